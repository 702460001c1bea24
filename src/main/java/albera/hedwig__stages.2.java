package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;

public class hedwig__stages {
    /**
     * Element 0 is the shared empty list that ends every list built in this class; no new nil cell
     * is ever made.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;

    // 클로저 체인이 공유하는 환경
    private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 {
        public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
        public Object Tbox_4_4;
        public uri.Uri_0 Class_5_5;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public uri.Uri_0 HeadVar__5_13;
        public owl.Property_type_0 V_12_11;
        public uri.Uri_0 Superclass_8_12;
        public Object conv1_HeadVar__5_13;
        public Object conv3_Superclass_8_12;
    }

    // 남은 트리플마다 Unprocessed_triple 항목을 result 끝에 이어 붙인다
    private static void LCMCfn_map__ho18_1_3_p_in__list_0(list.List_1 triples, list.List_1 result) {
        while (true) {
            // At the end the current tail is closed with the shared nil. Without this the last
            // cell's F2 would stay null.
            if (triples.data_tag == 0) {
                list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
                hedwig__ontology_errors.Ontology_problem_0 last = (hedwig__ontology_errors.Ontology_problem_0) ((list.List_1.F_cons_2) result).F1;
                ((list.List_1.F_cons_2) result).F2 = (list.List_1) nil;
                return;
            }
            rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
            hedwig__ontology_errors.Ontology_problem_0.Unprocessed_triple_1 unprocessed = new hedwig__ontology_errors.Ontology_problem_0.Unprocessed_triple_1(triple);
            // The tail starts as null and is filled by the next pass or by the closing nil.
            list.List_1.F_cons_2 cell = new list.List_1.F_cons_2(unprocessed, null);
            list.List_1.F_cons_2 next = cell;
            hedwig__ontology_errors.Ontology_problem_0 last = (hedwig__ontology_errors.Ontology_problem_0) ((list.List_1.F_cons_2) result).F1;
            ((list.List_1.F_cons_2) result).F2 = (list.List_1) cell;
            list.List_1 remaining = rest;
            // Advancing to the new cell keeps input order: [t1, t2] gives [U(t1), U(t2)].
            result = (list.List_1) next;
            triples = remaining;
        }
    }

    // 상태가 K1인 트리플만 result 끝에 이어 붙인다
    private static void LCMCpr_filter_map__ho16_1_3_p_in__list_0(list.List_1 pairs, list.List_1 result) {
        // Same in-place append as above, but entries whose status is not K1 add no cell. result
        // stays on the last kept cell, so the next kept triple links straight after it.
        while (true) {
            if (pairs.data_tag == 0) {
                list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
                rdf.Triple_1 last = (rdf.Triple_1) ((list.List_1.F_cons_2) result).F1;
                ((list.List_1.F_cons_2) result).F2 = (list.List_1) nil;
                return;
            }
            pair.Pair_2 entry = (pair.Pair_2) ((list.List_1.F_cons_2) pairs).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) pairs).F2;
            rdf.Triple_1 triple = (rdf.Triple_1) entry.F1;
            // Only status K1 is kept. For [(a,K1), (b,other), (c,K1)] the list grows by a and then
            // c.
            if ((((hedwig__ontology.Triple_status_0) entry.F2).MR_value == hedwig__ontology.Triple_status_0.K1.MR_value
                    ? 1 : 0) != 0) {
                list.List_1.F_cons_2 cell = new list.List_1.F_cons_2(triple, null);
                list.List_1.F_cons_2 next = cell;
                rdf.Triple_1 last = (rdf.Triple_1) ((list.List_1.F_cons_2) result).F1;
                ((list.List_1.F_cons_2) result).F2 = (list.List_1) cell;
                list.List_1 remaining = rest;
                result = (list.List_1) next;
                pairs = remaining;
                continue;
            }
            // Skipped entry: result is left unchanged.
            pairs = rest;
        }
    }

    // 트리플 목록을 object 목록으로 바꾼다
    private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_50_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(list.List_1 triples) {
        // Empty input returns the shared nil. Otherwise the head cell is made here and the helper
        // appends the rest and closes the list. For [t1, t2] the result is [t1.object, t2.object].
        list.List_1 result;
        if (triples.data_tag == 0) {
            result = (list.List_1) MR_scalar_common_3[0];
        } else {
            rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
            rdf.Object_1 object = triple.object;
            rdf.Resource_0 subject = triple.subject;
            rdf.Predicate_0 predicate = triple.predicate;
            result = (list.List_1) new list.List_1.F_cons_2(object, null);
            f_76_67_77_67_102_110_95_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_50_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_95_49_3_p_in__list_0(rest,
                    result);
        }
        return result;
    }

    // 대상마다 코드를 생성하며 온톨로지 정보를 이어 넘긴다
    private static hedwig__ontology.Ontology_info_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_50_95_95_104_111_49_49_95_95_91_50_93_95_48_6_p_in__list_0(hedwig__options.Options_0 options,
            list.List_1 targets, hedwig__ontology.Ontology_info_0 info) {
        // Folds over the targets in list order. The info returned for one target is the input for
        // the next, so reordering targets can change the result. An empty list returns info
        // unchanged.
        while (true) {
            if (targets.data_tag == 0) {
                return info;
            }
            hedwig__options.Target_0 target = (hedwig__options.Target_0) ((list.List_1.F_cons_2) targets).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) targets).F2;
            hedwig__ontology.Ontology_info_0 nextInfo = hedwig__codegen.generate_target_code_6_p_0(options,
                    target, info);
            list.List_1 remaining = rest;
            info = nextInfo;
            targets = remaining;
        }
    }

    // 경고에 해당하는 온톨로지 문제만 골라낸다
    private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_95_104_111_57_95_95_91_50_93_95_48_3_p_in__list_0(hedwig__options.Options_0 options,
            list.List_1 problems) {
        // Leading problems that are not warnings are skipped without allocating. The first match
        // becomes the head cell and the helper appends later matches. No match, or empty input,
        // returns the shared nil.
        list.List_1 result;
        hedwig__ontology_errors.Ontology_problem_0 problem;
        list.List_1 rest;
        while (true) {
            if (problems.data_tag == 0) {
                result = (list.List_1) MR_scalar_common_3[0];
                return result;
            }
            problem = (hedwig__ontology_errors.Ontology_problem_0) ((list.List_1.F_cons_2) problems).F1;
            rest = ((list.List_1.F_cons_2) problems).F2;
            if (IntroducedFrom__pred__are_ontology_warnings__88__1_2_p_0(options, problem)) {
                break;
            }
            problems = rest;
        }
        // The tail is left null here. The helper called next links later matches and ends the list
        // with nil.
        result = (list.List_1) new list.List_1.F_cons_2(problem, null);
        f_76_67_77_67_112_114_95_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_95_104_111_57_95_95_91_50_93_95_48_95_49_3_p_in__list_0(options,
                rest, result);
        return result;
    }

    // continuation: 받은 HeadVar 값을 환경에 저장한다
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_3(Object conv1_HeadVar__5_13,
            Object envPtr) {
        // Stores the raw value, then moves on to the step that casts it.
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) envPtr;
        env.conv1_HeadVar__5_13 = conv1_HeadVar__5_13;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_2(env);
    }

    // 저장한 HeadVar를 Uri로 바꾼다
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_2(Object envPtr) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) envPtr;
        // The cast throws if the delivered value is not a Uri_0.
        env.HeadVar__5_13 = (uri.Uri_0) env.conv1_HeadVar__5_13;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1(env);
    }

    // continuation: 받은 Superclass 값을 환경에 저장한다
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6(Object conv3_Superclass_8_12,
            Object envPtr) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) envPtr;
        env.conv3_Superclass_8_12 = conv3_Superclass_8_12;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5(env);
    }

    // 저장한 Superclass를 Uri로 바꾼다
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5(Object envPtr) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) envPtr;
        // The cast throws if the delivered value is not a Uri_0. The check in the next step reads
        // this field.
        env.Superclass_8_12 = (uri.Uri_0) env.conv3_Superclass_8_12;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(env);
    }

    // typeclass 메서드 7번으로 Class와 Superclass를 검사하고, 성공하면 HeadVar를 continuation에 넘긴다
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(Object envPtr) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) envPtr;
        // Slot 7 of the method table (element 0 of the typeclass info) is called with Tbox, Class
        // and the stored Superclass, and its result is read as a Boolean. A null result would
        // throw when unboxed.
        env.succeeded = (Boolean) ((MethodPtr4) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15[0])[7])
                .call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15,
                env.Tbox_4_4,
                env.Class_5_5,
                env.Superclass_8_12);
        // Only a true result passes HeadVar on to the caller's continuation. On false the step
        // just returns, so that candidate yields nothing.
        if (env.succeeded) {
            ((MethodPtr2) env.cont)
                    .call___0_0(env.HeadVar__5_13,
                    env.cont_env_ptr);
        }
    }

    // HeadVar에 대해 K0 속성 타입으로 typeclass 메서드 30번을 호출한다
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1(Object envPtr) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) envPtr;
        // This value is stored in the environment, unlike the local used in the first step. Slot
        // 30 receives Tbox, the K0 property type, the stored HeadVar, a callback object and env.
        env.V_12_11 = owl.Property_type_0.K0;
        ((MethodPtr6) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15[0])[30])
                .call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15,
                env.Tbox_4_4,
                env.V_12_11,
                env.HeadVar__5_13, new AddrOf2_0(4),
                env);
    }

    // 환경을 만들고 K0 속성 타입으로 typeclass 메서드 16번을 호출한다
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0(Object[] typeClassInfo,
            Object tbox, uri.Uri_0 classUri, MethodPtr cont, Object contEnvPtr) {
        // A fresh environment per call, so chains started by separate calls never share fields.
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = new S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0();
        env.TypeClassInfo_for_tbox_dlReasoner_15 = typeClassInfo;
        env.Tbox_4_4 = tbox;
        env.Class_5_5 = classUri;
        env.cont = cont;
        env.cont_env_ptr = contEnvPtr;
        // Starts the chain. Slot 16 receives Tbox, the K0 property type, a callback object and
        // env, and this method itself returns nothing.
        owl.Property_type_0 propertyType = owl.Property_type_0.K0;
        ((MethodPtr5) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15[0])[16])
                .call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15,
                env.Tbox_4_4, propertyType,
                new AddrOf2_0(5), env);
    }
}

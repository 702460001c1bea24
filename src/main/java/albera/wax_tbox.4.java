package albera;

import albera.runtime.Commit;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeInfo_Struct;

public class wax_tbox {

    /**
     * These are preset shared instances read by fixed index. Every reader gets the same object, so
     * entries must not be modified.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;
    private static final list.List_1.F_cons_2[] MR_scalar_common_4;
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_10;
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_11;
    private static final pair.Pair_2[] MR_scalar_common_12;

    /**
     * This holds the state of one call across its continuation steps, including the Commit used to
     * stop the search early.
     */
    private static class Add_child_class_exp_to_dnf_4_p_0_env_0 {
        public set_logic.Set_expression_1 HeadVar__2_2;
        public boolean succeeded;
        public Commit commit_0;
        public set_logic.Set_expression_1 C_10;
        public Object conv0_C_10;
    }

    /**
     * State shared by the continuation steps of one enumeration. cont and cont_env_ptr receive
     * each solution pair.
     */
    private static class introducedFrom__pred__super_class_exps_axioms__422__1_2_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public pair.Pair_2 HeadVar__2_12;
        public set_logic.Set_expression_1 A_16;
        public set_logic.Set_expression_1 B_17;
    }

    /**
     * State shared by the continuation steps of one enumeration. cont and cont_env_ptr receive
     * each solution pair.
     */
    private static class introducedFrom__pred__sub_class_exps__473__1_2_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public pair.Pair_2 HeadVar__2_12;
        public set_logic.Set_expression_1 A_16;
        public set_logic.Set_expression_1 B_17;
    }

    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_101_109_112_116_121_100_98_95_53_95_95_91_51_44_32_52_93_95_48_5_p_in__rdfPairStore_0(Object[] a,
            Object[] b,
            rdfStore__typeclass_.Open_1 open) {
        int unusedInt = 0;
        Object unused = null;
        Object unused1 = null;
        Object[] returnValue = rdfPairStore.emptydb_5_p_0(a, b, open);
        // Index 0 holds the store and index 1 the pair. The result is repacked in the same order.
        rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) returnValue[0];
        pair.Pair_2 pairValue = (pair.Pair_2) returnValue[1];
        return new Object[] {pairStore, pairValue};
    }

    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_111_112_101_110_100_98_95_53_95_95_91_51_44_32_52_93_95_48_5_p_in__rdfPairStore_0(Object[] a,
            Object[] b,
            rdfPairStore.Pairstore_2 store) {
        int unusedInt = 0;
        Object unused = null;
        Object unused1 = null;
        Object[] returnValue = rdfPairStore.opendb_5_p_0(a, b, store);
        // Index 0 holds the status and index 1 the list of messages. The result is repacked in the
        // same order.
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) returnValue[0];
        list.List_1 messages = (list.List_1) returnValue[1];
        return new Object[] {status, messages};
    }

    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_99_114_101_97_116_101_100_98_95_53_95_95_91_51_44_32_52_93_95_48_5_p_in__rdfPairStore_0(Object[] a,
            Object[] b,
            rdfPairStore.Pairstore_2 store) {
        int unusedInt = 0;
        Object unused = null;
        Object unused1 = null;
        Object[] returnValue = rdfPairStore.createdb_5_p_0(a, b, store);
        // Index 0 holds the status and index 1 the list of messages. The result is repacked in the
        // same order.
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) returnValue[0];
        list.List_1 messages = (list.List_1) returnValue[1];
        return new Object[] {status, messages};
    }

    // Not implemented for the in-memory store: always yields the same preset pair.
    private static pair.Pair_2 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_109_101_109_95_95_114_100_102_109_101_109_95_95_97_114_105_116_121_48_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_98_101_103_105_110_95_116_114_97_110_115_97_99_116_105_111_110_95_53_95_95_91_49_44_32_50_93_95_48_5_p_in__rdfmem_0() {
        int unusedInt = 0;
        // The same shared pair instance is returned on every call.
        pair.Pair_2 returnValue = MR_scalar_common_12[1];
        rdfStore__misc.Status_1.Error_0 statusError = MR_scalar_common_10[0];
        list.List_1.F_cons_2 consCell = MR_scalar_common_4[3];
        pair.Pair_2 otherPair = MR_scalar_common_12[0];
        list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
        rdfStore__misc.Message_type_0.Error_1 messageError = MR_scalar_common_11[0];
        String message = "begin_transaction NYI";
        rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
        return returnValue;
    }

    private static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_116_114_105_101_95_95_114_100_102_116_114_105_101_95_95_114_100_102_116_114_105_101_95_95_97_114_105_116_121_48_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_105_115_95_105_109_109_117_116_97_98_108_101_95_49_95_95_91_49_93_95_48_1_p_in__rdftrie__old_interface_0() {
        // This answers true unconditionally, regardless of any store state.
        return true;
    }

    private static int f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_111_112_115_95_95_111_112_95_116_97_98_108_101_95_95_95_95_111_112_115_95_95_109_101_114_99_117_114_121_95_111_112_95_116_97_98_108_101_95_95_97_114_105_116_121_48_95_95_95_95_95_95_111_112_115_95_95_109_97_120_95_112_114_105_111_114_105_116_121_95_49_95_95_91_49_93_95_48_1_f_in__ops_0() {
        int unusedInt = 0;
        // This is a fixed value that depends on no argument or state.
        return 1200;
    }

    private static list.List_1 map__ho15_2_f_in__list_0(list.List_1 l) {
        int unusedInt = 0;
        Object unused = null;
        list.List_1 returnValue;
        // Tag 0 is nil. The shared nil instance is returned rather than a new one.
        if (l.data_tag == 0) {
            returnValue = (list.List_1) MR_scalar_common_3[0];
        } else {
            set_logic.Set_expression_1 h_2 = (set_logic.Set_expression_1) ((list.List_1.F_cons_2) l).F1;
            list.List_1 t = ((list.List_1.F_cons_2) l).F2;
            Object unused1 = null;
            Object unused2 = null;
            // Each element is wrapped in a complement and the order is kept. Recursion goes one
            // frame per element, so a very long list can overflow the stack.
            set_logic.Set_expression_1 mappedHead = IntroducedFrom__func__is_sub_class_exp__165__1_1_f_0(h_2);
            list.List_1 mapped = map__ho15_2_f_in__list_0(t);
            returnValue = (list.List_1) new list.List_1.F_cons_2(mappedHead, mapped);
        }
        return returnValue;
    }

    private static list.List_1 map__ho14_2_f_in__list_0(list.List_1 l) {
        int unusedInt = 0;
        Object unused = null;
        list.List_1 returnValue;
        if (l.data_tag == 0) {
            returnValue = (list.List_1) MR_scalar_common_3[0];
        } else {
            set_logic.Set_expression_1 h_2 = (set_logic.Set_expression_1) ((list.List_1.F_cons_2) l).F1;
            list.List_1 t = ((list.List_1.F_cons_2) l).F2;
            Object unused1 = null;
            Object unused2 = null;
            // Each element is wrapped in a complement and the order is kept. Recursion depth
            // equals list length.
            set_logic.Set_expression_1 mappedHead = IntroducedFrom__func__is_sub_class_exp__168__1_1_f_0(h_2);
            list.List_1 mapped = map__ho14_2_f_in__list_0(t);
            returnValue = (list.List_1) new list.List_1.F_cons_2(mappedHead, mapped);
        }
        return returnValue;
    }

    private static list.List_1 map__ho13_2_f_in__list_0(list.List_1 l) {
        int unusedInt = 0;
        Object unused = null;
        list.List_1 returnValue;
        if (l.data_tag == 0) {
            returnValue = (list.List_1) MR_scalar_common_3[0];
        } else {
            set_logic.Set_expression_1 h_2 = (set_logic.Set_expression_1) ((list.List_1.F_cons_2) l).F1;
            list.List_1 t = ((list.List_1.F_cons_2) l).F2;
            Object unused1 = null;
            Object unused2 = null;
            // Each element is wrapped in a complement and the order is kept. Recursion depth
            // equals list length.
            set_logic.Set_expression_1 mappedHead = IntroducedFrom__func__is_sub_class_exp__193__1_1_f_0(h_2);
            list.List_1 mapped = map__ho13_2_f_in__list_0(t);
            returnValue = (list.List_1) new list.List_1.F_cons_2(mappedHead, mapped);
        }
        return returnValue;
    }

    private static list.List_1 map__ho12_2_f_in__list_0(list.List_1 l) {
        int unusedInt = 0;
        Object unused = null;
        list.List_1 returnValue;
        if (l.data_tag == 0) {
            returnValue = (list.List_1) MR_scalar_common_3[0];
        } else {
            set_logic.Set_expression_1 h_2 = (set_logic.Set_expression_1) ((list.List_1.F_cons_2) l).F1;
            list.List_1 t = ((list.List_1.F_cons_2) l).F2;
            Object unused1 = null;
            Object unused2 = null;
            // Each element is wrapped in a complement and the order is kept. Recursion depth
            // equals list length.
            set_logic.Set_expression_1 mappedHead = IntroducedFrom__func__is_sub_class_exp__196__1_1_f_0(h_2);
            list.List_1 mapped = map__ho12_2_f_in__list_0(t);
            returnValue = (list.List_1) new list.List_1.F_cons_2(mappedHead, mapped);
        }
        return returnValue;
    }

    // Maps a list of atomic class-name expressions to their URIs; fails on any other expression.
    private static Object[] map__ho11_3_p_in__list_0(list.List_1 l) {
        int unusedInt = 0;
        list.List_1 returnValue = null;
        boolean succ;
        if (l.data_tag == 0) {
            returnValue = (list.List_1) MR_scalar_common_3[0];
            succ = true;
        } else {
            set_logic.Set_expression_1 a = (set_logic.Set_expression_1) ((list.List_1.F_cons_2) l).F1;
            list.List_1 t = ((list.List_1.F_cons_2) l).F2;
            Object unused = null;
            Object unused1 = null;
            Object unused2 = null;
            // Tag 0 is the Atomic case. The cast on the next branch depends on this check, so keep
            // the check ahead of it.
            succ = a.data_tag == 0;
            if (succ) {
                wax.Atomic_class_exp_0 classNameExp = (wax.Atomic_class_exp_0) ((set_logic.Set_expression_1.Atomic_1) a).F1;
                // Only a class-name atom is accepted. Any other atomic form fails the whole map,
                // just as a non-atomic expression does.
                succ = classNameExp.data_tag == 0;
                if (succ) {
                    uri.Uri_0 n = ((wax.Atomic_class_exp_0.Class_name_1) classNameExp).F1;
                    // The tail is mapped only after the head is accepted. A failure in the tail
                    // propagates up, so one bad element anywhere gives failure and no partial
                    // list. An empty list succeeds with nil.
                    Object[] s_1 = map__ho11_3_p_in__list_0(t);
                    succ = (Boolean) s_1[0];
                    list.List_1 mappedTail = (list.List_1) s_1[1];
                    if (succ) {
                        returnValue = (list.List_1) new list.List_1.F_cons_2(n, mappedTail);
                        succ = true;
                    }
                }
            }
        }
        // Index 0 is the success flag and index 1 the mapped list. When the flag is false the list
        // is null, so read the flag first.
        return new Object[] {succ, returnValue};
    }

    private static boolean IntroducedFrom__pred__class_id_disjoint__550__1_2_p_0(uri.Uri_0 x,
            set_ordlist.Set_ordlist_1 dis_0) {
        int unusedInt = 0;
        // set.member is generic and needs the element type's descriptor to compare URIs.
        return set.member_2_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), x, dis_0);
    }

    private static set_logic.Set_expression_1 IntroducedFrom__func__is_sub_class_exp__193__1_1_f_0(set_logic.Set_expression_1 c) {
        int unusedInt = 0;
        Object unused = null;
        return new set_logic.Set_expression_1.Complement_of_1<>(c);
    }

    private static set_logic.Set_expression_1 IntroducedFrom__func__is_sub_class_exp__196__1_1_f_0(set_logic.Set_expression_1 c) {
        int unusedInt = 0;
        Object unused = null;
        return new set_logic.Set_expression_1.Complement_of_1<>(c);
    }

    // Subclass test with the arguments swapped.
    private static boolean IntroducedFrom__pred__is_sub_class_exp__149__1_2_p_0(set_logic.Set_expression_1 c1,
            set_logic.Set_expression_1 c2) {
        // This holds when c2 is a subclass expression of c1, as decided by is_sub_class_exp.
        int unusedInt = 0;
        return is_sub_class_exp_2_p_0(c2, c1);
    }

    private static set_logic.Set_expression_1 IntroducedFrom__func__is_sub_class_exp__165__1_1_f_0(set_logic.Set_expression_1 c) {
        int unusedInt = 0;
        Object unused = null;
        return new set_logic.Set_expression_1.Complement_of_1<>(c);
    }

    private static set_logic.Set_expression_1 IntroducedFrom__func__is_sub_class_exp__168__1_1_f_0(set_logic.Set_expression_1 c) {
        int unusedInt = 0;
        Object unused = null;
        return new set_logic.Set_expression_1.Complement_of_1<>(c);
    }

    private static void IntroducedFrom__pred__sub_class_exps__473__1_2_p_0_2(set_logic.Set_expression_1 a,
            set_logic.Set_expression_1 b,
            Object env) {
        introducedFrom__pred__sub_class_exps__473__1_2_p_0_env_0 localEnv;
        localEnv = (introducedFrom__pred__sub_class_exps__473__1_2_p_0_env_0) env;
        localEnv.A_16 = a;
        localEnv.B_17 = b;
        IntroducedFrom__pred__sub_class_exps__473__1_2_p_0_1(localEnv);
    }

    private static void IntroducedFrom__pred__sub_class_exps__473__1_2_p_0_1(Object env) {
        introducedFrom__pred__sub_class_exps__473__1_2_p_0_env_0 localEnv;
        localEnv = (introducedFrom__pred__sub_class_exps__473__1_2_p_0_env_0) env;
        // The environment object is reused for every solution, so A_16, B_17 and HeadVar__2_12 are
        // overwritten each time. The pair itself is freshly allocated, so a continuation may keep
        // it.
        localEnv.HeadVar__2_12 = new pair.Pair_2(localEnv.A_16, localEnv.B_17);
        ((MethodPtr2) (MethodPtr2) localEnv.cont).call___0_0(localEnv.HeadVar__2_12, localEnv.cont_env_ptr);
    }

    private static void IntroducedFrom__pred__sub_class_exps__473__1_2_p_0(wax.Axioms_0 axioms,
            MethodPtr cont,
            Object cont_env_ptr) {
        Object unused = null;
        Object unused1 = null;
        introducedFrom__pred__sub_class_exps__473__1_2_p_0_env_0 newCall;
        // A new environment is created per call, so nested or repeated enumerations do not share
        // state.
        newCall = new introducedFrom__pred__sub_class_exps__473__1_2_p_0_env_0();
        newCall.cont = cont;
        newCall.cont_env_ptr = cont_env_ptr;
        int unusedInt = 0;
        // This is identical to the super_class_exps_axioms variant except for the AddrOf3_0
        // argument, which is 0 here and 1 there. Keep the two in step when changing either.
        direct_sub_class_exp_3_p_0(axioms, new AddrOf3_0(0), newCall);
    }

    private static void IntroducedFrom__pred__super_class_exps_axioms__422__1_2_p_0_2(set_logic.Set_expression_1 a,
            set_logic.Set_expression_1 b,
            Object env) {
        introducedFrom__pred__super_class_exps_axioms__422__1_2_p_0_env_0 localEnv;
        localEnv = (introducedFrom__pred__super_class_exps_axioms__422__1_2_p_0_env_0) env;
        localEnv.A_16 = a;
        localEnv.B_17 = b;
        IntroducedFrom__pred__super_class_exps_axioms__422__1_2_p_0_1(localEnv);
    }

    private static void IntroducedFrom__pred__super_class_exps_axioms__422__1_2_p_0_1(Object env) {
        introducedFrom__pred__super_class_exps_axioms__422__1_2_p_0_env_0 localEnv;
        localEnv = (introducedFrom__pred__super_class_exps_axioms__422__1_2_p_0_env_0) env;
        // The environment object is reused for every solution, so its fields change between calls.
        // Only the freshly allocated pair is stable for the continuation to keep.
        localEnv.HeadVar__2_12 = new pair.Pair_2(localEnv.A_16, localEnv.B_17);
        ((MethodPtr2) (MethodPtr2) localEnv.cont).call___0_0(localEnv.HeadVar__2_12, localEnv.cont_env_ptr);
    }

    private static void IntroducedFrom__pred__super_class_exps_axioms__422__1_2_p_0(wax.Axioms_0 axioms,
            MethodPtr cont,
            Object cont_env_ptr) {
        Object unused = null;
        Object unused1 = null;
        introducedFrom__pred__super_class_exps_axioms__422__1_2_p_0_env_0 newCall;
        newCall = new introducedFrom__pred__super_class_exps_axioms__422__1_2_p_0_env_0();
        newCall.cont = cont;
        newCall.cont_env_ptr = cont_env_ptr;
        int unusedInt = 0;
        // This differs from the sub_class_exps variant only in this AddrOf3_0 argument (1 here, 0
        // there).
        direct_sub_class_exp_3_p_0(axioms, new AddrOf3_0(1), newCall);
    }

    private static void add_child_class_exp_to_dnf_4_p_0_1(Object env) {
        Add_child_class_exp_to_dnf_4_p_0_env_0 localEnv;
        localEnv = (Add_child_class_exp_to_dnf_4_p_0_env_0) env;
        // Throwing unwinds every pending continuation frame up to the handler, ending the search
        // at the first solution. The instance is kept in the shared environment with the rest of
        // the search state.
        localEnv.commit_0 = new Commit();
        throw localEnv.commit_0;
    }

    private static void add_child_class_exp_to_dnf_4_p_0_4(Object conv0_C_10,
            Object env) {
        Add_child_class_exp_to_dnf_4_p_0_env_0 localEnv;
        localEnv = (Add_child_class_exp_to_dnf_4_p_0_env_0) env;
        // Kept as received in the environment, then converted in the next step.
        localEnv.conv0_C_10 = conv0_C_10;
        add_child_class_exp_to_dnf_4_p_0_3(localEnv);
    }

    private static void add_child_class_exp_to_dnf_4_p_0_3(Object env) {
        Add_child_class_exp_to_dnf_4_p_0_env_0 localEnv;
        localEnv = (Add_child_class_exp_to_dnf_4_p_0_env_0) env;
        // The continuation delivers the value untyped. This cast assumes it is a set expression
        // and throws ClassCastException otherwise.
        localEnv.C_10 = (set_logic.Set_expression_1) localEnv.conv0_C_10;
        add_child_class_exp_to_dnf_4_p_0_2(localEnv);
    }

}

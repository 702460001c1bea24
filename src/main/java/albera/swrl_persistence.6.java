package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;

public class swrl_persistence {

    private static final TypeInfo_Struct MR_scalar_common_1[];
    /**
     * Slot 0 is the single empty list that every function in this class returns for an empty
     * result.
     */
    private static final list.List_1.F_nil_0 MR_scalar_common_6[];
    /**
     * These are shared constant closures. Slot 1 of this array is used as the cons step when
     * collecting solutions.
     */
    private static final Object MR_scalar_common_8[][];
    private static final Object MR_scalar_common_9[][];

    /**
     * Holds the caller's continuation and its environment, so each atom the subclass check yields
     * can be passed on in turn.
     */
    private static class introducedFrom__pred__regroup_conjunction_persisted_in__260__1_7_p_0_3_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public swrl_types.Swrl_atom_0 conv0_SuperClassAtom_10;
    }

    /**
     * Holds the continuation and the latest raw value, so each data property found can be cast and
     * forwarded one at a time.
     */
    private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    /**
     * This is the same layout as the data-property environment, but it is used for object
     * properties.
     */
    private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_101_109_112_116_121_100_98_95_53_95_95_91_51_44_32_52_93_95_48_5_p_in__rdfPairStore_0(Object[] rdfStore__typeclass__rdfStore__typeclass_m_var_rdfPersistRdfStore39,Object[] rdfStore__typeclass__pair_m_var_rdfPersistRdfStore44,albera.rdfStore__typeclass_.Open_1 rdfStoreOpen) {
        int rdfPairStore__type_ctor_pairstore_2_name = 0;
        Object rawResult8 = null;
        Object tmpVar9 = null;
        Object[] result = rdfPairStore.emptydb_5_p_0(rdfStore__typeclass__rdfStore__typeclass_m_var_rdfPersistRdfStore39,rdfStore__typeclass__pair_m_var_rdfPersistRdfStore44,rdfStoreOpen);
        // The order of the results is fixed: slot 0 holds the pair store and slot 1 the pair.
        // Swapping them makes these casts throw.
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2)result[0];
        pair.Pair_2 pairValue = (pair.Pair_2)result[1];
        return new Object[] { pairstore, pairValue };
    }

    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_111_112_101_110_100_98_95_53_95_95_91_51_44_32_52_93_95_48_5_p_in__rdfPairStore_0(Object[] rdfStore__typeclass__rdfStore__typeclass_m_var_rdfPersistRdfStore15,Object[] rdfStore__typeclass__pair_m_var_rdfPersistRdfStore20,albera.rdfPairStore.Pairstore_2 db) {
        int rdfPairStore__type_ctor_pairstore_2_name = 0;
        Object rawResult4 = null;
        Object tmpVar5 = null;
        Object[] result = rdfPairStore.opendb_5_p_0(rdfStore__typeclass__rdfStore__typeclass_m_var_rdfPersistRdfStore15,rdfStore__typeclass__pair_m_var_rdfPersistRdfStore20,db);
        // Slot 0 holds the status and slot 1 the message list. The values are repacked in the same
        // order for the caller.
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1)result[0];
        list.List_1 messages = (list.List_1)result[1];
        return new Object[] { status, messages };
    }

    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_99_114_101_97_116_101_100_98_95_53_95_95_91_51_44_32_52_93_95_48_5_p_in__rdfPairStore_0(Object[] rdfStore__typeclass__rdfStore__typeclass_m_var_rdfPersistRdfStore20,Object[] rdfStore__typeclass__pair_m_var_rdfPersistRdfStore25,albera.rdfPairStore.Pairstore_2 db) {
        int rdfPairStore__type_ctor_pairstore_2_name = 0;
        Object rawResult6 = null;
        Object tmpVar7 = null;
        Object[] result = rdfPairStore.createdb_5_p_0(rdfStore__typeclass__rdfStore__typeclass_m_var_rdfPersistRdfStore20,rdfStore__typeclass__pair_m_var_rdfPersistRdfStore25,db);
        // This has the same result layout as the open path: status first, then the messages.
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1)result[0];
        list.List_1 messages = (list.List_1)result[1];
        return new Object[] { status, messages };
    }

    private static int f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_111_112_115_95_95_111_112_95_116_97_98_108_101_95_95_95_95_111_112_115_95_95_109_101_114_99_117_114_121_95_111_112_95_116_97_98_108_101_95_95_97_114_105_116_121_48_95_95_95_95_95_95_111_112_115_95_95_109_97_120_95_112_114_105_111_114_105_116_121_95_49_95_95_91_49_93_95_48_1_f_in__ops_0() {
        int swrl_persistence__type_ctor_ops_priority_max_0_name = 0;
        return 1200;
    }

    // Keeps only the rules whose head is non-empty.
    private static list.List_1 filter__ho30_3_p_in__list_0(list.List_1 A) {
        list.List_1 retval;
        swrl_types.Swrl_rule_0 Rule;
        list.List_1 Rules;
        list.List_1 head;
        // Rules with an empty head are skipped in this loop rather than by recursion, so a long
        // run of them does not deepen the stack. Only kept rules add a recursive call, and their
        // order is preserved.
        while (true) {
            int swrl_persistence__type_ctor_ops_priority_max_0_name = 0;
            Object user1 = null;
            if (A.data_tag == 0) {
                // Every empty result shares the one empty list held in the static constants. No
                // new node is built for it.
                retval = (list.List_1)MR_scalar_common_6[0];
                return retval;
            }
            Rule = (swrl_types.Swrl_rule_0)((list.List_1.F_cons_2)A).F1;
            Rules = ((list.List_1.F_cons_2)A).F2;
            head = Rule.head;
            swrl_types.Swrl_rule_name_0 name = Rule.name;
            list.List_1 body = Rule.body;
            Object user2 = null;
            Object user3 = null;
            // Tag 1 is a cons cell, meaning the head has at least one atom. Tag 0, checked above,
            // is the end of the list.
            if (head.data_tag == 1) {
                break;
            }
            A = Rules;
        }
        swrl_types.Swrl_atom_0 firstHeadAtom = (swrl_types.Swrl_atom_0)((list.List_1.F_cons_2)head).F1;
        list.List_1 otherHeadAtoms = ((list.List_1.F_cons_2)head).F2;
        Object user4 = null;
        list.List_1 filteredRules = filter__ho30_3_p_in__list_0(Rules);
        retval = (list.List_1) new list.List_1.F_cons_2(Rule, filteredRules);
        return retval;
    }

    // Splits the rules into those with a non-empty head and those with an empty head.
    private static Object[] filter__ho24_4_p_in__list_0(list.List_1 A) {
        int swrl_persistence__type_ctor_ops_priority_max_0_name = 0;
        Object user1 = null;
        Object user2 = null;
        list.List_1 withHead;
        list.List_1 withoutHead;
        if (A.data_tag == 0) {
            withHead = (list.List_1)MR_scalar_common_6[0];
            withoutHead = (list.List_1)MR_scalar_common_6[0];
        } else {
            swrl_types.Swrl_rule_0 Rule = (swrl_types.Swrl_rule_0)((list.List_1.F_cons_2)A).F1;
            list.List_1 Rules = ((list.List_1.F_cons_2)A).F2;
            list.List_1 head = Rule.head;
            swrl_types.Swrl_rule_name_0 name = Rule.name;
            list.List_1 body = Rule.body;
            Object user3 = null;
            Object user4 = null;
            if (head.data_tag == 1) {
                swrl_types.Swrl_atom_0 firstHeadAtom = (swrl_types.Swrl_atom_0)((list.List_1.F_cons_2)head).F1;
                list.List_1 otherHeadAtoms = ((list.List_1.F_cons_2)head).F2;
                Object user5 = null;
                // The recursion depth equals the list length. Each rule is prepended to the
                // matching part of the rest, so both outputs keep the input order.
                Object[] partitionedRules2 = filter__ho24_4_p_in__list_0(Rules);
                list.List_1 restWithHead = (list.List_1)partitionedRules2[0];
                withoutHead = (list.List_1)partitionedRules2[1];
                withHead = (list.List_1) new list.List_1.F_cons_2(Rule, restWithHead);
            } else {
                Object user5 = null;
                Object[] partitionedRules3 = filter__ho24_4_p_in__list_0(Rules);
                withHead = (list.List_1)partitionedRules3[0];
                list.List_1 restWithoutHead = (list.List_1)partitionedRules3[1];
                withoutHead = (list.List_1) new list.List_1.F_cons_2(Rule, restWithoutHead);
            }
        }
        // Slot 0 holds the rules with a head and slot 1 the rules without one. Callers depend on
        // this order.
        return new Object[] { withHead, withoutHead };
    }

    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(Object X,Object env2Passed) {
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 envObj = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0)env2Passed;
        envObj.conv1_HeadVar__3_9 = X;
        IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(envObj);
    }

    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(Object env2Passed) {
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 envObj = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0)env2Passed;
        // The cast fails with a ClassCastException if the store yields anything other than a
        // uri.Uri_0. The value is stored on the environment before the continuation is called.
        envObj.HeadVar__3_9 = (uri.Uri_0)envObj.conv1_HeadVar__3_9;
        ((MethodPtr2)(MethodPtr2)envObj.cont).call___0_0(envObj.HeadVar__3_9, envObj.cont_env_ptr);
    }

    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0(Object[] rdfStore__typeclass__rdfStore__typeclass_m_var_rdfPersistRdfStore18,Object DB,MethodPtr Cont,Object ContEnvPtr) {
        Object rawResult17 = null;
        Object tmpVar18 = null;
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env2 = new introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0();
        env2.cont = Cont;
        env2.cont_env_ptr = ContEnvPtr;
        int tcall19 = 0;
        // This variant asks for the K0 property kind. The data-property variant below is identical
        // except that it passes K1.
        owl.Property_type_0 propertyType = owl.Property_type_0.K0;
        ((MethodPtr5)(MethodPtr)((Object[])((Object[])rdfStore__typeclass__rdfStore__typeclass_m_var_rdfPersistRdfStore18)[0])[16]).call___0_0(rdfStore__typeclass__rdfStore__typeclass_m_var_rdfPersistRdfStore18,DB,propertyType,new AddrOf2_0(5),env2);
    }

    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(Object X,Object env2Passed) {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 envObj = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0)env2Passed;
        envObj.conv1_HeadVar__3_9 = X;
        IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(envObj);
    }

    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Object env2Passed) {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 envObj = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0)env2Passed;
        // This has the same cast rule as the object-property callback. Any value that is not a
        // uri.Uri_0 fails here before it reaches the caller.
        envObj.HeadVar__3_9 = (uri.Uri_0)envObj.conv1_HeadVar__3_9;
        ((MethodPtr2)(MethodPtr2)envObj.cont).call___0_0(envObj.HeadVar__3_9, envObj.cont_env_ptr);
    }

    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(Object[] rdfStore__typeclass__rdfStore__typeclass_m_var_rdfPersistRdfStore19,Object DB,MethodPtr Cont,Object ContEnvPtr) {
        Object rawResult20 = null;
        Object tmpVar21 = null;
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env2 = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
        env2.cont = Cont;
        env2.cont_env_ptr = ContEnvPtr;
        int tcall23 = 0;
        owl.Property_type_0 propertyType = owl.Property_type_0.K1;
        ((MethodPtr5)(MethodPtr)((Object[])((Object[])rdfStore__typeclass__rdfStore__typeclass_m_var_rdfPersistRdfStore19)[0])[16]).call___0_0(rdfStore__typeclass__rdfStore__typeclass_m_var_rdfPersistRdfStore19,DB,propertyType,new AddrOf2_0(6),env2);
    }

    private static Object IntroducedFrom__pred__regroup_conjunction_persisted_in__260__1_7_p_0_4(Object ContEnvPtr,Object Prems_c_3,Object NewPrems_c_1) {
        Object rawResult28 = null;
        Object copyOfContEnvPtr = ContEnvPtr;
        Object tmpVar30 = null;
        // The element type is read from slot 3 of this closure's own array. The current premise is
        // prepended, so each call grows the accumulated list by one at the front.
        return list.cons_3_p_0((TypeInfo_Struct)((Object[])copyOfContEnvPtr)[3],Prems_c_3,(list.List_1)NewPrems_c_1);
    }

    private static void IntroducedFrom__pred__regroup_conjunction_persisted_in__260__1_7_p_0_2(swrl_types.Swrl_atom_0 X,Object env2Passed) {
        introducedFrom__pred__regroup_conjunction_persisted_in__260__1_7_p_0_3_env_0 envObj = (introducedFrom__pred__regroup_conjunction_persisted_in__260__1_7_p_0_3_env_0)env2Passed;
        envObj.conv0_SuperClassAtom_10 = X;
        IntroducedFrom__pred__regroup_conjunction_persisted_in__260__1_7_p_0_1(envObj);
    }

    private static void IntroducedFrom__pred__regroup_conjunction_persisted_in__260__1_7_p_0_1(Object env2Passed) {
        introducedFrom__pred__regroup_conjunction_persisted_in__260__1_7_p_0_3_env_0 envObj = (introducedFrom__pred__regroup_conjunction_persisted_in__260__1_7_p_0_3_env_0)env2Passed;
        // The atom is forwarded unchanged. It is copied into wrapper_arg_1 only so the
        // continuation receives it through the environment.
        envObj.wrapper_arg_1 = envObj.conv0_SuperClassAtom_10;
        ((MethodPtr2)(MethodPtr2)envObj.cont).call___0_0(envObj.wrapper_arg_1, envObj.cont_env_ptr);
    }

    private static void IntroducedFrom__pred__regroup_conjunction_persisted_in__260__1_7_p_0_3(Object ContEnvPtr,MethodPtr Cont,Object ContEnvPtr2) {
        Object copyOfContEnvPtr4 = null;
        Object tmpVar31 = null;
        introducedFrom__pred__regroup_conjunction_persisted_in__260__1_7_p_0_3_env_0 env2 = new introducedFrom__pred__regroup_conjunction_persisted_in__260__1_7_p_0_3_env_0();
        env2.cont = Cont;
        env2.cont_env_ptr = ContEnvPtr2;
        Object copyOfContEnvPtr5 = ContEnvPtr;
        // The indexes 3 to 8 must match the closure built in the collecting method, whose first
        // three slots hold other data and whose next six hold the captured values. Reordering
        // either side passes the wrong values through these casts.
        atom_is_subclass_of_persisted_class_5_p_0((Object[])((Object[])copyOfContEnvPtr5)[3],(Object[])((Object[])copyOfContEnvPtr5)[4],((Object[])copyOfContEnvPtr5)[5],(rdfStoreSnapshot.Snapshot_1)((Object[])copyOfContEnvPtr5)[6],(rdf.Resource_0)((Object[])copyOfContEnvPtr5)[7],(swrl_types.Swrl_atom_0)((Object[])copyOfContEnvPtr5)[8],new AddrOf2_0(7),env2);
    }

    // Collects all solutions into a sorted list without duplicates.
    private static list.List_1 IntroducedFrom__pred__regroup_conjunction_persisted_in__260__1_7_p_0(Object[] handle,Object[] rdfStore__typeclass__rdfStore__typeclass_m_var_rdfPersistRdfStore4,Object PP,rdfStoreSnapshot.Snapshot_1 Db,rdf.Resource_0 Superclass_c_2,swrl_types.Swrl_atom_0 Atom_p_10) {
        int swrl_persistence__type_ctor_ops_priority_max_0_name = 0;
        Object rawResult35 = null;
        Object tmpVar36 = null;
        Object tmpVar37 = null;
        Object tmpVar38 = null;
        Object tmpVar39 = null;
        Object tmpVar40 = null;
        Object rawResult41 = null;
        Object tmpVar42 = null;
        Object tmpVar43 = null;
        int unusedInt45 = 0;
        int unusedInt46 = 0;
        Object tmpVar47 = null;
        // Slot 2 holds 6, the number of captured values that follow, so the array length is 3 + 6
        // = 9. The callback reads them back from slots 3 to 8 in exactly this order.
        Object[] closure = {MR_scalar_common_9[0], new AddrOf3_0(1), 6, handle, rdfStore__typeclass__rdfStore__typeclass_m_var_rdfPersistRdfStore4, PP, Db, Superclass_c_2, Atom_p_10};
        TypeInfo_Struct atomTypeInfo = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0);
        TypeInfo_Struct aggregateTypeInfo = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0);
        Object[] consClosure = (Object[])MR_scalar_common_8[1];
        list.List_1.F_nil_0 emptyList = MR_scalar_common_6[0];
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        // The cons closure folds each solution onto the shared empty list, so this list follows no
        // useful order and may hold the same atom more than once.
        list.List_1 solutionsList = (list.List_1)solutions.builtin_aggregate_4_p_7(aggregateTypeInfo,TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]),closure,consClosure,emptyList);
        // Sorting with duplicates removed gives a result that does not depend on the order
        // solutions were found. For example, solutions b, a, b give the list a, b. The length is
        // computed first because the sort takes it as an argument.
        return list.merge_sort_and_remove_dups_2_3_p_0(atomTypeInfo,list.length_2_3_p_0(atomTypeInfo,solutionsList,0),solutionsList);
    }

}

package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;

// Type class method wrappers and list helpers used for SWRL reasoning, with the
// environment records that carry state between continuation steps.
public class dlSwrl {
    /**
     * Element 0 is what both list helpers return for an empty input, so the array must hold at
     * least one element before either helper runs.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;

    /**
     * Shared state for one run of the continuation steps below. Each step writes a field that the
     * next step reads, so the steps must run in order on the same instance.
     */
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

    /**
     * Holds four parts, set in constructor order. The no-argument constructor leaves all four
     * null.
     */
    public static class Swrl_reasoner_4<T1, T2, T3, T4> implements MercuryType {
        public T1 swrl_engine;
        public T2 builtins_struc;
        public T3 dl_reasoner;
        public T4 program;

        public Swrl_reasoner_4() {}

        public Swrl_reasoner_4(T1 swrl_engine, T2 builtins_struc, T3 dl_reasoner,
                T4 program) {
            this.swrl_engine = swrl_engine;
            this.builtins_struc = builtins_struc;
            this.dl_reasoner = dl_reasoner;
            this.program = program;
        }
    }

    /**
     * Holds five Object[] fields plus a reasoner. The no-argument constructor leaves all six null.
     */
    public static class DlSwrl_0 implements MercuryType {
        public Object[] F1;
        public Object[] F2;
        public Object[] F3;
        public Object[] F4;
        public Object[] F5;
        public Swrl_reasoner_4<Object, Object, Object, Object> reasoner;

        public DlSwrl_0() {}

        public DlSwrl_0(Object[] f1, Object[] f2, Object[] f3, Object[] f4, Object[] f5,
                Swrl_reasoner_4<Object, Object, Object, Object> reasoner) {
            F1 = f1;
            F2 = f2;
            F3 = f3;
            F4 = f4;
            F5 = f5;
            this.reasoner = reasoner;
        }
    }

    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__8fa8319c_______dlReasoner__datatype_3_3_p_2_10003_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_2;
        public Object wrapper_arg_3;
        public uri.Uri_0 conv1_DT_10;
        public rdf.Datatype_1 conv0_DR_11;
    }

    /**
     * Returns {found, datatype}. The datatype slot is null whenever the lookup fails.
     */
    private static Object[] ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__datatype_3_3_p_1_10001(Object state,
            Object swrlContext, Object uriArg) {
        rdf.Datatype_1 datatype = null;
        int count = 0;
        Object spare = null;
        Object extra = null;
        Object stateCopy = state;
        Object[] results = ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__datatype_3_3_p_1((DlSwrl_0) swrlContext,
                (uri.Uri_0) uriArg);
        // Slot 0 of the callee's result must hold a Boolean. A null there makes the unboxing throw
        // a NullPointerException.
        boolean found = (Boolean) results[0];
        rdf.Datatype_1 foundDatatype = (rdf.Datatype_1) results[1];
        // Slot 1 is copied only on success, so a failed lookup returns null whatever the callee
        // put in that slot.
        if (found) {
            datatype = foundDatatype;
            found = true;
        }
        return new Object[]{found, datatype};
    }

    /**
     * Continuation entry point. Both values must be stored before the next step runs, because that
     * step reads them only from the environment.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__datatype_3_3_p_2_10002(uri.Uri_0 conv1_DT_10,
            rdf.Datatype_1 conv0_DR_11, Object env) {
        Object unused = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__8fa8319c_______dlReasoner__datatype_3_3_p_2_10003_env_0 datatypeEnv = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__8fa8319c_______dlReasoner__datatype_3_3_p_2_10003_env_0) env;
        datatypeEnv.conv1_DT_10 = conv1_DT_10;
        datatypeEnv.conv0_DR_11 = conv0_DR_11;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__datatype_3_3_p_2_10001(datatypeEnv);
    }

    /**
     * Reads only fields set by the entry step. Calling this directly on a fresh environment
     * forwards two nulls.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__datatype_3_3_p_2_10001(Object env) {
        Object unused = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__8fa8319c_______dlReasoner__datatype_3_3_p_2_10003_env_0 datatypeEnv = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__8fa8319c_______dlReasoner__datatype_3_3_p_2_10003_env_0) env;
        datatypeEnv.wrapper_arg_2 = datatypeEnv.conv1_DT_10;
        // cont must be a MethodPtr3. Any other MethodPtr fails with a ClassCastException here.
        datatypeEnv.wrapper_arg_3 = datatypeEnv.conv0_DR_11;
        ((MethodPtr3) (MethodPtr3) datatypeEnv.cont)
                .call___0_0(datatypeEnv.wrapper_arg_2,
                datatypeEnv.wrapper_arg_3, datatypeEnv.cont_env_ptr);
    }

    /**
     * A new environment is created on every call, so nested or repeated lookups never share a
     * continuation.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__datatype_3_3_p_2_10003(Object state,
            Object swrlContext, MethodPtr cont, Object cont_env_ptr) {
        Object spare = null;
        Object extra = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__8fa8319c_______dlReasoner__datatype_3_3_p_2_10003_env_0 datatypeEnv = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__8fa8319c_______dlReasoner__datatype_3_3_p_2_10003_env_0();
        datatypeEnv.cont = cont;
        datatypeEnv.cont_env_ptr = cont_env_ptr;
        Object pending = null;
        Object stateCopy = state;
        // The environment carries cont and cont_env_ptr through the lookup, and the lookup's
        // results come back through them.
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__datatype_3_3_p_2((DlSwrl_0) swrlContext,
                new AddrOf3_0(12), datatypeEnv);
    }

    /**
     * state must be an Object[] of length at least 6. Slots 1 to 5 are passed on as type-info
     * arrays and slot 0 is not read, so a shorter array throws ArrayIndexOutOfBoundsException.
     */
    private static boolean ClassMethod_for_dlReasoner__dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__inconsistent_2_2_p_0_10001(Object state,
            Object atomsArg, Object swrlArg, Object snapshot) {
        int count = 0;
        Object unused = null;
        Object stateCopy = state;
        return ClassMethod_for_dlReasoner__dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__inconsistent_2_2_p_0((Object[]) (Object[]) ((Object[]) (Object[]) stateCopy)[1],
                (Object[]) (Object[]) ((Object[]) (Object[]) stateCopy)[2],
                (Object[]) (Object[]) ((Object[]) (Object[]) stateCopy)[3],
                (Object[]) (Object[]) ((Object[]) (Object[]) stateCopy)[4],
                (Object[]) (Object[]) ((Object[]) (Object[]) stateCopy)[5], (Object[]) (Object[]) atomsArg, (Swrl_reasoner_4) swrlArg,
                (rdfStoreSnapshot.Snapshot_1) snapshot);
    }

    /**
     * state is not read, so any value, including null, is accepted.
     */
    private static boolean ClassMethod_for_dlReasoner__dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__inconsistent_2_2_p_0_10001(Object state,
            Object atomsArg, Object swrlArg, Object snapshot) {
        int count = 0;
        Object unused = null;
        Object stateCopy = state;
        return ClassMethod_for_dlReasoner__dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__inconsistent_2_2_p_0((Object[]) (Object[]) atomsArg,
                (DlSwrl_0) swrlArg, (rdfStoreSnapshot.Snapshot_1) snapshot);
    }

    /**
     * Only the atoms, the snapshot and the list reach the query, and state is not read.
     */
    private static Object ClassMethod_for_dlReasoner__abox_dlReasoner____swrl_rdfStore__rdf_store__arity0______dlReasoner__abox_query_4_4_p_0_10001(Object state,
            Object atomsArg, Object storeArg, Object snapshotArg, Object listArg) {
        Object spare = null;
        Object extra = null;
        Object pending = null;
        Object stateCopy = state;
        return ClassMethod_for_dlReasoner__abox_dlReasoner____swrl_rdfStore__rdf_store__arity0______dlReasoner__abox_query_4_4_p_0((Object[]) (Object[]) atomsArg,
                (rdfStoreSnapshot.Snapshot_1) snapshotArg, (list.List_1) listArg);
    }

    /**
     * Reads slots 1 to 5 of state the same way as the inconsistency wrapper, so state needs length
     * 6 or more.
     */
    private static Object ClassMethod_for_dlReasoner__abox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__abox_query_4_4_p_0_10001(Object state,
            Object atomsArg, Object swrlArg, Object snapshotArg, Object listArg) {
        Object spare = null;
        Object extra = null;
        Object pending = null;
        Object stateCopy = state;
        return ClassMethod_for_dlReasoner__abox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__abox_query_4_4_p_0((Object[]) (Object[]) ((Object[]) (Object[]) stateCopy)[1],
                (Object[]) (Object[]) ((Object[]) (Object[]) stateCopy)[2],
                (Object[]) (Object[]) ((Object[]) (Object[]) stateCopy)[3],
                (Object[]) (Object[]) ((Object[]) (Object[]) stateCopy)[4],
                (Object[]) (Object[]) ((Object[]) (Object[]) stateCopy)[5], (Object[]) (Object[]) atomsArg, (Swrl_reasoner_4) swrlArg,
                (rdfStoreSnapshot.Snapshot_1) snapshotArg, (list.List_1) listArg);
    }

    private static Object ClassMethod_for_dlReasoner__abox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__abox_query_4_4_p_0_10001(Object state,
            Object atomsArg, Object swrlArg, Object snapshotArg, Object listArg) {
        Object spare = null;
        Object extra = null;
        Object pending = null;
        Object stateCopy = state;
        return ClassMethod_for_dlReasoner__abox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__abox_query_4_4_p_0((Object[]) (Object[]) atomsArg,
                (DlSwrl_0) swrlArg, (rdfStoreSnapshot.Snapshot_1) snapshotArg, (list.List_1) listArg);
    }

    /**
     * Reads slots 1 to 5 of state, so state needs length 6 or more. Only the first two results of
     * the call are kept.
     */
    private static Object[] ClassMethod_for_dlAbox__abox_instance_list_rdfStore____dlSwrl__swrl_reasoner__arity4______dlAbox__list_class_instances_7_7_p_0_10001(Object state,
            Object atomsArg, Object swrlArg, Object uriArg, Object openArg, Object unusedArg) {
        Object spare = null;
        Object extra = null;
        Object pending = null;
        Object filler = null;
        Object blank = null;
        Object vacant = null;
        Object stateCopy = state;
        Object[] results = ClassMethod_for_dlAbox__abox_instance_list_rdfStore____dlSwrl__swrl_reasoner__arity4______dlAbox__list_class_instances_7_7_p_0((Object[]) (Object[]) ((Object[]) (Object[]) stateCopy)[1],
                (Object[]) (Object[]) ((Object[]) (Object[]) stateCopy)[2],
                (Object[]) (Object[]) ((Object[]) (Object[]) stateCopy)[3],
                (Object[]) (Object[]) ((Object[]) (Object[]) stateCopy)[4],
                (Object[]) (Object[]) ((Object[]) (Object[]) stateCopy)[5], (Object[]) (Object[]) atomsArg, (Swrl_reasoner_4) swrlArg,
                (uri.Uri_0) uriArg, (rdfStore__typeclass_.Open_1) openArg);
        pair.Pair_2 instances = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) results[1];
        // Slot 2 of the returned array is always null.
        return new Object[]{instances, store, pending};
    }

    /**
     * Same slot layout as list_class_instances above, with a list in place of the URI. Slot 2 of
     * the result is always null.
     */
    private static Object[] ClassMethod_for_dlAbox__abox_instance_list_rdfStore____dlSwrl__swrl_reasoner__arity4______dlAbox__list_instances_7_7_p_0_10001(Object state,
            Object atomsArg, Object swrlArg, Object listArg, Object openArg, Object unusedArg) {
        Object spare = null;
        Object extra = null;
        Object pending = null;
        Object filler = null;
        Object blank = null;
        Object vacant = null;
        Object stateCopy = state;
        Object[] results = ClassMethod_for_dlAbox__abox_instance_list_rdfStore____dlSwrl__swrl_reasoner__arity4______dlAbox__list_instances_7_7_p_0((Object[]) (Object[]) ((Object[]) (Object[]) stateCopy)[1],
                (Object[]) (Object[]) ((Object[]) (Object[]) stateCopy)[2],
                (Object[]) (Object[]) ((Object[]) (Object[]) stateCopy)[3],
                (Object[]) (Object[]) ((Object[]) (Object[]) stateCopy)[4],
                (Object[]) (Object[]) ((Object[]) (Object[]) stateCopy)[5], (Object[]) (Object[]) atomsArg, (Swrl_reasoner_4) swrlArg,
                (list.List_1) listArg, (rdfStore__typeclass_.Open_1) openArg);
        pair.Pair_2 instances = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{instances, store, pending};
    }

    // Keeps only the substitutions that convert to ABox substitutions, in order.
    private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_109_97_112_95_95_104_111_54_56_95_95_91_51_93_95_48_3_p_in__list_0(set_ordlist.Set_ordlist_1 firstSet,
            set_ordlist.Set_ordlist_1 secondSet, list.List_1 remaining) {
        list.List_1 result;
        list.List_1 tail;
        dlReasoner.Abox_substitution_0 aboxSubstitution;
        // Failed conversions are skipped in this loop instead of by recursion, so only kept items
        // add stack depth. For [a, b, c] where only b converts, a is skipped here, the recursive
        // call skips c and returns empty, and the result is [b'].
        while (true) {
            int count = 0;
            Object unused = null;
            // Tag 0 is the empty list.
            if (remaining.data_tag == 0) {
                result = (list.List_1) MR_scalar_common_3[0];
                return result;
            }
            tree234.Tree234_2 substitution = (tree234.Tree234_2) ((list.List_1.F_cons_2) remaining).F1;
            tail = ((list.List_1.F_cons_2) remaining).F2;
            Object spare = null;
            Object[] results = swrl_abox.swrl_to_abox_substitution_4_p_0(firstSet, secondSet, substitution);
            boolean found = (Boolean) results[0];
            aboxSubstitution = (dlReasoner.Abox_substitution_0) results[1];
            if (found) {
                break;
            }
            remaining = tail;
        }
        Object unused = null;
        list.List_1 mappedTail = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_109_97_112_95_95_104_111_54_56_95_95_91_51_93_95_48_3_p_in__list_0(firstSet,
                secondSet, tail);
        result = (list.List_1) new list.List_1.F_cons_2(aboxSubstitution, mappedTail);
        return result;
    }

    // Runs a conjunctive query for each element of the list.
    private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_97_112_95_95_104_111_54_55_95_95_91_49_49_93_95_48_3_p_in__list_0(Object[] atoms, Object[] bodies,
            Object[] dlReasonerTypeInfos, Object[] programTypeInfos, Object[] aboxTypeInfos, Object firstArg, Object secondArg,
            rdfStoreSnapshot.Snapshot_1 snapshot, Object thirdArg, Object fourthArg, list.List_1 queries) {
        int count = 0;
        Object unused = null;
        list.List_1 result;
        // Output has one element per query, in the same order, and an empty input gives the shared
        // empty list. Recursion depth equals the list length, so very long query lists can
        // overflow the stack.
        if (queries.data_tag == 0) {
            result = (list.List_1) MR_scalar_common_3[0];
        } else {
            // Each query must itself be a list. Any other element fails the cast.
            list.List_1 head = (list.List_1) ((list.List_1.F_cons_2) queries).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) queries).F2;
            Object spare = null;
            Object extra = null;
            // Every call receives the same atoms, type-info arrays and snapshot, so all queries
            // are answered against one snapshot.
            list.List_1 answers = swrl_types.swrl_query_conj_7_p_0(atoms, bodies, dlReasonerTypeInfos, programTypeInfos, aboxTypeInfos, firstArg, secondArg, snapshot, thirdArg, fourthArg,
                    head);
            list.List_1 mappedTail = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_97_112_95_95_104_111_54_55_95_95_91_49_49_93_95_48_3_p_in__list_0(atoms,
                    bodies, dlReasonerTypeInfos, programTypeInfos, aboxTypeInfos, firstArg, secondArg, snapshot, thirdArg, fourthArg, tail);
            result = (list.List_1) new list.List_1.F_cons_2(answers, mappedTail);
        }
        return result;
    }

    /**
     * Stores the incoming value untyped, then hands off to the step that casts it.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_3(Object conv1_HeadVar__5_13,
            Object envObject) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) envObject;
        env.conv1_HeadVar__5_13 = conv1_HeadVar__5_13;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_2(env);
    }

    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_2(Object envObject) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) envObject;
        // This is where the untyped value becomes a Uri_0. Anything else stored in
        // conv1_HeadVar__5_13 fails here with a ClassCastException, not at the point it was
        // stored.
        env.HeadVar__5_13 = (uri.Uri_0) env.conv1_HeadVar__5_13;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1(env);
    }

    /**
     * Stores the superclass value untyped, then continues to step 5 on the same environment.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6(Object conv3_Superclass_8_12,
            Object envObject) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) envObject;
        env.conv3_Superclass_8_12 = conv3_Superclass_8_12;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5(env);
    }
}

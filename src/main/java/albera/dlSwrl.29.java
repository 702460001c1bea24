package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr1;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;

public class dlSwrl {

    /**
     * Holds the engine, builtins, DL reasoner and program that the closure reads. The generic
     * parameters let each part keep its own type.
     */
    public static class Swrl_reasoner_4<E, B, D, P> implements MercuryType {

        public E swrl_engine;
        public B builtins_struc;
        public D dl_reasoner;
        public P program;

        public Swrl_reasoner_4() {
        }

        public Swrl_reasoner_4(E swrl_engine, B builtins_struc, D dl_reasoner, P program) {
            this.swrl_engine = swrl_engine;
            this.builtins_struc = builtins_struc;
            this.dl_reasoner = dl_reasoner;
            this.program = program;
        }
    }

    private static final Object[][] rdfStoreTypeInfos;
    private static final list.List_1.F_nil_0[] emptyLists;
    private static final rdf.Resource_0.Anon_1[] anonResources;
    private static final swrl_types.Swrl_rule_name_0.Imp_individual_1[] individuals;

    public static Object[] objectPropertyRange(Object[] TypeClassInfo_for_dlReasoner_80, Object[] TypeClassInfo_for_builtins_structure_5, Object[] TypeClassInfo_for_swrl_program_7, Object[] TypeClassInfo_for_swrl_engine_4, Swrl_reasoner_4 SwrlReasoner, uri.Uri_0 ObjectPropertyName, uri.Uri_0 ObjectName) {
        boolean SOLN_VAR__0_0 = false;
        list.List_1 SOLN_VAR__1_1 = null;
        Object[] Soln_purple_5 = objectPropertyRangeSolve();
        {
            SOLN_VAR__0_0 = ((Boolean) Soln_purple_5[0]).booleanValue();
            SOLN_VAR__1_1 = (list.List_1) Soln_purple_5[1];
        }
        // Callers read the bundle by position: the Boolean at index 0, the list at index 1.
        Object[] SOLN_VARBundle = {Boolean.valueOf(SOLN_VAR__0_0), SOLN_VAR__1_1};
        return SOLN_VARBundle;
    }

    public static boolean objectPropertyRangeTest(Object[] TypeClassInfo_for_dlReasoner_80, Object[] TypeClassInfo_for_builtins_structure_5, Object[] TypeClassInfo_for_swrl_program_7, Object[] TypeClassInfo_for_swrl_engine_4, Swrl_reasoner_4 SwrlReasoner, uri.Uri_0 ObjectPropertyName, uri.Uri_0 ObjectName, list.List_1 OperandValue) {
        return objectPropertyRangeCheck();
    }

    public static void dataPropertyCharacteristic(Object[] TypeClassInfo_for_dlReasoner_80, Object[] TypeClassInfo_for_builtins_structure_5, Object[] TypeClassInfo_for_swrl_program_7, Object[] TypeClassInfo_for_swrl_engine_4, Swrl_reasoner_4 SwrlReasoner, uri.Uri_0 DataPropertyName, MethodPtr cont, Object cont_env_ptr) {
        int succeeded = 0;
        dataPropertyCharacteristicSolve(cont, cont_env_ptr);
        if (succeeded != 0) {
            ((MethodPtr1) cont).call___0_0(cont_env_ptr);
        }
    }

    public static boolean dataPropertyCharacteristicTest(Object[] TypeClassInfo_for_dlReasoner_80, Object[] TypeClassInfo_for_builtins_structure_5, Object[] TypeClassInfo_for_swrl_program_7, Object[] TypeClassInfo_for_swrl_engine_4, Swrl_reasoner_4 SwrlReasoner, uri.Uri_0 DataPropertyName) {
        return dataPropertyCharacteristicCheck();
    }

    // Adds the premise to the program as a rule unless its tag is 0, queries the conclusion
    // against an empty snapshot and calls the continuation when the query yields a result.
    private static void objectPropertyCharacteristicClosure(Object envObject) {
        ObjectPropertyCharacteristicEnv env = (ObjectPropertyCharacteristicEnv) envObject;
        env.Program0_16 = env.reasoner.program;
        env.succeeded = env.Premise_14.data_tag == 0;
        if (env.succeeded) {
            env.Program_17 = env.Program0_16;
        } else {
            swrl_types.Swrl_rule_name_0.Imp_individual_1 ruleName = individuals[0];
            list.List_1.F_nil_0 noAtoms = emptyLists[0];
            // The rule takes its name from individuals[0], the shared empty list as its atom list,
            // and the premise as its last argument.
            swrl_types.Swrl_rule_0 rule = new swrl_types.Swrl_rule_0(ruleName, noAtoms, env.Premise_14);
            // Slot 6 of the method table at index 0 of the program's type-class info gets that
            // info, the new rule and the current program, and its result becomes the program the
            // query runs on.
            env.Program_17 = ((MethodPtr3) ((Object[]) ((Object[]) env.TypeClassInfo_for_swrl_program_7)[0])[6])
                    .call___0_0(env.TypeClassInfo_for_swrl_program_7, rule, env.Program0_16);
        }
        env.queryEngine = env.reasoner.swrl_engine;
        env.queryDlReasoner = env.reasoner.dl_reasoner;
        env.emptySnapshot = rdfStoreSnapshot.empty_snapshot_0_f_0();
        env.queryBuiltins = env.reasoner.builtins_struc;
        env.emptyList = (list.List_1) emptyLists[0];
        // The conclusion is queried as a one-element conjunction.
        env.conclusionList = new list.List_1.F_cons_2(env.Conclusion_15, env.emptyList);
        // The store type info sits at index 2 of rdfStoreTypeInfos and must match the store type
        // of the snapshot passed below.
        env.TypeClassInfo_for_rdfStoreTStore_89 = (Object[]) rdfStoreTypeInfos[2];
        env.Substs_18 = swrl_types.swrl_query_conj_7_p_0(env.TypeClassInfo_for_swrl_query_box_6,
                env.TypeClassInfo_for_rdfStoreTStore_89,
                env.TypeClassInfo_for_builtins_structure_5,
                env.TypeClassInfo_for_swrl_program_7,
                env.TypeClassInfo_for_swrl_engine_4,
                env.queryEngine,
                env.queryDlReasoner,
                env.emptySnapshot,
                env.queryBuiltins,
                env.Program_17,
                env.conclusionList);
        // Only tag 1 on the query result counts as success. Any other tag returns without calling
        // the continuation.
        env.succeeded = env.Substs_18.data_tag == 1;
        if (env.succeeded) {
            ((MethodPtr2) env.cont).call___0_0(env.answer, env.cont_env_ptr);
        }
    }
}

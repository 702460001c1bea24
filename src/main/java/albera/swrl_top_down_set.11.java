package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeInfo_Struct;

public class swrl_top_down_set {
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    private static final list.List_1.F_nil_0[] MR_scalar_common_4;
    private static final Object[][] MR_scalar_common_7;

    public static class Swrl_set_options_0 implements MercuryType {
        public list.List_1<Swrl_set_option_0> conf;
        public list.List_1<uri.Uri_0> defpred;
        public Swrl_set_options_0() {}
        public Swrl_set_options_0(list.List_1<Swrl_set_option_0> conf, list.List_1<uri.Uri_0> defpred) { this.conf = conf; this.defpred = defpred; }
    }

    /**
     * Called once for each solution of the previous step. It composes that step's substitution
     * with the one carried so far and re-enters validation with the updated cache and query, so
     * conditions are consumed one step per recursion.
     */
    private static void swrl_rule_validate_conditions_9_p_0_14(Object envPtr) {
        final Swrl_rule_validate_conditions_9_p_0_env_0 acEnv = (Swrl_rule_validate_conditions_9_p_0_env_0) envPtr;
        acEnv.TypeCtorInfo_120_120 = TypeInfo_Struct.maybe_new(albera.builtin.builtin__type_ctor_info_string_0);
        acEnv.TypeInfo_121_121 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
        // The argument order to compose matters: the accumulated substitution comes first and the
        // step's new bindings second.
        acEnv.STATE_VARIABLE_Substitution_41_41 = flat_terms.compose_2_f_0(acEnv.TypeCtorInfo_120_120, acEnv.TypeInfo_121_121, acEnv.STATE_VARIABLE_Substitution_38_38, acEnv.Subst_93);
        swrl_rule_validate_conditions_9_p_0(
                acEnv.TypeClassInfo_for_rdfStoreTStore_104,
                acEnv.TypeClassInfo_for_swrl_program_105,
                acEnv.TypeClassInfo_for_builtins_structure_106,
                acEnv.TypeClassInfo_for_swrl_query_box_107,
                acEnv.Builtins_10,
                acEnv.Reasoner_11,
                acEnv.Rules_12,
                acEnv.Options_13,
                acEnv.STATE_VARIABLE_Cache_39_94,
                acEnv.STATE_VARIABLE_SwrlQuery_81_95,
                acEnv.STATE_VARIABLE_Substitution_41_41,
                acEnv.Snapshot_17,
                acEnv.cont,
                acEnv.cont_env_ptr);
    }

    /**
     * Three alternatives are tried here in turn. Each one may report solutions through a
     * continuation. A failing alternative just falls through to the next, which is how every
     * solution gets enumerated.
     */
    private static void swrl_rule_validate_conditions_9_p_0_5(Object envPtr) {
        final Swrl_rule_validate_conditions_9_p_0_env_0 acEnv = (Swrl_rule_validate_conditions_9_p_0_env_0) envPtr;
        final set_ordlist.Set_ordlist_1 ArgVarsSet = acEnv.STATE_VARIABLE_SwrlQuery_37_37.query_vars;
        acEnv.Conditions_18 = acEnv.STATE_VARIABLE_SwrlQuery_37_37.query;
        // no conditions left: the current substitution is a solution
        acEnv.succeeded = acEnv.Conditions_18.data_tag == ((int)0);
        if (acEnv.succeeded) {
            acEnv.STATE_VARIABLE_Substitution_30 = acEnv.STATE_VARIABLE_Substitution_38_38;
            acEnv.succeeded = true;
        }
        if (acEnv.succeeded) {
            ((MethodPtr2) acEnv.cont).call___0_0(acEnv.STATE_VARIABLE_Substitution_30, acEnv.cont_env_ptr);
        }
        Object TypeClassInfo_for_rdfStoreTStore_users_34 = null;
        Object TypeClassInfo_for_swrl_program_users_35 = null;
        Object TypeClassInfo_for_builtins_structure_users_36 = null;
        Object TypeClassInfo_for_swrl_query_box_users_37 = null;
        Object Builtins_user_38 = null;
        Object Reasoner_user_38 = null;
        Object Rules_user_38 = null;
        Object Cache_0_user_39 = null;
        Object STATE_VARIABLE_Cache_0_user_39 = null;
        Object Snapshot_user_40 = null;
        Object Ks_42 = null;
        // This alternative applies only when conditions remain, so it never overlaps with the
        // empty-query solution above.
        acEnv.succeeded = acEnv.Conditions_18.data_tag == ((int)0);
        acEnv.succeeded = !acEnv.succeeded;
        if (acEnv.succeeded) {
            final list.List_1.F_nil_0 Cache_70 = swrl_top_down_set.MR_scalar_common_4[0];
            final list.List_1 Ks_88 = swrl_top_down_set.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_95_104_111_50_50_95_95_91_52_93_95_48_3_p_in__list_0(acEnv.TypeClassInfo_for_swrl_program_105, acEnv.Rules_12, acEnv.Options_13, acEnv.Conditions_18);
            // This succeeds only when the filter returns the empty list.
            acEnv.succeeded = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]), Cache_70, Ks_88);
            if (acEnv.succeeded) {
                final Object[] queryBoxResults = swrl_types.query_swrl_box_5_p_0(acEnv.TypeClassInfo_for_swrl_query_box_107, acEnv.TypeClassInfo_for_rdfStoreTStore_104, acEnv.Reasoner_11, acEnv.Snapshot_17, acEnv.STATE_VARIABLE_SwrlQuery_37_37);
                // The result array holds the success flag, then the boxes, then the list whose
                // members are tried below.
                acEnv.succeeded = (Boolean) queryBoxResults[0];
                final list.List_1 Boxes_77 = (list.List_1) queryBoxResults[1];
                final list.List_1 ks_52 = (list.List_1) queryBoxResults[2];
                if (acEnv.succeeded) {
                    final set_ordlist.Set_ordlist_1 ArgVarsSet_67 = acEnv.STATE_VARIABLE_SwrlQuery_37_37.query_vars;
                    final list.List_1 Conjuncts_63 = acEnv.STATE_VARIABLE_SwrlQuery_37_37.query;
                    // The query keeps its variable set but has its conditions replaced by the
                    // returned boxes.
                    acEnv.STATE_VARIABLE_SwrlQuery_57_57 = new swrl_types.Swrl_query_0(ArgVarsSet_67, Boxes_77);
                    log4m.log_f_5_p_0(logger_0_f_0(), log4m.Level_0.K1, new Object[] { MR_scalar_common_7[1], new AddrOf1_0(8), 1, ks_52 });
                    // list.member enumerates the elements, calling the continuation once for each
                    // element of ks_52.
                    list.member_2_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), ks_52, new AddrOf2_0(24), acEnv);
                }
            }
        }
        // This runs even when the query has no conditions or the alternative above failed.
        // Unfolding is always tried as a further source of solutions.
        unfold_atom_6_p_0(acEnv.TypeClassInfo_for_swrl_program_105, acEnv.Rules_12, acEnv.STATE_VARIABLE_Cache_0_27, acEnv.STATE_VARIABLE_SwrlQuery_37_37, new AddrOf4_0(1), acEnv);
    }

    /**
     * Evaluates builtins starting from an empty list and passes each outcome to continuation 9.
     */
    private static void swrl_rule_validate_conditions_9_p_0_3(Object envPtr) {
        final Swrl_rule_validate_conditions_9_p_0_env_0 acEnv = (Swrl_rule_validate_conditions_9_p_0_env_0) envPtr;
        // Index 0 of this table is the empty list; it is shared rather than allocated on each
        // call.
        acEnv.V_36_36 = (list.List_1) swrl_top_down_set.MR_scalar_common_4[0];
        evaluate_builtins_7_p_0(acEnv.TypeClassInfo_for_rdfStoreTStore_104, acEnv.TypeClassInfo_for_builtins_structure_106, acEnv.Snapshot_17, acEnv.Builtins_10, acEnv.V_36_36, acEnv.STATE_VARIABLE_SwrlQuery_34_34, acEnv.STATE_VARIABLE_Substitution_35_35, new AddrOf3_0(9), acEnv);
    }

    private static void swrl_rule_validate_conditions_9_p_0_1(Object envPtr) {
        final Swrl_rule_validate_conditions_9_p_0_env_0 acEnv = (Swrl_rule_validate_conditions_9_p_0_env_0) envPtr;
        evaluate_isolated_atoms_7_p_0(acEnv.TypeClassInfo_for_swrl_query_box_107, acEnv.TypeClassInfo_for_rdfStoreTStore_104, acEnv.TypeClassInfo_for_swrl_program_105, acEnv.Reasoner_11, acEnv.Snapshot_17, acEnv.Rules_12, acEnv.STATE_VARIABLE_SwrlQuery_32_32, acEnv.STATE_VARIABLE_Substitution_33_33, new AddrOf3_0(10), acEnv);
    }

    /**
     * Entry point. The arguments are copied into a fresh environment so the continuations created
     * below can reach them after this frame returns. Solutions are never returned directly; each
     * one goes to Cont_3 with Env_3.
     */
    private static void swrl_rule_validate_conditions_9_p_0(Object[] TypeClassInfo_for_rdfStoreTStore_33, Object[] TypeClassInfo_for_swrl_program_34, Object[] TypeClassInfo_for_builtins_structure_35, Object[] TypeClassInfo_for_swrl_query_box_36, Object Builtins_3, Object Reasoner_3, Object Rules_3, Swrl_set_options_0 Options_3, list.List_1 Cache_3, swrl_types.Swrl_query_0 STATE_VARIABLE_SwrlQuery_4, tree234.Tree234_2 STATE_VARIABLE_Subst_3, rdfStoreSnapshot.Snapshot_1 Snapshot_3, MethodPtr Cont_3, Object Env_3) {
        Object succeeded_4 = null;
        Object data_tag_3 = null;
        final Swrl_rule_validate_conditions_9_p_0_env_0 acEnv = new Swrl_rule_validate_conditions_9_p_0_env_0();
        acEnv.TypeClassInfo_for_rdfStoreTStore_104 = TypeClassInfo_for_rdfStoreTStore_33;
        acEnv.TypeClassInfo_for_swrl_program_105 = TypeClassInfo_for_swrl_program_34;
        acEnv.TypeClassInfo_for_builtins_structure_106 = TypeClassInfo_for_builtins_structure_35;
        acEnv.TypeClassInfo_for_swrl_query_box_107 = TypeClassInfo_for_swrl_query_box_36;
        acEnv.Builtins_10 = Builtins_3;
        acEnv.Reasoner_11 = Reasoner_3;
        acEnv.Rules_12 = Rules_3;
        acEnv.Options_13 = Options_3;
        acEnv.STATE_VARIABLE_Cache_0_27 = Cache_3;
        acEnv.Snapshot_17 = Snapshot_3;
        acEnv.cont = Cont_3;
        acEnv.cont_env_ptr = Env_3;
        final list.List_1.F_nil_0 STATE_VARIABLE_Substitution_50 = swrl_top_down_set.MR_scalar_common_4[0];
        // The first stage always starts with an empty list.
        evaluate_builtins_7_p_0(acEnv.TypeClassInfo_for_rdfStoreTStore_104, acEnv.TypeClassInfo_for_builtins_structure_106, acEnv.Snapshot_17, acEnv.Builtins_10, (list.List_1) STATE_VARIABLE_Substitution_50, STATE_VARIABLE_SwrlQuery_4, STATE_VARIABLE_Subst_3, new AddrOf3_0(11), acEnv);
    }

    /**
     * Continuation receiving one rewritten query and its substitution. It records them in the
     * shared environment before running the solution check.
     */
    private static void swrl_rewrite_query_9_p_0_2(swrl_types.Swrl_query_0 STATE_VARIABLE_SwrlQuery_17, tree234.Tree234_2 STATE_VARIABLE_Subst_13, Object envPtr) {
        final Swrl_rewrite_query_9_p_0_env_0 acEnv = (Swrl_rewrite_query_9_p_0_env_0) envPtr;
        acEnv.STATE_VARIABLE_SwrlQuery_27_27 = STATE_VARIABLE_SwrlQuery_17;
        acEnv.STATE_VARIABLE_Substitution_28_28 = STATE_VARIABLE_Subst_13;
        swrl_rewrite_query_9_p_0_1(acEnv);
    }

    /**
     * Continuation receiving an updated cache, query and substitution. It stores them and then
     * composes and recurses.
     */
    private static void swrl_rewrite_query_9_p_0_4(list.List_1 Cache_5, swrl_types.Swrl_query_0 STATE_VARIABLE_SwrlQuery_7, tree234.Tree234_2 Subst_4, Object envPtr) {
        final Swrl_rewrite_query_9_p_0_env_0 acEnv = (Swrl_rewrite_query_9_p_0_env_0) envPtr;
        acEnv.STATE_VARIABLE_Cache_29_52 = Cache_5;
        acEnv.STATE_VARIABLE_SwrlQuery_30_30 = STATE_VARIABLE_SwrlQuery_7;
        acEnv.Subst_20 = Subst_4;
        swrl_rewrite_query_9_p_0_3(acEnv);
    }

    /**
     * Folds the new substitution into the accumulated one and restarts rewriting. Each solution
     * therefore triggers another full rewrite pass until no step applies.
     */
    private static void swrl_rewrite_query_9_p_0_3(Object envPtr) {
        final Swrl_rewrite_query_9_p_0_env_0 acEnv = (Swrl_rewrite_query_9_p_0_env_0) envPtr;
        acEnv.TypeCtorInfo_68_68 = TypeInfo_Struct.maybe_new(albera.builtin.builtin__type_ctor_info_string_0);
        acEnv.TypeInfo_69_69 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
        acEnv.STATE_VARIABLE_Substitution_31_31 = flat_terms.compose_2_f_0(acEnv.TypeCtorInfo_68_68, acEnv.TypeInfo_69_69, acEnv.STATE_VARIABLE_Substitution_28_28, acEnv.Subst_20);
        swrl_rewrite_query_9_p_0(
                acEnv.TypeClassInfo_for_rdfStoreTStore_59,
                acEnv.TypeClassInfo_for_swrl_program_60,
                acEnv.TypeClassInfo_for_builtins_structure_61,
                acEnv.Snapshot_10,
                acEnv.Builtins_11,
                acEnv.Rules_12,
                acEnv.Options_13,
                acEnv.STATE_VARIABLE_Cache_29_52,
                acEnv.STATE_VARIABLE_SwrlQuery_30_30,
                acEnv.STATE_VARIABLE_Substitution_31_31,
                acEnv.cont,
                acEnv.cont_env_ptr);
    }

    /**
     * The query is reported as rewritten only when the filter over its conjuncts yields the empty
     * list. Unfolding is attempted afterwards in every case, so partially rewritten queries also
     * lead to further solutions.
     */
    private static void swrl_rewrite_query_9_p_0_1(Object envPtr) {
        final Swrl_rewrite_query_9_p_0_env_0 acEnv = (Swrl_rewrite_query_9_p_0_env_0) envPtr;
        Object ArgVarsSet_user_38 = null;
        final list.List_1 Conjuncts_21 = acEnv.STATE_VARIABLE_SwrlQuery_27_27.query;
        final list.List_1.F_nil_0 Cache_20 = swrl_top_down_set.MR_scalar_common_4[0];
        Object Goal_user_38 = null;
        final set_ordlist.Set_ordlist_1 ArgVarsSet_19 = acEnv.STATE_VARIABLE_SwrlQuery_27_27.query_vars;
        final list.List_1 Ks_57 = swrl_top_down_set.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_95_104_111_50_51_95_95_91_52_93_95_48_3_p_in__list_0(acEnv.TypeClassInfo_for_swrl_program_60, acEnv.Rules_12, acEnv.Options_13, Conjuncts_21);
        // An empty filter result is the only way this check succeeds.
        acEnv.succeeded = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]), Cache_20, Ks_57);
        if (acEnv.succeeded) {
            acEnv.STATE_VARIABLE_SwrlQuery_23 = acEnv.STATE_VARIABLE_SwrlQuery_27_27;
            acEnv.STATE_VARIABLE_Substitution_25 = acEnv.STATE_VARIABLE_Substitution_28_28;
            acEnv.succeeded = true;
        }
        if (acEnv.succeeded) {
            ((MethodPtr3) acEnv.cont).call___0_0(acEnv.STATE_VARIABLE_SwrlQuery_23, acEnv.STATE_VARIABLE_Substitution_25, acEnv.cont_env_ptr);
        }
        // This call is not guarded by the result above; it always offers unfolding as another
        // alternative.
        unfold_atom_6_p_0(acEnv.TypeClassInfo_for_swrl_program_60, acEnv.Rules_12, acEnv.STATE_VARIABLE_Cache_0_21, acEnv.STATE_VARIABLE_SwrlQuery_27_27, new AddrOf4_0(2), acEnv);
    }
}

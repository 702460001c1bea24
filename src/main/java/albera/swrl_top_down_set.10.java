package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeInfo_Struct;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class swrl_top_down_set {
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    private static final list.List_1.F_nil_0[] MR_scalar_common_4;
    private static final list.List_1.F_cons_2[] MR_scalar_common_6;
    private static final Object[][] MR_scalar_common_7;
    private static final Object[][] MR_scalar_common_8;

    private static void evaluate_builtins_7_p_0_1(Object state) {
        Evaluate_builtins_7_p_0_env_0 env = (Evaluate_builtins_7_p_0_env_0) state;
        list.List_1.F_cons_2 loggerName = MR_scalar_common_6[1];
        log4m.Level_0 logLevel = log4m.Level_0.K0;
        Object[] message = {MR_scalar_common_8[2], new AddrOf1_0(5), 2, env.Atom_21,
                env.Subst_26};
        Logger logger = LogManager.getContext(true).getLogger(log4m.to_log4j_name((list.List_1) loggerName));
        Level level = log4m.to_log4j_level(logLevel);
        // Checking the level first means eval_string never formats the message when this level is
        // off.
        if (logger.isEnabled(level)) {
            logger.log(level, log4m.eval_string(message));
        }
        env.Atoms_28 = swrl_types.substitute_atoms_3_p_0(env.Subst_26,
                env.Atoms0_22);
        env.Delayed_29 = swrl_types.substitute_atoms_3_p_0(env.Subst_26,
                env.HeadVar__3_3);
        env.TypeCtorInfo_79_79 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        env.TypeInfo_80_80 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
        env.V_50_50 = flat_terms.domain_1_f_0(env.TypeCtorInfo_79_79,
                env.TypeInfo_80_80, env.Subst_26);
        // Query variables bound by this solution are dropped. What remains are the variables still
        // free.
        env.STATE_VARIABLE_Vars_49_49 = set.difference_2_f_0(env.TypeCtorInfo_79_79,
                env.V_83_83, env.V_50_50);
        env.STATE_VARIABLE_Substitution_51_51 = flat_terms.compose_2_f_0(env.TypeCtorInfo_79_79,
                env.TypeInfo_80_80,
                env.STATE_VARIABLE_Substitution_0_6, env.Subst_26);
        // did substituting change any of the delayed atoms?
        env.succeeded = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]),
                env.Delayed_29, env.HeadVar__3_3);
        if (env.succeeded) {
            // Delayed atoms are unchanged, so retrying them would give the same result. Continue
            // with the substituted remaining atoms and keep the same delayed list.
            swrl_types.Swrl_query_0 STATE_VARIABLE_Query_52 = new swrl_types.Swrl_query_0(env.STATE_VARIABLE_Vars_49_49,
                    env.Atoms_28);
            evaluate_builtins_7_p_0(env.TypeClassInfo_for_rdfStoreTStore_75,
                    env.TypeClassInfo_for_builtins_structure_76,
                    env.HeadVar__1_1, env.HeadVar__2_2,
                    env.HeadVar__3_3, STATE_VARIABLE_Query_52,
                    env.STATE_VARIABLE_Substitution_51_51, env.cont,
                    env.cont_env_ptr);
        } else {
            // delayed atoms changed: put them back in front of the query and retry them
            list.List_1.F_cons_2 retryLoggerName = MR_scalar_common_6[1];
            log4m.Level_0 retryLevel = log4m.Level_0.K1;
            log4m.log_f_5_p_0((list.List_1) retryLoggerName, retryLevel,
                    new Object[]{MR_scalar_common_7[4], new AddrOf1_0(6), 1, env.Delayed_29});
            // The delayed list starts empty again because its atoms are moved back into the query.
            // Keeping them would make them appear twice.
            list.List_1.F_nil_0 noDelayed = MR_scalar_common_4[0];
            TypeInfo_Struct TypeCtorInfo_58 = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0);
            // Restores their original order ahead of the remaining atoms. Delayed [b', a'] with
            // remaining [c] gives [a', b', c].
            list.List_1 V_49 = list.f_43_43_2_f_0(TypeCtorInfo_58,
                    list.reverse_1_f_0(TypeCtorInfo_58, env.Delayed_29),
                    env.Atoms_28);
            swrl_types.Swrl_query_0 STATE_VARIABLE_Query_48 = new swrl_types.Swrl_query_0(env.STATE_VARIABLE_Vars_49_49,
                    V_49);
            evaluate_builtins_7_p_0(env.TypeClassInfo_for_rdfStoreTStore_75,
                    env.TypeClassInfo_for_builtins_structure_76,
                    env.HeadVar__1_1, env.HeadVar__2_2,
                    (list.List_1) noDelayed, STATE_VARIABLE_Query_48, env.STATE_VARIABLE_Substitution_51_51,
                    env.cont, env.cont_env_ptr);
        }
    }

    /**
     * Evaluates the builtin atoms of the query in continuation-passing style. Atoms whose builtin
     * gives no usable result are moved to Delayed. When no atoms remain, cont gets the delayed
     * atoms as the new query. When a builtin yields solutions, each solution resumes in
     * evaluate_builtins_7_p_0_1.
     */
    private static void evaluate_builtins_7_p_0(Object[] TypeClassInfo_for_rdfStoreTStore,
            Object[] TypeClassInfo_for_builtins_structure, rdfStoreSnapshot.Snapshot_1 STATE_VARIABLE_Store,
            Object Builtins, list.List_1 Delayed, swrl_types.Swrl_query_0 STATE_VARIABLE_Query,
            tree234.Tree234_2 STATE_VARIABLE_Substitution,
            MethodPtr cont, Object cont_env_ptr) {
        // Each call gets its own env because the per-solution callback reads Atom_21, Atoms0_22
        // and V_83_83 from it after the loop has exited.
        Evaluate_builtins_7_p_0_env_0 env = new Evaluate_builtins_7_p_0_env_0();
        env.TypeClassInfo_for_rdfStoreTStore_75 = TypeClassInfo_for_rdfStoreTStore;
        env.TypeClassInfo_for_builtins_structure_76 = TypeClassInfo_for_builtins_structure;
        env.HeadVar__1_1 = STATE_VARIABLE_Store;
        env.HeadVar__2_2 = Builtins;
        env.HeadVar__3_3 = Delayed;
        env.STATE_VARIABLE_Substitution_0_6 = STATE_VARIABLE_Substitution;
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        list.List_1 solutions;
        while (true) {
            env.V_83_83 = STATE_VARIABLE_Query.query_vars;
            list.List_1 query = STATE_VARIABLE_Query.query;
            // Tag 0 is the empty list, so every atom has been either evaluated or delayed.
            if (query.data_tag == 0) {
                // no atoms left: hand back the delayed atoms in their original order
                TypeInfo_Struct TypeCtorInfo_58 = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0);
                // Delayed atoms are pushed on the front as they are skipped, so the list is newest
                // first. For example, skipping a and then b gives [b, a], and reversing restores
                // [a, b].
                list.List_1 V_56 = list.reverse_2_p_0(TypeCtorInfo_58, env.HeadVar__3_3);
                swrl_types.Swrl_query_0 STATE_VARIABLE_Query_55 = new swrl_types.Swrl_query_0(env.V_83_83,
                        V_56);
                tree234.Tree234_2 STATE_VARIABLE_Substitution_54 = env.STATE_VARIABLE_Substitution_0_6;
                ((MethodPtr3) env.cont)
                        .call___0_0(STATE_VARIABLE_Query_55, STATE_VARIABLE_Substitution_54, env.cont_env_ptr);
                return;
            }
            // Reset on every pass; it is read only after the break, which happens only once it has
            // been assigned.
            solutions = null;
            env.Atom_21 = (swrl_types.Swrl_atom_0) ((list.List_1.F_cons_2) query).F1;
            env.Atoms0_22 = ((list.List_1.F_cons_2) query).F2;
            Object[] retvals = swrl_types.evaluate_any_builtin_4_p_0(env.TypeClassInfo_for_rdfStoreTStore_75,
                    env.TypeClassInfo_for_builtins_structure_76,
                    env.HeadVar__1_1, env.HeadVar__2_2,
                    env.Atom_21);
            // retvals[0] is the success flag of evaluate_any_builtin and retvals[1] is its result.
            env.succeeded = (Boolean) retvals[0];
            swrl_types.Builtin_result_1 builtinResult = (swrl_types.Builtin_result_1) retvals[1];
            if (env.succeeded) {
                // Only tag 2 (the Ok case) carries a solution list. A failed call or any other tag
                // falls through and delays the atom.
                env.succeeded = builtinResult.data_tag == 2;
                if (env.succeeded) {
                    solutions = ((swrl_types.Builtin_result_1.Ok_1) builtinResult).F1;
                }
            }
            if (env.succeeded) {
                break;
            }
            // builtin can't be evaluated yet: delay the atom and go on with the rest
            list.List_1.F_cons_2 L1__49_0 = new list.List_1.F_cons_2(env.Atom_21,
                    env.HeadVar__3_3);
            swrl_types.Swrl_query_0 STATE_VARIABLE_Query_61 = new swrl_types.Swrl_query_0(env.V_83_83,
                    env.Atoms0_22);
            STATE_VARIABLE_Query = STATE_VARIABLE_Query_61;
            env.HeadVar__3_3 = (list.List_1) L1__49_0;
        }
        // Enumerates the solutions one at a time. Each element is handed to callback 23 together
        // with this env, so the env fields set above must already be in place.
        list.member_2_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), solutions, new AddrOf2_0(23),
                env);
    }

    private static Object swrl_rule_validate_conditions_9_p_0_11(Object state) {
        return IntroducedFrom__func__swrl_rule_validate_conditions__602__1_1_f_0((tree234.Tree234_2) ((Object[]) state)[3]);
    }

    private static Object swrl_rule_validate_conditions_9_p_0_7(Object state) {
        return IntroducedFrom__func__swrl_rule_validate_conditions__597__1_1_f_0((list.List_1) ((Object[]) state)[3]);
    }

    /**
     * This adapter and the two that follow store the query and substitution passed to a
     * continuation into the shared env, then resume at the next step.
     */
    private static void swrl_rule_validate_conditions_9_p_0_2(swrl_types.Swrl_query_0 L1__0,
            tree234.Tree234_2 L1__1, Object state) {
        Swrl_rule_validate_conditions_9_p_0_env_0 env = (Swrl_rule_validate_conditions_9_p_0_env_0) state;
        env.STATE_VARIABLE_SwrlQuery_32_32 = L1__0;
        env.STATE_VARIABLE_Substitution_33_33 = L1__1;
        swrl_rule_validate_conditions_9_p_0_1(env);
    }

    private static void swrl_rule_validate_conditions_9_p_0_4(swrl_types.Swrl_query_0 L1__0,
            tree234.Tree234_2 L1__1, Object state) {
        Swrl_rule_validate_conditions_9_p_0_env_0 env = (Swrl_rule_validate_conditions_9_p_0_env_0) state;
        env.STATE_VARIABLE_SwrlQuery_34_34 = L1__0;
        env.STATE_VARIABLE_Substitution_35_35 = L1__1;
        swrl_rule_validate_conditions_9_p_0_3(env);
    }

    private static void swrl_rule_validate_conditions_9_p_0_6(swrl_types.Swrl_query_0 L1__0,
            tree234.Tree234_2 L1__1, Object state) {
        Swrl_rule_validate_conditions_9_p_0_env_0 env = (Swrl_rule_validate_conditions_9_p_0_env_0) state;
        env.STATE_VARIABLE_SwrlQuery_37_37 = L1__0;
        env.STATE_VARIABLE_Substitution_38_38 = L1__1;
        swrl_rule_validate_conditions_9_p_0_5(env);
    }

    private static void swrl_rule_validate_conditions_9_p_0_10(Object conv1_Subst_25, Object state) {
        Swrl_rule_validate_conditions_9_p_0_env_0 env = (Swrl_rule_validate_conditions_9_p_0_env_0) state;
        env.conv1_Subst_25 = conv1_Subst_25;
        swrl_rule_validate_conditions_9_p_0_9(env);
    }

    private static void swrl_rule_validate_conditions_9_p_0_9(Object state) {
        Swrl_rule_validate_conditions_9_p_0_env_0 env = (Swrl_rule_validate_conditions_9_p_0_env_0) state;
        // conv1_Subst_25 arrives untyped, so it is cast back to the substitution tree before _8
        // reads Subst_25.
        env.Subst_25 = (tree234.Tree234_2) env.conv1_Subst_25;
        swrl_rule_validate_conditions_9_p_0_8(env);
    }

    private static void swrl_rule_validate_conditions_9_p_0_13(swrl_types.Swrl_query_0 L1__0,
            tree234.Tree234_2 L1__1, Object state) {
        Swrl_rule_validate_conditions_9_p_0_env_0 env = (Swrl_rule_validate_conditions_9_p_0_env_0) state;
        env.V_123_123 = L1__0;
        env.STATE_VARIABLE_Substitution_30 = L1__1;
        swrl_rule_validate_conditions_9_p_0_12(env);
    }

    private static void swrl_rule_validate_conditions_9_p_0_12(Object state) {
        Swrl_rule_validate_conditions_9_p_0_env_0 env = (Swrl_rule_validate_conditions_9_p_0_env_0) state;
        // Continues only when the query left after builtin evaluation unifies with V_84_84. Any
        // other remaining query ends this branch without calling cont.
        env.succeeded = __Unify____swrl_types__swrl_query_0_2(env.V_84_84,
                env.V_123_123);
        if (env.succeeded) {
            ((MethodPtr2) env.cont)
                    .call___0_0(env.STATE_VARIABLE_Substitution_30,
                    env.cont_env_ptr);
        }
    }

    private static void swrl_rule_validate_conditions_9_p_0_8(Object state) {
        Swrl_rule_validate_conditions_9_p_0_env_0 env = (Swrl_rule_validate_conditions_9_p_0_env_0) state;
        log4m.log_f_5_p_0(logger_0_f_0(), log4m.Level_0.K0,
                new Object[]{MR_scalar_common_7[2], new AddrOf1_0(7), 1,
                env.Subst_25});
        // The logged substitution is applied to the query first, then composed into the running
        // substitution, so later atoms see its bindings.
        env.STATE_VARIABLE_SwrlQuery_81_92 = swrl_types.substitute_query_3_p_0(env.Subst_25,
                env.STATE_VARIABLE_SwrlQuery_57_57);
        env.TypeCtorInfo_118_118 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        env.TypeInfo_119_119 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
        env.STATE_VARIABLE_Substitution_82_82 = flat_terms.compose_2_f_0(env.TypeCtorInfo_118_118,
                env.TypeInfo_119_119,
                env.STATE_VARIABLE_Substitution_38_38,
                env.Subst_25);
        // Evaluation starts with nothing delayed.
        env.V_83_83 = (list.List_1) MR_scalar_common_4[0];
        env.V_86_86 = (list.List_1) MR_scalar_common_4[0];
        // V_84_84 is the query with no atoms that _12 compares the final query against.
        env.V_84_84 = new swrl_types.Swrl_query_0(null,
                env.V_86_86);
        evaluate_builtins_7_p_0(env.TypeClassInfo_for_rdfStoreTStore_104,
                env.TypeClassInfo_for_builtins_structure_106,
                env.Snapshot_17,
                env.Builtins_10, env.V_83_83,
                env.STATE_VARIABLE_SwrlQuery_81_92,
                env.STATE_VARIABLE_Substitution_82_82, new AddrOf3_0(8),
                env);
    }

    private static void swrl_rule_validate_conditions_9_p_0_15(list.List_1 L1__0, swrl_types.Swrl_query_0 L1__1,
            tree234.Tree234_2 L1__2, Object state) {
        Swrl_rule_validate_conditions_9_p_0_env_0 env = (Swrl_rule_validate_conditions_9_p_0_env_0) state;
        env.STATE_VARIABLE_Cache_39_94 = L1__0;
        env.STATE_VARIABLE_SwrlQuery_81_95 = L1__1;
        env.Subst_93 = L1__2;
        swrl_rule_validate_conditions_9_p_0_14(env);
    }
}

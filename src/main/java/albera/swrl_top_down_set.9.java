package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeInfo_Struct;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Results are never returned: each solution is handed to a continuation (cont called with
 * cont_env_ptr). A step that finds no solution just returns without calling it, and a step that
 * finds several calls it once for each.
 */
public class swrl_top_down_set {
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    private static final list.List_1.F_cons_2[] MR_scalar_common_6;
    private static final Object[][] MR_scalar_common_7;
    private static final Object[][] MR_scalar_common_14;

    /**
     * Holds the state shared by the steps of evaluate_isolated_atoms, which run as separate
     * callbacks and can only see each other's values through this object.
     */
    private static class Evaluate_isolated_atoms_7_p_0_env_0 {
        public tree234.Tree234_2 STATE_VARIABLE_Substitution_0_29;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public swrl_types.Swrl_query_0 STATE_VARIABLE_SwrlQuery_28;
        public tree234.Tree234_2 STATE_VARIABLE_Substitution_30;
        public TypeInfo_Struct TypeCtorInfo_89_89;
        public TypeInfo_Struct TypeInfo_90_90;
        public tree234.Tree234_2 Subst_26;
        public swrl_types.Swrl_query_0 STATE_VARIABLE_SwrlQuery_43_43;
        public Object conv3_Subst_26;
    }

    /**
     * Builds the resolvent. The renamed rule body is placed in front of the remaining conditions,
     * and then Mgu is applied to the whole new query.
     */
    private static void unfold_atom_6_p_0_12(Object arg1) {
        Unfold_atom_6_p_0_env_0 unfold_atom_6_p_0_env = (Unfold_atom_6_p_0_env_0) arg1;

        Object o1 = null;
        Object o2 = null;
        Object o3 = null;

        log4m.log_f_5_p_0(logger_0_f_0(), log4m.Level_0.K1, new Object[]{MR_scalar_common_14[0], new AddrOf1_0(0), 4, unfold_atom_6_p_0_env.R_16, unfold_atom_6_p_0_env.Head_23, unfold_atom_6_p_0_env.Body_26, unfold_atom_6_p_0_env.SubsetAtoms_27});
        unfold_atom_6_p_0_env.STATE_VARIABLE_Conditions_74_74 = list.f_43_43_2_f_0(unfold_atom_6_p_0_env.TypeCtorInfo_82_82, unfold_atom_6_p_0_env.Body_26, unfold_atom_6_p_0_env.STATE_VARIABLE_Conditions_44_44);
        unfold_atom_6_p_0_env.V_75_75 = new swrl_types.Swrl_query_0(unfold_atom_6_p_0_env.QueryVars_9, unfold_atom_6_p_0_env.STATE_VARIABLE_Conditions_74_74);
        // The query variables are kept as they were. Only the condition atoms change, and then the
        // unifier is applied to them.
        unfold_atom_6_p_0_env.OutSwrlQuery_11 = swrl_types.substitute_query_3_p_0(unfold_atom_6_p_0_env.Mgu_12, unfold_atom_6_p_0_env.V_75_75);

        ((MethodPtr4) unfold_atom_6_p_0_env.cont).call___0_0(unfold_atom_6_p_0_env.STATE_VARIABLE_Cache_37, unfold_atom_6_p_0_env.OutSwrlQuery_11, unfold_atom_6_p_0_env.Mgu_12, unfold_atom_6_p_0_env.cont_env_ptr);
    }

    /**
     * Folds over SubsetAtoms starting from Mgu0. Continuation 5 sees the unifier that results from
     * all of them.
     */
    private static void unfold_atom_6_p_0_10(Object arg1) {
        Unfold_atom_6_p_0_env_0 unfold_atom_6_p_0_env = (Unfold_atom_6_p_0_env_0) arg1;

        foldl2__ho19_6_p_in__list_0(unfold_atom_6_p_0_env.SubsetAtoms_27, unfold_atom_6_p_0_env.Mgu0_25, unfold_atom_6_p_0_env.STATE_VARIABLE_Conditions_39_39, new AddrOf3_0(5), unfold_atom_6_p_0_env);
    }

    /**
     * Tries one matching rule against Atom_14. If its renamed head does not unify with the atom,
     * the continuation is not called, so the rule adds no solution.
     */
    private static void unfold_atom_6_p_0_7(Object arg1) {
        Unfold_atom_6_p_0_env_0 unfold_atom_6_p_0_env = (Unfold_atom_6_p_0_env_0) arg1;

        unfold_atom_6_p_0_env.V_42_42 = (list.List_1) new list.List_1.F_cons_2(unfold_atom_6_p_0_env.Head0_19, unfold_atom_6_p_0_env.Body0_17);
        unfold_atom_6_p_0_env.RuleVars_21 = swrl_types.vars_used_in_atoms_1_f_0(unfold_atom_6_p_0_env.V_42_42);
        // The rule's variables are renamed away from the ones already in the query. Without this,
        // a rule variable with the same name as a query variable would be bound by mistake during
        // unification.
        unfold_atom_6_p_0_env.Renaming_22 = swrl_util.rename_apart_vars_3_p_0(unfold_atom_6_p_0_env.CurrentVars_13, unfold_atom_6_p_0_env.RuleVars_21);
        unfold_atom_6_p_0_env.Head_23 = swrl_types.substitute_atom_3_p_0(unfold_atom_6_p_0_env.Renaming_22, unfold_atom_6_p_0_env.Head0_19);
        unfold_atom_6_p_0_env.HeadAtoms_24 = swrl_types.substitute_atoms_3_p_0(unfold_atom_6_p_0_env.Renaming_22, unfold_atom_6_p_0_env.HeadAtoms1_20);
        // The head must be renamed before unification, because the mgu is computed against the
        // renamed variables.
        Object[] OR_result = swrl_types.mgu_atom_3_p_0(unfold_atom_6_p_0_env.Head_23, unfold_atom_6_p_0_env.Atom_14);
        unfold_atom_6_p_0_env.succeeded = (Boolean) OR_result[0];
        unfold_atom_6_p_0_env.Mgu0_25 = (tree234.Tree234_2) OR_result[1];
        if (unfold_atom_6_p_0_env.succeeded) {
            // The body is renamed only once unification has succeeded. No work is spent on rules
            // that do not match.
            unfold_atom_6_p_0_env.Body_26 = swrl_types.substitute_atoms_3_p_0(unfold_atom_6_p_0_env.Renaming_22, unfold_atom_6_p_0_env.Body0_17);
            f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_117_98_108_105_115_116_49_95_95_91_49_93_95_49_2_p_1(unfold_atom_6_p_0_env.HeadAtoms_24, new AddrOf2_0(20), unfold_atom_6_p_0_env);
        }
    }

    private static void unfold_atom_6_p_0_4(Object arg1) {
        Unfold_atom_6_p_0_env_0 unfold_atom_6_p_0_env = (Unfold_atom_6_p_0_env_0) arg1;

        unfold_atom_6_p_0_env.R_16 = unfold_atom_6_p_0_env.V_41_41.name;
        unfold_atom_6_p_0_env.Body0_17 = unfold_atom_6_p_0_env.V_41_41.body;
        unfold_atom_6_p_0_env.HeadAtoms0_18 = unfold_atom_6_p_0_env.V_41_41.head;
        // Each way of taking one atom out of the rule's head list is tried in turn and passed to
        // continuation 6.
        list.delete_3_p_2(unfold_atom_6_p_0_env.TypeCtorInfo_82_82, unfold_atom_6_p_0_env.HeadAtoms0_18, new AddrOf3_0(6), unfold_atom_6_p_0_env);
    }

    /**
     * Only a non-builtin atom that can also be added to the cache is unfolded. If either test
     * fails, this choice of atom ends with no solution.
     */
    private static void unfold_atom_6_p_0_1(Object arg1) {
        Unfold_atom_6_p_0_env_0 unfold_atom_6_p_0_env = (Unfold_atom_6_p_0_env_0) arg1;

        unfold_atom_6_p_0_env.succeeded = swrl_types.non_builtin_atom_1_p_0(unfold_atom_6_p_0_env.Atom_14);
        if (unfold_atom_6_p_0_env.succeeded) {
            Object[] OR_result = add_to_cache_3_p_0(unfold_atom_6_p_0_env.Atom_14, unfold_atom_6_p_0_env.STATE_VARIABLE_Cache_0_36);
            unfold_atom_6_p_0_env.succeeded = (Boolean) OR_result[0];
            unfold_atom_6_p_0_env.STATE_VARIABLE_Cache_37 = (list.List_1) OR_result[1];
            // The updated cache is stored before the rules are tried, so every later step on this
            // path sees it.
            if (unfold_atom_6_p_0_env.succeeded) {
                unfold_atom_6_p_0_env.MatchedRules_15 = swrl_types.applicable_rules_2_f_0(unfold_atom_6_p_0_env.TypeClassInfo_for_swrl_program_81, unfold_atom_6_p_0_env.Rules_7, unfold_atom_6_p_0_env.Atom_14);
                unfold_atom_6_p_0_env.TypeCtorInfo_83_83 = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_rule_0);
                // Each applicable rule is tried as a separate choice through continuation 21. An
                // empty rule list gives no solution.
                list.member_2_p_1(unfold_atom_6_p_0_env.TypeCtorInfo_83_83, unfold_atom_6_p_0_env.MatchedRules_15, new AddrOf2_0(21), unfold_atom_6_p_0_env);
            }
        }
    }

    /**
     * Entry point for unfolding one query atom. The cache, rules and continuation are stored in
     * the env first, because every later step reads them from there.
     */
    private static void unfold_atom_6_p_0(Object[] TypeClassInfo_for_swrl_program, Object Rules, list.List_1 cache, swrl_types.Swrl_query_0 V_8_8, MethodPtr cont, Object cont_env_ptr) {
        Object o1 = null;
        Object o2 = null;

        Unfold_atom_6_p_0_env_0 unfold_atom_6_p_0_env = new Unfold_atom_6_p_0_env_0();

        unfold_atom_6_p_0_env.TypeClassInfo_for_swrl_program_81 = TypeClassInfo_for_swrl_program;
        unfold_atom_6_p_0_env.Rules_7 = Rules;

        unfold_atom_6_p_0_env.STATE_VARIABLE_Cache_0_36 = cache;

        unfold_atom_6_p_0_env.cont = cont;
        unfold_atom_6_p_0_env.cont_env_ptr = cont_env_ptr;

        Object o3 = null;
        unfold_atom_6_p_0_env.QueryVars_9 = V_8_8.query_vars;
        list.List_1 query = V_8_8.query;
        unfold_atom_6_p_0_env.CurrentVars_13 = swrl_types.vars_used_in_atoms_1_f_0(query);
        unfold_atom_6_p_0_env.TypeCtorInfo_82_82 = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0);
        // Every atom in the query is tried in turn as the one to unfold. Continuation 7 receives
        // the chosen atom and the remaining atoms.
        list.delete_3_p_2(unfold_atom_6_p_0_env.TypeCtorInfo_82_82, query, new AddrOf3_0(7), unfold_atom_6_p_0_env);
    }

    /**
     * Returns {Goals left over, AccGoals grown}. AccGoalVars is recomputed on each pass, since
     * atoms moved on the previous pass can add variables. Every pass that does not return has
     * moved at least one atom, so the loop ends.
     */
    private static Object[] filter_isolated_atoms_4_p_0(list.List_1 Goals, list.List_1 AccGoals) {
        // Moves atoms over into AccGoals until a pass moves none
        while (true) {
            int i = 0;
            Object o = null;
            Object o1 = null;
            Object o2 = null;
            Object o3 = null;
            Object o4 = null;
            Object o5 = null;

            set_ordlist.Set_ordlist_1 AccGoalVars = swrl_types.vars_used_in_atoms_1_f_0(AccGoals);

            TypeInfo_Struct TypeCtorInfo = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0);

            Object[] OR_result = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_95_104_111_50_48_95_95_91_50_93_95_48_4_p_in__list_0(AccGoalVars, Goals);
            list.List_1 Goals1 = (list.List_1) OR_result[0];
            list.List_1 Moved = (list.List_1) OR_result[1];
            if (Moved.data_tag == 0) {
                return new Object[]{Goals1, AccGoals};
            }
            Object o6 = null;
            // Moved atoms are put in front of the atoms already accumulated.
            list.List_1 AccGoals1 = list.append_3_p_1(TypeCtorInfo, Moved, AccGoals);
            list.List_1 Goals2 = Goals1;
            AccGoals = AccGoals1;
            Goals = Goals2;
        }
    }

    /**
     * These message formatters read their argument at index 3 of the log message array {format,
     * formatter, arg count, args...}. For example, {fmt, formatter, 1, Goals1} puts Goals1 at
     * index 3.
     */
    private static Object evaluate_isolated_atoms_7_p_0_7(Object OR_in) {
        Object o1 = null;
        Object o2 = OR_in;
        Object o3 = null;

        return IntroducedFrom__func__evaluate_isolated_atoms__696__1_1_f_0((tree234.Tree234_2) ((Object[]) o2)[3]);
    }

    private static Object evaluate_isolated_atoms_7_p_0_3(Object OR_in) {
        Object o1 = null;
        Object o2 = OR_in;
        Object o3 = null;

        return IntroducedFrom__func__evaluate_isolated_atoms__691__1_1_f_0((list.List_1) ((Object[]) o2)[3]);
    }

    private static Object evaluate_isolated_atoms_7_p_0_2(Object OR_in) {
        Object o1 = null;
        Object o2 = OR_in;
        Object o3 = null;

        return IntroducedFrom__func__evaluate_isolated_atoms__689__1_1_f_0((String) ((Object[]) o2)[3]);
    }

    private static Object evaluate_isolated_atoms_7_p_0_1(Object OR_in) {
        Object o1 = null;
        Object o2 = OR_in;
        Object o3 = null;

        return IntroducedFrom__func__evaluate_isolated_atoms__679__1_1_f_0((list.List_1) ((Object[]) o2)[3]);
    }

    private static void evaluate_isolated_atoms_7_p_0_6(Object conv3_Subst_26, Object arg1) {
        Evaluate_isolated_atoms_7_p_0_env_0 evaluate_isolated_atoms_7_p_0_env = (Evaluate_isolated_atoms_7_p_0_env_0) arg1;

        evaluate_isolated_atoms_7_p_0_env.conv3_Subst_26 = conv3_Subst_26;
        evaluate_isolated_atoms_7_p_0_5(evaluate_isolated_atoms_7_p_0_env);
    }

    private static void evaluate_isolated_atoms_7_p_0_5(Object arg1) {
        Evaluate_isolated_atoms_7_p_0_env_0 evaluate_isolated_atoms_7_p_0_env = (Evaluate_isolated_atoms_7_p_0_env_0) arg1;

        // The substitution arrives untyped from the member callback and is cast back here.
        evaluate_isolated_atoms_7_p_0_env.Subst_26 = (tree234.Tree234_2) evaluate_isolated_atoms_7_p_0_env.conv3_Subst_26;
        evaluate_isolated_atoms_7_p_0_4(evaluate_isolated_atoms_7_p_0_env);
    }

    /**
     * Runs once for each substitution found for the isolated atoms. It applies that substitution
     * to the new query and composes it with the incoming one, so bindings from earlier steps are
     * kept.
     */
    private static void evaluate_isolated_atoms_7_p_0_4(Object arg1) {
        Evaluate_isolated_atoms_7_p_0_env_0 evaluate_isolated_atoms_7_p_0_env = (Evaluate_isolated_atoms_7_p_0_env_0) arg1;

        Object o3 = null;
        Object o4 = null;
        Object o5 = null;

        log4m.log_f_5_p_0(logger_0_f_0(), log4m.Level_0.K0, new Object[]{MR_scalar_common_7[2], new AddrOf1_0(1), 1, evaluate_isolated_atoms_7_p_0_env.Subst_26});
        evaluate_isolated_atoms_7_p_0_env.STATE_VARIABLE_SwrlQuery_28 = swrl_types.substitute_query_3_p_0(evaluate_isolated_atoms_7_p_0_env.Subst_26, evaluate_isolated_atoms_7_p_0_env.STATE_VARIABLE_SwrlQuery_43_43);

        evaluate_isolated_atoms_7_p_0_env.TypeCtorInfo_89_89 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        evaluate_isolated_atoms_7_p_0_env.TypeInfo_90_90 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
        evaluate_isolated_atoms_7_p_0_env.STATE_VARIABLE_Substitution_30 = flat_terms.compose_2_f_0(evaluate_isolated_atoms_7_p_0_env.TypeCtorInfo_89_89, evaluate_isolated_atoms_7_p_0_env.TypeInfo_90_90, evaluate_isolated_atoms_7_p_0_env.STATE_VARIABLE_Substitution_0_29, evaluate_isolated_atoms_7_p_0_env.Subst_26);

        ((MethodPtr3) evaluate_isolated_atoms_7_p_0_env.cont).call___0_0(evaluate_isolated_atoms_7_p_0_env.STATE_VARIABLE_SwrlQuery_28, evaluate_isolated_atoms_7_p_0_env.STATE_VARIABLE_Substitution_30, evaluate_isolated_atoms_7_p_0_env.cont_env_ptr);
    }

    /**
     * Splits off the atoms that are not linked to the kept goals and evaluates them as one
     * conjunction. Each answer is then applied back to the remaining query.
     */
    private static void evaluate_isolated_atoms_7_p_0(Object[] TypeClassInfo_for_swrl_program, Object[] TypeClassInfo_for_rdf_db0, Object[] TypeClassInfo_for_builtin_rdf_db, Object Rules, rdfStoreSnapshot.Snapshot_1 Snapshot, Object Params, swrl_types.Swrl_query_0 V_8_8, tree234.Tree234_2 substitution0, MethodPtr cont, Object cont_env_ptr) {
        Object o2 = null;
        Object o3 = null;

        Evaluate_isolated_atoms_7_p_0_env_0 evaluate_isolated_atoms_7_p_0_env = new Evaluate_isolated_atoms_7_p_0_env_0();

        evaluate_isolated_atoms_7_p_0_env.STATE_VARIABLE_Substitution_0_29 = substitution0;
        evaluate_isolated_atoms_7_p_0_env.cont = cont;
        evaluate_isolated_atoms_7_p_0_env.cont_env_ptr = cont_env_ptr;

        int i = 0;
        TypeInfo_Struct TypeInfo_for_swrl_top_down_set = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0);

        Object o4 = null;
        Object o5 = null;
        Object o6 = null;
        Object o7 = null;
        list.List_1 query = V_8_8.query;
        set_ordlist.Set_ordlist_1 V_Vars = V_8_8.query_vars;

        Object[] OR_result = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_95_104_111_50_49_95_95_91_51_93_95_48_4_p_in__list_0(TypeClassInfo_for_builtin_rdf_db, Params, query);
        list.List_1 KeptGoals0 = (list.List_1) OR_result[0];

        // The atoms in OR_result[1] are filtered against the kept goals. Goals1 is what stays
        // unmoved.
        Object[] break_vars = filter_isolated_atoms_4_p_0((list.List_1) OR_result[1], KeptGoals0);

        list.List_1 Goals1 = (list.List_1) break_vars[0];
        list.List_1 KeptGoals = (list.List_1) break_vars[1];

        // When nothing is isolated, there is exactly one solution: the query and substitution
        // unchanged.
        if (Goals1.data_tag == 0) {
            evaluate_isolated_atoms_7_p_0_env.STATE_VARIABLE_SwrlQuery_28 = V_8_8;
            evaluate_isolated_atoms_7_p_0_env.STATE_VARIABLE_Substitution_30 = evaluate_isolated_atoms_7_p_0_env.STATE_VARIABLE_Substitution_0_29;

            ((MethodPtr3) evaluate_isolated_atoms_7_p_0_env.cont).call___0_0(evaluate_isolated_atoms_7_p_0_env.STATE_VARIABLE_SwrlQuery_28, evaluate_isolated_atoms_7_p_0_env.STATE_VARIABLE_Substitution_30, evaluate_isolated_atoms_7_p_0_env.cont_env_ptr);
        } else {
            Object o8 = null;
            Object o9 = null;
            Object o10 = null;
            Object o11 = null;

            list.List_1.F_cons_2 loggerName0 = MR_scalar_common_6[1];
            log4m.Level_0 level0 = log4m.Level_0.K1;
            Object o12 = null;
            Object o13 = null;
            Object o14 = null;
            Object o15 = null;
            Object o16 = null;
            Object o17 = null;
            Object[] message0 = {MR_scalar_common_7[4], new AddrOf1_0(2), 1, Goals1};
            list.List_1.F_cons_2 loggerName = loggerName0;
            log4m.Level_0 logLevel = level0;
            Object[] message = message0;
            // The message is formatted only when the level is enabled, so an unused message costs
            // nothing.
            Logger logger = LogManager.getContext(true).getLogger(log4m.to_log4j_name((list.List_1) loggerName));
            Level level = log4m.to_log4j_level(logLevel);
            if (logger.isEnabled(level)) {
                logger.log(level, log4m.eval_string(message));
            }

            // If the conjunction fails, the continuation is never called and this call gives no
            // solution.
            OR_result = swrl_types.query_swrl_box_conj_5_p_0(TypeClassInfo_for_swrl_program, TypeClassInfo_for_rdf_db0, Rules, Snapshot, Goals1);
            boolean succeeded = (Boolean) OR_result[0];
            list.List_1 ResultAtoms = (list.List_1) OR_result[1];
            list.List_1 Substs = (list.List_1) OR_result[2];
            if (succeeded) {
                // Result atoms go in front of the kept goals.
                list.List_1 NewQueryAtoms = list.f_43_43_2_f_0(TypeInfo_for_swrl_top_down_set, ResultAtoms, KeptGoals);
                set_ordlist.Set_ordlist_1 V_Vars1 = V_8_8.query_vars;
                list.List_1 QueryGoals = V_8_8.query;

                evaluate_isolated_atoms_7_p_0_env.STATE_VARIABLE_SwrlQuery_43_43 = new swrl_types.Swrl_query_0(V_Vars1, NewQueryAtoms);

                if (NewQueryAtoms.data_tag != 0) {
                    Object o18 = null;
                    Object o19 = null;
                    Object o20 = null;
                    Object o21 = null;
                    String atomsText = swrl_pprint.atoms_to_string_1_f_0(NewQueryAtoms);
                    log4m.log_f_5_p_0((list.List_1) MR_scalar_common_6[1], log4m.Level_0.K1, new Object[]{MR_scalar_common_7[5], new AddrOf1_0(3), 1, atomsText});
                }

                log4m.log_f_5_p_0(logger_0_f_0(), log4m.Level_0.K1, new Object[]{MR_scalar_common_7[1], new AddrOf1_0(4), 1, Substs});

                // Each substitution in Substs is a separate solution passed to continuation 22. An
                // empty Substs gives none.
                list.member_2_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), Substs, new AddrOf2_0(22), evaluate_isolated_atoms_7_p_0_env);
            }
        }
    }

    private static Object evaluate_builtins_7_p_0_5(Object OR_in) {
        Object o1 = null;
        Object o2 = OR_in;
        Object o3 = null;

        return IntroducedFrom__func__evaluate_builtins__647__1_1_f_0((list.List_1) ((Object[]) o2)[3]);
    }

    private static Object evaluate_builtins_7_p_0_4(Object OR_in) {
        Object o1 = null;
        Object o2 = OR_in;
        Object o3 = null;

        // This formatter takes two arguments, which are at indexes 3 and 4 of the message array.
        return IntroducedFrom__func__evaluate_builtins__633__1_2_f_0((swrl_types.Swrl_atom_0) ((Object[]) o2)[3], (tree234.Tree234_2) ((Object[]) o2)[4]);
    }

    private static void evaluate_builtins_7_p_0_3(Object conv0_Subst_26, Object arg1) {
        Evaluate_builtins_7_p_0_env_0 evaluate_builtins_7_p_0_env = (Evaluate_builtins_7_p_0_env_0) arg1;

        evaluate_builtins_7_p_0_env.conv0_Subst_26 = conv0_Subst_26;
        evaluate_builtins_7_p_0_2(evaluate_builtins_7_p_0_env);
    }

    private static void evaluate_builtins_7_p_0_2(Object arg1) {
        Evaluate_builtins_7_p_0_env_0 evaluate_builtins_7_p_0_env = (Evaluate_builtins_7_p_0_env_0) arg1;

        evaluate_builtins_7_p_0_env.Subst_26 = (tree234.Tree234_2) evaluate_builtins_7_p_0_env.conv0_Subst_26;
        evaluate_builtins_7_p_0_1(evaluate_builtins_7_p_0_env);
    }
}

package albera;

import albera.runtime.Commit;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeInfo_Struct;

public class swrl_top_down_set {
    private static final albera.runtime.TypeInfo_Struct MR_scalar_common_1[];
    /**
     * Slot 0 is the empty tree, used here as the empty substitution.
     */
    private static final tree234.Tree234_2.Empty_0 MR_scalar_common_3[];
    private static final list.List_1.F_nil_0 MR_scalar_common_4[];
    private static final Object MR_scalar_common_11[][];

    private static class Swrl_full_rewrite_remove_dups_cc_7_p_0_3_env_0 {
        public albera.runtime.MethodPtr cont;
        public java.lang.Object cont_env_ptr;
        public Object wrapper_arg_1;
        public Object[] conv0_HeadVar__9_24;
    }

    /**
     * Shared frame for the chained less_general_int steps. Each continuation receives only this
     * object, so every value needed later (P0, R0, P1, R1 and the substitutions found) must be
     * stored here and not in locals.
     */
    private static class Less_general_int_2_p_0_env_0 {
        public boolean succeeded;
        public albera.runtime.Commit commit_0;
        public list.List_1 P0_24;
        public list.List_1 R0_25;
        public list.List_1 P1_28;
        public list.List_1 R1_29;
        public tree234.Tree234_2 S1_30;
        public list.List_1 P00_31;
        public tree234.Tree234_2 S2_32;
        public list.List_1 R00_33;
        public albera.runtime.Commit commit_1;
        public tree234.Tree234_2 V_34_34;
    }

    public static class Swrl_set_options_0 implements albera.runtime.MercuryType {
        public list.List_1<Swrl_set_option_0> conf;
        public list.List_1<uri.Uri_0> defpred;

        public Swrl_set_options_0() {}

        public Swrl_set_options_0(list.List_1<Swrl_set_option_0> conf, list.List_1<uri.Uri_0> defpred) {
            this.conf = conf;
            this.defpred = defpred;
        }
    }

    public static class Sq_query_0 implements albera.runtime.MercuryType {
        public set_ordlist.Set_ordlist_1<String> v;
        public list.List_1<swrl_types.Swrl_atom_0> c;
        public list.List_1<swrl_types.Swrl_atom_0> p;
        public list.List_1<swrl_types.Swrl_atom_0> r;

        public Sq_query_0() {}

        public Sq_query_0(set_ordlist.Set_ordlist_1<String> v, list.List_1<swrl_types.Swrl_atom_0> c, list.List_1<swrl_types.Swrl_atom_0> p, list.List_1<swrl_types.Swrl_atom_0> r) {
            this.v = v;
            this.c = c;
            this.p = p;
            this.r = r;
        }
    }

    /*
     * Evaluates the builtins of the query before continuing
     */
    private static void swrl_rewrite_query_9_p_0(
            Object[] TypeClassInfo_for_rdfStoreTStore_59, 
            Object[] TypeClassInfo_for_swrl_program_60, 
            Object[] TypeClassInfo_for_builtins_structure_61, 
            rdfStoreSnapshot.Snapshot_1 Snapshot_10, 
            Object Builtins_11, Object Rules_12, 
            Swrl_set_options_0 Options_13, list.List_1 STATE_VARIABLE_Cache_0_21, 
            swrl_types.Swrl_query_0 Query_1, tree234.Tree234_2 STATE_VARIABLE_SwrlSubst_0_3, 
            MethodPtr cont, Object cont_env_ptr)
    {
        Object Conv0_B_0_22 = null;
        Object Conv0_Results_23 = null;
        /* Declare the stack frame */
        Swrl_rewrite_query_9_p_0_env_0 env = new Swrl_rewrite_query_9_p_0_env_0();
        /* Save the input vars */
        env.TypeClassInfo_for_rdfStoreTStore_59 = TypeClassInfo_for_rdfStoreTStore_59;
        env.TypeClassInfo_for_swrl_program_60 = TypeClassInfo_for_swrl_program_60;
        env.TypeClassInfo_for_builtins_structure_61 = TypeClassInfo_for_builtins_structure_61;
        env.Snapshot_10 = Snapshot_10;
        env.Builtins_11 = Builtins_11;
        env.Rules_12 = Rules_12;
        env.Options_13 = Options_13;
        env.STATE_VARIABLE_Cache_0_21 = STATE_VARIABLE_Cache_0_21;
        /* Save the continuation */
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        /* Code */
        list.List_1.F_nil_0 Nil_0_26 = MR_scalar_common_4[0];
        // Builtins are evaluated starting from an empty result list. The frame saved above carries
        // the remaining inputs and the continuation on to the next step.
        evaluate_builtins_7_p_0(
            env.TypeClassInfo_for_rdfStoreTStore_59, 
            env.TypeClassInfo_for_builtins_structure_61, 
            env.Snapshot_10, 
            env.Builtins_11, 
            (list.List_1)Nil_0_26, 
            Query_1, 
            STATE_VARIABLE_SwrlSubst_0_3,
            new AddrOf3_0(12),
            env);
    }

    /**
     * Wraps the atom match as {succeeded, substitution}. On failure the substitution slot is null,
     * so callers must test the flag first.
     */
    private static Object[] theta_subsumes_4_p_0_4(
            Object V_36, Object V_37, Object V_38, Object V_39)
    {
        tree234.Tree234_2 Outputs0_0_16 = null;
        boolean Succ0_0 = false;
        Object P_4_24 = null;
        tree234.Tree234_2 MatchSubst_14 = null;
        boolean Succ0_1 = false;
        Object[] Result0_0 = null;
        tree234.Tree234_2 Output0_0_15 = null;
        /* Code */
        Succ0_0 = false;
        P_4_24 = null;
        Output0_0_15 = null;
        Result0_0 = IntroducedFrom__pred__match_atom__150__1_4_p_0(
            (flat_terms.Term_2)V_37, 
            (flat_terms.Term_2)V_38, 
            (tree234.Tree234_2)V_39);
        Succ0_1 = (boolean)Result0_0[0];
        MatchSubst_14 = (tree234.Tree234_2)Result0_0[1];
        if (Succ0_1) {
            Output0_0_15 = (tree234.Tree234_2)MatchSubst_14;
            Succ0_0 = true;
        }
        return new Object[]{ Succ0_0, Output0_0_15 };
    }

    /**
     * Continuation for the member search. It stores the candidate atom and runs the match.
     */
    private static void theta_subsumes_4_p_0_3(
            Object conv0_B_13, 
            Object env_ptr)
    {
        Theta_subsumes_4_p_0_env_0 env = (Theta_subsumes_4_p_0_env_0)env_ptr;
        env.conv0_B_13 = conv0_B_13;
        theta_subsumes_4_p_0_2(env);
    }

    private static void theta_subsumes_4_p_0_2(Object env_ptr)
    {
        Theta_subsumes_4_p_0_env_0 env = (Theta_subsumes_4_p_0_env_0)env_ptr;
        env.B_13 = (swrl_types.Swrl_atom_0)env.conv0_B_13;
        theta_subsumes_4_p_0_1(env);
    }

    /**
     * Tries one candidate B for the current atom A. Predicates must unify and arguments must match
     * pairwise. Otherwise the method returns without calling the continuation.
     */
    private static void theta_subsumes_4_p_0_1(Object env_ptr)
    {
        Theta_subsumes_4_p_0_env_0 env = (Theta_subsumes_4_p_0_env_0)env_ptr;
        /* Code */
        Object Dummy_0_7_17 = null;
        env.P_4_24 = env.B_13.predicate;
        env.Args1_5_25 = env.B_13.arguments;
        env.V_39_39 = env.A_9.predicate;
        env.Args2_6_26 = env.A_9.arguments;
        env.succeeded = swrl_types.__Unify____swrl_predicate_0_0(
            env.P_4_24, 
            env.V_39_39);
        if (env.succeeded) {
            // The match starts from an empty substitution for this pair. It is merged into the
            // running substitution only after the match succeeds.
            env.STATE_VARIABLE_Substitution_9_9_27 = (tree234.Tree234_2)MR_scalar_common_3[0];
            env.V_10_28 = (Object[])MR_scalar_common_11[2];
            env.TypeInfo_18_37 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
            env.TypeInfo_19_38 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]);
            Object[] Result0_18 = list.foldl_corresponding_5_p_3(
                env.TypeInfo_18_37, 
                env.TypeInfo_18_37, 
                env.TypeInfo_19_38, 
                env.V_10_28, 
                env.Args1_5_25, 
                env.Args2_6_26, 
                env.STATE_VARIABLE_Substitution_9_9_27);
            env.succeeded = (boolean)Result0_18[0];
            Object MatchSubst_14 = Result0_18[1];
            if (env.succeeded) {
                env.MatchSubst_14 = (tree234.Tree234_2)MatchSubst_14;
                env.succeeded = true;
            }
            if (env.succeeded) {
                // The bindings just made are applied to the remaining atoms, so later matches
                // cannot rebind those variables differently.
                env.As_15 = swrl_types.substitute_atoms_3_p_0(
                    env.MatchSubst_14, 
                    env.As0_10);
                env.TypeCtorInfo_21_21 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                env.TypeInfo_22_22 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
                // The running substitution is composed with the new bindings and passed into the
                // recursion for the rest of the list.
                env.STATE_VARIABLE_SwrlSubst_18_18 = flat_terms.compose_2_f_0(
                    env.TypeCtorInfo_21_21, 
                    env.TypeInfo_22_22, 
                    env.STATE_VARIABLE_SwrlSubst_0_3, 
                    env.MatchSubst_14);
                theta_subsumes_4_p_0(
                    env.As_15, 
                    env.Conjunction_2, 
                    env.STATE_VARIABLE_SwrlSubst_18_18,
                    env.cont,
                    env.cont_env_ptr);
            }
        }
    }

    /**
     * Searches for a substitution under which every atom of Conjunction0 equals some atom of
     * Conjunction_2. Each atom is matched in turn, extending the substitution. On an empty list
     * the accumulated substitution goes to the continuation. A failed match just returns, which
     * lets the member search try the next candidate.
     */
    private static void theta_subsumes_4_p_0(
            list.List_1 Conjunction0_0, 
            list.List_1 Conjunction_2, 
            tree234.Tree234_2 STATE_VARIABLE_SwrlSubst_0_3, 
            MethodPtr cont, Object cont_env_ptr)
    {
        Object Conv0_B_0_22 = null;
        Object Conv0_Results_23 = null;
        /* Declare the stack frame */
        Theta_subsumes_4_p_0_env_0 env = new Theta_subsumes_4_p_0_env_0();
        /* Save the input vars */
        env.Conjunction_2 = Conjunction_2;
        env.STATE_VARIABLE_SwrlSubst_0_3 = STATE_VARIABLE_SwrlSubst_0_3;
        /* Save the continuation */
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        /* Code */
        Object Conv0_A_0_24 = null;
        // Tag 0 is the empty list, meaning every atom has been matched.
        if (Conjunction0_0.data_tag == 0) {
            /* Base case */
            Theta_subsumes_4_p_0_env_0 local_env = env;
            tree234.Tree234_2 SwrlSubst_16 = local_env.STATE_VARIABLE_SwrlSubst_0_3;
            ((MethodPtr2)local_env.cont).call___0_0(
                    SwrlSubst_16,
                    local_env.cont_env_ptr);
        } else {
            /* Recursive case */
            Object Conv0_As_0_25 = null;
            Theta_subsumes_4_p_0_env_0 L_17_a_0 = env;
            L_17_a_0.A_9 = (swrl_types.Swrl_atom_0)((list.List_1.F_cons_2)Conjunction0_0).F1;
            L_17_a_0.As0_10 = ((list.List_1.F_cons_2)Conjunction0_0).F2;
            // Enumerates each atom of Conjunction_2 as a candidate for A, one per continuation
            // call. Duplicates are tried more than once.
            list.member_2_p_1(
                TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0),
                L_17_a_0.Conjunction_2,
                new AddrOf2_0(25), L_17_a_0);
        }
    }

    /**
     * Ends the whole search. Control never returns from here normally.
     */
    private static void less_general_int_2_p_0_1(Object env_ptr)
    {
        Less_general_int_2_p_0_env_0 env = (Less_general_int_2_p_0_env_0)env_ptr;
        /* Code */
        env.commit_0 = new albera.runtime.Commit();
        throw env.commit_0;
    }

    private static void less_general_int_2_p_0_3(
            tree234.Tree234_2 S1_27, 
            Object env_ptr)
    {
        Less_general_int_2_p_0_env_0 env = (Less_general_int_2_p_0_env_0)env_ptr;
        env.S1_30 = S1_27;
        less_general_int_2_p_0_2(env);
    }

    private static void less_general_int_2_p_0_5(
            tree234.Tree234_2 S2_29, 
            Object env_ptr)
    {
        Less_general_int_2_p_0_env_0 env = (Less_general_int_2_p_0_env_0)env_ptr;
        env.S2_32 = S2_29;
        less_general_int_2_p_0_4(env);
    }

    private static void less_general_int_2_p_0_6(Object env_ptr)
    {
        Less_general_int_2_p_0_env_0 env = (Less_general_int_2_p_0_env_0)env_ptr;
        /* Code */
        env.commit_1 = new albera.runtime.Commit();
        throw env.commit_1;
    }

    private static void less_general_int_2_p_0_7(
            tree234.Tree234_2 V_28_35, 
            Object env_ptr)
    {
        Less_general_int_2_p_0_env_0 env = (Less_general_int_2_p_0_env_0)env_ptr;
        env.V_34_34 = V_28_35;
        less_general_int_2_p_0_6(env);
    }

    /**
     * Last stage. R0 is rewritten with the substitution from the p match, then it must subsume R1.
     * On success the outer Commit is thrown, so the caller's catch sees success.
     */
    private static void less_general_int_2_p_0_4(Object env_ptr)
    {
        Less_general_int_2_p_0_env_0 env = (Less_general_int_2_p_0_env_0)env_ptr;
        /* Code */
        env.R00_33 = swrl_types.substitute_atoms_3_p_0(
            env.S2_32, 
            env.R0_25);
        // This inner try catches only the Commit from the r search. The outer Commit is thrown
        // afterwards, outside it.
        try {
            theta_subsumes_4_p_0(
                env.R00_33, 
                env.R1_29, 
                env.S2_32,
                new AddrOf2_0(26), env);
            env.succeeded = false;
        } catch (albera.runtime.Commit com) {
            env.succeeded = true;
        }
        if (env.succeeded) {
            less_general_int_2_p_0_1(env);
        }
    }

    /**
     * Middle stage. P0 is rewritten with the substitution from the c match before matching against
     * P1, so that variables already bound stay consistent.
     */
    private static void less_general_int_2_p_0_2(Object env_ptr)
    {
        Less_general_int_2_p_0_env_0 env = (Less_general_int_2_p_0_env_0)env_ptr;
        /* Code */
        env.P00_31 = swrl_types.substitute_atoms_3_p_0(
            env.S1_30, 
            env.P0_24);
        theta_subsumes_4_p_0(
            env.P00_31, 
            env.P1_28, 
            env.S1_30,
            new AddrOf2_0(27), env);
    }

    /**
     * Tests whether the first tuple {substitution, query, split query} is no more general than the
     * second. The c atoms are checked first, then p, then r. Each theta_subsumes call either
     * returns normally, meaning no solution, or has its success path throw a Commit to end the
     * search at the first solution.
     */
    private static boolean less_general_int_2_p_0(
            Object[] V_28_29, Object[] V_29_30)
    {
        tree234.Tree234_2 S1_6 = null;
        Sq_query_0 Sq_query1_6 = null;
        tree234.Tree234_2 S2_7 = null;
        Sq_query_0 Sq_query2_7 = null;
        swrl_types.Swrl_query_0 Query1_8 = null;
        swrl_types.Swrl_query_0 Query2_9 = null;
        /* Declare the stack frame */
        Less_general_int_2_p_0_env_0 env = new Less_general_int_2_p_0_env_0();
        /* Code */
        S1_6 = (tree234.Tree234_2)V_28_29[0];
        Sq_query1_6 = (Sq_query_0)V_28_29[2];
        S2_7 = (tree234.Tree234_2)V_29_30[0];
        Sq_query2_7 = (Sq_query_0)V_29_30[2];
        Object S2_22 = null;
        Object Exist_Head_0_18 = null;
        Query1_8 = (swrl_types.Swrl_query_0)V_28_29[1];
        Query2_9 = (swrl_types.Swrl_query_0)V_29_30[1];
        // A thrown Commit is the only way success gets out of the search. Catching it turns "a
        // matching substitution exists" into a boolean without listing further solutions.
        try {
            env.P1_28 = Sq_query1_6.p;
            env.R1_29 = Sq_query1_6.r;
            list.List_1 C1_31 = Sq_query1_6.c;
            env.P0_24 = Sq_query2_7.p;
            env.R0_25 = Sq_query2_7.r;
            list.List_1 C0_25 = Sq_query2_7.c;
            // The second query's c atoms must each map onto some c atom of the first, starting
            // from the empty substitution.
            theta_subsumes_4_p_0(
                C0_25, 
                C1_31, 
                (tree234.Tree234_2)MR_scalar_common_3[0], 
                new AddrOf2_0(28), env);
            // Reached only when every choice of matching atoms was tried and none led to a Commit.
            env.succeeded = false;
        } catch (albera.runtime.Commit com) {
            env.succeeded = true;
        }
        // After the atom groups match, the result also depends on a check of S1 and S2 over the
        // domain of S2. Both conditions must hold.
        if (env.succeeded) {
            env.succeeded = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_97_108_108_95_116_114_117_101_95_95_104_111_50_52_95_95_91_51_93_95_48_2_p_in__list_0(
                S1_6,
                S2_7,
                flat_terms.domain_1_f_0(
                    TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                    TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]),
                    S2_7).F1);
        }
        return env.succeeded;
    }

    /**
     * Adds one query to the accumulator list. It splits the query atoms into c, p and r groups and
     * builds the tuple {S1, Query, split query}. If a matching entry already exists, the list
     * comes back unchanged.
     */
    private static list.List_1 sq_accumulator_list_3_p_0(
            Object[] V_26, list.List_1 V_27)
    {
        swrl_types.Swrl_query_0 Query_3 = null;
        Object[] conv0_HeadVar__9_24 = null;
        tree234.Tree234_2 S1_6 = null;
        list.List_1 Result_0 = null;
        /* Code */
        S1_6 = (tree234.Tree234_2)V_26[0];
        Query_3 = (swrl_types.Swrl_query_0)V_26[1];
        set_ordlist.Set_ordlist_1 APM_0_2_10 = Query_3.query_vars;
        list.List_1 X_4_11 = Query_3.query;
        // The first filter picks out the c atoms. The second splits what is left into p and r.
        Object[] Result0_5 = filter__ho29_4_p_in__list_0(X_4_11);
        list.List_1 C0_1_14 = (list.List_1)Result0_5[0];
        Object[] Result0_6 = filter__ho28_4_p_in__list_0((list.List_1)Result0_5[1]);
        list.List_1 P02_6 = (list.List_1)Result0_6[0];
        list.List_1 R02_6 = (list.List_1)Result0_6[1];
        Sq_query_0 Q2_62 = new Sq_query_0(
            APM_0_2_10, 
            C0_1_14, 
            P02_6, 
            R02_6);
        conv0_HeadVar__9_24 = new Object[]{ S1_6, Query_3, Q2_62 };
        boolean P_80 = false;
        Object[] Dummy_2 = null;
        Object[] Result0_21 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_110_100_95_102_105_114_115_116_95_109_97_116_99_104_95_95_104_111_50_54_95_95_91_50_93_95_48_3_p_in__list_0(
            conv0_HeadVar__9_24, 
            V_27);
        P_80 = (boolean)Result0_21[0];
        Dummy_2 = (Object[])Result0_21[1];
        // A match means the list is returned as given and the new tuple is discarded.
        if (P_80) {
            Result_0 = V_27;
        } else {
            Object[] Result0_22 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_95_104_111_50_55_95_95_91_50_93_95_48_4_p_in__list_0(
                conv0_HeadVar__9_24,
                V_27);
            list.List_1 S2_50 = (list.List_1)Result0_22[0];
            list.List_1 S1_22 = (list.List_1)Result0_22[1];
            // Only the filter's second output is kept. The new tuple is placed at the head of that
            // list.
            Result_0 = (list.List_1)new list.List_1.F_cons_2(
                conv0_HeadVar__9_24, 
                S1_22);
        }
        return Result_0;
    }

    /**
     * Uses only slot 3 of the incoming tuple array.
     */
    private static Object swrl_full_rewrite_remove_dups_cc_7_p_0_6(java.lang.Object wrapper_arg_1)
    {
        Object[] S0_0_41 = null;
        /* Code */
        S0_0_41 = (Object[])wrapper_arg_1;
        return IntroducedFrom__func__swrl_full_rewrite_remove_dups_cc__327__1_1_f_0(
            (list.List_1)S0_0_41[3]);
    }

    private static Object swrl_full_rewrite_remove_dups_cc_7_p_0_5(java.lang.Object wrapper_arg_1)
    {
        Object Tuple_0_40 = null;
        /* Code */
        Tuple_0_40 = wrapper_arg_1;
        return IntroducedFrom__func__swrl_full_rewrite_remove_dups_cc__323__1_0_f_0();
    }

    /**
     * Fold step. The element tuple arrives as cont_env_ptr and the accumulator as arg_1.
     * wrapper_arg_1 is not used.
     */
    private static Object swrl_full_rewrite_remove_dups_cc_7_p_0_4(
            java.lang.Object wrapper_arg_1, java.lang.Object cont_env_ptr, java.lang.Object arg_1)
    {
        Object Q2_62 = null;
        /* Code */
        Q2_62 = wrapper_arg_1;
        return sq_accumulator_list_3_p_0(
            (Object[])cont_env_ptr,
            (list.List_1)arg_1);
    }

    private static void swrl_full_rewrite_remove_dups_cc_7_p_0_2(
            Object[] conv0_HeadVar__9_24, 
            Object env_ptr)
    {
        Swrl_full_rewrite_remove_dups_cc_7_p_0_3_env_0 env = (Swrl_full_rewrite_remove_dups_cc_7_p_0_3_env_0)env_ptr;
        env.conv0_HeadVar__9_24 = conv0_HeadVar__9_24;
        swrl_full_rewrite_remove_dups_cc_7_p_0_1(env);
    }

}

package albera;

import albera.runtime.Commit;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

/* name_mangled_module_name: swrl_top_down_set */

public class swrl_top_down_set
{
    /**
     * As static finals, these are assigned once during class initialization. The shared-constant
     * arrays are read only at index 0 here.
     */
    public static final TypeCtorInfo_Struct swrl_top_down_set__type_ctor_info_swrl_set_option_0;
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_3;
    private static final list.List_1.F_nil_0[] MR_scalar_common_4;

    /* Validation_result */
    public static class Validation_result_0 extends MercuryEnum implements MercuryType
    {
        /**
         * The constructor is private, so these four are the only instances. Values of this type
         * can therefore be compared by reference.
         */
        public static final Validation_result_0 K0 = new Validation_result_0(0);
        public static final Validation_result_0 K1 = new Validation_result_0(1);
        public static final Validation_result_0 K2 = new Validation_result_0(2);
        public static final Validation_result_0 K3 = new Validation_result_0(3);
        private Validation_result_0(int value) { super(value); }
    }

    /* swrl_set_options */
    public static class Swrl_set_options_0 implements MercuryType
    {
        /**
         * The entries are tested with list.member, so their order does not matter for that test. A
         * repeated entry counts the same as a single one.
         */
        public list.List_1<Swrl_set_option_0> conf;
        public list.List_1<uri.Uri_0> defpred;
        /**
         * This constructor leaves conf and defpred null. swrl_query_set reads conf directly, so
         * set it before passing the options there.
         */
        public Swrl_set_options_0() {}
        /**
         * The lists are stored as given and are not copied.
         */
        public Swrl_set_options_0(
            list.List_1<Swrl_set_option_0> conf, 
            list.List_1<uri.Uri_0> defpred) { this.conf = conf; this.defpred = defpred; }
    }

    /* swrl_set_option */
    public static class Swrl_set_option_0 extends MercuryEnum implements MercuryType
    {
        /**
         * The constructor is private, so these three are the only instances. list.member tests an
         * option against conf, and K1 selects the rewrite path in swrl_query_set.
         */
        public static final Swrl_set_option_0 K0 = new Swrl_set_option_0(0);
        public static final Swrl_set_option_0 K1 = new Swrl_set_option_0(1);
        public static final Swrl_set_option_0 K2 = new Swrl_set_option_0(2);
        private Swrl_set_option_0(int value) { super(value); }
    }

    /* swrl_top_down_set.swrl_query_set/7 */
    public static void swrl_query_set_7_p_0(Object[] rdfStoreClassInfo, Object[] programClassInfo, Object[] builtinsClassInfo, Object[] queryBoxClassInfo, rdfStoreSnapshot.Snapshot_1 snapshot, Object builtins, Object reasoner, Object rules, Swrl_set_options_0 options, swrl_types.Swrl_query_0 swrlQuery, MethodPtr cont, Object cont_env_ptr)
    {
        // This env is the continuation environment for both branches below. The continuation
        // reaches the caller's cont and cont_env_ptr only through it, so every field it reads must
        // be set before either call is made.
        Swrl_query_set_7_p_0_env_0 env = new Swrl_query_set_7_p_0_env_0();
        env.TypeClassInfo_for_rdfStoreTStore_31 = rdfStoreClassInfo;
        env.TypeClassInfo_for_builtins_structure_33 = builtinsClassInfo;
        env.TypeClassInfo_for_swrl_query_box_34 = queryBoxClassInfo;
        env.Snapshot_8 = snapshot;
        env.Builtins_9 = builtins;
        env.Reasoner_10 = reasoner;
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        // The query variables are copied into env before the query is handed to a callee. This
        // lets the continuation still reach them after the call.
        env.QueryVars_15 = swrlQuery.query_vars;
        list.List_1 query = swrlQuery.query;
        // These type descriptors are built on each call and kept only in env for the
        // continuation's use. Neither callee receives them as arguments.
        env.TypeCtorInfo_35_35 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        env.TypeInfo_36_36 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
        // Both branches start from the same empty substitution and empty cache, always element 0
        // of the shared static arrays. Every call gets the same instances, so changing them in
        // place would affect all later queries.
        tree234.Tree234_2.Empty_0 emptySubst = MR_scalar_common_3[0];
        list.List_1.F_nil_0 emptyCache = MR_scalar_common_4[0];
        Swrl_set_option_0 rewriteOption = Swrl_set_option_0.K1;
        list.List_1 conf = options.conf;
        list.List_1 defpred = options.defpred;
        // With option K1 in the configuration the query is rewritten; otherwise its conditions are validated.
        if (list.member_2_p_0(TypeInfo_Struct.maybe_new(swrl_top_down_set__type_ctor_info_swrl_set_option_0),
                rewriteOption, conf))
        {
            // The rewrite call gets neither the reasoner nor the query-box class info. The
            // validation call below gets both and takes the snapshot after the substitution, so
            // the two argument orders differ. Check each one against its callee when changing
            // either.
            swrl_rewrite_query_9_p_0(env.TypeClassInfo_for_rdfStoreTStore_31, programClassInfo,
                    env.TypeClassInfo_for_builtins_structure_33,
                    env.Snapshot_8, env.Builtins_9, rules, options,
                    (list.List_1) emptyCache, swrlQuery, (tree234.Tree234_2) emptySubst, new AddrOf3_0(15),
                    env);
        }
        else
        {
            // Validation runs when option K1 is absent from conf, including when conf is empty.
            // Its results come back through AddrOf2_0(36) with env, not through a return value.
            swrl_rule_validate_conditions_9_p_0(env.TypeClassInfo_for_rdfStoreTStore_31, programClassInfo,
                    env.TypeClassInfo_for_builtins_structure_33,
                    env.TypeClassInfo_for_swrl_query_box_34, env.Builtins_9,
                    env.Reasoner_10, rules, options, (list.List_1) emptyCache, swrlQuery,
                    (tree234.Tree234_2) emptySubst, env.Snapshot_8, new AddrOf2_0(36),
                    env);
        }
    }

    /**
     * These fields hold the values the continuations of swrl_query_set need after a callee calls
     * back. QueryVars and the type descriptors are filled before the branch, and the
     * state-variable fields are left for the continuation to write.
     */
    private static class Swrl_query_set_7_p_0_env_0
    {
        public Object[] TypeClassInfo_for_rdfStoreTStore_31;
        public Object[] TypeClassInfo_for_builtins_structure_33;
        public Object[] TypeClassInfo_for_swrl_query_box_34;
        public rdfStoreSnapshot.Snapshot_1 Snapshot_8;
        public Object Builtins_9;
        public Object Reasoner_10;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public tree234.Tree234_2 STATE_VARIABLE_Substitution_18;
        public TypeInfo_Struct TypeCtorInfo_35_35;
        public TypeInfo_Struct TypeInfo_36_36;
        public set_ordlist.Set_ordlist_1 QueryVars_15;
        public tree234.Tree234_2 STATE_VARIABLE_Substitution_24_24;
        public swrl_types.Swrl_query_0 STATE_VARIABLE_SwrlQuery_22_22;
        public tree234.Tree234_2 STATE_VARIABLE_Substitution_23_23;
    }

    /**
     * This is the per-call state for invalid_rule. The succeeded flag and commit_0 carry a test's
     * outcome and its commit point across callbacks, and the remaining fields are the live values
     * between steps.
     */
    private static class Invalid_rule_6_p_0_env_0
    {
        public Object[] TypeClassInfo_for_rdfStoreTStore_46;
        public Object[] TypeClassInfo_for_swrl_program_47;
        public Object[] TypeClassInfo_for_builtins_structure_48;
        public Object[] TypeClassInfo_for_swrl_query_box_49;
        public rdfStoreSnapshot.Snapshot_1 Snapshot_7;
        public Object Builtins_8;
        public Object Reasoner_9;
        public Object Program_10;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public Validation_result_0 Result_11;
        public swrl_types.Swrl_rule_0 STATE_VARIABLE_Rule_22;
        public list.List_1 HeadAtoms_14;
        public swrl_types.Swrl_query_0 SwrlQuery_16;
        public tree234.Tree234_2 Substitution_17;
        public swrl_types.Swrl_rule_0 STATE_VARIABLE_Rule_23_23;
        public set_ordlist.Set_ordlist_1 V_24_24;
        public list.List_1 V_25_25;
        public Swrl_set_options_0 V_26_26;
        public list.List_1 V_27_27;
        public tree234.Tree234_2 V_28_28;
        public list.List_1 V_29_29;
        public list.List_1 V_30_30;
        public swrl_types.Swrl_rule_0 STATE_VARIABLE_Rule_31_31;
        public list.List_1 V_32_32;
        public Object conv2_STATE_VARIABLE_Rule_23_23;
        public swrl_types.Swrl_atom_0 Head0_18;
        public swrl_types.Swrl_atom_0 Head_19;
        public list.List_1 V_34_34;
        public list.List_1 V_35_35;
        public swrl_types.Swrl_predicate_0 V_3_67;
        public bool.Bool_0 V_3_70;
        public bool.Bool_0 V_71_71;
        public Object conv4_Head0_18;
        public Commit commit_0;
        public swrl_types.Swrl_atom_0 H_15;
        public swrl_types.Swrl_predicate_0 V_3_56;
        public bool.Bool_0 V_3_59;
        public bool.Bool_0 V_60_60;
        public Object conv3_H_15;
    }

    /**
     * This is the per-call state for swrl_ask_query, holding the query and substitution threaded
     * through its callbacks.
     */
    private static class Swrl_ask_query_6_p_0_env_0
    {
        public Object[] TypeClassInfo_for_rdfStoreTStore_63;
        public Object[] TypeClassInfo_for_builtins_structure_64;
        public rdfStoreSnapshot.Snapshot_1 Snapshot_7;
        public Object Builtins_8;
        public swrl_types.Swrl_query_0 STATE_VARIABLE_SwrlQuery_0_19;
        public tree234.Tree234_2 STATE_VARIABLE_Substitution_0_20;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public tree234.Tree234_2 STATE_VARIABLE_Substitution_21;
        public TypeInfo_Struct TypeInfo_9_93;
        public swrl_types.Swrl_query_0 STATE_VARIABLE_SwrlQuery_55_55;
        public tree234.Tree234_2 STATE_VARIABLE_Substitution_56_56;
        public list.List_1 V_57_57;
        public swrl_types.Swrl_query_0 V_58_58;
        public list.List_1 V_60_60;
        public swrl_types.Swrl_query_0 V_74_74;
        public list.List_1 V_88_88;
        public set_ordlist.Set_ordlist_1 V_89_89;
        public list.List_1 V_90_90;
        public list.List_1 Conditions_15;
        public TypeInfo_Struct TypeCtorInfo_72_72;
        public TypeInfo_Struct TypeInfo_73_73;
        public tree234.Tree234_2 Subst_17;
        public swrl_types.Swrl_query_0 STATE_VARIABLE_SwrlQuery_54_54;
        public Object conv5_Subst_17;
    }

    /**
     * This wrapper state holds cont and cont_env_ptr plus the argument being forwarded, so the
     * wrapped callback can reach the original continuation.
     */
    private static class Swrl_full_rewrite_remove_dups_cc_7_p_0_3_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public Object[] conv0_HeadVar__9_24;
    }

    /**
     * This state exists only for the less_general_int test. It has no cont fields, and succeeded,
     * commit_0 and commit_1 record its outcome and commit points.
     */
    private static class Less_general_int_2_p_0_env_0
    {
        public boolean succeeded;
        public Commit commit_0;
        public list.List_1 P0_24;
        public list.List_1 R0_25;
        public list.List_1 P1_28;
        public list.List_1 R1_29;
        public tree234.Tree234_2 S1_30;
        public list.List_1 P00_31;
        public tree234.Tree234_2 S2_32;
        public list.List_1 R00_33;
        public Commit commit_1;
        public tree234.Tree234_2 V_34_34;
    }

    /**
     * This is the per-call state for theta_subsumes. It keeps the conjunction, the threaded
     * substitution and the atom currently being matched between callbacks.
     */
    private static class Theta_subsumes_4_p_0_env_0
    {
        public list.List_1 Conjunction_2;
        public tree234.Tree234_2 STATE_VARIABLE_SwrlSubst_0_3;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public TypeInfo_Struct TypeCtorInfo_21_21;
        public TypeInfo_Struct TypeInfo_22_22;
        public TypeInfo_Struct TypeInfo_18_37;
        public TypeInfo_Struct TypeInfo_19_38;
        public swrl_types.Swrl_atom_0 A_9;
        public list.List_1 As0_10;
        public swrl_types.Swrl_atom_0 B_13;
        public tree234.Tree234_2 MatchSubst_14;
        public list.List_1 As_15;
        public tree234.Tree234_2 STATE_VARIABLE_SwrlSubst_18_18;
        public swrl_types.Swrl_predicate_0 P_4_24;
        public list.List_1 Args1_5_25;
        public list.List_1 Args2_6_26;
        public tree234.Tree234_2 STATE_VARIABLE_Substitution_9_9_27;
        public Object[] V_10_28;
        public swrl_types.Swrl_predicate_0 V_39_39;
        public Object conv0_B_13;
    }

    /**
     * This is the state for the rewrite path. It keeps the rules, the options and the cache so
     * later callbacks can continue the rewrite.
     */
    private static class Swrl_rewrite_query_9_p_0_env_0
    {
        public Object[] TypeClassInfo_for_rdfStoreTStore_59;
        public Object[] TypeClassInfo_for_swrl_program_60;
        public Object[] TypeClassInfo_for_builtins_structure_61;
        public rdfStoreSnapshot.Snapshot_1 Snapshot_10;
        public Object Builtins_11;
        public Object Rules_12;
        public Swrl_set_options_0 Options_13;
        public list.List_1 STATE_VARIABLE_Cache_0_21;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public swrl_types.Swrl_query_0 STATE_VARIABLE_SwrlQuery_23;
        public tree234.Tree234_2 STATE_VARIABLE_Substitution_25;
        public swrl_types.Swrl_query_0 STATE_VARIABLE_SwrlQuery_27_27;
        public tree234.Tree234_2 STATE_VARIABLE_Substitution_28_28;
        public TypeInfo_Struct TypeCtorInfo_68_68;
        public TypeInfo_Struct TypeInfo_69_69;
        public tree234.Tree234_2 Subst_20;
        public swrl_types.Swrl_query_0 STATE_VARIABLE_SwrlQuery_30_30;
        public tree234.Tree234_2 STATE_VARIABLE_Substitution_31_31;
        public list.List_1 STATE_VARIABLE_Cache_29_52;
    }

    /**
     * This is the state for the validation path. It carries all four class-info arrays, the
     * reasoner and the snapshot, because later callbacks need them.
     */
    private static class Swrl_rule_validate_conditions_9_p_0_env_0
    {
        public Object[] TypeClassInfo_for_rdfStoreTStore_104;
        public Object[] TypeClassInfo_for_swrl_program_105;
        public Object[] TypeClassInfo_for_builtins_structure_106;
        public Object[] TypeClassInfo_for_swrl_query_box_107;
        public Object Builtins_10;
        public Object Reasoner_11;
        public Object Rules_12;
        public Swrl_set_options_0 Options_13;
        public list.List_1 STATE_VARIABLE_Cache_0_27;
        public rdfStoreSnapshot.Snapshot_1 Snapshot_17;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public tree234.Tree234_2 STATE_VARIABLE_Substitution_30;
        public list.List_1 Conditions_18;
        public swrl_types.Swrl_query_0 STATE_VARIABLE_SwrlQuery_32_32;
        public tree234.Tree234_2 STATE_VARIABLE_Substitution_33_33;
        public swrl_types.Swrl_query_0 STATE_VARIABLE_SwrlQuery_34_34;
        public tree234.Tree234_2 STATE_VARIABLE_Substitution_35_35;
        public list.List_1 V_36_36;
        public swrl_types.Swrl_query_0 STATE_VARIABLE_SwrlQuery_37_37;
        public tree234.Tree234_2 STATE_VARIABLE_Substitution_38_38;
        public TypeInfo_Struct TypeCtorInfo_118_118;
        public TypeInfo_Struct TypeInfo_119_119;
        public tree234.Tree234_2 Subst_25;
        public swrl_types.Swrl_query_0 STATE_VARIABLE_SwrlQuery_57_57;
        public tree234.Tree234_2 STATE_VARIABLE_Substitution_82_82;
        public list.List_1 V_83_83;
        public swrl_types.Swrl_query_0 V_84_84;
        public list.List_1 V_86_86;
        public swrl_types.Swrl_query_0 STATE_VARIABLE_SwrlQuery_81_92;
        public swrl_types.Swrl_query_0 V_123_123;
        public Object conv1_Subst_25;
        public TypeInfo_Struct TypeCtorInfo_120_120;
        public TypeInfo_Struct TypeInfo_121_121;
        public tree234.Tree234_2 STATE_VARIABLE_Substitution_41_41;
        public tree234.Tree234_2 Subst_93;
        public list.List_1 STATE_VARIABLE_Cache_39_94;
        public swrl_types.Swrl_query_0 STATE_VARIABLE_SwrlQuery_81_95;
    }

    /**
     * This is the per-call state for evaluate_builtins. It holds the remaining atoms, the delayed
     * atoms and the variable sets between callbacks.
     */
    private static class Evaluate_builtins_7_p_0_env_0
    {
        public Object[] TypeClassInfo_for_rdfStoreTStore_75;
        public Object[] TypeClassInfo_for_builtins_structure_76;
        public rdfStoreSnapshot.Snapshot_1 HeadVar__1_1;
        public Object HeadVar__2_2;
        public list.List_1 HeadVar__3_3;
        public tree234.Tree234_2 STATE_VARIABLE_Substitution_0_6;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public set_ordlist.Set_ordlist_1 V_83_83;
        public swrl_types.Swrl_atom_0 Atom_21;
        public list.List_1 Atoms0_22;
        public TypeInfo_Struct TypeCtorInfo_79_79;
        public TypeInfo_Struct TypeInfo_80_80;
        public tree234.Tree234_2 Subst_26;
        public list.List_1 Atoms_28;
        public list.List_1 Delayed_29;
        public set_ordlist.Set_ordlist_1 STATE_VARIABLE_Vars_49_49;
        public set_ordlist.Set_ordlist_1 V_50_50;
        public tree234.Tree234_2 STATE_VARIABLE_Substitution_51_51;
        public Object conv0_Subst_26;
    }

    private static class Evaluate_isolated_atoms_7_p_0_env_0
    {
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
     * This is the per-call state for unfold_atom. It holds the matched rules, the renaming, the
     * unifier and the cache updated across callbacks.
     */
    private static class Unfold_atom_6_p_0_env_0
    {
        public Object[] TypeClassInfo_for_swrl_program_81;
        public Object Rules_7;
        public list.List_1 STATE_VARIABLE_Cache_0_36;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public list.List_1 STATE_VARIABLE_Cache_37;
        public swrl_types.Swrl_query_0 OutSwrlQuery_11;
        public tree234.Tree234_2 Mgu_12;
        public TypeInfo_Struct TypeCtorInfo_82_82;
        public TypeInfo_Struct TypeCtorInfo_83_83;
        public set_ordlist.Set_ordlist_1 QueryVars_9;
        public set_ordlist.Set_ordlist_1 CurrentVars_13;
        public swrl_types.Swrl_atom_0 Atom_14;
        public list.List_1 MatchedRules_15;
        public swrl_types.Swrl_rule_name_0 R_16;
        public list.List_1 Body0_17;
        public list.List_1 HeadAtoms0_18;
        public swrl_types.Swrl_atom_0 Head0_19;
        public list.List_1 HeadAtoms1_20;
        public set_ordlist.Set_ordlist_1 RuleVars_21;
        public tree234.Tree234_2 Renaming_22;
        public swrl_types.Swrl_atom_0 Head_23;
        public list.List_1 HeadAtoms_24;
        public tree234.Tree234_2 Mgu0_25;
        public list.List_1 Body_26;
        public list.List_1 SubsetAtoms_27;
        public list.List_1 STATE_VARIABLE_Conditions_39_39;
        public swrl_types.Swrl_rule_0 V_41_41;
        public list.List_1 V_42_42;
        public list.List_1 STATE_VARIABLE_Conditions_44_44;
        public list.List_1 STATE_VARIABLE_Conditions_74_74;
        public swrl_types.Swrl_query_0 V_75_75;
        public Object conv0_Atom_14;
        public Object conv1_V_41_41;
        public Object conv2_Head0_19;
    }

    private static class S_ClassMethod_for_swrl_types__swrl_engine____s_230ecdf3_y0______swrl_types__swrl_query_7_7_p_0_3_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public tree234.Tree234_2 conv0_STATE_VARIABLE_Substitution_18;
    }

    private static class introducedFrom__pred__swrl_full_rewrite_remove_dups_cc__310__1_9_p_0_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object[] HeadVar__9_24;
        public tree234.Tree234_2 S_51;
        public swrl_types.Swrl_query_0 Q_52;
    }

    private static class introducedFrom__pred__unfold_atom__754__1_5_p_0_env_0
    {
        public swrl_types.Swrl_atom_0 HeadVar__1_49;
        public tree234.Tree234_2 HeadVar__2_50;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public tree234.Tree234_2 HeadVar__3_51;
        public list.List_1 HeadVar__5_53;
        public TypeInfo_Struct TypeCtorInfo_85_85;
        public TypeInfo_Struct TypeInfo_86_86;
        public swrl_types.Swrl_atom_0 A0_31;
        public swrl_types.Swrl_atom_0 H_32;
        public swrl_types.Swrl_atom_0 A_33;
        public tree234.Tree234_2 M_34;
        public Object conv0_A0_31;
    }

    /**
     * This state holds the list tail and the two accumulators threaded by the fold's continuation.
     */
    private static class Foldl2__ho19_6_p_in__list_0_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public list.List_1 T_16_14;
        public tree234.Tree234_2 STATE_VARIABLE_A_23_23_19;
        public list.List_1 STATE_VARIABLE_B_24_24_20;
    }

    private static class S_UnusedArgs__pred__sublist1___1__1_2_p_1_env_d91eb973_UnusedArgs__pred__sublist1___1__1_2_p_1_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public list.List_1 HeadVar__1_1;
        public Object SH_4;
        public list.List_1 ST_5;
        public list.List_1 V_8_8;
    }
}

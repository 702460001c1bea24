package albera;

import albera.runtime.Commit;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr1;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class swrl2prevail__rewrite
{
    // Shared constant cells; they are filled in by the class's static initialisation.
    private final static
    Object [] [] MR_scalar_common_2;

    /**
     * Index 0 is the shared empty list; each new list in this class ends in this one cell instead
     * of a fresh nil.
     */
    private final static
    list.List_1.F_nil_0 [] MR_scalar_common_3;

    /**
     * Index 0 is the shared empty tree, reused for several unrelated empty maps at once.
     */
    private final static
    tree234.Tree234_2.Empty_0 [] MR_scalar_common_4;

    private final static
    set_ctree234.Set_tree234_1.Empty_0 [] MR_scalar_common_5;

    /**
     * Index 0 is the shared set used as the starting all_predicates value.
     */
    private final static
    set_ctree234.Set_ctree234_1 [] MR_scalar_common_6;

    /**
     * Builds the starting rewriting state: only the default store, no builtin support entries, no
     * properties by class and an empty per-term detail map. For example, with default store D the
     * result has all_stores = [D].
     */
    public static Swrl_rewriting_0 swrl_rewriting_init_0_f_0()
    {
        rdf.Resource_0 v_DefaultStore_BVar_15 = persisted_in.default_store_id_0_f_0();
        list.List_1.F_nil_0 v_List_BVar_11 = MR_scalar_common_3[0];
        // all_stores starts as a one-element list holding only the default store id.
        list.List_1.F_cons_2 v_AllStores_BVar_7 = new list.List_1.F_cons_2(v_DefaultStore_BVar_15, (list.List_1)v_List_BVar_11);
        tree234.Tree234_2.Empty_0 v_properties_assoc_BVar_8 = MR_scalar_common_4[0];
        set_ctree234.Set_ctree234_1 v_AllPredicates_BVar_12 = MR_scalar_common_6[0];
        tree234.Tree234_2.Empty_0 v_PropertiesByClass_BVar_13 = MR_scalar_common_4[0];
        // The value stored here is overwritten nowhere in this method and is not used in building
        // the result.
        private_builtin.dummy_var = persisted_in.No_persistence_info_0.K0;
        // The default store id is fetched again for each list, so the three lists are separate
        // cons cells and never share a head cell.
        v_DefaultStore_BVar_15 = persisted_in.default_store_id_0_f_0();
        v_List_BVar_11 = MR_scalar_common_3[0];
        list.List_1.F_cons_2 v_InferredKeys_BVar_5 = new list.List_1.F_cons_2(v_DefaultStore_BVar_15, (list.List_1)v_List_BVar_11);
        persisted_in.Persistence_detail_0.Inferred_or_persisted_1 v_InferredAndPersistedPredicates_BVar_10 = new persisted_in.Persistence_detail_0.Inferred_or_persisted_1((list.List_1)v_InferredKeys_BVar_5);
        v_DefaultStore_BVar_15 = persisted_in.default_store_id_0_f_0();
        v_List_BVar_11 = MR_scalar_common_3[0];
        list.List_1.F_cons_2 v_PersistedKeys_BVar_6 = new list.List_1.F_cons_2(v_DefaultStore_BVar_15, (list.List_1)v_List_BVar_11);
        persisted_in.Persistence_detail_0.Persisted_only_1 v_PersistedOnly_BVar_6 = new persisted_in.Persistence_detail_0.Persisted_only_1((list.List_1)v_PersistedKeys_BVar_6);
        tree234.Tree234_2.Empty_0 v_TermPersistenceDetails_BVar_14 = MR_scalar_common_4[0];
        // The three persistence groupings must stay in this argument order (inferred-or-persisted,
        // persisted-only, per-term details), since the constructor takes them by position.
        persisted_in.Closed_persistence_info_1 v_ClosedPersistenceInfo_BVar_16 = new persisted_in.Closed_persistence_info_1<>(null, v_InferredAndPersistedPredicates_BVar_10, v_PersistedOnly_BVar_6, (tree234.Tree234_2)v_TermPersistenceDetails_BVar_14, v_AllPredicates_BVar_12);
        // Row 1 of MR_scalar_common_2 goes in as the first argument of the persistence info; row 0
        // is not read in this method.
        persisted_in.Some_persistence_info_0 v_some_persistence_info_BVar_9 = new persisted_in.Some_persistence_info_0((Object [])(MR_scalar_common_2[1]), v_ClosedPersistenceInfo_BVar_16);
        // The same set instance backs all_predicates here and the last argument of the closed
        // persistence info, so neither copy may be changed in place without changing the other.
        return new Swrl_rewriting_0((list.List_1)v_AllStores_BVar_7, (tree234.Tree234_2)v_properties_assoc_BVar_8, v_AllPredicates_BVar_12, (tree234.Tree234_2)v_PropertiesByClass_BVar_13, v_some_persistence_info_BVar_9);
    }

    /**
     * Mutable frame for rule_is_useless_and_gather_7_p_0. Every field is public so code outside
     * the holder can read and set it. succeeded and commit_0 carry the outcome of a goal across
     * those calls.
     */
    private static class Rule_is_useless_and_gather_7_p_0_env_0
    {
        public set_ordlist.Set_ordlist_1 PredicatesInferredOnly_8;
        public tree234.Tree234_2 SystematicallyDependsOnMap_9;
        public boolean succeeded;
        public swrl_types.Swrl_predicate_0 HeadSwrlPredicate_14;
        public TypeInfo_Struct TypeCtorInfo_75_75;
        public Commit commit_0;
        public TypeInfo_Struct TypeCtorInfo_76_76;
        public swrl_types.Swrl_predicate_0 BodyPredicate_20;
        public list.List_1 BodyPredicateDependsOnRules_21;
        public maybe.Maybe_1 MaybeBodyPredicateSystematicallyDependsOn_22;
        public Inferred_only_head_rule_info_0 V_43_43;
        public Object conv0_BodyPredicate_20;
    }

    /**
     * Mutable frame for the atom_is_redundant_in_conjunction check used with the Swrl_rewriting_0
     * state; fields are public for the same reason.
     */
    private static class S_ClassMethod_for_prevail_perfectly__rewriting_bb7fd39c_atom_is_redundant_in_conjunction_3_3_p_0_env_0
    {
        public boolean succeeded;
        public Commit commit_0;
        public TypeInfo_Struct TypeCtorInfo_65_65;
        public prevail_abstract_language.Atom_3 Atom2_10;
        public String Var_25;
        public set_ordlist.Set_ordlist_1 PropertiesForClass_27;
        public swrl_types.Swrl_predicate_0 Property_31;
        public prevail_abstract_language.Literal_3 V_40_40;
        public list.List_1 V_41_41;
        public flat_terms.Term_2 V_42_42;
        public list.List_1 V_43_43;
        public list.List_1 V_44_44;
        public swrl2prevail.S2p_pred_type_and_name_0 V_45_45;
        public swrl2prevail.Swrl2prevail_pred_0 V_53_53;
        public String V_66_66;
        public Object conv1_V_40_40;
    }

    private static
    class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0
    {
        /**
         * cont and cont_env_ptr form one pair: the continuation must always be invoked with the
         * environment stored beside it.
         */
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    private static
    class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    /**
     * The rewriting state: the known stores, builtin support per URI, all predicates, properties
     * grouped by class URI, and persistence info.
     */
    public static class Swrl_rewriting_0 implements MercuryType
    {
        public list.List_1<rdf.Resource_0> all_stores;
        public tree234.Tree234_2<uri.Uri_0, Object [] > stores_builtins_support;
        public set_ctree234.Set_ctree234_1<swrl_types.Swrl_predicate_0> all_predicates;
        public tree234.Tree234_2<uri.Uri_0, set_ordlist.Set_ordlist_1<swrl_types.Swrl_predicate_0>> properties_by_class;
        public persisted_in.Some_persistence_info_0 persistence_info;

        /**
         * Leaves every field null; use the five-argument constructor when a usable state is
         * needed.
         */
        public Swrl_rewriting_0()
        {
        }

        public Swrl_rewriting_0(list.List_1<rdf.Resource_0> all_stores, tree234.Tree234_2<uri.Uri_0, Object [] > stores_builtins_support, set_ctree234.Set_ctree234_1<swrl_types.Swrl_predicate_0> all_predicates, tree234.Tree234_2<uri.Uri_0, set_ordlist.Set_ordlist_1<swrl_types.Swrl_predicate_0>> properties_by_class, persisted_in.Some_persistence_info_0 persistence_info)
        {
            this.all_stores = all_stores;
            this.stores_builtins_support = stores_builtins_support;
            this.all_predicates = all_predicates;
            this.properties_by_class = properties_by_class;
            this.persistence_info = persistence_info;
        }
    }

    /**
     * K0 is the only instance, since the constructor is private, so two No_rewriting_0 values are
     * always the same object.
     */
    public static class No_rewriting_0 extends MercuryEnum implements MercuryType
    {
        public static final No_rewriting_0 K0 = new No_rewriting_0(0);

        private No_rewriting_0(int tag)
        {
            super(tag);
        }
    }

    /**
     * Pairs the rules for an inferred-only head with the optional set of predicates that head
     * depends on.
     */
    public static class Inferred_only_head_rule_info_0 implements MercuryType
    {
        public list.List_1<prevail_abstract_language.Rule_3<swrl2prevail.Swrl2prevail_pred_0, rdf.Object_1<rdf.Literal_0>, String>> head_rules_head;
        public maybe.Maybe_1<set_ordlist.Set_ordlist_1<swrl_types.Swrl_predicate_0>> head_systematically_depends_on;

        public Inferred_only_head_rule_info_0()
        {
        }

        public Inferred_only_head_rule_info_0(list.List_1<prevail_abstract_language.Rule_3<swrl2prevail.Swrl2prevail_pred_0, rdf.Object_1<rdf.Literal_0>, String>> head_rules_head, maybe.Maybe_1<set_ordlist.Set_ordlist_1<swrl_types.Swrl_predicate_0>> head_systematically_depends_on)
        {
            this.head_rules_head = head_rules_head;
            this.head_systematically_depends_on = head_systematically_depends_on;
        }
    }

    /**
     * One callable object per five-argument target, chosen by ptr_num. The numbers are fixed in
     * every existing instance, so reordering cases changes which method runs.
     */
    private final static class AddrOf5_0 implements MethodPtr5
    {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5)
        {
            // Cases 0 and 1 are the same two_atoms_conjunction operation, first for the
            // Swrl_rewriting_0 state and then for No_rewriting_0.
            switch (ptr_num) {
                case 0:
                    return swrl2prevail__rewrite.ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__two_atoms_conjunction_5_5_p_0_10001(arg1, arg2, arg3, arg4, arg5);
                case 1:
                    return swrl2prevail__rewrite.ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__no_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__two_atoms_conjunction_5_5_p_0_10001(arg1, arg2, arg3, arg4, arg5);
                case 2:
                    return swrl2prevail__rewrite.ClassMethod_for_prevail_abstract_language__unification_predicate____swrl2prevail__swrl2prevail_pred__arity0______prevail_abstract_language__variable_unification_atom_2_2_f_0_10001(arg1, arg2, arg3, arg4, arg5);
                case 3:
                    return swrl2prevail__rewrite.ClassMethod_for_prevail_abstract_language__unification_predicate____swrl2prevail__swrl2prevail_pred__arity0______prevail_abstract_language__variable_assignement_atom_2_2_f_0_10001(arg1, arg2, arg3, arg4, arg5);
                // A ptr_num outside 0..3 throws UnreachableDefault instead of returning null.
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf5_0(int ptr_num)
        {
            this.ptr_num = ptr_num;
        }
    }

    private final static class AddrOf4_0 implements MethodPtr4
    {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4)
        {
            // Cases 0 to 3 serve the Swrl_rewriting_0 state and 4 to 7 the No_rewriting_0 one, in
            // the same operation order. For example, simplify_dnf is 2 and 6.
            switch (ptr_num) {
                case 0:
                    return swrl2prevail__rewrite.ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__literal_guaranteed_to_evaluate_3_3_p_0_10001(arg1, arg2, arg3, arg4);
                case 1:
                    return swrl2prevail__rewrite.ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__two_atoms_disjunction_4_4_p_0_10001(arg1, arg2, arg3, arg4);
                case 2:
                    return swrl2prevail__rewrite.ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__simplify_dnf_4_4_p_0_10001(arg1, arg2, arg3, arg4);
                case 3:
                    return swrl2prevail__rewrite.ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__atom_is_redundant_in_conjunction_3_3_p_0_10001(arg1, arg2, arg3, arg4);
                case 4:
                    return swrl2prevail__rewrite.ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__no_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__literal_guaranteed_to_evaluate_3_3_p_0_10001(arg1, arg2, arg3, arg4);
                case 5:
                    return swrl2prevail__rewrite.ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__no_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__two_atoms_disjunction_4_4_p_0_10001(arg1, arg2, arg3, arg4);
                case 6:
                    return swrl2prevail__rewrite.ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__no_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__simplify_dnf_4_4_p_0_10001(arg1, arg2, arg3, arg4);
                case 7:
                    return swrl2prevail__rewrite.ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__no_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__atom_is_redundant_in_conjunction_3_3_p_0_10001(arg1, arg2, arg3, arg4);
                case 8:
                    return swrl2prevail__rewrite.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_116_114_97_110_115_97_99_116_105_111_110_95_57_95_95_91_51_44_32_52_93_95_48_9_p_in__rdfPairStore_0_1(arg1, arg2, arg3, arg4);
                case 9:
                    return swrl2prevail__rewrite.pprint_map_1_f_0_1(arg1, arg2, arg3, arg4);
                // Any ptr_num above 9 or below 0 throws UnreachableDefault.
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf4_0(int ptr_num)
        {
            this.ptr_num = ptr_num;
        }
    }

    private final static class AddrOf3_0 implements MethodPtr3
    {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3)
        {
            // Cases 0 and 1 use the Swrl_rewriting_0 state and 2 and 3 the No_rewriting_0 state;
            // case 4 is unrelated to either.
            switch (ptr_num) {
                case 0:
                    return swrl2prevail__rewrite.ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__rewrite_atom_3_3_p_0_10001(arg1, arg2, arg3);
                case 1:
                    return swrl2prevail__rewrite.ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__rule_is_redundant_2_2_p_0_10001(arg1, arg2, arg3);
                case 2:
                    return swrl2prevail__rewrite.ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__no_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__rewrite_atom_3_3_p_0_10001(arg1, arg2, arg3);
                case 3:
                    return swrl2prevail__rewrite.ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__no_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__rule_is_redundant_2_2_p_0_10001(arg1, arg2, arg3);
                case 4:
                    return swrl2prevail__rewrite.builtin_may_be_pushed_to_store_4_p_0_1(arg1, arg2, arg3);
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf3_0(int ptr_num)
        {
            this.ptr_num = ptr_num;
        }
    }

    private final static class AddrOf2_0 implements MethodPtr2
    {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg1, Object arg2)
        {
            // Cases 0 to 5 alternate equality (even) and ordering (odd) for one type each. Cases 6
            // to 9 call methods that yield nothing, so they always return null.
            switch (ptr_num) {
                case 0:
                    return swrl2prevail__rewrite.__Unify____inferred_only_head_rule_info_0_0_10001(arg1, arg2);
                case 1:
                    return swrl2prevail__rewrite.__Compare____inferred_only_head_rule_info_0_0_10001(arg1, arg2);
                case 2:
                    return swrl2prevail__rewrite.__Unify____no_rewriting_0_0_10001(arg1, arg2);
                case 3:
                    return swrl2prevail__rewrite.__Compare____no_rewriting_0_0_10001(arg1, arg2);
                case 4:
                    return swrl2prevail__rewrite.__Unify____swrl_rewriting_0_0_10001(arg1, arg2);
                case 5:
                    return swrl2prevail__rewrite.__Compare____swrl_rewriting_0_0_10001(arg1, arg2);
                case 6:
                    swrl2prevail__rewrite.IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(arg1, arg2);
                    return null;
                case 7:
                    swrl2prevail__rewrite.IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(arg1, arg2);
                    return null;
                case 8:
                    swrl2prevail__rewrite.ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__atom_is_redundant_in_conjunction_3_3_p_0_4(arg1, arg2);
                    return null;
                case 9:
                    swrl2prevail__rewrite.rule_is_useless_and_gather_7_p_0_4(arg1, arg2);
                    return null;
                case 10:
                    return swrl2prevail__rewrite.redundant_rules_filter_cycle_breaker_3_p_0_1(arg1, arg2);
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf2_0(int ptr_num)
        {
            this.ptr_num = ptr_num;
        }
    }

    private final static class AddrOf1_0 implements MethodPtr1
    {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg1)
        {
            // Two entries only; any other ptr_num throws UnreachableDefault.
            switch (ptr_num) {
                case 0:
                    return swrl2prevail__rewrite.rule_is_useless_and_gather_7_p_0_5(arg1);
                case 1:
                    return swrl2prevail__rewrite.fix_point_breaker_fix_point_4_p_0_1(arg1);
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf1_0(int ptr_num)
        {
            this.ptr_num = ptr_num;
        }
    }
}

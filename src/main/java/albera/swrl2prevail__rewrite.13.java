package albera;

import albera.builtin.Comparison_result_0;
import albera.flat_terms.Term_2;
import albera.list.List_1;
import albera.maybe.Maybe_1;
import albera.persisted_in.Persistence_detail_0;
import albera.persisted_in.Some_persistence_info_0;
import albera.prevail_abstract_language.Atom_3;
import albera.prevail_abstract_language.Rule_3;
import albera.rdf.Literal_0;
import albera.rdf.Object_1;
import albera.runtime.Commit;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeInfo_Struct;
import albera.set_ctree234.Set_ctree234_1;
import albera.set_ordlist.Set_ordlist_1;
import albera.swrl2prevail.Memoisation_type_0;
import albera.swrl2prevail.S2p_pred_type_and_name_0;
import albera.swrl2prevail.Swrl2prevail_pred_0;
import albera.swrl_types.Swrl_atom_0;
import albera.swrl_types.Swrl_builtin_0;
import albera.swrl_types.Swrl_predicate_0;
import albera.tree234.Tree234_2;

/**
 * Rewriting support for turning SWRL-derived atoms into prevail atoms: the store rewrite of one
 * atom, builders for two-argument sameAs atoms, structural compare and unify for three types, and
 * the continuation steps used by rule_is_useless_and_gather.
 */
public class swrl2prevail__rewrite {
    private static final TypeInfo_Struct[] MR_scalar_common_1;

    private static final Object[][] MR_scalar_common_2;

    private static final List_1.F_nil_0[] MR_scalar_common_3;

    private static final Swrl_builtin_0.SameAs_0[] MR_scalar_common_12;

    private static final S2p_pred_type_and_name_0.Builtin_1[] MR_scalar_common_13;

    private static final Swrl2prevail_pred_0[] MR_scalar_common_14;

    /**
     * Shared mutable state for the nested continuations of rule_is_useless_and_gather. Each step
     * reads and writes fields here instead of passing arguments, so a field must be set before the
     * step that reads it runs.
     */
    private static class Rule_is_useless_and_gather_7_p_0_env_0 {
        public Set_ordlist_1 PredicatesInferredOnly_8;

        public Tree234_2 SystematicallyDependsOnMap_9;

        public boolean succeeded;

        public Swrl_predicate_0 HeadSwrlPredicate_14;

        public TypeInfo_Struct TypeCtorInfo_75_75;

        public Commit commit_0;

        public TypeInfo_Struct TypeCtorInfo_76_76;

        public Swrl_predicate_0 BodyPredicate_20;

        public List_1 BodyPredicateDependsOnRules_21;

        public Maybe_1 MaybeBodyPredicateSystematicallyDependsOn_22;

        public Inferred_only_head_rule_info_0 V_43_43;

        public Object conv0_BodyPredicate_20;
    }

    /**
     * Rules paired with an optional set of predicates they systematically depend on. Compare and
     * unify look at head_rules_head first and head_systematically_depends_on second.
     */
    public static class Inferred_only_head_rule_info_0 implements MercuryType {
        public List_1<Rule_3<Swrl2prevail_pred_0, Object_1<Literal_0>, String>> head_rules_head;

        public Maybe_1<Set_ordlist_1<Swrl_predicate_0>> head_systematically_depends_on;

        public Inferred_only_head_rule_info_0() {
        }

        public Inferred_only_head_rule_info_0(List_1<Rule_3<Swrl2prevail_pred_0, Object_1<Literal_0>, String>> head_rules_head,
                Maybe_1<Set_ordlist_1<Swrl_predicate_0>> head_systematically_depends_on) {
            this.head_rules_head = head_rules_head;
            this.head_systematically_depends_on = head_systematically_depends_on;
        }
    }

    /**
     * Returns {Boolean, Atom_3}. The atom is filled in only when the Boolean is true. Otherwise it
     * stays null, so callers must test the flag before using it. The atom is rewritten only when
     * its predicate is DL-inferred, the wrapped SWRL predicate is variant 2 or 3, a persistence
     * detail is found, and that detail is persisted-only.
     */
    public static Object[] ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__rewrite_atom_3_3_p_0(TypeInfo_Struct atom_type_info,
            Swrl_rewriting_0 Swrl_rewriting_, Atom_3 Atom) {
        Atom_3 p2Prevail_store_atom = null;
        Persistence_detail_0 persistence_detail = null;
        Swrl2prevail_pred_0 Predicate = (Swrl2prevail_pred_0) Atom.predicate;
        List_1 Arguments = Atom.arguments;
        S2p_pred_type_and_name_0 Type_and_name = Predicate.s2p_pred_type_and_name;
        Memoisation_type_0 Memo_type = Predicate.s2p_pred_memo_type;
        // Only DL-inferred predicates are candidates for a store rewrite
        boolean Succeeded = Type_and_name.data_tag == 0;
        if (Succeeded) {
            Swrl_predicate_0 Swrl_predicate = ((S2p_pred_type_and_name_0.DlInferredPredicate_1) Type_and_name).F1;
            // Any other SWRL predicate variant ends the rewrite with false.
            Succeeded = Swrl_predicate.data_tag == 2 || Swrl_predicate.data_tag == 3;
            if (Succeeded) {
                List_1 All_stores = Swrl_rewriting_.all_stores;
                Tree234_2 Stores_builtins_support = Swrl_rewriting_.stores_builtins_support;
                Set_ctree234_1 All_predicates = Swrl_rewriting_.all_predicates;
                Tree234_2 Properties_by_class = Swrl_rewriting_.properties_by_class;
                Some_persistence_info_0 Persistence_info = Swrl_rewriting_.persistence_info;
                // Look up the persistence detail of the predicate through the type class method table
                Object[] Type_class_info = (Object[]) MR_scalar_common_2[2];
                // Slot 5 of the method table returns {Boolean, detail}. The detail is meaningful
                // only when the Boolean is true, so it is cast only under that test.
                Object[] Lookup = (Object[]) ((MethodPtr3) ((Object[]) Type_class_info[0])[5])
                        .call___0_0(Type_class_info, Persistence_info, Swrl_predicate);
                Succeeded = (Boolean) Lookup[0];
                Object Found_detail = Lookup[1];
                if (Succeeded) {
                    persistence_detail = (Persistence_detail_0) Found_detail;
                }
                if (Succeeded) {
                    // Tag 1 is the Persisted_only_1 variant, and the cast on the next line depends
                    // on this check.
                    Succeeded = persistence_detail.data_tag == 1;
                    if (Succeeded) {
                        List_1 Stores = ((Persistence_detail_0.Persisted_only_1) persistence_detail).F1;
                        Swrl2prevail_pred_0 Predicate1 = (Swrl2prevail_pred_0) Atom.predicate;
                        // The prevail arguments are mapped into SWRL form so that build_store_atom
                        // can receive a Swrl_atom_0 with the original SWRL predicate.
                        List_1 Swrl_args = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_51_57_95_95_91_49_44_32_50_44_32_52_44_32_53_93_95_48_2_f_in__list_0(atom_type_info,
                                Atom.arguments);
                        // The store atom is built from the persisted-only list of stores, not from
                        // all_stores.
                        Atom_3 Store_atom = swrl2prevail.build_store_atom_2_f_0(Stores,
                                new Swrl_atom_0(Swrl_predicate, Swrl_args));
                        Swrl2prevail_pred_0 Store_predicate = (Swrl2prevail_pred_0) Store_atom.predicate;
                        // The store atom's arguments are mapped back into prevail form. The result
                        // keeps the store predicate but carries these converted arguments.
                        List_1 Store_args = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_51_56_95_95_91_49_44_32_50_44_32_52_44_32_53_93_95_48_2_f_in__list_0(atom_type_info,
                                Store_atom.arguments);
                        p2Prevail_store_atom = new Atom_3<>(Store_predicate, Store_args);
                        Succeeded = true;
                    }
                }
            }
        }
        return new Object[]{Succeeded, p2Prevail_store_atom};
    }

    /**
     * Builds the sameAs atom [Term_var(VarNum), Term_value(Value)]. The list is built from the
     * tail, so the variable always comes first and the value second. Every call shares the single
     * predicate object taken from MR_scalar_common_14.
     */
    public static Atom_3 ClassMethod_for_prevail_abstract_language__unification_predicate____swrl2prevail__swrl2prevail_pred__arity0______prevail_abstract_language__variable_assignement_atom_2_2_f_0(TypeInfo_Struct type_info_for_var,
            TypeInfo_Struct type_info_for_val, Object VarNum, Object Value) {
        Term_2.Term_var_1 T = new Term_2.Term_var_1<>(VarNum);
        Term_2.Term_value_1 T1 = new Term_2.Term_value_1<>(Value);
        List_1.F_nil_0 Nil = MR_scalar_common_3[0];
        List_1.F_cons_2 T2 = new List_1.F_cons_2(T1, (List_1) Nil);
        List_1.F_cons_2 Args = new List_1.F_cons_2(T, (List_1) T2);
        Swrl_builtin_0.SameAs_0 SameAs__0 = MR_scalar_common_12[0];
        S2p_pred_type_and_name_0.Builtin_1 Builtin = MR_scalar_common_13[0];
        Memoisation_type_0 Memoisation_type = Memoisation_type_0.K0;
        Swrl2prevail_pred_0 Swrl2prevail_pred = MR_scalar_common_14[0];
        return new Atom_3<>(Swrl2prevail_pred, (List_1) Args);
    }

    /**
     * Same shape as variable_assignement_atom, but both arguments are variables:
     * [Term_var(VarNum_1), Term_var(VarNum_2)], in that order.
     */
    public static Atom_3 ClassMethod_for_prevail_abstract_language__unification_predicate____swrl2prevail__swrl2prevail_pred__arity0______prevail_abstract_language__variable_unification_atom_2_2_f_0(TypeInfo_Struct type_info_for_var_1,
            TypeInfo_Struct type_info_for_var_2, Object VarNum_1, Object VarNum_2) {
        Term_2.Term_var_1 T = new Term_2.Term_var_1<>(VarNum_1);
        Term_2.Term_var_1 T1 = new Term_2.Term_var_1<>(VarNum_2);
        List_1.F_nil_0 Nil = MR_scalar_common_3[0];
        List_1.F_cons_2 T2 = new List_1.F_cons_2(T1, (List_1) Nil);
        List_1.F_cons_2 Args = new List_1.F_cons_2(T, (List_1) T2);
        Swrl_builtin_0.SameAs_0 SameAs__0 = MR_scalar_common_12[0];
        S2p_pred_type_and_name_0.Builtin_1 Builtin = MR_scalar_common_13[0];
        Memoisation_type_0 Memoisation_type = Memoisation_type_0.K0;
        Swrl2prevail_pred_0 Swrl2prevail_pred = MR_scalar_common_14[0];
        return new Atom_3<>(Swrl2prevail_pred, (List_1) Args);
    }

    /**
     * Lexicographic compare over the fields, in the order all_stores, stores_builtins_support,
     * all_predicates, properties_by_class, persistence_info. Reordering these checks changes the
     * ordering of rewritings.
     */
    public static Comparison_result_0 __Compare____swrl_rewriting_0_0(Swrl_rewriting_0 Swrl_rewriting_1,
            Swrl_rewriting_0 Swrl_rewriting_2) {
        Comparison_result_0 Result;
        // The same reference compares as equal without looking at any field.
        if (Swrl_rewriting_1 == Swrl_rewriting_2) {
            Result = Comparison_result_0.K0;
        } else {
            List_1 All_stores_1 = Swrl_rewriting_1.all_stores;
            Tree234_2 Stores_builtins_support_1 = Swrl_rewriting_1.stores_builtins_support;
            Set_ctree234_1 All_predicates_1 = Swrl_rewriting_1.all_predicates;
            Tree234_2 Properties_by_class_1 = Swrl_rewriting_1.properties_by_class;
            Some_persistence_info_0 Persistence_info_1 = Swrl_rewriting_1.persistence_info;
            List_1 All_stores_2 = Swrl_rewriting_2.all_stores;
            Tree234_2 Stores_builtins_support_2 = Swrl_rewriting_2.stores_builtins_support;
            Set_ctree234_1 All_predicates_2 = Swrl_rewriting_2.all_predicates;
            Tree234_2 Properties_by_class_2 = Swrl_rewriting_2.properties_by_class;
            Some_persistence_info_0 Persistence_info_2 = Swrl_rewriting_2.persistence_info;
            // Fields are compared in order; the first unequal one decides
            Result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[9]), All_stores_1, All_stores_2);
            if (Result.MR_value == Comparison_result_0.K0.MR_value) {
                Result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[10]),
                        Stores_builtins_support_1, Stores_builtins_support_2);
                if (Result.MR_value == Comparison_result_0.K0.MR_value) {
                    Result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[11]),
                            All_predicates_1, All_predicates_2);
                    if (Result.MR_value == Comparison_result_0.K0.MR_value) {
                        Result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[12]),
                                Properties_by_class_1, Properties_by_class_2);
                        if (Result.MR_value == Comparison_result_0.K0.MR_value) {
                            Result = persisted_in.__Compare____some_persistence_info_0_0(Persistence_info_1, Persistence_info_2);
                        }
                    }
                }
            }
        }
        return Result;
    }

    /**
     * Field-by-field unify in the same order as the compare. It stops at the first field that does
     * not unify.
     */
    public static boolean __Unify____swrl_rewriting_0_0(Swrl_rewriting_0 Swrl_rewriting_1,
            Swrl_rewriting_0 Swrl_rewriting_2) {
        boolean Succeeded;
        // The same reference unifies without looking at any field.
        if (Swrl_rewriting_1 == Swrl_rewriting_2) {
            Succeeded = true;
        } else {
            TypeInfo_Struct T00 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[9]);
            List_1 All_stores_1 = Swrl_rewriting_1.all_stores;
            Tree234_2 Stores_builtins_support_1 = Swrl_rewriting_1.stores_builtins_support;
            Set_ctree234_1 All_predicates_1 = Swrl_rewriting_1.all_predicates;
            Tree234_2 Properties_by_class_1 = Swrl_rewriting_1.properties_by_class;
            Some_persistence_info_0 Persistence_info_1 = Swrl_rewriting_1.persistence_info;
            List_1 All_stores_2 = Swrl_rewriting_2.all_stores;
            Tree234_2 Stores_builtins_support_2 = Swrl_rewriting_2.stores_builtins_support;
            Set_ctree234_1 All_predicates_2 = Swrl_rewriting_2.all_predicates;
            Tree234_2 Properties_by_class_2 = Swrl_rewriting_2.properties_by_class;
            Some_persistence_info_0 Persistence_info_2 = Swrl_rewriting_2.persistence_info;
            Succeeded = builtin.unify_2_p_0(T00, All_stores_1, All_stores_2);
            if (Succeeded) {
                Succeeded = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[10]),
                        Stores_builtins_support_1, Stores_builtins_support_2);
                if (Succeeded) {
                    Succeeded = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[11]),
                            All_predicates_1, All_predicates_2);
                    if (Succeeded) {
                        Succeeded = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[12]),
                                Properties_by_class_1, Properties_by_class_2);
                        if (Succeeded) {
                            Succeeded = persisted_in.__Unify____some_persistence_info_0_0(Persistence_info_1, Persistence_info_2);
                        }
                    }
                }
            }
        }
        return Succeeded;
    }

    /**
     * no_rewriting has no fields, so the compare needs no arguments.
     */
    public static Comparison_result_0 __Compare____no_rewriting_0_0() {
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_95_114_101_119_114_105_116_101_95_95_110_111_95_114_101_119_114_105_116_105_110_103_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0();
    }

    /**
     * Like the compare, this takes no arguments because no_rewriting has no fields.
     */
    public static boolean __Unify____no_rewriting_0_0() {
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_95_114_101_119_114_105_116_101_95_95_110_111_95_114_101_119_114_105_116_105_110_103_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0();
    }

    /**
     * head_rules_head is compared with type info 7, and head_systematically_depends_on with type
     * info 8 only when the first comparison is equal.
     */
    public static Comparison_result_0 __Compare____inferred_only_head_rule_info_0_0(Inferred_only_head_rule_info_0 Inferred_only_head_rule_info_1,
            Inferred_only_head_rule_info_0 Inferred_only_head_rule_info_2) {
        Comparison_result_0 Result;
        if (Inferred_only_head_rule_info_1 == Inferred_only_head_rule_info_2) {
            Result = Comparison_result_0.K0;
        } else {
            List_1 Head_rules_head_1 = Inferred_only_head_rule_info_1.head_rules_head;
            Maybe_1 Head_systematically_depends_on_1 = Inferred_only_head_rule_info_1.head_systematically_depends_on;
            List_1 Head_rules_head_2 = Inferred_only_head_rule_info_2.head_rules_head;
            Maybe_1 Head_systematically_depends_on_2 = Inferred_only_head_rule_info_2.head_systematically_depends_on;
            Result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]), Head_rules_head_1, Head_rules_head_2);
            if (Result.MR_value == Comparison_result_0.K0.MR_value) {
                Result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]),
                        Head_systematically_depends_on_1, Head_systematically_depends_on_2);
            }
        }
        return Result;
    }

    /**
     * Same field order and type infos (7, then 8) as the compare. It fails as soon as
     * head_rules_head does not unify.
     */
    public static boolean __Unify____inferred_only_head_rule_info_0_0(Inferred_only_head_rule_info_0 Inferred_only_head_rule_info_1,
            Inferred_only_head_rule_info_0 Inferred_only_head_rule_info_2) {
        boolean Succeeded;
        if (Inferred_only_head_rule_info_1 == Inferred_only_head_rule_info_2) {
            Succeeded = true;
        } else {
            TypeInfo_Struct T00 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]);
            List_1 Head_rules_head_1 = Inferred_only_head_rule_info_1.head_rules_head;
            Maybe_1 Head_systematically_depends_on_1 = Inferred_only_head_rule_info_1.head_systematically_depends_on;
            List_1 Head_rules_head_2 = Inferred_only_head_rule_info_2.head_rules_head;
            Maybe_1 Head_systematically_depends_on_2 = Inferred_only_head_rule_info_2.head_systematically_depends_on;
            Succeeded = builtin.unify_2_p_0(T00, Head_rules_head_1, Head_rules_head_2);
            if (Succeeded) {
                Succeeded = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]),
                        Head_systematically_depends_on_1, Head_systematically_depends_on_2);
            }
        }
        return Succeeded;
    }

    /**
     * E must be an Object[] tuple whose element at index 3 is a Rule_3. Any other shape fails with
     * a ClassCastException.
     */
    private static Object rule_is_useless_and_gather_7_p_0_5(Object E) {
        // The rule is the fourth element of the tuple
        return IntroducedFrom__func__rule_is_useless_and_gather__367__1_1_f_0((Rule_3) ((Object[]) E)[3]);
    }

    /**
     * This step never returns normally. The Commit is stored in the environment and then thrown,
     * which unwinds out of the enclosing search.
     */
    private static void rule_is_useless_and_gather_7_p_0_1(Object X) {
        Rule_is_useless_and_gather_7_p_0_env_0 Env = (Rule_is_useless_and_gather_7_p_0_env_0) X;
        Env.commit_0 = new Commit();
        throw Env.commit_0;
    }

    /**
     * Entry of the chain 4, then 3, then 2. The untyped body predicate is saved into the
     * environment before the next step reads it.
     */
    private static void rule_is_useless_and_gather_7_p_0_4(Object conv0_BodyPredicate_20, Object X) {
        Rule_is_useless_and_gather_7_p_0_env_0 Env = (Rule_is_useless_and_gather_7_p_0_env_0) X;
        Env.conv0_BodyPredicate_20 = conv0_BodyPredicate_20;
        rule_is_useless_and_gather_7_p_0_3(Env);
    }

    /**
     * The cast narrows the value saved by step 4. Step 2 reads BodyPredicate_20, so that field
     * must be set before the call.
     */
    private static void rule_is_useless_and_gather_7_p_0_3(Object X) {
        Rule_is_useless_and_gather_7_p_0_env_0 Env = (Rule_is_useless_and_gather_7_p_0_env_0) X;
        Env.BodyPredicate_20 = (Swrl_predicate_0) Env.conv0_BodyPredicate_20;
        rule_is_useless_and_gather_7_p_0_2(Env);
    }
}

package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryType;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

/**
 * Runtime type descriptions and shared constants for this module's types. Every static final field
 * here must be assigned exactly once while the class initializes, and none can be reassigned after
 * that.
 */
public class swrl2prevail__rewrite {

    private static final TypeInfo_Struct prevail_perfectly__rewriting__pti_rewriting_structure_1__plain_swrl2prevail__rewrite__type_ctor_info_swrl_rewriting_0;
    private static final TypeInfo_Struct list__pti_list_1__plain_swrl_types__type_ctor_info_arg_inst_0;
    private static final TypeInfo_Struct set_ordlist__pti_set_ordlist_1__plain_swrl_types__type_ctor_info_swrl_predicate_0;
    private static final TypeInfo_Struct tree234__pti_tree234_2__plain_swrl_types__type_ctor_info_swrl_predicate_0__plain_swrl2prevail__rewrite__type_ctor_info_inferred_only_head_rule_info_0;
    private static final TypeInfo_Struct rdf__ti_object_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct prevail_abstract_language__pti_rule_3__plain_swrl2prevail__type_ctor_info_swrl2prevail_pred_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
    private static final TypeInfo_Struct prevail_abstract_language__ti_rule_3swrl2prevail__type_ctor_info_swrl2prevail_pred_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct list__ti_list_1prevail_abstract_language__ti_rule_3swrl2prevail__type_ctor_info_swrl2prevail_pred_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct set_ordlist__ti_set_ordlist_1swrl_types__type_ctor_info_swrl_predicate_0;
    private static final TypeInfo_Struct maybe__ti_maybe_1set_ordlist__ti_set_ordlist_1swrl_types__type_ctor_info_swrl_predicate_0;
    private static final PseudoTypeInfo[] swrl2prevail__rewrite__field_types_inferred_only_head_rule_info_0_0;
    private static final String[] swrl2prevail__rewrite__field_names_inferred_only_head_rule_info_0_0;
    private static final DuFunctorDesc swrl2prevail__rewrite__du_functor_desc_inferred_only_head_rule_info_0_0;
    private static final DuFunctorDesc[] swrl2prevail__rewrite__du_stag_ordered_inferred_only_head_rule_info_0_0;
    private static final DuPtagLayout[] swrl2prevail__rewrite__du_ptag_ordered_inferred_only_head_rule_info_0;
    private static final DuFunctorDesc[] swrl2prevail__rewrite__du_name_ordered_inferred_only_head_rule_info_0;
    private static final int[] swrl2prevail__rewrite__functor_number_map_inferred_only_head_rule_info_0;
    /**
     * Public so that other classes can describe Inferred_only_head_rule_info_0 values. Its
     * descriptor arrays are private and reachable only through it.
     */
    public static final TypeCtorInfo_Struct swrl2prevail__rewrite__type_ctor_info_inferred_only_head_rule_info_0;
    /**
     * no_rewriting is described by enum descriptors, not du descriptors. Its values therefore
     * carry no argument fields.
     */
    private static final EnumFunctorDesc swrl2prevail__rewrite__enum_functor_desc_no_rewriting_0_0;
    private static final EnumFunctorDesc[] swrl2prevail__rewrite__enum_value_ordered_no_rewriting_0;
    private static final EnumFunctorDesc[] swrl2prevail__rewrite__enum_name_ordered_no_rewriting_0;
    private static final int[] swrl2prevail__rewrite__functor_number_map_no_rewriting_0;
    public static final TypeCtorInfo_Struct swrl2prevail__rewrite__type_ctor_info_no_rewriting_0;
    private static final TypeInfo_Struct list__ti_list_1rdf__type_ctor_info_resource_0;
    private static final TypeInfo_Struct list__ti_list_1swrl_types__type_ctor_info_arg_inst_0;
    private static final TypeInfo_Struct __vti_func_3swrl_types__type_ctor_info_swrl_builtin_0list__ti_list_1swrl_types__type_ctor_info_arg_inst_0bool__type_ctor_info_bool_0;
    private static final TypeInfo_Struct tree234__ti_tree234_2uri__type_ctor_info_uri_0__vti_func_3swrl_types__type_ctor_info_swrl_builtin_0list__ti_list_1swrl_types__type_ctor_info_arg_inst_0bool__type_ctor_info_bool_0;
    private static final TypeInfo_Struct set_ctree234__ti_set_ctree234_1swrl_types__type_ctor_info_swrl_predicate_0;
    private static final TypeInfo_Struct tree234__ti_tree234_2uri__type_ctor_info_uri_0set_ordlist__ti_set_ordlist_1swrl_types__type_ctor_info_swrl_predicate_0;
    private static final PseudoTypeInfo[] swrl2prevail__rewrite__field_types_swrl_rewriting_0_0;
    private static final String[] swrl2prevail__rewrite__field_names_swrl_rewriting_0_0;
    private static final DuFunctorDesc swrl2prevail__rewrite__du_functor_desc_swrl_rewriting_0_0;
    private static final DuFunctorDesc[] swrl2prevail__rewrite__du_stag_ordered_swrl_rewriting_0_0;
    private static final DuPtagLayout[] swrl2prevail__rewrite__du_ptag_ordered_swrl_rewriting_0;
    private static final DuFunctorDesc[] swrl2prevail__rewrite__du_name_ordered_swrl_rewriting_0;
    private static final int[] swrl2prevail__rewrite__functor_number_map_swrl_rewriting_0;
    public static final TypeCtorInfo_Struct swrl2prevail__rewrite__type_ctor_info_swrl_rewriting_0;

    /**
     * A two-field record. Both fields are public and non-final, so any holder of a reference can
     * replace them after construction.
     */
    public static class Inferred_only_head_rule_info_0 implements MercuryType {
        /**
         * A list of rules whose type parameters are fixed to Swrl2prevail_pred_0, rdf.Object_1 of
         * Literal_0, and String. The generic type must stay in step with the descriptor built for
         * this field.
         */
        public list.List_1<prevail_abstract_language.Rule_3<swrl2prevail.Swrl2prevail_pred_0, rdf.Object_1<rdf.Literal_0>, String>> head_rules_head;
        /**
         * A maybe of an ordered-list set of predicates. A No_0 value, like the shared one in
         * MR_scalar_common_15, is distinct from a null field.
         */
        public maybe.Maybe_1<set_ordlist.Set_ordlist_1<swrl_types.Swrl_predicate_0>> head_systematically_depends_on;

        /**
         * Leaves both fields null. Assign both before handing the object to code that reads it as
         * a list and a maybe.
         */
        public Inferred_only_head_rule_info_0() {}

        /**
         * The argument order is rules first, then the dependency set. Swapping them does not
         * compile, because the two parameter types differ.
         */
        public Inferred_only_head_rule_info_0(list.List_1<prevail_abstract_language.Rule_3<swrl2prevail.Swrl2prevail_pred_0, rdf.Object_1<rdf.Literal_0>, String>> head_rules_head,
                                             maybe.Maybe_1<set_ordlist.Set_ordlist_1<swrl_types.Swrl_predicate_0>> head_systematically_depends_on) {
            // Stores the references as given, without copying. Later changes to the passed objects
            // show through this record.
            this.head_rules_head = head_rules_head;
            this.head_systematically_depends_on = head_systematically_depends_on;
        }
    }

    // Typeclass info instances
    public static final Object[] base_typeclass_info_prevail_perfectly__rewriting__rewriting_structure__arity4__swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0__;
    /**
     * These public arrays are final only as references. Their elements can still be overwritten
     * from any class, and every user of the instance would see that change.
     */
    public static final Object[] base_typeclass_info_prevail_perfectly__rewriting__rewriting_structure__arity4__swrl2prevail__rewrite__no_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0__;
    public static final Object[] base_typeclass_info_prevail_abstract_language__unification_predicate__arity1__swrl2prevail__swrl2prevail_pred__arity0__;

    // Shared constant data
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    private static final Object[][] MR_scalar_common_2;
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;
    private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_4;
    private static final set_ctree234.Set_tree234_1.Empty_0[] MR_scalar_common_5;
    private static final set_ctree234.Set_ctree234_1[] MR_scalar_common_6;
    private static final Object[][] MR_scalar_common_7;
    private static final Object[][] MR_scalar_common_8;
    private static final Object[][] MR_scalar_common_9;
    private static final list.List_1.F_cons_2[] MR_scalar_common_10;
    private static final Object[][] MR_scalar_common_11;
    private static final swrl_types.Swrl_builtin_0.SameAs_0[] MR_scalar_common_12;
    private static final swrl2prevail.S2p_pred_type_and_name_0.Builtin_1[] MR_scalar_common_13;
    private static final swrl2prevail.Swrl2prevail_pred_0[] MR_scalar_common_14;
    private static final maybe.Maybe_1.No_0[] MR_scalar_common_15;
    /**
     * These instances are shared by every user of this class. Their fields are public and mutable,
     * so writing a field of one changes it for all sharers. Build a new
     * Inferred_only_head_rule_info_0 rather than editing a shared one.
     */
    private static final Inferred_only_head_rule_info_0[] MR_scalar_common_16;
    /**
     * Unlike its neighbours, this holds int arrays, not object references.
     */
    private static final int[][] MR_scalar_common_17;
    private static final Object[][] MR_scalar_common_18;
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_19;
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_20;
    private static final pair.Pair_2[] MR_scalar_common_21;
    private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_22;

}

package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryType;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeLayout;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import java.util.Iterator;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr3;
import albera.runtime.Commit;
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
import albera.set_ctree234.Set_ctree234_1;
import albera.set_ordlist.Set_ordlist_1;
import albera.swrl2prevail.Memoisation_type_0;
import albera.swrl2prevail.S2p_pred_type_and_name_0;
import albera.swrl2prevail.Swrl2prevail_pred_0;
import albera.swrl_types.Swrl_atom_0;
import albera.swrl_types.Swrl_builtin_0;
import albera.swrl_types.Swrl_predicate_0;
import albera.tree234.Tree234_2;
import albera.runtime.MethodPtr1;
import albera.runtime.UnreachableDefault;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import albera.runtime.MercuryEnum;
import albera.runtime.MethodPtr4;

/**
 * Holds all tables and methods of the module as statics; after the static block finishes, no
 * method in this class writes to the shared constant arrays, so every caller sees the same type
 * infos, method tables and constant terms.
 */
public class swrl2prevail__rewrite {
    /**
     * Type info for rewriting_structure over swrl_rewriting; the closure layout
     * MR_scalar_common_7[0], which types the predicate filter of
     * redundant_rules_filter_cycle_breaker, lists it as a parameter type.
     */
    private static final TypeInfo_Struct prevail_perfectly__rewriting__pti_rewriting_structure_1__plain_swrl2prevail__rewrite__type_ctor_info_swrl_rewriting_0;

    /**
     * The type infos declared from here on are created empty in the static block and filled there
     * by init afterwards, so one can refer to another that is not yet filled without depending on
     * declaration order.
     */
    private static final TypeInfo_Struct list__pti_list_1__plain_swrl_types__type_ctor_info_arg_inst_0;
    private static final TypeInfo_Struct set_ordlist__pti_set_ordlist_1__plain_swrl_types__type_ctor_info_swrl_predicate_0;
    private static final TypeInfo_Struct tree234__pti_tree234_2__plain_swrl_types__type_ctor_info_swrl_predicate_0__plain_swrl2prevail__rewrite__type_ctor_info_inferred_only_head_rule_info_0;
    /**
     * Type info for an rdf object over literals; it is an argument of the rule type info just
     * below, so it has to be initialised before that one in the static block.
     */
    private static final TypeInfo_Struct rdf__ti_object_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct prevail_abstract_language__pti_rule_3__plain_swrl2prevail__type_ctor_info_swrl2prevail_pred_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0;
    /**
     * Type infos for pairs of message type and string, lists of them, and status paired with such
     * a list; together they describe the status values that the pair-store wrappers return.
     */
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    /**
     * Type infos built over PseudoTypeInfo entries rather than concrete types; they are the
     * parameter types listed in the pair-store closure layout MR_scalar_common_18[0].
     */
    private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
    /**
     * Full type infos for a rule, a list of rules, a predicate set and a maybe of a predicate set;
     * they are the two field types recorded for inferred_only_head_rule_info.
     */
    private static final TypeInfo_Struct prevail_abstract_language__ti_rule_3swrl2prevail__type_ctor_info_swrl2prevail_pred_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct list__ti_list_1prevail_abstract_language__ti_rule_3swrl2prevail__type_ctor_info_swrl2prevail_pred_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct set_ordlist__ti_set_ordlist_1swrl_types__type_ctor_info_swrl_predicate_0;
    private static final TypeInfo_Struct maybe__ti_maybe_1set_ordlist__ti_set_ordlist_1swrl_types__type_ctor_info_swrl_predicate_0;

    /**
     * Runtime description of the inferred_only_head_rule_info record: field types and field names
     * in constructor order (head_rules_head, then head_systematically_depends_on), one functor
     * descriptor and its tag-ordered and name-ordered tables, all filled in the static block.
     */
    private static final PseudoTypeInfo[] swrl2prevail__rewrite__field_types_inferred_only_head_rule_info_0_0;

    private static final String[] swrl2prevail__rewrite__field_names_inferred_only_head_rule_info_0_0;
    private static final DuFunctorDesc swrl2prevail__rewrite__du_functor_desc_inferred_only_head_rule_info_0_0;
    private static final DuFunctorDesc[] swrl2prevail__rewrite__du_stag_ordered_inferred_only_head_rule_info_0_0;
    private static final DuPtagLayout[] swrl2prevail__rewrite__du_ptag_ordered_inferred_only_head_rule_info_0;
    private static final DuFunctorDesc[] swrl2prevail__rewrite__du_name_ordered_inferred_only_head_rule_info_0;
    private static final int[] swrl2prevail__rewrite__functor_number_map_inferred_only_head_rule_info_0;
    /**
     * Public type constructor info for Inferred_only_head_rule_info_0; its unify and compare hooks
     * are AddrOf2_0(0) and AddrOf2_0(1), and the tree234 and map calls of this class pass it as
     * the value type of the inferred-info map.
     */
    public static final TypeCtorInfo_Struct swrl2prevail__rewrite__type_ctor_info_inferred_only_head_rule_info_0;
    /**
     * Enum descriptors for no_rewriting; the type has a single constant, so the value-ordered and
     * name-ordered tables each hold that one descriptor.
     */
    private static final EnumFunctorDesc swrl2prevail__rewrite__enum_functor_desc_no_rewriting_0_0;
    private static final EnumFunctorDesc[] swrl2prevail__rewrite__enum_value_ordered_no_rewriting_0;
    private static final EnumFunctorDesc[] swrl2prevail__rewrite__enum_name_ordered_no_rewriting_0;
    private static final int[] swrl2prevail__rewrite__functor_number_map_no_rewriting_0;
    /**
     * Type constructor info for no_rewriting; its unify and compare hooks are AddrOf2_0(2) and
     * AddrOf2_0(3), which report equal whatever they are given.
     */
    public static final TypeCtorInfo_Struct swrl2prevail__rewrite__type_ctor_info_no_rewriting_0;
    /**
     * Type infos for the swrl_rewriting fields: a list of resources, a function from builtin and
     * argument states to bool, a URI map to that function, a set of predicates and a URI map to
     * predicate sets.
     */
    private static final TypeInfo_Struct list__ti_list_1rdf__type_ctor_info_resource_0;
    private static final TypeInfo_Struct list__ti_list_1swrl_types__type_ctor_info_arg_inst_0;
    private static final TypeInfo_Struct __vti_func_3swrl_types__type_ctor_info_swrl_builtin_0list__ti_list_1swrl_types__type_ctor_info_arg_inst_0bool__type_ctor_info_bool_0;
    private static final TypeInfo_Struct tree234__ti_tree234_2uri__type_ctor_info_uri_0__vti_func_3swrl_types__type_ctor_info_swrl_builtin_0list__ti_list_1swrl_types__type_ctor_info_arg_inst_0bool__type_ctor_info_bool_0;
    private static final TypeInfo_Struct set_ctree234__ti_set_ctree234_1swrl_types__type_ctor_info_swrl_predicate_0;
    private static final TypeInfo_Struct tree234__ti_tree234_2uri__type_ctor_info_uri_0set_ordlist__ti_set_ordlist_1swrl_types__type_ctor_info_swrl_predicate_0;
    /**
     * Field types and names of swrl_rewriting in constructor order: all_stores,
     * stores_builtins_support, all_predicates, properties_by_class, persistence_info; the unify
     * and compare methods walk the fields in this same order.
     */
    private static final PseudoTypeInfo[] swrl2prevail__rewrite__field_types_swrl_rewriting_0_0;
    private static final String[] swrl2prevail__rewrite__field_names_swrl_rewriting_0_0;
    private static final DuFunctorDesc swrl2prevail__rewrite__du_functor_desc_swrl_rewriting_0_0;
    private static final DuFunctorDesc[] swrl2prevail__rewrite__du_stag_ordered_swrl_rewriting_0_0;
    private static final DuPtagLayout[] swrl2prevail__rewrite__du_ptag_ordered_swrl_rewriting_0;
    private static final DuFunctorDesc[] swrl2prevail__rewrite__du_name_ordered_swrl_rewriting_0;
    private static final int[] swrl2prevail__rewrite__functor_number_map_swrl_rewriting_0;
    /**
     * Type constructor info for swrl_rewriting; its unify and compare hooks are AddrOf2_0(4) and
     * AddrOf2_0(5), and it is the parameter of the rewriting_structure type info above.
     */
    public static final TypeCtorInfo_Struct swrl2prevail__rewrite__type_ctor_info_swrl_rewriting_0;

	/**
	 * Per inferred-only predicate, the kept rules whose head uses it and the body predicates that
	 * every one of those rules depends on; an entry starts as no rules with No and is updated by
	 * rule_is_useless_and_gather each time a rule with that head is kept.
	 */
	public static class Inferred_only_head_rule_info_0 implements MercuryType
	{
		/**
		 * Newest rule first, since each kept rule is consed onto the front of the earlier list.
		 */
		public list.List_1<prevail_abstract_language.Rule_3<swrl2prevail.Swrl2prevail_pred_0,rdf.Object_1<rdf.Literal_0>,String>> head_rules_head;

		/**
		 * No until the first rule with this head is gathered; afterwards Yes of the intersection
		 * over all gathered rules of their body predicates applied to the head's arguments, so the
		 * set can only shrink.
		 */
		public maybe.Maybe_1<set_ordlist.Set_ordlist_1<swrl_types.Swrl_predicate_0>> head_systematically_depends_on;

		public Inferred_only_head_rule_info_0()
		{
		}

		public Inferred_only_head_rule_info_0(list.List_1<prevail_abstract_language.Rule_3<swrl2prevail.Swrl2prevail_pred_0,rdf.Object_1<rdf.Literal_0>,String>> head_rules_head, maybe.Maybe_1<set_ordlist.Set_ordlist_1<swrl_types.Swrl_predicate_0>> head_systematically_depends_on)
		{
			super();
			this.head_rules_head = head_rules_head;
			this.head_systematically_depends_on = head_systematically_depends_on;
		}
	}

    // Typeclass info instances
    public static final Object[] base_typeclass_info_prevail_perfectly__rewriting__rewriting_structure__arity4__swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0__;
    /**
     * Method table of the no_rewriting instance; slots 5 to 11 point at the no_rewriting wrappers,
     * each of which reports that nothing is rewritten, merged, simplified or redundant.
     */
    public static final Object[] base_typeclass_info_prevail_perfectly__rewriting__rewriting_structure__arity4__swrl2prevail__rewrite__no_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0__;
    /**
     * Method table of the unification_predicate instance over swrl2prevail_pred: slot 5 builds a
     * variable-to-variable sameAs atom and slot 6 a variable-to-value one.
     */
    public static final Object[] base_typeclass_info_prevail_abstract_language__unification_predicate__arity1__swrl2prevail__swrl2prevail_pred__arity0__;

    /**
     * Shared type infos filled by MR_init_scalars_0: 1 the builtin-support function type, 2 the
     * predicate set, 4 rdf object of literal, 6 a rule, 7 a list of rules, 8 maybe of a predicate
     * set, 9 a list of resources, 10 to 12 the swrl_rewriting map and set types, 13 a list of
     * terms.
     */
    private static final TypeInfo_Struct[] MR_scalar_common_1;

    // Shared constant cells; they are filled in by the class's static initialisation.
    private final static
    Object [] [] MR_scalar_common_2;

    /**
     * The one shared empty list; every method that returns or extends an empty list uses this
     * cell, which the static block also exposes as nilLists and nilConstants.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;

    /**
     * Shared empty tree, also exposed as emptyTrees; it is the empty map of swrl_rewriting_init
     * and the starting map of the fix point and of the inferred-info map.
     */
    private final static
    tree234.Tree234_2.Empty_0 [] MR_scalar_common_4;

    /**
     * Empty set tree that MR_scalar_common_6[0] wraps into an empty set_ctree234.
     */
    private static final set_ctree234.Set_tree234_1.Empty_0[] MR_scalar_common_5;

    /**
     * Shared empty predicate set: the initial all_predicates of swrl_rewriting_init and both
     * starting accumulators handed to set_ctree234.do_divide.
     */
    private final static
    set_ctree234.Set_ctree234_1 [] MR_scalar_common_6;

    /**
     * Closure layouts, also exposed as logFormats: [0] types the predicate filter of
     * redundant_rules_filter_cycle_breaker, [1] types the useless-rule log message built from a
     * rule.
     */
    private static final Object[][] MR_scalar_common_7;
    /**
     * Closure layouts, also exposed as logFormats2: [0] types the default builtin-support
     * function, [1] types the fix-point debug message over a predicate set and a map.
     */
    private static final Object[][] MR_scalar_common_8;
    /**
     * Ready-made closures, also exposed as pprintArgs: [0] is the default builtin-support test,
     * [1] the step that pprint_map folds over the map.
     */
    private static final Object[][] MR_scalar_common_9;
    /**
     * Constant lists, also exposed as logNames and consConstants: [1] is the two-name log name
     * list ending in [0], [2] the one-message list inside the begin-transaction error, [3] the
     * information message returned by optimisePairstore.
     */
    private static final list.List_1.F_cons_2[] MR_scalar_common_10;
    /**
     * Closure layout for the pprint_map fold step, listing its four parameter types: predicate,
     * inferred info and two strings.
     */
    private static final Object[][] MR_scalar_common_11;
    /**
     * The sameAs builtin, its type-and-name wrapper and the full predicate with memoisation K0;
     * every atom built by the unification_predicate methods shares the predicate object in
     * MR_scalar_common_14[0].
     */
    private static final swrl_types.Swrl_builtin_0.SameAs_0[] MR_scalar_common_12;
    private static final swrl2prevail.S2p_pred_type_and_name_0.Builtin_1[] MR_scalar_common_13;
    private static final swrl2prevail.Swrl2prevail_pred_0[] MR_scalar_common_14;
    /**
     * Shared No value; it is the dependency field of the shared empty inferred info.
     */
    private static final maybe.Maybe_1.No_0[] MR_scalar_common_15;
    /**
     * Shared empty inferred info (no rules, No dependencies), which the map initialiser stores
     * under each inferred-only predicate.
     */
    private static final Inferred_only_head_rule_info_0[] MR_scalar_common_16;
    private static final int[][] MR_scalar_common_17;
    /**
     * Pair-store closure layout; element [0], also exposed as scalarCommon, is the layout that
     * transactionWrapper2 puts at the head of its closure.
     */
    private static final Object[][] MR_scalar_common_18;
    /**
     * Parts of the pair-store status values: the error status, the error and information message
     * kinds, and the pairs that combine them with a text or with a message list.
     */
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_19;
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_20;
    private static final pair.Pair_2[] MR_scalar_common_21;
    private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_22;

	// Fills the shared constant type infos, typeclass infos and terms of this module.
	private static void MR_init_scalars_0() {
		// Entries are filled in index order because later ones wrap earlier ones: [1] uses [0] as
		// its argument-list type, [5] and [6] use [4], [7] wraps [6], [8] wraps [2], [10] wraps
		// [1], [12] wraps [2] and [13] wraps [5].
		MR_scalar_common_1[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] {
				TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_arg_inst_0) });
		MR_scalar_common_1[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_func_0), new Object[] {
				TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_builtin_0), TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]),
				TypeInfo_Struct.maybe_new(bool.bool__type_ctor_info_bool_0) });
		MR_scalar_common_1[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1), new Object[] {
				TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_predicate_0) });
		MR_scalar_common_1[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(persisted_in.persisted_in__type_ctor_info_closed_persistence_info_1),
				new Object[] { TypeInfo_Struct.maybe_new(persisted_in.persisted_in__type_ctor_info_no_persistence_info_0) });
		MR_scalar_common_1[4] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1), new Object[] {
				TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0) });
		MR_scalar_common_1[5] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2), new Object[] {
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]) });
		MR_scalar_common_1[6] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(prevail_abstract_language.prevail_abstract_language__type_ctor_info_rule_3),
				new Object[] {
				TypeInfo_Struct.maybe_new(swrl2prevail.swrl2prevail__type_ctor_info_swrl2prevail_pred_0), TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]),
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
		MR_scalar_common_1[7] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] { TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]) });
		MR_scalar_common_1[8] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1), new Object[] { TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]) });
		MR_scalar_common_1[9] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] { TypeInfo_Struct
				.maybe_new(rdf.rdf__type_ctor_info_resource_0) });
		MR_scalar_common_1[10] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2), new Object[] {
				TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]) });
		MR_scalar_common_1[11] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1), new Object[] {
				TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_predicate_0) });
		MR_scalar_common_1[12] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2), new Object[] {
				TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]) });
		MR_scalar_common_1[13] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] { TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]) });
		// Typeclass infos: each array starts with a base method table, followed by any superclass
		// typeclass infos and the type infos of its parameters; [1] embeds [0] and [5] embeds [4],
		// so these entries also depend on fill order.
		MR_scalar_common_2[0] = new Object[] {
				persisted_in.base_typeclass_info_persisted_in__persistence_info__arity1__persisted_in__no_persistence_info__arity0__,
				TypeInfo_Struct.maybe_new(persisted_in.persisted_in__type_ctor_info_no_persistence_info_0) };
		MR_scalar_common_2[1] = new Object[] {
				persisted_in.base_typeclass_info_persisted_in__persistence_info__arity1__persisted_in__closed_persistence_info__arity1__,
				MR_scalar_common_2[0], TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]) };
		MR_scalar_common_2[2] = new Object[] {
				persisted_in.base_typeclass_info_persisted_in__persistence_info__arity1__persisted_in__some_persistence_info__arity0__,
				TypeInfo_Struct.maybe_new(persisted_in.persisted_in__type_ctor_info_some_persistence_info_0) };
		// [3] is the variable instance for string; dnf_conjunction and dnf_disjunction receive it
		// as their variable typeclass info when two store atoms are merged.
		MR_scalar_common_2[3] = new Object[] {
				swrl2prevail.base_typeclass_info_variable__variable__arity1__string__arity0__,
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) };
		MR_scalar_common_2[4] = new Object[] {
				swrl2prevail.base_typeclass_info_prevail_abstract_language__predicate__arity1__swrl2prevail__swrl2prevail_pred__arity0__,
				TypeInfo_Struct.maybe_new(swrl2prevail.swrl2prevail__type_ctor_info_swrl2prevail_pred_0) };
		// [5] is this module's unification_predicate instance, carrying the predicate instance [4]
		// as its superclass.
		MR_scalar_common_2[5] = new Object[] {
				base_typeclass_info_prevail_abstract_language__unification_predicate__arity1__swrl2prevail__swrl2prevail_pred__arity0__,
				MR_scalar_common_2[4],
				TypeInfo_Struct.maybe_new(swrl2prevail.swrl2prevail__type_ctor_info_swrl2prevail_pred_0) };
		// [6] is the rewriting_structure instance for swrl_rewriting; it bundles the method table,
		// the literal type info at index 1 (which the wrappers read), the instances [5] and [3],
		// and the type infos of swrl_rewriting, the predicate, the rdf object and string.
		MR_scalar_common_2[6] = new Object[] { base_typeclass_info_prevail_perfectly__rewriting__rewriting_structure__arity4__swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0__,
				TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0), MR_scalar_common_2[5], MR_scalar_common_2[3],
				TypeInfo_Struct.maybe_new(swrl2prevail__rewrite__type_ctor_info_swrl_rewriting_0),
				TypeInfo_Struct.maybe_new(swrl2prevail.swrl2prevail__type_ctor_info_swrl2prevail_pred_0),
				TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]),
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) };
		// [7] to [10] are stream instances for output streams; [8] builds on [7], and the string
		// writer [9] and character writer [10] both build on [8].
		MR_scalar_common_2[7] = new Object[] {
				io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		MR_scalar_common_2[8] = new Object[] {
				io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, MR_scalar_common_2[7],
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		MR_scalar_common_2[9] = new Object[] {
				io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
				MR_scalar_common_2[8],
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		MR_scalar_common_2[10] = new Object[] {
				io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
				MR_scalar_common_2[8],
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		// [11] is the op table instance; pprint_rule's value printer calls method slot 12 of its
		// base table to get a priority.
		MR_scalar_common_2[11] = new Object[] {
				ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,
				TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0) };
		// [12] to [18] are instances for reasoner, ontology and RDF store types, each pairing a
		// base method table with the type info of its parameter.
		MR_scalar_common_2[12] = new Object[] {
				dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
				TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
		MR_scalar_common_2[13] = new Object[] {
				dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
				TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
		MR_scalar_common_2[14] = new Object[] {
				dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
				TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0) };
		MR_scalar_common_2[15] = new Object[] {
				rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
				TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
		MR_scalar_common_2[16] = new Object[] {
				rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
				TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0) };
		MR_scalar_common_2[17] = new Object[] {
				rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
				TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0) };
		MR_scalar_common_2[18] = new Object[] {
				rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
				TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
		// Shared constant terms; the empty set at [6] wraps the empty set tree at [5], so [5] must
		// be set first.
		MR_scalar_common_3[0] = new list.List_1.F_nil_0();
		MR_scalar_common_4[0] = new tree234.Tree234_2.Empty_0();
		MR_scalar_common_5[0] = new set_ctree234.Set_tree234_1.Empty_0();
		MR_scalar_common_6[0] = new set_ctree234.Set_ctree234_1(0, MR_scalar_common_5[0]);
		// A closure layout holds two empty slots, then the count of its parameter types, then
		// those types; here each layout lists two types.
		MR_scalar_common_7[0] =
				new Object[] { null, null, 2, prevail_perfectly__rewriting__pti_rewriting_structure_1__plain_swrl2prevail__rewrite__type_ctor_info_swrl_rewriting_0,
						swrl_types.swrl_types__type_ctor_info_swrl_predicate_0 };
		MR_scalar_common_7[1] = new Object[] { null, null, 2,
				prevail_abstract_language__pti_rule_3__plain_swrl2prevail__type_ctor_info_swrl2prevail_pred_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0,
				builtin.builtin__type_ctor_info_string_0 };
		// Layouts with three parameter types: [0] for the builtin-support function (builtin,
		// argument states, bool), [1] for the fix-point debug message (predicate set,
		// inferred-info map, string).
		MR_scalar_common_8[0] = new Object[] { null, null, 3, swrl_types.swrl_types__type_ctor_info_swrl_builtin_0,
				list__pti_list_1__plain_swrl_types__type_ctor_info_arg_inst_0, bool.bool__type_ctor_info_bool_0 };
		MR_scalar_common_8[1] = new Object[] { null, null, 3, set_ordlist__pti_set_ordlist_1__plain_swrl_types__type_ctor_info_swrl_predicate_0,
				tree234__pti_tree234_2__plain_swrl_types__type_ctor_info_swrl_predicate_0__plain_swrl2prevail__rewrite__type_ctor_info_inferred_only_head_rule_info_0,
				builtin.builtin__type_ctor_info_string_0 };
		// A closure is its layout, its code pointer, the number of captured values and then those
		// values; [9][0] captures nothing and runs builtin_may_be_pushed_to_store_4_p_0_1 through
		// AddrOf3_0(4).
		MR_scalar_common_9[0] = new Object[] { MR_scalar_common_8[0], new AddrOf3_0(4), 0 };
		// Layout of the pprint_map fold step; it must exist before [9][1] below, which points at
		// it.
		MR_scalar_common_11[0] = new Object[] { null, null, 4, swrl_types.swrl_types__type_ctor_info_swrl_predicate_0,
				swrl2prevail__rewrite__type_ctor_info_inferred_only_head_rule_info_0,
				builtin.builtin__type_ctor_info_string_0, builtin.builtin__type_ctor_info_string_0 };
		// [9][1] calls pprint_map_1_f_0_1 through AddrOf4_0(9) and captures nothing, so
		// tree234.foldl supplies all of its inputs.
		MR_scalar_common_9[1] = new Object[] { MR_scalar_common_11[0], new AddrOf4_0(9), 0 };
		// The log name list is built back to front: [0] is the last element on the empty list, and
		// [1] conses the first name in front of [0].
		MR_scalar_common_10[0] = new list.List_1.F_cons_2("prevail", MR_scalar_common_3[0]);
		MR_scalar_common_10[1] = new list.List_1.F_cons_2("program", MR_scalar_common_10[0]);
		// The begin-transaction error is assembled in steps: an error message kind, a pair of it
		// with a text, and a one-element list of that pair, which the error status pair below then
		// wraps.
		MR_scalar_common_20[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
		MR_scalar_common_21[0] = new pair.Pair_2(MR_scalar_common_20[0], "begin_transaction NYI");
		MR_scalar_common_10[2] = new list.List_1.F_cons_2(MR_scalar_common_21[0], MR_scalar_common_3[0]);
		// The information message pair and its one-element list [3] are what optimisePairstore
		// returns next to its ok status.
		MR_scalar_common_22[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
		MR_scalar_common_21[2] = new pair.Pair_2(MR_scalar_common_22[0], "No optimisation for pairstore");
		MR_scalar_common_10[3] = new list.List_1.F_cons_2(MR_scalar_common_21[2], MR_scalar_common_3[0]);
		// The sameAs predicate is built inside out: the builtin, then the type-and-name wrapper,
		// then the predicate with memoisation K0.
		MR_scalar_common_12[0] = new swrl_types.Swrl_builtin_0.SameAs_0();
		MR_scalar_common_13[0] = new swrl2prevail.S2p_pred_type_and_name_0.Builtin_1(MR_scalar_common_12[0]);
		MR_scalar_common_14[0] = new swrl2prevail.Swrl2prevail_pred_0(MR_scalar_common_13[0], swrl2prevail.Memoisation_type_0.K0);
		MR_scalar_common_15[0] = new maybe.Maybe_1.No_0();
		// The empty inferred info reuses the shared empty list and the shared No, so every fresh
		// map entry points at the same cells.
		MR_scalar_common_16[0] = new Inferred_only_head_rule_info_0(MR_scalar_common_3[0], MR_scalar_common_15[0]);
		MR_scalar_common_17[0] = new int[] { 3, 33, 133167, 198703 };
		// Pair-store closure layout; it lists the type infos of the pair-store transaction
		// closure, and its element [0] is read back as scalarCommon[0] by transactionWrapper2.
		MR_scalar_common_18[0] =
				new Object[] {
						null,
						MR_scalar_common_17[0],
						12,
						private_builtin.private_builtin__type_ctor_info_type_info_0,
						private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
						private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
						rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
						__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
						rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,
						rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,
						pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
						rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,
						rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,
						io.io__type_ctor_info_state_0,
						io.io__type_ctor_info_state_0
				};
		// Error status pair returned by beginTransaction: the error status with the one-message
		// list built from the begin-transaction error pair.
		MR_scalar_common_19[0] = new rdfStore__misc.Status_1.Error_0<>();
		MR_scalar_common_21[1] = new pair.Pair_2(MR_scalar_common_19[0], MR_scalar_common_10[2]);
	}

    /**
     * Untyped unify hook reached through AddrOf2_0(0); it casts both values to
     * Inferred_only_head_rule_info_0 and delegates to the field-by-field unify.
     */
    private static boolean __Unify____inferred_only_head_rule_info_0_0_10001(Object _0, Object _1) {
        int u = 0;
        return swrl2prevail__rewrite.__Unify____inferred_only_head_rule_info_0_0((Inferred_only_head_rule_info_0) _0, (Inferred_only_head_rule_info_0) _1);
    }
    /**
     * Untyped compare hook reached through AddrOf2_0(1); returns the Comparison_result_0 of the
     * typed compare as an Object.
     */
    private static Object __Compare____inferred_only_head_rule_info_0_0_10001(Object _0, Object _1) {
        Object r1 = null;
        Object u = null;
        return swrl2prevail__rewrite.__Compare____inferred_only_head_rule_info_0_0((Inferred_only_head_rule_info_0) _0, (Inferred_only_head_rule_info_0) _1);
    }
    /**
     * Unify hook for no_rewriting through AddrOf2_0(2); both arguments are ignored because the
     * type has a single value, so any two values unify.
     */
    private static boolean __Unify____no_rewriting_0_0_10001(Object _0, Object _1) {
        int u = 0;
        return swrl2prevail__rewrite.__Unify____no_rewriting_0_0();
    }
    /**
     * Compare hook for no_rewriting through AddrOf2_0(3); ignores its arguments and yields the
     * result of the single-value compare, which is always equal.
     */
    private static Object __Compare____no_rewriting_0_0_10001(Object _0, Object _1) {
        Object r1 = null;
        Object u = null;
        return swrl2prevail__rewrite.__Compare____no_rewriting_0_0();
    }
    /**
     * Unify hook for swrl_rewriting through AddrOf2_0(4); casts and delegates to the five-field
     * unify.
     */
    private static boolean __Unify____swrl_rewriting_0_0_10001(Object _0, Object _1) {
        int u = 0;
        return swrl2prevail__rewrite.__Unify____swrl_rewriting_0_0((Swrl_rewriting_0) _0, (Swrl_rewriting_0) _1);
    }
    /**
     * Compare hook for swrl_rewriting through AddrOf2_0(5); casts and delegates to the five-field
     * lexicographic compare.
     */
    private static Object __Compare____swrl_rewriting_0_0_10001(Object _0, Object _1) {
        Object r1 = null;
        Object u = null;
        return swrl2prevail__rewrite.__Compare____swrl_rewriting_0_0((Swrl_rewriting_0) _0, (Swrl_rewriting_0) _1);
    }

    /**
     * Slot 5 of the swrl_rewriting method table, reached through AddrOf3_0(0): takes the typeclass
     * info, the rewriting value and an atom, and returns {true, rewritten atom} or {false, null}.
     */
    private static Object[] ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__rewrite_atom_3_3_p_0_10001(Object _typeInfos, Object _0, Object _1) {
        prevail_abstract_language.Atom_3 Rewriting = (prevail_abstract_language.Atom_3) null;
        int u = 0;
        Object u0 = null;
        Object u1 = null;
        // _typeInfos is the whole typeclass info; its element 1 is the type info that the typed
        // method expects, and the other arguments are only cast.
        Object[] R = ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__rewrite_atom_3_3_p_0((TypeInfo_Struct) ((Object[]) _typeInfos)[1], (Swrl_rewriting_0) _0, (prevail_abstract_language.Atom_3) _1);
        boolean r = (Boolean) R[0];
        prevail_abstract_language.Atom_3 vRewriting = (prevail_abstract_language.Atom_3) R[1];
        Rewriting = vRewriting;
        // On failure null is returned as the atom whatever the callee left in R[1], so callers can
        // rely on the pair shape {false, null}.
        if (r) {
            return new Object[] { true, Rewriting };
        }
        return new Object[] { false, null };
    }

    /**
     * Slot 6 of the swrl_rewriting table, through AddrOf5_0(0): merges two atoms of a conjunction
     * given the set of other variables in _1, returning {true, merged atom} or {false, null}.
     */
    private static Object[] ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__two_atoms_conjunction_5_5_p_0_10001(Object _typeInfos, Object _0, Object _1, Object _2, Object _3) {
        prevail_abstract_language.Atom_3 Rewriting = (prevail_abstract_language.Atom_3) null;
        int u = 0;
        Object u0 = null;
        Object u1 = null;
        Object[] R = ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__two_atoms_conjunction_5_5_p_0((TypeInfo_Struct) ((Object[]) _typeInfos)[1], (Swrl_rewriting_0) _0, (set_ordlist.Set_ordlist_1) _1, (prevail_abstract_language.Atom_3) _2, (prevail_abstract_language.Atom_3) _3);
        boolean r = (Boolean) R[0];
        prevail_abstract_language.Atom_3 vRewriting = (prevail_abstract_language.Atom_3) R[1];
        Rewriting = vRewriting;
        if (r) {
            return new Object[] { true, Rewriting };
        }
        return new Object[] { false, null };
    }

    /**
     * Slot 7 of the swrl_rewriting table, through AddrOf4_0(0): unpacks the rewriting value, the
     * variable set and the literal, then returns the typed method's boolean directly.
     */
    private static boolean ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__literal_guaranteed_to_evaluate_3_3_p_0_10001(Object _typeInfos, Object _0, Object _1, Object _2) {
        int u = 0;
        Object u0 = null;
        return ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__literal_guaranteed_to_evaluate_3_3_p_0((TypeInfo_Struct) ((Object[]) _typeInfos)[1], (Swrl_rewriting_0) _0, (set_ordlist.Set_ordlist_1) _1, (prevail_abstract_language.Literal_3) _2);
    }

    /**
     * Slot 8 of the swrl_rewriting table, through AddrOf4_0(1): merges two atoms of a disjunction;
     * the result pair is rebuilt so failure always carries null.
     */
    private static Object[] ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__two_atoms_disjunction_4_4_p_0_10001(Object _typeInfos, Object _0, Object _1, Object _2) {
        prevail_abstract_language.Atom_3 Rewriting = (prevail_abstract_language.Atom_3) null;
        int u = 0;
        Object u0 = null;
        Object u1 = null;
        Object[] R = ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__two_atoms_disjunction_4_4_p_0((TypeInfo_Struct) ((Object[]) _typeInfos)[1], (Swrl_rewriting_0) _0, (prevail_abstract_language.Atom_3) _1, (prevail_abstract_language.Atom_3) _2);
        boolean r = (Boolean) R[0];
        prevail_abstract_language.Atom_3 vRewriting = (prevail_abstract_language.Atom_3) R[1];
        Rewriting = vRewriting;
        if (r) {
            return new Object[] { true, Rewriting };
        }
        return new Object[] { false, null };
    }

    /**
     * Slot 9 of the swrl_rewriting table, through AddrOf4_0(2): simplifies the DNF _2 defined for
     * predicate _1, returning {true, simplified DNF} or {false, null}.
     */
    private static Object[] ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__simplify_dnf_4_4_p_0_10001(Object _typeInfos, Object _0, Object _1, Object _2) {
        prevail_abstract_language.Dnf_3 Rewriting = (prevail_abstract_language.Dnf_3) null;
        int u = 0;
        Object u0 = null;
        Object u1 = null;
        Object[] R = ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__simplify_dnf_4_4_p_0((TypeInfo_Struct) ((Object[]) _typeInfos)[1], (Swrl_rewriting_0) _0, (swrl2prevail.Swrl2prevail_pred_0) _1, (prevail_abstract_language.Dnf_3) _2);
        boolean r = (Boolean) R[0];
        prevail_abstract_language.Dnf_3 vRewriting = (prevail_abstract_language.Dnf_3) R[1];
        Rewriting = vRewriting;
        if (r) {
            return new Object[] { true, Rewriting };
        }
        return new Object[] { false, null };
    }

    /**
     * Slot 10 of the swrl_rewriting table, through AddrOf4_0(3): asks whether atom _1 is redundant
     * within the literal list _2.
     */
    private static boolean ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__atom_is_redundant_in_conjunction_3_3_p_0_10001(Object _typeInfos, Object _0, Object _1, Object _2) {
        int u = 0;
        Object u0 = null;
        return ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__atom_is_redundant_in_conjunction_3_3_p_0((TypeInfo_Struct) ((Object[]) _typeInfos)[1], (Swrl_rewriting_0) _0, (prevail_abstract_language.Atom_3) _1, (list.List_1) _2);
    }

    /**
     * Slot 11 of the swrl_rewriting table, through AddrOf3_0(1): asks whether rule _1 is
     * redundant.
     */
    private static boolean ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__rule_is_redundant_2_2_p_0_10001(Object _typeInfos, Object _0, Object _1) {
        int u = 0;
        Object u0 = null;
        return ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__rule_is_redundant_2_2_p_0((TypeInfo_Struct) ((Object[]) _typeInfos)[1], (Swrl_rewriting_0) _0, (prevail_abstract_language.Rule_3) _1);
    }

    /**
     * Slot 5 of the no_rewriting table, through AddrOf3_0(2); _0 is the single no_rewriting value
     * and is not passed on, only the type info and the atom are.
     */
    private static Object[] ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__no_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__rewrite_atom_3_3_p_0_10001(Object _typeInfos, Object _0, Object _1) {
        prevail_abstract_language.Atom_3 Rewriting = (prevail_abstract_language.Atom_3) null;
        int u = 0;
        Object u0 = null;
        Object u1 = null;
        Object[] R = ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__no_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__rewrite_atom_3_3_p_0((TypeInfo_Struct) ((Object[]) _typeInfos)[1], (prevail_abstract_language.Atom_3) _1);
        boolean r = (Boolean) R[0];
        prevail_abstract_language.Atom_3 vRewriting = (prevail_abstract_language.Atom_3) R[1];
        Rewriting = vRewriting;
        if (r) {
            return new Object[] { true, Rewriting };
        }
        return new Object[] { false, null };
    }

    /**
     * Slot 6 of the no_rewriting table, through AddrOf5_0(1); the no_rewriting value _0 is dropped
     * and the typed method reports no merge.
     */
    private static Object[] ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__no_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__two_atoms_conjunction_5_5_p_0_10001(Object _typeInfos, Object _0, Object _1, Object _2, Object _3) {
        prevail_abstract_language.Atom_3 Rewriting = (prevail_abstract_language.Atom_3) null;
        int u = 0;
        Object u0 = null;
        Object u1 = null;
        Object[] R = ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__no_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__two_atoms_conjunction_5_5_p_0((TypeInfo_Struct) ((Object[]) _typeInfos)[1], (set_ordlist.Set_ordlist_1) _1, (prevail_abstract_language.Atom_3) _2, (prevail_abstract_language.Atom_3) _3);
        boolean r = (Boolean) R[0];
        prevail_abstract_language.Atom_3 vRewriting = (prevail_abstract_language.Atom_3) R[1];
        Rewriting = vRewriting;
        if (r) {
            return new Object[] { true, Rewriting };
        }
        return new Object[] { false, null };
    }

    /**
     * Slot 7 of the no_rewriting table, through AddrOf4_0(4); forwards the variable set and
     * literal without the no_rewriting value.
     */
    private static boolean ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__no_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__literal_guaranteed_to_evaluate_3_3_p_0_10001(Object _typeInfos, Object _0, Object _1, Object _2) {
        int u = 0;
        Object u0 = null;
        return ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__no_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__literal_guaranteed_to_evaluate_3_3_p_0((TypeInfo_Struct) ((Object[]) _typeInfos)[1], (set_ordlist.Set_ordlist_1) _1, (prevail_abstract_language.Literal_3) _2);
    }

    /**
     * Slot 8 of the no_rewriting table, through AddrOf4_0(5); forwards the two atoms, and the
     * typed method reports no merge.
     */
    private static Object[] ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__no_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__two_atoms_disjunction_4_4_p_0_10001(Object _typeInfos, Object _0, Object _1, Object _2) {
        prevail_abstract_language.Atom_3 Rewriting = (prevail_abstract_language.Atom_3) null;
        int u = 0;
        Object u0 = null;
        Object u1 = null;
        Object[] R = ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__no_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__two_atoms_disjunction_4_4_p_0((TypeInfo_Struct) ((Object[]) _typeInfos)[1], (prevail_abstract_language.Atom_3) _1, (prevail_abstract_language.Atom_3) _2);
        boolean r = (Boolean) R[0];
        prevail_abstract_language.Atom_3 vRewriting = (prevail_abstract_language.Atom_3) R[1];
        Rewriting = vRewriting;
        if (r) {
            return new Object[] { true, Rewriting };
        }
        return new Object[] { false, null };
    }

    /**
     * Slot 9 of the no_rewriting table, through AddrOf4_0(6); forwards the predicate and DNF, and
     * the typed method reports no simplification.
     */
    private static Object[] ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__no_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__simplify_dnf_4_4_p_0_10001(Object _typeInfos, Object _0, Object _1, Object _2) {
        prevail_abstract_language.Dnf_3 Rewriting = (prevail_abstract_language.Dnf_3) null;
        int u = 0;
        Object u0 = null;
        Object u1 = null;
        Object[] R = ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__no_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__simplify_dnf_4_4_p_0((TypeInfo_Struct) ((Object[]) _typeInfos)[1], (swrl2prevail.Swrl2prevail_pred_0) _1, (prevail_abstract_language.Dnf_3) _2);
        boolean r = (Boolean) R[0];
        prevail_abstract_language.Dnf_3 vRewriting = (prevail_abstract_language.Dnf_3) R[1];
        Rewriting = vRewriting;
        if (r) {
            return new Object[] { true, Rewriting };
        }
        return new Object[] { false, null };
    }

    /**
     * Slot 10 of the no_rewriting table, through AddrOf4_0(7); forwards the atom and conjunction,
     * and the typed method answers false.
     */
    private static boolean ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__no_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__atom_is_redundant_in_conjunction_3_3_p_0_10001(Object _typeInfos, Object _0, Object _1, Object _2) {
        int u = 0;
        Object u0 = null;
        return ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__no_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__atom_is_redundant_in_conjunction_3_3_p_0((TypeInfo_Struct) ((Object[]) _typeInfos)[1], (prevail_abstract_language.Atom_3) _1, (list.List_1) _2);
    }

    /**
     * Slot 11 of the no_rewriting table, through AddrOf3_0(3); forwards the rule, and the typed
     * method answers false.
     */
    private static boolean ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__no_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__rule_is_redundant_2_2_p_0_10001(Object _typeInfos, Object _0, Object _1) {
        int u = 0;
        Object u0 = null;
        return ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__no_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__rule_is_redundant_2_2_p_0((TypeInfo_Struct) ((Object[]) _typeInfos)[1], (prevail_abstract_language.Rule_3) _1);
    }

    /**
     * Slot 5 of the unification_predicate table, through AddrOf5_0(2): the two variable type infos
     * arrive as _0 and _1, so the typeclass info itself is not consulted.
     */
    private static Object ClassMethod_for_prevail_abstract_language__unification_predicate____swrl2prevail__swrl2prevail_pred__arity0______prevail_abstract_language__variable_unification_atom_2_2_f_0_10001(Object _typeInfos, Object _0, Object _1, Object _2, Object _3) {
        Object U = null;
        Object u0 = null;
        Object h1 = _typeInfos;
        Object u1 = null;
        Object u2 = null;
        U = ClassMethod_for_prevail_abstract_language__unification_predicate____swrl2prevail__swrl2prevail_pred__arity0______prevail_abstract_language__variable_unification_atom_2_2_f_0((TypeInfo_Struct) _0, (TypeInfo_Struct) _1, _2, _3);
        return U;
    }

    /**
     * Slot 6 of the unification_predicate table, through AddrOf5_0(3): _0 types the variable, _1
     * the value, _2 and _3 are the variable and the value.
     */
    private static Object ClassMethod_for_prevail_abstract_language__unification_predicate____swrl2prevail__swrl2prevail_pred__arity0______prevail_abstract_language__variable_assignement_atom_2_2_f_0_10001(Object _typeInfos, Object _0, Object _1, Object _2, Object _3) {
        Object U = null;
        Object u0 = null;
        Object h1 = _typeInfos;
        Object u1 = null;
        Object u2 = null;
        U = ClassMethod_for_prevail_abstract_language__unification_predicate____swrl2prevail__swrl2prevail_pred__arity0______prevail_abstract_language__variable_assignement_atom_2_2_f_0((TypeInfo_Struct) _0, (TypeInfo_Struct) _1, _2, _3);
        return U;
    }

    /**
     * Collects, in order, the variables found among the given terms.
     */
    private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_109_97_112_95_95_104_111_52_52_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_93_95_48_3_p_in__list_0(list.List_1 Xs) {
        list.List_1 U = (list.List_1) null;
        int u0 = 0;
        Object u1 = null;
        Object u2 = null;
        while (true) {

            // Loops past non-variable terms and recurses only after a variable is found, so the
            // result keeps the variables in list order; e.g. [var A, value 5, var B] gives [A, B],
            // and an empty list gives the shared empty list.
            switch (Xs.data_tag) {
                case 0:
                    U = (list.List_1) MR_scalar_common_3[0];
                    return U;
                case 1:
                    flat_terms.Term_2 H1 = (flat_terms.Term_2) ((list.List_1.F_cons_2) Xs).F1;
                    Object H2 = null;
                    if ((H1.data_tag) == 0) {
                        Object V = ((flat_terms.Term_2.Term_var_1) H1).F1;
                        Object u3 = null;
                        list.List_1 V1 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_109_97_112_95_95_104_111_52_52_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_93_95_48_3_p_in__list_0(((list.List_1.F_cons_2) Xs).F2);
                        U = (list.List_1) new list.List_1.F_cons_2((Object) V, V1);
                        return U;

                    } else {
                        Xs = ((list.List_1.F_cons_2) Xs).F2;
                    }
                    break;

            }

        }
    }

    // Maps cast_to_swrl_term over a list of terms.
    private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_51_57_95_95_91_49_44_32_50_44_32_52_44_32_53_93_95_48_2_f_in__list_0(TypeInfo_Struct __TypeInfo_156, list.List_1 Y__Ls) {
        int data_tag = Y__Ls.data_tag;
        list.List_1 Y__Ls1;
        // Recurses on the tail before consing, so the output has the same length and order as the
        // input; an empty input returns the shared empty list.
        if (data_tag == 0) {
            Y__Ls1 = MR_scalar_common_3[0];
        } else {
            // The first type argument is string, the type of variable names in these terms, while
            // __TypeInfo_156 types the values.
            TypeInfo_Struct __TypeInfo_1554_2639 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            flat_terms.Term_2 flat_terms$Term = (flat_terms.Term_2) ((list.List_1.F_cons_2) Y__Ls).F1;
            list.List_1 flat_terms$Term1 = ((list.List_1.F_cons_2) Y__Ls).F2;
            Object flat_terms$Term2 = null;
            Object flat_terms$Term3 = null;
            flat_terms.Term_2 flat_terms$Term5 = swrl2prevail.cast_to_swrl_term_1_f_0(__TypeInfo_1554_2639, __TypeInfo_156, flat_terms$Term);
            list.List_1 flat_terms$Term6 = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_51_57_95_95_91_49_44_32_50_44_32_52_44_32_53_93_95_48_2_f_in__list_0(__TypeInfo_156, flat_terms$Term1);
            Y__Ls1 = new list.List_1.F_cons_2(flat_terms$Term5, flat_terms$Term6);
        }
        return Y__Ls1;
    }

    // Maps cast_from_swrl_term over a list of terms.
    private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_51_56_95_95_91_49_44_32_50_44_32_52_44_32_53_93_95_48_2_f_in__list_0(TypeInfo_Struct __TypeInfo_200, list.List_1 Y__Ls) {
        int data_tag = Y__Ls.data_tag;
        list.List_1 Y__Ls1;
        // Same shape as the cast_to_swrl_term map above but converting in the opposite direction;
        // an empty input returns the shared empty list.
        if (data_tag == 0) {
            Y__Ls1 = MR_scalar_common_3[0];
        } else {
            TypeInfo_Struct __TypeInfo_2003_1149 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            flat_terms.Term_2 flat_terms$Term = (flat_terms.Term_2) ((list.List_1.F_cons_2) Y__Ls).F1;
            list.List_1 flat_terms$Term1 = ((list.List_1.F_cons_2) Y__Ls).F2;
            Object flat_terms$Term2 = null;
            Object flat_terms$Term3 = null;
            flat_terms.Term_2 flat_terms$Term5 = swrl2prevail.cast_from_swrl_term_1_f_0(__TypeInfo_2003_1149, __TypeInfo_200, flat_terms$Term);
            list.List_1 flat_terms$Term6 = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_51_56_95_95_91_49_44_32_50_44_32_52_44_32_53_93_95_48_2_f_in__list_0(__TypeInfo_200, flat_terms$Term1);
            Y__Ls1 = new list.List_1.F_cons_2(flat_terms$Term5, flat_terms$Term6);
        }
        return Y__Ls1;
    }

    // Maps the two_atoms_conjunction lambda 142 over a list of terms.
    private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_51_54_95_95_91_49_44_32_50_44_32_52_44_32_53_93_95_48_2_f_in__list_0(TypeInfo_Struct __TypeInfo_281, list.List_1 Y__Ls) {
        int data_tag = Y__Ls.data_tag;
        list.List_1 Y__Ls1;
        // Element by element, each term of the first atom goes to SWRL form through lambda 142;
        // length and order are kept.
        if (data_tag == 0) {
            Y__Ls1 = MR_scalar_common_3[0];
        } else {
            flat_terms.Term_2 flat_terms$Term = (flat_terms.Term_2) ((list.List_1.F_cons_2) Y__Ls).F1;
            list.List_1 flat_terms$Term1 = ((list.List_1.F_cons_2) Y__Ls).F2;
            Object flat_terms$Term2 = null;
            Object flat_terms$Term3 = null;
            flat_terms.Term_2 flat_terms$Term5 = IntroducedFrom__func__two_atoms_conjunction__142__1_2_f_0(__TypeInfo_281, flat_terms$Term);
            list.List_1 flat_terms$Term6 = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_51_54_95_95_91_49_44_32_50_44_32_52_44_32_53_93_95_48_2_f_in__list_0(__TypeInfo_281, flat_terms$Term1);
            Y__Ls1 = new list.List_1.F_cons_2(flat_terms$Term5, flat_terms$Term6);
        }
        return Y__Ls1;
    }

    // Maps the two_atoms_conjunction lambda 143 over a list of terms.
    private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_51_53_95_95_91_49_44_32_50_44_32_52_44_32_53_93_95_48_2_f_in__list_0(TypeInfo_Struct __TypeInfo_296, list.List_1 Y__Ls) {
        int data_tag = Y__Ls.data_tag;
        list.List_1 Y__Ls1;
        // Each term goes to SWRL form through lambda 143, which two_atoms_conjunction applies to
        // the second atom's arguments and to the pushed builtin's store-atom arguments.
        if (data_tag == 0) {
            Y__Ls1 = MR_scalar_common_3[0];
        } else {
            flat_terms.Term_2 flat_terms$Term = (flat_terms.Term_2) ((list.List_1.F_cons_2) Y__Ls).F1;
            list.List_1 flat_terms$Term1 = ((list.List_1.F_cons_2) Y__Ls).F2;
            Object flat_terms$Term2 = null;
            Object flat_terms$Term3 = null;
            flat_terms.Term_2 flat_terms$Term5 = IntroducedFrom__func__two_atoms_conjunction__143__1_2_f_0(__TypeInfo_296, flat_terms$Term);
            list.List_1 flat_terms$Term6 = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_51_53_95_95_91_49_44_32_50_44_32_52_44_32_53_93_95_48_2_f_in__list_0(__TypeInfo_296, flat_terms$Term1);
            Y__Ls1 = new list.List_1.F_cons_2(flat_terms$Term5, flat_terms$Term6);
        }
        return Y__Ls1;
    }

    // Maps the two_atoms_conjunction lambda 146 over a list of terms.
    private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_51_52_95_95_91_49_44_32_50_44_32_52_44_32_53_93_95_48_2_f_in__list_0(TypeInfo_Struct __TypeInfo_311, list.List_1 Y__Ls) {
        int data_tag = Y__Ls.data_tag;
        list.List_1 Y__Ls1;
        // Each term comes back from SWRL form through lambda 146, which two_atoms_conjunction
        // applies to the term list returned by dnf_conjunction.
        if (data_tag == 0) {
            Y__Ls1 = MR_scalar_common_3[0];
        } else {
            flat_terms.Term_2 flat_terms$Term = (flat_terms.Term_2) ((list.List_1.F_cons_2) Y__Ls).F1;
            list.List_1 flat_terms$Term1 = ((list.List_1.F_cons_2) Y__Ls).F2;
            Object flat_terms$Term2 = null;
            Object flat_terms$Term3 = null;
            flat_terms.Term_2 flat_terms$Term5 = IntroducedFrom__func__two_atoms_conjunction__146__1_2_f_0(__TypeInfo_311, flat_terms$Term);
            list.List_1 flat_terms$Term6 = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_51_52_95_95_91_49_44_32_50_44_32_52_44_32_53_93_95_48_2_f_in__list_0(__TypeInfo_311, flat_terms$Term1);
            Y__Ls1 = new list.List_1.F_cons_2(flat_terms$Term5, flat_terms$Term6);
        }
        return Y__Ls1;
    }

    // Maps the two_atoms_conjunction lambda 162 over a list of terms.
    private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_51_51_95_95_91_49_44_32_50_44_32_52_44_32_53_93_95_48_2_f_in__list_0(TypeInfo_Struct __TypeInfo_404, list.List_1 Y__Ls) {
        int data_tag = Y__Ls.data_tag;
        list.List_1 Y__Ls1;
        // Each builtin argument goes to SWRL form through lambda 162 so that a store atom can be
        // built from the builtin.
        if (data_tag == 0) {
            Y__Ls1 = MR_scalar_common_3[0];
        } else {
            flat_terms.Term_2 flat_terms$Term = (flat_terms.Term_2) ((list.List_1.F_cons_2) Y__Ls).F1;
            list.List_1 flat_terms$Term1 = ((list.List_1.F_cons_2) Y__Ls).F2;
            Object flat_terms$Term2 = null;
            Object flat_terms$Term3 = null;
            flat_terms.Term_2 flat_terms$Term5 = IntroducedFrom__func__two_atoms_conjunction__162__1_2_f_0(__TypeInfo_404, flat_terms$Term);
            list.List_1 flat_terms$Term6 = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_51_51_95_95_91_49_44_32_50_44_32_52_44_32_53_93_95_48_2_f_in__list_0(__TypeInfo_404, flat_terms$Term1);
            Y__Ls1 = new list.List_1.F_cons_2(flat_terms$Term5, flat_terms$Term6);
        }
        return Y__Ls1;
    }

    // Maps the two_atoms_conjunction lambda 164 over a list of terms.
    private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_51_50_95_95_91_49_44_32_50_44_32_52_44_32_53_93_95_48_2_f_in__list_0(TypeInfo_Struct __TypeInfo_417, list.List_1 Y__Ls) {
        int data_tag = Y__Ls.data_tag;
        list.List_1 Y__Ls1;
        // Each argument of the store atom built for a pushed builtin comes back from SWRL form
        // through lambda 164.
        if (data_tag == 0) {
            Y__Ls1 = MR_scalar_common_3[0];
        } else {
            flat_terms.Term_2 flat_terms$Term = (flat_terms.Term_2) ((list.List_1.F_cons_2) Y__Ls).F1;
            list.List_1 flat_terms$Term1 = ((list.List_1.F_cons_2) Y__Ls).F2;
            Object flat_terms$Term2 = null;
            Object flat_terms$Term3 = null;
            flat_terms.Term_2 flat_terms$Term5 = IntroducedFrom__func__two_atoms_conjunction__164__1_2_f_0(__TypeInfo_417, flat_terms$Term);
            list.List_1 flat_terms$Term6 = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_51_50_95_95_91_49_44_32_50_44_32_52_44_32_53_93_95_48_2_f_in__list_0(__TypeInfo_417, flat_terms$Term1);
            Y__Ls1 = new list.List_1.F_cons_2(flat_terms$Term5, flat_terms$Term6);
        }
        return Y__Ls1;
    }

    // Splits a list of lists into those that pass the simplify_dnf test and those that don't.
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_95_104_111_51_49_95_95_91_49_44_32_50_44_32_51_44_32_53_44_32_54_93_95_48_4_p_in__list_0(TypeInfo_Struct __TypeInfo_454, list.List_1 Y__Ls) {
        int data_tag = Y__Ls.data_tag;
        list.List_1 Y__Ls1;
        list.List_1 Y__Ls2;
        if (data_tag == 0) {
            Y__Ls1 = MR_scalar_common_3[0];
            Y__Ls2 = MR_scalar_common_3[0];
        } else {
            list.List_1 flat_terms$Term__UnusedVar_1 = (list.List_1) ((list.List_1.F_cons_2) Y__Ls).F1;
            list.List_1 flat_terms$Term__UnusedVar_2 = ((list.List_1.F_cons_2) Y__Ls).F2;
            // Passing conjunctions go to the first list and the rest to the second, each keeping
            // input order; e.g. [c1 passes, c2 fails, c3 passes] gives {[c1, c3], [c2]}, and an
            // empty input gives two empty lists.
            boolean condition = IntroducedFrom__pred__simplify_dnf__182__1_2_p_0(__TypeInfo_454, flat_terms$Term__UnusedVar_1);
            if (condition) {
                Object flat_terms$Term__UnusedVar_5 = null;
                Object[] variable = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_95_104_111_51_49_95_95_91_49_44_32_50_44_32_51_44_32_53_44_32_54_93_95_48_4_p_in__list_0(__TypeInfo_454, flat_terms$Term__UnusedVar_2);
                list.List_1 var6 = (list.List_1) variable[0];
                list.List_1 var7 = (list.List_1) variable[1];
                Y__Ls2 = var7;
                Y__Ls1 = new list.List_1.F_cons_2(flat_terms$Term__UnusedVar_1, var6);
            } else {
                Object flat_terms$Term__UnusedVar_5 = null;
                Object[] variable = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_95_104_111_51_49_95_95_91_49_44_32_50_44_32_51_44_32_53_44_32_54_93_95_48_4_p_in__list_0(__TypeInfo_454, flat_terms$Term__UnusedVar_2);
                list.List_1 v = (list.List_1) variable[0];
                Y__Ls1 = v;
                list.List_1 var26 = (list.List_1) variable[1];
                Y__Ls2 = new list.List_1.F_cons_2(flat_terms$Term__UnusedVar_1, var26);
            }
        }
        return new Object[]{Y__Ls1, Y__Ls2};
    }

    // True if builtin_may_be_pushed_to_store holds for every resource in the list.
    private static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_97_108_108_95_116_114_117_101_95_95_104_111_51_48_95_95_91_52_93_95_48_2_p_in__list_0(
            tree234.Tree234_2 rule_body_index,
            swrl_types.Swrl_builtin_0 builtin,
            list.List_1 builtin_args,
            list.List_1 args
    ) {
        boolean result;
        while (true) {
            int data_tag = args.data_tag;
            // An empty store list yields true; otherwise the loop stops at the first store that
            // rejects the builtin, so later stores are not asked.
            if (data_tag == 0) {
                result = true;
                break;
            } else {
                rdf.Resource_0 node = (rdf.Resource_0) ((list.List_1.F_cons_2) args).F1;
                list.List_1 tail = ((list.List_1.F_cons_2) args).F2;
                boolean condition = builtin_may_be_pushed_to_store_4_p_0(rule_body_index, builtin, builtin_args, node);
                if (condition) {
                    args = tail;
                } else {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    // Maps ground_if_value_or_variable_among over a list of terms.
    private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_50_57_95_95_91_49_44_32_52_44_32_53_93_95_48_2_f_in__list_0(
            TypeInfo_Struct __TypeInfo_702,
            set_ordlist.Set_ordlist_1 grounds,
            list.List_1 Y__Ls
    ) {
        int data_tag = Y__Ls.data_tag;
        list.List_1 Y__Ls1;
        if (data_tag == 0) {
            Y__Ls1 = MR_scalar_common_3[0];
        } else {
            flat_terms.Term_2 flat_terms$Term = (flat_terms.Term_2) ((list.List_1.F_cons_2) Y__Ls).F1;
            list.List_1 flat_terms$Term1 = ((list.List_1.F_cons_2) Y__Ls).F2;
            Object flat_terms$Term2 = null;
            Object flat_terms$Term3 = null;
            // Every term is classified GROUND or FREE against the same grounds set; the list keeps
            // the order of the builtin's arguments.
            swrl_types.Arg_inst_0 r = ground_if_value_or_variable_among_2_f_0(__TypeInfo_702, grounds, flat_terms$Term);
            list.List_1 im = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_50_57_95_95_91_49_44_32_52_44_32_53_93_95_48_2_f_in__list_0(__TypeInfo_702, grounds, flat_terms$Term1);
            Y__Ls1 = new list.List_1.F_cons_2(r, im);
        }
        return Y__Ls1;
    }

    // Folds rule_is_useless_and_gather over the rules, threading two accumulators.
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_50_95_95_104_111_50_56_95_95_91_51_93_95_48_6_p_in__list_0(
            set_ordlist.Set_ordlist_1 useless_atoms,
            tree234.Tree234_2 useless_atoms_index,
            list.List_1 Y__Ls,
            list.List_1 rule_list,
            tree234.Tree234_2 useless_rules_index
    ) {
        Object[] result;
        while (true) {
            int data_tag = Y__Ls.data_tag;
            Object[] array;
            if (data_tag == 0) {
                array = new Object[]{ rule_list, useless_rules_index };
                result = array;
                break;
            } else {
                prevail_abstract_language.Rule_3 rule = (prevail_abstract_language.Rule_3) ((list.List_1.F_cons_2) Y__Ls).F1;
                list.List_1 rules = ((list.List_1.F_cons_2) Y__Ls).F2;
                Object reduced = null;
                // rule_is_useless_and_gather returns the updated kept-rule list and map, which
                // become the accumulators for the next rule; a dropped rule leaves the list as it
                // was, and because kept rules are consed on the front the final list is in reverse
                // input order.
                Object[] fold_result = rule_is_useless_and_gather_7_p_0(
                        useless_atoms, useless_atoms_index, rule, rule_list, useless_rules_index);
                list.List_1 new_base = (list.List_1) fold_result[0];
                tree234.Tree234_2 new_useless_index = (tree234.Tree234_2) fold_result[1];
                Y__Ls = rules;
                rule_list = new_base;
                useless_rules_index = new_useless_index;
            }
        }
        return result;
    }

    // Keeps the predicates of the literals for which the rule_is_useless_and_gather test succeeds.
    private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_109_97_112_95_95_104_111_50_53_95_95_91_50_93_95_48_3_p_in__list_0(list.List_1 groundable, list.List_1 Y__Ls) {
        list.List_1 Y__Ls1;
        while (true) {
            int data_tag4 = Y__Ls.data_tag;
            if (data_tag4 == 0) {
                Y__Ls1 = MR_scalar_common_3[0];
                break;
            }
            prevail_abstract_language.Literal_3 flat_terms$Term__UnusedVar_1 = (prevail_abstract_language.Literal_3) ((list.List_1.F_cons_2) Y__Ls).F1;
            list.List_1 flat_terms$Term__UnusedVar_2 = ((list.List_1.F_cons_2) Y__Ls).F2;
            // The lambda succeeds for an atom literal whose predicate is DL-inferred and whose
            // arguments equal groundable, and gives that predicate.
            Object[] variable = IntroducedFrom__pred__rule_is_useless_and_gather__349__1_3_p_0(groundable, flat_terms$Term__UnusedVar_1);
            boolean condition = (Boolean) variable[0];
            swrl_types.Swrl_predicate_0 phi = (swrl_types.Swrl_predicate_0) variable[1];
            if (condition) {
                Object flat_terms$Term__UnusedVar_5 = null;
                // Recurses after a match and loops past non-matches, so matched predicates keep
                // body order and duplicates stay; e.g. body [P(?x), Q(?y), P(?x)] with groundable
                // [?x] gives [P, P].
                list.List_1 im = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_109_97_112_95_95_104_111_50_53_95_95_91_50_93_95_48_3_p_in__list_0(groundable, flat_terms$Term__UnusedVar_2);
                Y__Ls1 = new list.List_1.F_cons_2(phi, im);
                break;
            } else {
                Y__Ls = flat_terms$Term__UnusedVar_2;
            }
        }
        return Y__Ls1;
    }

    // Maps vars_used_in_literal over a list of literals.
    private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_55_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_56_44_32_57_44_32_49_48_93_95_48_2_f_in__list_0(
            TypeInfo_Struct __TypeInfo_1310,
            TypeInfo_Struct __TypeInfo_1311,
            TypeInfo_Struct __TypeInfo_1312,
            list.List_1 Y__Ls
    ) {
        int data_tag = Y__Ls.data_tag;
        list.List_1 Y__Ls1;
        if (data_tag == 0) {
            Y__Ls1 = MR_scalar_common_3[0];
        } else {
            prevail_abstract_language.Literal_3 flat_terms$Term = (prevail_abstract_language.Literal_3) ((list.List_1.F_cons_2) Y__Ls).F1;
            list.List_1 flat_terms$Term1 = ((list.List_1.F_cons_2) Y__Ls).F2;
            Object flat_terms$Term2 = null;
            Object flat_terms$Term3 = null;
            // Each literal's variable set is computed on its own, so a variable shared by two
            // literals appears in both sets.
            set_ordlist.Set_ordlist_1 flat_terms$Term5 = prevail_abstract_language.vars_used_in_literal_1_f_0(
                    __TypeInfo_1310, __TypeInfo_1311, __TypeInfo_1312, flat_terms$Term);
            list.List_1 flat_terms$Term6 = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_55_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_56_44_32_57_44_32_49_48_93_95_48_2_f_in__list_0(__TypeInfo_1310, __TypeInfo_1311, __TypeInfo_1312, flat_terms$Term1);
            Y__Ls1 = new list.List_1.F_cons_2(flat_terms$Term5, flat_terms$Term6);
        }
        return Y__Ls1;
    }

    // Maps a list of triples to the list of their objects.
    private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_54_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(list.List_1 Y__Ls) {
        int data_tag = Y__Ls.data_tag;
        list.List_1 Y__Ls1;
        if (data_tag == 0) {
            Y__Ls1 = MR_scalar_common_3[0];
        } else {
            // Extract elements from list.
            rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) Y__Ls).F1;
            list.List_1 list_rest = ((list.List_1.F_cons_2) Y__Ls).F2;
            // Extract the object element, which is the only one to be retained.
            rdf.Object_1 triple_object = triple.object;

            Object sub_ground_objects = null;
            Object sub_ground_objects1 = null;
            // Recursion for rest elements.
            list.List_1 sub_ground_objects2 = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_54_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(list_rest);
            Y__Ls1 = new list.List_1.F_cons_2(triple_object, sub_ground_objects2);
        }
        return Y__Ls1;
    }

    // Maps the optimize_conjunction_for_ground_vars lambda over a list of literals.
    private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_53_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_49_48_44_32_49_49_44_32_49_50_93_95_48_2_f_in__list_0(
            Object[] context,
            tree234.Tree234_2 body_index,
            set_ordlist.Set_ordlist_1 groundable,
            list.List_1 Y__Ls
    ) {
        int data_tag = Y__Ls.data_tag;
        list.List_1 Y__Ls1;
        if (data_tag == 0) {
            Y__Ls1 = MR_scalar_common_3[0];
        } else {
            // Extract elements from list.
            prevail_abstract_language.Literal_3 literal = (prevail_abstract_language.Literal_3) ((list.List_1.F_cons_2) Y__Ls).F1;
            list.List_1 list_rest = ((list.List_1.F_cons_2) Y__Ls).F2;

            Object sub_ground_objects = null;
            Object sub_ground_objects1 = null;
            // Optimize the literal for the ground variables.
            prevail_abstract_language.Literal_3 optimized_literal = IntroducedFrom__func__optimize_conjunction_for_ground_vars__33__1_4_f_0(context, body_index, groundable, literal);
            // Recursion for rest elements.
            list.List_1 sub_ground_objects2 = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_53_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_49_48_44_32_49_49_44_32_49_50_93_95_48_2_f_in__list_0(context, body_index, groundable, list_rest);
            Y__Ls1 = new list.List_1.F_cons_2(optimized_literal, sub_ground_objects2);
        }
        return Y__Ls1;
    }

  /**
   * Second names for MR_scalar_common_3, _10, _19, _20, _21 and _22; the static block points them
   * at the same arrays, so values filled by MR_init_scalars_0 are visible through both names.
   */
  private static final list.List_1.F_nil_0[] nilConstants;
  private static final list.List_1.F_cons_2[] consConstants;
  private static final rdfStore__misc.Status_1.Error_0[] errorStatusConstants;
  private static final rdfStore__misc.Message_type_0.Error_1[] errorMessageConstants;
  private static final pair.Pair_2[] pairConstants;
  private static final rdfStore__misc.Message_type_0.Information_1[] informationConstants;

  /**
   * Casts each argument of the first atom to SWRL form with disjunction lambda 85 before
   * dnf_disjunction; length and order are kept and an empty list gives the shared empty list.
   */
  private static list.List_1 mapTermsHo6(TypeInfo_Struct TypeInfo_for_T, list.List_1 Ho)
  {
    int    i__None = 0;
    Object null_0 = null;

    if (Ho.data_tag == 0) {
       return (list.List_1)nilConstants[0];
    }
    else {
       flat_terms.Term_2 H           = (flat_terms.Term_2)((list.List_1.F_cons_2)Ho).F1;
       list.List_1 T           = ((list.List_1.F_cons_2)Ho).F2;
       Object      H2_out          = null;
       Object      rewritten__Out2 = null;
       flat_terms.Term_2 H2 = IntroducedFrom__func__ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__two_atoms_disjunction_4__85__1_2_f_0(TypeInfo_for_T, H);
       list.List_1 L2 = mapTermsHo6(TypeInfo_for_T, T);
       return (list.List_1)new list.List_1.F_cons_2(H2, L2);
    }
  }

  /**
   * Casts each argument of the second atom to SWRL form with disjunction lambda 86, matching
   * mapTermsHo6 for the first atom.
   */
  private static list.List_1 mapTermsHo5(TypeInfo_Struct TypeInfo_for_T, list.List_1 Ho)
  {
    int    i__None = 0;
    Object null_0 = null;

    if (Ho.data_tag == 0) {
       return (list.List_1)nilConstants[0];
    }
    else {
       flat_terms.Term_2 H           = (flat_terms.Term_2)((list.List_1.F_cons_2)Ho).F1;
       list.List_1 T           = ((list.List_1.F_cons_2)Ho).F2;
       Object      H2_out          = null;
       Object      rewritten__Out2 = null;
       flat_terms.Term_2 H2 = IntroducedFrom__func__ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__two_atoms_disjunction_4__86__1_2_f_0(TypeInfo_for_T, H);
       list.List_1 L2 = mapTermsHo5(TypeInfo_for_T, T);
       return (list.List_1)new list.List_1.F_cons_2(H2, L2);
    }
  }

  /**
   * Casts the terms returned by dnf_disjunction back from SWRL form with disjunction lambda 90,
   * giving the arguments of the merged atom.
   */
  private static list.List_1 mapTermsHo4(TypeInfo_Struct TypeInfo_for_T, list.List_1 Ho)
  {
    int    i__None = 0;
    Object null_0 = null;

    if (Ho.data_tag == 0) {
       return (list.List_1)nilConstants[0];
    }
    else {
       flat_terms.Term_2 H           = (flat_terms.Term_2)((list.List_1.F_cons_2)Ho).F1;
       list.List_1 T           = ((list.List_1.F_cons_2)Ho).F2;
       Object      H2_out          = null;
       Object      rewritten__Out2 = null;
       flat_terms.Term_2 H2 = IntroducedFrom__func__ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__two_atoms_disjunction_4__90__1_2_f_0(TypeInfo_for_T, H);
       list.List_1 L2 = mapTermsHo4(TypeInfo_for_T, T);
       return (list.List_1)new list.List_1.F_cons_2(H2, L2);
    }
  }

  // Pair stores have no optimisation step: reports ok with the given string.
  private static Object[] optimisePairstore(Object[] TypeInfo_for_T, Object[] TypeInfo_for_S, String filename, rdfStore__typeclass_.Open_1 C)
  {
    int    i__None = 0;
    Object null_0 = null;
    Object null_1 = null;
    Object null_2 = null;
    Object null_3 = null;
    Object null_4 = null;
    Object null_5 = null;
    Object null_6 = null;
    Object null_7 = null;

    // The ok status carries the given filename, the message list is the shared one-information
    // list consConstants[3], and the store C is returned unchanged with it.
    rdfStore__misc.Status_1.Ok_1 okStatus = new rdfStore__misc.Status_1.Ok_1<>(filename);
    private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
    return new Object[]{new pair.Pair_2(okStatus, (list.List_1.F_cons_2)consConstants[3]), C};
  }

  /**
   * Returns the shared error status pair whose message list holds the one begin-transaction error;
   * no store is read or changed.
   */
  private static pair.Pair_2 beginTransaction()
  {
    int i__None = 0;

    return (pair.Pair_2)pairConstants[1];
  }

  private static boolean isImmutableTrie()
  {
    return true;
  }

  /**
   * A pair store is immutable only when both of its stores are; the second store is checked only
   * if the first one passed, each with its own type info.
   */
  private static boolean isImmutablePairstore(Object[] TypeInfo_for_T, Object[] TypeInfo_for_S, rdfPairStore.Pairstore_2 PS)
  {
    int                              i__None          = 0;
    rdfStore__implementation_types.State_of_store_1 C__Rest          = PS.s1;
    rdfStore__implementation_types.State_of_store_1 C__Rest2         = PS.s2;
    boolean                     succeeded__Out = rdfStore__implementation_types.is_immutable_1_p_0(TypeInfo_for_T, C__Rest);

    if (succeeded__Out) {
       succeeded__Out = rdfStore__implementation_types.is_immutable_1_p_0(TypeInfo_for_S, C__Rest2);
    }
    return succeeded__Out;
  }

  /**
   * Closing is delegated to rdfPairStore.close_4_p_0, which receives both store type infos and
   * returns the status pair.
   */
  private static pair.Pair_2 closePairstore(Object[] TypeInfo_for_T, Object[] TypeInfo_for_S, rdfPairStore.Pairstore_2 C)
  {
    int    i__None = 0;
    Object null_0 = null;

    return rdfPairStore.close_4_p_0(TypeInfo_for_T, TypeInfo_for_S, C);
  }

  /**
   * Forwards a triple replacement (A by B) to rdfPairStore.replace_7_p_0 and repacks its two
   * results as {status pair, updated open store}; the wrappers below follow the same shape.
   */
  private static Object[] replacePairstore(Object[] TypeInfo_for_T, Object[] TypeInfo_for_S, Object[] TypeInfo_for_U, rdf.Triple_1 A, rdf.Triple_1 B, rdfStore__typeclass_.Open_1 C)
  {
    int    i__None = 0;
    Object null_0 = null;
    Object null_1 = null;
    Object[] cl__Out             = rdfPairStore.replace_7_p_0(TypeInfo_for_T, TypeInfo_for_S, TypeInfo_for_U, A, B, C);

    return new Object[]{(pair.Pair_2)cl__Out[0], (rdfStore__typeclass_.Open_1)cl__Out[1]};
  }

  /**
   * Deletes by store object through rdfPairStore.delete_obj_6_p_0 and returns {status pair,
   * updated open store}.
   */
  private static Object[] deleteObjPairstore(Object[] TypeInfo_for_T, Object[] TypeInfo_for_S, rdfStore__misc.Store_object_0 O__Out, rdfStore__typeclass_.Open_1 C)
  {
    int    i__None = 0;
    Object null_0 = null;
    Object null_1 = null;
    Object[] cl__Out = rdfPairStore.delete_obj_6_p_0(TypeInfo_for_T, TypeInfo_for_S, O__Out, C);

    return new Object[]{(pair.Pair_2)cl__Out[0], (rdfStore__typeclass_.Open_1)cl__Out[1]};
  }

  /**
   * Deletes by predicate through rdfPairStore.delete_pred_6_p_0 and returns {status pair, updated
   * open store}.
   */
  private static Object[] deletePredPairstore(Object[] TypeInfo_for_T, Object[] TypeInfo_for_S, rdf.Predicate_0 P__Out, rdfStore__typeclass_.Open_1 C)
  {
    int    i__None = 0;
    Object null_0 = null;
    Object null_1 = null;
    Object[] cl__Out = rdfPairStore.delete_pred_6_p_0(TypeInfo_for_T, TypeInfo_for_S, P__Out, C);

    return new Object[]{(pair.Pair_2)cl__Out[0], (rdfStore__typeclass_.Open_1)cl__Out[1]};
  }

  /**
   * Deletes by subject through rdfPairStore.delete_subj_6_p_0 and returns {status pair, updated
   * open store}.
   */
  private static Object[] deleteSubjPairstore(Object[] TypeInfo_for_T, Object[] TypeInfo_for_S, rdf.Resource_0 S__Out, rdfStore__typeclass_.Open_1 C)
  {
    int    i__None = 0;
    Object null_0 = null;
    Object null_1 = null;
    Object[] cl__Out = rdfPairStore.delete_subj_6_p_0(TypeInfo_for_T, TypeInfo_for_S, S__Out, C);

    return new Object[]{(pair.Pair_2)cl__Out[0], (rdfStore__typeclass_.Open_1)cl__Out[1]};
  }

  /**
   * Deletes the listed triples through rdfPairStore.delete_triples_6_p_0, with a third type info
   * for the triple objects.
   */
  private static Object[] deleteTriplesPairstore(Object[] TypeInfo_for_T, Object[] TypeInfo_for_S, Object[] TypeInfo_for_U, list.List_1 T__Out, rdfStore__typeclass_.Open_1 C)
  {
    int    i__None = 0;
    Object null_0 = null;
    Object null_1 = null;
    Object[] cl__Out = rdfPairStore.delete_triples_6_p_0(TypeInfo_for_T, TypeInfo_for_S, TypeInfo_for_U, T__Out, C);

    return new Object[]{(pair.Pair_2)cl__Out[0], (rdfStore__typeclass_.Open_1)cl__Out[1]};
  }

  /**
   * Empties the pair store through rdfPairStore.delete_all_5_p_0 and returns {status pair, updated
   * open store}.
   */
  private static Object[] deleteAllPairstore(Object[] TypeInfo_for_T, Object[] TypeInfo_for_S, rdfStore__typeclass_.Open_1 C)
  {
    int    i__None = 0;
    Object null_0 = null;
    Object null_1 = null;
    Object[] cl__Out = rdfPairStore.delete_all_5_p_0(TypeInfo_for_T, TypeInfo_for_S, C);

    return new Object[]{(pair.Pair_2)cl__Out[0], (rdfStore__typeclass_.Open_1)cl__Out[1]};
  }

  /**
   * Adds a set of triples through rdfPairStore.add_set_6_p_0 and returns {status pair, updated
   * open store}.
   */
  private static Object[] addSetPairstore(Object[] TypeInfo_for_T, Object[] TypeInfo_for_S, Object[] TypeInfo_for_U, set_ordlist.Set_ordlist_1 S__Out, rdfStore__typeclass_.Open_1 C)
  {
    int    i__None = 0;
    Object null_0 = null;
    Object null_1 = null;
    Object[] cl__Out = rdfPairStore.add_set_6_p_0(TypeInfo_for_T, TypeInfo_for_S, TypeInfo_for_U, S__Out, C);

    return new Object[]{(pair.Pair_2)cl__Out[0], (rdfStore__typeclass_.Open_1)cl__Out[1]};
  }

    private static Object[][] scalarCommon;

    /**
     * Asserts a list of triples through rdfPairStore.assert_triples_6_p_0; the result is repacked
     * with explicit casts as {status pair, new store}.
     */
    private static Object[] assertTriplesWrapper(Object[] rev_mode_0, Object[] ptrs_mode_1, Object[] nodes_mode_2, list.List_1 triples, rdfStore__typeclass_.Open_1 rdfStore) {
        Object[] result = rdfPairStore.assert_triples_6_p_0(rev_mode_0, ptrs_mode_1, nodes_mode_2, triples, rdfStore);
        pair.Pair_2 resultPair = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[] { resultPair, newStore };
    }

    /**
     * Rolls back the open transaction through rdfPairStore.rollback_transaction_5_p_0 and returns
     * {status pair, new store}.
     */
    private static Object[] rollbackTransactionWrapper(Object[] rev_mode_0, Object[] tr_mode_1, rdfStore__typeclass_.Open_1 rdfStore) {
        Object[] result = rdfPairStore.rollback_transaction_5_p_0(rev_mode_0, tr_mode_1, rdfStore);
        pair.Pair_2 resultPair = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[] { resultPair, newStore };
    }

    // Same as rollbackTransactionWrapper
    private static Object[] commitTransactionWrapper(Object[] rev_mode_0, Object[] tr_mode_1, rdfStore__typeclass_.Open_1 rdfStore) {
        Object[] result = rdfPairStore.commit_transaction_5_p_0(rev_mode_0, tr_mode_1, rdfStore);
        pair.Pair_2 resultPair = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[] { resultPair, newStore };
    }

    /**
     * Passes the isolation level through and returns only the status pair; the store itself is not
     * returned.
     */
    private static pair.Pair_2 beginTransactionWrapper(Object[] rev_mode_0, Object[] tr_mode_1, rdfStore__typeclass_.Isolation_level_0 il, rdfStore__typeclass_.Open_1 rdfStore) {
        return rdfPairStore.begin_transaction_5_p_0(rev_mode_0, tr_mode_1, il, rdfStore);
    }

    // Closure body: unpacks the arguments stored by transactionWrapper2 and runs the pair store's transaction
    private static Object[] transactionWrapper(Object pred, Object mutableStore, Object st, Object ignored) {
        // pred is the closure array built by transactionWrapper2: index 3 is the user type info, 4
        // and 5 the two store typeclass infos, 6 the isolation level and 7 the user data.
        Object[] closure = (Object[]) pred;
        Object[] result = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) closure[3],
                (Object[]) closure[4], (Object[]) closure[5],
                (rdfStore__typeclass_.Isolation_level_0) closure[6], (Object[]) closure[7],
                (rdfPairStore.User_data_and_store_2) mutableStore, (rdfStore__typeclass_.Open_1) st);
        rdfPairStore.User_data_and_store_2 userDataAndStore = (rdfPairStore.User_data_and_store_2) result[0];
        pair.Pair_2 tr = (pair.Pair_2) result[1];
        rdfStore__typeclass_.Open_1 stOut = (rdfStore__typeclass_.Open_1) result[2];
        // The result holds the updated user data with store, the transaction status pair, the
        // outer store and a fourth null slot.
        return new Object[] { userDataAndStore, tr, stOut, null };
    }

    /**
     * Runs a transaction over both stores of a pair store: the second store travels inside the
     * user data, the first store's transact method runs the closure built here, whose body is
     * transactionWrapper, and both updated stores are packed into a new pair store.
     */
    private static Object[] transactionWrapper2(Object[] parstores_out, Object[] parti, TypeInfo_Struct _mode,
            rdfStore__typeclass_.Isolation_level_0 il, Object[] data,
            Object m_0, rdfStore__typeclass_.Open_1 ost) {
        rdfPairStore.Pairstore_2 m = (rdfPairStore.Pairstore_2) ost.F1;
        rdfStore__implementation_types.State_of_store_1 st = m.s1;
        rdfStore__implementation_types.State_of_store_1 st_0 = m.s2;
        // Both stores pass through is_readonly_2_p_0, each typed by parameter 1 of its own
        // typeclass info, and the open stores are taken out of the results.
        rdfStore__typeclass_.Open_1 stIsRO1 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
                private_builtin.MR_typeclass_info_param_type_info(parstores_out, 1), st)).F1;
        rdfStore__typeclass_.Open_1 stIsRO2 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
                private_builtin.MR_typeclass_info_param_type_info(parti, 1), st_0)).F1;
        // Wrapping the caller's data m_0 with the second store lets the first store's transaction
        // hand the second store to the closure and back.
        rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(m_0, stIsRO2);

        // Closure data read back by transactionWrapper (indices 3 to 7)
        Object[] details = new Object[] { scalarCommon[0], new AddrOf4_0(8),
                5, _mode, parstores_out, parti, il,
                data };

        // The user-data type info is user_data_and_store of the caller's type and an open store of
        // the second store's type, matching userDataAndStore.
        TypeInfo_Struct userDataCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct typeParti = private_builtin.MR_typeclass_info_param_type_info(parti, 1);
        TypeInfo_Struct openType = new TypeInfo_Struct(openCtor, new Object[] { typeParti });
        TypeInfo_Struct userDataType = new TypeInfo_Struct(userDataCtor, new Object[] { _mode, openType });

        // Runs the transaction method of the first store's typeclass
        Object[] transTuple = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) parstores_out[0])[9]).call___0_0(parstores_out,
                userDataType, il, details, userDataAndStore, stIsRO1, 0);

        // transTuple holds the updated user data with the second store, the status pair and the
        // updated first store, in that order.
        rdfPairStore.User_data_and_store_2 me1 = (rdfPairStore.User_data_and_store_2) transTuple[0];
        pair.Pair_2 tr1 = (pair.Pair_2) transTuple[1];
        rdfStore__typeclass_.Open_1 st1 = (rdfStore__typeclass_.Open_1) transTuple[2];
        Object x_0 = me1.F1;
        rdfStore__typeclass_.Open_1 st_a1 = (rdfStore__typeclass_.Open_1) me1.F2;

        // Packaging up both stores again as the pair store
        rdfStore__implementation_types.State_of_store_1.Open_1 open2 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(st1);
        rdfStore__implementation_types.State_of_store_1.Open_1 secondOpen = new rdfStore__implementation_types.State_of_store_1.Open_1<>(st_a1);
        rdfPairStore.Pairstore_2 pairstore = new rdfPairStore.Pairstore_2<>(open2, secondOpen);
        rdfStore__typeclass_.Open_1 open = new rdfStore__typeclass_.Open_1<>(pairstore);

        // Returns {user data, status pair, open pair store}; the status of the first store's
        // transaction is the one reported.
        return new Object[] { x_0, tr1, open };

    }

    /**
     * Closes the pair store through rdfPairStore.closedb_5_p_0; the result order here is {pair
     * store, status pair}, the reverse of the mutating wrappers above.
     */
    private static Object[] closedbWrapper(Object[] rev_mode_0, Object[] tr_mode_1, rdfStore__typeclass_.Open_1 db) {
        Object[] result = rdfPairStore.closedb_5_p_0(rev_mode_0, tr_mode_1, db);
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) result[0];
        pair.Pair_2 resultPair = (pair.Pair_2) result[1];
        return new Object[] { pairstore, resultPair };
    }

    /**
     * Empties the database through rdfPairStore.emptydb_5_p_0 and returns {pair store, status
     * pair}.
     */
    private static Object[] emptydbWrapper(Object[] rev_mode_0, Object[] tr_mode_1, rdfStore__typeclass_.Open_1 rdfStore) {
        Object[] result = rdfPairStore.emptydb_5_p_0(rev_mode_0, tr_mode_1,
                    rdfStore);
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) result[0];
        pair.Pair_2 resultPair = (pair.Pair_2) result[1];
        return new Object[] { pairstore, resultPair };
    }

    /**
     * Opens the pair store through rdfPairStore.opendb_5_p_0 and returns {status, message list}.
     */
    private static Object[] opendbWrapper(Object[] m_mode_0, Object[] tr_mode_1,
            rdfPairStore.Pairstore_2 mutableStore) {
        Object[] result = rdfPairStore.opendb_5_p_0(m_mode_0, tr_mode_1, mutableStore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) result[0];
        list.List_1 messages = (list.List_1) result[1];
        return new Object[] { status, messages };
    }

    // Basically identical to opendb wrapper
    private static Object[] createdbWrapper(Object[] m_mode_0, Object[] tr_mode_1, rdfPairStore.Pairstore_2 _mparstores_in) {
        Object[] result = rdfPairStore.createdb_5_p_0(m_mode_0, tr_mode_1,
                _mparstores_in);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) result[0];
        list.List_1 messages = (list.List_1) result[1];
        return new Object[] { status, messages };
    }

    /**
     * Answers used by the no_rewriting methods: no rule or atom is redundant and no DNF is
     * simplified.
     */
    public static boolean rewriteRuleIsRedundant() {
        return false;
    }
    public static boolean atomIsRedundantInConjunction() {
        return false;
    }
    /**
     * The type info argument is ignored; the answer is always {false, null}.
     */
    public static Object[] simplifyDnf(TypeInfo_Struct swrl) {
        return new Object[] { false, null };
    }

	/**
	 * Reports no disjunction merge for no_rewriting: {false, null} for any type info.
	 */
	public static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_112_114_101_118_97_105_108_95_112_101_114_102_101_99_116_108_121_95_95_114_101_119_114_105_116_105_110_103_95_95_114_101_119_114_105_116_105_110_103_95_115_116_114_117_99_116_117_114_101_95_95_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_95_114_101_119_114_105_116_101_95_95_110_111_95_114_101_119_114_105_116_105_110_103_95_95_97_114_105_116_121_48_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_112_114_101_100_95_95_97_114_105_116_121_48_95_95_114_100_102_95_95_111_98_106_101_99_116_95_95_97_114_105_116_121_49_95_95_115_116_114_105_110_103_95_95_97_114_105_116_121_48_95_95_95_95_95_95_112_114_101_118_97_105_108_95_112_101_114_102_101_99_116_108_121_95_95_114_101_119_114_105_116_105_110_103_95_95_116_119_111_95_97_116_111_109_115_95_100_105_115_106_117_110_99_116_105_111_110_95_52_95_95_91_50_44_32_51_44_32_52_93_95_48_4_p_0(TypeInfo_Struct typeInfo) {
		return new Object[] {false, null};
	}
	/**
	 * Always false; the no_rewriting literal_guaranteed_to_evaluate method returns this, so no
	 * literal is ever guaranteed there.
	 */
	public static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_112_114_101_118_97_105_108_95_112_101_114_102_101_99_116_108_121_95_95_114_101_119_114_105_116_105_110_103_95_95_114_101_119_114_105_116_105_110_103_95_115_116_114_117_99_116_117_114_101_95_95_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_95_114_101_119_114_105_116_101_95_95_110_111_95_114_101_119_114_105_116_105_110_103_95_95_97_114_105_116_121_48_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_112_114_101_100_95_95_97_114_105_116_121_48_95_95_114_100_102_95_95_111_98_106_101_99_116_95_95_97_114_105_116_121_49_95_95_115_116_114_105_110_103_95_95_97_114_105_116_121_48_95_95_95_95_95_95_112_114_101_118_97_105_108_95_112_101_114_102_101_99_116_108_121_95_95_114_101_119_114_105_116_105_110_103_95_95_108_105_116_101_114_97_108_95_103_117_97_114_97_110_116_101_101_100_95_116_111_95_101_118_97_108_117_97_116_101_95_51_95_95_91_49_44_32_50_44_32_51_44_32_52_93_95_48_3_p_0() {
		boolean result;

		result = false;

		return result;
	}
	/**
	 * Reports no conjunction merge for no_rewriting: {false, null} for any type info.
	 */
	public static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_112_114_101_118_97_105_108_95_112_101_114_102_101_99_116_108_121_95_95_114_101_119_114_105_116_105_110_103_95_95_114_101_119_114_105_116_105_110_103_95_115_116_114_117_99_116_117_114_101_95_95_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_95_114_101_119_114_105_116_101_95_95_110_111_95_114_101_119_114_105_116_105_110_103_95_95_97_114_105_116_121_48_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_112_114_101_100_95_95_97_114_105_116_121_48_95_95_114_100_102_95_95_111_98_106_101_99_116_95_95_97_114_105_116_121_49_95_95_115_116_114_105_110_103_95_95_97_114_105_116_121_48_95_95_95_95_95_95_112_114_101_118_97_105_108_95_112_101_114_102_101_99_116_108_121_95_95_114_101_119_114_105_116_105_110_103_95_95_116_119_111_95_97_116_111_109_115_95_99_111_110_106_117_110_99_116_105_111_110_95_53_95_95_91_50_44_32_51_44_32_52_44_32_53_93_95_48_5_p_0(TypeInfo_Struct typeInfo) {
		return new Object[] {false, null};
	}
	/**
	 * Always false; the swrl_rewriting rule_is_redundant method returns this, so under
	 * swrl_rewriting no rule is ever redundant either.
	 */
	public static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_112_114_101_118_97_105_108_95_112_101_114_102_101_99_116_108_121_95_95_114_101_119_114_105_116_105_110_103_95_95_114_101_119_114_105_116_105_110_103_95_115_116_114_117_99_116_117_114_101_95_95_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_95_114_101_119_114_105_116_101_95_95_115_119_114_108_95_114_101_119_114_105_116_105_110_103_95_95_97_114_105_116_121_48_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_112_114_101_100_95_95_97_114_105_116_121_48_95_95_114_100_102_95_95_111_98_106_101_99_116_95_95_97_114_105_116_121_49_95_95_115_116_114_105_110_103_95_95_97_114_105_116_121_48_95_95_95_95_95_95_112_114_101_118_97_105_108_95_112_101_114_102_101_99_116_108_121_95_95_114_101_119_114_105_116_105_110_103_95_95_114_117_108_101_95_105_115_95_114_101_100_117_110_100_97_110_116_95_50_95_95_91_49_44_32_50_44_32_51_93_95_48_2_p_0() {
		boolean result;

		result = false;

		return result;
	}
	/**
	 * Reports no atom rewrite for no_rewriting: {false, null} for any type info.
	 */
	public static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_112_114_101_118_97_105_108_95_112_101_114_102_101_99_116_108_121_95_95_114_101_119_114_105_116_105_110_103_95_95_114_101_119_114_105_116_105_110_103_95_115_116_114_117_99_116_117_114_101_95_95_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_95_114_101_119_114_105_116_101_95_95_110_111_95_114_101_119_114_105_116_105_110_103_95_95_97_114_105_116_121_48_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_112_114_101_100_95_95_97_114_105_116_121_48_95_95_114_100_102_95_95_111_98_106_101_99_116_95_95_97_114_105_116_121_49_95_95_115_116_114_105_110_103_95_95_97_114_105_116_121_48_95_95_95_95_95_95_112_114_101_118_97_105_108_95_112_101_114_102_101_99_116_108_121_95_95_114_101_119_114_105_116_105_110_103_95_95_114_101_119_114_105_116_101_95_97_116_111_109_95_51_95_95_91_50_44_32_51_93_95_48_3_p_0(TypeInfo_Struct typeInfo) {
		return new Object[] {false, null};
	}
	private static int f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_111_112_115_95_95_111_112_95_116_97_98_108_101_95_95_95_95_111_112_115_95_95_109_101_114_99_117_114_121_95_111_112_95_116_97_98_108_101_95_95_97_114_105_116_121_48_95_95_95_95_95_95_111_112_115_95_95_109_97_120_95_112_114_105_111_114_105_116_121_95_49_95_95_91_49_93_95_48_1_f_in__ops_0() {
		int result;

		result = 1200;

		return result;
	}
	/**
	 * Comparison for no_rewriting: always K0, the equal result, since the type has a single value.
	 */
	public static builtin.Comparison_result_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_95_114_101_119_114_105_116_101_95_95_110_111_95_114_101_119_114_105_116_105_110_103_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0() {
		builtin.Comparison_result_0 result;

		result = builtin.Comparison_result_0.K0;

		return result;
	}
	/**
	 * Unification for no_rewriting always succeeds for the same reason.
	 */
	public static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_95_114_101_119_114_105_116_101_95_95_110_111_95_114_101_119_114_105_116_105_110_103_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0() {
		boolean result;

		result = true;

		return result;
	}
	/**
	 * Threads the map through the predicates in list order, setting each to the empty inferred
	 * info; a predicate met twice is simply set to the same value again.
	 */
	private static tree234.Tree234_2 foldl__ho22__ho51_4_p_in__list_0(list.List_1 preds,
			tree234.Tree234_2 accInfo0) {
		tree234.Tree234_2 result;
		list.List_1 preds0;
		tree234.Tree234_2 accInfo;

		accInfo = accInfo0;
		preds0 = preds;
		for (;;) {
			result = null;
			if (preds0.data_tag == 0) {
				result = accInfo;
				break;
			}

			else {
				swrl_types.Swrl_predicate_0 p = (swrl_types.Swrl_predicate_0) ((list.List_1.F_cons_2)preds0).F1;
				list.List_1 ps = ((list.List_1.F_cons_2)preds0).F2;

				accInfo = IntroducedFrom__func__init_inferred_only_head_rule_info_map__307__1_2_f_0(p, accInfo);
				preds0 = ps;
				continue;
			}
		}
		return result;
	}
	// Merges two atoms stored in the same single non-default store into one store atom whose DNF is the disjunction of both.
	public static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_112_114_101_118_97_105_108_95_112_101_114_102_101_99_116_108_121_95_95_114_101_119_114_105_116_105_110_103_95_95_114_101_119_114_105_116_105_110_103_95_115_116_114_117_99_116_117_114_101_95_95_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_95_114_101_119_114_105_116_101_95_95_115_119_114_108_95_114_101_119_114_105_116_105_110_103_95_95_97_114_105_116_121_48_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_112_114_101_100_95_95_97_114_105_116_121_48_95_95_114_100_102_95_95_111_98_106_101_99_116_95_95_97_114_105_116_121_49_95_95_115_116_114_105_110_103_95_95_97_114_105_116_121_48_95_95_95_95_95_95_112_114_101_118_97_105_108_95_112_101_114_102_101_99_116_108_121_95_95_114_101_119_114_105_116_105_110_103_95_95_116_119_111_95_97_116_111_109_115_95_100_105_115_106_117_110_99_116_105_111_110_95_52_95_95_91_50_93_95_48_4_p_0(
			TypeInfo_Struct typeInfo, prevail_abstract_language.Atom_3 atom1, prevail_abstract_language.Atom_3 atom2) {
		boolean v_rewrite_result = false;
		prevail_abstract_language.Atom_3 result = null;
		swrl2prevail.Swrl2prevail_pred_0 AtomPred = null;
		swrl2prevail.Swrl2prevail_pred_0 otherAtomPred = null;
		swrl2prevail.Store_predicate_0 v_13 = null;
		swrl2prevail.S2p_pred_type_and_name_0 v_14 = null;
		swrl2prevail.Memoisation_type_0 v_15 = null;
		swrl2prevail.Store_predicate_0 otherStorePred = null;
		list.List_1 storeVarIds = null;
		list.List_1 otherStoreVarIds = null;
		swrl2prevail.S2p_pred_type_and_name_0 v_21 = null;
		swrl2prevail.Memoisation_type_0 v_23 = null;
		list.List_1 v_25 = null;
		int v_26 = 0;
		int v_27 = 0;
		prevail_abstract_language.Atomic_dnf_3 v_28 = null;
		prevail_abstract_language.Atomic_dnf_3 v_29 = null;
		list.List_1.F_nil_0 v_30 = null;
		list.List_1.F_cons_2 v_31 = null;

		AtomPred = ((swrl2prevail.Swrl2prevail_pred_0)atom1.predicate);
		v_14 = AtomPred.s2p_pred_type_and_name;
		v_15 = AtomPred.s2p_pred_memo_type;
		// Only a store predicate (tag 1) on the first atom can be merged; any other kind returns
		// {false, null} at once.
		if (!(v_14.data_tag == 1)) {
			return new Object[] {v_rewrite_result, result};
		}

		else {
			v_13 = ((swrl2prevail.S2p_pred_type_and_name_0.Store_predicate_1)v_14).sp_store_pred;
			otherAtomPred = ((swrl2prevail.Swrl2prevail_pred_0)atom2.predicate);
			v_25 = atom2.arguments;
			v_21 = otherAtomPred.s2p_pred_type_and_name;
			v_23 = otherAtomPred.s2p_pred_memo_type;
			// The second atom must be a store predicate as well.
			if (!(v_21.data_tag == 1)) {
				return new Object[] {v_rewrite_result, result};
			}

			else {
				otherStorePred = ((swrl2prevail.S2p_pred_type_and_name_0.Store_predicate_1)v_21).sp_store_pred;
				v_30 = MR_scalar_common_3[0];
				v_26 = v_13.sp_hash;
				storeVarIds = v_13.sp_store_ids;
				v_28 = v_13.sp_dnf;
				// The first atom's store list must be a single store: it must be a cons here, and
				// its rest is checked for emptiness next.
				if (!(storeVarIds.data_tag == 1)) {
					return new Object[] {v_rewrite_result, result};
				}

				else {
					rdf.Resource_0 v_18 = (rdf.Resource_0) ((list.List_1.F_cons_2)storeVarIds).F1;
					list.List_1 vs = ((list.List_1.F_cons_2)storeVarIds).F2;

					if (!builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[9]), v_30,
								vs)) {
						return new Object[] {v_rewrite_result, result};
					}

					else {
						v_31 = new list.List_1.F_cons_2(
									v_18, (list.List_1) MR_scalar_common_3[0]);
						v_27 = otherStorePred.sp_hash;
						otherStoreVarIds = otherStorePred.sp_store_ids;
						v_29 = otherStorePred.sp_dnf;
						// The second atom must name exactly the same single store; e.g. [s] with
						// [s] merges, but [s] with [t] or with [s, t] does not.
						if (!builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[9]), v_31,
									otherStoreVarIds)) {
							return new Object[] {v_rewrite_result, result};
						}

						else {
							// The double negation refuses the merge when that single store is the
							// default store id.
							if (!!rdf.__Unify____resource_0_0(v_18, persisted_in.default_store_id_0_f_0())) {
								return new Object[] {v_rewrite_result, result};
							}

							else {
								// Arguments are cast to SWRL terms before dnf_disjunction and the
								// term list it returns is cast back afterwards by mapTermsHo4.
								list.List_1 args1 = mapTermsHo6(typeInfo,
												atom1.arguments);
								list.List_1 args2 = mapTermsHo5(typeInfo,
												atom2.arguments);
								Object[] v_36 = (Object[]) MR_scalar_common_2[3];
								Object[] v_rew = prevail_perfectly__rewriting
										.dnf_disjunction_6_p_0(TypeInfo_Struct
														.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_predicate_0),
												TypeInfo_Struct
														.maybe_new(MR_scalar_common_1[4]),
												v_36, v_28, args1, v_29,
												args2);
								prevail_abstract_language.Atomic_dnf_3 rewritten_dnf = (prevail_abstract_language.Atomic_dnf_3) v_rew[0];
								list.List_1 store_dep_terms = (list.List_1) v_rew[1];
								swrl2prevail.Store_predicate_0 v_riFxPG = swrl2prevail.store_predicate_2_f_0(
										(list.List_1) v_31, rewritten_dnf);
								// The merged predicate keeps the single store list and gets
								// memoisation K0 whatever the memoisation of the two inputs.
								swrl2prevail.Swrl2prevail_pred_0 p = new swrl2prevail.Swrl2prevail_pred_0(
									new swrl2prevail.S2p_pred_type_and_name_0.Store_predicate_1(v_riFxPG),
									swrl2prevail.Memoisation_type_0.K0);
								list.List_1 args = mapTermsHo4(typeInfo,
												store_dep_terms);
								result = new prevail_abstract_language.Atom_3<>(p, args);
								v_rewrite_result = true;
								return new Object[] {v_rewrite_result, result};
							}
						}
					}
				}
			}
		}
	}
	public static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_112_114_101_118_97_105_108_95_112_101_114_102_101_99_116_108_121_95_95_114_101_119_114_105_116_105_110_103_95_95_114_101_119_114_105_116_105_110_103_95_115_116_114_117_99_116_117_114_101_95_95_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_95_114_101_119_114_105_116_101_95_95_115_119_114_108_95_114_101_119_114_105_116_105_110_103_95_95_97_114_105_116_121_48_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_112_114_101_100_95_95_97_114_105_116_121_48_95_95_114_100_102_95_95_111_98_106_101_99_116_95_95_97_114_105_116_121_49_95_95_115_116_114_105_110_103_95_95_97_114_105_116_121_48_95_95_95_95_95_95_112_114_101_118_97_105_108_95_112_101_114_102_101_99_116_108_121_95_95_114_101_119_114_105_116_105_110_103_95_95_108_105_116_101_114_97_108_95_103_117_97_114_97_110_116_101_101_100_95_116_111_95_101_118_97_108_117_97_116_101_95_51_95_95_91_49_44_32_50_44_32_51_44_32_52_93_95_48_3_p_0() {
		boolean result;

		result = false;

		return result;
	}
	/**
	 * Turns each body literal into an SWRL atom with prevail_body_literal_to_swrl_atom, keeping
	 * order; rewrite_swrl_conjunction uses it on the built conjunction.
	 */
	private static list.List_1 map__ho41_2_f_in__list_0(list.List_1 ls0) {
		list.List_1 result;
		list.List_1 ls;

		ls = ls0;
		result = null;
		if (ls.data_tag == 0) {
			result = ((list.List_1)MR_scalar_common_3[0]);
		}

		else {
			prevail_abstract_language.Literal_3 l = (prevail_abstract_language.Literal_3) ((list.List_1.F_cons_2)ls).F1;
			list.List_1 ls1 = ((list.List_1.F_cons_2)ls).F2;
			swrl_types.Swrl_atom_0 a = swrl2prevail.prevail_body_literal_to_swrl_atom_1_f_0(l);
			list.List_1 v_5 = map__ho41_2_f_in__list_0(ls1);
			result = ((list.List_1)(new list.List_1.F_cons_2(a, v_5)));
		}
		return result;
	}
	/**
	 * Pretty-prints each predicate, keeping order; the results are joined by ", " for dependency
	 * lists and for the fix-point debug message.
	 */
	private static list.List_1 map__ho2_2_f_in__list_0(list.List_1 ls0) {
		list.List_1 result;
		list.List_1 ls;

		ls = ls0;
		result = null;
		if (ls.data_tag == 0) {
			result = ((list.List_1)MR_scalar_common_3[0]);
		}

		else {
			swrl_types.Swrl_predicate_0 p = (swrl_types.Swrl_predicate_0) ((list.List_1.F_cons_2)ls).F1;
			list.List_1 ls1 = ((list.List_1.F_cons_2)ls).F2;
			String s = swrl_pprint.predicate_to_string_1_f_0(p);
			list.List_1 v_5 = map__ho2_2_f_in__list_0(ls1);
			result = ((list.List_1)(new list.List_1.F_cons_2(s, v_5)));
		}
		return result;
	}

	/**
	 * Environment of the object-property continuation: the caller's continuation and its
	 * environment, plus the slot filled by each callback, raw in conv1_HeadVar__3_9 and then cast
	 * into HeadVar__3_9.
	 */
	private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0
	{
		public MethodPtr cont;

		public Object cont_env_ptr;

		public uri.Uri_0 HeadVar__3_9;

		public Object conv1_HeadVar__3_9;
	}
	/**
	 * Same layout for the data-property path; each enumeration gets its own fresh environment, so
	 * concurrent values of the two paths do not mix.
	 */
	private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0
	{
		public MethodPtr cont;

		public Object cont_env_ptr;

		public uri.Uri_0 HeadVar__3_9;

		public Object conv1_HeadVar__3_9;
	}

	// Pretty-prints every rule of the list, keeping the order.
	static private list.List_1 map__ho1_2_f_in__list_0(list.List_1 Rules)
	{
		int unusedInt = 0;
		Object unusedObject = null;
		list.List_1 Result;
		if ( Rules.data_tag == 0 )
		{
			Result = (list.List_1) MR_scalar_common_3[0];
		}
		else
		{
			prevail_abstract_language.Rule_3 Rule = (prevail_abstract_language.Rule_3) ((list.List_1.F_cons_2) Rules).F1;
			list.List_1 Rest = ((list.List_1.F_cons_2) Rules).F2;

			Object unusedObject1 = null;
			Object unusedObject2 = null;

			String RuleString = swrl2prevail.pprint_rule_1_f_0(Rule);
			list.List_1 RestStrings = map__ho1_2_f_in__list_0(Rest);

			Result = (list.List_1) new list.List_1.F_cons_2(RuleString, RestStrings);
		}

		return Result;
	}

	/**
	 * Used by mapTermsHo4 to bring merged terms back from SWRL form, with string as the variable
	 * type.
	 */
	static private flat_terms.Term_2 IntroducedFrom__func__ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__two_atoms_disjunction_4__90__1_2_f_0(TypeInfo_Struct TypeInfo_for_T, flat_terms.Term_2 Term)
	{
		int unusedInt = 0;
		Object unusedObject = null;
		return swrl2prevail.cast_from_swrl_term_1_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_for_T, Term);
	}
	/**
	 * Used by mapTermsHo5 to cast the second atom's terms to SWRL form.
	 */
	static private flat_terms.Term_2 IntroducedFrom__func__ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__two_atoms_disjunction_4__86__1_2_f_0(TypeInfo_Struct TypeInfo_for_T, flat_terms.Term_2 Term)
	{
		int unusedInt = 0;
		Object unusedObject = null;
		return swrl2prevail.cast_to_swrl_term_1_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_for_T, Term);
	}
	/**
	 * Used by mapTermsHo6 to cast the first atom's terms to SWRL form.
	 */
	static private flat_terms.Term_2 IntroducedFrom__func__ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__two_atoms_disjunction_4__85__1_2_f_0(TypeInfo_Struct TypeInfo_for_T, flat_terms.Term_2 Term)
	{
		int unusedInt = 0;
		Object unusedObject = null;
		return swrl2prevail.cast_to_swrl_term_1_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_for_T, Term);
	}

	/**
	 * Continuation entry AddrOf2_0(6), called with each produced value: stores it in the
	 * environment and moves to the next step.
	 */
	static private void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(Object HeadVar, Object EnvPtr)
	{
		// Cast EnvPtr to its environment
		introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 Env = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) EnvPtr;
		Env.conv1_HeadVar__3_9 = HeadVar;
		IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(Env);
	}
	/**
	 * Casts the stored value to a URI and calls the caller's continuation with it and the caller's
	 * own environment, so values are passed on one at a time as they arrive.
	 */
	static private void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(Object EnvPtr)
	{
		// Cast EnvPtr to its environment
		introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 Env = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) EnvPtr;
		Env.HeadVar__3_9 = (uri.Uri_0) Env.conv1_HeadVar__3_9;

		((MethodPtr2) Env.cont).call___0_0(Env.HeadVar__3_9, Env.cont_env_ptr);
	}
	/**
	 * Starts the object-property enumeration: saves the caller's continuation in a fresh
	 * environment and calls the typeclass method with property type K0 and this module's
	 * continuation entry.
	 */
	static private void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0(Object [] TypeClassInfo_for_prevail_sequential_object_infile___file_type, Object SwrlRewritingVar, MethodPtr Cont, Object ContEnvPtr)
	{
		Object unusedObject1 = null;
		Object unusedObject2 = null;
		introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 Env = new introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0();
		Env.cont = Cont;
		Env.cont_env_ptr = ContEnvPtr;

		int unusedInt = 0;
		owl.Property_type_0 PropertyType = owl.Property_type_0.K0;

		// Slot 16 of the type class info's method table, continuing in the lambda with index 6
		((MethodPtr5) ((Object []) TypeClassInfo_for_prevail_sequential_object_infile___file_type[0])[16]).call___0_0(TypeClassInfo_for_prevail_sequential_object_infile___file_type, SwrlRewritingVar, PropertyType, new AddrOf2_0(6), Env);
	}
	/**
	 * Continuation entry AddrOf2_0(7) of the data-property path: stores each value and moves on.
	 */
	static private void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(Object HeadVar, Object EnvPtr)
	{
		// Cast EnvPtr to its environment
		introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 Env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) EnvPtr;
		Env.conv1_HeadVar__3_9 = HeadVar;
		IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Env);
	}
	/**
	 * Casts the stored value to a URI and passes it with the caller's environment to the caller's
	 * continuation.
	 */
	static private void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Object EnvPtr)
	{
		// Cast EnvPtr to its environment
		introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 Env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) EnvPtr;
		Env.HeadVar__3_9 = (uri.Uri_0) Env.conv1_HeadVar__3_9;

		((MethodPtr2) Env.cont).call___0_0(Env.HeadVar__3_9, Env.cont_env_ptr);
	}
	/**
	 * Starts the data-property enumeration in the same way, with property type K1 instead of K0.
	 */
	static private void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(Object [] TypeClassInfo_for_prevail_sequential_object_infile___file_type, Object SwrlRewritingVar, MethodPtr Cont, Object ContEnvPtr)
	{
		Object unusedObject1 = null;
		Object unusedObject2 = null;
		introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 Env = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
		Env.cont = Cont;
		Env.cont_env_ptr = ContEnvPtr;

		int unusedInt = 0;
		owl.Property_type_0 PropertyType = owl.Property_type_0.K1;

		// Slot 16 of the type class info's method table, continuing in the lambda with index 7
		((MethodPtr5) ((Object []) TypeClassInfo_for_prevail_sequential_object_infile___file_type[0])[16]).call___0_0(TypeClassInfo_for_prevail_sequential_object_infile___file_type, SwrlRewritingVar, PropertyType, new AddrOf2_0(7), Env);
	}

	// Replaces an atom literal by its atomic definition when one is found in ATree.
	static private prevail_abstract_language.Literal_3 IntroducedFrom__func__optimize_conjunction_for_ground_vars__33__1_4_f_0(Object [] TypeClassInfo, tree234.Tree234_2 ATree, set_ordlist.Set_ordlist_1 NoOptimize, prevail_abstract_language.Literal_3 Literal)
	{
		boolean Qmark_var = Literal.data_tag == 0;
		Object unusedObject = null;
		prevail_abstract_language.Atom_3 Atom = null;
		prevail_perfectly__rewriting.Predicate_atomic_definition_3 Definition = null;
		Object unusedObject1 = null;
		Object unusedObject2 = null;
		Object unusedObject3 = null;
		Object unusedObject4 = null;
		Object unusedObject5 = null;
		Object unusedObject6 = null;
		Object unusedObject7 = null;
		int unusedInt = 0;
		int unusedInt1 = 0;
		int unusedInt2 = 0;
		Object unusedObject8 = null;
		Object unusedObject9 = null;
		// Only atom literals (tag 0) are looked up; other literals, and atoms whose predicate has
		// no entry in ATree, come back unchanged.
		if ( Qmark_var )
		{
			Atom = ((prevail_abstract_language.Literal_3.Atom_1) Literal).F1;
			Object Predicate = Atom.predicate;
			list.List_1 Arguments = Atom.arguments;

			// Parameter 4 of the typeclass info types the predicate used as the key, and
			// parameters 4 to 6 type the stored atomic definition.
			int IdentifierSlot = 4;
			TypeInfo_Struct KeyType = private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo, IdentifierSlot);
			TypeInfo_Struct DefinitionCtor = TypeInfo_Struct.maybe_new(prevail_perfectly__rewriting.prevail_perfectly__rewriting__type_ctor_info_predicate_atomic_definition_3);
			TypeInfo_Struct DefinitionArg1 = private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo, IdentifierSlot);
			TypeInfo_Struct DefinitionArg2 = private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo, 5);
			TypeInfo_Struct DefinitionArg3 = private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo, 6);

			Object [] SearchResult = tree234.search_3_p_0(KeyType, new TypeInfo_Struct(DefinitionCtor, new Object [] {DefinitionArg1, DefinitionArg2, DefinitionArg3}), ATree, Predicate);

			Qmark_var = (Boolean) SearchResult[0];
			Object Found = SearchResult[1];
			if ( Qmark_var )
			{
				Definition = (prevail_perfectly__rewriting.Predicate_atomic_definition_3) Found;

				Qmark_var = true;
			}
		}

		prevail_abstract_language.Literal_3 Result;
		if ( Qmark_var )
		{
			Object unusedObject10 = null;
			Object unusedObject11 = null;
			Object unusedObject12 = null;
			Object unusedObject13 = null;

			int SuperclassSlot = 1;

			int unusedInt3 = 0;
			int unusedInt4 = 0;

			// Superclass infos 1 and 2 of the typeclass info and parameter 5's type info go to
			// apply_atom_definition together with NoOptimize, the definition and the original
			// atom.
			Object [] SuperclassInfo1 = private_builtin.MR_typeclass_info_superclass_info(TypeClassInfo, SuperclassSlot);

			Object [] SuperclassInfo2 = private_builtin.MR_typeclass_info_superclass_info(TypeClassInfo, 2);

			prevail_abstract_language.Atom_3 NewAtom = prevail_perfectly__rewriting.apply_atom_definition_3_f_0(private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo, 5), SuperclassInfo1, SuperclassInfo2, NoOptimize, Definition, Atom);

			Result = new prevail_abstract_language.Literal_3.Atom_1<>(NewAtom);
		}
		else
		{
			Result = Literal;
		}

		return Result;
	}

	/**
	 * Turns the boolean test rdf_data_store.standard_builtin_support into a bool, K1 when
	 * supported and K0 otherwise, which is what builtin_may_be_pushed_to_store compares against
	 * K1.
	 */
	static private bool.Bool_0 IntroducedFrom__func__standard_builtin_support__28__1_2_f_0(swrl_types.Swrl_builtin_0 OrdinaryBuiltin, list.List_1 ArgumentList)
	{
		int unusedInt = 0;
		Object unusedObject = null;
		bool.Bool_0 Supported;
		if ( rdf_data_store.standard_builtin_support_2_p_0(OrdinaryBuiltin, ArgumentList) )
		{
			Supported = bool.Bool_0.K1;
		}
		else
		{
			Supported = bool.Bool_0.K0;
		}

		return Supported;
	}

	/**
	 * Renders a string value as text: value_to_revstrings produces pieces in reverse at one above
	 * the priority from op table slot 12, and they are reversed and concatenated in order.
	 */
	static private String IntroducedFrom__func__pprint_rule__202__1_1_f_0(String Value)
	{
		int unusedInt = 0;
		Object unusedObject = null;
		TypeInfo_Struct StringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
		Object unusedObject1 = null;
		Object unusedObject2 = null;
		deconstruct.Noncanon_handling_0 NoncanonHandling = deconstruct.Noncanon_handling_0.K1;
		Object unusedObject3 = null;
		Object unusedObject4 = null;
		Object unusedObject5 = null;
		int unusedInt1 = 0;
		int unusedInt2 = 0;
		int unusedInt3 = 0;
		Object unusedObject6 = null;
		Object unusedObject7 = null;
		private_builtin.dummy_var = ops.Mercury_op_table_0.K0;
		list.List_1.F_nil_0 EmptyList = MR_scalar_common_3[0];
		Object [] OpTableInfo = (Object []) MR_scalar_common_2[11];
		// Slot 12 of the op table's method table gives the base priority
		list.List_1 RevStrings = string.value_to_revstrings_prio_6_p_1(StringType, NoncanonHandling, ((Integer) ((MethodPtr2) ((Object []) OpTableInfo[0])[12]).call___0_0(OpTableInfo, 0)).intValue() + 1, Value, (list.List_1) EmptyList);
		list.List_1 Strings = list.reverse_2_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), RevStrings);
		StringBuilder builder = new StringBuilder();
		Iterator iterator = new list.ListIterator(Strings).iterator();
		while ( iterator.hasNext() )
		{
			builder.append((String) iterator.next());
		}

		return builder.toString();
	}


	/**
	 * Pretty-prints a predicate by its type and name only; the memoisation type does not appear in
	 * the text.
	 */
	static private String IntroducedFrom__func__pprint_rule__193__1_1_f_0(swrl2prevail.Swrl2prevail_pred_0 Pred)
	{
		int unusedInt = 0;
		Object unusedObject = null;
		swrl2prevail.S2p_pred_type_and_name_0 TypeAndName = Pred.s2p_pred_type_and_name;

		swrl2prevail.Memoisation_type_0 MemoType = Pred.s2p_pred_memo_type;

		return swrl2prevail.pprint_s2p_pred_type_and_name_1_f_0(TypeAndName);
	}

	/**
	 * Builds the INFO log text for a dropped rule by appending its pretty-printed form to the
	 * fixed message.
	 */
	static private String IntroducedFrom__func__rule_is_useless_and_gather__367__1_1_f_0(prevail_abstract_language.Rule_3 Rule)
	{
		int unusedInt = 0;
		Object unusedObject = null;
		String Message = "Remove useless rule ";
		Object unusedObject1 = null;
		return string.append_3_p_2(Message, swrl2prevail.pprint_rule_1_f_0(Rule));
	}
	/**
	 * Succeeds with the DL-inferred predicate of an atom literal whose arguments equal
	 * ArgumentList, the head's arguments; e.g. head args [?x] and body atom P(?x) give P, while
	 * P(?y) fails. On failure the caller ignores the second element.
	 */
	static private Object [] IntroducedFrom__pred__rule_is_useless_and_gather__349__1_3_p_0(list.List_1 ArgumentList, prevail_abstract_language.Literal_3 Literal)
	{
		boolean QmarkVar = Literal.data_tag == 0;
		swrl_types.Swrl_predicate_0 InferredPredicate = null;
		Object unusedObject = null;
		Object unusedObject1 = null;
		Object unusedObject2 = null;
		Object unusedObject3 = null;
		Object unusedObject4 = null;
		Object unusedObject5 = null;
		if ( QmarkVar )
		{
			prevail_abstract_language.Atom_3 Atom2 = ((prevail_abstract_language.Literal_3.Atom_1) Literal).F1;

			swrl2prevail.Swrl2prevail_pred_0 Pred2 = (swrl2prevail.Swrl2prevail_pred_0) Atom2.predicate;
			list.List_1 ArgumentList2 = Atom2.arguments;
			swrl2prevail.S2p_pred_type_and_name_0 TypeAndName = Pred2.s2p_pred_type_and_name;
			swrl2prevail.Memoisation_type_0 MemoType = Pred2.s2p_pred_memo_type;

			QmarkVar = TypeAndName.data_tag == 0;
			if ( QmarkVar )
			{
				InferredPredicate = ((swrl2prevail.S2p_pred_type_and_name_0.DlInferredPredicate_1) TypeAndName).F1;

				QmarkVar = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[13]), ArgumentList, ArgumentList2);
			}
		}

		return new Object []{QmarkVar, InferredPredicate};
	}

	// Appends to Prefix the predicate, its head rules and what it systematically depends on.
	static private String IntroducedFrom__pred__pprint_map__327__1_4_p_0(swrl_types.Swrl_predicate_0 Predicate, Inferred_only_head_rule_info_0 InferredInfo, String Prefix)
	{
		int unusedInt = 0;
		Object unusedObject = null;
		Object unusedObject1 = null;
		Object unusedObject2 = null;
		Object unusedObject3 = null;
		Object unusedObject4 = null;
		Object unusedObject5 = null;
		Object unusedObject6 = null;
		Object unusedObject7 = null;
		Object unusedObject8 = null;
		Object unusedObject9 = null;
		Object unusedObject10 = null;
		Object unusedObject11 = null;
		Object unusedObject12 = null;
		Object unusedObject13 = null;
		list.List_1 HeadRules = InferredInfo.head_rules_head;
		maybe.Maybe_1 DependsOnMaybe = InferredInfo.head_systematically_depends_on;

		String DependsOn;
		// No means no rule was gathered and is shown as "unknown"; Yes shows the predicates joined
		// by ", ".
		if ( DependsOnMaybe.data_tag == 0 )
		{
			DependsOn = "unknown";
		}
		else
		{
			set_ordlist.Set_ordlist_1 Targets = (set_ordlist.Set_ordlist_1) ((maybe.Maybe_1.Yes_1) DependsOnMaybe).F1;

			String Separator = ", ";
			Object unusedObject14 = null;
			list.List_1 TargetNames = map__ho2_2_f_in__list_0(Targets.F1);
			StringBuilder builder2 = new StringBuilder();
			boolean appended2 = false;
			Iterator iterator2 = new list.ListIterator(TargetNames).iterator();
			while ( iterator2.hasNext() )
			{
				String member2 = (String) iterator2.next();

				if ( appended2 )
				{
					builder2.append(Separator);
				}
				builder2.append(member2);
				appended2 = true;
			}
			DependsOn = builder2.toString();
		}

		// After Prefix come a newline and tab, the predicate, " ->" and newline, the rules joined
		// by newline and two tabs, then the depends-on line; e.g. rules r1, r2 with Yes({A}) give
		// "\n\tP ->\nr1\n\t\tr2\n\t\t depends on: A".
		String LineStart = "\n\t";
		String PredicateString = swrl_pprint.predicate_to_string_1_f_0(Predicate);
		String Arrow = " ->\n";
		String RuleSeparator = "\n\t\t";
		list.List_1 RuleStrings = map__ho1_2_f_in__list_0(HeadRules);
		StringBuilder builder = new StringBuilder();
		boolean appended = false;
		Iterator iterator = new list.ListIterator(RuleStrings).iterator();
		while ( iterator.hasNext() )
		{
			String member = (String) iterator.next();

			if ( appended )
			{
				builder.append(RuleSeparator);
			}
			builder.append(member);
			appended = true;
		}

		return string.append_3_p_2(Prefix, string.append_3_p_2(LineStart, string.append_3_p_2(PredicateString, string.append_3_p_2(Arrow, string.append_3_p_2(builder.toString(), string.append_3_p_2("\n\t\t depends on: ", DependsOn))))));
	}

	// Maps the predicate to an empty inferred info.
	static private tree234.Tree234_2 IntroducedFrom__func__init_inferred_only_head_rule_info_map__307__1_2_f_0(swrl_types.Swrl_predicate_0 Predicate, tree234.Tree234_2 M)
	{
		int unusedInt = 0;
		Object unusedObject = null;
		TypeInfo_Struct KeyType = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_predicate_0);
		TypeInfo_Struct ValueType = TypeInfo_Struct.maybe_new(swrl2prevail__rewrite__type_ctor_info_inferred_only_head_rule_info_0);
		Inferred_only_head_rule_info_0 EmptyInfo = MR_scalar_common_16[0];
		list.List_1.F_nil_0 EmptyList = MR_scalar_common_3[0];
		maybe.Maybe_1.No_0 NoDependencies = MR_scalar_common_15[0];
		// tree234.set replaces any entry already under Predicate, so the predicate ends up with
		// the empty info whatever it held before.
		return tree234.set_4_p_0(KeyType, ValueType, Predicate, EmptyInfo, M);
	}

    /**
     * Debug text of a finished fix point: the printed map, a newline, then the inferred-only
     * predicates joined by ", ".
     */
    private static String IntroducedFrom__func__fix_point_breaker_fix_point__297__1_2_f_0(set_ordlist.Set_ordlist_1 set_ordlist_1,
            tree234.Tree234_2 tree234_2) {
        String mapText = pprint_map_1_f_0(tree234_2);
        String newline = "\n";
        String separator = ", ";
        list.List_1 strings = map__ho2_2_f_in__list_0(set_ordlist_1.F1);
        StringBuilder builder = new StringBuilder();
        int appended = 0;
        for (Iterator iterator = new list.ListIterator(strings).iterator(); iterator.hasNext();) {
            String item = (String) iterator.next();
            if (appended != 0) {
                builder.append(separator);
            }
            builder.append(item);
            appended = 1;
        }
        return string.append_3_p_2(mapText, string.append_3_p_2(newline, builder.toString()));
    }

    /**
     * Partition test of simplify_dnf: true only for a conjunction of exactly one atom whose
     * predicate is a store predicate not limited to exactly the default store; e.g. [S(x)] on
     * stores [d], d being the default, is false, on [d, e] or [e] true, and any two-literal
     * conjunction is false.
     */
    private static boolean IntroducedFrom__pred__simplify_dnf__182__1_2_p_0(TypeInfo_Struct typeInfo_Struct,
            list.List_1 dnf) {
        boolean result = dnf.data_tag == 1;
        if (result) {
            prevail_abstract_language.Literal_3 literal = (prevail_abstract_language.Literal_3) ((list.List_1.F_cons_2) dnf).F1;
            list.List_1 literals = ((list.List_1.F_cons_2) dnf).F2;
            result = literal.data_tag == 0;
            if (result) {
                prevail_abstract_language.Atom_3 atom = ((prevail_abstract_language.Literal_3.Atom_1) literal).F1;
                swrl2prevail.Swrl2prevail_pred_0 predicate = (swrl2prevail.Swrl2prevail_pred_0) atom.predicate;
                result = literals.data_tag == 0;
                if (result) {
                    swrl2prevail.S2p_pred_type_and_name_0 typeAndName = predicate.s2p_pred_type_and_name;
                    result = typeAndName.data_tag == 1;
                    if (result) {
                        swrl2prevail.Store_predicate_0 storePred = ((swrl2prevail.S2p_pred_type_and_name_0.Store_predicate_1) typeAndName).sp_store_pred;
                        list.List_1 storeIds = storePred.sp_store_ids;
                        // true when the only store is the default store
                        boolean onlyDefaultStore = storeIds.data_tag == 1;
                        if (onlyDefaultStore) {
                            rdf.Resource_0 store = (rdf.Resource_0) ((list.List_1.F_cons_2) storeIds).F1;
                            list.List_1 otherStores = ((list.List_1.F_cons_2) storeIds).F2;
                            onlyDefaultStore = rdf.__Unify____resource_0_0(store, persisted_in.default_store_id_0_f_0());
                            if (onlyDefaultStore) {
                                onlyDefaultStore = otherStores.data_tag == 0;
                            }
                        }
                        result = !onlyDefaultStore;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Casts a conjoined term back from SWRL form; applied to the term list returned by
     * dnf_conjunction.
     */
    private static flat_terms.Term_2 IntroducedFrom__func__two_atoms_conjunction__146__1_2_f_0(TypeInfo_Struct typeInfo_Struct,
            flat_terms.Term_2 term_2) {
        return swrl2prevail.cast_from_swrl_term_1_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                typeInfo_Struct, term_2);
    }

    /**
     * Casts to SWRL form the second atom's arguments, or the arguments of the store atom made from
     * a pushed builtin, before dnf_conjunction.
     */
    private static flat_terms.Term_2 IntroducedFrom__func__two_atoms_conjunction__143__1_2_f_0(TypeInfo_Struct typeInfo_Struct,
            flat_terms.Term_2 term_2) {
        return swrl2prevail.cast_to_swrl_term_1_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                typeInfo_Struct, term_2);
    }

    /**
     * Casts the first atom's arguments to SWRL form before dnf_conjunction.
     */
    private static flat_terms.Term_2 IntroducedFrom__func__two_atoms_conjunction__142__1_2_f_0(TypeInfo_Struct typeInfo_Struct,
            flat_terms.Term_2 term_2) {
        return swrl2prevail.cast_to_swrl_term_1_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                typeInfo_Struct, term_2);
    }

    /**
     * Casts the arguments of the store atom built for a pushed builtin back from SWRL form.
     */
    private static flat_terms.Term_2 IntroducedFrom__func__two_atoms_conjunction__164__1_2_f_0(TypeInfo_Struct typeInfo_Struct,
            flat_terms.Term_2 term_2) {
        return swrl2prevail.cast_from_swrl_term_1_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                typeInfo_Struct, term_2);
    }

    /**
     * Casts a builtin's arguments to SWRL form so that a store atom can be built from them.
     */
    private static flat_terms.Term_2 IntroducedFrom__func__two_atoms_conjunction__162__1_2_f_0(TypeInfo_Struct typeInfo_Struct,
            flat_terms.Term_2 term_2) {
        return swrl2prevail.cast_to_swrl_term_1_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                typeInfo_Struct, term_2);
    }

    /**
     * Predicate filter: keeps OWL classes (tag 2) whose persistence detail is found and is either
     * of kind 0 or an inferred-or-persisted detail with an empty store list; a class with no
     * detail, or any other kind, is rejected.
     */
    private static boolean IntroducedFrom__pred__redundant_rules_filter_cycle_breaker__263__1_2_p_0(prevail_perfectly__rewriting.Rewriting_structure_1 rewriting_structure_1,
            swrl_types.Swrl_predicate_0 swrl_predicate_0) {
        boolean result = swrl_predicate_0.data_tag == 2;
        persisted_in.Persistence_detail_0 persistenceDetail = null;
        if (result) {
            Swrl_rewriting_0 structure = (Swrl_rewriting_0) rewriting_structure_1.structure;
            persisted_in.Some_persistence_info_0 persistenceInfo = structure.persistence_info;
            // looks up the persistence detail of the predicate through a shared closure
            Object[] closure = (Object[]) MR_scalar_common_2[2];
            Object[] lookup = (Object[]) ((MethodPtr3) ((Object[]) closure[0])[5])
                    .call___0_0(closure, persistenceInfo, swrl_predicate_0);
            result = (Boolean) lookup[0];
            Object value = lookup[1];
            if (result) {
                persistenceDetail = (persisted_in.Persistence_detail_0) value;
                result = true;
            }
            if (result) {
                if (persistenceDetail.data_tag == 0) {
                    result = true;
                } else if (persistenceDetail.data_tag == 2) {
                    result = ((persisted_in.Persistence_detail_0.Inferred_or_persisted_1) persistenceDetail).F1.data_tag
                            == 0;
                } else {
                    result = false;
                }
            }
        }
        return result;
    }

    /**
     * Never redundant; the rule and the type info are not consulted.
     */
    public static boolean ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__no_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__rule_is_redundant_2_2_p_0(TypeInfo_Struct typeInfo_Struct,
            prevail_abstract_language.Rule_3 rule_3) {
        return rewriteRuleIsRedundant();
    }

    public static boolean ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__no_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__atom_is_redundant_in_conjunction_3_3_p_0(TypeInfo_Struct typeInfo_Struct,
            prevail_abstract_language.Atom_3 atom_3, list.List_1 list_1) {
        return atomIsRedundantInConjunction();
    }

    /**
     * Returns {false, null} without looking at the predicate or the DNF, so callers keep the DNF
     * as it is.
     */
    public static Object[] ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__no_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__simplify_dnf_4_4_p_0(TypeInfo_Struct typeInfo_Struct,
            swrl2prevail.Swrl2prevail_pred_0 swrl2prevail_pred_0, prevail_abstract_language.Dnf_3 dnf_3) {
        Object[] response = simplifyDnf(typeInfo_Struct);
        boolean succeeded = (Boolean) response[0];
        prevail_abstract_language.Dnf_3 simplified = (prevail_abstract_language.Dnf_3) response[1];
        return new Object[]{succeeded, simplified};
    }

    /**
     * The helper answers {false, null}, so under no_rewriting no two atoms are merged into a
     * disjunction.
     */
    public static Object[] ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__no_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__two_atoms_disjunction_4_4_p_0(TypeInfo_Struct typeInfo_Struct,
            prevail_abstract_language.Atom_3 firstAtom, prevail_abstract_language.Atom_3 secondAtom) {
        Object[] response = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_112_114_101_118_97_105_108_95_112_101_114_102_101_99_116_108_121_95_95_114_101_119_114_105_116_105_110_103_95_95_114_101_119_114_105_116_105_110_103_95_115_116_114_117_99_116_117_114_101_95_95_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_95_114_101_119_114_105_116_101_95_95_110_111_95_114_101_119_114_105_116_105_110_103_95_95_97_114_105_116_121_48_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_112_114_101_100_95_95_97_114_105_116_121_48_95_95_114_100_102_95_95_111_98_106_101_99_116_95_95_97_114_105_116_121_49_95_95_115_116_114_105_110_103_95_95_97_114_105_116_121_48_95_95_95_95_95_95_112_114_101_118_97_105_108_95_112_101_114_102_101_99_116_108_121_95_95_114_101_119_114_105_116_105_110_103_95_95_116_119_111_95_97_116_111_109_115_95_100_105_115_106_117_110_99_116_105_111_110_95_52_95_95_91_50_44_32_51_44_32_52_93_95_48_4_p_0(typeInfo_Struct);
        boolean succeeded = (Boolean) response[0];
        prevail_abstract_language.Atom_3 combined = (prevail_abstract_language.Atom_3) response[1];
        return new Object[]{succeeded, combined};
    }

    /**
     * Always false whatever the variable set and literal.
     */
    public static boolean ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__no_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__literal_guaranteed_to_evaluate_3_3_p_0(TypeInfo_Struct typeInfo_Struct,
            set_ordlist.Set_ordlist_1 set_ordlist_1, prevail_abstract_language.Literal_3 literal_3) {
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_112_114_101_118_97_105_108_95_112_101_114_102_101_99_116_108_121_95_95_114_101_119_114_105_116_105_110_103_95_95_114_101_119_114_105_116_105_110_103_95_115_116_114_117_99_116_117_114_101_95_95_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_95_114_101_119_114_105_116_101_95_95_110_111_95_114_101_119_114_105_116_105_110_103_95_95_97_114_105_116_121_48_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_112_114_101_100_95_95_97_114_105_116_121_48_95_95_114_100_102_95_95_111_98_106_101_99_116_95_95_97_114_105_116_121_49_95_95_115_116_114_105_110_103_95_95_97_114_105_116_121_48_95_95_95_95_95_95_112_114_101_118_97_105_108_95_112_101_114_102_101_99_116_108_121_95_95_114_101_119_114_105_116_105_110_103_95_95_108_105_116_101_114_97_108_95_103_117_97_114_97_110_116_101_101_100_95_116_111_95_101_118_97_108_117_97_116_101_95_51_95_95_91_49_44_32_50_44_32_51_44_32_52_93_95_48_3_p_0();
    }

    /**
     * The helper answers {false, null}, so no two atoms are merged into a conjunction.
     */
    public static Object[] ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__no_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__two_atoms_conjunction_5_5_p_0(TypeInfo_Struct typeInfo_Struct,
            set_ordlist.Set_ordlist_1 set_ordlist_1, prevail_abstract_language.Atom_3 firstAtom,
            prevail_abstract_language.Atom_3 secondAtom) {
        Object[] response = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_112_114_101_118_97_105_108_95_112_101_114_102_101_99_116_108_121_95_95_114_101_119_114_105_116_105_110_103_95_95_114_101_119_114_105_116_105_110_103_95_115_116_114_117_99_116_117_114_101_95_95_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_95_114_101_119_114_105_116_101_95_95_110_111_95_114_101_119_114_105_116_105_110_103_95_95_97_114_105_116_121_48_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_112_114_101_100_95_95_97_114_105_116_121_48_95_95_114_100_102_95_95_111_98_106_101_99_116_95_95_97_114_105_116_121_49_95_95_115_116_114_105_110_103_95_95_97_114_105_116_121_48_95_95_95_95_95_95_112_114_101_118_97_105_108_95_112_101_114_102_101_99_116_108_121_95_95_114_101_119_114_105_116_105_110_103_95_95_116_119_111_95_97_116_111_109_115_95_99_111_110_106_117_110_99_116_105_111_110_95_53_95_95_91_50_44_32_51_44_32_52_44_32_53_93_95_48_5_p_0(typeInfo_Struct);
        boolean succeeded = (Boolean) response[0];
        prevail_abstract_language.Atom_3 combined = (prevail_abstract_language.Atom_3) response[1];
        return new Object[]{succeeded, combined};
    }

    /**
     * {false, null} for every atom; only the type info is passed on and the atom is left as it
     * was.
     */
    public static Object[] ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__no_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__rewrite_atom_3_3_p_0(albera.runtime.TypeInfo_Struct typeInfo, prevail_abstract_language.Atom_3 atom)
    {
        Object[] results = null;

        int nondetFrameSize = 0;

        results = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_112_114_101_118_97_105_108_95_112_101_114_102_101_99_116_108_121_95_95_114_101_119_114_105_116_105_110_103_95_95_114_101_119_114_105_116_105_110_103_95_115_116_114_117_99_116_117_114_101_95_95_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_95_114_101_119_114_105_116_101_95_95_110_111_95_114_101_119_114_105_116_105_110_103_95_95_97_114_105_116_121_48_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_112_114_101_100_95_95_97_114_105_116_121_48_95_95_114_100_102_95_95_111_98_106_101_99_116_95_95_97_114_105_116_121_49_95_95_115_116_114_105_110_103_95_95_97_114_105_116_121_48_95_95_95_95_95_95_112_114_101_118_97_105_108_95_112_101_114_102_101_99_116_108_121_95_95_114_101_119_114_105_116_105_110_103_95_95_114_101_119_114_105_116_101_95_97_116_111_109_95_51_95_95_91_50_44_32_51_93_95_48_3_p_0(typeInfo);

        boolean success = (Boolean) results[0];

        prevail_abstract_language.Atom_3 result = (prevail_abstract_language.Atom_3) results[1];

        return new Object[]{success, result};
    }

    /**
     * Always false; the helper it calls takes no arguments, so neither the rewriting value nor the
     * rule affects the answer.
     */
    public static boolean ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__rule_is_redundant_2_2_p_0(albera.runtime.TypeInfo_Struct typeInfo, Swrl_rewriting_0 rules, prevail_abstract_language.Rule_3 rule)
    {
        boolean redundant;

        int nondetFrameSize = 0;

        redundant = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_112_114_101_118_97_105_108_95_112_101_114_102_101_99_116_108_121_95_95_114_101_119_114_105_116_105_110_103_95_95_114_101_119_114_105_116_105_110_103_95_115_116_114_117_99_116_117_114_101_95_95_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_95_114_101_119_114_105_116_101_95_95_115_119_114_108_95_114_101_119_114_105_116_105_110_103_95_95_97_114_105_116_121_48_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_112_114_101_100_95_95_97_114_105_116_121_48_95_95_114_100_102_95_95_111_98_106_101_99_116_95_95_97_114_105_116_121_49_95_95_115_116_114_105_110_103_95_95_97_114_105_116_121_48_95_95_95_95_95_95_112_114_101_118_97_105_108_95_112_101_114_102_101_99_116_108_121_95_95_114_101_119_114_105_116_105_110_103_95_95_114_117_108_101_95_105_115_95_114_101_100_117_110_100_97_110_116_95_50_95_95_91_49_44_32_50_44_32_51_93_95_48_2_p_0();

        return redundant;
    }

    /**
     * Frame shared by atom_is_redundant_in_conjunction and its continuation steps: the caller
     * fills Var_25 and PropertiesForClass_27, each literal handed to the continuation lands in
     * conv1_V_40_40, and commit_0 is the exception thrown on a match.
     */
    private static class S_ClassMethod_for_prevail_perfectly__rewriting_bb7fd39c_atom_is_redundant_in_conjunction_3_3_p_0_env_0 {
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

    // Signals that a redundant atom was found by unwinding to the enclosing commit handler.
    private static void ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__atom_is_redundant_in_conjunction_3_3_p_0_1(Object comObj)
    {
        S_ClassMethod_for_prevail_perfectly__rewriting_bb7fd39c_atom_is_redundant_in_conjunction_3_3_p_0_env_0 env = (S_ClassMethod_for_prevail_perfectly__rewriting_bb7fd39c_atom_is_redundant_in_conjunction_3_3_p_0_env_0)comObj;
        env.commit_0 = new Commit();
        throw env.commit_0;
    }

   /**
    * Continuation entry AddrOf2_0(8), given each literal of the conjunction with the frame; stores
    * the literal raw and moves on.
    */
   private static void ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__atom_is_redundant_in_conjunction_3_3_p_0_4(Object literalObj, Object comObj)
   {
        S_ClassMethod_for_prevail_perfectly__rewriting_bb7fd39c_atom_is_redundant_in_conjunction_3_3_p_0_env_0 env = (S_ClassMethod_for_prevail_perfectly__rewriting_bb7fd39c_atom_is_redundant_in_conjunction_3_3_p_0_env_0)comObj;
        env.conv1_V_40_40 = literalObj;
        ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__atom_is_redundant_in_conjunction_3_3_p_0_3(env);
    }

    /**
     * Casts the stored literal to a prevail literal and runs the match test on it.
     */
    private static void ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__atom_is_redundant_in_conjunction_3_3_p_0_3(Object comObj)
    {
        S_ClassMethod_for_prevail_perfectly__rewriting_bb7fd39c_atom_is_redundant_in_conjunction_3_3_p_0_env_0 env = (S_ClassMethod_for_prevail_perfectly__rewriting_bb7fd39c_atom_is_redundant_in_conjunction_3_3_p_0_env_0)comObj;
        env.V_40_40 = (prevail_abstract_language.Literal_3)env.conv1_V_40_40;
        ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__atom_is_redundant_in_conjunction_3_3_p_0_2(env);
    }


    // Succeeds (by throwing the commit) when the literal is a binary DL-inferred OWL property
    // atom whose first argument is the tracked variable and whose property is in the class's set.
    private static void ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__atom_is_redundant_in_conjunction_3_3_p_0_2(Object comObj)
    {
        S_ClassMethod_for_prevail_perfectly__rewriting_bb7fd39c_atom_is_redundant_in_conjunction_3_3_p_0_env_0 env = (S_ClassMethod_for_prevail_perfectly__rewriting_bb7fd39c_atom_is_redundant_in_conjunction_3_3_p_0_env_0)comObj;

        env.succeeded = (env.V_40_40.data_tag == 0);
        if (env.succeeded) {
            prevail_abstract_language.Literal_3.Atom_1 atom = (prevail_abstract_language.Literal_3.Atom_1)env.V_40_40;
            env.Atom2_10 = atom.F1;
            env.V_53_53 = (swrl2prevail.Swrl2prevail_pred_0)env.Atom2_10.predicate;
            env.V_41_41 = env.Atom2_10.arguments;
            env.succeeded = (env.V_41_41.data_tag == 1);
            if (env.succeeded) {
                list.List_1.F_cons_2 arg = (list.List_1.F_cons_2)env.V_41_41;
                env.V_42_42 = (flat_terms.Term_2)arg.F1;
                env.V_43_43 = arg.F2;
                env.succeeded = (env.V_42_42.data_tag == 0);
                if (env.succeeded) {
                    flat_terms.Term_2.Term_var_1 argVar = (flat_terms.Term_2.Term_var_1)env.V_42_42;
                    env.V_66_66 = (String)argVar.F1;
                    // Variables are compared by name, so the property atom must use the class
                    // atom's variable in first position; e.g. class atom C(?x) matches p(?x, ?y)
                    // but not p(?y, ?x).
                    env.succeeded = env.Var_25.equals(env.V_66_66);
                    if (env.succeeded) {
                        env.succeeded = (env.V_43_43.data_tag == 1);
                        if (env.succeeded) {
                            list.List_1.F_cons_2 rest = (list.List_1.F_cons_2)env.V_43_43;
                            flat_terms.Term_2 secondArg = (flat_terms.Term_2)rest.F1;
                            env.V_44_44 = rest.F2;
                            // Exactly two arguments: the second may be any term, the rest after it
                            // must be empty.
                            env.succeeded = (env.V_44_44.data_tag == 0);
                            if (env.succeeded) {
                                env.V_45_45 = env.V_53_53.s2p_pred_type_and_name;
                                swrl2prevail.Memoisation_type_0 memo = env.V_53_53.s2p_pred_memo_type;
                                env.succeeded = (env.V_45_45.data_tag == 0);
                                if (env.succeeded) {
                                    swrl2prevail.S2p_pred_type_and_name_0.DlInferredPredicate_1 dlInfPred = (swrl2prevail.S2p_pred_type_and_name_0.DlInferredPredicate_1)env.V_45_45;
                                    env.Property_31 = dlInfPred.F1;
                                    env.succeeded = (env.Property_31.data_tag == 3);
                                    if (env.succeeded)
                                    {
                                        swrl_types.Swrl_predicate_0.Owl_property_2 owlProperty = (swrl_types.Swrl_predicate_0.Owl_property_2)env.Property_31;
                                        owl.Property_type_0 propertyType = owlProperty.property_type;
                                        uri.Uri_0 propertyUri = owlProperty.property_uri;

                                        env.TypeCtorInfo_65_65 = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_predicate_0);

                                        // Membership in the class's property set is the last check
                                        // before committing.
                                        env.succeeded = set.member_2_p_0(env.TypeCtorInfo_65_65, env.Property_31, env.PropertiesForClass_27);

                                        if (env.succeeded) {
                                            ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__atom_is_redundant_in_conjunction_3_3_p_0_1(env);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

	/**
	 * Succeeds if the atom applies an OWL class predicate to a single variable,
	 * the class has an entry in properties_by_class, and some literal of the
	 * conjunction is accepted by the closure.
	 */
	public static boolean ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__atom_is_redundant_in_conjunction_3_3_p_0(
			final TypeInfo_Struct prevailAbstractLanguageRdfObject, final Swrl_rewriting_0 rewriter,
			final prevail_abstract_language.Atom_3 p_prime, final list.List_1 conjunctions) {
		// The frame must exist before the try so that the catch can set succeeded on it.
		S_ClassMethod_for_prevail_perfectly__rewriting_bb7fd39c_atom_is_redundant_in_conjunction_3_3_p_0_env_0 env = new S_ClassMethod_for_prevail_perfectly__rewriting_bb7fd39c_atom_is_redundant_in_conjunction_3_3_p_0_env_0();
		try {
			final swrl2prevail.Swrl2prevail_pred_0 pred = (swrl2prevail.Swrl2prevail_pred_0) p_prime.predicate;
			final list.List_1 args = p_prime.arguments;
			// The atom must have exactly one argument and that argument must be a variable.
			env.succeeded = args.data_tag == 1;
			if (env.succeeded) {
				final flat_terms.Term_2 t = (flat_terms.Term_2) ((list.List_1.F_cons_2) args).F1;
				env.succeeded = ((list.List_1.F_cons_2) args).F2.data_tag == 0;
				if (env.succeeded) {
					env.succeeded = t.data_tag == 0;
					if (env.succeeded) {
						env.Var_25 = (String) ((flat_terms.Term_2.Term_var_1) t).F1;
						// a predicate applied to a single variable
						final swrl2prevail.S2p_pred_type_and_name_0 type_name = pred.s2p_pred_type_and_name;
						final swrl2prevail.Memoisation_type_0 s2p_pred_memo_type = pred.s2p_pred_memo_type;
						env.succeeded = type_name.data_tag == 0;
						if (env.succeeded) {
							final swrl_types.Swrl_predicate_0 pr = ((swrl2prevail.S2p_pred_type_and_name_0.DlInferredPredicate_1) type_name).F1;
							env.succeeded = pr.data_tag == 2;
							if (env.succeeded) {
								final uri.Uri_0 classUri = ((swrl_types.Swrl_predicate_0.Owl_class_1) pr).classUri;
								final list.List_1 struct0 = rewriter.all_stores;
								final tree234.Tree234_2 m0 = rewriter.stores_builtins_support;
								final set_ctree234.Set_ctree234_1 built_ins = rewriter.all_predicates;
								final tree234.Tree234_2 m1 = rewriter.properties_by_class;
								final persisted_in.Some_persistence_info_0 s2_psRewriter = rewriter.persistence_info;
								// Looks up the class URI in properties_by_class; a class with no
								// entry fails the test.
								final Object[] s2_success_set$ua$O = tree234.search_3_p_0(
										TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
										TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), m1, classUri);
								env.succeeded = (Boolean) s2_success_set$ua$O[0];
								final Object s2_s$v$ua$I = s2_success_set$ua$O[1];
								if (env.succeeded) {
									env.PropertiesForClass_27 = (set_ordlist.Set_ordlist_1) s2_s$v$ua$I;
									env.succeeded = true;
								}
								if (env.succeeded) {
									// So now we have the set of properties that
									// involve objects of this class.
									final TypeInfo_Struct s2_typeLiteralOfStoreOfAtom = TypeInfo_Struct
											.maybe_new(prevail_abstract_language.prevail_abstract_language__type_ctor_info_literal_3);
									final TypeInfo_Struct s2_typeSwrl2prevailPredOfAtom = TypeInfo_Struct
											.maybe_new(
													swrl2prevail.swrl2prevail__type_ctor_info_swrl2prevail_pred_0);
									final TypeInfo_Struct s2_typeObject_1_mOfAtom__ArgumentsOfAtom = TypeInfo_Struct
											.maybe_new(
													rdf.rdf__type_ctor_info_object_1);

									// The literal element type is rdf object over the caller's
									// type info, matching the literals of the conjunction.
									final TypeInfo_Struct s2_typea2$i__Literal_34 = new TypeInfo_Struct(
											s2_typeObject_1_mOfAtom__ArgumentsOfAtom,
											new Object[] { prevailAbstractLanguageRdfObject });
									final TypeInfo_Struct s2_typeString_0OfAtom__SwrlrewritingOfStoreOfLiteral = TypeInfo_Struct
											.maybe_new(
													builtin.builtin__type_ctor_info_string_0);

									// the closure commits as soon as a literal is accepted
									list.member_2_p_1(new TypeInfo_Struct(s2_typeLiteralOfStoreOfAtom,
											new Object[] { s2_typeSwrl2prevailPredOfAtom,
													s2_typea2$i__Literal_34, s2_typeString_0OfAtom__SwrlrewritingOfStoreOfLiteral }),
											conjunctions, new AddrOf2_0(8), env);
								}
							}
						}
					}
				}
			}
			// Reached only when no continuation call committed, which includes every early failure
			// above, so the method fails.
			env.succeeded = false;
		} catch (final Commit commit) {
			// a commit means that a matching literal was found
			env.succeeded = true;
		}
		return env.succeeded;
	}

	/**
	 * Succeeds when the predicate is a class or property predicate, the filter
	 * leaves out exactly one conjunction holding exactly one atom, that atom has
	 * the same predicate as the store atom for the class or property and as
	 * many variables, and at least one conjunction is kept. The result keeps
	 * the variables and only the kept conjunctions.
	 */
	public static Object[] ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__simplify_dnf_4_4_p_0(
			final TypeInfo_Struct prevailAbstractLanguageRdfObject,
			final Swrl_rewriting_0 rewriter, final swrl2prevail.Swrl2prevail_pred_0 pred,
			final prevail_abstract_language.Dnf_3 dnf) {
		prevail_abstract_language.Dnf_3 result0 = null;
		final swrl2prevail.S2p_pred_type_and_name_0 typeAndName = pred.s2p_pred_type_and_name;
		final swrl2prevail.Memoisation_type_0 memoType = pred.s2p_pred_memo_type;
		// Only DL-inferred predicates can be simplified; any other predicate returns {false,
		// null}.
		boolean succeeded = typeAndName.data_tag == 0;
		if (succeeded) {
			final swrl_types.Swrl_predicate_0 predVar = ((swrl2prevail.S2p_pred_type_and_name_0.DlInferredPredicate_1) typeAndName).F1;
			final list.List_1 conjunctionsOfDnf = dnf.dnf_conjunctions;
			final list.List_1.F_nil_0 nilLiteral = MR_scalar_common_3[0];
			final list.List_1.F_nil_0 nilConjunction = MR_scalar_common_3[0];
			final TypeInfo_Struct typeList = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
			final TypeInfo_Struct typeLiteral = TypeInfo_Struct
					.maybe_new(prevail_abstract_language.prevail_abstract_language__type_ctor_info_literal_3);
			final TypeInfo_Struct typePred = TypeInfo_Struct
					.maybe_new(swrl2prevail.swrl2prevail__type_ctor_info_swrl2prevail_pred_0);
			final TypeInfo_Struct typeObject = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1);
			final TypeInfo_Struct typeObjectOfT = new TypeInfo_Struct(typeObject,
					new Object[] { prevailAbstractLanguageRdfObject });
			final TypeInfo_Struct typeString = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
			final TypeInfo_Struct typeConjunctionLiteral = new TypeInfo_Struct(typeLiteral,
					new Object[] { typePred, typeObjectOfT, typeString });
			final TypeInfo_Struct typeConjunction = new TypeInfo_Struct(typeList,
					new Object[] { typeConjunctionLiteral });
			// Splits the conjunctions with the simplify_dnf test: kept ones are single atoms on
			// stores other than just the default store, rejected ones are everything else.
			final Object[] partition = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_95_104_111_51_49_95_95_91_49_44_32_50_44_32_51_44_32_53_44_32_54_93_95_48_4_p_in__list_0(prevailAbstractLanguageRdfObject, conjunctionsOfDnf);
			final list.List_1 kept = (list.List_1) partition[0];
			final list.List_1 rejected = (list.List_1) partition[1];
			// Exactly one conjunction may be rejected; e.g. kept [c1, c2] with rejected [[a]]
			// proceeds, while no rejected conjunction or two of them fail.
			succeeded = rejected.data_tag == 1;
			if (succeeded) {
				final list.List_1 rejectedConjunction = (list.List_1) ((list.List_1.F_cons_2) rejected).F1;
				succeeded = list.__Unify____list_1_0(typeConjunction, (list.List_1) nilConjunction,
						((list.List_1.F_cons_2) rejected).F2);
				if (succeeded) {
					succeeded = rejectedConjunction.data_tag == 1;
					if (succeeded) {
						final prevail_abstract_language.Literal_3 literal = (prevail_abstract_language.Literal_3) ((list.List_1.F_cons_2) rejectedConjunction).F1;
						succeeded = list.__Unify____list_1_0(typeConjunctionLiteral, (list.List_1) nilLiteral,
								((list.List_1.F_cons_2) rejectedConjunction).F2);
						if (succeeded) {
							succeeded = kept.data_tag == 1;
							if (succeeded) {
								// an OWL class or a property
								if (predVar.data_tag == 2) {
									succeeded = true;
								} else if (predVar.data_tag == 3) {
									succeeded = true;
								} else {
									succeeded = false;
								}
								if (succeeded) {
									succeeded = literal.data_tag == 0;
									if (succeeded) {
										final prevail_abstract_language.Atom_3 literalAtom = ((prevail_abstract_language.Literal_3.Atom_1) literal).F1;
										final list.List_1 allStores = rewriter.all_stores;
										// The rejected atom must use the same predicate as the
										// store atom built for the inferred predicate over all
										// stores, and have as many distinct variables; otherwise
										// the DNF is left alone.
										final prevail_abstract_language.Atom_3 storeAtom = swrl2prevail
												.make_store_atom_for_pred_2_f_0(predVar, allStores);
										final swrl2prevail.Swrl2prevail_pred_0 literalPred = (swrl2prevail.Swrl2prevail_pred_0) literalAtom.predicate;
										final swrl2prevail.Swrl2prevail_pred_0 storePred = (swrl2prevail.Swrl2prevail_pred_0) storeAtom.predicate;
										succeeded = swrl2prevail.__Unify____swrl2prevail_pred_0_0(literalPred, storePred);
										if (succeeded) {
											succeeded = set.count_1_f_0(typeString,
													prevail_abstract_language.vars_used_in_atom_1_f_0(typePred,
															typeObjectOfT, typeString, literalAtom)) == set.count_1_f_0(
															typeString,
															prevail_abstract_language.vars_used_in_atom_1_f_0(typePred,
																	TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]),
																	typeString, storeAtom));
											if (succeeded) {
												// The simplified DNF drops the rejected conjunction
												// and keeps the DNF variables unchanged.
												result0 = new prevail_abstract_language.Dnf_3<>(dnf.dnf_vars, kept);
												succeeded = true;
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		return new Object[] { succeeded, result0 };
	}

	/**
	 * Delegates to the merge helper; the rewriting value is not needed because only the two atoms'
	 * store predicates decide the merge.
	 */
	public static Object[] ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__two_atoms_disjunction_4_4_p_0(
			final TypeInfo_Struct prevailAbstractLanguageRdfObject,
			final Swrl_rewriting_0 rewriter, final prevail_abstract_language.Atom_3 atom1,
			final prevail_abstract_language.Atom_3 atom2) {
		final Object[] s2_success_set$ua$O = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_112_114_101_118_97_105_108_95_112_101_114_102_101_99_116_108_121_95_95_114_101_119_114_105_116_105_110_103_95_95_114_101_119_114_105_116_105_110_103_95_115_116_114_117_99_116_117_114_101_95_95_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_95_114_101_119_114_105_116_101_95_95_115_119_114_108_95_114_101_119_114_105_116_105_110_103_95_95_97_114_105_116_121_48_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_112_114_101_100_95_95_97_114_105_116_121_48_95_95_114_100_102_95_95_111_98_106_101_99_116_95_95_97_114_105_116_121_49_95_95_115_116_114_105_110_103_95_95_97_114_105_116_121_48_95_95_95_95_95_95_112_114_101_118_97_105_108_95_112_101_114_102_101_99_116_108_121_95_95_114_101_119_114_105_116_105_110_103_95_95_116_119_111_95_97_116_111_109_115_95_100_105_115_106_117_110_99_116_105_111_110_95_52_95_95_91_50_93_95_48_4_p_0(prevailAbstractLanguageRdfObject,
				atom1, atom2);
		final boolean succeeded = (Boolean) s2_success_set$ua$O[0];
		final prevail_abstract_language.Atom_3 result0 = (prevail_abstract_language.Atom_3) s2_success_set$ua$O[1];
		return new Object[] { succeeded, result0 };
	}

	/**
	 * Always false; the helper takes no arguments, so no literal is ever guaranteed to evaluate
	 * under swrl_rewriting.
	 */
	public static boolean ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__literal_guaranteed_to_evaluate_3_3_p_0(
			final TypeInfo_Struct prevailAbstractLanguageRdfObject, final Swrl_rewriting_0 rewriter,
			final set_ordlist.Set_ordlist_1 vars, final prevail_abstract_language.Literal_3 literal) {
		return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_112_114_101_118_97_105_108_95_112_101_114_102_101_99_116_108_121_95_95_114_101_119_114_105_116_105_110_103_95_95_114_101_119_114_105_116_105_110_103_95_115_116_114_117_99_116_117_114_101_95_95_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_95_114_101_119_114_105_116_101_95_95_115_119_114_108_95_114_101_119_114_105_116_105_110_103_95_95_97_114_105_116_121_48_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_112_114_101_100_95_95_97_114_105_116_121_48_95_95_114_100_102_95_95_111_98_106_101_99_116_95_95_97_114_105_116_121_49_95_95_115_116_114_105_110_103_95_95_97_114_105_116_121_48_95_95_95_95_95_95_112_114_101_118_97_105_108_95_112_101_114_102_101_99_116_108_121_95_95_114_101_119_114_105_116_105_110_103_95_95_108_105_116_101_114_97_108_95_103_117_97_114_97_110_116_101_101_100_95_116_111_95_101_118_97_108_117_97_116_101_95_51_95_95_91_49_44_32_50_44_32_51_44_32_52_93_95_48_3_p_0();
	}

	/**
	 * Delegates to two_atoms_conjunction_5_p_0, which may swap the atoms, and repacks its answer.
	 */
	public static Object[] ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__two_atoms_conjunction_5_5_p_0(
			final TypeInfo_Struct prevailAbstractLanguageRdfObject,
			final Swrl_rewriting_0 rewriter, final set_ordlist.Set_ordlist_1 vars,
			final prevail_abstract_language.Atom_3 atom1, final prevail_abstract_language.Atom_3 atom2) {
		final Object[] s2_success_set$ua$O = two_atoms_conjunction_5_p_0(prevailAbstractLanguageRdfObject, rewriter,
				vars, atom1, atom2);
		final boolean succeeded = (Boolean) s2_success_set$ua$O[0];
		final prevail_abstract_language.Atom_3 result0 = (prevail_abstract_language.Atom_3) s2_success_set$ua$O[1];
		return new Object[] { succeeded, result0 };
	}

    /**
     * Frame shared by rule_is_useless_and_gather and its continuation: the inferred-only set, the
     * dependency map from the previous fold, the head predicate and the body predicate under test;
     * commit_0 carries a useless verdict out of the search.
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
     * Replaces an atom of a DL-inferred class or property by a store atom over the stores its
     * persistence detail names, when that detail is persisted-only (tag 1); any other predicate or
     * detail gives {false, null}.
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
            Succeeded = Swrl_predicate.data_tag == 2 || Swrl_predicate.data_tag == 3;
            if (Succeeded) {
                List_1 All_stores = Swrl_rewriting_.all_stores;
                Tree234_2 Stores_builtins_support = Swrl_rewriting_.stores_builtins_support;
                Set_ctree234_1 All_predicates = Swrl_rewriting_.all_predicates;
                Tree234_2 Properties_by_class = Swrl_rewriting_.properties_by_class;
                Some_persistence_info_0 Persistence_info = Swrl_rewriting_.persistence_info;
                // Look up the persistence detail of the predicate through the type class method table
                Object[] Type_class_info = (Object[]) MR_scalar_common_2[2];
                Object[] Lookup = (Object[]) ((MethodPtr3) ((Object[]) Type_class_info[0])[5])
                        .call___0_0(Type_class_info, Persistence_info, Swrl_predicate);
                Succeeded = (Boolean) Lookup[0];
                Object Found_detail = Lookup[1];
                if (Succeeded) {
                    persistence_detail = (Persistence_detail_0) Found_detail;
                }
                if (Succeeded) {
                    Succeeded = persistence_detail.data_tag == 1;
                    if (Succeeded) {
                        List_1 Stores = ((Persistence_detail_0.Persisted_only_1) persistence_detail).F1;
                        Swrl2prevail_pred_0 Predicate1 = (Swrl2prevail_pred_0) Atom.predicate;
                        // Arguments are cast to SWRL terms so build_store_atom can take an SWRL
                        // atom, and the store atom's arguments are cast back before the result is
                        // built.
                        List_1 Swrl_args = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_51_57_95_95_91_49_44_32_50_44_32_52_44_32_53_93_95_48_2_f_in__list_0(atom_type_info,
                                Atom.arguments);
                        Atom_3 Store_atom = swrl2prevail.build_store_atom_2_f_0(Stores,
                                new Swrl_atom_0(Swrl_predicate, Swrl_args));
                        Swrl2prevail_pred_0 Store_predicate = (Swrl2prevail_pred_0) Store_atom.predicate;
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
     * Builds sameAs(var VarNum, value Value) with the shared sameAs predicate, so every such atom
     * shares one predicate object.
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
     * Builds sameAs(var VarNum_1, var VarNum_2) with the same shared predicate.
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
     * Lexicographic compare over the five fields; identical references short-cut to K0, the equal
     * result.
     */
    public static Comparison_result_0 __Compare____swrl_rewriting_0_0(Swrl_rewriting_0 Swrl_rewriting_1,
            Swrl_rewriting_0 Swrl_rewriting_2) {
        Comparison_result_0 Result;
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
            // Results are compared by MR_value; the first non-equal result ends the chain, so
            // later fields only matter on ties.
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
     * Unifies field by field in the same order and stops at the first unequal field; identical
     * references succeed at once.
     */
    public static boolean __Unify____swrl_rewriting_0_0(Swrl_rewriting_0 Swrl_rewriting_1,
            Swrl_rewriting_0 Swrl_rewriting_2) {
        boolean Succeeded;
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

    public static Comparison_result_0 __Compare____no_rewriting_0_0() {
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_95_114_101_119_114_105_116_101_95_95_110_111_95_114_101_119_114_105_116_105_110_103_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0();
    }

    public static boolean __Unify____no_rewriting_0_0() {
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_115_119_114_108_50_112_114_101_118_97_105_108_95_95_114_101_119_114_105_116_101_95_95_110_111_95_114_101_119_114_105_116_105_110_103_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0();
    }

    /**
     * Compares head_rules_head first, then the dependency maybe; identical references are equal
     * without looking further.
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
     * Unifies the two fields in order; failure on the rule lists skips the dependency check.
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
     * Log text closure body reached through AddrOf1_0(0) when the INFO message is evaluated.
     */
    private static Object rule_is_useless_and_gather_7_p_0_5(Object E) {
        // The rule is the fourth element of the tuple
        return IntroducedFrom__func__rule_is_useless_and_gather__367__1_1_f_0((Rule_3) ((Object[]) E)[3]);
    }

    /**
     * Reached when a body predicate proves the rule useless; throws the frame's Commit, which
     * rule_is_useless_and_gather catches, so list.member searches no further.
     */
    private static void rule_is_useless_and_gather_7_p_0_1(Object X) {
        Rule_is_useless_and_gather_7_p_0_env_0 Env = (Rule_is_useless_and_gather_7_p_0_env_0) X;
        Env.commit_0 = new Commit();
        throw Env.commit_0;
    }

    /**
     * Continuation entry AddrOf2_0(9): receives each collected body predicate with the frame.
     */
    private static void rule_is_useless_and_gather_7_p_0_4(Object conv0_BodyPredicate_20, Object X) {
        Rule_is_useless_and_gather_7_p_0_env_0 Env = (Rule_is_useless_and_gather_7_p_0_env_0) X;
        Env.conv0_BodyPredicate_20 = conv0_BodyPredicate_20;
        rule_is_useless_and_gather_7_p_0_3(Env);
    }

    /**
     * Casts the predicate and runs the usefulness test for it.
     */
    private static void rule_is_useless_and_gather_7_p_0_3(Object X) {
        Rule_is_useless_and_gather_7_p_0_env_0 Env = (Rule_is_useless_and_gather_7_p_0_env_0) X;
        Env.BodyPredicate_20 = (Swrl_predicate_0) Env.conv0_BodyPredicate_20;
        rule_is_useless_and_gather_7_p_0_2(Env);
    }

  /**
   * Second names for MR_scalar_common_1, _3, _4, _7, _8, _9 and _10, pointed at the same arrays in
   * the static block.
   */
  private static final TypeInfo_Struct[] typeInfos;

  private static final list.List_1.F_nil_0[] nilLists;

  private static final tree234.Tree234_2.Empty_0[] emptyTrees;

  private static final Object[][] logFormats;

  private static final Object[][] logFormats2;

  private static final Object[][] pprintArgs;

  private static final list.List_1.F_cons_2[] logNames;

    /**
     * Runs once when the class loads: creates every table, fills type infos and descriptors, fills
     * the method tables, creates the shared constant arrays and their aliases, and only then calls
     * MR_init_scalars_0, which reads all of the above.
     */
    static
    {
        // Setting MERCURY_DEBUG_CLASS_INIT in the environment prints start and end markers around
        // initialisation.
        if(System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
        {
            System.out.println("[swrl2prevail__rewrite start init]");
        }
        // All cells are created empty first so that the init calls below can reference any of
        // them.
        prevail_perfectly__rewriting__pti_rewriting_structure_1__plain_swrl2prevail__rewrite__type_ctor_info_swrl_rewriting_0 = new TypeInfo_Struct();
        list__pti_list_1__plain_swrl_types__type_ctor_info_arg_inst_0 = new TypeInfo_Struct();
        set_ordlist__pti_set_ordlist_1__plain_swrl_types__type_ctor_info_swrl_predicate_0 = new TypeInfo_Struct();
        tree234__pti_tree234_2__plain_swrl_types__type_ctor_info_swrl_predicate_0__plain_swrl2prevail__rewrite__type_ctor_info_inferred_only_head_rule_info_0 = new TypeInfo_Struct();
        rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        prevail_abstract_language__pti_rule_3__plain_swrl2prevail__type_ctor_info_swrl2prevail_pred_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
        prevail_abstract_language__ti_rule_3swrl2prevail__type_ctor_info_swrl2prevail_pred_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        list__ti_list_1prevail_abstract_language__ti_rule_3swrl2prevail__type_ctor_info_swrl2prevail_pred_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        set_ordlist__ti_set_ordlist_1swrl_types__type_ctor_info_swrl_predicate_0 = new TypeInfo_Struct();
        maybe__ti_maybe_1set_ordlist__ti_set_ordlist_1swrl_types__type_ctor_info_swrl_predicate_0 = new TypeInfo_Struct();
        swrl2prevail__rewrite__field_types_inferred_only_head_rule_info_0_0 = new PseudoTypeInfo[2];
        swrl2prevail__rewrite__field_names_inferred_only_head_rule_info_0_0 = new String[2];
        swrl2prevail__rewrite__du_functor_desc_inferred_only_head_rule_info_0_0 = new DuFunctorDesc();
        swrl2prevail__rewrite__du_stag_ordered_inferred_only_head_rule_info_0_0 = new DuFunctorDesc[1];
        swrl2prevail__rewrite__du_ptag_ordered_inferred_only_head_rule_info_0 = new DuPtagLayout[1];
        swrl2prevail__rewrite__du_name_ordered_inferred_only_head_rule_info_0 = new DuFunctorDesc[1];
        swrl2prevail__rewrite__functor_number_map_inferred_only_head_rule_info_0 = new int[1];
        swrl2prevail__rewrite__type_ctor_info_inferred_only_head_rule_info_0 = new TypeCtorInfo_Struct();
        swrl2prevail__rewrite__enum_functor_desc_no_rewriting_0_0 = new EnumFunctorDesc();
        swrl2prevail__rewrite__enum_value_ordered_no_rewriting_0 = new EnumFunctorDesc[1];
        swrl2prevail__rewrite__enum_name_ordered_no_rewriting_0 = new EnumFunctorDesc[1];
        swrl2prevail__rewrite__functor_number_map_no_rewriting_0 = new int[1];
        swrl2prevail__rewrite__type_ctor_info_no_rewriting_0 = new TypeCtorInfo_Struct();
        list__ti_list_1rdf__type_ctor_info_resource_0 = new TypeInfo_Struct();
        list__ti_list_1swrl_types__type_ctor_info_arg_inst_0 = new TypeInfo_Struct();
        __vti_func_3swrl_types__type_ctor_info_swrl_builtin_0list__ti_list_1swrl_types__type_ctor_info_arg_inst_0bool__type_ctor_info_bool_0 = new TypeInfo_Struct();
        tree234__ti_tree234_2uri__type_ctor_info_uri_0__vti_func_3swrl_types__type_ctor_info_swrl_builtin_0list__ti_list_1swrl_types__type_ctor_info_arg_inst_0bool__type_ctor_info_bool_0 = new TypeInfo_Struct();
        set_ctree234__ti_set_ctree234_1swrl_types__type_ctor_info_swrl_predicate_0 = new TypeInfo_Struct();
        tree234__ti_tree234_2uri__type_ctor_info_uri_0set_ordlist__ti_set_ordlist_1swrl_types__type_ctor_info_swrl_predicate_0 = new TypeInfo_Struct();
        swrl2prevail__rewrite__field_types_swrl_rewriting_0_0 = new PseudoTypeInfo[5];
        swrl2prevail__rewrite__field_names_swrl_rewriting_0_0 = new String[5];
        swrl2prevail__rewrite__du_functor_desc_swrl_rewriting_0_0 = new DuFunctorDesc();
        swrl2prevail__rewrite__du_stag_ordered_swrl_rewriting_0_0 = new DuFunctorDesc[1];
        swrl2prevail__rewrite__du_ptag_ordered_swrl_rewriting_0 = new DuPtagLayout[1];
        swrl2prevail__rewrite__du_name_ordered_swrl_rewriting_0 = new DuFunctorDesc[1];
        swrl2prevail__rewrite__functor_number_map_swrl_rewriting_0 = new int[1];
        swrl2prevail__rewrite__type_ctor_info_swrl_rewriting_0 = new TypeCtorInfo_Struct();
        base_typeclass_info_prevail_perfectly__rewriting__rewriting_structure__arity4__swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0__ = new Object[12];
        base_typeclass_info_prevail_perfectly__rewriting__rewriting_structure__arity4__swrl2prevail__rewrite__no_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0__ = new Object[12];
        base_typeclass_info_prevail_abstract_language__unification_predicate__arity1__swrl2prevail__swrl2prevail_pred__arity0__ = new Object[7];
        // init fills a created type info with its type constructor and argument type infos.
        prevail_perfectly__rewriting__pti_rewriting_structure_1__plain_swrl2prevail__rewrite__type_ctor_info_swrl_rewriting_0.init(prevail_perfectly__rewriting.prevail_perfectly__rewriting__type_ctor_info_rewriting_structure_1
        , new Object[]{
        swrl2prevail__rewrite__type_ctor_info_swrl_rewriting_0
        });
        list__pti_list_1__plain_swrl_types__type_ctor_info_arg_inst_0.init(list.list__type_ctor_info_list_1
        , new Object[]{
        swrl_types.swrl_types__type_ctor_info_arg_inst_0
        });
        set_ordlist__pti_set_ordlist_1__plain_swrl_types__type_ctor_info_swrl_predicate_0.init(set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1
        , new Object[]{
        swrl_types.swrl_types__type_ctor_info_swrl_predicate_0
        });
        tree234__pti_tree234_2__plain_swrl_types__type_ctor_info_swrl_predicate_0__plain_swrl2prevail__rewrite__type_ctor_info_inferred_only_head_rule_info_0.init(tree234.tree234__type_ctor_info_tree234_2
        , new Object[]{
        swrl_types.swrl_types__type_ctor_info_swrl_predicate_0, 
        swrl2prevail__rewrite__type_ctor_info_inferred_only_head_rule_info_0
        });
        rdf__ti_object_1rdf__type_ctor_info_literal_0.init(rdf.rdf__type_ctor_info_object_1
        , new Object[]{
        TypeInfo_Struct.maybe_new( rdf.rdf__type_ctor_info_literal_0)
        });
        prevail_abstract_language__pti_rule_3__plain_swrl2prevail__type_ctor_info_swrl2prevail_pred_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0.init(prevail_abstract_language.prevail_abstract_language__type_ctor_info_rule_3
        , new Object[]{
        swrl2prevail.swrl2prevail__type_ctor_info_swrl2prevail_pred_0, 
        rdf__ti_object_1rdf__type_ctor_info_literal_0, 
        builtin.builtin__type_ctor_info_string_0
        });
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2
        , new Object[]{
        TypeInfo_Struct.maybe_new( rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), 
        TypeInfo_Struct.maybe_new( builtin.builtin__type_ctor_info_string_0)
        });
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1
        , new Object[]{
        TypeInfo_Struct.maybe_new( pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)
        });
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2
        , new Object[]{
        TypeInfo_Struct.maybe_new( rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), 
        TypeInfo_Struct.maybe_new( list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)
        });
        // Type infos over PseudoTypeInfo entries, which are the parts of the pair-store closure
        // layout.
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2
        , new Object[]{
        PseudoTypeInfo.K2, 
        PseudoTypeInfo.K3
        });
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1
        , new Object[]{
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
        });
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1
        , new Object[]{
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
        });
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0
        , new Object[]{
        PseudoTypeInfo.K1, 
        PseudoTypeInfo.K1, 
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, 
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, 
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, 
        io.io__type_ctor_info_state_0, 
        io.io__type_ctor_info_state_0
        });
        rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1
        , new Object[]{
        PseudoTypeInfo.K3
        });
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2
        , new Object[]{
        PseudoTypeInfo.K1, 
        rdfStore__typeclass___pti_open_1__pseudo_3
        });
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2
        , new Object[]{
        rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, 
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
        });
        rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1
        , new Object[]{
        PseudoTypeInfo.K2
        });
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1
        , new Object[]{
        rdfStore__typeclass___pti_transact_1__pseudo_2
        });
        prevail_abstract_language__ti_rule_3swrl2prevail__type_ctor_info_swrl2prevail_pred_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0.init(prevail_abstract_language.prevail_abstract_language__type_ctor_info_rule_3
        , new Object[]{
        TypeInfo_Struct.maybe_new( swrl2prevail.swrl2prevail__type_ctor_info_swrl2prevail_pred_0), 
        TypeInfo_Struct.maybe_new( rdf__ti_object_1rdf__type_ctor_info_literal_0), 
        TypeInfo_Struct.maybe_new( builtin.builtin__type_ctor_info_string_0)
        });
        list__ti_list_1prevail_abstract_language__ti_rule_3swrl2prevail__type_ctor_info_swrl2prevail_pred_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1
        , new Object[]{
        TypeInfo_Struct.maybe_new( prevail_abstract_language__ti_rule_3swrl2prevail__type_ctor_info_swrl2prevail_pred_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0)
        });
        set_ordlist__ti_set_ordlist_1swrl_types__type_ctor_info_swrl_predicate_0.init(set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1
        , new Object[]{
        TypeInfo_Struct.maybe_new( swrl_types.swrl_types__type_ctor_info_swrl_predicate_0)
        });
        maybe__ti_maybe_1set_ordlist__ti_set_ordlist_1swrl_types__type_ctor_info_swrl_predicate_0.init(maybe.maybe__type_ctor_info_maybe_1
        , new Object[]{
        TypeInfo_Struct.maybe_new( set_ordlist__ti_set_ordlist_1swrl_types__type_ctor_info_swrl_predicate_0)
        });
        // Field tables in constructor order, matching the two fields of
        // Inferred_only_head_rule_info_0.
        swrl2prevail__rewrite__field_types_inferred_only_head_rule_info_0_0[0] = list__ti_list_1prevail_abstract_language__ti_rule_3swrl2prevail__type_ctor_info_swrl2prevail_pred_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0;
        swrl2prevail__rewrite__field_types_inferred_only_head_rule_info_0_0[1] = maybe__ti_maybe_1set_ordlist__ti_set_ordlist_1swrl_types__type_ctor_info_swrl_predicate_0;
        swrl2prevail__rewrite__field_names_inferred_only_head_rule_info_0_0[0] = "head_rules_head";
        swrl2prevail__rewrite__field_names_inferred_only_head_rule_info_0_0[1] = "head_systematically_depends_on";
        swrl2prevail__rewrite__du_functor_desc_inferred_only_head_rule_info_0_0.init("inferred_only_head_rule_info"
        , 2
        , 0
        , 0
        , 0
        , -1
        , 0
        , swrl2prevail__rewrite__field_types_inferred_only_head_rule_info_0_0
        , swrl2prevail__rewrite__field_names_inferred_only_head_rule_info_0_0
        , null
        , null
        );
        swrl2prevail__rewrite__du_stag_ordered_inferred_only_head_rule_info_0_0[0] = swrl2prevail__rewrite__du_functor_desc_inferred_only_head_rule_info_0_0;
        swrl2prevail__rewrite__du_ptag_ordered_inferred_only_head_rule_info_0[0] = new DuPtagLayout(1
        , 0
        , swrl2prevail__rewrite__du_stag_ordered_inferred_only_head_rule_info_0_0
        );
        swrl2prevail__rewrite__du_name_ordered_inferred_only_head_rule_info_0[0] = swrl2prevail__rewrite__du_functor_desc_inferred_only_head_rule_info_0_0;
        swrl2prevail__rewrite__functor_number_map_inferred_only_head_rule_info_0[0] = 0;
        // Unify and compare hooks AddrOf2_0(0) and (1) dispatch to the
        // inferred_only_head_rule_info methods.
        swrl2prevail__rewrite__type_ctor_info_inferred_only_head_rule_info_0.init(0
        , 15
        , 1
        , 2
        , new AddrOf2_0(0)
        , new AddrOf2_0(1)
        , "swrl2prevail.rewrite"
        , "inferred_only_head_rule_info"
        , new TypeFunctors(swrl2prevail__rewrite__du_name_ordered_inferred_only_head_rule_info_0)
        , new TypeLayout(swrl2prevail__rewrite__du_ptag_ordered_inferred_only_head_rule_info_0)
        , 1
        , 4
        , swrl2prevail__rewrite__functor_number_map_inferred_only_head_rule_info_0
        );
        swrl2prevail__rewrite__enum_functor_desc_no_rewriting_0_0.init("no_rewriting"
        , 0
        );
        swrl2prevail__rewrite__enum_value_ordered_no_rewriting_0[0] = swrl2prevail__rewrite__enum_functor_desc_no_rewriting_0_0;
        swrl2prevail__rewrite__enum_name_ordered_no_rewriting_0[0] = swrl2prevail__rewrite__enum_functor_desc_no_rewriting_0_0;
        swrl2prevail__rewrite__functor_number_map_no_rewriting_0[0] = 0;
        // Unify and compare hooks AddrOf2_0(2) and (3) dispatch to the no_rewriting methods.
        swrl2prevail__rewrite__type_ctor_info_no_rewriting_0.init(0
        , 15
        , -1
        , 42
        , new AddrOf2_0(2)
        , new AddrOf2_0(3)
        , "swrl2prevail.rewrite"
        , "no_rewriting"
        , new TypeFunctors(swrl2prevail__rewrite__enum_name_ordered_no_rewriting_0)
        , new TypeLayout(swrl2prevail__rewrite__enum_value_ordered_no_rewriting_0)
        , 1
        , 4
        , swrl2prevail__rewrite__functor_number_map_no_rewriting_0
        );
        list__ti_list_1rdf__type_ctor_info_resource_0.init(list.list__type_ctor_info_list_1
        , new Object[]{
        TypeInfo_Struct.maybe_new( rdf.rdf__type_ctor_info_resource_0)
        });
        list__ti_list_1swrl_types__type_ctor_info_arg_inst_0.init(list.list__type_ctor_info_list_1
        , new Object[]{
        TypeInfo_Struct.maybe_new( swrl_types.swrl_types__type_ctor_info_arg_inst_0)
        });
        __vti_func_3swrl_types__type_ctor_info_swrl_builtin_0list__ti_list_1swrl_types__type_ctor_info_arg_inst_0bool__type_ctor_info_bool_0.init(builtin.builtin__type_ctor_info_func_0
        , new Object[]{
        TypeInfo_Struct.maybe_new( swrl_types.swrl_types__type_ctor_info_swrl_builtin_0), 
        TypeInfo_Struct.maybe_new( list__ti_list_1swrl_types__type_ctor_info_arg_inst_0), 
        TypeInfo_Struct.maybe_new( bool.bool__type_ctor_info_bool_0)
        });
        tree234__ti_tree234_2uri__type_ctor_info_uri_0__vti_func_3swrl_types__type_ctor_info_swrl_builtin_0list__ti_list_1swrl_types__type_ctor_info_arg_inst_0bool__type_ctor_info_bool_0.init(tree234.tree234__type_ctor_info_tree234_2
        , new Object[]{
        TypeInfo_Struct.maybe_new( uri.uri__type_ctor_info_uri_0), 
        TypeInfo_Struct.maybe_new( __vti_func_3swrl_types__type_ctor_info_swrl_builtin_0list__ti_list_1swrl_types__type_ctor_info_arg_inst_0bool__type_ctor_info_bool_0)
        });
        set_ctree234__ti_set_ctree234_1swrl_types__type_ctor_info_swrl_predicate_0.init(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1
        , new Object[]{
        TypeInfo_Struct.maybe_new( swrl_types.swrl_types__type_ctor_info_swrl_predicate_0)
        });
        tree234__ti_tree234_2uri__type_ctor_info_uri_0set_ordlist__ti_set_ordlist_1swrl_types__type_ctor_info_swrl_predicate_0.init(tree234.tree234__type_ctor_info_tree234_2
        , new Object[]{
        TypeInfo_Struct.maybe_new( uri.uri__type_ctor_info_uri_0), 
        TypeInfo_Struct.maybe_new( set_ordlist__ti_set_ordlist_1swrl_types__type_ctor_info_swrl_predicate_0)
        });
        // Field order must match Swrl_rewriting_0's constructor and the unify and compare chains.
        swrl2prevail__rewrite__field_types_swrl_rewriting_0_0[0] = list__ti_list_1rdf__type_ctor_info_resource_0;
        swrl2prevail__rewrite__field_types_swrl_rewriting_0_0[1] = tree234__ti_tree234_2uri__type_ctor_info_uri_0__vti_func_3swrl_types__type_ctor_info_swrl_builtin_0list__ti_list_1swrl_types__type_ctor_info_arg_inst_0bool__type_ctor_info_bool_0;
        swrl2prevail__rewrite__field_types_swrl_rewriting_0_0[2] = set_ctree234__ti_set_ctree234_1swrl_types__type_ctor_info_swrl_predicate_0;
        swrl2prevail__rewrite__field_types_swrl_rewriting_0_0[3] = tree234__ti_tree234_2uri__type_ctor_info_uri_0set_ordlist__ti_set_ordlist_1swrl_types__type_ctor_info_swrl_predicate_0;
        swrl2prevail__rewrite__field_types_swrl_rewriting_0_0[4] = persisted_in.persisted_in__type_ctor_info_some_persistence_info_0;
        swrl2prevail__rewrite__field_names_swrl_rewriting_0_0[0] = "all_stores";
        swrl2prevail__rewrite__field_names_swrl_rewriting_0_0[1] = "stores_builtins_support";
        swrl2prevail__rewrite__field_names_swrl_rewriting_0_0[2] = "all_predicates";
        swrl2prevail__rewrite__field_names_swrl_rewriting_0_0[3] = "properties_by_class";
        swrl2prevail__rewrite__field_names_swrl_rewriting_0_0[4] = "persistence_info";
        swrl2prevail__rewrite__du_functor_desc_swrl_rewriting_0_0.init("swrl_rewriting"
        , 5
        , 0
        , 0
        , 0
        , -1
        , 0
        , swrl2prevail__rewrite__field_types_swrl_rewriting_0_0
        , swrl2prevail__rewrite__field_names_swrl_rewriting_0_0
        , null
        , null
        );
        swrl2prevail__rewrite__du_stag_ordered_swrl_rewriting_0_0[0] = swrl2prevail__rewrite__du_functor_desc_swrl_rewriting_0_0;
        swrl2prevail__rewrite__du_ptag_ordered_swrl_rewriting_0[0] = new DuPtagLayout(1
        , 0
        , swrl2prevail__rewrite__du_stag_ordered_swrl_rewriting_0_0
        );
        swrl2prevail__rewrite__du_name_ordered_swrl_rewriting_0[0] = swrl2prevail__rewrite__du_functor_desc_swrl_rewriting_0_0;
        swrl2prevail__rewrite__functor_number_map_swrl_rewriting_0[0] = 0;
        // Unify and compare hooks AddrOf2_0(4) and (5) dispatch to the swrl_rewriting methods.
        swrl2prevail__rewrite__type_ctor_info_swrl_rewriting_0.init(0
        , 15
        , 1
        , 2
        , new AddrOf2_0(4)
        , new AddrOf2_0(5)
        , "swrl2prevail.rewrite"
        , "swrl_rewriting"
        , new TypeFunctors(swrl2prevail__rewrite__du_name_ordered_swrl_rewriting_0)
        , new TypeLayout(swrl2prevail__rewrite__du_ptag_ordered_swrl_rewriting_0)
        , 1
        , 4
        , swrl2prevail__rewrite__functor_number_map_swrl_rewriting_0
        );
        // Slots 5 to 11 point at the wrappers in order: rewrite_atom, two_atoms_conjunction,
        // literal_guaranteed_to_evaluate, two_atoms_disjunction, simplify_dnf,
        // atom_is_redundant_in_conjunction, rule_is_redundant.
        base_typeclass_info_prevail_perfectly__rewriting__rewriting_structure__arity4__swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0__[0] = 1;
        base_typeclass_info_prevail_perfectly__rewriting__rewriting_structure__arity4__swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0__[1] = 0;
        base_typeclass_info_prevail_perfectly__rewriting__rewriting_structure__arity4__swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0__[2] = 2;
        base_typeclass_info_prevail_perfectly__rewriting__rewriting_structure__arity4__swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0__[3] = 4;
        base_typeclass_info_prevail_perfectly__rewriting__rewriting_structure__arity4__swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0__[4] = 7;
        base_typeclass_info_prevail_perfectly__rewriting__rewriting_structure__arity4__swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0__[5] = new AddrOf3_0(0);
        base_typeclass_info_prevail_perfectly__rewriting__rewriting_structure__arity4__swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0__[6] = new AddrOf5_0(0);
        base_typeclass_info_prevail_perfectly__rewriting__rewriting_structure__arity4__swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0__[7] = new AddrOf4_0(0);
        base_typeclass_info_prevail_perfectly__rewriting__rewriting_structure__arity4__swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0__[8] = new AddrOf4_0(1);
        base_typeclass_info_prevail_perfectly__rewriting__rewriting_structure__arity4__swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0__[9] = new AddrOf4_0(2);
        base_typeclass_info_prevail_perfectly__rewriting__rewriting_structure__arity4__swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0__[10] = new AddrOf4_0(3);
        base_typeclass_info_prevail_perfectly__rewriting__rewriting_structure__arity4__swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0__[11] = new AddrOf3_0(1);
        // The no_rewriting table has the same layout and points at the no_rewriting wrappers.
        base_typeclass_info_prevail_perfectly__rewriting__rewriting_structure__arity4__swrl2prevail__rewrite__no_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0__[0] = 1;
        base_typeclass_info_prevail_perfectly__rewriting__rewriting_structure__arity4__swrl2prevail__rewrite__no_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0__[1] = 0;
        base_typeclass_info_prevail_perfectly__rewriting__rewriting_structure__arity4__swrl2prevail__rewrite__no_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0__[2] = 2;
        base_typeclass_info_prevail_perfectly__rewriting__rewriting_structure__arity4__swrl2prevail__rewrite__no_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0__[3] = 4;
        base_typeclass_info_prevail_perfectly__rewriting__rewriting_structure__arity4__swrl2prevail__rewrite__no_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0__[4] = 7;
        base_typeclass_info_prevail_perfectly__rewriting__rewriting_structure__arity4__swrl2prevail__rewrite__no_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0__[5] = new AddrOf3_0(2);
        base_typeclass_info_prevail_perfectly__rewriting__rewriting_structure__arity4__swrl2prevail__rewrite__no_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0__[6] = new AddrOf5_0(1);
        base_typeclass_info_prevail_perfectly__rewriting__rewriting_structure__arity4__swrl2prevail__rewrite__no_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0__[7] = new AddrOf4_0(4);
        base_typeclass_info_prevail_perfectly__rewriting__rewriting_structure__arity4__swrl2prevail__rewrite__no_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0__[8] = new AddrOf4_0(5);
        base_typeclass_info_prevail_perfectly__rewriting__rewriting_structure__arity4__swrl2prevail__rewrite__no_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0__[9] = new AddrOf4_0(6);
        base_typeclass_info_prevail_perfectly__rewriting__rewriting_structure__arity4__swrl2prevail__rewrite__no_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0__[10] = new AddrOf4_0(7);
        base_typeclass_info_prevail_perfectly__rewriting__rewriting_structure__arity4__swrl2prevail__rewrite__no_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0__[11] = new AddrOf3_0(3);
        // Slots 5 and 6 hold variable_unification_atom and variable_assignement_atom.
        base_typeclass_info_prevail_abstract_language__unification_predicate__arity1__swrl2prevail__swrl2prevail_pred__arity0__[0] = 0;
        base_typeclass_info_prevail_abstract_language__unification_predicate__arity1__swrl2prevail__swrl2prevail_pred__arity0__[1] = 0;
        base_typeclass_info_prevail_abstract_language__unification_predicate__arity1__swrl2prevail__swrl2prevail_pred__arity0__[2] = 1;
        base_typeclass_info_prevail_abstract_language__unification_predicate__arity1__swrl2prevail__swrl2prevail_pred__arity0__[3] = 1;
        base_typeclass_info_prevail_abstract_language__unification_predicate__arity1__swrl2prevail__swrl2prevail_pred__arity0__[4] = 2;
        base_typeclass_info_prevail_abstract_language__unification_predicate__arity1__swrl2prevail__swrl2prevail_pred__arity0__[5] = new AddrOf5_0(2);
        base_typeclass_info_prevail_abstract_language__unification_predicate__arity1__swrl2prevail__swrl2prevail_pred__arity0__[6] = new AddrOf5_0(3);
        // Shared constant arrays are created after the method tables they will reference; each
        // alias is the same array, so writes through either name are seen by both.
        MR_scalar_common_1 = new TypeInfo_Struct[14];
        typeInfos = MR_scalar_common_1; // alias
        MR_scalar_common_2 = new Object[19][];
        MR_scalar_common_3 = new list.List_1.F_nil_0[1];
        nilLists = MR_scalar_common_3; // alias
        nilConstants = MR_scalar_common_3; // alias
        MR_scalar_common_4 = new tree234.Tree234_2.Empty_0[1];
        emptyTrees = MR_scalar_common_4; // alias
        MR_scalar_common_5 = new set_ctree234.Set_tree234_1.Empty_0[1];
        MR_scalar_common_6 = new set_ctree234.Set_ctree234_1[1];
        MR_scalar_common_7 = new Object[2][];
        logFormats = MR_scalar_common_7; // alias
        MR_scalar_common_8 = new Object[2][];
        logFormats2 = MR_scalar_common_8; // alias
        MR_scalar_common_9 = new Object[2][];
        pprintArgs = MR_scalar_common_9; // alias
        MR_scalar_common_10 = new list.List_1.F_cons_2[4];
        logNames = MR_scalar_common_10; // alias
        consConstants = MR_scalar_common_10; // alias
        MR_scalar_common_11 = new Object[1][];
        MR_scalar_common_12 = new swrl_types.Swrl_builtin_0.SameAs_0[1];
        MR_scalar_common_13 = new swrl2prevail.S2p_pred_type_and_name_0.Builtin_1[1];
        MR_scalar_common_14 = new swrl2prevail.Swrl2prevail_pred_0[1];
        MR_scalar_common_15 = new maybe.Maybe_1.No_0[1];
        MR_scalar_common_16 = new Inferred_only_head_rule_info_0[1];
        MR_scalar_common_17 = new int[1][];
        MR_scalar_common_18 = new Object[1][];
        scalarCommon = MR_scalar_common_18; // alias: transactionWrapper2 uses this name
        MR_scalar_common_19 = new rdfStore__misc.Status_1.Error_0[1];
        errorStatusConstants = MR_scalar_common_19; // alias
        MR_scalar_common_20 = new rdfStore__misc.Message_type_0.Error_1[1];
        errorMessageConstants = MR_scalar_common_20; // alias
        MR_scalar_common_21 = new pair.Pair_2[3];
        pairConstants = MR_scalar_common_21; // alias
        MR_scalar_common_22 = new rdfStore__misc.Message_type_0.Information_1[1];
        informationConstants = MR_scalar_common_22; // alias
        // Must run last: it reads the type constructor infos and method tables filled above.
        MR_init_scalars_0();
        if(System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
        {
            System.out.println("[swrl2prevail__rewrite end init]");
        }
    }

  /**
   * Code pointer for one-argument closures: 0 builds the useless-rule log text, 1 the fix-point
   * debug text; any other number throws UnreachableDefault.
   */
  private static final class AddrOf1_0 implements MethodPtr1 {
    public final int ptr_num;
    
    @Override
    public Object call___0_0(Object in0) {
      switch (ptr_num) {
        case 0: {
          Object out0 = null;
          return swrl2prevail__rewrite.rule_is_useless_and_gather_7_p_0_5(in0);
        }
        case 1: {
          Object out0 = null;
          return swrl2prevail__rewrite.fix_point_breaker_fix_point_4_p_0_1(
              in0);
        }
        default:
          throw new UnreachableDefault();
      }
    }
    
    public AddrOf1_0(int p) {
      ptr_num = p;
    }
  }

  /**
   * Usefulness test for one body predicate B of a rule with head H: B must be inferred-only and
   * present in the previous map, and the rule is useless if B's gathered dependencies contain H
   * or, failing that, if B has no rules; e.g. B with Yes({H}) or with no rules commits, B with
   * rules and Yes({A}) does not.
   */
  private static void rule_is_useless_and_gather_7_p_0_2(Object in) {
    Rule_is_useless_and_gather_7_p_0_env_0 frame =
        (Rule_is_useless_and_gather_7_p_0_env_0) in;
    Object out0 = null;
    frame.succeeded = set.member_2_p_0(frame.TypeCtorInfo_75_75, frame.BodyPredicate_20,
                frame.PredicatesInferredOnly_8);
    if (frame.succeeded) {
      frame.TypeCtorInfo_76_76 =
          TypeInfo_Struct.maybe_new(swrl2prevail__rewrite__type_ctor_info_inferred_only_head_rule_info_0
          );
      // A body predicate missing from the map, as on the first round where the map is empty, never
      // makes the rule useless.
      Object[] SucceededSwitch4 =
          tree234.search_3_p_0(frame.TypeCtorInfo_75_75,
              frame.TypeCtorInfo_76_76, frame.SystematicallyDependsOnMap_9,
              frame.BodyPredicate_20);
      frame.succeeded = (Boolean) SucceededSwitch4[0];
      Object SucceededSwitch5 = SucceededSwitch4[1];
      if (frame.succeeded) {
        frame.V_43_43 =
            (Inferred_only_head_rule_info_0) SucceededSwitch5;
        frame.succeeded = true;
      }
      if (frame.succeeded) {
        frame.BodyPredicateDependsOnRules_21 =
            frame.V_43_43.head_rules_head;
        frame.MaybeBodyPredicateSystematicallyDependsOn_22 =
            frame.V_43_43.head_systematically_depends_on;
        Object out1 = null;
        frame.succeeded =
                frame.MaybeBodyPredicateSystematicallyDependsOn_22.data_tag ==
                1;
        if (frame.succeeded) {
          set_ordlist.Set_ordlist_1 set_ordlist_0 =
              (set_ordlist.Set_ordlist_1) ((maybe.Maybe_1.Yes_1)
                                          frame.MaybeBodyPredicateSystematicallyDependsOn_22).F1;
          frame.succeeded =
              set.member_2_p_0(frame.TypeCtorInfo_75_75,
                      frame.HeadSwrlPredicate_14, set_ordlist_0);
        }
        // The check that B has no rules is the fallback when the dependency test fails or B's
        // dependencies are still No.
        if (frame.succeeded !=
            true) {
          frame.succeeded = frame.BodyPredicateDependsOnRules_21.data_tag ==
              0;
        }
        if (frame.succeeded) {
          rule_is_useless_and_gather_7_p_0_1(frame);
        }
      }
    }
  }

  /**
   * Folds one rule into the accumulators: a rule whose head is not DL-inferred is kept as is;
   * otherwise the body predicates applied to the head's arguments are searched for one that makes
   * the rule useless. A useless rule is logged and dropped; a kept rule is consed on and, when its
   * head is inferred-only, recorded in the head's info with its dependencies narrowed.
   */
  private static Object[] rule_is_useless_and_gather_7_p_0(
      set_ordlist.Set_ordlist_1 PredicatesInferredOnly_8,
      tree234.Tree234_2 SystematicallyDependsOnMap_9,
      prevail_abstract_language.Rule_3 Rule_0,
      list.List_1 list_of_usefull_rules_permuted_for_efficiency_1,
      tree234.Tree234_2 accumulated_head_rules_map_2) {
    Object out0 = null;
    Object out1 = null;
    Rule_is_useless_and_gather_7_p_0_env_0 frame =
        new Rule_is_useless_and_gather_7_p_0_env_0();
    frame.PredicatesInferredOnly_8 = PredicatesInferredOnly_8;
    frame.SystematicallyDependsOnMap_9 = SystematicallyDependsOnMap_9;
    Object out2 = null;
    Object out3 = null;
    list.List_1 body =
        Rule_0.body;
    Object out4 = null;
    Object out5 = null;
    prevail_abstract_language.Atom_3 head = Rule_0.head;
    swrl2prevail.Swrl2prevail_pred_0 predicate =
        (swrl2prevail.Swrl2prevail_pred_0) head.predicate;
    prevail_abstract_language.Rule_name_0 name = Rule_0.name;
    Object out6 = null;
    list.List_1 arguments =
        head.arguments;
    swrl2prevail.S2p_pred_type_and_name_0 s2p_pred_type_and_name =
        predicate.s2p_pred_type_and_name;
    swrl2prevail.Memoisation_type_0 s2p_pred_memo_type =
        predicate.s2p_pred_memo_type;
    frame.succeeded = s2p_pred_type_and_name.data_tag == 0;
    if (frame.succeeded) {
      frame.HeadSwrlPredicate_14 =
          ((swrl2prevail.S2p_pred_type_and_name_0.DlInferredPredicate_1) s2p_pred_type_and_name).F1;
      Object out7 = null;
      frame.TypeCtorInfo_75_75 = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_predicate_0
          );
      // Collects the predicates of body atoms whose arguments equal the head's, in body order with
      // duplicates kept.
      list.List_1 list_of_body_vars_but_fixed_for_efficiency_2 =
          f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_109_97_112_95_95_104_111_50_53_95_95_91_50_93_95_48_3_p_in__list_0(arguments,
              body);
      // list.member hands each collected predicate to the continuation; a Commit thrown by it
      // means useless, a normal return means every predicate passed.
      try {
        list.member_2_p_1(frame.TypeCtorInfo_75_75,
          list_of_body_vars_but_fixed_for_efficiency_2, new AddrOf2_0(9),
          frame);
        frame.succeeded = false;
      }
      catch (Commit ex) {
        frame.succeeded = true;
      }
      list.List_1 SucceededSwitch7;
      if (frame.succeeded) {
        Object out8 = null;
        Object out9 = null;
        Object out10 = null;
        SucceededSwitch7 =
            list_of_usefull_rules_permuted_for_efficiency_1;
        // INFO log under the shared log name; the message closure is evaluated only when that
        // level is enabled, so pprint_rule runs only then.
        list.List_1.F_cons_2 logName = logNames[1];
        log4m.Level_0 logLevel = log4m.Level_0.INFO;
        Object[] logArgs =
            new Object[] { logFormats[1], new AddrOf1_0(0), 1, Rule_0 };
        list.List_1.F_cons_2 logName1 = logName;
        log4m.Level_0 logLevel1 = logLevel;
        Object[] logArgs1 = logArgs;
        Logger logger1 =
            LogManager.getContext(true).getLogger(log4m.to_log4j_name(logName1
            ));
        Level logLevel0 = log4m.to_log4j_level(logLevel1);
        if (logger1.isEnabled(logLevel0)) {
          logger1.log(logLevel0, log4m.eval_string(logArgs1));
        }
      } else {
        SucceededSwitch7 =
            (list.List_1) new list.List_1.F_cons_2(Rule_0,
                list_of_usefull_rules_permuted_for_efficiency_1);
        // Only heads that are inferred-only are tracked in the map.
        frame.succeeded =
            set.member_2_p_0(frame.TypeCtorInfo_75_75,
                frame.HeadSwrlPredicate_14,
                frame.PredicatesInferredOnly_8);
        if (frame.succeeded) {
          TypeInfo_Struct TypeCtorInfo_80_80 =
              TypeInfo_Struct.maybe_new(swrl2prevail__rewrite__type_ctor_info_inferred_only_head_rule_info_0
              );
          Object out11 = null;
          Object out12 = null;
          Object out13 = null;
          Object out14 = null;
          Object out15 = null;
          Object out16 = null;
          Object out17 = null;
          Object out18 = null;
          // map.lookup is used because both folds start from a map seeded with every inferred-only
          // predicate, so the head is present.
          Inferred_only_head_rule_info_0 inferred_head_rule_info_3 =
              (Inferred_only_head_rule_info_0) map.lookup_3_p_0(frame.TypeCtorInfo_75_75,
                  TypeCtorInfo_80_80, accumulated_head_rules_map_2,
                  frame.HeadSwrlPredicate_14);
          list.List_1 head_rules_head =
              inferred_head_rule_info_3.head_rules_head;
          maybe.Maybe_1 head_systematically_depends_on =
              inferred_head_rule_info_3.head_systematically_depends_on;
          set_ordlist.Set_ordlist_1 systematically_depends_on_4;
          // For the first gathered rule the dependencies are the sorted, duplicate-free body
          // predicates, e.g. [B, A, B] gives {A, B}; later rules intersect, e.g. {A, B} with [B,
          // C] gives {B}.
          if (head_systematically_depends_on.data_tag == 0) {
            Object out19 = null;
            int zero = 0;
            int length_2_3_p_0 =
                list.length_2_3_p_0(frame.TypeCtorInfo_75_75,
                    list_of_body_vars_but_fixed_for_efficiency_2, zero);
            list.List_1 list_of_body_vars_sorted =
                list.merge_sort_and_remove_dups_2_3_p_0(frame.TypeCtorInfo_75_75,
                    length_2_3_p_0,
                    list_of_body_vars_but_fixed_for_efficiency_2);
            systematically_depends_on_4 = new set_ordlist.Set_ordlist_1(
          list_of_body_vars_sorted);
          } else {
            set_ordlist.Set_ordlist_1 systematically_depends_on =
                (set_ordlist.Set_ordlist_1) ((maybe.Maybe_1.Yes_1)
                                            head_systematically_depends_on).F1;
            Object out20 = null;
            set_ordlist.Set_ordlist_1 set_ordlist_0 =
                set.set_1_f_0(frame.TypeCtorInfo_75_75,
                    list_of_body_vars_but_fixed_for_efficiency_2);
            systematically_depends_on_4 =
                    set.intersect_2_f_0(frame.TypeCtorInfo_75_75,
                        systematically_depends_on, set_ordlist_0);
          }
          list.List_1 _f_cons_80_80 =
              new list.List_1.F_cons_2(Rule_0, head_rules_head);
          maybe.Maybe_1.Yes_1 _yes_80_80 =
              new maybe.Maybe_1.Yes_1(systematically_depends_on_4);
          Inferred_only_head_rule_info_0 _infer_head_rule_info_80_80 =
                  new Inferred_only_head_rule_info_0((list.List_1) _f_cons_80_80, (maybe.Maybe_1) _yes_80_80);
          // The head's info becomes this rule consed onto its earlier rules with Yes of the new
          // set, replacing the old entry.
          accumulated_head_rules_map_2 =
              map.set_4_p_0(frame.TypeCtorInfo_75_75, TypeCtorInfo_80_80,
                  frame.HeadSwrlPredicate_14,
                  _infer_head_rule_info_80_80,
                  accumulated_head_rules_map_2);
          list_of_usefull_rules_permuted_for_efficiency_1 =
              SucceededSwitch7;
        } else {
          list_of_usefull_rules_permuted_for_efficiency_1 =
              SucceededSwitch7;
        }
      }
    } else {
      list_of_usefull_rules_permuted_for_efficiency_1 =
          (list.List_1) new list.List_1.F_cons_2(Rule_0,
              list_of_usefull_rules_permuted_for_efficiency_1);
    }
    return new Object[] {
      list_of_usefull_rules_permuted_for_efficiency_1,
      accumulated_head_rules_map_2 };
  }

  /**
   * Fold step of pprint_map through AddrOf4_0(9): in0 is the closure itself, in1 to in3 are the
   * key, the value and the text so far.
   */
  private static Object pprint_map_1_f_0_1(Object in0, Object in1,
    Object in2, Object in3) {
    Object out0 = null;
    Object SucceededSwitch3 = in0;
    Object out1 = null;
    return IntroducedFrom__pred__pprint_map__327__1_4_p_0((swrl_types.Swrl_predicate_0) in1,
            (Inferred_only_head_rule_info_0) in2, (String) in3);
  }

  /**
   * Prints the inferred-info map by folding every entry, in the order tree234.foldl visits them,
   * into text that starts with "Map:".
   */
  private static String pprint_map_1_f_0(tree234.Tree234_2 for_print_0) {
    int zero = 0;
    Object out0 = null;
    TypeInfo_Struct TypeCtorInfo_0 =
        TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_predicate_0
        );
    TypeInfo_Struct TypeCtorInfo_1 =
        TypeInfo_Struct.maybe_new(swrl2prevail__rewrite__type_ctor_info_inferred_only_head_rule_info_0
        );
    TypeInfo_Struct TypeCtorInfo_2 =
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0
        );
    String init_string_0 = "Map:";
    Object[] SucceededSwitch4 = pprintArgs[1];
    Object out1 = null;
    String SucceededSwitch5 =
        (String) tree234.foldl_4_p_0(TypeCtorInfo_0, TypeCtorInfo_1,
            TypeCtorInfo_2, SucceededSwitch4, for_print_0, init_string_0);
    return SucceededSwitch5;
  }

  /**
   * Seeds a map with an empty inferred info for every predicate of the set, starting from the
   * shared empty tree.
   */
  private static tree234.Tree234_2 init_inferred_only_head_rule_info_map_1_f_0(
      set_ordlist.Set_ordlist_1 PredicasesInferedOnly_1) {
    int zero = 0;
    Object out0 = null;
    tree234.Tree234_2 SucceededSwitch3 = emptyTrees[0];
    tree234.Tree234_2 SucceededSwitch4 =
        foldl__ho22__ho51_4_p_in__list_0(PredicasesInferedOnly_1.F1,
          SucceededSwitch3);
    return SucceededSwitch4;
  }

  /**
   * Debug text closure body through AddrOf1_0(1): reads the predicate set at index 3 and the map
   * at index 4 of the closure.
   */
  private static Object fix_point_breaker_fix_point_4_p_0_1(Object in0) {
    Object out0 = null;
    Object SucceededSwitch3 = in0;
    Object out1 = null;
    return IntroducedFrom__func__fix_point_breaker_fix_point__297__1_2_f_0((set_ordlist.Set_ordlist_1) ((Object[]) SucceededSwitch3)[3], (tree234.Tree234_2) ((Object[]) SucceededSwitch3)[4]);
  }

  /**
   * Repeats two folds of rule_is_useless_and_gather until the rule count stops changing. Each fold
   * conses kept rules in front, so one fold reverses the list and the second restores its order;
   * e.g. useful [r1, r2, r3] becomes [r3, r2, r1] and then [r1, r2, r3]. The first fold uses the
   * previous round's map, the second the map gathered by the first.
   */
  private static list.List_1 fix_point_breaker_fix_point_4_p_0(
      set_ordlist.Set_ordlist_1 PredicasesInferedOnly_1,
      tree234.Tree234_2 SystematicallyDependsOnMap_2,
      list.List_1 list_of_usefull_rules_3) {
    while (true) {
      int zero = 0;
      Object out0 = null;
      TypeInfo_Struct TypeCtorInfo_3 = TypeInfo_Struct.maybe_new(typeInfos[6]);
      int zero0 = 0;
      Object out1 = null;
      Object out2 = null;
      Object out3 = null;
      Object out4 = null;
      Object out5 = null;
      Object out6 = null;
      Object out7 = null;
      Object out8 = null;
      int zero1 = 0;
      int zero2 = 0;
      int zero3 = 0;
      // The count is taken before both folds; rules are only ever dropped, so an unchanged count
      // means the round removed nothing and the loop ends.
      int length_2_3_p_0 =
          list.length_2_3_p_0(TypeCtorInfo_3, list_of_usefull_rules_3, zero1);
      Object[] SucceededSwitch10 =
          f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_50_95_95_104_111_50_56_95_95_91_51_93_95_48_6_p_in__list_0(PredicasesInferedOnly_1,
              SystematicallyDependsOnMap_2, list_of_usefull_rules_3,
              (list.List_1) nilLists[0],
              init_inferred_only_head_rule_info_map_1_f_0(PredicasesInferedOnly_1));
      list.List_1 list_of_usefull_rules_permuted_for_efficiency =
          (list.List_1) SucceededSwitch10[0];
      Object[] SucceededSwitch11 =
          f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_50_95_95_104_111_50_56_95_95_91_51_93_95_48_6_p_in__list_0(PredicasesInferedOnly_1,
              (tree234.Tree234_2) SucceededSwitch10[1],
              list_of_usefull_rules_permuted_for_efficiency,
              (list.List_1) nilLists[0],
              init_inferred_only_head_rule_info_map_1_f_0(PredicasesInferedOnly_1));
      list.List_1 list_of_usefull_rules_4 =
          (list.List_1) SucceededSwitch11[0];
      tree234.Tree234_2 inferred_head_rule_info_map_0 =
          (tree234.Tree234_2) SucceededSwitch11[1];
      // When stable, the predicate set and final map are logged at DEBUG and the rules returned;
      // otherwise the next round starts from this round's rules and map.
      if ((length_2_3_p_0 ==
          list.length_2_3_p_0(TypeCtorInfo_3, list_of_usefull_rules_4,
            zero0) ? true : false)) {
        list.List_1.F_cons_2 logName = logNames[1];
        log4m.Level_0 logLevel = log4m.Level_0.DEBUG;
        Object out9 = null;
        Object[] logArgs =
            new Object[] { logFormats2[1], new AddrOf1_0(1), 2,
                PredicasesInferedOnly_1, inferred_head_rule_info_map_0 };
        list.List_1.F_cons_2 logName1 = logName;
        log4m.Level_0 logLevel1 = logLevel;
        Object[] logArgs1 = logArgs;
        Logger logger2 =
            LogManager.getContext(true).getLogger(log4m.to_log4j_name(logName1
            ));
        Level logLevel0 = log4m.to_log4j_level(logLevel1);
        if (logger2.isEnabled(logLevel0)) {
          logger2.log(logLevel0, log4m.eval_string(logArgs1));
        }
        return list_of_usefull_rules_4;
      }
      list_of_usefull_rules_3 = list_of_usefull_rules_4;
      SystematicallyDependsOnMap_2 = inferred_head_rule_info_map_0;
    }
  }

  /**
   * Classifies a term for builtin support: values are GROUND, variables are GROUND only when their
   * name is in list_of_vars, otherwise FREE; e.g. with {x}, ?x is GROUND and ?y FREE.
   */
  private static swrl_types.Arg_inst_0 ground_if_value_or_variable_among_2_f_0(
      TypeInfo_Struct TypeCtorInfo_4, set_ordlist.Set_ordlist_1 list_of_vars,
      flat_terms.Term_2 var_name) {
    int zero = 0;
    Object out0 = null;
    TypeInfo_Struct TypeCtorInfo_0 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0
    );
    boolean SucceededSwitch4;
    if (var_name.data_tag == 1) {
      SucceededSwitch4 = true;
    } else {
      SucceededSwitch4 =
          set.member_2_p_0(TypeCtorInfo_0,
              (String) ((flat_terms.Term_2.Term_var_1) var_name).F1, list_of_vars);
    }
    swrl_types.Arg_inst_0 SucceededSwitch3;
    if (SucceededSwitch4) {
      SucceededSwitch3 = swrl_types.Arg_inst_0.GROUND;
    } else {
      SucceededSwitch3 = swrl_types.Arg_inst_0.FREE;
    }
    swrl_types.Arg_inst_0 elemb_0 = SucceededSwitch3;
    return elemb_0;
  }

  /**
   * Body of the default support closure through AddrOf3_0(4): in0 is the closure itself, in1 the
   * builtin and in2 its argument states.
   */
  private static Object builtin_may_be_pushed_to_store_4_p_0_1(
      Object in0, Object in1, Object in2) {
    Object out0 = null;
    Object SucceededSwitch3 = in0;
    Object out1 = null;
    return IntroducedFrom__func__standard_builtin_support__28__1_2_f_0((swrl_types.Swrl_builtin_0) in1,
            (list.List_1) in2);
  }

  /**
   * Asks one store whether it can evaluate the builtin with the given argument states: only URI
   * stores (tag 0) qualify, using the support function stored for that URI or, without an entry,
   * the default standard test.
   */
  private static boolean builtin_may_be_pushed_to_store_4_p_0(
    tree234.Tree234_2 prop_cls_tree, 
    swrl_types.Swrl_builtin_0 builtin, 
    list.List_1 builtin_args, 
    rdf.Resource_0 store_id) {
    boolean
      rval;
    Object[]
      maybe_store_args;

    // only stores identified by a URI can support builtins
    rval = (store_id.data_tag == 0);
    if (rval) {
      uri.Uri_0
        store_uri;
      Object[]
        support_closure;
      MethodPtr
        support_ptr;

      store_uri = ((rdf.Resource_0.Uri_1) store_id).F1;
      maybe_store_args = 
        tree234.search_3_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), 
          TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), 
          prop_cls_tree, 
          store_uri);
      if ((Boolean) maybe_store_args[0]) {
        support_closure = ((Object[]) 
          maybe_store_args[1]);
        // The closure's code pointer sits at index 1, and the closure itself is passed as first
        // argument so its captured values stay reachable.
        support_ptr = (MethodPtr) support_closure[1];
        rval = 
          ((bool.Bool_0) ((MethodPtr3) support_ptr).call___0_0(support_closure, 
            builtin, 
            builtin_args)).MR_value == bool.Bool_0.K1.MR_value;
      } else {
        // no entry for this store: use the default support test
        support_closure = ((Object[]) 
          MR_scalar_common_9[0]);
        support_ptr = (MethodPtr) support_closure[1];
        rval = 
          ((bool.Bool_0) ((MethodPtr3) support_ptr).call___0_0(support_closure, 
            builtin, 
            builtin_args)).MR_value == bool.Bool_0.K1.MR_value;
      }
    }
    return rval;
  }
  /**
   * Decides whether a builtin can be evaluated inside every store of an atom: argument variables
   * count as ground when they occur among the conjunction's variables or in the test atom; success
   * returns the builtin's SWRL predicate, failure {false, null}.
   */
  private static Object[] 
  builtin_may_be_pushed_to_stores_7_p_0(
    TypeInfo_Struct var_m_ty, 
    TypeInfo_Struct var_p_ty, 
    tree234.Tree234_2 stores_builtins_support, 
    list.List_1 store_ids, 
    set_ordlist.Set_ordlist_1 conj_vars, 
    prevail_abstract_language.Atom_3 test_atom, 
    swrl_types.Swrl_builtin_0 b, 
    list.List_1 builtin_args) {
    boolean
      rval;
    swrl_types.Swrl_predicate_0
      var_s_pred;
    TypeInfo_Struct
      string_type, 
      swrl2prevail_pred_type, 
      var_o_ty;
    set_ordlist.Set_ordlist_1
      test_atom_vars;
    list.List_1
      universal_vars_list;

    var_s_pred = null;
    string_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
    swrl2prevail_pred_type = TypeInfo_Struct.maybe_new(swrl2prevail.swrl2prevail__type_ctor_info_swrl2prevail_pred_0);
    var_o_ty = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1);
    test_atom_vars = 
      prevail_abstract_language.vars_used_in_atom_1_f_0(swrl2prevail_pred_type, 
        new TypeInfo_Struct(var_o_ty, new Object[] { var_m_ty }), 
        string_type, 
        test_atom);
    // merge_and_remove_dups keeps the union sorted and free of duplicates, as the set_ordlist
    // built from it needs.
    universal_vars_list = 
      list.merge_and_remove_dups_3_p_0(string_type, 
        conj_vars.F1, 
        test_atom_vars.F1);
    // every store has to support the builtin with the given arguments
    rval = 
      f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_97_108_108_95_116_114_117_101_95_95_104_111_51_48_95_95_91_52_93_95_48_2_p_in__list_0(stores_builtins_support, 
        b, 
        f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_50_57_95_95_91_49_44_32_52_44_32_53_93_95_48_2_f_in__list_0(var_p_ty, 
          new set_ordlist.Set_ordlist_1(universal_vars_list), 
          builtin_args), 
        store_ids);
    if (rval) {
      var_s_pred = 
        swrl_types.swrl_builtin_to_swrl_predicate_1_f_0(b);
    }
    return new Object[] { rval, var_s_pred };
  }
  /**
   * Merges two atoms into one store atom when possible. Returns { Boolean, Atom_3 }; the atom is
   * null whenever the flag is false. The loop only reruns after the atoms are swapped.
   */
  private static Object[] two_atoms_conjunction_5_p_0(
    TypeInfo_Struct var_p_ty, 
    Swrl_rewriting_0 var_items_cache, 
    set_ordlist.Set_ordlist_1 var_others_atoms, 
    prevail_abstract_language.Atom_3 var_atom_1, 
    prevail_abstract_language.Atom_3 var_atom_2) {
    while (true) {
      boolean
        rval;
      prevail_abstract_language.Atom_3
        atom;
      list.List_1
        atom_1_args, 
        atom_2_args;
      swrl2prevail.Swrl2prevail_pred_0
        atom_1_pred, 
        atom_2_pred;
      swrl2prevail.S2p_pred_type_and_name_0
        pred_name_1, 
        pred_name_2;

      atom = null;
      atom_1_args = var_atom_1.arguments;
      atom_1_pred = 
        (swrl2prevail.Swrl2prevail_pred_0) var_atom_1.predicate;
      atom_2_args = var_atom_2.arguments;
      atom_2_pred = 
        (swrl2prevail.Swrl2prevail_pred_0) var_atom_2.predicate;
      pred_name_1 = 
        atom_1_pred.s2p_pred_type_and_name;
      pred_name_2 = 
        atom_2_pred.s2p_pred_type_and_name;

      // Tag 2 is a builtin and tag 1 a store predicate; a builtin first with a store second is
      // swapped so only store-then-builtin is handled below, and a builtin first with anything
      // else fails.
      if (pred_name_1.data_tag == 2) {
        rval = (pred_name_2.data_tag == 1);
        if (rval) {
          // builtin followed by a store predicate: retry with the atoms swapped
          atom = var_atom_2;
          var_atom_2 = var_atom_1;
          var_atom_1 = atom;
          continue;
        }
      } else if (pred_name_1.data_tag == 1) {
        swrl2prevail.Store_predicate_0
          var_s_store_pred;
        list.List_1
          ids;

        var_s_store_pred = 
          ((swrl2prevail.S2p_pred_type_and_name_0.Store_predicate_1) pred_name_1)
            .sp_store_pred;
        ids = var_s_store_pred.sp_store_ids;

        // Store atom followed by a builtin: the builtin joins the store atom only when every store
        // of the first atom supports it.
        if (pred_name_2.data_tag == 2) {
          TypeInfo_Struct
            var_o_ty;
          swrl_types.Swrl_builtin_0
            b;
          Object[]
            may_be_pushed_to_stores_res;
          swrl_types.Swrl_predicate_0
            var_s_pred_0;

          var_o_ty = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1);
          b = 
            ((swrl2prevail.S2p_pred_type_and_name_0.Builtin_1) pred_name_2)
              .F1;
          may_be_pushed_to_stores_res = 
            builtin_may_be_pushed_to_stores_7_p_0(var_p_ty, 
              new TypeInfo_Struct(var_o_ty, new Object[] { var_p_ty }), 
              var_items_cache.stores_builtins_support, 
              ids, 
              var_others_atoms, 
              var_atom_1, 
              b, 
              atom_2_args);
          rval = ((Boolean) may_be_pushed_to_stores_res[0]);
          var_s_pred_0 = 
            (swrl_types.Swrl_predicate_0) may_be_pushed_to_stores_res[1];
          if (rval) {
            list.List_1
              var_atom_args_2, 
              mgd_atom_args;
            swrl_types.Swrl_atom_0
              var_atom_tmp;
            prevail_abstract_language.Atom_3
              store_atom;
            swrl2prevail.Swrl2prevail_pred_0
              var_pred_tmp;

            // turn the builtin into a store atom and combine it with the first atom
            var_atom_args_2 = 
              f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_51_51_95_95_91_49_44_32_50_44_32_52_44_32_53_93_95_48_2_f_in__list_0(var_p_ty, 
                atom_2_args);
            var_atom_tmp = 
              new swrl_types.Swrl_atom_0(var_s_pred_0, 
                var_atom_args_2);
            // The builtin becomes a store atom over the first atom's store ids so that it has a
            // DNF to conjoin.
            store_atom = 
              swrl2prevail.build_store_atom_2_f_0(var_s_store_pred.sp_store_ids, 
                var_atom_tmp);
            mgd_atom_args = 
              f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_51_50_95_95_91_49_44_32_50_44_32_52_44_32_53_93_95_48_2_f_in__list_0(var_p_ty, 
                store_atom.arguments);
            var_pred_tmp = 
              (swrl2prevail.Swrl2prevail_pred_0) store_atom.predicate;
            // The builtin is asked to each store of the first atom with it, so it joins the first
            // atom whatever the number of its stores (the answers of the stores are merged).
            Object[] conjunction_res = 
              prevail_perfectly__rewriting.dnf_conjunction_6_p_0(TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_predicate_0), 
                TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]), 
                (Object[]) MR_scalar_common_2[3], 
                var_s_store_pred.sp_dnf, 
                f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_51_54_95_95_91_49_44_32_50_44_32_52_44_32_53_93_95_48_2_f_in__list_0(var_p_ty, 
                  atom_1_args), 
                ((swrl2prevail.S2p_pred_type_and_name_0.Store_predicate_1) var_pred_tmp.s2p_pred_type_and_name).sp_store_pred.sp_dnf, 
                f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_51_53_95_95_91_49_44_32_50_44_32_52_44_32_53_93_95_48_2_f_in__list_0(var_p_ty, 
                  mgd_atom_args));
            // The result keeps the first atom's store ids, gets memoisation K0 and takes the
            // arguments returned by dnf_conjunction, cast back from SWRL form.
            atom = 
              new prevail_abstract_language.Atom_3<>(new swrl2prevail.Swrl2prevail_pred_0(
                  new swrl2prevail.S2p_pred_type_and_name_0.Store_predicate_1(swrl2prevail.store_predicate_2_f_0(ids, 
                    (prevail_abstract_language.Atomic_dnf_3) conjunction_res[0])), 
                  swrl2prevail.Memoisation_type_0.K0), 
                f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_51_52_95_95_91_49_44_32_50_44_32_52_44_32_53_93_95_48_2_f_in__list_0(var_p_ty, 
                  (list.List_1) conjunction_res[1]));
            return new Object[] { true, atom };
          }
        } else if (pred_name_2.data_tag == 1) {
          swrl2prevail.Store_predicate_0
            var_s_store_pred_0;

          var_s_store_pred_0 = 
            ((swrl2prevail.S2p_pred_type_and_name_0.Store_predicate_1) pred_name_2)
              .sp_store_pred;
          // both predicates must belong to the same single, non-default store
          rval = (ids.data_tag == 1);
          if (rval) {
            rdf.Resource_0
              found_store_id;
            list.List_1
              other_ids;

            found_store_id = 
              (rdf.Resource_0) ((list.List_1.F_cons_2) ids).F1;
            other_ids = ((list.List_1.F_cons_2) ids).F2;
            // The first atom's store list must be a single store: a cons whose rest is empty.
            rval = 
              builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[9]), 
                MR_scalar_common_3[0], 
                other_ids);
            if (rval) {
              list.List_1.F_cons_2
                single_store_ids;

              single_store_ids = 
                new list.List_1.F_cons_2(found_store_id, 
                  (list.List_1) MR_scalar_common_3[0]);
              // The second atom's stores must be exactly that single store, e.g. [s] with [s]
              // passes, [s] with [s, t] fails.
              rval = 
                builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[9]), 
                  single_store_ids, 
                  var_s_store_pred_0.sp_store_ids);
              if (rval) {
                // The default store is excluded from this merge.
                rval = 
                  !rdf.__Unify____resource_0_0(found_store_id, 
                    persisted_in.default_store_id_0_f_0());
                if (rval) {
                  list.List_1
                    var_result, 
                    var_result_1, 
                    mgd_atom_args;
                  Object[]
                    conjunction_res;
                  prevail_abstract_language.Atomic_dnf_3
                    new_dnf;
                  swrl2prevail.Store_predicate_0
                    new_store_pred;
                  swrl2prevail.Swrl2prevail_pred_0
                    new_pred;

                  var_result = 
                    f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_51_54_95_95_91_49_44_32_50_44_32_52_44_32_53_93_95_48_2_f_in__list_0(var_p_ty, 
                      atom_1_args);
                  var_result_1 = 
                    f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_51_53_95_95_91_49_44_32_50_44_32_52_44_32_53_93_95_48_2_f_in__list_0(var_p_ty, 
                      atom_2_args);
                  conjunction_res = 
                    prevail_perfectly__rewriting.dnf_conjunction_6_p_0(TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_predicate_0), 
                      TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]), 
                      (Object[]) MR_scalar_common_2[3], 
                      var_s_store_pred.sp_dnf, 
                      var_result, 
                      var_s_store_pred_0.sp_dnf, 
                      var_result_1);
                  new_dnf = 
                    (prevail_abstract_language.Atomic_dnf_3) conjunction_res[0];
                  mgd_atom_args = 
                    f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_51_52_95_95_91_49_44_32_50_44_32_52_44_32_53_93_95_48_2_f_in__list_0(var_p_ty, 
                      (list.List_1) conjunction_res[1]);
                  new_store_pred = 
                    swrl2prevail.store_predicate_2_f_0((list.List_1) single_store_ids, 
                      new_dnf);
                  new_pred = 
                    new swrl2prevail.Swrl2prevail_pred_0(
                      new swrl2prevail.S2p_pred_type_and_name_0.Store_predicate_1(new_store_pred), 
                      swrl2prevail.Memoisation_type_0.K0);
                  atom = 
                    new prevail_abstract_language.Atom_3<>(new_pred, 
                      mgd_atom_args);
                  rval = true;
                }
              }
            }
          }
        } else {
          // A store atom with a second atom that is neither a store predicate nor a builtin is not
          // merged.
          rval = false;
        }
      } else {
        // A first atom that is neither a builtin nor a store predicate, e.g. DL-inferred, is not
        // merged.
        rval = false;
      }
      return new Object[] { rval, atom };
    }
  }
  /**
   * Filter closure body through AddrOf2_0(10): A is the closure whose captured rewriting structure
   * sits at index 3, and the second argument is the predicate under test.
   */
  private static boolean redundant_rules_filter_cycle_breaker_3_p_0_1(
    Object A, 
    Object rule) {
    return 
      IntroducedFrom__pred__redundant_rules_filter_cycle_breaker__263__1_2_p_0(
        (prevail_perfectly__rewriting.Rewriting_structure_1) ((Object[]) A)[3], 
        (swrl_types.Swrl_predicate_0) rule);
  }
  /**
   * Selects the inferred-only predicates from the structure's all_predicates with the filter
   * closure, sorts them into a set and runs the fix point from an empty map, returning the rules
   * that survive.
   */
  public static list.List_1 redundant_rules_filter_cycle_breaker_3_p_0(
    prevail_perfectly__rewriting.Rewriting_structure_1 var_other_mappings, 
    list.List_1 rules) {
    Object[]
      filter_closure, 
      divide_res;
    Swrl_rewriting_0
      structure;
    set_ctree234.Set_ctree234_1
      all_predicates, 
      kept_predicates;
    TypeInfo_Struct
      C, 
      var_C;
    list.List_1
      rules_list, 
      sorted_rules_list;

    filter_closure = 
      new Object[] { MR_scalar_common_7[0], new AddrOf2_0(10), 1, var_other_mappings };
    structure = 
      (Swrl_rewriting_0) var_other_mappings.structure;
    all_predicates = structure.all_predicates;
    C = 
      TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_predicate_0);
    var_C = 
      TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_predicate_0);
    // keep the predicates that pass the filter closure
    divide_res = 
      set_ctree234.do_divide_6_p_0(var_C, 
        filter_closure, 
        all_predicates.F2, 
        MR_scalar_common_6[0], 
        MR_scalar_common_6[0]);
    kept_predicates = 
      (set_ctree234.Set_ctree234_1) divide_res[0];
    // merge_sort_and_remove_dups makes the list sorted and free of duplicates, as set_ordlist
    // needs.
    rules_list = 
      set_ctree234.do_to_sorted_list_3_p_0(C, 
        kept_predicates.F2, 
        (list.List_1) MR_scalar_common_3[0]);
    sorted_rules_list = 
      list.merge_sort_and_remove_dups_2_3_p_0(C, 
        list.length_2_3_p_0(C, rules_list, 0), 
        rules_list);
    return 
      fix_point_breaker_fix_point_4_p_0(new set_ordlist.Set_ordlist_1(sorted_rules_list), 
        (tree234.Tree234_2) MR_scalar_common_4[0], 
        rules);
  }
  /**
   * Builds the prevail conjunction for the rules with build_prevail_conjunction and turns each of
   * its literals back into an SWRL atom.
   */
  public static list.List_1 rewrite_swrl_conjunction_3_f_0(
    prevail_perfectly__rewriting.Rewriting_structure_1 var_other_mappings, 
    tree234.Tree234_2 builtins_mapping_table, 
    list.List_1 var_conjunction_rules) {
    return 
      map__ho41_2_f_in__list_0(
        swrl2prevail.build_prevail_conjunction_3_f_0(var_other_mappings, 
          builtins_mapping_table, 
          var_conjunction_rules));
  }

    /**
     * Builds the starting rewriting value: the default store as the only store, empty builtin
     * support, predicate set and class map, and a closed persistence info built from an
     * inferred-or-persisted detail and a persisted-only detail, each over [default store], an
     * empty tree and the empty predicate set.
     */
    public static Swrl_rewriting_0 swrl_rewriting_init_0_f_0()
    {
        rdf.Resource_0 v_DefaultStore_BVar_15 = persisted_in.default_store_id_0_f_0();
        list.List_1.F_nil_0 v_List_BVar_11 = MR_scalar_common_3[0];
        list.List_1.F_cons_2 v_AllStores_BVar_7 = new list.List_1.F_cons_2(v_DefaultStore_BVar_15, (list.List_1)v_List_BVar_11);
        tree234.Tree234_2.Empty_0 v_properties_assoc_BVar_8 = MR_scalar_common_4[0];
        set_ctree234.Set_ctree234_1 v_AllPredicates_BVar_12 = MR_scalar_common_6[0];
        tree234.Tree234_2.Empty_0 v_PropertiesByClass_BVar_13 = MR_scalar_common_4[0];
        private_builtin.dummy_var = persisted_in.No_persistence_info_0.K0;
        // Each list is rebuilt with a fresh call for the default store id, so every detail gets
        // its own list cell.
        v_DefaultStore_BVar_15 = persisted_in.default_store_id_0_f_0();
        v_List_BVar_11 = MR_scalar_common_3[0];
        list.List_1.F_cons_2 v_InferredKeys_BVar_5 = new list.List_1.F_cons_2(v_DefaultStore_BVar_15, (list.List_1)v_List_BVar_11);
        persisted_in.Persistence_detail_0.Inferred_or_persisted_1 v_InferredAndPersistedPredicates_BVar_10 = new persisted_in.Persistence_detail_0.Inferred_or_persisted_1((list.List_1)v_InferredKeys_BVar_5);
        v_DefaultStore_BVar_15 = persisted_in.default_store_id_0_f_0();
        v_List_BVar_11 = MR_scalar_common_3[0];
        list.List_1.F_cons_2 v_PersistedKeys_BVar_6 = new list.List_1.F_cons_2(v_DefaultStore_BVar_15, (list.List_1)v_List_BVar_11);
        persisted_in.Persistence_detail_0.Persisted_only_1 v_PersistedOnly_BVar_6 = new persisted_in.Persistence_detail_0.Persisted_only_1((list.List_1)v_PersistedKeys_BVar_6);
        tree234.Tree234_2.Empty_0 v_TermPersistenceDetails_BVar_14 = MR_scalar_common_4[0];
        persisted_in.Closed_persistence_info_1 v_ClosedPersistenceInfo_BVar_16 = new persisted_in.Closed_persistence_info_1<>(null, v_InferredAndPersistedPredicates_BVar_10, v_PersistedOnly_BVar_6, (tree234.Tree234_2)v_TermPersistenceDetails_BVar_14, v_AllPredicates_BVar_12);
        // Some_persistence_info_0 pairs the closed info with its typeclass info
        // MR_scalar_common_2[1].
        persisted_in.Some_persistence_info_0 v_some_persistence_info_BVar_9 = new persisted_in.Some_persistence_info_0((Object [])(MR_scalar_common_2[1]), v_ClosedPersistenceInfo_BVar_16);
        return new Swrl_rewriting_0((list.List_1)v_AllStores_BVar_7, (tree234.Tree234_2)v_properties_assoc_BVar_8, v_AllPredicates_BVar_12, (tree234.Tree234_2)v_PropertiesByClass_BVar_13, v_some_persistence_info_BVar_9);
    }

    /**
     * State of swrl_rewriting: the known stores, a builtin-support function per store URI, all
     * predicates, the properties per class URI and the persistence info; the rewriting methods
     * read these fields and no method here writes them.
     */
    public static class Swrl_rewriting_0 implements MercuryType
    {
        /**
         * Store ids; swrl_rewriting_init starts it as the default store alone.
         */
        public list.List_1<rdf.Resource_0> all_stores;
        /**
         * Per store URI, a closure returning a bool for a builtin and its argument states; stores
         * without an entry use the default standard test.
         */
        public tree234.Tree234_2<uri.Uri_0, Object [] > stores_builtins_support;
        /**
         * Predicates fed to the inferred-only filter of redundant_rules_filter_cycle_breaker.
         */
        public set_ctree234.Set_ctree234_1<swrl_types.Swrl_predicate_0> all_predicates;
        /**
         * Per OWL class URI, the properties that atom_is_redundant_in_conjunction checks against.
         */
        public tree234.Tree234_2<uri.Uri_0, set_ordlist.Set_ordlist_1<swrl_types.Swrl_predicate_0>> properties_by_class;
        /**
         * Answers which stores persist a predicate, through method slot 5 of
         * MR_scalar_common_2[2].
         */
        public persisted_in.Some_persistence_info_0 persistence_info;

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
     * Single-valued enum for the rewriting structure that never rewrites; K0 is its only value.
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
     * Dispatches five-argument calls by ptr_num: 0 and 1 are the two_atoms_conjunction wrappers, 2
     * and 3 the unification_predicate atoms; any other number throws UnreachableDefault.
     */
    private final static class AddrOf5_0 implements MethodPtr5
    {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5)
        {
            switch (ptr_num) {
                case 0:
                    return swrl2prevail__rewrite.ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__two_atoms_conjunction_5_5_p_0_10001(arg1, arg2, arg3, arg4, arg5);
                case 1:
                    return swrl2prevail__rewrite.ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__no_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__two_atoms_conjunction_5_5_p_0_10001(arg1, arg2, arg3, arg4, arg5);
                case 2:
                    return swrl2prevail__rewrite.ClassMethod_for_prevail_abstract_language__unification_predicate____swrl2prevail__swrl2prevail_pred__arity0______prevail_abstract_language__variable_unification_atom_2_2_f_0_10001(arg1, arg2, arg3, arg4, arg5);
                case 3:
                    return swrl2prevail__rewrite.ClassMethod_for_prevail_abstract_language__unification_predicate____swrl2prevail__swrl2prevail_pred__arity0______prevail_abstract_language__variable_assignement_atom_2_2_f_0_10001(arg1, arg2, arg3, arg4, arg5);
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf5_0(int ptr_num)
        {
            this.ptr_num = ptr_num;
        }
    }

    /**
     * Four-argument dispatch: 0 to 3 swrl_rewriting methods, 4 to 7 no_rewriting methods, 8 the
     * transaction closure body, 9 the pprint_map fold step.
     */
    private final static class AddrOf4_0 implements MethodPtr4
    {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4)
        {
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
                    return swrl2prevail__rewrite.transactionWrapper(arg1, arg2, arg3, arg4);
                case 9:
                    return swrl2prevail__rewrite.pprint_map_1_f_0_1(arg1, arg2, arg3, arg4);
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf4_0(int ptr_num)
        {
            this.ptr_num = ptr_num;
        }
    }

    /**
     * Three-argument dispatch: 0 and 1 are the swrl_rewriting rewrite_atom and rule_is_redundant
     * wrappers, 2 and 3 the no_rewriting ones, 4 the default builtin-support test.
     */
    private final static class AddrOf3_0 implements MethodPtr3
    {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3)
        {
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

    /**
     * Two-argument dispatch: 0 to 5 are unify and compare hooks, 6 to 9 continuation entries that
     * return null, and 10 the predicate filter.
     */
    private final static class AddrOf2_0 implements MethodPtr2
    {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg1, Object arg2)
        {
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
}

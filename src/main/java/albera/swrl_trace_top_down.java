package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryType;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

/**
 * Runtime type data and data types for the top-down SWRL trace. Each blank static final below can
 * be assigned only once, while the class is being initialised.
 */
public class swrl_trace_top_down {

// bindings maps variable names to term(var/name,object) values
public static class Solution_subject_to_0
	implements MercuryType {

	/**
	 * Leaves both fields null. Set them before the value is read as a solution.
	 */
	public Solution_subject_to_0() {
	}

	/**
	 * Stores both references as given, so the value shares the map and the atom list with the
	 * caller.
	 */
	public Solution_subject_to_0(tree234.Tree234_2<java.lang.String,flat_terms.Term_2<java.lang.String,rdf.Object_1<rdf.Literal_0>>> bindings, list.List_1<swrl_types.Swrl_atom_0> atoms) {
		this.bindings = bindings;
		this.atoms = atoms;
	}

	public tree234.Tree234_2<java.lang.String,flat_terms.Term_2<java.lang.String,rdf.Object_1<rdf.Literal_0>>> bindings;
	/**
	 * The atoms that still have to hold for these bindings to count as a solution.
	 */
	public list.List_1<swrl_types.Swrl_atom_0> atoms;
}

/**
 * Pairs a depth with the solutions found at that depth.
 */
public static class Depth_and_solutions_0
	implements MercuryType {

	/**
	 * Leaves das_depth at 0 and das_sols null until they are assigned.
	 */
	public Depth_and_solutions_0() {
	}

	public Depth_and_solutions_0(int das_depth, list.List_1<Solution_subject_to_0> das_sols) {
		this.das_depth = das_depth;
		this.das_sols = das_sols;
	}

	public int das_depth;
	/**
	 * The element type matches
	 * list__ti_list_1swrl_trace_top_down__type_ctor_info_solution_subject_to_0 below. Changing one
	 * means changing the other.
	 */
	public list.List_1<Solution_subject_to_0> das_sols;
}

private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;

private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;

private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;

/**
 * Describes a predicate of seven arguments whose last two are an io.state pair, so a call through
 * it threads I/O.
 */
private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;

private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;

private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;

private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;

private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;

private static final TypeInfo_Struct __vti_pred_1swrl_types__type_ctor_info_swrl_atom_0;

public static final TypeCtorInfo_Struct swrl_trace_top_down__type_ctor_info_assume_sat_test_0;

private static final TypeInfo_Struct list__ti_list_1swrl_trace_top_down__type_ctor_info_environment_0;

private static final TypeInfo_Struct list__ti_list_1swrl_trace_top_down__type_ctor_info_choice_point_alternative_0;

/**
 * The type descriptors for choice_point's fields. Their order must follow the fields of the
 * functor, or field reads through the type data will mismatch.
 */
private static final PseudoTypeInfo[] swrl_trace_top_down__field_types_choice_point_0_0;

private static final String[] swrl_trace_top_down__field_names_choice_point_0_0;

private static final DuFunctorDesc swrl_trace_top_down__du_functor_desc_choice_point_0_0;

/**
 * The stag-, ptag- and name-ordered tables and the functor number map all index the same functors.
 * Adding or renaming a functor means updating every one of them.
 */
private static final DuFunctorDesc[] swrl_trace_top_down__du_stag_ordered_choice_point_0_0;

private static final DuPtagLayout[] swrl_trace_top_down__du_ptag_ordered_choice_point_0;

private static final DuFunctorDesc[] swrl_trace_top_down__du_name_ordered_choice_point_0;

private static final int[] swrl_trace_top_down__functor_number_map_choice_point_0;

public static final TypeCtorInfo_Struct swrl_trace_top_down__type_ctor_info_choice_point_0;

private static final TypeInfo_Struct rdf__ti_object_1rdf__type_ctor_info_literal_0;

private static final TypeInfo_Struct flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;

private static final TypeInfo_Struct tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;

/**
 * Choice_point_alternative has four functors. Only the first three have field-type arrays, so the
 * fourth takes no arguments.
 */
private static final PseudoTypeInfo[] swrl_trace_top_down__field_types_choice_point_alternative_0_0;

private static final DuFunctorDesc swrl_trace_top_down__du_functor_desc_choice_point_alternative_0_0;

private static final PseudoTypeInfo[] swrl_trace_top_down__field_types_choice_point_alternative_0_1;

private static final DuFunctorDesc swrl_trace_top_down__du_functor_desc_choice_point_alternative_0_1;

private static final PseudoTypeInfo[] swrl_trace_top_down__field_types_choice_point_alternative_0_2;

private static final DuFunctorDesc swrl_trace_top_down__du_functor_desc_choice_point_alternative_0_2;

/**
 * This is the argument-free alternative, so it has no field-type array.
 */
private static final DuFunctorDesc swrl_trace_top_down__du_functor_desc_choice_point_alternative_0_3;

private static final DuFunctorDesc[] swrl_trace_top_down__du_stag_ordered_choice_point_alternative_0_0;

private static final DuPtagLayout[] swrl_trace_top_down__du_ptag_ordered_choice_point_alternative_0;

private static final DuFunctorDesc[] swrl_trace_top_down__du_name_ordered_choice_point_alternative_0;

private static final int[] swrl_trace_top_down__functor_number_map_choice_point_alternative_0;

public static final TypeCtorInfo_Struct swrl_trace_top_down__type_ctor_info_choice_point_alternative_0;

private static final TypeInfo_Struct list__ti_list_1swrl_trace_top_down__type_ctor_info_choice_point_0;

public static final TypeCtorInfo_Struct swrl_trace_top_down__type_ctor_info_choice_point_stack_0;

private static final TypeInfo_Struct list__ti_list_1swrl_trace_top_down__type_ctor_info_solution_subject_to_0;

private static final PseudoTypeInfo[] swrl_trace_top_down__field_types_depth_and_solutions_0_0;

/**
 * Depth_and_solutions keeps its field names (das_depth, das_sols). Solution_subject_to has only
 * field types, so its fields are not reachable by name through this data.
 */
private static final String[] swrl_trace_top_down__field_names_depth_and_solutions_0_0;

private static final DuFunctorDesc swrl_trace_top_down__du_functor_desc_depth_and_solutions_0_0;

private static final DuFunctorDesc[] swrl_trace_top_down__du_stag_ordered_depth_and_solutions_0_0;

private static final DuPtagLayout[] swrl_trace_top_down__du_ptag_ordered_depth_and_solutions_0;

private static final DuFunctorDesc[] swrl_trace_top_down__du_name_ordered_depth_and_solutions_0;

private static final int[] swrl_trace_top_down__functor_number_map_depth_and_solutions_0;

public static final TypeCtorInfo_Struct swrl_trace_top_down__type_ctor_info_depth_and_solutions_0;

private static final TypeInfo_Struct list__ti_list_1swrl_types__type_ctor_info_swrl_atom_0;

private static final PseudoTypeInfo[] swrl_trace_top_down__field_types_environment_0_0;

private static final String[] swrl_trace_top_down__field_names_environment_0_0;

private static final DuFunctorDesc swrl_trace_top_down__du_functor_desc_environment_0_0;

private static final DuFunctorDesc[] swrl_trace_top_down__du_stag_ordered_environment_0_0;

private static final DuPtagLayout[] swrl_trace_top_down__du_ptag_ordered_environment_0;

private static final DuFunctorDesc[] swrl_trace_top_down__du_name_ordered_environment_0;

private static final int[] swrl_trace_top_down__functor_number_map_environment_0;

public static final TypeCtorInfo_Struct swrl_trace_top_down__type_ctor_info_environment_0;

public static final TypeCtorInfo_Struct swrl_trace_top_down__type_ctor_info_environment_stack_0;

private static final PseudoTypeInfo[] swrl_trace_top_down__field_types_solution_subject_to_0_0;

private static final DuFunctorDesc swrl_trace_top_down__du_functor_desc_solution_subject_to_0_0;

private static final DuFunctorDesc[] swrl_trace_top_down__du_stag_ordered_solution_subject_to_0_0;

private static final DuPtagLayout[] swrl_trace_top_down__du_ptag_ordered_solution_subject_to_0;

private static final DuFunctorDesc[] swrl_trace_top_down__du_name_ordered_solution_subject_to_0;

private static final int[] swrl_trace_top_down__functor_number_map_solution_subject_to_0;

public static final TypeCtorInfo_Struct swrl_trace_top_down__type_ctor_info_solution_subject_to_0;

/**
 * Top_level_dummy_pred has exactly one enum constant, so its value-ordered and name-ordered tables
 * each hold that single descriptor.
 */
private static final EnumFunctorDesc swrl_trace_top_down__enum_functor_desc_top_level_dummy_pred_0_0;

private static final EnumFunctorDesc[] swrl_trace_top_down__enum_value_ordered_top_level_dummy_pred_0;

private static final EnumFunctorDesc[] swrl_trace_top_down__enum_name_ordered_top_level_dummy_pred_0;

private static final int[] swrl_trace_top_down__functor_number_map_top_level_dummy_pred_0;

public static final TypeCtorInfo_Struct swrl_trace_top_down__type_ctor_info_top_level_dummy_pred_0;

/**
 * Trace_top_level_dummy_rule is likewise a one-constant enum.
 */
private static final EnumFunctorDesc swrl_trace_top_down__enum_functor_desc_trace_top_level_dummy_rule_0_0;

private static final EnumFunctorDesc[] swrl_trace_top_down__enum_value_ordered_trace_top_level_dummy_rule_0;

private static final EnumFunctorDesc[] swrl_trace_top_down__enum_name_ordered_trace_top_level_dummy_rule_0;

private static final int[] swrl_trace_top_down__functor_number_map_trace_top_level_dummy_rule_0;

public static final TypeCtorInfo_Struct swrl_trace_top_down__type_ctor_info_trace_top_level_dummy_rule_0;

/**
 * The instance record used when top_level_dummy_pred is used as a custom_swrl_predicate. Typeclass
 * calls on that type dispatch through it.
 */
public static final Object[] base_typeclass_info_swrl_types__custom_swrl_predicate__arity1__swrl_trace_top_down__top_level_dummy_pred__arity0__;

/**
 * Prebuilt constant values, one array per element type, shared wherever the same constant is
 * needed rather than built again.
 */
private static final TypeInfo_Struct[] MR_scalar_common_1;

private static final Object[][] MR_scalar_common_2;

private static final int[][] MR_scalar_common_3;

private static final Object[][] MR_scalar_common_4;

private static final counter.Counter_0[] MR_scalar_common_5;

private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_6;

private static final list.List_1.F_nil_0[] MR_scalar_common_7;

private static final swrl_trace.Trace_context_0.No_context_0[] MR_scalar_common_8;

/**
 * Holds Depth_and_solutions_0 instances. Their fields are public and mutable, so writing to one
 * changes it for every user of the shared constant.
 */
private static final Depth_and_solutions_0[] MR_scalar_common_9;

/**
 * The same sharing applies to these Solution_subject_to_0 constants.
 */
private static final Solution_subject_to_0[] MR_scalar_common_10;

private static final list.List_1.F_cons_2[] MR_scalar_common_11;

private static final Object[][] MR_scalar_common_12;

private static final Object[][] MR_scalar_common_13;

private static final swrl_types.Swrl_predicate_0.Custom_predicate_1[] MR_scalar_common_14;

private static final swrl_types.Swrl_rule_name_0.Introduced_rule_1[] MR_scalar_common_15;

private static final Choice_point_alternative_0.Assume_sat_0[] MR_scalar_common_16;

private static final set_ordlist.Set_ordlist_1[] MR_scalar_common_17;

private static final maybe.Maybe_1.Yes_1[] MR_scalar_common_18;

private static final maybe.Maybe_1.No_0[] MR_scalar_common_19;

private static final Choice_point_alternative_0.Builtin_binding_1[] MR_scalar_common_20;

private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_21;

private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_22;

private static final pair.Pair_2[] MR_scalar_common_23;

private static final int[][] MR_scalar_common_24;

private static final Object[][] MR_scalar_common_25;

private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_26;

}

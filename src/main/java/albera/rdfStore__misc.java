/*
 * Describes the store's status, message, iteration, ordering and literal/object types to a runtime
 * that inspects values through TypeCtorInfo_Struct records. Gives each type equality and ordering
 * routines, and offers functions that build, merge, render and check results shaped as a pair of a
 * status and a list of (message_type, string) messages. Static blocks run in textual order: they
 * name constructors, fill value- and name-ordered tables, and bind each type's routines through
 * numbered AddrOf dispatchers. A final block fills shared constants that the result builders
 * return. An error status becomes a thrown RdfStore_failure_exception_0 carrying the rendered
 * message text.
 */
package albera;

import java.util.Iterator;

import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeInfo_Struct;

/**
 * All members are static. The nested classes near the end are the value types, and the tables
 * above them describe those types to the runtime by constructor name and number.
 */
public class rdfStore__misc
{

// Decls for aborted/0:
private static final albera.runtime.EnumFunctorDesc rdfStore__misc__enum_functor_desc_aborted_0_0 = new albera.runtime.EnumFunctorDesc();
private static final albera.runtime.EnumFunctorDesc rdfStore__misc__enum_functor_desc_aborted_0_1 = new albera.runtime.EnumFunctorDesc();
private static final albera.runtime.EnumFunctorDesc rdfStore__misc__enum_functor_desc_aborted_0_2 = new albera.runtime.EnumFunctorDesc();
/**
 * Indexed by a value's MR_value, so entry 2 is the deadlock descriptor; the name-ordered array
 * below holds the same descriptors sorted by name.
 */
private static final albera.runtime.EnumFunctorDesc[] rdfStore__misc__enum_value_ordered_aborted_0 =
	new albera.runtime.EnumFunctorDesc[3];
private static final albera.runtime.EnumFunctorDesc[] rdfStore__misc__enum_name_ordered_aborted_0 =
	new albera.runtime.EnumFunctorDesc[3];
/**
 * Entry i gives the name-ordered position of the value numbered i. For aborted the names are
 * already alphabetical, so the static block fills it as 0, 1, 2.
 */
private static final int[] rdfStore__misc__functor_number_map_aborted_0 =
	new int[3];
/**
 * Public so other code can build type infos for aborted. It is created empty here and filled by
 * its static block, which binds AddrOf2_0 entries 0 and 1 as its unify and compare routines.
 */
public static final albera.runtime.TypeCtorInfo_Struct rdfStore__misc__type_ctor_info_aborted_0 =
	new albera.runtime.TypeCtorInfo_Struct();


// Decls for error/0:
private static final albera.runtime.EnumFunctorDesc rdfStore__misc__enum_functor_desc_error_0_0 = new albera.runtime.EnumFunctorDesc();
/**
 * Same layout as aborted: the static block names these error, instance_exists and
 * triple_does_not_exist, with values 0 to 2, already in alphabetical order.
 */
private static final albera.runtime.EnumFunctorDesc rdfStore__misc__enum_functor_desc_error_0_1 = new albera.runtime.EnumFunctorDesc();
private static final albera.runtime.EnumFunctorDesc rdfStore__misc__enum_functor_desc_error_0_2 = new albera.runtime.EnumFunctorDesc();
private static final albera.runtime.EnumFunctorDesc[] rdfStore__misc__enum_value_ordered_error_0 =
	new albera.runtime.EnumFunctorDesc[3];
private static final albera.runtime.EnumFunctorDesc[] rdfStore__misc__enum_name_ordered_error_0 =
	new albera.runtime.EnumFunctorDesc[3];
private static final int[] rdfStore__misc__functor_number_map_error_0 =
	new int[3];
/**
 * Filled in its static block with AddrOf2_0 entries 2 and 3 as unify and compare;
 * Message_type_0.Error_1 holds values of this type.
 */
public static final albera.runtime.TypeCtorInfo_Struct rdfStore__misc__type_ctor_info_error_0 =
	new albera.runtime.TypeCtorInfo_Struct();


// Decls for has_solutions/0:
private static final albera.runtime.EnumFunctorDesc rdfStore__misc__enum_functor_desc_has_solutions_0_0 = new albera.runtime.EnumFunctorDesc();
/**
 * has_solutions is 0, no_solutions 1 and maybe 2, but by name maybe sorts before no_solutions, so
 * the name-ordered array and the number map differ from value order.
 */
private static final albera.runtime.EnumFunctorDesc rdfStore__misc__enum_functor_desc_has_solutions_0_1 = new albera.runtime.EnumFunctorDesc();
private static final albera.runtime.EnumFunctorDesc rdfStore__misc__enum_functor_desc_has_solutions_0_2 = new albera.runtime.EnumFunctorDesc();
private static final albera.runtime.EnumFunctorDesc[] rdfStore__misc__enum_value_ordered_has_solutions_0 =
	new albera.runtime.EnumFunctorDesc[3];
private static final albera.runtime.EnumFunctorDesc[] rdfStore__misc__enum_name_ordered_has_solutions_0 =
	new albera.runtime.EnumFunctorDesc[3];
/**
 * Filled as 0, 2, 1: value 1 (no_solutions) sits at name position 2 and value 2 (maybe) at
 * position 1.
 */
private static final int[] rdfStore__misc__functor_number_map_has_solutions_0 =
	new int[3];
public static final albera.runtime.TypeCtorInfo_Struct rdfStore__misc__type_ctor_info_has_solutions_0 =
	new albera.runtime.TypeCtorInfo_Struct();


// Decls for information/0:
private static final albera.runtime.EnumFunctorDesc rdfStore__misc__enum_functor_desc_information_0_0 = new albera.runtime.EnumFunctorDesc();
private static final albera.runtime.EnumFunctorDesc[] rdfStore__misc__enum_value_ordered_information_0 =
	new albera.runtime.EnumFunctorDesc[1];
private static final albera.runtime.EnumFunctorDesc[] rdfStore__misc__enum_name_ordered_information_0 =
	new albera.runtime.EnumFunctorDesc[1];
private static final int[] rdfStore__misc__functor_number_map_information_0 =
	new int[1];
public static final albera.runtime.TypeCtorInfo_Struct rdfStore__misc__type_ctor_info_information_0 =
	new albera.runtime.TypeCtorInfo_Struct();


/**
 * Type info for status(iteration_action), built in a later static block from
 * type_ctor_info_status_1 and the iteration_action descriptor.
 */
private static final albera.runtime.TypeInfo_Struct rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0 =
	new albera.runtime.TypeInfo_Struct();

/**
 * Type info for a message, pair(message_type, string); MR_scalar_common_1[0] holds a record of the
 * same shape for use inside methods.
 */
private static final albera.runtime.TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 =
	new albera.runtime.TypeInfo_Struct();

/**
 * Type info for a list of messages; it is built after the pair record it wraps.
 */
private static final albera.runtime.TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 =
	new albera.runtime.TypeInfo_Struct();

/**
 * Type info for pair(status(iteration_action), list of messages), the value carried by the
 * iterate_callback predicate type.
 */
private static final albera.runtime.TypeInfo_Struct pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 =
	new albera.runtime.TypeInfo_Struct();

/**
 * Type info of the predicate type that iterate_callback uses as its layout. Its argument slots
 * are, in order, PseudoTypeInfo.K1, the result pair above, PseudoTypeInfo.K2 twice and io state
 * twice.
 */
private static final albera.runtime.TypeInfo_Struct __vpti_pred_6__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_2__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 =
	new albera.runtime.TypeInfo_Struct();


// Decls for iterate_callback/2:
public static final albera.runtime.TypeCtorInfo_Struct rdfStore__misc__type_ctor_info_iterate_callback_2 =
	new albera.runtime.TypeCtorInfo_Struct();


// Decls for iteration_action/0:
private static final albera.runtime.EnumFunctorDesc rdfStore__misc__enum_functor_desc_iteration_action_0_0 = new albera.runtime.EnumFunctorDesc();
private static final albera.runtime.EnumFunctorDesc rdfStore__misc__enum_functor_desc_iteration_action_0_1 = new albera.runtime.EnumFunctorDesc();
private static final albera.runtime.EnumFunctorDesc[] rdfStore__misc__enum_value_ordered_iteration_action_0 =
	new albera.runtime.EnumFunctorDesc[2];
private static final albera.runtime.EnumFunctorDesc[] rdfStore__misc__enum_name_ordered_iteration_action_0 =
	new albera.runtime.EnumFunctorDesc[2];
private static final int[] rdfStore__misc__functor_number_map_iteration_action_0 =
	new int[2];
public static final albera.runtime.TypeCtorInfo_Struct rdfStore__misc__type_ctor_info_iteration_action_0 =
	new albera.runtime.TypeCtorInfo_Struct();


// Decls for iteration_result/1:
private static final albera.runtime.PseudoTypeInfo[] rdfStore__misc__field_types_iteration_result_1_0 =
	new albera.runtime.PseudoTypeInfo[1];
private static final albera.runtime.DuFunctorDesc rdfStore__misc__du_functor_desc_iteration_result_1_0 = new albera.runtime.DuFunctorDesc();
/**
 * The same single K1 field type for the partial constructor.
 */
private static final albera.runtime.PseudoTypeInfo[] rdfStore__misc__field_types_iteration_result_1_1 =
	new albera.runtime.PseudoTypeInfo[1];
private static final albera.runtime.DuFunctorDesc rdfStore__misc__du_functor_desc_iteration_result_1_1 = new albera.runtime.DuFunctorDesc();

/**
 * Constructors in tag order, complete (data_tag 0) then partial (data_tag 1), matching the tags
 * set by Iteration_result_1's subclasses.
 */
private static final albera.runtime.DuFunctorDesc[] rdfStore__misc__du_stag_ordered_iteration_result_1_0 =
	new albera.runtime.DuFunctorDesc[2];
/**
 * One layout entry groups both constructors; the static block builds it from the tag-ordered
 * array.
 */
private static final albera.runtime.DuPtagLayout[] rdfStore__misc__du_ptag_ordered_iteration_result_1 =
	new albera.runtime.DuPtagLayout[1];
/**
 * Name order is complete then partial, which equals tag order, so the number map is 0, 1.
 */
private static final albera.runtime.DuFunctorDesc[] rdfStore__misc__du_name_ordered_iteration_result_1 =
	new albera.runtime.DuFunctorDesc[2];
private static final int[] rdfStore__misc__functor_number_map_iteration_result_1 =
	new int[2];
public static final albera.runtime.TypeCtorInfo_Struct rdfStore__misc__type_ctor_info_iteration_result_1 =
	new albera.runtime.TypeCtorInfo_Struct();


// Decls for message/0:
public static final albera.runtime.TypeCtorInfo_Struct rdfStore__misc__type_ctor_info_message_0 =
	new albera.runtime.TypeCtorInfo_Struct();


// Decls for message_type/0:
private static final albera.runtime.PseudoTypeInfo[] rdfStore__misc__field_types_message_type_0_0 =
	new albera.runtime.PseudoTypeInfo[1];
/**
 * Four constructors, each with one field whose type is one of the enums information, warning,
 * error and aborted.
 */
private static final albera.runtime.DuFunctorDesc rdfStore__misc__du_functor_desc_message_type_0_0 = new albera.runtime.DuFunctorDesc();
private static final albera.runtime.PseudoTypeInfo[] rdfStore__misc__field_types_message_type_0_1 =
	new albera.runtime.PseudoTypeInfo[1];
private static final albera.runtime.DuFunctorDesc rdfStore__misc__du_functor_desc_message_type_0_1 = new albera.runtime.DuFunctorDesc();
private static final albera.runtime.PseudoTypeInfo[] rdfStore__misc__field_types_message_type_0_2 =
	new albera.runtime.PseudoTypeInfo[1];
private static final albera.runtime.DuFunctorDesc rdfStore__misc__du_functor_desc_message_type_0_2 = new albera.runtime.DuFunctorDesc();
private static final albera.runtime.PseudoTypeInfo[] rdfStore__misc__field_types_message_type_0_3 =
	new albera.runtime.PseudoTypeInfo[1];
private static final albera.runtime.DuFunctorDesc rdfStore__misc__du_functor_desc_message_type_0_3 = new albera.runtime.DuFunctorDesc();

/**
 * Tag order is information, warning, error, aborted, matching data_tag 0 to 3 in Message_type_0's
 * subclasses.
 */
private static final albera.runtime.DuFunctorDesc[] rdfStore__misc__du_stag_ordered_message_type_0_0 =
	new albera.runtime.DuFunctorDesc[4];
private static final albera.runtime.DuPtagLayout[] rdfStore__misc__du_ptag_ordered_message_type_0 =
	new albera.runtime.DuPtagLayout[1];
/**
 * Sorted by name: aborted, error, information, warning.
 */
private static final albera.runtime.DuFunctorDesc[] rdfStore__misc__du_name_ordered_message_type_0 =
	new albera.runtime.DuFunctorDesc[4];
/**
 * Filled as 2, 3, 1, 0: information (tag 0) sits at name position 2 and aborted (tag 3) at
 * position 0.
 */
private static final int[] rdfStore__misc__functor_number_map_message_type_0 =
	new int[4];
public static final albera.runtime.TypeCtorInfo_Struct rdfStore__misc__type_ctor_info_message_type_0 =
	new albera.runtime.TypeCtorInfo_Struct();


// Decls for orderby/0:
private static final albera.runtime.EnumFunctorDesc rdfStore__misc__enum_functor_desc_orderby_0_0 = new albera.runtime.EnumFunctorDesc();
private static final albera.runtime.EnumFunctorDesc rdfStore__misc__enum_functor_desc_orderby_0_1 = new albera.runtime.EnumFunctorDesc();
private static final albera.runtime.EnumFunctorDesc rdfStore__misc__enum_functor_desc_orderby_0_2 = new albera.runtime.EnumFunctorDesc();
private static final albera.runtime.EnumFunctorDesc rdfStore__misc__enum_functor_desc_orderby_0_3 = new albera.runtime.EnumFunctorDesc();
private static final albera.runtime.EnumFunctorDesc[] rdfStore__misc__enum_value_ordered_orderby_0 =
	new albera.runtime.EnumFunctorDesc[4];
/**
 * By name the order is reversed (object, predicate, subject, unordered), so the number map becomes
 * 3, 2, 1, 0.
 */
private static final albera.runtime.EnumFunctorDesc[] rdfStore__misc__enum_name_ordered_orderby_0 =
	new albera.runtime.EnumFunctorDesc[4];
private static final int[] rdfStore__misc__functor_number_map_orderby_0 =
	new int[4];
public static final albera.runtime.TypeCtorInfo_Struct rdfStore__misc__type_ctor_info_orderby_0 =
	new albera.runtime.TypeCtorInfo_Struct();


// Decls for rdfStore_failure_exception/0:
private static final albera.runtime.PseudoTypeInfo[] rdfStore__misc__field_types_rdfStore_failure_exception_0_0 =
	new albera.runtime.PseudoTypeInfo[2];
/**
 * The only constructor, rdfStore_failure, has two field types: the error context and a string.
 */
private static final albera.runtime.DuFunctorDesc rdfStore__misc__du_functor_desc_rdfStore_failure_exception_0_0 = new albera.runtime.DuFunctorDesc();

private static final albera.runtime.DuFunctorDesc[] rdfStore__misc__du_stag_ordered_rdfStore_failure_exception_0_0 =
	new albera.runtime.DuFunctorDesc[1];
private static final albera.runtime.DuPtagLayout[] rdfStore__misc__du_ptag_ordered_rdfStore_failure_exception_0 =
	new albera.runtime.DuPtagLayout[1];
private static final albera.runtime.DuFunctorDesc[] rdfStore__misc__du_name_ordered_rdfStore_failure_exception_0 =
	new albera.runtime.DuFunctorDesc[1];
private static final int[] rdfStore__misc__functor_number_map_rdfStore_failure_exception_0 =
	new int[1];
/**
 * Bound in its static block to AddrOf2_0 entries 16 and 17. test_result_exception_2_p_0 and
 * return_result_exception_3_p_0 pass a type info built from it when they throw.
 */
public static final albera.runtime.TypeCtorInfo_Struct rdfStore__misc__type_ctor_info_rdfStore_failure_exception_0 =
	new albera.runtime.TypeCtorInfo_Struct();


/**
 * status applied to PseudoTypeInfo.K1, so the status argument stays the type parameter of
 * result/1.
 */
private static final albera.runtime.TypeInfo_Struct rdfStore__misc__pti_status_1__pseudo_1 =
	new albera.runtime.TypeInfo_Struct();
/**
 * Layout of result/1: pair(status(K1), list of messages). It is built from the record above, so it
 * must be initialised after that record.
 */
private static final albera.runtime.TypeInfo_Struct pair__pti_pair_2__pseudo_rdfStore__misc__pti_status_1__pseudo_1__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 =
	new albera.runtime.TypeInfo_Struct();


// Decls for result/1:
public static final albera.runtime.TypeCtorInfo_Struct rdfStore__misc__type_ctor_info_result_1 =
	new albera.runtime.TypeCtorInfo_Struct();


/**
 * Layout of result/0: pair(status, list of messages), with the non-generic status enum as the
 * first argument.
 */
private static final albera.runtime.TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 =
	new albera.runtime.TypeInfo_Struct();


// Decls for result/0:
public static final albera.runtime.TypeCtorInfo_Struct rdfStore__misc__type_ctor_info_result_0 =
	new albera.runtime.TypeCtorInfo_Struct();


// Decls for status/1:
private static final albera.runtime.PseudoTypeInfo[] rdfStore__misc__field_types_status_1_0 =
	new albera.runtime.PseudoTypeInfo[1];
/**
 * ok has one field of the parameter type. error has none, so its field-type array stays null in
 * the static block.
 */
private static final albera.runtime.DuFunctorDesc rdfStore__misc__du_functor_desc_status_1_0 = new albera.runtime.DuFunctorDesc();
private static final albera.runtime.DuFunctorDesc rdfStore__misc__du_functor_desc_status_1_1 = new albera.runtime.DuFunctorDesc();

private static final albera.runtime.DuFunctorDesc[] rdfStore__misc__du_stag_ordered_status_1_0 =
	new albera.runtime.DuFunctorDesc[2];
private static final albera.runtime.DuPtagLayout[] rdfStore__misc__du_ptag_ordered_status_1 =
	new albera.runtime.DuPtagLayout[1];
private static final albera.runtime.DuFunctorDesc[] rdfStore__misc__du_name_ordered_status_1 =
	new albera.runtime.DuFunctorDesc[2];
private static final int[] rdfStore__misc__functor_number_map_status_1 =
	new int[2];
/**
 * Bound to AddrOf3_0 entries 4 and 5, because its routines take the argument type info first.
 */
public static final albera.runtime.TypeCtorInfo_Struct rdfStore__misc__type_ctor_info_status_1 =
	new albera.runtime.TypeCtorInfo_Struct();


// Decls for status/0:
private static final albera.runtime.EnumFunctorDesc rdfStore__misc__enum_functor_desc_status_0_0 = new albera.runtime.EnumFunctorDesc();
private static final albera.runtime.EnumFunctorDesc rdfStore__misc__enum_functor_desc_status_0_1 = new albera.runtime.EnumFunctorDesc();
private static final albera.runtime.EnumFunctorDesc[] rdfStore__misc__enum_value_ordered_status_0 =
	new albera.runtime.EnumFunctorDesc[2];
private static final albera.runtime.EnumFunctorDesc[] rdfStore__misc__enum_name_ordered_status_0 =
	new albera.runtime.EnumFunctorDesc[2];
private static final int[] rdfStore__misc__functor_number_map_status_0 =
	new int[2];
public static final albera.runtime.TypeCtorInfo_Struct rdfStore__misc__type_ctor_info_status_0 =
	new albera.runtime.TypeCtorInfo_Struct();


// Decls for store_literal/0:
private static final albera.runtime.PseudoTypeInfo[] rdfStore__misc__field_types_store_literal_0_0 =
	new albera.runtime.PseudoTypeInfo[1];
/**
 * store_literal and store_literal_like each carry one string; their data_tag values are 0 and 1.
 */
private static final albera.runtime.DuFunctorDesc rdfStore__misc__du_functor_desc_store_literal_0_0 = new albera.runtime.DuFunctorDesc();
private static final albera.runtime.PseudoTypeInfo[] rdfStore__misc__field_types_store_literal_0_1 =
	new albera.runtime.PseudoTypeInfo[1];
private static final albera.runtime.DuFunctorDesc rdfStore__misc__du_functor_desc_store_literal_0_1 = new albera.runtime.DuFunctorDesc();

private static final albera.runtime.DuFunctorDesc[] rdfStore__misc__du_stag_ordered_store_literal_0_0 =
	new albera.runtime.DuFunctorDesc[2];
private static final albera.runtime.DuPtagLayout[] rdfStore__misc__du_ptag_ordered_store_literal_0 =
	new albera.runtime.DuPtagLayout[1];
private static final albera.runtime.DuFunctorDesc[] rdfStore__misc__du_name_ordered_store_literal_0 =
	new albera.runtime.DuFunctorDesc[2];
private static final int[] rdfStore__misc__functor_number_map_store_literal_0 =
	new int[2];
public static final albera.runtime.TypeCtorInfo_Struct rdfStore__misc__type_ctor_info_store_literal_0 =
	new albera.runtime.TypeCtorInfo_Struct();


// Decls for store_object/0:
private static final albera.runtime.PseudoTypeInfo[] rdfStore__misc__field_types_store_object_0_0 =
	new albera.runtime.PseudoTypeInfo[1];
/**
 * store_resource (data_tag 0) carries an rdf resource, and store_literal (data_tag 1) carries a
 * Store_literal_0.
 */
private static final albera.runtime.DuFunctorDesc rdfStore__misc__du_functor_desc_store_object_0_0 = new albera.runtime.DuFunctorDesc();
private static final albera.runtime.PseudoTypeInfo[] rdfStore__misc__field_types_store_object_0_1 =
	new albera.runtime.PseudoTypeInfo[1];
private static final albera.runtime.DuFunctorDesc rdfStore__misc__du_functor_desc_store_object_0_1 = new albera.runtime.DuFunctorDesc();

private static final albera.runtime.DuFunctorDesc[] rdfStore__misc__du_stag_ordered_store_object_0_0 =
	new albera.runtime.DuFunctorDesc[2];
private static final albera.runtime.DuPtagLayout[] rdfStore__misc__du_ptag_ordered_store_object_0 =
	new albera.runtime.DuPtagLayout[1];
/**
 * Sorted by name, store_literal comes before store_resource, so this array and the number map run
 * opposite to tag order.
 */
private static final albera.runtime.DuFunctorDesc[] rdfStore__misc__du_name_ordered_store_object_0 =
	new albera.runtime.DuFunctorDesc[2];
private static final int[] rdfStore__misc__functor_number_map_store_object_0 =
	new int[2];
public static final albera.runtime.TypeCtorInfo_Struct rdfStore__misc__type_ctor_info_store_object_0 =
	new albera.runtime.TypeCtorInfo_Struct();


// Decls for warning/0:
private static final albera.runtime.EnumFunctorDesc rdfStore__misc__enum_functor_desc_warning_0_0 = new albera.runtime.EnumFunctorDesc();
private static final albera.runtime.EnumFunctorDesc[] rdfStore__misc__enum_value_ordered_warning_0 =
	new albera.runtime.EnumFunctorDesc[1];
private static final albera.runtime.EnumFunctorDesc[] rdfStore__misc__enum_name_ordered_warning_0 =
	new albera.runtime.EnumFunctorDesc[1];
private static final int[] rdfStore__misc__functor_number_map_warning_0 =
	new int[1];
public static final albera.runtime.TypeCtorInfo_Struct rdfStore__misc__type_ctor_info_warning_0 =
	new albera.runtime.TypeCtorInfo_Struct();


// runtime_error instance for rdfStore_failure_exception/0:
public static final Object[] base_typeclass_info_application_exception__runtime_error__arity1__rdfStore__misc__rdfStore_failure_exception__arity0__ =
	new Object[7];

// Unify and compare for aborted/0
public static boolean __Unify____aborted_0_0(Aborted_0 X, Aborted_0 Y) {
	// Equal exactly when the integer codes match. The private constructor means only K0 to K2
	// exist, so this agrees with comparing the constants.
	return (X.MR_value == Y.MR_value);
}
/**
 * Orders by code, using the convention followed throughout: K1 for less, K0 for equal, K2 for
 * greater. For example, aborted (0) against deadlock (2) gives K1.
 */
public static albera.builtin.Comparison_result_0 __Compare____aborted_0_0(Aborted_0 X, Aborted_0 Y) {
	int XR = X.MR_value;
	int YR = Y.MR_value;
	if (XR < YR) {
		return builtin.Comparison_result_0.K1;
	} else if (XR == YR) {
		return builtin.Comparison_result_0.K0;
	} else {
		return builtin.Comparison_result_0.K2;
	}
}

// Unify and compare for error/0
public static boolean __Unify____error_0_0(Error_0 X, Error_0 Y) {
	// Same code equality as aborted; the values are error, instance_exists and
	// triple_does_not_exist.
	return (X.MR_value == Y.MR_value);
}
/**
 * Orders by code, so error < instance_exists < triple_does_not_exist. For example,
 * triple_does_not_exist (2) against error (0) yields K2.
 */
public static albera.builtin.Comparison_result_0 __Compare____error_0_0(Error_0 X, Error_0 Y) {
	int XR = X.MR_value;
	int YR = Y.MR_value;
	if (XR < YR) {
		return builtin.Comparison_result_0.K1;
	} else if (XR == YR) {
		return builtin.Comparison_result_0.K0;
	} else {
		return builtin.Comparison_result_0.K2;
	}
}

// Unify and compare for has_solutions/0
public static boolean __Unify____has_solutions_0_0(Has_solutions_0 X, Has_solutions_0 Y) {
	// Code equality over has_solutions, no_solutions and maybe.
	return (X.MR_value == Y.MR_value);
}
/**
 * Order follows value numbers, not names: no_solutions (1) sorts before maybe (2) here, even
 * though maybe sorts first by name.
 */
public static albera.builtin.Comparison_result_0 __Compare____has_solutions_0_0(Has_solutions_0 X, Has_solutions_0 Y) {
	int XR = X.MR_value;
	int YR = Y.MR_value;
	if (XR < YR) {
		return builtin.Comparison_result_0.K1;
	} else if (XR == YR) {
		return builtin.Comparison_result_0.K0;
	} else {
		return builtin.Comparison_result_0.K2;
	}
}

// Unify and compare for information/0
public static boolean __Unify____information_0_0() {
	// information has only K0, so equality needs no arguments; the helper called here returns
	// true.
	return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_114_100_102_83_116_111_114_101_95_95_109_105_115_99_95_95_105_110_102_111_114_109_97_116_105_111_110_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0();
}
/**
 * The helper called here returns K0, equal, for the single information value.
 */
public static albera.builtin.Comparison_result_0 __Compare____information_0_0() {
	return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_114_100_102_83_116_111_114_101_95_95_109_105_115_99_95_95_105_110_102_111_114_109_97_116_105_111_110_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0();
}

/**
 * Compare helper for warning, called from __Compare____warning_0_0. It returns K0 because warning
 * has one value.
 */
public static albera.builtin.Comparison_result_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_114_100_102_83_116_111_114_101_95_95_109_105_115_99_95_95_119_97_114_110_105_110_103_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0() {
	return builtin.Comparison_result_0.K0;
}

/**
 * Unify helper for warning, called from __Unify____warning_0_0. It returns true for the same
 * reason.
 */
public static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_114_100_102_83_116_111_114_101_95_95_109_105_115_99_95_95_119_97_114_110_105_110_103_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0() {
	return true;
}

/**
 * Compare helper for information, called from __Compare____information_0_0.
 */
public static albera.builtin.Comparison_result_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_114_100_102_83_116_111_114_101_95_95_109_105_115_99_95_95_105_110_102_111_114_109_97_116_105_111_110_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0() {
	return builtin.Comparison_result_0.K0;
}

/**
 * Unify helper for information, called from __Unify____information_0_0.
 */
public static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_114_100_102_83_116_111_114_101_95_95_109_105_115_99_95_95_105_110_102_111_114_109_97_116_105_111_110_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0() {
	return true;
}

// Unify and compare for iterate_callback/2
public static boolean __Unify____iterate_callback_2_0(albera.runtime.TypeInfo_Struct __TypeInfo_0, albera.runtime.TypeInfo_Struct __TypeInfo_1, Object [] X, Object [] Y) {
	// Both type infos are ignored; the two callback closures are handed as Object[] to the builtin
	// predicate-unification routine.
	return albera.private_builtin.builtin_unify_pred_2_p_0((Object[]) X, (Object[]) Y);
}
public static albera.builtin.Comparison_result_0 __Compare____iterate_callback_2_0(albera.runtime.TypeInfo_Struct __TypeInfo_0, albera.runtime.TypeInfo_Struct __TypeInfo_1, Object [] X, Object [] Y) {
	// Likewise hands the ordering of two callback closures to the builtin routine, without using
	// the type infos.
	return albera.private_builtin.builtin_compare_pred_3_p_0((Object[]) X, (Object[]) Y);
}

// Unify and compare for iteration_action/0
public static boolean __Unify____iteration_action_0_0(Iteration_action_0 X, Iteration_action_0 Y) {
	// continue is code 0 and abort is code 1.
	return (X.MR_value == Y.MR_value);
}
/**
 * continue orders before abort; for example, abort against continue gives K2.
 */
public static albera.builtin.Comparison_result_0 __Compare____iteration_action_0_0(Iteration_action_0 X, Iteration_action_0 Y) {
	int XR = X.MR_value;
	int YR = Y.MR_value;
	if (XR < YR) {
		return builtin.Comparison_result_0.K1;
	} else if (XR == YR) {
		return builtin.Comparison_result_0.K0;
	} else {
		return builtin.Comparison_result_0.K2;
	}
}

// Unify and compare for iteration_result/1
public static boolean __Unify____iteration_result_1_0(albera.runtime.TypeInfo_Struct __TypeInfo_0, Iteration_result_1 X, Iteration_result_1 Y) {
	// The same object is equal at once, which skips the field comparison.
	if (X == Y) {
		return true;
	} else if (X.data_tag == 0) {
		// X is complete (tag 0). A Y with the other tag is unequal; otherwise the payloads are
		// unified through the parameter's type info.
		Object field0uo = ((Iteration_result_1.Complete_1) X).F1;
		if (Y.data_tag == 0) {
			return albera.builtin.unify_2_p_0(__TypeInfo_0, field0uo, ((Iteration_result_1.Complete_1) Y).F1);
		} else {
			return false;
		}
	} else {
		// Any tag other than 0 is treated as partial, the only other constructor.
		Object field0uo = ((Iteration_result_1.Partial_1) X).F1;
		if (Y.data_tag == 1) {
			return albera.builtin.unify_2_p_0(__TypeInfo_0, field0uo, ((Iteration_result_1.Partial_1) Y).F1);
		} else {
			return false;
		}
	}
}
public static albera.builtin.Comparison_result_0 __Compare____iteration_result_1_0(albera.runtime.TypeInfo_Struct __TypeInfo_0, Iteration_result_1 X, Iteration_result_1 Y) {
	// The same object compares equal without inspecting its fields.
	if (X == Y) {
		return builtin.Comparison_result_0.K0;
	} else if (X.data_tag == 0) {
		// complete orders before partial, so a complete X against a partial Y gives K1; two
		// completes compare their payloads.
		Object field0uo = ((Iteration_result_1.Complete_1) X).F1;
		if (Y.data_tag == 0) {
			return albera.builtin.compare_3_p_0(__TypeInfo_0, field0uo, ((Iteration_result_1.Complete_1) Y).F1);
		} else {
			return builtin.Comparison_result_0.K1;
		}
	} else {
		// A partial X against a complete Y gives K2; two partials compare their payloads by the
		// parameter's type info.
		Object field0uo = ((Iteration_result_1.Partial_1) X).F1;
		if (Y.data_tag == 0) {
			return builtin.Comparison_result_0.K2;
		} else {
			return albera.builtin.compare_3_p_0(__TypeInfo_0, field0uo, ((Iteration_result_1.Partial_1) Y).F1);
		}
	}
}

// Unify and compare for message/0, an equivalence for pair(message_type, string)
public static boolean __Unify____message_0_0(pair.Pair_2 X, pair.Pair_2 Y) {
	// message is a pair(message_type, string), so equality goes to generic unification with the
	// cached type info MR_scalar_common_1[0]. That cache is filled by MR_init_scalars_0 during
	// class initialisation.
	return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), X, Y);
}
public static albera.builtin.Comparison_result_0 __Compare____message_0_0(pair.Pair_2 X, pair.Pair_2 Y) {
	// Ordering goes to generic comparison with the same cached pair type info.
	return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), X, Y);
}

// Unify and compare for message_type/0
public static boolean __Unify____message_type_0_0(Message_type_0 X, Message_type_0 Y) {
	// Identical objects are equal immediately.
	if (X == Y) {
		return true;
	} else if (X.data_tag == 0) {
		// information and warning wrap single-value enums, so matching tags is enough for
		// equality.
		if (Y.data_tag == 0) {
			return true;
		} else {
			return false;
		}
	} else if (X.data_tag == 1) {
		if (Y.data_tag == 1) {
			return true;
		} else {
			return false;
		}
	} else if (X.data_tag == 2) {
		// Both values are error-tagged, so they are equal when the wrapped error codes match;
		// error(instance_exists) equals only another error(instance_exists).
		Error_0 field0uo = ((Message_type_0.Error_1) X).F1;
		if (Y.data_tag == 2) {
			Error_0 field0uo_1 = ((Message_type_0.Error_1) Y).F1;
			return (field0uo.MR_value == field0uo_1.MR_value);
		} else {
			return false;
		}
	} else {
		// Any tag above 2 is aborted, and the wrapped aborted codes decide equality.
		Aborted_0 field0uo = ((Message_type_0.Aborted_1) X).F1;
		if (Y.data_tag == 3) {
			Aborted_0 field0uo_1 = ((Message_type_0.Aborted_1) Y).F1;
			return (field0uo.MR_value == field0uo_1.MR_value);
		} else {
			return false;
		}
	}
}
public static albera.builtin.Comparison_result_0 __Compare____message_type_0_0(Message_type_0 X, Message_type_0 Y) {
	// Tags order information < warning < error < aborted, and inner codes break ties. For example,
	// error(triple_does_not_exist) against aborted(aborted) gives K1, because tag 2 is below tag
	// 3.
	if (X == Y) {
		return builtin.Comparison_result_0.K0;
	} else if (X.data_tag == 0) {
		if (Y.data_tag == 0) {
			return builtin.Comparison_result_0.K0;
		} else {
			return builtin.Comparison_result_0.K1;
		}
	} else if (X.data_tag == 1) {
		// A warning X is above information, equal to warning, and below error and aborted.
		if (Y.data_tag == 0) {
			return builtin.Comparison_result_0.K2;
		} else if (Y.data_tag == 1) {
			return builtin.Comparison_result_0.K0;
		} else {
			return builtin.Comparison_result_0.K1;
		}
	} else if (X.data_tag == 2) {
		// For an error X, the same tag compares the wrapped codes, an aborted Y is greater, and
		// any lower tag gives K2.
		Error_0 field0uo = ((Message_type_0.Error_1) X).F1;
		if (Y.data_tag == 2) {
			Error_0 field0uo_1 = ((Message_type_0.Error_1) Y).F1;
			int XR = field0uo.MR_value;
			int YR = field0uo_1.MR_value;
			if (XR < YR) {
				return builtin.Comparison_result_0.K1;
			} else if (XR == YR) {
				return builtin.Comparison_result_0.K0;
			} else {
				return builtin.Comparison_result_0.K2;
			}
		} else if (Y.data_tag == 3) {
			return builtin.Comparison_result_0.K1;
		} else {
			return builtin.Comparison_result_0.K2;
		}
	} else {
		// An aborted X is greater than every other tag. Between two aborted values the wrapped
		// codes decide; for example, connection_lost (1) against deadlock (2) gives K1.
		Aborted_0 field0uo = ((Message_type_0.Aborted_1) X).F1;
		if (Y.data_tag == 3) {
			Aborted_0 field0uo_1 = ((Message_type_0.Aborted_1) Y).F1;
			int XR = field0uo.MR_value;
			int YR = field0uo_1.MR_value;
			if (XR < YR) {
				return builtin.Comparison_result_0.K1;
			} else if (XR == YR) {
				return builtin.Comparison_result_0.K0;
			} else {
				return builtin.Comparison_result_0.K2;
			}
		} else {
			return builtin.Comparison_result_0.K2;
		}
	}
}

// Unify and compare for orderby/0
public static boolean __Unify____orderby_0_0(Orderby_0 X, Orderby_0 Y) {
	// The codes are unordered 0, subject 1, predicate 2 and object 3.
	return (X.MR_value == Y.MR_value);
}
public static albera.builtin.Comparison_result_0 __Compare____orderby_0_0(Orderby_0 X, Orderby_0 Y) {
	// Orders by code, so unordered < subject < predicate < object, regardless of name order.
	int XR = X.MR_value;
	int YR = Y.MR_value;
	if (XR < YR) {
		return builtin.Comparison_result_0.K1;
	} else if (XR == YR) {
		return builtin.Comparison_result_0.K0;
	} else {
		return builtin.Comparison_result_0.K2;
	}
}

// Unify and compare for rdfStore_failure_exception/0
public static boolean __Unify____rdfStore_failure_exception_0_0(RdfStore_failure_exception_0 X, RdfStore_failure_exception_0 Y) {
	// The same object is equal without comparing its fields.
	if (X == Y) {
		return true;
	} else {
		albera.application_exception.Error_context_0 field0uo = X.F1;
		String field1uo = X.F2;
		albera.application_exception.Error_context_0 field0uo_1 = Y.F1;
		String field1uo_1 = Y.F2;
		// Contexts are compared first, and the message text only if they unify. The text of X must
		// be non-null, because equals is invoked on it.
		if (albera.application_exception.__Unify____error_context_0_0(field0uo, field0uo_1)) {
			return field1uo.equals(field1uo_1);
		} else {
			return false;
		}
	}
}
public static albera.builtin.Comparison_result_0 __Compare____rdfStore_failure_exception_0_0(RdfStore_failure_exception_0 X, RdfStore_failure_exception_0 Y) {
	if (X == Y) {
		return builtin.Comparison_result_0.K0;
	} else {
		albera.application_exception.Error_context_0 field0uo = X.F1;
		String field1uo = X.F2;
		albera.application_exception.Error_context_0 field0uo_1 = Y.F1;
		String field1uo_1 = Y.F2;
		// The context decides the order; only equal contexts fall through to comparing the text.
		builtin.Comparison_result_0 contextResult = albera.application_exception.__Compare____error_context_0_0(field0uo, field0uo_1);
		builtin.Comparison_result_0 result;
		if (contextResult.MR_value == builtin.Comparison_result_0.K0.MR_value) {
			// String.compareTo orders by UTF-16 code units. For example, the texts "abc" and "abd"
			// give a negative result, which maps to K1.
			int SR = field1uo.compareTo(field1uo_1);
			if (SR < 0) {
				result = builtin.Comparison_result_0.K1;
			} else if (SR == 0) {
				result = builtin.Comparison_result_0.K0;
			} else {
				result = builtin.Comparison_result_0.K2;
			}
		} else {
			result = contextResult;
		}
		return result;
	}
}

// Unify and compare for result/1, an equivalence for pair(status(T), list(message))
public static boolean __Unify____result_1_0(albera.runtime.TypeInfo_Struct __TypeInfo_0, pair.Pair_2 X, pair.Pair_2 Y) {
	// Builds the type info for status(T) on each call, from the status constructor info and the
	// caller's T.
	TypeInfo_Struct statusTypeCtor = TypeInfo_Struct.maybe_new(rdfStore__misc__type_ctor_info_status_1);
	// The pair's first argument is status(T), and its second is the cached list-of-messages type
	// info MR_scalar_common_1[1].
	return pair.__Unify____pair_2_0(new TypeInfo_Struct(statusTypeCtor, new Object[] {__TypeInfo_0}),
		TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), X, Y);
}
public static albera.builtin.Comparison_result_0 __Compare____result_1_0(albera.runtime.TypeInfo_Struct __TypeInfo_0, pair.Pair_2 X, pair.Pair_2 Y) {
	TypeInfo_Struct statusTypeCtor = TypeInfo_Struct.maybe_new(rdfStore__misc__type_ctor_info_status_1);
	// Uses the same type infos as unification, with pair comparison instead.
	return pair.__Compare____pair_2_0(new TypeInfo_Struct(statusTypeCtor, new Object[] {__TypeInfo_0}),
		TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), X, Y);
}

// Unify and compare for result/0, an equivalence for pair(status, list(message))
public static boolean __Unify____result_0_0(pair.Pair_2 X, pair.Pair_2 Y) {
	// result/0 is pair(status, list of messages); MR_scalar_common_1[2] is its cached type info.
	return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), X, Y);
}
public static albera.builtin.Comparison_result_0 __Compare____result_0_0(pair.Pair_2 X, pair.Pair_2 Y) {
	return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), X, Y);
}

// Unify and compare for status/1
public static boolean __Unify____status_1_0(albera.runtime.TypeInfo_Struct __TypeInfo_0, Status_1 X, Status_1 Y) {
	// The same object is equal immediately.
	if (X == Y) {
		return true;
	} else if (X.data_tag == 1) {
		// For ok (tag 1), a Y that is not ok is unequal; two ok values unify their payloads
		// through T's type info.
		Object field0uo = ((Status_1.Ok_1) X).F1;
		if (Y.data_tag == 1) {
			return albera.builtin.unify_2_p_0(__TypeInfo_0, field0uo, ((Status_1.Ok_1) Y).F1);
		} else {
			return false;
		}
	} else {
		// error carries no payload, so any two error values are equal even when they are different
		// Status_1.Error_0 objects.
		if (Y.data_tag == 0) {
			return true;
		} else {
			return false;
		}
	}
}
/**
 * ok orders before error: ok(x) against error gives K1, and error against ok gives K2. Two oks
 * compare their payloads.
 */
public static albera.builtin.Comparison_result_0 __Compare____status_1_0(albera.runtime.TypeInfo_Struct __TypeInfo_0, Status_1 X, Status_1 Y) {
	if (X == Y) {
		return builtin.Comparison_result_0.K0;
	} else if (X.data_tag == 1) {
		Object field0uo = ((Status_1.Ok_1) X).F1;
		if (Y.data_tag == 1) {
			return albera.builtin.compare_3_p_0(__TypeInfo_0, field0uo, ((Status_1.Ok_1) Y).F1);
		} else {
			return builtin.Comparison_result_0.K1;
		}
	} else {
		// Two errors are equal, and an error against an ok is greater.
		if (Y.data_tag == 0) {
			return builtin.Comparison_result_0.K0;
		} else {
			return builtin.Comparison_result_0.K2;
		}
	}
}

// Unify and compare for status/0
public static boolean __Unify____status_0_0(Status_0 X, Status_0 Y) {
	// ok is code 0 and error is code 1.
	return (X.MR_value == Y.MR_value);
}
public static albera.builtin.Comparison_result_0 __Compare____status_0_0(Status_0 X, Status_0 Y) {
	// ok sorts before error; for example, error against ok gives K2.
	int XR = X.MR_value;
	int YR = Y.MR_value;
	if (XR < YR) {
		return builtin.Comparison_result_0.K1;
	} else if (XR == YR) {
		return builtin.Comparison_result_0.K0;
	} else {
		return builtin.Comparison_result_0.K2;
	}
}

// Unify and compare for store_literal/0
public static boolean __Unify____store_literal_0_0(Store_literal_0 X, Store_literal_0 Y) {
	// Identical objects are equal; otherwise the tag and then the string content decide.
	if (X == Y) {
		return true;
	} else if (X.data_tag == 0) {
		// store_literal (tag 0) equals only a store_literal with the same string, by
		// String.equals.
		String field0uo = ((Store_literal_0.Store_literal_1) X).F1;
		if (Y.data_tag == 0) {
			return field0uo.equals(((Store_literal_0.Store_literal_1) Y).F1);
		} else {
			return false;
		}
	} else {
		// Any non-zero tag is store_literal_like, and the same rule applies to its string.
		String field0uo = ((Store_literal_0.Store_literal_like_1) X).F1;
		if (Y.data_tag == 1) {
			return field0uo.equals(((Store_literal_0.Store_literal_like_1) Y).F1);
		} else {
			return false;
		}
	}
}
public static albera.builtin.Comparison_result_0 __Compare____store_literal_0_0(Store_literal_0 X, Store_literal_0 Y) {
	// store_literal orders before store_literal_like. Within one constructor, strings are compared
	// with String.compareTo.
	if (X == Y) {
		return builtin.Comparison_result_0.K0;
	} else if (X.data_tag == 0) {
		String field0uo = ((Store_literal_0.Store_literal_1) X).F1;
		if (Y.data_tag == 0) {
			String field0uo_1 = ((Store_literal_0.Store_literal_1) Y).F1;
			// For example, store_literal("a") against store_literal("b") gives a negative result
			// and so K1.
			int SR = field0uo.compareTo(field0uo_1);
			if (SR < 0) {
				return builtin.Comparison_result_0.K1;
			} else if (SR == 0) {
				return builtin.Comparison_result_0.K0;
			} else {
				return builtin.Comparison_result_0.K2;
			}
		} else {
			return builtin.Comparison_result_0.K1;
		}
	} else {
		String field0uo = ((Store_literal_0.Store_literal_like_1) X).F1;
		if (Y.data_tag == 0) {
			// A store_literal_like X against a store_literal Y is greater.
			return builtin.Comparison_result_0.K2;
		} else {
			String field0uo_1 = ((Store_literal_0.Store_literal_like_1) Y).F1;
			int SR = field0uo.compareTo(field0uo_1);
			if (SR < 0) {
				return builtin.Comparison_result_0.K1;
			} else if (SR == 0) {
				return builtin.Comparison_result_0.K0;
			} else {
				return builtin.Comparison_result_0.K2;
			}
		}
	}
}

// Unify and compare for store_object/0
public static boolean __Unify____store_object_0_0(Store_object_0 X, Store_object_0 Y) {
	// Identical objects are equal immediately.
	if (X == Y) {
		return true;
	} else if (X.data_tag == 1) {
		// store_literal (tag 1) on both sides defers to the store_literal equality above.
		Store_literal_0 field0uo = ((Store_object_0.Store_literal_1) X).F1;
		if (Y.data_tag == 1) {
			return __Unify____store_literal_0_0(field0uo, ((Store_object_0.Store_literal_1) Y).F1);
		} else {
			return false;
		}
	} else {
		// Tag 0 is store_resource, and resources are compared by the rdf module's routine.
		rdf.Resource_0 field0uo = ((Store_object_0.Store_resource_1) X).F1;
		if (Y.data_tag == 0) {
			return rdf.__Unify____resource_0_0(field0uo, ((Store_object_0.Store_resource_1) Y).F1);
		} else {
			return false;
		}
	}
}
public static albera.builtin.Comparison_result_0 __Compare____store_object_0_0(Store_object_0 X, Store_object_0 Y) {
	// store_resource orders before store_literal: a literal X against a resource Y gives K2, and a
	// resource against a literal gives K1.
	if (X == Y) {
		return builtin.Comparison_result_0.K0;
	} else if (X.data_tag == 1) {
		Store_literal_0 field0uo = ((Store_object_0.Store_literal_1) X).F1;
		if (Y.data_tag == 1) {
			return __Compare____store_literal_0_0(field0uo, ((Store_object_0.Store_literal_1) Y).F1);
		} else {
			return builtin.Comparison_result_0.K2;
		}
	} else {
		rdf.Resource_0 field0uo = ((Store_object_0.Store_resource_1) X).F1;
		if (Y.data_tag == 1) {
			return builtin.Comparison_result_0.K1;
		} else {
			return rdf.__Compare____resource_0_0(field0uo, ((Store_object_0.Store_resource_1) Y).F1);
		}
	}
}

// Unify and compare for warning/0
public static boolean __Unify____warning_0_0() {
	// warning has only K0, so no arguments are needed and the helper returns true.
	return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_114_100_102_83_116_111_114_101_95_95_109_105_115_99_95_95_119_97_114_110_105_110_103_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0();
}
/**
 * The helper returns K0 for the single warning value.
 */
public static albera.builtin.Comparison_result_0 __Compare____warning_0_0() {
	return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_114_100_102_83_116_111_114_101_95_95_109_105_115_99_95_95_119_97_114_110_105_110_103_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0();
}

//func rdfStore/misc.concat_results/2
public static pair.Pair_2 concat_results_2_f_0(pair.Pair_2 LHS, pair.Pair_2 RHS) {
	// Type info for one message, which list.append needs for the element type.
	albera.runtime.TypeInfo_Struct messageTypeInfo = albera.runtime.TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
	// Both inputs are pairs of a Status_0 and a message list; the casts fail on any other shape.
	Status_0 lhsStatus = (Status_0) LHS.F1;
	list.List_1 lhsMessages = (list.List_1) LHS.F2;
	Status_0 rhsStatus = (Status_0) RHS.F1;
	list.List_1 rhsMessages = (list.List_1) RHS.F2;
	// lhs messages come first; for example, lhs messages [m1] and rhs [m2, m3] give [m1, m2, m3].
	list.List_1 messages = list.append_3_p_1(messageTypeInfo, lhsMessages, rhsMessages);
	Status_0 status;
  	// The combined status is error if either side is error: code 0 (ok) defers to the right side,
  	// and code 1 (error) wins at once.
  	switch(lhsStatus.MR_value) {
		case 0:
		{
			// If lhs is ok, the result takes rhs's status, ok or error.
			status = rhsStatus;
		}
  		break;

		case 1:
		{
			// If lhs is error, the result is error whatever rhs holds.
			status = Status_0.K1;
		}
		break;

		default:
				// Status_0 has only codes 0 and 1, so no real value reaches this branch.
				throw new albera.runtime.UnreachableDefault();

	}
	// Returns a fresh pair; neither input pair is changed.
	return new pair.Pair_2(status, messages);
}

//func rdfStore/misc.partial_to_complete_result/1
public static pair.Pair_2 partial_to_complete_result_1_f_0(albera.runtime.TypeInfo_Struct TypeInfo_for_T_1, pair.Pair_2 FlattenedResult) {
	// The input is status(iteration_result(T)) paired with messages, and the messages pass through
	// unchanged.
	list.List_1 messages = (list.List_1) FlattenedResult.F2;
	Status_1 okOrError = (Status_1) FlattenedResult.F1;
	pair.Pair_2 result;
	// error (tag 0) becomes the shared error constant, paired with the same messages.
	if (okOrError.data_tag == 0) {
		Status_1.Error_0 error = MR_scalar_common_7[0];
		result = new pair.Pair_2(error, messages);
	} else {
		// ok carries an iteration_result. Its value is lifted out whether the run was complete or
		// partial, so that distinction is lost.
		Iteration_result_1 iterationResult = (Iteration_result_1) ((Status_1.Ok_1) okOrError).F1;
		Object value;
		if (iterationResult.data_tag == 0) {
			value = ((Iteration_result_1.Complete_1) iterationResult).F1;
		} else {
			value = ((Iteration_result_1.Partial_1) iterationResult).F1;
		}
		// For example, ok(partial(v)) with messages ms becomes ok(v) with ms.
		Status_1.Ok_1 ok = new Status_1.Ok_1(value);
		result = new pair.Pair_2(ok, messages);
	}
	return result;
}

//func rdfStore/misc.partial_to_complete/1
public static Object partial_to_complete_1_f_0(albera.runtime.TypeInfo_Struct TypeInfo_for_T_1, Iteration_result_1 iterationResult) {
	Object value;
	// complete and partial both yield their stored value; tag 0 is complete, and anything else is
	// partial.
	if (iterationResult.data_tag == 0) {
		value = ((Iteration_result_1.Complete_1) iterationResult).F1;
	} else {
		value = ((Iteration_result_1.Partial_1) iterationResult).F1;
	}
	return value;
}

//func rdfStore/misc.messages_to_string/1
public static String messages_to_string_1_f_0(list.List_1 Messages) {
	String text;
	// Function form of messages_to_string_2_p_0, with no other work.
	text = messages_to_string_2_p_0(Messages);
	return text;
}

//pred rdfStore/misc.messages_to_string/2
public static String messages_to_string_2_p_0(list.List_1 Messages) {
	list.List_1 strings;
	// Each message is first turned into its own string, and then the strings are joined.
	strings = map__ho4_3_p_in__list_0(Messages);
	// Joins with no separator; for example, messages with texts x and y become "Error: xError: y".
	StringBuilder builder = new StringBuilder();
	// Walks the mapped list through list.ListIterator, in list order.
	Iterator iterator = ((Iterable) new list.ListIterator(strings)).iterator();
	while (iterator.hasNext()) {
		builder.append((String) iterator.next());
	}
	return builder.toString();
}

// Folds concat_results over the list, starting from the given accumulator.
private static pair.Pair_2 foldl__ho6_4_p_in__list_0(list.List_1 results, pair.Pair_2 accumulator) {
	// Loops instead of recursing, so long lists use constant stack. Nil (tag 0) ends the fold and
	// returns the accumulator.
	while (true) {
		if (results.data_tag == 0) {
			return accumulator;
		}
		pair.Pair_2 head = (pair.Pair_2) ((list.List_1.F_cons_2) results).F1;
		list.List_1 tail = ((list.List_1.F_cons_2) results).F2;
		// The current element is the left side and the accumulator the right, so each later
		// element's messages end up in front. For example, results [A=(ok,[a]), B=(error,[b])]
		// folded from (ok,[]) give (ok,[a]) and then (error,[b, a]).
		accumulator = concat_results_2_f_0(head, accumulator);
		results = tail;
	}
}

// Maps each message to its formatted string.
private static list.List_1 map__ho4_3_p_in__list_0(list.List_1 messages) {
	list.List_1 result;
	// Nil maps to the shared empty list.
	if (messages.data_tag == 0) {
		result = (list.List_1) MR_scalar_common_3[0];
	} else {
		pair.Pair_2 head = (pair.Pair_2) ((list.List_1.F_cons_2) messages).F1;
		list.List_1 tail = ((list.List_1.F_cons_2) messages).F2;
		// Formats the head before mapping the tail and rebuilds the list in the same order; the
		// recursion depth equals the list length.
		String text = IntroducedFrom__pred__messages_to_string__213__1_2_p_0(head);
		list.List_1 mappedTail = map__ho4_3_p_in__list_0(tail);
		result = (list.List_1) new list.List_1.F_cons_2(text, mappedTail);
	}
	return result;
}

// Formats one message as "Error: <text>"; the message type is not used for the label.
private static String IntroducedFrom__pred__messages_to_string__213__1_2_p_0(pair.Pair_2 message) {
	// Only the text, the second element, is read; the label is the shared "Error" poly-type value.
	String text = (String) message.F2;
	string.Poly_type_0.S_1 label = MR_scalar_common_8[0];
	string.Poly_type_0.S_1 textArg = new string.Poly_type_0.S_1(text);
	list.List_1.F_cons_2 tail = new list.List_1.F_cons_2(textArg, (list.List_1) MR_scalar_common_3[0]);
	// Formats [label, text] with "%s: %s"; for example, the text "x" gives "Error: x".
	return string.format_3_p_0("%s: %s", (list.List_1) new list.List_1.F_cons_2(label, (list.List_1) tail));
}

//func rdfStore/misc.concatenate_results/1
public static pair.Pair_2 concatenate_results_1_f_0(list.List_1 Results) {
	pair.Pair_2 result;
	// Folds from the shared (ok, []) result, so an empty list yields ok with no messages.
	result = foldl__ho6_4_p_in__list_0(Results, MR_scalar_common_4[0]);
	return result;
}

//func rdfStore/misc.transaction_result/1
public static pair.Pair_2 transaction_result_1_f_0(albera.runtime.TypeInfo_Struct TypeInfo_for_T_1, pair.Pair_2 FlattenedResult) {
	// The messages pass through; only the status changes form.
	list.List_1 messages = (list.List_1) FlattenedResult.F2;
	pair.Pair_2 result;
	// A status(T) error (tag 0) becomes Status_0.K1, error.
	if (((Status_1) FlattenedResult.F1).data_tag == 0) {
		result = new pair.Pair_2(Status_0.K1, messages);
	} else {
		// ok becomes Status_0.K0, and its payload is dropped.
		result = new pair.Pair_2(Status_0.K0, messages);
	}
	return result;
}

//func rdfStore/misc.errorT/1
public static pair.Pair_2 errorT_1_f_0(albera.runtime.TypeInfo_Struct TypeInfo_for_T_1, maybe.Maybe_1 MaybeMessage) {
	pair.Pair_2 result;
	// For no, returns the shared (Status_1 error, []) pair built from MR_scalar_common_7[0], so
	// callers get the same object each time.
	if (MaybeMessage.data_tag == 0) {
		result = MR_scalar_common_4[2];
	} else {
		// For yes(text), builds one message of kind error(error) with that text.
		String text = (String) ((maybe.Maybe_1.Yes_1) MaybeMessage).F1;
		Status_1.Error_0 error = MR_scalar_common_7[0];
		// MR_scalar_common_6[0] is Message_type_0.Error_1 wrapping Error_0.K0, the error value.
		pair.Pair_2 message = new pair.Pair_2(MR_scalar_common_6[0], text);
		list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(message, (list.List_1) MR_scalar_common_3[0]);
		result = new pair.Pair_2(error, messages);
	}
	return result;
}

//func rdfStore/misc.error/1
public static pair.Pair_2 error_1_f_0(maybe.Maybe_1 MaybeMessage) {
	pair.Pair_2 result;
	// For no, returns the shared (Status_0.K1, []) pair.
	if (MaybeMessage.data_tag == 0) {
		result = MR_scalar_common_4[1];
	} else {
		String text = (String) ((maybe.Maybe_1.Yes_1) MaybeMessage).F1;
		// For yes(text), gives an error status with a single error(error) message; for example,
		// yes("x") gives (error, [(error(error), "x")]).
		Status_0 status = Status_0.K1;
		pair.Pair_2 message = new pair.Pair_2(MR_scalar_common_6[0], text);
		list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(message, (list.List_1) MR_scalar_common_3[0]);
		result = new pair.Pair_2(status, messages);
	}
	return result;
}

//func rdfStore/misc.ok/1
public static pair.Pair_2 ok_1_f_0(maybe.Maybe_1 MaybeMessage) {
	pair.Pair_2 result;
	if (MaybeMessage.data_tag == 0) {
		// For no, returns the shared (ok, []) pair, the same one that concatenate_results_1_f_0
		// starts from.
		result = MR_scalar_common_4[0];
	} else {
		String text = (String) ((maybe.Maybe_1.Yes_1) MaybeMessage).F1;
		// For yes(text), gives an ok status with one information message carrying the text.
		Status_0 status = Status_0.K0;
		private_builtin.dummy_var = Information_0.K0;
		// MR_scalar_common_5[0] is Message_type_0.Information_1 wrapping Information_0.K0.
		pair.Pair_2 message = new pair.Pair_2(MR_scalar_common_5[0], text);
		list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(message, (list.List_1) MR_scalar_common_3[0]);
		result = new pair.Pair_2(status, messages);
	}
	return result;
}

//pred rdfStore/misc.test_result_exception/2
public static void test_result_exception_2_p_0(albera.application_exception.Error_context_0 Context, pair.Pair_2 FlattenedResult) {
	// The messages are read up front but used only on the error path.
	list.List_1 messages = (list.List_1) FlattenedResult.F2;
	// Dispatches on the Status_0 code: 0 is ok and 1 is error.
	switch(((Status_0) FlattenedResult.F1).MR_value) {
		case 0:
		{
		}
		// For ok, returns with no effect.
		break;

		case 1:
		{
			String text;
			// For error, every message, including information and warning ones, is rendered with
			// the "Error" label and joined.
			text = messages_to_string_2_p_0(messages);
			RdfStore_failure_exception_0 failure = new RdfStore_failure_exception_0(Context, text);
			// Raised through exception.throw_1_p_0 with this type's type info, so the thrown value
			// is an RdfStore_failure_exception_0 carrying the caller's context.
			exception.throw_1_p_0(TypeInfo_Struct.maybe_new(rdfStore__misc__type_ctor_info_rdfStore_failure_exception_0), failure);
		}
		break;

		default:
				// Reached only for codes other than 0 and 1.
				throw new albera.runtime.UnreachableDefault();

	}
}

//pred rdfStore/misc.return_result_exception/3
public static Object return_result_exception_3_p_0(albera.runtime.TypeInfo_Struct TypeInfo_for_T_1, albera.application_exception.Error_context_0 Context, pair.Pair_2 FlattenedResult) {
	// Initialised so that it is definitely assigned on the error branch, which never writes it.
	Object value = null;
	list.List_1 messages = (list.List_1) FlattenedResult.F2;
	Status_1 status = (Status_1) FlattenedResult.F1;
	// For a status(T) error (tag 0), renders the messages and throws; for ok, returns its payload.
	if (status.data_tag == 0) {
		String text;
		text = messages_to_string_2_p_0(messages);
		RdfStore_failure_exception_0 failure = new RdfStore_failure_exception_0(Context, text);
		// The same throw as test_result_exception_2_p_0: the context plus the joined message text.
		exception.throw_1_p_0(TypeInfo_Struct.maybe_new(rdfStore__misc__type_ctor_info_rdfStore_failure_exception_0), failure);
	} else {
		// The ok payload is returned untyped, as Object.
		value = ((Status_1.Ok_1) status).F1;
	}
	return value;
}

private static int f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_111_112_115_95_95_111_112_95_116_97_98_108_101_95_95_95_95_111_112_115_95_95_109_101_114_99_117_114_121_95_111_112_95_116_97_98_108_101_95_95_97_114_105_116_121_48_95_95_95_95_95_95_111_112_115_95_95_109_97_120_95_112_114_105_111_114_105_116_121_95_49_95_95_91_49_93_95_48_1_f_in__ops_0()
{
	return 1200;
}

/**
 * Routes a two-argument routine pointer by ptr_num to one of this class's unify, compare or
 * typeclass-method wrappers. The numbers are fixed: each type's static block passes its own pair
 * (aborted 0/1 up to warning 26/27), and the typeclass info uses 28 and 29. Renumbering a case
 * therefore means changing those call sites too.
 */
private final static class AddrOf2_0 implements albera.runtime.MethodPtr2
{
	/**
	 * Chosen at construction and never changed; it selects the switch case.
	 */
	public final int ptr_num;

	public AddrOf2_0(int ptr_num_) {
		ptr_num = ptr_num_;
	}

	@Override
	public Object call___0_0(Object arg1, Object arg2) {
		// Boolean results from the unify wrappers are boxed to fit the Object return.
		switch (ptr_num) {
		case 0:
		{
			return __Unify____aborted_0_0_10001(arg1, arg2);
		}
		case 1:
		{
			return __Compare____aborted_0_0_10001(arg1, arg2);
		}
		case 2:
		{
			return __Unify____error_0_0_10001(arg1, arg2);
		}
		case 3:
		{
			return __Compare____error_0_0_10001(arg1, arg2);
		}
		case 4:
		{
			return __Unify____has_solutions_0_0_10001(arg1, arg2);
		}
		case 5:
		{
			return __Compare____has_solutions_0_0_10001(arg1, arg2);
		}
		case 6:
		{
			return __Unify____information_0_0_10001(arg1, arg2);
		}
		case 7:
		{
			return __Compare____information_0_0_10001(arg1, arg2);
		}
		case 8:
		{
			return __Unify____iteration_action_0_0_10001(arg1, arg2);
		}
		case 9:
		{
			return __Compare____iteration_action_0_0_10001(arg1, arg2);
		}
		case 10:
		{
			return __Unify____message_0_0_10001(arg1, arg2);
		}
		case 11:
		{
			return __Compare____message_0_0_10001(arg1, arg2);
		}
		case 12:
		{
			return __Unify____message_type_0_0_10001(arg1, arg2);
		}
		case 13:
		{
			return __Compare____message_type_0_0_10001(arg1, arg2);
		}
		case 14:
		{
			return __Unify____orderby_0_0_10001(arg1, arg2);
		}
		case 15:
		{
			return __Compare____orderby_0_0_10001(arg1, arg2);
		}
		case 16:
		{
			return __Unify____rdfStore_failure_exception_0_0_10001(arg1, arg2);
		}
		case 17:
		{
			return __Compare____rdfStore_failure_exception_0_0_10001(arg1, arg2);
		}
		case 18:
		{
			return __Unify____result_0_0_10001(arg1, arg2);
		}
		case 19:
		{
			return __Compare____result_0_0_10001(arg1, arg2);
		}
		case 20:
		{
			return __Unify____status_0_0_10001(arg1, arg2);
		}
		case 21:
		{
			return __Compare____status_0_0_10001(arg1, arg2);
		}
		case 22:
		{
			return __Unify____store_literal_0_0_10001(arg1, arg2);
		}
		case 23:
		{
			return __Compare____store_literal_0_0_10001(arg1, arg2);
		}
		case 24:
		{
			return __Unify____store_object_0_0_10001(arg1, arg2);
		}
		case 25:
		{
			return __Compare____store_object_0_0_10001(arg1, arg2);
		}
		case 26:
		{
			return __Unify____warning_0_0_10001(arg1, arg2);
		}
		case 27:
		{
			return __Compare____warning_0_0_10001(arg1, arg2);
		}
		case 28:
		{
			// Case 28 is the error_context method of the runtime_error instance for
			// rdfStore_failure_exception.
			return ClassMethod_for_application_exception__runtime_error____rdfStore__misc__rdfStore_failure_exception__arity0______application_exception__error_context_1_1_f_0_10001(arg1, arg2);
		}
		case 29:
		{
			// Case 29 is its error_message method.
			return ClassMethod_for_application_exception__runtime_error____rdfStore__misc__rdfStore_failure_exception__arity0______application_exception__error_message_1_1_f_0_10001(arg1, arg2);
		}
		default:
			// Numbers outside 0 to 29 throw.
			throw new albera.runtime.UnreachableDefault();
		}
	}
}

/**
 * Dispatcher for three-argument routines of the generic types iteration_result, result/1 and
 * status/1. Their unify and compare take a type info before the two values, and cases 0 to 5 pair
 * with their static blocks.
 */
private final static class  AddrOf3_0 implements albera.runtime.MethodPtr3
{
	public final int ptr_num;

	public AddrOf3_0(int ptr_num_) {
		ptr_num = ptr_num_;
	}

	@Override
	public Object call___0_0(Object arg1, Object arg2, Object arg3) {
		switch (ptr_num) {
		case 0:
		{
			return __Unify____iteration_result_1_0_10001(arg1, arg2, arg3);
		}
		case 1:
		{
			return __Compare____iteration_result_1_0_10001(arg1, arg2, arg3);
		}
		case 2:
		{
			return __Unify____result_1_0_10001(arg1, arg2, arg3);
		}
		case 3:
		{
			return __Compare____result_1_0_10001(arg1, arg2, arg3);
		}
		case 4:
		{
			return __Unify____status_1_0_10001(arg1, arg2, arg3);
		}
		case 5:
		{
			return __Compare____status_1_0_10001(arg1, arg2, arg3);
		}
		default:
			// Numbers outside 0 to 5 throw.
			throw new albera.runtime.UnreachableDefault();
		}
	}
}

/**
 * Dispatcher for iterate_callback's routines, which take two type infos and two closures.
 */
private final static class  AddrOf4_0 implements albera.runtime.MethodPtr4
{
	public final int ptr_num;

	public AddrOf4_0(int ptr_num_) {
		ptr_num = ptr_num_;
	}

	@Override
	public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4) {
		switch (ptr_num) {
		case 0:
		{
			return __Unify____iterate_callback_2_0_10001(arg1, arg2, arg3, arg4);
		}
		case 1:
		{
			return __Compare____iterate_callback_2_0_10001(arg1, arg2, arg3, arg4);
		}
		default:
			throw new albera.runtime.UnreachableDefault();
		}
	}
}

/**
 * Adapts the dispatcher's Object arguments to the typed routine; a value of the wrong class fails
 * with ClassCastException.
 */
private static boolean __Unify____aborted_0_0_10001(Object arg1, Object arg2) {
	return __Unify____aborted_0_0((Aborted_0)arg1, (Aborted_0)arg2);
}

/**
 * Returns the Comparison_result_0 as Object to satisfy the MethodPtr2 signature.
 */
private static Object __Compare____aborted_0_0_10001(Object arg1, Object arg2) {
	return __Compare____aborted_0_0((Aborted_0)arg1, (Aborted_0)arg2);
}

private static boolean __Unify____error_0_0_10001(Object arg1, Object arg2) {
	return __Unify____error_0_0((Error_0)arg1, (Error_0)arg2);
}

private static Object __Compare____error_0_0_10001(Object arg1, Object arg2) {
	return __Compare____error_0_0((Error_0)arg1, (Error_0)arg2);
}

private static boolean __Unify____has_solutions_0_0_10001(Object arg1, Object arg2) {
	return __Unify____has_solutions_0_0((Has_solutions_0)arg1, (Has_solutions_0)arg2);
}

private static Object __Compare____has_solutions_0_0_10001(Object arg1, Object arg2) {
	return __Compare____has_solutions_0_0((Has_solutions_0)arg1, (Has_solutions_0)arg2);
}

/**
 * information has one value, so both arguments are ignored.
 */
private static boolean __Unify____information_0_0_10001(Object arg1, Object arg2) {
	return __Unify____information_0_0();
}

/**
 * The arguments are ignored for the same reason.
 */
private static Object __Compare____information_0_0_10001(Object arg1, Object arg2) {
	return __Compare____information_0_0();
}

/**
 * The first two arguments are type infos, and the last two are the callback closures as Object[].
 */
private static boolean __Unify____iterate_callback_2_0_10001(Object arg1, Object arg2, Object arg3, Object arg4) {
	return __Unify____iterate_callback_2_0((albera.runtime.TypeInfo_Struct)arg1, (albera.runtime.TypeInfo_Struct)arg2, (Object [])(Object [])arg3, (Object [])(Object [])arg4);
}

private static Object __Compare____iterate_callback_2_0_10001(Object arg1, Object arg2, Object arg3, Object arg4) {
	return __Compare____iterate_callback_2_0((albera.runtime.TypeInfo_Struct)arg1, (albera.runtime.TypeInfo_Struct)arg2, (Object [])(Object [])arg3, (Object [])(Object [])arg4);
}

private static boolean __Unify____iteration_action_0_0_10001(Object arg1, Object arg2) {
	return __Unify____iteration_action_0_0((Iteration_action_0)arg1, (Iteration_action_0)arg2);
}

private static Object __Compare____iteration_action_0_0_10001(Object arg1, Object arg2) {
	return __Compare____iteration_action_0_0((Iteration_action_0)arg1, (Iteration_action_0)arg2);
}

/**
 * Passes the parameter's type info through to the typed routine.
 */
private static boolean __Unify____iteration_result_1_0_10001(Object arg1, Object arg2, Object arg3) {
	return __Unify____iteration_result_1_0((albera.runtime.TypeInfo_Struct)arg1, (Iteration_result_1)arg2, (Iteration_result_1)arg3);
}

private static Object __Compare____iteration_result_1_0_10001(Object arg1, Object arg2, Object arg3) {
	return __Compare____iteration_result_1_0((albera.runtime.TypeInfo_Struct)arg1, (Iteration_result_1)arg2, (Iteration_result_1)arg3);
}

private static boolean __Unify____message_0_0_10001(Object arg1, Object arg2) {
	return __Unify____message_0_0((pair.Pair_2)arg1, (pair.Pair_2)arg2);
}

private static Object __Compare____message_0_0_10001(Object arg1, Object arg2) {
	return __Compare____message_0_0((pair.Pair_2)arg1, (pair.Pair_2)arg2);
}

private static boolean __Unify____message_type_0_0_10001(Object arg1, Object arg2) {
	return __Unify____message_type_0_0((Message_type_0)arg1, (Message_type_0)arg2);
}

private static Object __Compare____message_type_0_0_10001(Object arg1, Object arg2) {
	return __Compare____message_type_0_0((Message_type_0)arg1, (Message_type_0)arg2);
}

private static boolean __Unify____orderby_0_0_10001(Object arg1, Object arg2) {
	return __Unify____orderby_0_0((Orderby_0)arg1, (Orderby_0)arg2);
}

private static Object __Compare____orderby_0_0_10001(Object arg1, Object arg2) {
	return __Compare____orderby_0_0((Orderby_0)arg1, (Orderby_0)arg2);
}

private static boolean __Unify____rdfStore_failure_exception_0_0_10001(Object arg1, Object arg2) {
	return __Unify____rdfStore_failure_exception_0_0((RdfStore_failure_exception_0)arg1, (RdfStore_failure_exception_0)arg2);
}

private static Object __Compare____rdfStore_failure_exception_0_0_10001(Object arg1, Object arg2) {
	return __Compare____rdfStore_failure_exception_0_0((RdfStore_failure_exception_0)arg1, (RdfStore_failure_exception_0)arg2);
}

/**
 * Takes the type info for T first, then the two result pairs.
 */
private static boolean __Unify____result_1_0_10001(Object arg1, Object arg2, Object arg3) {
	return __Unify____result_1_0((albera.runtime.TypeInfo_Struct)arg1, (pair.Pair_2)arg2, (pair.Pair_2)arg3);
}

private static Object __Compare____result_1_0_10001(Object arg1, Object arg2, Object arg3) {
	return __Compare____result_1_0((albera.runtime.TypeInfo_Struct)arg1, (pair.Pair_2)arg2, (pair.Pair_2)arg3);
}

private static boolean __Unify____result_0_0_10001(Object arg1, Object arg2) {
	return __Unify____result_0_0((pair.Pair_2)arg1, (pair.Pair_2)arg2);
}

private static Object __Compare____result_0_0_10001(Object arg1, Object arg2) {
	return __Compare____result_0_0((pair.Pair_2)arg1, (pair.Pair_2)arg2);
}

/**
 * Takes the type info for T first, then the two statuses.
 */
private static boolean __Unify____status_1_0_10001(Object arg1, Object arg2, Object arg3) {
	return __Unify____status_1_0((albera.runtime.TypeInfo_Struct)arg1, (Status_1)arg2, (Status_1)arg3);
}

private static Object __Compare____status_1_0_10001(Object arg1, Object arg2, Object arg3) {
	return __Compare____status_1_0((albera.runtime.TypeInfo_Struct)arg1, (Status_1)arg2, (Status_1)arg3);
}

private static boolean __Unify____status_0_0_10001(Object arg1, Object arg2) {
	return __Unify____status_0_0((Status_0)arg1, (Status_0)arg2);
}

private static Object __Compare____status_0_0_10001(Object arg1, Object arg2) {
	return __Compare____status_0_0((Status_0)arg1, (Status_0)arg2);
}

private static boolean __Unify____store_literal_0_0_10001(Object arg1, Object arg2) {
	return __Unify____store_literal_0_0((Store_literal_0)arg1, (Store_literal_0)arg2);
}

private static Object __Compare____store_literal_0_0_10001(Object arg1, Object arg2) {
	return __Compare____store_literal_0_0((Store_literal_0)arg1, (Store_literal_0)arg2);
}

private static boolean __Unify____store_object_0_0_10001(Object arg1, Object arg2) {
	return __Unify____store_object_0_0((Store_object_0)arg1, (Store_object_0)arg2);
}

private static Object __Compare____store_object_0_0_10001(Object arg1, Object arg2) {
	return __Compare____store_object_0_0((Store_object_0)arg1, (Store_object_0)arg2);
}

/**
 * warning has one value, so the arguments are ignored.
 */
private static boolean __Unify____warning_0_0_10001(Object arg1, Object arg2) {
	return __Unify____warning_0_0();
}

private static Object __Compare____warning_0_0_10001(Object arg1, Object arg2) {
	return __Compare____warning_0_0();
}

/**
 * Entry point for a typeclass method. The typeclass info argument is unused, X must be a
 * RdfStore_failure_exception_0, and the result is its context.
 */
private static Object ClassMethod_for_application_exception__runtime_error____rdfStore__misc__rdfStore_failure_exception__arity0______application_exception__error_context_1_1_f_0_10001(Object typeClassInfo, Object X)
{
	Object result;
	albera.application_exception.Error_context_0 context = null;
	context = ClassMethod_for_application_exception__runtime_error____rdfStore__misc__rdfStore_failure_exception__arity0______application_exception__error_context_1_1_f_0(((RdfStore_failure_exception_0)(RdfStore_failure_exception_0)X));
	result = context;
	return result;
}

/**
 * Same shape as the entry point above, but returns the error message text.
 */
private static Object ClassMethod_for_application_exception__runtime_error____rdfStore__misc__rdfStore_failure_exception__arity0______application_exception__error_message_1_1_f_0_10001(Object typeClassInfo, Object X)
{
	Object result;
	java.lang.String text = null;
	text = ClassMethod_for_application_exception__runtime_error____rdfStore__misc__rdfStore_failure_exception__arity0______application_exception__error_message_1_1_f_0(((RdfStore_failure_exception_0)(RdfStore_failure_exception_0)X));
	result = text;
	return result;
}

// runtime_error instance method error_message for rdfStore_failure_exception
public static String ClassMethod_for_application_exception__runtime_error____rdfStore__misc__rdfStore_failure_exception__arity0______application_exception__error_message_1_1_f_0(RdfStore_failure_exception_0 rdfstore_failure0)
{
	String text;
	// The prefix and the stored text are joined directly, with no space; for example, the text
	// "Error: x" gives "error returned by rdfStore:Error: x".
	text = string.append_3_p_2("error returned by rdfStore:", rdfstore_failure0.F2);
	return text;
}

// runtime_error instance method error_context for rdfStore_failure_exception
public static albera.application_exception.Error_context_0 ClassMethod_for_application_exception__runtime_error____rdfStore__misc__rdfStore_failure_exception__arity0______application_exception__error_context_1_1_f_0(RdfStore_failure_exception_0 rdfstore_failure_exception0)
{
	albera.application_exception.Error_context_0 context;
	// The context stored when the exception value was built.
	context = rdfstore_failure_exception0.F1;
	return context;
}

/**
 * Single-value enum warning; the private constructor limits it to K0.
 */
public static class Warning_0 extends MercuryEnum implements MercuryType {
	public static final Warning_0 K0 = new Warning_0(0);

	private Warning_0(int i) {
		super(i);
	}
}

/**
 * Base of the two store object constructors. data_tag (0 store_resource, 1 store_literal) drives
 * every unify and compare branch, so it must match the subclass.
 */
public static class Store_object_0 implements MercuryType {
	public int data_tag;

	public static class Store_resource_1 extends Store_object_0 {
		public rdf.Resource_0 F1;

		/**
		 * The no-argument form leaves data_tag at Java's default of 0, which matches this
		 * subclass, and leaves F1 null until it is assigned.
		 */
		public Store_resource_1() {}

		public Store_resource_1(rdf.Resource_0 resource) {
			data_tag = 0;
			F1 = resource;
		}
	}

	/**
	 * Wraps a Store_literal_0. It is not the same class as Store_literal_0.Store_literal_1,
	 * despite the shared simple name.
	 */
	public static class Store_literal_1 extends Store_object_0 {
		public Store_literal_0 F1;

		public Store_literal_1() {}

		public Store_literal_1(Store_literal_0 literal) {
			data_tag = 1;
			F1 = literal;
		}
	}
}

/**
 * Base of the two literal constructors: tag 0 holds an exact literal string, and tag 1 a
 * store_literal_like string.
 */
public static class Store_literal_0 implements MercuryType {
	public int data_tag;

	public static class Store_literal_1 extends Store_literal_0 {
		public String F1;

		/**
		 * The no-argument form leaves data_tag at 0, which matches this subclass.
		 */
		public Store_literal_1() {}

		public Store_literal_1(String text) {
			data_tag = 0;
			F1 = text;
		}
	}

	public static class Store_literal_like_1 extends Store_literal_0 {
		public String F1;

		public Store_literal_like_1() {}

		public Store_literal_like_1(String text) {
			data_tag = 1;
			F1 = text;
		}
	}
}

/**
 * K0 is ok and K1 is error; these are the codes that concat_results and test_result_exception
 * switch on.
 */
public static class Status_0 extends MercuryEnum implements MercuryType {
	public static final Status_0 K0 = new Status_0(0);
	public static final Status_0 K1 = new Status_0(1);

	private Status_0(int i) {
		super(i);
	}
}

/**
 * Generic status: Ok_1 (data_tag 1) carries a value of the parameter type, and Error_0 (data_tag
 * 0) carries nothing.
 */
public static class Status_1<MR_tvar_1> implements MercuryType {
	public int data_tag;

	public static class Ok_1<MR_tvar_1> extends Status_1 {
		public MR_tvar_1 F1;

		public Ok_1() {}

		public Ok_1(MR_tvar_1 value) {
			data_tag = 1;
			F1 = value;
		}
	}

	/**
	 * Nested error constructor, distinct from the top-level Error_0 enum. Its constructor sets the
	 * tag, and one shared instance lives in MR_scalar_common_7[0].
	 */
	public static class Error_0<MR_tvar_1> extends Status_1 {
		public Error_0() {
			data_tag = 0;
		}
	}
}

/**
 * Plain value carrying an error context (F1) and message text (F2). It is not a Java Throwable and
 * is raised through exception.throw_1_p_0.
 */
public static class RdfStore_failure_exception_0 implements MercuryType {
	public application_exception.Error_context_0 F1;
	public String F2;

	public RdfStore_failure_exception_0() {}

	public RdfStore_failure_exception_0(application_exception.Error_context_0 context, String text) {
		F1 = context;
		F2 = text;
	}
}

/**
 * The codes are K0 unordered, K1 subject, K2 predicate and K3 object, following the names given in
 * its static block.
 */
public static class Orderby_0 extends MercuryEnum implements MercuryType {
	public static final Orderby_0 K0 = new Orderby_0(0);
	public static final Orderby_0 K1 = new Orderby_0(1);
	public static final Orderby_0 K2 = new Orderby_0(2);
	public static final Orderby_0 K3 = new Orderby_0(3);

	private Orderby_0(int i) {
		super(i);
	}
}

/**
 * Base of the four message kinds: data_tag 0 is information, 1 warning, 2 error and 3 aborted,
 * each wrapping an enum of the same name.
 */
public static class Message_type_0 implements MercuryType {
	public int data_tag;

	public static class Information_1 extends Message_type_0 {
		public Information_0 F1;

		public Information_1() {}

		public Information_1(Information_0 information) {
			data_tag = 0;
			F1 = information;
		}
	}

	public static class Warning_1 extends Message_type_0 {
		public Warning_0 F1;

		public Warning_1() {}

		public Warning_1(Warning_0 warning) {
			data_tag = 1;
			F1 = warning;
		}
	}

	public static class Error_1 extends Message_type_0 {
		public Error_0 F1;

		public Error_1() {}

		public Error_1(Error_0 error) {
			data_tag = 2;
			F1 = error;
		}
	}

	public static class Aborted_1 extends Message_type_0 {
		public Aborted_0 F1;

		public Aborted_1() {}

		public Aborted_1(Aborted_0 aborted) {
			data_tag = 3;
			F1 = aborted;
		}
	}
}

/**
 * Generic iteration result: Complete_1 (tag 0) or Partial_1 (tag 1), each holding one value of the
 * parameter type.
 */
public static class Iteration_result_1<MR_tvar_1> implements MercuryType {
	public int data_tag;

	public static class Complete_1<MR_tvar_1> extends Iteration_result_1 {
		public MR_tvar_1 F1;

		/**
		 * The no-argument form leaves data_tag at 0, which matches complete.
		 */
		public Complete_1() {}

		public Complete_1(MR_tvar_1 value) {
			data_tag = 0;
			F1 = value;
		}
	}

	public static class Partial_1<MR_tvar_1> extends Iteration_result_1 {
		public MR_tvar_1 F1;

		public Partial_1() {}

		public Partial_1(MR_tvar_1 value) {
			data_tag = 1;
			F1 = value;
		}
	}
}

/**
 * K0 is continue and K1 is abort.
 */
public static class Iteration_action_0 extends MercuryEnum implements MercuryType {
	public static final Iteration_action_0 K0 = new Iteration_action_0(0);
	public static final Iteration_action_0 K1 = new Iteration_action_0(1);

	private Iteration_action_0(int i) {
		super(i);
	}
}

/**
 * A single value, K0, named information.
 */
public static class Information_0 extends MercuryEnum implements MercuryType {
	public static final Information_0 K0 = new Information_0(0);

	private Information_0(int i) {
		super(i);
	}
}

/**
 * K0 is has_solutions, K1 no_solutions and K2 maybe.
 */
public static class Has_solutions_0 extends MercuryEnum implements MercuryType {
	public static final Has_solutions_0 K0 = new Has_solutions_0(0);
	public static final Has_solutions_0 K1 = new Has_solutions_0(1);
	public static final Has_solutions_0 K2 = new Has_solutions_0(2);

	private Has_solutions_0(int i) {
		super(i);
	}
}

/**
 * K0 is error, K1 instance_exists and K2 triple_does_not_exist.
 */
public static class Error_0 extends MercuryEnum implements MercuryType {
	public static final Error_0 K0 = new Error_0(0);
	public static final Error_0 K1 = new Error_0(1);
	public static final Error_0 K2 = new Error_0(2);

	private Error_0(int i) {
		super(i);
	}
}

/**
 * K0 is aborted, K1 connection_lost and K2 deadlock.
 */
public static class Aborted_0 extends MercuryEnum implements MercuryType {
	public static final Aborted_0 K0 = new Aborted_0(0);
	public static final Aborted_0 K1 = new Aborted_0(1);
	public static final Aborted_0 K2 = new Aborted_0(2);

	private Aborted_0(int i) {
		super(i);
	}
}

static { if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
		System.out.println("[rdfStore__misc start init]"); };
static {
        // Names each value and fixes its code; the codes must match Aborted_0's K0 to K2.
        rdfStore__misc__enum_functor_desc_aborted_0_0.init("aborted", 0);
        rdfStore__misc__enum_functor_desc_aborted_0_1.init("connection_lost", 1);
        rdfStore__misc__enum_functor_desc_aborted_0_2.init("deadlock", 2);
        rdfStore__misc__enum_value_ordered_aborted_0[0] =
		rdfStore__misc__enum_functor_desc_aborted_0_0;
        rdfStore__misc__enum_value_ordered_aborted_0[1] =
		rdfStore__misc__enum_functor_desc_aborted_0_1;
        rdfStore__misc__enum_value_ordered_aborted_0[2] =
		rdfStore__misc__enum_functor_desc_aborted_0_2;
        // Name order equals value order here, since aborted, connection_lost and deadlock are
        // already alphabetical.
        rdfStore__misc__enum_name_ordered_aborted_0[0] =
		rdfStore__misc__enum_functor_desc_aborted_0_0;
        rdfStore__misc__enum_name_ordered_aborted_0[1] =
		rdfStore__misc__enum_functor_desc_aborted_0_1;
        rdfStore__misc__enum_name_ordered_aborted_0[2] =
		rdfStore__misc__enum_functor_desc_aborted_0_2;
        rdfStore__misc__functor_number_map_aborted_0[0] = 0;
        rdfStore__misc__functor_number_map_aborted_0[1] = 1;
        rdfStore__misc__functor_number_map_aborted_0[2] = 2;
        // AddrOf2_0 entries 0 and 1 become the unify and compare routines, and num_functors 3
        // matches the three descriptors.
        rdfStore__misc__type_ctor_info_aborted_0.init(
        	0, // arity
                15,
                -1,
                0,
                new AddrOf2_0(0), // unify_pred
                new AddrOf2_0(1), // compare_pred
                "rdfStore.misc", // module_name
                "aborted", // type_name
                new albera.runtime.TypeFunctors(rdfStore__misc__enum_name_ordered_aborted_0), //functors
                new albera.runtime.TypeLayout(rdfStore__misc__enum_value_ordered_aborted_0), // layout
                3, // num_functors
                4,
                rdfStore__misc__functor_number_map_aborted_0 // functor_number_map
        	);
}
static {
        // The codes must match Error_0's K0 to K2.
        rdfStore__misc__enum_functor_desc_error_0_0.init("error", 0);
        rdfStore__misc__enum_functor_desc_error_0_1.init("instance_exists", 1);
        rdfStore__misc__enum_functor_desc_error_0_2.init("triple_does_not_exist", 2);
        rdfStore__misc__enum_value_ordered_error_0[0] =
		rdfStore__misc__enum_functor_desc_error_0_0;
        rdfStore__misc__enum_value_ordered_error_0[1] =
		rdfStore__misc__enum_functor_desc_error_0_1;
        rdfStore__misc__enum_value_ordered_error_0[2] =
		rdfStore__misc__enum_functor_desc_error_0_2;
        rdfStore__misc__enum_name_ordered_error_0[0] =
		rdfStore__misc__enum_functor_desc_error_0_0;
        rdfStore__misc__enum_name_ordered_error_0[1] =
		rdfStore__misc__enum_functor_desc_error_0_1;
        rdfStore__misc__enum_name_ordered_error_0[2] =
		rdfStore__misc__enum_functor_desc_error_0_2;
        rdfStore__misc__functor_number_map_error_0[0] = 0;
        rdfStore__misc__functor_number_map_error_0[1] = 1;
        rdfStore__misc__functor_number_map_error_0[2] = 2;
        // AddrOf2_0 entries 2 and 3 are this type's unify and compare routines.
        rdfStore__misc__type_ctor_info_error_0.init(
        	0, // arity
                15,
                -1,
                0,
                new AddrOf2_0(2), // unify_pred
                new AddrOf2_0(3), // compare_pred
                "rdfStore.misc", // module_name
                "error", // type_name
                new albera.runtime.TypeFunctors(rdfStore__misc__enum_name_ordered_error_0), //functors
                new albera.runtime.TypeLayout(rdfStore__misc__enum_value_ordered_error_0), // layout
                3, // num_functors
                4,
                rdfStore__misc__functor_number_map_error_0 // functor_number_map
        	);
}
static {
        // The codes must match Has_solutions_0's K0 to K2.
        rdfStore__misc__enum_functor_desc_has_solutions_0_0.init("has_solutions", 0);
        rdfStore__misc__enum_functor_desc_has_solutions_0_1.init("no_solutions", 1);
        rdfStore__misc__enum_functor_desc_has_solutions_0_2.init("maybe", 2);
        rdfStore__misc__enum_value_ordered_has_solutions_0[0] =
		rdfStore__misc__enum_functor_desc_has_solutions_0_0;
        rdfStore__misc__enum_value_ordered_has_solutions_0[1] =
		rdfStore__misc__enum_functor_desc_has_solutions_0_1;
        rdfStore__misc__enum_value_ordered_has_solutions_0[2] =
		rdfStore__misc__enum_functor_desc_has_solutions_0_2;
        rdfStore__misc__enum_name_ordered_has_solutions_0[0] =
		rdfStore__misc__enum_functor_desc_has_solutions_0_0;
        // Name order puts maybe (value 2) before no_solutions (value 1).
        rdfStore__misc__enum_name_ordered_has_solutions_0[1] =
		rdfStore__misc__enum_functor_desc_has_solutions_0_2;
        rdfStore__misc__enum_name_ordered_has_solutions_0[2] =
		rdfStore__misc__enum_functor_desc_has_solutions_0_1;
        // Value 0 stays at name position 0, and values 1 and 2 swap positions.
        rdfStore__misc__functor_number_map_has_solutions_0[0] = 0;
        rdfStore__misc__functor_number_map_has_solutions_0[1] = 2;
        rdfStore__misc__functor_number_map_has_solutions_0[2] = 1;
        rdfStore__misc__type_ctor_info_has_solutions_0.init(
        	0, // arity
                15,
                -1,
                0,
                new AddrOf2_0(4), // unify_pred
                new AddrOf2_0(5), // compare_pred
                "rdfStore.misc", // module_name
                "has_solutions", // type_name
                new albera.runtime.TypeFunctors(rdfStore__misc__enum_name_ordered_has_solutions_0), //functors
                new albera.runtime.TypeLayout(rdfStore__misc__enum_value_ordered_has_solutions_0), // layout
                3, // num_functors
                4,
                rdfStore__misc__functor_number_map_has_solutions_0 // functor_number_map
        	);
}
static {
        // The one information value, code 0.
        rdfStore__misc__enum_functor_desc_information_0_0.init("information", 0);
        rdfStore__misc__enum_value_ordered_information_0[0] =
		rdfStore__misc__enum_functor_desc_information_0_0;
        rdfStore__misc__enum_name_ordered_information_0[0] =
		rdfStore__misc__enum_functor_desc_information_0_0;
        rdfStore__misc__functor_number_map_information_0[0] = 0;
        // AddrOf2_0 entries 6 and 7, which ignore their arguments.
        rdfStore__misc__type_ctor_info_information_0.init(
        	0, // arity
                15,
                -1,
                42,
                new AddrOf2_0(6), // unify_pred
                new AddrOf2_0(7), // compare_pred
                "rdfStore.misc", // module_name
                "information", // type_name
                new albera.runtime.TypeFunctors(rdfStore__misc__enum_name_ordered_information_0), //functors
                new albera.runtime.TypeLayout(rdfStore__misc__enum_value_ordered_information_0), // layout
                1, // num_functors
                4,
                rdfStore__misc__functor_number_map_information_0 // functor_number_map
        	);
}
static {
        // ok's field is the type parameter, marked by PseudoTypeInfo.K1.
        rdfStore__misc__field_types_status_1_0[0] =
		PseudoTypeInfo.K1;
        rdfStore__misc__du_functor_desc_status_1_0.init(
		"ok",
		1, 1, 3, 0, 1, 0,
		rdfStore__misc__field_types_status_1_0,
		null, null, null);
        rdfStore__misc__du_functor_desc_status_1_1.init(
		"error",
		0, 0, 3, 0, 0, 1,
		null,
		null, null, null);
	// Ordered by tag: error (tag 0) first, then ok (tag 1).
	rdfStore__misc__du_stag_ordered_status_1_0[0] =
		rdfStore__misc__du_functor_desc_status_1_1;
	rdfStore__misc__du_stag_ordered_status_1_0[1] =
		rdfStore__misc__du_functor_desc_status_1_0;
	// One layout entry that holds both constructors in tag order.
	rdfStore__misc__du_ptag_ordered_status_1[0] =
		new albera.runtime.DuPtagLayout(2, 3,
		rdfStore__misc__du_stag_ordered_status_1_0);
	// By name, error precedes ok.
	rdfStore__misc__du_name_ordered_status_1[0] =
		rdfStore__misc__du_functor_desc_status_1_1;
	rdfStore__misc__du_name_ordered_status_1[1] =
		rdfStore__misc__du_functor_desc_status_1_0;
	// ok, the first descriptor, sits at name position 1, and error at position 0.
	rdfStore__misc__functor_number_map_status_1[0] = 1;
	rdfStore__misc__functor_number_map_status_1[1] = 0;
        // Arity 1, with AddrOf3_0 entries 4 and 5, which take T's type info first.
        rdfStore__misc__type_ctor_info_status_1.init(
                1, // arity
                15,
                1,
                2,
                new AddrOf3_0(4), // unify_pred
                new AddrOf3_0(5), // compare_pred
                "rdfStore.misc", // module_name
                "status", // type_name
                new albera.runtime.TypeFunctors(rdfStore__misc__du_name_ordered_status_1), //functors
                new albera.runtime.TypeLayout(rdfStore__misc__du_ptag_ordered_status_1), // layout
                2, // num_functors
                4,
                rdfStore__misc__functor_number_map_status_1 // functor_number_map
	);
}
static {
	// Built in dependency order: status(iteration_action), then the message pair, the message
	// list, the callback result pair, and last the predicate type that uses that pair.
	rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0.init(
		rdfStore__misc__type_ctor_info_status_1,
		new Object[] {
		TypeInfo_Struct.maybe_new(rdfStore__misc__type_ctor_info_iteration_action_0)
	});
	pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
		pair.pair__type_ctor_info_pair_2,
		new Object[] {
		TypeInfo_Struct.maybe_new(rdfStore__misc__type_ctor_info_message_type_0),
		TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
	});
	// Wraps the pair record initialised just above.
	list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
		list.list__type_ctor_info_list_1,
		new Object[] {
		TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)
	});
	// Combines status(iteration_action) with the message list; both were filled earlier in this
	// block.
	pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
		pair.pair__type_ctor_info_pair_2,
		new Object[] {
		TypeInfo_Struct.maybe_new(rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0),
		TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)
	});
	// Predicate type with six argument slots; PseudoTypeInfo.K1 and K2 mark the two parameter
	// positions of iterate_callback.
	__vpti_pred_6__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_2__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(
		builtin.builtin__type_ctor_info_pred_0,
		new Object[] {
		PseudoTypeInfo.K1,
		pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
		PseudoTypeInfo.K2, PseudoTypeInfo.K2,
		io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0
	});
}
static {
	// Arity 2, no functors (num_functors -1 and a null map), and the predicate type info as
	// layout. AddrOf4_0 entries 0 and 1 handle unify and compare.
	rdfStore__misc__type_ctor_info_iterate_callback_2.init(
		2, // arity
		15,
		-1,
		6,
		new AddrOf4_0(0), // unify_pred
		new AddrOf4_0(1), // compare_pred
		"rdfStore.misc", // module_name
		"iterate_callback", // type_name
		new albera.runtime.TypeFunctors(null), //functors
		new albera.runtime.TypeLayout(__vpti_pred_6__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_2__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0), // layout
		-1, // num_functors
		0,
		null // functor_number_map
		);
}
static {
        // The codes must match Iteration_action_0's K0 and K1.
        rdfStore__misc__enum_functor_desc_iteration_action_0_0.init("continue", 0);
        rdfStore__misc__enum_functor_desc_iteration_action_0_1.init("abort", 1);
        rdfStore__misc__enum_value_ordered_iteration_action_0[0] =
		rdfStore__misc__enum_functor_desc_iteration_action_0_0;
        rdfStore__misc__enum_value_ordered_iteration_action_0[1] =
		rdfStore__misc__enum_functor_desc_iteration_action_0_1;
        // abort sorts first by name.
        rdfStore__misc__enum_name_ordered_iteration_action_0[0] =
		rdfStore__misc__enum_functor_desc_iteration_action_0_1;
        rdfStore__misc__enum_name_ordered_iteration_action_0[1] =
		rdfStore__misc__enum_functor_desc_iteration_action_0_0;
        rdfStore__misc__functor_number_map_iteration_action_0[0] = 1;
        rdfStore__misc__functor_number_map_iteration_action_0[1] = 0;
        // AddrOf2_0 entries 8 and 9.
        rdfStore__misc__type_ctor_info_iteration_action_0.init(
        	0, // arity
                15,
                -1,
                0,
                new AddrOf2_0(8), // unify_pred
                new AddrOf2_0(9), // compare_pred
                "rdfStore.misc", // module_name
                "iteration_action", // type_name
                new albera.runtime.TypeFunctors(rdfStore__misc__enum_name_ordered_iteration_action_0), //functors
                new albera.runtime.TypeLayout(rdfStore__misc__enum_value_ordered_iteration_action_0), // layout
                2, // num_functors
                4,
                rdfStore__misc__functor_number_map_iteration_action_0 // functor_number_map
        	);
}
static {
        // Both constructors hold one value of the parameter type, K1.
        rdfStore__misc__field_types_iteration_result_1_0[0] =
		PseudoTypeInfo.K1;
        rdfStore__misc__du_functor_desc_iteration_result_1_0.init(
		"complete",
		1, 1, 3, 0, 0, 0,
		rdfStore__misc__field_types_iteration_result_1_0,
		null, null, null);
        rdfStore__misc__field_types_iteration_result_1_1[0] =
		PseudoTypeInfo.K1;
        rdfStore__misc__du_functor_desc_iteration_result_1_1.init(
		"partial",
		1, 1, 3, 0, 1, 1,
		rdfStore__misc__field_types_iteration_result_1_1,
		null, null, null);
}
static {
	// Tag order: complete, then partial.
	rdfStore__misc__du_stag_ordered_iteration_result_1_0[0] =
		rdfStore__misc__du_functor_desc_iteration_result_1_0;
	rdfStore__misc__du_stag_ordered_iteration_result_1_0[1] =
		rdfStore__misc__du_functor_desc_iteration_result_1_1;
	rdfStore__misc__du_ptag_ordered_iteration_result_1[0] = 
		new albera.runtime.DuPtagLayout(2, 3,
		rdfStore__misc__du_stag_ordered_iteration_result_1_0); 
	rdfStore__misc__du_name_ordered_iteration_result_1[0] =
		rdfStore__misc__du_functor_desc_iteration_result_1_0;
	rdfStore__misc__du_name_ordered_iteration_result_1[1] =
		rdfStore__misc__du_functor_desc_iteration_result_1_1;
	rdfStore__misc__functor_number_map_iteration_result_1[0] = 0;
	rdfStore__misc__functor_number_map_iteration_result_1[1] = 1;
        // Arity 1, with AddrOf3_0 entries 0 and 1.
        rdfStore__misc__type_ctor_info_iteration_result_1.init(
                1, // arity
                15,
                1,
                2,
                new AddrOf3_0(0), // unify_pred
                new AddrOf3_0(1), // compare_pred
                "rdfStore.misc", // module_name
                "iteration_result", // type_name
                new albera.runtime.TypeFunctors(rdfStore__misc__du_name_ordered_iteration_result_1), //functors
                new albera.runtime.TypeLayout(rdfStore__misc__du_ptag_ordered_iteration_result_1), // layout
                2, // num_functors
                4,
                rdfStore__misc__functor_number_map_iteration_result_1 // functor_number_map
	);
}
static {
	// message has no functors of its own. Its layout is the pair(message_type, string) type info,
	// and AddrOf2_0 entries 10 and 11 compare it as that pair.
	rdfStore__misc__type_ctor_info_message_0.init(
		0, // arity
		15,
		-1,
		29,
		new AddrOf2_0(10), // unify_pred
		new AddrOf2_0(11), // compare_pred
		"rdfStore.misc", // module_name
		"message", // type_name
		new albera.runtime.TypeFunctors(null), //functors
		new albera.runtime.TypeLayout(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0), // layout
		-1, // num_functors
		0,
		null // functor_number_map
		);
}
static {
        ((Object[])rdfStore__misc__field_types_message_type_0_0)[0] =
		rdfStore__misc__type_ctor_info_information_0;
        // Each constructor's field type is the matching enum's TypeCtorInfo. warning's object
        // already exists from its field initialiser, even though its own block runs later.
        rdfStore__misc__du_functor_desc_message_type_0_0.init(
		"information",
		1, 0, 3, 0, 0, 0,
		rdfStore__misc__field_types_message_type_0_0,
		null, null, null);
        ((Object[])rdfStore__misc__field_types_message_type_0_1)[0] =
		rdfStore__misc__type_ctor_info_warning_0;
        rdfStore__misc__du_functor_desc_message_type_0_1.init(
		"warning",
		1, 0, 3, 0, 1, 1,
		rdfStore__misc__field_types_message_type_0_1,
		null, null, null);
        ((Object[])rdfStore__misc__field_types_message_type_0_2)[0] =
		rdfStore__misc__type_ctor_info_error_0;
        rdfStore__misc__du_functor_desc_message_type_0_2.init(
		"error",
		1, 0, 3, 0, 2, 2,
		rdfStore__misc__field_types_message_type_0_2,
		null, null, null);
        ((Object[])rdfStore__misc__field_types_message_type_0_3)[0] =
		rdfStore__misc__type_ctor_info_aborted_0;
        rdfStore__misc__du_functor_desc_message_type_0_3.init(
		"aborted",
		1, 0, 3, 0, 3, 3,
		rdfStore__misc__field_types_message_type_0_3,
		null, null, null);
}
static {
	// Tag order: information, warning, error, aborted.
	rdfStore__misc__du_stag_ordered_message_type_0_0[0] =
		rdfStore__misc__du_functor_desc_message_type_0_0;
	rdfStore__misc__du_stag_ordered_message_type_0_0[1] =
		rdfStore__misc__du_functor_desc_message_type_0_1;
	rdfStore__misc__du_stag_ordered_message_type_0_0[2] =
		rdfStore__misc__du_functor_desc_message_type_0_2;
	rdfStore__misc__du_stag_ordered_message_type_0_0[3] =
		rdfStore__misc__du_functor_desc_message_type_0_3;
	rdfStore__misc__du_ptag_ordered_message_type_0[0] = 
		new albera.runtime.DuPtagLayout(4, 3,
		rdfStore__misc__du_stag_ordered_message_type_0_0); 
	// Name order: aborted, error, information, warning.
	rdfStore__misc__du_name_ordered_message_type_0[0] =
		rdfStore__misc__du_functor_desc_message_type_0_3;
	rdfStore__misc__du_name_ordered_message_type_0[1] =
		rdfStore__misc__du_functor_desc_message_type_0_2;
	rdfStore__misc__du_name_ordered_message_type_0[2] =
		rdfStore__misc__du_functor_desc_message_type_0_0;
	rdfStore__misc__du_name_ordered_message_type_0[3] =
		rdfStore__misc__du_functor_desc_message_type_0_1;
	// information is at name position 2, warning at 3, error at 1 and aborted at 0.
	rdfStore__misc__functor_number_map_message_type_0[0] = 2;
	rdfStore__misc__functor_number_map_message_type_0[1] = 3;
	rdfStore__misc__functor_number_map_message_type_0[2] = 1;
	rdfStore__misc__functor_number_map_message_type_0[3] = 0;
        // AddrOf2_0 entries 12 and 13, for four functors.
        rdfStore__misc__type_ctor_info_message_type_0.init(
                0, // arity
                15,
                1,
                2,
                new AddrOf2_0(12), // unify_pred
                new AddrOf2_0(13), // compare_pred
                "rdfStore.misc", // module_name
                "message_type", // type_name
                new albera.runtime.TypeFunctors(rdfStore__misc__du_name_ordered_message_type_0), //functors
                new albera.runtime.TypeLayout(rdfStore__misc__du_ptag_ordered_message_type_0), // layout
                4, // num_functors
                4,
                rdfStore__misc__functor_number_map_message_type_0 // functor_number_map
	);
}
static {
        // The codes must match Orderby_0's K0 to K3.
        rdfStore__misc__enum_functor_desc_orderby_0_0.init("unordered", 0);
        rdfStore__misc__enum_functor_desc_orderby_0_1.init("subject", 1);
        rdfStore__misc__enum_functor_desc_orderby_0_2.init("predicate", 2);
        rdfStore__misc__enum_functor_desc_orderby_0_3.init("object", 3);
        rdfStore__misc__enum_value_ordered_orderby_0[0] =
		rdfStore__misc__enum_functor_desc_orderby_0_0;
        rdfStore__misc__enum_value_ordered_orderby_0[1] =
		rdfStore__misc__enum_functor_desc_orderby_0_1;
        rdfStore__misc__enum_value_ordered_orderby_0[2] =
		rdfStore__misc__enum_functor_desc_orderby_0_2;
        rdfStore__misc__enum_value_ordered_orderby_0[3] =
		rdfStore__misc__enum_functor_desc_orderby_0_3;
        // Sorting by name gives the reverse of value order.
        rdfStore__misc__enum_name_ordered_orderby_0[0] =
		rdfStore__misc__enum_functor_desc_orderby_0_3;
        rdfStore__misc__enum_name_ordered_orderby_0[1] =
		rdfStore__misc__enum_functor_desc_orderby_0_2;
        rdfStore__misc__enum_name_ordered_orderby_0[2] =
		rdfStore__misc__enum_functor_desc_orderby_0_1;
        rdfStore__misc__enum_name_ordered_orderby_0[3] =
		rdfStore__misc__enum_functor_desc_orderby_0_0;
        // unordered (0) is at name position 3, and object (3) at position 0.
        rdfStore__misc__functor_number_map_orderby_0[0] = 3;
        rdfStore__misc__functor_number_map_orderby_0[1] = 2;
        rdfStore__misc__functor_number_map_orderby_0[2] = 1;
        rdfStore__misc__functor_number_map_orderby_0[3] = 0;
        // AddrOf2_0 entries 14 and 15.
        rdfStore__misc__type_ctor_info_orderby_0.init(
        	0, // arity
                15,
                -1,
                0,
                new AddrOf2_0(14), // unify_pred
                new AddrOf2_0(15), // compare_pred
                "rdfStore.misc", // module_name
                "orderby", // type_name
                new albera.runtime.TypeFunctors(rdfStore__misc__enum_name_ordered_orderby_0), //functors
                new albera.runtime.TypeLayout(rdfStore__misc__enum_value_ordered_orderby_0), // layout
                4, // num_functors
                4,
                rdfStore__misc__functor_number_map_orderby_0 // functor_number_map
        	);
}
static {
        ((Object[])rdfStore__misc__field_types_rdfStore_failure_exception_0_0)[0] =
		application_exception.application_exception__type_ctor_info_error_context_0;
        ((Object[])rdfStore__misc__field_types_rdfStore_failure_exception_0_0)[1] =
		builtin.builtin__type_ctor_info_string_0;
        // Two fields: the error context and the message string.
        rdfStore__misc__du_functor_desc_rdfStore_failure_exception_0_0.init(
		"rdfStore_failure",
		2, 0, 0, 0, -1, 0,
		rdfStore__misc__field_types_rdfStore_failure_exception_0_0,
		null, null, null);
}
static {
	// The single constructor fills both the tag-ordered and the name-ordered arrays.
	rdfStore__misc__du_stag_ordered_rdfStore_failure_exception_0_0[0] =
		rdfStore__misc__du_functor_desc_rdfStore_failure_exception_0_0;
	rdfStore__misc__du_ptag_ordered_rdfStore_failure_exception_0[0] = 
		new albera.runtime.DuPtagLayout(1, 0,
		rdfStore__misc__du_stag_ordered_rdfStore_failure_exception_0_0); 
	rdfStore__misc__du_name_ordered_rdfStore_failure_exception_0[0] =
		rdfStore__misc__du_functor_desc_rdfStore_failure_exception_0_0;
	rdfStore__misc__functor_number_map_rdfStore_failure_exception_0[0] = 0;
        // AddrOf2_0 entries 16 and 17.
        rdfStore__misc__type_ctor_info_rdfStore_failure_exception_0.init(
                0, // arity
                15,
                1,
                2,
                new AddrOf2_0(16), // unify_pred
                new AddrOf2_0(17), // compare_pred
                "rdfStore.misc", // module_name
                "rdfStore_failure_exception", // type_name
                new albera.runtime.TypeFunctors(rdfStore__misc__du_name_ordered_rdfStore_failure_exception_0), //functors
                new albera.runtime.TypeLayout(rdfStore__misc__du_ptag_ordered_rdfStore_failure_exception_0), // layout
                1, // num_functors
                4,
                rdfStore__misc__functor_number_map_rdfStore_failure_exception_0 // functor_number_map
	);
}
static {
	// status(K1), the first argument of result/1's pair.
	rdfStore__misc__pti_status_1__pseudo_1.init(
		rdfStore__misc__type_ctor_info_status_1,
		new Object[] {
		PseudoTypeInfo.K1
	});
    // Needs both status(K1) above and the message-list type info from an earlier block.
    pair__pti_pair_2__pseudo_rdfStore__misc__pti_status_1__pseudo_1__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
	pair.pair__type_ctor_info_pair_2,
	new Object[] {
		rdfStore__misc__pti_status_1__pseudo_1, list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
	});
}
static {
	// result/1 has no functors; it is laid out as the pair above, with AddrOf3_0 entries 2 and 3.
	rdfStore__misc__type_ctor_info_result_1.init(
		1, // arity
		15,
		-1,
		6,
		new AddrOf3_0(2), // unify_pred
		new AddrOf3_0(3), // compare_pred
		"rdfStore.misc", // module_name
		"result", // type_name
		new albera.runtime.TypeFunctors(null), //functors
		new albera.runtime.TypeLayout(pair__pti_pair_2__pseudo_rdfStore__misc__pti_status_1__pseudo_1__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0), // layout
		-1, // num_functors
		0,
		null // functor_number_map
		);
}
static {
	// Must be filled before result/0's init, just below, uses it as the layout.
	pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
		pair.pair__type_ctor_info_pair_2,
		new Object[] {
		TypeInfo_Struct.maybe_new(rdfStore__misc__type_ctor_info_status_0),
		TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)
	});
	// AddrOf2_0 entries 18 and 19 compare result/0 as that pair.
	rdfStore__misc__type_ctor_info_result_0.init(
		0, // arity
		15,
		-1,
		29,
		new AddrOf2_0(18), // unify_pred
		new AddrOf2_0(19), // compare_pred
		"rdfStore.misc", // module_name
		"result", // type_name
		new albera.runtime.TypeFunctors(null), //functors
		new albera.runtime.TypeLayout(pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0), // layout
		-1, // num_functors
		0,
		null // functor_number_map
		);
}
static {
        // The codes must match Status_0: ok is 0 and error is 1.
        rdfStore__misc__enum_functor_desc_status_0_0.init("ok", 0);
        rdfStore__misc__enum_functor_desc_status_0_1.init("error", 1);
        rdfStore__misc__enum_value_ordered_status_0[0] =
		rdfStore__misc__enum_functor_desc_status_0_0;
        rdfStore__misc__enum_value_ordered_status_0[1] =
		rdfStore__misc__enum_functor_desc_status_0_1;
        // By name, error precedes ok.
        rdfStore__misc__enum_name_ordered_status_0[0] =
		rdfStore__misc__enum_functor_desc_status_0_1;
        rdfStore__misc__enum_name_ordered_status_0[1] =
		rdfStore__misc__enum_functor_desc_status_0_0;
        rdfStore__misc__functor_number_map_status_0[0] = 1;
        rdfStore__misc__functor_number_map_status_0[1] = 0;
        // AddrOf2_0 entries 20 and 21.
        rdfStore__misc__type_ctor_info_status_0.init(
        	0, // arity
                15,
                -1,
                0,
                new AddrOf2_0(20), // unify_pred
                new AddrOf2_0(21), // compare_pred
                "rdfStore.misc", // module_name
                "status", // type_name
                new albera.runtime.TypeFunctors(rdfStore__misc__enum_name_ordered_status_0), //functors
                new albera.runtime.TypeLayout(rdfStore__misc__enum_value_ordered_status_0), // layout
                2, // num_functors
                4,
                rdfStore__misc__functor_number_map_status_0 // functor_number_map
        	);
}
static {
        ((Object[])rdfStore__misc__field_types_store_literal_0_0)[0] =
		builtin.builtin__type_ctor_info_string_0;
        // store_literal holds a string and has tag 0.
        rdfStore__misc__du_functor_desc_store_literal_0_0.init(
		"store_literal",
		1, 0, 3, 0, 0, 0,
		rdfStore__misc__field_types_store_literal_0_0,
		null, null, null);
        ((Object[])rdfStore__misc__field_types_store_literal_0_1)[0] =
		builtin.builtin__type_ctor_info_string_0;
        // store_literal_like holds a string and has tag 1.
        rdfStore__misc__du_functor_desc_store_literal_0_1.init(
		"store_literal_like",
		1, 0, 3, 0, 1, 1,
		rdfStore__misc__field_types_store_literal_0_1,
		null, null, null);
	rdfStore__misc__du_stag_ordered_store_literal_0_0[0] =
		rdfStore__misc__du_functor_desc_store_literal_0_0;
	rdfStore__misc__du_stag_ordered_store_literal_0_0[1] =
		rdfStore__misc__du_functor_desc_store_literal_0_1;
	rdfStore__misc__du_ptag_ordered_store_literal_0[0] =
		new albera.runtime.DuPtagLayout(2, 3,
		rdfStore__misc__du_stag_ordered_store_literal_0_0);
	rdfStore__misc__du_name_ordered_store_literal_0[0] =
		rdfStore__misc__du_functor_desc_store_literal_0_0;
	rdfStore__misc__du_name_ordered_store_literal_0[1] =
		rdfStore__misc__du_functor_desc_store_literal_0_1;
	rdfStore__misc__functor_number_map_store_literal_0[0] = 0;
	rdfStore__misc__functor_number_map_store_literal_0[1] = 1;
        // AddrOf2_0 entries 22 and 23.
        rdfStore__misc__type_ctor_info_store_literal_0.init(
                0, // arity
                15,
                1,
                2,
                new AddrOf2_0(22), // unify_pred
                new AddrOf2_0(23), // compare_pred
                "rdfStore.misc", // module_name
                "store_literal", // type_name
                new albera.runtime.TypeFunctors(rdfStore__misc__du_name_ordered_store_literal_0), //functors
                new albera.runtime.TypeLayout(rdfStore__misc__du_ptag_ordered_store_literal_0), // layout
                2, // num_functors
                4,
                rdfStore__misc__functor_number_map_store_literal_0 // functor_number_map
	);
}
static {
        ((Object[])rdfStore__misc__field_types_store_object_0_0)[0] =
		rdf.rdf__type_ctor_info_resource_0;
        // The store_resource field is an rdf resource.
        rdfStore__misc__du_functor_desc_store_object_0_0.init(
		"store_resource",
		1, 0, 3, 0, 0, 0,
		rdfStore__misc__field_types_store_object_0_0,
		null, null, null);
        ((Object[])rdfStore__misc__field_types_store_object_0_1)[0] =
		rdfStore__misc__type_ctor_info_store_literal_0;
        // The store_literal field is a Store_literal_0, whose TypeCtorInfo was set up in the
        // previous block.
        rdfStore__misc__du_functor_desc_store_object_0_1.init(
		"store_literal",
		1, 0, 3, 0, 1, 1,
		rdfStore__misc__field_types_store_object_0_1,
		null, null, null);
	rdfStore__misc__du_stag_ordered_store_object_0_0[0] =
		rdfStore__misc__du_functor_desc_store_object_0_0;
	rdfStore__misc__du_stag_ordered_store_object_0_0[1] =
		rdfStore__misc__du_functor_desc_store_object_0_1;
	rdfStore__misc__du_ptag_ordered_store_object_0[0] =
		new albera.runtime.DuPtagLayout(2, 3,
		rdfStore__misc__du_stag_ordered_store_object_0_0);
	// store_literal sorts before store_resource by name.
	rdfStore__misc__du_name_ordered_store_object_0[0] =
		rdfStore__misc__du_functor_desc_store_object_0_1;
	rdfStore__misc__du_name_ordered_store_object_0[1] =
		rdfStore__misc__du_functor_desc_store_object_0_0;
	rdfStore__misc__functor_number_map_store_object_0[0] = 1;
	rdfStore__misc__functor_number_map_store_object_0[1] = 0;
        // AddrOf2_0 entries 24 and 25.
        rdfStore__misc__type_ctor_info_store_object_0.init(
                0, // arity
                15,
                1,
                2,
                new AddrOf2_0(24), // unify_pred
                new AddrOf2_0(25), // compare_pred
                "rdfStore.misc", // module_name
                "store_object", // type_name
                new albera.runtime.TypeFunctors(rdfStore__misc__du_name_ordered_store_object_0), //functors
                new albera.runtime.TypeLayout(rdfStore__misc__du_ptag_ordered_store_object_0), // layout
                2, // num_functors
                4,
                rdfStore__misc__functor_number_map_store_object_0 // functor_number_map
	);
}
static {
        // The one warning value, code 0.
        rdfStore__misc__enum_functor_desc_warning_0_0.init("warning", 0);
        rdfStore__misc__enum_value_ordered_warning_0[0] =
		rdfStore__misc__enum_functor_desc_warning_0_0;
        rdfStore__misc__enum_name_ordered_warning_0[0] =
		rdfStore__misc__enum_functor_desc_warning_0_0;
        rdfStore__misc__functor_number_map_warning_0[0] = 0;
        // AddrOf2_0 entries 26 and 27, which ignore their arguments.
        rdfStore__misc__type_ctor_info_warning_0.init(
        	0, // arity
                15,
                -1,
                42,
                new AddrOf2_0(26), // unify_pred
                new AddrOf2_0(27), // compare_pred
                "rdfStore.misc", // module_name
                "warning", // type_name
                new albera.runtime.TypeFunctors(rdfStore__misc__enum_name_ordered_warning_0), //functors
                new albera.runtime.TypeLayout(rdfStore__misc__enum_value_ordered_warning_0), // layout
                1, // num_functors
                4,
                rdfStore__misc__functor_number_map_warning_0 // functor_number_map
        	);
}
static {
        // Slot 5 holds the error_context method and slot 6 the error_message method, through
        // AddrOf2_0 entries 28 and 29.
        base_typeclass_info_application_exception__runtime_error__arity1__rdfStore__misc__rdfStore_failure_exception__arity0__[0] = 0;
        base_typeclass_info_application_exception__runtime_error__arity1__rdfStore__misc__rdfStore_failure_exception__arity0__[1] = 0;
        base_typeclass_info_application_exception__runtime_error__arity1__rdfStore__misc__rdfStore_failure_exception__arity0__[2] = 0;
        base_typeclass_info_application_exception__runtime_error__arity1__rdfStore__misc__rdfStore_failure_exception__arity0__[3] = 1;
        base_typeclass_info_application_exception__runtime_error__arity1__rdfStore__misc__rdfStore_failure_exception__arity0__[4] = 2;
        base_typeclass_info_application_exception__runtime_error__arity1__rdfStore__misc__rdfStore_failure_exception__arity0__[5] = new AddrOf2_0(28);
        base_typeclass_info_application_exception__runtime_error__arity1__rdfStore__misc__rdfStore_failure_exception__arity0__[6] = new AddrOf2_0(29);
}

	/**
	 * Shared constants, declared after the type blocks so that Java initialises them afterwards in
	 * textual order. They stay null until MR_init_scalars_0 runs, and no earlier block reads them.
	 */
	private static final TypeInfo_Struct[] MR_scalar_common_1 = new TypeInfo_Struct[3];
	/**
	 * Typeclass infos for io output streams, where entries 1 to 3 nest an earlier entry.
	 */
	private static final Object[][] MR_scalar_common_2 = new Object[4][];
	/**
	 * The shared empty list used wherever this class builds an empty list or ends a list.
	 */
	private static final list.List_1.F_nil_0[] MR_scalar_common_3 = new list.List_1.F_nil_0[1];
	/**
	 * Shared results: [0] is (ok, []), [1] is (Status_0 error, []), and [2] is (Status_1 error,
	 * []).
	 */
	private static final pair.Pair_2[] MR_scalar_common_4 = new pair.Pair_2[3];
	/**
	 * The shared information(information) message kind used by ok_1_f_0.
	 */
	private static final Message_type_0.Information_1[] MR_scalar_common_5 = new Message_type_0.Information_1[1];
	/**
	 * The shared error(error) message kind used by error_1_f_0 and errorT_1_f_0.
	 */
	private static final Message_type_0.Error_1[] MR_scalar_common_6 = new Message_type_0.Error_1[1];
	/**
	 * The one shared Status_1.Error_0 value.
	 */
	private static final Status_1.Error_0[] MR_scalar_common_7 = new Status_1.Error_0[1];
	/**
	 * The shared "Error" label used when rendering messages.
	 */
	private static final string.Poly_type_0.S_1[] MR_scalar_common_8 = new string.Poly_type_0.S_1[1];

	static {
	    // Runs last in class initialisation, so the methods that read these caches work once the
	    // class is initialised.
	    MR_init_scalars_0();
	    // Debug trace, printed only when the MERCURY_DEBUG_CLASS_INIT environment variable is set.
	    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
	        System.out.println("[rdfStore__misc end init]");
	    }
	}

	/**
	 * Order matters: each type info, list and pair here uses entries assigned above it.
	 */
	private static void MR_init_scalars_0() {
		MR_scalar_common_1[0] = new TypeInfo_Struct(
		          TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2),
		            new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc__type_ctor_info_message_type_0),
		            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
		// list(message), built from entry 0.
		MR_scalar_common_1[1] = new TypeInfo_Struct(
		          TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
		            new Object[] {TypeInfo_Struct.maybe_new(MR_scalar_common_1[0])});
		// pair(status, list(message)), built from entry 1 and used by the result/0 routines.
		MR_scalar_common_1[2] = new TypeInfo_Struct(
		          TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2),
		            new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc__type_ctor_info_status_0),
		            TypeInfo_Struct.maybe_new(MR_scalar_common_1[1])});
		MR_scalar_common_2[0] = new Object[] {
		          (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
		        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
		        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		// Nests entry 0, so it must come after it.
		MR_scalar_common_2[1] = new Object[] {
		          (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
		        (Object[]) MR_scalar_common_2[0],
		        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
		        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		// Nests entry 1, the output-stream typeclass info, with string as the written type.
		MR_scalar_common_2[2] = new Object[] {
		          (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
		        (Object[]) MR_scalar_common_2[1],
		        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
		        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
		        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		// Like entry 2, but for characters.
		MR_scalar_common_2[3] = new Object[] {
		          (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
		        (Object[]) MR_scalar_common_2[1],
		        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
		        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
		        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		// Created before every constant that holds an empty list.
		MR_scalar_common_3[0] = new list.List_1.F_nil_0();
		// (ok, []), returned by ok_1_f_0 when there is no message and used as the fold start in
		// concatenate_results_1_f_0.
		MR_scalar_common_4[0] = new pair.Pair_2(Status_0.K0, MR_scalar_common_3[0]);
		// (error, []), returned by error_1_f_0 when there is no message.
		MR_scalar_common_4[1] = new pair.Pair_2(Status_0.K1, MR_scalar_common_3[0]);
		// Must be set before entry 2 of MR_scalar_common_4, below, which holds it.
		MR_scalar_common_7[0] = new Status_1.Error_0();
		// (Status_1 error, []), returned by errorT_1_f_0 when there is no message.
		MR_scalar_common_4[2] = new pair.Pair_2(MR_scalar_common_7[0], MR_scalar_common_3[0]);
		MR_scalar_common_5[0] = new Message_type_0.Information_1(Information_0.K0);
		MR_scalar_common_6[0] = new Message_type_0.Error_1(Error_0.K0);
		// The label placed before every rendered message text.
		MR_scalar_common_8[0] = new string.Poly_type_0.S_1("Error");
	}


}

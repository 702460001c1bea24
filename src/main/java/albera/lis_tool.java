/*
 * Holds only private static final state for lis_tool: a group of TypeInfo_Struct descriptors,
 * followed by arrays named MR_scalar_common_1 to MR_scalar_common_29 whose element types are plain
 * objects, ints or specific generated classes. Every field is a blank final, so Java requires each
 * one to be assigned exactly once during class initialization. Code running before that point
 * would see null. Because every field is private, only code inside lis_tool's body can reach them.
 */
package albera;
import albera.runtime.TypeInfo_Struct;

/**
 * No methods or constructors appear here, so the class works only as a holder of static fields.
 */
public class lis_tool {

	/**
	 * Several descriptor names contain other descriptor names as substrings; for example, the name
	 * at 13 contains the one at 12, and the name at 15 contains the one at 13.
	 */
	private final static TypeInfo_Struct rdfStoreSnapshot__pti_snapshot_1__pseudo_2;
	private final static TypeInfo_Struct __vpti_func_2__plain_dolores__type_ctor_info_config_option_0__plain_bool__type_ctor_info_bool_0;
	private final static TypeInfo_Struct rdfStoreSnapshot__pti_snapshot_1__pseudo_1;
	private final static TypeInfo_Struct __vpti_func_2__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2;
	private final static TypeInfo_Struct __vpti_pred_4__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
	/**
	 * Because these fields are final, the descriptors cannot be reassigned once class
	 * initialization has set them.
	 */
	private final static TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_1;
	private final static TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1;
	private final static TypeInfo_Struct __vpti_pred_6__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
	private final static TypeInfo_Struct rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1;
	private final static TypeInfo_Struct rdfStoreSnapshot__pti_result_1__pseudo_3;
	/**
	 * The names from here to 20 build on each other: the name at 18 wraps the one at 17 in list,
	 * and the name at 20 wraps the one at 18 in pair together with status.
	 */
	private final static TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private final static TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private final static TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private final static TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private final static TypeInfo_Struct __vpti_pred_6__pseudo_rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_2__pseudo_2__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
	/**
	 * This one and the one at 23 carry only pseudo suffixes and no plain type.
	 */
	private final static TypeInfo_Struct list__pti_list_1__pseudo_1;
	private final static TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
	private final static TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
	private final static TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
	private final static TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
	private final static TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;
	private final static TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
	private final static TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
	private final static TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;

	/**
	 * For array fields, final fixes only the array reference, so individual elements can still be
	 * overwritten by code in this class.
	 */
	private final static Object[][] MR_scalar_common_1;
	/**
	 * Each slot of this array holds a TypeInfo_Struct, or null until one is stored.
	 */
	private final static TypeInfo_Struct[] MR_scalar_common_2;
	/**
	 * A typed array like this one can only hold maybe.Maybe_1.Yes_1 instances. Storing any other
	 * object through an Object[] alias throws ArrayStoreException.
	 */
	private final static maybe.Maybe_1.Yes_1[] MR_scalar_common_3;
	private final static list.List_1.F_nil_0[] MR_scalar_common_4;
	private final static lis_query.Ground_class_0.Anonymous_variable_0[] MR_scalar_common_5;
	private final static lis_query.Lis_query_0.Ground_query_2[] MR_scalar_common_6;
	/**
	 * Int arrays start with every element set to 0, and nested rows start as null until they are
	 * allocated.
	 */
	private final static int[][] MR_scalar_common_7;
	private final static Object[][] MR_scalar_common_8;
	/**
	 * This holds list.List_1.F_cons_2 instances, while MR_scalar_common_4 holds F_nil_0 instances
	 * of the same list class.
	 */
	private final static list.List_1.F_cons_2[] MR_scalar_common_9;
	private final static set_ordlist.Set_ordlist_1[] MR_scalar_common_10;
	private final static flat_terms.Term_2.Term_var_1[] MR_scalar_common_11;
	/**
	 * This and MR_scalar_common_13 hold error variants from rdfStoreSnapshot.
	 */
	private final static rdfStoreSnapshot.Snapshot_error_0.Rdf_store_query_error_1[] MR_scalar_common_12;
	private final static rdfStoreSnapshot.Result_1.Error_1[] MR_scalar_common_13;
	/**
	 * These Object[][] fields up to 51 share the same shape, so each row can hold values of any
	 * reference type.
	 */
	private final static Object[][] MR_scalar_common_14;
	private final static Object[][] MR_scalar_common_15;
	private final static Object[][] MR_scalar_common_16;
	private final static Object[][] MR_scalar_common_17;
	private final static Object[][] MR_scalar_common_18;
	private final static Object[][] MR_scalar_common_19;
	private final static Object[][] MR_scalar_common_20;
	/**
	 * This is an int[][] field like MR_scalar_common_7 and MR_scalar_common_25.
	 */
	private final static int[][] MR_scalar_common_21;
	private final static Object[][] MR_scalar_common_22;
	private final static Object[][] MR_scalar_common_23;
	/**
	 * This one holds pair.Pair_2 objects.
	 */
	private final static pair.Pair_2[] MR_scalar_common_24;
	private final static int[][] MR_scalar_common_25;
	private final static Object[][] MR_scalar_common_26;
	/**
	 * This and the fields at 59 and 60 hold constructor classes from rdfStore__misc, each array
	 * restricted to a single class.
	 */
	private final static rdfStore__misc.Status_1.Error_0[] MR_scalar_common_27;
	private final static rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_28;
	private final static rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_29;
}

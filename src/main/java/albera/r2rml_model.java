package albera;

import albera.runtime.DuExistInfo;
import albera.runtime.DuExistLocn;
import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassConstraint;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

/**
 * Every field is a blank static final, so Java requires each to be assigned exactly once while
 * this class initializes. A class that reads one of them during a circular initialization can see
 * null.
 */
public class r2rml_model
{

	/**
	 * Each field name spells out the type it describes, and other code refers to it only by that
	 * identifier. Renaming one means updating every use of it.
	 */
	private static final TypeInfo_Struct __vpti_pred_6__plain_r2rml_model__type_ctor_info_snapshot_0__pseudo_2__plain_hedwig_api__type_ctor_info_updates_0__plain_hedwig_api__type_ctor_info_updates_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
			rdfStoreSnapshot__pti_snapshot_1__pseudo_3,
			r2rml_model__pti_user_result_and_updates_1__pseudo_2,
			r2rml_model__pti_user_result_and_updates_1__pseudo_1,
			rdfStore__typeclass___pti_transact_1__pseudo_2,
			rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,
			rdfStoreSnapshot__pti_snapshot_1__pseudo_1,
			__vpti_pred_4__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
			pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
			list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
			pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
			rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
			rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
			rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
			__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
			rdfStore__typeclass___pti_open_1__pseudo_3,
			rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,
			pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
			rdfStore__typeclass___pti_transact_1__pseudo_1,
			rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1,
			__vpti_pred_6__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
			rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1,
			rdfStoreSnapshot__pti_result_1__pseudo_3,
			__vpti_pred_6__pseudo_rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_2__pseudo_2__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
			rdfStoreSnapshot__pti_snapshot_1__pseudo_513;

	private static final PseudoTypeInfo[] r2rml_model__field_types_snapshot_0_0;

	private static final TypeClassConstraint r2rml_model__exist_tc_constr_snapshot_0_0_1, r2rml_model__exist_tc_constr_snapshot_0_0_2;

	private static final TypeClassConstraint[] r2rml_model__exist_tc_constrs_snapshot_0_0;

	private static final DuExistLocn[] r2rml_model__exist_locns_snapshot_0_0;

	private static final DuExistInfo r2rml_model__exist_info_snapshot_0_0;

	private static final DuFunctorDesc r2rml_model__du_functor_desc_snapshot_0_0;

	private static final DuFunctorDesc[] r2rml_model__du_stag_ordered_snapshot_0_0;

	private static final DuPtagLayout[] r2rml_model__du_ptag_ordered_snapshot_0;

	private static final DuFunctorDesc[] r2rml_model__du_name_ordered_snapshot_0;

	/**
	 * final fixes only the array reference, not its elements. Writing into this map would change
	 * it for every reader.
	 */
	private static final int[] r2rml_model__functor_number_map_snapshot_0;

	/**
	 * The three type constructor descriptors are public, while the parts they are built from are
	 * private. That makes them the only descriptors here that other classes can reach.
	 */
	public static final TypeCtorInfo_Struct r2rml_model__type_ctor_info_snapshot_0;

	/**
	 * This differs from the long snapshot predicate name in the first declaration only by pseudo_1
	 * in place of pseudo_2. The two must stay distinct fields.
	 */
	private static final TypeInfo_Struct __vpti_pred_6__plain_r2rml_model__type_ctor_info_snapshot_0__pseudo_1__plain_hedwig_api__type_ctor_info_updates_0__plain_hedwig_api__type_ctor_info_updates_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;

	public static final TypeCtorInfo_Struct r2rml_model__type_ctor_info_transaction_pred_1;

	private static final PseudoTypeInfo[] r2rml_model__field_types_user_result_and_updates_1_0;

	private static final DuFunctorDesc r2rml_model__du_functor_desc_user_result_and_updates_1_0;

	private static final DuFunctorDesc[] r2rml_model__du_stag_ordered_user_result_and_updates_1_0;

	private static final DuPtagLayout[] r2rml_model__du_ptag_ordered_user_result_and_updates_1;

	private static final DuFunctorDesc[] r2rml_model__du_name_ordered_user_result_and_updates_1;

	private static final int[] r2rml_model__functor_number_map_user_result_and_updates_1;

	public static final TypeCtorInfo_Struct r2rml_model__type_ctor_info_user_result_and_updates_1;

	/**
	 * Because this is an Object[], nothing checks its element types. Each slot's meaning depends
	 * only on its position and on what is stored there.
	 */
	public static final Object[] base_typeclass_info_hedwig_api__hedwig_query_source__arity1__r2rml_model__snapshot__arity0__;

	/* --- scalar/array consts --- */

	private static final TypeInfo_Struct[] MR_scalar_common_1;

	/**
	 * final fixes only the array reference, not its elements. These shared constants are mutable,
	 * so writing into one would change it for every user.
	 */
	private static final Object[][] MR_scalar_common_2;

	private static final list.List_1.F_nil_0[] MR_scalar_common_3;

	private static final namespace.Namespace_name_0[] MR_scalar_common_4;

	private static final namespace.Prefix_0[] MR_scalar_common_5;

	private static final pair.Pair_2[] MR_scalar_common_6;

	private static final list.List_1.F_cons_2[] MR_scalar_common_7;

	/**
	 * As with the other constant arrays, the int contents are not protected by final.
	 */
	private static final int[][] MR_scalar_common_8;

	private static final Object[][] MR_scalar_common_9;

	private static final int[][] MR_scalar_common_10;

	private static final Object[][] MR_scalar_common_11;

	private static final Object[][] MR_scalar_common_12;

	private static final flat_terms.Term_2.Term_var_1[] MR_scalar_common_13;

	/**
	 * Element types are declared exactly, so a slot can hold only that case or a subclass of it. A
	 * mismatched store fails at runtime with ArrayStoreException.
	 */
	private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_14;

	private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_15;

	private static final Object[][] MR_scalar_common_16;

	private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_17;

	private static final rdfStoreSnapshot.Snapshot_error_0.Rdf_store_query_error_1[] MR_scalar_common_18;

	private static final rdfStoreSnapshot.Result_1.Error_1[] MR_scalar_common_19;

}

package albera;

import albera.list.List_1;
import albera.namespace.Namespace_name_0;
import albera.namespace.Prefix_0;
import albera.pair.Pair_2;
import albera.flat_terms.Term_2;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__misc.Message_type_0;
import albera.rdfStoreSnapshot.Snapshot_error_0;
import albera.rdfStoreSnapshot.Result_1;
import albera.runtime.DuExistInfo;
import albera.runtime.DuExistLocn;
import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassConstraint;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

/**
 * Generated vizon_model class. Holds the type-info, existential-constraint, functor descriptor
 * and scalar constant tables used by the snapshot, transaction and user-result types.
 */
public class vizon_model {

	/**
	 * The number after pred_ is the argument count, and the names that follow list each argument's
	 * type in order. Here that is six: snapshot, type variable 2, updates twice, and the io state
	 * twice.
	 */
	private static final TypeInfo_Struct __vpti_pred_6__plain_vizon_model__type_ctor_info_snapshot_0__pseudo_2__plain_hedwig_api__type_ctor_info_updates_0__plain_hedwig_api__type_ctor_info_updates_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
	private static final TypeInfo_Struct rdfStoreSnapshot__pti_snapshot_1__pseudo_3;
	private static final TypeInfo_Struct vizon_model__pti_user_result_and_updates_1__pseudo_2;
	private static final TypeInfo_Struct vizon_model__pti_user_result_and_updates_1__pseudo_1;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
	private static final TypeInfo_Struct rdfStoreSnapshot__pti_snapshot_1__pseudo_1;
	private static final TypeInfo_Struct __vpti_pred_4__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
	private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	/**
	 * Fields marked ti describe a fully concrete type and nest from the outside in. This one is
	 * pair(status, list(pair(message_type, string))), built from the two fields above it.
	 */
	private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
	private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;
	private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
	/**
	 * This is the same pair(status, list(pair(message_type, string))) type, but in pseudo form, so
	 * it can sit among descriptors that also contain type variables.
	 */
	private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_1;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1;
	private static final TypeInfo_Struct __vpti_pred_6__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
	private static final TypeInfo_Struct rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1;
	private static final TypeInfo_Struct rdfStoreSnapshot__pti_result_1__pseudo_3;
	private static final TypeInfo_Struct __vpti_pred_6__pseudo_rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_2__pseudo_2__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
	private static final TypeInfo_Struct rdfStoreSnapshot__pti_snapshot_1__pseudo_513;
	private static final PseudoTypeInfo[] vizon_model__field_types_snapshot_0_0;
	private static final TypeClassConstraint vizon_model__exist_tc_constr_snapshot_0_0_1;
	private static final TypeClassConstraint vizon_model__exist_tc_constr_snapshot_0_0_2;
	/**
	 * This array groups the two constraints declared above, so both must be satisfied when a
	 * snapshot value is built.
	 */
	private static final TypeClassConstraint[] vizon_model__exist_tc_constrs_snapshot_0_0;
	/**
	 * These are the existential locations, one per existentially typed argument of snapshot
	 * functor 0. They say where the runtime finds each hidden type descriptor inside a term.
	 */
	private static final DuExistLocn[] vizon_model__exist_locns_snapshot_0_0;
	private static final DuExistInfo vizon_model__exist_info_snapshot_0_0;
	private static final DuFunctorDesc vizon_model__du_functor_desc_snapshot_0_0;
	private static final DuFunctorDesc[] vizon_model__du_stag_ordered_snapshot_0_0;
	/**
	 * The same functors are kept in three orders: by secondary tag, by primary tag, and by name.
	 * All three must describe the same functors, or lookups by tag and by name will disagree.
	 */
	private static final DuPtagLayout[] vizon_model__du_ptag_ordered_snapshot_0;
	private static final DuFunctorDesc[] vizon_model__du_name_ordered_snapshot_0;
	/**
	 * This maps functor numbers between the orderings above. It must have one entry per functor of
	 * snapshot.
	 */
	private static final int[] vizon_model__functor_number_map_snapshot_0;
	public static final TypeCtorInfo_Struct vizon_model__type_ctor_info_snapshot_0;
	/**
	 * This is the same six-argument predicate shape as the one above, except that the second
	 * argument is type variable 1 instead of 2.
	 */
	private static final TypeInfo_Struct __vpti_pred_6__plain_vizon_model__type_ctor_info_snapshot_0__pseudo_1__plain_hedwig_api__type_ctor_info_updates_0__plain_hedwig_api__type_ctor_info_updates_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
	public static final TypeCtorInfo_Struct vizon_model__type_ctor_info_transaction_pred_1;
	private static final PseudoTypeInfo[] vizon_model__field_types_user_result_and_updates_1_0;
	private static final DuFunctorDesc vizon_model__du_functor_desc_user_result_and_updates_1_0;
	private static final DuFunctorDesc[] vizon_model__du_stag_ordered_user_result_and_updates_1_0;
	private static final DuPtagLayout[] vizon_model__du_ptag_ordered_user_result_and_updates_1;
	private static final DuFunctorDesc[] vizon_model__du_name_ordered_user_result_and_updates_1;
	private static final int[] vizon_model__functor_number_map_user_result_and_updates_1;
	public static final TypeCtorInfo_Struct vizon_model__type_ctor_info_user_result_and_updates_1;
	/**
	 * This is the method table of the hedwig_query_source instance for snapshot. Being public lets
	 * callers outside this class dispatch through it.
	 */
	public static final Object[] base_typeclass_info_hedwig_api__hedwig_query_source__arity1__vizon_model__snapshot__arity0__;
	/**
	 * The MR_scalar_common arrays hold constant terms built once and shared, so repeated uses of
	 * the same constant refer to one object. Each array holds terms of a single type.
	 */
	private static final TypeInfo_Struct[] MR_scalar_common_1;
	private static final Object[][] MR_scalar_common_2;
	private static final List_1.F_nil_0[] MR_scalar_common_3;
	private static final Namespace_name_0[] MR_scalar_common_4;
	private static final Prefix_0[] MR_scalar_common_5;
	private static final Pair_2[] MR_scalar_common_6;
	private static final List_1.F_cons_2[] MR_scalar_common_7;
	private static final int[][] MR_scalar_common_8;
	private static final Object[][] MR_scalar_common_9;
	private static final int[][] MR_scalar_common_10;
	private static final Object[][] MR_scalar_common_11;
	private static final Object[][] MR_scalar_common_12;
	private static final Term_2.Term_var_1[] MR_scalar_common_13;
	private static final Status_1.Error_0[] MR_scalar_common_14;
	private static final Message_type_0.Error_1[] MR_scalar_common_15;
	private static final Object[][] MR_scalar_common_16;
	private static final Message_type_0.Information_1[] MR_scalar_common_17;
	private static final Snapshot_error_0.Rdf_store_query_error_1[] MR_scalar_common_18;
	private static final Result_1.Error_1[] MR_scalar_common_19;
}

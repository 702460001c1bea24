package albera;

import albera.runtime.DuExistInfo;
import albera.runtime.DuExistLocn;
import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassConstraint;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;

/**
 * Runtime type descriptions for snapshot, user_result_and_updates and transaction_pred, plus the
 * instance table for hedwig_query_source on snapshot. All are built once, in the static block
 * below, so nothing here may be read before class initialisation finishes.
 */
public class vizon_model {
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

  private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

  private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;

  private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;

  private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;

  private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;

  private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;

  private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

  private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_1;

  private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1;

  private static final TypeInfo_Struct rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1;

  private static final TypeInfo_Struct rdfStoreSnapshot__pti_result_1__pseudo_3;

  private static final TypeInfo_Struct rdfStoreSnapshot__pti_snapshot_1__pseudo_513;

  private static final PseudoTypeInfo[] vizon_model__field_types_snapshot_0_0;

  private static final TypeClassConstraint vizon_model__exist_tc_constr_snapshot_0_0_1;

  private static final TypeClassConstraint vizon_model__exist_tc_constr_snapshot_0_0_2;

  private static final TypeClassConstraint[] vizon_model__exist_tc_constrs_snapshot_0_0;

  private static final DuExistLocn[] vizon_model__exist_locns_snapshot_0_0;

  private static final DuExistInfo vizon_model__exist_info_snapshot_0_0;

  private static final DuFunctorDesc vizon_model__du_functor_desc_snapshot_0_0;

  private static final DuFunctorDesc[] vizon_model__du_stag_ordered_snapshot_0_0;

  private static final DuPtagLayout[] vizon_model__du_ptag_ordered_snapshot_0;

  private static final DuFunctorDesc[] vizon_model__du_name_ordered_snapshot_0;

  private static final int[] vizon_model__functor_number_map_snapshot_0;

  public static final TypeCtorInfo_Struct vizon_model__type_ctor_info_snapshot_0;

  public static final TypeCtorInfo_Struct vizon_model__type_ctor_info_transaction_pred_1;

  private static final PseudoTypeInfo[] vizon_model__field_types_user_result_and_updates_1_0;

  static {
    // Only the presence of this variable is tested; its value is ignored. The matching end marker
    // prints only if every step in between finishes without throwing, so a start line with no end
    // line points to a failure inside this block.
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
      System.out.println("[vizon_model start init]");
    }

    // Every structure is first allocated with new and only filled in afterwards. Later init calls
    // pass references to objects that are not filled yet. For example, the init just below passes
    // vizon_model__type_ctor_info_snapshot_0, which is not filled until much further down. Moving
    // any allocation below its first use would pass null instead.
    __vpti_pred_6__plain_vizon_model__type_ctor_info_snapshot_0__pseudo_2__plain_hedwig_api__type_ctor_info_updates_0__plain_hedwig_api__type_ctor_info_updates_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();

    rdfStoreSnapshot__pti_snapshot_1__pseudo_3 = new TypeInfo_Struct();

    vizon_model__pti_user_result_and_updates_1__pseudo_2 = new TypeInfo_Struct();

    vizon_model__pti_user_result_and_updates_1__pseudo_1 = new TypeInfo_Struct();

    rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();

    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();

    rdfStoreSnapshot__pti_snapshot_1__pseudo_1 = new TypeInfo_Struct();

    __vpti_pred_4__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();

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

    rdfStore__typeclass___pti_transact_1__pseudo_1 = new TypeInfo_Struct();

    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1 = new TypeInfo_Struct();

    __vpti_pred_6__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();

    rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1 = new TypeInfo_Struct();

    rdfStoreSnapshot__pti_result_1__pseudo_3 = new TypeInfo_Struct();

    __vpti_pred_6__pseudo_rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_2__pseudo_2__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();

    rdfStoreSnapshot__pti_snapshot_1__pseudo_513 = new TypeInfo_Struct();

    // Two slots, one per field of the snapshot functor. Both are set further down, before the
    // functor descriptor that reads this array is initialised.
    vizon_model__field_types_snapshot_0_0 = new PseudoTypeInfo[2];

    vizon_model__exist_tc_constr_snapshot_0_0_1 = new TypeClassConstraint();

    vizon_model__exist_tc_constr_snapshot_0_0_2 = new TypeClassConstraint();

    // Two slots for the two existential type class constraints attached to the snapshot functor.
    vizon_model__exist_tc_constrs_snapshot_0_0 = new TypeClassConstraint[2];

    // Two slots, kept the same length as the constraint array above.
    vizon_model__exist_locns_snapshot_0_0 = new DuExistLocn[2];

    vizon_model__exist_info_snapshot_0_0 = new DuExistInfo();

    vizon_model__du_functor_desc_snapshot_0_0 = new DuFunctorDesc();

    // snapshot has a single functor, so each ordering array and the functor number map have
    // exactly one entry.
    vizon_model__du_stag_ordered_snapshot_0_0 = new DuFunctorDesc[1];

    vizon_model__du_ptag_ordered_snapshot_0 = new DuPtagLayout[1];

    vizon_model__du_name_ordered_snapshot_0 = new DuFunctorDesc[1];

    vizon_model__functor_number_map_snapshot_0 = new int[1];

    vizon_model__type_ctor_info_snapshot_0 = new TypeCtorInfo_Struct();

    __vpti_pred_6__plain_vizon_model__type_ctor_info_snapshot_0__pseudo_1__plain_hedwig_api__type_ctor_info_updates_0__plain_hedwig_api__type_ctor_info_updates_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();

    vizon_model__type_ctor_info_transaction_pred_1 = new TypeCtorInfo_Struct();

    vizon_model__field_types_user_result_and_updates_1_0 = new PseudoTypeInfo[2];

    vizon_model__du_functor_desc_user_result_and_updates_1_0 = new DuFunctorDesc();

    vizon_model__du_stag_ordered_user_result_and_updates_1_0 = new DuFunctorDesc[1];

    vizon_model__du_ptag_ordered_user_result_and_updates_1 = new DuPtagLayout[1];

    vizon_model__du_name_ordered_user_result_and_updates_1 = new DuFunctorDesc[1];

    vizon_model__functor_number_map_user_result_and_updates_1 = new int[1];

    vizon_model__type_ctor_info_user_result_and_updates_1 = new TypeCtorInfo_Struct();

    // Eleven slots; every index from 0 through 10 is assigned further down. Changing the length
    // means changing those assignments to match, or the gap is left null.
    base_typeclass_info_hedwig_api__hedwig_query_source__arity1__vizon_model__snapshot__arity0__ = new Object[11];

    // vizon_model__type_ctor_info_snapshot_0 is still empty at this point. This call only works
    // because the object was allocated above, and its contents are filled later in the block.
    __vpti_pred_6__plain_vizon_model__type_ctor_info_snapshot_0__pseudo_2__plain_hedwig_api__type_ctor_info_updates_0__plain_hedwig_api__type_ctor_info_updates_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, (new Object[]{vizon_model__type_ctor_info_snapshot_0, PseudoTypeInfo.K2, hedwig_api.hedwig_api__type_ctor_info_updates_0, hedwig_api.hedwig_api__type_ctor_info_updates_0, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0}));

    rdfStoreSnapshot__pti_snapshot_1__pseudo_3.init(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_1, (new Object[]{PseudoTypeInfo.K3}));

    (vizon_model__field_types_user_result_and_updates_1_0)[0] = PseudoTypeInfo.K1;

    (vizon_model__field_types_user_result_and_updates_1_0)[1] = hedwig_api.hedwig_api__type_ctor_info_updates_0;

    // The field-type array passed here holds two entries, set just above: the first is
    // PseudoTypeInfo.K1 and the second is the updates type. Both must be assigned before this
    // call.
    vizon_model__du_functor_desc_user_result_and_updates_1_0.init("user_result_and_updates", 2, 1, 0, 0, -1, 0, vizon_model__field_types_user_result_and_updates_1_0, null, null, null);

    // The functor descriptor is the only element in the secondary-tag order, the name order and
    // the primary-tag layout. All three point at the same object, so any change to it shows in all
    // three.
    vizon_model__du_stag_ordered_user_result_and_updates_1_0[0] = vizon_model__du_functor_desc_user_result_and_updates_1_0;

    vizon_model__du_ptag_ordered_user_result_and_updates_1[0] = new DuPtagLayout(1, 0, vizon_model__du_stag_ordered_user_result_and_updates_1_0);

    vizon_model__du_name_ordered_user_result_and_updates_1[0] = vizon_model__du_functor_desc_user_result_and_updates_1_0;

    // With only one functor, the number map sends position 0 to functor 0.
    vizon_model__functor_number_map_user_result_and_updates_1[0] = 0;

    // The TypeFunctors and TypeLayout wrappers take the name-ordered and ptag-ordered arrays
    // filled just above, which is why those assignments come first.
    vizon_model__type_ctor_info_user_result_and_updates_1.init(1, 15, 1, 2, new AddrOf3_0(2), new AddrOf3_0(3), "vizon_model", "user_result_and_updates", new TypeFunctors(vizon_model__du_name_ordered_user_result_and_updates_1), new TypeLayout(vizon_model__du_ptag_ordered_user_result_and_updates_1), 1, 4, vizon_model__functor_number_map_user_result_and_updates_1);

    vizon_model__pti_user_result_and_updates_1__pseudo_2.init(vizon_model__type_ctor_info_user_result_and_updates_1, (new Object[]{PseudoTypeInfo.K2}));

    vizon_model__pti_user_result_and_updates_1__pseudo_1.init(vizon_model__type_ctor_info_user_result_and_updates_1, (new Object[]{PseudoTypeInfo.K1}));

    rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, (new Object[]{PseudoTypeInfo.K2}));

    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, (new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_2}));

    rdfStoreSnapshot__pti_snapshot_1__pseudo_1.init(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_1, (new Object[]{PseudoTypeInfo.K1}));

    __vpti_pred_4__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, (new Object[]{rdfStoreSnapshot__pti_snapshot_1__pseudo_1, PseudoTypeInfo.K2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0}));

    // The next three calls nest. First pair(message_type, string) is built, then a list of that
    // pair, then a pair of status with that list. Each one passes the type info built by the call
    // before it.
    pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, (new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)}));

    list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, (new Object[]{TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)}));

    pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, (new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)}));

    // The pairstore type info is built here so the transact and open type infos below can wrap it
    // in turn.
    rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, (new Object[]{PseudoTypeInfo.K2, PseudoTypeInfo.K3}));

    rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, (new Object[]{rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3}));

    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, (new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3}));

    // This seven-argument pred type info reuses the pair and open type infos built above. It also
    // lists the open type info twice, once in each of two argument positions.
    __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, (new Object[]{PseudoTypeInfo.K1, PseudoTypeInfo.K1, pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0}));

    rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, (new Object[]{PseudoTypeInfo.K3}));

    rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, (new Object[]{PseudoTypeInfo.K1, rdfStore__typeclass___pti_open_1__pseudo_3}));

    // The status/list pair here passes its arguments directly, while the earlier pair type info
    // wraps them with TypeInfo_Struct.maybe_new. The two objects are built separately.
    pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, (new Object[]{rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0}));

    rdfStore__typeclass___pti_transact_1__pseudo_1.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, (new Object[]{PseudoTypeInfo.K1}));

    // The open type info wraps the transact type info built on the line above. Both are then used
    // by the pred and rdf_handle type infos that follow.
    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, (new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_1}));

    __vpti_pred_6__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, (new Object[]{PseudoTypeInfo.K2, PseudoTypeInfo.K3, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0}));

    rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1.init(rdfStoreHandle.rdfStoreHandle__type_ctor_info_rdf_handle_1, (new Object[]{rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1}));

    rdfStoreSnapshot__pti_result_1__pseudo_3.init(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_result_1, (new Object[]{PseudoTypeInfo.K3}));

    __vpti_pred_6__pseudo_rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_2__pseudo_2__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, (new Object[]{rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1, PseudoTypeInfo.K2, PseudoTypeInfo.K2, pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0}));

    rdfStoreSnapshot__pti_snapshot_1__pseudo_513.init(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_1, (new Object[]{new PseudoTypeInfo(513)}));

    (vizon_model__field_types_snapshot_0_0)[0] = new PseudoTypeInfo(514);

    (vizon_model__field_types_snapshot_0_0)[1] = rdfStoreSnapshot__pti_snapshot_1__pseudo_513;

    // The first constraint applies abox_dlReasoner to PseudoTypeInfo.K2. The second applies
    // rdfStoreTStore to PseudoTypeInfo.K1. Their order in the constraint array follows their
    // numeric suffixes.
    vizon_model__exist_tc_constr_snapshot_0_0_1.init(dlReasoner.dlReasoner__type_class_decl_abox_dlReasoner_1, (new Object[]{PseudoTypeInfo.K2}));

    vizon_model__exist_tc_constr_snapshot_0_0_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_class_decl_rdfStoreTStore_1, (new Object[]{PseudoTypeInfo.K1}));

    (vizon_model__exist_tc_constrs_snapshot_0_0)[0] = vizon_model__exist_tc_constr_snapshot_0_0_1;

    (vizon_model__exist_tc_constrs_snapshot_0_0)[1] = vizon_model__exist_tc_constr_snapshot_0_0_2;

    (vizon_model__exist_locns_snapshot_0_0)[0] = new DuExistLocn(1, 1);

    (vizon_model__exist_locns_snapshot_0_0)[1] = new DuExistLocn(0, 1);

    // The location and constraint arrays passed here each hold two entries, all assigned on the
    // lines above, so this call comes after them.
    vizon_model__exist_info_snapshot_0_0.init(0, 2, 2, vizon_model__exist_locns_snapshot_0_0, vizon_model__exist_tc_constrs_snapshot_0_0);

    // Unlike user_result_and_updates, this descriptor carries existential information as its last
    // argument. It reads the two-entry field-type array and the exist info filled just above.
    vizon_model__du_functor_desc_snapshot_0_0.init("snapshot", 2, 3, 0, 0, -1, 0, vizon_model__field_types_snapshot_0_0, null, null, vizon_model__exist_info_snapshot_0_0);

    vizon_model__du_stag_ordered_snapshot_0_0[0] = vizon_model__du_functor_desc_snapshot_0_0;

    vizon_model__du_ptag_ordered_snapshot_0[0] = new DuPtagLayout(1, 0, vizon_model__du_stag_ordered_snapshot_0_0);

    vizon_model__du_name_ordered_snapshot_0[0] = vizon_model__du_functor_desc_snapshot_0_0;

    vizon_model__functor_number_map_snapshot_0[0] = 0;

    // This fills the object that the pred type info near the top of the block has referenced since
    // its own init. Any reader of that pred type info relies on this call having run.
    vizon_model__type_ctor_info_snapshot_0.init(0, 15, 1, 2, new AddrOf2_0(0), new AddrOf2_0(1), "vizon_model", "snapshot", new TypeFunctors(vizon_model__du_name_ordered_snapshot_0), new TypeLayout(vizon_model__du_ptag_ordered_snapshot_0), 1, 4, vizon_model__functor_number_map_snapshot_0);

    // This differs from the pred type info near the top only in using PseudoTypeInfo.K1 where that
    // one uses K2. It is the one used as the layout of transaction_pred.
    __vpti_pred_6__plain_vizon_model__type_ctor_info_snapshot_0__pseudo_1__plain_hedwig_api__type_ctor_info_updates_0__plain_hedwig_api__type_ctor_info_updates_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, (new Object[]{vizon_model__type_ctor_info_snapshot_0, PseudoTypeInfo.K1, hedwig_api.hedwig_api__type_ctor_info_updates_0, hedwig_api.hedwig_api__type_ctor_info_updates_0, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0}));

    // transaction_pred has no functor list, so TypeFunctors gets null and the map is null. Its
    // layout is the pred type info built on the line above.
    vizon_model__type_ctor_info_transaction_pred_1.init(1, 15, -1, 6, new AddrOf3_0(0), new AddrOf3_0(1), "vizon_model", "transaction_pred", new TypeFunctors(null), new TypeLayout(__vpti_pred_6__plain_vizon_model__type_ctor_info_snapshot_0__pseudo_1__plain_hedwig_api__type_ctor_info_updates_0__plain_hedwig_api__type_ctor_info_updates_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0), -1, 0, null);

    // Slots 0 to 4 hold plain integers and slots 5 to 10 hold method references. Keep the slot
    // order unchanged, since the table is read by index.
    base_typeclass_info_hedwig_api__hedwig_query_source__arity1__vizon_model__snapshot__arity0__[0] = 0;

    base_typeclass_info_hedwig_api__hedwig_query_source__arity1__vizon_model__snapshot__arity0__[1] = 0;

    base_typeclass_info_hedwig_api__hedwig_query_source__arity1__vizon_model__snapshot__arity0__[2] = 0;

    base_typeclass_info_hedwig_api__hedwig_query_source__arity1__vizon_model__snapshot__arity0__[3] = 1;

    base_typeclass_info_hedwig_api__hedwig_query_source__arity1__vizon_model__snapshot__arity0__[4] = 6;

    base_typeclass_info_hedwig_api__hedwig_query_source__arity1__vizon_model__snapshot__arity0__[5] = new AddrOf3_0(4);

    base_typeclass_info_hedwig_api__hedwig_query_source__arity1__vizon_model__snapshot__arity0__[6] = new AddrOf4_0(0);

    base_typeclass_info_hedwig_api__hedwig_query_source__arity1__vizon_model__snapshot__arity0__[7] = new AddrOf4_0(1);

    base_typeclass_info_hedwig_api__hedwig_query_source__arity1__vizon_model__snapshot__arity0__[8] = new AddrOf4_0(2);

    base_typeclass_info_hedwig_api__hedwig_query_source__arity1__vizon_model__snapshot__arity0__[9] = new AddrOf4_0(3);

    base_typeclass_info_hedwig_api__hedwig_query_source__arity1__vizon_model__snapshot__arity0__[10] = new AddrOf4_0(4);

    // These arrays are allocated here, ahead of the MR_init_scalars_0 call that closes the block.
    MR_scalar_common_1 = new TypeInfo_Struct[1];

    MR_scalar_common_2 = new Object[11][];

    MR_scalar_common_3 = new list.List_1.F_nil_0[1];

    MR_scalar_common_4 = new namespace.Namespace_name_0[7];

    MR_scalar_common_5 = new namespace.Prefix_0[7];

    MR_scalar_common_6 = new pair.Pair_2[11];

    MR_scalar_common_7 = new list.List_1.F_cons_2[9];

    MR_scalar_common_8 = new int[3][];

    MR_scalar_common_9 = new Object[2][];

    MR_scalar_common_10 = new int[3][];

    MR_scalar_common_11 = new Object[1][];

    MR_scalar_common_12 = new Object[1][];

    MR_scalar_common_13 = new flat_terms.Term_2.Term_var_1[1];

    MR_scalar_common_14 = new rdfStore__misc.Status_1.Error_0[1];

    MR_scalar_common_15 = new rdfStore__misc.Message_type_0.Error_1[1];

    MR_scalar_common_16 = new Object[2][];

    MR_scalar_common_17 = new rdfStore__misc.Message_type_0.Information_1[1];

    MR_scalar_common_18 = new rdfStoreSnapshot.Snapshot_error_0.Rdf_store_query_error_1[1];

    MR_scalar_common_19 = new rdfStoreSnapshot.Result_1.Error_1[1];

    // This runs after every structure above has been allocated and filled, so anything it reads
    // from them is complete.
    MR_init_scalars_0();

    // This marker is reached only when everything above has completed.
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
      System.out.println("[vizon_model end init]");
    }
  }
}

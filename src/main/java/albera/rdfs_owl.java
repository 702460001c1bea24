/*
 * Builds, once when the class is loaded, the runtime type descriptors for the types snapshot,
 * user_result_and_updates and transaction_pred, plus an eleven-slot instance table that ties
 * hedwig_query_source to snapshot. The static block works in two phases: it first allocates every
 * descriptor object with new, then calls init on each one or fills its array. Because every object
 * already exists before any init runs, descriptors can hold references to ones that are
 * initialised later in the block. Nested type infos are built from the inside out: a pair of
 * message_type and string feeds a list, the list feeds a pair with status, and that pair then
 * feeds the predicate type infos. The declared fields are static and final, are shared by all
 * users of the class and are assigned only in this block.
 */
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
 * Has no instance state or methods; everything it offers is the static descriptors set up in the
 * static block below.
 */
public class rdfs_owl {
	/**
	 * Predicate type info with six arguments: snapshot, K2, two updates and two io.state. It is
	 * initialised first in the block, although its snapshot argument is itself not initialised
	 * until much later.
	 */
	private static final TypeInfo_Struct __vpti_pred_6__plain_rdfs_owl__type_ctor_info_snapshot_0__pseudo_2__plain_hedwig_api__type_ctor_info_updates_0__plain_hedwig_api__type_ctor_info_updates_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
	/**
	 * The snapshot constructor from rdfStoreSnapshot, applied to K3.
	 */
	private static final TypeInfo_Struct rdfStoreSnapshot__pti_snapshot_1__pseudo_3;
	/**
	 * user_result_and_updates applied to K2; field 19 is the same constructor applied to K1.
	 */
	private static final TypeInfo_Struct rdfs_owl__pti_user_result_and_updates_1__pseudo_2;
	private static final TypeInfo_Struct rdfs_owl__pti_user_result_and_updates_1__pseudo_1;
	/**
	 * transact applied to K2. The field below wraps this one inside open, giving
	 * open(transact(K2)).
	 */
	private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;

	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;

	private static final TypeInfo_Struct rdfStoreSnapshot__pti_snapshot_1__pseudo_1;
	private static final TypeInfo_Struct __vpti_pred_4__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
	
	/**
	 * Innermost piece of a nested chain: pair(message_type, string). The next two fields build
	 * list of that pair, and then pair(status, list of it) on top.
	 */
	private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	/**
	 * pairstore applied to K2 and K3. The next two fields wrap it first in transact and then in
	 * open.
	 */
	private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;
	/**
	 * user_data_and_store applied to K1 and to open(K3) from the field above.
	 */
	private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
	private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_1;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1;
	/**
	 * rdf_handle applied to open(transact(K1)). It is the first argument of a six-argument
	 * predicate type info built near the end of the type-info section.
	 */
	private static final TypeInfo_Struct rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1;
	private static final TypeInfo_Struct rdfStoreSnapshot__pti_result_1__pseudo_3;
	/**
	 * snapshot applied to a pseudo type info numbered 513. It serves only as the second field type
	 * of the snapshot functor.
	 */
	private static final TypeInfo_Struct rdfStoreSnapshot__pti_snapshot_1__pseudo_513;
	/**
	 * Field types of the single snapshot functor, two entries: a pseudo type info numbered 514,
	 * then the snapshot type info above.
	 */
	private static final PseudoTypeInfo[] rdfs_owl__field_types_snapshot_0_0;
	/**
	 * First of two type class constraints attached to the snapshot functor. This one is
	 * abox_dlReasoner on K2; the next is rdfStoreTStore on K1.
	 */
	private static final TypeClassConstraint rdfs_owl__exist_tc_constr_snapshot_0_0_1;
	private static final TypeClassConstraint rdfs_owl__exist_tc_constr_snapshot_0_0_2;
	private static final TypeClassConstraint[] rdfs_owl__exist_tc_constrs_snapshot_0_0;
	/**
	 * Two locations paired with the constraint array, one entry per constrained value.
	 */
	private static final DuExistLocn[] rdfs_owl__exist_locns_snapshot_0_0;
	private static final DuExistInfo rdfs_owl__exist_info_snapshot_0_0;
	/**
	 * Descriptor of the one functor of snapshot. It is stored in both the stag-ordered and the
	 * name-ordered arrays, so both orderings point at the same object.
	 */
	private static final DuFunctorDesc rdfs_owl__du_functor_desc_snapshot_0_0;
	private static final DuFunctorDesc[] rdfs_owl__du_stag_ordered_snapshot_0_0;
	private static final DuPtagLayout[] rdfs_owl__du_ptag_ordered_snapshot_0;
	private static final DuFunctorDesc[] rdfs_owl__du_name_ordered_snapshot_0;
	/**
	 * One-element map because snapshot has exactly one functor.
	 */
	private static final int[] rdfs_owl__functor_number_map_snapshot_0;
	/**
	 * Public descriptor for the snapshot type. It ties together the name-ordered functors, the
	 * ptag layout and the number map.
	 */
	public static final TypeCtorInfo_Struct rdfs_owl__type_ctor_info_snapshot_0;
	/**
	 * Public descriptor for transaction_pred. It lists no functors, and its layout is a predicate
	 * type info instead of a functor table.
	 */
	public static final TypeCtorInfo_Struct rdfs_owl__type_ctor_info_transaction_pred_1;

	static {
// Prints a start marker only when the environment variable is present. Any value turns it on,
// because only a non-null result is tested.
if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) System.out.println("[rdfs_owl start init]");
		// Runtime type information for snapshot, user_result_and_updates and transaction_pred.
		__vpti_pred_6__plain_rdfs_owl__type_ctor_info_snapshot_0__pseudo_2__plain_hedwig_api__type_ctor_info_updates_0__plain_hedwig_api__type_ctor_info_updates_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
		rdfStoreSnapshot__pti_snapshot_1__pseudo_3 = new TypeInfo_Struct();
		rdfs_owl__pti_user_result_and_updates_1__pseudo_2 = new TypeInfo_Struct();
		rdfs_owl__pti_user_result_and_updates_1__pseudo_1 = new TypeInfo_Struct();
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
		// Array sizes match the fills that follow: two field types, two constraints and two
		// locations. Every functor table has one entry because each type here has a single
		// functor.
		rdfs_owl__field_types_snapshot_0_0 = new PseudoTypeInfo[2];
		rdfs_owl__exist_tc_constr_snapshot_0_0_1 = new TypeClassConstraint();
		rdfs_owl__exist_tc_constr_snapshot_0_0_2 = new TypeClassConstraint();
		rdfs_owl__exist_tc_constrs_snapshot_0_0 = new TypeClassConstraint[2];
		rdfs_owl__exist_locns_snapshot_0_0 = new DuExistLocn[2];
		rdfs_owl__exist_info_snapshot_0_0 = new DuExistInfo();
		rdfs_owl__du_functor_desc_snapshot_0_0 = new DuFunctorDesc();
		rdfs_owl__du_stag_ordered_snapshot_0_0 = new DuFunctorDesc[1];
		rdfs_owl__du_ptag_ordered_snapshot_0 = new DuPtagLayout[1];
		rdfs_owl__du_name_ordered_snapshot_0 = new DuFunctorDesc[1];
		rdfs_owl__functor_number_map_snapshot_0 = new int[1];
		// Allocated now but initialised near the end of the type-info section. The first predicate
		// type info already stores this object before that init runs, which works only because it
		// exists at that point.
		rdfs_owl__type_ctor_info_snapshot_0 = new TypeCtorInfo_Struct();
		__vpti_pred_6__plain_rdfs_owl__type_ctor_info_snapshot_0__pseudo_1__plain_hedwig_api__type_ctor_info_updates_0__plain_hedwig_api__type_ctor_info_updates_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
		// transaction_pred is allocated before the user_result_and_updates objects below, but its
		// init is the last type-info step. Its layout needs the predicate type info that is
		// completed only after snapshot.
		rdfs_owl__type_ctor_info_transaction_pred_1 = new TypeCtorInfo_Struct();
		rdfs_owl__field_types_user_result_and_updates_1_0 = new PseudoTypeInfo[2];
		rdfs_owl__du_functor_desc_user_result_and_updates_1_0 = new DuFunctorDesc();
		rdfs_owl__du_stag_ordered_user_result_and_updates_1_0 = new DuFunctorDesc[1];
		rdfs_owl__du_ptag_ordered_user_result_and_updates_1 = new DuPtagLayout[1];
		rdfs_owl__du_name_ordered_user_result_and_updates_1 = new DuFunctorDesc[1];
		rdfs_owl__functor_number_map_user_result_and_updates_1 = new int[1];
		rdfs_owl__type_ctor_info_user_result_and_updates_1 = new TypeCtorInfo_Struct();
		// Eleven slots, matching the stores at the end of the block: five integer entries at
		// indices 0 to 4, then six method addresses at indices 5 to 10.
		base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdfs_owl__snapshot__arity0__ = new Object[11];
		// Initialises the six-argument predicate type info. The snapshot descriptor it refers to
		// is allocated but still uninitialised at this point.
		__vpti_pred_6__plain_rdfs_owl__type_ctor_info_snapshot_0__pseudo_2__plain_hedwig_api__type_ctor_info_updates_0__plain_hedwig_api__type_ctor_info_updates_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0,new Object[] { rdfs_owl__type_ctor_info_snapshot_0, PseudoTypeInfo.K2, hedwig_api.hedwig_api__type_ctor_info_updates_0, hedwig_api.hedwig_api__type_ctor_info_updates_0, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
		rdfStoreSnapshot__pti_snapshot_1__pseudo_3.init(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_1,new Object[] { PseudoTypeInfo.K3 });
		// Slot 0 of the user_result_and_updates field types is K1. Slot 1, the updates type, is
		// stored through an Object[] view of the same array.
		rdfs_owl__field_types_user_result_and_updates_1_0[0] = PseudoTypeInfo.K1;
		((Object[]) rdfs_owl__field_types_user_result_and_updates_1_0)[1] = hedwig_api.hedwig_api__type_ctor_info_updates_0;
		// Functor user_result_and_updates with arity 2 and the field types just filled. Unlike the
		// snapshot functor, its last argument is null, so it carries no existential information.
		rdfs_owl__du_functor_desc_user_result_and_updates_1_0.init("user_result_and_updates",2,1,0,0,-1,0,rdfs_owl__field_types_user_result_and_updates_1_0,null,null,null);
		rdfs_owl__du_stag_ordered_user_result_and_updates_1_0[0] = rdfs_owl__du_functor_desc_user_result_and_updates_1_0;
		// A single ptag entry wraps the one-element stag table, because the type has only one
		// functor.
		rdfs_owl__du_ptag_ordered_user_result_and_updates_1[0] = new DuPtagLayout(1,0,rdfs_owl__du_stag_ordered_user_result_and_updates_1_0);
		rdfs_owl__du_name_ordered_user_result_and_updates_1[0] = rdfs_owl__du_functor_desc_user_result_and_updates_1_0;
		// With one functor, the number map can only send functor 0 to position 0.
		rdfs_owl__functor_number_map_user_result_and_updates_1[0] = 0;
		// Runs only after the functor tables are complete, because the TypeFunctors and TypeLayout
		// built here wrap those already-filled arrays.
		rdfs_owl__type_ctor_info_user_result_and_updates_1.init(1,15,1,2,new AddrOf3_0(2),new AddrOf3_0(3),"rdfs_owl","user_result_and_updates",new TypeFunctors(rdfs_owl__du_name_ordered_user_result_and_updates_1),new TypeLayout(rdfs_owl__du_ptag_ordered_user_result_and_updates_1),1,4,rdfs_owl__functor_number_map_user_result_and_updates_1);
		// Two instantiations of the descriptor just finished: one with K2 and one with K1.
		rdfs_owl__pti_user_result_and_updates_1__pseudo_2.init(rdfs_owl__type_ctor_info_user_result_and_updates_1,new Object[] { PseudoTypeInfo.K2 });
		rdfs_owl__pti_user_result_and_updates_1__pseudo_1.init(rdfs_owl__type_ctor_info_user_result_and_updates_1,new Object[] { PseudoTypeInfo.K1 });
		// The inner transact(K2) is initialised before the open wrapper that refers to it, which
		// keeps the build order inside out.
		rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,new Object[] { PseudoTypeInfo.K2 });
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,new Object[] { rdfStore__typeclass___pti_transact_1__pseudo_2 });
		rdfStoreSnapshot__pti_snapshot_1__pseudo_1.init(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_1,new Object[] { PseudoTypeInfo.K1 });
		// Four-argument predicate type info: snapshot(K1), K2, then io.state twice.
		__vpti_pred_4__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0,new Object[] { rdfStoreSnapshot__pti_snapshot_1__pseudo_1, PseudoTypeInfo.K2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
		// The component type infos are passed through maybe_new. The pair built here becomes the
		// element type of the list on the next line.
		pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
		list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1,new Object[] { TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) });
		// The outer pair(status, list of pair(message_type, string)) is complete only after both
		// lines above have run.
		pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) });
		// pairstore(K2, K3) is built first, then wrapped in transact and then in open on the
		// following two lines.
		rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,new Object[] { PseudoTypeInfo.K2, PseudoTypeInfo.K3 });
		rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,new Object[] { rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 });
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,new Object[] { rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 });
		// Seven-argument predicate type info: K1 twice, the status-and-messages pair, the
		// open(transact(pairstore)) type twice, and io.state twice.
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0,new Object[] { PseudoTypeInfo.K1, PseudoTypeInfo.K1, pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
		rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,new Object[] { PseudoTypeInfo.K3 });
		// user_data_and_store over K1 and open(K3), which was initialised on the line just before.
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,new Object[] { PseudoTypeInfo.K1, rdfStore__typeclass___pti_open_1__pseudo_3 });
		// The same pair shape as the earlier status-and-messages pair. Here the status descriptor
		// and the list type info are passed directly instead of through maybe_new.
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,new Object[] { rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 });
		rdfStore__typeclass___pti_transact_1__pseudo_1.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,new Object[] { PseudoTypeInfo.K1 });
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,new Object[] { rdfStore__typeclass___pti_transact_1__pseudo_1 });
		// Six-argument predicate type info: K2, K3, open(transact(K1)) twice, and io.state twice.
		__vpti_pred_6__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0,new Object[] { PseudoTypeInfo.K2, PseudoTypeInfo.K3, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
		rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1.init(rdfStoreHandle.rdfStoreHandle__type_ctor_info_rdf_handle_1,new Object[] { rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1 });
		rdfStoreSnapshot__pti_result_1__pseudo_3.init(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_result_1,new Object[] { PseudoTypeInfo.K3 });
		// Six-argument predicate type info built on the rdf_handle type info: the handle, K2
		// twice, the status-and-messages pair, and io.state twice.
		__vpti_pred_6__pseudo_rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_2__pseudo_2__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0,new Object[] { rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1, PseudoTypeInfo.K2, PseudoTypeInfo.K2, pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
		// The snapshot type info used as a field type is built first, because the next lines store
		// it into the field-type array.
		rdfStoreSnapshot__pti_snapshot_1__pseudo_513.init(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_1,new Object[] { new PseudoTypeInfo(513) });
		rdfs_owl__field_types_snapshot_0_0[0] = new PseudoTypeInfo(514);
		((Object[]) rdfs_owl__field_types_snapshot_0_0)[1] = rdfStoreSnapshot__pti_snapshot_1__pseudo_513;
		// The two existential constraints: abox_dlReasoner over K2 and rdfStoreTStore over K1.
		// They are stored in this order at indices 0 and 1.
		rdfs_owl__exist_tc_constr_snapshot_0_0_1.init(dlReasoner.dlReasoner__type_class_decl_abox_dlReasoner_1,new Object[] { PseudoTypeInfo.K2 });
		rdfs_owl__exist_tc_constr_snapshot_0_0_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_class_decl_rdfStoreTStore_1,new Object[] { PseudoTypeInfo.K1 });
		rdfs_owl__exist_tc_constrs_snapshot_0_0[0] = rdfs_owl__exist_tc_constr_snapshot_0_0_1;
		rdfs_owl__exist_tc_constrs_snapshot_0_0[1] = rdfs_owl__exist_tc_constr_snapshot_0_0_2;
		// One location per constraint, in the same order as the constraint array: (1,1) first,
		// then (0,1).
		rdfs_owl__exist_locns_snapshot_0_0[0] = new DuExistLocn(1,1);
		rdfs_owl__exist_locns_snapshot_0_0[1] = new DuExistLocn(0,1);
		// Combines the location and constraint arrays, which must both be filled before this call.
		rdfs_owl__exist_info_snapshot_0_0.init(0,2,2,rdfs_owl__exist_locns_snapshot_0_0,rdfs_owl__exist_tc_constrs_snapshot_0_0);
		// Functor snapshot with arity 2. It is the only descriptor in this class that passes
		// existential information, in the last argument.
		rdfs_owl__du_functor_desc_snapshot_0_0.init("snapshot",2,3,0,0,-1,0,rdfs_owl__field_types_snapshot_0_0,null,null,rdfs_owl__exist_info_snapshot_0_0);
		rdfs_owl__du_stag_ordered_snapshot_0_0[0] = rdfs_owl__du_functor_desc_snapshot_0_0;
		rdfs_owl__du_ptag_ordered_snapshot_0[0] = new DuPtagLayout(1,0,rdfs_owl__du_stag_ordered_snapshot_0_0);
		rdfs_owl__du_name_ordered_snapshot_0[0] = rdfs_owl__du_functor_desc_snapshot_0_0;
		rdfs_owl__functor_number_map_snapshot_0[0] = 0;
		// Completes the snapshot type descriptor. Earlier descriptors already hold references to
		// this same object.
		rdfs_owl__type_ctor_info_snapshot_0.init(0,15,1,2,new AddrOf2_0(0),new AddrOf2_0(1),"rdfs_owl","snapshot",new TypeFunctors(rdfs_owl__du_name_ordered_snapshot_0),new TypeLayout(rdfs_owl__du_ptag_ordered_snapshot_0),1,4,rdfs_owl__functor_number_map_snapshot_0);
		// Differs from the first predicate type info only by having K1 where that one has K2. It
		// becomes the layout of transaction_pred on the next line.
		__vpti_pred_6__plain_rdfs_owl__type_ctor_info_snapshot_0__pseudo_1__plain_hedwig_api__type_ctor_info_updates_0__plain_hedwig_api__type_ctor_info_updates_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0,new Object[] { rdfs_owl__type_ctor_info_snapshot_0, PseudoTypeInfo.K1, hedwig_api.hedwig_api__type_ctor_info_updates_0, hedwig_api.hedwig_api__type_ctor_info_updates_0, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
		// transaction_pred gets an empty functor list and a layout taken from the predicate type
		// info just built, so it describes a predicate type rather than a set of functors.
		rdfs_owl__type_ctor_info_transaction_pred_1.init(1,15,-1,6,new AddrOf3_0(0),new AddrOf3_0(1),"rdfs_owl","transaction_pred",new TypeFunctors(null),new TypeLayout(__vpti_pred_6__plain_rdfs_owl__type_ctor_info_snapshot_0__pseudo_1__plain_hedwig_api__type_ctor_info_updates_0__plain_hedwig_api__type_ctor_info_updates_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0),-1,0,null);
		// The five leading integer slots are set first: 0, 0, 0, 1 and 6.
		base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdfs_owl__snapshot__arity0__[0] = 0;
		base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdfs_owl__snapshot__arity0__[1] = 0;
		base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdfs_owl__snapshot__arity0__[2] = 0;
		base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdfs_owl__snapshot__arity0__[3] = 1;
		base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdfs_owl__snapshot__arity0__[4] = 6;
		// The remaining six slots hold method addresses: one AddrOf3_0 and then five AddrOf4_0
		// entries numbered 0 to 4 in order.
		base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdfs_owl__snapshot__arity0__[5] = new AddrOf3_0(4);
		base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdfs_owl__snapshot__arity0__[6] = new AddrOf4_0(0);
		base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdfs_owl__snapshot__arity0__[7] = new AddrOf4_0(1);
		base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdfs_owl__snapshot__arity0__[8] = new AddrOf4_0(2);
		base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdfs_owl__snapshot__arity0__[9] = new AddrOf4_0(3);
		base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdfs_owl__snapshot__arity0__[10] = new AddrOf4_0(4);
		// Shared constant arrays with fixed sizes. Their contents are left to the call below.
		MR_scalar_common_1 = new TypeInfo_Struct[1];
		MR_scalar_common_2 = new Object[11][];
		MR_scalar_common_3 = new list.List_1.F_nil_0[1];
		MR_scalar_common_4 = new namespace.Namespace_name_0[5];
		MR_scalar_common_5 = new namespace.Prefix_0[5];
		MR_scalar_common_6 = new pair.Pair_2[9];
		MR_scalar_common_7 = new list.List_1.F_cons_2[7];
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
		// Runs only after every shared array above exists, so the arrays it reaches are never
		// null.
		MR_init_scalars_0();
// The end marker prints only if every step above finished without throwing. A start marker with no
// end marker shows that initialisation failed part way.
if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) System.out.println("[rdfs_owl end init]");
	}
}

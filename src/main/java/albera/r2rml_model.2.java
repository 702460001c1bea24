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
 * Runtime type descriptors for the types snapshot, user_result_and_updates and transaction_pred,
 * plus an instance table for snapshot. Everything is static and built while the class initialises:
 * first every object is allocated, then the objects are filled in, because the descriptors point
 * at one another.
 */
public class r2rml_model {
/**
 * Blank static finals must be assigned exactly once in a static initializer. The empty object made
 * here is filled in at line 206, after every object it refers to exists.
 */
private static final TypeInfo_Struct
	__vpti_pred_6__plain_r2rml_model__type_ctor_info_snapshot_0__pseudo_2__plain_hedwig_api__type_ctor_info_updates_0__plain_hedwig_api__type_ctor_info_updates_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
static { if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) System.out.println("[r2rml_model start init]"); };
static {
	// This only allocates. Leaving the object empty now lets other descriptors take its reference
	// before its contents are known.
	__vpti_pred_6__plain_r2rml_model__type_ctor_info_snapshot_0__pseudo_2__plain_hedwig_api__type_ctor_info_updates_0__plain_hedwig_api__type_ctor_info_updates_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
};

private static final TypeInfo_Struct
	rdfStoreSnapshot__pti_snapshot_1__pseudo_3;
static {
	rdfStoreSnapshot__pti_snapshot_1__pseudo_3 = new TypeInfo_Struct();
};

private static final TypeInfo_Struct
	r2rml_model__pti_user_result_and_updates_1__pseudo_2;
static {
	r2rml_model__pti_user_result_and_updates_1__pseudo_2 = new TypeInfo_Struct();
};

private static final TypeInfo_Struct
	r2rml_model__pti_user_result_and_updates_1__pseudo_1;
static {
	r2rml_model__pti_user_result_and_updates_1__pseudo_1 = new TypeInfo_Struct();
};

private static final TypeInfo_Struct
	rdfStore__typeclass___pti_transact_1__pseudo_2;
static {
	rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
};

private static final TypeInfo_Struct
	rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
static {
	rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
};

private static final TypeInfo_Struct
	rdfStoreSnapshot__pti_snapshot_1__pseudo_1;
static {
	rdfStoreSnapshot__pti_snapshot_1__pseudo_1 = new TypeInfo_Struct();
};

private static final TypeInfo_Struct
	__vpti_pred_4__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
static {
	__vpti_pred_4__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
};

private static final TypeInfo_Struct
	pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
static {
	pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
};

private static final TypeInfo_Struct
	list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
static {
	list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
};

private static final TypeInfo_Struct
	pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
static {
	pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
};

private static final TypeInfo_Struct
	rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
static {
	rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
};

private static final TypeInfo_Struct
	rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
static {
	rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
};

private static final TypeInfo_Struct
	rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
static {
	rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
};

static {
	__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
};

private static final TypeInfo_Struct
	rdfStore__typeclass___pti_open_1__pseudo_3;
static {
	rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
};

private static final TypeInfo_Struct
	rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
static {
	rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
};

private static final TypeInfo_Struct
	pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
static {
	pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
};

private static final TypeInfo_Struct
	rdfStore__typeclass___pti_transact_1__pseudo_1;
static {
	rdfStore__typeclass___pti_transact_1__pseudo_1 = new TypeInfo_Struct();
};

private static final TypeInfo_Struct
	rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1;
static {
	rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1 = new TypeInfo_Struct();
};

static {
	__vpti_pred_6__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
};

private static final TypeInfo_Struct
	rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1;
static {
	rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1 = new TypeInfo_Struct();
};

private static final TypeInfo_Struct
	rdfStoreSnapshot__pti_result_1__pseudo_3;
static {
	rdfStoreSnapshot__pti_result_1__pseudo_3 = new TypeInfo_Struct();
};

static {
	__vpti_pred_6__pseudo_rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_2__pseudo_2__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
};

private static final TypeInfo_Struct
	rdfStoreSnapshot__pti_snapshot_1__pseudo_513;
static {
	rdfStoreSnapshot__pti_snapshot_1__pseudo_513 = new TypeInfo_Struct();
};

private static final PseudoTypeInfo
	r2rml_model__field_types_snapshot_0_0[];
static {
	// There are two slots, one per argument of the functor snapshot (arity 2 at line 304). They
	// are filled at lines 292 and 293.
	r2rml_model__field_types_snapshot_0_0 = new PseudoTypeInfo[2];
};

private static final TypeClassConstraint r2rml_model__exist_tc_constr_snapshot_0_0_1 = new TypeClassConstraint();
private static final TypeClassConstraint r2rml_model__exist_tc_constr_snapshot_0_0_2 = new TypeClassConstraint();

/**
 * The two constraint slots are filled at lines 298 and 299. The count 2 passed at line 302 must
 * match this length.
 */
private static final TypeClassConstraint r2rml_model__exist_tc_constrs_snapshot_0_0[] = new TypeClassConstraint[2];
/**
 * These two slots are filled at lines 300 and 301, and their count must also match line 302.
 */
private static final DuExistLocn r2rml_model__exist_locns_snapshot_0_0[] = new DuExistLocn[2];
private static final DuExistInfo r2rml_model__exist_info_snapshot_0_0 = new DuExistInfo();

private static final DuFunctorDesc r2rml_model__du_functor_desc_snapshot_0_0 = new DuFunctorDesc();

/**
 * Every table for snapshot has exactly one entry because the type has a single functor.
 */
private static final DuFunctorDesc  r2rml_model__du_stag_ordered_snapshot_0_0[] = new DuFunctorDesc[1];

private static final DuPtagLayout r2rml_model__du_ptag_ordered_snapshot_0[] = new DuPtagLayout[1];

private static final DuFunctorDesc r2rml_model__du_name_ordered_snapshot_0[] = new DuFunctorDesc[1];

/**
 * The only functor maps to number 0 at line 309.
 */
private static final int r2rml_model__functor_number_map_snapshot_0[] = new int[1];

/**
 * This field is public so other descriptors can point at it. Line 206 stores this reference before
 * line 310 fills the object, so it must be allocated here, ahead of the fill-in block.
 */
public static final TypeCtorInfo_Struct
r2rml_model__type_ctor_info_snapshot_0 = new TypeCtorInfo_Struct();
static {
	__vpti_pred_6__plain_r2rml_model__type_ctor_info_snapshot_0__pseudo_1__plain_hedwig_api__type_ctor_info_updates_0__plain_hedwig_api__type_ctor_info_updates_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
};

public static final TypeCtorInfo_Struct
r2rml_model__type_ctor_info_transaction_pred_1 = new TypeCtorInfo_Struct();

static {
	// These fields are allocated ahead of the fill-in block for the same reason. Line 200's object
	// is referenced at lines 228 and 231.
	r2rml_model__field_types_user_result_and_updates_1_0 = new PseudoTypeInfo[2];
	r2rml_model__du_functor_desc_user_result_and_updates_1_0 = new DuFunctorDesc();
	r2rml_model__du_stag_ordered_user_result_and_updates_1_0 = new DuFunctorDesc[1];
	r2rml_model__du_ptag_ordered_user_result_and_updates_1 = new DuPtagLayout[1];
	r2rml_model__du_name_ordered_user_result_and_updates_1 = new DuFunctorDesc[1];
	r2rml_model__functor_number_map_user_result_and_updates_1 = new int[1];
	r2rml_model__type_ctor_info_user_result_and_updates_1 = new TypeCtorInfo_Struct();
	// There are eleven slots, and every one is assigned at lines 326–336. A change in size must be
	// made in both places.
	base_typeclass_info_hedwig_api__hedwig_query_source__arity1__r2rml_model__snapshot__arity0__ = new Object[11];
};

// All objects exist now; fill in the type descriptors that refer to each other.
static {
	// A pred type over snapshot, variable 2, two updates and two io.state values. Only the
	// reference to the snapshot descriptor is stored, so it does not matter that line 310 has not
	// filled it yet.
	__vpti_pred_6__plain_r2rml_model__type_ctor_info_snapshot_0__pseudo_2__plain_hedwig_api__type_ctor_info_updates_0__plain_hedwig_api__type_ctor_info_updates_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0,
		new Object[] { r2rml_model__type_ctor_info_snapshot_0, PseudoTypeInfo.K2,
		hedwig_api.hedwig_api__type_ctor_info_updates_0, hedwig_api.hedwig_api__type_ctor_info_updates_0,
		io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
	rdfStoreSnapshot__pti_snapshot_1__pseudo_3.init(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_1,
		new Object[] { PseudoTypeInfo.K3 });

	// Slot 0 is type variable 1. Slot 1 is the updates type.
	r2rml_model__field_types_user_result_and_updates_1_0[0] = PseudoTypeInfo.K1;
	((Object[]) r2rml_model__field_types_user_result_and_updates_1_0)[1] = hedwig_api.hedwig_api__type_ctor_info_updates_0;
	// The arity 2 must equal the length of the field type array. The final argument is null here,
	// whereas snapshot passes its existential info in that position at line 304.
	r2rml_model__du_functor_desc_user_result_and_updates_1_0.init("user_result_and_updates", 2, 1, 0, 0, -1, 0, r2rml_model__field_types_user_result_and_updates_1_0, null, null, null);
	r2rml_model__du_stag_ordered_user_result_and_updates_1_0[0] = r2rml_model__du_functor_desc_user_result_and_updates_1_0;
	// The same one-functor layout as snapshot at line 307.
	r2rml_model__du_ptag_ordered_user_result_and_updates_1[0] = new DuPtagLayout(1, 0, r2rml_model__du_stag_ordered_user_result_and_updates_1_0);
	r2rml_model__du_name_ordered_user_result_and_updates_1[0] = r2rml_model__du_functor_desc_user_result_and_updates_1_0;
	r2rml_model__functor_number_map_user_result_and_updates_1[0] = 0;

	// The tables passed here must already hold their entries; lines 213–219 fill them first.
	r2rml_model__type_ctor_info_user_result_and_updates_1.init(1, 15, 1, 2,
		new AddrOf3_0(2), new AddrOf3_0(3),
		"r2rml_model", "user_result_and_updates",
		new TypeFunctors(r2rml_model__du_name_ordered_user_result_and_updates_1),
		new TypeLayout(r2rml_model__du_ptag_ordered_user_result_and_updates_1),
		1, 4, r2rml_model__functor_number_map_user_result_and_updates_1);

	// The same type constructor applied to variable 2; line 231 applies it to variable 1.
	r2rml_model__pti_user_result_and_updates_1__pseudo_2.init(
		r2rml_model__type_ctor_info_user_result_and_updates_1,
		new Object[] { PseudoTypeInfo.K2 });
	r2rml_model__pti_user_result_and_updates_1__pseudo_1.init(
		r2rml_model__type_ctor_info_user_result_and_updates_1,
		new Object[] { PseudoTypeInfo.K1 });

	rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
		new Object[] { PseudoTypeInfo.K2 });
	// The wrapped descriptor is the one filled just above. Inner descriptors in this block are
	// filled before the descriptors that contain them.
	rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
		new Object[] { rdfStore__typeclass___pti_transact_1__pseudo_2 });
	rdfStoreSnapshot__pti_snapshot_1__pseudo_1.init(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_1,
		new Object[] { PseudoTypeInfo.K1 });
	__vpti_pred_4__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0,
		new Object[] { rdfStoreSnapshot__pti_snapshot_1__pseudo_1, PseudoTypeInfo.K2,
		io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
	// These three are built from the innermost out: a pair of message_type and string, then a list
	// of those, then a pair of status and that list. Each is filled before it is passed to
	// maybe_new.
	pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
		new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
		TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
	list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1,
		new Object[] { TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) });
	pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
		new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
		TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) });
	// A pairstore type applied to variables 2 and 3. Lines 254 and 256 wrap it in transact and
	// then open.
	rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
		new Object[] { PseudoTypeInfo.K2, PseudoTypeInfo.K3 });
	rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
		new Object[] { rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 });
	rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
		new Object[] { rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 });
	// A seven-argument pred type. The open/transact descriptor appears twice, once for each of two
	// arguments of the same type.
	__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0,
		new Object[] { PseudoTypeInfo.K1, PseudoTypeInfo.K1,
		pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
		io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
	rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
		new Object[] { PseudoTypeInfo.K3 });
	// Its second argument is the open type over variable 3, filled at line 264.
	rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
		new Object[] { PseudoTypeInfo.K1, rdfStore__typeclass___pti_open_1__pseudo_3 });
	// This pair holds the same types as the one at line 249, but the arguments are passed without
	// maybe_new.
	pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
		new Object[] { rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
		list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 });
	rdfStore__typeclass___pti_transact_1__pseudo_1.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
		new Object[] { PseudoTypeInfo.K1 });
	rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
		new Object[] { rdfStore__typeclass___pti_transact_1__pseudo_1 });
	// Two identical open/transact arguments are followed by the two io.state values.
	__vpti_pred_6__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0,
		new Object[] { PseudoTypeInfo.K2, PseudoTypeInfo.K3,
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1,
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1,
		io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
	rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1.init(rdfStoreHandle.rdfStoreHandle__type_ctor_info_rdf_handle_1,
		new Object[] { rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1 });
	rdfStoreSnapshot__pti_result_1__pseudo_3.init(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_result_1,
		new Object[] { PseudoTypeInfo.K3 });
	// The first argument is the handle type filled at line 280. Both of its type parameters are
	// variable 2.
	__vpti_pred_6__pseudo_rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_2__pseudo_2__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0,
		new Object[] { rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1,
		PseudoTypeInfo.K2, PseudoTypeInfo.K2,
		pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
		io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
	// A snapshot type over the numbered variable 513. It becomes the type of field 1 of functor
	// snapshot at line 293.
	rdfStoreSnapshot__pti_snapshot_1__pseudo_513.init(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_1,
		new Object[] { new PseudoTypeInfo(513) });

	// Field 0 has the numbered type variable 514; field 1 has the descriptor from line 289.
	r2rml_model__field_types_snapshot_0_0[0] = new PseudoTypeInfo(514);
	((Object[]) r2rml_model__field_types_snapshot_0_0)[1] = rdfStoreSnapshot__pti_snapshot_1__pseudo_513;
	// The two class constraints on the functor: abox on variable 2 and rdfStoreTStore on variable
	// 1. Their order in the array is fixed by lines 298 and 299.
	r2rml_model__exist_tc_constr_snapshot_0_0_1.init(dlReasoner.dlReasoner__type_class_decl_abox_dlReasoner_1,
		new Object[] { PseudoTypeInfo.K2 });
	r2rml_model__exist_tc_constr_snapshot_0_0_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_class_decl_rdfStoreTStore_1,
		new Object[] { PseudoTypeInfo.K1 });
	r2rml_model__exist_tc_constrs_snapshot_0_0[0] = r2rml_model__exist_tc_constr_snapshot_0_0_1;
	r2rml_model__exist_tc_constrs_snapshot_0_0[1] = r2rml_model__exist_tc_constr_snapshot_0_0_2;
	r2rml_model__exist_locns_snapshot_0_0[0] = new DuExistLocn(1, 1);
	r2rml_model__exist_locns_snapshot_0_0[1] = new DuExistLocn(0, 1);
	// Both counts, 2 and 2, must equal the lengths of the locations and constraints arrays passed
	// here.
	r2rml_model__exist_info_snapshot_0_0.init(0, 2, 2, r2rml_model__exist_locns_snapshot_0_0,
		r2rml_model__exist_tc_constrs_snapshot_0_0);
	// Name and arity must agree with the field types array. The last argument carries the
	// existential info built just above.
	r2rml_model__du_functor_desc_snapshot_0_0.init("snapshot", 2, 3, 0, 0, -1, 0,
		r2rml_model__field_types_snapshot_0_0, null, null, r2rml_model__exist_info_snapshot_0_0);
	r2rml_model__du_stag_ordered_snapshot_0_0[0] = r2rml_model__du_functor_desc_snapshot_0_0;
	r2rml_model__du_ptag_ordered_snapshot_0[0] = new DuPtagLayout(1, 0, r2rml_model__du_stag_ordered_snapshot_0_0);
	r2rml_model__du_name_ordered_snapshot_0[0] = r2rml_model__du_functor_desc_snapshot_0_0;
	r2rml_model__functor_number_map_snapshot_0[0] = 0;
	// The functor tables are filled at lines 304–309 before they are passed in. The descriptors
	// that already stored this reference see the filled object from now on.
	r2rml_model__type_ctor_info_snapshot_0.init(0, 15, 1, 2,
		new AddrOf2_0(0), new AddrOf2_0(1),
		"r2rml_model", "snapshot",
		new TypeFunctors(r2rml_model__du_name_ordered_snapshot_0),
		new TypeLayout(r2rml_model__du_ptag_ordered_snapshot_0),
		1, 4, r2rml_model__functor_number_map_snapshot_0);
	// The same pred shape as line 206, but over variable 1. Line 320 uses it as the layout of
	// transaction_pred, so it must be filled first.
	__vpti_pred_6__plain_r2rml_model__type_ctor_info_snapshot_0__pseudo_1__plain_hedwig_api__type_ctor_info_updates_0__plain_hedwig_api__type_ctor_info_updates_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0,
		new Object[] { r2rml_model__type_ctor_info_snapshot_0, PseudoTypeInfo.K1,
		hedwig_api.hedwig_api__type_ctor_info_updates_0, hedwig_api.hedwig_api__type_ctor_info_updates_0,
		io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
	// transaction_pred has no functors of its own: TypeFunctors wraps null and the number map is
	// null. Its layout is the pred type from line 316.
	r2rml_model__type_ctor_info_transaction_pred_1.init(1, 15, -1, 6,
		new AddrOf3_0(0), new AddrOf3_0(1),
		"r2rml_model", "transaction_pred", new TypeFunctors(null),
		new TypeLayout(__vpti_pred_6__plain_r2rml_model__type_ctor_info_snapshot_0__pseudo_1__plain_hedwig_api__type_ctor_info_updates_0__plain_hedwig_api__type_ctor_info_updates_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0),
		-1, 0, null);

	// Slots 0–4 hold plain numbers and slots 5–10 hold the code wrappers. Every index up to 10 is
	// set, matching the allocation at line 201.
	base_typeclass_info_hedwig_api__hedwig_query_source__arity1__r2rml_model__snapshot__arity0__[0] = 0;
	base_typeclass_info_hedwig_api__hedwig_query_source__arity1__r2rml_model__snapshot__arity0__[1] = 0;
	base_typeclass_info_hedwig_api__hedwig_query_source__arity1__r2rml_model__snapshot__arity0__[2] = 0;
	base_typeclass_info_hedwig_api__hedwig_query_source__arity1__r2rml_model__snapshot__arity0__[3] = 1;
	base_typeclass_info_hedwig_api__hedwig_query_source__arity1__r2rml_model__snapshot__arity0__[4] = 6;
	base_typeclass_info_hedwig_api__hedwig_query_source__arity1__r2rml_model__snapshot__arity0__[5] = new AddrOf3_0(4);
	base_typeclass_info_hedwig_api__hedwig_query_source__arity1__r2rml_model__snapshot__arity0__[6] = new AddrOf4_0(0);
	base_typeclass_info_hedwig_api__hedwig_query_source__arity1__r2rml_model__snapshot__arity0__[7] = new AddrOf4_0(1);
	base_typeclass_info_hedwig_api__hedwig_query_source__arity1__r2rml_model__snapshot__arity0__[8] = new AddrOf4_0(2);
	base_typeclass_info_hedwig_api__hedwig_query_source__arity1__r2rml_model__snapshot__arity0__[9] = new AddrOf4_0(3);
	base_typeclass_info_hedwig_api__hedwig_query_source__arity1__r2rml_model__snapshot__arity0__[10] = new AddrOf4_0(4);
};

private static final TypeInfo_Struct MR_scalar_common_1[];
static {
	// All the shared scalar arrays must exist before MR_init_scalars_0 runs at line 360, since it
	// fills them.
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
	// This runs last, after every descriptor above has been filled.
	MR_init_scalars_0();
	// The marker prints whenever the variable is set, whatever its value. Together with the start
	// marker, it brackets this class's initialisation so the order in which classes initialise can
	// be traced.
	if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) System.out.println("[r2rml_model end init]");
};

}

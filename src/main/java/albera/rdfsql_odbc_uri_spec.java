package albera;

import albera.runtime.DuExistInfo;
import albera.runtime.DuExistLocn;
import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassConstraint;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;

// Type descriptors, enum and discriminated-union layouts, and shared constants
// built by the static initialiser.
public class rdfsql_odbc_uri_spec
{
	static {
		// The trace prints whenever the variable is set, whatever its value. Paired with the end
		// message below, it shows whether this class finished initialising.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
			System.out.println("[rdfsql_odbc_uri_spec start init]");
	}

	/**
	 * Each of these fields is final and assigned exactly once in the static block below. Every
	 * name spells out the type term the field describes.
	 */
	private static final TypeInfo_Struct list__pti_list_1__pseudo_1;
	private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;
	private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
	private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
	/**
	 * These fields describe the enum rdfsql_odbc and the type some_sql_db, which has one functor
	 * with an existential sql_db constraint.
	 */
	private static final EnumFunctorDesc rdfsql_odbc_uri_spec__enum_functor_desc_rdfsql_odbc_0_0;
	private static final EnumFunctorDesc[] rdfsql_odbc_uri_spec__enum_value_ordered_rdfsql_odbc_0;
	private static final EnumFunctorDesc[] rdfsql_odbc_uri_spec__enum_name_ordered_rdfsql_odbc_0;
	private static final int[] rdfsql_odbc_uri_spec__functor_number_map_rdfsql_odbc_0;
	public static final TypeCtorInfo_Struct rdfsql_odbc_uri_spec__type_ctor_info_rdfsql_odbc_0;
	private static final PseudoTypeInfo[] rdfsql_odbc_uri_spec__field_types_some_sql_db_0_0;
	private static final TypeClassConstraint rdfsql_odbc_uri_spec__exist_tc_constr_some_sql_db_0_0_1;
	private static final TypeClassConstraint[] rdfsql_odbc_uri_spec__exist_tc_constrs_some_sql_db_0_0;
	private static final DuExistLocn[] rdfsql_odbc_uri_spec__exist_locns_some_sql_db_0_0;
	private static final DuExistInfo rdfsql_odbc_uri_spec__exist_info_some_sql_db_0_0;
	private static final DuFunctorDesc rdfsql_odbc_uri_spec__du_functor_desc_some_sql_db_0_0;
	private static final DuFunctorDesc[] rdfsql_odbc_uri_spec__du_stag_ordered_some_sql_db_0_0;
	private static final DuPtagLayout[] rdfsql_odbc_uri_spec__du_ptag_ordered_some_sql_db_0;
	private static final DuFunctorDesc[] rdfsql_odbc_uri_spec__du_name_ordered_some_sql_db_0;
	private static final int[] rdfsql_odbc_uri_spec__functor_number_map_some_sql_db_0;
	public static final TypeCtorInfo_Struct rdfsql_odbc_uri_spec__type_ctor_info_some_sql_db_0;
	/**
	 * This is the store_getter instance for rdfsql_odbc. It is public so other classes can look it
	 * up.
	 */
	public static final Object[] base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdfsql_odbc_uri_spec__rdfsql_odbc__arity0__;
	private static final TypeInfo_Struct[] MR_scalar_common_1;
	private static final Object[][] MR_scalar_common_2;
	private static final list.List_1.F_nil_0[] MR_scalar_common_3;
	private static final int[][] MR_scalar_common_4;
	private static final Object[][] MR_scalar_common_5;
	private static final Object[][] MR_scalar_common_6;
	private static final maybe.Maybe_1.No_0[] MR_scalar_common_7;
	private static final result.Result_2.Ok_1[] MR_scalar_common_8;
	private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_9;
	private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_10;
	private static final pair.Pair_2[] MR_scalar_common_11;
	private static final int[][] MR_scalar_common_13;

	/**
	 * Every descriptor is allocated before any is filled in, because later init calls take earlier
	 * objects as arguments. Moving an init above the allocation of an object it names would hand
	 * it a null reference.
	 */
	static
	{
	list__pti_list_1__pseudo_1 = new TypeInfo_Struct();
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
	rdfsql_odbc_uri_spec__enum_functor_desc_rdfsql_odbc_0_0 = new EnumFunctorDesc();
	rdfsql_odbc_uri_spec__enum_value_ordered_rdfsql_odbc_0 = new EnumFunctorDesc[1];
	rdfsql_odbc_uri_spec__enum_name_ordered_rdfsql_odbc_0 = new EnumFunctorDesc[1];
	rdfsql_odbc_uri_spec__functor_number_map_rdfsql_odbc_0 = new int[1];
	rdfsql_odbc_uri_spec__type_ctor_info_rdfsql_odbc_0 = new TypeCtorInfo_Struct();
	rdfsql_odbc_uri_spec__field_types_some_sql_db_0_0 = new PseudoTypeInfo[1];
	rdfsql_odbc_uri_spec__exist_tc_constr_some_sql_db_0_0_1 = new TypeClassConstraint();
	rdfsql_odbc_uri_spec__exist_tc_constrs_some_sql_db_0_0 = new TypeClassConstraint[1];
	rdfsql_odbc_uri_spec__exist_locns_some_sql_db_0_0 = new DuExistLocn[3];
	rdfsql_odbc_uri_spec__exist_info_some_sql_db_0_0 = new DuExistInfo();
	rdfsql_odbc_uri_spec__du_functor_desc_some_sql_db_0_0 = new DuFunctorDesc();
	rdfsql_odbc_uri_spec__du_stag_ordered_some_sql_db_0_0 = new DuFunctorDesc[1];
	rdfsql_odbc_uri_spec__du_ptag_ordered_some_sql_db_0 = new DuPtagLayout[1];
	rdfsql_odbc_uri_spec__du_name_ordered_some_sql_db_0 = new DuFunctorDesc[1];
	rdfsql_odbc_uri_spec__functor_number_map_some_sql_db_0 = new int[1];
	rdfsql_odbc_uri_spec__type_ctor_info_some_sql_db_0 = new TypeCtorInfo_Struct();
	base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdfsql_odbc_uri_spec__rdfsql_odbc__arity0__ = new Object[6];
	list__pti_list_1__pseudo_1.init(list.list__type_ctor_info_list_1, new Object[]{PseudoTypeInfo.K1});
	pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
		new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
		TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
	list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1,
		new Object[]{TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
	pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
		new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
		TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
	rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
		new Object[]{PseudoTypeInfo.K2, PseudoTypeInfo.K3});
	// These nest inside one another: pairstore is wrapped by transact, which is wrapped by open.
	// Each init uses the one initialised just before it, so this order must be kept.
	rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
		new Object[]{rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
	rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
		new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
	// This predicate type takes seven arguments, matching the seven entries in the array. The
	// open/transact type is listed twice, once for each of two consecutive arguments, and io state
	// also appears twice.
	__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0,
		new Object[]{PseudoTypeInfo.K1, PseudoTypeInfo.K1,
		pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
		io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
	rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
		new Object[]{PseudoTypeInfo.K3});
	rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
		new Object[]{PseudoTypeInfo.K1, rdfStore__typeclass___pti_open_1__pseudo_3});
	// This describes the same pair of status and message list as the one at line 105, but its
	// arguments are passed directly instead of through maybe_new.
	pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
		new Object[]{rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
		list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0});
	rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
		new Object[]{PseudoTypeInfo.K2});
	rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
		new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_2});
	// With a single constant, sorting by name and sorting by value give the same order. So the
	// same descriptor fills slot 0 of both arrays, and the number map is just [0] = 0. A second
	// constant would need both arrays re-sorted separately and the map rebuilt.
	rdfsql_odbc_uri_spec__enum_functor_desc_rdfsql_odbc_0_0.init("rdfsql_odbc", 0);
	rdfsql_odbc_uri_spec__enum_value_ordered_rdfsql_odbc_0[0] = rdfsql_odbc_uri_spec__enum_functor_desc_rdfsql_odbc_0_0;
	rdfsql_odbc_uri_spec__enum_name_ordered_rdfsql_odbc_0[0] = rdfsql_odbc_uri_spec__enum_functor_desc_rdfsql_odbc_0_0;
	rdfsql_odbc_uri_spec__functor_number_map_rdfsql_odbc_0[0] = 0;
	// This is the runtime descriptor for the enum rdfsql_odbc, which has one constant,
	// rdfsql_odbc, at value 0. The name-ordered array, the value-ordered array and the functor
	// number map all have length 1, and the 1 passed after the layout agrees with that count.
	rdfsql_odbc_uri_spec__type_ctor_info_rdfsql_odbc_0.init(0, 15, -1, 42, new AddrOf2_0(0), new AddrOf2_0(1),
		"rdfsql_odbc_uri_spec", "rdfsql_odbc",
		new TypeFunctors(rdfsql_odbc_uri_spec__enum_name_ordered_rdfsql_odbc_0),
		new TypeLayout(rdfsql_odbc_uri_spec__enum_value_ordered_rdfsql_odbc_0), 1, 4,
		rdfsql_odbc_uri_spec__functor_number_map_rdfsql_odbc_0);
	rdfsql_odbc_uri_spec__field_types_some_sql_db_0_0[0] = new PseudoTypeInfo(513);
	// The sql_db constraint is applied to three type arguments, and each one gets its own
	// existential location below. Keep the three in step: changing the constraint's arity changes
	// the number of locations.
	rdfsql_odbc_uri_spec__exist_tc_constr_some_sql_db_0_0_1.init(sql_db.sql_db__type_class_decl_sql_db_3,
		new Object[]{PseudoTypeInfo.K1, PseudoTypeInfo.K2, PseudoTypeInfo.K3});
	rdfsql_odbc_uri_spec__exist_tc_constrs_some_sql_db_0_0[0] = rdfsql_odbc_uri_spec__exist_tc_constr_some_sql_db_0_0_1;
	rdfsql_odbc_uri_spec__exist_locns_some_sql_db_0_0[0] = new DuExistLocn(0, 1);
	rdfsql_odbc_uri_spec__exist_locns_some_sql_db_0_0[1] = new DuExistLocn(0, 2);
	rdfsql_odbc_uri_spec__exist_locns_some_sql_db_0_0[2] = new DuExistLocn(0, 3);
	// The 3 here equals the length of the location array, and the 1 equals the length of the
	// constraint array. Resizing either array requires changing the matching count.
	rdfsql_odbc_uri_spec__exist_info_some_sql_db_0_0.init(0, 3, 1,
		rdfsql_odbc_uri_spec__exist_locns_some_sql_db_0_0,
		rdfsql_odbc_uri_spec__exist_tc_constrs_some_sql_db_0_0);
	// some_sql_db has one field, whose type is the single entry in the field-type array. The
	// existential info set above is attached to this functor.
	rdfsql_odbc_uri_spec__du_functor_desc_some_sql_db_0_0.init("some_sql_db", 1, 1, 0, 0, -1, 0,
		rdfsql_odbc_uri_spec__field_types_some_sql_db_0_0, null, null,
		rdfsql_odbc_uri_spec__exist_info_some_sql_db_0_0);
	rdfsql_odbc_uri_spec__du_stag_ordered_some_sql_db_0_0[0] = rdfsql_odbc_uri_spec__du_functor_desc_some_sql_db_0_0;
	// The type has one functor, so one primary-tag layout holds a one-element secondary-tag array.
	rdfsql_odbc_uri_spec__du_ptag_ordered_some_sql_db_0[0] = new DuPtagLayout(1, 0,
		rdfsql_odbc_uri_spec__du_stag_ordered_some_sql_db_0_0);
	rdfsql_odbc_uri_spec__du_name_ordered_some_sql_db_0[0] = rdfsql_odbc_uri_spec__du_functor_desc_some_sql_db_0_0;
	rdfsql_odbc_uri_spec__functor_number_map_some_sql_db_0[0] = 0;
	// This is the descriptor for some_sql_db. It uses the du layout built above, where the enum
	// descriptor uses the enum arrays.
	rdfsql_odbc_uri_spec__type_ctor_info_some_sql_db_0.init(0, 15, 1, 2, new AddrOf2_0(2), new AddrOf2_0(3),
		"rdfsql_odbc_uri_spec", "some_sql_db",
		new TypeFunctors(rdfsql_odbc_uri_spec__du_name_ordered_some_sql_db_0),
		new TypeLayout(rdfsql_odbc_uri_spec__du_ptag_ordered_some_sql_db_0), 1, 4,
		rdfsql_odbc_uri_spec__functor_number_map_some_sql_db_0);
	// The store_getter instance for rdfsql_odbc has six slots. Slots 0 to 4 hold integers, and
	// slot 5 holds the only method reference, so the length of 6 leaves room for exactly one
	// method.
	base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdfsql_odbc_uri_spec__rdfsql_odbc__arity0__[0] = 0;
	base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdfsql_odbc_uri_spec__rdfsql_odbc__arity0__[1] = 0;
	base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdfsql_odbc_uri_spec__rdfsql_odbc__arity0__[2] = 0;
	base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdfsql_odbc_uri_spec__rdfsql_odbc__arity0__[3] = 1;
	base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdfsql_odbc_uri_spec__rdfsql_odbc__arity0__[4] = 1;
	base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdfsql_odbc_uri_spec__rdfsql_odbc__arity0__[5] = new AddrOf5_0();
	// These shared constant arrays are only allocated here. MR_init_scalars_0 fills them, so they
	// stay empty until that call returns.
	MR_scalar_common_1 = new TypeInfo_Struct[6];
	MR_scalar_common_2 = new Object[16][];
	MR_scalar_common_3 = new list.List_1.F_nil_0[1];
	MR_scalar_common_4 = new int[2][];
	MR_scalar_common_5 = new Object[2][];
	MR_scalar_common_6 = new Object[1][];
	MR_scalar_common_7 = new maybe.Maybe_1.No_0[1];
	MR_scalar_common_8 = new result.Result_2.Ok_1[1];
	MR_scalar_common_9 = new rdfStore__misc.Status_1.Error_0[1];
	MR_scalar_common_10 = new rdfStore__misc.Message_type_0.Error_1[1];
	MR_scalar_common_11 = new pair.Pair_2[5];
	MR_scalar_common_12 = new list.List_1.F_cons_2[2];
	MR_scalar_common_13 = new int[1][];
	MR_scalar_common_14 = new Object[1][];
	MR_scalar_common_15 = new rdfStore__misc.Message_type_0.Information_1[1];
	// This must run after every allocation above, since it stores into those arrays and may use
	// the descriptors built earlier.
	MR_init_scalars_0();
	// If the start message appears without this one, something in the static block threw before
	// finishing.
	if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
		System.out.println("[rdfsql_odbc_uri_spec end init]");
	}
}

package albera;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeInfo_Struct;

/**
 * This class holds the runtime type descriptors and shared constant tables for this module. All of
 * them are static final and set exactly once in the static block, so a new field needs an
 * assignment there or the class will not compile.
 */
public class hedwig__codegen__rdf {
	/**
	 * Names with pti and PseudoTypeInfo.K1 to K3 describe types that still contain the variables
	 * K1, K2 and K3. Names with ti are built only from concrete type constructors.
	 */
	private static final TypeInfo_Struct pair__pti_pair_2__pseudo_1__pseudo_2; // --- (K1, K2)
	private static final TypeInfo_Struct list__pti_list_1__pseudo_pair__pti_pair_2__pseudo_1__pseudo_2; // --- [(K1, K2)]

	private static final TypeInfo_Struct __vpti_pred_4__pseudo_1__pseudo_2__pseudo_3__pseudo_3; // --- pred(K1, K2, K3, K3)
	private static final TypeInfo_Struct set_ctree234__pti_set_ctree234_1__pseudo_2; // --- set_ctree234.set_ctree234(K2)
	private static final TypeInfo_Struct list__pti_list_1__pseudo_1; // --- [K1]
	private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0; // --- (message_type, string)
	private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0; // --- [(message_type, string)]
	private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0; // --- (rdfStore.misc.status, [(message_type, string)])
	private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3; // ---
																		// rdfPairStore.pairstore(K2, K3)
	private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3; // --- rdfStore.transact(rdfPairStore.pairstore(K2,
																		// K3))
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3; // --- rdfStore.open(rdfStore.transact(
																			// rdfPairStore.pairstore(K2, K3)))
	private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0; // --- pred(K1, K1, (rdfStore.misc.status, [(message_type, string)]),
																		// rdfStore.open(rdfStore.transact(rdfPairStore.pairstore(K2, K3))),
																		// rdfStore.open(rdfStore.transact(rdfPairStore.pairstore(K2, K3))), io.state, io.state)
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3; // --- rdfStore.open(K3)
	private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3; // --- rdfPairStore.user_data_and_store(K1,
																			// rdfStore.open(K3))

	private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0; // --- (rdfStore.misc.status, [(message_type, string)])
	private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2; // --- rdfStore.transact(K2)
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2; // --- rdfStore.open(rdfStore.transact(K2))

	/**
	 * This table and those below are allocated only after every descriptor has been initialized.
	 * Anything the filler reads from the descriptors is therefore already complete.
	 */
	private static final TypeInfo_Struct[] MR_scalar_common_1;

	private static final Object[][] MR_scalar_common_2;
	private static final list.List_1.F_nil_0[] MR_scalar_common_3;
	private static final list.List_1.F_cons_2[] MR_scalar_common_4;
	private static final hedwig__items.Hedwig_property_item_type_0.Property_query_pred_static_store_0[] MR_scalar_common_5;
	private static final hedwig__items.Hedwig_property_item_type_0.Property_query_pred_with_source_0[] MR_scalar_common_6;
	private static final hedwig__items.Hedwig_property_item_type_0.Property_list_query_func_with_source_0[] MR_scalar_common_7;
	private static final hedwig__items.Hedwig_property_item_type_0.Property_inverse_list_query_func_with_source_0[] MR_scalar_common_8;
	private static final set_ctree234.Set_tree234_1.Empty_0[] MR_scalar_common_9;
	private static final set_ctree234.Set_ctree234_1[] MR_scalar_common_10;

	private static final int[][] MR_scalar_common_11;
	private static final Object[][] MR_scalar_common_12;
	private static final Object[][] MR_scalar_common_13;
	private static final int[][] MR_scalar_common_14;
	private static final Object[][] MR_scalar_common_15;
	private static final Object[][] MR_scalar_common_16;

	private static final hedwig__ontology.Special_uri_0.Rdf_type_0[] MR_scalar_common_17;

	private static final int[][] MR_scalar_common_18;
	private static final Object[][] MR_scalar_common_19;
	private static final Object[][] MR_scalar_common_20;
	private static final Object[][] MR_scalar_common_21;

	private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_22;
	private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_23;
	private static final pair.Pair_2[] MR_scalar_common_24;
	private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_25;

	static {
		// Tracing is on when MERCURY_DEBUG_CLASS_INIT is set to any value. When it is unset, class
		// loading prints nothing.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) System.out.println("[hedwig__codegen__rdf start init]");
		// Every descriptor is allocated before any is initialized, so an init call can take
		// another descriptor as an argument whatever order the init calls run in. Reading one of
		// these blank finals before its assignment here is a compile error, so each allocation
		// must stay above its first use.
		pair__pti_pair_2__pseudo_1__pseudo_2 = new TypeInfo_Struct();
		list__pti_list_1__pseudo_pair__pti_pair_2__pseudo_1__pseudo_2 = new TypeInfo_Struct();
		__vpti_pred_4__pseudo_1__pseudo_2__pseudo_3__pseudo_3 = new TypeInfo_Struct();
		set_ctree234__pti_set_ctree234_1__pseudo_2 = new TypeInfo_Struct();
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
		//
		pair__pti_pair_2__pseudo_1__pseudo_2.init(pair.pair__type_ctor_info_pair_2,
				new Object[] { PseudoTypeInfo.K1, PseudoTypeInfo.K2 });
		// The element type here is the pair descriptor built just above, so this nests to [(K1,
		// K2)] as in the field comment. The pair must already be allocated, though not yet
		// initialized.
		list__pti_list_1__pseudo_pair__pti_pair_2__pseudo_1__pseudo_2.init(list.list__type_ctor_info_list_1,
				new Object[] { pair__pti_pair_2__pseudo_1__pseudo_2 });
		// K3 appears twice because the third and fourth arguments of this predicate share one
		// type.
		__vpti_pred_4__pseudo_1__pseudo_2__pseudo_3__pseudo_3.init(builtin.builtin__type_ctor_info_pred_0,
				new Object[] { PseudoTypeInfo.K1, PseudoTypeInfo.K2, PseudoTypeInfo.K3, PseudoTypeInfo.K3 });
		set_ctree234__pti_set_ctree234_1__pseudo_2.init(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1,
				new Object[] { PseudoTypeInfo.K2 });
		list__pti_list_1__pseudo_1.init(list.list__type_ctor_info_list_1, new Object[] { PseudoTypeInfo.K1 });
		pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
				new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
						TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
		list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1,
				new Object[] { TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) });
		pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
				new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
						TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) });
		rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
				new Object[] { PseudoTypeInfo.K2, PseudoTypeInfo.K3 });
		// These three calls nest inside out, from pairstore(K2, K3) to transact of it to open of
		// that. Each layer takes the previous descriptor as its only argument.
		rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
				new Object[] { rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 });
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
				new Object[] { rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 });
		// This predicate has seven arguments in declaration order. K1, the open store type and
		// io.state each fill two adjacent slots, so this array must match the field comment slot
		// for slot.
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[] {
				PseudoTypeInfo.K1, PseudoTypeInfo.K1,
				pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
				rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
				rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
				io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
		rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
				new Object[] { PseudoTypeInfo.K3 });
		// The second argument is the open(K3) descriptor initialized just before, giving
		// user_data_and_store(K1, open(K3)).
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3
				.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
						new Object[] { PseudoTypeInfo.K1, rdfStore__typeclass___pti_open_1__pseudo_3 });
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
				new Object[] { rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
						list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 });
		rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
				new Object[] { PseudoTypeInfo.K2 });
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
				new Object[] { rdfStore__typeclass___pti_transact_1__pseudo_2 });
		//
		MR_scalar_common_1 = new TypeInfo_Struct[6];
		// Each table is sized to the number of constants it holds. The nested arrays keep null
		// rows until the filler below assigns them, and a write past any length throws
		// ArrayIndexOutOfBoundsException.
		MR_scalar_common_2 = new Object[16][];
		MR_scalar_common_3 = new list.List_1.F_nil_0[1];
		MR_scalar_common_4 = new list.List_1.F_cons_2[3];
		MR_scalar_common_5 = new hedwig__items.Hedwig_property_item_type_0.Property_query_pred_static_store_0[1];
		MR_scalar_common_6 = new hedwig__items.Hedwig_property_item_type_0.Property_query_pred_with_source_0[1];
		MR_scalar_common_7 = new hedwig__items.Hedwig_property_item_type_0.Property_list_query_func_with_source_0[1];
		MR_scalar_common_8 = new hedwig__items.Hedwig_property_item_type_0.Property_inverse_list_query_func_with_source_0[1];
		MR_scalar_common_9 = new set_ctree234.Set_tree234_1.Empty_0[1];
		MR_scalar_common_10 = new set_ctree234.Set_ctree234_1[1];
		MR_scalar_common_11 = new int[1][];
		MR_scalar_common_12 = new Object[1][];
		MR_scalar_common_13 = new Object[1][];
		MR_scalar_common_14 = new int[2][];
		MR_scalar_common_15 = new Object[2][];
		MR_scalar_common_16 = new Object[3][];
		MR_scalar_common_17 = new hedwig__ontology.Special_uri_0.Rdf_type_0[1];
		MR_scalar_common_18 = new int[2][];
		MR_scalar_common_19 = new Object[3][];
		MR_scalar_common_20 = new Object[1][];
		MR_scalar_common_21 = new Object[1][];
		MR_scalar_common_22 = new rdfStore__misc.Status_1.Error_0[1];
		MR_scalar_common_23 = new rdfStore__misc.Message_type_0.Error_1[1];
		MR_scalar_common_24 = new pair.Pair_2[3];
		MR_scalar_common_25 = new rdfStore__misc.Message_type_0.Information_1[1];
		// fills the scalar tables allocated above
		MR_init_scalars_0();
		// This end marker prints only if every step above finished without throwing. A start line
		// with no matching end line means initialization failed partway.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) System.out.println("[hedwig__codegen__rdf end init]");
	}

}

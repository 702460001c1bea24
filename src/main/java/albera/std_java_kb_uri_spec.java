package albera;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeInfo_Struct;

public class std_java_kb_uri_spec {

	/**
	 * Each field holds one type description, set once in the static block. Its name spells out the
	 * type constructor and its arguments.
	 */
	private static final TypeInfo_Struct
	list__pti_list_1__pseudo_1,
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
	rdfStore__typeclass___pti_transact_1__pseudo_2,
	rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;

	/**
	 * Fixed-size tables, all allocated in the static block before MR_init_scalars_0 runs.
	 */
	private static final Object[][] MR_scalar_common_1;
	private static final kb_uri_spec.Rdf_data_store_getter_0[] MR_scalar_common_2;
	private static final list.List_1.F_nil_0[] MR_scalar_common_3;
	private static final list.List_1.F_cons_2[] MR_scalar_common_4;
	private static final int[][] MR_scalar_common_5;
	private static final Object[][] MR_scalar_common_6, MR_scalar_common_7;
	private static final TypeInfo_Struct[] MR_scalar_common_8;
	private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_9;
	private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_10;
	private static final pair.Pair_2[] MR_scalar_common_11;
	private static final int[][] MR_scalar_common_12;
	private static final Object[][] MR_scalar_common_13;
	private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_14;

	// Builds the type infos first, then allocates the scalar common tables and fills them.
	static {
		// Only whether the variable is set matters; any value turns on the start and end trace
		// lines.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[std_java_kb_uri_spec start init]");
		}

		// Every struct is created before any is initialised, because later init calls take earlier
		// structs as arguments, and those references must not be null.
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

		list__pti_list_1__pseudo_1.init(list.list__type_ctor_info_list_1,
			new Object[] {PseudoTypeInfo.K1});

		// This struct is filled in before line 68 passes it to maybe_new, so keep this step ahead
		// of that one.
		pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
			new Object[] {
				TypeInfo_Struct.maybe_new(rdfStore__misc.
				rdfStore__misc__type_ctor_info_message_type_0),
				TypeInfo_Struct.maybe_new(builtin.
				builtin__type_ctor_info_string_0)
			});

		// Describes a list whose element is the message_type/string pair built just above.
		list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1,
			new Object[] {
				TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0),
			});

		// Nests the list from line 68 as the pair's second element, so it must follow that step.
		pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
			new Object[] {
				TypeInfo_Struct.maybe_new(rdfStore__misc.
				rdfStore__misc__type_ctor_info_status_0),
				TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)
			});

		// PseudoTypeInfo.K2 and K3 fill the argument positions that the field name marks _pseudo_2
		// and _pseudo_3.
		rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.
			rdfPairStore__type_ctor_info_pairstore_2,
			new Object[] {PseudoTypeInfo.K2, PseudoTypeInfo.K3});

		// Wraps the pairstore struct from line 80 and is in turn wrapped by line 88, so these
		// three steps keep this order.
		rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.
			rdfStore__typeclass___type_ctor_info_transact_1,
			new Object[] {rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});

		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.
			rdfStore__typeclass___type_ctor_info_open_1,
			new Object[] {rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});

		// The name says pred with seven arguments, and the array holds exactly seven: K1 twice,
		// the status/messages pair, the open/transact type twice, and the io state twice. Keep
		// length and order in step with the name.
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0,
			new Object[] {
				PseudoTypeInfo.K1, PseudoTypeInfo.K1,
				pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
				rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
				rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
				io.io__type_ctor_info_state_0,
				io.io__type_ctor_info_state_0
			});

		rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.
			rdfStore__typeclass___type_ctor_info_open_1,
			new Object[] {PseudoTypeInfo.K3});

		// Uses the open struct from line 102 as its second argument, so it comes after that step.
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.
			rdfPairStore__type_ctor_info_user_data_and_store_2,
			new Object[] {PseudoTypeInfo.K1, rdfStore__typeclass___pti_open_1__pseudo_3});

		// Describes the same pair shape as line 73, but passes the type constructor infos straight
		// in rather than through maybe_new.
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
			new Object[] {
				rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
				list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
			});
		
		rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.
			rdfStore__typeclass___type_ctor_info_transact_1,
			new Object[] {PseudoTypeInfo.K2});

		// Takes the transact struct from line 116 as its only argument.
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.
			rdfStore__typeclass___type_ctor_info_open_1,
			new Object[] {rdfStore__typeclass___pti_transact_1__pseudo_2});

		// These lengths are fixed here, and every index written into a table must stay below them.
		// For example, MR_scalar_common_4 takes indices 0 to 7, and MR_scalar_common_3 takes only
		// 0.
		MR_scalar_common_1 = new Object[17][];
		MR_scalar_common_2 = new kb_uri_spec.Rdf_data_store_getter_0[6];
		MR_scalar_common_3 = new list.List_1.F_nil_0[1];
		MR_scalar_common_4 = new list.List_1.F_cons_2[8];
		MR_scalar_common_5 = new int[2][];
		MR_scalar_common_6 = new Object[2][];
		MR_scalar_common_7 = new Object[1][];
		MR_scalar_common_8 = new TypeInfo_Struct[1];
		MR_scalar_common_9 = new rdfStore__misc.Status_1.Error_0[1];
		MR_scalar_common_10 = new rdfStore__misc.Message_type_0.Error_1[1];
		MR_scalar_common_11 = new pair.Pair_2[5];
		MR_scalar_common_12 = new int[1][];
		MR_scalar_common_13 = new Object[1][];
		MR_scalar_common_14 = new rdfStore__misc.Message_type_0.Information_1[1];

		// Runs last, once every type info and table above is in place, so it can refer to any of
		// them.
		MR_init_scalars_0();

		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[std_java_kb_uri_spec end init]");
		}
	}

}

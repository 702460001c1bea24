package albera;

/**
 * This class holds static type descriptors and shared constant tables, all built once when the
 * class is first loaded.
 */
public class wax_tbox {
	private static final albera.runtime.TypeInfo_Struct set_logic__ti_set_expression_1wax__type_ctor_info_atomic_class_exp_0;
	private static final albera.runtime.TypeInfo_Struct pair__pti_pair_2__plain_set_logic__ti_set_expression_1wax__type_ctor_info_atomic_class_exp_0__plain_set_logic__ti_set_expression_1wax__type_ctor_info_atomic_class_exp_0;
	private static final albera.runtime.TypeInfo_Struct list__pti_list_1__pseudo_1;
	private static final albera.runtime.TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final albera.runtime.TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final albera.runtime.TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final albera.runtime.TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
	private static final albera.runtime.TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
	private static final albera.runtime.TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
	private static final albera.runtime.TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
	private static final albera.runtime.TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;
	private static final albera.runtime.TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
	private static final albera.runtime.TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final albera.runtime.TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
	private static final albera.runtime.TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
	
	private static final Object[][] MR_scalar_common_1;
	
	private static final albera.runtime.TypeInfo_Struct[] MR_scalar_common_2;
	
	private static final list.List_1.F_nil_0[] MR_scalar_common_3;
	private static final list.List_1.F_cons_2[] MR_scalar_common_4;
	
	private static final Object[][] MR_scalar_common_5;
	
	private static final int[][] MR_scalar_common_6;
	
	private static final Object[][] MR_scalar_common_7;
	
	private static final Object[][] MR_scalar_common_8;
	
	private static final set_ordlist.Set_ordlist_1[] MR_scalar_common_9;
	
	private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_10;
	
	private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_11;
	
	private static final pair.Pair_2[] MR_scalar_common_12;
	
	private static final int[][] MR_scalar_common_13;
	
	private static final Object[][] MR_scalar_common_14;
	
	private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_15;
	
	static {
		// The check only tests that the variable is set, so even an empty value turns on the
		// trace.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) System.out.println("[" + "wax_tbox" + " start init]");

		// Every descriptor is allocated here before any of them is initialised, because later init
		// calls take other descriptors as arguments (line 74 passes the one from line 69, line 113
		// the one from line 108). This way each argument is already a real object, whatever order
		// the init calls run in.
		set_logic__ti_set_expression_1wax__type_ctor_info_atomic_class_exp_0 = new albera.runtime.TypeInfo_Struct();
		pair__pti_pair_2__plain_set_logic__ti_set_expression_1wax__type_ctor_info_atomic_class_exp_0__plain_set_logic__ti_set_expression_1wax__type_ctor_info_atomic_class_exp_0 = new albera.runtime.TypeInfo_Struct();
		list__pti_list_1__pseudo_1 = new albera.runtime.TypeInfo_Struct();
		pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new albera.runtime.TypeInfo_Struct();
		list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new albera.runtime.TypeInfo_Struct();
		pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new albera.runtime.TypeInfo_Struct();
		rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new albera.runtime.TypeInfo_Struct();
		rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new albera.runtime.TypeInfo_Struct();
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new albera.runtime.TypeInfo_Struct();
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new albera.runtime.TypeInfo_Struct();
		rdfStore__typeclass___pti_open_1__pseudo_3 = new albera.runtime.TypeInfo_Struct();
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3 = new albera.runtime.TypeInfo_Struct();
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new albera.runtime.TypeInfo_Struct();
		rdfStore__typeclass___pti_transact_1__pseudo_2 = new albera.runtime.TypeInfo_Struct();
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 = new albera.runtime.TypeInfo_Struct();

		set_logic__ti_set_expression_1wax__type_ctor_info_atomic_class_exp_0.init(set_logic.set_logic__type_ctor_info_set_expression_1, 
			new Object[] {
				albera.runtime.TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_atomic_class_exp_0)
			}
		);
		// Both arguments are the same descriptor, so this is a pair whose two halves have the same
		// set expression type.
		pair__pti_pair_2__plain_set_logic__ti_set_expression_1wax__type_ctor_info_atomic_class_exp_0__plain_set_logic__ti_set_expression_1wax__type_ctor_info_atomic_class_exp_0.init(pair.pair__type_ctor_info_pair_2, 
			new Object[] {
				set_logic__ti_set_expression_1wax__type_ctor_info_atomic_class_exp_0,
				set_logic__ti_set_expression_1wax__type_ctor_info_atomic_class_exp_0
			}
		);
		// PseudoTypeInfo.K1 marks a type-variable slot rather than a concrete type. This
		// descriptor therefore names a list of the first type variable, not of one fixed element
		// type.
		list__pti_list_1__pseudo_1.init(list.list__type_ctor_info_list_1, 
			new Object[] {
				albera.runtime.PseudoTypeInfo.K1
			}
		);
		pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, 
			new Object[] {
				albera.runtime.TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
				albera.runtime.TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
			}
		);
		list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, 
			new Object[] {
				albera.runtime.TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)
			}
		);
		// The second argument is the list descriptor from line 91. That descriptor is built one
		// step earlier, from the message and string pair at line 85.
		pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, 
			new Object[] {
				albera.runtime.TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
				albera.runtime.TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)
			}
		);
		// K2 and K3 are the second and third type-variable slots. Lines 108 and 113 wrap this
		// descriptor in turn, so it must be initialised before those descriptors are read.
		rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, 
			new Object[] {
				albera.runtime.PseudoTypeInfo.K2,
				albera.runtime.PseudoTypeInfo.K3
			}
		);
		rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, 
			new Object[] {
				rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
			}
		);
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, 
			new Object[] {
				rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
			}
		);
		// This describes a seven-argument predicate type. Its arguments come in this order: the
		// first type variable twice, the status and message-list pair, the store type twice, and
		// the I/O state twice. The order must match the predicate's argument order, so entries
		// cannot be regrouped.
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, 
			new Object[] {
				albera.runtime.PseudoTypeInfo.K1,
				albera.runtime.PseudoTypeInfo.K1,
				pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
				rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
				rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
				io.io__type_ctor_info_state_0,
				io.io__type_ctor_info_state_0
			}
		);
		rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, 
			new Object[] {
				albera.runtime.PseudoTypeInfo.K3
			}
		);
		// The second argument nests the open descriptor from line 129, so that descriptor is
		// filled in just before this one.
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, 
			new Object[] {
				albera.runtime.PseudoTypeInfo.K1,
				rdfStore__typeclass___pti_open_1__pseudo_3
			}
		);
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, 
			new Object[] {
				rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
				list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
			}
		);
		rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, 
			new Object[] {
				albera.runtime.PseudoTypeInfo.K2
			}
		);
		// This wraps the transact descriptor from line 146, so the two must stay in this order.
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, 
			new Object[] {
				rdfStore__typeclass___pti_transact_1__pseudo_2
			}
		);

		// The array lengths (9, 14, 1, 5, and so on) fix how many shared constants each table
		// holds. They must stay in step with what MR_init_scalars_0 stores, or its indexing goes
		// out of bounds.
		MR_scalar_common_1 = new Object[9][];
		MR_scalar_common_2 = new albera.runtime.TypeInfo_Struct[14];
		MR_scalar_common_3 = new list.List_1.F_nil_0[1];
		MR_scalar_common_4 = new list.List_1.F_cons_2[5];
		
		MR_scalar_common_5 = new Object[1][];
		
		MR_scalar_common_6 = new int[1][];
		
		MR_scalar_common_7 = new Object[1][];
		
		MR_scalar_common_8 = new Object[2][];
		
		MR_scalar_common_9 = new set_ordlist.Set_ordlist_1[1];
		
		MR_scalar_common_10 = new rdfStore__misc.Status_1.Error_0[1];
		
		MR_scalar_common_11 = new rdfStore__misc.Message_type_0.Error_1[1];
		
		MR_scalar_common_12 = new pair.Pair_2[3];
		
		MR_scalar_common_13 = new int[1][];
		
		MR_scalar_common_14 = new Object[1][];
		
		MR_scalar_common_15 = new rdfStore__misc.Message_type_0.Information_1[1];
		// This runs last so that every constant array above exists, and every type descriptor is
		// filled in, before it is called. Moving it above the allocations would leave it facing
		// null array fields.
		MR_init_scalars_0();

		// If anything above throws, this end marker is never printed. A start line with no end
		// line therefore points to a failed class initialisation.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) System.out.println("[" + "wax_tbox" + " end init]");
	}
}

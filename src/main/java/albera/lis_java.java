package albera;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeInfo_Struct;

/*
 * Sets up the static type-info structures and the shared scalar tables of
 * lis_java, then fills the tables through MR_init_scalars_0().
 */
public class lis_java
{
	/**
	 * Java requires each of these static finals to be assigned exactly once in the static block
	 * below. Adding a field without assigning it there fails to compile.
	 */
	private static final TypeInfo_Struct list__pti_list_1__pseudo_1, pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
		list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
		rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
		rdfStore__typeclass___pti_open_1__pseudo_3,
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
		rdfStore__typeclass___pti_transact_1__pseudo_2, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;

	/**
	 * These tables are allocated in the static block and filled only by MR_init_scalars_0.
	 */
	static private final Object [][] MR_scalar_common_1;
	static private final TypeInfo_Struct [] MR_scalar_common_2;
	static private final maybe.Maybe_1.Yes_1 [] MR_scalar_common_3;
	static private final lis_query.Ground_class_0.Anonymous_variable_0 [] 
		MR_scalar_common_4;
	static private final lis_query.Lis_query_0.Ground_query_2 [] MR_scalar_common_5;
	static private final Object [][] MR_scalar_common_6;
	static private final Object [][] MR_scalar_common_7;
	static private final list.List_1.F_nil_0 [] MR_scalar_common_8;
	static private final  int[][] MR_scalar_common_9;
	static private final Object [][] MR_scalar_common_10;
	static private final Object [][] MR_scalar_common_11;
	static private final  int[][] MR_scalar_common_12;
	static private final Object [][] MR_scalar_common_13;
	static private final rdfStore__misc.Status_1.Error_0 [] MR_scalar_common_14;
	static private final rdfStore__misc.Message_type_0.Error_1 []	MR_scalar_common_15;
	static private final pair.Pair_2 [] MR_scalar_common_16;
	static private final list.List_1.F_cons_2 [] MR_scalar_common_17;
	static private final rdfStore__misc.Message_type_0.Information_1 []
		MR_scalar_common_18;

	static      {
			// Any value of the variable turns tracing on; only its presence is checked. The same
			// test is repeated at the end, so a trace with a start line but no end line means
			// initialisation threw partway through.
			if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) 
			{
				System.out.println("[lis_java start init]");
			}

			// Every struct is allocated before any init call, because later inits take earlier
			// structs as arguments. Creating all of them first means each argument is already a
			// non-null object whatever order the inits run in.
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

			list__pti_list_1__pseudo_1.init(list.list__type_ctor_info_list_1, new Object[] {PseudoTypeInfo.K1});
			pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] {
				TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
			});
			// This must follow the init at line 65, because that struct is passed through
			// maybe_new here as the list's element type.
			list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[] {
				TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0),
			});

			// This must follow line 69 for the same reason: the list struct is handed to maybe_new
			// as the pair's second argument.
			pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] {
				TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
				TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0),
			});

			rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {PseudoTypeInfo.K2, PseudoTypeInfo.K3});
			// The nesting is built from the inside out: pairstore(K2, K3) at line 78, then
			// transact of it here, then open of that at line 81. Reordering these three would pass
			// a struct before its own init ran.
			rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, 
				new Object[] {rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
			rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
				new Object[] {rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});

			// The seven arguments go in this order: K1, K1, the status/message pair from line 73,
			// the open-of-transact struct twice, then io state twice. The count must stay at seven
			// to match pred_7 in the field name.
			__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0,
				new Object[] {
					PseudoTypeInfo.K1, PseudoTypeInfo.K1, pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
					rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
					io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});

			// This open struct takes K3 directly. It is a separate object from the
			// open-of-transact chain at line 81, and line 91 depends on this one.
			rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {PseudoTypeInfo.K3});
			rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
				new Object[] {PseudoTypeInfo.K1, rdfStore__typeclass___pti_open_1__pseudo_3});
			pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
				new Object[] {rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0});

			rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {PseudoTypeInfo.K2});
			rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, 
				new Object[] {rdfStore__typeclass___pti_transact_1__pseudo_2});

			// These lengths cap what MR_init_scalars_0 can store. Indices run 0 to 11 here and 0
			// to 4 for the pair table at line 120. Any index past those bounds throws
			// ArrayIndexOutOfBoundsException during class initialisation. Rows of the
			// two-dimensional tables stay null until they are filled.
			MR_scalar_common_1 = new Object[12][];
			MR_scalar_common_2 = new TypeInfo_Struct [2];
			MR_scalar_common_3 = new 
				maybe.Maybe_1.Yes_1  [1];
			MR_scalar_common_4 = new lis_query.Ground_class_0.Anonymous_variable_0 [1];
			MR_scalar_common_5
				= new lis_query.Lis_query_0.Ground_query_2 [1];
			MR_scalar_common_6 = new Object[1][];
			MR_scalar_common_7 = new Object[2][];
			MR_scalar_common_8 = new 
				list.List_1.F_nil_0 [1];
			MR_scalar_common_9 = new int [2][];
			MR_scalar_common_10 = new Object[2][];
			MR_scalar_common_11 = new Object[1][];
			MR_scalar_common_12 = new int [1][];
			MR_scalar_common_13 = new Object[1][];
			MR_scalar_common_14
				= new rdfStore__misc.Status_1.Error_0 [1];
			MR_scalar_common_15
				= new rdfStore__misc.Message_type_0.Error_1 [1];
			MR_scalar_common_16 = new pair.Pair_2 [5];
			MR_scalar_common_17 = new
				list.List_1.F_cons_2 [2];
			MR_scalar_common_18 = new rdfStore__misc.Message_type_0.Information_1 [1];

			// This call must come after every struct init and table allocation above, since it
			// fills the tables just created. The final fields are all assigned before it, so none
			// are written again here.
			MR_init_scalars_0();

			if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) 
			{
				System.out.println("[lis_java end init]");
			}
		}
}

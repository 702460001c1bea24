package albera;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeInfo_Struct;

/**
 * Holds the type descriptors and two typeclass tables for rdftrie. All are built once in the
 * static block when the class is initialized. Loading this class first initializes the classes it
 * names (rdf, pair, list and the rest). If one of those reads back into this class during its own
 * initialization, it sees these fields still null.
 */
public class rdftrie__old_interface {
	
	
	/**
	 * Every field is static final and must be assigned exactly once in the static block. A new
	 * field that is declared here but not assigned there will not compile.
	 */
	private static final TypeInfo_Struct rdf__pti_triple_1__plain_rdf__type_ctor_info_literal_0;
	private static final TypeInfo_Struct rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0;
	private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct rdf__ti_triple_1rdf__type_ctor_info_literal_0;
	private static final TypeInfo_Struct list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0;
	private static final TypeInfo_Struct __vpti_tuple_2__plain_bool__type_ctor_info_bool_0__plain_rdftrie__rdftrie__type_ctor_info_rdftrie_0;
	private static final TypeInfo_Struct rdf__ti_object_1rdf__type_ctor_info_literal_0;
	private static final TypeInfo_Struct tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0;
	private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct rdfStore__typeclass___ti_transact_1rdftrie__rdftrie__type_ctor_info_rdftrie_0;
	private static final TypeInfo_Struct rdfStore__typeclass___ti_open_1rdfStore__typeclass___ti_transact_1rdftrie__rdftrie__type_ctor_info_rdftrie_0;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__plain_rdfStore__typeclass___ti_transact_1rdftrie__rdftrie__type_ctor_info_rdftrie_0;
	/**
	 * final fixes only the array reference. The slots stay writable by any caller, and nothing
	 * here hands out a copy.
	 */
	public static final Object[] base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__;
	public static final Object[] base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftrie__rdftrie__rdftrie__arity0__;
	
	/**
	 * Sized in the static block and filled by MR_init_scalars_0. The lengths set there are the
	 * capacity that call has to work within.
	 */
	private static final TypeInfo_Struct[] MR_scalar_common_1;
	
	private static final Object[][] MR_scalar_common_2;
	private static final list.List_1.F_nil_0[] MR_scalar_common_3;
	
	private static final pair.Pair_2[] MR_scalar_common_4;
	
	private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_5;
	private static final Object[][] MR_scalar_common_6;
	private static final Object[][] MR_scalar_common_7;
	private static final rdfStore__misc.Status_1.Ok_1[] MR_scalar_common_8;
	private static final int[][] MR_scalar_common_9;
	
	private static final Object[][] MR_scalar_common_10;
	private static final rdfStore__misc.Message_type_0.Aborted_1[] MR_scalar_common_11;
	
	
	
	// Builds the type infos and typeclass info tables, then fills the scalar caches.
	static {
		// Only the presence of the variable is checked; its value is ignored.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
			System.out.println("[rdftrie__old_interface start init]");
		// Every descriptor object is allocated before any init call. An init argument that names
		// another field, such as the list descriptor naming the pair descriptor, therefore always
		// gets a non-null object.
		rdf__pti_triple_1__plain_rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0 = new TypeInfo_Struct();
		pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		rdf__ti_triple_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		__vpti_tuple_2__plain_bool__type_ctor_info_bool_0__plain_rdftrie__rdftrie__type_ctor_info_rdftrie_0 = new TypeInfo_Struct();
		rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		rdfStore__typeclass___ti_transact_1rdftrie__rdftrie__type_ctor_info_rdftrie_0 = new TypeInfo_Struct();
		rdfStore__typeclass___ti_open_1rdfStore__typeclass___ti_transact_1rdftrie__rdftrie__type_ctor_info_rdftrie_0 = new TypeInfo_Struct();
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__plain_rdfStore__typeclass___ti_open_1rdfStore__typeclass___ti_transact_1rdftrie__rdftrie__type_ctor_info_rdftrie_0__plain_rdfStore__typeclass___ti_open_1rdfStore__typeclass___ti_transact_1rdftrie__rdftrie__type_ctor_info_rdftrie_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
		rdfStore__typeclass___pti_open_1__plain_rdfStore__typeclass___ti_transact_1rdftrie__rdftrie__type_ctor_info_rdftrie_0 = new TypeInfo_Struct();
		__vpti_tuple_3__pseudo_1__plain_rdfStore__typeclass___ti_open_1rdfStore__typeclass___ti_transact_1rdftrie__rdftrie__type_ctor_info_rdftrie_0__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		// The lengths 19 and 23 must match the highest slot written plus one. Slots 0 to 18 and 0
		// to 22 are filled below, and slot 4 of each records the count beyond the header.
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__ = new Object[19];
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftrie__rdftrie__rdftrie__arity0__ = new Object[23];
		
		// init takes the type constructor first, then the argument descriptors in argument order.
		rdf__pti_triple_1__plain_rdf__type_ctor_info_literal_0.init(rdf.rdf__type_ctor_info_triple_1,
			new Object[] {
				rdf.rdf__type_ctor_info_literal_0
			});
		rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0.init(rdfStore__misc.rdfStore__misc__type_ctor_info_status_1,
			new Object[] {
				TypeInfo_Struct.maybe_new(
					rdfStore__misc.rdfStore__misc__type_ctor_info_iteration_action_0)
			});
		pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
			new Object[] {
				TypeInfo_Struct.maybe_new(
					rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
				TypeInfo_Struct.maybe_new(
					builtin.builtin__type_ctor_info_string_0)
			});
		// Inner descriptors are initialized before the descriptors that contain them, here the
		// pair before the list that names it. Keep that order when adding entries.
		list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1,
			new Object[] {
				TypeInfo_Struct.maybe_new(
					pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)
			});
		// Both arguments were initialized earlier in this block, so this pair is built from
		// finished parts.
		pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
			new Object[] {
				rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0,
				list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
			});
		rdf__ti_triple_1rdf__type_ctor_info_literal_0.init(rdf.rdf__type_ctor_info_triple_1,
			new Object[] {
				TypeInfo_Struct.maybe_new(
					rdf.rdf__type_ctor_info_literal_0)
			});
		list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0.init(list.list__type_ctor_info_list_1,
			new Object[] {
				rdf__ti_triple_1rdf__type_ctor_info_literal_0
			});
		__vpti_tuple_2__plain_bool__type_ctor_info_bool_0__plain_rdftrie__rdftrie__type_ctor_info_rdftrie_0.init(builtin.builtin__type_ctor_info_tuple_0,
			new Object[] {
				bool.bool__type_ctor_info_bool_0,
				rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0
			});
		rdf__ti_object_1rdf__type_ctor_info_literal_0.init(rdf.rdf__type_ctor_info_object_1,
			new Object[] {
				TypeInfo_Struct.maybe_new(
					rdf.rdf__type_ctor_info_literal_0)
			});
		tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0.init(tree234.tree234__type_ctor_info_tree234_2,
			new Object[] {
				builtin.builtin__type_ctor_info_string_0,
				rdf__ti_object_1rdf__type_ctor_info_literal_0
			});
		pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
			new Object[] {
				TypeInfo_Struct.maybe_new(
					rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
				TypeInfo_Struct.maybe_new(
					list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)
			});
		rdfStore__typeclass___ti_transact_1rdftrie__rdftrie__type_ctor_info_rdftrie_0.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
			new Object[] {
				TypeInfo_Struct.maybe_new(
					rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)
			});
		rdfStore__typeclass___ti_open_1rdfStore__typeclass___ti_transact_1rdftrie__rdftrie__type_ctor_info_rdftrie_0.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
			new Object[] {
				TypeInfo_Struct.maybe_new(
					rdfStore__typeclass___ti_transact_1rdftrie__rdftrie__type_ctor_info_rdftrie_0)
			});
		// The argument array holds seven entries, matching the 7 in the field's name. The two
		// PseudoTypeInfo.K1 entries lead, and the two io state entries close it. Changing the
		// order changes which position each describes.
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__plain_rdfStore__typeclass___ti_open_1rdfStore__typeclass___ti_transact_1rdftrie__rdftrie__type_ctor_info_rdftrie_0__plain_rdfStore__typeclass___ti_open_1rdfStore__typeclass___ti_transact_1rdftrie__rdftrie__type_ctor_info_rdftrie_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0,
			new Object[] {
				PseudoTypeInfo.K1,
				PseudoTypeInfo.K1,
				pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
				rdfStore__typeclass___ti_open_1rdfStore__typeclass___ti_transact_1rdftrie__rdftrie__type_ctor_info_rdftrie_0,
				rdfStore__typeclass___ti_open_1rdfStore__typeclass___ti_transact_1rdftrie__rdftrie__type_ctor_info_rdftrie_0,
				io.io__type_ctor_info_state_0,
				io.io__type_ctor_info_state_0
			});
		rdfStore__typeclass___pti_open_1__plain_rdfStore__typeclass___ti_transact_1rdftrie__rdftrie__type_ctor_info_rdftrie_0.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
			new Object[] {
				rdfStore__typeclass___ti_transact_1rdftrie__rdftrie__type_ctor_info_rdftrie_0
			});
		// Three entries, matching the 3 in the field's name, with PseudoTypeInfo.K1 first.
		__vpti_tuple_3__pseudo_1__plain_rdfStore__typeclass___ti_open_1rdfStore__typeclass___ti_transact_1rdftrie__rdftrie__type_ctor_info_rdftrie_0__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(builtin.builtin__type_ctor_info_tuple_0,
			new Object[] {
				PseudoTypeInfo.K1,
				rdfStore__typeclass___ti_open_1rdfStore__typeclass___ti_transact_1rdftrie__rdftrie__type_ctor_info_rdftrie_0,
				pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
			});
		
		
		// Slots 0 to 4 form the header, and the entries start at slot 5. The header values here
		// and in the other table are the same except for slot 4.
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__[0] = 0;
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__[1] = 0;
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__[2] = 0;
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__[3] = 1;
		// Slot 4 is the number of entries after the header: 19 slots minus 5 header slots gives
		// 14. Adding or removing an entry means changing this count and the array length together.
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__[4] = 14;
		// The number given to each AddrOf class runs on across both tables, so no class and number
		// pair appears twice. The entry order from slot 5 onward is the table's layout, and moving
		// an entry changes the index it sits at.
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__[5] = new AddrOf3_0(0);
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__[6] = new AddrOf3_0(1);
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__[7] = new AddrOf3_0(2);
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__[8] = new AddrOf4_0(0);
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__[9] = new AddrOf7_0(0);
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__[10] = new AddrOf8_0(0);
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__[11] = new AddrOf7_0(1);
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__[12] = new AddrOf7_0(2);
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__[13] = new AddrOf8_0(1);
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__[14] = new AddrOf7_0(3);
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__[15] = new AddrOf5_0(0);
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__[16] = new AddrOf7_0(4);
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__[17] = new AddrOf4_0(1);
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__[18] = new AddrOf3_0(3);

		// Same five-slot header as the table above.
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftrie__rdftrie__rdftrie__arity0__[0] = 0;
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftrie__rdftrie__rdftrie__arity0__[1] = 0;
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftrie__rdftrie__rdftrie__arity0__[2] = 0;
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftrie__rdftrie__rdftrie__arity0__[3] = 1;
		// 23 slots minus 5 header slots gives 18 entries.
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftrie__rdftrie__rdftrie__arity0__[4] = 18;
		// AddrOf3_0 continues at 4 because the first table used 0 to 3. Likewise AddrOf4_0
		// continues at 2, AddrOf7_0 at 5 and AddrOf5_0 at 1. A new entry takes the next unused
		// number for its class.
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftrie__rdftrie__rdftrie__arity0__[5] = new AddrOf3_0(4);
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftrie__rdftrie__rdftrie__arity0__[6] = new AddrOf3_0(5);
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftrie__rdftrie__rdftrie__arity0__[7] = new AddrOf3_0(6);
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftrie__rdftrie__rdftrie__arity0__[8] = new AddrOf3_0(7);
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftrie__rdftrie__rdftrie__arity0__[9] = new AddrOf7_0(5);
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftrie__rdftrie__rdftrie__arity0__[10] = new AddrOf4_0(2);
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftrie__rdftrie__rdftrie__arity0__[11] = new AddrOf3_0(8);
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftrie__rdftrie__rdftrie__arity0__[12] = new AddrOf3_0(9);
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftrie__rdftrie__rdftrie__arity0__[13] = new AddrOf4_0(3);
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftrie__rdftrie__rdftrie__arity0__[14] = new AddrOf4_0(4);
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftrie__rdftrie__rdftrie__arity0__[15] = new AddrOf3_0(10);
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftrie__rdftrie__rdftrie__arity0__[16] = new AddrOf4_0(5);
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftrie__rdftrie__rdftrie__arity0__[17] = new AddrOf4_0(6);
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftrie__rdftrie__rdftrie__arity0__[18] = new AddrOf4_0(7);
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftrie__rdftrie__rdftrie__arity0__[19] = new AddrOf4_0(8);
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftrie__rdftrie__rdftrie__arity0__[20] = new AddrOf5_0(1);
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftrie__rdftrie__rdftrie__arity0__[21] = new AddrOf3_0(11);
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftrie__rdftrie__rdftrie__arity0__[22] = new AddrOf2_0(0);
		
		// These arrays must exist before MR_init_scalars_0 runs, so that it finds non-null arrays
		// of the sizes given here.
		MR_scalar_common_1 = new TypeInfo_Struct[12];
		MR_scalar_common_2 = new Object[8][];
		MR_scalar_common_3 = new list.List_1.F_nil_0[1];
		MR_scalar_common_4 = new pair.Pair_2[5];
		MR_scalar_common_5 = new rdfStore__misc.Message_type_0.Error_1[2];
		MR_scalar_common_6 = new Object[3][];
		MR_scalar_common_7 = new Object[4][];
		MR_scalar_common_8 = new rdfStore__misc.Status_1.Ok_1[4];
		MR_scalar_common_9 = new int[1][];
		MR_scalar_common_10 = new Object[1][];
		MR_scalar_common_11 = new rdfStore__misc.Message_type_0.Aborted_1[1];
		
		// This call must stay after every allocation above, because it runs with the caches and
		// descriptors already in place.
		MR_init_scalars_0();
		
		// Printed only if every step above completed. A start marker with no matching end marker
		// means initialization threw.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
			System.out.println("[rdftrie__old_interface end init]");
	}
}

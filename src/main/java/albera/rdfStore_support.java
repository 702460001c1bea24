/*
 * Holds constant runtime data that an RDF store support module reuses: type descriptors built from
 * TypeInfo_Struct, typeclass dictionaries for io streams, operator tables and the rdfmem and
 * rdftiny stores, closure layout records, and prebuilt values such as empty lists, status pairs
 * and status messages. MR_init_scalars_0 fills every MR_scalar_common slot in one pass, and the
 * order of its steps matters because later slots embed objects stored in earlier ones. The four
 * wrappers at the end take untyped Object arguments, cast them, and pass them to the typed unify
 * and compare methods for the rdfStoreTStorepred types.
 */
package albera;
import albera.runtime.TypeInfo_Struct;

public class rdfStore_support {
	
	/**
	 * Used twice in MR_scalar_common_4[0] and twice in MR_scalar_common_21[0], each time right
	 * after the status-pair descriptor declared on the next line.
	 */
	private static final TypeInfo_Struct	 rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1;
	/**
	 * Shared by the closure layouts MR_scalar_common_4[0], MR_scalar_common_16[0],
	 * MR_scalar_common_16[1] and MR_scalar_common_21[0], but not by MR_scalar_common_5[0], 8[0] or
	 * 10[0].
	 */
	private static final TypeInfo_Struct	 pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	/**
	 * Referenced only in MR_scalar_common_5[0], where it precedes the nested pair descriptor
	 * declared on the next line.
	 */
	private static final TypeInfo_Struct	 rdfStore__typeclass___pti_open_1__pseudo_1;
	private static final TypeInfo_Struct	 pair__pti_pair_2__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_1;

	/**
	 * Read only by the three-entry layout MR_scalar_common_8[0], between the error_context and
	 * string descriptors.
	 */
	private static final TypeInfo_Struct		list__pti_list_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	/**
	 * Read only by the two-entry layout MR_scalar_common_10[0], together with the string
	 * descriptor.
	 */
	private static final TypeInfo_Struct		list__pti_list_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0;
	/**
	 * Appears twice in a row in MR_scalar_common_16[0].
	 */
	private static final TypeInfo_Struct		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
	/**
	 * Also appears twice in MR_scalar_common_16[0], after the status-pair descriptor.
	 */
	private static final TypeInfo_Struct		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;

	/**
	 * This descriptor, the handle descriptor and the result descriptor below are all placed in
	 * MR_scalar_common_16[1], with the result descriptor appearing twice.
	 */
	private static final TypeInfo_Struct		__vpti_pred_4__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
	private static final TypeInfo_Struct		rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1;
	private static final TypeInfo_Struct		rdfStoreSnapshot__pti_result_1__pseudo_3;
	
	/**
	 * Slots 0 to 2 describe pair(message_type, string), a list of that pair, and pair(status, that
	 * list); slots 3 and 4 describe object(literal) and a list of it.
	 */
	private static final TypeInfo_Struct[] MR_scalar_common_1;
	
	/**
	 * Typeclass dictionaries in slots 0 to 7; each is an Object[] whose first element is a base
	 * typeclass info, followed by any earlier dictionary it embeds and then the type descriptors.
	 */
	private static final Object[][] MR_scalar_common_2;
	
	/**
	 * Integer rows where the leading value equals the number of values that follow; this one holds
	 * a single row shared by MR_scalar_common_4[0] and MR_scalar_common_5[0].
	 */
	private static final int[][] MR_scalar_common_3;
	
	/**
	 * Closure layout records share one shape: null, an int row or null, a count, then exactly that
	 * many descriptors or values.
	 */
	private static final Object[][] MR_scalar_common_4;
	private static final Object[][] MR_scalar_common_5;
	/**
	 * A single empty-list instance; every list built below ends in it.
	 */
	private static final list.List_1.F_nil_0[] MR_scalar_common_6;
	/**
	 * Slots 0 to 2 are one-element lists; they are built from the empty list held at
	 * MR_scalar_common_6[0].
	 */
	private static final list.List_1.F_cons_2[] MR_scalar_common_7;
	private static final Object[][] MR_scalar_common_8;
	/**
	 * Holds a single empty set_tree234 instance.
	 */
	private static final set_tree234.Set_tree234_1.Empty_0[] MR_scalar_common_9;
	private static final Object[][] MR_scalar_common_10;
	private static final string.Poly_type_0.S_1[] MR_scalar_common_11;
	/**
	 * Pairs in slots 0 to 3: a status with an empty message list, an error message with its text,
	 * the error status with a message list, and an information message with its text.
	 */
	private static final pair.Pair_2[] MR_scalar_common_12;
	private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_13;
	private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_14;
	/**
	 * Two rows, each a leading 3 followed by three values, used by the two twelve-entry layouts in
	 * MR_scalar_common_16.
	 */
	private static final int[][] MR_scalar_common_15;
	private static final Object[][] MR_scalar_common_16;
	private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_17;
	private static final rdfStoreSnapshot.Snapshot_error_0.Rdf_store_query_error_1[] MR_scalar_common_18;
	private static final rdfStoreSnapshot.Result_1.Error_1[] MR_scalar_common_19;
	private static final int[][] MR_scalar_common_20;
	private static final Object[][] MR_scalar_common_21;
	
	/**
	 * Fills every shared slot in dependency order: a slot is always written before any later slot
	 * that embeds it, so moving a step above the step it reads from would store a null inside the
	 * built object.
	 */
	private static void MR_init_scalars_0() {
		MR_scalar_common_1[0] = new TypeInfo_Struct(
				TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2), new Object[] {
						TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
						TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
		// Wraps the descriptor from slot 0, so slot 0 has to be built first.
		MR_scalar_common_1[1] = new TypeInfo_Struct(
				TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
				new Object[] { TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]) });
		// Builds on slot 1, giving pair(status, list(pair(message_type, string))).
		MR_scalar_common_1[2] = new TypeInfo_Struct(
				TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2), new Object[] {
						TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
						TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]) });
		MR_scalar_common_1[3] = new TypeInfo_Struct(
				TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1),
				new Object[] { TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0) });
		// Reads slot 3 and so must follow the step above it.
		MR_scalar_common_1[4] = new TypeInfo_Struct(
				TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
				new Object[] { TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]) });
		
		// Dictionary for the stream class over output_stream and io state; slot 1 embeds it.
		MR_scalar_common_2[0] = new Object[] {
				io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		// Places slot 0 as its second element, before the two type descriptors.
		MR_scalar_common_2[1] = new Object[] {
				io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
				MR_scalar_common_2[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		// Writer dictionaries for string here and for character below; both embed slot 1, so slot
		// 1 must already be filled.
		MR_scalar_common_2[2] = new Object[] {
				io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
				MR_scalar_common_2[1],
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		MR_scalar_common_2[3] = new Object[] {
				io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
				MR_scalar_common_2[1],
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		// Slots 4 to 7 carry no embedded dictionary: only a base typeclass info and one type
		// descriptor each.
		MR_scalar_common_2[4] = new Object[] {
				ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,
				TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0) };
		MR_scalar_common_2[5] = new Object[] {
				rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
				TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
		MR_scalar_common_2[6] = new Object[] {
				rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
				TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0) };
		MR_scalar_common_2[7] = new Object[] {
				rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
				TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
		
		// The leading 1 counts the single value that follows it.
		MR_scalar_common_3[0] = new int[] { 1, 67631 };
		// The count 9 matches the nine entries after it: one typeclass_info descriptor, a
		// predicate descriptor, two unit, the status pair, the open/transact descriptor twice and
		// io state twice.
		MR_scalar_common_4[0] = new Object[] {
				null,
				MR_scalar_common_3[0],
				9,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
				__vpti_pred_5__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
				unit.unit__type_ctor_info_unit_0,
				unit.unit__type_ctor_info_unit_0,
				pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
				rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1,
				rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1,
				io.io__type_ctor_info_state_0,
				io.io__type_ctor_info_state_0 };
		
		// Uses the same int row as the layout above; the count 6 matches its six trailing entries.
		MR_scalar_common_5[0] = new Object[] {
				null,
				MR_scalar_common_3[0],
				6,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
				__vpti_pred_5__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
				rdfStore__typeclass___pti_open_1__pseudo_1,
				pair__pti_pair_2__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_1,
				io.io__type_ctor_info_state_0,
				io.io__type_ctor_info_state_0 };
		
		// Built first because the cons cells, the status pair in slot 0 and the query error below
		// all end in or hold this empty list.
		MR_scalar_common_6[0] = new list.List_1.F_nil_0();
		// A one-element list holding the string "RDFSTORE_SUPPORT".
		MR_scalar_common_7[0] = new list.List_1.F_cons_2("RDFSTORE_SUPPORT",
				MR_scalar_common_6[0]);
		
		// This error message kind is reused by the pair built next.
		MR_scalar_common_14[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
		// The pair's text is "begin_transaction NYI"; slot 1 of MR_scalar_common_7 wraps it in a
		// one-element list.
		MR_scalar_common_12[1] = new pair.Pair_2(MR_scalar_common_14[0],
				"begin_transaction NYI");
		// Must precede the assignment to MR_scalar_common_12[2], which reads this list.
		MR_scalar_common_7[1] = new list.List_1.F_cons_2(MR_scalar_common_12[1], MR_scalar_common_6[0]);
		
		// Information message kind, paired below with its text.
		MR_scalar_common_17[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
		
		// The text "No optimisation for pairstore" goes with an information message, not an error.
		MR_scalar_common_12[3] = new pair.Pair_2(MR_scalar_common_17[0],
				"No optimisation for pairstore");
		MR_scalar_common_7[2] = new list.List_1.F_cons_2(MR_scalar_common_12[3], MR_scalar_common_6[0]);
		
		// Three descriptors follow the count 3: error_context, the message list and string.
		MR_scalar_common_8[0] = new Object[] {
				null,
				null,
				3,
				application_exception.application_exception__type_ctor_info_error_context_0,
				list__pti_list_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
				builtin.builtin__type_ctor_info_string_0 };
		MR_scalar_common_9[0] = new set_tree234.Set_tree234_1.Empty_0();
		// Two descriptors follow the count 2: the list of literal objects and string.
		MR_scalar_common_10[0] = new Object[] {
				null,
				null,
				2,
				list__pti_list_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0,
				builtin.builtin__type_ctor_info_string_0 };
		
		MR_scalar_common_11[0] = new string.Poly_type_0.S_1("Error");
		// A status with no messages, built from the constructor rdfStore__misc.Status_0.K0 and the
		// empty list.
		MR_scalar_common_12[0] = new pair.Pair_2(rdfStore__misc.Status_0.K0, MR_scalar_common_6[0]);
		MR_scalar_common_13[0] = new rdfStore__misc.Status_1.Error_0<>();
		// Pairs the error status with the one-element "begin_transaction NYI" list, so slots
		// 13[0], 14[0], 12[1] and 7[1] must all exist first.
		MR_scalar_common_12[2] = new pair.Pair_2(MR_scalar_common_13[0], MR_scalar_common_7[1]);
		
		// Both rows start with 3, the count of the values after it; the second row has the first
		// row's values in a different order.
		MR_scalar_common_15[0] = new int[] { 3, 33, 133167, 198703 };
		MR_scalar_common_15[1] = new int[] { 3, 198703, 33, 65 };
		// The count 12 matches the twelve entries after it, starting with one type_info and two
		// typeclass_info descriptors.
		MR_scalar_common_16[0] = new Object[] {
				null,
				MR_scalar_common_15[0],
				12,
				private_builtin.private_builtin__type_ctor_info_type_info_0,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
				rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
				__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
				rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,
				rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,
				pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
				rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,
				rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,
				io.io__type_ctor_info_state_0,
				io.io__type_ctor_info_state_0 };
		// Also twelve entries, but with two type_info and two typeclass_info descriptors first,
		// then the snapshot and handle predicate descriptors.
		MR_scalar_common_16[1] = new Object[] {
				null,
				MR_scalar_common_15[1],
				12,
				private_builtin.private_builtin__type_ctor_info_type_info_0,
				private_builtin.private_builtin__type_ctor_info_type_info_0,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
				__vpti_pred_4__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
				__vpti_pred_6__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
				rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1,
				rdfStoreSnapshot__pti_result_1__pseudo_3,
				rdfStoreSnapshot__pti_result_1__pseudo_3,
				pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
				io.io__type_ctor_info_state_0,
				io.io__type_ctor_info_state_0 };
		
		// A query error holding the empty list, so it must follow the creation of
		// MR_scalar_common_6[0].
		MR_scalar_common_18[0] = new rdfStoreSnapshot.Snapshot_error_0.Rdf_store_query_error_1(MR_scalar_common_6[0]);
		// Wraps the query error in an error result, so MR_scalar_common_18[0] must be built first.
		MR_scalar_common_19[0] = new rdfStoreSnapshot.Result_1.Error_1<>(MR_scalar_common_18[0]);
		
		// The leading 2 counts the two values that follow it.
		MR_scalar_common_20[0] = new int[] { 2, 67631, 65 };
		// The count 10 includes the two literal 2 entries placed between the predicate descriptor
		// and the status-pair descriptor.
		MR_scalar_common_21[0] = new Object[] {
				null,
				MR_scalar_common_20[0],
				10,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
				private_builtin.private_builtin__type_ctor_info_type_info_0,
				__vpti_pred_6__pseudo_rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_2__pseudo_2__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
				2, 2,
				pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
				rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1,
				rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1,
				io.io__type_ctor_info_state_0,
				io.io__type_ctor_info_state_0 };
	}
	
	// Untyped entry points that delegate to the typed unify/compare predicates.
	private static boolean __Unify____rdfStoreTStorepred_2_0_10001(Object typeInfo1, Object typeInfo2, Object x,
			Object y) {
		// The casts throw ClassCastException before delegation if an argument is not a
		// TypeInfo_Struct or an Object[]; the boolean from the typed method is returned unchanged.
		return __Unify____rdfStoreTStorepred_2_0((TypeInfo_Struct) typeInfo1, (TypeInfo_Struct) typeInfo2,
				(Object[]) x, (Object[]) y);
	}
	
	private static Object __Compare____rdfStoreTStorepred_2_0_10001(Object typeInfo1, Object typeInfo2, Object x,
			Object y) {
		// Returns whatever the typed compare method produces, seen here only as Object.
		return __Compare____rdfStoreTStorepred_2_0((TypeInfo_Struct) typeInfo1, (TypeInfo_Struct) typeInfo2,
				(Object[]) x, (Object[]) y);
	}
	
	private static boolean __Unify____rdfStoreTStorepred_input_3_0_10001(Object typeInfo1, Object typeInfo2,
			Object typeInfo3, Object x, Object y) {
		// Same as the two-descriptor form, but with three type descriptors cast before the two
		// values.
		return __Unify____rdfStoreTStorepred_input_3_0((TypeInfo_Struct) typeInfo1, (TypeInfo_Struct) typeInfo2,
				(TypeInfo_Struct) typeInfo3, (Object[]) x, (Object[]) y);
	}
	
	private static Object __Compare____rdfStoreTStorepred_input_3_0_10001(Object typeInfo1, Object typeInfo2,
			Object typeInfo3, Object x, Object y) {
		// Casts three descriptors and both values, then returns the typed compare result as an
		// Object.
		return __Compare____rdfStoreTStorepred_input_3_0((TypeInfo_Struct) typeInfo1, (TypeInfo_Struct) typeInfo2,
				(TypeInfo_Struct) typeInfo3, (Object[]) x, (Object[]) y);
	}
}

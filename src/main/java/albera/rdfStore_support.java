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
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeLayout;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr7;
import albera.runtime.UnreachableDefault;
import albera.runtime.MethodPtr4;
import java.util.Iterator;
import albera.runtime.MethodPtr1;
import albera.runtime.MethodPtr2;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import albera.runtime.MethodPtr5;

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

	/**
	 * Only element 0 is read, as the first slot of each closure array built in transactionCore.
	 */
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

    /**
     * Prebuilt constant values, read here only at fixed indexes such as NIL_VALUES[0] and
     * CONS_VALUES[2]; no method in this class writes to these arrays.
     */
    private static final list.List_1.F_nil_0[] NIL_VALUES;
    private static final list.List_1.F_cons_2[] CONS_VALUES;
    private static final pair.Pair_2[] PAIR_VALUES;
    /**
     * Only index 1 is used, as the head of the closure built in runSnapshotTransaction.
     */
    private static final Object[][] SNAPSHOT_TEMPLATES;
    private static final rdfStore__misc.Message_type_0.Information_1[] INFORMATION_VALUES;
    private static final rdfStoreSnapshot.Snapshot_error_0.Rdf_store_query_error_1[] QUERY_ERROR_VALUES;
    private static final rdfStoreSnapshot.Result_1.Error_1[] ERROR_VALUES;
    /**
     * Only index 0 is used, as the head of the closure built in runTransactionWithHandle.
     */
    private static final Object[][] HANDLE_TEMPLATES;

    /**
     * Reads the three captured values in the order runTransactionWithHandle stores them (type
     * class info at 3, type info at 4, transaction at 5). Returns the value, status pair and
     * updated store, with a null fourth slot.
     */
    private static Object[] unpackHandleTransaction(Object input, Object value, Object open, Object extra)
    {
        // The closure carries its captured arguments from index 3 on
        Object[] closure = (Object[]) input;
        Object[] output = introducedTransaction((Object[]) closure[3],
                (TypeInfo_Struct) closure[4], (Object[]) closure[5],
                value, (rdfStore__typeclass_.Open_1) open);
        Object transactionValue = output[0];
        pair.Pair_2 statusPair = (pair.Pair_2) output[1];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) output[2];
        return new Object[]{transactionValue, statusPair, updatedStore, null};
    }

    /**
     * Takes the current store out of the handle, runs the transaction through the store's method
     * table, then stores the new store back in the handle. Returns only the result and the status
     * pair, so callers read the final store from the handle.
     */
    private static Object[] runTransactionWithHandle(TypeInfo_Struct info, Object[] storeClassInfo,
            rdfStore__typeclass_.Isolation_level_0 isolation_level,
            rdfStoreHandle.Rdf_handle_1 rdf_handle, Object[] transaction, rdfStoreSnapshot.Result_1 initialResult)
    {
        mutvar.Mutvar handleVar = rdf_handle.F1;
        rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) handleVar.object;
        // Slots 0 to 2 hold the template, a method pointer and a count; slots 3 to 5 hold the
        // captured storeClassInfo, info and transaction.
        Object[] closure = {HANDLE_TEMPLATES[0], new AddrOf4_0(2), 3, storeClassInfo, info, transaction};
        // Slot 9 of the store's type class method table runs the transaction
        Object[] output = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) storeClassInfo[0])[9])
                .call___0_0(storeClassInfo, info, isolation_level, closure, initialResult, store, 0);
        rdfStoreSnapshot.Result_1 result = (rdfStoreSnapshot.Result_1) output[0];
        pair.Pair_2 statusPair = (pair.Pair_2) output[1];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) output[2];
        // Without this write-back, runSnapshotTransaction would read the store as it was before
        // the transaction.
        rdf_handle.F1.object = updatedStore;
        return new Object[]{result, statusPair};
    }

    /**
     * Reads six captured values from slots 3 to 8 (info1, info2, storeClassInfo, extraClassInfo,
     * transaction, postprocessing), matching runSnapshotTransaction's layout. The value argument
     * is cast to the handle and open to the running result.
     */
    private static Object[] unpackSnapshotTransaction(Object input, Object value, Object open, Object extra)
    {
        // The closure carries its captured arguments from index 3 on
        Object[] closure = (Object[]) input;
        Object[] output = rdfStoreSnapshot.transaction_io_cc_with_postprocessing_cc_2_8_p_0((TypeInfo_Struct) closure[3],
                (TypeInfo_Struct) closure[4], (Object[]) closure[5],
                (Object[]) closure[6],
                (Object[]) closure[7],
                (Object[]) closure[8], (rdfStoreHandle.Rdf_handle_1) value,
                (rdfStoreSnapshot.Result_1) open);
        rdfStoreSnapshot.Result_1 result = (rdfStoreSnapshot.Result_1) output[0];
        pair.Pair_2 statusPair = (pair.Pair_2) output[1];
        return new Object[]{result, statusPair, null};
    }

    /**
     * Returns the transaction result, or a transaction error if the status reports failure,
     * together with the store left in the handle afterwards.
     */
    private static Object[] runSnapshotTransaction(TypeInfo_Struct info1, TypeInfo_Struct info2,
            Object[] storeClassInfo, Object[] extraClassInfo, rdfStore__typeclass_.Isolation_level_0 isolation_level,
            Object[] transaction, Object[] postprocessing, rdfStore__typeclass_.Open_1 store)
    {
        // A fresh handle per call, so the store changes made inside this transaction stay confined
        // to this handle.
        mutvar.Mutvar handleVar = new mutvar.Mutvar(store);
        rdfStoreHandle.Rdf_handle_1 handle = new rdfStoreHandle.Rdf_handle_1<>(handleVar);
        Object[] closure = {SNAPSHOT_TEMPLATES[1], new AddrOf4_0(3), 6, info1, info2, storeClassInfo,
                extraClassInfo, transaction, postprocessing};
        list.List_1.F_nil_0 emptyList = NIL_VALUES[0];
        rdfStoreSnapshot.Snapshot_error_0.Rdf_store_query_error_1 queryError = QUERY_ERROR_VALUES[0];
        rdfStoreSnapshot.Result_1.Error_1 initialError = ERROR_VALUES[0];
        // Builds the type info for Result applied to info2; it serves as the result type that
        // runTransactionWithHandle passes to the store.
        TypeInfo_Struct resultTypeCtor = TypeInfo_Struct.maybe_new(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_result_1);
        Object[] output = runTransactionWithHandle(new TypeInfo_Struct(resultTypeCtor,
                new Object[]{info2}), storeClassInfo, isolation_level, handle, closure, initialError);
        rdfStoreSnapshot.Result_1 transactionResult = (rdfStoreSnapshot.Result_1) output[0];
        pair.Pair_2 statusPair = (pair.Pair_2) output[1];
        rdfStore__misc.Status_0 status = (rdfStore__misc.Status_0) statusPair.F1;
        list.List_1 errors = (list.List_1) statusPair.F2;
        rdfStoreSnapshot.Result_1 result;
        // Status value 0 keeps the transaction's result. For example, value 1 with messages [m1,
        // m2] yields Error_1(Rdf_store_transaction_error_1([m1, m2])).
        switch (status.MR_value) {
            case 0:
                result = transactionResult;
                break;
            case 1:
                {
                    // A failed transaction turns its messages into the error result
                    rdfStoreSnapshot.Snapshot_error_0.Rdf_store_transaction_error_1 transactionError = new rdfStoreSnapshot.Snapshot_error_0.Rdf_store_transaction_error_1(errors);
                    result = new rdfStoreSnapshot.Result_1.Error_1<>(transactionError);
                    break;
                }
            default:
                // Any status value other than 0 or 1 throws here.
                throw new UnreachableDefault();
        }
        // Read after the call because runTransactionWithHandle has written the updated store into
        // the handle.
        rdfStore__typeclass_.Open_1 finalStore = (rdfStore__typeclass_.Open_1) handle.F1.object;
        return new Object[]{result, finalStore};
    }

    /**
     * Returns the value and store unchanged, without using the type class or type info arguments.
     */
    private static Object[] passThroughOpen(Object[] typeClassInfo, TypeInfo_Struct typeInfo,
            Object value, rdfStore__typeclass_.Open_1 store)
    {
        return new Object[]{value, store};
    }

    /**
     * Calls the method pointer in closure slot 1, passing the closure itself first so the callee
     * can reach its captured values. Only the first element of the output is returned.
     */
    private static Object callSnapshotFirst(Object[] typeClassInfo, TypeInfo_Struct typeInfo,
            Object[] closure, rdfStoreSnapshot.Snapshot_1 snapshot)
    {
        MethodPtr query = (MethodPtr) closure[1];
        Object[] output = (Object[]) ((MethodPtr3) query).call___0_0(closure, snapshot, 0);
        return output[0];
    }

    /**
     * Reports an Ok status carrying nextId together with the prebuilt message list CONS_VALUES[2].
     * The open store is returned unchanged.
     */
    private static Object[] initPairStore(Object[] firstClassInfo, Object[] secondClassInfo,
            String nextId, rdfStore__typeclass_.Open_1 open)
    {
        rdfStore__misc.Status_1.Ok_1 okStatus = new rdfStore__misc.Status_1.Ok_1<>(nextId);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        rdfStore__misc.Message_type_0.Information_1 information = INFORMATION_VALUES[0];
        String message = "No optimisation for pairstore";
        pair.Pair_2 messagePair = PAIR_VALUES[3];
        list.List_1.F_nil_0 emptyList = NIL_VALUES[0];
        list.List_1.F_cons_2 messages = CONS_VALUES[2];
        pair.Pair_2 result = new pair.Pair_2(okStatus, messages);
        return new Object[]{result, open};
    }

    /**
     * True only when both component states are immutable; if the first is not, the second is never
     * checked.
     */
    private static boolean isImmutablePair(Object[] firstClassInfo, Object[] secondClassInfo,
            rdfPairStore.Pairstore_2 store)
    {
        rdfStore__implementation_types.State_of_store_1 s1 = store.s1;
        rdfStore__implementation_types.State_of_store_1 s2 = store.s2;
        boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(firstClassInfo, s1);
        if (immutable) {
            immutable = rdfStore__implementation_types.is_immutable_1_p_0(secondClassInfo, s2);
        }
        return immutable;
    }

    private static pair.Pair_2 closePairStore(Object[] firstClassInfo, Object[] secondClassInfo,
            rdfPairStore.Pairstore_2 store)
    {
        // Delegates directly and returns rdfPairStore's pair unchanged.
        return rdfPairStore.close_4_p_0(firstClassInfo, secondClassInfo, store);
    }

    /**
     * Delegates to rdfPairStore and repacks its status pair and updated store in the same order;
     * deleteObject and deletePredicate below follow the same pattern.
     */
    private static Object[] replaceTriple(Object[] firstClassInfo, Object[] secondClassInfo,
            Object[] tripleClassInfo, rdf.Triple_1 old, rdf.Triple_1 replacement, rdfStore__typeclass_.Open_1 open)
    {
        Object[] output = rdfPairStore.replace_7_p_0(firstClassInfo, secondClassInfo, tripleClassInfo, old, replacement, open);
        pair.Pair_2 statusPair = (pair.Pair_2) output[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) output[1];
        return new Object[]{statusPair, updatedStore};
    }

    private static Object[] deleteObject(Object[] firstClassInfo, Object[] secondClassInfo,
            rdfStore__misc.Store_object_0 storeObject, rdfStore__typeclass_.Open_1 open)
    {
        Object[] output = rdfPairStore.delete_obj_6_p_0(firstClassInfo, secondClassInfo, storeObject, open);
        pair.Pair_2 statusPair = (pair.Pair_2) output[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) output[1];
        return new Object[]{statusPair, updatedStore};
    }

    private static Object[] deletePredicate(Object[] firstClassInfo, Object[] secondClassInfo,
            rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 open)
    {
        Object[] output = rdfPairStore.delete_pred_6_p_0(firstClassInfo, secondClassInfo, predicate, open);
        pair.Pair_2 statusPair = (pair.Pair_2) output[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) output[1];
        return new Object[]{statusPair, updatedStore};
    }

  /**
   * Removes one subject through rdfPairStore.delete_subj_6_p_0; X and Y are handed through
   * unchanged as the predicate's leading dictionary arguments, and the returned store is the state
   * to continue with.
   */
  private static Object
  [] deleteSubjInRdfPairStore(Object[] X, Object[] Y, rdf.Resource_0 RDF_Subject, rdfStore__typeclass_.Open_1 RDF_Store) {
    Object[] pred_r;
    pair.Pair_2 io_r_1;
    rdfStore__typeclass_.Open_1 RDF_Store_1;


    pred_r = rdfPairStore.
    delete_subj_6_p_0(X, Y, RDF_Subject, RDF_Store);
    // pred_r[0] must be the result pair and pred_r[1] the updated store; if the predicate returned
    // them in another order these casts would throw ClassCastException.
    io_r_1 = (pair.Pair_2) pred_r[0];
    RDF_Store_1 = (rdfStore__typeclass_.Open_1) pred_r[1];
    return new Object[]{io_r_1, RDF_Store_1};
  }

  /**
   * Same unpack-and-repack shape as deleteSubjInRdfPairStore, but removes every triple in
   * RDF_Triple_List.
   */
  private static Object
  [] deleteTriplesInRdfPairStore(Object[] X, Object[] TypeInfo_for_N, Object[] Y, list.List_1 RDF_Triple_List, rdfStore__typeclass_.Open_1 RDF_Store) {
    Object[] pred_r;
    pair.Pair_2 io_r_1;
    rdfStore__typeclass_.Open_1 RDF_Store_1;
    
    pred_r = rdfPairStore.delete_triples_6_p_0(X, TypeInfo_for_N, Y, RDF_Triple_List, RDF_Store);
    io_r_1 = (pair.Pair_2) pred_r[0];
    RDF_Store_1 = (rdfStore__typeclass_.Open_1) pred_r[1];
    return new Object[]{io_r_1, RDF_Store_1};
  }


  /**
   * Clears the whole store; the result array has the same {pair, store} order as the other delete
   * helpers.
   */
  private static
  Object[] deleteAllInRdfPairStore(Object[] X, Object[] Y, rdfStore__typeclass_.Open_1 RDF_Store) {
    Object[] pred_r;
    pair.Pair_2 io_r_1;
    rdfStore__typeclass_.Open_1 RDF_Store_1;
    
    pred_r = rdfPairStore.delete_all_5_p_0(X, Y, RDF_Store);
    io_r_1 = (pair.Pair_2) pred_r[0];
    RDF_Store_1 = (rdfStore__typeclass_.Open_1) pred_r[1];
    return new Object[]{io_r_1, RDF_Store_1};
  }
  /**
   * Adds the triples of an ordered-list set; TypeInfo_for_T describes the element type of that
   * set.
   */
  private static
  Object[] addSetInRdfPairStore(Object[] X, 
               Object[] TypeInfo_for_T,
               Object[] Y,
               set_ordlist.Set_ordlist_1 RDF_Triple_Set, 
               rdfStore__typeclass_.Open_1 RDF_Store) {
    
    Object[] pred_r;
    pair.Pair_2 io_r_1;
    rdfStore__typeclass_.Open_1 RDF_Store_1;
    
    pred_r = rdfPairStore.add_set_6_p_0(X, TypeInfo_for_T, Y, RDF_Triple_Set, RDF_Store);
    
    //Grab the open store returned by the pred and return it.
    
    io_r_1 = (pair.Pair_2) pred_r[0];
    RDF_Store_1 = (rdfStore__typeclass_.Open_1) pred_r[1];
    return new Object[]{io_r_1, RDF_Store_1};
  }
  /**
   * Asserts a list of triples; like the other helpers it relies on the predicate returning the
   * pair first and the store second.
   */
  private static 
  Object[] assertTriplesInRdfPairStore(Object[] TypeCl,
                       Object[] TypeInfo_for_T,
                       Object[] TypeClass_T,
                       list.List_1 Triples,
                       rdfStore__typeclass_.Open_1 RDF_Store) {
    Object[] pred_r;
    pair.Pair_2 io_r_1;
    rdfStore__typeclass_.Open_1 RDF_Store_1;
    
    pred_r = rdfPairStore.assert_triples_6_p_0(TypeCl, TypeInfo_for_T, TypeClass_T, Triples, RDF_Store);
    
    //Grab the open store returned by the pred and return it.
    
    io_r_1 = (pair.Pair_2) pred_r[0];
    RDF_Store_1 = (rdfStore__typeclass_.Open_1) pred_r[1];
    return new Object[]{io_r_1, RDF_Store_1};
  }
  /**
   * Rolls back the open transaction and returns the store reached after rollback.
   */
  private static
  Object[] rollbackTransactionInRdfPairStore(Object[] TypeCl, Object[] TypeInfo_for_T, rdfStore__typeclass_.Open_1 RDF_Store) {
    Object[] pred_r;
    pair.Pair_2 io_r_1;
    rdfStore__typeclass_.Open_1 RDF_Store_1;

    pred_r = rdfPairStore.rollback_transaction_5_p_0(TypeCl, TypeInfo_for_T, RDF_Store);
    
    //Grab the open store returned by the pred and return it.
    io_r_1 = (pair.Pair_2) pred_r[0];
    RDF_Store_1 = (rdfStore__typeclass_.Open_1) pred_r[1];
    return new Object[]{io_r_1, RDF_Store_1};
  }
  /**
   * Commits the open transaction; the result order matches rollbackTransactionInRdfPairStore.
   */
  private static
  Object[] commitTransactionInRdfPairStore(Object[] TypeClass_Store, Object[] TypeInfo_for_T, rdfStore__typeclass_.Open_1 RDF_Store) {
    Object[] pred_r;
    pair.Pair_2 io_r_1;
    rdfStore__typeclass_.Open_1 RDF_Store_1;
    
    pred_r = rdfPairStore.commit_transaction_5_p_0(TypeClass_Store, TypeInfo_for_T, RDF_Store);
    
    io_r_1 = (pair.Pair_2) pred_r[0];
    RDF_Store_1 = (rdfStore__typeclass_.Open_1) pred_r[1];
    return new Object[]{io_r_1, RDF_Store_1};
  }
  /**
   * Unlike the other helpers it returns the predicate's pair directly and gives back no new store,
   * so the caller keeps using RDF_Store.
   */
  private static
  pair.Pair_2 beginTransactionInRdfPairStore(Object[] TypeClass_Store,
                         Object[] TypeInfo_for_N,
                         rdfStore__typeclass_.Isolation_level_0 RDF_Store_Isolation_Level,
                         rdfStore__typeclass_.Open_1 RDF_Store) {
    return rdfPairStore.begin_transaction_5_p_0
      (TypeClass_Store, TypeInfo_for_N, RDF_Store_Isolation_Level, RDF_Store);
  }

  // Closure entry: slots 3..7 of the closure hold the arguments captured by transactionCore.
  private static
  Object[] transactionUnpack(Object TypeClass,
                    Object User_Accumulator,
                    Object RDF_Store,
                    Object Transaction_Specifics) {
    
    Object[] TypeClass_ColonsColons; 
    TypeInfo_Struct Transaction_Specifics_Cooked_TypeClass_Other;
    Object RDF_Store_Isolation_Level;
    Object[] Transaction_Specifics_Cooked_TypeInfo_for_N;
    Object[] Transaction_Specifics_Cooked_TypeClass_Store;
    Object[] Transaction_Specifics_Cooked_TypeClass_T;

    Object[] pred_r; 
    rdfPairStore.User_data_and_store_2 FinalAccumulator;
    pair.Pair_2 io_r_1;
    rdfStore__typeclass_.Open_1 RDF_Store_1;

    // The closure arrives as a plain Object and must be an Object[] with at least eight slots, or
    // the cast or the indexing below throws.
    TypeClass_ColonsColons = (Object[]) TypeClass;
    

    // transactionCore fills slot 3 with TypeInfo_for_T, so despite the local name this is the type
    // info of the user data.
    Transaction_Specifics_Cooked_TypeClass_Other= (TypeInfo_Struct) TypeClass_ColonsColons[3];
    Transaction_Specifics_Cooked_TypeInfo_for_N= (Object[]) TypeClass_ColonsColons[4];
    Transaction_Specifics_Cooked_TypeClass_Store= (Object[]) TypeClass_ColonsColons[5];
    RDF_Store_Isolation_Level= (Object) TypeClass_ColonsColons[6];
    Transaction_Specifics_Cooked_TypeClass_T= (Object[]) TypeClass_ColonsColons[7];

    pred_r = rdfPairStore.transaction_2_9_p_0
      (Transaction_Specifics_Cooked_TypeClass_Other,
       Transaction_Specifics_Cooked_TypeInfo_for_N,
       Transaction_Specifics_Cooked_TypeClass_Store,
       (rdfStore__typeclass_.Isolation_level_0) RDF_Store_Isolation_Level,
       Transaction_Specifics_Cooked_TypeClass_T,
       (rdfPairStore.User_data_and_store_2) User_Accumulator,
       (rdfStore__typeclass_.Open_1) RDF_Store);
    
    
    // FinalAccumulator still bundles the user data with the second store; transactionCore splits
    // it apart after the call returns. The fourth result slot is always null.
    FinalAccumulator = (rdfPairStore.User_data_and_store_2) pred_r[0];
    io_r_1 = (pair.Pair_2) pred_r[1];
    RDF_Store_1 = (rdfStore__typeclass_.Open_1) pred_r[2];
    return new Object[]{FinalAccumulator, io_r_1, RDF_Store_1, null};
    
  }
  private static 
  Object[] transactionCore(Object[] TypeClass_Store_1,
               Object[] TypeClass_Store_2,
               TypeInfo_Struct TypeInfo_for_T,
               rdfStore__typeclass_.Isolation_level_0 RDF_Store_Isolation_Level,
               Object[] TypeClass_T,
               Object Accumulator,
               rdfStore__typeclass_.Open_1 RDF_Store) {

    rdfPairStore.User_data_and_store_2 In;
    Object[] pred_r;

    // RDF_Store must wrap a Pairstore_2; s1 is the store the transaction runs on, while s2 rides
    // along inside the user accumulator.
    rdfPairStore.Pairstore_2 Pair_Store = (rdfPairStore.Pairstore_2) RDF_Store.F1;
    rdfStore__implementation_types.State_of_store_1 S1 = Pair_Store.s1;
    rdfStore__implementation_types.State_of_store_1 S2 = Pair_Store.s2;

    // is_readonly_2_p_0 is applied with the store type taken from parameter 1 of each typeclass
    // info; the cast assumes the result is the Open_1 state variant, and any other variant throws
    // ClassCastException.
    rdfStore__typeclass_.Open_1 r1 = ( (rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
      private_builtin.MR_typeclass_info_param_type_info(TypeClass_Store_1, 1), S1) ).F1;
    rdfStore__typeclass_.Open_1 r2 = ( (rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
      private_builtin.MR_typeclass_info_param_type_info(TypeClass_Store_2, 1), S2) ).F1;
    // Putting the second store in the accumulator lets the transaction body update it alongside
    // the caller's data.
    In = new rdfPairStore.User_data_and_store_2( Accumulator, r2 );

    
    // Closure layout: slot 0 from MR_scalar_common_16, slot 1 the method pointer AddrOf4_0(4),
    // slot 2 the literal 5, and slots 3 to 7 the type info, both store dictionaries, the isolation
    // level and TypeClass_T, in the order transactionUnpack reads them.
    Object[] TypeClass_Other_Cooked_call_at_or_above = new Object[]{
      MR_scalar_common_16[0], 
      ( (MethodPtr) new AddrOf4_0( 4 ) ), 
      (Object) 5, 
      TypeInfo_for_T, 
      TypeClass_Store_1, 
      TypeClass_Store_2, 
      RDF_Store_Isolation_Level, 
      TypeClass_T
    };
    // Builds the type info user_data_and_store(T, open(S2)), where S2 is parameter 1 of
    // TypeClass_Store_2; it describes In for the generic call below.
    TypeInfo_Struct r = TypeInfo_Struct.maybe_new(
      rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
    TypeInfo_Struct r3 = TypeInfo_Struct.maybe_new(
        rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
    TypeInfo_Struct r4 = private_builtin.MR_typeclass_info_param_type_info(TypeClass_Store_2, 1);
    TypeInfo_Struct r5 = new TypeInfo_Struct(r3, new Object[]{r4});
    TypeInfo_Struct TypeInfo_for_AAS = new TypeInfo_Struct(r,new Object[]{TypeInfo_for_T, r5 });
    // Calls method slot 9 of the base dictionary held in slot 0 of TypeClass_Store_1, passing the
    // accumulator In, the first open store r1 and a trailing 0; the result holds the final
    // accumulator, the result pair and the updated first store.
    pred_r = (Object[]) ( (MethodPtr7) (MethodPtr) ( (Object[]) TypeClass_Store_1[0] )[9] ).call___0_0(
      TypeClass_Store_1, 
      TypeInfo_for_AAS, 
      RDF_Store_Isolation_Level, 
      TypeClass_Other_Cooked_call_at_or_above, 
      In, 
      r1, 
      0
    );

    rdfPairStore.User_data_and_store_2 Out = (rdfPairStore.User_data_and_store_2) pred_r[0];
    pair.Pair_2 ResultStates = (pair.Pair_2) pred_r[1];
    rdfStore__typeclass_.Open_1 RDF_Store_1 = (rdfStore__typeclass_.Open_1) pred_r[2];
    
    // Out_AS is the second store as the transaction body left it; both stores are wrapped as Open
    // again, so each half of the returned pair store is a new value.
    Object Out_AA = Out.F1;
    rdfStore__typeclass_.Open_1 Out_AS = (rdfStore__typeclass_.Open_1) Out.F2;
    rdfStore__implementation_types.State_of_store_1.Open_1 T = new rdfStore__implementation_types.State_of_store_1.Open_1( RDF_Store_1 );
    rdfStore__implementation_types.State_of_store_1.Open_1 T_1 = new rdfStore__implementation_types.State_of_store_1.Open_1( Out_AS );
    
    rdfPairStore.Pairstore_2 r_2 = new rdfPairStore.Pairstore_2(T, T_1);
    rdfStore__typeclass_.Open_1 r_1 = new rdfStore__typeclass_.Open_1( r_2 );
    // Returns {user data, result pair, store}, with the user data no longer carrying the second
    // store.
    return new Object[]{Out_AA, ResultStates, r_1};
  }

  /**
   * Returns {store, io pair}, the reverse of the other helpers, and the store comes back as a
   * Pairstore_2 rather than an Open_1 wrapper.
   */
  private static
  Object[] closedbInRdfPairStore(Object[] TypeClass_Other,
                  Object[] TypeClass_Store,
                  rdfStore__typeclass_.Open_1 RDF_Store) {
    
    
    Object[] pred_r;
    rdfPairStore.Pairstore_2 RDF_Store_1;
    pair.Pair_2 io_r_1;
    
    pred_r = rdfPairStore.closedb_5_p_0(TypeClass_Other, TypeClass_Store, RDF_Store);
    RDF_Store_1 = (rdfPairStore.Pairstore_2) pred_r[0];
    io_r_1 = (pair.Pair_2) pred_r[1];
    return new Object[]{RDF_Store_1, io_r_1}; 
  }

    /**
     * Shared constants read by position: nilConstants[0] stands for every empty list built here,
     * stringTypeConstants[0] is the message prefix, and pairConstants[0] and [2] are fixed status
     * results.
     */
    private static final list.List_1.F_nil_0[] nilConstants;
    private static final list.List_1.F_cons_2[] consConstants;
    private static final string.Poly_type_0.S_1[] stringTypeConstants;
    private static final pair.Pair_2[] pairConstants;
    private static final rdfStore__misc.Status_1.Error_0[] statusErrorConstants;
    private static final rdfStore__misc.Message_type_0.Error_1[] messageErrorConstants;

    /**
     * Repackages the two-element array from emptydb_5_p_0 into a new array with the store at index
     * 0 and its status pair at index 1; the casts throw ClassCastException if the callee fills the
     * slots with other types.
     */
    private static Object[] createPairStore(Object[] _core_IO, Object[] _core_IO2, rdfStore__typeclass_.Open_1 _TypeCl_Open) {
        Object[] emptyResult = rdfPairStore.emptydb_5_p_0(_core_IO, _core_IO2, _TypeCl_Open);
        rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) emptyResult[0];
        pair.Pair_2 status = (pair.Pair_2) emptyResult[1];

        Object[] result = new Object[2];
        result[0] = pairStore;
        result[1] = status;
        return result;
    }

    /**
     * Passes both IO arrays and the store straight to opendb_5_p_0 and returns a new array holding
     * the status at index 0 and the list of messages at index 1.
     */
    private static Object[] openPairStore(Object[] _core_IO, Object[] _core_IO5, rdfPairStore.Pairstore_2 _PairStore0_) {
        Object[] openResult = rdfPairStore.opendb_5_p_0(_core_IO, _core_IO5, _PairStore0_);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) openResult[0];
        list.List_1 messages = (list.List_1) openResult[1];

        Object[] result = new Object[2];
        result[0] = status;
        result[1] = messages;
        return result;
    }

    /**
     * Same shape as openPairStore, but through createdb_5_p_0: the status is at index 0 and the
     * message list at index 1.
     */
    private static Object[] createPairStoreDb(Object[] _core_IO, Object[] _core_IO6, rdfPairStore.Pairstore_2 _PairStore0_) {
        Object[] createResult = rdfPairStore.createdb_5_p_0(_core_IO, _core_IO6, _PairStore0_);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) createResult[0];
        list.List_1 messages = (list.List_1) createResult[1];

        Object[] result = new Object[2];
        result[0] = status;
        result[1] = messages;
        return result;
    }

    // Transactions are not supported by the in-memory store; a fixed result is returned.
    private static pair.Pair_2 beginTransaction() {
        return pairConstants[2];
    }

    /**
     * Always returns the constant 1200 and reads no state or input.
     */
    private static int opsMaxPriority() {
        return 1200;
    }

    // Runs the transaction on a snapshot of the handle, then lets the postprocessing step
    // update the handle's store.
    private static Object[] transactionIoCcWithPostprocessing(TypeInfo_Struct txnIoTypeInfo, TypeInfo_Struct resultTypeInfo,
            Object[] snapshotTypeClass, Object[] transaction, Object[] postprocess, rdfStoreHandle.Rdf_handle_1 handle) {
        // The status is chosen before the transaction runs, so the second slot of the result is
        // always pairConstants[0], whatever the transaction or postprocessing produce.
        pair.Pair_2 okStatus = pairConstants[0];
        rdfStoreSnapshot.Snapshot_1 snapshot = rdfStoreSnapshot.create_snapshot_4_p_0(snapshotTypeClass, handle);
        // The transaction closure receives the snapshot, not the handle. Only index 0 of its
        // result is kept, and it becomes the input to postprocessing.
        Object[] transactionResult = (Object[]) ((MethodPtr3) (MethodPtr) transaction[1])
                .call___0_0(transaction, snapshot, 0);
        Object transactionValue = transactionResult[0];
        // The store is read only after the transaction returns, so postprocessing starts from
        // whatever the handle holds at that point.
        rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) handle.F1.object;
        Object[] postprocessResult = (Object[]) ((MethodPtr4) (MethodPtr) postprocess[1])
                .call___0_0(postprocess, transactionValue, store, 0);
        Object value = postprocessResult[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) postprocessResult[1];
        // Writing through the mutvar makes the new store visible to every holder of this handle.
        // Postprocessing must return an Open_1 at index 1, or the cast above fails before the
        // handle is touched.
        handle.F1.object = newStore;
        rdfStoreSnapshot.Result_1.Ok_1 ok = new rdfStoreSnapshot.Result_1.Ok_1<>(value);
        return new Object[]{ok, okStatus};
    }

    /**
     * Calls a four-argument closure with input and inputIo, converts the status pair into a result
     * with return_result_exception_3_p_0, and returns result, output, passThrough and
     * passThroughIo in that order.
     */
    public static Object[] callWithInputExcep(TypeInfo_Struct typeInfoE, TypeInfo_Struct resultTypeInfo,
            TypeInfo_Struct typeInfoA, TypeInfo_Struct typeInfoB, TypeInfo_Struct typeInfoC,
            application_exception.Error_context_0 context, Object[] closure, Object input, Object inputIo,
            Object passThrough, Object passThroughIo) {
        MethodPtr ptr = (MethodPtr) closure[1];
        Object[] callResult = (Object[]) ((MethodPtr4) ptr).call___0_0(closure, input, inputIo, 0);
        // Index 0 of the closure's result is the status and index 1 the output. The cast to
        // pair.Pair_2 below throws if index 0 holds anything else.
        Object status = callResult[0];
        Object output = callResult[1];
        Object result = rdfStore__misc.return_result_exception_3_p_0(resultTypeInfo, context, (pair.Pair_2) status);
        return new Object[]{result, output, passThrough, passThroughIo};
    }

    /**
     * Works like callWithInputExcep, except the closure takes only input; the last two arguments
     * are copied unchanged into result slots 2 and 3.
     */
    public static Object[] callWithExcep11(TypeInfo_Struct resultTypeInfo, TypeInfo_Struct typeInfoE,
            TypeInfo_Struct typeInfoA, TypeInfo_Struct typeInfoB,
            application_exception.Error_context_0 context, Object[] closure, Object input, Object passThrough,
            Object passThroughIo) {
        MethodPtr ptr = (MethodPtr) closure[1];
        Object[] callResult = (Object[]) ((MethodPtr3) ptr).call___0_0(closure, input, 0);
        Object status = callResult[0];
        Object output = callResult[1];
        Object result = rdfStore__misc.return_result_exception_3_p_0(resultTypeInfo, context, (pair.Pair_2) status);
        return new Object[]{result, output, passThrough, passThroughIo};
    }

    /**
     * A three-slot variant that returns the converted result, the closure output, and then
     * passThrough unchanged.
     */
    public static Object[] callWithExcep10(TypeInfo_Struct resultTypeInfo, TypeInfo_Struct typeInfoA,
            TypeInfo_Struct typeInfoB, application_exception.Error_context_0 context,
            Object[] closure, Object input, Object passThrough) {
        MethodPtr ptr = (MethodPtr) closure[1];
        Object[] callResult = (Object[]) ((MethodPtr3) ptr).call___0_0(closure, input, 0);
        Object status = callResult[0];
        Object output = callResult[1];
        Object result = rdfStore__misc.return_result_exception_3_p_0(resultTypeInfo, context, (pair.Pair_2) status);
        return new Object[]{result, output, passThrough};
    }

    // Splits the objects into their resources and the remaining (non-resource) objects.
    private static Object[] filterMapObjResources(list.List_1 objs) {
        // The rest of the list is processed before the head is consed on, so both output lists
        // keep the input order; for example, [Resource r1, Literal l1, Resource r2] yields
        // resources [r1, r2] and others [Literal l1]. Recursion depth equals the list length.
        list.List_1 resources;
        list.List_1 others;
        if (objs.data_tag == 0) {
            resources = (list.List_1) nilConstants[0];
            others = (list.List_1) nilConstants[0];
        } else {
            rdf.Object_1 obj = (rdf.Object_1) ((list.List_1.F_cons_2) objs).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) objs).F2;
            // Tag 0 is the Resource_1 variant, and only the resource it wraps goes into the first
            // list.
            if (obj.data_tag == 0) {
                rdf.Resource_0 objResource = ((rdf.Object_1.Resource_1) obj).obj_resource;
                Object[] restResult = filterMapObjResources(rest);
                list.List_1 restResources = (list.List_1) restResult[0];
                others = (list.List_1) restResult[1];
                resources = (list.List_1) new list.List_1.F_cons_2(objResource, restResources);
            } else {
                Object[] restResult = filterMapObjResources(rest);
                resources = (list.List_1) restResult[0];
                list.List_1 restOthers = (list.List_1) restResult[1];
                // Objects that are not resources go into the second list whole, wrapper included.
                others = (list.List_1) new list.List_1.F_cons_2(obj, restOthers);
            }
        }
        return new Object[]{resources, others};
    }

    // Splits the objects into their literals and the remaining (non-literal) objects.
    private static Object[] filterMapObjLiterals(list.List_1 objs) {
        list.List_1 literals;
        list.List_1 others;
        if (objs.data_tag == 0) {
            literals = (list.List_1) nilConstants[0];
            others = (list.List_1) nilConstants[0];
        } else {
            rdf.Object_1 obj = (rdf.Object_1) ((list.List_1.F_cons_2) objs).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) objs).F2;
            // Tag 1 is the Literal_1 variant; for example, [Literal l1, Resource r1] gives
            // literals [l1] and others [Resource r1], both in input order.
            if (obj.data_tag == 1) {
                rdf.Literal_0 objLiteral = (rdf.Literal_0) ((rdf.Object_1.Literal_1) obj).obj_literal;
                Object[] restResult = filterMapObjLiterals(rest);
                list.List_1 restLiterals = (list.List_1) restResult[0];
                others = (list.List_1) restResult[1];
                literals = (list.List_1) new list.List_1.F_cons_2(objLiteral, restLiterals);
            } else {
                Object[] restResult = filterMapObjLiterals(rest);
                literals = (list.List_1) restResult[0];
                list.List_1 restOthers = (list.List_1) restResult[1];
                others = (list.List_1) new list.List_1.F_cons_2(obj, restOthers);
            }
        }
        return new Object[]{literals, others};
    }

    /**
     * Applies messageToString to each message in order. An empty list returns the shared nil
     * constant, and recursion depth equals the list length.
     */
    private static list.List_1 mapMessagesToStrings(list.List_1 messages) {
        list.List_1 strings;
        if (messages.data_tag == 0) {
            strings = (list.List_1) nilConstants[0];
        } else {
            pair.Pair_2 message = (pair.Pair_2) ((list.List_1.F_cons_2) messages).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) messages).F2;
            String text = messageToString(message);
            list.List_1 restStrings = mapMessagesToStrings(rest);
            strings = (list.List_1) new list.List_1.F_cons_2(text, restStrings);
        }
        return strings;
    }

    // Runs the transaction against a fresh handle wrapping the store and returns the store it left behind.
    private static Object[] introducedTransaction(Object[] _C_P_1, TypeInfo_Struct _TypeInfo_A, Object[] _C_P,
            Object input, rdfStore__typeclass_.Open_1 TypeCl_Open) {
        // A fresh mutvar holds the store so that the transaction can replace it through the
        // handle.
        mutvar.Mutvar storeVar = new mutvar.Mutvar(TypeCl_Open);
        rdfStoreHandle.Rdf_handle_1 handle = new rdfStoreHandle.Rdf_handle_1<>(storeVar);
        Object[] callResult = (Object[]) ((MethodPtr4) (MethodPtr) _C_P[1])
                .call___0_0(_C_P, handle, input, 0);
        Object value = callResult[0];
        pair.Pair_2 status = (pair.Pair_2) callResult[1];
        // The store returned is whatever the mutvar holds after the call, which may be a different
        // object from TypeCl_Open.
        rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) handle.F1.object;
        return new Object[]{value, status, store};
    }

    // Formats a message as "<prefix>: <text>"; the message type is not used.
    private static String messageToString(pair.Pair_2 message) {
        // Only F2 of the pair is read, and it must be a String, or the cast throws.
        String text = (String) message.F2;
        String format = "%s: %s";
        string.Poly_type_0.S_1 prefix = stringTypeConstants[0];
        string.Poly_type_0.S_1 textArg = new string.Poly_type_0.S_1(text);
        list.List_1.F_nil_0 nil = nilConstants[0];
        list.List_1.F_cons_2 textArgs = new list.List_1.F_cons_2(textArg, (list.List_1) nil);
        // The argument list is the prefix followed by the text, matching the two %s specifiers in
        // order.
        return string.format_3_p_0(format, (list.List_1) new list.List_1.F_cons_2(prefix, (list.List_1) textArgs));
    }

    /**
     * Delegates to passThroughOpen and repacks the first two slots of its result
     * as value and store.
     */
    private static Object[] introducedTransactionIoCc(Object[] _C_P, Object[] _C_P1, TypeInfo_Struct _TypeInfo_A,
            Object input, rdfStore__typeclass_.Open_1 TypeCl_Open) {
        Object[] callResult = passThroughOpen(_C_P, _TypeInfo_A, input, TypeCl_Open);
        Object value = callResult[0];
        rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) callResult[1];
        return new Object[]{value, store};
    }

    /**
     * Forwards _C_P2, the type info, _C_P_3 and the snapshot to callSnapshotFirst and
     * returns its single result directly.
     */
    private static Object introducedTransactionIo(Object[] _C_P2, Object[] _C_P_2, TypeInfo_Struct _TypeInfo_A,
            Object[] _C_P_3, rdfStoreSnapshot.Snapshot_1 Snapshot) {
        return callSnapshotFirst(_C_P2, _TypeInfo_A, _C_P_3, Snapshot);
    }

    /**
     * Shared constant tables read by fixed index: type infos, closure layout entries, the
     * preallocated empty and cons lists (consLists[0] is the logger name), and an empty set used
     * as the starting accumulator for duplicate removal.
     */
    private static final TypeInfo_Struct[] structTypeInfos;
    private static final Object[][] promiseArgs;
    private static final list.List_1.F_nil_0[] nilLists;
    private static final list.List_1.F_cons_2[] consLists;
    private static final Object[][] resultArgs;
    private static final set_tree234.Set_tree234_1.Empty_0[] emptySets;
    private static final Object[][] exceptionArgs;

    /**
     * Entry point for the closure that transaction_without_userdata_promise_det_6_p_0 hands to
     * promise_only_solution_io; it takes the closure array and an I/O state and forwards to the
     * wrapper that unpacks slots 3 to 5.
     */
    private static final class Transaction2Ptr implements MethodPtr2
    {
        @Override
        public Object call___0_0(Object closure, Object ioState)
        {
            Object unused = null;
            return rdfStore_support.transaction_without_userdata_promise_det_6_p_0_1(closure, ioState);
        }
        
    }
    // Dispatches a one-argument closure call to the wrapper selected by ptr_num.
    private static final class Dispatch1Ptr implements MethodPtr1
    {
        @Override
        public Object call___0_0(Object closure)
        {
            // Cases 0, 1 and 2 match the Dispatch1Ptr numbers built by only_datatriples_4_p_0,
            // only_resources_4_p_0 and call_rdfStore_default_8_p_0, and each returns that caller's
            // log message text. Any other number throws UnreachableDefault.
            switch (ptr_num)
            {
            case 0 :
            {
                Object unused = null;
                return rdfStore_support.only_datatriples_4_p_0_1(closure);
            }
            case 1 :
            {
                Object unused = null;
                return rdfStore_support.only_resources_4_p_0_1(closure);
            }
            case 2 :
            {
                Object unused = null;
                return rdfStore_support.call_rdfStore_default_8_p_0_1(closure);
            }
            default :
                throw new UnreachableDefault();
            }
        }

        /**
         * Set once at construction and used only to pick the case in call___0_0.
         */
        public final int ptr_num;

        public Dispatch1Ptr(int ptr_num)
        {
            this.ptr_num = ptr_num;
        }
    }
    /**
     * Builds the log text for only_datatriples_4_p_0 from the entries that were not kept. It is
     * the fixed prefix, then the list rendered by string_1_f_0 with the type info at
     * structTypeInfos[4], then a newline; for a list L the result is prefix + string(L) + "\n".
     */
    private static String IntroducedFrom__func__only_datatriples__280__1_1_f_0(list.List_1 items)
    {
        int unusedFlag = 0;
        Object unused = null;
        TypeInfo_Struct listType = TypeInfo_Struct.maybe_new(structTypeInfos[4]);
        String prefix = "only_resources: found resources";
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        return string.append_3_p_2(prefix, string.append_3_p_2(string.string_1_f_0(listType, items), "\n"));
    }
    /**
     * Builds the log text for only_resources_4_p_0 in the same shape as the function above: fixed
     * prefix, the rendered list of dropped entries, then a trailing newline.
     */
    private static String IntroducedFrom__func__only_resources__264__1_1_f_0(list.List_1 items)
    {
        int unusedFlag = 0;
        Object unused = null;
        TypeInfo_Struct listType = TypeInfo_Struct.maybe_new(structTypeInfos[4]);
        String prefix = "only_resources: found dataliterals ";
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        return string.append_3_p_2(prefix, string.append_3_p_2(string.string_1_f_0(listType, items), "\n"));
    }
    /**
     * Builds the log text for a failed status in call_rdfStore_default_8_p_0: the context rendered
     * by context_to_string, then " : ", then all detail strings, then a newline.
     */
    private static String IntroducedFrom__func__call_rdfStore_default__246__1_2_f_0(application_exception.Error_context_0 context, list.List_1 details)
    {
        int unusedFlag = 0;
        Object unused = null;
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object unused6 = null;
        Object unused7 = null;
        String contextText = application_exception.context_to_string_1_f_0(context);
        String separator = " : ";
        // mapMessagesToStrings turns each detail into a string, and the loop below joins those
        // strings with no separator between them.
        list.List_1 detailStrings = mapMessagesToStrings(details);
        // concatenate the detail strings
        StringBuilder builder = new StringBuilder();
        Iterator iterator = ((Iterable) new list.ListIterator(detailStrings)).iterator();
        while (iterator.hasNext()) {
            builder.append((String) iterator.next());
        }
        // For a context rendered as "C" and detail strings "x" and "y", the result is "C : xy\n".
        return string.append_3_p_2(contextText, string.append_3_p_2(separator, string.append_3_p_2(builder.toString(), "\n")));
    }
    /**
     * Runs transaction_without_userdata_6_p_0 and packs its two results into one pair of
     * (transaction outcome, updated store), the single value that promise_only_solution_io expects
     * from its closure.
     */
    private static pair.Pair_2 IntroducedFrom__pred__transaction_without_userdata_promise_det__217__1_6_p_0(Object[] typeClassInfo, Object[] transaction, rdfStore__typeclass_.Open_1 store)
    {
        int unusedFlag = 0;
        Object unused = null;
        Object unused1 = null;
        Object unused2 = null;
        Object[] results = transaction_without_userdata_6_p_0(typeClassInfo, transaction, store);
        pair.Pair_2 outcome = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) results[1];
        return new pair.Pair_2(outcome, updatedStore);
    }
    /**
     * Calls the transaction closure directly on the store and keeps only the outcome pair and the
     * updated store, dropping the returned I/O state.
     */
    private static Object[] IntroducedFrom__pred__transaction_without_userdata__208__1_9_p_0(Object[] typeClassInfo, Object[] transaction, rdfStore__typeclass_.Open_1 store)
    {
        int unusedFlag = 0;
        Object unused = null;
        Object[] closure = transaction;
        MethodPtr method = (MethodPtr) closure[1];
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        // The closure's method pointer is called as a three-argument method with the closure
        // itself, the store, and 0 as the I/O state. The returned array holds outcome, store and
        // I/O state in that order.
        Object[] results = (Object[]) (Object[])((MethodPtr3)method).call___0_0(closure, store, 0);
        Object outcomeValue = results[0];
        Object storeValue = results[1];
        Object ioValue = results[2];
        pair.Pair_2 outcome = (pair.Pair_2) outcomeValue;
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) storeValue;
        return new Object[]{outcome, updatedStore};
    }
    /**
     * The three type infos are accepted but not consulted; the ordering comes entirely from the
     * builtin predicate comparison of the two closure arrays.
     */
    public static builtin.Comparison_result_0 __Compare____rdfStoreTStorepred_input_3_0(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, TypeInfo_Struct typeInfo3, Object[] left, Object[] right)
    {
        int unusedFlag = 0;
        Object unused = null;
        return private_builtin.builtin_compare_pred_3_p_0(left, right);
    }
    /**
     * As with the comparison above, the type infos are ignored and equality is decided by the
     * builtin predicate unification.
     */
    public static boolean __Unify____rdfStoreTStorepred_input_3_0(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, TypeInfo_Struct typeInfo3, Object[] left, Object[] right)
    {
        int unusedFlag = 0;
        return private_builtin.builtin_unify_pred_2_p_0(left, right);
    }
    /**
     * Two-type-parameter counterpart of the comparison above, with the same delegation to the
     * builtin predicate comparison.
     */
    public static builtin.Comparison_result_0 __Compare____rdfStoreTStorepred_2_0(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, Object[] left, Object[] right)
    {
        int unusedFlag = 0;
        Object unused = null;
        return private_builtin.builtin_compare_pred_3_p_0(left, right);
    }
    public static boolean __Unify____rdfStoreTStorepred_2_0(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, Object[] left, Object[] right)
    {
        int unusedFlag = 0;
        return private_builtin.builtin_unify_pred_2_p_0(left, right);
    }
    /**
     * Returns the shared cons list at consLists[0], the same logger name that every logging site
     * in this class passes to to_log4j_name.
     */
    public static list.List_1 logger_0_f_0()
    {
        int unusedFlag = 0;
        list.List_1.F_cons_2 loggerName = consLists[0];
        String name = "RDFSTORE_SUPPORT";
        list.List_1.F_nil_0 nil = nilLists[0];
        return loggerName;
    }
    /**
     * Closure body for Dispatch1Ptr case 0: slot 3 holds the list of entries that were not kept,
     * captured by only_datatriples_4_p_0.
     */
    private static Object only_datatriples_4_p_0_1(Object closure)
    {
        Object unused = null;
        Object closureArgs = closure;
        Object unused1 = null;
        return IntroducedFrom__func__only_datatriples__280__1_1_f_0((list.List_1)((Object[])(Object[])closureArgs)[3]);
    }
    /**
     * Reduces data to its literal entries and drops duplicates. If any entry is not a literal, it
     * logs a FATAL message listing those entries but still returns the unique literals, so mixed
     * input never raises an error here.
     */
    public static list.List_1 only_datatriples_4_p_0(list.List_1 data)
    {
        int unusedFlag = 0;
        Object unused = null;
        TypeInfo_Struct literalType = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0); 
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        Object unused4 = null;
        // filter_map__ho14 returns a two-element array: index 0 holds the entries it kept (the
        // literals), index 1 holds the rest.
        Object[] partition = filterMapObjLiterals(data);
        list.List_1 literals = (list.List_1) partition[0];
        list.List_1 others = (list.List_1) partition[1];
        // The literal type info drives the equality test. emptySets[0] is the initial set of
        // already-seen values, so every call starts with no entries marked as seen.
        list.List_1 uniqueLiterals = list.remove_dups_2_3_p_0(literalType, literals, (set_tree234.Set_tree234_1) emptySets[0]);
        // A list's data_tag is 0 for the empty list; any other tag means at least one entry was
        // dropped.
        boolean othersEmpty = ((others.data_tag == 0)?true:false);
        boolean hasOthers = ((!othersEmpty));
        if (hasOthers) {
            list.List_1.F_cons_2 loggerName = consLists[0];
            log4m.Level_0 logLevel = log4m.Level_0.FATAL; // log4m.level
            Object unused5 = null;
            String name = "RDFSTORE_SUPPORT";
            list.List_1.F_nil_0 nil = nilLists[0];
            // Closure for the message with one captured value (slot 2 is 1): slot 1 selects case 0
            // of Dispatch1Ptr, and slot 3 holds the dropped entries.
            Object[] messageClosure = {exceptionArgs[0], new Dispatch1Ptr(0), 1, others};
            list.List_1.F_cons_2 loggerNameRef = loggerName;
            log4m.Level_0 levelRef = logLevel;
            Object[] messageRef = messageClosure;
            Logger logger = LogManager.getContext(true).getLogger(log4m.to_log4j_name((list.List_1) loggerNameRef));
            Level level = log4m.to_log4j_level(levelRef);
            // The enabled check ensures eval_string, and so the list rendering, runs only when
            // FATAL logging is on for this logger.
            if (logger.isEnabled(level)) {
                logger.log(level, log4m.eval_string(messageRef));
            }
        }
        return uniqueLiterals;
    }
    /**
     * Closure body for Dispatch1Ptr case 1; slot 3 holds the non-resource entries captured by
     * only_resources_4_p_0.
     */
    private static Object only_resources_4_p_0_1(Object closure)
    {
        Object unused = null;
        Object closureArgs = closure;
        Object unused1 = null;
        return IntroducedFrom__func__only_resources__264__1_1_f_0((list.List_1)((Object[])(Object[])closureArgs)[3]);
    }
    /**
     * Same steps as only_datatriples_4_p_0, but it keeps resource entries via filter_map__ho15 and
     * deduplicates them with the resource type info, logging the dropped entries at FATAL.
     */
    public static list.List_1 only_resources_4_p_0(list.List_1 data)
    {
        int unusedFlag = 0;
        Object unused = null;
        TypeInfo_Struct resourceType = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0); 
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        Object unused4 = null;
        Object[] partition = filterMapObjResources(data);
        list.List_1 resources = (list.List_1) partition[0];
        list.List_1 others = (list.List_1) partition[1];
        list.List_1 uniqueResources = list.remove_dups_2_3_p_0(resourceType, resources, (set_tree234.Set_tree234_1) emptySets[0]);
        boolean othersEmpty = ((others.data_tag == 0)?true:false);
        boolean hasOthers = ((!othersEmpty));
        if (hasOthers) {
            list.List_1.F_cons_2 loggerName = consLists[0];
            log4m.Level_0 logLevel = log4m.Level_0.FATAL; // log4m.level
            Object unused5 = null;
            String name = "RDFSTORE_SUPPORT";
            list.List_1.F_nil_0 nil = nilLists[0];
            Object[] messageClosure = {exceptionArgs[0], new Dispatch1Ptr(1), 1, others};
            list.List_1.F_cons_2 loggerNameRef = loggerName;
            log4m.Level_0 levelRef = logLevel;
            Object[] messageRef = messageClosure;
            Logger logger = LogManager.getContext(true).getLogger(log4m.to_log4j_name((list.List_1) loggerNameRef));
            Level level = log4m.to_log4j_level(levelRef);
            if (logger.isEnabled(level)) {
                logger.log(level, log4m.eval_string(messageRef));
            }
        }
        return uniqueResources;
    }
    /**
     * Forwards to the reduced variant without typeInfo4 and arg3, which that variant does not
     * take, and returns its four results unchanged and in the same order.
     */
    public static Object[] call_rdfStore_input_excep_13_p_0(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, TypeInfo_Struct typeInfo3, TypeInfo_Struct typeInfo4, TypeInfo_Struct typeInfo5, TypeInfo_Struct typeInfo6, application_exception.Error_context_0 context, Object[] closure, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5)
    {
        int unusedFlag = 0;
        Object unused = null;
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        // delegate to the variant without the unused arguments
        Object[] results = callWithInputExcep(typeInfo1, typeInfo2, typeInfo3, typeInfo5, typeInfo6, context, closure, arg1, arg2, arg4, arg5);
        Object result1 = results[0];
        Object result2 = results[1];
        Object result3 = results[2];
        Object result4 = results[3];
        return new Object[]{result1, result2, result3, result4};
    }
    /**
     * Forwards to the reduced variant without typeInfo3 and arg2 and passes its four results
     * through in order.
     */
    public static Object[] call_rdfStore_excep_12_p_0(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, TypeInfo_Struct typeInfo3, TypeInfo_Struct typeInfo4, TypeInfo_Struct typeInfo5, application_exception.Error_context_0 context, Object[] closure, Object arg1, Object arg2, Object arg3, Object arg4)
    {
        int unusedFlag = 0;
        Object unused = null;
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        // delegate to the variant without the unused arguments
        Object[] results = callWithExcep11(typeInfo1, typeInfo2, typeInfo4, typeInfo5, context, closure, arg1, arg3, arg4);
        Object result1 = results[0];
        Object result2 = results[1];
        Object result3 = results[2];
        Object result4 = results[3];
        return new Object[]{result1, result2, result3, result4};
    }
    /**
     * Forwards to the reduced variant without typeInfo3 and arg2. Unlike the larger variants, it
     * returns three results.
     */
    public static Object[] call_rdfStore_excep_10_p_0(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, TypeInfo_Struct typeInfo3, TypeInfo_Struct typeInfo4, application_exception.Error_context_0 context, Object[] closure, Object arg1, Object arg2, Object arg3)
    {
        int unusedFlag = 0;
        Object unused = null;
        Object unused1 = null;
        Object unused2 = null;
        // delegate to the variant without the unused arguments
        Object[] results = callWithExcep10(typeInfo1, typeInfo2, typeInfo4, context, closure, arg1, arg3);
        Object result1 = results[0];
        Object result2 = results[1];
        Object result3 = results[2];
        return new Object[]{result1, result2, result3};
    }
    /**
     * Runs the store closure on state and hands the outcome pair to return_result_exception
     * together with the result type and error context, which decides the final result. Returns
     * that result and the closure's new state.
     */
    public static Object[] call_rdfStore_excep_7_p_0(TypeInfo_Struct resultType, TypeInfo_Struct stateType, application_exception.Error_context_0 context, Object[] closure, Object state)
    {
        int unusedFlag = 0;
        Object unused = null;
        Object unused1 = null;
        Object unused2 = null;
        Object[] closureArgs = closure;
        MethodPtr method = (MethodPtr) closureArgs[1];
        Object unused3 = null;
        Object unused4 = null;
        // The closure is called with itself, the state and 0 as the I/O state. Index 0 of the
        // returned array is the outcome pair and index 1 the new state; the I/O state at index 2
        // is not returned.
        Object[] results = (Object[]) (Object[])((MethodPtr3)method).call___0_0(closureArgs, state, 0);
        Object outcome = results[0];
        Object newState = results[1];
        Object ioValue = results[2];
        Object result = rdfStore__misc.return_result_exception_3_p_0(resultType, context, (pair.Pair_2) outcome);
        return new Object[]{result, newState};
    }
    /**
     * Closure body for Dispatch1Ptr case 2: slot 3 holds the error context and slot 4 the detail
     * list, as captured by call_rdfStore_default_8_p_0.
     */
    private static Object call_rdfStore_default_8_p_0_1(Object closure)
    {
        Object unused = null;
        Object closureArgs = closure;
        Object unused1 = null;
        return IntroducedFrom__func__call_rdfStore_default__246__1_2_f_0((application_exception.Error_context_0)((Object[])(Object[])closureArgs)[3], (list.List_1)((Object[])(Object[])closureArgs)[4]);
    }
    /**
     * Runs the store closure and returns either the Ok value or, on failure, defaultValue, so a
     * failure never raises here. A failure is only reported through a FATAL log of the context and
     * details.
     */
    public static Object[] call_rdfStore_default_8_p_0(TypeInfo_Struct resultType, TypeInfo_Struct stateType, application_exception.Error_context_0 context, Object[] closure, Object defaultValue, Object state)
    {
        int unusedFlag = 0;
        Object unused = null;
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        Object unused4 = null;
        Object[] closureArgs = closure;
        MethodPtr method = (MethodPtr) closureArgs[1];
        Object unused5 = null;
        Object unused6 = null;
        Object[] results = (Object[]) (Object[])((MethodPtr3)method).call___0_0(closureArgs, state, 0);
        Object outcomeValue = results[0];
        Object newState = results[1];
        Object ioValue = results[2];
        pair.Pair_2 outcome = (pair.Pair_2) outcomeValue;
        // The outcome pair carries the status in F1 and a list of details in F2. The details are
        // used only for the failure message.
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) outcome.F1;
        list.List_1 details = (list.List_1) outcome.F2;
        Object result;
        // Status tag 0 is the failure case; every other status is cast to Ok_1 in the else branch,
        // so a new status constructor with a nonzero tag would fail that cast.
        boolean failed = ((status.data_tag == 0)?true:false);
        if (failed) {
            Object unused7 = null;
            Object unused8 = null;
            Object unused9 = null;
            Object unused10 = null;
            Object unused11 = null;
            // The default is chosen before the log call, so the returned value does not depend on
            // whether logging is enabled.
            result = defaultValue;
            String name = "RDFSTORE_SUPPORT";
            list.List_1.F_nil_0 nil = nilLists[0];
            list.List_1.F_cons_2 loggerName = consLists[0];
            log4m.Level_0 logLevel = log4m.Level_0.FATAL; // log4m.level
            // Closure with two captured values (slot 2 is 2): context in slot 3 and details in
            // slot 4, read back by call_rdfStore_default_8_p_0_1.
            Object[] messageClosure = {resultArgs[0], new Dispatch1Ptr(2), 2, context, details};
            list.List_1.F_cons_2 loggerNameRef = loggerName;
            log4m.Level_0 levelRef = logLevel;
            Object[] messageRef = messageClosure;
            Logger logger = LogManager.getContext(true).getLogger(log4m.to_log4j_name((list.List_1) loggerNameRef));
            Level level = log4m.to_log4j_level(levelRef);
            if (logger.isEnabled(level)) {
                logger.log(level, log4m.eval_string(messageRef));
            }
        } else {
            // On success, the Ok constructor's single field is the result.
            result = ((rdfStore__misc.Status_1.Ok_1) status).F1;
        }
        return new Object[]{result, newState};
    }
    /**
     * Unpacks the promise closure built in transaction_without_userdata_promise_det_6_p_0 (slot 3
     * typeclass info, slot 4 transaction, slot 5 store), runs the transaction, and returns the
     * outcome with a null I/O state.
     */
    private static Object[] transaction_without_userdata_promise_det_6_p_0_1(Object closure, Object ioState)
    {
        Object unused = null;
        Object ioResult = null;
        Object closureArgs = closure;
        Object unused1 = null;
        pair.Pair_2 outcome = IntroducedFrom__pred__transaction_without_userdata_promise_det__217__1_6_p_0((Object[])(Object[])((Object[])(Object[])closureArgs)[3], (Object[])(Object[])((Object[])(Object[])closureArgs)[4], (rdfStore__typeclass_.Open_1)((Object[])(Object[])closureArgs)[5]);
        return new Object[]{outcome, ioResult};
    }
    /**
     * Runs the transaction under promise_only_solution_io, which treats it as having exactly one
     * solution. Returns the transaction's own outcome pair and the updated store, taken from the
     * single pair the promise yields.
     */
    public static Object[] transaction_without_userdata_promise_det_6_p_0(Object[] typeClassInfo, Object[] transaction, rdfStore__typeclass_.Open_1 store)
    {
        int unusedFlag = 0;
        Object unused = null;
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object unused6 = null;
        Object unused7 = null;
        Object unused8 = null;
        Object unused9 = null;
        Object unused10 = null;
        int unusedFlag1 = unusedFlag;
        Object unused11 = null;
        Object unused12 = null;
        // Three captured values (slot 2 is 3), in the slot order that
        // transaction_without_userdata_promise_det_6_p_0_1 reads back.
        Object[] promiseClosure = {promiseArgs[0], new Transaction2Ptr(), 3, typeClassInfo, transaction, store};
        TypeInfo_Struct pairType = TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2);
        TypeInfo_Struct firstType = TypeInfo_Struct.maybe_new(structTypeInfos[2]);
        TypeInfo_Struct openType = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        // The store's concrete type comes from parameter 1 of the typeclass info; it fills in the
        // open type so the promised value is typed as pair(structTypeInfos[2] type, open(store
        // type)).
        TypeInfo_Struct storeParamType = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo, 1);
        TypeInfo_Struct openInstanceType = new TypeInfo_Struct(openType, new Object[]{storeParamType});
        // Index 0 of the result is the promised pair and index 1 the I/O state, which is not
        // returned to the caller.
        Object[] results = builtin.promise_only_solution_io_4_p_0(new TypeInfo_Struct(pairType, new Object[]{firstType, openInstanceType}), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0), promiseClosure, 0);
        Object outcomeValue = results[0];
        Object ioValue = results[1];
        pair.Pair_2 outcome = (pair.Pair_2) outcomeValue;
        // F1 is itself a pair (the transaction outcome) and F2 the store after the transaction,
        // matching the pair built in the promise_det pred.
        pair.Pair_2 transactionResult = (pair.Pair_2) outcome.F1;
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) outcome.F2;
        return new Object[]{transactionResult, updatedStore};
    }

	// Body of the closure built in transaction_without_userdata_6_p_0;
	// the captured typeclass infos sit in slots 3 and 4 of the closure.
	private static Object[] transaction_without_userdata_6_p_0_1 (
	  Object closure, Object unused_in, Object ds, Object unused_out) {
		Object[] closure_fields = (Object[]) closure;
		Object[] inner_result = IntroducedFrom__pred__transaction_without_userdata__208__1_9_p_0(
		  (Object[]) closure_fields[3],
		  (Object[]) closure_fields[4],
		  (rdfStore__typeclass_.Open_1) ds);
		pair.Pair_2 a = (pair.Pair_2) inner_result[0];
		rdfStore__typeclass_.Open_1 b = (rdfStore__typeclass_.Open_1) inner_result[1];
		// Slots 1 and 2 carry the pair and the updated open store, which is where
		// transaction_without_userdata_6_p_0 reads them. Slots 0 and 3 stay null; like the two
		// ignored parameters, they only keep the four-argument, four-slot shape that AddrOf4_0
		// case 5 dispatches.
		return new Object[] {null, a, b, null};
	}

	/**
	 * Runs a transaction on ds without user data. It wraps info and simplestore in a closure whose
	 * pointer, AddrOf4_0(5), routes back to transaction_without_userdata_6_p_0_1. It then passes
	 * that closure to the store's own transaction method and returns the resulting pair and
	 * updated store.
	 */
	public static Object[] transaction_without_userdata_6_p_0 (
	  Object[] info, Object[] simplestore, rdfStore__typeclass_.Open_1 ds) {
		// The level is fixed at K1, the same constant composite_transaction_8_p_0 uses.
		rdfStore__typeclass_.Isolation_level_0 isolation = rdfStore__typeclass_.Isolation_level_0.K1;
		// Slots 3 and 4 must hold info and simplestore, because the closure body reads exactly
		// those indices. Pointer number 5 selects transaction_without_userdata_6_p_0_1.
		Object[] closure = {MR_scalar_common_4[0], new AddrOf4_0(5), 2, info, simplestore};
		private_builtin.dummy_var = unit.Unit_0.K0;
		// The unit type info fills the position where composite_transaction_8_p_0 passes
		// transaction_type. The 0 after the closure takes the position of its userdata.
		TypeInfo_Struct unit_type = TypeInfo_Struct.maybe_new(unit.unit__type_ctor_info_unit_0);
		// typeclass method slot 9: run the transaction
		Object[] inner_result = (Object[]) ((MethodPtr7) ((Object[]) info[0])[9])
		  .call___0_0(info, unit_type, isolation, closure, 0, ds, 0);
		// Index 1 holds the pair and index 2 the updated open store, the same slots the closure
		// body fills.
		pair.Pair_2 a = (pair.Pair_2) inner_result[1];
		rdfStore__typeclass_.Open_1 b = (rdfStore__typeclass_.Open_1) inner_result[2];
		return new Object[] {a, b};
	}

	/**
	 * Opens the second datastore and gets the open store of the first, then joins them as a pair
	 * store. That pair store and closure go to rdfStoreSnapshot.transaction_io_6_p_0. Returns the
	 * snapshot stream and datastore2 rebuilt from its updated open store.
	 */
	public static Object[] composite_snapshot_7_p_0 (TypeInfo_Struct composite_rdfStoreHandle, Object[] info1,
	  Object[] info2, Object datastore1, Object[] closure, Object datastore2) {
		Object stream = null;

		// Slot 6 of info2 splits datastore2 into its open store and a remaining state. state0 must
		// be kept until the final slot 5 call, which puts the store back into it.
		Object[] resultarray0 = (Object[]) ((MethodPtr3) ((Object[]) info2[0])[6])
		  .call___0_0(info2, datastore2, 0);
		rdfStore__typeclass_.Open_1 data0 = (rdfStore__typeclass_.Open_1) resultarray0[0];
		Object state0 = resultarray0[1];

		// Type parameter 4 of each typeclass info gives the element types of the pair store. The
		// first store comes from info1's slot 5, a two-argument call that yields the open store
		// with no separate state.
		rdfStore__typeclass_.Open_1 resultopen1 = rdfPairStore.create_open_pairstore_2_f_0(
		  private_builtin.MR_typeclass_info_param_type_info(info1, 4),
		  private_builtin.MR_typeclass_info_param_type_info(info2, 4),
		  (rdfStore__typeclass_.Open_1) ((MethodPtr2) ((Object[]) info1[0])[5]).call___0_0(info1, datastore1),
		  data0);

		// The pair store's typeclass info is built in this order: the pair store instance base,
		// superclass infos 1 and 2 of both inputs, then the type info pairstore(T1, T2) made from
		// the two type parameters.
		Object[] storeinfo_base = (Object[]) rdfPairStore.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfPairStore__pairstore__arity2__;
		TypeInfo_Struct handle1 = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2);
		TypeInfo_Struct handle2 = private_builtin.MR_typeclass_info_param_type_info(info1, 4);
		TypeInfo_Struct handle3 = private_builtin.MR_typeclass_info_param_type_info(info2, 4);
		TypeInfo_Struct info_composite = new TypeInfo_Struct(handle1, new Object[] {handle2, handle3});
		Object[] super1_1 = private_builtin.MR_typeclass_info_superclass_info(info1, 1);
		Object[] super2_1 = private_builtin.MR_typeclass_info_superclass_info(info2, 1);
		Object[] super1_2 = private_builtin.MR_typeclass_info_superclass_info(info1, 2);
		Object[] super2_2 = private_builtin.MR_typeclass_info_superclass_info(info2, 2);
		Object[] snapshotinfo2 = {storeinfo_base, super1_1, super2_1, super1_2, super2_2, info_composite};

		// The TStore typeclass info needs only superclass 2 of each input plus the same composite
		// type info.
		Object[] tstoreinfo_base = (Object[]) rdfPairStore.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfPairStore__pairstore__arity2__;
		Object[] tsuper1 = private_builtin.MR_typeclass_info_superclass_info(info1, 2);
		Object[] tsuper2 = private_builtin.MR_typeclass_info_superclass_info(info2, 2);
		Object[] resultarray1 = rdfStoreSnapshot.transaction_io_6_p_0(composite_rdfStoreHandle, snapshotinfo2,
		  new Object[] {tstoreinfo_base, tsuper1, tsuper2, info_composite}, closure, resultopen1);
		rdfStoreSnapshot.Result_1 result1 = (rdfStoreSnapshot.Result_1) resultarray1[0];
		rdfStore__typeclass_.Open_1 resultopen2 = (rdfStore__typeclass_.Open_1) resultarray1[1];

		// tag 1 is the error case of the snapshot result
		if (result1.data_tag == 1) {
			// An error result is raised through exception.throw_1_p_0 instead of being returned.
			// On the Ok path, stream takes the snapshot's payload.
			exception.throw_1_p_0(TypeInfo_Struct.maybe_new(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_error_0),
			  ((rdfStoreSnapshot.Result_1.Error_1) result1).F1);
		} else {
			stream = ((rdfStoreSnapshot.Result_1.Ok_1) result1).F1;
		}

		// Splitting the pair store yields both stores, but only index 1, the second store, is
		// used. The first component of the split is not written anywhere here.
		Object[] decomposed = rdfPairStore.decompose_open_3_p_0(
		  private_builtin.MR_typeclass_info_param_type_info(info1, 4),
		  private_builtin.MR_typeclass_info_param_type_info(info2, 4),
		  resultopen2);
		rdfStore__typeclass_.Open_1 data2 = (rdfStore__typeclass_.Open_1) decomposed[1];

		// Slot 5 of info2 rebuilds datastore2 from the updated open store and the state0 taken
		// before the snapshot. Index 0 of its result is the new datastore returned beside the
		// stream.
		Object[] resultarray2 = (Object[]) ((MethodPtr4) ((Object[]) info2[0])[5])
		  .call___0_0(info2, data2, state0, 0);

		return new Object[] {stream, resultarray2[0]};
	}

	/**
	 * Pairs the stores as composite_snapshot_7_p_0 does, but runs a full transaction with closure1
	 * and userdata. It calls slot 9 of the pair store's own typeclass info, then writes only the
	 * second store back into datastore2.
	 */
	public static Object[] composite_transaction_8_p_0 (TypeInfo_Struct transaction_type, Object[] info1,
	  Object[] info2, Object datastore1, Object[] closure1, Object userdata, Object datastore2) {

		// As in the snapshot path, state0 from slot 6 must reach the final slot 5 call.
		Object[] resultarray0 = (Object[]) ((MethodPtr3) ((Object[]) info2[0])[6])
		  .call___0_0(info2, datastore2, 0);
		rdfStore__typeclass_.Open_1 data0 = (rdfStore__typeclass_.Open_1) resultarray0[0];
		Object state0 = resultarray0[1];

		rdfStore__typeclass_.Open_1 resultopen1 = rdfPairStore.create_open_pairstore_2_f_0(
		  private_builtin.MR_typeclass_info_param_type_info(info1, 4),
		  private_builtin.MR_typeclass_info_param_type_info(info2, 4),
		  (rdfStore__typeclass_.Open_1) ((MethodPtr2) ((Object[]) info1[0])[5]).call___0_0(info1, datastore1),
		  data0);

		Object[] storeinfo_base = (Object[]) rdfPairStore.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfPairStore__pairstore__arity2__;
		TypeInfo_Struct handle1 = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2);
		TypeInfo_Struct handle2 = private_builtin.MR_typeclass_info_param_type_info(info1, 4);
		TypeInfo_Struct handle3 = private_builtin.MR_typeclass_info_param_type_info(info2, 4);
		TypeInfo_Struct info_composite = new TypeInfo_Struct(handle1, new Object[] {handle2, handle3});
		Object[] super1_1 = private_builtin.MR_typeclass_info_superclass_info(info1, 1);
		Object[] super2_1 = private_builtin.MR_typeclass_info_superclass_info(info2, 1);
		Object[] super1_2 = private_builtin.MR_typeclass_info_superclass_info(info1, 2);
		Object[] super2_2 = private_builtin.MR_typeclass_info_superclass_info(info2, 2);
		Object[] snapshotinfo3 = {storeinfo_base, super1_1, super2_1, super1_2, super2_2, info_composite};

		rdfStore__typeclass_.Isolation_level_0 isolation = rdfStore__typeclass_.Isolation_level_0.K1;
		// typeclass method slot 9 of the pair store: run the transaction
		Object[] resultarray1 = (Object[]) ((MethodPtr7) ((Object[]) snapshotinfo3[0])[9])
		  .call___0_0(snapshotinfo3, transaction_type, isolation, closure1, userdata, resultopen1, 0);
		// Index 2 is the updated pair store; index 0, the transaction's own result, is returned
		// first at the end.
		rdfStore__typeclass_.Open_1 resultopen2 = (rdfStore__typeclass_.Open_1) resultarray1[2];

		Object[] decomposed = rdfPairStore.decompose_open_3_p_0(
		  private_builtin.MR_typeclass_info_param_type_info(info1, 4),
		  private_builtin.MR_typeclass_info_param_type_info(info2, 4),
		  resultopen2);
		rdfStore__typeclass_.Open_1 data2 = (rdfStore__typeclass_.Open_1) decomposed[1];

		Object[] resultarray2 = (Object[]) ((MethodPtr4) ((Object[]) info2[0])[5])
		  .call___0_0(info2, data2, state0, 0);

		// The result pairs the transaction result with the rebuilt second datastore.
		return new Object[] {resultarray1[0], resultarray2[0]};
	}

	/**
	 * Gets the open store of a datastore through slot 5 as a two-argument call, with no state left
	 * over.
	 */
	public static rdfStore__typeclass_.Open_1 get_store_1_f_0 (Object[] includedinfo,
	  Object datastore) {
		return (rdfStore__typeclass_.Open_1) ((MethodPtr2) ((Object[]) includedinfo[0])[5])
		  .call___0_0(includedinfo, datastore);
	}

	/**
	 * Gets the open store through slot 6 and also returns the remaining state at index 1.
	 * set_store_5_p_0 expects that state as its datastore argument when it puts a store back.
	 */
	public static Object[] get_store_5_p_0 (Object[] includedinfo,
	  Object datastore) {
		Object[] result = (Object[]) ((MethodPtr3) ((Object[]) includedinfo[0])[6])
		  .call___0_0(includedinfo, datastore, 0);
		rdfStore__typeclass_.Open_1 open = (rdfStore__typeclass_.Open_1) result[0];
		return new Object[] {open, result[1]};
	}

	/**
	 * Writes open back through slot 5, cast here to a four-argument pointer rather than the
	 * two-argument form get_store_1_f_0 uses. includedinfo must therefore have that shape at slot
	 * 5, as info2 has in the composite methods. Index 0 of the result is the rebuilt datastore.
	 */
	public static Object set_store_5_p_0 (Object[] includedinfo,
	  rdfStore__typeclass_.Open_1 open, Object datastore) {
		Object[] result = (Object[]) ((MethodPtr4) ((Object[]) includedinfo[0])[5])
		  .call___0_0(includedinfo, open, datastore, 0);
		return result[0];
	}

	/**
	 * Maps a pointer number to a five-argument target: 0 unifies and 1 compares. Any other number
	 * throws UnreachableDefault.
	 */
	private static final class AddrOf5_0 implements MethodPtr5 {
		/**
		 * Fixed at construction; it decides which static method call___0_0 runs.
		 */
		public final int ptr_num;

		@Override
		public Object call___0_0 (Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
			switch (ptr_num) {
			case 0:
				return rdfStore_support.__Unify____rdfStoreTStorepred_input_3_0_10001(arg0, arg1, arg2, arg3, arg4);
			case 1:
				return rdfStore_support.__Compare____rdfStoreTStorepred_input_3_0_10001(arg0, arg1, arg2, arg3, arg4);
			default:
				throw new UnreachableDefault();
			}
		}

		public AddrOf5_0 (int ptr_num) {
			this.ptr_num = ptr_num;
		}
	}

	/**
	 * Four-argument dispatcher over six targets. Case 5 is the closure body built by
	 * transaction_without_userdata_6_p_0, and an unknown number throws UnreachableDefault.
	 */
	private static final class AddrOf4_0 implements MethodPtr4 {
		public final int ptr_num;

		@Override
		public Object call___0_0 (Object arg0, Object arg1, Object arg2, Object arg3) {
			switch (ptr_num) {
			case 0:
				return rdfStore_support.__Unify____rdfStoreTStorepred_2_0_10001(arg0, arg1, arg2, arg3);
			case 1:
				return rdfStore_support.__Compare____rdfStoreTStorepred_2_0_10001(arg0, arg1, arg2, arg3);
			case 2:
				return rdfStore_support.unpackHandleTransaction(arg0,
				  arg1, arg2, arg3);
			case 3:
				return rdfStore_support.unpackSnapshotTransaction(arg0,
				  arg1, arg2, arg3);
			case 4:
				return rdfStore_support.transactionUnpack(arg0,
				  arg1, arg2, arg3);
			case 5:
				return rdfStore_support.transaction_without_userdata_6_p_0_1(arg0, arg1, arg2, arg3);
			default:
				throw new UnreachableDefault();
			}
		}

		public AddrOf4_0 (int ptr_num) {
			this.ptr_num = ptr_num;
		}
	}

	/**
	 * Has a single target, so it carries no pointer number.
	 */
	private static final class AddrOf2_0 implements MethodPtr2 {
		@Override
		public Object call___0_0 (Object arg0, Object arg1) {
			return rdfStore_support.transaction_without_userdata_promise_det_6_p_0_1(arg0, arg1);
		}
	}

	/**
	 * One-argument dispatcher for three targets, chosen by ptr_num 0 to 2. Any other number throws
	 * UnreachableDefault.
	 */
	private static final class AddrOf1_0 implements MethodPtr1 {
		public final int ptr_num;

		@Override
		public Object call___0_0 (Object arg0) {
			switch (ptr_num) {
			case 0:
				return rdfStore_support.only_datatriples_4_p_0_1(arg0);
			case 1:
				return rdfStore_support.only_resources_4_p_0_1(arg0);
			case 2:
				return rdfStore_support.call_rdfStore_default_8_p_0_1(arg0);
			default:
				throw new UnreachableDefault();
			}
		}

		public AddrOf1_0 (int ptr_num) {
			this.ptr_num = ptr_num;
		}
	}

	// Type infos named by the constant tables.
	private static final TypeInfo_Struct __vpti_pred_5__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
	private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
	private static final TypeInfo_Struct __vpti_pred_6__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
	private static final TypeInfo_Struct __vpti_pred_6__pseudo_rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_2__pseudo_2__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;

	static {
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[rdfStore_support start init]");
		}
		// Every descriptor is allocated before any is filled in, since they refer to each other.
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1 = new TypeInfo_Struct();
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		rdfStore__typeclass___pti_open_1__pseudo_1 = new TypeInfo_Struct();
		pair__pti_pair_2__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_1 = new TypeInfo_Struct();
		list__pti_list_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		list__pti_list_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
		__vpti_pred_4__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
		rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1 = new TypeInfo_Struct();
		rdfStoreSnapshot__pti_result_1__pseudo_3 = new TypeInfo_Struct();
		__vpti_pred_5__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
		__vpti_pred_6__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
		__vpti_pred_6__pseudo_rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_2__pseudo_2__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
			new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {PseudoTypeInfo.K1})});
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] {
			TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
			new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)})})});
		rdfStore__typeclass___pti_open_1__pseudo_1.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
			PseudoTypeInfo.K1});
		pair__pti_pair_2__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_1.init(pair.pair__type_ctor_info_pair_2, new Object[] {
			new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)})})}),
			rdfStore__typeclass___pti_open_1__pseudo_1});
		list__pti_list_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[] {
			new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)})});
		list__pti_list_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0.init(list.list__type_ctor_info_list_1, new Object[] {
			new TypeInfo_Struct(rdf.rdf__type_ctor_info_object_1, new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)})});
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] {
			PseudoTypeInfo.K1,
			new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {PseudoTypeInfo.K3})});
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
			new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {PseudoTypeInfo.K2})});
		__vpti_pred_4__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[] {
			new TypeInfo_Struct(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_1, new Object[] {PseudoTypeInfo.K1}),
			PseudoTypeInfo.K2,
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)});
		rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1.init(rdfStoreHandle.rdfStoreHandle__type_ctor_info_rdf_handle_1, new Object[] {
			rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1});
		rdfStoreSnapshot__pti_result_1__pseudo_3.init(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_result_1, new Object[] {
			PseudoTypeInfo.K3});
		__vpti_pred_5__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[] {
			new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)})})}),
			rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1,
			rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1,
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)});
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[] {
			PseudoTypeInfo.K1,
			PseudoTypeInfo.K1,
			new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)})})}),
			new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {new TypeInfo_Struct(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {PseudoTypeInfo.K2, PseudoTypeInfo.K3})})}),
			new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {new TypeInfo_Struct(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {PseudoTypeInfo.K2, PseudoTypeInfo.K3})})}),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)});
		__vpti_pred_6__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[] {
			PseudoTypeInfo.K2,
			PseudoTypeInfo.K3,
			rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1,
			rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1,
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)});
		__vpti_pred_6__pseudo_rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_2__pseudo_2__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[] {
			rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1,
			PseudoTypeInfo.K2,
			PseudoTypeInfo.K2,
			new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)})})}),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)});
		// The constant tables are sized here and filled by MR_init_scalars_0.
		MR_scalar_common_1 = new TypeInfo_Struct[5];
		MR_scalar_common_2 = new Object[8][];
		MR_scalar_common_3 = new int[1][];
		MR_scalar_common_4 = new Object[1][];
		MR_scalar_common_5 = new Object[1][];
		MR_scalar_common_6 = new list.List_1.F_nil_0[1];
		MR_scalar_common_7 = new list.List_1.F_cons_2[3];
		MR_scalar_common_8 = new Object[1][];
		MR_scalar_common_9 = new set_tree234.Set_tree234_1.Empty_0[1];
		MR_scalar_common_10 = new Object[1][];
		MR_scalar_common_11 = new string.Poly_type_0.S_1[1];
		MR_scalar_common_12 = new pair.Pair_2[4];
		MR_scalar_common_13 = new rdfStore__misc.Status_1.Error_0[1];
		MR_scalar_common_14 = new rdfStore__misc.Message_type_0.Error_1[1];
		MR_scalar_common_15 = new int[2][];
		MR_scalar_common_16 = new Object[2][];
		MR_scalar_common_17 = new rdfStore__misc.Message_type_0.Information_1[1];
		MR_scalar_common_18 = new rdfStoreSnapshot.Snapshot_error_0.Rdf_store_query_error_1[1];
		MR_scalar_common_19 = new rdfStoreSnapshot.Result_1.Error_1[1];
		MR_scalar_common_20 = new int[1][];
		MR_scalar_common_21 = new Object[1][];
		MR_init_scalars_0();
		// Other code of this class reads the same tables under these names.
		NIL_VALUES = MR_scalar_common_6;
		CONS_VALUES = MR_scalar_common_7;
		PAIR_VALUES = MR_scalar_common_12;
		SNAPSHOT_TEMPLATES = MR_scalar_common_16;
		INFORMATION_VALUES = MR_scalar_common_17;
		QUERY_ERROR_VALUES = MR_scalar_common_18;
		ERROR_VALUES = MR_scalar_common_19;
		HANDLE_TEMPLATES = MR_scalar_common_21;
		nilConstants = MR_scalar_common_6;
		consConstants = MR_scalar_common_7;
		stringTypeConstants = MR_scalar_common_11;
		pairConstants = MR_scalar_common_12;
		statusErrorConstants = MR_scalar_common_13;
		messageErrorConstants = MR_scalar_common_14;
		structTypeInfos = MR_scalar_common_1;
		promiseArgs = MR_scalar_common_5;
		nilLists = MR_scalar_common_6;
		consLists = MR_scalar_common_7;
		resultArgs = MR_scalar_common_8;
		emptySets = MR_scalar_common_9;
		exceptionArgs = MR_scalar_common_10;
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[rdfStore_support end init]");
		}
	}
}

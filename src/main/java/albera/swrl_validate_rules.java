/*
 * Checks the SWRL rules of a store and returns a list of warnings, each a pair of a rule name and
 * its messages; it also supplies pair-store methods that hand their work to rdfPairStore.
 * check_rules_2_p_0 fetches the rules through slot 7 of the store's typeclass record and collects
 * the per-rule messages from check_swrl_rule_4_p_0. It then folds check_dup_rule_names_7_p_0 over
 * the rules, starting from an empty name set. check_swrl_rule_4_p_0 finds variables that occur
 * only in the head, and variables used in both data and object positions. It does this with
 * enumerators that pass each solution to a continuation; solutions.builtin_aggregate_4_p_7 gathers
 * those solutions, which are then sorted and deduplicated. The static initializer must finish the
 * type descriptors before initScalars runs, because the shared constants refer to them.
 */
package albera;

import java.util.Iterator;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr7;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * Holds only static members; its state is the type descriptors and shared constant arrays, which
 * are set in the static initializer and only read after that.
 */
public class swrl_validate_rules {
/**
 * Descriptors for the compound types this class passes at run time, such as lists of SWRL atoms or
 * status/message pairs; each one is allocated in the static block and initialized after the
 * descriptors it names.
 */
private static final TypeInfo_Struct swrlAtomListTypeInfo;
private static final TypeInfo_Struct listOfPseudoTypeInfo;
private static final TypeInfo_Struct messageStringPairTypeInfo;
private static final TypeInfo_Struct messageStringPairListTypeInfo;
private static final TypeInfo_Struct statusMessagePairTypeInfo;
private static final TypeInfo_Struct pairstoreTypeInfo;
private static final TypeInfo_Struct transactPairstoreTypeInfo;
private static final TypeInfo_Struct openTransactPairstoreTypeInfo;
private static final TypeInfo_Struct predTypeInfo;
private static final TypeInfo_Struct openK3TypeInfo;
private static final TypeInfo_Struct userDataAndStoreTypeInfo;
private static final TypeInfo_Struct statusAndMessagesTypeInfo;
private static final TypeInfo_Struct transactK2TypeInfo;
private static final TypeInfo_Struct openTransactK2TypeInfo;

static {
	// When this environment variable is set, the static block prints a start marker here and an
	// end marker at its close, so the order of class initialization can be followed on standard
	// output.
	if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
		System.out.println("[swrl_validate_rules start init]");
	}
	// All fourteen descriptor objects exist before the first init call, so an init can take
	// another descriptor object as an argument; the init order below places each descriptor after
	// the ones it refers to.
	swrlAtomListTypeInfo = new TypeInfo_Struct();
	listOfPseudoTypeInfo = new TypeInfo_Struct();
	messageStringPairTypeInfo = new TypeInfo_Struct();
	messageStringPairListTypeInfo = new TypeInfo_Struct();
	statusMessagePairTypeInfo = new TypeInfo_Struct();
	pairstoreTypeInfo = new TypeInfo_Struct();
	transactPairstoreTypeInfo = new TypeInfo_Struct();
	openTransactPairstoreTypeInfo = new TypeInfo_Struct();
	predTypeInfo = new TypeInfo_Struct();
	openK3TypeInfo = new TypeInfo_Struct();
	userDataAndStoreTypeInfo = new TypeInfo_Struct();
	statusAndMessagesTypeInfo = new TypeInfo_Struct();
	transactK2TypeInfo = new TypeInfo_Struct();
	openTransactK2TypeInfo = new TypeInfo_Struct();
	// Each init names a type constructor and its arguments; PseudoTypeInfo.K1 to K3 fill the
	// type-variable places, so pairstoreTypeInfo, for instance, stands for a pairstore over the K2
	// and K3 variables.
	swrlAtomListTypeInfo.init(list.list__type_ctor_info_list_1, new Object[] { swrl_types.swrl_types__type_ctor_info_swrl_atom_0 });
	listOfPseudoTypeInfo.init(list.list__type_ctor_info_list_1, new Object[] { PseudoTypeInfo.K1 });
	// messageStringPairTypeInfo pairs a message type with a string; the next two descriptors build
	// on it, first to a list of such pairs and then to a status paired with that list, which is
	// the shape of the canned replies in scalarCommon12.
	messageStringPairTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
	messageStringPairListTypeInfo.init(list.list__type_ctor_info_list_1, new Object[] { TypeInfo_Struct.maybe_new(messageStringPairTypeInfo) });
	statusMessagePairTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new(messageStringPairListTypeInfo) });
	pairstoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] { PseudoTypeInfo.K2, PseudoTypeInfo.K3 });
	transactPairstoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] { pairstoreTypeInfo });
	openTransactPairstoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { transactPairstoreTypeInfo });
	// Describes a predicate with seven argument types: two K1 values, a status/message pair, two
	// open transactional pairstores and two io states; scalarCommon15[0] lists it among the types
	// of the transaction closure's captured values.
	predTypeInfo.init(builtin.builtin__type_ctor_info_pred_0, new Object[] { PseudoTypeInfo.K1, PseudoTypeInfo.K1, statusMessagePairTypeInfo, openTransactPairstoreTypeInfo, openTransactPairstoreTypeInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
	openK3TypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { PseudoTypeInfo.K3 });
	// A user_data_and_store over K1 and an open K3 store; in this class, this descriptor,
	// statusAndMessagesTypeInfo and the transactional K2 descriptors are referred to only by
	// scalarCommon15[0].
	userDataAndStoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] { PseudoTypeInfo.K1, openK3TypeInfo });
	statusAndMessagesTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[] { rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, messageStringPairListTypeInfo });
	transactK2TypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] { PseudoTypeInfo.K2 });
	openTransactK2TypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { transactK2TypeInfo });
	// Each holder array is sized to the exact number of slots initScalars fills, for instance nine
	// typeclass records in scalarCommon1; a smaller size would throw during class initialization.
	scalarCommon1 = new Object[9][];
	scalarCommon2 = new Object[1][];
	scalarCommon3 = new int[1][];
	scalarCommon4 = new Object[2][];
	scalarCommon5 = new Object[3][];
	scalarCommon6 = new list.List_1.F_nil_0[1];
	scalarCommon7 = new TypeInfo_Struct[2];
	scalarCommon8 = new set_ordlist.Set_ordlist_1[1];
	scalarCommon9 = new Object[1][];
	scalarCommon10 = new rdfStore__misc.Status_1.Error_0[1];
	scalarCommon11 = new rdfStore__misc.Message_type_0.Error_1[1];
	scalarCommon12 = new pair.Pair_2[3];
	scalarCommon13 = new list.List_1.F_cons_2[2];
	scalarCommon14 = new int[1][];
	scalarCommon15 = new Object[1][];
	scalarCommon16 = new rdfStore__misc.Message_type_0.Information_1[1];
	// initScalars reads finished descriptors such as swrlAtomListTypeInfo and predTypeInfo, so it
	// has to run after the init calls above.
	initScalars();
	if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
		System.out.println("[swrl_validate_rules end init]");
	}
}


/**
 * Shared constants, one per array slot, set by initScalars and reused by every call;
 * scalarCommon6[0] is the one empty list that the list code here starts from and returns for empty
 * input.
 */
private static final Object[][] scalarCommon1, scalarCommon2, scalarCommon5, scalarCommon9, scalarCommon15;
private static final int[][] scalarCommon3, scalarCommon14;
private static final Object[][] scalarCommon4;
private static final list.List_1.F_nil_0[] scalarCommon6;
private static final TypeInfo_Struct[] scalarCommon7;
private static final set_ordlist.Set_ordlist_1[] scalarCommon8;
private static final rdfStore__misc.Status_1.Error_0[] scalarCommon10;
private static final rdfStore__misc.Message_type_0.Error_1[] scalarCommon11;
private static final pair.Pair_2[] scalarCommon12;
private static final list.List_1.F_cons_2[] scalarCommon13;
private static final rdfStore__misc.Message_type_0.Information_1[] scalarCommon16;

/**
 * Fills the shared constants in dependency order. scalarCommon1[2] embeds [1], and [3] and [4]
 * embed [2]. The closures in scalarCommon5 embed scalarCommon4[0], and the canned status pairs are
 * built from the messages made just before them. Reordering these steps would store nulls inside
 * the constants.
 */
private static void initScalars() {
// Op-table typeclass record; check_dup_rule_names_7_p_0 calls method 12 of its base record to get
// the priority it uses when printing an introduced rule name.
scalarCommon1[0] = new Object[] { (Object[]) ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__, TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0) };
scalarCommon1[1] = new Object[] { (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
scalarCommon1[2] = new Object[] { (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object[]) scalarCommon1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
scalarCommon1[3] = new Object[] { (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object[]) scalarCommon1[2], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
scalarCommon1[4] = new Object[] { (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object[]) scalarCommon1[2], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
scalarCommon1[5] = new Object[] { (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
scalarCommon1[6] = new Object[] { (Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0) };
scalarCommon1[7] = new Object[] { (Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0) };
scalarCommon1[8] = new Object[] { (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
// Type layout of the head-only closure in check_swrl_rule_4_p_0: two ints, two SWRL atom lists and
// the message type, matching the Line, Column, Body and Head that closure captures.
scalarCommon2[0] = new Object[] { null, null, 5, builtin.builtin__type_ctor_info_int_0, builtin.builtin__type_ctor_info_int_0, swrlAtomListTypeInfo, swrlAtomListTypeInfo, message_level.message_level__type_ctor_info_sword_message_0 };
scalarCommon3[0] = new int[] { 1, 33 };
// scalarCommon4[0] is the shared layout of the three accumulator closures in scalarCommon5;
// scalarCommon4[1] lays out the object/data closure, which captures Line, Column and one atom
// list.
scalarCommon4[0] = new Object[] { null, scalarCommon3[0], 4, private_builtin.private_builtin__type_ctor_info_type_info_0, 1, listOfPseudoTypeInfo, listOfPseudoTypeInfo };
scalarCommon4[1] = new Object[] { null, null, 4, builtin.builtin__type_ctor_info_int_0, builtin.builtin__type_ctor_info_int_0, swrlAtomListTypeInfo, message_level.message_level__type_ctor_info_sword_message_0 };
// Accumulator closures for solutions.builtin_aggregate_4_p_7: PtrDispatch3 numbers 4, 5 and 6 each
// cons one solution onto the list, taking the element type from slot 3, here message, string and
// string respectively.
scalarCommon5[0] = new Object[] { scalarCommon4[0], new PtrDispatch3(4), 1, TypeInfo_Struct.maybe_new(message_level.message_level__type_ctor_info_sword_message_0) };
scalarCommon5[1] = new Object[] { scalarCommon4[0], new PtrDispatch3(5), 1, TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) };
scalarCommon5[2] = new Object[] { scalarCommon4[0], new PtrDispatch3(6), 1, TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) };
// The single empty list, reused as the start of every aggregate and as the empty result of the
// list loops.
scalarCommon6[0] = new list.List_1.F_nil_0();
// List-of-message and list-of-string descriptors, passed as the collection type to the aggregates.
scalarCommon7[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] { TypeInfo_Struct.maybe_new(message_level.message_level__type_ctor_info_sword_message_0) });
scalarCommon7[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] { TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
// The empty name set from which check_rules_2_p_0 starts the duplicate-name fold.
scalarCommon8[0] = new set_ordlist.Set_ordlist_1((list.List_1)scalarCommon6[0]);
// Layout of the per-atom closures in get_data_variables_in_atom_1_f_0 and
// get_object_variables_in_atom_1_f_0, each of which captures one SWRL atom and yields strings.
scalarCommon9[0] = new Object[] { null, null, 2, swrl_types.swrl_types__type_ctor_info_swrl_atom_0, builtin.builtin__type_ctor_info_string_0 };
// These steps build the canned reply of beginTransactionNotImplementedMethod: an Error status
// paired with a one-element list that holds an Error message with the text "begin_transaction
// NYI".
scalarCommon10[0] = new rdfStore__misc.Status_1.Error_0<>();
scalarCommon11[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
scalarCommon12[0] = new pair.Pair_2(scalarCommon11[0], "begin_transaction NYI");
scalarCommon13[0] = new list.List_1.F_cons_2(scalarCommon12[0], (list.List_1)scalarCommon6[0]);
scalarCommon12[1] = new pair.Pair_2(scalarCommon10[0], scalarCommon13[0]);
// Information message list for rdfPairStoreOpenResultMethod, holding one pair with the text "No
// optimisation for pairstore".
scalarCommon16[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
scalarCommon12[2] = new pair.Pair_2(scalarCommon16[0], "No optimisation for pairstore");
scalarCommon13[1] = new list.List_1.F_cons_2(scalarCommon12[2], (list.List_1)scalarCommon6[0]);
// scalarCommon14[0] is embedded in scalarCommon15[0], the layout that transactionMethod puts in
// slot 0 of its closure; that layout lists predTypeInfo together with the user_data_and_store,
// status and open K2 store descriptors.
scalarCommon14[0] = new int[] { 3, 33, 133167, 198703 };
scalarCommon15[0] = new Object[] { null, scalarCommon14[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, predTypeInfo, userDataAndStoreTypeInfo, userDataAndStoreTypeInfo, statusAndMessagesTypeInfo, openTransactK2TypeInfo, openTransactK2TypeInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
}

// Runs check_dup_rule_names over every rule, threading the seen names and the warnings.
private static Object[] foldCheckDuplicateRuleNames(int Line, int Column, list.List_1 Rules, set_ordlist.Set_ordlist_1 SeenNames, list.List_1 Warnings) {
	// Iterative left fold: each rule sees the name set and warnings left by the rules before it,
	// so the first use of a name is recorded and later uses warn. Warnings grow at the front, so
	// duplicate warnings end up ahead of the incoming Warnings, newest first. An empty rule list
	// returns both inputs as they are.
	while (true) {
		if (Rules.data_tag == 0) {
			return new Object[] { SeenNames, Warnings };
		}
		swrl_types.Swrl_rule_0 Rule = (swrl_types.Swrl_rule_0) ((list.List_1.F_cons_2) Rules).F1;
		list.List_1 Rest = ((list.List_1.F_cons_2) Rules).F2;
		Object[] Result = check_dup_rule_names_7_p_0(Line, Column, Rule, SeenNames, Warnings);
		SeenNames = (set_ordlist.Set_ordlist_1) Result[0];
		Warnings = (list.List_1) Result[1];
		Rules = Rest;
	}
}

/**
 * Checks one rule at line and column 0, so every message from this path carries position 0,0. It
 * returns a flag telling whether any message came back and, only in that case, a pair of the rule
 * name and those messages; the pair is null when the flag is false, so callers must test the flag
 * first.
 */
private static Object[] IntroducedFrom__pred__check_rules__39__1_2_p_0(swrl_types.Swrl_rule_0 R_OrigOrI) {
	pair.Pair_2 WarningPair_a = null;
	swrl_types.Swrl_rule_name_0 Name = R_OrigOrI.name;
	list.List_1 ParseMessages_a = check_swrl_rule_4_p_0(R_OrigOrI, 0, 0);
	boolean HasMessages = ParseMessages_a.data_tag != 0;
	if (HasMessages) {
		WarningPair_a = new pair.Pair_2(Name, ParseMessages_a);
	}
	return new Object[] { HasMessages, WarningPair_a };
}

/**
 * Open result for the pair store: an Ok status carrying the given URI string, paired with the
 * shared information message list; the store is returned unchanged in the second slot.
 */
private static Object[] rdfPairStoreOpenResultMethod(Object[] SYNTHETIC_TYPEINFO_FOR_K10, Object[] SYNTHETIC_TYPEINFO_FOR_K20, String StoreUri_a, rdfStore__typeclass_.Open_1 Store_i) {
	rdfStore__misc.Status_1.Ok_1 OkStatus = new rdfStore__misc.Status_1.Ok_1<>(StoreUri_a);
	private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
	list.List_1.F_cons_2 Messages = scalarCommon13[1];
	pair.Pair_2 Result = new pair.Pair_2(OkStatus, Messages);
	return new Object[] { Result, Store_i };
}

/**
 * True only if both component stores report immutable; the second state is checked only after the
 * first passes, so a mutable first store skips the second call.
 */
private static boolean isImmutableMethod(Object[] SYNTHETIC_TYPEINFO_FOR_K10, Object[] SYNTHETIC_TYPEINFO_FOR_K20, rdfPairStore.Pairstore_2 S) {
	rdfStore__implementation_types.State_of_store_1 FirstState = S.s1;
	rdfStore__implementation_types.State_of_store_1 SecondState = S.s2;
	boolean Immutable = rdfStore__implementation_types.is_immutable_1_p_0(SYNTHETIC_TYPEINFO_FOR_K10, FirstState);
	if (Immutable) {
		Immutable = rdfStore__implementation_types.is_immutable_1_p_0(SYNTHETIC_TYPEINFO_FOR_K20, SecondState);
	}
	return Immutable;
}

/**
 * Hands closing straight to rdfPairStore.close_4_p_0 and returns its status pair.
 */
private static pair.Pair_2 closeMethod(Object[] SYNTHETIC_TYPEINFO_FOR_K10, Object[] SYNTHETIC_TYPEINFO_FOR_K20, rdfPairStore.Pairstore_2 S0) {
	return rdfPairStore.close_4_p_0(SYNTHETIC_TYPEINFO_FOR_K10, SYNTHETIC_TYPEINFO_FOR_K20, S0);
}

/**
 * Hands the replacement of one triple by another to rdfPairStore, then repacks the two results as
 * status first and new store second; the update methods below return the same order.
 */
private static Object[] replaceMethod(Object[] SYNTHETIC_TYPEINFO_FOR_K10, Object[] SYNTHETIC_TYPEINFO_FOR_K20, Object[] SYNTHETIC_TYPEINFO_FOR_K30, rdf.Triple_1 OriginalTriple, rdf.Triple_1 ReplacementTriple, rdfStore__typeclass_.Open_1 Store_i) {
	Object[] D5 = rdfPairStore.replace_7_p_0(SYNTHETIC_TYPEINFO_FOR_K10, SYNTHETIC_TYPEINFO_FOR_K20, SYNTHETIC_TYPEINFO_FOR_K30, OriginalTriple, ReplacementTriple, Store_i);
	pair.Pair_2 Status_a = (pair.Pair_2)D5[0];
	rdfStore__typeclass_.Open_1 Store_o = (rdfStore__typeclass_.Open_1)D5[1];
	return new Object[] { Status_a, Store_o };
}

/**
 * Removal goes through rdfPairStore.delete_obj_6_p_0; the casts check that slot 0 is a status pair
 * and slot 1 an open store, and they throw otherwise, before the two are repacked.
 */
private static Object[] deleteObjMethod(Object[] SYNTHETIC_TYPEINFO_FOR_K10, Object[] SYNTHETIC_TYPEINFO_FOR_K20, rdfStore__misc.Store_object_0 StoreObject, rdfStore__typeclass_.Open_1 Store_i) {
	Object[] D6 = rdfPairStore.delete_obj_6_p_0(SYNTHETIC_TYPEINFO_FOR_K10, SYNTHETIC_TYPEINFO_FOR_K20, StoreObject, Store_i);
	pair.Pair_2 Status_a = (pair.Pair_2)D6[0];
	rdfStore__typeclass_.Open_1 Store_o = (rdfStore__typeclass_.Open_1)D6[1];
	return new Object[] { Status_a, Store_o };
}

/**
 * Deletion by predicate through rdfPairStore; the result array holds the status pair, then the
 * updated open store.
 */
private static Object[] deletePredMethod(Object[] SYNTHETIC_TYPEINFO_FOR_K10, Object[] SYNTHETIC_TYPEINFO_FOR_K20, rdf.Predicate_0 Predicate, rdfStore__typeclass_.Open_1 Store_i) {
	Object[] D7 = rdfPairStore.delete_pred_6_p_0(SYNTHETIC_TYPEINFO_FOR_K10, SYNTHETIC_TYPEINFO_FOR_K20, Predicate, Store_i);
	pair.Pair_2 Status_a = (pair.Pair_2)D7[0];
	rdfStore__typeclass_.Open_1 Store_o = (rdfStore__typeclass_.Open_1)D7[1];
	return new Object[] { Status_a, Store_o };
}

/**
 * Deletion by subject, with the same status-then-store result.
 */
private static Object[] deleteSubjMethod(Object[] SYNTHETIC_TYPEINFO_FOR_K10, Object[] SYNTHETIC_TYPEINFO_FOR_K20, rdf.Resource_0 Subject, rdfStore__typeclass_.Open_1 Store_i) {
	Object[] D8 = rdfPairStore.delete_subj_6_p_0(SYNTHETIC_TYPEINFO_FOR_K10, SYNTHETIC_TYPEINFO_FOR_K20, Subject, Store_i);
	pair.Pair_2 Status_a = (pair.Pair_2)D8[0];
	rdfStore__typeclass_.Open_1 Store_o = (rdfStore__typeclass_.Open_1)D8[1];
	return new Object[] { Status_a, Store_o };
}

/**
 * Takes a third type info, which is passed on unchanged with the triple list to
 * rdfPairStore.delete_triples_6_p_0.
 */
private static Object[] deleteTriplesMethod(Object[] SYNTHETIC_TYPEINFO_FOR_K10, Object[] SYNTHETIC_TYPEINFO_FOR_K20, Object[] SYNTHETIC_TYPEINFO_FOR_K30, list.List_1 TList, rdfStore__typeclass_.Open_1 Store_i) {
	Object[] D9 = rdfPairStore.delete_triples_6_p_0(SYNTHETIC_TYPEINFO_FOR_K10, SYNTHETIC_TYPEINFO_FOR_K20, SYNTHETIC_TYPEINFO_FOR_K30, TList, Store_i);
	pair.Pair_2 Status_a = (pair.Pair_2)D9[0];
	rdfStore__typeclass_.Open_1 Store_o = (rdfStore__typeclass_.Open_1)D9[1];
	return new Object[] { Status_a, Store_o };
}

/**
 * Deletes through rdfPairStore.delete_all_5_p_0, which takes no selector argument.
 */
private static Object[] deleteAllMethod(Object[] SYNTHETIC_TYPEINFO_FOR_K10, Object[] SYNTHETIC_TYPEINFO_FOR_K20, rdfStore__typeclass_.Open_1 Store_i) {
	Object[] D10 = rdfPairStore.delete_all_5_p_0(SYNTHETIC_TYPEINFO_FOR_K10, SYNTHETIC_TYPEINFO_FOR_K20, Store_i);
	pair.Pair_2 Status_a = (pair.Pair_2)D10[0];
	rdfStore__typeclass_.Open_1 Store_o = (rdfStore__typeclass_.Open_1)D10[1];
	return new Object[] { Status_a, Store_o };
}

/**
 * Adds a whole ordered set of triples; unlike the list-based methods it takes a set_ordlist and
 * passes it on as it is.
 */
private static Object[] addSetMethod(Object[] SYNTHETIC_TYPEINFO_FOR_K10, Object[] SYNTHETIC_TYPEINFO_FOR_K20, Object[] SYNTHETIC_TYPEINFO_FOR_K30, set_ordlist.Set_ordlist_1 Tset, rdfStore__typeclass_.Open_1 Store_) {
	Object[] D11 = rdfPairStore.add_set_6_p_0(SYNTHETIC_TYPEINFO_FOR_K10, SYNTHETIC_TYPEINFO_FOR_K20, SYNTHETIC_TYPEINFO_FOR_K30, Tset, Store_);
	pair.Pair_2 Status_a = (pair.Pair_2)D11[0];
	rdfStore__typeclass_.Open_1 Store_o = (rdfStore__typeclass_.Open_1)D11[1];
	return new Object[] { Status_a, Store_o };
}

/**
 * Asserts a list of triples, returning status then store, the same as the deletion methods.
 */
private static Object[] assertTriplesMethod(Object[] SYNTHETIC_TYPEINFO_FOR_K10, Object[] SYNTHETIC_TYPEINFO_FOR_K20, Object[] SYNTHETIC_TYPEINFO_FOR_K30, list.List_1 TList, rdfStore__typeclass_.Open_1 Store_i) {
	Object[] D12 = rdfPairStore.assert_triples_6_p_0(SYNTHETIC_TYPEINFO_FOR_K10, SYNTHETIC_TYPEINFO_FOR_K20, SYNTHETIC_TYPEINFO_FOR_K30, TList, Store_i);
	pair.Pair_2 Status_a = (pair.Pair_2)D12[0];
	rdfStore__typeclass_.Open_1 Store_o = (rdfStore__typeclass_.Open_1)D12[1];
	return new Object[] { Status_a, Store_o };
}

/**
 * Rollback returns the status pair and then the store after rollback.
 */
private static Object[] rollbackTransactionMethod(Object[] SYNTHETIC_TYPEINFO_FOR_K10, Object[] SYNTHETIC_TYPEINFO_FOR_K20, rdfStore__typeclass_.Open_1 MutableStore_i) {
	Object[] D13 = rdfPairStore.rollback_transaction_5_p_0(SYNTHETIC_TYPEINFO_FOR_K10, SYNTHETIC_TYPEINFO_FOR_K20, MutableStore_i);
	pair.Pair_2 Status_a = (pair.Pair_2)D13[0];
	rdfStore__typeclass_.Open_1 MutableStore_o = (rdfStore__typeclass_.Open_1)D13[1];
	return new Object[] { Status_a, MutableStore_o };
}

/**
 * Commit has the same result layout as rollback.
 */
private static Object[] commitTransactionMethod(Object[] SYNTHETIC_TYPEINFO_FOR_K10, Object[] SYNTHETIC_TYPEINFO_FOR_K20, rdfStore__typeclass_.Open_1 MutableStore_i) {
	Object[] D14 = rdfPairStore.commit_transaction_5_p_0(SYNTHETIC_TYPEINFO_FOR_K10, SYNTHETIC_TYPEINFO_FOR_K20, MutableStore_i);
	pair.Pair_2 Status_a = (pair.Pair_2)D14[0];
	rdfStore__typeclass_.Open_1 MutableStore_o = (rdfStore__typeclass_.Open_1)D14[1];
	return new Object[] { Status_a, MutableStore_o };
}

/**
 * Passes the isolation level and the store to rdfPairStore and returns its single pair as it is.
 */
private static pair.Pair_2 beginTransactionMethod(Object[] SYNTHETIC_TYPEINFO_FOR_K10, Object[] SYNTHETIC_TYPEINFO_FOR_K20, rdfStore__typeclass_.Isolation_level_0 Isolation_level, rdfStore__typeclass_.Open_1 Store_i) {
	return rdfPairStore.begin_transaction_5_p_0(SYNTHETIC_TYPEINFO_FOR_K10, SYNTHETIC_TYPEINFO_FOR_K20, Isolation_level, Store_i);
}

// Body of the closure built in transactionMethod; its arguments sit at slots 3 to 7 of the closure.
private static Object[] transactionClosureMethod(Object Closure, Object UserDataAndStore_i, Object Store_i, Object IoState) {
	// Slots 3 to 7 hold, in order, RetType0, the two store typeclass infos, the isolation level
	// and the goal, as transactionMethod stores them; they are forwarded with the user data and
	// the store to rdfPairStore.transaction_2_9_p_0.
	Object[] ClosureArgs = (Object[]) Closure;
	Object[] Result = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) ClosureArgs[3], (Object[]) ClosureArgs[4], (Object[]) ClosureArgs[5], (rdfStore__typeclass_.Isolation_level_0) ClosureArgs[6], (Object[]) ClosureArgs[7], (rdfPairStore.User_data_and_store_2) UserDataAndStore_i, (rdfStore__typeclass_.Open_1) Store_i);
	rdfPairStore.User_data_and_store_2 UserDataAndStore_o = (rdfPairStore.User_data_and_store_2) Result[0];
	pair.Pair_2 Status_a = (pair.Pair_2) Result[1];
	rdfStore__typeclass_.Open_1 Store_o = (rdfStore__typeclass_.Open_1) Result[2];
	// The IoState argument is not forwarded, and null fills the fourth result slot.
	return new Object[] { UserDataAndStore_o, Status_a, Store_o, null };
}

/**
 * Runs a transaction over both halves of a pair store. Both states must be open, because the
 * result of is_readonly_2_p_0 is cast to State_of_store_1.Open_1, which throws otherwise. The
 * transaction runs on the first store through method 9 of that store's typeclass record. The
 * second store rides inside the user data, so the closure can work on it, and afterwards both
 * stores go back into a new pairstore.
 */
private static Object[] transactionMethod(Object[] SYNTHETIC_TYPEINFO_FOR_K1Store, Object[] SYNTHETIC_TYPEINFO_FOR_K20, TypeInfo_Struct RetType0, rdfStore__typeclass_.Isolation_level_0 Isolation_level, Object[] Goal, Object Data, rdfStore__typeclass_.Open_1 Store_i_21) {
	rdfPairStore.Pairstore_2 PairStore = (rdfPairStore.Pairstore_2) Store_i_21.F1;
	rdfStore__implementation_types.State_of_store_1 FirstState = PairStore.s1;
	// Index of the store type among each typeclass info's parameters; the same index is used for
	// both stores.
	int StoreTypeIndex = 1;
	rdfStore__typeclass_.Open_1 FirstStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(SYNTHETIC_TYPEINFO_FOR_K1Store, StoreTypeIndex), FirstState)).F1;
	rdfStore__implementation_types.State_of_store_1 SecondState = PairStore.s2;
	rdfStore__typeclass_.Open_1 SecondStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(SYNTHETIC_TYPEINFO_FOR_K20, StoreTypeIndex), SecondState)).F1;
	// The caller's data and the second open store travel together as the user data of the first
	// store's transaction.
	rdfPairStore.User_data_and_store_2 UserDataAndStore = new rdfPairStore.User_data_and_store_2<>(Data, SecondStore);
	// Closure slots: 0 is the layout, 1 the code pointer to transactionClosureMethod, then the
	// count, and then the five captured values in slots 3 to 7, which transactionClosureMethod
	// reads back.
	Object[] Closure = { scalarCommon15[0], new PtrDispatch4(), 5, RetType0, SYNTHETIC_TYPEINFO_FOR_K1Store, SYNTHETIC_TYPEINFO_FOR_K20, Isolation_level, Goal };
	// Builds the descriptor user_data_and_store(RetType0, open(K2 store type)), which the first
	// store's transaction method takes for the user data it threads.
	TypeInfo_Struct UserDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
	TypeInfo_Struct OpenCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
	TypeInfo_Struct SecondStoreType = private_builtin.MR_typeclass_info_param_type_info(SYNTHETIC_TYPEINFO_FOR_K20, StoreTypeIndex);
	TypeInfo_Struct OpenType = new TypeInfo_Struct(OpenCtor, new Object[] { SecondStoreType });
	TypeInfo_Struct UserDataAndStoreType = new TypeInfo_Struct(UserDataAndStoreCtor, new Object[] { RetType0, OpenType });
	// Runs the transaction on the first store, with the second store carried along in the user data.
	Object[] Result = (Object[]) ((MethodPtr7) ((Object[]) SYNTHETIC_TYPEINFO_FOR_K1Store[0])[9]).call___0_0(SYNTHETIC_TYPEINFO_FOR_K1Store, UserDataAndStoreType, Isolation_level, Closure, UserDataAndStore, FirstStore, 0);
	// The status comes from the outer transaction; the new data and the updated second store come
	// out of the user data returned with it.
	rdfPairStore.User_data_and_store_2 UserDataAndStore_o = (rdfPairStore.User_data_and_store_2) Result[0];
	pair.Pair_2 Status_a = (pair.Pair_2) Result[1];
	rdfStore__typeclass_.Open_1 FirstStore_o = (rdfStore__typeclass_.Open_1) Result[2];
	Object Data_o = UserDataAndStore_o.F1;
	rdfStore__typeclass_.Open_1 SecondStore_o = (rdfStore__typeclass_.Open_1) UserDataAndStore_o.F2;
	// Both stores are wrapped back as open states into a fresh pairstore; the result order is
	// data, then status, then store.
	rdfStore__implementation_types.State_of_store_1.Open_1 FirstState_o = new rdfStore__implementation_types.State_of_store_1.Open_1<>(FirstStore_o);
	rdfStore__implementation_types.State_of_store_1.Open_1 SecondState_o = new rdfStore__implementation_types.State_of_store_1.Open_1<>(SecondStore_o);
	rdfPairStore.Pairstore_2 PairStore_o = new rdfPairStore.Pairstore_2<>(FirstState_o, SecondState_o);
	rdfStore__typeclass_.Open_1 Store_o = new rdfStore__typeclass_.Open_1<>(PairStore_o);
	return new Object[] { Data_o, Status_a, Store_o };
}

/**
 * Unlike the update methods, closedb and emptydb return the pairstore first and the status second.
 */
private static Object[] closedbMethod(Object[] SYNTHETIC_TYPEINFO_FOR_K10, Object[] SYNTHETIC_TYPEINFO_FOR_K20, rdfStore__typeclass_.Open_1 Store_i) {
	Object[] D15 = rdfPairStore.closedb_5_p_0(SYNTHETIC_TYPEINFO_FOR_K10, SYNTHETIC_TYPEINFO_FOR_K20, Store_i);
	rdfPairStore.Pairstore_2 Store_o = (rdfPairStore.Pairstore_2)D15[0];
	pair.Pair_2 Status_a = (pair.Pair_2)D15[1];
	return new Object[] { Store_o, Status_a };
}

private static Object[] emptydbMethod(Object[] SYNTHETIC_TYPEINFO_FOR_K10, Object[] SYNTHETIC_TYPEINFO_FOR_K20, rdfStore__typeclass_.Open_1 Store_i) {
	Object[] D16 = rdfPairStore.emptydb_5_p_0(SYNTHETIC_TYPEINFO_FOR_K10, SYNTHETIC_TYPEINFO_FOR_K20, Store_i);
	rdfPairStore.Pairstore_2 Store_o = (rdfPairStore.Pairstore_2)D16[0];
	pair.Pair_2 Status_a = (pair.Pair_2)D16[1];
	return new Object[] { Store_o, Status_a };
}

/**
 * opendb and createdb return a bare status and a message list instead of a status pair, and return
 * no store.
 */
private static Object[] opendbMethod(Object[] SYNTHETIC_TYPEINFO_FOR_K10, Object[] SYNTHETIC_TYPEINFO_FOR_K20, rdfPairStore.Pairstore_2 S0) {
	Object[] D17 = rdfPairStore.opendb_5_p_0(SYNTHETIC_TYPEINFO_FOR_K10, SYNTHETIC_TYPEINFO_FOR_K20, S0);
	rdfStore__misc.Status_1 Status_a = (rdfStore__misc.Status_1)D17[0];
	list.List_1 Messages = (list.List_1)D17[1];
	return new Object[] { Status_a, Messages };
}

private static Object[] createdbMethod(Object[] SYNTHETIC_TYPEINFO_FOR_K10, Object[] SYNTHETIC_TYPEINFO_FOR_K20, rdfPairStore.Pairstore_2 S0) {
	Object[] D18 = rdfPairStore.createdb_5_p_0(SYNTHETIC_TYPEINFO_FOR_K10, SYNTHETIC_TYPEINFO_FOR_K20, S0);
	rdfStore__misc.Status_1 Status_a = (rdfStore__misc.Status_1)D18[0];
	list.List_1 Messages = (list.List_1)D18[1];
	return new Object[] { Status_a, Messages };
}

/**
 * Returns on every call the same shared Error reply built in initScalars, without looking at any
 * store.
 */
private static pair.Pair_2 beginTransactionNotImplementedMethod() {
	return scalarCommon12[1];
}

/**
 * A fixed answer, unlike isImmutableMethod, which checks both component states.
 */
private static boolean alwaysImmutableMethod() {
	return true;
}

private static int maxPriorityMethod() {
	return 1200;
}

// Keeps, for every rule that produced messages, the pair of its name and those messages.
private static list.List_1 filterMapRuleBuiltinsLoop(list.List_1 Rules) {
	// The loop skips rules that produced no messages. At the first rule with messages it breaks
	// out, recurses on the rest and conses that rule's pair in front, so rule order is kept. For
	// rules A (no messages), B (two messages) and C (none), the result is one pair for B.
	// Recursion depth equals the number of rules with messages.
	list.List_1 Rest;
	pair.Pair_2 WarningPair;
	while (true) {
		if (Rules.data_tag == 0) {
			return (list.List_1)scalarCommon6[0];
		}
		swrl_types.Swrl_rule_0 Rule = (swrl_types.Swrl_rule_0) ((list.List_1.F_cons_2) Rules).F1;
		Rest = ((list.List_1.F_cons_2) Rules).F2;
		Object[] Result = IntroducedFrom__pred__check_rules__39__1_2_p_0(Rule);
		boolean HasMessages = (Boolean) Result[0];
		WarningPair = (pair.Pair_2) Result[1];
		if (HasMessages) {
			break;
		}
		Rules = Rest;
	}
	list.List_1 Tail = filterMapRuleBuiltinsLoop(Rest);
	return new list.List_1.F_cons_2(WarningPair, Tail);
}

/**
 * Recursive map that keeps atom order: each atom's object-variable list becomes one element, so
 * [a1, a2] gives [vars(a1), vars(a2)]; recursion depth equals the number of atoms.
 */
private static list.List_1 mapObjectVariablesLoop(list.List_1 Atoms) {
	if (Atoms.data_tag == 0) {
		return (list.List_1)scalarCommon6[0];
	}
	swrl_types.Swrl_atom_0 Atom = (swrl_types.Swrl_atom_0) ((list.List_1.F_cons_2) Atoms).F1;
	list.List_1 Rest = ((list.List_1.F_cons_2) Atoms).F2;
	list.List_1 Variables = get_object_variables_in_atom_1_f_0(Atom);
	list.List_1 Tail = mapObjectVariablesLoop(Rest);
	return new list.List_1.F_cons_2(Variables, Tail);
}

/**
 * Same shape as mapObjectVariablesLoop, using each atom's data variables.
 */
private static list.List_1 mapDataVariablesLoop(list.List_1 Atoms) {
	if (Atoms.data_tag == 0) {
		return (list.List_1)scalarCommon6[0];
	}
	swrl_types.Swrl_atom_0 Atom = (swrl_types.Swrl_atom_0) ((list.List_1.F_cons_2) Atoms).F1;
	list.List_1 Rest = ((list.List_1.F_cons_2) Atoms).F2;
	list.List_1 Variables = get_data_variables_in_atom_1_f_0(Atom);
	list.List_1 Tail = mapDataVariablesLoop(Rest);
	return new list.List_1.F_cons_2(Variables, Tail);
}

// Keeps the names of the terms that are variables.
private static list.List_1 filterMapTermVariablesLoop(list.List_1 Terms) {
	// Skips non-variable terms in the loop and recurses once per variable found, so variable order
	// is kept; for ?x, a constant, then ?y, the result is ["x", "y"].
	flat_terms.Term_2 Term;
	list.List_1 Rest;
	while (true) {
		if (Terms.data_tag == 0) {
			return (list.List_1)scalarCommon6[0];
		}
		Term = (flat_terms.Term_2) ((list.List_1.F_cons_2) Terms).F1;
		Rest = ((list.List_1.F_cons_2) Terms).F2;
		if (Term.data_tag == 0) {
			break;
		}
		Terms = Rest;
	}
	String Variable = (String) ((flat_terms.Term_2.Term_var_1) Term).F1;
	list.List_1 Tail = filterMapTermVariablesLoop(Rest);
	return new list.List_1.F_cons_2(Variable, Tail);
}

/**
 * Merges the variables of each atom into Vars, from left to right; an empty atom list returns Vars
 * unchanged.
 */
private static set_ordlist.Set_ordlist_1 foldVarsUsedInAtomsLoop(list.List_1 Atoms, set_ordlist.Set_ordlist_1 Vars) {
	while (true) {
		if (Atoms.data_tag == 0) {
			return Vars;
		}
		swrl_types.Swrl_atom_0 Atom = (swrl_types.Swrl_atom_0) ((list.List_1.F_cons_2) Atoms).F1;
		list.List_1 Rest = ((list.List_1.F_cons_2) Atoms).F2;
		Vars = IntroducedFrom__pred__vars_used_in_atoms__73__1_3_p_0(Atom, Vars);
		Atoms = Rest;
	}
}

/**
 * Environment of the object/data chain started in checkSwrlRuleObjectDataCont; each message passed
 * in is stored here and handed on to the outer continuation.
 */
private static class CheckRuleEnv7 {
	public MethodPtr cont; public Object contEnv;
	public Object wrapperArg;
	public message_level.Sword_message_0 convHeadVar;
}
/**
 * Same shape, used by the head-only chain started in checkSwrlRuleOnlyHeadCont.
 */
private static class CheckRuleEnv3 {
	public MethodPtr cont; public Object contEnv;
	public Object wrapperArg;
	public message_level.Sword_message_0 convHeadVar;
}

/**
 * Captured state for variable_occuring_only_in_head_5_p_0 and its continuation steps: position,
 * message parts, category, and the head variable currently being reported.
 */
private static class Variable_occuring_only_in_head_5_p_0_env_0 {
	public int line, column;
	public MethodPtr cont; public Object contEnv;
	public message_level.Sword_message_0 headVarMessage;
	public String prefix, suffix;
	public message_level.Sword_message_category_0 category;
	public String messageSuffix, messageText;
	public String headVariable;
	public Object convHeadVariable;
}
/**
 * Captured state for variable_occuring_as_object_and_data_4_p_0: besides the message parts it
 * keeps the sorted data-variable list that each object variable is checked against, and the result
 * of that check.
 */
private static class Variable_occuring_as_object_and_data_4_p_0_env_0 {
	public int line, column;
	public MethodPtr cont; public Object contEnv;
	public boolean succeeded;
	public message_level.Sword_message_0 headVarMessage;
	public TypeInfo_Struct stringTypeInfo;
	public String variable;
	public list.List_1 dataVars;
	public String messageText, prefix, messageSuffix, suffix;
	public message_level.Sword_message_category_0 category;
	public Object convVariable;
}
/**
 * Environment that forwards each object variable from object_variables_in_atom_2_p_0 to the
 * aggregate's continuation.
 */
private static class Get_object_variables_in_atom_2_f_0_3_env_0 {
	public MethodPtr cont; public Object contEnv;
	public Object wrapperArg;
	public String convVar;
}
/**
 * Environment that forwards each data variable from data_variables_in_atom_2_p_0 to the
 * aggregate's continuation.
 */
private static class Get_data_variables_in_atom_2_f_0_3_env_0 {
	public MethodPtr cont; public Object contEnv;
	public Object wrapperArg;
	public String convVar;
}
/**
 * Environment of data_variables_in_atom_2_p_0; var holds the variable passed on to its
 * continuation.
 */
private static class Data_variables_in_atom_2_p_0_env_0 {
	public MethodPtr cont; public Object contEnv;
	public String var;
	public Object convVar;
}

/**
 * The atom's argument variables are sorted and deduplicated, then merged with the accumulator's
 * sorted list, so the accumulator stays sorted with no duplicates. For arguments ?y, ?x, ?y and an
 * accumulator {a, x}, the sorted list is [x, y] and the result is {a, x, y}.
 */
private static set_ordlist.Set_ordlist_1 IntroducedFrom__pred__vars_used_in_atoms__73__1_3_p_0(swrl_types.Swrl_atom_0 R_FirstI, set_ordlist.Set_ordlist_1 R_AccumulatorI) {
	list.List_1 Arguments = R_FirstI.arguments;
	list.List_1 Tmp2_a = swrl_types.vars_used_in_args_2_2_p_0(Arguments);
	TypeInfo_Struct SYNTHETIC_TYPEINFO_FOR_K3string = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
	list.List_1 Unrev_camera = list.merge_sort_and_remove_dups_2_3_p_0(SYNTHETIC_TYPEINFO_FOR_K3string, list.length_2_3_p_0(SYNTHETIC_TYPEINFO_FOR_K3string, Tmp2_a, 0), Tmp2_a);
	list.List_1 Gemstone = list.merge_and_remove_dups_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), Unrev_camera, R_AccumulatorI.F1);
	return new set_ordlist.Set_ordlist_1(Gemstone);
}

/**
 * Continuation given to list.member_2_p_1 in data_variables_in_atom_2_p_0; it runs once per
 * variable argument, stores that variable and passes it on.
 */
private static void dataVariablesInAtomEnvSetter(Object Convert, Object Env) {
	Data_variables_in_atom_2_p_0_env_0 LabelledEnv = (Data_variables_in_atom_2_p_0_env_0)Env;
	LabelledEnv.convVar = Convert;
	dataVariablesInAtomCall(LabelledEnv);
}
private static void dataVariablesInAtomCall(Object EnvVoid) {
	Data_variables_in_atom_2_p_0_env_0 Env = (Data_variables_in_atom_2_p_0_env_0)EnvVoid;
	Env.var = (String) Env.convVar;
	((MethodPtr2) Env.cont).call___0_0(Env.var, Env.contEnv);
}

// Dispatches a two-argument code pointer to the procedure with the given number.
private static final class PtrDispatch2 implements MethodPtr2 {
	/**
	 * Selects the target. The numbers 0 to 6 must agree with the PtrDispatch2 constructions: 0 in
	 * data_variables_in_atom_2_p_0, 1 and 2 in the two WithCont helpers, 3 and 4 in the two
	 * variable checks, and 5 and 6 in the two checkSwrlRule continuations.
	 */
	public final int ptrNum;

	@Override
	public Object call___0_0(Object _1, Object _2) {
		// Every target is a continuation with no result, so null is returned; any other number
		// throws UnreachableDefault.
		switch (ptrNum) {
			case 0:
				dataVariablesInAtomEnvSetter(_1, _2);
				return null;
			case 1:
				getDataVariablesEnvSetter((String) _1, _2);
				return null;
			case 2:
				getObjectVariablesEnvSetter((String) _1, _2);
				return null;
			case 3:
				variableOccuringAsObjectAndDataSetter(_1, _2);
				return null;
			case 4:
				variableOnlyInHeadSetter(_1, _2);
				return null;
			case 5:
				checkSwrlRuleHeadVarEnvSetter((message_level.Sword_message_0) _1, _2);
				return null;
			case 6:
				checkSwrlRuleHeadVarSetter((message_level.Sword_message_0) _1, _2);
				return null;
			default:
				throw new UnreachableDefault();
		}
	}

	public PtrDispatch2(int ptrNum0) {
		ptrNum = ptrNum0;
	}
}

// Passes each data variable of the atom to the continuation: the variables of swrlb builtins
// and the object of a data property.
private static void data_variables_in_atom_2_p_0(swrl_types.Swrl_atom_0 Atom, MethodPtr Cont0, Object ContEnv0) {
	// The environment carries the outer continuation, so solutions found deep inside
	// list.member_2_p_1 still reach the caller.
	Data_variables_in_atom_2_p_0_env_0 LabelledEnv = new Data_variables_in_atom_2_p_0_env_0();
	LabelledEnv.cont = Cont0;
	LabelledEnv.contEnv = ContEnv0;
	list.List_1 Arguments = Atom.arguments;
	swrl_types.Swrl_predicate_0 Predicate = Atom.predicate;
	// Builtin atom: it yields data variables only when its URI belongs to the swrlb namespace.
	if (Predicate.data_tag == 5) {
		uri.Uri_0 BuiltinUri = ((swrl_types.Swrl_predicate_0.Builtin_1) Predicate).builtinUri;
		// The match is a string prefix test on the URI text, so every builtin whose URI text
		// starts with the namespace text counts, and other builtins yield nothing.
		String SwrlbNamespace = "http://www.w3.org/2003/11/swrlb#";
		uri.Uri_0 SwrlbUri = new uri.Uri_0(SwrlbNamespace, uri.parse_uri_type(SwrlbNamespace));
		if (string.prefix_2_p_0(BuiltinUri.toString(), SwrlbUri.toString())) {
			// member_2_p_1 runs the continuation for each variable among the arguments;
			// greaterThan(?a, 5, ?b) in that namespace yields a and then b.
			list.member_2_p_1(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), filterMapTermVariablesLoop(Arguments), new PtrDispatch2(0), LabelledEnv);
		}
	} else if (Predicate.data_tag == 3) {
		// Property atom: only the K1 property type with exactly two arguments whose second is a
		// variable yields a value, and it is that second variable; K1(?x, ?v) yields v, while
		// K1(?x, a literal) or a three-argument atom yields nothing.
		owl.Property_type_0 PropertyType = ((swrl_types.Swrl_predicate_0.Owl_property_2) Predicate).property_type;
		boolean Matched = PropertyType.MR_value == owl.Property_type_0.K1.MR_value;
		if (Matched) {
			Matched = Arguments.data_tag == 1;
			if (Matched) {
				list.List_1 Rest = ((list.List_1.F_cons_2) Arguments).F2;
				Matched = Rest.data_tag == 1;
				if (Matched) {
					flat_terms.Term_2 ObjectTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) Rest).F1;
					Matched = ((list.List_1.F_cons_2) Rest).F2.data_tag == 0;
					if (Matched) {
						Matched = ObjectTerm.data_tag == 0;
						if (Matched) {
							LabelledEnv.var = (String) ((flat_terms.Term_2.Term_var_1) ObjectTerm).F1;
						}
					}
				}
			}
		}
		// At most one call: the variable found above, and only when every check passed.
		if (Matched) {
			((MethodPtr2) LabelledEnv.cont).call___0_0(LabelledEnv.var, LabelledEnv.contEnv);
		}
	}
}

/**
 * Accumulator step for data variables: it conses one solution onto the list with the element type
 * from closure slot 3 (string), so the list comes out in reverse solution order before the sort.
 */
private static Object getDataVariablesEnvSetterResult(Object Closure, Object Element, Object ListVoid) {
	return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) Closure)[3], Element, (list.List_1) ListVoid);
}
/**
 * Continuation from data_variables_in_atom_2_p_0: it records the variable and forwards it to the
 * aggregate's continuation.
 */
private static void getDataVariablesEnvSetter(String Convert, Object EnvVoid) {
	Get_data_variables_in_atom_2_f_0_3_env_0 Env = (Get_data_variables_in_atom_2_f_0_3_env_0)EnvVoid;
	Env.convVar = Convert;
	getDataVariablesCall(Env);
}
private static void getDataVariablesCall(Object EnvVoid) {
	Get_data_variables_in_atom_2_f_0_3_env_0 Env = (Get_data_variables_in_atom_2_f_0_3_env_0)EnvVoid;
	Env.wrapperArg = Env.convVar;
	((MethodPtr2) Env.cont).call___0_0(Env.wrapperArg, Env.contEnv);
}
/**
 * Generator run by the aggregate: slot 3 of its closure is the atom captured in
 * get_data_variables_in_atom_1_f_0, whose data variables it enumerates.
 */
private static void getDataVariablesWithCont(Object WrapperArg0, MethodPtr Cont0, Object ContEnv0) {
	Get_data_variables_in_atom_2_f_0_3_env_0 LabelledEnv = new Get_data_variables_in_atom_2_f_0_3_env_0();
	LabelledEnv.cont = Cont0;
	LabelledEnv.contEnv = ContEnv0;
	data_variables_in_atom_2_p_0((swrl_types.Swrl_atom_0) ((Object[]) WrapperArg0)[3], new PtrDispatch2(1), LabelledEnv);
}

/**
 * Collects every solution of data_variables_in_atom_2_p_0 for the atom into a list, starting from
 * the empty list, then sorts it and drops duplicates; solutions b, a, b give ["a", "b"].
 */
private static list.List_1 get_data_variables_in_atom_1_f_0(swrl_types.Swrl_atom_0 Atom) {
	Object[] ClosureArgBlock = { scalarCommon9[0], new PtrDispatch3(0), 1, Atom };
	TypeInfo_Struct SYNTHETIC_TYPEINFO_FOR_K1string = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
	TypeInfo_Struct SYNTHETIC_TYPEINFO_FOR_K3string = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
	Object[] ClosureArgBlock2 = (Object[]) scalarCommon5[2];
	list.List_1.F_nil_0 Aggregate_once_21relement_2Flist = scalarCommon6[0];
	TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
	list.List_1 Dv0 = (list.List_1) solutions.builtin_aggregate_4_p_7(SYNTHETIC_TYPEINFO_FOR_K3string, TypeInfo_Struct.maybe_new(scalarCommon7[1]), ClosureArgBlock, ClosureArgBlock2, Aggregate_once_21relement_2Flist);
	return list.merge_sort_and_remove_dups_2_3_p_0(SYNTHETIC_TYPEINFO_FOR_K1string, list.length_2_3_p_0(SYNTHETIC_TYPEINFO_FOR_K1string, Dv0, 0), Dv0);
}

// Passes each object variable of the atom to the continuation: the argument of a class atom
// and the subject, and for an object property also the object, of a property atom.
private static void object_variables_in_atom_2_p_0(swrl_types.Swrl_atom_0 Atom, MethodPtr Cont, Object ContEnv) {
	// Variable starts as null and is set only on paths where a variable term was found before the
	// continuation is called.
	String Variable = null;
	list.List_1 Arguments = Atom.arguments;
	swrl_types.Swrl_predicate_0 Predicate = Atom.predicate;
	// An atom with no arguments has no object variables.
	if (Arguments.data_tag == 1) {
		flat_terms.Term_2 FirstTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) Arguments).F1;
		list.List_1 Rest = ((list.List_1.F_cons_2) Arguments).F2;
		// Class atom: its argument is reported only when the atom has exactly one argument and
		// that argument is a variable.
		if (Predicate.data_tag == 2) {
			boolean Matched = FirstTerm.data_tag == 0;
			if (Matched) {
				Variable = (String) ((flat_terms.Term_2.Term_var_1) FirstTerm).F1;
				Matched = Rest.data_tag == 0;
			}
			if (Matched) {
				((MethodPtr2) Cont).call___0_0(Variable, ContEnv);
			}
		} else if (Predicate.data_tag == 3) {
			owl.Property_type_0 PropertyType = ((swrl_types.Swrl_predicate_0.Owl_property_2) Predicate).property_type;
			// The first argument of any property atom is reported when it is a variable, whatever
			// the property type or argument count.
			if (FirstTerm.data_tag == 0) {
				Variable = (String) ((flat_terms.Term_2.Term_var_1) FirstTerm).F1;
				((MethodPtr2) Cont).call___0_0(Variable, ContEnv);
			}
			// Only a K0 property with exactly two arguments also reports its second argument, and
			// only if it is a variable. So K0(?x, ?y) yields x and then y, while K1(?x, ?y) yields
			// only x here; y is picked up by data_variables_in_atom_2_p_0.
			boolean Matched = PropertyType.MR_value == owl.Property_type_0.K0.MR_value;
			if (Matched) {
				Matched = Rest.data_tag == 1;
				if (Matched) {
					flat_terms.Term_2 SecondTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) Rest).F1;
					list.List_1 Tail = ((list.List_1.F_cons_2) Rest).F2;
					Matched = SecondTerm.data_tag == 0;
					if (Matched) {
						Variable = (String) ((flat_terms.Term_2.Term_var_1) SecondTerm).F1;
						Matched = Tail.data_tag == 0;
					}
				}
			}
			if (Matched) {
				((MethodPtr2) Cont).call___0_0(Variable, ContEnv);
			}
		}
	}
}

/**
 * Accumulator step for object variables: it conses each solution onto the list, with the string
 * element type from closure slot 3.
 */
private static Object getObjectVariablesEnvSetterResult(Object Closure, Object Element, Object ListVoid) {
	return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) Closure)[3], Element, (list.List_1) ListVoid);
}
/**
 * Continuation from object_variables_in_atom_2_p_0: it records the variable and forwards it to the
 * aggregate's continuation.
 */
private static void getObjectVariablesEnvSetter(String Convert, Object EnvVoid) {
	Get_object_variables_in_atom_2_f_0_3_env_0 Env = (Get_object_variables_in_atom_2_f_0_3_env_0)EnvVoid;
	Env.convVar = Convert;
	getObjectVariablesCall(Env);
}
private static void getObjectVariablesCall(Object EnvVoid) {
	Get_object_variables_in_atom_2_f_0_3_env_0 Env = (Get_object_variables_in_atom_2_f_0_3_env_0)EnvVoid;
	Env.wrapperArg = Env.convVar;
	((MethodPtr2) Env.cont).call___0_0(Env.wrapperArg, Env.contEnv);
}
/**
 * Generator run by the aggregate: slot 3 of its closure is the atom captured in
 * get_object_variables_in_atom_1_f_0.
 */
private static void getObjectVariablesWithCont(Object WrapperArg0, MethodPtr Cont0, Object ContEnv0) {
	Get_object_variables_in_atom_2_f_0_3_env_0 LabelledEnv = new Get_object_variables_in_atom_2_f_0_3_env_0();
	LabelledEnv.cont = Cont0;
	LabelledEnv.contEnv = ContEnv0;
	object_variables_in_atom_2_p_0((swrl_types.Swrl_atom_0) ((Object[]) WrapperArg0)[3], new PtrDispatch2(2), LabelledEnv);
}

/**
 * Gathers all object-variable solutions for the atom, then sorts and deduplicates them; for K0(?x,
 * ?x) the two solutions x and x give ["x"].
 */
private static list.List_1 get_object_variables_in_atom_1_f_0(swrl_types.Swrl_atom_0 Atom) {
	Object[] ClosureArgBlock = { scalarCommon9[0], new PtrDispatch3(1), 1, Atom };
	TypeInfo_Struct SYNTHETIC_TYPEINFO_FOR_K1string = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
	TypeInfo_Struct SYNTHETIC_TYPEINFO_FOR_K3string = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
	Object[] ClosureArgBlock2 = (Object[]) scalarCommon5[1];
	list.List_1.F_nil_0 Aggregate_once_21relement_2Flist = scalarCommon6[0];
	TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
	list.List_1 Dv0 = (list.List_1) solutions.builtin_aggregate_4_p_7(SYNTHETIC_TYPEINFO_FOR_K3string, TypeInfo_Struct.maybe_new(scalarCommon7[1]), ClosureArgBlock, ClosureArgBlock2, Aggregate_once_21relement_2Flist);
	return list.merge_sort_and_remove_dups_2_3_p_0(SYNTHETIC_TYPEINFO_FOR_K1string, list.length_2_3_p_0(SYNTHETIC_TYPEINFO_FOR_K1string, Dv0, 0), Dv0);
}

/**
 * Continuation run for each object variable: it records the variable and moves on to the message
 * step.
 */
private static void variableOccuringAsObjectAndDataSetter(Object Convert, Object Env) {
	Variable_occuring_as_object_and_data_4_p_0_env_0 LabelledEnv = (Variable_occuring_as_object_and_data_4_p_0_env_0)Env;
	LabelledEnv.convVariable = Convert;
	variableOccuringAsObjectAndDataCall1(LabelledEnv);
}
private static void variableOccuringAsObjectAndDataCall1(Object EnvVoid) {
	Variable_occuring_as_object_and_data_4_p_0_env_0 Env = (Variable_occuring_as_object_and_data_4_p_0_env_0)EnvVoid;
	Env.variable = (String) Env.convVariable;
	variableOccuringAsObjectAndDataCall2(Env);
}
/**
 * Builds the text "The variable v appears in both a data and an instance position" before the
 * test, then reports the message only when v is also among the sorted data variables.
 */
private static void variableOccuringAsObjectAndDataCall2(Object EnvVoid) {
	Variable_occuring_as_object_and_data_4_p_0_env_0 Env = (Variable_occuring_as_object_and_data_4_p_0_env_0)EnvVoid;
	Env.messageSuffix = string.append_3_p_2(Env.variable, Env.suffix);
	Env.messageText = string.append_3_p_2(Env.prefix, Env.messageSuffix);
	Env.headVarMessage = new message_level.Sword_message_0(Env.messageText, Env.category, Env.line, Env.column);
	Env.succeeded = list.member_2_p_0(Env.stringTypeInfo, Env.variable, Env.dataVars);
	if (Env.succeeded) {
		((MethodPtr2) Env.cont).call___0_0(Env.headVarMessage, Env.contEnv);
	}
}
/**
 * Object and data variables are collected over all the given atoms, and each list is sorted and
 * deduplicated, so the order left by reverse and condense does not matter. For C(?y) and K1(?x,
 * ?y), the object variables are x and y and the data variable is y, giving one message for y with
 * category K3 at the given line and column.
 */
public static void variable_occuring_as_object_and_data_4_p_0(int Line, int Column, list.List_1 GoalAtoms, MethodPtr Cont0, Object ContEnv0) {
	Variable_occuring_as_object_and_data_4_p_0_env_0 LabelledEnv = new Variable_occuring_as_object_and_data_4_p_0_env_0();
	LabelledEnv.line = Line;
	LabelledEnv.column = Column;
	LabelledEnv.cont = Cont0;
	LabelledEnv.contEnv = ContEnv0;
	LabelledEnv.prefix = "The variable ";
	LabelledEnv.suffix = " appears in both a data and an instance position";
	LabelledEnv.category = message_level.Sword_message_category_0.K3;
	LabelledEnv.stringTypeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
	list.List_1 ObjectVarLists = mapObjectVariablesLoop(GoalAtoms);
	TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
	TypeInfo_Struct StringListType = TypeInfo_Struct.maybe_new(scalarCommon7[1]);
	list.List_1 ReversedObjectVarLists = list.reverse_2_p_0(StringListType, ObjectVarLists);
	list.List_1.F_nil_0 EmptyList = scalarCommon6[0];
	list.List_1 ObjectVars = list.condense_2_3_p_0(LabelledEnv.stringTypeInfo, ReversedObjectVarLists, (list.List_1) EmptyList);
	int ObjectVarCount = list.length_2_3_p_0(LabelledEnv.stringTypeInfo, ObjectVars, 0);
	list.List_1 SortedObjectVars = list.merge_sort_and_remove_dups_2_3_p_0(LabelledEnv.stringTypeInfo, ObjectVarCount, ObjectVars);
	list.List_1 ReversedDataVarLists = list.reverse_2_p_0(StringListType, mapDataVariablesLoop(GoalAtoms));
	list.List_1.F_nil_0 EmptyList2 = scalarCommon6[0];
	list.List_1 DataVars = list.condense_2_3_p_0(LabelledEnv.stringTypeInfo, ReversedDataVarLists, (list.List_1) EmptyList2);
	int DataVarCount = list.length_2_3_p_0(LabelledEnv.stringTypeInfo, DataVars, 0);
	LabelledEnv.dataVars = list.merge_sort_and_remove_dups_2_3_p_0(LabelledEnv.stringTypeInfo, DataVarCount, DataVars);
	// Runs the continuation for each object variable in sorted order; each one that is also a data
	// variable produces one message.
	list.member_2_p_1(LabelledEnv.stringTypeInfo, SortedObjectVars, new PtrDispatch2(3), LabelledEnv);
}

/**
 * Continuation for each head-only variable; it records the name and goes on to build the message.
 */
private static void variableOnlyInHeadSetter(Object Convert, Object Env) {
	Variable_occuring_only_in_head_5_p_0_env_0 LabelledEnv = (Variable_occuring_only_in_head_5_p_0_env_0)Env;
	LabelledEnv.convHeadVariable = Convert;
	variableOnlyInHeadCall1(LabelledEnv);
}
private static void variableOnlyInHeadCall1(Object EnvVoid) {
	Variable_occuring_only_in_head_5_p_0_env_0 Env = (Variable_occuring_only_in_head_5_p_0_env_0)EnvVoid;
	Env.headVariable = (String) Env.convHeadVariable;
	variableOnlyInHeadCall2(Env);
}
/**
 * The message text is "Variable ?" plus the name plus " occurs only in the head", with the
 * environment's category, line and column, and it is passed on for every variable that reaches
 * this step.
 */
private static void variableOnlyInHeadCall2(Object EnvVoid) {
	Variable_occuring_only_in_head_5_p_0_env_0 Env = (Variable_occuring_only_in_head_5_p_0_env_0)EnvVoid;
	Env.messageSuffix = string.append_3_p_2(Env.headVariable, Env.suffix);
	Env.messageText = string.append_3_p_2(Env.prefix, Env.messageSuffix);
	Env.headVarMessage = new message_level.Sword_message_0(Env.messageText, Env.category, Env.line, Env.column);
	((MethodPtr2) Env.cont).call___0_0(Env.headVarMessage, Env.contEnv);
}
/**
 * Head and body variable sets are sorted lists, so the difference gives the head variables missing
 * from the body. A head with {x, z} and a body with {x, y} leaves z and one message "Variable ?z
 * occurs only in the head" with category K2.
 */
public static void variable_occuring_only_in_head_5_p_0(int Line, int Column, list.List_1 BodyAtoms, list.List_1 HeadAtoms, MethodPtr Cont0, Object ContEnv0) {
	Variable_occuring_only_in_head_5_p_0_env_0 LabelledEnv = new Variable_occuring_only_in_head_5_p_0_env_0();
	LabelledEnv.line = Line;
	LabelledEnv.column = Column;
	LabelledEnv.cont = Cont0;
	LabelledEnv.contEnv = ContEnv0;
	LabelledEnv.prefix = "Variable ?";
	LabelledEnv.suffix = " occurs only in the head";
	LabelledEnv.category = message_level.Sword_message_category_0.K2;
	TypeInfo_Struct SYNTHETIC_TYPEINFO_FOR_K1string = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
	set_ordlist.Set_ordlist_1 HeadVars = swrl_types.vars_used_in_atoms_1_f_0(HeadAtoms);
	set_ordlist.Set_ordlist_1 BodyVars = swrl_types.vars_used_in_atoms_1_f_0(BodyAtoms);
	list.List_1 Dv5 = set_ordlist.difference_2_3_p_0(SYNTHETIC_TYPEINFO_FOR_K1string, HeadVars.F1, BodyVars.F1);
	// set.member_2_p_1 runs the continuation once per variable in the difference.
	set.member_2_p_1(SYNTHETIC_TYPEINFO_FOR_K1string, new set_ordlist.Set_ordlist_1(Dv5), new PtrDispatch2(4), LabelledEnv);
}

// Adds a warning for a rule whose name was already seen, otherwise records the name.
private static Object[] check_dup_rule_names_7_p_0(int Line, int Column, swrl_types.Swrl_rule_0 Rule, set_ordlist.Set_ordlist_1 SeenNames, list.List_1 Warnings) {
	// A name already in the set gets a warning and the set stays the same, so a third use of the
	// name warns again; a new name is inserted and adds no warning. Names r1, r2, r1 give one
	// warning, for the second r1.
	swrl_types.Swrl_rule_name_0 Name = Rule.name;
	list.List_1 Warnings_o;
	set_ordlist.Set_ordlist_1 SeenNames_o;
	if (set.member_2_p_0(TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_rule_name_0), Name, SeenNames)) {
		String Prefix = "duplicate rule name ";
		String NameString;
		// Imp_individual names print as "_:" plus the label for an anonymous resource, and
		// otherwise as the URI text from swrl_pprint.
		if (Name.data_tag == 0) {
			rdf.Resource_0 Resource = ((swrl_types.Swrl_rule_name_0.Imp_individual_1) Name).F1;
			if (Resource.data_tag == 1) {
				NameString = string.append_3_p_2("_:", ((rdf.Resource_0.Anon_1) Resource).F1);
			} else {
				NameString = swrl_pprint.uri_to_string_1_f_0(((rdf.Resource_0.Uri_1) Resource).F1);
			}
		} else {
			// An introduced rule carries its own type info and value. The value is printed as
			// string pieces in reverse order, at one above the priority returned by method 12 of
			// the op table, then the pieces are reversed and joined.
			TypeInfo_Struct ValueType = ((swrl_types.Swrl_rule_name_0.Introduced_rule_1) Name).F1;
			Object Value = ((swrl_types.Swrl_rule_name_0.Introduced_rule_1) Name).F2;
			deconstruct.Noncanon_handling_0 NoncanonHandling = deconstruct.Noncanon_handling_0.K1;
			private_builtin.dummy_var = ops.Mercury_op_table_0.K0;
			list.List_1.F_nil_0 EmptyList = scalarCommon6[0];
			Object[] OpTable = (Object[]) scalarCommon1[0];
			int MaxPriority = ((Integer) ((MethodPtr2) ((Object[]) OpTable[0])[12]).call___0_0(OpTable, 0)).intValue();
			list.List_1 RevStrings = string.value_to_revstrings_prio_6_p_1(ValueType, NoncanonHandling, MaxPriority + 1, Value, (list.List_1) EmptyList);
			list.List_1 Strings = list.reverse_2_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), RevStrings);
			StringBuilder Builder = new StringBuilder();
			// Concatenates the pieces in order to form the printed name.
			Iterator Iter = ((Iterable) new list.ListIterator(Strings)).iterator();
			while (Iter.hasNext()) {
				Builder.append((String) Iter.next());
			}
			NameString = Builder.toString();
		}
		String MessageText = string.append_3_p_2(Prefix, NameString);
		// Each duplicate warning holds exactly one message of category K7 at the given line and
		// column; it is paired with the rule name itself and put at the front of Warnings.
		message_level.Sword_message_category_0 Category = message_level.Sword_message_category_0.K7;
		message_level.Sword_message_0 Message = new message_level.Sword_message_0(MessageText, Category, Line, Column);
		list.List_1.F_nil_0 EmptyList = scalarCommon6[0];
		list.List_1.F_cons_2 Messages = new list.List_1.F_cons_2(Message, (list.List_1) EmptyList);
		pair.Pair_2 WarningPair = new pair.Pair_2(Name, Messages);
		Warnings_o = new list.List_1.F_cons_2(WarningPair, Warnings);
		SeenNames_o = SeenNames;
	} else {
		TypeInfo_Struct NameType = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_rule_name_0);
		// insert keeps the seen names as a sorted list without duplicates, which the next rule's
		// membership test works on.
		list.List_1 Names = set_ordlist.insert_2_3_p_0(NameType, SeenNames.F1, Name);
		SeenNames_o = new set_ordlist.Set_ordlist_1(Names);
		Warnings_o = Warnings;
	}
	return new Object[] { SeenNames_o, Warnings_o };
}

/**
 * Rules come from method 7 of the store's typeclass record. Rule-level messages are gathered
 * first, in rule order, and the duplicate-name fold then puts its warnings in front, last
 * duplicate first. Every position here is 0,0. For r1 with a head-only variable followed by a
 * clean rule also named r1, the result is the duplicate warning for r1, then r1's head-only
 * message pair.
 */
public static list.List_1 check_rules_2_p_0(Object[] SYNTHETIC_TYPEINFO_FOR_StoreA, Object Store) {
	MethodPtr RulesMethod = (MethodPtr) ((Object[]) SYNTHETIC_TYPEINFO_FOR_StoreA[0])[7];
	list.List_1 Rules = (list.List_1) ((MethodPtr2) RulesMethod).call___0_0(SYNTHETIC_TYPEINFO_FOR_StoreA, Store);
	list.List_1 Warnings = filterMapRuleBuiltinsLoop(Rules);
	int Dv0 = 0;
	int Dv1 = 0;
	Object[] Dv2 = foldCheckDuplicateRuleNames(Dv0, Dv1, Rules, scalarCommon8[0], Warnings);
	// Only the warnings half of the fold's result is returned; the final name set is dropped.
	return (list.List_1) Dv2[1];
}

// Dispatches a three-argument code pointer to the procedure with the given number.
private static final class PtrDispatch3 implements MethodPtr3 {
	/**
	 * Numbers 0 to 3 are generators that feed solutions to a continuation and return null; numbers
	 * 4 to 6 are accumulator steps that return the grown list. They must match the PtrDispatch3
	 * constructions in the closures built here and in initScalars.
	 */
	public final int ptrNum;

	@Override
	public Object call___0_0(Object _1, Object _2, Object _3) {
		switch (ptrNum) {
			case 0:
				getDataVariablesWithCont(_1, (MethodPtr) _2, _3);
				return null;
			case 1:
				getObjectVariablesWithCont(_1, (MethodPtr) _2, _3);
				return null;
			case 2:
				checkSwrlRuleOnlyHeadCont(_1, (MethodPtr) _2, _3);
				return null;
			case 3:
				checkSwrlRuleObjectDataCont(_1, (MethodPtr) _2, _3);
				return null;
			case 4:
				return checkSwrlRuleCollectResult(_1, _2, _3);
			case 5:
				return getObjectVariablesEnvSetterResult(_1, _2, _3);
			case 6:
				return getDataVariablesEnvSetterResult(_1, _2, _3);
			default:
				throw new UnreachableDefault();
		}
	}

	public PtrDispatch3(int ptrNum0) {
		ptrNum = ptrNum0;
	}
}

/**
 * Single target: every transaction closure built by transactionMethod runs
 * transactionClosureMethod.
 */
private static final class PtrDispatch4 implements MethodPtr4 {
	@Override
	public Object call___0_0(Object _1, Object _2, Object _3, Object _4) {
		return transactionClosureMethod(_1, _2, _3, _4);
	}
}

/**
 * Continuation of the object/data check: it stores each message and forwards it to the aggregate's
 * continuation.
 */
private static void checkSwrlRuleHeadVarEnvSetter(message_level.Sword_message_0 Convert, Object Env) {
	CheckRuleEnv7 LabelledEnv = (CheckRuleEnv7)Env;
	LabelledEnv.convHeadVar = Convert;
	checkSwrlRuleHeadVarCall(LabelledEnv);
}
private static void checkSwrlRuleHeadVarCall(Object EnvVoid) {
	CheckRuleEnv7 Env = (CheckRuleEnv7)EnvVoid;
	Env.wrapperArg = Env.convHeadVar;
	((MethodPtr2) Env.cont).call___0_0(Env.wrapperArg, Env.contEnv);
}
/**
 * Generator for the object/data closure: slots 3, 4 and 5 hold Line, Column and the atom list from
 * check_swrl_rule_4_p_0, and the Integer casts unbox the captured positions.
 */
private static void checkSwrlRuleObjectDataCont(Object WrapperArg0, MethodPtr Cont0, Object ContEnv0) {
	CheckRuleEnv7 LabelledEnv = new CheckRuleEnv7();
	LabelledEnv.cont = Cont0;
	LabelledEnv.contEnv = ContEnv0;
	Object[] ClosureArgs = (Object[]) WrapperArg0;
	variable_occuring_as_object_and_data_4_p_0((Integer) ClosureArgs[3], (Integer) ClosureArgs[4], (list.List_1) ClosureArgs[5], new PtrDispatch2(5), LabelledEnv);
}
/**
 * Accumulator step that conses each message onto the list, with the element type from closure slot
 * 3.
 */
private static Object checkSwrlRuleCollectResult(Object Closure, Object Element, Object ListVoid) {
	return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) Closure)[3], Element, (list.List_1) ListVoid);
}

/**
 * Continuation of the head-only check: it stores each message and forwards it to the aggregate's
 * continuation.
 */
private static void checkSwrlRuleHeadVarSetter(message_level.Sword_message_0 Convert, Object Env) {
	CheckRuleEnv3 LabelledEnv = (CheckRuleEnv3)Env;
	LabelledEnv.convHeadVar = Convert;
	checkSwrlRuleOnlyHeadCall(LabelledEnv);
}
private static void checkSwrlRuleOnlyHeadCall(Object EnvVoid) {
	CheckRuleEnv3 Env = (CheckRuleEnv3)EnvVoid;
	Env.wrapperArg = Env.convHeadVar;
	((MethodPtr2) Env.cont).call___0_0(Env.wrapperArg, Env.contEnv);
}
/**
 * Generator for the head-only closure: slots 3 to 6 are Line, Column, Body and Head, passed in the
 * body-then-head order that variable_occuring_only_in_head_5_p_0 expects.
 */
private static void checkSwrlRuleOnlyHeadCont(Object WrapperArg0, MethodPtr Cont0, Object ContEnv0) {
	CheckRuleEnv3 LabelledEnv = new CheckRuleEnv3();
	LabelledEnv.cont = Cont0;
	LabelledEnv.contEnv = ContEnv0;
	Object[] ClosureArgs = (Object[]) WrapperArg0;
	variable_occuring_only_in_head_5_p_0((Integer) ClosureArgs[3], (Integer) ClosureArgs[4], (list.List_1) ClosureArgs[5], (list.List_1) ClosureArgs[6], new PtrDispatch2(6), LabelledEnv);
}

/**
 * Runs two checks: head-only variables over Body against Head, and data/object clashes over all
 * atoms. Each group of messages is sorted and deduplicated on its own; head-only messages come
 * first in the result, and an equal message in both groups would appear twice. The one
 * message-cons accumulator in scalarCommon5[0] serves both aggregates.
 */
public static list.List_1 check_swrl_rule_4_p_0(swrl_types.Swrl_rule_0 swrl_rule, int Line3, int Column3) {
	TypeInfo_Struct SYNTHETIC_TYPEINFO_FOR_Message_ap1 = TypeInfo_Struct.maybe_new(message_level.message_level__type_ctor_info_sword_message_0);
	list.List_1 Body = swrl_rule.body, Head = swrl_rule.head;
	Object[] HeadOnlyClosure = { scalarCommon2[0], new PtrDispatch3(2), 4, Line3, Column3, Body, Head };
	TypeInfo_Struct SYNTHETIC_TYPEINFO_FOR_Message_ap1two = TypeInfo_Struct.maybe_new(message_level.message_level__type_ctor_info_sword_message_0);
	TypeInfo_Struct AggregateType = TypeInfo_Struct.maybe_new(message_level.message_level__type_ctor_info_sword_message_0);
	Object[] ClosureArgBlock2 = (Object[]) scalarCommon5[0];
	list.List_1.F_nil_0 Aggregate_once_33element_2Flist = scalarCommon6[0];
	TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
	TypeInfo_Struct MessageListType = TypeInfo_Struct.maybe_new(scalarCommon7[0]);
	list.List_1 Messages_a = (list.List_1) solutions.builtin_aggregate_4_p_7(AggregateType, MessageListType, HeadOnlyClosure, ClosureArgBlock2, Aggregate_once_33element_2Flist);
	list.List_1 Dv17 = list.merge_sort_and_remove_dups_2_3_p_0(SYNTHETIC_TYPEINFO_FOR_Message_ap1two, list.length_2_3_p_0(SYNTHETIC_TYPEINFO_FOR_Message_ap1two, Messages_a, 0), Messages_a);
	// The object/data check sees the body and head atoms together, so a variable used as data in
	// the body and as an object in the head is still reported.
	list.List_1 Atoms = list.append_3_p_1(TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0), Body, Head);
	Object[] ObjectDataClosure = { scalarCommon4[1], new PtrDispatch3(3), 3, Line3, Column3, Atoms };
	TypeInfo_Struct SortType = TypeInfo_Struct.maybe_new(message_level.message_level__type_ctor_info_sword_message_0);
	list.List_1 Dv14 = (list.List_1) solutions.builtin_aggregate_4_p_7(TypeInfo_Struct.maybe_new(message_level.message_level__type_ctor_info_sword_message_0), MessageListType, ObjectDataClosure, ClosureArgBlock2, scalarCommon6[0]);
	return list.append_3_p_1(SYNTHETIC_TYPEINFO_FOR_Message_ap1, Dv17, list.merge_sort_and_remove_dups_2_3_p_0(SortType, list.length_2_3_p_0(SortType, Dv14, 0), Dv14));
}
}

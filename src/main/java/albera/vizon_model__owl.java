/*
 * Adapts a pair store, whose two sub-stores sit in Pairstore_2's s1 and s2, to the store
 * operations, and lists OWL object and data properties from a model. Most methods forward to
 * rdfPairStore and copy its status pair and new open store into a fresh result array. The static
 * initializer builds shared type descriptors and constant values in a fixed order, because later
 * entries refer to earlier ones. transaction opens both sub-stores and runs the first store's
 * transaction method through its typeclass info. It passes a closure, TransactionPtr to
 * transaction_9, and carries the second store inside a User_data_and_store_2, then rebuilds the
 * pair store from the results. The property enumerators hand an IntroducedFromPtr and a per-call
 * environment to the model's method 16, and each value flows back through the matching Set and
 * Apply methods to the caller's continuation.
 */
package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class vizon_model__owl
{

/**
 * Descriptor for pair(message_type, string); it is the element type wrapped by
 * listPairMessageTypeString, so it must be initialised before it.
 */
private static final TypeInfo_Struct pairMessageTypeString = new TypeInfo_Struct();
private static final TypeInfo_Struct listPairMessageTypeString = new TypeInfo_Struct();
private static final TypeInfo_Struct pairStatusListPairMessage = new TypeInfo_Struct();
/**
 * The pairstore descriptor is nested inside transact and then open; openTransactPairstore appears
 * twice among predTransactionPredicate's arguments.
 */
private static final TypeInfo_Struct pairstorePseudo = new TypeInfo_Struct();
private static final TypeInfo_Struct transactPairstore = new TypeInfo_Struct();
private static final TypeInfo_Struct openTransactPairstore = new TypeInfo_Struct();
private static final TypeInfo_Struct predTransactionPredicate = new TypeInfo_Struct();
private static final TypeInfo_Struct openPseudo3 = new TypeInfo_Struct();
private static final TypeInfo_Struct userDataAndStorePseudo = new TypeInfo_Struct();
/**
 * Describes the same pair(status, list(...)) type as pairStatusListPairMessage, but its arguments
 * are passed directly rather than through maybe_new.
 */
private static final TypeInfo_Struct pairStatusPlainList = new TypeInfo_Struct();
private static final TypeInfo_Struct transactPseudo2 = new TypeInfo_Struct();
private static final TypeInfo_Struct openTransactPseudo2 = new TypeInfo_Struct();

/**
 * Eleven typeclass infos, filled by init2. Entries 1 to 3 embed earlier entries, so they are built
 * in index order.
 */
private static final Object[][] typeClassInfos = new Object[11][];
/**
 * Each array below holds one or a few constants that init2 builds once. Methods return these
 * shared instances directly, so every caller receives the same object.
 */
private static final rdfStore__misc.Status_1.Error_0[] errorStatuses = new rdfStore__misc.Status_1.Error_0[1];
private static final rdfStore__misc.Message_type_0.Error_1[] errorMessages = new rdfStore__misc.Message_type_0.Error_1[1];
private static final pair.Pair_2[] pairs = new pair.Pair_2[3];
private static final list.List_1.F_nil_0[] emptyLists = new list.List_1.F_nil_0[1];
private static final list.List_1.F_cons_2[] consLists = new list.List_1.F_cons_2[2];
private static final int[][] intArrays = new int[1][];
private static final Object[][] argArrays = new Object[1][];
private static final rdfStore__misc.Message_type_0.Information_1[] informationMessages = new rdfStore__misc.Message_type_0.Information_1[1];

static {
	// Any value of this environment variable, including an empty one, makes getenv non-null and
	// prints start and end markers around class initialisation.
	if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
		System.out.println("[vizon_model__owl start init]");
	// Each init fills a descriptor with a type constructor and its argument descriptors. 43 wraps
	// 42 and 44 wraps 43, so this order is required.
	pairMessageTypeString.init(pair.pair__type_ctor_info_pair_2, new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
	listPairMessageTypeString.init(list.list__type_ctor_info_list_1, new Object[] { TypeInfo_Struct.maybe_new(pairMessageTypeString) });
	pairStatusListPairMessage.init(pair.pair__type_ctor_info_pair_2, new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new(listPairMessageTypeString) });
	pairstorePseudo.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] { PseudoTypeInfo.K2, PseudoTypeInfo.K3 });
	transactPairstore.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] { pairstorePseudo });
	openTransactPairstore.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { transactPairstore });
	// Descriptor for a predicate with seven argument types. init2 places it in argArrays[0], which
	// describes the transaction closure.
	predTransactionPredicate.init(builtin.builtin__type_ctor_info_pred_0, new Object[] { PseudoTypeInfo.K1, PseudoTypeInfo.K1, pairStatusListPairMessage, openTransactPairstore, openTransactPairstore, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
	openPseudo3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { PseudoTypeInfo.K3 });
	userDataAndStorePseudo.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] { PseudoTypeInfo.K1, openPseudo3 });
	pairStatusPlainList.init(pair.pair__type_ctor_info_pair_2, new Object[] { rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, listPairMessageTypeString });
	transactPseudo2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] { PseudoTypeInfo.K2 });
	openTransactPseudo2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { transactPseudo2 });
	// Runs after the descriptors above are filled, because argArrays[0] refers to several of them.
	init2();
	if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
		System.out.println("[vizon_model__owl end init]");
}

private static void init2()
{
	// Entry 0 is a base typeclass info with no superclass entry. Entry 1 embeds entry 0, and
	// entries 2 and 3 embed entry 1, so reading an entry before it is assigned would give null.
	typeClassInfos[0] = new Object[] { (Object[])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
	typeClassInfos[1] = new Object[] { (Object[])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object[])typeClassInfos[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
	typeClassInfos[2] = new Object[] { (Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object[])typeClassInfos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
	typeClassInfos[3] = new Object[] { (Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object[])typeClassInfos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
	// Entries 4 to 10 each pair one base typeclass info with one type descriptor and embed no
	// other entry.
	typeClassInfos[4] = new Object[] { (Object[])dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
	typeClassInfos[5] = new Object[] { (Object[])dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
	typeClassInfos[6] = new Object[] { (Object[])dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0) };
	typeClassInfos[7] = new Object[] { (Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
	typeClassInfos[8] = new Object[] { (Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
	typeClassInfos[9] = new Object[] { (Object[])rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0) };
	typeClassInfos[10] = new Object[] { (Object[])rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0) };
	// Builds the fixed reply of beginTransactionRdfmem: pairs[1] is (error status, [(error
	// message, "begin_transaction NYI")]). emptyLists[0] is the shared tail of both one-element
	// lists.
	errorStatuses[0] = new rdfStore__misc.Status_1.Error_0();
	errorMessages[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
	pairs[0] = new pair.Pair_2(errorMessages[0], "begin_transaction NYI");
	emptyLists[0] = new list.List_1.F_nil_0();
	consLists[0] = new list.List_1.F_cons_2(pairs[0], emptyLists[0]);
	pairs[1] = new pair.Pair_2(errorStatuses[0], consLists[0]);
	// pairs[2] and consLists[1] form the single information message that optimisePairStore
	// returns.
	informationMessages[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
	pairs[2] = new pair.Pair_2(informationMessages[0], "No optimisation for pairstore");
	consLists[1] = new list.List_1.F_cons_2(pairs[2], emptyLists[0]);
	// intArrays[0] and argArrays[0] describe the closure layout. argArrays[0] becomes slot 0 of
	// the Args array built in transaction.
	intArrays[0] = new int[] { 3, 33, 133167, 198703 };
	argArrays[0] = new Object[] { null, intArrays[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, predTransactionPredicate, userDataAndStorePseudo, userDataAndStorePseudo, pairStatusPlainList, openTransactPseudo2, openTransactPseudo2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
}

// Maps a list of triples to the list of their objects.
@SuppressWarnings("unchecked")
private static list.List_1 objectsOfTriples(list.List_1 Triples) {
	rdf.Triple_1	Triple;
	Object	O;
	list.List_1	Rest;
	// data_tag 0 marks the empty list. Recursion depth equals list length, so a very long list can
	// exhaust the stack. Order is kept: [t1, t2] gives [o1, o2].
	if ((Triples.data_tag == 0)) {	// empty_list
		return emptyLists[0];
	} else {
		// non_empty_list
		Triple = (rdf.Triple_1)((list.List_1.F_cons_2)Triples).F1;
		Rest = ((list.List_1.F_cons_2)Triples).F2;
		O = Triple.object;
		return (new list.List_1.F_cons_2(O, objectsOfTriples(Rest)));
	}
}

// A pair store cannot be optimised: reports ok with an information message.
@SuppressWarnings("unchecked")
private static Object[] optimisePairStore(Object[] Msg, Object[] Wstore, String S, rdfStore__typeclass_.Open_1 Store) {
	list.List_1	Q;
	pair.Pair_2	R;
	rdfStore__misc.Status_1	Okstatus;
	// The Ok status carries S. The message list is the shared consLists[1], and Store is returned
	// unchanged as slot 1 of the result.
	Okstatus = new rdfStore__misc.Status_1.Ok_1(S);
	private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
	Q = consLists[1];
	R = new pair.Pair_2(Okstatus, Q);
	Object[] res = new Object[] {R, Store};
	return res;
}

/**
 * Returns true whatever the store.
 */
private static boolean isImmutableTrie() {
	return true;
}

// A pair store is immutable only if both of its stores are.
@SuppressWarnings("unchecked")
private static boolean isImmutablePairStore(Object[] Msg, Object[] Wstore,
	      rdfPairStore.Pairstore_2 Store) {
	boolean	R;
	rdfStore__implementation_types.State_of_store_1 S1;
	rdfStore__implementation_types.State_of_store_1 S2;
	S1 = Store.s1;
	S2 = Store.s2;
	R = rdfStore__implementation_types.is_immutable_1_p_0(Msg, S1);
	// The second store is checked only if the first is immutable. Msg's typeclass info goes with
	// s1 and Wstore's with s2, so the argument order must match the sub-store order.
	if (R) {
		R = rdfStore__implementation_types.is_immutable_1_p_0(Wstore, S2);
	}
	return R;
}

/**
 * Returns close_4's pair exactly as produced, with no repacking.
 */
@SuppressWarnings("unchecked")
private static pair.Pair_2 closePairStore(Object[] Msg, Object[] Wstore, rdfPairStore.Pairstore_2 Store) {
	pair.Pair_2 R;
	R = rdfPairStore.close_4_p_0(Msg, Wstore, Store);
	return R;
}


/**
 * Forwards to replace_7 and copies slot 0, the status pair, and slot 1, the new open store, into a
 * new two-element array. A differently typed slot throws ClassCastException on the casts.
 */
@SuppressWarnings("unchecked")
private static Object[] replaceTriple(Object[] Msg, Object[] Wstore, Object[] Store, rdf.Triple_1 OT, rdf.Triple_1 NT,
	        rdfStore__typeclass_.Open_1 B) {
	Object[] res;
	pair.Pair_2	Q;
	rdfStore__typeclass_.Open_1	S2;
	res = rdfPairStore.replace_7_p_0(Msg, Wstore, Store, OT, NT, B);
	Q = (pair.Pair_2)res[0];
	S2 = (rdfStore__typeclass_.Open_1)res[1];
	Object[] res2 = new Object[] {Q, S2};
	return res2;
}

/**
 * Same two-slot repack as replaceTriple, for delete_obj. This method takes no separate Store
 * typeclass argument.
 */
@SuppressWarnings("unchecked")
private static Object[] deleteObject(Object[] Msg, Object[] Wstore, rdfStore__misc.Store_object_0 OT,
	        rdfStore__typeclass_.Open_1 B) {
	Object[] Store;
	pair.Pair_2	Q;
	rdfStore__typeclass_.Open_1	S2;
	Store = rdfPairStore.delete_obj_6_p_0(Msg, Wstore, OT, B);
	Q = (pair.Pair_2)Store[0];
	S2 = (rdfStore__typeclass_.Open_1)Store[1];
	Object[] res = new Object[] {Q, S2};
	return res;
}


/**
 * Same two-slot repack, forwarding a predicate to delete_pred.
 */
@SuppressWarnings("unchecked")
private static Object[] deletePredicate(Object[] Msg, Object[] Wstore, rdf.Predicate_0 OT,
	        rdfStore__typeclass_.Open_1 B) {
	Object[] Store;
	pair.Pair_2	Q;
	rdfStore__typeclass_.Open_1	S2;
	Store = rdfPairStore.delete_pred_6_p_0(Msg, Wstore, OT, B);
	Q = (pair.Pair_2)Store[0];
	S2 = (rdfStore__typeclass_.Open_1)Store[1];
	Object[] res = new Object[] {Q, S2};
	return res;
}

/**
 * Same two-slot repack, forwarding a resource to delete_subj.
 */
@SuppressWarnings("unchecked")
private static Object[] deleteSubject(Object[] Msg, Object[] Wstore, rdf.Resource_0 OT,
	        rdfStore__typeclass_.Open_1 B) {
	Object[] Store;
	pair.Pair_2	Q;
	rdfStore__typeclass_.Open_1	S2;
	Store = rdfPairStore.delete_subj_6_p_0(Msg, Wstore, OT, B);
	Q = (pair.Pair_2)Store[0];
	S2 = (rdfStore__typeclass_.Open_1)Store[1];
	Object[] res = new Object[] {Q, S2};
	return res;
}

/**
 * Same two-slot repack, forwarding a list of triples to delete_triples.
 */
@SuppressWarnings("unchecked")
private static Object[] deleteTriples(Object[] Msg, Object[] Wstore, Object[] Store, list.List_1 OT,
	        rdfStore__typeclass_.Open_1 B) {
	Object[] res;
	pair.Pair_2	Q;
	rdfStore__typeclass_.Open_1	S2;
	res = rdfPairStore.delete_triples_6_p_0(Msg, Wstore, Store, OT, B);
	Q = (pair.Pair_2)res[0];
	S2 = (rdfStore__typeclass_.Open_1)res[1];
	Object[] res2 = new Object[] {Q, S2};
	return res2;
}

/**
 * Same two-slot repack for delete_all, which takes no item to delete.
 */
@SuppressWarnings("unchecked")
private static Object[] deleteAll(Object[] Msg, Object[] Wstore, rdfStore__typeclass_.Open_1 B) {
	Object[] Store;
	pair.Pair_2	Q;
	rdfStore__typeclass_.Open_1	S2;
	Store = rdfPairStore.delete_all_5_p_0(Msg, Wstore, B);
	Q = (pair.Pair_2)Store[0];
	S2 = (rdfStore__typeclass_.Open_1)Store[1];
	Object[] res = new Object[] {Q, S2};
	return res;
}

/**
 * Same two-slot repack, forwarding an ordered-list set to add_set.
 */
@SuppressWarnings("unchecked")
private static Object[] addSet(Object[] Msg, Object[] Wstore, Object[] Store, set_ordlist.Set_ordlist_1 OT,
	        rdfStore__typeclass_.Open_1 B) {
	Object[] res;
	pair.Pair_2	Q;
	rdfStore__typeclass_.Open_1	S2;
	res = rdfPairStore.add_set_6_p_0(Msg, Wstore, Store, OT, B);
	Q = (pair.Pair_2)res[0];
	S2 = (rdfStore__typeclass_.Open_1)res[1];
	Object[] res2 = new Object[] {Q, S2};
	return res2;
}

/**
 * Same two-slot repack, forwarding a list of triples to assert_triples.
 */
@SuppressWarnings("unchecked")
private static Object[] assertTriples(Object[] Msg, Object[] Wstore, Object[] Store, list.List_1 OT,
	        rdfStore__typeclass_.Open_1 B) {
	Object[] res;
	pair.Pair_2	Q;
	rdfStore__typeclass_.Open_1	S2;
	res = rdfPairStore.assert_triples_6_p_0(Msg, Wstore, Store, OT, B);
	Q = (pair.Pair_2)res[0];
	S2 = (rdfStore__typeclass_.Open_1)res[1];
	Object[] res2 = new Object[] {Q, S2};
	return res2;
}

/**
 * Same two-slot repack for rollback_transaction.
 */
@SuppressWarnings("unchecked")
private static Object[] rollbackTransaction(Object[] Msg, Object[] Wstore, rdfStore__typeclass_.Open_1 B) {
	Object[] res;
	pair.Pair_2	Q;
	rdfStore__typeclass_.Open_1	S2;
	res = rdfPairStore.rollback_transaction_5_p_0(Msg, Wstore, B);
	Q = (pair.Pair_2)res[0];
	S2 = (rdfStore__typeclass_.Open_1)res[1];
	Object[] res2 = new Object[] {Q, S2};
	return res2;
}


/**
 * Same two-slot repack for commit_transaction.
 */
@SuppressWarnings("unchecked")
private static Object[] commitTransaction(Object[] Msg, Object[] Wstore, rdfStore__typeclass_.Open_1 B) {
	Object[] res;
	pair.Pair_2	Q;
	rdfStore__typeclass_.Open_1	S2;
	res = rdfPairStore.commit_transaction_5_p_0(Msg, Wstore, B);
	Q = (pair.Pair_2)res[0];
	S2 = (rdfStore__typeclass_.Open_1)res[1];
	Object[] res2 = new Object[] {Q, S2};
	return res2;
}

/**
 * Unlike the methods above, returns begin_transaction's pair directly instead of a result array.
 */
@SuppressWarnings("unchecked")
private static pair.Pair_2 beginTransaction(Object[] Msg, Object[] Wstore,
	        rdfStore__typeclass_.Isolation_level_0 IT, rdfStore__typeclass_.Open_1 B) {
	pair.Pair_2 C;
	C = rdfPairStore.begin_transaction_5_p_0(Msg, Wstore, IT, B);
	return C;
}

// Closure body: Env is the closure array built in transaction(), slots 3..7 hold its captured arguments.
@SuppressWarnings("unchecked")
private static Object[] transaction_9(Object Env, Object Pred, Object Msg, Object Wstore) {
	Object[] Closure = (Object[]) Env;
	Object[] Tmp7;
	// The value in the Pred parameter is cast to the user-data-and-store record and the value in
	// Msg to the open store. Both are forwarded with the five captured values to transaction_2_9.
	Tmp7 = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) Closure[3], (Object[]) Closure[4], (Object[]) Closure[5],
		(rdfStore__typeclass_.Isolation_level_0) Closure[6], (Object[]) Closure[7],
		(rdfPairStore.User_data_and_store_2) Pred, (rdfStore__typeclass_.Open_1) Msg);
	rdfPairStore.User_data_and_store_2 UserState = (rdfPairStore.User_data_and_store_2) Tmp7[0];
	pair.Pair_2 R = (pair.Pair_2) Tmp7[1];
	rdfStore__typeclass_.Open_1 NewState = (rdfStore__typeclass_.Open_1) Tmp7[2];
	// Keeps transaction_2_9's three results in order and adds null as a fourth slot.
	return new Object[] { UserState, R, NewState, null };
}

// Runs a transaction on the first store, carrying the user data paired with the second store,
// and rebuilds the pair store from the resulting stores.
@SuppressWarnings("unchecked")
private static Object[] transaction(Object[] ProtoStore, Object[] Priv_builtin, TypeInfo_Struct MR_Tcinfo,
	        rdfStore__typeclass_.Isolation_level_0 IsolationLevel, Object[] TransactionClosure, Object Pred, rdfStore__typeclass_.Open_1 Store) {
	Object[] Args;
	Object[] Results;
	rdfStore__typeclass_.Open_1	NewState;
	pair.Pair_2	R;
	rdfPairStore.Pairstore_2	PairState;
	rdfStore__implementation_types.State_of_store_1	RdfState;
	rdfStore__implementation_types.State_of_store_1	TrieTRdfState;
	rdfStore__typeclass_.Open_1	OpenStores;
	rdfStore__typeclass_.Open_1	OpenStores1;
	rdfPairStore.User_data_and_store_2	UserStateOut;
	rdfPairStore.User_data_and_store_2	PairTuple;
	Object	UserData;
	TypeInfo_Struct Tmp16;
	TypeInfo_Struct Tmp2;
	TypeInfo_Struct Tmp1;
	// Store.F1 must be a Pairstore_2. s1 is the store the transaction runs on, and s2 travels with
	// the user data.
	PairState = (rdfPairStore.Pairstore_2)Store.F1;
	TrieTRdfState = PairState.s1;
	RdfState = PairState.s2;
	// is_readonly_2's result is cast to State_of_store_1.Open_1, so a sub-store that is not open
	// throws ClassCastException here. ProtoStore's type parameter goes with s1 and Priv_builtin's
	// with s2.
	OpenStores = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(ProtoStore, 1), TrieTRdfState)).F1;
	OpenStores1 = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(Priv_builtin, 1), RdfState)).F1;
	// Pairs the caller's user data, passed as Pred, with the second open store so the inner
	// transaction threads both through.
	PairTuple = new rdfPairStore.User_data_and_store_2(Pred, OpenStores1);
	// Closure layout: slot 0 is the layout table, slot 1 the code pointer, slot 2 the count 5, and
	// slots 3 to 7 the captured values that transaction_9 reads back by index. Reordering these
	// slots breaks that method.
	Args = new Object[] { argArrays[0], new TransactionPtr(), 5, MR_Tcinfo, ProtoStore, Priv_builtin, IsolationLevel, TransactionClosure };
	// Builds the descriptor user_data_and_store(MR_Tcinfo, open(T)), where T is the second store's
	// type taken from Priv_builtin.
	Tmp16 = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
	Tmp2 = private_builtin.MR_typeclass_info_param_type_info(Priv_builtin, 1);
	Tmp1 = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1), new Object[] { Tmp2 });
	// method 9 of the first store's typeclass info performs the transaction
	Results = (Object[]) ((MethodPtr7) ((Object[]) ProtoStore[0])[9]).call___0_0(ProtoStore,
		new TypeInfo_Struct(Tmp16, new Object[] { MR_Tcinfo, Tmp1 }), IsolationLevel, Args, PairTuple, OpenStores, 0);
	// Slot 0 is the updated user data and second store, slot 1 the status pair, and slot 2 the new
	// first store.
	UserStateOut = (rdfPairStore.User_data_and_store_2)Results[0];
	R = (pair.Pair_2)Results[1];
	NewState = (rdfStore__typeclass_.Open_1)Results[2];
	UserData = UserStateOut.F1;
	OpenStores1 = (rdfStore__typeclass_.Open_1)UserStateOut.F2;
	// Rebuilds the pair store in its original order: s1 is the first store returned by the
	// transaction, and s2 is the second store taken back from the user state.
	PairState = new rdfPairStore.Pairstore_2(new rdfStore__implementation_types.State_of_store_1.Open_1(NewState), 
		new rdfStore__implementation_types.State_of_store_1.Open_1(OpenStores1));
	Store = new rdfStore__typeclass_.Open_1(PairState);

	// Returns the user data, the status pair and the rebuilt open pair store, in that order.
	return new Object[] {UserData, R, Store};
}

/**
 * Unlike the other forwarders, the result has the store first: {Pairstore_2, status pair}.
 */
@SuppressWarnings("unchecked")
private static Object[] closeDb(Object[] Msg, Object[] Wstore, rdfStore__typeclass_.Open_1 Store) {
	Object[] Tmp29;
	rdfPairStore.Pairstore_2 PairState;
	pair.Pair_2 R;
	Tmp29 = rdfPairStore.closedb_5_p_0(Msg, Wstore, Store);
	PairState = (rdfPairStore.Pairstore_2)Tmp29[0];
	R = (pair.Pair_2)Tmp29[1];
	return new Object[] { PairState, R };
}

/**
 * Same store-first result order as closeDb, for emptydb.
 */
@SuppressWarnings("unchecked")
private static Object[] emptyDb(Object[] Msg, Object[] Wstore, rdfStore__typeclass_.Open_1 Store) {
	Object[] Tmp44;
	rdfPairStore.Pairstore_2 PairState;
	pair.Pair_2 R;
	Tmp44 = rdfPairStore.emptydb_5_p_0(Msg, Wstore, Store);
	PairState = (rdfPairStore.Pairstore_2)Tmp44[0];
	R = (pair.Pair_2)Tmp44[1];
	return new Object[] { PairState, R };
}

/**
 * Returns opendb's status and message list as a new two-element array.
 */
@SuppressWarnings("unchecked")
private static Object[] openDb(Object[] Msg, Object[] Wstore, rdfPairStore.Pairstore_2 Store) {
	Object[] Tmp53;
	rdfStore__misc.Status_1 S;
	list.List_1 Q;
	Tmp53 = rdfPairStore.opendb_5_p_0(Msg, Wstore, Store);
	S = (rdfStore__misc.Status_1)Tmp53[0];
	Q = (list.List_1)Tmp53[1];
	return new Object[] { S, Q };
}

/**
 * Same status-and-message-list repack as openDb, for createdb.
 */
@SuppressWarnings("unchecked")
private static Object[] createDb(Object[] Msg, Object[] Wstore, rdfPairStore.Pairstore_2 Store) {
	Object[] Tmp53;
	rdfStore__misc.Status_1 S;
	list.List_1 Q;
	Tmp53 = rdfPairStore.createdb_5_p_0(Msg, Wstore, Store);
	S = (rdfStore__misc.Status_1)Tmp53[0];
	Q = (list.List_1)Tmp53[1];
	return new Object[] { S, Q };
}

// Transactions are not implemented for rdfmem: always an error status with a message.
@SuppressWarnings("unchecked")
private static pair.Pair_2 beginTransactionRdfmem()
{
	// Every call returns the same shared pair built in init2.
	return pairs[1];
}

/**
 * The value 0 is overwritten at once, so the result is always 1200.
 */
@SuppressWarnings("unchecked")
private static int maxPriority() {
	int	R;
	R = 0;
	R = 1200;
	return R;
}

/**
 * Created once for each introducedFromObjectProperties call. It holds the caller's continuation
 * and its environment, plus the latest value received from the enumeration.
 */
@SuppressWarnings("unchecked")
private static class IntroducedFromObjectPropertiesEnv
{
	public MethodPtr continuation;
	public Object continuationEnv;
	public uri.Uri_0 headVar;
	public Object convertedHeadVar;
}

/**
 * Casts the received value to Uri_0, which throws ClassCastException for any other type, and
 * passes it with the caller's environment to the continuation.
 */
@SuppressWarnings("unchecked")
private static void introducedFromObjectPropertiesApply(Object env) {
	IntroducedFromObjectPropertiesEnv cast = (IntroducedFromObjectPropertiesEnv) env;
	cast.headVar = (uri.Uri_0) cast.convertedHeadVar;
	((MethodPtr2) cast.continuation).call___0_0(cast.headVar, cast.continuationEnv);
}

/**
 * Reached through IntroducedFromPtr case 0. It stores the value and applies it at once, so each
 * property reaches the continuation as soon as it is produced.
 */
@SuppressWarnings("unchecked")
private static void introducedFromObjectPropertiesSet(Object convertedHeadVar, Object env) {
	IntroducedFromObjectPropertiesEnv cast = (IntroducedFromObjectPropertiesEnv) env;
	cast.convertedHeadVar = convertedHeadVar;
	introducedFromObjectPropertiesApply(cast);
}

// Enumerates the object properties through method 16 of the model's typeclass info.
@SuppressWarnings("unchecked")
private static void introducedFromObjectProperties(Object[] Model, Object Language, MethodPtr Continuation, Object ContinuationEnv) {
	IntroducedFromObjectPropertiesEnv env = new IntroducedFromObjectPropertiesEnv();
	env.continuation = Continuation;
	env.continuationEnv = ContinuationEnv;
	// Property kind K0 and IntroducedFromPtr(0) are the only arguments that differ from the
	// data-property version. The pointer routes each result to introducedFromObjectPropertiesSet
	// with this env.
	owl.Property_type_0 Tmp2 = owl.Property_type_0.K0;
	((MethodPtr5) ((Object[]) Model[0])[16]).call___0_0(Model, Language, Tmp2, new IntroducedFromPtr(0), env);
}

/**
 * Same shape as IntroducedFromObjectPropertiesEnv, created once for each
 * introducedFromDataProperties call.
 */
@SuppressWarnings("unchecked")
private static class IntroducedFromDataPropertiesEnv
{
	public MethodPtr continuation;
	public Object continuationEnv;
	public uri.Uri_0 headVar;
	public Object convertedHeadVar;
}

/**
 * Casts the received value to Uri_0 and forwards it with the caller's environment to the
 * continuation.
 */
@SuppressWarnings("unchecked")
private static void introducedFromDataPropertiesApply(Object env) {
	IntroducedFromDataPropertiesEnv cast = (IntroducedFromDataPropertiesEnv) env;
	cast.headVar = (uri.Uri_0) cast.convertedHeadVar;
	((MethodPtr2) cast.continuation).call___0_0(cast.headVar, cast.continuationEnv);
}

/**
 * Reached through IntroducedFromPtr case 1. It stores the value and applies it immediately.
 */
@SuppressWarnings("unchecked")
private static void introducedFromDataPropertiesSet(Object convertedHeadVar, Object env) {
	IntroducedFromDataPropertiesEnv cast = (IntroducedFromDataPropertiesEnv) env;
	cast.convertedHeadVar = convertedHeadVar;
	introducedFromDataPropertiesApply(cast);
}

// Enumerates the data properties through method 16 of the model's typeclass info.
@SuppressWarnings("unchecked")
private static void introducedFromDataProperties(Object[] Model, Object Language, MethodPtr Continuation, Object ContinuationEnv) {
	IntroducedFromDataPropertiesEnv env = new IntroducedFromDataPropertiesEnv();
	env.continuation = Continuation;
	env.continuationEnv = ContinuationEnv;
	// Property kind K1 and IntroducedFromPtr(1) route each result to
	// introducedFromDataPropertiesSet.
	owl.Property_type_0 Tmp2 = owl.Property_type_0.K1;
	((MethodPtr5) ((Object[]) Model[0])[16]).call___0_0(Model, Language, Tmp2, new IntroducedFromPtr(1), env);
}

/**
 * Code pointer placed in slot 1 of the Args closure. It forwards its four arguments unchanged,
 * closure array first, to transaction_9.
 */
@SuppressWarnings("unchecked")
private static final class TransactionPtr implements MethodPtr4 {
	@Override
	public Object call___0_0 (Object A0, Object A1, Object A2, Object A3) {
		return vizon_model__owl.transaction_9(A0, A1, A2, A3);
		}
	}

/**
 * ptrNum picks the target: 0 for object properties, 1 for data properties. Any other value throws
 * UnreachableDefault, and both valid cases return null.
 */
@SuppressWarnings("unchecked")
private static final class IntroducedFromPtr implements MethodPtr2 {
	public IntroducedFromPtr(int n) {
		ptrNum = n;
	}
	public final int ptrNum;
	@Override
	public Object call___0_0 (Object A0, Object A1) {
		switch(ptrNum) {
			case 0: 
				Object[] out0 = null;
				vizon_model__owl.introducedFromObjectPropertiesSet(A0, A1);
				return out0;
			case 1: 
				Object[] out1 = null;
				vizon_model__owl.introducedFromDataPropertiesSet(A0, A1);
				return out1;
			default: 
				throw new UnreachableDefault();
			}
		}
	}
}

/*
 * Answers queries about the OWL distinctMembers property of an individual in an RDF store, and
 * wraps pair-store operations from rdfPairStore. The static initializer builds type descriptors
 * and shared constant values once: the empty list, an error status result and an information
 * message list, which several methods return directly instead of allocating anew. Most store
 * wrappers take the array rdfPairStore returns and repack its status and new state into a fresh
 * array. Queries with many answers use continuation passing: an entry point saves the caller's
 * continuation in a per-call env object and hands a ContinuationRef to an enumerating call, whose
 * callback casts each raw answer and forwards it. The transaction worker splits a pair store into
 * its two halves and runs the first half's transaction method with a closure that runs
 * rdfPairStore's transaction on the second half, then rebuilds the pair store.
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

public class rdfs_owl__owl__AllDifferent
{
    // pair(message_type, string)
    private static final TypeInfo_Struct typeInfoMessagePair;
    // list(pair(message_type, string))
    private static final TypeInfo_Struct typeInfoMessageList;
    // pair(status, list(pair(message_type, string)))
    private static final TypeInfo_Struct typeInfoStatusResult;
    /**
     * Pair store type whose two parameters are PseudoTypeInfo.K2 and K3; the transact and open
     * descriptors below wrap it in that order.
     */
    private static final TypeInfo_Struct typeInfoPairstore;
    private static final TypeInfo_Struct typeInfoTransactPairstore;
    private static final TypeInfo_Struct typeInfoOpenPairstore;
    // Type of the transaction body predicate.
    private static final TypeInfo_Struct typeInfoTransactionPred;
    /**
     * Open store over the K3 parameter; it is the second argument of the user-data-and-store
     * descriptor.
     */
    private static final TypeInfo_Struct typeInfoOpenStore;
    /**
     * User data (K1) paired with an open K3 store, the shape threaded through the transaction
     * closure.
     */
    private static final TypeInfo_Struct typeInfoUserDataAndStore;
    /**
     * Same status/messages pair as typeInfoStatusResult, but its arguments are passed without
     * maybe_new wrapping; the transaction closure layout uses this form.
     */
    private static final TypeInfo_Struct typeInfoStatusResultPlain;
    private static final TypeInfo_Struct typeInfoTransactStore;
    private static final TypeInfo_Struct typeInfoOpenTransactStore;
    /**
     * One-slot holder for the individual(List) descriptor, passed to list.member as the element
     * type in distinctMembers_3_p_0.
     */
    private static final TypeInfo_Struct[] typeInfoIndividualList;
    /**
     * Eleven typeclass info vectors filled in initScalars; entries 1 to 3 embed an earlier entry
     * as their base (1 holds 0, and 2 and 3 hold 1), so they must be built in index order.
     */
    private static final Object[][] typeInfoStreams;
    /**
     * The one-element arrays below are final references whose single slot is filled later in
     * initScalars, so each holds one shared instance for the whole class.
     */
    private static final list.List_1.F_nil_0[] emptyList;
    private static final rdfStore__misc.Status_1.Error_0[] errorStatus;
    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessage;
    /**
     * Slot 0 is the error message pair, slot 1 the full error result built from it, slot 2 the
     * information message pair.
     */
    private static final pair.Pair_2[] pairs;
    /**
     * Slot 0 is a one-item list holding pairs[0]; slot 1 is a one-item list holding pairs[2].
     */
    private static final list.List_1.F_cons_2[] consLists;
    private static final int[][] intArrays;
    /**
     * Slot 0 holds the layout descriptor that transactionPairstoreWorker places in slot 0 of every
     * transaction closure it builds.
     */
    private static final Object[][] procClosure;
    private static final rdfStore__misc.Message_type_0.Information_1[] infoMessage;
    static
    {
	// The trace line is printed whenever the variable is set at all, whatever its value.
	if (System.getenv("MERCURY_DEBUG_CLASS_INIT")!=null) System.out.println("[rdfs_owl__owl__AllDifferent start init]");
	// Every descriptor object is allocated before any init call, because later init calls read
	// earlier ones, e.g. the message list descriptor embeds typeInfoMessagePair.
	typeInfoMessagePair = new TypeInfo_Struct();
	typeInfoMessageList = new TypeInfo_Struct();
	typeInfoStatusResult = new TypeInfo_Struct();
	typeInfoPairstore = new TypeInfo_Struct();
	typeInfoTransactPairstore = new TypeInfo_Struct();
	typeInfoOpenPairstore = new TypeInfo_Struct();
	typeInfoTransactionPred = new TypeInfo_Struct();
	typeInfoOpenStore = new TypeInfo_Struct();
	typeInfoUserDataAndStore = new TypeInfo_Struct();
	typeInfoStatusResultPlain = new TypeInfo_Struct();
	typeInfoTransactStore = new TypeInfo_Struct();
	typeInfoOpenTransactStore = new TypeInfo_Struct();
	typeInfoMessagePair.init(pair.pair__type_ctor_info_pair_2,new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
	typeInfoMessageList.init(list.list__type_ctor_info_list_1,new Object[]{TypeInfo_Struct.maybe_new(typeInfoMessagePair)});
	typeInfoStatusResult.init(pair.pair__type_ctor_info_pair_2,new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),TypeInfo_Struct.maybe_new(typeInfoMessageList)});
	typeInfoPairstore.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,new Object[]{PseudoTypeInfo.K2,PseudoTypeInfo.K3});
	typeInfoTransactPairstore.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,new Object[]{typeInfoPairstore});
	typeInfoOpenPairstore.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,new Object[]{typeInfoTransactPairstore});
	typeInfoTransactionPred.init(builtin.builtin__type_ctor_info_pred_0,new Object[]{PseudoTypeInfo.K1,PseudoTypeInfo.K1,typeInfoStatusResult,typeInfoOpenPairstore,typeInfoOpenPairstore,io.io__type_ctor_info_state_0,io.io__type_ctor_info_state_0});
	typeInfoOpenStore.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,new Object[]{PseudoTypeInfo.K3});
	typeInfoUserDataAndStore.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,new Object[]{PseudoTypeInfo.K1,typeInfoOpenStore});
	typeInfoStatusResultPlain.init(pair.pair__type_ctor_info_pair_2,new Object[]{rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,typeInfoMessageList});
	typeInfoTransactStore.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,new Object[]{PseudoTypeInfo.K2});
	typeInfoOpenTransactStore.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,new Object[]{typeInfoTransactStore});
	// Array sizes must cover the highest index initScalars writes: 11 streams for indices 0 to 10,
	// and 3 pairs for indices 0 to 2.
	typeInfoIndividualList = new TypeInfo_Struct[1];
	typeInfoStreams = new Object[11][];
	emptyList = new list.List_1.F_nil_0[1];
	errorStatus = new rdfStore__misc.Status_1.Error_0[1];
	errorMessage = new rdfStore__misc.Message_type_0.Error_1[1];
	pairs = new pair.Pair_2[3];
	consLists = new list.List_1.F_cons_2[2];
	intArrays = new int[1][];
	procClosure = new Object[1][];
	infoMessage = new rdfStore__misc.Message_type_0.Information_1[1];
	// Must run after the arrays above are allocated, since it only fills their slots.
	initScalars();
	if (System.getenv("MERCURY_DEBUG_CLASS_INIT")!=null) System.out.println("[rdfs_owl__owl__AllDifferent end init]");
    }
    private static void initScalars()
    {
	typeInfoIndividualList[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1),new Object[]{TypeInfo_Struct.maybe_new(rdfs_owl__rdf.rdfs_owl__rdf__type_ctor_info_List_0)});
	typeInfoStreams[0] = new Object[]{(Object[])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
	typeInfoStreams[1] = new Object[]{(Object[])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,(Object[])typeInfoStreams[0],TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
	typeInfoStreams[2] = new Object[]{(Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,(Object[])typeInfoStreams[1],TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
	typeInfoStreams[3] = new Object[]{(Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,(Object[])typeInfoStreams[1],TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
	typeInfoStreams[4] = new Object[]{(Object[])dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
	typeInfoStreams[5] = new Object[]{(Object[])dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
	typeInfoStreams[6] = new Object[]{(Object[])dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
	typeInfoStreams[7] = new Object[]{(Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
	typeInfoStreams[8] = new Object[]{(Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
	typeInfoStreams[9] = new Object[]{(Object[])rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
	typeInfoStreams[10] = new Object[]{(Object[])rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
	// Built first because both shared cons cells end in this same empty list.
	emptyList[0] = new list.List_1.F_nil_0();
	errorStatus[0] = new rdfStore__misc.Status_1.Error_0<>();
	errorMessage[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
	// Built before consLists[0] and pairs[1], which are built from it in turn, so these lines
	// cannot be reordered.
	pairs[0] = new pair.Pair_2(errorMessage[0],"begin_transaction NYI");
	consLists[0] = new list.List_1.F_cons_2(pairs[0],(list.List_1)emptyList[0]);
	// The complete result (Error, [(error, "begin_transaction NYI")]) that beginTransactionRdfmem
	// returns as-is on every call.
	pairs[1] = new pair.Pair_2(errorStatus[0],consLists[0]);
	infoMessage[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
	pairs[2] = new pair.Pair_2(infoMessage[0],"No optimisation for pairstore");
	// The one-message list that optimisePairstore puts beside its Ok status.
	consLists[1] = new list.List_1.F_cons_2(pairs[2],(list.List_1)emptyList[0]);
	intArrays[0] = new int[]{3,33,133167,198703};
	// The 12 equals the number of type descriptors that follow it in this array.
	procClosure[0] = new Object[]{null,intArrays[0],12,private_builtin.private_builtin__type_ctor_info_type_info_0,private_builtin.private_builtin__type_ctor_info_typeclass_info_0,private_builtin.private_builtin__type_ctor_info_typeclass_info_0,rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,typeInfoTransactionPred,typeInfoUserDataAndStore,typeInfoUserDataAndStore,typeInfoStatusResultPlain,typeInfoOpenTransactStore,typeInfoOpenTransactStore,io.io__type_ctor_info_state_0,io.io__type_ctor_info_state_0};
    }
    /**
     * Maps a list of triples to the list of their objects, keeping the order, by recursing on the
     * tail and consing each object onto the result; e.g. [(s1,p,o1),(s2,p,o2)] gives [o1,o2].
     */
    private static list.List_1 objectsOfTriples(list.List_1 triples)
    {
	list.List_1 result;
	// Tag 0 is the empty list; an empty input returns the shared emptyList[0] rather than a new
	// node.
	if (triples.data_tag==0)
	{
	    result = (list.List_1)emptyList[0];
	}
	else
	{
	    rdf.Triple_1 triple = (rdf.Triple_1)((list.List_1.F_cons_2)triples).F1;
	    list.List_1 rest = ((list.List_1.F_cons_2)triples).F2;
	    rdf.Object_1 object = triple.object;
	    rdf.Resource_0 subject = triple.subject;
	    rdf.Predicate_0 predicate = triple.predicate;
	    list.List_1 restObjects = objectsOfTriples(rest);
	    result = (list.List_1)new list.List_1.F_cons_2(object,restObjects);
	}
	return result;
    }
    /**
     * Always reports Ok carrying the given uri, with the single information message "No
     * optimisation for pairstore", and returns state0 unchanged.
     */
    private static Object[] optimisePairstore(Object[] storeClassInfo, Object[] stateClassInfo, String uri, rdfStore__typeclass_.Open_1 state0)
    {
	rdfStore__misc.Status_1.Ok_1 okStatus = new rdfStore__misc.Status_1.Ok_1<>(uri);
	private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
	rdfStore__misc.Message_type_0.Information_1 messageType = infoMessage[0];
	String text = "No optimisation for pairstore";
	pair.Pair_2 message = pairs[2];
	list.List_1.F_nil_0 empty = emptyList[0];
	list.List_1.F_cons_2 messages = consLists[1];
	// The message list is the shared consLists[1], so every call returns the same list object
	// inside a new pair.
	pair.Pair_2 result = new pair.Pair_2(okStatus,messages);
	return new Object[]{result,state0};
    }
    /**
     * Always reports a trie store as immutable.
     */
    private static boolean isImmutableTrie()
    {
	return true;
    }
    /**
     * True only when both halves of the pair store are immutable: the first half is checked with
     * storeClassInfo and the second with stateClassInfo.
     */
    private static boolean isImmutablePairstore(Object[] storeClassInfo, Object[] stateClassInfo, rdfPairStore.Pairstore_2 pairstore)
    {
	rdfStore__implementation_types.State_of_store_1 store1 = pairstore.s1;
	rdfStore__implementation_types.State_of_store_1 store2 = pairstore.s2;
	boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(storeClassInfo,store1);
	// The second half is checked only if the first one passed; otherwise false is returned at
	// once.
	if (immutable)
	{
	    immutable = rdfStore__implementation_types.is_immutable_1_p_0(stateClassInfo,store2);
	}
	return immutable;
    }
    /**
     * Delegates to rdfPairStore and returns its status pair unchanged.
     */
    private static pair.Pair_2 closePairstore(Object[] storeClassInfo, Object[] stateClassInfo, rdfPairStore.Pairstore_2 store)
    {
	return rdfPairStore.close_4_p_0(storeClassInfo,stateClassInfo,store);
    }
    /**
     * rdfPairStore returns its status pair in slot 0 and the new open state in slot 1; the casts
     * check those types and a fresh array in the same order is returned.
     */
    private static Object[] replacePairstore(Object[] tripleClassInfo, Object[] storeClassInfo, Object[] stateClassInfo, rdf.Triple_1 t1, rdf.Triple_1 t2, rdfStore__typeclass_.Open_1 state0)
    {
	Object[] results = rdfPairStore.replace_7_p_0(tripleClassInfo,storeClassInfo,stateClassInfo,t1,t2,state0);
	pair.Pair_2 status = (pair.Pair_2)results[0];
	rdfStore__typeclass_.Open_1 state = (rdfStore__typeclass_.Open_1)results[1];
	return new Object[]{status,state};
    }
    /**
     * Same unpack-and-repack pattern as replacePairstore: status first, new state second.
     */
    private static Object[] deleteObjPairstore(Object[] storeClassInfo, Object[] stateClassInfo, rdfStore__misc.Store_object_0 obj, rdfStore__typeclass_.Open_1 state0)
    {
	Object[] results = rdfPairStore.delete_obj_6_p_0(storeClassInfo,stateClassInfo,obj,state0);
	pair.Pair_2 status = (pair.Pair_2)results[0];
	rdfStore__typeclass_.Open_1 state = (rdfStore__typeclass_.Open_1)results[1];
	return new Object[]{status,state};
    }
    /**
     * Same status-then-state pattern, removing by predicate through rdfPairStore.
     */
    private static Object[] deletePredPairstore(Object[] storeClassInfo, Object[] stateClassInfo, rdf.Predicate_0 pred, rdfStore__typeclass_.Open_1 state0)
    {
	Object[] results = rdfPairStore.delete_pred_6_p_0(storeClassInfo,stateClassInfo,pred,state0);
	pair.Pair_2 status = (pair.Pair_2)results[0];
	rdfStore__typeclass_.Open_1 state = (rdfStore__typeclass_.Open_1)results[1];
	return new Object[]{status,state};
    }
    /**
     * Same status-then-state pattern, removing by subject through rdfPairStore.
     */
    private static Object[] deleteSubjPairstore(Object[] storeClassInfo, Object[] stateClassInfo, rdf.Resource_0 subj, rdfStore__typeclass_.Open_1 state0)
    {
	Object[] results = rdfPairStore.delete_subj_6_p_0(storeClassInfo,stateClassInfo,subj,state0);
	pair.Pair_2 status = (pair.Pair_2)results[0];
	rdfStore__typeclass_.Open_1 state = (rdfStore__typeclass_.Open_1)results[1];
	return new Object[]{status,state};
    }
    /**
     * Same status-then-state pattern for a list of triples; the triple class info comes first
     * here, unlike assertTriplesPairstore, where it comes third.
     */
    private static Object[] deleteTriplesPairstore(Object[] tripleClassInfo, Object[] storeClassInfo, Object[] stateClassInfo, list.List_1 triples, rdfStore__typeclass_.Open_1 state0)
    {
	Object[] results = rdfPairStore.delete_triples_6_p_0(tripleClassInfo,storeClassInfo,stateClassInfo,triples,state0);
	pair.Pair_2 status = (pair.Pair_2)results[0];
	rdfStore__typeclass_.Open_1 state = (rdfStore__typeclass_.Open_1)results[1];
	return new Object[]{status,state};
    }
    /**
     * Same status-then-state pattern, with no argument other than the state.
     */
    private static Object[] deleteAllPairstore(Object[] storeClassInfo, Object[] stateClassInfo, rdfStore__typeclass_.Open_1 state0)
    {
	Object[] results = rdfPairStore.delete_all_5_p_0(storeClassInfo,stateClassInfo,state0);
	pair.Pair_2 status = (pair.Pair_2)results[0];
	rdfStore__typeclass_.Open_1 state = (rdfStore__typeclass_.Open_1)results[1];
	return new Object[]{status,state};
    }
    /**
     * Adds an ordered-list set through rdfPairStore; the element class info is the third argument.
     */
    private static Object[] addSetPairstore(Object[] storeClassInfo, Object[] stateClassInfo, Object[] elementClassInfo, set_ordlist.Set_ordlist_1 set, rdfStore__typeclass_.Open_1 state0)
    {
	Object[] results = rdfPairStore.add_set_6_p_0(storeClassInfo,stateClassInfo,elementClassInfo,set,state0);
	pair.Pair_2 status = (pair.Pair_2)results[0];
	rdfStore__typeclass_.Open_1 state = (rdfStore__typeclass_.Open_1)results[1];
	return new Object[]{status,state};
    }
    /**
     * Asserts a triple list; note the argument order store, state, triple class info, which
     * differs from deleteTriplesPairstore.
     */
    private static Object[] assertTriplesPairstore(Object[] storeClassInfo, Object[] stateClassInfo, Object[] tripleClassInfo, list.List_1 asserts, rdfStore__typeclass_.Open_1 state0)
    {
	Object[] results = rdfPairStore.assert_triples_6_p_0(storeClassInfo,stateClassInfo,tripleClassInfo,asserts,state0);
	pair.Pair_2 status = (pair.Pair_2)results[0];
	rdfStore__typeclass_.Open_1 state = (rdfStore__typeclass_.Open_1)results[1];
	return new Object[]{status,state};
    }
    /**
     * Same status-then-state pattern for rollback.
     */
    private static Object[] rollbackTransactionPairstore(Object[] storeClassInfo, Object[] stateClassInfo, rdfStore__typeclass_.Open_1 state0)
    {
	Object[] results = rdfPairStore.rollback_transaction_5_p_0(storeClassInfo,stateClassInfo,state0);
	pair.Pair_2 status = (pair.Pair_2)results[0];
	rdfStore__typeclass_.Open_1 state = (rdfStore__typeclass_.Open_1)results[1];
	return new Object[]{status,state};
    }
    /**
     * Same status-then-state pattern for commit.
     */
    private static Object[] commitTransactionPairstore(Object[] storeClassInfo, Object[] stateClassInfo, rdfStore__typeclass_.Open_1 state0)
    {
	Object[] results = rdfPairStore.commit_transaction_5_p_0(storeClassInfo,stateClassInfo,state0);
	pair.Pair_2 status = (pair.Pair_2)results[0];
	rdfStore__typeclass_.Open_1 state = (rdfStore__typeclass_.Open_1)results[1];
	return new Object[]{status,state};
    }
    /**
     * Delegates straight to rdfPairStore, returning its status pair.
     */
    private static pair.Pair_2 beginTransactionPairstore(Object[] storeClassInfo, Object[] stateClassInfo, rdfStore__typeclass_.Isolation_level_0 isolationLevel, rdfStore__typeclass_.Open_1 state0)
    {
	return rdfPairStore.begin_transaction_5_p_0(storeClassInfo,stateClassInfo,isolationLevel,state0);
    }
    // Closure body for the transaction: slots 3..7 of the closure hold the captured
    // user data type, the two typeclass infos, the isolation level and the body.
    private static Object[] transactionPairstoreEnv(Object closure, Object userDataAndStore0, Object state0, Object ioIn)
    {
	// No I/O state is produced, so null is returned in the fourth slot; transactionPairstoreWorker
	// reads results[3] but ignores it.
	Object ioOut = null;
	Object[] results = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct)((Object[])closure)[3],
		(Object[])((Object[])closure)[4],
		(Object[])((Object[])closure)[5],
		(rdfStore__typeclass_.Isolation_level_0)((Object[])closure)[6],
		(Object[])((Object[])closure)[7],(rdfPairStore.User_data_and_store_2)userDataAndStore0,
		(rdfStore__typeclass_.Open_1)state0);
	// rdfPairStore returns three values in the order user-data-and-store, status, state; they keep
	// that order, with the I/O slot added last.
	rdfPairStore.User_data_and_store_2 userDataAndStore = (rdfPairStore.User_data_and_store_2)results[0];
	pair.Pair_2 status = (pair.Pair_2)results[1];
	rdfStore__typeclass_.Open_1 state = (rdfStore__typeclass_.Open_1)results[2];
	return new Object[]{userDataAndStore,status,state,ioOut};
    }
    /**
     * Runs a transaction across both halves of a pair store: the first half's own transaction
     * method drives the run, while the closure it receives runs rdfPairStore's transaction on the
     * second half, carried inside the user data.
     */
    private static Object[] transactionPairstoreWorker(Object[] firstStoreClassInfo, Object[] secondStoreClassInfo, TypeInfo_Struct userDataType, rdfStore__typeclass_.Isolation_level_0 isolationLevel, Object[] body, Object userData0, rdfStore__typeclass_.Open_1 state0)
    {
	// state0 must wrap a Pairstore_2; anything else fails the cast with ClassCastException.
	rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2)state0.F1;
	rdfStore__implementation_types.State_of_store_1 store1 = pairstore.s1;
	rdfStore__implementation_types.State_of_store_1 store2 = pairstore.s2;
	// The result of is_readonly_2_p_0 for the first half is cast to the open variant; a half in
	// any other state fails the cast.
	rdfStore__typeclass_.Open_1 storeA = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(firstStoreClassInfo,1),store1)).F1;
	rdfStore__implementation_types.State_of_store_1 store1Again = pairstore.s1;
	rdfStore__implementation_types.State_of_store_1 store2Again = pairstore.s2;
	// The second half is opened the same way, using the type parameter from the second class info.
	rdfStore__typeclass_.Open_1 storeB = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(secondStoreClassInfo,1),store2Again)).F1;
	// The caller's user data is paired with the second store, so the closure receives both and can
	// update the second half.
	rdfPairStore.User_data_and_store_2 userDataStore = new rdfPairStore.User_data_and_store_2<>(userData0,storeB);
	// Slot 1 is the callable, slot 2 holds 5, the number of captured values in slots 3 to 7: user
	// data type, both class infos, isolation level and body.
	Object[] closure = new Object[]{procClosure[0],new TransactionPairstoreRef(),5,userDataType,firstStoreClassInfo,secondStoreClassInfo,isolationLevel,body};
	TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
	TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
	// Builds the descriptor user_data_and_store(userDataType, open(second store type)) that
	// matches userDataStore.
	TypeInfo_Struct storeType = private_builtin.MR_typeclass_info_param_type_info(secondStoreClassInfo,1);
	TypeInfo_Struct openStoreType = new TypeInfo_Struct(openCtor,new Object[]{storeType});
	TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor,new Object[]{userDataType,openStoreType});
	// Slot 9 of the first class info's method table is called with its class info, the user-data
	// type, the isolation level, the closure, the initial user data and store, the first store,
	// and 0 as the I/O value; it returns four values.
	Object[] results = (Object[])((MethodPtr7)(MethodPtr)((Object[])firstStoreClassInfo[0])[9]).call___0_0(firstStoreClassInfo,userDataAndStoreType,isolationLevel,closure,userDataStore,storeA,0);
	Object userDataAndStoreResult = results[0];
	Object statusResult = results[1];
	Object stateResult = results[2];
	Object ioResult = results[3];
	rdfPairStore.User_data_and_store_2 userDataAndStore = (rdfPairStore.User_data_and_store_2)userDataAndStoreResult;
	pair.Pair_2 status = (pair.Pair_2)statusResult;
	rdfStore__typeclass_.Open_1 newStoreA = (rdfStore__typeclass_.Open_1)stateResult;
	// The updated second store travels back inside the user-data pair, not as a separate result.
	Object userData = userDataAndStore.F1;
	rdfStore__typeclass_.Open_1 newStoreB = (rdfStore__typeclass_.Open_1)userDataAndStore.F2;
	// Both updated halves are wrapped as open again and combined into a new pair store, in the
	// same order as before.
	rdfStore__implementation_types.State_of_store_1.Open_1 openA = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newStoreA);
	rdfStore__implementation_types.State_of_store_1.Open_1 openB = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newStoreB);
	rdfPairStore.Pairstore_2 newPairstore = new rdfPairStore.Pairstore_2<>(openA,openB);
	rdfStore__typeclass_.Open_1 state = new rdfStore__typeclass_.Open_1<>(newPairstore);
	return new Object[]{userData,status,state};
    }
    /**
     * Unlike the status-first wrappers, this returns the pair store first and the status second.
     */
    private static Object[] closeDbPairstore(Object[] storeClassInfo, Object[] stateClassInfo, rdfStore__typeclass_.Open_1 state0)
    {
	Object[] results = rdfPairStore.closedb_5_p_0(storeClassInfo,stateClassInfo,state0);
	rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2)results[0];
	pair.Pair_2 status = (pair.Pair_2)results[1];
	return new Object[]{pairstore,status};
    }
    /**
     * Same order as closeDbPairstore: pair store first, then status.
     */
    private static Object[] emptyDbPairstore(Object[] storeClassInfo, Object[] stateClassInfo, rdfStore__typeclass_.Open_1 state0)
    {
	Object[] results = rdfPairStore.emptydb_5_p_0(storeClassInfo,stateClassInfo,state0);
	rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2)results[0];
	pair.Pair_2 status = (pair.Pair_2)results[1];
	return new Object[]{pairstore,status};
    }
    /**
     * Returns the status and the message list as two separate slots rather than as one pair.
     */
    private static Object[] openDbPairstore(Object[] storeClassInfo, Object[] stateClassInfo, rdfPairStore.Pairstore_2 pairstore)
    {
	Object[] results = rdfPairStore.opendb_5_p_0(storeClassInfo,stateClassInfo,pairstore);
	rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1)results[0];
	list.List_1 messages = (list.List_1)results[1];
	return new Object[]{status,messages};
    }
    /**
     * Same two-slot status and messages result as openDbPairstore.
     */
    private static Object[] createDbPairstore(Object[] storeClassInfo, Object[] stateClassInfo, rdfPairStore.Pairstore_2 pairstore)
    {
	Object[] results = rdfPairStore.createdb_5_p_0(storeClassInfo,stateClassInfo,pairstore);
	rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1)results[0];
	list.List_1 messages = (list.List_1)results[1];
	return new Object[]{status,messages};
    }
    /**
     * Always returns the shared pairs[1], an Error status with the single error message
     * "begin_transaction NYI"; every call gets the same object.
     */
    private static pair.Pair_2 beginTransactionRdfmem()
    {
	pair.Pair_2 result = pairs[1];
	rdfStore__misc.Status_1.Error_0 status = errorStatus[0];
	list.List_1.F_cons_2 messages = consLists[0];
	pair.Pair_2 message = pairs[0];
	list.List_1.F_nil_0 empty = emptyList[0];
	rdfStore__misc.Message_type_0.Error_1 messageType = errorMessage[0];
	String text = "begin_transaction NYI";
	rdfStore__misc.Error_0 error = rdfStore__misc.Error_0.K0;
	return result;
    }
    /**
     * Returns the fixed value 1200 with no input.
     */
    private static int maxPriority()
    {
	return 1200;
    }
    /**
     * Wraps each resource in a hedwig_api individual, keeping the order; empty input returns the
     * shared empty list. This copy serves distinctMembers_3_p_0.
     */
    private static list.List_1 toIndividuals9(list.List_1 resources)
    {
	list.List_1 result;
	if (resources.data_tag==0)
	{
	    result = (list.List_1)emptyList[0];
	}
	else
	{
	    rdf.Resource_0 resource = (rdf.Resource_0)((list.List_1.F_cons_2)resources).F1;
	    list.List_1 rest = ((list.List_1.F_cons_2)resources).F2;
	    hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
	    list.List_1 restIndividuals = toIndividuals9(rest);
	    result = (list.List_1)new list.List_1.F_cons_2(individual,restIndividuals);
	}
	return result;
    }
    /**
     * Identical conversion to toIndividuals9; this copy serves all_distinctMembers_2_f_0.
     */
    private static list.List_1 toIndividuals8(list.List_1 resources)
    {
	list.List_1 result;
	if (resources.data_tag==0)
	{
	    result = (list.List_1)emptyList[0];
	}
	else
	{
	    rdf.Resource_0 resource = (rdf.Resource_0)((list.List_1.F_cons_2)resources).F1;
	    list.List_1 rest = ((list.List_1.F_cons_2)resources).F2;
	    hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
	    list.List_1 restIndividuals = toIndividuals8(rest);
	    result = (list.List_1)new list.List_1.F_cons_2(individual,restIndividuals);
	}
	return result;
    }
    /**
     * Identical conversion again; this copy serves inv_distinctMembers_2_f_0.
     */
    private static list.List_1 toIndividuals7(list.List_1 resources)
    {
	list.List_1 result;
	if (resources.data_tag==0)
	{
	    result = (list.List_1)emptyList[0];
	}
	else
	{
	    rdf.Resource_0 resource = (rdf.Resource_0)((list.List_1.F_cons_2)resources).F1;
	    list.List_1 rest = ((list.List_1.F_cons_2)resources).F2;
	    hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
	    list.List_1 restIndividuals = toIndividuals7(rest);
	    result = (list.List_1)new list.List_1.F_cons_2(individual,restIndividuals);
	}
	return result;
    }
    /**
     * Called through ContinuationRef case 0 once for each property URI found; it records the raw
     * value in the env, then the step casts it and passes it on.
     */
    private static void introducedFromObjectPropertiesCont(Object rawPropertyUri, Object env_ptr)
    {
	IntroducedObjectPropertiesEnv env = (IntroducedObjectPropertiesEnv) env_ptr;
	env.rawPropertyUri = rawPropertyUri;
	introducedFromObjectPropertiesStep(env);
    }
    private static void introducedFromObjectPropertiesStep(Object env_ptr)
    {
	IntroducedObjectPropertiesEnv env = (IntroducedObjectPropertiesEnv) env_ptr;
	// The cast to uri.Uri_0 fails if the enumerator passes anything else.
	env.propertyUri = (uri.Uri_0)env.rawPropertyUri;
	((MethodPtr2)(env.cont)).call___0_0(env.propertyUri,env.cont_env_ptr);
    }
    /**
     * Enumerates property URIs by calling method 16 of the typeclass's table with property type
     * K0; each answer comes back through ContinuationRef(0) and reaches the caller's continuation
     * as a Uri_0.
     */
    private static void introducedFromObjectProperties(Object[] typeClassInfo, Object data, MethodPtr cont, Object cont_env_ptr)
    {
	IntroducedObjectPropertiesEnv env = new IntroducedObjectPropertiesEnv();
	env.cont = cont;
	env.cont_env_ptr = cont_env_ptr;
	owl.Property_type_0 propertyType = owl.Property_type_0.K0;
	((MethodPtr5)(MethodPtr)((Object[])typeClassInfo[0])[16]).call___0_0(typeClassInfo,data,propertyType,new ContinuationRef(0),env);
    }
    /**
     * Case 1 counterpart of introducedFromObjectPropertiesCont, feeding the data-property env.
     */
    private static void introducedFromDataPropertiesCont(Object rawPropertyUri, Object env_ptr)
    {
	IntroducedDataPropertiesEnv env = (IntroducedDataPropertiesEnv) env_ptr;
	env.rawPropertyUri = rawPropertyUri;
	introducedFromDataPropertiesStep(env);
    }
    private static void introducedFromDataPropertiesStep(Object env_ptr)
    {
	IntroducedDataPropertiesEnv env = (IntroducedDataPropertiesEnv) env_ptr;
	env.propertyUri = (uri.Uri_0)env.rawPropertyUri;
	((MethodPtr2)(env.cont)).call___0_0(env.propertyUri,env.cont_env_ptr);
    }
    /**
     * Same enumeration as introducedFromObjectProperties, but with property type K1 and routed
     * back through ContinuationRef(1).
     */
    private static void introducedFromDataProperties(Object[] typeClassInfo, Object data, MethodPtr cont, Object cont_env_ptr)
    {
	IntroducedDataPropertiesEnv env = new IntroducedDataPropertiesEnv();
	env.cont = cont;
	env.cont_env_ptr = cont_env_ptr;
	owl.Property_type_0 propertyType = owl.Property_type_0.K1;
	((MethodPtr5)(MethodPtr)((Object[])typeClassInfo[0])[16]).call___0_0(typeClassInfo,data,propertyType,new ContinuationRef(1),env);
    }
    /**
     * Calls method 10 of the store's table with the distinctMembers predicate and the individual's
     * resource wrapped as an RDF object, then turns each resource it returns into an individual.
     */
    public static list.List_1 inv_distinctMembers_2_f_0(Object[] rdfClassInfo, Object[] dataClassInfo, Object data, hedwig_api.Individual_1 individual)
    {
	String value = "http://www.w3.org/2002/07/owl#distinctMembers";
	// The predicate URI is built and parsed anew on each call; the three query methods below all
	// use the same string.
	uri.Uri_0 predicate = new uri.Uri_0(value,uri.parse_uri_type(value));
	rdf.Resource_0 resource = individual.F1;
	rdf.Object_1.Resource_1 object = new rdf.Object_1.Resource_1<>(resource);
	return toIndividuals7((list.List_1)((MethodPtr4)(MethodPtr)((Object[])rdfClassInfo[0])[10]).call___0_0(rdfClassInfo,data,predicate,object));
    }
    /**
     * Calls method 7 of the store's table with the individual's resource and the distinctMembers
     * predicate, and returns the whole result as a list of individuals.
     */
    public static list.List_1 all_distinctMembers_2_f_0(Object[] rdfClassInfo, Object[] dataClassInfo, Object data, hedwig_api.Individual_1 individual)
    {
	rdf.Resource_0 resource = individual.F1;
	String value = "http://www.w3.org/2002/07/owl#distinctMembers";
	uri.Uri_0 predicate = new uri.Uri_0(value,uri.parse_uri_type(value));
	return toIndividuals8((list.List_1)((MethodPtr4)(MethodPtr)((Object[])rdfClassInfo[0])[7]).call___0_0(rdfClassInfo,data,resource,predicate));
    }
    /**
     * Called through ContinuationRef case 2 for each member that list.member yields.
     */
    private static void distinctMembersCont(Object rawMember, Object env_ptr)
    {
	DistinctMembersEnv env = (DistinctMembersEnv) env_ptr;
	env.rawMember = rawMember;
	distinctMembersStep(env);
    }
    private static void distinctMembersStep(Object env_ptr)
    {
	DistinctMembersEnv env = (DistinctMembersEnv) env_ptr;
	env.member = (hedwig_api.Individual_1)env.rawMember;
	((MethodPtr2)(env.cont)).call___0_0(env.member,env.cont_env_ptr);
    }
    /**
     * Fetches the same list as all_distinctMembers_2_f_0, then lets list.member call
     * ContinuationRef(2) once per element, so the caller's continuation receives each member
     * individual in turn; an empty list means it is never called.
     */
    public static void distinctMembers_3_p_0(Object[] rdfClassInfo, Object[] dataClassInfo, Object data, hedwig_api.Individual_1 individual, MethodPtr cont, Object cont_env_ptr)
    {
	DistinctMembersEnv env = new DistinctMembersEnv();
	env.cont = cont;
	env.cont_env_ptr = cont_env_ptr;
	rdf.Resource_0 resource = individual.F1;
	String value = "http://www.w3.org/2002/07/owl#distinctMembers";
	uri.Uri_0 predicate = new uri.Uri_0(value,uri.parse_uri_type(value));
	list.List_1 members = (list.List_1)((MethodPtr4)(MethodPtr)((Object[])rdfClassInfo[0])[7]).call___0_0(rdfClassInfo,data,resource,predicate);
	list.member_2_p_1(TypeInfo_Struct.maybe_new(typeInfoIndividualList[0]),toIndividuals9(members),new ContinuationRef(2),env);
    }
    /**
     * Per-call state for object-property enumeration: cont and cont_env_ptr are the caller's
     * continuation, rawPropertyUri is set by the callback and propertyUri by the step.
     */
    private static class IntroducedObjectPropertiesEnv
    {
	public MethodPtr cont;
	public Object cont_env_ptr;
	public uri.Uri_0 propertyUri;
	public Object rawPropertyUri;
    }
    /**
     * Same layout as IntroducedObjectPropertiesEnv, used for data-property enumeration.
     */
    private static class IntroducedDataPropertiesEnv
    {
	public MethodPtr cont;
	public Object cont_env_ptr;
	public uri.Uri_0 propertyUri;
	public Object rawPropertyUri;
    }
    /**
     * Per-call state for distinctMembers_3_p_0: the raw member is set by the callback, and the
     * typed member is the value passed on to the caller's continuation.
     */
    private static class DistinctMembersEnv
    {
	public MethodPtr cont;
	public Object cont_env_ptr;
	public hedwig_api.Individual_1 member;
	public Object rawMember;
    }
    /**
     * Two-argument callable whose ptr_num selects which continuation callback to run; the value 0,
     * 1 or 2 is set by the code that creates it.
     */
    private static final class ContinuationRef implements MethodPtr2
    {
	final public int ptr_num;
	public ContinuationRef(int n) { ptr_num = n; }
	@Override
	public Object call___0_0(Object p1,Object p2)
	{
	    switch (ptr_num)
	    {
	    case 0:
	    {
		// The callbacks return nothing, so each case returns null to satisfy the MethodPtr2
		// signature.
		Object v=null;
		introducedFromObjectPropertiesCont(p1,p2);
		return v;
	    }
	    case 1:
	    {
		Object v=null;
		introducedFromDataPropertiesCont(p1,p2);
		return v;
	    }
	    case 2:
	    {
		Object v=null;
		distinctMembersCont(p1,p2);
		return v;
	    }
	    // No ContinuationRef is ever created with a number other than 0, 1 or 2, so this branch
	    // only throws.
	    default:
	    {
		throw new UnreachableDefault();
	    }
	    }
	}
    }
    /**
     * Callable placed in slot 1 of the transaction closure; its four arguments are the closure
     * itself, the user data with the store, the state and the I/O value.
     */
    private static final class TransactionPairstoreRef implements MethodPtr4
    {
	@Override
	public Object call___0_0(Object p1,Object p2,Object p3,Object p4)
	{
	    // Passes the closure on as the first argument so transactionPairstoreEnv can read the
	    // captured slots 3 to 7.
	    return transactionPairstoreEnv(p1,p2,p3,p4);
	}
    }
}

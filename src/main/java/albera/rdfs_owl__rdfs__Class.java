/*
 * Provides rdfs:Class queries over a knowledge base, plus a set of adapter methods that drive a
 * two-part pair store. The static initializer runs first. It builds type descriptors and shared
 * constant terms (an empty list, status pairs and message lists) that several methods later return
 * or embed. Each pair-store adapter calls the matching rdfPairStore routine, unpacks its Object[]
 * result and repacks it. transactionInPairStore opens both halves of a pair store, builds a
 * closure that TransactionCall routes back into rdfPairStore, runs the first half's typeclass
 * transaction method, and rebuilds the store from the two resulting open stores. The class queries
 * read triples through KB typeclass method slots 7 and 10, wrap the resources as individuals, and
 * either return them as a list or hand them one at a time to a caller's continuation through
 * per-call Env objects and the Continuation dispatcher.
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

public class rdfs_owl__rdfs__Class {
	/**
	 * Descriptor for pair(message_type, string), the element type of every status message list
	 * described below; messageStringPairListTypeInfo and statusListPairTypeInfo are built from it.
	 */
	private static final TypeInfo_Struct messageStringPairTypeInfo;
	/**
	 * Descriptor for a list of message/string pairs, built from messageStringPairTypeInfo.
	 */
	private static final TypeInfo_Struct messageStringPairListTypeInfo;
	/**
	 * Descriptor for pair(status, list of message/string pairs), the status result type used as
	 * one argument of transactionPredTypeInfo.
	 */
	private static final TypeInfo_Struct statusPairListTypeInfo;
	/**
	 * Descriptor for a pairstore parameterised by PseudoTypeInfo.K2 and K3; the next two fields
	 * wrap it in transact and then open.
	 */
	private static final TypeInfo_Struct pairStoreTypeInfo;
	private static final TypeInfo_Struct transactPairStoreTypeInfo;
	private static final TypeInfo_Struct openTransactPairStoreTypeInfo;
	/**
	 * Descriptor for a seven-argument pred type; it lands in the closure layout that
	 * transactionInPairStore hands to the transaction method.
	 */
	private static final TypeInfo_Struct transactionPredTypeInfo;
	private static final TypeInfo_Struct openTypeInfo;
	/**
	 * Descriptor for user_data_and_store over PseudoTypeInfo.K1 and open(K3); it fills two
	 * argument slots of the closure layout.
	 */
	private static final TypeInfo_Struct userDataAndStoreTypeInfo;
	private static final TypeInfo_Struct statusListPairTypeInfo;
	private static final TypeInfo_Struct transactTypeInfo;
	private static final TypeInfo_Struct openTransactTypeInfo;
	/**
	 * Two individual descriptors: index 0 is individual of rdfs Class and index 1 is individual of
	 * rdf List; the nondeterministic class queries choose between them.
	 */
	private static final TypeInfo_Struct[] individualTypeInfos;
	private static final Object[][] typeclassInfos;
	/**
	 * One-element holder arrays for shared constant terms, filled once by initScalars and
	 * afterwards only read.
	 */
	private static final list.List_1.F_nil_0[] emptyLists;
	private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;
	private static final rdfStore__misc.Message_type_0.Error_1[] errorMessages;
	private static final pair.Pair_2[] statusPairs;
	private static final list.List_1.F_cons_2[] consLists;
	private static final int[][] intArrays;
	private static final Object[][] objectArrays;
	private static final rdfStore__misc.Message_type_0.Information_1[] informationMessages;
	static {
		// The trace lines print only when the MERCURY_DEBUG_CLASS_INIT environment variable is
		// set. The start and end markers bracket the whole initializer, so a failure between them
		// shows up as a start line with no end line.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[rdfs_owl__rdfs__Class start init]");
		}
		// Every descriptor object is allocated before any init call, so a descriptor can refer to
		// another one as an object even when the other is initialized later.
		messageStringPairTypeInfo = new TypeInfo_Struct();
		messageStringPairListTypeInfo = new TypeInfo_Struct();
		statusPairListTypeInfo = new TypeInfo_Struct();
		pairStoreTypeInfo = new TypeInfo_Struct();
		transactPairStoreTypeInfo = new TypeInfo_Struct();
		openTransactPairStoreTypeInfo = new TypeInfo_Struct();
		transactionPredTypeInfo = new TypeInfo_Struct();
		openTypeInfo = new TypeInfo_Struct();
		userDataAndStoreTypeInfo = new TypeInfo_Struct();
		statusListPairTypeInfo = new TypeInfo_Struct();
		transactTypeInfo = new TypeInfo_Struct();
		openTransactTypeInfo = new TypeInfo_Struct();
		// Initialization order follows dependency: the pair of message and string comes first,
		// then the list of it, then the status pair that embeds that list.
		messageStringPairTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[] {(Object) TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), (Object) TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
		messageStringPairListTypeInfo.init(list.list__type_ctor_info_list_1, new Object[] {(Object) TypeInfo_Struct.maybe_new((TypeInfo_Struct) messageStringPairTypeInfo)});
		statusPairListTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[] {(Object) TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), (Object) TypeInfo_Struct.maybe_new((TypeInfo_Struct) messageStringPairListTypeInfo)});
		// Every transaction-related descriptor below builds on this one, either directly or
		// through transactPairStoreTypeInfo.
		pairStoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {(Object) PseudoTypeInfo.K2, (Object) PseudoTypeInfo.K3});
		transactPairStoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {(Object) (TypeInfo_Struct) pairStoreTypeInfo});
		openTransactPairStoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {(Object) (TypeInfo_Struct) transactPairStoreTypeInfo});
		// The argument descriptors are, in order: two K1 placeholders, the status pair list, two
		// open(transact(pairstore)) values and two io.state values.
		transactionPredTypeInfo.init(builtin.builtin__type_ctor_info_pred_0, new Object[] {(Object) PseudoTypeInfo.K1, (Object) PseudoTypeInfo.K1, (Object) (TypeInfo_Struct) statusPairListTypeInfo, (Object) (TypeInfo_Struct) openTransactPairStoreTypeInfo, (Object) (TypeInfo_Struct) openTransactPairStoreTypeInfo, (Object) io.io__type_ctor_info_state_0, (Object) io.io__type_ctor_info_state_0});
		openTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {(Object) PseudoTypeInfo.K3});
		userDataAndStoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] {(Object) PseudoTypeInfo.K1, (Object) (TypeInfo_Struct) openTypeInfo});
		// Pairs the status descriptor with the message list descriptor; slot 10 of the closure
		// layout refers to it.
		statusListPairTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[] {(Object) rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, (Object) (TypeInfo_Struct) messageStringPairListTypeInfo});
		transactTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {(Object) PseudoTypeInfo.K2});
		openTransactTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {(Object) (TypeInfo_Struct) transactTypeInfo});
		// Each array length matches exactly the number of entries initScalars stores into it, for
		// example 2 for individualTypeInfos and 11 for typeclassInfos.
		individualTypeInfos = new TypeInfo_Struct[2];
		typeclassInfos = new Object[11][];
		emptyLists = new list.List_1.F_nil_0[1];
		errorStatuses = new rdfStore__misc.Status_1.Error_0[1];
		errorMessages = new rdfStore__misc.Message_type_0.Error_1[1];
		statusPairs = new pair.Pair_2[3];
		consLists = new list.List_1.F_cons_2[2];
		intArrays = new int[1][];
		objectArrays = new Object[1][];
		informationMessages = new rdfStore__misc.Message_type_0.Information_1[1];
		// initScalars must run last. It reads the already initialized descriptors, such as
		// transactionPredTypeInfo and userDataAndStoreTypeInfo, and stores them into the closure
		// layout, so calling it earlier would capture uninitialized structs.
		initScalars();
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[rdfs_owl__rdfs__Class end init]");
		}
	}
	private static void initScalars() {
		// Index 0 goes to superClassOf_3_p_0 and subClassOf_3_p_0 and index 1 goes to oneOf_3_p_0,
		// as the element type passed to list.member.
		individualTypeInfos[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1), new Object[] {(Object) TypeInfo_Struct.maybe_new(rdfs_owl__rdfs.rdfs_owl__rdfs__type_ctor_info_Class_0)});
		individualTypeInfos[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1), new Object[] {(Object) TypeInfo_Struct.maybe_new(rdfs_owl__rdf.rdfs_owl__rdf__type_ctor_info_List_0)});
		// Entries 0 to 3 form a chain: entry 1 embeds entry 0, and entries 2 and 3 both embed
		// entry 1, so entry 0 must be built first.
		typeclassInfos[0] = new Object[] {(Object) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, (Object) TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), (Object) TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		typeclassInfos[1] = new Object[] {(Object) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object) typeclassInfos[0], (Object) TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), (Object) TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		typeclassInfos[2] = new Object[] {(Object) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object) typeclassInfos[1], (Object) TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), (Object) TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), (Object) TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		typeclassInfos[3] = new Object[] {(Object) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object) typeclassInfos[1], (Object) TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), (Object) TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), (Object) TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		// Entries 4 to 10 each pair one base typeclass info with the single type descriptor it is
		// instantiated at.
		typeclassInfos[4] = new Object[] {(Object) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, (Object) TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
		typeclassInfos[5] = new Object[] {(Object) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, (Object) TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
		typeclassInfos[6] = new Object[] {(Object) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, (Object) TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
		typeclassInfos[7] = new Object[] {(Object) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, (Object) TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
		typeclassInfos[8] = new Object[] {(Object) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, (Object) TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
		typeclassInfos[9] = new Object[] {(Object) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, (Object) TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
		typeclassInfos[10] = new Object[] {(Object) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, (Object) TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
		// This single empty list is the shared tail of both constant message lists and the value
		// every mapping method returns for empty input.
		emptyLists[0] = new list.List_1.F_nil_0();
		// The next four statements build, in dependency order, the constant status pair (error
		// status, [pair(error message, "begin_transaction NYI")]) that beginTransactionInRdfmem
		// returns.
		errorStatuses[0] = new rdfStore__misc.Status_1.Error_0<>();
		errorMessages[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
		statusPairs[0] = new pair.Pair_2(errorMessages[0], "begin_transaction NYI");
		consLists[0] = new list.List_1.F_cons_2(statusPairs[0], (list.List_1) emptyLists[0]);
		statusPairs[1] = new pair.Pair_2(errorStatuses[0], consLists[0]);
		// Builds the one-element information message list ([pair(information message, "No
		// optimisation for pairstore")]) that noOptimisation attaches to its ok status.
		informationMessages[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
		statusPairs[2] = new pair.Pair_2(informationMessages[0], "No optimisation for pairstore");
		consLists[1] = new list.List_1.F_cons_2(statusPairs[2], (list.List_1) emptyLists[0]);
		// Integer table that slot 1 of the closure layout refers to.
		intArrays[0] = new int[] {3, 33, 133167, 198703};
		// Layout descriptor for the transaction closure built in transactionInPairStore.
		objectArrays[0] = new Object[] {(Object) null, (Object) intArrays[0], (Object) 12, (Object) private_builtin.private_builtin__type_ctor_info_type_info_0, (Object) private_builtin.private_builtin__type_ctor_info_typeclass_info_0, (Object) private_builtin.private_builtin__type_ctor_info_typeclass_info_0, (Object) rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, (Object) (TypeInfo_Struct) transactionPredTypeInfo, (Object) (TypeInfo_Struct) userDataAndStoreTypeInfo, (Object) (TypeInfo_Struct) userDataAndStoreTypeInfo, (Object) (TypeInfo_Struct) statusListPairTypeInfo, (Object) (TypeInfo_Struct) openTransactTypeInfo, (Object) (TypeInfo_Struct) openTransactTypeInfo, (Object) io.io__type_ctor_info_state_0, (Object) io.io__type_ctor_info_state_0};
	}
	/**
	 * Maps a list of triples to the list of their objects, keeping order. It recurses once per
	 * element, so stack depth grows with list length. Example: [triple(a, p, x), triple(b, q, y)]
	 * becomes [x, y], ending in the shared empty list.
	 */
	private static list.List_1 objectsOfTriples(list.List_1 triples) {
		rdf.Resource_0 subject;
		int switchOnVal3 = 0;
		Object switchOnVal = null;
		list.List_1 result;
		// A tag of 0 is handled as the empty list. Any other tag is cast to a cons cell, whose
		// head must be an rdf.Triple_1.
		switch (((list.List_1) triples).data_tag) {
		case 0:
			result = (list.List_1) emptyLists[0];
			break;
		default:
			rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
			rdf.Object_1 object = (rdf.Object_1) ((rdf.Triple_1) triple).object;
			Object switchOnVal4 = null;
			subject = (rdf.Resource_0) ((rdf.Triple_1) triple).subject;
			rdf.Predicate_0 predicate = (rdf.Predicate_0) ((rdf.Triple_1) triple).predicate;
			// The rest is mapped before the new cell is built, so the result is assembled from the
			// tail back to the head.
			list.List_1 mappedRest = objectsOfTriples(rest);
			result = (list.List_1) new list.List_1.F_cons_2(object, mappedRest);
			break;
		}
		return result;
	}
	/**
	 * Answers a request for optimisation with ok(Key) and a one-message information list, and
	 * returns OpenStore exactly as given as the second array slot. Example: Key "k" yields
	 * [pair(ok("k"), [pair(information, "No optimisation for pairstore")]), OpenStore].
	 */
	private static Object[] noOptimisation(Object[] TStoreTypeData, Object[] StoreTypeData, java.lang.String Key, rdfStore__typeclass_.Open_1 OpenStore) {
		int switchOnVal5 = 0;
		Object switchOnVal = null;
		Object switchOnVal2 = null;
		Object switchOnVal3 = null;
		Object switchOnVal4 = null;
		Object switchOnVal5_1 = null;
		Object switchOnVal6 = null;
		Object switchOnVal7 = null;
		Object switchOnVal8 = null;
		// The ok status is allocated on every call because it carries the caller's Key. The
		// message list is the shared constant from initScalars.
		rdfStore__misc.Status_1.Ok_1 okStatus = new rdfStore__misc.Status_1.Ok_1<>(Key);
		private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
		rdfStore__misc.Message_type_0.Information_1 informationMessage = informationMessages[0];
		String message = "No optimisation for pairstore";
		pair.Pair_2 messagePair = statusPairs[2];
		list.List_1.F_nil_0 emptyList = emptyLists[0];
		list.List_1.F_cons_2 messages = consLists[1];
		pair.Pair_2 result = new pair.Pair_2(okStatus, messages);
		Object[] output = new Object[] {(Object) result, (Object) OpenStore};
		return output;
	}
	/**
	 * Answers true with no store to inspect.
	 */
	private static boolean isImmutableRdftrie() {
		return true;
	}
	/**
	 * The pair store counts as immutable only when both halves do. The first half is checked with
	 * StoreTypeData and the second with TStoreTypeData.
	 */
	private static boolean isImmutablePairStore(Object[] StoreTypeData, Object[] TStoreTypeData, rdfPairStore.Pairstore_2 Store) {
		int switchOnVal8 = 0;
		rdfStore__implementation_types.State_of_store_1 firstState = (rdfStore__implementation_types.State_of_store_1) ((rdfPairStore.Pairstore_2) Store).s1;
		rdfStore__implementation_types.State_of_store_1 secondState = (rdfStore__implementation_types.State_of_store_1) ((rdfPairStore.Pairstore_2) Store).s2;
		boolean immutable = (boolean) rdfStore__implementation_types.is_immutable_1_p_0(StoreTypeData, firstState);
		// The second half is checked only if the first is immutable. For example, a mutable first
		// half gives false without calling is_immutable on the second.
		if (immutable) {
			immutable = (boolean) rdfStore__implementation_types.is_immutable_1_p_0(TStoreTypeData, secondState);
		}
		return immutable;
	}
	/**
	 * Delegates the whole close to rdfPairStore.close_4_p_0 and returns its pair unchanged.
	 */
	private static pair.Pair_2 closePairStore(Object[] StoreTypeData, Object[] TStoreTypeData, rdfPairStore.Pairstore_2 Store) {
		int switchOnVal9 = 0;
		Object switchOnVal = null;
		pair.Pair_2 result = rdfPairStore.close_4_p_0(StoreTypeData, TStoreTypeData, Store);
		return result;
	}
	/**
	 * Replaces OldTriple with NewTriple through rdfPairStore.replace_7_p_0. The result is a
	 * two-slot array holding the status pair and the open store that rdfPairStore returned, in
	 * that order.
	 */
	private static Object[] replaceInPairStore(Object[] StoreTypeData, Object[] TStoreTypeData, Object[] EStoreTypeData, rdf.Triple_1 OldTriple, rdf.Triple_1 NewTriple, rdfStore__typeclass_.Open_1 OpenStore) {
		int switchOnVal10 = 0;
		Object switchOnVal = null;
		Object switchOnVal2 = null;
		Object[] results = rdfPairStore.replace_7_p_0(StoreTypeData, TStoreTypeData, EStoreTypeData, OldTriple, NewTriple, OpenStore);
		// Slots 0 and 1 of the delegate's result are read as status and store, so the delegate
		// must return them in that order; any extra slots are dropped by the repack.
		pair.Pair_2 status = (pair.Pair_2) ((Object[]) results)[0];
		rdfStore__typeclass_.Open_1 newOpenStore = (rdfStore__typeclass_.Open_1) ((Object[]) results)[1];
		Object[] output = new Object[] {(Object) status, (Object) newOpenStore};
		return output;
	}
	/**
	 * Deletes by store object through rdfPairStore.delete_obj_6_p_0 and returns [status, new open
	 * store] in the same shape as the other mutating adapters.
	 */
	private static Object[] deleteObjectInPairStore(Object[] StoreTypeData, Object[] TStoreTypeData, rdfStore__misc.Store_object_0 StoreObject, rdfStore__typeclass_.Open_1 OpenStore) {
		int switchOnVal11 = 0;
		Object switchOnVal = null;
		Object switchOnVal2 = null;
		Object[] results = rdfPairStore.delete_obj_6_p_0(StoreTypeData, TStoreTypeData, StoreObject, OpenStore);
		pair.Pair_2 status = (pair.Pair_2) ((Object[]) results)[0];
		rdfStore__typeclass_.Open_1 newOpenStore = (rdfStore__typeclass_.Open_1) ((Object[]) results)[1];
		Object[] output = new Object[] {(Object) status, (Object) newOpenStore};
		return output;
	}
	/**
	 * Deletes by predicate through rdfPairStore.delete_pred_6_p_0 and returns [status, new open
	 * store].
	 */
	private static Object[] deletePredicateInPairStore(Object[] StoreTypeData, Object[] TStoreTypeData, rdf.Predicate_0 Predicate, rdfStore__typeclass_.Open_1 OpenStore) {
		int switchOnVal12 = 0;
		Object switchOnVal = null;
		Object switchOnVal2 = null;
		Object[] results = rdfPairStore.delete_pred_6_p_0(StoreTypeData, TStoreTypeData, Predicate, OpenStore);
		pair.Pair_2 status = (pair.Pair_2) ((Object[]) results)[0];
		rdfStore__typeclass_.Open_1 newOpenStore = (rdfStore__typeclass_.Open_1) ((Object[]) results)[1];
		Object[] output = new Object[] {(Object) status, (Object) newOpenStore};
		return output;
	}
	/**
	 * Deletes by subject through rdfPairStore.delete_subj_6_p_0 and returns [status, new open
	 * store].
	 */
	private static Object[] deleteSubjectInPairStore(Object[] StoreTypeData, Object[] TStoreTypeData, rdf.Resource_0 Subject, rdfStore__typeclass_.Open_1 OpenStore) {
		int switchOnVal13 = 0;
		Object switchOnVal = null;
		Object switchOnVal2 = null;
		Object[] results = rdfPairStore.delete_subj_6_p_0(StoreTypeData, TStoreTypeData, Subject, OpenStore);
		pair.Pair_2 status = (pair.Pair_2) ((Object[]) results)[0];
		rdfStore__typeclass_.Open_1 newOpenStore = (rdfStore__typeclass_.Open_1) ((Object[]) results)[1];
		Object[] output = new Object[] {(Object) status, (Object) newOpenStore};
		return output;
	}
	/**
	 * Deletes the listed triples through rdfPairStore.delete_triples_6_p_0. Like replace and the
	 * two add operations, it also passes EStoreTypeData on.
	 */
	private static Object[] deleteTriplesInPairStore(Object[] StoreTypeData, Object[] TStoreTypeData, Object[] EStoreTypeData, list.List_1 Triples, rdfStore__typeclass_.Open_1 OpenStore) {
		int switchOnVal14 = 0;
		Object switchOnVal = null;
		Object switchOnVal2 = null;
		Object[] results = rdfPairStore.delete_triples_6_p_0(StoreTypeData, TStoreTypeData, EStoreTypeData, Triples, OpenStore);
		pair.Pair_2 status = (pair.Pair_2) ((Object[]) results)[0];
		rdfStore__typeclass_.Open_1 newOpenStore = (rdfStore__typeclass_.Open_1) ((Object[]) results)[1];
		Object[] output = new Object[] {(Object) status, (Object) newOpenStore};
		return output;
	}
	/**
	 * Clears the store through rdfPairStore.delete_all_5_p_0 and returns [status, new open store].
	 */
	private static Object[] deleteAllInPairStore(Object[] StoreTypeData, Object[] TStoreTypeData, rdfStore__typeclass_.Open_1 OpenStore) {
		int switchOnVal15 = 0;
		Object switchOnVal = null;
		Object switchOnVal2 = null;
		Object[] results = rdfPairStore.delete_all_5_p_0(StoreTypeData, TStoreTypeData, OpenStore);
		pair.Pair_2 status = (pair.Pair_2) ((Object[]) results)[0];
		rdfStore__typeclass_.Open_1 newOpenStore = (rdfStore__typeclass_.Open_1) ((Object[]) results)[1];
		Object[] output = new Object[] {(Object) status, (Object) newOpenStore};
		return output;
	}
	/**
	 * Adds an ordered-list set of triples through rdfPairStore.add_set_6_p_0 and returns [status,
	 * new open store].
	 */
	private static Object[] addSetInPairStore(Object[] StoreTypeData, Object[] TStoreTypeData, Object[] EStoreTypeData, set_ordlist.Set_ordlist_1 TripleSet, rdfStore__typeclass_.Open_1 OpenStore) {
		int switchOnVal16 = 0;
		Object switchOnVal = null;
		Object switchOnVal2 = null;
		Object[] results = rdfPairStore.add_set_6_p_0(StoreTypeData, TStoreTypeData, EStoreTypeData, TripleSet, OpenStore);
		pair.Pair_2 status = (pair.Pair_2) ((Object[]) results)[0];
		rdfStore__typeclass_.Open_1 newOpenStore = (rdfStore__typeclass_.Open_1) ((Object[]) results)[1];
		Object[] output = new Object[] {(Object) status, (Object) newOpenStore};
		return output;
	}
	/**
	 * Asserts a list of triples through rdfPairStore.assert_triples_6_p_0 and returns [status, new
	 * open store].
	 */
	private static Object[] assertTriplesInPairStore(Object[] StoreTypeData, Object[] TStoreTypeData, Object[] EStoreTypeData, list.List_1 Assertions, rdfStore__typeclass_.Open_1 OpenStore) {
		int switchOnVal17 = 0;
		Object switchOnVal = null;
		Object switchOnVal2 = null;
		Object[] results = rdfPairStore.assert_triples_6_p_0(StoreTypeData, TStoreTypeData, EStoreTypeData, Assertions, OpenStore);
		pair.Pair_2 status = (pair.Pair_2) ((Object[]) results)[0];
		rdfStore__typeclass_.Open_1 newOpenStore = (rdfStore__typeclass_.Open_1) ((Object[]) results)[1];
		Object[] output = new Object[] {(Object) status, (Object) newOpenStore};
		return output;
	}
	/**
	 * Rolls back through rdfPairStore.rollback_transaction_5_p_0. The store handed back is the one
	 * rdfPairStore returned, not the OpenStore argument.
	 */
	private static Object[] rollbackInPairStore(Object[] StoreTypeData, Object[] TStoreTypeData, rdfStore__typeclass_.Open_1 OpenStore) {
		int switchOnVal18 = 0;
		Object switchOnVal = null;
		Object switchOnVal2 = null;
		Object[] results = rdfPairStore.rollback_transaction_5_p_0(StoreTypeData, TStoreTypeData, OpenStore);
		pair.Pair_2 status = (pair.Pair_2) ((Object[]) results)[0];
		rdfStore__typeclass_.Open_1 newOpenStore = (rdfStore__typeclass_.Open_1) ((Object[]) results)[1];
		Object[] output = new Object[] {(Object) status, (Object) newOpenStore};
		return output;
	}
	/**
	 * Commits through rdfPairStore.commit_transaction_5_p_0 and returns [status, new open store].
	 */
	private static Object[] commitInPairStore(Object[] StoreTypeData, Object[] TStoreTypeData, rdfStore__typeclass_.Open_1 OpenStore) {
		int switchOnVal19 = 0;
		Object switchOnVal = null;
		Object switchOnVal2 = null;
		Object[] results = rdfPairStore.commit_transaction_5_p_0(StoreTypeData, TStoreTypeData, OpenStore);
		pair.Pair_2 status = (pair.Pair_2) ((Object[]) results)[0];
		rdfStore__typeclass_.Open_1 newOpenStore = (rdfStore__typeclass_.Open_1) ((Object[]) results)[1];
		Object[] output = new Object[] {(Object) status, (Object) newOpenStore};
		return output;
	}
	/**
	 * Starts a transaction at the given isolation level through
	 * rdfPairStore.begin_transaction_5_p_0. Unlike the mutating adapters it returns only a status
	 * pair, with no store.
	 */
	private static pair.Pair_2 beginTransactionInPairStore(Object[] StoreTypeData, Object[] TStoreTypeData, rdfStore__typeclass_.Isolation_level_0 Level, rdfStore__typeclass_.Open_1 OpenStoreForTransaction) {
		int switchOnVal20 = 0;
		Object switchOnVal = null;
		pair.Pair_2 result = rdfPairStore.begin_transaction_5_p_0(StoreTypeData, TStoreTypeData, Level, OpenStoreForTransaction);
		return result;
	}
	// Entry point of the transaction closure; slots 3 to 7 of the closure hold the captured arguments.
	private static Object[] transactionInPairStoreEntry(Object Closure, Object UserDataAndStore, Object TmpOpenStore, Object IO) {
		Object switchOnVal = null;
		Object switchOnVal2 = null;
		Object switchOnVal3 = null;
		Object ioResult = null;
		// The closure is the array built in transactionInPairStore. Slot 0 holds the layout, slot
		// 1 the TransactionCall and slot 2 the captured count; the captured values follow from
		// slot 3.
		Object[] closure = (Object[]) Closure;
		Object switchOnVal4 = null;
		Object switchOnVal5 = null;
		Object switchOnVal6 = null;
		// These reads must stay in step with the order in which transactionInPairStore fills slots
		// 3 to 7: user data type info, store type data, store RDF type data, isolation level and E
		// store type data.
		TypeInfo_Struct userDataTypeInfo = (TypeInfo_Struct) ((Object[]) closure)[3];
		Object[] storeTypeData = (Object[]) ((Object[]) closure)[4];
		Object[] storeRDFTypeData = (Object[]) ((Object[]) closure)[5];
		rdfStore__typeclass_.Isolation_level_0 Level = (rdfStore__typeclass_.Isolation_level_0) ((Object[]) closure)[6];
		Object[] storeETypeData = (Object[]) ((Object[]) closure)[7];
		// The delegate's result is read as [user data and store, status pair, open store];
		// TmpOpenStore is the store the transaction method passes in for this step.
		Object[] results = rdfPairStore.transaction_2_9_p_0(userDataTypeInfo, storeTypeData, storeRDFTypeData, Level, storeETypeData, (rdfPairStore.User_data_and_store_2) UserDataAndStore, (rdfStore__typeclass_.Open_1) TmpOpenStore);
		rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) results[0];
		pair.Pair_2 status = (pair.Pair_2) results[1];
		rdfStore__typeclass_.Open_1 newOpenStore = (rdfStore__typeclass_.Open_1) results[2];
		// The result has four slots with io last, and the io slot is always null here. Its first
		// three slots keep the order used by the delegate.
		Object[] output = new Object[] {(Object) newUserDataAndStore, (Object) status, (Object) newOpenStore, ioResult};
		return output;
	}
	private static Object[] transactionInPairStore(Object[] StoreTypeData, Object[] StoreRDFTypeData, TypeInfo_Struct UserDataTypeInfo, rdfStore__typeclass_.Isolation_level_0 Level, Object[] StoreETypeData, Object Goal, rdfStore__typeclass_.Open_1 OpenStore) {
		int switchOnVal22 = 0;
		Object switchOnVal = null;
		Object switchOnVal2 = null;
		Object switchOnVal3 = null;
		Object switchOnVal4 = null;
		Object switchOnVal5 = null;
		Object switchOnVal6 = null;
		Object switchOnVal7 = null;
		Object switchOnVal8 = null;
		Object switchOnVal9 = null;
		Object switchOnVal10 = null;
		// OpenStore must wrap a pair store; its two halves are read as firstState and secondState.
		rdfPairStore.Pairstore_2 Store = (rdfPairStore.Pairstore_2) OpenStore.F1;
		rdfStore__implementation_types.State_of_store_1 firstState = (rdfStore__implementation_types.State_of_store_1) ((rdfPairStore.Pairstore_2) Store).s1;
		Object switchOnVal11 = null;
		Object switchOnVal12 = null;
		Object switchOnVal13 = null;
		Object switchOnVal14 = null;
		Object switchOnVal15 = null;
		Object switchOnVal16 = null;
		Object switchOnVal17 = null;
		Object switchOnVal18 = null;
		Object switchOnVal19 = null;
		Object switchOnVal20 = null;
		Object switchOnVal21 = null;
		Object switchOnVal23 = null;
		Object switchOnVal24 = null;
		// Index 1 picks the store type parameter out of a typeclass info. The same index is used
		// for both StoreTypeData and StoreRDFTypeData.
		int typeInfoIndex = 1;
		rdfStore__implementation_types.State_of_store_1 secondState = (rdfStore__implementation_types.State_of_store_1) ((rdfPairStore.Pairstore_2) Store).s2;
		Object switchOnVal25 = null;
		Object switchOnVal26 = null;
		Object switchOnVal27 = null;
		Object switchOnVal28 = null;
		Object switchOnVal29 = null;
		Object switchOnVal30 = null;
		// The first half is passed to is_readonly_2_p_0 and the answer is cast to the Open state,
		// so the first half must already be open or the cast throws ClassCastException. The open
		// store inside it is what the transaction method runs on.
		rdfStore__typeclass_.Open_1 firstOpenStore = (rdfStore__typeclass_.Open_1) ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(StoreTypeData, typeInfoIndex), firstState)).F1;
		rdfStore__implementation_types.State_of_store_1 firstStateAgain = (rdfStore__implementation_types.State_of_store_1) ((rdfPairStore.Pairstore_2) Store).s1;
		rdfStore__implementation_types.State_of_store_1 secondStateAgain = (rdfStore__implementation_types.State_of_store_1) ((rdfPairStore.Pairstore_2) Store).s2;
		// The second half goes through the same readonly call, typed by StoreRDFTypeData instead
		// of StoreTypeData, and must likewise come back in the Open state.
		rdfStore__typeclass_.Open_1 secondOpenStore = (rdfStore__typeclass_.Open_1) ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(StoreRDFTypeData, typeInfoIndex), secondStateAgain)).F1;
		// Goal travels together with the second half's open store. This bundle is passed to the
		// transaction method as its user data, and TransactionCall receives a bundle of this type
		// as userDataAndStore.
		rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(Goal, secondOpenStore);
		Object[] closureLayout = objectArrays[0];
		TransactionCall transactionCall = new TransactionCall();
		// In this closure, slot 0 is the shared layout, slot 1 is the code that TransactionCall
		// runs, and slot 2 holds 5, the number of captured values in slots 3 to 7.
		Object[] closure = new Object[] {(Object) closureLayout, (Object) transactionCall, (Object) 5, (Object) UserDataTypeInfo, (Object) StoreTypeData, (Object) StoreRDFTypeData, (Object) Level, (Object) StoreETypeData};
		// This descriptor is built per call because it depends on UserDataTypeInfo and on the
		// second store's type, which the static userDataAndStoreTypeInfo only holds as
		// placeholders.
		TypeInfo_Struct TmpUserDataAndOpenStoreTypeInfo = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
		TypeInfo_Struct TmpOpenStoreTypeInfo = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
		TypeInfo_Struct secondStoreTypeInfo = private_builtin.MR_typeclass_info_param_type_info(StoreRDFTypeData, typeInfoIndex);
		// The result is open(second store type), which is then nested inside
		// user_data_and_store(UserDataTypeInfo, ...).
		TypeInfo_Struct openSecondStoreTypeInfo = new TypeInfo_Struct(TmpOpenStoreTypeInfo, new Object[] {(Object) secondStoreTypeInfo});
		TypeInfo_Struct userDataAndStoreTypeInfo = new TypeInfo_Struct(TmpUserDataAndOpenStoreTypeInfo, new Object[] {(Object) UserDataTypeInfo, (Object) openSecondStoreTypeInfo});
		// Runs the transaction method (slot 9) of the first store's typeclass.
		Object[] transactionResults = (Object[]) ((MethodPtr7) ((Object[]) ((Object[]) StoreTypeData)[0])[9]).call___0_0(StoreTypeData, userDataAndStoreTypeInfo, Level, closure, userDataAndStore, (rdfStore__typeclass_.Open_1) firstOpenStore, 0);
		// The transaction method's result is read as four slots in the same order that
		// transactionInPairStoreEntry produces: user data and store, status, first open store, io.
		Object resultUserDataAndStore = (Object) ((Object[]) transactionResults)[0];
		Object resultStatus = (Object) ((Object[]) transactionResults)[1];
		Object resultOpenStore = (Object) ((Object[]) transactionResults)[2];
		Object resultIo = (Object) ((Object[]) transactionResults)[3];
		rdfPairStore.User_data_and_store_2 finalUserDataAndStore = (rdfPairStore.User_data_and_store_2) resultUserDataAndStore;
		pair.Pair_2 status = (pair.Pair_2) resultStatus;
		rdfStore__typeclass_.Open_1 finalFirstOpenStore = (rdfStore__typeclass_.Open_1) resultOpenStore;
		// The bundle is taken apart again. Its first field is the caller's user data and its
		// second is the second half's open store as the transaction left it.
		Object userData = (Object) finalUserDataAndStore.F1;
		rdfStore__typeclass_.Open_1 finalSecondOpenStore = (rdfStore__typeclass_.Open_1) finalUserDataAndStore.F2;
		// Both halves are wrapped back in the Open state and put into a fresh pair store; the
		// input Store object is not written to. The first half comes from the transaction result
		// and the second from the returned bundle.
		rdfStore__implementation_types.State_of_store_1.Open_1 firstOpenState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(finalFirstOpenStore);
		rdfStore__implementation_types.State_of_store_1.Open_1 secondOpenState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(finalSecondOpenStore);
		rdfPairStore.Pairstore_2 newStore = new rdfPairStore.Pairstore_2<>(firstOpenState, secondOpenState);
		rdfStore__typeclass_.Open_1 OpenPair = new rdfStore__typeclass_.Open_1<>(newStore);
		// Returns [user data, status pair, open pair store].
		Object[] output = new Object[] {(Object) userData, (Object) status, (Object) OpenPair};
		return output;
	}
	/**
	 * Closes the database through rdfPairStore.closedb_5_p_0. The order is [store, status], the
	 * reverse of the mutating adapters.
	 */
	private static Object[] closeDbInPairStore(Object[] StoreTypeData, Object[] TStoreTypeData, rdfStore__typeclass_.Open_1 OpenStore) {
		int switchOnVal23 = 0;
		Object switchOnVal = null;
		Object switchOnVal2 = null;
		Object[] results = rdfPairStore.closedb_5_p_0(StoreTypeData, TStoreTypeData, OpenStore);
		rdfPairStore.Pairstore_2 store = (rdfPairStore.Pairstore_2) results[0];
		pair.Pair_2 status = (pair.Pair_2) results[1];
		Object[] output = new Object[] {(Object) store, (Object) status};
		return output;
	}
	/**
	 * Empties the database through rdfPairStore.emptydb_5_p_0 and returns [pairstore, status
	 * pair].
	 */
	private static Object[] emptyDbInPairStore(Object[] StoreTypeData, Object[] TStoreTypeData, rdfStore__typeclass_.Open_1 OpenStore) {
		int switchOnVal24 = 0;
		Object switchOnVal = null;
		Object switchOnVal2 = null;
		Object[] results = rdfPairStore.emptydb_5_p_0(StoreTypeData, TStoreTypeData, OpenStore);
		rdfPairStore.Pairstore_2 store = (rdfPairStore.Pairstore_2) results[0];
		pair.Pair_2 status = (pair.Pair_2) results[1];
		Object[] output = new Object[] {(Object) store, (Object) status};
		return output;
	}
	/**
	 * Opens the database through rdfPairStore.opendb_5_p_0 and returns its status and message list
	 * as separate slots, [status, messages], not as one pair.
	 */
	private static Object[] openDbInPairStore(Object[] StoreTypeData, Object[] TStoreTypeData, rdfPairStore.Pairstore_2 Store) {
		int switchOnVal25 = 0;
		Object switchOnVal = null;
		Object switchOnVal2 = null;
		Object[] results = rdfPairStore.opendb_5_p_0(StoreTypeData, TStoreTypeData, Store);
		rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
		list.List_1 messages = (list.List_1) results[1];
		Object[] output = new Object[] {(Object) status, (Object) messages};
		return output;
	}
	/**
	 * Creates the database through rdfPairStore.createdb_5_p_0 and returns [status, messages] like
	 * the open adapter.
	 */
	private static Object[] createDbInPairStore(Object[] StoreTypeData, Object[] TStoreTypeData, rdfPairStore.Pairstore_2 Store) {
		int switchOnVal26 = 0;
		Object switchOnVal = null;
		Object switchOnVal2 = null;
		Object[] results = rdfPairStore.createdb_5_p_0(StoreTypeData, TStoreTypeData, Store);
		rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
		list.List_1 messages = (list.List_1) results[1];
		Object[] output = new Object[] {(Object) status, (Object) messages};
		return output;
	}
	/**
	 * Takes no arguments and returns the shared constant statusPairs[1] on every call: an error
	 * status whose list holds one error message, "begin_transaction NYI". Callers receive the same
	 * object each time.
	 */
	private static pair.Pair_2 beginTransactionInRdfmem() {
		int switchOnVal27 = 0;
		pair.Pair_2 result = statusPairs[1];
		rdfStore__misc.Status_1.Error_0 errorStatus = errorStatuses[0];
		list.List_1.F_cons_2 messages = consLists[0];
		pair.Pair_2 messagePair = statusPairs[0];
		list.List_1.F_nil_0 emptyList = emptyLists[0];
		rdfStore__misc.Message_type_0.Error_1 errorMessage = errorMessages[0];
		String message = "begin_transaction NYI";
		rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
		return result;
	}
	/**
	 * Returns the fixed value 1200 on every call.
	 */
	private static int maxPriority() {
		int switchOnVal28 = 0;
		return 1200;
	}
	/**
	 * Wraps each resource in a hedwig Individual, keeping order, by recursing once per element; an
	 * empty input yields the shared empty list. Example: [r1, r2] gives [individual(r1),
	 * individual(r2)]. subClassOf_3_p_0 uses it.
	 */
	private static list.List_1 mapToIndividuals15(list.List_1 resources) {
		rdf.Resource_0 resource;
		int switchOnVal33 = 0;
		Object switchOnVal = null;
		list.List_1 result;
		switch (((list.List_1) resources).data_tag) {
		case 0:
			result = (list.List_1) emptyLists[0];
			break;
		default:
			rdf.Resource_0 head = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) resources).F2;
			Object switchOnVal2 = null;
			Object switchOnVal3 = null;
			resource = (rdf.Resource_0) head;
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
			list.List_1 mappedRest = mapToIndividuals15(rest);
			result = (list.List_1) new list.List_1.F_cons_2(individual, mappedRest);
			break;
		}
		return result;
	}
	/**
	 * Same resource-to-individual mapping as mapToIndividuals15, recursing into itself;
	 * all_subClassOf_2_f_0 uses it.
	 */
	private static list.List_1 mapToIndividuals14(list.List_1 resources) {
		rdf.Resource_0 resource;
		int switchOnVal34 = 0;
		Object switchOnVal = null;
		list.List_1 result;
		switch (((list.List_1) resources).data_tag) {
		case 0:
			result = (list.List_1) emptyLists[0];
			break;
		default:
			rdf.Resource_0 head = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) resources).F2;
			Object switchOnVal2 = null;
			Object switchOnVal3 = null;
			resource = (rdf.Resource_0) head;
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
			list.List_1 mappedRest = mapToIndividuals14(rest);
			result = (list.List_1) new list.List_1.F_cons_2(individual, mappedRest);
			break;
		}
		return result;
	}
	/**
	 * Same mapping, recursing into itself; inv_subClassOf_2_f_0 uses it on the subjects it finds.
	 */
	private static list.List_1 mapToIndividuals13(list.List_1 resources) {
		rdf.Resource_0 resource;
		int switchOnVal35 = 0;
		Object switchOnVal = null;
		list.List_1 result;
		switch (((list.List_1) resources).data_tag) {
		case 0:
			result = (list.List_1) emptyLists[0];
			break;
		default:
			rdf.Resource_0 head = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) resources).F2;
			Object switchOnVal2 = null;
			Object switchOnVal3 = null;
			resource = (rdf.Resource_0) head;
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
			list.List_1 mappedRest = mapToIndividuals13(rest);
			result = (list.List_1) new list.List_1.F_cons_2(individual, mappedRest);
			break;
		}
		return result;
	}
	/**
	 * Same mapping, recursing into itself; superClassOf_3_p_0 uses it before enumerating the
	 * members.
	 */
	private static list.List_1 mapToIndividuals12(list.List_1 resources) {
		rdf.Resource_0 resource;
		int switchOnVal36 = 0;
		Object switchOnVal = null;
		list.List_1 result;
		switch (((list.List_1) resources).data_tag) {
		case 0:
			result = (list.List_1) emptyLists[0];
			break;
		default:
			rdf.Resource_0 head = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) resources).F2;
			Object switchOnVal2 = null;
			Object switchOnVal3 = null;
			resource = (rdf.Resource_0) head;
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
			list.List_1 mappedRest = mapToIndividuals12(rest);
			result = (list.List_1) new list.List_1.F_cons_2(individual, mappedRest);
			break;
		}
		return result;
	}
	/**
	 * Same mapping, recursing into itself; all_superClassOf_2_f_0 uses it.
	 */
	private static list.List_1 mapToIndividuals11(list.List_1 resources) {
		rdf.Resource_0 resource;
		int switchOnVal37 = 0;
		Object switchOnVal = null;
		list.List_1 result;
		switch (((list.List_1) resources).data_tag) {
		case 0:
			result = (list.List_1) emptyLists[0];
			break;
		default:
			rdf.Resource_0 head = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) resources).F2;
			Object switchOnVal2 = null;
			Object switchOnVal3 = null;
			resource = (rdf.Resource_0) head;
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
			list.List_1 mappedRest = mapToIndividuals11(rest);
			result = (list.List_1) new list.List_1.F_cons_2(individual, mappedRest);
			break;
		}
		return result;
	}
	/**
	 * Same mapping, recursing into itself; inv_superClassOf_2_f_0 uses it.
	 */
	private static list.List_1 mapToIndividuals10(list.List_1 resources) {
		rdf.Resource_0 resource;
		int switchOnVal38 = 0;
		Object switchOnVal = null;
		list.List_1 result;
		switch (((list.List_1) resources).data_tag) {
		case 0:
			result = (list.List_1) emptyLists[0];
			break;
		default:
			rdf.Resource_0 head = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) resources).F2;
			Object switchOnVal2 = null;
			Object switchOnVal3 = null;
			resource = (rdf.Resource_0) head;
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
			list.List_1 mappedRest = mapToIndividuals10(rest);
			result = (list.List_1) new list.List_1.F_cons_2(individual, mappedRest);
			break;
		}
		return result;
	}
	/**
	 * Same mapping, recursing into itself; oneOf_3_p_0 uses it before enumerating the members.
	 */
	private static list.List_1 mapToIndividuals9(list.List_1 resources) {
		rdf.Resource_0 resource;
		int switchOnVal39 = 0;
		Object switchOnVal = null;
		list.List_1 result;
		switch (((list.List_1) resources).data_tag) {
		case 0:
			result = (list.List_1) emptyLists[0];
			break;
		default:
			rdf.Resource_0 head = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) resources).F2;
			Object switchOnVal2 = null;
			Object switchOnVal3 = null;
			resource = (rdf.Resource_0) head;
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
			list.List_1 mappedRest = mapToIndividuals9(rest);
			result = (list.List_1) new list.List_1.F_cons_2(individual, mappedRest);
			break;
		}
		return result;
	}
	/**
	 * Same mapping, recursing into itself; all_oneOf_2_f_0 uses it.
	 */
	private static list.List_1 mapToIndividuals8(list.List_1 resources) {
		rdf.Resource_0 resource;
		int switchOnVal40 = 0;
		Object switchOnVal = null;
		list.List_1 result;
		switch (((list.List_1) resources).data_tag) {
		case 0:
			result = (list.List_1) emptyLists[0];
			break;
		default:
			rdf.Resource_0 head = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) resources).F2;
			Object switchOnVal2 = null;
			Object switchOnVal3 = null;
			resource = (rdf.Resource_0) head;
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
			list.List_1 mappedRest = mapToIndividuals8(rest);
			result = (list.List_1) new list.List_1.F_cons_2(individual, mappedRest);
			break;
		}
		return result;
	}
	/**
	 * Same mapping, recursing into itself; inv_oneOf_2_f_0 uses it. Every element must be an
	 * rdf.Resource_0 or the cast throws.
	 */
	private static list.List_1 mapToIndividuals7(list.List_1 resources) {
		rdf.Resource_0 resource;
		int switchOnVal41 = 0;
		Object switchOnVal = null;
		list.List_1 result;
		switch (((list.List_1) resources).data_tag) {
		case 0:
			result = (list.List_1) emptyLists[0];
			break;
		default:
			rdf.Resource_0 head = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) resources).F2;
			Object switchOnVal2 = null;
			Object switchOnVal3 = null;
			resource = (rdf.Resource_0) head;
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
			list.List_1 mappedRest = mapToIndividuals7(rest);
			result = (list.List_1) new list.List_1.F_cons_2(individual, mappedRest);
			break;
		}
		return result;
	}
	/**
	 * Called through Continuation(0) for each value the KB produces. It records the value in this
	 * call's env, then resumes.
	 */
	private static void introducedFromObjectPropertiesContinue(Object P, Object M) {
		IntroducedFromObjectPropertiesEnv env = (IntroducedFromObjectPropertiesEnv) M;
		env.convertedHeadVar = P;
		introducedFromObjectPropertiesResume(env);
	}
	private static void introducedFromObjectPropertiesResume(Object M) {
		IntroducedFromObjectPropertiesEnv env = (IntroducedFromObjectPropertiesEnv) M;
		// The value must be a URI; the cast fails otherwise. The outer continuation receives it
		// together with the caller's own env.
		env.headVar = (uri.Uri_0) env.convertedHeadVar;
		((MethodPtr2) env.continuation).call___0_0(env.headVar, env.continuationEnv);
	}
	/**
	 * Asks the KB, through its typeclass method slot 16, for properties of kind
	 * owl.Property_type_0.K0. Continuation(0) with a fresh env routes every answer to the caller's
	 * continuation as a URI. Because the env is created per call, concurrent or nested
	 * enumerations do not share state.
	 */
	private static void introducedFromObjectProperties(Object[] KBTypeData, Object KB, MethodPtr continuation, Object continuationEnv) {
		Object switchOnVal = null;
		Object switchOnVal2 = null;
		IntroducedFromObjectPropertiesEnv env = new IntroducedFromObjectPropertiesEnv();
		env.continuation = continuation;
		env.continuationEnv = continuationEnv;
		int switchOnVal42 = 0;
		owl.Property_type_0 propertyType = owl.Property_type_0.K0;
		((MethodPtr5) ((Object[]) ((Object[]) KBTypeData)[0])[16]).call___0_0(KBTypeData, KB, propertyType, new Continuation(0), env);
	}
	/**
	 * Called through Continuation(1); it stores the produced value in the data-properties env and
	 * resumes.
	 */
	private static void introducedFromDataPropertiesContinue(Object P, Object M) {
		IntroducedFromDataPropertiesEnv env = (IntroducedFromDataPropertiesEnv) M;
		env.convertedHeadVar = P;
		introducedFromDataPropertiesResume(env);
	}
	private static void introducedFromDataPropertiesResume(Object M) {
		IntroducedFromDataPropertiesEnv env = (IntroducedFromDataPropertiesEnv) M;
		env.headVar = (uri.Uri_0) env.convertedHeadVar;
		((MethodPtr2) env.continuation).call___0_0(env.headVar, env.continuationEnv);
	}
	/**
	 * Same as introducedFromObjectProperties but asks slot 16 for owl.Property_type_0.K1 and
	 * answers through Continuation(1).
	 */
	private static void introducedFromDataProperties(Object[] KBTypeData, Object KB, MethodPtr continuation, Object continuationEnv) {
		Object switchOnVal = null;
		Object switchOnVal2 = null;
		IntroducedFromDataPropertiesEnv env = new IntroducedFromDataPropertiesEnv();
		env.continuation = continuation;
		env.continuationEnv = continuationEnv;
		int switchOnVal43 = 0;
		owl.Property_type_0 propertyType = owl.Property_type_0.K1;
		((MethodPtr5) ((Object[]) ((Object[]) KBTypeData)[0])[16]).call___0_0(KBTypeData, KB, propertyType, new Continuation(1), env);
	}
	/**
	 * Finds every subject that has the given individual as the object of an owl:oneOf triple. It
	 * uses KB slot 10 with the property and the individual's resource wrapped as an rdf object.
	 * Example: a triple (s, oneOf, r) and Individual(r) give [Individual(s)].
	 */
	public static list.List_1 inv_oneOf_2_f_0(Object[] KBTypeData, Object[] HedwigTypeData, Object KB, hedwig_api.Individual_1 Individual) {
		int switchOnVal44 = 0;
		Object switchOnVal = null;
		Object switchOnVal2 = null;
		Object switchOnVal3 = null;
		Object switchOnVal4 = null;
		String propertyUriString = "http://www.w3.org/2002/07/owl#oneOf";
		Object switchOnVal5 = null;
		Object switchOnVal6 = null;
		Object switchOnVal7 = null;
		String uriString = (String) propertyUriString;
		// The property URI is parsed again on every call; nothing is cached between calls.
		uri.Uri_0 PropertyUri = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
		rdf.Resource_0 resource = (rdf.Resource_0) Individual.F1;
		rdf.Object_1.Resource_1 object = new rdf.Object_1.Resource_1<>(resource);
		list.List_1 subjects = (list.List_1) ((MethodPtr4) ((Object[]) ((Object[]) KBTypeData)[0])[10]).call___0_0(KBTypeData, KB, PropertyUri, object);
		list.List_1 individuals = mapToIndividuals7(subjects);
		return individuals;
	}
	/**
	 * Returns, as individuals, every object of owl:oneOf triples whose subject is the given
	 * individual's resource, using KB slot 7 (subject, property). The objects must be resources
	 * for the mapping cast to succeed.
	 */
	public static list.List_1 all_oneOf_2_f_0(Object[] KBTypeData, Object[] HedwigTypeData, Object KB, hedwig_api.Individual_1 Individual) {
		int switchOnVal45 = 0;
		Object switchOnVal = null;
		rdf.Resource_0 resource = (rdf.Resource_0) Individual.F1;
		Object switchOnVal2 = null;
		Object switchOnVal3 = null;
		String propertyUriString = "http://www.w3.org/2002/07/owl#oneOf";
		Object switchOnVal4 = null;
		Object switchOnVal5 = null;
		String uriString = (String) propertyUriString;
		uri.Uri_0 PropertyUri = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
		list.List_1 objects = (list.List_1) ((MethodPtr4) ((Object[]) ((Object[]) KBTypeData)[0])[7]).call___0_0(KBTypeData, KB, (rdf.Resource_0) resource, PropertyUri);
		list.List_1 individuals = mapToIndividuals8(objects);
		return individuals;
	}
	/**
	 * Continuation(2) routes each member produced by list.member here for oneOf_3_p_0.
	 */
	private static void oneOfContinuation(Object P, Object M) {
		OneOfEnv env = (OneOfEnv) M;
		env.convertedValue = P;
		oneOfResume(env);
	}
	private static void oneOfResume(Object M) {
		OneOfEnv env = (OneOfEnv) M;
		// The member must be an Individual_1. The caller's continuation is then invoked with it
		// and the caller's own env.
		env.value = (hedwig_api.Individual_1) env.convertedValue;
		((MethodPtr2) env.continuation).call___0_0(env.value, env.continuationEnv);
	}
	/**
	 * Nondeterministic form of all_oneOf_2_f_0. Instead of returning the list, it enumerates it
	 * with list.member typed by individualTypeInfos[1], and each member reaches the caller's
	 * continuation through Continuation(2).
	 */
	public static void oneOf_3_p_0(Object[] KBTypeData, Object[] HedwigTypeData, Object KB, hedwig_api.Individual_1 Individual, MethodPtr continuation, Object continuationEnv) {
		Object switchOnVal = null;
		Object switchOnVal2 = null;
		OneOfEnv env = new OneOfEnv();
		env.continuation = continuation;
		env.continuationEnv = continuationEnv;
		int switchOnVal46 = 0;
		Object switchOnVal8 = null;
		rdf.Resource_0 resource = (rdf.Resource_0) Individual.F1;
		Object switchOnVal3 = null;
		Object switchOnVal4 = null;
		Object switchOnVal5 = null;
		String propertyUriString = "http://www.w3.org/2002/07/owl#oneOf";
		Object switchOnVal6 = null;
		Object switchOnVal7 = null;
		String uriString = (String) propertyUriString;
		uri.Uri_0 PropertyUri = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
		list.List_1 objects = (list.List_1) ((MethodPtr4) ((Object[]) ((Object[]) KBTypeData)[0])[7]).call___0_0(KBTypeData, KB, (rdf.Resource_0) resource, PropertyUri);
		list.member_2_p_1(TypeInfo_Struct.maybe_new(individualTypeInfos[1]), mapToIndividuals9(objects), new Continuation(2), env);
	}
	/**
	 * Finds every subject that has the given individual as the object of an rdfs:superClassOf
	 * triple, through KB slot 10, and returns them as individuals.
	 */
	public static list.List_1 inv_superClassOf_2_f_0(Object[] KBTypeData, Object[] HedwigTypeData, Object KB, hedwig_api.Individual_1 Individual) {
		int switchOnVal47 = 0;
		Object switchOnVal = null;
		Object switchOnVal2 = null;
		Object switchOnVal3 = null;
		Object switchOnVal4 = null;
		String propertyUriString = "http://www.w3.org/2000/01/rdf-schema#superClassOf";
		Object switchOnVal5 = null;
		Object switchOnVal6 = null;
		Object switchOnVal7 = null;
		String uriString = (String) propertyUriString;
		uri.Uri_0 PropertyUri = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
		rdf.Resource_0 resource = (rdf.Resource_0) Individual.F1;
		rdf.Object_1.Resource_1 object = new rdf.Object_1.Resource_1<>(resource);
		list.List_1 subjects = (list.List_1) ((MethodPtr4) ((Object[]) ((Object[]) KBTypeData)[0])[10]).call___0_0(KBTypeData, KB, PropertyUri, object);
		list.List_1 individuals = mapToIndividuals10(subjects);
		return individuals;
	}
	/**
	 * Returns, as individuals, the objects of rdfs:superClassOf triples whose subject is the given
	 * individual's resource, looked up through KB slot 7.
	 */
	public static list.List_1 all_superClassOf_2_f_0(Object[] KBTypeData, Object[] HedwigTypeData, Object KB, hedwig_api.Individual_1 Individual) {
		int switchOnVal48 = 0;
		Object switchOnVal = null;
		rdf.Resource_0 resource = (rdf.Resource_0) Individual.F1;
		Object switchOnVal2 = null;
		Object switchOnVal3 = null;
		String propertyUriString = "http://www.w3.org/2000/01/rdf-schema#superClassOf";
		Object switchOnVal4 = null;
		Object switchOnVal5 = null;
		String uriString = (String) propertyUriString;
		uri.Uri_0 PropertyUri = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
		list.List_1 objects = (list.List_1) ((MethodPtr4) ((Object[]) ((Object[]) KBTypeData)[0])[7]).call___0_0(KBTypeData, KB, (rdf.Resource_0) resource, PropertyUri);
		list.List_1 individuals = mapToIndividuals11(objects);
		return individuals;
	}
	/**
	 * Continuation(3) routes each member produced by list.member here for superClassOf_3_p_0.
	 */
	private static void superClassOfContinuation(Object P, Object M) {
		SuperClassOfEnv env = (SuperClassOfEnv) M;
		env.convertedValue = P;
		superClassOfResume(env);
	}
	private static void superClassOfResume(Object M) {
		SuperClassOfEnv env = (SuperClassOfEnv) M;
		env.value = (hedwig_api.Individual_1) env.convertedValue;
		((MethodPtr2) env.continuation).call___0_0(env.value, env.continuationEnv);
	}
	/**
	 * Nondeterministic form of all_superClassOf_2_f_0. It enumerates the mapped objects with
	 * list.member typed by individualTypeInfos[0] and delivers each one through Continuation(3).
	 */
	public static void superClassOf_3_p_0(Object[] KBTypeData, Object[] HedwigTypeData, Object KB, hedwig_api.Individual_1 Individual, MethodPtr continuation, Object continuationEnv) {
		Object switchOnVal = null;
		Object switchOnVal2 = null;
		SuperClassOfEnv env = new SuperClassOfEnv();
		env.continuation = continuation;
		env.continuationEnv = continuationEnv;
		int switchOnVal49 = 0;
		Object switchOnVal8 = null;
		rdf.Resource_0 resource = (rdf.Resource_0) Individual.F1;
		Object switchOnVal3 = null;
		Object switchOnVal4 = null;
		Object switchOnVal5 = null;
		String propertyUriString = "http://www.w3.org/2000/01/rdf-schema#superClassOf";
		Object switchOnVal6 = null;
		Object switchOnVal7 = null;
		String uriString = (String) propertyUriString;
		uri.Uri_0 PropertyUri = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
		list.List_1 objects = (list.List_1) ((MethodPtr4) ((Object[]) ((Object[]) KBTypeData)[0])[7]).call___0_0(KBTypeData, KB, (rdf.Resource_0) resource, PropertyUri);
		list.member_2_p_1(TypeInfo_Struct.maybe_new(individualTypeInfos[0]), mapToIndividuals12(objects), new Continuation(3), env);
	}
	/**
	 * Finds every subject that has the given individual as the object of an rdfs:subClassOf
	 * triple, through KB slot 10. Example: (A, subClassOf, B) and Individual(B) give
	 * [Individual(A)].
	 */
	public static list.List_1 inv_subClassOf_2_f_0(Object[] KBTypeData, Object[] HedwigTypeData, Object KB, hedwig_api.Individual_1 Individual) {
		int switchOnVal50 = 0;
		Object switchOnVal = null;
		Object switchOnVal2 = null;
		Object switchOnVal3 = null;
		Object switchOnVal4 = null;
		String propertyUriString = "http://www.w3.org/2000/01/rdf-schema#subClassOf";
		Object switchOnVal5 = null;
		Object switchOnVal6 = null;
		Object switchOnVal7 = null;
		String uriString = (String) propertyUriString;
		uri.Uri_0 PropertyUri = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
		rdf.Resource_0 resource = (rdf.Resource_0) Individual.F1;
		rdf.Object_1.Resource_1 object = new rdf.Object_1.Resource_1<>(resource);
		list.List_1 subjects = (list.List_1) ((MethodPtr4) ((Object[]) ((Object[]) KBTypeData)[0])[10]).call___0_0(KBTypeData, KB, PropertyUri, object);
		list.List_1 individuals = mapToIndividuals13(subjects);
		return individuals;
	}
	/**
	 * Returns, as individuals, the objects of rdfs:subClassOf triples whose subject is the given
	 * individual's resource. Example: (A, subClassOf, B) and Individual(A) give [Individual(B)].
	 */
	public static list.List_1 all_subClassOf_2_f_0(Object[] KBTypeData, Object[] HedwigTypeData, Object KB, hedwig_api.Individual_1 Individual) {
		int switchOnVal51 = 0;
		Object switchOnVal = null;
		rdf.Resource_0 resource = (rdf.Resource_0) Individual.F1;
		Object switchOnVal2 = null;
		Object switchOnVal3 = null;
		String propertyUriString = "http://www.w3.org/2000/01/rdf-schema#subClassOf";
		Object switchOnVal4 = null;
		Object switchOnVal5 = null;
		String uriString = (String) propertyUriString;
		uri.Uri_0 PropertyUri = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
		list.List_1 objects = (list.List_1) ((MethodPtr4) ((Object[]) ((Object[]) KBTypeData)[0])[7]).call___0_0(KBTypeData, KB, (rdf.Resource_0) resource, PropertyUri);
		list.List_1 individuals = mapToIndividuals14(objects);
		return individuals;
	}
	/**
	 * Continuation(4) routes each member produced by list.member here for subClassOf_3_p_0.
	 */
	private static void subClassOfContinuation(Object P, Object M) {
		SubClassOfEnv env = (SubClassOfEnv) M;
		env.convertedValue = P;
		subClassOfResume(env);
	}
	private static void subClassOfResume(Object M) {
		SubClassOfEnv env = (SubClassOfEnv) M;
		env.value = (hedwig_api.Individual_1) env.convertedValue;
		((MethodPtr2) env.continuation).call___0_0(env.value, env.continuationEnv);
	}
	/**
	 * Nondeterministic form of all_subClassOf_2_f_0. It enumerates the mapped superclasses with
	 * list.member typed by individualTypeInfos[0] and delivers each one through Continuation(4).
	 */
	public static void subClassOf_3_p_0(Object[] KBTypeData, Object[] HedwigTypeData, Object KB, hedwig_api.Individual_1 Individual, MethodPtr continuation, Object continuationEnv) {
		Object switchOnVal = null;
		Object switchOnVal2 = null;
		SubClassOfEnv env = new SubClassOfEnv();
		env.continuation = continuation;
		env.continuationEnv = continuationEnv;
		int switchOnVal52 = 0;
		Object switchOnVal8 = null;
		rdf.Resource_0 resource = (rdf.Resource_0) Individual.F1;
		Object switchOnVal3 = null;
		Object switchOnVal4 = null;
		Object switchOnVal5 = null;
		String propertyUriString = "http://www.w3.org/2000/01/rdf-schema#subClassOf";
		Object switchOnVal6 = null;
		Object switchOnVal7 = null;
		String uriString = (String) propertyUriString;
		uri.Uri_0 PropertyUri = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
		list.List_1 objects = (list.List_1) ((MethodPtr4) ((Object[]) ((Object[]) KBTypeData)[0])[7]).call___0_0(KBTypeData, KB, (rdf.Resource_0) resource, PropertyUri);
		list.member_2_p_1(TypeInfo_Struct.maybe_new(individualTypeInfos[0]), mapToIndividuals15(objects), new Continuation(4), env);
	}
	/**
	 * Per-call state for subClassOf_3_p_0. It holds the caller's continuation and env, and the
	 * produced value first as an Object, then after the cast as an Individual.
	 */
	private static class SubClassOfEnv {
		public MethodPtr continuation;
		public Object continuationEnv;
		public hedwig_api.Individual_1 value;
		public Object convertedValue;
	}
	/**
	 * Per-call state for superClassOf_3_p_0, with the same field roles as SubClassOfEnv.
	 */
	private static class SuperClassOfEnv {
		public MethodPtr continuation;
		public Object continuationEnv;
		public hedwig_api.Individual_1 value;
		public Object convertedValue;
	}
	/**
	 * Per-call state for oneOf_3_p_0, with the same field roles as SubClassOfEnv.
	 */
	private static class OneOfEnv {
		public MethodPtr continuation;
		public Object continuationEnv;
		public hedwig_api.Individual_1 value;
		public Object convertedValue;
	}
	/**
	 * Per-call state for introducedFromDataProperties. The produced value is kept first as an
	 * Object and then, after the cast, as a URI.
	 */
	private static class IntroducedFromDataPropertiesEnv {
		public MethodPtr continuation;
		public Object continuationEnv;
		public uri.Uri_0 headVar;
		public Object convertedHeadVar;
	}
	/**
	 * Per-call state for introducedFromObjectProperties, with the same field roles as
	 * IntroducedFromDataPropertiesEnv.
	 */
	private static class IntroducedFromObjectPropertiesEnv {
		public MethodPtr continuation;
		public Object continuationEnv;
		public uri.Uri_0 headVar;
		public Object convertedHeadVar;
	}
	/**
	 * The code object stored in slot 1 of the transaction closure. It passes its four arguments
	 * unchanged to transactionInPairStoreEntry and returns that method's four-slot array.
	 */
	private final static class TransactionCall implements MethodPtr4 {
		@Override
		public Object call___0_0(Object closure, Object userDataAndStore, Object openStore, Object io) {
			Object unusedResult = null;
			return rdfs_owl__rdfs__Class.transactionInPairStoreEntry(closure, userDataAndStore, openStore, io);
		}
	}
	// Dispatches a continuation call to the method selected by pointerNumber.
	private final static class Continuation implements MethodPtr2 {
		/**
		 * Selects the target: 0 object properties, 1 data properties, 2 oneOf, 3 superClassOf, 4
		 * subClassOf. Each number must match the env type its target casts to.
		 */
		public final int pointerNumber;
		@Override
		public Object call___0_0(Object value, Object env) {
			// Every case forwards the value and env and then returns null; results reach the
			// caller only through the continuations.
			switch (this.pointerNumber) {
			case 0:
				{
					Object result = null;
					rdfs_owl__rdfs__Class.introducedFromObjectPropertiesContinue(value, env);
					return result;
				}
			case 1:
				{
					Object result = null;
					rdfs_owl__rdfs__Class.introducedFromDataPropertiesContinue(value, env);
					return result;
				}
			case 2:
				{
					Object result = null;
					rdfs_owl__rdfs__Class.oneOfContinuation(value, env);
					return result;
				}
			case 3:
				{
					Object result = null;
					rdfs_owl__rdfs__Class.superClassOfContinuation(value, env);
					return result;
				}
			case 4:
				{
					Object result = null;
					rdfs_owl__rdfs__Class.subClassOfContinuation(value, env);
					return result;
				}
			// This class creates Continuation only with 0 to 4, so any other number throws
			// UnreachableDefault.
			default:
				throw new UnreachableDefault();
			}
		}
		public Continuation(int pointerNumber) {
			this.pointerNumber = pointerNumber;
		}
	}
}

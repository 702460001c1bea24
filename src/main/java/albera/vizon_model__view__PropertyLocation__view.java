/*
 * Reads and writes three RDF properties of view individuals (controlPoints, target and source),
 * and also holds adapters for a store made of two stores plus callbacks for listing properties.
 * Getters build the property's URI, call a query slot in the store's method table (storeClass[0]),
 * and map the returned resources or literals to individuals or strings. Single-valued getters
 * return a {found, value} array. Setters, unsetters and delete-all methods don't read the store;
 * they post an update record onto the Updates value they are given. The static initializer builds
 * the type descriptors, shared constant values and closure layout that the list recursions,
 * pairstoreOptimise, rdfmemBeginTransaction and pairstoreTransaction read later. Pair-store
 * methods mostly forward to rdfPairStore and repack its result arrays, while pairstoreTransaction
 * nests the second store's transaction inside the first store's.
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

/**
 * All members are static, so the class acts only as a holder of functions and of the constants
 * that its static block builds once when the class is loaded.
 */
public class vizon_model__view__PropertyLocation__view {

	/**
	 * Runtime type descriptor for a pair of a message type and a string; it is the element type of
	 * messageListType, so it must be initialised before that list type.
	 */
	private static final TypeInfo_Struct messagePairType;
	/**
	 * Descriptor for a list of message/string pairs, the message list carried beside a status in
	 * every result pair this class builds.
	 */
	private static final TypeInfo_Struct messageListType;
	/**
	 * Descriptor for a pair of a status and a message list; transactionPredType uses it to type
	 * the result of a transaction predicate.
	 */
	private static final TypeInfo_Struct statusResultType;
	/**
	 * Descriptor for a pair store whose two type parameters are left as pseudo type variables K2
	 * and K3, not fixed types.
	 */
	private static final TypeInfo_Struct pairstoreType;
	private static final TypeInfo_Struct transactPairstoreType;
	private static final TypeInfo_Struct openTransactPairstoreType;
	/**
	 * Descriptor for the predicate type of a transaction body. Its arguments are K1 twice, the
	 * status/message result, the open transactional pair store twice and the io state twice, so it
	 * is one entry in the closure layout.
	 */
	private static final TypeInfo_Struct transactionPredType;
	private static final TypeInfo_Struct openStoreType;
	private static final TypeInfo_Struct userDataAndStoreType;
	/**
	 * Built from the same status and message-list parts as statusResultType, but the arguments are
	 * passed without maybe_new, and it is referenced only by the closure layout.
	 */
	private static final TypeInfo_Struct statusResultPseudoType;
	private static final TypeInfo_Struct transactStoreType;
	private static final TypeInfo_Struct openTransactStoreType;
	/**
	 * Eleven typeclass-info arrays filled by initScalars. Entries 1 to 3 embed earlier entries, so
	 * the order in which they are filled matters.
	 */
	private static final java.lang.Object[][] typeclassInfos;
	/**
	 * A single shared empty-list value. Every list recursion here ends with it instead of
	 * allocating a new nil.
	 */
	private static final list.List_1.F_nil_0[] nilScalars;
	private static final rdfStore__misc.Status_1.Error_0[] errorStatusScalars;
	private static final rdfStore__misc.Message_type_0.Error_1[] errorMessageScalars;
	/**
	 * Three shared pair constants: index 0 is an error message with its text, index 1 is an error
	 * status with a one-message list, and index 2 is an informational message with its text.
	 */
	private static final pair.Pair_2[] pairScalars;
	/**
	 * Two shared one-element message lists. Index 0 wraps pairScalars[0] and index 1 wraps
	 * pairScalars[2].
	 */
	private static final list.List_1.F_cons_2[] consScalars;
	/**
	 * Layout codes for the closure built by pairstoreTransaction. They are read only through
	 * closureLayouts[0], which stores them at index 1.
	 */
	private static final int[][] closureLayoutCodes;
	/**
	 * One closure layout. pairstoreTransaction places it at slot 0 of every closure it builds for
	 * the second store's transaction.
	 */
	private static final java.lang.Object[][] closureLayouts;
	private static final rdfStore__misc.Message_type_0.Information_1[] informationMessageScalars;

	/**
	 * The steps are ordered on purpose: every descriptor object is allocated before any init call,
	 * so later descriptors can embed earlier ones, and every constant array is allocated before
	 * initScalars writes into it.
	 */
	static
	{
		// Class loading is traced to standard output only when the debug class-init environment
		// variable is set. Otherwise the initializer prints nothing.
		if (java.lang.System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			java.lang.System.out.println("[vizon_model__view__PropertyLocation__view start init]");
		}
		messagePairType = new TypeInfo_Struct();
		messageListType = new TypeInfo_Struct();
		statusResultType = new TypeInfo_Struct();
		pairstoreType = new TypeInfo_Struct();
		transactPairstoreType = new TypeInfo_Struct();
		openTransactPairstoreType = new TypeInfo_Struct();
		transactionPredType = new TypeInfo_Struct();
		openStoreType = new TypeInfo_Struct();
		userDataAndStoreType = new TypeInfo_Struct();
		statusResultPseudoType = new TypeInfo_Struct();
		transactStoreType = new TypeInfo_Struct();
		openTransactStoreType = new TypeInfo_Struct();
		// Each init call fills a descriptor from a type constructor and its argument descriptors.
		// Arguments wrapped in maybe_new pass through the runtime's own normalisation, while bare
		// descriptors and pseudo types are stored as given.
		messagePairType.init(pair.pair__type_ctor_info_pair_2,
				new java.lang.Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
		// The message list depends on messagePairType, so this init must stay after the one above
		// it.
		messageListType.init(list.list__type_ctor_info_list_1,
				new java.lang.Object[] {TypeInfo_Struct.maybe_new(messagePairType)});
		// Pair of status and message list. It reuses messageListType, which is already initialised
		// at this point.
		statusResultType.init(pair.pair__type_ctor_info_pair_2,
				new java.lang.Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
				TypeInfo_Struct.maybe_new(messageListType)});
		// Pseudo type variables stand for the two store types, so this descriptor describes any
		// pair store without fixing its parts.
		pairstoreType.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
				new java.lang.Object[] {PseudoTypeInfo.K2, PseudoTypeInfo.K3});
		// The chain pairstore, transactional pairstore and open transactional pairstore is built
		// inside out; each step wraps the descriptor from the line before.
		transactPairstoreType.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
				new java.lang.Object[] {pairstoreType});
		openTransactPairstoreType.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
				new java.lang.Object[] {transactPairstoreType});
		// The argument list of the predicate descriptor mirrors the transaction body: two
		// user-data slots typed K1, a status result, an open transactional store going in and
		// coming out, and the io state going in and coming out.
		transactionPredType.init(builtin.builtin__type_ctor_info_pred_0,
				new java.lang.Object[] {PseudoTypeInfo.K1, PseudoTypeInfo.K1,
				statusResultType,
				openTransactPairstoreType,
				openTransactPairstoreType,
				io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
		// Open store over the pseudo type K3, the store half that userDataAndStoreType pairs with
		// the user data.
		openStoreType.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
				new java.lang.Object[] {PseudoTypeInfo.K3});
		// User data typed K1 bundled with an open store. This is the shape that
		// pairstoreTransaction passes through the first store's transaction.
		userDataAndStoreType.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
				new java.lang.Object[] {PseudoTypeInfo.K1, openStoreType});
		statusResultPseudoType.init(pair.pair__type_ctor_info_pair_2,
				new java.lang.Object[] {rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
				messageListType});
		// Transactional store over K2, then opened on the next statement. The closure layout uses
		// it twice, as input and output.
		transactStoreType.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
				new java.lang.Object[] {PseudoTypeInfo.K2});
		openTransactStoreType.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
				new java.lang.Object[] {transactStoreType});
		// Each array is sized to exactly the number of entries initScalars fills: 11 typeclass
		// infos, 3 pairs, 2 message lists and 1 of each other kind. Adding a constant means
		// enlarging the matching array here too.
		typeclassInfos = new java.lang.Object[11][];
		nilScalars = new list.List_1.F_nil_0[1];
		errorStatusScalars = new rdfStore__misc.Status_1.Error_0[1];
		errorMessageScalars = new rdfStore__misc.Message_type_0.Error_1[1];
		pairScalars = new pair.Pair_2[3];
		consScalars = new list.List_1.F_cons_2[2];
		closureLayoutCodes = new int[1][];
		closureLayouts = new java.lang.Object[1][];
		informationMessageScalars = new rdfStore__misc.Message_type_0.Information_1[1];
		// initScalars must run after every array above is allocated, or its writes would hit null
		// arrays.
		initScalars();
		if (java.lang.System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			java.lang.System.out.println("[vizon_model__view__PropertyLocation__view end init]");
		}
	}

	private static void
	initScalars()
	{
		// Entry 0 pairs a base typeclass info for output streams with the output-stream and
		// io-state descriptors. Entry 1 repeats those descriptors and also embeds entry 0.
		typeclassInfos[0] = new java.lang.Object[] {(java.lang.Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		typeclassInfos[1] = new java.lang.Object[] {(java.lang.Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
				typeclassInfos[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		// Entries 2 and 3 each embed entry 1 and differ only in the element type they add (string
		// or character). Moving them before entry 1 would store a null.
		typeclassInfos[2] = new java.lang.Object[] {(java.lang.Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
				typeclassInfos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		typeclassInfos[3] = new java.lang.Object[] {(java.lang.Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
				typeclassInfos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		// Entries 4 to 10 each pair a base typeclass info with the single type descriptor it is
		// instantiated at; none of them refers to another entry.
		typeclassInfos[4] = new java.lang.Object[] {(java.lang.Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
				TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
		typeclassInfos[5] = new java.lang.Object[] {(java.lang.Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
				TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
		typeclassInfos[6] = new java.lang.Object[] {(java.lang.Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
				TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
		typeclassInfos[7] = new java.lang.Object[] {(java.lang.Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
				TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
		typeclassInfos[8] = new java.lang.Object[] {(java.lang.Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
				TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
		typeclassInfos[9] = new java.lang.Object[] {(java.lang.Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
				TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
		typeclassInfos[10] = new java.lang.Object[] {(java.lang.Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
				TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
		// Constants are built from the bottom up: the nil, the error status and the error message
		// first, then the pairs and lists that contain them.
		nilScalars[0] = new list.List_1.F_nil_0();
		errorStatusScalars[0] = new rdfStore__misc.Status_1.Error_0<>();
		errorMessageScalars[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
		// pairScalars[0] pairs the error message with its text. consScalars[0] turns it into a
		// one-element list, and pairScalars[1] joins the error status to that list;
		// rdfmemBeginTransaction returns pairScalars[1].
		pairScalars[0] = new pair.Pair_2(errorMessageScalars[0], "begin_transaction NYI");
		consScalars[0] = new list.List_1.F_cons_2(pairScalars[0], (list.List_1) nilScalars[0]);
		pairScalars[1] = new pair.Pair_2(errorStatusScalars[0], consScalars[0]);
		// The informational message becomes pairScalars[2], wrapped into the one-element list
		// consScalars[1] that pairstoreOptimise returns with every result.
		informationMessageScalars[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
		pairScalars[2] = new pair.Pair_2(informationMessageScalars[0], "No optimisation for pairstore");
		consScalars[1] = new list.List_1.F_cons_2(pairScalars[2], (list.List_1) nilScalars[0]);
		// The codes are stored as given and only reached through closureLayouts[0].
		closureLayoutCodes[0] = new int[] {3, 33, 133167, 198703};
		// Layout entry: slot 0 is null, slot 1 holds the codes, slot 2 the count 12, and then
		// exactly twelve type descriptors follow, which matches the count.
		closureLayouts[0] = new java.lang.Object[] {null, closureLayoutCodes[0], 12,
				private_builtin.private_builtin__type_ctor_info_type_info_0,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
				rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
				transactionPredType,
				userDataAndStoreType,
				userDataAndStoreType,
				statusResultPseudoType,
				openTransactStoreType,
				openTransactStoreType,
				io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
	}

	/**
	 * Maps a list of triples to the list of their objects, in order. For [t1, t2] it yields
	 * [t1.object, t2.object]; an empty list yields the shared nil. The recursion is not a tail
	 * call, so the call depth grows with the list's length.
	 */
	private static list.List_1
	tripleObjects(list.List_1 triples)
	{
		list.List_1 result;
		// Tag 0 is the empty list; any other tag is treated as a cons cell and cast as one.
		if (triples.data_tag == 0) {
			result = (list.List_1) nilScalars[0];
		} else {
			rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
			rdf.Object_1 object = triple.object;
			list.List_1 restObjects = tripleObjects(rest);
			result = (list.List_1) new list.List_1.F_cons_2(object, restObjects);
		}
		return result;
	}

	/**
	 * Never changes the store. It returns Ok wrapping the input string, paired with the shared
	 * informational message list, and hands back the same store object it was given.
	 */
	private static java.lang.Object[]
	pairstoreOptimise(java.lang.Object[] firstStoreClass, java.lang.Object[] secondStoreClass, java.lang.String input, rdfStore__typeclass_.Open_1 store)
	{
		rdfStore__misc.Status_1.Ok_1 ok = new rdfStore__misc.Status_1.Ok_1<>(input);
		private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
		// The message list is the shared constant, so every call returns the same list instance
		// inside a new pair.
		pair.Pair_2 result = new pair.Pair_2(ok, consScalars[1]);
		return new java.lang.Object[] {result, store};
	}

	/**
	 * Returns true without looking at any store.
	 */
	private static boolean
	rdftrieIsImmutable()
	{
		return true;
	}

	/**
	 * A pair store counts as immutable only when both halves are. The second half is checked only
	 * if the first passes, so an immutable first store and a mutable second one give false after
	 * two checks, while a mutable first store gives false after one.
	 */
	private static boolean
	pairstoreIsImmutable(java.lang.Object[] firstStoreClass, java.lang.Object[] secondStoreClass, rdfPairStore.Pairstore_2 pairstore)
	{
		rdfStore__implementation_types.State_of_store_1 first = pairstore.s1;
		rdfStore__implementation_types.State_of_store_1 second = pairstore.s2;
		boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(firstStoreClass, first);
		if (immutable) {
			immutable = rdfStore__implementation_types.is_immutable_1_p_0(secondStoreClass, second);
		}
		return immutable;
	}

	/**
	 * Forwards to rdfPairStore and returns its status/message pair unchanged.
	 */
	private static pair.Pair_2
	pairstoreClose(java.lang.Object[] firstStoreClass, java.lang.Object[] secondStoreClass, rdfPairStore.Pairstore_2 pairstore)
	{
		return rdfPairStore.close_4_p_0(firstStoreClass, secondStoreClass, pairstore);
	}

	/**
	 * Forwards the replacement of oldTriple by newTriple to rdfPairStore. The callee's array holds
	 * the result pair at index 0 and the new store at index 1; they are cast and repacked in that
	 * same order.
	 */
	private static java.lang.Object[]
	pairstoreReplace(java.lang.Object[] firstStoreClass, java.lang.Object[] secondStoreClass, java.lang.Object[] tripleClass, rdf.Triple_1 oldTriple, rdf.Triple_1 newTriple, rdfStore__typeclass_.Open_1 store)
	{
		java.lang.Object[] results = rdfPairStore.replace_7_p_0(firstStoreClass, secondStoreClass, tripleClass, oldTriple, newTriple, store);
		pair.Pair_2 result = (pair.Pair_2) results[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
		return new java.lang.Object[] {result, newStore};
	}

	/**
	 * Deletes every triple with the given store object through rdfPairStore. Returns {result pair,
	 * new store}, the same shape as the other edit wrappers.
	 */
	private static java.lang.Object[]
	pairstoreDeleteObj(java.lang.Object[] firstStoreClass, java.lang.Object[] secondStoreClass, rdfStore__misc.Store_object_0 storeObject, rdfStore__typeclass_.Open_1 store)
	{
		java.lang.Object[] results = rdfPairStore.delete_obj_6_p_0(firstStoreClass, secondStoreClass, storeObject, store);
		pair.Pair_2 result = (pair.Pair_2) results[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
		return new java.lang.Object[] {result, newStore};
	}

	/**
	 * Deletes by predicate through rdfPairStore. Returns {result pair, new store}.
	 */
	private static java.lang.Object[]
	pairstoreDeletePred(java.lang.Object[] firstStoreClass, java.lang.Object[] secondStoreClass, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 store)
	{
		java.lang.Object[] results = rdfPairStore.delete_pred_6_p_0(firstStoreClass, secondStoreClass, predicate, store);
		pair.Pair_2 result = (pair.Pair_2) results[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
		return new java.lang.Object[] {result, newStore};
	}

	/**
	 * Deletes by subject through rdfPairStore. Returns {result pair, new store}.
	 */
	private static java.lang.Object[]
	pairstoreDeleteSubj(java.lang.Object[] firstStoreClass, java.lang.Object[] secondStoreClass, rdf.Resource_0 subject, rdfStore__typeclass_.Open_1 store)
	{
		java.lang.Object[] results = rdfPairStore.delete_subj_6_p_0(firstStoreClass, secondStoreClass, subject, store);
		pair.Pair_2 result = (pair.Pair_2) results[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
		return new java.lang.Object[] {result, newStore};
	}

	/**
	 * Deletes the listed triples through rdfPairStore, with tripleClass passed along to describe
	 * the triple type. Returns {result pair, new store}.
	 */
	private static java.lang.Object[]
	pairstoreDeleteTriples(java.lang.Object[] firstStoreClass, java.lang.Object[] secondStoreClass, java.lang.Object[] tripleClass, list.List_1 triples, rdfStore__typeclass_.Open_1 store)
	{
		java.lang.Object[] results = rdfPairStore.delete_triples_6_p_0(firstStoreClass, secondStoreClass, tripleClass, triples, store);
		pair.Pair_2 result = (pair.Pair_2) results[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
		return new java.lang.Object[] {result, newStore};
	}

	/**
	 * Empties the pair store through rdfPairStore. Returns {result pair, new store}.
	 */
	private static java.lang.Object[]
	pairstoreDeleteAll(java.lang.Object[] firstStoreClass, java.lang.Object[] secondStoreClass, rdfStore__typeclass_.Open_1 store)
	{
		java.lang.Object[] results = rdfPairStore.delete_all_5_p_0(firstStoreClass, secondStoreClass, store);
		pair.Pair_2 result = (pair.Pair_2) results[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
		return new java.lang.Object[] {result, newStore};
	}

	/**
	 * Adds an ordered set of triples through rdfPairStore. Returns {result pair, new store}.
	 */
	private static java.lang.Object[]
	pairstoreAddSet(java.lang.Object[] firstStoreClass, java.lang.Object[] secondStoreClass, java.lang.Object[] tripleClass, set_ordlist.Set_ordlist_1 triples, rdfStore__typeclass_.Open_1 store)
	{
		java.lang.Object[] results = rdfPairStore.add_set_6_p_0(firstStoreClass, secondStoreClass, tripleClass, triples, store);
		pair.Pair_2 result = (pair.Pair_2) results[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
		return new java.lang.Object[] {result, newStore};
	}

	/**
	 * Asserts a list of triples through rdfPairStore. Returns {result pair, new store}.
	 */
	private static java.lang.Object[]
	pairstoreAssertTriples(java.lang.Object[] firstStoreClass, java.lang.Object[] secondStoreClass, java.lang.Object[] tripleClass, list.List_1 triples, rdfStore__typeclass_.Open_1 store)
	{
		java.lang.Object[] results = rdfPairStore.assert_triples_6_p_0(firstStoreClass, secondStoreClass, tripleClass, triples, store);
		pair.Pair_2 result = (pair.Pair_2) results[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
		return new java.lang.Object[] {result, newStore};
	}

	/**
	 * Rolls back through rdfPairStore. The store handed back is whatever the callee returns at
	 * index 1, so callers must continue with it, not with their old reference.
	 */
	private static java.lang.Object[]
	pairstoreRollbackTransaction(java.lang.Object[] firstStoreClass, java.lang.Object[] secondStoreClass, rdfStore__typeclass_.Open_1 store)
	{
		java.lang.Object[] results = rdfPairStore.rollback_transaction_5_p_0(firstStoreClass, secondStoreClass, store);
		pair.Pair_2 result = (pair.Pair_2) results[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
		return new java.lang.Object[] {result, newStore};
	}

	/**
	 * Commits through rdfPairStore. Like rollback, it returns {result pair, new store}, and the
	 * new store replaces the old one.
	 */
	private static java.lang.Object[]
	pairstoreCommitTransaction(java.lang.Object[] firstStoreClass, java.lang.Object[] secondStoreClass, rdfStore__typeclass_.Open_1 store)
	{
		java.lang.Object[] results = rdfPairStore.commit_transaction_5_p_0(firstStoreClass, secondStoreClass, store);
		pair.Pair_2 result = (pair.Pair_2) results[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
		return new java.lang.Object[] {result, newStore};
	}

	/**
	 * Unlike commit and rollback, this returns only the status pair and no new store.
	 */
	private static pair.Pair_2
	pairstoreBeginTransaction(java.lang.Object[] firstStoreClass, java.lang.Object[] secondStoreClass, rdfStore__typeclass_.Isolation_level_0 isolationLevel, rdfStore__typeclass_.Open_1 store)
	{
		return rdfPairStore.begin_transaction_5_p_0(firstStoreClass, secondStoreClass, isolationLevel, store);
	}

	/**
	  * Runs the transaction of the second store; the closure holds the arguments captured by pairstoreTransaction.
	  */
	private static java.lang.Object[]
	runSecondStoreTransaction(java.lang.Object closure, java.lang.Object userDataAndStore, java.lang.Object store, java.lang.Object ioState)
	{
		// Slots 0 to 2 of the closure are the layout, the method pointer and the count. The
		// captured values start at index 3, in the order pairstoreTransaction stored them:
		// user-data type, first and second store classes, isolation level and transaction body.
		java.lang.Object[] captured = (java.lang.Object[]) closure;
		java.lang.Object[] results = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) captured[3],
				(java.lang.Object[]) captured[4],
				(java.lang.Object[]) captured[5],
				(rdfStore__typeclass_.Isolation_level_0) captured[6],
				(java.lang.Object[]) captured[7], (rdfPairStore.User_data_and_store_2) userDataAndStore,
				(rdfStore__typeclass_.Open_1) store);
		// The callee's array holds the bundled user data and store, then the status pair, then the
		// new store. The fourth slot of the returned array is left null.
		rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) results[0];
		pair.Pair_2 result = (pair.Pair_2) results[1];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[2];
		return new java.lang.Object[] {newUserDataAndStore, result, newStore, null};
	}

	/**
	  * Runs a transaction on the first store, with the second store's transaction nested inside it.
	  */
	private static java.lang.Object[]
	pairstoreTransaction(java.lang.Object[] firstStoreClass, java.lang.Object[] secondStoreClass, TypeInfo_Struct userDataType, rdfStore__typeclass_.Isolation_level_0 isolationLevel, java.lang.Object[] transactionClosure,
			java.lang.Object userData, rdfStore__typeclass_.Open_1 store)
	{
		// The open store must wrap a Pairstore_2. Its two halves are unpacked so that each store
		// can run its own transaction.
		rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) store.F1;
		rdfStore__implementation_types.State_of_store_1 first = pairstore.s1;
		rdfStore__implementation_types.State_of_store_1 second = pairstore.s2;
		// The cast to State_of_store Open_1 means both halves must be open: a half in any other
		// state makes this cast throw ClassCastException before any transaction starts.
		rdfStore__typeclass_.Open_1 firstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(firstStoreClass,
				1), first)).F1;
		rdfStore__typeclass_.Open_1 secondOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(secondStoreClass,
				1), second)).F1;
		// The user data travels together with the second open store, so the first store's
		// transaction hands both to the nested second-store transaction and back.
		rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData, secondOpen);
		// Slot 2 holds 5, the number of captured values in slots 3 to 7. runSecondStoreTransaction
		// reads those exact indices, so the order here and there must match.
		java.lang.Object[] closure = {closureLayouts[0], new SecondStoreTransaction(), 5, userDataType, firstStoreClass, secondStoreClass, isolationLevel, transactionClosure};
		// Builds at run time the type user_data_and_store(userDataType, open(secondStoreType)). It
		// describes the bundle passed as user data to the first store's transaction method.
		TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
		TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
		// The second store's own type is the parameter at index 1 of its typeclass info.
		TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(secondStoreClass, 1);
		TypeInfo_Struct openSecondStoreType = new TypeInfo_Struct(openCtor, new java.lang.Object[] {secondStoreType});
		TypeInfo_Struct userDataAndSecondStoreType = new TypeInfo_Struct(userDataAndStoreCtor, new java.lang.Object[] {userDataType, openSecondStoreType});
		// Calls the method at slot 9 of the first store's method table with the bundle type, the
		// isolation level, the closure, the bundle and the first open store. Its result array
		// holds the updated bundle, the status pair and the new first store.
		java.lang.Object[] results = (java.lang.Object[]) ((MethodPtr7) ((java.lang.Object[]) firstStoreClass[0])[9])
				.call___0_0(firstStoreClass, userDataAndSecondStoreType, isolationLevel, closure, userDataAndStore, firstOpen, 0);
		rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) results[0];
		pair.Pair_2 result = (pair.Pair_2) results[1];
		rdfStore__typeclass_.Open_1 newFirst = (rdfStore__typeclass_.Open_1) results[2];
		// Unpacks the updated user data and second store from the bundle. Both new stores are then
		// wrapped as Open states and combined into a fresh pair store, so the caller gets {user
		// data, status pair, new store}.
		java.lang.Object newUserData = newUserDataAndStore.F1;
		rdfStore__typeclass_.Open_1 newSecond = (rdfStore__typeclass_.Open_1) newUserDataAndStore.F2;
		rdfStore__implementation_types.State_of_store_1.Open_1 newFirstState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newFirst);
		rdfStore__implementation_types.State_of_store_1.Open_1 newSecondState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newSecond);
		rdfPairStore.Pairstore_2 newPairstore = new rdfPairStore.Pairstore_2<>(newFirstState, newSecondState);
		rdfStore__typeclass_.Open_1 newStore = new rdfStore__typeclass_.Open_1<>(newPairstore);
		return new java.lang.Object[] {newUserData, result, newStore};
	}

	/**
	 * Unlike the edit wrappers, closing returns {pair store, result pair}, with the raw pair store
	 * first.
	 */
	private static java.lang.Object[]
	pairstoreClosedb(java.lang.Object[] firstStoreClass, java.lang.Object[] secondStoreClass, rdfStore__typeclass_.Open_1 store)
	{
		java.lang.Object[] results = rdfPairStore.closedb_5_p_0(firstStoreClass, secondStoreClass, store);
		rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) results[0];
		pair.Pair_2 result = (pair.Pair_2) results[1];
		return new java.lang.Object[] {pairstore, result};
	}

	/**
	 * Same shape as closedb: {pair store, result pair}.
	 */
	private static java.lang.Object[]
	pairstoreEmptydb(java.lang.Object[] firstStoreClass, java.lang.Object[] secondStoreClass, rdfStore__typeclass_.Open_1 store)
	{
		java.lang.Object[] results = rdfPairStore.emptydb_5_p_0(firstStoreClass, secondStoreClass, store);
		rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) results[0];
		pair.Pair_2 result = (pair.Pair_2) results[1];
		return new java.lang.Object[] {pairstore, result};
	}

	/**
	 * Returns the status and the message list as two separate slots, not as a combined pair.
	 */
	private static java.lang.Object[]
	pairstoreOpendb(java.lang.Object[] firstStoreClass, java.lang.Object[] secondStoreClass, rdfPairStore.Pairstore_2 pairstore)
	{
		java.lang.Object[] results = rdfPairStore.opendb_5_p_0(firstStoreClass, secondStoreClass, pairstore);
		rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
		list.List_1 messages = (list.List_1) results[1];
		return new java.lang.Object[] {status, messages};
	}

	/**
	 * Same shape as opendb: {status, messages}.
	 */
	private static java.lang.Object[]
	pairstoreCreatedb(java.lang.Object[] firstStoreClass, java.lang.Object[] secondStoreClass, rdfPairStore.Pairstore_2 pairstore)
	{
		java.lang.Object[] results = rdfPairStore.createdb_5_p_0(firstStoreClass, secondStoreClass, pairstore);
		rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
		list.List_1 messages = (list.List_1) results[1];
		return new java.lang.Object[] {status, messages};
	}

	/**
	 * Returns the shared constant built in initScalars, an error status with a one-message list;
	 * every call returns that same instance.
	 */
	private static pair.Pair_2
	rdfmemBeginTransaction()
	{
		return pairScalars[1];
	}

	private static int
	opsMaxPriority()
	{
		return 1200;
	}

	/**
	 * Builds the controlPoints predicate from its URI string and posts a delete-all update for the
	 * subject. The subject comes straight from individual.F1, while unset and set convert a
	 * new-or-old individual through the subject typeclass.
	 */
	public static hedwig_api.Updates_0
	deleteAllControlPointsImpl(java.lang.Object[] subjectClass, hedwig_api.Individual_1 individual, hedwig_api.Updates_0 updates)
	{
		rdf.Resource_0 resource = null;
		java.lang.String uriString = null;
		uri.Uri_0 propertyUri = null;
		rdf.Predicate_0 predicate = null;
		hedwig_api.Updates_0 result = null;
		resource = (rdf.Resource_0) individual.F1;
		uriString = ((java.lang.String) "http://www.missioncriticalit.com/vizon/view.owl#controlPoints");
		// Each URI value is built from its string together with the type that parse_uri_type
		// reports for that string, and this pairing is repeated wherever a URI is needed.
		propertyUri = (uri.Uri_0) new uri.Uri_0((java.lang.String) uriString, uri.parse_uri_type((java.lang.String) uriString));
		predicate = (rdf.Predicate_0) new rdf.Predicate_0((uri.Uri_0) propertyUri);
		// post_update_3_p_0 receives the incoming Updates and returns the value that the caller
		// must use in place of the old one.
		result = (hedwig_api.Updates_0) hedwig_api__runtime__updates.post_update_3_p_0((hedwig_api.Update_0) new hedwig_api.Update_0.Deleteall_property_2((rdf.Resource_0) resource, (rdf.Predicate_0) predicate), (hedwig_api.Updates_0) updates);
		return result;
	}

	/**
	 * Posts an unset update for controlPoints. The subject resource is resolved with the type
	 * parameter at index 1 of subjectClass, so both new and existing individuals are accepted.
	 */
	public static hedwig_api.Updates_0
	unsetControlPointsImpl(java.lang.Object[] subjectClass, hedwig_api.New_or_old_1 individual, hedwig_api.Updates_0 updates)
	{
		rdf.Resource_0 resource = null;
		java.lang.String uriString = null;
		uri.Uri_0 propertyUri = null;
		rdf.Predicate_0 predicate = null;
		hedwig_api.Updates_0 result = null;
		resource = (rdf.Resource_0) hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info((java.lang.Object[]) subjectClass, 1), (hedwig_api.New_or_old_1) individual);
		uriString = ((java.lang.String) "http://www.missioncriticalit.com/vizon/view.owl#controlPoints");
		propertyUri = (uri.Uri_0) new uri.Uri_0((java.lang.String) uriString, uri.parse_uri_type((java.lang.String) uriString));
		predicate = (rdf.Predicate_0) new rdf.Predicate_0((uri.Uri_0) propertyUri);
		result = (hedwig_api.Updates_0) hedwig_api__runtime__updates.post_update_3_p_0((hedwig_api.Update_0) new hedwig_api.Update_0.Unset_property_2((rdf.Resource_0) resource, (rdf.Predicate_0) predicate), (hedwig_api.Updates_0) updates);
		return result;
	}

	/**
	 * Posts a set update whose value is the given string as a literal typed with the XML Schema
	 * string datatype. Other literal types cannot be produced through this method.
	 */
	public static hedwig_api.Updates_0
	setControlPointsImpl(java.lang.Object[] subjectClass, hedwig_api.New_or_old_1 individual, java.lang.String value, hedwig_api.Updates_0 updates)
	{
		rdf.Resource_0 resource = null;
		java.lang.String uriString = null;
		uri.Uri_0 propertyUri = null;
		rdf.Predicate_0 predicate = null;
		java.lang.String typeUriString = null;
		uri.Uri_0 typeUri = null;
		rdf.Literal_type_0 literalType = null;
		rdf.Literal_0 literal = null;
		rdf.Object_1 object = null;
		hedwig_api.Updates_0 result = null;
		resource = (rdf.Resource_0) hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info((java.lang.Object[]) subjectClass, 1), (hedwig_api.New_or_old_1) individual);
		uriString = ((java.lang.String) "http://www.missioncriticalit.com/vizon/view.owl#controlPoints");
		propertyUri = (uri.Uri_0) new uri.Uri_0((java.lang.String) uriString, uri.parse_uri_type((java.lang.String) uriString));
		predicate = (rdf.Predicate_0) new rdf.Predicate_0((uri.Uri_0) propertyUri);
		typeUriString = ((java.lang.String) "http://www.w3.org/2001/XMLSchema#string");
		typeUri = (uri.Uri_0) new uri.Uri_0((java.lang.String) typeUriString, uri.parse_uri_type((java.lang.String) typeUriString));
		// The Typed literal type carries the datatype URI. The literal then pairs the raw string
		// with that type before being wrapped as an RDF object.
		literalType = (rdf.Literal_type_0) new rdf.Literal_type_0.Typed_1((uri.Uri_0) typeUri);
		literal = (rdf.Literal_0) new rdf.Literal_0((java.lang.String) value, (rdf.Literal_type_0) literalType);
		object = (rdf.Object_1) new rdf.Object_1.Literal_1((rdf.Literal_0) literal);
		result = (hedwig_api.Updates_0) hedwig_api__runtime__updates.post_update_3_p_0((hedwig_api.Update_0) new hedwig_api.Update_0.Set_property_3((rdf.Resource_0) resource, (rdf.Predicate_0) predicate, (rdf.Object_1) object), (hedwig_api.Updates_0) updates);
		return result;
	}

	/**
	 * Same as the controlPoints delete-all, but for the target property.
	 */
	public static hedwig_api.Updates_0
	deleteAllTargetImpl(java.lang.Object[] subjectClass, hedwig_api.Individual_1 individual, hedwig_api.Updates_0 updates)
	{
		rdf.Resource_0 resource = null;
		java.lang.String uriString = null;
		uri.Uri_0 propertyUri = null;
		rdf.Predicate_0 predicate = null;
		hedwig_api.Updates_0 result = null;
		resource = (rdf.Resource_0) individual.F1;
		uriString = ((java.lang.String) "http://www.missioncriticalit.com/vizon/view.owl#target");
		propertyUri = (uri.Uri_0) new uri.Uri_0((java.lang.String) uriString, uri.parse_uri_type((java.lang.String) uriString));
		predicate = (rdf.Predicate_0) new rdf.Predicate_0((uri.Uri_0) propertyUri);
		result = (hedwig_api.Updates_0) hedwig_api__runtime__updates.post_update_3_p_0((hedwig_api.Update_0) new hedwig_api.Update_0.Deleteall_property_2((rdf.Resource_0) resource, (rdf.Predicate_0) predicate), (hedwig_api.Updates_0) updates);
		return result;
	}

	/**
	 * Unset update for target. The subject is resolved through subjectClass type parameter 1.
	 */
	public static hedwig_api.Updates_0
	unsetTargetImpl(java.lang.Object[] subjectClass, hedwig_api.New_or_old_1 individual, hedwig_api.Updates_0 updates)
	{
		rdf.Resource_0 resource = null;
		java.lang.String uriString = null;
		uri.Uri_0 propertyUri = null;
		rdf.Predicate_0 predicate = null;
		hedwig_api.Updates_0 result = null;
		resource = (rdf.Resource_0) hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info((java.lang.Object[]) subjectClass, 1), (hedwig_api.New_or_old_1) individual);
		uriString = ((java.lang.String) "http://www.missioncriticalit.com/vizon/view.owl#target");
		propertyUri = (uri.Uri_0) new uri.Uri_0((java.lang.String) uriString, uri.parse_uri_type((java.lang.String) uriString));
		predicate = (rdf.Predicate_0) new rdf.Predicate_0((uri.Uri_0) propertyUri);
		result = (hedwig_api.Updates_0) hedwig_api__runtime__updates.post_update_3_p_0((hedwig_api.Update_0) new hedwig_api.Update_0.Unset_property_2((rdf.Resource_0) resource, (rdf.Predicate_0) predicate), (hedwig_api.Updates_0) updates);
		return result;
	}

	/**
	 * For target, the value is an individual, not a literal. It is resolved through the type
	 * parameter at index 2 of objectClass and stored as a resource object.
	 */
	public static hedwig_api.Updates_0
	setTargetImpl(java.lang.Object[] subjectClass, java.lang.Object[] objectClass, hedwig_api.New_or_old_1 individual, hedwig_api.New_or_old_1 value, hedwig_api.Updates_0 updates)
	{
		rdf.Resource_0 resource = null;
		java.lang.String uriString = null;
		uri.Uri_0 propertyUri = null;
		rdf.Predicate_0 predicate = null;
		rdf.Resource_0 valueResource = null;
		rdf.Object_1 object = null;
		hedwig_api.Updates_0 result = null;
		resource = (rdf.Resource_0) hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info((java.lang.Object[]) subjectClass, 1), (hedwig_api.New_or_old_1) individual);
		uriString = ((java.lang.String) "http://www.missioncriticalit.com/vizon/view.owl#target");
		propertyUri = (uri.Uri_0) new uri.Uri_0((java.lang.String) uriString, uri.parse_uri_type((java.lang.String) uriString));
		predicate = (rdf.Predicate_0) new rdf.Predicate_0((uri.Uri_0) propertyUri);
		valueResource = (rdf.Resource_0) hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info((java.lang.Object[]) objectClass, 2), (hedwig_api.New_or_old_1) value);
		object = (rdf.Object_1) new rdf.Object_1.Resource_1((rdf.Resource_0) valueResource);
		result = (hedwig_api.Updates_0) hedwig_api__runtime__updates.post_update_3_p_0((hedwig_api.Update_0) new hedwig_api.Update_0.Set_property_3((rdf.Resource_0) resource, (rdf.Predicate_0) predicate, (rdf.Object_1) object), (hedwig_api.Updates_0) updates);
		return result;
	}

	/**
	 * Delete-all update for the source property. The subject comes directly from individual.F1.
	 */
	public static hedwig_api.Updates_0
	deleteAllSourceImpl(java.lang.Object[] subjectClass, hedwig_api.Individual_1 individual, hedwig_api.Updates_0 updates)
	{
		rdf.Resource_0 resource = null;
		java.lang.String uriString = null;
		uri.Uri_0 propertyUri = null;
		rdf.Predicate_0 predicate = null;
		hedwig_api.Updates_0 result = null;
		resource = (rdf.Resource_0) individual.F1;
		uriString = ((java.lang.String) "http://www.missioncriticalit.com/vizon/view.owl#source");
		propertyUri = (uri.Uri_0) new uri.Uri_0((java.lang.String) uriString, uri.parse_uri_type((java.lang.String) uriString));
		predicate = (rdf.Predicate_0) new rdf.Predicate_0((uri.Uri_0) propertyUri);
		result = (hedwig_api.Updates_0) hedwig_api__runtime__updates.post_update_3_p_0((hedwig_api.Update_0) new hedwig_api.Update_0.Deleteall_property_2((rdf.Resource_0) resource, (rdf.Predicate_0) predicate), (hedwig_api.Updates_0) updates);
		return result;
	}

	/**
	 * Unset update for source. The subject is resolved through subjectClass type parameter 1.
	 */
	public static hedwig_api.Updates_0
	unsetSourceImpl(java.lang.Object[] subjectClass, hedwig_api.New_or_old_1 individual, hedwig_api.Updates_0 updates)
	{
		rdf.Resource_0 resource = null;
		java.lang.String uriString = null;
		uri.Uri_0 propertyUri = null;
		rdf.Predicate_0 predicate = null;
		hedwig_api.Updates_0 result = null;
		resource = (rdf.Resource_0) hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info((java.lang.Object[]) subjectClass, 1), (hedwig_api.New_or_old_1) individual);
		uriString = ((java.lang.String) "http://www.missioncriticalit.com/vizon/view.owl#source");
		propertyUri = (uri.Uri_0) new uri.Uri_0((java.lang.String) uriString, uri.parse_uri_type((java.lang.String) uriString));
		predicate = (rdf.Predicate_0) new rdf.Predicate_0((uri.Uri_0) propertyUri);
		result = (hedwig_api.Updates_0) hedwig_api__runtime__updates.post_update_3_p_0((hedwig_api.Update_0) new hedwig_api.Update_0.Unset_property_2((rdf.Resource_0) resource, (rdf.Predicate_0) predicate), (hedwig_api.Updates_0) updates);
		return result;
	}

	/**
	 * Set update for source. Like target, the value individual is resolved through objectClass
	 * type parameter 2 and stored as a resource object.
	 */
	public static hedwig_api.Updates_0
	setSourceImpl(java.lang.Object[] subjectClass, java.lang.Object[] objectClass, hedwig_api.New_or_old_1 individual, hedwig_api.New_or_old_1 value, hedwig_api.Updates_0 updates)
	{
		rdf.Resource_0 resource = null;
		java.lang.String uriString = null;
		uri.Uri_0 propertyUri = null;
		rdf.Predicate_0 predicate = null;
		rdf.Resource_0 valueResource = null;
		rdf.Object_1 object = null;
		hedwig_api.Updates_0 result = null;
		resource = (rdf.Resource_0) hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info((java.lang.Object[]) subjectClass, 1), (hedwig_api.New_or_old_1) individual);
		uriString = ((java.lang.String) "http://www.missioncriticalit.com/vizon/view.owl#source");
		propertyUri = (uri.Uri_0) new uri.Uri_0((java.lang.String) uriString, uri.parse_uri_type((java.lang.String) uriString));
		predicate = (rdf.Predicate_0) new rdf.Predicate_0((uri.Uri_0) propertyUri);
		valueResource = (rdf.Resource_0) hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info((java.lang.Object[]) objectClass, 2), (hedwig_api.New_or_old_1) value);
		object = (rdf.Object_1) new rdf.Object_1.Resource_1((rdf.Resource_0) valueResource);
		result = (hedwig_api.Updates_0) hedwig_api__runtime__updates.post_update_3_p_0((hedwig_api.Update_0) new hedwig_api.Update_0.Set_property_3((rdf.Resource_0) resource, (rdf.Predicate_0) predicate, (rdf.Object_1) object), (hedwig_api.Updates_0) updates);
		return result;
	}

	/**
	 * Wraps each resource of the list in an Individual, keeping the order, and ends with the
	 * shared nil. source_3_p_0 is its only caller; mapIndividuals8 and 11 to 15 have identical
	 * bodies, each serving one accessor.
	 */
	private static list.List_1
	mapIndividuals16(list.List_1 resources)
	{
		list.List_1 result;
		if (resources.data_tag == 0) {
			result = (list.List_1) nilScalars[0];
		} else {
			rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) resources).F2;
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
			list.List_1 restIndividuals = mapIndividuals16(rest);
			result = (list.List_1) new list.List_1.F_cons_2(individual, restIndividuals);
		}
		return result;
	}

	/**
	 * Wraps resources as individuals for all_source_2_f_0.
	 */
	private static list.List_1
	mapIndividuals15(list.List_1 resources)
	{
		list.List_1 result;
		if (resources.data_tag == 0) {
			result = (list.List_1) nilScalars[0];
		} else {
			rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) resources).F2;
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
			list.List_1 restIndividuals = mapIndividuals15(rest);
			result = (list.List_1) new list.List_1.F_cons_2(individual, restIndividuals);
		}
		return result;
	}

	/**
	 * Wraps resources as individuals for inv_source_2_f_0.
	 */
	private static list.List_1
	mapIndividuals14(list.List_1 resources)
	{
		list.List_1 result;
		if (resources.data_tag == 0) {
			result = (list.List_1) nilScalars[0];
		} else {
			rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) resources).F2;
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
			list.List_1 restIndividuals = mapIndividuals14(rest);
			result = (list.List_1) new list.List_1.F_cons_2(individual, restIndividuals);
		}
		return result;
	}

	/**
	 * Wraps resources as individuals for target_3_p_0.
	 */
	private static list.List_1
	mapIndividuals13(list.List_1 resources)
	{
		list.List_1 result;
		if (resources.data_tag == 0) {
			result = (list.List_1) nilScalars[0];
		} else {
			rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) resources).F2;
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
			list.List_1 restIndividuals = mapIndividuals13(rest);
			result = (list.List_1) new list.List_1.F_cons_2(individual, restIndividuals);
		}
		return result;
	}

	/**
	 * Wraps resources as individuals for all_target_2_f_0.
	 */
	private static list.List_1
	mapIndividuals12(list.List_1 resources)
	{
		list.List_1 result;
		if (resources.data_tag == 0) {
			result = (list.List_1) nilScalars[0];
		} else {
			rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) resources).F2;
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
			list.List_1 restIndividuals = mapIndividuals12(rest);
			result = (list.List_1) new list.List_1.F_cons_2(individual, restIndividuals);
		}
		return result;
	}

	/**
	 * Wraps resources as individuals for inv_target_2_f_0.
	 */
	private static list.List_1
	mapIndividuals11(list.List_1 resources)
	{
		list.List_1 result;
		if (resources.data_tag == 0) {
			result = (list.List_1) nilScalars[0];
		} else {
			rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) resources).F2;
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
			list.List_1 restIndividuals = mapIndividuals11(rest);
			result = (list.List_1) new list.List_1.F_cons_2(individual, restIndividuals);
		}
		return result;
	}

	/**
	 * Maps each literal to its lexical string, in order, for controlPoints_3_p_0. For example,
	 * literals "a" and "b" become the strings ["a", "b"].
	 */
	private static list.List_1
	mapLiteralsToStrings10(list.List_1 literals)
	{
		list.List_1 result;
		if (literals.data_tag == 0) {
			result = (list.List_1) nilScalars[0];
		} else {
			rdf.Literal_0 literal = (rdf.Literal_0) ((list.List_1.F_cons_2) literals).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) literals).F2;
			java.lang.String value = literalToString(literal);
			list.List_1 restValues = mapLiteralsToStrings10(rest);
			result = (list.List_1) new list.List_1.F_cons_2(value, restValues);
		}
		return result;
	}

	/**
	 * Same mapping for all_controlPoints_2_f_0.
	 */
	private static list.List_1
	mapLiteralsToStrings9(list.List_1 literals)
	{
		list.List_1 result;
		if (literals.data_tag == 0) {
			result = (list.List_1) nilScalars[0];
		} else {
			rdf.Literal_0 literal = (rdf.Literal_0) ((list.List_1.F_cons_2) literals).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) literals).F2;
			java.lang.String value = literalToString(literal);
			list.List_1 restValues = mapLiteralsToStrings9(rest);
			result = (list.List_1) new list.List_1.F_cons_2(value, restValues);
		}
		return result;
	}

	/**
	 * Wraps resources as individuals for inv_controlPoints_2_f_0.
	 */
	private static list.List_1
	mapIndividuals8(list.List_1 resources)
	{
		list.List_1 result;
		if (resources.data_tag == 0) {
			result = (list.List_1) nilScalars[0];
		} else {
			rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) resources).F2;
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
			list.List_1 restIndividuals = mapIndividuals8(rest);
			result = (list.List_1) new list.List_1.F_cons_2(individual, restIndividuals);
		}
		return result;
	}

	/**
	 * Only the lexical value is kept; the literal's datatype is dropped.
	 */
	private static java.lang.String
	literalToString(rdf.Literal_0 literal)
	{
		return literal.l_value;
	}

	/**
	 * Called through PropertyContinuation number 0 for each object property found. It records the
	 * raw URI in the shared env and then resumes.
	 */
	private static void
	onObjectPropertyFound(java.lang.Object rawPropertyUri, java.lang.Object envObject)
	{
		ObjectPropertiesEnv env = (ObjectPropertiesEnv) envObject;
		env.rawPropertyUri = rawPropertyUri;
		resumeObjectProperties(env);
	}

	/**
	 * Casts the recorded raw URI to a Uri and passes it with the caller's own env to the caller's
	 * continuation. The stored continuation must really be a MethodPtr2, or the cast throws.
	 */
	private static void
	resumeObjectProperties(java.lang.Object envObject)
	{
		ObjectPropertiesEnv env = (ObjectPropertiesEnv) envObject;
		env.propertyUri = (uri.Uri_0) env.rawPropertyUri;
		((MethodPtr2) env.continuation).call___0_0(env.propertyUri, env.continuationEnv);
	}

	/**
	 * Listing works by callbacks, not by returning a list. The env keeps the caller's
	 * continuation; the store's method at slot 16 is asked for properties of kind K0 and calls
	 * back through PropertyContinuation(0) for each one. Because one env is reused, its URI fields
	 * only hold the latest value.
	 */
	private static void
	listObjectProperties(java.lang.Object[] storeClass, java.lang.Object store, MethodPtr continuation, java.lang.Object continuationEnv)
	{
		ObjectPropertiesEnv env = new ObjectPropertiesEnv();
		env.continuation = continuation;
		env.continuationEnv = continuationEnv;
		owl.Property_type_0 propertyType = owl.Property_type_0.K0;
		((MethodPtr5) ((java.lang.Object[]) storeClass[0])[16])
				.call___0_0(storeClass, store, propertyType, new PropertyContinuation(0), env);
	}

	/**
	 * Data-property counterpart of onObjectPropertyFound, reached through PropertyContinuation
	 * number 1.
	 */
	private static void
	onDataPropertyFound(java.lang.Object rawPropertyUri, java.lang.Object envObject)
	{
		DataPropertiesEnv env = (DataPropertiesEnv) envObject;
		env.rawPropertyUri = rawPropertyUri;
		resumeDataProperties(env);
	}

	/**
	 * Casts the recorded raw URI and passes it on to the caller's continuation, as
	 * resumeObjectProperties does.
	 */
	private static void
	resumeDataProperties(java.lang.Object envObject)
	{
		DataPropertiesEnv env = (DataPropertiesEnv) envObject;
		env.propertyUri = (uri.Uri_0) env.rawPropertyUri;
		((MethodPtr2) env.continuation).call___0_0(env.propertyUri, env.continuationEnv);
	}

	/**
	 * Same callback scheme as listObjectProperties, but it asks slot 16 for property kind K1 and
	 * routes the callbacks through PropertyContinuation(1) into a DataPropertiesEnv.
	 */
	private static void
	listDataProperties(java.lang.Object[] storeClass, java.lang.Object store, MethodPtr continuation, java.lang.Object continuationEnv)
	{
		DataPropertiesEnv env = new DataPropertiesEnv();
		env.continuation = continuation;
		env.continuationEnv = continuationEnv;
		owl.Property_type_0 propertyType = owl.Property_type_0.K1;
		((MethodPtr5) ((java.lang.Object[]) storeClass[0])[16])
				.call___0_0(storeClass, store, propertyType, new PropertyContinuation(1), env);
	}

	/**
	 * Building the update does not read the store, so only the subject class, the individual and
	 * the updates are passed on.
	 */
	public static hedwig_api.Updates_0
	delete_all_controlPoints_4_p_0(java.lang.Object[] storeClass, java.lang.Object[] subjectClass, java.lang.Object store, hedwig_api.Individual_1 individual, hedwig_api.Updates_0 updates)
	{
		return deleteAllControlPointsImpl(subjectClass, individual, updates);
	}

	/**
	 * Forwards to the unset builder; the store arguments are not needed.
	 */
	public static hedwig_api.Updates_0
	unset_controlPoints_4_p_0(java.lang.Object[] storeClass, java.lang.Object[] subjectClass, java.lang.Object store, hedwig_api.New_or_old_1 individual, hedwig_api.Updates_0 updates)
	{
		return unsetControlPointsImpl(subjectClass, individual, updates);
	}

	/**
	 * Forwards to the set builder with the string value.
	 */
	public static hedwig_api.Updates_0
	set_controlPoints_5_p_0(java.lang.Object[] storeClass, java.lang.Object[] subjectClass, java.lang.Object store, hedwig_api.New_or_old_1 individual, java.lang.String value, hedwig_api.Updates_0 updates)
	{
		return setControlPointsImpl(subjectClass, individual, value, updates);
	}

	/**
	 * Reverse lookup: asks slot 10 of the store's method table, with the predicate and the value
	 * as a string-typed literal, for the matching subjects, and wraps each one as an individual.
	 */
	public static list.List_1
	inv_controlPoints_2_f_0(java.lang.Object[] storeClass, java.lang.Object store, java.lang.String value)
	{
		java.lang.String uriString = "http://www.missioncriticalit.com/vizon/view.owl#controlPoints";
		uri.Uri_0 propertyUri = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
		java.lang.String typeUriString = "http://www.w3.org/2001/XMLSchema#string";
		uri.Uri_0 typeUri = new uri.Uri_0(typeUriString, uri.parse_uri_type(typeUriString));
		rdf.Literal_type_0.Typed_1 literalType = new rdf.Literal_type_0.Typed_1(typeUri);
		rdf.Literal_0 literal = new rdf.Literal_0(value, literalType);
		rdf.Object_1.Literal_1 object = new rdf.Object_1.Literal_1<>(literal);
		return mapIndividuals8((list.List_1) ((MethodPtr4) ((java.lang.Object[]) storeClass[0])[10])
				.call___0_0(storeClass, store, propertyUri, object));
	}

	/**
	 * Calls slot 8 with the subject and predicate, which here yields literals, and turns each one
	 * into its lexical string; an empty store answer gives an empty list.
	 */
	public static list.List_1
	all_controlPoints_2_f_0(java.lang.Object[] storeClass, java.lang.Object[] subjectClass, java.lang.Object store, hedwig_api.Individual_1 individual)
	{
		rdf.Resource_0 resource = individual.F1;
		java.lang.String uriString = "http://www.missioncriticalit.com/vizon/view.owl#controlPoints";
		uri.Uri_0 propertyUri = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
		return mapLiteralsToStrings9((list.List_1) ((MethodPtr4) ((java.lang.Object[]) storeClass[0])[8])
				.call___0_0(storeClass, store, resource, propertyUri));
	}

	/**
	 * Builds a fresh Uri value for the controlPoints property on each call.
	 */
	public static uri.Uri_0
	controlPoints_uri_0_f_0()
	{
		java.lang.String uriString = null;
		uriString = ((java.lang.String) "http://www.missioncriticalit.com/vizon/view.owl#controlPoints");
		return new uri.Uri_0((java.lang.String) uriString, uri.parse_uri_type((java.lang.String) uriString));
	}

	/**
	  * Returns {found, value}; more than one value is a runtime error.
	  */
	public static java.lang.Object[]
	controlPoints_3_p_0(java.lang.Object[] storeClass, java.lang.Object[] subjectClass, java.lang.Object store, hedwig_api.Individual_1 individual)
	{
		// value stays null unless exactly one value exists. With no values the method returns
		// {false, null}; with one value "x" it returns {true, "x"}.
		java.lang.String value = null;
		rdf.Resource_0 resource = individual.F1;
		java.lang.String uriString = "http://www.missioncriticalit.com/vizon/view.owl#controlPoints";
		uri.Uri_0 propertyUri = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
		list.List_1 values = mapLiteralsToStrings10((list.List_1) ((MethodPtr4) ((java.lang.Object[]) storeClass[0])[8])
				.call___0_0(storeClass, store, resource, propertyUri));
		// Tag 1 is a cons cell, so found is true exactly when the store returned at least one
		// value.
		boolean found = values.data_tag == 1;
		if (found) {
			java.lang.String first = (java.lang.String) ((list.List_1.F_cons_2) values).F1;
			// A tail tagged 0 means the list held exactly one value; a longer list takes the error
			// branch.
			if (((list.List_1.F_cons_2) values).F2.data_tag == 0) {
				value = first;
			} else {
				java.lang.String errorUriString = "http://www.missioncriticalit.com/vizon/view.owl#controlPoints";
				uri.Uri_0 errorUri = new uri.Uri_0(errorUriString, uri.parse_uri_type(errorUriString));
				// The error records the subject resource and the property URI, so the offending
				// triple can be traced.
				hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2 error = new hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2(resource,
						errorUri);
				exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),
						error);
			}
			found = true;
		}
		return new java.lang.Object[] {found, value};
	}

	public static hedwig_api.Updates_0
	delete_all_target_4_p_0(java.lang.Object[] storeClass, java.lang.Object[] subjectClass, java.lang.Object store, hedwig_api.Individual_1 individual, hedwig_api.Updates_0 updates)
	{
		return deleteAllTargetImpl(subjectClass, individual, updates);
	}

	public static hedwig_api.Updates_0
	unset_target_4_p_0(java.lang.Object[] storeClass, java.lang.Object[] subjectClass, java.lang.Object store, hedwig_api.New_or_old_1 individual, hedwig_api.Updates_0 updates)
	{
		return unsetTargetImpl(subjectClass, individual, updates);
	}

	public static hedwig_api.Updates_0
	set_target_5_p_0(java.lang.Object[] storeClass, java.lang.Object[] subjectClass, java.lang.Object[] objectClass, java.lang.Object store, hedwig_api.New_or_old_1 individual, hedwig_api.New_or_old_1 value, hedwig_api.Updates_0 updates)
	{
		return setTargetImpl(subjectClass, objectClass, individual, value, updates);
	}

	public static list.List_1
	inv_target_2_f_0(java.lang.Object[] storeClass, java.lang.Object[] objectClass, java.lang.Object store, hedwig_api.Individual_1 individual)
	{
		java.lang.String uriString = "http://www.missioncriticalit.com/vizon/view.owl#target";
		uri.Uri_0 propertyUri = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
		rdf.Resource_0 resource = individual.F1;
		rdf.Object_1.Resource_1 object = new rdf.Object_1.Resource_1<>(resource);
		return mapIndividuals11((list.List_1) ((MethodPtr4) ((java.lang.Object[]) storeClass[0])[10])
				.call___0_0(storeClass, store, propertyUri, object));
	}

	public static list.List_1
	all_target_2_f_0(java.lang.Object[] storeClass, java.lang.Object[] subjectClass, java.lang.Object store, hedwig_api.Individual_1 individual)
	{
		rdf.Resource_0 resource = individual.F1;
		java.lang.String uriString = "http://www.missioncriticalit.com/vizon/view.owl#target";
		uri.Uri_0 propertyUri = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
		return mapIndividuals12((list.List_1) ((MethodPtr4) ((java.lang.Object[]) storeClass[0])[7])
				.call___0_0(storeClass, store, resource, propertyUri));
	}

	public static uri.Uri_0
	target_uri_0_f_0()
	{
		java.lang.String uriString = null;
		uriString = ((java.lang.String) "http://www.missioncriticalit.com/vizon/view.owl#target");
		return new uri.Uri_0((java.lang.String) uriString, uri.parse_uri_type((java.lang.String) uriString));
	}

	/**
	  * Returns {found, value}; more than one value is a runtime error.
	  */
	public static java.lang.Object[]
	target_3_p_0(java.lang.Object[] storeClass, java.lang.Object[] subjectClass, java.lang.Object store, hedwig_api.Individual_1 individual)
	{
		// value stays null unless exactly one target individual is found; no match returns {false,
		// null}.
		hedwig_api.Individual_1 value = null;
		rdf.Resource_0 resource = individual.F1;
		java.lang.String uriString = "http://www.missioncriticalit.com/vizon/view.owl#target";
		uri.Uri_0 propertyUri = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
		// Uses slot 7, which for target and source yields resources that are wrapped as
		// individuals, while controlPoints uses slot 8 for literals.
		list.List_1 values = mapIndividuals13((list.List_1) ((MethodPtr4) ((java.lang.Object[]) storeClass[0])[7])
				.call___0_0(storeClass, store, resource, propertyUri));
		// Tag 1 is a cons cell: at least one target was returned.
		boolean found = values.data_tag == 1;
		if (found) {
			hedwig_api.Individual_1 first = (hedwig_api.Individual_1) ((list.List_1.F_cons_2) values).F1;
			// A tail tagged 0 means exactly one target; otherwise a too-many-values error is
			// raised for this subject and property.
			if (((list.List_1.F_cons_2) values).F2.data_tag == 0) {
				value = first;
			} else {
				java.lang.String errorUriString = "http://www.missioncriticalit.com/vizon/view.owl#target";
				uri.Uri_0 errorUri = new uri.Uri_0(errorUriString, uri.parse_uri_type(errorUriString));
				hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2 error = new hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2(resource,
						errorUri);
				exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),
						error);
			}
			found = true;
		}
		return new java.lang.Object[] {found, value};
	}

	public static hedwig_api.Updates_0
	delete_all_source_4_p_0(java.lang.Object[] storeClass, java.lang.Object[] subjectClass, java.lang.Object store, hedwig_api.Individual_1 individual, hedwig_api.Updates_0 updates)
	{
		return deleteAllSourceImpl(subjectClass, individual, updates);
	}

	public static hedwig_api.Updates_0
	unset_source_4_p_0(java.lang.Object[] storeClass, java.lang.Object[] subjectClass, java.lang.Object store, hedwig_api.New_or_old_1 individual, hedwig_api.Updates_0 updates)
	{
		return unsetSourceImpl(subjectClass, individual, updates);
	}

	public static hedwig_api.Updates_0
	set_source_5_p_0(java.lang.Object[] storeClass, java.lang.Object[] subjectClass, java.lang.Object[] objectClass, java.lang.Object store, hedwig_api.New_or_old_1 individual, hedwig_api.New_or_old_1 value, hedwig_api.Updates_0 updates)
	{
		return setSourceImpl(subjectClass, objectClass, individual, value, updates);
	}

	public static list.List_1
	inv_source_2_f_0(java.lang.Object[] storeClass, java.lang.Object[] objectClass, java.lang.Object store, hedwig_api.Individual_1 individual)
	{
		java.lang.String uriString = "http://www.missioncriticalit.com/vizon/view.owl#source";
		uri.Uri_0 propertyUri = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
		rdf.Resource_0 resource = individual.F1;
		rdf.Object_1.Resource_1 object = new rdf.Object_1.Resource_1<>(resource);
		return mapIndividuals14((list.List_1) ((MethodPtr4) ((java.lang.Object[]) storeClass[0])[10])
				.call___0_0(storeClass, store, propertyUri, object));
	}

	public static list.List_1
	all_source_2_f_0(java.lang.Object[] storeClass, java.lang.Object[] subjectClass, java.lang.Object store, hedwig_api.Individual_1 individual)
	{
		rdf.Resource_0 resource = individual.F1;
		java.lang.String uriString = "http://www.missioncriticalit.com/vizon/view.owl#source";
		uri.Uri_0 propertyUri = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
		return mapIndividuals15((list.List_1) ((MethodPtr4) ((java.lang.Object[]) storeClass[0])[7])
				.call___0_0(storeClass, store, resource, propertyUri));
	}

	public static uri.Uri_0
	source_uri_0_f_0()
	{
		java.lang.String uriString = null;
		uriString = ((java.lang.String) "http://www.missioncriticalit.com/vizon/view.owl#source");
		return new uri.Uri_0((java.lang.String) uriString, uri.parse_uri_type((java.lang.String) uriString));
	}

	/**
	  * Returns {found, value}; more than one value is a runtime error.
	  */
	public static java.lang.Object[]
	source_3_p_0(java.lang.Object[] storeClass, java.lang.Object[] subjectClass, java.lang.Object store, hedwig_api.Individual_1 individual)
	{
		// Same contract for source: {false, null} on no match, {true, individual} on exactly one.
		hedwig_api.Individual_1 value = null;
		rdf.Resource_0 resource = individual.F1;
		java.lang.String uriString = "http://www.missioncriticalit.com/vizon/view.owl#source";
		uri.Uri_0 propertyUri = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
		list.List_1 values = mapIndividuals16((list.List_1) ((MethodPtr4) ((java.lang.Object[]) storeClass[0])[7])
				.call___0_0(storeClass, store, resource, propertyUri));
		// Tag 1 is a cons cell, so at least one source was found.
		boolean found = values.data_tag == 1;
		if (found) {
			hedwig_api.Individual_1 first = (hedwig_api.Individual_1) ((list.List_1.F_cons_2) values).F1;
			// A single-element list is accepted; two or more sources raise the runtime error
			// below.
			if (((list.List_1.F_cons_2) values).F2.data_tag == 0) {
				value = first;
			} else {
				java.lang.String errorUriString = "http://www.missioncriticalit.com/vizon/view.owl#source";
				uri.Uri_0 errorUri = new uri.Uri_0(errorUriString, uri.parse_uri_type(errorUriString));
				hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2 error = new hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2(resource,
						errorUri);
				exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),
						error);
			}
			found = true;
		}
		return new java.lang.Object[] {found, value};
	}

	/**
	 * Mutable environment shared by all callbacks of one listDataProperties call. It holds the
	 * caller's continuation and env, plus the most recent property URI in raw and cast form.
	 */
	private static class DataPropertiesEnv
	{
		public MethodPtr continuation;
		public java.lang.Object continuationEnv;
		public uri.Uri_0 propertyUri;
		public java.lang.Object rawPropertyUri;
	}

	/**
	 * Same role as DataPropertiesEnv, for listObjectProperties.
	 */
	private static class ObjectPropertiesEnv
	{
		public MethodPtr continuation;
		public java.lang.Object continuationEnv;
		public uri.Uri_0 propertyUri;
		public java.lang.Object rawPropertyUri;
	}

	/**
	 * Method pointer stored at slot 1 of the closure built by pairstoreTransaction; when the first
	 * store runs the transaction body, it forwards to runSecondStoreTransaction.
	 */
	private static final class SecondStoreTransaction implements MethodPtr4
	{
		@Override
		public java.lang.Object call___0_0(java.lang.Object closure, java.lang.Object userDataAndStore, java.lang.Object store, java.lang.Object ioState)
		{
			return vizon_model__view__PropertyLocation__view.runSecondStoreTransaction(closure, userDataAndStore, store, ioState);
		}
	}

	/**
	 * Single callback class for both property listings: ptr_num selects the handler.
	 */
	private static final class PropertyContinuation implements MethodPtr2
	{
		public final int ptr_num;

		@Override
		public java.lang.Object call___0_0(java.lang.Object rawPropertyUri, java.lang.Object env)
		{
			// 0 routes to the object-property handler and 1 to the data-property handler, and both
			// return null. Any other number throws UnreachableDefault, so new handlers need a new
			// case here.
			switch (ptr_num) {
				case 0:
					vizon_model__view__PropertyLocation__view.onObjectPropertyFound(rawPropertyUri, env);
					return null;
				case 1:
					vizon_model__view__PropertyLocation__view.onDataPropertyFound(rawPropertyUri, env);
					return null;
				default:
					throw new UnreachableDefault();
			}
		}

		public PropertyContinuation(int ptr_num)
		{
			this.ptr_num = ptr_num;
		}
	}

}

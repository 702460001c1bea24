/*
 * Implements store operations for a store made of two sub-stores by forwarding each one to
 * rdfPairStore and repacking its results into Object arrays, and supplies a few fixed replies and
 * two callback chains that deliver property URIs. The static block builds shared type descriptors
 * and constant values that the methods read later, so it must finish before any method runs. A
 * transaction goes through transactionRdfPairStoreImpl, which splits the pair store and runs the
 * left store's transaction through entry 9 of its typeclass info. The right store and the user
 * data travel in one value, and TransactionAddr brings control back to transactionRdfPairStore.
 * Property queries go through entry 16 of a typeclass info, with a HeadVarAddr callback that
 * writes each result into a per-call frame and passes it on to the caller's continuation.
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

@SuppressWarnings("all")
public class r2rml_model__rml {
	/**
	 * Type descriptors are allocated and filled in the static block, and several of them embed
	 * others. For example, listPairMessageStringTi wraps pairMessageStringTi, and
	 * openTransactRdfPairStorePti wraps transactRdfPairStorePti, which wraps rdfPairStorePti.
	 */
	private static final TypeInfo_Struct pairMessageStringTi;
	private static final TypeInfo_Struct listPairMessageStringTi;
	private static final TypeInfo_Struct pairStatusListPairMessageStringTi;
	private static final TypeInfo_Struct rdfPairStorePti;
	private static final TypeInfo_Struct transactRdfPairStorePti;
	private static final TypeInfo_Struct openTransactRdfPairStorePti;
	private static final TypeInfo_Struct predClosureTi;
	private static final TypeInfo_Struct openPti;
	private static final TypeInfo_Struct userDataAndStorePti;
	private static final TypeInfo_Struct pairStatusListTi;
	private static final TypeInfo_Struct transactPti;
	private static final TypeInfo_Struct openTransactPti;
	/**
	 * Eleven typeclass-info records are filled in initScalars, and entries 1 to 3 each hold an
	 * earlier entry as their second element.
	 */
	private static final Object typeclassInfos[][];
	/**
	 * Each of these small arrays holds shared constant values built once in initScalars. Callers
	 * receive the same instance every time, and none of these slots is reassigned after
	 * initialisation.
	 */
	private static final rdfStore__misc.Status_1.Error_0 errorStatuses[];
	private static final rdfStore__misc.Message_type_0.Error_1 errorMessages[];
	private static final pair.Pair_2 pairs[];
	private static final list.List_1.F_nil_0 emptyLists[];
	private static final list.List_1.F_cons_2 consLists[];
	private static final int intArrays[][];
	/**
	 * closureArgs[0] is placed in slot 0 of every closure that transactionRdfPairStoreImpl builds.
	 */
	private static final Object closureArgs[][];
	private static final rdfStore__misc.Message_type_0.Information_1 informationMessages[];

	static
	{
		// Setting this environment variable to any value makes the initialiser print start and end
		// markers to standard output.
		final boolean DEBUG_CLASS_INIT = (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null);
		if (DEBUG_CLASS_INIT)
		{
			System.out.println("[r2rml_model__rml start init]");
		}

		// allocate the TypeInfo_Structs on the heap
		pairMessageStringTi = new TypeInfo_Struct();
		listPairMessageStringTi = new TypeInfo_Struct();
		pairStatusListPairMessageStringTi = new TypeInfo_Struct();
		rdfPairStorePti = new TypeInfo_Struct();
		transactRdfPairStorePti = new TypeInfo_Struct();
		openTransactRdfPairStorePti = new TypeInfo_Struct();
		predClosureTi = new TypeInfo_Struct();
		openPti = new TypeInfo_Struct();
		userDataAndStorePti = new TypeInfo_Struct();
		pairStatusListTi = new TypeInfo_Struct();
		transactPti = new TypeInfo_Struct();
		openTransactPti = new TypeInfo_Struct();
		// fill in the values
		pairMessageStringTi.init(
			pair.pair__type_ctor_info_pair_2,
			new Object[]
			{
				TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
			});
		// Every struct is allocated before any is filled, so each init call can refer to another
		// struct object whatever the order of the fills.
		listPairMessageStringTi.init(
			list.list__type_ctor_info_list_1,
			new Object[]
			{
				TypeInfo_Struct.maybe_new(pairMessageStringTi)
			});
		pairStatusListPairMessageStringTi.init(
			pair.pair__type_ctor_info_pair_2,
			new Object[]
			{
				TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
				TypeInfo_Struct.maybe_new(listPairMessageStringTi)
			});
		rdfPairStorePti.init(
			rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
			new Object[]
			{
				PseudoTypeInfo.K2,
				PseudoTypeInfo.K3
			});
		transactRdfPairStorePti.init(
			rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
			new Object[]
			{
				rdfPairStorePti
			});
		openTransactRdfPairStorePti.init(
			rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
			new Object[]
			{
				transactRdfPairStorePti
			});
		// Describes a predicate type whose arguments are, in order: two K1 placeholders, the
		// status/message pair, two open(transact(pairstore)) types and two io.state types.
		predClosureTi.init(
			builtin.builtin__type_ctor_info_pred_0,
			new Object[]
			{
				PseudoTypeInfo.K1,
				PseudoTypeInfo.K1,
				pairStatusListPairMessageStringTi,
				openTransactRdfPairStorePti,
				openTransactRdfPairStorePti,
				io.io__type_ctor_info_state_0,
				io.io__type_ctor_info_state_0
			});
		openPti.init(
			rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
			new Object[]
			{
				PseudoTypeInfo.K3
			});
		userDataAndStorePti.init(
			rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
			new Object[]
			{
				PseudoTypeInfo.K1,
				openPti
			});
		// Has the same shape as pairStatusListPairMessageStringTi, except that its two arguments
		// are passed directly rather than through maybe_new.
		pairStatusListTi.init(
			pair.pair__type_ctor_info_pair_2,
			new Object[]
			{
				rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
				listPairMessageStringTi
			});
		transactPti.init(
			rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
			new Object[]
			{
				PseudoTypeInfo.K2
			});
		openTransactPti.init(
			rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
			new Object[]
			{
				transactPti
			});

		// Each array is sized to exactly the slots that initScalars fills: 11 typeclass infos, 3
		// pairs, 2 cons cells and one of each other kind.
		typeclassInfos = new Object[11][];
		errorStatuses = new rdfStore__misc.Status_1.Error_0[1];
		errorMessages = new rdfStore__misc.Message_type_0.Error_1[1];
		pairs = new pair.Pair_2[3];
		emptyLists = new list.List_1.F_nil_0[1];
		consLists = new list.List_1.F_cons_2[2];
		intArrays = new int[1][];
		closureArgs = new Object[1][];
		informationMessages = new rdfStore__misc.Message_type_0.Information_1[1];

		// This call must come after both the struct fills and the array allocations above, because
		// initScalars stores into these arrays and closureArgs[0] refers to predClosureTi and
		// userDataAndStorePti.
		initScalars();

		if (DEBUG_CLASS_INIT)
		{
			System.out.println("[r2rml_model__rml end init]");
		}
	}

	/**
	 * Fills the constant arrays in dependency order, so that every element is already built when
	 * something that refers to it is stored. Typeclass entries come before the entries that embed
	 * them, and the message pairs and lists are built bottom-up.
	 */
	private static void initScalars()
	{
		typeclassInfos[0] = new Object[]
		{
			io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		// Holds typeclassInfos[0] as its second element, so entry 0 must be assigned first;
		// entries 2 and 3 embed this entry in the same way.
		typeclassInfos[1] = new Object[]
		{
			io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
			typeclassInfos[0],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		typeclassInfos[2] = new Object[]
		{
			io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
			typeclassInfos[1],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		typeclassInfos[3] = new Object[]
		{
			io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
			typeclassInfos[1],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		// Entries 4 to 10 each pair a base typeclass info with a single type descriptor and depend
		// on no other entry.
		typeclassInfos[4] = new Object[]
		{
			dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
			TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
		};
		typeclassInfos[5] = new Object[]
		{
			dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
			TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
		};
		typeclassInfos[6] = new Object[]
		{
			dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
			TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)
		};
		typeclassInfos[7] = new Object[]
		{
			rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
			TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
		};
		typeclassInfos[8] = new Object[]
		{
			rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
			TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
		};
		typeclassInfos[9] = new Object[]
		{
			rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
			TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)
		};
		typeclassInfos[10] = new Object[]
		{
			rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
			TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)
		};
		// Builds the two canned replies, and both lists end in the shared emptyLists[0]. pairs[1]
		// pairs an error status with the one-element list [(error message, "begin_transaction
		// NYI")]. consLists[1] is the one-element list [(information message, "No optimisation for
		// pairstore")].
		errorStatuses[0] = new rdfStore__misc.Status_1.Error_0<>();
		errorMessages[0] = new rdfStore__misc.Message_type_0.Error_1(
			rdfStore__misc.Error_0.K0);
		pairs[0] = new pair.Pair_2(
			errorMessages[0],
			"begin_transaction NYI");
		emptyLists[0] = new list.List_1.F_nil_0();
		consLists[0] = new list.List_1.F_cons_2(
			pairs[0],
			(list.List_1) emptyLists[0]);
		pairs[1] = new pair.Pair_2(
			errorStatuses[0],
			consLists[0]);
		informationMessages[0] = new rdfStore__misc.Message_type_0.Information_1(
			rdfStore__misc.Information_0.K0);
		pairs[2] = new pair.Pair_2(
			informationMessages[0],
			"No optimisation for pairstore");
		consLists[1] = new list.List_1.F_cons_2(
			pairs[2],
			(list.List_1) emptyLists[0]);
		intArrays[0] = new int[]
		{
			3,
			33,
			133167,
			198703
		};
		// This layout record goes in slot 0 of each transaction closure. After the null,
		// intArrays[0] and 12, it lists type descriptors, several of which are structs built in
		// the static block.
		closureArgs[0] = new Object[]
		{
			null,
			intArrays[0],
			12,
			private_builtin.private_builtin__type_ctor_info_type_info_0,
			private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
			private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
			rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
			predClosureTi,
			userDataAndStorePti,
			userDataAndStorePti,
			pairStatusListTi,
			openTransactPti,
			openTransactPti,
			io.io__type_ctor_info_state_0,
			io.io__type_ctor_info_state_0
		};
	}

	// maps a list of triples to the list of their objects
	@SuppressWarnings("unchecked")
	private static list.List_1 objectsOf(final list.List_1 ObjectList) {
		// Recurses once per element, so the result keeps the input order: [t1, t2] gives
		// [t1.object, t2.object]. An empty input returns the shared emptyLists[0] rather than a
		// new nil. data_tag 0 marks the nil case, and any other tag is handled as a cons cell.
		final list.List_1 result;
		if (ObjectList.data_tag == 0) { result = (list.List_1) emptyLists[0]; }
		else
		{
			// Each element must be an rdf.Triple_1, otherwise this cast throws ClassCastException.
			final rdf.Triple_1 triple = (rdf.Triple_1)((list.List_1.F_cons_2)ObjectList).F1;
			final list.List_1 rest = ((list.List_1.F_cons_2)ObjectList).F2;
			final rdf.Object_1 object = triple.object;
			final list.List_1 restObjects = objectsOf(rest);
			result = (list.List_1) new list.List_1.F_cons_2(
				object,
				restObjects);
		}
		return result;
	}

	/**
	 * Reports success without touching the store, returning [(Ok(message), consLists[1]), state]
	 * with the caller's state passed back as given. The message list is therefore always the
	 * single information entry "No optimisation for pairstore".
	 */
	private static Object[] pairStoreOk(final Object[] typeclassInfo1,
		final Object[] typeclassInfo2, final String message,
		final rdfStore__typeclass_.Open_1 state) {
		final rdfStore__misc.Status_1.Ok_1 ok = new rdfStore__misc.Status_1.Ok_1<>(
			message);
		private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
		final pair.Pair_2 result = new pair.Pair_2(
			ok,
			consLists[1]);

		return new Object[]{result, state};
	}

	private static boolean isImmutableRdftrie() {
		return true;
	}

	/**
	 * Returns true only when both halves are immutable, checking each half with its own typeclass
	 * info. The right store is tested only if the left one passed, so a mutable left half gives
	 * false without examining R.
	 */
	private static boolean isImmutableRdfPairStore(final Object[] typeclassInfo1,
		final Object[] typeclassInfo2, final rdfPairStore.Pairstore_2 pairs) {
		final rdfStore__implementation_types.State_of_store_1 L, R;
		L = pairs.s1;
		R = pairs.s2;

		boolean b;
		b = rdfStore__implementation_types.is_immutable_1_p_0(typeclassInfo1, L);

		if (b) {
			b = rdfStore__implementation_types.is_immutable_1_p_0(typeclassInfo2, R);
		}
		return b;
	}

	/**
	 * Delegates directly to rdfPairStore.close_4_p_0 and returns its pair unchanged.
	 */
	private static pair.Pair_2 closeRdfPairStore(final Object[] typeclassInfo1,
		final Object[] typeclassInfo2, final rdfPairStore.Pairstore_2 state) {
		return rdfPairStore.close_4_p_0(typeclassInfo1, typeclassInfo2, state);
	}

	/**
	 * Forwards to the matching rdfPairStore method and rebuilds its two-element result as [status
	 * pair, new open state], as the delete, add, assert, commit and rollback wrappers below also
	 * do. The casts throw ClassCastException if the callee returns other types in those slots.
	 */
	private static Object[] replaceRdfPairStore(final Object[] typeclassInfo1,
		final Object[] typeclassInfo2, final Object[] typeclassInfo3, final rdf.Triple_1 old,
		final rdf.Triple_1 new_triple, final rdfStore__typeclass_.Open_1 state) {
		final Object[] results;
		results = rdfPairStore.replace_7_p_0(typeclassInfo1, typeclassInfo2, typeclassInfo3, old, new_triple, state);
		final pair.Pair_2 first_pair;
		final rdfStore__typeclass_.Open_1 state2;
		first_pair = (pair.Pair_2)results[0];
		state2 = (rdfStore__typeclass_.Open_1)results[1];

		return new Object[]{first_pair, state2};
	}

	private static Object[] deleteObjRdfPairStore(final Object[] typeclassInfo1,
		final Object[] typeclassInfo2, final rdfStore__misc.Store_object_0 s,
		final rdfStore__typeclass_.Open_1 state) {
		final Object[] results;
		results = rdfPairStore.delete_obj_6_p_0(typeclassInfo1, typeclassInfo2, s, state);
		final pair.Pair_2 first_pair;
		final rdfStore__typeclass_.Open_1 state2;
		first_pair = (pair.Pair_2)results[0];
		state2 = (rdfStore__typeclass_.Open_1)results[1];

		return new Object[]{first_pair, state2};
	}

	private static Object[] deletePredRdfPairStore(final Object[] typeclassInfo1,
		final Object[] typeclassInfo2, final rdf.Predicate_0 s,
		final rdfStore__typeclass_.Open_1 state) {
		final Object[] results;
		results = rdfPairStore.delete_pred_6_p_0(typeclassInfo1, typeclassInfo2, s, state);
		final pair.Pair_2 first_pair;
		final rdfStore__typeclass_.Open_1 state2;
		first_pair = (pair.Pair_2)results[0];
		state2 = (rdfStore__typeclass_.Open_1)results[1];

		return new Object[]{first_pair, state2};
	}

	private static Object[] deleteSubjRdfPairStore(final Object[] typeclassInfo1,
		final Object[] typeclassInfo2, final rdf.Resource_0 s,
		final rdfStore__typeclass_.Open_1 state) {
		final Object[] results;
		results = rdfPairStore.delete_subj_6_p_0(typeclassInfo1, typeclassInfo2, s, state);
		final pair.Pair_2 first_pair;
		final rdfStore__typeclass_.Open_1 state2;
		first_pair = (pair.Pair_2)results[0];
		state2 = (rdfStore__typeclass_.Open_1)results[1];

		return new Object[]{first_pair, state2};
	}

	/**
	 * The variants that take triples, a set or a replacement receive a third typeclass info. The
	 * deletes by subject, predicate or object and delete_all receive two.
	 */
	private static Object[] deleteTriplesRdfPairStore(final Object[] typeclassInfo1,
		final Object[] typeclassInfo2, final Object[] typeclassInfo3, final list.List_1 triples,
		final rdfStore__typeclass_.Open_1 state) {
		final Object[] results;
		results = rdfPairStore.delete_triples_6_p_0(typeclassInfo1, typeclassInfo2, typeclassInfo3, triples, state);
		final pair.Pair_2 first_pair;
		final rdfStore__typeclass_.Open_1 state2;
		first_pair = (pair.Pair_2)results[0];
		state2 = (rdfStore__typeclass_.Open_1)results[1];

		return new Object[]{first_pair, state2};
	}

	private static Object[] deleteAllRdfPairStore(final Object[] typeclassInfo1,
		final Object[] typeclassInfo2, final rdfStore__typeclass_.Open_1 state) {
		final Object[] results;
		results = rdfPairStore.delete_all_5_p_0(typeclassInfo1, typeclassInfo2, state);
		final pair.Pair_2 first_pair;
		final rdfStore__typeclass_.Open_1 state2;
		first_pair = (pair.Pair_2)results[0];
		state2 = (rdfStore__typeclass_.Open_1)results[1];

		return new Object[]{first_pair, state2};
	}

	private static Object[] addSetRdfPairStore(final Object[] typeclassInfo1,
		final Object[] typeclassInfo2, final Object[] typeclassInfo3, final set_ordlist.Set_ordlist_1 set,
		final rdfStore__typeclass_.Open_1 state) {
		final Object[] results;
		results = rdfPairStore.add_set_6_p_0(typeclassInfo1, typeclassInfo2, typeclassInfo3, set, state);
		final rdfStore__typeclass_.Open_1 state2;
		final pair.Pair_2 first_pair;
		first_pair = (pair.Pair_2)results[0];
		state2 = (rdfStore__typeclass_.Open_1)results[1];

		return new Object[]{ first_pair, state2};
	}

	private static Object[] assertTriplesRdfPairStore(final Object[] typeclassInfo1,
		final Object[] typeclassInfo2, final Object[] typeclassInfo3, final list.List_1 triples,
		final rdfStore__typeclass_.Open_1 state) {
		final Object[] results;
		results = rdfPairStore.assert_triples_6_p_0(typeclassInfo1, typeclassInfo2, typeclassInfo3, triples, state);
		final rdfStore__typeclass_.Open_1 state2;
		final pair.Pair_2 first_pair;
		first_pair = (pair.Pair_2)results[0];
		state2 = (rdfStore__typeclass_.Open_1)results[1];

		return new Object[]{ first_pair, state2};
	}

	/**
	 * Rollback and commit take no payload: only the open state goes in, and a new [pair, state]
	 * array comes out.
	 */
	private static Object[] rollbackTransactionRdfPairStore(final Object[] typeclassInfo1,
		final Object[] typeclassInfo2, final rdfStore__typeclass_.Open_1 state) {
		final Object[] results;
		results = rdfPairStore.rollback_transaction_5_p_0(typeclassInfo1, typeclassInfo2, state);
		final rdfStore__typeclass_.Open_1 state2;
		final pair.Pair_2 first_pair;
		first_pair = (pair.Pair_2)results[0];
		state2 = (rdfStore__typeclass_.Open_1)results[1];

		return new Object[]{ first_pair, state2};
	}

	private static Object[] commitTransactionRdfPairStore(final Object[] typeclassInfo1,
		final Object[] typeclassInfo2, final rdfStore__typeclass_.Open_1 state) {
		final Object[] results;
		results = rdfPairStore.commit_transaction_5_p_0(typeclassInfo1, typeclassInfo2, state);
		final rdfStore__typeclass_.Open_1 state2;
		final pair.Pair_2 first_pair;
		first_pair = (pair.Pair_2)results[0];
		state2 = (rdfStore__typeclass_.Open_1)results[1];
		return new Object[]{ first_pair, state2};
	}

	/**
	 * Unlike the other wrappers, this one returns the callee's pair directly and produces no new
	 * state.
	 */
	private static pair.Pair_2 beginTransactionRdfPairStore(final Object[] typeclassInfo1,
		final Object[] typeclassInfo2, final rdfStore__typeclass_.Isolation_level_0 level,
		final rdfStore__typeclass_.Open_1 state) {
		return rdfPairStore.begin_transaction_5_p_0(typeclassInfo1, typeclassInfo2, level, state);
	}

	/**
	 * Wraps transactionRdfPairStore as a MethodPtr4 so that the closure built in
	 * transactionRdfPairStoreImpl can carry it as its entry point; all four arguments are
	 * forwarded unchanged.
	 */
	private static final class TransactionAddr implements MethodPtr4 {
		@Override
		public Object call___0_0(Object A, Object B, Object C, Object D) {
			return r2rml_model__rml.transactionRdfPairStore(A, B, C, D);
		}
	}

	// unpacks the closure built in transactionRdfPairStoreImpl and runs the pair store's transaction
	private static Object[] transactionRdfPairStore(final Object dummy, final Object user_data_and_state,
		final Object state, Object dummy3) {
		// Slots 3 to 7 of the closure hold, in order, userDataTypeInfo, typeclassInfo1,
		// typeclassInfo2, isolation_level and typeclassInfo3, as stored in
		// transactionRdfPairStoreImpl. Changing that layout means changing these indices.
		final Object[] prev_closure_args = (Object[])dummy;
		final Object[] results;
		results = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct)prev_closure_args[3], (Object[])prev_closure_args[4], (Object[])prev_closure_args[5], (rdfStore__typeclass_.Isolation_level_0)prev_closure_args[6], (Object[])prev_closure_args[7], (rdfPairStore.User_data_and_store_2)user_data_and_state, (rdfStore__typeclass_.Open_1)state);
		final rdfPairStore.User_data_and_store_2 user_data_and_class_store;
		final pair.Pair_2 result;
		final rdfStore__typeclass_.Open_1 current_state;
		user_data_and_class_store = (rdfPairStore.User_data_and_store_2)results[0];
		result = (pair.Pair_2)results[1];
		current_state = (rdfStore__typeclass_.Open_1)results[2];

		// Returns four slots: the three results of transaction_2_9_p_0 in their original order,
		// followed by null.
		return new Object[]{user_data_and_class_store, result, current_state, null};
	}

	// the transaction runs on the first store; the second store travels along with the user data
	private static Object[] transactionRdfPairStoreImpl(final Object[] typeclassInfo1,
		final Object[] typeclassInfo2, final TypeInfo_Struct userDataTypeInfo,
		final rdfStore__typeclass_.Isolation_level_0 isolation_level,
		final Object[] typeclassInfo3,
		final Object userData,
		final rdfStore__typeclass_.Open_1 state) {
		final rdfPairStore.Pairstore_2 the_store;
		// state.F1 must hold a Pairstore_2, and its s1 and s2 fields are the left and right
		// sub-stores.
		the_store = (rdfPairStore.Pairstore_2)state.F1;
		final rdfStore__implementation_types.State_of_store_1 left_state = the_store.s1;
		final rdfStore__implementation_types.State_of_store_1 right_state = the_store.s2;
		final rdfStore__typeclass_.Open_1 left_store;
		// is_readonly_2_p_0 is called with the store type taken from parameter 1 of each typeclass
		// info. Its result is cast to the Open_1 case, so any other case throws ClassCastException
		// before the transaction starts.
		left_store = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(typeclassInfo1, 1), left_state)).F1;
		final rdfStore__typeclass_.Open_1 right_store;
		right_store = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(typeclassInfo2, 1), right_state)).F1;
		final rdfPairStore.User_data_and_store_2 right_open;
		// right_open is handed to the left store's transaction as its user data, which is how the
		// right store travels into it. transactionRdfPairStore casts its second argument to this
		// same type.
		right_open = new rdfPairStore.User_data_and_store_2<>(
			userData,
			right_store);

		// The closure layout is read back by transactionRdfPairStore: slot 0 holds the layout
		// record closureArgs[0], slot 1 the entry point, and slots 3 to 7 the captured values.
		final Object[] closure = new Object[]{closureArgs[0], new TransactionAddr(), 5, userDataTypeInfo,
			typeclassInfo1, typeclassInfo2, isolation_level, typeclassInfo3};
		// Builds at run time the type of right_open, which is
		// user_data_and_store(userDataTypeInfo, open(right store type)). The right store type is
		// available only from typeclassInfo2.
		final TypeInfo_Struct userDataAndStoreType = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
		final TypeInfo_Struct openType = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
		final TypeInfo_Struct rightStoreType = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo2, 1);
		final TypeInfo_Struct openRightStoreType = new TypeInfo_Struct(openType, new Object[]{rightStoreType});
		final TypeInfo_Struct closureUserDataType = new TypeInfo_Struct(userDataAndStoreType, new Object[]{userDataTypeInfo, openRightStoreType});
		final Object[] transactionResults;
		// Calls entry 9 of the left store's base typeclass info as a seven-argument method. Its
		// results come back as [user data and store, status pair, new left open state].
		transactionResults = (Object[]) ((MethodPtr7)(MethodPtr)((Object[])typeclassInfo1[0])[9]).call___0_0(typeclassInfo1, closureUserDataType,
			isolation_level, closure, right_open, left_store, 0);

		final rdfPairStore.User_data_and_store_2 user_data_and_result_store2;
		final pair.Pair_2 second_pair2;
		final rdfStore__typeclass_.Open_1 new_left_state2;
		user_data_and_result_store2 = (rdfPairStore.User_data_and_store_2)transactionResults[0];
		second_pair2 = (pair.Pair_2)transactionResults[1];
		new_left_state2 = (rdfStore__typeclass_.Open_1)transactionResults[2];

		final Object user_data;
		final rdfStore__typeclass_.Open_1 new_right_state;
		// F1 of the returned user data is the caller's user data, and F2 is taken as the right
		// store's new state.
		user_data = user_data_and_result_store2.F1;
		new_right_state = (rdfStore__typeclass_.Open_1)user_data_and_result_store2.F2;

		final rdfStore__implementation_types.State_of_store_1.Open_1 new_left_state_2;
		new_left_state_2 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(
			new_left_state2);

		final rdfStore__implementation_types.State_of_store_1.Open_1 new_right_state_2;
		new_right_state_2 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(
			new_right_state);

		final rdfPairStore.Pairstore_2 new_store;
		// Both new states are rewrapped in the Open_1 case and combined into a new Pairstore_2,
		// rather than updating the_store, so the returned state is open on both sides.
		new_store = new rdfPairStore.Pairstore_2<>(
			new_left_state_2,
			new_right_state_2);

		final rdfStore__typeclass_.Open_1 returned_state;
		returned_state = new rdfStore__typeclass_.Open_1<>(
			new_store);

		return new Object[]{user_data, second_pair2, returned_state};
	}

	/**
	 * closedb and emptydb return [pair store, status pair], the reverse of the other wrappers'
	 * order, with the store given as a Pairstore_2 rather than wrapped in Open_1.
	 */
	private static Object[] closedbRdfPairStore(final Object[] typeclassInfo1,
		final Object[] typeclassInfo2, final rdfStore__typeclass_.Open_1 state) {
		final Object[] results;
		results = rdfPairStore.closedb_5_p_0(typeclassInfo1, typeclassInfo2, state);
		final rdfPairStore.Pairstore_2 state2;
		final pair.Pair_2 first_pair;
		state2 = (rdfPairStore.Pairstore_2)results[0];
		first_pair = (pair.Pair_2)results[1];

		return new Object[]{state2, first_pair};
	}

	private static Object[] emptydbRdfPairStore(final Object[] typeclassInfo1,
		final Object[] typeclassInfo2, final rdfStore__typeclass_.Open_1 state) {
		final Object[] results;
		results = rdfPairStore.emptydb_5_p_0(typeclassInfo1, typeclassInfo2, state);
		final rdfPairStore.Pairstore_2 state2;
		final pair.Pair_2 first_pair;
		state2 = (rdfPairStore.Pairstore_2)results[0];
		first_pair = (pair.Pair_2)results[1];
		return new Object[]{state2, first_pair};
	}

	/**
	 * opendb and createdb take an unopened Pairstore_2 and return [status, message list], with no
	 * store state in the result.
	 */
	private static Object[] opendbRdfPairStore(final Object[] typeclassInfo1,
		final Object[] typeclassInfo2, final rdfPairStore.Pairstore_2 arg_1) {
		final Object[] results;
		results = rdfPairStore.opendb_5_p_0(typeclassInfo1, typeclassInfo2, arg_1);
		final list.List_1 state;
		final rdfStore__misc.Status_1 stats;
		stats = (rdfStore__misc.Status_1)results[0];
		state = (list.List_1)results[1];
		return new Object[]{stats, state};
	}

	private static Object[] createdbRdfPairStore(final Object[] typeclassInfo1,
		final Object[] typeclassInfo2, final rdfPairStore.Pairstore_2 arg_1) {
		final Object[] results;
		results = rdfPairStore.createdb_5_p_0(typeclassInfo1, typeclassInfo2, arg_1);
		final list.List_1 state;
		final rdfStore__misc.Status_1 status;
		status = (rdfStore__misc.Status_1)results[0];
		state = (list.List_1)results[1];
		return new Object[]{status, state};
	}

	/**
	 * Returns the shared constant pairs[1], an error status with the single "begin_transaction
	 * NYI" message; every call yields the same instance.
	 */
	private static pair.Pair_2 beginTransactionRdfmem() {
		final pair.Pair_2 data;
		data = pairs[1];

		return data;
	}

	private static int opsMaxPriority() {
		return 1200;
	}

	/**
	 * Per-call frame for introducedFromObjectProperties. It holds the continuation and its
	 * environment, and it receives each value that the callee sends back through HeadVarAddr(0).
	 */
	private static class introducedFromObjectPropertiesEnv {
		public MethodPtr cont;
		public Object contEnvPtr;
		public uri.Uri_0 headVar;
		public Object convHeadVar;
	}

	/**
	 * Reached through HeadVarAddr case 0. It stores the delivered value in the frame and continues
	 * at once, so the frame only ever holds the latest value.
	 */
	private static void receiveObjectPropertyHeadVar(Object convertedHeadVar,
		final Object env) {
		introducedFromObjectPropertiesEnv e = (introducedFromObjectPropertiesEnv)env;
		e.convHeadVar=convertedHeadVar;
		r2rml_model__rml.callIntroducedFromObjectProperties(e);
	}

	private static void callIntroducedFromObjectProperties(final Object env)
	{
		final introducedFromObjectPropertiesEnv e = (introducedFromObjectPropertiesEnv)env;
		// The cast to uri.Uri_0 throws ClassCastException if the callee delivers anything else.
		// The URI and the caller's contEnvPtr are then passed to cont as its two arguments.
		e.headVar= (uri.Uri_0)e.convHeadVar;
		((MethodPtr2)e.cont).call___0_0(e.headVar, e.contEnvPtr);
	}

	/**
	 * A single callback class serves both property kinds. ptrNum 0 routes to the object-property
	 * receiver, 1 routes to the data-property receiver, and any other value throws
	 * UnreachableDefault; the method always returns null.
	 */
	private final static class HeadVarAddr implements MethodPtr2 {
		public final int ptrNum;
		@Override
		public Object call___0_0(Object convHeadVar, Object env) {
			Object returnT = null;
			switch(ptrNum) {
				case 0:  { receiveObjectPropertyHeadVar(convHeadVar, env); }
					break;
				case 1:  { receiveDataPropertyHeadVar(convHeadVar, env); }
					break;
				default:throw new UnreachableDefault();
			}
			return returnT;
		}
		public HeadVarAddr(int ptrNum) { super(); this.ptrNum=ptrNum; }
	}

	/**
	 * Asks the store, through entry 16 of its base typeclass info, for properties of kind
	 * Property_type_0.K0, passing HeadVarAddr(0) and a new frame. Each value the store reports
	 * reaches cont as a uri.Uri_0, together with contEnvPtr.
	 */
	private static void introducedFromObjectProperties(final Object[] typeclassInfo,
		Object rdfStore,
		final MethodPtr cont,
		Object contEnvPtr) {
		introducedFromObjectPropertiesEnv env = new introducedFromObjectPropertiesEnv();
		env.cont=cont;
		env.contEnvPtr=contEnvPtr;
		final owl.Property_type_0 propertyType = owl.Property_type_0.K0;
		((MethodPtr5)(MethodPtr)((Object[])typeclassInfo[0])[16]).call___0_0(typeclassInfo, rdfStore, propertyType, new HeadVarAddr(0), env);
	}

	/**
	 * Has the same fields as introducedFromObjectPropertiesEnv, but receiveDataPropertyHeadVar
	 * casts its frame to this type, so the two frames are not interchangeable.
	 */
	private static class introducedFromDataPropertiesEnv {
		public MethodPtr cont;
		public Object contEnvPtr;
		public uri.Uri_0 headVar;
		public Object convHeadVar;
	}

	private static void receiveDataPropertyHeadVar(Object convertedHeadVar,
		final Object env) {
		introducedFromDataPropertiesEnv e = (introducedFromDataPropertiesEnv)env;
		e.convHeadVar=convertedHeadVar;
		r2rml_model__rml.callIntroducedFromDataProperties(e);
	}

	private static void callIntroducedFromDataProperties(final Object env)
	{
		final introducedFromDataPropertiesEnv e = (introducedFromDataPropertiesEnv)env;
		e.headVar= (uri.Uri_0)e.convHeadVar;
		((MethodPtr2)e.cont).call___0_0(e.headVar, e.contEnvPtr);
	}

	/**
	 * Works like introducedFromObjectProperties, except that it asks for Property_type_0.K1 and
	 * routes results through HeadVarAddr(1) into an introducedFromDataPropertiesEnv frame.
	 */
	private static void introducedFromDataProperties(final Object[] typeclassInfo,
		Object rdfStore,
		final MethodPtr cont,
		Object contEnvPtr) {
		introducedFromDataPropertiesEnv env = new introducedFromDataPropertiesEnv();
		env.cont=cont;
		env.contEnvPtr=contEnvPtr;
		final owl.Property_type_0 propertyType = owl.Property_type_0.K1;
		((MethodPtr5)(MethodPtr)((Object[])typeclassInfo[0])[16]).call___0_0(typeclassInfo, rdfStore, propertyType, new HeadVarAddr(1), env);
	}
}

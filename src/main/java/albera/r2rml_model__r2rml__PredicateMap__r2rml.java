/*
 * Adapts a pair of RDF stores to the store operations and provides r2rml "predicate" lookups over
 * a store reached through a typeclass-info array. The static initialiser builds type descriptors
 * and constant values (a shared empty list, fixed status/message pairs, a closure layout), and the
 * methods below only read them. Most pair-store operations pass their arguments to rdfPairStore
 * and repackage its result array. transactionPairStore runs a transaction on the first store, and
 * its callback (AddrOf4_0, then transactionPairStoreClosure) runs one on the second. The public
 * r2rml methods build the predicate URI, query through slots of SI1's first element, and wrap each
 * resource found as an individual.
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
 * Holds only static state and static methods, so no instance is ever created. Everything the
 * methods share lives in the static final fields set up in the static block.
 */
public class r2rml_model__r2rml__PredicateMap__r2rml {
	/**
	 * Runtime type descriptors. Each one is allocated empty and then filled by init(...) in the
	 * static block, from a type constructor plus a descriptor for each argument.
	 */
	private static final TypeInfo_Struct pairMessageStringTypeInfo,
		listPairMessageStringTypeInfo, pairStatusListTypeInfo,
		pairStoreTypeInfo, transactPairStoreTypeInfo,
		openTransactPairStoreTypeInfo, predicateTypeInfo,
		openTypeInfo, userDataAndStoreTypeInfo, pairStatusListPlainTypeInfo,
		transactTypeInfo, openTransactTypeInfo;
	/**
	 * Eleven typeclass-info arrays filled in initScalars. Entry 1 embeds entry 0, and entries 2
	 * and 3 embed entry 1, so they must be filled in index order.
	 */
	private static final Object[][] commonInfos;
	/**
	 * A single shared empty list. Every empty list built in this class reuses nilLists[0] rather
	 * than allocating a new one.
	 */
	private static final list.List_1.F_nil_0[] nilLists;
	/**
	 * The one Error status used in the fixed begin_transaction outcome built in initScalars.
	 */
	private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;
	private static final rdfStore__misc.Message_type_0.Error_1[] errorMessages;
	/**
	 * Three shared pairs. pairs[0] and pairs[2] are (message, text) pairs; pairs[1] is the
	 * complete (status, messages) outcome returned by beginTransactionRdfmem.
	 */
	private static final pair.Pair_2[] pairs;
	/**
	 * One-element message lists. consLists[0] holds pairs[0] and consLists[1] holds pairs[2]; both
	 * end in nilLists[0].
	 */
	private static final list.List_1.F_cons_2[] consLists;
	private static final int[][] intArrays;
	/**
	 * Layout record for the transaction closure built in transactionPairStore. closureInfos[0] is
	 * placed in slot 0 of that closure array.
	 */
	private static final Object[][] closureInfos;
	private static final rdfStore__misc.Message_type_0.Information_1[] informationMessages;
	
	/**
	 * Per-call state for introducedFromObjectProperties. One instance is created per call and
	 * passed as the callback environment. headVar and convHeadVar are overwritten on each
	 * callback, so they hold only the latest value.
	 */
	private static class IntroducedFromObjectPropertiesEnv {
		public MethodPtr cont;
		public Object contEnvPtr;
		public uri.Uri_0 headVar;
		public Object convHeadVar;
	}
	
	/**
	 * Callback object whose call forwards its four arguments unchanged to
	 * transactionPairStoreClosure and returns that method's Object[]. transactionPairStore places
	 * it in slot 1 of the closure array.
	 */
	private static final class AddrOf4_0 implements MethodPtr4 {
		@Override
		public final Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4) {
			Object ret = null;
			// arg1 is the closure array itself, which carries the captured values the callee reads
			// back by index.
			ret = transactionPairStoreClosure(arg1,
			arg2, arg3, arg4);
			return ret;
		}
	}
	
	/**
	 * A two-argument callback that picks its target by ptrNum: 0 runs the object-property step, 1
	 * runs the data-property step. The value is set once in the constructor and never changes.
	 */
	private static final class AddrOf2_0 implements MethodPtr2 {
		public final int ptrNum;
		@Override
		public final Object call___0_0(Object arg1, Object arg2) {
			// Both cases call a void step and then return the null held in ret, so the caller of
			// this callback always gets null back.
			switch (ptrNum) {
				case 0: {
					Object ret = null;
					introducedFromObjectPropertiesStep2(arg1, arg2);
					return ret;
				}
				case 1: {
					Object ret = null;
					introducedFromDataPropertiesStep2(arg1, arg2);
					return ret;
				}
				// Only 0 and 1 are ever passed to the constructor in this class. Any other value
				// throws UnreachableDefault on the first call rather than when the object is
				// built.
				default:
					throw new UnreachableDefault();
			}
		}
		
		public AddrOf2_0(int ptrNum) {
			super();
			this.ptrNum = ptrNum;
		}
	}
	
	/**
	 * Same role as IntroducedFromObjectPropertiesEnv, but for introducedFromDataProperties. It is
	 * a separate class, so the two flows never share an environment.
	 */
	private static class IntroducedFromDataPropertiesEnv {
		public MethodPtr cont;
		public Object contEnvPtr;
		public uri.Uri_0 headVar;
		public Object convHeadVar;
	}
	
	static {
		// The trace lines print whenever the variable is set at all, even to an empty value,
		// because only null is tested.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[r2rml_model__r2rml__PredicateMap__r2rml start init]");
		}
		// All twelve structs are allocated before any init call. Because of this, later inits such
		// as listPairMessageStringTypeInfo can take an earlier struct as an argument whatever
		// order the init calls run in.
		pairMessageStringTypeInfo = new TypeInfo_Struct();
		listPairMessageStringTypeInfo = new TypeInfo_Struct();
		pairStatusListTypeInfo = new TypeInfo_Struct();
		pairStoreTypeInfo = new TypeInfo_Struct();
		transactPairStoreTypeInfo = new TypeInfo_Struct();
		openTransactPairStoreTypeInfo = new TypeInfo_Struct();
		predicateTypeInfo = new TypeInfo_Struct();
		openTypeInfo = new TypeInfo_Struct();
		userDataAndStoreTypeInfo = new TypeInfo_Struct();
		pairStatusListPlainTypeInfo = new TypeInfo_Struct();
		transactTypeInfo = new TypeInfo_Struct();
		openTransactTypeInfo = new TypeInfo_Struct();
		// pair(message_type, string): the element type of the message lists below.
		pairMessageStringTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[] {
				TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
		listPairMessageStringTypeInfo.init(list.list__type_ctor_info_list_1, new Object[] {
				TypeInfo_Struct.maybe_new(pairMessageStringTypeInfo)});
		// pair(status, list(pair(message_type, string))): the (status, messages) outcome shape
		// used throughout this class.
		pairStatusListTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[] {
				TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
				TypeInfo_Struct.maybe_new(listPairMessageStringTypeInfo)});
		// pairstore over pseudo type variables K2 and K3, wrapped twice (transact, then open) in
		// the next two inits.
		pairStoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {
				PseudoTypeInfo.K2, PseudoTypeInfo.K3});
		transactPairStoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {
				pairStoreTypeInfo});
		openTransactPairStoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
				transactPairStoreTypeInfo});
		// Describes a predicate with seven arguments: two of type variable K1, an outcome pair, an
		// input and output open transact pair store, and an input and output io state.
		predicateTypeInfo.init(builtin.builtin__type_ctor_info_pred_0, new Object[] {
				PseudoTypeInfo.K1, PseudoTypeInfo.K1, pairStatusListTypeInfo,
				openTransactPairStoreTypeInfo, openTransactPairStoreTypeInfo,
				io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
		openTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
				PseudoTypeInfo.K3});
		// user_data_and_store(K1, open(K3)): the shape that bundles user data with the second
		// store during a transaction.
		userDataAndStoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] {
				PseudoTypeInfo.K1, openTypeInfo});
		// Same shape as pairStatusListTypeInfo, except its arguments are passed directly rather
		// than through TypeInfo_Struct.maybe_new. This version is the one placed in
		// closureInfos[0].
		pairStatusListPlainTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[] {
				rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
				listPairMessageStringTypeInfo});
		transactTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {
				PseudoTypeInfo.K2});
		openTransactTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
				transactTypeInfo});
		// Array sizes match the highest index each array receives in initScalars. For example,
		// pairs holds three entries, indexes 0 to 2.
		commonInfos = new Object[11][];
		nilLists = new list.List_1.F_nil_0[1];
		errorStatuses = new rdfStore__misc.Status_1.Error_0[1];
		errorMessages = new rdfStore__misc.Message_type_0.Error_1[1];
		pairs = new pair.Pair_2[3];
		consLists = new list.List_1.F_cons_2[2];
		intArrays = new int[1][];
		closureInfos = new Object[1][];
		informationMessages = new rdfStore__misc.Message_type_0.Information_1[1];
		// Must run after both the type-descriptor inits and the array allocations above. It stores
		// into those arrays and reads predicateTypeInfo, userDataAndStoreTypeInfo and others for
		// closureInfos[0].
		initScalars();
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[r2rml_model__r2rml__PredicateMap__r2rml end init]");
		}
	}
	
	/**
	 * Fills every constant array allocated in the static block. Later statements read entries
	 * written earlier, so their order must be kept.
	 */
	private static void initScalars() {
		commonInfos[0] = new Object[] {
			(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		// Slot 1 is the array built just above, so commonInfos[0] must already be set.
		commonInfos[1] = new Object[] {
			(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
			(Object[]) commonInfos[0],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		// Entries 2 and 3 differ only in the element descriptor (string or character). Both embed
		// commonInfos[1].
		commonInfos[2] = new Object[] {
			(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
			(Object[]) commonInfos[1],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		commonInfos[3] = new Object[] {
			(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
			(Object[]) commonInfos[1],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		// Entries 4 to 10 each pair a typeclass-info array with the type descriptor of a single
		// store or reasoner type.
		commonInfos[4] = new Object[] {
			(Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
			TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
		commonInfos[5] = new Object[] {
			(Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
			TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
		commonInfos[6] = new Object[] {
			(Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
			TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
		commonInfos[7] = new Object[] {
			(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
			TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
		commonInfos[8] = new Object[] {
			(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
			TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
		commonInfos[9] = new Object[] {
			(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
			TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
		commonInfos[10] = new Object[] {
			(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
			TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
		// The only empty-list instance. nilLists, consLists and all the recursive list builders
		// below end their lists with it.
		nilLists[0] = new list.List_1.F_nil_0();
		errorStatuses[0] = new rdfStore__misc.Status_1.Error_0<>();
		errorMessages[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
		// Builds the fixed failure outcome in three steps: the message pair, the one-element list
		// holding it, then pairs[1] = (Error status, that list). beginTransactionRdfmem returns
		// pairs[1] as is.
		pairs[0] = new pair.Pair_2(errorMessages[0], "begin_transaction NYI");
		consLists[0] = new list.List_1.F_cons_2(pairs[0], nilLists[0]);
		pairs[1] = new pair.Pair_2(errorStatuses[0], consLists[0]);
		informationMessages[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
		// The informational message that optimiseForPairStore attaches to its Ok outcome. It lives
		// in consLists[1].
		pairs[2] = new pair.Pair_2(informationMessages[0], "No optimisation for pairstore");
		consLists[1] = new list.List_1.F_cons_2(pairs[2], nilLists[0]);
		intArrays[0] = new int[] {
			3, 33, 133167, 198703};
		// Closure layout: a null first slot, intArrays[0], the count 12, then exactly twelve type
		// descriptors. The twelve are one type_info, two typeclass_info, an isolation level, the
		// predicate, two user_data_and_store, the plain outcome pair, two open transact stores,
		// and two io states.
		closureInfos[0] = new Object[] {
			null, intArrays[0], 12,
			private_builtin.private_builtin__type_ctor_info_type_info_0,
			private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
			private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
			rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
			predicateTypeInfo, userDataAndStoreTypeInfo,
			userDataAndStoreTypeInfo, pairStatusListPlainTypeInfo,
			openTransactTypeInfo, openTransactTypeInfo, io.io__type_ctor_info_state_0,
			io.io__type_ctor_info_state_0};
	}
	
	/**
	 * Returns the object part of each triple, in the same order. For example, [t(s1,p1,o1),
	 * t(s2,p2,o2)] gives [o1, o2]. It recurses once per element, so stack depth grows with list
	 * length.
	 */
	private static list.List_1 objectsOfTriples(final list.List_1 TT) {
		final int object___tag = 0;
		final Object object = null;
		final list.List_1 result;
		// data_tag 0 marks the empty list. In that case the shared nilLists[0] is returned.
		if (TT.data_tag == 0) {
			result = nilLists[0];
		} else {
			final rdf.Triple_1 O = ((rdf.Triple_1) ((list.List_1.F_cons_2) TT).F1);
			final list.List_1 T = ((list.List_1.F_cons_2) TT).F2;
			final rdf.Object_1 object_1 = O.object;
			final Object P = null;
			final rdf.Resource_0 S = O.subject;
			final rdf.Predicate_0 predicate = O.predicate;
			// The tail is converted first, then the current object is consed onto the front, which
			// keeps the input order.
			final list.List_1 TO = objectsOfTriples(T);
			result = (list.List_1) new list.List_1.F_cons_2(object_1, TO);
		}
		return result;
	}
	
	/**
	 * Performs no optimisation. It reports success carrying Desc, attaches the fixed information
	 * message, and returns StoreIn unchanged as the second element. SI1 and SI2 are not read.
	 */
	private static Object[] optimiseForPairStore(final Object[] SI1, final Object[] SI2, final String Desc,
			final rdfStore__typeclass_.Open_1 StoreIn) {
		final int object___tag = 0;
		final Object object = null;
		final Object P = null;
		final Object Store = null;
		final Object R = null;
		final Object C_0 = null;
		final Object C = null;
		final Object S = null;
		final Object L = null;
		final Object L_0 = null;
		// A fresh Ok status is built for each call because it carries the caller's Desc. The
		// message list is the shared consLists[1].
		final rdfStore__misc.Status_1.Ok_1 okStatus = new rdfStore__misc.Status_1.Ok_1<>(Desc);
		private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
		final rdfStore__misc.Message_type_0.Information_1 informationMessage = informationMessages[0];
		final String messageText = "No optimisation for pairstore";
		final pair.Pair_2 messagePair = pairs[2];
		final list.List_1.F_nil_0 nil = nilLists[0];
		final list.List_1.F_cons_2 messages = consLists[1];
		// Result shape is {(Ok(Desc), [(Information, "No optimisation for pairstore")]), StoreIn}.
		final pair.Pair_2 outcome = new pair.Pair_2(okStatus, messages);
		return new Object[] {
			outcome, StoreIn};
	}
	
	/**
	 * Reports the rdftrie store as immutable without looking at any store state.
	 */
	private static boolean isImmutableRdftrie() {
		final int object___tag = 0;
		return true;
	}
	
	/**
	 * A pair store counts as immutable only if both halves do. Each half is checked with its own
	 * typeclass info (SI1 for s1, SI2 for s2).
	 */
	private static boolean isImmutablePairStore(final Object[] SI1, final Object[] SI2,
			final rdfPairStore.Pairstore_2 PairStore) {
		final int object___tag = 0;
		final rdfStore__implementation_types.State_of_store_1 State1 = PairStore.s1;
		final rdfStore__implementation_types.State_of_store_1 State2 = PairStore.s2;
		boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(SI1, State1);
		// Short-circuits: when s1 is mutable, s2 is not examined and false is returned.
		if (immutable) {
			immutable = rdfStore__implementation_types.is_immutable_1_p_0(SI2, State2);
		}
		return immutable;
	}
	
	/**
	 * Closes the pair store through rdfPairStore.close_4_p_0 and returns its outcome pair
	 * directly. No store is handed back.
	 */
	private static pair.Pair_2 closePairStore(final Object[] SI1, final Object[] SI2,
			final rdfPairStore.Pairstore_2 StoreIn) {
		final int object___tag = 0;
		final Object object = null;
		final pair.Pair_2 outcome = rdfPairStore.close_4_p_0(SI1, SI2, StoreIn);
		return outcome;
	}
	
	/**
	 * Replaces OldTriple with NewTriple. Like the delete/add/assert/rollback/commit wrappers that
	 * follow, it unpacks rdfPairStore's two-element result and rebuilds it in the same order:
	 * outcome first, updated store second.
	 */
	private static Object[] replacePairStore(final Object[] SI1, final Object[] SI2, final Object[] TI3,
			final rdf.Triple_1 OldTriple, final rdf.Triple_1 NewTriple, final rdfStore__typeclass_.Open_1 Store) {
		final int object___tag = 0;
		final Object object = null;
		final Object P = null;
		final Object[] results = rdfPairStore.replace_7_p_0(SI1, SI2, TI3, OldTriple, NewTriple, Store);
		// Element 0 must be the outcome pair and element 1 the open store; the casts throw
		// ClassCastException if rdfPairStore returns anything else.
		final pair.Pair_2 outcome = (pair.Pair_2) results[0];
		final rdfStore__typeclass_.Open_1 storeOut = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[] {
			outcome, storeOut};
	}
	
	/**
	 * Deletes by store object. Result order is {outcome, store}.
	 */
	private static Object[] deleteObjPairStore(final Object[] SI1, final Object[] SI2, final rdfStore__misc.Store_object_0 Object,
			final rdfStore__typeclass_.Open_1 Store) {
		final int object___tag = 0;
		final Object object = null;
		final Object P = null;
		final Object[] results = rdfPairStore.delete_obj_6_p_0(SI1, SI2, Object, Store);
		final pair.Pair_2 outcome = (pair.Pair_2) results[0];
		final rdfStore__typeclass_.Open_1 storeOut = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[] {
			outcome, storeOut};
	}
	
	/**
	 * Deletes by predicate. Result order is {outcome, store}.
	 */
	private static Object[] deletePredPairStore(final Object[] SI1, final Object[] SI2,
			final rdf.Predicate_0 Predicate, final rdfStore__typeclass_.Open_1 Store) {
		final int object___tag = 0;
		final Object object = null;
		final Object P = null;
		final Object[] results = rdfPairStore.delete_pred_6_p_0(SI1, SI2, Predicate, Store);
		final pair.Pair_2 outcome = (pair.Pair_2) results[0];
		final rdfStore__typeclass_.Open_1 storeOut = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[] {
			outcome, storeOut};
	}
	
	/**
	 * Deletes by subject. Result order is {outcome, store}.
	 */
	private static Object[] deleteSubjPairStore(final Object[] SI1, final Object[] SI2, final rdf.Resource_0 Subject,
			final rdfStore__typeclass_.Open_1 Store) {
		final int object___tag = 0;
		final Object object = null;
		final Object P = null;
		final Object[] results = rdfPairStore.delete_subj_6_p_0(SI1, SI2, Subject, Store);
		final pair.Pair_2 outcome = (pair.Pair_2) results[0];
		final rdfStore__typeclass_.Open_1 storeOut = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[] {
			outcome, storeOut};
	}
	
	/**
	 * Deletes a list of triples, with SI3 as a third typeclass info passed along with the first
	 * two.
	 */
	private static Object[] deleteTriplesPairStore(final Object[] SI1, final Object[] SI2, final Object[] SI3,
			final list.List_1 Triples, final rdfStore__typeclass_.Open_1 Store) {
		final int object___tag = 0;
		final Object object = null;
		final Object P = null;
		final Object[] results = rdfPairStore.delete_triples_6_p_0(SI1, SI2, SI3, Triples, Store);
		final pair.Pair_2 outcome = (pair.Pair_2) results[0];
		final rdfStore__typeclass_.Open_1 storeOut = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[] {
			outcome, storeOut};
	}
	
	/**
	 * Deletes everything. Result order is {outcome, store}.
	 */
	private static Object[] deleteAllPairStore(final Object[] SI1, final Object[] SI2,
			final rdfStore__typeclass_.Open_1 Store) {
		final int object___tag = 0;
		final Object object = null;
		final Object P = null;
		final Object[] results = rdfPairStore.delete_all_5_p_0(SI1, SI2, Store);
		final pair.Pair_2 outcome = (pair.Pair_2) results[0];
		final rdfStore__typeclass_.Open_1 storeOut = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[] {
			outcome, storeOut};
	}
	
	/**
	 * Adds an ordered-set of triples. The set type is passed straight to
	 * rdfPairStore.add_set_6_p_0.
	 */
	private static Object[] addSetPairStore(final Object[] SI1, final Object[] SI2, final Object[] SI3,
			final set_ordlist.Set_ordlist_1 Triples, final rdfStore__typeclass_.Open_1 Store) {
		final int object___tag = 0;
		final Object object = null;
		final Object P = null;
		final Object[] results = rdfPairStore.add_set_6_p_0(SI1, SI2, SI3, Triples, Store);
		final pair.Pair_2 outcome = (pair.Pair_2) results[0];
		final rdfStore__typeclass_.Open_1 storeOut = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[] {
			outcome, storeOut};
	}
	
	/**
	 * Asserts a list of triples. Result order is {outcome, store}.
	 */
	private static Object[] assertTriplesPairStore(final Object[] SI1, final Object[] SI2, final Object[] SI3,
			final list.List_1 Triples, final rdfStore__typeclass_.Open_1 Store) {
		final int object___tag = 0;
		final Object object = null;
		final Object P = null;
		final Object[] results = rdfPairStore.assert_triples_6_p_0(SI1, SI2, SI3, Triples, Store);
		final pair.Pair_2 outcome = (pair.Pair_2) results[0];
		final rdfStore__typeclass_.Open_1 storeOut = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[] {
			outcome, storeOut};
	}
	
	/**
	 * Rolls back the open transaction. Only the store comes back with the outcome; no user data is
	 * returned.
	 */
	private static Object[] rollbackPairStore(final Object[] SI1, final Object[] SI2,
			final rdfStore__typeclass_.Open_1 StoreIn) {
		final int object___tag = 0;
		final Object object = null;
		final Object P = null;
		final Object[] results = rdfPairStore.rollback_transaction_5_p_0(SI1, SI2, StoreIn);
		final pair.Pair_2 outcome = (pair.Pair_2) results[0];
		final rdfStore__typeclass_.Open_1 storeOut = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[] {
			outcome, storeOut};
	}
	
	/**
	 * Commits the open transaction. Result order is {outcome, store}.
	 */
	private static Object[] commitPairStore(final Object[] SI1, final Object[] SI2, final rdfStore__typeclass_.Open_1 StoreIn) {
		final int object___tag = 0;
		final Object object = null;
		final Object P = null;
		final Object[] results = rdfPairStore.commit_transaction_5_p_0(SI1, SI2, StoreIn);
		final pair.Pair_2 outcome = (pair.Pair_2) results[0];
		final rdfStore__typeclass_.Open_1 storeOut = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[] {
			outcome, storeOut};
	}
	
	/**
	 * Starts a transaction at IsolationLevel and returns only the outcome pair. The open store
	 * passed in is not returned.
	 */
	private static pair.Pair_2 beginPairStore(final Object[] SI1, final Object[] SI2,
			final rdfStore__typeclass_.Isolation_level_0 IsolationLevel, final rdfStore__typeclass_.Open_1 Open) {
		final int object___tag = 0;
		final Object object = null;
		final pair.Pair_2 outcome = rdfPairStore.begin_transaction_5_p_0(SI1, SI2, IsolationLevel, Open);
		return outcome;
	}
	
	/**
	 * Runs inside the first store's transaction as the callback built in transactionPairStore. Clo
	 * is that closure array. C1 is the user_data_and_store bundle and C2 is the first store's open
	 * handle; C3 is not read.
	 */
	private static Object[] transactionPairStoreClosure(final Object Clo, final Object C1, final Object C2, final Object C3) {
		final Object C_0 = null;
		final Object IsolationLevel = null;
		final Object SI2 = null;
		final Object SI3 = null;
		final Object Preds = Clo;
		final Object Store = null;
		final Object IsolationLevel_0 = null;
		final Object User_data = null;
		final Object UserStore = null;
		// Reads the captured values back by their position in the closure array from
		// transactionPairStore. Slot 3 is SI3, 4 is SI1, 5 is SI2, 6 is the isolation level SI4,
		// and 7 is SI5. Changing either side's order breaks these casts.
		final Object[] results = rdfPairStore.transaction_2_9_p_0(
				(TypeInfo_Struct) ((Object[]) Preds)[3],
				(Object[]) (Object[]) ((Object[]) Preds)[4],
				(Object[]) (Object[]) ((Object[]) Preds)[5],
				(rdfStore__typeclass_.Isolation_level_0) ((Object[]) Preds)[6],
				(Object[]) (Object[]) ((Object[]) Preds)[7],
				(rdfPairStore.User_data_and_store_2) C1, (rdfStore__typeclass_.Open_1) C2);
		final rdfPairStore.User_data_and_store_2 User_data_and_store = (rdfPairStore.User_data_and_store_2) results[0];
		final pair.Pair_2 Results = (pair.Pair_2) results[1];
		final rdfStore__typeclass_.Open_1 Open = (rdfStore__typeclass_.Open_1) results[2];
		// Four elements, matching the four transactionPairStore reads from the slot-9 call. The
		// fourth is the local SI3, which is always null here.
		return new Object[] {
			User_data_and_store, Results, Open, SI3};
	}
	
	/**
	 * Runs a transaction across both halves of a pair store. The first half's transaction is
	 * driven through slot 9 of SI1's base typeclass info. Its callback runs rdfPairStore's
	 * transaction on the second half, which travels inside the user data. Both resulting stores
	 * are then put back together into a new pair store.
	 */
	private static Object[] transactionPairStore(final Object[] SI1, final Object[] SI2,
			final TypeInfo_Struct SI3, final rdfStore__typeclass_.Isolation_level_0 SI4, final Object[] SI5,
			final Object User, final rdfStore__typeclass_.Open_1 Store) {
		final int object___tag = 0;
		final Object object = null;
		final Object SI4_0 = null;
		final Object SI5_0 = null;
		final Object SI6 = null;
		final Object IsolationLevel = null;
		final Object SI3_0 = null;
		final Object P = null;
		final Object User_0 = null;
		final Object Store_0 = null;
		final Object R = null;
		final Object C_0 = null;
		// Store must wrap a Pairstore_2; the cast fails otherwise.
		final rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) Store.F1;
		final rdfStore__implementation_types.State_of_store_1 SI1_0 = pairStore.s1;
		final Object pendingFirst = null;
		final Object pendingSecond = null;
		final Object L = null;
		final Object pendingResult = null;
		final Object SI6_0 = null;
		final Object SI4_1 = null;
		final Object SI7 = null;
		final int index = 1;
		final Object pendingTypeInfo = null;
		final Object pendingClosure = null;
		final Object pendingCall = null;
		final rdfStore__implementation_types.State_of_store_1 SI1_1 = pairStore.s2;
		final Object pendingStore = null;
		final Object R_0 = null;
		final Object Out = null;
		// is_readonly_2_p_0 is expected to return the Open_1 variant of the store state. If either
		// half is in another state, this cast or the one for the second half throws
		// ClassCastException. The type parameter at index 1 of SI1 selects the first half's store
		// type.
		rdfStore__typeclass_.Open_1 firstStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
				private_builtin.MR_typeclass_info_param_type_info(SI1, index), SI1_0)).F1;
		final rdfStore__implementation_types.State_of_store_1 SI2_0 = pairStore.s1;
		final rdfStore__implementation_types.State_of_store_1 SI2_1 = pairStore.s2;
		final rdfStore__typeclass_.Open_1 Store_1 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
				private_builtin.MR_typeclass_info_param_type_info(SI2, index), SI2_1)).F1;
		// The second store travels as part of the user data. This lets the callback run its own
		// transaction on it, and lets the updated second store come back in the output bundle.
		final rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(
				User, Store_1);
		// closure: layout info, code pointer, number of captured values, captured values
		final Object[] closure = {closureInfos[0], new AddrOf4_0(), 5, SI3, SI1, SI2, SI4, SI5};
		final TypeInfo_Struct userDataTypeCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
		final TypeInfo_Struct openTypeCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
		final TypeInfo_Struct storeTypeParam = private_builtin.MR_typeclass_info_param_type_info(SI2, index);
		// Builds user_data_and_store(SI3, open(T)) at run time, where T is the store type
		// parameter taken from SI2. The slot-9 method receives it as the user-data type.
		final TypeInfo_Struct openStoreTypeInfo = new TypeInfo_Struct(openTypeCtor, new Object[] {
				storeTypeParam});
		final TypeInfo_Struct userDataTypeInfo = new TypeInfo_Struct(userDataTypeCtor, new Object[] {
				SI3, openStoreTypeInfo});
		// Arguments are SI1, the user-data type, the isolation level SI4, the closure, the initial
		// bundle, the first store, and 0. The method's result is a four-element array.
		final Object[] transactionResults = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) ((Object[]) SI1)[0])[9]).call___0_0(SI1, userDataTypeInfo,
				SI4, closure, userDataAndStore, firstStore, 0);
		final Object userDataResult = transactionResults[0];
		final Object outcomeResult = transactionResults[1];
		final Object storeResult = transactionResults[2];
		final Object stateResult = transactionResults[3];
		final rdfPairStore.User_data_and_store_2 UserDataAndStoreOut = (rdfPairStore.User_data_and_store_2) userDataResult;
		final pair.Pair_2 R_1 = (pair.Pair_2) outcomeResult;
		final rdfStore__typeclass_.Open_1 Open = (rdfStore__typeclass_.Open_1) storeResult;
		// U is the caller's user data after the transaction. Open_0 is the second store as updated
		// by the nested transaction inside the callback.
		final Object U = UserDataAndStoreOut.F1;
		final rdfStore__typeclass_.Open_1 Open_0 = (rdfStore__typeclass_.Open_1) UserDataAndStoreOut.F2;
		// Both halves are wrapped back into the Open_1 state and combined as a new pair store. The
		// original pairStore object is not modified.
		final rdfStore__implementation_types.State_of_store_1.Open_1 State1_0 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(Open);
		final rdfStore__implementation_types.State_of_store_1.Open_1 State2 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(Open_0);
		final rdfPairStore.Pairstore_2 newPairStore = new rdfPairStore.Pairstore_2<>(State1_0, State2);
		final rdfStore__typeclass_.Open_1 newStore = new rdfStore__typeclass_.Open_1<>(newPairStore);
		// Returns {user data, outcome, new open pair store}. The fourth element of
		// transactionResults is dropped.
		return new Object[] {
			U, R_1, newStore};
	}
	
	/**
	 * Closes the database. Note the order differs from the wrappers above: the pair store comes
	 * first and the outcome second.
	 */
	private static Object[] closeDbPairStore(final Object[] SI1, final Object[] SI2, final rdfStore__typeclass_.Open_1 StoreIn) {
		final int object___tag = 0;
		final Object object = null;
		final Object P = null;
		final Object[] results = rdfPairStore.closedb_5_p_0(SI1, SI2, StoreIn);
		final rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) results[0];
		final pair.Pair_2 outcome = (pair.Pair_2) results[1];
		return new Object[] {
			pairStore, outcome};
	}
	
	/**
	 * Empties the database. The result order is {pair store, outcome}, the same as
	 * closeDbPairStore.
	 */
	private static Object[] emptyDbPairStore(final Object[] SI1, final Object[] SI2, final rdfStore__typeclass_.Open_1 StoreIn) {
		final int object___tag = 0;
		final Object object = null;
		final Object P = null;
		final Object[] results = rdfPairStore.emptydb_5_p_0(SI1, SI2, StoreIn);
		final rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) results[0];
		final pair.Pair_2 outcome = (pair.Pair_2) results[1];
		return new Object[] {
			pairStore, outcome};
	}
	
	/**
	 * Opens the database on an unopened Pairstore_2. The result is split into a bare status and a
	 * message list rather than a single outcome pair.
	 */
	private static Object[] openDbPairStore(final Object[] SI1, final Object[] SI2, final rdfPairStore.Pairstore_2 PairStore) {
		final int object___tag = 0;
		final Object object = null;
		final Object P = null;
		final Object[] results = rdfPairStore.opendb_5_p_0(SI1, SI2, PairStore);
		final rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
		final list.List_1 messages = (list.List_1) results[1];
		return new Object[] {
			status, messages};
	}
	
	/**
	 * Creates the database. It returns {status, messages} in the same way as openDbPairStore.
	 */
	private static Object[] createDbPairStore(final Object[] SI1, final Object[] SI2, final rdfPairStore.Pairstore_2 PairStore) {
		final int object___tag = 0;
		final Object object = null;
		final Object P = null;
		final Object[] results = rdfPairStore.createdb_5_p_0(SI1, SI2, PairStore);
		final rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
		final list.List_1 messages = (list.List_1) results[1];
		return new Object[] {
			status, messages};
	}
	
	/**
	 * Always fails: returns the shared pairs[1], an Error status with the single message
	 * "begin_transaction NYI". The other locals only name the parts of that constant and are not
	 * used in building the result.
	 */
	private static pair.Pair_2 beginTransactionRdfmem() {
		final int object___tag = 0;
		final pair.Pair_2 outcome = pairs[1];
		final rdfStore__misc.Status_1.Error_0 errorStatus = errorStatuses[0];
		final list.List_1.F_cons_2 messages = consLists[0];
		final pair.Pair_2 messagePair = pairs[0];
		final list.List_1.F_nil_0 nil = nilLists[0];
		final rdfStore__misc.Message_type_0.Error_1 errorMessage = errorMessages[0];
		final String messageText = "begin_transaction NYI";
		final rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
		return outcome;
	}
	
	/**
	 * Returns the fixed value 1200 whatever the input.
	 */
	private static int maxPriority() {
		final int object___tag = 0;
		return 1200;
	}
	
	/**
	 * Wraps each resource as an Individual_1, keeping order. For example, [r1, r2] gives
	 * [Individual(r1), Individual(r2)], and an empty list gives nilLists[0]. predicate_3_p_0 uses
	 * this copy.
	 */
	private static list.List_1 resourcesToIndividuals1(final list.List_1 ResourceList) {
		final int object___tag = 0;
		final Object object = null;
		final list.List_1 RES;
		if (ResourceList.data_tag == 0) {
			RES = nilLists[0];
		} else {
			final rdf.Resource_0 R = ((rdf.Resource_0) ((list.List_1.F_cons_2) ResourceList).F1);
			final list.List_1 T = ((list.List_1.F_cons_2) ResourceList).F2;
			final Object resourceArg = null;
			final Object individualArg = null;
			final hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(R);
			final list.List_1 TRES = resourcesToIndividuals1(T);
			RES = (list.List_1) new list.List_1.F_cons_2(individual, TRES);
		}
		return RES;
	}
	
	/**
	 * Same conversion as resourcesToIndividuals1. all_predicate_2_f_0 uses this copy.
	 */
	private static list.List_1 resourcesToIndividuals2(final list.List_1 ResourceList) {
		final int object___tag = 0;
		final Object object = null;
		final list.List_1 RES;
		if (ResourceList.data_tag == 0) {
			RES = nilLists[0];
		} else {
			final rdf.Resource_0 R = ((rdf.Resource_0) ((list.List_1.F_cons_2) ResourceList).F1);
			final list.List_1 T = ((list.List_1.F_cons_2) ResourceList).F2;
			final Object resourceArg = null;
			final Object individualArg = null;
			final hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(R);
			final list.List_1 TRES = resourcesToIndividuals2(T);
			RES = (list.List_1) new list.List_1.F_cons_2(individual, TRES);
		}
		return RES;
	}
	
	/**
	 * Same conversion again. inv_predicate_2_f_0 uses this copy.
	 */
	private static list.List_1 resourcesToIndividuals3(final list.List_1 ResourceList) {
		final int object___tag = 0;
		final Object object = null;
		final list.List_1 RES;
		if (ResourceList.data_tag == 0) {
			RES = nilLists[0];
		} else {
			final rdf.Resource_0 R = ((rdf.Resource_0) ((list.List_1.F_cons_2) ResourceList).F1);
			final list.List_1 T = ((list.List_1.F_cons_2) ResourceList).F2;
			final Object resourceArg = null;
			final Object individualArg = null;
			final hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(R);
			final list.List_1 TRES = resourcesToIndividuals3(T);
			RES = (list.List_1) new list.List_1.F_cons_2(individual, TRES);
		}
		return RES;
	}
	
	/**
	 * Asks the method in slot 16 of SI1's base typeclass info for properties of kind K0 related to
	 * C. Each value that method passes back reaches AddrOf2_0(0), then
	 * introducedFromObjectPropertiesStep2. That step forwards the value to Cont together with
	 * ContEnvPtr.
	 */
	private static void introducedFromObjectProperties(final Object[] SI1, final Object C, final MethodPtr Cont, final Object ContEnvPtr) {
		final Object C_0 = null;
		final Object ContEnvPtr_0 = null;
		// Cont and ContEnvPtr are saved here because the callback only receives the value and this
		// env. The env is the only way the later steps can reach the caller's continuation.
		final IntroducedFromObjectPropertiesEnv env = new IntroducedFromObjectPropertiesEnv();
		env.cont = Cont;
		env.contEnvPtr = ContEnvPtr;
		final int index = 0;
		// K0 selects object properties. The data-property variant below differs only in passing K1
		// and callback number 1.
		final owl.Property_type_0 propertyType = owl.Property_type_0.K0;
		((MethodPtr5) (MethodPtr) ((Object[]) ((Object[]) SI1)[0])[16]).call___0_0(SI1, C, propertyType,
				(MethodPtr2) new AddrOf2_0(0), env);
	}
	
	/**
	 * Callback entry: it records the received value in the env before the conversion step, so
	 * Step1 can read it from the same object.
	 */
	private static void introducedFromObjectPropertiesStep2(final Object HeadVar, final Object envObject) {
		final IntroducedFromObjectPropertiesEnv env = (IntroducedFromObjectPropertiesEnv) envObject;
		env.convHeadVar = HeadVar;
		introducedFromObjectPropertiesStep1(env);
	}
	
	/**
	 * Casts the value to uri.Uri_0 (a ClassCastException if it is anything else) and calls the
	 * saved continuation with it. The continuation's return value is ignored.
	 */
	private static void introducedFromObjectPropertiesStep1(final Object envObject) {
		final IntroducedFromObjectPropertiesEnv env = (IntroducedFromObjectPropertiesEnv) envObject;
		final uri.Uri_0 object_0 = (uri.Uri_0) env.convHeadVar;
		env.headVar = object_0;
		((MethodPtr2) (MethodPtr2) env.cont)
				.call___0_0(env.headVar, env.contEnvPtr);
	}
	
	/**
	 * Mirror of introducedFromObjectProperties using property kind K1. The callback number 1
	 * routes each value to introducedFromDataPropertiesStep2.
	 */
	private static void introducedFromDataProperties(final Object[] SI1, final Object C, final MethodPtr Cont, final Object ContEnvPtr) {
		final Object C_0 = null;
		final Object ContEnvPtr_0 = null;
		final IntroducedFromDataPropertiesEnv env = new IntroducedFromDataPropertiesEnv();
		env.cont = Cont;
		env.contEnvPtr = ContEnvPtr;
		final int index = 0;
		final owl.Property_type_0 propertyType = owl.Property_type_0.K1;
		((MethodPtr5) (MethodPtr) ((Object[]) ((Object[]) SI1)[0])[16]).call___0_0(SI1, C, propertyType,
				(MethodPtr2) new AddrOf2_0(1), env);
	}
	
	/**
	 * Stores the received value in this call's env before the conversion step runs.
	 */
	private static void introducedFromDataPropertiesStep2(final Object HeadVar, final Object envObject) {
		final IntroducedFromDataPropertiesEnv env = (IntroducedFromDataPropertiesEnv) envObject;
		env.convHeadVar = HeadVar;
		introducedFromDataPropertiesStep1(env);
	}
	
	/**
	 * Casts the value to uri.Uri_0 and passes it, with the saved ContEnvPtr, to the caller's
	 * continuation.
	 */
	private static void introducedFromDataPropertiesStep1(final Object envObject) {
		final IntroducedFromDataPropertiesEnv env = (IntroducedFromDataPropertiesEnv) envObject;
		final uri.Uri_0 object_0 = (uri.Uri_0) env.convHeadVar;
		env.headVar = object_0;
		((MethodPtr2) (MethodPtr2) env.cont)
				.call___0_0(env.headVar, env.contEnvPtr);
	}
	
	/**
	 * Inverse lookup: it looks for resources linked to ObjInd through the r2rml predicate IRI. The
	 * query goes through slot 10 of SI1's base typeclass info, and each resource found is wrapped
	 * as an individual. SI2 is not read.
	 */
	public static list.List_1 inv_predicate_2_f_0(final Object[] SI1, final Object[] SI2, final Object TrigStore,
			final hedwig_api.Individual_1 ObjInd) {
		final int object___tag = 0;
		final Object object = null;
		final Object C = null;
		final Object C_0 = null;
		final Object P = null;
		final String predicateIri = "http://www.w3.org/ns/r2rml#predicate";
		final Object uriArg = null;
		final Object uriTypeArg = null;
		final Object uriValue = null;
		final String iriText = predicateIri;
		// The URI is built from the IRI text plus the type that uri.parse_uri_type computes for
		// it. A new Uri_0 is made on each call.
		final uri.Uri_0 predicateUri = new uri.Uri_0(iriText, uri.parse_uri_type(iriText));
		final rdf.Resource_0 objectResource = ObjInd.F1;
		// The individual's resource is wrapped as an RDF object term, because this query matches
		// on the object position.
		final rdf.Object_1.Resource_1 objectTerm = new rdf.Object_1.Resource_1<>(objectResource);
		final list.List_1 TL = (list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) ((Object[]) SI1)[0])[10]).call___0_0(SI1,
				TrigStore, predicateUri, objectTerm);
		// An empty query result gives an empty list; no error is raised here, unlike
		// predicate_3_p_0.
		final list.List_1 individuals = resourcesToIndividuals3(TL);
		return individuals;
	}
	
	/**
	 * Forward lookup: it asks slot 7 of SI1's base typeclass info for the values of the r2rml
	 * predicate on SubjInd's resource. It returns them all as individuals, possibly none.
	 */
	public static list.List_1 all_predicate_2_f_0(final Object[] SI1, final Object[] SI2, final Object TrigStore,
			final hedwig_api.Individual_1 SubjInd) {
		final int object___tag = 0;
		final Object obj = null;
		final rdf.Resource_0 C = SubjInd.F1;
		final Object C_0 = null;
		final Object P = null;
		final String predicateIri = "http://www.w3.org/ns/r2rml#predicate";
		final Object uriArg = null;
		final Object uriTypeArg = null;
		final String iriText = predicateIri;
		final uri.Uri_0 predicateUri = new uri.Uri_0(iriText, uri.parse_uri_type(iriText));
		final list.List_1 TL = (list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) ((Object[]) SI1)[0])[7]).call___0_0(SI1, TrigStore,
				C, predicateUri);
		final list.List_1 individuals = resourcesToIndividuals2(TL);
		return individuals;
	}
	
	/**
	 * Returns a new Uri_0 for the r2rml predicate IRI on every call, built the same way as in the
	 * lookup methods.
	 */
	public static uri.Uri_0 predicate_uri_0_f_0() {
		final int object___tag = 0;
		final Object object = null;
		final String predicateIri = "http://www.w3.org/ns/r2rml#predicate";
		final uri.Uri_0 predicateUri = new uri.Uri_0(predicateIri, uri.parse_uri_type(predicateIri));
		return predicateUri;
	}
	
	/**
	 * Single-valued lookup. It runs the same slot-7 query as all_predicate_2_f_0 but requires
	 * exactly one result. For example, [a] returns Individual(a), [] throws
	 * No_values_for_det_property, and [a, b] throws Too_many_values_for_det_property. Both errors
	 * carry the subject and the predicate URI.
	 */
	public static hedwig_api.Individual_1 predicate_3_p_0(final Object[] SI1, final Object[] SI2, final Object TrigStore,
			final hedwig_api.Individual_1 Sub) {
		final int object___tag = 0;
		hedwig_api.Individual_1 result = null;
		final rdf.Resource_0 subject = Sub.F1;
		final Object C = null;
		final Object C_0 = null;
		final Object C_1 = null;
		final String predicateIri = "http://www.w3.org/ns/r2rml#predicate";
		final Object uriArg = null;
		final Object uriTypeArg = null;
		final String iriText = predicateIri;
		final uri.Uri_0 predicateUri = new uri.Uri_0(iriText, uri.parse_uri_type(iriText));
		final list.List_1 resources = (list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) ((Object[]) SI1)[0])[7]).call___0_0(SI1, TrigStore,
				subject, predicateUri);
		final list.List_1 individuals = resourcesToIndividuals1(resources);
		// Empty result: it throws a runtime_error naming the subject and the predicate URI. result
		// is set only in the exactly-one case below.
		if (individuals.data_tag == 0) {
			final Object errorArg = null;
			final Object errorUriArg = null;
			final Object errorUriTypeArg = null;
			final String errorIri = "http://www.w3.org/ns/r2rml#predicate";
			final uri.Uri_0 errorUri = new uri.Uri_0(errorIri, uri.parse_uri_type(errorIri));
			final hedwig_api.Runtime_error_0.No_values_for_det_property_2 error = new hedwig_api.Runtime_error_0.No_values_for_det_property_2(
					subject, errorUri);
			exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), error);
		} else {
			// At least one value exists. The tail decides the outcome: an empty tail means exactly
			// one value, which is returned.
			final list.List_1 T = ((list.List_1.F_cons_2) individuals).F2;
			final hedwig_api.Individual_1 first = (hedwig_api.Individual_1) ((list.List_1.F_cons_2) individuals).F1;
			if (T.data_tag == 0) {
				result = first;
			} else {
				// Two or more values: the first is not returned, and a too-many-values error is
				// thrown with the same subject and URI.
				final Object errorArg = null;
				final Object errorUriArg = null;
				final Object errorUriTypeArg = null;
				final String errorIri = "http://www.w3.org/ns/r2rml#predicate";
				final uri.Uri_0 errorUri = new uri.Uri_0(errorIri, uri.parse_uri_type(errorIri));
				final hedwig_api.Runtime_error_0.Too_many_values_for_det_property_2 error = new hedwig_api.Runtime_error_0.Too_many_values_for_det_property_2(
						subject, errorUri);
				exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), error);
			}
		}
		return result;
	}
}

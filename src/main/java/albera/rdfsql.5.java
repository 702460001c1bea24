package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

public class rdfsql {
	private static final Object[][] MR_scalar_common_23;

	// Class method wrappers of the rdfPairStore pairstore instance of the rdfStore typeclass.
	// Each forwards to rdfPairStore and repacks the results.

	private static Object[] pairstoreDeletePred(Object[] store1TypeclassInfo,
			Object[] store2TypeclassInfo, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 store) {
		int unusedIndex = 0;
		Object unused1 = null;
		Object unused2 = null;
		// Index 0 of the results holds the result pair and index 1 the new combined store. Callers
		// must use the returned store in place of the one they passed. The wrappers below follow
		// the same order.
		Object[] results = rdfPairStore.delete_pred_6_p_0(store1TypeclassInfo, store2TypeclassInfo, predicate, store);
		pair.Pair_2 resultPair = (pair.Pair_2) results[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[]{resultPair, newStore};
	}

	private static Object[] pairstoreDeleteSubj(Object[] store1TypeclassInfo,
			Object[] store2TypeclassInfo, rdf.Resource_0 subject, rdfStore__typeclass_.Open_1 store) {
		int unusedIndex = 0;
		Object unused1 = null;
		Object unused2 = null;
		Object[] results = rdfPairStore.delete_subj_6_p_0(store1TypeclassInfo, store2TypeclassInfo, subject, store);
		pair.Pair_2 resultPair = (pair.Pair_2) results[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[]{resultPair, newStore};
	}

	private static Object[] pairstoreDeleteTriples(Object[] store1TypeclassInfo,
			Object[] store2TypeclassInfo, Object[] elemTypeclassInfo, list.List_1 triples, rdfStore__typeclass_.Open_1 store) {
		int unusedIndex = 0;
		Object unused1 = null;
		Object unused2 = null;
		Object[] results = rdfPairStore.delete_triples_6_p_0(store1TypeclassInfo, store2TypeclassInfo, elemTypeclassInfo, triples, store);
		pair.Pair_2 resultPair = (pair.Pair_2) results[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[]{resultPair, newStore};
	}

	private static Object[] pairstoreDeleteAll(Object[] store1TypeclassInfo,
			Object[] store2TypeclassInfo, rdfStore__typeclass_.Open_1 store) {
		int unusedIndex = 0;
		Object unused1 = null;
		Object unused2 = null;
		Object[] results = rdfPairStore.delete_all_5_p_0(store1TypeclassInfo, store2TypeclassInfo, store);
		pair.Pair_2 resultPair = (pair.Pair_2) results[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[]{resultPair, newStore};
	}

	private static Object[] pairstoreAddSet(Object[] store1TypeclassInfo,
			Object[] store2TypeclassInfo, Object[] elemTypeclassInfo, set_ordlist.Set_ordlist_1 tripleSet, rdfStore__typeclass_.Open_1 store) {
		int unusedIndex = 0;
		Object unused1 = null;
		Object unused2 = null;
		Object[] results = rdfPairStore.add_set_6_p_0(store1TypeclassInfo, store2TypeclassInfo, elemTypeclassInfo, tripleSet, store);
		pair.Pair_2 resultPair = (pair.Pair_2) results[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[]{resultPair, newStore};
	}

	private static Object[] pairstoreAssertTriples(Object[] store1TypeclassInfo,
			Object[] store2TypeclassInfo, Object[] elemTypeclassInfo, list.List_1 triples, rdfStore__typeclass_.Open_1 store) {
		int unusedIndex = 0;
		Object unused1 = null;
		Object unused2 = null;
		Object[] results = rdfPairStore.assert_triples_6_p_0(store1TypeclassInfo, store2TypeclassInfo, elemTypeclassInfo, triples, store);
		pair.Pair_2 resultPair = (pair.Pair_2) results[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[]{resultPair, newStore};
	}

	private static Object[] pairstoreRollbackTransaction(Object[] store1TypeclassInfo,
			Object[] store2TypeclassInfo, rdfStore__typeclass_.Open_1 store) {
		int unusedIndex = 0;
		Object unused1 = null;
		Object unused2 = null;
		Object[] results = rdfPairStore.rollback_transaction_5_p_0(store1TypeclassInfo, store2TypeclassInfo, store);
		pair.Pair_2 resultPair = (pair.Pair_2) results[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[]{resultPair, newStore};
	}

	private static Object[] pairstoreCommitTransaction(Object[] store1TypeclassInfo,
			Object[] store2TypeclassInfo, rdfStore__typeclass_.Open_1 store) {
		int unusedIndex = 0;
		Object unused1 = null;
		Object unused2 = null;
		Object[] results = rdfPairStore.commit_transaction_5_p_0(store1TypeclassInfo, store2TypeclassInfo, store);
		pair.Pair_2 resultPair = (pair.Pair_2) results[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[]{resultPair, newStore};
	}

	/**
	 * Beginning a transaction yields only a result pair. No new store is returned, so the caller
	 * keeps using the store it passed in.
	 */
	private static pair.Pair_2 pairstoreBeginTransaction(Object[] store1TypeclassInfo,
			Object[] store2TypeclassInfo, rdfStore__typeclass_.Isolation_level_0 isolationLevel, rdfStore__typeclass_.Open_1 store) {
		int unusedIndex = 0;
		Object unused1 = null;
		return rdfPairStore.begin_transaction_5_p_0(store1TypeclassInfo, store2TypeclassInfo, isolationLevel, store);
	}

	// Closure body: unpacks the captured environment and runs the inner transaction.
	private static Object[] pairstoreTransactionClosure(Object closureEnv,
			Object userDataAndStore, Object store, Object unusedArg) {
		Object unused1 = null;
		Object unused2 = null;
		Object unused3 = null;
		Object extraResult = null;
		Object env = closureEnv;
		Object unused4 = null;
		Object unused5 = null;
		Object unused6 = null;
		// The indices 3 to 7 follow the closure layout built in pairstoreTransaction. Reordering
		// either side passes values with the wrong types and fails on these casts.
		Object[] results = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) ((Object[]) (Object[]) env)[3],
				(Object[]) (Object[]) ((Object[]) (Object[]) env)[4],
				(Object[]) (Object[]) ((Object[]) (Object[]) env)[5],
				(rdfStore__typeclass_.Isolation_level_0) ((Object[]) (Object[]) env)[6],
				(Object[]) (Object[]) ((Object[]) (Object[]) env)[7], (rdfPairStore.User_data_and_store_2) userDataAndStore,
				(rdfStore__typeclass_.Open_1) store);
		rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) results[0];
		pair.Pair_2 resultPair = (pair.Pair_2) results[1];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[2];
		// The fourth slot stays null so this array has the same four-slot shape as the results of
		// the transaction call, which reads index 3.
		return new Object[]{newUserDataAndStore, resultPair, newStore, extraResult};
	}

	// Runs a transaction on the first store, threading the user data together with the second store.
	private static Object[] pairstoreTransaction(Object[] store1TypeclassInfo,
			Object[] store2TypeclassInfo, TypeInfo_Struct userDataType, rdfStore__typeclass_.Isolation_level_0 isolationLevel, Object[] transactionPred,
			Object userData, rdfStore__typeclass_.Open_1 store) {
		int unusedIndex = 0;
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
		rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) store.F1;
		rdfStore__implementation_types.State_of_store_1 s1 = pairstore.s1;
		Object unused11 = null;
		Object unused12 = null;
		Object unused13 = null;
		Object unused14 = null;
		Object unused15 = null;
		Object unused16 = null;
		Object unused17 = null;
		Object unused18 = null;
		Object unused19 = null;
		Object unused20 = null;
		Object unused21 = null;
		Object unused22 = null;
		Object unused23 = null;
		int paramIndex = 1;
		rdfStore__implementation_types.State_of_store_1 s2 = pairstore.s2;
		Object unused24 = null;
		Object unused25 = null;
		Object unused26 = null;
		Object unused27 = null;
		Object unused28 = null;
		Object unused29 = null;
		// The cast assumes the state of the first store is the Open_1 variant. Any other state
		// throws ClassCastException here, before any transaction starts.
		rdfStore__typeclass_.Open_1 firstStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(store1TypeclassInfo,
				paramIndex), s1)).F1;
		rdfStore__implementation_types.State_of_store_1 s1Current = pairstore.s1;
		rdfStore__implementation_types.State_of_store_1 s2Current = pairstore.s2;
		// The second store is unwrapped the same way and fails the same way if it is not open.
		rdfStore__typeclass_.Open_1 secondStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(store2TypeclassInfo,
				paramIndex), s2Current)).F1;
		// Only the first store runs the transaction. The second store travels inside the user
		// data, so both come back updated together.
		rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData, secondStore);
		// The slot order must match the reads in pairstoreTransactionClosure: index 3 is
		// userDataType, 4 and 5 are the two typeclass infos, 6 is the isolation level and 7 is
		// transactionPred. The 5 equals the number of captured values from index 3 to 7, so adding
		// or removing a captured value means changing it and the closure's indices together.
		Object[] closure = {MR_scalar_common_23[0], new AddrOf4_0(12), 5, userDataType, store1TypeclassInfo, store2TypeclassInfo, isolationLevel, transactionPred};
		TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
		TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
		// This type info must describe userDataAndStore exactly: user_data_and_store(userDataType,
		// open(T2)), where T2 is type parameter 1 of the second store's typeclass info.
		TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(store2TypeclassInfo, paramIndex);
		TypeInfo_Struct openType = new TypeInfo_Struct(openCtor, new Object[]{secondStoreType});
		TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[]{userDataType, openType});
		// Slot 9 of the first store's method table is called with seven arguments. It is expected
		// to return four results, of which the fourth is read and then dropped.
		Object[] callResults = (Object[]) (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) (Object[]) ((Object[]) store1TypeclassInfo)[0])[9])
				.call___0_0(store1TypeclassInfo, userDataAndStoreType, isolationLevel, closure, userDataAndStore, firstStore, 0);
		Object rawUserDataAndStore = callResults[0];
		Object rawResultPair = callResults[1];
		Object rawStore = callResults[2];
		Object rawExtra = callResults[3];
		rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) rawUserDataAndStore;
		pair.Pair_2 resultPair = (pair.Pair_2) rawResultPair;
		rdfStore__typeclass_.Open_1 newFirstStore = (rdfStore__typeclass_.Open_1) rawStore;
		// The updated second store comes from the returned user data, not from the second store
		// read before the call.
		Object newUserData = newUserDataAndStore.F1;
		rdfStore__typeclass_.Open_1 newSecondStore = (rdfStore__typeclass_.Open_1) newUserDataAndStore.F2;
		// Both stores are wrapped again as open states, so the returned pairstore always has both
		// sides open.
		rdfStore__implementation_types.State_of_store_1.Open_1 newFirstState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newFirstStore);
		rdfStore__implementation_types.State_of_store_1.Open_1 newSecondState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newSecondStore);
		rdfPairStore.Pairstore_2 newPairstore = new rdfPairStore.Pairstore_2<>(newFirstState, newSecondState);
		rdfStore__typeclass_.Open_1 newStore = new rdfStore__typeclass_.Open_1<>(newPairstore);
		// The caller gets the plain user data back, and the combined store replaces the one passed
		// in.
		return new Object[]{newUserData, resultPair, newStore};
	}

	private static Object[] pairstoreClosedb(Object[] store1TypeclassInfo,
			Object[] store2TypeclassInfo, rdfStore__typeclass_.Open_1 store) {
		int unusedIndex = 0;
		Object unused1 = null;
		Object unused2 = null;
		Object[] results = rdfPairStore.closedb_5_p_0(store1TypeclassInfo, store2TypeclassInfo, store);
		// Unlike the other wrappers, the bare pairstore comes first and the pair second, and the
		// store is not wrapped in Open_1.
		rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) results[0];
		pair.Pair_2 resultPair = (pair.Pair_2) results[1];
		return new Object[]{pairstore, resultPair};
	}

	private static Object[] pairstoreEmptydb(Object[] store1TypeclassInfo,
			Object[] store2TypeclassInfo, rdfStore__typeclass_.Open_1 store) {
		int unusedIndex = 0;
		Object unused1 = null;
		Object unused2 = null;
		Object[] results = rdfPairStore.emptydb_5_p_0(store1TypeclassInfo, store2TypeclassInfo, store);
		// Same order as closedb: the pairstore first, then the result pair.
		rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) results[0];
		pair.Pair_2 resultPair = (pair.Pair_2) results[1];
		return new Object[]{pairstore, resultPair};
	}
}

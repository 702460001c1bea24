package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

public class hedwig__codegen__java {
	// Shared constant data; entry 0 is the layout of the transaction closure.
	private static final Object[][] closureLayouts;

	/**
	 * Each wrapper below copies the callee's two results into a new array ordered outcome, then
	 * updated store.
	 */
	private static Object[] pairStoreDeletePred(Object[] firstStoreInfo,
			Object[] secondStoreInfo, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 store) {
		Object[] result = rdfPairStore.delete_pred_6_p_0(firstStoreInfo, secondStoreInfo, predicate, store);
		pair.Pair_2 outcome = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];
		return new Object[] { outcome, newStore };
	}

	private static Object[] pairStoreDeleteSubj(Object[] firstStoreInfo,
			Object[] secondStoreInfo, rdf.Resource_0 subject, rdfStore__typeclass_.Open_1 store) {
		Object[] result = rdfPairStore.delete_subj_6_p_0(firstStoreInfo, secondStoreInfo, subject, store);
		pair.Pair_2 outcome = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];
		return new Object[] { outcome, newStore };
	}

	private static Object[] pairStoreDeleteTriples(Object[] firstStoreInfo,
			Object[] secondStoreInfo, Object[] tripleInfo, list.List_1 triples,
			rdfStore__typeclass_.Open_1 store) {
		Object[] result = rdfPairStore.delete_triples_6_p_0(firstStoreInfo, secondStoreInfo, tripleInfo, triples,
				store);
		pair.Pair_2 outcome = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];
		return new Object[] { outcome, newStore };
	}

	private static Object[] pairStoreDeleteAll(Object[] firstStoreInfo,
			Object[] secondStoreInfo, rdfStore__typeclass_.Open_1 store) {
		Object[] result = rdfPairStore.delete_all_5_p_0(firstStoreInfo, secondStoreInfo, store);
		pair.Pair_2 outcome = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];
		return new Object[] { outcome, newStore };
	}

	private static Object[] pairStoreAddSet(Object[] firstStoreInfo,
			Object[] secondStoreInfo, Object[] tripleInfo, set_ordlist.Set_ordlist_1 triples,
			rdfStore__typeclass_.Open_1 store) {
		Object[] result = rdfPairStore.add_set_6_p_0(firstStoreInfo, secondStoreInfo, tripleInfo, triples, store);
		pair.Pair_2 outcome = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];
		return new Object[] { outcome, newStore };
	}

	private static Object[] pairStoreAssertTriples(Object[] firstStoreInfo,
			Object[] secondStoreInfo, Object[] tripleInfo, list.List_1 triples,
			rdfStore__typeclass_.Open_1 store) {
		Object[] result = rdfPairStore.assert_triples_6_p_0(firstStoreInfo, secondStoreInfo, tripleInfo, triples,
				store);
		pair.Pair_2 outcome = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];
		return new Object[] { outcome, newStore };
	}

	private static Object[] pairStoreRollbackTransaction(Object[] firstStoreInfo,
			Object[] secondStoreInfo, rdfStore__typeclass_.Open_1 store) {
		Object[] result = rdfPairStore.rollback_transaction_5_p_0(firstStoreInfo, secondStoreInfo, store);
		pair.Pair_2 outcome = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];
		return new Object[] { outcome, newStore };
	}

	private static Object[] pairStoreCommitTransaction(Object[] firstStoreInfo,
			Object[] secondStoreInfo, rdfStore__typeclass_.Open_1 store) {
		Object[] result = rdfPairStore.commit_transaction_5_p_0(firstStoreInfo, secondStoreInfo, store);
		pair.Pair_2 outcome = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];
		return new Object[] { outcome, newStore };
	}

	private static pair.Pair_2 pairStoreBeginTransaction(Object[] firstStoreInfo,
			Object[] secondStoreInfo, rdfStore__typeclass_.Isolation_level_0 isolationLevel,
			rdfStore__typeclass_.Open_1 store) {
		// Beginning a transaction yields only an outcome, with no updated store.
		return rdfPairStore.begin_transaction_5_p_0(firstStoreInfo, secondStoreInfo, isolationLevel, store);
	}

	// Body run inside the first store's transaction; its arguments come from the closure built below.
	private static Object[] pairStoreTransactionBody(Object closure,
			Object userDataAndStore, Object store, Object ignored) {
		// env[3] to env[7] hold the five captured values in the order they were stored when the
		// closure was built.
		Object[] env = (Object[]) closure;
		Object[] result = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) env[3],
				(Object[]) env[4],
				(Object[]) env[5],
				(rdfStore__typeclass_.Isolation_level_0) env[6],
				(Object[]) env[7], (rdfPairStore.User_data_and_store_2) userDataAndStore,
				(rdfStore__typeclass_.Open_1) store);
		rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) result[0];
		pair.Pair_2 outcome = (pair.Pair_2) result[1];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[2];
		// The fourth result slot is left null.
		return new Object[] { newUserDataAndStore, outcome, newStore, null };
	}

	private static Object[] pairStoreTransaction(Object[] firstStoreInfo,
			Object[] secondStoreInfo, TypeInfo_Struct userDataType,
			rdfStore__typeclass_.Isolation_level_0 isolationLevel, Object[] transactionPred,
			Object userData, rdfStore__typeclass_.Open_1 store) {
		// store.F1 must hold a Pairstore_2, or this cast throws.
		rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) store.F1;
		rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
		// Both stores' type infos come from this same typeclass parameter index, here and in the
		// lookup below.
		int storeParamIndex = 1;
		rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;
		// The cast requires the first store's state to be the Open_1 case; any other state throws
		// ClassCastException before the transaction starts.
		rdfStore__typeclass_.Open_1 firstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(firstStoreInfo,
				storeParamIndex), firstState)).F1;
		rdfStore__typeclass_.Open_1 secondOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(secondStoreInfo,
				storeParamIndex), secondState)).F1;
		// The second store travels as user data through the first store's transaction.
		rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData, secondOpen);
		// Closure layout: entry 0 describes the layout, entry 1 is the code to run and 5 is the
		// count of captured values that follow. The body reads them back as env[3] to env[7], so
		// this order must match it.
		Object[] closure = { closureLayouts[0], new TransactionBodyPtr(), 5, userDataType, firstStoreInfo,
				secondStoreInfo, isolationLevel, transactionPred };
		TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
		TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
		TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(secondStoreInfo,
				storeParamIndex);
		// The type info must describe the value built above. For user data of type T and a second
		// store of type S, it reads user_data_and_store(T, open(S)).
		TypeInfo_Struct openType = new TypeInfo_Struct(openCtor, new Object[] { secondStoreType });
		TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor,
				new Object[] { userDataType, openType });
		// Slot 9 of the first store's typeclass info is its transaction method.
		Object[] output = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) firstStoreInfo[0])[9])
				.call___0_0(firstStoreInfo, userDataAndStoreType, isolationLevel, closure, userDataAndStore,
						firstOpen, 0);
		// The second store's updated handle comes back inside the user data, not in output[2].
		// Both halves must be unpacked to rebuild the pair.
		rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) output[0];
		pair.Pair_2 outcome = (pair.Pair_2) output[1];
		rdfStore__typeclass_.Open_1 firstResult = (rdfStore__typeclass_.Open_1) output[2];
		Object newUserData = newUserDataAndStore.F1;
		rdfStore__typeclass_.Open_1 secondResult = (rdfStore__typeclass_.Open_1) newUserDataAndStore.F2;
		// Both stores are stored back as Open_1 states, whatever state they were read from.
		rdfStore__implementation_types.State_of_store_1.Open_1 firstNewState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(firstResult);
		rdfStore__implementation_types.State_of_store_1.Open_1 secondNewState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(secondResult);
		rdfPairStore.Pairstore_2 newPairstore = new rdfPairStore.Pairstore_2<>(firstNewState, secondNewState);
		rdfStore__typeclass_.Open_1 newStore = new rdfStore__typeclass_.Open_1<>(newPairstore);
		// Callers get their own user data back with the wrapper removed, then the outcome, then
		// the rebuilt pair store.
		return new Object[] { newUserData, outcome, newStore };
	}

	private static Object[] pairStoreCloseDb(Object[] firstStoreInfo,
			Object[] secondStoreInfo, rdfStore__typeclass_.Open_1 store) {
		Object[] result = rdfPairStore.closedb_5_p_0(firstStoreInfo, secondStoreInfo, store);
		// Unlike the other wrappers, the store comes first here and the outcome second.
		rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) result[0];
		pair.Pair_2 outcome = (pair.Pair_2) result[1];
		return new Object[] { pairstore, outcome };
	}
}

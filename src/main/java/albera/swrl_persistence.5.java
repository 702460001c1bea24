package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

/**
 * Static adapters over rdfPairStore for a store made of two stores. Each store is described by its
 * own typeclass info array, always passed first one first.
 */
public class swrl_persistence
{
	/**
	 * Entry 0 is used as the layout slot of the closure built in transaction.
	 */
	private static final Object[][] scalarCommon;

	/**
	 * Each wrapper from here to commitTransaction returns {result pair, updated store} in that
	 * order. The casts fail if rdfPairStore returns any other types.
	 */
	private static Object[] deletePred(Object[] firstStoreInfo,
		Object[] secondStoreInfo, rdf.Predicate_0 predicate,
		rdfStore__typeclass_.Open_1 pairStore)
	{
		Object result = null;
		Object updatedStore = null;

		Object[] outputs = rdfPairStore.delete_pred_6_p_0(firstStoreInfo, secondStoreInfo, predicate, pairStore);
		Object firstOutput = outputs[0];
		Object secondOutput = outputs[1];
		pair.Pair_2 resultPair = (pair.Pair_2) firstOutput;
		rdfStore__typeclass_.Open_1 resultStore = (rdfStore__typeclass_.Open_1) secondOutput;
		updatedStore = resultStore;
		result = resultPair;
		return new Object[]{result, updatedStore};
	}

	private static Object[] deleteSubj(Object[] firstStoreInfo,
		Object[] secondStoreInfo, rdf.Resource_0 subject,
		rdfStore__typeclass_.Open_1 pairStore)
	{
		Object result = null;
		Object updatedStore = null;

		Object[] outputs = rdfPairStore.delete_subj_6_p_0(firstStoreInfo, secondStoreInfo, subject, pairStore);
		Object firstOutput = outputs[0];
		Object secondOutput = outputs[1];
		pair.Pair_2 resultPair = (pair.Pair_2) firstOutput;
		rdfStore__typeclass_.Open_1 resultStore = (rdfStore__typeclass_.Open_1) secondOutput;
		updatedStore = resultStore;
		result = resultPair;
		return new Object[]{result, updatedStore};
	}

	private static Object[] deleteTriples(Object[] firstStoreInfo,
		Object[] secondStoreInfo, Object[] tripleInfo,
		list.List_1 triples, rdfStore__typeclass_.Open_1 pairStore)
	{
		Object result = null;
		Object updatedStore = null;

		Object[] outputs = rdfPairStore.delete_triples_6_p_0(firstStoreInfo, secondStoreInfo, tripleInfo, triples, pairStore);
		Object firstOutput = outputs[0];
		Object secondOutput = outputs[1];
		pair.Pair_2 resultPair = (pair.Pair_2) firstOutput;
		rdfStore__typeclass_.Open_1 resultStore = (rdfStore__typeclass_.Open_1) secondOutput;
		updatedStore = resultStore;
		result = resultPair;
		return new Object[]{result, updatedStore};
	}

	private static Object[] deleteAll(Object[] firstStoreInfo,
		Object[] secondStoreInfo, rdfStore__typeclass_.Open_1 pairStore)
	{
		Object result = null;
		Object updatedStore = null;

		Object[] outputs = rdfPairStore.delete_all_5_p_0(firstStoreInfo, secondStoreInfo, pairStore);
		Object firstOutput = outputs[0];
		Object secondOutput = outputs[1];
		pair.Pair_2 resultPair = (pair.Pair_2) firstOutput;
		rdfStore__typeclass_.Open_1 resultStore = (rdfStore__typeclass_.Open_1) secondOutput;
		updatedStore = resultStore;
		result = resultPair;
		return new Object[]{result, updatedStore};
	}

	private static Object[] addSet(Object[] firstStoreInfo,
		Object[] secondStoreInfo, Object[] tripleInfo,
		set_ordlist.Set_ordlist_1 triples, rdfStore__typeclass_.Open_1 pairStore)
	{
		Object result = null;
		Object updatedStore = null;

		Object[] outputs = rdfPairStore.add_set_6_p_0(firstStoreInfo, secondStoreInfo, tripleInfo, triples, pairStore);
		Object firstOutput = outputs[0];
		Object secondOutput = outputs[1];
		pair.Pair_2 resultPair = (pair.Pair_2) firstOutput;
		rdfStore__typeclass_.Open_1 resultStore = (rdfStore__typeclass_.Open_1) secondOutput;
		updatedStore = resultStore;
		result = resultPair;
		return new Object[]{result, updatedStore};
	}

	private static Object[] assertTriples(Object[] firstStoreInfo,
		Object[] secondStoreInfo, Object[] tripleInfo,
		list.List_1 triples, rdfStore__typeclass_.Open_1 pairStore)
	{
		Object result = null;
		Object updatedStore = null;

		Object[] outputs = rdfPairStore.assert_triples_6_p_0(firstStoreInfo, secondStoreInfo, tripleInfo, triples, pairStore);
		Object firstOutput = outputs[0];
		Object secondOutput = outputs[1];
		pair.Pair_2 resultPair = (pair.Pair_2) firstOutput;
		rdfStore__typeclass_.Open_1 resultStore = (rdfStore__typeclass_.Open_1) secondOutput;
		updatedStore = resultStore;
		result = resultPair;
		return new Object[]{result, updatedStore};
	}

	private static Object[] rollbackTransaction(Object[] firstStoreInfo,
		Object[] secondStoreInfo, rdfStore__typeclass_.Open_1 pairStore)
	{
		Object result = null;
		Object updatedStore = null;

		Object[] outputs = rdfPairStore.rollback_transaction_5_p_0(firstStoreInfo, secondStoreInfo, pairStore);
		Object firstOutput = outputs[0];
		Object secondOutput = outputs[1];
		pair.Pair_2 resultPair = (pair.Pair_2) firstOutput;
		rdfStore__typeclass_.Open_1 resultStore = (rdfStore__typeclass_.Open_1) secondOutput;
		updatedStore = resultStore;
		result = resultPair;
		return new Object[]{result, updatedStore};
	}

	private static Object[] commitTransaction(Object[] firstStoreInfo,
		Object[] secondStoreInfo, rdfStore__typeclass_.Open_1 pairStore)
	{
		Object result = null;
		Object updatedStore = null;

		Object[] outputs = rdfPairStore.commit_transaction_5_p_0(firstStoreInfo, secondStoreInfo, pairStore);
		Object firstOutput = outputs[0];
		Object secondOutput = outputs[1];
		pair.Pair_2 resultPair = (pair.Pair_2) firstOutput;
		rdfStore__typeclass_.Open_1 resultStore = (rdfStore__typeclass_.Open_1) secondOutput;
		updatedStore = resultStore;
		result = resultPair;
		return new Object[]{result, updatedStore};
	}

	/**
	 * Returns only the result pair. No updated store is passed back here.
	 */
	private static pair.Pair_2 beginTransaction(Object[] firstStoreInfo,
		Object[] secondStoreInfo, rdfStore__typeclass_.Isolation_level_0 isolationLevel,
		rdfStore__typeclass_.Open_1 pairStore)
	{
		return rdfPairStore.begin_transaction_5_p_0(firstStoreInfo, secondStoreInfo, isolationLevel, pairStore);
	}

	// Body of the closure built in transaction: its captured values sit from index 3 on.
	private static Object[] transactionCallback(Object closure,
		Object userDataAndStore, Object store, Object ignoredState)
	{
		Object captured = closure;
		// Indices 3 to 7 must keep the order in which transaction puts its captured values:
		// userDataType, firstStoreInfo, secondStoreInfo, isolationLevel, userTransaction. Changing
		// either side without the other makes these casts fail.
		Object[] outputs = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) ((Object[]) captured)[3], (Object[]) ((Object[]) captured)[4], (Object[]) ((Object[]) captured)[5], (rdfStore__typeclass_.Isolation_level_0) ((Object[]) captured)[6], (Object[]) ((Object[]) captured)[7], (rdfPairStore.User_data_and_store_2) userDataAndStore, (rdfStore__typeclass_.Open_1) store);
		Object firstOutput = outputs[0];
		Object secondOutput = outputs[1];
		Object thirdOutput = outputs[2];
		rdfPairStore.User_data_and_store_2 resultUserData = (rdfPairStore.User_data_and_store_2) firstOutput;
		pair.Pair_2 resultPair = (pair.Pair_2) secondOutput;
		rdfStore__typeclass_.Open_1 resultStore = (rdfStore__typeclass_.Open_1) thirdOutput;
		// The caller expects four slots; the fourth stays null to match the state argument, which
		// is ignored.
		return new Object[]{resultUserData, resultPair, resultStore, null};
	}

	private static Object[] transaction(Object[] firstStoreInfo,
		Object[] secondStoreInfo, TypeInfo_Struct userDataType,
		rdfStore__typeclass_.Isolation_level_0 isolationLevel, Object[] userTransaction, Object userData,
		rdfStore__typeclass_.Open_1 pairStore)
	{
		rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) pairStore.F1;
		rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
		// Index 1 selects the store's type parameter from each typeclass info.
		int storeParamIndex = 1;
		rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;
		// Both states must be the Open variant. Any other result from is_readonly_2_p_0 fails this
		// cast with a ClassCastException before any work is done.
		rdfStore__typeclass_.Open_1 firstStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(firstStoreInfo, storeParamIndex), firstState)).F1;
		rdfStore__typeclass_.Open_1 secondStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(secondStoreInfo, storeParamIndex), secondState)).F1;
		// The second store travels inside the user data while the first store runs the transaction.
		rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData, secondStore);
		// Closure: layout, code pointer, number of captured values, then the captured values.
		Object[] callback = new Object[]{scalarCommon[0], new TransactionCallbackPtr(), 5, userDataType, firstStoreInfo, secondStoreInfo, isolationLevel, userTransaction};
		TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
		TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
		TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(secondStoreInfo, storeParamIndex);
		TypeInfo_Struct openType = new TypeInfo_Struct(openCtor, new Object[]{secondStoreType});
		// This type must describe the value packed just above, User_data_and_store(userData,
		// Open(second store)), because the transaction method receives it as the type of its
		// threaded state.
		TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[]{userDataType, openType});
		// Method 9 of the first store's typeclass is its transaction method.
		Object[] outputs = (Object[]) (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) (Object[]) ((Object[]) firstStoreInfo)[0])[9]).call___0_0(firstStoreInfo, userDataAndStoreType, isolationLevel, callback, userDataAndStore, firstStore, 0);
		// Outputs come back as user data with the second store, the result pair, and then the
		// updated first store.
		Object firstOutput = outputs[0];
		Object secondOutput = outputs[1];
		Object thirdOutput = outputs[2];
		rdfPairStore.User_data_and_store_2 resultUserData = (rdfPairStore.User_data_and_store_2) firstOutput;
		pair.Pair_2 resultPair = (pair.Pair_2) secondOutput;
		rdfStore__typeclass_.Open_1 resultFirstStore = (rdfStore__typeclass_.Open_1) thirdOutput;
		Object resultData = resultUserData.F1;
		// The second store comes back inside the user data, so any changes the callback made to it
		// are kept rather than the copy taken before the call.
		rdfStore__typeclass_.Open_1 resultSecondStore = (rdfStore__typeclass_.Open_1) resultUserData.F2;
		rdfStore__implementation_types.State_of_store_1.Open_1 firstOpenState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(resultFirstStore);
		rdfStore__implementation_types.State_of_store_1.Open_1 secondOpenState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(resultSecondStore);
		// First store goes in the first slot and second in the second, matching s1 and s2 as read
		// at the start.
		rdfPairStore.Pairstore_2 resultPairstore = new rdfPairStore.Pairstore_2<>(firstOpenState, secondOpenState);
		rdfStore__typeclass_.Open_1 resultStore = new rdfStore__typeclass_.Open_1<>(resultPairstore);
		// Unlike the wrappers above, this returns three values: the user's data on its own, the
		// result pair and the rebuilt pair store.
		return new Object[]{resultData, resultPair, resultStore};
	}

	/**
	 * The order here is reversed from the other wrappers: the pair store comes first, then the
	 * result pair.
	 */
	private static Object[] closeDb(Object[] firstStoreInfo,
		Object[] secondStoreInfo, rdfStore__typeclass_.Open_1 pairStore)
	{
		rdfPairStore.Pairstore_2 closedStore = null;
		pair.Pair_2 result = null;
		Object[] outputs = rdfPairStore.closedb_5_p_0(firstStoreInfo, secondStoreInfo, pairStore);
		Object firstOutput = outputs[0];
		Object secondOutput = outputs[1];
		rdfPairStore.Pairstore_2 resultPairstore = (rdfPairStore.Pairstore_2) firstOutput;
		pair.Pair_2 resultPair = (pair.Pair_2) secondOutput;
		result = resultPair;
		closedStore = resultPairstore;
		return new Object[]{closedStore, result};
	}
}

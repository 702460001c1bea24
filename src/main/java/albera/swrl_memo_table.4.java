package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

public class swrl_memo_table {

	private static final Object[][] MR_scalar_common_16;

	/**
	 * Forwards to rdfPairStore and unpacks its two results as a pair and the new open store; a
	 * result of any other shape fails on the casts.
	 */
	private static Object[] wrapDeleteObj(Object[] typeInfo1Arg, Object[] typeInfo2Arg, rdfStore__misc.Store_object_0 object, rdfStore__typeclass_.Open_1 open) {
		int unusedIndex = 0;
		Object unusedFirst = null;
		Object unusedSecond = null;
		Object[] result;
		result = rdfPairStore.delete_obj_6_p_0(typeInfo1Arg, typeInfo2Arg, object, open);
		pair.Pair_2 io = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 re = (rdfStore__typeclass_.Open_1) result[1];
		return new Object[] {io, re};
	}

	/**
	 * Same unpacking as wrapDeleteObj, for deleting by predicate.
	 */
	private static Object[] wrapDeletePred(Object[] typeInfo1Arg, Object[] typeInfo2Arg, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 open) {
		int unusedIndex = 0;
		Object unusedFirst = null;
		Object unusedSecond = null;
		Object[] result;
		result = rdfPairStore.delete_pred_6_p_0(typeInfo1Arg, typeInfo2Arg, predicate, open);
		pair.Pair_2 io = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 re = (rdfStore__typeclass_.Open_1) result[1];
		return new Object[] {io, re};
	}

	/**
	 * Same unpacking as wrapDeleteObj, for deleting by subject resource.
	 */
	private static Object[] wrapDeleteSubj(Object[] typeInfo1Arg, Object[] typeInfo2Arg, rdf.Resource_0 resource, rdfStore__typeclass_.Open_1 open) {
		int unusedIndex = 0;
		Object unusedFirst = null;
		Object unusedSecond = null;
		Object[] result;
		result = rdfPairStore.delete_subj_6_p_0(typeInfo1Arg, typeInfo2Arg, resource, open);
		pair.Pair_2 io = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 re = (rdfStore__typeclass_.Open_1) result[1];
		return new Object[] {io, re};
	}

	/**
	 * Same unpacking as wrapDeleteObj, taking a list of triples and three typeclass infos.
	 */
	private static Object[] wrapDeleteTriples(Object[] typeInfo1Arg, Object[] typeInfo2Arg, Object[] typeInfo3Arg, list.List_1 triple_list, rdfStore__typeclass_.Open_1 open) {
		int unusedIndex = 0;
		Object unusedFirst = null;
		Object unusedSecond = null;
		Object[] result;
		result = rdfPairStore.delete_triples_6_p_0(typeInfo1Arg, typeInfo2Arg, typeInfo3Arg, triple_list, open);
		pair.Pair_2 io = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 re = (rdfStore__typeclass_.Open_1) result[1];
		return new Object[] {io, re};
	}

	/**
	 * Same unpacking as wrapDeleteObj, with no selector argument.
	 */
	private static Object[] wrapDeleteAll(Object[] typeInfo1Arg, Object[] typeInfo2Arg, rdfStore__typeclass_.Open_1 open) {
		int unusedIndex = 0;
		Object unusedFirst = null;
		Object unusedSecond = null;
		Object[] result;
		result = rdfPairStore.delete_all_5_p_0(typeInfo1Arg, typeInfo2Arg, open);
		pair.Pair_2 io = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 re = (rdfStore__typeclass_.Open_1) result[1];
		return new Object[] {io, re};
	}

	/**
	 * Same unpacking as wrapDeleteObj, adding an ordered set of triples.
	 */
	private static Object[] wrapAddSet(Object[] typeInfo1Arg, Object[] typeInfo2Arg, Object[] typeInfo3Arg, set_ordlist.Set_ordlist_1 triples, rdfStore__typeclass_.Open_1 open) {
		int unusedIndex = 0;
		Object unusedFirst = null;
		Object unusedSecond = null;
		Object[] result;
		result = rdfPairStore.add_set_6_p_0(typeInfo1Arg, typeInfo2Arg, typeInfo3Arg, triples, open);
		pair.Pair_2 io = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 re = (rdfStore__typeclass_.Open_1) result[1];
		return new Object[] {io, re};
	}

	/**
	 * Same unpacking as wrapDeleteObj, asserting a list of triples.
	 */
	private static Object[] wrapAssertTriples(Object[] typeInfo1Arg, Object[] typeInfo2Arg, Object[] typeInfo3Arg, list.List_1 triple_list, rdfStore__typeclass_.Open_1 open) {
		int unusedIndex = 0;
		Object unusedFirst = null;
		Object unusedSecond = null;
		Object[] result;
		result = rdfPairStore.assert_triples_6_p_0(typeInfo1Arg, typeInfo2Arg, typeInfo3Arg, triple_list, open);
		pair.Pair_2 io = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 re = (rdfStore__typeclass_.Open_1) result[1];
		return new Object[] {io, re};
	}

	/**
	 * Same unpacking as wrapDeleteObj; the caller must continue with the returned open store.
	 */
	private static Object[] wrapRollbackTransaction(Object[] typeInfo1Arg, Object[] typeInfo2Arg, rdfStore__typeclass_.Open_1 open) {
		int unusedIndex = 0;
		Object unusedFirst = null;
		Object unusedSecond = null;
		Object[] result;
		result = rdfPairStore.rollback_transaction_5_p_0(typeInfo1Arg, typeInfo2Arg, open);
		pair.Pair_2 io = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 re = (rdfStore__typeclass_.Open_1) result[1];
		return new Object[] {io, re};
	}

	/**
	 * Same unpacking as wrapDeleteObj; the caller must continue with the returned open store.
	 */
	private static Object[] wrapCommitTransaction(Object[] typeInfo1Arg, Object[] typeInfo2Arg, rdfStore__typeclass_.Open_1 open) {
		int unusedIndex = 0;
		Object unusedFirst = null;
		Object unusedSecond = null;
		Object[] result;
		result = rdfPairStore.commit_transaction_5_p_0(typeInfo1Arg, typeInfo2Arg, open);
		pair.Pair_2 io = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 re = (rdfStore__typeclass_.Open_1) result[1];
		return new Object[] {io, re};
	}

	/**
	 * Unlike the other wrappers, this returns only the pair and no new open store.
	 */
	private static pair.Pair_2 wrapBeginTransaction(Object[] typeInfo1Arg, Object[] typeInfo2Arg, rdfStore__typeclass_.Isolation_level_0 isolation_level, rdfStore__typeclass_.Open_1 open) {
		int unusedIndex = 0;
		Object unusedFirst = null;
		pair.Pair_2 pair;
		pair = rdfPairStore.begin_transaction_5_p_0(typeInfo1Arg, typeInfo2Arg, isolation_level, open);
		return pair;
	}

	// Body of the goal closure built in wrapTransaction; the captured arguments start at index 3.
	private static Object[] wrapTransactionGoal(Object closure, Object userDataAndStoreArg, Object openArg, Object unusedArg) {
		Object unused1 = null;
		Object unused2 = null;
		Object unused3 = null;
		Object noOutput = null;
		Object closure0 = closure;
		Object unused4 = null;
		Object unused5 = null;
		Object unused6 = null;
		// The closure slots are passed in the order they were stored by wrapTransaction, followed
		// by the carried user data with the second store, and the first store's open state.
		Object[] result = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) ((Object[]) closure0)[3],
				(Object[]) ((Object[]) closure0)[4],
				(Object[]) ((Object[]) closure0)[5],
				(rdfStore__typeclass_.Isolation_level_0) ((Object[]) closure0)[6],
				(Object[]) ((Object[]) closure0)[7], (rdfPairStore.User_data_and_store_2) userDataAndStoreArg,
				(rdfStore__typeclass_.Open_1) openArg);
		rdfPairStore.User_data_and_store_2 userDataAndStore = (rdfPairStore.User_data_and_store_2) result[0];
		pair.Pair_2 pair = (pair.Pair_2) result[1];
		rdfStore__typeclass_.Open_1 open = (rdfStore__typeclass_.Open_1) result[2];
		// Four slots are returned, the last always null, so the shape matches the four-element
		// result that wrapTransaction reads back.
		return new Object[] {userDataAndStore, pair, open, noOutput};
	}

	// Runs the transaction on the first store of the pair, carrying the user data together
	// with the second store, and rebuilds the pair store from the results.
	private static Object[] wrapTransaction(Object[] typeInfo1Arg, Object[] typeInfo2Arg, TypeInfo_Struct userDataType, rdfStore__typeclass_.Isolation_level_0 isolation_level, Object[] goal, Object userData, rdfStore__typeclass_.Open_1 open) {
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
		// The cast throws ClassCastException if the open store does not hold a Pairstore_2.
		rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) open.F1;
		rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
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
		int storeParamIndex = 1;
		rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;
		Object unused24 = null;
		Object unused25 = null;
		Object unused26 = null;
		Object unused27 = null;
		Object unused28 = null;
		Object unused29 = null;
		// The store type sits at parameter index 1 of the typeclass info; the cast throws unless
		// is_readonly yields the Open variant.
		rdfStore__typeclass_.Open_1 firstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(typeInfo1Arg,
				storeParamIndex), firstState)).F1;
		rdfStore__implementation_types.State_of_store_1 firstStateAgain = pairstore.s1;
		rdfStore__implementation_types.State_of_store_1 secondStateAgain = pairstore.s2;
		rdfStore__typeclass_.Open_1 secondOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(typeInfo2Arg,
				storeParamIndex), secondStateAgain)).F1;
		// Only the first store is handed to its transaction method as the store; the second
		// travels inside the user data so the goal can still reach it.
		rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData, secondOpen);
		// The values at indices 3 to 7 must stay in this order, because wrapTransactionGoal reads
		// userDataType, the two typeclass infos, the isolation level and the goal back from
		// exactly those slots.
		Object[] goalClosure = {MR_scalar_common_16[0], new AddrOf4_0(0), 5, userDataType, typeInfo1Arg, typeInfo2Arg, isolation_level, goal};
		TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
		TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
		TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(typeInfo2Arg, storeParamIndex);
		TypeInfo_Struct secondOpenType = new TypeInfo_Struct(openCtor, new Object[] {secondStoreType});
		// This type info must describe userDataAndStore exactly: the user data type paired with
		// open over the second store's type.
		TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[] {userDataType, secondOpenType});
		// slot 9 of the first store's typeclass info holds its transaction method
		Object[] transactionResult = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) typeInfo1Arg[0])[9])
				.call___0_0(typeInfo1Arg, userDataAndStoreType, isolation_level, goalClosure, userDataAndStore, firstOpen, 0);
		Object resultUserDataAndStore = transactionResult[0];
		Object resultPair = transactionResult[1];
		Object resultOpen = transactionResult[2];
		Object resultExtra = transactionResult[3];
		rdfPairStore.User_data_and_store_2 finalUserDataAndStore = (rdfPairStore.User_data_and_store_2) resultUserDataAndStore;
		pair.Pair_2 pair = (pair.Pair_2) resultPair;
		rdfStore__typeclass_.Open_1 finalFirstOpen = (rdfStore__typeclass_.Open_1) resultOpen;
		// The second store comes back out of the user data, so its changes made by the goal are
		// kept.
		Object finalUserData = finalUserDataAndStore.F1;
		rdfStore__typeclass_.Open_1 finalSecondOpen = (rdfStore__typeclass_.Open_1) finalUserDataAndStore.F2;
		// Both stores are wrapped as Open again, and a fresh Pairstore_2 is built rather than
		// changing the old one.
		rdfStore__implementation_types.State_of_store_1.Open_1 firstStoreState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(finalFirstOpen);
		rdfStore__implementation_types.State_of_store_1.Open_1 secondStoreState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(finalSecondOpen);
		rdfPairStore.Pairstore_2 newPairstore = new rdfPairStore.Pairstore_2<>(firstStoreState, secondStoreState);
		rdfStore__typeclass_.Open_1 newOpen = new rdfStore__typeclass_.Open_1<>(newPairstore);
		return new Object[] {finalUserData, pair, newOpen};
	}

}

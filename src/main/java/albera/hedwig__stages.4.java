package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

public class hedwig__stages
{
	private static final Object[][] scalarCommon;

	/**
	 * Forwards to rdfPairStore.delete_obj_6_p_0 and returns the resulting pair and open store.
	 */
	private static Object[] deleteObjWrapper(Object[] A, Object[] B,
								rdfStore__misc.Store_object_0 storeObject, rdfStore__typeclass_.Open_1 openStore)
	{
		int i = 0;
		Object typeInfo_0 = null;
		Object typeInfo_1 = null;
		// Every wrapper of this shape returns the pair first and the open store second, in the
		// same order the callee yields them.
		Object[] mr_tmp_1 = rdfPairStore.delete_obj_6_p_0(A, B, storeObject, openStore);
		pair.Pair_2 resultPair = (pair.Pair_2) mr_tmp_1[0];
		rdfStore__typeclass_.Open_1 resultStore = (rdfStore__typeclass_.Open_1) mr_tmp_1[1];
		return new Object[]{resultPair, resultStore};
	}

	/**
	 * Forwards to rdfPairStore.delete_pred_6_p_0 and returns the resulting pair and open store.
	 */
	private static Object[] deletePredWrapper(Object[] A, Object[] B,
								rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 openStore)
	{
		int i = 0;
		Object typeInfo_0 = null;
		Object typeInfo_1 = null;
		Object[] mr_tmp_1 = rdfPairStore.delete_pred_6_p_0(A, B, predicate, openStore);
		pair.Pair_2 resultPair = (pair.Pair_2) mr_tmp_1[0];
		rdfStore__typeclass_.Open_1 resultStore = (rdfStore__typeclass_.Open_1) mr_tmp_1[1];
		return new Object[]{resultPair, resultStore};
	}

	/**
	 * Forwards to rdfPairStore.delete_subj_6_p_0 and returns the resulting pair and open store.
	 */
	private static Object[] deleteSubjWrapper(Object[] A, Object[] B,
								rdf.Resource_0 resource, rdfStore__typeclass_.Open_1 openStore)
	{
		int i = 0;
		Object typeInfo_0 = null;
		Object typeInfo_1 = null;
		Object[] mr_tmp_1 = rdfPairStore.delete_subj_6_p_0(A, B, resource, openStore);
		pair.Pair_2 resultPair = (pair.Pair_2) mr_tmp_1[0];
		rdfStore__typeclass_.Open_1 resultStore = (rdfStore__typeclass_.Open_1) mr_tmp_1[1];
		return new Object[]{resultPair, resultStore};
	}

	/**
	 * Forwards to rdfPairStore.delete_triples_6_p_0 and returns the resulting pair and open store.
	 */
	private static Object[] deleteTriplesWrapper(Object[] A, Object[] B,
									Object[] C, list.List_1 triples, rdfStore__typeclass_.Open_1 openStore)
	{
		int i = 0;
		Object typeInfo_0 = null;
		Object typeInfo_1 = null;
		Object[] mr_tmp_1 = rdfPairStore.delete_triples_6_p_0(A, B, C, triples, openStore);
		pair.Pair_2 resultPair = (pair.Pair_2) mr_tmp_1[0];
		rdfStore__typeclass_.Open_1 resultStore = (rdfStore__typeclass_.Open_1) mr_tmp_1[1];
		return new Object[]{resultPair, resultStore};
	}

	/**
	 * Forwards to rdfPairStore.delete_all_5_p_0 and returns the resulting pair and open store.
	 */
	private static Object[] deleteAllWrapper(Object[] A, Object[] B, rdfStore__typeclass_.Open_1 openStore)
	{
		int i = 0;
		Object typeInfo_0 = null;
		Object typeInfo_1 = null;
		Object[] mr_tmp_1 = rdfPairStore.delete_all_5_p_0(A, B, openStore);
		pair.Pair_2 resultPair = (pair.Pair_2) mr_tmp_1[0];
		rdfStore__typeclass_.Open_1 resultStore = (rdfStore__typeclass_.Open_1) mr_tmp_1[1];
		return new Object[]{resultPair, resultStore};
	}

	/**
	 * Forwards to rdfPairStore.add_set_6_p_0 and returns the resulting pair and open store.
	 */
	private static Object[] addSetWrapper(Object[] A, Object[] B, Object[] C,
								set_ordlist.Set_ordlist_1 triples, rdfStore__typeclass_.Open_1 openStore)
	{
		int i = 0;
		Object typeInfo_0 = null;
		Object typeInfo_1 = null;
		Object[] mr_tmp_1 = rdfPairStore.add_set_6_p_0(A, B, C, triples, openStore);
		pair.Pair_2 resultPair = (pair.Pair_2) mr_tmp_1[0];
		rdfStore__typeclass_.Open_1 resultStore = (rdfStore__typeclass_.Open_1) mr_tmp_1[1];
		return new Object[]{resultPair, resultStore};
	}

	/**
	 * Forwards to rdfPairStore.assert_triples_6_p_0 and returns the resulting pair and open store.
	 */
	private static Object[] assertTriplesWrapper(Object[] A, Object[] B, Object[] C,
								list.List_1 triples, rdfStore__typeclass_.Open_1 openStore)
	{
		int i = 0;
		Object typeInfo_0 = null;
		Object typeInfo_1 = null;
		Object[] mr_tmp_1 = rdfPairStore.assert_triples_6_p_0(A, B, C, triples, openStore);
		pair.Pair_2 resultPair = (pair.Pair_2) mr_tmp_1[0];
		rdfStore__typeclass_.Open_1 resultStore = (rdfStore__typeclass_.Open_1) mr_tmp_1[1];
		return new Object[]{resultPair, resultStore};
	}

	/**
	 * Forwards to rdfPairStore.rollback_transaction_5_p_0 and returns the resulting pair and open store.
	 */
	private static Object[] rollbackTransactionWrapper(Object[] A, Object[] B, rdfStore__typeclass_.Open_1 openStore)
	{
		int i = 0;
		Object typeInfo_0 = null;
		Object typeInfo_1 = null;
		Object[] mr_tmp_1 = rdfPairStore.rollback_transaction_5_p_0(A, B, openStore);
		pair.Pair_2 resultPair = (pair.Pair_2) mr_tmp_1[0];
		rdfStore__typeclass_.Open_1 resultStore = (rdfStore__typeclass_.Open_1) mr_tmp_1[1];
		return new Object[]{resultPair, resultStore};
	}

	/**
	 * Forwards to rdfPairStore.commit_transaction_5_p_0 and returns the resulting pair and open store.
	 */
	private static Object[] commitTransactionWrapper(Object[] A, Object[] B, rdfStore__typeclass_.Open_1 openStore)
	{
		int i = 0;
		Object typeInfo_0 = null;
		Object typeInfo_1 = null;
		Object[] mr_tmp_1 = rdfPairStore.commit_transaction_5_p_0(A, B, openStore);
		pair.Pair_2 resultPair = (pair.Pair_2) mr_tmp_1[0];
		rdfStore__typeclass_.Open_1 resultStore = (rdfStore__typeclass_.Open_1) mr_tmp_1[1];
		return new Object[]{resultPair, resultStore};
	}

	/**
	 * Forwards to rdfPairStore.begin_transaction_5_p_0 and returns its pair.
	 */
	private static pair.Pair_2 beginTransactionWrapper(Object[] A, Object[] B,
								rdfStore__typeclass_.Isolation_level_0 isolationLevel, rdfStore__typeclass_.Open_1 openStore)
	{
		int i = 0;
		Object typeInfo_0 = null;
		// No store is returned here, only the pair produced by begin_transaction_5_p_0.
		return rdfPairStore.begin_transaction_5_p_0(A, B, isolationLevel, openStore);
	}

	/**
	 * Closure body: unpacks the captured arguments and runs rdfPairStore.transaction_2_9_p_0.
	 */
	private static Object[] transactionWrapper(Object A, Object B, Object C, Object D)
	{
		Object typeInfo_0 = null;
		Object typeInfo_1 = null;
		Object typeInfo_2 = null;
		Object mr_var_7 = null;
		// captured closure: [3] type info, [4] and [5] type class infos, [6] isolation level, [7] transaction body
		Object closure = A;
		Object typeInfo_3 = null;
		Object typeInfo_4 = null;
		Object mr_var_4 = null;
		// Indices 3 to 7 must match the capture array built in transactionBodyWrapper. There,
		// slots 0 to 2 hold scalarCommon[0], the AddrOf4_0 object and 5, the number of captured
		// values that follow.
		Object[] mr_tmp_1 = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) ((Object[]) closure)[3],
				(Object[]) ((Object[]) closure)[4],
				(Object[]) ((Object[]) closure)[5],
				(rdfStore__typeclass_.Isolation_level_0) ((Object[]) closure)[6],
				(Object[]) ((Object[]) closure)[7], (rdfPairStore.User_data_and_store_2) B,
				(rdfStore__typeclass_.Open_1) C);
		rdfPairStore.User_data_and_store_2 userDataAndStore = (rdfPairStore.User_data_and_store_2) mr_tmp_1[0];
		pair.Pair_2 resultPair = (pair.Pair_2) mr_tmp_1[1];
		rdfStore__typeclass_.Open_1 resultStore = (rdfStore__typeclass_.Open_1) mr_tmp_1[2];
		// The fourth slot is always null. It only pads the result to the four entries the caller
		// reads back.
		return new Object[]{userDataAndStore, resultPair, resultStore, mr_var_7};
	}

	/**
	 * Runs a transaction on the first store of the pair store, carrying the opened second store
	 * along with the user data, and rebuilds the pair store from both results.
	 */
	private static Object[] transactionBodyWrapper(Object[] A, Object[] B,
				TypeInfo_Struct userDataType, rdfStore__typeclass_.Isolation_level_0 isolationLevel,
				Object[] transactionBody, Object userData, rdfStore__typeclass_.Open_1 openStore)
	{
		int i = 0;
		Object mr_var_1 = null;
		Object mr_var_2 = null;
		Object mr_var_3 = null;
		Object mr_var_4 = null;
		Object mr_var_5 = null;
		Object mr_var_6 = null;
		Object mr_var_7 = null;
		Object mr_var_8 = null;
		Object mr_var_9 = null;
		Object mr_var_10 = null;
		// The open store must wrap a Pairstore_2. s1 belongs to the store described by A and s2 to
		// the one described by B.
		rdfPairStore.Pairstore_2 Pairstore = (rdfPairStore.Pairstore_2) openStore.F1;
		rdfStore__implementation_types.State_of_store_1 firstState = Pairstore.s1;
		Object mr_var_11 = null;
		Object mr_var_12 = null;
		Object mr_var_13 = null;
		Object mr_var_14 = null;
		Object mr_var_15 = null;
		Object mr_var_16 = null;
		Object mr_var_17 = null;
		Object mr_var_18 = null;
		Object mr_var_19 = null;
		Object mr_var_20 = null;
		Object mr_var_21 = null;
		Object mr_var_22 = null;
		Object mr_var_23 = null;
		// Type parameter 1 of each type class info is the store type whose open state is extracted
		// below.
		int paramIndex = 1;
		rdfStore__implementation_types.State_of_store_1 secondState = Pairstore.s2;
		Object mr_var_24 = null;
		Object mr_var_25 = null;
		Object mr_var_26 = null;
		Object mr_var_27 = null;
		Object mr_var_28 = null;
		Object mr_var_29 = null;
		// The first half must already be open, because the result of is_readonly_2_p_0 is cast to
		// State_of_store_1.Open_1 and any other state throws ClassCastException here.
		rdfStore__typeclass_.Open_1 firstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(A,
				paramIndex), firstState)).F1;
		rdfStore__implementation_types.State_of_store_1 firstStateAgain = Pairstore.s1;
		rdfStore__implementation_types.State_of_store_1 secondStateAgain = Pairstore.s2;
		// The same open-state rule applies to the second half, using B's type parameter.
		rdfStore__typeclass_.Open_1 secondOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(B,
				paramIndex), secondStateAgain)).F1;
		// The second store travels inside the user data, so the transaction body run by the first
		// store can also update it. Its final state comes back in the same wrapper.
		rdfPairStore.User_data_and_store_2 mr_tmp_7 = new rdfPairStore.User_data_and_store_2<>(userData, secondOpen);
		// closure handed to the first store's transaction method
		Object[] mr_tmp_18 = {scalarCommon[0], new AddrOf4_0(), 5, userDataType, A, B, isolationLevel, transactionBody};
		TypeInfo_Struct mr_tmp_9 = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
		TypeInfo_Struct mr_tmp_10 = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
		TypeInfo_Struct mr_tmp_11 = private_builtin.MR_typeclass_info_param_type_info(B, paramIndex);
		TypeInfo_Struct mr_tmp_12 = new TypeInfo_Struct(mr_tmp_10, new Object[]{mr_tmp_11});
		// This is the type of the wrapped user data, user_data_and_store(U, open(S2)), with S2
		// taken from B. It has to describe mr_tmp_7 exactly, since both are passed together to the
		// first store's transaction method.
		TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(mr_tmp_9, new Object[]{userDataType, mr_tmp_12});
		// slot 9 of the first store's method table is its transaction method
		Object[] mr_tmp_21 = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) A[0])[9])
				.call___0_0(A, userDataAndStoreType, isolationLevel, mr_tmp_18, mr_tmp_7, firstOpen, 0);
		// Results arrive as user data, pair, open first store and an extra fourth entry. Only the
		// first three are read below.
		Object resultUserData = mr_tmp_21[0];
		Object resultPairObject = mr_tmp_21[1];
		Object resultOpenObject = mr_tmp_21[2];
		Object resultExtra = mr_tmp_21[3];
		rdfPairStore.User_data_and_store_2 rv_UserDataAndStore = (rdfPairStore.User_data_and_store_2) resultUserData;
		pair.Pair_2 rv_Pair = (pair.Pair_2) resultPairObject;
		rdfStore__typeclass_.Open_1 firstResultOpen = (rdfStore__typeclass_.Open_1) resultOpenObject;
		// Unwrap the caller's user data and the updated second store. Then rebuild the pair store
		// with both halves open, keeping the first store in s1 and the second in s2.
		Object rv_U = rv_UserDataAndStore.F1;
		rdfStore__typeclass_.Open_1 secondResultOpen = (rdfStore__typeclass_.Open_1) rv_UserDataAndStore.F2;
		rdfStore__implementation_types.State_of_store_1.Open_1 firstNewState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(firstResultOpen);
		rdfStore__implementation_types.State_of_store_1.Open_1 secondNewState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(secondResultOpen);
		rdfPairStore.Pairstore_2 Pairstore_2 = new rdfPairStore.Pairstore_2<>(firstNewState, secondNewState);
		// The caller receives its own user data, not the wrapper, so the pairing with the second
		// store never escapes this method.
		rdfStore__typeclass_.Open_1 rv_Open = new rdfStore__typeclass_.Open_1<>(Pairstore_2);
		return new Object[]{rv_U, rv_Pair, rv_Open};
	}

	/**
	 * Forwards to rdfPairStore.closedb_5_p_0 and returns the closed pair store and the resulting pair.
	 */
	private static Object[] closedbWrapper(Object[] A, Object[] B, rdfStore__typeclass_.Open_1 openStore)
	{
		int i = 0;
		Object typeInfo_0 = null;
		Object typeInfo_1 = null;
		Object[] mr_tmp_1 = rdfPairStore.closedb_5_p_0(A, B, openStore);
		// Unlike the other wrappers, the closed store comes first and the pair second.
		rdfPairStore.Pairstore_2 closedStore = (rdfPairStore.Pairstore_2) mr_tmp_1[0];
		pair.Pair_2 resultPair = (pair.Pair_2) mr_tmp_1[1];
		return new Object[]{closedStore, resultPair};
	}

}

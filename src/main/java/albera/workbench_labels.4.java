/*
 * Adapts two kinds of RDF store to one calling shape: pair stores, which hold two stores side by
 * side, and file-named stores. Most methods pass their type-info arrays and arguments straight to
 * the matching rdfPairStore or rdfStoreFileNamed routine, then unpack its Object[] of results into
 * a new array of typed values. transactionPairstore has its own logic: it takes both open stores
 * out of a pair store, runs the first store's transaction method with the second store carried
 * inside the user data, and rebuilds the pair store from what comes back. Constant values such as
 * nil lists, error statuses and message pairs are read from shared static arrays by index.
 */
package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

public class workbench_labels {

	/**
	 * Shared constant cells, read by index instead of being built on each call;
	 * beginTransactionRdfmem reads index 0 of most of these arrays and index 3 of pairs.
	 */
	private static final list.List_1.F_nil_0[] nilCells;
	private static final rdfStore__misc.Status_1.Error_0[] statusErrors;
	private static final rdfStore__misc.Message_type_0.Error_1[] messageTypeErrors;
	private static final pair.Pair_2[] pairs;
	private static final list.List_1.F_cons_2[] consCells;
	/**
	 * Element 0 becomes the first slot of the argument array that transactionPairstore builds for
	 * the first store's transaction method.
	 */
	private static final Object[][] sharedArgs;
	
	// Runs a transaction over a pair store: the first store's typeclass method (slot 9) is
	// called with the user data and the second store, then both open stores are repacked.
	private static Object[] transactionPairstore(
			Object[] T1, Object[] T2,
			TypeInfo_Struct userDataType, rdfStore__typeclass_.Isolation_level_0 Map_data,
			Object[] User_data, Object User_data_0,
			rdfStore__typeclass_.Open_1 Store
	) {
		int tmp_0 = 0;
		Object tmp_1 = null;
		Object tmp_2 = null;
		Object tmp_3 = null;
		Object tmp_4 = null;
		Object tmp_5 = null;
		Object tmp_6 = null;
		Object tmp_7 = null;
		Object tmp_8 = null;
		Object tmp_9 = null;
		Object tmp_10 = null;
		// The open store's payload must be a Pairstore_2, or this cast throws ClassCastException.
		rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) Store.F1;
		rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
		Object tmp_11 = null;
		Object tmp_12 = null;
		Object tmp_13 = null;
		Object tmp_14 = null;
		Object tmp_15 = null;
		Object tmp_16 = null;
		Object tmp_17 = null;
		Object tmp_18 = null;
		Object tmp_19 = null;
		Object tmp_20 = null;
		Object tmp_21 = null;
		Object tmp_22 = null;
		Object tmp_23 = null;
		// Index given to MR_typeclass_info_param_type_info to fetch each store's parameter type
		// info from T1 and T2.
		int 	tmp_24 = 1;
		rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;
		Object tmp_25 = null;
		Object tmp_26 = null;
		Object tmp_27 = null;
		Object tmp_28 = null;
		Object tmp_29 = null;
		Object tmp_30 = null;
		// The cast needs the first store's state to be Open_1, or it throws ClassCastException; F1
		// is the open store inside that state.
		rdfStore__typeclass_.Open_1 firstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1)
				rdfStore__implementation_types.is_readonly_2_p_0(
						private_builtin.MR_typeclass_info_param_type_info(T1, tmp_24),
						firstState
				)
		).F1;
		rdfStore__implementation_types.State_of_store_1 firstStateCopy = pairstore.s1;
		rdfStore__implementation_types.State_of_store_1 secondStateCopy = pairstore.s2;
		// The second store goes through the same check, so both stores must be open before the
		// transaction runs.
		rdfStore__typeclass_.Open_1 secondOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1)
				rdfStore__implementation_types.is_readonly_2_p_0(
						private_builtin.MR_typeclass_info_param_type_info(T2, tmp_24),
						secondStateCopy
				)
		).F1;
		// The second open store travels inside the user data, so the first store's transaction
		// threads it through and hands back its updated form.
		rdfPairStore.User_data_and_store_2 User_data_and_store =
				new rdfPairStore.User_data_and_store_2<>(
							User_data_0,
							secondOpen
				);
		// The argument array holds a shared header, a method pointer, and then 5, which equals the
		// number of captured values that follow: userDataType, T1, T2, Map_data and User_data.
		Object[] tmp_37 = {
				sharedArgs[0],
				new AddrOf4_0(),
				5,
				userDataType,
				T1,
				T2,
				Map_data,
				User_data
		};
		// The next steps build the type info User_data_and_store(userDataType, Open(P)), where P
		// is T2's parameter type, so the generic transaction method knows the shape of the user
		// data it receives.
		TypeInfo_Struct tmp_38 = TypeInfo_Struct.maybe_new(
				rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2
		);
		TypeInfo_Struct tmp_39 = TypeInfo_Struct.maybe_new(
				rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1
		);
		TypeInfo_Struct tmp_40 = private_builtin.MR_typeclass_info_param_type_info(T2, tmp_24);
		TypeInfo_Struct tmp_41 = new TypeInfo_Struct(tmp_39, new Object[] { tmp_40 });
		TypeInfo_Struct tmp_42 = new TypeInfo_Struct(tmp_38, new Object[] { userDataType, tmp_41 });
		// Element 0 of T1 is its base typeclass info, and slot 9 holds a seven-argument method.
		// That method receives the composite type info, the isolation level, the argument array,
		// the combined user data, the first open store and 0.
		Object[] tmp_43 = (Object[]) (Object[])
				(
					(MethodPtr7) ((MethodPtr) ((Object[]) (Object[]) ((Object[]) T1) [0])[9])
				).call___0_0(
						T1, 
						tmp_42,
						Map_data,
						tmp_37,
						User_data_and_store,
						firstOpen,
						0);
		// Result layout: index 0 is the combined user data and store, 1 the result pair, 2 the
		// updated first open store.
		Object userDataAndStoreResult = tmp_43[0];
		Object pairResult = tmp_43[1];
		Object openResult = tmp_43[2];
		Object extraResult = tmp_43[3];
		rdfPairStore.User_data_and_store_2 updatedUserDataAndStore = (rdfPairStore.User_data_and_store_2) userDataAndStoreResult;
		pair.Pair_2 resultPair = (pair.Pair_2) pairResult;
		rdfStore__typeclass_.Open_1 newFirstOpen = (rdfStore__typeclass_.Open_1) openResult;
		// F1 and F2 split the combined value back into the caller's user data and the updated
		// second store.
		Object updatedUserData = updatedUserDataAndStore.F1;
		rdfStore__typeclass_.Open_1 newSecondOpen = (rdfStore__typeclass_.Open_1) updatedUserDataAndStore.F2;
		// Both updated stores are wrapped again as Open states, so the rebuilt pair store reports
		// both stores as open.
		rdfStore__implementation_types.State_of_store_1.Open_1 firstStateOpen =
				new rdfStore__implementation_types.State_of_store_1.Open_1<>(newFirstOpen);
		rdfStore__implementation_types.State_of_store_1.Open_1 secondStateOpen =
				new rdfStore__implementation_types.State_of_store_1.Open_1<>(newSecondOpen);
		rdfPairStore.Pairstore_2 newPairstore = new rdfPairStore.Pairstore_2<>(
										firstStateOpen,
										secondStateOpen
		);
		rdfStore__typeclass_.Open_1 result = new rdfStore__typeclass_.Open_1<>(newPairstore);
		// Returns the updated user data, the result pair and a new Open_1 around a new pair store;
		// Store itself is never written to.
		return new Object[] { updatedUserData, resultPair, result };
	}

	private static Object[] closeDbPairstore(
			Object[] T1, Object[] T2,
			rdfStore__typeclass_.Open_1 Store
	) {
		int tmp_0 = 0;
		Object tmp_1 = null;
		Object tmp_2 = null;
		// Index 0 of the delegate's result is the closed pair store and index 1 is the result
		// pair; emptyDbPairstore below uses the same layout.
		Object[] tmp_3 = rdfPairStore.closedb_5_p_0(T1, T2, Store);
		rdfPairStore.Pairstore_2 closedStore = (rdfPairStore.Pairstore_2) tmp_3[0];
		pair.Pair_2 resultPair = (pair.Pair_2) tmp_3[1];
		return new Object[] { closedStore, resultPair };
	}

	private static Object[] emptyDbPairstore(
			Object[] T1, Object[] T2,
			rdfStore__typeclass_.Open_1 Store
	) {
		int tmp_0 = 0;
		Object tmp_1 = null;
		Object tmp_2 = null;
		Object[] tmp_3 = rdfPairStore.emptydb_5_p_0(T1, T2, Store);
		rdfPairStore.Pairstore_2 emptiedStore = (rdfPairStore.Pairstore_2) tmp_3[0];
		pair.Pair_2 resultPair = (pair.Pair_2) tmp_3[1];
		return new Object[] { emptiedStore, resultPair };
	}

	private static Object[] openDbPairstore(
			Object[] T1, Object[] T2,
			rdfPairStore.Pairstore_2 Store
	) {
		int tmp_0 = 0;
		Object tmp_1 = null;
		Object tmp_2 = null;
		// The delegate returns a status followed by a list of messages, both passed on in that
		// order; createDbPairstore returns the same shape.
		Object[] tmp_3 = rdfPairStore.opendb_5_p_0(T1, T2, Store);
		rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) tmp_3[0];
		list.List_1 messages = (list.List_1) tmp_3[1];
		return new Object[] { status, messages };
	}

	private static Object[] createDbPairstore(
			Object[] T1, Object[] T2,
			rdfPairStore.Pairstore_2 Store
	) {
		int tmp_0 = 0;
		Object tmp_1 = null;
		Object tmp_2 = null;
		Object[] tmp_3 = rdfPairStore.createdb_5_p_0(T1, T2, Store);
		rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) tmp_3[0];
		list.List_1 messages = (list.List_1) tmp_3[1];
		return new Object[] { status, messages };
	}

	// Not yet implemented for the in-memory store: always yields the shared error pair.
	private static pair.Pair_2 beginTransactionRdfmem(
	) {
		int tmp_0 = 0;
		// Only pairs[3] is returned, so every call hands back the same shared instance.
		pair.Pair_2 Message = pairs[3];
		rdfStore__misc.Status_1.Error_0 Error = statusErrors[0];
		list.List_1.F_cons_2 Cons = consCells[0];
		pair.Pair_2 State = pairs[0];
		list.List_1.F_nil_0 Nil = nilCells[0];
		rdfStore__misc.Message_type_0.Error_1 Pair_self = messageTypeErrors[0];
		String Pair_first = "begin_transaction NYI";
		rdfStore__misc.Error_0 Pair_second = rdfStore__misc.Error_0.K0;
		return Message;
	}

	private static boolean isImmutableTrie(
	) {
		// The result depends on no store argument: trie stores always report themselves as
		// immutable.
		return true;
	}

	private static boolean isImmutableStoreFileNamed(
			Object[] T1,
			rdfStoreFileNamed.RdfStoreFileNamed_1 Store
	) {
		int tmp_0 = 0;
		// The answer comes entirely from rdfStoreFileNamed.is_immutable_1_p_0 for this store.
		return rdfStoreFileNamed.is_immutable_1_p_0(T1, Store);
	}

	private static pair.Pair_2 closeStoreFileNamed(
			Object[] T1,
			rdfStoreFileNamed.RdfStoreFileNamed_1 Store
	) {
		int tmp_0 = 0;
		Object tmp_1 = null;
		return rdfStoreFileNamed.close_4_p_0(T1, Store);
	}

	private static Object[] replaceStoreFileNamed(
			Object[] T1,
			rdf.Triple_1 T2, rdf.Triple_1 T3,
			rdfStore__typeclass_.Open_1 Store
	) {
		int tmp_0 = 0;
		Object tmp_1 = null;
		Object tmp_2 = null;
		// Unlike the pair-store methods, the result pair comes first and the updated open store
		// second; the delete methods below use the same order.
		Object[] tmp_3 = rdfStoreFileNamed.replace_7_p_0(T1, T2, T3, Store);
		pair.Pair_2 resultPair = (pair.Pair_2) tmp_3[0];
		rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) tmp_3[1];
		return new Object[] { resultPair, updatedStore };
	}

	private static Object[] deleteObjStoreFileNamed(
			Object[] T1,
			rdfStore__misc.Store_object_0 StoreObject,
			rdfStore__typeclass_.Open_1 Store
	) {
		int tmp_0 = 0;
		Object tmp_1 = null;
		Object tmp_2 = null;
		// StoreObject is passed through unchanged; the caller must use the returned store, since
		// the input store is not updated in place here.
		Object[] tmp_3 = rdfStoreFileNamed.delete_obj_6_p_0(T1, StoreObject, Store);
		pair.Pair_2 resultPair = (pair.Pair_2) tmp_3[0];
		rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) tmp_3[1];
		return new Object[] { resultPair, updatedStore };
	}

	private static Object[] deletePredStoreFileNamed(
			Object[] T1,
			rdf.Predicate_0 F,
			rdfStore__typeclass_.Open_1 Store
	) {
		int tmp_0 = 0;
		Object tmp_1 = null;
		Object tmp_2 = null;
		// F is the predicate passed through to delete_pred_6_p_0.
		Object[] tmp_3 = rdfStoreFileNamed.delete_pred_6_p_0(T1, F, Store);
		pair.Pair_2 resultPair = (pair.Pair_2) tmp_3[0];
		rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) tmp_3[1];
		return new Object[] { resultPair, updatedStore };
	}

	private static Object[] deleteSubjStoreFileNamed(
			Object[] T1,
			rdf.Resource_0 F,
			rdfStore__typeclass_.Open_1 Store
	) {
		int tmp_0 = 0;
		Object tmp_1 = null;
		Object tmp_2 = null;
		// F is the resource passed through to delete_subj_6_p_0.
		Object[] tmp_3 = rdfStoreFileNamed.delete_subj_6_p_0(T1, F, Store);
		pair.Pair_2 resultPair = (pair.Pair_2) tmp_3[0];
		rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) tmp_3[1];
		return new Object[] { resultPair, updatedStore };
	}

	private static Object[] deleteTriplesStoreFileNamed(
			Object[] T1,
			list.List_1 T2,
			rdfStore__typeclass_.Open_1 Store
	) {
		int tmp_0 = 0;
		Object tmp_1 = null;
		Object tmp_2 = null;
		// T2 is the list passed straight to delete_triples_6_p_0; the same pair-then-store order
		// applies to the result.
		Object[] tmp_3 = rdfStoreFileNamed.delete_triples_6_p_0(T1, T2, Store);
		pair.Pair_2 resultPair = (pair.Pair_2) tmp_3[0];
		rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) tmp_3[1];
		return new Object[] { resultPair, updatedStore };
	}
}

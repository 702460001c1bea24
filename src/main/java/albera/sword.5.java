package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

public class sword {

	private static final Object[][] commonCells;

	/**
	 * Returns {result pair, updated store}, in the same order rdfPairStore.delete_triples_6_p_0
	 * produces them.
	 */
	static private Object[] deleteTriples(Object[] TypeClassInfo_for_Store1, Object[] TypeClassInfo_for_Store2, Object[] TypeClassInfo_for_Element, list.List_1 tripleList
			, rdfStore__typeclass_.Open_1 store) {
		pair.Pair_2 triples;rdfStore__typeclass_.Open_1 store_out;
		Object[] retval = rdfPairStore.delete_triples_6_p_0(
			TypeClassInfo_for_Store1, TypeClassInfo_for_Store2, TypeClassInfo_for_Element, tripleList, store);
		triples = (pair.Pair_2)retval[0];
		store_out = (rdfStore__typeclass_.Open_1)retval[1];
		return new Object[] {triples, store_out};
	}

	/**
	 * Returns {result pair, updated store} from rdfPairStore.delete_all_5_p_0.
	 */
	static private Object[] deleteAll(Object[] TypeClassInfo_for_Store1, Object[] TypeClassInfo_for_Store2, rdfStore__typeclass_.Open_1 store) {
		pair.Pair_2 triples;rdfStore__typeclass_.Open_1 store_out;
		Object[] retval = rdfPairStore.delete_all_5_p_0(
			TypeClassInfo_for_Store1, TypeClassInfo_for_Store2, store);
		triples = (pair.Pair_2)retval[0];
		store_out = (rdfStore__typeclass_.Open_1)retval[1];
		return new Object[] {triples, store_out};
	}

	/**
	 * Returns {result pair, updated store} from rdfPairStore.add_set_6_p_0.
	 */
	static private Object[] addSet(Object[] TypeClassInfo_for_Store1, Object[] TypeClassInfo_for_Store2, Object[] TypeClassInfo_for_Element, set_ordlist.Set_ordlist_1 set_of_triples
			, rdfStore__typeclass_.Open_1 store) {
		pair.Pair_2 triples;rdfStore__typeclass_.Open_1 store_out;
		Object[] retval = rdfPairStore.add_set_6_p_0(
			TypeClassInfo_for_Store1, TypeClassInfo_for_Store2, TypeClassInfo_for_Element, set_of_triples, store);
		triples = (pair.Pair_2)retval[0];
		store_out = (rdfStore__typeclass_.Open_1)retval[1];
		return new Object[] {triples, store_out};
	}

	/**
	 * Returns {result pair, updated store} from rdfPairStore.assert_triples_6_p_0.
	 */
	static private Object[] assertTriples(Object[] TypeClassInfo_for_Store1, Object[] TypeClassInfo_for_Store2, Object[] TypeClassInfo_for_Element, list.List_1 tripleList
			, rdfStore__typeclass_.Open_1 store) {
		pair.Pair_2 pair_1;rdfStore__typeclass_.Open_1 store_out;
		Object[] retval = rdfPairStore.assert_triples_6_p_0(
			TypeClassInfo_for_Store1, TypeClassInfo_for_Store2, TypeClassInfo_for_Element, tripleList, store);
		pair_1 = (pair.Pair_2)retval[0];
		store_out = (rdfStore__typeclass_.Open_1)retval[1];
		return new Object[] {pair_1, store_out};
	}

	/**
	 * Returns {result pair, updated store}; the store given in tstore is replaced by the one in
	 * the second cell.
	 */
	static private Object[] rollbackTransaction(Object[] TypeClassInfo_for_Store1, Object[] TypeClassInfo_for_Store2
			, rdfStore__typeclass_.Open_1 tstore) {
		pair.Pair_2 result;
		rdfStore__typeclass_.Open_1 tstore_out;
		Object[] retval = rdfPairStore.rollback_transaction_5_p_0(
			TypeClassInfo_for_Store1, TypeClassInfo_for_Store2, tstore);
		result = (pair.Pair_2)retval[0];
		tstore_out = (rdfStore__typeclass_.Open_1)retval[1];
		return new Object[] {result, tstore_out};
	}

	/**
	 * Returns {result pair, updated store}; the store given in tstore is replaced by the one in
	 * the second cell.
	 */
	static private Object[] commitTransaction(Object[] TypeClassInfo_for_Store1, Object[] TypeClassInfo_for_Store2
			, rdfStore__typeclass_.Open_1 tstore) {
		pair.Pair_2 result;
		rdfStore__typeclass_.Open_1 tstore_out;
		Object[] retval = rdfPairStore.commit_transaction_5_p_0(
			TypeClassInfo_for_Store1, TypeClassInfo_for_Store2, tstore);
		result = (pair.Pair_2)retval[0];
		tstore_out = (rdfStore__typeclass_.Open_1)retval[1];
		return new Object[] {result, tstore_out};
	}

	static private pair.Pair_2 beginTransaction(Object[] TypeClassInfo_for_Store1, Object[] TypeClassInfo_for_Store2
			, rdfStore__typeclass_.Isolation_level_0 isolation_level, rdfStore__typeclass_.Open_1 store) {
		return rdfPairStore.begin_transaction_5_p_0(
			TypeClassInfo_for_Store1, TypeClassInfo_for_Store2, isolation_level, store);
	}

	// Body of the closure built in transactionCall: its cells 3..7 hold the captured arguments.
	static private Object[] transactionFromArgs(Object closure, Object userDataAndStore
			, Object store, Object unusedInput) {
		// userDataAndStore and store come from the first store's transaction call; unusedInput is
		// never read.
		Object[] closureCells = (Object[])closure;
		Object[] retval = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct)closureCells[3],
			(Object[])closureCells[4],
			(Object[])closureCells[5],
			(rdfStore__typeclass_.Isolation_level_0)closureCells[6],
			(Object[])closureCells[7], (rdfPairStore.User_data_and_store_2)userDataAndStore,
			(rdfStore__typeclass_.Open_1)store);
		rdfPairStore.User_data_and_store_2 T_out = (rdfPairStore.User_data_and_store_2)retval[0];
		pair.Pair_2 arg_list = (pair.Pair_2)retval[1];
		rdfStore__typeclass_.Open_1 tstore = (rdfStore__typeclass_.Open_1)retval[2];
		// The fourth result cell is always null; only the first three carry values.
		return new Object[] {T_out, arg_list, tstore, null};
	}

	static private Object[] transactionCall(Object[] TypeClassInfo_for_Store1, Object[] TypeClassInfo_for_Store2, TypeInfo_Struct TypeInfo_for_T
			, rdfStore__typeclass_.Isolation_level_0 isolation_level, Object[] TypeClassInfo_for_TxStoreImp, Object T1
			, rdfStore__typeclass_.Open_1 store) {
		rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2)store.F1;
		rdfStore__implementation_types.State_of_store_1 state1 = pairstore.s1;
		// Index 1 selects the store type parameter from each typeclass info; the same index is
		// used again for store2Type below.
		int paramIndex = 1;
		// The cast throws ClassCastException unless is_readonly_2_p_0 returns the Open_1 case of
		// State_of_store_1, so both stores must be in that state before a transaction starts.
		rdfStore__typeclass_.Open_1 store1 = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(
			private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_Store1, paramIndex), state1)).F1;
		rdfStore__implementation_types.State_of_store_1 state2 = pairstore.s2;
		rdfStore__typeclass_.Open_1 store2 = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(
			private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_Store2, paramIndex), state2)).F1;
		// The second store travels as user data through the first store's transaction.
		rdfPairStore.User_data_and_store_2 T2_in = new rdfPairStore.User_data_and_store_2<>(T1, store2);
		// The order after the first three cells must match the indices cast in
		// transactionFromArgs: 3 type info of T, 4 and 5 the two store typeclass infos, 6 the
		// isolation level, 7 the TxStoreImp typeclass info.
		Object[] closure = {commonCells[0], new TransactionClosure(2), 5, TypeInfo_for_T, TypeClassInfo_for_Store1, TypeClassInfo_for_Store2, isolation_level, TypeClassInfo_for_TxStoreImp};
		TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
		TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
		TypeInfo_Struct store2Type = private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_Store2, paramIndex);
		TypeInfo_Struct openType = new TypeInfo_Struct(openCtor, new Object[] {store2Type});
		// Builds the type user_data_and_store(T, open(Store2)), which must describe T2_in exactly
		// since both go to the same transaction call.
		TypeInfo_Struct TypeInfo_for_T2 = new TypeInfo_Struct(userDataAndStoreCtor, new Object[] {TypeInfo_for_T, openType});
		// Method slot 9 of the first store's typeclass is its transaction method.
		Object[] txResult = (Object[])((MethodPtr7)(MethodPtr)((Object[])TypeClassInfo_for_Store1[0])[9])
			.call___0_0(TypeClassInfo_for_Store1, TypeInfo_for_T2, isolation_level, closure, T2_in, store1, 0);
		rdfPairStore.User_data_and_store_2 T2_out = (rdfPairStore.User_data_and_store_2)txResult[0];
		pair.Pair_2 pair_out = (pair.Pair_2)txResult[1];
		rdfStore__typeclass_.Open_1 store1_out = (rdfStore__typeclass_.Open_1)txResult[2];
		// Unpacks the caller's user data and the updated second store from the returned user data.
		Object T_out = T2_out.F1;
		rdfStore__typeclass_.Open_1 store2_out = (rdfStore__typeclass_.Open_1)T2_out.F2;
		// Both updated stores are rewrapped as Open_1 states to rebuild the pair store that the
		// caller receives as the third result.
		rdfStore__implementation_types.State_of_store_1.Open_1 state1_out = new rdfStore__implementation_types.State_of_store_1.Open_1<>(store1_out);
		rdfStore__implementation_types.State_of_store_1.Open_1 state2_out = new rdfStore__implementation_types.State_of_store_1.Open_1<>(store2_out);
		rdfPairStore.Pairstore_2 pairstore_out = new rdfPairStore.Pairstore_2<>(state1_out, state2_out);
		rdfStore__typeclass_.Open_1 OpenStore = new rdfStore__typeclass_.Open_1<>(pairstore_out);
		return new Object[] {T_out, pair_out, OpenStore};
	}

	/**
	 * Unlike the triple operations, the pair store comes first here and the pair second.
	 */
	static private Object[] closeDb(Object[] TypeClassInfo_for_Store1, Object[] TypeClassInfo_for_Store2, rdfStore__typeclass_.Open_1 tstore) {
		rdfPairStore.Pairstore_2 result;pair.Pair_2 store_err;
		Object[] retval = rdfPairStore.closedb_5_p_0(TypeClassInfo_for_Store1, TypeClassInfo_for_Store2, tstore);
		result = (rdfPairStore.Pairstore_2)retval[0];
		store_err = (pair.Pair_2)retval[1];
		return new Object[] {result, store_err};
	}

	/**
	 * Same result order as closeDb: pair store first, pair second.
	 */
	static private Object[] emptyDb(Object[] TypeClassInfo_for_Store1, Object[] TypeClassInfo_for_Store2, rdfStore__typeclass_.Open_1 tstore) {
		rdfPairStore.Pairstore_2 result;pair.Pair_2 store_err;
		Object[] retval = rdfPairStore.emptydb_5_p_0(TypeClassInfo_for_Store1, TypeClassInfo_for_Store2, tstore);
		result = (rdfPairStore.Pairstore_2)retval[0];
		store_err = (pair.Pair_2)retval[1];
		return new Object[] {result, store_err};
	}

	/**
	 * Returns {status, list}.
	 */
	static private Object[] openDb(Object[] TypeClassInfo_for_Store1, Object[] TypeClassInfo_for_Store2
			, rdfPairStore.Pairstore_2 Pairstore_title) {
		rdfStore__misc.Status_1 result;list.List_1 store_err;
		Object[] retval = rdfPairStore.opendb_5_p_0(TypeClassInfo_for_Store1, TypeClassInfo_for_Store2, Pairstore_title);
		result = (rdfStore__misc.Status_1)retval[0];
		store_err = (list.List_1)retval[1];
		return new Object[] {result, store_err};
	}

	/**
	 * Returns {status, list}, in the same order as openDb.
	 */
	static private Object[] createDb(Object[] TypeClassInfo_for_Store1, Object[] TypeClassInfo_for_Store2
			, rdfPairStore.Pairstore_2 tstore_file) {
		rdfStore__misc.Status_1 result;list.List_1 store_err;
		Object[] retval = rdfPairStore.createdb_5_p_0(TypeClassInfo_for_Store1, TypeClassInfo_for_Store2, tstore_file);
		result = (rdfStore__misc.Status_1)retval[0];
		store_err = (list.List_1)retval[1];
		return new Object[] {result, store_err};
	}

	private static boolean isImmutable() {
		return true;
	}

	private static int getMaxPriority() {
		return 1200;
	}

}

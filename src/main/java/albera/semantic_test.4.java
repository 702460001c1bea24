package albera;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

public class semantic_test
{
	private static final list.List_1.F_nil_0[] nilCommons;
	private static final rdfStore__misc.Status_1.Error_0[] errorStatusCommons;
	private static final rdfStore__misc.Message_type_0.Error_1[] errorMessageTypeCommons;
	private static final pair.Pair_2[] pairCommons;
	private static final list.List_1.F_cons_2[] consCommons;
	private static final Object[][] closureLayoutCommons;

	/**
	 * Repackages result[0] and result[1] into a new array; a value of another runtime type throws
	 * ClassCastException.
	 */
	private static Object[] assert_triples_helper(Object[] TypeclassInfo_for_rdfStore, Object[] TypeclassInfo_for_store, Object[] TypeInfo_for_U, list.List_1 Triples, rdfStore__typeclass_.Open_1 Store)
	{
		Object[] result = rdfPairStore.assert_triples_6_p_0(TypeclassInfo_for_rdfStore, TypeclassInfo_for_store, TypeInfo_for_U, Triples, Store);
		pair.Pair_2 status = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];

		return new Object [] { status, newStore };
	}

	private static Object[] rollback_transaction_helper(Object[] TypeclassInfo_for_rdfStore, Object[] TypeInfo_for_U, rdfStore__typeclass_.Open_1 Store)
	{
		Object[] result = rdfPairStore.rollback_transaction_5_p_0(TypeclassInfo_for_rdfStore, TypeInfo_for_U, Store);
		pair.Pair_2 status = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];

		return new Object [] { status, newStore };
	}

	private static Object[] commit_transaction_helper(Object[] TypeclassInfo_for_rdfStore, Object[] TypeInfo_for_U, rdfStore__typeclass_.Open_1 Store)
	{
		Object[] result = rdfPairStore.commit_transaction_5_p_0(TypeclassInfo_for_rdfStore, TypeInfo_for_U, Store);
		pair.Pair_2 status = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];

		return new Object [] { status, newStore };
	}

	private static pair.Pair_2 begin_transaction_helper(Object[] TypeclassInfo_for_rdfStore, Object[] TypeInfo_for_U, rdfStore__typeclass_.Isolation_level_0 Mode, rdfStore__typeclass_.Open_1 Store)
	{
		return rdfPairStore.begin_transaction_5_p_0(TypeclassInfo_for_rdfStore, TypeInfo_for_U, Mode, Store);
	}

	// Called back from the first store's transaction with the closure built in transaction_helper
	private static Object[] transaction_helper_entry(Object Closure, Object UserData, Object Store, Object Unused)
	{
		Object[] toplevel = (Object[]) Closure;
		// Unpacks the closure slots filled in transaction_helper; the index order there and here
		// must agree.
		Object[] result = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) toplevel[3],
				(Object[]) toplevel[4],
				(Object[]) toplevel[5],
				(rdfStore__typeclass_.Isolation_level_0) toplevel[6],
				(Object[]) toplevel[7], (rdfPairStore.User_data_and_store_2) UserData,
				(rdfStore__typeclass_.Open_1) Store);
		rdfPairStore.User_data_and_store_2 userdata = (rdfPairStore.User_data_and_store_2) result[0];
		pair.Pair_2 status = (pair.Pair_2) result[1];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[2];
		// Keeps the order userdata, status, store that transaction_helper reads from result[0] to
		// result[2]; the fourth slot is always null.
		return new Object[] { userdata, status, newStore, null };
	}

	private static Object[] transaction_helper(
	    			Object[] TypeclassInfo_for_rdfStore,
	    			Object[] TypeClassInfo_for_store,
	    			TypeInfo_Struct TypeInfo_for_U,
	    			rdfStore__typeclass_.Isolation_level_0 Isolation_level,
	    			Object[] Transaction,
	    			Object UserData,
	    			rdfStore__typeclass_.Open_1 Store)
	{
		int arg_typeinfo = 1;
		rdfPairStore.Pairstore_2 store = (rdfPairStore.Pairstore_2) Store.F1;
		rdfStore__implementation_types.State_of_store_1 firstState = store.s1;
		rdfStore__implementation_types.State_of_store_1 secondState = store.s2;

		// The cast assumes the first store's state is Open_1; any other state throws
		// ClassCastException here.
		rdfStore__typeclass_.Open_1 firstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(TypeclassInfo_for_rdfStore,
				arg_typeinfo), firstState)).F1;
		// Same assumption for the second store, using type parameter 1 of its own typeclass info.
		rdfStore__typeclass_.Open_1 secondOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_store,
				arg_typeinfo), secondState)).F1;

		// the second store travels inside the user data of the first store's transaction
		rdfPairStore.User_data_and_store_2 userdata = new rdfPairStore.User_data_and_store_2<>(UserData, secondOpen);

		// Slots 3 to 7 are read back by transaction_helper_entry in exactly this order, so adding
		// or reordering entries breaks its casts; the 5 in slot 2 matches those five trailing
		// values.
		Object[] extra_args = { closureLayoutCommons[0], new TransactionCallback(), 5, TypeInfo_for_U, TypeclassInfo_for_rdfStore, TypeClassInfo_for_store, Isolation_level, Transaction };

		TypeInfo_Struct userDataCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
		TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
		TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_store, arg_typeinfo);
		TypeInfo_Struct openType = new TypeInfo_Struct(openCtor, new Object[]{secondStoreType});
		// This type info describes the user data the first store carries: user_data_and_store(U,
		// open(second store type)). It must match the object built above, or the typed call below
		// sees the wrong type.
		TypeInfo_Struct typeinfo_struct = new TypeInfo_Struct(userDataCtor, new Object[]{TypeInfo_for_U, openType});

		// method 9 of the first store's typeclass info runs the transaction
		Object[] result = (Object[]) ((MethodPtr7) ((Object[]) TypeclassInfo_for_rdfStore[0])[9])
				.call___0_0(TypeclassInfo_for_rdfStore, typeinfo_struct, Isolation_level, extra_args, userdata, firstOpen, 0);

		// The result holds user data, status and first store handle; the second store's new handle
		// comes back inside the user data.
		rdfPairStore.User_data_and_store_2 newUserdata = (rdfPairStore.User_data_and_store_2) result[0];
		pair.Pair_2 status = (pair.Pair_2) result[1];
		rdfStore__typeclass_.Open_1 newFirstOpen = (rdfStore__typeclass_.Open_1) result[2];
		Object newUserData = newUserdata.F1;
		rdfStore__typeclass_.Open_1 newSecondOpen = (rdfStore__typeclass_.Open_1) newUserdata.F2;

		rdfStore__implementation_types.State_of_store_1.Open_1 firstOpenState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newFirstOpen);
		rdfStore__implementation_types.State_of_store_1.Open_1 secondOpenState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newSecondOpen);
		// Both stores are rewrapped as Open_1 whatever the status says, so the returned pair
		// always reports both as open.
		rdfPairStore.Pairstore_2 newPairstore = new rdfPairStore.Pairstore_2<>(firstOpenState, secondOpenState);
		rdfStore__typeclass_.Open_1 newStore = new rdfStore__typeclass_.Open_1<>(newPairstore);

		return new Object[] { newUserData, status, newStore };
	}

	private static Object[] closedb_helper(Object[] TypeclassInfo_for_rdfStore, Object[] TypeInfo_for_U, rdfStore__typeclass_.Open_1 Store)
	{
		Object[] result = rdfPairStore.closedb_5_p_0(TypeclassInfo_for_rdfStore, TypeInfo_for_U, Store);
		// Unlike the transaction helpers, the pair store comes first and the status second here.
		rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) result[0];
		pair.Pair_2 status = (pair.Pair_2) result[1];

		return new Object [] { pairstore, status };
	}

	private static Object[] emptydb_helper(Object[] TypeclassInfo_for_rdfStore, Object[] TypeInfo_for_U, rdfStore__typeclass_.Open_1 Store)
	{
		Object[] result = rdfPairStore.emptydb_5_p_0(TypeclassInfo_for_rdfStore, TypeInfo_for_U, Store);
		rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) result[0];
		pair.Pair_2 status = (pair.Pair_2) result[1];

		return new Object [] { pairstore, status };
	}

	private static Object[] opendb_helper(Object[] TypeclassInfo_for_rdfStore, Object[] TypeInfo_for_U, rdfPairStore.Pairstore_2 Store)
	{
		// Returns a status and a message list, not an updated store.
		Object[] result = rdfPairStore.opendb_5_p_0(TypeclassInfo_for_rdfStore, TypeInfo_for_U, Store);
		rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) result[0];
		list.List_1 messages = (list.List_1) result[1];

		return new Object [] { status, messages };
	}

	private static Object[] createdb_helper(Object[] TypeclassInfo_for_rdfStore, Object[] TypeInfo_for_U, rdfPairStore.Pairstore_2 Store)
	{
		Object[] result = rdfPairStore.createdb_5_p_0(TypeclassInfo_for_rdfStore, TypeInfo_for_U, Store);
		rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) result[0];
		list.List_1 messages = (list.List_1) result[1];

		return new Object [] { status, messages };
	}

	// begin_transaction is not yet implemented for rdfmem; the result is a prebuilt constant
	private static pair.Pair_2 beginTransactionMem()
	{
		// Every call returns the same shared constant instance.
		pair.Pair_2 result = pairCommons[3];
		rdfStore__misc.Status_1.Error_0 errorStatus = errorStatusCommons[0];
		list.List_1.F_cons_2 messages = consCommons[0];
		pair.Pair_2 messagePair = pairCommons[0];
		list.List_1.F_nil_0 nil = nilCommons[0];
		rdfStore__misc.Message_type_0.Error_1 messageType = errorMessageTypeCommons[0];
		String message = "begin_transaction NYI";
		rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
		return result;
	}

	private static boolean isImmutableTrie()
	{
		// Always true; there is no check.
		return true;
	}

	private static boolean isImmutableStoreFileNamed(Object[] TypeClassInfo_rdfStore, rdfStoreFileNamed.RdfStoreFileNamed_1 Store)
	{
		return rdfStoreFileNamed.is_immutable_1_p_0(TypeClassInfo_rdfStore, Store);
	}

	private static pair.Pair_2 closeStoreFileNamed(Object[] TypeClassInfo_rdfStore, rdfStoreFileNamed.RdfStoreFileNamed_1 Store)
	{
		return rdfStoreFileNamed.close_4_p_0(TypeClassInfo_rdfStore, Store);
	}
}

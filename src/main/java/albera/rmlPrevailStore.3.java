package albera;

import albera.list.List_1;
import albera.pair.Pair_2;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;
import albera.set_ordlist.Set_ordlist_1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class rmlPrevailStore {

    private static final List_1.F_nil_0[] nilCells;

    private static final rdfStore__misc.Status_1.Error_0[] statusErrors;

    private static final Pair_2[] pairs;

    private static final rdfStore__misc.Message_type_0.Error_1[] messageTypeErrors;

    private static final List_1.F_cons_2[] consCells;

    private static final Object[][] commonArgs;

    // The adapters below return a fresh two-slot array with the status pair first and the new
    // store handle second.
    private static Object[] deleteAllAdapter(Object[] typeInfos, Object[] typeInfos1, rdfStore__typeclass_.Open_1 open) {
        Object[] results = rdfPairStore.delete_all_5_p_0(typeInfos, typeInfos1, open);
        Pair_2 pair = (Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{pair, newOpen};
    }

    private static Object[] addSetAdapter(Object[] typeInfos, Object[] typeInfos1, Object[] typeInfos2, Set_ordlist_1 set, rdfStore__typeclass_.Open_1 open) {
        Object[] results = rdfPairStore.add_set_6_p_0(typeInfos, typeInfos1, typeInfos2, set, open);
        Pair_2 pair = (Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{pair, newOpen};
    }

    private static Object[] assertTriplesAdapter(Object[] typeInfos, Object[] typeInfos1, Object[] typeInfos2, List_1 triples, rdfStore__typeclass_.Open_1 open) {
        Object[] results = rdfPairStore.assert_triples_6_p_0(typeInfos, typeInfos1, typeInfos2, triples, open);
        Pair_2 pair = (Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{pair, newOpen};
    }

    private static Object[] rollbackAdapter(Object[] typeInfos, Object[] typeInfos1, rdfStore__typeclass_.Open_1 open) {
        Object[] results = rdfPairStore.rollback_transaction_5_p_0(typeInfos, typeInfos1, open);
        Pair_2 pair = (Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{pair, newOpen};
    }

    private static Object[] commitAdapter(Object[] typeInfos, Object[] typeInfos1, rdfStore__typeclass_.Open_1 open) {
        Object[] results = rdfPairStore.commit_transaction_5_p_0(typeInfos, typeInfos1, open);
        Pair_2 pair = (Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{pair, newOpen};
    }

    // Starting a transaction returns only the status pair and no updated store handle.
    private static Pair_2 beginTransactionAdapter(Object[] typeInfos, Object[] typeInfos1, rdfStore__typeclass_.Isolation_level_0 isolationLevel, rdfStore__typeclass_.Open_1 open) {
        return rdfPairStore.begin_transaction_5_p_0(typeInfos, typeInfos1, isolationLevel, open);
    }

    // Closure entry: the captured arguments sit at indices 3..7 of the closure array.
    private static Object[] transactionAdapter(Object closure, Object userData, Object open, Object extra) {
        // The arguments are unpacked in the order transactionImpl packed them: user type info,
        // both typeclass infos, isolation level, then typeclass infos.
        Object[] results = rdfPairStore.transaction_2_9_p_0(
            (TypeInfo_Struct) ((Object[]) closure)[3],
            (Object[]) ((Object[]) closure)[4],
            (Object[]) ((Object[]) closure)[5],
            (rdfStore__typeclass_.Isolation_level_0) ((Object[]) closure)[6],
            (Object[]) ((Object[]) closure)[7],
            (rdfPairStore.User_data_and_store_2) userData,
            (rdfStore__typeclass_.Open_1) open);

        // The transaction result is threaded state, then status pair, then the new store handle.
        rdfPairStore.User_data_and_store_2 userDataAndStore = (rdfPairStore.User_data_and_store_2) results[0];
        Pair_2 pair = (Pair_2) results[1];
        rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) results[2];

        return new Object[]{userDataAndStore, pair, newOpen, null};
    }

    private static Object[] transactionImpl(Object[] typeInfos, Object[] typeInfos1, TypeInfo_Struct userTypeInfo, rdfStore__typeclass_.Isolation_level_0 isolationLevel, Object[] typeclassInfos, Object userData, rdfStore__typeclass_.Open_1 open) {
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) open.F1;
        rdfStore__implementation_types.State_of_store_1 state = pairstore.s1;
        // The cast requires the first component store to be in the open state. Any other state of
        // s1 fails here with a ClassCastException before a transaction starts.
        rdfStore__typeclass_.Open_1 store1 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
                private_builtin.MR_typeclass_info_param_type_info(typeInfos, 1),
                state)).F1;

        state = pairstore.s1;
        rdfStore__implementation_types.State_of_store_1 state2 = pairstore.s2;
        // The second component store must also be open, and its handle is read with the type info
        // from typeInfos1 rather than typeInfos.
        rdfStore__typeclass_.Open_1 store2 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
                private_builtin.MR_typeclass_info_param_type_info(typeInfos1, 1),
                state2)).F1;

        // The second store travels with the user data, so the callback can update both stores
        // inside the first store's transaction.
        rdfPairStore.User_data_and_store_2<Object, rdfStore__typeclass_.Open_1> partial = new rdfPairStore.User_data_and_store_2<>(userData, store2);
        Object addr = new AddrOf4_0(2);
        // The closure holds three header slots and then five captured values at indices 3..7, and
        // the 5 matches that count. transactionAdapter reads those indices in this exact order, so
        // adding, removing or reordering an entry here breaks that adapter.
        Object[] closure = new Object[]{commonArgs[0], addr, 5, userTypeInfo, typeInfos, typeInfos1, isolationLevel, typeclassInfos};
        TypeInfo_Struct typeInfoStruct = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct typeInfo = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct typeInfo2 = private_builtin.MR_typeclass_info_param_type_info(typeInfos1, 1);
        TypeInfo_Struct typeclassInfo = new TypeInfo_Struct(typeInfo, new Object[]{typeInfo2});
        // This describes the threaded state as user_data_and_store(userTypeInfo, open(second
        // store's type)), and it must agree with the value built on line 96.
        TypeInfo_Struct expanded = new TypeInfo_Struct(typeInfoStruct, new Object[]{userTypeInfo, typeclassInfo});
        // The transaction method is slot 9 of the base typeclass info.
        MethodPtr7 method = (MethodPtr7) (MethodPtr) ((Object[]) typeInfos[0])[9];
        // The transaction runs on the first store (store1), and the second store is reached only
        // through the threaded pair.
        Object[] result = (Object[]) method.call___0_0(
                typeInfos,
                expanded,
                isolationLevel,
                closure,
                partial,
                store1,
                0);

        rdfPairStore.User_data_and_store_2<Object, rdfStore__typeclass_.Open_1> resultStore = (rdfPairStore.User_data_and_store_2<Object, rdfStore__typeclass_.Open_1>) result[0];
        Pair_2 pair = (Pair_2) result[1];
        rdfStore__typeclass_.Open_1 newOpen1 = (rdfStore__typeclass_.Open_1) result[2];

        // After the transaction, the updated second store comes from the threaded pair, while the
        // updated first store is result[2].
        Object userDataOut = resultStore.F1;
        rdfStore__typeclass_.Open_1 open2 = (rdfStore__typeclass_.Open_1) resultStore.F2;
        rdfStore__implementation_types.State_of_store_1.Open_1 stateOne = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newOpen1);
        rdfStore__implementation_types.State_of_store_1.Open_1 stateTwo = new rdfStore__implementation_types.State_of_store_1.Open_1<>(open2);

        // Component order is s1 then s2, as in the input pairstore. Swapping stateOne and stateTwo
        // would exchange the two stores.
        rdfPairStore.Pairstore_2 pairstore2 = new rdfPairStore.Pairstore_2<>(stateOne, stateTwo);
        rdfStore__typeclass_.Open_1 finalResult = new rdfStore__typeclass_.Open_1<>(pairstore2);

        return new Object[]{userDataOut, pair, finalResult};
    }

    // Unlike the adapters above, close and empty return the pair store first and the status pair
    // second.
    private static Object[] closeDbAdapter(Object[] typeInfos, Object[] typeInfos1, rdfStore__typeclass_.Open_1 open) {
        Object[] results = rdfPairStore.closedb_5_p_0(typeInfos, typeInfos1, open);
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) results[0];
        Pair_2 pair = (Pair_2) results[1];
        return new Object[]{pairstore, pair};
    }

    private static Object[] emptyDbAdapter(Object[] typeInfos, Object[] typeInfos1, rdfStore__typeclass_.Open_1 open) {
        Object[] results = rdfPairStore.emptydb_5_p_0(typeInfos, typeInfos1, open);
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) results[0];
        Pair_2 pair = (Pair_2) results[1];
        return new Object[]{pairstore, pair};
    }

    // Open and create return a status and a message list instead of a store handle.
    private static Object[] openDbAdapter(Object[] typeInfos, Object[] typeInfos1, rdfPairStore.Pairstore_2 pairstore) {
        Object[] results = rdfPairStore.opendb_5_p_0(typeInfos, typeInfos1, pairstore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
        List_1 messages = (List_1) results[1];
        return new Object[]{status, messages};
    }

    private static Object[] createDbAdapter(Object[] typeInfos, Object[] typeInfos1, rdfPairStore.Pairstore_2 pairstore) {
        Object[] results = rdfPairStore.createdb_5_p_0(typeInfos, typeInfos1, pairstore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
        List_1 messages = (List_1) results[1];
        return new Object[]{status, messages};
    }

    // Returns the prebuilt "not yet implemented" error result.
    private static Pair_2 beginTransactionDefaults() {
        Pair_2 defOp = pairs[1];
        rdfStore__misc.Status_1.Error_0 status = statusErrors[0];

        List_1.F_cons_2 list = consCells[0];
        Pair_2 pair = pairs[0];
        List_1.F_nil_0 nil = nilCells[0];

        rdfStore__misc.Message_type_0.Error_1 msgType = messageTypeErrors[0];
        String msg = "begin_transaction NYI";
        rdfStore__misc.Error_0 err = rdfStore__misc.Error_0.K0;

        return defOp;
    }
}

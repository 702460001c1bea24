package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

public class vizon_model {
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;
    private static final pair.Pair_2[] MR_scalar_common_6;
    private static final list.List_1.F_cons_2[] MR_scalar_common_7;
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_14;
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_15;
    private static final Object[][] MR_scalar_common_16;

    // Pair store begin_transaction, forwarded without its unused arguments.
    private static pair.Pair_2 pairStoreBeginTransaction(Object[] firstStoreInfo,
            Object[] secondStoreInfo, rdfStore__typeclass_.Isolation_level_0 isolationLevel,
            rdfStore__typeclass_.Open_1 openStore) {
        return rdfPairStore.begin_transaction_5_p_0(firstStoreInfo, secondStoreInfo, isolationLevel, openStore);
    }

    // Body of the closure handed to the first store's transaction method; the closure
    // environment holds the type info, both store infos, the isolation level and the user's closure.
    private static Object[] pairStoreTransactionClosure(Object environment,
            Object userDataAndStore, Object openStore, Object unused) {
        // These indices match the order in which pairStoreTransaction builds the closure array.
        Object[] closureEnv = (Object[]) environment;
        Object[] results = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) closureEnv[3],
                (Object[]) closureEnv[4],
                (Object[]) closureEnv[5],
                (rdfStore__typeclass_.Isolation_level_0) closureEnv[6],
                (Object[]) closureEnv[7], (rdfPairStore.User_data_and_store_2) userDataAndStore,
                (rdfStore__typeclass_.Open_1) openStore);
        rdfPairStore.User_data_and_store_2 resultDataAndStore = (rdfPairStore.User_data_and_store_2) results[0];
        pair.Pair_2 status = (pair.Pair_2) results[1];
        rdfStore__typeclass_.Open_1 resultOpen = (rdfStore__typeclass_.Open_1) results[2];
        // The caller expects a four-slot result, so the last slot stays null.
        return new Object[]{resultDataAndStore, status, resultOpen, null};
    }

    // Runs a transaction on a pair store: the first store's transaction method runs the
    // user's closure with the second store threaded through as part of the user data.
    private static Object[] pairStoreTransaction(Object[] firstStoreInfo,
            Object[] secondStoreInfo, TypeInfo_Struct userDataType, rdfStore__typeclass_.Isolation_level_0 isolationLevel, Object[] transactionClosure,
            Object userData, rdfStore__typeclass_.Open_1 openStore) {
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) openStore.F1;
        rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
        int storeTypeParam = 1;
        // The cast works only if the first store's state is the Open constructor; any other state
        // throws ClassCastException before the transaction starts.
        rdfStore__typeclass_.Open_1 firstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(firstStoreInfo,
                storeTypeParam), firstState)).F1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;
        rdfStore__typeclass_.Open_1 secondOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(secondStoreInfo,
                storeTypeParam), secondState)).F1;
        // The first store's transaction method manages only its own store, so the second store's
        // open handle travels inside the user data and comes back updated in the result.
        rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData, secondOpen);
        // Slots 3 to 7 must stay in this order: pairStoreTransactionClosure reads them back by
        // index as closureEnv[3] to closureEnv[7].
        Object[] closure = {MR_scalar_common_16[0], new AddrOf4_0(7), 5, userDataType, firstStoreInfo, secondStoreInfo, isolationLevel, transactionClosure};
        TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(secondStoreInfo, storeTypeParam);
        TypeInfo_Struct secondOpenType = new TypeInfo_Struct(openCtor, new Object[]{secondStoreType});
        // The first store now sees user_data_and_store(userDataType, open(secondStoreType)) as its
        // user data type, so this type info has to describe that pair and not the bare user data.
        TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[]{userDataType, secondOpenType});
        Object[] results = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) firstStoreInfo[0])[9])
                .call___0_0(firstStoreInfo, userDataAndStoreType, isolationLevel, closure, userDataAndStore, firstOpen, 0);
        rdfPairStore.User_data_and_store_2 resultDataAndStore = (rdfPairStore.User_data_and_store_2) results[0];
        pair.Pair_2 status = (pair.Pair_2) results[1];
        rdfStore__typeclass_.Open_1 resultFirstOpen = (rdfStore__typeclass_.Open_1) results[2];
        // The second store's updated handle is taken back out of the returned user data, not from
        // the second store's original state.
        Object resultUserData = resultDataAndStore.F1;
        rdfStore__typeclass_.Open_1 resultSecondOpen = (rdfStore__typeclass_.Open_1) resultDataAndStore.F2;
        rdfStore__implementation_types.State_of_store_1.Open_1 firstStateOpen = new rdfStore__implementation_types.State_of_store_1.Open_1<>(resultFirstOpen);
        rdfStore__implementation_types.State_of_store_1.Open_1 secondStateOpen = new rdfStore__implementation_types.State_of_store_1.Open_1<>(resultSecondOpen);
        // Both halves are wrapped as Open again, so the rebuilt pair store always holds two open
        // states. The status is passed back unchanged.
        rdfPairStore.Pairstore_2 resultPairstore = new rdfPairStore.Pairstore_2<>(firstStateOpen, secondStateOpen);
        rdfStore__typeclass_.Open_1 resultOpen = new rdfStore__typeclass_.Open_1<>(resultPairstore);
        return new Object[]{resultUserData, status, resultOpen};
    }

    /**
     * Forwards to rdfPairStore.closedb and repackages its results as (pair store, status).
     */
    private static Object[] pairStoreCloseDb(Object[] firstStoreInfo,
            Object[] secondStoreInfo, rdfStore__typeclass_.Open_1 openStore) {
        Object[] results = rdfPairStore.closedb_5_p_0(firstStoreInfo, secondStoreInfo, openStore);
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) results[0];
        pair.Pair_2 status = (pair.Pair_2) results[1];
        return new Object[]{pairstore, status};
    }

    private static Object[] pairStoreEmptyDb(Object[] firstStoreInfo,
            Object[] secondStoreInfo, rdfStore__typeclass_.Open_1 openStore) {
        Object[] results = rdfPairStore.emptydb_5_p_0(firstStoreInfo, secondStoreInfo, openStore);
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) results[0];
        pair.Pair_2 status = (pair.Pair_2) results[1];
        return new Object[]{pairstore, status};
    }

    /**
     * Returns opendb's status together with its message list.
     */
    private static Object[] pairStoreOpenDb(Object[] firstStoreInfo,
            Object[] secondStoreInfo, rdfPairStore.Pairstore_2 pairstore) {
        Object[] results = rdfPairStore.opendb_5_p_0(firstStoreInfo, secondStoreInfo, pairstore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
        list.List_1 messages = (list.List_1) results[1];
        return new Object[]{status, messages};
    }

    private static Object[] pairStoreCreateDb(Object[] firstStoreInfo,
            Object[] secondStoreInfo, rdfPairStore.Pairstore_2 pairstore) {
        Object[] results = rdfPairStore.createdb_5_p_0(firstStoreInfo, secondStoreInfo, pairstore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
        list.List_1 messages = (list.List_1) results[1];
        return new Object[]{status, messages};
    }

    // Transactions are not yet implemented for the in-memory store; the result is a fixed error.
    private static pair.Pair_2 memStoreBeginTransaction() {
        pair.Pair_2 result = MR_scalar_common_6[9];
        return result;
    }

    private static int opTableMaxPriority() {
        return 1200;
    }

    // Runs the query closure on a snapshot of the store, then the postprocessing closure
    // on its result with the handle's open store, and stores the updated store back in the handle.
    private static Object[] snapshotTransactionWithPostprocessing(TypeInfo_Struct resultType,
            TypeInfo_Struct storeType, Object[] storeInfo, Object[] queryClosure, Object[] postprocessClosure, rdfStoreHandle.Rdf_handle_1 handle) {
        // The status is a fixed shared value chosen before any work is done, and it is returned
        // whatever the closures produce.
        pair.Pair_2 status = MR_scalar_common_6[7];
        // The query closure works on this snapshot. Changes made to the handle afterwards are not
        // visible to it.
        rdfStoreSnapshot.Snapshot_1 snapshot = rdfStoreSnapshot.create_snapshot_4_p_0(storeInfo, handle);
        Object[] queryResults = (Object[]) ((MethodPtr3) (MethodPtr) queryClosure[1])
                .call___0_0(queryClosure, snapshot, 0);
        Object queryResult = queryResults[0];
        // Postprocessing works on the handle's current store, not on the snapshot.
        rdfStore__typeclass_.Open_1 object = (rdfStore__typeclass_.Open_1) handle.F1.object;
        Object[] postprocessResults = (Object[]) ((MethodPtr4) (MethodPtr) postprocessClosure[1])
                .call___0_0(postprocessClosure, queryResult, object, 0);
        Object result = postprocessResults[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) postprocessResults[1];
        // The handle is updated in place, so anyone else holding it sees the new store.
        handle.F1.object = updatedStore;
        // This path never produces an error result: any outcome of the closures is wrapped as Ok.
        rdfStoreSnapshot.Result_1.Ok_1 ok = new rdfStoreSnapshot.Result_1.Ok_1<>(result);
        return new Object[]{ok, status};
    }
}

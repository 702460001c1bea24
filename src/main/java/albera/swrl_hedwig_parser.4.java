package albera;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

public class swrl_hedwig_parser {
    private static final rdfStore__misc.Status_1.Error_0[] commonStatusErrors;
    private static final list.List_1.F_nil_0[] commonNilLists;
    private static final list.List_1.F_cons_2[] commonConsLists;
    private static final pair.Pair_2[] commonPairs;
    private static final rdfStore__misc.Message_type_0.Error_1[] commonErrorMessageTypes;
    private static final Object[][] commonClosureLayouts;

    private static pair.Pair_2 pairStoreBeginTransaction(Object[] firstStoreClass,
            Object[] secondStoreClass, rdfStore__typeclass_.Isolation_level_0 isolationLevel, rdfStore__typeclass_.Open_1 store) {
        return rdfPairStore.begin_transaction_5_p_0(firstStoreClass, secondStoreClass, isolationLevel, store);
    }

    // Runs the pair store's transaction on the second store; the closure carries its arguments in slots 3 to 7.
    private static Object[] pairStoreTransactionCallback(Object closure,
            Object userDataAndStore, Object store, Object unusedArg) {
        Object[] env = (Object[]) closure;
        // env[3] to env[7] are the user data type, both store classes, the isolation level and the
        // transaction, in the order pairStoreTransaction builds the closure.
        Object[] results = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) env[3],
                (Object[]) env[4],
                (Object[]) env[5],
                (rdfStore__typeclass_.Isolation_level_0) env[6],
                (Object[]) env[7], (rdfPairStore.User_data_and_store_2) userDataAndStore,
                (rdfStore__typeclass_.Open_1) store);
        rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) results[0];
        pair.Pair_2 outcome = (pair.Pair_2) results[1];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[2];
        // The first three slots follow the order that pairStoreTransaction reads back. The fourth
        // slot is always null.
        return new Object[]{newUserDataAndStore, outcome, newStore, null};
    }

    private static Object[] pairStoreTransaction(Object[] firstStoreClass,
            Object[] secondStoreClass, TypeInfo_Struct userDataType, rdfStore__typeclass_.Isolation_level_0 isolationLevel, Object[] transaction,
            Object userData, rdfStore__typeclass_.Open_1 store) {
        // A pair store holds one state per inner store. Both states are unwrapped to their open
        // handles before the transaction starts.
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) store.F1;
        rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
        // Index 1 selects the store type parameter of each store's typeclass info. It is also used
        // when building the threaded value's type at line 53.
        int storeTypeIndex = 1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;
        // The cast assumes is_readonly_2_p_0 returns an Open_1 state. Any other state makes the
        // cast throw ClassCastException.
        rdfStore__typeclass_.Open_1 firstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(firstStoreClass,
                storeTypeIndex), firstState)).F1;
        rdfStore__typeclass_.Open_1 secondOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(secondStoreClass,
                storeTypeIndex), secondState)).F1;
        // The second store's handle travels with the user data, so its state is threaded through
        // the first store's transaction.
        rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData, secondOpen);
        // Closure run inside the first store's transaction; it runs the second store's transaction.
        Object[] closure = {commonClosureLayouts[0], new ProcAddress4(3), 5, userDataType, firstStoreClass, secondStoreClass, isolationLevel, transaction};
        TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        // The first store's transaction needs the full type of the threaded value, which is
        // User_data_and_store(userDataType, Open(secondStoreType)).
        TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(secondStoreClass, storeTypeIndex);
        TypeInfo_Struct openSecondStoreType = new TypeInfo_Struct(openCtor, new Object[]{secondStoreType});
        TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[]{userDataType, openSecondStoreType});
        // Slot 9 of the first store's method table is its transaction method. It runs the closure
        // with the combined user data and the first open handle.
        Object[] results = (Object[]) ((MethodPtr7) ((Object[]) firstStoreClass[0])[9])
                .call___0_0(firstStoreClass, userDataAndStoreType, isolationLevel, closure, userDataAndStore, firstOpen, 0);
        rdfPairStore.User_data_and_store_2 finalUserDataAndStore = (rdfPairStore.User_data_and_store_2) results[0];
        pair.Pair_2 outcome = (pair.Pair_2) results[1];
        rdfStore__typeclass_.Open_1 finalFirstOpen = (rdfStore__typeclass_.Open_1) results[2];
        // Both updated handles are taken from the results, and the pair store is rebuilt from
        // them. The caller must use the returned store, not the one passed in.
        Object finalUserData = finalUserDataAndStore.F1;
        rdfStore__typeclass_.Open_1 finalSecondOpen = (rdfStore__typeclass_.Open_1) finalUserDataAndStore.F2;
        rdfStore__implementation_types.State_of_store_1.Open_1 firstStateOpen = new rdfStore__implementation_types.State_of_store_1.Open_1<>(finalFirstOpen);
        rdfStore__implementation_types.State_of_store_1.Open_1 secondStateOpen = new rdfStore__implementation_types.State_of_store_1.Open_1<>(finalSecondOpen);
        rdfPairStore.Pairstore_2 newPairstore = new rdfPairStore.Pairstore_2<>(firstStateOpen, secondStateOpen);
        rdfStore__typeclass_.Open_1 newStore = new rdfStore__typeclass_.Open_1<>(newPairstore);
        return new Object[]{finalUserData, outcome, newStore};
    }

    private static Object[] pairStoreCloseDb(Object[] firstStoreClass,
            Object[] secondStoreClass, rdfStore__typeclass_.Open_1 store) {
        Object[] results = rdfPairStore.closedb_5_p_0(firstStoreClass, secondStoreClass, store);
        // The caller gets back the bare pair store, not an Open_1 wrapper, together with the
        // outcome.
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) results[0];
        pair.Pair_2 outcome = (pair.Pair_2) results[1];
        return new Object[]{pairstore, outcome};
    }

    private static Object[] pairStoreEmptyDb(Object[] firstStoreClass,
            Object[] secondStoreClass, rdfStore__typeclass_.Open_1 store) {
        Object[] results = rdfPairStore.emptydb_5_p_0(firstStoreClass, secondStoreClass, store);
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) results[0];
        pair.Pair_2 outcome = (pair.Pair_2) results[1];
        return new Object[]{pairstore, outcome};
    }

    private static Object[] pairStoreOpenDb(Object[] firstStoreClass,
            Object[] secondStoreClass, rdfPairStore.Pairstore_2 pairstore) {
        Object[] results = rdfPairStore.opendb_5_p_0(firstStoreClass, secondStoreClass, pairstore);
        // The status and messages from opendb are passed through unchanged.
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
        list.List_1 messages = (list.List_1) results[1];
        return new Object[]{status, messages};
    }

    private static Object[] pairStoreCreateDb(Object[] firstStoreClass,
            Object[] secondStoreClass, rdfPairStore.Pairstore_2 pairstore) {
        Object[] results = rdfPairStore.createdb_5_p_0(firstStoreClass, secondStoreClass, pairstore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
        list.List_1 messages = (list.List_1) results[1];
        return new Object[]{status, messages};
    }

    // begin_transaction is not implemented for the in-memory store; a prebuilt result is returned.
    private static pair.Pair_2 rdfMemBeginTransaction() {
        pair.Pair_2 result = commonPairs[2];
        rdfStore__misc.Status_1.Error_0 errorStatus = commonStatusErrors[0];
        list.List_1.F_cons_2 messageList = commonConsLists[1];
        pair.Pair_2 messagePair = commonPairs[1];
        list.List_1.F_nil_0 emptyList = commonNilLists[0];
        rdfStore__misc.Message_type_0.Error_1 errorMessageType = commonErrorMessageTypes[0];
        String message = "begin_transaction NYI";
        rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
        return result;
    }

    private static boolean rdfTrieIsImmutable() {
        return true;
    }

    private static int mercuryOpTableMaxPriority() {
        return 1200;
    }

    private static Object[] transactionIoCcWithPostprocessing(TypeInfo_Struct storeType,
            TypeInfo_Struct resultType, Object[] storeClass, Object[] transaction, Object[] postprocessing, rdfStoreHandle.Rdf_handle_1 handle) {
        pair.Pair_2 outcome = commonPairs[0];
        rdfStore__misc.Status_0 status = rdfStore__misc.Status_0.K0;
        list.List_1.F_nil_0 emptyList = commonNilLists[0];
        // The snapshot is taken before the transaction runs, so the transaction reads the store as
        // it was on entry.
        rdfStoreSnapshot.Snapshot_1 snapshot = rdfStoreSnapshot.create_snapshot_4_p_0(storeClass, handle);
        Object[] transactionResults = (Object[]) ((MethodPtr3) transaction[1])
                .call___0_0(transaction, snapshot, 0);
        Object transactionResult = transactionResults[0];
        // Postprocessing works on the live store in the handle, not on the snapshot.
        rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) handle.F1.object;
        Object[] postResults = (Object[]) ((MethodPtr4) postprocessing[1])
                .call___0_0(postprocessing, transactionResult, store, 0);
        Object processed = postResults[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) postResults[1];
        // The store returned by postprocessing replaces the one in the handle, so later users of
        // the handle see its changes.
        handle.F1.object = newStore;
        rdfStoreSnapshot.Result_1.Ok_1 ok = new rdfStoreSnapshot.Result_1.Ok_1<>(processed);
        // The result is always Ok, paired with the prebuilt outcome commonPairs[0].
        return new Object[]{ok, outcome};
    }

    private static Object[] runTransactionOnHandle(Object[] storeClass, TypeInfo_Struct userDataType,
            Object[] transaction, Object userData, rdfStore__typeclass_.Open_1 store) {
        // The store goes into a mutable variable so the transaction can replace it through the
        // handle.
        mutvar.Mutvar storeVar = new mutvar.Mutvar(store);
        rdfStoreHandle.Rdf_handle_1 handle = new rdfStoreHandle.Rdf_handle_1<>(storeVar);
        Object[] results = (Object[]) ((MethodPtr4) transaction[1])
                .call___0_0(transaction, handle, userData, 0);
        Object newUserData = results[0];
        pair.Pair_2 outcome = (pair.Pair_2) results[1];
        // The handle is read after the transaction returns, so the result carries whatever store
        // the transaction left there.
        rdfStore__typeclass_.Open_1 finalStore = (rdfStore__typeclass_.Open_1) handle.F1.object;
        return new Object[]{newUserData, outcome, finalStore};
    }

    private static Object[] runTransactionIoCc(Object[] storeClass, Object[] transaction,
            TypeInfo_Struct userDataType, Object userData, rdfStore__typeclass_.Open_1 store) {
        Object[] results = runTransactionIoCcBody(storeClass,
                userDataType, userData, store);
        Object newUserData = results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{newUserData, newStore};
    }
}

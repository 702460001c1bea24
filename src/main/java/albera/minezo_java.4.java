package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

public class minezo_java {
    private static final list.List_1.F_nil_0[] commonNil;
    private static final rdfStore__misc.Status_1.Error_0[] commonStatusError;
    private static final rdfStore__misc.Message_type_0.Error_1[] commonMessageError;
    private static final pair.Pair_2[] commonPair;
    private static final list.List_1.F_cons_2[] commonCons;
    private static final Object[][] commonArrays;

    /**
     * Runs one transaction over a pair store by running the first store's transaction and carrying
     * the second store inside the user data. Both halves come back in fresh Open states.
     */
    private static Object[] wrapOpenPairStore(Object[] firstStoreInfo, Object[] secondStoreInfo,
            TypeInfo_Struct userDataType, rdfStore__typeclass_.Isolation_level_0 isolationLevel, Object[] transactionArgs,
            Object userData, rdfStore__typeclass_.Open_1 openPairStore) {
        rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) openPairStore.F1;
        rdfStore__implementation_types.State_of_store_1 firstState = pairStore.s1;
        int storeTypeIndex = 1;
        // Each half's state is cast to the Open variant, so both halves of the pair store must
        // already be open; any other state throws ClassCastException here.
        rdfStore__typeclass_.Open_1 firstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(firstStoreInfo,
                storeTypeIndex), firstState)).F1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairStore.s2;
        rdfStore__typeclass_.Open_1 secondOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(secondStoreInfo,
                storeTypeIndex), secondState)).F1;
        rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData, secondOpen);
        // The closure array is read by position, so its entry order must not change.
        Object[] closure = {commonArrays[0], new PairTransactionClosure(), 5, userDataType, firstStoreInfo, secondStoreInfo, isolationLevel, transactionArgs};
        TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        // The same parameter index is used as for both store halves above, so this type matches
        // the second store opened at 25.
        TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(secondStoreInfo, storeTypeIndex);
        TypeInfo_Struct openSecondType = new TypeInfo_Struct(openCtor, new Object[]{secondStoreType});
        // This type must describe the value built at 27, user_data_and_store(UserData,
        // open(Second)), because it is passed as the user-data type of the first store's
        // transaction.
        TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[]{userDataType, openSecondType});
        // Run the transaction on the first store, carrying the second store along with the user data.
        Object[] transactionResult = (Object[]) (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) (Object[]) ((Object[]) firstStoreInfo)[0])[9])
                .call___0_0(firstStoreInfo, userDataAndStoreType, isolationLevel, closure, userDataAndStore, firstOpen, 0);
        // The transaction result is ordered as user data with store, then messages, then the new
        // first store.
        rdfPairStore.User_data_and_store_2 resultUserDataAndStore = (rdfPairStore.User_data_and_store_2) transactionResult[0];
        pair.Pair_2 messages = (pair.Pair_2) transactionResult[1];
        rdfStore__typeclass_.Open_1 newFirstOpen = (rdfStore__typeclass_.Open_1) transactionResult[2];
        Object resultUserData = resultUserDataAndStore.F1;
        // The second store is taken from the returned user data, not from secondOpen, since the
        // transaction may have replaced it.
        rdfStore__typeclass_.Open_1 newSecondOpen = (rdfStore__typeclass_.Open_1) resultUserDataAndStore.F2;
        rdfStore__implementation_types.State_of_store_1.Open_1 firstStateOpen = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newFirstOpen);
        rdfStore__implementation_types.State_of_store_1.Open_1 secondStateOpen = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newSecondOpen);
        // The pair is rebuilt from the returned halves; the old pairStore is not reused.
        rdfPairStore.Pairstore_2 newPairStore = new rdfPairStore.Pairstore_2<>(firstStateOpen, secondStateOpen);
        rdfStore__typeclass_.Open_1 newOpenPairStore = new rdfStore__typeclass_.Open_1<>(newPairStore);
        // Results are returned in the same order as the transaction result: user data, messages,
        // store.
        return new Object[]{resultUserData, messages, newOpenPairStore};
    }

    /**
     * Unpacks the pair-store result and repacks it as store then messages.
     */
    private static Object[] wrapCloseDb(Object[] firstStoreInfo, Object[] secondStoreInfo, rdfStore__typeclass_.Open_1 openStore) {
        Object[] result = rdfPairStore.closedb_5_p_0(firstStoreInfo, secondStoreInfo, openStore);
        rdfPairStore.Pairstore_2 store = (rdfPairStore.Pairstore_2) result[0];
        pair.Pair_2 msg = (pair.Pair_2) result[1];
        return new Object[]{store, msg};
    }

    private static Object[] wrapEmptyDb(Object[] firstStoreInfo, Object[] secondStoreInfo, rdfStore__typeclass_.Open_1 openStore) {
        Object[] result = rdfPairStore.emptydb_5_p_0(firstStoreInfo, secondStoreInfo, openStore);
        rdfPairStore.Pairstore_2 store = (rdfPairStore.Pairstore_2) result[0];
        pair.Pair_2 msg = (pair.Pair_2) result[1];
        return new Object[]{store, msg};
    }

    /**
     * Unpacks the open result and repacks it as status then message list.
     */
    private static Object[] wrapOpenDb(Object[] firstStoreInfo, Object[] secondStoreInfo, rdfPairStore.Pairstore_2 store) {
        Object[] result = rdfPairStore.opendb_5_p_0(firstStoreInfo, secondStoreInfo, store);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) result[0];
        list.List_1 msg = (list.List_1) result[1];
        return new Object[]{status, msg};
    }

    private static Object[] wrapCreateDb(Object[] firstStoreInfo, Object[] secondStoreInfo, rdfPairStore.Pairstore_2 store) {
        Object[] result = rdfPairStore.createdb_5_p_0(firstStoreInfo, secondStoreInfo, store);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) result[0];
        list.List_1 msg = (list.List_1) result[1];
        return new Object[]{status, msg};
    }

    // Not yet implemented: always answers with the prebuilt error result.
    private static pair.Pair_2 beginTransaction() {
        // This is the shared prebuilt pair, so every call returns the same instance.
        pair.Pair_2 result = commonPair[3];
        rdfStore__misc.Status_1.Error_0 statusError = commonStatusError[0];
        list.List_1.F_cons_2 messageList = commonCons[0];
        pair.Pair_2 messagePair = commonPair[0];
        list.List_1.F_nil_0 emptyList = commonNil[0];
        rdfStore__misc.Message_type_0.Error_1 messageError = commonMessageError[0];
        String message = "begin_transaction NYI";
        rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
        return result;
    }

    /**
     * The old interface always reports its store as immutable.
     */
    private static boolean isImmutableOldInterface() {
        return true;
    }

    private static boolean isImmutableFileNamed(Object[] storeInfo, rdfStoreFileNamed.RdfStoreFileNamed_1 store) {
        return rdfStoreFileNamed.is_immutable_1_p_0(storeInfo, store);
    }

    private static pair.Pair_2 closeFileNamed(Object[] storeInfo, rdfStoreFileNamed.RdfStoreFileNamed_1 store) {
        return rdfStoreFileNamed.close_4_p_0(storeInfo, store);
    }

    /**
     * Returns the status pair, then the updated open store. Callers must go on with the returned
     * store, not the one passed in.
     */
    private static Object[] replaceFileNamed(Object[] storeInfo, rdf.Triple_1 oldTriple, rdf.Triple_1 newTriple,
            rdfStore__typeclass_.Open_1 openStore) {
        Object[] replaceResult = rdfStoreFileNamed.replace_7_p_0(storeInfo, oldTriple, newTriple, openStore);
        pair.Pair_2 result = (pair.Pair_2) replaceResult[0];
        rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) replaceResult[1];
        return new Object[]{result, newOpen};
    }

    /**
     * Same result layout as replaceFileNamed: status pair, then the updated open store.
     */
    private static Object[] deleteObjFileNamed(Object[] storeInfo, rdfStore__misc.Store_object_0 storeObject,
            rdfStore__typeclass_.Open_1 openStore) {
        Object[] deleteResult = rdfStoreFileNamed.delete_obj_6_p_0(storeInfo, storeObject, openStore);
        pair.Pair_2 result = (pair.Pair_2) deleteResult[0];
        rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) deleteResult[1];
        return new Object[]{result, newOpen};
    }

    private static Object[] deletePredFileNamed(Object[] storeInfo, rdf.Predicate_0 predicate,
            rdfStore__typeclass_.Open_1 openStore) {
        Object[] deleteResult = rdfStoreFileNamed.delete_pred_6_p_0(storeInfo, predicate, openStore);
        pair.Pair_2 result = (pair.Pair_2) deleteResult[0];
        rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) deleteResult[1];
        return new Object[]{result, newOpen};
    }

    private static Object[] deleteSubjFileNamed(Object[] storeInfo, rdf.Resource_0 subject,
            rdfStore__typeclass_.Open_1 openStore) {
        Object[] deleteResult = rdfStoreFileNamed.delete_subj_6_p_0(storeInfo, subject, openStore);
        pair.Pair_2 result = (pair.Pair_2) deleteResult[0];
        rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) deleteResult[1];
        return new Object[]{result, newOpen};
    }

    /**
     * An empty triples list is passed through unchanged; the result layout is still status pair
     * then open store.
     */
    private static Object[] deleteTriplesFileNamed(Object[] storeInfo, list.List_1 triples,
            rdfStore__typeclass_.Open_1 openStore) {
        Object[] deleteResult = rdfStoreFileNamed.delete_triples_6_p_0(storeInfo, triples, openStore);
        pair.Pair_2 result = (pair.Pair_2) deleteResult[0];
        rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) deleteResult[1];
        return new Object[]{result, newOpen};
    }
}

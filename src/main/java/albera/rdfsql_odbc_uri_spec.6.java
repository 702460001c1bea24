package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

/**
 * Adapters that call rdfPairStore and rdfMemcachedStore procedures and repack their Object[]
 * outputs as typed tuples. Each cast throws ClassCastException if a slot holds a different type.
 */
public class rdfsql_odbc_uri_spec {
    /**
     * Entry 0 is the layout header for the transaction closure built in adaptTransactionBody.
     */
    private static final Object[][] commonClosureLayouts;

    /**
     * Callback entry for the closure built in adaptTransactionBody. unusedArg is ignored, and the
     * fourth output is always null.
     */
    private static Object[] adaptTransaction(Object closure,
            Object userDataAndStore,
            Object openStore,
            Object unusedArg)
    {
        rdfPairStore.User_data_and_store_2 resultUserData = null;
        pair.Pair_2 resultPair = null;
        rdfStore__typeclass_.Open_1 resultOpen = null;
        Object unusedOutput = null;
        // Slots 3 to 7 must match the order in which adaptTransactionBody fills the closure: user
        // data type, first and second store info, isolation level, inner transaction.
        Object[] results = rdfPairStore.transaction_2_9_p_0(((TypeInfo_Struct)((Object[])closure)[3]),
                ((Object[])((Object[])closure)[4]),
                ((Object[])((Object[])closure)[5]),
                ((rdfStore__typeclass_.Isolation_level_0)((Object[])closure)[6]),
                ((Object[])((Object[])closure)[7]),
                (rdfPairStore.User_data_and_store_2)userDataAndStore,
                (rdfStore__typeclass_.Open_1)openStore);
        resultUserData = (rdfPairStore.User_data_and_store_2)results[0];
        resultPair = (pair.Pair_2)results[1];
        resultOpen = (rdfStore__typeclass_.Open_1)results[2];
        // The null fourth slot only fills out the result shape and carries no value.
        return new Object[] { resultUserData, resultPair, resultOpen, unusedOutput };
    }
    //End of method adaptTransaction



    //Start of method adaptTransactionBody

    private static Object[] adaptTransactionBody(Object[] firstStoreInfo,
            Object[] secondStoreInfo,
            TypeInfo_Struct userDataType,
            rdfStore__typeclass_.Isolation_level_0 isolationLevel,
            Object[] innerTransaction,
            Object userData,
            rdfStore__typeclass_.Open_1 openStore)
    {
        // Runs a transaction over both halves of a pair store as one nested transaction. The
        // second store's open handle travels inside the user data through the first store's
        // transaction.
        rdfPairStore.Pairstore_2 pairStore = null;
        rdfStore__implementation_types.State_of_store_1 firstState = null;
        rdfStore__implementation_types.State_of_store_1 secondState = null;
        rdfStore__typeclass_.Open_1 secondOpen = null;
        rdfStore__typeclass_.Open_1 firstOpen = null;
        rdfStore__implementation_types.State_of_store_1.Open_1 newFirstState = null;
        rdfStore__implementation_types.State_of_store_1.Open_1 newSecondState = null;
        rdfPairStore.User_data_and_store_2 wrappedUserData = null;
        pair.Pair_2 resultPair = null;
        rdfPairStore.Pairstore_2 newPairStore = null;
        rdfStore__typeclass_.Open_1 resultFirstOpen = null;
        rdfStore__typeclass_.Open_1 resultSecondOpen = null;
        TypeInfo_Struct userDataAndStoreCtor = null;
        TypeInfo_Struct wrappedUserDataType = null;
        TypeInfo_Struct secondOpenType = null;
        TypeInfo_Struct openCtor = null;
        TypeInfo_Struct secondStoreType = null;
        rdfPairStore.User_data_and_store_2 resultUserData = null;
        Object[] transactionClosure = null;
        Object[] callResults = null;
        Object resultOpenStore = null;
        Object resultUserValue = null;
        {
            // openStore must wrap a Pairstore_2 whose s1 and s2 states can be cast to the Open_1
            // state. Otherwise the casts below fail.
            pairStore = (rdfPairStore.Pairstore_2)openStore.F1;
            firstState = pairStore.s1;
            secondState = pairStore.s2;
            // The Open_1 cast throws ClassCastException when the first store's state is not open.
            firstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(
                                    private_builtin.MR_typeclass_info_param_type_info(firstStoreInfo, 1),
                                    (rdfStore__implementation_types.State_of_store_1)firstState)).F1;
            firstState = pairStore.s1;
            secondState = pairStore.s2;
            // Same rule for the second store, which uses its own type info from secondStoreInfo.
            secondOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(
                                    private_builtin.MR_typeclass_info_param_type_info(secondStoreInfo, 1),
                                    (rdfStore__implementation_types.State_of_store_1)secondState)).F1;
            // Pairing the user data with the second store's handle lets the callback reach that
            // store and pass back its updated handle.
            wrappedUserData = new rdfPairStore.User_data_and_store_2<>(userData, secondOpen);
            // Slot 2 holds 5, the number of captured values after the header and method pointer,
            // in slots 3 to 7. Adding or reordering captures means changing both this count and
            // adaptTransaction.
            transactionClosure = new Object[] { commonClosureLayouts[0], new TransactionCallbackPtr(), 5, userDataType, firstStoreInfo, secondStoreInfo, isolationLevel, innerTransaction };
            // The type info built here must describe wrappedUserData exactly, as
            // user_data_and_store(userDataType, open(secondStoreType)). A mismatch gives the first
            // store a wrong view of the value it threads.
            userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
            openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
            secondStoreType = private_builtin.MR_typeclass_info_param_type_info(secondStoreInfo, 1);
            secondOpenType = new TypeInfo_Struct(openCtor, new Object[] { secondStoreType });
            wrappedUserDataType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[] { userDataType, secondOpenType });
            // Run the transaction method of the first store's typeclass dictionary,
            // carrying the second store inside the user data.
            callResults = (Object[])((MethodPtr7)(MethodPtr)((Object[])((Object[])firstStoreInfo)[0])[9])
                                    .call___0_0(firstStoreInfo, wrappedUserDataType, isolationLevel, transactionClosure, wrappedUserData, firstOpen, 0);
            // Result slots are the wrapped user data, the pair result and the first store's new
            // open handle, in that order.
            resultUserData = (rdfPairStore.User_data_and_store_2)callResults[0];
            resultPair = (pair.Pair_2)callResults[1];
            resultFirstOpen = (rdfStore__typeclass_.Open_1)callResults[2];
            // The second store's updated handle comes back only inside the wrapper, never as a
            // separate result.
            resultUserValue = resultUserData.F1;
            resultSecondOpen = (rdfStore__typeclass_.Open_1)resultUserData.F2;
            // Both halves are rebuilt as open states, with the first store in s1 and the second in
            // s2, matching how they were read.
            newFirstState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(resultFirstOpen);
            newSecondState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(resultSecondOpen);
            newPairStore = new rdfPairStore.Pairstore_2<>(newFirstState, newSecondState);
            resultOpenStore = new rdfStore__typeclass_.Open_1<>(newPairStore);
            // The caller gets the unwrapped user value, not the wrapper.
            return new Object[] { resultUserValue, resultPair, resultOpenStore };
        }
    }
    //End of method adaptTransactionBody



    //Start of method adaptCloseDb

    private static Object[] adaptCloseDb(Object[] firstStoreInfo,
            Object[] secondStoreInfo,
            rdfStore__typeclass_.Open_1 openStore)
    {
        // Passes both stores' typeclass info through and splits the two outputs.
        rdfPairStore.Pairstore_2 pairStore = null;
        pair.Pair_2 resultPair = null;
        Object[] results = rdfPairStore.closedb_5_p_0(firstStoreInfo, secondStoreInfo, openStore);
        pairStore = (rdfPairStore.Pairstore_2)results[0];
        resultPair = (pair.Pair_2)results[1];
        return new Object[] { pairStore, resultPair };
    }
    //End of method adaptCloseDb



    //Start of method adaptEmptyDb

    private static Object[] adaptEmptyDb(Object[] firstStoreInfo,
            Object[] secondStoreInfo,
            rdfStore__typeclass_.Open_1 openStore)
    {
        rdfPairStore.Pairstore_2 pairStore = null;
        pair.Pair_2 resultPair = null;
        Object[] results = rdfPairStore.emptydb_5_p_0(firstStoreInfo, secondStoreInfo, openStore);
        pairStore = (rdfPairStore.Pairstore_2)results[0];
        resultPair = (pair.Pair_2)results[1];
        return new Object[] { pairStore, resultPair };
    }
    //End of method adaptEmptyDb



    //Start of method adaptOpenDb

    private static Object[] adaptOpenDb(Object[] firstStoreInfo,
            Object[] secondStoreInfo,
            rdfPairStore.Pairstore_2 pairStore)
    {
        // Status first, then the list of messages, as returned by opendb_5_p_0.
        rdfStore__misc.Status_1 status = null;
        list.List_1 messages = null;
        Object[] results = rdfPairStore.opendb_5_p_0(firstStoreInfo, secondStoreInfo, pairStore);
        status = (rdfStore__misc.Status_1)results[0];
        messages = (list.List_1)results[1];
        return new Object[] { status, messages };
    }
    //End of method adaptOpenDb



    //Start of method adaptCreateDb

    private static Object[] adaptCreateDb(Object[] firstStoreInfo,
            Object[] secondStoreInfo,
            rdfPairStore.Pairstore_2 pairStore)
    {
        // Same output shape as adaptOpenDb.
        rdfStore__misc.Status_1 status = null;
        list.List_1 messages = null;
        Object[] results = rdfPairStore.createdb_5_p_0(firstStoreInfo, secondStoreInfo, pairStore);
        status = (rdfStore__misc.Status_1)results[0];
        messages = (list.List_1)results[1];
        return new Object[] { status, messages };
    }
    //End of method adaptCreateDb



    //Start of method adaptIsImmutable

    private static boolean adaptIsImmutable(Object[] typeclassInfo,
            rdfMemcachedStore.RdfMemcachedStore_1 store)
    {
        // Unboxes the result to a primitive boolean.
        boolean immutable = false;
        boolean results = rdfMemcachedStore.is_immutable_1_p_0(typeclassInfo, store);
        immutable = (boolean)results;
        return (boolean)immutable;
    }
    //End of method adaptIsImmutable



    //Start of method adaptClose

    private static pair.Pair_2 adaptClose(Object[] typeclassInfo,
            rdfMemcachedStore.RdfMemcachedStore_1 store)
    {
        pair.Pair_2 resultPair = null;
        Object results = rdfMemcachedStore.close_4_p_0(typeclassInfo, store);
        resultPair = (pair.Pair_2)results;
        return (pair.Pair_2)resultPair;
    }
    //End of method adaptClose



    //Start of method adaptReplace

    private static Object[] adaptReplace(Object[] typeclassInfo,
            rdf.Triple_1 oldTriple,
            rdf.Triple_1 newTriple,
            rdfStore__typeclass_.Open_1 openStore)
    {
        // The pair result comes before the updated open handle, the reverse of the transaction
        // adapters. The delete adapters below use the same order.
        pair.Pair_2 resultPair = null;
        rdfStore__typeclass_.Open_1 resultOpen = null;
        Object[] results = rdfMemcachedStore.replace_7_p_0(typeclassInfo, oldTriple, newTriple, openStore);
        resultPair = (pair.Pair_2)results[0];
        resultOpen = (rdfStore__typeclass_.Open_1)results[1];
        return new Object[] { resultPair, resultOpen };
    }
    //End of method adaptReplace



    //Start of method adaptDeleteObj

    private static Object[] adaptDeleteObj(Object[] typeclassInfo,
            rdfStore__misc.Store_object_0 storeObject,
            rdfStore__typeclass_.Open_1 openStore)
    {
        pair.Pair_2 resultPair = null;
        rdfStore__typeclass_.Open_1 resultOpen = null;
        Object[] results = rdfMemcachedStore.delete_obj_6_p_0(typeclassInfo, storeObject, openStore);
        resultPair = (pair.Pair_2)results[0];
        resultOpen = (rdfStore__typeclass_.Open_1)results[1];
        return new Object[] { resultPair, resultOpen };
    }
    //End of method adaptDeleteObj



    //Start of method adaptDeletePred

    private static Object[] adaptDeletePred(Object[] typeclassInfo,
            rdf.Predicate_0 predicate,
            rdfStore__typeclass_.Open_1 openStore)
    {
        pair.Pair_2 resultPair = null;
        rdfStore__typeclass_.Open_1 resultOpen = null;
        Object[] results = rdfMemcachedStore.delete_pred_6_p_0(typeclassInfo, predicate, openStore);
        resultPair = (pair.Pair_2)results[0];
        resultOpen = (rdfStore__typeclass_.Open_1)results[1];
        return new Object[] { resultPair, resultOpen };
    }
    //End of method adaptDeletePred



    //Start of method adaptDeleteSubj

    private static Object[] adaptDeleteSubj(Object[] typeclassInfo,
            rdf.Resource_0 subject,
            rdfStore__typeclass_.Open_1 openStore)
    {
        pair.Pair_2 resultPair = null;
        rdfStore__typeclass_.Open_1 resultOpen = null;
        Object[] results = rdfMemcachedStore.delete_subj_6_p_0(typeclassInfo, subject, openStore);
        resultPair = (pair.Pair_2)results[0];
        resultOpen = (rdfStore__typeclass_.Open_1)results[1];
        return new Object[] { resultPair, resultOpen };
    }
    //End of method adaptDeleteSubj



    //Start of method adaptDeleteTriples

    private static Object[] adaptDeleteTriples(Object[] typeclassInfo,
            list.List_1 triples,
            rdfStore__typeclass_.Open_1 openStore)
    {
        pair.Pair_2 resultPair = null;
        rdfStore__typeclass_.Open_1 resultOpen = null;
        Object[] results = rdfMemcachedStore.delete_triples_6_p_0(typeclassInfo, triples, openStore);
        resultPair = (pair.Pair_2)results[0];
        resultOpen = (rdfStore__typeclass_.Open_1)results[1];
        return new Object[] { resultPair, resultOpen };
    }
    //End of method adaptDeleteTriples



    //Start of method adaptDeleteAll

    private static Object[] adaptDeleteAll(Object[] typeclassInfo,
            rdfStore__typeclass_.Open_1 openStore)
    {
        pair.Pair_2 resultPair = null;
        rdfStore__typeclass_.Open_1 resultOpen = null;
        Object[] results = rdfMemcachedStore.delete_all_5_p_0(typeclassInfo, openStore);
        resultPair = (pair.Pair_2)results[0];
        resultOpen = (rdfStore__typeclass_.Open_1)results[1];
        return new Object[] { resultPair, resultOpen };
    }
    //End of method adaptDeleteAll



}

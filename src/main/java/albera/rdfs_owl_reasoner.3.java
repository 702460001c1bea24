package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

// Static wrappers that unpack and repack store, transaction and database operations on RDF pair stores.
public class rdfs_owl_reasoner {
    /**
     * Slot 0 is placed at the head of every transaction closure built in transactionBody.
     */
    private static final Object[][] scalarCommon;

    /**
     * Result order is the outcome in slot 0 and the updated store in slot 1. The other store
     * wrappers follow the same order.
     */
    private static Object[] deleteTriples(Object[] typeInfoForT,
            Object[] typeInfoForU, Object[] typeInfoForC, list.List_1 triples,
            rdfStore__typeclass_.Open_1 store) {
        Object[] results = rdfPairStore.delete_triples_6_p_0(typeInfoForT,
                typeInfoForU, typeInfoForC, triples, store);
        pair.Pair_2 outcome = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { outcome, newStore };
    }

    private static Object[] deleteAll(Object[] typeInfoForT,
            Object[] typeInfoForU, rdfStore__typeclass_.Open_1 store) {
        Object[] results = rdfPairStore.delete_all_5_p_0(typeInfoForT,
                typeInfoForU, store);
        pair.Pair_2 outcome = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { outcome, newStore };
    }

    private static Object[] addSet(Object[] typeInfoForT,
            Object[] typeInfoForU, Object[] typeInfoForC,
            set_ordlist.Set_ordlist_1 triples, rdfStore__typeclass_.Open_1 store) {
        Object[] results = rdfPairStore.add_set_6_p_0(typeInfoForT,
                typeInfoForU, typeInfoForC, triples, store);
        pair.Pair_2 outcome = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { outcome, newStore };
    }

    private static Object[] assertTriples(Object[] typeInfoForT,
            Object[] typeInfoForU, Object[] typeInfoForC, list.List_1 triples,
            rdfStore__typeclass_.Open_1 store) {
        Object[] results = rdfPairStore.assert_triples_6_p_0(typeInfoForT,
                typeInfoForU, typeInfoForC, triples, store);
        pair.Pair_2 outcome = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { outcome, newStore };
    }

    private static Object[] rollbackTransaction(Object[] typeInfoForT,
            Object[] typeInfoForU, rdfStore__typeclass_.Open_1 store) {
        Object[] results = rdfPairStore.rollback_transaction_5_p_0(typeInfoForT,
                typeInfoForU, store);
        pair.Pair_2 outcome = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { outcome, newStore };
    }

    private static Object[] commitTransaction(Object[] typeInfoForT,
            Object[] typeInfoForU, rdfStore__typeclass_.Open_1 store) {
        Object[] results = rdfPairStore.commit_transaction_5_p_0(typeInfoForT,
                typeInfoForU, store);
        pair.Pair_2 outcome = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { outcome, newStore };
    }

    /**
     * Only the outcome is returned here, with no updated store.
     */
    private static pair.Pair_2 beginTransaction(Object[] typeInfoForT,
            Object[] typeInfoForU, rdfStore__typeclass_.Isolation_level_0 isolationLevel,
            rdfStore__typeclass_.Open_1 store) {
        return rdfPairStore.begin_transaction_5_p_0(typeInfoForT,
                typeInfoForU, isolationLevel, store);
    }

    // Entry point of the closure built in transactionBody; its captured values start at index 3.
    private static Object[] transactionEntry(Object closure, Object userDataAndStore, Object store,
            Object unusedArg) {
        Object[] closureArgs = (Object[]) closure;
        // Slots 3 to 7 are read in the order transactionBody stores them: store type info, then
        // the class infos for T and U, then the isolation level, then the class info for C.
        // Changing either side alone misreads every capture.
        Object[] results = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) closureArgs[3],
                (Object[]) closureArgs[4],
                (Object[]) closureArgs[5],
                (rdfStore__typeclass_.Isolation_level_0) closureArgs[6],
                (Object[]) closureArgs[7], (rdfPairStore.User_data_and_store_2) userDataAndStore,
                (rdfStore__typeclass_.Open_1) store);
        rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) results[0];
        pair.Pair_2 outcome = (pair.Pair_2) results[1];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[2];
        // The caller expects four slots: user data with the second store, the outcome, the first
        // store, and a trailing null.
        return new Object[] { newUserDataAndStore, outcome, newStore, null };
    }

    private static Object[] transactionBody(Object[] typeInfoForT,
            Object[] typeInfoForU, TypeInfo_Struct typeInfoForStore,
            rdfStore__typeclass_.Isolation_level_0 isolationLevel, Object[] typeInfoForC,
            Object userData, rdfStore__typeclass_.Open_1 store) {
        // The pair store is split so the first store's own transaction method can run while the
        // second store travels with the user data.
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) store.F1;
        rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
        int storeParamIndex = 1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;
        // Both casts assume each half is in the Open state. A closed half throws
        // ClassCastException here.
        rdfStore__typeclass_.Open_1 firstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
                private_builtin.MR_typeclass_info_param_type_info(typeInfoForT, storeParamIndex), firstState)).F1;
        rdfStore__typeclass_.Open_1 secondOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
                private_builtin.MR_typeclass_info_param_type_info(typeInfoForU, storeParamIndex), secondState)).F1;
        // Wrapping the user data with the second store lets one transaction thread both stores.
        // The body reads the second store back out of this wrapper afterwards.
        rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData, secondOpen);
        // Closure: entry function 10 with 5 captured values (store type info, class infos, isolation level).
        Object[] closure = { scalarCommon[0], new AddrOf4_0(10), 5,
            typeInfoForStore, typeInfoForT, typeInfoForU, isolationLevel,
            typeInfoForC };
        // The type info built here describes the wrapper to the generic transaction method, as
        // user_data_and_store(store type, open(store parameter of U)).
        TypeInfo_Struct userDataCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        // This must be U's store parameter, because the wrapper carries the second store, not the
        // first.
        TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(typeInfoForU,
                storeParamIndex);
        TypeInfo_Struct openType = new TypeInfo_Struct(openCtor, new Object[] { secondStoreType });
        TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataCtor, new Object[] { typeInfoForStore, openType });
        // Slot 9 of the first store's class info holds its transaction method.
        Object[] results = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) typeInfoForT[0])[9])
                .call___0_0(typeInfoForT, userDataAndStoreType, isolationLevel, closure, userDataAndStore, firstOpen, 0);
        // The results come back as the updated wrapper, the outcome and the updated first store.
        rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) results[0];
        pair.Pair_2 outcome = (pair.Pair_2) results[1];
        rdfStore__typeclass_.Open_1 newFirstOpen = (rdfStore__typeclass_.Open_1) results[2];
        Object newUserData = newUserDataAndStore.F1;
        rdfStore__typeclass_.Open_1 newSecondOpen = (rdfStore__typeclass_.Open_1) newUserDataAndStore.F2;
        // Both halves are rebuilt in the Open state, in the same first-then-second order they were
        // taken apart.
        rdfStore__implementation_types.State_of_store_1.Open_1 newFirstState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newFirstOpen);
        rdfStore__implementation_types.State_of_store_1.Open_1 newSecondState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newSecondOpen);
        rdfPairStore.Pairstore_2 newPairstore = new rdfPairStore.Pairstore_2<>(newFirstState, newSecondState);
        rdfStore__typeclass_.Open_1 newStore = new rdfStore__typeclass_.Open_1<>(newPairstore);
        return new Object[] { newUserData, outcome, newStore };
    }

    /**
     * Unlike the store wrappers, this returns the pair store first and the outcome second.
     */
    private static Object[] closeDb(Object[] typeInfoForT, Object[] typeInfoForU,
            rdfStore__typeclass_.Open_1 store) {
        Object[] results = rdfPairStore.closedb_5_p_0(typeInfoForT, typeInfoForU, store);
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) results[0];
        pair.Pair_2 outcome = (pair.Pair_2) results[1];
        return new Object[] { pairstore, outcome };
    }

    /**
     * This has the same order as closeDb: pair store, then outcome.
     */
    private static Object[] emptyDb(Object[] typeInfoForT, Object[] typeInfoForU,
            rdfStore__typeclass_.Open_1 store) {
        Object[] results = rdfPairStore.emptydb_5_p_0(typeInfoForT, typeInfoForU, store);
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) results[0];
        pair.Pair_2 outcome = (pair.Pair_2) results[1];
        return new Object[] { pairstore, outcome };
    }

    /**
     * Returns the status and the list of messages, in that order.
     */
    private static Object[] openDb(Object[] typeInfoForT, Object[] typeInfoForU,
            rdfPairStore.Pairstore_2 pairstore) {
        Object[] results = rdfPairStore.opendb_5_p_0(typeInfoForT, typeInfoForU, pairstore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
        list.List_1 messages = (list.List_1) results[1];
        return new Object[] { status, messages };
    }

    private static Object[] createDb(Object[] typeInfoForT, Object[] typeInfoForU,
            rdfPairStore.Pairstore_2 pairstore) {
        Object[] results = rdfPairStore.createdb_5_p_0(typeInfoForT, typeInfoForU, pairstore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
        list.List_1 messages = (list.List_1) results[1];
        return new Object[] { status, messages };
    }
}

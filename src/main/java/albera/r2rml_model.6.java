package albera;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;
import albera.list.List_1;
import albera.pair.Pair_2;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__misc.Message_type_0;
import albera.rdfStore__typeclass_.Isolation_level_0;
import albera.rdfStore__typeclass_.Open_1;
import albera.rdfStore__implementation_types.State_of_store_1;

public class r2rml_model {
    
    // Shared constant terms
    private static final Pair_2[] pairConstants;
    private static final List_1.F_nil_0[] nilCells;
    private static final List_1.F_cons_2[] consCells;
    private static final Status_1.Error_0[] statusErrors;
    private static final Message_type_0.Error_1[] messageTypeErrors;
    private static final Object[][] objectTables;
    
    /**
     * Begin transaction operation for PairStore - delegates to rdfPairStore.begin_transaction/5_p_0
     */
    private static Pair_2 beginTransactionPairStore(Object[] typeclassInfo, Object[] model, 
            Isolation_level_0 isolationLevel, Open_1 store) {
        return rdfPairStore.begin_transaction_5_p_0(typeclassInfo, model, isolationLevel, store);
    }
    
    /**
     * Transaction operation for PairStore - delegates to rdfPairStore.transaction/2_9_p_0
     */
    private static Object[] transactionPairStore(Object closure, Object userData, Object storeArg, Object unusedArg) {
        // Closure layout: slots 0 to 2 are the header built in transactionPairStoreDetailed
        // (table, method pointer, count 5), and slots 3 to 7 hold the five captured values read
        // here. Reordering either side breaks these casts.
        TypeInfo_Struct typeclassInfo = (TypeInfo_Struct) ((Object[]) closure)[3];
        Object[] firstOps = (Object[]) ((Object[]) closure)[4];
        Object[] secondOps = (Object[]) ((Object[]) closure)[5];
        Isolation_level_0 isolationLevel = (Isolation_level_0) ((Object[]) closure)[6];
        Object[] transactionOps = (Object[]) ((Object[]) closure)[7];
        rdfPairStore.User_data_and_store_2 storeState = (rdfPairStore.User_data_and_store_2) userData;
        Open_1 store = (Open_1) storeArg;

        Object[] results = rdfPairStore.transaction_2_9_p_0(typeclassInfo, firstOps, secondOps, 
            isolationLevel, transactionOps, storeState, store);
            
        rdfPairStore.User_data_and_store_2 resultState = (rdfPairStore.User_data_and_store_2) results[0];
        Pair_2 result = (Pair_2) results[1];
        Open_1 newStore = (Open_1) results[2];
        
        // The fourth slot is always null. Only the updated user data, result and store carry
        // information.
        return new Object[] { resultState, result, newStore, null };
    }
    
    /**
     * Transaction operation for a pair of stores
     */
    private static Object[] transactionPairStoreDetailed(
            Object[] transactionOps1, Object[] transactionOps2,
            TypeInfo_Struct classInfo,
            Isolation_level_0 isolationLevel,
            Object[] transactionOps3,
            Object storeState, Open_1 pairStore) {
        
        // Extract the pair of stores from the pairStore parameter
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) pairStore.F1;
        
        // Get the first state from the pairstore
        State_of_store_1 firstState = pairstore.s1;
        
        // Extract the open store from the first state
        State_of_store_1.Open_1 firstOpen = (State_of_store_1.Open_1) 
            rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(transactionOps1, 1), firstState);
        // Precondition: the first store must be in the Open state, otherwise this cast throws
        // ClassCastException.
        Open_1 open1 = firstOpen.F1;
        
        // Get the second state from the pairstore  
        State_of_store_1 secondState = pairstore.s2;
        
        // Extract the open store from the second state
        State_of_store_1.Open_1 secondOpen = (State_of_store_1.Open_1)
            rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(transactionOps2, 1), secondState);
        // The same Open precondition applies to the second store.
        Open_1 open2 = secondOpen.F1;
        
        // Pair the user data with the second store
        rdfPairStore.User_data_and_store_2 userDataAndStore = 
            new rdfPairStore.User_data_and_store_2<>(storeState, open2);
        
        // Closure run inside the first store's transaction
        Object[] closure = {
            objectTables[0],
            new AddrOf4_0(7),
            5,
            classInfo,
            transactionOps1,
            transactionOps2,
            isolationLevel,
            transactionOps3
        };

        // Construct type parameters for the transaction call
        TypeInfo_Struct userDataAndStoreTypeInfo = 
            TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openStoreTypeInfo = 
            TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        // The type parameter comes from the second store's typeclass info, because the user data
        // is paired with open2, not open1.
        TypeInfo_Struct param1TypeInfo = private_builtin.MR_typeclass_info_param_type_info(transactionOps2, 1);
        TypeInfo_Struct open1TypeInfo = new TypeInfo_Struct(openStoreTypeInfo, new Object[] { param1TypeInfo });
        // Describes User_data_and_store(classInfo, Open(param of second store)), the type of
        // userDataAndStore passed below.
        TypeInfo_Struct userDataAndStoreInstance = new TypeInfo_Struct(userDataAndStoreTypeInfo, 
            new Object[] { classInfo, open1TypeInfo });
        
        // Run the first store's transaction method with the closure
        Object[] results = (Object[]) ((MethodPtr7) ((Object[]) transactionOps1[0])[9])
            .call___0_0(transactionOps1, userDataAndStoreInstance, isolationLevel, closure, userDataAndStore, open1, 0);
        
        // The call above runs slot 9 of the first store's method table, which handles the first
        // store directly. The second store only travels inside the user data, so its updated state
        // comes back through results[0].
        rdfPairStore.User_data_and_store_2 resultUserDataAndStore = (rdfPairStore.User_data_and_store_2) results[0];
        Pair_2 result = (Pair_2) results[1];
        Open_1 newOpen1 = (Open_1) results[2];
        Object resultStoreState = resultUserDataAndStore.F1;
        // F2 is the second store as left by the closure, which may differ from open2.
        Open_1 newOpen2 = (Open_1) resultUserDataAndStore.F2;
        
        // Create new state_of_store instances
        State_of_store_1.Open_1 newFirstState = new State_of_store_1.Open_1<>(newOpen1);
        // Both stores are rewrapped as Open, so a later call on the returned pair store meets the
        // same precondition.
        State_of_store_1.Open_1 newSecondState = new State_of_store_1.Open_1<>(newOpen2);
        
        // Create new pairstore with updated states
        rdfPairStore.Pairstore_2 newPairstore = new rdfPairStore.Pairstore_2<>(newFirstState, newSecondState);
        Open_1 newPairStore = new Open_1<>(newPairstore);
        
        // Three slots: user data, result and the new pair store, with no trailing null as in
        // transactionPairStore.
        return new Object[] { resultStoreState, result, newPairStore };
    }
    
    /**
     * Close database operation for PairStore - delegates to rdfPairStore.closedb/5_p_0
     */
    private static Object[] closeDbPairStore(Object[] typeclassInfo, Object[] model, Open_1 store) {
        Object[] results = rdfPairStore.closedb_5_p_0(typeclassInfo, model, store);
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) results[0];
        Pair_2 data = (Pair_2) results[1];
        return new Object[] { pairstore, data };
    }
    
    /**
     * Empty database operation for PairStore - delegates to rdfPairStore.emptydb/5_p_0
     */
    private static Object[] emptyDbPairStore(Object[] typeclassInfo, Object[] model, Open_1 store) {
        Object[] results = rdfPairStore.emptydb_5_p_0(typeclassInfo, model, store);
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) results[0];
        Pair_2 data = (Pair_2) results[1];
        return new Object[] { pairstore, data };
    }
    
    /**
     * Open database operation for PairStore - delegates to rdfPairStore.opendb/5_p_0
     */
    private static Object[] openDbPairStore(Object[] typeclassInfo, Object[] model, rdfPairStore.Pairstore_2 store) {
        Object[] results = rdfPairStore.opendb_5_p_0(typeclassInfo, model, store);
        Status_1 status = (Status_1) results[0];
        List_1 messages = (List_1) results[1];
        return new Object[] { status, messages };
    }
    
    /**
     * Create database operation for PairStore - delegates to rdfPairStore.createdb/5_p_0
     */
    private static Object[] createDbPairStore(Object[] typeclassInfo, Object[] model, rdfPairStore.Pairstore_2 store) {
        Object[] results = rdfPairStore.createdb_5_p_0(typeclassInfo, model, store);
        Status_1 status = (Status_1) results[0];
        List_1 messages = (List_1) results[1];
        return new Object[] { status, messages };
    }
    
    /**
     * Begin transaction for the in-memory store: not yet implemented, returns the prebuilt error result
     */
    private static Pair_2 beginTransactionMem() {
        // Always returns the same shared prebuilt error pair, so the caller must not modify it.
        return pairConstants[9];
    }

    /**
     * Returns the maximum operator priority.
     * @return 1200
     */
    private static int opsMaxPriority() {
        return 1200;
    }
    
    /**
     * Runs a transaction on a snapshot of the handle's store, then post-processes
     * the result against the live store and writes the updated store back into the handle.
     */
    private static Object[] snapshotTransactionIo(
            TypeInfo_Struct rdfStoreTypeClass, TypeInfo_Struct snapshotStore,
            Object[] storeTypeclassInfo, Object[] transaction, 
            Object[] postprocess, rdfStoreHandle.Rdf_handle_1 dataset) {
        // The same shared context pair is returned on every call, whatever the transaction did.
        Pair_2 execContext = pairConstants[7];
        
        // The transaction reads only this snapshot, so writes made by postprocess below are not
        // visible to it.
        rdfStoreSnapshot.Snapshot_1 snapshot = rdfStoreSnapshot.create_snapshot_4_p_0(storeTypeclassInfo, dataset);
        Object[] txnResult = (Object[]) ((MethodPtr3) transaction[1])
            .call___0_0(transaction, snapshot, 0);
        Object txnValue = txnResult[0];
        
        // The live store is read after the transaction has run, and postprocess receives this
        // store, not the snapshot.
        Open_1 store = (Open_1) dataset.F1.object;
        Object[] postResult = (Object[]) ((MethodPtr4) postprocess[1])
            .call___0_0(postprocess, txnValue, store, 0);
        Object finalValue = postResult[0];
        Open_1 newStore = (Open_1) postResult[1];
        // Mutates the caller's handle in place. It must follow postprocess, because postResult[1]
        // is the only updated store.
        dataset.F1.object = newStore;
        
        // The result is always Ok here; no failure is reported through this value.
        rdfStoreSnapshot.Result_1.Ok_1 ok = new rdfStoreSnapshot.Result_1.Ok_1<>(finalValue);
        return new Object[] { ok, execContext };
    }
    
}

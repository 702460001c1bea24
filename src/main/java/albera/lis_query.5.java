package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

/**
 * Adapters that forward rdf store operations to rdfPairStore and rdfStoreFileNamed and repack
 * multi-value results into Object arrays.
 */
public class lis_query 
{
    private static final list.List_1.F_nil_0[] nilCells;
    private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;
    private static final rdfStore__misc.Message_type_0.Error_1[] messageErrors;
    private static final pair.Pair_2[] pairs;
    private static final list.List_1.F_cons_2[] consCells;
    /**
     * constants[0] is the layout slot of the transaction closure built in
     * transactionHelperAdapter.
     */
    private static final Object[][] constants;
    
    private static Object[] rollbackTransactionAdapter(Object[] libraryDb, Object[] configuration, rdfStore__typeclass_.Open_1 databaseManager)
    {
        int _constantsIndex = 0;
        Object handle_t = null;
        Object handle = null;

        Object[] results = rdfPairStore.rollback_transaction_5_p_0(libraryDb, configuration, databaseManager);
        
        // Result order is status pair, then the updated store handle; callers must carry on with
        // the second element.
        return new Object[] {(pair.Pair_2)results[0], (rdfStore__typeclass_.Open_1)results[1]};
    }

    private static Object[] commitTransactionAdapter(Object[] libraryDb, Object[] configuration, rdfStore__typeclass_.Open_1 databaseManager)
    {
        int _constantsIndex = 0;
        Object handle_t = null;
        Object handle = null;

        Object[] results = rdfPairStore.commit_transaction_5_p_0(libraryDb, configuration, databaseManager);
        
        return new Object[] {(pair.Pair_2)results[0], (rdfStore__typeclass_.Open_1)results[1]};
    }

    private static pair.Pair_2 beginTransactionAdapter(Object[] ____TypeInfo_for_handle, Object[] ____TypeClassInfo_for_rdf_store, rdfStore__typeclass_.Isolation_level_0 il, rdfStore__typeclass_.Open_1 databaseManager)
    {
        int _constantsIndex = 0;
        Object handle_t = null;

        // This returns a single value, so it needs no repacking.
        return rdfPairStore.begin_transaction_5_p_0(____TypeInfo_for_handle, ____TypeClassInfo_for_rdf_store, il, databaseManager);
    }

    // Body of the closure built in transactionHelperAdapter; the captured arguments sit at indexes 3 to 7 of handle_t.
    private static Object[] transactionAdapter(Object handle_t, Object handle2_t, Object TCarg, Object caller)
    {
        Object oldHandles = null;
        Object TypeInfo_for_State = null;
        Object TCspec = null;
        Object caller_t = null;
        int _constantsIndex = 0;
        Object declaredHandle2_t = null;
        Object declaredHandle_t = null;

        // The captured arguments are read at the same positions they were stored in localHandle1:
        // State, the type class info, the handle type info, the isolation level and the store type
        // class info.
        Object[] results = rdfPairStore.transaction_2_9_p_0(
                (TypeInfo_Struct)((Object[])handle_t)[3],
                (Object[])((Object[])handle_t)[4],
                (Object[])((Object[])handle_t)[5],
                (rdfStore__typeclass_.Isolation_level_0)((Object[])handle_t)[6],
                (Object[])((Object[])handle_t)[7],
                (rdfPairStore.User_data_and_store_2)handle2_t,
                (rdfStore__typeclass_.Open_1)TCarg
                );
        
        // The fourth element is always null.
        return new Object[] {(rdfPairStore.User_data_and_store_2)results[0], (pair.Pair_2)results[1], (rdfStore__typeclass_.Open_1)results[2], declaredHandle_t};
    }
    
    private static Object[] transactionHelperAdapter(Object[] handle_t,
            Object[] ____TypeInfo_for_handle, TypeInfo_Struct State, rdfStore__typeclass_.Isolation_level_0 il,
            Object[] ____TypeClassInfo_for_rdf_store, Object TCarg, rdfStore__typeclass_.Open_1 caller)
    {
        Object[] oldHandles = null;
        Object in_db_t = null;
        Object out_db_t = null;
        Object state_allocator = null;
        Object in_db_store_t = null;
        Object out_db_store_t = null;
        Object store_allocator = null;
        Object in_db_store_handle_t = null;
        Object in_db_user_data_and_store_t = null;
        Object out_db_user_data_and_store_t = null;
        Object in_db_t1 = null;
        Object in_db_store_t1 = null;
        Object in_db_store_handle_t1 = null;
        Object declaredHandle = null;
        
        // caller.F1 must hold a Pairstore_2, or this cast throws ClassCastException.
        rdfPairStore.Pairstore_2 databaseManager_t = (rdfPairStore.Pairstore_2) caller.F1;
        rdfStore__implementation_types.State_of_store_1 firstState = databaseManager_t.s1;
        Object d_one_t = null;
        Object in_db_store_handle = null;
        Object in_db_store = null;
        Object in_db = null;
        Object state = null;
        Object out_db_store_handle = null;
        Object out_db_store = null;
        Object out_db = null;
        Object oldHandles2 = null;
        Object declaredHandle2 = null;
        
        // The same index is used for both stores, so they are looked up by the same type parameter
        // position.
        int _index = 1;
        rdfStore__implementation_types.State_of_store_1 secondState = databaseManager_t.s2; 
        Object d_two_t = null; 
        Object out_db_store_handle2 = null;
        Object out_db_store2 = null;
        Object out_db2 = null;
        Object state2 = null;

        // Both stores must be in the Open_1 state of State_of_store_1, or these casts throw
        // ClassCastException.
        rdfStore__typeclass_.Open_1 firstStateConstrained = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
                private_builtin.MR_typeclass_info_param_type_info(handle_t, _index),
                firstState)).F1;
        
        rdfStore__typeclass_.Open_1 secondStateConstrained = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
                private_builtin.MR_typeclass_info_param_type_info(____TypeInfo_for_handle, _index),
                secondState)).F1;
        
        // The second store rides along with the user data through the first store's transaction,
        // so one call returns the updated states of both stores.
        rdfPairStore.User_data_and_store_2 databaseManagerUDAS = new rdfPairStore.User_data_and_store_2<>(TCarg, secondStateConstrained);

        // Closure: layout, code, number of captured arguments, then the captured arguments.
        Object[] localHandle1 = {
            constants[0],
            new TransactionClosureMethod(),
            5,
            State,
            handle_t,
            ____TypeInfo_for_handle,
            il,
            ____TypeClassInfo_for_rdf_store,
        };
        
        TypeInfo_Struct userDataAndStoreTypeInfo = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2); 
        TypeInfo_Struct openTypeInfo = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        // This type info describes the second store's state as held inside Open in
        // databaseManagerUDAS.
        TypeInfo_Struct firstStateTypeInfo = private_builtin.MR_typeclass_info_param_type_info(____TypeInfo_for_handle, _index);
        TypeInfo_Struct openSecondStateTypeInfo = new TypeInfo_Struct(openTypeInfo, new Object[] {firstStateTypeInfo});
        
        // This must match the runtime shape of databaseManagerUDAS, User_data_and_store(State,
        // open(second state)), because it is passed as the type of the threaded value.
        TypeInfo_Struct userDataAndStoreStateWrapperTypeInfo = new TypeInfo_Struct(
                userDataAndStoreTypeInfo, 
                new Object[] {State, openSecondStateTypeInfo}
                );

        // Run the transaction method of the first store's type class instance.
        Object[] results = (Object[]) ((MethodPtr7)(MethodPtr)((Object[])handle_t[0])[9]).call___0_0(
                handle_t, userDataAndStoreStateWrapperTypeInfo, il, localHandle1, databaseManagerUDAS, firstStateConstrained, 0);
        
        // The transaction call returns the threaded user data and store first, then the status
        // pair, then the first store's new state.
        rdfPairStore.User_data_and_store_2 resultUDAS = (rdfPairStore.User_data_and_store_2) results[0];
        pair.Pair_2 resultPair = (pair.Pair_2) results[1];
        rdfStore__typeclass_.Open_1 firstStateResult = (rdfStore__typeclass_.Open_1) results[2];
        Object userData = resultUDAS.F1;
        // The second store's new state comes back inside the threaded value, not as a separate
        // result.
        rdfStore__typeclass_.Open_1 secondStateResult = (rdfStore__typeclass_.Open_1) resultUDAS.F2;
        rdfStore__implementation_types.State_of_store_1.Open_1 newFirstState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(firstStateResult);
        rdfStore__implementation_types.State_of_store_1.Open_1 newSecondState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(secondStateResult);
        // Keep the original order, with the first store from results[2] and the second from the
        // threaded value; swapping them would exchange the two stores.
        rdfPairStore.Pairstore_2 newPairstore = new rdfPairStore.Pairstore_2<>(newFirstState, newSecondState);
        rdfStore__typeclass_.Open_1 newDatabaseManager = new rdfStore__typeclass_.Open_1<>(newPairstore);
        
        return new Object[] {userData, resultPair, newDatabaseManager};
    }
    
    private static Object[] closeDbAdapter(Object[] libraryDb, Object[] configuration, rdfStore__typeclass_.Open_1 databaseManager)
    {
        int _constantsIndex = 0;
        Object handle_t = null;
        Object handle = null;

        Object[] results = rdfPairStore.closedb_5_p_0(libraryDb, configuration, databaseManager);
                
        // Unlike the transaction adapters, this returns the store first and the status pair
        // second.
        return new Object[] {(rdfPairStore.Pairstore_2)results[0], (pair.Pair_2)results[1]};
    }    
    
    private static Object[] emptyDbAdapter(Object[] libraryDb, Object[] configuration, rdfStore__typeclass_.Open_1 databaseManager)
    {
        int _constantsIndex = 0;
        Object handle_t = null;
        Object handle = null;

        Object[] results = rdfPairStore.emptydb_5_p_0(libraryDb, configuration, databaseManager);
                
        return new Object[] {(rdfPairStore.Pairstore_2)results[0], (pair.Pair_2)results[1]};
    }   
    
    private static Object[] openDbAdapter(Object[] libraryDb, Object[] configuration, rdfPairStore.Pairstore_2 databaseManager)
    {
        int _constantsIndex = 0;
        Object handle_t = null;
        Object handle = null;

        Object[] results = rdfPairStore.opendb_5_p_0(libraryDb, configuration, databaseManager);
        
        // The result is a status followed by a list.
        return new Object[] {(rdfStore__misc.Status_1)results[0], (list.List_1)results[1]};
    }
    
    private static Object[] createDbAdapter(Object[] libraryDb, Object[] configuration, rdfPairStore.Pairstore_2 databaseManager)
    {
        int _constantsIndex = 0;
        Object handle_t = null;
        Object handle = null;

        Object[] results = rdfPairStore.createdb_5_p_0(libraryDb, configuration, databaseManager);
        
        return new Object[] {(rdfStore__misc.Status_1)results[0], (list.List_1)results[1]};
    }
    
    // The in-memory store does not support transactions; a prebuilt error result is returned.
    private static pair.Pair_2 beginTransactionUnsupported()
    {
        int _constantsIndex = 0;
        
        // The result is always the shared pairs[3] instance, whatever the input.
        pair.Pair_2 result = pairs[3];
        rdfStore__misc.Status_1.Error_0 errorStatus = errorStatuses[0];
        list.List_1.F_cons_2 messageCell = consCells[0];
        pair.Pair_2 firstPair = pairs[0];
        list.List_1.F_nil_0 nilCell = nilCells[0];
        rdfStore__misc.Message_type_0.Error_1 messageError = messageErrors[0];
        String errorMessage = "begin_transaction NYI";
        rdfStore__misc.Error_0 et = rdfStore__misc.Error_0.K0;
        
        return result;
    }
    
    private static boolean isImmutableAdapter(Object[] handle_t, rdfStoreFileNamed.RdfStoreFileNamed_1 namedDatabaseManager)
    {
        return rdfStoreFileNamed.is_immutable_1_p_0(handle_t, namedDatabaseManager);
    }
    
            private static pair.Pair_2 closeNamedAdapter(Object[] handle_t, rdfStoreFileNamed.RdfStoreFileNamed_1 namedDatabaseManager)
    {
        Object inTypeInfo = null;
        Object outTypeInfo = null;
        
        return rdfStoreFileNamed.close_4_p_0(handle_t, namedDatabaseManager);
    }
    
    private static Object[] replaceAdapter(Object[] handle_t, rdf.Triple_1 oldT, rdf.Triple_1 newT, 
                    rdfStore__typeclass_.Open_1 namedDatabaseManager)
    {
        int _constantsIndex = 0;
        Object declaredHandle_t = null;

        Object[] results = rdfStoreFileNamed.replace_7_p_0(handle_t, oldT, newT, namedDatabaseManager);
        
        return new Object[] {(pair.Pair_2)results[0], (rdfStore__typeclass_.Open_1)results[1]};
    }
}

package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

public class hedwig_ont_api {
    private static final list.List_1.F_nil_0[] emptyListConstants;
    private static final pair.Pair_2[] pairConstants;
    private static final list.List_1.F_cons_2[] consCellConstants;
    private static final rdfStore__misc.Status_1.Error_0[] statusErrorConstants;
    private static final rdfStore__misc.Message_type_0.Error_1[] messageTypeErrorConstants;
    private static final Object[][] objectConstants;


    private static pair.Pair_2 beginTransactionWrapper(Object[] args, Object[] arg, rdfStore__typeclass_.Isolation_level_0 isolation_level_p0, rdfStore__typeclass_.Open_1 open_this_p1) {
        return rdfPairStore.begin_transaction_5_p_0(args, arg, isolation_level_p0, open_this_p1);
    }

    // Closure entry: the captured arguments sit at indices 3 to 7 of the closure array.
    private static Object[] transactionClosureWrapper(Object this_arg, Object obj, Object open_transaction_p2, Object unused_p3) {
        // These indices must match the order of transactionClosure built in transactionWrapper:
        // STORE, args, arg, isolation level, then transaction name. Index 2 holds the count of
        // these captured values, 5.
        TypeInfo_Struct STORE = (TypeInfo_Struct) ((Object[]) this_arg)[3];
        Object[] args = (Object[]) ((Object[]) this_arg)[4];
        Object[] arg = (Object[]) ((Object[]) this_arg)[5];
        rdfStore__typeclass_.Isolation_level_0 isolation_level_p0 = (rdfStore__typeclass_.Isolation_level_0) ((Object[]) this_arg)[6];
        Object[] transaction_name_p1_ = (Object[]) ((Object[]) this_arg)[7];
        rdfPairStore.User_data_and_store_2 result_user_data_p1 = null;
        pair.Pair_2 result_p2 = null;
        rdfStore__typeclass_.Open_1 result_transaction_p3 = null;
        rdfPairStore.User_data_and_store_2 user_data_and_store_p1 = (rdfPairStore.User_data_and_store_2) obj;
        rdfStore__typeclass_.Open_1 open_transaction_p3 = (rdfStore__typeclass_.Open_1) open_transaction_p2;
        Object[] transactionResult = rdfPairStore.transaction_2_9_p_0(STORE, args, arg, isolation_level_p0, transaction_name_p1_, user_data_and_store_p1, open_transaction_p3);

        result_user_data_p1 = (rdfPairStore.User_data_and_store_2) transactionResult[0];
        result_p2 = (pair.Pair_2) transactionResult[1];
        result_transaction_p3 = (rdfStore__typeclass_.Open_1) transactionResult[2];
        // Callers get four slots, and the fourth is always null.
        return new Object[]{result_user_data_p1, result_p2, result_transaction_p3, null};
    }

    private static Object[] transactionWrapper(Object[] args, Object[] arg, TypeInfo_Struct STORE, rdfStore__typeclass_.Isolation_level_0 isolation_level_p0, Object[] transaction_name_p1_, Object User_data_p1, rdfStore__typeclass_.Open_1 open_transaction_p1) {
        
        rdfPairStore.Pairstore_2 pairstore_this_ = (rdfPairStore.Pairstore_2) open_transaction_p1.F1;
        rdfStore__implementation_types.State_of_store_1 Before_Ptr = pairstore_this_.s1;
        rdfStore__implementation_types.State_of_store_1 After_Ptr = pairstore_this_.s2;
        
        // The pair store keeps its two member states in s1 and s2. Each is cast to the Open_1
        // variant after is_readonly_2_p_0, so a state of any other variant throws a
        // ClassCastException here.
        rdfStore__implementation_types.State_of_store_1.Open_1 Before_Ptr_ = (rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(args, 1), Before_Ptr);
        rdfStore__typeclass_.Open_1 TFirstState = (rdfStore__typeclass_.Open_1) Before_Ptr_.F1;
        rdfStore__implementation_types.State_of_store_1.Open_1 After_Ptr__ = (rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(arg, 1), After_Ptr);
        rdfStore__typeclass_.Open_1 TSecondState = (rdfStore__typeclass_.Open_1) After_Ptr__.F1;

        // The second store's open state travels inside the user data. The first store's
        // transaction carries it through and returns its updated value in F2 of the result.
        rdfPairStore.User_data_and_store_2 beforeUD_p1 = new rdfPairStore.User_data_and_store_2<>(User_data_p1, TSecondState);

        // closure handed to the first store's transaction
        Object[] transactionClosure = {objectConstants[0], new AddrOf4_0(7), 5, STORE, args, arg, isolation_level_p0, transaction_name_p1_};
        
        // The user data type is User_data_and_store over STORE and Open of the type parameter
        // taken from arg. That is the same type info used to unwrap After_Ptr.
        TypeInfo_Struct UserData_and_Store = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct Open_1_Ti = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct First_State_Ti = private_builtin.MR_typeclass_info_param_type_info(arg, 1);
        TypeInfo_Struct Open_CI = new TypeInfo_Struct(Open_1_Ti, new Object[]{First_State_Ti});
       
        TypeInfo_Struct UDAS = new TypeInfo_Struct(UserData_and_Store, new Object[]{STORE, Open_CI});
        rdfPairStore.User_data_and_store_2 openResult_UD_ST = null;
        pair.Pair_2 result_p2 = null;
        rdfStore__typeclass_.Open_1 Obj_Open_Result = null;
        
        // Slot 9 of the first store's typeclass info (args[0]) is called as a seven-argument
        // method. Its result array holds the updated user data, the result pair and the first
        // store's new open state, in that order.
        Object[] openResult = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) args[0])[9]).call___0_0(args, UDAS, isolation_level_p0, transactionClosure, beforeUD_p1, TFirstState, 0);

        Object openResult_UD_ST_ = openResult[0];
        Object result_p2_ = openResult[1];
        Object Obj_Open_Result_ = openResult[2];
        openResult_UD_ST = (rdfPairStore.User_data_and_store_2) openResult_UD_ST_;
        result_p2 = (pair.Pair_2) result_p2_;
        Obj_Open_Result = (rdfStore__typeclass_.Open_1) Obj_Open_Result_;
        
        // F1 is the caller's own user data, unwrapped from the pair that was passed through the
        // first store.
        Object User_data_p2_ = openResult_UD_ST.F1;
        rdfStore__typeclass_.Open_1 Tstore2_p3 = (rdfStore__typeclass_.Open_1) openResult_UD_ST.F2;
        
        // put the result
        rdfStore__implementation_types.State_of_store_1.Open_1 FirstState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(Obj_Open_Result);
        // Both updated states are rewrapped and the pair store is rebuilt in s1, s2 order. The
        // first store's result must stay in the first position.
        rdfStore__implementation_types.State_of_store_1.Open_1 SecondState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(Tstore2_p3);
        
        rdfPairStore.Pairstore_2 Resultpairstore = new rdfPairStore.Pairstore_2<>(FirstState, SecondState);
        
        rdfStore__typeclass_.Open_1 Open_transaction_p1 = new rdfStore__typeclass_.Open_1<>(Resultpairstore);
        
       
        return new Object[]{User_data_p2_, result_p2, Open_transaction_p1};

    }


    private static Object[] closedbWrapper(Object[] closedb, Object[] sourceName, rdfStore__typeclass_.Open_1 open) {
        rdfPairStore.Pairstore_2 pairstore = null;
        pair.Pair_2 result = null;
        Object[] transactionResult = rdfPairStore.closedb_5_p_0(closedb, sourceName, open);

        pairstore = (rdfPairStore.Pairstore_2) transactionResult[0];
        result = (pair.Pair_2) transactionResult[1];
        return new Object[]{pairstore, result};
    }
    
    private static Object[] emptydbWrapper(Object[] args, Object[] arg, rdfStore__typeclass_.Open_1 open) {
        rdfPairStore.Pairstore_2 pairstore = null;
        pair.Pair_2 result = null;
        Object[] transactionResult = rdfPairStore.emptydb_5_p_0(args, arg, open);

        pairstore = (rdfPairStore.Pairstore_2) transactionResult[0];
        result = (pair.Pair_2) transactionResult[1];
        return new Object[]{pairstore, result};
    }
    
    private static Object[] opendbWrapper(Object[] args, Object[] arg, rdfPairStore.Pairstore_2 pairstore) {
   
        rdfStore__misc.Status_1 status = null;
        list.List_1 messages = null;
        // Element 0 is the status and element 1 is the message list. createdbWrapper reads the
        // same layout.
        Object[] transactionResult = rdfPairStore.opendb_5_p_0(args, arg, pairstore);

        status = (rdfStore__misc.Status_1) transactionResult[0];
        messages = (list.List_1) transactionResult[1];
        return new Object[]{status, messages};
        
    }

    private static Object[] createdbWrapper(Object[] args, Object[] arg, rdfPairStore.Pairstore_2 pairstore) {
       
        rdfStore__misc.Status_1 status = null;
        list.List_1 messages = null;
        Object[] transactionResult = rdfPairStore.createdb_5_p_0(args, arg, pairstore);

        status = (rdfStore__misc.Status_1) transactionResult[0];
        messages = (list.List_1) transactionResult[1];
        return new Object[]{status, messages};
        
    }

    // Not implemented for the in-memory store: returns a constant result.
    private static pair.Pair_2 beginTransactionNotImplemented() {

        return pairConstants[10];
    }
    
    private static int maxPriority() {
        return 1200;
    }

    private static Object[] snapshotTransactionWrapper(TypeInfo_Struct STORE, TypeInfo_Struct HANDLE, Object[] store_info, Object[] snapshot_closure, Object[] transaction_closure, rdfStoreHandle.Rdf_handle_1 Rdf_db_handle) {
        // The status is always this constant pair, and the result is always Ok_1. Nothing here
        // reports a failure.
        pair.Pair_2 status_p2 = pairConstants[8];
        
        // take a snapshot
        rdfStoreSnapshot.Snapshot_1 snapshot = rdfStoreSnapshot.create_snapshot_4_p_0(store_info, Rdf_db_handle);
        
        // pass the snapshot to the first closure
        Object[] callClosureResult = (Object[]) ((MethodPtr3) (MethodPtr) snapshot_closure[1]).call___0_0(snapshot_closure, snapshot, 0);
        Object entityFun = callClosureResult[0];
        
        // run the second closure against the store held by the handle
        rdfStore__typeclass_.Open_1 HandleOfClose = (rdfStore__typeclass_.Open_1) Rdf_db_handle.F1.object;
        // Element 0 of the snapshot closure's result goes to the transaction closure, together
        // with the store currently held in the handle.
        Object[] closedCloserResult = (Object[]) ((MethodPtr4) (MethodPtr) transaction_closure[1]).call___0_0(transaction_closure, entityFun, HandleOfClose, 0);
        Object ResultOfClose = closedCloserResult[0];
        rdfStore__typeclass_.Open_1 T2OfClose = (rdfStore__typeclass_.Open_1) closedCloserResult[1];
        
        // update Rdf_db_handle with the updated state of T2
        Rdf_db_handle.F1.object = T2OfClose;
        
        rdfStoreSnapshot.Result_1.Ok_1 result_p2 = new rdfStoreSnapshot.Result_1.Ok_1<>(ResultOfClose);
        
        return new Object[]{result_p2, status_p2};
    }
    
} // hedwig_ont_api class

package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

/**
 * Thin wrappers over rdfPairStore procedures. Each takes the two store typeclass infos first and
 * repacks the callee's outputs in an Object array.
 */
public class workbench_model {

    /**
     * Row 0 fills the first slot of every goal closure built by transaction.
     */
    private static final Object[][] MR_scalar_common_16;

    private static Object[] deleteAll(Object[] infoA,
                                      Object[] infoB,
                                      rdfStore__typeclass_.Open_1 Storea_1) {
        int unusedFlag = 0;
        Object unusedResult = null;
        Object unusedStore = null;
        // outputs[0] is the result pair and outputs[1] the updated store; the returned array keeps
        // that order.
        Object[] outputs = rdfPairStore.delete_all_5_p_0(infoA, infoB, Storea_1);
        pair.Pair_2 result = (pair.Pair_2) outputs[0];
        rdfStore__typeclass_.Open_1 storeOut = (rdfStore__typeclass_.Open_1) outputs[1];
        Object[] returned = {result, storeOut};
        return returned;
    }

    private static Object[] addSet(Object[] infoA,
                                   Object[] infoB,
                                   Object[] infoC,
                                   set_ordlist.Set_ordlist_1 Graph,
                                   rdfStore__typeclass_.Open_1 Storea_10) {
        int unusedFlag = 0;
        Object unusedResult = null;
        Object unusedStore = null;
        Object[] outputs = rdfPairStore.add_set_6_p_0(infoA, infoB, infoC, Graph, Storea_10);
        pair.Pair_2 result = (pair.Pair_2) outputs[0];
        rdfStore__typeclass_.Open_1 storeOut = (rdfStore__typeclass_.Open_1) outputs[1];
        Object[] returned = {result, storeOut};
        return returned;
    }

    private static Object[] assertTriples(Object[] infoA,
                                          Object[] infoB,
                                          Object[] infoC,
                                          list.List_1 Triples,
                                          rdfStore__typeclass_.Open_1 Storea_11) {
        int unusedFlag = 0;
        Object unusedResult = null;
        Object unusedStore = null;
        Object[] outputs = rdfPairStore.assert_triples_6_p_0(infoA, infoB, infoC, Triples, Storea_11);
        pair.Pair_2 result = (pair.Pair_2) outputs[0];
        rdfStore__typeclass_.Open_1 storeOut = (rdfStore__typeclass_.Open_1) outputs[1];
        Object[] returned = {result, storeOut};
        return returned;
    }

    private static Object[] rollbackTransaction(Object[] infoA,
                                                Object[] infoB,
                                                rdfStore__typeclass_.Open_1 Storea_12) {
        int unusedFlag = 0;
        Object unusedResult = null;
        Object unusedStore = null;
        Object[] outputs = rdfPairStore.rollback_transaction_5_p_0(infoA, infoB, Storea_12);
        pair.Pair_2 result = (pair.Pair_2) outputs[0];
        rdfStore__typeclass_.Open_1 storeOut = (rdfStore__typeclass_.Open_1) outputs[1];
        Object[] returned = {result, storeOut};
        return returned;
    }

    private static Object[] commitTransaction(Object[] infoA,
                                              Object[] infoB,
                                              rdfStore__typeclass_.Open_1 Storea_13) {
        int unusedFlag = 0;
        Object unusedResult = null;
        Object unusedStore = null;
        Object[] outputs = rdfPairStore.commit_transaction_5_p_0(infoA, infoB, Storea_13);
        pair.Pair_2 result = (pair.Pair_2) outputs[0];
        rdfStore__typeclass_.Open_1 storeOut = (rdfStore__typeclass_.Open_1) outputs[1];
        Object[] returned = {result, storeOut};
        return returned;
    }

    private static pair.Pair_2 beginTransaction(Object[] infoA,
                                                Object[] infoB,
                                                rdfStore__typeclass_.Isolation_level_0 TargetIsolationLevel,
                                                rdfStore__typeclass_.Open_1 Storea_14) {
        int unusedFlag = 0;
        Object unusedResult = null;
        // Returns the pair directly, with no updated store.
        pair.Pair_2 result = rdfPairStore.begin_transaction_5_p_0(infoA, infoB, TargetIsolationLevel, Storea_14);
        return result;
    }

    // Body of the goal closure: unpacks the closure's captured arguments and runs the pair store's transaction.
    private static Object[] transactionEntry(Object Arg__U,
                                            Object User_data_and_store_U,
                                            Object Res,
                                            Object IO_U) {
        Object IO_U_U = null;
        Object Store0_U_U = null;
        Object Res_U_U = null;
        Object User_data_U_U = null;
        Object closure = Arg__U;
        Object unusedOutput = null;
        Object unusedStore = null;
        Object unusedIo = null;
        // These slot indices must match the goalClosure array built in transaction. A mismatch
        // throws ClassCastException or passes the wrong argument.
        Object[] outputs = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) ((Object[]) closure)[3],
                (Object[]) ((Object[]) closure)[4],
                (Object[]) ((Object[]) closure)[5],
                (rdfStore__typeclass_.Isolation_level_0) ((Object[]) closure)[6],
                (Object[]) ((Object[]) closure)[7], (rdfPairStore.User_data_and_store_2) User_data_and_store_U,
                (rdfStore__typeclass_.Open_1) Res);
        rdfPairStore.User_data_and_store_2 userDataAndStore = (rdfPairStore.User_data_and_store_2) outputs[0];
        pair.Pair_2 result = (pair.Pair_2) outputs[1];
        rdfStore__typeclass_.Open_1 storeOut = (rdfStore__typeclass_.Open_1) outputs[2];
        // The fourth element is always null. The meaningful outputs are the user data with the
        // store, the result and the first store, in that order.
        Object[] returned = {userDataAndStore, result, storeOut, User_data_U_U};
        return returned;
    }

    // Runs the goal inside a transaction of the first store, carrying the second store along
    // with the user data, then rebuilds the pair store from both resulting stores.
    private static Object[] transaction(Object[] infoA,
                                        Object[] infoB,
                                        TypeInfo_Struct TargetStatea1,
                                        rdfStore__typeclass_.Isolation_level_0 TargetIsolationLevel__U,
                                        Object[] Goal,
                                        Object Params,
                                        rdfStore__typeclass_.Open_1 Storem_26) {
        int unusedFlag = 0;
        Object unusedUserData = null;
        Object unusedResult = null;
        Object unusedStoreA = null;
        Object unusedStoreB = null;
        Object unusedStateA = null;
        Object unusedStateB = null;
        Object unusedIo = null;
        Object unusedException = null;
        Object unusedGoal = null;
        Object unusedParams = null;
        // Storem_26.F1 must hold a Pairstore_2; any other payload throws ClassCastException here.
        rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) Storem_26.F1;
        rdfStore__implementation_types.State_of_store_1 firstState = pairStore.s1;
        Object unusedStateA0 = null;
        Object unusedStateA1 = null;
        Object unusedStateA2 = null;
        Object unusedStateA3 = null;
        Object unusedStateA4 = null;
        Object unusedStateA5 = null;
        Object unusedStateB0 = null;
        Object unusedStateB1 = null;
        Object unusedStateB2 = null;
        Object unusedStateB3 = null;
        Object unusedStateB4 = null;
        Object unusedStateB5 = null;
        Object unusedStateC = null;
        int paramIndex = 1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairStore.s2;
        Object unusedInitialStore = null;
        Object unusedGoalClosure = null;
        Object unusedTypeInfo = null;
        Object unusedOutput = null;
        Object unusedFinalUserData = null;
        Object unusedFinalStore = null;
        // Index 1 selects the type info of the typeclass's store parameter. The cast throws
        // ClassCastException unless is_readonly_2_p_0 yields an Open_1 state, so both halves must
        // be open before a transaction starts.
        rdfStore__typeclass_.Open_1 firstStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(infoA,
                paramIndex), firstState)).F1;
        rdfStore__implementation_types.State_of_store_1 firstStateAgain = pairStore.s1;
        rdfStore__implementation_types.State_of_store_1 secondStateAgain = pairStore.s2;
        rdfStore__typeclass_.Open_1 secondStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(infoB,
                paramIndex), secondStateAgain)).F1;
        // The second store travels inside the user data next to the caller's Params, so the goal
        // can update it. The first store is threaded by the transaction method itself.
        rdfPairStore.User_data_and_store_2 InitialStore = new rdfPairStore.User_data_and_store_2<>(Params, secondStore);
        // Closure layout that transactionEntry reads back: slots 3 to 7 hold the target state type
        // info, both typeclass infos, the isolation level and the goal. Any reordering here must
        // be mirrored there. The 5 equals the count of those captured values.
        Object[] goalClosure = {MR_scalar_common_16[0], new AddrOf4_0(), 5, TargetStatea1, infoA, infoB, TargetIsolationLevel__U, Goal};
        TypeInfo_Struct User_and_storeFive_type_info = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct StoreFour_type_info = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct secondStateType = private_builtin.MR_typeclass_info_param_type_info(infoB, paramIndex);
        TypeInfo_Struct openType = new TypeInfo_Struct(StoreFour_type_info, new Object[]{secondStateType});
        // This is the type info of the user data passed through the transaction: a
        // user_data_and_store of the target state type and an open store of the second store's
        // state type. It is built to describe InitialStore.
        TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(User_and_storeFive_type_info, new Object[]{TargetStatea1, openType});
        // Method 9 of the first store's typeclass info is its transaction method.
        Object[] outputs = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) infoA[0])[9])
                .call___0_0(infoA, userDataAndStoreType, TargetIsolationLevel__U, goalClosure, InitialStore, firstStore, 0);
        // The transaction method returns, in order, the user data with the second store, the
        // result, the first store, and an IO value that is ignored.
        Object userDataAndStoreOut = outputs[0];
        Object resultOut = outputs[1];
        Object firstStoreOut = outputs[2];
        Object unusedIoOut = outputs[3];
        rdfPairStore.User_data_and_store_2 finalUserDataAndStore = (rdfPairStore.User_data_and_store_2) userDataAndStoreOut;
        pair.Pair_2 result = (pair.Pair_2) resultOut;
        rdfStore__typeclass_.Open_1 FinalStorea1 = (rdfStore__typeclass_.Open_1) firstStoreOut;
        Object UserDataOut = finalUserDataAndStore.F1;
        rdfStore__typeclass_.Open_1 FinalStoreb1 = (rdfStore__typeclass_.Open_1) finalUserDataAndStore.F2;
        // Both halves are always rewrapped as open states, whatever state each was in before.
        rdfStore__implementation_types.State_of_store_1.Open_1 firstOpenState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(FinalStorea1);
        rdfStore__implementation_types.State_of_store_1.Open_1 secondOpenState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(FinalStoreb1);
        rdfPairStore.Pairstore_2 finalPairStore = new rdfPairStore.Pairstore_2<>(firstOpenState, secondOpenState);
        rdfStore__typeclass_.Open_1 FinalStore = new rdfStore__typeclass_.Open_1<>(finalPairStore);
        Object[] returned = {UserDataOut, result, FinalStore};
        return returned;
    }

    private static Object[] closeDb(Object[] infoA,
                                    Object[] infoB,
                                    rdfStore__typeclass_.Open_1 Storem_27) {
        int unusedFlag = 0;
        Object unusedResult = null;
        Object unusedStore = null;
        Object[] outputs = rdfPairStore.closedb_5_p_0(infoA, infoB, Storem_27);
        rdfPairStore.Pairstore_2 storeOut = (rdfPairStore.Pairstore_2) outputs[0];
        pair.Pair_2 result = (pair.Pair_2) outputs[1];
        // Unlike the other wrappers, these return the store before the result.
        Object[] returned = {storeOut, result};
        return returned;
    }

    private static Object[] emptyDb(Object[] infoA,
                                    Object[] infoB,
                                    rdfStore__typeclass_.Open_1 Storem_28) {
        int unusedFlag = 0;
        Object unusedResult = null;
        Object unusedStore = null;
        Object[] outputs = rdfPairStore.emptydb_5_p_0(infoA, infoB, Storem_28);
        rdfPairStore.Pairstore_2 storeOut = (rdfPairStore.Pairstore_2) outputs[0];
        pair.Pair_2 result = (pair.Pair_2) outputs[1];
        Object[] returned = {storeOut, result};
        return returned;
    }

    private static Object[] openDb(Object[] infoA,
                                   Object[] infoB,
                                   rdfPairStore.Pairstore_2 Storem_3) {
        int unusedFlag = 0;
        Object unusedResult = null;
        Object unusedStore = null;
        Object[] outputs = rdfPairStore.opendb_5_p_0(infoA, infoB, Storem_3);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) outputs[0];
        list.List_1 messages = (list.List_1) outputs[1];
        // Opening and creating yield a status and a list of messages instead of a result and a
        // store.
        Object[] returned = {status, messages};
        return returned;
    }

    private static Object[] createDb(Object[] infoA,
                                     Object[] infoB,
                                     rdfPairStore.Pairstore_2 Storem_4) {
        int unusedFlag = 0;
        Object unusedResult = null;
        Object unusedStore = null;
        Object[] outputs = rdfPairStore.createdb_5_p_0(infoA, infoB, Storem_4);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) outputs[0];
        list.List_1 messages = (list.List_1) outputs[1];
        Object[] returned = {status, messages};
        return returned;
    }
}

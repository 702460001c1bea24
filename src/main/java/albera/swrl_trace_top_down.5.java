package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

public class swrl_trace_top_down 
{ 
private static final list.List_1.F_nil_0[] nilCells;
private static final list.List_1.F_cons_2[] consCells;
private static final rdfStore__misc.Status_1.Error_0[] statusErrors;
private static final rdfStore__misc.Message_type_0.Error_1[] messageErrors;
private static final pair.Pair_2[] pairs;
private static final Object[][] commonArrays;
private static Object[] deleteAll(Object[] store1Info, Object[] store2Info, rdfStore__typeclass_.Open_1 store) {
        int offset = 0;
        Object temp0 = null;
        Object temp1 = null;
        // Result order is outcome then store, as in addSet, assertTriples, rollbackTransaction and
        // commitTransaction.
        Object[] results = (Object[]) rdfPairStore.delete_all_5_p_0(store1Info, store2Info, store);
        pair.Pair_2 outcome = (pair.Pair_2)results[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1)results[1];
        return new Object[] { outcome, updatedStore };
}
private static Object[] addSet(Object[] store1Info, Object[] store2Info, Object[] tripleInfo, set_ordlist.Set_ordlist_1 triples, rdfStore__typeclass_.Open_1 store) {
        int offset = 0;
        Object temp0 = null;
        Object temp1 = null;
        Object[] results = (Object[]) rdfPairStore.add_set_6_p_0(store1Info, store2Info, tripleInfo, triples, store);
        pair.Pair_2 outcome = (pair.Pair_2)results[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1)results[1];
        return new Object[] { outcome, updatedStore };
}
private static Object[] assertTriples(Object[] store1Info, Object[] store2Info, Object[] tripleInfo, list.List_1 triples, rdfStore__typeclass_.Open_1 store) {
        int offset = 0;
        Object temp0 = null;
        Object temp1 = null;
        Object[] results = (Object[]) rdfPairStore.assert_triples_6_p_0(store1Info, store2Info, tripleInfo, triples, store);
        pair.Pair_2 outcome = (pair.Pair_2)results[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1)results[1];
        return new Object[] { outcome, updatedStore };
}
private static Object[] rollbackTransaction(Object[] store1Info, Object[] store2Info, rdfStore__typeclass_.Open_1 store) {
        int offset = 0;
        Object temp0 = null;
        Object temp1 = null;
        Object[] results = (Object[]) rdfPairStore.rollback_transaction_5_p_0(store1Info, store2Info, store);
        pair.Pair_2 outcome = (pair.Pair_2)results[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1)results[1];
        return new Object[] { outcome, updatedStore };
}
private static Object[] commitTransaction(Object[] store1Info, Object[] store2Info, rdfStore__typeclass_.Open_1 store) {
        int offset = 0;
        Object temp0 = null;
        Object temp1 = null;
        Object[] results = (Object[]) rdfPairStore.commit_transaction_5_p_0(store1Info, store2Info, store);
        pair.Pair_2 outcome = (pair.Pair_2)results[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1)results[1];
        return new Object[] { outcome, updatedStore };
}
/**
 * Only the outcome pair is returned; no updated store comes back from this call.
 */
private static pair.Pair_2 beginTransaction(Object[] store1Info, Object[] store2Info, rdfStore__typeclass_.Isolation_level_0 isolationLevel, rdfStore__typeclass_.Open_1 store) {
        int offset = 0;
        Object temp0 = null;
        return rdfPairStore.begin_transaction_5_p_0(store1Info, store2Info, isolationLevel, store);
}
// Unpacks the closure built by transaction() and runs the pair-store transaction step.
private static Object[] transactionCallback(Object closure, Object userDataAndStore, Object store, Object ignored) {
        Object temp0 = null;
        Object temp1 = null;
        Object temp2 = null;
        Object temp3 = null;
        Object env = closure;
        Object temp5 = null;
        Object temp6 = null;
        Object temp7 = null;
        // The env indices must match the closure array built in transaction(); a reordered closure
        // makes these casts throw ClassCastException.
        Object[] results = (Object[]) rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) ((Object[])env)[3], ((Object[])((Object[])env)[4]), ((Object[])((Object[])env)[5]), (rdfStore__typeclass_.Isolation_level_0)((Object[])env)[6], ((Object[])((Object[])env)[7]), (rdfPairStore.User_data_and_store_2) userDataAndStore, (rdfStore__typeclass_.Open_1) store);
        rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2)results[0];
        pair.Pair_2 outcome = (pair.Pair_2)results[1];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1)results[2];
        // The fourth slot is always null here; callers unpack four results to keep the array shape
        // fixed.
        return new Object[] { newUserDataAndStore, outcome, newStore, temp3 };
}
private static Object[] transaction(Object[] store1Info, Object[] store2Info, TypeInfo_Struct userDataType, rdfStore__typeclass_.Isolation_level_0 isolationLevel, Object[] transactionPred, Object userData, rdfStore__typeclass_.Open_1 store) {
        int offset = 0;
        Object temp0 = null;
        Object temp1 = null;
        Object temp2 = null;
        Object temp3 = null;
        Object temp4 = null;
        Object temp5 = null;
        Object temp6 = null;
        Object temp7 = null;
        Object temp8 = null;
        Object temp9 = null;
        // The store payload must be a Pairstore_2, or this cast throws.
        rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2)(((rdfStore__typeclass_.Open_1)store).F1);
        rdfStore__implementation_types.State_of_store_1 state1 = (rdfStore__implementation_types.State_of_store_1)(pairStore.s1);
        Object temp10 = null;
        Object temp11 = null;
        Object temp12 = null;
        Object temp13 = null;
        Object temp14 = null;
        Object temp15 = null;
        Object temp16 = null;
        Object temp17 = null;
        Object temp18 = null;
        Object temp19 = null;
        Object temp20 = null;
        Object temp21 = null;
        Object temp22 = null;
        // Both MR_typeclass_info_param_type_info calls below read the store type at offset 1, not
        // 0.
        offset = 1;
        rdfStore__implementation_types.State_of_store_1 state2 = (rdfStore__implementation_types.State_of_store_1)(pairStore.s2);
        Object temp23 = null;
        Object temp24 = null;
        Object temp25 = null;
        Object temp26 = null;
        Object temp27 = null;
        Object temp28 = null;
        // If the first store's state is not Open_1, this cast throws ClassCastException, so the
        // pair store must already be open.
        rdfStore__typeclass_.Open_1 openStore1 = (rdfStore__typeclass_.Open_1)(((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(store1Info, offset),state1)).F1);
        rdfStore__implementation_types.State_of_store_1 state1Again = (rdfStore__implementation_types.State_of_store_1)(pairStore.s1);
        rdfStore__implementation_types.State_of_store_1 state2Again = (rdfStore__implementation_types.State_of_store_1)(pairStore.s2);
        rdfStore__typeclass_.Open_1 openStore2 = (rdfStore__typeclass_.Open_1)(((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(store2Info, offset),state2Again)).F1);
        // Pairing the user data with the open second store lets the callback update the second
        // store and return it with the user data.
        rdfPairStore.User_data_and_store_2 wrappedUserData = (rdfPairStore.User_data_and_store_2) new rdfPairStore.User_data_and_store_2(userData, openStore2);
        // Closure layout: transactionCallback reads entries 3 to 7 as userDataType, store1Info,
        // store2Info, isolationLevel and transactionPred, so these five must keep this order.
        Object[] closure = new Object[] { ((Object[])((Object[])commonArrays[0])), new TransactionCallbackAddr(), 5, userDataType, store1Info, store2Info, isolationLevel, transactionPred };
        TypeInfo_Struct userDataAndStoreCtor = (TypeInfo_Struct)TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openCtor = (TypeInfo_Struct)TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct store2Type = (TypeInfo_Struct)private_builtin.MR_typeclass_info_param_type_info(store2Info, offset);
        // The type info must describe wrappedUserData exactly: user_data_and_store(userDataType,
        // open(store2Type)).
        TypeInfo_Struct openType = (TypeInfo_Struct) new TypeInfo_Struct(openCtor, new Object[] { store2Type });
        TypeInfo_Struct userDataAndStoreType = (TypeInfo_Struct) new TypeInfo_Struct(userDataAndStoreCtor, new Object[] { userDataType, openType });
        // Only the first store runs the transaction, through entry 9 of its method table. The
        // second store rides along inside wrappedUserData, so both stores are carried through one
        // transaction driven by the first.
        Object[] callResults = (Object[]) ((MethodPtr7)(MethodPtr) ((Object[])((Object[])((Object[])store1Info)[0]))[9]).call___0_0(store1Info, userDataAndStoreType, isolationLevel, closure, wrappedUserData, openStore1, 0);
        Object resultUserData = callResults[0];
        Object resultOutcome = callResults[1];
        Object resultStore = callResults[2];
        Object resultExtra = callResults[3];
        rdfPairStore.User_data_and_store_2 finalUserDataAndStore = (rdfPairStore.User_data_and_store_2)resultUserData;
        pair.Pair_2 outcome = (pair.Pair_2)resultOutcome;
        rdfStore__typeclass_.Open_1 finalStore1 = (rdfStore__typeclass_.Open_1)resultStore;
        // The second store's final state comes back inside the user data wrapper, not as a
        // separate result.
        Object finalUserData = (finalUserDataAndStore.F1);
        rdfStore__typeclass_.Open_1 finalStore2 = (rdfStore__typeclass_.Open_1)(finalUserDataAndStore.F2);
        rdfStore__implementation_types.State_of_store_1.Open_1 state1Open = (rdfStore__implementation_types.State_of_store_1.Open_1) new rdfStore__implementation_types.State_of_store_1.Open_1(finalStore1);
        rdfStore__implementation_types.State_of_store_1.Open_1 state2Open = (rdfStore__implementation_types.State_of_store_1.Open_1) new rdfStore__implementation_types.State_of_store_1.Open_1(finalStore2);
        // The result is a new pair store with both halves marked Open.
        rdfPairStore.Pairstore_2 newPairStore = (rdfPairStore.Pairstore_2) new rdfPairStore.Pairstore_2(state1Open, state2Open);
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) new rdfStore__typeclass_.Open_1(newPairStore);
        // Results are ordered user data, outcome, store; the caller unpacks them by these
        // positions.
        return new Object[] { finalUserData, outcome, newStore };
}
private static Object[] closedb(Object[] store1Info, Object[] store2Info, rdfStore__typeclass_.Open_1 store) {
        int offset = 0;
        Object temp0 = null;
        Object temp1 = null;
        // closedb and emptydb put the pair store first and the outcome second, the reverse of
        // deleteAll and the other store wrappers.
        Object[] results = (Object[]) rdfPairStore.closedb_5_p_0(store1Info, store2Info, store);
        rdfPairStore.Pairstore_2 closedStore = (rdfPairStore.Pairstore_2)results[0];
        pair.Pair_2 outcome = (pair.Pair_2)results[1];
        return new Object[] { closedStore, outcome };
}
private static Object[] emptydb(Object[] store1Info, Object[] store2Info, rdfStore__typeclass_.Open_1 store) {
        int offset = 0;
        Object temp0 = null;
        Object temp1 = null;
        Object[] results = (Object[]) rdfPairStore.emptydb_5_p_0(store1Info, store2Info, store);
        rdfPairStore.Pairstore_2 closedStore = (rdfPairStore.Pairstore_2)results[0];
        pair.Pair_2 outcome = (pair.Pair_2)results[1];
        return new Object[] { closedStore, outcome };
}
private static Object[] opendb(Object[] store1Info, Object[] store2Info, rdfPairStore.Pairstore_2 pairStore) {
        int offset = 0;
        Object temp0 = null;
        Object temp1 = null;
        // Returns a status and a message list rather than an updated store.
        Object[] results = (Object[]) rdfPairStore.opendb_5_p_0(store1Info, store2Info, pairStore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1)results[0];
        list.List_1 messages = (list.List_1)results[1];
        return new Object[] { status, messages };
}
private static Object[] createdb(Object[] store1Info, Object[] store2Info, rdfPairStore.Pairstore_2 pairStore) {
        int offset = 0;
        Object temp0 = null;
        Object temp1 = null;
        Object[] results = (Object[]) rdfPairStore.createdb_5_p_0(store1Info, store2Info, pairStore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1)results[0];
        list.List_1 messages = (list.List_1)results[1];
        return new Object[] { status, messages };
}
// begin_transaction is not implemented for the in-memory store; returns the prepared error result.
private static pair.Pair_2 beginTransactionStub() {
        int offset = 0;
        pair.Pair_2 errorResult = pairs[1];
        rdfStore__misc.Status_1.Error_0 statusError = statusErrors[0];
        list.List_1.F_cons_2 consCell = consCells[3];
        pair.Pair_2 otherPair = pairs[0];
        list.List_1.F_nil_0 nilCell = nilCells[0];
        rdfStore__misc.Message_type_0.Error_1 messageError = messageErrors[0];
        String message = "begin_transaction NYI";
        rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
        // Every call returns the same shared pairs[1] object, not a new one.
        return errorResult;
}
}

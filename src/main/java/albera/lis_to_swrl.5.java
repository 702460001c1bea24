package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

/**
 * Thin wrappers over the pair store and the memcached store; each unpacks the callee's result
 * array and returns it in the same order.
 */
public class lis_to_swrl {
    private static final list.List_1.F_nil_0[] nilValues;
    private static final rdfStore__misc.Status_1.Error_0[] statusErrors;
    private static final rdfStore__misc.Message_type_0.Error_1[] messageTypeErrors;
    private static final pair.Pair_2[] pairs;
    private static final list.List_1.F_cons_2[] consValues;
    /**
     * Shared constant values, handed out as the same instances on every call.
     */
    private static final Object[][] constantArrays;

    private static Object[] rollbackTransaction(Object[] typeClassInfo, Object[] alloc, rdfStore__typeclass_.Open_1 args) {
        int returnValueTableSize = 0;
        Object returnPadding2 = null;
        Object returnPadding3 = null;
        Object[] result2 = rdfPairStore.rollback_transaction_5_p_0(typeClassInfo, alloc, args);
        pair.Pair_2 output0 = (pair.Pair_2)result2[0];
        rdfStore__typeclass_.Open_1 output1 = (rdfStore__typeclass_.Open_1)result2[1];
        return new Object[] { output0, output1 };
    }

    private static Object[] commitTransaction(Object[] typeClassInfo, Object[] alloc, rdfStore__typeclass_.Open_1 args) {
        int returnValueTableSize = 0;
        Object returnPadding2 = null;
        Object returnPadding3 = null;
        Object[] result2 = rdfPairStore.commit_transaction_5_p_0(typeClassInfo, alloc, args);
        pair.Pair_2 output0 = (pair.Pair_2)result2[0];
        rdfStore__typeclass_.Open_1 output1 = (rdfStore__typeclass_.Open_1)result2[1];
        return new Object[] { output0, output1 };
    }

    /**
     * Returns the callee's pair as is, with no unpacking.
     */
    private static pair.Pair_2 beginTransaction(Object[] typeClassInfo, Object[] alloc, rdfStore__typeclass_.Isolation_level_0 level, rdfStore__typeclass_.Open_1 args) {
        int returnValueTableSize = 0;
        Object returnPadding2 = null;
        return rdfPairStore.begin_transaction_5_p_0(typeClassInfo, alloc, level, args);
    }

    /**
     * Unpacks the array that transactionBody builds as nestedCallArgs. Slot 3 is the type info,
     * slots 4 and 5 are the two typeclass infos, slot 6 is the isolation level and slot 7 is the
     * element type. Any change to that layout must be made in both places.
     */
    private static Object[] transactionEntry(Object input1, Object callData, Object context, Object procedure) {
        Object returnPadding1 = null;
        Object returnPadding2 = null;
        Object returnPadding3 = null;
        Object returnPadding4 = null;
        Object inputList = input1;
        Object returnPadding5 = null;
        Object returnPadding6 = null;
        Object returnPadding7 = null;
        Object[] result = rdfPairStore.transaction_2_9_p_0(
                (TypeInfo_Struct)((Object[])(Object[])inputList)[3],
                (Object[])(Object[])((Object[])(Object[])inputList)[4],
                (Object[])(Object[])((Object[])(Object[])inputList)[5],
                (rdfStore__typeclass_.Isolation_level_0)((Object[])(Object[])inputList)[6],
                (Object[])(Object[])((Object[])(Object[])inputList)[7],
                (rdfPairStore.User_data_and_store_2)callData,
                (rdfStore__typeclass_.Open_1)context
        );
        rdfPairStore.User_data_and_store_2 output1 = (rdfPairStore.User_data_and_store_2)result[0];
        pair.Pair_2 output2 = (pair.Pair_2)result[1];
        rdfStore__typeclass_.Open_1 output3 = (rdfStore__typeclass_.Open_1)result[2];
        // The fourth slot is always null, so callers get four entries, not three.
        return new Object[] { output1, output2, output3, returnPadding4 };
    }

    /**
     * Runs a transaction on the first store and carries the second store's open state through it
     * inside User_data_and_store_2. It then rebuilds the pair from what comes back: the first
     * state from the method's result and the second from the returned user data.
     */
    private static Object[] transactionBody(Object[] firstArg, Object[] otherStores, TypeInfo_Struct storeType, rdfStore__typeclass_.Isolation_level_0 level, Object[] elementType, Object procedure, rdfStore__typeclass_.Open_1 args) {
        int returnValueTableSize = 0;
        Object returnPadding2 = null;
        Object returnPadding3 = null;
        Object returnPadding4 = null;
        Object returnPadding5 = null;
        Object returnPadding6 = null;
        Object returnPadding7 = null;
        Object returnPadding8 = null;
        Object returnPadding9 = null;
        Object returnPadding10 = null;
        Object returnPadding11 = null;
        rdfPairStore.Pairstore_2 storeInfo1 = (rdfPairStore.Pairstore_2)args.F1;
        rdfStore__implementation_types.State_of_store_1 state1 = storeInfo1.s1;
        Object returnPadding12 = null;
        Object returnPadding13 = null;
        Object returnPadding14 = null;
        Object returnPadding15 = null;
        Object returnPadding16 = null;
        Object returnPadding17 = null;
        Object returnPadding18 = null;
        Object returnPadding19 = null;
        Object returnPadding20 = null;
        Object returnPadding21 = null;
        Object returnPadding22 = null;
        Object returnPadding23 = null;
        Object returnPadding24 = null;
        int tableSize2 = 1;
        rdfStore__implementation_types.State_of_store_1 state2 = storeInfo1.s2;
        Object returnPadding25 = null;
        Object returnPadding26 = null;
        Object returnPadding27 = null;
        Object returnPadding28 = null;
        Object returnPadding29 = null;
        Object returnPadding30 = null;
        // The cast throws ClassCastException unless is_readonly_2_p_0 returns the Open_1 case, so
        // the first store must be open.
        rdfStore__typeclass_.Open_1 storeResult1 = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(
                private_builtin.MR_typeclass_info_param_type_info(firstArg, tableSize2),
                state1)).F1;
        rdfStore__implementation_types.State_of_store_1 configState1 = storeInfo1.s1;
        rdfStore__implementation_types.State_of_store_1 configState2 = storeInfo1.s2;
        // The same rule applies to the second store, which is read from s2 and unwrapped with the
        // same parameter index, 1.
        rdfStore__typeclass_.Open_1 storeResult2 = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(
                private_builtin.MR_typeclass_info_param_type_info(otherStores, tableSize2),
                configState2)).F1;
        // The second store's open state travels here rather than as an argument, so the
        // transaction method sees only the first store.
        rdfPairStore.User_data_and_store_2 userData = new rdfPairStore.User_data_and_store_2<>(procedure, storeResult2);
        // transactionEntry reads slots 3 to 7 in exactly this order.
        Object[] nestedCallArgs = new Object[8];
        nestedCallArgs[0] = constantArrays[0];
        nestedCallArgs[1] = new TransactionCallback();
        nestedCallArgs[2] = 5;
        nestedCallArgs[3] = storeType;
        nestedCallArgs[4] = firstArg;
        nestedCallArgs[5] = otherStores;
        nestedCallArgs[6] = level;
        nestedCallArgs[7] = elementType;

        TypeInfo_Struct userDataType = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openType = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct storeParam1 = private_builtin.MR_typeclass_info_param_type_info(otherStores, tableSize2);
        TypeInfo_Struct instantiatedOpenType = new TypeInfo_Struct(openType, new Object[] { storeParam1 });
        // The result type is User_data_and_store_2(storeType, Open_1(type parameter 1 of
        // otherStores)), matching what userData actually holds.
        userDataType = new TypeInfo_Struct(userDataType, new Object[] { storeType, instantiatedOpenType });

        // transaction method taken from the first store's typeclass method table
        Object storeProcedureRaw = ((Object[])(Object[])((Object[])firstArg)[0])[9];
        MethodPtr7 func0 = (MethodPtr7)(MethodPtr)storeProcedureRaw;
        // nestedResult must hold at least four entries; only the first three are read.
        Object[] nestedResult = (Object[])(Object[])func0.call___0_0(firstArg, userDataType, level, nestedCallArgs, userData, storeResult1, 0);

        Object resultUserData = nestedResult[0];
        Object transactionResult = nestedResult[1];
        Object stateOpen = nestedResult[2];
        Object unusedResult = nestedResult[3];

        rdfPairStore.User_data_and_store_2 finalUserData = (rdfPairStore.User_data_and_store_2)resultUserData;
        pair.Pair_2 outputTransactionResult = (pair.Pair_2)transactionResult;
        rdfStore__typeclass_.Open_1 unusedStoreInfo = (rdfStore__typeclass_.Open_1)stateOpen;
        Object finalUserProcedure = finalUserData.F1;
        rdfStore__typeclass_.Open_1 returnedStoreInfo = (rdfStore__typeclass_.Open_1)finalUserData.F2;

        // This keeps the pair's original order: the first store goes in s1 and the second in s2.
        rdfStore__implementation_types.State_of_store_1.Open_1 finalState1 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(unusedStoreInfo);
        rdfStore__implementation_types.State_of_store_1.Open_1 finalState2 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(returnedStoreInfo);
        rdfPairStore.Pairstore_2 newStoreInfo = new rdfPairStore.Pairstore_2<>(finalState1, finalState2);
        // This is a fresh Pairstore_2, so neither input store object is changed.
        rdfStore__typeclass_.Open_1 returnedStore = new rdfStore__typeclass_.Open_1<>(newStoreInfo);

        // The user procedure comes back first, ahead of the transaction result and the rebuilt
        // store.
        return new Object[] { finalUserProcedure, outputTransactionResult, returnedStore };
    }

    private static Object[] closeDb(Object[] args, Object[] inputArg1, rdfStore__typeclass_.Open_1 args2) {
        int returnValueTableSize = 0;
        Object returnPadding2 = null;
        Object returnPadding3 = null;
        Object[] tupleResult = rdfPairStore.closedb_5_p_0(args, inputArg1, args2);
        rdfPairStore.Pairstore_2 first = (rdfPairStore.Pairstore_2)tupleResult[0];
        pair.Pair_2 second = (pair.Pair_2)tupleResult[1];
        return new Object[] { first, second };
    }

    private static Object[] emptyDb(Object[] args, Object[] inputArg1, rdfStore__typeclass_.Open_1 args2) {
        int returnValueTableSize = 0;
        Object returnPadding2 = null;
        Object returnPadding3 = null;
        Object[] tupleResult = rdfPairStore.emptydb_5_p_0(args, inputArg1, args2);
        rdfPairStore.Pairstore_2 first = (rdfPairStore.Pairstore_2)tupleResult[0];
        pair.Pair_2 second = (pair.Pair_2)tupleResult[1];
        return new Object[] { first, second };
    }

    private static Object[] openDb(Object[] args1, Object[] args2, rdfPairStore.Pairstore_2 args3) {
        int returnValueTableSize = 0;
        Object returnPadding2 = null;
        Object returnPadding3 = null;
        Object[] tupleResult = rdfPairStore.opendb_5_p_0(args1, args2, args3);
        rdfStore__misc.Status_1 first = (rdfStore__misc.Status_1)tupleResult[0];
        list.List_1 second = (list.List_1)tupleResult[1];
        return new Object[] { first, second };
    }

    private static Object[] createDb(Object[] storeTypeInfo, Object[] datatypeInfo, rdfPairStore.Pairstore_2 args) {
        int returnValueTableSize = 0;
        Object returnPadding2 = null;
        Object returnPadding3 = null;
        Object[] returnValue = rdfPairStore.createdb_5_p_0(storeTypeInfo, datatypeInfo, args);
        rdfStore__misc.Status_1 statusOut = (rdfStore__misc.Status_1)returnValue[0];
        list.List_1 messagesOut = (list.List_1)returnValue[1];
        return new Object[] { statusOut, messagesOut };
    }

    /**
     * Always returns the shared constant pairs[2], whatever the store, and touches no store.
     */
    private static pair.Pair_2 beginTransactionNyi() {
        int returnValueTableSize = 0;
        pair.Pair_2 firstReturnValue = pairs[2];

        rdfStore__misc.Status_1.Error_0 statusError = statusErrors[0];
        list.List_1.F_cons_2 messageList2 = consValues[0];
        pair.Pair_2 messageContext = pairs[0];

        list.List_1.F_nil_0 messageList1 = nilValues[0];
        rdfStore__misc.Message_type_0.Error_1 messageType = messageTypeErrors[0];
        String nyiMessage = "begin_transaction NYI";
        rdfStore__misc.Error_0 nyiEnum = rdfStore__misc.Error_0.K0;

        return firstReturnValue;
    }

    private static boolean isImmutable(Object[] desc, rdfMemcachedStore.RdfMemcachedStore_1 store) {
        int returnValueTableSize = 0;
        return rdfMemcachedStore.is_immutable_1_p_0(desc, store);
    }

    private static pair.Pair_2 close(Object[] storeType, rdfMemcachedStore.RdfMemcachedStore_1 store) {
        int returnValueTableSize = 0;

        Object returnPadding2 = null;

        return rdfMemcachedStore.close_4_p_0(storeType, store);
    }

    /**
     * The result pair comes first, then the updated store, following the order of replace_7_p_0.
     */
    private static Object[] replace(Object[] lastArg, rdf.Triple_1 findTriple, rdf.Triple_1 replacement, rdfStore__typeclass_.Open_1 store) {
        int returnValueTableSize = 0;
        Object returnPadding2 = null;
        Object returnPadding3 = null;
        Object[] resultPair = rdfMemcachedStore.replace_7_p_0(lastArg, findTriple, replacement, store);
        pair.Pair_2 result = (pair.Pair_2)resultPair[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1)resultPair[1];
        return new Object[] { result, newStore };
    }
}

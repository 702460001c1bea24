package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

/**
 * Thin adapters that forward to rdfPairStore and repackage its multi-value results as Object
 * arrays.
 */
public class hedwig__codegen__rdf {
    // Constant data shared by the module's closures.
    private static final Object[][] scalarCommon;

    /*------------------------ rdf pair store ------------------------*/

    private static Object[] wrapDeleteObj(
        Object[] A_TypeInfo0,
        Object[] A_TypeInfo1,
        rdfStore__misc.Store_object_0 storeObject,
        rdfStore__typeclass_.Open_1 store) {
        pair.Pair_2 A_Result0;
        rdfStore__typeclass_.Open_1 newStore;
        Object tmp0;
        Object tmp1;
        tmp0 = null;
        tmp1 = null;
        Object[] tmp2;
        tmp2 = rdfPairStore.delete_obj_6_p_0(
            A_TypeInfo0,
            A_TypeInfo1,
            storeObject,
            store);
        // Element 0 is the result pair and element 1 is the updated store. Every wrapper here
        // except wrapClosedb and wrapBeginTransaction keeps this order.
        A_Result0 = ((pair.Pair_2) tmp2[0]);
        newStore = ((rdfStore__typeclass_.Open_1) tmp2[1]);
        return new Object[] {A_Result0, newStore};
    }

    private static Object[] wrapDeletePred(
        Object[] A_TypeInfo0,
        Object[] A_TypeInfo1,
        rdf.Predicate_0 predicate,
        rdfStore__typeclass_.Open_1 store) {
        pair.Pair_2 A_Result0;
        rdfStore__typeclass_.Open_1 newStore;
        Object tmp0;
        Object tmp1;
        tmp0 = null;
        tmp1 = null;
        Object[] tmp2;
        tmp2 = rdfPairStore.delete_pred_6_p_0(
            A_TypeInfo0,
            A_TypeInfo1,
            predicate,
            store);
        A_Result0 = ((pair.Pair_2) tmp2[0]);
        newStore = ((rdfStore__typeclass_.Open_1) tmp2[1]);
        return new Object[] {A_Result0, newStore};
    }

    private static Object[] wrapDeleteSubj(
        Object[] A_TypeInfo0,
        Object[] A_TypeInfo1,
        rdf.Resource_0 subject,
        rdfStore__typeclass_.Open_1 store) {
        pair.Pair_2 A_Result0;
        rdfStore__typeclass_.Open_1 newStore;
        Object tmp0;
        Object tmp1;
        tmp0 = null;
        tmp1 = null;
        Object[] tmp2;
        tmp2 = rdfPairStore.delete_subj_6_p_0(
            A_TypeInfo0,
            A_TypeInfo1,
            subject,
            store);
        A_Result0 = ((pair.Pair_2) tmp2[0]);
        newStore = ((rdfStore__typeclass_.Open_1) tmp2[1]);
        return new Object[] {A_Result0, newStore};
    }

    private static Object[] wrapDeleteTriples(
        Object[] A_TypeInfo0,
        Object[] A_TypeInfo1,
        Object[] A_TypeInfo2,
        list.List_1 triples,
        rdfStore__typeclass_.Open_1 store) {
        pair.Pair_2 A_Result0;
        rdfStore__typeclass_.Open_1 newStore;
        Object tmp0;
        Object tmp1;
        tmp0 = null;
        tmp1 = null;
        Object[] tmp2;
        tmp2 = rdfPairStore.delete_triples_6_p_0(
            A_TypeInfo0,
            A_TypeInfo1,
            A_TypeInfo2,
            triples,
            store);
        A_Result0 = ((pair.Pair_2) tmp2[0]);
        newStore = ((rdfStore__typeclass_.Open_1) tmp2[1]);
        return new Object[] {A_Result0, newStore};
    }

    private static Object[] wrapDeleteAll(
        Object[] A_TypeInfo0,
        Object[] A_TypeInfo1,
        rdfStore__typeclass_.Open_1 store) {
        pair.Pair_2 A_Result0;
        rdfStore__typeclass_.Open_1 newStore;
        Object tmp0;
        Object tmp1;
        tmp0 = null;
        tmp1 = null;
        Object[] tmp2;
        tmp2 = rdfPairStore.delete_all_5_p_0(
            A_TypeInfo0,
            A_TypeInfo1,
            store);
        A_Result0 = ((pair.Pair_2) tmp2[0]);
        newStore = ((rdfStore__typeclass_.Open_1) tmp2[1]);
        return new Object[] {A_Result0, newStore};
    }

    private static Object[] wrapAddSet(
        Object[] A_TypeInfo0,
        Object[] A_TypeInfo1,
        Object[] A_TypeInfo2,
        set_ordlist.Set_ordlist_1 triples,
        rdfStore__typeclass_.Open_1 store) {
        pair.Pair_2 A_Result0;
        rdfStore__typeclass_.Open_1 newStore;
        Object tmp0;
        Object tmp1;
        tmp0 = null;
        tmp1 = null;
        Object[] tmp2;
        tmp2 = rdfPairStore.add_set_6_p_0(
            A_TypeInfo0,
            A_TypeInfo1,
            A_TypeInfo2,
            triples,
            store);
        A_Result0 = ((pair.Pair_2) tmp2[0]);
        newStore = ((rdfStore__typeclass_.Open_1) tmp2[1]);
        return new Object[] {A_Result0, newStore};
    }

    private static Object[] wrapAssertTriples(
        Object[] A_TypeInfo0,
        Object[] A_TypeInfo1,
        Object[] A_TypeInfo2,
        list.List_1 triples,
        rdfStore__typeclass_.Open_1 store) {
        pair.Pair_2 A_Result0;
        rdfStore__typeclass_.Open_1 newStore;
        Object tmp0;
        Object tmp1;
        tmp0 = null;
        tmp1 = null;
        Object[] tmp2;
        tmp2 = rdfPairStore.assert_triples_6_p_0(
            A_TypeInfo0,
            A_TypeInfo1,
            A_TypeInfo2,
            triples,
            store);
        A_Result0 = ((pair.Pair_2) tmp2[0]);
        newStore = ((rdfStore__typeclass_.Open_1) tmp2[1]);
        return new Object[] {A_Result0, newStore};
    }

    private static Object[] wrapRollbackTransaction(
        Object[] A_TypeInfo0,
        Object[] A_TypeInfo1,
        rdfStore__typeclass_.Open_1 store) {
        pair.Pair_2 A_Result0;
        rdfStore__typeclass_.Open_1 newStore;
        Object tmp0;
        Object tmp1;
        tmp0 = null;
        tmp1 = null;
        Object[] tmp2;
        tmp2 = rdfPairStore.rollback_transaction_5_p_0(
            A_TypeInfo0,
            A_TypeInfo1,
            store);
        A_Result0 = ((pair.Pair_2) tmp2[0]);
        newStore = ((rdfStore__typeclass_.Open_1) tmp2[1]);
        return new Object[] {A_Result0, newStore};
    }

    private static Object[] wrapCommitTransaction(
        Object[] A_TypeInfo0,
        Object[] A_TypeInfo1,
        rdfStore__typeclass_.Open_1 store) {
        pair.Pair_2 A_Result0;
        rdfStore__typeclass_.Open_1 newStore;
        Object tmp0;
        Object tmp1;
        tmp0 = null;
        tmp1 = null;
        Object[] tmp2;
        tmp2 = rdfPairStore.commit_transaction_5_p_0(
            A_TypeInfo0,
            A_TypeInfo1,
            store);
        A_Result0 = ((pair.Pair_2) tmp2[0]);
        newStore = ((rdfStore__typeclass_.Open_1) tmp2[1]);
        return new Object[] {A_Result0, newStore};
    }

    private static pair.Pair_2 wrapBeginTransaction(
        Object[] A_TypeInfo0,
        Object[] A_TypeInfo1,
        rdfStore__typeclass_.Isolation_level_0 isolationLevel,
        rdfStore__typeclass_.Open_1 store) {
        pair.Pair_2 A_Result0;
        Object tmp0;
        tmp0 = null;
        // Beginning a transaction yields only a result pair, with no updated store.
        A_Result0 = rdfPairStore.begin_transaction_5_p_0(
            A_TypeInfo0,
            A_TypeInfo1,
            isolationLevel,
            store);
        return A_Result0;
    }

    // Closure body: unpacks the captured arguments and runs the pair store transaction.
    private static Object[] unpackTransaction(
        Object packedArgs,
        Object A_UserDataInfo,
        Object A_StateInfo,
        Object A_StoreInfo) {
        pair.Pair_2 A_Result0;
        Object[] tmp6;
        // Indexes 3 to 7 must match the closure layout built in wrapTransaction. The user-data
        // slot here carries the second store inside User_data_and_store_2.
        tmp6 = rdfPairStore.transaction_2_9_p_0(
            ((TypeInfo_Struct) ((Object[]) packedArgs)[3]),
            ((Object[]) ((Object[]) packedArgs)[4]),
            ((Object[]) ((Object[]) packedArgs)[5]),
            ((rdfStore__typeclass_.Isolation_level_0) ((Object[]) packedArgs)[6]),
            ((Object[]) ((Object[]) packedArgs)[7]),
            ((rdfPairStore.User_data_and_store_2) A_UserDataInfo),
            ((rdfStore__typeclass_.Open_1) A_StateInfo));
        A_UserDataInfo = ((rdfPairStore.User_data_and_store_2) tmp6[0]);
        A_Result0 = ((pair.Pair_2) tmp6[1]);
        A_StateInfo = ((rdfStore__typeclass_.Open_1) tmp6[2]);
        // Four slots keep the shape wrapTransaction reads back. Slot 3 is filled with null.
        return new Object[] {A_UserDataInfo, A_Result0, A_StateInfo, null};
    }

    // Runs the transaction on the first store of the pair, carrying the second
    // store along with the user data, and rebuilds the pair store afterwards.
    private static Object[] wrapTransaction(
        Object[] A_TypeInfo0,
        Object[] A_TypeInfo1,
        TypeInfo_Struct A_UserDataInfo,
        rdfStore__typeclass_.Isolation_level_0 isolationLevel,
        Object[] transaction,
        Object userData,
        rdfStore__typeclass_.Open_1 store) {
        Object tmp0;
        Object tmp1;
        Object tmp2;
        Object tmp3;
        Object tmp4;
        Object tmp5;
        Object tmp6;
        Object tmp7;
        Object tmp8;
        Object tmp9;
        Object tmp10;
        rdfPairStore.Pairstore_2 pairStore;
        rdfStore__implementation_types.State_of_store_1 firstState;
        rdfStore__implementation_types.State_of_store_1 secondState;
        int tmp11;
        rdfStore__typeclass_.Open_1 firstOpen;
        rdfStore__typeclass_.Open_1 secondOpen;
        rdfPairStore.User_data_and_store_2 userDataAndStore;
        Object[] closure;
        TypeInfo_Struct userDataAndStoreType;
        TypeInfo_Struct openType;
        TypeInfo_Struct storeType;
        TypeInfo_Struct openStoreType;
        TypeInfo_Struct resultType;
        Object[] results;
        Object resultExtra;
        rdfPairStore.User_data_and_store_2 resultUserDataAndStore;
        pair.Pair_2 A_Result0;
        rdfStore__typeclass_.Open_1 resultFirstOpen;
        Object resultUserData;
        rdfStore__typeclass_.Open_1 resultSecondOpen;
        rdfPairStore.Pairstore_2 newPairStore;
        tmp0 = null;
        tmp1 = null;
        tmp2 = null;
        tmp3 = null;
        tmp4 = null;
        tmp5 = null;
        tmp6 = null;
        tmp7 = null;
        tmp8 = null;
        tmp9 = null;
        tmp10 = null;
        // The store must wrap a Pairstore_2 in F1, otherwise the cast throws.
        pairStore = ((rdfPairStore.Pairstore_2) store.F1);
        firstState = pairStore.s1;
        // Index 1 picks the first type parameter from a typeclass info. It is used for both stores
        // and again for storeType.
        tmp11 = 1;
        secondState = pairStore.s2;
        // If is_readonly_2_p_0 returns a State_of_store_1 that is not Open_1, this cast throws
        // ClassCastException.
        firstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
            private_builtin.MR_typeclass_info_param_type_info(A_TypeInfo0, tmp11), firstState)).F1;
        secondOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
            private_builtin.MR_typeclass_info_param_type_info(A_TypeInfo1, tmp11), secondState)).F1;
        // The second store travels inside the user data, so the transaction body can reach and
        // update it while the dispatch below works on the first store.
        userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData, secondOpen);
        // Closure layout: slot 0 is shared constant data, slot 1 the body address, slot 2 the
        // count, and slots 3 to 7 hold the five captured values. unpackTransaction reads slots 3
        // to 7 by index, so reordering them breaks its casts.
        closure = new Object[] {scalarCommon[0], new ClosureAddress(0), 5, A_UserDataInfo, A_TypeInfo0, A_TypeInfo1, isolationLevel, transaction};
        userDataAndStoreType = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        openType = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        // The state type must describe User_data_and_store_2(UserData, open(S2)), where S2 is
        // taken from the second store's typeclass info, not the first.
        storeType = private_builtin.MR_typeclass_info_param_type_info(A_TypeInfo1, tmp11);
        openStoreType = new TypeInfo_Struct(openType, new Object[] {storeType});
        resultType = new TypeInfo_Struct(userDataAndStoreType, new Object[] {A_UserDataInfo, openStoreType});
        // Dispatches through entry 9 of the first store's typeclass method table. Only the first
        // store is passed as the open state, and the pair user data goes in as the threaded value.
        results = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) A_TypeInfo0[0])[9])
            .call___0_0(A_TypeInfo0, resultType, isolationLevel, closure, userDataAndStore, firstOpen, 0);
        // The result order is user data with second store, result pair, first store, then the
        // extra slot.
        resultUserDataAndStore = ((rdfPairStore.User_data_and_store_2) results[0]);
        A_Result0 = ((pair.Pair_2) results[1]);
        resultFirstOpen = ((rdfStore__typeclass_.Open_1) results[2]);
        resultExtra = results[3];
        resultUserData = resultUserDataAndStore.F1;
        resultSecondOpen = ((rdfStore__typeclass_.Open_1) resultUserDataAndStore.F2);
        // A new pair store is built from both returned stores. The input pair is not updated.
        newPairStore = new rdfPairStore.Pairstore_2<>(
            new rdfStore__implementation_types.State_of_store_1.Open_1<>(resultFirstOpen),
            new rdfStore__implementation_types.State_of_store_1.Open_1<>(resultSecondOpen));
        // Unlike the other wrappers, the plain user data comes first, then the result, then the
        // store.
        return new Object[] {resultUserData, A_Result0, new rdfStore__typeclass_.Open_1<>(newPairStore)};
    }

    private static Object[] wrapClosedb(
        Object[] A_TypeInfo0,
        Object[] A_TypeInfo1,
        rdfStore__typeclass_.Open_1 store) {
        rdfPairStore.Pairstore_2 pairStore;
        pair.Pair_2 A_Result0;
        Object tmp0;
        Object tmp1;
        tmp0 = null;
        tmp1 = null;
        Object[] tmp2;
        tmp2 = rdfPairStore.closedb_5_p_0(
            A_TypeInfo0,
            A_TypeInfo1,
            store);
        // closedb returns the store first and the result second, the reverse of the other
        // wrappers.
        pairStore = ((rdfPairStore.Pairstore_2) tmp2[0]);
        A_Result0 = ((pair.Pair_2) tmp2[1]);
        return new Object[] {pairStore, A_Result0};
    }
}

package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

// Wrapper methods that forward the store type class methods of a pair store to rdfPairStore
// and repack their results into the tuples the callers expect.
public class rdfPairStore__search {

    /**
     * Same shape as the other store wrappers: results[0] is the pair result and results[1] the
     * updated store, returned in that order.
     */
    private static Object[] deleteAllInput(Object[] univ, Object[] univ_u, rdfStore__typeclass_.Open_1 open_1) {

        Object[] results = rdfPairStore.delete_all_5_p_0(univ, univ_u, open_1);

        pair.Pair_2 result = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) results[1];

        return new Object[] {result, store};

    }


    private static Object[] addSetInput(Object[] univ, Object[] univ_u, Object[] set_univ, set_ordlist.Set_ordlist_1 set_ordlist_1, rdfStore__typeclass_.Open_1 open_1) {

        Object[] results = rdfPairStore.add_set_6_p_0(univ, univ_u, set_univ, set_ordlist_1, open_1);

        pair.Pair_2 result = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) results[1];

        return new Object[] {result, store};

    }


    private static Object[] assertTriplesInput(Object[] univ, Object[] univ_u, Object[] set_univ, list.List_1 list_1, rdfStore__typeclass_.Open_1 open_1) {

        Object[] results = rdfPairStore.assert_triples_6_p_0(univ, univ_u, set_univ, list_1, open_1);

        pair.Pair_2 result = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) results[1];

        return new Object[] {result, store};

    }


    private static Object[] rollbackInput(Object[] univ, Object[] univ_u, rdfStore__typeclass_.Open_1 open_1) {

        Object[] results = rdfPairStore.rollback_transaction_5_p_0(univ, univ_u, open_1);

        pair.Pair_2 result = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) results[1];

        return new Object[] {result, store};

    }


    private static Object[] commitInput(Object[] univ, Object[] univ_u, rdfStore__typeclass_.Open_1 open_1) {

        Object[] results = rdfPairStore.commit_transaction_5_p_0(univ, univ_u, open_1);

        pair.Pair_2 result = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) results[1];

        return new Object[] {result, store};

    }


    /**
     * The result is returned as is, with no store to repack.
     */
    private static pair.Pair_2 beginInput(Object[] univ, Object[] univ_u, rdfStore__typeclass_.Isolation_level_0 isolation_level_0, rdfStore__typeclass_.Open_1 open_1) {

        return rdfPairStore.begin_transaction_5_p_0(univ, univ_u, isolation_level_0, open_1);

    }


    /**
     * Called as the closure built in transactionInput, with the closure array first and the
     * wrapped user data and second store second.
     */
    private static Object[] transactionClosureInput(Object closure_1, Object user_data_and_store_1, Object open_1, Object extra_1) {

        // the closure array carries the captured arguments from index 3 on
        Object[] closure = (Object[]) closure_1;

        Object[] results = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) closure[3],
                (Object[]) closure[4],
                (Object[]) closure[5],
                (rdfStore__typeclass_.Isolation_level_0) closure[6],
                (Object[]) closure[7], (rdfPairStore.User_data_and_store_2) user_data_and_store_1,
                (rdfStore__typeclass_.Open_1) open_1);

        rdfPairStore.User_data_and_store_2 userDataAndStore = (rdfPairStore.User_data_and_store_2) results[0];
        pair.Pair_2 result = (pair.Pair_2) results[1];
        rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) results[2];

        // The result has four slots and the last is always null, so callers read the first three
        // by position.
        return new Object[] {userDataAndStore, result, store, null};

    }


    /**
     * Runs the transaction on the first store and carries the second store through the user data,
     * so the first store's method moves both stores through one call. Afterwards both outputs are
     * rewrapped into a new pair store.
     */
    private static Object[] transactionInput(Object[] univ, Object[] univ_u, TypeInfo_Struct set_univ, rdfStore__typeclass_.Isolation_level_0 isolation_level_0, Object[] set_ordlist_1, Object closure_info_1, rdfStore__typeclass_.Open_1 open_1) {

        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) open_1.F1;
        rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
        // position of the store type among the type class info's parameters
        int storeTypeParam = 1;

        // The cast assumes is_readonly_2_p_0 returns the open variant of the state; any other
        // variant fails here with a ClassCastException.
        rdfStore__typeclass_.Open_1 firstStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(univ, storeTypeParam), firstState)).F1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;
        rdfStore__typeclass_.Open_1 secondStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(univ_u, storeTypeParam), secondState)).F1;
        rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(closure_info_1, secondStore);
        // Captured values sit at indices 3 to 7 (set_univ, univ, univ_u, isolation_level_0,
        // set_ordlist_1), which is the order transactionClosureInput reads them back in. Moving
        // any of them breaks that closure.
        Object[] closure = {MR_scalar_common_22[0], new AddrOf4_0(0), 5, set_univ, univ, univ_u, isolation_level_0, set_ordlist_1};

        TypeInfo_Struct userDataCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(univ_u, storeTypeParam);
        TypeInfo_Struct openType = new TypeInfo_Struct(openCtor, new Object[] {secondStoreType});
        // The type of the user data is user_data_and_store(set_univ, open(T)), where T is the
        // store type taken from univ_u, so it describes the second store.
        TypeInfo_Struct userDataType = new TypeInfo_Struct(userDataCtor, new Object[] {set_univ, openType});

        // run the first store's type class method in slot 9 with the closure over the second store
        Object[] results = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) univ[0])[9])
                .call___0_0(univ, userDataType, isolation_level_0, closure, userDataAndStore, firstStore, 0);

        rdfPairStore.User_data_and_store_2 userDataAndStoreOut = (rdfPairStore.User_data_and_store_2) results[0];
        pair.Pair_2 result = (pair.Pair_2) results[1];
        rdfStore__typeclass_.Open_1 firstStoreOut = (rdfStore__typeclass_.Open_1) results[2];
        // The caller gets back its own user data, not the wrapper, and the second store's new
        // state comes out of the wrapper's F2.
        Object userData = userDataAndStoreOut.F1;
        rdfStore__typeclass_.Open_1 secondStoreOut = (rdfStore__typeclass_.Open_1) userDataAndStoreOut.F2;

        rdfStore__implementation_types.State_of_store_1.Open_1 firstStateOut = new rdfStore__implementation_types.State_of_store_1.Open_1<>(firstStoreOut);
        rdfStore__implementation_types.State_of_store_1.Open_1 secondStateOut = new rdfStore__implementation_types.State_of_store_1.Open_1<>(secondStoreOut);

        rdfPairStore.Pairstore_2 pairstoreOut = new rdfPairStore.Pairstore_2<>(firstStateOut, secondStateOut);

        rdfStore__typeclass_.Open_1 storeOut = new rdfStore__typeclass_.Open_1<>(pairstoreOut);

        return new Object[] {userData, result, storeOut};

    }


    /**
     * Unlike the other wrappers, the pair store comes first and the result second.
     */
    private static Object[] closedbInput(Object[] univ, Object[] univ_u, rdfStore__typeclass_.Open_1 open_1) {

        Object[] results = rdfPairStore.closedb_5_p_0(univ, univ_u, open_1);

        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) results[0];
        pair.Pair_2 result = (pair.Pair_2) results[1];

        return new Object[] {pairstore, result};

    }


    private static Object[] emptydbInput(Object[] univ, Object[] univ_u, rdfStore__typeclass_.Open_1 open_1) {

        Object[] results = rdfPairStore.emptydb_5_p_0(univ, univ_u, open_1);

        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) results[0];
        pair.Pair_2 result = (pair.Pair_2) results[1];

        return new Object[] {pairstore, result};

    }


    /**
     * Only the status and the message list come back, with no store in the result.
     */
    private static Object[] opendbInput(Object[] univ, Object[] univ_u, rdfPairStore.Pairstore_2 pairstore_2) {

        Object[] results = rdfPairStore.opendb_5_p_0(univ, univ_u, pairstore_2);

        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
        list.List_1 messages = (list.List_1) results[1];

        return new Object[] {status, messages};

    }


    private static final Object[][] MR_scalar_common_22;
}

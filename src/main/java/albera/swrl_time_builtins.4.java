package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

public class swrl_time_builtins {
    private static final list.List_1.F_nil_0[] nilCells;

    private static final list.List_1.F_cons_2[] consCells;

    private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;

    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessages;

    private static final pair.Pair_2[] pairCells;

    private static final Object[][] objectCells;

    /**
     * Only re-casts and repacks the outputs as status then store. A mismatched output shape fails
     * here with ClassCastException.
     */
    private static Object[] addSetWrapper(Object[] typeInfos, Object[] tiFirst, Object[] tiSecond, set_ordlist.Set_ordlist_1 quads, rdfStore__typeclass_.Open_1 store) {
        Object[] outs = rdfPairStore.add_set_6_p_0(typeInfos, tiFirst, tiSecond, quads, store);
        pair.Pair_2 status = (pair.Pair_2)outs[0];
        rdfStore__typeclass_.Open_1 store2 = (rdfStore__typeclass_.Open_1)outs[1];
        return new Object[]{status, store2};
    }

    private static Object[] assertTriplesWrapper(Object[] typeInfos, Object[] tiFirst, Object[] tiSecond, list.List_1 trips, rdfStore__typeclass_.Open_1 store) {
        Object[] outs = rdfPairStore.assert_triples_6_p_0(typeInfos, tiFirst, tiSecond, trips, store);
        pair.Pair_2 status = (pair.Pair_2)outs[0];
        rdfStore__typeclass_.Open_1 store2 = (rdfStore__typeclass_.Open_1)outs[1];
        return new Object[]{status, store2};
    }

    private static Object[] rollbackTransactionWrapper(Object[] tiFirst, Object[] tiSecond, rdfStore__typeclass_.Open_1 store) {
        Object[] outs = rdfPairStore.rollback_transaction_5_p_0(tiFirst, tiSecond, store);
        pair.Pair_2 status = (pair.Pair_2)outs[0];
        rdfStore__typeclass_.Open_1 store2 = (rdfStore__typeclass_.Open_1)outs[1];
        return new Object[]{status, store2};
    }

    private static Object[] commitTransactionWrapper(Object[] tiFirst, Object[] tiSecond, rdfStore__typeclass_.Open_1 store) {
        Object[] outs = rdfPairStore.commit_transaction_5_p_0(tiFirst, tiSecond, store);
        pair.Pair_2 status = (pair.Pair_2)outs[0];
        rdfStore__typeclass_.Open_1 store2 = (rdfStore__typeclass_.Open_1)outs[1];
        return new Object[]{status, store2};
    }

    private static pair.Pair_2 beginTransactionWrapper(Object[] tiFirst, Object[] tiSecond, rdfStore__typeclass_.Isolation_level_0 iso, rdfStore__typeclass_.Open_1 store) {
        return rdfPairStore.begin_transaction_5_p_0(tiFirst, tiSecond, iso, store);
    }

    // Body of the closure passed to the first store's transaction method; the closure
    // environment holds the type info, both typeclass infos, the isolation level and the goal.
    private static Object[] transactionStepWrapper(Object closure, Object userDataAndStore, Object firstStore, Object ignoredArg) {
        Object[] env = (Object[])closure;
        // The store handed in by the first store's transaction is passed through. The second store
        // travels inside userDataAndStore.
        Object[] outs = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct)env[3],
                (Object[])env[4],
                (Object[])env[5],
                (rdfStore__typeclass_.Isolation_level_0)env[6],
                (Object[])env[7], (rdfPairStore.User_data_and_store_2)userDataAndStore,
                (rdfStore__typeclass_.Open_1)firstStore);
        rdfPairStore.User_data_and_store_2 aux = (rdfPairStore.User_data_and_store_2)outs[0];
        pair.Pair_2 out = (pair.Pair_2)outs[1];
        rdfStore__typeclass_.Open_1 store2 = (rdfStore__typeclass_.Open_1)outs[2];
        // Padded to four slots so that outs[3], read by the caller, stays in bounds.
        return new Object[]{aux, out, store2, null};
    }

    private static Object[] transactionWrapper(Object[] _superTi, Object[] d, TypeInfo_Struct user_data_ti, rdfStore__typeclass_.Isolation_level_0 iso, Object[] list, Object user_data, rdfStore__typeclass_.Open_1 store) {
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2)store.F1;
        rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
        // Used as the parameter index for both typeclass infos below.
        int first = 1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;
        // The cast requires the state to be the Open_1 case. Any other case raises
        // ClassCastException before the transaction starts.
        rdfStore__typeclass_.Open_1 first_store = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(_superTi, first), firstState)).F1;
        rdfStore__implementation_types.State_of_store_1 rc2 = pairstore.s1;
        rdfStore__implementation_types.State_of_store_1 rc1 = pairstore.s2;
        rdfStore__typeclass_.Open_1 second_store = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(d, first), rc1)).F1;
        rdfPairStore.User_data_and_store_2 aux = new rdfPairStore.User_data_and_store_2<>((Object)user_data, second_store);
        // Closure run inside the first store's transaction; it carries the second store along in aux.
        Object[] a1 = new Object[]{ objectCells[0], new TransactionStepPtr(), 5, user_data_ti, _superTi, d, iso, list };
        TypeInfo_Struct a1_ti = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct ti_open = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct second_typeinfo_open = private_builtin.MR_typeclass_info_param_type_info(d, first);
        // Describes the type of aux for the generic call: user_data_and_store(user data type,
        // open(second store's parameter type)).
        TypeInfo_Struct ta = new TypeInfo_Struct(ti_open, new Object[]{second_typeinfo_open});
        TypeInfo_Struct ta_ti = new TypeInfo_Struct(a1_ti, new Object[]{user_data_ti, ta});
        // Slot 9 of the first store's typeclass info is called with the closure a1 and aux. aux
        // must come back as the first output, since the second store's updated state is read only
        // from it.
        Object[] outs = (Object[])((MethodPtr7)((MethodPtr)((Object[])_superTi[0])[9])).call___0_0(_superTi, ta_ti, iso, a1, aux, first_store, 0);
        Object tup0 = outs[0];
        Object tup1 = outs[1];
        Object tup2 = outs[2];
        Object tup3 = outs[3];
        rdfPairStore.User_data_and_store_2 aux2 = (rdfPairStore.User_data_and_store_2)tup0;
        pair.Pair_2 out = (pair.Pair_2)tup1;
        rdfStore__typeclass_.Open_1 res_first_store = (rdfStore__typeclass_.Open_1)tup2;
        // The second store's result is taken from aux2, not from the call outputs. Only the first
        // store is returned directly, in tup2.
        rdfStore__typeclass_.Open_1 res_second_store = (rdfStore__typeclass_.Open_1)aux2.F2;
        Object res_user_data = aux2.F1;
        rdfStore__implementation_types.State_of_store_1.Open_1 tt1 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(res_first_store);
        rdfStore__implementation_types.State_of_store_1.Open_1 tt2 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(res_second_store);
        // Rebuilds the pair in the same order as the input, first store then second, with both
        // wrapped as open states.
        rdfPairStore.Pairstore_2 pairstore2 = new rdfPairStore.Pairstore_2<>(tt1, tt2);
        rdfStore__typeclass_.Open_1 store2 = new rdfStore__typeclass_.Open_1<>(pairstore2);
        // The output order is user data, status, store. This differs from the status-then-store
        // order of the other wrappers.
        Object[] outs2 = { res_user_data, out, store2 };
        return outs2;
    }

    /**
     * Output order is pair store then status, the reverse of the add and assert wrappers.
     */
    private static Object[] closeDbWrapper(Object[] typeInfos, Object[] tiFirst, rdfStore__typeclass_.Open_1 store) {
        Object[] outs = rdfPairStore.closedb_5_p_0(typeInfos, tiFirst, store);
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2)outs[0];
        pair.Pair_2 status = (pair.Pair_2)outs[1];
        return new Object[]{pairstore, status};
    }

    private static Object[] emptyDbWrapper(Object[] typeInfos, Object[] tiFirst, rdfStore__typeclass_.Open_1 store) {
        Object[] outs = rdfPairStore.emptydb_5_p_0(typeInfos, tiFirst, store);
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2)outs[0];
        pair.Pair_2 status = (pair.Pair_2)outs[1];
        return new Object[]{pairstore, status};
    }

    private static Object[] openDbWrapper(Object[] typeInfos, Object[] tiFirst, rdfPairStore.Pairstore_2 store) {
        Object[] outs = rdfPairStore.opendb_5_p_0(typeInfos, tiFirst, store);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1)outs[0];
        list.List_1 errors = (list.List_1)outs[1];
        return new Object[]{status, errors};
    }

    private static Object[] createDbWrapper(Object[] typeInfos, Object[] tiFirst, rdfPairStore.Pairstore_2 store) {
        Object[] outs = rdfPairStore.createdb_5_p_0(typeInfos, tiFirst, store);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1)outs[0];
        list.List_1 errors = (list.List_1)outs[1];
        return new Object[]{status, errors};
    }

    // The in-memory store does not support transactions; returns the prebuilt error result.
    private static pair.Pair_2 beginTransactionNotYetImplemented() {
        // Returns the same shared instance on every call, not a fresh pair.
        return pairCells[1];
    }
}

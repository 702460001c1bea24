/*
 * Wraps procedures of rdfPairStore and rdfMemcachedStore, mostly by calling each one and casting
 * the untyped Object[] it returns back into typed slots. Callers get a status pair plus either an
 * updated open handle or a pair store. The pair-store operations take typeclass info arrays for
 * the two member stores and thread an Open_1 state through each call, so the returned handle is
 * the one to pass to the next call. runTransaction has its own logic: it drives a transaction on
 * the first store through that store's typeclass method table, while the transaction callback runs
 * rdfPairStore's transaction step with the second store carried inside the user data.
 */
package albera;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

public class lis_tool {

    /**
     * Prebuilt constant values shared across calls; beginTransactionNotYet reads fixed indexes of
     * these arrays, so their element order must not change.
     */
    private static final list.List_1.F_nil_0[] nilCells;
    private static final list.List_1.F_cons_2[] consCells;
    /**
     * commonArrays[1] becomes slot 0 of the closure that runTransaction hands to the transaction
     * callback.
     */
    private static final Object[][] commonArrays;
    private static final pair.Pair_2[] pairs;
    private static final rdfStore__misc.Status_1.Error_0[] statusErrors;
    private static final rdfStore__misc.Message_type_0.Error_1[] messageTypeErrors;

    /**
     * Passes the triples through to rdfPairStore and splits its two-slot result into the status
     * pair and the new open handle, in that order.
     */
    private static Object[] assertTriples(Object[] pairSysinfo,
                                                 Object[] triples,
                                                 Object[] triplesEnd__,
                                                 list.List_1 triplesN__,
                                                 rdfStore__typeclass_.Open_1 open0) {
        Object[] tuple = ((Object[])rdfPairStore.assert_triples_6_p_0(pairSysinfo,
                                                                         triples,
                                                                         triplesEnd__,
                                                                         triplesN__,
                                                                         open0));
        return new Object[]{((pair.Pair_2)tuple[0]),
                                  ((rdfStore__typeclass_.Open_1)tuple[1])};
    }

    /**
     * Same result shape as assertTriples: the status pair first, then the handle that replaces
     * state0.
     */
    private static Object[] rollbackTransaction(Object[] pairSysinfo,
                                                       Object[] store,
                                                       rdfStore__typeclass_.Open_1 state0) {
        Object[] tuple = ((Object[])rdfPairStore.rollback_transaction_5_p_0(pairSysinfo,
                                                                               store,
                                                                               state0));
        return new Object[]{((pair.Pair_2)tuple[0]),
                                  ((rdfStore__typeclass_.Open_1)tuple[1])};
    }

    /**
     * Mirrors rollbackTransaction, returning the status pair and the handle that replaces state0.
     */
    private static Object[] commitTransaction(Object[] pairSysinfo,
                                                     Object[] store,
                                         rdfStore__typeclass_.Open_1 state0) {
        Object[] tuple = ((Object[])rdfPairStore.commit_transaction_5_p_0(pairSysinfo,
                                                                             store,
                                                                             state0));
        return new Object[]{((pair.Pair_2)tuple[0]),
                                  ((rdfStore__typeclass_.Open_1)tuple[1])};
    }

    /**
     * Unlike commit and rollback, this returns only the status pair and no new handle.
     */
    private static pair.Pair_2 beginTransaction(Object[] pairSysinfo,
                                                      Object[] store,
                                                      rdfStore__typeclass_.Isolation_level_0 isoLevel0,
                                                      rdfStore__typeclass_.Open_1 state0) {
        return ((pair.Pair_2)rdfPairStore.begin_transaction_5_p_0(pairSysinfo,
                                                                    store,
                                                                    isoLevel0,
                                         state0));
    }

    /**
      Transaction callback: unpacks the closure environment built by runTransaction
      and runs the transaction on the user data and store.
    */
    private static Object[] transaction(Object umdas,
                                        Object umdas_SUM,
                                        Object tsHK,
                                        Object state0) {
        // runTransaction stores its captured values from slot 3 onward: the user data type info,
        // both typeclass infos, the isolation level and the action. The indexes read here must
        // match that layout, or the casts fail.
        Object[] env = (Object[]) umdas;
        Object[] tuple = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) env[3],
                (Object[]) env[4],
                (Object[]) env[5],
                (rdfStore__typeclass_.Isolation_level_0) env[6],
                (Object[]) env[7],
                (rdfPairStore.User_data_and_store_2) umdas_SUM,
                (rdfStore__typeclass_.Open_1) tsHK);
        rdfPairStore.User_data_and_store_2 userDataAndStore = (rdfPairStore.User_data_and_store_2) tuple[0];
        pair.Pair_2 status = (pair.Pair_2) tuple[1];
        rdfStore__typeclass_.Open_1 open1 = (rdfStore__typeclass_.Open_1) tuple[2];
        // The result order is user data with store, then status, then handle, which is what
        // runTransaction reads back from the store's transaction method. The fourth slot is always
        // null.
        return new Object[]{userDataAndStore, status, open1, null};
    }

    private static Object[] runTransaction(Object[] pairSysinfo,
                                           Object[] store,
                                           TypeInfo_Struct userDataType,
                                           rdfStore__typeclass_.Isolation_level_0 isoLevel0,
                                           Object[] action,
                                           Object userData,
                                           rdfStore__typeclass_.Open_1 state0) {
        // state0 must wrap a Pairstore_2; any other payload makes this cast throw
        // ClassCastException.
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) state0.F1;
        rdfStore__implementation_types.State_of_store_1 s1 = pairstore.s1;
        int i1 = 1;
        // The result of is_readonly is cast to the Open_1 case and its inner handle is taken, so
        // each member store must currently be open. A store in any other state makes the cast
        // throw.
        rdfStore__typeclass_.Open_1 open1 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(pairSysinfo,
                i1), s1)).F1;
        rdfStore__implementation_types.State_of_store_1 s2 = pairstore.s2;
        rdfStore__typeclass_.Open_1 open2 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(store,
                i1), s2)).F1;
        // The second store's handle travels inside the user data, so the first store's transaction
        // passes it to the callback without using it.
        rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData, open2);

        // Closure environment handed to the transaction callback.
        Object[] closure = {commonArrays[1], new AddrOf4_0(2), 5, userDataType, pairSysinfo, store, isoLevel0, action};

        // Type info for user_data_and_store(UserData, open(Store)).
        TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct storeType = private_builtin.MR_typeclass_info_param_type_info(store, i1);
        TypeInfo_Struct openType = new TypeInfo_Struct(openCtor, new Object[]{storeType});
        // With user data type T and store type S, this builds user_data_and_store(T, open(S)),
        // which describes the userDataAndStore value built above.
        TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[]{userDataType, openType});

        // Calls the first store's transaction method through its typeclass info.
        Object[] tuple = (Object[]) ((MethodPtr7) ((Object[]) pairSysinfo[0])[9])
                .call___0_0(pairSysinfo, userDataAndStoreType, isoLevel0, closure, userDataAndStore, open1, 0);
        // The slots follow the callback's result layout. open3 is the first store's final handle,
        // and the second store's handle comes back inside userDataAndStore1.
        rdfPairStore.User_data_and_store_2 userDataAndStore1 = (rdfPairStore.User_data_and_store_2) tuple[0];
        pair.Pair_2 status = (pair.Pair_2) tuple[1];
        rdfStore__typeclass_.Open_1 open3 = (rdfStore__typeclass_.Open_1) tuple[2];
        Object userData1 = userDataAndStore1.F1;
        rdfStore__typeclass_.Open_1 open4 = (rdfStore__typeclass_.Open_1) userDataAndStore1.F2;
        // Both handles are rewrapped as Open_1 states and joined into a new Pairstore_2 with the
        // input's member order, so the caller receives an open pair store again.
        rdfStore__implementation_types.State_of_store_1.Open_1 state1 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(open3);
        rdfStore__implementation_types.State_of_store_1.Open_1 state2 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(open4);
        rdfPairStore.Pairstore_2 pairstore1 = new rdfPairStore.Pairstore_2<>(state1, state2);
        rdfStore__typeclass_.Open_1 open5 = new rdfStore__typeclass_.Open_1<>(pairstore1);
        return new Object[]{userData1, status, open5};
    }

    /**
     * Unlike the transaction wrappers, this returns the resulting Pairstore_2 rather than an open
     * handle, with the status pair second.
     */
    private static Object[] closeDb(Object[] pairSys,
                                          Object[] box__MRE_active,
                                          rdfStore__typeclass_.Open_1 open_to_close_idk) {
        Object[] close_dbN_out = ((Object[])rdfPairStore.closedb_5_p_0(pairSys,
                                                                  box__MRE_active,
                                                                  open_to_close_idk));
        return new Object[]{  ((rdfPairStore.Pairstore_2)close_dbN_out[0])
                              , ((pair.Pair_2)close_dbN_out[1])};
    }

    /**
     * Same result shape as closeDb: the pair store first, then the status pair.
     */
    private static Object[] emptyDb(Object[] pairSysIN__,
                          Object[] box__MRE_store,
                          rdfStore__typeclass_.Open_1 open_to_del_IO) {
        Object[] emptyDbN_out = ((Object[])rdfPairStore.emptydb_5_p_0(pairSysIN__,
                                                                 box__MRE_store,
                                                                 open_to_del_IO));
        return new Object[]{  ((rdfPairStore.Pairstore_2)emptyDbN_out[0])
                             , ((pair.Pair_2)emptyDbN_out[1])};
    }

    /**
     * Starts from a Pairstore_2 and returns a Status_1 followed by a list; createDb below has the
     * same shape.
     */
    private static Object[] openDb(Object[] pairSys,
                          Object[] MCT_arr,
                          rdfPairStore.Pairstore_2 pairNewDb) {
        Object[] opendb_out  = ((Object[])rdfPairStore.opendb_5_p_0(pairSys, MCT_arr, pairNewDb));
        return new Object[]{ ((rdfStore__misc.Status_1)opendb_out[0]) , ((list.List_1)opendb_out[1])};
    }

    private static Object[] createDb(Object[] pairSys,
                                   Object[] MR_arr,
                                   rdfPairStore.Pairstore_2 pairNewDb) {
        Object[] createdb_out = ((Object[])rdfPairStore.createdb_5_p_0(pairSys, MR_arr, pairNewDb));
        return new Object[]{  ((rdfStore__misc.Status_1)createdb_out[0])
                                 , ((list.List_1)createdb_out[1])};
    }

    /* No transaction support. */
    private static pair.Pair_2 beginTransactionNotYet() {

        // Every call returns the shared value pairs[3] without consulting any store. The remaining
        // locals only read cached constants and the message text.
        pair.Pair_2 p0;
        rdfStore__misc.Status_1.Error_0 e0;
        list.List_1.F_cons_2 rz;
        pair.Pair_2 z;
        list.List_1.F_nil_0 mtl;
        rdfStore__misc.Message_type_0.Error_1 e;
        String s1;
        rdfStore__misc.Error_0 err_msg;

        p0 = pairs[3];
        e0 = statusErrors[0];
        rz = consCells[2];
        z = pairs[1];
        mtl = nilCells[0];
        e = messageTypeErrors[0];
        s1 = "begin_transaction NYI";
        err_msg = rdfStore__misc.Error_0.K0;
        return p0;
    }

    private static boolean isImmutable(Object[] pairsysinfo1_,
                                        rdfMemcachedStore.RdfMemcachedStore_1 mse_MRE_) {
        // Delegates to rdfMemcachedStore; the argument here is a memcached store value, not an
        // Open_1 handle.
        boolean b_out = rdfMemcachedStore.is_immutable_1_p_0(pairsysinfo1_, mse_MRE_);
        return b_out;
    }

    private static pair.Pair_2 close(Object[] pairsysinfo__RW,
                                   rdfMemcachedStore.RdfMemcachedStore_1 this_world) {
        // Returns the status pair directly, with no new handle, because the memcached store is
        // passed as a value.
        return rdfMemcachedStore.close_4_p_0(pairsysinfo__RW, this_world);
    }

    private static Object[] replace(Object[] pairsysMCT,
                                rdf.Triple_1 trip,
                                rdf.Triple_1 trip2,
                                rdfStore__typeclass_.Open_1 mse) {
        // Passes both triples and the handle to rdfMemcachedStore and splits the result into the
        // status pair and the new open handle.
        Object[] b_out = rdfMemcachedStore.replace_7_p_0(pairsysMCT, trip, trip2, mse);
        return new Object[]{((pair.Pair_2)b_out[0]), ((rdfStore__typeclass_.Open_1)b_out[1])};
    }
}

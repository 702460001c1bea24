package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

public class excel_uri_spec {
    private static final Object[][] MR_scalar_common_14;

    private static pair.Pair_2 beginTransaction(final Object[] PTInfos, final Object[] TYPEInfos, final rdfStore__typeclass_.Isolation_level_0 Isolevel, final rdfStore__typeclass_.Open_1 Store) {
        pair.Pair_2 unified_value;
        {
            final int cont = 0;
            unified_value = rdfPairStore.begin_transaction_5_p_0
                  (PTInfos, TYPEInfos, Isolevel, Store);
        }
        return unified_value;
    }

    // Closure body: the captured arguments sit in slots 3..7 of st_data.
    private static Object[] unpackTransaction(final Object st_data, final Object __Input_tuple3__, Object store, Object ignored) {
        Object[] x3;
                // Slot 3 is the store type info, slots 4 and 5 the two typeclass info arrays, slot
                // 6 the isolation level and slot 7 the point type array. The closure built in
                // runTransaction must keep this order.
                x3 = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct)
                      ((Object[])
                      (Object[])
                      st_data)[3],
                      (Object[]) (Object[])
                      ((Object[])
                      (Object[])
                      st_data)[4],
                      (Object[]) (Object[])
                      ((Object[])
                      (Object[])
                      st_data)[5],
                      ((rdfStore__typeclass_.Isolation_level_0)
                      ((Object[])
                      (Object[])
                      st_data)[6]),
                      (Object[]) (Object[])
                      ((Object[])
                      (Object[])
                      st_data)[7],
                      ((rdfPairStore.User_data_and_store_2)
                      __Input_tuple3__),
                      ((rdfStore__typeclass_.Open_1) store));
        // The result array holds the user data with the second store, the transaction result and
        // the next store handle, in that order.
        final rdfPairStore.User_data_and_store_2 userdata = (rdfPairStore.User_data_and_store_2) x3[0];
        final pair.Pair_2 result = (pair.Pair_2) x3[1];
        final rdfStore__typeclass_.Open_1 gen_next = (rdfStore__typeclass_.Open_1) x3[2];
        // The returned array always has four entries, and the last one is always null.
        return new Object[] { userdata, result, gen_next, null };
    }

    /**
     * Runs one transaction across both halves of a pair store. The first store drives the
     * transaction, and the second travels inside the user data, so both come back updated.
     */
    private static Object[] runTransaction(final Object[] PTInfos, final Object[] TYPEInfos, final TypeInfo_Struct Module_2_Store,
            final rdfStore__typeclass_.Isolation_level_0 Isolevel_1, final Object[] Module_pointtype, final Object UserData, final rdfStore__typeclass_.Open_1 s) {
        final int cont = 0;
        final rdfPairStore.Pairstore_2 store = (rdfPairStore.Pairstore_2) s.F1;
        final rdfStore__implementation_types.State_of_store_1 firstState = store.s1;
        final rdfStore__implementation_types.State_of_store_1 secondState = store.s2;
        // Both halves must be open. The cast throws ClassCastException if is_readonly_2_p_0
        // returns any state other than Open_1.
        final rdfStore__typeclass_.Open_1 s1 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types
                .is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(PTInfos, 1), firstState)).F1;
        final rdfStore__typeclass_.Open_1 s2 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types
                .is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(TYPEInfos, 1), secondState)).F1;
        // The second store is bundled with the caller's user data so the closure can reach it
        // during the first store's transaction.
        final rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(UserData, s2);
        // Slot 2 holds 5, matching the five captured values in slots 3 to 7 that unpackTransaction
        // reads back.
        final Object[] closure = { MR_scalar_common_14[0], new AddrOf4_0(), 5, Module_2_Store, PTInfos, TYPEInfos, Isolevel_1, Module_pointtype };
        final TypeInfo_Struct userDataAndStoreType = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        final TypeInfo_Struct openType = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        final TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(TYPEInfos, 1);
        final TypeInfo_Struct openSecondType = new TypeInfo_Struct(openType, new Object[] { secondStoreType });
        // The state type is user_data_and_store over Module_2_Store and open of the second store's
        // parameter type. This matches the shape of userDataAndStore.
        final TypeInfo_Struct stateType = new TypeInfo_Struct(userDataAndStoreType, new Object[] { Module_2_Store, openSecondType });
        // Method 9 of the first store's typeclass info runs the transaction on the first store,
        // threading the second store through the user data.
        final Object[] x3 = (Object[]) (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) (Object[]) ((Object[]) PTInfos)[0])[9])
                .call___0_0(PTInfos, stateType, Isolevel_1, closure, userDataAndStore, s1, 0);
        // The result array holds the updated user-data bundle, the transaction result and the new
        // first store.
        final rdfPairStore.User_data_and_store_2 resultUserData = (rdfPairStore.User_data_and_store_2) x3[0];
        final pair.Pair_2 result = (pair.Pair_2) x3[1];
        final rdfStore__typeclass_.Open_1 firstStore = (rdfStore__typeclass_.Open_1) x3[2];
        final Object userDataOut = resultUserData.F1;
        final rdfStore__typeclass_.Open_1 secondStore = (rdfStore__typeclass_.Open_1) resultUserData.F2;
        final rdfStore__implementation_types.State_of_store_1.Open_1 firstOpen = new rdfStore__implementation_types.State_of_store_1.Open_1<>(firstStore);
        final rdfStore__implementation_types.State_of_store_1.Open_1 secondOpen = new rdfStore__implementation_types.State_of_store_1.Open_1<>(secondStore);
        // The pair store is rebuilt from the returned handles. The input s is never reused, so
        // callers must continue with the returned store.
        final rdfPairStore.Pairstore_2 newStore = new rdfPairStore.Pairstore_2<>(firstOpen, secondOpen);
        final rdfStore__typeclass_.Open_1 newOpen = new rdfStore__typeclass_.Open_1<>(newStore);
        // The order is user data, transaction result, then the new pair store.
        return new Object[] { userDataOut, result, newOpen };
    }

    /**
     * Passes on closedb's pair store and result in the order closedb returns them. emptyDb below
     * has the same shape.
     */
    private static Object[] closeDb(final Object[] PTInfos, final Object[] TYPEInfos, final rdfStore__typeclass_.Open_1 Store) {
        final int cont = 0;
        final Object[] x = rdfPairStore.closedb_5_p_0
                      (PTInfos, TYPEInfos, Store);
        final rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) x[0];
        final pair.Pair_2 result = (pair.Pair_2) x[1];
        return new Object[] { pairstore, result };
    }

    private static Object[] emptyDb(final Object[] PTInfos, final Object[] TYPEInfos, final rdfStore__typeclass_.Open_1 Store) {
        final int cont = 0;
        final Object[] x = rdfPairStore.emptydb_5_p_0
                      (PTInfos, TYPEInfos, Store);
        final rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) x[0];
        final pair.Pair_2 result = (pair.Pair_2) x[1];
        return new Object[] { pairstore, result };
    }

    /**
     * Passes on opendb's status and message list in that order. createDb below has the same shape.
     */
    private static Object[] openDb(final Object[] PTInfos, final Object[] TYPEInfos, final rdfPairStore.Pairstore_2 File) {
        final int cont = 0;
        final Object[] x = rdfPairStore.opendb_5_p_0
                      (PTInfos, TYPEInfos, File);
        final rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) x[0];
        final list.List_1 messages = (list.List_1) x[1];
        return new Object[] { status, messages };
    }

    private static Object[] createDb(final Object[] PTInfos, final Object[] TYPEInfos, final rdfPairStore.Pairstore_2 File) {
        final int cont = 0;
        final Object[] x = rdfPairStore.createdb_5_p_0
                      (PTInfos, TYPEInfos, File);
        final rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) x[0];
        final list.List_1 messages = (list.List_1) x[1];
        return new Object[] { status, messages };
    }

    /**
     * This always returns true and never inspects any store.
     */
    private static boolean trieIsImmutable() {
        return true;
    }

    private static  boolean isImmutable(final Object[] PTInfos, final rdfStoreFileNamed.RdfStoreFileNamed_1 C) {
        final int cont = 0;
        return rdfStoreFileNamed.is_immutable_1_p_0
                      (PTInfos, C);
    }

    private static pair.Pair_2 closeNamed(final Object[] PTInfos, final rdfStoreFileNamed.RdfStoreFileNamed_1 C) {
        final int cont = 0;
                return rdfStoreFileNamed.close_4_p_0
                      (PTInfos, C);
        }

    private static Object[] replaceTriple(final Object[] PTInfos, final rdf.Triple_1 ToReplace, final rdf.Triple_1 NewTriple, final rdfStore__typeclass_.Open_1 CurrentStore) {
        final int cont = 0;
        final Object[] x = rdfStoreFileNamed.replace_7_p_0
                      (PTInfos, ToReplace, NewTriple, CurrentStore);
        final pair.Pair_2 result = (pair.Pair_2) x[0];
        final rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) x[1];
        return new Object[] { result, store };
                 }

    private static Object[] deleteObject(final Object[] PTInfos, final rdfStore__misc.Store_object_0 Object, final rdfStore__typeclass_.Open_1 Store) {
        final int cont = 0;
            final Object[] x = rdfStoreFileNamed.delete_obj_6_p_0
                      (PTInfos, Object, Store);
        final pair.Pair_2 result = (pair.Pair_2) x[0];
        final rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) x[1];
        return new Object[] { result, store };
        }
    private static Object[] deletePredicate(final Object[] PTInfos, final rdf.Predicate_0 Pred, final rdfStore__typeclass_.Open_1 Store) {
        final int cont = 0;
                final Object[] x = rdfStoreFileNamed.delete_pred_6_p_0
                      (PTInfos, Pred, Store);
        final pair.Pair_2 result = (pair.Pair_2) x[0];
        final rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) x[1];
        return new Object[] { result, store };
        }

    private static Object[] deleteSubject(final Object[] PTInfos, final rdf.Resource_0 Subject, final rdfStore__typeclass_.Open_1 Store) {
        final int cont = 0;
           final Object[] x = rdfStoreFileNamed.delete_subj_6_p_0
                      (PTInfos, Subject, Store);
        final pair.Pair_2 result = (pair.Pair_2) x[0];
        final rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) x[1];
        return new Object[] { result, store };
        }

}

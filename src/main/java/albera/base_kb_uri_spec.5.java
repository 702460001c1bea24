/*
 * Thin private wrappers forward pair-store and memcached-store operations to rdfPairStore and
 * rdfMemcachedStore, unpack each callee's Object[] result tuple into typed values and repack them
 * in a fixed order. The main logic is transactionEntry, which splits a Pairstore_2 handle into its
 * two member stores and runs the first store's own transaction method on a closure. The second
 * store's handle is carried inside the user data, so its changes come back too, and a new pair
 * handle is built from both. transactionFromClosure reads the same closure slot layout that
 * transactionEntry builds. Operations that change a store return a new handle alongside their
 * outcome, and later calls take that new handle.
 */
package albera;

import albera.list.List_1;
import albera.pair.Pair_2;
import albera.rdf.Predicate_0;
import albera.rdf.Triple_1;
import albera.rdfMemcachedStore.RdfMemcachedStore_1;
import albera.rdfPairStore.User_data_and_store_2;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

@SuppressWarnings({"rawtypes", "unchecked"})
public class base_kb_uri_spec {

    // Shared constant table; only element 0 is read here, as the first slot of the transaction
    // closure.
    private static final Object[][] scalarCommon;

    // Splits the pair store's commit result into the outcome pair and the handle that later calls
    // take.
    private static Object[] commitTransaction(Object[] typeInfo_1, Object[] typeInfo_2, rdfStore__typeclass_.Open_1 handle) {
        Pair_2 result;
        rdfStore__typeclass_.Open_1 newHandle;
        Object[] tuple = rdfPairStore.commit_transaction_5_p_0(typeInfo_1, typeInfo_2, handle);
        result = (Pair_2) tuple[0];
        newHandle = (rdfStore__typeclass_.Open_1) tuple[1];
        return new Object[]{result, newHandle};
    }

    // Only the outcome pair comes back, with no new handle, so the caller keeps the handle it
    // passed in.
    private static Pair_2 beginTransaction(Object[] typeInfo_1, Object[] typeInfo_2, rdfStore__typeclass_.Isolation_level_0 level, rdfStore__typeclass_.Open_1 handle) {
        return rdfPairStore.begin_transaction_5_p_0(typeInfo_1, typeInfo_2, level, handle);
    }

    // Closure entry: the captured type infos, isolation level and arguments sit at slots 3..7 of the closure.
    private static Object[] transactionFromClosure(Object closure, Object userDataAndStore, Object handle, Object unusedArg) {
        // Slots 0 to 2 hold the closure header (shared constant, entry address, count) and are
        // skipped, so this indexing must change together with the array built in transactionEntry.
        Object[] closureArgs = (Object[]) closure;
        Object[] tuple = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) closureArgs[3],
                (Object[]) closureArgs[4],
                (Object[]) closureArgs[5],
                (rdfStore__typeclass_.Isolation_level_0) closureArgs[6],
                (Object[]) closureArgs[7], (User_data_and_store_2) userDataAndStore,
                (rdfStore__typeclass_.Open_1) handle);
        User_data_and_store_2 newDataAndStore = (User_data_and_store_2) tuple[0];
        Pair_2 result = (Pair_2) tuple[1];
        rdfStore__typeclass_.Open_1 newHandle = (rdfStore__typeclass_.Open_1) tuple[2];
        // Results are ordered data-and-store, outcome, handle, and the fourth slot is always null.
        return new Object[]{newDataAndStore, result, newHandle, null};
    }

    // Requires handle.F1 to be a Pairstore_2; its member states s1 and s2 are unwrapped to open
    // handles before the first store's transaction method runs.
    private static Object[] transactionEntry(Object[] typeInfo_1, Object[] typeInfo_2, TypeInfo_Struct userTypeInfo, rdfStore__typeclass_.Isolation_level_0 level, Object[] args, Object userData, rdfStore__typeclass_.Open_1 handle) {
        rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) handle.F1;
        rdfStore__implementation_types.State_of_store_1 firstState = pairStore.s1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairStore.s2;
        // If either member state is not the Open variant, this cast throws ClassCastException
        // before any transaction starts.
        rdfStore__typeclass_.Open_1 firstHandle = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(typeInfo_1, 1), firstState)).F1;
        rdfStore__typeclass_.Open_1 secondHandle = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(typeInfo_2, 1), secondState)).F1;

        // The second store travels with the user data; the first store is threaded through the transaction.
        User_data_and_store_2 dataAndStore = new User_data_and_store_2<>(userData, secondHandle);
        // Element 2 is 5, matching the five captured values in slots 3 to 7: user type info, both
        // typeclass infos, isolation level and args.
        Object[] closure = {scalarCommon[0], new TransactionClosureAddr(), 5, userTypeInfo, typeInfo_1, typeInfo_2, level, args};

        // These lines build the runtime type of dataAndStore, User_data_and_store_2 of the user
        // type and Open_1 of the second store's type, which is taken from parameter 1 of
        // typeInfo_2.
        TypeInfo_Struct dataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct storeTypeInfo = private_builtin.MR_typeclass_info_param_type_info(typeInfo_2, 1);
        TypeInfo_Struct openTypeInfo = new TypeInfo_Struct(openCtor, new Object[]{storeTypeInfo});
        TypeInfo_Struct dataAndStoreTypeInfo = new TypeInfo_Struct(dataAndStoreCtor, new Object[]{userTypeInfo, openTypeInfo});

        // Slot 9 of the first typeclass info's method table is its transaction method.
        Object[] results = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) typeInfo_1[0])[9])
                .call___0_0(typeInfo_1, dataAndStoreTypeInfo, level, closure, dataAndStore, firstHandle, 0);
        // The transaction method returns the updated data-and-store, the outcome pair and the
        // first store's new handle, in that order.
        User_data_and_store_2 newDataAndStore = (User_data_and_store_2) results[0];
        Pair_2 result = (Pair_2) results[1];
        rdfStore__typeclass_.Open_1 newFirstHandle = (rdfStore__typeclass_.Open_1) results[2];
        // The second store's updated handle comes back only through the user data wrapper, as
        // field F2.
        Object newUserData = newDataAndStore.F1;
        rdfStore__typeclass_.Open_1 newSecondHandle = (rdfStore__typeclass_.Open_1) newDataAndStore.F2;

        // Both new handles are wrapped back into Open states, so the returned pair handle carries
        // the changes made to both member stores.
        rdfStore__implementation_types.State_of_store_1.Open_1 newFirstState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newFirstHandle);
        rdfStore__implementation_types.State_of_store_1.Open_1 newSecondState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newSecondHandle);
        rdfPairStore.Pairstore_2 newPairStore = new rdfPairStore.Pairstore_2<>(newFirstState, newSecondState);
        rdfStore__typeclass_.Open_1 newHandle = new rdfStore__typeclass_.Open_1<>(newPairStore);
        // Returned as user data, outcome, new pair handle.
        return new Object[]{newUserData, result, newHandle};
    }

    // Closing yields the bare Pairstore_2 and an outcome pair rather than an Open_1 handle.
    private static Object[] closeDb(Object[] typeInfo_1, Object[] typeInfo_2, rdfStore__typeclass_.Open_1 handle) {
        rdfPairStore.Pairstore_2 store;
        Pair_2 result;
        Object[] tuple = rdfPairStore.closedb_5_p_0(typeInfo_1, typeInfo_2, handle);
        store = (rdfPairStore.Pairstore_2) tuple[0];
        result = (Pair_2) tuple[1];
        return new Object[]{store, result};
    }

    // Emptying returns the store and outcome in the same order as closeDb, though the locals are
    // declared the other way round.
    private static Object[] emptyDb(Object[] typeInfo_1, Object[] typeInfo_2, rdfStore__typeclass_.Open_1 handle) {
        Pair_2 result;
        rdfPairStore.Pairstore_2 store;
        Object[] tuple = rdfPairStore.emptydb_5_p_0(typeInfo_1, typeInfo_2, handle);
        store = (rdfPairStore.Pairstore_2) tuple[0];
        result = (Pair_2) tuple[1];
        return new Object[]{store, result};
    }

    // Takes the bare Pairstore_2 value, the kind closeDb returns, rather than an Open_1 handle,
    // and yields a status plus a message list.
    private static Object[] openDb(Object[] typeInfo_1, Object[] typeInfo_2, rdfPairStore.Pairstore_2 store) {
        List_1 messages;
        rdfStore__misc.Status_1 status;
        Object[] tuple = rdfPairStore.opendb_5_p_0(typeInfo_1, typeInfo_2, store);
        status = (rdfStore__misc.Status_1) tuple[0];
        messages = (List_1) tuple[1];
        return new Object[]{status, messages};
    }

    // Same input and result shape as openDb: a status first, then the message list.
    private static Object[] createDb(Object[] typeInfo_1, Object[] typeInfo_2, rdfPairStore.Pairstore_2 store) {
        rdfStore__misc.Status_1 status;
        List_1 messages;
        Object[] tuple = rdfPairStore.createdb_5_p_0(typeInfo_1, typeInfo_2, store);
        status = (rdfStore__misc.Status_1) tuple[0];
        messages = (List_1) tuple[1];
        return new Object[]{status, messages};
    }

    // The memcached-store wrappers need only one type info, while the pair-store wrappers need one
    // for each member store.
    private static boolean isImmutable(Object[] typeInfo_1, RdfMemcachedStore_1 store) {
        return rdfMemcachedStore.is_immutable_1_p_0(typeInfo_1, store);
    }

    // Returns only an outcome pair; no handle or store comes back.
    private static Pair_2 close(Object[] typeInfo_1, RdfMemcachedStore_1 store) {
        return rdfMemcachedStore.close_4_p_0(typeInfo_1, store);
    }

    // Passes the existing triple and its replacement value; the result is the outcome first, then
    // the new handle.
    private static Object[] replace(Object[] typeInfo_1, Triple_1 triple, Triple_1 newValueTriple, rdfStore__typeclass_.Open_1 handle) {
        rdfStore__typeclass_.Open_1 newHandle;
        Pair_2 result;
        Object[] tuple = rdfMemcachedStore.replace_7_p_0(typeInfo_1, triple, newValueTriple, handle);
        result = (Pair_2) tuple[0];
        newHandle = (rdfStore__typeclass_.Open_1) tuple[1];
        return new Object[]{result, newHandle};
    }

    // Deletes by the given store object, returning the outcome and the new handle in the same
    // order as replace.
    private static Object[] deleteObj(Object[] typeInfo_1, rdfStore__misc.Store_object_0 searchData, rdfStore__typeclass_.Open_1 handle) {
        rdfStore__typeclass_.Open_1 newHandle;
        Pair_2 result;
        Object[] tuple = rdfMemcachedStore.delete_obj_6_p_0(typeInfo_1, searchData, handle);
        result = (Pair_2) tuple[0];
        newHandle = (rdfStore__typeclass_.Open_1) tuple[1];
        return new Object[]{result, newHandle};
    }

    // Deletes by predicate, with the same outcome-then-handle result order as the other memcached
    // updates.
    private static Object[] deletePred(Object[] typeInfo_1, Predicate_0 predicate, rdfStore__typeclass_.Open_1 handle) {
        rdfStore__typeclass_.Open_1 newHandle;
        Pair_2 result;
        Object[] tuple = rdfMemcachedStore.delete_pred_6_p_0(typeInfo_1, predicate, handle);
        result = (Pair_2) tuple[0];
        newHandle = (rdfStore__typeclass_.Open_1) tuple[1];
        return new Object[]{result, newHandle};
    }

}

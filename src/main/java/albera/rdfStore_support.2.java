/*
 * Runs transactions against an RDF store through a mutable handle and forwards pair-store
 * operations to rdfPairStore. runSnapshotTransaction wraps the store in a handle, packs its
 * arguments into a closure and passes both to runTransactionWithHandle. That method calls the
 * store's type class method table and writes the updated store back into the handle. The unpack
 * methods read closure slots from index 3 on in the same order the closures are built, so packing
 * and unpacking must change together. Results travel as Object arrays whose elements callers cast
 * back by position.
 */
package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class rdfStore_support
{
    /**
     * Prebuilt constant values, read here only at fixed indexes such as NIL_VALUES[0] and
     * CONS_VALUES[2]; no method in this class writes to these arrays.
     */
    private static final list.List_1.F_nil_0[] NIL_VALUES;
    private static final list.List_1.F_cons_2[] CONS_VALUES;
    private static final pair.Pair_2[] PAIR_VALUES;
    /**
     * Only index 1 is used, as the head of the closure built in runSnapshotTransaction.
     */
    private static final Object[][] SNAPSHOT_TEMPLATES;
    private static final rdfStore__misc.Message_type_0.Information_1[] INFORMATION_VALUES;
    private static final rdfStoreSnapshot.Snapshot_error_0.Rdf_store_query_error_1[] QUERY_ERROR_VALUES;
    private static final rdfStoreSnapshot.Result_1.Error_1[] ERROR_VALUES;
    /**
     * Only index 0 is used, as the head of the closure built in runTransactionWithHandle.
     */
    private static final Object[][] HANDLE_TEMPLATES;

    /**
     * Reads the three captured values in the order runTransactionWithHandle stores them (type
     * class info at 3, type info at 4, transaction at 5). Returns the value, status pair and
     * updated store, with a null fourth slot.
     */
    private static Object[] unpackHandleTransaction(Object input, Object value, Object open, Object extra)
    {
        // The closure carries its captured arguments from index 3 on
        Object[] closure = (Object[]) input;
        Object[] output = IntroducedFrom__pred__transaction__17__1_10_p_0((Object[]) closure[3],
                (TypeInfo_Struct) closure[4], (Object[]) closure[5],
                value, (rdfStore__typeclass_.Open_1) open);
        Object transactionValue = output[0];
        pair.Pair_2 statusPair = (pair.Pair_2) output[1];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) output[2];
        return new Object[]{transactionValue, statusPair, updatedStore, null};
    }

    /**
     * Takes the current store out of the handle, runs the transaction through the store's method
     * table, then stores the new store back in the handle. Returns only the result and the status
     * pair, so callers read the final store from the handle.
     */
    private static Object[] runTransactionWithHandle(TypeInfo_Struct info, Object[] storeClassInfo,
            rdfStore__typeclass_.Isolation_level_0 isolation_level,
            rdfStoreHandle.Rdf_handle_1 rdf_handle, Object[] transaction, rdfStoreSnapshot.Result_1 initialResult)
    {
        mutvar.Mutvar handleVar = rdf_handle.F1;
        rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) handleVar.object;
        // Slots 0 to 2 hold the template, a method pointer and a count; slots 3 to 5 hold the
        // captured storeClassInfo, info and transaction.
        Object[] closure = {HANDLE_TEMPLATES[0], new AddrOf4_0(2), 3, storeClassInfo, info, transaction};
        // Slot 9 of the store's type class method table runs the transaction
        Object[] output = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) storeClassInfo[0])[9])
                .call___0_0(storeClassInfo, info, isolation_level, closure, initialResult, store, 0);
        rdfStoreSnapshot.Result_1 result = (rdfStoreSnapshot.Result_1) output[0];
        pair.Pair_2 statusPair = (pair.Pair_2) output[1];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) output[2];
        // Without this write-back, runSnapshotTransaction would read the store as it was before
        // the transaction.
        rdf_handle.F1.object = updatedStore;
        return new Object[]{result, statusPair};
    }

    /**
     * Reads six captured values from slots 3 to 8 (info1, info2, storeClassInfo, extraClassInfo,
     * transaction, postprocessing), matching runSnapshotTransaction's layout. The value argument
     * is cast to the handle and open to the running result.
     */
    private static Object[] unpackSnapshotTransaction(Object input, Object value, Object open, Object extra)
    {
        // The closure carries its captured arguments from index 3 on
        Object[] closure = (Object[]) input;
        Object[] output = rdfStoreSnapshot.transaction_io_cc_with_postprocessing_cc_2_8_p_0((TypeInfo_Struct) closure[3],
                (TypeInfo_Struct) closure[4], (Object[]) closure[5],
                (Object[]) closure[6],
                (Object[]) closure[7],
                (Object[]) closure[8], (rdfStoreHandle.Rdf_handle_1) value,
                (rdfStoreSnapshot.Result_1) open);
        rdfStoreSnapshot.Result_1 result = (rdfStoreSnapshot.Result_1) output[0];
        pair.Pair_2 statusPair = (pair.Pair_2) output[1];
        return new Object[]{result, statusPair, null};
    }

    /**
     * Returns the transaction result, or a transaction error if the status reports failure,
     * together with the store left in the handle afterwards.
     */
    private static Object[] runSnapshotTransaction(TypeInfo_Struct info1, TypeInfo_Struct info2,
            Object[] storeClassInfo, Object[] extraClassInfo, rdfStore__typeclass_.Isolation_level_0 isolation_level,
            Object[] transaction, Object[] postprocessing, rdfStore__typeclass_.Open_1 store)
    {
        // A fresh handle per call, so the store changes made inside this transaction stay confined
        // to this handle.
        mutvar.Mutvar handleVar = new mutvar.Mutvar(store);
        rdfStoreHandle.Rdf_handle_1 handle = new rdfStoreHandle.Rdf_handle_1<>(handleVar);
        Object[] closure = {SNAPSHOT_TEMPLATES[1], new AddrOf4_0(3), 6, info1, info2, storeClassInfo,
                extraClassInfo, transaction, postprocessing};
        list.List_1.F_nil_0 emptyList = NIL_VALUES[0];
        rdfStoreSnapshot.Snapshot_error_0.Rdf_store_query_error_1 queryError = QUERY_ERROR_VALUES[0];
        rdfStoreSnapshot.Result_1.Error_1 initialError = ERROR_VALUES[0];
        // Builds the type info for Result applied to info2; it serves as the result type that
        // runTransactionWithHandle passes to the store.
        TypeInfo_Struct resultTypeCtor = TypeInfo_Struct.maybe_new(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_result_1);
        Object[] output = runTransactionWithHandle(new TypeInfo_Struct(resultTypeCtor,
                new Object[]{info2}), storeClassInfo, isolation_level, handle, closure, initialError);
        rdfStoreSnapshot.Result_1 transactionResult = (rdfStoreSnapshot.Result_1) output[0];
        pair.Pair_2 statusPair = (pair.Pair_2) output[1];
        rdfStore__misc.Status_0 status = (rdfStore__misc.Status_0) statusPair.F1;
        list.List_1 errors = (list.List_1) statusPair.F2;
        rdfStoreSnapshot.Result_1 result;
        // Status value 0 keeps the transaction's result. For example, value 1 with messages [m1,
        // m2] yields Error_1(Rdf_store_transaction_error_1([m1, m2])).
        switch (status.MR_value) {
            case 0:
                result = transactionResult;
                break;
            case 1:
                {
                    // A failed transaction turns its messages into the error result
                    rdfStoreSnapshot.Snapshot_error_0.Rdf_store_transaction_error_1 transactionError = new rdfStoreSnapshot.Snapshot_error_0.Rdf_store_transaction_error_1(errors);
                    result = new rdfStoreSnapshot.Result_1.Error_1<>(transactionError);
                    break;
                }
            default:
                // Any status value other than 0 or 1 throws here.
                throw new UnreachableDefault();
        }
        // Read after the call because runTransactionWithHandle has written the updated store into
        // the handle.
        rdfStore__typeclass_.Open_1 finalStore = (rdfStore__typeclass_.Open_1) handle.F1.object;
        return new Object[]{result, finalStore};
    }

    /**
     * Returns the value and store unchanged, without using the type class or type info arguments.
     */
    private static Object[] passThroughOpen(Object[] typeClassInfo, TypeInfo_Struct typeInfo,
            Object value, rdfStore__typeclass_.Open_1 store)
    {
        return new Object[]{value, store};
    }

    /**
     * Calls the method pointer in closure slot 1, passing the closure itself first so the callee
     * can reach its captured values. Only the first element of the output is returned.
     */
    private static Object callSnapshotFirst(Object[] typeClassInfo, TypeInfo_Struct typeInfo,
            Object[] closure, rdfStoreSnapshot.Snapshot_1 snapshot)
    {
        MethodPtr query = (MethodPtr) closure[1];
        Object[] output = (Object[]) ((MethodPtr3) query).call___0_0(closure, snapshot, 0);
        return output[0];
    }

    /**
     * Reports an Ok status carrying nextId together with the prebuilt message list CONS_VALUES[2].
     * The open store is returned unchanged.
     */
    private static Object[] initPairStore(Object[] firstClassInfo, Object[] secondClassInfo,
            String nextId, rdfStore__typeclass_.Open_1 open)
    {
        rdfStore__misc.Status_1.Ok_1 okStatus = new rdfStore__misc.Status_1.Ok_1<>(nextId);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        rdfStore__misc.Message_type_0.Information_1 information = INFORMATION_VALUES[0];
        String message = "No optimisation for pairstore";
        pair.Pair_2 messagePair = PAIR_VALUES[3];
        list.List_1.F_nil_0 emptyList = NIL_VALUES[0];
        list.List_1.F_cons_2 messages = CONS_VALUES[2];
        pair.Pair_2 result = new pair.Pair_2(okStatus, messages);
        return new Object[]{result, open};
    }

    /**
     * True only when both component states are immutable; if the first is not, the second is never
     * checked.
     */
    private static boolean isImmutablePair(Object[] firstClassInfo, Object[] secondClassInfo,
            rdfPairStore.Pairstore_2 store)
    {
        rdfStore__implementation_types.State_of_store_1 s1 = store.s1;
        rdfStore__implementation_types.State_of_store_1 s2 = store.s2;
        boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(firstClassInfo, s1);
        if (immutable) {
            immutable = rdfStore__implementation_types.is_immutable_1_p_0(secondClassInfo, s2);
        }
        return immutable;
    }

    private static pair.Pair_2 closePairStore(Object[] firstClassInfo, Object[] secondClassInfo,
            rdfPairStore.Pairstore_2 store)
    {
        // Delegates directly and returns rdfPairStore's pair unchanged.
        return rdfPairStore.close_4_p_0(firstClassInfo, secondClassInfo, store);
    }

    /**
     * Delegates to rdfPairStore and repacks its status pair and updated store in the same order;
     * deleteObject and deletePredicate below follow the same pattern.
     */
    private static Object[] replaceTriple(Object[] firstClassInfo, Object[] secondClassInfo,
            Object[] tripleClassInfo, rdf.Triple_1 old, rdf.Triple_1 replacement, rdfStore__typeclass_.Open_1 open)
    {
        Object[] output = rdfPairStore.replace_7_p_0(firstClassInfo, secondClassInfo, tripleClassInfo, old, replacement, open);
        pair.Pair_2 statusPair = (pair.Pair_2) output[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) output[1];
        return new Object[]{statusPair, updatedStore};
    }

    private static Object[] deleteObject(Object[] firstClassInfo, Object[] secondClassInfo,
            rdfStore__misc.Store_object_0 storeObject, rdfStore__typeclass_.Open_1 open)
    {
        Object[] output = rdfPairStore.delete_obj_6_p_0(firstClassInfo, secondClassInfo, storeObject, open);
        pair.Pair_2 statusPair = (pair.Pair_2) output[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) output[1];
        return new Object[]{statusPair, updatedStore};
    }

    private static Object[] deletePredicate(Object[] firstClassInfo, Object[] secondClassInfo,
            rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 open)
    {
        Object[] output = rdfPairStore.delete_pred_6_p_0(firstClassInfo, secondClassInfo, predicate, open);
        pair.Pair_2 statusPair = (pair.Pair_2) output[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) output[1];
        return new Object[]{statusPair, updatedStore};
    }
}

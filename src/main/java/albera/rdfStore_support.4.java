/*
 * Static helpers that adapt calls into rdfPairStore, rdfStoreSnapshot and caller-supplied closures
 * to a convention where results come back packed in Object arrays. A closure is an Object array
 * whose slot 1 holds a MethodPtr; each helper casts it to the arity it needs, calls it with a
 * trailing 0, and unpacks indices 0 and 1 of the returned array. The transaction helpers share
 * state through a handle's mutvar: the current store is read from handle.F1.object and written
 * back after postprocessing. The recursive list helpers walk cons cells by data_tag, where tag 0
 * is the empty list and anything else is cast to F_cons_2.
 */
package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeInfo_Struct;

public class rdfStore_support {

    /**
     * Shared constants read by position: nilConstants[0] stands for every empty list built here,
     * stringTypeConstants[0] is the message prefix, and pairConstants[0] and [2] are fixed status
     * results.
     */
    private static final list.List_1.F_nil_0[] nilConstants;
    private static final list.List_1.F_cons_2[] consConstants;
    private static final string.Poly_type_0.S_1[] stringTypeConstants;
    private static final pair.Pair_2[] pairConstants;
    private static final rdfStore__misc.Status_1.Error_0[] statusErrorConstants;
    private static final rdfStore__misc.Message_type_0.Error_1[] messageErrorConstants;

    /**
     * Repackages the two-element array from emptydb_5_p_0 into a new array with the store at index
     * 0 and its status pair at index 1; the casts throw ClassCastException if the callee fills the
     * slots with other types.
     */
    private static Object[] createPairStore(Object[] _core_IO, Object[] _core_IO2, rdfStore__typeclass_.Open_1 _TypeCl_Open) {
        Object[] emptyResult = rdfPairStore.emptydb_5_p_0(_core_IO, _core_IO2, _TypeCl_Open);
        rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) emptyResult[0];
        pair.Pair_2 status = (pair.Pair_2) emptyResult[1];

        Object[] result = new Object[2];
        result[0] = pairStore;
        result[1] = status;
        return result;
    }

    /**
     * Passes both IO arrays and the store straight to opendb_5_p_0 and returns a new array holding
     * the status at index 0 and the list of messages at index 1.
     */
    private static Object[] openPairStore(Object[] _core_IO, Object[] _core_IO5, rdfPairStore.Pairstore_2 _PairStore0_) {
        Object[] openResult = rdfPairStore.opendb_5_p_0(_core_IO, _core_IO5, _PairStore0_);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) openResult[0];
        list.List_1 messages = (list.List_1) openResult[1];

        Object[] result = new Object[2];
        result[0] = status;
        result[1] = messages;
        return result;
    }

    /**
     * Same shape as openPairStore, but through createdb_5_p_0: the status is at index 0 and the
     * message list at index 1.
     */
    private static Object[] createPairStoreDb(Object[] _core_IO, Object[] _core_IO6, rdfPairStore.Pairstore_2 _PairStore0_) {
        Object[] createResult = rdfPairStore.createdb_5_p_0(_core_IO, _core_IO6, _PairStore0_);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) createResult[0];
        list.List_1 messages = (list.List_1) createResult[1];

        Object[] result = new Object[2];
        result[0] = status;
        result[1] = messages;
        return result;
    }

    // Transactions are not supported by the in-memory store; a fixed result is returned.
    private static pair.Pair_2 beginTransaction() {
        return pairConstants[2];
    }

    /**
     * Always returns the constant 1200 and reads no state or input.
     */
    private static int opsMaxPriority() {
        return 1200;
    }

    // Runs the transaction on a snapshot of the handle, then lets the postprocessing step
    // update the handle's store.
    private static Object[] transactionIoCcWithPostprocessing(TypeInfo_Struct txnIoTypeInfo, TypeInfo_Struct resultTypeInfo,
            Object[] snapshotTypeClass, Object[] transaction, Object[] postprocess, rdfStoreHandle.Rdf_handle_1 handle) {
        // The status is chosen before the transaction runs, so the second slot of the result is
        // always pairConstants[0], whatever the transaction or postprocessing produce.
        pair.Pair_2 okStatus = pairConstants[0];
        rdfStoreSnapshot.Snapshot_1 snapshot = rdfStoreSnapshot.create_snapshot_4_p_0(snapshotTypeClass, handle);
        // The transaction closure receives the snapshot, not the handle. Only index 0 of its
        // result is kept, and it becomes the input to postprocessing.
        Object[] transactionResult = (Object[]) ((MethodPtr3) (MethodPtr) transaction[1])
                .call___0_0(transaction, snapshot, 0);
        Object transactionValue = transactionResult[0];
        // The store is read only after the transaction returns, so postprocessing starts from
        // whatever the handle holds at that point.
        rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) handle.F1.object;
        Object[] postprocessResult = (Object[]) ((MethodPtr4) (MethodPtr) postprocess[1])
                .call___0_0(postprocess, transactionValue, store, 0);
        Object value = postprocessResult[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) postprocessResult[1];
        // Writing through the mutvar makes the new store visible to every holder of this handle.
        // Postprocessing must return an Open_1 at index 1, or the cast above fails before the
        // handle is touched.
        handle.F1.object = newStore;
        rdfStoreSnapshot.Result_1.Ok_1 ok = new rdfStoreSnapshot.Result_1.Ok_1<>(value);
        return new Object[]{ok, okStatus};
    }

    /**
     * Calls a four-argument closure with input and inputIo, converts the status pair into a result
     * with return_result_exception_3_p_0, and returns result, output, passThrough and
     * passThroughIo in that order.
     */
    public static Object[] callWithInputExcep(TypeInfo_Struct typeInfoE, TypeInfo_Struct resultTypeInfo,
            TypeInfo_Struct typeInfoA, TypeInfo_Struct typeInfoB, TypeInfo_Struct typeInfoC,
            application_exception.Error_context_0 context, Object[] closure, Object input, Object inputIo,
            Object passThrough, Object passThroughIo) {
        MethodPtr ptr = (MethodPtr) closure[1];
        Object[] callResult = (Object[]) ((MethodPtr4) ptr).call___0_0(closure, input, inputIo, 0);
        // Index 0 of the closure's result is the status and index 1 the output. The cast to
        // pair.Pair_2 below throws if index 0 holds anything else.
        Object status = callResult[0];
        Object output = callResult[1];
        Object result = rdfStore__misc.return_result_exception_3_p_0(resultTypeInfo, context, (pair.Pair_2) status);
        return new Object[]{result, output, passThrough, passThroughIo};
    }

    /**
     * Works like callWithInputExcep, except the closure takes only input; the last two arguments
     * are copied unchanged into result slots 2 and 3.
     */
    public static Object[] callWithExcep11(TypeInfo_Struct resultTypeInfo, TypeInfo_Struct typeInfoE,
            TypeInfo_Struct typeInfoA, TypeInfo_Struct typeInfoB,
            application_exception.Error_context_0 context, Object[] closure, Object input, Object passThrough,
            Object passThroughIo) {
        MethodPtr ptr = (MethodPtr) closure[1];
        Object[] callResult = (Object[]) ((MethodPtr3) ptr).call___0_0(closure, input, 0);
        Object status = callResult[0];
        Object output = callResult[1];
        Object result = rdfStore__misc.return_result_exception_3_p_0(resultTypeInfo, context, (pair.Pair_2) status);
        return new Object[]{result, output, passThrough, passThroughIo};
    }

    /**
     * A three-slot variant that returns the converted result, the closure output, and then
     * passThrough unchanged.
     */
    public static Object[] callWithExcep10(TypeInfo_Struct resultTypeInfo, TypeInfo_Struct typeInfoA,
            TypeInfo_Struct typeInfoB, application_exception.Error_context_0 context,
            Object[] closure, Object input, Object passThrough) {
        MethodPtr ptr = (MethodPtr) closure[1];
        Object[] callResult = (Object[]) ((MethodPtr3) ptr).call___0_0(closure, input, 0);
        Object status = callResult[0];
        Object output = callResult[1];
        Object result = rdfStore__misc.return_result_exception_3_p_0(resultTypeInfo, context, (pair.Pair_2) status);
        return new Object[]{result, output, passThrough};
    }

    // Splits the objects into their resources and the remaining (non-resource) objects.
    private static Object[] filterMapObjResources(list.List_1 objs) {
        // The rest of the list is processed before the head is consed on, so both output lists
        // keep the input order; for example, [Resource r1, Literal l1, Resource r2] yields
        // resources [r1, r2] and others [Literal l1]. Recursion depth equals the list length.
        list.List_1 resources;
        list.List_1 others;
        if (objs.data_tag == 0) {
            resources = (list.List_1) nilConstants[0];
            others = (list.List_1) nilConstants[0];
        } else {
            rdf.Object_1 obj = (rdf.Object_1) ((list.List_1.F_cons_2) objs).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) objs).F2;
            // Tag 0 is the Resource_1 variant, and only the resource it wraps goes into the first
            // list.
            if (obj.data_tag == 0) {
                rdf.Resource_0 objResource = ((rdf.Object_1.Resource_1) obj).obj_resource;
                Object[] restResult = filterMapObjResources(rest);
                list.List_1 restResources = (list.List_1) restResult[0];
                others = (list.List_1) restResult[1];
                resources = (list.List_1) new list.List_1.F_cons_2(objResource, restResources);
            } else {
                Object[] restResult = filterMapObjResources(rest);
                resources = (list.List_1) restResult[0];
                list.List_1 restOthers = (list.List_1) restResult[1];
                // Objects that are not resources go into the second list whole, wrapper included.
                others = (list.List_1) new list.List_1.F_cons_2(obj, restOthers);
            }
        }
        return new Object[]{resources, others};
    }

    // Splits the objects into their literals and the remaining (non-literal) objects.
    private static Object[] filterMapObjLiterals(list.List_1 objs) {
        list.List_1 literals;
        list.List_1 others;
        if (objs.data_tag == 0) {
            literals = (list.List_1) nilConstants[0];
            others = (list.List_1) nilConstants[0];
        } else {
            rdf.Object_1 obj = (rdf.Object_1) ((list.List_1.F_cons_2) objs).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) objs).F2;
            // Tag 1 is the Literal_1 variant; for example, [Literal l1, Resource r1] gives
            // literals [l1] and others [Resource r1], both in input order.
            if (obj.data_tag == 1) {
                rdf.Literal_0 objLiteral = (rdf.Literal_0) ((rdf.Object_1.Literal_1) obj).obj_literal;
                Object[] restResult = filterMapObjLiterals(rest);
                list.List_1 restLiterals = (list.List_1) restResult[0];
                others = (list.List_1) restResult[1];
                literals = (list.List_1) new list.List_1.F_cons_2(objLiteral, restLiterals);
            } else {
                Object[] restResult = filterMapObjLiterals(rest);
                literals = (list.List_1) restResult[0];
                list.List_1 restOthers = (list.List_1) restResult[1];
                others = (list.List_1) new list.List_1.F_cons_2(obj, restOthers);
            }
        }
        return new Object[]{literals, others};
    }

    /**
     * Applies messageToString to each message in order. An empty list returns the shared nil
     * constant, and recursion depth equals the list length.
     */
    private static list.List_1 mapMessagesToStrings(list.List_1 messages) {
        list.List_1 strings;
        if (messages.data_tag == 0) {
            strings = (list.List_1) nilConstants[0];
        } else {
            pair.Pair_2 message = (pair.Pair_2) ((list.List_1.F_cons_2) messages).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) messages).F2;
            String text = messageToString(message);
            list.List_1 restStrings = mapMessagesToStrings(rest);
            strings = (list.List_1) new list.List_1.F_cons_2(text, restStrings);
        }
        return strings;
    }

    // Runs the transaction against a fresh handle wrapping the store and returns the store it left behind.
    private static Object[] introducedTransaction(Object[] _C_P_1, TypeInfo_Struct _TypeInfo_A, Object[] _C_P,
            Object input, rdfStore__typeclass_.Open_1 TypeCl_Open) {
        // A fresh mutvar holds the store so that the transaction can replace it through the
        // handle.
        mutvar.Mutvar storeVar = new mutvar.Mutvar(TypeCl_Open);
        rdfStoreHandle.Rdf_handle_1 handle = new rdfStoreHandle.Rdf_handle_1<>(storeVar);
        Object[] callResult = (Object[]) ((MethodPtr4) (MethodPtr) _C_P[1])
                .call___0_0(_C_P, handle, input, 0);
        Object value = callResult[0];
        pair.Pair_2 status = (pair.Pair_2) callResult[1];
        // The store returned is whatever the mutvar holds after the call, which may be a different
        // object from TypeCl_Open.
        rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) handle.F1.object;
        return new Object[]{value, status, store};
    }

    // Formats a message as "<prefix>: <text>"; the message type is not used.
    private static String messageToString(pair.Pair_2 message) {
        // Only F2 of the pair is read, and it must be a String, or the cast throws.
        String text = (String) message.F2;
        String format = "%s: %s";
        string.Poly_type_0.S_1 prefix = stringTypeConstants[0];
        string.Poly_type_0.S_1 textArg = new string.Poly_type_0.S_1(text);
        list.List_1.F_nil_0 nil = nilConstants[0];
        list.List_1.F_cons_2 textArgs = new list.List_1.F_cons_2(textArg, (list.List_1) nil);
        // The argument list is the prefix followed by the text, matching the two %s specifiers in
        // order.
        return string.format_3_p_0(format, (list.List_1) new list.List_1.F_cons_2(prefix, (list.List_1) textArgs));
    }

    /**
     * Delegates to introducedTransactionIoCcTrimmed and repacks the first two slots of its result
     * as value and store.
     */
    private static Object[] introducedTransactionIoCc(Object[] _C_P, Object[] _C_P1, TypeInfo_Struct _TypeInfo_A,
            Object input, rdfStore__typeclass_.Open_1 TypeCl_Open) {
        Object[] callResult = introducedTransactionIoCcTrimmed(_C_P, _TypeInfo_A, input, TypeCl_Open);
        Object value = callResult[0];
        rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) callResult[1];
        return new Object[]{value, store};
    }

    /**
     * Forwards _C_P2, the type info, _C_P_3 and the snapshot to introducedTransactionIoTrimmed and
     * returns its single result directly.
     */
    private static Object introducedTransactionIo(Object[] _C_P2, Object[] _C_P_2, TypeInfo_Struct _TypeInfo_A,
            Object[] _C_P_3, rdfStoreSnapshot.Snapshot_1 Snapshot) {
        return introducedTransactionIoTrimmed(_C_P2, _TypeInfo_A, _C_P_3, Snapshot);
    }
}

package albera;

import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * Holds this module's types, plus helpers that run transactions and apply updates on an RDF store.
 */
public class r2rml_model {
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;
    private static final Object[][] MR_scalar_common_9;
    private static final Object[][] MR_scalar_common_16;
    private static final rdfStoreSnapshot.Snapshot_error_0.Rdf_store_query_error_1[] MR_scalar_common_18;
    private static final rdfStoreSnapshot.Result_1.Error_1[] MR_scalar_common_19;

    /**
     * Pairs a user result of any type with the updates that go along with it.
     */
    public static class User_result_and_updates_1<MR_tvar_1> implements MercuryType {
        public MR_tvar_1 F1;
        public hedwig_api.Updates_0 F2;

        public User_result_and_updates_1() {}

        public User_result_and_updates_1(MR_tvar_1 result, hedwig_api.Updates_0 updates) {
            F1 = result;
            F2 = updates;
        }
    }

    /**
     * A snapshot value: F4 holds the store snapshot, and the other three fields are carried as
     * plain objects.
     */
    public static class Snapshot_0 implements MercuryType {
        public Object[] F1;
        public Object[] F2;
        public Object F3;
        public rdfStoreSnapshot.Snapshot_1<Object> F4;

        public Snapshot_0() {}

        public Snapshot_0(Object[] first, Object[] second, Object third, rdfStoreSnapshot.Snapshot_1<Object> storeSnapshot) {
            F1 = first;
            F2 = second;
            F3 = third;
            F4 = storeSnapshot;
        }
    }

    /**
     * Takes untyped arguments, casts both sides to Snapshot_0 and delegates, so a value of another
     * type fails with ClassCastException. The other _10001 entries below follow the same pattern.
     */
    private static boolean __Unify____snapshot_0_0_10001(Object left, Object right) {
        int succeeded = 0;
        return __Unify____snapshot_0_0((Snapshot_0) left, (Snapshot_0) right);
    }

    private static Object __Compare____snapshot_0_0_10001(Object left, Object right) {
        Object leftValue = null;
        Object rightValue = null;
        return __Compare____snapshot_0_0((Snapshot_0) left, (Snapshot_0) right);
    }

    private static boolean __Unify____transaction_pred_1_0_10001(Object typeInfo, Object left, Object right) {
        int succeeded = 0;
        return __Unify____transaction_pred_1_0((TypeInfo_Struct) typeInfo, (Object[]) left, (Object[]) right);
    }

    private static Object __Compare____transaction_pred_1_0_10001(Object typeInfo, Object left, Object right) {
        Object leftValue = null;
        Object rightValue = null;
        return __Compare____transaction_pred_1_0((TypeInfo_Struct) typeInfo, (Object[]) left,
                (Object[]) right);
    }

    private static boolean __Unify____user_result_and_updates_1_0_10001(Object typeInfo, Object left, Object right) {
        int succeeded = 0;
        return __Unify____user_result_and_updates_1_0((TypeInfo_Struct) typeInfo, (User_result_and_updates_1) left,
                (User_result_and_updates_1) right);
    }

    private static Object __Compare____user_result_and_updates_1_0_10001(Object typeInfo, Object left, Object right) {
        Object leftValue = null;
        Object rightValue = null;
        return __Compare____user_result_and_updates_1_0((TypeInfo_Struct) typeInfo, (User_result_and_updates_1) left,
                (User_result_and_updates_1) right);
    }

    /**
     * Untyped entry for the query-source method. The type class info is not passed on, and the
     * arguments are cast to their concrete types before delegating. The entries for class
     * membership and the four property-value queries below work the same way.
     */
    private static Object ClassMethod_for_hedwig_api__hedwig_query_source____r2rml_model__snapshot__arity0______hedwig_api__get_class_instances_3_3_p_0_10001(Object typeClassInfo,
            Object snapshot, Object classUri) {
        Object unusedSnapshot = null;
        Object unusedClass = null;
        Object unusedResult = null;
        Object classInfo = typeClassInfo;
        return ClassMethod_for_hedwig_api__hedwig_query_source____r2rml_model__snapshot__arity0______hedwig_api__get_class_instances_3_3_p_0((Snapshot_0) snapshot,
                (uri.Uri_0) classUri);
    }

    private static boolean ClassMethod_for_hedwig_api__hedwig_query_source____r2rml_model__snapshot__arity0______hedwig_api__check_class_membership_3_3_p_0_10001(Object typeClassInfo,
            Object snapshot, Object classUri, Object resource) {
        int succeeded = 0;
        Object unusedSnapshot = null;
        Object classInfo = typeClassInfo;
        return ClassMethod_for_hedwig_api__hedwig_query_source____r2rml_model__snapshot__arity0______hedwig_api__check_class_membership_3_3_p_0((Snapshot_0) snapshot,
                (uri.Uri_0) classUri, (rdf.Resource_0) resource);
    }

    private static Object ClassMethod_for_hedwig_api__hedwig_query_source____r2rml_model__snapshot__arity0______hedwig_api__get_object_property_values_4_4_p_0_10001(Object typeClassInfo,
            Object snapshot, Object subject, Object property) {
        Object unusedSnapshot = null;
        Object unusedSubject = null;
        Object unusedResult = null;
        Object classInfo = typeClassInfo;
        return ClassMethod_for_hedwig_api__hedwig_query_source____r2rml_model__snapshot__arity0______hedwig_api__get_object_property_values_4_4_p_0((Snapshot_0) snapshot,
                (rdf.Resource_0) subject, (uri.Uri_0) property);
    }

    private static Object ClassMethod_for_hedwig_api__hedwig_query_source____r2rml_model__snapshot__arity0______hedwig_api__get_data_property_values_4_4_p_0_10001(Object typeClassInfo,
            Object snapshot, Object subject, Object property) {
        Object unusedSnapshot = null;
        Object unusedSubject = null;
        Object unusedResult = null;
        Object classInfo = typeClassInfo;
        return ClassMethod_for_hedwig_api__hedwig_query_source____r2rml_model__snapshot__arity0______hedwig_api__get_data_property_values_4_4_p_0((Snapshot_0) snapshot,
                (rdf.Resource_0) subject, (uri.Uri_0) property);
    }

    private static Object ClassMethod_for_hedwig_api__hedwig_query_source____r2rml_model__snapshot__arity0______hedwig_api__get_rdf_property_values_4_4_p_0_10001(Object typeClassInfo,
            Object snapshot, Object subject, Object property) {
        Object unusedSnapshot = null;
        Object unusedSubject = null;
        Object unusedResult = null;
        Object classInfo = typeClassInfo;
        return ClassMethod_for_hedwig_api__hedwig_query_source____r2rml_model__snapshot__arity0______hedwig_api__get_rdf_property_values_4_4_p_0((Snapshot_0) snapshot,
                (rdf.Resource_0) subject, (uri.Uri_0) property);
    }

    private static Object ClassMethod_for_hedwig_api__hedwig_query_source____r2rml_model__snapshot__arity0______hedwig_api__get_inverse_property_values_4_4_p_0_10001(Object typeClassInfo,
            Object snapshot, Object property, Object object) {
        Object unusedSnapshot = null;
        Object unusedProperty = null;
        Object unusedResult = null;
        Object classInfo = typeClassInfo;
        return ClassMethod_for_hedwig_api__hedwig_query_source____r2rml_model__snapshot__arity0______hedwig_api__get_inverse_property_values_4_4_p_0((Snapshot_0) snapshot,
                (uri.Uri_0) property, (rdf.Object_1) object);
    }

    // Closure entry: unpacks the captured arguments and runs the user's transaction predicate.
    private static Object[] transactionOnHandleClosure(Object closure,
            Object userArgument, Object store, Object unusedArgument) {
        Object unusedResult = null;
        Object unusedPair = null;
        Object unusedStore = null;
        Object extraOutput = null;
        Object closureData = closure;
        Object unusedFirst = null;
        Object unusedSecond = null;
        // Captured values are read by position: slot 3 is the store class info, slot 4 the type
        // info and slot 5 the user's predicate. This matches the closure array built in
        // transactionOnHandle.
        Object[] outputs = IntroducedFrom__pred__transaction__17__1_10_p_0((Object[]) ((Object[]) closureData)[3],
                (TypeInfo_Struct) ((Object[]) closureData)[4], (Object[]) ((Object[]) closureData)[5],
                userArgument, (rdfStore__typeclass_.Open_1) store);
        Object result = outputs[0];
        pair.Pair_2 statusAndErrors = (pair.Pair_2) outputs[1];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outputs[2];
        // Outputs are positional (result, status and errors pair, store), and the fourth slot is
        // always null.
        return new Object[]{result, statusAndErrors, newStore, extraOutput};
    }

    // Runs a transaction on the store held by the handle and writes the updated store back.
    private static Object[] transactionOnHandle(TypeInfo_Struct typeInfo,
            Object[] storeClassInfo, rdfStore__typeclass_.Isolation_level_0 isolationLevel,
            rdfStoreHandle.Rdf_handle_1 handle, Object[] transactionPred, rdfStoreSnapshot.Result_1 initialResult) {
        int succeeded = 0;
        Object unusedA = null;
        Object unusedB = null;
        Object unusedC = null;
        TypeInfo_Struct openTypeCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        Object unusedD = null;
        Object unusedE = null;
        Object unusedF = null;
        Object unusedG = null;
        int paramIndex = 1;
        Object unusedH = null;
        Object unusedI = null;
        Object unusedJ = null;
        Object unusedK = null;
        Object unusedL = null;
        // Takes type parameter 1 of the store class info, so the store's type can be rebuilt as
        // open(T) for set_store.
        TypeInfo_Struct storeParamType = private_builtin.MR_typeclass_info_param_type_info(storeClassInfo, paramIndex);
        TypeInfo_Struct openType = new TypeInfo_Struct(openTypeCtor, new Object[]{storeParamType});
        // The store is read from the handle's mutable cell at call time rather than passed in
        // directly.
        rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) handle.F1.object;
        // The closure lists its captured values from slot 3 on, in the order
        // transactionOnHandleClosure unpacks them. Reordering them breaks that unpacking.
        Object[] outputs = rdfStore__typeclass_.transaction_9_p_0(typeInfo, storeClassInfo, isolationLevel,
                (Object[]) new Object[]{MR_scalar_common_9[1], new AddrOf4_0(5), 3, storeClassInfo, typeInfo, transactionPred}, initialResult, store);
        Object rawResult = outputs[0];
        pair.Pair_2 statusAndErrors = (pair.Pair_2) outputs[1];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outputs[2];
        rdfStoreSnapshot.Result_1 result = (rdfStoreSnapshot.Result_1) rawResult;
        // Writing the new store back is what makes the transaction's effect visible through the
        // handle. transactionImplOnSnapshot reads its final store from here.
        rdfStoreHandle.set_store_4_p_0(openType, handle, newStore);
        return new Object[]{result, statusAndErrors};
    }

    // Closure entry: unpacks the captured arguments and calls transaction_io_cc_with_postprocessing_cc.
    private static Object[] transactionImplOnSnapshotClosure(Object closure,
            Object handle, Object initialResult, Object unusedArgument) {
        Object unusedResult = null;
        Object unusedPair = null;
        Object extraOutput = null;
        Object closureData = closure;
        Object unusedFirst = null;
        Object unusedSecond = null;
        // Slots 3 to 8 are read in the order they were captured in transactionImplOnSnapshot: two
        // type infos, the store class info, two more class infos, then the transaction predicate.
        Object[] outputs = rdfStoreSnapshot.transaction_io_cc_with_postprocessing_cc_2_8_p_0((TypeInfo_Struct) ((Object[]) closureData)[3],
                (TypeInfo_Struct) ((Object[]) closureData)[4], (Object[]) ((Object[]) closureData)[5],
                (Object[]) ((Object[]) closureData)[6],
                (Object[]) ((Object[]) closureData)[7],
                (Object[]) ((Object[]) closureData)[8], (rdfStoreHandle.Rdf_handle_1) handle,
                (rdfStoreSnapshot.Result_1) initialResult);
        rdfStoreSnapshot.Result_1 result = (rdfStoreSnapshot.Result_1) outputs[0];
        pair.Pair_2 statusAndErrors = (pair.Pair_2) outputs[1];
        return new Object[]{result, statusAndErrors, extraOutput};
    }

    // Wraps the store in a temporary handle, runs the transaction and turns a failed status into a transaction error.
    private static Object[] transactionImplOnSnapshot(TypeInfo_Struct typeInfo,
            TypeInfo_Struct resultTypeInfo, Object[] storeClassInfo, Object[] firstClassInfo, rdfStore__typeclass_.Isolation_level_0 isolationLevel,
            Object[] secondClassInfo, Object[] transactionPred, rdfStore__typeclass_.Open_1 store) {
        int succeeded = 0;
        Object unusedA = null;
        Object unusedB = null;
        Object unusedC = null;
        Object unusedD = null;
        Object unusedE = null;
        Object unusedF = null;
        Object unusedG = null;
        Object unusedH = null;
        Object unusedI = null;
        Object unusedJ = null;
        Object unusedK = null;
        Object unusedL = null;
        Object unusedM = null;
        Object unusedN = null;
        Object unusedO = null;
        Object unusedP = null;
        Object unusedQ = null;
        Object unusedR = null;
        Object unusedS = null;
        Object unusedT = null;
        // A fresh mutable cell gives the transaction a handle whose store it can replace. The
        // resulting store is read back from that cell at the end.
        mutvar.Mutvar storeVar = new mutvar.Mutvar(store);
        rdfStoreHandle.Rdf_handle_1 handle = new rdfStoreHandle.Rdf_handle_1<>(storeVar);
        // Captured values occupy slots 3 to 8 and must keep this order for
        // transactionImplOnSnapshotClosure.
        Object[] closure = {MR_scalar_common_16[1], new AddrOf4_0(6), 6, typeInfo, resultTypeInfo, storeClassInfo, firstClassInfo, secondClassInfo, transactionPred};
        list.List_1.F_nil_0 emptyList = MR_scalar_common_3[0];
        rdfStoreSnapshot.Snapshot_error_0.Rdf_store_query_error_1 queryError = MR_scalar_common_18[0];
        rdfStoreSnapshot.Result_1.Error_1 initialError = MR_scalar_common_19[0];
        TypeInfo_Struct resultTypeCtor = TypeInfo_Struct.maybe_new(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_result_1);
        // The transaction starts from the shared Error_1 value as its initial result. Its type
        // info wraps resultTypeInfo as result(T).
        Object[] outputs = transactionOnHandle(new TypeInfo_Struct(resultTypeCtor,
                new Object[]{resultTypeInfo}), storeClassInfo, isolationLevel, handle, closure, initialError);
        rdfStoreSnapshot.Result_1 transactionResult = (rdfStoreSnapshot.Result_1) outputs[0];
        pair.Pair_2 statusAndErrors = (pair.Pair_2) outputs[1];
        rdfStore__misc.Status_0 status = (rdfStore__misc.Status_0) statusAndErrors.F1;
        list.List_1 errors = (list.List_1) statusAndErrors.F2;
        rdfStoreSnapshot.Result_1 result;
        // Status 0 passes the transaction's own result through. Status 1 discards it and reports
        // the collected error list as a transaction error. Any other value is treated as
        // impossible.
        switch (status.MR_value) {
            case 0:
                result = transactionResult;
                break;
            case 1:
                {
                    Object unusedError = null;
                    rdfStoreSnapshot.Snapshot_error_0.Rdf_store_transaction_error_1 transactionError = new rdfStoreSnapshot.Snapshot_error_0.Rdf_store_transaction_error_1(errors);
                    result = new rdfStoreSnapshot.Result_1.Error_1<>(transactionError);
                    break;
                }
            default:
                throw new UnreachableDefault();
        }
        // Taken from the handle rather than the parameter, so this is the store as the transaction
        // left it.
        rdfStore__typeclass_.Open_1 finalStore = (rdfStore__typeclass_.Open_1) handle.F1.object;
        return new Object[]{result, finalStore};
    }

    // Maps a list of triples to the list of their objects.
    private static list.List_1 mapTriplesToObjects(list.List_1 triples) {
        int succeeded = 0;
        Object unusedHead = null;
        list.List_1 objects;
        // Tag 0 is the empty list and yields the shared empty list. Objects come out in the same
        // order as their triples.
        if (triples.data_tag == 0) {
            objects = (list.List_1) MR_scalar_common_3[0];
        } else {
            rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
            rdf.Object_1 object = triple.object;
            Object unusedValue = null;
            rdf.Resource_0 subject = triple.subject;
            rdf.Predicate_0 predicate = triple.predicate;
            // Recursion depth equals the list length, so a very long list can exhaust the thread's
            // stack.
            list.List_1 restObjects = mapTriplesToObjects(rest);
            objects = (list.List_1) new list.List_1.F_cons_2(object, restObjects);
        }
        return objects;
    }

    // Applies each update of the list to the store in turn.
    private static rdfStore__typeclass_.Open_1 executeUpdates(Object[] firstClassInfo,
            Object[] secondClassInfo, list.List_1 updates, rdfStore__typeclass_.Open_1 store) {
        // Updates apply from first to last, each to the store produced by the one before. An empty
        // list returns the store unchanged. The loop keeps stack use constant whatever the list
        // length.
        while (true) {
            int succeeded = 0;
            Object unusedHead = null;
            if (updates.data_tag == 0) {
                return store;
            }
            hedwig_api.Update_0 update = (hedwig_api.Update_0) ((list.List_1.F_cons_2) updates).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) updates).F2;
            Object unusedValue = null;
            rdfStore__typeclass_.Open_1 updatedStore = hedwig_api__runtime__updates.execute_update_on_rdf_store_5_p_0(firstClassInfo, secondClassInfo,
                    update, store);
            list.List_1 next = rest;
            store = updatedStore;
            updates = next;
        }
    }
}

package albera;

public class rdforacle {
    /**
     * Methods read these arrays at fixed indices, so each must be long enough: pairValues needs at
     * least 13 entries (index 12 is read), consValues at least 16 and okStatuses at least 5.
     */
    private static final list.List_1.F_nil_0[] nilValues;
    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessages;
    private static final pair.Pair_2[] pairValues;
    private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;
    private static final list.List_1.F_cons_2[] consValues;
    private static final rdfStore__misc.Status_1.Ok_1[] okStatuses;
    private static final rdfStore__misc.Message_type_0.Information_1[] informationMessages;

    // Maps the remove_subject_predicate_values helper over each object in the list.
    private static list.List_1 removeValuesFromList(rdf.Resource_0 resource,
            rdf.Predicate_0 predicate, String label, list.List_1 items) {
        int index = 0;
        Object unused = null;
        list.List_1 result;
        // Tag 0 is the empty list. It maps to the shared nil value, so an empty input allocates
        // nothing.
        if (items.data_tag == 0) {
            result = (list.List_1) nilValues[0];
        } else {
            rdf.Object_1 obj = (rdf.Object_1) ((list.List_1.F_cons_2) items).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) items).F2;
            Object unused1 = null;
            Object unused2 = null;
            // Each element is converted before the rest is handled, so element i of the result
            // comes from element i of the input.
            String value = removeSubjectPredicateValues(resource,
                    predicate, label, obj);
            // The recursion uses one stack frame per element, so a very long list can exhaust the
            // stack.
            list.List_1 restResult = removeValuesFromList(resource,
                    predicate, label, rest);
            // A new cons cell is built, so the input list is left unchanged.
            result = (list.List_1) new list.List_1.F_cons_2(value, restResult);
        }
        return result;
    }

    /**
     * Only the prebuilt pair at index 8 and the caller's open state reach the result. The state is
     * passed back unchanged.
     */
    public static Object[] openPairStore(rdfStore__typeclass_.Open_1 openState) {
        int index = 0;
        pair.Pair_2 pairValue = pairValues[8];
        rdfStore__typeclass_.Open_1 open1 = openState;
        rdfStore__misc.Status_1.Ok_1 okStatus = okStatuses[3];
        rdfStore__misc.Has_solutions_0 hasSolutions = rdfStore__misc.Has_solutions_0.K2;
        list.List_1.F_nil_0 nilValue = nilValues[0];
        return new Object[]{pairValue, open1};
    }

    /**
     * Same shape as openPairStore, but the result uses the prebuilt pair at index 9.
     */
    public static Object[] openPairStoreWithEmptyLabel(rdfStore__typeclass_.Open_1 openState) {
        int index = 0;
        pair.Pair_2 pairValue = pairValues[9];
        rdfStore__typeclass_.Open_1 open1 = openState;
        rdfStore__misc.Status_1.Ok_1 okStatus = okStatuses[4];
        String label = "";
        list.List_1.F_nil_0 nilValue = nilValues[0];
        return new Object[]{pairValue, open1};
    }

    private static Object[] noOptimisationForPairStore(Object[] firstArray,
            Object[] secondArray, String label, rdfStore__typeclass_.Open_1 openState) {
        int index = 0;
        Object unused = null;
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object unused6 = null;
        Object unused7 = null;
        // The result's status is a new Ok wrapping the caller's label, paired with the prebuilt
        // list at consValues[15]. The open state is returned as given.
        rdfStore__misc.Status_1.Ok_1 okStatus = new rdfStore__misc.Status_1.Ok_1<>(label);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        rdfStore__misc.Message_type_0.Information_1 information = informationMessages[0];
        String message = "No optimisation for pairstore";
        pair.Pair_2 pairValue = pairValues[12];
        list.List_1.F_nil_0 nilValue = nilValues[0];
        list.List_1.F_cons_2 consValue = consValues[15];
        pair.Pair_2 pairValue1 = new pair.Pair_2(okStatus, consValue);
        return new Object[]{pairValue1, openState};
    }

    /**
     * This always reports the store as mutable.
     */
    public static boolean isImmutableRdfStore() {
        return false;
    }

    /**
     * This always returns the same prebuilt pair at index 11 and reads no store state.
     */
    private static pair.Pair_2 beginTransaction() {
        int index = 0;
        pair.Pair_2 pairValue = pairValues[11];
        rdfStore__misc.Status_1.Error_0 errorStatus = errorStatuses[0];
        list.List_1.F_cons_2 consValue = consValues[14];
        pair.Pair_2 pairValue1 = pairValues[10];
        list.List_1.F_nil_0 nilValue = nilValues[0];
        rdfStore__misc.Message_type_0.Error_1 errorMessage = errorMessages[0];
        String message = "begin_transaction NYI";
        rdfStore__misc.Error_0 errorCode = rdfStore__misc.Error_0.K0;
        return pairValue;
    }

    private static boolean isTrieOldInterface() {
        return true;
    }

    private static boolean isImmutablePair(Object[] firstArray,
            Object[] secondArray, rdfPairStore.Pairstore_2 pairStore) {
        int index = 0;
        rdfStore__implementation_types.State_of_store_1 firstState = pairStore.s1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairStore.s2;
        // The first array goes with s1 and the second with s2. Swapping them would test each state
        // with the wrong argument.
        boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(firstArray, firstState);
        // Both halves must be immutable. s2 is checked only when s1 passes.
        if (immutable) {
            immutable = rdfStore__implementation_types.is_immutable_1_p_0(secondArray, secondState);
        }
        return immutable;
    }

    /**
     * The first array goes with s1 and the second with s2, in the same order as isImmutablePair.
     */
    private static pair.Pair_2 closePairStore(Object[] firstArray,
            Object[] secondArray, rdfPairStore.Pairstore_2 pairStore) {
        int index = 0;
        Object unused = null;
        return rdfPairStore.close_4_p_0(firstArray, secondArray, pairStore);
    }

    /**
     * The mutating wrappers below share one contract. The callee must return the pair at [0] and
     * the updated open state at [1], or the casts throw ClassCastException. Each wrapper returns a
     * new two-element array, not the callee's array.
     */
    private static Object[] replaceInPairStore(Object[] firstArray,
            Object[] secondArray, Object[] thirdArray, rdf.Triple_1 triple, rdf.Triple_1 triple1, rdfStore__typeclass_.Open_1 openState) {
        int index = 0;
        Object unused = null;
        Object unused1 = null;
        Object[] result = rdfPairStore.replace_7_p_0(firstArray, secondArray, thirdArray, triple, triple1, openState);
        pair.Pair_2 pairValue = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 open1 = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{pairValue, open1};
    }

    private static Object[] deleteObjInPairStore(Object[] firstArray,
            Object[] secondArray, rdfStore__misc.Store_object_0 storeObject, rdfStore__typeclass_.Open_1 openState) {
        int index = 0;
        Object unused = null;
        Object unused1 = null;
        Object[] result = rdfPairStore.delete_obj_6_p_0(firstArray, secondArray, storeObject, openState);
        pair.Pair_2 pairValue = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 open1 = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{pairValue, open1};
    }

    private static Object[] deletePredInPairStore(Object[] firstArray,
            Object[] secondArray, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 openState) {
        int index = 0;
        Object unused = null;
        Object unused1 = null;
        Object[] result = rdfPairStore.delete_pred_6_p_0(firstArray, secondArray, predicate, openState);
        pair.Pair_2 pairValue = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 open1 = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{pairValue, open1};
    }

    private static Object[] deleteSubjInPairStore(Object[] firstArray,
            Object[] secondArray, rdf.Resource_0 resource, rdfStore__typeclass_.Open_1 openState) {
        int index = 0;
        Object unused = null;
        Object unused1 = null;
        Object[] result = rdfPairStore.delete_subj_6_p_0(firstArray, secondArray, resource, openState);
        pair.Pair_2 pairValue = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 open1 = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{pairValue, open1};
    }

    private static Object[] deleteTriplesInPairStore(Object[] firstArray,
            Object[] secondArray, Object[] thirdArray, list.List_1 items, rdfStore__typeclass_.Open_1 openState) {
        int index = 0;
        Object unused = null;
        Object unused1 = null;
        Object[] result = rdfPairStore.delete_triples_6_p_0(firstArray, secondArray, thirdArray, items, openState);
        pair.Pair_2 pairValue = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 open1 = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{pairValue, open1};
    }

    private static Object[] deleteAllInPairStore(Object[] firstArray,
            Object[] secondArray, rdfStore__typeclass_.Open_1 openState) {
        int index = 0;
        Object unused = null;
        Object unused1 = null;
        Object[] result = rdfPairStore.delete_all_5_p_0(firstArray, secondArray, openState);
        pair.Pair_2 pairValue = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 open1 = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{pairValue, open1};
    }

    private static Object[] addSetInPairStore(Object[] firstArray,
            Object[] secondArray, Object[] thirdArray, set_ordlist.Set_ordlist_1 set, rdfStore__typeclass_.Open_1 openState) {
        int index = 0;
        Object unused = null;
        Object unused1 = null;
        Object[] result = rdfPairStore.add_set_6_p_0(firstArray, secondArray, thirdArray, set, openState);
        pair.Pair_2 pairValue = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 open1 = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{pairValue, open1};
    }

    private static Object[] assertTriplesInPairStore(Object[] firstArray,
            Object[] secondArray, Object[] thirdArray, list.List_1 items, rdfStore__typeclass_.Open_1 openState) {
        int index = 0;
        Object unused = null;
        Object unused1 = null;
        Object[] result = rdfPairStore.assert_triples_6_p_0(firstArray, secondArray, thirdArray, items, openState);
        pair.Pair_2 pairValue = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 open1 = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{pairValue, open1};
    }
}

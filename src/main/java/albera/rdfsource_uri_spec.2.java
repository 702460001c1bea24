package albera;

public class rdfsource_uri_spec {

    // Constant terms shared across the class; they are set up in its static initialisation.
    private static final albera.list.List_1.F_nil_0[] EMPTY_LISTS;
    private static final albera.pair.Pair_2[] PAIRS;
    private static final albera.list.List_1.F_cons_2[] CONS_LISTS;

    private static final rdfStore__misc.Message_type_0.Information_1[] INFORMATION_TYPES;

    /**
     * Adapts the rdf data store getter to a uniform call shape: only handler and the two URIs
     * reach the method, while classInfo, unusedArg and io are taken and not passed on. The result
     * array always holds the store result first and null second.
     */
    private static Object[] rdfDataStoreGetterWrapper(final Object classInfo, final Object handler, final Object unusedArg, final Object firstUri, final Object secondUri, final Object io) {
        final Object wrapperResult = null;
        final Object rtCheckResult = null;
        final Object higherOrderResult = null;
        final Object wrapper = null;
        final Object classInfoCopy = classInfo;
        final albera.result.Result_2 storeResult = ClassMethod_for_kb_uri_spec__rdf_data_store_getter____rdfsource_uri_spec__rdf_source__arity0______kb_uri_spec__get_rdf_data_store_7_7_p_0((kb_uri_spec.Rdf_data_store_handler_0) handler, (uri.Uri_0) firstUri, (uri.Uri_0) secondUri);
        final Object[] functionResult = {storeResult, rtCheckResult};
        return functionResult;
    }

    /**
     * Same shape as the data store wrapper, for the ontology getter. Handler, both URIs, the
     * message level options and the ontologies stores are passed on; classInfo, unusedArg and io
     * are not. The second slot of the returned array is always null.
     */
    private static Object[] ontologyGetterWrapper(final Object classInfo, final Object handler, final Object unusedArg, final Object firstUri, final Object secondUri, final Object messageLevel, final Object ontologiesStores, final Object io) {
        final Object wrapperResult = null;
        final Object rtCheckResult = null;
        final Object higherOrderResult = null;
        final Object wrapper = null;
        final Object classInfoCopy = classInfo;
        final albera.result.Result_2 ontologyResult = ClassMethod_for_kb_uri_spec__ontology_getter____rdfsource_uri_spec__rdf_source__arity0______kb_uri_spec__get_ontology_in_store_9_9_p_0((kb_uri_spec.Rdf_data_store_handler_0) handler, (uri.Uri_0) firstUri, (uri.Uri_0) secondUri, (message_level.Message_level_options_0) messageLevel, (kb_uri_spec.Ontologies_stores_0) ontologiesStores);
        final Object[] functionResult = {ontologyResult, rtCheckResult};
        return functionResult;
    }

    // Collects the object of every triple in the list, keeping their order.
    private static albera.list.List_1 objectsOfTriples(final albera.list.List_1 triples) {
        final int index = 0;
        final Object rtArgCopy = null;
        albera.list.List_1 objects;
        // Tag 0 marks the empty list, so an empty input yields the shared EMPTY_LISTS[0] constant
        // rather than a new cell. The same 0 also serves as the array slot.
        if (triples.data_tag == index) {
            objects = EMPTY_LISTS[index];
        } else {
            final rdf.Triple_1 head = (rdf.Triple_1) ((albera.list.List_1.F_cons_2) triples).F1;
            final albera.list.List_1 tail = ((albera.list.List_1.F_cons_2) triples).F2;
            final rdf.Object_1 object = head.object;
            final Object rtCopy = null;
            final rdf.Resource_0 subject = head.subject;
            final rdf.Predicate_0 predicate = head.predicate;
            final albera.list.List_1 rest = objectsOfTriples(tail);
            // Each element gets a fresh cons cell placed in front of the already built rest, so
            // the input list itself is never modified. A list of n triples yields n new cells
            // ending in the shared empty list.
            objects = new albera.list.List_1.F_cons_2(object, rest);
        }
        return objects;
    }

    // A pair store has nothing to optimise: reports ok together with an information message.
    private static Object[] openPairStore(final Object[] firstClassInfo, final Object[] secondClassInfo, final String okValue, final rdfStore__typeclass_.Open_1 openStore) {
        final int index = 0;
        final Object rtCopy = null;
        final Object result = null;
        final Object secondResult = null;
        final Object wrapperResult = null;
        final Object rtCheckResult = null;
        final Object higherOrderResult = null;
        final Object wrapper = null;
        final Object spare = null;
        // The Ok status carries okValue through unchanged.
        final rdfStore__misc.Status_1.Ok_1 status = new rdfStore__misc.Status_1.Ok_1<>(okValue);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        final rdfStore__misc.Message_type_0.Information_1 informationType = INFORMATION_TYPES[index];
        final String message = "No optimisation for pairstore";
        final albera.pair.Pair_2 messagePair = PAIRS[3];
        final albera.list.List_1.F_nil_0 emptyList = EMPTY_LISTS[index];
        final albera.list.List_1.F_cons_2 messages = CONS_LISTS[1];
        // The message list is a shared constant, CONS_LISTS[1], so every call returns the same
        // list instance.
        final albera.pair.Pair_2 resultPair = new albera.pair.Pair_2(status, messages);
        // openStore is handed back as it came in, since nothing about the store is changed here.
        final Object[] functionResult = {resultPair, openStore};
        return functionResult;
    }

    /**
     * A pair store counts as immutable only when both halves are. Each half is checked with its
     * own class info: s1 with the first, s2 with the second.
     */
    private static boolean isImmutablePairStore(final Object[] firstClassInfo, final Object[] secondClassInfo, final rdfPairStore.Pairstore_2 pairStore) {
        final int index = 0;
        final Object rtArgCopy = null;
        final rdfStore__implementation_types.State_of_store_1 firstState = pairStore.s1;
        final rdfStore__implementation_types.State_of_store_1 secondState = pairStore.s2;
        boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(firstClassInfo, firstState);
        if (immutable) {
            // Evaluated only when the first half is immutable, so a mutable first half skips the
            // second check.
            immutable = rdfStore__implementation_types.is_immutable_1_p_0(secondClassInfo, secondState);
        }
        final boolean result = immutable;
        return result;
    }

    /**
     * Closing is delegated to rdfPairStore, which receives both class infos and the whole pair
     * store.
     */
    private static albera.pair.Pair_2 closePairStore(final Object[] firstClassInfo, final Object[] secondClassInfo, final rdfPairStore.Pairstore_2 pairStore) {
        final int index = 0;
        final Object rtArgCopy = null;
        final albera.pair.Pair_2 closeResult = rdfPairStore.close_4_p_0(firstClassInfo, secondClassInfo, pairStore);
        final albera.pair.Pair_2 result = closeResult;
        return result;
    }

    private static Object[] replaceTriplesPairStore(final Object[] firstClassInfo, final Object[] secondClassInfo, final Object[] extraClassInfo, final rdf.Triple_1 oldTriple, final rdf.Triple_1 newTriple, final rdfStore__typeclass_.Open_1 openStore) {
        final int index = 0;
        final Object rtArgCopy = null;
        final Object result = null;
        // The call returns a two slot array: the status pair at 0 and the updated open store at 1.
        // Callers get the store from the call, not the openStore passed in.
        final Object[] callResult = rdfPairStore.replace_7_p_0(firstClassInfo, secondClassInfo, extraClassInfo, oldTriple, newTriple, openStore);
        final albera.pair.Pair_2 statusPair = (albera.pair.Pair_2) callResult[0];
        final rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) callResult[1];
        final albera.pair.Pair_2 resultPair = statusPair;
        final rdfStore__typeclass_.Open_1 resultStore = updatedStore;
        final Object[] functionResult = {resultPair, resultStore};
        return functionResult;
    }

    private static Object[] deleteObjectPairStore(final Object[] firstClassInfo, final Object[] secondClassInfo, final rdfStore__misc.Store_object_0 storeObject, final rdfStore__typeclass_.Open_1 openStore) {
        final int index = 0;
        final Object rtArgCopy = null;
        final Object result = null;
        // Same contract as replace: status pair first, updated store second, both returned in that
        // order.
        final Object[] callResult = rdfPairStore.delete_obj_6_p_0(firstClassInfo, secondClassInfo, storeObject, openStore);
        final albera.pair.Pair_2 statusPair = (albera.pair.Pair_2) callResult[0];
        final rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) callResult[1];
        final albera.pair.Pair_2 resultPair = statusPair;
        final rdfStore__typeclass_.Open_1 resultStore = updatedStore;
        final Object[] functionResult = {resultPair, resultStore};
        return functionResult;
    }

    private static Object[] deletePredicatePairStore(final Object[] firstClassInfo, final Object[] secondClassInfo, final rdf.Predicate_0 predicate, final rdfStore__typeclass_.Open_1 openStore) {
        final int index = 0;
        final Object rtArgCopy = null;
        final Object result = null;
        // Removal by predicate follows the same two slot contract: status pair first, updated
        // store second.
        final Object[] callResult = rdfPairStore.delete_pred_6_p_0(firstClassInfo, secondClassInfo, predicate, openStore);
        final albera.pair.Pair_2 statusPair = (albera.pair.Pair_2) callResult[0];
        final rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) callResult[1];
        final albera.pair.Pair_2 resultPair = statusPair;
        final rdfStore__typeclass_.Open_1 resultStore = updatedStore;
        final Object[] functionResult = {resultPair, resultStore};
        return functionResult;
    }

    private static Object[] deleteSubjectPairStore(final Object[] firstClassInfo, final Object[] secondClassInfo, final rdf.Resource_0 subject, final rdfStore__typeclass_.Open_1 openStore) {
        final int index = 0;
        final Object rtArgCopy = null;
        final Object result = null;
        // Removal by subject follows the same two slot contract: status pair first, updated store
        // second.
        final Object[] callResult = rdfPairStore.delete_subj_6_p_0(firstClassInfo, secondClassInfo, subject, openStore);
        final albera.pair.Pair_2 statusPair = (albera.pair.Pair_2) callResult[0];
        final rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) callResult[1];
        final albera.pair.Pair_2 resultPair = statusPair;
        final rdfStore__typeclass_.Open_1 resultStore = updatedStore;
        final Object[] functionResult = {resultPair, resultStore};
        return functionResult;
    }

    private static Object[] deleteTriplesPairStore(final Object[] firstClassInfo, final Object[] secondClassInfo, final Object[] extraClassInfo, final albera.list.List_1 triples, final rdfStore__typeclass_.Open_1 openStore) {
        final int index = 0;
        final Object rtArgCopy = null;
        final Object result = null;
        // Like replace, this takes a third class info that is passed through unchanged.
        final Object[] callResult = rdfPairStore.delete_triples_6_p_0(firstClassInfo, secondClassInfo, extraClassInfo, triples, openStore);
        final albera.pair.Pair_2 statusPair = (albera.pair.Pair_2) callResult[0];
        final rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) callResult[1];
        final albera.pair.Pair_2 resultPair = statusPair;
        final rdfStore__typeclass_.Open_1 resultStore = updatedStore;
        final Object[] functionResult = {resultPair, resultStore};
        return functionResult;
    }

    private static Object[] deleteAllPairStore(final Object[] firstClassInfo, final Object[] secondClassInfo, final rdfStore__typeclass_.Open_1 openStore) {
        final int index = 0;
        final Object rtArgCopy = null;
        final Object result = null;
        // Clears both halves through rdfPairStore. Only the store and the two class infos are
        // passed.
        final Object[] callResult = rdfPairStore.delete_all_5_p_0(firstClassInfo, secondClassInfo, openStore);
        final albera.pair.Pair_2 statusPair = (albera.pair.Pair_2) callResult[0];
        final rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) callResult[1];
        final albera.pair.Pair_2 resultPair = statusPair;
        final rdfStore__typeclass_.Open_1 resultStore = updatedStore;
        final Object[] functionResult = {resultPair, resultStore};
        return functionResult;
    }

    private static Object[] addSetPairStore(final Object[] firstClassInfo, final Object[] secondClassInfo, final Object[] extraClassInfo, final set_ordlist.Set_ordlist_1 tripleSet, final rdfStore__typeclass_.Open_1 openStore) {
        final int index = 0;
        final Object rtArgCopy = null;
        final Object result = null;
        // The triples arrive as an ordered-list set, not a plain list, and are handed on as is.
        final Object[] callResult = rdfPairStore.add_set_6_p_0(firstClassInfo, secondClassInfo, extraClassInfo, tripleSet, openStore);
        final albera.pair.Pair_2 statusPair = (albera.pair.Pair_2) callResult[0];
        final rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) callResult[1];
        final albera.pair.Pair_2 resultPair = statusPair;
        final rdfStore__typeclass_.Open_1 resultStore = updatedStore;
        final Object[] functionResult = {resultPair, resultStore};
        return functionResult;
    }

    private static Object[] assertTriplesPairStore(final Object[] firstClassInfo, final Object[] secondClassInfo, final Object[] extraClassInfo, final albera.list.List_1 triples, final rdfStore__typeclass_.Open_1 openStore) {
        final int index = 0;
        final Object rtArgCopy = null;
        final Object result = null;
        // The triples list is passed straight on, with no checks for emptiness or duplicates here.
        final Object[] callResult = rdfPairStore.assert_triples_6_p_0(firstClassInfo, secondClassInfo, extraClassInfo, triples, openStore);
        final albera.pair.Pair_2 statusPair = (albera.pair.Pair_2) callResult[0];
        final rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) callResult[1];
        final albera.pair.Pair_2 resultPair = statusPair;
        final rdfStore__typeclass_.Open_1 resultStore = updatedStore;
        final Object[] functionResult = {resultPair, resultStore};
        return functionResult;
    }

    private static Object[] rollbackPairStore(final Object[] firstClassInfo, final Object[] secondClassInfo, final rdfStore__typeclass_.Open_1 openStore) {
        final int index = 0;
        final Object rtArgCopy = null;
        final Object result = null;
        // Rollback returns a status pair and a store like every other update.
        final Object[] callResult = rdfPairStore.rollback_transaction_5_p_0(firstClassInfo, secondClassInfo, openStore);
        final albera.pair.Pair_2 statusPair = (albera.pair.Pair_2) callResult[0];
        final rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) callResult[1];
        final albera.pair.Pair_2 resultPair = statusPair;
        final rdfStore__typeclass_.Open_1 resultStore = updatedStore;
        final Object[] functionResult = {resultPair, resultStore};
        return functionResult;
    }

}

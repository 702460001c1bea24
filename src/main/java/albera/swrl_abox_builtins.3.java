package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class swrl_abox_builtins {
    /**
     * Pairs a URI with a property card. The no-argument constructor leaves both fields null.
     */
    public static class Class_property_card_0
            implements MercuryType {
        public uri.Uri_0 uri;
        public property_info.Property_card_0 propertyCard;

        public Class_property_card_0() {
        }

        public Class_property_card_0(uri.Uri_0 uri, property_info.Property_card_0 propertyCard) {
            this.uri = uri;
            this.propertyCard = propertyCard;
        }
    }
    public static final TypeCtorInfo_Struct swrl_abox_builtins__type_ctor_info_class_property_card_0;
    /**
     * Shared prebuilt values are read by fixed index. The methods below hand out these same
     * instances rather than building new ones, so changing one changes it for every caller.
     */
    private static final TypeInfo_Struct[] typeInfos;
    private static final Object[][] commonObjects;
    private static final list.List_1.F_nil_0[] emptyLists;
    private static final list.List_1.F_cons_2[] consLists;
    private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;
    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessages;
    private static final pair.Pair_2[] pairs;
    private static final rdfStore__misc.Message_type_0.Information_1[] informationMessages;

    /**
     * Maps each resource to its builtin tree, keeping input order and length. An empty list gives
     * the shared empty list. Each element adds one level of recursion.
     */
    private static list.List_1 mapImplementBuiltinTrees(String builtinName,
                                                        list.List_1 builtins) {
        list.List_1 list_1;
        if (builtins.data_tag == 0) {
            list_1 = (list.List_1) emptyLists[0];
        } else {
            rdf.Resource_0 head = (rdf.Resource_0) ((list.List_1.F_cons_2) builtins).F1;
            list.List_1 newTail = (list.List_1) ((list.List_1.F_cons_2) builtins).F2;
            tree234.Tree234_2 headTree = IntroducedFrom__func__implement_builtin2__180__1_2_f_0(builtinName, head);
            list.List_1 restTrees = mapImplementBuiltinTrees(builtinName, newTail);
            list_1 = (list.List_1) new list.List_1.F_cons_2(headTree, restTrees);
        }
        return list_1;
    }

    /**
     * Converts each ABox substitution against the same string set, keeping order and length. An
     * empty list maps to the shared empty list.
     */
    private static list.List_1 mapSubstitutionsToSwrl(set_ordlist.Set_ordlist_1 stringSet,
                                                      list.List_1 substitutionList) {
        list.List_1 list_1;
        if (substitutionList.data_tag == 0) {
            list_1 = (list.List_1) emptyLists[0];
        } else {
            dlReasoner.Abox_substitution_0 substitution = (dlReasoner.Abox_substitution_0) ((list.List_1.F_cons_2) substitutionList).F1;
            list.List_1 newTail = (list.List_1) ((list.List_1.F_cons_2) substitutionList).F2;
            tree234.Tree234_2 swrlSubstitution = albera.swrl_abox.det_abox_to_swrl_substitution_3_p_0(stringSet, substitution);
            list.List_1 restSubstitutions = mapSubstitutionsToSwrl(stringSet, newTail);
            list_1 = (list.List_1) new list.List_1.F_cons_2(swrlSubstitution, restSubstitutions);
        }
        return list_1;
    }

    private static Object[] accumulatePropertyCards(Object[] state,
                                                    rdf.Resource_0 indIri,
                                                    list.List_1 classPropertyCards,
                                                    property_info.Property_card_0 propertyCardIn,
                                                    prevail_cache.Prevail_cache_0 cacheIn) {
        // This loop is a left fold over the list. Each class property card updates the card and
        // cache produced by the previous step, so list order decides which update sees which. The
        // state is passed unchanged to every step. An empty list returns the inputs as they came,
        // as card then cache.
        while (true) {
            if (classPropertyCards.data_tag == 0) {
                return new Object[]{propertyCardIn, cacheIn};
            }
            Class_property_card_0 classPropertyCard = (Class_property_card_0) ((list.List_1.F_cons_2) classPropertyCards).F1;
            list.List_1 newTail = (list.List_1) ((list.List_1.F_cons_2) classPropertyCards).F2;
            Object[] accumulated = accumulate_property_card_for_class_property_card_7_p_0(state, indIri, classPropertyCard, propertyCardIn, cacheIn);
            property_info.Property_card_0 tmppropcard = (property_info.Property_card_0) accumulated[0];
            prevail_cache.Prevail_cache_0 tmpcache = (prevail_cache.Prevail_cache_0) accumulated[1];
            list.List_1 nextCards = newTail;
            property_info.Property_card_0 nextPropertyCard = tmppropcard;
            cacheIn = tmpcache;
            propertyCardIn = nextPropertyCard;
            classPropertyCards = nextCards;
        }
    }

    /**
     * Each tree is queried against the same builtin set, keeping order and length. An empty list
     * maps to the shared empty list.
     */
    private static list.List_1 mapHigherOrderQueryTrees(set_ordlist.Set_ordlist_1 indBuiltinSet,
                                                        list.List_1 builtins) {
        list.List_1 list_1;
        if (builtins.data_tag == 0) {
            list_1 = (list.List_1) emptyLists[0];
        } else {
            tree234.Tree234_2 headTree = (tree234.Tree234_2) ((list.List_1.F_cons_2) builtins).F1;
            list.List_1 newTail = (list.List_1) ((list.List_1.F_cons_2) builtins).F2;
            tree234.Tree234_2 queryTree = IntroducedFrom__pred__higher_order_query_aux__413__1_3_p_0(indBuiltinSet, headTree);
            list.List_1 restTrees = mapHigherOrderQueryTrees(indBuiltinSet, newTail);
            list_1 = (list.List_1) new list.List_1.F_cons_2(queryTree, restTrees);
        }
        return list_1;
    }

    // Conses a solution onto the accumulated list; the element type info sits at index 3 of the closure.
    private static Object consSolution(Object p1,
                                       Object k1,
                                       Object fromTail) {
        return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) (Object[]) p1)[3], k1, (list.List_1) fromTail);
    }

    private static list.List_1 collectSolutions(Object[] closure) {
        TypeInfo_Struct cardTypeInfo = TypeInfo_Struct.maybe_new(swrl_abox_builtins__type_ctor_info_class_property_card_0);
        TypeInfo_Struct aggregateTypeInfo = TypeInfo_Struct.maybe_new(swrl_abox_builtins__type_ctor_info_class_property_card_0);
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        TypeInfo_Struct accumulatorTypeInfo = TypeInfo_Struct.maybe_new(typeInfos[9]);
        Object[] consClosure = (Object[]) commonObjects[2];
        list.List_1.F_nil_0 emptyList = emptyLists[0];
        // Every solution of the closure is consed onto an initially empty list. The raw order
        // therefore follows the aggregation, not any sorting.
        list.List_1 solutionsList = (list.List_1) solutions.builtin_aggregate_4_p_7(aggregateTypeInfo, accumulatorTypeInfo, closure, consClosure, emptyList);
        // The merge sort needs the element count up front. Counting starts from 0, so no solutions
        // gives length 0 and an empty result.
        int length = albera.list.length_2_3_p_0(cardTypeInfo, solutionsList, 0);
        // The returned list is sorted with duplicates removed, so equal class property cards
        // appear once.
        list.List_1 sorted = list.merge_sort_and_remove_dups_2_3_p_0(cardTypeInfo, length, solutionsList);
        return sorted;
    }

    /**
     * Only the object of each triple is kept, in input order, and duplicate objects are not
     * removed.
     */
    private static list.List_1 mapTriplesToObjects(list.List_1 triples) {
        list.List_1 list_1;
        if (triples.data_tag == 0) {
            list_1 = (list.List_1) emptyLists[0];
        } else {
            rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
            list.List_1 newTail = (list.List_1) ((list.List_1.F_cons_2) triples).F2;
            rdf.Object_1 object = triple.object;
            rdf.Resource_0 subject = triple.subject;
            rdf.Predicate_0 predicate = triple.predicate;
            list.List_1 restObjects = mapTriplesToObjects(newTail);
            list_1 = (list.List_1) new list.List_1.F_cons_2(object, restObjects);
        }
        return list_1;
    }

    private static Object[] openPairstore(Object[] state,
                                          Object[] error,
                                          String string,
                                          rdfStore__typeclass_.Open_1 open) {
        // This always reports success, carrying the given string together with the prebuilt
        // message list. The open handle goes back unchanged as the second element.
        rdfStore__misc.Status_1.Ok_1 okStatus = new rdfStore__misc.Status_1.Ok_1<>(string);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        rdfStore__misc.Message_type_0.Information_1 information = informationMessages[0];
        String message = "No optimisation for pairstore";
        pair.Pair_2 messagePair = pairs[2];
        list.List_1.F_nil_0 emptyList = emptyLists[0];
        list.List_1.F_cons_2 messages = consLists[2];
        pair.Pair_2 result = new pair.Pair_2(okStatus, messages);
        return new Object[]{result, open};
    }

    private static boolean isRdftrieOldInterface() {
        // Fixed answer, so callers always take the old rdftrie interface path.
        return true;
    }

    /**
     * This never begins a transaction. Every call returns the same prebuilt result instance.
     */
    private static pair.Pair_2 beginTransactionNotImplemented() {
        pair.Pair_2 result = pairs[1];
        rdfStore__misc.Status_1.Error_0 errorStatus = errorStatuses[0];
        list.List_1.F_cons_2 messages = consLists[1];
        pair.Pair_2 errorPair = pairs[0];
        list.List_1.F_nil_0 emptyList = emptyLists[0];
        rdfStore__misc.Message_type_0.Error_1 errorMessage = errorMessages[0];
        String message = "begin_transaction NYI";
        rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
        return result;
    }

    private static boolean isImmutablePairstore(Object[] error,
                                                Object[] state,
                                                rdfPairStore.Pairstore_2 pairStore) {
        rdfStore__implementation_types.State_of_store_1 firstState = pairStore.s1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairStore.s2;
        // True only when both stores are immutable. The second store is not checked once the first
        // one is found mutable.
        boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(error, firstState);
        if (immutable) {
            immutable = rdfStore__implementation_types.is_immutable_1_p_0(state, secondState);
        }
        return immutable;
    }

    private static pair.Pair_2 closePairstore(Object[] s0,
                                              Object[] s1,
                                              rdfPairStore.Pairstore_2 pairStore) {
        return albera.rdfPairStore.close_4_p_0(s0, s1, pairStore);
    }

    private static Object[] replaceInPairstore(Object[] s0,
                                               Object[] s1,
                                               Object[] s2,
                                               rdf.Triple_1 oldTriple,
                                               rdf.Triple_1 newTriple,
                                               rdfStore__typeclass_.Open_1 open) {
        // The call returns the result first and the updated handle second. The same layout is
        // rebuilt here, and the delete wrappers below follow it too.
        Object[] replaced = rdfPairStore.replace_7_p_0(s0, s1, s2, oldTriple, newTriple, open);
        pair.Pair_2 result = (pair.Pair_2) replaced[0];
        rdfStore__typeclass_.Open_1 openOut = (rdfStore__typeclass_.Open_1) replaced[1];
        return new Object[]{result, openOut};
    }

    private static Object[] deleteObjInPairstore(Object[] s0,
                                                 Object[] s1,
                                                 rdfStore__misc.Store_object_0 storeObject,
                                                 rdfStore__typeclass_.Open_1 open) {
        Object[] deleted = rdfPairStore.delete_obj_6_p_0(s0, s1, storeObject, open);
        pair.Pair_2 result = (pair.Pair_2) deleted[0];
        rdfStore__typeclass_.Open_1 openOut = (rdfStore__typeclass_.Open_1) deleted[1];
        return new Object[]{result, openOut};
    }

    private static Object[] deletePredInPairstore(Object[] s0,
                                                  Object[] s1,
                                                  rdf.Predicate_0 predicate,
                                                  rdfStore__typeclass_.Open_1 open) {
        Object[] deleted = rdfPairStore.delete_pred_6_p_0(s0, s1, predicate, open);
        pair.Pair_2 result = (pair.Pair_2) deleted[0];
        rdfStore__typeclass_.Open_1 openOut = (rdfStore__typeclass_.Open_1) deleted[1];
        return new Object[]{result, openOut};
    }
}

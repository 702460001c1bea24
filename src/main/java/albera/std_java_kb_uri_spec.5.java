package albera;

/**
 * Static wrappers over the file-named store and the pair store. Each one forwards its arguments
 * unchanged and returns the callee's results in the callee's order.
 */
public class std_java_kb_uri_spec {

    private static final list.List_1.F_nil_0[] nilCells;

    private static final list.List_1.F_cons_2[] consCells;

    private static final rdfStore__misc.Status_1.Error_0[] statusErrors;

    private static final rdfStore__misc.Message_type_0.Error_1[] messageTypeErrors;

    /**
     * These constant tables are read by fixed index below, so reordering their entries changes
     * which constant each method returns.
     */
    private static final pair.Pair_2[] pairConstants;

    // Type class method wrappers: each forwards to the store module and repacks its results.
    private static Object[] emptyDbPair(Object[] TheState, rdfStore__typeclass_.Open_1 WrapRdfStore) {
        int OtherState1 = 0;
        Object StoreSpec = null;
        Object OtherState = null;
        // The tuple from emptydb holds the store at index 0 and the pair at index 1. That order is
        // kept in the returned array.
        Object[] tup = rdfStoreFileNamed.emptydb_5_p_0(TheState, WrapRdfStore);
        rdfStoreFileNamed.RdfStoreFileNamed_1 StoreFileNamed = (rdfStoreFileNamed.RdfStoreFileNamed_1) tup[0];
        pair.Pair_2 ThePair = (pair.Pair_2) tup[1];
        return new Object[] {StoreFileNamed, ThePair};
    }

    private static Object[] opendbStatus(Object[] TheState, rdfStoreFileNamed.RdfStoreFileNamed_1 StoreFileNamed) {
        int StoreFileNamed2 = 0;
        Object Status2 = null;
        Object Status = null;
        // The status comes first and the triples list second. Callers reading index 0 as the
        // status depend on this order.
        Object[] tup = rdfStoreFileNamed.opendb_5_p_0(TheState, StoreFileNamed);
        rdfStore__misc.Status_1 Status3 = (rdfStore__misc.Status_1) tup[0];
        list.List_1 Triples = (list.List_1) tup[1];
        return new Object[] {Status3, Triples};
    }

    private static Object[] createdbStatus(Object[] TheState, rdfStoreFileNamed.RdfStoreFileNamed_1 StoreFileNamed) {
        int StoreFileNamed2 = 0;
        Object Status2 = null;
        Object Status = null;
        Object[] tup = rdfStoreFileNamed.createdb_5_p_0(TheState, StoreFileNamed);
        rdfStore__misc.Status_1 Status3 = (rdfStore__misc.Status_1) tup[0];
        list.List_1 Triples = (list.List_1) tup[1];
        return new Object[] {Status3, Triples};
    }

    /**
     * This always reports immutable, with no state consulted.
     */
    private static boolean isImmutableOldInterface() {
        return true;
    }

    // begin_transaction is not implemented here; a prebuilt error result is returned.
    private static pair.Pair_2 beginTransactionNyi() {
        int State = 0;
        pair.Pair_2 errorResult = pairConstants[2];
        rdfStore__misc.Status_1.Error_0 Error = statusErrors[0];
        list.List_1.F_cons_2 consCell = consCells[6];
        pair.Pair_2 firstPair = pairConstants[0];
        list.List_1.F_nil_0 nilCell = nilCells[0];
        rdfStore__misc.Message_type_0.Error_1 messageError = messageTypeErrors[0];
        String OtherState = "begin_transaction NYI";
        rdfStore__misc.Error_0 error = rdfStore__misc.Error_0.K0;
        return errorResult;
    }

    private static boolean isImmutablePairStore(Object[] state, Object[] state2,
            rdfPairStore.Pairstore_2 ComparisonStore) {
        int ComparisonStore1 = 0;
        rdfStore__implementation_types.State_of_store_1 StateA = ComparisonStore.s1;
        rdfStore__implementation_types.State_of_store_1 StateB = ComparisonStore.s2;
        boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(state, StateA);
        // The second check runs only if the first half is immutable. A false from s1 decides the
        // result without querying s2.
        if (immutable) {
            immutable = rdfStore__implementation_types.is_immutable_1_p_0(state2, StateB);
        }
        return immutable;
    }

    private static pair.Pair_2 closePairStore(Object[] state, Object[] state2,
            rdfPairStore.Pairstore_2 ComparisonStore) {
        int ComparisonStore1 = 0;
        Object unusedState = null;
        // Both states go to close together, so neither half is closed on its own here.
        return rdfPairStore.close_4_p_0(state, state2, ComparisonStore);
    }

    private static Object[] replacePairStore(Object[] state, Object[] state2,
            Object[] CommonStoreSpecData, rdf.Triple_1 Triple, rdf.Triple_1 Replacement,
            rdfStore__typeclass_.Open_1 ComparisonStore) {
        int CommonStoreSpecData1 = 0;
        Object ComparisonStore1 = null;
        Object unusedState = null;
        // Index 0 holds the result pair and index 1 holds the store value passed back by the
        // callee. The delete, add and rollback wrappers below return the same two-element shape.
        Object[] tup = rdfPairStore.replace_7_p_0(state, state2, CommonStoreSpecData, Triple, Replacement, ComparisonStore);
        pair.Pair_2 resultPair = (pair.Pair_2) tup[0];
        rdfStore__typeclass_.Open_1 ComparisonStore2 = (rdfStore__typeclass_.Open_1) tup[1];
        return new Object[] {resultPair, ComparisonStore2};
    }

    private static Object[] deleteObjPairStore(Object[] state, Object[] state2,
            rdfStore__misc.Store_object_0 StoreObject,
            rdfStore__typeclass_.Open_1 ComparisonStore) {
        int CommonStoreSpecData1 = 0;
        Object ComparisonStore1 = null;
        Object unusedState = null;
        // A store object, predicate or resource selects what each of these three delete variants
        // removes. Each passes it through with the two states.
        Object[] tup = rdfPairStore.delete_obj_6_p_0(state, state2, StoreObject, ComparisonStore);
        pair.Pair_2 resultPair = (pair.Pair_2) tup[0];
        rdfStore__typeclass_.Open_1 ComparisonStore2 = (rdfStore__typeclass_.Open_1) tup[1];
        return new Object[] {resultPair, ComparisonStore2};
    }

    private static Object[] deletePredPairStore(Object[] state, Object[] state2,
            rdf.Predicate_0 StorePred,
            rdfStore__typeclass_.Open_1 ComparisonStore) {
        int CommonStoreSpecData1 = 0;
        Object ComparisonStore1 = null;
        Object unusedState = null;
        Object[] tup = rdfPairStore.delete_pred_6_p_0(state, state2, StorePred, ComparisonStore);
        pair.Pair_2 resultPair = (pair.Pair_2) tup[0];
        rdfStore__typeclass_.Open_1 ComparisonStore2 = (rdfStore__typeclass_.Open_1) tup[1];
        return new Object[] {resultPair, ComparisonStore2};
    }

    private static Object[] deleteSubjPairStore(Object[] state, Object[] state2,
            rdf.Resource_0 StoreSubj,
            rdfStore__typeclass_.Open_1 ComparisonStore) {
        int CommonStoreSpecData1 = 0;
        Object ComparisonStore1 = null;
        Object unusedState = null;
        Object[] tup = rdfPairStore.delete_subj_6_p_0(state, state2, StoreSubj, ComparisonStore);
        pair.Pair_2 resultPair = (pair.Pair_2) tup[0];
        rdfStore__typeclass_.Open_1 ComparisonStore2 = (rdfStore__typeclass_.Open_1) tup[1];
        return new Object[] {resultPair, ComparisonStore2};
    }

    private static Object[] deleteTriplesPairStore(Object[] state, Object[] state2,
            Object[] CommonStoreSpecData, list.List_1 TriplesBody,
            rdfStore__typeclass_.Open_1 TriplesBodyComparisonStore) {
        int CommonStoreSpecData1 = 0;
        Object TriplesBodyComparisonStore1 = null;
        Object unusedState = null;
        // The triples arrive as a list here. The add_set wrapper below takes an ordered set
        // instead.
        Object[] tup = rdfPairStore.delete_triples_6_p_0(state, state2, CommonStoreSpecData, TriplesBody, TriplesBodyComparisonStore);
        pair.Pair_2 resultPair = (pair.Pair_2) tup[0];
        rdfStore__typeclass_.Open_1 TriplesBodyComparisonStore2 = (rdfStore__typeclass_.Open_1) tup[1];
        return new Object[] {resultPair, TriplesBodyComparisonStore2};
    }

    private static Object[] deleteAllPairStore(Object[] state, Object[] state2,
            rdfStore__typeclass_.Open_1 ComparisonStore) {
        int CommonStoreSpecData1 = 0;
        Object ComparisonStore1 = null;
        Object unusedState = null;
        // Unlike the other delete variants, this one takes no selector and forwards only the two
        // states and the store.
        Object[] tup = rdfPairStore.delete_all_5_p_0(state, state2, ComparisonStore);
        pair.Pair_2 resultPair = (pair.Pair_2) tup[0];
        rdfStore__typeclass_.Open_1 ComparisonStore2 = (rdfStore__typeclass_.Open_1) tup[1];
        return new Object[] {resultPair, ComparisonStore2};
    }

    private static Object[] addSetPairStore(Object[] state, Object[] state2,
            Object[] CommonStore, set_ordlist.Set_ordlist_1 TripleSet,
            rdfStore__typeclass_.Open_1 ComparisonStoreFull) {
        int CommonStore1 = 0;
        Object ComparisonStoreFull1 = null;
        Object unusedState = null;
        Object[] tup = rdfPairStore.add_set_6_p_0(state, state2, CommonStore, TripleSet, ComparisonStoreFull);
        pair.Pair_2 resultPair = (pair.Pair_2) tup[0];
        rdfStore__typeclass_.Open_1 ComparisonStoreFull2 = (rdfStore__typeclass_.Open_1) tup[1];
        return new Object[] {resultPair, ComparisonStoreFull2};
    }

    private static Object[] assertTriplesPairStore(Object[] state, Object[] state2,
            Object[] CommonStoreSpecData, list.List_1 TriplesBody,
            rdfStore__typeclass_.Open_1 TriplesBodyComparisonStore) {
        int CommonStoreSpecData1 = 0;
        Object TriplesBodyComparisonStore1 = null;
        Object unusedState = null;
        Object[] tup = rdfPairStore.assert_triples_6_p_0(state, state2, CommonStoreSpecData, TriplesBody, TriplesBodyComparisonStore);
        pair.Pair_2 resultPair = (pair.Pair_2) tup[0];
        rdfStore__typeclass_.Open_1 TriplesBodyComparisonStore2 = (rdfStore__typeclass_.Open_1) tup[1];
        return new Object[] {resultPair, TriplesBodyComparisonStore2};
    }

    private static Object[] rollbackTransactionPairStore(Object[] state, Object[] state2,
            rdfStore__typeclass_.Open_1 ComparisonStore) {
        int ComparisonStore1 = 0;
        Object unusedState = null;
        Object otherUnusedState = null;
        // Rollback takes no triples. The result is repacked like the others as [result pair,
        // store].
        Object[] tup = rdfPairStore.rollback_transaction_5_p_0(state, state2, ComparisonStore);
        pair.Pair_2 resultPair = (pair.Pair_2) tup[0];
        rdfStore__typeclass_.Open_1 ComparisonStore2 = (rdfStore__typeclass_.Open_1) tup[1];
        return new Object[] {resultPair, ComparisonStore2};
    }

}

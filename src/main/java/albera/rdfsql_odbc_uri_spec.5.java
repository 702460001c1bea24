package albera;

import albera.list.List_1;
import albera.pair.Pair_2;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.rdf.Triple_1;
import albera.rdfPairStore.Pairstore_2;
import albera.rdfStoreFileNamed.RdfStoreFileNamed_1;
import albera.rdfStore__implementation_types.State_of_store_1;
import albera.rdfStore__misc.Error_0;
import albera.rdfStore__misc.Message_type_0;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__misc.Store_object_0;
import albera.rdfStore__typeclass_.Isolation_level_0;
import albera.rdfStore__typeclass_.Open_1;
import albera.set_ordlist.Set_ordlist_1;

/*
 * This file shows part of the class rdfsql_odbc_uri_spec. This part holds static
 * wrappers that forward store and pair-store operations to their implementations,
 * plus shared constant tables.
 */
public class rdfsql_odbc_uri_spec {
    /**
     * Shared tables read by index, so PAIRS must hold at least three entries and the other tables
     * at least one each.
     */
    private static final List_1.F_nil_0[] NIL_LISTS;
    private static final Status_1.Error_0[] STATUS_ERRORS;
    private static final Message_type_0.Error_1[] MESSAGE_TYPE_ERRORS;
    private static final Pair_2[] PAIRS;
    private static final List_1.F_cons_2[] CONS_LISTS;

    private static Object[] openDb(Object[] os, RdfStoreFileNamed_1 named) {
        int i = 0;
        Object o = null;
        Object o1 = null;
        // The callee's array carries the status at index 0 and the message list at index 1. A
        // different element type fails here with ClassCastException.
        Object[] results = rdfStoreFileNamed.opendb_5_p_0(os, named);
        Status_1 x0 = (Status_1)results[0];
        List_1 x1 = (List_1)results[1];
        // Returned in the callee's order: status first, then the list.
        return new Object[]{x0, x1};
    }

    private static Object[] createDb(Object[] os, RdfStoreFileNamed_1 named) {
        int i = 0;
        Object o = null;
        Object o1 = null;
        // Same layout as openDb: status at index 0, message list at index 1.
        Object[] results = rdfStoreFileNamed.createdb_5_p_0(os, named);
        Status_1 x0 = (Status_1)results[0];
        List_1 x1 = (List_1)results[1];
        return new Object[]{x0, x1};
    }

    /**
     * Always true; takes no input, so it never depends on any store state.
     */
    private static boolean isImmutableRdftrie() {
        return true;
    }

    /* Not yet implemented for the in-memory store: returns a prebuilt error result. */
    private static Pair_2 beginTransactionNotImplemented() {
        int i = 0;
        // Every call returns this same shared PAIRS[2] object.
        Pair_2 pair = PAIRS[2];
        Status_1.Error_0 statusError = STATUS_ERRORS[0];
        List_1.F_cons_2 cons = CONS_LISTS[0];
        Pair_2 pair1 = PAIRS[0];
        List_1.F_nil_0 nil = NIL_LISTS[0];
        Message_type_0.Error_1 messageError = MESSAGE_TYPE_ERRORS[0];
        String s = "begin_transaction NYI";
        Error_0 error = Error_0.K0;
        return pair;
    }

    private static boolean isImmutablePair(Object[] os, Object[] os1, Pairstore_2 pairstore) {
        int i = 0;
        // The pair counts as immutable only when both stores are; the second store's state is
        // checked only after the first passes.
        State_of_store_1 firstState = pairstore.s1;
        State_of_store_1 secondState = pairstore.s2;
        boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(os, firstState);
        /* short-circuit */
        if (immutable) immutable = rdfStore__implementation_types.is_immutable_1_p_0(os1, secondState);
        return immutable;
    }

    private static Pair_2 closePair(Object[] os, Object[] os1, Pairstore_2 pairstore) {
        int i = 0;
        Object o = null;
        // The callee's pair is returned as is, with no unpacking.
        Pair_2 result = rdfPairStore.close_4_p_0(os, os1, pairstore);
        Pair_2 x0 = result;
        return x0;
    }

    private static Object[] replacePair(Object[] os, Object[] os1, Object[] os2, Triple_1 triple, Triple_1 triple1, Open_1 open) {
        int i = 0;
        Object o = null;
        Object o1 = null;
        // Element 0 is the result pair and element 1 the open handle; the casts fix that order for
        // callers.
        Object[] results = rdfPairStore.replace_7_p_0(os, os1, os2, triple, triple1, open);
        Pair_2 x0 = (Pair_2)results[0];
        Open_1 x1 = (Open_1)results[1];
        return new Object[]{x0, x1};
    }

    private static Object[] deleteObjPair(Object[] os, Object[] os1, Store_object_0 storeObject, Open_1 open) {
        int i = 0;
        Object o = null;
        Object o1 = null;
        // Same two-slot layout as replacePair: result pair first, then the open handle.
        Object[] results = rdfPairStore.delete_obj_6_p_0(os, os1, storeObject, open);
        Pair_2 x0 = (Pair_2)results[0];
        Open_1 x1 = (Open_1)results[1];
        return new Object[]{x0, x1};
    }

    private static Object[] deletePredPair(Object[] os, Object[] os1, Predicate_0 predicate, Open_1 open) {
        int i = 0;
        Object o = null;
        Object o1 = null;
        Object[] results = rdfPairStore.delete_pred_6_p_0(os, os1, predicate, open);
        Pair_2 x0 = (Pair_2)results[0];
        Open_1 x1 = (Open_1)results[1];
        return new Object[]{x0, x1};
    }

    private static Object[] deleteSubjPair(Object[] os, Object[] os1, Resource_0 resource, Open_1 open) {
        int i = 0;
        Object o = null;
        Object o1 = null;
        Object[] results = rdfPairStore.delete_subj_6_p_0(os, os1, resource, open);
        Pair_2 x0 = (Pair_2)results[0];
        Open_1 x1 = (Open_1)results[1];
        return new Object[]{x0, x1};
    }

    private static Object[] deleteTriplesPair(Object[] os, Object[] os1, Object[] os2, List_1 triples, Open_1 open) {
        int i = 0;
        Object o = null;
        Object o1 = null;
        // The triples list is passed through unchanged; an empty list goes to the callee like any
        // other.
        Object[] results = rdfPairStore.delete_triples_6_p_0(os, os1, os2, triples, open);
        Pair_2 x0 = (Pair_2)results[0];
        Open_1 x1 = (Open_1)results[1];
        return new Object[]{x0, x1};
    }

    private static Object[] deleteAllPair(Object[] os, Object[] os1, Open_1 open) {
        int i = 0;
        Object o = null;
        Object o1 = null;
        Object[] results = rdfPairStore.delete_all_5_p_0(os, os1, open);
        Pair_2 x0 = (Pair_2)results[0];
        Open_1 x1 = (Open_1)results[1];
        return new Object[]{x0, x1};
    }

    private static Object[] addSetPair(Object[] os, Object[] os1, Object[] os2, Set_ordlist_1 setOrdlist, Open_1 open) {
        int i = 0;
        Object o = null;
        Object o1 = null;
        // The ordered set is passed through unchanged; its ordering is not checked here.
        Object[] results = rdfPairStore.add_set_6_p_0(os, os1, os2, setOrdlist, open);
        Pair_2 x0 = (Pair_2)results[0];
        Open_1 x1 = (Open_1)results[1];
        return new Object[]{x0, x1};
    }

    private static Object[] assertTriplesPair(Object[] os, Object[] os1, Object[] os2, List_1 triples, Open_1 open) {
        int i = 0;
        Object o = null;
        Object o1 = null;
        Object[] results = rdfPairStore.assert_triples_6_p_0(os, os1, os2, triples, open);
        Pair_2 x0 = (Pair_2)results[0];
        Open_1 x1 = (Open_1)results[1];
        return new Object[]{x0, x1};
    }

    private static Object[] rollbackTransactionPair(Object[] os, Object[] os1, Open_1 open) {
        int i = 0;
        Object o = null;
        Object o1 = null;
        // Same two-slot result as the other pair operations: pair first, then the open handle.
        Object[] results = rdfPairStore.rollback_transaction_5_p_0(os, os1, open);
        Pair_2 x0 = (Pair_2)results[0];
        Open_1 x1 = (Open_1)results[1];
        return new Object[]{x0, x1};
    }

    private static Object[] commitTransactionPair(Object[] os, Object[] os1, Open_1 open) {
        int i = 0;
        Object o = null;
        Object o1 = null;
        // Same two-slot result as rollbackTransactionPair.
        Object[] results = rdfPairStore.commit_transaction_5_p_0(os, os1, open);
        Pair_2 x0 = (Pair_2)results[0];
        Open_1 x1 = (Open_1)results[1];
        return new Object[]{x0, x1};
    }

    private static Pair_2 beginTransactionPair(Object[] os, Object[] os1, Isolation_level_0 isolationLevel, Open_1 open) {
        int i = 0;
        Object o = null;
        // Returns a single pair rather than a pair plus open handle, unlike commit and rollback.
        Pair_2 result = rdfPairStore.begin_transaction_5_p_0(os, os1, isolationLevel, open);
        Pair_2 x0 = result;
        return x0;
    }
}

package albera;

import albera.list.List_1;
import albera.pair.Pair_2;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.rdf.Triple_1;
import albera.rdfPairStore.Pairstore_2;
import albera.rdfStoreFileNamed.RdfStoreFileNamed_1;
import albera.rdfStore__implementation_types.State_of_store_1;
import albera.rdfStore__misc.Message_type_0;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__misc.Store_object_0;
import albera.rdfStore__typeclass_.Open_1;
import albera.set_ordlist.Set_ordlist_1;

public class config {

    private static final List_1.F_nil_0[] nilCells;
    private static final Status_1.Error_0[] statusErrors;
    private static final Message_type_0.Error_1[] messageTypeErrors;
    /**
     * beginTransactionForMem returns pairs[2] unchanged, so that slot must stay populated and must
     * not be modified.
     */
    private static final Pair_2[] pairs;
    private static final List_1.F_cons_2[] consCells;

    // Type-class method wrappers: each forwards to the instance's predicate and repacks its outputs.

    private static Object[] emptyDbForStore(
            final Object[] store,
            final Open_1 open) {
        // Slot order mirrors the callee's outputs: slot 0 holds the RdfStoreFileNamed_1 and slot 1
        // the Pair_2.
        final Object[] retList = new Object[2];
        final Object[] tmp_0 = rdfStoreFileNamed.emptydb_5_p_0(store, open);
        // The casts only check types; a callee result of the wrong type fails here with
        // ClassCastException instead of later at the caller.
        retList[0] = (RdfStoreFileNamed_1) tmp_0[0];
        retList[1] = (Pair_2) tmp_0[1];
        return retList;
    }

    private static Object[] openDbForStore(
            final Object[] store,
            final RdfStoreFileNamed_1 named) {
        // Slot 0 holds the Status_1 and slot 1 the List_1, in the callee's order; createDbForStore
        // uses the same layout.
        final Object[] retList = new Object[2];
        final Object[] tmp_0 = rdfStoreFileNamed.opendb_5_p_0(store, named);
        retList[0] = (Status_1) tmp_0[0];
        retList[1] = (List_1) tmp_0[1];
        return retList;
    }

    private static Object[] createDbForStore(
            final Object[] store,
            final RdfStoreFileNamed_1 named) {
        final Object[] retList = new Object[2];
        final Object[] tmp_0 = rdfStoreFileNamed.createdb_5_p_0(store, named);
        retList[0] = (Status_1) tmp_0[0];
        retList[1] = (List_1) tmp_0[1];
        return retList;
    }

    /**
     * Always true and takes no arguments, so the answer never depends on any store state.
     */
    private static boolean isImmutableTrie() {
        return true;
    }

    // begin_transaction is not yet implemented for the memory store: returns the preset error result.
    private static Pair_2 beginTransactionForMem() {
        // The same shared Pair_2 is returned on every call, so callers must treat it as read-only.
        return pairs[2];
    }

    // A pair store is immutable only if both of its stores are.
    private static boolean isImmutablePairStore(
            final Object[] heap,
            final Object[] decl,
            final Pairstore_2 pairStore) {
        final State_of_store_1 firstState = pairStore.s1;
        final State_of_store_1 secondState = pairStore.s2;
        // heap is used only with s1 and decl only with s2; keep that pairing when editing, or each
        // state is queried with the other store's argument.
        boolean bodyTmp1 = rdfStore__implementation_types.is_immutable_1_p_0(heap, firstState);
        // The second store is checked only when the first is immutable, so its check is skipped
        // whenever the answer is already false.
        if (bodyTmp1) {
            bodyTmp1 = rdfStore__implementation_types.is_immutable_1_p_0(decl, secondState);
        }
        return bodyTmp1;
    }

    private static Pair_2 closePairStore(
        final Object[] heap,
        final Object[] decl,
        final Pairstore_2 Pairstore_2) {
        // The callee yields a single result, so it is returned directly with no array repacking.
        return rdfPairStore.close_4_p_0(heap, decl, Pairstore_2);
    }

    private static Object[] replacePairStore(
        final Object[] heap,
        final Object[] decl,
        final Object[] store,
        final Triple_1 add1,
        final Triple_1 rem1,
        final Open_1 Open_1) {
        // Slot 0 is the Pair_2 result and slot 1 the updated Open_1; every pair-store wrapper
        // below keeps this same order.
        final Object[] retList = new Object[2];
        final Object[] tmp_0 = rdfPairStore.replace_7_p_0(heap, decl, store, add1, rem1, Open_1);
        retList[0] = (Pair_2) tmp_0[0];
        retList[1] = (Open_1) tmp_0[1];
        return retList;
    }

    private static Object[] deleteObjPairStore(
        final Object[] heap,
        final Object[] decl,
        final Store_object_0 Store_object_0,
        final Open_1 Open_1) {
        final Object[] retList = new Object[2];
        final Object[] tmp_0 = rdfPairStore.delete_obj_6_p_0(heap, decl, Store_object_0, Open_1);
        retList[0] = (Pair_2) tmp_0[0];
        retList[1] = (Open_1) tmp_0[1];
        return retList;
    }

    private static Object[] deletePredPairStore(
        final Object[] heap,
        final Object[] decl,
        final Predicate_0 Predicate_0,
        final Open_1 Open_1) {
        final Object[] retList = new Object[2];
        final Object[] tmp_0 = rdfPairStore.delete_pred_6_p_0(heap, decl, Predicate_0, Open_1);
        retList[0] = (Pair_2) tmp_0[0];
        retList[1] = (Open_1) tmp_0[1];
        return retList;
    }

    private static Object[] deleteSubjPairStore(
        final Object[] heap,
        final Object[] decl,
        final Resource_0 Resource_0,
        final Open_1 Open_1) {
        final Object[] retList = new Object[2];
        final Object[] tmp_0 = rdfPairStore.delete_subj_6_p_0(heap, decl, Resource_0, Open_1);
        retList[0] = (Pair_2) tmp_0[0];
        retList[1] = (Open_1) tmp_0[1];
        return retList;
    }

    private static Object[] deleteTriplesPairStore(
        final Object[] heap,
        final Object[] decl,
        final Object[] store,
        final List_1 List_1,
        final Open_1 Open_1) {
        final Object[] retList = new Object[2];
        final Object[] tmp_0 = rdfPairStore.delete_triples_6_p_0(heap, decl, store, List_1, Open_1);
        retList[0] = (Pair_2) tmp_0[0];
        retList[1] = (Open_1) tmp_0[1];
        return retList;
    }

    private static Object[] deleteAllPairStore(
        final Object[] heap,
        final Object[] decl,
        final Open_1 Open_1) {
        final Object[] retList = new Object[2];
        final Object[] tmp_0 = rdfPairStore.delete_all_5_p_0(heap, decl, Open_1);
        retList[0] = (Pair_2) tmp_0[0];
        retList[1] = (Open_1) tmp_0[1];
        return retList;
    }

    private static Object[] addSetPairStore(
        final Object[] heap,
        final Object[] decl,
        final Object[] store,
        final Set_ordlist_1 Set_ordlist_1,
        final Open_1 Open_1) {
        final Object[] retList = new Object[2];
        final Object[] tmp_0 = rdfPairStore.add_set_6_p_0(heap, decl, store, Set_ordlist_1, Open_1);
        retList[0] = (Pair_2) tmp_0[0];
        retList[1] = (Open_1) tmp_0[1];
        return retList;
    }

    private static Object[] assertTriplesPairStore(
        final Object[] heap,
        final Object[] decl,
        final Object[] store,
        final List_1 List_1,
        final Open_1 Open_1) {
        final Object[] retList = new Object[2];
        final Object[] tmp_0 = rdfPairStore.assert_triples_6_p_0(heap, decl, store, List_1, Open_1);
        retList[0] = (Pair_2) tmp_0[0];
        retList[1] = (Open_1) tmp_0[1];
        return retList;
    }

    private static Object[] rollbackTransactionPairStore(
        final Object[] heap,
        final Object[] decl,
        final Open_1 Open_1) {
        final Object[] retList = new Object[2];
        final Object[] tmp_0 = rdfPairStore.rollback_transaction_5_p_0(heap, decl, Open_1);
        retList[0] = (Pair_2) tmp_0[0];
        retList[1] = (Open_1) tmp_0[1];
        return retList;
    }

}

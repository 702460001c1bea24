/*
 * Adapts calls into the rdfStoreFileNamed and rdfPairStore predicates so that each helper takes
 * their raw Object[] results and returns them as typed values. Most helpers forward their
 * arguments unchanged, cast element 0 and element 1 of the returned array, and pack those two
 * values into a fresh two-element array in the same order. The pair-store helpers pass the univ
 * arrays through in the order given, so the caller must keep univ1 matched to the first store and
 * univ2 to the second. Two helpers make no call out: one returns a constant, and one picks an
 * element from the preset value tables declared first.
 */
package albera;

public class base_kb_uri_spec {
    /**
     * Preset value tables that beginTransactionPair reads by fixed index, so each array must be at
     * least as long as the largest index used there (for example, index 5 of consValues and index
     * 2 of pairValues).
     */
    private static final list.List_1.F_nil_0[] nilValues;
    private static final list.List_1.F_cons_2[] consValues;
    private static final rdfStore__misc.Status_1.Error_0[] statusErrors;
    private static final rdfStore__misc.Message_type_0.Error_1[] messageErrors;
    private static final pair.Pair_2[] pairValues;
    /**
     * Call emptydb from rdfStoreFileNamed package.
     */
    private static Object[] emptyDbStore(Object[] univ,rdfStore__typeclass_.Open_1 open1) {
        int index=0;
        rdfStoreFileNamed.RdfStoreFileNamed_1 out=null;
        pair.Pair_2 pair=null;
        // The new store comes back in slot 0 and the pair in slot 1. The casts throw
        // ClassCastException if emptydb returns those slots in another order or of another type.
        Object[] to_return = rdfStoreFileNamed.emptydb_5_p_0(univ, open1);
        out = (rdfStoreFileNamed.RdfStoreFileNamed_1)to_return[0];
        pair = (pair.Pair_2)to_return[1];
        return new Object[]{ out,pair};
    }
    /**
     * Call opendb from rdfStoreFileNamed package.
     */
    private static Object[] openDbStore(Object[] univ, rdfStoreFileNamed.RdfStoreFileNamed_1 store) {
        int index=0;
        rdfStore__misc.Status_1 status=null;
        list.List_1 list=null;
        // Only slots 0 and 1 of the callee's array are read. Any further elements are dropped from
        // the two-element array built below.
        Object[] to_return = rdfStoreFileNamed.opendb_5_p_0(univ,store);
        status = (rdfStore__misc.Status_1)to_return[0];
        list = (list.List_1)to_return[1];
        return new Object[]{ status,list};
    }
    /**
     * Call createdb from rdfStoreFileNamed package.
     */
    private static Object[] createDbStore(Object[] univ, rdfStoreFileNamed.RdfStoreFileNamed_1 store) {
        int index=0;
        rdfStore__misc.Status_1 status=null;
        list.List_1 list=null;
        // Same slot layout as openDbStore: the status in slot 0, then the list.
        Object[] to_return = rdfStoreFileNamed.createdb_5_p_0(univ,store);
        status = (rdfStore__misc.Status_1)to_return[0];
        list = (list.List_1)to_return[1];
        return new Object[]{ status,list};
    }
    /**
     * The rdftrie store with the old interface is always immutable.
     */
    private static boolean isTrieOldInterface() {
        // Takes no input, so every caller gets true regardless of store contents.
        return true;
    }
    /**
     * begin_transaction is not yet implemented for the in-memory store; returns a preset result.
     */
    private static pair.Pair_2 beginTransactionPair() {
        int index=0;
        String message = "begin_transaction NYI";
        rdfStore__misc.Error_0 error = rdfStore__misc.Error_0.K0;
        // Only this lookup decides the result: every call returns the element at index 2 of
        // pairValues. The message, error and other table lookups that follow do not reach the
        // return value.
        pair.Pair_2 pair = pairValues[2];
        rdfStore__misc.Status_1.Error_0 status = statusErrors[0];
        list.List_1.F_cons_2 list = consValues[5];
        pair.Pair_2 pair2 = pairValues[0];
        list.List_1.F_nil_0 list2 = nilValues[0];
        rdfStore__misc.Message_type_0.Error_1 message2 = messageErrors[0];
        // An ArrayIndexOutOfBoundsException from any of the lookups above would surface here as a
        // failed call, even though only pair is returned.
        return pair;
    }
    /**
     * Checks whether a pair of stores are immutable.
     */
    private static boolean isImmutablePair(Object[] univ1,Object[] univ2, rdfPairStore.Pairstore_2 store) {
        int index=0;
        // s1 is checked under univ1 and s2 under univ2, so swapping the univ arguments would test
        // each store with the wrong one.
        rdfStore__implementation_types.State_of_store_1 arg1 = store.s1;
        rdfStore__implementation_types.State_of_store_1 arg2 = store.s2;
        boolean result=false;
        result = rdfStore__implementation_types.is_immutable_1_p_0(univ1, arg1);
        // Short-circuit: if s1 is mutable, the result is false and s2 is never examined. Only when
        // both checks pass is true returned. For example, results of true then false give false.
        if(result) {
            result = rdfStore__implementation_types.is_immutable_1_p_0(univ2, arg2);
        }
        return result;
    }
    /**
     * Closes a pair of stores.
     * Call {@link rdfPairStore#close_4_p_0}
     */
    private static pair.Pair_2 closePairStore(Object[] univ1,Object[] univ2, rdfPairStore.Pairstore_2 store) {
        int index=0;
        // Unlike the other pair-store helpers, the callee's Pair_2 is returned directly, with no
        // array unpacking.
        return rdfPairStore.close_4_p_0(univ1, univ2, store);
    }
    /**
     * Replaces a triple in a pair store.
     * Call {@link rdfPairStore#replace_7_p_0}
     */
    private static Object[] replacePairStore(Object[] univ1,Object[] univ2,Object[] univ3, rdf.Triple_1 arg1,rdf.Triple_1 arg2, rdfStore__typeclass_.Open_1 open1) {
        int index=0;
        pair.Pair_2 pair1 = null;
        rdfStore__typeclass_.Open_1 open2=null;
        // Two old triples are passed ahead of the new ones, together with three univ arrays. The
        // callee returns a Pair_2 in slot 0 and the updated Open_1 in slot 1.
        Object[] to_return = rdfPairStore.replace_7_p_0(univ1, univ2, univ3, arg1, arg2, open1);
        pair1 = (pair.Pair_2)to_return[0];
        // The returned open2 should replace open1 for the caller's later calls, since the callee
        // produces it as the updated state.
        open2 = (rdfStore__typeclass_.Open_1)to_return[1];
        return new Object[]{ pair1,open2};
    }
    /**
     * Deletes an object from a pair store.
     * Call {@link rdfPairStore#delete_obj_6_p_0}
     */
    private static Object[] deleteObjPairStore(Object[] univ1,Object[] univ2,rdfStore__misc.Store_object_0 store,rdfStore__typeclass_.Open_1 open1) {
        int index=0;
        pair.Pair_2 pair1 = null;
        rdfStore__typeclass_.Open_1 open2=null;
        // store is forwarded as the object to delete, and the result layout matches
        // replacePairStore.
        Object[] to_return = rdfPairStore.delete_obj_6_p_0(univ1, univ2, store, open1);
        pair1 = (pair.Pair_2)to_return[0];
        open2 = (rdfStore__typeclass_.Open_1)to_return[1];
        return new Object[]{ pair1,open2};
    }
    /**
     * Deletes a predicate from a pair store.
     * Call {@link rdfPairStore#delete_pred_6_p_0}
     */
    private static Object[] deletePredPairStore(Object[] univ1,Object[] univ2,rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 open1) {
        int index=0;
        pair.Pair_2 pair1 = null;
        rdfStore__typeclass_.Open_1 open2=null;
        // The predicate is forwarded unchanged, with the same Pair_2 and Open_1 result layout.
        Object[] to_return = rdfPairStore.delete_pred_6_p_0(univ1, univ2, predicate, open1);
        pair1 = (pair.Pair_2)to_return[0];
        open2 = (rdfStore__typeclass_.Open_1)to_return[1];
        return new Object[]{ pair1,open2};
    }
    /**
     * Deletes a subject from a pair store.
     * Call {@link rdfPairStore#delete_subj_6_p_0}
     */
    private static Object[] deleteSubjPairStore(Object[] univ1,Object[] univ2,rdf.Resource_0 resource, rdfStore__typeclass_.Open_1 open1) {
        int index=0;
        pair.Pair_2 pair1 = null;
        rdfStore__typeclass_.Open_1 open2=null;
        // The resource is forwarded as the subject whose triples the callee deletes.
        Object[] to_return = rdfPairStore.delete_subj_6_p_0(univ1, univ2, resource, open1);
        pair1 = (pair.Pair_2)to_return[0];
        open2 = (rdfStore__typeclass_.Open_1)to_return[1];
        return new Object[]{ pair1,open2};
    }
    /**
     * Delete a list of triples from pair stores.
     * Call {@link rdfPairStore#delete_triples_6_p_0}
     */
    private static Object[] deleteTriplesPairStore(Object[] univ1,Object[] univ2, Object[] univ3, list.List_1 list_1, rdfStore__typeclass_.Open_1 open1) {
        int index=0;
        pair.Pair_2 pair1 = null;
        rdfStore__typeclass_.Open_1 open2=null;
        // The list is forwarded as given; an empty list still goes through the call and yields
        // both result slots.
        Object[] to_return = rdfPairStore.delete_triples_6_p_0(univ1, univ2, univ3, list_1, open1);
        pair1 = (pair.Pair_2)to_return[0];
        open2 = (rdfStore__typeclass_.Open_1)to_return[1];
        return new Object[]{ pair1,open2};
    }
    /**
     * Delete every triple from pair stores.
     * Call {@link rdfPairStore#delete_all_5_p_0}
     */
    private static Object[] deleteAllPairStore(Object[] univ1,Object[] univ2, rdfStore__typeclass_.Open_1 open1) {
        int index=0;
        pair.Pair_2 pair1 = null;
        rdfStore__typeclass_.Open_1 open2=null;
        // Takes no triple argument, so the callee alone decides what is removed from both stores.
        Object[] to_return = rdfPairStore.delete_all_5_p_0(univ1, univ2, open1);
        pair1 = (pair.Pair_2)to_return[0];
        open2 = (rdfStore__typeclass_.Open_1)to_return[1];
        return new Object[]{ pair1,open2};
    }
    /**
     * Adds a set of triples to pair stores.
     * Call {@link rdfPairStore#add_set_6_p_0}
     */
    private static Object[] addSetPairStore(Object[] univ1,Object[] univ2, Object[] univ3,set_ordlist.Set_ordlist_1 set_ordlist_1,rdfStore__typeclass_.Open_1 open1) {
        int index=0;
        pair.Pair_2 pair1 = null;
        rdfStore__typeclass_.Open_1 open2=null;
        // The set is passed as a Set_ordlist_1, so the callee receives ordered elements rather
        // than a plain list.
        Object[] to_return = rdfPairStore.add_set_6_p_0(univ1, univ2, univ3, set_ordlist_1, open1);
        pair1 = (pair.Pair_2)to_return[0];
        open2 = (rdfStore__typeclass_.Open_1)to_return[1];
        return new Object[]{ pair1,open2};
    }
    /**
     * Asserts a list of triples into pair stores.
     * Call {@link rdfPairStore#assert_triples_6_p_0}
     */
    private static Object[] assertTriplesPairStore(Object[] univ1,Object[] univ2,Object[] univ3, list.List_1 list_1, rdfStore__typeclass_.Open_1 open1) {
        int index=0;
        pair.Pair_2 pair1 = null;
        rdfStore__typeclass_.Open_1 open2=null;
        // Same argument order as deleteTriplesPairStore: three univ arrays, the list, then the
        // open state.
        Object[] to_return = rdfPairStore.assert_triples_6_p_0(univ1, univ2, univ3, list_1, open1);
        pair1 = (pair.Pair_2)to_return[0];
        open2 = (rdfStore__typeclass_.Open_1)to_return[1];
        return new Object[]{ pair1,open2};
    }
    /**
     * Rollback a transaction in pair stores.
     * Call {@link rdfPairStore#rollback_transaction_5_p_0}
     */
    private static Object[] rollbackTransactionPairStore(Object[] univ1,Object[] univ2,rdfStore__typeclass_.Open_1 open1) {
        int index=0;
        pair.Pair_2 pair1 = null;
        rdfStore__typeclass_.Open_1 open2=null;
        // Both univ arrays are passed with the open state. The Open_1 returned in slot 1 replaces
        // the caller's open1 for later calls.
        Object[] to_return = rdfPairStore.rollback_transaction_5_p_0(univ1, univ2, open1);
        pair1 = (pair.Pair_2)to_return[0];
        open2 = (rdfStore__typeclass_.Open_1)to_return[1];
        // Like every wrapper here, this builds a new array rather than returning the callee's, so
        // changes to it do not touch the callee's result.
        return new Object[]{ pair1,open2};
    }

}

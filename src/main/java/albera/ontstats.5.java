package albera;

/**
 * Adapters over rdfStoreFileNamed and rdfPairStore that cast each callee's Object[] outputs to
 * typed values and repack them in the same order.
 */
public class ontstats
{
    /**
     * These arrays are only read by fixed index. pairs needs at least four entries because index 3
     * is read, and consCells needs at least eight because index 7 is read. The other arrays need
     * index 0.
     */
    private static final pair.Pair_2[] pairs;

    private static final rdfStore__misc.Message_type_0.Error_1[] messageErrors;

    private static final rdfStore__misc.Status_1.Error_0[] statusErrors;

    private static final list.List_1.F_cons_2[] consCells;

    private static final list.List_1.F_nil_0[] nilCells;

    // Not yet implemented: always yields the preset result pair.
    private static pair.Pair_2 beginTransactionFile(Object[] collector)
    {
        // The file variant yields pairs[3] and the memory variant yields pairs[2]. Exchanging the
        // indexes exchanges which preset result each backend reports.
        pair.Pair_2 result = pairs[3];
        rdfStore__misc.Status_1.Error_0 status = statusErrors[0];
        list.List_1.F_cons_2 messages = consCells[7];
        pair.Pair_2 messagePair = pairs[0];
        list.List_1.F_nil_0 emptyList = nilCells[0];
        rdfStore__misc.Message_type_0.Error_1 messageType = messageErrors[0];
        String message = "begin_transaction NYI";
        rdfStore__misc.Error_0 error = rdfStore__misc.Error_0.K0;
        return result;
    }

    private static Object[] addSetFile(Object[] collector, set_ordlist.Set_ordlist_1 set, rdfStore__typeclass_.Open_1 store)
    {
        Object[] outputs = rdfStoreFileNamed.add_set_6_p_0(collector, set, store);
        // Every store-updating wrapper expects the callee to put the result at [0] and the updated
        // store at [1]. Any other layout fails at these casts with ClassCastException.
        pair.Pair_2 result = (pair.Pair_2) outputs[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) outputs[1];
        return new Object[] { result, updatedStore };
    }

    private static Object[] emptyDbFile(Object[] collector, rdfStore__typeclass_.Open_1 store)
    {
        Object[] outputs = rdfStoreFileNamed.emptydb_5_p_0(collector, store);
        // emptydb puts the database at [0] and the result at [1], the reverse of the add_set
        // wrappers. The returned array keeps this order, so callers must read db from [0].
        rdfStoreFileNamed.RdfStoreFileNamed_1 db = (rdfStoreFileNamed.RdfStoreFileNamed_1) outputs[0];
        pair.Pair_2 result = (pair.Pair_2) outputs[1];
        return new Object[] { db, result };
    }

    private static Object[] openDbFile(Object[] collector, rdfStoreFileNamed.RdfStoreFileNamed_1 db)
    {
        Object[] outputs = rdfStoreFileNamed.opendb_5_p_0(collector, db);
        // opendb and createdb both report status at [0] and messages at [1], and both wrappers
        // return them in that order.
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) outputs[0];
        list.List_1 messages = (list.List_1) outputs[1];
        return new Object[] { status, messages };
    }

    private static Object[] createDbFile(Object[] collector, rdfStoreFileNamed.RdfStoreFileNamed_1 db)
    {
        Object[] outputs = rdfStoreFileNamed.createdb_5_p_0(collector, db);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) outputs[0];
        list.List_1 messages = (list.List_1) outputs[1];
        return new Object[] { status, messages };
    }

    // Not yet implemented: always yields the preset result pair.
    private static pair.Pair_2 beginTransactionMem()
    {
        pair.Pair_2 result = pairs[2];
        rdfStore__misc.Status_1.Error_0 status = statusErrors[0];
        list.List_1.F_cons_2 messages = consCells[7];
        pair.Pair_2 messagePair = pairs[0];
        list.List_1.F_nil_0 emptyList = nilCells[0];
        rdfStore__misc.Message_type_0.Error_1 messageType = messageErrors[0];
        String message = "begin_transaction NYI";
        rdfStore__misc.Error_0 error = rdfStore__misc.Error_0.K0;
        return result;
    }

    private static boolean isImmutable(Object[] collector, Object[] s1, rdfPairStore.Pairstore_2 pairStore)
    {
        rdfStore__implementation_types.State_of_store_1 firstState = pairStore.s1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairStore.s2;
        // The pair store counts as immutable only when both states are immutable. The second state
        // is not examined once the first is found mutable.
        boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(collector, firstState);
        if (immutable)
        {
            // The second state is checked with s1 rather than collector, so each state gets its
            // own argument.
            immutable = rdfStore__implementation_types.is_immutable_1_p_0(s1, secondState);
        }
        return immutable;
    }

    private static pair.Pair_2 closePairStore(Object[] collector, Object[] s1, rdfPairStore.Pairstore_2 pairStore)
    {
        // Unlike the other rdfPairStore calls here, close returns a single pair rather than an
        // outputs array, so there is nothing to unpack.
        return rdfPairStore.close_4_p_0(collector, s1, pairStore);
    }

    private static Object[] replaceTriples(Object[] collector, Object[] collector1, Object[] collector2, rdf.Triple_1 oldTriple, rdf.Triple_1 newTriple, rdfStore__typeclass_.Open_1 store)
    {
        Object[] outputs = rdfPairStore.replace_7_p_0(collector, collector1, collector2, oldTriple, newTriple, store);
        pair.Pair_2 result = (pair.Pair_2) outputs[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) outputs[1];
        return new Object[] { result, updatedStore };
    }

    private static Object[] deleteObject(Object[] collector, Object[] collector1, rdfStore__misc.Store_object_0 object, rdfStore__typeclass_.Open_1 store)
    {
        Object[] outputs = rdfPairStore.delete_obj_6_p_0(collector, collector1, object, store);
        pair.Pair_2 result = (pair.Pair_2) outputs[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) outputs[1];
        return new Object[] { result, updatedStore };
    }

    private static Object[] deletePredicate(Object[] collector, Object[] collector1, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 store)
    {
        Object[] outputs = rdfPairStore.delete_pred_6_p_0(collector, collector1, predicate, store);
        pair.Pair_2 result = (pair.Pair_2) outputs[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) outputs[1];
        return new Object[] { result, updatedStore };
    }

    private static Object[] deleteSubject(Object[] collector, Object[] collector1, rdf.Resource_0 subject, rdfStore__typeclass_.Open_1 store)
    {
        Object[] outputs = rdfPairStore.delete_subj_6_p_0(collector, collector1, subject, store);
        pair.Pair_2 result = (pair.Pair_2) outputs[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) outputs[1];
        return new Object[] { result, updatedStore };
    }

    private static Object[] deleteTriples(Object[] collector, Object[] collector1, Object[] collector2, list.List_1 triples, rdfStore__typeclass_.Open_1 store)
    {
        Object[] outputs = rdfPairStore.delete_triples_6_p_0(collector, collector1, collector2, triples, store);
        pair.Pair_2 result = (pair.Pair_2) outputs[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) outputs[1];
        return new Object[] { result, updatedStore };
    }

    private static Object[] deleteAll(Object[] collector, Object[] collector1, rdfStore__typeclass_.Open_1 store)
    {
        Object[] outputs = rdfPairStore.delete_all_5_p_0(collector, collector1, store);
        pair.Pair_2 result = (pair.Pair_2) outputs[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) outputs[1];
        return new Object[] { result, updatedStore };
    }

    private static Object[] addSetPairStore(Object[] collector, Object[] collector1, Object[] collector2, set_ordlist.Set_ordlist_1 set, rdfStore__typeclass_.Open_1 store)
    {
        Object[] outputs = rdfPairStore.add_set_6_p_0(collector, collector1, collector2, set, store);
        pair.Pair_2 result = (pair.Pair_2) outputs[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) outputs[1];
        return new Object[] { result, updatedStore };
    }

    private static Object[] assertTriples(Object[] collector, Object[] collector1, Object[] collector2, list.List_1 triples, rdfStore__typeclass_.Open_1 store)
    {
        Object[] outputs = rdfPairStore.assert_triples_6_p_0(collector, collector1, collector2, triples, store);
        pair.Pair_2 result = (pair.Pair_2) outputs[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) outputs[1];
        return new Object[] { result, updatedStore };
    }

}

package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeInfo_Struct;

public class vizon_model {
    /**
     * Shared constant instances kept in tables. The methods below read fixed slots, so reordering
     * these tables changes what those methods return.
     */
    private static final list.List_1.F_nil_0[] sharedNils;
    private static final pair.Pair_2[] sharedPairs;
    private static final list.List_1.F_cons_2[] sharedConses;
    private static final rdfStore__misc.Message_type_0.Information_1[] sharedInformationMessages;

    /**
     * Runs the method held in args[1] against the snapshot and returns only its first result.
     */
    private static Object invokeAndTakeFirst(Object[] typeInfos, TypeInfo_Struct typeInfo, Object[] args, rdfStoreSnapshot.Snapshot_1 snapshot) {
        int unusedInt = 0;
        Object unusedObject = null;
        MethodPtr method = (MethodPtr) ((Object[]) args)[1];
        Object unusedObject1 = null;
        // The call must yield an Object[] with at least two entries, because both index 0 and
        // index 1 are read. A shorter array throws ArrayIndexOutOfBoundsException.
        Object[] results = (Object[]) (Object[]) ((MethodPtr3) method).call___0_0(args, snapshot, 0);
        Object first = results[0];
        Object second = results[1];
        return first;
    }

    // Pairstores have no optimisation: reports so and hands the store back unchanged.
    private static Object[] optimisePairStore(Object[] typeInfos, Object[] args, String name, rdfStore__typeclass_.Open_1 open) {
        int unusedInt = 0;
        Object unusedObject = null;
        Object unusedObject1 = null;
        Object unusedObject2 = null;
        Object unusedObject3 = null;
        Object unusedObject4 = null;
        Object unusedObject5 = null;
        Object unusedObject6 = null;
        Object unusedObject7 = null;

        // The Ok status carries the store name passed in, so the caller can tell which store the
        // report belongs to.
        rdfStore__misc.Status_1.Ok_1 okStatus = new rdfStore__misc.Status_1.Ok_1<>(name);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;

        rdfStore__misc.Message_type_0.Information_1 information = sharedInformationMessages[0];
        String optimisationMessage = "No optimisation for pairstore";
        pair.Pair_2 cachedPair = sharedPairs[10];
        list.List_1.F_nil_0 nilValue = sharedNils[0];
        list.List_1.F_cons_2 consValue = sharedConses[8];
        // The reported pair is the Ok status plus the shared list held in slot 8 of the cons
        // table.
        pair.Pair_2 pair = new pair.Pair_2(okStatus, consValue);

        // The open store goes back exactly as it came in, since nothing was optimised.
        return new Object[]{pair, open};
    }

    /**
     * An rdftrie store is always reported as immutable, and no state is inspected.
     */
    private static boolean isRdftrieImmutable() {
        return true;
    }

    /**
     * A pairstore counts as immutable only when both of its halves do. Each half is checked with
     * its own argument array: s1 with typeInfos and s2 with args.
     */
    private static boolean isPairStoreImmutable(Object[] typeInfos, Object[] args, rdfPairStore.Pairstore_2 pairStore) {
        int unusedInt = 0;
        rdfStore__implementation_types.State_of_store_1 firstState = pairStore.s1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairStore.s2;
        boolean isImmutable = rdfStore__implementation_types.is_immutable_1_p_0(typeInfos, firstState);
        // This short-circuits, so s2 is consulted only when s1 is already immutable.
        if (isImmutable) {
            isImmutable = rdfStore__implementation_types.is_immutable_1_p_0(args, secondState);
        }
        return isImmutable;
    }

    private static pair.Pair_2 closePairStore(Object[] typeInfos, Object[] args, rdfPairStore.Pairstore_2 pairStore) {
        int unusedInt = 0;
        Object unusedObject = null;
        // Closing is left entirely to rdfPairStore, and its pair is returned unchanged.
        return rdfPairStore.close_4_p_0(typeInfos, args, pairStore);
    }

    /**
     * This and the wrappers below share one shape: delegate to rdfPairStore, then repack its two
     * results as [pair, open]. The casts enforce those types, so a callee result of another type
     * fails here with ClassCastException.
     */
    private static Object[] replacePairStore(Object[] typeInfos, Object[] args, Object[] moreArgs, rdf.Triple_1 oldTriple, rdf.Triple_1 newTriple, rdfStore__typeclass_.Open_1 open) {
        int unusedInt = 0;
        Object unusedObject = null;
        Object unusedObject1 = null;
        Object[] results = rdfPairStore.replace_7_p_0(typeInfos, args, moreArgs, oldTriple, newTriple, open);
        pair.Pair_2 pair = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 open1 = (rdfStore__typeclass_.Open_1) results[1];
        // A fresh array is built rather than passing the callee's array through. The returned open
        // store is the one later calls should use.
        return new Object[]{pair, open1};
    }

    private static Object[] deleteObjPairStore(Object[] typeInfos, Object[] args, rdfStore__misc.Store_object_0 storeObject, rdfStore__typeclass_.Open_1 open) {
        int unusedInt = 0;
        Object unusedObject = null;
        Object unusedObject1 = null;
        Object[] results = rdfPairStore.delete_obj_6_p_0(typeInfos, args, storeObject, open);
        pair.Pair_2 pair = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 open1 = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{pair, open1};
    }

    private static Object[] deletePredPairStore(Object[] typeInfos, Object[] args, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 open) {
        int unusedInt = 0;
        Object unusedObject = null;
        Object unusedObject1 = null;
        Object[] results = rdfPairStore.delete_pred_6_p_0(typeInfos, args, predicate, open);
        pair.Pair_2 pair = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 open1 = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{pair, open1};
    }

    private static Object[] deleteSubjPairStore(Object[] typeInfos, Object[] args, rdf.Resource_0 resource, rdfStore__typeclass_.Open_1 open) {
        int unusedInt = 0;
        Object unusedObject = null;
        Object unusedObject1 = null;
        Object[] results = rdfPairStore.delete_subj_6_p_0(typeInfos, args, resource, open);
        pair.Pair_2 pair = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 open1 = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{pair, open1};
    }

    private static Object[] deleteTriplesPairStore(Object[] typeInfos, Object[] args, Object[] moreArgs, list.List_1 triples, rdfStore__typeclass_.Open_1 open) {
        int unusedInt = 0;
        Object unusedObject = null;
        Object unusedObject1 = null;
        Object[] results = rdfPairStore.delete_triples_6_p_0(typeInfos, args, moreArgs, triples, open);
        pair.Pair_2 pair = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 open1 = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{pair, open1};
    }

    private static Object[] deleteAllPairStore(Object[] typeInfos, Object[] args, rdfStore__typeclass_.Open_1 open) {
        int unusedInt = 0;
        Object unusedObject = null;
        Object unusedObject1 = null;
        Object[] results = rdfPairStore.delete_all_5_p_0(typeInfos, args, open);
        pair.Pair_2 pair = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 open1 = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{pair, open1};
    }

    private static Object[] addSetPairStore(Object[] typeInfos, Object[] args, Object[] moreArgs, set_ordlist.Set_ordlist_1 set, rdfStore__typeclass_.Open_1 open) {
        int unusedInt = 0;
        Object unusedObject = null;
        Object unusedObject1 = null;
        Object[] results = rdfPairStore.add_set_6_p_0(typeInfos, args, moreArgs, set, open);
        pair.Pair_2 pair = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 open1 = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{pair, open1};
    }

    private static Object[] assertTriplesPairStore(Object[] typeInfos, Object[] args, Object[] moreArgs, list.List_1 triples, rdfStore__typeclass_.Open_1 open) {
        int unusedInt = 0;
        Object unusedObject = null;
        Object unusedObject1 = null;
        Object[] results = rdfPairStore.assert_triples_6_p_0(typeInfos, args, moreArgs, triples, open);
        pair.Pair_2 pair = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 open1 = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{pair, open1};
    }

    private static Object[] rollbackPairStore(Object[] typeInfos, Object[] args, rdfStore__typeclass_.Open_1 open) {
        int unusedInt = 0;
        Object unusedObject = null;
        Object unusedObject1 = null;
        // Rollback and commit follow the same repacking as the update wrappers. Only the status
        // pair and the open store cross this boundary.
        Object[] results = rdfPairStore.rollback_transaction_5_p_0(typeInfos, args, open);
        pair.Pair_2 pair = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 open1 = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{pair, open1};
    }

    private static Object[] commitPairStore(Object[] typeInfos, Object[] args, rdfStore__typeclass_.Open_1 open) {
        int unusedInt = 0;
        Object unusedObject = null;
        Object unusedObject1 = null;
        Object[] results = rdfPairStore.commit_transaction_5_p_0(typeInfos, args, open);
        pair.Pair_2 pair = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 open1 = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{pair, open1};
    }

}

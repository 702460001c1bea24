package albera;

/**
 * Adapters that forward each call to the file-named or memcached store and return its results as a
 * new two-element array.
 */
public class lis_query
{
    /**
     * Forwards to rdfStoreFileNamed.deleteObject. Index 0 of the result holds the Pair_2 and index
     * 1 the Open_1, in the same order the callee returned them.
     */
    private static Object[] deleteObjectFileStore(Object[] __heap, rdfStore__misc.Store_object_0 y, rdfStore__typeclass_.Open_1 x)
    {
        int __ite = 0;
        pair.Pair_2 x2;
        rdfStore__typeclass_.Open_1 x3;
        Object x4 = null;
        Object x5 = null;
        Object[] retV1;
        retV1 = rdfStoreFileNamed.deleteObject(__heap, y, x);
        // These casts throw ClassCastException if the callee's array holds other types at these
        // indices, so its order must stay Pair_2 then Open_1.
        x2 = (pair.Pair_2) retV1[0];
        x3 = (rdfStore__typeclass_.Open_1) retV1[1];
        return new Object[] {x2, x3};
    }

    /**
     * Same shape as deleteObjectFileStore, but forwards to deletePredicate.
     */
    private static Object[] deletePredicateFileStore(Object[] __heap, rdf.Predicate_0 y, rdfStore__typeclass_.Open_1 x)
    {
        int __ite = 0;
        pair.Pair_2 x2;
        rdfStore__typeclass_.Open_1 x3;
        Object x4 = null;
        Object x5 = null;
        Object[] retV1;
        retV1 = rdfStoreFileNamed.deletePredicate(__heap, y, x);
        x2 = (pair.Pair_2) retV1[0];
        x3 = (rdfStore__typeclass_.Open_1) retV1[1];
        return new Object[] {x2, x3};
    }

    /**
     * Same shape, but forwards to deleteSubject.
     */
    private static Object[] deleteSubjectFileStore(Object[] __heap, rdf.Resource_0 y, rdfStore__typeclass_.Open_1 x)
    {
        int __ite = 0;
        pair.Pair_2 x2;
        rdfStore__typeclass_.Open_1 x3;
        Object x4 = null;
        Object x5 = null;
        Object[] retV1;
        retV1 = rdfStoreFileNamed.deleteSubject(__heap, y, x);
        x2 = (pair.Pair_2) retV1[0];
        x3 = (rdfStore__typeclass_.Open_1) retV1[1];
        return new Object[] {x2, x3};
    }

    /**
     * Same shape, but passes the whole list to deleteTriples in one call.
     */
    private static Object[] deleteTriplesFileStore(Object[] __heap, list.List_1 y, rdfStore__typeclass_.Open_1 x)
    {
        int __ite = 0;
        pair.Pair_2 x2;
        rdfStore__typeclass_.Open_1 x3;
        Object x4 = null;
        Object x5 = null;
        Object[] retV1;
        retV1 = rdfStoreFileNamed.deleteTriples(__heap, y, x);
        x2 = (pair.Pair_2) retV1[0];
        x3 = (rdfStore__typeclass_.Open_1) retV1[1];
        return new Object[] {x2, x3};
    }

    /**
     * Same shape with no selector argument; forwards to deleteAll.
     */
    private static Object[] deleteAllFileStore(Object[] __heap, rdfStore__typeclass_.Open_1 x)
    {
        int __ite = 0;
        pair.Pair_2 x2;
        rdfStore__typeclass_.Open_1 x3;
        Object x4 = null;
        Object x5 = null;
        Object[] retV1;
        retV1 = rdfStoreFileNamed.deleteAll(__heap, x);
        x2 = (pair.Pair_2) retV1[0];
        x3 = (rdfStore__typeclass_.Open_1) retV1[1];
        return new Object[] {x2, x3};
    }

    /**
     * Same shape, but forwards the ordered set to addSet.
     */
    private static Object[] addSetFileStore(Object[] __heap, set_ordlist.Set_ordlist_1 y, rdfStore__typeclass_.Open_1 x)
    {
        int __ite = 0;
        pair.Pair_2 x2;
        rdfStore__typeclass_.Open_1 x3;
        Object x4 = null;
        Object x5 = null;
        Object[] retV1;
        retV1 = rdfStoreFileNamed.addSet(__heap, y, x);
        x2 = (pair.Pair_2) retV1[0];
        x3 = (rdfStore__typeclass_.Open_1) retV1[1];
        return new Object[] {x2, x3};
    }

    private static final pair.Pair_2[] sharedPairs;

    private static final rdfStore__misc.Status_1.Error_0[] sharedStatusErrors;

    private static final list.List_1.F_cons_2[] sharedConsCells;

    private static final rdfStore__misc.Message_type_0.Error_1[] sharedMessageErrors;

    private static final list.List_1.F_nil_0[] sharedNils;

    // Not yet implemented: hands back a shared constant result.
    private static pair.Pair_2 beginTransactionFileStore(Object[] __heap)
    {
        int __ite = 0;
        pair.Pair_2 x = sharedPairs[2];
        rdfStore__misc.Status_1.Error_0 x3 = sharedStatusErrors[0];
        list.List_1.F_cons_2 x4 = sharedConsCells[0];
        pair.Pair_2 x2 = sharedPairs[0];
        list.List_1.F_nil_0 x8 = sharedNils[0];
        rdfStore__misc.Message_type_0.Error_1 x5 = sharedMessageErrors[0];
        String x6 = "begin_transaction NYI";
        rdfStore__misc.Error_0 x7 = rdfStore__misc.Error_0.K0;
        return x;
    }

    /**
     * The order differs from the delete adapters: the RdfStoreFileNamed_1 comes first and the
     * Pair_2 second.
     */
    private static Object[] emptyDbFileStore(Object[] __heap, rdfStore__typeclass_.Open_1 x)
    {
        int __ite = 0;
        rdfStoreFileNamed.RdfStoreFileNamed_1 x2;
        pair.Pair_2 x3;
        Object x4 = null;
        Object x5 = null;
        Object[] retV1;
        retV1 = rdfStoreFileNamed.emptyDb(__heap, x);
        x2 = (rdfStoreFileNamed.RdfStoreFileNamed_1) retV1[0];
        x3 = (pair.Pair_2) retV1[1];
        return new Object[] {x2, x3};
    }

    /**
     * Returns the Status_1 at index 0 and the list at index 1, in the order openDb gave them.
     */
    private static Object[] openDbFileStore(Object[] __heap, rdfStoreFileNamed.RdfStoreFileNamed_1 x)
    {
        int __ite = 0;
        rdfStore__misc.Status_1 x2;
        list.List_1 x3;
        Object x4 = null;
        Object x5 = null;
        Object[] retV1;
        retV1 = rdfStoreFileNamed.openDb(__heap, x);
        x2 = (rdfStore__misc.Status_1) retV1[0];
        x3 = (list.List_1) retV1[1];
        return new Object[] {x2, x3};
    }

    /**
     * Same order as openDbFileStore: the Status_1 first, then the list.
     */
    private static Object[] createDbFileStore(Object[] __heap, rdfStoreFileNamed.RdfStoreFileNamed_1 x)
    {
        int __ite = 0;
        rdfStore__misc.Status_1 x2;
        list.List_1 x3;
        Object x4 = null;
        Object x5 = null;
        Object[] retV1;
        retV1 = rdfStoreFileNamed.createDb(__heap, x);
        x2 = (rdfStore__misc.Status_1) retV1[0];
        x3 = (list.List_1) retV1[1];
        return new Object[] {x2, x3};
    }

    /**
     * Returns the callee's boolean unchanged.
     */
    private static boolean isImmutableMemcached(Object[] __heap, rdfMemcachedStore.RdfMemcachedStore_1 x)
    {
        int __ite = 0;
        return rdfMemcachedStore.isImmutable(__heap, x);
    }

    /**
     * Returns the callee's Pair_2 directly instead of wrapping it in an array, because close
     * yields a single value.
     */
    private static pair.Pair_2 closeMemcached(Object[] __heap, rdfMemcachedStore.RdfMemcachedStore_1 x)
    {
        int __ite = 0;
        Object x2 = null;
        return rdfMemcachedStore.close(__heap, x);
    }

    /**
     * Passes y before x2, in the order received. Swapping them would change which triple the
     * callee treats as which.
     */
    private static Object[] replaceMemcached(Object[] __heap, rdf.Triple_1 y, rdf.Triple_1 x2, rdfStore__typeclass_.Open_1 x)
    {
        int __ite = 0;
        pair.Pair_2 x3;
        rdfStore__typeclass_.Open_1 x4;
        Object x5 = null;
        Object x6 = null;
        Object[] retV2;
        retV2 = rdfMemcachedStore.replace(__heap, y, x2, x);
        x3 = (pair.Pair_2) retV2[0];
        x4 = (rdfStore__typeclass_.Open_1) retV2[1];
        return new Object[] {x3, x4};
    }

    /**
     * Same shape as the file-store deletes, but forwards to rdfMemcachedStore.
     */
    private static Object[] deleteObjectMemcached(Object[] __heap, rdfStore__misc.Store_object_0 y, rdfStore__typeclass_.Open_1 x)
    {
        int __ite = 0;
        pair.Pair_2 x2;
        rdfStore__typeclass_.Open_1 x3;
        Object x4 = null;
        Object x5 = null;
        Object[] retV1;
        retV1 = rdfMemcachedStore.deleteObject(__heap, y, x);
        x2 = (pair.Pair_2) retV1[0];
        x3 = (rdfStore__typeclass_.Open_1) retV1[1];
        return new Object[] {x2, x3};
    }

    /**
     * Same shape, but forwards to rdfMemcachedStore.deletePredicate.
     */
    private static Object[] deletePredicateMemcached(Object[] __heap, rdf.Predicate_0 y, rdfStore__typeclass_.Open_1 x)
    {
        int __ite = 0;
        pair.Pair_2 x2;
        rdfStore__typeclass_.Open_1 x3;
        Object x4 = null;
        Object x5 = null;
        Object[] retV1;
        retV1 = rdfMemcachedStore.deletePredicate(__heap, y, x);
        x2 = (pair.Pair_2) retV1[0];
        x3 = (rdfStore__typeclass_.Open_1) retV1[1];
        return new Object[] {x2, x3};
    }

    /**
     * Same shape, but forwards to rdfMemcachedStore.deleteSubject.
     */
    private static Object[] deleteSubjectMemcached(Object[] __heap, rdf.Resource_0 y, rdfStore__typeclass_.Open_1 x)
    {
        int __ite = 0;
        pair.Pair_2 x2;
        rdfStore__typeclass_.Open_1 x3;
        Object x4 = null;
        Object x5 = null;
        Object[] retV1;
        retV1 = rdfMemcachedStore.deleteSubject(__heap, y, x);
        x2 = (pair.Pair_2) retV1[0];
        x3 = (rdfStore__typeclass_.Open_1) retV1[1];
        return new Object[] {x2, x3};
    }
}

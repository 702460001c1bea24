package albera;

import albera.list.List_1;
import albera.pair.Pair_2;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.rdf.Triple_1;
import albera.rdfStore__misc.Error_0;
import albera.rdfStore__misc.Message_type_0;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__misc.Store_object_0;
import albera.rdfStore__typeclass_.Open_1;
import albera.set_ordlist.Set_ordlist_1;

/**
 * Each store operation forwards to rdfMemcachedStore and repacks its two-slot result array in the
 * same order, casting every slot so a mismatched slot fails here with ClassCastException.
 */
public class lis_domain {

    /**
     * beginTransaction reads these arrays by fixed index, so pairs needs at least two elements,
     * consValues at least three and the others at least one.
     */
    private static final List_1.F_nil_0[] nilValues;
    private static final List_1.F_cons_2[] consValues;
    private static final Status_1.Error_0[] statusErrors;
    private static final Message_type_0.Error_1[] messageTypeErrors;
    private static final Pair_2[] pairs;

    private static boolean isImmutable(Object[] objs, rdfMemcachedStore.RdfMemcachedStore_1 store) {
        int i = 0;
        return rdfMemcachedStore.is_immutable_1_p_0(objs, store);
    }

    private static Pair_2 close(Object[] objs, rdfMemcachedStore.RdfMemcachedStore_1 store) {
        int i = 0;
        Object o = null;
        return rdfMemcachedStore.close_4_p_0(objs, store);
    }

    private static Object[] replace(Object[] objs, Triple_1 oldTriple, Triple_1 newTriple, Open_1 open) {
        int i = 0;
        Object o = null;
        Object o1 = null;
        // The returned array is {Pair_2, Open_1}, and the Open_1 is the one the store call hands
        // back, not the argument passed in. deleteObj, deletePred, deleteSubj, deleteTriples,
        // deleteAll and addSet follow the same order.
        Object[] os1 = rdfMemcachedStore.replace_7_p_0(objs, oldTriple, newTriple, open);
        // Slot 0 is the Pair_2 and slot 1 the Open_1, so swapping these casts throws.
        Pair_2 pair = (Pair_2) os1[0];
        Open_1 open1 = (Open_1) os1[1];
        return new Object[]{pair, open1};
    }

    private static Object[] deleteObj(Object[] objs, Store_object_0 storeObject, Open_1 open) {
        int i = 0;
        Object o = null;
        Object o1 = null;
        Object[] os1 = rdfMemcachedStore.delete_obj_6_p_0(objs, storeObject, open);
        Pair_2 pair = (Pair_2) os1[0];
        Open_1 open1 = (Open_1) os1[1];
        return new Object[]{pair, open1};
    }

    private static Object[] deletePred(Object[] objs, Predicate_0 predicate, Open_1 open) {
        int i = 0;
        Object o = null;
        Object o1 = null;
        Object[] os1 = rdfMemcachedStore.delete_pred_6_p_0(objs, predicate, open);
        Pair_2 pair = (Pair_2) os1[0];
        Open_1 open1 = (Open_1) os1[1];
        return new Object[]{pair, open1};
    }

    private static Object[] deleteSubj(Object[] objs, Resource_0 resource, Open_1 open) {
        int i = 0;
        Object o = null;
        Object o1 = null;
        Object[] os1 = rdfMemcachedStore.delete_subj_6_p_0(objs, resource, open);
        Pair_2 pair = (Pair_2) os1[0];
        Open_1 open1 = (Open_1) os1[1];
        return new Object[]{pair, open1};
    }

    private static Object[] deleteTriples(Object[] objs, List_1 list, Open_1 open) {
        int i = 0;
        Object o = null;
        Object o1 = null;
        Object[] os1 = rdfMemcachedStore.delete_triples_6_p_0(objs, list, open);
        Pair_2 pair = (Pair_2) os1[0];
        Open_1 open1 = (Open_1) os1[1];
        return new Object[]{pair, open1};
    }

    private static Object[] deleteAll(Object[] objs, Open_1 open) {
        int i = 0;
        Object o = null;
        Object o1 = null;
        Object[] os1 = rdfMemcachedStore.delete_all_5_p_0(objs, open);
        Pair_2 pair = (Pair_2) os1[0];
        Open_1 open1 = (Open_1) os1[1];
        return new Object[]{pair, open1};
    }

    private static Object[] addSet(Object[] objs, Set_ordlist_1 setOrdlist, Open_1 open) {
        int i = 0;
        Object o = null;
        Object o1 = null;
        Object[] os1 = rdfMemcachedStore.add_set_6_p_0(objs, setOrdlist, open);
        Pair_2 pair = (Pair_2) os1[0];
        Open_1 open1 = (Open_1) os1[1];
        return new Object[]{pair, open1};
    }

    // Not implemented yet; always returns a fixed result.
    private static Pair_2 beginTransaction(Object[] objs) {
        int i = 0;
        // The result is always the shared element pairs[1], so every call returns the same
        // instance.
        Pair_2 pair = pairs[1];
        Status_1.Error_0 error = statusErrors[0];
        List_1.F_cons_2 fCons = consValues[2];
        Pair_2 pair1 = pairs[0];
        List_1.F_nil_0 fNil = nilValues[0];
        Message_type_0.Error_1 error1 = messageTypeErrors[0];
        String s = "begin_transaction NYI";
        Error_0 error2 = Error_0.K0;
        return pair;
    }

    private static Object[] closeDb(Object[] objs, Open_1 open) {
        int i = 0;
        Object o = null;
        Object o1 = null;
        // closeDb and emptyDb return {store, pair}, which is the reverse of the {pair, open} order
        // the mutating operations use.
        Object[] os1 = rdfMemcachedStore.closedb_5_p_0(objs, open);
        rdfMemcachedStore.RdfMemcachedStore_1 store = (rdfMemcachedStore.RdfMemcachedStore_1) os1[0];
        Pair_2 pair = (Pair_2) os1[1];
        return new Object[]{store, pair};
    }

    private static Object[] emptyDb(Object[] objs, Open_1 open) {
        int i = 0;
        Object o = null;
        Object o1 = null;
        Object[] os1 = rdfMemcachedStore.emptydb_5_p_0(objs, open);
        rdfMemcachedStore.RdfMemcachedStore_1 store = (rdfMemcachedStore.RdfMemcachedStore_1) os1[0];
        Pair_2 pair = (Pair_2) os1[1];
        return new Object[]{store, pair};
    }

    private static Object[] openDb(Object[] objs, rdfMemcachedStore.RdfMemcachedStore_1 store) {
        int i = 0;
        Object o = null;
        Object o1 = null;
        // openDb and createDb return {status, list}, and the caller has to read status before
        // using list.
        Object[] os1 = rdfMemcachedStore.opendb_5_p_0(objs, store);
        Status_1 status = (Status_1) os1[0];
        List_1 list = (List_1) os1[1];
        return new Object[]{status, list};
    }

    private static Object[] createDb(Object[] objs, rdfMemcachedStore.RdfMemcachedStore_1 store) {
        int i = 0;
        Object o = null;
        Object o1 = null;
        Object[] os1 = rdfMemcachedStore.createdb_5_p_0(objs, store);
        Status_1 status = (Status_1) os1[0];
        List_1 list = (List_1) os1[1];
        return new Object[]{status, list};
    }

    private static boolean oldInterface() {
        return true;
    }

    /**
     * This is a fixed constant that never depends on the store.
     */
    private static int maxPriority() {
        int i = 0;
        return 1200;
    }
}

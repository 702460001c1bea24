package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

public class rdfMemcachedStore {

    //--- class: rdfMemcachedStore.rdfMemcachedStore(RdfMemcachedStore)/1
    public static class RdfMemcachedStore_1<MR_tvar_1> implements MercuryType {
        /**
         * Holds a store of any type next to a Cache_0. The type parameter puts no constraint on
         * underlying_store, so any store value is accepted here.
         */
        public MR_tvar_1 underlying_store;
        public Cache_0 cache;

        /**
         * Leaves both fields null, and nothing in this class fills them in later. Callers must
         * assign the public fields directly.
         */
        public RdfMemcachedStore_1() {
        }
        /**
         * Keeps the two references exactly as given, with no copy and no null check, so the caller
         * and this record share the same store and cache objects.
         */
        public RdfMemcachedStore_1(MR_tvar_1 underlying_store, Cache_0 cache) {
            this.underlying_store = underlying_store;
            this.cache = cache;
        }
    }

    // Each wrapper below takes the instance dictionary as its first argument, passes entries 1 and 2
    // of it on to the class method and repacks that method's results.

    //--- method: rdfMemcachedStore.'rdfStore(TStore) => rdfMemcachedStore(rdfMemcachedStore) is rdfStore'.iterate_search/8
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_search_8_8_p_0_10001(Object context, Object typeInfo, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        Object spare7 = null;
        Object spare8 = null;
        Object spare9 = null;
        Object spare10 = null;
        Object spare11 = null;
        Object spare12 = null;
        // Casting context to Object[] and reading entries 1 and 2 needs an array of at least three
        // elements whose entries 1 and 2 are arrays or null. Anything else throws
        // ClassCastException or ArrayIndexOutOfBoundsException before the class method is reached.
        Object ctx = context;
        // The type descriptor goes ahead of the search arguments, matching the class method's
        // parameter order. arg2 must be an Object[] and arg3 a Search_0, or the cast throws before
        // the call.
        Object[] results = albera.rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_search_8_8_p_0((Object[]) (Object[]) ((Object[]) (Object[]) ctx)[1], (Object[]) (Object[]) ((Object[]) (Object[]) ctx)[2], (TypeInfo_Struct)typeInfo, (Object[]) (Object[]) arg2, (rdfStore__typeclass_.Search_0)arg3, arg4, (rdfStore__typeclass_.Open_1)arg5);
        // Results come back by position: slot 0 is the pair and slot 1 the open handle. If the
        // class method's result order changes, these casts fail at run time.
        pair.Pair_2 pairOut = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 openOut = (rdfStore__typeclass_.Open_1) results[1];
        // Returns three slots for two results, e.g. {pair, open, null}. The last slot is spare9,
        // which is never assigned, so it is always null.
        return new Object[] { pairOut, openOut, spare9 };
    }

    //--- method: rdfMemcachedStore.'rdfStore(TStore) => rdfMemcachedStore(rdfMemcachedStore) is rdfStore'.has_solutions/6
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___has_solutions_6_6_p_0_10001(Object context, Object arg1, Object arg2, Object arg3) {
        Object spare4 = null;
        Object spare5 = null;
        Object spare6 = null;
        Object spare7 = null;
        Object spare8 = null;
        Object spare9 = null;
        Object ctx = context;
        // Unlike iterate_search, no type descriptor is passed; only the search and the open handle
        // reach the class method.
        Object[] results = albera.rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___has_solutions_6_6_p_0((Object[]) (Object[]) ((Object[]) (Object[]) ctx)[1], (Object[]) (Object[]) ((Object[]) (Object[]) ctx)[2], (rdfStore__typeclass_.Search_0)arg1, (rdfStore__typeclass_.Open_1)arg2);
        pair.Pair_2 pairOut = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 openOut = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { pairOut, openOut, spare6 };
    }

    //--- method: rdfMemcachedStore.'rdfStore(TStore) => rdfMemcachedStore(rdfMemcachedStore) is rdfStore'.provides/5
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___provides_5_5_p_0_10001(Object context, Object arg1, Object arg2) {
        Object spare3 = null;
        Object spare4 = null;
        Object spare5 = null;
        Object spare6 = null;
        Object spare7 = null;
        Object spare8 = null;
        Object ctx = context;
        // provides is given only the open handle, and its answer comes back first as a Bool_0.
        Object[] results = albera.rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___provides_5_5_p_0((Object[]) (Object[]) ((Object[]) (Object[]) ctx)[1], (Object[]) (Object[]) ((Object[]) (Object[]) ctx)[2], (rdfStore__typeclass_.Open_1)arg1);
        bool.Bool_0 boolOut = (bool.Bool_0) results[0];
        rdfStore__typeclass_.Open_1 openOut = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { boolOut, openOut, spare5 };
    }

    //--- method: rdfMemcachedStore.'rdfStore(rdfMemcachedStore) is rdfStore'.createdb/5
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___createdb_5_5_p_0_10001(Object context, Object arg1, Object arg2) {
        Object spare3 = null;
        Object spare4 = null;
        Object spare5 = null;
        Object spare6 = null;
        Object spare7 = null;
        Object spare8 = null;
        Object ctx = context;
        // createdb takes the whole RdfMemcachedStore_1 record rather than an open handle, and
        // gives back a status and a list rather than a pair.
        Object[] results = albera.rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___createdb_5_5_p_0((Object[]) (Object[]) ((Object[]) (Object[]) ctx)[1], (Object[]) (Object[]) ((Object[]) (Object[]) ctx)[2], (rdfMemcachedStore.RdfMemcachedStore_1)arg1);
        rdfStore__misc.Status_1 statusOut = (rdfStore__misc.Status_1) results[0];
        list.List_1 listOut = (list.List_1) results[1];
        return new Object[] { statusOut, listOut, spare5 };
    }

    //--- method: rdfMemcachedStore.'rdfStore(rdfMemcachedStore) is rdfStore'.opendb/5
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___opendb_5_5_p_0_10001(Object context, Object arg1, Object arg2) {
        Object spare3 = null;
        Object spare4 = null;
        Object spare5 = null;
        Object spare6 = null;
        Object spare7 = null;
        Object spare8 = null;
        Object ctx = context;
        // Same shape as createdb. arg1 must be a RdfMemcachedStore_1, so passing an open handle
        // here fails the cast.
        Object[] results = albera.rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___opendb_5_5_p_0((Object[]) (Object[]) ((Object[]) (Object[]) ctx)[1], (Object[]) (Object[]) ((Object[]) (Object[]) ctx)[2], (rdfMemcachedStore.RdfMemcachedStore_1)arg1);
        rdfStore__misc.Status_1 statusOut = (rdfStore__misc.Status_1) results[0];
        list.List_1 listOut = (list.List_1) results[1];
        return new Object[] { statusOut, listOut, spare5 };
    }

    //--- method: rdfMemcachedStore.'rdfStore(rdfMemcachedStore) is rdfStore'.emptydb/5
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___emptydb_5_5_p_0_10001(Object context, Object arg1, Object arg2) {
        Object spare3 = null;
        Object spare4 = null;
        Object spare5 = null;
        Object spare6 = null;
        Object spare7 = null;
        Object spare8 = null;
        Object ctx = context;
        // emptydb runs the other way: it starts from an open handle and hands back a
        // RdfMemcachedStore_1 in slot 0, ahead of the pair.
        Object[] results = albera.rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___emptydb_5_5_p_0((Object[]) (Object[]) ((Object[]) (Object[]) ctx)[1], (Object[]) (Object[]) ((Object[]) (Object[]) ctx)[2], (rdfStore__typeclass_.Open_1)arg1);
        rdfMemcachedStore.RdfMemcachedStore_1 storeOut = (rdfMemcachedStore.RdfMemcachedStore_1) results[0];
        pair.Pair_2 pairOut = (pair.Pair_2) results[1];
        return new Object[] { storeOut, pairOut, spare5 };
    }

    //--- method: rdfMemcachedStore.'rdfStore(rdfMemcachedStore) is rdfStore'.closedb/5
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___closedb_5_5_p_0_10001(Object context, Object arg1, Object arg2) {
        Object spare3 = null;
        Object spare4 = null;
        Object spare5 = null;
        Object spare6 = null;
        Object spare7 = null;
        Object spare8 = null;
        Object ctx = context;
        // Same shape as emptydb. The store record comes back first, so callers take slot 0 as the
        // store and slot 1 as the pair.
        Object[] results = albera.rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___closedb_5_5_p_0((Object[]) (Object[]) ((Object[]) (Object[]) ctx)[1], (Object[]) (Object[]) ((Object[]) (Object[]) ctx)[2], (rdfStore__typeclass_.Open_1)arg1);
        rdfMemcachedStore.RdfMemcachedStore_1 storeOut = (rdfMemcachedStore.RdfMemcachedStore_1) results[0];
        pair.Pair_2 pairOut = (pair.Pair_2) results[1];
        return new Object[] { storeOut, pairOut, spare5 };
    }

    //--- method: rdfMemcachedStore.'rdfStore(rdfMemcachedStore) is rdfStore'.transaction/9
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___transaction_9_9_p_0_10001(Object context, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        Object spare7 = null;
        Object spare8 = null;
        Object spare9 = null;
        Object spare10 = null;
        Object spare11 = null;
        Object spare12 = null;
        Object spare13 = null;
        Object ctx = context;
        // arg1 carries the type descriptor for the transaction's value and must stay first among
        // the passed arguments. arg2 must be an Isolation_level_0 and arg3 an Object[].
        Object[] results = albera.rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___transaction_9_9_p_0((Object[]) (Object[]) ((Object[]) (Object[]) ctx)[1], (Object[]) (Object[]) ((Object[]) (Object[]) ctx)[2], (TypeInfo_Struct)arg1, (rdfStore__typeclass_.Isolation_level_0)arg2, (Object[]) (Object[]) arg3, arg4, (rdfStore__typeclass_.Open_1)arg5);
        // Left as Object because its type is fixed only by the descriptor in arg1, not by this
        // wrapper.
        Object value = results[0];
        pair.Pair_2 pairOut = (pair.Pair_2) results[1];
        rdfStore__typeclass_.Open_1 openOut = (rdfStore__typeclass_.Open_1) results[2];
        // Four slots for three results, e.g. {value, pair, open, null}. spare10 is never assigned,
        // so the last slot is always null.
        return new Object[] { value, pairOut, openOut, spare10 };
    }

    //--- method: rdfMemcachedStore.'rdfStore(rdfMemcachedStore) is rdfStore'.begin_transaction/5
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___begin_transaction_5_5_p_0_10001(Object context, Object arg1, Object arg2, Object arg3) {
        Object spare4 = null;
        Object spare5 = null;
        Object spare6 = null;
        Object spare7 = null;
        Object ctx = context;
        // begin_transaction returns a single pair rather than an array, so the wrapper builds the
        // result array itself.
        pair.Pair_2 pairOut = albera.rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___begin_transaction_5_5_p_0((Object[]) (Object[]) ((Object[]) (Object[]) ctx)[1], (Object[]) (Object[]) ((Object[]) (Object[]) ctx)[2], (rdfStore__typeclass_.Isolation_level_0)arg1, (rdfStore__typeclass_.Open_1)arg2);
        // Two slots, {pair, null}. spare5 is never assigned.
        return new Object[] { pairOut, spare5 };
    }

    //--- method: rdfMemcachedStore.'rdfStore(rdfMemcachedStore) is rdfStore'.commit_transaction/5
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___commit_transaction_5_5_p_0_10001(Object context, Object arg1, Object arg2) {
        Object spare3 = null;
        Object spare4 = null;
        Object spare5 = null;
        Object spare6 = null;
        Object spare7 = null;
        Object spare8 = null;
        Object ctx = context;
        Object[] results = albera.rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___commit_transaction_5_5_p_0((Object[]) (Object[]) ((Object[]) (Object[]) ctx)[1], (Object[]) (Object[]) ((Object[]) (Object[]) ctx)[2], (rdfStore__typeclass_.Open_1)arg1);
        pair.Pair_2 pairOut = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 openOut = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { pairOut, openOut, spare5 };
    }

    //--- method: rdfMemcachedStore.'rdfStore(rdfMemcachedStore) is rdfStore'.rollback_transaction/5
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___rollback_transaction_5_5_p_0_10001(Object context, Object arg1, Object arg2) {
        Object spare3 = null;
        Object spare4 = null;
        Object spare5 = null;
        Object spare6 = null;
        Object spare7 = null;
        Object spare8 = null;
        Object ctx = context;
        Object[] results = albera.rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___rollback_transaction_5_5_p_0((Object[]) (Object[]) ((Object[]) (Object[]) ctx)[1], (Object[]) (Object[]) ((Object[]) (Object[]) ctx)[2], (rdfStore__typeclass_.Open_1)arg1);
        pair.Pair_2 pairOut = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 openOut = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { pairOut, openOut, spare5 };
    }

    //--- method: rdfMemcachedStore.'rdfStore(rdfMemcachedStore) is rdfStore'.assert_triples/6
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___assert_triples_6_6_p_0_10001(Object context, Object arg1, Object arg2, Object arg3) {
        Object spare4 = null;
        Object spare5 = null;
        Object spare6 = null;
        Object spare7 = null;
        Object spare8 = null;
        Object spare9 = null;
        Object ctx = context;
        // The triples must arrive as a list.List_1. Any other object in arg1 fails the cast before
        // the class method runs.
        Object[] results = albera.rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___assert_triples_6_6_p_0((Object[]) (Object[]) ((Object[]) (Object[]) ctx)[1], (Object[]) (Object[]) ((Object[]) (Object[]) ctx)[2], (list.List_1)arg1, (rdfStore__typeclass_.Open_1)arg2);
        pair.Pair_2 pairOut = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 openOut = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { pairOut, openOut, spare6 };
    }

    //--- method: rdfMemcachedStore.'rdfStore(rdfMemcachedStore) is rdfStore'.add_set/6
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___add_set_6_6_p_0_10001(Object context, Object arg1, Object arg2, Object arg3) {
        Object spare4 = null;
        Object spare5 = null;
        Object spare6 = null;
        Object spare7 = null;
        Object spare8 = null;
        Object spare9 = null;
        Object ctx = context;
        // add_set expects an ordered-list set (Set_ordlist_1), not the plain list that
        // assert_triples and delete_triples take.
        Object[] results = albera.rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___add_set_6_6_p_0((Object[]) (Object[]) ((Object[]) (Object[]) ctx)[1], (Object[]) (Object[]) ((Object[]) (Object[]) ctx)[2], (set_ordlist.Set_ordlist_1)arg1, (rdfStore__typeclass_.Open_1)arg2);
        pair.Pair_2 pairOut = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 openOut = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { pairOut, openOut, spare6 };
    }

    //--- method: rdfMemcachedStore.'rdfStore(rdfMemcachedStore) is rdfStore'.delete_all/5
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___delete_all_5_5_p_0_10001(Object context, Object arg1, Object arg2) {
        Object spare3 = null;
        Object spare4 = null;
        Object spare5 = null;
        Object spare6 = null;
        Object spare7 = null;
        Object spare8 = null;
        Object ctx = context;
        Object[] results = albera.rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___delete_all_5_5_p_0((Object[]) (Object[]) ((Object[]) (Object[]) ctx)[1], (Object[]) (Object[]) ((Object[]) (Object[]) ctx)[2], (rdfStore__typeclass_.Open_1)arg1);
        pair.Pair_2 pairOut = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 openOut = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { pairOut, openOut, spare5 };
    }

    //--- method: rdfMemcachedStore.'rdfStore(rdfMemcachedStore) is rdfStore'.delete_triples/6
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___delete_triples_6_6_p_0_10001(Object context, Object arg1, Object arg2, Object arg3) {
        Object spare4 = null;
        Object spare5 = null;
        Object spare6 = null;
        Object spare7 = null;
        Object spare8 = null;
        Object spare9 = null;
        Object ctx = context;
        Object[] results = albera.rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___delete_triples_6_6_p_0((Object[]) (Object[]) ((Object[]) (Object[]) ctx)[1], (Object[]) (Object[]) ((Object[]) (Object[]) ctx)[2], (list.List_1)arg1, (rdfStore__typeclass_.Open_1)arg2);
        pair.Pair_2 pairOut = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 openOut = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { pairOut, openOut, spare6 };
    }

    //--- method: rdfMemcachedStore.'rdfStore(rdfMemcachedStore) is rdfStore'.delete_subj/6
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___delete_subj_6_6_p_0_10001(Object context, Object arg1, Object arg2, Object arg3) {
        Object spare4 = null;
        Object spare5 = null;
        Object spare6 = null;
        Object spare7 = null;
        Object spare8 = null;
        Object spare9 = null;
        Object ctx = context;
        // delete_subj, delete_pred and delete_obj each cast their key to a different type:
        // Resource_0, Predicate_0 and Store_object_0. Passing one kind of key to another wrapper
        // fails the cast.
        Object[] results = albera.rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___delete_subj_6_6_p_0((Object[]) (Object[]) ((Object[]) (Object[]) ctx)[1], (Object[]) (Object[]) ((Object[]) (Object[]) ctx)[2], (rdf.Resource_0)arg1, (rdfStore__typeclass_.Open_1)arg2);
        pair.Pair_2 pairOut = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 openOut = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { pairOut, openOut, spare6 };
    }

    //--- method: rdfMemcachedStore.'rdfStore(rdfMemcachedStore) is rdfStore'.delete_pred/6
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___delete_pred_6_6_p_0_10001(Object context, Object arg1, Object arg2, Object arg3) {
        Object spare4 = null;
        Object spare5 = null;
        Object spare6 = null;
        Object spare7 = null;
        Object spare8 = null;
        Object spare9 = null;
        Object ctx = context;
        Object[] results = albera.rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___delete_pred_6_6_p_0((Object[]) (Object[]) ((Object[]) (Object[]) ctx)[1], (Object[]) (Object[]) ((Object[]) (Object[]) ctx)[2], (rdf.Predicate_0)arg1, (rdfStore__typeclass_.Open_1)arg2);
        pair.Pair_2 pairOut = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 openOut = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { pairOut, openOut, spare6 };
    }

    //--- method: rdfMemcachedStore.'rdfStore(rdfMemcachedStore) is rdfStore'.delete_obj/6
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___delete_obj_6_6_p_0_10001(Object context, Object arg1, Object arg2, Object arg3) {
        Object spare4 = null;
        Object spare5 = null;
        Object spare6 = null;
        Object spare7 = null;
        Object spare8 = null;
        Object spare9 = null;
        Object ctx = context;
        Object[] results = albera.rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___delete_obj_6_6_p_0((Object[]) (Object[]) ((Object[]) (Object[]) ctx)[1], (Object[]) (Object[]) ((Object[]) (Object[]) ctx)[2], (rdfStore__misc.Store_object_0)arg1, (rdfStore__typeclass_.Open_1)arg2);
        pair.Pair_2 pairOut = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 openOut = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { pairOut, openOut, spare6 };
    }

    //--- method: rdfMemcachedStore.'rdfStore(rdfMemcachedStore) is rdfStore'.replace/7
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___replace_7_7_p_0_10001(Object context, Object arg1, Object arg2, Object arg3, Object arg4) {
        Object spare5 = null;
        Object spare6 = null;
        Object spare7 = null;
        Object spare8 = null;
        Object spare9 = null;
        Object spare10 = null;
        Object ctx = context;
        // Both arg1 and arg2 must be Triple_1. They are passed in the same order they arrive,
        // ahead of the open handle, so swapping them at the call site swaps them here too.
        Object[] results = albera.rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___replace_7_7_p_0((Object[]) (Object[]) ((Object[]) (Object[]) ctx)[1], (Object[]) (Object[]) ((Object[]) (Object[]) ctx)[2], (rdf.Triple_1)arg1, (rdf.Triple_1)arg2, (rdfStore__typeclass_.Open_1)arg3);
        pair.Pair_2 pairOut = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 openOut = (rdfStore__typeclass_.Open_1) results[1];
        // The trailing slot is spare7 here rather than spare6, but it is equally never assigned
        // and so always null.
        return new Object[] { pairOut, openOut, spare7 };
    }

    //--- method: rdfMemcachedStore.'rdfStore(rdfMemcachedStore) is rdfStore'.close/4
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___close_4_4_p_0_10001(Object context, Object arg1, Object arg2) {
        Object spare3 = null;
        Object spare4 = null;
        Object spare5 = null;
        Object spare6 = null;
        Object ctx = context;
        // close takes the store record rather than an open handle, and gets back only a pair.
        pair.Pair_2 pairOut = albera.rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___close_4_4_p_0((Object[]) (Object[]) ((Object[]) (Object[]) ctx)[1], (Object[]) (Object[]) ((Object[]) (Object[]) ctx)[2], (rdfMemcachedStore.RdfMemcachedStore_1)arg1);
        // Two slots, {pair, null}. spare4 is never assigned.
        return new Object[] { pairOut, spare4 };
    }
}

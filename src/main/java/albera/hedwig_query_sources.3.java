package albera;
import albera.runtime.MercuryType;

public class hedwig_query_sources {
    /**
     * Shared prebuilt values; the methods below reuse these entries rather than allocating new
     * ones.
     */
    private static final pair.Pair_2[] PAIRS;
    private static final list.List_1.F_nil_0[] NIL_LISTS;
    private static final list.List_1.F_cons_2[] CONS_LISTS;
    private static final rdfStore__misc.Message_type_0.Information_1[] INFORMATION_TYPES;
    /**
     * Holds one snapshot. The no-argument constructor leaves F_0_snapshot null until it is
     * assigned.
     */
    public static class Rdfs_1<T> implements MercuryType {
        public Rdfs_1() {
        }

        public Rdfs_1(rdfStoreSnapshot.Snapshot_1<T> inSnapshot) {
            F_0_snapshot = inSnapshot;
        }

        public rdfStoreSnapshot.Snapshot_1<T> F_0_snapshot;
    }

    /**
     * Unpacks element 1 of arg0 as the environment array, casts the remaining arguments to their
     * concrete types and forwards them. arg0 must be an Object[] with at least two entries, or the
     * casts throw.
     */
    private static Object ClassMethod_for_hedwig_api__hedwig_query_source____rdfStoreSnapshot__snapshot__arity1______hedwig_api__get_data_property_values_4_4_p_0_10001(Object arg0, Object arg1, Object arg2, Object arg3) {
        Object cast_arg0 = arg0;

        Object arg_0 = null;
        Object arg_1 = null;
        Object arg_2 = null;

        return hedwig_query_sources.ClassMethod_for_hedwig_api__hedwig_query_source____rdfStoreSnapshot__snapshot__arity1______hedwig_api__get_data_property_values_4_4_p_0
            ((Object [])((Object [])cast_arg0)[1],
                (rdfStoreSnapshot.Snapshot_1)arg1,
                (rdf.Resource_0)arg2,
                (uri.Uri_0)arg3);
    }

    private static Object ClassMethod_for_hedwig_api__hedwig_query_source____rdfStoreSnapshot__snapshot__arity1______hedwig_api__get_rdf_property_values_4_4_p_0_10001(Object arg0, Object arg1, Object arg2, Object arg3) {
        Object cast_arg0 = arg0;

        Object arg_0 = null;
        Object arg_1 = null;
        Object arg_2 = null;

        return hedwig_query_sources.ClassMethod_for_hedwig_api__hedwig_query_source____rdfStoreSnapshot__snapshot__arity1______hedwig_api__get_rdf_property_values_4_4_p_0
            ((Object [])((Object [])cast_arg0)[1],
                (rdfStoreSnapshot.Snapshot_1)arg1,
                (rdf.Resource_0)arg2,
                (uri.Uri_0)arg3);
    }

    /**
     * Unlike the two wrappers above, this one takes a uri then an rdf object, not a resource then
     * a uri. Swapping arg2 and arg3 fails the casts.
     */
    private static Object ClassMethod_for_hedwig_api__hedwig_query_source____rdfStoreSnapshot__snapshot__arity1______hedwig_api__get_inverse_property_values_4_4_p_0_10001(Object arg0, Object arg1, Object arg2, Object arg3) {
        Object cast_arg0 = arg0;

        Object arg_0 = null;
        Object arg_1 = null;
        Object arg_2 = null;

        return hedwig_query_sources.ClassMethod_for_hedwig_api__hedwig_query_source____rdfStoreSnapshot__snapshot__arity1______hedwig_api__get_inverse_property_values_4_4_p_0
            ((Object [])((Object [])cast_arg0)[1],
                (rdfStoreSnapshot.Snapshot_1)arg1,
                (uri.Uri_0)arg2,
                (rdf.Object_1)arg3);
    }

    // Maps each class resource in the list to the list of its instances.
    private static list.List_1 mapClassInstances(Object [] env_ptr_, Rdfs_1 arg_0, set_ordlist.Set_ordlist_1 arg_1, list.List_1 arg_2) {
        list.List_1 ret_0 = null;

        int dummy_var_1 = 0;
        Object local_Out_0_0 = null;
        // Tag 0 is the empty list. An empty input yields the shared empty list, so no new cell is
        // allocated.
        if((arg_2.data_tag == 0)) {
            list.List_1.F_nil_0 Tmp_var_0 = NIL_LISTS[0];
            ret_0 = (list.List_1)Tmp_var_0;
        } else {
            rdf.Resource_0 Tmp_var_2 = ((rdf.Resource_0)((list.List_1.F_cons_2)arg_2).F1);
            list.List_1 Tmp_var_3 = ((list.List_1)((list.List_1.F_cons_2)arg_2).F2);
            rdf.Resource_0 arg0_1 = Tmp_var_2;
            list.List_1 arg1_2 = Tmp_var_3;
            Object local_Out_1_0 = null;
            Object local_Out_2_0 = null;
            // Each class's instances are fetched before the tail is mapped. The result keeps input
            // order, one instance list per class. Recursion depth equals the list length.
            list.List_1 Tmp_var_6 = hedwig_query_sources.rdfs_get_class_instances_2_4_p_0(env_ptr_, arg_0, arg_1, arg0_1);
            list.List_1 Tmp_var_8 = hedwig_query_sources.mapClassInstances(env_ptr_, arg_0, arg_1, arg1_2);
            {
                list.List_1.F_cons_2 Tmp_var_9 = new list.List_1.F_cons_2(
                    Tmp_var_6,
                    Tmp_var_8);
                ret_0 = Tmp_var_9;
            }
        }
        return ret_0;
    }

    // Maps a list of triples to the list of their objects.
    private static list.List_1 tripleObjects(list.List_1 arg_0) {
        list.List_1 ret_0 = null;

        int dummy_var_1 = 0;
        Object local_Out_0_0 = null;
        // The empty list maps to the shared empty list. Otherwise the output has exactly one
        // object per triple, in input order, with duplicates kept. Recursion depth equals the list
        // length.
        if((arg_0.data_tag == 0)) {
            list.List_1.F_nil_0 Tmp_var_0 = NIL_LISTS[0];
            ret_0 = (list.List_1)Tmp_var_0;
        } else {
            rdf.Triple_1 Tmp_var_2 = ((rdf.Triple_1)((list.List_1.F_cons_2)arg_0).F1);
            list.List_1 Tmp_var_3 = ((list.List_1)((list.List_1.F_cons_2)arg_0).F2);
            rdf.Triple_1 arg0_1 = Tmp_var_2;
            list.List_1 arg1_2 = Tmp_var_3;
            rdf.Object_1 Tmp_var_4_1 = arg0_1.object;
            Object local_Out_1_0 = null;
            rdf.Resource_0 Tmp_var_4_2_if_val_0 = arg0_1.subject;
            rdf.Predicate_0 Tmp_var_4_2_if_val_1 = arg0_1.predicate;
            list.List_1 Tmp_var_6 = hedwig_query_sources.tripleObjects(arg1_2);
            {
                list.List_1.F_cons_2 Tmp_var_7 = new list.List_1.F_cons_2(
                    Tmp_var_4_1,
                    Tmp_var_6);
                ret_0 = Tmp_var_7;
            }
        }
        return ret_0;
    }

    // Maps a list of triples to the list of their subjects.
    private static list.List_1 tripleSubjects(list.List_1 arg_0) {
        list.List_1 ret_0 = null;

        int dummy_var_1 = 0;
        Object local_Out_0_0 = null;
        // Same shape as tripleObjects: one subject per triple, in order, with duplicates kept. A
        // subject appears once for every triple that names it.
        if((arg_0.data_tag == 0)) {
            list.List_1.F_nil_0 Tmp_var_0 = NIL_LISTS[0];
            ret_0 = (list.List_1)Tmp_var_0;
        } else {
            rdf.Triple_1 Tmp_var_2 = ((rdf.Triple_1)((list.List_1.F_cons_2)arg_0).F1);
            list.List_1 Tmp_var_3 = ((list.List_1)((list.List_1.F_cons_2)arg_0).F2);
            rdf.Triple_1 arg0_1 = Tmp_var_2;
            list.List_1 arg1_2 = Tmp_var_3;
            rdf.Resource_0 Tmp_var_4_1 = arg0_1.subject;
            Object local_Out_1_0 = null;
            rdf.Predicate_0 Tmp_var_4_2_if_val_0 = arg0_1.predicate;
            rdf.Object_1 Tmp_var_4_2_if_val_1 = arg0_1.object;
            list.List_1 Tmp_var_6 = hedwig_query_sources.tripleSubjects(arg1_2);
            {
                list.List_1.F_cons_2 Tmp_var_7 = new list.List_1.F_cons_2(
                    Tmp_var_4_1,
                    Tmp_var_6);
                ret_0 = Tmp_var_7;
            }
        }
        return ret_0;
    }

    // The pair store has no optimisation; reports ok with an informational message.
    private static Object[] pairStoreOptimise(Object [] env_ptr_, Object [] env_ptr__1, String arg_0, rdfStore__typeclass_.Open_1 arg_1) {
        Object ret_0 = null;

        Object ret_1 = null;
        int dummy_var_1 = 0;
        Object local_Out_0_0 = null;
        Object local_Out_1_0 = null;
        Object local_Out_2_0 = null;
        // Status Ok wraps arg_0 unchanged.
        rdfStore__misc.Status_1.Ok_1 Tmp_var_0 = new rdfStore__misc.Status_1.Ok_1<String>(arg_0);
        {
            private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
            rdfStore__misc.Message_type_0.Information_1 Tmp_var_4 = hedwig_query_sources.INFORMATION_TYPES[0];
            String Tmp_var_6_1;
            Tmp_var_6_1 = "No optimisation for pairstore";
            pair.Pair_2 Tmp_var_10 = hedwig_query_sources.PAIRS[2];
            list.List_1.F_nil_0 nil_p_0 = NIL_LISTS[0];
            // The message list is the prebuilt CONS_LISTS[1] entry, so it is shared across calls
            // rather than built per call.
            list.List_1.F_cons_2 Tmp_var_13 = hedwig_query_sources.CONS_LISTS[1];
            pair.Pair_2 Tmp_var_14 = new pair.Pair_2(
                Tmp_var_0,
                Tmp_var_13);
            ret_0 = Tmp_var_14;
        }
        // The store is handed back untouched, because nothing is optimised.
        ret_1 = arg_1;
        // Element 0 is the (status, messages) pair and element 1 is the store. The pair-store
        // methods below return the same shape.
        return (new Object[]{
            ret_0,
            ret_1
        });
    }

    private static boolean rdftrieIsImmutable() {
        boolean ret_0 = false;

        int dummy_var_0 = 0;
        // Always true; this store type never reports itself mutable.
        ret_0 = true;
        return ret_0;
    }

    // A pair store is immutable only if both of its stores are.
    private static boolean pairStoreIsImmutable(Object [] env_ptr_, Object [] env_ptr__1, rdfPairStore.Pairstore_2 arg_0) {
        boolean ret_0 = false;

        int dummy_var_1 = 0;
        Object local_Out_0_0 = null;
        Object local_Out_1_0 = null;
        rdfStore__implementation_types.State_of_store_1 Tmp_var_1 = arg_0.s1;
        rdfStore__implementation_types.State_of_store_1 Tmp_var_2 = arg_0.s2;
        rdfStore__implementation_types.State_of_store_1 state_of_first_0 = Tmp_var_1;
        rdfStore__implementation_types.State_of_store_1 state_of_second_1 = Tmp_var_2;
        // Each state is checked with its own environment array: env_ptr_ for the first store and
        // env_ptr__1 for the second. Swapping them checks a store with the wrong dictionary.
        boolean Tmp_var_4 = rdfStore__implementation_types.is_immutable_1_p_0(env_ptr_, state_of_first_0);
        // The second store is checked only when the first is immutable. A mutable first store
        // returns false without looking at the second.
        if(Tmp_var_4) {
            ret_0 = rdfStore__implementation_types.is_immutable_1_p_0(env_ptr__1,
                state_of_second_1);
        } else {
            ret_0 = false;
        }
        return ret_0;
    }

    private static pair.Pair_2 pairStoreClose(Object [] env_ptr_, Object [] env_ptr__1, rdfPairStore.Pairstore_2 arg_0) {
        pair.Pair_2 ret_0 = null;

        int dummy_var_1 = 0;
        Object local_Out_0_0 = null;
        // Returns the pair produced by closing both stores together.
        return (rdfPairStore.close_4_p_0(env_ptr_,
            env_ptr__1,
                arg_0));
    }

    private static Object[] pairStoreReplace(Object [] env_ptr_, Object [] env_ptr__1, Object [] env_ptr__2, rdf.Triple_1 arg_0, rdf.Triple_1 arg_1, rdfStore__typeclass_.Open_1 arg_2) {
        Object ret_0 = null;

        Object ret_1 = null;
        int dummy_var_1 = 0;
        Object local_Out_0_0 = null;
        Object local_Out_1_0 = null;
        // The three environment arrays are forwarded in order, one per store plus one more. Their
        // order must match what replace_7_p_0 expects.
        Object[] Tmp_var_2 = rdfPairStore.replace_7_p_0(env_ptr_,
            env_ptr__1,
            env_ptr__2,
            arg_0,
            arg_1,
            arg_2);
        // The callee returns [status pair, store]. Both casts fail if it returns any other shape.
        pair.Pair_2 Tmp_var_3 = ((pair.Pair_2)Tmp_var_2[0]);
        rdfStore__typeclass_.Open_1 Tmp_var_4 = ((rdfStore__typeclass_.Open_1)Tmp_var_2[1]);
        pair.Pair_2 Tmp_var_5 = Tmp_var_3;
        rdfStore__typeclass_.Open_1 U_22 = Tmp_var_4;
        ret_0 = Tmp_var_5;
        // Element 1 is the store returned by the callee. It carries on the state after the
        // replacement, in place of arg_2.
        ret_1 = U_22;
        return (new Object[]{
            ret_0,
            ret_1
        });
    }

    private static Object[] pairStoreDeleteObj(Object [] env_ptr_, Object [] env_ptr__1, rdfStore__misc.Store_object_0 arg_0, rdfStore__typeclass_.Open_1 arg_1) {
        Object ret_0 = null;

        Object ret_1 = null;
        int dummy_var_1 = 0;
        Object local_Out_0_0 = null;
        Object local_Out_1_0 = null;
        // Unpacked and repacked the same way as pairStoreReplace; element 1 is the store after
        // deletion.
        Object[] Tmp_var_2 = rdfPairStore.delete_obj_6_p_0(env_ptr_,
            env_ptr__1,
            arg_0,
            arg_1);
        pair.Pair_2 Tmp_var_3 = ((pair.Pair_2)Tmp_var_2[0]);
        rdfStore__typeclass_.Open_1 Tmp_var_4 = ((rdfStore__typeclass_.Open_1)Tmp_var_2[1]);
        pair.Pair_2 Tmp_var_5 = Tmp_var_3;
        rdfStore__typeclass_.Open_1 U_22 = Tmp_var_4;
        ret_0 = Tmp_var_5;
        ret_1 = U_22;
        return (new Object[]{
            ret_0,
            ret_1
        });
    }

    private static Object[] pairStoreDeletePred(Object [] env_ptr_, Object [] env_ptr__1, rdf.Predicate_0 arg_0, rdfStore__typeclass_.Open_1 arg_1) {
        Object ret_0 = null;

        Object ret_1 = null;
        int dummy_var_1 = 0;
        Object local_Out_0_0 = null;
        Object local_Out_1_0 = null;
        // Same unpack and repack as the other delete methods, keyed by predicate.
        Object[] Tmp_var_2 = rdfPairStore.delete_pred_6_p_0(env_ptr_,
            env_ptr__1,
            arg_0,
            arg_1);
        pair.Pair_2 Tmp_var_3 = ((pair.Pair_2)Tmp_var_2[0]);
        rdfStore__typeclass_.Open_1 Tmp_var_4 = ((rdfStore__typeclass_.Open_1)Tmp_var_2[1]);
        pair.Pair_2 Tmp_var_5 = Tmp_var_3;
        rdfStore__typeclass_.Open_1 U_22 = Tmp_var_4;
        ret_0 = Tmp_var_5;
        ret_1 = U_22;
        return (new Object[]{
            ret_0,
            ret_1
        });
    }

    private static Object[] pairStoreDeleteSubj(Object [] env_ptr_, Object [] env_ptr__1, rdf.Resource_0 arg_0, rdfStore__typeclass_.Open_1 arg_1) {
        Object ret_0 = null;

        Object ret_1 = null;
        int dummy_var_1 = 0;
        Object local_Out_0_0 = null;
        Object local_Out_1_0 = null;
        // Same unpack and repack, keyed by subject.
        Object[] Tmp_var_2 = rdfPairStore.delete_subj_6_p_0(env_ptr_,
            env_ptr__1,
            arg_0,
            arg_1);
        pair.Pair_2 Tmp_var_3 = ((pair.Pair_2)Tmp_var_2[0]);
        rdfStore__typeclass_.Open_1 Tmp_var_4 = ((rdfStore__typeclass_.Open_1)Tmp_var_2[1]);
        pair.Pair_2 Tmp_var_5 = Tmp_var_3;
        rdfStore__typeclass_.Open_1 U_22 = Tmp_var_4;
        ret_0 = Tmp_var_5;
        ret_1 = U_22;
        return (new Object[]{
            ret_0,
            ret_1
        });
    }

    private static Object[] pairStoreDeleteTriples(Object [] env_ptr_, Object [] env_ptr__1, Object [] env_ptr__2, list.List_1 arg_0, rdfStore__typeclass_.Open_1 arg_1) {
        Object ret_0 = null;

        Object ret_1 = null;
        int dummy_var_1 = 0;
        Object local_Out_0_0 = null;
        Object local_Out_1_0 = null;
        // Takes three environment arrays like replace; the triples list is forwarded as given.
        Object[] Tmp_var_2 = rdfPairStore.delete_triples_6_p_0(env_ptr_,
            env_ptr__1,
            env_ptr__2,
            arg_0,
            arg_1);
        pair.Pair_2 Tmp_var_3 = ((pair.Pair_2)Tmp_var_2[0]);
        rdfStore__typeclass_.Open_1 Tmp_var_4 = ((rdfStore__typeclass_.Open_1)Tmp_var_2[1]);
        pair.Pair_2 Tmp_var_5 = Tmp_var_3;
        rdfStore__typeclass_.Open_1 U_22 = Tmp_var_4;
        ret_0 = Tmp_var_5;
        ret_1 = U_22;
        return (new Object[]{
            ret_0,
            ret_1
        });
    }

    private static Object[] pairStoreDeleteAll(Object [] env_ptr_, Object [] env_ptr__1, rdfStore__typeclass_.Open_1 arg_0) {
        Object ret_0 = null;

        Object ret_1 = null;
        int dummy_var_1 = 0;
        Object local_Out_0_0 = null;
        Object local_Out_1_0 = null;
        // Only two environment arrays; the store comes back as element 1 after everything is
        // removed.
        Object[] Tmp_var_2 = rdfPairStore.delete_all_5_p_0(env_ptr_,
            env_ptr__1,
            arg_0);
        pair.Pair_2 Tmp_var_3 = ((pair.Pair_2)Tmp_var_2[0]);
        rdfStore__typeclass_.Open_1 Tmp_var_4 = ((rdfStore__typeclass_.Open_1)Tmp_var_2[1]);
        pair.Pair_2 Tmp_var_5 = Tmp_var_3;
        rdfStore__typeclass_.Open_1 U_22 = Tmp_var_4;
        ret_0 = Tmp_var_5;
        ret_1 = U_22;
        return (new Object[]{
            ret_0,
            ret_1
        });
    }

    private static Object[] pairStoreAddSet(Object [] env_ptr_, Object [] env_ptr__1, Object [] env_ptr__2, set_ordlist.Set_ordlist_1 arg_0, rdfStore__typeclass_.Open_1 arg_1) {
        Object ret_0 = null;

        Object ret_1 = null;
        int dummy_var_1 = 0;
        Object local_Out_0_0 = null;
        Object local_Out_1_0 = null;
        // Three environment arrays, forwarded in order; the set is passed through unchanged to
        // add_set_6_p_0.
        Object[] Tmp_var_2 = rdfPairStore.add_set_6_p_0(env_ptr_,
            env_ptr__1,
            env_ptr__2,
            arg_0,
            arg_1);
        pair.Pair_2 Tmp_var_3 = ((pair.Pair_2)Tmp_var_2[0]);
        rdfStore__typeclass_.Open_1 Tmp_var_4 = ((rdfStore__typeclass_.Open_1)Tmp_var_2[1]);
        pair.Pair_2 Tmp_var_5 = Tmp_var_3;
        rdfStore__typeclass_.Open_1 U_22 = Tmp_var_4;
        ret_0 = Tmp_var_5;
        ret_1 = U_22;
        return (new Object[]{
            ret_0,
            ret_1
        });
    }
}

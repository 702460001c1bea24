/*
 * Adapts a set of store operations to one calling shape. Each private static method takes its
 * arguments as plain Objects and pulls one or two nested arrays out of the array passed as
 * MR_1_io. It casts the remaining arguments to their concrete types and forwards everything to the
 * same-named method without the _10001 suffix. It then reads that call's results by position,
 * casts them, and returns them in a new Object array whose last slot is always null. The nested
 * RdfStoreFileNamed_1 type pairs a store value with a file name string; createdb, opendb and close
 * receive it, while emptydb and closedb hand one back.
 */
package albera;
import albera.runtime.MercuryType;

public class rdfStoreFileNamed {
    /**
     * Forwards only element 1 of MR_1_io, as do the has_solutions and provides adapters; the
     * rdfStore adapters further down also pass element 2. Wrapper_8_4 is cast to TypeInfo_Struct
     * and MR_8_c to Object[], so a value of another type throws ClassCastException before the
     * callee runs. Wrapper_8_1_state is passed on without any cast.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___iterate_search_8_8_p_0_10001(
        Object MR_1_io,
        Object Wrapper_8_4,
        Object MR_8_c,
        Object Wrapper_8_0,
        Object Wrapper_8_1_state,
        Object Wrapper_8_2_open,
        Object MR_8_2_result2) {
        // Both locals start null and are set only from the callee's result, so a null slot there
        // flows straight into the returned array, because casting null never fails in Java.
        pair.Pair_2 Wrapper_2_0 = null;
        albera.rdfStore__typeclass_.Open_1 Wrapper_7_5_open = null;

        // MR_1_io must be an Object array with at least two slots whose element 1 is itself an
        // Object array. A null MR_1_io throws NullPointerException, a shorter array throws
        // ArrayIndexOutOfBoundsException, and either happens before the callee is reached.
        Object[] Wrapper_8_2_result = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___iterate_search_8_8_p_0(
            ((Object[])((Object[]) MR_1_io)[1]),
            (albera.runtime.TypeInfo_Struct) Wrapper_8_4,
            (java.lang.Object[]) MR_8_c,
            (albera.rdfStore__typeclass_.Search_0) Wrapper_8_0,
            Wrapper_8_1_state,
            (albera.rdfStore__typeclass_.Open_1) Wrapper_8_2_open);

        // Slot 0 of the callee's result is read as a Pair_2 and slot 1 as an Open_1; any further
        // slots the callee returns are dropped.
        Wrapper_2_0 = (pair.Pair_2) Wrapper_8_2_result[0];
        Wrapper_7_5_open = (albera.rdfStore__typeclass_.Open_1) Wrapper_8_2_result[1];

        // The returned array always has three slots, so a result {p, o} becomes {p, o, null}.
        // Every adapter in this class adds the same trailing null.
        return (Object[]) new Object[] {Wrapper_2_0, Wrapper_7_5_open, null};
    }

    /**
     * Has the same shape as the iterate_search adapter but forwards only the search and open
     * values, again with element 1 of MR_1_io alone.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___has_solutions_6_6_p_0_10001(
        Object MR_1_io,
        Object Wrapper_6_0_search,
        Object Wrapper_6_1_open,
        Object MR_6_2_result) {
        pair.Pair_2 Wrapper_2_0 = null;
        albera.rdfStore__typeclass_.Open_1 Wrapper_7_5_open = null;

        // Wrapper_6_0_search must be a Search_0 and Wrapper_6_1_open an Open_1, or null; any other
        // type makes the casts throw ClassCastException.
        Object[] Wrapper_6_1_result = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___has_solutions_6_6_p_0(
            ((Object[])((Object[]) MR_1_io)[1]),
            (albera.rdfStore__typeclass_.Search_0) Wrapper_6_0_search,
            (albera.rdfStore__typeclass_.Open_1) Wrapper_6_1_open);

        Wrapper_2_0 = (pair.Pair_2) Wrapper_6_1_result[0];
        Wrapper_7_5_open = (albera.rdfStore__typeclass_.Open_1) Wrapper_6_1_result[1];

        // Result order is preserved: the Pair_2 stays in slot 0 and the Open_1 in slot 1, followed
        // by null.
        return (Object[]) new Object[] {Wrapper_2_0, Wrapper_7_5_open, null};
    }

    /**
     * Forwards just the open value. The first result is a bool.Bool_0 rather than a Pair_2, which
     * is why this adapter's first local differs in type from its neighbours.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___provides_5_5_p_0_10001(
        Object MR_1_io,
        Object Wrapper_5_0_open,
        Object MR_5_1_result) {
        bool.Bool_0 Wrapper_2_17 = null;
        albera.rdfStore__typeclass_.Open_1 Wrapper_7_5_open = null;

        Object[] Wrapper_5_1_result = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___provides_5_5_p_0(
            ((Object[])((Object[]) MR_1_io)[1]),
            (albera.rdfStore__typeclass_.Open_1) Wrapper_5_0_open);

        // If the callee's slot 0 holds something other than a Bool_0, the cast fails here with
        // ClassCastException, not later in the caller.
        Wrapper_2_17 = (bool.Bool_0) Wrapper_5_1_result[0];
        Wrapper_7_5_open = (albera.rdfStore__typeclass_.Open_1) Wrapper_5_1_result[1];

        return (Object[]) new Object[] {Wrapper_2_17, Wrapper_7_5_open, null};
    }

    /**
     * From here on the adapters forward both element 1 and element 2 of MR_1_io. MR_1_io therefore
     * needs at least three slots, and both of those elements must be Object arrays. createdb takes
     * the RdfStoreFileNamed_1 holding the store and file name, and gets back a status and a list.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___createdb_5_5_p_0_10001(
        Object MR_1_io,
        Object Wrapper_5_0_state,
        Object MR_5_1_result) {
        rdfStore__misc.Status_1 Status_2_1 = null;
        list.List_1 MR_6_sl = null;

        Object[] Wrapper_5_1_result = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___createdb_5_5_p_0(
            ((Object[])((Object[]) MR_1_io)[1]),
            ((Object[])((Object[]) MR_1_io)[2]),
            (albera.rdfStoreFileNamed.RdfStoreFileNamed_1) Wrapper_5_0_state);

        // Slot 0 is read as the Status_1 and slot 1 as the list.List_1, so the returned array is
        // {status, list, null}.
        Status_2_1 = (rdfStore__misc.Status_1) Wrapper_5_1_result[0];
        MR_6_sl = (list.List_1) Wrapper_5_1_result[1];

        return (Object[]) new Object[] {Status_2_1, MR_6_sl, null};
    }

    /**
     * Has the same shape as the createdb adapter: the same RdfStoreFileNamed_1 input and the same
     * Status_1 and list result layout. Only the forwarded method differs.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___opendb_5_5_p_0_10001(
        Object MR_1_io,
        Object Wrapper_5_0_state,
        Object MR_5_1_result) {
        rdfStore__misc.Status_1 Status_2_2 = null;
        list.List_1 MR_6_sl = null;

        Object[] Wrapper_5_1_result = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___opendb_5_5_p_0(
            ((Object[])((Object[]) MR_1_io)[1]),
            ((Object[])((Object[]) MR_1_io)[2]),
            (albera.rdfStoreFileNamed.RdfStoreFileNamed_1) Wrapper_5_0_state);

        // The Status_1 is read from slot 0 before the list, matching the callee's slot order.
        // Swapping the two indices would fail the casts for any non-null values.
        Status_2_2 = (rdfStore__misc.Status_1) Wrapper_5_1_result[0];
        MR_6_sl = (list.List_1) Wrapper_5_1_result[1];

        return (Object[]) new Object[] {Status_2_2, MR_6_sl, null};
    }

    /**
     * Takes an Open_1 and returns an RdfStoreFileNamed_1, the reverse direction from createdb and
     * opendb, together with a Pair_2.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___emptydb_5_5_p_0_10001(
        Object MR_1_io,
        Object Wrapper_5_0_open,
        Object MR_5_1_result) {
        pair.Pair_2 Wrapper_2_0 = null;
        albera.rdfStoreFileNamed.RdfStoreFileNamed_1 Wrapper_5_3_state = null;

        Object[] Wrapper_5_1_result = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___emptydb_5_5_p_0(
            ((Object[])((Object[]) MR_1_io)[1]),
            ((Object[])((Object[]) MR_1_io)[2]),
            (albera.rdfStore__typeclass_.Open_1) Wrapper_5_0_open);

        // Unlike most adapters here, slot 0 of the callee's result is the RdfStoreFileNamed_1 and
        // slot 1 is the Pair_2. The returned array keeps that order: {state, pair, null}.
        Wrapper_5_3_state = (albera.rdfStoreFileNamed.RdfStoreFileNamed_1) Wrapper_5_1_result[0];
        Wrapper_2_0 = (pair.Pair_2) Wrapper_5_1_result[1];

        return (Object[]) new Object[] {Wrapper_5_3_state, Wrapper_2_0, null};
    }

    /**
     * Uses the same layout as the emptydb adapter: an Open_1 goes in, and an RdfStoreFileNamed_1
     * and a Pair_2 come out, in that order.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___closedb_5_5_p_0_10001(
        Object MR_1_io,
        Object Wrapper_5_0_open,
        Object MR_5_1_result) {
        pair.Pair_2 Wrapper_2_0 = null;
        albera.rdfStoreFileNamed.RdfStoreFileNamed_1 Wrapper_5_3_state = null;

        // Element 1 of MR_1_io is always forwarded ahead of element 2 in every two-array adapter
        // of this class; the order is never swapped.
        Object[] Wrapper_5_1_result = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___closedb_5_5_p_0(
            ((Object[])((Object[]) MR_1_io)[1]),
            ((Object[])((Object[]) MR_1_io)[2]),
            (albera.rdfStore__typeclass_.Open_1) Wrapper_5_0_open);

        Wrapper_5_3_state = (albera.rdfStoreFileNamed.RdfStoreFileNamed_1) Wrapper_5_1_result[0];
        Wrapper_2_0 = (pair.Pair_2) Wrapper_5_1_result[1];

        return (Object[]) new Object[] {Wrapper_5_3_state, Wrapper_2_0, null};
    }

    /**
     * The only adapter with three results. Wrapper_9_5_typeinfo, Wrapper_9_0_level and MR_9_1_goal
     * are cast to TypeInfo_Struct, Isolation_level_0 and Object[] before forwarding.
     * Wrapper_9_1_state, like the state in the iterate_search adapter, passes through uncast.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___transaction_9_9_p_0_10001(
        Object MR_1_io,
        Object Wrapper_9_5_typeinfo,
        Object Wrapper_9_0_level,
        Object MR_9_1_goal,
        Object Wrapper_9_1_state,
        Object Wrapper_9_2_open,
        Object MR_9_2_result1) {
        Object Wrapper_9_3_Result = null;
        pair.Pair_2 Wrapper_2_0 = null;
        albera.rdfStore__typeclass_.Open_1 MR_9_open = null;

        Object[] Wrapper_9_2_result = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___transaction_9_9_p_0(
            ((Object[])((Object[]) MR_1_io)[1]),
            ((Object[])((Object[]) MR_1_io)[2]),
            (albera.runtime.TypeInfo_Struct) Wrapper_9_5_typeinfo,
            (albera.rdfStore__typeclass_.Isolation_level_0) Wrapper_9_0_level,
            (java.lang.Object[]) MR_9_1_goal,
            Wrapper_9_1_state,
            (albera.rdfStore__typeclass_.Open_1) Wrapper_9_2_open);

        // Slot 0 is taken without a cast, so whatever the callee puts there is accepted. Only
        // slots 1 and 2 are type-checked.
        Wrapper_9_3_Result = Wrapper_9_2_result[0];
        Wrapper_2_0 = (pair.Pair_2) Wrapper_9_2_result[1];
        MR_9_open = (albera.rdfStore__typeclass_.Open_1) Wrapper_9_2_result[2];

        // The returned array has four slots, for example {r, p, o, null}, one more than the
        // two-result adapters.
        return (Object[]) new Object[] {Wrapper_9_3_Result, Wrapper_2_0, MR_9_open, null};
    }

    /**
     * The callee here returns a Pair_2 directly rather than an array, so there is nothing to
     * unpack. The adapter wraps that single value as {pair, null}.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___begin_transaction_5_5_p_0_10001(
        Object MR_1_io,
        Object Wrapper_5_0_level,
        Object Wrapper_5_1_open,
        Object MR_5_2_result) {
        pair.Pair_2 Wrapper_2_0 = null;

        // The level must be an Isolation_level_0 and the open value an Open_1, or the casts throw
        // before anything is forwarded.
        Wrapper_2_0 = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___begin_transaction_5_5_p_0(
            ((Object[])((Object[]) MR_1_io)[1]),
            ((Object[])((Object[]) MR_1_io)[2]),
            (albera.rdfStore__typeclass_.Isolation_level_0) Wrapper_5_0_level,
            (albera.rdfStore__typeclass_.Open_1) Wrapper_5_1_open);

        return (Object[]) new Object[] {Wrapper_2_0, null};
    }

    /**
     * Forwards an Open_1 and returns {pair, open, null}, the same two-result shape used by
     * rollback_transaction, assert_triples, add_set, the delete adapters and replace.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___commit_transaction_5_5_p_0_10001(
        Object MR_1_io,
        Object Wrapper_5_0_open,
        Object MR_5_1_result) {
        pair.Pair_2 Wrapper_2_0 = null;
        albera.rdfStore__typeclass_.Open_1 Wrapper_7_5_open = null;

        Object[] Wrapper_5_1_result = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___commit_transaction_5_5_p_0(
            ((Object[])((Object[]) MR_1_io)[1]),
            ((Object[])((Object[]) MR_1_io)[2]),
            (albera.rdfStore__typeclass_.Open_1) Wrapper_5_0_open);

        Wrapper_2_0 = (pair.Pair_2) Wrapper_5_1_result[0];
        Wrapper_7_5_open = (albera.rdfStore__typeclass_.Open_1) Wrapper_5_1_result[1];

        return (Object[]) new Object[] {Wrapper_2_0, Wrapper_7_5_open, null};
    }

    /**
     * Matches the commit_transaction adapter exactly apart from the method it forwards to.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___rollback_transaction_5_5_p_0_10001(
        Object MR_1_io,
        Object Wrapper_5_0_open,
        Object MR_5_1_result) {
        pair.Pair_2 Wrapper_2_0 = null;
        albera.rdfStore__typeclass_.Open_1 Wrapper_7_5_open = null;

        Object[] Wrapper_5_1_result = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___rollback_transaction_5_5_p_0(
            ((Object[])((Object[]) MR_1_io)[1]),
            ((Object[])((Object[]) MR_1_io)[2]),
            (albera.rdfStore__typeclass_.Open_1) Wrapper_5_0_open);

        Wrapper_2_0 = (pair.Pair_2) Wrapper_5_1_result[0];
        Wrapper_7_5_open = (albera.rdfStore__typeclass_.Open_1) Wrapper_5_1_result[1];

        return (Object[]) new Object[] {Wrapper_2_0, Wrapper_7_5_open, null};
    }

    /**
     * Wrapper_6_0_sl must be a list.List_1. It is forwarded ahead of the open value, and the
     * result is repacked as {pair, open, null}.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___assert_triples_6_6_p_0_10001(
        Object MR_1_io,
        Object Wrapper_6_0_sl,
        Object Wrapper_6_1_open,
        Object MR_6_2_result) {
        pair.Pair_2 Wrapper_2_0 = null;
        albera.rdfStore__typeclass_.Open_1 Wrapper_7_5_open = null;

        Object[] Wrapper_6_1_result = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___assert_triples_6_6_p_0(
            ((Object[])((Object[]) MR_1_io)[1]),
            ((Object[])((Object[]) MR_1_io)[2]),
            (list.List_1) Wrapper_6_0_sl,
            (albera.rdfStore__typeclass_.Open_1) Wrapper_6_1_open);

        Wrapper_2_0 = (pair.Pair_2) Wrapper_6_1_result[0];
        Wrapper_7_5_open = (albera.rdfStore__typeclass_.Open_1) Wrapper_6_1_result[1];

        return (Object[]) new Object[] {Wrapper_2_0, Wrapper_7_5_open, null};
    }

    /**
     * Matches the assert_triples adapter except that the first value is cast to
     * set_ordlist.Set_ordlist_1, so a list.List_1 passed here throws ClassCastException.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___add_set_6_6_p_0_10001(
        Object MR_1_io,
        Object Wrapper_6_0_ss,
        Object Wrapper_6_1_open,
        Object MR_6_2_result) {
        pair.Pair_2 Wrapper_2_0 = null;
        albera.rdfStore__typeclass_.Open_1 Wrapper_7_5_open = null;

        Object[] Wrapper_6_1_result = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___add_set_6_6_p_0(
            ((Object[])((Object[]) MR_1_io)[1]),
            ((Object[])((Object[]) MR_1_io)[2]),
            (set_ordlist.Set_ordlist_1) Wrapper_6_0_ss,
            (albera.rdfStore__typeclass_.Open_1) Wrapper_6_1_open);

        Wrapper_2_0 = (pair.Pair_2) Wrapper_6_1_result[0];
        Wrapper_7_5_open = (albera.rdfStore__typeclass_.Open_1) Wrapper_6_1_result[1];

        return (Object[]) new Object[] {Wrapper_2_0, Wrapper_7_5_open, null};
    }

    /**
     * Takes only the open value besides MR_1_io; its result layout matches the other two-result
     * adapters.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___delete_all_5_5_p_0_10001(
        Object MR_1_io,
        Object Wrapper_5_0_open,
        Object MR_5_1_result) {
        pair.Pair_2 Wrapper_2_0 = null;
        albera.rdfStore__typeclass_.Open_1 Wrapper_7_5_open = null;

        Object[] Wrapper_5_1_result = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___delete_all_5_5_p_0(
            ((Object[])((Object[]) MR_1_io)[1]),
            ((Object[])((Object[]) MR_1_io)[2]),
            (albera.rdfStore__typeclass_.Open_1) Wrapper_5_0_open);

        Wrapper_2_0 = (pair.Pair_2) Wrapper_5_1_result[0];
        Wrapper_7_5_open = (albera.rdfStore__typeclass_.Open_1) Wrapper_5_1_result[1];

        return (Object[]) new Object[] {Wrapper_2_0, Wrapper_7_5_open, null};
    }

    /**
     * Casts its first value to list.List_1, like the assert_triples adapter.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___delete_triples_6_6_p_0_10001(
        Object MR_1_io,
        Object Wrapper_6_0_sl,
        Object Wrapper_6_1_open,
        Object MR_6_2_result) {
        pair.Pair_2 Wrapper_2_0 = null;
        albera.rdfStore__typeclass_.Open_1 Wrapper_7_5_open = null;

        Object[] Wrapper_6_1_result = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___delete_triples_6_6_p_0(
            ((Object[])((Object[]) MR_1_io)[1]),
            ((Object[])((Object[]) MR_1_io)[2]),
            (list.List_1) Wrapper_6_0_sl,
            (albera.rdfStore__typeclass_.Open_1) Wrapper_6_1_open);

        Wrapper_2_0 = (pair.Pair_2) Wrapper_6_1_result[0];
        Wrapper_7_5_open = (albera.rdfStore__typeclass_.Open_1) Wrapper_6_1_result[1];

        return (Object[]) new Object[] {Wrapper_2_0, Wrapper_7_5_open, null};
    }

    /**
     * Although the parameter is named Wrapper_6_0_sl, its value is cast to rdf.Resource_0 here,
     * not to a list.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___delete_subj_6_6_p_0_10001(
        Object MR_1_io,
        Object Wrapper_6_0_sl,
        Object Wrapper_6_1_open,
        Object MR_6_2_result) {
        pair.Pair_2 Wrapper_2_0 = null;
        albera.rdfStore__typeclass_.Open_1 Wrapper_7_5_open = null;

        Object[] Wrapper_6_1_result = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___delete_subj_6_6_p_0(
            ((Object[])((Object[]) MR_1_io)[1]),
            ((Object[])((Object[]) MR_1_io)[2]),
            (rdf.Resource_0) Wrapper_6_0_sl,
            (albera.rdfStore__typeclass_.Open_1) Wrapper_6_1_open);

        Wrapper_2_0 = (pair.Pair_2) Wrapper_6_1_result[0];
        Wrapper_7_5_open = (albera.rdfStore__typeclass_.Open_1) Wrapper_6_1_result[1];

        return (Object[]) new Object[] {Wrapper_2_0, Wrapper_7_5_open, null};
    }

    /**
     * Wrapper_6_0_sl is cast to rdf.Predicate_0 here.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___delete_pred_6_6_p_0_10001(
        Object MR_1_io,
        Object Wrapper_6_0_sl,
        Object Wrapper_6_1_open,
        Object MR_6_2_result) {
        pair.Pair_2 Wrapper_2_0 = null;
        albera.rdfStore__typeclass_.Open_1 Wrapper_7_5_open = null;

        Object[] Wrapper_6_1_result = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___delete_pred_6_6_p_0(
            ((Object[])((Object[]) MR_1_io)[1]),
            ((Object[])((Object[]) MR_1_io)[2]),
            (rdf.Predicate_0) Wrapper_6_0_sl,
            (albera.rdfStore__typeclass_.Open_1) Wrapper_6_1_open);

        Wrapper_2_0 = (pair.Pair_2) Wrapper_6_1_result[0];
        Wrapper_7_5_open = (albera.rdfStore__typeclass_.Open_1) Wrapper_6_1_result[1];

        return (Object[]) new Object[] {Wrapper_2_0, Wrapper_7_5_open, null};
    }

    /**
     * Wrapper_6_0_sl is cast to rdfStore__misc.Store_object_0 here. The delete_subj, delete_pred
     * and delete_obj adapters differ only in this cast and in the method they forward to.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___delete_obj_6_6_p_0_10001(
        Object MR_1_io,
        Object Wrapper_6_0_sl,
        Object Wrapper_6_1_open,
        Object MR_6_2_result) {
        pair.Pair_2 Wrapper_2_0 = null;
        albera.rdfStore__typeclass_.Open_1 Wrapper_7_5_open = null;

        Object[] Wrapper_6_1_result = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___delete_obj_6_6_p_0(
            ((Object[])((Object[]) MR_1_io)[1]),
            ((Object[])((Object[]) MR_1_io)[2]),
            (rdfStore__misc.Store_object_0) Wrapper_6_0_sl,
            (albera.rdfStore__typeclass_.Open_1) Wrapper_6_1_open);

        Wrapper_2_0 = (pair.Pair_2) Wrapper_6_1_result[0];
        Wrapper_7_5_open = (albera.rdfStore__typeclass_.Open_1) Wrapper_6_1_result[1];

        return (Object[]) new Object[] {Wrapper_2_0, Wrapper_7_5_open, null};
    }

    /**
     * Takes two rdf.Triple_1 values and forwards them in the order old, then new, ahead of the
     * open value. Swapping Wrapper_7_0_old and Wrapper_7_1_new would still pass the casts but
     * reverse the arguments the callee receives.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___replace_7_7_p_0_10001(
        Object MR_1_io,
        Object Wrapper_7_0_old,
        Object Wrapper_7_1_new,
        Object Wrapper_7_2_open,
        Object MR_7_3_result) {
        pair.Pair_2 Wrapper_2_0 = null;
        albera.rdfStore__typeclass_.Open_1 Wrapper_7_5_open = null;

        Object[] Wrapper_7_3_result = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___replace_7_7_p_0(
            ((Object[])((Object[]) MR_1_io)[1]),
            ((Object[])((Object[]) MR_1_io)[2]),
            (rdf.Triple_1) Wrapper_7_0_old,
            (rdf.Triple_1) Wrapper_7_1_new,
            (albera.rdfStore__typeclass_.Open_1) Wrapper_7_2_open);

        Wrapper_2_0 = (pair.Pair_2) Wrapper_7_3_result[0];
        Wrapper_7_5_open = (albera.rdfStore__typeclass_.Open_1) Wrapper_7_3_result[1];

        return (Object[]) new Object[] {Wrapper_2_0, Wrapper_7_5_open, null};
    }

    /**
     * Takes the RdfStoreFileNamed_1 and, like the begin_transaction adapter, receives a single
     * Pair_2 from the callee, returning {pair, null}.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___close_4_4_p_0_10001(
        Object MR_1_io,
        Object Wrapper_4_0_state,
        Object MR_4_1_result) {
        pair.Pair_2 Wrapper_2_0 = null;

        Wrapper_2_0 = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___close_4_4_p_0(
            ((Object[])((Object[]) MR_1_io)[1]),
            ((Object[])((Object[]) MR_1_io)[2]),
            (albera.rdfStoreFileNamed.RdfStoreFileNamed_1) Wrapper_4_0_state);

        return (Object[]) new Object[] {Wrapper_2_0, null};
    }

    /**
     * A generic holder that pairs a store of type MR_tvar_1 with a file name. It implements
     * MercuryType, so it can be passed wherever that interface type is expected.
     */
    public static class RdfStoreFileNamed_1<MR_tvar_1> implements MercuryType {
        /**
         * Leaves both store and file_name null, so anything reading them must allow for null until
         * they are assigned.
         */
        public RdfStoreFileNamed_1() {
        }

        /**
         * Stores A and B as given, with no checks; either may be null.
         */
        public RdfStoreFileNamed_1(MR_tvar_1 A, java.lang.String B) {
            store = A;
            file_name = B;
        }

        /**
         * Both fields are public and mutable, so any code holding a shared instance can change
         * them between calls.
         */
        public MR_tvar_1 store;
        public java.lang.String file_name;
    }


}

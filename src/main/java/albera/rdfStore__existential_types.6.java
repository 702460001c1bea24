package albera;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

/**
 * Holds the method bodies through which a store of hidden type, packed with its type-class
 * dictionary, answers every store operation by dispatching into that dictionary.
 */
public class rdfStore__existential_types
{
    private static final Object[][] MR_scalar_common_4;

    /**
     * Packs a store with its dictionary in F1 and the io type info in F2, so that callers can use
     * F3 without knowing its type; every method here reads the dictionary back from F1 to reach
     * F3's methods.
     */
    public static class Some_rdfStore_0 implements MercuryType
    {
        public Object[] F1;
        public Object[] F2;
        public Object F3;

        public Some_rdfStore_0() {}

        public Some_rdfStore_0(Object[] dictionary, Object[] ioTypeInfo, Object value)
        {
            F1 = dictionary;
            F2 = ioTypeInfo;
            F3 = value;
        }
    }

    /**
     * Method slots live in the array at dictionary[0]; each slot index is fixed per operation, and
     * using a wrong index calls another method whose arity may not match the cast.
     */
    public static boolean ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___is_immutable_1_1_p_0(Some_rdfStore_0 store_)
    {
        Object[] dictionary = store_.F1;
        Object open = store_.F3;
        // The dictionary is passed as the first argument so the called method can reach its own
        // class methods.
        return (Boolean) ((MethodPtr2) (MethodPtr) ((Object[]) dictionary[0])[22]).call___0_0(dictionary, open);
    }

    public static pair.Pair_2 ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___close_4_4_p_0(Some_rdfStore_0 store_)
    {
        Object[] dictionary = store_.F1;
        Object open = store_.F3;
        MethodPtr closeMethod = (MethodPtr) ((Object[]) dictionary[0])[21];
        // The trailing 0 fills the final parameter, which makes three arguments to match
        // MethodPtr3.
        Object[] result = (Object[]) ((MethodPtr3) closeMethod).call___0_0(dictionary, open, 0);
        // Only the first result is returned; the remaining slots of the result array are dropped.
        return (pair.Pair_2) result[0];
    }

    /**
     * Every update below follows the same order: unwrap the under-transaction store, call the
     * inner method, then rewrap the new store with the same dictionary and io type info, so the
     * next call dispatches to the same implementation.
     */
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___replace_7_7_p_0(rdf.Triple_1 triple1_,
            rdf.Triple_1 triple2_, rdfStore__typeclass_.Open_1 open_)
    {
        // Expects a store wrapped as under a transaction; wrapped[0] is the dictionary, wrapped[1]
        // the io type info and wrapped[2] the inner store.
        Object[] wrapped = get_wrapped_open_store_under_transaction_1_f_0(open_);
        Object[] dictionary = (Object[]) wrapped[0];
        Object[] ioTypeInfo = (Object[]) wrapped[1];
        rdfStore__typeclass_.Open_1 innerOpen = (rdfStore__typeclass_.Open_1) wrapped[2];
        // Slot 20 takes five arguments: dictionary, both triples, the inner store and the trailing
        // 0.
        Object[] result = (Object[]) ((MethodPtr5) (MethodPtr) ((Object[]) dictionary[0])[20])
                .call___0_0(dictionary, triple1_, triple2_, innerOpen, 0);
        pair.Pair_2 pair_ = (pair.Pair_2) result[0];
        // The inner result is [pair, new store]; only the store is rewrapped, and the pair passes
        // through unchanged.
        rdfStore__typeclass_.Open_1 wrappedOut = wrap_open_store_under_transaction_1_f_0(dictionary, ioTypeInfo,
                (rdfStore__typeclass_.Open_1) result[1]);
        // Results come back in the same order as the inner call's results, [pair, store], with the
        // store replaced by its wrapped form.
        return new Object[]{pair_, wrappedOut};
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___delete_obj_6_6_p_0(rdfStore__misc.Store_object_0 store_object_,
            rdfStore__typeclass_.Open_1 open_)
    {
        Object[] wrapped = get_wrapped_open_store_under_transaction_1_f_0(open_);
        Object[] dictionary = (Object[]) wrapped[0];
        Object[] ioTypeInfo = (Object[]) wrapped[1];
        rdfStore__typeclass_.Open_1 innerOpen = (rdfStore__typeclass_.Open_1) wrapped[2];
        Object[] result = (Object[]) ((MethodPtr4) (MethodPtr) ((Object[]) dictionary[0])[19])
                .call___0_0(dictionary, store_object_, innerOpen, 0);
        pair.Pair_2 pair_ = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 wrappedOut = wrap_open_store_under_transaction_1_f_0(dictionary, ioTypeInfo,
                (rdfStore__typeclass_.Open_1) result[1]);
        return new Object[]{pair_, wrappedOut};
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___delete_pred_6_6_p_0(rdf.Predicate_0 predicate_,
            rdfStore__typeclass_.Open_1 open_)
    {
        Object[] wrapped = get_wrapped_open_store_under_transaction_1_f_0(open_);
        Object[] dictionary = (Object[]) wrapped[0];
        Object[] ioTypeInfo = (Object[]) wrapped[1];
        rdfStore__typeclass_.Open_1 innerOpen = (rdfStore__typeclass_.Open_1) wrapped[2];
        Object[] result = (Object[]) ((MethodPtr4) (MethodPtr) ((Object[]) dictionary[0])[18])
                .call___0_0(dictionary, predicate_, innerOpen, 0);
        pair.Pair_2 pair_ = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 wrappedOut = wrap_open_store_under_transaction_1_f_0(dictionary, ioTypeInfo,
                (rdfStore__typeclass_.Open_1) result[1]);
        return new Object[]{pair_, wrappedOut};
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___delete_subj_6_6_p_0(rdf.Resource_0 resource_,
            rdfStore__typeclass_.Open_1 open_)
    {
        Object[] wrapped = get_wrapped_open_store_under_transaction_1_f_0(open_);
        Object[] dictionary = (Object[]) wrapped[0];
        Object[] ioTypeInfo = (Object[]) wrapped[1];
        rdfStore__typeclass_.Open_1 innerOpen = (rdfStore__typeclass_.Open_1) wrapped[2];
        Object[] result = (Object[]) ((MethodPtr4) (MethodPtr) ((Object[]) dictionary[0])[17])
                .call___0_0(dictionary, resource_, innerOpen, 0);
        pair.Pair_2 pair_ = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 wrappedOut = wrap_open_store_under_transaction_1_f_0(dictionary, ioTypeInfo,
                (rdfStore__typeclass_.Open_1) result[1]);
        return new Object[]{pair_, wrappedOut};
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___delete_triples_6_6_p_0(list.List_1 list_,
            rdfStore__typeclass_.Open_1 open_)
    {
        Object[] wrapped = get_wrapped_open_store_under_transaction_1_f_0(open_);
        Object[] dictionary = (Object[]) wrapped[0];
        Object[] ioTypeInfo = (Object[]) wrapped[1];
        rdfStore__typeclass_.Open_1 innerOpen = (rdfStore__typeclass_.Open_1) wrapped[2];
        Object[] result = (Object[]) ((MethodPtr4) (MethodPtr) ((Object[]) dictionary[0])[16])
                .call___0_0(dictionary, list_, innerOpen, 0);
        pair.Pair_2 pair_ = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 wrappedOut = wrap_open_store_under_transaction_1_f_0(dictionary, ioTypeInfo,
                (rdfStore__typeclass_.Open_1) result[1]);
        return new Object[]{pair_, wrappedOut};
    }

    /**
     * Slot 15 takes no payload, so MethodPtr3 is enough: dictionary, store and 0.
     */
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___delete_all_5_5_p_0(rdfStore__typeclass_.Open_1 open_)
    {
        Object[] wrapped = get_wrapped_open_store_under_transaction_1_f_0(open_);
        Object[] dictionary = (Object[]) wrapped[0];
        Object[] ioTypeInfo = (Object[]) wrapped[1];
        rdfStore__typeclass_.Open_1 innerOpen = (rdfStore__typeclass_.Open_1) wrapped[2];
        Object[] result = (Object[]) ((MethodPtr3) (MethodPtr) ((Object[]) dictionary[0])[15])
                .call___0_0(dictionary, innerOpen, 0);
        pair.Pair_2 pair_ = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 wrappedOut = wrap_open_store_under_transaction_1_f_0(dictionary, ioTypeInfo,
                (rdfStore__typeclass_.Open_1) result[1]);
        return new Object[]{pair_, wrappedOut};
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___add_set_6_6_p_0(set_ordlist.Set_ordlist_1 set_ordlist_,
            rdfStore__typeclass_.Open_1 open_)
    {
        Object[] wrapped = get_wrapped_open_store_under_transaction_1_f_0(open_);
        Object[] dictionary = (Object[]) wrapped[0];
        Object[] ioTypeInfo = (Object[]) wrapped[1];
        rdfStore__typeclass_.Open_1 innerOpen = (rdfStore__typeclass_.Open_1) wrapped[2];
        Object[] result = (Object[]) ((MethodPtr4) (MethodPtr) ((Object[]) dictionary[0])[14])
                .call___0_0(dictionary, set_ordlist_, innerOpen, 0);
        pair.Pair_2 pair_ = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 wrappedOut = wrap_open_store_under_transaction_1_f_0(dictionary, ioTypeInfo,
                (rdfStore__typeclass_.Open_1) result[1]);
        return new Object[]{pair_, wrappedOut};
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___assert_triples_6_6_p_0(list.List_1 list_,
            rdfStore__typeclass_.Open_1 open_)
    {
        Object[] wrapped = get_wrapped_open_store_under_transaction_1_f_0(open_);
        Object[] dictionary = (Object[]) wrapped[0];
        Object[] ioTypeInfo = (Object[]) wrapped[1];
        rdfStore__typeclass_.Open_1 innerOpen = (rdfStore__typeclass_.Open_1) wrapped[2];
        Object[] result = (Object[]) ((MethodPtr4) (MethodPtr) ((Object[]) dictionary[0])[13])
                .call___0_0(dictionary, list_, innerOpen, 0);
        pair.Pair_2 pair_ = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 wrappedOut = wrap_open_store_under_transaction_1_f_0(dictionary, ioTypeInfo,
                (rdfStore__typeclass_.Open_1) result[1]);
        return new Object[]{pair_, wrappedOut};
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___rollback_transaction_5_5_p_0(rdfStore__typeclass_.Open_1 open_)
    {
        Object[] wrapped = get_wrapped_open_store_under_transaction_1_f_0(open_);
        Object[] dictionary = (Object[]) wrapped[0];
        Object[] ioTypeInfo = (Object[]) wrapped[1];
        rdfStore__typeclass_.Open_1 innerOpen = (rdfStore__typeclass_.Open_1) wrapped[2];
        Object[] result = (Object[]) ((MethodPtr3) (MethodPtr) ((Object[]) dictionary[0])[12])
                .call___0_0(dictionary, innerOpen, 0);
        pair.Pair_2 pair_ = (pair.Pair_2) result[0];
        // the transaction has ended, so the store is wrapped as a plain open store again
        rdfStore__typeclass_.Open_1 wrappedOut = wrap_open_store_1_f_0(dictionary, ioTypeInfo, (rdfStore__typeclass_.Open_1) result[1]);
        return new Object[]{pair_, wrappedOut};
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___commit_transaction_5_5_p_0(rdfStore__typeclass_.Open_1 open_)
    {
        Object[] wrapped = get_wrapped_open_store_under_transaction_1_f_0(open_);
        Object[] dictionary = (Object[]) wrapped[0];
        Object[] ioTypeInfo = (Object[]) wrapped[1];
        rdfStore__typeclass_.Open_1 innerOpen = (rdfStore__typeclass_.Open_1) wrapped[2];
        Object[] result = (Object[]) ((MethodPtr3) (MethodPtr) ((Object[]) dictionary[0])[11])
                .call___0_0(dictionary, innerOpen, 0);
        pair.Pair_2 pair_ = (pair.Pair_2) result[0];
        // the transaction has ended, so the store is wrapped as a plain open store again
        rdfStore__typeclass_.Open_1 wrappedOut = wrap_open_store_1_f_0(dictionary, ioTypeInfo, (rdfStore__typeclass_.Open_1) result[1]);
        return new Object[]{pair_, wrappedOut};
    }

    /**
     * Delegates entirely to begin_transaction_5_p_0, which takes care of wrapping the store as
     * under a transaction.
     */
    public static pair.Pair_2 ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___begin_transaction_5_5_p_0(rdfStore__typeclass_.Isolation_level_0 isolation_level_,
            rdfStore__typeclass_.Open_1 open_)
    {
        return begin_transaction_5_p_0(isolation_level_, open_);
    }

    /**
     * Entry point of the closure built in the transaction method below; the env indices it reads
     * must match the order in which that closure stores its captured values.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___transaction_9_9_p_0_1(Object closure,
            Object arg, Object store, Object extra)
    {
        // captured values: [3] type info, [4] dictionary, [5] io type info, [6] closure type class info
        Object[] env = (Object[]) closure;
        Object[] result = transaction_aux_8_p_0((TypeInfo_Struct) env[3],
                (Object[]) env[4],
                (Object[]) env[5],
                (Object[]) env[6], arg, (rdfStore__typeclass_.Open_1) store);
        Object value = result[0];
        pair.Pair_2 pair_ = (pair.Pair_2) result[1];
        rdfStore__typeclass_.Open_1 open_ = (rdfStore__typeclass_.Open_1) result[2];
        // The three results of transaction_aux_8_p_0 are returned in order, with an unused fourth
        // slot left null.
        return new Object[]{value, pair_, open_, null};
    }

    /**
     * Unlike the updates above, a transaction starts from a plain open store and hands back a
     * plain open store, not one wrapped as under a transaction.
     */
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___transaction_9_9_p_0(TypeInfo_Struct typeInfo,
            rdfStore__typeclass_.Isolation_level_0 isolation_level_, Object[] typeClassInfo, Object arg,
            rdfStore__typeclass_.Open_1 open_)
    {
        // Unwraps with the plain-open accessor, so the store passed in must not already be under a
        // transaction.
        Object[] wrapped = get_wrapped_open_store_1_f_0(open_);
        Object[] dictionary = (Object[]) wrapped[0];
        Object[] ioTypeInfo = (Object[]) wrapped[1];
        rdfStore__typeclass_.Open_1 innerOpen = (rdfStore__typeclass_.Open_1) wrapped[2];
        // closure: layout, code address, number of captured values, captured values
        Object[] closure = {MR_scalar_common_4[0], new AddrOf4_0(9), 4, typeInfo, dictionary, ioTypeInfo, typeClassInfo};
        // Slot 9 takes seven arguments: dictionary, type info, isolation level, closure, arg,
        // inner store and 0.
        Object[] result = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) dictionary[0])[9])
                .call___0_0(dictionary, typeInfo, isolation_level_, closure, arg, innerOpen, 0);
        Object value = result[0];
        pair.Pair_2 pair_ = (pair.Pair_2) result[1];
        // Rewraps with the same dictionary and io type info so that later calls on the returned
        // store keep dispatching to this implementation.
        rdfStore__typeclass_.Open_1 wrappedOut = wrap_open_store_1_f_0(dictionary, ioTypeInfo, (rdfStore__typeclass_.Open_1) result[2]);
        return new Object[]{value, pair_, wrappedOut};
    }
}

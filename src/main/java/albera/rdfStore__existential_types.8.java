package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.MethodPtr8;
import albera.runtime.TypeInfo_Struct;

public class rdfStore__existential_types
{
    // A store packed together with the typeclass dictionaries it needs
    public static class Some_rdfStore_0 implements MercuryType
    {
        public Object[] dictionary;
        public Object[] ioTypeInfo;
        public Object value;

        public Some_rdfStore_0()
        {
        }

        public Some_rdfStore_0(Object[] dictionary, Object[] ioTypeInfo, Object value)
        {
            // The arrays are stored as given, without copying, so later changes to them are
            // visible through this object.
            this.dictionary = dictionary;
            this.ioTypeInfo = ioTypeInfo;
            this.value = value;
        }
    }

    // Unwraps the open store, calls method slot 14 of its dictionary and rewraps the updated store
    public static Object[] iterate_triples_8_p_0(
        TypeInfo_Struct TypeInfo_for_T,
        Object[] To_triple_1_Dict_for_T,
        rdfStore__misc.Orderby_0 Orderby,
        Object ThreadState,
        rdfStore__typeclass_.Open_1 Store
    )
    {
        int LoopDetector = 0;
        Object TmpOut1_1 = null;
        Object TmpOut2_1 = null;
        Object TmpOut3_1 = null;
        Object TmpOut1_2 = null;
        Object TmpOut2_2 = null;
        Object TmpOut3_2 = null;
        Object TmpOut1 = null;
        Object TmpOut2 = null;
        Object TmpOut3 = null;
        Object TmpOut_func = null;
        // The unwrapped form is a three-element array: indexes 0 and 1 hold the two dictionaries
        // and index 2 the inner store. Every wrapper in this class reads it in that order.
        Object[] wrapped = get_wrapped_open_store_1_f_0(Store);
        Object[] dict = (Object[]) wrapped[0];
        Object[] dict2 = (Object[]) wrapped[1];
        rdfStore__typeclass_.Open_1 Inner = (rdfStore__typeclass_.Open_1) wrapped[2];
        // The method table is element 0 of dict2, and dict2 itself is the first argument.
        // MethodPtr7 matches the seven arguments passed: dict2, the two type-info values, Orderby,
        // ThreadState, Inner and the trailing 0. Adding or removing an argument means changing the
        // MethodPtr type, or the cast fails at run time.
        Object[] result = (Object[]) ((MethodPtr7) ((Object[]) dict2[0])[14])
            .call___0_0(dict2, TypeInfo_for_T, To_triple_1_Dict_for_T, Orderby, ThreadState, Inner, 0);
        // The slot returns three values: the pair at index 0 and the updated inner store at index
        // 1. Only these two reach the caller.
        Object PairOut = result[0];
        Object StoreOut = result[1];
        Object ExtraOut = result[2];
        // This cast throws ClassCastException if the slot's first result is not a pair.
        pair.Pair_2 Pair = (pair.Pair_2) PairOut;
        // Rewrapping with the same dict and dict2 taken from the input keeps both dictionaries
        // with the updated store. The caller gets the new store back here, not through the
        // argument.
        rdfStore__typeclass_.Open_1 NewStore = wrap_open_store_1_f_0(dict, dict2, (rdfStore__typeclass_.Open_1) StoreOut);
        // The result always has two elements: the pair from the slot at index 0 and the rewrapped
        // store at index 1.
        return new Object[] {Pair, NewStore};
    }

    // Unwraps the open store, calls method slot 13 of its dictionary and rewraps the updated store
    public static Object[] iterate_predobj_9_p_0(
        TypeInfo_Struct TypeInfo_for_T,
        Object[] To_triple_1_Dict_for_T,
        rdf.Predicate_0 Pred,
        rdfStore__misc.Store_object_0 Obj,
        Object ThreadState,
        rdfStore__typeclass_.Open_1 Store
    )
    {
        int LoopDetector = 0;
        Object TmpOut1_1 = null;
        Object TmpOut2_1 = null;
        Object TmpOut3_1 = null;
        Object TmpOut1_2 = null;
        Object TmpOut2_2 = null;
        Object TmpOut3_2 = null;
        Object TmpOut1 = null;
        Object TmpOut2 = null;
        Object TmpOut3 = null;
        Object TmpOut_func = null;
        Object[] wrapped = get_wrapped_open_store_1_f_0(Store);
        Object[] dict = (Object[]) wrapped[0];
        Object[] dict2 = (Object[]) wrapped[1];
        rdfStore__typeclass_.Open_1 Inner = (rdfStore__typeclass_.Open_1) wrapped[2];
        // MethodPtr8 is used here because Pred and Obj add one argument over the single-key
        // iterators.
        Object[] result = (Object[]) ((MethodPtr8) ((Object[]) dict2[0])[13])
            .call___0_0(dict2, TypeInfo_for_T, To_triple_1_Dict_for_T, Pred, Obj, ThreadState, Inner, 0);
        Object PairOut = result[0];
        Object StoreOut = result[1];
        Object ExtraOut = result[2];
        pair.Pair_2 Pair = (pair.Pair_2) PairOut;
        rdfStore__typeclass_.Open_1 NewStore = wrap_open_store_1_f_0(dict, dict2, (rdfStore__typeclass_.Open_1) StoreOut);
        return new Object[] {Pair, NewStore};
    }

    // Unwraps the open store, calls method slot 12 of its dictionary and rewraps the updated store
    public static Object[] iterate_obj_8_p_0(
        TypeInfo_Struct TypeInfo_for_T,
        Object[] To_triple_1_Dict_for_T,
        rdfStore__misc.Store_object_0 Obj,
        Object ThreadState,
        rdfStore__typeclass_.Open_1 Store
    )
    {
        int LoopDetector = 0;
        Object TmpOut1_1 = null;
        Object TmpOut2_1 = null;
        Object TmpOut3_1 = null;
        Object TmpOut1_2 = null;
        Object TmpOut2_2 = null;
        Object TmpOut3_2 = null;
        Object TmpOut1 = null;
        Object TmpOut2 = null;
        Object TmpOut3 = null;
        Object TmpOut_func = null;
        Object[] wrapped = get_wrapped_open_store_1_f_0(Store);
        Object[] dict = (Object[]) wrapped[0];
        Object[] dict2 = (Object[]) wrapped[1];
        rdfStore__typeclass_.Open_1 Inner = (rdfStore__typeclass_.Open_1) wrapped[2];
        Object[] result = (Object[]) ((MethodPtr7) ((Object[]) dict2[0])[12])
            .call___0_0(dict2, TypeInfo_for_T, To_triple_1_Dict_for_T, Obj, ThreadState, Inner, 0);
        Object PairOut = result[0];
        Object StoreOut = result[1];
        Object ExtraOut = result[2];
        pair.Pair_2 Pair = (pair.Pair_2) PairOut;
        rdfStore__typeclass_.Open_1 NewStore = wrap_open_store_1_f_0(dict, dict2, (rdfStore__typeclass_.Open_1) StoreOut);
        return new Object[] {Pair, NewStore};
    }

    // Unwraps the open store, calls method slot 11 of its dictionary and rewraps the updated store
    public static Object[] iterate_pred_8_p_0(
        TypeInfo_Struct TypeInfo_for_T,
        Object[] To_triple_1_Dict_for_T,
        rdf.Predicate_0 Pred,
        Object ThreadState,
        rdfStore__typeclass_.Open_1 Store
    )
    {
        int LoopDetector = 0;
        Object TmpOut1_1 = null;
        Object TmpOut2_1 = null;
        Object TmpOut3_1 = null;
        Object TmpOut1_2 = null;
        Object TmpOut2_2 = null;
        Object TmpOut3_2 = null;
        Object TmpOut1 = null;
        Object TmpOut2 = null;
        Object TmpOut3 = null;
        Object TmpOut_func = null;
        Object[] wrapped = get_wrapped_open_store_1_f_0(Store);
        Object[] dict = (Object[]) wrapped[0];
        Object[] dict2 = (Object[]) wrapped[1];
        rdfStore__typeclass_.Open_1 Inner = (rdfStore__typeclass_.Open_1) wrapped[2];
        Object[] result = (Object[]) ((MethodPtr7) ((Object[]) dict2[0])[11])
            .call___0_0(dict2, TypeInfo_for_T, To_triple_1_Dict_for_T, Pred, ThreadState, Inner, 0);
        Object PairOut = result[0];
        Object StoreOut = result[1];
        Object ExtraOut = result[2];
        pair.Pair_2 Pair = (pair.Pair_2) PairOut;
        rdfStore__typeclass_.Open_1 NewStore = wrap_open_store_1_f_0(dict, dict2, (rdfStore__typeclass_.Open_1) StoreOut);
        return new Object[] {Pair, NewStore};
    }

    // Unwraps the open store, calls method slot 10 of its dictionary and rewraps the updated store
    public static Object[] iterate_subjpred_9_p_0(
        TypeInfo_Struct TypeInfo_for_T,
        Object[] To_triple_1_Dict_for_T,
        rdf.Resource_0 Subj,
        rdf.Predicate_0 Pred,
        Object ThreadState,
        rdfStore__typeclass_.Open_1 Store
    )
    {
        int LoopDetector = 0;
        Object TmpOut1_1 = null;
        Object TmpOut2_1 = null;
        Object TmpOut3_1 = null;
        Object TmpOut1_2 = null;
        Object TmpOut2_2 = null;
        Object TmpOut3_2 = null;
        Object TmpOut1 = null;
        Object TmpOut2 = null;
        Object TmpOut3 = null;
        Object TmpOut_func = null;
        Object[] wrapped = get_wrapped_open_store_1_f_0(Store);
        Object[] dict = (Object[]) wrapped[0];
        Object[] dict2 = (Object[]) wrapped[1];
        rdfStore__typeclass_.Open_1 Inner = (rdfStore__typeclass_.Open_1) wrapped[2];
        // Subj and Pred together need MethodPtr8, just as Pred and Obj do in
        // iterate_predobj_9_p_0.
        Object[] result = (Object[]) ((MethodPtr8) ((Object[]) dict2[0])[10])
            .call___0_0(dict2, TypeInfo_for_T, To_triple_1_Dict_for_T, Subj, Pred, ThreadState, Inner, 0);
        Object PairOut = result[0];
        Object StoreOut = result[1];
        Object ExtraOut = result[2];
        pair.Pair_2 Pair = (pair.Pair_2) PairOut;
        rdfStore__typeclass_.Open_1 NewStore = wrap_open_store_1_f_0(dict, dict2, (rdfStore__typeclass_.Open_1) StoreOut);
        return new Object[] {Pair, NewStore};
    }

    // Unwraps the open store, calls method slot 9 of its dictionary and rewraps the updated store
    public static Object[] iterate_subj_8_p_0(
        TypeInfo_Struct TypeInfo_for_T,
        Object[] To_triple_1_Dict_for_T,
        rdf.Resource_0 Subj,
        Object ThreadState,
        rdfStore__typeclass_.Open_1 Store
    )
    {
        int LoopDetector = 0;
        Object TmpOut1_1 = null;
        Object TmpOut2_1 = null;
        Object TmpOut3_1 = null;
        Object TmpOut1_2 = null;
        Object TmpOut2_2 = null;
        Object TmpOut3_2 = null;
        Object TmpOut1 = null;
        Object TmpOut2 = null;
        Object TmpOut3 = null;
        Object TmpOut_func = null;
        Object[] wrapped = get_wrapped_open_store_1_f_0(Store);
        Object[] dict = (Object[]) wrapped[0];
        Object[] dict2 = (Object[]) wrapped[1];
        rdfStore__typeclass_.Open_1 Inner = (rdfStore__typeclass_.Open_1) wrapped[2];
        Object[] result = (Object[]) ((MethodPtr7) ((Object[]) dict2[0])[9])
            .call___0_0(dict2, TypeInfo_for_T, To_triple_1_Dict_for_T, Subj, ThreadState, Inner, 0);
        Object PairOut = result[0];
        Object StoreOut = result[1];
        Object ExtraOut = result[2];
        pair.Pair_2 Pair = (pair.Pair_2) PairOut;
        rdfStore__typeclass_.Open_1 NewStore = wrap_open_store_1_f_0(dict, dict2, (rdfStore__typeclass_.Open_1) StoreOut);
        return new Object[] {Pair, NewStore};
    }

    // Unwraps the open store, calls method slot 8 of its dictionary and rewraps the updated store
    public static Object[] exists_6_p_0(
        rdf.Triple_1 Triple,
        rdfStore__typeclass_.Open_1 Store
    )
    {
        int LoopDetector = 0;
        Object TmpOut1_1 = null;
        Object TmpOut2_1 = null;
        Object TmpOut3_1 = null;
        Object TmpOut1_2 = null;
        Object TmpOut2_2 = null;
        Object TmpOut3_2 = null;
        Object TmpOut1 = null;
        Object TmpOut2 = null;
        Object TmpOut3 = null;
        Object TmpOut_func = null;
        Object[] wrapped = get_wrapped_open_store_1_f_0(Store);
        Object[] dict = (Object[]) wrapped[0];
        Object[] dict2 = (Object[]) wrapped[1];
        rdfStore__typeclass_.Open_1 Inner = (rdfStore__typeclass_.Open_1) wrapped[2];
        // Besides dict2, Inner and the trailing 0, only the triple is passed, hence MethodPtr4.
        Object[] result = (Object[]) ((MethodPtr4) ((Object[]) dict2[0])[8])
            .call___0_0(dict2, Triple, Inner, 0);
        Object PairOut = result[0];
        Object StoreOut = result[1];
        Object ExtraOut = result[2];
        pair.Pair_2 Pair = (pair.Pair_2) PairOut;
        rdfStore__typeclass_.Open_1 NewStore = wrap_open_store_1_f_0(dict, dict2, (rdfStore__typeclass_.Open_1) StoreOut);
        return new Object[] {Pair, NewStore};
    }

    // Unwraps the open store, calls method slot 7 of its dictionary and rewraps the updated store
    public static Object[] isempty_5_p_0(rdfStore__typeclass_.Open_1 Store)
    {
        int LoopDetector = 0;
        Object TmpOut1_1 = null;
        Object TmpOut2_1 = null;
        Object TmpOut3_1 = null;
        Object TmpOut1_2 = null;
        Object TmpOut2_2 = null;
        Object TmpOut3_2 = null;
        Object TmpOut1 = null;
        Object TmpOut2 = null;
        Object TmpOut3 = null;
        Object TmpOut_func = null;
        Object[] wrapped = get_wrapped_open_store_1_f_0(Store);
        Object[] dict = (Object[]) wrapped[0];
        Object[] dict2 = (Object[]) wrapped[1];
        rdfStore__typeclass_.Open_1 Inner = (rdfStore__typeclass_.Open_1) wrapped[2];
        // No key is passed, so MethodPtr3 carries just dict2, Inner and the trailing 0. The same
        // shape is used for slots 5 and 6.
        Object[] result = (Object[]) ((MethodPtr3) ((Object[]) dict2[0])[7])
            .call___0_0(dict2, Inner, 0);
        Object PairOut = result[0];
        Object StoreOut = result[1];
        Object ExtraOut = result[2];
        pair.Pair_2 Pair = (pair.Pair_2) PairOut;
        rdfStore__typeclass_.Open_1 NewStore = wrap_open_store_1_f_0(dict, dict2, (rdfStore__typeclass_.Open_1) StoreOut);
        return new Object[] {Pair, NewStore};
    }

    // Unwraps the open store, calls method slot 6 of its dictionary and returns the rewrapped store
    public static rdfStore__typeclass_.Open_1 print_info_4_p_0(rdfStore__typeclass_.Open_1 Store)
    {
        int LoopDetector = 0;
        Object TmpOut1_1 = null;
        Object TmpOut2_1 = null;
        Object TmpOut1_2 = null;
        Object TmpOut2_2 = null;
        Object TmpOut1 = null;
        Object TmpOut2 = null;
        Object TmpOut3 = null;
        Object TmpOut_func = null;
        Object[] wrapped = get_wrapped_open_store_1_f_0(Store);
        Object[] dict = (Object[]) wrapped[0];
        Object[] dict2 = (Object[]) wrapped[1];
        rdfStore__typeclass_.Open_1 Inner = (rdfStore__typeclass_.Open_1) wrapped[2];
        Object[] result = (Object[]) ((MethodPtr3) ((Object[]) dict2[0])[6])
            .call___0_0(dict2, Inner, 0);
        // This slot has no pair output, so the updated inner store is at index 0 rather than index
        // 1 as in the other open-store wrappers.
        Object StoreOut = result[0];
        Object ExtraOut = result[1];
        // The method returns the rewrapped store directly instead of a two-element array, because
        // there is no pair to return.
        return wrap_open_store_1_f_0(dict, dict2, (rdfStore__typeclass_.Open_1) StoreOut);
    }

    // Unwraps the open store, calls method slot 5 of its dictionary and rewraps the updated store
    public static Object[] info_5_p_0(rdfStore__typeclass_.Open_1 Store)
    {
        int LoopDetector = 0;
        Object TmpOut1_1 = null;
        Object TmpOut2_1 = null;
        Object TmpOut3_1 = null;
        Object TmpOut1_2 = null;
        Object TmpOut2_2 = null;
        Object TmpOut3_2 = null;
        Object TmpOut1 = null;
        Object TmpOut2 = null;
        Object TmpOut3 = null;
        Object TmpOut_func = null;
        Object[] wrapped = get_wrapped_open_store_1_f_0(Store);
        Object[] dict = (Object[]) wrapped[0];
        Object[] dict2 = (Object[]) wrapped[1];
        rdfStore__typeclass_.Open_1 Inner = (rdfStore__typeclass_.Open_1) wrapped[2];
        Object[] result = (Object[]) ((MethodPtr3) ((Object[]) dict2[0])[5])
            .call___0_0(dict2, Inner, 0);
        Object PairOut = result[0];
        Object StoreOut = result[1];
        Object ExtraOut = result[2];
        pair.Pair_2 Pair = (pair.Pair_2) PairOut;
        rdfStore__typeclass_.Open_1 NewStore = wrap_open_store_1_f_0(dict, dict2, (rdfStore__typeclass_.Open_1) StoreOut);
        return new Object[] {Pair, NewStore};
    }

    // Asks the packed store's dictionary (slot 22) whether the store is immutable
    public static boolean is_immutable_1_p_0(Some_rdfStore_0 PO)
    {
        int LoopDetector = 0;
        Object[] dict = PO.dictionary;
        Object Val = PO.value;
        Object[] ios = PO.ioTypeInfo;
        // Unboxing throws NullPointerException if the slot returns null, and the cast throws
        // ClassCastException if it returns anything other than a Boolean. MethodPtr2 matches the
        // two arguments, dict and Val.
        return (Boolean) ((MethodPtr2) ((Object[]) dict[0])[22]).call___0_0(dict, Val);
    }

    // Closes the packed store through its dictionary (slot 21)
    public static pair.Pair_2 close_4_p_0(Some_rdfStore_0 PO)
    {
        int LoopDetector = 0;
        Object TmpOut1 = null;
        Object[] dict = PO.dictionary;
        Object Val = PO.value;
        Object[] ios = PO.ioTypeInfo;
        MethodPtr closeMethod = (MethodPtr) ((Object[]) dict[0])[21];
        Object TmpOut2 = null;
        Object TmpOut3 = null;
        // The slot is read as a plain MethodPtr and then cast to MethodPtr3 to match the three
        // arguments passed. No updated store comes back, and PO itself is not modified; only the
        // pair at index 0 is returned.
        Object[] result = (Object[]) ((MethodPtr3) closeMethod).call___0_0(dict, Val, 0);
        Object PairOut = result[0];
        Object ExtraOut = result[1];
        return (pair.Pair_2) PairOut;
    }

    // Unwraps the store under transaction, calls method slot 20 of its dictionary and rewraps the updated store
    public static Object[] replace_7_p_0(
        rdf.Triple_1 OldTriple,
        rdf.Triple_1 NewTriple,
        rdfStore__typeclass_.Open_1 Store
    )
    {
        int LoopDetector = 0;
        Object TmpOut1_1 = null;
        Object TmpOut2_1 = null;
        Object TmpOut3_1 = null;
        Object TmpOut1_2 = null;
        Object TmpOut2_2 = null;
        Object TmpOut3_2 = null;
        Object TmpOut1 = null;
        Object TmpOut2 = null;
        Object TmpOut3 = null;
        Object TmpOut_func = null;
        // The unwrap here and the rewrap below must both use the _under_transaction helpers. The
        // three-element layout read next is indexed the same way as for open stores.
        Object[] wrapped = get_wrapped_open_store_under_transaction_1_f_0(Store);
        Object[] dict = (Object[]) wrapped[0];
        Object[] dict2 = (Object[]) wrapped[1];
        rdfStore__typeclass_.Open_1 Inner = (rdfStore__typeclass_.Open_1) wrapped[2];
        // Unlike the open-store wrappers, which dispatch through wrapped[1], transaction
        // operations take the method table from wrapped[0] and pass that same array as the
        // receiver; swapping dict and dict2 here would call into a different table.
        Object[] result = (Object[]) ((MethodPtr5) ((Object[]) dict[0])[20])
            .call___0_0(dict, OldTriple, NewTriple, Inner, 0);
        Object PairOut = result[0];
        Object StoreOut = result[1];
        Object ExtraOut = result[2];
        pair.Pair_2 Pair = (pair.Pair_2) PairOut;
        // dict2 takes no part in the call but is still put back, so the rewrapped store keeps both
        // dictionaries.
        rdfStore__typeclass_.Open_1 NewStore = wrap_open_store_under_transaction_1_f_0(dict, dict2,
            (rdfStore__typeclass_.Open_1) StoreOut);
        return new Object[] {Pair, NewStore};
    }

    // Unwraps the store under transaction, calls method slot 19 of its dictionary and rewraps the updated store
    public static Object[] delete_obj_6_p_0(
        rdfStore__misc.Store_object_0 Obj,
        rdfStore__typeclass_.Open_1 Store
    )
    {
        int LoopDetector = 0;
        Object TmpOut1_1 = null;
        Object TmpOut2_1 = null;
        Object TmpOut3_1 = null;
        Object TmpOut1_2 = null;
        Object TmpOut2_2 = null;
        Object TmpOut3_2 = null;
        Object TmpOut1 = null;
        Object TmpOut2 = null;
        Object TmpOut3 = null;
        Object TmpOut_func = null;
        Object[] wrapped = get_wrapped_open_store_under_transaction_1_f_0(Store);
        Object[] dict = (Object[]) wrapped[0];
        Object[] dict2 = (Object[]) wrapped[1];
        rdfStore__typeclass_.Open_1 Inner = (rdfStore__typeclass_.Open_1) wrapped[2];
        // MethodPtr4 matches dict, Obj, Inner and the trailing 0. The same shape is used by the
        // subject and predicate deletes in slots 18 and 17.
        Object[] result = (Object[]) ((MethodPtr4) ((Object[]) dict[0])[19])
            .call___0_0(dict, Obj, Inner, 0);
        Object PairOut = result[0];
        Object StoreOut = result[1];
        Object ExtraOut = result[2];
        pair.Pair_2 Pair = (pair.Pair_2) PairOut;
        rdfStore__typeclass_.Open_1 NewStore = wrap_open_store_under_transaction_1_f_0(dict, dict2,
            (rdfStore__typeclass_.Open_1) StoreOut);
        return new Object[] {Pair, NewStore};
    }

    // Unwraps the store under transaction, calls method slot 18 of its dictionary and rewraps the updated store
    public static Object[] delete_pred_6_p_0(
        rdf.Predicate_0 Pred,
        rdfStore__typeclass_.Open_1 Store
    )
    {
        int LoopDetector = 0;
        Object TmpOut1_1 = null;
        Object TmpOut2_1 = null;
        Object TmpOut3_1 = null;
        Object TmpOut1_2 = null;
        Object TmpOut2_2 = null;
        Object TmpOut3_2 = null;
        Object TmpOut1 = null;
        Object TmpOut2 = null;
        Object TmpOut3 = null;
        Object TmpOut_func = null;
        Object[] wrapped = get_wrapped_open_store_under_transaction_1_f_0(Store);
        Object[] dict = (Object[]) wrapped[0];
        Object[] dict2 = (Object[]) wrapped[1];
        rdfStore__typeclass_.Open_1 Inner = (rdfStore__typeclass_.Open_1) wrapped[2];
        Object[] result = (Object[]) ((MethodPtr4) ((Object[]) dict[0])[18])
            .call___0_0(dict, Pred, Inner, 0);
        Object PairOut = result[0];
        Object StoreOut = result[1];
        Object ExtraOut = result[2];
        pair.Pair_2 Pair = (pair.Pair_2) PairOut;
        rdfStore__typeclass_.Open_1 NewStore = wrap_open_store_under_transaction_1_f_0(dict, dict2,
            (rdfStore__typeclass_.Open_1) StoreOut);
        return new Object[] {Pair, NewStore};
    }

    // Unwraps the store under transaction, calls method slot 17 of its dictionary and rewraps the updated store
    public static Object[] delete_subj_6_p_0(
        rdf.Resource_0 Subj,
        rdfStore__typeclass_.Open_1 Store
    )
    {
        int LoopDetector = 0;
        Object TmpOut1_1 = null;
        Object TmpOut2_1 = null;
        Object TmpOut3_1 = null;
        Object TmpOut1_2 = null;
        Object TmpOut2_2 = null;
        Object TmpOut3_2 = null;
        Object TmpOut1 = null;
        Object TmpOut2 = null;
        Object TmpOut3 = null;
        Object TmpOut_func = null;
        Object[] wrapped = get_wrapped_open_store_under_transaction_1_f_0(Store);
        Object[] dict = (Object[]) wrapped[0];
        Object[] dict2 = (Object[]) wrapped[1];
        rdfStore__typeclass_.Open_1 Inner = (rdfStore__typeclass_.Open_1) wrapped[2];
        Object[] result = (Object[]) ((MethodPtr4) ((Object[]) dict[0])[17])
            .call___0_0(dict, Subj, Inner, 0);
        Object PairOut = result[0];
        Object StoreOut = result[1];
        Object ExtraOut = result[2];
        pair.Pair_2 Pair = (pair.Pair_2) PairOut;
        rdfStore__typeclass_.Open_1 NewStore = wrap_open_store_under_transaction_1_f_0(dict, dict2,
            (rdfStore__typeclass_.Open_1) StoreOut);
        return new Object[] {Pair, NewStore};
    }
}

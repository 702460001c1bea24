package albera;

import albera.bool.Bool_0;
import albera.runtime.MercuryType;
import albera.list.List_1;
import albera.pair.Pair_2;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.rdf.Triple_1;
import albera.rdfStore__implementation_types.State_of_store_1;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__misc.Store_object_0;
import albera.rdfStore__typeclass_.Open_1;
import albera.set_ordlist.Set_ordlist_1;

@SuppressWarnings("unchecked")
public class rdfPairStore {

    private static final List_1.F_cons_2[] commonConsCells;

    // A store made of two stores, one per type parameter.
    public static class Pairstore_2<T1, T2> implements MercuryType {
        /**
         * Both halves are public and mutable. The no-arg constructor leaves them null.
         */
        public State_of_store_1<T1> s1;
        public State_of_store_1<T2> s2;

        public Pairstore_2() {
        }

        public Pairstore_2(State_of_store_1<T1> s1, State_of_store_1<T2> s2) {
            this.s1 = s1;
            this.s2 = s2;
        }
    }

    // Wrappers that unpack the typeclass info and forward to the class methods.

    private static Object[] assertTriplesAdapter(Object _method, Object _one, Object _two, Object _three) {
        Object T1 = null, T2 = null, F1 = null, F2 = null, T12 = null, T22 = null, raw_6 = _method;
        // Slot 0 of the method array is skipped. Slots 1 to 4 are passed on as the four typeclass
        // infos, in order, and the same layout is used by every adapter here.
        Object[] RawMethod = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___assert_triples_6_6_p_0(
            (Object[])((Object[])raw_6)[1],
            (Object[])((Object[])raw_6)[2],
            (Object[])((Object[])raw_6)[3],
            (Object[])((Object[])raw_6)[4],
            (List_1)_one,
            (Open_1)_two);
        // The class method returns the updated store in slot 0 and the status store in slot 1. A
        // different type in either slot fails here with ClassCastException.
        Pair_2 RawStore = (Pair_2)(RawMethod[0]);
        Open_1 Status = (Open_1)(RawMethod[1]);
        // The result array has one more slot than the class method's result, and that slot is
        // always null.
        return new Object[] { RawStore, Status, null };
    }

    private static Object[] addSetAdapter(Object _method, Object _one, Object _two, Object _three) {
        Object T1 = null, T2 = null, F1 = null, F2 = null, T12 = null, T22 = null, raw_6 = _method;
        Object[] RawMethod = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___add_set_6_6_p_0(
            (Object[])((Object[])raw_6)[1],
            (Object[])((Object[])raw_6)[2],
            (Object[])((Object[])raw_6)[3],
            (Object[])((Object[])raw_6)[4],
            (Set_ordlist_1)_one,
            (Open_1)_two);
        Pair_2 RawStore = (Pair_2)(RawMethod[0]);
        Open_1 Status = (Open_1)(RawMethod[1]);
        return new Object[] { RawStore, Status, null };
    }

    private static Object[] deleteAllAdapter(Object _method, Object _one, Object _two) {
        Object T1 = null, T2 = null, F1 = null, F2 = null, T12 = null, T22 = null, raw_5 = _method;
        Object[] RawMethod = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___delete_all_5_5_p_0(
            (Object[])((Object[])raw_5)[1],
            (Object[])((Object[])raw_5)[2],
            (Object[])((Object[])raw_5)[3],
            (Object[])((Object[])raw_5)[4],
            (Open_1)_one);
        Pair_2 RawStore = (Pair_2)(RawMethod[0]);
        Open_1 Status = (Open_1)(RawMethod[1]);
        return new Object[] { RawStore, Status, null };
    }

    private static Object[] deleteTriplesAdapter(Object _method, Object _one, Object _two, Object _three) {
        Object T1 = null, T2 = null, F1 = null, F2 = null, T12 = null, T22 = null, raw_6 = _method;
        Object[] RawMethod = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___delete_triples_6_6_p_0(
            (Object[])((Object[])raw_6)[1],
            (Object[])((Object[])raw_6)[2],
            (Object[])((Object[])raw_6)[3],
            (Object[])((Object[])raw_6)[4],
            (List_1)_one,
            (Open_1)_two);
        Pair_2 RawStore = (Pair_2)(RawMethod[0]);
        Open_1 Status = (Open_1)(RawMethod[1]);
        return new Object[] { RawStore, Status, null };
    }

    private static Object[] deleteSubjAdapter(Object _method, Object _one, Object _two, Object _three) {
        Object T1 = null, T2 = null, F1 = null, F2 = null, T12 = null, T22 = null, raw_6 = _method;
        Object[] RawMethod = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___delete_subj_6_6_p_0(
            (Object[])((Object[])raw_6)[1],
            (Object[])((Object[])raw_6)[2],
            (Object[])((Object[])raw_6)[3],
            (Object[])((Object[])raw_6)[4],
            (Resource_0)_one,
            (Open_1)_two);
        Pair_2 RawStore = (Pair_2)(RawMethod[0]);
        Open_1 Status = (Open_1)(RawMethod[1]);
        return new Object[] { RawStore, Status, null };
    }

    private static Object[] deletePredAdapter(Object _method, Object _one, Object _two, Object _three) {
        Object T1 = null, T2 = null, F1 = null, F2 = null, T12 = null, T22 = null, raw_6 = _method;
        Object[] RawMethod = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___delete_pred_6_6_p_0(
            (Object[])((Object[])raw_6)[1],
            (Object[])((Object[])raw_6)[2],
            (Object[])((Object[])raw_6)[3],
            (Object[])((Object[])raw_6)[4],
            (Predicate_0)_one,
            (Open_1)_two);
        Pair_2 RawStore = (Pair_2)(RawMethod[0]);
        Open_1 Status = (Open_1)(RawMethod[1]);
        return new Object[] { RawStore, Status, null };
    }

    private static Object[] deleteObjAdapter(Object _method, Object _one, Object _two, Object _three) {
        Object T1 = null, T2 = null, F1 = null, F2 = null, T12 = null, T22 = null, raw_6 = _method;
        Object[] RawMethod = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___delete_obj_6_6_p_0(
            (Object[])((Object[])raw_6)[1],
            (Object[])((Object[])raw_6)[2],
            (Object[])((Object[])raw_6)[3],
            (Object[])((Object[])raw_6)[4],
            (Store_object_0)_one,
            (Open_1)_two);
        Pair_2 RawStore = (Pair_2)(RawMethod[0]);
        Open_1 Status = (Open_1)(RawMethod[1]);
        return new Object[] { RawStore, Status, null };
    }

    private static Object[] replaceAdapter(Object _method, Object _one, Object _two, Object _three, Object _four) {
        Object T1 = null, T2 = null, F1 = null, F2 = null, T12 = null, T22 = null, raw_7 = _method;
        Object[] RawMethod = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___replace_7_7_p_0(
            (Object[])((Object[])raw_7)[1],
            (Object[])((Object[])raw_7)[2],
            (Object[])((Object[])raw_7)[3],
            (Object[])((Object[])raw_7)[4],
            (Triple_1)_one,
            (Triple_1)_two,
            (Open_1)_three);
        Pair_2 RawStore = (Pair_2)(RawMethod[0]);
        Open_1 Status = (Open_1)(RawMethod[1]);
        return new Object[] { RawStore, Status, null };
    }

    private static Object[] closeAdapter(Object _method, Object _one, Object _two) {
        Object T1 = null, T2 = null, F1 = null, F2 = null, raw_4 = _method;
        Pair_2 RawStore = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___close_4_4_p_0(
            (Object[])((Object[])raw_4)[1],
            (Object[])((Object[])raw_4)[2],
            (Object[])((Object[])raw_4)[3],
            (Object[])((Object[])raw_4)[4],
            (Pairstore_2)_one);
        // Close yields only the store, so this result has two slots, not three.
        return new Object[] { RawStore, null };
    }

    private static boolean isImmutableAdapter(Object _method, Object _one) {
        Object T1 = null, T2 = null, F1 = null, F2 = null, raw_1 = _method;
        // _one must be a Pairstore_2, or the cast throws before the class method runs.
        return ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___is_immutable_1_1_p_0(
            (Object[])((Object[])raw_1)[1],
            (Object[])((Object[])raw_1)[2],
            (Object[])((Object[])raw_1)[3],
            (Object[])((Object[])raw_1)[4],
            (Pairstore_2)_one);
    }

    // Runs exist_triple on each triple of the list, threading the store through.
    private static Object[] existTriplesLoop(Object[] _one, Bool_0 _two, List_1 _three, Pair_2 _four, Open_1 _five) {
        Object[] T1 = null;
        Bool_0 Status = null;
        Open_1 RdfStore0 = null;
        List_1 L = null;
        Pair_2 Store0 = null;
        // Each pass reloads the locals from the parameters, so assigning the parameters at the end
        // of the else branch acts as a tail call. The list is walked with no Java stack growth,
        // however long it is.
        while (true) {
            T1 = _one;
            Status = _two;
            RdfStore0 = _five;
            L = _three;
            Store0 = _four;
            // An empty list returns both stores exactly as passed in, with no call made.
            if (L.data_tag == 0) { // nil
                return new Object[] { Store0, RdfStore0 };
            } else {
                Triple_1 Head = (Triple_1)((List_1.F_cons_2)(L)).F1;
                List_1 Tail = ((List_1.F_cons_2)(L)).F2;
                // Status and T1 stay the same on every pass. Only the list and the two stores move
                // forward, so each triple sees the store left by the triple before it, in list
                // order.
                Object[] RawCall = exist_triple_8_p_0(
                    T1,
                    Status,
                    Head,
                    Store0,
                    RdfStore0);
                Pair_2 Store = (Pair_2)(RawCall[0]);
                Open_1 RdfStore = (Open_1)(RawCall[1]);
                _three = Tail;
                _four = Store;
                _five = RdfStore;
            }
        }
    }

    // Deletes each triple of the list in turn, threading the store through.
    private static Object[] deleteTriplesLoop(Object[] _one, Object[] _two, Bool_0 _three, List_1 _four, Pair_2 _five, Open_1 _six) {
        Object[] T1 = null;
        Object[] T2 = null;
        Bool_0 Predicate = null;
        Open_1 RdfStore0 = null;
        List_1 L = null;
        Pair_2 Store0 = null;
        // Same tail-call loop as existTriplesLoop. Triples are deleted head first, and an empty
        // list hands back the inputs unchanged.
        while (true) {
            T1 = _one;
            T2 = _two;
            Predicate = _three;
            RdfStore0 = _six;
            L = _four;
            Store0 = _five;
            if (L.data_tag == 0) { // nil
                return new Object[] { Store0, RdfStore0 };
            } else {
                Triple_1 Head = (Triple_1)((List_1.F_cons_2)(L)).F1;
                List_1 Tail = ((List_1.F_cons_2)(L)).F2;
                // Each call gets the store produced by the call before it. Reordering or dropping
                // the reassignments below would lose earlier deletions.
                Object[] RawCall = IntroducedFrom__pred__delete_triples__723__1_10_p_0(
                    T1,
                    T2,
                    Predicate,
                    Head,
                    Store0,
                    RdfStore0);
                Pair_2 Store = (Pair_2)(RawCall[0]);
                Open_1 RdfStore = (Open_1)(RawCall[1]);
                _four = Tail;
                _five = Store;
                _six = RdfStore;
            }
        }
    }

    public static Object[] makeStatusPair(Object[] T1, Object[] T2, String Message, Open_1 RdfStore) {
        Object Store = null, Status = null;
        // Status = ok(Message)
        Status = new Status_1.Ok_1<>(Message);
        // The second pair element is a shared cell from commonConsCells, not a new one. Every pair
        // built here refers to that same object.
        Object[] ListTmp = { Status, commonConsCells[5] };
        Store = new Pair_2(ListTmp[0], ListTmp[1]);
        // RdfStore is returned untouched next to the new pair.
        return new Object[] { Store, RdfStore };
    }

    public static boolean isImmutablePair(Object[] T1, Object[] T2, Pairstore_2 X) {
        // The pair counts as immutable only when both halves are.
        State_of_store_1 Info1 = X.s1;
        State_of_store_1 Info2 = X.s2;
        boolean RawBinary = rdfStore__implementation_types.is_immutable_1_p_0(T1, Info1);
        // When the first half is mutable, the second half is never checked and false is returned.
        return RawBinary ? rdfStore__implementation_types.is_immutable_1_p_0(T2, Info2) : RawBinary;
    }

    public static Pair_2 closePairstore(Object[] T1, Object[] T2, Pairstore_2 X) {
        // Forwards directly with no wrapping. The result is the Pair_2 from close_4_p_0.
        return close_4_p_0(T1, T2, X);
    }

    public static Object[] replacePairstore(Object[] T1, Object[] T2, Object[] RdfStore, Triple_1 Old, Triple_1 New, Open_1 RdfStoreTCI) {
        // The casts below check that slot 0 holds a Pair_2 and slot 1 holds an Open_1. Any other
        // result throws ClassCastException here.
        Object[] Tmp = replace_7_p_0(T1, T2, RdfStore, Old, New, RdfStoreTCI);
        return new Object[] { (Pair_2) Tmp[0], (Open_1) Tmp[1] };
    }

    public static Object[] deleteObjPairstore(Object[] T1, Object[] RdfStore, Store_object_0 StoreObject, Open_1 RdfStoreTCI) {
        // Only one typeclass info, T1, is passed on here, unlike replacePairstore, which passes
        // two.
        Object[] Tmp = delete_obj_6_p_0(T1, RdfStore, StoreObject, RdfStoreTCI);
        return new Object[] { (Pair_2) Tmp[0], (Open_1) Tmp[1] };
    }
}

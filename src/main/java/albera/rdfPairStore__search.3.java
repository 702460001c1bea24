package albera;

import albera.list.List_1;
import albera.pair.Pair_2;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.rdf.Triple_1;
import albera.rdfPairStore.Pairstore_2;
import albera.rdfStore__implementation_types.State_of_store_1;
import albera.rdfStore__misc.Information_0;
import albera.rdfStore__misc.Message_type_0.Information_1;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__misc.Store_object_0;
import albera.rdfStore__typeclass_.Open_1;
import albera.rdfStore__typeclass_.Search_0;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;
import albera.set_ordlist.Set_ordlist_1;

public class rdfPairStore__search {
    private static final List_1.F_nil_0[] nilCommon;
    private static final Pair_2[] pairCommon;
    private static final List_1.F_cons_2[] consCommon;
    private static final Information_1[] infoCommon;

    /**
     * Calls the store's own search through its typeclass info and returns {Triples, Open}; callers
     * must carry the returned Open forward in place of Open0.
     */
    private static Object[] iterateSearch(TypeInfo_Struct st__Info,
                                          Object[] R__Info, Object[] SR__Info,
                                          Search_0 Search_Info, Object Information_var,
                                          Open_1 Open0) {
        // Slot 16 of the store's typeclass info holds the search method
        MethodPtr MethPtr = (MethodPtr) ((Object[]) ((Object[]) R__Info)[0])[16];
        Object[] Results = (Object[]) ((MethodPtr7) MethPtr).call___0_0(R__Info, st__Info, SR__Info, Search_Info, Information_var, Open0, 0);
        Pair_2 Triples = (Pair_2) Results[0];
        Open_1 Open = (Open_1) Results[1];
        return new Object[]{Triples, Open};
    }

    /**
     * Keeps, in original order, only the strings for which isUnseenPair holds against Seen and
     * Accumulator; an empty list gives the shared empty list.
     */
    private static List_1 filterUnseen(Set_ordlist_1 Seen,
                                       List_1 Accumulator, List_1 Objs) {
        String Obj;
        List_1 Rest;
        // Rejected entries are skipped in this loop rather than by recursion, so the call stack
        // grows only with the number of kept entries.
        while (true) {
            if (Objs.data_tag == 0) {
                return (List_1) nilCommon[0];
            }
            Obj = (String) ((List_1.F_cons_2) Objs).F1;
            Rest = ((List_1.F_cons_2) Objs).F2;
            if (rdfPairStore__search.isUnseenPair(Seen, Accumulator, Obj)) {
                break;
            }
            Objs = Rest;
        }
        List_1 Triples = rdfPairStore__search.filterUnseen(Seen, Accumulator, Rest);
        return (List_1) new List_1.F_cons_2(Obj, Triples);
    }

    /**
     * Splits List into {entries hasSeen accepts, the rest}, keeping the input order in both. For
     * example, [a, b, c] with only b seen gives {[b], [a, c]}.
     */
    private static Object[] partitionSeen(Set_ordlist_1 Seen, List_1 List) {
        List_1 Matching;
        List_1 NonMatching;
        // An empty input gives two shared empty lists, not new ones.
        if (List.data_tag == 0) {
            Matching = (List_1) nilCommon[0];
            NonMatching = (List_1) nilCommon[0];
        } else {
            String Obj = (String) ((List_1.F_cons_2) List).F1;
            List_1 Rest = ((List_1.F_cons_2) List).F2;
            if (rdfPairStore__search.hasSeen(Seen, Obj)) {
                // Recursion is one frame per element, so stack depth equals the list length.
                Object[] Results = rdfPairStore__search.partitionSeen(Seen, Rest);
                List_1 MatchingRest = (List_1) Results[0];
                NonMatching = (List_1) Results[1];
                Matching = (List_1) new List_1.F_cons_2(Obj, MatchingRest);
            } else {
                Object[] Results = rdfPairStore__search.partitionSeen(Seen, Rest);
                Matching = (List_1) Results[0];
                List_1 NonMatchingRest = (List_1) Results[1];
                NonMatching = (List_1) new List_1.F_cons_2(Obj, NonMatchingRest);
            }
        }
        return new Object[]{Matching, NonMatching};
    }

    /**
     * Same split as partitionSeen but tested with hasOverlap: {overlapping entries, the rest},
     * order kept, one stack frame per element.
     */
    private static Object[] partitionByOverlap(Set_ordlist_1 Seen,
                                               List_1 List) {
        List_1 Matching;
        List_1 NonMatching;
        if (List.data_tag == 0) {
            Matching = (List_1) nilCommon[0];
            NonMatching = (List_1) nilCommon[0];
        } else {
            String Obj = (String) ((List_1.F_cons_2) List).F1;
            List_1 Rest = ((List_1.F_cons_2) List).F2;
            if (rdfPairStore__search.hasOverlap(Seen, Obj)) {
                Object[] Results = rdfPairStore__search.partitionByOverlap(Seen, Rest);
                List_1 MatchingRest = (List_1) Results[0];
                NonMatching = (List_1) Results[1];
                Matching = (List_1) new List_1.F_cons_2(Obj, MatchingRest);
            } else {
                Object[] Results = rdfPairStore__search.partitionByOverlap(Seen, Rest);
                Matching = (List_1) Results[0];
                List_1 NonMatchingRest = (List_1) Results[1];
                NonMatching = (List_1) new List_1.F_cons_2(Obj, NonMatchingRest);
            }
        }
        return new Object[]{Matching, NonMatching};
    }

    //No optimization is available for this store class
    private static Object[] optimiseNone(Object[] Inst1,
                                         Object[] Inst2,
                                         String Addr, Open_1 Open_Info) {
        // This always reports success for Addr and never fails.
        Status_1.Ok_1 Status = new Status_1.Ok_1<>(Addr);
        private_builtin.dummy_var = Information_0.K0;
        Information_1 Information = infoCommon[0];
        String Message = "No optimisation for pairstore";
        Pair_2 MessagePair = pairCommon[3];
        List_1.F_nil_0 Nil = nilCommon[0];
        // Messages is a shared, prebuilt list, so every call returns the same list object.
        List_1.F_cons_2 Messages = consCommon[2];
        Pair_2 Result = new Pair_2(Status, Messages);
        // Open_Info is returned as received, because this method changes no store state.
        return new Object[]{Result, Open_Info};
    }

    private static boolean isImmutable(Object[] Store0, Object[] Store1,
                                       Pairstore_2 PairStore_Info) {
        State_of_store_1 Immutable = PairStore_Info.s1;
        State_of_store_1 Immutable_0 = PairStore_Info.s2;
        // Store0 is checked against s1 and Store1 against s2. Both must hold, and the second check
        // runs only when the first passes.
        boolean is_immutable = rdfStore__implementation_types.is_immutable_1_p_0(Store0, Immutable);
        if (is_immutable) {
            is_immutable = rdfStore__implementation_types.is_immutable_1_p_0(Store1, Immutable_0);
        }
        return is_immutable;
    }

    private static Pair_2 close(Object[] State1, Object[] State2,
                                Pairstore_2 Store) {
        return rdfPairStore.close_4_p_0(State1, State2, Store);
    }

    private static Object[] replace(Object[] State, Object[] Store,
                                    Object[] Inform, Triple_1 Old, Triple_1 New, Open_1 Open0) {
        // Like the delete wrappers below, this repacks the result as {Result, Open}; the returned
        // Open supersedes Open0.
        Object[] Results = rdfPairStore.replace_7_p_0(State, Store, Inform, Old, New, Open0);
        Pair_2 Result = (Pair_2) Results[0];
        Open_1 Open_Info = (Open_1) Results[1];
        return new Object[]{Result, Open_Info};
    }

    private static Object[] deleteObj(Object[] State, Object[] Store,
                                      Store_object_0 Obj, Open_1 Open0) {
        Object[] Results = rdfPairStore.delete_obj_6_p_0(State, Store, Obj, Open0);
        Pair_2 Result = (Pair_2) Results[0];
        Open_1 Open_Info = (Open_1) Results[1];
        return new Object[]{Result, Open_Info};
    }

    private static Object[] deletePred(Object[] State, Object[] Store,
                                       Predicate_0 Pred, Open_1 Open0) {
        Object[] Results = rdfPairStore.delete_pred_6_p_0(State, Store, Pred, Open0);
        Pair_2 Result = (Pair_2) Results[0];
        Open_1 Open_Info = (Open_1) Results[1];
        return new Object[]{Result, Open_Info};
    }

    private static Object[] deleteSubj(Object[] State, Object[] Store,
                                       Resource_0 Subj, Open_1 Open0) {
        Object[] Results = rdfPairStore.delete_subj_6_p_0(State, Store, Subj, Open0);
        Pair_2 Result = (Pair_2) Results[0];
        Open_1 Open_Info = (Open_1) Results[1];
        return new Object[]{Result, Open_Info};
    }

    private static Object[] deleteTriples(Object[] State, Object[] Store,
                                          Object[] Matching, List_1 Triples, Open_1 Open0) {
        Object[] Results = rdfPairStore.delete_triples_6_p_0(State, Store, Matching, Triples, Open0);
        Pair_2 Result = (Pair_2) Results[0];
        Open_1 Open_Info = (Open_1) Results[1];
        return new Object[]{Result, Open_Info};
    }

}

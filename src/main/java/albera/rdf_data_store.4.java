package albera;

import albera.runtime.MercuryType;

public class rdf_data_store {
    private static final list.List_1.F_nil_0[] emptyLists;
    private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;
    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessageTypes;
    private static final pair.Pair_2[] pairConstants;
    private static final list.List_1.F_cons_2[] consLists;
    private static final rdfStore__misc.Message_type_0.Information_1[] informationMessageTypes;

    public static class Some_rdf_data_store_ro_0 implements MercuryType {
        public Object[] typeInfos;
        public Object extra;

        public Some_rdf_data_store_ro_0() {
        }

        public Some_rdf_data_store_ro_0(Object[] typeInfos, Object extra)
        {
            this.typeInfos = typeInfos;
            this.extra = extra;
        }
    }

    // MERCURY: maps each read-only store in the list to the result of
    // running the query on that store.
    private static list.List_1 mapQueryLists(Object[] rdf_data_store_type_infos, prevail_abstract_language.Atomic_dnf_3 Q, list.List_1 Stores) {
        int unused;
        Object dummy_var = null;
        list.List_1 result31;
        // Tag 0 is the empty list, which yields the shared emptyLists[0] rather than a new nil
        // cell.
        if (Stores.data_tag == 0) {
            result31 = emptyLists[0];
        } else {
            // The cast means every element of Stores must be a Some_rdf_data_store_ro_0; any other
            // element fails with a ClassCastException.
            Some_rdf_data_store_ro_0 RO_entry = (Some_rdf_data_store_ro_0) ((list.List_1.F_cons_2) Stores).F1;
            list.List_1 Rest = ((list.List_1.F_cons_2) Stores).F2;
            list.List_1 Pair;
            list.List_1 Result;
            // Each store adds one Java stack frame before the cons is built, so stack depth grows
            // with the length of Stores. Results keep the order of the input stores.
            Pair = queryOneStore(rdf_data_store_type_infos, Q, RO_entry);
            Result = mapQueryLists(rdf_data_store_type_infos, Q, Rest);
            result31 = new list.List_1.F_cons_2(Pair, Result);
        }
        return result31;
    }

    // MERCURY: given a list of triples, this returns a list of their
    // objects.
    private static list.List_1 mapTripleObjects(list.List_1 Xs) {
        int unused;
        Object dummy_var = null;
        list.List_1 result30;
        if (Xs.data_tag == 0) {
            result30 = emptyLists[0];
        } else {
            rdf.Triple_1 T = (rdf.Triple_1) ((list.List_1.F_cons_2) Xs).F1;
            list.List_1 Ts = ((list.List_1.F_cons_2) Xs).F2;
            rdf.Object_1 O = T.object;
            rdf.Resource_0 dummy_var0 = T.subject;
            rdf.Predicate_0 dummy_var1 = T.predicate;
            list.List_1 result1;
            // This recursion is also one frame per triple. The output lists objects in input
            // order, and subjects and predicates are dropped.
            result1 = mapTripleObjects(Ts);
            result30 = new list.List_1.F_cons_2(O, result1);
        }
        return result30;
    }

    // MERCURY: a pairstore is not optimised; the store is returned unchanged
    // together with an ok status and an informational message.
    private static Object[] pairstoreNoOptimisation(Object[] Opt_type_infos, Object[] Ops_type_infos, String Support, rdfStore__typeclass_.Open_1 Opt_rdfStore) {
        int unused;
        Object dummy_var = null;
        Object dummy_var0 = null;
        Object dummy_var1 = null;
        Object dummy_var2 = null;
        Object dummy_var3 = null;
        Object dummy_var4 = null;
        Object dummy_var5 = null;
        Object dummy_var6 = null;
        Object[] result29;
        // The ok status wraps Support, so unlike the error path each call builds a fresh status
        // and pair.
        rdfStore__misc.Status_1.Ok_1 Status = new rdfStore__misc.Status_1.Ok_1<>(Support);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        rdfStore__misc.Message_type_0.Information_1 Message_type = informationMessageTypes[0];
        String Message = "No optimisation for pairstore";
        pair.Pair_2 Out_warnings = pairConstants[2];
        pair.Pair_2 result28;
        // The message list is the shared consLists[1]. The Message string and Out_warnings locals
        // do not feed into this pair.
        result28 = new pair.Pair_2(Status, consLists[1]);
        // Slot 0 is the status/messages pair and slot 1 is the store exactly as passed in,
        // matching the array shape of the other pairstore wrappers.
        result29 = new Object[]{result28, Opt_rdfStore};
        return result29;
    }

    // MERCURY: begin_transaction is not yet implemented for rdfmem stores.
    private static pair.Pair_2 beginTransactionNyi() {
        int unused;
        pair.Pair_2 result21;
        pair.Pair_2 Out_warnings = pairConstants[1];
        rdfStore__misc.Status_1.Error_0 Status = errorStatuses[0];
        list.List_1.F_cons_2 Messages = consLists[0];
        pair.Pair_2 result;
        result = pairConstants[0];
        list.List_1.F_nil_0 dummy_var = emptyLists[0];
        rdfStore__misc.Message_type_0.Error_1 Message_type = errorMessageTypes[0];
        String Message = "begin_transaction NYI";
        rdfStore__misc.Error_0 K0 = rdfStore__misc.Error_0.K0;
        // Every call returns the same shared pairConstants[1] instance. The status, message and
        // message-type locals above are not read into it.
        result21 = Out_warnings;
        return result21;
    }

    // An rdftrie store used through the old interface is always immutable.
    private static boolean trieOldInterfaceImmutable() {
        // There is no store argument, so this answer never depends on a store's state.
        boolean result32;
        result32 = true;
        return result32;
    }

    private static boolean isImmutablePairstore(Object[] rt1, Object[] rt2, rdfPairStore.Pairstore_2 Pairstore) {
        int unused;
        Object dummy_var = null;
        rdfStore__implementation_types.State_of_store_1 S1 = Pairstore.s1;
        rdfStore__implementation_types.State_of_store_1 S2 = Pairstore.s2;
        // The result is true only when both halves are immutable. The second check runs only after
        // the first succeeds, so S2 is not inspected when S1 is mutable.
        boolean result = true;
        if (result) {
            // Each half is checked with its own type-info array: rt1 goes with s1 and rt2 with s2.
            // Swapping them would describe a half with the wrong types.
            result = rdfStore__implementation_types.is_immutable_1_p_0(rt1, S1);
        }
        if (result) {
            result = rdfStore__implementation_types.is_immutable_1_p_0(rt2, S2);
        }
        return result;
    }

    private static pair.Pair_2 closePairstore(Object[] Stores_type_infos, Object[] Open_type_infos, rdfPairStore.Pairstore_2 Store) {
        int unused;
        Object dummy_var = null;
        pair.Pair_2 result5;
        // The stores' and open type-info arrays are passed straight through in this order, and the
        // pair comes back unchanged.
        result5 = rdfPairStore.close_4_p_0(Stores_type_infos, Open_type_infos, Store);
        return result5;
    }

    private static Object[] replacePairstore(Object[] S1_type_infos, Object[] S2_type_infos, Object[] Open_type_infos, rdf.Triple_1 Old_triple, rdf.Triple_1 New_triple, rdfStore__typeclass_.Open_1 O0) {
        int unused;
        Object dummy_var = null;
        Object dummy_var0 = null;
        Object[] result26;
        // rdfPairStore returns a two-slot array: slot 0 holds the warnings pair and slot 1 the
        // updated open store. The same shape is rebuilt below, and the other pairstore wrappers
        // rely on this same layout.
        Object[] results = rdfPairStore.replace_7_p_0(S1_type_infos, S2_type_infos, Open_type_infos, Old_triple, New_triple, O0);
        pair.Pair_2 Out_warnings = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 O = (rdfStore__typeclass_.Open_1) results[1];
        result26 = new Object[]{Out_warnings, O};
        return result26;
    }

    private static Object[] deleteObjPairstore(Object[] S1_type_infos, Object[] S2_type_infos, rdfStore__misc.Store_object_0 O5, rdfStore__typeclass_.Open_1 O_in) {
        int unused;
        Object dummy_var = null;
        Object dummy_var0 = null;
        Object[] result25;
        // The slot layout follows replace: warnings first, updated store second.
        Object[] results = rdfPairStore.delete_obj_6_p_0(S1_type_infos, S2_type_infos, O5, O_in);
        pair.Pair_2 Out_warnings = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 O = (rdfStore__typeclass_.Open_1) results[1];
        result25 = new Object[]{Out_warnings, O};
        return result25;
    }

    private static Object[] deletePredPairstore(Object[] S1_type_infos, Object[] S2_type_infos, rdf.Predicate_0 P, rdfStore__typeclass_.Open_1 O_in) {
        int unused;
        Object dummy_var = null;
        Object dummy_var0 = null;
        Object[] result24;
        Object[] results = rdfPairStore.delete_pred_6_p_0(S1_type_infos, S2_type_infos, P, O_in);
        pair.Pair_2 Out_warnings = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 O = (rdfStore__typeclass_.Open_1) results[1];
        result24 = new Object[]{Out_warnings, O};
        return result24;
    }

    private static Object[] deleteSubjPairstore(Object[] S1_type_infos, Object[] S2_type_infos, rdf.Resource_0 R, rdfStore__typeclass_.Open_1 O_in) {
        int unused;
        Object dummy_var = null;
        Object dummy_var0 = null;
        Object[] result23;
        Object[] results = rdfPairStore.delete_subj_6_p_0(S1_type_infos, S2_type_infos, R, O_in);
        pair.Pair_2 Out_warnings = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 O = (rdfStore__typeclass_.Open_1) results[1];
        result23 = new Object[]{Out_warnings, O};
        return result23;
    }

    private static Object[] deleteTriplesPairstore(Object[] S1_type_infos, Object[] S2_type_infos, Object[] Open_type_infos, list.List_1 Ts, rdfStore__typeclass_.Open_1 Store) {
        int unused;
        Object dummy_var = null;
        Object dummy_var0 = null;
        Object[] result22;
        // S1_type_infos must describe the first half and S2_type_infos the second, the same
        // pairing the other wrappers pass through.
        Object[] results = rdfPairStore.delete_triples_6_p_0(S1_type_infos, S2_type_infos, Open_type_infos, Ts, Store);
        pair.Pair_2 Out_warnings = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 O = (rdfStore__typeclass_.Open_1) results[1];
        result22 = new Object[]{Out_warnings, O};
        return result22;
    }

    private static Object[] deleteAllPairstore(Object[] S1_type_infos, Object[] S2_type_infos, rdfStore__typeclass_.Open_1 Open) {
        int unused;
        Object dummy_var = null;
        Object dummy_var0 = null;
        Object[] result21;
        Object[] results = rdfPairStore.delete_all_5_p_0(S1_type_infos, S2_type_infos, Open);
        pair.Pair_2 Out_warnings = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 O = (rdfStore__typeclass_.Open_1) results[1];
        result21 = new Object[]{Out_warnings, O};
        return result21;
    }

    private static Object[] addSetPairstore(Object[] S1_type_infos, Object[] S2_type_infos, Object[] Open_type_infos, set_ordlist.Set_ordlist_1 Set, rdfStore__typeclass_.Open_1 O_in) {
        int unused;
        Object dummy_var = null;
        Object dummy_var0 = null;
        Object[] result20;
        Object[] results = rdfPairStore.add_set_6_p_0(S1_type_infos, S2_type_infos, Open_type_infos, Set, O_in);
        pair.Pair_2 Out_warnings = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 O = (rdfStore__typeclass_.Open_1) results[1];
        result20 = new Object[]{Out_warnings, O};
        return result20;
    }

    private static Object[] assertTriplesPairstore(Object[] S1_type_infos, Object[] S2_type_infos, Object[] Open_type_infos, list.List_1 Ts, rdfStore__typeclass_.Open_1 O_in) {
        int unused;
        Object dummy_var = null;
        Object dummy_var0 = null;
        Object[] result19;
        Object[] results = rdfPairStore.assert_triples_6_p_0(S1_type_infos, S2_type_infos, Open_type_infos, Ts, O_in);
        pair.Pair_2 Out_warnings = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 O = (rdfStore__typeclass_.Open_1) results[1];
        result19 = new Object[]{Out_warnings, O};
        return result19;
    }

}

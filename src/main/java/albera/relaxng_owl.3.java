package albera;

/**
 * Glue between RELAX NG define lists and the pair store. Most methods forward to rdfPairStore and
 * repack its two-slot result.
 */
public class relaxng_owl {
    /**
     * nilCells[0] is the shared empty list returned for empty input and placed in messages.
     */
    private static final list.List_1.F_nil_0[] nilCells;
    private static final pair.Pair_2[] pairConstants;
    private static final list.List_1.F_cons_2[] consCells;
    private static final rdfStore__misc.Message_type_0.Information_1[] informationMessages;

    // Folds generate_model_define_4_p_0 over a list of defines, threading the accumulated result.
    private static list.List_1 generate_model_list_accumulate_p_0(String uri, list.List_1 defn, list.List_1 result) {
        while (true) {
            int index = 0;
            Object placeholder = null;
            // data_tag 0 marks the empty list, so an empty or exhausted list returns the
            // accumulated result untouched.
            if (defn.data_tag == 0) {
                return result;
            }
            relaxng.Define_0 item = (relaxng.Define_0) ((list.List_1.F_cons_2) defn).F1;
            list.List_1 next = ((list.List_1.F_cons_2) defn).F2;
            Object placeholder_0 = null;
            // Each call receives the output of the previous one, so defines are folded in list
            // order, first to last.
            list.List_1 new_list = relaxng_owl.generate_model_define_4_p_0(uri, item, result);
            result = new_list;
            defn = next;
        }
    }

    // Applies rename_define_3_p_0 to every define in the list.
    private static list.List_1 rename_define_list_p_0(bimap.Bimap_2 map, list.List_1 definitions) {
        int index = 0;
        Object placeholder = null;
        list.List_1 renamed;
        if (definitions.data_tag == 0) {
            // Empty input yields the shared nil constant rather than a fresh cell.
            renamed = (list.List_1) nilCells[0];
        } else {
            relaxng.Define_0 full_define = (relaxng.Define_0) ((list.List_1.F_cons_2) definitions).F1;
            list.List_1 next = ((list.List_1.F_cons_2) definitions).F2;
            Object placeholder_0 = null;
            Object placeholder_1 = null;
            relaxng.Define_0 new_define = relaxng_owl.rename_define_3_p_0(map, full_define);
            // This recursion is not in tail position, so stack depth grows with the number of
            // defines.
            list.List_1 new_next = relaxng_owl.rename_define_list_p_0(map, next);
            // Rebuilds the list in its original order. For example, [a, b] becomes [rename(a),
            // rename(b)].
            renamed = (list.List_1) new list.List_1.F_cons_2(new_define, new_next);
        }
        return renamed;
    }

    // The pair store does no optimisation: it reports ok together with an information message.
    private static Object[] optimise_pair_store_p_0(Object[] directTable, Object[] transposeTable, String store_name, rdfStore__typeclass_.Open_1 open_store) {
        int index = 0;
        Object placeholder = null;
        Object placeholder_0 = null;
        Object placeholder_1 = null;
        Object placeholder_2 = null;
        Object placeholder_3 = null;
        Object placeholder_4 = null;
        Object placeholder_5 = null;
        Object placeholder_6 = null;
        // The Ok status carries the store name.
        rdfStore__misc.Status_1.Ok_1 status = new rdfStore__misc.Status_1.Ok_1<>(store_name);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        rdfStore__misc.Message_type_0.Information_1 message_type = informationMessages[0];
        String out_str = "No optimisation for pairstore";
        pair.Pair_2 message_pair = pairConstants[2];
        list.List_1.F_nil_0 messages = nilCells[0];
        // The reported messages are the prebuilt constant consCells[1].
        list.List_1.F_cons_2 message_list = consCells[1];
        pair.Pair_2 return_slot = new pair.Pair_2(status, message_list);
        // The open store is handed back unchanged, since nothing was optimised.
        return new Object[]{return_slot, open_store};
    }

    private static boolean is_immutable_pair_store_p_0(Object[] direct, Object[] transpose, rdfPairStore.Pairstore_2 store) {
        int index = 0;
        // s1 belongs with the direct table and s2 with the transpose table. Swapping them would
        // check each state against the wrong table.
        rdfStore__implementation_types.State_of_store_1 d_state = store.s1;
        rdfStore__implementation_types.State_of_store_1 t_state = store.s2;
        boolean result = rdfStore__implementation_types.is_immutable_1_p_0(direct, d_state);
        // The transpose half is checked only when the direct half is immutable, so the result is
        // true only if both halves are.
        if (result) {
            result = rdfStore__implementation_types.is_immutable_1_p_0(transpose, t_state);
        }
        return result;
    }

    private static pair.Pair_2 close_pair_store_p_0(Object[] direct, Object[] transpose, rdfPairStore.Pairstore_2 store) {
        int index = 0;
        Object placeholder = null;
        return rdfPairStore.close_4_p_0(direct, transpose, store);
    }

    private static Object[] replace_triple_pair_store_p_0(Object[] direct_store, Object[] transpose_store, Object[] pair_store_info, rdf.Triple_1 old_triple, rdf.Triple_1 new_triple, rdfStore__typeclass_.Open_1 open_store) {
        int index = 0;
        Object placeholder = null;
        Object placeholder_0 = null;
        // rdfPairStore returns two slots: slot 0 is the status pair and slot 1 is the updated open
        // store. The casts throw ClassCastException if that shape changes.
        Object[] resultTuple_0 = rdfPairStore.replace_7_p_0(direct_store, transpose_store, pair_store_info, old_triple, new_triple, open_store);
        pair.Pair_2 result = (pair.Pair_2) resultTuple_0[0];
        rdfStore__typeclass_.Open_1 new_open_store = (rdfStore__typeclass_.Open_1) resultTuple_0[1];
        // The new open store replaces the one passed in, and later operations should continue from
        // it.
        Object[] producerResult_0 = new Object[]{result, new_open_store};
        return producerResult_0;
    }

    private static Object[] delete_obj_pair_store_p_0(Object[] direct_store, Object[] transpose_store, rdfStore__misc.Store_object_0 object, rdfStore__typeclass_.Open_1 open_store) {
        int index = 0;
        Object placeholder = null;
        Object placeholder_0 = null;
        // Same unpack and repack as the replace wrapper: status pair first, then the new open
        // store.
        Object[] resultTuple_0 = rdfPairStore.delete_obj_6_p_0(direct_store, transpose_store, object, open_store);
        pair.Pair_2 result = (pair.Pair_2) resultTuple_0[0];
        rdfStore__typeclass_.Open_1 new_open_store = (rdfStore__typeclass_.Open_1) resultTuple_0[1];
        Object[] producerResult_0 = new Object[]{result, new_open_store};
        return producerResult_0;
    }

    private static Object[] delete_pred_pair_store_p_0(Object[] direct_store, Object[] transpose_store, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 open_store) {
        int index = 0;
        Object placeholder = null;
        Object placeholder_0 = null;
        // Same two-slot unpack and repack as the other pair-store wrappers.
        Object[] resultTuple_0 = rdfPairStore.delete_pred_6_p_0(direct_store, transpose_store, predicate, open_store);
        pair.Pair_2 result = (pair.Pair_2) resultTuple_0[0];
        rdfStore__typeclass_.Open_1 new_open_store = (rdfStore__typeclass_.Open_1) resultTuple_0[1];
        Object[] producerResult_0 = new Object[]{result, new_open_store};
        return producerResult_0;
    }

    private static Object[] delete_subj_pair_store_p_0(Object[] direct_store, Object[] transpose_store, rdf.Resource_0 subject, rdfStore__typeclass_.Open_1 open_store) {
        int index = 0;
        Object placeholder = null;
        Object placeholder_0 = null;
        // Same two-slot unpack and repack as the other pair-store wrappers.
        Object[] resultTuple_0 = rdfPairStore.delete_subj_6_p_0(direct_store, transpose_store, subject, open_store);
        pair.Pair_2 result = (pair.Pair_2) resultTuple_0[0];
        rdfStore__typeclass_.Open_1 new_open_store = (rdfStore__typeclass_.Open_1) resultTuple_0[1];
        Object[] producerResult_0 = new Object[]{result, new_open_store};
        return producerResult_0;
    }

    private static Object[] delete_triples_pair_store_p_0(Object[] direct_store, Object[] transpose_store, Object[] pair_store_info, list.List_1 triples, rdfStore__typeclass_.Open_1 open_store) {
        int index = 0;
        Object placeholder = null;
        Object placeholder_0 = null;
        // Same two-slot unpack and repack as the other pair-store wrappers.
        Object[] resultTuple_0 = rdfPairStore.delete_triples_6_p_0(direct_store, transpose_store, pair_store_info, triples, open_store);
        pair.Pair_2 result = (pair.Pair_2) resultTuple_0[0];
        rdfStore__typeclass_.Open_1 new_open_store = (rdfStore__typeclass_.Open_1) resultTuple_0[1];
        Object[] producerResult_0 = new Object[]{result, new_open_store};
        return producerResult_0;
    }

    private static Object[] delete_all_pair_store_p_0(Object[] direct_store, Object[] transpose_store, rdfStore__typeclass_.Open_1 open_store) {
        int index = 0;
        Object placeholder = null;
        Object placeholder_0 = null;
        // Same two-slot unpack and repack as the other pair-store wrappers.
        Object[] resultTuple_0 = rdfPairStore.delete_all_5_p_0(direct_store, transpose_store, open_store);
        pair.Pair_2 result = (pair.Pair_2) resultTuple_0[0];
        rdfStore__typeclass_.Open_1 new_open_store = (rdfStore__typeclass_.Open_1) resultTuple_0[1];
        Object[] producerResult_0 = new Object[]{result, new_open_store};
        return producerResult_0;
    }

    private static Object[] add_set_pair_store_p_0(Object[] direct_store, Object[] transpose_store, Object[] pair_store_info, set_ordlist.Set_ordlist_1 add_set, rdfStore__typeclass_.Open_1 open_store) {
        int index = 0;
        Object placeholder = null;
        Object placeholder_0 = null;
        // Same two-slot unpack and repack as the other pair-store wrappers.
        Object[] resultTuple_0 = rdfPairStore.add_set_6_p_0(direct_store, transpose_store, pair_store_info, add_set, open_store);
        pair.Pair_2 result = (pair.Pair_2) resultTuple_0[0];
        rdfStore__typeclass_.Open_1 new_open_store = (rdfStore__typeclass_.Open_1) resultTuple_0[1];
        Object[] producerResult_0 = new Object[]{result, new_open_store};
        return producerResult_0;
    }

    private static Object[] assert_triples_pair_store_p_0(Object[] direct_store, Object[] transpose_store, Object[] pair_store_info, list.List_1 triples, rdfStore__typeclass_.Open_1 open_store) {
        int index = 0;
        Object placeholder = null;
        Object placeholder_0 = null;
        // Same two-slot unpack and repack as the other pair-store wrappers.
        Object[] resultTuple_0 = rdfPairStore.assert_triples_6_p_0(direct_store, transpose_store, pair_store_info, triples, open_store);
        pair.Pair_2 result = (pair.Pair_2) resultTuple_0[0];
        rdfStore__typeclass_.Open_1 new_open_store = (rdfStore__typeclass_.Open_1) resultTuple_0[1];
        Object[] producerResult_0 = new Object[]{result, new_open_store};
        return producerResult_0;
    }

    private static Object[] rollback_pair_store_p_0(Object[] direct_store, Object[] transpose_store, rdfStore__typeclass_.Open_1 open_store) {
        int index = 0;
        Object placeholder = null;
        Object placeholder_0 = null;
        // Same two-slot unpack and repack as the other pair-store wrappers.
        Object[] resultTuple_0 = rdfPairStore.rollback_transaction_5_p_0(direct_store, transpose_store, open_store);
        pair.Pair_2 result = (pair.Pair_2) resultTuple_0[0];
        rdfStore__typeclass_.Open_1 new_open_store = (rdfStore__typeclass_.Open_1) resultTuple_0[1];
        Object[] producerResult_0 = new Object[]{result, new_open_store};
        return producerResult_0;
    }

    private static Object[] commit_pair_store_p_0(Object[] direct_store, Object[] transpose_store, rdfStore__typeclass_.Open_1 open_store) {
        int index = 0;
        Object placeholder = null;
        Object placeholder_0 = null;
        // Same two-slot unpack and repack as the other pair-store wrappers.
        Object[] resultTuple_0 = rdfPairStore.commit_transaction_5_p_0(direct_store, transpose_store, open_store);
        pair.Pair_2 result = (pair.Pair_2) resultTuple_0[0];
        rdfStore__typeclass_.Open_1 new_open_store = (rdfStore__typeclass_.Open_1) resultTuple_0[1];
        Object[] producerResult_0 = new Object[]{result, new_open_store};
        return producerResult_0;
    }

    private static pair.Pair_2 begin_pair_store_p_0(Object[] direct_store, Object[] transpose_store, rdfStore__typeclass_.Isolation_level_0 level, rdfStore__typeclass_.Open_1 open_store) {
        int index = 0;
        Object placeholder = null;
        // Unlike the other transaction wrappers, this returns a single pair with no replacement
        // open store.
        return rdfPairStore.begin_transaction_5_p_0(direct_store, transpose_store, level, open_store);
    }

}

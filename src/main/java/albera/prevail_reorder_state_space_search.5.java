package albera;
import albera.runtime.TypeInfo_Struct;

/**
 * Static wrappers that forward to rdfPairStore. Each one passes the open store handle through, and
 * returns whatever handle the callee gives back together with its pair.
 */
public class prevail_reorder_state_space_search {

    /**
     * Passes its arguments unchanged to close_4_p_0 and returns that pair as is. Unlike the other
     * wrappers, no open handle goes in or comes out.
     */
    private static pair.Pair_2 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_99_108_111_115_101_95_52_95_95_91_51_44_32_52_93_95_48_4_p_in__rdfPairStore_0(Object[] args,
            Object[] extras, rdfPairStore.Pairstore_2 pairStore) {
        int unusedIndex = 0;
        Object unusedObject = null;
        return rdfPairStore.close_4_p_0(args, extras, pairStore);
    }

    /**
     * Passes the triple to replace before its new triple, in the order replace_7_p_0 takes them.
     */
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_101_112_108_97_99_101_95_55_95_95_91_52_93_95_48_7_p_in__rdfPairStore_0(Object[] args,
            Object[] extras, Object[] more, rdf.Triple_1 triple, rdf.Triple_1 newTriple, rdfStore__typeclass_.Open_1 open) {
        int unusedIndex = 0;
        Object unusedObject = null;
        Object unusedObject1 = null;
        // The callee must put the pair in slot 0 and the open handle in slot 1. The casts below
        // throw ClassCastException here, not at the caller, if that changes.
        Object[] results = rdfPairStore.replace_7_p_0(args, extras, more, triple, newTriple, open);
        pair.Pair_2 pair = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 openOut = (rdfStore__typeclass_.Open_1) results[1];
        // A new two-element array is built, so anything past slot 1 of the callee's array is
        // dropped. The caller never holds the callee's array itself.
        return new Object[]{pair, openOut};
    }

    /**
     * Same shape as the replace wrapper: it forwards to delete_obj_6_p_0 and repacks the pair and
     * handle into a new two-slot array.
     */
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_100_101_108_101_116_101_95_111_98_106_95_54_95_95_91_51_44_32_52_93_95_48_6_p_in__rdfPairStore_0(Object[] args,
            Object[] extras, rdfStore__misc.Store_object_0 storeObject, rdfStore__typeclass_.Open_1 open) {
        int unusedIndex = 0;
        Object unusedObject = null;
        Object unusedObject1 = null;
        Object[] results = rdfPairStore.delete_obj_6_p_0(args, extras, storeObject, open);
        pair.Pair_2 pair = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 openOut = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{pair, openOut};
    }

    /**
     * Forwards to delete_pred_6_p_0 and repacks the pair and handle from slots 0 and 1.
     */
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_100_101_108_101_116_101_95_112_114_101_100_95_54_95_95_91_51_44_32_52_93_95_48_6_p_in__rdfPairStore_0(Object[] args,
            Object[] extras, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 open) {
        int unusedIndex = 0;
        Object unusedObject = null;
        Object unusedObject1 = null;
        Object[] results = rdfPairStore.delete_pred_6_p_0(args, extras, predicate, open);
        pair.Pair_2 pair = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 openOut = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{pair, openOut};
    }

    /**
     * Forwards to delete_subj_6_p_0 and repacks the pair and handle from slots 0 and 1.
     */
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_100_101_108_101_116_101_95_115_117_98_106_95_54_95_95_91_51_44_32_52_93_95_48_6_p_in__rdfPairStore_0(Object[] args,
            Object[] extras, rdf.Resource_0 resource, rdfStore__typeclass_.Open_1 open) {
        int unusedIndex = 0;
        Object unusedObject = null;
        Object unusedObject1 = null;
        Object[] results = rdfPairStore.delete_subj_6_p_0(args, extras, resource, open);
        pair.Pair_2 pair = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 openOut = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{pair, openOut};
    }

    /**
     * Forwards the list of triples to delete_triples_6_p_0 and repacks the pair and handle from
     * slots 0 and 1.
     */
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_100_101_108_101_116_101_95_116_114_105_112_108_101_115_95_54_95_95_91_52_93_95_48_6_p_in__rdfPairStore_0(Object[] args,
            Object[] extras, Object[] more, list.List_1 triples, rdfStore__typeclass_.Open_1 open) {
        int unusedIndex = 0;
        Object unusedObject = null;
        Object unusedObject1 = null;
        Object[] results = rdfPairStore.delete_triples_6_p_0(args, extras, more, triples, open);
        pair.Pair_2 pair = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 openOut = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{pair, openOut};
    }

    /**
     * Takes no selector; forwards only the handle to delete_all_5_p_0 and repacks its pair and
     * handle.
     */
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_100_101_108_101_116_101_95_97_108_108_95_53_95_95_91_51_44_32_52_93_95_48_5_p_in__rdfPairStore_0(Object[] args,
            Object[] extras, rdfStore__typeclass_.Open_1 open) {
        int unusedIndex = 0;
        Object unusedObject = null;
        Object unusedObject1 = null;
        Object[] results = rdfPairStore.delete_all_5_p_0(args, extras, open);
        pair.Pair_2 pair = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 openOut = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{pair, openOut};
    }

    /**
     * Forwards the ordered-list set to add_set_6_p_0 and repacks the pair and handle from slots 0
     * and 1.
     */
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_97_100_100_95_115_101_116_95_54_95_95_91_51_93_95_48_6_p_in__rdfPairStore_0(Object[] args,
            Object[] extras, Object[] more, set_ordlist.Set_ordlist_1 set, rdfStore__typeclass_.Open_1 open) {
        int unusedIndex = 0;
        Object unusedObject = null;
        Object unusedObject1 = null;
        Object[] results = rdfPairStore.add_set_6_p_0(args, extras, more, set, open);
        pair.Pair_2 pair = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 openOut = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{pair, openOut};
    }

    /**
     * Forwards the list of triples to assert_triples_6_p_0 and repacks the pair and handle from
     * slots 0 and 1.
     */
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_97_115_115_101_114_116_95_116_114_105_112_108_101_115_95_54_95_95_91_51_93_95_48_6_p_in__rdfPairStore_0(Object[] args,
            Object[] extras, Object[] more, list.List_1 triples, rdfStore__typeclass_.Open_1 open) {
        int unusedIndex = 0;
        Object unusedObject = null;
        Object unusedObject1 = null;
        Object[] results = rdfPairStore.assert_triples_6_p_0(args, extras, more, triples, open);
        pair.Pair_2 pair = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 openOut = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{pair, openOut};
    }

    /**
     * Forwards to rollback_transaction_5_p_0. Callers must use the handle it returns, not the one
     * passed in.
     */
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_111_108_108_98_97_99_107_95_116_114_97_110_115_97_99_116_105_111_110_95_53_95_95_91_51_44_32_52_93_95_48_5_p_in__rdfPairStore_0(Object[] args,
            Object[] extras, rdfStore__typeclass_.Open_1 open) {
        int unusedIndex = 0;
        Object unusedObject = null;
        Object unusedObject1 = null;
        Object[] results = rdfPairStore.rollback_transaction_5_p_0(args, extras, open);
        pair.Pair_2 pair = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 openOut = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{pair, openOut};
    }

    /**
     * Forwards to commit_transaction_5_p_0. Callers must use the handle it returns, not the one
     * passed in.
     */
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_99_111_109_109_105_116_95_116_114_97_110_115_97_99_116_105_111_110_95_53_95_95_91_51_44_32_52_93_95_48_5_p_in__rdfPairStore_0(Object[] args,
            Object[] extras, rdfStore__typeclass_.Open_1 open) {
        int unusedIndex = 0;
        Object unusedObject = null;
        Object unusedObject1 = null;
        Object[] results = rdfPairStore.commit_transaction_5_p_0(args, extras, open);
        pair.Pair_2 pair = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 openOut = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{pair, openOut};
    }

    /**
     * begin_transaction_5_p_0 returns only a pair, so the handle passed in is not handed back from
     * here.
     */
    private static pair.Pair_2 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_98_101_103_105_110_95_116_114_97_110_115_97_99_116_105_111_110_95_53_95_95_91_51_44_32_52_93_95_48_5_p_in__rdfPairStore_0(Object[] args,
            Object[] extras, rdfStore__typeclass_.Isolation_level_0 isolationLevel, rdfStore__typeclass_.Open_1 open) {
        int unusedIndex = 0;
        Object unusedObject = null;
        return rdfPairStore.begin_transaction_5_p_0(args, extras, isolationLevel, open);
    }

    // Closure entry: the captured arguments sit in slots 3 to 7 of the closure array.
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_116_114_97_110_115_97_99_116_105_111_110_95_57_95_95_91_51_44_32_52_93_95_48_9_p_in__rdfPairStore_0_1(Object input,
            Object userDataAndStoreIn, Object openIn, Object extra) {
        Object unusedObject4 = null;
        Object unusedObject5 = null;
        Object unusedObject6 = null;
        // emptySlot is never assigned, so the fourth slot of the returned array is always null.
        Object emptySlot = null;
        Object state = input;
        Object unusedObject9 = null;
        Object unusedObject10 = null;
        Object unusedObject11 = null;
        // Slot 3 must hold a TypeInfo_Struct, slots 4, 5 and 7 an Object[], and slot 6 an
        // Isolation_level_0. Any other layout throws ClassCastException before the transaction
        // call runs. Slots 0 to 2 are never read here.
        Object[] results = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) ((Object[]) (Object[]) state)[3],
                (Object[]) (Object[]) ((Object[]) (Object[]) state)[4],
                (Object[]) (Object[]) ((Object[]) (Object[]) state)[5],
                (rdfStore__typeclass_.Isolation_level_0) ((Object[]) (Object[]) state)[6],
                (Object[]) (Object[]) ((Object[]) (Object[]) state)[7], (rdfPairStore.User_data_and_store_2) userDataAndStoreIn,
                (rdfStore__typeclass_.Open_1) openIn);
        // transaction_2_9_p_0 returns the user data and store in slot 0, the pair in slot 1 and
        // the open handle in slot 2. The casts fail here if that order changes.
        rdfPairStore.User_data_and_store_2 userDataAndStore = (rdfPairStore.User_data_and_store_2) results[0];
        pair.Pair_2 pair = (pair.Pair_2) results[1];
        rdfStore__typeclass_.Open_1 open = (rdfStore__typeclass_.Open_1) results[2];
        // The caller gets four slots: user data and store, pair, handle, then null. This is the
        // callee's order with the null slot added at the end.
        return new Object[]{userDataAndStore, pair, open, emptySlot};
    }
}

package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

/**
 * Memo tables are kept as one trie per predicate, held in a version hash table keyed by predicate
 * id.
 */
public class memo_table_structure
{
        public static final TypeCtorInfo_Struct memo_table_structure__type_ctor_info_memo_table_trie_1;
        private static final TypeInfo_Struct[] MR_scalar_common_1;
        private static final Memo_table_trie_1.Mtt_empty_0[] MR_scalar_common_5;
        private static final Object[][] MR_scalar_common_7;
        private static final Object[][] MR_scalar_common_8;
        private static final list.List_1.F_nil_0[] MR_scalar_common_9;

        //
        // Code for type `memo_table_structure.memo_table_structure'/1:
        //
        public static class Memo_table_structure_1<MR_tvar_1> implements MercuryType
        {
                /**
                 * Maps each predicate id to the trie of atoms recorded for that predicate.
                 */
                public version_hash_table_mc.Version_hash_table_2<swrl2prevail__pred_table.S2p_pred_id_0, Memo_table_trie_1<MR_tvar_1>> mts_by_name;

                /**
                 * This leaves mts_by_name null. Every method here dereferences that field, so such
                 * an instance fails with a NullPointerException until the field is set.
                 */
                public Memo_table_structure_1()
                {
                }

                public Memo_table_structure_1(version_hash_table_mc.Version_hash_table_2<swrl2prevail__pred_table.S2p_pred_id_0, Memo_table_trie_1<MR_tvar_1>> mts_by_name)
                {
                        this.mts_by_name = mts_by_name;
                }
        }

        //
        // Code for function `memo_table_structure.fold'/4:
        //
        public static Object fold_4_p_1(
                TypeInfo_Struct MTS,
                TypeInfo_Struct AccType,
                Object[]        FoldProc,
                Memo_table_structure_1 MemoTableStructure,
                Object          acc)
        {
                version_hash_table_mc.Version_hash_table_2 mts_by_name = MemoTableStructure.mts_by_name;
                // The type info for a trie of MTS, needed because the buckets hold tries of the
                // element type, not MTS itself.
                TypeInfo_Struct trieType = new TypeInfo_Struct(
                        TypeInfo_Struct.maybe_new(memo_table_structure__type_ctor_info_memo_table_trie_1),
                        new Object[] {MTS});
                TypeInfo_Struct predIdType = TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
                version_array.ML_va buckets = mts_by_name.ht_buckets;
                TypeInfo_Struct alistType = TypeInfo_Struct.maybe_new(version_hash_table_mc.version_hash_table_mc__type_ctor_info_hash_table_alist_2);
                // Index 0 up to buckets.size() covers every bucket, so each stored trie is passed
                // to FoldProc exactly once in bucket order; with no entries acc comes back from
                // the walk unchanged.
                return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_100_111_95_102_111_108_100_108_95_112_114_101_100_95_95_104_111_53_54_95_95_91_49_44_32_50_44_32_51_44_32_53_44_32_49_49_44_32_49_50_93_95_48_6_p_in__version_array_0(
                        AccType,
                        MTS,
                        MTS,
                        AccType,
                        FoldProc,
                        new TypeInfo_Struct(alistType, new Object[] {predIdType, trieType}),
                        buckets,
                        0,
                        buckets.size(),
                        acc);
        }

        /**
         * The same body as fold_4_p_1, but it calls a different walk helper, one per mode of fold.
         */
        public static Object fold_4_p_0(
                TypeInfo_Struct MTS,
                TypeInfo_Struct AccType,
                Object[]        FoldProc,
                Memo_table_structure_1 MemoTableStructure,
                Object          acc)
        {
                version_hash_table_mc.Version_hash_table_2 mts_by_name = MemoTableStructure.mts_by_name;
                TypeInfo_Struct trieType = new TypeInfo_Struct(
                        TypeInfo_Struct.maybe_new(memo_table_structure__type_ctor_info_memo_table_trie_1),
                        new Object[] {MTS});
                TypeInfo_Struct predIdType = TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
                version_array.ML_va buckets = mts_by_name.ht_buckets;
                TypeInfo_Struct alistType = TypeInfo_Struct.maybe_new(version_hash_table_mc.version_hash_table_mc__type_ctor_info_hash_table_alist_2);
                return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_100_111_95_102_111_108_100_108_95_112_114_101_100_95_95_104_111_53_55_95_95_91_49_44_32_50_44_32_51_44_32_53_44_32_49_49_44_32_49_50_93_95_48_6_p_in__version_array_0(
                        AccType,
                        MTS,
                        MTS,
                        AccType,
                        FoldProc,
                        new TypeInfo_Struct(alistType, new Object[] {predIdType, trieType}),
                        buckets,
                        0,
                        buckets.size(),
                        acc);
        }

        //
        // Code for function `memo_table_structure.to_assoc_list'/2:
        //
        private static Object to_assoc_list_1_f_0_1(Object eta_entry__0, Object eta_pred__1, Object eta_tbl__2, Object eta__3)
        {
                // The closure built in to_assoc_list_1_f_0 keeps its type info in slot 3, so this
                // index has to match that layout. Any reordering of the closure array breaks the
                // cast here.
                Object[] scalarSearches      = (Object[]) eta_entry__0;
                TypeInfo_Struct ScalarType   = (TypeInfo_Struct) scalarSearches[3];
                return to_assoc_list_2_4_p_0(ScalarType, (prevail_abstract_language.Atom_3) eta_pred__1, eta_tbl__2, (list.List_1) eta__3);
        }

        /**
         * It returns a list of pairs of the key type and MTS, built by walking every bucket of
         * mts_by_name.
         */
        public static list.List_1 to_assoc_list_1_f_0(TypeInfo_Struct MTS, Memo_table_structure_1 MemoTableStructure)
        {
                // Closure: {scalar procs, wrapper, arity, type info}.
                Object[]  scalarSearches0   = new Object[] {
                        MR_scalar_common_8[1],
                        new AddrOf4_0(5),
                        1,
                        MTS
                };
                // The walk starts from the empty list, so with no entries the empty list is what
                // comes back.
                list.List_1.F_nil_0 nil0 = MR_scalar_common_9[0];

                TypeInfo_Struct listType = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
                TypeInfo_Struct pairType = TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2);
                TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
                TypeInfo_Struct pairOfKeyType = new TypeInfo_Struct(pairType, new Object[] {keyType, MTS});
                // This is the type info for a list of pairs of the key type and MTS, matching the
                // value being accumulated.
                TypeInfo_Struct resultListType = new TypeInfo_Struct(listType, new Object[] {pairOfKeyType});
                version_hash_table_mc.Version_hash_table_2 mts_by_name = MemoTableStructure.mts_by_name;
                // The type info for a trie of MTS and for pred ids, combined into an alist,
                // describes what each bucket holds. The walk needs it to handle bucket contents
                // generically.
                TypeInfo_Struct trieType = new TypeInfo_Struct(
                        TypeInfo_Struct.maybe_new(memo_table_structure__type_ctor_info_memo_table_trie_1),
                        new Object[] {MTS});
                TypeInfo_Struct predIdType = TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
                version_array.ML_va buckets = mts_by_name.ht_buckets;
                TypeInfo_Struct alistType = TypeInfo_Struct.maybe_new(version_hash_table_mc.version_hash_table_mc__type_ctor_info_hash_table_alist_2);
                return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_95_104_111_49_55_95_95_104_111_53_56_95_95_91_49_44_32_51_44_32_52_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_44_32_49_51_44_32_49_52_44_32_49_53_44_32_49_54_44_32_49_55_44_32_49_56_44_32_49_57_44_32_50_48_44_32_50_49_44_32_50_50_44_32_50_51_44_32_50_52_44_32_50_53_44_32_50_54_44_32_50_55_44_32_50_56_44_32_50_57_44_32_51_48_44_32_51_50_44_32_51_51_93_95_48_4_p_in__version_array_0(
                        MTS,
                        MTS,
                        resultListType,
                        scalarSearches0,
                        new TypeInfo_Struct(alistType, new Object[] {predIdType, trieType}),
                        buckets,
                        (list.List_1) nil0);
        }

        //
        // Code for function `memo_table_structure.keys'/2:
        //

        private static Object keys_1_f_0_1(Object eta_entry__0, Object eta_pred__1, Object eta_tbl__2, Object eta__3)
        {
                Object[] scalarSearches     = (Object[]) eta_entry__0;
                // Relies on keys_1_f_0 putting MTS in slot 3 of the closure.
                TypeInfo_Struct ScalarType  = (TypeInfo_Struct) scalarSearches[3];
                return get_keys_4_p_0(ScalarType, (prevail_abstract_language.Atom_3) eta_pred__1, eta_tbl__2, (list.List_1) eta__3);
        }

        /**
         * It collects the keys of every stored trie into a list, starting from the empty list.
         */
        public static list.List_1 keys_1_f_0(TypeInfo_Struct MTS, Memo_table_structure_1 MemoTableStructure)
        {
                // Same layout as the to_assoc_list closure: {procs, wrapper, arity, type info}.
                // The wrapper reads slot 3.
                Object[]  scalarSearches0    = new Object[] {
                                                        MR_scalar_common_8[0],
                                                        new AddrOf4_0(6),
                                                        1,
                                                        MTS
                                                                };
                list.List_1.F_nil_0 nil0 = MR_scalar_common_9[0];

                version_hash_table_mc.Version_hash_table_2 mts_by_name = MemoTableStructure.mts_by_name;
                TypeInfo_Struct trieType = new TypeInfo_Struct(
                        TypeInfo_Struct.maybe_new(memo_table_structure__type_ctor_info_memo_table_trie_1),
                        new Object[] {MTS});
                TypeInfo_Struct predIdType = TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
                version_array.ML_va buckets = mts_by_name.ht_buckets;
                TypeInfo_Struct alistType = TypeInfo_Struct.maybe_new(version_hash_table_mc.version_hash_table_mc__type_ctor_info_hash_table_alist_2);
                return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_100_111_95_102_111_108_100_108_95_112_114_101_100_95_95_104_111_52_49_95_95_104_111_54_52_95_95_91_49_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_44_32_49_51_44_32_49_52_44_32_49_53_44_32_49_54_44_32_49_56_93_95_48_6_p_in__version_array_0(
                        MTS,
                        MTS,
                        scalarSearches0,
                        new TypeInfo_Struct(alistType, new Object[] {predIdType, trieType}),
                        buckets,
                        0,
                        buckets.size(),
                        (list.List_1) nil0);
        }

        //
        // Code for function `memo_table_structure.merge'/4:
        //
        public static Memo_table_structure_1 merge_4_p_0(
                TypeInfo_Struct MTS,
                Object[]        MTS_ScalarSearchProcs,
                Memo_table_structure_1 m1,
                Memo_table_structure_1 m2)
        {
                version_hash_table_mc.Version_hash_table_2 m1_by_name = m1.mts_by_name;
                version_hash_table_mc.Version_hash_table_2 m2_by_name = m2.mts_by_name;
                TypeInfo_Struct trieType = new TypeInfo_Struct(
                        TypeInfo_Struct.maybe_new(memo_table_structure__type_ctor_info_memo_table_trie_1),
                        new Object[] {MTS});
                TypeInfo_Struct predIdType = TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
                version_array.ML_va vector = m1_by_name.ht_buckets;
                TypeInfo_Struct alistType = TypeInfo_Struct.maybe_new(version_hash_table_mc.version_hash_table_mc__type_ctor_info_hash_table_alist_2);

                // The walk runs over m1's buckets only, with m2's table as the starting
                // accumulator, so m1's entries are folded into m2's table.
                version_hash_table_mc.Version_hash_table_2 mTs_by_name = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_100_111_95_102_111_108_100_108_95_112_114_101_100_95_95_104_111_54_48_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_57_44_32_49_48_44_32_49_52_44_32_49_53_93_95_48_6_p_in__version_array_0(
                        MTS,
                        MTS,
                        MTS_ScalarSearchProcs,
                        new TypeInfo_Struct(alistType, new Object[] {predIdType, trieType}),
                        vector,
                        0,
                        vector.size(),
                        m2_by_name);

                // The merged table is wrapped in a fresh structure; m1 and m2 are only read here.
                return (new Memo_table_structure_1<>(
                        mTs_by_name));
        }

        //
        // Code for function `memo_table_structure.copy_unknown_items'/3:
        //
        private static Object copy_unknown_items_3_p_0_1(Object kv, Object m1, Object m2)
        {
                Object[] scalarSearches = (Object[]) kv;
                // Slot 3 must hold the type info placed there by copy_unknown_items_3_p_0.
                TypeInfo_Struct ScalarType = (TypeInfo_Struct) scalarSearches[3];
                return IntroducedFrom__func__copy_unknown_items__479__1_3_f_0(
                        ScalarType,
                        m1,
                        m2);
        }

        /**
         * The items from m1 are copied into m2's table through the closure and the result is
         * returned as a new structure.
         */
        public static Memo_table_structure_1 copy_unknown_items_3_p_0(
                TypeInfo_Struct MTS,
                Memo_table_structure_1 m1,
                Memo_table_structure_1 m2)
        {
                // The closure layout is {procs, wrapper, arity, type info};
                // copy_unknown_items_3_p_0_1 reads the type info back from slot 3.
                Object[]        scalarSearches0 = new Object[] {
                        MR_scalar_common_7[0],
                        new AddrOf3_0(4),
                        1,
                        MTS
                };

                version_hash_table_mc.Version_hash_table_2 m1_by_name = m1.mts_by_name;
                version_hash_table_mc.Version_hash_table_2 m2_by_name = m2.mts_by_name;
                TypeInfo_Struct trieType = new TypeInfo_Struct(
                        TypeInfo_Struct.maybe_new(memo_table_structure__type_ctor_info_memo_table_trie_1),
                        new Object[] {MTS});
                TypeInfo_Struct predIdType = TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
                version_array.ML_va vector = m1_by_name.ht_buckets;
                TypeInfo_Struct alistType = TypeInfo_Struct.maybe_new(version_hash_table_mc.version_hash_table_mc__type_ctor_info_hash_table_alist_2);

                // As in merge, m1's buckets are walked and m2's table is the starting accumulator.
                // Each entry passes through the closure built above.
                version_hash_table_mc.Version_hash_table_2 mts_by_name = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_100_111_95_102_111_108_100_108_95_112_114_101_100_95_95_104_111_52_56_95_95_104_111_54_50_95_95_91_49_44_32_51_44_32_52_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_44_32_49_51_44_32_49_52_44_32_49_53_44_32_49_54_44_32_49_55_44_32_49_56_44_32_49_57_44_32_50_48_44_32_50_49_44_32_50_50_44_32_50_51_44_32_50_52_44_32_50_54_44_32_50_55_93_95_48_6_p_in__version_array_0(
                        MTS,
                        MTS,
                        scalarSearches0,
                        new TypeInfo_Struct(alistType, new Object[] {predIdType, trieType}),
                        vector,
                        0,
                        vector.size(),
                        m2_by_name);
                return new Memo_table_structure_1<>(mts_by_name);
        }

        //
        // Code for function `memo_table_structure.update_atom'/4:
        //
        public static Memo_table_structure_1 update_atom_4_p_0(
                TypeInfo_Struct MTS,
                prevail_abstract_language.Atom_3 atom,
                Object[]        MTS_ScalarSearchProcs,
                Memo_table_structure_1 MemoTableStructure)
        {
                // The predicate is cast to S2p_pred_id_0, so atoms whose predicate has another
                // type fail with a ClassCastException here.
                swrl2prevail__pred_table.S2p_pred_id_0 pred = (swrl2prevail__pred_table.S2p_pred_id_0) atom.predicate;
                list.List_1     args                    = atom.arguments;
                version_hash_table_mc.Version_hash_table_2 mts_by_name = MemoTableStructure.mts_by_name;
                Memo_table_trie_1 memo_table2           = null;
                TypeInfo_Struct predIdType = TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
                TypeInfo_Struct trieType = new TypeInfo_Struct(
                        TypeInfo_Struct.maybe_new(memo_table_structure__type_ctor_info_memo_table_trie_1),
                        new Object[] {MTS});
                // Slot 1 of the hash closure is the method pointer that computes the hash.
                Object[] hashPred = mts_by_name.ht_hash_pred;

                // Look up the trie for this predicate; a missing one starts out empty.
                Object[] tmpTuple0 = version_hash_table_mc.search_4_p_0(
                        predIdType,
                        trieType,
                        mts_by_name,
                        pred,
                        (Integer) ((MethodPtr2) hashPred[1]).call___0_0(hashPred, pred));
                // Slot 0 of the search result is the found flag. Slot 1 is read only when that
                // flag is true.
                boolean is_found = (Boolean) tmpTuple0[0];
                if (is_found) memo_table2   = (Memo_table_trie_1) tmpTuple0[1];

                // An absent predicate gets the shared empty trie from MR_scalar_common_5[0], so
                // the first atom for a predicate still goes through the same trie update as later
                // ones.
                Memo_table_trie_1 updated = update_atom_trie_4_p_0(
                        MTS,
                        args,
                        MTS_ScalarSearchProcs,
                        (is_found ? memo_table2 : MR_scalar_common_5[0]));

                TypeInfo_Struct setPredIdType = TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
                TypeInfo_Struct setTrieType = new TypeInfo_Struct(
                        TypeInfo_Struct.maybe_new(memo_table_structure__type_ctor_info_memo_table_trie_1),
                        new Object[] {MTS});
                // The hash is computed again with the table's own hash closure on the same pred,
                // so set lands in the bucket that the search above looked in.
                Object[] setHashPred = mts_by_name.ht_hash_pred;
                // A new structure is returned around the table that set gives back; the field of
                // the structure passed in is not reassigned here.
                return (new Memo_table_structure_1<>(
                        version_hash_table_mc.set_5_p_0(
                        setPredIdType,
                        setTrieType,
                        pred,
                        (Integer) ((MethodPtr2) setHashPred[1]).call___0_0(setHashPred, pred),
                        updated,
                        mts_by_name
                )));
        }

        //
        // Code for predicate `delete'/3:
        //
        public static Memo_table_structure_1 delete_3_p_0(
                TypeInfo_Struct MTS,
                prevail_abstract_language.Atom_3 atom,
                Memo_table_structure_1 MemoTableStructure)
        {
                swrl2prevail__pred_table.S2p_pred_id_0 pred = (swrl2prevail__pred_table.S2p_pred_id_0) atom.predicate;

                // Here the hash comes from pred_id_get_hash_2_p_0 on the predicate, not from the
                // table's ht_hash_pred closure as in update_atom_4_p_0.
                return delete_4_p_0(
                        MTS,
                        atom,
                        swrl2prevail__pred_table.pred_id_get_hash_2_p_0(pred),
                        MemoTableStructure);
        }

} // end class memo_table_structure.java

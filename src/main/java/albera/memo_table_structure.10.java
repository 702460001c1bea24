package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class memo_table_structure {
    /**
     * The hash must be the one the 4-argument wrappers derive from the atom's predicate with
     * pred_id_get_hash_2_p_0, because lookup and update both use it to find the predicate's
     * bucket.
     */
    public static Memo_table_structure_1 delete_4_p_0(TypeInfo_Struct typeInfo, prevail_abstract_language.Atom_3 atom, int hash, Memo_table_structure_1 table) {
        Memo_table_structure_1 result = null;
        swrl2prevail__pred_table.S2p_pred_id_0 predicate = (swrl2prevail__pred_table.S2p_pred_id_0) atom.predicate;
        list.List_1 arguments = atom.arguments;
        version_hash_table_mc.Version_hash_table_2 mtsByName = table.mts_by_name;
        TypeInfo_Struct predIdTypeInfo = TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
        TypeInfo_Struct trieCtorTypeInfo = TypeInfo_Struct.maybe_new(memo_table_structure__type_ctor_info_memo_table_trie_1);
        // Values in the hash table are tries parameterised by the entry type, so the trie type
        // info is built by applying the trie constructor to typeInfo.
        TypeInfo_Struct trieTypeInfo = new TypeInfo_Struct(trieCtorTypeInfo, new Object[]{typeInfo});
        Object[] solns = version_hash_table_mc.search_4_p_0(predIdTypeInfo, trieTypeInfo, mtsByName, predicate, hash);
        boolean found = (Boolean) solns[0];
        // The trie in solns[1] is read only when found is true; otherwise that slot is not used.
        Memo_table_trie_1 trie = (found ? (Memo_table_trie_1)solns[1] : null);
        if( found )
        {
            Memo_table_trie_1 newTrie = delete_trie_3_p_0(typeInfo, arguments, trie);
            // The returned trie is stored back under the predicate even when it no longer holds
            // any entries, so the predicate stays as a key.
            version_hash_table_mc.Version_hash_table_2 newMtsByName = version_hash_table_mc.set_5_p_0(TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0), trieTypeInfo, predicate, hash, newTrie, mtsByName);
            result = new Memo_table_structure_1<>(newMtsByName);
        }
        else
        {
            // When the atom's predicate has no trie, the same table object is returned unchanged
            // and no hash table update is made.
            result = table;
        }
        return result;
    }

    public static Memo_table_structure_1 det_insert_4_p_0(TypeInfo_Struct typeInfo, prevail_abstract_language.Atom_3 atom, Object value, Memo_table_structure_1 table) {
        swrl2prevail__pred_table.S2p_pred_id_0 predicate = (swrl2prevail__pred_table.S2p_pred_id_0) atom.predicate;
        list.List_1 arguments = atom.arguments;
        return det_insert_5_p_0(typeInfo, atom, swrl2prevail__pred_table.pred_id_get_hash_2_p_0(predicate), value, table);
    }

    public static Memo_table_structure_1 det_insert_5_p_0(TypeInfo_Struct typeInfo, prevail_abstract_language.Atom_3 atom, int hash, Object value, Memo_table_structure_1 table) {
        Memo_table_structure_1 result = null;
        Object[] solns = insert_5_p_0(typeInfo, atom, hash, value, table);
        boolean succeeded = (Boolean) solns[0];
        Memo_table_structure_1 newTable = (Memo_table_structure_1) solns[1];
        if( succeeded )
        {
            result = newTable;
        }
        else
        {
            // Reached when insert_5_p_0 fails. Without it the method would return null.
            require.unexpected_3_p_0("../src/mercury/ont-projects/prevail/memo_table_structure.m", "predicate `memo_table_structure.det_insert'/5", "Atom already exists in memo table.");
        }
        return result;
    }

    public static Memo_table_structure_1 set_4_p_0(TypeInfo_Struct typeInfo, prevail_abstract_language.Atom_3 atom, Object value, Memo_table_structure_1 table) {
        swrl2prevail__pred_table.S2p_pred_id_0 predicate = (swrl2prevail__pred_table.S2p_pred_id_0) atom.predicate;
        list.List_1 arguments = atom.arguments;
        return set_5_p_0(typeInfo, atom, swrl2prevail__pred_table.pred_id_get_hash_2_p_0(predicate), value, table);
    }

    public static Memo_table_structure_1 set_5_p_0(TypeInfo_Struct typeInfo, prevail_abstract_language.Atom_3 atom, int hash, Object value, Memo_table_structure_1 table) {
        swrl2prevail__pred_table.S2p_pred_id_0 predicate = (swrl2prevail__pred_table.S2p_pred_id_0) atom.predicate;
        list.List_1 arguments = atom.arguments;
        version_hash_table_mc.Version_hash_table_2 mtsByName = table.mts_by_name;
        TypeInfo_Struct predIdTypeInfo = TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
        TypeInfo_Struct trieCtorTypeInfo = TypeInfo_Struct.maybe_new(memo_table_structure__type_ctor_info_memo_table_trie_1);
        Object[] solns = version_hash_table_mc.search_4_p_0(predIdTypeInfo, new TypeInfo_Struct(trieCtorTypeInfo, new Object[]{typeInfo}), mtsByName, predicate, hash);
        boolean found = (Boolean) solns[0];
        Memo_table_trie_1 foundTrie = (found ? (Memo_table_trie_1)solns[1] : null);
        Memo_table_trie_1 trie;
        if( found )
        {
            trie = foundTrie;
        }
        else
        {
            // A predicate seen for the first time starts from the shared empty trie, so set adds a
            // new predicate rather than failing.
            trie = MR_scalar_common_5[0];
        }
        Memo_table_trie_1 newTrie = set_trie_4_p_0(typeInfo, arguments, value, trie);
        TypeInfo_Struct setPredIdTypeInfo = TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
        TypeInfo_Struct setTrieCtorTypeInfo = TypeInfo_Struct.maybe_new(memo_table_structure__type_ctor_info_memo_table_trie_1);
        // Unlike delete, set always writes the trie back and returns a new structure, even when
        // the predicate was already present.
        version_hash_table_mc.Version_hash_table_2 newMtsByName = version_hash_table_mc.set_5_p_0(setPredIdTypeInfo, new TypeInfo_Struct(setTrieCtorTypeInfo, new Object[]{typeInfo}), predicate, hash, newTrie, mtsByName);
        return new Memo_table_structure_1<>(newMtsByName);
    }

    public static Object[] search_3_p_0(TypeInfo_Struct typeInfo, Memo_table_structure_1 table, prevail_abstract_language.Atom_3 atom) {
        swrl2prevail__pred_table.S2p_pred_id_0 predicate = (swrl2prevail__pred_table.S2p_pred_id_0) atom.predicate;
        list.List_1 arguments = atom.arguments;
        Object[] solns = search_4_p_0(typeInfo, table, atom, swrl2prevail__pred_table.pred_id_get_hash_2_p_0(predicate));
        boolean found = (Boolean) solns[0];
        Object value = solns[1];
        // Returns the pair from search_4_p_0 unchanged, with the hash taken from the atom's
        // predicate.
        return new Object[] { found, value };
    }

    public static Object[] search_4_p_0(TypeInfo_Struct typeInfo, Memo_table_structure_1 table, prevail_abstract_language.Atom_3 atom, int hash) {
        Object value = null;
        TypeInfo_Struct predIdTypeInfo = TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
        TypeInfo_Struct trieCtorTypeInfo = TypeInfo_Struct.maybe_new(memo_table_structure__type_ctor_info_memo_table_trie_1);
        version_hash_table_mc.Version_hash_table_2 mtsByName = table.mts_by_name;
        swrl2prevail__pred_table.S2p_pred_id_0 predicate = (swrl2prevail__pred_table.S2p_pred_id_0) atom.predicate;
        Object[] solns = version_hash_table_mc.search_4_p_0(predIdTypeInfo, new TypeInfo_Struct(trieCtorTypeInfo, new Object[]{typeInfo}), mtsByName, predicate, hash);
        boolean found = (Boolean) solns[0];
        Memo_table_trie_1 trie = (found ? (Memo_table_trie_1)solns[1] : null);
        if( found )
        {
            Object[] trieSolns = search_trie_3_p_0(typeInfo, trie, atom.arguments);
            found = (Boolean) trieSolns[0];
            value = trieSolns[1];
        }
        // found is false both when the predicate is missing and when its trie has no entry for the
        // arguments. value is null in the first case and should be used only when found is true.
        return new Object[] { found, value };
    }

    /**
     * The copy keeps the original's occupant count, maximum occupancy and hash predicate, so it
     * behaves like the original until either one is changed.
     */
    public static Memo_table_structure_1 copy_1_f_0(TypeInfo_Struct typeInfo, Memo_table_structure_1 table) {
        TypeInfo_Struct predIdTypeInfo = TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
        TypeInfo_Struct trieCtorTypeInfo = TypeInfo_Struct.maybe_new(memo_table_structure__type_ctor_info_memo_table_trie_1);
        version_hash_table_mc.Version_hash_table_2 mtsByName = table.mts_by_name;
        TypeInfo_Struct trieTypeInfo = new TypeInfo_Struct(trieCtorTypeInfo, new Object[]{typeInfo});
        int numOccupants = mtsByName.ht_num_occupants;
        int maxOccupants = mtsByName.ht_max_occupants;
        Object[] hashPred = mtsByName.ht_hash_pred;
        version_array.ML_va buckets = mtsByName.ht_buckets;
        TypeInfo_Struct alistCtorTypeInfo = TypeInfo_Struct.maybe_new(version_hash_table_mc.version_hash_table_mc__type_ctor_info_hash_table_alist_2);
        // Only the bucket array is copied; the other fields are shared with the original table.
        version_array.ML_va bucketsCopy = version_array.copy_1_f_0(new TypeInfo_Struct(alistCtorTypeInfo, new Object[]{predIdTypeInfo, trieTypeInfo}), buckets);
        version_hash_table_mc.Version_hash_table_2 mtsByNameCopy = new version_hash_table_mc.Version_hash_table_2<>(numOccupants, maxOccupants, hashPred, bucketsCopy);
        return new Memo_table_structure_1<>(mtsByNameCopy);
    }

    /**
     * This is the hash predicate shape expected by the hash table. It is reached through AddrOf2_0
     * case 4. The type info argument is ignored and the result is the predicate id's hash as a
     * boxed int.
     */
    private static Object init_memo_table_struct_1_f_0_1(Object typeInfo, Object predId) {
        return swrl2prevail__pred_table.pred_id_get_hash_2_p_0((swrl2prevail__pred_table.S2p_pred_id_0) predId);
    }

    public static Memo_table_structure_1 init_memo_table_struct_1_f_0(TypeInfo_Struct typeInfo, int initialSize) {
        TypeInfo_Struct trieCtorTypeInfo = TypeInfo_Struct.maybe_new(memo_table_structure__type_ctor_info_memo_table_trie_1);
        TypeInfo_Struct trieTypeInfo = new TypeInfo_Struct(trieCtorTypeInfo, new Object[]{typeInfo});
        // initialSize, 0.6 and the boolean flag are passed straight to the hash table initialiser.
        // MR_scalar_common_4[0] is supplied as its hash predicate.
        version_hash_table_mc.Version_hash_table_2 mtsByName = version_hash_table_mc.init_2_4_f_0(TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0), trieTypeInfo, MR_scalar_common_4[0], initialSize, 0.6, bool.Bool_0.K1);
        return new Memo_table_structure_1<>(mtsByName);
    }

    /**
     * Calls one of five two-argument procedures, chosen by ptr_num when the instance is built.
     * Cases 2 and 3 return null after the call.
     */
    private static final class AddrOf2_0 implements MethodPtr2
    {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object Arg1, Object Arg2)
        {
            switch (ptr_num)
            {
                case 0: { boolean unified = memo_table_structure.__Unify____term_0_0_10001(Arg1,Arg2);
                return unified; }
                case 1: { Object compared = memo_table_structure.__Compare____term_0_0_10001(Arg1,Arg2);
                return compared; }
                case 2: { Object result = null;
                memo_table_structure.IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(Arg1,Arg2);
                return result; }
                case 3: { Object result = null;
                memo_table_structure.IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(Arg1,Arg2);
                return result; }
                case 4: { Object hash = memo_table_structure.init_memo_table_struct_1_f_0_1(Arg1,Arg2);
                return hash; }
                // Any ptr_num outside 0 to 4 throws UnreachableDefault.
                default: throw new UnreachableDefault();
            }
        }

        public AddrOf2_0(final int i)
        {
            ptr_num = i;
        }
    }

    /**
     * Holds a continuation, its environment and a converted copy of a URI head variable for the
     * generated data-properties closure.
     */
    private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0
    {
        public uri.Uri_0 HeadVar__3_9;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object conv1_HeadVar__3_9;
    }

    /**
     * Same layout as the data-properties environment, used by the object-properties closure.
     */
    private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0
    {
        public uri.Uri_0 HeadVar__3_9;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object conv1_HeadVar__3_9;
    }

    /**
     * Calls one of five three-argument procedures chosen by ptr_num. Any other value throws
     * UnreachableDefault.
     */
    private static final class AddrOf3_0 implements MethodPtr3
    {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object Arg1, Object Arg2, Object Arg3)
        {
            switch (ptr_num)
            {
                case 0: { boolean unified = memo_table_structure.__Unify____memo_table_structure_1_0_10001(Arg1,Arg2,Arg3);
                return unified; }
                case 1: { Object compared = memo_table_structure.__Compare____memo_table_structure_1_0_10001(Arg1,Arg2,Arg3);
                return compared; }
                case 2: { boolean unified = memo_table_structure.__Unify____memo_table_trie_1_0_10001(Arg1,Arg2,Arg3);
                return unified; }
                case 3: { Object compared = memo_table_structure.__Compare____memo_table_trie_1_0_10001(Arg1,Arg2,Arg3);
                return compared; }
                case 4: { Object result = memo_table_structure.copy_unknown_items_3_p_0_1(Arg1,Arg2,Arg3);
                return result; }
                default: throw new UnreachableDefault();
            }
        }

        public AddrOf3_0(final int i)
        {
            ptr_num = i;
        }
    }

    /**
     * Calls one of seven four-argument procedures chosen by ptr_num. Any other value throws
     * UnreachableDefault.
     */
    private static final class AddrOf4_0 implements MethodPtr4
    {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object Arg1, Object Arg2, Object Arg3, Object Arg4)
        {
            switch (ptr_num)
            {
                case 0: { Object result = memo_table_structure.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_101_114_103_101_95_109_97_112_95_95_104_111_50_53_95_95_91_49_44_32_50_44_32_51_93_95_48_4_p_0_1(Arg1,Arg2,Arg3,Arg4);
                return result; }
                case 1: { Object result = memo_table_structure.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_116_114_97_110_115_97_99_116_105_111_110_95_57_95_95_91_51_44_32_52_93_95_48_9_p_in__rdfPairStore_0_1(Arg1,Arg2,Arg3,Arg4);
                return result; }
                case 2: { Object result = memo_table_structure.fold_trie_2_7_p_1_1(Arg1,Arg2,Arg3,Arg4);
                return result; }
                case 3: { Object result = memo_table_structure.fold_trie_2_7_p_0_1(Arg1,Arg2,Arg3,Arg4);
                return result; }
                case 4: { Object result = memo_table_structure.do_merge_tries_4_p_0_1(Arg1,Arg2,Arg3,Arg4);
                return result; }
                case 5: { Object result = memo_table_structure.to_assoc_list_1_f_0_1(Arg1,Arg2,Arg3,Arg4);
                return result; }
                case 6: { Object result = memo_table_structure.keys_1_f_0_1(Arg1,Arg2,Arg3,Arg4);
                return result; }
                default: throw new UnreachableDefault();
            }
        }

        public AddrOf4_0(final int i)
        {
            ptr_num = i;
        }
    }

    /**
     * Holds one trie for each predicate id, keyed by that id in a version hash table.
     */
    public static class Memo_table_structure_1<MR_tvar_1> implements MercuryType
    {
        public version_hash_table_mc.Version_hash_table_2<swrl2prevail__pred_table.S2p_pred_id_0,memo_table_structure.Memo_table_trie_1<MR_tvar_1>> mts_by_name;
        public Memo_table_structure_1() {}

        public Memo_table_structure_1(final version_hash_table_mc.Version_hash_table_2<swrl2prevail__pred_table.S2p_pred_id_0,Memo_table_trie_1<MR_tvar_1>> mts_by_name)
        {
            this.mts_by_name = mts_by_name;
        }
    }

    /**
     * data_tag identifies the variant: 0 for empty, 1 for leaf and 2 for branch. Only the
     * constructors that take arguments set tags 1 and 2. The no-argument constructors of leaf and
     * branch leave the tag at 0.
     */
    public static class Memo_table_trie_1<MR_tvar_1> implements MercuryType
    {
        public int data_tag;
        public static class Mtt_empty_0<MR_tvar_1> extends Memo_table_trie_1
        {
            public Mtt_empty_0()
            {
                data_tag = 0;
            }
        }

        public static class Mtt_leaf_1<MR_tvar_1> extends Memo_table_trie_1
        {
            public MR_tvar_1 mttl_entry;

            public Mtt_leaf_1() {}

            public Mtt_leaf_1(final MR_tvar_1 mttl_entry)
            {
                data_tag = 1;
                this.mttl_entry = mttl_entry;
            }
        }

        public static class Mtt_branch_3<MR_tvar_1> extends Memo_table_trie_1
        {
            /**
             * Children are keyed by RDF object in a 234-tree. mttb_wildcard_next is a separate
             * child outside that map, and mttb_entry optionally holds a value at this node.
             */
            public tree234.Tree234_2<rdf.Object_1<rdf.Literal_0>,Memo_table_trie_1<MR_tvar_1>> mttb_map;
            public memo_table_structure.Memo_table_trie_1<MR_tvar_1> mttb_wildcard_next;
            public maybe.Maybe_1<MR_tvar_1> mttb_entry;

            public Mtt_branch_3() {}

            public Mtt_branch_3(final tree234.Tree234_2<rdf.Object_1<rdf.Literal_0>,Memo_table_trie_1<MR_tvar_1>> mttb_map, final Memo_table_trie_1<MR_tvar_1> mttb_wildcard_next, final maybe.Maybe_1<MR_tvar_1> mttb_entry)
            {
                data_tag = 2;
                this.mttb_map = mttb_map;
                this.mttb_wildcard_next = mttb_wildcard_next;
                this.mttb_entry = mttb_entry;
            }
        }
    }


    /**
     * Combined with an entry type info to describe Memo_table_trie_1 values in the hash table.
     */
    public static final TypeCtorInfo_Struct memo_table_structure__type_ctor_info_memo_table_trie_1;

    private static final Object[][] MR_scalar_common_4;

    /**
     * Element 0 is the shared empty trie used as the starting trie for a predicate that is not yet
     * in the table.
     */
    private static final Memo_table_trie_1.Mtt_empty_0[] MR_scalar_common_5;

}

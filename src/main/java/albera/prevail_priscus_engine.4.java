package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class prevail_priscus_engine {
    
    ///////////////////////////////////////////////////////////////////////////
    // Constants
    
    private static final TypeInfo_Struct[] scalar_types;
    /**
     * Index 0 is used throughout this class as the empty list.
     */
    private static final list.List_1.F_nil_0[] nil_values;
    
    
    /**
     * Pairs a list of literals with an ordered set of variable-to-term maps.
     */
    public static class Work_0 implements MercuryType {
        
        ///////////////////////////////////////////////////////////////////////
        // Fields
        
        public list.List_1<prevail_abstract_language.Literal_3<swrl2prevail__pred_table.S2p_pred_id_0, rdf.Object_1<rdf.Literal_0>, String>> literals;
        public set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> termSets;
        
        ///////////////////////////////////////////////////////////////////////
        // Constructors
        
        public Work_0() {
        }
        
        public Work_0(
            list.List_1<prevail_abstract_language.Literal_3<swrl2prevail__pred_table.S2p_pred_id_0, rdf.Object_1<rdf.Literal_0>, String>> literals, 
            set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> termSets
        ) {
            this.literals = literals;
            this.termSets = termSets;
        }
        
    }
        
    
    /**
     * Holds a single int depth value.
     */
    public static class Thread_context_0 implements MercuryType {
        
        ///////////////////////////////////////////////////////////////////////
        // Fields
        
        public int thread_depth;
        
        ///////////////////////////////////////////////////////////////////////
        // Constructors
        
        public Thread_context_0() {
        }
        
        public Thread_context_0(
            int thread_depth
        ) {
            this.thread_depth = thread_depth;
        }
        
    }
        
    
    ///////////////////////////////////////////////////////////////////////////
    // Predicate and function definitions
    
    // Untyped entry points for the generic compare and unify procedures.
    private static Object compare_thread_context_untyped(Object left, Object right) {
        // The casts throw ClassCastException if either argument is not a Thread_context_0. The
        // same holds for the Work_0 wrappers below.
        return compare_thread_context((Thread_context_0) left, (Thread_context_0) right);
    }
    
    private static boolean unify_work_untyped(Object left, Object right) {
        return unify_work((Work_0) left, (Work_0) right);
    }
    
    private static Object compare_work_untyped(Object left, Object right) {
        return compare_work((Work_0) left, (Work_0) right);
    }
    
    /**
     * Folds a single memo trie into a list accumulator for one pred_id. The fold starts from 0 and
     * the shared empty list.
     */
    private static list.List_1 fold_memo_trie_list(TypeInfo_Struct value_type_info, TypeInfo_Struct acc_type_info, Object[] _univ, swrl2prevail__pred_table.S2p_pred_id_0 pred_id, memo_table_structure.Memo_table_trie_1 trie, list.List_1 acc) {
        // nil_values[0] is the shared empty list. Every fold in this class passes that same value
        // instead of building a new one.
        return (list.List_1) memo_table_structure.fold_trie(value_type_info, acc_type_info, _univ, trie, 0, (list.List_1) nil_values[0], pred_id, acc);
    }
    
    /**
     * Folds every memo trie in one hash-table bucket chain into a Bool_0 accumulator. Each trie is
     * folded with the same value and accumulator type infos, and the result of one entry becomes
     * the input of the next.
     */
    private static bool.Bool_0 fold_hash_table_bool_chain(Object[] _univ, version_hash_table_mc.Hash_table_alist_2 alist, bool.Bool_0 acc) {
        // The loop stands in for recursion on the rest of the chain, so a long bucket chain does
        // not deepen the Java stack.
        while (true) {
            switch (alist.data_tag) {
                // Tag 2 is a Ht_cons_4 entry that has a rest. Its trie is folded, and the loop
                // then continues with the rest.
                case 2: {
                    TypeInfo_Struct value_type_info = TypeInfo_Struct.maybe_new(scalar_types[10]);
                    TypeInfo_Struct acc_type_info = TypeInfo_Struct.maybe_new(bool.bool__type_ctor_info_bool_0);
                    swrl2prevail__pred_table.S2p_pred_id_0 pred_id = (swrl2prevail__pred_table.S2p_pred_id_0) ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) alist).pred_id;
                    memo_table_structure.Memo_table_trie_1 trie = (memo_table_structure.Memo_table_trie_1) ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) alist).trie;
                    version_hash_table_mc.Hash_table_alist_2 rest = ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) alist).rest;
                    int hash = ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) alist).hash;
                    bool.Bool_0 next_acc = (bool.Bool_0) memo_table_structure.fold_trie(value_type_info, acc_type_info, _univ, trie, 0, (list.List_1) nil_values[0], pred_id, acc);
                    acc = next_acc;
                    alist = rest;
                    continue;
                }
                // Tag 1 is a Ht_single_3 entry that has no rest. Folding its trie gives the final
                // result directly.
                case 1: {
                    TypeInfo_Struct value_type_info = TypeInfo_Struct.maybe_new(scalar_types[10]);
                    TypeInfo_Struct acc_type_info = TypeInfo_Struct.maybe_new(bool.bool__type_ctor_info_bool_0);
                    swrl2prevail__pred_table.S2p_pred_id_0 pred_id = (swrl2prevail__pred_table.S2p_pred_id_0) ((version_hash_table_mc.Hash_table_alist_2.Ht_single_3) alist).pred_id;
                    memo_table_structure.Memo_table_trie_1 trie = (memo_table_structure.Memo_table_trie_1) ((version_hash_table_mc.Hash_table_alist_2.Ht_single_3) alist).trie;
                    int hash = ((version_hash_table_mc.Hash_table_alist_2.Ht_single_3) alist).hash;
                    return (bool.Bool_0) memo_table_structure.fold_trie(value_type_info, acc_type_info, _univ, trie, 0, (list.List_1) nil_values[0], pred_id, acc);
                }
                // Tag 0 is an empty chain. The accumulator is returned unchanged, so an empty
                // bucket contributes nothing.
                case 0: {
                    return acc;
                }
                // Only tags 0, 1 and 2 are handled. Any other tag throws instead of returning a
                // value.
                default: {
                    throw new UnreachableDefault();
                }
            }
        }
    }
    
    /**
     * Folds a bucket chain into a Bool_0 with the same tag handling and folding order as
     * fold_hash_table_bool_chain.
     */
    private static bool.Bool_0 fold_hash_table_bool(Object[] _univ, version_hash_table_mc.Hash_table_alist_2 alist, bool.Bool_0 acc) {
        while (true) {
            switch (alist.data_tag) {
                case 2: {
                    TypeInfo_Struct value_type_info = TypeInfo_Struct.maybe_new(scalar_types[10]);
                    TypeInfo_Struct acc_type_info = TypeInfo_Struct.maybe_new(bool.bool__type_ctor_info_bool_0);
                    swrl2prevail__pred_table.S2p_pred_id_0 pred_id = (swrl2prevail__pred_table.S2p_pred_id_0) ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) alist).pred_id;
                    memo_table_structure.Memo_table_trie_1 trie = (memo_table_structure.Memo_table_trie_1) ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) alist).trie;
                    version_hash_table_mc.Hash_table_alist_2 rest = ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) alist).rest;
                    int hash = ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) alist).hash;
                    bool.Bool_0 next_acc = (bool.Bool_0) memo_table_structure.fold_trie(value_type_info, acc_type_info, _univ, trie, 0, (list.List_1) nil_values[0], pred_id, acc);
                    acc = next_acc;
                    alist = rest;
                    continue;
                }
                case 1: {
                    TypeInfo_Struct value_type_info = TypeInfo_Struct.maybe_new(scalar_types[10]);
                    TypeInfo_Struct acc_type_info = TypeInfo_Struct.maybe_new(bool.bool__type_ctor_info_bool_0);
                    swrl2prevail__pred_table.S2p_pred_id_0 pred_id = (swrl2prevail__pred_table.S2p_pred_id_0) ((version_hash_table_mc.Hash_table_alist_2.Ht_single_3) alist).pred_id;
                    memo_table_structure.Memo_table_trie_1 trie = (memo_table_structure.Memo_table_trie_1) ((version_hash_table_mc.Hash_table_alist_2.Ht_single_3) alist).trie;
                    int hash = ((version_hash_table_mc.Hash_table_alist_2.Ht_single_3) alist).hash;
                    return (bool.Bool_0) memo_table_structure.fold_trie(value_type_info, acc_type_info, _univ, trie, 0, (list.List_1) nil_values[0], pred_id, acc);
                }
                case 0: {
                    return acc;
                }
                default: {
                    throw new UnreachableDefault();
                }
            }
        }
    }
    
    /**
     * Builds one introducedFromPprintVariantSet result per substitution. The results keep the
     * order of substs, and elements is passed unchanged to every call.
     */
    private static list.List_1 map_introduced_from(list.List_1 elements, list.List_1 substs) {
        list.List_1 result;
        // A non-zero tag means substs is a cons cell. Tag 0 is the empty list, which yields the
        // shared empty list.
        if (substs.data_tag != 0) {
            prevail_types.Canon_subst_0 subst = (prevail_types.Canon_subst_0) ((list.List_1.F_cons_2) substs).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) substs).F2;
            tree234.Tree234_2 head = introducedFromPprintVariantSet(elements, subst);
            // This recursion is not in tail position, so stack depth grows with the length of
            // substs.
            list.List_1 tail = map_introduced_from(elements, rest);
            result = (list.List_1) new list.List_1.F_cons_2(head, tail);
        } else {
            result = (list.List_1) nil_values[0];
        }
        return result;
    }
    
    /**
     * Folds a bucket chain into a list accumulator. Only type_info_2 reaches fold_trie, as the
     * value type info. type_info_1 is accepted but not read here.
     */
    private static list.List_1 fold_hash_table_list(TypeInfo_Struct type_info_1, TypeInfo_Struct type_info_2, Object[] _univ, version_hash_table_mc.Hash_table_alist_2 alist, list.List_1 acc) {
        while (true) {
            switch (alist.data_tag) {
                case 2: {
                    TypeInfo_Struct acc_type_info = TypeInfo_Struct.maybe_new(scalar_types[11]);
                    swrl2prevail__pred_table.S2p_pred_id_0 pred_id = (swrl2prevail__pred_table.S2p_pred_id_0) ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) alist).pred_id;
                    memo_table_structure.Memo_table_trie_1 trie = (memo_table_structure.Memo_table_trie_1) ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) alist).trie;
                    version_hash_table_mc.Hash_table_alist_2 rest = ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) alist).rest;
                    int hash = ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) alist).hash;
                    list.List_1 next_acc = (list.List_1) memo_table_structure.fold_trie(type_info_2, acc_type_info, _univ, trie, 0, (list.List_1) nil_values[0], pred_id, acc);
                    acc = next_acc;
                    alist = rest;
                    continue;
                }
                case 1: {
                    TypeInfo_Struct acc_type_info = TypeInfo_Struct.maybe_new(scalar_types[11]);
                    swrl2prevail__pred_table.S2p_pred_id_0 pred_id = (swrl2prevail__pred_table.S2p_pred_id_0) ((version_hash_table_mc.Hash_table_alist_2.Ht_single_3) alist).pred_id;
                    memo_table_structure.Memo_table_trie_1 trie = (memo_table_structure.Memo_table_trie_1) ((version_hash_table_mc.Hash_table_alist_2.Ht_single_3) alist).trie;
                    int hash = ((version_hash_table_mc.Hash_table_alist_2.Ht_single_3) alist).hash;
                    return (list.List_1) memo_table_structure.fold_trie(type_info_2, acc_type_info, _univ, trie, 0, (list.List_1) nil_values[0], pred_id, acc);
                }
                case 0: {
                    return acc;
                }
                default: {
                    throw new UnreachableDefault();
                }
            }
        }
    }
    
    /**
     * Bucket-chain list fold that delegates each trie to fold_memo_trie_list. Tags 2, 1 and 0 are
     * handled as in the other chain folds.
     */
    private static list.List_1 fold_hash_table_list_typed(TypeInfo_Struct type_info_1, TypeInfo_Struct type_info_2, TypeInfo_Struct type_info_3, Object[] _univ, version_hash_table_mc.Hash_table_alist_2 alist, list.List_1 acc) {
        while (true) {
            switch (alist.data_tag) {
                case 2: {
                    swrl2prevail__pred_table.S2p_pred_id_0 pred_id = (swrl2prevail__pred_table.S2p_pred_id_0) ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) alist).pred_id;
                    memo_table_structure.Memo_table_trie_1 trie = (memo_table_structure.Memo_table_trie_1) ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) alist).trie;
                    version_hash_table_mc.Hash_table_alist_2 rest = ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) alist).rest;
                    int hash = ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) alist).hash;
                    list.List_1 next_acc = fold_memo_trie_list(type_info_2, type_info_3, _univ, pred_id, trie, acc);
                    acc = next_acc;
                    alist = rest;
                    continue;
                }
                case 1: {
                    swrl2prevail__pred_table.S2p_pred_id_0 pred_id = (swrl2prevail__pred_table.S2p_pred_id_0) ((version_hash_table_mc.Hash_table_alist_2.Ht_single_3) alist).pred_id;
                    memo_table_structure.Memo_table_trie_1 trie = (memo_table_structure.Memo_table_trie_1) ((version_hash_table_mc.Hash_table_alist_2.Ht_single_3) alist).trie;
                    int hash = ((version_hash_table_mc.Hash_table_alist_2.Ht_single_3) alist).hash;
                    return fold_memo_trie_list(type_info_2, type_info_3, _univ, pred_id, trie, acc);
                }
                case 0: {
                    return acc;
                }
                default: {
                    throw new UnreachableDefault();
                }
            }
        }
    }
    
    /**
     * Folds the bucket chains in slots index through end - 1 of a version array, in ascending
     * order. For example, index 2 and end 5 visit slots 2, 3 and 4. If index >= end, acc is
     * returned unchanged.
     */
    private static list.List_1 fold_version_array_list_typed(TypeInfo_Struct type_info_1, TypeInfo_Struct type_info_2, TypeInfo_Struct type_info_3, Object[] _univ, TypeInfo_Struct slot_type_info, version_array.ML_va array, int index, int end, list.List_1 acc) {
        while ((index < end)) {
            // Each slot is cast to Hash_table_alist_2. A slot that holds another type throws
            // ClassCastException.
            list.List_1 next_acc = fold_hash_table_list_typed(type_info_1, type_info_2, type_info_3, _univ, (version_hash_table_mc.Hash_table_alist_2) version_array.lookup_2_f_0(slot_type_info, array, index), acc);
            acc = next_acc;
            index = (index + 0x0001);
        }
        return acc;
    }
    
    /**
     * Same slot range and order as fold_version_array_list_typed, but each slot goes through
     * fold_hash_table_list.
     */
    private static list.List_1 fold_version_array_list(TypeInfo_Struct type_info_1, TypeInfo_Struct type_info_2, Object[] _univ, TypeInfo_Struct slot_type_info, version_array.ML_va array, int index, int end, list.List_1 acc) {
        while ((index < end)) {
            list.List_1 next_acc = fold_hash_table_list(type_info_1, type_info_2, _univ, (version_hash_table_mc.Hash_table_alist_2) version_array.lookup_2_f_0(slot_type_info, array, index), acc);
            acc = next_acc;
            index = (index + 0x0001);
        }
        return acc;
    }
    
}

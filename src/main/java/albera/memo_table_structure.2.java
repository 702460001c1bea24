package albera;

import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

// Helpers that merge memo tries into a version hash table and fold over its
// association lists and bucket arrays.
public class memo_table_structure
{
    public static final TypeCtorInfo_Struct memo_table_structure__type_ctor_info_memo_table_trie_1;
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    private static final list.List_1.F_nil_0[] MR_scalar_common_9;
//-----------------------------------------------------------------------------
    // Merges the trie into an existing entry for the key, or inserts it when the key is absent.
    private static version_hash_table_mc.Version_hash_table_2
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_109_101_114_103_101_95_95_52_56_55_95_95_49_95_95_104_111_55_49_95_95_91_49_93_95_48_7_p_0(
            TypeInfo_Struct MR_tvar_1,
            Object[] MR_typeclass_info_p_4_p_0,
            swrl2prevail__pred_table.S2p_pred_id_0 R,
            int T_c_var,
            Memo_table_trie_1 X,
            version_hash_table_mc.Version_hash_table_2 Tab) {
        int return_dummy = 0;
        Object return_value = null;
        // Key type info. The same key and value type infos go to search, set and det_insert, so
        // all three see the table with the same types.
        TypeInfo_Struct TypeInfo_for_S = TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
        Object TypeClassInfo_for_HashTable_0 = null;
        Memo_table_trie_1 V = null;
        TypeInfo_Struct U_out_info = TypeInfo_Struct.maybe_new(memo_table_structure__type_ctor_info_memo_table_trie_1);
        Object U_tc_info = null;
        // The value type is memo_table_trie applied to MR_tvar_1, matching the Memo_table_trie_1
        // values stored in Tab.
        TypeInfo_Struct U = new TypeInfo_Struct(
            U_out_info,
            new Object [] {
                MR_tvar_1
            }
        );;
        // search returns a two-slot array: a Boolean found flag at index 0 and the stored value at
        // index 1. The value is cast to a trie only when the flag is true.
        Object[] S = version_hash_table_mc.search_4_p_0(TypeInfo_for_S,U,Tab,R,T_c_var);
        boolean Found = ((Boolean) S[0]).booleanValue();
        Object F = S[1];
        if (Found)
        {
            V = (Memo_table_trie_1) F;
            Found = true;
        }
        if (Found == true)
        {
            Object Trie_0 = null;
            // The incoming trie X goes to do_merge_tries first and the stored trie V second, and
            // set then replaces the entry under the same key R and int T_c_var. Keep that argument
            // order when changing the call.
            return_value = version_hash_table_mc.set_5_p_0(TypeInfo_for_S, U, R, T_c_var, do_merge_tries_4_p_0(MR_tvar_1, MR_typeclass_info_p_4_p_0, X, V), Tab);
        }
        else
        {
            TypeInfo_Struct U_out_info_1 = TypeInfo_Struct.maybe_new(memo_table_structure__type_ctor_info_memo_table_trie_1);
            Object U_tc_info_1 = null;
            TypeInfo_Struct U_1 = new TypeInfo_Struct(
                U_out_info_1,
                new Object [] {
                    MR_tvar_1
                }
            );;
            // This branch runs only when search reported the key absent, so det_insert's rule that
            // the key must be new is already met here.
            return_value = version_hash_table_mc.det_insert_5_p_0(TypeInfo_for_S, U_1, R, T_c_var, X, Tab);
        }
        return (version_hash_table_mc.Version_hash_table_2) return_value;
    }
//-----------------------------------------------------------------------------
    private static version_hash_table_mc.Version_hash_table_2
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_95_112_95_119_105_116_104_95_104_97_115_104_95_95_104_111_55_48_95_95_91_50_44_32_51_44_32_54_44_32_55_44_32_56_44_32_57_93_95_48_4_p_in__version_hash_table_mc_0(
            TypeInfo_Struct MR_tvar_1,
            TypeInfo_Struct MR_tvar_2,
            Object[] MR_typeclass_info_p_4_p_0,
            version_hash_table_mc.Hash_table_alist_2 AList,
            version_hash_table_mc.Version_hash_table_2 Tab_0) {
        // Merges every entry of one bucket's association list into Tab_0, using each entry's key
        // and the int stored beside it. An empty list, tag 0, returns the table unchanged.
        version_hash_table_mc.Version_hash_table_2 T;
        // A loop rather than recursion walks the list, so a long chain does not grow the stack.
        // Entries are merged in list order.
        while (true) {
            int return_dummy = 0;
            Object return_value = null;
            switch (AList.data_tag) {
                case 0:
                    return_value = Tab_0;
                    return (version_hash_table_mc.Version_hash_table_2) return_value;
                case 1:
                    swrl2prevail__pred_table.S2p_pred_id_0 R = (swrl2prevail__pred_table.S2p_pred_id_0) ((version_hash_table_mc.Hash_table_alist_2.Ht_single_3) AList).F1;
                    int Index_c_var = ((version_hash_table_mc.Hash_table_alist_2.Ht_single_3) AList).F2;
                    Memo_table_trie_1 Trie_0 = (Memo_table_trie_1) ((version_hash_table_mc.Hash_table_alist_2.Ht_single_3) AList).F3;
                    // A single entry ends the list, so the table from this one merge is the final
                    // result.
                    return_value = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_109_101_114_103_101_95_95_52_56_55_95_95_49_95_95_104_111_55_49_95_95_91_49_93_95_48_7_p_0(MR_tvar_2, MR_typeclass_info_p_4_p_0, R, Index_c_var, Trie_0, Tab_0);
                    return (version_hash_table_mc.Version_hash_table_2) return_value;
                case 2:
                    swrl2prevail__pred_table.S2p_pred_id_0 R_1 = (swrl2prevail__pred_table.S2p_pred_id_0) ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) AList).F1;
                    int Index_c_var_1 = ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) AList).F2;
                    Memo_table_trie_1 X = (Memo_table_trie_1) ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) AList).F3;
                    version_hash_table_mc.Hash_table_alist_2 TL = ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) AList).F4;
                    // Each merge yields a new table version. The next entry must be merged into
                    // that result, not into the original Tab_0, or earlier merges would be lost.
                    T = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_109_101_114_103_101_95_95_52_56_55_95_95_49_95_95_104_111_55_49_95_95_91_49_93_95_48_7_p_0(MR_tvar_2, MR_typeclass_info_p_4_p_0, R_1, Index_c_var_1, X, Tab_0);
                    AList = TL;
                    Tab_0 = T;
                    break;
                default:
                    // An association list has only the three shapes 0, 1 and 2. Any other tag
                    // throws.
                    throw new UnreachableDefault();
            }
        }
    }
//-----------------------------------------------------------------------------
    private static list.List_1
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_95_112_95_95_104_111_54_57_95_95_91_52_44_32_53_44_32_54_93_95_48_4_p_in__version_hash_table_mc_0(
            TypeInfo_Struct MR_tvar_1,
            TypeInfo_Struct MR_tvar_2,
            Object[] MR_typeclass_info_p_4_p_0,
            version_hash_table_mc.Hash_table_alist_2 AList,
            list.List_1 T_c_var) {
        // Folds every trie in one bucket's association list into the list accumulator T_c_var.
        // Each trie fold starts from 0, the shared empty list and the entry's key. One entry's
        // result is the accumulator for the next, so entries contribute in list order. An empty
        // list returns T_c_var unchanged.
        list.List_1 L;
        while (true) {
            int return_dummy = 0;
            Object return_value = null;
            switch (AList.data_tag) {
                case 0:
                    return_value = T_c_var;
                    return (list.List_1) return_value;
                case 1:
                    // This type info from MR_scalar_common_1 is passed to fold_trie_2_7_p_0 as the
                    // type of the list being built.
                    TypeInfo_Struct list_list_return = TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]);
                    swrl2prevail__pred_table.S2p_pred_id_0 R = (swrl2prevail__pred_table.S2p_pred_id_0) ((version_hash_table_mc.Hash_table_alist_2.Ht_single_3) AList).F1;
                    Memo_table_trie_1 Trie = (Memo_table_trie_1) ((version_hash_table_mc.Hash_table_alist_2.Ht_single_3) AList).F3;
                    // Index 0 of MR_scalar_common_9 is the shared empty list. Every trie fold
                    // starts from it rather than from a fresh value.
                    list.List_1.F_nil_0 Nil = MR_scalar_common_9[0];
                    int I = ((version_hash_table_mc.Hash_table_alist_2.Ht_single_3) AList).F2;
                    return_value = (list.List_1) fold_trie_2_7_p_0(MR_tvar_2, list_list_return, MR_typeclass_info_p_4_p_0, Trie, 0, (list.List_1) Nil, R, T_c_var);
                    return (list.List_1) return_value;
                case 2:
                    TypeInfo_Struct list_list_return_1 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]);
                    swrl2prevail__pred_table.S2p_pred_id_0 R_1 = (swrl2prevail__pred_table.S2p_pred_id_0) ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) AList).F1;
                    Memo_table_trie_1 Trie_1 = (Memo_table_trie_1) ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) AList).F3;
                    version_hash_table_mc.Hash_table_alist_2 TL = ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) AList).F4;
                    list.List_1.F_nil_0 Nil_1 = MR_scalar_common_9[0];
                    int I_1 = ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) AList).F2;
                    L = (list.List_1) fold_trie_2_7_p_0(MR_tvar_2, list_list_return_1, MR_typeclass_info_p_4_p_0, Trie_1, 0, (list.List_1) Nil_1, R_1, T_c_var);
                    AList = TL;
                    // The tail is walked with the updated accumulator, so the head's contribution
                    // is kept.
                    T_c_var = L;
                    break;
                default:
                    throw new UnreachableDefault();
            }
        }
    }
//-----------------------------------------------------------------------------
    private static list.List_1
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_95_112_95_95_104_111_54_56_95_95_91_50_44_32_51_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_93_95_48_4_p_in__version_hash_table_mc_0(
            TypeInfo_Struct MR_tvar_1,
            TypeInfo_Struct MR_tvar_2,
            TypeInfo_Struct MR_tvar_3,
            Object[] MR_typeclass_info_p_4_p_0,
            version_hash_table_mc.Hash_table_alist_2 AList,
            list.List_1 T_c_var) {
        // Same walk as above, but each trie goes to the other fold helper together with its key R.
        // No starting 0 or empty list is passed here.
        list.List_1 L;
        while (true) {
            int return_dummy = 0;
            Object return_value = null;
            switch (AList.data_tag) {
                case 0:
                    return_value = T_c_var;
                    return (list.List_1) return_value;
                case 1:
                    swrl2prevail__pred_table.S2p_pred_id_0 R = (swrl2prevail__pred_table.S2p_pred_id_0) ((version_hash_table_mc.Hash_table_alist_2.Ht_single_3) AList).F1;
                    Memo_table_trie_1 Trie = (Memo_table_trie_1) ((version_hash_table_mc.Hash_table_alist_2.Ht_single_3) AList).F3;
                    int I = ((version_hash_table_mc.Hash_table_alist_2.Ht_single_3) AList).F2;
                    return_value = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_95_116_114_105_101_95_95_104_111_55_51_95_95_91_49_44_32_50_44_32_51_93_95_48_5_p_0(MR_tvar_2, MR_tvar_3, MR_typeclass_info_p_4_p_0, R, Trie, T_c_var);
                    return (list.List_1) return_value;
                case 2:
                    swrl2prevail__pred_table.S2p_pred_id_0 R_1 = (swrl2prevail__pred_table.S2p_pred_id_0) ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) AList).F1;
                    Memo_table_trie_1 Trie_1 = (Memo_table_trie_1) ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) AList).F3;
                    version_hash_table_mc.Hash_table_alist_2 TL = ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) AList).F4;
                    int I_1 = ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) AList).F2;
                    // The accumulator returned for this entry becomes the input for the next one
                    // through T_c_var.
                    L = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_95_116_114_105_101_95_95_104_111_55_51_95_95_91_49_44_32_50_44_32_51_93_95_48_5_p_0(MR_tvar_2, MR_tvar_3, MR_typeclass_info_p_4_p_0, R_1, Trie_1, T_c_var);
                    AList = TL;
                    T_c_var = L;
                    break;
                default:
                    throw new UnreachableDefault();
            }
        }
    }
//-----------------------------------------------------------------------------
    private static Object
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_95_112_95_95_104_111_54_55_95_95_91_53_44_32_55_93_95_48_4_p_in__version_hash_table_mc_0(
            TypeInfo_Struct MR_tvar_1,
            TypeInfo_Struct MR_tvar_2,
            TypeInfo_Struct MR_tvar_3,
            Object[] MR_typeclass_info_p_4_p_0,
            TypeInfo_Struct MR_tvar_4,
            version_hash_table_mc.Hash_table_alist_2 AList,
            Object T) {
        // Same bucket walk with an untyped accumulator T, folding each trie through
        // fold_trie_2_7_p_1. An empty list returns T unchanged.
        Object T_1;
        while (true) {
            int return_dummy = 0;
            Object return_value = null;
            switch (AList.data_tag) {
                case 0:
                    return_value = T;
                    return return_value;
                case 1:
                    swrl2prevail__pred_table.S2p_pred_id_0 R = (swrl2prevail__pred_table.S2p_pred_id_0) ((version_hash_table_mc.Hash_table_alist_2.Ht_single_3) AList).F1;
                    Memo_table_trie_1 Trie = (Memo_table_trie_1) ((version_hash_table_mc.Hash_table_alist_2.Ht_single_3) AList).F3;
                    list.List_1.F_nil_0 Nil = MR_scalar_common_9[0];
                    int I = ((version_hash_table_mc.Hash_table_alist_2.Ht_single_3) AList).F2;
                    return_value = fold_trie_2_7_p_1(MR_tvar_2, MR_tvar_3, MR_typeclass_info_p_4_p_0, Trie, 0, (list.List_1) Nil, R, T);
                    return return_value;
                case 2:
                    swrl2prevail__pred_table.S2p_pred_id_0 R_1 = (swrl2prevail__pred_table.S2p_pred_id_0) ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) AList).F1;
                    Memo_table_trie_1 Trie_1 = (Memo_table_trie_1) ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) AList).F3;
                    version_hash_table_mc.Hash_table_alist_2 TL = ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) AList).F4;
                    list.List_1.F_nil_0 Nil_1 = MR_scalar_common_9[0];
                    int I_1 = ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) AList).F2;
                    T_1 = fold_trie_2_7_p_1(MR_tvar_2, MR_tvar_3, MR_typeclass_info_p_4_p_0, Trie_1, 0, (list.List_1) Nil_1, R_1, T);
                    AList = TL;
                    // Threading T_1 back into T keeps each entry's contribution for the rest of
                    // the list.
                    T = T_1;
                    break;
                default:
                    throw new UnreachableDefault();
            }
        }
    }
//-----------------------------------------------------------------------------
    private static Object
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_95_112_95_95_104_111_54_54_95_95_91_53_44_32_55_93_95_48_4_p_in__version_hash_table_mc_0(
            TypeInfo_Struct MR_tvar_1,
            TypeInfo_Struct MR_tvar_2,
            TypeInfo_Struct MR_tvar_3,
            Object[] MR_typeclass_info_p_4_p_0,
            TypeInfo_Struct MR_tvar_4,
            version_hash_table_mc.Hash_table_alist_2 AList,
            Object T) {
        // Same bucket walk with an untyped accumulator, but each trie is folded through
        // fold_trie_2_7_p_0.
        Object T_1;
        while (true) {
            int return_dummy = 0;
            Object return_value = null;
            switch (AList.data_tag) {
                case 0:
                    return_value = T;
                    return return_value;
                case 1:
                    swrl2prevail__pred_table.S2p_pred_id_0 R = (swrl2prevail__pred_table.S2p_pred_id_0) ((version_hash_table_mc.Hash_table_alist_2.Ht_single_3) AList).F1;
                    Memo_table_trie_1 Trie = (Memo_table_trie_1) ((version_hash_table_mc.Hash_table_alist_2.Ht_single_3) AList).F3;
                    list.List_1.F_nil_0 Nil = MR_scalar_common_9[0];
                    int I = ((version_hash_table_mc.Hash_table_alist_2.Ht_single_3) AList).F2;
                    return_value = fold_trie_2_7_p_0(MR_tvar_2, MR_tvar_3, MR_typeclass_info_p_4_p_0, Trie, 0, (list.List_1) Nil, R, T);
                    return return_value;
                case 2:
                    swrl2prevail__pred_table.S2p_pred_id_0 R_1 = (swrl2prevail__pred_table.S2p_pred_id_0) ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) AList).F1;
                    Memo_table_trie_1 Trie_1 = (Memo_table_trie_1) ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) AList).F3;
                    version_hash_table_mc.Hash_table_alist_2 TL = ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) AList).F4;
                    list.List_1.F_nil_0 Nil_1 = MR_scalar_common_9[0];
                    int I_1 = ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) AList).F2;
                    T_1 = fold_trie_2_7_p_0(MR_tvar_2, MR_tvar_3, MR_typeclass_info_p_4_p_0, Trie_1, 0, (list.List_1) Nil_1, R_1, T);
                    AList = TL;
                    // Threading T_1 back into T keeps each entry's contribution for the rest of
                    // the list.
                    T = T_1;
                    break;
                default:
                    throw new UnreachableDefault();
            }
        }
    }
//-----------------------------------------------------------------------------
    // Folds over the buckets of the array from Index up to, but not including, N.
    private static list.List_1
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_100_111_95_102_111_108_100_108_95_112_114_101_100_95_95_104_111_52_49_95_95_104_111_54_53_95_95_91_49_44_32_51_44_32_52_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_44_32_49_51_44_32_49_52_44_32_49_53_44_32_49_54_44_32_49_55_44_32_49_56_44_32_49_57_44_32_50_48_44_32_50_49_44_32_50_50_44_32_50_51_44_32_50_52_44_32_50_53_44_32_50_54_44_32_50_55_44_32_50_56_44_32_50_57_44_32_51_48_44_32_51_50_44_32_51_51_93_95_48_6_p_in__version_array_0(
            TypeInfo_Struct MR_tvar_1,
            TypeInfo_Struct MR_tvar_2,
            TypeInfo_Struct MR_tvar_3,
            Object[] MR_typeclass_info_p_4_p_0,
            TypeInfo_Struct MR_tvar_4,
            version_array.ML_va array,
            int Index,
            int N,
            list.List_1 T) {
        list.List_1 T_1;
        while (true) {
            // When Index is already at or past N, including N smaller than Index, T is returned
            // unchanged. For example, Index 2 and N 5 fold buckets 2, 3 and 4 in that order, each
            // bucket's result feeding the next.
            if ((Index < N) == false) {
                return T;
            }
            Object Trie = null;
            int Index_1 = 0;
            int N_1 = 0;
            Object Array_1 = null;
            // Each slot from Index up to N is read from the version array and cast to an
            // association list. The cast assumes every such slot holds one.
            Object ML_alist_hash_table_1 = version_array.lookup_2_f_0(MR_tvar_4, array, Index);
            T_1 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_95_112_95_95_104_111_54_56_95_95_91_50_44_32_51_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_93_95_48_4_p_in__version_hash_table_mc_0(MR_tvar_1, MR_tvar_2, MR_tvar_3, MR_typeclass_info_p_4_p_0, (version_hash_table_mc.Hash_table_alist_2) ML_alist_hash_table_1, T);
            T = T_1;
            // Index + 1 cannot overflow here, because Index < N and N is at most
            // Integer.MAX_VALUE.
            Index = (Index + 1);
        }
    }
}
//-----------------------------------------------------------------------------

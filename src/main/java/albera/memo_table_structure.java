package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;
import albera.pair.Pair_2;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.rdf.Triple_1;
import albera.rdfStore__misc.Store_object_0;
import albera.rdfStore__typeclass_.Isolation_level_0;
import albera.rdfStore__typeclass_.Open_1;
import albera.list.List_1;
import albera.set_ordlist.Set_ordlist_1;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr3;

// Helpers that merge memo tries into a version hash table and fold over its
// association lists and bucket arrays.
public class memo_table_structure {
    /**
     * Type descriptions, functor descriptors and shared constant arrays follow; the static
     * initializer creates and fills every one of these fields, and Java runs it before any method
     * of the class can be called.
     */
    static TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    /**
     * Type of mts_by_name: a version hash table from predicate id to a trie of the entry type; the
     * static initializer stores it as the only field type of the memo_table_structure functor.
     */
    static TypeInfo_Struct version_hash_table_mc__pti_version_hash_table_2__plain_swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0__pseudo_memo_table_structure__pti_memo_table_trie_1__pseudo_1;
    /**
     * Descriptor of memo_table_structure's single functor; the three arrays that follow index this
     * same descriptor by secondary tag, by primary tag layout and by name.
     */
    static DuFunctorDesc memo_table_structure__du_functor_desc_memo_table_structure_1_0;
    static DuFunctorDesc[] memo_table_structure__du_stag_ordered_memo_table_structure_1_0;
    static DuPtagLayout[] memo_table_structure__du_ptag_ordered_memo_table_structure_1;
    static DuFunctorDesc[] memo_table_structure__du_name_ordered_memo_table_structure_1;
    /**
     * With a single functor the map holds one element, 0, so tag order and name order agree.
     */
    static int[] memo_table_structure__functor_number_map_memo_table_structure_1;
    static TypeCtorInfo_Struct memo_table_structure__type_ctor_info_memo_table_structure_1;
    /**
     * Descriptors of the three trie functors: mtt_empty here, mtt_leaf next, mtt_branch further
     * down; each is created empty and given its name and fields later in the static initializer.
     */
    static DuFunctorDesc memo_table_structure__du_functor_desc_memo_table_trie_1_0;
    static DuFunctorDesc memo_table_structure__du_functor_desc_memo_table_trie_1_1;
    static TypeInfo_Struct tree234__pti_tree234_2__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__pseudo_memo_table_structure__pti_memo_table_trie_1__pseudo_1;
    static TypeInfo_Struct maybe__pti_maybe_1__pseudo_1;
    static DuFunctorDesc memo_table_structure__du_functor_desc_memo_table_trie_1_2;
    static DuFunctorDesc[] memo_table_structure__du_stag_ordered_memo_table_trie_1_0;
    static DuPtagLayout[] memo_table_structure__du_ptag_ordered_memo_table_trie_1;
    static DuFunctorDesc[] memo_table_structure__du_name_ordered_memo_table_trie_1;
    /**
     * Maps each trie functor's tag position to its position in the name-ordered array; the values
     * are set in the static initializer.
     */
    static int[] memo_table_structure__functor_number_map_memo_table_trie_1;
    /**
     * Type ctor info of term: its layout is the flat_terms term type over strings and rdf literal
     * objects, and its unify and compare hooks are AddrOf2_0 cases 0 and 1.
     */
    static TypeCtorInfo_Struct memo_table_structure__type_ctor_info_term_0;
    /**
     * Shared constant arrays: MR_init_scalars_0 stores closure layouts, argument info arrays, the
     * shared empty values and the prebuilt pair store messages in them, and methods read fixed
     * elements such as element 0.
     */
    static Object[][] MR_scalar_common_3;
    static int[][] MR_scalar_common_12;
    static tree234.Tree234_2.Empty_0[] MR_scalar_common_14;
    static int[][] MR_scalar_common_15;
    static Object[][] MR_scalar_common_16;
    static rdfStore__misc.Status_1.Error_0[] MR_scalar_common_17;
    static rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_18;
    static pair.Pair_2[] MR_scalar_common_19;
    static list.List_1.F_cons_2[] MR_scalar_common_20;
    static rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_21;
    static Object[][] MR_scalar_common_22;

    /**
     * Type info of rdf objects over literals; MR_scalar_common_1[0] points to it, and every branch
     * map search, set and delete in this class uses it as the key type.
     */
    private static final TypeInfo_Struct rdf__ti_object_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct prevail_abstract_language__pti_atom_3__plain_swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct prevail_abstract_language__ti_atom_3swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct list__pti_list_1__plain_prevail_abstract_language__ti_atom_3swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct pair__pti_pair_2__plain_prevail_abstract_language__ti_atom_3swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0__pseudo_1;
    private static final TypeInfo_Struct list__pti_list_1__pseudo_pair__pti_pair_2__plain_prevail_abstract_language__ti_atom_3swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0__pseudo_1;
    private static final TypeInfo_Struct __vpti_func_3__pseudo_1__pseudo_1__pseudo_1;
    private static final TypeInfo_Struct rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct memo_table_structure__pti_memo_table_trie_1__pseudo_1;
    private static final TypeInfo_Struct __vpti_pred_4__plain_prevail_abstract_language__ti_atom_3swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0__pseudo_1__pseudo_2__pseudo_2;
    private static final TypeInfo_Struct flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct list__pti_list_1__plain_flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
    private static final TypeInfo_Struct __vpti_pred_4__pseudo_1__pseudo_2__pseudo_2__pseudo_2;
    private static final TypeInfo_Struct tree234__pti_tree234_2__pseudo_1__pseudo_2;
    /**
     * Field types and names of the memo_table_structure functor and of the leaf and branch
     * functors, handed to DuFunctorDesc.init in the static initializer.
     */
    private static final PseudoTypeInfo[] memo_table_structure__field_types_memo_table_structure_1_0;
    private static final String[] memo_table_structure__field_names_memo_table_structure_1_0;
    private static final PseudoTypeInfo[] memo_table_structure__field_types_memo_table_trie_1_1;
    private static final String[] memo_table_structure__field_names_memo_table_trie_1_1;
    private static final PseudoTypeInfo[] memo_table_structure__field_types_memo_table_trie_1_2;
    private static final String[] memo_table_structure__field_names_memo_table_trie_1_2;
    private static final Object[][] MR_scalar_common_2;
    /**
     * Holds the one-element argument info array {0}, which the closure layout in
     * MR_scalar_common_3[0] refers to.
     */
    private static final int[][] MR_scalar_common_6;

    /**
     * Public type ctor info of memo_table_trie; each trie type info in this class is this ctor
     * applied to the entry type, built as new TypeInfo_Struct(ctor, new Object[]{entryType}).
     */
    public static final TypeCtorInfo_Struct memo_table_structure__type_ctor_info_memo_table_trie_1;

    /**
     * Four type infos: slot 0 the rdf literal object type used for map keys, slot 1 the atom type,
     * slot 2 a list of atoms and slot 3 the flat term type; key_type_info and commonTypeInfos are
     * this same array.
     */
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    /**
     * Holds the shared empty list that starts every argument prefix and every list fold;
     * EMPTY_LISTS is this same array.
     */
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
        // The key type is the predicate id type; U below is the trie type applied to MR_tvar_1,
        // the entry type, and both go to every hash table call in this method.
        TypeInfo_Struct TypeInfo_for_S = TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
        Object TypeClassInfo_for_HashTable_0 = null;
        Memo_table_trie_1 V = null;
        TypeInfo_Struct U_out_info = TypeInfo_Struct.maybe_new(memo_table_structure__type_ctor_info_memo_table_trie_1);
        Object U_tc_info = null;
        TypeInfo_Struct U = new TypeInfo_Struct(
            U_out_info,
            new Object [] {
                MR_tvar_1
            }
        );;
        // search_4_p_0 looks R up with T_c_var as its hash and returns a two-slot array: the found
        // flag in slot 0 and, when found, the stored trie in slot 1.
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
            // With R present, X goes into do_merge_tries_4_p_0 as the first trie and the stored
            // trie V as the second, and the merged trie is stored back under R with the same hash;
            // where both hold an entry the combining closure receives X's entry first.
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
            // With R absent there is nothing to combine, so X itself becomes the value under R
            // through det_insert_5_p_0.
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
        // Merges each trie of one bucket's association list into Tab_0 through the per-entry merge
        // above, passing the returned table on to the next step. Tag 0 is the empty list and
        // returns the table as it is, tag 1 is a single node whose merge result is returned at
        // once, and tag 2 is a cons node whose tail is handled next. Example: a bucket holding p
        // then q yields the table after merging p and then q. MR_tvar_2 is handed on as the entry
        // type.
        version_hash_table_mc.Version_hash_table_2 T;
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
                    return_value = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_109_101_114_103_101_95_95_52_56_55_95_95_49_95_95_104_111_55_49_95_95_91_49_93_95_48_7_p_0(MR_tvar_2, MR_typeclass_info_p_4_p_0, R, Index_c_var, Trie_0, Tab_0);
                    return (version_hash_table_mc.Version_hash_table_2) return_value;
                case 2:
                    swrl2prevail__pred_table.S2p_pred_id_0 R_1 = (swrl2prevail__pred_table.S2p_pred_id_0) ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) AList).F1;
                    int Index_c_var_1 = ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) AList).F2;
                    Memo_table_trie_1 X = (Memo_table_trie_1) ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) AList).F3;
                    version_hash_table_mc.Hash_table_alist_2 TL = ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) AList).F4;
                    T = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_109_101_114_103_101_95_95_52_56_55_95_95_49_95_95_104_111_55_49_95_95_91_49_93_95_48_7_p_0(MR_tvar_2, MR_typeclass_info_p_4_p_0, R_1, Index_c_var_1, X, Tab_0);
                    // The loop stands in for recursion: the tail and the updated table become the
                    // next pass's inputs, so a long bucket list does not deepen the Java stack.
                    AList = TL;
                    Tab_0 = T;
                    break;
                default:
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
        // Collects into a list: each trie of one bucket's association list is folded by
        // fold_trie_2_7_p_0 from level 0 with an empty argument prefix, and the closure in
        // MR_typeclass_info_p_4_p_0 decides what each visited entry adds to T_c_var. keys_1_f_0
        // reaches this through collect_list_from_version_array.
        list.List_1 L;
        while (true) {
            int return_dummy = 0;
            Object return_value = null;
            switch (AList.data_tag) {
                case 0:
                    return_value = T_c_var;
                    return (list.List_1) return_value;
                case 1:
                    // MR_scalar_common_1[2] is the list-of-atoms type, given to the trie fold as
                    // its accumulator type.
                    TypeInfo_Struct list_list_return = TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]);
                    swrl2prevail__pred_table.S2p_pred_id_0 R = (swrl2prevail__pred_table.S2p_pred_id_0) ((version_hash_table_mc.Hash_table_alist_2.Ht_single_3) AList).F1;
                    Memo_table_trie_1 Trie = (Memo_table_trie_1) ((version_hash_table_mc.Hash_table_alist_2.Ht_single_3) AList).F3;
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
                    // The list returned for this node becomes the accumulator for the tail, so
                    // tries are folded in bucket-list order.
                    L = (list.List_1) fold_trie_2_7_p_0(MR_tvar_2, list_list_return_1, MR_typeclass_info_p_4_p_0, Trie_1, 0, (list.List_1) Nil_1, R_1, T_c_var);
                    AList = TL;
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
        // Same bucket-list walk as the helper above, but each trie goes through fold_trie_5_p_0,
        // which starts at level 0 by itself, with MR_tvar_2 and MR_tvar_3 as its type infos; the
        // indexed bucket fold below calls it on behalf of to_assoc_list_1_f_0.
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
                    // The single node's result is returned at once, as nothing follows it in the
                    // bucket.
                    return_value = fold_trie_5_p_0(MR_tvar_2, MR_tvar_3, MR_typeclass_info_p_4_p_0, R, Trie, T_c_var);
                    return (list.List_1) return_value;
                case 2:
                    swrl2prevail__pred_table.S2p_pred_id_0 R_1 = (swrl2prevail__pred_table.S2p_pred_id_0) ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) AList).F1;
                    Memo_table_trie_1 Trie_1 = (Memo_table_trie_1) ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) AList).F3;
                    version_hash_table_mc.Hash_table_alist_2 TL = ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) AList).F4;
                    int I_1 = ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) AList).F2;
                    L = (list.List_1) fold_trie_5_p_0(MR_tvar_2, MR_tvar_3, MR_typeclass_info_p_4_p_0, R_1, Trie_1, T_c_var);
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
        // Bucket-list walk with an untyped accumulator: each trie is folded by the recursive
        // fold_trie_2_7_p_1 from level 0 with an empty prefix, and T carries the accumulator from
        // node to node. fold_version_array_objects calls it for fold_4_p_1.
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
        // Same walk as the one above but through the looping fold_trie_2_7_p_0;
        // fold_version_array_objects_alt calls it for fold_4_p_0.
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
        // Index >= N ends the loop and returns T, so an array of size 0 hands back the accumulator
        // untouched. Each bucket is read with version_array.lookup_2_f_0 using MR_tvar_4 as the
        // bucket type and folded by the bucket-list helper above. Example: Index 0 and N 3 fold
        // buckets 0, 1 and 2 in that order.
        list.List_1 T_1;
        while (true) {
            if ((Index < N) == false) {
                return T;
            }
            Object Trie = null;
            int Index_1 = 0;
            int N_1 = 0;
            Object Array_1 = null;
            // The bucket is cast to an association list, so each slot of the array has to hold
            // one.
            Object ML_alist_hash_table_1 = version_array.lookup_2_f_0(MR_tvar_4, array, Index);
            T_1 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_95_112_95_95_104_111_54_56_95_95_91_50_44_32_51_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_93_95_48_4_p_in__version_hash_table_mc_0(MR_tvar_1, MR_tvar_2, MR_tvar_3, MR_typeclass_info_p_4_p_0, (version_hash_table_mc.Hash_table_alist_2) ML_alist_hash_table_1, T);
            T = T_1;
            Index = (Index + 1);
        }
    }

    /**
     * Aliases of the scalar arrays: the static initializer assigns them the same array objects, so
     * they see every value MR_init_scalars_0 stores later.
     */
    private static final TypeInfo_Struct[] commonTypeInfos;
    private static final list.List_1.F_nil_0[] EMPTY_LISTS;
    private static final rdfStore__misc.Status_1.Error_0[] ERROR_STATUSS;
    private static final rdfStore__misc.Message_type_0.Error_1[] ERROR_MESSAGE_TYPES;
    private static final pair.Pair_2[] PAIRS;
    private static final list.List_1.F_cons_2[] CONS_LISTS;
    private static final rdfStore__misc.Message_type_0.Information_1[] INFORMATION_MESSAGE_TYPES;
    private static final Object[][] COMMON_OBJECTS;

    // Version array utilities

    private static list.List_1 collect_list_from_version_array(TypeInfo_Struct TI, TypeInfo_Struct T, Object[] pair_store, TypeInfo_Struct VT, version_array.ML_va arr, int i, int size, list.List_1 acc) {
      // Folds buckets i to size - 1 in ascending order into acc with the list-collecting
      // bucket-list helper; i >= size returns acc unchanged. pair_store is the closure that adds
      // each entry, the keys closure when called from keys_1_f_0.
      while (i < size) {
        Object entry = version_array.lookup_2_f_0(VT, arr, i);
        acc = memo_table_structure.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_95_112_95_95_104_111_54_57_95_95_91_52_44_32_53_44_32_54_93_95_48_4_p_in__version_hash_table_mc_0(TI, T, pair_store, ((version_hash_table_mc.Hash_table_alist_2)entry), acc);
        i++;
      }
      return acc;
    }

    /**
     * Merges each trie of one source bucket list into target through merge_tries_6_p_0, which
     * merges it with the trie stored under the same predicate id or inserts it. T is the entry
     * type and the predicate id type is built here as the key type. Tag 0 returns target, tag 1
     * returns the result for the last node, and tag 2 carries the updated target on to the tail.
     */
    private static version_hash_table_mc.Version_hash_table_2 merge_hash_table_alist(TypeInfo_Struct TI, TypeInfo_Struct T, Object[] pair_store, version_hash_table_mc.Hash_table_alist_2 source, version_hash_table_mc.Version_hash_table_2 target) {
      while (true) {
        switch (source.data_tag) {
          case 0:
            return target;

          case 1: {
            version_hash_table_mc.Hash_table_alist_2.Ht_single_3 node = ((version_hash_table_mc.Hash_table_alist_2.Ht_single_3)source);
            TypeInfo_Struct CT = TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
            return memo_table_structure.merge_tries_6_p_0(T, CT, pair_store, ((swrl2prevail__pred_table.S2p_pred_id_0)node.F1), node.F2, ((Memo_table_trie_1)node.F3), target);
          }

          case 2: {
            version_hash_table_mc.Hash_table_alist_2.Ht_cons_4 node = ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4)source);
            TypeInfo_Struct CT = TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
            target = memo_table_structure.merge_tries_6_p_0(T, CT, pair_store, ((swrl2prevail__pred_table.S2p_pred_id_0)node.F1), node.F2, ((Memo_table_trie_1)node.F3), target);
            // The updated target and the tail feed the next pass, so the merge of a whole bucket
            // runs without recursion.
            source = node.F4;
            break;
           }

          default:
              throw new UnreachableDefault();
        }
      }
    }

    /**
     * Bucket loop over i to size - 1 that passes each bucket list through the per-entry merge
     * fold; copy_unknown_items_3_p_0 uses it, and the closure in pair_store chooses which entry
     * survives where both tables hold one.
     */
    private static version_hash_table_mc.Version_hash_table_2 fold_version_array_hash_tables(TypeInfo_Struct TI, TypeInfo_Struct T, Object[] pair_store, TypeInfo_Struct VT, version_array.ML_va arr, int i, int size, version_hash_table_mc.Version_hash_table_2 acc) {
      while (i < size) {
        Object entry = version_array.lookup_2_f_0(VT, arr, i);
        acc = memo_table_structure.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_95_112_95_119_105_116_104_95_104_97_115_104_95_95_104_111_55_48_95_95_91_50_44_32_51_44_32_54_44_32_55_44_32_56_44_32_57_93_95_48_4_p_in__version_hash_table_mc_0(TI, T, pair_store, ((version_hash_table_mc.Hash_table_alist_2)entry), acc);
        i++;
      }
      return acc;
    }

    /**
     * Bucket loop used by merge_4_p_0: each bucket list of the source array goes through
     * merge_hash_table_alist, and the table it returns becomes acc for the next bucket, so acc
     * ends as the target with every source trie merged in.
     */
    private static version_hash_table_mc.Version_hash_table_2 merge_version_array_hash_tables(TypeInfo_Struct TI, TypeInfo_Struct T, Object[] pair_store, TypeInfo_Struct VT, version_array.ML_va arr, int i, int size, version_hash_table_mc.Version_hash_table_2 acc) {
      while (i < size) {
        Object entry = version_array.lookup_2_f_0(VT, arr, i);
        acc = memo_table_structure.merge_hash_table_alist(TI, T, pair_store, ((version_hash_table_mc.Hash_table_alist_2)entry), acc);
        i++;
      }
      return acc;
    }

    /**
     * Folds the whole array, from 0 to arr.size(), through the indexed bucket fold;
     * to_assoc_list_1_f_0 uses it, and AT and T end up as the type infos for fold_trie_5_p_0.
     */
    private static list.List_1 collect_list_from_version_array_tail(TypeInfo_Struct TI, TypeInfo_Struct AT, TypeInfo_Struct T, Object[] pair_store, TypeInfo_Struct VT, version_array.ML_va arr, list.List_1 acc) {
      return memo_table_structure.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_100_111_95_102_111_108_100_108_95_112_114_101_100_95_95_104_111_52_49_95_95_104_111_54_53_95_95_91_49_44_32_51_44_32_52_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_44_32_49_51_44_32_49_52_44_32_49_53_44_32_49_54_44_32_49_55_44_32_49_56_44_32_49_57_44_32_50_48_44_32_50_49_44_32_50_50_44_32_50_51_44_32_50_52_44_32_50_53_44_32_50_54_44_32_50_55_44_32_50_56_44_32_50_57_44_32_51_48_44_32_51_50_44_32_51_51_93_95_48_6_p_in__version_array_0(TI, AT, T, pair_store, VT, arr, 0, arr.size(), acc);
    }

    /**
     * Bucket loop for fold_4_p_1 through the walk that uses fold_trie_2_7_p_1. The type infos are
     * reordered on the way: _TO becomes the trie entry type and T the accumulator type of the trie
     * fold, while U is passed as the helper's last type info.
     */
    private static Object fold_version_array_objects(TypeInfo_Struct U, TypeInfo_Struct TI, TypeInfo_Struct _TO, TypeInfo_Struct T, Object[] pair_store, TypeInfo_Struct VT, version_array.ML_va arr, int i, int size, Object acc) {
      while (i < size) {
        Object entry = version_array.lookup_2_f_0(VT, arr, i);
        acc = memo_table_structure.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_95_112_95_95_104_111_54_55_95_95_91_53_44_32_55_93_95_48_4_p_in__version_hash_table_mc_0(TI, _TO, T, pair_store, U, ((version_hash_table_mc.Hash_table_alist_2)entry), acc);
        i++;
      }
      return acc;
    }

    /**
     * Twin of fold_version_array_objects for fold_4_p_0, going through the walk that uses the
     * looping fold_trie_2_7_p_0.
     */
    private static Object fold_version_array_objects_alt(TypeInfo_Struct U, TypeInfo_Struct TI, TypeInfo_Struct _TO, TypeInfo_Struct T, Object[] pair_store, TypeInfo_Struct VT, version_array.ML_va arr, int i, int size, Object acc) {
      while (i < size) {
        Object entry = version_array.lookup_2_f_0(VT, arr, i);
        acc = memo_table_structure.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_95_112_95_95_104_111_54_54_95_95_91_53_44_32_55_93_95_48_4_p_in__version_hash_table_mc_0(TI, _TO, T, pair_store, U, ((version_hash_table_mc.Hash_table_alist_2)entry), acc);
        i++;
      }
      return acc;
    }

    // Entry point of the merge_map closure: slots 3..5 of the closure hold its captured arguments.

    private static Object call_merge_map_item(Object closure, Object key, Object value, Object acc) {
      // env[3] is the key type, env[4] the trie type and env[5] the trie-merging closure, in the
      // order merge_map stores them; acc is the map built so far, and the map returned replaces
      // it.
      Object[] env = (Object[]) closure;
      return merge_map_item_5_p_0((TypeInfo_Struct) env[3], (TypeInfo_Struct) env[4], (Object[]) env[5],
          key, value, (tree234.Tree234_2) acc);
    }

    // Helper function to create merge_map closure

    private static tree234.Tree234_2 merge_map(TypeInfo_Struct TI, Object[] pair_store, tree234.Tree234_2 tree1, tree234.Tree234_2 tree2) {
      
      // Folds tree1 into tree2: for each key of tree1, merge_map_item_5_p_0 inserts its sub-trie
      // into the map built so far or merges it with the sub-trie already there, so keys found only
      // in tree2 stay untouched. Example: tree1 {a: t1, b: t2} and tree2 {b: u} give {a: t1, b:
      // the merge of t2 and u}.
      TypeInfo_Struct IT = TypeInfo_Struct.maybe_new(commonTypeInfos[0]);
      // Closure: slot 0 the layout in COMMON_OBJECTS[0], slot 1 the code pointer for
      // call_merge_map_item, slot 2 the count 3 of captured values, then the key type, TI and
      // pair_store, which do_merge_tries_4_p_0 fills with its trie-merging closure.
      Object[] closure = {COMMON_OBJECTS[0], new AddrOf4_0(0), 3, IT, TI, pair_store};
      TypeInfo_Struct treeCtor = TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2);
      TypeInfo_Struct treeType = new TypeInfo_Struct(treeCtor, new Object[] {IT, TI});
      // tree2 is the starting accumulator, so the result keeps tree2's keys and gains or merges
      // those of tree1.
      return (tree234.Tree234_2) tree234.foldl_4_p_0(TypeInfo_Struct.maybe_new(commonTypeInfos[0]), TI, treeType, closure,
          tree1, tree2);
    }

    // Maps a list of triples to the list of their objects

    private static list.List_1 copy_triples_to_objects(list.List_1 l)  {
      // Builds the result by recursion from the head down, so the objects keep the triples' order
      // and each element adds one Java stack frame; an empty list returns the shared empty list.
      if(l.data_tag == 0)
        return (list.List_1)EMPTY_LISTS[0];
      else {
        list.List_1.F_cons_2 node = ((list.List_1.F_cons_2)l);
        rdf.Triple_1 tr;
        tr = ((rdf.Triple_1)node.F1);
        list.List_1 tail;
        tail = node.F2;
        return ((list.List_1)(new list.List_1.F_cons_2(tr.object,copy_triples_to_objects(tail))));
      }
    }

    // Standard merge_tries

    private static Memo_table_trie_1 merge_tries_internal(TypeInfo_Struct IT, Object[] pair_store, Memo_table_trie_1 trie1, Memo_table_trie_1 trie2) {
      // Use the generic trie merge
      return memo_table_structure.do_merge_tries_4_p_0(IT, pair_store, trie1, trie2);
    }

    // Identity copy

    private static Object copy_unknown_items(TypeInfo_Struct TI, Object x) {
      // Returns x as given; on the copy_unknown_items_3_p_0 path x is the entry already in the
      // target table, so that entry is kept.
      return x;
    }

    // rdfStore typeclass instances

    private static Object[] rdf_pair_store(Object[] rdfStore, Object[] pairStore, String location, rdfStore__typeclass_.Open_1 open_info) {
      // The location string becomes the payload of an Ok status, and the result pairs that status
      // with the shared one-message list and returns it beside open_info, which is passed through
      // as given.
      Object store = new rdfStore__misc.Status_1.Ok_1<>(location);
      private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
      // The message list is prebuilt: an information message that pairstore has no optimisation
      Object meta = new pair.Pair_2(store, CONS_LISTS[1]);
      return new Object[] {meta, open_info};
    }

    // Prebuilt error result: begin_transaction is not yet implemented
    private static pair.Pair_2 rdf_mem() {
      // PAIRS[1] pairs the shared Error status with a one-item list holding the error message
      // built in MR_init_scalars_0; every call returns that same object.
      return PAIRS[1];
    }

	private static boolean always_true() { return true; }

	/**
	 * True only when both halves report immutable: s1 is checked with Types and s2 with StBr, and
	 * the second check runs only after the first one passes.
	 */
	private static boolean is_immutable_pair_store(Object [] Types,Object [] StBr,rdfPairStore.Pairstore_2 Store) {
		int tmp = 0;
		boolean Imm;

		rdfStore__implementation_types.State_of_store_1 A = Store.s1;
		rdfStore__implementation_types.State_of_store_1 B = Store.s2;
		Imm = rdfStore__implementation_types.is_immutable_1_p_0(Types,A);
		if (Imm) {
			Imm = rdfStore__implementation_types.is_immutable_1_p_0(StBr,B);
		}
		return Imm;
	}

	/**
	 * Hands the store straight to rdfPairStore.close_4_p_0 and returns its status pair.
	 */
	private static Pair_2 close_pair_store(Object [] Types,Object [] B,rdfPairStore.Pairstore_2 Store) {
		int tmp = 0;
		Object TmpNs = null;

		return rdfPairStore.close_4_p_0(Types,B,Store);
	}

	/**
	 * Runs rdfPairStore.replace_7_p_0 with both triples and the open store, then copies its first
	 * two results, the status pair and the new open store, into a new two-slot array.
	 */
	private static Object [] replace_pair_store(Object [] Types,Object [] B,Object [] IOSt,Triple_1 T,Triple_1 Tr,Open_1 Open) {
		int tmp = 0;
		Object TmpIO = null;
		Object TmpNs = null;

		Object [] O = rdfPairStore.replace_7_p_0(Types,B,IOSt,T,Tr,Open);
		Pair_2 Start_id = (Pair_2)O[0];
		Open_1 Start_open = (Open_1)O[1];
		return new Object [] {Start_id,Start_open};
	}

	/**
	 * Deletes by object through rdfPairStore.delete_obj_6_p_0 and repacks the status pair and the
	 * new open store, as replace_pair_store does.
	 */
	private static Object [] delete_obj_pair_store(Object [] Types,Object [] B,Store_object_0 Obj,Open_1 Open) {
		int tmp = 0;
		Object TmpIO = null;
		Object TmpNs = null;

		Object [] O = rdfPairStore.delete_obj_6_p_0(Types,B,Obj,Open);
		Pair_2 Start_id = (Pair_2)O[0];
		Open_1 Start_open = (Open_1)O[1];
		return new Object [] {Start_id,Start_open};
	}

	/**
	 * Deletes by predicate through rdfPairStore.delete_pred_6_p_0; the result is repacked as
	 * {status pair, new open store}.
	 */
	private static Object [] delete_pred_pair_store(Object [] Types,Object [] B,Predicate_0 Pred,Open_1 Open) {
		int tmp = 0;
		Object TmpIO = null;
		Object TmpNs = null;

		Object [] O = rdfPairStore.delete_pred_6_p_0(Types,B,Pred,Open);
		Pair_2 Start_id = (Pair_2)O[0];
		Open_1 Start_open = (Open_1)O[1];
		return new Object [] {Start_id,Start_open};
	}

	/**
	 * Deletes by subject through rdfPairStore.delete_subj_6_p_0; the result is repacked as {status
	 * pair, new open store}.
	 */
	private static Object [] delete_subj_pair_store(Object [] Types,Object [] B,Resource_0 Subj,Open_1 Open) {
		int tmp = 0;
		Object TmpIO = null;
		Object TmpNs = null;

		Object [] O = rdfPairStore.delete_subj_6_p_0(Types,B,Subj,Open);
		Pair_2 Start_id = (Pair_2)O[0];
		Open_1 Start_open = (Open_1)O[1];
		return new Object [] {Start_id,Start_open};
	}

	/**
	 * Deletes the triples in Ts through rdfPairStore.delete_triples_6_p_0, with IOSt passed along;
	 * returns {status pair, new open store}.
	 */
	private static Object [] delete_triples_pair_store(Object [] Types,Object [] B,Object [] IOSt,List_1 Ts,Open_1 Open) {
		int tmp = 0;
		Object TmpIO = null;
		Object TmpNs = null;

		Object [] O = rdfPairStore.delete_triples_6_p_0(Types,B,IOSt,Ts,Open);
		Pair_2 Start_id = (Pair_2)O[0];
		Open_1 Start_open = (Open_1)O[1];
		return new Object [] {Start_id,Start_open};
	}

	/**
	 * Clears the store through rdfPairStore.delete_all_5_p_0 and repacks the status pair and the
	 * new open store.
	 */
	private static Object [] delete_all_pair_store(Object [] Types,Object [] B,Open_1 Open) {
		int tmp = 0;
		Object TmpIO = null;
		Object TmpNs = null;

		Object [] O = rdfPairStore.delete_all_5_p_0(Types,B,Open);
		Pair_2 Start_id = (Pair_2)O[0];
		Open_1 Start_open = (Open_1)O[1];
		return new Object [] {Start_id,Start_open};
	}

	/**
	 * Adds the triples of Set through rdfPairStore.add_set_6_p_0 and repacks its status pair and
	 * new open store.
	 */
	private static Object [] add_set_pair_store(Object [] Types,Object [] B,Object [] IOSt,Set_ordlist_1 Set,Open_1 Open) {
		int tmp = 0;
		Object TmpIO = null;
		Object TmpNs = null;

		Object [] O = rdfPairStore.add_set_6_p_0(Types,B,IOSt,Set,Open);
		Pair_2 Start_id = (Pair_2)O[0];
		Open_1 Start_open = (Open_1)O[1];
		return new Object [] {Start_id,Start_open};
	}

	/**
	 * Asserts the triples in Ts through rdfPairStore.assert_triples_6_p_0 and repacks its status
	 * pair and new open store.
	 */
	private static Object [] assert_triples_pair_store(Object [] Types,Object [] B,Object [] IOSt,List_1 Ts,Open_1 Open) {
		int tmp = 0;
		Object TmpIO = null;
		Object TmpNs = null;

		Object [] O = rdfPairStore.assert_triples_6_p_0(Types,B,IOSt,Ts,Open);
		Pair_2 Start_id = (Pair_2)O[0];
		Open_1 Start_open = (Open_1)O[1];
		return new Object [] {Start_id,Start_open};
	}

	/**
	 * Rolls the transaction back through rdfPairStore.rollback_transaction_5_p_0 and repacks its
	 * status pair and new open store.
	 */
	private static Object [] rollback_transaction_pair_store(Object [] Types,Object [] B,Open_1 Open) {
		int tmp = 0;
		Object TmpIO = null;
		Object TmpNs = null;

		Object [] O = rdfPairStore.rollback_transaction_5_p_0(Types,B,Open);
		Pair_2 Start_id = (Pair_2)O[0];
		Open_1 Start_open = (Open_1)O[1];
		return new Object [] {Start_id,Start_open};
	}

	/**
	 * Commits through rdfPairStore.commit_transaction_5_p_0 and repacks its status pair and new
	 * open store.
	 */
	private static Object [] commit_transaction_pair_store(Object [] Types,Object [] B,Open_1 Open) {
		int tmp = 0;
		Object TmpIO = null;
		Object TmpNs = null;

		Object [] O = rdfPairStore.commit_transaction_5_p_0(Types,B,Open);
		Pair_2 Start_id = (Pair_2)O[0];
		Open_1 Start_open = (Open_1)O[1];
		return new Object [] {Start_id,Start_open};
	}

	/**
	 * Passes the isolation level to rdfPairStore.begin_transaction_5_p_0 and returns its status
	 * pair directly, with no new open store.
	 */
	private static Pair_2 begin_transaction_pair_store(Object [] Types,Object [] B,Isolation_level_0 Iso,Open_1 Open) {
		int tmp = 0;
		Object TmpNs = null;

		return rdfPairStore.begin_transaction_5_p_0(Types,B,Iso,Open);
	}

	// TrVar is the closure array; slots 3..7 hold the arguments bound into it
	private static Object [] transaction_pair_store(Object TrVar,Object Start_data,Object Start_open,Object Tmp) {
		Object Opts = null;
		Object Goal = null;
		Object TypeRepInfo = null;
		Object Input_Goal_Answer_Info = null;
		Object Closure = TrVar;
		Object V0 = null;
		Object V1 = null;
		Object T = null;
		// Slot 3 is the user data type, slots 4 and 5 the typeclass infos of the two stores, slot
		// 6 the isolation level and slot 7 the transaction predicate, the order
		// pairStoreTransaction writes them in; Start_data has to be the user data bundled with the
		// second store.
		Object [] O = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct)((Object [])Closure)[3],
				(Object [])((Object [])Closure)[4],
				(Object [])((Object [])Closure)[5],
				(Isolation_level_0)((Object [])Closure)[6],
				(Object [])((Object [])Closure)[7],(rdfPairStore.User_data_and_store_2)Start_data,
				(Open_1)Start_open);
		rdfPairStore.User_data_and_store_2 Answer_User_data = (rdfPairStore.User_data_and_store_2)O[0];
		Pair_2 New_Id = (Pair_2)O[1];
		Open_1 New_Open = (Open_1)O[2];
		// The result has four slots: the bundled user data and second store, the status pair, the
		// new open store, and a fourth slot that stays null.
		return new Object [] {Answer_User_data,New_Id,New_Open,Input_Goal_Answer_Info};
	}

  private static final Memo_table_trie_1.Mtt_empty_0[] emptyTrie;
  private static final maybe.Maybe_1.No_0[] noEntry;
  private static final tree234.Tree234_2.Empty_0[] emptyTree;
  private static final Object[][] commonArgs;

  /**
   * Holds a pending continuation between the store query and its callback: the caller's
   * continuation and its environment, the raw value handed to the callback, and that value cast to
   * Uri_0.
   */
  private static class GenericListDataPropertiesEnv {
    public MethodPtr continuation;
    public Object continuationEnv;
    public uri.Uri_0 headVar;
    public Object convertedHeadVar;
  }
  /**
   * Same shape as GenericListDataPropertiesEnv, for the object-property query.
   */
  private static class GenericListObjectPropertiesEnv {
    public MethodPtr continuation;
    public Object continuationEnv;
    public uri.Uri_0 headVar;
    public Object convertedHeadVar;
  }

  // Runs the transaction through the first store, carrying the user data together with the
  // second store, then rebuilds the pair store from both resulting stores.
  private static Object[] pairStoreTransaction(Object[] firstStoreClass,
    Object[] secondStoreClass,
    TypeInfo_Struct userDataType,
    rdfStore__typeclass_.Isolation_level_0 isolationLevel,
    Object[] transactionPred,
    Object userData,
    rdfStore__typeclass_.Open_1 openStore) {
    // Unwraps the pair store from openStore; s1 and s2 are the states of its first and second
    // store.
    rdfPairStore.Pairstore_2 pairstore_ = (rdfPairStore.Pairstore_2) openStore.F1;
    rdfStore__implementation_types.State_of_store_1 s1 = pairstore_.s1;
    int typeParamIndex = 1;
    // is_readonly_2_p_0 is called with the type info of parameter 1 of each store class, and its
    // result is cast to the Open_1 state, so both halves are expected to come back open; the open
    // value inside becomes firstOpen or secondOpen.
    rdfStore__typeclass_.Open_1 firstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(firstStoreClass,
      typeParamIndex), s1)).F1;
    rdfStore__implementation_types.State_of_store_1 s2 = pairstore_.s2;
    rdfStore__typeclass_.Open_1 secondOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(secondStoreClass,
      typeParamIndex), s2)).F1;
    // The user data travels bundled with the second store's open value, so the transaction run
    // through the first store also carries the second store along.
    rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData, secondOpen);
    // Inner closure for transaction_pair_store, AddrOf4_0 case 1: slot 2 counts the five captured
    // values that follow, in the order transaction_pair_store reads them from slot 3.
    Object[] innerClosure = { commonArgs[0], new AddrOf4_0(1), 5, userDataType, firstStoreClass, secondStoreClass, isolationLevel, transactionPred };
    TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
    TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
    TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(secondStoreClass, typeParamIndex);
    TypeInfo_Struct openType = new TypeInfo_Struct(openCtor, new Object[]{ secondStoreType });
    // Type of the bundled state: user_data_and_store of the user data type and an open of the
    // second store's type, passed as the state type to the first store's transaction method.
    TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[]{ userDataType, openType });
    // Method slot 9 of the first store's typeclass method table.
    Object[] results = (Object[]) ((MethodPtr7) ((Object[]) firstStoreClass[0])[9])
      .call___0_0(firstStoreClass, userDataAndStoreType, isolationLevel, innerClosure, userDataAndStore, firstOpen, 0);
    // The first three results are the bundled user data and second store, the status pair, and the
    // first store's new open value.
    Object userDataResult = results[0];
    Object pairResult = results[1];
    Object storeResult = results[2];
    Object extraResult = results[3];
    rdfPairStore.User_data_and_store_2 userDataAndStoreOut = (rdfPairStore.User_data_and_store_2) userDataResult;
    pair.Pair_2 pair_ = (pair.Pair_2) pairResult;
    rdfStore__typeclass_.Open_1 firstOpenOut = (rdfStore__typeclass_.Open_1) storeResult;
    Object userDataOut = userDataAndStoreOut.F1;
    rdfStore__typeclass_.Open_1 secondOpenOut = (rdfStore__typeclass_.Open_1) userDataAndStoreOut.F2;
    // Both new open values are wrapped as Open_1 states and joined into a fresh pair store, which
    // is returned open together with the unbundled user data and the status pair.
    rdfStore__implementation_types.State_of_store_1.Open_1 firstState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(firstOpenOut);
    rdfStore__implementation_types.State_of_store_1.Open_1 secondState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(secondOpenOut);
    rdfPairStore.Pairstore_2 newPairStore = new rdfPairStore.Pairstore_2<>(firstState, secondState);
    rdfStore__typeclass_.Open_1 newOpen = new rdfStore__typeclass_.Open_1<>(newPairStore);
    return new Object[]{ userDataOut, pair_, newOpen };
  }

  private static Object[] pairStoreCloseDb(Object[] firstStoreClass,
    Object[] secondStoreClass,
    rdfStore__typeclass_.Open_1 openStore) {
    // Delegates to rdfPairStore.closedb_5_p_0 and returns {pair store, status pair} from its first
    // two results.
    Object[] results = rdfPairStore.closedb_5_p_0(firstStoreClass, secondStoreClass, openStore);
    rdfPairStore.Pairstore_2 pairstore_ = (rdfPairStore.Pairstore_2) results[0];
    pair.Pair_2 pair_ = (pair.Pair_2) results[1];
    return new Object[]{ pairstore_, pair_ };
  }

  private static Object[] pairStoreEmptyDb(Object[] firstStoreClass,
    Object[] secondStoreClass,
    rdfStore__typeclass_.Open_1 openStore) {
    // Delegates to rdfPairStore.emptydb_5_p_0 and returns {pair store, status pair} from its first
    // two results.
    Object[] results = rdfPairStore.emptydb_5_p_0(firstStoreClass, secondStoreClass, openStore);
    rdfPairStore.Pairstore_2 pairstore_ = (rdfPairStore.Pairstore_2) results[0];
    pair.Pair_2 pair_ = (pair.Pair_2) results[1];
    return new Object[]{ pairstore_, pair_ };
  }

  private static Object[] pairStoreOpenDb(Object[] firstStoreClass,
    Object[] secondStoreClass,
    rdfPairStore.Pairstore_2 pairstore_) {
    // Delegates to rdfPairStore.opendb_5_p_0 and returns its status and message list.
    Object[] results = rdfPairStore.opendb_5_p_0(firstStoreClass, secondStoreClass, pairstore_);
    rdfStore__misc.Status_1 status_ = (rdfStore__misc.Status_1) results[0];
    list.List_1 list_ = (list.List_1) results[1];
    return new Object[]{ status_, list_ };
  }

  private static Object[] pairStoreCreateDb(Object[] firstStoreClass,
    Object[] secondStoreClass,
    rdfPairStore.Pairstore_2 pairstore_) {
    // Delegates to rdfPairStore.createdb_5_p_0 and returns its status and message list.
    Object[] results = rdfPairStore.createdb_5_p_0(firstStoreClass, secondStoreClass, pairstore_);
    rdfStore__misc.Status_1 status_ = (rdfStore__misc.Status_1) results[0];
    list.List_1 list_ = (list.List_1) results[1];
    return new Object[]{ status_, list_ };
  }

  private static int opsMaxPriority() {
    return 1200;
  }

  /**
   * Conses the atom onto list_; get_keys_4_p_0 uses it as its fold step, so each key lands in
   * front of the keys collected before it.
   */
  public static list.List_1 prependKey(prevail_abstract_language.Atom_3 atom_,
    list.List_1 list_) {
    return (list.List_1) new list.List_1.F_cons_2(atom_, list_);
  }

  // Splits a trie node into its child map, wildcard child and entry.
  private static Object[] trieBranch(Memo_table_trie_1 memo_table_trie_) {
    tree234.Tree234_2 tree234_;
    Memo_table_trie_1 wildcardNext;
    maybe.Maybe_1 maybe_;
    // Example: an empty trie gives (empty map, empty trie, no entry) and a leaf holding e gives
    // (empty map, empty trie, yes(e)), so code that extends a path can treat any node as a branch
    // and rebuild it with Mtt_branch_3 without losing an entry.
    switch (memo_table_trie_.data_tag) {
      case 0:
        tree234_ = (tree234.Tree234_2) emptyTree[0];
        wildcardNext = emptyTrie[0];
        maybe_ = (maybe.Maybe_1) noEntry[0];
        break;
      case 1:
        {
          Object mttl_entry = ((Memo_table_trie_1.Mtt_leaf_1) memo_table_trie_).mttl_entry;
          tree234_ = (tree234.Tree234_2) emptyTree[0];
          wildcardNext = emptyTrie[0];
          maybe_ = (maybe.Maybe_1) new maybe.Maybe_1.Yes_1(mttl_entry);
          break;
        }
      case 2:
        tree234_ = ((Memo_table_trie_1.Mtt_branch_3) memo_table_trie_).mttb_map;
        wildcardNext = ((Memo_table_trie_1.Mtt_branch_3) memo_table_trie_).mttb_wildcard_next;
        maybe_ = ((Memo_table_trie_1.Mtt_branch_3) memo_table_trie_).mttb_entry;
        break;
      default:
        throw new UnreachableDefault();
    }
    return new Object[]{ tree234_, wildcardNext, maybe_ };
  }

  // Collapses a branch without children into an empty node or a leaf.
  private static Memo_table_trie_1 simplifyTrieNode(tree234.Tree234_2 tree234_,
    Memo_table_trie_1 wildcardNext, maybe.Maybe_1 maybe_) {
    // The map is checked only when the wildcard trie has tag 0, so noChildren stays 1 just when
    // both have tag 0. Example: no children and yes(e) give a leaf of e, no children and no entry
    // give the shared empty trie, and any child gives a branch rebuilt from the three parts.
    int noChildren = wildcardNext.data_tag == 0 ? 1 : 0;
    if (noChildren != 0) {
      noChildren = tree234_.data_tag == 0 ? 1 : 0;
    }
    Memo_table_trie_1 node;
    if (noChildren != 0) {
      if (maybe_.data_tag == 0) {
        node = emptyTrie[0];
      } else {
        Object entry = ((maybe.Maybe_1.Yes_1) maybe_).F1;
        node = new Memo_table_trie_1.Mtt_leaf_1<>(entry);
      }
    } else {
      node = new Memo_table_trie_1.Mtt_branch_3<>(tree234_, wildcardNext, maybe_);
    }
    return node;
  }

  private static void introducedFromGenericListObjectPropertiesCallback(Object convertedHeadVar,
    Object envPtr) {
    // Stores the value handed over by the store query in the environment and resumes at once.
    GenericListObjectPropertiesEnv env = (GenericListObjectPropertiesEnv) envPtr;
    env.convertedHeadVar = convertedHeadVar;
    introducedFromGenericListObjectPropertiesResume(env);
  }

  private static void introducedFromGenericListObjectPropertiesResume(Object envPtr) {
    GenericListObjectPropertiesEnv env = (GenericListObjectPropertiesEnv) envPtr;
    // The stored value is cast to Uri_0 before the saved continuation, a MethodPtr2, is called
    // with it and the saved continuation environment.
    env.headVar = (uri.Uri_0) env.convertedHeadVar;
    ((MethodPtr2) env.continuation)
      .call___0_0(env.headVar,
        env.continuationEnv);
  }

  private static void introducedFromGenericListObjectProperties(Object[] storeClass, Object store,
    MethodPtr continuation, Object continuationEnv) {
    // Saves the continuation in a fresh environment, then calls method slot 16 of the store's
    // typeclass method table with property type K0 and AddrOf2_0 case 2, which leads back to
    // introducedFromGenericListObjectPropertiesCallback with the value and this environment.
    GenericListObjectPropertiesEnv env = new GenericListObjectPropertiesEnv();
    env.continuation = continuation;
    env.continuationEnv = continuationEnv;
    owl.Property_type_0 property_type_ = owl.Property_type_0.K0;
    ((MethodPtr5) ((Object[]) storeClass[0])[16])
      .call___0_0(storeClass, store, property_type_, new AddrOf2_0(2),
        env);
  }

  private static void introducedFromGenericListDataPropertiesCallback(Object convertedHeadVar,
    Object envPtr) {
    GenericListDataPropertiesEnv env = (GenericListDataPropertiesEnv) envPtr;
    env.convertedHeadVar = convertedHeadVar;
    introducedFromGenericListDataPropertiesResume(env);
  }

  private static void introducedFromGenericListDataPropertiesResume(Object envPtr) {
    GenericListDataPropertiesEnv env = (GenericListDataPropertiesEnv) envPtr;
    env.headVar = (uri.Uri_0) env.convertedHeadVar;
    ((MethodPtr2) env.continuation)
      .call___0_0(env.headVar,
        env.continuationEnv);
  }

  /**
   * Same as the object-property version but with property type K1 and AddrOf2_0 case 3, which
   * leads back to introducedFromGenericListDataPropertiesCallback.
   */
  private static void introducedFromGenericListDataProperties(Object[] storeClass, Object store,
    MethodPtr continuation, Object continuationEnv) {
    GenericListDataPropertiesEnv env = new GenericListDataPropertiesEnv();
    env.continuation = continuation;
    env.continuationEnv = continuationEnv;
    owl.Property_type_0 property_type_ = owl.Property_type_0.K1;
    ((MethodPtr5) ((Object[]) storeClass[0])[16])
      .call___0_0(storeClass, store, property_type_, new AddrOf2_0(3),
        env);
  }

  /**
   * Ignores key and merges first before second; on the merge_map path, first is the sub-trie from
   * the source map and second the sub-trie already stored under that key.
   */
  private static Memo_table_trie_1 introducedFromDoMergeTries(TypeInfo_Struct typeInfo,
    Object[] typeClassInfo, rdf.Object_1 key, Memo_table_trie_1 first, Memo_table_trie_1 second) {
    return merge_tries_internal(typeInfo,
      typeClassInfo, first, second);
  }

  /**
   * Returns value, the second entry it is given; copy_unknown_items_3_p_0 passes the target
   * table's entry second, so existing entries are kept and only entries the target lacks come from
   * the source.
   */
  private static Object introducedFromCopyUnknownItems(TypeInfo_Struct typeInfo, Object key,
    Object value) {
    return copy_unknown_items(typeInfo,
      value);
  }

/**
 * Layout shared by the closures of both trie folds, with six captured values; MR_init_scalars_0
 * fills it.
 */
private static final Object[][] MR_scalar_common_13;

    /**
     * The whole memo table: mts_by_name maps each predicate id to the trie that holds that
     * predicate's atoms. No method here assigns mts_by_name after construction; updates wrap the
     * hash table returned by the hash table call in a new Memo_table_structure_1.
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
	 * Compares two flat terms with the generic builtin compare and the flat term type in
	 * MR_scalar_common_1[3]; the term type ctor info reaches it through AddrOf2_0 case 1 and the
	 * untyped wrapper.
	 */
	public static builtin.Comparison_result_0
__Compare____term_0_0(flat_terms.Term_2 x, flat_terms.Term_2 y) {
	TypeInfo_Struct typeInfo;
	builtin.Comparison_result_0 _Result = null;
	typeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]);
	_Result = builtin.compare_3_p_0(typeInfo, x, y);
	return _Result;
}

	/**
	 * Unifies two flat terms with the generic builtin unify and the same flat term type; the term
	 * type ctor info reaches it through AddrOf2_0 case 0.
	 */
	public static boolean
__Unify____term_0_0(flat_terms.Term_2 x, flat_terms.Term_2 y) {
	TypeInfo_Struct typeInfo;
	boolean _Result = false;
	typeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]);
	_Result = builtin.unify_2_p_0(typeInfo, x, y);
	return _Result;
}

///////  __Compare____memo_table_trie_1_0

	// Trie tags: 0 has no fields, 1 is Mtt_leaf_1, 2 is Mtt_branch_3.
	public static builtin.Comparison_result_0
__Compare____memo_table_trie_1_0(
			TypeInfo_Struct typeInfo,
			Memo_table_trie_1<?> x,
			Memo_table_trie_1<?> y)
{
	Memo_table_trie_1.Mtt_branch_3 xB, yB;
	Memo_table_trie_1.Mtt_leaf_1 xL, yL;
	TypeInfo_Struct keyTypeInfo, valueTypeInfo;
	builtin.Comparison_result_0 _Result = null;
	// Identical references are equal at once, which also cuts the recursion short on shared
	// sub-tries.
	if (x == y) {
		_Result = builtin.Comparison_result_0.K0;
	} else {
	// Nodes of different kinds are ordered by tag: K1 when x's tag is lower and K2 when higher, so
	// empty comes before leaf and leaf before branch. Example: x a leaf and y a branch give K1; x
	// a branch and y empty give K2.
	switch (x.data_tag) {
	case 0:
		switch (y.data_tag) {
		case 0:
			_Result = builtin.Comparison_result_0.K0;
			break;
		case 1:
			_Result = builtin.Comparison_result_0.K1;
			break;
		case 2:
			_Result = builtin.Comparison_result_0.K1;
			break;
		default:
			throw new UnreachableDefault();
		} // end switch
		break;
	case 1:
		xL = (Memo_table_trie_1.Mtt_leaf_1) x;
		switch (y.data_tag) {
		case 0:
			_Result = builtin.Comparison_result_0.K2;
			break;
		case 1:
			yL = (Memo_table_trie_1.Mtt_leaf_1) y;
			_Result = builtin.compare_3_p_0(
					typeInfo, xL.mttl_entry, yL.mttl_entry);
			break;
		case 2:
			_Result = builtin.Comparison_result_0.K1;
			break;
		default:
			throw new UnreachableDefault();
		} // end switch
		break;
	case 2:
		xB = (Memo_table_trie_1.Mtt_branch_3) x;
		switch (y.data_tag) {
		case 0:
			_Result = builtin.Comparison_result_0.K2;
			break;
		case 1:
			_Result = builtin.Comparison_result_0.K2;
			break;
		case 2:
			yB = (Memo_table_trie_1.Mtt_branch_3) y;
			keyTypeInfo = TypeInfo_Struct.maybe_new(
				MR_scalar_common_1[0]);
			valueTypeInfo = TypeInfo_Struct.maybe_new(
				memo_table_structure__type_ctor_info_memo_table_trie_1);
			valueTypeInfo = new TypeInfo_Struct(
				valueTypeInfo,
				new Object[]{typeInfo});
			// Branches compare field by field: the value maps first, then the wildcard sub-tries
			// recursively, then the entries, and the first result other than K0 is kept. Example:
			// equal maps with x's wildcard a leaf and y's empty give K2 from the wildcard step.
			_Result = tree234.__Compare____tree234_2_0(
				keyTypeInfo,
				valueTypeInfo,
				xB.mttb_map, yB.mttb_map);
			if (_Result.MR_value !=
					builtin.Comparison_result_0.K0.MR_value)
				break;
			_Result = __Compare____memo_table_trie_1_0(
				typeInfo,
				xB.mttb_wildcard_next,
				yB.mttb_wildcard_next);
			if (_Result.MR_value !=
					builtin.Comparison_result_0.K0.MR_value)
				break;
			_Result = maybe.__Compare____maybe_1_0(
				typeInfo, xB.mttb_entry, yB.mttb_entry);
			break;
		default:
			throw new UnreachableDefault();
		} // end switch
		break;
	default:
		throw new UnreachableDefault();
	} // end switch
	} // end if
	return _Result;
}

///////  __Unify____memo_table_trie_1_0

	public static boolean
__Unify____memo_table_trie_1_0(
			TypeInfo_Struct typeInfo,
			Memo_table_trie_1<?> x,
			Memo_table_trie_1<?> y)
{
	Memo_table_trie_1.Mtt_branch_3 xB, yB;
	Memo_table_trie_1.Mtt_leaf_1 xL, yL;
	boolean _Result = false;
	// Same order as the comparison: identical references unify, kinds have to match, leaves unify
	// their entries, and branches unify map, then wildcard, then entry, stopping at the first
	// false.
	if (x == y) {
		_Result = true;
	} else {
	switch (x.data_tag) {
	case 0:
		_Result = y.data_tag == 0;
		break;
	case 1:
		xL = (Memo_table_trie_1.Mtt_leaf_1) x;
		_Result = y.data_tag == 1;
		if (_Result) {
			yL = (Memo_table_trie_1.Mtt_leaf_1) y;
			_Result = builtin.unify_2_p_0(
				typeInfo, xL.mttl_entry, yL.mttl_entry);
		}
		break;
	case 2:
		xB = (Memo_table_trie_1.Mtt_branch_3) x;
		_Result = y.data_tag == 2;
		if (_Result) {
			yB = (Memo_table_trie_1.Mtt_branch_3) y;
			_Result = tree234.__Unify____tree234_2_0(
				TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]),
				new TypeInfo_Struct(
				TypeInfo_Struct.maybe_new(
					memo_table_structure__type_ctor_info_memo_table_trie_1),
					new Object[]{typeInfo}),
					xB.mttb_map, yB.mttb_map);
			if (_Result) {
				_Result = __Unify____memo_table_trie_1_0(
					typeInfo,
					xB.mttb_wildcard_next,
					yB.mttb_wildcard_next);
				if (_Result) {
					_Result = maybe.__Unify____maybe_1_0(
						typeInfo,
						xB.mttb_entry,
						yB.mttb_entry);
				} // end if
			} // end if
		} // end if
		break;
	default:
		throw new UnreachableDefault();
	} // end switch
	} // end if
	return _Result;
}

///////  __Compare____memo_table_structure_1_0

	public static builtin.Comparison_result_0
__Compare____memo_table_structure_1_0(
			TypeInfo_Struct typeInfo,
			Memo_table_structure_1<?> x,
			Memo_table_structure_1<?> y)
{
	TypeInfo_Struct keyTypeInfo, valueTypeInfo;
	builtin.Comparison_result_0 _Result = null;
	// Identical references are equal; otherwise the two hash tables are compared by
	// version_hash_table_mc with the predicate id type as key type and the trie type of typeInfo
	// as value type.
	if (x == y) {
		_Result = builtin.Comparison_result_0.K0;
	} else {
		keyTypeInfo = TypeInfo_Struct.maybe_new(
			swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
		valueTypeInfo = TypeInfo_Struct.maybe_new(
			memo_table_structure__type_ctor_info_memo_table_trie_1);
		valueTypeInfo = new TypeInfo_Struct(
				valueTypeInfo, new Object[]{typeInfo});
		_Result = version_hash_table_mc.__Compare____version_hash_table_2_0(
				keyTypeInfo, valueTypeInfo,
				x.mts_by_name, y.mts_by_name);
	} // end if
	return _Result;
}

///////  __Unify____memo_table_structure_1_0

	public static boolean
__Unify____memo_table_structure_1_0(
			TypeInfo_Struct typeInfo,
			Memo_table_structure_1<?> x,
			Memo_table_structure_1<?> y)
{
	TypeInfo_Struct keyTypeInfo, valueTypeInfo;
	boolean _Result = false;
	// Identical references unify; otherwise the hash tables are unified with the same key and
	// value types the comparison uses.
	if (x == y) {
		_Result = true;
	} else {
		keyTypeInfo = TypeInfo_Struct.maybe_new(
			swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
		valueTypeInfo = TypeInfo_Struct.maybe_new(
			memo_table_structure__type_ctor_info_memo_table_trie_1);
		valueTypeInfo = new TypeInfo_Struct(
				valueTypeInfo, new Object[]{typeInfo});
		_Result = version_hash_table_mc.__Unify____version_hash_table_2_0(
				keyTypeInfo, valueTypeInfo,
				x.mts_by_name, y.mts_by_name);
	} // end if
	return _Result;
}


	private static Object
fold_trie_map_8_p_1(
			TypeInfo_Struct typeInfo,
			TypeInfo_Struct valueTypeInfo,
			Object[] os,
			int varNumId,
			list.List_1 revArgs,
			swrl2prevail__pred_table.S2p_pred_id_0 predId,
			rdf.Object_1 predicateName,
			Memo_table_trie_1<?> mapTrie,
			Object acc)
{
	list.List_1 args;
	flat_terms.Term_2.Term_value_1 objTerm;

	// Called for each entry of a branch's map during the recursive fold: the map key becomes a
	// term_value pushed onto the reversed argument prefix, and the sub-trie is folded with the
	// level number the branch has already advanced.
	objTerm = new flat_terms.Term_2.Term_value_1<>(predicateName);
	args = new list.List_1.F_cons_2(objTerm, revArgs);
	return fold_trie_2_7_p_1(
				typeInfo, valueTypeInfo, os,
				mapTrie, varNumId, args, predId, acc);
}

	private static Object
fold_trie_map_8_p_0(
			TypeInfo_Struct typeInfo,
			TypeInfo_Struct valueTypeInfo,
			Object[] os,
			int varNumId,
			list.List_1 revArgs,
			swrl2prevail__pred_table.S2p_pred_id_0 predId,
			rdf.Object_1 predicateName,
			Memo_table_trie_1<?> mapTrie,
			Object acc)
{
	list.List_1 args;
	flat_terms.Term_2.Term_value_1 objTerm;

	// Same step for the looping fold fold_trie_2_7_p_0.
	objTerm = new flat_terms.Term_2.Term_value_1<>(predicateName);
	args = new list.List_1.F_cons_2(objTerm, revArgs);
	return fold_trie_2_7_p_0(
				typeInfo, valueTypeInfo, os,
				mapTrie, varNumId, args, predId, acc);
}

	// Unpacks the closure built in fold_trie_2_7_p_1; captured arguments start at slot 3.
	private static Object
fold_trie_2_7_p_1_1(
		Object os0,
		Object predicateName,
		Object tp2,
		Object acc)
{
	// Slot 6 is boxed as an Integer and unboxed into the level number; predicateName is the map
	// key and tp2 its sub-trie.
	Object[] args = (Object[]) os0;
	return fold_trie_map_8_p_1(
		(TypeInfo_Struct) args[3],
		(TypeInfo_Struct) args[4],
		(Object[]) args[5],
		(Integer) args[6],
		(list.List_1) args[7],
		(swrl2prevail__pred_table.S2p_pred_id_0) args[8],
		(rdf.Object_1) predicateName,
		(Memo_table_trie_1) tp2,
		acc);
}

	public static Object
fold_trie_2_7_p_1(
			TypeInfo_Struct typeInfo,
			TypeInfo_Struct valueTypeInfo,
			Object[] os,
			Memo_table_trie_1<?> trie,
			int varNumId,
			list.List_1 args,
			swrl2prevail__pred_table.S2p_pred_id_0 predId,
			Object acc)
{
	// Recursive trie fold: the path from the root is kept as a reversed argument list, and
	// whenever a node holds an entry the list is reversed into an atom for predId and os slot 1 is
	// called with (os, atom, entry, acc). At a branch the entry is visited first, then the map
	// entries through tree234.foldl_4_p_2, then the wildcard sub-trie with a fresh variable term;
	// an empty trie returns acc.
	Memo_table_trie_1.Mtt_branch_3 branchNode;

	switch (trie.data_tag) {
	case 0:
		return acc;
	case 1:
	{
		// The prefix was built by consing, so reversing gives the arguments in path order, root
		// level first.
		args = list.reverse_2_p_0(
			TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]),
			args);
		prevail_abstract_language.Atom_3 newPredId =
			new prevail_abstract_language.Atom_3<>(predId, args);
		// The closure's own array goes in first so its code can read its captured values.
		return ((MethodPtr4)
				((MethodPtr)os[1])).call___0_0(os, newPredId,
					((Memo_table_trie_1.Mtt_leaf_1) trie).mttl_entry,
					acc);
	}
	case 2:
		int newVarNumId;
		list.List_1 varArg;

		branchNode = (Memo_table_trie_1.Mtt_branch_3) trie;
		// Tag 0 of the maybe means no entry, so only a present entry is visited.
		if (branchNode.mttb_entry.data_tag != 0) {
			list.List_1 newArgs =
				list.reverse_2_p_0(
					TypeInfo_Struct.maybe_new(
						MR_scalar_common_1[3]),
					args);
			prevail_abstract_language.Atom_3 newPredId =
				new prevail_abstract_language.Atom_3<>(predId, newArgs);

			Object entry =
				((maybe.Maybe_1.Yes_1)
					branchNode.mttb_entry).F1;
			acc = ((MethodPtr4)
					((MethodPtr)os[1])).
					call___0_0(os, newPredId, entry, acc);
		} // end if

		// Both the map entries and the wildcard sub-trie are folded one level deeper.
		newVarNumId = varNumId + 1;
		// The closure holds the arguments for each map entry from slot 3 on.
		acc = tree234.foldl_4_p_2(
			TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]),
			new TypeInfo_Struct(
				TypeInfo_Struct.maybe_new(
					memo_table_structure__type_ctor_info_memo_table_trie_1),
				new Object[]{typeInfo}),
				valueTypeInfo,
				new Object[]{
					MR_scalar_common_13[0],
					new AddrOf4_0(2),
					6,
					typeInfo,
					valueTypeInfo,
					os,
					newVarNumId,
					args,
					predId},
				branchNode.mttb_map, acc);
		// The wildcard term is named after this level's number varNumId, not the deeper one: at
		// level 0 the argument is V_0 and its sub-trie is folded at level 1.
		varArg = new list.List_1.F_cons_2(
			new flat_terms.Term_2.Term_var_1<>("V_" +
				string.int_to_string_1_f_0(varNumId)),
			args);
		// The accumulator after the map entries flows into the wildcard sub-trie, whose result is
		// the branch's result.
		acc = fold_trie_2_7_p_1(
				typeInfo, valueTypeInfo, os,
				branchNode.mttb_wildcard_next,
				newVarNumId, varArg, predId, acc);
		return acc;
	default:
		throw new UnreachableDefault();
	} // end switch
}

	private static Object
fold_trie_2_7_p_0_1(
		Object os0,
		Object predicateName,
		Object tp2,
		Object acc)
{
	// Unpacks the closure built in fold_trie_2_7_p_0: slots 3 to 8 hold the key and value types,
	// the caller's closure, the next level number, the reversed prefix and the predicate id.
	Object[] args = (Object[]) os0;
	return fold_trie_map_8_p_0(
		(TypeInfo_Struct) args[3],
		(TypeInfo_Struct) args[4],
		(Object[]) args[5],
		(Integer) args[6],
		(list.List_1) args[7],
		(swrl2prevail__pred_table.S2p_pred_id_0) args[8],
		(rdf.Object_1) predicateName,
		(Memo_table_trie_1) tp2,
		acc);
}

    /**
     * Shared empty trie, the start for missing tries and sub-tries; empty_trie and emptyTrie are
     * this same array.
     */
    private static final Memo_table_trie_1.Mtt_empty_0[] MR_scalar_common_5;

	/**
	 * Shared no-entry value, handed to update closures for an empty node; no_entry and noEntry are
	 * this same array.
	 */
	private static final maybe.Maybe_1.No_0[] MR_scalar_common_10;

	/**
	 * Layout of the trie-merge closure built in do_merge_tries_4_p_0, with two captured values.
	 */
	private static final Object[][] MR_scalar_common_11;

	/**
	 * Looping form of the trie fold: it visits the entry at each node, folds each map entry
	 * through a closure that recurses through fold_trie_2_7_p_0_1, and then moves down into the
	 * wildcard sub-trie without recursing. Example: a root branch with map {a: leaf x} and
	 * wildcard leaf y, folded at depth 0 for p, calls the closure with p(a) and x, then with
	 * p(V_0) and y.
	 */
	public static Object fold_trie_2_7_p_0(TypeInfo_Struct arg__Key,
			TypeInfo_Struct arg__Value, Object[] closures, Memo_table_trie_1 trie, int depth, list.List_1 rev_key_prefix, swrl2prevail__pred_table.S2p_pred_id_0 pred_id, Object acc4)
	{
		// Each pass handles one node; a branch rebinds trie, depth, rev_key_prefix and acc4 and
		// continues, while empty and leaf nodes leave through out.
		while (true)
		{
			Object out;
			switch (trie.data_tag)
			{
			case 0:
				out = acc4;
				break;
			case 1:
			{
				TypeInfo_Struct t_term__2 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]);
				Object entry = ((Memo_table_trie_1.Mtt_leaf_1)(trie)).mttl_entry;
				
				// The reversal undoes the consing onto rev_key_prefix, so the atom's arguments run
				// from the root level down.
				list.List_1 key_list = list.reverse_2_p_0(t_term__2, rev_key_prefix);
				
				prevail_abstract_language.Atom_3 atom = new prevail_abstract_language.Atom_3<>(pred_id, key_list);
				
				// The closure array is passed as the first argument so its code can read the
				// values captured from slot 3 on.
				out = ((MethodPtr4)(MethodPtr) (((Object[])(closures))[1])).call___0_0(closures, atom, entry, acc4);
				break;
			}
			case 2:
			{
				tree234.Tree234_2 map = ((Memo_table_trie_1.Mtt_branch_3)(trie)).mttb_map;
				Memo_table_trie_1 wildcard_trie = ((Memo_table_trie_1.Mtt_branch_3)(trie)).mttb_wildcard_next;
				maybe.Maybe_1 may_entry = ((Memo_table_trie_1.Mtt_branch_3)(trie)).mttb_entry;
				Object acc;
				// A branch's own entry, if any, is visited before its map and wildcard children.
				if (may_entry.data_tag == 0)
				{
					acc = acc4;
				} else
				{
					TypeInfo_Struct arg__term__4 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]);
					Object entry = ((maybe.Maybe_1.Yes_1)(may_entry)).F1;
					list.List_1 key_list = list.reverse_2_p_0(arg__term__4, rev_key_prefix);
					
					prevail_abstract_language.Atom_3 atom = new prevail_abstract_language.Atom_3<>(pred_id, key_list);
					
					acc = ((MethodPtr4)(MethodPtr) (((Object[])(closures))[1])).call___0_0(closures, atom, entry, acc4);
				}
				// Name of the variable that stands for this trie level's wildcard.
				String str = string.append_3_p_2("V_", string.int_to_base_string_3_p_0(depth, 10));
				// Closure that folds each value sub-trie one level deeper.
				Object[] closure = new Object[] { MR_scalar_common_13[0], new AddrOf4_0(3), 6, arg__Key, arg__Value, closures, depth + 1, rev_key_prefix, pred_id };
				
				TypeInfo_Struct arg__term__4_1 = TypeInfo_Struct.maybe_new(memo_table_structure__type_ctor_info_memo_table_trie_1);
				TypeInfo_Struct t_map__5 = new TypeInfo_Struct(arg__term__4_1, new Object[] { arg__Key });
				
				// The map is folded starting from acc, the accumulator after this node's entry,
				// and its result acc2 then flows into the wildcard sub-trie.
				Object acc2 = tree234.foldl_4_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), t_map__5, arg__Value, closure, map, acc);
				
				int depth2 = depth + 1;
				
				// The wildcard term is named after the current depth, while its sub-trie is folded
				// at depth2.
				flat_terms.Term_2.Term_var_1 term = new flat_terms.Term_2.Term_var_1<>(str);
				
				list.List_1.F_cons_2 list_1 = new list.List_1.F_cons_2(term, rev_key_prefix);
				
				// Continue with the wildcard sub-trie.
				acc4 = acc2;
				rev_key_prefix = (list.List_1) list_1;
				depth = depth2;
				trie = wildcard_trie;
				continue;
			}
			default:
				throw new UnreachableDefault();
			}
			return out;
		}
	}

	/**
	 * Starts the recursive fold at level 0 with the shared empty list as the prefix, so wildcard
	 * names begin at V_0.
	 */
	public static Object fold_trie_5_p_1(TypeInfo_Struct arg__Key, TypeInfo_Struct arg__Value, Object[] closures, swrl2prevail__pred_table.S2p_pred_id_0 pred_id, Memo_table_trie_1 trie, Object acc)
	{
		return fold_trie_2_7_p_1(arg__Key, arg__Value, closures, trie, 0, (list.List_1) (MR_scalar_common_9[0]), pred_id, acc);
	}

	/**
	 * Starts the looping fold at level 0 with the shared empty list as the prefix, so wildcard
	 * names begin at V_0.
	 */
	public static Object fold_trie_5_p_0(TypeInfo_Struct arg__Key,
			TypeInfo_Struct arg__Value, Object[] closures, swrl2prevail__pred_table.S2p_pred_id_0 pred_id, Memo_table_trie_1 trie, Object acc)
	{
		return fold_trie_2_7_p_0(arg__Key, arg__Value, closures, trie, 0, (list.List_1) (MR_scalar_common_9[0]), pred_id, acc);
	}

	/**
	 * Fold step for to_assoc_list_1_f_0: conses (atom, value) onto rest, so the pairs come out in
	 * the reverse of their visit order.
	 */
	public static list.List_1 to_assoc_list_2_4_p_0(TypeInfo_Struct arg__Key, prevail_abstract_language.Atom_3 key, Object value, list.List_1 rest)
	{
		pair.Pair_2 p_pair_2 = new pair.Pair_2(key, value);
		
		return (list.List_1) new list.List_1.F_cons_2(p_pair_2, rest);
	}

	/**
	 * Fold step for keys_1_f_0: drops the value and conses the atom onto rest.
	 */
	public static list.List_1 get_keys_4_p_0(TypeInfo_Struct arg__Key, prevail_abstract_language.Atom_3 key, Object value, list.List_1 rest)
	{
		return prependKey(key, rest);
	}

	/**
	 * Fold step of merge_map: looks key up in the map built so far; if present, the closure's
	 * slot-1 code is called as (closure, key, new value, old value) and its result replaces the
	 * old value, otherwise the value is inserted as new.
	 */
	private static tree234.Tree234_2 merge_map_item_5_p_0(
			TypeInfo_Struct arg__Key, TypeInfo_Struct arg__Value,
			Object[] closure, Object key, Object value, tree234.Tree234_2 map_out)
	{
		// The search returns a two-slot array: the found flag and, when found, the sub-trie
		// already stored under key.
		Object[] out_tuple = tree234.search_3_p_0(arg__Key, arg__Value, map_out, key);
		
		boolean out5 = (Boolean)(out_tuple[0]);
		Object out3 = out_tuple[1];
		
		tree234.Tree234_2 updated_map;
		if (out5)
		{
			// Key already present: combine the new value with the old one.
			updated_map = map.det_update_4_p_0(arg__Key, arg__Value, key,
					((MethodPtr4)(MethodPtr) (((Object[])(closure))[1])).call___0_0(closure, key, value, out3), map_out);
		} else
		{
			// An absent key is inserted with the incoming value unchanged, so keys found in only
			// one map keep their sub-trie as it was.
			updated_map = map.det_insert_4_p_0(arg__Key, arg__Value, key, value, map_out);
		}
		
		return updated_map;
	}

	private static Object do_merge_tries_4_p_0_1(Object closure_env,
			Object key, Object trie1, Object trie2)
	{
		// env[3] holds the entry type and env[4] the entry-combining closure, captured in that
		// order by do_merge_tries_4_p_0.
		Object[] env = (Object[]) closure_env;
		return introducedFromDoMergeTries((TypeInfo_Struct) env[3], (Object[]) env[4], (rdf.Object_1) key, (Memo_table_trie_1) trie1, (Memo_table_trie_1) trie2);
	}

	/**
	 * Merges two tries node by node. An empty trie yields the other one unchanged; two leaves give
	 * a leaf of their combined entries; a leaf and a branch give the branch with the leaf's entry
	 * placed in, combined with the branch's own entry if it has one; two branches merge their maps
	 * through merge_map, their wildcard sub-tries recursively and their entries as above.
	 * key_mergen slot 1 combines two entries and is always given trie1's entry first.
	 */
	public static Memo_table_trie_1 do_merge_tries_4_p_0(TypeInfo_Struct arg__Value, Object[] key_mergen, Memo_table_trie_1 trie1, Memo_table_trie_1 trie2)
	{
		Memo_table_trie_1 merged;
		switch (trie1.data_tag)
		{
		// trie2 is returned as it is, so merging an empty trie with any trie returns that trie
		// unchanged.
		case 0:
			merged = trie2;
			break;
		case 1:
		{
			Object entry = ((Memo_table_trie_1.Mtt_leaf_1)(trie1)).mttl_entry;
			switch (trie2.data_tag)
			{
			case 0:
				merged = trie1;
				break;
			case 1:
			{
				// With two leaves, the entries are combined through key_mergen, trie1's first.
				Object entry2 = ((Memo_table_trie_1.Mtt_leaf_1)(trie2)).mttl_entry;
				// The combining closure is called as (key_mergen, trie1's entry, trie2's entry),
				// and its result becomes the new leaf's entry.
				Object t_entry = ((MethodPtr3)(MethodPtr) (((Object[])(key_mergen))[1])).call___0_0(key_mergen, entry, entry2);
				merged = new Memo_table_trie_1.Mtt_leaf_1<>(t_entry);
				break;
			}
			case 2:
			{
				tree234.Tree234_2 map = ((Memo_table_trie_1.Mtt_branch_3)(trie2)).mttb_map;
				Memo_table_trie_1 wildcard_trie = ((Memo_table_trie_1.Mtt_branch_3)(trie2)).mttb_wildcard_next;
				maybe.Maybe_1 entry4 = ((Memo_table_trie_1.Mtt_branch_3)(trie2)).mttb_entry;
				maybe.Maybe_1.Yes_1 may_entry;
				// Example: trie1 a leaf of e and trie2 a branch without entry give the same map
				// and wildcard with yes(e); if trie2's entry is f, the combined value of e and f
				// is stored instead.
				if (entry4.data_tag == 0)
				{
					may_entry = new maybe.Maybe_1.Yes_1(entry);
				} else
				{
					Object entry2 = ((maybe.Maybe_1.Yes_1)(entry4)).F1;
					Object t_entry = ((MethodPtr3)(MethodPtr) (((Object[])(key_mergen))[1])).call___0_0(key_mergen, entry, entry2);
					may_entry = new maybe.Maybe_1.Yes_1(t_entry);
				}
				// The branch keeps trie2's map and wildcard sub-trie unchanged; only its entry is
				// replaced.
				merged = new Memo_table_trie_1.Mtt_branch_3<>(map, wildcard_trie, (maybe.Maybe_1) may_entry);
				break;
			}
			default:
				throw new UnreachableDefault();
			}
			break;
		}
		case 2:
		{
			tree234.Tree234_2 map = ((Memo_table_trie_1.Mtt_branch_3)(trie1)).mttb_map;
			Memo_table_trie_1 wildcard_trie = ((Memo_table_trie_1.Mtt_branch_3)(trie1)).mttb_wildcard_next;
			maybe.Maybe_1 entry4 = ((Memo_table_trie_1.Mtt_branch_3)(trie1)).mttb_entry;
			switch (trie2.data_tag)
			{
			case 0:
				merged = trie1;
				break;
			case 1:
			{
				Object entry2 = ((Memo_table_trie_1.Mtt_leaf_1)(trie2)).mttl_entry;
				Object nt_entry;
				// Without an entry of its own, the branch takes the leaf's entry as it is; with
				// one, the two are combined, trie1's entry first.
				if (entry4.data_tag == 0)
				{
					nt_entry = entry2;
				} else
				{
					Object entry = ((maybe.Maybe_1.Yes_1)(entry4)).F1;
					nt_entry = ((MethodPtr3)(MethodPtr) (((Object[])(key_mergen))[1])).call___0_0(key_mergen, entry, entry2);
				}
				maybe.Maybe_1.Yes_1 may_entry = new maybe.Maybe_1.Yes_1(nt_entry);
				merged = new Memo_table_trie_1.Mtt_branch_3<>(map, wildcard_trie, (maybe.Maybe_1) may_entry);
				break;
			}
			case 2:
			{
				tree234.Tree234_2 map2 = ((Memo_table_trie_1.Mtt_branch_3)(trie2)).mttb_map;
				Memo_table_trie_1 wildcard_trie2 = ((Memo_table_trie_1.Mtt_branch_3)(trie2)).mttb_wildcard_next;
				maybe.Maybe_1 entry5 = ((Memo_table_trie_1.Mtt_branch_3)(trie2)).mttb_entry;
				maybe.Maybe_1 may_entry;
				// Only trie1's entry present keeps entry4; only trie2's gives yes of it; both give
				// yes of the combined value.
				if (entry5.data_tag == 0)
				{
					may_entry = entry4;
				} else
				{
					Object entry2 = ((maybe.Maybe_1.Yes_1)(entry5)).F1;
					Object nt_entry;
					if (entry4.data_tag == 0)
					{
						nt_entry = entry2;
					} else
					{
						Object entry = ((maybe.Maybe_1.Yes_1)(entry4)).F1;
						nt_entry = ((MethodPtr3)(MethodPtr) (((Object[])(key_mergen))[1])).call___0_0(key_mergen, entry, entry2);
					}
					may_entry = (maybe.Maybe_1) new maybe.Maybe_1.Yes_1(nt_entry);
				}
				// Closure that merges the sub-tries stored under equal keys.
				Object[] closure = new Object[] { MR_scalar_common_11[0], new AddrOf4_0(4), 2, arg__Value, key_mergen };
				TypeInfo_Struct t_trie = TypeInfo_Struct.maybe_new(memo_table_structure__type_ctor_info_memo_table_trie_1);
				// trie1's map is folded into trie2's, so keys found in only one map keep their
				// sub-trie and shared keys merge recursively, trie1's sub-trie first.
				tree234.Tree234_2 merged_map = merge_map(new TypeInfo_Struct(t_trie,
						new Object[] { arg__Value }), closure, map, map2);
				// The wildcard sub-tries merge by direct recursion, so the Java stack depth
				// follows the depth of the tries.
				Memo_table_trie_1 merged_wildcard = do_merge_tries_4_p_0(arg__Value, key_mergen,
						wildcard_trie, wildcard_trie2);
				merged = new Memo_table_trie_1.Mtt_branch_3<>(merged_map, merged_wildcard, may_entry);
				break;
			}
			default:
				throw new UnreachableDefault();
			}
			break;
		}
		default:
			throw new UnreachableDefault();
		}
		return merged;
	}

	/**
	 * Merges trie1 into the trie stored under key in the table, or inserts it when key is absent;
	 * index is the key's hash as given and is used for both the search and the update. The stored
	 * trie goes second to do_merge_tries_4_p_0, so on shared entries the combining closure gets
	 * trie1's entry first.
	 */
	public static version_hash_table_mc.Version_hash_table_2 merge_tries_6_p_0(TypeInfo_Struct arg__Value, TypeInfo_Struct arg__Key, Object[] key_mergen, Object key, int index, Memo_table_trie_1 trie1, version_hash_table_mc.Version_hash_table_2 version_hash_table_2)
	{
		Memo_table_trie_1 mayvalue = null;
		TypeInfo_Struct t_term__5 = TypeInfo_Struct.maybe_new(memo_table_structure__type_ctor_info_memo_table_trie_1);
		TypeInfo_Struct t_key__5 = new TypeInfo_Struct(t_term__5, new Object[] { arg__Value });
		
		// The search returns the found flag in slot 0 and, when found, the stored trie in slot 1.
		Object[] out_tuple = version_hash_table_mc.search_4_p_0(arg__Key, t_key__5, version_hash_table_2, key, index);
		boolean out1 = (Boolean)(out_tuple[0]);
		Object out5 = out_tuple[1];
		if (out1)
		{
			mayvalue = (Memo_table_trie_1) out5;
		}
		
		version_hash_table_mc.Version_hash_table_2 version_hash_table_4;
		if (out1)
		{
			version_hash_table_4 = version_hash_table_mc.set_5_p_0(arg__Key, t_key__5, key, index,
					do_merge_tries_4_p_0(arg__Value, key_mergen, trie1, mayvalue), version_hash_table_2);
		} else
		{
			TypeInfo_Struct t_term__5_1 = TypeInfo_Struct.maybe_new(memo_table_structure__type_ctor_info_memo_table_trie_1);
			
			// With no trie under key there is nothing to merge, so trie1 is inserted as it is.
			version_hash_table_4 = version_hash_table_mc.det_insert_5_p_0(arg__Key, new TypeInfo_Struct(t_term__5_1, new Object[] { arg__Value }), key, index, trie1, version_hash_table_2);
		}
		
		return version_hash_table_4;
	}

	/**
	 * Applies the closure in slot 1 of closures to the entry at the node the terms lead to,
	 * building the path when needed. The closure is called with (closures, old), where old is no
	 * for an empty trie, yes(entry) for a leaf and the branch's own maybe for a branch, and its
	 * result becomes the node's entry. A value term goes into that value's map sub-trie, any other
	 * term into the wildcard sub-trie, and each node on the way is rebuilt.
	 */
	public static Memo_table_trie_1 update_atom_trie_4_p_0(TypeInfo_Struct arg__Key, list.List_1 terms, Object[] closures, Memo_table_trie_1 trie1)
	{
		Memo_table_trie_1 res;
		// An empty term list means this node is the one the atom names, so its entry is updated
		// here.
		if (terms.data_tag == 0)
		{
			switch (trie1.data_tag)
			{
			case 0:
			{
				// An empty node has no earlier entry, so the closure receives the shared no value
				// and its result becomes a new leaf.
				maybe.Maybe_1.No_0 out2 = MR_scalar_common_10[0];
				
				Object may_entry = ((MethodPtr2)(MethodPtr) (((Object[])(closures))[1])).call___0_0(closures, out2);
				
				res = new Memo_table_trie_1.Mtt_leaf_1<>(may_entry);
				break;
			}
			case 1:
			{
				Object entry = ((Memo_table_trie_1.Mtt_leaf_1)(trie1)).mttl_entry;
				maybe.Maybe_1.Yes_1 old_entry = new maybe.Maybe_1.Yes_1(entry);
				
				// A leaf's entry is handed over wrapped in yes, and the result replaces it in a
				// new leaf.
				Object new_entry = ((MethodPtr2)(MethodPtr) (((Object[])(closures))[1])).call___0_0(closures, old_entry);
				
				res = new Memo_table_trie_1.Mtt_leaf_1<>(new_entry);
				break;
			}
			case 2:
			{
				tree234.Tree234_2 map = ((Memo_table_trie_1.Mtt_branch_3)(trie1)).mttb_map;
				Memo_table_trie_1 wildcard_trie = ((Memo_table_trie_1.Mtt_branch_3)(trie1)).mttb_wildcard_next;
				maybe.Maybe_1 entry = ((Memo_table_trie_1.Mtt_branch_3)(trie1)).mttb_entry;
				
				// A branch's maybe is handed over as it is, whether no or yes, and the result is
				// stored as yes while the children stay the same.
				Object new_entry = ((MethodPtr2)(MethodPtr) (((Object[])(closures))[1])).call___0_0(closures, entry);
				
				maybe.Maybe_1.Yes_1 may_entry = new maybe.Maybe_1.Yes_1(new_entry);
				
				res = new Memo_table_trie_1.Mtt_branch_3<>(map, wildcard_trie, (maybe.Maybe_1) may_entry);
				break;
			}
			default:
				throw new UnreachableDefault();
			}
		} else
		{
			flat_terms.Term_2 term = (flat_terms.Term_2) ((list.List_1.F_cons_2)(terms)).F1;
			list.List_1 term3 = ((list.List_1.F_cons_2)(terms)).F2;
			
			// Parts of the trie as a branch: value map, wildcard sub-trie, entry.
			Object[] branch_parts = trieBranch(trie1);
			tree234.Tree234_2 value_map = (tree234.Tree234_2) branch_parts[0];
			Memo_table_trie_1 wildcard_trie = (Memo_table_trie_1) branch_parts[1];
			maybe.Maybe_1 entry = (maybe.Maybe_1) branch_parts[2];
			// A term with tag 1 is a value and picks the map sub-trie for that value; every other
			// term follows the wildcard sub-trie.
			if (term.data_tag == 1)
			{
				rdf.Object_1 value = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1)(term)).F1;
				Memo_table_trie_1 found_trie = null;
				TypeInfo_Struct a_bouy12 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
				TypeInfo_Struct a_bouy13 = TypeInfo_Struct.maybe_new(memo_table_structure__type_ctor_info_memo_table_trie_1);
				
				Object[] out_tuple = tree234.search_3_p_0(a_bouy12, new TypeInfo_Struct(a_bouy13, new Object[] { arg__Key }),
						value_map, value);
				
				boolean out1 = (Boolean)(out_tuple[0]);
				Object mere_out1 = out_tuple[1];
				if (out1)
				{
					found_trie = (Memo_table_trie_1)(mere_out1);
				}
				Memo_table_trie_1 sub_trie;
				if (out1)
				{
					sub_trie = found_trie;
				} else
				{
					// A value missing from the map starts from the shared empty trie, so the
					// update builds the rest of the path.
					sub_trie = MR_scalar_common_5[0];
				}
				Memo_table_trie_1 trie2 = update_atom_trie_4_p_0(arg__Key, term3, closures, sub_trie);
				
				TypeInfo_Struct a_bouy14 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
				TypeInfo_Struct a_bouy15 = TypeInfo_Struct.maybe_new(memo_table_structure__type_ctor_info_memo_table_trie_1);
				
				// The updated sub-trie replaces or adds the value's map entry, and the node keeps
				// its wildcard sub-trie and entry.
				tree234.Tree234_2 t_treeset = tree234.set_4_p_0(a_bouy14,
						new TypeInfo_Struct(a_bouy15, new Object[] { arg__Key }), value, trie2, value_map);
				res = new Memo_table_trie_1.Mtt_branch_3<>(t_treeset, wildcard_trie, entry);
			} else
			{
				// The wildcard sub-trie is updated in place of the old one, and the map and entry
				// are kept.
				Memo_table_trie_1 trie2 = update_atom_trie_4_p_0(arg__Key, term3, closures, wildcard_trie);
				res = new Memo_table_trie_1.Mtt_branch_3<>(value_map, trie2, entry);
			}
		}
		return res;
	}

    /* Type info of the keys of a branch's map. */
    private static final TypeInfo_Struct[] key_type_info;

    /* Shared empty trie. */
    private static final Memo_table_trie_1.Mtt_empty_0[] empty_trie;

    /* Shared "no entry" value. */
    private static final maybe.Maybe_1.No_0[] no_entry;

    /**
     * Removes the entry the path leads to and prunes what becomes empty. With the path used up, a
     * leaf becomes the shared empty trie and a branch loses its entry but keeps its children; with
     * path left, empty and leaf nodes come back unchanged because nothing below them can match.
     * Example: deleting [a] from a root whose map is {a: leaf e}, with no wildcard or entry,
     * empties the sub-trie, drops key a and collapses the root to the empty trie.
     */
    private static Memo_table_trie_1
    delete_trie_3_p_0(TypeInfo_Struct MR_tvar_1,
                list.List_1 path_elements, Memo_table_trie_1 trie)
    {
        Memo_table_trie_1 new_trie;

        if (path_elements.data_tag == 0)
        {
            switch (trie.data_tag)
            {
            case 0: /* mtt_empty */
                new_trie = trie;
                break;
            case 1: /* mtt_leaf */
                // A leaf holds only its entry, so removing it leaves nothing, and the shared empty
                // trie stands in.
                new_trie = empty_trie[0];
                break;
            case 2: /* mtt_branch */
                {
                    tree234.Tree234_2 map =
                        ((Memo_table_trie_1.Mtt_branch_3) trie).mttb_map;
                    Memo_table_trie_1 wildcard_next =
                        ((Memo_table_trie_1.Mtt_branch_3) trie)
                            .mttb_wildcard_next;
                    maybe.Maybe_1.No_0 no = no_entry[0];
                    maybe.Maybe_1 entry =
                        ((Memo_table_trie_1.Mtt_branch_3) trie).mttb_entry;

                    // The branch keeps its map and wildcard sub-trie and only its entry is set to
                    // no; it is not collapsed even when it has no children.
                    new_trie = new Memo_table_trie_1.
                            Mtt_branch_3<>(map, wildcard_next, (maybe.Maybe_1) no);
                }
                break;
            default:
                throw new UnreachableDefault();
            }
        }
        else
        {
            flat_terms.Term_2   first;
            list.List_1         rest;

            first = (flat_terms.Term_2)
                    ((list.List_1.F_cons_2) path_elements).F1;
            rest = ((list.List_1.F_cons_2) path_elements).F2;

            switch (trie.data_tag)
            {
            case 0: /* mtt_empty */
                new_trie = trie;
                break;
            case 1: /* mtt_leaf */
                new_trie = trie;
                break;
            case 2: /* mtt_branch */
                {
                    tree234.Tree234_2 map =
                        ((Memo_table_trie_1.Mtt_branch_3) trie).mttb_map;
                    Memo_table_trie_1 wildcard_next =
                        ((Memo_table_trie_1.Mtt_branch_3) trie)
                            .mttb_wildcard_next;
                    maybe.Maybe_1 entry =
                        ((Memo_table_trie_1.Mtt_branch_3) trie).mttb_entry;

                    // A value term deletes inside that value's map sub-trie; a value missing from
                    // the map leaves the node as it was. Any other term deletes inside the
                    // wildcard sub-trie, after which the node is simplified.
                    if (first.data_tag == 1)
                    {
                        /* term_value */
                        rdf.Object_1        val = (rdf.Object_1)
                                ((flat_terms.Term_2.Term_value_1) first).F1;
                        Memo_table_trie_1   old_subtrie = null;
                        TypeInfo_Struct     type_info_for_tree234_54 =
                                TypeInfo_Struct.maybe_new(key_type_info[0]);
                        TypeInfo_Struct     type_info_for_tree234_53 =
                                TypeInfo_Struct.maybe_new(
                                        memo_table_structure__type_ctor_info_memo_table_trie_1);
                        TypeInfo_Struct     trie_type_info =
                                new TypeInfo_Struct(type_info_for_tree234_53,
                                                    new Object[] { MR_tvar_1 });
                        Object[]            aux_tmp_1;

                        aux_tmp_1 = tree234.search_3_p_0(
                                type_info_for_tree234_54, trie_type_info,
                                map, val);
                        boolean found = (Boolean) aux_tmp_1[0];
                        Object aux_1 = aux_tmp_1[1];
                        if (found)
                        {
                            old_subtrie = (Memo_table_trie_1) aux_1;
                        }
                        if (found)
                        {
                            Memo_table_trie_1 new_subtrie =
                                    delete_trie_3_p_0(MR_tvar_1, rest, old_subtrie);

                            // A sub-trie reduced to empty loses its key, so no empty sub-trie
                            // stays in the map, and the branch is simplified in case that was its
                            // last child.
                            if ((new_subtrie.data_tag == 0 ? 1 : 0) != 0)
                            {
                                /* The subtrie became empty: drop its key. */
                                TypeInfo_Struct type_info_for_tree234_52 =
                                        TypeInfo_Struct.maybe_new(key_type_info[0]);
                                Object[] aux_tmp_2;

                                aux_tmp_2 = tree234.delete_2_4_p_0(
                                        type_info_for_tree234_52,
                                        trie_type_info,
                                        map, val);
                                tree234.Tree234_2 new_map =
                                        (tree234.Tree234_2) aux_tmp_2[0];
                                bool.Bool_0 aux_2 = (bool.Bool_0) aux_tmp_2[1];
                                new_trie = simplifyTrieNode(new_map,
                                        wildcard_next, entry);
                                break;
                            }
                            // A sub-trie that still holds something is stored back under the
                            // value, and the branch keeps its wildcard sub-trie and entry.
                            TypeInfo_Struct type_info_for_tree234_50 =
                                    TypeInfo_Struct.maybe_new(key_type_info[0]);
                            tree234.Tree234_2 new_map = tree234.set_4_p_0(
                                    type_info_for_tree234_50,
                                    trie_type_info,
                                    val, new_subtrie, map);
                            new_trie = new Memo_table_trie_1.
                                    Mtt_branch_3<>(new_map,
                                            wildcard_next, entry);
                            break;
                        }
                        // A value that is not a key of the map has nothing to delete, so the node
                        // is returned as it was.
                        new_trie = trie;
                        break;
                    }
                    // Deleting through the wildcard may leave the branch with no children, so
                    // simplifyTrieNode may turn it into a leaf or the empty trie.
                    Memo_table_trie_1 wildcard_next_ =
                            delete_trie_3_p_0(MR_tvar_1, rest, wildcard_next);
                    new_trie = simplifyTrieNode(map, wildcard_next_, entry);
                }
                break;
            default:
                throw new UnreachableDefault();
            }
        }
        return new_trie;
    }

    /**
     * Adds entry for atom and returns {succeeded, new table}; when it does not succeed the second
     * slot is null and no table is built. version is the predicate id's hash, used for both the
     * lookup and the store. With no arguments the entry goes at the root: an empty trie becomes a
     * leaf, a branch without an entry takes it, and a leaf, or a branch that already has one, does
     * not succeed. With arguments the first term picks the value map or the wildcard and
     * set_trie_4_p_0 writes the rest of the path.
     */
    public static Object[]
    insert_5_p_0(TypeInfo_Struct MR_tvar_1, prevail_abstract_language.Atom_3 atom,
           int version, Object entry, Memo_table_structure_1 mts)
    {
        Memo_table_structure_1                  new_mts = null;
        swrl2prevail__pred_table.S2p_pred_id_0  pred_name =
                (swrl2prevail__pred_table.S2p_pred_id_0) atom.predicate;
        list.List_1                             pred_args = atom.arguments;
        version_hash_table_mc.Version_hash_table_2 table = mts.mts_by_name;
        Memo_table_trie_1                       memo_table = null;
        Memo_table_trie_1                       old_set_of_memo_tables = null;

        /* Look up the trie of the predicate, or start from an empty one. */
        TypeInfo_Struct type_info_for_version_hash_table_66 =
            TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
        TypeInfo_Struct type_info_for_version_hash_table_65 =
            TypeInfo_Struct.maybe_new(memo_table_structure__type_ctor_info_memo_table_trie_1);
        // The search returns the found flag and, when found, the predicate's trie; a missing trie
        // starts from the shared empty trie.
        Object[] aux_tmp_1 = version_hash_table_mc.search_4_p_0(
                        type_info_for_version_hash_table_66,
                        new TypeInfo_Struct(type_info_for_version_hash_table_65,
                                            new Object[] { MR_tvar_1 }),
                        table, pred_name, version);
        boolean found = (Boolean) aux_tmp_1[0];
        Object aux = aux_tmp_1[1];
        if (found)
        {
            old_set_of_memo_tables = (Memo_table_trie_1) aux;
        }
        Memo_table_trie_1 set_of_memo_tables;
        if (found)
        {
            set_of_memo_tables = old_set_of_memo_tables;
        }
        else
        {
            set_of_memo_tables = empty_trie[0];
        }

        boolean succeeded;
        // An empty argument list means the entry belongs at the root of the predicate's trie.
        if (pred_args.data_tag == 0)
        {
            if (set_of_memo_tables.data_tag == 2)
            {
                tree234.Tree234_2 map =
                    ((Memo_table_trie_1.Mtt_branch_3) set_of_memo_tables).mttb_map;
                Memo_table_trie_1 wildcard_next =
                    ((Memo_table_trie_1.Mtt_branch_3) set_of_memo_tables).mttb_wildcard_next;
                maybe.Maybe_1 _entry =
                    ((Memo_table_trie_1.Mtt_branch_3) set_of_memo_tables).mttb_entry;
                /* Only a branch without an entry takes a new one. */
                succeeded = _entry.data_tag == 0;
                if (succeeded)
                {
                    maybe.Maybe_1.Yes_1 yes = new maybe.Maybe_1.Yes_1(entry);
                    memo_table = new Memo_table_trie_1.
                            Mtt_branch_3<>(map, wildcard_next, (maybe.Maybe_1) yes);
                    succeeded = true;
                }
            }
            else if (set_of_memo_tables.data_tag == 0)
            {
                // An empty root takes the entry as a new leaf.
                memo_table = new Memo_table_trie_1.Mtt_leaf_1<>(entry);
                succeeded = true;
            }
            else
            {
                // A leaf already holds an entry, so the insert does not succeed and the table is
                // left as it was.
                succeeded = false;
            }
        }
        else
        {
            flat_terms.Term_2   first = (flat_terms.Term_2)
                    ((list.List_1.F_cons_2) pred_args).F1;
            list.List_1         rest = ((list.List_1.F_cons_2) pred_args).F2;

            // trieBranch lets an empty root or a leaf grow children; a leaf's entry moves into the
            // rebuilt branch.
            Object[] aux_tmp_2 = trieBranch(set_of_memo_tables);
            tree234.Tree234_2 map = (tree234.Tree234_2) aux_tmp_2[0];
            Memo_table_trie_1 wildcard_next = (Memo_table_trie_1) aux_tmp_2[1];
            maybe.Maybe_1 _entry = (maybe.Maybe_1) aux_tmp_2[2];

            if (first.data_tag == 1)
            {
                rdf.Object_1        val = (rdf.Object_1)
                        ((flat_terms.Term_2.Term_value_1) first).F1;
                Memo_table_trie_1   subtrie = null;
                TypeInfo_Struct type_info_for_tree234_44 = TypeInfo_Struct.maybe_new(key_type_info[0]);
                TypeInfo_Struct type_info_for_tree234_43 = TypeInfo_Struct.maybe_new(memo_table_structure__type_ctor_info_memo_table_trie_1);
                Object[] aux_tmp_3 = tree234.search_3_p_0(type_info_for_tree234_44,
                        new TypeInfo_Struct(type_info_for_tree234_43, new Object[] { MR_tvar_1 }),
                        map, val);
                boolean found_subtrie = (Boolean) aux_tmp_3[0];
                Object aux_1 = aux_tmp_3[1];
                if (found_subtrie)
                {
                    subtrie = (Memo_table_trie_1) aux_1;
                }
                Memo_table_trie_1 memo_table_;
                if (found_subtrie)
                {
                    memo_table_ = subtrie;
                }
                else
                {
                    memo_table_ = empty_trie[0];
                }
                // The rest of the path is written into the value's sub-trie, which starts from the
                // shared empty trie when the value is not yet a key.
                Memo_table_trie_1 new_subtrie =
                        set_trie_4_p_0(MR_tvar_1, rest, entry, memo_table_);
                TypeInfo_Struct type_info_for_tree234_36 = TypeInfo_Struct.maybe_new(key_type_info[0]);
                TypeInfo_Struct type_info_for_tree234_35 = TypeInfo_Struct.maybe_new(memo_table_structure__type_ctor_info_memo_table_trie_1);
                tree234.Tree234_2 aux_map = tree234.set_4_p_0(type_info_for_tree234_36,
                        new TypeInfo_Struct(type_info_for_tree234_35, new Object[] { MR_tvar_1 }),
                        val, new_subtrie, map);
                memo_table = new Memo_table_trie_1.
                        Mtt_branch_3<>(aux_map, wildcard_next, _entry);
            }
            else
            {
                // A non-value first term writes the rest of the path into the wildcard sub-trie.
                Memo_table_trie_1 wildcard_next_ =
                        set_trie_4_p_0(MR_tvar_1, rest, entry, wildcard_next);
                memo_table = new Memo_table_trie_1.
                        Mtt_branch_3<>(map, wildcard_next_, _entry);
            }
            succeeded = true;
        }
        // The new root trie is stored under the predicate id with the same hash, and a fresh
        // structure wraps the table returned.
        if (succeeded)
        {
            TypeInfo_Struct pred_name_type_info = TypeInfo_Struct
                    .maybe_new(swrl2prevail__pred_table
                            .swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
            TypeInfo_Struct memo_table_trie_type_info = TypeInfo_Struct
                    .maybe_new(memo_table_structure__type_ctor_info_memo_table_trie_1);

            version_hash_table_mc.Version_hash_table_2 aux_table;

            aux_table = version_hash_table_mc.set_5_p_0(
                            pred_name_type_info,
                            new TypeInfo_Struct(memo_table_trie_type_info,
                                                new Object[] { MR_tvar_1 }),
                            pred_name,
                            version, memo_table, table);

            new_mts = new Memo_table_structure_1<>(aux_table);
            succeeded = true;
        }
        return new Object[] { succeeded, new_mts };
    }

    /**
     * Stores entry at the node the path leads to, replacing any entry there. With the path used
     * up, an empty trie or a leaf becomes a new leaf of entry and a branch keeps its children with
     * yes(entry); otherwise a value term descends into that value's map sub-trie, made from the
     * shared empty trie when missing, and any other term into the wildcard sub-trie. Example:
     * setting e at path [a] in an empty trie gives a branch whose map is {a: leaf e}, with an
     * empty wildcard and no entry.
     */
    private static Memo_table_trie_1
    set_trie_4_p_0(TypeInfo_Struct MR_tvar_1,
             list.List_1 path_elements, Object entry, Memo_table_trie_1 trie)
    {
        Memo_table_trie_1 new_trie;

        if (path_elements.data_tag == 0)
        {
            switch (trie.data_tag)
            {
            case 0: /* mtt_empty */
                new_trie = new Memo_table_trie_1.Mtt_leaf_1<>(entry);
                break;
            case 1: /* mtt_leaf */
                new_trie = new Memo_table_trie_1.Mtt_leaf_1<>(entry);
                break;
            // A branch keeps its map and wildcard sub-trie, and its entry becomes yes(entry)
            // whether or not it had one.
            case 2: /* mtt_branch */
                {
                    tree234.Tree234_2 map =
                        ((Memo_table_trie_1.Mtt_branch_3) trie).mttb_map;
                    Memo_table_trie_1 wildcard_next =
                        ((Memo_table_trie_1.Mtt_branch_3) trie).mttb_wildcard_next;
                    maybe.Maybe_1 _entry =
                        ((Memo_table_trie_1.Mtt_branch_3) trie).mttb_entry;
                    maybe.Maybe_1.Yes_1 yes = new maybe.Maybe_1.Yes_1(entry);

                    new_trie = new Memo_table_trie_1.
                            Mtt_branch_3<>(map, wildcard_next, (maybe.Maybe_1) yes);
                }
                break;
            default:
                throw new UnreachableDefault();
            }
        }
        else
        {
            flat_terms.Term_2   first;
            list.List_1         rest;

            first = (flat_terms.Term_2)
                    ((list.List_1.F_cons_2) path_elements).F1;
            rest = ((list.List_1.F_cons_2) path_elements).F2;

            /* Split the node into map, wildcard subtrie and entry. */
            Object[] aux_tmp = trieBranch(trie);
            tree234.Tree234_2 map = (tree234.Tree234_2) aux_tmp[0];
            Memo_table_trie_1 wildcard_next = (Memo_table_trie_1) aux_tmp[1];
            maybe.Maybe_1 _entry = (maybe.Maybe_1) aux_tmp[2];

            // A term with tag 1 is a value and selects a map sub-trie; every other term selects
            // the wildcard sub-trie.
            if (first.data_tag == 1)
            {
                /* term_value: descend into the subtrie of the value */
                rdf.Object_1        val = (rdf.Object_1)
                        ((flat_terms.Term_2.Term_value_1) first).F1;
                Memo_table_trie_1   subtrie = null;
                TypeInfo_Struct type_info_for_tree234_44 = TypeInfo_Struct.maybe_new(key_type_info[0]);
                TypeInfo_Struct type_info_for_tree234_43 = TypeInfo_Struct.maybe_new(memo_table_structure__type_ctor_info_memo_table_trie_1);
                Object[] aux_tmp_1 = tree234.search_3_p_0(type_info_for_tree234_44,
                        new TypeInfo_Struct(type_info_for_tree234_43, new Object[] { MR_tvar_1 }),
                        map, val);
                boolean found = (Boolean) aux_tmp_1[0];
                Object aux_1 = aux_tmp_1[1];
                if (found)
                {
                    subtrie = (Memo_table_trie_1) aux_1;
                }
                Memo_table_trie_1 memo_table_;
                if (found)
                {
                    memo_table_ = subtrie;
                }
                else
                {
                    // A value not yet in the map starts from the shared empty trie, so the rest of
                    // the path is built fresh.
                    memo_table_ = empty_trie[0];
                }
                Memo_table_trie_1 new_subtrie =
                        set_trie_4_p_0(MR_tvar_1, rest, entry, memo_table_);

                TypeInfo_Struct type_info_for_tree234_36 = TypeInfo_Struct.maybe_new(key_type_info[0]);
                TypeInfo_Struct type_info_for_tree234_35 = TypeInfo_Struct.maybe_new(memo_table_structure__type_ctor_info_memo_table_trie_1);
                tree234.Tree234_2 aux_map = tree234.set_4_p_0(type_info_for_tree234_36,
                        new TypeInfo_Struct(type_info_for_tree234_35, new Object[] { MR_tvar_1 }),
                        val, new_subtrie, map);

                new_trie = new Memo_table_trie_1.
                        Mtt_branch_3<>(aux_map, wildcard_next, _entry);
            }
            else
            {
                /* Wildcard: descend into the wildcard subtrie. */
                Memo_table_trie_1 wildcard_next_ =
                        set_trie_4_p_0(MR_tvar_1, rest, entry, wildcard_next);

                new_trie = new Memo_table_trie_1.
                        Mtt_branch_3<>(map, wildcard_next_, _entry);
            }
        }
        return new_trie;
    }

    /**
     * Follows the argument list down the trie in a loop and returns {found, entry}, with entry
     * null on failure. At the end of the path a leaf yields its entry and a branch yields one only
     * when its entry is present. Before the end only a branch can continue: a non-value term
     * follows the wildcard sub-trie, and a value has to be a key of the map, otherwise the search
     * fails without trying the wildcard. Example: with an entry stored for p(a, X), p with a and a
     * non-value succeeds, but p with b fails at the root.
     */
    public static Object[]
    search_trie_3_p_0(TypeInfo_Struct MR_tvar_1,
                Memo_table_trie_1 trie, list.List_1 args_term)
    {
        Memo_table_trie_1 _trie = trie;
        list.List_1 rest = args_term;

        // Each pass consumes one term and moves one level down; the loop ends at the first return,
        // on success or failure.
        for (;;)
        {
            boolean succeeded;
            Object entry = null;

            if (rest.data_tag == 0)
            {
                if (_trie.data_tag == 2)
                {
                    maybe.Maybe_1 _entry =
                        ((Memo_table_trie_1.Mtt_branch_3) _trie).mttb_entry;
                    tree234.Tree234_2 map =
                        ((Memo_table_trie_1.Mtt_branch_3) _trie).mttb_map;
                    Memo_table_trie_1 wildcard_next =
                        ((Memo_table_trie_1.Mtt_branch_3) _trie)
                            .mttb_wildcard_next;
                    // Tag 1 of the maybe is yes, so only a branch that holds its own entry matches
                    // an atom whose arguments end here.
                    succeeded = (_entry.data_tag == 1);
                    if (succeeded)
                    {
                        entry = ((maybe.Maybe_1.Yes_1) _entry).F1;
                    }
                }
                else
                if (_trie.data_tag == 1)
                {
                    entry = ((Memo_table_trie_1.Mtt_leaf_1) _trie).mttl_entry;
                    succeeded = true;
                }
                else
                {
                    succeeded = false;
                }
            }
            else
            {
                flat_terms.Term_2 first =
                        (flat_terms.Term_2) ((list.List_1.F_cons_2) rest).F1;
                list.List_1 rest_ = ((list.List_1.F_cons_2) rest).F2;

                /* Only a branch can match a non-empty path. */
                succeeded = (_trie.data_tag == 2);
                if (succeeded)
                {
                    tree234.Tree234_2 map =
                        ((Memo_table_trie_1.Mtt_branch_3) _trie).mttb_map;
                    Memo_table_trie_1 wildcard_next =
                        ((Memo_table_trie_1.Mtt_branch_3) _trie).mttb_wildcard_next;
                    maybe.Maybe_1 _entry =
                        ((Memo_table_trie_1.Mtt_branch_3) _trie).mttb_entry;

                    if (first.data_tag != 1)
                    {
                        // Not a value: follow the wildcard subtrie.
                        rest = rest_;
                        _trie = wildcard_next;
                        continue;
                    }
                    TypeInfo_Struct type_info_for_tree234_24 =
                            TypeInfo_Struct.maybe_new(key_type_info[0]);
                    TypeInfo_Struct type_info_for_tree234_34 =
                            TypeInfo_Struct.maybe_new(memo_table_structure__type_ctor_info_memo_table_trie_1);
                    rdf.Object_1      val = (rdf.Object_1)
                            ((flat_terms.Term_2.Term_value_1) first).F1;
                    Memo_table_trie_1 trie_ = null;
                    Object[] aux_tmp_1 = tree234.search_3_p_0(
                            type_info_for_tree234_24,
                            new TypeInfo_Struct(type_info_for_tree234_34,
                                                new Object[] { MR_tvar_1 }),
                             map, val);
                    // A value missing from the map ends the search as not found; the wildcard
                    // sub-trie is not tried for it.
                    succeeded = (Boolean) aux_tmp_1[0];
                    Object aux_1 = aux_tmp_1[1];
                    if (succeeded)
                    {
                        trie_ = (Memo_table_trie_1) aux_1;
                    }
                    if (succeeded)
                    {
                        rest = rest_;
                        _trie = trie_;
                        continue;
                    }
                }
            }
            // entry stays null on every failure path.
            return new Object[] { succeeded, entry };
        }
    }

        private static final Object[][] MR_scalar_common_7;
        private static final Object[][] MR_scalar_common_8;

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
                // Folds FoldProc over every stored atom and entry: the buckets of mts_by_name are
                // walked in index order, each bucket list in list order, and each trie through the
                // recursive fold_trie_2_7_p_1. FoldProc slot 1 is called as (FoldProc, atom,
                // entry, acc) and acc is threaded through all calls, so a table without entries
                // returns acc as given.
                version_hash_table_mc.Version_hash_table_2 mts_by_name = MemoTableStructure.mts_by_name;
                TypeInfo_Struct trieType = new TypeInfo_Struct(
                        TypeInfo_Struct.maybe_new(memo_table_structure__type_ctor_info_memo_table_trie_1),
                        new Object[] {MTS});
                TypeInfo_Struct predIdType = TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
                version_array.ML_va buckets = mts_by_name.ht_buckets;
                TypeInfo_Struct alistType = TypeInfo_Struct.maybe_new(version_hash_table_mc.version_hash_table_mc__type_ctor_info_hash_table_alist_2);
                // AccType and MTS are passed in the order the bucket loop reorders them, so the
                // trie fold sees MTS as the entry type and AccType as the accumulator type.
                return fold_version_array_objects(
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

        public static Object fold_4_p_0(
                TypeInfo_Struct MTS,
                TypeInfo_Struct AccType,
                Object[]        FoldProc,
                Memo_table_structure_1 MemoTableStructure,
                Object          acc)
        {
                // Same fold as fold_4_p_1, but each trie goes through the looping
                // fold_trie_2_7_p_0.
                version_hash_table_mc.Version_hash_table_2 mts_by_name = MemoTableStructure.mts_by_name;
                TypeInfo_Struct trieType = new TypeInfo_Struct(
                        TypeInfo_Struct.maybe_new(memo_table_structure__type_ctor_info_memo_table_trie_1),
                        new Object[] {MTS});
                TypeInfo_Struct predIdType = TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
                version_array.ML_va buckets = mts_by_name.ht_buckets;
                TypeInfo_Struct alistType = TypeInfo_Struct.maybe_new(version_hash_table_mc.version_hash_table_mc__type_ctor_info_hash_table_alist_2);
                return fold_version_array_objects_alt(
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
                // Closure entry for to_assoc_list: slot 3 holds the entry type captured by
                // to_assoc_list_1_f_0, and the atom, entry and list so far become the arguments of
                // to_assoc_list_2_4_p_0.
                Object[] scalarSearches      = (Object[]) eta_entry__0;
                TypeInfo_Struct ScalarType   = (TypeInfo_Struct) scalarSearches[3];
                return to_assoc_list_2_4_p_0(ScalarType, (prevail_abstract_language.Atom_3) eta_pred__1, eta_tbl__2, (list.List_1) eta__3);
        }

        public static list.List_1 to_assoc_list_1_f_0(TypeInfo_Struct MTS, Memo_table_structure_1 MemoTableStructure)
        {
                // Closure: {scalar procs, wrapper, arity, type info}.
                Object[]  scalarSearches0   = new Object[] {
                        MR_scalar_common_8[1],
                        new AddrOf4_0(5),
                        1,
                        MTS
                };
                // The pairs are collected from the shared empty list by consing, so the result is
                // the reverse of the visit order over buckets, bucket lists and tries.
                list.List_1.F_nil_0 nil0 = MR_scalar_common_9[0];

                TypeInfo_Struct listType = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
                TypeInfo_Struct pairType = TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2);
                TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
                TypeInfo_Struct pairOfKeyType = new TypeInfo_Struct(pairType, new Object[] {keyType, MTS});
                // Accumulator type: a list of pairs of the atom type and the entry type MTS.
                TypeInfo_Struct resultListType = new TypeInfo_Struct(listType, new Object[] {pairOfKeyType});
                version_hash_table_mc.Version_hash_table_2 mts_by_name = MemoTableStructure.mts_by_name;
                TypeInfo_Struct trieType = new TypeInfo_Struct(
                        TypeInfo_Struct.maybe_new(memo_table_structure__type_ctor_info_memo_table_trie_1),
                        new Object[] {MTS});
                TypeInfo_Struct predIdType = TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
                version_array.ML_va buckets = mts_by_name.ht_buckets;
                TypeInfo_Struct alistType = TypeInfo_Struct.maybe_new(version_hash_table_mc.version_hash_table_mc__type_ctor_info_hash_table_alist_2);
                // The whole bucket array is folded, from index 0 to its size.
                return collect_list_from_version_array_tail(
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
                // Closure entry for keys: slot 3 holds the captured entry type, and the call drops
                // the entry, keeping only the atom.
                Object[] scalarSearches     = (Object[]) eta_entry__0;
                TypeInfo_Struct ScalarType  = (TypeInfo_Struct) scalarSearches[3];
                return get_keys_4_p_0(ScalarType, (prevail_abstract_language.Atom_3) eta_pred__1, eta_tbl__2, (list.List_1) eta__3);
        }

        public static list.List_1 keys_1_f_0(TypeInfo_Struct MTS, Memo_table_structure_1 MemoTableStructure)
        {
                // Closure whose slot 1 is AddrOf4_0 case 6 and slot 3 the entry type; as with
                // to_assoc_list, the atoms come out in reverse visit order.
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
                // Buckets 0 to size - 1 are folded into the shared empty list.
                return collect_list_from_version_array(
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
                // Merges m1 into m2: each trie in m1's buckets is merged with m2's trie for the
                // same predicate id, or added when m2 has none. The combining closure
                // MTS_ScalarSearchProcs gets m1's entry first where both hold one. Example: m1
                // holding p(a) with x, and m2 holding p(a) with y and q(b) with z, give p(a) with
                // the combined value of x and y, and q(b) with z.
                version_hash_table_mc.Version_hash_table_2 m1_by_name = m1.mts_by_name;
                version_hash_table_mc.Version_hash_table_2 m2_by_name = m2.mts_by_name;
                TypeInfo_Struct trieType = new TypeInfo_Struct(
                        TypeInfo_Struct.maybe_new(memo_table_structure__type_ctor_info_memo_table_trie_1),
                        new Object[] {MTS});
                TypeInfo_Struct predIdType = TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
                version_array.ML_va vector = m1_by_name.ht_buckets;
                TypeInfo_Struct alistType = TypeInfo_Struct.maybe_new(version_hash_table_mc.version_hash_table_mc__type_ctor_info_hash_table_alist_2);

                // Only m1's bucket array is walked; m2's table is the starting accumulator that
                // receives the merged tries.
                version_hash_table_mc.Version_hash_table_2 mTs_by_name = merge_version_array_hash_tables(
                        MTS,
                        MTS,
                        MTS_ScalarSearchProcs,
                        new TypeInfo_Struct(alistType, new Object[] {predIdType, trieType}),
                        vector,
                        0,
                        vector.size(),
                        m2_by_name);

                // The final table is wrapped in a new structure; m1 and m2 themselves are not
                // reassigned.
                return (new Memo_table_structure_1<>(
                        mTs_by_name));
        }

        //
        // Code for function `memo_table_structure.copy_unknown_items'/3:
        //
        private static Object copy_unknown_items_3_p_0_1(Object kv, Object m1, Object m2)
        {
                // Closure entry for copying: slot 3 holds the entry type; m1 is the source entry
                // and m2 the target entry, in the order do_merge_tries_4_p_0 passes them, and the
                // target entry is what comes back.
                Object[] scalarSearches = (Object[]) kv;
                TypeInfo_Struct ScalarType = (TypeInfo_Struct) scalarSearches[3];
                return introducedFromCopyUnknownItems(
                        ScalarType,
                        m1,
                        m2);
        }

        public static Memo_table_structure_1 copy_unknown_items_3_p_0(
                TypeInfo_Struct MTS,
                Memo_table_structure_1 m1,
                Memo_table_structure_1 m2)
        {
                // Copies into m2 every entry of m1 that m2 lacks: the tables are merged as in
                // merge_4_p_0, but with a combining closure that returns the second entry, so
                // where both hold one m2's is kept. Example: m1 {p(a): x, p(b): y} and m2 {p(a):
                // z} give {p(a): z, p(b): y}.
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

                // m1's bucket array is walked and m2's table is the starting accumulator.
                version_hash_table_mc.Version_hash_table_2 mts_by_name = fold_version_array_hash_tables(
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
                // Updates the entry for atom with the closure MTS_ScalarSearchProcs: the
                // predicate's trie, or the shared empty trie when missing, goes through
                // update_atom_trie_4_p_0 and the result is stored under the predicate id.
                swrl2prevail__pred_table.S2p_pred_id_0 pred = (swrl2prevail__pred_table.S2p_pred_id_0) atom.predicate;
                list.List_1     args                    = atom.arguments;
                version_hash_table_mc.Version_hash_table_2 mts_by_name = MemoTableStructure.mts_by_name;
                Memo_table_trie_1 memo_table2           = null;
                TypeInfo_Struct predIdType = TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
                TypeInfo_Struct trieType = new TypeInfo_Struct(
                        TypeInfo_Struct.maybe_new(memo_table_structure__type_ctor_info_memo_table_trie_1),
                        new Object[] {MTS});
                // The hash comes from the table's own hash predicate, whose slot 1 is called with
                // (hash closure, predicate id); it is computed again for the store below.
                Object[] hashPred = mts_by_name.ht_hash_pred;

                // Look up the trie for this predicate; a missing one starts out empty.
                Object[] tmpTuple0 = version_hash_table_mc.search_4_p_0(
                        predIdType,
                        trieType,
                        mts_by_name,
                        pred,
                        (Integer) ((MethodPtr2) hashPred[1]).call___0_0(hashPred, pred));
                // When not found, slot 1 is not read and the shared empty trie is used instead.
                boolean is_found = (Boolean) tmpTuple0[0];
                if (is_found) memo_table2   = (Memo_table_trie_1) tmpTuple0[1];

                // The closure receives no entry when neither the predicate nor the path existed,
                // so it also decides the first entry.
                Memo_table_trie_1 updated = update_atom_trie_4_p_0(
                        MTS,
                        args,
                        MTS_ScalarSearchProcs,
                        (is_found ? memo_table2 : MR_scalar_common_5[0]));

                TypeInfo_Struct setPredIdType = TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
                TypeInfo_Struct setTrieType = new TypeInfo_Struct(
                        TypeInfo_Struct.maybe_new(memo_table_structure__type_ctor_info_memo_table_trie_1),
                        new Object[] {MTS});
                Object[] setHashPred = mts_by_name.ht_hash_pred;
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
                // Computes the predicate's hash with pred_id_get_hash_2_p_0 and deletes through
                // delete_4_p_0.
                swrl2prevail__pred_table.S2p_pred_id_0 pred = (swrl2prevail__pred_table.S2p_pred_id_0) atom.predicate;

                return delete_4_p_0(
                        MTS,
                        atom,
                        swrl2prevail__pred_table.pred_id_get_hash_2_p_0(pred),
                        MemoTableStructure);
        }

    /**
     * Removes the entry for atom. When the predicate id is absent the same table object comes
     * back; otherwise the trie goes through delete_trie_3_p_0 and is stored back, even when the
     * atom had no entry, so a new structure is returned.
     */
    public static Memo_table_structure_1 delete_4_p_0(TypeInfo_Struct typeInfo, prevail_abstract_language.Atom_3 atom, int hash, Memo_table_structure_1 table) {
        Memo_table_structure_1 result = null;
        swrl2prevail__pred_table.S2p_pred_id_0 predicate = (swrl2prevail__pred_table.S2p_pred_id_0) atom.predicate;
        list.List_1 arguments = atom.arguments;
        version_hash_table_mc.Version_hash_table_2 mtsByName = table.mts_by_name;
        TypeInfo_Struct predIdTypeInfo = TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
        TypeInfo_Struct trieCtorTypeInfo = TypeInfo_Struct.maybe_new(memo_table_structure__type_ctor_info_memo_table_trie_1);
        TypeInfo_Struct trieTypeInfo = new TypeInfo_Struct(trieCtorTypeInfo, new Object[]{typeInfo});
        Object[] solns = version_hash_table_mc.search_4_p_0(predIdTypeInfo, trieTypeInfo, mtsByName, predicate, hash);
        boolean found = (Boolean) solns[0];
        Memo_table_trie_1 trie = (found ? (Memo_table_trie_1)solns[1] : null);
        if( found )
        {
            Memo_table_trie_1 newTrie = delete_trie_3_p_0(typeInfo, arguments, trie);
            version_hash_table_mc.Version_hash_table_2 newMtsByName = version_hash_table_mc.set_5_p_0(TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0), trieTypeInfo, predicate, hash, newTrie, mtsByName);
            result = new Memo_table_structure_1<>(newMtsByName);
        }
        else
        {
            result = table;
        }
        return result;
    }

    /**
     * Same as det_insert_5_p_0, with the hash computed from the atom's predicate id.
     */
    public static Memo_table_structure_1 det_insert_4_p_0(TypeInfo_Struct typeInfo, prevail_abstract_language.Atom_3 atom, Object value, Memo_table_structure_1 table) {
        swrl2prevail__pred_table.S2p_pred_id_0 predicate = (swrl2prevail__pred_table.S2p_pred_id_0) atom.predicate;
        list.List_1 arguments = atom.arguments;
        return det_insert_5_p_0(typeInfo, atom, swrl2prevail__pred_table.pred_id_get_hash_2_p_0(predicate), value, table);
    }

    /**
     * Inserts through insert_5_p_0 and returns the new table when it succeeds; otherwise it calls
     * require.unexpected_3_p_0 with the message that the atom already exists.
     */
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
            require.unexpected_3_p_0("../src/mercury/ont-projects/prevail/memo_table_structure.m", "predicate `memo_table_structure.det_insert'/5", "Atom already exists in memo table.");
        }
        return result;
    }

    /**
     * Same as set_5_p_0, with the hash computed from the atom's predicate id.
     */
    public static Memo_table_structure_1 set_4_p_0(TypeInfo_Struct typeInfo, prevail_abstract_language.Atom_3 atom, Object value, Memo_table_structure_1 table) {
        swrl2prevail__pred_table.S2p_pred_id_0 predicate = (swrl2prevail__pred_table.S2p_pred_id_0) atom.predicate;
        list.List_1 arguments = atom.arguments;
        return set_5_p_0(typeInfo, atom, swrl2prevail__pred_table.pred_id_get_hash_2_p_0(predicate), value, table);
    }

    /**
     * Sets the entry for atom, replacing any earlier one: the predicate's trie, or the shared
     * empty trie when missing, goes through set_trie_4_p_0 and the result is stored under the
     * predicate id with the given hash.
     */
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
            trie = MR_scalar_common_5[0];
        }
        Memo_table_trie_1 newTrie = set_trie_4_p_0(typeInfo, arguments, value, trie);
        TypeInfo_Struct setPredIdTypeInfo = TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
        TypeInfo_Struct setTrieCtorTypeInfo = TypeInfo_Struct.maybe_new(memo_table_structure__type_ctor_info_memo_table_trie_1);
        version_hash_table_mc.Version_hash_table_2 newMtsByName = version_hash_table_mc.set_5_p_0(setPredIdTypeInfo, new TypeInfo_Struct(setTrieCtorTypeInfo, new Object[]{typeInfo}), predicate, hash, newTrie, mtsByName);
        return new Memo_table_structure_1<>(newMtsByName);
    }

    /**
     * Computes the predicate's hash and returns the {found, value} result of search_4_p_0 in a new
     * array.
     */
    public static Object[] search_3_p_0(TypeInfo_Struct typeInfo, Memo_table_structure_1 table, prevail_abstract_language.Atom_3 atom) {
        swrl2prevail__pred_table.S2p_pred_id_0 predicate = (swrl2prevail__pred_table.S2p_pred_id_0) atom.predicate;
        list.List_1 arguments = atom.arguments;
        Object[] solns = search_4_p_0(typeInfo, table, atom, swrl2prevail__pred_table.pred_id_get_hash_2_p_0(predicate));
        boolean found = (Boolean) solns[0];
        Object value = solns[1];
        return new Object[] { found, value };
    }

    /**
     * Looks up the predicate's trie with the given hash, then searches it with the atom's
     * arguments; value stays null when either step fails. A non-value argument matches only the
     * wildcard sub-trie, not stored values.
     */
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
        return new Object[] { found, value };
    }

    /**
     * Copies a table by copying its bucket version array, typed as association lists from
     * predicate id to trie.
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
        // The new hash table keeps the occupant count, maximum and hash predicate of the original.
        version_hash_table_mc.Version_hash_table_2 mtsByNameCopy = new version_hash_table_mc.Version_hash_table_2<>(numOccupants, maxOccupants, hashPred, bucketsCopy);
        return new Memo_table_structure_1<>(mtsByNameCopy);
    }

    /**
     * Hash callback of the table: the first argument, the hash closure itself when called, is
     * ignored, and the predicate id's hash from pred_id_get_hash_2_p_0 is returned boxed.
     */
    private static Object init_memo_table_struct_1_f_0_1(Object typeInfo, Object predId) {
        return swrl2prevail__pred_table.pred_id_get_hash_2_p_0((swrl2prevail__pred_table.S2p_pred_id_0) predId);
    }

    /**
     * Creates an empty table sized by initialSize whose hash predicate is the closure in
     * MR_scalar_common_4[0], which leads to init_memo_table_struct_1_f_0_1; the remaining
     * arguments to init_2_4_f_0 are passed as fixed settings.
     */
    public static Memo_table_structure_1 init_memo_table_struct_1_f_0(TypeInfo_Struct typeInfo, int initialSize) {
        TypeInfo_Struct trieCtorTypeInfo = TypeInfo_Struct.maybe_new(memo_table_structure__type_ctor_info_memo_table_trie_1);
        TypeInfo_Struct trieTypeInfo = new TypeInfo_Struct(trieCtorTypeInfo, new Object[]{typeInfo});
        version_hash_table_mc.Version_hash_table_2 mtsByName = version_hash_table_mc.init_2_4_f_0(TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0), trieTypeInfo, MR_scalar_common_4[0], initialSize, 0.6, bool.Bool_0.K1);
        return new Memo_table_structure_1<>(mtsByName);
    }

    /**
     * Two-argument code pointer: ptr_num selects the target, with 0 and 1 the term unify and
     * compare, 2 and 3 the object and data property callbacks, which return null, and 4 the
     * table's hash callback; any other number throws UnreachableDefault.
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
                memo_table_structure.introducedFromGenericListObjectPropertiesCallback(Arg1,Arg2);
                return result; }
                case 3: { Object result = null;
                memo_table_structure.introducedFromGenericListDataPropertiesCallback(Arg1,Arg2);
                return result; }
                case 4: { Object hash = memo_table_structure.init_memo_table_struct_1_f_0_1(Arg1,Arg2);
                return hash; }
                default: throw new UnreachableDefault();
            }
        }

        public AddrOf2_0(final int i)
        {
            ptr_num = i;
        }
    }

    private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0
    {
        public uri.Uri_0 HeadVar__3_9;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object conv1_HeadVar__3_9;
    }

    private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0
    {
        public uri.Uri_0 HeadVar__3_9;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object conv1_HeadVar__3_9;
    }

    /**
     * Three-argument code pointer: cases 0 to 3 are the untyped unify and compare of
     * memo_table_structure and memo_table_trie, used by their type ctor infos, and case 4 is the
     * entry combiner of copy_unknown_items_3_p_0.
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
     * Four-argument code pointer found at closure slot 1: 0 is merge_map's step, 1 the pair store
     * transaction step, 2 and 3 the map steps of the recursive and looping trie folds, 4 the trie
     * merge, 5 the to_assoc_list step and 6 the keys step.
     */
    private static final class AddrOf4_0 implements MethodPtr4
    {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object Arg1, Object Arg2, Object Arg3, Object Arg4)
        {
            switch (ptr_num)
            {
                case 0: { Object result = memo_table_structure.call_merge_map_item(Arg1,Arg2,Arg3,Arg4);
                return result; }
                case 1: { Object result = memo_table_structure.transaction_pair_store(Arg1,Arg2,Arg3,Arg4);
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
     * Trie node; data_tag tells the kind, 0 for Mtt_empty_0, 1 for Mtt_leaf_1 and 2 for
     * Mtt_branch_3, and every method here switches on it and casts. Only the field-taking leaf and
     * branch constructors set tags 1 and 2; their no-argument constructors leave data_tag at 0.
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

        /**
         * Leaf node: the entry of an atom whose arguments end at this node, with no children.
         */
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

        /**
         * Branch node: mttb_map leads from a value to the sub-trie for the remaining arguments,
         * mttb_wildcard_next holds atoms whose argument at this level is not a value, and
         * mttb_entry is the entry of an atom whose arguments end here.
         */
        public static class Mtt_branch_3<MR_tvar_1> extends Memo_table_trie_1
        {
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
     * Holds the hash predicate closure that init_memo_table_struct_1_f_0 hands to the version hash
     * table.
     */
    private static final Object[][] MR_scalar_common_4;

    // Untyped entry points for the generic unify/compare of term, memo_table_structure and
    // memo_table_trie.
    private static boolean __Unify____term_0_0_10001(Object x, Object y) {
        return __Unify____term_0_0((flat_terms.Term_2) x, (flat_terms.Term_2) y);
    }

    private static Object __Compare____term_0_0_10001(Object x, Object y) {
        return __Compare____term_0_0((flat_terms.Term_2) x, (flat_terms.Term_2) y);
    }

    private static boolean __Unify____memo_table_structure_1_0_10001(Object typeInfo, Object x, Object y) {
        return __Unify____memo_table_structure_1_0((TypeInfo_Struct) typeInfo, (Memo_table_structure_1) x, (Memo_table_structure_1) y);
    }

    private static Object __Compare____memo_table_structure_1_0_10001(Object typeInfo, Object x, Object y) {
        return __Compare____memo_table_structure_1_0((TypeInfo_Struct) typeInfo, (Memo_table_structure_1) x, (Memo_table_structure_1) y);
    }

    private static boolean __Unify____memo_table_trie_1_0_10001(Object typeInfo, Object x, Object y) {
        return __Unify____memo_table_trie_1_0((TypeInfo_Struct) typeInfo, (Memo_table_trie_1) x, (Memo_table_trie_1) y);
    }

    private static Object __Compare____memo_table_trie_1_0_10001(Object typeInfo, Object x, Object y) {
        return __Compare____memo_table_trie_1_0((TypeInfo_Struct) typeInfo, (Memo_table_trie_1) x, (Memo_table_trie_1) y);
    }

    // Fills the shared constants: common type infos, closure layouts, the hash predicate closure,
    // the shared empty values and the prebuilt pair store messages.
    private static void MR_init_scalars_0() {
        MR_scalar_common_1[0] = rdf__ti_object_1rdf__type_ctor_info_literal_0;
        MR_scalar_common_1[1] = prevail_abstract_language__ti_atom_3swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0;
        MR_scalar_common_1[2] = list__pti_list_1__plain_prevail_abstract_language__ti_atom_3swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0;
        MR_scalar_common_1[3] = flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
        MR_scalar_common_6[0] = new int[]{0};
        MR_scalar_common_12[0] = new int[]{1, 65};
        MR_scalar_common_15[0] = new int[]{2, 65, 97};
        // Closure layouts: {code address, argument info, number of captured values, their types}.
        MR_scalar_common_3[0] = new Object[]{null, MR_scalar_common_6[0], 0};
        // Single-capture layouts: element 0 of MR_scalar_common_7 serves the copy closure, and
        // elements 0 and 1 of MR_scalar_common_8 serve the keys and to_assoc_list closures, each
        // capturing one type info.
        MR_scalar_common_7[0] = new Object[]{null, MR_scalar_common_12[0], 1, private_builtin.private_builtin__type_ctor_info_type_info_0};
        MR_scalar_common_8[0] = new Object[]{null, MR_scalar_common_12[0], 1, private_builtin.private_builtin__type_ctor_info_type_info_0};
        MR_scalar_common_8[1] = new Object[]{null, MR_scalar_common_12[0], 1, private_builtin.private_builtin__type_ctor_info_type_info_0};
        // The trie-merge layout lists two captured types, a type info and a typeclass info,
        // matching the entry type and key_mergen captured by do_merge_tries_4_p_0.
        MR_scalar_common_11[0] = new Object[]{null, MR_scalar_common_15[0], 2, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0};
        // The fold layout lists six captured types, two type infos, a typeclass info, an int, a
        // list of flat terms and a predicate id, matching slots 3 to 8 of the fold closures.
        MR_scalar_common_13[0] = new Object[]{null, MR_scalar_common_15[0], 6, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, builtin.builtin__type_ctor_info_int_0, list__pti_list_1__plain_flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0, swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0};
        // Layout of merge_map's closure: two type infos and a typeclass info, matching its three
        // captured values.
        MR_scalar_common_16[0] = new Object[]{null, MR_scalar_common_15[0], 3, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0};
        // Layout of the transaction closure built in pairStoreTransaction, with five captured
        // types in the order of its slots 3 to 7.
        MR_scalar_common_22[0] = new Object[]{null, MR_scalar_common_15[0], 5, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, builtin.builtin__type_ctor_info_pred_0};
        // The hash predicate of the table, AddrOf2_0 case 4.
        MR_scalar_common_4[0] = new Object[]{MR_scalar_common_3[0], new AddrOf2_0(4), 0};
        // Shared singletons: every empty trie, empty list, no entry and empty tree used in this
        // class is one of these objects, so nodes may share them.
        MR_scalar_common_5[0] = new Memo_table_trie_1.Mtt_empty_0();
        MR_scalar_common_9[0] = new list.List_1.F_nil_0();
        MR_scalar_common_10[0] = new maybe.Maybe_1.No_0();
        MR_scalar_common_14[0] = new tree234.Tree234_2.Empty_0();
        MR_scalar_common_17[0] = new rdfStore__misc.Status_1.Error_0();
        MR_scalar_common_18[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        MR_scalar_common_21[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        // The error pair is built before the list that holds it, and the shared empty list before
        // both lists, since each constructor takes the finished object.
        MR_scalar_common_19[0] = new pair.Pair_2(MR_scalar_common_18[0], "Pairstore: begin_transaction is not yet implemented");
        MR_scalar_common_20[0] = new list.List_1.F_cons_2(MR_scalar_common_19[0], MR_scalar_common_9[0]);
        MR_scalar_common_19[1] = new pair.Pair_2(MR_scalar_common_17[0], MR_scalar_common_20[0]);
        MR_scalar_common_19[2] = new pair.Pair_2(MR_scalar_common_21[0], "No optimisation for pairstore");
        MR_scalar_common_20[1] = new list.List_1.F_cons_2(MR_scalar_common_19[2], MR_scalar_common_9[0]);
    }

    //
    // Builds the run-time type information for memo_table_structure and memo_table_trie
    //
    static {
        // Setting MERCURY_DEBUG_CLASS_INIT in the environment prints start and end markers around
        // this initialization.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[memo_table_structure start init]");
        }
        // Every type info object is created empty first and filled by init afterwards, so type
        // infos that refer to each other, such as the trie type inside the branch map type,
        // already exist when any of them is filled.
        rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        prevail_abstract_language__pti_atom_3__plain_swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        prevail_abstract_language__ti_atom_3swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        list__pti_list_1__plain_prevail_abstract_language__ti_atom_3swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        pair__pti_pair_2__plain_prevail_abstract_language__ti_atom_3swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0__pseudo_1 = new TypeInfo_Struct();
        list__pti_list_1__pseudo_pair__pti_pair_2__plain_prevail_abstract_language__ti_atom_3swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0__pseudo_1 = new TypeInfo_Struct();
        __vpti_func_3__pseudo_1__pseudo_1__pseudo_1 = new TypeInfo_Struct();
        rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        memo_table_structure__pti_memo_table_trie_1__pseudo_1 = new TypeInfo_Struct();
        __vpti_pred_4__plain_prevail_abstract_language__ti_atom_3swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0__pseudo_1__pseudo_2__pseudo_2 = new TypeInfo_Struct();
        flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        list__pti_list_1__plain_flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
        __vpti_pred_4__pseudo_1__pseudo_2__pseudo_2__pseudo_2 = new TypeInfo_Struct();
        tree234__pti_tree234_2__pseudo_1__pseudo_2 = new TypeInfo_Struct();
        version_hash_table_mc__pti_version_hash_table_2__plain_swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0__pseudo_memo_table_structure__pti_memo_table_trie_1__pseudo_1 = new TypeInfo_Struct();
        memo_table_structure__field_types_memo_table_structure_1_0 = new PseudoTypeInfo[1];
        memo_table_structure__field_names_memo_table_structure_1_0 = new String[1];
        memo_table_structure__du_functor_desc_memo_table_structure_1_0 = new DuFunctorDesc();
        memo_table_structure__du_stag_ordered_memo_table_structure_1_0 = new DuFunctorDesc[1];
        memo_table_structure__du_ptag_ordered_memo_table_structure_1 = new DuPtagLayout[1];
        memo_table_structure__du_name_ordered_memo_table_structure_1 = new DuFunctorDesc[1];
        memo_table_structure__functor_number_map_memo_table_structure_1 = new int[1];
        memo_table_structure__type_ctor_info_memo_table_structure_1 = new TypeCtorInfo_Struct();
        memo_table_structure__du_functor_desc_memo_table_trie_1_0 = new DuFunctorDesc();
        memo_table_structure__field_types_memo_table_trie_1_1 = new PseudoTypeInfo[1];
        memo_table_structure__field_names_memo_table_trie_1_1 = new String[1];
        memo_table_structure__du_functor_desc_memo_table_trie_1_1 = new DuFunctorDesc();
        tree234__pti_tree234_2__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__pseudo_memo_table_structure__pti_memo_table_trie_1__pseudo_1 = new TypeInfo_Struct();
        maybe__pti_maybe_1__pseudo_1 = new TypeInfo_Struct();
        memo_table_structure__field_types_memo_table_trie_1_2 = new PseudoTypeInfo[3];
        memo_table_structure__field_names_memo_table_trie_1_2 = new String[3];
        memo_table_structure__du_functor_desc_memo_table_trie_1_2 = new DuFunctorDesc();
        memo_table_structure__du_stag_ordered_memo_table_trie_1_0 = new DuFunctorDesc[3];
        memo_table_structure__du_ptag_ordered_memo_table_trie_1 = new DuPtagLayout[1];
        memo_table_structure__du_name_ordered_memo_table_trie_1 = new DuFunctorDesc[3];
        memo_table_structure__functor_number_map_memo_table_trie_1 = new int[3];
        memo_table_structure__type_ctor_info_memo_table_trie_1 = new TypeCtorInfo_Struct();
        memo_table_structure__type_ctor_info_term_0 = new TypeCtorInfo_Struct();
        rdf__ti_object_1rdf__type_ctor_info_literal_0.init(rdf.rdf__type_ctor_info_object_1,
                new Object[]{TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
        prevail_abstract_language__pti_atom_3__plain_swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0.init(prevail_abstract_language.prevail_abstract_language__type_ctor_info_atom_3,
                new Object[]{swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0,
                rdf__ti_object_1rdf__type_ctor_info_literal_0, builtin.builtin__type_ctor_info_string_0});
        prevail_abstract_language__ti_atom_3swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0.init(prevail_abstract_language.prevail_abstract_language__type_ctor_info_atom_3,
                new Object[]{TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0),
                TypeInfo_Struct.maybe_new(rdf__ti_object_1rdf__type_ctor_info_literal_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        list__pti_list_1__plain_prevail_abstract_language__ti_atom_3swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1,
                new Object[]{prevail_abstract_language__ti_atom_3swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0});
        pair__pti_pair_2__plain_prevail_abstract_language__ti_atom_3swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0__pseudo_1.init(pair.pair__type_ctor_info_pair_2,
                new Object[]{prevail_abstract_language__ti_atom_3swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0,
                PseudoTypeInfo.K1});
        list__pti_list_1__pseudo_pair__pti_pair_2__plain_prevail_abstract_language__ti_atom_3swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0__pseudo_1.init(list.list__type_ctor_info_list_1,
                new Object[]{pair__pti_pair_2__plain_prevail_abstract_language__ti_atom_3swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0__pseudo_1});
        __vpti_func_3__pseudo_1__pseudo_1__pseudo_1.init(builtin.builtin__type_ctor_info_func_0,
                new Object[]{PseudoTypeInfo.K1, PseudoTypeInfo.K1, PseudoTypeInfo.K1});
        rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0.init(rdf.rdf__type_ctor_info_object_1,
                new Object[]{rdf.rdf__type_ctor_info_literal_0});
        // Each functor descriptor receives its name, field types and field names here; the arrays
        // after them index the three trie functors by tag and by name.
        memo_table_structure__du_functor_desc_memo_table_trie_1_0.init("mtt_empty", 0, 0, 3, 0, 0, 0, null, null, null,
                null);
        memo_table_structure__field_types_memo_table_trie_1_1[0] = PseudoTypeInfo.K1;
        memo_table_structure__field_names_memo_table_trie_1_1[0] = "mttl_entry";
        memo_table_structure__du_functor_desc_memo_table_trie_1_1.init("mtt_leaf", 1, 1, 3, 0, 1, 1,
                memo_table_structure__field_types_memo_table_trie_1_1,
                memo_table_structure__field_names_memo_table_trie_1_1, null, null);
        maybe__pti_maybe_1__pseudo_1.init(maybe.maybe__type_ctor_info_maybe_1, new Object[]{PseudoTypeInfo.K1});
        memo_table_structure__field_names_memo_table_trie_1_2[0] = "mttb_map";
        memo_table_structure__field_names_memo_table_trie_1_2[1] = "mttb_wildcard_next";
        memo_table_structure__field_names_memo_table_trie_1_2[2] = "mttb_entry";
        // The functor number map takes a functor's tag order (empty, leaf, branch) to its place in
        // the name-ordered array (branch, empty, leaf): empty to 1, leaf to 2, branch to 0.
        memo_table_structure__functor_number_map_memo_table_trie_1[0] = 1;
        memo_table_structure__functor_number_map_memo_table_trie_1[1] = 2;
        memo_table_structure__functor_number_map_memo_table_trie_1[2] = 0;
        memo_table_structure__field_types_memo_table_trie_1_2[0] = tree234__pti_tree234_2__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__pseudo_memo_table_structure__pti_memo_table_trie_1__pseudo_1;
        memo_table_structure__field_types_memo_table_trie_1_2[1] = memo_table_structure__pti_memo_table_trie_1__pseudo_1;
        memo_table_structure__field_types_memo_table_trie_1_2[2] = maybe__pti_maybe_1__pseudo_1;
        memo_table_structure__du_functor_desc_memo_table_trie_1_2.init("mtt_branch", 3, 7, 3, 0, 2, 2,
                memo_table_structure__field_types_memo_table_trie_1_2,
                memo_table_structure__field_names_memo_table_trie_1_2, null, null);
        memo_table_structure__du_name_ordered_memo_table_trie_1[0] = memo_table_structure__du_functor_desc_memo_table_trie_1_2;
        memo_table_structure__du_name_ordered_memo_table_trie_1[1] = memo_table_structure__du_functor_desc_memo_table_trie_1_0;
        memo_table_structure__du_name_ordered_memo_table_trie_1[2] = memo_table_structure__du_functor_desc_memo_table_trie_1_1;
        memo_table_structure__du_stag_ordered_memo_table_trie_1_0[0] = memo_table_structure__du_functor_desc_memo_table_trie_1_0;
        memo_table_structure__du_stag_ordered_memo_table_trie_1_0[1] = memo_table_structure__du_functor_desc_memo_table_trie_1_1;
        memo_table_structure__du_stag_ordered_memo_table_trie_1_0[2] = memo_table_structure__du_functor_desc_memo_table_trie_1_2;
        memo_table_structure__du_ptag_ordered_memo_table_trie_1[0] = new DuPtagLayout(3, 3,
                memo_table_structure__du_stag_ordered_memo_table_trie_1_0);
        // The trie type ctor info uses AddrOf3_0 cases 2 and 3 as its unify and compare, which
        // lead to __Unify____memo_table_trie_1_0 and __Compare____memo_table_trie_1_0.
        memo_table_structure__type_ctor_info_memo_table_trie_1.init(1, 15, 1, 2, new AddrOf3_0(2), new AddrOf3_0(3),
                "memo_table_structure", "memo_table_trie",
                new TypeFunctors(memo_table_structure__du_name_ordered_memo_table_trie_1),
                new TypeLayout(memo_table_structure__du_ptag_ordered_memo_table_trie_1), 3, 4,
                memo_table_structure__functor_number_map_memo_table_trie_1);
        memo_table_structure__pti_memo_table_trie_1__pseudo_1.init(memo_table_structure__type_ctor_info_memo_table_trie_1,
                new Object[]{PseudoTypeInfo.K1});
        tree234__pti_tree234_2__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__pseudo_memo_table_structure__pti_memo_table_trie_1__pseudo_1.init(tree234.tree234__type_ctor_info_tree234_2,
                new Object[]{rdf__ti_object_1rdf__type_ctor_info_literal_0,
                memo_table_structure__pti_memo_table_trie_1__pseudo_1});
        __vpti_pred_4__plain_prevail_abstract_language__ti_atom_3swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0__pseudo_1__pseudo_2__pseudo_2.init(builtin.builtin__type_ctor_info_pred_0,
                new Object[]{prevail_abstract_language__ti_atom_3swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0,
                PseudoTypeInfo.K1, PseudoTypeInfo.K2, PseudoTypeInfo.K2});
        flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(flat_terms.flat_terms__type_ctor_info_term_2,
                new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(rdf__ti_object_1rdf__type_ctor_info_literal_0)});
        list__pti_list_1__plain_flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(list.list__type_ctor_info_list_1,
                new Object[]{flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0});
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
                new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1,
                new Object[]{TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
                new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
                new Object[]{PseudoTypeInfo.K2, PseudoTypeInfo.K3});
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[]{rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0,
                new Object[]{PseudoTypeInfo.K1, PseudoTypeInfo.K1,
                pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
                rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
                rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
                io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
        rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[]{PseudoTypeInfo.K3});
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
                new Object[]{PseudoTypeInfo.K1, rdfStore__typeclass___pti_open_1__pseudo_3});
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
                new Object[]{rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
                list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0});
        rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[]{PseudoTypeInfo.K2});
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_2});
        __vpti_pred_4__pseudo_1__pseudo_2__pseudo_2__pseudo_2.init(builtin.builtin__type_ctor_info_pred_0,
                new Object[]{PseudoTypeInfo.K1, PseudoTypeInfo.K2, PseudoTypeInfo.K2, PseudoTypeInfo.K2});
        tree234__pti_tree234_2__pseudo_1__pseudo_2.init(tree234.tree234__type_ctor_info_tree234_2,
                new Object[]{PseudoTypeInfo.K1, PseudoTypeInfo.K2});
        version_hash_table_mc__pti_version_hash_table_2__plain_swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0__pseudo_memo_table_structure__pti_memo_table_trie_1__pseudo_1.init(version_hash_table_mc.version_hash_table_mc__type_ctor_info_version_hash_table_2,
                new Object[]{swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0,
                memo_table_structure__pti_memo_table_trie_1__pseudo_1});
        memo_table_structure__field_types_memo_table_structure_1_0[0] = version_hash_table_mc__pti_version_hash_table_2__plain_swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0__pseudo_memo_table_structure__pti_memo_table_trie_1__pseudo_1;
        memo_table_structure__field_names_memo_table_structure_1_0[0] = "mts_by_name";
        memo_table_structure__du_functor_desc_memo_table_structure_1_0.init("memo_table_structure", 1, 1, 0, 0, -1, 0,
                memo_table_structure__field_types_memo_table_structure_1_0,
                memo_table_structure__field_names_memo_table_structure_1_0, null, null);
        memo_table_structure__du_stag_ordered_memo_table_structure_1_0[0] = memo_table_structure__du_functor_desc_memo_table_structure_1_0;
        memo_table_structure__du_ptag_ordered_memo_table_structure_1[0] = new DuPtagLayout(1, 0,
                memo_table_structure__du_stag_ordered_memo_table_structure_1_0);
        memo_table_structure__du_name_ordered_memo_table_structure_1[0] = memo_table_structure__du_functor_desc_memo_table_structure_1_0;
        memo_table_structure__functor_number_map_memo_table_structure_1[0] = 0;
        // memo_table_structure's type ctor info uses AddrOf3_0 cases 0 and 1 as its unify and
        // compare.
        memo_table_structure__type_ctor_info_memo_table_structure_1.init(1, 15, 1, 2, new AddrOf3_0(0),
                new AddrOf3_0(1), "memo_table_structure", "memo_table_structure",
                new TypeFunctors(memo_table_structure__du_name_ordered_memo_table_structure_1),
                new TypeLayout(memo_table_structure__du_ptag_ordered_memo_table_structure_1), 1, 4,
                memo_table_structure__functor_number_map_memo_table_structure_1);
        // The term type ctor info uses AddrOf2_0 cases 0 and 1 and takes the flat term type as its
        // layout.
        memo_table_structure__type_ctor_info_term_0.init(0, 15, -1, 29, new AddrOf2_0(0), new AddrOf2_0(1),
                "memo_table_structure", "term", new TypeFunctors(null),
                new TypeLayout(flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0),
                -1, 0, null);
        // The scalar arrays are allocated only after the type infos are filled, because
        // MR_init_scalars_0 copies those type infos into them; each alias is the same array
        // object, so it sees whatever MR_init_scalars_0 stores later.
        MR_scalar_common_1 = new TypeInfo_Struct[4];
        key_type_info = MR_scalar_common_1; // alias
        commonTypeInfos = MR_scalar_common_1; // alias
        MR_scalar_common_2 = new Object[11][];
        MR_scalar_common_3 = new Object[1][];
        MR_scalar_common_4 = new Object[1][];
        MR_scalar_common_5 = new Memo_table_trie_1.Mtt_empty_0[1];
        empty_trie = MR_scalar_common_5; // alias
        emptyTrie = MR_scalar_common_5; // alias
        MR_scalar_common_6 = new int[1][];
        MR_scalar_common_7 = new Object[1][];
        MR_scalar_common_8 = new Object[2][];
        MR_scalar_common_9 = new list.List_1.F_nil_0[1];
        EMPTY_LISTS = MR_scalar_common_9; // alias
        MR_scalar_common_10 = new maybe.Maybe_1.No_0[1];
        no_entry = MR_scalar_common_10; // alias
        noEntry = MR_scalar_common_10; // alias
        MR_scalar_common_11 = new Object[1][];
        MR_scalar_common_12 = new int[1][];
        MR_scalar_common_13 = new Object[1][];
        MR_scalar_common_14 = new tree234.Tree234_2.Empty_0[1];
        emptyTree = MR_scalar_common_14; // alias
        MR_scalar_common_15 = new int[1][];
        MR_scalar_common_16 = new Object[1][];
        COMMON_OBJECTS = MR_scalar_common_16; // alias
        MR_scalar_common_17 = new rdfStore__misc.Status_1.Error_0[1];
        ERROR_STATUSS = MR_scalar_common_17; // alias
        MR_scalar_common_18 = new rdfStore__misc.Message_type_0.Error_1[1];
        ERROR_MESSAGE_TYPES = MR_scalar_common_18; // alias
        MR_scalar_common_19 = new pair.Pair_2[3];
        PAIRS = MR_scalar_common_19; // alias
        MR_scalar_common_20 = new list.List_1.F_cons_2[2];
        CONS_LISTS = MR_scalar_common_20; // alias
        MR_scalar_common_21 = new rdfStore__misc.Message_type_0.Information_1[1];
        INFORMATION_MESSAGE_TYPES = MR_scalar_common_21; // alias
        MR_scalar_common_22 = new Object[1][];
        commonArgs = MR_scalar_common_22; // alias
        // Runs last, once every array it writes to exists.
        MR_init_scalars_0();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[memo_table_structure end init]");
        }
    }
}

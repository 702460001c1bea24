package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;

public class memo_table_structure {
    /**
     * Each of these fields is assigned exactly once, in the static block below.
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
    private static final PseudoTypeInfo[] memo_table_structure__field_types_memo_table_structure_1_0;

    //
    // Builds the run-time type information for memo_table_structure and memo_table_trie
    //
    static {
        // Tracing of class initialisation is printed only when MERCURY_DEBUG_CLASS_INIT is set, to
        // any value.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[memo_table_structure start init]");
        }
        // Every object is allocated before any init call because these tables point at each other.
        // The mttb_wildcard_next field type is the memo_table_trie(K1) type_info, which is filled
        // in only after mtt_branch is built. That type_info names the trie's type_ctor_info, whose
        // functor tables hold mtt_branch. Moving an allocation below its first use would store
        // null in a table instead of a reference.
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
        // This form passes the three argument descriptors as they are. The form below wraps each
        // in TypeInfo_Struct.maybe_new. Both describe atom(s2p_pred_id, rdf.object(literal),
        // string).
        prevail_abstract_language__pti_atom_3__plain_swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0.init(prevail_abstract_language.prevail_abstract_language__type_ctor_info_atom_3,
                new Object[]{swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0,
                rdf__ti_object_1rdf__type_ctor_info_literal_0, builtin.builtin__type_ctor_info_string_0});
        prevail_abstract_language__ti_atom_3swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0.init(prevail_abstract_language.prevail_abstract_language__type_ctor_info_atom_3,
                new Object[]{TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0),
                TypeInfo_Struct.maybe_new(rdf__ti_object_1rdf__type_ctor_info_literal_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        list__pti_list_1__plain_prevail_abstract_language__ti_atom_3swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1,
                new Object[]{prevail_abstract_language__ti_atom_3swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0});
        // pair(atom(...), K1), where K1 is type variable 1 of whatever type uses it. The list form
        // below wraps this pair.
        pair__pti_pair_2__plain_prevail_abstract_language__ti_atom_3swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0__pseudo_1.init(pair.pair__type_ctor_info_pair_2,
                new Object[]{prevail_abstract_language__ti_atom_3swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0,
                PseudoTypeInfo.K1});
        list__pti_list_1__pseudo_pair__pti_pair_2__plain_prevail_abstract_language__ti_atom_3swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0__pseudo_1.init(list.list__type_ctor_info_list_1,
                new Object[]{pair__pti_pair_2__plain_prevail_abstract_language__ti_atom_3swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0__pseudo_1});
        // A func type whose three argument slots are all type variable 1.
        __vpti_func_3__pseudo_1__pseudo_1__pseudo_1.init(builtin.builtin__type_ctor_info_func_0,
                new Object[]{PseudoTypeInfo.K1, PseudoTypeInfo.K1, PseudoTypeInfo.K1});
        rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0.init(rdf.rdf__type_ctor_info_object_1,
                new Object[]{rdf.rdf__type_ctor_info_literal_0});
        // mtt_empty has no fields, so its contains-variable mask is 0 and its field tables are
        // null. Its primary tag is 0 and its secondary tag and ordinal are both 0.
        memo_table_structure__du_functor_desc_memo_table_trie_1_0.init("mtt_empty", 0, 0, 3, 0, 0, 0, null, null, null,
                null);
        memo_table_structure__field_types_memo_table_trie_1_1[0] = PseudoTypeInfo.K1;
        memo_table_structure__field_names_memo_table_trie_1_1[0] = "mttl_entry";
        // mtt_leaf's single field mttl_entry has type K1, so bit 0 of the mask is set, giving 1.
        // Secondary tag and ordinal are 1.
        memo_table_structure__du_functor_desc_memo_table_trie_1_1.init("mtt_leaf", 1, 1, 3, 0, 1, 1,
                memo_table_structure__field_types_memo_table_trie_1_1,
                memo_table_structure__field_names_memo_table_trie_1_1, null, null);
        // Field type of mttb_entry. K1 is the trie's own type parameter, so an entry may be absent
        // at a branch.
        maybe__pti_maybe_1__pseudo_1.init(maybe.maybe__type_ctor_info_maybe_1, new Object[]{PseudoTypeInfo.K1});
        memo_table_structure__field_names_memo_table_trie_1_2[0] = "mttb_map";
        memo_table_structure__field_names_memo_table_trie_1_2[1] = "mttb_wildcard_next";
        memo_table_structure__field_names_memo_table_trie_1_2[2] = "mttb_entry";
        // Maps ordinal to name-ordered position: ordinal 0 (mtt_empty) is name slot 1, ordinal 1
        // (mtt_leaf) is slot 2, ordinal 2 (mtt_branch) is slot 0. Changing either ordering means
        // rewriting this map to match.
        memo_table_structure__functor_number_map_memo_table_trie_1[0] = 1;
        memo_table_structure__functor_number_map_memo_table_trie_1[1] = 2;
        memo_table_structure__functor_number_map_memo_table_trie_1[2] = 0;
        memo_table_structure__field_types_memo_table_trie_1_2[0] = tree234__pti_tree234_2__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__pseudo_memo_table_structure__pti_memo_table_trie_1__pseudo_1;
        memo_table_structure__field_types_memo_table_trie_1_2[1] = memo_table_structure__pti_memo_table_trie_1__pseudo_1;
        memo_table_structure__field_types_memo_table_trie_1_2[2] = maybe__pti_maybe_1__pseudo_1;
        // The 7 is one bit per field whose type holds a type variable, 1 for field 0, 2 for field
        // 1 and 4 for field 2. All three branch fields mention K1 (map value, wildcard subtrie,
        // maybe entry), so 1 + 2 + 4 = 7.
        memo_table_structure__du_functor_desc_memo_table_trie_1_2.init("mtt_branch", 3, 7, 3, 0, 2, 2,
                memo_table_structure__field_types_memo_table_trie_1_2,
                memo_table_structure__field_names_memo_table_trie_1_2, null, null);
        // Functors sorted by name: mtt_branch, mtt_empty, mtt_leaf. This order differs from the
        // ordinal order and is reconciled only by the functor number map.
        memo_table_structure__du_name_ordered_memo_table_trie_1[0] = memo_table_structure__du_functor_desc_memo_table_trie_1_2;
        memo_table_structure__du_name_ordered_memo_table_trie_1[1] = memo_table_structure__du_functor_desc_memo_table_trie_1_0;
        memo_table_structure__du_name_ordered_memo_table_trie_1[2] = memo_table_structure__du_functor_desc_memo_table_trie_1_1;
        // Indexed by secondary tag, which equals each functor's ordinal: 0 empty, 1 leaf, 2
        // branch. The secondary tags given in the three descriptors must agree with these slots.
        memo_table_structure__du_stag_ordered_memo_table_trie_1_0[0] = memo_table_structure__du_functor_desc_memo_table_trie_1_0;
        memo_table_structure__du_stag_ordered_memo_table_trie_1_0[1] = memo_table_structure__du_functor_desc_memo_table_trie_1_1;
        memo_table_structure__du_stag_ordered_memo_table_trie_1_0[2] = memo_table_structure__du_functor_desc_memo_table_trie_1_2;
        // All three trie functors share primary tag 0, so the single primary-tag entry lists 3
        // sharers and tells them apart by secondary tag. This matches the 1 passed as the trie's
        // primary-tag count.
        memo_table_structure__du_ptag_ordered_memo_table_trie_1[0] = new DuPtagLayout(3, 3,
                memo_table_structure__du_stag_ordered_memo_table_trie_1_0);
        // memo_table_trie takes one type parameter and has three functors, all on one primary tag.
        // The functor count 3 must equal the lengths of the name-ordered array, the secondary-tag
        // array and the functor number map.
        memo_table_structure__type_ctor_info_memo_table_trie_1.init(1, 15, 1, 2, new AddrOf3_0(2), new AddrOf3_0(3),
                "memo_table_structure", "memo_table_trie",
                new TypeFunctors(memo_table_structure__du_name_ordered_memo_table_trie_1),
                new TypeLayout(memo_table_structure__du_ptag_ordered_memo_table_trie_1), 3, 4,
                memo_table_structure__functor_number_map_memo_table_trie_1);
        memo_table_structure__pti_memo_table_trie_1__pseudo_1.init(memo_table_structure__type_ctor_info_memo_table_trie_1,
                new Object[]{PseudoTypeInfo.K1});
        // Field type of mttb_map, a tree234 from rdf.object(literal) to subtries of the same trie
        // type. This makes the trie type refer to itself.
        tree234__pti_tree234_2__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__pseudo_memo_table_structure__pti_memo_table_trie_1__pseudo_1.init(tree234.tree234__type_ctor_info_tree234_2,
                new Object[]{rdf__ti_object_1rdf__type_ctor_info_literal_0,
                memo_table_structure__pti_memo_table_trie_1__pseudo_1});
        // A pred over four arguments: an atom, type variable 1, then type variable 2 twice.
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
        // A pred over seven arguments: type variable 1 twice, a status paired with a list of
        // (message_type, string) pairs, two open(transact(pairstore(K2, K3))) values, and two
        // io.state values.
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0,
                new Object[]{PseudoTypeInfo.K1, PseudoTypeInfo.K1,
                pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
                rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
                rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
                io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
        rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[]{PseudoTypeInfo.K3});
        // user_data_and_store(K1, open(K3)): type variable 1 and type variable 3 appear here,
        // while type variable 2 does not.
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
        // Field type of mts_by_name: a version_hash_table keyed by s2p_pred_id whose values are
        // memo_table_trie(K1). The trie type_info must already be filled in here, since it is
        // passed by reference.
        version_hash_table_mc__pti_version_hash_table_2__plain_swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0__pseudo_memo_table_structure__pti_memo_table_trie_1__pseudo_1.init(version_hash_table_mc.version_hash_table_mc__type_ctor_info_version_hash_table_2,
                new Object[]{swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0,
                memo_table_structure__pti_memo_table_trie_1__pseudo_1});
        memo_table_structure__field_types_memo_table_structure_1_0[0] = version_hash_table_mc__pti_version_hash_table_2__plain_swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0__pseudo_memo_table_structure__pti_memo_table_trie_1__pseudo_1;
        memo_table_structure__field_names_memo_table_structure_1_0[0] = "mts_by_name";
        // The wrapper has one field, mts_by_name, whose type holds K1 through the trie, so the
        // mask is 1. A secondary tag of -1 with location 0 means this lone functor carries no
        // secondary tag.
        memo_table_structure__du_functor_desc_memo_table_structure_1_0.init("memo_table_structure", 1, 1, 0, 0, -1, 0,
                memo_table_structure__field_types_memo_table_structure_1_0,
                memo_table_structure__field_names_memo_table_structure_1_0, null, null);
        memo_table_structure__du_stag_ordered_memo_table_structure_1_0[0] = memo_table_structure__du_functor_desc_memo_table_structure_1_0;
        // One functor on primary tag 0 with no secondary tag, hence 1 sharer and location 0.
        memo_table_structure__du_ptag_ordered_memo_table_structure_1[0] = new DuPtagLayout(1, 0,
                memo_table_structure__du_stag_ordered_memo_table_structure_1_0);
        memo_table_structure__du_name_ordered_memo_table_structure_1[0] = memo_table_structure__du_functor_desc_memo_table_structure_1_0;
        memo_table_structure__functor_number_map_memo_table_structure_1[0] = 0;
        // memo_table_structure takes one type parameter and has one functor. It reuses the same
        // shape of arguments as the trie descriptor, but with unify and compare indices 0 and 1
        // where the trie uses 2 and 3.
        memo_table_structure__type_ctor_info_memo_table_structure_1.init(1, 15, 1, 2, new AddrOf3_0(0),
                new AddrOf3_0(1), "memo_table_structure", "memo_table_structure",
                new TypeFunctors(memo_table_structure__du_name_ordered_memo_table_structure_1),
                new TypeLayout(memo_table_structure__du_ptag_ordered_memo_table_structure_1), 1, 4,
                memo_table_structure__functor_number_map_memo_table_structure_1);
        // term has no type parameters and no functor table: the functor and primary-tag counts are
        // -1 and the number map is null. Its layout carries the flat_terms.term(string,
        // rdf.object(literal)) type_info built above.
        memo_table_structure__type_ctor_info_term_0.init(0, 15, -1, 29, new AddrOf2_0(0), new AddrOf2_0(1),
                "memo_table_structure", "term", new TypeFunctors(null),
                new TypeLayout(flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0),
                -1, 0, null);
        // Array sizes fix how many shared constants of each kind exist. For example, 4 common
        // type_infos and 11 common argument vectors.
        MR_scalar_common_1 = new TypeInfo_Struct[4];
        MR_scalar_common_2 = new Object[11][];
        MR_scalar_common_3 = new Object[1][];
        MR_scalar_common_4 = new Object[1][];
        MR_scalar_common_5 = new Memo_table_trie_1.Mtt_empty_0[1];
        MR_scalar_common_6 = new int[1][];
        MR_scalar_common_7 = new Object[1][];
        MR_scalar_common_8 = new Object[2][];
        MR_scalar_common_9 = new list.List_1.F_nil_0[1];
        MR_scalar_common_10 = new maybe.Maybe_1.No_0[1];
        MR_scalar_common_11 = new Object[1][];
        MR_scalar_common_12 = new int[1][];
        MR_scalar_common_13 = new Object[1][];
        MR_scalar_common_14 = new tree234.Tree234_2.Empty_0[1];
        MR_scalar_common_15 = new int[1][];
        MR_scalar_common_16 = new Object[1][];
        MR_scalar_common_17 = new rdfStore__misc.Status_1.Error_0[1];
        MR_scalar_common_18 = new rdfStore__misc.Message_type_0.Error_1[1];
        MR_scalar_common_19 = new pair.Pair_2[3];
        MR_scalar_common_20 = new list.List_1.F_cons_2[2];
        MR_scalar_common_21 = new rdfStore__misc.Message_type_0.Information_1[1];
        MR_scalar_common_22 = new Object[1][];
        // Called only after every type_info and type_ctor_info above is filled in and every common
        // array is allocated.
        MR_init_scalars_0();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[memo_table_structure end init]");
        }
    }
}

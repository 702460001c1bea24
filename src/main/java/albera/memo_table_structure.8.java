package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * Memo tables are kept per predicate as tries with one level per argument. The trie functions
 * below never assign to a node's fields. Every change builds new nodes on the way back up.
 */
public class memo_table_structure
{
    /**
     * This type constructor is applied to the element type info wherever a map's value type,
     * Memo_table_trie_1 of MR_tvar_1, has to be passed.
     */
    public static final TypeCtorInfo_Struct memo_table_structure__type_ctor_info_memo_table_trie_1;

    /* Type info of the keys of a branch's map. */
    private static final TypeInfo_Struct[] key_type_info;

    /* Shared empty trie. */
    private static final Memo_table_trie_1.Mtt_empty_0[] empty_trie;

    /* Shared "no entry" value. */
    private static final maybe.Maybe_1.No_0[] no_entry;

    /**
     * Holds one trie per predicate id in mts_by_name.
     */
    public static class Memo_table_structure_1<MR_tvar_1>
            implements MercuryType
    {
        public version_hash_table_mc.
                Version_hash_table_2<swrl2prevail__pred_table.S2p_pred_id_0,
                                      Memo_table_trie_1 <MR_tvar_1>> mts_by_name;

        /**
         * This form leaves mts_by_name null until it is assigned.
         */
        public Memo_table_structure_1()
        {
        }

        public Memo_table_structure_1(
                version_hash_table_mc.
                        Version_hash_table_2<swrl2prevail__pred_table.S2p_pred_id_0,
                                              Memo_table_trie_1 <MR_tvar_1>>
                        mts_by_name)
        {
            this.mts_by_name = mts_by_name;
        }
    }

    /**
     * Removes the entry at the end of path_elements and returns the new trie. If nothing is stored
     * there, the given trie comes back unchanged.
     */
    private static Memo_table_trie_1
    delete_trie_3_p_0(TypeInfo_Struct MR_tvar_1,
                list.List_1 path_elements, Memo_table_trie_1 trie)
    {
        Memo_table_trie_1 new_trie;

        // Empty path: clear the entry at this node. A leaf becomes the shared empty trie. A branch
        // keeps its map and wildcard subtrie and only loses its entry, so entries deeper down
        // survive.
        if (path_elements.data_tag == 0)
        {
            switch (trie.data_tag)
            {
            case 0: /* mtt_empty */
                new_trie = trie;
                break;
            case 1: /* mtt_leaf */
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

            // Non-empty path: empty and leaf nodes have no children, so there is nothing to delete
            // below them.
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

                    // Tag 1 is term_value. Any other term goes through the wildcard subtrie.
                    if (first.data_tag == 1)
                    {
                        /* term_value */
                        rdf.Object_1        val = (rdf.Object_1)
                                ((flat_terms.Term_2.Term_value_1) first).F1;
                        Memo_table_trie_1   old_subtrie = null;
                        // Key and value type infos of the tree234 map: key_type_info for the keys,
                        // and the trie type applied to MR_tvar_1 for the subtries.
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
                        // search_3_p_0 returns {found, value}, and the value is only read when
                        // found is true.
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
                                // The reduced map goes with the kept wildcard subtrie and entry,
                                // so simplify_trie_node can shrink the node once its children are
                                // gone.
                                new_trie = simplify_trie_node(new_map,
                                        wildcard_next, entry);
                                break;
                            }
                            // The subtrie still holds entries, so it replaces the old one under
                            // the same key.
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
                        // The value has no subtrie, so nothing is stored along this path.
                        new_trie = trie;
                        break;
                    }
                    // Wildcard: delete through the wildcard subtrie, then simplify, because that
                    // subtrie may now be empty.
                    Memo_table_trie_1 wildcard_next_ =
                            delete_trie_3_p_0(MR_tvar_1, rest, wildcard_next);
                    new_trie = simplify_trie_node(map, wildcard_next_, entry);
                }
                break;
            default:
                throw new UnreachableDefault();
            }
        }
        return new_trie;
    }

    /**
     * Adds entry under the atom's arguments in the trie kept for its predicate and version.
     * Returns {succeeded, new_mts}. On failure new_mts is null and mts is not touched.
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
        // The table is keyed by both pred_name and version. A missing pair starts from the shared
        // empty trie.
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
        // Empty argument list: the entry belongs to this node itself. An empty trie becomes a
        // leaf, and a branch with no entry gets one. A leaf or a branch that already has an entry
        // makes the insert fail, so an existing entry is never overwritten here.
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
                memo_table = new Memo_table_trie_1.Mtt_leaf_1<>(entry);
                succeeded = true;
            }
            else
            {
                succeeded = false;
            }
        }
        else
        {
            flat_terms.Term_2   first = (flat_terms.Term_2)
                    ((list.List_1.F_cons_2) pred_args).F1;
            list.List_1         rest = ((list.List_1.F_cons_2) pred_args).F2;

            // trie_branch yields the map, wildcard subtrie and entry of the node being extended.
            Object[] aux_tmp_2 = trie_branch(set_of_memo_tables);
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
                // Below the first argument, set_trie replaces any entry already there. So only an
                // empty argument list can make the insert fail.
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
                Memo_table_trie_1 wildcard_next_ =
                        set_trie_4_p_0(MR_tvar_1, rest, entry, wildcard_next);
                memo_table = new Memo_table_trie_1.
                        Mtt_branch_3<>(map, wildcard_next_, _entry);
            }
            succeeded = true;
        }
        if (succeeded)
        {
            TypeInfo_Struct pred_name_type_info = TypeInfo_Struct
                    .maybe_new(swrl2prevail__pred_table
                            .swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
            TypeInfo_Struct memo_table_trie_type_info = TypeInfo_Struct
                    .maybe_new(memo_table_structure__type_ctor_info_memo_table_trie_1);

            version_hash_table_mc.Version_hash_table_2 aux_table;

            // The new trie is stored back under the same pred_name and version it was looked up
            // with.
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
     * Stores entry at the end of path_elements, replacing any entry already there, and never
     * fails. For example, setting path [] on a leaf gives a new leaf holding only the new entry.
     */
    private static Memo_table_trie_1
    set_trie_4_p_0(TypeInfo_Struct MR_tvar_1,
             list.List_1 path_elements, Object entry, Memo_table_trie_1 trie)
    {
        Memo_table_trie_1 new_trie;

        if (path_elements.data_tag == 0)
        {
            // Empty path: an empty trie or a leaf becomes a new leaf, and the old leaf's entry is
            // dropped. A branch keeps its map and wildcard subtrie, and only its entry is
            // replaced.
            switch (trie.data_tag)
            {
            case 0: /* mtt_empty */
                new_trie = new Memo_table_trie_1.Mtt_leaf_1<>(entry);
                break;
            case 1: /* mtt_leaf */
                new_trie = new Memo_table_trie_1.Mtt_leaf_1<>(entry);
                break;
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
            Object[] aux_tmp = trie_branch(trie);
            tree234.Tree234_2 map = (tree234.Tree234_2) aux_tmp[0];
            Memo_table_trie_1 wildcard_next = (Memo_table_trie_1) aux_tmp[1];
            maybe.Maybe_1 _entry = (maybe.Maybe_1) aux_tmp[2];

            if (first.data_tag == 1)
            {
                /* term_value: descend into the subtrie of the value */
                rdf.Object_1        val = (rdf.Object_1)
                        ((flat_terms.Term_2.Term_value_1) first).F1;
                Memo_table_trie_1   subtrie = null;
                // A value missing from the map starts a fresh subtrie from the shared empty trie.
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
                    memo_table_ = empty_trie[0];
                }
                Memo_table_trie_1 new_subtrie =
                        set_trie_4_p_0(MR_tvar_1, rest, entry, memo_table_);

                TypeInfo_Struct type_info_for_tree234_36 = TypeInfo_Struct.maybe_new(key_type_info[0]);
                TypeInfo_Struct type_info_for_tree234_35 = TypeInfo_Struct.maybe_new(memo_table_structure__type_ctor_info_memo_table_trie_1);
                // The rebuilt subtrie goes back under the same value. The node keeps its wildcard
                // subtrie and entry.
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
     * Looks up the entry stored for args_term. It loops instead of recursing, and each pass
     * consumes one path element. Returns {found, entry}, with entry left null when not found.
     */
    public static Object[]
    search_trie_3_p_0(TypeInfo_Struct MR_tvar_1,
                Memo_table_trie_1 trie, list.List_1 args_term)
    {
        Memo_table_trie_1 _trie = trie;
        list.List_1 rest = args_term;

        for (;;)
        {
            boolean succeeded;
            Object entry = null;

            // End of path: a branch matches only if its entry is present (maybe tag 1), and a leaf
            // always matches. An empty trie never does.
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

                    // A non-value term follows only the wildcard subtrie and never looks in the
                    // map.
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
                    // A value term follows only the map. If the value is missing, the search fails
                    // without trying the wildcard subtrie, so an entry stored through a wildcard
                    // is not found by a concrete value.
                    Object[] aux_tmp_1 = tree234.search_3_p_0(
                            type_info_for_tree234_24,
                            new TypeInfo_Struct(type_info_for_tree234_34,
                                                new Object[] { MR_tvar_1 }),
                             map, val);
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
            return new Object[] { succeeded, entry };
        }
    }
}

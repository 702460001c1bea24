package albera;

import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class prevail_types {
    private static final TypeInfo_Struct[] typeInfos;
    private static final list.List_1.F_nil_0[] nilCells;

    /**
     * data_tag tells the cases apart: 0 for Vs_empty_0 and 1 for Variant_set_1.
     */
    public static class Variant_set_0 implements MercuryType {
        public int data_tag;

        public static class Variant_set_1 extends Variant_set_0 {
            public memo_table_structure.Memo_table_structure_1<set_ordlist.Set_ordlist_1<Canon_subst_0>> memoTable;

            /**
             * This constructor leaves data_tag at Java's default of 0, the same value Vs_empty_0
             * sets, so code switching on the tag treats the object as empty until the tag is
             * assigned.
             */
            public Variant_set_1() {}

            public Variant_set_1(memo_table_structure.Memo_table_structure_1<set_ordlist.Set_ordlist_1<Canon_subst_0>> memoTable) {
                data_tag = 1;
                this.memoTable = memoTable;
            }
        }

        public static class Vs_empty_0 extends Variant_set_0 {
            public Vs_empty_0() {
                data_tag = 0;
            }
        }
    }

    public static class Variant_0 implements MercuryType {
        public Canon_atom_0 atom;

        public Variant_0() {}

        public Variant_0(Canon_atom_0 atom) {
            this.atom = atom;
        }
    }

    /**
     * literals and messages are two separate lists, and nothing here ties their lengths together.
     */
    public static class Tt_engine_error_0 implements MercuryType {
        public list.List_1<prevail_abstract_language.Literal_3<swrl2prevail.Swrl2prevail_pred_0, rdf.Object_1<rdf.Literal_0>, String>> literals;
        public list.List_1<String> messages;

        public Tt_engine_error_0() {}

        public Tt_engine_error_0(list.List_1<prevail_abstract_language.Literal_3<swrl2prevail.Swrl2prevail_pred_0, rdf.Object_1<rdf.Literal_0>, String>> literals, list.List_1<String> messages) {
            this.literals = literals;
            this.messages = messages;
        }
    }

    /**
     * vars is an ordered set of variable names, and query is the list of atoms they appear in.
     */
    public static class S2p_query_0 implements MercuryType {
        public set_ordlist.Set_ordlist_1<String> vars;
        public list.List_1<prevail_abstract_language.Atom_3<swrl2prevail__pred_table.S2p_pred_id_0, rdf.Object_1<rdf.Literal_0>, String>> query;

        public S2p_query_0() {}

        public S2p_query_0(set_ordlist.Set_ordlist_1<String> vars, list.List_1<prevail_abstract_language.Atom_3<swrl2prevail__pred_table.S2p_pred_id_0, rdf.Object_1<rdf.Literal_0>, String>> query) {
            this.vars = vars;
            this.query = query;
        }
    }

    /**
     * cs_subst holds the values of a substitution as a list of RDF objects.
     */
    public static class Canon_subst_0 implements MercuryType {
        public list.List_1<rdf.Object_1<rdf.Literal_0>> cs_subst;

        public Canon_subst_0() {}

        public Canon_subst_0(list.List_1<rdf.Object_1<rdf.Literal_0>> cs_subst) {
            this.cs_subst = cs_subst;
        }
    }

    // Untyped wrappers around the unify/compare procedures of the types above.
    private static boolean __Unify____s2p_query_0_0_10001(Object left, Object right) {
        int unused = 0;
        // The cast throws ClassCastException if either argument is not an S2p_query_0; the same
        // holds for each wrapper below with its own type.
        return __Unify____s2p_query_0_0((S2p_query_0) left, (S2p_query_0) right);
    }

    private static Object __Compare____s2p_query_0_0_10001(Object left, Object right) {
        Object unusedLeft = null;
        Object unusedRight = null;
        return __Compare____s2p_query_0_0((S2p_query_0) left, (S2p_query_0) right);
    }

    private static boolean __Unify____tt_engine_error_0_0_10001(Object left, Object right) {
        int unused = 0;
        return __Unify____tt_engine_error_0_0((Tt_engine_error_0) left, (Tt_engine_error_0) right);
    }

    private static Object __Compare____tt_engine_error_0_0_10001(Object left, Object right) {
        Object unusedLeft = null;
        Object unusedRight = null;
        return __Compare____tt_engine_error_0_0((Tt_engine_error_0) left, (Tt_engine_error_0) right);
    }

    private static boolean __Unify____variant_0_0_10001(Object left, Object right) {
        int unused = 0;
        return __Unify____variant_0_0((Variant_0) left, (Variant_0) right);
    }

    private static Object __Compare____variant_0_0_10001(Object left, Object right) {
        Object unusedLeft = null;
        Object unusedRight = null;
        return __Compare____variant_0_0((Variant_0) left, (Variant_0) right);
    }

    private static boolean __Unify____variant_set_0_0_10001(Object left, Object right) {
        int unused = 0;
        return __Unify____variant_set_0_0((Variant_set_0) left, (Variant_set_0) right);
    }

    private static Object __Compare____variant_set_0_0_10001(Object left, Object right) {
        Object unusedLeft = null;
        Object unusedRight = null;
        return __Compare____variant_set_0_0((Variant_set_0) left, (Variant_set_0) right);
    }

    // Folds over one memo trie, starting from an empty path list.
    private static list.List_1 collectMemoTrie(TypeInfo_Struct table_ti, TypeInfo_Struct type_ti, Object[] hi, swrl2prevail__pred_table.S2p_pred_id_0 PredId, memo_table_structure.Memo_table_trie_1 Trie, list.List_1 Acc) {
        int typeInfo_String = 0;
        Object Args_6 = null;
        int typeInfo_MercuryType = 0;
        // The inner accumulator always starts as the shared nil cell from nilCells[0], so this
        // fold never sees a partly built path list.
        list.List_1.F_nil_0 Acc_0 = nilCells[typeInfo_MercuryType];
        Object Hi_6 = null;
        return (list.List_1) memo_table_structure.fold_trie_2_7_p_0(table_ti, type_ti, hi, Trie, typeInfo_MercuryType, (list.List_1) Acc_0, PredId, Acc);
    }

    // Folds over every trie stored in one hash table bucket.
    private static list.List_1 collectAlist(TypeInfo_Struct table_ti, TypeInfo_Struct type_ti, Object[] hi, version_hash_table_mc.Hash_table_alist_2 Alist, list.List_1 Acc) {
        // The loop walks the bucket chain in place of recursion, so a long chain does not deepen
        // the stack.
        while (true) {
            int typeInfo_String = 0;
            Object Args_7 = null;
            // Tag 0 ends the chain, tag 1 is a last entry with no successor, and tag 2 carries a
            // successor in F4.
            switch (Alist.data_tag) {
                case 0:
                    return Acc;

                case 1:
                    // The type info is rebuilt from typeInfos[5] on each entry and passed as the
                    // fold's second type argument.
                    TypeInfo_Struct type_ti_0 = TypeInfo_Struct.maybe_new(typeInfos[5]);
                    swrl2prevail__pred_table.S2p_pred_id_0 PredId = (swrl2prevail__pred_table.S2p_pred_id_0) ((version_hash_table_mc.Hash_table_alist_2.Ht_single_3) Alist).F1;
                    memo_table_structure.Memo_table_trie_1 Trie = (memo_table_structure.Memo_table_trie_1) ((version_hash_table_mc.Hash_table_alist_2.Ht_single_3) Alist).F3;
                    int typeInfo_MercuryType = 0;
                    list.List_1.F_nil_0 Acc_0 = nilCells[typeInfo_MercuryType];
                    int typeInfo_Int = ((version_hash_table_mc.Hash_table_alist_2.Ht_single_3) Alist).F2;
                    Object Hi_7 = null;
                    // A single entry is the end of the chain, so its fold result is returned
                    // directly without going round the loop again.
                    return (list.List_1) memo_table_structure.fold_trie_2_7_p_0(type_ti, type_ti_0, hi, Trie, typeInfo_MercuryType, (list.List_1) Acc_0, PredId, Acc);

                case 2:
                    type_ti_0 = TypeInfo_Struct.maybe_new(typeInfos[5]);
                    PredId = (swrl2prevail__pred_table.S2p_pred_id_0) ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) Alist).F1;
                    Trie = (memo_table_structure.Memo_table_trie_1) ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) Alist).F3;
                    version_hash_table_mc.Hash_table_alist_2 Next = ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) Alist).F4;
                    Object Args_6 = null;
                    typeInfo_MercuryType = 0;
                    Acc_0 = nilCells[typeInfo_MercuryType];
                    typeInfo_Int = ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) Alist).F2;
                    Hi_7 = null;
                    // Every fold starts its own inner accumulator at the shared nil cell, while
                    // the outer Acc is passed alongside and comes back extended.
                    list.List_1 NextAcc = (list.List_1) memo_table_structure.fold_trie_2_7_p_0(type_ti, type_ti_0, hi, Trie, typeInfo_MercuryType, (list.List_1) Acc_0, PredId, Acc);

                    Acc = NextAcc;
                    Alist = Next;
                    continue;
            }
            throw new UnreachableDefault();
        }
    }

    private static list.List_1 collectAlistWithTypes(TypeInfo_Struct table_ti, TypeInfo_Struct key_ti, TypeInfo_Struct val_ti, Object[] hi, version_hash_table_mc.Hash_table_alist_2 Alist, list.List_1 Acc) {
        while (true) {
            int typeInfo_String = 0;
            Object Args_6 = null;
            switch (Alist.data_tag) {
                case 0:
                    return Acc;

                case 1:
                    swrl2prevail__pred_table.S2p_pred_id_0 PredId = (swrl2prevail__pred_table.S2p_pred_id_0) ((version_hash_table_mc.Hash_table_alist_2.Ht_single_3) Alist).F1;
                    memo_table_structure.Memo_table_trie_1 Trie = (memo_table_structure.Memo_table_trie_1) ((version_hash_table_mc.Hash_table_alist_2.Ht_single_3) Alist).F3;
                    int typeInfo_Int = ((version_hash_table_mc.Hash_table_alist_2.Ht_single_3) Alist).F2;
                    // The trie is folded with the key and value type infos; table_ti is not passed
                    // on.
                    return collectMemoTrie(key_ti, val_ti, hi, PredId, Trie, Acc);

                case 2:
                    PredId = (swrl2prevail__pred_table.S2p_pred_id_0) ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) Alist).F1;
                    Trie = (memo_table_structure.Memo_table_trie_1) ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) Alist).F3;
                    version_hash_table_mc.Hash_table_alist_2 Next = ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) Alist).F4;
                    Object Hi_6 = null;
                    typeInfo_Int = ((version_hash_table_mc.Hash_table_alist_2.Ht_cons_4) Alist).F2;
                    list.List_1 NextAcc = collectMemoTrie(key_ti, val_ti, hi, PredId, Trie, Acc);

                    Acc = NextAcc;
                    Alist = Next;
                    continue;
            }
            throw new UnreachableDefault();
        }
    }

    // Visits the buckets with indexes Idx up to, but not including, Last.
    private static list.List_1 collectArrayRangeWithTypes(TypeInfo_Struct table_ti, TypeInfo_Struct key_ti, TypeInfo_Struct val_ti, Object[] hi, TypeInfo_Struct array_ti, version_array.ML_va Arr, int Idx, int Last, list.List_1 Acc) {
        while (true) {
            // The range is half-open: a call with Idx equal to Last adds nothing and returns Acc
            // unchanged, as does any Idx above Last, so a start of 0 with Last 3 visits buckets 0,
            // 1 and 2.
            int Size = (Idx < Last) ? 1 : 0;
            Object Size_2 = null;
            if (Size == 0) {
                return Acc;
            }

            int typeInfo_String = 0;
            int typeInfo_Int = 0;
            Object Sign = null;
            list.List_1 NextAcc = collectAlistWithTypes(table_ti, key_ti, val_ti, hi, (version_hash_table_mc.Hash_table_alist_2) version_array.lookup_2_f_0(array_ti, Arr, Idx), Acc);

            // Each bucket's result becomes the accumulator for the next, so entries from earlier
            // buckets are threaded into later folds rather than kept in separate lists.
            Acc = NextAcc;
            Idx = Idx + 1;
            continue;
        }
    }

    /**
     * Same half-open Idx to Last walk as above, but each bucket goes through collectAlist.
     */
    private static list.List_1 collectArrayRangeAlist(TypeInfo_Struct key_ti, TypeInfo_Struct val_ti, Object[] hi, TypeInfo_Struct array_ti, version_array.ML_va Arr, int Idx, int Last, list.List_1 Acc) {
        while (true) {
            int Size = (Idx < Last) ? 1 : 0;
            Object Size_2 = null;
            if (Size == 0) {
                return Acc;
            }

            int typeInfo_String = 0;
            int typeInfo_Int = 0;
            Object Sign = null;
            // Unlike the typed variant, this passes key_ti and val_ti into collectAlist's first
            // two type parameters.
            list.List_1 NextAcc = collectAlist(key_ti, val_ti, hi, (version_hash_table_mc.Hash_table_alist_2) version_array.lookup_2_f_0(array_ti, Arr, Idx), Acc);

            Acc = NextAcc;
            Idx = Idx + 1;
            continue;
        }
    }

    private static list.List_1 collectArrayAllWithTypes(TypeInfo_Struct table_ti, TypeInfo_Struct key_ti, TypeInfo_Struct val_ti, Object[] hi, TypeInfo_Struct array_ti, version_array.ML_va Arr, list.List_1 Acc) {
        int typeInfo_String = 0;
        Object Idx = null;
        int typeInfo_Int = 0;
        Object Hi_6 = null;
        int typeInfo_MercuryType = 0;
        // The scan covers indexes 0 up to Arr.size(), so an array of size 0 returns Acc as given.
        return collectArrayRangeWithTypes(table_ti, key_ti, val_ti, hi, array_ti, Arr, typeInfo_MercuryType, Arr.size(), Acc);
    }

    /**
     * Builds one tree per Canon_subst_0 in list order. The recursion is not tail recursive, so it
     * uses one stack frame per element.
     */
    private static list.List_1 mapVariantSetTrees(list.List_1 Vars, list.List_1 CsSubsts) {
        int typeInfo_String = 0;
        Object H_6 = null;
        if (CsSubsts.data_tag == 0) {
            int typeInfo_MercuryType = 0;
            // An empty input yields the shared nil cell rather than a new one.
            return (list.List_1) nilCells[typeInfo_MercuryType];
        }

        Canon_subst_0 CS = (Canon_subst_0) ((list.List_1.F_cons_2) CsSubsts).F1;
        list.List_1 CS_0 = ((list.List_1.F_cons_2) CsSubsts).F2;
        Object Cs_subst_8 = null;
        Object H_7 = null;
        tree234.Tree234_2 Bindings = IntroducedFrom__func__pprint_variant_set__184__1_2_f_0(Vars, CS);

        return (list.List_1) new list.List_1.F_cons_2(Bindings, mapVariantSetTrees(Vars, CS_0));
    }

    /**
     * Same shape as mapVariantSetTrees, one tree per substitution in order, using the other helper
     * for each element.
     */
    private static list.List_1 mapVariantSetTreesAlt(list.List_1 Atom_vs, list.List_1 CS_2) {
        int typeInfo_String = 0;
        Object H_6 = null;
        if (CS_2.data_tag == 0) {
            int typeInfo_MercuryType = 0;
            return (list.List_1) nilCells[typeInfo_MercuryType];
        }

        Canon_subst_0 C = (Canon_subst_0) ((list.List_1.F_cons_2) CS_2).F1;
        list.List_1 CS = ((list.List_1.F_cons_2) CS_2).F2;
        Object Cs_subst_7 = null;
        Object H_7 = null;
        tree234.Tree234_2 Binding = IntroducedFrom__func__pprint_variant_set__168__1_2_f_0(Atom_vs, C);

        return (list.List_1) new list.List_1.F_cons_2(Binding, mapVariantSetTreesAlt(Atom_vs, CS));
    }

    /**
     * One tree per substitution, in input order, for the memo table substitution path; an empty
     * list returns the shared nil cell.
     */
    private static list.List_1 mapPredSubstTrees(list.List_1 Vars, list.List_1 CsSubsts) {
        int typeInfo_String = 0;
        Object H_7 = null;
        if (CsSubsts.data_tag == 0) {
            int typeInfo_MercuryType = 0;
            return (list.List_1) nilCells[typeInfo_MercuryType];
        }

        Canon_subst_0 CS = (Canon_subst_0) ((list.List_1.F_cons_2) CsSubsts).F1;
        list.List_1 CSs = ((list.List_1.F_cons_2) CsSubsts).F2;
        Object Cs_subst_9 = null;
        Object H_8 = null;
        tree234.Tree234_2 Tree = IntroducedFrom__pred__handle_substs_from_memo_table__223__1_3_p_0(Vars, CS);

        return (list.List_1) new list.List_1.F_cons_2(Tree, mapPredSubstTrees(Vars, CSs));
    }
}

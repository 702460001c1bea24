package albera;

import java.util.Iterator;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class prevail_types {
    /**
     * This type_ctor_info supplies the element ordering used when merging sets of Canon_subst_0.
     */
    public static final TypeCtorInfo_Struct prevail_types__type_ctor_info_canon_subst_0;

    private static final TypeInfo_Struct[] typeInfos;

    private static final Object[][] closures;

    private static final list.List_1.F_nil_0[] nilCells;

    private static final tree234.Tree234_2.Empty_0[] emptyTrees;

    private static class GenericListDataPropertiesEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 headVar;
        public Object conv1HeadVar;
    }

    /**
     * Vs_empty_0 has tag 0 and Variant_set_1 has tag 1; generated compare and unify rely on that
     * pairing.
     */
    public static class Variant_set_0 implements MercuryType {
        public int data_tag;

        public static class Vs_empty_0 extends Variant_set_0 {
            public Vs_empty_0() {
                data_tag = 0;
            }
        }

        public static class Variant_set_1 extends Variant_set_0 {
            public memo_table_structure.Memo_table_structure_1<set_ordlist.Set_ordlist_1<Canon_subst_0>> memoTable;

            public Variant_set_1() {
            }

            public Variant_set_1(memo_table_structure.Memo_table_structure_1<set_ordlist.Set_ordlist_1<Canon_subst_0>> memoTable) {
                this.data_tag = 1;
                this.memoTable = memoTable;
            }
        }
    }

    public static class Variant_0 implements MercuryType {
        public Canon_atom_0 atom;

        public Variant_0() {
        }

        public Variant_0(Canon_atom_0 atom) {
            this.atom = atom;
        }
    }

    public static class Tt_engine_error_0 implements MercuryType {
        public list.List_1<prevail_abstract_language.Literal_3<swrl2prevail.Swrl2prevail_pred_0, rdf.Object_1<rdf.Literal_0>, String>> literals;
        public list.List_1<String> messages;

        public Tt_engine_error_0() {
        }

        public Tt_engine_error_0(list.List_1<prevail_abstract_language.Literal_3<swrl2prevail.Swrl2prevail_pred_0, rdf.Object_1<rdf.Literal_0>, String>> literals, list.List_1<String> messages) {
            this.literals = literals;
            this.messages = messages;
        }
    }

    public static class S2p_query_0 implements MercuryType {
        public set_ordlist.Set_ordlist_1<String> vars;
        public list.List_1<prevail_abstract_language.Atom_3<swrl2prevail__pred_table.S2p_pred_id_0, rdf.Object_1<rdf.Literal_0>, String>> query;

        public S2p_query_0() {
        }

        public S2p_query_0(set_ordlist.Set_ordlist_1<String> vars, list.List_1<prevail_abstract_language.Atom_3<swrl2prevail__pred_table.S2p_pred_id_0, rdf.Object_1<rdf.Literal_0>, String>> query) {
            this.vars = vars;
            this.query = query;
        }
    }

    /**
     * cs_subst is a positional list of RDF objects; uncanonicalise_subst reads it together with a
     * list of variable names to rebuild a name-keyed tree.
     */
    public static class Canon_subst_0 implements MercuryType {
        public list.List_1<rdf.Object_1<rdf.Literal_0>> cs_subst;

        public Canon_subst_0() {
        }

        public Canon_subst_0(list.List_1<rdf.Object_1<rdf.Literal_0>> cs_subst) {
            this.cs_subst = cs_subst;
        }
    }

    private static void genericListDataPropertiesHelper(Object[] rdfDatabase, Object predicate, MethodPtr cont, Object contEnvPtr) {
        // Only cont and cont_env_ptr are set here; headVar and conv1HeadVar are left unset.
        GenericListDataPropertiesEnv contEnv = new GenericListDataPropertiesEnv();
        contEnv.cont = cont;
        contEnv.cont_env_ptr = contEnvPtr;
        owl.Property_type_0 Type = owl.Property_type_0.K1;
        ((MethodPtr5) ((Object[]) rdfDatabase[0])[16]).call___0_0(rdfDatabase, predicate, Type, new AddrOf2_0(13), contEnv);
    }

    private static String pprintAtomPidHelper(swrl2prevail__pred_table.S2p_pred_id_0 s2pPid) {
        TypeInfo_Struct TypeInfo_for_T = TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
        deconstruct.Noncanon_handling_0 NonCanonicalHandling = deconstruct.Noncanon_handling_0.K1;
        private_builtin.dummy_var = ops.Mercury_op_table_0.K0;
        // The shared empty list cell seeds the accumulator for the reversed pieces.
        list.List_1.F_nil_0 EmptyList = nilCells[0];
        Object[] opTable = (Object[]) closures[6];
        MethodPtr priorityMethod = (MethodPtr) ((Object[]) opTable[0])[12];
        int Priority = ((Integer) ((MethodPtr2) priorityMethod).call___0_0(opTable, 0)).intValue();
        // The value is printed with a context one above the priority the op table returns: a
        // priority of 1200 gives a context of 1201.
        int LeftContext = Priority + 1;
        // The pieces come back in reverse order, so they are reversed before joining; skipping the
        // reverse would scramble the output.
        list.List_1 RevStrings = string.value_to_revstrings_prio_6_p_1(TypeInfo_for_T, NonCanonicalHandling, LeftContext, s2pPid, (list.List_1) EmptyList);
        list.List_1 Strings = list.reverse_2_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), RevStrings);
        StringBuilder builder = new StringBuilder();
        Iterator iterator = ((Iterable) new list.ListIterator(Strings)).iterator();
        // Pieces are joined with no separator, so the result is exactly the printed term.
        while (iterator.hasNext()) {
            builder.append((String) iterator.next());
        }
        return builder.toString();
    }

    private static tree234.Tree234_2 handleSubstsFromMemoTableHelper(list.List_1 varNames, Canon_subst_0 subst) {
        // Uncanonicalisation starts from the shared empty tree, and the bindings built from
        // varNames and cs_subst are added to it.
        tree234.Tree234_2 emptyUncanonSubst = emptyTrees[0];
        tree234.Tree234_2 uncanonSubst = uncanonicalise_subst_4_p_0(TypeInfo_Struct.maybe_new(typeInfos[1]), varNames, subst.cs_subst, emptyUncanonSubst);
        return uncanonSubst;
    }

    private static set_ordlist.Set_ordlist_1 unionVariantsHelper(set_ordlist.Set_ordlist_1 variantList1, set_ordlist.Set_ordlist_1 variantList2) {
        TypeInfo_Struct TypeInfo_for_T = TypeInfo_Struct.maybe_new(prevail_types__type_ctor_info_canon_subst_0);
        list.List_1 list1 = variantList1.F1;
        list.List_1 list2 = variantList2.F1;
        // Both inputs are set_ordlist lists, which are already sorted and duplicate-free, as the
        // merge requires. The merged list keeps that property, so it can be wrapped directly.
        list.List_1 unionList = list.merge_and_remove_dups_3_p_0(TypeInfo_for_T, list1, list2);
        return new set_ordlist.Set_ordlist_1(unionList);
    }

    private static set_ordlist.Set_ordlist_1 addVariantsHelper(set_ordlist.Set_ordlist_1 list, set_ordlist.Set_ordlist_1 variants) {
        set_ordlist.Set_ordlist_1 union2 = addVariantsUnusedArgs(list);
        return union2;
    }

    /**
     * Tag 1 is an RDF literal; any other tag is read as a resource, which is either a blank node
     * (tag 1) or a URI.
     */
    private static String pprintCanonSubst(rdf.Object_1 subst) {
        Object[] rdfDatabase = (Object[]) closures[1];
        String str;
        if (subst.data_tag == 1) {
            str = rdf.nliteral_1_f_0(rdfDatabase, (rdf.Literal_0) ((rdf.Object_1.Literal_1) subst).obj_literal);
        } else {
            rdf.Resource_0 resource = ((rdf.Object_1.Resource_1) subst).obj_resource;
            if (resource.data_tag == 1) {
                // anonymous (blank) nodes are written with the "_:" prefix
                str = string.append_3_p_2("_:", ((rdf.Resource_0.Anon_1) resource).F1);
            } else {
                str = rdf.nuri_1_f_0(((rdf.Resource_0.Uri_1) resource).F1);
            }
        }
        return str;
    }

    private static String pprintVariantSetPairHelper(Object[] rdfDatabase, pair.Pair_2 pair) {
        String format = "%s(%s)";
        list.List_1.F_nil_0 EmptyList = nilCells[0];
        prevail_abstract_language.Atom_3 atom = (prevail_abstract_language.Atom_3) ((pair.Pair_2) pair).F1;
        set_ordlist.Set_ordlist_1 variants = (set_ordlist.Set_ordlist_1) ((pair.Pair_2) pair).F2;
        // Slot 1 of this database holds a closure that converts the atom before printing. The Alt
        // variant below prints the atom directly with pprint_atom_pid and skips this conversion.
        MethodPtr convertAtom = (MethodPtr) rdfDatabase[1];
        String atomString = swrl2prevail.pprint_atom_1_f_0((prevail_abstract_language.Atom_3) ((MethodPtr2) convertAtom).call___0_0(rdfDatabase, atom));
        string.Poly_type_0.S_1 S = new string.Poly_type_0.S_1(atomString);
        swrl2prevail__pred_table.S2p_pred_id_0 predicate = (swrl2prevail__pred_table.S2p_pred_id_0) atom.predicate;
        list.List_1 arguments = atom.arguments;
        TypeInfo_Struct TypeInfo_for_T = TypeInfo_Struct.maybe_new(typeInfos[4]);
        list.List_1 substs = uncanonicaliseVariants(arguments, variants.F1);
        // The sort removes duplicates, so distinct canonical substitutions that uncanonicalise to
        // the same mapping are printed once. The sorted, duplicate-free list is what lets it be
        // wrapped directly as a set_ordlist.
        list.List_1 sortedSubsts = list.merge_sort_and_remove_dups_2_3_p_0(TypeInfo_for_T, list.length_2_3_p_0(TypeInfo_for_T, substs, 0), substs);
        String substString = swrl_pprint.substitutions_to_string_1_f_0(new set_ordlist.Set_ordlist_1(sortedSubsts));
        string.Poly_type_0.S_1 S2 = new string.Poly_type_0.S_1(substString);
        list.List_1.F_cons_2 tail = new list.List_1.F_cons_2(S2, (list.List_1) EmptyList);
        // The result is the atom string followed by the substitutions in parentheses: atom text A
        // and substitutions text B give "A(B)".
        return string.format_3_p_0(format, (list.List_1) new list.List_1.F_cons_2(S, (list.List_1) tail));
    }

    private static tree234.Tree234_2 pprintVariantSetTreesHelper(list.List_1 varNames, Canon_subst_0 subst) {
        TypeInfo_Struct TypeInfo_for_T = TypeInfo_Struct.maybe_new(typeInfos[1]);
        tree234.Tree234_2.Empty_0 emptyUncanonSubst = emptyTrees[0];
        tree234.Tree234_2 uncanonSubst = uncanonicalise_subst_4_p_0(TypeInfo_for_T, varNames, subst.cs_subst, emptyUncanonSubst);
        return uncanonSubst;
    }

    private static String pprintVariantSetPairHelperAlt(pair.Pair_2 objPair) {
        String format = "%s(%s)";
        list.List_1.F_nil_0 EmptyList = nilCells[0];
        prevail_abstract_language.Atom_3 atom = (prevail_abstract_language.Atom_3) ((pair.Pair_2) objPair).F1;
        set_ordlist.Set_ordlist_1 variants = (set_ordlist.Set_ordlist_1) ((pair.Pair_2) objPair).F2;
        // Unlike pprintVariantSetPairHelper, no database closure is applied to the atom here.
        String atomString = swrl2prevail.pprint_atom_pid_1_f_0(atom);
        string.Poly_type_0.S_1 S = new string.Poly_type_0.S_1(atomString);
        swrl2prevail__pred_table.S2p_pred_id_0 predicate = (swrl2prevail__pred_table.S2p_pred_id_0) atom.predicate;
        list.List_1 arguments = atom.arguments;
        TypeInfo_Struct TypeInfo_for_T = TypeInfo_Struct.maybe_new(typeInfos[4]);
        list.List_1 substs = uncanonicaliseVariantsForPid(arguments, variants.F1);
        list.List_1 sortedSubsts = list.merge_sort_and_remove_dups_2_3_p_0(TypeInfo_for_T, list.length_2_3_p_0(TypeInfo_for_T, substs, 0), substs);
        String substString = swrl_pprint.substitutions_to_string_1_f_0(new set_ordlist.Set_ordlist_1(sortedSubsts));
        string.Poly_type_0.S_1 S2 = new string.Poly_type_0.S_1(substString);
        list.List_1.F_cons_2 tail = new list.List_1.F_cons_2(S2, (list.List_1) EmptyList);
        return string.format_3_p_0(format, (list.List_1) new list.List_1.F_cons_2(S, (list.List_1) tail));
    }

    private static tree234.Tree234_2 pprintVariantSetTreesHelperAlt(list.List_1 varNames, Canon_subst_0 subst) {
        TypeInfo_Struct TypeInfo_for_T = TypeInfo_Struct.maybe_new(typeInfos[1]);
        tree234.Tree234_2.Empty_0 emptyUncanonSubst = emptyTrees[0];
        tree234.Tree234_2 uncanonSubst = uncanonicalise_subst_4_p_0(TypeInfo_for_T, varNames, subst.cs_subst, emptyUncanonSubst);
        return uncanonSubst;
    }

    public static builtin.Comparison_result_0 __Compare____variant_set_0_0(prevail_types.Variant_set_0 _X, prevail_types.Variant_set_0 _Y) {
        builtin.Comparison_result_0 _Result;
        // Compare and unify dispatch on data_tag, not on the Java subclass, so tag 1 must always
        // carry a memo table and tag 0 means empty. Identical references compare equal at once,
        // and two empty sets are equal without further checks.
        if (_X == _Y) {
            _Result = builtin.Comparison_result_0.K0;
        } else if (_X.data_tag == 1) {
            memo_table_structure.Memo_table_structure_1 memoTable = ((prevail_types.Variant_set_0.Variant_set_1) _X).memoTable;
            if (_Y.data_tag == 1) {
                _Result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(typeInfos[12]), memoTable, ((prevail_types.Variant_set_0.Variant_set_1) _Y).memoTable);
            } else {
                // A memo-table set against an empty one always yields K1, and the reverse order
                // yields K2, so the ordering between the two kinds is fixed by tag alone.
                _Result = builtin.Comparison_result_0.K1;
            }
        } else if (_Y.data_tag == 1) {
            _Result = builtin.Comparison_result_0.K2;
        } else {
            _Result = builtin.Comparison_result_0.K0;
        }
        return _Result;
    }

    public static boolean __Unify____variant_set_0_0(prevail_types.Variant_set_0 _X, prevail_types.Variant_set_0 _Y) {
        boolean _V_2;
        if (_X == _Y) {
            _V_2 = true;
        } else if (_X.data_tag == 1) {
            memo_table_structure.Memo_table_structure_1 _V_5 = ((prevail_types.Variant_set_0.Variant_set_1) _X).memoTable;
            // A tag mismatch fails here without looking at either memo table.
            _V_2 = _Y.data_tag == 1;
            if (_V_2) {
                memo_table_structure.Memo_table_structure_1 _V_6 = ((prevail_types.Variant_set_0.Variant_set_1) _Y).memoTable;
                _V_2 = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(typeInfos[12]), _V_5, _V_6);
            }
        } else {
            // With _X empty, unification succeeds only if _Y is empty too.
            _V_2 = _Y.data_tag == 0;
        }
        return _V_2;
    }

    public static builtin.Comparison_result_0 __Compare____variant_0_0(prevail_types.Variant_0 _X, prevail_types.Variant_0 _Y) {
        builtin.Comparison_result_0 _Result;
        if (_X == _Y) {
            _Result = builtin.Comparison_result_0.K0;
        } else {
            // Variants are ordered and unified purely by their canonical atom.
            _Result = __Compare____canon_atom_0_0(_X.atom, _Y.atom);
        }
        return _Result;
    }

    public static boolean __Unify____variant_0_0(prevail_types.Variant_0 _X, prevail_types.Variant_0 _Y) {
        boolean _V_2;
        if (_X == _Y) {
            _V_2 = true;
        } else {
            _V_2 = __Unify____canon_atom_0_0(_X.atom, _Y.atom);
        }
        return _V_2;
    }

    public static builtin.Comparison_result_0 __Compare____tt_engine_error_0_0(prevail_types.Tt_engine_error_0 _X, prevail_types.Tt_engine_error_0 _Y) {
        builtin.Comparison_result_0 _Result;
        if (_X == _Y) {
            _Result = builtin.Comparison_result_0.K0;
        } else {
            list.List_1 literals1 = _X.literals;
            list.List_1 messages1 = _X.messages;
            list.List_1 literals2 = _Y.literals;
            list.List_1 messages2 = _Y.messages;
            builtin.Comparison_result_0 TmpResult_0 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(typeInfos[10]), literals1, literals2);
            // the messages are only compared when the literals are equal
            if (TmpResult_0.MR_value != builtin.Comparison_result_0.K0.MR_value) {
                _Result = TmpResult_0;
            } else {
                _Result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(typeInfos[11]), messages1, messages2);
            }
        }
        return _Result;
    }

    public static boolean __Unify____tt_engine_error_0_0(prevail_types.Tt_engine_error_0 _X, prevail_types.Tt_engine_error_0 _Y) {
        boolean _V_2;
        if (_X == _Y) {
            _V_2 = true;
        } else {
            TypeInfo_Struct literalsType = TypeInfo_Struct.maybe_new(typeInfos[10]);
            list.List_1 literals1 = _X.literals;
            list.List_1 messages1 = _X.messages;
            list.List_1 literals2 = _Y.literals;
            list.List_1 messages2 = _Y.messages;
            // messages are only unified once the literals unify, matching the order used by
            // compare.
            _V_2 = builtin.unify_2_p_0(literalsType, literals1, literals2);
            if (_V_2) {
                _V_2 = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(typeInfos[11]), messages1, messages2);
            }
        }
        return _V_2;
    }

    public static builtin.Comparison_result_0 __Compare____s2p_query_0_0(prevail_types.S2p_query_0 _X, prevail_types.S2p_query_0 _Y) {
        builtin.Comparison_result_0 _Result;
        if (_X == _Y) {
            _Result = builtin.Comparison_result_0.K0;
        } else {
            set_ordlist.Set_ordlist_1 vars1 = _X.vars;
            list.List_1 query1 = _X.query;
            set_ordlist.Set_ordlist_1 vars2 = _Y.vars;
            list.List_1 query2 = _Y.query;
            builtin.Comparison_result_0 TmpResult_0 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(typeInfos[8]), vars1, vars2);
            // the queries are only compared when the variable sets are equal
            if (TmpResult_0.MR_value != builtin.Comparison_result_0.K0.MR_value) {
                _Result = TmpResult_0;
            } else {
                _Result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(typeInfos[5]), query1, query2);
            }
        }
        return _Result;
    }

    public static boolean __Unify____s2p_query_0_0(prevail_types.S2p_query_0 _X, prevail_types.S2p_query_0 _Y) {
        boolean _V_2;
        if (_X == _Y) {
            _V_2 = true;
        } else {
            TypeInfo_Struct varsType = TypeInfo_Struct.maybe_new(typeInfos[8]);
            set_ordlist.Set_ordlist_1 vars1 = _X.vars;
            list.List_1 query1 = _X.query;
            set_ordlist.Set_ordlist_1 vars2 = _Y.vars;
            list.List_1 query2 = _Y.query;
            // The query lists are only unified after the variable sets unify, matching the order
            // used by compare.
            _V_2 = builtin.unify_2_p_0(varsType, vars1, vars2);
            if (_V_2) {
                _V_2 = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(typeInfos[5]), query1, query2);
            }
        }
        return _V_2;
    }
}

package albera;
import albera.runtime.TypeInfo_Struct;

public class prevail_tt_engine
{
    private static final TypeInfo_Struct[] commonTypeInfos;
    private static final list.List_1.F_nil_0[] commonNilCells;

    // Appends the variables used in each literal of P after the cons cell A, then ends the list with nil.
    private static
    void collectVarsOfLiterals
        (TypeInfo_Struct T1, TypeInfo_Struct T2, TypeInfo_Struct T3, list.List_1 P, list.List_1 A)
    {
        // The list is built front to back in a loop, so stack depth stays fixed however long P is.
        // A must already be a cons cell; each pass fills its tail and then moves A on to the new
        // cell.
        while (true)
        {
            // Tag 0 marks the empty list. An empty P still writes the nil tail, so A ends up as
            // the last cell of a complete list.
            if (P.data_tag == 0)
            {
                ((list.List_1.F_cons_2)A).F2 = (list.List_1)commonNilCells[0];
                return;
            }
            prevail_abstract_language.Literal_3 P_HeadVar__2 = (prevail_abstract_language.Literal_3)((list.List_1.F_cons_2)P).F1;
            list.List_1 P_Next = ((list.List_1.F_cons_2)P).F2;

            set_ordlist.Set_ordlist_1 X = prevail_abstract_language.vars_used_in_literal_1_f_0(T1, T2, T3, P_HeadVar__2);

            // The new cell starts with a null tail. The next pass replaces it with a cell, or the
            // end of the loop replaces it with nil. If the call above throws, the cell reached so
            // far keeps whatever tail it had.
            list.List_1.F_cons_2 Node = new list.List_1.F_cons_2(X, null);
            ((list.List_1.F_cons_2)A).F2 = (list.List_1)Node;
            A = (list.List_1)Node;
            P = P_Next;
        }
    }


    // Appends the reverse predicate lookup of each literal of P after the cons cell A.
    private static
    void mapLookupPredRevLiterals
        (Object[] P1, Object P2, list.List_1 P, list.List_1 A)
    {
        while (true)
        {
            if (P.data_tag == 0)
            {
                ((list.List_1.F_cons_2)A).F2 = (list.List_1)commonNilCells[0];
                return;
            }
            prevail_abstract_language.Literal_3 P_Lit__1 = (prevail_abstract_language.Literal_3)((list.List_1.F_cons_2)P).F1;
            list.List_1 P_Next = ((list.List_1.F_cons_2)P).F2;

            // The mapping goes the opposite way from mapLookupPredLiterals. Both take P1 and P2
            // unchanged on every element.
            prevail_abstract_language.Literal_3 P_NewLit__1 = swrl2prevail__pred_table.lookup_pred_in_literal_rev_3_p_0(P1, P2, P_Lit__1);

            list.List_1.F_cons_2 Node = new list.List_1.F_cons_2(P_NewLit__1, null);
            ((list.List_1.F_cons_2)A).F2 = (list.List_1)Node;
            A = (list.List_1)Node;
            P = P_Next;
        }
    }


    // Appends each atom wrapped as a literal after the cons cell Literals_hv_1.
    private static
    void wrapAtomsAsLiterals
        (list.List_1 Atoms_hv_0, list.List_1 Literals_hv_1)
    {
        while (true)
        {
            if (Atoms_hv_0.data_tag == 0)
            {
                ((list.List_1.F_cons_2)Literals_hv_1).F2 = (list.List_1)commonNilCells[0];
                return;
            }
            prevail_abstract_language.Atom_3 Atoms_hv_0_hv_Head = (prevail_abstract_language.Atom_3)((list.List_1.F_cons_2)Atoms_hv_0).F1;
            list.List_1 Atoms_hv_0_Next = ((list.List_1.F_cons_2)Atoms_hv_0).F2;

            // Each atom becomes one literal, so the output has exactly as many elements as
            // Atoms_hv_0.
            prevail_abstract_language.Literal_3.Atom_1 Literal = new prevail_abstract_language.Literal_3.Atom_1<>(Atoms_hv_0_hv_Head);

            list.List_1.F_cons_2 Node = new list.List_1.F_cons_2(Literal, null);
            ((list.List_1.F_cons_2)Literals_hv_1).F2 = (list.List_1)Node;
            Literals_hv_1 = (list.List_1)Node;
            Atoms_hv_0 = Atoms_hv_0_Next;
        }
    }


    // Appends the predicate lookup of each literal of P after the cons cell A.
    private static
    void mapLookupPredLiterals
        (Object[] P1, Object P2, list.List_1 P, list.List_1 A)
    {
        while (true)
        {
            if (P.data_tag == 0)
            {
                ((list.List_1.F_cons_2)A).F2 = (list.List_1)commonNilCells[0];
                return;
            }
            prevail_abstract_language.Literal_3 P_Lit__1 = (prevail_abstract_language.Literal_3)((list.List_1.F_cons_2)P).F1;
            list.List_1 P_Next = ((list.List_1.F_cons_2)P).F2;

            prevail_abstract_language.Literal_3 P_NewLit__1 = swrl2prevail__pred_table.lookup_pred_in_literal_3_p_0(P1, P2, P_Lit__1);

            list.List_1.F_cons_2 Node = new list.List_1.F_cons_2(P_NewLit__1, null);
            ((list.List_1.F_cons_2)A).F2 = (list.List_1)Node;
            A = (list.List_1)Node;
            P = P_Next;
        }
    }


    // Appends each literal with the binding applied after the cons cell P_NewLits_ho_1.
    private static
    void substituteLiterals
        (tree234.Tree234_2 P_Binding__1, list.List_1 P_Lits_ho_1, list.List_1 P_NewLits_ho_1)
    {
        while (true)
        {
            if (P_Lits_ho_1.data_tag == 0)
            {
                ((list.List_1.F_cons_2)P_NewLits_ho_1).F2 = (list.List_1)commonNilCells[0];
                return;
            }
            // These three type descriptors feature the generic substitute call. They are rebuilt
            // on every pass from the same inputs, so each element is handled with identical types.
            TypeInfo_Struct T1 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            TypeInfo_Struct T2 = TypeInfo_Struct.maybe_new(commonTypeInfos[0]);
            TypeInfo_Struct T3 = TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
            prevail_abstract_language.Literal_3 P_Lits_ho_1_hv_Head = (prevail_abstract_language.Literal_3)((list.List_1.F_cons_2)P_Lits_ho_1).F1;
            list.List_1 P_Lits_ho_1_Next = ((list.List_1.F_cons_2)P_Lits_ho_1).F2;

            prevail_abstract_language.Literal_3 P_NewLit = prevail_abstract_language.substitute_l_2_f_0(T1, T2, T3, P_Binding__1, P_Lits_ho_1_hv_Head);

            list.List_1.F_cons_2 Node = new list.List_1.F_cons_2(P_NewLit, null);
            ((list.List_1.F_cons_2)P_NewLits_ho_1).F2 = (list.List_1)Node;
            P_NewLits_ho_1 = (list.List_1)Node;
            P_Lits_ho_1 = P_Lits_ho_1_Next;
        }
    }


    // Appends the composition of P_X__1 with each element of P_Ys__1 after the cons cell P_Zs__1.
    private static
    void composeTerms
        (tree234.Tree234_2 P_X__1, list.List_1 P_Ys__1, list.List_1 P_Zs__1)
    {
        while (true)
        {
            if (P_Ys__1.data_tag == 0)
            {
                ((list.List_1.F_cons_2)P_Zs__1).F2 = (list.List_1)commonNilCells[0];
                return;
            }
            // These type descriptors are for the generic compose call. P_X__1 is always the first
            // argument and each list element the second.
            TypeInfo_Struct T5 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            TypeInfo_Struct T6 = TypeInfo_Struct.maybe_new(commonTypeInfos[0]);
            tree234.Tree234_2 P_Ys__1_hv_Head = (tree234.Tree234_2)((list.List_1.F_cons_2)P_Ys__1).F1;
            list.List_1 P_Ys__1_Next = ((list.List_1.F_cons_2)P_Ys__1).F2;

            tree234.Tree234_2 P_Z = flat_terms.compose_2_f_0(T5, T6, P_X__1, P_Ys__1_hv_Head);

            list.List_1.F_cons_2 Node = new list.List_1.F_cons_2(P_Z, null);
            ((list.List_1.F_cons_2)P_Zs__1).F2 = (list.List_1)Node;
            P_Zs__1 = (list.List_1)Node;
            P_Ys__1 = P_Ys__1_Next;
        }
    }


    // Appends the pretty-printed form of each atom literal after the cons cell P_Atoms__1; other literals are skipped.
    private static
    void collectPprintedAtoms
        (list.List_1 P_Lits__1, list.List_1 P_Atoms__1)
    {
        while (true)
        {
            if (P_Lits__1.data_tag == 0)
            {
                ((list.List_1.F_cons_2)P_Atoms__1).F2 = (list.List_1)commonNilCells[0];
                return;
            }
            prevail_abstract_language.Literal_3 P_Atom__1 = (prevail_abstract_language.Literal_3)((list.List_1.F_cons_2)P_Lits__1).F1;
            list.List_1 P_Lits__1_Next = ((list.List_1.F_cons_2)P_Lits__1).F2;

            // Tag 0 is the Atom_1 case of a literal, which is what makes the cast below valid.
            // Literals with any other tag add nothing.
            if (P_Atom__1.data_tag == 0)
            {
                String P_PprintedAtoms__1 = swrl2prevail.pprint_atom_1_f_0(((prevail_abstract_language.Literal_3.Atom_1)P_Atom__1).F1);

                list.List_1.F_cons_2 Node = new list.List_1.F_cons_2(P_PprintedAtoms__1, null);
                ((list.List_1.F_cons_2)P_Atoms__1).F2 = (list.List_1)Node;
                // P_Atoms__1 moves only when a cell is added, so skipped literals leave no gaps.
                // The output can be shorter than the input, or empty.
                P_Atoms__1 = (list.List_1)Node;
            }
            P_Lits__1 = P_Lits__1_Next;
        }
    }


    // Appends the evaluated set of each literal of P after the cons cell A.
    private static
    void evalAtomSets
        (list.List_1 P, list.List_1 A)
    {
        while (true)
        {
            if (P.data_tag == 0)
            {
                ((list.List_1.F_cons_2)A).F2 = (list.List_1)commonNilCells[0];
                return;
            }
            prevail_abstract_language.Literal_3 P_HeadPre__2 = (prevail_abstract_language.Literal_3)((list.List_1.F_cons_2)P).F1;
            list.List_1 P_Next = ((list.List_1.F_cons_2)P).F2;

            // Each literal maps to exactly one set, so the output lines up element for element
            // with P.
            set_ordlist.Set_ordlist_1 X = evalOneAtomSet(P_HeadPre__2);

            list.List_1.F_cons_2 Node = new list.List_1.F_cons_2(X, null);
            ((list.List_1.F_cons_2)A).F2 = (list.List_1)Node;
            A = (list.List_1)Node;
            P = P_Next;
        }
    }


    // For each binding, appends the list of aggregation objects for P_AggExprs__1 after the cons cell A.
    private static
    void flattenIntroduced
        (list.List_1 P_AggExprs__1, list.List_1 P_Bindings__1, list.List_1 A)
    {
        while (true)
        {
            if (P_Bindings__1.data_tag == 0)
            {
                ((list.List_1.F_cons_2)A).F2 = (list.List_1)commonNilCells[0];
                return;
            }
            tree234.Tree234_2 Head = (tree234.Tree234_2)((list.List_1.F_cons_2)P_Bindings__1).F1;
            list.List_1 P_Bindings__1_Next = ((list.List_1.F_cons_2)P_Bindings__1).F2;

            // Each output element is itself a list, one per binding, in binding order. An empty
            // P_AggExprs__1 gives an empty inner list for every binding.
            list.List_1 Objects = aggregationObjectsOf(Head, P_AggExprs__1);

            list.List_1.F_cons_2 Node = new list.List_1.F_cons_2(Objects, null);
            ((list.List_1.F_cons_2)A).F2 = (list.List_1)Node;
            A = (list.List_1)Node;
            P_Bindings__1 = P_Bindings__1_Next;
        }
    }


    // Appends the aggregation object of each expression of P2 under the binding P1 after the cons cell A.
    private static
    void mapAggregationObjects
        (tree234.Tree234_2 P1, list.List_1 P2, list.List_1 A)
    {
        while (true)
        {
            if (P2.data_tag == 0)
            {
                ((list.List_1.F_cons_2)A).F2 = (list.List_1)commonNilCells[0];
                return;
            }
            String P_AggExpr__1 = (String)((list.List_1.F_cons_2)P2).F1;
            list.List_1 P2_Next = ((list.List_1.F_cons_2)P2).F2;

            // The same binding P1 is used for every expression, so the output follows the order of
            // P2.
            rdf.Object_1 X = aggregationObjectOf(P1, P_AggExpr__1);

            list.List_1.F_cons_2 Node = new list.List_1.F_cons_2(X, null);
            ((list.List_1.F_cons_2)A).F2 = (list.List_1)Node;
            A = (list.List_1)Node;
            P2 = P2_Next;
        }
    }


    // Appends each literal partially renamed by P4 after the cons cell P_RenamedLits_ho_0.
    private static
    void renameLiterals
        (flat_terms.Renaming_function_2 P4, list.List_1 P_Lits_ho_0, list.List_1 P_RenamedLits_ho_0)
    {
        while (true)
        {
            if (P_Lits_ho_0.data_tag == 0)
            {
                ((list.List_1.F_cons_2)P_RenamedLits_ho_0).F2 = (list.List_1)commonNilCells[0];
                return;
            }
            // These type descriptors are for the generic renaming call. The renaming function P4
            // is shared by all literals.
            TypeInfo_Struct U6 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            TypeInfo_Struct U7 = TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
            TypeInfo_Struct U8 = TypeInfo_Struct.maybe_new(commonTypeInfos[0]);
            prevail_abstract_language.Literal_3 P_Lits_ho_0_hv_Head = (prevail_abstract_language.Literal_3)((list.List_1.F_cons_2)P_Lits_ho_0).F1;
            list.List_1 P_Lits_ho_0_Next = ((list.List_1.F_cons_2)P_Lits_ho_0).F2;

            prevail_abstract_language.Literal_3 P_RenamedLit = prevail_abstract_language.partially_rename_literal_2_f_0(U6, U7, U8, P4, P_Lits_ho_0_hv_Head);

            list.List_1.F_cons_2 Node = new list.List_1.F_cons_2(P_RenamedLit, null);
            ((list.List_1.F_cons_2)P_RenamedLits_ho_0).F2 = (list.List_1)Node;
            P_RenamedLits_ho_0 = (list.List_1)Node;
            P_Lits_ho_0 = P_Lits_ho_0_Next;
        }
    }

}

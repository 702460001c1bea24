package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

public class prevail_abstract_language {
    // Element 0 is the shared empty list.
    private static final list.List_1.F_nil_0[] emptyLists;

    /**
     * An atom is a predicate applied to a list of flat terms. Note that the terms take T3 then T2,
     * the reverse of the atom's own order.
     */
    public static class Atom_3<T1, T2, T3> implements MercuryType {
        public T1 predicate;
        public list.List_1<flat_terms.Term_2<T3, T2>> arguments;
        public Atom_3() {}
        public Atom_3(T1 predicate, list.List_1<flat_terms.Term_2<T3, T2>> arguments) {
            this.predicate = predicate;
            this.arguments = arguments;
        }
    }


    /**
     * The sortedFilterMap methods differ only in the filter-map predicate they apply. The input
     * set's list is read directly through F1.
     */
    private static set_ordlist.Set_ordlist_1
    sortedFilterMapA(Object[] Target, albera.runtime.TypeInfo_Struct V_B, set_ordlist.Set_ordlist_1 V_As) {
        int V_Term = 0;
        Object V_Vars = null;
        list.List_1 V_As_list = V_As.F1;
        Object TypeInfo_for_T1 = null;
        Object TypeInfo_for_T2 = null;
        int TypeInfo_for_T3 = 0;
        int TypeInfo_for_T4 = 0;
        list.List_1 V_Result1 = filterMapPredA(Target, V_As_list);
        // The filtered list is sorted with its length passed in, and duplicates are removed. This
        // keeps the Set_ordlist_1 invariant of a strictly ordered list even when several elements
        // map to the same value.
        return new set_ordlist.Set_ordlist_1(list.merge_sort_and_remove_dups_2_3_p_0(V_B, list.length_2_3_p_0(V_B, V_Result1, 0), V_Result1));
    }

    private static set_ordlist.Set_ordlist_1
    sortedFilterMapB(Object[] Target, albera.runtime.TypeInfo_Struct V_B, set_ordlist.Set_ordlist_1 V_As) {
        int V_Term = 0;
        Object V_Vars = null;
        list.List_1 V_As_list = V_As.F1;
        Object TypeInfo_for_T1 = null;
        Object TypeInfo_for_T2 = null;
        int TypeInfo_for_T3 = 0;
        int TypeInfo_for_T4 = 0;
        list.List_1 V_Result1 = filterMapPredB(Target, V_As_list);
        return new set_ordlist.Set_ordlist_1(list.merge_sort_and_remove_dups_2_3_p_0(V_B, list.length_2_3_p_0(V_B, V_Result1, 0), V_Result1));
    }

    private static set_ordlist.Set_ordlist_1
    sortedFilterMapC(Object[] Target, albera.runtime.TypeInfo_Struct V_B, set_ordlist.Set_ordlist_1 V_As) {
        int V_Term = 0;
        Object V_Vars = null;
        list.List_1 V_As_list = V_As.F1;
        Object TypeInfo_for_T1 = null;
        Object TypeInfo_for_T2 = null;
        int TypeInfo_for_T3 = 0;
        int TypeInfo_for_T4 = 0;
        list.List_1 V_Result1 = filterMapPredC(Target, V_As_list);
        return new set_ordlist.Set_ordlist_1(list.merge_sort_and_remove_dups_2_3_p_0(V_B, list.length_2_3_p_0(V_B, V_Result1, 0), V_Result1));
    }

    private static list.List_1
    mapIntroducedVars(albera.runtime.TypeInfo_Struct V_C, albera.runtime.TypeInfo_Struct V_A, albera.runtime.TypeInfo_Struct V_D, albera.runtime.TypeInfo_Struct V_B, Object[] Target, list.List_1 V_Xs) {
        int V_AltR_2 = 0;
        Object V_X = null;
        list.List_1 V_Rs;
        // Tag 0 is the empty list. Every empty result shares one cell rather than allocating a new
        // one.
        if (V_Xs.data_tag == 0) {
            V_Rs = emptyLists[0];
        } else {
            Object V_X1 = ((list.List_1.F_cons_2) V_Xs).F1;
            list.List_1 V_Xs1 = ((list.List_1.F_cons_2) V_Xs).F2;
            Object V_R1 = null;
            Object V_R2 = null;
            Object V_Y = mapVarsStep(V_C, V_A, V_D, V_B, Target, V_X1);
            // The cell's tail is filled in by the accumulator call.
            V_Rs = new list.List_1.F_cons_2(V_Y, null);
            mapIntroducedVarsAcc(V_C, V_A, V_D, V_B, Target, V_Xs1, V_Rs);
        }
        return V_Rs;
    }

    private static list.List_1
    substituteTerms(albera.runtime.TypeInfo_Struct V_B, tree234.Tree234_2 Subst, list.List_1 V_Xs) {
        int V_AltR_2 = 0;
        Object V_X = null;
        list.List_1 V_Rs;
        if (V_Xs.data_tag == 0) {
            V_Rs = emptyLists[0];
        } else {
            // Variables here are always typed as int_var. substituteTermsWith takes that type from
            // its caller instead.
            albera.runtime.TypeInfo_Struct V_A = TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0);
            flat_terms.Term_2 V_X1 = (flat_terms.Term_2) ((list.List_1.F_cons_2) V_Xs).F1;
            list.List_1 V_Xs1 = ((list.List_1.F_cons_2) V_Xs).F2;
            Object V_R1 = null;
            Object V_R2 = null;
            flat_terms.Term_2 V_Y = flat_terms.substitute_term_3_p_0(V_A, V_B, Subst, V_X1);
            // As in mapIntroducedVars, the tail is left null for substituteTermList to fill in.
            // Returning the cell before that call completes would expose a list ending in null.
            V_Rs = new list.List_1.F_cons_2(V_Y, null);
            substituteTermList(V_B, Subst, V_Xs1, V_Rs);
        }
        return V_Rs;
    }

    /**
     * Builds the list of variables held by var terms, in input order, dropping every other term.
     * If no term is a variable, it returns the shared empty list.
     */
    private static list.List_1
    collectTermVars(list.List_1 V_Xs) {
        int V_AltR_2 = 0;
        Object V_X = null;
        list.List_1 V_Rs;
        use_V_Rs:
        while (true) {
            if (V_Xs.data_tag == 0) {
                V_Rs = emptyLists[0];
            } else {
                flat_terms.Term_2 V_X1 = (flat_terms.Term_2) ((list.List_1.F_cons_2) V_Xs).F1;
                list.List_1 V_Xs1 = ((list.List_1.F_cons_2) V_Xs).F2;
                Object V_R1 = null;
                // The first variable found gets the head cell. Its tail is filled in by the
                // accumulator call, which handles the rest of the list.
                if ((V_X1.data_tag == 0)) {
                    Object V_V = ((flat_terms.Term_2.Term_var_1) V_X1).F1;
                    Object V_R11 = null;
                    V_Rs = new list.List_1.F_cons_2(V_V, null);
                    collectTermVarsAcc(V_Xs1, V_Rs);
                } else {
                    // Leading non-var terms are skipped by looping on the tail instead of
                    // recursing, so a long run of them does not grow the stack.
                    list.List_1 V_X2 = V_Xs1;
                    V_Xs = V_X2;
                    continue use_V_Rs;
                }
            }
            break use_V_Rs;
        }
        return V_Rs;
    }

    /**
     * Walks the list in a loop and conses each variable onto Acc, so the collected variables come
     * out in reverse order ahead of the old Acc. For example, Xs = [var a, non-var term, var b]
     * and Acc = [c] gives [b, a, c]. The empty list returns Acc unchanged.
     */
    private static list.List_1
    foldVarsInto(list.List_1 V_Xs, list.List_1 V_Acc) {
        while (true) {
            int V_AltR_2 = 0;
            Object V_X = null;
            if (V_Xs.data_tag == 0) {
                return V_Acc;
            }
            flat_terms.Term_2 V_X1 = (flat_terms.Term_2) ((list.List_1.F_cons_2) V_Xs).F1;
            list.List_1 V_Xs1 = ((list.List_1.F_cons_2) V_Xs).F2;
            Object V_R1 = null;
            list.List_1 V_Acc1;
            // Tag 1 terms add nothing. Every other tag is cast as a variable term, so Term_2 must
            // have only these two tags.
            if (V_X1.data_tag == 1) {
                V_Acc1 = V_Acc;
            } else {
                Object V_V = ((flat_terms.Term_2.Term_var_1) V_X1).F1;
                V_Acc1 = new list.List_1.F_cons_2(V_V, V_Acc);
            }
            list.List_1 V_Xs2 = V_Xs1;
            V_Acc = V_Acc1;
            V_Xs = V_Xs2;
        }
    }

    /**
     * Turns each variable into a var term, keeping order. It is the inverse of collectTermVars for
     * lists made only of variables.
     */
    private static list.List_1
    wrapVarsAsTerms(list.List_1 V_Xs) {
        int V_AltR_2 = 0;
        Object V_X = null;
        list.List_1 V_Rs;
        if (V_Xs.data_tag == 0) {
            V_Rs = emptyLists[0];
        } else {
            Object V_X1 = ((list.List_1.F_cons_2) V_Xs).F1;
            list.List_1 V_Xs1 = ((list.List_1.F_cons_2) V_Xs).F2;
            Object V_R1 = null;
            Object V_R2 = null;
            flat_terms.Term_2 V_Y = new flat_terms.Term_2.Term_var_1<Object, Object>(V_X1);
            V_Rs = new list.List_1.F_cons_2(V_Y, null);
            wrapVarsAsTermsAcc(V_Xs1, V_Rs);
        }
        return V_Rs;
    }

    /**
     * Applies applyDnfToTerms to each literal, keeping order. The first cell is made here and the
     * rest are appended by the accumulator.
     */
    private static list.List_1
    applyDnfLiterals(Object[] Target, albera.runtime.TypeInfo_Struct V_B, albera.runtime.TypeInfo_Struct V_A, tree234.Tree234_2 Subst, list.List_1 V_Xs) {
        int V_AltR_2 = 0;
        Object V_X = null;
        list.List_1 V_Rs;
        if (V_Xs.data_tag == 0) {
            V_Rs = emptyLists[0];
        } else {
            Literal_3 V_X1 = (Literal_3) ((list.List_1.F_cons_2) V_Xs).F1;
            list.List_1 V_Xs1 = ((list.List_1.F_cons_2) V_Xs).F2;
            Object V_R1 = null;
            Object V_R2 = null;
            Literal_3 V_Y = applyDnfToTerms(Target, V_B, V_A, Subst, V_X1);
            V_Rs = new list.List_1.F_cons_2(V_Y, null);
            applyDnfLiteralsAcc(Target, V_B, V_A, Subst, V_Xs1, V_Rs);
        }
        return V_Rs;
    }

    /**
     * Each element is itself a list of literals, handled as a whole by applyDnfToTermsList.
     */
    private static list.List_1
    applyDnfAll(Object[] Target, albera.runtime.TypeInfo_Struct V_C, albera.runtime.TypeInfo_Struct V_A, Object[] TypeInfo_for_T1, list.List_1 V_Xs) {
        int V_AltR_2 = 0;
        Object V_X = null;
        list.List_1 V_Rs;
        if (V_Xs.data_tag == 0) {
            V_Rs = emptyLists[0];
        } else {
            list.List_1 V_X1 = (list.List_1) ((list.List_1.F_cons_2) V_Xs).F1;
            list.List_1 V_Xs1 = ((list.List_1.F_cons_2) V_Xs).F2;
            Object V_R1 = null;
            Object V_R2 = null;
            list.List_1 V_Y = applyDnfToTermsList(Target, V_C, V_A, TypeInfo_for_T1, V_X1);
            V_Rs = new list.List_1.F_cons_2(V_Y, null);
            applyDnfAllAcc(Target, V_C, V_A, TypeInfo_for_T1, V_Xs1, V_Rs);
        }
        return V_Rs;
    }

    /**
     * Works like applyDnfLiterals, but over atoms using applyAtomicDnfToTerms.
     */
    private static list.List_1
    applyAtomicDnfLiterals(Object[] Target, albera.runtime.TypeInfo_Struct V_B, albera.runtime.TypeInfo_Struct V_A, tree234.Tree234_2 Subst, list.List_1 V_Xs) {
        int V_AltR_2 = 0;
        Object V_X = null;
        list.List_1 V_Rs;
        if (V_Xs.data_tag == 0) {
            V_Rs = emptyLists[0];
        } else {
            Atom_3 V_X1 = (Atom_3) ((list.List_1.F_cons_2) V_Xs).F1;
            list.List_1 V_Xs1 = ((list.List_1.F_cons_2) V_Xs).F2;
            Object V_R1 = null;
            Object V_R2 = null;
            Atom_3 V_Y = applyAtomicDnfToTerms(Target, V_B, V_A, Subst, V_X1);
            V_Rs = new list.List_1.F_cons_2(V_Y, null);
            applyAtomicDnfLiteralsAcc(Target, V_B, V_A, Subst, V_Xs1, V_Rs);
        }
        return V_Rs;
    }

    /**
     * Each element is a list of atoms, handled by applyAtomicDnfToTermsList.
     */
    private static list.List_1
    applyAtomicDnfAll(Object[] Target, albera.runtime.TypeInfo_Struct V_C, albera.runtime.TypeInfo_Struct V_A, Object[] TypeInfo_for_T1, list.List_1 V_Xs) {
        int V_AltR_2 = 0;
        Object V_X = null;
        list.List_1 V_Rs;
        if (V_Xs.data_tag == 0) {
            V_Rs = emptyLists[0];
        } else {
            list.List_1 V_X1 = (list.List_1) ((list.List_1.F_cons_2) V_Xs).F1;
            list.List_1 V_Xs1 = ((list.List_1.F_cons_2) V_Xs).F2;
            Object V_R1 = null;
            Object V_R2 = null;
            list.List_1 V_Y = applyAtomicDnfToTermsList(Target, V_C, V_A, TypeInfo_for_T1, V_X1);
            V_Rs = new list.List_1.F_cons_2(V_Y, null);
            applyAtomicDnfAllAcc(Target, V_C, V_A, TypeInfo_for_T1, V_Xs1, V_Rs);
        }
        return V_Rs;
    }

    /**
     * Applies Subst to each term with a variable type supplied by the caller. The output has the
     * same length and order as the input.
     */
    private static list.List_1
    substituteTermsWith(albera.runtime.TypeInfo_Struct V_B, albera.runtime.TypeInfo_Struct TypeInfo_for_T5, tree234.Tree234_2 Subst, list.List_1 V_Xs) {
        int V_AltR_2 = 0;
        Object V_X = null;
        list.List_1 V_Rs;
        if (V_Xs.data_tag == 0) {
            V_Rs = emptyLists[0];
        } else {
            flat_terms.Term_2 V_X1 = (flat_terms.Term_2) ((list.List_1.F_cons_2) V_Xs).F1;
            list.List_1 V_Xs1 = ((list.List_1.F_cons_2) V_Xs).F2;
            Object V_R1 = null;
            Object V_R2 = null;
            flat_terms.Term_2 V_Y = flat_terms.substitute_term_3_p_0(V_B, TypeInfo_for_T5, Subst, V_X1);
            V_Rs = new list.List_1.F_cons_2(V_Y, null);
            substituteTermsWithAcc(V_B, TypeInfo_for_T5, Subst, V_Xs1, V_Rs);
        }
        return V_Rs;
    }

    /**
     * Renders each literal to a string with pprint_literal_4_f_0. The strings stay in the order of
     * the literals.
     */
    private static list.List_1
    pprintLiterals(albera.runtime.TypeInfo_Struct V_A, albera.runtime.TypeInfo_Struct TypeInfo_for_T1, albera.runtime.TypeInfo_Struct TypeInfo_for_T4, Object[] TypeInfo_for_T2, Object[] TypeInfo_for_T3, Object[] Target, list.List_1 V_Xs) {
        int V_AltR_2 = 0;
        Object V_X = null;
        list.List_1 V_Rs;
        if (V_Xs.data_tag == 0) {
            V_Rs = emptyLists[0];
        } else {
            Literal_3 V_X1 = (Literal_3) ((list.List_1.F_cons_2) V_Xs).F1;
            list.List_1 V_Xs1 = ((list.List_1.F_cons_2) V_Xs).F2;
            Object V_R1 = null;
            Object V_R2 = null;
            String V_Y = pprint_literal_4_f_0(V_A, TypeInfo_for_T1, TypeInfo_for_T4, TypeInfo_for_T2, TypeInfo_for_T3, Target, V_X1);
            V_Rs = new list.List_1.F_cons_2(V_Y, null);
            pprintLiteralsAcc(V_A, TypeInfo_for_T1, TypeInfo_for_T4, TypeInfo_for_T2, TypeInfo_for_T3, Target, V_Xs1, V_Rs);
        }
        return V_Rs;
    }
}

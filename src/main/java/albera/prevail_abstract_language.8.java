package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeInfo_Struct;

public class prevail_abstract_language {
    /**
     * This holds one shared nil value. Every method here ends its list with element 0 of this
     * array rather than building a new nil.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_7;

    // Maps each element of remaining and appends the results after the cons cell lastCell, then ends the list with nil.
    private static void mapNestedTermListsInPlace(Object[] MR_closure, TypeInfo_Struct TypeInfo_for_MR_T_4,
            TypeInfo_Struct TypeInfo_for_MR_T_5, tree234.Tree234_2 substitution, list.List_1 remaining,
            list.List_1 lastCell) {
        // The loop keeps one rule: lastCell is always the last cell built so far, and its tail is
        // not yet set. Each pass fills that tail with a new cell. This grows the list at its end
        // with no recursion and no reversal. A caller must pass a cons cell as lastCell, or the
        // cast throws.
        while (true) {
            // On a list, tag 0 is nil. If remaining is empty on the first pass, the tail of
            // lastCell is set to nil at once, so the output ends right after lastCell.
            if (remaining.data_tag == 0) {
                list.List_1.F_nil_0 nil = prevail_abstract_language.MR_scalar_common_7[0];
                list.List_1 lastItem = (list.List_1) ((list.List_1.F_cons_2) lastCell).F1;
                ((list.List_1.F_cons_2) lastCell).F2 = (list.List_1) nil;
                return;
            }
            list.List_1 head = (list.List_1) ((list.List_1.F_cons_2) remaining).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) remaining).F2;
            list.List_1 mapped = IntroducedFrom__func__apply_dnf_to_terms__470__2_5_f_0(MR_closure,
                    TypeInfo_for_MR_T_4, TypeInfo_for_MR_T_5, substitution, head);
            // The tail starts as null and stays null until the next pass or the end branch fills
            // it. The list is not well formed until this method returns, so nothing should read it
            // before then.
            list.List_1.F_cons_2 cons = new list.List_1.F_cons_2(mapped, null);
            list.List_1.F_cons_2 cons2 = cons;
            list.List_1 previousItem = (list.List_1) ((list.List_1.F_cons_2) lastCell).F1;
            ((list.List_1.F_cons_2) lastCell).F2 = (list.List_1) cons;
            // The new cell becomes the one whose tail is filled next. For remaining [a, b], the
            // tail of lastCell gets the cell for a, that cell's tail gets the cell for b, and the
            // cell for b ends with nil.
            lastCell = (list.List_1) cons2;
            remaining = rest;
        }
    }

    // Maps each literal of remaining and appends the results after the cons cell lastCell, then ends the list with nil.
    private static void mapLiteralsInPlace(Object[] MR_closure, TypeInfo_Struct TypeInfo_for_MR_T_3,
            TypeInfo_Struct TypeInfo_for_MR_T_4, tree234.Tree234_2 substitution, list.List_1 remaining,
            list.List_1 lastCell) {
        // This uses the same loop as mapNestedTermListsInPlace. The output has exactly one literal
        // per input literal, in input order.
        while (true) {
            if (remaining.data_tag == 0) {
                list.List_1.F_nil_0 nil = prevail_abstract_language.MR_scalar_common_7[0];
                Literal_3 lastItem = (Literal_3) ((list.List_1.F_cons_2) lastCell).F1;
                ((list.List_1.F_cons_2) lastCell).F2 = (list.List_1) nil;
                return;
            }
            Literal_3 head = (Literal_3) ((list.List_1.F_cons_2) remaining).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) remaining).F2;
            Literal_3 mapped = IntroducedFrom__func__apply_dnf_to_terms__470__1_5_f_0(MR_closure,
                    TypeInfo_for_MR_T_3, TypeInfo_for_MR_T_4, substitution, head);
            list.List_1.F_cons_2 cons = new list.List_1.F_cons_2(mapped, null);
            list.List_1.F_cons_2 cons2 = cons;
            Literal_3 previousItem = (Literal_3) ((list.List_1.F_cons_2) lastCell).F1;
            ((list.List_1.F_cons_2) lastCell).F2 = (list.List_1) cons;
            lastCell = (list.List_1) cons2;
            remaining = rest;
        }
    }

    // Substitutes each term of remaining and appends the results after the cons cell lastCell, then ends the list with nil.
    private static void substituteTermsInPlace(TypeInfo_Struct TypeInfo_for_MR_T_3,
            TypeInfo_Struct TypeInfo_for_MR_T_4, tree234.Tree234_2 substitution, list.List_1 remaining,
            list.List_1 lastCell) {
        // This uses the same loop as mapNestedTermListsInPlace. Every term is rewritten with the
        // one substitution tree, and there is one output term per input term.
        while (true) {
            if (remaining.data_tag == 0) {
                list.List_1.F_nil_0 nil = prevail_abstract_language.MR_scalar_common_7[0];
                flat_terms.Term_2 lastItem = (flat_terms.Term_2) ((list.List_1.F_cons_2) lastCell).F1;
                ((list.List_1.F_cons_2) lastCell).F2 = (list.List_1) nil;
                return;
            }
            flat_terms.Term_2 head = (flat_terms.Term_2) ((list.List_1.F_cons_2) remaining).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) remaining).F2;
            flat_terms.Term_2 mapped = flat_terms.substitute_term_3_p_0(TypeInfo_for_MR_T_3, TypeInfo_for_MR_T_4,
                    substitution, head);
            list.List_1.F_cons_2 cons = new list.List_1.F_cons_2(mapped, null);
            list.List_1.F_cons_2 cons2 = cons;
            flat_terms.Term_2 previousItem = (flat_terms.Term_2) ((list.List_1.F_cons_2) lastCell).F1;
            ((list.List_1.F_cons_2) lastCell).F2 = (list.List_1) cons;
            lastCell = (list.List_1) cons2;
            remaining = rest;
        }
    }

    // Substitutes each term of remaining and appends the results after the cons cell lastCell, then ends the list with nil.
    private static void substituteTermsInPlaceByFunc(TypeInfo_Struct TypeInfo_for_MR_T_3,
            TypeInfo_Struct TypeInfo_for_MR_T_4, tree234.Tree234_2 substitution, list.List_1 remaining,
            list.List_1 lastCell) {
        // This uses the same loop as substituteTermsInPlace, but each term goes through
        // substitute_t_2_f_0 instead of flat_terms.substitute_term.
        while (true) {
            if (remaining.data_tag == 0) {
                list.List_1.F_nil_0 nil = prevail_abstract_language.MR_scalar_common_7[0];
                flat_terms.Term_2 lastItem = (flat_terms.Term_2) ((list.List_1.F_cons_2) lastCell).F1;
                ((list.List_1.F_cons_2) lastCell).F2 = (list.List_1) nil;
                return;
            }
            flat_terms.Term_2 head = (flat_terms.Term_2) ((list.List_1.F_cons_2) remaining).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) remaining).F2;
            flat_terms.Term_2 mapped = substitute_t_2_f_0(TypeInfo_for_MR_T_3, TypeInfo_for_MR_T_4, substitution,
                    head);
            list.List_1.F_cons_2 cons = new list.List_1.F_cons_2(mapped, null);
            list.List_1.F_cons_2 cons2 = cons;
            flat_terms.Term_2 previousItem = (flat_terms.Term_2) ((list.List_1.F_cons_2) lastCell).F1;
            ((list.List_1.F_cons_2) lastCell).F2 = (list.List_1) cons;
            lastCell = (list.List_1) cons2;
            remaining = rest;
        }
    }

    // Turns each inner list of remaining into a set and appends the sets after the cons cell lastCell, then ends the list with nil.
    private static void collectDnfSetsInPlace(Object[] MR_closure, TypeInfo_Struct TypeInfo_for_MR_T_3,
            TypeInfo_Struct TypeInfo_for_MR_T_4, list.List_1 remaining, list.List_1 lastCell) {
        // This uses the same loop as mapNestedTermListsInPlace. Each inner list yields exactly one
        // set, so the output length equals the input length.
        while (true) {
            if (remaining.data_tag == 0) {
                list.List_1.F_nil_0 nil = prevail_abstract_language.MR_scalar_common_7[0];
                set_ordlist.Set_ordlist_1 lastItem = (set_ordlist.Set_ordlist_1) ((list.List_1.F_cons_2) lastCell).F1;
                ((list.List_1.F_cons_2) lastCell).F2 = (list.List_1) nil;
                return;
            }
            list.List_1 head = (list.List_1) ((list.List_1.F_cons_2) remaining).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) remaining).F2;
            set_ordlist.Set_ordlist_1 mapped = IntroducedFrom__func__apply_dnf_to_terms__450__1_4_f_0(MR_closure,
                    TypeInfo_for_MR_T_3, TypeInfo_for_MR_T_4, head);
            list.List_1.F_cons_2 cons = new list.List_1.F_cons_2(mapped, null);
            list.List_1.F_cons_2 cons2 = cons;
            set_ordlist.Set_ordlist_1 previousItem = (set_ordlist.Set_ordlist_1) ((list.List_1.F_cons_2) lastCell).F1;
            ((list.List_1.F_cons_2) lastCell).F2 = (list.List_1) cons;
            lastCell = (list.List_1) cons2;
            remaining = rest;
        }
    }

    // Appends the variable set of each literal of remaining after the cons cell lastCell, then ends the list with nil.
    private static void collectLiteralVarsInPlace(TypeInfo_Struct TypeInfo_for_MR_T_5,
            TypeInfo_Struct TypeInfo_for_MR_T_6, TypeInfo_Struct TypeInfo_for_MR_T_7, list.List_1 remaining,
            list.List_1 lastCell) {
        // This uses the same loop as mapNestedTermListsInPlace. It gives one variable set per
        // literal, so a literal with no variables still adds a cell.
        while (true) {
            if (remaining.data_tag == 0) {
                list.List_1.F_nil_0 nil = prevail_abstract_language.MR_scalar_common_7[0];
                set_ordlist.Set_ordlist_1 lastItem = (set_ordlist.Set_ordlist_1) ((list.List_1.F_cons_2) lastCell).F1;
                ((list.List_1.F_cons_2) lastCell).F2 = (list.List_1) nil;
                return;
            }
            Literal_3 head = (Literal_3) ((list.List_1.F_cons_2) remaining).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) remaining).F2;
            set_ordlist.Set_ordlist_1 mapped = vars_used_in_literal_1_f_0(TypeInfo_for_MR_T_5, TypeInfo_for_MR_T_6,
                    TypeInfo_for_MR_T_7, head);
            list.List_1.F_cons_2 cons = new list.List_1.F_cons_2(mapped, null);
            list.List_1.F_cons_2 cons2 = cons;
            set_ordlist.Set_ordlist_1 previousItem = (set_ordlist.Set_ordlist_1) ((list.List_1.F_cons_2) lastCell).F1;
            ((list.List_1.F_cons_2) lastCell).F2 = (list.List_1) cons;
            lastCell = (list.List_1) cons2;
            remaining = rest;
        }
    }

    // Maps each inner list of remaining and appends the results after the cons cell lastCell, then ends the list with nil.
    private static void mapTermListsWithOsInPlace(Object[] MR_closure, TypeInfo_Struct TypeInfo_for_MR_T_7,
            TypeInfo_Struct TypeInfo_for_MR_T_8, Object[] innerClosure, list.List_1 remaining,
            list.List_1 lastCell) {
        // This uses the same loop as mapNestedTermListsInPlace. Both closures are passed unchanged
        // to every call of mapTermListWithClosures.
        while (true) {
            if (remaining.data_tag == 0) {
                list.List_1.F_nil_0 nil = prevail_abstract_language.MR_scalar_common_7[0];
                list.List_1 lastItem = (list.List_1) ((list.List_1.F_cons_2) lastCell).F1;
                ((list.List_1.F_cons_2) lastCell).F2 = (list.List_1) nil;
                return;
            }
            list.List_1 head = (list.List_1) ((list.List_1.F_cons_2) remaining).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) remaining).F2;
            list.List_1 mapped = mapTermListWithClosures(MR_closure, TypeInfo_for_MR_T_7, TypeInfo_for_MR_T_8,
                    innerClosure, head);
            list.List_1.F_cons_2 cons = new list.List_1.F_cons_2(mapped, null);
            list.List_1.F_cons_2 cons2 = cons;
            list.List_1 previousItem = (list.List_1) ((list.List_1.F_cons_2) lastCell).F1;
            ((list.List_1.F_cons_2) lastCell).F2 = (list.List_1) cons;
            lastCell = (list.List_1) cons2;
            remaining = rest;
        }
    }

    // Maps the terms of each literal of remaining and appends the results after the cons cell lastCell, then ends the list with nil.
    private static void mapLiteralTermsInPlace(TypeInfo_Struct TypeInfo_for_MR_T_6,
            TypeInfo_Struct TypeInfo_for_MR_T_7, TypeInfo_Struct TypeInfo_for_MR_T_8,
            TypeInfo_Struct TypeInfo_for_MR_T_9, TypeInfo_Struct TypeInfo_for_MR_T_10, Object[] MR_closure,
            list.List_1 remaining, list.List_1 lastCell) {
        // This uses the same loop as mapNestedTermListsInPlace. The five type infos and the
        // closure are the same for every literal.
        while (true) {
            if (remaining.data_tag == 0) {
                list.List_1.F_nil_0 nil = prevail_abstract_language.MR_scalar_common_7[0];
                Literal_3 lastItem = (Literal_3) ((list.List_1.F_cons_2) lastCell).F1;
                ((list.List_1.F_cons_2) lastCell).F2 = (list.List_1) nil;
                return;
            }
            Literal_3 head = (Literal_3) ((list.List_1.F_cons_2) remaining).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) remaining).F2;
            Literal_3 mapped = map_terms_in_literal_2_f_0(TypeInfo_for_MR_T_6, TypeInfo_for_MR_T_7,
                    TypeInfo_for_MR_T_8, TypeInfo_for_MR_T_9, TypeInfo_for_MR_T_10, MR_closure, head);
            list.List_1.F_cons_2 cons = new list.List_1.F_cons_2(mapped, null);
            list.List_1.F_cons_2 cons2 = cons;
            Literal_3 previousItem = (Literal_3) ((list.List_1.F_cons_2) lastCell).F1;
            ((list.List_1.F_cons_2) lastCell).F2 = (list.List_1) cons;
            lastCell = (list.List_1) cons2;
            remaining = rest;
        }
    }

    // Wraps each variable in a term, applies the closure, and appends the results that are still variables
    // after the cons cell lastCell; other results are dropped. Ends the list with nil.
    private static void collectBoundVarsInPlace(Object[] MR_closure, list.List_1 remaining, list.List_1 lastCell) {
        // This uses the same tail-filling loop as mapNestedTermListsInPlace, but lastCell only
        // moves when a cell is added.
        while (true) {
            if (remaining.data_tag == 0) {
                list.List_1.F_nil_0 nil = prevail_abstract_language.MR_scalar_common_7[0];
                Object lastItem = ((list.List_1.F_cons_2) lastCell).F1;
                ((list.List_1.F_cons_2) lastCell).F2 = (list.List_1) nil;
                return;
            }
            Object head = ((list.List_1.F_cons_2) remaining).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) remaining).F2;
            flat_terms.Term_2.Term_var_1 varTerm = new flat_terms.Term_2.Term_var_1<>(head);
            // The closure array holds its method pointer at index 1 and is passed back to that
            // method as its first argument.
            flat_terms.Term_2 result = (flat_terms.Term_2) ((MethodPtr2) (MethodPtr) ((Object[]) MR_closure)[1])
                    .call___0_0(MR_closure, varTerm);
            // On a term, tag 0 marks the variable case, so only then is the result read as a
            // variable.
            if (result.data_tag == 0 ? true : false) {
                Object resultVar = ((flat_terms.Term_2.Term_var_1) result).F1;
                list.List_1.F_cons_2 cons = new list.List_1.F_cons_2(resultVar, null);
                list.List_1.F_cons_2 cons2 = cons;
                Object previousItem = ((list.List_1.F_cons_2) lastCell).F1;
                ((list.List_1.F_cons_2) lastCell).F2 = (list.List_1) cons;
                lastCell = (list.List_1) cons2;
                remaining = rest;
                continue;
            }
            // A result that is not a variable adds no cell and leaves lastCell where it was, so
            // the output can be shorter than the input while keeping input order. For remaining
            // [x, y, z] where only y maps to a non-variable, the cells after lastCell hold the
            // results for x and z.
            remaining = rest;
        }
    }

    // Wraps each variable in a term, applies the closure, and appends the results that are still variables
    // after the cons cell lastCell; other results are dropped. Ends the list with nil.
    private static void collectBoundVarsInPlaceAlt(Object[] MR_closure, list.List_1 remaining, list.List_1 lastCell) {
        // This has the same body as collectBoundVarsInPlace, with the same filtering rule.
        while (true) {
            if (remaining.data_tag == 0) {
                list.List_1.F_nil_0 nil = prevail_abstract_language.MR_scalar_common_7[0];
                Object lastItem = ((list.List_1.F_cons_2) lastCell).F1;
                ((list.List_1.F_cons_2) lastCell).F2 = (list.List_1) nil;
                return;
            }
            Object head = ((list.List_1.F_cons_2) remaining).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) remaining).F2;
            flat_terms.Term_2.Term_var_1 varTerm = new flat_terms.Term_2.Term_var_1<>(head);
            flat_terms.Term_2 result = (flat_terms.Term_2) ((MethodPtr2) (MethodPtr) ((Object[]) MR_closure)[1])
                    .call___0_0(MR_closure, varTerm);
            if (result.data_tag == 0 ? true : false) {
                Object resultVar = ((flat_terms.Term_2.Term_var_1) result).F1;
                list.List_1.F_cons_2 cons = new list.List_1.F_cons_2(resultVar, null);
                list.List_1.F_cons_2 cons2 = cons;
                Object previousItem = ((list.List_1.F_cons_2) lastCell).F1;
                ((list.List_1.F_cons_2) lastCell).F2 = (list.List_1) cons;
                lastCell = (list.List_1) cons2;
                remaining = rest;
                continue;
            }
            remaining = rest;
        }
    }

    // Wraps each variable in a term, applies the closure, and appends the results that are still variables
    // after the cons cell lastCell; other results are dropped. Ends the list with nil.
    private static void collectBoundVarsInPlaceOther(Object[] MR_closure, list.List_1 remaining, list.List_1 lastCell) {
        // This has the same body as collectBoundVarsInPlace, with the same filtering rule.
        while (true) {
            if (remaining.data_tag == 0) {
                list.List_1.F_nil_0 nil = prevail_abstract_language.MR_scalar_common_7[0];
                Object lastItem = ((list.List_1.F_cons_2) lastCell).F1;
                ((list.List_1.F_cons_2) lastCell).F2 = (list.List_1) nil;
                return;
            }
            Object head = ((list.List_1.F_cons_2) remaining).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) remaining).F2;
            flat_terms.Term_2.Term_var_1 varTerm = new flat_terms.Term_2.Term_var_1<>(head);
            flat_terms.Term_2 result = (flat_terms.Term_2) ((MethodPtr2) (MethodPtr) ((Object[]) MR_closure)[1])
                    .call___0_0(MR_closure, varTerm);
            if (result.data_tag == 0 ? true : false) {
                Object resultVar = ((flat_terms.Term_2.Term_var_1) result).F1;
                list.List_1.F_cons_2 cons = new list.List_1.F_cons_2(resultVar, null);
                list.List_1.F_cons_2 cons2 = cons;
                Object previousItem = ((list.List_1.F_cons_2) lastCell).F1;
                ((list.List_1.F_cons_2) lastCell).F2 = (list.List_1) cons;
                lastCell = (list.List_1) cons2;
                remaining = rest;
                continue;
            }
            remaining = rest;
        }
    }
}

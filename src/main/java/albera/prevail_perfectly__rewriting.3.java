/*
 * Helpers that walk linked lists of literals, terms, atoms, rules and definitions, where tag 0 is
 * the empty list and a cons cell holds its head in F1 and its tail in F2. Each helper either
 * filters the list, maps every element through a per-element helper, or folds an accumulator
 * across it. Rewriting_structure_1 bundles options with a structure and is passed unchanged into
 * every per-element rewriting call, so a whole list is processed under one context. Closure arrays
 * are passed on as they are, except in dropLeadingRules, which reads its test out of the closure.
 * Results are new cons lists ending in nilList[0] and keep input order, except the accumulator of
 * simplifyAtomsFold, which comes out reversed.
 */
package albera;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeInfo_Struct;

public class prevail_perfectly__rewriting {

    // Shared empty-list constants; element 0 is the empty list.
    private static final list.List_1.F_nil_0[] nilList;

    /**
     * Pairs a Rewriting_options_0 with a structure of any type T; the rewriting helpers below take
     * one instance and hand the same reference to every per-element call, so each element of a
     * list sees identical options and structure.
     */
    public static class Rewriting_structure_1<T> implements MercuryType {
        public Rewriting_options_0 rs_options;
        public T structure;

        /**
         * Leaves both fields null; only the two-argument constructor fills them.
         */
        public Rewriting_structure_1() {
        }

        public Rewriting_structure_1(Rewriting_options_0 rs_options, T structure) {
            this.rs_options = rs_options;
            this.structure = structure;
        }
    }

    // Collects the predicates of the atom literals, skipping all other literals.
    private static list.List_1 atomPredicatesOf(list.List_1 arg) {
        // The loop skips non-atom literals without recursion and breaks at the first atom; only
        // then does the method recurse on that atom's tail, so recursion depth grows with the
        // number of atoms rather than the list length. Example: [atom with predicate p, non-atom,
        // atom with predicate q] gives [p, q]; an empty list or one with no atoms gives
        // nilList[0].
        list.List_1 result;
        list.List_1 cur_0 = arg;
        while (true) {
            if (cur_0.data_tag == 0) {
                result = (list.List_1) nilList[0];
                return result;
            }
            Object head = ((list.List_1.F_cons_2) cur_0).F1;
            list.List_1 cur_0_list = ((list.List_1.F_cons_2) cur_0).F2;
            // Tag 0 is the atom case, which the cast to Literal_3.Atom_1 after the loop relies on.
            if ((((prevail_abstract_language.Literal_3) head).data_tag == 0 ? 1 : 0) != 0) {
                break;
            }
            {
                cur_0 = cur_0_list;
                continue;
            }
        }
        // After break, cur_0 still points at the matching cons cell, so its head is read again
        // here to reach the atom.
        prevail_abstract_language.Atom_3 atom = ((prevail_abstract_language.Literal_3.Atom_1) ((prevail_abstract_language.Literal_3) ((list.List_1.F_cons_2) cur_0).F1)).F1;
        Object predicate = atom.predicate;
        list.List_1 rest = atomPredicatesOf(((list.List_1.F_cons_2) cur_0).F2);
        result = (list.List_1) new list.List_1.F_cons_2(predicate, rest);
        return result;
    }

    // Collects the variables among the terms, skipping all other terms.
    private static list.List_1 variablesOfTerms(list.List_1 arg) {
        list.List_1 result;
        // Same skip-then-recurse pattern as atomPredicatesOf: variables come out in input order,
        // duplicates are kept, and a list with no variables gives nilList[0].
        list.List_1 cur_0 = arg;
        while (true) {
            if (cur_0.data_tag == 0) {
                result = (list.List_1) nilList[0];
                return result;
            }
            Object head = ((list.List_1.F_cons_2) cur_0).F1;
            list.List_1 cur_0_list = ((list.List_1.F_cons_2) cur_0).F2;
            // Tag 0 is the variable case, matching the Term_var_1 cast after the loop.
            if ((((flat_terms.Term_2) head).data_tag == 0 ? 1 : 0) != 0) {
                break;
            }
            {
                cur_0 = cur_0_list;
                continue;
            }
        }
        Object variable = ((flat_terms.Term_2.Term_var_1) ((flat_terms.Term_2) ((list.List_1.F_cons_2) cur_0).F1)).F1;
        Object rest = variablesOfTerms(((list.List_1.F_cons_2) cur_0).F2);
        result = (list.List_1) new list.List_1.F_cons_2(variable, rest);
        return result;
    }

    private static Object[] simplifyAtomsFold(Object[] closure_arg,
                                              Rewriting_structure_1 rewriting_structure,
                                              list.List_1 list,
                                              prevail_abstract_language.Atom_3 atom0,
                                              list.List_1 accu)

    {
        // Folds the list into atom0: each list atom is offered to the helper together with the
        // current atom, and whenever the helper reports true its returned atom becomes the current
        // one, so later atoms are tested against the combined result. Atoms the helper rejects are
        // pushed onto accu.
        list.List_1 cur_0 = list;
        prevail_abstract_language.Atom_3 atom = atom0;
        list.List_1 surviving_atoms = accu;
        while (true) {

            if (cur_0.data_tag == 0) {
                // On an empty list this returns atom0 and accu unchanged.
                return new Object[]{atom, surviving_atoms};
            }

            prevail_abstract_language.Atom_3 firstAtom = atom;
            prevail_abstract_language.Atom_3 secondAtom = (prevail_abstract_language.Atom_3) ((list.List_1.F_cons_2) cur_0).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) cur_0).F2;
            // v_res[0] is a Boolean telling whether the pair was combined and v_res[1] is the
            // resulting atom, which is used only when the flag is true.
            Object[] v_res = IntroducedFrom__func__simplify_dnf__489__1_4_f_0(closure_arg, rewriting_structure, firstAtom, secondAtom);
            Object data_v_Res = v_res[0];
            prevail_abstract_language.Atom_3 new_atom = (prevail_abstract_language.Atom_3) v_res[1];

            prevail_abstract_language.Atom_3 next_atom = null;
            list.List_1 next_accu = null;
            // Example: atom0 a, list [b, c], accu empty; if (a, b) is rejected, accu becomes [b];
            // if (a, c) then yields ac, the result is {ac, [b]}.
            if ((Boolean) data_v_Res) {
                next_atom = new_atom;
                next_accu = surviving_atoms;
            } else {
                next_atom = atom;
                // Rejected atoms go on the front, so they end up in reverse input order ahead of
                // whatever accu already held.
                next_accu = (list.List_1) new list.List_1.F_cons_2(secondAtom, surviving_atoms);
            }

            list.List_1 cur_0_Next = rest;
            prevail_abstract_language.Atom_3 atom_next = next_atom;
            surviving_atoms = next_accu;
            atom = atom_next;
            cur_0 = cur_0_Next;
        }
    }

    private static list.List_1 applyRenamingToTerms
            (Object[] closure_arg,
             TypeInfo_Struct TypeInfo_for_Qi,
             flat_terms.Renaming_function_2 renaming,
             list.List_1 arg) {
        // Maps every term through the renaming helper with the same TypeInfo and renaming, keeping
        // order; an empty list gives nilList[0].
        if (arg.data_tag == 0) {
            return (list.List_1) nilList[0];
        }

        flat_terms.Term_2 term = (flat_terms.Term_2) ((list.List_1.F_cons_2) arg).F1;
        list.List_1 terms = ((list.List_1.F_cons_2) arg).F2;

        flat_terms.Term_2 data_v_Term =
                IntroducedFrom__func__apply_atom_definition__471__1_4_f_0(closure_arg, TypeInfo_for_Qi, renaming, term);
        list.List_1 data_v_Terms = applyRenamingToTerms(closure_arg, TypeInfo_for_Qi, renaming, terms);
        return (list.List_1) new list.List_1.F_cons_2(data_v_Term, data_v_Terms);
    }


    private static set_ordlist.Set_ordlist_1 collectIntensionalPredicates
            (Object[] closure_arg,
             TypeInfo_Struct TypeInfo_for_Qi,
             TypeInfo_Struct TypeInfo_for_S,
             list.List_1 list,
             set_ordlist.Set_ordlist_1 set_ordlist) {
        // Left fold over the rules: each call gets the set built from all earlier rules and its
        // result replaces the accumulator, so an empty rule list returns the starting set
        // unchanged.
        list.List_1 cur_O_D = list;
        set_ordlist.Set_ordlist_1 accu = set_ordlist;
        while (true) {
            if (cur_O_D.data_tag == 0) {
                return accu;
            }

            Object rule = ((list.List_1.F_cons_2) cur_O_D).F1;
            list.List_1 cur_O_D_next = ((list.List_1.F_cons_2) cur_O_D).F2;

            set_ordlist.Set_ordlist_1 data_v_Accu =
                    IntroducedFrom__func__get_intensional_predicates_occuring_in_rules__217__1_5_f_0
                            (closure_arg,
                                    TypeInfo_for_Qi,
                                    TypeInfo_for_S,
                                    (prevail_abstract_language.Rule_3) rule,
                                    accu);
            accu = data_v_Accu;
            cur_O_D = cur_O_D_next;
        }
    }

    private static list.List_1 mapWithClosureOverLists
            (Object[] closure_arg, list.List_1 list1, list.List_1 list)

    {
        list.List_1 cur_1 = list;
        while (true) {
            // Every pass of the loop returns, so the body runs at most once and the tail is
            // handled by the recursive call; the output has one entry per inner list, in order.
            if (cur_1.data_tag == 0) {
                return (list.List_1) nilList[0];
            }

            Object list2 = ((list.List_1.F_cons_2) cur_1).F1;
            list.List_1 cur_1_next = ((list.List_1.F_cons_2) cur_1).F2;

            // Each inner list goes in as the first list argument, and list1, the same for every
            // element, as the second.
            list.List_1 data_v_Head = mapWithClosure
                    ((Object[]) closure_arg,
                            (list.List_1) list2, list1);

            list.List_1 data_v_Tail = mapWithClosureOverLists(closure_arg, list1, cur_1_next);

            return (list.List_1) new list.List_1.F_cons_2(data_v_Head, data_v_Tail);
        }
    }


    private static list.List_1 foldOverTree
            (TypeInfo_Struct TypeInfo_for_K,
             TypeInfo_Struct TypeInfo_for_V,
             TypeInfo_Struct TypeInfo_for_Acc,
             Object[] closure_arg,

             tree234.Tree234_2 tree234_2,
             list.List_1 list) {
        // Delegates entirely to tree234.foldl_4_p_0, which threads the given list through the
        // closure as the starting accumulator; the final accumulator is cast back to a list, and
        // the three TypeInfo arguments describe the key, value and accumulator types.
        return (list.List_1)
                tree234.foldl_4_p_0
                        (TypeInfo_for_K,
                                TypeInfo_for_V,
                                TypeInfo_for_Acc,
                                (Object[]) closure_arg,
                                tree234_2,
                                list);
    }

    // Keeps the rules for which the test succeeds.
    private static list.List_1 filterRedundantRules
            (Object[] closure, list.List_1 list1)
    {
        // Rules that fail the test are skipped in the loop; recursion happens once per kept rule,
        // and kept rules keep their input order.
        list.List_1 cur_0 = list1;

        while (true) {
            if (cur_0.data_tag == 0) {
                return (list.List_1) nilList[0];
            }

            Object head = ((list.List_1.F_cons_2) cur_0).F1;
            list.List_1 cur_0_next = ((list.List_1.F_cons_2) cur_0).F2;

            boolean keep = shouldKeepRule
                    (closure,
                            (prevail_abstract_language.Rule_3) head);

            if (keep) {
                break;
            }

            cur_0 = cur_0_next;
        }

        // cur_0 still points at the kept rule's cons cell, so the rule is read again from it.
        prevail_abstract_language.Rule_3 rule = (prevail_abstract_language.Rule_3) ((list.List_1.F_cons_2) cur_0).F1;

        list.List_1 rest =
                filterRedundantRules(closure, ((list.List_1.F_cons_2) cur_0).F2);

        return (list.List_1) new list.List_1.F_cons_2(rule, rest);
    }


    private static list.List_1 rewriteRuleBodies(Object[] closure_arg,
                                                 Rewriting_structure_1 rewriting_structure,
                                                 list.List_1 list)
    {
        // Produces one rewritten rule per input rule, in order; the loop returns on its first
        // pass, and the recursion handles the tail.
        list.List_1 cur_0 = list;
        while (true) {
            if (cur_0.data_tag == 0) {
                return (list.List_1) nilList[0];
            }

            Object head = ((list.List_1.F_cons_2) cur_0).F1;
            list.List_1 cur_0_next = ((list.List_1.F_cons_2) cur_0).F2;

            prevail_abstract_language.Rule_3 rewritten_rule =
                    rewrite_body_atoms_in_rule_3_p_0
                            ((Object[]) closure_arg, (Rewriting_structure_1) rewriting_structure,

                                    (prevail_abstract_language.Rule_3) head);

            return (list.List_1) new list.List_1.F_cons_2(rewritten_rule,
                    rewriteRuleBodies(closure_arg, rewriting_structure, cur_0_next));
        }
    }


    private static list.List_1 predicateDefinitionsToDnfs
            (Object[] closure,
             Object[] closure_rewrite_rules_0,
             Rewriting_structure_1 rewriting_structure, list.List_1 list_of_other_dnfs,
             list.List_1 list_of_definitions)

    {
        // Every definition is converted with the same closures, rewriting structure and
        // list_of_other_dnfs, none of which changes during the walk, so the output has exactly one
        // Dnf_3 per definition.
        list.List_1 cur_O_D = list_of_definitions;
        while (true) {
            if (cur_O_D.data_tag == 0) {
                return (list.List_1) nilList[0];
            }

            Object definition = ((list.List_1.F_cons_2) cur_O_D).F1;
            list.List_1 list2 = ((list.List_1.F_cons_2) cur_O_D).F2;

            prevail_abstract_language.Dnf_3 renamed_def =
                    IntroducedFrom__func__predicate_definitions_as_DNF__164__1_5_f_0
                            (closure, closure_rewrite_rules_0,
                                    rewriting_structure,
                                    list_of_other_dnfs,

                                    definition);

            return (list.List_1) new list.List_1.F_cons_2(renamed_def,
                    predicateDefinitionsToDnfs(closure,
                            closure_rewrite_rules_0,
                            rewriting_structure, list_of_other_dnfs,

                            list2));
        }
    }

    private static list.List_1 rewriteBodyLiterals
            (Object[] closure, Rewriting_structure_1 rewriting_structure, list.List_1 arg)
    {
        // Every literal, whatever its tag, goes through the helper, and the rewritten literals
        // keep their order.
        list.List_1 cur_0 = arg;
        while (true) {
            if (cur_0.data_tag == 0) {
                return (list.List_1) nilList[0];
            }

            Object literal = ((list.List_1.F_cons_2) cur_0).F1;
            list.List_1 literals = ((list.List_1.F_cons_2) cur_0).F2;

            prevail_abstract_language.Literal_3 new_literal =
                    IntroducedFrom__func__rewrite_body_atoms_in_rule__233__1_3_f_0(closure, rewriting_structure,
                            (prevail_abstract_language.Literal_3) literal);

            list.List_1 data_v_Response
                    = rewriteBodyLiterals(closure, rewriting_structure, literals);
            return (list.List_1) new list.List_1.F_cons_2(new_literal, data_v_Response);
        }
    }

    // Splits the literals into those that pass the redundancy test (first) and those that do not (second).
    private static Object[] partitionRedundantLiterals(Object[] closure,
                                                       Rewriting_structure_1 rewriting_structure,
                                                       list.List_1 kept_atoms,
                                                       list.List_1 list)
    {
        // kept_atoms stays fixed for every test; the tail is partitioned before the current
        // literal is added, so both output lists keep input order. Example: [a, b, c] where a and
        // c pass gives {[a, c], [b]}.
        while (true) {
            if (list.data_tag == 0) {
                return new Object[]{(list.List_1) nilList[0], (list.List_1) nilList[0]};
            }

            prevail_abstract_language.Literal_3 literal =
                    (prevail_abstract_language.Literal_3) ((list.List_1.F_cons_2) list).F1;
            list.List_1 literals = ((list.List_1.F_cons_2) list).F2;

            if
                    (IntroducedFrom__pred__remove_redundant_atoms__246__1_4_p_0(closure, rewriting_structure,
                            kept_atoms, literal))
            {
                Object[] pair =
                        partitionRedundantLiterals(closure, rewriting_structure, kept_atoms, literals);
                // pair[0] holds the tail's passing literals and pair[1] its failing ones; the
                // current literal passed, so it joins slot 0.
                list.List_1 with_duplicates = (list.List_1) pair[1];
                list.List_1 without_duplicates = (list.List_1) pair[0];
                return new Object[]{(list.List_1) new list.List_1.F_cons_2(literal, without_duplicates),
                        with_duplicates};
            }

            Object[] pair_0 =
                    partitionRedundantLiterals
                            (closure,
                                    rewriting_structure, kept_atoms, literals);

            // Here the current literal failed, so slot 0 passes through unchanged and the literal
            // is prepended to slot 1.
            list.List_1 with_duplicates_0 = (list.List_1) pair_0[0];
            list.List_1 without_duplicates_0 = (list.List_1) pair_0[1];
            return new Object[]{with_duplicates_0,
                    (list.List_1) new list.List_1.F_cons_2(literal, without_duplicates_0)};
        }
    }


    // Drops every rule for which the closure's test (slot 11) succeeds.
    private static list.List_1 dropLeadingRules(Object[] closure,
                                                Object obj,
                                                list.List_1 list)

    {
        // Rules whose test returns true are skipped in the loop; the first rule that returns false
        // is kept and the rest is handled by recursion, so removals can happen anywhere and
        // survivors keep their order.
        list.List_1 cur_0 = list;
        while (true) {
            int index = 11;
            if (cur_0.data_tag == 0) {
                return (list.List_1) nilList[0];
            }

            Object head = ((list.List_1.F_cons_2) cur_0).F1;
            list.List_1 cur_0_next = ((list.List_1.F_cons_2) cur_0).F2;

            // The test is read from slot 11 of the Object[] stored at closure[0] and called as a
            // three-argument method pointer with the closure itself, obj and the rule; the cast
            // requires the result to be a Boolean.
            Object test_result = ((MethodPtr3)
                    ((MethodPtr) ((Object[]) ((Object[]) ((Object[]) closure)[0]))[index])).call___0_0
                    (closure,
                            obj,
                            (prevail_abstract_language.Rule_3) head);

            if (((Boolean) test_result)) {
                cur_0 = cur_0_next;
                continue;
            }

            list.List_1 rest =
                    dropLeadingRules(closure, obj, cur_0_next);

            return (list.List_1) new list.List_1.F_cons_2(head, rest);
        }
    }

}

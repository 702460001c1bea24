package albera;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class prevail_tt_engine {
    private static final TypeInfo_Struct[] type_infos;

    private static final list.List_1.F_nil_0[] nil_lists;

    private static final set_ordlist.Set_ordlist_1[] ordlist_sets;

    private static final maybe.Maybe_1.No_0[] no_maybes;

    private static final tree234.Tree234_2.Empty_0[] empty_trees;

    private static final list.List_1.F_cons_2[] cons_lists;

    private static final Eval_one_atom_result_1.No_evaluable_atoms_0[] no_evaluable;

    private static final Object[][] object_arrays;

    private static final prevail_tracing.Exit_trace_0[] exit_traces;

    private static int mercury_envvar_REASONER_TRACE;

    //---------------------------------------------------------------------------//

    // Evaluates the first literal that can be evaluated now. NAF and aggregation
    // literals with non-empty parameters, and atoms without solutions, are moved
    // to the delayed list and the search goes on with the remaining literals.
    private static Object[] eval_one_atom_8_p_0(Object[] state, prevail_swrl_instance.Knowledge_base_0 kb, Object context, set_ordlist.Set_ordlist_1 bound_vars,
        list.List_1 delayed, list.List_1 literals, prevail_memo_table.Memo_table_0 memo_table0)
    {
        while (true) {
            Eval_one_atom_result_1 result = null;
            prevail_memo_table.Memo_table_0 memo_table = null;
            if (literals.data_tag == 0) { /* nil */
                result = no_evaluable[0];
                // Reached when every literal was delayed. memo_table0 may already hold updates
                // from the atoms tried on earlier passes.
                memo_table = memo_table0;
            } else {            /* cons */
                prevail_abstract_language.Literal_3 lit0 = (prevail_abstract_language.Literal_3) (((list.List_1.F_cons_2) literals).F1);
                list.List_1 rest0 = ((list.List_1.F_cons_2) literals).F2;
                switch (lit0.data_tag) {
                case 0: {       /* literal.atom */
                        prevail_abstract_language.Atom_3 atom0b = ((prevail_abstract_language.Literal_3.Atom_1) lit0).F1;
                        prevail_abstract_language.Atom_3 atom = swrl2prevail__pred_table.lookup_pred_in_atom_3_p_0(state, context,
                            atom0b);
                        // Tracing is off unless the environment variable is non-zero. The event
                        // goes out before evaluation, so a failing evaluation still leaves a Call
                        // in the trace.
                        if (mercury_envvar_REASONER_TRACE != 0) {
                            uri.Uri_0 id0 = prevail_swrl_instance.kb_get_reasoner_id_1_f_0(kb);
                            prevail_tracing.Trace_event_0 trace_event = new prevail_tracing.Trace_event_0.Call_1(atom);
                            prevail_tracing.trace_event_4_p_0(id0, trace_event);
                        }
                        TypeInfo_Struct tinf0 = TypeInfo_Struct.maybe_new
                            (swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);

                        TypeInfo_Struct tinf1 = TypeInfo_Struct.maybe_new(type_infos[0]);
                        TypeInfo_Struct tinf2 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);

                        set_ordlist.Set_ordlist_1 vars = prevail_abstract_language.vars_used_in_atom_1_f_0
                            (tinf0, tinf1, tinf2, atom0b);
                        TypeInfo_Struct tinf3 = TypeInfo_Struct.maybe_new(type_infos[2]);
                        // The atom's variables are kept only if they are already bound or occur in
                        // another literal. For example, with atom p(X,Y), bound {X} and no other
                        // literal using Y, the atom is evaluated with {X}.
                        list.List_1 all_vars0 = vars_in_literals(list.f_43_43_2_f_0(tinf3, delayed, rest0));
                        Object[] results1 = eval_atom_7_p_0(state, kb, context,
                            set.intersect_2_f_0(tinf2, vars,
                                set.union_list_1_f_0(tinf2, (list.List_1) new list.List_1.F_cons_2(bound_vars, all_vars0))),
                            atom0b, memo_table0);
                        prevail_types.Eval_atom_result_1 sol0 = (prevail_types.Eval_atom_result_1) results1[0];
                        prevail_memo_table.Memo_table_0 memo_table1 = (prevail_memo_table.Memo_table_0) results1[1];
                        if (sol0.data_tag == 0) { /* no_solutions */
                            if (mercury_envvar_REASONER_TRACE != 0) {
                                uri.Uri_0 id1 = prevail_swrl_instance.kb_get_reasoner_id_1_f_0(kb);
                                maybe.Maybe_1.No_0 r1 = no_maybes[0];
                                Object[] trace_exit_info = (Object[]) object_arrays[0];
                                prevail_tracing.Exit_trace_0 exit_trace = exit_traces[0];
                                prevail_tracing.Trace_event_0 t =
                                    new prevail_tracing.Trace_event_0.Exit_2(atom, exit_trace);
                                prevail_tracing.trace_event_4_p_0(id1, t);
                            }
                            list.List_1.F_nil_0 nil_list = nil_lists[0];
                            // Append rather than prepend, so the delayed literals stay in the
                            // order they were met. Each pass takes one literal off the front of
                            // literals and moves it to delayed or evaluates it, so the loop always
                            // ends.
                            list.List_1 delayed0 = list.f_43_43_2_f_0(tinf3, delayed,
                                (list.List_1) new list.List_1.F_cons_2(lit0, (list.List_1) nil_list));
                            // Carry the updated memo table into the next pass so that what was
                            // learned while failing to evaluate this atom is kept. Without this,
                            // the table would be rolled back to the caller's.
                            memo_table0 = memo_table1;
                            literals = rest0;
                            delayed = delayed0;
                            continue;
                        }
                        set_ordlist.Set_ordlist_1 solns = ((prevail_types.Eval_atom_result_1.Found_solutions_3) sol0).F1;
                        prevail_types.Variant_set_0 variants = ((prevail_types.Eval_atom_result_1.Found_solutions_3) sol0).F2;
                        list.List_1 remaining = ((prevail_types.Eval_atom_result_1.Found_solutions_3) sol0).F3;
                        // Literals skipped earlier come before the unvisited rest, so they are
                        // retried first once this atom's solutions bind more variables.
                        list.List_1 delayed_out = list.f_43_43_2_f_0(tinf3, delayed, rest0);
                        result = new Eval_one_atom_result_1.Evaluated_atom_4<>
                            (solns, variants, remaining, delayed_out);
                        if (mercury_envvar_REASONER_TRACE != 0) {
                            uri.Uri_0 id1 = prevail_swrl_instance.kb_get_reasoner_id_1_f_0(kb);
                            maybe.Maybe_1.Yes_1 yes0 = new maybe.Maybe_1.Yes_1(solns);
                            Object[] trace_exit_info = (Object[]) object_arrays[1];
                            prevail_tracing.Exit_trace_0 exit_trace = new prevail_tracing.Exit_trace_0((maybe.Maybe_1) yes0, trace_exit_info);
                            prevail_tracing.Trace_event_0 t =
                                new prevail_tracing.Trace_event_0.Exit_2(atom, exit_trace);
                            prevail_tracing.trace_event_4_p_0(id1, t);
                        }
                        memo_table = memo_table1;
                    }
                    break;
                case 1: {       /* literal.naf */
                        prevail_abstract_language.Atom_3 sub_goal = ((prevail_abstract_language.Literal_3.Naf_2) lit0).atom_to_fail;
                        set_ordlist.Set_ordlist_1 naf_params = ((prevail_abstract_language.Literal_3.Naf_2) lit0).naf_parameters;
                        // A NAF literal is evaluated only when it has no parameters. Otherwise it
                        // waits in delayed until a later call sees its parameters empty.
                        if (set.is_empty_1_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), naf_params)) {
                            Object[] results2 = eval_naf_6_p_0(state, kb, context, sub_goal, memo_table0);
                            set_ordlist.Set_ordlist_1 naf_vars0 = (set_ordlist.Set_ordlist_1) results2[0];
                            memo_table = (prevail_memo_table.Memo_table_0) results2[1];
                            prevail_types.Variant_set_0 variants = prevail_types.empty_variant_set_0_f_0();
                            list.List_1.F_nil_0 nil_list = nil_lists[0];
                            TypeInfo_Struct tinf = TypeInfo_Struct.maybe_new(type_infos[2]);
                            list.List_1 delayed00b = list.f_43_43_2_f_0(tinf, delayed, rest0);
                            // NAF leaves no remaining literals and adds no variants. Only the
                            // variable set it returns flows on.
                            result = new Eval_one_atom_result_1.Evaluated_atom_4<>
                                (naf_vars0, variants, (list.List_1) nil_list, delayed00b);
                        } else {
                            TypeInfo_Struct tinf = TypeInfo_Struct.maybe_new(type_infos[2]);
                            list.List_1.F_nil_0 nil_list = nil_lists[0];
                            list.List_1 delayed00 = list.f_43_43_2_f_0(tinf, delayed, (list.List_1) new list.List_1.F_cons_2(lit0, (list.List_1) nil_list));
                            literals = rest0;
                            delayed = delayed00;
                            continue;
                        }
                    }
                    break;
                case 2: {       /* literal.aggregation */
                        swrl2prevail__pred_table.S2p_pred_id_0 aggr_pre_id00 = (swrl2prevail__pred_table.S2p_pred_id_0) ((prevail_abstract_language.Literal_3.Aggregation_5) lit0).aggr_predicate;
                        set_ordlist.Set_ordlist_1 aggr_params = ((prevail_abstract_language.Literal_3.Aggregation_5) lit0).aggr_parameters;
                        list.List_1 aggr_vars00 = ((prevail_abstract_language.Literal_3.Aggregation_5) lit0).aggr_variables;
                        prevail_abstract_language.Atom_3 goal_atom = ((prevail_abstract_language.Literal_3.Aggregation_5) lit0).aggr_atom;
                        flat_terms.Term_2 result_term = ((prevail_abstract_language.Literal_3.Aggregation_5) lit0).aggr_result;
                        // Same rule as NAF: aggregation runs only when it has no parameters,
                        // otherwise it is delayed.
                        if (set.is_empty_1_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), aggr_params)) {
                            Object[] results2 = compute_aggregation_9_p_0(state, kb, context, aggr_pre_id00, goal_atom, result_term,
                                aggr_vars00, memo_table0);
                            set_ordlist.Set_ordlist_1 new_vars = (set_ordlist.Set_ordlist_1) results2[0];
                            memo_table = (prevail_memo_table.Memo_table_0) results2[1];
                            prevail_types.Variant_set_0 variants = prevail_types.empty_variant_set_0_f_0();
                            list.List_1.F_nil_0 nil_list = nil_lists[0];
                            TypeInfo_Struct tinf = TypeInfo_Struct.maybe_new(type_infos[2]);
                            list.List_1 delayed00b2 = list.f_43_43_2_f_0(tinf, delayed, rest0);
                            result  = new Eval_one_atom_result_1.Evaluated_atom_4<>
                                (new_vars, variants, (list.List_1) nil_list, delayed00b2);
                        } else {
                            TypeInfo_Struct tinf = TypeInfo_Struct.maybe_new(type_infos[2]);
                            list.List_1.F_nil_0 nil_list = nil_lists[0];
                            list.List_1 delayed00b1 = list.f_43_43_2_f_0
                                (tinf, delayed, (list.List_1) new list.List_1.F_cons_2(lit0, (list.List_1) nil_list));
                            literals = rest0;
                            delayed = delayed00b1;
                            continue;
                        }
                    }
                    break;
                case 3:
                    require.error_1_p_0("non_monotonic_higher_order NYI");
                    break;
                default:
                    throw new UnreachableDefault();
                }
            }
            // Always a pair of the result and the memo table, so callers read index 0 and index 1.
            return new Object[] { result, memo_table };
        }
    }

    //---------------------------------------------------------------------------//

    // Evaluates the remaining literals under one substitution, restricted to the
    // bound variables, and adds the results to the accumulated solutions and
    // delayed literals.
    private static Object[] eval_conj_2_13_p_0(Object[] state, prevail_swrl_instance.Knowledge_base_0 kb,
        Object context, set_ordlist.Set_ordlist_1 bound_vars, list.List_1 literals, tree234.Tree234_2 substitution,
        list.List_1 solutions0, list.List_1 delayed0, prevail_types.Variant_set_0 variants0,
        prevail_memo_table.Memo_table_0 memo_table0)
    {
        // The substitution is applied to the literals before they are evaluated. This lets the
        // later literals see the values fixed by this solution.
        list.List_1 substituted_literals = substitute_literals(substitution, literals);
        TypeInfo_Struct tinf0 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        TypeInfo_Struct tinf1 = TypeInfo_Struct.maybe_new(type_infos[0]);
        // Only bindings for bound variables are kept. Their domain is then taken out of
        // bound_vars, so the recursive call gets just the bound variables this substitution did
        // not fix.
        tree234.Tree234_2 projected = flat_terms.project_3_p_0(tinf0, tinf1, bound_vars, substitution);
        set_ordlist.Set_ordlist_1 projected_vars = flat_terms.domain_1_f_0(tinf0, tinf1, projected);
        // Both inputs are sorted ordlists, so the difference is sorted too and can be wrapped
        // directly as a set.
        list.List_1 unbound_vars = set_ordlist.difference_2_3_p_0(tinf0, bound_vars.F1, projected_vars.F1);
        Object[] results = eval_conj_10_p_0(state, kb, context, new set_ordlist.Set_ordlist_1(unbound_vars),
            substituted_literals, variants0, memo_table0);
        set_ordlist.Set_ordlist_1 solutions = (set_ordlist.Set_ordlist_1) results[0];
        list.List_1 delayed = (list.List_1) results[1];
        prevail_types.Variant_set_0 variants = (prevail_types.Variant_set_0) results[2];
        prevail_memo_table.Memo_table_0 memo_table = (prevail_memo_table.Memo_table_0) results[3];
        // New delayed literals go in front of the ones gathered earlier. The same applies to
        // solutions below.
        list.List_1 delayed_out = list.append_3_p_1(TypeInfo_Struct.maybe_new(type_infos[1]), delayed, delayed0);
        // Each sub-solution is extended with the projected bindings, so results carry the values
        // fixed here as well as those found further on.
        list.List_1 solutions_out = list.append_3_p_1(TypeInfo_Struct.maybe_new(type_infos[4]),
            extend_solutions_with_substitution(projected, solutions.F1), solutions0);
        return new Object[] { solutions_out, delayed_out, variants, memo_table };
    }

    //---------------------------------------------------------------------------//

    // Evaluates a conjunction of literals. Throws a tt_engine_error when none of
    // the literals can be evaluated.
    public static Object[] eval_conj_10_p_0(Object[] state, prevail_swrl_instance.Knowledge_base_0 kb,
        Object context, set_ordlist.Set_ordlist_1 bound_vars, list.List_1 literals,
        prevail_types.Variant_set_0 variants0, prevail_memo_table.Memo_table_0 memo_table0)
    {
        set_ordlist.Set_ordlist_1 solutions = null;
        list.List_1 delayed = null;
        prevail_types.Variant_set_0 variants = null;
        prevail_memo_table.Memo_table_0 memo_table = null;
        // The empty conjunction returns the fixed set ordlist_sets[1] with no delayed literals.
        // The variants and memo table pass through unchanged.
        if (literals.data_tag == 0) { /* nil */
            tree234.Tree234_2.Empty_0 empty_tree = empty_trees[0];
            list.List_1.F_cons_2 cons_list = cons_lists[0];
            list.List_1.F_nil_0 nil_list = nil_lists[0];
            solutions = ordlist_sets[1];
            delayed = (list.List_1) nil_lists[0];
            memo_table = memo_table0;
            variants = variants0;
        } else {
            list.List_1.F_nil_0 nil_list = nil_lists[0];
            // The search starts with an empty delayed list. Whatever eval_one_atom delays comes
            // back in rest, followed by the unvisited literals.
            Object[] results1 = eval_one_atom_8_p_0(state, kb, context, bound_vars, (list.List_1) nil_list, literals,
                memo_table0);
            Eval_one_atom_result_1 one_result = (Eval_one_atom_result_1) results1[0];
            prevail_memo_table.Memo_table_0 memo_table1 = (prevail_memo_table.Memo_table_0) results1[1];
            if (one_result.data_tag == 1) { /* evaluated_atom */
                set_ordlist.Set_ordlist_1 solns = ((Eval_one_atom_result_1.Evaluated_atom_4) one_result).F1;
                prevail_types.Variant_set_0 atom_variants = ((Eval_one_atom_result_1.Evaluated_atom_4) one_result).F2;
                list.List_1 remaining = ((Eval_one_atom_result_1.Evaluated_atom_4) one_result).F3;
                list.List_1 rest = ((Eval_one_atom_result_1.Evaluated_atom_4) one_result).F4;
                // The evaluated atom's variants are merged before the rest is solved, so every
                // branch below sees them.
                prevail_types.Variant_set_0 variants1 = prevail_types.add_variants_3_p_0(atom_variants,
                    variants0);
                list.List_1.F_nil_0 nil_list1 = nil_lists[0];
                TypeInfo_Struct tinf = TypeInfo_Struct.maybe_new(type_infos[4]);
                // Each solution in solns gets the rest of the conjunction evaluated under it. The
                // solutions start from an empty list, and the delayed literals, variants and memo
                // table are threaded through every call.
                Object[] results2 = eval_conj_for_each_solution(state,
                    kb, context, bound_vars, rest, solns, (list.List_1) nil_list1, remaining,
                    variants1, memo_table1);
                list.List_1 solution_list = (list.List_1) results2[0];
                delayed = (list.List_1) results2[1];
                variants = (prevail_types.Variant_set_0) results2[2];
                memo_table = (prevail_memo_table.Memo_table_0) results2[3];
                // Solutions from different substitutions are gathered in a list. Turning it into a
                // set sorts them and merges duplicates.
                solutions = set.from_list_1_f_0(tinf, solution_list);
            } else {
                // This branch means no literal could be evaluated with the current bound
                // variables. The whole conjunction is reported, and nothing is returned.
                prevail_abstract_language.Literal_3 lit0 = (prevail_abstract_language.Literal_3) ((list.List_1.F_cons_2) literals).F1;
                list.List_1 rest0 = ((list.List_1.F_cons_2) literals).F2;
                String atom_text = null;
                // Predicate ids are looked up in every literal, so the error shows the resolved
                // predicates rather than the raw ones.
                prevail_abstract_language.Literal_3 lit = swrl2prevail__pred_table.lookup_pred_in_literal_3_p_0(state,
                    context, lit0);
                list.List_1 rest = lookup_preds_in_literals(state,
                    context, rest0);
                list.List_1.F_cons_2 unevaluable = new list.List_1.F_cons_2(lit, rest);
                boolean is_atom = lit.data_tag == 0;
                if (is_atom) {
                    atom_text = swrl2prevail.pprint_atom_1_f_0(((prevail_abstract_language.Literal_3.Atom_1) lit).F1);
                }
                list.List_1 messages;
                // The first literal's text is in the messages only when it is an atom. Other kinds
                // of literal are still present in unevaluable.
                if (is_atom) {
                    list.List_1 rest_messages = pprint_atom_literals(rest);
                    messages = (list.List_1) new list.List_1.F_cons_2(atom_text, rest_messages);
                } else {
                    messages = pprint_atom_literals(rest);
                }
                prevail_types.Tt_engine_error_0 error = new prevail_types.Tt_engine_error_0((list.List_1) unevaluable,
                    messages);
                // This throws a Mercury exception of type tt_engine_error. Control never reaches
                // the return with the null fields.
                exception.throw_1_p_0(TypeInfo_Struct.maybe_new(prevail_types.prevail_types__type_ctor_info_tt_engine_error_0),
                    error);
            }
        }
        return new Object[] { solutions, delayed, variants, memo_table };
    }
}

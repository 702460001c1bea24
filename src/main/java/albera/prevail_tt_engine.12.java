package albera;

import java.util.concurrent.ConcurrentHashMap;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeInfo_Struct;

public class prevail_tt_engine {

/**
 * Negation-as-failure over one atom. Returns {result set, memo table}; the result depends only on
 * whether the atom has any solution, never on its bindings.
 */
private static Object[]
eval_naf_6_p_0(Object[] closure_args,
                                prevail_swrl_instance.Knowledge_base_0 knowledge_base,
                                Object context,
                                prevail_abstract_language.Atom_3 atom,
                                prevail_memo_table.Memo_table_0 memo_table)
{
	boolean Trace_enabled = mercury_envvar_REASONER_TRACE != 0;
	set_ordlist.Set_ordlist_1 Res_19 = null;
	if (Trace_enabled) {
		uri.Uri_0 Known_reasoner_id_0 = knowledge_base.skb_reasoner_id;
		prevail_tracing.Trace_event_0.Naf_0 New_naf_1 = naf_event_cache[0];
		list.List_1 Known_validation_rules_2 = knowledge_base.skb_validation_rules;
		tree234.Tree234_2 Known_stores_3 = knowledge_base.skb_stores;
		prevail_swrl_instance.Builtins_set_0 Known_builtins_4 = knowledge_base.skb_builtins;
		prevail_swrl_instance.Knowledge_base_tbox_helper_0 Known_tbox_helper_5 = knowledge_base.skb_tbox_helper;
		prevail_swrl_instance.Some_s2p_program_0 Known_program_6 = knowledge_base.skb_program;
		prevail_perfectly__rewriting.Rewriting_structure_1 Known_rewriting_7 = knowledge_base.skb_rewriting;
		tree234.Tree234_2 Known_pred_defs_8 = knowledge_base.skb_pred_defs;
		maybe.Maybe_1 Known_swrl_ref_9 = knowledge_base.skb_swrl_ref;
		ConcurrentHashMap Known_permanent_cache_10 = knowledge_base.skb_permanent_cache;
		tree234.Tree234_2 Known_parallel_hints_11 = knowledge_base.skb_parallel_hints;
		prevail_options.Reasoner_option_0 Known_reasoner_option_12 = knowledge_base.skb_reasoner_option;
		prevail_tracing.trace_event_4_p_0(Known_reasoner_id_0, New_naf_1);
	}
	maybe.Maybe_1.No_0 New_no_1 = no_cache[0];
	maybe.Maybe_1 Incomplete_table_2 = memo_table.mt_incomplete;
	memo_table_structure.Memo_table_structure_1 Complete_table_3 = memo_table.mt_complete;
	memo_table_structure.Memo_table_structure_1 Perm_table_4 = memo_table.mt_permanent;
	prevail_memo_table.Memo_table_id_0 Table_id_5 = memo_table.mt_id;
	maybe.Maybe_1 Mb_parent_6 = memo_table.mt_mb_parent;
	maybe.Maybe_1 Mb_parent_id_7 = memo_table.mt_mb_parent_id;
	// evaluate the atom against a copy of the table with no incomplete part
	prevail_memo_table.Memo_table_0 New_table_8 = prevail_memo_table.mt_increment_version_2_p_0(new prevail_memo_table.Memo_table_0(New_no_1, Complete_table_3, Perm_table_4, Table_id_5, Mb_parent_6, Mb_parent_id_7));
	prevail_types.Eval_atom_result_1 Eval_result_9 = null;
	Object[] Eval_ret = prevail_tt_engine.eval_atom_7_p_0(closure_args, knowledge_base, context, prevail_abstract_language.vars_used_in_atom_1_f_0(TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0), TypeInfo_Struct.maybe_new(type_infos[0]), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), atom), atom, New_table_8);
	Eval_result_9 = (prevail_types.Eval_atom_result_1) Eval_ret[0];
	// The table returned by the nested evaluation is folded back through copy_complete, so the
	// caller's table, not the evaluation copy, is what gets returned.
	memo_table = prevail_memo_table.copy_complete_3_p_0((prevail_memo_table.Memo_table_0) Eval_ret[1], memo_table);
	// Tag 0 means evaluation was delayed. Neither negation nor aggregation can decide on a delayed
	// answer, so this aborts instead of returning.
	if (Eval_result_9.data_tag == 0) {
		require.error_1_p_0("predicate `prevail_tt_engine.eval_naf'/6: unexpected delay");
	} else {
		set_ordlist.Set_ordlist_1 Solutions_10 = ((prevail_types.Eval_atom_result_1.Found_solutions_3) Eval_result_9).F1;
		prevail_types.Variant_set_0 Variants_11 = ((prevail_types.Eval_atom_result_1.Found_solutions_3) Eval_result_9).F2;
		list.List_1 Residual_12 = ((prevail_types.Eval_atom_result_1.Found_solutions_3) Eval_result_9).F3;
		// Only emptiness of the solution list matters here. The variant set and residual goals are
		// read but play no part in the result.
		if ((((list.List_1) Solutions_10.F1).data_tag == 0 ? true : false) != false) {
			tree234.Tree234_2.Empty_0 New_Empty_13 = empty_tree_cache[0];
			list.List_1.F_cons_2 New_cons_14 = cons_list_cache[0];
			list.List_1.F_nil_0 New_nil_15 = nil_list_cache[0];
			Res_19 = ordlist_sets[1];
		} else {
			list.List_1.F_nil_0 New_nil_18 = nil_list_cache[0];
			Res_19 = ordlist_sets[2];
		}
		// The exit event fires only on the non-delayed path, after the result is fixed.
		if ((mercury_envvar_REASONER_TRACE != 0 ? true : false) != false) {
			uri.Uri_0 Build_Some_reasoner_id_20 = prevail_swrl_instance.kb_get_reasoner_id_1_f_0(knowledge_base);
			maybe.Maybe_1.Yes_1 New_yes_21 = new maybe.Maybe_1.Yes_1<Object>(Res_19);
			Object[] Exit_args_3 = trace_os_cache[3];
			prevail_tracing.Exit_trace_0 New_exit_Group_4 = new prevail_tracing.Exit_trace_0(New_yes_21, Exit_args_3);
			prevail_tracing.trace_event_4_p_0(Build_Some_reasoner_id_20, new prevail_tracing.Trace_event_0.Naf_exit_1(New_exit_Group_4));
		}
	}
	// Slot 0 holds the result set and slot 1 the caller's updated memo table. compute_aggregation
	// uses the same layout.
	return new Object[]{Res_19, memo_table};
}

/**
 * The argument is ignored, so every solution maps to the same value.
 */
private static Object
compute_aggregation_9_p_0_1(Object Solution_0)
{
	return prevail_tt_engine.IntroducedFrom__func__compute_aggregation__295__1_0_f_0();
}

/**
 * Evaluates the atom on a cleaned copy of the table, aggregates the solutions and matches or binds
 * term to the aggregate. Returns {result set, memo table}.
 */
private static Object[]
compute_aggregation_9_p_0(Object[] closure_args,
                                       prevail_swrl_instance.Knowledge_base_0 knowledge_base,
                                       Object context,
                                       swrl2prevail__pred_table.S2p_pred_id_0 s2p_pred_id,
                                       prevail_abstract_language.Atom_3 atom,
                                       flat_terms.Term_2 term,
                                       list.List_1 pred_list,
                                       prevail_memo_table.Memo_table_0 memo_table)
{
	boolean Trace_enabled = mercury_envvar_REASONER_TRACE != 0;
	set_ordlist.Set_ordlist_1 Res_23 = null;
	if (Trace_enabled) {
		uri.Uri_0 Known_reasoner_id_0 = knowledge_base.skb_reasoner_id;
		prevail_tracing.Trace_event_0.Aggregate_0 New_aggregate_1 = aggregate_event_cache[0];
		list.List_1 Known_validation_rules_2 = knowledge_base.skb_validation_rules;
		tree234.Tree234_2 Known_stores_3 = knowledge_base.skb_stores;
		prevail_swrl_instance.Builtins_set_0 Known_builtins_4 = knowledge_base.skb_builtins;
		prevail_swrl_instance.Knowledge_base_tbox_helper_0 Known_tbox_helper_5 = knowledge_base.skb_tbox_helper;
		prevail_swrl_instance.Some_s2p_program_0 Known_program_6 = knowledge_base.skb_program;
		prevail_perfectly__rewriting.Rewriting_structure_1 Known_rewriting_7 = knowledge_base.skb_rewriting;
		tree234.Tree234_2 Known_pred_defs_8 = knowledge_base.skb_pred_defs;
		maybe.Maybe_1 Known_swrl_ref_9 = knowledge_base.skb_swrl_ref;
		ConcurrentHashMap Known_permanent_cache_10 = knowledge_base.skb_permanent_cache;
		tree234.Tree234_2 Known_parallel_hints_11 = knowledge_base.skb_parallel_hints;
		prevail_options.Reasoner_option_0 Known_reasoner_option_12 = knowledge_base.skb_reasoner_option;
		prevail_tracing.trace_event_4_p_0(Known_reasoner_id_0, New_aggregate_1);
	}
	prevail_memo_table.Memo_table_0 Clean_table_7 = prevail_memo_table.clean_memo_table_2_p_0(memo_table);
	prevail_types.Eval_atom_result_1 Eval_result_8 = null;
	Object[] Eval_ret = prevail_tt_engine.eval_atom_7_p_0(closure_args, knowledge_base, context, prevail_abstract_language.vars_used_in_atom_1_f_0(TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0), TypeInfo_Struct.maybe_new(type_infos[0]), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), atom), atom, Clean_table_7);
	Eval_result_8 = (prevail_types.Eval_atom_result_1) Eval_ret[0];
	memo_table = prevail_memo_table.copy_complete_3_p_0((prevail_memo_table.Memo_table_0) Eval_ret[1], memo_table);
	if (Eval_result_8.data_tag == 0) {
		require.error_1_p_0("predicate `prevail_tt_engine.compute_aggregation'/9: unexpected delay");
	} else {
		TypeInfo_Struct New_ti_9 = TypeInfo_Struct.maybe_new(type_infos[4]);
		set_ordlist.Set_ordlist_1 Solutions_10 = ((prevail_types.Eval_atom_result_1.Found_solutions_3) Eval_result_8).F1;
		prevail_types.Variant_set_0 Variants_11 = ((prevail_types.Eval_atom_result_1.Found_solutions_3) Eval_result_8).F2;
		list.List_1 Residual_12 = ((prevail_types.Eval_atom_result_1.Found_solutions_3) Eval_result_8).F3;
		// Solutions are restricted by pred_list before aggregation.
		set_ordlist.Set_ordlist_1 Fs_19 = prevail_tt_engine.f_in_set_from_list(pred_list, Solutions_10);
		// Slot 8 of the first closure argument is a three-argument closure that resolves
		// s2p_pred_id to the predicate the aggregate is computed for.
		swrl2prevail.Swrl2prevail_pred_0 Pred_20 = (swrl2prevail.Swrl2prevail_pred_0) ((MethodPtr3) (MethodPtr) ((Object[])(Object[])((Object[])closure_args)[0])[8]).call___0_0(closure_args, context, s2p_pred_id);
		Object Succeeded_21;
		Object Agg_value_22;
		Object[] Aggregate_ret = prevail_swrl_instance.evaluate_aggregate_4_p_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0), knowledge_base, Pred_20, Fs_19);
		Succeeded_21 = (Object) ((Object[])Aggregate_ret)[0];
		Agg_value_22 = (rdf.Object_1) ((Object[])Aggregate_ret)[1];
		// When evaluate_aggregate reports failure, its second slot is not used.
		if ((boolean) Succeeded_21) {
			// Tag 1 is a fixed value, so it is compared with the aggregate rather than bound.
			if (((flat_terms.Term_2) term).data_tag == 1) {
				rdf.Object_1 Val_24 = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) term).F1;
				if (builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(type_infos[0]), Val_24, (rdf.Object_1) Agg_value_22)) {
					// A match yields one answer holding an empty tree, so it adds no bindings. A
					// mismatch yields no answers.
					Res_23 = set.make_singleton_set_1_f_0(New_ti_9, empty_tree_cache[0]);
				} else {
					Res_23 = (set_ordlist.Set_ordlist_1) set.init_0_f_0(New_ti_9);
				}
			} else {
				TypeInfo_Struct New_ti_26 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
				TypeInfo_Struct New_ti_27 = TypeInfo_Struct.maybe_new(type_infos[0]);
				String Var_28 = (String) ((flat_terms.Term_2.Term_var_1) term).F1;
				Object Subst_29;
				// A variable term is bound to the aggregate value, giving exactly one answer.
				Object Subst_ret = (Object) flat_terms.singleton_substitution_2_f_0(New_ti_26, New_ti_27, Var_28, new flat_terms.Term_2.Term_value_1(Agg_value_22));
				Subst_29 = Subst_ret;
				Res_23 = set.make_singleton_set_1_f_0(New_ti_9, Subst_29);
			}
		} else {
			// A failed aggregate gives an empty answer set rather than an error.
			Res_23 = (set_ordlist.Set_ordlist_1) set.init_0_f_0(New_ti_9);
		}
		if ((mercury_envvar_REASONER_TRACE != 0 ? true : false) != false) {
			uri.Uri_0 Build_Some_reasoner_id_29 = prevail_swrl_instance.kb_get_reasoner_id_1_f_0(knowledge_base);
			maybe.Maybe_1.Yes_1 New_yes_31 = new maybe.Maybe_1.Yes_1<Object>(Res_23);
			Object[] Exit_args_33 = trace_os_cache[2];
			prevail_tracing.Exit_trace_0 New_exit_Group_34 = new prevail_tracing.Exit_trace_0(New_yes_31, Exit_args_33);
			prevail_tracing.trace_event_4_p_0(Build_Some_reasoner_id_29, new prevail_tracing.Trace_event_0.Aggregate_exit_1(New_exit_Group_34));
		}
	}
	return new Object[]{Res_23, memo_table};
}

private static Object
eval_one_atom_8_p_0_2(Object Help_0)
{
	return prevail_tt_engine.IntroducedFrom__func__eval_one_atom__223__1_0_f_0();
}

private static Object
eval_one_atom_8_p_0_1(Object Help_0)
{
	return prevail_tt_engine.IntroducedFrom__func__eval_one_atom__229__1_0_f_0();
}

private static final TypeInfo_Struct[] type_infos;

private static final set_ordlist.Set_ordlist_1[] ordlist_sets;

private static final list.List_1.F_nil_0[] nil_list_cache;

private static final list.List_1.F_cons_2[] cons_list_cache;

private static final tree234.Tree234_2.Empty_0[] empty_tree_cache;

private static final maybe.Maybe_1.No_0[] no_cache;

private static final prevail_tracing.Trace_event_0.Naf_0[] naf_event_cache;

/**
 * Not final; any nonzero value turns on entry and exit trace events. Each method reads it again
 * before the exit event, so a change during evaluation can produce an exit without an entry, or
 * the reverse.
 */
private static int mercury_envvar_REASONER_TRACE;

private static final Object[][] trace_os_cache;

private static final prevail_tracing.Trace_event_0.Aggregate_0[] aggregate_event_cache;
}

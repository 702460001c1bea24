package albera;

import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class swrl_trace_top_down {

	private static final TypeInfo_Struct[] MR_scalar_common_1;
	private static final list.List_1.F_nil_0[] MR_scalar_common_7;
	private static final swrl_trace.Trace_context_0.No_context_0[] MR_scalar_common_8;

	/**
	 * A saved backtracking point. It holds the call number and query atom it was made for, the
	 * environment stack at that moment, and the alternatives not yet tried, first one next.
	 */
	public static class Choice_point_0 implements MercuryType {
		public int cp_call_seq_no;
		public swrl_types.Swrl_atom_0 cp_query_atom;
		public list.List_1<Environment_0> cp_env_stack_state;
		public list.List_1<Choice_point_alternative_0> cp_alternatives;

		public Choice_point_0() {}

		public Choice_point_0(int cp_call_seq_no,
		swrl_types.Swrl_atom_0 cp_query_atom,
		list.List_1<Environment_0> cp_env_stack_state,
		list.List_1<Choice_point_alternative_0> cp_alternatives)
		{
			this.cp_call_seq_no = cp_call_seq_no;
			this.cp_query_atom = cp_query_atom;
			this.cp_env_stack_state = cp_env_stack_state;
			this.cp_alternatives = cp_alternatives;

		}
	}

	/**
	 * Resumes search from the newest choice point. It commits to that choice point's first
	 * remaining alternative and continues forward evaluation, or fails further back when no
	 * alternatives are left. The events for this step go into EventCollector before evaluation
	 * continues. It differs from select_choice_point_alternative_10_p_0 only in calling the _p_1
	 * variants of fail_and_backtrack, forward_eval and the event collector.
	 */
	private static Object select_choice_point_alternative_10_p_1(TypeInfo_Struct TypeInfo_for_T,
		Object[] TypeInfo_for_S,
		Object[] TypeInfo_for_PredInfo,
		Object[] TypeInfo_for_FuncInfo,
		Object[] Rules,
		Object RDF_DB_0,
		rdfStoreSnapshot.Snapshot_1 Snapshot_0,
		Object Tab_spine_1,
		Object StdPrefixes,
		list.List_1 ESS_0,
		counter.Counter_0 CallSeqNo_0,
		Object[] MDB_0,
		Object[] Result,
		Object EventCollector) {

		// Pop the top choice point off the choice point stack.
		list.List_1.F_cons_2 F18_ = (list.List_1.F_cons_2) ESS_0;
		// ESS_0 must be non-empty; an empty stack fails this cast with a ClassCastException.
		Choice_point_0 F = (Choice_point_0) F18_.F1;
		list.List_1 ESS_1 = F18_.F2;
		int CallSeqNo = F.cp_call_seq_no;
		swrl_types.Swrl_atom_0 Atom = F.cp_query_atom;
		list.List_1 EnvStackState = F.cp_env_stack_state;
		list.List_1 AltStack = F.cp_alternatives;
		// The context comes from the saved stack before any frame is pushed. Fail and Exit events
		// therefore report the context of the frame that made the query, even when a rule frame is
		// pushed below.
		swrl_trace.Trace_context_0 Ctxt_0 = head_frame_context_1_f_0(EnvStackState);
		Object C_7;
		// The popped choice point is dropped here; backtracking goes on with ESS_1 and the
		// environment stack it saved.
		if (AltStack.data_tag == 0) {
			// AltStack = []: no alternatives left, report the failure and backtrack further.
			C_7 = fail_and_backtrack_11_p_1(
				TypeInfo_for_T,
				TypeInfo_for_S,
				TypeInfo_for_PredInfo,
				TypeInfo_for_FuncInfo,
				Rules,
				RDF_DB_0,
				Snapshot_0,
				Tab_spine_1,
				StdPrefixes,
				EnvStackState,
				ESS_1,
				CallSeqNo_0,
				MDB_0,
				Result,
				f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_99_111_108_108_101_99_116_95_101_118_101_110_116_95_95_91_49_93_95_49_6_p_1(CallSeqNo,
					new swrl_trace.Trace_event_0.Fail_1(CallSeqNo), Ctxt_0, Result, EventCollector));
		} else {
			// AltStack = [APrime|AltStack_0]
			list.List_1.F_cons_2 F1_ = (list.List_1.F_cons_2) AltStack;
			Choice_point_alternative_0 APrime = (Choice_point_alternative_0) F1_.F1;
			list.List_1 AltStack_0 = F1_.F2;
			list.List_1 F8;
			// The rest of the alternatives is pushed back only when some remain, so an exhausted
			// choice point never sits on the stack. The pushed copy keeps the original
			// EnvStackState, not the state changed by APrime, so a later backtrack starts from the
			// state as it was before this alternative.
			if (AltStack_0.data_tag == 0) {
				F8 = ESS_1;
			} else {
				// Keep the remaining alternatives as a choice point for later backtracking.
				Choice_point_0 F2_0 = new Choice_point_0(CallSeqNo, Atom, EnvStackState, AltStack_0);
				F8 = (list.List_1) new list.List_1.F_cons_2(F2_0, ESS_1);
			}
			switch (APrime.data_tag) {
				// APrime = assumed satisfied
				case 0: {
					swrl_trace.Trace_event_0.Assumed_sat_1 AssumedSat = new swrl_trace.Trace_event_0.Assumed_sat_1(CallSeqNo);
					// An assumed-sat exit binds no variables, so its substitution is empty; the
					// atom itself is reported through AssumedAtoms as the one-element list [Atom].
					tree234.Tree234_2 E5 = flat_terms.empty_substitution_0_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
						TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]));
					list.List_1.F_nil_0 Nil = MR_scalar_common_7[0];
					list.List_1.F_cons_2 AssumedAtoms = new list.List_1.F_cons_2(Atom, (list.List_1) Nil);
					list.List_1 EnvStackState_1 = add_assumed_sat_atom_to_head_frame_3_p_0((list.List_1) AssumedAtoms,
						EnvStackState);
					// Java evaluates arguments first, so the order in the collector is AssumedSat,
					// then Exit, both before forward_eval runs.
					Object EventCollector_1 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_99_111_108_108_101_99_116_95_101_118_101_110_116_95_95_91_49_93_95_49_6_p_1(CallSeqNo,
						AssumedSat, MR_scalar_common_8[0], Result, EventCollector);
					// The CallSeqNo_0 counter is passed on unchanged. Every event in this step is
					// tagged with the number stored in the choice point, not with a fresh one.
					C_7 = forward_eval_11_p_1(
						TypeInfo_for_T,
						TypeInfo_for_S,
						TypeInfo_for_PredInfo,
						TypeInfo_for_FuncInfo,
						Rules,
						RDF_DB_0,
						Snapshot_0,
						Tab_spine_1,
						StdPrefixes,
						EnvStackState_1,
						F8, CallSeqNo_0, MDB_0, Result,
						f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_99_111_108_108_101_99_116_95_101_118_101_110_116_95_95_91_49_93_95_49_6_p_1(CallSeqNo,
							new swrl_trace.Trace_event_0.Exit_3(CallSeqNo, E5, (list.List_1) AssumedAtoms),
							Ctxt_0, Result, EventCollector_1));
					break;
				}
				// APrime = matching_rule(Rule, Subst): push a new frame for the rule body
				case 1: {
					swrl_types.Swrl_rule_0 R_4 = ((Choice_point_alternative_0.Matching_rule_2) APrime).F1;
					tree234.Tree234_2 Env_0 = ((Choice_point_alternative_0.Matching_rule_2) APrime).F2;
					swrl_types.Swrl_rule_name_0 RuleName = R_4.name;
					// The Match_rule event carries the rule context rather than Ctxt_0.
					Object EventCollector_1 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_99_111_108_108_101_99_116_95_101_118_101_110_116_95_95_91_49_93_95_49_6_p_1(CallSeqNo,
						new swrl_trace.Trace_event_0.Match_rule_2(CallSeqNo, RuleName),
						new swrl_trace.Trace_context_0.Swrl_rule_context_1(RuleName), Result, EventCollector);
					list.List_1 BALNew = swrl_types.substitute_atoms_3_p_0(Env_0, R_4.body);
					list.List_1.F_nil_0 Nil = MR_scalar_common_7[0];
					swrl_trace.Trace_context_0.Swrl_rule_context_1 Ctxt_1 = new swrl_trace.Trace_context_0.Swrl_rule_context_1(R_4.name);
					// The new frame holds the call number, the rule's substitution, the body atoms
					// with that substitution applied, an empty list and the rule's context. It is
					// pushed on top of EnvStackState. Unlike the other alternatives, no Exit event
					// is emitted here.
					Environment_0 F3 = new Environment_0(CallSeqNo, Env_0, BALNew, (list.List_1) Nil, Ctxt_1);
					C_7 = forward_eval_11_p_1(
						TypeInfo_for_T,
						TypeInfo_for_S,
						TypeInfo_for_PredInfo,
						TypeInfo_for_FuncInfo,
						Rules,
						RDF_DB_0,
						Snapshot_0,
						Tab_spine_1,
						StdPrefixes,
						(list.List_1) new list.List_1.F_cons_2(F3, EnvStackState),
						F8, CallSeqNo_0, MDB_0, Result, EventCollector_1);
					break;
				}
				// APrime = owl_binding(Subst)
				case 2: {
					tree234.Tree234_2 Binding = ((Choice_point_alternative_0.Owl_binding_1) APrime).F1;
					swrl_trace.Trace_event_0.Owl_solution_2 OwlSolution = new swrl_trace.Trace_event_0.Owl_solution_2(CallSeqNo,
						Binding);
					list.List_1.F_nil_0 Nil = MR_scalar_common_7[0];
					// The binding is applied to the head frame before the events are emitted. The
					// solution event uses the shared No_context_0 value, while the following Exit
					// event uses Ctxt_0 and reports no assumed atoms.
					list.List_1 EnvStackState_1 = apply_binding_to_head_frame_4_p_0(Binding, (list.List_1) Nil,
						EnvStackState);
					Object EventCollector_1 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_99_111_108_108_101_99_116_95_101_118_101_110_116_95_95_91_49_93_95_49_6_p_1(CallSeqNo,
						OwlSolution, MR_scalar_common_8[0], Result, EventCollector);
					C_7 = forward_eval_11_p_1(
						TypeInfo_for_T,
						TypeInfo_for_S,
						TypeInfo_for_PredInfo,
						TypeInfo_for_FuncInfo,
						Rules,
						RDF_DB_0,
						Snapshot_0,
						Tab_spine_1,
						StdPrefixes,
						EnvStackState_1,
						F8, CallSeqNo_0, MDB_0, Result,
						f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_99_111_108_108_101_99_116_95_101_118_101_110_116_95_95_91_49_93_95_49_6_p_1(CallSeqNo,
							new swrl_trace.Trace_event_0.Exit_3(CallSeqNo, Binding, (list.List_1) Nil),
							Ctxt_0, Result, EventCollector_1));
					break;
				}
				// APrime = builtin_binding(Subst)
				case 3: {
					tree234.Tree234_2 Binding = ((Choice_point_alternative_0.Builtin_binding_1) APrime).F1;
					swrl_trace.Trace_event_0.Builtin_solution_2 BuiltinSolution = new swrl_trace.Trace_event_0.Builtin_solution_2(CallSeqNo,
						Binding);
					list.List_1.F_nil_0 Nil = MR_scalar_common_7[0];
					// Same steps as the owl_binding case; only the solution event type differs.
					list.List_1 EnvStackState_1 = apply_binding_to_head_frame_4_p_0(Binding, (list.List_1) Nil,
						EnvStackState);
					Object EventCollector_1 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_99_111_108_108_101_99_116_95_101_118_101_110_116_95_95_91_49_93_95_49_6_p_1(CallSeqNo,
						BuiltinSolution, MR_scalar_common_8[0], Result, EventCollector);
					C_7 = forward_eval_11_p_1(
						TypeInfo_for_T,
						TypeInfo_for_S,
						TypeInfo_for_PredInfo,
						TypeInfo_for_FuncInfo,
						Rules,
						RDF_DB_0,
						Snapshot_0,
						Tab_spine_1,
						StdPrefixes,
						EnvStackState_1,
						F8, CallSeqNo_0, MDB_0, Result,
						f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_99_111_108_108_101_99_116_95_101_118_101_110_116_95_95_91_49_93_95_49_6_p_1(CallSeqNo,
							new swrl_trace.Trace_event_0.Exit_3(CallSeqNo, Binding, (list.List_1) Nil),
							Ctxt_0, Result, EventCollector_1));
					break;
				}
				// data_tag only takes the values 0 to 3, one per alternative kind.
				default: throw new UnreachableDefault();
			}
		}

		return C_7;

	}

	/**
	 * Same algorithm as select_choice_point_alternative_10_p_1, but calls the _p_0 variants of
	 * fail_and_backtrack, forward_eval and the event collector. Changes to one method must be
	 * mirrored in the other.
	 */
	private static Object select_choice_point_alternative_10_p_0(TypeInfo_Struct TypeInfo_for_T,
		Object[] TypeInfo_for_S,
		Object[] TypeInfo_for_PredInfo,
		Object[] TypeInfo_for_FuncInfo,
		Object[] Rules,
		Object RDF_DB_0,
		rdfStoreSnapshot.Snapshot_1 Snapshot_0,
		Object Tab_spine_1,
		Object StdPrefixes,
		list.List_1 ESS_0,
		counter.Counter_0 CallSeqNo_0,
		Object[] MDB_0,
		Object[] Result,
		Object EventCollector) {

		// Pop the top choice point off the choice point stack.
		list.List_1.F_cons_2 F18_ = (list.List_1.F_cons_2) ESS_0;
		// ESS_0 must be non-empty, or this cast throws.
		Choice_point_0 F = (Choice_point_0) F18_.F1;
		list.List_1 ESS_1 = F18_.F2;
		int CallSeqNo = F.cp_call_seq_no;
		swrl_types.Swrl_atom_0 Atom = F.cp_query_atom;
		list.List_1 EnvStackState = F.cp_env_stack_state;
		list.List_1 AltStack = F.cp_alternatives;
		swrl_trace.Trace_context_0 Ctxt_0 = head_frame_context_1_f_0(EnvStackState);
		Object C_7;
		if (AltStack.data_tag == 0) {
			// AltStack = []: no alternatives left, report the failure and backtrack further.
			C_7 = fail_and_backtrack_11_p_0(
				TypeInfo_for_T,
				TypeInfo_for_S,
				TypeInfo_for_PredInfo,
				TypeInfo_for_FuncInfo,
				Rules,
				RDF_DB_0,
				Snapshot_0,
				Tab_spine_1,
				StdPrefixes,
				EnvStackState,
				ESS_1,
				CallSeqNo_0,
				MDB_0,
				Result,
				f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_99_111_108_108_101_99_116_95_101_118_101_110_116_95_95_91_49_93_95_48_6_p_0(CallSeqNo,
					new swrl_trace.Trace_event_0.Fail_1(CallSeqNo), Ctxt_0, Result, EventCollector));
		} else {
			// AltStack = [APrime|AltStack_0]
			list.List_1.F_cons_2 F1_ = (list.List_1.F_cons_2) AltStack;
			Choice_point_alternative_0 APrime = (Choice_point_alternative_0) F1_.F1;
			list.List_1 AltStack_0 = F1_.F2;
			list.List_1 F8;
			// The choice point is pushed back only if alternatives remain, and it keeps the state
			// from before APrime was applied.
			if (AltStack_0.data_tag == 0) {
				F8 = ESS_1;
			} else {
				// Keep the remaining alternatives as a choice point for later backtracking.
				Choice_point_0 F2_0 = new Choice_point_0(CallSeqNo, Atom, EnvStackState, AltStack_0);
				F8 = (list.List_1) new list.List_1.F_cons_2(F2_0, ESS_1);
			}
			switch (APrime.data_tag) {
				// APrime = assumed satisfied
				case 0: {
					swrl_trace.Trace_event_0.Assumed_sat_1 AssumedSat = new swrl_trace.Trace_event_0.Assumed_sat_1(CallSeqNo);
					tree234.Tree234_2 E5 = flat_terms.empty_substitution_0_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
						TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]));
					list.List_1.F_nil_0 Nil = MR_scalar_common_7[0];
					list.List_1.F_cons_2 AssumedAtoms = new list.List_1.F_cons_2(Atom, (list.List_1) Nil);
					list.List_1 EnvStackState_1 = add_assumed_sat_atom_to_head_frame_3_p_0((list.List_1) AssumedAtoms,
						EnvStackState);
					// AssumedSat is recorded before the Exit event, and both are recorded before
					// forward_eval starts.
					Object EventCollector_1 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_99_111_108_108_101_99_116_95_101_118_101_110_116_95_95_91_49_93_95_48_6_p_0(CallSeqNo,
						AssumedSat, MR_scalar_common_8[0], Result, EventCollector);
					C_7 = forward_eval_11_p_0(
						TypeInfo_for_T,
						TypeInfo_for_S,
						TypeInfo_for_PredInfo,
						TypeInfo_for_FuncInfo,
						Rules,
						RDF_DB_0,
						Snapshot_0,
						Tab_spine_1,
						StdPrefixes,
						EnvStackState_1,
						F8, CallSeqNo_0, MDB_0, Result,
						f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_99_111_108_108_101_99_116_95_101_118_101_110_116_95_95_91_49_93_95_48_6_p_0(CallSeqNo,
							new swrl_trace.Trace_event_0.Exit_3(CallSeqNo, E5, (list.List_1) AssumedAtoms),
							Ctxt_0, Result, EventCollector_1));
					break;
				}
				// APrime = matching_rule(Rule, Subst): push a new frame for the rule body
				case 1: {
					swrl_types.Swrl_rule_0 R_4 = ((Choice_point_alternative_0.Matching_rule_2) APrime).F1;
					tree234.Tree234_2 Env_0 = ((Choice_point_alternative_0.Matching_rule_2) APrime).F2;
					swrl_types.Swrl_rule_name_0 RuleName = R_4.name;
					Object EventCollector_1 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_99_111_108_108_101_99_116_95_101_118_101_110_116_95_95_91_49_93_95_48_6_p_0(CallSeqNo,
						new swrl_trace.Trace_event_0.Match_rule_2(CallSeqNo, RuleName),
						new swrl_trace.Trace_context_0.Swrl_rule_context_1(RuleName), Result, EventCollector);
					list.List_1 BALNew = swrl_types.substitute_atoms_3_p_0(Env_0, R_4.body);
					list.List_1.F_nil_0 Nil = MR_scalar_common_7[0];
					swrl_trace.Trace_context_0.Swrl_rule_context_1 Ctxt_1 = new swrl_trace.Trace_context_0.Swrl_rule_context_1(R_4.name);
					// The rule frame is pushed on top of EnvStackState; no Exit event is emitted
					// for this alternative.
					Environment_0 F3 = new Environment_0(CallSeqNo, Env_0, BALNew, (list.List_1) Nil, Ctxt_1);
					C_7 = forward_eval_11_p_0(
						TypeInfo_for_T,
						TypeInfo_for_S,
						TypeInfo_for_PredInfo,
						TypeInfo_for_FuncInfo,
						Rules,
						RDF_DB_0,
						Snapshot_0,
						Tab_spine_1,
						StdPrefixes,
						(list.List_1) new list.List_1.F_cons_2(F3, EnvStackState),
						F8, CallSeqNo_0, MDB_0, Result, EventCollector_1);
					break;
				}
				// APrime = owl_binding(Subst)
				case 2: {
					tree234.Tree234_2 Binding = ((Choice_point_alternative_0.Owl_binding_1) APrime).F1;
					swrl_trace.Trace_event_0.Owl_solution_2 OwlSolution = new swrl_trace.Trace_event_0.Owl_solution_2(CallSeqNo,
						Binding);
					list.List_1.F_nil_0 Nil = MR_scalar_common_7[0];
					list.List_1 EnvStackState_1 = apply_binding_to_head_frame_4_p_0(Binding, (list.List_1) Nil,
						EnvStackState);
					Object EventCollector_1 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_99_111_108_108_101_99_116_95_101_118_101_110_116_95_95_91_49_93_95_48_6_p_0(CallSeqNo,
						OwlSolution, MR_scalar_common_8[0], Result, EventCollector);
					C_7 = forward_eval_11_p_0(
						TypeInfo_for_T,
						TypeInfo_for_S,
						TypeInfo_for_PredInfo,
						TypeInfo_for_FuncInfo,
						Rules,
						RDF_DB_0,
						Snapshot_0,
						Tab_spine_1,
						StdPrefixes,
						EnvStackState_1,
						F8, CallSeqNo_0, MDB_0, Result,
						f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_99_111_108_108_101_99_116_95_101_118_101_110_116_95_95_91_49_93_95_48_6_p_0(CallSeqNo,
							new swrl_trace.Trace_event_0.Exit_3(CallSeqNo, Binding, (list.List_1) Nil),
							Ctxt_0, Result, EventCollector_1));
					break;
				}
				// APrime = builtin_binding(Subst)
				case 3: {
					tree234.Tree234_2 Binding = ((Choice_point_alternative_0.Builtin_binding_1) APrime).F1;
					swrl_trace.Trace_event_0.Builtin_solution_2 BuiltinSolution = new swrl_trace.Trace_event_0.Builtin_solution_2(CallSeqNo,
						Binding);
					list.List_1.F_nil_0 Nil = MR_scalar_common_7[0];
					list.List_1 EnvStackState_1 = apply_binding_to_head_frame_4_p_0(Binding, (list.List_1) Nil,
						EnvStackState);
					Object EventCollector_1 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_99_111_108_108_101_99_116_95_101_118_101_110_116_95_95_91_49_93_95_48_6_p_0(CallSeqNo,
						BuiltinSolution, MR_scalar_common_8[0], Result, EventCollector);
					C_7 = forward_eval_11_p_0(
						TypeInfo_for_T,
						TypeInfo_for_S,
						TypeInfo_for_PredInfo,
						TypeInfo_for_FuncInfo,
						Rules,
						RDF_DB_0,
						Snapshot_0,
						Tab_spine_1,
						StdPrefixes,
						EnvStackState_1,
						F8, CallSeqNo_0, MDB_0, Result,
						f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_99_111_108_108_101_99_116_95_101_118_101_110_116_95_95_91_49_93_95_48_6_p_0(CallSeqNo,
							new swrl_trace.Trace_event_0.Exit_3(CallSeqNo, Binding, (list.List_1) Nil),
							Ctxt_0, Result, EventCollector_1));
					break;
				}
				// data_tag only takes the values 0 to 3.
				default: throw new UnreachableDefault();
			}
		}

		return C_7;

	}

}

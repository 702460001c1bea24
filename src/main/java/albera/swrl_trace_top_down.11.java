package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

// Choice-point handling of the top-down SWRL tracer: redoing alternatives, failing and
// backtracking, and forward evaluation of goals.
public class swrl_trace_top_down {
    public static final TypeCtorInfo_Struct swrl_trace_top_down__type_ctor_info_choice_point_alternative_0;
    private static final list.List_1.F_nil_0[] empty_lists;
    private static final swrl_trace.Trace_context_0.No_context_0[] no_context_values;
    private static final list.List_1.F_cons_2[] failure_lists;
    private static final Choice_point_alternative_0.Assume_sat_0[] assume_sat_alternatives;

    public static class Choice_point_0 implements MercuryType {
        public int cp_call_seq_no;
        public swrl_types.Swrl_atom_0 cp_query_atom;
        public list.List_1<Environment_0> cp_env_stack_state;
        public list.List_1<Choice_point_alternative_0> cp_alternatives;
        
        public Choice_point_0() {
        }
        
        public Choice_point_0(int argument1, swrl_types.Swrl_atom_0 argument2, list.List_1<Environment_0> argument3, list.List_1<Choice_point_alternative_0> argument4) {
            cp_call_seq_no = argument1;
            cp_query_atom = argument2;
            cp_env_stack_state = argument3;
            cp_alternatives = argument4;
        }
    }

    /**
     * Restarts the newest choice point on the stack. The whole stack, not its tail, is passed on,
     * so the alternative selection receives the same choice point it was given here. With an empty
     * choice-point stack there is nothing left to try and the state is returned unchanged.
     */
    private static Object redo_11_p_1(TypeInfo_Struct TypeInfo_for_State, Object rule_ptrs[], Object ontology_ptrs[], Object builtin_ptrs[], Object eval_builtin_ptrs[], Object _Ontology, rdfStoreSnapshot.Snapshot_1 snap, Object RuleSet, Object _BuiltinState, int _SeqNo, list.List_1 Stack, counter.Counter_0 Counter, Object bi_ptrs[], Object tc_ptrs[], Object S0) {
        Object S;
        if (Stack.data_tag == 0) {
            S = S0;
        } else {
            Choice_point_0 choice_point = (Choice_point_0) ((list.List_1.F_cons_2) Stack).F1;
            final int cp_call_seq_no = choice_point.cp_call_seq_no;
            final list.List_1 Env_stack_state = choice_point.cp_env_stack_state;
            final list.List_1 Cp_stack_rest = ((list.List_1.F_cons_2) Stack).F2;
            final swrl_types.Swrl_atom_0 Query_atom = choice_point.cp_query_atom;
            final list.List_1 Alternatives = choice_point.cp_alternatives;
            // Redo events for the saved environment frames are emitted before the choice point's
            // own Redo event, and both come before selection. This keeps the trace in order.
            Object S1 = emit_redos_p_1(_SeqNo, Env_stack_state, tc_ptrs, S0);
            Object S2;
            // A Redo for the choice point's call is reported only when that call is newer than
            // _SeqNo. When fail_and_backtrack passes the call number of a frame whose choice point
            // has the same number, no Redo event is emitted for it here. When _SeqNo is 0, the
            // event is suppressed only for a choice point numbered 0 or below.
            if (_SeqNo < cp_call_seq_no) {
                swrl_trace.Trace_context_0 context;
                // The Redo is reported in the context of the top frame of the saved environment
                // stack. If that stack is empty, the shared no-context value is used.
                if (Env_stack_state.data_tag == 0) {
                    context = no_context_values[0];
                } else {
                    Environment_0 goal_frame = (Environment_0) ((list.List_1.F_cons_2) Env_stack_state).F1;
                    final list.List_1 parent_frames = ((list.List_1.F_cons_2) Env_stack_state).F2;
                    final int call_seq_no = goal_frame.env_call_seq_no;
                    final tree234.Tree234_2 head_bindings = goal_frame.env_head_bindings;
                    final list.List_1 remaining_goals = goal_frame.env_goal;
                    final list.List_1 assumed_sat = goal_frame.env_assumed_sat;
                    context = goal_frame.env_context;
                }
                S2 = emit_trace_event_p_1(cp_call_seq_no, new swrl_trace.Trace_event_0.Redo_1(cp_call_seq_no), context, tc_ptrs, S1);
            } else {
                S2 = S1;
            }
            S = select_choice_point_alternative_10_p_1(TypeInfo_for_State, rule_ptrs, ontology_ptrs, builtin_ptrs, eval_builtin_ptrs, _Ontology, snap, RuleSet, _BuiltinState, Stack, Counter, bi_ptrs, tc_ptrs, S2);
        }
        return S;
    }

    /**
     * Mirrors redo_11_p_1 but calls the _p_0 trace and selection procedures. Any change to one
     * must be made to the other.
     */
    private static Object redo_11_p_0(TypeInfo_Struct TypeInfo_for_State, Object rule_ptrs[], Object ontology_ptrs[], Object builtin_ptrs[], Object eval_builtin_ptrs[], Object _Ontology, rdfStoreSnapshot.Snapshot_1 snap, Object RuleSet, Object _BuiltinState, int _SeqNo, list.List_1 Stack, counter.Counter_0 Counter, Object bi_ptrs[], Object tc_ptrs[], Object S0) {
        Object S;
        if (Stack.data_tag == 0) {
            S = S0;
        } else {
            Choice_point_0 choice_point = (Choice_point_0) ((list.List_1.F_cons_2) Stack).F1;
            final int cp_call_seq_no = choice_point.cp_call_seq_no;
            final list.List_1 Env_stack_state = choice_point.cp_env_stack_state;
            final list.List_1 Cp_stack_rest = ((list.List_1.F_cons_2) Stack).F2;
            final swrl_types.Swrl_atom_0 Query_atom = choice_point.cp_query_atom;
            final list.List_1 Alternatives = choice_point.cp_alternatives;
            Object S1 = emit_redos_p_0(_SeqNo, Env_stack_state, tc_ptrs, S0);
            Object S2;
            if (_SeqNo < cp_call_seq_no) {
                swrl_trace.Trace_context_0 context;
                if (Env_stack_state.data_tag == 0) {
                    context = no_context_values[0];
                } else {
                    Environment_0 goal_frame = (Environment_0) ((list.List_1.F_cons_2) Env_stack_state).F1;
                    final list.List_1 parent_frames = ((list.List_1.F_cons_2) Env_stack_state).F2;
                    final int call_seq_no = goal_frame.env_call_seq_no;
                    final tree234.Tree234_2 head_bindings = goal_frame.env_head_bindings;
                    final list.List_1 remaining_goals = goal_frame.env_goal;
                    final list.List_1 assumed_sat = goal_frame.env_assumed_sat;
                    context = goal_frame.env_context;
                }
                S2 = emit_trace_event_p_0(cp_call_seq_no, new swrl_trace.Trace_event_0.Redo_1(cp_call_seq_no), context, tc_ptrs, S1);
            } else {
                S2 = S1;
            }
            S = select_choice_point_alternative_10_p_0(TypeInfo_for_State, rule_ptrs, ontology_ptrs, builtin_ptrs, eval_builtin_ptrs, _Ontology, snap, RuleSet, _BuiltinState, Stack, Counter, bi_ptrs, tc_ptrs, S2);
        }
        return S;
    }

    /**
     * Pops environment frames, emitting a Fail event for each, until a frame is reached that still
     * has a choice point of its own. The search then resumes from that choice point. If both
     * stacks empty, the final state is returned and the search has no more answers.
     */
    private static Object fail_and_backtrack_11_p_1(TypeInfo_Struct TypeInfo_for_State, Object rule_ptrs[], Object ontology_ptrs[], Object builtin_ptrs[], Object eval_builtin_ptrs[], Object _Ontology, rdfStoreSnapshot.Snapshot_1 snap, Object RuleSet, Object _BuiltinState, list.List_1 EnvStack, list.List_1 Stack, counter.Counter_0 Counter, Object bi_ptrs[], Object tc_ptrs[], Object S0) {
        Object S1;
        list.List_1 Cp_stack;
        list.List_1 Env_stack;

        Env_stack = EnvStack;
        Cp_stack = Stack;
        S1 = S0;
        while (true) {
            if (Env_stack.data_tag == 0) {
                if (Cp_stack.data_tag == 0) {
                    return S1;
                } else {
                    // Every frame has failed but choice points remain. Passing 0 as the sequence
                    // number lets redo report the Redo event.
                    return redo_11_p_1(TypeInfo_for_State, rule_ptrs, ontology_ptrs, builtin_ptrs, eval_builtin_ptrs, _Ontology, snap, RuleSet, _BuiltinState, 0, Cp_stack, Counter, bi_ptrs, tc_ptrs, S1);
                }
            } else {
                final list.List_1 Env_rest = ((list.List_1.F_cons_2) Env_stack).F2;
                final Environment_0 Frame = (Environment_0) ((list.List_1.F_cons_2) Env_stack).F1;
                final int Frame_call_seq_no = Frame.env_call_seq_no;
                final swrl_trace.Trace_context_0 Frame_context = Frame.env_context;
                final list.List_1 Frame_assumed_sat = Frame.env_assumed_sat;
                final list.List_1 Frame_goals = Frame.env_goal;
                final tree234.Tree234_2 Frame_head_bindings = Frame.env_head_bindings;
                // With no choice points left, each remaining frame can only fail. The loop keeps
                // popping until the environment stack is empty.
                if (Cp_stack.data_tag == 0) {
                    // Fail is reported in the context of the parent frame, taken from the rest of
                    // the stack rather than from the frame being popped.
                    final swrl_trace.Trace_context_0 fail_context = head_frame_context_1_f_0(Env_rest);
                    final Object S2 = emit_trace_event_p_1(Frame_call_seq_no, new swrl_trace.Trace_event_0.Fail_1(Frame_call_seq_no), fail_context, tc_ptrs, S1);
                    Cp_stack = (list.List_1) empty_lists[0];
                    Env_stack = Env_rest;
                    S1 = S2;
                } else {
                    final Choice_point_0 choice_point = (Choice_point_0) ((list.List_1.F_cons_2) Cp_stack).F1;
                    final list.List_1 cp_stack_rest2 = ((list.List_1.F_cons_2) Cp_stack).F2;
                    final int cp_call_seq_no = choice_point.cp_call_seq_no;
                    final swrl_types.Swrl_atom_0 query_atom2 = choice_point.cp_query_atom;
                    final list.List_1 env_stack_state = choice_point.cp_env_stack_state;
                    final list.List_1 alternative2 = choice_point.cp_alternatives;
                    // Call numbers come from one increasing counter. A choice point numbered at or
                    // after this frame's call was created while proving this frame, so it is
                    // retried instead of failing the frame. A lower number means the frame has no
                    // choices left.
                    if (cp_call_seq_no >= Frame_call_seq_no) {
                        return redo_11_p_1(TypeInfo_for_State, rule_ptrs, ontology_ptrs, builtin_ptrs, eval_builtin_ptrs, _Ontology, snap, RuleSet, _BuiltinState, Frame_call_seq_no, Cp_stack, Counter, bi_ptrs, tc_ptrs, S1);
                    } else {
                        final swrl_trace.Trace_context_0 fail_context_2 = head_frame_context_1_f_0(Env_rest);
                        final Object S0_2 = emit_trace_event_p_1(Frame_call_seq_no, new swrl_trace.Trace_event_0.Fail_1(Frame_call_seq_no), fail_context_2, tc_ptrs, S1);
                        Env_stack = Env_rest;
                        S1 = S0_2;
                    }
                }
            }
        }
    }

    /**
     * Mirrors fail_and_backtrack_11_p_1 but uses the _p_0 trace and redo procedures. Both must be
     * kept in step.
     */
    private static Object fail_and_backtrack_11_p_0(TypeInfo_Struct TypeInfo_for_State, Object rule_ptrs[], Object ontology_ptrs[], Object builtin_ptrs[], Object eval_builtin_ptrs[], Object _Ontology, rdfStoreSnapshot.Snapshot_1 snap, Object RuleSet, Object _BuiltinState, list.List_1 EnvStack, list.List_1 Stack, counter.Counter_0 Counter, Object bi_ptrs[], Object tc_ptrs[], Object S0) {
        Object S1;
        list.List_1 Cp_stack;
        list.List_1 Env_stack;

        Env_stack = EnvStack;
        Cp_stack = Stack;
        S1 = S0;
        while (true) {
            if (Env_stack.data_tag == 0) {
                if (Cp_stack.data_tag == 0) {
                    return S1;
                } else {
                    return redo_11_p_0(TypeInfo_for_State, rule_ptrs, ontology_ptrs, builtin_ptrs, eval_builtin_ptrs, _Ontology, snap, RuleSet, _BuiltinState, 0, Cp_stack, Counter, bi_ptrs, tc_ptrs, S1);
                }
            } else {
                final list.List_1 Env_rest = ((list.List_1.F_cons_2) Env_stack).F2;
                final Environment_0 Frame = (Environment_0) ((list.List_1.F_cons_2) Env_stack).F1;
                final int Frame_call_seq_no = Frame.env_call_seq_no;
                final swrl_trace.Trace_context_0 Frame_context = Frame.env_context;
                final list.List_1 Frame_assumed_sat = Frame.env_assumed_sat;
                final list.List_1 Frame_goals = Frame.env_goal;
                final tree234.Tree234_2 Frame_head_bindings = Frame.env_head_bindings;
                if (Cp_stack.data_tag == 0) {
                    final swrl_trace.Trace_context_0 fail_context = head_frame_context_1_f_0(Env_rest);
                    final Object S2 = emit_trace_event_p_0(Frame_call_seq_no, new swrl_trace.Trace_event_0.Fail_1(Frame_call_seq_no), fail_context, tc_ptrs, S1);
                    Cp_stack = (list.List_1) empty_lists[0];
                    Env_stack = Env_rest;
                    S1 = S2;
                } else {
                    final Choice_point_0 choice_point = (Choice_point_0) ((list.List_1.F_cons_2) Cp_stack).F1;
                    final list.List_1 cp_stack_rest2 = ((list.List_1.F_cons_2) Cp_stack).F2;
                    final int cp_call_seq_no = choice_point.cp_call_seq_no;
                    final swrl_types.Swrl_atom_0 query_atom2 = choice_point.cp_query_atom;
                    final list.List_1 env_stack_state = choice_point.cp_env_stack_state;
                    final list.List_1 alternative2 = choice_point.cp_alternatives;
                    if (cp_call_seq_no >= Frame_call_seq_no) {
                        return redo_11_p_0(TypeInfo_for_State, rule_ptrs, ontology_ptrs, builtin_ptrs, eval_builtin_ptrs, _Ontology, snap, RuleSet, _BuiltinState, Frame_call_seq_no, Cp_stack, Counter, bi_ptrs, tc_ptrs, S1);
                    } else {
                        final swrl_trace.Trace_context_0 fail_context_2 = head_frame_context_1_f_0(Env_rest);
                        final Object S0_2 = emit_trace_event_p_0(Frame_call_seq_no, new swrl_trace.Trace_event_0.Fail_1(Frame_call_seq_no), fail_context_2, tc_ptrs, S1);
                        Env_stack = Env_rest;
                        S1 = S0_2;
                    }
                }
            }
        }
    }

    /**
     * Runs the top frame forward. Frames with no goals left exit and pass their bindings upward.
     * Otherwise the frame's first goal is called and a choice point is pushed for it. If every
     * frame exits, the environment stack is empty, and the search continues by redoing from the
     * newest choice point.
     */
    public static Object forward_eval_11_p_1(TypeInfo_Struct TypeInfo_for_State, Object rule_ptrs[], Object ontology_ptrs[], Object builtin_ptrs[], Object eval_builtin_ptrs[], Object _Ontology, rdfStoreSnapshot.Snapshot_1 snap, Object RuleSet, Object _BuiltinState, list.List_1 EnvStack, list.List_1 Stack, counter.Counter_0 Counter, Object bi_ptrs[], Object tc_ptrs[], Object S0) {
        Object S;
        list.List_1 Cp_stack;
        list.List_1 Env_stack;
        list.List_1 Env_rest;
        int Frame_call_seq_no;
        tree234.Tree234_2 Frame_head_bindings;
        list.List_1 Frame_goals;
        list.List_1 Frame_assumed_sat;
        swrl_trace.Trace_context_0 Frame_context;

        Env_stack = EnvStack;
        Cp_stack = Stack;
        S = S0;
        while (true) {
            if (Env_stack.data_tag == 0) {
                return redo_11_p_1(TypeInfo_for_State, rule_ptrs, ontology_ptrs, builtin_ptrs, eval_builtin_ptrs, _Ontology, snap, RuleSet, _BuiltinState, 0, Cp_stack, Counter, bi_ptrs, tc_ptrs, S);
            }
            final Environment_0 Frame = (Environment_0) ((list.List_1.F_cons_2) Env_stack).F1;
            Env_rest = ((list.List_1.F_cons_2) Env_stack).F2;
            Frame_call_seq_no = Frame.env_call_seq_no;
            Frame_head_bindings = Frame.env_head_bindings;
            Frame_goals = Frame.env_goal;
            Frame_assumed_sat = Frame.env_assumed_sat;
            Frame_context = Frame.env_context;
            if (Frame_goals.data_tag != 0) {
                break;
            }
            // No goals left in this frame: it exits and its bindings are applied to the parent frame.
            swrl_trace.Trace_context_0 exit_context;
            if (Env_rest.data_tag == 0) {
                exit_context = no_context_values[0];
            } else {
                final Environment_0 parent_frame = (Environment_0) ((list.List_1.F_cons_2) Env_rest).F1;
                final list.List_1 parent_rest = ((list.List_1.F_cons_2) Env_rest).F2;
                final int parent_call_seq_no = parent_frame.env_call_seq_no;
                final tree234.Tree234_2 parent_head_bindings = parent_frame.env_head_bindings;
                final list.List_1 parent_goals = parent_frame.env_goal;
                final list.List_1 parent_assumed_sat = parent_frame.env_assumed_sat;
                exit_context = parent_frame.env_context;
            }
            // The Exit event carries the frame's head bindings and assumed-satisfied atoms. It is
            // emitted before those are merged into the parent, in the parent frame's context.
            final Object S1 = emit_trace_event_p_1(Frame_call_seq_no, new swrl_trace.Trace_event_0.Exit_3(Frame_call_seq_no, Frame_head_bindings, Frame_assumed_sat), exit_context, tc_ptrs, S);
            Env_stack = apply_binding_to_head_frame_4_p_0(Frame_head_bindings, Frame_assumed_sat, Env_rest);
            S = S1;
        }
        final swrl_types.Swrl_atom_0 Goal = (swrl_types.Swrl_atom_0) ((list.List_1.F_cons_2) Frame_goals).F1;
        final list.List_1 Rest_goals = ((list.List_1.F_cons_2) Frame_goals).F2;
        // The goal is removed from the frame before the choice point is built. Redoing the choice
        // point therefore restores a frame that no longer contains this goal.
        final Environment_0 Updated_frame = new Environment_0(Frame_call_seq_no, Frame_head_bindings, Rest_goals, Frame_assumed_sat, Frame_context);
        final list.List_1.F_cons_2 Updated_env_stack = new list.List_1.F_cons_2(Updated_frame, Env_rest);
        // The counter is replaced, not modified. Only Next_counter reaches the selection step, so
        // this Call_seq_no is never handed out again on this path.
        final int Call_seq_no = Counter.F1;
        final counter.Counter_0 Next_counter = new counter.Counter_0(Call_seq_no + 1);
        final Object S2 = emit_trace_event_p_1(Call_seq_no, new swrl_trace.Trace_event_0.Call_2(Call_seq_no, Goal), Frame_context, tc_ptrs, S);
        final set_ordlist.Set_ordlist_1 Goal_vars = swrl_types.vars_used_in_atom_1_f_0(Goal);
        final set_ordlist.Set_ordlist_1 Sat_vars = swrl_types.vars_used_in_atoms_1_f_0(Frame_assumed_sat);
        final list.List_1 Goal_alternatives;
        // If the predicate in bi_ptrs[1] holds for the goal, no lookup or rule matching is done.
        // The goal gets the same prebuilt alternative list that is used for a goal sharing
        // variables with the assumed-satisfied atoms.
        if ((Boolean) ((MethodPtr2) bi_ptrs[1]).call___0_0(bi_ptrs, Goal)) {
            final Choice_point_alternative_0.Assume_sat_0 alternative = assume_sat_alternatives[0];
            final list.List_1.F_nil_0 empty_list = empty_lists[0];
            Goal_alternatives = (list.List_1) failure_lists[1];
        } else {
            final TypeInfo_Struct TypeInfo_for_string = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            // The goal shares variables with the atoms already assumed satisfied.
            if (set.intersect_2_f_0(TypeInfo_for_string, Goal_vars, Sat_vars).F1.data_tag != 0) {
                final Choice_point_alternative_0.Assume_sat_0 alternative_1 = assume_sat_alternatives[0];
                final list.List_1.F_nil_0 empty_list_1 = empty_lists[0];
                Goal_alternatives = (list.List_1) failure_lists[1];
            } else {
                // A builtin that evaluates the goal supplies the full set of alternatives. In that
                // case ontology facts and rules are not consulted for this goal.
                final maybe.Maybe_1 Maybe_disjunction = eval_builtin_4_p_0(builtin_ptrs, eval_builtin_ptrs, snap, _BuiltinState, Goal);
                if (Maybe_disjunction.data_tag == 1) {
                    Goal_alternatives = (list.List_1) ((maybe.Maybe_1.Yes_1) Maybe_disjunction).F1;
                } else {
                    final list.List_1 Matched_rules = swrl_types.match_rules_3_p_0(rule_ptrs, RuleSet, Goal);
                    final TypeInfo_Struct TypeInfo_for_choice_point_alternative = TypeInfo_Struct.maybe_new(swrl_trace_top_down__type_ctor_info_choice_point_alternative_0);
                    // Each matched rule maps to its own list of alternatives. Condensing flattens
                    // these lists into one, keeping the rules in the order they were matched.
                    final list.List_1 Condensed_rules = list.condense_1_f_0(TypeInfo_for_choice_point_alternative, map_to_alternatives_f_in_list_0(Goal, Matched_rules));
                    // Answers from the ontology query are placed ahead of the rule alternatives in
                    // the choice point's list.
                    Goal_alternatives = list.f_43_43_2_f_0(TypeInfo_for_choice_point_alternative, query_ontology_4_p_0(ontology_ptrs, builtin_ptrs, _Ontology, snap, Goal), Condensed_rules);
                }
            }
        }
        final Choice_point_0 Choice_point = new Choice_point_0(Call_seq_no, Goal, (list.List_1) Updated_env_stack, Goal_alternatives);
        // The new choice point goes on top of the existing stack. Its number is the one the Call
        // event was emitted with, which is what fail_and_backtrack compares against frame numbers.
        return select_choice_point_alternative_10_p_1(TypeInfo_for_State, rule_ptrs, ontology_ptrs, builtin_ptrs, eval_builtin_ptrs, _Ontology, snap, RuleSet, _BuiltinState, (list.List_1) new list.List_1.F_cons_2(Choice_point, Cp_stack), Next_counter, bi_ptrs, tc_ptrs, S2);
    }
}

package albera;

import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.counter.Counter_0;
import albera.flat_terms.Term_2;
import albera.list.List_1;
import albera.maybe.Maybe_1;
import albera.rdf.Literal_0;
import albera.rdf.Object_1;
import albera.rdfStoreSnapshot.Snapshot_1;
import albera.set_ordlist.Set_ordlist_1;
import albera.swrl_trace.Event_and_context_0;
import albera.swrl_trace.Trace_context_0;
import albera.swrl_trace.Trace_event_0;
import albera.swrl_types.Swrl_atom_0;
import albera.swrl_types.Swrl_predicate_0;
import albera.swrl_types.Swrl_rule_0;
import albera.swrl_types.Swrl_rule_name_0;
import albera.tree234.Tree234_2;

public class swrl_trace_top_down {

  public static final TypeCtorInfo_Struct swrl_trace_top_down__type_ctor_info_choice_point_alternative_0;

  public static final TypeCtorInfo_Struct swrl_trace_top_down__type_ctor_info_depth_and_solutions_0;

  public static final TypeCtorInfo_Struct swrl_trace_top_down__type_ctor_info_solution_subject_to_0;

  public static final TypeCtorInfo_Struct swrl_trace_top_down__type_ctor_info_trace_top_level_dummy_rule_0;

  public static class Trace_top_level_dummy_rule_0 extends MercuryEnum implements MercuryType {
    private Trace_top_level_dummy_rule_0(int data_tag) {
      super(data_tag);

    }

    public static final Trace_top_level_dummy_rule_0 K0 = new Trace_top_level_dummy_rule_0(
        0);

  }

  public static class Top_level_dummy_pred_0 extends MercuryEnum implements MercuryType {
    private Top_level_dummy_pred_0(int data_tag) {
      super(data_tag);

    }

    public static final Top_level_dummy_pred_0 K0 = new Top_level_dummy_pred_0(
        0);

  }

  /**
   * A solution: variable bindings, together with the atoms it holds subject to.
   */
  public static class Solution_subject_to_0 implements MercuryType {
    public Tree234_2<String, Term_2<String, Object_1<Literal_0>>> bindings;

    public List_1<Swrl_atom_0> atoms;

    public Solution_subject_to_0() {

    }

    public Solution_subject_to_0(Tree234_2<String, Term_2<String, Object_1<Literal_0>>> bindings,
        List_1<Swrl_atom_0> atoms) {
      this.bindings = bindings;
      this.atoms = atoms;
    }

  }

  public static class Depth_and_solutions_0 implements MercuryType {
    public int das_depth;

    public List_1<Solution_subject_to_0> das_sols;

    public Depth_and_solutions_0() {

    }

    public Depth_and_solutions_0(int das_depth, List_1<Solution_subject_to_0> das_sols) {
      this.das_depth = das_depth;
      this.das_sols = das_sols;
    }

  }

  /**
   * Saved state for one call: its number, the queried atom, the environment stack to restore and
   * the alternatives still untried.
   */
  public static class Choice_point_0 implements MercuryType {
    public int cp_call_seq_no;

    public Swrl_atom_0 cp_query_atom;

    public List_1<Environment_0> cp_env_stack_state;

    public List_1<Choice_point_alternative_0> cp_alternatives;

    public Choice_point_0() {

    }

    public Choice_point_0(int cp_call_seq_no, Swrl_atom_0 cp_query_atom, List_1<Environment_0> cp_env_stack_state,
        List_1<Choice_point_alternative_0> cp_alternatives) {
      this.cp_call_seq_no = cp_call_seq_no;
      this.cp_query_atom = cp_query_atom;
      this.cp_env_stack_state = cp_env_stack_state;
      this.cp_alternatives = cp_alternatives;
    }

  }

  public static Object forward_eval_11_p_0(
      TypeInfo_Struct TypeInfoArg0,
      Object[] Ops1,
      Object[] Ops2,
      Object[] Ops3,
      final Object[] ontology_ops,
      Object State,
      Snapshot_1 Snapshot,
      Object env,
      Object builtin_env,
      List_1 Env_stack,
      List_1 CP_stack,
      final Counter_0 seq,
      final Object[] trace_ops,
      final Object[] Ops4,
      Object trace_state) {
    List_1 rest_envs;
    int success_call_no;
    Tree234_2 head_bindings;
    List_1 goal;
    List_1 assumed_sat;
    Trace_context_0 trace_context;
    // pop environments whose goals are all proved, reporting an exit for each
    while (true) {
      // An empty environment stack means every goal has been proved, so control passes to redo
      // with the choice-point stack to look for further solutions.
      if (Env_stack.data_tag == 0) {
        return redo_11_p_0(TypeInfoArg0, Ops1, Ops2, Ops3, ontology_ops, State, Snapshot, env, builtin_env, 0,
            CP_stack, seq, trace_ops, Ops4, trace_state);
      }
      Environment_0 Env = (Environment_0) ((List_1.F_cons_2) Env_stack).F1;
      rest_envs = ((List_1.F_cons_2) Env_stack).F2;
      success_call_no = Env.env_call_seq_no;
      head_bindings = Env.env_head_bindings;
      goal = Env.env_goal;
      assumed_sat = Env.env_assumed_sat;
      trace_context = Env.env_context;
      if (goal.data_tag != 0) {
        break;
      }
      // the exit is reported in the context of the enclosing environment
      Trace_context_0 exit_context;
      if (rest_envs.data_tag == 0) {
        // The outermost environment has no enclosing frame, so its exit is reported with no
        // context.
        exit_context = commonNoContext[0];
      } else {
        exit_context = ((Environment_0) ((List_1.F_cons_2) rest_envs).F1).env_context;
      }
      Object trace_state_exit = collect_trace_event(
          success_call_no,
          new Trace_event_0.Exit_3(success_call_no, head_bindings, assumed_sat),
          exit_context, Ops4, trace_state);

      // The exit event is collected first, with the popped environment's own bindings; only then
      // are those bindings applied to the next frame down.
      List_1 env_stack_new = apply_binding_to_head_frame_4_p_0(head_bindings, assumed_sat, rest_envs);

      trace_state = trace_state_exit;
      Env_stack = env_stack_new;
    }

    Swrl_atom_0 atom = (Swrl_atom_0) ((List_1.F_cons_2) goal).F1;
    List_1 goal_rest = ((List_1.F_cons_2) goal).F2;

    // This keeps the popped frame's call number, bindings, assumed atoms and context, but with the
    // selected atom removed from its goals.
    Environment_0 env2 = new Environment_0(
        success_call_no,
        head_bindings,
        goal_rest,
        assumed_sat,
        trace_context);
    List_1.F_cons_2 new_env_stack = new List_1.F_cons_2(env2, rest_envs);

    // The counter is immutable: the current value numbers this call and only the incremented copy
    // travels on, e.g. a counter at 5 numbers this call 5 and passes 6 forward.
    int call_no = seq.F1;
    Counter_0 next_seq = new Counter_0(call_no + 1);
    Object trace_state_call = collect_trace_event(
        call_no,
        new Trace_event_0.Call_2(call_no, atom),
        trace_context, Ops4, trace_state);

    Set_ordlist_1 vars_used_in_goal = swrl_types.vars_used_in_atom_1_f_0(atom);
    Set_ordlist_1 vars_used_in_assumed = swrl_types.vars_used_in_atoms_1_f_0(assumed_sat);

    List_1 alters;
    // When the trace predicate accepts the atom, the preset alternative list is used, as in the
    // assumed case, and builtins, rules and the ontology are not consulted.
    if ((Boolean) ((MethodPtr2) (MethodPtr) ((Object[]) trace_ops)[1]).call___0_0(trace_ops, atom)) {
      alters = (List_1) commonCons[1];
    } else {
      TypeInfo_Struct TypeInfo_for_String = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
      // a goal sharing variables with the assumed atoms is assumed satisfied
      if (set.intersect_2_f_0(TypeInfo_for_String, vars_used_in_goal, vars_used_in_assumed).F1.data_tag != 0) {
        alters = (List_1) commonCons[1];
      } else {
        // Only a Yes result from the builtin evaluator is used directly; otherwise the atom is
        // resolved against rules and the ontology.
        Maybe_1 builtin_result = eval_builtin_4_p_0(Ops3, ontology_ops, Snapshot, builtin_env, atom);
        if (builtin_result.data_tag == 1) {
          alters = (List_1) ((Maybe_1.Yes_1) builtin_result).F1;
        } else {
          List_1 matching_rules = swrl_types.match_rules_3_p_0(Ops1, env, atom);
          TypeInfo_Struct TypeInfo_for_alternative = TypeInfo_Struct
              .maybe_new(swrl_trace_top_down__type_ctor_info_choice_point_alternative_0);
          List_1 rule_alters = list.condense_1_f_0(TypeInfo_for_alternative,
              map_rule_matches_to_alternatives(atom, matching_rules));
          // Ontology answers are placed ahead of the rule alternatives, and each rule match's
          // alternatives stay in their matched order.
          alters = list.f_43_43_2_f_0(TypeInfo_for_alternative,
              query_ontology_4_p_0(Ops2, Ops3, State, Snapshot, atom),
              rule_alters);
        }
      }
    }

    // The choice point holds the environment stack as it stands after the atom was taken, so
    // backtracking into another alternative resumes from that same state.
    Choice_point_0 cp = new Choice_point_0(call_no, atom, (List_1) new_env_stack, alters);
    return select_choice_point_alternative_10_p_0(
        TypeInfoArg0,
        Ops1,
        Ops2,
        Ops3,
        ontology_ops,
        State,
        Snapshot,
        env,
        builtin_env,
        (List_1) new List_1.F_cons_2(cp, CP_stack),
        next_seq, trace_ops, Ops4, trace_state_call);
  }

  /**
   * Wraps a multi-atom query in an introduced rule whose body is the query and whose single head
   * atom carries every query variable, so one atom's bindings cover the whole query.
   */
  public static Object[] create_single_atom_query_4_p_0(Object[] Ops1, List_1 Stack, Object State) {

    // The variable set is ordered and has no duplicates, so each distinct variable appears once in
    // the head.
    List_1 rule_vars = map__ho22_2_f_in__list_0(swrl_types.vars_used_in_atoms_1_f_0(Stack).F1);

    private_builtin.dummy_var = Top_level_dummy_pred_0.K0;
    Swrl_predicate_0.Custom_predicate_1 top_pred = commonCustomPredicate[0];
    Swrl_atom_0 head = new Swrl_atom_0(top_pred, rule_vars);

    TypeInfo_Struct.maybe_new(swrl_trace_top_down__type_ctor_info_trace_top_level_dummy_rule_0);
    private_builtin.dummy_var = Trace_top_level_dummy_rule_0.K0;
    Swrl_rule_name_0.Introduced_rule_1 name = commonIntroducedRule[0];

    List_1.F_cons_2 head_atoms = new List_1.F_cons_2(head, (List_1) commonNil[0]);
    Swrl_rule_0 top_rule = new Swrl_rule_0(name, Stack, (List_1) head_atoms);

    // The rule is passed to the sixth entry of the first table in Ops1, and the environment it
    // returns is what the query is evaluated in.
    Object res = ((MethodPtr3) (MethodPtr) ((Object[]) ((Object[]) Ops1)[0])[6])
        .call___0_0(Ops1, top_rule, State);

    return new Object[] { head, res };
  }

  /**
   * Folds each trace event into the depth-and-solutions accumulator, ignoring the procedure
   * context.
   */
  private static Object top_down_eval_no_trace_7_p_0_1(
      Object proc_ctxt, Object event_inst, Object depth_and_sols) {

    proc_ctxt = collect_solutions_3_p_0((Event_and_context_0) event_inst,
        (Depth_and_solutions_0) depth_and_sols);
    return proc_ctxt;

  }

  /**
   * Evaluates the query untraced, collecting solutions through the trace-event hook, and returns
   * them sorted with duplicates removed.
   */
  public static List_1 top_down_eval_no_trace_7_p_0(Object[] Ops1, Object[] Ops2, Object[] Ops3,
      final Object[] ontology_ops, Object State, Snapshot_1 Snapshot, Object env, Object builtin_env,
      List_1 Stack, final Object[] trace_ops) {

    Depth_and_solutions_0 depth_and_sols_start = commonDepthAndSolutions[0];
    Depth_and_solutions_0 depth_and_sols;
    if (Stack.data_tag == 0) {
      // an empty query holds once, with no bindings
      depth_and_sols = commonDepthAndSolutions[1];
    } else {
      // The env argument fills the State slot here, so the introduced rule is added to the rule
      // environment.
      Object[] match = create_single_atom_query_4_p_0(Ops1, Stack, env);
      Swrl_atom_0 query_atom = (Swrl_atom_0) match[0];
      Object query_env = match[1];
      List_1.F_cons_2 query_goal = new List_1.F_cons_2(query_atom, (List_1) commonNil[0]);
      TypeInfo_Struct TypeInfo_for_T = TypeInfo_Struct
          .maybe_new(swrl_trace_top_down__type_ctor_info_depth_and_solutions_0);
      Object[] depth_and_sols_ops = (Object[]) commonDepthSolutionsOps[0];
      // The root frame starts at call number 0 with no bindings, no assumed atoms and no context,
      // and its goal is only the introduced head atom.
      Environment_0 environment = new Environment_0(0, (Tree234_2) commonEmptyTree[0], (List_1) query_goal,
          (List_1) commonNil[0], commonNoContext[0]);
      depth_and_sols = (Depth_and_solutions_0) forward_eval_11_p_0(
          TypeInfo_for_T,
          Ops1,
          Ops2,
          Ops3,
          ontology_ops,
          State,
          Snapshot,
          query_env,
          builtin_env,
          (List_1) new List_1.F_cons_2(environment, (List_1) commonNil[0]),
          (List_1) commonNil[0],
          commonCounter[0], trace_ops, depth_and_sols_ops, depth_and_sols_start);
    }

    int depth = depth_and_sols.das_depth;
    List_1 answers = depth_and_sols.das_sols;
    TypeInfo_Struct TypeInfo_for_Solution = TypeInfo_Struct
        .maybe_new(swrl_trace_top_down__type_ctor_info_solution_subject_to_0);

    // The merge sort needs the list length up front; duplicates come out here, so equal solutions
    // reached by different proofs are returned once.
    List_1 answers_sorted = list.merge_sort_and_remove_dups_2_3_p_0(
        TypeInfo_for_Solution,
        list.length_2_3_p_0(TypeInfo_for_Solution, answers, 0),
        answers);

    // A nonzero depth left after evaluation is treated as an internal error and raised through
    // require.error.
    if (!(depth == 0)) {
      require.error_1_p_0("top_down_eval_no_trace: depth not 0 at end");
    }

    return answers_sorted;
  }

  public static Object top_down_eval_9_p_1(
      TypeInfo_Struct TypeInfoArg0,
      Object[] Ops1,
      Object[] Ops2,
      Object[] Ops3,
      final Object[] ontology_ops,
      Object State,
      Snapshot_1 Snapshot,
      Object env,
      Object builtin_env,
      List_1 Stack,
      final Object[] trace_ops,
      final Object[] Ops4,
      Object trace_state) {

    // Unlike the untraced entry, the query atoms become the root goal directly, with no introduced
    // rule.
    Environment_0 environment = new Environment_0(0, (Tree234_2) commonEmptyTree[0], Stack,
        (List_1) commonNil[0], commonNoContext[0]);

    return forward_eval_11_p_1(
        TypeInfoArg0,
        Ops1,
        Ops2,
        Ops3,
        ontology_ops,
        State,
        Snapshot,
        env,
        builtin_env,
        (List_1) new List_1.F_cons_2(environment, (List_1) commonNil[0]),
        (List_1) commonNil[0],
        commonCounter[0], trace_ops, Ops4,
        trace_state);
  }

  public static Object top_down_eval_9_p_0(
      TypeInfo_Struct TypeInfoArg0,
      Object[] Ops1,
      Object[] Ops2,
      Object[] Ops3,
      final Object[] ontology_ops,
      Object State,
      Snapshot_1 Snapshot,
      Object env,
      Object builtin_env,
      List_1 Stack,
      final Object[] trace_ops,
      final Object[] Ops4,
      Object trace_state) {

    Environment_0 environment = new Environment_0(0, (Tree234_2) commonEmptyTree[0], Stack,
        (List_1) commonNil[0], commonNoContext[0]);

    return forward_eval_11_p_0(
        TypeInfoArg0,
        Ops1,
        Ops2,
        Ops3,
        ontology_ops,
        State,
        Snapshot,
        env,
        builtin_env,
        (List_1) new List_1.F_cons_2(environment, (List_1) commonNil[0]),
        (List_1) commonNil[0],
        commonCounter[0], trace_ops, Ops4,
        trace_state);
  }

  private static Object top_down_eval_7_p_0_1(
      Object proc_ctxt, Object event_inst, Object depth_and_sols) {

    // The fourth entry of the procedure context supplies the collect operations for the event.
    proc_ctxt = swrl_trace.collect_3_p_0((Object[]) ((Object[]) proc_ctxt)[3],
        (Event_and_context_0) event_inst, depth_and_sols);
    return proc_ctxt;

  }

  private static final Counter_0[] commonCounter;
  private static final Tree234_2.Empty_0[] commonEmptyTree;
  private static final List_1.F_nil_0[] commonNil;
  private static final Trace_context_0.No_context_0[] commonNoContext;
  private static final Depth_and_solutions_0[] commonDepthAndSolutions;
  private static final Solution_subject_to_0[] commonSolution;
  private static final List_1.F_cons_2[] commonCons;
  private static final Object[][] commonDepthSolutionsOps;
  private static final Swrl_predicate_0.Custom_predicate_1[] commonCustomPredicate;
  private static final Swrl_rule_name_0.Introduced_rule_1[] commonIntroducedRule;
  private static final Choice_point_alternative_0.Assume_sat_0[] commonAssumeSat;
  private static final Object[][] commonObjectArrays;

}

package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class swrl_trace_top_down {

private static final TypeInfo_Struct[] MR_scalar_common_1;
private static final list.List_1.F_nil_0[] MR_scalar_common_7;
private static final swrl_trace.Trace_context_0.No_context_0[] MR_scalar_common_8;

public static class Solution_subject_to_0 implements MercuryType {

	public tree234.Tree234_2<String, flat_terms.Term_2<String,
			      rdf.Object_1<rdf.Literal_0>>> F1;
	public list.List_1<swrl_types.Swrl_atom_0> F2;

	public Solution_subject_to_0() {
	}

	public Solution_subject_to_0(tree234.Tree234_2<String, flat_terms.Term_2<String,
			  rdf.Object_1<rdf.Literal_0>>> bindings,
			  list.List_1<swrl_types.Swrl_atom_0> atoms) {
		F1 = bindings;
		F2 = atoms;
	}

}

public static class Depth_and_solutions_0 implements MercuryType {

	public int das_depth;
	public list.List_1<Solution_subject_to_0> das_sols;

	public Depth_and_solutions_0() {
	}

	public Depth_and_solutions_0(int das_depth,
			  list.List_1<Solution_subject_to_0> das_sols) {
		this.das_depth = das_depth;
		this.das_sols = das_sols;
	}

}

public static class Choice_point_0 implements MercuryType {

	public int cp_call_seq_no;
	public swrl_types.Swrl_atom_0 cp_query_atom;
	public list.List_1<Environment_0> cp_env_stack_state;
	public list.List_1<Choice_point_alternative_0> cp_alternatives;

	public Choice_point_0() {
	}

	public Choice_point_0(int cp_call_seq_no,
			  swrl_types.Swrl_atom_0 cp_query_atom,
			  list.List_1<Environment_0> cp_env_stack_state,
			  list.List_1<Choice_point_alternative_0> cp_alternatives) {
		this.cp_call_seq_no = cp_call_seq_no;
		this.cp_query_atom = cp_query_atom;
		this.cp_env_stack_state = cp_env_stack_state;
		this.cp_alternatives = cp_alternatives;
	}

}

public static boolean __Unify____choice_point_alternative_0_0(Choice_point_alternative_0 X, Choice_point_alternative_0 Y)
{
	boolean Disj_flag;
	// Identical references are equal without inspecting the tags.
	if ((!(X == Y)))
	{
		switch (X.data_tag) {
			case 0:
				// Tag 0 carries no fields, so matching tags is enough for equality.
				Disj_flag = Y.data_tag == 0;
				break;
			case 1:
				{
					swrl_types.Swrl_rule_0 R2 = ((Choice_point_alternative_0.Matching_rule_2) X).F1;
					tree234.Tree234_2 Bindss = ((Choice_point_alternative_0.Matching_rule_2) X).F2;
					Disj_flag = Y.data_tag == 1;
					if ((Disj_flag))
					{
						swrl_types.Swrl_rule_0 R3 = ((Choice_point_alternative_0.Matching_rule_2) Y).F1;
						tree234.Tree234_2 Bindss2 = ((Choice_point_alternative_0.Matching_rule_2) Y).F2;
						Disj_flag = swrl_types.__Unify____swrl_rule_0_0(R2, R3);
						if ((Disj_flag))
						{
							Disj_flag = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]), Bindss, Bindss2);
						}
					}
					break;
				}
			case 2:
				{
					tree234.Tree234_2 Bindings4 = ((Choice_point_alternative_0.Owl_binding_1) X).F1;
					Disj_flag = Y.data_tag == 2;
					if ((Disj_flag))
					{
						tree234.Tree234_2 Bindings5 = ((Choice_point_alternative_0.Owl_binding_1) Y).F1;
						Disj_flag = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]), Bindings4, Bindings5);
					}
					break;
				}
			case 3:
				{
					tree234.Tree234_2 Bindings6 = ((Choice_point_alternative_0.Builtin_binding_1) X).F1;
					Disj_flag = Y.data_tag == 3;
					if ((Disj_flag))
					{
						tree234.Tree234_2 Bindings7 = ((Choice_point_alternative_0.Builtin_binding_1) Y).F1;
						Disj_flag = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]), Bindings6, Bindings7);
					}
					break;
				}
			default:
				throw new UnreachableDefault();
		}
	}
	else
	{
		Disj_flag = true;
	}
	return Disj_flag;
}

public static builtin.Comparison_result_0 __Compare____choice_point_0_0(Choice_point_0 X, Choice_point_0 Y)
{
	builtin.Comparison_result_0 Comparison = null;
	if ((!(X == Y)))
	{
		int X1 = X.cp_call_seq_no;
		swrl_types.Swrl_atom_0 X2 = X.cp_query_atom;
		list.List_1<Environment_0> X3 = X.cp_env_stack_state;
		list.List_1<Choice_point_alternative_0> X4 = X.cp_alternatives;
		int Y1 = Y.cp_call_seq_no;
		swrl_types.Swrl_atom_0 Y2 = Y.cp_query_atom;
		list.List_1<Environment_0> Y3 = Y.cp_env_stack_state;
		list.List_1<Choice_point_alternative_0> Y4 = Y.cp_alternatives;
		boolean Disj_flag;
		{
			// Ordering is lexicographic: the call sequence number decides first, and only a tie
			// goes on to the query atom, then the environment stack, then the alternatives.
			if (X1 < Y1)
			{
				Comparison = builtin.Comparison_result_0.K1;
				Disj_flag = true;
			}
			else
			{
				if (X1 == Y1)
				{
					// This comparison is always true, so Disj_flag ends up false on equal sequence
					// numbers and control falls through to the field-by-field comparison below.
					Disj_flag = builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value;
					Disj_flag = !Disj_flag;
					if ((Disj_flag))
					{
						Comparison = builtin.Comparison_result_0.K0;
					}
				}
				else
				{
					Comparison = builtin.Comparison_result_0.K2;
					Disj_flag = true;
				}
			}
		}
		if (!Disj_flag)
		{
			Comparison = swrl_types.__Compare____swrl_atom_0_0(X2, Y2);
			boolean Flag2;
			Flag2 = Comparison.MR_value == builtin.Comparison_result_0.K0.MR_value;
			Flag2 = !Flag2;
			if ((Flag2))
			{
			}
			else
			{
				Comparison = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]), X3, Y3);
				Flag2 = Comparison.MR_value == builtin.Comparison_result_0.K0.MR_value;
				Flag2 = !Flag2;
				if ((Flag2))
				{
				}
				else
				{
					Comparison = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), X4, Y4);
				}
			}
		}
	}
	else
	{
		Comparison = builtin.Comparison_result_0.K0;
	}
	return Comparison;
}

public static boolean __Unify____choice_point_0_0(Choice_point_0 X, Choice_point_0 Y)
{
	boolean Disj_flag;
	if ((!(X == Y)))
	{
		int X1 = X.cp_call_seq_no;
		swrl_types.Swrl_atom_0 X2 = X.cp_query_atom;
		list.List_1<Environment_0> X3 = X.cp_env_stack_state;
		list.List_1<Choice_point_alternative_0> X4 = X.cp_alternatives;
		int Y1 = Y.cp_call_seq_no;
		swrl_types.Swrl_atom_0 Y2 = Y.cp_query_atom;
		list.List_1<Environment_0> Y3 = Y.cp_env_stack_state;
		list.List_1<Choice_point_alternative_0> Y4 = Y.cp_alternatives;
		Disj_flag = X1 == Y1;
		if ((Disj_flag))
		{
			Disj_flag = swrl_types.__Unify____swrl_atom_0_0(X2, Y2);
			if ((Disj_flag))
			{
				Disj_flag = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]), X3, Y3);
				if ((Disj_flag))
				{
					Disj_flag = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), X4, Y4);
				}
			}
		}
	}
	else
	{
		Disj_flag = true;
	}
	return Disj_flag;
}

public static builtin.Comparison_result_0 __Compare____assume_sat_test_0_0(Object[] X, Object[] Y)
{
	return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]), X, Y);
}

public static boolean __Unify____assume_sat_test_0_0(Object[] X, Object[] Y)
{
	return private_builtin.builtin_unify_pred_2_p_0(X, Y);
}

/**
 * No lower bound is enforced: a depth of 0 becomes -1, and the solution list passes through
 * unchanged.
 */
private static Depth_and_solutions_0 decrement_depth_2_p_0(Depth_and_solutions_0 das)
{
	int Depth0 = das.das_depth;
	list.List_1<Solution_subject_to_0> Sols = das.das_sols;
	int M = Depth0;
	int N = 1;
	int M_minus_N = M - N;
	return new Depth_and_solutions_0(M_minus_N, Sols);
}

private static Depth_and_solutions_0 increment_depth_2_p_0(Depth_and_solutions_0 das)
{
	int Depth0 = das.das_depth;
	list.List_1<Solution_subject_to_0> Sols = das.das_sols;
	int M = Depth0;
	int N = 1;
	int M_plus_N = M + N;
	return new Depth_and_solutions_0(M_plus_N, Sols);
}

// Tracks call depth over trace events; an exit event that returns to depth 0
// records its bindings as a solution.
public static Depth_and_solutions_0 collect_solutions_3_p_0(swrl_trace.Event_and_context_0 Trace, Depth_and_solutions_0 Das)
{
	swrl_trace.Trace_event_0 Event = Trace.F1;
	Depth_and_solutions_0 NewDas;
	switch (Event.data_tag) {
		// Events with tags 0 and 2 open a level and tag 3 closes one without recording; tags 4 to
		// 7 leave the depth and solutions as they are.
		case 0:
			{
				int Depth0 = Das.das_depth;
				list.List_1 Sols = Das.das_sols;
				NewDas = new Depth_and_solutions_0(Depth0 + 1, Sols);
				break;
			}
		case 1:
			{
				tree234.Tree234_2 Bindings9 = ((swrl_trace.Trace_event_0.Exit_3) Event).exit_binding;
				list.List_1 Assume_sat_hyps = ((swrl_trace.Trace_event_0.Exit_3) Event).exit_subject_to;
				int Depth0 = Das.das_depth;
				list.List_1 Sols = Das.das_sols;
				Depth_and_solutions_0 Decremented = new Depth_and_solutions_0(Depth0 - 1, Sols);
				int X9 = Decremented.das_depth;
				list.List_1 Sols1 = Decremented.das_sols;
				// Only an exit that brings the depth back to 0 records a solution. From depth 0,
				// events 0, 0, exit, exit give depths 1, 2, 1, 0, so only the second exit is kept.
				if (X9 == 0)
				{
					Solution_subject_to_0 NewSol = new Solution_subject_to_0(Bindings9, Assume_sat_hyps);
					// New solutions are prepended, so das_sols holds the most recent solution
					// first.
					list.List_1.F_cons_2 NewSols = new list.List_1.F_cons_2(NewSol, Sols1);
					NewDas = new Depth_and_solutions_0(X9, (list.List_1) NewSols);
					break;
				}
				NewDas = Decremented;
				break;
			}
		case 2:
			NewDas = increment_depth_2_p_0(Das);
			break;
		case 3:
			NewDas = decrement_depth_2_p_0(Das);
			break;
		case 4:
			NewDas = Das;
			break;
		case 5:
			NewDas = Das;
			break;
		case 6:
			NewDas = Das;
			break;
		case 7:
			NewDas = Das;
			break;
		default:
			throw new UnreachableDefault();
	}
	return NewDas;
}

private static list.List_1 matched_rule_to_choice_point_alternatives_2_f_0(swrl_types.Swrl_atom_0 Atom, swrl_types.Swrl_rule_0 Orig_rule)
{
	set_ordlist.Set_ordlist_1 vts = swrl_types.vars_used_in_atom_1_f_0(Atom);
	TypeInfo_Struct AtomType = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0);
	list.List_1 Tail6 = Orig_rule.body;
	list.List_1 Head3 = Orig_rule.head;
	// Head and body atoms are joined only to collect every variable the rule uses, so renaming
	// covers the whole rule.
	list.List_1 Body4 = list.append_3_p_1(AtomType, Head3, Tail6);
	set_ordlist.Set_ordlist_1 Rule_vars = swrl_types.vars_used_in_atoms_1_f_0(Body4);
	// Rename the rule's variables apart from those of the atom before matching.
	swrl_types.Swrl_rule_0 Rule1 =
	swrl_types.substitute_rule_3_p_0(swrl_util.rename_apart_vars_3_p_0(vts, Rule_vars), Orig_rule);
	list.List_1 Result = matching_head_atoms(Atom, Rule1, Rule1.head);
	boolean MR_bool;
	MR_bool = Result.data_tag == 0;
	MR_bool = !MR_bool;
	MR_bool = !MR_bool;
	// An empty match list after renaming is an error, not a failure; the message shows the rule
	// before renaming.
	if ((MR_bool))
	{
		TypeInfo_Struct RuleType = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_rule_0);
		require.error_1_p_0(string.f_43_43_2_f_0("matched_rule_to_choice_point_alternatives: rules ",
			string.f_43_43_2_f_0(string.string_1_f_0(RuleType, Orig_rule),
			string.f_43_43_2_f_0(" doesn't unify with atom ", string.string_1_f_0(AtomType, Atom)))));
	}
	return Result;
}

private static swrl_trace.Trace_context_0 head_frame_context_1_f_0(list.List_1 Envs)
{
	swrl_trace.Trace_context_0 Context;
	// With an empty environment stack the shared no-context value is returned; otherwise it is the
	// context of the top environment.
	if (Envs.data_tag == 0)
	{
		Context = MR_scalar_common_8[0];
	}
	else
	{
		Environment_0 Env = (Environment_0) ((list.List_1.F_cons_2) Envs).F1;
		Context = Env.env_context;
	}
	return Context;
}

private static list.List_1 query_ontology_4_p_0(Object[] Tci, Object[] Tci2, Object Kb,
		rdfStoreSnapshot.Snapshot_1 Snapshot, swrl_types.Swrl_atom_0 Atom)
{
	list.List_1 Solutions = null;
	list.List_1.F_nil_0 Nil = MR_scalar_common_7[0];
	list.List_1 Unresolved = null;
	// The query is a single-atom goal whose variable set is taken from that atom alone.
	list.List_1.F_cons_2 Goal = new list.List_1.F_cons_2(Atom, (list.List_1) Nil);
	list.List_1.F_nil_0 Nil2 = MR_scalar_common_7[0];
	set_ordlist.Set_ordlist_1 Vars = swrl_types.vars_used_in_atoms_1_f_0((list.List_1) Goal);
	swrl_types.Swrl_query_0 Query = new swrl_types.Swrl_query_0(Vars, (list.List_1) Goal);
	// Calls the query method held in slot 5 of the type class's method table.
	Object[] Answer = (Object[]) ((MethodPtr5) (MethodPtr) ((Object[]) Tci[0])[5])
		.call___0_0(Tci, Tci2, Kb, Snapshot, Query);
	// The answer array holds the success flag, then the unresolved atoms, then the solutions; the
	// last two are read only on success.
	boolean Succeeded = (Boolean) Answer[0];
	Object Answer1 = Answer[1];
	Object Answer2 = Answer[2];
	if (Succeeded)
	{
		Unresolved = (list.List_1) Answer1;
		Solutions = (list.List_1) Answer2;
		Succeeded = true;
	}
	if (Succeeded)
	{
		// Solutions count only when nothing is left unresolved; a non-empty unresolved list is
		// handled like a failed query.
		Succeeded = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]), Nil2, Unresolved);
	}
	list.List_1 Alternatives;
	if (Succeeded)
	{
		Alternatives = map__ho18_2_f_in__list_0(Solutions);
	}
	else
	{
		// Failure yields an empty alternatives list rather than propagating, so callers see no
		// choice point alternatives.
		Alternatives = (list.List_1) MR_scalar_common_7[0];
	}
	return Alternatives;
}

}

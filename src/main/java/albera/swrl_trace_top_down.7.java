package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * Holds the top-down trace record types and their structural compare and unify routines. The
 * compare results mean K0 for equal, K1 when X sorts first and K2 when X sorts after, as the
 * integer branches show.
 */
public class swrl_trace_top_down {

	/**
	 * Type descriptors are picked by fixed index, and each field kind always uses the same one: 3
	 * for every bindings tree, 8 for every atom list, 7 for a solution list, 5 and 6 for the two
	 * stacks. Changing an index means changing every use of it.
	 */
	private static final TypeInfo_Struct[] MR_scalar_common_1;

	/**
	 * Pairs a bindings tree (F1) with a list of atoms (F2). The no-argument constructor leaves
	 * both fields null.
	 */
	public static class Solution_subject_to_0 implements MercuryType {

		public tree234.Tree234_2<String,flat_terms.Term_2<String,rdf.Object_1<rdf.Literal_0>>> F1;

		public list.List_1<swrl_types.Swrl_atom_0> F2;

		public Solution_subject_to_0() {
		}

		public Solution_subject_to_0(tree234.Tree234_2<String,flat_terms.Term_2<String,rdf.Object_1<rdf.Literal_0>>> bindings, list.List_1<swrl_types.Swrl_atom_0> atoms) {
			this.F1 = bindings;
			this.F2 = atoms;
		}
	}

	/**
	 * A depth paired with the solutions found at that depth. Depth is compared before the
	 * solutions.
	 */
	public static class Depth_and_solutions_0 implements MercuryType {

		public int das_depth;

		public list.List_1<Solution_subject_to_0> das_sols;

		public Depth_and_solutions_0() {
		}

		public Depth_and_solutions_0(int das_depth, list.List_1<Solution_subject_to_0> das_sols) {
			this.das_depth = das_depth;
			this.das_sols = das_sols;
		}
	}

	public static uri.Uri_0 ClassMethod_for_swrl_types__custom_swrl_predicate____swrl_trace_top_down__top_level_dummy_pred__arity0______swrl_types__to_uri_1_1_f_0() {
		uri.Uri_0 _arg_Out_1 = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_119_114_108_95_116_121_112_101_115_95_95_99_117_115_116_111_109_95_115_119_114_108_95_112_114_101_100_105_99_97_116_101_95_95_95_95_115_119_114_108_95_116_114_97_99_101_95_116_111_112_95_100_111_119_110_95_95_116_111_112_95_108_101_118_101_108_95_100_117_109_109_121_95_112_114_101_100_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_119_114_108_95_116_121_112_101_115_95_95_116_111_95_117_114_105_95_49_95_95_91_49_93_95_48_1_f_0();
		return _arg_Out_1;
	}

	public static int ClassMethod_for_swrl_types__custom_swrl_predicate____swrl_trace_top_down__top_level_dummy_pred__arity0______swrl_types__hash_predicate_1_1_f_0() {
		int _arg_Hash_1 = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_119_114_108_95_116_121_112_101_115_95_95_99_117_115_116_111_109_95_115_119_114_108_95_112_114_101_100_105_99_97_116_101_95_95_95_95_115_119_114_108_95_116_114_97_99_101_95_116_111_112_95_100_111_119_110_95_95_116_111_112_95_108_101_118_101_108_95_100_117_109_109_121_95_112_114_101_100_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_119_114_108_95_116_121_112_101_115_95_95_104_97_115_104_95_112_114_101_100_105_99_97_116_101_95_49_95_95_91_49_93_95_48_1_f_0();
		return _arg_Hash_1;
	}

	public static boolean ClassMethod_for_swrl_types__custom_swrl_predicate____swrl_trace_top_down__top_level_dummy_pred__arity0______swrl_types__custom_pred_subset_2_2_p_0() {
		// Compares a value with itself, so this subset test always succeeds.
		return private_builtin.dummy_var == private_builtin.dummy_var;
	}

	public static builtin.Comparison_result_0 __Compare____trace_top_level_dummy_rule_0_0() {
		builtin.Comparison_result_0 _arg_Result_3 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_115_119_114_108_95_116_114_97_99_101_95_116_111_112_95_100_111_119_110_95_95_116_114_97_99_101_95_116_111_112_95_108_101_118_101_108_95_100_117_109_109_121_95_114_117_108_101_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0();
		return _arg_Result_3;
	}

	public static boolean __Unify____trace_top_level_dummy_rule_0_0() {
		boolean succeeded_2;
		succeeded_2 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_115_119_114_108_95_116_114_97_99_101_95_116_111_112_95_100_111_119_110_95_95_116_114_97_99_101_95_116_111_112_95_108_101_118_101_108_95_100_117_109_109_121_95_114_117_108_101_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0();
		return succeeded_2;
	}

	public static builtin.Comparison_result_0 __Compare____top_level_dummy_pred_0_0() {
		builtin.Comparison_result_0 _arg_Result_3 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_115_119_114_108_95_116_114_97_99_101_95_116_111_112_95_100_111_119_110_95_95_116_111_112_95_108_101_118_101_108_95_100_117_109_109_121_95_112_114_101_100_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0();
		return _arg_Result_3;
	}

	public static boolean __Unify____top_level_dummy_pred_0_0() {
		boolean succeeded_2;
		succeeded_2 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_115_119_114_108_95_116_114_97_99_101_95_116_111_112_95_100_111_119_110_95_95_116_111_112_95_108_101_118_101_108_95_100_117_109_109_121_95_112_114_101_100_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0();
		return succeeded_2;
	}

	/**
	 * Orders lexicographically: bindings first, then atoms only when the bindings are equal. The
	 * same object is equal without reading any field. If only one argument is null, the field
	 * reads throw NullPointerException.
	 */
	public static builtin.Comparison_result_0 __Compare____solution_subject_to_0_0(Solution_subject_to_0 X, Solution_subject_to_0 Y) {
		builtin.Comparison_result_0 _arg_Result_3;
		boolean pred_result_4;
		if(pred_result_4=(X == Y ? true : false)) {
			_arg_Result_3 = builtin.Comparison_result_0.K0;
		}
		else {
			tree234.Tree234_2<String,flat_terms.Term_2<String,rdf.Object_1<rdf.Literal_0>>> X_bindings = X.F1;
			list.List_1<swrl_types.Swrl_atom_0> X_atoms = X.F2;
			tree234.Tree234_2<String,flat_terms.Term_2<String,rdf.Object_1<rdf.Literal_0>>> Y_bindings = Y.F1;
			list.List_1<swrl_types.Swrl_atom_0> Y_atoms = Y.F2;
			builtin.Comparison_result_0 _compare_result_5 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]),X_bindings,Y_bindings);
			boolean pred_result_9;
			if(pred_result_9=_compare_result_5.MR_value == builtin.Comparison_result_0.K0.MR_value ? true : false) {
				_arg_Result_3 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]),X_atoms,Y_atoms);
			}
			else {
				_arg_Result_3 = _compare_result_5;
			}
		}
		return _arg_Result_3;
	}

	/**
	 * Same field order as the compare. The atoms are unified only after the bindings have unified.
	 */
	public static boolean __Unify____solution_subject_to_0_0(Solution_subject_to_0 X, Solution_subject_to_0 Y) {
		boolean succeeded_2;
		boolean pred_result_3;
		if(pred_result_3=(X == Y ? true : false)) {
			succeeded_2 = true;
		}
		else {
			succeeded_2 = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]),X.F1,Y.F1);
			if(succeeded_2) {
				succeeded_2 = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]),X.F2,Y.F2);
			}
		}
		return succeeded_2;
	}

	/**
	 * The list parameter is raw, so descriptor 5 alone gives the element type to the generic
	 * compare.
	 */
	public static builtin.Comparison_result_0 __Compare____environment_stack_0_0(list.List_1 X, list.List_1 Y) {
		builtin.Comparison_result_0 _arg_Result_3 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]),X,Y);
		return _arg_Result_3;
	}

	public static boolean __Unify____environment_stack_0_0(list.List_1 X, list.List_1 Y) {
		boolean succeeded_2;
		succeeded_2 = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]),X,Y);
		return succeeded_2;
	}

	/**
	 * Fields are compared in this order: call sequence number, head bindings, goal,
	 * assumed-satisfied atoms, context. For example, sequence numbers 3 and 5 give K1 without
	 * looking at any other field.
	 */
	public static builtin.Comparison_result_0 __Compare____environment_0_0(Environment_0 X, Environment_0 Y) {
		builtin.Comparison_result_0 _arg_Result_3;
		boolean pred_result_4;
		if(pred_result_4=(X == Y ? true : false)) {
			_arg_Result_3 = builtin.Comparison_result_0.K0;
		}
		else {
			int X_env_call_seq_no = X.env_call_seq_no;
			tree234.Tree234_2<String,flat_terms.Term_2<String,rdf.Object_1<rdf.Literal_0>>> X_env_head_bindings = X.env_head_bindings;
			list.List_1<swrl_types.Swrl_atom_0> X_env_goal = X.env_goal;
			list.List_1<swrl_types.Swrl_atom_0> X_env_assumed_sat = X.env_assumed_sat;
			swrl_trace.Trace_context_0 X_env_context = X.env_context;
			int Y_env_call_seq_no = Y.env_call_seq_no;
			tree234.Tree234_2<String,flat_terms.Term_2<String,rdf.Object_1<rdf.Literal_0>>> Y_env_head_bindings = Y.env_head_bindings;
			list.List_1<swrl_types.Swrl_atom_0> Y_env_goal = Y.env_goal;
			list.List_1<swrl_types.Swrl_atom_0> Y_env_assumed_sat = Y.env_assumed_sat;
			swrl_trace.Trace_context_0 Y_env_context = Y.env_context;
			// Set to true only when the sequence numbers differ and already decide the result.
			boolean disj_succeeded_7 = false;
			builtin.Comparison_result_0 _int_result_6 = null;
			if((X_env_call_seq_no < Y_env_call_seq_no)) {
				disj_succeeded_7 = true;
				_int_result_6 = builtin.Comparison_result_0.K1;
			}
			else if((X_env_call_seq_no == Y_env_call_seq_no)) {
				// Equal sequence numbers: fall through to comparing the remaining fields
				disj_succeeded_7 = (builtin.Comparison_result_0.K0.MR_value != builtin.Comparison_result_0.K0.MR_value);
				if(disj_succeeded_7) {
					_int_result_6 = builtin.Comparison_result_0.K0;
				}
			}
			else {
				disj_succeeded_7 = true;
				_int_result_6 = builtin.Comparison_result_0.K2;
			}
			boolean not_result_8;
			// Each later field is compared only when every earlier one came out K0. The first
			// non-K0 result is returned.
			if((not_result_8=!disj_succeeded_7)) {
				builtin.Comparison_result_0 _compare_result_9 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]),X_env_head_bindings,Y_env_head_bindings);
				boolean pred_result_13;
				if(pred_result_13=_compare_result_9.MR_value == builtin.Comparison_result_0.K0.MR_value ? true : false) {
					builtin.Comparison_result_0 _compare_result_14 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]),X_env_goal,Y_env_goal);
					boolean pred_result_18;
					if(pred_result_18=_compare_result_14.MR_value == builtin.Comparison_result_0.K0.MR_value ? true : false) {
						builtin.Comparison_result_0 _compare_result_19 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]),X_env_assumed_sat,Y_env_assumed_sat);
						boolean pred_result_23;
						if(pred_result_23=_compare_result_19.MR_value == builtin.Comparison_result_0.K0.MR_value ? true : false) {
							_arg_Result_3 = swrl_trace.__Compare____trace_context_0_0(X_env_context,Y_env_context);
						}
						else {
							_arg_Result_3 = _compare_result_19;
						}
					}
					else {
						_arg_Result_3 = _compare_result_14;
					}
				}
				else {
					_arg_Result_3 = _compare_result_9;
				}
			}
			else {
				// Not null here, because the flag became true only together with K1 or K2.
				_arg_Result_3=_int_result_6;
			}
		}
		return _arg_Result_3;
	}

	/**
	 * Checks the fields in the same order as the compare and stops at the first mismatch. The
	 * cheap integer test runs first.
	 */
	public static boolean __Unify____environment_0_0(Environment_0 X, Environment_0 Y) {
		boolean succeeded_2;
		boolean pred_result_3;
		if(pred_result_3=(X == Y ? true : false)) {
			succeeded_2 = true;
		}
		else {
			int X_env_call_seq_no = X.env_call_seq_no;
			tree234.Tree234_2<String,flat_terms.Term_2<String,rdf.Object_1<rdf.Literal_0>>> X_env_head_bindings = X.env_head_bindings;
			list.List_1<swrl_types.Swrl_atom_0> X_env_goal = X.env_goal;
			list.List_1<swrl_types.Swrl_atom_0> X_env_assumed_sat = X.env_assumed_sat;
			swrl_trace.Trace_context_0 X_env_context = X.env_context;
			int Y_env_call_seq_no = Y.env_call_seq_no;
			tree234.Tree234_2<String,flat_terms.Term_2<String,rdf.Object_1<rdf.Literal_0>>> Y_env_head_bindings = Y.env_head_bindings;
			list.List_1<swrl_types.Swrl_atom_0> Y_env_goal = Y.env_goal;
			list.List_1<swrl_types.Swrl_atom_0> Y_env_assumed_sat = Y.env_assumed_sat;
			swrl_trace.Trace_context_0 Y_env_context = Y.env_context;
			succeeded_2 = (X_env_call_seq_no == Y_env_call_seq_no);
			if(succeeded_2) {
				succeeded_2 = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]),X_env_head_bindings,Y_env_head_bindings);
				if(succeeded_2) {
					succeeded_2 = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]),X_env_goal,Y_env_goal);
					if(succeeded_2) {
						succeeded_2 = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]),X_env_assumed_sat,Y_env_assumed_sat);
						if(succeeded_2) {
							succeeded_2 = swrl_trace.__Unify____trace_context_0_0(X_env_context,Y_env_context);
						}
					}
				}
			}
		}
		return succeeded_2;
	}

	/**
	 * Depth decides first. For example, depths 2 and 4 give K1 whatever the solutions are. Only
	 * equal depths reach the solution-list compare.
	 */
	public static builtin.Comparison_result_0 __Compare____depth_and_solutions_0_0(Depth_and_solutions_0 X, Depth_and_solutions_0 Y) {
		builtin.Comparison_result_0 _arg_Result_3;
		boolean pred_result_4;
		if(pred_result_4=(X == Y ? true : false)) {
			_arg_Result_3 = builtin.Comparison_result_0.K0;
		}
		else {
			int X_das_depth = X.das_depth;
			list.List_1<Solution_subject_to_0> X_das_sols = X.das_sols;
			int Y_das_depth = Y.das_depth;
			list.List_1<Solution_subject_to_0> Y_das_sols = Y.das_sols;
			boolean disj_succeeded_7 = false;
			builtin.Comparison_result_0 _int_result_6 = null;
			if((X_das_depth < Y_das_depth)) {
				disj_succeeded_7 = true;
				_int_result_6 = builtin.Comparison_result_0.K1;
			}
			else if((X_das_depth == Y_das_depth)) {
				// Equal depths: fall through to comparing the solutions
				disj_succeeded_7 = (builtin.Comparison_result_0.K0.MR_value != builtin.Comparison_result_0.K0.MR_value);
				if(disj_succeeded_7) {
					_int_result_6 = builtin.Comparison_result_0.K0;
				}
			}
			else {
				disj_succeeded_7 = true;
				_int_result_6 = builtin.Comparison_result_0.K2;
			}
			boolean not_result_8;
			if((not_result_8=!disj_succeeded_7)) {
				_arg_Result_3 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]),X_das_sols,Y_das_sols);
			}
			else {
				_arg_Result_3=_int_result_6;
			}
		}
		return _arg_Result_3;
	}

	public static boolean __Unify____depth_and_solutions_0_0(Depth_and_solutions_0 X, Depth_and_solutions_0 Y) {
		boolean succeeded_2;
		boolean pred_result_3;
		if(pred_result_3=(X == Y ? true : false)) {
			succeeded_2 = true;
		}
		else {
			int X_das_depth = X.das_depth;
			list.List_1<Solution_subject_to_0> X_das_sols = X.das_sols;
			int Y_das_depth = Y.das_depth;
			list.List_1<Solution_subject_to_0> Y_das_sols = Y.das_sols;
			// Unequal depths fail at once, and the solution lists are then never unified.
			succeeded_2 = (X_das_depth == Y_das_depth);
			if(succeeded_2) {
				succeeded_2 = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]),X_das_sols,Y_das_sols);
			}
		}
		return succeeded_2;
	}

	/**
	 * The list is raw here too. Descriptor 6 supplies the element type.
	 */
	public static builtin.Comparison_result_0 __Compare____choice_point_stack_0_0(list.List_1 X, list.List_1 Y) {
		builtin.Comparison_result_0 _arg_Result_3 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]),X,Y);
		return _arg_Result_3;
	}

	public static boolean __Unify____choice_point_stack_0_0(list.List_1 X, list.List_1 Y) {
		boolean succeeded_2;
		succeeded_2 = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]),X,Y);
		return succeeded_2;
	}

	// Alternatives order by data tag as 1 < 2 < 3 < 0.
	public static builtin.Comparison_result_0 __Compare____choice_point_alternative_0_0(Choice_point_alternative_0 X, Choice_point_alternative_0 Y) {
		builtin.Comparison_result_0 _arg_Result_3;
		boolean pred_result_4;
		if(pred_result_4=(X == Y ? true : false)) {
			_arg_Result_3 = builtin.Comparison_result_0.K0;
		}
		else {
			// Each cast below relies on data_tag matching the subclass. A tag outside 0..3 on
			// either side throws UnreachableDefault.
			switch (X.data_tag) {
				case 0: switch (Y.data_tag) {
					// Tag 0 carries no fields, so any two tag-0 values are equal.
					case 0: _arg_Result_3 = builtin.Comparison_result_0.K0;
					break;
					case 1: _arg_Result_3 = builtin.Comparison_result_0.K2;
					break;
					case 2: _arg_Result_3 = builtin.Comparison_result_0.K2;
					break;
					case 3: _arg_Result_3 = builtin.Comparison_result_0.K2;
					break;
					default:throw new UnreachableDefault();
				}
				break;
				// The bindings are read before the rule, but the rule is compared first. Bindings
				// decide only when the rules are equal.
				case 1: { Choice_point_alternative_0.Matching_rule_2 X_new = (Choice_point_alternative_0.Matching_rule_2)X;
					tree234.Tree234_2<String,flat_terms.Term_2<String,rdf.Object_1<rdf.Literal_0>>> X_rule_head_bindings = ((Choice_point_alternative_0.Matching_rule_2)X_new).F2;
					swrl_types.Swrl_rule_0 X_matching_rule = ((Choice_point_alternative_0.Matching_rule_2)X_new).F1;
					switch (Y.data_tag) {
						case 0: _arg_Result_3 = builtin.Comparison_result_0.K1;
						break;
						case 1: { Choice_point_alternative_0.Matching_rule_2 Y_new_5 = (Choice_point_alternative_0.Matching_rule_2)Y;
							swrl_types.Swrl_rule_0 Y_matching_rule = ((Choice_point_alternative_0.Matching_rule_2)Y_new_5).F1;
							tree234.Tree234_2<String,flat_terms.Term_2<String,rdf.Object_1<rdf.Literal_0>>> Y_rule_head_bindings = ((Choice_point_alternative_0.Matching_rule_2)Y_new_5).F2;
							builtin.Comparison_result_0 _compare_result_8;
							_compare_result_8 = swrl_types.__Compare____swrl_rule_0_0(X_matching_rule,Y_matching_rule);
							boolean pred_result_10;
							if(pred_result_10=_compare_result_8.MR_value == builtin.Comparison_result_0.K0.MR_value ? true : false) {
								_arg_Result_3 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]),X_rule_head_bindings,Y_rule_head_bindings);
							}
							else {
								_arg_Result_3=_compare_result_8;
							}
						}
						break;
						case 2: _arg_Result_3 = builtin.Comparison_result_0.K1;
						break;
						case 3: _arg_Result_3 = builtin.Comparison_result_0.K1;
						break;
						default:throw new UnreachableDefault();
					}
				}
				break;
				// For two tag-2 values only the bindings are compared.
				case 2: { Choice_point_alternative_0.Owl_binding_1 X_new = (Choice_point_alternative_0.Owl_binding_1)X;
					tree234.Tree234_2<String,flat_terms.Term_2<String,rdf.Object_1<rdf.Literal_0>>> X_eqn_bindings = ((Choice_point_alternative_0.Owl_binding_1)X_new).F1;
					switch (Y.data_tag) {
						case 0: _arg_Result_3 = builtin.Comparison_result_0.K1;
						break;
						case 1: _arg_Result_3 = builtin.Comparison_result_0.K2;
						break;
						case 2: { Choice_point_alternative_0.Owl_binding_1 Y_new_14 = (Choice_point_alternative_0.Owl_binding_1)Y;
							tree234.Tree234_2<String,flat_terms.Term_2<String,rdf.Object_1<rdf.Literal_0>>> Y_eqn_bindings = ((Choice_point_alternative_0.Owl_binding_1)Y_new_14).F1;
							_arg_Result_3 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]),X_eqn_bindings,Y_eqn_bindings);
						}
						break;
						case 3: _arg_Result_3 = builtin.Comparison_result_0.K1;
						break;
						default:throw new UnreachableDefault();
					}
				}
				break;
				// For two tag-3 values only the bindings are compared.
				case 3: { Choice_point_alternative_0.Builtin_binding_1 X_new = (Choice_point_alternative_0.Builtin_binding_1)X;
					tree234.Tree234_2<String,flat_terms.Term_2<String,rdf.Object_1<rdf.Literal_0>>> X_eqn_bindings = ((Choice_point_alternative_0.Builtin_binding_1)X_new).F1;
					switch (Y.data_tag) {
						case 0: _arg_Result_3 = builtin.Comparison_result_0.K1;
						break;
						case 1: _arg_Result_3 = builtin.Comparison_result_0.K2;
						break;
						case 2: _arg_Result_3 = builtin.Comparison_result_0.K2;
						break;
						case 3: { Choice_point_alternative_0.Builtin_binding_1 Y_new_21 = (Choice_point_alternative_0.Builtin_binding_1)Y;
							tree234.Tree234_2<String,flat_terms.Term_2<String,rdf.Object_1<rdf.Literal_0>>> Y_eqn_bindings = ((Choice_point_alternative_0.Builtin_binding_1)Y_new_21).F1;
							_arg_Result_3 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]),X_eqn_bindings,Y_eqn_bindings);
						}
						break;
						default:throw new UnreachableDefault();
					}
				}
				break;
				default:throw new UnreachableDefault();
			}
		}
		return _arg_Result_3;
	}
}

package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class prevail_priscus_engine {
	private static final TypeInfo_Struct[] type_infos;
	private static final list.List_1.F_nil_0[] nil_cells;
	private static final Goals_conjunction_answers_0.Complete_0[] complete_answers;
	private static final Goals_conjunction_suspended_0.Cancel_0[] cancel_conjunctions;
	private static final Resolution_2.Suspended_1[] suspended_resolutions;


	/**
	 * Holds only a depth. The no-argument constructor leaves it at 0.
	 */
	public static class Thread_context_0 implements MercuryType {
		public int thread_depth;

		public Thread_context_0() {
		}

		public Thread_context_0(int thread_depth_) {
			thread_depth = thread_depth_;
		}
	}


	/**
	 * Ways a conjunction stops without answers. Each constructor sets data_tag, and switch
	 * statements read it. The no-argument constructors of Unknown_1 and Floundering_1 leave it at
	 * 0, which reads as Cancel.
	 */
	public static class Goals_conjunction_suspended_0 implements MercuryType {
		public int data_tag;

		public static class Unknown_1 extends Goals_conjunction_suspended_0 {
			public Fixpoint_state_0 F1;

			public Unknown_1() {
			}

			public Unknown_1(Fixpoint_state_0 fixpoint_) {
				data_tag = 1;
				F1 = fixpoint_;
			}
		}

		public static class Floundering_1 extends Goals_conjunction_suspended_0 {
			public prevail_types.Tt_engine_error_0 F1;

			public Floundering_1() {
			}

			public Floundering_1(prevail_types.Tt_engine_error_0 error_) {
				data_tag = 2;
				F1 = error_;
			}
		}

		public static class Cancel_0 extends Goals_conjunction_suspended_0 {
			public Cancel_0() {
				data_tag = 0;
			}
		}
	}


	/**
	 * Completeness of a conjunction's answers. Complete has tag 0. Incomplete has tag 1 and
	 * carries a fixpoint state and a set of incomplete answers.
	 */
	public static class Goals_conjunction_answers_0 implements MercuryType {
		public int data_tag;

		public static class Incomplete_2 extends Goals_conjunction_answers_0 {
			public Fixpoint_state_0 F1;
			public set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> F2;

			public Incomplete_2() {
			}

			public Incomplete_2(Fixpoint_state_0 fixpoint_, set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> answers_) {
				data_tag = 1;
				F1 = fixpoint_;
				F2 = answers_;
			}
		}

		public static class Complete_0 extends Goals_conjunction_answers_0 {
			public Complete_0() {
				data_tag = 0;
			}
		}
	}


	/**
	 * Same shape and tags as Goals_conjunction_answers_0, for one goal.
	 */
	public static class Goal_answers_0 implements MercuryType {
		public int data_tag;

		public static class Incomplete_2 extends Goal_answers_0 {
			public Fixpoint_state_0 F1;
			public set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> F2;

			public Incomplete_2() {
			}

			public Incomplete_2(Fixpoint_state_0 fixpoint_state_, set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> answers_) {
				data_tag = 1;
				F1 = fixpoint_state_;
				F2 = answers_;
			}
		}

		public static class Complete_0 extends Goal_answers_0 {
			public Complete_0() {
				data_tag = 0;
			}
		}
	}


	/**
	 * Ways a single goal stops without answers. The no-argument Unknown_1 constructor leaves
	 * data_tag at 0, which reads as insufficient input.
	 */
	public static class Goal_suspended_0 implements MercuryType {
		public int data_tag;

		public static class Unknown_1 extends Goal_suspended_0 {
			public Fixpoint_state_0 F1;

			public Unknown_1() {
			}

			public Unknown_1(Fixpoint_state_0 fixpoint_) {
				data_tag = 2;
				F1 = fixpoint_;
			}
		}

		public static class Insufficient_input_0 extends Goal_suspended_0 {
			public Insufficient_input_0() {
				data_tag = 0;
			}
		}

		public static class Cancel_0 extends Goal_suspended_0 {
			public Cancel_0() {
				data_tag = 1;
			}
		}
	}



	/**
	 * Combined through union_fixpoint_states whenever results of goals and conjunctions are
	 * merged.
	 */
	public static class Fixpoint_state_0 implements MercuryType {
		public prevail_types.Variant_set_0 fixpoint_variants;
		public set_ordlist.Set_ordlist_1<prevail_abstract_language.Atom_3<swrl2prevail__pred_table.S2p_pred_id_0, rdf.Object_1<rdf.Literal_0>, String>> fixpoint_unknown_sources;

		public Fixpoint_state_0() {
		}

		public Fixpoint_state_0(prevail_types.Variant_set_0 fixpoint_variants_, set_ordlist.Set_ordlist_1<prevail_abstract_language.Atom_3<swrl2prevail__pred_table.S2p_pred_id_0, rdf.Object_1<rdf.Literal_0>, String>> fixpoint_unknown_sources_) {
			fixpoint_variants = fixpoint_variants_;
			fixpoint_unknown_sources = fixpoint_unknown_sources_;
		}
	}

	/**
	 * Resolves a conjunction by trying goals from goals_to_resolve one at a time and deferring
	 * those that lack input. The first goal that gives answers is combined with the rest of the
	 * conjunction, delayed goals first. Returns [Resolution_2, Engine_state_0].
	 */
	private static Object[] resolve_some_goal_7_p_0(final Context_0 context_in_0, final memo_table_structure.Memo_table_structure_1 memo_table_structure_in_0, final bool.Bool_0 maybe_cancel_in_0, final Resolve_one_goal_0 resolve_one_goal_in_0, final Engine_state_0 engine_state_in_0) {

		// Only these two are rebound on each retry. The other parameters stay fixed for the whole
		// loop.
		Resolve_one_goal_0 resolve_one_goal_0 = resolve_one_goal_in_0;
		Engine_state_0 engine_state_0 = engine_state_in_0;

		Object[] LoopResult;
		goto_top:
		while (true) {
		int unused_int = 0;
		Object unused_1 = null;
		Object unused_2 = null;
		list.List_1 goals_delayed = resolve_one_goal_0.goals_delayed;
		list.List_1 goals_to_resolve = resolve_one_goal_0.goals_to_resolve;
		Resolution_2 resolution_1;
		Engine_state_0 new_engine_state_1;
		if (goals_to_resolve.data_tag != 0) {
			prevail_abstract_language.Literal_3 to_resolve_again_1 = (prevail_abstract_language.Literal_3) ((list.List_1.F_cons_2) goals_to_resolve).F1;
			list.List_1 rest_to_resolve = ((list.List_1.F_cons_2) goals_to_resolve).F2;
			Object unused_3 = null;
			Object unused_4 = null;
			// The engine state is threaded through the calls. Each call gets the state the
			// previous call returned, and the last state is returned with the resolution.
			Object[] goal_result = resolve_goal_6_p_0(context_in_0, memo_table_structure_in_0, to_resolve_again_1, engine_state_0);
			Resolution_2 goal_resolution = (Resolution_2) goal_result[0];
			Engine_state_0 goal_engine_state = (Engine_state_0) goal_result[1];
			// Resolution_2 tag 0 is Answers_2; any other tag is Suspended_1.
			if (goal_resolution.data_tag != 0) {
				Goal_suspended_0 goal_suspended = (Goal_suspended_0) ((Resolution_2.Suspended_1) goal_resolution).F1;
				// The tags here are 0 insufficient input, 1 cancel and 2 unknown.
				// Goals_conjunction_suspended_0 orders its tags differently (0 cancel, 1 unknown,
				// 2 floundering), so each switch must follow the tags of its own type.
				switch (goal_suspended.data_tag) {
				case 0: {
					// Not enough input yet: move the goal behind the delayed goals and try the next one.
					TypeInfo_Struct literal_type_info = TypeInfo_Struct.maybe_new(type_infos[2]);
					Object unused_5 = null;
					Object unused_6 = null;
					Object unused_7 = null;
					list.List_1.F_nil_0 nil = nil_cells[0];
					// Appending at the end keeps delayed goals in the order they were deferred.
					// Each retry moves one goal from goals_to_resolve to goals_delayed, so the
					// loop runs at most once per entry of goals_to_resolve. For example, [a, b]
					// with a deferred gives to_resolve [b] and delayed [a] on the next pass.
					list.List_1 goals_delayed_1 = list.f_43_43_2_f_0(literal_type_info, goals_delayed, (list.List_1) new list.List_1.F_cons_2(to_resolve_again_1, (list.List_1) nil));
					Resolve_one_goal_0 resolve_one_goal_2 = new Resolve_one_goal_0(rest_to_resolve, goals_delayed_1);
					engine_state_0 = goal_engine_state;
					resolve_one_goal_0 = resolve_one_goal_2;
					continue goto_top;
				}
				case 1: {
					Goals_conjunction_suspended_0.Cancel_0 cancel = cancel_conjunctions[0];
					// Cancellation of one goal cancels the whole conjunction. The shared
					// preallocated suspended resolution is returned instead of a new one.
					resolution_1 = suspended_resolutions[0];
					new_engine_state_1 = goal_engine_state;
					break;
				}
				case 2: {
					Fixpoint_state_0 fixpoint_3 = ((Goal_suspended_0.Unknown_1) goal_suspended).F1;
					Object unused_8 = null;
					// Unknown from the single goal becomes Unknown for the conjunction, with the
					// same fixpoint state.
					Goals_conjunction_suspended_0.Unknown_1 unknown = new Goals_conjunction_suspended_0.Unknown_1(fixpoint_3);
					resolution_1 = new Resolution_2.Suspended_1<>(unknown);
					new_engine_state_1 = goal_engine_state;
					break;
				}
				default:
					throw new UnreachableDefault();
				}
			} else {
				// Answers_2 holds the complete substitutions in F1 and the completeness marker in
				// F2.
				Goal_answers_0 answers_1 = (Goal_answers_0) ((Resolution_2.Answers_2) goal_resolution).F2;
				set_ordlist.Set_ordlist_1 goal_substitutions = ((Resolution_2.Answers_2) goal_resolution).F1;
				if (answers_1.data_tag != 0) {
					// Incomplete goal answers: resolve the remaining goals both for the answers and for the incomplete ones.
					TypeInfo_Struct literal_type_info = TypeInfo_Struct.maybe_new(type_infos[2]);
					Fixpoint_state_0 goal_fixpoint = ((Goal_answers_0.Incomplete_2) answers_1).F1;
					set_ordlist.Set_ordlist_1 goal_incomplete_answers = ((Goal_answers_0.Incomplete_2) answers_1).F2;
					Object unused_9 = null;
					Object unused_10 = null;
					Object unused_11 = null;
					// Delayed goals go ahead of the remaining ones, so goals that lacked input are
					// retried first under the new substitutions.
					Object[] conj_result_2 = resolve_goals_conjunction_for_substitutions_8_p_0(context_in_0, memo_table_structure_in_0, maybe_cancel_in_0, goal_substitutions, list.f_43_43_2_f_0(literal_type_info, goals_delayed, rest_to_resolve), goal_engine_state);
					Resolution_2 resolution_2 = (Resolution_2) conj_result_2[0];
					Engine_state_0 new_engine_state_2 = (Engine_state_0) conj_result_2[1];
					if (resolution_2.data_tag != 0) {
						Goals_conjunction_suspended_0 trap_conj_1 = (Goals_conjunction_suspended_0) ((Resolution_2.Suspended_1) resolution_2).F1;
						switch (trap_conj_1.data_tag) {
						case 0: {
							Goals_conjunction_suspended_0.Cancel_0 cancel = cancel_conjunctions[0];
							resolution_1 = suspended_resolutions[0];
							new_engine_state_1 = new_engine_state_2;
							break;
						}
						case 1: {
							Object unused_12 = null;
							Object unused_13 = null;
							// The first pass gave no answers, so only the fixpoints are merged and
							// the conjunction suspends as unknown.
							Fixpoint_state_0 fixpoint_7 = union_fixpoint_states_2_f_0(goal_fixpoint, ((Goals_conjunction_suspended_0.Unknown_1) trap_conj_1).F1);
							Goals_conjunction_suspended_0.Unknown_1 unknown = new Goals_conjunction_suspended_0.Unknown_1(fixpoint_7);
							resolution_1 = new Resolution_2.Suspended_1<>(unknown);
							new_engine_state_1 = new_engine_state_2;
							break;
						}
						case 2: {
							// Floundering in the first pass is passed through as it is.
							resolution_1 = resolution_2;
							new_engine_state_1 = new_engine_state_2;
							break;
						}
						default:
							throw new UnreachableDefault();
						}
					} else {
						Goals_conjunction_answers_0 conj_answers_1 = (Goals_conjunction_answers_0) ((Resolution_2.Answers_2) resolution_2).F2;
						set_ordlist.Set_ordlist_1 conj_substitutions = ((Resolution_2.Answers_2) resolution_2).F1;
						if (conj_answers_1.data_tag != 0) {
							Fixpoint_state_0 conj_fixpoint = ((Goals_conjunction_answers_0.Incomplete_2) conj_answers_1).F1;
							set_ordlist.Set_ordlist_1 conj_incomplete_answers = ((Goals_conjunction_answers_0.Incomplete_2) conj_answers_1).F2;
							Object unused_14 = null;
							Object unused_15 = null;
							// The remaining goals are resolved a second time, from the goal's
							// incomplete answers. The substitutions of this pass go only into the
							// incomplete answer set, because they rest on incomplete goal answers.
							Object[] conj_result_4 = resolve_goals_conjunction_for_substitutions_8_p_0(context_in_0, memo_table_structure_in_0, maybe_cancel_in_0, goal_incomplete_answers, list.f_43_43_2_f_0(literal_type_info, goals_delayed, rest_to_resolve), new_engine_state_2);
							Resolution_2 resolution_4 = (Resolution_2) conj_result_4[0];
							new_engine_state_1 = (Engine_state_0) conj_result_4[1];
							if (resolution_4.data_tag == 0) {
								Goals_conjunction_answers_0 conj_answers_4 = (Goals_conjunction_answers_0) ((Resolution_2.Answers_2) resolution_4).F2;
								set_ordlist.Set_ordlist_1 incomplete_substitutions = ((Resolution_2.Answers_2) resolution_4).F1;
								if (conj_answers_4.data_tag != 0) {
									Object unused_16 = null;
									Object unused_17 = null;
									Object unused_18 = null;
									Object unused_19 = null;
									Object unused_20 = null;
									Object unused_21 = null;
									Fixpoint_state_0 incomplete_fixpoint = ((Goals_conjunction_answers_0.Incomplete_2) conj_answers_4).F1;
									set_ordlist.Set_ordlist_1 more_incomplete_answers = ((Goals_conjunction_answers_0.Incomplete_2) conj_answers_4).F2;
									// The fixpoint is the union of the goal's, the second pass's
									// and the first pass's. The incomplete answers also merge both
									// result sets of the second pass with the first pass's
									// incomplete answers.
									Fixpoint_state_0 new_fixpoint_6 = union_fixpoint_states_2_f_0(union_fixpoint_states_2_f_0(goal_fixpoint, incomplete_fixpoint), conj_fixpoint);
									TypeInfo_Struct answers_type_info = TypeInfo_Struct.maybe_new(type_infos[4]);
									set_ordlist.Set_ordlist_1 answers_8 = set.union_2_f_0(answers_type_info, set.union_2_f_0(answers_type_info, incomplete_substitutions, more_incomplete_answers), conj_incomplete_answers);
									Goals_conjunction_answers_0.Incomplete_2 incomplete = new Goals_conjunction_answers_0.Incomplete_2(new_fixpoint_6, answers_8);
									resolution_1 = new Resolution_2.Answers_2<>(conj_substitutions, incomplete);
								} else {
									Object unused_16 = null;
									Object unused_17 = null;
									Object unused_18 = null;
									Object unused_19 = null;
									Fixpoint_state_0 new_fixpoint_5 = union_fixpoint_states_2_f_0(goal_fixpoint, conj_fixpoint);
									set_ordlist.Set_ordlist_1 answers_10 = set.union_2_f_0(TypeInfo_Struct.maybe_new(type_infos[4]), incomplete_substitutions, conj_incomplete_answers);
									Goals_conjunction_answers_0.Incomplete_2 incomplete = new Goals_conjunction_answers_0.Incomplete_2(new_fixpoint_5, answers_10);
									resolution_1 = new Resolution_2.Answers_2<>(conj_substitutions, incomplete);
								}
							} else {
								Goals_conjunction_suspended_0 suspended_trap_conj_1 = (Goals_conjunction_suspended_0) ((Resolution_2.Suspended_1) resolution_4).F1;
								switch (suspended_trap_conj_1.data_tag) {
								case 0: {
									Goals_conjunction_suspended_0.Cancel_0 cancel = cancel_conjunctions[0];
									resolution_1 = suspended_resolutions[0];
									break;
								}
								case 1: {
									Object unused_16 = null;
									Object unused_17 = null;
									Fixpoint_state_0 new_fixpoint_8 = union_fixpoint_states_2_f_0(goal_fixpoint, ((Goals_conjunction_suspended_0.Unknown_1) suspended_trap_conj_1).F1);
									// The second pass suspended as unknown. The first pass's
									// complete substitutions stay complete, and its incomplete
									// answers are kept under the merged fixpoint.
									Goals_conjunction_answers_0.Incomplete_2 incomplete = new Goals_conjunction_answers_0.Incomplete_2(new_fixpoint_8, conj_incomplete_answers);
									resolution_1 = new Resolution_2.Answers_2<>(conj_substitutions, incomplete);
									break;
								}
								case 2: {
									// Floundering in the second pass replaces the whole result,
									// conj_substitutions included.
									resolution_1 = resolution_4;
									break;
								}
								default:
									throw new UnreachableDefault();
								}
							}
						} else {
							Object unused_14 = null;
							Object unused_15 = null;
							Object[] conj_result_3 = resolve_goals_conjunction_for_substitutions_8_p_0(context_in_0, memo_table_structure_in_0, maybe_cancel_in_0, goal_incomplete_answers, list.f_43_43_2_f_0(literal_type_info, goals_delayed, rest_to_resolve), new_engine_state_2);
							Resolution_2 resolution_3 = (Resolution_2) conj_result_3[0];
							new_engine_state_1 = (Engine_state_0) conj_result_3[1];
							if (resolution_3.data_tag == 0) {
								Goals_conjunction_answers_0 conj_answers_3 = (Goals_conjunction_answers_0) ((Resolution_2.Answers_2) resolution_3).F2;
								set_ordlist.Set_ordlist_1 incomplete_substitutions = ((Resolution_2.Answers_2) resolution_3).F1;
								if (conj_answers_3.data_tag == 0) {
									Object unused_16 = null;
									// Both passes are complete. Even so, every substitution of the
									// second pass counts as incomplete under the goal's fixpoint
									// alone.
									Goals_conjunction_answers_0.Incomplete_2 incomplete = new Goals_conjunction_answers_0.Incomplete_2(goal_fixpoint, incomplete_substitutions);
									resolution_1 = new Resolution_2.Answers_2<>(conj_substitutions, incomplete);
								} else {
									Object unused_16 = null;
									Fixpoint_state_0 incomplete_fixpoint = ((Goals_conjunction_answers_0.Incomplete_2) conj_answers_3).F1;
									set_ordlist.Set_ordlist_1 more_incomplete_answers = ((Goals_conjunction_answers_0.Incomplete_2) conj_answers_3).F2;
									Object unused_17 = null;
									Object unused_18 = null;
									Object unused_19 = null;
									Fixpoint_state_0 new_fixpoint_7 = union_fixpoint_states_2_f_0(goal_fixpoint, incomplete_fixpoint);
									set_ordlist.Set_ordlist_1 answers_11 = set.union_2_f_0(TypeInfo_Struct.maybe_new(type_infos[4]), incomplete_substitutions, more_incomplete_answers);
									Goals_conjunction_answers_0.Incomplete_2 incomplete = new Goals_conjunction_answers_0.Incomplete_2(new_fixpoint_7, answers_11);
									resolution_1 = new Resolution_2.Answers_2<>(conj_substitutions, incomplete);
								}
							} else {
								Goals_conjunction_suspended_0 suspended_trap_conj_2 = (Goals_conjunction_suspended_0) ((Resolution_2.Suspended_1) resolution_3).F1;
								switch (suspended_trap_conj_2.data_tag) {
								case 0: {
									Goals_conjunction_suspended_0.Cancel_0 cancel = cancel_conjunctions[0];
									resolution_1 = suspended_resolutions[0];
									break;
								}
								case 1: {
									Object unused_16 = null;
									Object unused_17 = null;
									Object unused_18 = null;
									Object unused_19 = null;
									Fixpoint_state_0 fixpoint_9 = union_fixpoint_states_2_f_0(goal_fixpoint, ((Goals_conjunction_suspended_0.Unknown_1) suspended_trap_conj_2).F1);
									// The incomplete set starts empty but carries the merged
									// fixpoint, so the result stays Incomplete rather than
									// Complete.
									set_ordlist.Set_ordlist_1 answers_7 = set.init_0_f_0(TypeInfo_Struct.maybe_new(type_infos[4]));
									Goals_conjunction_answers_0.Incomplete_2 incomplete = new Goals_conjunction_answers_0.Incomplete_2(fixpoint_9, answers_7);
									resolution_1 = new Resolution_2.Answers_2<>(conj_substitutions, incomplete);
									break;
								}
								case 2: {
									resolution_1 = resolution_3;
									break;
								}
								default:
									throw new UnreachableDefault();
								}
							}
						}
					}
				} else {
					TypeInfo_Struct literal_type_info = TypeInfo_Struct.maybe_new(type_infos[2]);
					Object unused_9 = null;
					// Complete goal answers need only one pass. The rest of the conjunction under
					// the goal's substitutions is the result.
					Object[] conj_result_1 = resolve_goals_conjunction_for_substitutions_8_p_0(context_in_0, memo_table_structure_in_0, maybe_cancel_in_0, goal_substitutions, list.f_43_43_2_f_0(literal_type_info, goals_delayed, rest_to_resolve), goal_engine_state);
					resolution_1 = (Resolution_2) conj_result_1[0];
					new_engine_state_1 = (Engine_state_0) conj_result_1[1];
				}
			}
		} else {
			if (goals_delayed.data_tag != 0) {
				// Only delayed goals are left: the conjunction flounders.
				Object[] context_args = context_in_0.F1;
				Object unused_3 = null;
				Object unused_4 = null;
				Object unused_5 = null;
				Object unused_6 = null;
				Object program = context_in_0.program;
				prevail_abstract_language.Literal_3 to_resolve_self_1 = (prevail_abstract_language.Literal_3) ((list.List_1.F_cons_2) goals_delayed).F1;
				list.List_1 delayed_rest_1 = ((list.List_1.F_cons_2) goals_delayed).F2;
				Object unused_7 = null;
				Object unused_8 = null;
				prevail_swrl_instance.Knowledge_base_0 knowledge_base = context_in_0.knowledge_base;
				int fixpoint = context_in_0.fixpoint;
				prevail_types.Variant_set_0 fixpoint_variants_hypothetical = context_in_0.fixpoint_variants_hypothetical;
				Evaluation_context_0 evaluation_context = context_in_0.evaluation_context;
				Thread_context_0 thread_context = context_in_0.thread_context;
				Object unused_9 = null;
				prevail_abstract_language.Literal_3 to_resolve_self_3 = swrl2prevail__pred_table.lookup_pred_in_literal_3_p_0(context_args, program, to_resolve_self_1);
				list.List_1 goals_1_delayed_1 = lookupPredInLiterals(context_args, program, delayed_rest_1);
				list.List_1.F_cons_2 floundering_goals = new list.List_1.F_cons_2(to_resolve_self_3, goals_1_delayed_1);
				Object[] where_from_result = IntroducedFrom__pred__resolve_some_goal__264__1_2_p_0(to_resolve_self_3);
				boolean has_where_from = (Boolean) where_from_result[0];
				String where_from_3 = (String) where_from_result[1];
				list.List_1 where_from_list;
				// where_from_list starts with the first goal's source only when it has one. The
				// sources taken from the remaining delayed goals follow.
				if (has_where_from) {
					Object unused_10 = null;
					list.List_1 delayed_where_from = filter_map__ho64_3_p_in__list_0(goals_1_delayed_1);
					where_from_list = (list.List_1) new list.List_1.F_cons_2(where_from_3, delayed_where_from);
				} else {
					where_from_list = filter_map__ho64_3_p_in__list_0(goals_1_delayed_1);
				}
				prevail_types.Tt_engine_error_0 floundering_error = new prevail_types.Tt_engine_error_0((list.List_1) floundering_goals, where_from_list);
				Goals_conjunction_suspended_0.Floundering_1 floundering = new Goals_conjunction_suspended_0.Floundering_1(floundering_error);
				resolution_1 = new Resolution_2.Suspended_1<>(floundering);
				// Floundering leaves the engine state unchanged, so the incoming state is
				// returned.
				new_engine_state_1 = engine_state_0;
			} else {
				// No goals left: the conjunction holds with just the empty substitution.
				TypeInfo_Struct substitution_type_info = TypeInfo_Struct.maybe_new(type_infos[4]);
				TypeInfo_Struct string_type_info = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
				TypeInfo_Struct value_type_info = TypeInfo_Struct.maybe_new(type_infos[0]);
				Object unused_3 = null;
				Object unused_4 = null;
				Object unused_5 = null;
				set_ordlist.Set_ordlist_1 singleton_answers = set.make_singleton_set_1_f_0(substitution_type_info, flat_terms.empty_substitution_0_f_0(string_type_info, value_type_info));
				Goals_conjunction_answers_0.Complete_0 complete = complete_answers[0];
				resolution_1 = new Resolution_2.Answers_2<>(singleton_answers, complete);
				new_engine_state_1 = engine_state_0;
			}
		}
		// Every path except insufficient input ends here. The result is always [resolution, engine
		// state], in that order.
		LoopResult = new Object[] { resolution_1, new_engine_state_1 };
		break goto_top;
		}
		return LoopResult;
	}

}

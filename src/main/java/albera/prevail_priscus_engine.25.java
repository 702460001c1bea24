package albera;
import java.util.concurrent.ConcurrentHashMap;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class prevail_priscus_engine
{

	/**
	 * Per-thread evaluation data reached through the context. Only the depth is stored.
	 */
	public static class Thread_context_0 implements MercuryType
	{
		public int		thread_depth;

		public Thread_context_0()
		{
		}

		public Thread_context_0(int thread_depth)
		{
			this.thread_depth = thread_depth;
		}
	}

	/**
	 * Why a goal could not produce answers. data_tag values are 0 for insufficient input, 1 for
	 * cancel and 2 for unknown, the last carrying the fixpoint state to resume from.
	 */
	public static class Goal_suspended_0 implements MercuryType
	{

		public static class Insufficient_input_0 extends Goal_suspended_0
		{

			public Insufficient_input_0()
			{
				this.data_tag = 0;
			}
		}

		public static class Cancel_0 extends Goal_suspended_0
		{

			public Cancel_0()
			{
				this.data_tag = 1;
			}
		}

		public static class Unknown_1 extends Goal_suspended_0
		{
			public Fixpoint_state_0	fixpoint;

			public Unknown_1()
			{
			}

			public Unknown_1(Fixpoint_state_0 fixpoint)
			{
				this.data_tag = 2;
				this.fixpoint = fixpoint;
			}
		}

		/**
		 * Switches in this class branch on data_tag, so every constructor that builds a usable
		 * value must set its own tag.
		 */
		public int	data_tag;
	}

	/**
	 * Answer status of a goal. Complete (tag 0) means the confirmed substitutions are final.
	 * Incomplete (tag 1) carries the fixpoint state and tentative answers that may still change.
	 */
	public static class Goal_answers_0 implements MercuryType
	{

		public static class Complete_0 extends Goal_answers_0
		{

			public Complete_0()
			{
				this.data_tag = 0;
			}
		}

		public static class Incomplete_2 extends Goal_answers_0
		{
			public Fixpoint_state_0																					fixpoint_state;
			public set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>>	answers;

			public Incomplete_2()
			{
			}

			public Incomplete_2(Fixpoint_state_0 fixpoint_state,
					set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> answers)
			{
				this.data_tag = 1;
				this.fixpoint_state = fixpoint_state;
				this.answers = answers;
			}
		}

		public int	data_tag;
	}

	/**
	 * State shared by incomplete answers and unknown suspensions. An atom is added to the unknown
	 * sources before a goal suspends on it.
	 */
	public static class Fixpoint_state_0 implements MercuryType
	{
		public prevail_types.Variant_set_0																							fixpoint_variants;
		public set_ordlist.Set_ordlist_1<prevail_abstract_language.Atom_3<swrl2prevail__pred_table.S2p_pred_id_0, rdf.Object_1<rdf.Literal_0>, String>>	fixpoint_unknown_sources;

		public Fixpoint_state_0()
		{
		}

		public Fixpoint_state_0(prevail_types.Variant_set_0 fixpoint_variants,
				set_ordlist.Set_ordlist_1<prevail_abstract_language.Atom_3<swrl2prevail__pred_table.S2p_pred_id_0, rdf.Object_1<rdf.Literal_0>, String>> fixpoint_unknown_sources)
		{
			this.fixpoint_variants = fixpoint_variants;
			this.fixpoint_unknown_sources = fixpoint_unknown_sources;
		}
	}

	/**
	 * Tag 0 marks no announced rule. Tag 1 records the last rule.
	 */
	public static class Evaluation_context_0 implements MercuryType
	{

		public static class Unannounced_0 extends Evaluation_context_0
		{

			public Unannounced_0()
			{
				this.data_tag = 0;
			}
		}

		public static class Last_rule_1 extends Evaluation_context_0
		{
			public prevail_abstract_language.Rule_name_0	rule;

			public Last_rule_1()
			{
			}

			public Last_rule_1(prevail_abstract_language.Rule_name_0 rule)
			{
				this.data_tag = 1;
				this.rule = rule;
			}
		}

		public int	data_tag;
	}

	/**
	 * The engine cache plus a concurrent map keyed by predicate wrapper, so it can be shared
	 * between threads.
	 */
	public static class Engine_state_0 implements MercuryType
	{
		public Engine_cache_0	engine_cache;
		public ConcurrentHashMap<prevail_cache_structure.PredWrapper, ConcurrentHashMap>	permanent_cache;

		public Engine_state_0()
		{
		}

		public Engine_state_0(Engine_cache_0 engine_cache,
				ConcurrentHashMap<prevail_cache_structure.PredWrapper, ConcurrentHashMap> permanent_cache)
		{
			this.engine_cache = engine_cache;
			this.permanent_cache = permanent_cache;
		}
	}

	/**
	 * Suspension reasons at atom level. MR_value 0 is insufficient input and 1 is cancel, matching
	 * the switches in truly_resolve_goal.
	 */
	public static class Atom_suspended_0 extends MercuryEnum implements MercuryType
	{
		public static final Atom_suspended_0 INSUFFICIENT_INPUT	= new Atom_suspended_0(0);
		public static final Atom_suspended_0 CANCEL	= new Atom_suspended_0(1);

		private Atom_suspended_0(int code)
		{
			super(code);
		}
	}

	/**
	 * typeInfos[4] is used as the element type of substitution sets, and typeInfos[0] as the value
	 * type inside substitutions.
	 */
	private static final TypeInfo_Struct[]									typeInfos;

	/**
	 * Each of these arrays holds shared immutable instances that are read by index instead of
	 * being rebuilt on every call.
	 */
	private static final Resolution_2.Suspended_1[]							resolutions;

	private static final Goal_suspended_0.Cancel_0[]						cancelGoalSuspended;

	private static final prevail_tracing.Trace_event_0.Aggregate_0[]		aggregateTraceEvent;

	private static final Goal_answers_0.Complete_0[]						completeGoalAnswers;

	private static final Goal_suspended_0.Insufficient_input_0[]			insufficientInputGoalSuspended;

	private static final prevail_tracing.Trace_event_0.Naf_0[]				nafTraceEvent;

	private static int														reasonerTrace;

	/**
	 * Resolves one literal of a clause under evaluation: a plain atom, a
	 * negation as failure, an aggregation or a non-monotonic higher-order
	 * literal.
	 *
	 * @param context
	 *            The context in which evaluation is being performed.
	 * @param memo_table_structure
	 *            The memo table passed on to atom resolution.
	 * @param literal
	 *            The literal being resolved.
	 * @param engine_state
	 *            The current engine state.
	 * @return the resolution of the literal and the resulting engine state.
	 */
	private static Object[] truly_resolve_goal_6_p_0(Context_0 context,
			memo_table_structure.Memo_table_structure_1 memo_table_structure,
			prevail_abstract_language.Literal_3 literal, Engine_state_0 engine_state)
	{
		Resolution_2 goal_resolution = null;
		Engine_state_0 new_engine_state;
		switch (literal.data_tag)
		{
		case 0:
		{
			prevail_abstract_language.Atom_3 atom = ((prevail_abstract_language.Literal_3.Atom_1) literal).atom;
			// Tracing is enabled whenever reasonerTrace is non-zero. The call event is emitted
			// before the atom is resolved.
			if (reasonerTrace != 0)
			{
				uri.Uri_0 reasoner_id = get_reasoner_id_1_f_0(context);
				prevail_abstract_language.Atom_3 traced_atom = atom_id_to_atom_2_f_0(context, atom);
				prevail_tracing.trace_event_4_p_0(reasoner_id, new prevail_tracing.Trace_event_0.Call_1(traced_atom));
			}
			Object[] atom_result = resolve_atom_6_p_0(context, memo_table_structure, atom, engine_state);
			Resolution_2 resolution = (Resolution_2) atom_result[0];
			new_engine_state = (Engine_state_0) atom_result[1];
			if (resolution.data_tag == 0)
			{
				Atom_answers_0 atom_answers = (Atom_answers_0) ((Resolution_2.Answers_2) resolution).status;
				set_ordlist.Set_ordlist_1 subst = ((Resolution_2.Answers_2) resolution).substitutions;
				// Atom answer status converts one-to-one into goal answer status. The incomplete
				// case keeps the same fixpoint state and the same tentative answers.
				if (atom_answers.data_tag == 0)
				{
					Goal_answers_0.Complete_0 complete = completeGoalAnswers[0];
					goal_resolution = new Resolution_2.Answers_2<>(subst, complete);
				} else
				{
					Fixpoint_state_0 fixpoint_state = ((Atom_answers_0.Incomplete_2) atom_answers).fixpoint;
					set_ordlist.Set_ordlist_1 answers = ((Atom_answers_0.Incomplete_2) atom_answers).answers;
					Goal_answers_0.Incomplete_2 incomplete = new Goal_answers_0.Incomplete_2(fixpoint_state, answers);
					goal_resolution = new Resolution_2.Answers_2<>(subst, incomplete);
				}
			} else
			{
				// Atom suspension reasons map onto the shared goal suspensions: insufficient input
				// to the resolution at index 2 and cancel to the one at index 1. These instances
				// are shared across calls.
				switch (((Atom_suspended_0) ((Resolution_2.Suspended_1) resolution).reason).MR_value)
				{
				case 0:
				{
					Goal_suspended_0.Insufficient_input_0 goal_suspended = insufficientInputGoalSuspended[0];
					goal_resolution = resolutions[2];
					break;
				}
				case 1:
				{
					Goal_suspended_0.Cancel_0 cancel = cancelGoalSuspended[0];
					goal_resolution = resolutions[1];
					break;
				}
				default:
					throw new UnreachableDefault();
				}
			}
			// The exit event for a plain atom is built from the atom-level resolution. The other
			// literal kinds trace the goal-level resolution instead.
			if (reasonerTrace != 0)
			{
				uri.Uri_0 reasoner_id = get_reasoner_id_1_f_0(context);
				prevail_abstract_language.Atom_3 traced_atom = atom_id_to_atom_2_f_0(context, atom);
				prevail_tracing.Exit_trace_0 exit_trace = atom_exit_event_2_f_0(context, resolution);
				prevail_tracing.trace_event_4_p_0(reasoner_id,
						new prevail_tracing.Trace_event_0.Exit_2(traced_atom, exit_trace));
			}
			break;
		}
		case 1:
		{
			prevail_abstract_language.Atom_3 atom_to_fail = ((prevail_abstract_language.Literal_3.Naf_2) literal).atom_to_fail;
			set_ordlist.Set_ordlist_1 naf_parameters = ((prevail_abstract_language.Literal_3.Naf_2) literal).naf_parameters;
			if (reasonerTrace != 0)
			{
				prevail_tracing.trace_event_4_p_0(get_reasoner_id_1_f_0(context), nafTraceEvent[0]);
			}
			// A negation whose parameter set is not empty is not evaluated here. It suspends for
			// insufficient input and returns the engine state unchanged.
			if (set.is_empty_1_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), naf_parameters))
			{
				Object[] atom_result = resolve_atom_6_p_0(context, memo_table_structure, atom_to_fail, engine_state);
				Resolution_2 resolution = (Resolution_2) atom_result[0];
				new_engine_state = (Engine_state_0) atom_result[1];
				if (resolution.data_tag == 0)
				{
					Atom_answers_0 atom_answers = (Atom_answers_0) ((Resolution_2.Answers_2) resolution).status;
					set_ordlist.Set_ordlist_1 subst = ((Resolution_2.Answers_2) resolution).substitutions;
					if (atom_answers.data_tag == 0)
					{
						// The negation succeeds once exactly when the atom has no answers.
						set_ordlist.Set_ordlist_1 cxt;
						if (set.is_empty_1_p_0(TypeInfo_Struct.maybe_new(typeInfos[4]), subst))
						{
							TypeInfo_Struct subst_set = TypeInfo_Struct.maybe_new(typeInfos[4]);
							TypeInfo_Struct str = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
							TypeInfo_Struct rdfNode = TypeInfo_Struct.maybe_new(typeInfos[0]);
							cxt = set.make_singleton_set_1_f_0(subst_set,
									flat_terms.empty_substitution_0_f_0(str, rdfNode));
						} else
						{
							cxt = set.init_0_f_0(TypeInfo_Struct.maybe_new(typeInfos[4]));
						}
						Goal_answers_0.Complete_0 complete = completeGoalAnswers[0];
						goal_resolution = new Resolution_2.Answers_2<>(cxt, complete);
					} else
					{
						Fixpoint_state_0 fixpoint_state = ((Atom_answers_0.Incomplete_2) atom_answers).fixpoint;
						set_ordlist.Set_ordlist_1 answers = ((Atom_answers_0.Incomplete_2) atom_answers).answers;
						// No confirmed answer exists yet, but more may arrive before the fixpoint
						// is reached, so the negation cannot be settled now.
						if (set.is_empty_1_p_0(TypeInfo_Struct.maybe_new(typeInfos[4]), subst))
						{
							// When the atom is incomplete, isSuspendForIncomplete decides between
							// suspending with the atom added as an unknown source of the fixpoint
							// state and reporting a tentative result; aggregation and higher-order
							// literals make the same choice.
							if (isSuspendForIncomplete())
							{
								Fixpoint_state_0 suspended_fixpoint = add_unknown_source_to_fixpoint_state_2_f_0(atom_to_fail,
										fixpoint_state);
								Goal_suspended_0.Unknown_1 unknown = new Goal_suspended_0.Unknown_1(suspended_fixpoint);
								goal_resolution = new Resolution_2.Suspended_1<>(unknown);
							} else if (set.is_empty_1_p_0(TypeInfo_Struct.maybe_new(typeInfos[4]), answers))
							{
								TypeInfo_Struct subst_set = TypeInfo_Struct.maybe_new(typeInfos[4]);
								set_ordlist.Set_ordlist_1 empty_answers = set.init_0_f_0(subst_set);
								set_ordlist.Set_ordlist_1 answers_0 = set.make_singleton_set_1_f_0(subst_set,
										flat_terms.empty_substitution_0_f_0(
												TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
												TypeInfo_Struct.maybe_new(typeInfos[0])));
								Goal_answers_0.Incomplete_2 incomplete = new Goal_answers_0.Incomplete_2(fixpoint_state,
										answers_0);
								goal_resolution = new Resolution_2.Answers_2<>(empty_answers, incomplete);
							} else
							{
								// Tentative answers exist, so the negation tentatively fails: both
								// sets are empty, but the fixpoint state is kept so the result
								// stays marked incomplete.
								TypeInfo_Struct subst_set = TypeInfo_Struct.maybe_new(typeInfos[4]);
								set_ordlist.Set_ordlist_1 empty_answers = set.init_0_f_0(subst_set);
								set_ordlist.Set_ordlist_1 answers_1 = set.init_0_f_0(subst_set);
								Goal_answers_0.Incomplete_2 incomplete = new Goal_answers_0.Incomplete_2(fixpoint_state,
										answers_1);
								goal_resolution = new Resolution_2.Answers_2<>(empty_answers, incomplete);
							}
						} else
						{
							// A confirmed answer refutes the negation whatever later iterations
							// add, so this is a complete failure even though the atom itself is
							// incomplete.
							TypeInfo_Struct subst_set = TypeInfo_Struct.maybe_new(typeInfos[4]);
							set_ordlist.Set_ordlist_1 cxt = set.init_0_f_0(subst_set);
							Goal_answers_0.Complete_0 complete = completeGoalAnswers[0];
							goal_resolution = new Resolution_2.Answers_2<>(cxt, complete);
						}
					}
				} else
				{
					switch (((Atom_suspended_0) ((Resolution_2.Suspended_1) resolution).reason).MR_value)
					{
					// Insufficient input is raised as an error here, because the atom is resolved
					// only after the parameter check has passed.
					case 0:
						require.error_1_p_0("predicate `prevail_priscus_engine.truly_resolve_goal'/6: unexpected insufficient_input");
						break;
					// Cancellation propagates unchanged from the atom to the goal.
					case 1:
					{
						Goal_suspended_0.Cancel_0 cancel = cancelGoalSuspended[0];
						goal_resolution = resolutions[1];
						break;
					}
					default:
						throw new UnreachableDefault();
					}
				}
			} else
			{
				Goal_suspended_0.Insufficient_input_0 goal_suspended_input = insufficientInputGoalSuspended[0];
				goal_resolution = resolutions[2];
				new_engine_state = engine_state;
			}
			if (reasonerTrace != 0)
			{
				uri.Uri_0 reasoner_id = get_reasoner_id_1_f_0(context);
				prevail_tracing.Exit_trace_0 exit_trace = goal_exit_event_2_f_0(context, goal_resolution);
				prevail_tracing.trace_event_4_p_0(reasoner_id,
						new prevail_tracing.Trace_event_0.Naf_exit_1(exit_trace));
			}
			break;
		}
		case 2:
		{
			swrl2prevail__pred_table.S2p_pred_id_0 predicate = (swrl2prevail__pred_table.S2p_pred_id_0) ((prevail_abstract_language.Literal_3.Aggregation_5) literal).aggr_predicate;
			set_ordlist.Set_ordlist_1 aggr_parameters = ((prevail_abstract_language.Literal_3.Aggregation_5) literal).aggr_parameters;
			list.List_1 aggr_variables = ((prevail_abstract_language.Literal_3.Aggregation_5) literal).aggr_variables;
			prevail_abstract_language.Atom_3 aggr_atom = ((prevail_abstract_language.Literal_3.Aggregation_5) literal).aggr_atom;
			flat_terms.Term_2 aggr_result = ((prevail_abstract_language.Literal_3.Aggregation_5) literal).aggr_result;
			if (reasonerTrace != 0)
			{
				prevail_tracing.trace_event_4_p_0(get_reasoner_id_1_f_0(context), aggregateTraceEvent[0]);
			}
			// As with negation, an aggregation is evaluated only when its parameter set is empty.
			// Otherwise it suspends for insufficient input with the engine state unchanged.
			if (set.is_empty_1_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), aggr_parameters))
			{
				Object[] atom_result = resolve_atom_6_p_0(context, memo_table_structure, aggr_atom, engine_state);
				Resolution_2 resolution = (Resolution_2) atom_result[0];
				new_engine_state = (Engine_state_0) atom_result[1];
				if (resolution.data_tag == 0)
				{
					set_ordlist.Set_ordlist_1 subst = ((Resolution_2.Answers_2) resolution).substitutions;
					Atom_answers_0 atom_answers = (Atom_answers_0) ((Resolution_2.Answers_2) resolution).status;
					set_ordlist.Set_ordlist_1 all_answers;
					if (atom_answers.data_tag == 0)
					{
						all_answers = subst;
					} else
					{
						TypeInfo_Struct subst_set = TypeInfo_Struct.maybe_new(typeInfos[4]);
						set_ordlist.Set_ordlist_1 answers = ((Atom_answers_0.Incomplete_2) atom_answers).answers;
						Fixpoint_state_0 fixpoint_state = ((Atom_answers_0.Incomplete_2) atom_answers).fixpoint;
						// For an incomplete atom the aggregate runs over confirmed and tentative
						// answers together, so its value is itself only tentative and is reported
						// in the incomplete part further down.
						all_answers = set.union_2_f_0(subst_set, subst, answers);
					}
					TypeInfo_Struct subst_set = TypeInfo_Struct.maybe_new(typeInfos[4]);
					// Answers are projected onto the aggregation variables before the aggregate
					// predicate sees them.
					set_ordlist.Set_ordlist_1 aggregated = projectAggregateAnswers(aggr_variables, all_answers);
					Object[] engine_args = context.engine_args;
					Object program = context.program;
					prevail_swrl_instance.Knowledge_base_0 knowledge_base = context.knowledge_base;
					int fixpoint = context.fixpoint;
					prevail_types.Variant_set_0 fixpoint_variants_hypothetical = context.fixpoint_variants_hypothetical;
					Evaluation_context_0 evaluation_context = context.evaluation_context;
					Thread_context_0 thread_context = context.thread_context;
					swrl2prevail.Swrl2prevail_pred_0 aggregate_pred = prevail_swrl_instance.lookup_pred_3_p_0(engine_args,
							program, predicate);
					Object[] engine_args1 = context.engine_args;
					Object program1 = context.program;
					prevail_swrl_instance.Knowledge_base_0 knowledge_base1 = context.knowledge_base;
					int fixpoint1 = context.fixpoint;
					prevail_types.Variant_set_0 fixpoint_variants_hypothetical1 = context.fixpoint_variants_hypothetical;
					Evaluation_context_0 evaluation_context1 = context.evaluation_context;
					Thread_context_0 thread_context1 = context.thread_context;
					Object[] aggregate_result = prevail_swrl_instance.evaluate_aggregate_4_p_0(
							TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0),
							knowledge_base1, aggregate_pred, aggregated);
					boolean expected = (Boolean) aggregate_result[0];
					rdf.Object_1 evaluate = (rdf.Object_1) aggregate_result[1];
					set_ordlist.Set_ordlist_1 result;
					// The first element says whether the aggregate produced a value and the second
					// is that value. When it produced none, the literal has no answers.
					if (expected)
					{
						// A constant result (tag 1) acts as a test. The literal succeeds once with
						// no bindings only if the constant unifies with the computed value. For a
						// constant 3, a computed 3 gives one empty substitution and a computed 4
						// gives the empty set. Otherwise the result is a variable, bound to the
						// computed value in a single substitution.
						if (aggr_result.data_tag == 1)
						{
							rdf.Object_1 value = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) aggr_result).value;
							if (builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(typeInfos[0]), value, evaluate))
							{
								TypeInfo_Struct str = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
								TypeInfo_Struct rdfNode = TypeInfo_Struct.maybe_new(typeInfos[0]);
								result = set.make_singleton_set_1_f_0(subst_set,
										flat_terms.empty_substitution_0_f_0(str, rdfNode));
							} else
							{
								result = set.init_0_f_0(subst_set);
							}
						} else
						{
							TypeInfo_Struct str = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
							TypeInfo_Struct rdfNode = TypeInfo_Struct.maybe_new(typeInfos[0]);
							String variable = (String) ((flat_terms.Term_2.Term_var_1) aggr_result).variable;
							result = set.make_singleton_set_1_f_0(subst_set,
									flat_terms.singleton_substitution_2_f_0(str, rdfNode, variable,
											new flat_terms.Term_2.Term_value_1<>(evaluate)));
						}
					} else
					{
						result = set.init_0_f_0(subst_set);
					}
					if (atom_answers.data_tag == 0)
					{
						Goal_answers_0.Complete_0 complete = completeGoalAnswers[0];
						goal_resolution = new Resolution_2.Answers_2<>(result, complete);
					} else
					{
						Fixpoint_state_0 fixpoint_state = ((Atom_answers_0.Incomplete_2) atom_answers).fixpoint;
						set_ordlist.Set_ordlist_1 incomplete_answers = ((Atom_answers_0.Incomplete_2) atom_answers).answers;
						if (isSuspendForIncomplete())
						{
							Fixpoint_state_0 suspended_fixpoint = add_unknown_source_to_fixpoint_state_2_f_0(aggr_atom,
									fixpoint_state);
							Goal_suspended_0.Unknown_1 unknown = new Goal_suspended_0.Unknown_1(suspended_fixpoint);
							goal_resolution = new Resolution_2.Suspended_1<>(unknown);
						} else
						{
							// The result was computed from tentative answers, so it goes into the
							// incomplete part and the confirmed set stays empty.
							set_ordlist.Set_ordlist_1 empty_answers = set.init_0_f_0(subst_set);
							Goal_answers_0.Incomplete_2 incomplete = new Goal_answers_0.Incomplete_2(fixpoint_state,
									result);
							goal_resolution = new Resolution_2.Answers_2<>(empty_answers, incomplete);
						}
					}
				} else
				{
					switch (((Atom_suspended_0) ((Resolution_2.Suspended_1) resolution).reason).MR_value)
					{
					case 0:
						require.error_1_p_0("predicate `prevail_priscus_engine.truly_resolve_goal'/6: unexpected insufficient_input");
						break;
					case 1:
					{
						Goal_suspended_0.Cancel_0 cancel = cancelGoalSuspended[0];
						goal_resolution = resolutions[1];
						break;
					}
					default:
						throw new UnreachableDefault();
					}
				}
			} else
			{
				Goal_suspended_0.Insufficient_input_0 goal_suspended_input = insufficientInputGoalSuspended[0];
				goal_resolution = resolutions[2];
				new_engine_state = engine_state;
			}
			if (reasonerTrace != 0)
			{
				uri.Uri_0 reasoner_id = get_reasoner_id_1_f_0(context);
				prevail_tracing.Exit_trace_0 exit_trace = goal_exit_event_2_f_0(context, goal_resolution);
				prevail_tracing.trace_event_4_p_0(reasoner_id,
						new prevail_tracing.Trace_event_0.Aggregate_exit_1(exit_trace));
			}
			break;
		}
		case 3:
		{
			swrl2prevail__pred_table.S2p_pred_id_0 nmho_predicate = (swrl2prevail__pred_table.S2p_pred_id_0) ((prevail_abstract_language.Literal_3.Non_monotonic_higher_order_5) literal).nmho_predicate;
			set_ordlist.Set_ordlist_1 nmho_parameters = ((prevail_abstract_language.Literal_3.Non_monotonic_higher_order_5) literal).nmho_parameters;
			list.List_1 nmho_variables = ((prevail_abstract_language.Literal_3.Non_monotonic_higher_order_5) literal).nmho_variables;
			prevail_abstract_language.Atom_3 nmho_higher_order_atom = ((prevail_abstract_language.Literal_3.Non_monotonic_higher_order_5) literal).nmho_higher_order_atom;
			list.List_1 nmho_args = ((prevail_abstract_language.Literal_3.Non_monotonic_higher_order_5) literal).nmho_args;
			if (reasonerTrace != 0)
			{
				prevail_tracing.trace_event_4_p_0(get_reasoner_id_1_f_0(context), aggregateTraceEvent[0]);
			}
			// Same parameter rule as for negation and aggregation.
			if (set.is_empty_1_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), nmho_parameters))
			{
				Object[] atom_result = resolve_atom_6_p_0(context, memo_table_structure, nmho_higher_order_atom,
						engine_state);
				Resolution_2 nmho_higher_order_resolution = (Resolution_2) atom_result[0];
				new_engine_state = (Engine_state_0) atom_result[1];
				if (nmho_higher_order_resolution.data_tag == 0)
				{
					TypeInfo_Struct subst_set = TypeInfo_Struct.maybe_new(typeInfos[4]);
					Object[] engine_args = context.engine_args;
					set_ordlist.Set_ordlist_1 higher_order_evaluation_results = ((Resolution_2.Answers_2) nmho_higher_order_resolution).substitutions;
					Atom_answers_0 nmho_unknown_sources = (Atom_answers_0) ((Resolution_2.Answers_2) nmho_higher_order_resolution).status;
					Object program = context.program;
					prevail_swrl_instance.Knowledge_base_0 nmho_kb = context.knowledge_base;
					int working_fixpoint = context.fixpoint;
					prevail_types.Variant_set_0 fixpoint_variants_hypothetical = context.fixpoint_variants_hypothetical;
					Evaluation_context_0 evaluation_context = context.evaluation_context;
					Thread_context_0 thread_context = context.thread_context;
					swrl2prevail.Swrl2prevail_pred_0 nmho_pred = prevail_swrl_instance.lookup_pred_3_p_0(engine_args,
							program, nmho_predicate);
					Object[] engine_args1 = context.engine_args;
					Object program1 = context.program;
					prevail_swrl_instance.Knowledge_base_0 knowledge_base1 = context.knowledge_base;
					int fixpoint1 = context.fixpoint;
					prevail_types.Variant_set_0 fixpoint_variants_hypothetical1 = context.fixpoint_variants_hypothetical;
					Evaluation_context_0 evaluation_context1 = context.evaluation_context;
					Thread_context_0 thread_context1 = context.thread_context;
					TypeInfo_Struct str = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
					// A complete atom feeds only its confirmed results to the higher-order
					// predicate. An incomplete one also merges in its tentative answers, which
					// makes the outcome tentative, handled as for aggregation.
					if (nmho_unknown_sources.data_tag == 0)
					{
						set_ordlist.Set_ordlist_1 local_results = prevail_swrl_instance.evaluate_non_monotonic_higher_order_predicate_5_p_0(str,
								knowledge_base1, nmho_pred,
								collectGoalSetAlt(nmho_variables, higher_order_evaluation_results), nmho_args);
						Goal_answers_0.Complete_0 complete = completeGoalAnswers[0];
						goal_resolution = new Resolution_2.Answers_2<>(local_results, complete);
					} else
					{
						TypeInfo_Struct union_set = TypeInfo_Struct.maybe_new(typeInfos[4]);
						set_ordlist.Set_ordlist_1 incomplete_answers = ((Atom_answers_0.Incomplete_2) nmho_unknown_sources).answers;
						Fixpoint_state_0 fixpoint_state = ((Atom_answers_0.Incomplete_2) nmho_unknown_sources).fixpoint;
						set_ordlist.Set_ordlist_1 local_results = prevail_swrl_instance.evaluate_non_monotonic_higher_order_predicate_5_p_0(str,
								knowledge_base1, nmho_pred,
								collectGoalSetAlt(nmho_variables,
										set.union_2_f_0(union_set, higher_order_evaluation_results, incomplete_answers)),
								nmho_args);
						if (isSuspendForIncomplete())
						{
							Fixpoint_state_0 try_fixpoint = add_unknown_source_to_fixpoint_state_2_f_0(nmho_higher_order_atom,
									fixpoint_state);
							Goal_suspended_0.Unknown_1 unknown = new Goal_suspended_0.Unknown_1(try_fixpoint);
							goal_resolution = new Resolution_2.Suspended_1<>(unknown);
						} else
						{
							// The predicate's results were computed from tentative answers, so
							// they are reported only as incomplete answers.
							set_ordlist.Set_ordlist_1 empty_answers = set.init_0_f_0(subst_set);
							Goal_answers_0.Incomplete_2 incomplete = new Goal_answers_0.Incomplete_2(fixpoint_state,
									local_results);
							goal_resolution = new Resolution_2.Answers_2<>(empty_answers, incomplete);
						}
					}
				} else
				{
					switch (((Atom_suspended_0) ((Resolution_2.Suspended_1) nmho_higher_order_resolution).reason).MR_value)
					{
					case 0:
						require.error_1_p_0("predicate `prevail_priscus_engine.truly_resolve_goal'/6: unexpected insufficient_input");
						break;
					case 1:
					{
						Goal_suspended_0.Cancel_0 cancel = cancelGoalSuspended[0];
						goal_resolution = resolutions[1];
						break;
					}
					default:
						throw new UnreachableDefault();
					}
				}
			} else
			{
				Goal_suspended_0.Insufficient_input_0 goal_suspended_input = insufficientInputGoalSuspended[0];
				goal_resolution = resolutions[2];
				new_engine_state = engine_state;
			}
			if (reasonerTrace != 0)
			{
				uri.Uri_0 reasoner_id = get_reasoner_id_1_f_0(context);
				prevail_tracing.Exit_trace_0 exit_trace = goal_exit_event_2_f_0(context, goal_resolution);
				prevail_tracing.trace_event_4_p_0(reasoner_id,
						new prevail_tracing.Trace_event_0.Aggregate_exit_1(exit_trace));
			}
			break;
		}
		default:
			throw new UnreachableDefault();
		}
		// Element 0 is the goal resolution and element 1 the engine state. A literal that was
		// never resolved returns the input state unchanged.
		return new Object[]{goal_resolution, new_engine_state};
	}

}

package albera;
import java.util.concurrent.ConcurrentHashMap;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class prevail_priscus_engine
{
	/**
	 * Each thread reads its own handle here. resolve_goal reads the handle's cancelled field with
	 * no null check, so a handle must be set for any thread that resolves goals.
	 */
	public static ThreadLocal<CancelHandle> cancel;
	private static final TypeInfo_Struct[] commonTypeInfos;
	private static final list.List_1.F_nil_0[] commonNils;
	private static final Goals_conjunction_answers_0.Complete_0[] commonCompleteAnswers;
	private static final Resolution_2.Suspended_1[] commonSuspendedResolutions;
	private static final math.Domain_error_0[] commonDomainErrors;
	private static final Goal_suspended_0.Cancel_0[] commonCancelGoal;
	private static int mercury_envvar_REASONER_TRACE;
	public static class Thread_context_0 implements MercuryType // Thread context
	{
		public int thread_depth;
		public Thread_context_0()
		{
		}
		public Thread_context_0(int thread_depth)
		{
			this.thread_depth = thread_depth;
		}
	}
	/**
	 * Tags: Cancel_0 is 0, Unknown_1 is 1 and Floundering_1 is 2. The sequential conjunction test
	 * for tag 0 relies on Cancel_0 keeping tag 0.
	 */
	public static class Goals_conjunction_suspended_0 implements MercuryType
	{
		public int data_tag;
		public static class Unknown_1 extends Goals_conjunction_suspended_0
		{
			public Fixpoint_state_0 F1;
			public Unknown_1()
			{
			}
			public Unknown_1(Fixpoint_state_0 fixpoint)
			{
				data_tag = 1;
				F1 = fixpoint;
			}
		}
		public static class Floundering_1 extends Goals_conjunction_suspended_0
		{
			public prevail_types.Tt_engine_error_0 F1;
			public Floundering_1()
			{
			}
			public Floundering_1(prevail_types.Tt_engine_error_0 error)
			{
				data_tag = 2;
				F1 = error;
			}
		}
		public static class Cancel_0 extends Goals_conjunction_suspended_0
		{
			public Cancel_0()
			{
				data_tag = 0;
			}
		}
	}
	/**
	 * Tags: Complete_0 is 0 and Incomplete_2 is 1. An Incomplete result carries the fixpoint state
	 * and the answers found so far.
	 */
	public static class Goals_conjunction_answers_0 implements MercuryType
	{
		public int data_tag;
		public static class Complete_0 extends Goals_conjunction_answers_0
		{
			public Complete_0()
			{
				data_tag = 0;
			}
		}
		public static class Incomplete_2 extends Goals_conjunction_answers_0
		{
			public Fixpoint_state_0 F1;
			public set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> F2;
			public Incomplete_2()
			{
			}
			public Incomplete_2(Fixpoint_state_0 fixpoint, set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> answers)
			{
				data_tag = 1;
				F1 = fixpoint;
				F2 = answers;
			}
		}
	}
	/**
	 * Tags differ from Goals_conjunction_suspended_0: here Insufficient_input_0 is 0, Cancel_0 is
	 * 1 and Unknown_1 is 2, so tag tests cannot be shared between the two types.
	 */
	public static class Goal_suspended_0 implements MercuryType
	{
		public int data_tag;
		public static class Insufficient_input_0 extends Goal_suspended_0
		{
			public Insufficient_input_0()
			{
				data_tag = 0;
			}
		}
		public static class Unknown_1 extends Goal_suspended_0
		{
			public Fixpoint_state_0 F1;
			public Unknown_1()
			{
			}
			public Unknown_1(Fixpoint_state_0 fixpoint)
			{
				data_tag = 2;
				F1 = fixpoint;
			}
		}
		public static class Cancel_0 extends Goal_suspended_0
		{
			public Cancel_0()
			{
				data_tag = 1;
			}
		}
	}
	public static class Engine_state_0 implements MercuryType // Engine state
	{
		public Engine_cache_0 engine_cache;
		public ConcurrentHashMap<prevail_cache_structure.PredWrapper, ConcurrentHashMap> permanent_cache;
		public Engine_state_0()
		{
		}
		public Engine_state_0(Engine_cache_0 engine_cache, ConcurrentHashMap<prevail_cache_structure.PredWrapper, ConcurrentHashMap> permanent_cache)
		{
			this.engine_cache = engine_cache;
			this.permanent_cache = permanent_cache;
		}
	}
	public static class Context_0 implements MercuryType
	{
		public Object[] F1;
		public Object program;
		public prevail_swrl_instance.Knowledge_base_0 knowledge_base;
		public int fixpoint;
		public prevail_types.Variant_set_0 fixpoint_variants_hypothetical;
		public Evaluation_context_0 evaluation_context;
		public Thread_context_0 thread_context;
		public Context_0()
		{
		}
		public Context_0(Object[] engine_args, Object program, prevail_swrl_instance.Knowledge_base_0 knowledge_base, int fixpoint, prevail_types.Variant_set_0 fixpoint_variants_hypothetical, Evaluation_context_0 evaluation_context, Thread_context_0 thread_context)
		{
			F1 = engine_args;
			this.program = program;
			this.knowledge_base = knowledge_base;
			this.fixpoint = fixpoint;
			this.fixpoint_variants_hypothetical = fixpoint_variants_hypothetical;
			this.evaluation_context = evaluation_context;
			this.thread_context = thread_context;
		}
	}
	/**
	 * Checks cancellation once, before any work. A cancelled thread gets the shared suspended
	 * resolution and its engine state back unchanged, so nothing is resolved or cached.
	 */
	private static Object[] resolve_goal_6_p_0(Context_0 context, memo_table_structure.Memo_table_structure_1 memo_table_structure, prevail_abstract_language.Literal_3 goal, Engine_state_0 engine_state)
	{
		int field_tag = 0;
		Object field_type = null;
		Object named_expr_cse_1 = null;
		Object named_expr_cse = null;
		Object field_head = null;
		Object field_tail = null;
		Object[] compound;
		boolean is_cancelled = cancel.get().cancelled;
		bool.Bool_0 cancelled;
		if (is_cancelled == true)
		{
			cancelled = bool.YES;
		}
		else
		{
			cancelled = bool.NO;
		}
		Engine_state_0 engine_arg = engine_state;
		bool.Bool_0 cancelled_flag = cancelled;
		Engine_state_0 s = engine_arg;
		Resolution_2<Object, Object> bind = null;
		Engine_state_0 new_engine_state2 = null;
		// Value 0 is bool.NO, meaning not cancelled, and 1 is bool.YES. Any other value cannot
		// occur.
		switch (cancelled_flag.MR_value)
		{
			case 0:
				compound = truly_resolve_goal_6_p_0(context, memo_table_structure, goal, s);
				bind = ((/*Resolution*/Resolution_2) (compound)[0]);
				new_engine_state2 = ((Engine_state_0) (compound)[1]);
				break;
			case 1:
				Goal_suspended_0.Cancel_0 compound2 = commonCancelGoal[0];
				bind = commonSuspendedResolutions[1];
				new_engine_state2 = s;
				break;
			default:
				throw new UnreachableDefault();
		}
		// Callers read the resolution from slot 0 and the engine state from slot 1.
		compound = new Object[]
		{ bind, new_engine_state2 };
		return compound;
	}
	/**
	 * Splits the substitutions into chunks of total / number, rounded down. For example, 10
	 * substitutions with number 3 gives a chunk size of 3. A number of 0 throws math.domain_error
	 * before chunking.
	 */
	private static list.List_1 split_substitutions_3_p_0(int number, set_ordlist.Set_ordlist_1 substitutions)
	{
		int field_tag = 0;
		Object field_type = null;
		TypeInfo_Struct type_info = TypeInfo_Struct.maybe_new(commonTypeInfos[4]);
		int chunk_size = 0;
		int named_expr_cse1 = 0;
		Object named_expr_cse2 = null;
		Object field_head = null;
		Object field_tail = null;
		list.List_1 substitutions1 = substitutions.F1;
		int accumulator = 0;
		Object ty = null;
		int total = list.length_2_3_p_0(type_info, substitutions1, accumulator);
		// This check stands in for integer division by zero, so a zero number raises
		// math.domain_error instead of a Java ArithmeticException.
		int divisor_is_zero = 1;
		if (divisor_is_zero != 0)
		{
			divisor_is_zero = number == 0 ? 1 : 0;
		}
		if (divisor_is_zero != 0)
		{
			TypeInfo_Struct error_type_info = TypeInfo_Struct.maybe_new(math.math__type_ctor_info_domain_error_0);
			math.Domain_error_0 domain_error = commonDomainErrors[0];
			String string = "int.'//': division by zero";
			exception.throw_1_p_0(error_type_info, domain_error);
		}
		else
		{
			chunk_size = total / number;
		}
		substitutions1 = substitutions.F1;
		list.List_1 nil = commonNils[0];
		int length = chunk_size;
		return map__ho60_2_f_in__list_0(list.chunk_2_5_p_0(type_info, substitutions1, length, nil, chunk_size));
	}
	/**
	 * Returns the first count substitutions and the rest as two sets. Both halves come from an
	 * already sorted list, so from_sorted_list needs no re-sort. A count larger than the set
	 * leaves the second set empty.
	 */
	private static Object[] take_upto_substitutions_4_p_0(set_ordlist.Set_ordlist_1 substitutions, int count)
	{
		int field_tag = 0;
		Object field_type = null;
		Object field_head = null;
		TypeInfo_Struct type_info = TypeInfo_Struct.maybe_new(commonTypeInfos[4]);
		Object field_member_8 = null;
		Object field_member_9 = null;
		/*Array*/
		Object[] raw = list.split_upto_4_p_0(type_info, count, substitutions.F1);
		list.List_1 taken = ((list.List_1) (raw)[0]);
		list.List_1 remaining = ((list.List_1) (raw)[1]);
		set_ordlist.Set_ordlist_1 taken_set = set.from_sorted_list_1_f_0(type_info, taken);
		set_ordlist.Set_ordlist_1 remaining_set = set.from_sorted_list_1_f_0(type_info, remaining);
		/*Array*/Object[] raw2 = new Object[]
		{ taken_set, remaining_set };
		return raw2;
	}
	/**
	 * Resolves the goals once for each substitution in order, threading the engine state from each
	 * step into the next. An empty set yields Complete answers over that empty set with the state
	 * unchanged.
	 */
	private static Object[] resolve_goals_conjunction_for_substitutions_sequential_8_p_0(Context_0 context, memo_table_structure.Memo_table_structure_1 memo_table_structure, bool.Bool_0 is_top_conjunction, list.List_1 goals, set_ordlist.Set_ordlist_1 substitutions_so_far, Engine_state_0 engine_state_0)
	{
		int has_substitution = 0;
		Object failure_reason = null;
		Object ty1 = null;
		Object s1 = null;
		tree234.Tree234_2 substitution = null;
		list.List_1 rest = null;
		set_ordlist.Set_ordlist_1 rest_substitutions = null;
		/*Resolution*/Resolution_2 full_resolution;
		Engine_state_0 new_engine_state2;
		list.List_1 substitution_list = substitutions_so_far.F1;
		int named_expr_cse_3 = 0;
		Object field_member_21 = null;
		// Tag 1 is a cons cell. The tail of a sorted list is still sorted, so it is wrapped
		// straight back into a set.
		int matched = substitution_list.data_tag == 1 ? 1 : 0;
		if (matched != 0)
		{
			substitution = ((tree234.Tree234_2) (((list.List_1.F_cons_2) substitution_list).F1));
			rest = ((list.List_1.F_cons_2) substitution_list).F2;
			rest_substitutions = new set_ordlist.Set_ordlist_1(rest);
			has_substitution = 1;
		}
		if (has_substitution != 0)
		{
			Object field_type2 = null;
			Object field_head4 = null;
			Object field_tail2 = null;
			Object field_member_18 = null;
			Object field_member_19 = null;
			Object field_member_20 = null;
			// Each pass resolves a copy of the goals with this substitution applied. The goals
			// list itself is reused unchanged for the remaining substitutions.
			list.List_1 specialised = substituteLiteralList(substitution, goals);
			list.List_1.F_nil_0 nil = commonNils[0];
			Object[] tmp = resolve_some_goal_7_p_0(context, memo_table_structure, is_top_conjunction, new Resolve_one_goal_0(specialised, (list.List_1) nil), engine_state_0);
			Resolution_2<Object, Object> maybe_resolved_goal = ((/*Resolution*/Resolution_2) (tmp)[0]);
			Engine_state_0 new_engine_state = ((Engine_state_0) (tmp)[1]);
			matched = maybe_resolved_goal.data_tag == 1 ? 1 : 0;
			if (matched != 0)
			{
				// A Cancel suspension is returned as it is, without composing the substitution,
				// and the remaining substitutions are not tried.
				matched = ((Goals_conjunction_suspended_0) ((Resolution_2.Suspended_1) maybe_resolved_goal).F1).data_tag == 0 ? 1 : 0;
			}
			if (matched != 0)
			{
				full_resolution = maybe_resolved_goal;
				new_engine_state2 = new_engine_state;
			}
			else
			{
				Object field_type3 = null;
				Object field_head5 = null;
				Object field_tail3 = null;
				Object field_member_22 = null;
				/*Resolution*/Resolution_2<Object, Object> resolution = goals_resolution_compose_with_substitution_2_f_0(substitution, maybe_resolved_goal);
				// For a conjunction matching K1, the first substitution that yields a non-empty
				// answer set ends the search. The composed resolution is returned, and later
				// substitutions are skipped.
				matched = is_top_conjunction.MR_value == bool.Bool_0.K1.MR_value ? 1 : 0;
				if (matched != 0)
				{
					matched = maybe_resolved_goal.data_tag == 0 ? 1 : 0;
					if (matched != 0)
					{
						set_ordlist.Set_ordlist_1 answer_set = ((Resolution_2.Answers_2) maybe_resolved_goal).F1;
						Goals_conjunction_answers_0 answers_status = ((Goals_conjunction_answers_0) ((Resolution_2.Answers_2) maybe_resolved_goal).F2);
						Object unused2 = null;
						// Tag 0 is the empty list, so this matches only when the answer set has at
						// least one member.
						matched = (answer_set.F1.data_tag == 0 ? 1 : 0) == 0 ? 1 : 0;
					}
				}
				if (matched != 0)
				{
					full_resolution = resolution;
					new_engine_state2 = new_engine_state;
				}
				else
				{
					Object field_type4 = null;
					Object field_head6 = null;
					Object field_tail4 = null;
					Object field_member_27 = null;
					Object field_member_28 = null;
					// Not a tail call. Each substitution that neither cancels nor ends the search
					// adds a stack frame before its result is combined by goals_resolution_or with
					// the results for the rest.
					Object[] tmp2 = resolve_goals_conjunction_for_substitutions_sequential_8_p_0(context, memo_table_structure, is_top_conjunction, goals, rest_substitutions, new_engine_state);
					/*Resolution*/Resolution_2<Object, Object> resolution2 = ((/*Resolution*/Resolution_2) (tmp2)[0]);
					Engine_state_0 new_engine_state3 = ((Engine_state_0) (tmp2)[1]);
					full_resolution = goals_resolution_or_2_f_0(resolution, resolution2);
					new_engine_state2 = new_engine_state3;
				}
			}
		}
		else
		{
			Goals_conjunction_answers_0.Complete_0 complete = commonCompleteAnswers[0];
			full_resolution = new Resolution_2.Answers_2<>(substitutions_so_far, complete);
			new_engine_state2 = engine_state_0;
		}
		return new Object[]
		{ full_resolution, new_engine_state2 };
	}
	/**
	 * Wraps the sequential pass and keeps only its resolution. The engine state it produces is
	 * dropped, and the caller goes on with its own. Substitutions come last so a closure can
	 * supply them.
	 */
	private static /*Resolution*/Resolution_2 resolve_goals_conjunction_for_substitutions_dropping_state_7_p_0(Context_0 context0, memo_table_structure.Memo_table_structure_1 memo_table, bool.Bool_0 is_top_conjunction, list.List_1 goals, Engine_state_0 engine_state, set_ordlist.Set_ordlist_1 substitutions_so_far)
	{
		int tracing = mercury_envvar_REASONER_TRACE != 0 ? 1 : 0;
		Object obj = null;
		Object field_head = null;
		// When REASONER_TRACE is set, a fork is recorded before resolving and a join after. Both
		// use the reasoner id and this thread's depth, so the two calls pair up.
		if (tracing != 0)
		{
			Object obj2 = null;
			int depth = 0;
			prevail_swrl_instance.Knowledge_base_0 knowledge_base = context0.knowledge_base;
			Object field_type2 = null;
			Object field_head2 = null;
			Object field_tail2 = null;
			Object unused = null;
			Object unused2 = null;
			Object unused3 = null;
			Object unused4 = null;
			Object unused5 = null;
			Object unused6 = null;
			Object field_member_21 = null;
			Object field_member_22 = null;
			Object field_member_23 = null;
			Object field_member_24 = null;
			Object field_member_25 = null;
			Object field_member_26 = null;
			Thread_context_0 thread_context = context0.thread_context;
			Object unused7 = null;
			Object unused8 = null;
			Object unused9 = null;
			Object unused10 = null;
			Object unused11 = null;
			Object unused12 = null;
			Object unused13 = null;
			int depth2 = thread_context.thread_depth;
			Object field_type3 = null;
			Object field_head3 = null;
			Object field_tail3 = null;
			Object unused14 = null;
			Object unused15 = null;
			Object unused16 = null;
			Object unused17 = null;
			Object unused18 = null;
			Object unused19 = null;
			Object unused20 = null;
			Object unused21 = null;
			Object unused22 = null;
			Object unused23 = null;
			Object unused24 = null;
			Object unused25 = null;
			Object field_member_37 = null;
			Object field_member_38 = null;
			Object field_member_39 = null;
			Object field_member_40 = null;
			Object field_member_41 = null;
			Object field_member_42 = null;
			uri.Uri_0 id = knowledge_base.skb_reasoner_id;
			list.List_1 unused26 = knowledge_base.skb_validation_rules;
			tree234.Tree234_2 unused27 = knowledge_base.skb_stores;
			prevail_swrl_instance.Builtins_set_0 unused28 = knowledge_base.skb_builtins;
			prevail_swrl_instance.Knowledge_base_tbox_helper_0 unused29 = knowledge_base.skb_tbox_helper;
			prevail_swrl_instance.Some_s2p_program_0 unused30 = knowledge_base.skb_program;
			prevail_perfectly__rewriting.Rewriting_structure_1 unused31 = knowledge_base.skb_rewriting;
			tree234.Tree234_2 unused32 = knowledge_base.skb_pred_defs;
			maybe.Maybe_1 unused33 = knowledge_base.skb_swrl_ref;
			ConcurrentHashMap unused34 = knowledge_base.skb_permanent_cache;
			tree234.Tree234_2 unused35 = knowledge_base.skb_parallel_hints;
			prevail_options.Reasoner_option_0 unused36 = knowledge_base.skb_reasoner_option;
			prevail_tracing.fork_4_p_0(id, depth2);
		}
		Object[] tmp = resolve_goals_conjunction_for_substitutions_sequential_8_p_0(context0, memo_table, is_top_conjunction, goals, substitutions_so_far, engine_state);
		/*Resolution*/Resolution_2<Object, Object> result = ((/*Resolution*/Resolution_2) (tmp)[0]);
		Engine_state_0 new_engine_state = ((Engine_state_0) (tmp)[1]);
		int tracing2 = mercury_envvar_REASONER_TRACE != 0 ? 1 : 0;
		Object obj3 = null;
		Object field_head7 = null;
		if (tracing2 != 0)
		{
			Object obj4 = null;
			int depth3 = 0;
			prevail_swrl_instance.Knowledge_base_0 knowledge_base2 = context0.knowledge_base;
			Object field_type5 = null;
			Object field_head8 = null;
			Object field_tail5 = null;
			Object unused37 = null;
			Object unused38 = null;
			Object unused39 = null;
			Object unused40 = null;
			Object unused41 = null;
			Object unused42 = null;
			Object field_member_61 = null;
			Object field_member_62 = null;
			Object field_member_63 = null;
			Object field_member_64 = null;
			Object field_member_65 = null;
			Object field_member_66 = null;
			Thread_context_0 thread_context2 = context0.thread_context;
			Object unused43 = null;
			Object unused44 = null;
			Object unused45 = null;
			Object unused46 = null;
			Object unused47 = null;
			Object unused48 = null;
			Object unused49 = null;
			int depth4 = thread_context2.thread_depth;
			Object field_type6 = null;
			Object field_head9 = null;
			Object field_tail6 = null;
			Object unused50 = null;
			Object unused51 = null;
			Object unused52 = null;
			Object unused53 = null;
			Object unused54 = null;
			Object unused55 = null;
			Object unused56 = null;
			Object unused57 = null;
			Object unused58 = null;
			Object unused59 = null;
			Object unused60 = null;
			Object unused61 = null;
			Object field_member_75 = null;
			Object field_member_76 = null;
			Object field_member_77 = null;
			Object field_member_78 = null;
			Object field_member_79 = null;
			Object field_member_80 = null;
			uri.Uri_0 id2 = knowledge_base2.skb_reasoner_id;
			list.List_1 unused62 = knowledge_base2.skb_validation_rules;
			tree234.Tree234_2 unused63 = knowledge_base2.skb_stores;
			prevail_swrl_instance.Builtins_set_0 unused64 = knowledge_base2.skb_builtins;
			prevail_swrl_instance.Knowledge_base_tbox_helper_0 unused65 = knowledge_base2.skb_tbox_helper;
			prevail_swrl_instance.Some_s2p_program_0 unused66 = knowledge_base2.skb_program;
			prevail_perfectly__rewriting.Rewriting_structure_1 unused67 = knowledge_base2.skb_rewriting;
			tree234.Tree234_2 unused68 = knowledge_base2.skb_pred_defs;
			maybe.Maybe_1 unused69 = knowledge_base2.skb_swrl_ref;
			ConcurrentHashMap unused70 = knowledge_base2.skb_permanent_cache;
			tree234.Tree234_2 unused71 = knowledge_base2.skb_parallel_hints;
			prevail_options.Reasoner_option_0 unused72 = knowledge_base2.skb_reasoner_option;
			prevail_tracing.join_4_p_0(id2, depth4);
		}
		return result;
	}
	/**
	 * Closure slots 3 to 7 hold the context, memo table, top-conjunction flag, goals and engine
	 * state, in that order. The substitutions arrive as the second argument.
	 */
	private static Object resolve_goals_conjunction_for_substitutions_8_p_0_1(Object closure, Object substitutions)
	{
		Object unused = null;
		Object tmp = closure;
		set_ordlist.Set_ordlist_1 substitutions_so_far = ((set_ordlist.Set_ordlist_1) (substitutions));
		Object unused2 = null;
		return resolve_goals_conjunction_for_substitutions_dropping_state_7_p_0(((Context_0) (((Object[]) (tmp))[3])), ((memo_table_structure.Memo_table_structure_1) (((Object[]) (tmp))[4])), ((bool.Bool_0) (((Object[]) (tmp))[5])), ((list.List_1) (((Object[]) (tmp))[6])), ((Engine_state_0) (((Object[]) (tmp))[7])), substitutions_so_far);
	}
}

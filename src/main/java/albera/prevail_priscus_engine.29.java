package albera;
import java.util.concurrent.ConcurrentHashMap;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * Query entry points that run a conjunction of goals and return an answer set together with the
 * updated engine cache.
 */
public class prevail_priscus_engine {

	//
	// Useful shared data
	//

	public static final TypeCtorInfo_Struct prevail_priscus_engine__type_ctor_info_being_evaluated_0;

	/**
	 * The shared arrays below hold single constant values, and only index 0 is ever read here.
	 */
	private static final TypeInfo_Struct[] typeInfos;

	private static final maybe.Maybe_1.No_0[] noValues;

	private static final prevail_types.Variant_set_0.Vs_empty_0[] emptyVariantSets;

	private static final Evaluation_context_0.Unannounced_0[] unannouncedContexts;

	private static final Thread_context_0[] threadContexts;

	private static final prevail_tracing.Trace_event_0.Start_0[] startTraceEvents;

	private static final list.List_1.F_nil_0[] nilLists;

	private static final prevail_tracing.Trace_event_0.End_0[] endTraceEvents;

	private static final set_ordlist.Set_ordlist_1[] emptySets;

	/**
	 * Any nonzero value brackets each query with a start and an end trace event, tagged with the
	 * knowledge base's reasoner id.
	 */
	private static int mercury_envvar_REASONER_TRACE;

	public static class Thread_context_0 implements MercuryType {
		public int thread_depth;

		public Thread_context_0() {
		}

		public Thread_context_0(final int thread_depth) {
			this.thread_depth = thread_depth;
		}
	}

	/**
	 * The tags are 0 for cancel, 1 for unknown and 2 for floundering. The query's switch on
	 * data_tag relies on these exact numbers.
	 */
	public static class Goals_conjunction_suspended_0 implements MercuryType {
		public int data_tag;

		public static class Unknown_1 extends Goals_conjunction_suspended_0 {
			public Fixpoint_state_0 fixpoint;

			public Unknown_1() {
			}

			public Unknown_1(final Fixpoint_state_0 fixpoint) {
				super();
				this.data_tag = 1;
				this.fixpoint = fixpoint;
			}
		}

		public static class Floundering_1 extends Goals_conjunction_suspended_0 {
			public prevail_types.Tt_engine_error_0 error;

			public Floundering_1() {
			}

			public Floundering_1(final prevail_types.Tt_engine_error_0 error) {
				super();
				this.data_tag = 2;
				this.error = error;
			}
		}

		public static class Cancel_0 extends Goals_conjunction_suspended_0 {
			public Cancel_0() {
				this.data_tag = 0;
			}
		}
	}

	public static class Fixpoint_state_0 implements MercuryType {
		public prevail_types.Variant_set_0 fixpoint_variants;
		public set_ordlist.Set_ordlist_1<prevail_abstract_language.Atom_3<swrl2prevail__pred_table.S2p_pred_id_0, rdf.Object_1<rdf.Literal_0>, String>> fixpoint_unknown_sources;

		public Fixpoint_state_0() {
		}

		public Fixpoint_state_0(final prevail_types.Variant_set_0 fixpoint_variants,
				final set_ordlist.Set_ordlist_1<prevail_abstract_language.Atom_3<swrl2prevail__pred_table.S2p_pred_id_0, rdf.Object_1<rdf.Literal_0>, String>> fixpoint_unknown_sources) {
			this.fixpoint_variants = fixpoint_variants;
			this.fixpoint_unknown_sources = fixpoint_unknown_sources;
		}
	}

	public static class Evaluation_context_0 implements MercuryType {
		public int data_tag;

		public static class Unannounced_0 extends Evaluation_context_0 {
			public Unannounced_0() {
				this.data_tag = 0;
			}
		}

		public static class Last_rule_1 extends Evaluation_context_0 {
			public prevail_abstract_language.Rule_name_0 rule_name;

			public Last_rule_1() {
			}

			public Last_rule_1(final prevail_abstract_language.Rule_name_0 rule_name) {
				super();
				this.data_tag = 1;
				this.rule_name = rule_name;
			}
		}
	}

	public static class Engine_state_0 implements MercuryType {
		public Engine_cache_0 engine_cache;
		/**
		 * Set from the knowledge base's permanent cache when a query starts.
		 */
		public ConcurrentHashMap<prevail_cache_structure.PredWrapper, ConcurrentHashMap> permanent_cache;

		public Engine_state_0() {
		}

		public Engine_state_0(final Engine_cache_0 engine_cache,
				final ConcurrentHashMap<prevail_cache_structure.PredWrapper, ConcurrentHashMap> permanent_cache) {
			this.engine_cache = engine_cache;
			this.permanent_cache = permanent_cache;
		}
	}

	public static class Context_0 implements MercuryType {
		public Object[] engine_args;
		public Object program;
		public prevail_swrl_instance.Knowledge_base_0 knowledge_base;
		/**
		 * A query always starts this counter at 0.
		 */
		public int fixpoint;
		public prevail_types.Variant_set_0 fixpoint_variants_hypothetical;
		public Evaluation_context_0 evaluation_context;
		public Thread_context_0 thread_context;

		public Context_0() {
		}

		public Context_0(final Object[] engine_args, final Object program,
				final prevail_swrl_instance.Knowledge_base_0 knowledge_base, final int fixpoint,
				final prevail_types.Variant_set_0 fixpoint_variants_hypothetical,
				final Evaluation_context_0 evaluation_context, final Thread_context_0 thread_context) {
			this.engine_args = engine_args;
			this.program = program;
			this.knowledge_base = knowledge_base;
			this.fixpoint = fixpoint;
			this.fixpoint_variants_hypothetical = fixpoint_variants_hypothetical;
			this.evaluation_context = evaluation_context;
			this.thread_context = thread_context;
		}
	}

	/**
	 * The goals are wrapped as a single resolution step with an empty second list, the same way
	 * the public query does it.
	 */
	private static Object[] resolve_goals_conjunction_7_p_0(final Context_0 context,
			final memo_table_structure.Memo_table_structure_1 memo_table, final bool.Bool_0 flag,
			final list.List_1 goals, final Engine_state_0 engine_state) {

		final list.List_1.F_nil_0 nil = nilLists[0];
		final Object[] results = resolve_some_goal_7_p_0(context, memo_table, flag,
				new Resolve_one_goal_0(goals, (list.List_1) nil), engine_state);
		final Resolution_2 resolution = (Resolution_2) results[0];
		final Engine_state_0 new_engine_state = (Engine_state_0) results[1];

		return new Object[] { resolution, new_engine_state };

	}

	// Records the atom as an unknown source only while no unknown source is known yet.
	private static Fixpoint_state_0 add_unknown_source_to_fixpoint_state_2_f_0(final prevail_abstract_language.Atom_3 atom,
			final Fixpoint_state_0 fixpoint_state) {

		final prevail_types.Variant_set_0 fixpoint_variants = fixpoint_state.fixpoint_variants;
		final set_ordlist.Set_ordlist_1 unknown_sources = fixpoint_state.fixpoint_unknown_sources;
		final set_ordlist.Set_ordlist_1 new_unknown_sources;
		if (unknown_sources.F1.data_tag == 0) {
			final list.List_1.F_nil_0 nil = nilLists[0];
			// A one-element list is already ordered and has no duplicates, so it can be wrapped as
			// a set directly.
			final list.List_1.F_cons_2 singleton = new list.List_1.F_cons_2(atom, (list.List_1) nil);
			new_unknown_sources = new set_ordlist.Set_ordlist_1((list.List_1) singleton);
		}

		else {
			// Once a source is recorded, later atoms are dropped and the first one is kept.
			new_unknown_sources = unknown_sources;
		}

		return new Fixpoint_state_0(fixpoint_variants, new_unknown_sources);

	}

	private static Fixpoint_state_0 union_fixpoint_states_2_f_0(final Fixpoint_state_0 first,
			final Fixpoint_state_0 second) {

		final prevail_types.Variant_set_0 variants = prevail_types.union_variants_2_f_0(first.fixpoint_variants,
				second.fixpoint_variants);
		// Merging keeps the result sorted and without duplicates only when both inputs are already
		// sorted, as set_ordlist lists are. For example, [a, c] merged with [b, c] gives [a, b,
		// c].
		final list.List_1 merged_sources = list.merge_and_remove_dups_3_p_0(TypeInfo_Struct.maybe_new(typeInfos[1]),
				first.fixpoint_unknown_sources.F1, second.fixpoint_unknown_sources.F1);
		final set_ordlist.Set_ordlist_1 unknown_sources = new set_ordlist.Set_ordlist_1(merged_sources);

		return new Fixpoint_state_0(variants, unknown_sources);

	}

	public static Object[] prevail_priscus_goals_conjunction_query_6_p_0(final Object[] engine_args,
			final prevail_swrl_instance.Knowledge_base_0 knowledge_base, final Object program, final list.List_1 goals,
			final Engine_cache_0 engine_cache) {

		set_ordlist.Set_ordlist_1 answers = null;

		final prevail_types.Variant_set_0.Vs_empty_0 empty_variants = emptyVariantSets[0];
		final Evaluation_context_0.Unannounced_0 unannounced = unannouncedContexts[0];
		final Thread_context_0 thread_context = threadContexts[0];

		// Every query starts at fixpoint 0, with no hypothetical variants, an unannounced context
		// and the shared thread context.
		final Context_0 context = new Context_0(engine_args, program, knowledge_base, 0, empty_variants, unannounced,
				thread_context);
		if (mercury_envvar_REASONER_TRACE != 0) {
			prevail_tracing.trace_event_4_p_0(knowledge_base.skb_reasoner_id, startTraceEvents[0]);
		}

		final memo_table_structure.Memo_table_structure_1 memo_table = memo_table_structure.init_memo_table_struct_1_f_0(
				TypeInfo_Struct.maybe_new(prevail_priscus_engine__type_ctor_info_being_evaluated_0), 8);
		final bool.Bool_0 flag = bool.Bool_0.K0;
		// The permanent cache is shared with the knowledge base. Only the engine cache part of the
		// final state is returned.
		final Engine_state_0 engine_state = new Engine_state_0(engine_cache, knowledge_base.skb_permanent_cache);

		final list.List_1.F_nil_0 nil = nilLists[0];
		final Object[] results = resolve_some_goal_7_p_0(context, memo_table, flag,
				new Resolve_one_goal_0(goals, (list.List_1) nil), engine_state);
		final Resolution_2 resolution = (Resolution_2) results[0];
		final Engine_state_0 new_engine_state = (Engine_state_0) results[1];
		final Engine_cache_0 new_engine_cache = new_engine_state.engine_cache;

		if (mercury_envvar_REASONER_TRACE != 0) {
			prevail_tracing.trace_event_4_p_0(prevail_swrl_instance.kb_get_reasoner_id_1_f_0(knowledge_base),
					endTraceEvents[0]);
		}

		// Tag 0 means answers were found. Both answer statuses give back the found set unchanged.
		if (resolution.data_tag == 0) {
			final Goals_conjunction_answers_0 status = (Goals_conjunction_answers_0) ((Resolution_2.Answers_2) resolution).status;
			final set_ordlist.Set_ordlist_1 found = ((Resolution_2.Answers_2) resolution).answers;
			if (status.data_tag == 0) {
				answers = found;
			}

			else {
				answers = found;
			}
		}

		else {
			final Goals_conjunction_suspended_0 suspension = (Goals_conjunction_suspended_0) ((Resolution_2.Suspended_1) resolution).suspension;
			// A cancel raises an error. Unknown yields an empty answer set rather than failing.
			// Floundering rethrows the engine error as a Mercury exception.
			switch (suspension.data_tag) {
				case 0:
					require.error_1_p_0("Reasoning cancelled");
					break;
				case 1:
					answers = emptySets[0];
					break;
				case 2:
					exception.throw_1_p_0(TypeInfo_Struct.maybe_new(prevail_types.prevail_types__type_ctor_info_tt_engine_error_0),
							((Goals_conjunction_suspended_0.Floundering_1) suspension).error);
					break;
				default:
					throw new UnreachableDefault();
			}
		}

		return new Object[] { answers, new_engine_cache };

	}

	public static Object[] prevail_priscus_literals_conjunction_query_6_p_0(final Object[] engine_args,
			final prevail_swrl_instance.Knowledge_base_0 knowledge_base, final Object program, final list.List_1 literals,
			final Engine_cache_0 engine_cache) {

		final Object[] results = prevail_priscus_goals_conjunction_query_6_p_0(engine_args, knowledge_base, program,
				lookupPredInLiteralsRev(engine_args, program, literals), engine_cache);
		final set_ordlist.Set_ordlist_1 answers = (set_ordlist.Set_ordlist_1) results[0];
		final Engine_cache_0 new_engine_cache = (Engine_cache_0) results[1];

		return new Object[] { answers, new_engine_cache };

	}

	public static Object[] prevail_priscus_query_6_p_0(final Object[] engine_args,
			final prevail_swrl_instance.Knowledge_base_0 knowledge_base, final Object program,
			final prevail_types.S2p_query_0 s2p_query, final Engine_cache_0 engine_cache) {

		final list.List_1 query = s2p_query.query;
		final Object[] results = prevail_priscus_goals_conjunction_query_6_p_0(engine_args, knowledge_base, program,
				mapQueryToGoals(query), engine_cache);
		final set_ordlist.Set_ordlist_1 answers = (set_ordlist.Set_ordlist_1) results[0];
		final Engine_cache_0 new_engine_cache = (Engine_cache_0) results[1];

		return new Object[] { answers, new_engine_cache };

	}

	/**
	 * The substitutions are canonicalised against the atom and stored as a complete value in this
	 * cache level only. The name and parent link stay the same.
	 */
	public static Engine_cache_0 memo_complete_atom_answers_4_p_0(final prevail_abstract_language.Atom_3 atom,
			final set_ordlist.Set_ordlist_1 substs, final Engine_cache_0 engine_cache) {

		final set_ordlist.Set_ordlist_1 canon_substs = prevail_types.make_canon_substs_3_p_0(atom, substs);
		final prevail_cache_structure.Cache_value_0.Complete_value_1 complete_value = new prevail_cache_structure.Cache_value_0.Complete_value_1(canon_substs);
		final ConcurrentHashMap answers = prevail_cache_structure.update_4_p_0(atom, complete_value, engine_cache.answers);

		return new Engine_cache_0(engine_cache.named, answers, engine_cache.parent_cache);

	}

	/**
	 * Checks the given cache first, then each ancestor, and stops at the first hit. It returns
	 * false once a level has no parent, marked by any tag other than 1.
	 */
	public static boolean atom_was_cached_2_p_0(Engine_cache_0 engine_cache, final prevail_abstract_language.Atom_3 atom) {

		// Look in this cache, then up the chain of parent caches.
		while (true) {
			if (prevail_cache_structure.atom_was_memoed_2_p_0(engine_cache.answers, atom)) {
				return true;
			}

			final maybe.Maybe_1 parent_cache = engine_cache.parent_cache;
			if (parent_cache.data_tag != 1) {
				return false;
			}

			engine_cache = (Engine_cache_0) ((maybe.Maybe_1.Yes_1) parent_cache).F1;
		}

	}

	/**
	 * Puts the parent between the child and the child's old parent. For example, child C over P0
	 * with parent P becomes C over P over P0. The result keeps C's name and answers.
	 */
	public static Engine_cache_0 insert_as_parent_cache_3_p_0(final Engine_cache_0 parent,
			final Engine_cache_0 child) {

		Engine_cache_0 result = null;

		// Tag 0 means the parent has no parent of its own. That slot is where the child's old
		// parent chain gets attached.
		if (parent.parent_cache.data_tag == 0) {
			final Engine_cache_0 new_parent = new Engine_cache_0(parent.named, parent.answers, child.parent_cache);
			final maybe.Maybe_1.Yes_1 yes = new maybe.Maybe_1.Yes_1(new_parent);
			result = new Engine_cache_0(child.named, child.answers, (maybe.Maybe_1) yes);
		}

		else {
			require.error_1_p_0("XXX NYI");
		}

		return result;

	}

	/**
	 * Returns {true, cache} for the first level in the chain, starting with this one, whose name
	 * unifies with the given name. Levels with no name are skipped. If no level matches, it
	 * returns {false, null}.
	 */
	public static Object[] get_named_cache_3_p_0(Engine_cache_0 engine_cache, final univ.Univ_0 name) {

		while (true) {
			final maybe.Maybe_1 named = engine_cache.named;
			final maybe.Maybe_1 parent_cache = engine_cache.parent_cache;

			boolean found = named.data_tag == 1;
			if (found) {
				found = univ.__Unify____univ_0_0(name, (univ.Univ_0) ((maybe.Maybe_1.Yes_1) named).F1);
			}

			if (found) {
				// Return the matching cache detached from its parents.
				final maybe.Maybe_1.No_0 no = noValues[0];
				final Engine_cache_0 named_cache = new Engine_cache_0(engine_cache.named, engine_cache.answers,
						(maybe.Maybe_1) no);
				return new Object[] { true, named_cache };
			}

			// Reaching a level without a parent means no name matched.
			if (parent_cache.data_tag != 1) {
				return new Object[] { false, null };
			}

			engine_cache = (Engine_cache_0) ((maybe.Maybe_1.Yes_1) parent_cache).F1;
		}

	}

}

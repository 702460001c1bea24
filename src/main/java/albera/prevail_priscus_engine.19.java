package albera;
import java.util.concurrent.ConcurrentHashMap;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class prevail_priscus_engine {

	public static final TypeCtorInfo_Struct prevail_priscus_engine__type_ctor_info_being_evaluated_0;

	private static final TypeInfo_Struct[] type_infos;

	/**
	 * Shared constant instances, indexed directly, for example untabled_states[0].
	 */
	private static final list.List_1.F_nil_0[] nil_lists;

	private static final set_ordlist.Set_ordlist_1[] empty_sets;

	private static final Resolution_2.Suspended_1[] suspended_resolutions;

	private static final Intensional_atom_answers_0.Complete_0[] complete_answers;

	private static final Memo_state_0.Being_evaluated_1[] being_evaluated_states;

	private static final Memo_state_0.Untabled_0[] untabled_states;

	private static final Object[][] trace_event_args;

	/**
	 * A non-zero value enables trace events in the lookup.
	 */
	private static int mercury_envvar_REASONER_TRACE;

	public static class Thread_context_0 implements MercuryType {
		public int thread_depth;

		public Thread_context_0() {
		}

		public Thread_context_0(int thread_depth) {
			this.thread_depth = thread_depth;
		}
	}

	public static class Intensional_atom_suspended_0 extends MercuryEnum implements MercuryType {
		public static final Intensional_atom_suspended_0 INTENSIONAL_ATOM_SUSPENDED = new Intensional_atom_suspended_0(0);

		private Intensional_atom_suspended_0(int mercuryValue) {
			super(mercuryValue);
		}
	}

	/**
	 * Partial answers for an atom still under evaluation, together with the names of the rules
	 * already fully evaluated for it.
	 */
	public static class Incomplete_answers_1<MR_tvar_1> implements MercuryType {
		public set_ordlist.Set_ordlist_1<MR_tvar_1> current_answers;

		public set_ordlist.Set_ordlist_1<prevail_abstract_language.Rule_name_0> complete_rules;

		public Incomplete_answers_1() {
		}

		public Incomplete_answers_1(set_ordlist.Set_ordlist_1<MR_tvar_1> current_answers, set_ordlist.Set_ordlist_1<prevail_abstract_language.Rule_name_0> complete_rules) {
			this.current_answers = current_answers;
			this.complete_rules = complete_rules;
		}
	}

	/**
	 * data_tag 0 is Unannounced; data_tag 1 is Last_rule, carrying a rule name.
	 */
	public static class Evaluation_context_0 implements MercuryType {
		public int data_tag;

		public static class Unannounced_0 extends Evaluation_context_0 {
			public Unannounced_0() {
				data_tag = 0;
			}
		}

		public static class Last_rule_1 extends Evaluation_context_0 {
			public prevail_abstract_language.Rule_name_0 rule;

			public Last_rule_1() {
			}

			public Last_rule_1(prevail_abstract_language.Rule_name_0 rule) {
				data_tag = 1;
				this.rule = rule;
			}
		}
	}

	/**
	 * Holds the chain of engine caches, searched for memoisation type 0, and the permanent cache,
	 * searched for type 2.
	 */
	public static class Engine_state_0 implements MercuryType {
		public Engine_cache_0 engine_cache;

		public ConcurrentHashMap<prevail_cache_structure.PredWrapper, ConcurrentHashMap> permanent_cache;

		public Engine_state_0() {
		}

		public Engine_state_0(Engine_cache_0 engine_cache, ConcurrentHashMap<prevail_cache_structure.PredWrapper, ConcurrentHashMap> permanent_cache) {
			this.engine_cache = engine_cache;
			this.permanent_cache = permanent_cache;
		}
	}

	/**
	 * One level of a chain of answer caches. Lookups fall back to parent_cache while it is Yes.
	 */
	public static class Engine_cache_0 implements MercuryType {
		public maybe.Maybe_1<univ.Univ_0> named;

		public ConcurrentHashMap<prevail_cache_structure.PredWrapper, ConcurrentHashMap> answers;

		public maybe.Maybe_1<Engine_cache_0> parent_cache;

		public Engine_cache_0() {
		}

		public Engine_cache_0(maybe.Maybe_1<univ.Univ_0> named, ConcurrentHashMap<prevail_cache_structure.PredWrapper, ConcurrentHashMap> answers, maybe.Maybe_1<Engine_cache_0> parent_cache) {
			this.named = named;
			this.answers = answers;
			this.parent_cache = parent_cache;
		}
	}

	public static class Context_0 implements MercuryType {
		public Object[] engine_args;

		public Object program;

		public prevail_swrl_instance.Knowledge_base_0 knowledge_base;

		public int fixpoint;

		public prevail_types.Variant_set_0 fixpoint_variants_hypothetical;

		public Evaluation_context_0 evaluation_context;

		public Thread_context_0 thread_context;

		public Context_0() {
		}

		public Context_0(Object[] engine_args, Object program, prevail_swrl_instance.Knowledge_base_0 knowledge_base, int fixpoint, prevail_types.Variant_set_0 fixpoint_variants_hypothetical, Evaluation_context_0 evaluation_context, Thread_context_0 thread_context) {
			this.engine_args = engine_args;
			this.program = program;
			this.knowledge_base = knowledge_base;
			this.fixpoint = fixpoint;
			this.fixpoint_variants_hypothetical = fixpoint_variants_hypothetical;
			this.evaluation_context = evaluation_context;
			this.thread_context = thread_context;
		}
	}

	public static class Being_evaluated_0 extends MercuryEnum implements MercuryType {
		public static final Being_evaluated_0 BEING_EVALUATED = new Being_evaluated_0(0);

		private Being_evaluated_0(int mercuryValue) {
			super(mercuryValue);
		}
	}

	/**
	 * Decides how an atom will be resolved. For a memoised predicate it checks the answer cache
	 * and the memo table, and it may mark the atom in the table. For an unmemoised predicate it
	 * returns the untabled state and leaves the table unchanged. Returns {memo_state,
	 * updated_memo_table, engine_state}; engine_state is always returned as passed in.
	 */
	private static Object[] lookup_atom_memoed_resolution_and_maybe_start_resolution_7_p_0(Context_0 context, prevail_abstract_language.Atom_3 atom, memo_table_structure.Memo_table_structure_1 memo_table, Engine_state_0 engine_state) {
		Memo_state_0 memo_state = null;
		memo_table_structure.Memo_table_structure_1 updated_memo_table = null;
		set_ordlist.Set_ordlist_1 empty_set = null;
		int pred_id = 0;
		prevail_cache_structure.Cache_value_0 memo_found = null;
		boolean succeeded = false;
		boolean succeeded_0 = false;
		swrl2prevail__pred_table.S2p_pred_id_0 pred_id_0 = (swrl2prevail__pred_table.S2p_pred_id_0) atom.predicate;
		list.List_1 arguments = atom.arguments;
		swrl2prevail.Swrl2prevail_pred_0 s2p_pred = null;
		swrl2prevail.S2p_pred_type_and_name_0 pred_type_and_name = null;
		Object[] engine = null;
		Object program = null;
		prevail_swrl_instance.Knowledge_base_0 knowledge_base = null;
		int fixpoint = 0;
		prevail_types.Variant_set_0 variants = null;
		Evaluation_context_0 evaluation_context = null;
		Thread_context_0 thread_context = null;
		// Hash id of the predicate, used with the atom as the memo-table key.
		pred_id = swrl2prevail__pred_table.pred_id_get_hash_2_p_0(pred_id_0);
		engine = context.engine_args;
		program = context.program;
		knowledge_base = context.knowledge_base;
		fixpoint = context.fixpoint;
		variants = context.fixpoint_variants_hypothetical;
		evaluation_context = context.evaluation_context;
		thread_context = context.thread_context;
		pred_id_0 = (swrl2prevail__pred_table.S2p_pred_id_0) atom.predicate;
		arguments = atom.arguments;
		s2p_pred = (swrl2prevail.Swrl2prevail_pred_0) ((MethodPtr3) ((MethodPtr) ((Object[]) ((Object[]) engine)[0])[8])).call___0_0(engine, program, pred_id_0);
		pred_type_and_name = s2p_pred.s2p_pred_type_and_name;
		// Every memoisation type other than NO_MEMOISATION takes the memoised path below.
		succeeded = s2p_pred.s2p_pred_memo_type.MR_value == swrl2prevail.Memoisation_type_0.NO_MEMOISATION.MR_value;
		succeeded = !succeeded;
		if (succeeded) {
			succeeded_0 = false;
			Object[] tmp_0;
			// memoisation type 0 looks in the engine cache chain, type 2 in the permanent cache
			switch (s2p_pred.s2p_pred_memo_type.MR_value) {
			case 0:
				tmp_0 = search_answers_in_engine_cache_3_p_0(engine_state.engine_cache, atom);
				succeeded_0 = (Boolean) tmp_0[0];
				memo_found = (prevail_cache_structure.Cache_value_0) tmp_0[1];
				break;
			case 2:
				tmp_0 = prevail_cache_structure.search_3_p_0(engine_state.permanent_cache, atom);
				succeeded_0 = (Boolean) tmp_0[0];
				memo_found = (prevail_cache_structure.Cache_value_0) tmp_0[1];
				break;
			// Any other memoisation type counts as a cache miss and falls through to the
			// memo-table check.
			default:
				succeeded_0 = false;
				break;
			}
			if (succeeded_0) {
				// Tag 0 is a complete cache entry; its answers are final, so the memo table is
				// left alone.
				if (memo_found.data_tag == 0) {
					set_ordlist.Set_ordlist_1 answers = ((prevail_cache_structure.Cache_value_0.Complete_value_1) memo_found).answers;
					// Cached answers pass through handle_substs_from_memo_table with this atom
					// before use, in both the complete and the incomplete case.
					answers = prevail_types.handle_substs_from_memo_table_3_p_0(atom, answers);
					memo_state = new Memo_state_0.Complete_answers_1(answers);
					updated_memo_table = memo_table;
				} else {
					Incomplete_answers_1 incomplete_answers = ((prevail_cache_structure.Cache_value_0.Incomplete_value_1) memo_found).incomplete_answers;
					set_ordlist.Set_ordlist_1 answers = incomplete_answers.current_answers;
					set_ordlist.Set_ordlist_1 complete_rules = incomplete_answers.complete_rules;
					answers = prevail_types.handle_substs_from_memo_table_3_p_0(atom, answers);
					private_builtin.dummy_var = Being_evaluated_0.BEING_EVALUATED;
					// The memo table is keyed by the atom together with the predicate's hash id.
					tmp_0 = memo_table_structure.search_4_p_0(TypeInfo_Struct.maybe_new(prevail_priscus_engine__type_ctor_info_being_evaluated_0), memo_table, atom, pred_id);
					succeeded = (Boolean) tmp_0[0];
					if (succeeded) succeeded = true;
					if (succeeded) {
						succeeded = private_builtin.dummy_var == private_builtin.dummy_var;
					}
					// An atom already in the memo table gets the being-evaluated state holding the
					// cached partial answers, and the table is returned unchanged.
					if (succeeded) {
						memo_state = new Memo_state_0.Being_evaluated_1(answers);
						updated_memo_table = memo_table;
					} else {
						memo_state = new Memo_state_0.Suspended_2(answers, complete_rules);
						private_builtin.dummy_var = Being_evaluated_0.BEING_EVALUATED;
						updated_memo_table = memo_table_structure.set_5_p_0(TypeInfo_Struct.maybe_new(prevail_priscus_engine__type_ctor_info_being_evaluated_0), atom, pred_id, 0, memo_table);
					}
				}
			} else {
				private_builtin.dummy_var = Being_evaluated_0.BEING_EVALUATED;
				tmp_0 = memo_table_structure.search_4_p_0(TypeInfo_Struct.maybe_new(prevail_priscus_engine__type_ctor_info_being_evaluated_0), memo_table, atom, pred_id);
				succeeded = (Boolean) tmp_0[0];
				if (succeeded) succeeded = true;
				if (succeeded) {
					succeeded = private_builtin.dummy_var == private_builtin.dummy_var;
				}
				// Nothing is cached. An atom already in the memo table gets the shared
				// being-evaluated state; otherwise it gets the untabled state. Both branches write
				// the atom into the memo table, so a second lookup of the same atom finds it
				// marked.
				if (succeeded) {
					empty_set = empty_sets[0];
					list.List_1.F_nil_0 nil = nil_lists[0];
					memo_state = being_evaluated_states[0];
					private_builtin.dummy_var = Being_evaluated_0.BEING_EVALUATED;
					updated_memo_table = memo_table_structure.set_5_p_0(TypeInfo_Struct.maybe_new(prevail_priscus_engine__type_ctor_info_being_evaluated_0), atom, pred_id, 0, memo_table);
				} else {
					private_builtin.dummy_var = Being_evaluated_0.BEING_EVALUATED;
					updated_memo_table = memo_table_structure.set_5_p_0(TypeInfo_Struct.maybe_new(prevail_priscus_engine__type_ctor_info_being_evaluated_0), atom, pred_id, 0, memo_table);
					memo_state = untabled_states[0];
				}
			}
			// Tracing happens only when REASONER_TRACE is non-zero. It runs after memo_state is
			// final because the state is captured in the debug closure.
			if (mercury_envvar_REASONER_TRACE != 0) {
				uri.Uri_0 reasoner_id = get_reasoner_id_1_f_0(context);
				Object[] closureArgs = new Object[6];
				closureArgs[0] = trace_event_args[0];
				closureArgs[1] = new Function_address_1(4);
				closureArgs[2] = 3;
				closureArgs[3] = context;
				closureArgs[4] = atom;
				closureArgs[5] = memo_state;
				prevail_tracing.trace_event_4_p_0(reasoner_id, new prevail_tracing.Trace_event_0.Debug_func_1(closureArgs));
			}
		} else {
			memo_state = untabled_states[0];
			updated_memo_table = memo_table;
		}
		return new Object[] { memo_state, updated_memo_table, engine_state };
	}

	/**
	 * Searches the given cache first and then each parent in turn, so an entry in a nearer cache
	 * shadows the same atom in a parent. It ends only if the parent chain ends. Returns {found,
	 * value}; value is null when nothing is found.
	 */
	private static Object[] search_answers_in_engine_cache_3_p_0(Engine_cache_0 engine_cache, prevail_abstract_language.Atom_3 atom) {
		boolean succeeded = false;
		ConcurrentHashMap answers = null;
		maybe.Maybe_1 named = null;
		maybe.Maybe_1 parent_cache = null;
		Object[] tmp_1;
		// walks up the chain of parent caches until the atom is found
		do {
			prevail_cache_structure.Cache_value_0 cached_answers = null;
			answers = engine_cache.answers;
			named = engine_cache.named;
			parent_cache = engine_cache.parent_cache;
			tmp_1 = prevail_cache_structure.search_3_p_0(answers, atom);
			succeeded = (Boolean) tmp_1[0];
			prevail_cache_structure.Cache_value_0 found = (prevail_cache_structure.Cache_value_0) tmp_1[1];
			if (succeeded) {
				cached_answers = found;
			} else {
				parent_cache = engine_cache.parent_cache;
				named = engine_cache.named;
				answers = engine_cache.answers;
				// Only a Yes parent (tag 1) continues the search. At the root the loop returns
				// false with a null value.
				succeeded = parent_cache.data_tag == 1;
				if (succeeded) {
					engine_cache = (Engine_cache_0) ((maybe.Maybe_1.Yes_1) parent_cache).F1;
					continue;
				}
			}
			return new Object[] { succeeded, cached_answers };
		} while (true);
	}

	/**
	 * Only the knowledge base's reasoner id is returned; none of the other fields read here affect
	 * the result.
	 */
	private static uri.Uri_0 get_reasoner_id_1_f_0(Context_0 context) {
		uri.Uri_0 reasoner_id = null;
		prevail_swrl_instance.Knowledge_base_0 knowledge_base = null;
		Object[] engine_args = null;
		Object program = null;
		int fixpoint = 0;
		prevail_types.Variant_set_0 fixpoint_variants_hypothetical = null;
		Evaluation_context_0 evaluation_context = null;
		Thread_context_0 thread_context = null;
		list.List_1 validation_rules = null;
		tree234.Tree234_2 stores = null;
		prevail_swrl_instance.Builtins_set_0 builtins_set = null;
		prevail_swrl_instance.Knowledge_base_tbox_helper_0 knowledge_base_tbox_helper = null;
		prevail_swrl_instance.Some_s2p_program_0 some_s2p_program = null;
		prevail_perfectly__rewriting.Rewriting_structure_1 rewriting_structure = null;
		tree234.Tree234_2 pred_defs = null;
		maybe.Maybe_1 swrl_ref = null;
		ConcurrentHashMap permanent_cache = null;
		tree234.Tree234_2 parallel_hints = null;
		prevail_options.Reasoner_option_0 reasoner_option = null;
		knowledge_base = context.knowledge_base;
		engine_args = context.engine_args;
		program = context.program;
		fixpoint = context.fixpoint;
		fixpoint_variants_hypothetical = context.fixpoint_variants_hypothetical;
		evaluation_context = context.evaluation_context;
		thread_context = context.thread_context;
		reasoner_id = knowledge_base.skb_reasoner_id;
		validation_rules = knowledge_base.skb_validation_rules;
		stores = knowledge_base.skb_stores;
		builtins_set = knowledge_base.skb_builtins;
		knowledge_base_tbox_helper = knowledge_base.skb_tbox_helper;
		some_s2p_program = knowledge_base.skb_program;
		rewriting_structure = knowledge_base.skb_rewriting;
		pred_defs = knowledge_base.skb_pred_defs;
		swrl_ref = knowledge_base.skb_swrl_ref;
		permanent_cache = knowledge_base.skb_permanent_cache;
		parallel_hints = knowledge_base.skb_parallel_hints;
		reasoner_option = knowledge_base.skb_reasoner_option;
		return reasoner_id;
	}

	/**
	 * Combines two resolutions of the same atom. If either side is not an answer set (tag 0), the
	 * result is the shared suspended resolution. Otherwise the answer sets are merged, and the
	 * result is complete only when both sides are complete. A single incomplete side lends its
	 * status to the result. Two incomplete sides also have their fixpoint states and pending
	 * answer sets joined.
	 */
	private static Resolution_2 intensional_atom_resolution_or_2_f_0(Resolution_2 answers_a, Resolution_2 answers_b) {
		Resolution_2 answers = null;
		TypeInfo_Struct type_info = null;
		if (answers_a.data_tag == 0) {
			Intensional_atom_answers_0 intensional_answers = (Intensional_atom_answers_0) ((Resolution_2.Answers_2) answers_a).answer_status;
			set_ordlist.Set_ordlist_1 answer_set = ((Resolution_2.Answers_2) answers_a).answer_set;
			if (answers_b.data_tag == 0) {
				Intensional_atom_answers_0 intensional_answers_b = (Intensional_atom_answers_0) ((Resolution_2.Answers_2) answers_b).answer_status;
				set_ordlist.Set_ordlist_1 answer_set_b = ((Resolution_2.Answers_2) answers_b).answer_set;
				if (intensional_answers.data_tag == 0) {
					if (intensional_answers_b.data_tag == 0) {
						type_info = TypeInfo_Struct.maybe_new(type_infos[4]);
						// Both lists are ordered sets, so merging with duplicate removal yields an
						// ordered set that can be wrapped directly. For example, [a, c] and [b, c]
						// give [a, b, c].
						list.List_1 merged = list.merge_and_remove_dups_3_p_0(type_info, answer_set.F1, answer_set_b.F1);
						set_ordlist.Set_ordlist_1 merged_set = new set_ordlist.Set_ordlist_1(merged);
						Intensional_atom_answers_0.Complete_0 complete = complete_answers[0];
						answers = new Resolution_2.Answers_2<>(merged_set, complete);
					} else {
						type_info = TypeInfo_Struct.maybe_new(type_infos[4]);
						list.List_1 merged = list.merge_and_remove_dups_3_p_0(type_info, answer_set.F1, answer_set_b.F1);
						set_ordlist.Set_ordlist_1 merged_set = new set_ordlist.Set_ordlist_1(merged);
						answers = new Resolution_2.Answers_2<>(merged_set, intensional_answers_b);
					}
				} else {
					set_ordlist.Set_ordlist_1 incomplete_set_a = ((Intensional_atom_answers_0.Incomplete_2) intensional_answers).answers;
					Fixpoint_state_0 fixpoint_state_a = ((Intensional_atom_answers_0.Incomplete_2) intensional_answers).fixpointState;
					if (intensional_answers_b.data_tag == 0) {
						type_info = TypeInfo_Struct.maybe_new(type_infos[4]);
						// The arguments are swapped here, but merging two ordered sets gives the
						// same list either way.
						list.List_1 merged = list.merge_and_remove_dups_3_p_0(type_info, answer_set_b.F1, answer_set.F1);
						set_ordlist.Set_ordlist_1 merged_set = new set_ordlist.Set_ordlist_1(merged);
						answers = new Resolution_2.Answers_2<>(merged_set, intensional_answers);
					} else {
						type_info = TypeInfo_Struct.maybe_new(type_infos[4]);
						Fixpoint_state_0 fixpoint_state_b = ((Intensional_atom_answers_0.Incomplete_2) intensional_answers_b).fixpointState;
						set_ordlist.Set_ordlist_1 incomplete_set_b = ((Intensional_atom_answers_0.Incomplete_2) intensional_answers_b).answers;
						list.List_1 merged = list.merge_and_remove_dups_3_p_0(type_info, answer_set.F1, answer_set_b.F1);
						set_ordlist.Set_ordlist_1 merged_set = new set_ordlist.Set_ordlist_1(merged);
						// Both sides are incomplete, so fixpoint states and incomplete answer sets
						// are unioned alongside the answer sets.
						Fixpoint_state_0 fixpoint_state = union_fixpoint_states_2_f_0(fixpoint_state_a, fixpoint_state_b);
						set_ordlist.Set_ordlist_1 incomplete_set = set.union_2_f_0(type_info, incomplete_set_a, incomplete_set_b);
						Intensional_atom_answers_0.Incomplete_2 incomplete = new Intensional_atom_answers_0.Incomplete_2(fixpoint_state, incomplete_set);
						answers = new Resolution_2.Answers_2<>(merged_set, incomplete);
					}
				}
			} else {
				private_builtin.dummy_var = Intensional_atom_suspended_0.INTENSIONAL_ATOM_SUSPENDED;
				answers = suspended_resolutions[5];
			}
		} else {
			private_builtin.dummy_var = Intensional_atom_suspended_0.INTENSIONAL_ATOM_SUSPENDED;
			answers = suspended_resolutions[5];
		}
		return answers;
	}
}

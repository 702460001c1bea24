package albera;
import java.util.concurrent.ConcurrentHashMap;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

public class prevail_priscus_engine {

    private static final TypeInfo_Struct[] scalarTypeInfos;

    /**
     * Resolves a conjunction of goals for every substitution and returns {resolution, engine
     * state}. It runs in parallel only when each check below passes; otherwise it runs
     * sequentially.
     */
    private static Object[] resolve_goals_conjunction_for_substitutions_8_p_0(Context_0 context,
            memo_table_structure.Memo_table_structure_1 memo, bool.Bool_0 print_warnings,
            set_ordlist.Set_ordlist_1 substitutions, list.List_1 goals, Engine_state_0 engine_state) {
        Resolution_2 resolution;
        Engine_state_0 updated_engine_state;
        // An empty goal list needs no work, so every substitution is a complete answer and the
        // engine state is returned unchanged.
        if (goals.data_tag == 0) {
            Goals_conjunction_answers_0.Complete_0 complete = completeAnswersCommon[0];
            resolution = new Resolution_2.Answers_2<>(substitutions, complete);
            updated_engine_state = engine_state;
        } else {
            // These stay 0 unless forking is chosen, and they are read only on the fork path.
            int parallelism_level = 0;
            int warmup = 0;
            int hint_minimum_substitutions = 0;
            int hint_warmup_count = 0;
            prevail_swrl_instance.Knowledge_base_0 knowledge_base = context.knowledge_base;
            prevail_options.Reasoner_option_0 reasoner_option = prevail_swrl_instance.kb_get_reasoner_option_1_f_0(knowledge_base);
            // Decide whether the substitutions are split up and resolved in parallel
            boolean fork = reasoner_option.data_tag == 1;
            if (fork) {
                prevail_options.Parallel_options_0 parallel_options = ((prevail_options.Reasoner_option_0.Use_priscus_engine_1) reasoner_option).F1;
                parallelism_level = parallel_options.parallelism_level;
                int maximum_fork_level = parallel_options.maximum_fork_level;
                prevail_options.Parallel_substitutions_or_branch_options_0 parallel_substitutions_or_branch = parallel_options.parallel_substitutions_or_branch;
                // Forking needs both the parallel engine option and the
                // fork-substitutions-or-branch option.
                fork = parallel_substitutions_or_branch.data_tag == 1;
                if (fork) {
                    prevail_options.Parallel_substitutions_or_branch_options_0.Do_fork_substitutions_or_branch_3 fork_options =
                            (prevail_options.Parallel_substitutions_or_branch_options_0.Do_fork_substitutions_or_branch_3) parallel_substitutions_or_branch;
                    int min_substitutions = fork_options.min_substitutions;
                    bool.Bool_0 fork_on_any_predicate = fork_options.fork_on_any_predicate;
                    int warmup_count = fork_options.warmup_count;
                    // Depth limits nested forking. With maximum_fork_level 2, depths 0 and 1 may
                    // fork and depth 2 runs sequentially.
                    fork = context.thread_context.thread_depth < maximum_fork_level;
                    if (fork) {
                        Evaluation_context_0 evaluation_context = context.evaluation_context;
                        // A parallel hint applies only when it names the rule being evaluated
                        boolean use_hint = evaluation_context.data_tag == 1;
                        if (use_hint) {
                            // The hint map is keyed by URI, so a rule whose name is not a URI gets
                            // no hint.
                            Object[] rule_uri_result = swrl2prevail.prevail_rule_name_is_uri_2_p_0(((Evaluation_context_0.Last_rule_1) evaluation_context).rule);
                            use_hint = (Boolean) rule_uri_result[0];
                            uri.Uri_0 rule_uri = (uri.Uri_0) rule_uri_result[1];
                            if (use_hint) {
                                tree234.Tree234_2 parallel_hints = prevail_swrl_instance.kb_get_parallel_hints_1_f_0(knowledge_base);
                                Object[] search_result = map.search_3_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
                                        TypeInfo_Struct.maybe_new(persisted_in.persisted_in__type_ctor_info_parallel_hint_0),
                                        parallel_hints, rule_uri);
                                use_hint = (Boolean) search_result[0];
                                if (use_hint) {
                                    persisted_in.Parallel_hint_0 parallel_hint = (persisted_in.Parallel_hint_0) search_result[1];
                                    uri.Uri_0 parallelize_in_rule = parallel_hint.parallelize_in_rule;
                                    // These are read even if the next check fails, but they are
                                    // used only when use_hint stays true.
                                    hint_minimum_substitutions = parallel_hint.minimum_substitutions;
                                    hint_warmup_count = parallel_hint.warmup_count;
                                    // The hint applies only when its parallelize_in_rule equals
                                    // the rule being evaluated.
                                    use_hint = uri.__Unify____uri_0_0(rule_uri, parallelize_in_rule);
                                }
                            }
                        }
                        // A matching hint overrides fork_on_any_predicate and the option's own
                        // thresholds.
                        if (use_hint) {
                            // The comparison is strict. With a minimum of 100, exactly 100
                            // substitutions run sequentially and 101 fork.
                            fork = set.count_1_f_0(TypeInfo_Struct.maybe_new(scalarTypeInfos[4]), substitutions)
                                    > hint_minimum_substitutions;
                            if (fork) {
                                warmup = hint_warmup_count;
                            }
                        } else {
                            fork = fork_on_any_predicate.MR_value == bool.Bool_0.K1.MR_value;
                            if (fork) {
                                fork = set.count_1_f_0(TypeInfo_Struct.maybe_new(scalarTypeInfos[4]), substitutions)
                                        > min_substitutions;
                                if (fork) {
                                    warmup = warmup_count;
                                }
                            }
                        }
                    }
                }
            }
            if (fork) {
                // Resolve the first substitutions sequentially, then the rest in parallel chunks
                Object[] taken = take_upto_substitutions_4_p_0(substitutions, warmup);
                set_ordlist.Set_ordlist_1 warmup_substitutions = (set_ordlist.Set_ordlist_1) taken[0];
                set_ordlist.Set_ordlist_1 remaining_substitutions = (set_ordlist.Set_ordlist_1) taken[1];
                Object[] warmup_result = resolve_goals_conjunction_for_substitutions_sequential_8_p_0(context,
                        memo, print_warnings, goals, warmup_substitutions, engine_state);
                Resolution_2 warmup_resolution = (Resolution_2) warmup_result[0];
                updated_engine_state = (Engine_state_0) warmup_result[1];
                list.List_1 substitution_chunks = split_substitutions_3_p_0(parallelism_level, remaining_substitutions);
                // Children run one level deeper, so the depth check above bounds how far forks can
                // nest.
                Thread_context_0 child_thread_context = new Thread_context_0(context.thread_context.thread_depth + 1);
                // This copies the caller's context except for thread_context.
                Context_0 child_context = new Context_0(context.engine_args, context.program, context.knowledge_base,
                        context.fixpoint, context.fixpoint_variants_hypothetical, context.evaluation_context,
                        child_thread_context);
                // Each chunk's resolution is folded onto the warmup resolution.
                resolution = foldl__ho62_3_f_in__list_0(list_map_reverse_parallel_4_p_in__parallel_0(parallelism_level,
                        new Object[]{sharedArgumentArrays[0], new AddrOf2_0(69), 5, child_context, memo,
                        print_warnings, goals, updated_engine_state}, substitution_chunks), warmup_resolution);
            } else {
                Object[] sequential_result = resolve_goals_conjunction_for_substitutions_sequential_8_p_0(context,
                        memo, print_warnings, goals, substitutions, engine_state);
                resolution = (Resolution_2) sequential_result[0];
                updated_engine_state = (Engine_state_0) sequential_result[1];
            }
        }
        return new Object[]{resolution, updated_engine_state};
    }

    /**
     * Records how many fork levels deep the current evaluation is. The top level starts at depth
     * 0.
     */
    public static class Thread_context_0 implements MercuryType {
        public Thread_context_0() {
        }

        public Thread_context_0(int thread_depth) {
            this.thread_depth = thread_depth;
        }

        public int thread_depth;
    }

    /**
     * Complete_0 has tag 0. Incomplete_2 has tag 1 and carries the fixpoint state and the answer
     * substitutions found so far.
     */
    public static class Goals_conjunction_answers_0 implements MercuryType {
        public int data_tag;

        public static class Complete_0 extends Goals_conjunction_answers_0 {
            public Complete_0() {
                data_tag = 0;
            }
        }

        public static class Incomplete_2 extends Goals_conjunction_answers_0 {
            public Incomplete_2() {
            }

            public Incomplete_2(Fixpoint_state_0 fixpoint, set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> answers) {
                data_tag = 1;
                this.fixpoint = fixpoint;
                this.answers = answers;
            }

            public Fixpoint_state_0 fixpoint;

            public set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> answers;
        }
    }

    /**
     * Tag 1 (Last_rule_1) names the rule being evaluated, which is the only case where a parallel
     * hint can apply. Tag 0 carries no rule.
     */
    public static class Evaluation_context_0 implements MercuryType {
        public int data_tag;

        public static class Unannounced_0 extends Evaluation_context_0 {
            public Unannounced_0() {
                data_tag = 0;
            }
        }

        public static class Last_rule_1 extends Evaluation_context_0 {
            public Last_rule_1() {
            }

            public Last_rule_1(prevail_abstract_language.Rule_name_0 rule) {
                data_tag = 1;
                this.rule = rule;
            }

            public prevail_abstract_language.Rule_name_0 rule;
        }
    }

    /**
     * The same instance is passed to every parallel chunk, so the permanent cache is a
     * ConcurrentHashMap that threads can share.
     */
    public static class Engine_state_0 implements MercuryType {
        public Engine_state_0() {
        }

        public Engine_state_0(Engine_cache_0 engine_cache, ConcurrentHashMap<prevail_cache_structure.PredWrapper, ConcurrentHashMap> permanent_cache) {
            this.engine_cache = engine_cache;
            this.permanent_cache = permanent_cache;
        }

        public Engine_cache_0 engine_cache;

        public ConcurrentHashMap<prevail_cache_structure.PredWrapper, ConcurrentHashMap> permanent_cache;
    }

    /**
     * A fork builds a child copy that differs only in thread_context.
     */
    public static class Context_0 implements MercuryType {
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

        public Object[] engine_args;

        public Object program;

        public prevail_swrl_instance.Knowledge_base_0 knowledge_base;

        public int fixpoint;

        public prevail_types.Variant_set_0 fixpoint_variants_hypothetical;

        public Evaluation_context_0 evaluation_context;

        public Thread_context_0 thread_context;
    }

    private static final Goals_conjunction_answers_0.Complete_0[] completeAnswersCommon;

    private static final Object[][] sharedArgumentArrays;

}

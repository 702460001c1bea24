package albera;
import java.util.concurrent.ConcurrentHashMap;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.TypeInfo_Struct;

public class prevail_priscus_engine {
    private static final maybe.Maybe_1.No_0[] MR_scalar_common_3;

    /**
    * Creates an empty, unnamed cache whose parent is the given cache.
    */
    public static Engine_cache_0 fork_engine_cache_2_p_0(Engine_cache_0 parent) {
        // The one shared "no" value marks the new cache as unnamed. The same array element also
        // serves as "no parent" in reset and init, so no new object is made here.
        maybe.Maybe_1.No_0 no_name = MR_scalar_common_3[0];
        // Each forked cache gets its own empty map. Answers stored in the child never go into the
        // parent's map, and the parent's answers are not copied.
        ConcurrentHashMap answers = new ConcurrentHashMap<>();
        // Only this link connects the child to the parent. The parent object is referenced, not
        // changed.
        maybe.Maybe_1.Yes_1 parent_cache = new maybe.Maybe_1.Yes_1(parent);
        return new Engine_cache_0((maybe.Maybe_1) no_name, answers, (maybe.Maybe_1) parent_cache);
    }

    /**
    * Keeps the name of the cache, but drops its answers and its parent.
    */
    public static Engine_cache_0 reset_engine_cache_1_f_0(Engine_cache_0 cache) {
        // The name object itself is shared with the old cache, not copied. The old cache is left
        // untouched because a new cache is returned.
        maybe.Maybe_1 named = cache.named;
        ConcurrentHashMap answers = new ConcurrentHashMap<>();
        // Dropping the parent cuts the reset cache off from everything it was forked from.
        maybe.Maybe_1.No_0 no_parent = MR_scalar_common_3[0];
        return new Engine_cache_0(named, answers, (maybe.Maybe_1) no_parent);
    }

    /**
     * Returns the same object unchanged: no copy is made and no answers are removed.
     */
    public static Engine_cache_0 clean_engine_cache_1_f_0(Engine_cache_0 cache) {
        return cache;
    }

    /**
    * Creates an empty cache with the given name and no parent.
    */
    public static Engine_cache_0 init_engine_cache_1_f_0(maybe.Maybe_1 named) {
        ConcurrentHashMap answers = new ConcurrentHashMap<>();
        maybe.Maybe_1.No_0 no_parent = MR_scalar_common_3[0];
        return new Engine_cache_0(named, answers, (maybe.Maybe_1) no_parent);
    }

    /**
     * Returns the stored set itself, not a copy.
     */
    public static set_ordlist.Set_ordlist_1 get_current_answers_1_f_0(TypeInfo_Struct answer_type,
            Incomplete_answers_1 incomplete_answers) {
        return incomplete_answers.current_answers;
    }

    /**
    * Merges both the current answers and the complete rules of two incomplete answer sets.
    */
    public static Incomplete_answers_1 union_incomplete_answers_2_f_0(TypeInfo_Struct answer_type,
            Incomplete_answers_1 first, Incomplete_answers_1 second) {
        set_ordlist.Set_ordlist_1 current_answers = first.current_answers;
        set_ordlist.Set_ordlist_1 complete_rules = first.complete_rules;
        set_ordlist.Set_ordlist_1 other_current_answers = second.current_answers;
        set_ordlist.Set_ordlist_1 other_complete_rules = second.complete_rules;
        // merge_and_remove_dups expects both lists already sorted and free of duplicates. The
        // result is wrapped at once without re-sorting, so both inputs must keep the set_ordlist
        // ordering.
        list.List_1 merged_answers = list.merge_and_remove_dups_3_p_0(answer_type,
                current_answers.F1, other_current_answers.F1);
        set_ordlist.Set_ordlist_1 answers_union = new set_ordlist.Set_ordlist_1(merged_answers);
        // Rule names are compared using the rule_name type, not answer_type. Comparing them with
        // the answer type would break the sorted order the merge relies on.
        list.List_1 merged_rules = list.merge_and_remove_dups_3_p_0(TypeInfo_Struct.maybe_new(prevail_abstract_language.prevail_abstract_language__type_ctor_info_rule_name_0),
                complete_rules.F1, other_complete_rules.F1);
        set_ordlist.Set_ordlist_1 rules_union = new set_ordlist.Set_ordlist_1(merged_rules);
        return new Incomplete_answers_1<>(answers_union, rules_union);
    }

    /**
     * This holds a continuation (cont with its cont_env_ptr) and a uri. It has no constructor, so
     * every field stays null until it is assigned.
     */
    private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    /**
     * A list of literals (set as F1) paired with a set of term maps (set as F2).
     */
    public static class Work_0 implements MercuryType {
        public list.List_1<prevail_abstract_language.Literal_3<swrl2prevail__pred_table.S2p_pred_id_0, rdf.Object_1<rdf.Literal_0>, String>> F1;
        public set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> F2;

        public Work_0() {
        }

        public Work_0(list.List_1<prevail_abstract_language.Literal_3<swrl2prevail__pred_table.S2p_pred_id_0, rdf.Object_1<rdf.Literal_0>, String>> literals,
                set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> term_sets) {
            F1 = literals;
            F2 = term_sets;
        }
    }

    public static class Thread_context_0 implements MercuryType {
        /**
         * The no-argument constructor leaves the depth at 0.
         */
        public int thread_depth;

        public Thread_context_0() {
        }

        public Thread_context_0(int thread_depth) {
            this.thread_depth = thread_depth;
        }
    }

    /**
     * The tags are Cancel 0, Unknown 1 and Floundering 2. A no-argument constructor leaves
     * data_tag at 0 and the fields null, so callers must set both.
     */
    public static class Some_goals_conjunction_suspended_0 implements MercuryType {
        public int data_tag;

        public static class Unknown_1 extends Some_goals_conjunction_suspended_0 {
            public Fixpoint_state_0 F1;

            public Unknown_1() {
            }

            public Unknown_1(Fixpoint_state_0 fixpoint) {
                data_tag = 1;
                F1 = fixpoint;
            }
        }

        public static class Floundering_1 extends Some_goals_conjunction_suspended_0 {
            public prevail_types.Tt_engine_error_0 F1;

            public Floundering_1() {
            }

            public Floundering_1(prevail_types.Tt_engine_error_0 error) {
                data_tag = 2;
                F1 = error;
            }
        }

        public static class Cancel_0 extends Some_goals_conjunction_suspended_0 {
            public Cancel_0() {
                data_tag = 0;
            }
        }
    }

    /**
     * Goals still to resolve are kept apart from goals put off until later.
     */
    public static class Resolve_one_goal_0 implements MercuryType {
        public list.List_1<prevail_abstract_language.Literal_3<swrl2prevail__pred_table.S2p_pred_id_0, rdf.Object_1<rdf.Literal_0>, String>> goals_to_resolve;
        public list.List_1<prevail_abstract_language.Literal_3<swrl2prevail__pred_table.S2p_pred_id_0, rdf.Object_1<rdf.Literal_0>, String>> goals_delayed;

        public Resolve_one_goal_0() {
        }

        public Resolve_one_goal_0(list.List_1<prevail_abstract_language.Literal_3<swrl2prevail__pred_table.S2p_pred_id_0, rdf.Object_1<rdf.Literal_0>, String>> goals_to_resolve,
                list.List_1<prevail_abstract_language.Literal_3<swrl2prevail__pred_table.S2p_pred_id_0, rdf.Object_1<rdf.Literal_0>, String>> goals_delayed) {
            this.goals_to_resolve = goals_to_resolve;
            this.goals_delayed = goals_delayed;
        }
    }

    /**
     * Answers (tag 0) carries an answer set plus a value of the first type parameter. Suspended
     * (tag 1) carries only a value of the second type parameter.
     */
    public static class Resolution_2<MR_tvar_1, MR_tvar_2> implements MercuryType {
        public int data_tag;

        public static class Answers_2<MR_tvar_1, MR_tvar_2> extends Resolution_2 {
            public set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> F1;
            public MR_tvar_1 F2;

            public Answers_2() {
            }

            public Answers_2(set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> answers,
                    MR_tvar_1 value) {
                data_tag = 0;
                F1 = answers;
                F2 = value;
            }
        }

        public static class Suspended_1<MR_tvar_1, MR_tvar_2> extends Resolution_2 {
            public MR_tvar_2 F1;

            public Suspended_1() {
            }

            public Suspended_1(MR_tvar_2 value) {
                data_tag = 1;
                F1 = value;
            }
        }
    }

    /**
    * The memo state, together with the answers found so far.
    */
    public static class Memo_state_0 implements MercuryType {
        public int data_tag;

        public static class Complete_answers_1 extends Memo_state_0 {
            public set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> F1;

            public Complete_answers_1() {
            }

            public Complete_answers_1(set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> answers) {
                data_tag = 1;
                F1 = answers;
            }
        }

        public static class Being_evaluated_1 extends Memo_state_0 {
            public set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> F1;

            public Being_evaluated_1() {
            }

            public Being_evaluated_1(set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> answers) {
                data_tag = 2;
                F1 = answers;
            }
        }

        public static class Untabled_0 extends Memo_state_0 {
            public Untabled_0() {
                data_tag = 0;
            }
        }

        public static class Suspended_2 extends Memo_state_0 {
            public set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> F1;
            public set_ordlist.Set_ordlist_1<prevail_abstract_language.Rule_name_0> F2;

            public Suspended_2() {
            }

            public Suspended_2(set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> answers,
                    set_ordlist.Set_ordlist_1<prevail_abstract_language.Rule_name_0> rule_names) {
                data_tag = 3;
                F1 = answers;
                F2 = rule_names;
            }
        }
    }

    /**
     * The constructor is private, so K0 is the only instance. Values can be compared by identity.
     */
    public static class Intensional_atom_suspended_0 extends MercuryEnum implements MercuryType {
        public static final Intensional_atom_suspended_0 K0 = new Intensional_atom_suspended_0(0);

        private Intensional_atom_suspended_0(int val) {
            super(val);
        }
    }

    /**
     * Complete (tag 0) carries nothing. Incomplete (tag 1) carries the fixpoint state and the
     * answers found so far.
     */
    public static class Intensional_atom_answers_0 implements MercuryType {
        public int data_tag;

        public static class Complete_0 extends Intensional_atom_answers_0 {
            public Complete_0() {
                data_tag = 0;
            }
        }

        public static class Incomplete_2 extends Intensional_atom_answers_0 {
            public Fixpoint_state_0 F1;
            public set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> F2;

            public Incomplete_2() {
            }

            public Incomplete_2(Fixpoint_state_0 fixpoint_state,
                    set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> answers) {
                data_tag = 1;
                F1 = fixpoint_state;
                F2 = answers;
            }
        }
    }

    /**
     * The constructor sets the current answers as F1, the complete rules as F2, and the
     * hypothetical answers as F3.
     */
    public static class Incomplete_answers_with_hypothetical_1<MR_tvar_1> implements MercuryType {
        public set_ordlist.Set_ordlist_1<MR_tvar_1> F1;
        public set_ordlist.Set_ordlist_1<prevail_abstract_language.Rule_name_0> F2;
        public set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> F3;

        public Incomplete_answers_with_hypothetical_1() {
        }

        public Incomplete_answers_with_hypothetical_1(set_ordlist.Set_ordlist_1<MR_tvar_1> current_answers,
                set_ordlist.Set_ordlist_1<prevail_abstract_language.Rule_name_0> complete_rules,
                set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> hypothetical_answers) {
            F1 = current_answers;
            F2 = complete_rules;
            F3 = hypothetical_answers;
        }
    }

    public static class Incomplete_answers_1<MR_tvar_1> implements MercuryType {
        /**
        * The answers found so far
        */
        public set_ordlist.Set_ordlist_1<MR_tvar_1> current_answers;

        /**
        * The complete rules so far
        */
        public set_ordlist.Set_ordlist_1<prevail_abstract_language.Rule_name_0> complete_rules;

        public Incomplete_answers_1() {
        }

        public Incomplete_answers_1(set_ordlist.Set_ordlist_1<MR_tvar_1> current_answers,
                set_ordlist.Set_ordlist_1<prevail_abstract_language.Rule_name_0> complete_rules) {
            this.current_answers = current_answers;
            this.complete_rules = complete_rules;
        }
    }

    /**
     * The tag numbers here match those of Some_goals_conjunction_suspended_0, but not those of
     * Goal_suspended_0.
     */
    public static class Goals_conjunction_suspended_0 implements MercuryType {
        public int data_tag;

        public static class Unknown_1 extends Goals_conjunction_suspended_0 {
            public Fixpoint_state_0 F1;

            public Unknown_1() {
            }

            public Unknown_1(Fixpoint_state_0 fixpoint) {
                data_tag = 1;
                F1 = fixpoint;
            }
        }

        public static class Floundering_1 extends Goals_conjunction_suspended_0 {
            public prevail_types.Tt_engine_error_0 F1;

            public Floundering_1() {
            }

            public Floundering_1(prevail_types.Tt_engine_error_0 error) {
                data_tag = 2;
                F1 = error;
            }
        }

        public static class Cancel_0 extends Goals_conjunction_suspended_0 {
            public Cancel_0() {
                data_tag = 0;
            }
        }
    }

    public static class Goals_conjunction_answers_0 implements MercuryType {
        public int data_tag;

        public static class Complete_0 extends Goals_conjunction_answers_0 {
            public Complete_0() {
                data_tag = 0;
            }
        }

        public static class Incomplete_2 extends Goals_conjunction_answers_0 {
            public Fixpoint_state_0 F1;
            public set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> F2;

            public Incomplete_2() {
            }

            public Incomplete_2(Fixpoint_state_0 fixpoint,
                    set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> answers) {
                data_tag = 1;
                F1 = fixpoint;
                F2 = answers;
            }
        }
    }

    /**
     * Here Cancel is tag 1 and Unknown is tag 2, the reverse of the conjunction types. Code that
     * switches on data_tag must check the tags of each type separately.
     */
    public static class Goal_suspended_0 implements MercuryType {
        public int data_tag;

        public static class Insufficient_input_0 extends Goal_suspended_0 {
            public Insufficient_input_0() {
                data_tag = 0;
            }
        }

        public static class Unknown_1 extends Goal_suspended_0 {
            public Fixpoint_state_0 F1;

            public Unknown_1() {
            }

            public Unknown_1(Fixpoint_state_0 fixpoint) {
                data_tag = 2;
                F1 = fixpoint;
            }
        }

        public static class Cancel_0 extends Goal_suspended_0 {
            public Cancel_0() {
                data_tag = 1;
            }
        }
    }

    public static class Goal_answers_0 implements MercuryType {
        public int data_tag;

        public static class Complete_0 extends Goal_answers_0 {
            public Complete_0() {
                data_tag = 0;
            }
        }

        public static class Incomplete_2 extends Goal_answers_0 {
            public Fixpoint_state_0 F1;
            public set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> F2;

            public Incomplete_2() {
            }

            public Incomplete_2(Fixpoint_state_0 fixpoint_state,
                    set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> answers) {
                data_tag = 1;
                F1 = fixpoint_state;
                F2 = answers;
            }
        }
    }

    /**
     * Same single-instance rule as the other one-constant enums: K0 is the only value.
     */
    public static class Fixpoint_suspended_0 extends MercuryEnum implements MercuryType {
        public static final Fixpoint_suspended_0 K0 = new Fixpoint_suspended_0(0);

        private Fixpoint_suspended_0(int val) {
            super(val);
        }
    }

    /**
     * The constructor stores both references as given.
     */
    public static class Fixpoint_state_0 implements MercuryType {
        public prevail_types.Variant_set_0 fixpoint_variants;
        public set_ordlist.Set_ordlist_1<prevail_abstract_language.Atom_3<swrl2prevail__pred_table.S2p_pred_id_0, rdf.Object_1<rdf.Literal_0>, String>> fixpoint_unknown_sources;

        public Fixpoint_state_0() {
        }

        public Fixpoint_state_0(prevail_types.Variant_set_0 fixpoint_variants,
                set_ordlist.Set_ordlist_1<prevail_abstract_language.Atom_3<swrl2prevail__pred_table.S2p_pred_id_0, rdf.Object_1<rdf.Literal_0>, String>> fixpoint_unknown_sources) {
            this.fixpoint_variants = fixpoint_variants;
            this.fixpoint_unknown_sources = fixpoint_unknown_sources;
        }
    }

    /**
     * Fixpoint (tag 0) carries nothing. Incomplete (tag 1) carries a fixpoint state and answers.
     */
    public static class Fixpoint_answers_0 implements MercuryType {
        public int data_tag;

        public static class Fixpoint_0 extends Fixpoint_answers_0 {
            public Fixpoint_0() {
                data_tag = 0;
            }
        }

        public static class Incomplete_2 extends Fixpoint_answers_0 {
            public Fixpoint_state_0 F1;
            public set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> F2;

            public Incomplete_2() {
            }

            public Incomplete_2(Fixpoint_state_0 fixpoint_state,
                    set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> answers) {
                data_tag = 1;
                F1 = fixpoint_state;
                F2 = answers;
            }
        }
    }

    public static class External_suspended_0 extends MercuryEnum implements MercuryType {
        public static final External_suspended_0 K0 = new External_suspended_0(0);

        private External_suspended_0(int val) {
            super(val);
        }
    }

    public static class External_answers_0 extends MercuryEnum implements MercuryType {
        public static final External_answers_0 K0 = new External_answers_0(0);

        private External_answers_0(int val) {
            super(val);
        }
    }

    /**
     * Unannounced (tag 0) carries no rule. Last_rule (tag 1) carries the rule name.
     */
    public static class Evaluation_context_0 implements MercuryType {
        public int data_tag;

        public static class Unannounced_0 extends Evaluation_context_0 {
            public Unannounced_0() {
                data_tag = 0;
            }
        }

        public static class Last_rule_1 extends Evaluation_context_0 {
            public prevail_abstract_language.Rule_name_0 F1;

            public Last_rule_1() {
            }

            public Last_rule_1(prevail_abstract_language.Rule_name_0 rule) {
                data_tag = 1;
                F1 = rule;
            }
        }
    }

    /**
     * The evaluation cache and the permanent cache are kept as separate maps of the same shape.
     * Clearing or forking the engine cache does not touch the permanent cache.
     */
    public static class Engine_state_0 implements MercuryType {
        /**
        * The engine's evaluation cache
        */
        public Engine_cache_0 engine_cache;

        /**
        * The permanent cache
        */
        public ConcurrentHashMap<prevail_cache_structure.PredWrapper, ConcurrentHashMap> permanent_cache;

        public Engine_state_0() {
        }

        public Engine_state_0(Engine_cache_0 engine_cache,
                ConcurrentHashMap<prevail_cache_structure.PredWrapper, ConcurrentHashMap> permanent_cache) {
            this.engine_cache = engine_cache;
            this.permanent_cache = permanent_cache;
        }
    }

    /**
     * Caches form a chain through parent_cache. Fork adds a link, while reset and init always
     * start with no parent.
     */
    public static class Engine_cache_0 implements MercuryType {
        public maybe.Maybe_1<univ.Univ_0> named;

        /**
        * The stored answers, keyed by predicate
        */
        public ConcurrentHashMap<prevail_cache_structure.PredWrapper, ConcurrentHashMap> answers;

        /**
        * The parent cache, if any
        */
        public maybe.Maybe_1<Engine_cache_0> parent_cache;

        public Engine_cache_0() {
        }

        public Engine_cache_0(maybe.Maybe_1<univ.Univ_0> named,
                ConcurrentHashMap<prevail_cache_structure.PredWrapper, ConcurrentHashMap> answers,
                maybe.Maybe_1<Engine_cache_0> parent_cache) {
            this.named = named;
            this.answers = answers;
            this.parent_cache = parent_cache;
        }
    }

    public static class Context_0 implements MercuryType {
        /**
         * Set from the engine_args array. The constructor stores the array reference, not a copy.
         */
        public Object[] F1;

        public Object program;

        /**
        * The knowledge base
        */
        public prevail_swrl_instance.Knowledge_base_0 knowledge_base;

        /**
         * Stored as a plain int, with no range check in this class.
         */
        public int fixpoint;

        public prevail_types.Variant_set_0 fixpoint_variants_hypothetical;

        public Evaluation_context_0 evaluation_context;

        public Thread_context_0 thread_context;

        public Context_0() {
        }

        public Context_0(Object[] engine_args, Object program, prevail_swrl_instance.Knowledge_base_0 knowledge_base,
                int fixpoint, prevail_types.Variant_set_0 fixpoint_variants_hypothetical,
                Evaluation_context_0 evaluation_context, Thread_context_0 thread_context) {
            F1 = engine_args;
            this.program = program;
            this.knowledge_base = knowledge_base;
            this.fixpoint = fixpoint;
            this.fixpoint_variants_hypothetical = fixpoint_variants_hypothetical;
            this.evaluation_context = evaluation_context;
            this.thread_context = thread_context;
        }
    }

    public static class Being_evaluated_0 extends MercuryEnum implements MercuryType {
        public static final Being_evaluated_0 K0 = new Being_evaluated_0(0);

        private Being_evaluated_0(int val) {
            super(val);
        }
    }
}

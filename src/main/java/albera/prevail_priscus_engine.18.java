package albera;
import java.util.concurrent.ConcurrentHashMap;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class prevail_priscus_engine {
    /**
     * Per-thread cancel handle, read by cancel_goal_resolution_5_p_0.
     */
    public static ThreadLocal<CancelHandle> cancel;
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    private static final Object[][] MR_scalar_common_2;
    private static final maybe.Maybe_1.No_0[] MR_scalar_common_3;
    private static final Object[][] MR_scalar_common_32;
    private static final Object[][] MR_scalar_common_34;
    private static final prevail_tracing.Exit_trace_0[] MR_scalar_common_35;

    public static class Thread_context_0 implements MercuryType {
        public int thread_depth;
        public Thread_context_0() { }
        public Thread_context_0(int thread_depth) {
            this.thread_depth = thread_depth;
        }
    }

    /**
     * Fixpoint bookkeeping carried by an incomplete answer set: the variants seen so far and the
     * atoms whose sources are not yet known.
     */
    public static class Fixpoint_state_0 implements MercuryType {
        public prevail_types.Variant_set_0 fixpoint_variants;
        public set_ordlist.Set_ordlist_1<prevail_abstract_language.Atom_3<swrl2prevail__pred_table.S2p_pred_id_0, 
rdf.Object_1<rdf.Literal_0>, String>> fixpoint_unknown_sources;
        public Fixpoint_state_0() { }
        public Fixpoint_state_0(prevail_types.Variant_set_0 fixpoint_variants, set_ordlist.Set_ordlist_1<prevail_abstract_language.Atom_3<swrl2prevail__pred_table.S2p_pred_id_0, 
rdf.Object_1<rdf.Literal_0>, String>> fixpoint_unknown_sources) {
            this.fixpoint_variants = fixpoint_variants;
            this.fixpoint_unknown_sources = fixpoint_unknown_sources;
        }
    }

    /**
     * The two answer caches. Memo type K2 predicates go to permanent_cache, and all other
     * predicates go to engine_cache.
     */
    public static class Engine_state_0 implements MercuryType {
        public Engine_cache_0 engine_cache;
        public ConcurrentHashMap<prevail_cache_structure.PredWrapper, ConcurrentHashMap> permanent_cache;
        public Engine_state_0() { }
        public Engine_state_0(Engine_cache_0 engine_cache, ConcurrentHashMap<prevail_cache_structure.PredWrapper, 
ConcurrentHashMap> permanent_cache) {
            this.engine_cache = engine_cache;
            this.permanent_cache = permanent_cache;
        }
    }

    /**
     * Evaluation context shared by the engine calls. F1 holds the engine arguments, and its
     * element 0 is the type class dictionary used for predicate lookup.
     */
    public static class Context_0 implements MercuryType {
        public Object [] F1;
        public Object program;
        public prevail_swrl_instance.Knowledge_base_0 knowledge_base;
        public int fixpoint;
        public prevail_types.Variant_set_0 fixpoint_variants_hypothetical;
        public Evaluation_context_0 evaluation_context;
        public Thread_context_0 thread_context;
        public Context_0() { }
        public Context_0(Object [] engine_args, Object program, prevail_swrl_instance.Knowledge_base_0 knowledge_base, int fixpoint, 
prevail_types.Variant_set_0 fixpoint_variants_hypothetical, Evaluation_context_0 evaluation_context, 
Thread_context_0 thread_context) {
            this.F1 = engine_args;
            this.program = program;
            this.knowledge_base = knowledge_base;
            this.fixpoint = fixpoint;
            this.fixpoint_variants_hypothetical = fixpoint_variants_hypothetical;
            this.evaluation_context = evaluation_context;
            this.thread_context = thread_context;
        }
    }

    /**
     * Two suspension kinds, told apart by MR_value 0 and 1 in atom_exit_event_2_f_0.
     */
    public static class Atom_suspended_0 extends MercuryEnum implements MercuryType {
        public static final Atom_suspended_0 K0 = new Atom_suspended_0(0);
        public static final Atom_suspended_0 K1 = new Atom_suspended_0(1);
        private Atom_suspended_0(int value) {
            super(value);
        }
    }

    /**
     * data_tag 0 marks a complete answer set. Tag 1 marks an incomplete set with its fixpoint
     * state and partial answers.
     */
    public static class Atom_answers_0 implements MercuryType {
        public int data_tag;
        public static class Complete_0 extends Atom_answers_0 {
            public Complete_0() {
                this.data_tag = 0;
            }
        }
        public static class Incomplete_2 extends Atom_answers_0 {
            public Fixpoint_state_0 F1;
            public set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> F2;
            public Incomplete_2() {
            }
            public Incomplete_2(Fixpoint_state_0 fixpoint, set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, 
flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> answers) {
                this.data_tag = 1;
                this.F1 = fixpoint;
                this.F2 = answers;
            }
        }
    }

    /**
     * Builds the exit trace event for a resolved atom. Answers yield a Yes result. A suspended
     * atom yields a No result and one of two shared trace events, chosen by its suspension kind.
     */
    private static prevail_tracing.Exit_trace_0 atom_exit_event_2_f_0(Context_0 ctxt, Resolution_2 resolution) {
        prevail_tracing.Exit_trace_0 func_result;
        if (0 == resolution.data_tag) { 
            Atom_answers_0 atom_answers;
            set_ordlist.Set_ordlist_1 answers;
            atom_answers = (Atom_answers_0) ((Resolution_2.Answers_2) resolution).F2;
            answers = ((Resolution_2.Answers_2) resolution).F1;
            if (0 == atom_answers.data_tag) { 
                maybe.Maybe_1.Yes_1 result;
                result = new maybe.Maybe_1.Yes_1(answers);
                func_result = new prevail_tracing.Exit_trace_0((maybe.Maybe_1) result, (Object []) (MR_scalar_common_34[0]));
            } else { 
                TypeInfo_Struct field_var_type;
                maybe.Maybe_1.Yes_1 result;
                // The merge below compares list elements, so it needs the element type info.
                field_var_type = TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]);
                Fixpoint_state_0 fixpoint;
                set_ordlist.Set_ordlist_1 incomplete_answers;
                fixpoint = ((Atom_answers_0.Incomplete_2) atom_answers).F1;
                incomplete_answers = ((Atom_answers_0.Incomplete_2) atom_answers).F2;
                list.List_1 new_list;
                set_ordlist.Set_ordlist_1 combined_answers;
                // Both inputs are sorted set_ordlist lists, so the merge stays sorted and drops
                // duplicates. For example, [a, c] and [b, c] give [a, b, c].
                new_list = list.merge_and_remove_dups_3_p_0(field_var_type, answers.F1, incomplete_answers.F1);
                combined_answers = new set_ordlist.Set_ordlist_1(new_list);
                result = new maybe.Maybe_1.Yes_1(combined_answers);
                // Incomplete answers also put the fixpoint state and the partial answers into the
                // trace arguments, so the event shows where the fixpoint stood.
                func_result = new prevail_tracing.Exit_trace_0((maybe.Maybe_1) result, new Object []{ MR_scalar_common_32[1], new AddrOf1_0(3),
                 3, ctxt, fixpoint, incomplete_answers});
            }
        } else { 
            // Atom_suspended_0 has only K0 and K1, so any other value is treated as unreachable.
            switch (((Atom_suspended_0) ((Resolution_2.Suspended_1) resolution).F1).MR_value) {
            case 0:
                {
                    maybe.Maybe_1.No_0 result;
                    result = MR_scalar_common_3[0];
                    Object[] trace_args = (Object []) (MR_scalar_common_34[2]);
                    func_result = MR_scalar_common_35[1];
                    break;
                }
            case 1:
                {
                    maybe.Maybe_1.No_0 result;
                    result = MR_scalar_common_3[0];
                    Object[] trace_args = (Object []) (MR_scalar_common_34[1]);
                    func_result = MR_scalar_common_35[0];
                    break;
                }
            default:
                throw new UnreachableDefault();
            }
        }
        return func_result;
    }

    private static Object lookup_atom_memoed_resolution_and_maybe_start_resolution_7_p_0_1(Object closure) {
        // the closure holds the context, the atom and the memo state at indexes 3, 4 and 5
        return IntroducedFrom__func__lookup_atom_memoed_resolution_and_maybe_start_resolution__1363__1_3_f_0((Context_0) ((Object[]) closure)[3],
                (prevail_abstract_language.Atom_3) ((Object[]) closure)[4],
                (Memo_state_0) ((Object[]) closure)[5]);
    }

    /**
     * Reports whether the calling thread's cancel handle is set. It reads only the current
     * thread's value, so a flag raised on another thread's handle is not seen here. The engine
     * state is passed back unchanged.
     */
    private static Object[] cancel_goal_resolution_5_p_0(Context_0 context, prevail_abstract_language.Literal_3 literal, 
Engine_state_0 engine_state) {
        bool.Bool_0 cancelled;
        if(cancel.get().cancelled)
        	cancelled = bool.YES;
        else
        	cancelled = bool.NO;
        return new Object[]{ cancelled, engine_state };
    }

    /**
     * data_tag 0 means no rule has been announced yet. Tag 1 carries the name of the last rule.
     */
    public static class Evaluation_context_0 implements MercuryType {
        public int data_tag;
        public static class Unannounced_0 extends Evaluation_context_0 {
            public Unannounced_0() {
                this.data_tag = 0;
            }
        }
        public static class Last_rule_1 extends Evaluation_context_0 {
            public prevail_abstract_language.Rule_name_0 F1;
            public Last_rule_1() {
            }
            public Last_rule_1(prevail_abstract_language.Rule_name_0 rule) {
                this.data_tag = 1;
                this.F1 = rule;
            }
        }
    }

    /**
     * Turns an atom keyed by predicate id into one holding the predicate itself. The arguments
     * list is reused as is.
     */
    private static prevail_abstract_language.Atom_3 atom_id_to_atom_2_f_0(Context_0 ctxt, prevail_abstract_language.Atom_3 atom_id) {
        Object[] engine_args = ctxt.F1;
        Object program = ctxt.program;
        swrl2prevail__pred_table.S2p_pred_id_0 predicate = (swrl2prevail__pred_table.S2p_pred_id_0) atom_id.predicate;
        list.List_1 arguments = atom_id.arguments;
        prevail_swrl_instance.Knowledge_base_0 knowledge_base = ctxt.knowledge_base;
        int fixpoint = ctxt.fixpoint;
        prevail_types.Variant_set_0 fixpoint_variants_hypothetical = ctxt.fixpoint_variants_hypothetical;
        Evaluation_context_0 evaluation_context = ctxt.evaluation_context;
        Thread_context_0 thread_context = ctxt.thread_context;
        // method 8 of the type class dictionary maps a predicate id to its predicate
        MethodPtr get_predicate = (MethodPtr) ((Object[]) ((Object[]) engine_args)[0])[8];
        swrl2prevail.Swrl2prevail_pred_0 exec_result = (swrl2prevail.Swrl2prevail_pred_0) ((MethodPtr3) get_predicate)
                .call___0_0(engine_args, program, predicate);
        // Only engine_args and program feed the lookup. The other context fields read above are
        // not used.
        return new prevail_abstract_language.Atom_3<>(exec_result, arguments);
    }

    /**
     * Looks up the predicate as atom_id_to_atom_2_f_0 does, then asks method 5 of the class
     * dictionary in MR_scalar_common_2[2] for its predicate type.
     */
    private static prevail_abstract_language.Type_of_predicate_0 get_atom_predicate_type_2_f_0(Context_0 ctxt,
            prevail_abstract_language.Atom_3 atom_id) {
        Object[] engine_args = ctxt.F1;
        swrl2prevail__pred_table.S2p_pred_id_0 predicate = (swrl2prevail__pred_table.S2p_pred_id_0) atom_id.predicate;
        Object program = ctxt.program;
        list.List_1 arguments = atom_id.arguments;
        prevail_swrl_instance.Knowledge_base_0 knowledge_base = ctxt.knowledge_base;
        int fixpoint = ctxt.fixpoint;
        prevail_types.Variant_set_0 fixpoint_variants_hypothetical = ctxt.fixpoint_variants_hypothetical;
        Evaluation_context_0 evaluation_context = ctxt.evaluation_context;
        Thread_context_0 thread_context = ctxt.thread_context;
        MethodPtr get_predicate = (MethodPtr) ((Object[]) ((Object[]) engine_args)[0])[8];
        swrl2prevail.Swrl2prevail_pred_0 exec_result = (swrl2prevail.Swrl2prevail_pred_0) ((MethodPtr3) get_predicate)
                .call___0_0(engine_args, program, predicate);
        Object[] predicate_class = (Object[]) MR_scalar_common_2[2];
        return (prevail_abstract_language.Type_of_predicate_0) ((MethodPtr2) (MethodPtr) ((Object[]) ((Object[]) predicate_class)[0])[5])
                .call___0_0(predicate_class, exec_result);
    }

    /**
     * Records a partial answer set for atom_id, together with the variants it was computed under.
     * Callers must continue with the returned state, because the update yields a new
     * Engine_state_0.
     */
    private static Engine_state_0 memo_incomplete_answers_6_p_0(Context_0 ctxt,
            prevail_abstract_language.Atom_3 atom_id, set_ordlist.Set_ordlist_1 variants,
            set_ordlist.Set_ordlist_1 answers, Engine_state_0 engine_state) {
        Engine_state_0 func_result;
        // An empty variant list caches nothing and returns the state as given.
        if (variants.F1.data_tag == 0) {
            func_result = engine_state;
        } else {
            Object[] engine_args = ctxt.F1;
            Object program = ctxt.program;
            swrl2prevail__pred_table.S2p_pred_id_0 predicate = (swrl2prevail__pred_table.S2p_pred_id_0) atom_id.predicate;
            list.List_1 arguments = atom_id.arguments;
            prevail_swrl_instance.Knowledge_base_0 knowledge_base = ctxt.knowledge_base;
            int fixpoint = ctxt.fixpoint;
            prevail_types.Variant_set_0 fixpoint_variants_hypothetical = ctxt.fixpoint_variants_hypothetical;
            Evaluation_context_0 evaluation_context = ctxt.evaluation_context;
            Thread_context_0 thread_context = ctxt.thread_context;
            MethodPtr get_predicate = (MethodPtr) ((Object[]) ((Object[]) engine_args)[0])[8];
            swrl2prevail.Swrl2prevail_pred_0 exec_result = (swrl2prevail.Swrl2prevail_pred_0) ((MethodPtr3) get_predicate)
                    .call___0_0(engine_args, program, predicate);
            prevail_abstract_language.Atom_3 atom = new prevail_abstract_language.Atom_3<>(exec_result, arguments);
            // Variants are stored in canonical form relative to atom_id, not in the caller's own
            // substitutions.
            set_ordlist.Set_ordlist_1 canon_variants = prevail_types.make_canon_substs_3_p_0(atom_id, variants);
            Engine_cache_0 engine_cache = engine_state.engine_cache;
            ConcurrentHashMap permanent_cache = engine_state.permanent_cache;
            swrl2prevail.Swrl2prevail_pred_0 atom_predicate = (swrl2prevail.Swrl2prevail_pred_0) atom.predicate;
            list.List_1 atom_arguments = atom.arguments;
            swrl2prevail.S2p_pred_type_and_name_0 s2p_pred_type_and_name = atom_predicate.s2p_pred_type_and_name;
            // predicates with memoisation type K2 are cached in the permanent cache, all others in the engine cache
            if (atom_predicate.s2p_pred_memo_type.MR_value == swrl2prevail.Memoisation_type_0.K2.MR_value) {
                Incomplete_answers_1 incomplete_answers = new Incomplete_answers_1<>(canon_variants, answers);
                ConcurrentHashMap updated_cache = prevail_cache_structure.update_4_p_0(atom_id,
                        new prevail_cache_structure.Cache_value_0.Incomplete_value_1(incomplete_answers),
                        permanent_cache);
                // Only the permanent cache is replaced here. The engine cache goes over as it was.
                Engine_cache_0 engine_cache1 = engine_state.engine_cache;
                ConcurrentHashMap permanent_cache1 = engine_state.permanent_cache;
                func_result = new Engine_state_0(engine_cache1, updated_cache);
            } else {
                Incomplete_answers_1 incomplete_answers = new Incomplete_answers_1<>(canon_variants, answers);
                prevail_cache_structure.Cache_value_0.Incomplete_value_1 incomplete_value = new prevail_cache_structure.Cache_value_0.Incomplete_value_1(incomplete_answers);
                maybe.Maybe_1 named = engine_cache.named;
                ConcurrentHashMap cached_answers = engine_cache.answers;
                maybe.Maybe_1 parent_cache = engine_cache.parent_cache;
                ConcurrentHashMap updated_cache = prevail_cache_structure.update_4_p_0(atom_id, incomplete_value, cached_answers);
                Engine_cache_0 engine_cache1 = engine_state.engine_cache;
                ConcurrentHashMap permanent_cache1 = engine_state.permanent_cache;
                maybe.Maybe_1 named1 = engine_cache1.named;
                ConcurrentHashMap cached_answers1 = engine_cache1.answers;
                maybe.Maybe_1 parent_cache1 = engine_cache1.parent_cache;
                // Only the answers map is replaced. named and parent_cache are copied from the
                // current engine cache.
                Engine_cache_0 new_engine_cache = new Engine_cache_0(named1, updated_cache, parent_cache1);
                func_result = new Engine_state_0(new_engine_cache, permanent_cache1);
            }
        }
        return func_result;
    }

    /**
     * Records the final answer set for atom_id. Unlike the incomplete case there is no empty
     * check, so an empty answer set is still cached as complete.
     */
    private static Engine_state_0 memo_complete_answers_5_p_0(Context_0 ctxt,
            prevail_abstract_language.Atom_3 atom_id, set_ordlist.Set_ordlist_1 answers,
            Engine_state_0 engine_state) {
        Object[] engine_args = ctxt.F1;
        Object program = ctxt.program;
        swrl2prevail__pred_table.S2p_pred_id_0 predicate = (swrl2prevail__pred_table.S2p_pred_id_0) atom_id.predicate;
        list.List_1 arguments = atom_id.arguments;
        prevail_swrl_instance.Knowledge_base_0 knowledge_base = ctxt.knowledge_base;
        int fixpoint = ctxt.fixpoint;
        prevail_types.Variant_set_0 fixpoint_variants_hypothetical = ctxt.fixpoint_variants_hypothetical;
        Evaluation_context_0 evaluation_context = ctxt.evaluation_context;
        Thread_context_0 thread_context = ctxt.thread_context;
        MethodPtr get_predicate = (MethodPtr) ((Object[]) ((Object[]) engine_args)[0])[8];
        swrl2prevail.Swrl2prevail_pred_0 exec_result = (swrl2prevail.Swrl2prevail_pred_0) ((MethodPtr3) get_predicate)
                .call___0_0(engine_args, program, predicate);
        prevail_abstract_language.Atom_3 atom = new prevail_abstract_language.Atom_3<>(exec_result, arguments);
        // Answers are made canonical relative to atom_id before they are stored.
        set_ordlist.Set_ordlist_1 canon_answers = prevail_types.make_canon_substs_3_p_0(atom_id, answers);
        Engine_cache_0 engine_cache = engine_state.engine_cache;
        ConcurrentHashMap permanent_cache = engine_state.permanent_cache;
        swrl2prevail.Swrl2prevail_pred_0 atom_predicate = (swrl2prevail.Swrl2prevail_pred_0) atom.predicate;
        list.List_1 atom_arguments = atom.arguments;
        swrl2prevail.S2p_pred_type_and_name_0 s2p_pred_type_and_name = atom_predicate.s2p_pred_type_and_name;
        Engine_state_0 func_result;
        // predicates with memoisation type K2 are cached in the permanent cache, all others in the engine cache
        if (atom_predicate.s2p_pred_memo_type.MR_value == swrl2prevail.Memoisation_type_0.K2.MR_value) {
            ConcurrentHashMap updated_cache = prevail_cache_structure.update_4_p_0(atom_id,
                    new prevail_cache_structure.Cache_value_0.Complete_value_1(canon_answers), permanent_cache);
            Engine_cache_0 engine_cache1 = engine_state.engine_cache;
            ConcurrentHashMap permanent_cache1 = engine_state.permanent_cache;
            func_result = new Engine_state_0(engine_cache1, updated_cache);
        } else {
            prevail_cache_structure.Cache_value_0.Complete_value_1 complete_value = new prevail_cache_structure.Cache_value_0.Complete_value_1(canon_answers);
            maybe.Maybe_1 named = engine_cache.named;
            ConcurrentHashMap cached_answers = engine_cache.answers;
            maybe.Maybe_1 parent_cache = engine_cache.parent_cache;
            ConcurrentHashMap updated_cache = prevail_cache_structure.update_4_p_0(atom_id, complete_value, cached_answers);
            Engine_cache_0 engine_cache1 = engine_state.engine_cache;
            ConcurrentHashMap permanent_cache1 = engine_state.permanent_cache;
            maybe.Maybe_1 named1 = engine_cache1.named;
            ConcurrentHashMap cached_answers1 = engine_cache1.answers;
            maybe.Maybe_1 parent_cache1 = engine_cache1.parent_cache;
            // The permanent cache is left untouched on this path. The new engine cache keeps named
            // and parent_cache.
            Engine_cache_0 new_engine_cache = new Engine_cache_0(named1, updated_cache, parent_cache1);
            func_result = new Engine_state_0(new_engine_cache, permanent_cache1);
        }
        return func_result;
    }
}

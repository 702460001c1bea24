package albera;
import java.util.concurrent.ConcurrentHashMap;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.UnreachableDefault;

public class prevail_priscus_engine {

    private static final list.List_1.F_nil_0[]
        MR_scalar_common_8;
    private static final set_ordlist.Set_ordlist_1[]
        MR_scalar_common_10;
    private static final Resolution_2.Suspended_1[]
        MR_scalar_common_13;
    private static final Atom_answers_0.Complete_0[]
        MR_scalar_common_21;
    private static final Intensional_atom_answers_0.Complete_0[]
        MR_scalar_common_23;
    /**
     * A nonzero value turns on trace events when a fixpoint iteration starts.
     */
    private static int mercury_envvar_REASONER_TRACE;

    /**
     * Depth of the evaluating thread, carried unchanged inside the context.
     */
    public static class Thread_context_0 implements MercuryType {
        public int thread_depth;

        public Thread_context_0() {
        }

        public Thread_context_0(int thread_depth) {
            this.thread_depth = thread_depth;
        }
    }

    /**
     * Tag 0 means the answers are complete. Tag 1 means incomplete and carries the fixpoint state
     * to resume from and the answers so far.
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
            public set_ordlist.Set_ordlist_1<tree234.Tree234_2<String,flat_terms.Term_2<String,rdf.Object_1<rdf.Literal_0>>>> F2;

            public Incomplete_2() {
            }

            public Incomplete_2(Fixpoint_state_0 fixpointState,
                    set_ordlist.Set_ordlist_1<tree234.Tree234_2<String,flat_terms.Term_2<String,rdf.Object_1<rdf.Literal_0>>>> answers) {
                data_tag = 1;
                F1 = fixpointState;
                F2 = answers;
            }
        }
    }
    /**
     * The variants and the unknown-source atoms of one fixpoint iteration; an iteration starts
     * with the current variants and a fresh unknown-sources set.
     */
    public static class Fixpoint_state_0 implements MercuryType {
        public prevail_types.Variant_set_0 fixpoint_variants;
        public set_ordlist.Set_ordlist_1<prevail_abstract_language.Atom_3<swrl2prevail__pred_table.S2p_pred_id_0,rdf.Object_1<rdf.Literal_0>,String>> fixpoint_unknown_sources;

        public Fixpoint_state_0() {
        }

        public Fixpoint_state_0(prevail_types.Variant_set_0 fixpoint_variants,
                set_ordlist.Set_ordlist_1<prevail_abstract_language.Atom_3<swrl2prevail__pred_table.S2p_pred_id_0,rdf.Object_1<rdf.Literal_0>,String>> fixpoint_unknown_sources) {
            this.fixpoint_variants = fixpoint_variants;
            this.fixpoint_unknown_sources = fixpoint_unknown_sources;
        }
    }
    /**
     * Tag 0 means no rule has been announced yet; tag 1 holds the rule evaluated last.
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
     * The per-run engine cache, plus a permanent cache keyed by predicate wrapper that holds
     * nested maps.
     */
    public static class Engine_state_0 implements MercuryType {
        public Engine_cache_0 engine_cache;
        public ConcurrentHashMap<prevail_cache_structure.PredWrapper,ConcurrentHashMap> permanent_cache;

        public Engine_state_0() {
        }

        public Engine_state_0(Engine_cache_0 engine_cache,
                ConcurrentHashMap<prevail_cache_structure.PredWrapper,ConcurrentHashMap> permanent_cache) {
            this.engine_cache = engine_cache;
            this.permanent_cache = permanent_cache;
        }
    }
    /**
     * F1 holds the engine arguments; its first element is an array of method pointers, read at
     * slots 6 and 8. Each step reads the context but never changes it.
     */
    public static class Context_0 implements MercuryType {
        public Object[] F1;
        public Object program;
        public prevail_swrl_instance.Knowledge_base_0 knowledge_base;
        public int fixpoint;
        public prevail_types.Variant_set_0 fixpoint_variants_hypothetical;
        public Evaluation_context_0 evaluation_context;
        public Thread_context_0 thread_context;

        public Context_0() {
        }

        public Context_0(Object[] engine_args,
                Object program,
                prevail_swrl_instance.Knowledge_base_0 knowledge_base,
                int fixpoint,
                prevail_types.Variant_set_0 fixpoint_variants_hypothetical,
                Evaluation_context_0 evaluation_context,
                Thread_context_0 thread_context) {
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
     * K1 is the value set wherever a suspended resolution is returned.
     */
    public static class Atom_suspended_0 extends MercuryEnum implements MercuryType {
        private Atom_suspended_0(int i) { super(i); }
        public static final Atom_suspended_0 K0 = new Atom_suspended_0(0);
        public static final Atom_suspended_0 K1 = new Atom_suspended_0(1);
    }
    /**
     * Returns the new answer set, the resolution and the engine state, in that order; the engine
     * state given in must not be used after the call.
     */
    private static Object[] resolve_intenstional_atom_by_rules_11_p_0(Context_0 context_, memo_table_structure.Memo_table_structure_1 memo_table_structure_, bool.Bool_0 bool_, prevail_abstract_language.Atom_3 atom_, list.List_1 list_, set_ordlist.Set_ordlist_1 set_ordlist_, Resolution_2 resolution_, Engine_state_0 engine_state_) {
        int unusedInt = 0;
        Object unused = null;
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        Object unused4 = null;
        // filterRulesByName returns two lists; only the second, the filtered rules, is resolved
        // here.
        Object[] filter_args = filterRulesByName(set_ordlist_, list_);
        list.List_1 list_1 = (list.List_1) filter_args[0];
        Object[] filtered = resolve_intenstional_atom_by_filtered_rules_11_p_0(context_, memo_table_structure_, bool_, atom_,
                (list.List_1) filter_args[1], set_ordlist_, resolution_, engine_state_);
        set_ordlist.Set_ordlist_1 set_ordlist_1 = (set_ordlist.Set_ordlist_1) filtered[0];
        Resolution_2 resolution_1 = (Resolution_2) filtered[1];
        Engine_state_0 engine_state_1 = (Engine_state_0) filtered[2];
        return new Object[]{set_ordlist_1, resolution_1, engine_state_1};
    }
    /**
     * An atom counts as functional when its arguments are exactly one value term or exactly two
     * value terms; any other shape is decided by the knowledge base. A list with a value head but
     * a wrong length falls through to the next test.
     */
    private static boolean functional_atom_2_p_0(Context_0 context_, prevail_abstract_language.Atom_3 atom_) {
        int unusedInt = 0;
        list.List_1 list_ = atom_.arguments;
        Object unused = null;
        Object unused1 = null;
        swrl2prevail__pred_table.S2p_pred_id_0 S2p_pred_id_0_ = (swrl2prevail__pred_table.S2p_pred_id_0) atom_.predicate;
        Object unused2 = null;
        // an atom with a single value argument
        boolean b = list_.data_tag == 1;
        if (b) {
            flat_terms.Term_2 term = (flat_terms.Term_2) ((list.List_1.F_cons_2) list_).F1;
            list.List_1 list1 = ((list.List_1.F_cons_2) list_).F2;
            b = term.data_tag == 1;
            if (b) {
                rdf.Object_1 object_ = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) term).F1;
                // Tag 0 means the list ends here, so the argument list has exactly one element.
                b = list1.data_tag == 0;
            }
        }
        boolean b1;
        if (b) {
            b1 = true;
        } else {
            list.List_1 arg = atom_.arguments;
            Object unused3 = null;
            Object unused4 = null;
            Object unused5 = null;
            Object unused6 = null;
            S2p_pred_id_0_ = (swrl2prevail__pred_table.S2p_pred_id_0) atom_.predicate;
            Object unused7 = null;
            Object unused8 = null;
            // an atom with two value arguments
            b = arg.data_tag == 1;
            if (b) {
                flat_terms.Term_2 term = (flat_terms.Term_2) ((list.List_1.F_cons_2) arg).F1;
                list.List_1 list1 = ((list.List_1.F_cons_2) arg).F2;
                b = term.data_tag == 1;
                if (b) {
                    rdf.Object_1 object_ = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) term).F1;
                    b = list1.data_tag == 1;
                    if (b) {
                        flat_terms.Term_2 term_ = (flat_terms.Term_2) ((list.List_1.F_cons_2) list1).F1;
                        list.List_1 list1_1 = ((list.List_1.F_cons_2) list1).F2;
                        b = term_.data_tag == 1;
                        if (b) {
                            rdf.Object_1 object_1 = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) term_).F1;
                            // True only when the list holds exactly two value terms and nothing
                            // more.
                            b = list1_1.data_tag == 0;
                        }
                    }
                }
            }
            if (b) {
                b1 = true;
            } else {
                Object[] classInfo = context_.F1;
                Object unused9 = null;
                Object program = context_.program;
                Object unused10 = null;
                S2p_pred_id_0_ = (swrl2prevail__pred_table.S2p_pred_id_0) atom_.predicate;
                list.List_1 list1 = atom_.arguments;
                Object unused11 = null;
                prevail_swrl_instance.Knowledge_base_0 knowledge_base = context_.knowledge_base;
                int fixpoint = context_.fixpoint;
                prevail_types.Variant_set_0 variant = context_.fixpoint_variants_hypothetical;
                Evaluation_context_0 evaluation_context = context_.evaluation_context;
                Thread_context_0 thread = context_.thread_context;
                MethodPtr ptr = (MethodPtr) ((Object[]) classInfo[0])[8];
                Object unused12 = null;
                Object unused13 = null;
                Object unused14 = null;
                int unusedInt1 = 0;
                Object unused15 = null;
                Object unused16 = null;
                Object unused17 = null;
                // translate the predicate id to its SWRL predicate and ask the knowledge base
                swrl2prevail.Swrl2prevail_pred_0 swrl2prevail_pred_ = (swrl2prevail.Swrl2prevail_pred_0) ((MethodPtr3) ptr).call___0_0(classInfo, program, S2p_pred_id_0_);
                prevail_abstract_language.Atom_3 atom_1 = new prevail_abstract_language.Atom_3(swrl2prevail_pred_, list1);
                Object[] classInfo1 = context_.F1;
                Object program1 = context_.program;
                prevail_swrl_instance.Knowledge_base_0 knowledge_base1 = context_.knowledge_base;
                int fixpoint1 = context_.fixpoint;
                prevail_types.Variant_set_0 variant1 = context_.fixpoint_variants_hypothetical;
                Evaluation_context_0 evaluation_context1 = context_.evaluation_context;
                Thread_context_0 thread1 = context_.thread_context;
                // The knowledge base is asked only when neither argument shape matched.
                b1 = prevail_swrl_instance.functional_atom_2_p_0(knowledge_base1, atom_1);
            }
        }
        return b1;
    }
    /**
     * Returns the resolution and the new engine state. The engine state is threaded through every
     * step, and each step uses the state returned by the step before.
     */
    private static Object[] resume_intensional_atom_resolution_8_p_0(Context_0 context_, memo_table_structure.Memo_table_structure_1 memo_table_structure_, prevail_abstract_language.Atom_3 atom_, set_ordlist.Set_ordlist_1 set_ordlist_, Resolution_2 resolution_, Engine_state_0 engine_state_) {
        int unusedInt = 0;
        Object unused = null;
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object unused6 = null;
        Object unused7 = null;
        Object unused8 = null;
        Object unused9 = null;
        int unusedInt1 = 0;
        Object unused10 = null;
        Object unused11 = null;
        Object unused12 = null;
        Object unused13 = null;
        Object unused14 = null;
        bool.Bool_0 bool_;
        // Whether the atom is functional is worked out once and passed as a Bool to every rule
        // step.
        boolean b = functional_atom_2_p_0(context_, atom_);
        if (b) {
            bool_ = bool.Bool_0.K1;
        } else {
            bool_ = bool.Bool_0.K0;
        }
        Object[] classInfo = context_.F1;
        Object program = context_.program;
        prevail_swrl_instance.Knowledge_base_0 knowledge_base = context_.knowledge_base;
        int fixpoint = context_.fixpoint;
        prevail_types.Variant_set_0 variant = context_.fixpoint_variants_hypothetical;
        Evaluation_context_0 evaluation_context = context_.evaluation_context;
        Thread_context_0 thread = context_.thread_context;
        // Slot 6 of the first engine argument table yields the rules for this atom, which are then
        // filtered and resolved.
        MethodPtr ptr1 = (MethodPtr) ((Object[]) classInfo[0])[6];
        list.List_1 list_ = (list.List_1) ((MethodPtr3) ptr1).call___0_0(classInfo, program, atom_);
        Object[] byRules = resolve_intenstional_atom_by_rules_11_p_0(context_, memo_table_structure_, bool_, atom_, list_, set_ordlist_, resolution_, engine_state_);
        set_ordlist.Set_ordlist_1 set_ordlist_1 = (set_ordlist.Set_ordlist_1) byRules[0];
        Resolution_2 resolution_2 = (Resolution_2) byRules[1];
        Engine_state_0 engine_state_2 = (Engine_state_0) byRules[2];
        Resolution_2 resolution_3;
        Engine_state_0 engine_state_3;
        // Only an Answers result (tag 0) carries an answer set and a completeness flag; every
        // other result is passed on as the shared Suspended value, with the engine state returned
        // by the rule resolution.
        if (resolution_2.data_tag == 0) {
            Intensional_atom_answers_0 intensional_atom_answers_ = (Intensional_atom_answers_0) ((Resolution_2.Answers_2) resolution_2).F2;
            set_ordlist.Set_ordlist_1 set_ordlist_7 = (set_ordlist.Set_ordlist_1) ((Resolution_2.Answers_2) resolution_2).F1;
            if (intensional_atom_answers_.data_tag == 0) {
                Atom_answers_0.Complete_0 complete_0 = MR_scalar_common_21[0];
                resolution_3 = new Resolution_2.Answers_2(set_ordlist_7, complete_0);
                engine_state_3 = prevail_priscus_engine.memo_complete_answers_5_p_0(context_, atom_, set_ordlist_7, engine_state_2);
            } else {
                Fixpoint_state_0 fixpoint_state_ = ((Intensional_atom_answers_0.Incomplete_2) intensional_atom_answers_).F1;
                set_ordlist.Set_ordlist_1 set_ordlist_8 = ((Intensional_atom_answers_0.Incomplete_2) intensional_atom_answers_).F2;
                Object unused15 = null;
                Object unused16 = null;
                Object[] fixPointCheck = prevail_priscus_engine.canFixPoint(memo_table_structure_, atom_, fixpoint_state_, engine_state_2);
                bool.Bool_0 bool_0 = (bool.Bool_0) fixPointCheck[0];
                Engine_state_0 engine_state_4 = (Engine_state_0) fixPointCheck[1];
                // canFixPoint decides whether the incomplete answers may be iterated here. K0
                // keeps them incomplete with the original fixpoint state, K1 starts the fixpoint
                // iteration, and any other value cannot occur.
                switch (bool_0.MR_value) {
                    case 0: {
                        Object unused17 = null;
                        Atom_answers_0.Incomplete_2 incomplete_2 = new Atom_answers_0.Incomplete_2(fixpoint_state_, set_ordlist_8);
                        resolution_3 = new Resolution_2.Answers_2(set_ordlist_7, incomplete_2);
                        engine_state_3 = engine_state_4;
                        break;
                    }
                    case 1: {
                        Object unused17 = null;
                        Object unused18 = null;
                        Object unused19 = null;
                        Object unused20 = null;
                        Object unused21 = null;
                        Object unused22 = null;
                        Object unused23 = null;
                        Object unused24 = null;
                        // Tracing costs a predicate translation, so it is done only when
                        // REASONER_TRACE is nonzero.
                        b = prevail_priscus_engine.mercury_envvar_REASONER_TRACE != 0;
                        if (b) {
                            Object[] classInfo1 = context_.F1;
                            Object unused25 = null;
                            Object program1 = context_.program;
                            Object unused26 = null;
                            Object unused27 = null;
                            swrl2prevail__pred_table.S2p_pred_id_0 predicate = (swrl2prevail__pred_table.S2p_pred_id_0) atom_.predicate;
                            list.List_1 list_2 = atom_.arguments;
                            Object unused28 = null;
                            prevail_swrl_instance.Knowledge_base_0 knowledge_base_0 = context_.knowledge_base;
                            int fixpoint1 = context_.fixpoint;
                            prevail_types.Variant_set_0 variant_1 = context_.fixpoint_variants_hypothetical;
                            Evaluation_context_0 evaluation_context_0 = context_.evaluation_context;
                            Thread_context_0 thread_0 = context_.thread_context;
                            // Slot 8 of the first engine argument table translates a predicate id
                            // back to its SWRL predicate, so the trace event and the knowledge
                            // base see the original predicate.
                            MethodPtr ptr2 = (MethodPtr) ((Object[]) classInfo1[0])[8];
                            Object unused29 = null;
                            swrl2prevail.Swrl2prevail_pred_0 swrl2prevail_pred_0_ = (swrl2prevail.Swrl2prevail_pred_0) ((MethodPtr3) ptr2).call___0_0(classInfo1, program1, predicate);
                            prevail_abstract_language.Atom_3 atom_3 = new prevail_abstract_language.Atom_3(swrl2prevail_pred_0_, list_2);
                            prevail_tracing.trace_event_4_p_0(prevail_priscus_engine.get_reasoner_id_1_f_0(context_), new prevail_tracing.Trace_event_0.Fixpoint_1(atom_3));
                        }
                        prevail_types.Variant_set_0 variant_0 = fixpoint_state_.fixpoint_variants;
                        set_ordlist.Set_ordlist_1 fixpoint_unknown_sources_0 = fixpoint_state_.fixpoint_unknown_sources;
                        list.List_1.F_nil_0 nil_0 = MR_scalar_common_8[0];
                        set_ordlist.Set_ordlist_1 set_ordlist_9 = MR_scalar_common_10[1];
                        // iterate to a fixpoint, starting with no unknown sources
                        Object[] fixPointResult = prevail_priscus_engine.fix_point_atom_resolution_10_p_0(context_, memo_table_structure_, bool_, atom_, list_,
                                new Fixpoint_state_0(variant_0, set_ordlist_9),
                                new Incomplete_answers_with_hypothetical_1(set_ordlist_7, set_ordlist_1, set_ordlist_8), engine_state_4);
                        Resolution_2 resolution_0_2 = (Resolution_2) fixPointResult[0];
                        Engine_state_0 engine_state_0_2 = (Engine_state_0) fixPointResult[1];
                        if (resolution_0_2.data_tag == 0) {
                            Fixpoint_answers_0 fixpoint_answers_ = (Fixpoint_answers_0) ((Resolution_2.Answers_2) resolution_0_2).F2;
                            set_ordlist.Set_ordlist_1 set_ordlist_10 = (set_ordlist.Set_ordlist_1) ((Resolution_2.Answers_2) resolution_0_2).F1;
                            if (fixpoint_answers_.data_tag == 0) {
                                Atom_answers_0.Complete_0 complete_0 = MR_scalar_common_21[0];
                                resolution_3 = new Resolution_2.Answers_2(set_ordlist_10, complete_0);
                                // Only complete answers are memoised, so an incomplete result is
                                // computed again on the next resolution of the atom.
                                engine_state_3 = prevail_priscus_engine.memo_complete_answers_5_p_0(context_, atom_, set_ordlist_10, engine_state_0_2);
                                break;
                            }
                            Fixpoint_state_0 fixpoint_state__0 = ((Fixpoint_answers_0.Incomplete_2) fixpoint_answers_).F1;
                            set_ordlist.Set_ordlist_1 answers = ((Fixpoint_answers_0.Incomplete_2) fixpoint_answers_).F2;
                            Object unused25 = null;
                            resolution_3 = new Resolution_2.Answers_2(set_ordlist_10, new Atom_answers_0.Incomplete_2(fixpoint_state__0, answers));
                            engine_state_3 = engine_state_0_2;
                            break;
                        }
                        // A fixpoint result other than Answers makes the whole resolution
                        // suspended, like a suspended rule resolution.
                        Atom_suspended_0 atom_suspended_0 = Atom_suspended_0.K1;
                        resolution_3 = MR_scalar_common_13[4];
                        engine_state_3 = engine_state_0_2;
                        break;
                    }
                    default:
                        throw new UnreachableDefault();
                }
            }
        } else {
            Atom_suspended_0 atom_suspended_0 = Atom_suspended_0.K1;
            resolution_3 = MR_scalar_common_13[4];
            engine_state_3 = engine_state_2;
        }
        return new Object[]{resolution_3, engine_state_3};
    }
    /**
     * The same shared set is passed both as the seed answers and inside the initial Complete
     * resolution.
     */
    private static Object[] resolve_intensional_atom_6_p_0(Context_0 context_, memo_table_structure.Memo_table_structure_1 memo_table_structure_, prevail_abstract_language.Atom_3 atom_, Engine_state_0 engine_state_) {
        int unusedInt = 0;
        Object unused = null;
        Object unused1 = null;
        set_ordlist.Set_ordlist_1 set_ordlist_00 = MR_scalar_common_10[2];
        Object unused2 = null;
        set_ordlist.Set_ordlist_1 set_ordlist_0 = set_ordlist_00;
        Intensional_atom_answers_0.Complete_0 complete_0 = MR_scalar_common_23[0];
        list.List_1.F_nil_0 nil_0 = MR_scalar_common_8[0];
        // The initial resolution is marked Complete, so the resume step begins as if no work were
        // pending.
        Object[] resumed = resume_intensional_atom_resolution_8_p_0(context_, memo_table_structure_, atom_, set_ordlist_00, new Resolution_2.Answers_2(set_ordlist_0, complete_0), engine_state_);
        Resolution_2 resolution_ = (Resolution_2) resumed[0];
        Engine_state_0 engine_state_1 = (Engine_state_0) resumed[1];
        return new Object[]{resolution_, engine_state_1};
    }
}

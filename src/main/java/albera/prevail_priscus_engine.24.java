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

    private static final TypeInfo_Struct[] typeInfos;
    private static final Object[][] commonObjectArrays;
    private static final prevail_types.Variant_set_0.Vs_empty_0[] emptyVariantSets;
    private static final list.List_1.F_nil_0[] nilLists;
    private static final Atom_answers_0.Complete_0[] completeAnswers;
    private static final Resolution_2.Suspended_1[] suspendedResolutions;
    private static final set_ordlist.Set_ordlist_1[] emptySetOrdlists;
    private static final Fixpoint_state_0[] fixpointStates;

    public static class Thread_context_0 implements MercuryType {

        public int thread_depth;

        public Thread_context_0(int thread_depth) {
            this.thread_depth = thread_depth;
        }

        public Thread_context_0() {
        }
    }

    /**
     * Data_tag 0 means no rule has been announced yet; 1 holds the last rule.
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

            public Last_rule_1(prevail_abstract_language.Rule_name_0 rule) {
                data_tag = 1;
                F1 = rule;
            }

            public Last_rule_1() {
            }
        }

    }

    /**
     * Pairs the engine cache with a permanent cache, keyed by predicate wrapper, that can be
     * shared across threads.
     */
    public static class Engine_state_0 implements MercuryType {

        public Engine_cache_0 engine_cache;
        public ConcurrentHashMap<prevail_cache_structure.PredWrapper, ConcurrentHashMap> permanent_cache;

        public Engine_state_0(Engine_cache_0 engine_cache, ConcurrentHashMap<prevail_cache_structure.PredWrapper, ConcurrentHashMap> permanent_cache) {
            this.engine_cache = engine_cache;
            this.permanent_cache = permanent_cache;
        }

        public Engine_state_0() {
        }
    }

    /**
     * Carries the engine arguments in F1; their first element holds the method table used for
     * predicate lookups.
     */
    public static class Context_0 implements MercuryType {

        public Object[] F1;
        public Object program;
        public prevail_swrl_instance.Knowledge_base_0 knowledge_base;
        public int fixpoint;
        public prevail_types.Variant_set_0 fixpoint_variants_hypothetical;
        public Evaluation_context_0 evaluation_context;
        public Thread_context_0 thread_context;

        public Context_0(Object[] engine_args, Object program, prevail_swrl_instance.Knowledge_base_0 knowledge_base, int fixpoint, prevail_types.Variant_set_0 fixpoint_variants_hypothetical, Evaluation_context_0 evaluation_context, Thread_context_0 thread_context) {
            F1 = engine_args;
            this.program = program;
            this.knowledge_base = knowledge_base;
            this.fixpoint = fixpoint;
            this.fixpoint_variants_hypothetical = fixpoint_variants_hypothetical;
            this.evaluation_context = evaluation_context;
            this.thread_context = thread_context;
        }

        public Context_0() {
        }
    }

    public static class Atom_suspended_0 extends MercuryEnum implements MercuryType {

        public static final Atom_suspended_0 K0 = new Atom_suspended_0(0);
        public static final Atom_suspended_0 K1 = new Atom_suspended_0(1);

        private Atom_suspended_0(int i) {
            super(i);
        }
    }

    /**
     * Data_tag 0 means the answers are final; 1 means they still depend on the fixpoint state in
     * F1, with the answers in F2.
     */
    public static class Atom_answers_0 implements MercuryType {

        public int data_tag;

        public static class Complete_0 extends Atom_answers_0 {

            public Complete_0() {
                data_tag = 0;
            }

        }

        public static class Incomplete_2 extends Atom_answers_0 {

            public Fixpoint_state_0 F1;
            public set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> F2;

            public Incomplete_2(Fixpoint_state_0 fixpoint, set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> answers) {
                data_tag = 1;
                F1 = fixpoint;
                F2 = answers;
            }

            public Incomplete_2() {
            }
        }

    }

    /**
     * Resolves an atom whose predicate is external by querying the knowledge base, and returns a
     * two-element array of the resolution and the updated engine state.
     */
    private static Object[] resolve_external_atom_5_p_0(Context_0 context_, prevail_abstract_language.Atom_3 atom_, Engine_state_0 engine_state_) {
        int engineStateSaved = 0;
        Object U1 = null, U2 = null;
        Object[] engineArgs = context_.F1;
        Object U3 = null;
        Object U4 = null;
        Object program = context_.program;
        Object U5 = null;
        // The atom's predicate must be an S2p_pred_id_0; any other predicate type fails this cast
        // with a ClassCastException.
        swrl2prevail__pred_table.S2p_pred_id_0 predId = (swrl2prevail__pred_table.S2p_pred_id_0) atom_.predicate;
        list.List_1 args = atom_.arguments;
        Object U6 = null;
        prevail_swrl_instance.Knowledge_base_0 kb = context_.knowledge_base;
        int fixpoint = context_.fixpoint;
        prevail_types.Variant_set_0 fixVars = context_.fixpoint_variants_hypothetical;
        Evaluation_context_0 evalContext = context_.evaluation_context;
        Thread_context_0 threadContext = context_.thread_context;
        // method table entry that maps a predicate id to its SWRL predicate
        MethodPtr pred_by_id = (MethodPtr) ((Object[]) ((Object[]) ((Object[]) engineArgs)[0]))[8];
        Object U7 = null;

        // Turns the predicate id into its SWRL predicate; the call takes the engine arguments and
        // the program along with the id.
        swrl2prevail.Swrl2prevail_pred_0 pred = (swrl2prevail.Swrl2prevail_pred_0) ((MethodPtr3) pred_by_id).call___0_0(engineArgs, program, predId);

        // The atom is rebuilt with the SWRL predicate and the same arguments, because the
        // knowledge base is queried by SWRL predicate rather than by id.
        prevail_abstract_language.Atom_3 swrlAtom = new prevail_abstract_language.Atom_3(pred, args);

        Object[] tmpSubs = get_knowledge_base_substs_5_p_0(context_, swrlAtom, engine_state_);
        Resolution_2 answers = (Resolution_2) tmpSubs[0];
        Engine_state_0 engineStateInitial = (Engine_state_0) tmpSubs[1];

        Engine_state_0 engineState;
        Resolution_2 resolution;

        // Tag 0 means the knowledge base produced answers; any other tag is treated as a
        // suspension.
        if (answers.data_tag == 0) {
            set_ordlist.Set_ordlist_1 subs = ((Resolution_2.Answers_2) answers).F1;
            Object U8 = null;
            Object U9 = null;
            swrl2prevail.Swrl2prevail_pred_0 pred0 = (swrl2prevail.Swrl2prevail_pred_0) swrlAtom.predicate;
            list.List_1 args0 = swrlAtom.arguments;
            swrl2prevail.S2p_pred_type_and_name_0 s2pName = pred0.s2p_pred_type_and_name;
            // When the memo type equals K1 the answers are not memoised, so the engine state from
            // the query is returned unchanged; any other memo type records them as complete
            // answers for the original atom.
            if (pred0.s2p_pred_memo_type.MR_value == swrl2prevail.Memoisation_type_0.K1.MR_value) {
                engineState = engineStateInitial;
            } else {
                engineState = memo_complete_answers_5_p_0(context_, atom_, subs, engineStateInitial);
            }

            // Knowledge-base answers are final, so they are always marked complete.
            Atom_answers_0 atomAnswers = completeAnswers[0];
            resolution = new Resolution_2.Answers_2(subs, atomAnswers);
        } else {
            Atom_suspended_0 suspendedAtom = Atom_suspended_0.K0;
            // Suspension returns one shared preallocated resolution and leaves the engine state as
            // the query returned it.
            resolution = suspendedResolutions[3];
            engineState = engineStateInitial;
        }

        return new Object[] { resolution, engineState };
    }

    /**
     * Resolves an atom according to its memo state: tag 0 is unseen, 1 is complete, 2 is being
     * evaluated and 3 is suspended. Lookup may start a resolution, so the memo table and engine
     * state it returns are used from then on.
     */
    private static Object[] resolve_atom_6_p_0(Context_0 context, memo_table_structure.Memo_table_structure_1 memoTable, prevail_abstract_language.Atom_3 atom, Engine_state_0 engine_state_) {
        int lookupResult = 0;
        Object U1 = null;
        Object U2 = null;
        Object U3 = null;
        Object U4 = null;
        Object[] tmpSearch = lookup_atom_memoed_resolution_and_maybe_start_resolution_7_p_0(context, atom, memoTable, engine_state_);
        Memo_state_0 state = (Memo_state_0) tmpSearch[0];
        memo_table_structure.Memo_table_structure_1 updatedMemoTable = (memo_table_structure.Memo_table_structure_1) tmpSearch[1];
        Engine_state_0 engineState = (Engine_state_0) tmpSearch[2];

        Resolution_2 resolution;
        Engine_state_0 finalEngineState;
        switch (state.data_tag) {
            case (0): {

                Object U5 = null;
                // An unseen atom is resolved according to its predicate type: 0 is intensional and
                // 1 is external.
                switch (get_atom_predicate_type_2_f_0(context, atom).MR_value) {
                    case (0): {
                        Object[] pair = resolve_intensional_atom_6_p_0(context, updatedMemoTable, atom, engineState);
                        resolution = (Resolution_2) pair[0];
                        finalEngineState = (Engine_state_0) pair[1];
                        break;
                    }
                    case (1): {
                        Object[] pair = resolve_external_atom_5_p_0(context, atom, engineState);
                        resolution = (Resolution_2) pair[0];
                        finalEngineState = (Engine_state_0) pair[1];
                        break;
                    }
                    default:
                        // Predicate types have only the values 0 and 1.
                        throw new UnreachableDefault();
                }

                break;
            }
            case (1): {
                set_ordlist.Set_ordlist_1 answers = ((Memo_state_0.Complete_answers_1) state).F1;
                Atom_answers_0 atomAnswers = completeAnswers[0];
                // Complete memoed answers are returned without evaluating anything, and the engine
                // state stays as the lookup left it.
                resolution = new Resolution_2.Answers_2(answers, atomAnswers);
                finalEngineState = engineState;
                break;
            }
            case (2): {
                set_ordlist.Set_ordlist_1 allAnswers = ((Memo_state_0.Being_evaluated_1) state).F1;

                Object U5 = null;
                prevail_types.Variant_set_0 vars = context.fixpoint_variants_hypothetical;

                Object U6, U7, U8, U9, U10;
                U6 = U7 = U8 = U9 = U10 = null;

                Object[] engineArgs = context.F1;
                Object program = context.program;
                prevail_swrl_instance.Knowledge_base_0 kb = context.knowledge_base;
                int fixpoint = context.fixpoint;
                Evaluation_context_0 evalContext = context.evaluation_context;
                Thread_context_0 threadContext = context.thread_context;

                // answers already memoed for this atom in the hypothetical fixpoint variants, if any
                set_ordlist.Set_ordlist_1 subs;
                // A variant set with any tag other than 1 has no memo table, so an atom that is
                // being evaluated starts with no hypothetical substitutions.
                switch (vars.data_tag) {
                    default:
                        subs = emptySetOrdlists[0];
                        break;
                    case 1:
                        memo_table_structure.Memo_table_structure_1 memoTable0 = ((prevail_types.Variant_set_0.Variant_set_1) vars).F1;

                        set_ordlist.Set_ordlist_1 subs0 = null;
                        Boolean success = false;
                        TypeInfo_Struct typeInfo = TypeInfo_Struct.maybe_new(typeInfos[10]);
                        swrl2prevail__pred_table.S2p_pred_id_0 pred = (swrl2prevail__pred_table.S2p_pred_id_0) atom.predicate;
                        int hash = 0;
                        list.List_1 args = atom.arguments;
                        Object U11 = null;

                        // The variant table is searched by the atom together with its predicate's
                        // hash, so atoms with different predicate ids do not collide.
                        Object[] tmpSearch0 = memo_table_structure.search_4_p_0(typeInfo, memoTable0, atom, swrl2prevail__pred_table.pred_id_get_hash_2_p_0(pred));
                        Boolean variantFound = (Boolean) tmpSearch0[0];
                        Object variantMemoTable = (Object) tmpSearch0[1];
                        if (variantFound) {
                            subs0 = (set_ordlist.Set_ordlist_1) variantMemoTable;
                            success = true;
                        }

                        // Substitutions found in the memo table are passed through
                        // handle_substs_from_memo_table for this atom; a miss gives the shared
                        // empty set.
                        if (success) {
                            subs = prevail_types.handle_substs_from_memo_table_3_p_0(atom, subs0);
                        } else {
                            subs = emptySetOrdlists[0];
                        }

                        break;
                }

                // Because the atom is still being evaluated, its answers so far are incomplete.
                // They are tied to a new fixpoint state whose variant set holds only this atom and
                // those answers.
                prevail_types.Variant_set_0 newVars = prevail_types.singleton_variant_set_2_f_0(atom, allAnswers);
                Fixpoint_state_0 newFixpointState = new Fixpoint_state_0(newVars, emptySetOrdlists[1]);

                // The caller receives every answer known so far, plus an incomplete marker that
                // carries the new fixpoint state and the hypothetical substitutions.
                Atom_answers_0 incompAnswers = new Atom_answers_0.Incomplete_2(newFixpointState, subs);
                resolution = new Resolution_2.Answers_2(allAnswers, incompAnswers);
                finalEngineState = engineState;
                break;
            }
            case 3: {
                Object U5 = null;
                Object[] engineArgs = context.F1;

                Object U6 = null;
                set_ordlist.Set_ordlist_1 answers = ((Memo_state_0.Suspended_2) state).F2;

                Object U7 = null;
                set_ordlist.Set_ordlist_1 substitutions = ((Memo_state_0.Suspended_2) state).F1;
                swrl2prevail__pred_table.S2p_pred_id_0 pred_id = (swrl2prevail__pred_table.S2p_pred_id_0) atom.predicate;

                Object U8 = null;

                Object program = context.program;
                list.List_1 args = atom.arguments;
                prevail_swrl_instance.Knowledge_base_0 kb = context.knowledge_base;
                int fixpoint = context.fixpoint;
                prevail_types.Variant_set_0 fixVars = context.fixpoint_variants_hypothetical;
                Evaluation_context_0 evalContext = context.evaluation_context;
                Thread_context_0 threadContext = context.thread_context;

                // Slot 8 of the first engine argument table is the same predicate lookup used in
                // resolve_external_atom; it maps the atom's id to its SWRL predicate.
                MethodPtr id_by_pred = (MethodPtr) ((Object[]) ((Object[]) engineArgs[0]))[8];
                Object U9 = null;
                Object U10 = null;

                swrl2prevail.Swrl2prevail_pred_0 pred = (swrl2prevail.Swrl2prevail_pred_0) ((MethodPtr3) id_by_pred).call___0_0(engineArgs, program, pred_id);

                Object[] commonObjectArray = commonObjectArrays[2];
                // Slot 5 of the shared method table gives the predicate type, which chooses how a
                // suspended resolution is resumed.
                MethodPtr2 pred_type = (MethodPtr2) ((Object[]) commonObjectArray[0])[5];
                prevail_abstract_language.Type_of_predicate_0 predType = (prevail_abstract_language.Type_of_predicate_0) pred_type.call___0_0(commonObjectArray, pred);

                Object[] tmpResolution;
                switch (predType.MR_value) {
                    case (1): {
                        // An external atom is resumed without the context or the memo state.
                        tmpResolution = resume_external_atom_resolution_p_0();
                        break;
                    }
                    case (0): {
                        // An intensional atom resumes with its stored answers, and its stored
                        // substitutions are wrapped as incomplete answers from the first
                        // preallocated fixpoint state.
                        Object[] tmpAns = resume_intensional_atom_resolution_8_p_0(context, updatedMemoTable, atom, answers, new Resolution_2.Answers_2(substitutions, new Intensional_atom_answers_0.Incomplete_2(fixpointStates[0], emptySetOrdlists[1])), engineState);
                        Resolution_2 tmpResolution0 = (Resolution_2) tmpAns[0];
                        Engine_state_0 finalEngineState0 = (Engine_state_0) tmpAns[1];
                        tmpResolution = new Object[]{tmpResolution0, finalEngineState0};
                        break;
                    }
                    default:
                        throw new UnreachableDefault();
                }

                resolution = (Resolution_2) tmpResolution[0];
                finalEngineState = (Engine_state_0) tmpResolution[1];

                break;
            }
            default:
                // Memo states have only the tags 0 to 3.
                throw new UnreachableDefault();
        }

        // Callers unpack index 0 as the resolution and index 1 as the engine state.
        Object[] finalEngineState0 = new Object[]{resolution, finalEngineState};
        return finalEngineState0;
    }

}

package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class prevail_priscus_engine
{
    
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    
    private static final Resolution_2.Suspended_1[] MR_scalar_common_13;
    
    private static final Intensional_atom_answers_0.Complete_0[] MR_scalar_common_23;
    
    /**
     * A nonzero value turns on trace events in the rule loop. It is read at each check.
     */
    private static int mercury_envvar_REASONER_TRACE;
    
    /**
     * Per-thread state holding only a depth counter.
     */
    public static class Thread_context_0 implements MercuryType
    {
        public int thread_depth;
        public Thread_context_0()
        {
        }
        public Thread_context_0(
            int p_thread_depth)
        {
            this.thread_depth = p_thread_depth;
        }
    }
    
    /**
     * An enum with the single value K0. It is stored in a dummy variable wherever a resolution
     * ends suspended and carries no data.
     */
    public static class Intensional_atom_suspended_0 extends MercuryEnum implements MercuryType
    {
        public static final Intensional_atom_suspended_0 K0 = new Intensional_atom_suspended_0(0);
        private Intensional_atom_suspended_0(int MR_index)
        {
            super(MR_index);
        }
    }
    
    /**
     * Answers of one intensional atom. Tag 0 means complete. Tag 1 means incomplete and carries
     * the fixpoint state and a set of pending answers. Only the argument-taking constructor sets
     * tag 1, and the empty one leaves data_tag at 0.
     */
    public static class Intensional_atom_answers_0 implements MercuryType
    {
        public int data_tag;
        
        public static class Complete_0 extends Intensional_atom_answers_0
        {
            public Complete_0()
            {
                this.data_tag = 0;
            }
        }
        
        public static class Incomplete_2 extends Intensional_atom_answers_0
        {
            public Fixpoint_state_0 F1;
            public set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> F2;
            public Incomplete_2()
            {
            }
            public Incomplete_2(
                Fixpoint_state_0 p_fixpointState,
                set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> p_answers)
            {
                this.data_tag = 1;
                this.F1 = p_fixpointState;
                this.F2 = p_answers;
            }
        }
    }
    
    /**
     * Outcome of a suspended goal conjunction. Tag 0 is cancel, 1 is unknown with a fixpoint
     * state, and 2 is floundering with an engine error. The tags do not follow the order of the
     * nested classes.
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
            public Unknown_1(
                Fixpoint_state_0 p_fixpoint)
            {
                this.data_tag = 1;
                this.F1 = p_fixpoint;
            }
        }
        
        public static class Floundering_1 extends Goals_conjunction_suspended_0
        {
            public prevail_types.Tt_engine_error_0 F1;
            public Floundering_1()
            {
            }
            public Floundering_1(
                prevail_types.Tt_engine_error_0 p_error)
            {
                this.data_tag = 2;
                this.F1 = p_error;
            }
        }
        
        public static class Cancel_0 extends Goals_conjunction_suspended_0
        {
            public Cancel_0()
            {
                this.data_tag = 0;
            }
        }
    }
    
    /**
     * Same layout as the atom answers. resolve_atom_by_rule turns one into the other, translating
     * the pending answers.
     */
    public static class Goals_conjunction_answers_0 implements MercuryType
    {
        public int data_tag;
        
        public static class Complete_0 extends Goals_conjunction_answers_0
        {
            public Complete_0()
            {
                this.data_tag = 0;
            }
        }
        
        public static class Incomplete_2 extends Goals_conjunction_answers_0
        {
            public Fixpoint_state_0 F1;
            public set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> F2;
            public Incomplete_2()
            {
            }
            public Incomplete_2(
                Fixpoint_state_0 p_fixpoint,
                set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> p_answers)
            {
                this.data_tag = 1;
                this.F1 = p_fixpoint;
                this.F2 = p_answers;
            }
        }
    }
    
    /**
     * State of a fixpoint computation: the variant set and the set of atoms recorded as unknown
     * sources.
     */
    public static class Fixpoint_state_0 implements MercuryType
    {
        public prevail_types.Variant_set_0 fixpoint_variants;
        public set_ordlist.Set_ordlist_1<prevail_abstract_language.Atom_3<swrl2prevail__pred_table.S2p_pred_id_0, rdf.Object_1<rdf.Literal_0>, String>> fixpoint_unknown_sources;
        public Fixpoint_state_0()
        {
        }
        public Fixpoint_state_0(
            prevail_types.Variant_set_0 p_fixpoint_variants,
            set_ordlist.Set_ordlist_1<prevail_abstract_language.Atom_3<swrl2prevail__pred_table.S2p_pred_id_0, rdf.Object_1<rdf.Literal_0>, String>> p_fixpoint_unknown_sources)
        {
            this.fixpoint_variants = p_fixpoint_variants;
            this.fixpoint_unknown_sources = p_fixpoint_unknown_sources;
        }
    }
    
    /**
     * Tag 0 means unannounced. Tag 1 carries the name of the rule last applied, which
     * resolve_atom_by_rule installs for the body.
     */
    public static class Evaluation_context_0 implements MercuryType
    {
        public int data_tag;
        
        public static class Unannounced_0 extends Evaluation_context_0
        {
            public Unannounced_0()
            {
                this.data_tag = 0;
            }
        }
        
        public static class Last_rule_1 extends Evaluation_context_0
        {
            public prevail_abstract_language.Rule_name_0 F1;
            public Last_rule_1()
            {
            }
            public Last_rule_1(
                prevail_abstract_language.Rule_name_0 p_rule)
            {
                this.data_tag = 1;
                this.F1 = p_rule;
            }
        }
    }
    
    /**
     * Resolves one atom with one rule. It unifies the atom's arguments with the rule head,
     * evaluates the grounded body, and maps the body's answers back through the unifier's maps.
     * Returns the resolution and the engine state.
     */
    private static Object[] resolve_atom_by_rule_8_p_0(
        prevail_priscus_engine.Context_0 context, 
        memo_table_structure.Memo_table_structure_1 memoTableStructure, 
        bool.Bool_0 decreaseMinimumDepth, 
        prevail_abstract_language.Atom_3 atom, 
        prevail_abstract_language.Rule_3 rule0, Engine_state_0 engineState0)
    {
        int namemj_intM9 = 0;
        prevail_priscus_engine.Resolution_2 resolutionM1_3_0 = null;
        Object MR_comp_param_message_50 = null;
        Object MR_prevail_priscus_engineM7 = null;
        Object MR_rpq_names_and_modesM5 = null;
        prevail_abstract_language.Rule_name_0 name1 = rule0.name;
        prevail_abstract_language.Atom_3 head1 = rule0.head;
        list.List_1 body1 = rule0.body;
        Object engineM1_englishM2_0 = null;
        Object MR_comp_param_message_51 = null;
        Object MR_comp_param_message_52 = null;
        int namemj_intM8 = 0;
        Object MR_prevail_priscus_engineM6 = null;
        Object MR_rpq_names_and_modesM4 = null;
        Object MR_comp_param_message_53 = null;
        Object MR_comp_param_message_54 = null;
        Object substitutionM1__M1_M1_0 = null;
        Object variantM1_abstractM1__M1_englishM1_0 = null;
        Object variantM7 = null;
        Object variantM8 = null;
        Object variantM9 = null;
        Object variantM10 = null;
        Object knowledgeM3 = null;
        Object knowledgeM4 = null;
        Object temporaryM1_vM4 = null;
        // The rule's body is evaluated in a context that records this rule as the last one applied.
        prevail_priscus_engine.Evaluation_context_0.Last_rule_1 evaluation_context_and_last_rule_engineM0 = new prevail_priscus_engine.Evaluation_context_0.Last_rule_1(name1);
        // The new context repeats every field of the caller's context except the evaluation
        // context.
        Object[] knowledge_base_fixpoint_fixpoint_variants_prev_ruleM1 = context.F1;
        Context_0 last_rule_context_0M1 = new Context_0(
            knowledge_base_fixpoint_fixpoint_variants_prev_ruleM1,
            context.program,
            context.knowledge_base,
            context.fixpoint,
            context.fixpoint_variants_hypothetical,
            evaluation_context_and_last_rule_engineM0,
            context.thread_context);
        swrl2prevail__pred_table.S2p_pred_id_0 predicate4 = (swrl2prevail__pred_table.S2p_pred_id_0)atom.predicate;
        list.List_1 arguments1 = atom.arguments;
        prevail_abstract_language.Atom_3 head = rule0.head;
        list.List_1 body = rule0.body;
        prevail_abstract_language.Rule_name_0 name = rule0.name;
        swrl2prevail__pred_table.S2p_pred_id_0 predicate5 = (swrl2prevail__pred_table.S2p_pred_id_0)head.predicate;
        // The result holds a success flag and then three maps. The first grounds the rule body,
        // and the other two translate body answers back into the atom's terms.
        Object[] substitutionM1_M1_successM1 = mgu_5_p_0(
            arguments1,
            head.arguments);
        boolean namemj_boolM1_0 = (Boolean)substitutionM1_M1_successM1[0];
        tree234.Tree234_2 variables1 = (tree234.Tree234_2)substitutionM1_M1_successM1[1];
        tree234.Tree234_2 variables10 = (tree234.Tree234_2)substitutionM1_M1_successM1[2];
        tree234.Tree234_2 variables11 = (tree234.Tree234_2)substitutionM1_M1_successM1[3];
        Engine_state_0 newM1_engineM3;
        // If the arguments do not unify with the head, the rule yields an empty, complete answer
        // set and passes the engine state through untouched.
        if(namemj_boolM1_0) {
            Object MR_prevail_priscus_engineM1 = null;
            Object MR_rpq_names_and_modesM1 = null;
            Object MR_comp_param_message_1 = null;
            list.List_1 queryM7 = rule0.body;
            Object fixpointM9 = null;
            prevail_abstract_language.Atom_3 queryM8 = rule0.head;
            prevail_abstract_language.Rule_name_0 sourceM10 = rule0.name;
            Object fixpointM10 = null;
            Object fixpointM11 = null;
            list.List_1 groundedM1_queryM1 = resolveAtomsInList(
                variables1,
                queryM7);
            bool.Bool_0 boolM22;
            // When the second map from the unifier is empty, the body is evaluated with the flag
            // set even if the caller left it unset. A flag the caller set is never cleared, since
            // the two are combined with bool.or.
            if(map.is_empty_1_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]), variables10))
            {
                boolM22 = bool.Bool_0.K1;
            }
            else
            {
                boolM22 = bool.Bool_0.K0;
            }
            Object[] resolutionM1_newM1_engineM3 = resolve_goals_conjunction_7_p_0(
                last_rule_context_0M1,
                memoTableStructure,
                bool.or_2_f_0(
                    decreaseMinimumDepth,
                    boolM22),
                groundedM1_queryM1,
                engineState0);
            Resolution_2 resolutionM1_newM1 = (Resolution_2)resolutionM1_newM1_engineM3[0];
            newM1_engineM3 = (Engine_state_0)resolutionM1_newM1_engineM3[1];
            if(resolutionM1_newM1.data_tag == 0) {
                set_ordlist.Set_ordlist_1 answersM3 = ((prevail_priscus_engine.Resolution_2.Answers_2)resolutionM1_newM1).F1;
                prevail_priscus_engine.Goals_conjunction_answers_0 constraintsM1 = (prevail_priscus_engine.Goals_conjunction_answers_0)((prevail_priscus_engine.Resolution_2.Answers_2)resolutionM1_newM1).F2;
                Object MR_rpq_names_and_modesM2 = null;
                // The answer set is translated the same way whether or not the body's answers are
                // complete. Completeness only decides what goes into the second field.
                set_ordlist.Set_ordlist_1 resultM1 = substituteLiteralsToSet(
                    variables10,
                    variables11,
                    answersM3);
                if(constraintsM1.data_tag == 0) {
                    prevail_priscus_engine.Intensional_atom_answers_0.Complete_0 constantM1 = MR_scalar_common_23[0];
                    resolutionM1_3_0 = new prevail_priscus_engine.Resolution_2.Answers_2<>(resultM1, constantM1);
                } else {
                    // Incomplete answers keep the body's fixpoint state, and their pending answers
                    // are translated with the alternative substitution.
                    Fixpoint_state_0 fixpointM1 = ((prevail_priscus_engine.Goals_conjunction_answers_0.Incomplete_2)constraintsM1).F1;
                    set_ordlist.Set_ordlist_1 answersM4 = ((prevail_priscus_engine.Goals_conjunction_answers_0.Incomplete_2)constraintsM1).F2;
                    Object fixpointM2 = null;
                    Object fixpointM3 = null;
                    set_ordlist.Set_ordlist_1 newM1_answersM3 = substituteLiteralsToSetAlt(
                        variables10,
                        variables11,
                        answersM4);
                    prevail_priscus_engine.Intensional_atom_answers_0.Incomplete_2 constraintsM2 = new prevail_priscus_engine.Intensional_atom_answers_0.Incomplete_2(fixpointM1, newM1_answersM3);
                    resolutionM1_3_0 = new prevail_priscus_engine.Resolution_2.Answers_2<>(resultM1, constraintsM2);
                }
            } else {
                prevail_priscus_engine.Goals_conjunction_suspended_0 constraintsM3 = (prevail_priscus_engine.Goals_conjunction_suspended_0)((prevail_priscus_engine.Resolution_2.Suspended_1)resolutionM1_newM1).F1;
                switch (constraintsM3.data_tag) {
                // An unknown body outcome becomes answers, not a suspension. The atom gets an
                // empty answer set, marked incomplete with the body's fixpoint state and no
                // pending answers.
                case 1:
                {
                    TypeInfo_Struct TypeInfo_for_T1 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]);
                    Object fixpointM4 = null;
                    Object fixpointM5 = null;
                    Object fixpointM6 = null;
                    Fixpoint_state_0 fixpointM24 = ((prevail_priscus_engine.Goals_conjunction_suspended_0.Unknown_1)constraintsM3).F1;
                    set_ordlist.Set_ordlist_1 answersM5 = set.init_0_f_0(TypeInfo_for_T1);
                    set_ordlist.Set_ordlist_1 answersM6 = set.init_0_f_0(TypeInfo_for_T1);
                    prevail_priscus_engine.Intensional_atom_answers_0.Incomplete_2 constraintsM5 = new prevail_priscus_engine.Intensional_atom_answers_0.Incomplete_2(fixpointM24, answersM6);
                    resolutionM1_3_0 = new prevail_priscus_engine.Resolution_2.Answers_2<>(answersM5, constraintsM5);
                    break;
                }
                // A cancelled body maps to the shared suspended constant. This is the only case
                // where the atom's resolution stays suspended.
                case 0:
                {
                    private_builtin.dummy_var = prevail_priscus_engine.Intensional_atom_suspended_0.K0;
                    resolutionM1_3_0 = MR_scalar_common_13[5];
                    break;
                }
                case 2:
                {
                    // Floundering is thrown with its engine error instead of being returned, so
                    // the engine state from the body is not passed back.
                    exception.throw_1_p_0(TypeInfo_Struct.maybe_new(prevail_types.prevail_types__type_ctor_info_tt_engine_error_0), ((prevail_priscus_engine.Goals_conjunction_suspended_0.Floundering_1)constraintsM3).F1);
                    break;
                }
                default:
                    // For this type data_tag only takes 0, 1 and 2.
                    throw new UnreachableDefault();
                }
            }
        } else {
            TypeInfo_Struct TypeInfo_for_T = TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]);
            Object fixpointM13 = null;
            Object fixpointM14 = null;
            set_ordlist.Set_ordlist_1 answers = set.init_0_f_0(TypeInfo_for_T);
            prevail_priscus_engine.Intensional_atom_answers_0.Complete_0 constantM3 = MR_scalar_common_23[0];
            resolutionM1_3_0 = new prevail_priscus_engine.Resolution_2.Answers_2<>(answers, constantM3);
            newM1_engineM3 = engineState0;
        }
        return new Object[] { resolutionM1_3_0, newM1_engineM3 };
    }

    /**
     * Resolves one intensional atom by each rule in compatibleRules, in list order. answerSet0
     * holds the names of rules whose answers came back complete, and resolution0 holds the answers
     * merged so far. Returns the name set, the resolution and the engine state.
     */
    private static Object[] resolve_intenstional_atom_by_filtered_rules_11_p_0(
        prevail_priscus_engine.Context_0 context, 
        memo_table_structure.Memo_table_structure_1 memoTableStructure, 
        bool.Bool_0 decreaseMinimumDepth, 
        prevail_abstract_language.Atom_3 intensionalAtom, 
        list.List_1 compatibleRules, set_ordlist.Set_ordlist_1 answerSet0, 
        prevail_priscus_engine.Resolution_2 resolution0, Engine_state_0 engineState0
        )
    {
        // Tries the compatible rules one after another, combining their resolutions,
        // until the rules run out or the answers are complete.
        while (true) {
            int namemj_intM7 = 0;
            Object MR_prevail_priscus_engineM4 = null;
            Object MR_rpq_names_and_modesM3 = null;
            Object MR_comp_param_message_47 = null;
            Engine_state_0 engineState;
            prevail_priscus_engine.Resolution_2 resolutionM1_2;
            set_ordlist.Set_ordlist_1 answerSet1;
            // With no rules left, the name set, resolution and engine state are returned
            // unchanged. For an empty initial list these are the caller's own starting values.
            if(compatibleRules.data_tag == 0) {
                engineState = engineState0;
                resolutionM1_2 = resolution0;
                answerSet1 = answerSet0;
            } else {
                prevail_abstract_language.Rule_3 rule = (prevail_abstract_language.Rule_3)((list.List_1.F_cons_2)compatibleRules).F1;
                list.List_1 remainingRules = ((list.List_1.F_cons_2)compatibleRules).F2;
                Object intensionalAtom1 = null;
                Object ruleM0 = null;
                // Trace events are sent only while REASONER_TRACE is nonzero. Unify is sent before
                // the rule is tried and End_unify after it, and neither changes the result.
                if((mercury_envvar_REASONER_TRACE != 0) ? true:false) {
                    Object intensionalAtom2 = null;
                    Object rule1 = null;
                    Object constantM8 = null;
                    Object resolutionM3 = null;
                    Object reasonerM1_uriM1 = null;
                    Object sourceM1_reasonerM1 = null;
                    uri.Uri_0 reasonerM2_uriM2 = get_reasoner_id_1_f_0(context);
                    prevail_abstract_language.Atom_3 worldM1 = rule.head;
                    list.List_1 anchormostM1 = rule.body;
                    prevail_abstract_language.Rule_name_0 condM1 = rule.name;
                    prevail_abstract_language.Atom_3 addressM1_p = atom_id_to_atom_2_f_0(
                        context,
                        intensionalAtom);
                    prevail_tracing.Trace_event_0.Unify_3 constantM9 = new prevail_tracing.Trace_event_0.Unify_3(condM1, addressM1_p, decreaseMinimumDepth);
                    prevail_tracing.trace_event_4_p_0(reasonerM2_uriM2, constantM9);
                }
                // Each rule is resolved against the engine state carried over from the previous
                // rule, which already holds the incomplete answers memoised for earlier rules.
                Object[] engineM2_engineM3 = resolve_atom_by_rule_8_p_0(
                    context,
                    memoTableStructure,
                    decreaseMinimumDepth,
                    intensionalAtom,
                    rule,
                    engineState0);
                Resolution_2 resolutionM3_namemj_strM1 = (Resolution_2)engineM2_engineM3[0];
                Engine_state_0 engineM3 = (Engine_state_0)engineM2_engineM3[1];
                if((mercury_envvar_REASONER_TRACE != 0) ? true:false) {
                    Object rule2 = null;
                    Object reasonerM2 = null;
                    Object rule3 = null;
                    Object exit_reasonM1 = null;
                    Object reasonM5_namemj_strM1 = null;
                    Object reasonM6_namemj_strM1 = null;
                    Object MR_comp_param_english_2 = null;
                    uri.Uri_0 reasonerM3_uriM3 = get_reasoner_id_1_f_0(context);
                    prevail_abstract_language.Atom_3 worldM2 = rule.head;
                    list.List_1 anchormostM2 = rule.body;
                    prevail_abstract_language.Rule_name_0 condM2 = rule.name;
                    prevail_abstract_language.Atom_3 addressM2 = atom_id_to_atom_2_f_0(
                        context,
                        intensionalAtom);
                    // The exit reason comes from this rule's own resolution, before merging.
                    prevail_tracing.Exit_trace_0 reason_known = intensional_atom_exit_event_2_f_0(
                        context,
                        resolutionM3_namemj_strM1);
                    prevail_tracing.Trace_event_0.End_unify_4 constantM13 = new prevail_tracing.Trace_event_0.End_unify_4(condM2, addressM2, decreaseMinimumDepth, reason_known);
                    prevail_tracing.trace_event_4_p_0(reasonerM3_uriM3, constantM13);
                }
                if(resolutionM3_namemj_strM1.data_tag == 0) {
                    prevail_priscus_engine.Intensional_atom_answers_0 engineM2_namemj_listM1 = (prevail_priscus_engine.Intensional_atom_answers_0)((prevail_priscus_engine.Resolution_2.Answers_2)resolutionM3_namemj_strM1).F2;
                    Object reasonM7_namemj_strM1 = null;
                    set_ordlist.Set_ordlist_1 count_namemj_intM1 = ((prevail_priscus_engine.Resolution_2.Answers_2)resolutionM3_namemj_strM1).F1;
                    // This rule's answers are merged with everything gathered from earlier rules.
                    // Later steps use the merged resolution, except the completeness test below,
                    // which looks at this rule alone.
                    Resolution_2 resolutionM1_namemj_strM1 = intensional_atom_resolution_or_2_f_0(
                        resolutionM3_namemj_strM1,
                        resolution0);
                    if(resolutionM1_namemj_strM1.data_tag == 0) {
                        set_ordlist.Set_ordlist_1 substitutionM3_M1__M1 = ((prevail_priscus_engine.Resolution_2.Answers_2)resolutionM1_namemj_strM1).F1;
                        prevail_priscus_engine.Intensional_atom_answers_0 strsubM1_namemj_strM1 = (prevail_priscus_engine.Intensional_atom_answers_0)((prevail_priscus_engine.Resolution_2.Answers_2)resolutionM1_namemj_strM1).F2;
                        Object reasonM13 = null;
                        // Only with the flag set and at least one answer found are the remaining rules skipped.
                        boolean boolM32 = (decreaseMinimumDepth.MR_value == bool.Bool_0.K1.MR_value) ? true : false;
                        if(boolM32) {
                            boolM32 = !set.empty_1_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]), substitutionM3_M1__M1);
                        }
                        // Without an early stop, the merged answers are memoised as incomplete
                        // together with the set of completed rule names, and the loop moves on to
                        // the remaining rules. This is the only path that goes round the loop
                        // again.
                        if(!boolM32) {
                            Object reasonM9_namemj_strM1 = null;
                            Object reasonM10_namemj_strM1 = null;
                            set_ordlist.Set_ordlist_1 substitutionM1_match;
                            // The test looks at this rule's own answers, not the merged ones. A
                            // rule whose answers came back complete has its name added to the set,
                            // and a rule with incomplete answers leaves the set as it was.
                            if(engineM2_namemj_listM1.data_tag == 0) {
                                TypeInfo_Struct TypeInfo_for_T = TypeInfo_Struct.maybe_new(prevail_abstract_language.prevail_abstract_language__type_ctor_info_rule_name_0);
                                prevail_abstract_language.Rule_name_0 rule_idM10_namemj_strM1 = rule.name;
                                prevail_abstract_language.Atom_3 knowledgeM1 = rule.head;
                                list.List_1 factsM1 = rule.body;
                                substitutionM1_match = set.insert_3_p_0(TypeInfo_for_T, rule_idM10_namemj_strM1, answerSet0);
                            }
                            else
                            {
                                substitutionM1_match = answerSet0;
                            }
                            Engine_state_0 englishM2_namemj_strM1_engineM1 = memo_incomplete_answers_6_p_0(
                                context,
                                intensionalAtom,
                                substitutionM3_M1__M1,
                                substitutionM1_match,
                                engineM3);
                            list.List_1 remainingRules1 = remainingRules;
                            engineState0 = englishM2_namemj_strM1_engineM1;
                            resolution0 = resolutionM1_namemj_strM1;
                            answerSet0 = substitutionM1_match;
                            compatibleRules = remainingRules1;
                            continue;
                        }
                        Object reasonM5 = null;
                        // On the early stop the merged answers are memoised and returned as
                        // complete, even though later rules were never tried. The name set is
                        // returned without this rule's name.
                        engineState = memo_complete_answers_5_p_0(
                            context,
                            intensionalAtom,
                            substitutionM3_M1__M1,
                            engineM3);
                        if((mercury_envvar_REASONER_TRACE != 0) ? true:false) {
                            Object knowledgeM5 = null;
                            switch (prevail_tracing.is_runtime_verifications_tracing_enabled_3_p_0().MR_value) {
                            case 0:
                                break;
                            case 1:
                            {
                                // Runtime verification: the remaining rules must not add further answers.
                                Object strsubM2 = null;
                                // The check reruns the remaining rules with the flag unset, so
                                // they are not cut short. It starts from the merged answers and
                                // from the engine state after memoising.
                                bool.Bool_0 boolM21 = bool.Bool_0.K0;
                                Object modM5_namemj_strM1 = null;
                                Object modM5_namemj_listM1 = null;
                                set_ordlist.Set_ordlist_1 answerSet2 = null;
                                Object constantM26 = null;
                                int level9 = 0;
                                int level10 = 0;
                                Object strsubM3 = null;
                                Object[] engineM2_namemj_strM1_engineM2_2 = resolve_intenstional_atom_by_filtered_rules_11_p_0(
                                    context,
                                    memoTableStructure,
                                    boolM21,
                                    intensionalAtom,
                                    remainingRules,
                                    answerSet0,
                                    resolutionM1_namemj_strM1,
                                    engineState);
                                set_ordlist.Set_ordlist_1 newM1_unknownM3_namemj_strM1 = (set_ordlist.Set_ordlist_1)engineM2_namemj_strM1_engineM2_2[0];
                                Resolution_2 sourceM13_namemj_strM1 = (Resolution_2)engineM2_namemj_strM1_engineM2_2[1];
                                Engine_state_0 engineM2_englishM3 = (Engine_state_0)engineM2_namemj_strM1_engineM2_2[2];
                                // More than one answer after all rules counts as a violation, and
                                // zero or one answer passes silently. The check only writes a
                                // message to standard output. The returned resolution and engine
                                // state do not come from this run.
                                int multipleAnswers = (sourceM13_namemj_strM1.data_tag == 0) ? 1 : 0;
                                if(multipleAnswers != 0) {
                                    answerSet2 = ((prevail_priscus_engine.Resolution_2.Answers_2)sourceM13_namemj_strM1).F1;
                                    prevail_priscus_engine.Intensional_atom_answers_0 reasonM14 = (prevail_priscus_engine.Intensional_atom_answers_0)((prevail_priscus_engine.Resolution_2.Answers_2)sourceM13_namemj_strM1).F2;
                                    multipleAnswers = (set.count_1_f_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]), answerSet2) > 1) ? 1 : 0;
                                }
                                if(multipleAnswers != 0) {
                                    Object knowledgeM6 = null;
                                    String namemj_strM1 = "Functional has more than one value! ";
                                    Object strsubM6_namemj_strM1 = null;
                                    Object strsubM5_namemj_strM1 = null;
                                    Object strsubM4_namemj_strM1 = null;
                                    Object anchormostM3 = null;
                                    Object stringrepM6_namemj_strM1 = null;
                                    Object factsM13 = null;
                                    Object rule_idM13_namemj_strM1 = null;
                                    Object worldM4 = null;
                                    prevail_abstract_language.Atom_3 worldM3 = atom_id_to_atom_2_f_0(
                                        context,
                                        intensionalAtom);
                                    String strsubM3_namemj_strM1 = swrl2prevail.pprint_atom_1_f_0(worldM3);
                                    String strsubM2_namemj_strM1 = string.f_43_43_2_f_0(
                                        namemj_strM1,
                                        strsubM3_namemj_strM1);
                                    String strsubM1_strM1 = string.f_43_43_2_f_0(
                                        strsubM2_namemj_strM1,
                                        " ");
                                    String namemj_strM1_source = swrl_pprint.substitutions_to_string_1_f_0(answerSet2);
                                    String namemj_strM1_check = string.f_43_43_2_f_0(
                                        strsubM1_strM1,
                                        namemj_strM1_source);
                                    String namemj_strM2_namemj_strM1 = string.f_43_43_2_f_0(
                                        namemj_strM1_check,
                                        "\n");
                                    io.write_string_3_p_0(namemj_strM2_namemj_strM1);
                                }
                                break;
                            }
                            default:
                                throw new UnreachableDefault();
                            }
                        }
                        prevail_priscus_engine.Intensional_atom_answers_0.Complete_0 complete = MR_scalar_common_23[0];
                        resolutionM1_2 = new prevail_priscus_engine.Resolution_2.Answers_2<>(substitutionM3_M1__M1, complete);
                        answerSet1 = answerSet0;
                    } else {
                        answerSet1 = answerSet0;
                        resolutionM1_2 = resolutionM1_namemj_strM1;
                        engineState = engineM3;
                    }
                } else {
                    // A single suspended rule ends the whole loop with the shared suspended
                    // constant. Answers merged from earlier rules in resolution0 are not returned,
                    // and the remaining rules are not tried.
                    private_builtin.dummy_var = prevail_priscus_engine.Intensional_atom_suspended_0.K0;
                    resolutionM1_2 = MR_scalar_common_13[5];
                    answerSet1 = answerSet0;
                    engineState = engineM3;
                }
            }
            // The order is name set, resolution, engine state, and callers unpack by position.
            // resolve_atom_by_rule returns only a pair.
            Object[] MR_ret_allourner_23 = { answerSet1, resolutionM1_2, engineState };
            return MR_ret_allourner_23;
        }
    }

}

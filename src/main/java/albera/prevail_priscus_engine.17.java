package albera;

import java.util.Iterator;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * Holds the engine's answer and suspension types, the pretty-printers for fixpoint and memo
 * states, and the builders of exit trace events. Each variant carries a data_tag, and the switches
 * below dispatch on that number rather than on the Java class.
 */
public class prevail_priscus_engine  
{
    /**
     * Shared constant tables, read by fixed index. Their entries are handed out to every caller,
     * so they must never be mutated.
     */
    private static final TypeInfo_Struct[] MR_scalar_common_1;

    private static final maybe.Maybe_1.No_0[] MR_scalar_common_3;

    private static final Object[][] MR_scalar_common_32;

    private static final Object[][] MR_scalar_common_34;

    private static final prevail_tracing.Exit_trace_0[] MR_scalar_common_35;

    private static final Object[][] MR_scalar_common_36;


    /**
     * type: "prevail_priscus_engine.intensional_atom_answers"
     */

    public static class Intensional_atom_answers_0 implements MercuryType
    {
        /**
         * Complete is tag 0 and Incomplete is tag 1. The casts in intensional_atom_exit_event
         * depend on this pairing.
         */
        public int data_tag;

        // Constructors 

        public static class Complete_0 extends Intensional_atom_answers_0
        {

            public Complete_0 ()
            {

                this.data_tag = 0;

            }

        }

        public static class Incomplete_2 extends Intensional_atom_answers_0
        {
            public Fixpoint_state_0 F1;
            public set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> F2;

            /**
             * The no-argument form leaves data_tag at 0, which is the Complete tag. Set the tag
             * and both fields before the value is tested.
             */
            public Incomplete_2 ()
            {
            }

            public Incomplete_2 (Fixpoint_state_0 fixpointState_param, final set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> answers_param)
            {


                this.data_tag = 1;
                this.F1 = fixpointState_param;
                this.F2 = answers_param;

            }

        }

    }

    /**
     * type: "prevail_priscus_engine.goal_suspended"
     */

    public static class Goal_suspended_0 implements MercuryType
    {
        /**
         * Tags do not follow declaration order: Insufficient_input is 0, Cancel is 1 and Unknown
         * is 2. The switch in goal_exit_event relies on these numbers, not on the order of the
         * classes.
         */
        public int data_tag;

        // Constructors 

        public static class Insufficient_input_0 extends Goal_suspended_0
        {

            public Insufficient_input_0 ()
            {

                this.data_tag = 0;

            }

        }

        public static class Unknown_1 extends Goal_suspended_0
        {
            public Fixpoint_state_0 F1;

            /**
             * The no-argument form leaves data_tag at 0, which is the Insufficient_input tag. Set
             * the tag and F1 before the value is tested.
             */
            public Unknown_1 ()
            {
            }

            public Unknown_1 (Fixpoint_state_0 fixpoint_param)
            {


                this.data_tag = 2;
                this.F1 = fixpoint_param;

            }

        }

        public static class Cancel_0 extends Goal_suspended_0
        {

            public Cancel_0 ()
            {

                this.data_tag = 1;

            }

        }

    }

    /**
     * type: "prevail_priscus_engine.goal_answers"
     */

    public static class Goal_answers_0 implements MercuryType
    {
        /**
         * Complete is tag 0 and Incomplete is tag 1, as in Intensional_atom_answers_0.
         * goal_exit_event casts on that basis.
         */
        public int data_tag;

        // Constructors 

        public static class Complete_0 extends Goal_answers_0
        {

            public Complete_0 ()
            {

                this.data_tag = 0;

            }

        }

        public static class Incomplete_2 extends Goal_answers_0
        {
            public Fixpoint_state_0 F1;
            public set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> F2;

            /**
             * The no-argument form leaves data_tag at 0, which is the Complete tag.
             */
            public Incomplete_2 ()
            {
            }

            public Incomplete_2 (Fixpoint_state_0 fixpoint_state_param, final set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> answers_param)
            {


                this.data_tag = 1;
                this.F1 = fixpoint_state_param;
                this.F2 = answers_param;

            }

        }

    }

    /**
     * type: "prevail_priscus_engine.fixpoint_state"
     */

    // Constructors 

    public static class Fixpoint_state_0 implements MercuryType
    {
        /**
         * This type has a single constructor, so it carries no data_tag.
         */
        public prevail_types.Variant_set_0 fixpoint_variants;

        public set_ordlist.Set_ordlist_1<prevail_abstract_language.Atom_3<swrl2prevail__pred_table.S2p_pred_id_0, rdf.Object_1<rdf.Literal_0>, String>> fixpoint_unknown_sources;

        public Fixpoint_state_0 ()
        {
        }

        public Fixpoint_state_0 (final prevail_types.Variant_set_0 fixpoint_variants_param, final set_ordlist.Set_ordlist_1<prevail_abstract_language.Atom_3<swrl2prevail__pred_table.S2p_pred_id_0, rdf.Object_1<rdf.Literal_0>, String>> fixpoint_unknown_sources_param)
        {


            this.fixpoint_variants = fixpoint_variants_param;
            this.fixpoint_unknown_sources = fixpoint_unknown_sources_param;

        }

    }

    /**
     * type: "prevail_priscus_engine.context"
     */

    // Constructors 

    public static class Context_0 implements MercuryType
    {
        public Object[] F1;
        public Object program;
        public prevail_swrl_instance.Knowledge_base_0 knowledge_base;

        public int fixpoint;

        public prevail_types.Variant_set_0 fixpoint_variants_hypothetical;

        public Evaluation_context_0 evaluation_context;

        public Thread_context_0 thread_context;

        public Context_0 ()
        {
        }

        public Context_0 (final Object[] f1_param, final Object program_param, final prevail_swrl_instance.Knowledge_base_0 knowledge_base_param, final int fixpoint_param, final prevail_types.Variant_set_0 fixpoint_variants_hypothetical_param, final Evaluation_context_0 evaluation_context_param, final Thread_context_0 thread_context_param)
        {


            this.F1 = f1_param;
            this.program = program_param;
            this.knowledge_base = knowledge_base_param;
            this.fixpoint = fixpoint_param;
            this.fixpoint_variants_hypothetical = fixpoint_variants_hypothetical_param;
            this.evaluation_context = evaluation_context_param;
            this.thread_context = thread_context_param;

        }

    }

    /**
     * func: "prevail_priscus_engine.pprint_fixpoint_state"/3-0
     */

    private static String pprint_fixpoint_state_3_f_0 (Context_0 context, Fixpoint_state_0 fixpointState, set_ordlist.Set_ordlist_1 hypothetical)
    {
        int unusedFlag = 0;
        Object unused = null;
        prevail_types.Variant_set_0 fixpoint_variants = fixpointState.fixpoint_variants;
        set_ordlist.Set_ordlist_1 fixpoint_unknown_sources = fixpointState.fixpoint_unknown_sources;
        Object unused2 = null;
        Object unused3 = null;
        String variantsLabel = "Variants: ";
        Object unused4 = null;
        Object unused5 = null;
        Object unused6 = null;
        Object unused7 = null;
        Object unused8 = null;
        String variantsText;


        // Only tag 1 carries a memo table. Any other tag prints the fixed text instead.
        if (fixpoint_variants.data_tag == 1)
        {

            TypeInfo_Struct entryType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[10]);
            final memo_table_structure.Memo_table_structure_1 memoTable = ((prevail_types.Variant_set_0.Variant_set_1)fixpoint_variants).F1;
            String separator = ", ";
            Object unused9 = null;
            Object unused10 = null;
            list.List_1 variantStrings = map_variant_entries_with_context(context, memo_table_structure.to_assoc_list_1_f_0(entryType, memoTable));
            String joinSeparator = separator;
            list.List_1 joinItems = variantStrings;
            // join the strings, separator between each pair
            StringBuilder builder = new StringBuilder();
            // The flag puts the separator only between items. An empty list gives "" and a single
            // item gets no separator; for example ["x","y","z"] gives "x, y, z". The loops below
            // work the same way.
            int started = 0;
            for (Iterator iterator = new list.ListIterator(joinItems).iterator(); iterator.hasNext();)
            {
                String item = (String) iterator.next();
                if (started != 0)
                {
                    builder.append(joinSeparator);
                }
                builder.append(item);
                started = 1;
            }
            variantsText = builder.toString();

        }
        else
        {

            variantsText = "Empty variant set";

        }

        String unknownSourcesText;
        // Tag 0 on the underlying list is the empty case. In that case the whole section, label
        // included, is dropped, not printed with an empty body.
        if ((fixpoint_unknown_sources.F1.data_tag == 0 ? 1 : 0) != 0)
        {

            unknownSourcesText = "";

        }
        else
        {

            // The section labels carry their own leading spaces because the sections are
            // concatenated with no separator between them.
            String unknownSourcesLabel = "  Unknown Sources : ";
            Object unused9 = null;
            String separator = ", ";
            Object unused10 = null;
            Object unused11 = null;
            list.List_1 unknownSources = map__ho41_2_f_in__list_0(map_unknown_sources_with_context(context, fixpoint_unknown_sources.F1));
            String joinSeparator = separator;
            list.List_1 joinItems = unknownSources;
            // join the strings, separator between each pair
            StringBuilder builder = new StringBuilder();
            int started = 0;
            for (Iterator iterator = new list.ListIterator(joinItems).iterator(); iterator.hasNext();)
            {
                String item = (String) iterator.next();
                if (started != 0)
                {
                    builder.append(joinSeparator);
                }
                builder.append(item);
                started = 1;
            }
            unknownSourcesText = string.f_43_43_2_f_0(unknownSourcesLabel, builder.toString());

        }

        String hypotheticalText;
        // An empty substitution set drops the section and its label, as with the unknown sources.
        if ((hypothetical.F1.data_tag == 0 ? 1 : 0) != 0)
        {

            hypotheticalText = "";

        }
        else
        {

            String hypotheticalLabel = "   Hypothetical : ";
            Object unused9 = null;
            hypotheticalText = string.f_43_43_2_f_0(hypotheticalLabel, swrl_pprint.substitutions_to_string_1_f_0(hypothetical));

        }

        // The result is label, then variants, then unknown sources, then hypothetical. For
        // example, with no variants, no unknown sources and no substitutions it is "Variants:
        // Empty variant set".
        return string.f_43_43_2_f_0(variantsLabel, string.f_43_43_2_f_0(variantsText, string.f_43_43_2_f_0(unknownSourcesText, hypotheticalText)));
    }

    /**
     * func: "prevail_priscus_engine.pprint_memo_state"/1-0
     */

    private static String pprint_memo_state_1_f_0 (Memo_state_0 memoState)
    {
        int unusedFlag = 0;
        Object unused = null;
        String result;


        // Tags 0 to 3 are miss, complete hit, being evaluated and partial hit. Any other tag
        // throws.
        switch (memoState.data_tag)
        {
            case 2:

                set_ordlist.Set_ordlist_1 answers = ((albera.prevail_priscus_engine.Memo_state_0.Being_evaluated_1)memoState).F1;
                String evaluatingLabel = "being evaluated ";
                Object unusedEvaluating = null;
                result = string.append_3_p_2(evaluatingLabel, swrl_pprint.substitutions_to_string_1_f_0(answers));

                break;

            case 1:

                set_ordlist.Set_ordlist_1 answers2 = ((albera.prevail_priscus_engine.Memo_state_0.Complete_answers_1)memoState).F1;
                String completeLabel = "complete hit ";
                Object unusedComplete = null;
                result = string.append_3_p_2(completeLabel, swrl_pprint.substitutions_to_string_1_f_0(answers2));

                break;

            case 0:

                result = "miss";

                break;

            case 3:

                set_ordlist.Set_ordlist_1 answers3 = ((albera.prevail_priscus_engine.Memo_state_0.Suspended_2)memoState).F1;
                set_ordlist.Set_ordlist_1 retry = ((albera.prevail_priscus_engine.Memo_state_0.Suspended_2)memoState).F2;
                String partialLabel = "partial hit ";
                Object unused1 = null;
                Object unused2 = null;
                Object unused3 = null;
                Object unused4 = null;
                Object unused5 = null;
                Object unused6 = null;
                Object unused7 = null;
                Object unused8 = null;
                Object unused9 = null;
                Object unused10 = null;
                String answersText = swrl_pprint.substitutions_to_string_1_f_0(answers3);
                // The leading space is needed because the answers text is appended directly before
                // it. The result takes the form "partial hit <answers> (<r1>, <r2>)". An empty
                // retry set still prints "()".
                String openParen = " (";
                String separator = ", ";
                list.List_1 retryStrings = map__ho42_2_f_in__list_0(retry.F1);
                String joinSeparator = separator;
                list.List_1 joinItems = retryStrings;
                // join the strings, separator between each pair
                StringBuilder builder = new StringBuilder();
                int started = 0;
                for (Iterator iterator = new list.ListIterator(joinItems).iterator(); iterator.hasNext();)
                {
                    String item = (String) iterator.next();
                    if (started != 0)
                    {
                        builder.append(joinSeparator);
                    }
                    builder.append(item);
                    started = 1;
                }
                result = string.append_3_p_2(partialLabel,
                        string.append_3_p_2(answersText,
                        string.append_3_p_2(openParen, string.append_3_p_2(builder.toString(), ")"))));

                break;

            default:
                throw new UnreachableDefault();
        }
        return result;
    }

    // Closure entry points: unpack the captured values and call the lambda body.

    private static Object intensional_atom_exit_event_2_f_0_3 (Object closure)
    {
        Object unused = null;
        Object closureArgs = closure;
        Object unused2 = null;
        return IntroducedFrom__func__intensional_atom_exit_event__1636__1_0_f_0();
    }

    /**
     * Closure arrays hold the layout, entry point and captured-value count at indices 0 to 2, so
     * captured values start at index 3. The casts here must match the order in which the builder
     * stores them: context, fixpoint state, answers.
     */
    private static Object intensional_atom_exit_event_2_f_0_2 (Object closure)
    {
        Object unused = null;
        Object closureArgs = closure;
        Object unused2 = null;
        return IntroducedFrom__func__intensional_atom_exit_event__1635__1_3_f_0((Context_0) ((Object[]) closureArgs)[3],
                (Fixpoint_state_0) ((Object[]) closureArgs)[4],
                (set_ordlist.Set_ordlist_1) ((Object[]) closureArgs)[5]);
    }

    /**
     * This closure's body takes no captured values, so the array is not read.
     */
    private static Object intensional_atom_exit_event_2_f_0_1 (Object closure)
    {
        Object unused = null;
        Object closureArgs = closure;
        Object unused2 = null;
        return IntroducedFrom__func__intensional_atom_exit_event__1634__1_0_f_0();
    }

    /**
     * func: """prevail_priscus_engine.intensional_atom_exit_event"/2-0"""
     */

    private static prevail_tracing.Exit_trace_0 intensional_atom_exit_event_2_f_0 (Context_0 context, Resolution_2 resolution)
    {
        int unusedFlag = 0;
        Object unused = null;
        prevail_tracing.Exit_trace_0 result;


        // Tag 0 is Answers. Every other tag takes the suspended path.
        if (resolution.data_tag == 0)
        {

            Intensional_atom_answers_0 intensional = (Intensional_atom_answers_0) ((albera.prevail_priscus_engine.Resolution_2.Answers_2)resolution).F2;
            set_ordlist.Set_ordlist_1 answers = ((albera.prevail_priscus_engine.Resolution_2.Answers_2)resolution).F1;

            if (intensional.data_tag == 0)
            {

                Object unused2 = null;
                Object unused3 = null;
                maybe.Maybe_1.Yes_1 found = new maybe.Maybe_1.Yes_1(answers);
                Object[] traceArgs = (Object[]) MR_scalar_common_34[6];
                result = new prevail_tracing.Exit_trace_0((maybe.Maybe_1)found, traceArgs);

            }
            else
            {

                // In the Incomplete case the reported answers are the resolution's answers joined
                // with the incomplete answers.
                TypeInfo_Struct answerType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]);
                Fixpoint_state_0 fp_state = ((albera.prevail_priscus_engine.Intensional_atom_answers_0.Incomplete_2)intensional).F1;
                set_ordlist.Set_ordlist_1 inc_answers = ((albera.prevail_priscus_engine.Intensional_atom_answers_0.Incomplete_2)intensional).F2;
                Object unused2 = null;
                Object unused3 = null;
                Object unused4 = null;
                {
                    list.List_1 answerList = answers.F1;
                    list.List_1 incAnswerList = inc_answers.F1;
                    Object unused5 = null;
                    // Merging two sorted, duplicate-free lists yields a sorted, duplicate-free
                    // list, so it can be wrapped as a set without sorting again. For example,
                    // [a,c] merged with [b,c] gives [a,b,c].
                    list.List_1 merged = list.merge_and_remove_dups_3_p_0(answerType, answerList, incAnswerList);
                    set_ordlist.Set_ordlist_1 mergedSet = new set_ordlist.Set_ordlist_1(merged);
                    // The trace also captures context, fp_state and inc_answers at indices 3 to 5,
                    // with a count of 3. Keep this order in step with the entry point that casts
                    // them back.
                    maybe.Maybe_1.Yes_1 found = new maybe.Maybe_1.Yes_1(mergedSet);
                    // closure: layout, entry point, number of captured values, captured values
                    Object[] traceArgs = {MR_scalar_common_32[1], new AddrOf1_0(0), 3, context, fp_state, inc_answers};
                    result = new prevail_tracing.Exit_trace_0((maybe.Maybe_1)found, traceArgs);
                }

            }

        }
        else
        {

            maybe.Maybe_1.No_0 notFound = MR_scalar_common_3[0];
            Object[] traceArgs = (Object[]) MR_scalar_common_34[7];
            // The suspended case returns a shared prebuilt trace, so every call yields the same
            // instance.
            result = MR_scalar_common_35[4];

        }
        return result;
    }

    private static Object goal_exit_event_2_f_0_5 (Object closure)
    {
        Object unused = null;
        Object closureArgs = closure;
        Object unused2 = null;
        return IntroducedFrom__func__goal_exit_event__1630__1_2_f_0((Context_0) ((Object[]) closureArgs)[3],
                (Fixpoint_state_0) ((Object[]) closureArgs)[4]);
    }

    private static Object goal_exit_event_2_f_0_4 (Object closure)
    {
        Object unused = null;
        Object closureArgs = closure;
        Object unused2 = null;
        return IntroducedFrom__func__goal_exit_event__1628__1_0_f_0();
    }

    private static Object goal_exit_event_2_f_0_3 (Object closure)
    {
        Object unused = null;
        Object closureArgs = closure;
        Object unused2 = null;
        return IntroducedFrom__func__goal_exit_event__1631__1_0_f_0();
    }

    private static Object goal_exit_event_2_f_0_2 (Object closure)
    {
        Object unused = null;
        Object closureArgs = closure;
        Object unused2 = null;
        return IntroducedFrom__func__goal_exit_event__1629__1_3_f_0((Context_0) ((Object[]) closureArgs)[3],
                (Fixpoint_state_0) ((Object[]) closureArgs)[4],
                (set_ordlist.Set_ordlist_1) ((Object[]) closureArgs)[5]);
    }

    private static Object goal_exit_event_2_f_0_1 (Object closure)
    {
        Object unused = null;
        Object closureArgs = closure;
        Object unused2 = null;
        return IntroducedFrom__func__goal_exit_event__1627__1_0_f_0();
    }

    /**
     * func: """prevail_priscus_engine.goal_exit_event"/2-0"""
     */

    private static prevail_tracing.Exit_trace_0 goal_exit_event_2_f_0 (Context_0 context, Resolution_2 resolution)
    {
        int unusedFlag = 0;
        Object unused = null;
        prevail_tracing.Exit_trace_0 result;


        if (resolution.data_tag == 0)
        {

            // Same shape as intensional_atom_exit_event, but F2 here is a Goal_answers_0, whose
            // tags are also 0 for Complete and 1 for Incomplete.
            Goal_answers_0 intensional = (Goal_answers_0) ((albera.prevail_priscus_engine.Resolution_2.Answers_2)resolution).F2;
            set_ordlist.Set_ordlist_1 answers = ((albera.prevail_priscus_engine.Resolution_2.Answers_2)resolution).F1;

            if (intensional.data_tag == 0)
            {

                Object unused2 = null;
                Object unused3 = null;
                maybe.Maybe_1.Yes_1 found = new maybe.Maybe_1.Yes_1(answers);
                Object[] traceArgs = (Object[]) MR_scalar_common_34[3];
                result = new prevail_tracing.Exit_trace_0((maybe.Maybe_1)found, traceArgs);

            }
            else
            {

                TypeInfo_Struct answerType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]);
                Fixpoint_state_0 fp_state = ((albera.prevail_priscus_engine.Goal_answers_0.Incomplete_2)intensional).F1;
                set_ordlist.Set_ordlist_1 inc_answers = ((albera.prevail_priscus_engine.Goal_answers_0.Incomplete_2)intensional).F2;
                Object unused2 = null;
                Object unused3 = null;
                Object unused4 = null;
                {
                    list.List_1 answerList = answers.F1;
                    list.List_1 incAnswerList = inc_answers.F1;
                    Object unused5 = null;
                    // The same merge as in intensional_atom_exit_event, so the result remains a
                    // valid ordered set. For example, [a] merged with [a,b] gives [a,b].
                    list.List_1 merged = list.merge_and_remove_dups_3_p_0(answerType, answerList, incAnswerList);
                    set_ordlist.Set_ordlist_1 mergedSet = new set_ordlist.Set_ordlist_1(merged);
                    maybe.Maybe_1.Yes_1 found = new maybe.Maybe_1.Yes_1(mergedSet);
                    // closure: layout, entry point, number of captured values, captured values
                    Object[] traceArgs = {MR_scalar_common_32[1], new AddrOf1_0(1), 3, context, fp_state, inc_answers};
                    result = new prevail_tracing.Exit_trace_0((maybe.Maybe_1)found, traceArgs);
                }

            }

        }
        else
        {

            // Any non-zero resolution tag is treated as Suspended. The cast assumes that is the
            // only other variant.
            Goal_suspended_0 suspension = (Goal_suspended_0) ((albera.prevail_priscus_engine.Resolution_2.Suspended_1)resolution).F1;

            // Case 1 is Cancel and case 2 is Unknown, following the tag numbers set in the
            // constructors, not the order in which the classes are declared.
            switch (suspension.data_tag)
            {
                case 0:

                    maybe.Maybe_1.No_0 insufficientNo = MR_scalar_common_3[0];
                    Object[] insufficientArgs = (Object[]) MR_scalar_common_34[5];
                    // The insufficient-input and cancel cases reuse shared prebuilt traces, so
                    // they allocate nothing.
                    result = MR_scalar_common_35[3];

                    break;

                case 1:

                    maybe.Maybe_1.No_0 cancelNo = MR_scalar_common_3[0];
                    Object[] cancelArgs = (Object[]) MR_scalar_common_34[4];
                    result = MR_scalar_common_35[2];

                    break;

                case 2:

                    // Only Unknown carries a fixpoint state, so only this case builds a fresh
                    // trace.
                    Fixpoint_state_0 fixpoint = ((albera.prevail_priscus_engine.Goal_suspended_0.Unknown_1)suspension).F1;
                    maybe.Maybe_1.No_0 unknownNo = MR_scalar_common_3[0];
                    // The closure captures two values, context and fixpoint, at indices 3 and 4.
                    // Its count slot is therefore 2, not 3 as in the answer cases.
                    Object unused2 = null;
                    // closure: layout, entry point, number of captured values, captured values
                    Object[] unknownArgs = {MR_scalar_common_36[0], new AddrOf1_0(2), 2, context, fixpoint};
                    result = new prevail_tracing.Exit_trace_0((maybe.Maybe_1)unknownNo, unknownArgs);

                    break;

                default:
                    throw new UnreachableDefault();
            }

        }
        return result;
    }

    private static Object atom_exit_event_2_f_0_4 (Object closure)
    {
        Object unused = null;
        Object closureArgs = closure;
        Object unused2 = null;
        return IntroducedFrom__func__atom_exit_event__1622__1_0_f_0();
    }

    private static Object atom_exit_event_2_f_0_3 (Object closure)
    {
        Object unused = null;
        Object closureArgs = closure;
        Object unused2 = null;
        return IntroducedFrom__func__atom_exit_event__1624__1_0_f_0();
    }

    /**
     * Reads the three captured values in the order context, fixpoint state, answers. This matches
     * the array layout used by the exit event builders above.
     */
    private static Object atom_exit_event_2_f_0_2 (Object closure)
    {
        Object unused = null;
        Object closureArgs = closure;
        Object unused2 = null;
        return IntroducedFrom__func__atom_exit_event__1623__1_3_f_0((Context_0) ((Object[]) closureArgs)[3],
                (Fixpoint_state_0) ((Object[]) closureArgs)[4],
                (set_ordlist.Set_ordlist_1) ((Object[]) closureArgs)[5]);
    }

    private static Object atom_exit_event_2_f_0_1 (Object closure)
    {
        Object unused = null;
        Object closureArgs = closure;
        Object unused2 = null;
        return IntroducedFrom__func__atom_exit_event__1621__1_0_f_0();
    }

}

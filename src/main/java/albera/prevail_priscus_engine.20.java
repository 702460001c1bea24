package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * Helpers for resolving goals: merging the resolutions of two alternatives, applying a
 * substitution to a resolution, and the sameAs and differentFrom comparisons on flat terms.
 */
public class prevail_priscus_engine {

    /**
     * Shared constant instances, read by index. Results reuse these objects instead of allocating
     * new ones, so changing one would change every result that holds it.
     */
    private static final TypeInfo_Struct[]
    MR_scalar_common_1;

    private static final list.List_1.F_nil_0[]
    MR_scalar_common_8;

    private static final Goals_conjunction_answers_0.Complete_0[]
    MR_scalar_common_11;

    private static final Goals_conjunction_suspended_0.Cancel_0[]
    MR_scalar_common_12;

    private static final Resolution_2.Suspended_1[]
    MR_scalar_common_13;

    private static final tree234.Tree234_2.Empty_0[]
    MR_scalar_common_24;

    private static final prevail_perfectly.Query_result_2.Insufficient_input_0[]
    MR_scalar_common_27;

    private static final list.List_1.F_cons_2[]
    MR_scalar_common_28;

    private static final prevail_perfectly.Query_result_2.Answer_1[]
    MR_scalar_common_29;

    /**
     * Status attached to an answer set. Tag 0 is Complete and tag 1 is Incomplete, which carries a
     * fixpoint state and a second substitution set. The code below dispatches on these tag
     * numbers, so the constructors must keep them.
     */
    public static class Goals_conjunction_answers_0 implements MercuryType {

        public int data_tag;

        public static class Incomplete_2
                    extends Goals_conjunction_answers_0 {

            public Fixpoint_state_0 F1;

            public set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> F2;

            public Incomplete_2() { }

            public Incomplete_2(Fixpoint_state_0 fixpoint_, set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> answers_) {
                this.data_tag = 1;
                this.F1 = fixpoint_;
                this.F2 = answers_;
            }
        }

        public static class Complete_0
                    extends Goals_conjunction_answers_0 {

            public Complete_0() {
                this.data_tag = 0;
            }
        }
    }

    /**
     * Why a resolution is suspended. Tag 0 is Cancel, tag 1 is Unknown (carries a fixpoint state)
     * and tag 2 is Floundering (carries an engine error).
     */
    public static class Goals_conjunction_suspended_0 implements MercuryType {

        public int data_tag;

        public static class Unknown_1
                    extends Goals_conjunction_suspended_0 {

            public Fixpoint_state_0 F1;

            public Unknown_1() { }

            public Unknown_1(Fixpoint_state_0 fixpoint_) {
                this.data_tag = 1;
                this.F1 = fixpoint_;
            }
        }

        public static class Floundering_1
                    extends Goals_conjunction_suspended_0 {

            public prevail_types.Tt_engine_error_0 F1;

            public Floundering_1() { }

            public Floundering_1(prevail_types.Tt_engine_error_0 error_) {
                this.data_tag = 2;
                this.F1 = error_;
            }
        }

        public static class Cancel_0
                    extends Goals_conjunction_suspended_0 {

            public Cancel_0() {
                this.data_tag = 0;
            }
        }
    }

    /**
     * Fixpoint state carried by Incomplete and Unknown. Whenever two such branches meet, their
     * states are combined with union_fixpoint_states_2_f_0.
     */
    public static class Fixpoint_state_0 implements MercuryType {

        public prevail_types.Variant_set_0 fixpoint_variants;

        public set_ordlist.Set_ordlist_1<prevail_abstract_language.Atom_3<swrl2prevail__pred_table.S2p_pred_id_0, rdf.Object_1<rdf.Literal_0>, String>> fixpoint_unknown_sources;

        public Fixpoint_state_0() { }

        public Fixpoint_state_0(prevail_types.Variant_set_0 fixpoint_variants_, set_ordlist.Set_ordlist_1<prevail_abstract_language.Atom_3<swrl2prevail__pred_table.S2p_pred_id_0, rdf.Object_1<rdf.Literal_0>, String>> fixpoint_unknown_sources_) {
            this.fixpoint_variants = fixpoint_variants_;
            this.fixpoint_unknown_sources = fixpoint_unknown_sources_;
        }
    }

    /**
     * Combines the resolutions of two alternatives. Answer sets are unioned. Incomplete or Unknown
     * on either side makes the result incomplete, with the fixpoint states merged. Cancel and
     * Floundering replace any answers.
     */
    private static Resolution_2 goals_resolution_or_2_f_0(
        Resolution_2 left,
        Resolution_2 right
    ) {
        Resolution_2 result;
        if (left.data_tag == 0) {
            set_ordlist.Set_ordlist_1 leftAnswers = ((Resolution_2.Answers_2) left).F1;
            Goals_conjunction_answers_0 leftConjunction = (Goals_conjunction_answers_0) ((Resolution_2.Answers_2) left).F2;
            if (right.data_tag == 0) {
                set_ordlist.Set_ordlist_1 rightAnswers = ((Resolution_2.Answers_2) right).F1;
                Goals_conjunction_answers_0 rightConjunction = (Goals_conjunction_answers_0) ((Resolution_2.Answers_2) right).F2;
                // Both sides are complete, so the union is complete as well.
                if (leftConjunction.data_tag == 0) {
                    if (rightConjunction.data_tag == 0) {
                        TypeInfo_Struct answerType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]);
                        set_ordlist.Set_ordlist_1 answers = set.union_2_f_0(answerType, leftAnswers, rightAnswers);
                        Goals_conjunction_answers_0.Complete_0 complete = MR_scalar_common_11[0];
                        result = new Resolution_2.Answers_2<>(answers, complete);
                    } else {
                        // Only the right side is incomplete, so its status is carried over
                        // unchanged.
                        TypeInfo_Struct answerType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]);
                        set_ordlist.Set_ordlist_1 answers = set.union_2_f_0(answerType, leftAnswers, rightAnswers);
                        result = new Resolution_2.Answers_2<>(answers, rightConjunction);
                    }
                } else {
                    set_ordlist.Set_ordlist_1 leftPending = ((Goals_conjunction_answers_0.Incomplete_2) leftConjunction).F2;
                    Fixpoint_state_0 leftFixpoint = ((Goals_conjunction_answers_0.Incomplete_2) leftConjunction).F1;
                    if (rightConjunction.data_tag == 0) {
                        TypeInfo_Struct answerType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]);
                        // Set union yields the same set whichever operand comes first. Only the
                        // left side is incomplete, so its status is kept.
                        set_ordlist.Set_ordlist_1 answers = set.union_2_f_0(answerType, rightAnswers, leftAnswers);
                        result = new Resolution_2.Answers_2<>(answers, leftConjunction);
                    } else {
                        TypeInfo_Struct answerType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]);
                        Fixpoint_state_0 rightFixpoint = ((Goals_conjunction_answers_0.Incomplete_2) rightConjunction).F1;
                        set_ordlist.Set_ordlist_1 rightPending = ((Goals_conjunction_answers_0.Incomplete_2) rightConjunction).F2;
                        // Both sides are incomplete. Answers, fixpoint states and the second sets
                        // are each unioned.
                        set_ordlist.Set_ordlist_1 answers = set.union_2_f_0(answerType, leftAnswers, rightAnswers);
                        Fixpoint_state_0 mergedFixpoint = union_fixpoint_states_2_f_0(leftFixpoint, rightFixpoint);
                        set_ordlist.Set_ordlist_1 mergedPending = set.union_2_f_0(answerType, leftPending, rightPending);
                        Goals_conjunction_answers_0.Incomplete_2 incomplete = new Goals_conjunction_answers_0.Incomplete_2(mergedFixpoint, mergedPending);
                        result = new Resolution_2.Answers_2<>(answers, incomplete);
                    }
                }
            } else {
                Goals_conjunction_suspended_0 rightSuspended = (Goals_conjunction_suspended_0) ((Resolution_2.Suspended_1) right).F1;
                switch (rightSuspended.data_tag) {
                    // A right-hand Cancel discards the left answers and yields the shared
                    // suspended resolution.
                    case 0:
                        {
                            Goals_conjunction_suspended_0.Cancel_0 cancel = MR_scalar_common_12[0];
                            result = MR_scalar_common_13[0];
                        }
                        break;

                    case 1:
                        {
                            // A right-hand Unknown keeps the left answers but marks them
                            // Incomplete so its fixpoint state survives. A complete left side
                            // starts with an empty second set.
                            Fixpoint_state_0 rightFixpoint = ((Goals_conjunction_suspended_0.Unknown_1) rightSuspended).F1;
                            if (leftConjunction.data_tag == 0) {
                                TypeInfo_Struct answerType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]);
                                set_ordlist.Set_ordlist_1 noPending = set.init_0_f_0(answerType);
                                Goals_conjunction_answers_0.Incomplete_2 incomplete = new Goals_conjunction_answers_0.Incomplete_2(rightFixpoint, noPending);
                                result = new Resolution_2.Answers_2<>(leftAnswers, incomplete);
                            } else {
                                Fixpoint_state_0 leftFixpoint = ((Goals_conjunction_answers_0.Incomplete_2) leftConjunction).F1;
                                set_ordlist.Set_ordlist_1 leftPending = ((Goals_conjunction_answers_0.Incomplete_2) leftConjunction).F2;
                                Fixpoint_state_0 mergedFixpoint = union_fixpoint_states_2_f_0(rightFixpoint, leftFixpoint);
                                Goals_conjunction_answers_0.Incomplete_2 incomplete = new Goals_conjunction_answers_0.Incomplete_2(mergedFixpoint, leftPending);
                                result = new Resolution_2.Answers_2<>(leftAnswers, incomplete);
                            }
                        }
                        break;

                    case 2:
                        // A right-hand Floundering is returned as is, and the left answers are
                        // dropped.
                        result = right;
                        break;

                    default:
                        // Tags only range over 0 to 2.
                        throw new UnreachableDefault();
                }
            }
        } else {
            // When the left side is suspended, its Cancel or Floundering decides before the right
            // side is looked at. So left Floundering with right Cancel gives Floundering, and the
            // reverse gives Cancel.
            Goals_conjunction_suspended_0 leftSuspended = (Goals_conjunction_suspended_0) ((Resolution_2.Suspended_1) left).F1;
            switch (leftSuspended.data_tag) {
                case 0:
                    {
                        Goals_conjunction_suspended_0.Cancel_0 cancel = MR_scalar_common_12[0];
                        result = MR_scalar_common_13[0];
                    }
                    break;

                case 1:
                    {
                        // A left-hand Unknown keeps the right answers, marked Incomplete with the
                        // merged fixpoint state.
                        Fixpoint_state_0 leftFixpoint = ((Goals_conjunction_suspended_0.Unknown_1) leftSuspended).F1;
                        if (right.data_tag == 0) {
                            Goals_conjunction_answers_0 rightConjunction = (Goals_conjunction_answers_0) ((Resolution_2.Answers_2) right).F2;
                            set_ordlist.Set_ordlist_1 rightAnswers = ((Resolution_2.Answers_2) right).F1;
                            if (rightConjunction.data_tag == 0) {
                                TypeInfo_Struct answerType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]);
                                set_ordlist.Set_ordlist_1 noPending = set.init_0_f_0(answerType);
                                Goals_conjunction_answers_0.Incomplete_2 incomplete = new Goals_conjunction_answers_0.Incomplete_2(leftFixpoint, noPending);
                                result = new Resolution_2.Answers_2<>(rightAnswers, incomplete);
                            } else {
                                Fixpoint_state_0 rightFixpoint = ((Goals_conjunction_answers_0.Incomplete_2) rightConjunction).F1;
                                set_ordlist.Set_ordlist_1 rightPending = ((Goals_conjunction_answers_0.Incomplete_2) rightConjunction).F2;
                                Fixpoint_state_0 mergedFixpoint = union_fixpoint_states_2_f_0(leftFixpoint, rightFixpoint);
                                Goals_conjunction_answers_0.Incomplete_2 incomplete = new Goals_conjunction_answers_0.Incomplete_2(mergedFixpoint, rightPending);
                                result = new Resolution_2.Answers_2<>(rightAnswers, incomplete);
                            }
                        } else {
                            Goals_conjunction_suspended_0 rightSuspended = (Goals_conjunction_suspended_0) ((Resolution_2.Suspended_1) right).F1;
                            switch (rightSuspended.data_tag) {
                                case 0:
                                    {
                                        Goals_conjunction_suspended_0.Cancel_0 cancel = MR_scalar_common_12[0];
                                        result = MR_scalar_common_13[0];
                                    }
                                    break;

                                case 1:
                                    {
                                        Fixpoint_state_0 rightFixpoint = ((Goals_conjunction_suspended_0.Unknown_1) rightSuspended).F1;
                                        // Both sides are Unknown, so the result stays suspended
                                        // with both fixpoint states merged.
                                        Fixpoint_state_0 mergedFixpoint = union_fixpoint_states_2_f_0(leftFixpoint, rightFixpoint);
                                        Goals_conjunction_suspended_0.Unknown_1 unknown = new Goals_conjunction_suspended_0.Unknown_1(mergedFixpoint);
                                        result = new Resolution_2.Suspended_1<>(unknown);
                                    }
                                    break;

                                case 2:
                                    result = right;
                                    break;

                                default:
                                    throw new UnreachableDefault();
                            }
                        }
                    }
                    break;

                case 2:
                    result = left;
                    break;

                default:
                    throw new UnreachableDefault();
            }
        }
        return result;
    }

    /**
     * Applies a substitution to a resolution. A suspended resolution is returned unchanged.
     */
    private static Resolution_2 goals_resolution_compose_with_substitution_2_f_0(
        tree234.Tree234_2 substitution,
        Resolution_2 resolution
    ) {
        Resolution_2 result;
        if (resolution.data_tag == 0) {
            TypeInfo_Struct answerType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]);
            set_ordlist.Set_ordlist_1 answers = ((Resolution_2.Answers_2) resolution).F1;
            Goals_conjunction_answers_0 conjunction = (Goals_conjunction_answers_0) ((Resolution_2.Answers_2) resolution).F2;
            // Apply the substitution to every answer, then re-sort and drop duplicates.
            list.List_1 composed = composeFlatTermPairs(substitution, answers.F1);
            // After composition two answers can become equal or fall out of order. The
            // ordered-list set needs a sorted list with no duplicates, so the list is re-sorted
            // before it is wrapped. The merge sort takes the length, which is why the length is
            // computed first.
            int len = list.length_2_3_p_0(answerType, composed, 0);
            list.List_1 sorted = list.merge_sort_and_remove_dups_2_3_p_0(answerType, len, composed);
            set_ordlist.Set_ordlist_1 composedAnswers = new set_ordlist.Set_ordlist_1(sorted);
            Goals_conjunction_answers_0 composedConjunction;
            switch (conjunction.data_tag) {
                // For Incomplete, the second set is composed and re-sorted the same way. The
                // fixpoint state is kept untouched.
                case 1:
                    {
                        Fixpoint_state_0 fixpoint = ((Goals_conjunction_answers_0.Incomplete_2) conjunction).F1;
                        set_ordlist.Set_ordlist_1 pending = ((Goals_conjunction_answers_0.Incomplete_2) conjunction).F2;
                        TypeInfo_Struct pendingType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]);
                        list.List_1 composedPending = composeFlatTermList(substitution, pending.F1);
                        int len2 = list.length_2_3_p_0(pendingType, composedPending, 0);
                        list.List_1 sortedPending = list.merge_sort_and_remove_dups_2_3_p_0(pendingType, len2, composedPending);
                        set_ordlist.Set_ordlist_1 pendingSet = new set_ordlist.Set_ordlist_1(sortedPending);
                        composedConjunction = new Goals_conjunction_answers_0.Incomplete_2(fixpoint, pendingSet);
                    }
                    break;

                default:
                    // Complete carries no substitutions, so it is reused.
                    composedConjunction = conjunction;
                    break;
            }
            result = new Resolution_2.Answers_2<>(composedAnswers, composedConjunction);
        } else {
            result = resolution;
        }
        return result;
    }

    /**
     * Decides whether two flat terms differ. Two ground values are compared with the typeclass
     * equality. A value against a variable, or two distinct variables, cannot be decided yet and
     * yields Insufficient_input.
     */
    private static prevail_perfectly.Query_result_2 differentFrom_2_f_0(
        TypeInfo_Struct typeInfo,
        Object[] typeclassInfo,
        flat_terms.Term_2 first,
        flat_terms.Term_2 second
    ) {
        prevail_perfectly.Query_result_2 result;
        // Tag 1 is a value. Any other tag is read as a variable.
        switch (first.data_tag) {
            case 1:
                Object firstValue = ((flat_terms.Term_2.Term_value_1) first).F1;
                switch (second.data_tag) {
                    case 1:
                        Object secondValue = ((flat_terms.Term_2.Term_value_1) second).F1;
                        // Equality is the method at slot 5 of the base typeclass info.
                        boolean equal = (Boolean) ((MethodPtr3) ((Object[]) typeclassInfo[0])[5]).call___0_0(typeclassInfo, firstValue, secondValue);
                        // Equal values give the shared result at index 0, the same one a variable
                        // gets when compared with itself. Only unequal values give index 1.
                        if (equal) {
                            list.List_1.F_nil_0 nil = MR_scalar_common_8[0];
                            result = MR_scalar_common_29[0];
                        } else {
                            list.List_1.F_cons_2 cons = MR_scalar_common_28[0];
                            tree234.Tree234_2.Empty_0 empty = MR_scalar_common_24[0];
                            list.List_1.F_nil_0 nil = MR_scalar_common_8[0];
                            result = MR_scalar_common_29[1];
                        }
                        break;

                    default:
                        // A value against an unbound variable cannot be decided until the variable
                        // is bound.
                        result = MR_scalar_common_27[0];
                        break;
                }
                break;

            default:
                Object firstVar = ((flat_terms.Term_2.Term_var_1) first).F1;
                switch (second.data_tag) {
                    case 1:
                        result = MR_scalar_common_27[0];
                        break;

                    default:
                        // A variable never differs from itself, so the same variable on both sides
                        // is treated like equal values. Two distinct variables are undecided.
                        if (builtin.unify_2_p_0(typeInfo, firstVar, ((flat_terms.Term_2.Term_var_1) second).F1)) {
                            list.List_1.F_nil_0 nil = MR_scalar_common_8[0];
                            result = MR_scalar_common_29[0];
                        } else {
                            result = MR_scalar_common_27[0];
                        }
                        break;
                }
                break;
        }
        return result;
    }

    /**
     * Unifies two flat terms and returns the resulting substitutions. An empty list means no
     * solution. Each solution is at most one binding.
     */
    private static list.List_1 sameAs_2_f_0(
        TypeInfo_Struct typeInfo,
        Object[] typeclassInfo,
        flat_terms.Term_2 first,
        flat_terms.Term_2 second
    ) {
        list.List_1 result;
        switch (first.data_tag) {
            case 1:
                Object firstValue = ((flat_terms.Term_2.Term_value_1) first).F1;
                switch (second.data_tag) {
                    case 1:
                        Object secondValue = ((flat_terms.Term_2.Term_value_1) second).F1;
                        // Equality is the method at slot 5 of the base typeclass info.
                        boolean equal = (Boolean) ((MethodPtr3) ((Object[]) typeclassInfo[0])[5]).call___0_0(typeclassInfo, firstValue, secondValue);
                        // Equal values give the shared one-element list, unequal values the empty
                        // list.
                        if (equal) {
                            tree234.Tree234_2.Empty_0 empty = MR_scalar_common_24[0];
                            list.List_1.F_nil_0 nil = MR_scalar_common_8[0];
                            result = MR_scalar_common_28[0];
                        } else {
                            result = MR_scalar_common_8[0];
                        }
                        break;

                    default:
                        {
                            Object secondVar = ((flat_terms.Term_2.Term_var_1) second).F1;
                            // Binds the variable on the right to the value on the left. Type
                            // parameter 1 of the typeclass info supplies the second type of the
                            // substitution.
                            tree234.Tree234_2 binding = flat_terms.singleton_substitution_2_f_0(typeInfo,
                                    private_builtin.MR_typeclass_info_param_type_info(typeclassInfo, 1), secondVar, first);
                            list.List_1.F_nil_0 nil = MR_scalar_common_8[0];
                            result = new list.List_1.F_cons_2(binding, nil);
                        }
                        break;
                }
                break;

            default:
                {
                    // A variable on the left is always bound to the right term, whether the right
                    // term is a value or another variable.
                    Object firstVar = ((flat_terms.Term_2.Term_var_1) first).F1;
                    tree234.Tree234_2 binding = flat_terms.singleton_substitution_2_f_0(typeInfo,
                            private_builtin.MR_typeclass_info_param_type_info(typeclassInfo, 1), firstVar, second);
                    list.List_1.F_nil_0 nil = MR_scalar_common_8[0];
                    result = new list.List_1.F_cons_2(binding, nil);
                }
                break;
        }
        return result;
    }
}

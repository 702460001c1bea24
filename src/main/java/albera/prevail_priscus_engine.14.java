package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * Data types of the engine with their unify and compare procedures. Each alternative class sets
 * data_tag, numbered from 0 in declaration order within its type, and the procedures switch on
 * that tag before casting to the subclass.
 */
public class prevail_priscus_engine {

    //
    // COLLECTED TYPE DECLARATIONS
    //
    public static class Fixpoint_state_0        implements MercuryType {
        /**
         * This constructor leaves both sets null, so fill them in before the state reaches a
         * compare or unify.
         */
        public Fixpoint_state_0() {}
        public prevail_types.Variant_set_0                                          fixpoint_variants;
        public set_ordlist.Set_ordlist_1<prevail_abstract_language.Atom_3<swrl2prevail__pred_table.S2p_pred_id_0, rdf.Object_1<rdf.Literal_0>, String>>
                                                                       fixpoint_unknown_sources;
        
        public Fixpoint_state_0(
            prevail_types.Variant_set_0                                          fixpoint_variants,
            set_ordlist.Set_ordlist_1<prevail_abstract_language.Atom_3<swrl2prevail__pred_table.S2p_pred_id_0, rdf.Object_1<rdf.Literal_0>, String>>
                                                                       fixpoint_unknown_sources)
        {
            this.fixpoint_variants = fixpoint_variants;
            this.fixpoint_unknown_sources = fixpoint_unknown_sources;
        }
    }        // end inductive type fixpoint_state
    
    /**
     * Complete_0 has tag 0; Incomplete_2 has tag 1 and pairs a fixpoint state (F1) with an answer
     * set (F2).
     */
    public static class Goals_conjunction_answers_0                implements MercuryType {
        
        public static class Complete_0    extends Goals_conjunction_answers_0 {
            public Complete_0() { this.data_tag = 0; }
        }
        
        
        public static class Incomplete_2  extends Goals_conjunction_answers_0 {
            /**
             * This constructor leaves data_tag at 0, which compare and unify read as Complete_0.
             * Set it to 1 before the value is used.
             */
            public Incomplete_2() {}
            public Fixpoint_state_0              F1;
            public set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> F2;
            
            public Incomplete_2(
                Fixpoint_state_0              fixpoint_arg,
                set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> answers_arg)
            {
                this.data_tag = 1;
                this.F1 = fixpoint_arg;
                this.F2 = answers_arg;
            }
        }
        
        /**
         * The casts in compare and unify trust this tag, so it must match the runtime subclass.
         */
        public int     data_tag;
    }        // end inductive type goals_conjunction_answers
    
    /**
     * Tags are Cancel_0 = 0, Unknown_1 = 1 and Floundering_1 = 2.
     */
    public static class Goals_conjunction_suspended_0                         implements MercuryType {
        
        public static class Cancel_0              extends Goals_conjunction_suspended_0 {
            public Cancel_0() { this.data_tag = 0; }
        }
        
        
        public static class Unknown_1             extends Goals_conjunction_suspended_0 {
            /**
             * This constructor leaves data_tag at 0, which reads as Cancel_0. Set it to 1 before
             * use.
             */
            public Unknown_1() {}
            public Fixpoint_state_0        F1;
            
            public Unknown_1(Fixpoint_state_0        fixpoint_arg)
            {
                this.data_tag = 1;
                this.F1 = fixpoint_arg;
            }
        }
        
        
        public static class Floundering_1         extends Goals_conjunction_suspended_0 {
            /**
             * This constructor leaves data_tag at 0, which reads as Cancel_0. Set it to 2 before
             * use.
             */
            public Floundering_1() {}
            public prevail_types.Tt_engine_error_0        F1;
            
            public Floundering_1(prevail_types.Tt_engine_error_0        error_arg)
            {
                this.data_tag = 2;
                this.F1 = error_arg;
            }
        }
        
        public int     data_tag;
    }        // end inductive type goals_conjunction_suspended
    
    /**
     * Tags are Insufficient_input_0 = 0, Cancel_0 = 1 and Unknown_1 = 2.
     */
    public static class Goal_suspended_0                         implements MercuryType {
        
        public static class Insufficient_input_0  extends Goal_suspended_0 {
            public Insufficient_input_0() { this.data_tag = 0; }
        }
        
        
        public static class Cancel_0              extends Goal_suspended_0 {
            public Cancel_0() { this.data_tag = 1; }
        }
        
        
        public static class Unknown_1             extends Goal_suspended_0 {
            /**
             * This constructor leaves data_tag at 0, which reads as Insufficient_input_0. Set it
             * to 2 before use.
             */
            public Unknown_1() {}
            public Fixpoint_state_0        F1;
            
            public Unknown_1(Fixpoint_state_0        fixpoint_arg)
            {
                this.data_tag = 2;
                this.F1 = fixpoint_arg;
            }
        }
        
        public int     data_tag;
    }        // end inductive type goal_suspended
    
    /**
     * Generic over the answer element type T. T's type info must be passed to the unify below.
     */
    public static class Incomplete_answers_1             <T>                      implements MercuryType     {
        public Incomplete_answers_1() {}
        public set_ordlist.Set_ordlist_1<T>                                          current_answers;
        public set_ordlist.Set_ordlist_1<prevail_abstract_language.Rule_name_0>     complete_rules;
        
        public Incomplete_answers_1(
            set_ordlist.Set_ordlist_1<T>                                          current_answers_arg,
            set_ordlist.Set_ordlist_1<prevail_abstract_language.Rule_name_0>     complete_rules_arg)
        {
            this.current_answers = current_answers_arg;
            this.complete_rules = complete_rules_arg;
        }
    }
    
    public static final TypeCtorInfo_Struct
        prevail_priscus_engine__type_ctor_info_goal_answers_0;
    public static final TypeCtorInfo_Struct
        prevail_priscus_engine__type_ctor_info_goal_suspended_0;
    public static final TypeCtorInfo_Struct
        prevail_priscus_engine__type_ctor_info_goals_conjunction_answers_0;
    public static final TypeCtorInfo_Struct
        prevail_priscus_engine__type_ctor_info_goals_conjunction_suspended_0;
    private static final TypeInfo_Struct[]
        MR_scalar_common_1;

    /**
     * The same reference is equal without reading any fields. Otherwise current_answers are
     * unified first using the caller's type_info for T, and complete_rules only if that succeeds,
     * with a fixed type info since rule names do not depend on T.
     */
    public static boolean __Unify____incomplete_answers_1_0(TypeInfo_Struct type_info,
            Incomplete_answers_1 left, Incomplete_answers_1 right) {
        boolean succeeded;
        // A null argument passes only when both are null; otherwise reading a field throws
        // NullPointerException.
        if (left == right) {
            succeeded = true;
        } else {
            set_ordlist.Set_ordlist_1 left_current_answers = left.current_answers;
            set_ordlist.Set_ordlist_1 left_complete_rules = left.complete_rules;
            set_ordlist.Set_ordlist_1 right_current_answers = right.current_answers;
            set_ordlist.Set_ordlist_1 right_complete_rules = right.complete_rules;
            succeeded = set_ordlist.__Unify____set_ordlist_1_0(type_info, left_current_answers,
                    right_current_answers);
            if (succeeded) {
                succeeded = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[13]),
                        left_complete_rules, right_complete_rules);
            }
        }
        return succeeded;
    }

    /**
     * Uses the same type info entry as the answer-set comparisons further down, so hypothetical
     * answers order exactly like the F2 sets.
     */
    public static builtin.Comparison_result_0 __Compare____hypothetical_answers_0_0(set_ordlist.Set_ordlist_1 left,
            set_ordlist.Set_ordlist_1 right) {
        return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]), left, right);
    }

    public static boolean __Unify____hypothetical_answers_0_0(set_ordlist.Set_ordlist_1 left,
            set_ordlist.Set_ordlist_1 right) {
        return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]), left, right);
    }

    /**
     * The order here does not follow the tags: Unknown_1 sorts before Floundering_1, which sorts
     * before Cancel_0. Two values of the same alternative compare by their payload. K0 means
     * equal, K1 means left sorts first, and K2 means left sorts after.
     */
    public static builtin.Comparison_result_0 __Compare____goals_conjunction_suspended_0_0(Goals_conjunction_suspended_0 left,
            Goals_conjunction_suspended_0 right) {
        builtin.Comparison_result_0 result;
        if (left == right) {
            result = builtin.Comparison_result_0.K0;
        } else {
            // Any tag outside 0..2 reaches a default and throws UnreachableDefault.
            switch (left.data_tag) {
                case 0:
                    switch (right.data_tag) {
                        case 0:
                            result = builtin.Comparison_result_0.K0;
                            break;
                        case 1:
                            result = builtin.Comparison_result_0.K2;
                            break;
                        case 2:
                            result = builtin.Comparison_result_0.K2;
                            break;
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                case 1:
                    {
                        Fixpoint_state_0 left_fixpoint = ((Goals_conjunction_suspended_0.Unknown_1) left).F1;
                        switch (right.data_tag) {
                            case 0:
                                result = builtin.Comparison_result_0.K1;
                                break;
                            case 1:
                                result = __Compare____fixpoint_state_0_0(left_fixpoint,
                                        ((Goals_conjunction_suspended_0.Unknown_1) right).F1);
                                break;
                            case 2:
                                result = builtin.Comparison_result_0.K1;
                                break;
                            default:
                                throw new UnreachableDefault();
                        }
                        break;
                    }
                case 2:
                    {
                        prevail_types.Tt_engine_error_0 left_error = ((Goals_conjunction_suspended_0.Floundering_1) left).F1;
                        switch (right.data_tag) {
                            case 0:
                                result = builtin.Comparison_result_0.K1;
                                break;
                            case 1:
                                result = builtin.Comparison_result_0.K2;
                                break;
                            case 2:
                                result = prevail_types.__Compare____tt_engine_error_0_0(left_error,
                                        ((Goals_conjunction_suspended_0.Floundering_1) right).F1);
                                break;
                            default:
                                throw new UnreachableDefault();
                        }
                        break;
                    }
                default:
                    throw new UnreachableDefault();
            }
        }
        return result;
    }

    /**
     * The tags must match before payloads are compared. Any two Cancel_0 values are equal.
     */
    public static boolean __Unify____goals_conjunction_suspended_0_0(Goals_conjunction_suspended_0 left,
            Goals_conjunction_suspended_0 right) {
        boolean succeeded;
        if (left == right) {
            succeeded = true;
        } else {
            switch (left.data_tag) {
                case 0:
                    succeeded = right.data_tag == 0;
                    break;
                case 1:
                    {
                        Fixpoint_state_0 left_fixpoint = ((Goals_conjunction_suspended_0.Unknown_1) left).F1;
                        succeeded = right.data_tag == 1;
                        if (succeeded) {
                            succeeded = __Unify____fixpoint_state_0_0(left_fixpoint,
                                    ((Goals_conjunction_suspended_0.Unknown_1) right).F1);
                        }
                        break;
                    }
                case 2:
                    {
                        prevail_types.Tt_engine_error_0 left_error = ((Goals_conjunction_suspended_0.Floundering_1) left).F1;
                        succeeded = right.data_tag == 2;
                        if (succeeded) {
                            succeeded = prevail_types.__Unify____tt_engine_error_0_0(left_error,
                                    ((Goals_conjunction_suspended_0.Floundering_1) right).F1);
                        }
                        break;
                    }
                default:
                    throw new UnreachableDefault();
            }
        }
        return succeeded;
    }

    /**
     * Compares through the generic compare with a fixed type info, while the unify below calls the
     * resolution unify with the answers and suspended type infos. Keep the two describing the same
     * type so equality and ordering agree.
     */
    public static builtin.Comparison_result_0 __Compare____goals_conjunction_resolution_0_0(Resolution_2 left,
            Resolution_2 right) {
        return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]), left, right);
    }

    public static boolean __Unify____goals_conjunction_resolution_0_0(Resolution_2 left,
            Resolution_2 right) {
        return __Unify____resolution_2_0(TypeInfo_Struct.maybe_new(prevail_priscus_engine__type_ctor_info_goals_conjunction_answers_0),
                TypeInfo_Struct.maybe_new(prevail_priscus_engine__type_ctor_info_goals_conjunction_suspended_0),
                left, right);
    }

    /**
     * Complete_0 sorts before every Incomplete_2. Two Incomplete_2 values are ordered by fixpoint
     * state first and by answer set only on a tie. For example, if the fixpoints differ, the
     * answer sets are never read.
     */
    public static builtin.Comparison_result_0 __Compare____goals_conjunction_answers_0_0(Goals_conjunction_answers_0 left,
            Goals_conjunction_answers_0 right) {
        builtin.Comparison_result_0 result;
        if (left == right) {
            result = builtin.Comparison_result_0.K0;
        } else if (left.data_tag == 0) {
            if (right.data_tag == 0) {
                result = builtin.Comparison_result_0.K0;
            } else {
                result = builtin.Comparison_result_0.K1;
            }
        } else {
            // Any non-zero tag is taken as Incomplete_2. If the object is not one, the cast throws
            // ClassCastException.
            set_ordlist.Set_ordlist_1 left_answers = ((Goals_conjunction_answers_0.Incomplete_2) left).F2;
            Fixpoint_state_0 left_fixpoint = ((Goals_conjunction_answers_0.Incomplete_2) left).F1;
            if (right.data_tag == 0) {
                result = builtin.Comparison_result_0.K2;
            } else {
                Fixpoint_state_0 right_fixpoint = ((Goals_conjunction_answers_0.Incomplete_2) right).F1;
                set_ordlist.Set_ordlist_1 right_answers = ((Goals_conjunction_answers_0.Incomplete_2) right).F2;
                builtin.Comparison_result_0 fixpoint_result = __Compare____fixpoint_state_0_0(left_fixpoint,
                        right_fixpoint);
                // the fixpoint states decide unless they are equal
                if (fixpoint_result.MR_value != builtin.Comparison_result_0.K0.MR_value) {
                    result = fixpoint_result;
                } else {
                    result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]),
                            left_answers, right_answers);
                }
            }
        }
        return result;
    }

    /**
     * The fixpoint states are unified first, and the answer sets only when those match.
     */
    public static boolean __Unify____goals_conjunction_answers_0_0(Goals_conjunction_answers_0 left,
            Goals_conjunction_answers_0 right) {
        boolean succeeded;
        if (left == right) {
            succeeded = true;
        } else if (left.data_tag == 0) {
            succeeded = right.data_tag == 0;
        } else {
            Fixpoint_state_0 left_fixpoint = ((Goals_conjunction_answers_0.Incomplete_2) left).F1;
            set_ordlist.Set_ordlist_1 left_answers = ((Goals_conjunction_answers_0.Incomplete_2) left).F2;
            // Here the tag must be exactly 1, unlike compare, which accepts any non-zero tag.
            succeeded = right.data_tag == 1;
            if (succeeded) {
                Fixpoint_state_0 right_fixpoint = ((Goals_conjunction_answers_0.Incomplete_2) right).F1;
                set_ordlist.Set_ordlist_1 right_answers = ((Goals_conjunction_answers_0.Incomplete_2) right).F2;
                succeeded = __Unify____fixpoint_state_0_0(left_fixpoint, right_fixpoint);
                if (succeeded) {
                    succeeded = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]), left_answers,
                            right_answers);
                }
            }
        }
        return succeeded;
    }

    /**
     * This order follows the tags: Insufficient_input_0 sorts before Cancel_0, which sorts before
     * Unknown_1. Two Unknown_1 values are ordered by their fixpoint states.
     */
    public static builtin.Comparison_result_0 __Compare____goal_suspended_0_0(Goal_suspended_0 left,
            Goal_suspended_0 right) {
        builtin.Comparison_result_0 result;
        if (left == right) {
            result = builtin.Comparison_result_0.K0;
        } else {
            switch (left.data_tag) {
                case 0:
                    switch (right.data_tag) {
                        case 0:
                            result = builtin.Comparison_result_0.K0;
                            break;
                        case 1:
                            result = builtin.Comparison_result_0.K1;
                            break;
                        case 2:
                            result = builtin.Comparison_result_0.K1;
                            break;
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                case 1:
                    switch (right.data_tag) {
                        case 0:
                            result = builtin.Comparison_result_0.K2;
                            break;
                        case 1:
                            result = builtin.Comparison_result_0.K0;
                            break;
                        case 2:
                            result = builtin.Comparison_result_0.K2;
                            break;
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                case 2:
                    {
                        Fixpoint_state_0 left_fixpoint = ((Goal_suspended_0.Unknown_1) left).F1;
                        switch (right.data_tag) {
                            case 0:
                                result = builtin.Comparison_result_0.K2;
                                break;
                            case 1:
                                result = builtin.Comparison_result_0.K1;
                                break;
                            case 2:
                                result = __Compare____fixpoint_state_0_0(left_fixpoint,
                                        ((Goal_suspended_0.Unknown_1) right).F1);
                                break;
                            default:
                                throw new UnreachableDefault();
                        }
                        break;
                    }
                default:
                    throw new UnreachableDefault();
            }
        }
        return result;
    }

    /**
     * The constant alternatives are equal whenever the tags match. Unknown_1 additionally needs
     * equal fixpoint states.
     */
    public static boolean __Unify____goal_suspended_0_0(Goal_suspended_0 left,
            Goal_suspended_0 right) {
        boolean succeeded;
        if (left == right) {
            succeeded = true;
        } else {
            switch (left.data_tag) {
                case 0:
                    succeeded = right.data_tag == 0;
                    break;
                case 1:
                    succeeded = right.data_tag == 1;
                    break;
                case 2:
                    {
                        Fixpoint_state_0 left_fixpoint = ((Goal_suspended_0.Unknown_1) left).F1;
                        succeeded = right.data_tag == 2;
                        if (succeeded) {
                            succeeded = __Unify____fixpoint_state_0_0(left_fixpoint,
                                    ((Goal_suspended_0.Unknown_1) right).F1);
                        }
                        break;
                    }
                default:
                    throw new UnreachableDefault();
            }
        }
        return succeeded;
    }

    /**
     * Same pattern as the conjunction resolution: a generic compare here and a direct resolution
     * unify below, built from the goal answers and goal suspended type infos.
     */
    public static builtin.Comparison_result_0 __Compare____goal_resolution_0_0(Resolution_2 left,
            Resolution_2 right) {
        return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[19]), left, right);
    }

    public static boolean __Unify____goal_resolution_0_0(Resolution_2 left, Resolution_2 right) {
        return __Unify____resolution_2_0(TypeInfo_Struct.maybe_new(prevail_priscus_engine__type_ctor_info_goal_answers_0),
                TypeInfo_Struct.maybe_new(prevail_priscus_engine__type_ctor_info_goal_suspended_0), left,
                right);
    }

    /**
     * Same ordering as the conjunction answers: the tag-0 alternative sorts first, then fixpoint
     * state, then answer set.
     */
    public static builtin.Comparison_result_0 __Compare____goal_answers_0_0(Goal_answers_0 left,
            Goal_answers_0 right) {
        builtin.Comparison_result_0 result;
        if (left == right) {
            result = builtin.Comparison_result_0.K0;
        } else if (left.data_tag == 0) {
            if (right.data_tag == 0) {
                result = builtin.Comparison_result_0.K0;
            } else {
                result = builtin.Comparison_result_0.K1;
            }
        } else {
            // Any non-zero tag is taken as Incomplete_2, and the cast throws ClassCastException
            // otherwise.
            set_ordlist.Set_ordlist_1 left_answers = ((Goal_answers_0.Incomplete_2) left).F2;
            Fixpoint_state_0 left_fixpoint = ((Goal_answers_0.Incomplete_2) left).F1;
            if (right.data_tag == 0) {
                result = builtin.Comparison_result_0.K2;
            } else {
                Fixpoint_state_0 right_fixpoint = ((Goal_answers_0.Incomplete_2) right).F1;
                set_ordlist.Set_ordlist_1 right_answers = ((Goal_answers_0.Incomplete_2) right).F2;
                builtin.Comparison_result_0 fixpoint_result = __Compare____fixpoint_state_0_0(left_fixpoint,
                        right_fixpoint);
                // the fixpoint states decide unless they are equal
                if (fixpoint_result.MR_value != builtin.Comparison_result_0.K0.MR_value) {
                    result = fixpoint_result;
                } else {
                    result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]),
                            left_answers, right_answers);
                }
            }
        }
        return result;
    }
}

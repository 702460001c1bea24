package albera;

import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class prevail_priscus_engine
{

    /**
     * Pairs fixpoint_variants with the ordered set in fixpoint_unknown_sources. The no-argument
     * constructor leaves both fields null, so such an instance must be filled in before it is
     * compared or unified.
     */
    public static class Fixpoint_state_0 implements MercuryType   {

        public prevail_types.Variant_set_0 fixpoint_variants;


        public Fixpoint_state_0(prevail_types.Variant_set_0 fixpoint_variants, set_ordlist.Set_ordlist_1<prevail_abstract_language.Atom_3<swrl2prevail__pred_table.S2p_pred_id_0, rdf.Object_1<rdf.Literal_0>, String>> fixpoint_unknown_sources) {
            this.fixpoint_variants = fixpoint_variants;
            this.fixpoint_unknown_sources = fixpoint_unknown_sources;
        }

        public set_ordlist.Set_ordlist_1<prevail_abstract_language.Atom_3<swrl2prevail__pred_table.S2p_pred_id_0, rdf.Object_1<rdf.Literal_0>, String>> fixpoint_unknown_sources;

        public Fixpoint_state_0()
        {
        }


    }

    /**
     * Pairs current_answers, whose element type is MR_tvar_1, with the rule names in
     * complete_rules. The comparison helper takes the descriptor of MR_tvar_1 as its typeInfo.
     */
    public static class Incomplete_answers_1<MR_tvar_1> implements MercuryType   {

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
     * Two constructors told apart by data_tag: 0 for Complete_0, 1 for Incomplete_2. The compare
     * and unify helpers switch on data_tag rather than on the Java class, so the tag must agree
     * with the subclass.
     */
    public static class Intensional_atom_answers_0 implements MercuryType   {
        public int data_tag;

        public static class Complete_0 extends Intensional_atom_answers_0 {
            {
                data_tag = 0;
            }

            public Complete_0() {
            }
        }

        public static class Incomplete_2 extends Intensional_atom_answers_0 {

            public Fixpoint_state_0 F1;

            public set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> F2;

            public Incomplete_2() {
            }

            public Incomplete_2(Fixpoint_state_0 F1, set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> F2) {
                // data_tag is set to 1 only in this constructor; an Incomplete_2 built with the
                // no-argument constructor keeps the default 0, and the helpers dispatch on that
                // value.
                data_tag = 1;
                this.F1 = F1;
                this.F2 = F2;
            }
        }
    }

    /**
     * Orders two memo states first by constructor and only then by fields. Mixed-tag results do
     * not follow tag number: reading K1 as the result when the left value ranks first, the ranking
     * is tag 1, tag 2, tag 0, tag 3. Each mixed pair returns the mirror of its swapped pair, so
     * editing one branch needs the matching edit in its mirror to keep the order antisymmetric.
     */
    public static builtin.Comparison_result_0 __Compare____memo_state_0_0(prevail_priscus_engine.Memo_state_0 left, prevail_priscus_engine.Memo_state_0 right) {
        int tmp = 0;
        builtin.Comparison_result_0 result;
        // Identical references are equal without inspecting tags or fields.
        if ((left == right ? 1 : 0) != 0) {
            result = builtin.Comparison_result_0.K0;
        } else {
            prevail_priscus_engine.Memo_state_0 leftState = left;
            switch (leftState.data_tag) {
                case 0:
                    {
                        prevail_priscus_engine.Memo_state_0 rightState = right;
                        switch (rightState.data_tag) {
                            case 0:
                                {
                                    result = builtin.Comparison_result_0.K0;
                                }
                                break;
                            case 1:
                                {
                                    result = builtin.Comparison_result_0.K2;
                                }
                                break;
                            case 2:
                                {
                                    result = builtin.Comparison_result_0.K2;
                                }
                                break;
                            case 3:
                                {
                                    result = builtin.Comparison_result_0.K1;
                                }
                                break;
                            default:
                                throw new UnreachableDefault();
                        }
                    }
                    break;
                case 1:
                    {
                        set_ordlist.Set_ordlist_1 leftAnswers;
                        leftAnswers = ((prevail_priscus_engine.Memo_state_0.Complete_answers_1)left).F1;
                        prevail_priscus_engine.Memo_state_0 rightState = right;
                        switch (rightState.data_tag) {
                            case 0:
                                {
                                    result = builtin.Comparison_result_0.K1;
                                }
                                break;
                            case 1:
                                {
                                    // Same descriptor entry as every other answer-set comparison
                                    // in this class, so changing the entry changes all of them.
                                    result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(albera.prevail_priscus_engine.MR_scalar_common_1[5]), leftAnswers, ((prevail_priscus_engine.Memo_state_0.Complete_answers_1)right).F1);
                                }
                                break;
                            case 2:
                                {
                                    result = builtin.Comparison_result_0.K1;
                                }
                                break;
                            case 3:
                                {
                                    result = builtin.Comparison_result_0.K1;
                                }
                                break;
                            default:
                                throw new UnreachableDefault();
                        }
                    }
                    break;
                case 2:
                    {
                        set_ordlist.Set_ordlist_1 leftAnswers;
                        leftAnswers = ((prevail_priscus_engine.Memo_state_0.Being_evaluated_1)left).F1;
                        prevail_priscus_engine.Memo_state_0 rightState = right;
                        switch (rightState.data_tag) {
                            case 0:
                                {
                                    result = builtin.Comparison_result_0.K1;
                                }
                                break;
                            case 1:
                                {
                                    result = builtin.Comparison_result_0.K2;
                                }
                                break;
                            case 2:
                                {
                                    result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(albera.prevail_priscus_engine.MR_scalar_common_1[5]), leftAnswers, ((prevail_priscus_engine.Memo_state_0.Being_evaluated_1)right).F1);
                                }
                                break;
                            case 3:
                                {
                                    result = builtin.Comparison_result_0.K1;
                                }
                                break;
                            default:
                                throw new UnreachableDefault();
                        }
                    }
                    break;
                case 3:
                    {
                        set_ordlist.Set_ordlist_1 leftRules;
                        leftRules = ((prevail_priscus_engine.Memo_state_0.Suspended_2)left).F2;
                        set_ordlist.Set_ordlist_1 leftAnswers;
                        leftAnswers = ((prevail_priscus_engine.Memo_state_0.Suspended_2)left).F1;
                        prevail_priscus_engine.Memo_state_0 rightState = right;
                        switch (rightState.data_tag) {
                            case 0:
                                {
                                    result = builtin.Comparison_result_0.K2;
                                }
                                break;
                            case 1:
                                {
                                    result = builtin.Comparison_result_0.K2;
                                }
                                break;
                            case 2:
                                {
                                    result = builtin.Comparison_result_0.K2;
                                }
                                break;
                            case 3:
                                {
                                    // Two suspended states compare lexicographically, answers (F1)
                                    // before rules (F2). For example, differing answer sets decide
                                    // the result even when the rule sets differ too.
                                    set_ordlist.Set_ordlist_1 rightRules;
                                    rightRules = ((prevail_priscus_engine.Memo_state_0.Suspended_2)right).F2;
                                    set_ordlist.Set_ordlist_1 rightAnswers;
                                    rightAnswers = ((prevail_priscus_engine.Memo_state_0.Suspended_2)right).F1;
                                    builtin.Comparison_result_0 cmp;
                                    cmp = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(albera.prevail_priscus_engine.MR_scalar_common_1[5]), leftAnswers, rightAnswers);
                                    // Any result other than K0 is final; only an exact tie on the
                                    // answer sets falls through to the rule sets.
                                    if ((((cmp.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0)) != 0) {
                                        result = cmp;
                                    } else {
                                        // Rule sets use their own descriptor entry, shared with
                                        // the rule comparisons in the answer-record helpers below.
                                        result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(albera.prevail_priscus_engine.MR_scalar_common_1[13]), leftRules, rightRules);
                                    }
                                }
                                break;
                            default:
                                throw new UnreachableDefault();
                        }
                    }
                    break;
                default:
                    throw new UnreachableDefault();
            }
        }
        return result;
    }

    /**
     * Equality follows the comparison above: same tag, then the same fields in the same order.
     * Keep the two in step, since a pair equal here must compare as K0 there.
     */
    public static boolean __Unify____memo_state_0_0(prevail_priscus_engine.Memo_state_0 left, prevail_priscus_engine.Memo_state_0 right) {
        int tmp = 0;
        boolean result;
        if ((left == right ? 1 : 0) != 0) {
            result = true;
        } else {
            prevail_priscus_engine.Memo_state_0 leftState = left;
            switch (leftState.data_tag) {
                case 0:
                    {
                        result = (right.data_tag == 0);
                    }
                    break;
                case 1:
                    {
                        set_ordlist.Set_ordlist_1 leftAnswers;
                        leftAnswers = ((prevail_priscus_engine.Memo_state_0.Complete_answers_1)left).F1;
                        {
                            // The tag of right is tested before right is cast, so a mismatched
                            // constructor yields false rather than a ClassCastException.
                            result = (right.data_tag == 1);
                            if (result) {
                                set_ordlist.Set_ordlist_1 rightAnswers;
                                rightAnswers = ((prevail_priscus_engine.Memo_state_0.Complete_answers_1)right).F1;
                                result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(albera.prevail_priscus_engine.MR_scalar_common_1[5]), leftAnswers, rightAnswers);
                            }
                        }
                    }
                    break;
                case 2:
                    {
                        set_ordlist.Set_ordlist_1 leftAnswers;
                        leftAnswers = ((prevail_priscus_engine.Memo_state_0.Being_evaluated_1)left).F1;
                        {
                            result = (right.data_tag == 2);
                            if (result) {
                                set_ordlist.Set_ordlist_1 rightAnswers;
                                rightAnswers = ((prevail_priscus_engine.Memo_state_0.Being_evaluated_1)right).F1;
                                result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(albera.prevail_priscus_engine.MR_scalar_common_1[5]), leftAnswers, rightAnswers);
                            }
                        }
                    }
                    break;
                case 3:
                    {
                        set_ordlist.Set_ordlist_1 leftRules;
                        leftRules = ((prevail_priscus_engine.Memo_state_0.Suspended_2)left).F2;
                        set_ordlist.Set_ordlist_1 leftAnswers;
                        leftAnswers = ((prevail_priscus_engine.Memo_state_0.Suspended_2)left).F1;
                        {
                            result = (right.data_tag == 3);
                            if ((result ? 1 : 0) != 0) {
                                set_ordlist.Set_ordlist_1 rightRules;
                                rightRules = ((prevail_priscus_engine.Memo_state_0.Suspended_2)right).F2;
                                set_ordlist.Set_ordlist_1 rightAnswers;
                                rightAnswers = ((prevail_priscus_engine.Memo_state_0.Suspended_2)right).F1;
                                result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(albera.prevail_priscus_engine.MR_scalar_common_1[5]), leftAnswers, rightAnswers);
                                // Rule sets are unified only after the answer sets match; the
                                // first false ends the check.
                                if ((result ? 1 : 0) != 0) {
                                    result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(albera.prevail_priscus_engine.MR_scalar_common_1[13]), leftRules, rightRules);
                                }
                            }
                        }
                    }
                    break;
                default:
                    throw new UnreachableDefault();
            }
        }
        return result;
    }

    public static builtin.Comparison_result_0 __Compare____local_resolution_table_0_0(memo_table_structure.Memo_table_structure_1 left, memo_table_structure.Memo_table_structure_1 right) {
        int tmp = 0;
        return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(albera.prevail_priscus_engine.MR_scalar_common_1[21]), left, right);
    }

    public static boolean __Unify____local_resolution_table_0_0(memo_table_structure.Memo_table_structure_1 left, memo_table_structure.Memo_table_structure_1 right) {
        int tmp = 0;
        return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(albera.prevail_priscus_engine.MR_scalar_common_1[21]), left, right);
    }

    /**
     * Takes no operands, so the result is the same for every pair of values and comes entirely
     * from the delegated helper.
     */
    public static builtin.Comparison_result_0 __Compare____intensional_atom_suspended_0_0() {
        int tmp = 0;
        return albera.prevail_priscus_engine.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_112_114_101_118_97_105_108_95_112_114_105_115_99_117_115_95_101_110_103_105_110_101_95_95_105_110_116_101_110_115_105_111_110_97_108_95_97_116_111_109_95_115_117_115_112_101_110_100_101_100_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0();
    }

    /**
     * Like the comparison above, there are no operands: the helper alone decides, and the answer
     * holds for all values alike.
     */
    public static boolean __Unify____intensional_atom_suspended_0_0() {
        int tmp = 0;
        return albera.prevail_priscus_engine.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_112_114_101_118_97_105_108_95_112_114_105_115_99_117_115_95_101_110_103_105_110_101_95_95_105_110_116_101_110_115_105_111_110_97_108_95_97_116_111_109_95_115_117_115_112_101_110_100_101_100_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0();
    }

    /**
     * Comparison goes through the generic compare with a descriptor entry, while unification calls
     * the resolution helper directly with the answers and suspended type constructors. Both routes
     * must describe the same type, or values that unify could fail to compare as K0.
     */
    public static builtin.Comparison_result_0 __Compare____intensional_atom_resolution_0_0(Resolution_2 left, Resolution_2 right) {
        int tmp = 0;
        return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(albera.prevail_priscus_engine.MR_scalar_common_1[20]), left, right);
    }

    public static boolean __Unify____intensional_atom_resolution_0_0(Resolution_2 left, Resolution_2 right) {
        int tmp = 0;
        return __Unify____resolution_2_0(TypeInfo_Struct.maybe_new(albera.prevail_priscus_engine.prevail_priscus_engine__type_ctor_info_intensional_atom_answers_0), TypeInfo_Struct.maybe_new(albera.prevail_priscus_engine.prevail_priscus_engine__type_ctor_info_intensional_atom_suspended_0), left, right);
    }

    /**
     * A Complete value (tag 0) gives K1 against any Incomplete value, and the reverse pair gives
     * K2. Two Complete values carry no fields and are always K0.
     */
    public static builtin.Comparison_result_0 __Compare____intensional_atom_answers_0_0(prevail_priscus_engine.Intensional_atom_answers_0 left, prevail_priscus_engine.Intensional_atom_answers_0 right) {
        int tmp = 0;
        builtin.Comparison_result_0 result;
        if ((left == right ? 1 : 0) != 0) {
            result = builtin.Comparison_result_0.K0;
        } else {
            prevail_priscus_engine.Intensional_atom_answers_0 leftState = left;
            if (leftState.data_tag == 0) {
                prevail_priscus_engine.Intensional_atom_answers_0 rightState = right;
                if (rightState.data_tag == 0) {
                    result = builtin.Comparison_result_0.K0;
                } else {
                    result = builtin.Comparison_result_0.K1;
                }
            } else {
                set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> leftAnswers;
                leftAnswers = ((prevail_priscus_engine.Intensional_atom_answers_0.Incomplete_2)left).F2;
                prevail_priscus_engine.Fixpoint_state_0 leftFixpoint;
                leftFixpoint = ((prevail_priscus_engine.Intensional_atom_answers_0.Incomplete_2)left).F1;
                prevail_priscus_engine.Intensional_atom_answers_0 rightState = right;
                if (rightState.data_tag == 0) {
                    result = builtin.Comparison_result_0.K2;
                } else {
                    prevail_priscus_engine.Fixpoint_state_0 rightFixpoint;
                    rightFixpoint = ((prevail_priscus_engine.Intensional_atom_answers_0.Incomplete_2)right).F1;
                    set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> rightAnswers;
                    rightAnswers = ((prevail_priscus_engine.Intensional_atom_answers_0.Incomplete_2)right).F2;
                    builtin.Comparison_result_0 cmp;
                    // Incomplete values compare by fixpoint state (F1) first and fall back to the
                    // answer set (F2) only on a tie.
                    cmp = __Compare____fixpoint_state_0_0(leftFixpoint, rightFixpoint);
                    if ((((cmp.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0)) != 0) {
                        result = cmp;
                    } else {
                        result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(albera.prevail_priscus_engine.MR_scalar_common_1[5]), leftAnswers, rightAnswers);
                    }
                }
            }
        }
        return result;
    }

    public static boolean __Unify____intensional_atom_answers_0_0(prevail_priscus_engine.Intensional_atom_answers_0 left, prevail_priscus_engine.Intensional_atom_answers_0 right) {
        int tmp = 0;
        boolean result;
        if ((left == right ? 1 : 0) != 0) {
            result = true;
        } else {
            prevail_priscus_engine.Intensional_atom_answers_0 leftState = left;
            if (leftState.data_tag == 0) {
                result = (right.data_tag == 0);
            } else {
                set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> leftAnswers;
                leftAnswers = ((prevail_priscus_engine.Intensional_atom_answers_0.Incomplete_2)left).F2;
                prevail_priscus_engine.Fixpoint_state_0 leftFixpoint;
                leftFixpoint = ((prevail_priscus_engine.Intensional_atom_answers_0.Incomplete_2)left).F1;
                {
                    result = (right.data_tag == 1);
                    if (result) {
                        set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> rightAnswers;
                        rightAnswers = ((prevail_priscus_engine.Intensional_atom_answers_0.Incomplete_2)right).F2;
                        prevail_priscus_engine.Fixpoint_state_0 rightFixpoint;
                        rightFixpoint = ((prevail_priscus_engine.Intensional_atom_answers_0.Incomplete_2)right).F1;
                        // Fixpoint states must unify before the answer sets are examined, matching
                        // the comparison order.
                        result = __Unify____fixpoint_state_0_0(leftFixpoint, rightFixpoint);
                        if ((result ? 1 : 0) != 0) {
                            result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(albera.prevail_priscus_engine.MR_scalar_common_1[5]), leftAnswers, rightAnswers);
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Lexicographic over answers (F1), rules (F2), then hypothetical answers (F3). Only F1 uses
     * the caller's typeInfo; F3 is always compared with the fixed answer-set entry, whatever
     * typeInfo is.
     */
    public static builtin.Comparison_result_0 __Compare____incomplete_answers_with_hypothetical_1_0(TypeInfo_Struct typeInfo, Incomplete_answers_with_hypothetical_1 left, Incomplete_answers_with_hypothetical_1 right) {
        int tmp = 0;
        builtin.Comparison_result_0 result;
        if ((left == right ? 1 : 0) != 0) {
            result = builtin.Comparison_result_0.K0;
        } else {
            set_ordlist.Set_ordlist_1 leftRules;
            leftRules = left.F2;
            set_ordlist.Set_ordlist_1 leftAnswers;
            leftAnswers = left.F1;
            set_ordlist.Set_ordlist_1 leftHypothetical;
            leftHypothetical = left.F3;
            set_ordlist.Set_ordlist_1 rightAnswers;
            rightAnswers = right.F1;
            set_ordlist.Set_ordlist_1 rightRules;
            rightRules = right.F2;
            set_ordlist.Set_ordlist_1 rightHypothetical;
            rightHypothetical = right.F3;
            builtin.Comparison_result_0 cmp;
            // typeInfo describes the answer element type and is passed straight through to the set
            // comparison.
            cmp = set_ordlist.__Compare____set_ordlist_1_0(typeInfo, leftAnswers, rightAnswers);
            if ((((cmp.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0)) != 0) {
                result = cmp;
            } else {
                builtin.Comparison_result_0 ruleCmp;
                ruleCmp = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(albera.prevail_priscus_engine.MR_scalar_common_1[13]), leftRules, rightRules);
                if ((((ruleCmp.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0)) != 0) {
                    result = ruleCmp;
                } else {
                    result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(albera.prevail_priscus_engine.MR_scalar_common_1[5]), leftHypothetical, rightHypothetical);
                }
            }
        }
        return result;
    }

    /**
     * Fields are unified in the same order the comparison uses, stopping at the first mismatch.
     */
    public static boolean __Unify____incomplete_answers_with_hypothetical_1_0(TypeInfo_Struct typeInfo, Incomplete_answers_with_hypothetical_1 left, Incomplete_answers_with_hypothetical_1 right) {
        int tmp = 0;
        boolean result;
        if ((left == right ? 1 : 0) != 0) {
            result = true;
        } else {
            set_ordlist.Set_ordlist_1 leftRules;
            leftRules = left.F2;
            set_ordlist.Set_ordlist_1 leftAnswers;
            leftAnswers = left.F1;
            set_ordlist.Set_ordlist_1 leftHypothetical;
            leftHypothetical = left.F3;
            set_ordlist.Set_ordlist_1 rightAnswers;
            rightAnswers = right.F1;
            set_ordlist.Set_ordlist_1 rightRules;
            rightRules = right.F2;
            set_ordlist.Set_ordlist_1 rightHypothetical;
            rightHypothetical = right.F3;
            result = set_ordlist.__Unify____set_ordlist_1_0(typeInfo, leftAnswers, rightAnswers);
            if ((result ? 1 : 0) != 0) {
                result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(albera.prevail_priscus_engine.MR_scalar_common_1[13]), leftRules, rightRules);
                if ((result ? 1 : 0) != 0) {
                    result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(albera.prevail_priscus_engine.MR_scalar_common_1[5]), leftHypothetical, rightHypothetical);
                }
            }
        }
        return result;
    }

    /**
     * Compares current_answers first, with typeInfo giving their element type, and complete_rules
     * only on a tie.
     */
    public static builtin.Comparison_result_0 __Compare____incomplete_answers_1_0(TypeInfo_Struct typeInfo, Incomplete_answers_1 left, Incomplete_answers_1 right) {
        int tmp = 0;
        builtin.Comparison_result_0 result;
        if ((left == right ? 1 : 0) != 0) {
            result = builtin.Comparison_result_0.K0;
        } else {
            set_ordlist.Set_ordlist_1 leftRules;
            leftRules = left.complete_rules;
            set_ordlist.Set_ordlist_1 leftAnswers;
            leftAnswers = left.current_answers;
            set_ordlist.Set_ordlist_1 rightRules;
            rightRules = right.complete_rules;
            set_ordlist.Set_ordlist_1 rightAnswers;
            rightAnswers = right.current_answers;
            builtin.Comparison_result_0 cmp;
            cmp = set_ordlist.__Compare____set_ordlist_1_0(typeInfo, leftAnswers, rightAnswers);
            if ((((cmp.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0)) != 0) {
                result = cmp;
            } else {
                builtin.Comparison_result_0 ruleCmp;
                ruleCmp = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(albera.prevail_priscus_engine.MR_scalar_common_1[13]), leftRules, rightRules);
                result = ruleCmp;
            }
        }
        return result;
    }

    public static final TypeCtorInfo_Struct prevail_priscus_engine__type_ctor_info_intensional_atom_answers_0;

    public static final TypeCtorInfo_Struct prevail_priscus_engine__type_ctor_info_intensional_atom_suspended_0;

    /**
     * Type descriptors indexed by the compare and unify helpers. One entry is shared by every
     * helper comparing that kind of set, so moving an entry changes the type all of those helpers
     * compare as.
     */
    private static final TypeInfo_Struct[] MR_scalar_common_1;
}

package albera;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

/**
 * Holds the ordering of Predicate_function_1 values and the type descriptor that the SameAs_2 and
 * DifferentFrom_2 term comparisons need.
 */
public class entity_framework_support {
    /**
     * Passed as the second type argument when the terms inside SameAs_2 (tag 4) and
     * DifferentFrom_2 (tag 6) are compared. Every other constructor passes the any_object
     * descriptor in that position instead.
     */
    public static final TypeCtorInfo_Struct entity_framework_support__type_ctor_info_rdf_csharp_resource_0;

    /**
     * Orders two predicate functions: first by constructor, then by their first
     * and second term arguments.
     */
    public static builtin.Comparison_result_0 __Compare____predicate_function_1_0(
            TypeInfo_Struct TypeInfo_for_T, Predicate_function_1 X,
            Predicate_function_1 Y) {
        // Every reachable branch below either assigns R or throws, so this null is never returned.
        builtin.Comparison_result_0 R = null;
        // An identity shortcut: the same object gives K0 without reading any fields. If both
        // arguments are null they are identical and give K0. If only X is null, reading its
        // data_tag below throws NullPointerException. A null Y with a non-null X fails in the same
        // way on Y.data_tag.
        if ((X == Y ? 1 : 0) != 0) {
            // K0 is the tie result. The F1 step below tests against this same value to decide
            // whether F2 must be compared.
            R = builtin.Comparison_result_0.K0;
        } else {
            // Constructors are ranked by tag alone, in this order: StartsWith,
            // StartsWithIgnoreCase, Contains, ContainsIgnoreCase, SameAs, Equal, DifferentFrom,
            // NotEqual, GreaterThan, GreaterThanOrEqual, LessThanOrEqual, LessThan. Renumbering
            // any tag changes the sort order of every collection ordered by this method.
            switch (X.data_tag) {
                case 0: {
                    // The cast depends on tag 0 always going with the StartsWith_2 class. If the
                    // tag and the runtime class disagree, the cast throws ClassCastException.
                    flat_terms.Term_2 Arg1_1 = ((Predicate_function_1.StartsWith_2) X).F1;
                    flat_terms.Term_2 Arg2_1 = ((Predicate_function_1.StartsWith_2) X).F2;
                    // When the tags differ, the tags alone decide and no field is read. A higher
                    // tag on Y gives K1 and a lower one gives K0's opposite, K2. The table must
                    // stay mirrored so that swapping the arguments swaps K1 and K2. Example:
                    // StartsWith against Contains (0 against 2) gives K1 whatever the terms are,
                    // and Contains against StartsWith gives K2.
                    switch (Y.data_tag) {
                        case 0: {
                            flat_terms.Term_2 Arg1_2 = ((Predicate_function_1.StartsWith_2) Y).F1;
                            flat_terms.Term_2 Arg2_2 = ((Predicate_function_1.StartsWith_2) Y).F2;
                            // Keeps the first-argument result apart from R so it can be tested
                            // before the second arguments are compared at all.
                            builtin.Comparison_result_0 R_1 = null;
                            // The comparison takes two descriptors: TypeInfo_for_T first, then the
                            // descriptor for the term's second type parameter. For this
                            // constructor that is any_object.
                            R_1 = flat_terms.__Compare____term_2_0(
                                    TypeInfo_for_T,
                                    TypeInfo_Struct
                                            .maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0),
                                    Arg1_1, Arg1_2);
                            // The double-negated test is true exactly when R_1 is not K0. It
                            // compares MR_value, not references.
                            if (((R_1.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1
                                    : 0) == 0 ? 1 : 0) != 0) {
                                // The first arguments already differ, so they decide the result
                                // and F2 is never compared. Example: StartsWith(a, z) against
                                // StartsWith(b, a) takes its answer from a against b alone.
                                R = R_1;
                            } else {
                                // F1 tied, so the F2 result is final, K0 included. Two distinct
                                // objects of the same constructor with equal fields therefore
                                // compare K0, just as the identity shortcut does.
                                R = flat_terms.__Compare____term_2_0(
                                        TypeInfo_for_T,
                                        TypeInfo_Struct
                                                .maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0),
                                        Arg2_1, Arg2_2);
                            }

                            break;
                        }
                        // Every constructor with a higher tag than X's gives K1, and tags 1 to 11
                        // are all higher than 0.
                        case 1: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 2: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 3: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 4: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 5: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 6: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 7: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 8: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 9: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 10: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 11: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        // Only tags 0 to 11 exist. Any other tag throws UnreachableDefault. A new
                        // constructor needs its own outer case and a new case in every inner
                        // switch, or comparisons that involve it will throw.
                        default: {
                            throw new albera.runtime.UnreachableDefault();
                        }
                    }
                    // Leaves the outer switch. Without it, control would fall into case 1 and cast
                    // X to StartsWithIgnoreCase_2, which fails at runtime.
                    break;
                }
                // StartsWithIgnoreCase_2 ranks directly after StartsWith_2. Ignoring case does not
                // make it equal to StartsWith_2: the two always order by tag.
                case 1: {
                    flat_terms.Term_2 Arg1_1 = ((Predicate_function_1.StartsWithIgnoreCase_2) X).F1;
                    flat_terms.Term_2 Arg2_1 = ((Predicate_function_1.StartsWithIgnoreCase_2) X).F2;
                    switch (Y.data_tag) {
                        // Tag 0 is lower than X's tag 1, so X ranks after Y.
                        case 0: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        // Same constructor: order by F1, then by F2, with any_object as the second
                        // type argument.
                        case 1: {
                            flat_terms.Term_2 Arg1_2 = ((Predicate_function_1.StartsWithIgnoreCase_2) Y).F1;
                            flat_terms.Term_2 Arg2_2 = ((Predicate_function_1.StartsWithIgnoreCase_2) Y).F2;
                            builtin.Comparison_result_0 R_1 = null;
                            R_1 = flat_terms.__Compare____term_2_0(
                                    TypeInfo_for_T,
                                    TypeInfo_Struct
                                            .maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0),
                                    Arg1_1, Arg1_2);
                            if (((R_1.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1
                                    : 0) == 0 ? 1 : 0) != 0) {
                                R = R_1;
                            } else {
                                R = flat_terms.__Compare____term_2_0(
                                        TypeInfo_for_T,
                                        TypeInfo_Struct
                                                .maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0),
                                        Arg2_1, Arg2_2);
                            }

                            break;
                        }
                        // Tags 2 to 11 are all higher than 1, so X ranks first.
                        case 2: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 3: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 4: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 5: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 6: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 7: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 8: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 9: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 10: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 11: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        default: {
                            throw new albera.runtime.UnreachableDefault();
                        }
                    }
                    break;
                }
                // Contains_2 is tag 2. Only tags 0 and 1 rank below it.
                case 2: {
                    flat_terms.Term_2 Arg1_1 = ((Predicate_function_1.Contains_2) X).F1;
                    flat_terms.Term_2 Arg2_1 = ((Predicate_function_1.Contains_2) X).F2;
                    switch (Y.data_tag) {
                        // Both lower tags give K2 without reading Y's fields.
                        case 0: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 1: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        // Same lexicographic F1-then-F2 ordering, with the any_object descriptor.
                        case 2: {
                            flat_terms.Term_2 Arg1_2 = ((Predicate_function_1.Contains_2) Y).F1;
                            flat_terms.Term_2 Arg2_2 = ((Predicate_function_1.Contains_2) Y).F2;
                            builtin.Comparison_result_0 R_1 = null;
                            R_1 = flat_terms.__Compare____term_2_0(
                                    TypeInfo_for_T,
                                    TypeInfo_Struct
                                            .maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0),
                                    Arg1_1, Arg1_2);
                            if (((R_1.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1
                                    : 0) == 0 ? 1 : 0) != 0) {
                                R = R_1;
                            } else {
                                R = flat_terms.__Compare____term_2_0(
                                        TypeInfo_for_T,
                                        TypeInfo_Struct
                                                .maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0),
                                        Arg2_1, Arg2_2);
                            }

                            break;
                        }
                        // Tags 3 to 11 give K1.
                        case 3: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 4: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 5: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 6: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 7: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 8: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 9: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 10: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 11: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        default: {
                            throw new albera.runtime.UnreachableDefault();
                        }
                    }
                    break;
                }
                // ContainsIgnoreCase_2 is tag 3, ranked after Contains_2 whatever the terms hold.
                case 3: {
                    flat_terms.Term_2 Arg1_1 = ((Predicate_function_1.ContainsIgnoreCase_2) X).F1;
                    flat_terms.Term_2 Arg2_1 = ((Predicate_function_1.ContainsIgnoreCase_2) X).F2;
                    switch (Y.data_tag) {
                        // Tags 0 to 2 rank below, so K2.
                        case 0: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 1: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 2: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        // Same constructor: F1 first, F2 only on a tie, any_object descriptor.
                        case 3: {
                            flat_terms.Term_2 Arg1_2 = ((Predicate_function_1.ContainsIgnoreCase_2) Y).F1;
                            flat_terms.Term_2 Arg2_2 = ((Predicate_function_1.ContainsIgnoreCase_2) Y).F2;
                            builtin.Comparison_result_0 R_1 = null;
                            R_1 = flat_terms.__Compare____term_2_0(
                                    TypeInfo_for_T,
                                    TypeInfo_Struct
                                            .maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0),
                                    Arg1_1, Arg1_2);
                            if (((R_1.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1
                                    : 0) == 0 ? 1 : 0) != 0) {
                                R = R_1;
                            } else {
                                R = flat_terms.__Compare____term_2_0(
                                        TypeInfo_for_T,
                                        TypeInfo_Struct
                                                .maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0),
                                        Arg2_1, Arg2_2);
                            }

                            break;
                        }
                        // Tags 4 to 11 give K1.
                        case 4: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 5: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 6: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 7: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 8: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 9: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 10: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 11: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        default: {
                            throw new albera.runtime.UnreachableDefault();
                        }
                    }
                    break;
                }
                // SameAs_2 is tag 4. Its terms are compared with the rdf_csharp_resource
                // descriptor rather than any_object, and this must agree with the type its terms
                // are built with.
                case 4: {
                    flat_terms.Term_2 Arg1_1 = ((Predicate_function_1.SameAs_2) X).F1;
                    flat_terms.Term_2 Arg2_1 = ((Predicate_function_1.SameAs_2) X).F2;
                    switch (Y.data_tag) {
                        // Tags 0 to 3 rank below SameAs_2.
                        case 0: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 1: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 2: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 3: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        // Both F1 and F2 comparisons pass the resource descriptor. Switching only
                        // one of them to any_object would compare the two fields under different
                        // type arguments.
                        case 4: {
                            flat_terms.Term_2 Arg1_2 = ((Predicate_function_1.SameAs_2) Y).F1;
                            flat_terms.Term_2 Arg2_2 = ((Predicate_function_1.SameAs_2) Y).F2;
                            builtin.Comparison_result_0 R_1 = null;
                            // This is where the comparison departs from the neighbouring
                            // constructors: the second type argument is the resource descriptor.
                            R_1 = flat_terms.__Compare____term_2_0(
                                    TypeInfo_for_T,
                                    TypeInfo_Struct
                                            .maybe_new(entity_framework_support__type_ctor_info_rdf_csharp_resource_0),
                                    Arg1_1, Arg1_2);
                            if (((R_1.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1
                                    : 0) == 0 ? 1 : 0) != 0) {
                                R = R_1;
                            } else {
                                R = flat_terms.__Compare____term_2_0(
                                        TypeInfo_for_T,
                                        TypeInfo_Struct
                                                .maybe_new(entity_framework_support__type_ctor_info_rdf_csharp_resource_0),
                                        Arg2_1, Arg2_2);
                            }

                            break;
                        }
                        // Tags 5 to 11 give K1.
                        case 5: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 6: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 7: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 8: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 9: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 10: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 11: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        default: {
                            throw new albera.runtime.UnreachableDefault();
                        }
                    }
                    break;
                }
                // Equal_2 is tag 5. It ranks after SameAs_2 and goes back to the any_object
                // descriptor.
                case 5: {
                    flat_terms.Term_2 Arg1_1 = ((Predicate_function_1.Equal_2) X).F1;
                    flat_terms.Term_2 Arg2_1 = ((Predicate_function_1.Equal_2) X).F2;
                    switch (Y.data_tag) {
                        // Tags 0 to 4, SameAs_2 included, rank below Equal_2.
                        case 0: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 1: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 2: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 3: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 4: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        // Same constructor: ordered by F1, then F2, with any_object.
                        case 5: {
                            flat_terms.Term_2 Arg1_2 = ((Predicate_function_1.Equal_2) Y).F1;
                            flat_terms.Term_2 Arg2_2 = ((Predicate_function_1.Equal_2) Y).F2;
                            builtin.Comparison_result_0 R_1 = null;
                            R_1 = flat_terms.__Compare____term_2_0(
                                    TypeInfo_for_T,
                                    TypeInfo_Struct
                                            .maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0),
                                    Arg1_1, Arg1_2);
                            if (((R_1.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1
                                    : 0) == 0 ? 1 : 0) != 0) {
                                R = R_1;
                            } else {
                                R = flat_terms.__Compare____term_2_0(
                                        TypeInfo_for_T,
                                        TypeInfo_Struct
                                                .maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0),
                                        Arg2_1, Arg2_2);
                            }

                            break;
                        }
                        // Tags 6 to 11 give K1.
                        case 6: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 7: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 8: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 9: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 10: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 11: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        default: {
                            throw new albera.runtime.UnreachableDefault();
                        }
                    }
                    break;
                }
                // DifferentFrom_2 is tag 6. Like SameAs_2, its terms use the rdf_csharp_resource
                // descriptor.
                case 6: {
                    flat_terms.Term_2 Arg1_1 = ((Predicate_function_1.DifferentFrom_2) X).F1;
                    flat_terms.Term_2 Arg2_1 = ((Predicate_function_1.DifferentFrom_2) X).F2;
                    switch (Y.data_tag) {
                        // Tags 0 to 5 rank below, so K2.
                        case 0: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 1: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 2: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 3: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 4: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 5: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        // Both field comparisons here must use the resource descriptor, just as
                        // the SameAs_2 case does.
                        case 6: {
                            flat_terms.Term_2 Arg1_2 = ((Predicate_function_1.DifferentFrom_2) Y).F1;
                            flat_terms.Term_2 Arg2_2 = ((Predicate_function_1.DifferentFrom_2) Y).F2;
                            builtin.Comparison_result_0 R_1 = null;
                            R_1 = flat_terms.__Compare____term_2_0(
                                    TypeInfo_for_T,
                                    TypeInfo_Struct
                                            .maybe_new(entity_framework_support__type_ctor_info_rdf_csharp_resource_0),
                                    Arg1_1, Arg1_2);
                            if (((R_1.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1
                                    : 0) == 0 ? 1 : 0) != 0) {
                                R = R_1;
                            } else {
                                R = flat_terms.__Compare____term_2_0(
                                        TypeInfo_for_T,
                                        TypeInfo_Struct
                                                .maybe_new(entity_framework_support__type_ctor_info_rdf_csharp_resource_0),
                                        Arg2_1, Arg2_2);
                            }

                            break;
                        }
                        // Tags 7 to 11 give K1.
                        case 7: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 8: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 9: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 10: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 11: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        default: {
                            throw new albera.runtime.UnreachableDefault();
                        }
                    }
                    break;
                }
                // NotEqual_2 is tag 7 and uses any_object, in the same way as Equal_2.
                case 7: {
                    flat_terms.Term_2 Arg1_1 = ((Predicate_function_1.NotEqual_2) X).F1;
                    flat_terms.Term_2 Arg2_1 = ((Predicate_function_1.NotEqual_2) X).F2;
                    switch (Y.data_tag) {
                        // Tags 0 to 6 give K2.
                        case 0: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 1: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 2: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 3: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 4: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 5: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 6: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        // Same constructor: F1 decides unless it ties, then F2.
                        case 7: {
                            flat_terms.Term_2 Arg1_2 = ((Predicate_function_1.NotEqual_2) Y).F1;
                            flat_terms.Term_2 Arg2_2 = ((Predicate_function_1.NotEqual_2) Y).F2;
                            builtin.Comparison_result_0 R_1 = null;
                            R_1 = flat_terms.__Compare____term_2_0(
                                    TypeInfo_for_T,
                                    TypeInfo_Struct
                                            .maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0),
                                    Arg1_1, Arg1_2);
                            if (((R_1.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1
                                    : 0) == 0 ? 1 : 0) != 0) {
                                R = R_1;
                            } else {
                                R = flat_terms.__Compare____term_2_0(
                                        TypeInfo_for_T,
                                        TypeInfo_Struct
                                                .maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0),
                                        Arg2_1, Arg2_2);
                            }

                            break;
                        }
                        // Tags 8 to 11 give K1.
                        case 8: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 9: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 10: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 11: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        default: {
                            throw new albera.runtime.UnreachableDefault();
                        }
                    }
                    break;
                }
                // GreaterThan_2 is tag 8. It ranks below GreaterThanOrEqual_2 and both less-than
                // forms.
                case 8: {
                    flat_terms.Term_2 Arg1_1 = ((Predicate_function_1.GreaterThan_2) X).F1;
                    flat_terms.Term_2 Arg2_1 = ((Predicate_function_1.GreaterThan_2) X).F2;
                    switch (Y.data_tag) {
                        // Tags 0 to 7 give K2.
                        case 0: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 1: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 2: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 3: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 4: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 5: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 6: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 7: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        // Same constructor: lexicographic over F1 and F2 with any_object.
                        case 8: {
                            flat_terms.Term_2 Arg1_2 = ((Predicate_function_1.GreaterThan_2) Y).F1;
                            flat_terms.Term_2 Arg2_2 = ((Predicate_function_1.GreaterThan_2) Y).F2;
                            builtin.Comparison_result_0 R_1 = null;
                            R_1 = flat_terms.__Compare____term_2_0(
                                    TypeInfo_for_T,
                                    TypeInfo_Struct
                                            .maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0),
                                    Arg1_1, Arg1_2);
                            if (((R_1.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1
                                    : 0) == 0 ? 1 : 0) != 0) {
                                R = R_1;
                            } else {
                                R = flat_terms.__Compare____term_2_0(
                                        TypeInfo_for_T,
                                        TypeInfo_Struct
                                                .maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0),
                                        Arg2_1, Arg2_2);
                            }

                            break;
                        }
                        // Tags 9 to 11 give K1.
                        case 9: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 10: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 11: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        default: {
                            throw new albera.runtime.UnreachableDefault();
                        }
                    }
                    break;
                }
                // GreaterThanOrEqual_2 is tag 9.
                case 9: {
                    flat_terms.Term_2 Arg1_1 = ((Predicate_function_1.GreaterThanOrEqual_2) X).F1;
                    flat_terms.Term_2 Arg2_1 = ((Predicate_function_1.GreaterThanOrEqual_2) X).F2;
                    switch (Y.data_tag) {
                        // Tags 0 to 8 give K2.
                        case 0: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 1: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 2: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 3: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 4: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 5: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 6: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 7: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 8: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        // Same constructor: F1, then F2 on a tie.
                        case 9: {
                            flat_terms.Term_2 Arg1_2 = ((Predicate_function_1.GreaterThanOrEqual_2) Y).F1;
                            flat_terms.Term_2 Arg2_2 = ((Predicate_function_1.GreaterThanOrEqual_2) Y).F2;
                            builtin.Comparison_result_0 R_1 = null;
                            R_1 = flat_terms.__Compare____term_2_0(
                                    TypeInfo_for_T,
                                    TypeInfo_Struct
                                            .maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0),
                                    Arg1_1, Arg1_2);
                            if (((R_1.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1
                                    : 0) == 0 ? 1 : 0) != 0) {
                                R = R_1;
                            } else {
                                R = flat_terms.__Compare____term_2_0(
                                        TypeInfo_for_T,
                                        TypeInfo_Struct
                                                .maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0),
                                        Arg2_1, Arg2_2);
                            }

                            break;
                        }
                        // Only tags 10 and 11 rank above it.
                        case 10: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 11: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        default: {
                            throw new albera.runtime.UnreachableDefault();
                        }
                    }
                    break;
                }
                // LessThanOrEqual_2 is tag 10, so it sorts before LessThan_2 (tag 11). The order
                // follows tags, not any relation between the operators.
                case 10: {
                    flat_terms.Term_2 Arg1_1 = ((Predicate_function_1.LessThanOrEqual_2) X).F1;
                    flat_terms.Term_2 Arg2_1 = ((Predicate_function_1.LessThanOrEqual_2) X).F2;
                    switch (Y.data_tag) {
                        // Tags 0 to 9 give K2.
                        case 0: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 1: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 2: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 3: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 4: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 5: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 6: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 7: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 8: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 9: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        // Same constructor: F1 then F2, any_object descriptor.
                        case 10: {
                            flat_terms.Term_2 Arg1_2 = ((Predicate_function_1.LessThanOrEqual_2) Y).F1;
                            flat_terms.Term_2 Arg2_2 = ((Predicate_function_1.LessThanOrEqual_2) Y).F2;
                            builtin.Comparison_result_0 R_1 = null;
                            R_1 = flat_terms.__Compare____term_2_0(
                                    TypeInfo_for_T,
                                    TypeInfo_Struct
                                            .maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0),
                                    Arg1_1, Arg1_2);
                            if (((R_1.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1
                                    : 0) == 0 ? 1 : 0) != 0) {
                                R = R_1;
                            } else {
                                R = flat_terms.__Compare____term_2_0(
                                        TypeInfo_for_T,
                                        TypeInfo_Struct
                                                .maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0),
                                        Arg2_1, Arg2_2);
                            }

                            break;
                        }
                        // Only LessThan_2 ranks higher.
                        case 11: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        default: {
                            throw new albera.runtime.UnreachableDefault();
                        }
                    }
                    break;
                }
                // LessThan_2 has the highest tag. Every other constructor ranks below it, so this
                // inner switch never returns K1 on the tag alone.
                case 11: {
                    flat_terms.Term_2 Arg1_1 = ((Predicate_function_1.LessThan_2) X).F1;
                    flat_terms.Term_2 Arg2_1 = ((Predicate_function_1.LessThan_2) X).F2;
                    switch (Y.data_tag) {
                        // Every lower tag, 0 to 10, gives K2 without reading Y's fields.
                        case 0: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 1: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 2: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 3: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 4: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 5: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 6: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 7: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 8: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 9: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 10: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        // The only column that reads Y's fields: F1 decides unless it ties, then
                        // F2.
                        case 11: {
                            flat_terms.Term_2 Arg1_2 = ((Predicate_function_1.LessThan_2) Y).F1;
                            flat_terms.Term_2 Arg2_2 = ((Predicate_function_1.LessThan_2) Y).F2;
                            builtin.Comparison_result_0 R_1 = null;
                            R_1 = flat_terms.__Compare____term_2_0(
                                    TypeInfo_for_T,
                                    TypeInfo_Struct
                                            .maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0),
                                    Arg1_1, Arg1_2);
                            if (((R_1.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1
                                    : 0) == 0 ? 1 : 0) != 0) {
                                R = R_1;
                            } else {
                                R = flat_terms.__Compare____term_2_0(
                                        TypeInfo_for_T,
                                        TypeInfo_Struct
                                                .maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0),
                                        Arg2_1, Arg2_2);
                            }

                            break;
                        }
                        // Y's tag is outside 0 to 11, which throws UnreachableDefault.
                        default: {
                            throw new albera.runtime.UnreachableDefault();
                        }
                    }
                    break;
                }
                // X's tag is outside 0 to 11. This throws rather than returning a result, so no
                // invalid value reaches R.
                default: {
                    throw new albera.runtime.UnreachableDefault();
                }
            }
        }
        // R is K0, K1 or K2 here. Every other path has thrown before reaching this point.
        return R;
    }
}

package albera;
import albera.runtime.TypeInfo_Struct;

public class prevail_aggregate_builtins {

private static final TypeInfo_Struct[] MR_scalar_common_1;
private static final Object[][] MR_scalar_common_2;
private static final list.List_1.F_nil_0[] MR_scalar_common_3;
private static final Object[][] MR_scalar_common_8;
private static final Object[][] MR_scalar_common_12;

// Test closure: evaluates the aggregate over the given values using the arguments held in the closure.
private static Object[] eval_prop_aggregate__ho52_7_p_0_2(Object closure, Object values) {
    rdf.Object_1 result = null;
    // Slot 3 of the closure array holds the arguments passed on to the evaluation, so the closure
    // must have at least four slots.
    Object[] answer = IntroducedFrom__pred__eval_prop_aggregate__518__1_3_p_0((Object[]) ((Object[]) closure)[3],
            (list.List_1) values);
    boolean succeeded = (Boolean) answer[0];
    rdf.Object_1 value = (rdf.Object_1) answer[1];
    // On failure the result stays null, so callers must test the flag in slot 0 before reading
    // slot 1.
    if (succeeded) {
        result = value;
        succeeded = true;
    }
    return new Object[] {succeeded, result};
}

/**
 * Function closure: the closure itself is ignored and the built-in aggregate is evaluated on the
 * values alone.
 */
private static Object eval_prop_aggregate__ho52_7_p_0_1(Object closure, Object values) {
    return IntroducedFrom__func__evaluate_aggregate_builtin__373__1_1_f_0((list.List_1) values);
}

/**
 * Evaluates a property aggregate and threads the cache through, returning the value and the
 * updated cache. A missing answer goes to require.error instead of being returned as a failure.
 */
private static Object[] eval_prop_aggregate__ho52_7_p_0(owl.Property_type_0 propertyType, Object[] args,
        list.List_1 values, prevail_cache.Prevail_cache_0 cache) {
    rdf.Object_1 result = null;
    Object[] answer = eval_prop_aggregate_pred_7_p_0((Object[]) MR_scalar_common_12[3], propertyType, args, values,
            cache);
    maybe.Maybe_1 maybeResult = (maybe.Maybe_1) answer[0];
    // The updated cache is taken on both branches, so callers should replace their cache with slot
    // 1 of the result.
    prevail_cache.Prevail_cache_0 cacheOut = (prevail_cache.Prevail_cache_0) answer[1];
    // Tag 0 is the no-answer case. The message includes the values so that the failing input shows
    // up in the error text.
    if (maybeResult.data_tag == 0) {
        TypeInfo_Struct valuesType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
        String context = "predicate `prevail_aggregate_builtins.eval_prop_aggregate'/7";
        String message = ": no answer for aggregation function with values ";
        require.error_1_p_0(string.append_3_p_2(context, string.append_3_p_2(message, string.string_1_f_0(valuesType, values))));
    } else {
        result = (rdf.Object_1) ((maybe.Maybe_1.Yes_1) maybeResult).F1;
    }
    return new Object[] {result, cacheOut};
}

private static int foldl__ho49_3_f_in__list_0(list.List_1 values, int acc) {
    return foldl__ho78_4_p_in__list_0(values, acc);
}

// Converts every RDF object to an int; fails unless all of them are int literals.
private static Object[] map__ho48_3_p_in__list_0(list.List_1 objects) {
    list.List_1 result = null;
    boolean ok;
    // An empty list succeeds with an empty result.
    if (objects.data_tag == 0) {
        result = (list.List_1) MR_scalar_common_3[0];
        ok = true;
    } else {
        rdf.Object_1 object = (rdf.Object_1) ((list.List_1.F_cons_2) objects).F1;
        list.List_1 rest = ((list.List_1.F_cons_2) objects).F2;
        int intValue = 0;
        // Tag 1 marks a literal. Any other object makes the whole map fail rather than being
        // skipped.
        ok = object.data_tag == 1;
        if (ok) {
            rdf.Literal_0 literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) object).obj_literal;
            Object[] conversionArgs = (Object[]) MR_scalar_common_2[6];
            // The literal must convert to an int. A literal of another datatype also fails the
            // whole map.
            Object[] converted = rdf__mercury.literal_to_mercury_type_2_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0),
                    conversionArgs, literal);
            ok = (Boolean) converted[0];
            Object convertedValue = converted[1];
            if (ok) {
                // This cast relies on the int type info passed in the conversion call above.
                intValue = (Integer) convertedValue;
                ok = true;
            }
            if (ok) {
                // The recursion is not a tail call, so stack depth grows with the list length.
                Object[] mappedRest = map__ho48_3_p_in__list_0(rest);
                ok = (Boolean) mappedRest[0];
                list.List_1 tail = (list.List_1) mappedRest[1];
                if (ok) {
                    result = (list.List_1) new list.List_1.F_cons_2(intValue, tail);
                    ok = true;
                }
            }
        }
    }
    // When ok is false, result is null and must not be used.
    return new Object[] {ok, result};
}

private static int foldl__ho47_3_f_in__list_0(list.List_1 values, int acc) {
    return foldl__ho79_4_p_in__list_0(values, acc);
}

// Converts every RDF object to an int; fails unless all of them are int literals.
private static Object[] map__ho46_3_p_in__list_0(list.List_1 objects) {
    list.List_1 result = null;
    boolean ok;
    if (objects.data_tag == 0) {
        result = (list.List_1) MR_scalar_common_3[0];
        ok = true;
    } else {
        rdf.Object_1 object = (rdf.Object_1) ((list.List_1.F_cons_2) objects).F1;
        list.List_1 rest = ((list.List_1.F_cons_2) objects).F2;
        int intValue = 0;
        // Same rules as the other int map: one non-literal or non-int literal fails the whole
        // list.
        ok = object.data_tag == 1;
        if (ok) {
            rdf.Literal_0 literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) object).obj_literal;
            Object[] conversionArgs = (Object[]) MR_scalar_common_2[6];
            Object[] converted = rdf__mercury.literal_to_mercury_type_2_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0),
                    conversionArgs, literal);
            ok = (Boolean) converted[0];
            Object convertedValue = converted[1];
            if (ok) {
                intValue = (Integer) convertedValue;
                ok = true;
            }
            if (ok) {
                // The recursion is not a tail call, so stack depth grows with the list length.
                Object[] mappedRest = map__ho46_3_p_in__list_0(rest);
                ok = (Boolean) mappedRest[0];
                list.List_1 tail = (list.List_1) mappedRest[1];
                if (ok) {
                    result = (list.List_1) new list.List_1.F_cons_2(intValue, tail);
                    ok = true;
                }
            }
        }
    }
    return new Object[] {ok, result};
}

// Keeps the lexical values of the literals, skipping all other objects.
private static list.List_1 filter_map__ho41_3_p_in__list_0(list.List_1 objects) {
    list.List_1 rest;
    String lexicalValue;
    while (true) {
        if (objects.data_tag == 0) {
            // The end of the list closes the result. Kept values stay in input order, and an input
            // with no literals gives an empty list.
            return (list.List_1) MR_scalar_common_3[0];
        }
        rdf.Object_1 object = (rdf.Object_1) ((list.List_1.F_cons_2) objects).F1;
        rest = ((list.List_1.F_cons_2) objects).F2;
        lexicalValue = null;
        // The loop skips non-literals without recursion. Only a kept literal adds a recursive
        // call, so stack depth equals the number of literals, not the list length.
        boolean isLiteral = object.data_tag == 1;
        if (isLiteral) {
            rdf.Literal_0 literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) object).obj_literal;
            // Only l_value is kept, and the rest of the literal is dropped.
            lexicalValue = literal.l_value;
            break;
        }
        objects = rest;
    }
    list.List_1 tail = filter_map__ho41_3_p_in__list_0(rest);
    return (list.List_1) new list.List_1.F_cons_2(lexicalValue, tail);
}

// Turns every URI resource into an OWL property predicate; fails on anything else.
private static Object[] map__ho40_3_p_in__list_0(list.List_1 objects) {
    list.List_1 result = null;
    boolean ok;
    if (objects.data_tag == 0) {
        result = (list.List_1) MR_scalar_common_3[0];
        ok = true;
    } else {
        rdf.Object_1 object = (rdf.Object_1) ((list.List_1.F_cons_2) objects).F1;
        list.List_1 rest = ((list.List_1.F_cons_2) objects).F2;
        // Tag 0 is a resource, and that resource must itself be tag 0, a URI. Any other object or
        // resource fails the whole map.
        ok = object.data_tag == 0;
        if (ok) {
            rdf.Resource_0 resource = ((rdf.Object_1.Resource_1) object).obj_resource;
            ok = resource.data_tag == 0;
            if (ok) {
                uri.Uri_0 propertyUri = ((rdf.Resource_0.Uri_1) resource).F1;
                // Every predicate gets the same property type K0, whatever the URI is.
                owl.Property_type_0 propertyType = owl.Property_type_0.K0;
                swrl_types.Swrl_predicate_0.Owl_property_2 owlProperty = new swrl_types.Swrl_predicate_0.Owl_property_2(propertyType,
                        propertyUri);
                Object[] mappedRest = map__ho40_3_p_in__list_0(rest);
                ok = (Boolean) mappedRest[0];
                list.List_1 tail = (list.List_1) mappedRest[1];
                if (ok) {
                    result = (list.List_1) new list.List_1.F_cons_2(owlProperty, tail);
                    ok = true;
                }
            }
        }
    }
    return new Object[] {ok, result};
}

/**
 * Builds one query per index and keeps order and length. An empty index list yields an empty list.
 */
private static list.List_1 map__ho38_2_f_in__list_0(list.List_1 indexes) {
    list.List_1 result;
    if (indexes.data_tag == 0) {
        result = (list.List_1) MR_scalar_common_3[0];
    } else {
        int index = (Integer) ((list.List_1.F_cons_2) indexes).F1;
        list.List_1 rest = ((list.List_1.F_cons_2) indexes).F2;
        list.List_1 query = IntroducedFrom__func__build_property_chain_query__572__1_1_f_0(index);
        list.List_1 tail = map__ho38_2_f_in__list_0(rest);
        result = (list.List_1) new list.List_1.F_cons_2(query, tail);
    }
    return result;
}

/**
 * Left fold that stops at the first tuple whose join fails. An empty list returns acc unchanged.
 */
private static Object[] foldl__ho30_4_p_in__list_0(list.List_1 tuples, String acc) {
    while (true) {
        String result = null;
        boolean ok;
        if (tuples.data_tag == 0) {
            result = acc;
            ok = true;
        } else {
            list.List_1 tuple = (list.List_1) ((list.List_1.F_cons_2) tuples).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) tuples).F2;
            Object[] joined = IntroducedFrom__pred__join_list_tuples__997__1_3_p_0(tuple, acc);
            ok = (Boolean) joined[0];
            String nextAcc = (String) joined[1];
            if (ok) {
                acc = nextAcc;
                tuples = rest;
                continue;
            }
        }
        // result is null whenever ok is false, including when a later tuple fails after earlier
        // joins succeeded.
        return new Object[] {ok, result};
    }
}

/**
 * Same contract as the fold above, but each step uses the sorted join.
 */
private static Object[] foldl__ho29_4_p_in__list_0(list.List_1 tuples, String acc) {
    while (true) {
        String result = null;
        boolean ok;
        if (tuples.data_tag == 0) {
            result = acc;
            ok = true;
        } else {
            list.List_1 tuple = (list.List_1) ((list.List_1.F_cons_2) tuples).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) tuples).F2;
            Object[] joined = IntroducedFrom__pred__join_list_tuples_sorted__1052__1_3_p_0(tuple, acc);
            ok = (Boolean) joined[0];
            String nextAcc = (String) joined[1];
            if (ok) {
                acc = nextAcc;
                tuples = rest;
                continue;
            }
        }
        // result is null whenever ok is false.
        return new Object[] {ok, result};
    }
}

// Folds xsd max over the dates; fails if any comparison fails.
private static Object[] foldl__ho28_4_p_in__list_0(list.List_1 dates, date_time.Date_0 acc) {
    while (true) {
        date_time.Date_0 result = null;
        boolean ok;
        if (dates.data_tag == 0) {
            // An empty list returns the starting value, so the seed passed in is the answer when
            // there are no dates.
            result = acc;
            ok = true;
        } else {
            Object[] ordering = (Object[]) MR_scalar_common_2[14];
            date_time.Date_0 date = (date_time.Date_0) ((list.List_1.F_cons_2) dates).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) dates).F2;
            date_time.Date_0 nextAcc = null;
            // The element goes before the accumulator. If max fails, the whole fold fails with a
            // null result, and earlier maxima are discarded.
            Object[] compared = xsd__mercury.max_3_p_0(ordering, date, acc);
            ok = (Boolean) compared[0];
            Object maximum = compared[1];
            if (ok) {
                nextAcc = (date_time.Date_0) maximum;
                ok = true;
            }
            if (ok) {
                acc = nextAcc;
                dates = rest;
                continue;
            }
        }
        return new Object[] {ok, result};
    }
}

// Converts every RDF object to a date; fails unless all of them are date literals.
private static Object[] map__ho27_3_p_in__list_0(list.List_1 objects) {
    list.List_1 result = null;
    boolean ok;
    if (objects.data_tag == 0) {
        result = (list.List_1) MR_scalar_common_3[0];
        ok = true;
    } else {
        rdf.Object_1 object = (rdf.Object_1) ((list.List_1.F_cons_2) objects).F1;
        list.List_1 rest = ((list.List_1.F_cons_2) objects).F2;
        date_time.Date_0 date = null;
        // Tag 1 marks a literal. One non-literal or one literal that is not a date fails the whole
        // list.
        ok = object.data_tag == 1;
        if (ok) {
            rdf.Literal_0 literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) object).obj_literal;
            Object[] conversionArgs = (Object[]) MR_scalar_common_2[6];
            Object[] converted = rdf__mercury.literal_to_mercury_type_2_p_0(TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_0),
                    conversionArgs, literal);
            ok = (Boolean) converted[0];
            Object convertedValue = converted[1];
            if (ok) {
                date = (date_time.Date_0) convertedValue;
                ok = true;
            }
            if (ok) {
                // The recursion is not a tail call, so stack depth grows with the list length.
                Object[] mappedRest = map__ho27_3_p_in__list_0(rest);
                ok = (Boolean) mappedRest[0];
                list.List_1 tail = (list.List_1) mappedRest[1];
                if (ok) {
                    result = (list.List_1) new list.List_1.F_cons_2(date, tail);
                    ok = true;
                }
            }
        }
    }
    return new Object[] {ok, result};
}

// Folds xsd max over the year-months; fails if any comparison fails.
private static Object[] foldl__ho26_4_p_in__list_0(list.List_1 yearMonths, date_time.Year_month_0 acc) {
    while (true) {
        date_time.Year_month_0 result = null;
        boolean ok;
        if (yearMonths.data_tag == 0) {
            // An empty list returns the starting value unchanged.
            result = acc;
            ok = true;
        } else {
            // Uses the same ordering slot as the year-month min fold below, so the two folds
            // compare values the same way.
            Object[] ordering = (Object[]) MR_scalar_common_2[17];
            date_time.Year_month_0 yearMonth = (date_time.Year_month_0) ((list.List_1.F_cons_2) yearMonths).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) yearMonths).F2;
            date_time.Year_month_0 nextAcc = null;
            // If max fails for any element, the whole fold fails with a null result.
            Object[] compared = xsd__mercury.max_3_p_0(ordering, yearMonth, acc);
            ok = (Boolean) compared[0];
            Object maximum = compared[1];
            if (ok) {
                nextAcc = (date_time.Year_month_0) maximum;
                ok = true;
            }
            if (ok) {
                acc = nextAcc;
                yearMonths = rest;
                continue;
            }
        }
        return new Object[] {ok, result};
    }
}

// Converts every RDF object to a year-month; fails unless all of them are year-month literals.
private static Object[] map__ho25_3_p_in__list_0(list.List_1 objects) {
    list.List_1 result = null;
    boolean ok;
    if (objects.data_tag == 0) {
        result = (list.List_1) MR_scalar_common_3[0];
        ok = true;
    } else {
        rdf.Object_1 object = (rdf.Object_1) ((list.List_1.F_cons_2) objects).F1;
        list.List_1 rest = ((list.List_1.F_cons_2) objects).F2;
        date_time.Year_month_0 yearMonth = null;
        // Tag 1 marks a literal. One non-literal or one literal that is not a year-month fails the
        // whole list.
        ok = object.data_tag == 1;
        if (ok) {
            rdf.Literal_0 literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) object).obj_literal;
            Object[] conversionArgs = (Object[]) MR_scalar_common_2[6];
            Object[] converted = rdf__mercury.literal_to_mercury_type_2_p_0(TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_year_month_0),
                    conversionArgs, literal);
            ok = (Boolean) converted[0];
            Object convertedValue = converted[1];
            if (ok) {
                yearMonth = (date_time.Year_month_0) convertedValue;
                ok = true;
            }
            if (ok) {
                Object[] mappedRest = map__ho25_3_p_in__list_0(rest);
                ok = (Boolean) mappedRest[0];
                list.List_1 tail = (list.List_1) mappedRest[1];
                if (ok) {
                    result = (list.List_1) new list.List_1.F_cons_2(yearMonth, tail);
                    ok = true;
                }
            }
        }
    }
    return new Object[] {ok, result};
}

// Folds xsd min over the year-months; fails if any comparison fails.
private static Object[] foldl__ho24_4_p_in__list_0(list.List_1 yearMonths, date_time.Year_month_0 acc) {
    while (true) {
        date_time.Year_month_0 result = null;
        boolean ok;
        if (yearMonths.data_tag == 0) {
            // An empty list returns the starting value unchanged.
            result = acc;
            ok = true;
        } else {
            Object[] ordering = (Object[]) MR_scalar_common_2[17];
            date_time.Year_month_0 yearMonth = (date_time.Year_month_0) ((list.List_1.F_cons_2) yearMonths).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) yearMonths).F2;
            date_time.Year_month_0 nextAcc = null;
            // If min fails for any element, the whole fold fails with a null result. The element
            // goes before the accumulator.
            Object[] compared = xsd__mercury.min_3_p_0(ordering, yearMonth, acc);
            ok = (Boolean) compared[0];
            Object minimum = compared[1];
            if (ok) {
                nextAcc = (date_time.Year_month_0) minimum;
                ok = true;
            }
            if (ok) {
                acc = nextAcc;
                yearMonths = rest;
                continue;
            }
        }
        return new Object[] {ok, result};
    }
}

// Converts every RDF object to a year-month; fails unless all of them are year-month literals.
private static Object[] map__ho23_3_p_in__list_0(list.List_1 objects) {
    list.List_1 result = null;
    boolean ok;
    if (objects.data_tag == 0) {
        result = (list.List_1) MR_scalar_common_3[0];
        ok = true;
    } else {
        rdf.Object_1 object = (rdf.Object_1) ((list.List_1.F_cons_2) objects).F1;
        list.List_1 rest = ((list.List_1.F_cons_2) objects).F2;
        date_time.Year_month_0 yearMonth = null;
        // Tag 1 marks a literal. One non-literal or one literal that is not a year-month fails the
        // whole list.
        ok = object.data_tag == 1;
        if (ok) {
            rdf.Literal_0 literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) object).obj_literal;
            Object[] conversionArgs = (Object[]) MR_scalar_common_2[6];
            Object[] converted = rdf__mercury.literal_to_mercury_type_2_p_0(TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_year_month_0),
                    conversionArgs, literal);
            ok = (Boolean) converted[0];
            Object convertedValue = converted[1];
            if (ok) {
                yearMonth = (date_time.Year_month_0) convertedValue;
                ok = true;
            }
            if (ok) {
                // The recursion is not a tail call, so stack depth grows with the list length.
                Object[] mappedRest = map__ho23_3_p_in__list_0(rest);
                ok = (Boolean) mappedRest[0];
                list.List_1 tail = (list.List_1) mappedRest[1];
                if (ok) {
                    result = (list.List_1) new list.List_1.F_cons_2(yearMonth, tail);
                    ok = true;
                }
            }
        }
    }
    return new Object[] {ok, result};
}

// Splits the terms into the RDF objects of value terms and all remaining terms.
private static Object[] filter_map__ho18_4_p_in__list_0(list.List_1 terms) {
    list.List_1 values;
    list.List_1 others;
    // An empty list gives two empty lists, and both results are always non-null.
    if (terms.data_tag == 0) {
        values = (list.List_1) MR_scalar_common_3[0];
        others = (list.List_1) MR_scalar_common_3[0];
    } else {
        flat_terms.Term_2 term = (flat_terms.Term_2) ((list.List_1.F_cons_2) terms).F1;
        list.List_1 rest = ((list.List_1.F_cons_2) terms).F2;
        // Tag 1 marks a value term, and its object goes to the first list. Every other term goes
        // unchanged to the second list, and both lists keep input order.
        if (term.data_tag == 1) {
            rdf.Object_1 object = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) term).F1;
            // The recursion is not a tail call, so stack depth grows with the number of terms.
            Object[] split = filter_map__ho18_4_p_in__list_0(rest);
            list.List_1 valuesTail = (list.List_1) split[0];
            others = (list.List_1) split[1];
            values = (list.List_1) new list.List_1.F_cons_2(object, valuesTail);
        } else {
            Object[] split = filter_map__ho18_4_p_in__list_0(rest);
            values = (list.List_1) split[0];
            list.List_1 othersTail = (list.List_1) split[1];
            others = (list.List_1) new list.List_1.F_cons_2(term, othersTail);
        }
    }
    return new Object[] {values, others};
}

}

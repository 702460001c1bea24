package albera;

import java.util.Iterator;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * Aggregate builtins. Multi-result procedures return Object[] pairs whose first slot is a Boolean
 * success flag. When it is false, the second slot is null, except in the join functions'
 * empty-list case.
 */
public class prevail_aggregate_builtins {
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    private static final Object[][] MR_scalar_common_2;
    private static final Vector_common_type_10_0[] MR_vector_common_10;

    /**
     * Orders objects for sorting. Every literal sorts before every resource, and resources are
     * ordered by the string from nresource. K1 means less, K0 equal and K2 greater, as in the
     * resource branch.
     */
    private static builtin.Comparison_result_0 compare_rdf_object_3_p_0(rdf.Object_1 a, rdf.Object_1 b) {
        if ((a.data_tag == 1)) {
            rdf.Literal_0 lit_a = (rdf.Literal_0) (
                    (((rdf.Object_1.Literal_1) a)).obj_literal);
            if ((b.data_tag == 1)) {
                rdf.Literal_0 lit_b = (rdf.Literal_0) (
                        (((rdf.Object_1.Literal_1) b)).obj_literal);
                Object[] unify_ret_1 = swrlb.compare_literals_3_p_0(lit_a, lit_b);
                boolean unify_ret_2 = (Boolean) unify_ret_1[0];
                builtin.Comparison_result_0 result = (
                        (builtin.Comparison_result_0) unify_ret_1[1]);
                if (unify_ret_2) {
                    return result;
                }
                // When compare_literals cannot rank the two literals, the structural literal
                // comparison still gives a total order, so sorting never fails.
                return rdf.__Compare____literal_0_0((lit_a), (lit_b));
            } else {
                // Literal against resource is less. The mirror case below returns greater, so the
                // order stays antisymmetric.
                return builtin.Comparison_result_0.K1;
            }
        } else {
            rdf.Resource_0 res_a = (
                    (((rdf.Object_1.Resource_1) a)).obj_resource);
            if ((b.data_tag == 1)) {
                return builtin.Comparison_result_0.K2;
            } else {
                rdf.Resource_0 res_b = (
                        (((rdf.Object_1.Resource_1) b)).obj_resource);
                String key_a = (rdf.nresource_1_f_0((res_a)));
                String key_b = (rdf.nresource_1_f_0((res_b)));
                int cmp_local = (int) key_a.compareTo(key_b);
                if ((int)(cmp_local < 0 ? 1 : 0) != 0) {
                    return builtin.Comparison_result_0.K1;
                } else {
                    if ((int)(cmp_local == 0 ? 1 : 0) != 0) {
                        return builtin.Comparison_result_0.K0;
                    } else {
                        return builtin.Comparison_result_0.K2;
                    }
                }
            }
        }
    }

    /**
     * Returns {success, literal}. It fails on an empty list, when the first element is a resource,
     * or when that literal does not convert to a year-month. The first converted value seeds
     * foldl__ho24 over the mapped rest of the list.
     */
    private static Object[] earliest_year_month_2_p_0(list.List_1 values) {
        boolean unify_ret = (values.data_tag == 1);
        rdf.Object_1.Literal_1 literal_result = null;
        date_time.Year_month_0 earliest = null;
        if (unify_ret) {
            rdf.Object_1 first = (rdf.Object_1) (
                    (((list.List_1.F_cons_2) values)).F1);
            list.List_1 rest = (
                    (((list.List_1.F_cons_2) values)).F2);
            // Type info used to turn the folded year-month back into a literal. Type info 6 is
            // passed when parsing each literal.
            Object[] tcfi_1 = (Object[]) MR_scalar_common_2[16];
            unify_ret = (first.data_tag == 1);
            if (unify_ret) {
                rdf.Literal_0 lit = (rdf.Literal_0) (
                        (((rdf.Object_1.Literal_1) first)).obj_literal);
                Object[] tcfi = (Object[]) MR_scalar_common_2[6];
                Object[] unify_ret_1 = rdf__mercury.literal_to_mercury_type_2_p_0((TypeInfo_Struct.maybe_new(
                        date_time.date_time__type_ctor_info_year_month_0)), (tcfi), (lit));
                unify_ret = (Boolean) unify_ret_1[0];
                Object converted = unify_ret_1[1];
                if (unify_ret) {
                    earliest = (date_time.Year_month_0) converted;
                    unify_ret = true;
                }
                if (unify_ret) {
                    // If map__ho23 fails on any later element, the whole aggregate fails. No
                    // element is skipped.
                    Object[] unify_ret_2 = map__ho23_3_p_in__list_0(rest);
                    unify_ret = (Boolean) unify_ret_2[0];
                    list.List_1 remaining = (list.List_1) unify_ret_2[1];
                    if (unify_ret) {
                        Object[] unify_ret_3 = foldl__ho24_4_p_in__list_0(remaining, earliest);
                        unify_ret = (Boolean) unify_ret_3[0];
                        date_time.Year_month_0 min_ym = (date_time.Year_month_0) unify_ret_3[1];
                        if (unify_ret) {
                            rdf.Literal_0 result = rdf__mercury.mercury_type_to_literal_1_f_0((tcfi_1), (min_ym));
                            literal_result = new rdf.Object_1.Literal_1<>(result);
                            unify_ret = true;
                        }
                    }
                }
            }
        }
        return new Object[]{unify_ret, literal_result};
    }

    /**
     * Mirrors earliest_year_month. Only the mapping and fold helpers differ (ho25 and ho26), and
     * the same failure cases apply.
     */
    private static Object[] latest_year_month_2_p_0(list.List_1 values) {
        boolean unify_ret = (values.data_tag == 1);
        rdf.Object_1.Literal_1 literal_result = null;
        date_time.Year_month_0 latest = null;
        if (unify_ret) {
            rdf.Object_1 first = (rdf.Object_1) (
                    (((list.List_1.F_cons_2) values)).F1);
            list.List_1 rest = (
                    (((list.List_1.F_cons_2) values)).F2);
            Object[] tcfi_1 = (Object[]) MR_scalar_common_2[16];
            unify_ret = (first.data_tag == 1);
            if (unify_ret) {
                rdf.Literal_0 lit = (rdf.Literal_0) (
                        (((rdf.Object_1.Literal_1) first)).obj_literal);
                Object[] tcfi = (Object[]) MR_scalar_common_2[6];
                Object[] unify_ret_1 = rdf__mercury.literal_to_mercury_type_2_p_0((TypeInfo_Struct.maybe_new(
                        date_time.date_time__type_ctor_info_year_month_0)), (tcfi), (lit));
                unify_ret = (Boolean) unify_ret_1[0];
                Object converted = unify_ret_1[1];
                if (unify_ret) {
                    latest = (date_time.Year_month_0) converted;
                    unify_ret = true;
                }
                if (unify_ret) {
                    Object[] unify_ret_2 = map__ho25_3_p_in__list_0(rest);
                    unify_ret = (Boolean) unify_ret_2[0];
                    list.List_1 remaining = (list.List_1) unify_ret_2[1];
                    if (unify_ret) {
                        Object[] unify_ret_3 = foldl__ho26_4_p_in__list_0(remaining, latest);
                        unify_ret = (Boolean) unify_ret_3[0];
                        date_time.Year_month_0 max_ym = (date_time.Year_month_0) unify_ret_3[1];
                        if (unify_ret) {
                            rdf.Literal_0 result = rdf__mercury.mercury_type_to_literal_1_f_0((tcfi_1), (max_ym));
                            literal_result = new rdf.Object_1.Literal_1<>(result);
                            unify_ret = true;
                        }
                    }
                }
            }
        }
        return new Object[]{unify_ret, literal_result};
    }

    /**
     * Mirrors latest_year_month for full dates. It parses with the date type ctor and rebuilds the
     * literal with type info 13, not 16.
     */
    private static Object[] latest_date_2_p_0(list.List_1 values) {
        boolean unify_ret = (values.data_tag == 1);
        rdf.Object_1.Literal_1 literal_result = null;
        date_time.Date_0 latest = null;
        if (unify_ret) {
            rdf.Object_1 first = (rdf.Object_1) (
                    (((list.List_1.F_cons_2) values)).F1);
            list.List_1 rest = (
                    (((list.List_1.F_cons_2) values)).F2);
            Object[] tcfi_1 = (Object[]) MR_scalar_common_2[13];
            unify_ret = (first.data_tag == 1);
            if (unify_ret) {
                rdf.Literal_0 lit = (rdf.Literal_0) (
                        (((rdf.Object_1.Literal_1) first)).obj_literal);
                Object[] tcfi = (Object[]) MR_scalar_common_2[6];
                Object[] unify_ret_1 = rdf__mercury.literal_to_mercury_type_2_p_0((TypeInfo_Struct.maybe_new(
                        date_time.date_time__type_ctor_info_date_0)), (tcfi), (lit));
                unify_ret = (Boolean) unify_ret_1[0];
                Object converted = unify_ret_1[1];
                if (unify_ret) {
                    latest = (date_time.Date_0) converted;
                    unify_ret = true;
                }
                if (unify_ret) {
                    Object[] unify_ret_2 = map__ho27_3_p_in__list_0(rest);
                    unify_ret = (Boolean) unify_ret_2[0];
                    list.List_1 remaining = (list.List_1) unify_ret_2[1];
                    if (unify_ret) {
                        Object[] unify_ret_3 = foldl__ho28_4_p_in__list_0(remaining, latest);
                        unify_ret = (Boolean) unify_ret_3[0];
                        date_time.Date_0 max_date = (date_time.Date_0) unify_ret_3[1];
                        if (unify_ret) {
                            rdf.Literal_0 result = rdf__mercury.mercury_type_to_literal_1_f_0((tcfi_1), (max_date));
                            literal_result = new rdf.Object_1.Literal_1<>(result);
                            unify_ret = true;
                        }
                    }
                }
            }
        }
        return new Object[]{unify_ret, literal_result};
    }

    /**
     * Returns {success, text}. Every tuple except the last is folded from "" by foldl__ho29. The
     * last tuple adds the value of its second element as is. An empty list succeeds with "".
     */
    private static Object[] join_list_tuples_sorted_2_p_0(list.List_1 values) {
        String joined_result = null;
        list.List_1 last_tuple = null;
        TypeInfo_Struct tcfi = (TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]));
        Object[] unify_ret_1 = list.split_last_3_p_0(tcfi, (values));
        boolean unify_ret = (Boolean) unify_ret_1[0];
        list.List_1 rest = (list.List_1) unify_ret_1[1];
        Object last = unify_ret_1[2];
        if (unify_ret) {
            last_tuple = (list.List_1) last;
            unify_ret = true;
        }
        boolean unify_ret_3;
        if (unify_ret) {
            String init = (String)"";
            Object[] unify_ret_2 = foldl__ho29_4_p_in__list_0(rest, init);
            unify_ret_3 = (Boolean) unify_ret_2[0];
            String joined = (String) unify_ret_2[1];
            if (unify_ret_3) {
                // The last tuple needs at least two elements and a literal second element.
                // Anything else gives {false, null}, not a partial string.
                unify_ret_3 = (last_tuple.data_tag == 1);
                if (unify_ret_3) {
                    rdf.Object_1 key = (rdf.Object_1) (((list.List_1.F_cons_2) last_tuple)).F1;
                    list.List_1 tuple_tail = (((list.List_1.F_cons_2) last_tuple)).F2;
                    unify_ret_3 = (tuple_tail.data_tag == 1);
                    if (unify_ret_3) {
                        // the second element of the last tuple holds the value to append
                        rdf.Object_1 value = (rdf.Object_1) (((list.List_1.F_cons_2) tuple_tail)).F1;
                        list.List_1 tuple_rest = (((list.List_1.F_cons_2) tuple_tail)).F2;
                        unify_ret_3 = (value.data_tag == 1);
                        if (unify_ret_3) {
                            rdf.Literal_0 val_lit = (rdf.Literal_0) (((rdf.Object_1.Literal_1) value)).obj_literal;
                            String val_value = (val_lit.l_value);
                            rdf.Literal_type_0 val_type = (val_lit.l_type);
                            joined_result = string.append_3_p_2(joined, val_value);
                            unify_ret_3 = true;
                        }
                    }
                }
            }
        } else {
            // Reached only when split_last fails, which is the empty-list case.
            joined_result = (String)"";
            unify_ret_3 = true;
        }
        return new Object[]{unify_ret_3, (String) joined_result};
    }

    /**
     * Joins strings as natural-language text, sorted and with duplicates removed. For ["b", "a",
     * "c", "a"] the result is "a, b et c". A single distinct value comes back unchanged, and an
     * empty list gives "".
     */
    private static String aviva_JL_1_f_0(list.List_1 values) {
        TypeInfo_Struct tcfi = (TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0));
        int length_acc = 0;
        String last = null;
        // The length is taken from the list before duplicates are removed. split_last then
        // separates the greatest string, which is joined with " et " instead of ", ".
        Object[] unify_ret_1 = list.split_last_3_p_0((tcfi), (list.merge_sort_and_remove_dups_2_3_p_0((tcfi), (list.length_2_3_p_0((tcfi), (values), length_acc)), (values))));
        boolean unify_ret = (Boolean) unify_ret_1[0];
        list.List_1 rest = (list.List_1) unify_ret_1[1];
        Object last0 = unify_ret_1[2];
        if (unify_ret) {
            last = (String) last0;
            unify_ret = true;
        }
        String result_text;
        if (unify_ret) {
            // With only one distinct string, no separator is written.
            if ((rest.data_tag == 0)) {
                result_text = last;
            } else {
                String list_separator = (String)", ";
                list.List_1 list_to_join = (rest);
                String join_separator = (list_separator);
                StringBuilder result = new StringBuilder();
                boolean not_first = false;
                Iterator<String> it = new list.ListIterator((list.List_1) list_to_join).iterator();
                while (it.hasNext()) {
                    String str = (String) it.next();
                    if (not_first) {
                        result.append(join_separator);
                    }
                    result.append(str);
                    not_first = true;
                }
                String join_result = result.toString();
                result_text = (string.append_3_p_2(join_result, string.append_3_p_2((String)" et ", last)));
            }
        } else {
            result_text = (String)"";
        }
        return result_text;
    }

    /**
     * Same as join_list_tuples_sorted, except that the first element of the last tuple is the
     * appended literal and foldl__ho30 does the fold. Empty input succeeds with "".
     */
    private static Object[] join_list_tuples_2_p_0(list.List_1 values) {
        String joined_result = null;
        list.List_1 last_tuple = null;
        TypeInfo_Struct tcfi = (TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]));
        Object[] unify_ret_1 = list.split_last_3_p_0(tcfi, (values));
        boolean unify_ret = (Boolean) unify_ret_1[0];
        list.List_1 previous = (list.List_1) unify_ret_1[1];
        Object last = unify_ret_1[2];
        if (unify_ret) {
            last_tuple = (list.List_1) last;
            unify_ret = true;
        }
        boolean unify_ret_3;
        if (unify_ret) {
            String init = (String)"";
            Object[] unify_ret_2 = foldl__ho30_4_p_in__list_0(previous, init);
            unify_ret_3 = (Boolean) unify_ret_2[0];
            String joined = (String) unify_ret_2[1];
            if (unify_ret_3) {
                // An empty last tuple, or one whose first element is a resource, makes the whole
                // join fail.
                unify_ret_3 = (last_tuple.data_tag == 1);
                if (unify_ret_3) {
                    rdf.Object_1 value = (rdf.Object_1) (((list.List_1.F_cons_2) last_tuple)).F1;
                    list.List_1 tuple_tail = (((list.List_1.F_cons_2) last_tuple)).F2;
                    unify_ret_3 = (value.data_tag == 1);
                    if (unify_ret_3) {
                        rdf.Literal_0 val_lit = (rdf.Literal_0) (((rdf.Object_1.Literal_1) value)).obj_literal;
                        String val_value = (val_lit.l_value);
                        rdf.Literal_type_0 val_type = (val_lit.l_type);
                        joined_result = string.append_3_p_2(joined, val_value);
                        unify_ret_3 = true;
                    }
                }
            }
        } else {
            joined_result = (String)"";
            unify_ret_3 = true;
        }
        return new Object[]{unify_ret_3, (String) joined_result};
    }

    /**
     * Smallest number of aggregated variables each builtin accepts. The case numbers match those
     * in local_name_2_p_1, so both switches must be kept in step.
     */
    public static int prevail_aggregate_builtin_minumum_numberOfAggregatedVariables_1_f_0(Prevail_aggregate_builtin_0 aggregate_builtin) {
        int min_count = 0;
        switch (aggregate_builtin.MR_value) {
            case 0 :
                min_count = 2;
                break;
            case 1 :
                min_count = 2;
                break;
            case 2 :
                min_count = 1;
                break;
            case 3 :
                min_count = 1;
                break;
            case 4 :
                min_count = 1;
                break;
            case 5 :
                min_count = 1;
                break;
            case 6 :
                min_count = 1;
                break;
            case 7 :
                min_count = 1;
                break;
            case 8 :
                min_count = 1;
                break;
            case 9 :
                min_count = 1;
                break;
            case 10 :
                min_count = 1;
                break;
            case 11 :
                min_count = 1;
                break;
            case 12 :
                // count is the only builtin that accepts zero variables.
                min_count = 0;
                break;
            case 13 :
                min_count = 1;
                break;
            case 14 :
                min_count = 1;
                break;
            case 15 :
                min_count = 1;
                break;
            case 16 :
                min_count = 2;
                break;
            case 17 :
                // joinListSortedBy and joinListLast both need three variables.
                // greatestIndividualBy, smallestIndividualBy and joinList need two, and all others
                // need one.
                min_count = 3;
                break;
            case 18 :
                min_count = 3;
                break;
            case 19 :
                min_count = 1;
                break;
            // Every constant has a case, so this branch is only reached by a value outside 0 to
            // 19.
            default :
                throw new UnreachableDefault();
        }
        return min_count;
    }

    /**
     * Maps each builtin to its local name in the aggregate builtins namespace. The inverse lookup
     * in local_name_2_p_0 depends on these same strings.
     */
    public static String prevail_aggregate_builtin_local_name_2_p_1(Prevail_aggregate_builtin_0 aggregate_builtin) {
        String local_name = null;
        switch (aggregate_builtin.MR_value) {
            case 0 :
                local_name = (String)"greatestIndividualBy";
                break;
            case 1 :
                local_name = (String)"smallestIndividualBy";
                break;
            case 2 :
                local_name = (String)"maxDecimals";
                break;
            case 3 :
                local_name = (String)"minDecimals";
                break;
            case 4 :
                local_name = (String)"maxInts";
                break;
            case 5 :
                local_name = (String)"minInts";
                break;
            case 6 :
                local_name = (String)"sumInts";
                break;
            case 7 :
                local_name = (String)"sumDecimals";
                break;
            case 8 :
                local_name = (String)"pickOne";
                break;
            case 9 :
                local_name = (String)"productDecimals";
                break;
            case 10 :
                local_name = (String)"productDecimalsAsFloats";
                break;
            case 11 :
                local_name = (String)"productFloats";
                break;
            case 12 :
                local_name = (String)"count";
                break;
            case 13 :
                local_name = (String)"latestDate";
                break;
            case 14 :
                local_name = (String)"latestYearMonth";
                break;
            case 15 :
                local_name = (String)"earliestYearMonth";
                break;
            case 16 :
                local_name = (String)"joinList";
                break;
            case 17 :
                local_name = (String)"joinListSortedBy";
                break;
            case 18 :
                local_name = (String)"joinListLast";
                break;
            case 19 :
                local_name = (String)"avivaJoinList";
                break;
            default :
                throw new UnreachableDefault();
        }
        return local_name;
    }

    /**
     * Returns {matched, builtin} for a local name without the namespace. Unknown names give
     * {false, null}.
     */
    public static Object[] prevail_aggregate_builtin_local_name_2_p_0(String arg) {
        Prevail_aggregate_builtin_0 result = null;
        boolean matched = false;
        int s = (int) 0;
        // The search window covers indexes 0 to 19, one per builtin name. Adding a name means
        // raising this bound and keeping the table entries sorted, or some names can never be
        // found.
        int e = (int) 19;
        boolean found = false;
        // binary search over the sorted name table, which starts at offset 11 of the shared vector
        while (true) {
            int m = (int)(((int)(s + e)) / 2);
            // The table must be ordered by String.compareTo, which is exact, case-sensitive and by
            // UTF-16 code unit. Any other ordering sends the search down the wrong half. The
            // midpoint (s + e) / 2 cannot overflow at this size.
            int cmp = (int) arg.compareTo(MR_vector_common_10[(int)(11 + m)].vct_10_f_0);
            if ((int)(cmp == 0 ? 1 : 0) != 0) {
                // Each case number is the name's position in ascending order, as the constants in
                // local_name_2_p_1 show: 0 is avivaJoinList, 3 is greatestIndividualBy and 19 is
                // sumInts. This switch and the table must change together.
                switch (MR_vector_common_10[(int)(11 + m)].vct_10_f_1) {
                    case 0 :
                        result = Prevail_aggregate_builtin_0.K19;
                        matched = true;
                        break;
                    case 1 :
                        result = Prevail_aggregate_builtin_0.K12;
                        matched = true;
                        break;
                    case 2 :
                        result = Prevail_aggregate_builtin_0.K15;
                        matched = true;
                        break;
                    case 3 :
                        result = Prevail_aggregate_builtin_0.K0;
                        matched = true;
                        break;
                    case 4 :
                        result = Prevail_aggregate_builtin_0.K16;
                        matched = true;
                        break;
                    case 5 :
                        result = Prevail_aggregate_builtin_0.K18;
                        matched = true;
                        break;
                    case 6 :
                        result = Prevail_aggregate_builtin_0.K17;
                        matched = true;
                        break;
                    case 7 :
                        result = Prevail_aggregate_builtin_0.K13;
                        matched = true;
                        break;
                    case 8 :
                        result = Prevail_aggregate_builtin_0.K14;
                        matched = true;
                        break;
                    case 9 :
                        result = Prevail_aggregate_builtin_0.K2;
                        matched = true;
                        break;
                    case 10 :
                        result = Prevail_aggregate_builtin_0.K4;
                        matched = true;
                        break;
                    case 11 :
                        result = Prevail_aggregate_builtin_0.K3;
                        matched = true;
                        break;
                    case 12 :
                        result = Prevail_aggregate_builtin_0.K5;
                        matched = true;
                        break;
                    case 13 :
                        result = Prevail_aggregate_builtin_0.K8;
                        matched = true;
                        break;
                    case 14 :
                        result = Prevail_aggregate_builtin_0.K9;
                        matched = true;
                        break;
                    case 15 :
                        result = Prevail_aggregate_builtin_0.K10;
                        matched = true;
                        break;
                    case 16 :
                        result = Prevail_aggregate_builtin_0.K11;
                        matched = true;
                        break;
                    case 17 :
                        result = Prevail_aggregate_builtin_0.K1;
                        matched = true;
                        break;
                    case 18 :
                        result = Prevail_aggregate_builtin_0.K7;
                        matched = true;
                        break;
                    case 19 :
                        result = Prevail_aggregate_builtin_0.K6;
                        matched = true;
                        break;
                    default :
                        throw new UnreachableDefault();
                }
                found = true;
            } else if ((int)(cmp < 0 ? 1 : 0) != 0) {
                e = (int)(m - 1);
                found = false;
            } else {
                s = (int)(m + 1);
                found = false;
            }
            if ((int)(found ? 1 : 0) != 0) {
                break ;
            }
            // The loop ends on a hit or when the window empties. A miss returns {false, null}.
            if ((int)(s > e ? 1 : 0) != 0) {
                break ;
            }
        }
        return new Object[]{matched, (Prevail_aggregate_builtin_0) result};
    }

    /**
     * Returns {success, builtin}. It succeeds only for a URI inside the aggregate builtins
     * namespace whose local name is one of the twenty known names.
     */
    public static Object[] prevail_aggregate_builtin_2_p_0(uri.Uri_0 builtin_uri) {
        Prevail_aggregate_builtin_0 result = null;
        String builtin_ns = (string.append_3_p_2((String)"http://www.ontology-vendor.example/ontologies/builtins/aggregate_builtins.owl", (String)"#"));
        // This call succeeds only when the URI text starts with the namespace followed by "#", and
        // it yields the rest as the local name. A URI in any other namespace, or one differing
        // only in case, fails without any name lookup.
        Object[] unify_ret_2 = string.append_3_p_1((String) builtin_ns, (String) builtin_uri.toString());
        boolean unify_ret_0 = (Boolean) unify_ret_2[0];
        String local_name = (String) unify_ret_2[1];
        if (unify_ret_0) {
            Object[] unify_ret_1 = prevail_aggregate_builtin_local_name_2_p_0((String)local_name);
            unify_ret_0 = (Boolean) unify_ret_1[0];
            result = (Prevail_aggregate_builtin_0) unify_ret_1[1];
        }
        return new Object[]{unify_ret_0, (Prevail_aggregate_builtin_0) result};
    }
}

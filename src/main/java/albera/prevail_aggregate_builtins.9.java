package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeInfo_Struct;

public class prevail_aggregate_builtins
{
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    private static final Object[][] MR_scalar_common_2;
    // Element 0 is the shared empty list.
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;
    private static final Object[][] MR_scalar_common_8;
    private static final Object[][] MR_scalar_common_12;

    /**
     * Left fold over an int list, where an empty list returns acc unchanged. The loop takes the
     * place of recursion, so long lists do not grow the stack.
     */
    private static int foldl__ho78_4_p_in__list_0(list.List_1 items, int acc)
    {
        while (true)
        {
            if (items.data_tag == 0)
            {
                return acc;
            }
            int head = (Integer) ((list.List_1.F_cons_2) items).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
            acc = IntroducedFrom__pred__foldl__263__1__ho95_6_p_0(head, acc);
            items = tail;
        }
    }

    /**
     * Running maximum that includes the start value, so an empty list returns that value.
     */
    private static fixed.Fixed_0 foldl__ho75_4_p_in__list_0(list.List_1 items, fixed.Fixed_0 acc)
    {
        while (true)
        {
            if (items.data_tag == 0)
            {
                return acc;
            }
            fixed.Fixed_0 head = (fixed.Fixed_0) ((list.List_1.F_cons_2) items).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
            acc = fixed.max_2_f_0(head, acc);
            items = tail;
        }
    }

    /**
     * Running minimum, with the same empty-list rule as the maximum fold.
     */
    private static fixed.Fixed_0 foldl__ho74_4_p_in__list_0(list.List_1 items, fixed.Fixed_0 acc)
    {
        while (true)
        {
            if (items.data_tag == 0)
            {
                return acc;
            }
            fixed.Fixed_0 head = (fixed.Fixed_0) ((list.List_1.F_cons_2) items).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
            acc = fixed.min_2_f_0(head, acc);
            items = tail;
        }
    }

    /**
     * Maps each element and keeps only the successful results, in input order. An empty or
     * all-failing list yields the shared empty list. Failing elements are skipped in the loop, but
     * each kept value adds one level of recursion.
     */
    private static list.List_1 filter_map__ho73_3_p_in__list_0(list.List_1 items)
    {
        list.List_1 tail;
        String value;
        // Skip elements until the first one that maps successfully.
        while (true)
        {
            if (items.data_tag == 0)
            {
                return (list.List_1) MR_scalar_common_3[0];
            }
            rdf.Object_1 head = (rdf.Object_1) ((list.List_1.F_cons_2) items).F1;
            tail = ((list.List_1.F_cons_2) items).F2;
            Object[] result = IntroducedFrom__func__evaluate_aggregate__1025__1_1_f_0(head);
            boolean ok = (Boolean) result[0];
            value = (String) result[1];
            if (ok)
            {
                break;
            }
            items = tail;
        }
        // Only the part after the matched element is processed further, so each matched head is
        // emitted once.
        list.List_1 rest = filter_map__ho73_3_p_in__list_0(tail);
        return (list.List_1) new list.List_1.F_cons_2(value, rest);
    }

    /**
     * Splits the list in one pass. The first result holds the mapped values of elements that
     * succeed, and the second holds the unchanged elements that fail, both in input order.
     * Recursion depth equals the list length.
     */
    private static Object[] filter_map__ho72_4_p_in__list_0(list.List_1 items)
    {
        list.List_1 matched;
        list.List_1 unmatched;
        if (items.data_tag == 0)
        {
            matched = (list.List_1) MR_scalar_common_3[0];
            unmatched = (list.List_1) MR_scalar_common_3[0];
        }
        else
        {
            list.List_1 head = (list.List_1) ((list.List_1.F_cons_2) items).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
            Object[] result = IntroducedFrom__pred__evaluate_aggregate_function__615__1_2_p_0(head);
            boolean ok = (Boolean) result[0];
            fixed.Fixed_0 value = (fixed.Fixed_0) result[1];
            if (ok)
            {
                Object[] restResult = filter_map__ho72_4_p_in__list_0(tail);
                list.List_1 restMatched = (list.List_1) restResult[0];
                unmatched = (list.List_1) restResult[1];
                matched = (list.List_1) new list.List_1.F_cons_2(value, restMatched);
            }
            else
            {
                Object[] restResult = filter_map__ho72_4_p_in__list_0(tail);
                matched = (list.List_1) restResult[0];
                list.List_1 restUnmatched = (list.List_1) restResult[1];
                // A failing element keeps its original value, not the mapped one.
                unmatched = (list.List_1) new list.List_1.F_cons_2(head, restUnmatched);
            }
        }
        return new Object[]{matched, unmatched};
    }

    /**
     * Same split as the other four-argument filter_map helpers, with a double as the mapped value.
     */
    private static Object[] filter_map__ho71_4_p_in__list_0(list.List_1 items)
    {
        list.List_1 matched;
        list.List_1 unmatched;
        if (items.data_tag == 0)
        {
            matched = (list.List_1) MR_scalar_common_3[0];
            unmatched = (list.List_1) MR_scalar_common_3[0];
        }
        else
        {
            list.List_1 head = (list.List_1) ((list.List_1.F_cons_2) items).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
            Object[] result = IntroducedFrom__pred__evaluate_aggregate_function__640__1_2_p_0(head);
            boolean ok = (Boolean) result[0];
            double value = (Double) result[1];
            if (ok)
            {
                Object[] restResult = filter_map__ho71_4_p_in__list_0(tail);
                list.List_1 restMatched = (list.List_1) restResult[0];
                unmatched = (list.List_1) restResult[1];
                matched = (list.List_1) new list.List_1.F_cons_2(value, restMatched);
            }
            else
            {
                Object[] restResult = filter_map__ho71_4_p_in__list_0(tail);
                matched = (list.List_1) restResult[0];
                list.List_1 restUnmatched = (list.List_1) restResult[1];
                unmatched = (list.List_1) new list.List_1.F_cons_2(head, restUnmatched);
            }
        }
        return new Object[]{matched, unmatched};
    }

    /**
     * Same loop shape, combining each element into acc through the evaluate_aggregate_function
     * helper.
     */
    private static fixed.Fixed_0 foldl__ho70_4_p_in__list_0(list.List_1 items, fixed.Fixed_0 acc)
    {
        while (true)
        {
            if (items.data_tag == 0)
            {
                return acc;
            }
            fixed.Fixed_0 head = (fixed.Fixed_0) ((list.List_1.F_cons_2) items).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
            acc = IntroducedFrom__pred__evaluate_aggregate_function__626__1_3_p_0(head, acc);
            items = tail;
        }
    }

    /**
     * Wraps each string in a variable term and keeps the order. Empty input yields the shared
     * empty list, and recursion depth equals the list length.
     */
    private static list.List_1 map__ho67_2_f_in__list_0(list.List_1 items)
    {
        list.List_1 mapped;
        if (items.data_tag == 0)
        {
            mapped = (list.List_1) MR_scalar_common_3[0];
        }
        else
        {
            String head = (String) ((list.List_1.F_cons_2) items).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
            flat_terms.Term_2.Term_var_1 term = new flat_terms.Term_2.Term_var_1<>(head);
            list.List_1 rest = map__ho67_2_f_in__list_0(tail);
            mapped = (list.List_1) new list.List_1.F_cons_2(term, rest);
        }
        return mapped;
    }

    private static list.List_1 filter_map__ho66_3_p_in__list_0(list.List_1 items)
    {
        list.List_1 tail;
        fixed.Fixed_0 value;
        while (true)
        {
            if (items.data_tag == 0)
            {
                return (list.List_1) MR_scalar_common_3[0];
            }
            rdf.Object_1 head = (rdf.Object_1) ((list.List_1.F_cons_2) items).F1;
            tail = ((list.List_1.F_cons_2) items).F2;
            Object[] result = IntroducedFrom__pred__evaluate_aggregate__929__1_2_p_0(head);
            boolean ok = (Boolean) result[0];
            value = (fixed.Fixed_0) result[1];
            if (ok)
            {
                break;
            }
            items = tail;
        }
        list.List_1 rest = filter_map__ho66_3_p_in__list_0(tail);
        return (list.List_1) new list.List_1.F_cons_2(value, rest);
    }

    private static list.List_1 filter_map__ho65_3_p_in__list_0(list.List_1 items)
    {
        list.List_1 tail;
        int value;
        while (true)
        {
            if (items.data_tag == 0)
            {
                return (list.List_1) MR_scalar_common_3[0];
            }
            rdf.Object_1 head = (rdf.Object_1) ((list.List_1.F_cons_2) items).F1;
            tail = ((list.List_1.F_cons_2) items).F2;
            Object[] result = IntroducedFrom__pred__evaluate_aggregate__949__1_2_p_0(head);
            boolean ok = (Boolean) result[0];
            value = (Integer) result[1];
            if (ok)
            {
                break;
            }
            items = tail;
        }
        list.List_1 rest = filter_map__ho65_3_p_in__list_0(tail);
        return (list.List_1) new list.List_1.F_cons_2(value, rest);
    }

    /**
     * Delegates to the three-argument filter_map over rdf objects.
     */
    private static list.List_1 filter_map__ho64_2_f_in__list_0(list.List_1 items)
    {
        return filter_map__ho73_3_p_in__list_0(items);
    }

    /**
     * Same split, here over rdf objects with a fixed value per success.
     */
    private static Object[] filter_map__ho63_4_p_in__list_0(list.List_1 items)
    {
        list.List_1 matched;
        list.List_1 unmatched;
        if (items.data_tag == 0)
        {
            matched = (list.List_1) MR_scalar_common_3[0];
            unmatched = (list.List_1) MR_scalar_common_3[0];
        }
        else
        {
            rdf.Object_1 head = (rdf.Object_1) ((list.List_1.F_cons_2) items).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
            Object[] result = IntroducedFrom__pred__evaluate_aggregate__917__1_2_p_0(head);
            boolean ok = (Boolean) result[0];
            fixed.Fixed_0 value = (fixed.Fixed_0) result[1];
            if (ok)
            {
                Object[] restResult = filter_map__ho63_4_p_in__list_0(tail);
                list.List_1 restMatched = (list.List_1) restResult[0];
                unmatched = (list.List_1) restResult[1];
                matched = (list.List_1) new list.List_1.F_cons_2(value, restMatched);
            }
            else
            {
                Object[] restResult = filter_map__ho63_4_p_in__list_0(tail);
                matched = (list.List_1) restResult[0];
                list.List_1 restUnmatched = (list.List_1) restResult[1];
                unmatched = (list.List_1) new list.List_1.F_cons_2(head, restUnmatched);
            }
        }
        return new Object[]{matched, unmatched};
    }

    /**
     * Same split over rdf objects with an int value per success.
     */
    private static Object[] filter_map__ho62_4_p_in__list_0(list.List_1 items)
    {
        list.List_1 matched;
        list.List_1 unmatched;
        if (items.data_tag == 0)
        {
            matched = (list.List_1) MR_scalar_common_3[0];
            unmatched = (list.List_1) MR_scalar_common_3[0];
        }
        else
        {
            rdf.Object_1 head = (rdf.Object_1) ((list.List_1.F_cons_2) items).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
            Object[] result = IntroducedFrom__pred__evaluate_aggregate__937__1_2_p_0(head);
            boolean ok = (Boolean) result[0];
            int value = (Integer) result[1];
            if (ok)
            {
                Object[] restResult = filter_map__ho62_4_p_in__list_0(tail);
                list.List_1 restMatched = (list.List_1) restResult[0];
                unmatched = (list.List_1) restResult[1];
                matched = (list.List_1) new list.List_1.F_cons_2(value, restMatched);
            }
            else
            {
                Object[] restResult = filter_map__ho62_4_p_in__list_0(tail);
                matched = (list.List_1) restResult[0];
                list.List_1 restUnmatched = (list.List_1) restResult[1];
                unmatched = (list.List_1) new list.List_1.F_cons_2(head, restUnmatched);
            }
        }
        return new Object[]{matched, unmatched};
    }

    /**
     * Same split over lists with a double value per success.
     */
    private static Object[] filter_map__ho61_4_p_in__list_0(list.List_1 items)
    {
        list.List_1 matched;
        list.List_1 unmatched;
        if (items.data_tag == 0)
        {
            matched = (list.List_1) MR_scalar_common_3[0];
            unmatched = (list.List_1) MR_scalar_common_3[0];
        }
        else
        {
            list.List_1 head = (list.List_1) ((list.List_1.F_cons_2) items).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
            Object[] result = IntroducedFrom__pred__evaluate_aggregate__961__1_2_p_0(head);
            boolean ok = (Boolean) result[0];
            double value = (Double) result[1];
            if (ok)
            {
                Object[] restResult = filter_map__ho61_4_p_in__list_0(tail);
                list.List_1 restMatched = (list.List_1) restResult[0];
                unmatched = (list.List_1) restResult[1];
                matched = (list.List_1) new list.List_1.F_cons_2(value, restMatched);
            }
            else
            {
                Object[] restResult = filter_map__ho61_4_p_in__list_0(tail);
                matched = (list.List_1) restResult[0];
                list.List_1 restUnmatched = (list.List_1) restResult[1];
                unmatched = (list.List_1) new list.List_1.F_cons_2(head, restUnmatched);
            }
        }
        return new Object[]{matched, unmatched};
    }

    /**
     * Minimum fold with acc as the start value.
     */
    private static fixed.Fixed_0 foldl__ho60_3_f_in__list_0(list.List_1 items, fixed.Fixed_0 acc)
    {
        return foldl__ho74_4_p_in__list_0(items, acc);
    }

    /**
     * Maximum fold with acc as the start value.
     */
    private static fixed.Fixed_0 foldl__ho59_3_f_in__list_0(list.List_1 items, fixed.Fixed_0 acc)
    {
        return foldl__ho75_4_p_in__list_0(items, acc);
    }

    private static Object sort__ho58_3_p_in__list_0_2(Object closure, Object x, Object y)
    {
        // Slot 3 of the closure holds its captured arguments.
        return IntroducedFrom__pred__evaluate_aggregate__1044__1_4_p_0((Object[]) ((Object[]) closure)[3],
                (list.List_1) x, (list.List_1) y);
    }

    /**
     * Comparator wrapper that orders rdf objects directly and ignores the closure.
     */
    private static Object sort__ho58_3_p_in__list_0_1(Object closure, Object x, Object y)
    {
        return compare_rdf_object_3_p_0((rdf.Object_1) x, (rdf.Object_1) y);
    }

    /**
     * Sorts with the comparator closure from MR_scalar_common_12[5]. An empty list returns the
     * shared empty list without calling hosort.
     */
    private static list.List_1 sort__ho58_3_p_in__list_0(list.List_1 items)
    {
        list.List_1 sorted = null;
        TypeInfo_Struct typeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
        Object[] comparator = (Object[]) MR_scalar_common_12[5];
        int length = list.length_2_3_p_0(typeInfo, items, 0);
        if (length == 0)
        {
            sorted = (list.List_1) MR_scalar_common_3[0];
        }
        else
        {
            list.List_1.F_nil_0 emptyList = MR_scalar_common_3[0];
            // hosort receives the exact length so it should consume the whole list. Anything it
            // leaves unconsumed comes back as the third result.
            Object[] result = list.hosort_5_p_0(typeInfo, comparator, length, items);
            boolean ok = (Boolean) result[0];
            list.List_1 sortedPart = (list.List_1) result[1];
            list.List_1 leftover = (list.List_1) result[2];
            // The sort only succeeds if nothing is left over.
            if (ok)
            {
                ok = list.__Unify____list_1_0(typeInfo, (list.List_1) emptyList, leftover);
            }
            if (ok)
            {
                sorted = sortedPart;
            }
            else
            {
                // Reached when hosort fails or leaves elements over. It reports an internal error
                // instead of returning a partial list.
                require.unexpected_3_p_0("list", "predicate `list.sort'/3", "hosort failed");
            }
        }
        return sorted;
    }

    /**
     * Folds over the ordered list inside the set, so elements are visited in the set's order. The
     * success flag from the list fold is passed through unchanged.
     */
    private static Object[] fold__ho57_4_p_in__set_0(set_ordlist.Set_ordlist_1 ordSet, list.List_1 acc)
    {
        Object[] result = foldl__ho108_4_p_in__list_0(ordSet.F1, acc);
        boolean ok = (Boolean) result[0];
        list.List_1 newAcc = (list.List_1) result[1];
        return new Object[]{ok, newAcc};
    }

    /**
     * Same as the fold above, using the other per-element helper.
     */
    private static Object[] fold__ho56_4_p_in__set_0(set_ordlist.Set_ordlist_1 ordSet, list.List_1 acc)
    {
        Object[] result = foldl__ho107_4_p_in__list_0(ordSet.F1, acc);
        boolean ok = (Boolean) result[0];
        list.List_1 newAcc = (list.List_1) result[1];
        return new Object[]{ok, newAcc};
    }

    /**
     * Converts every index from low to high inclusive and pushes each string onto the front of
     * acc, so the result runs from high down to low. With low 1, high 3 and an empty acc, the
     * string for 3 comes first and the string for 1 last. If low is greater than high, acc is
     * returned unchanged.
     */
    private static list.List_1 fold_up__ho55_4_f_in__int_0(int low, int high, list.List_1 acc)
    {
        while (true)
        {
            if (!(low <= high))
            {
                return acc;
            }
            int next = low + 1;
            // Closure whose method slot 5 converts the index to a string.
            Object[] closure = (Object[]) MR_scalar_common_2[9];
            String s = (String) ((MethodPtr2) (MethodPtr) ((Object[]) closure[0])[5])
                    .call___0_0(closure, low);
            list.List_1.F_cons_2 cell = new list.List_1.F_cons_2(s, acc);
            acc = (list.List_1) cell;
            low = next;
        }
    }

    /**
     * Closure entry point. When the helper fails, the flag is false and the returned value stays
     * null.
     */
    private static Object[] eval_prop_aggregate__ho54_7_p_0_2(Object closure, Object values)
    {
        rdf.Object_1 value = null;
        Object[] result = IntroducedFrom__pred__eval_prop_aggregate__518__1_3_p_0((Object[]) ((Object[]) closure)[3],
                (list.List_1) values);
        boolean ok = (Boolean) result[0];
        rdf.Object_1 found = (rdf.Object_1) result[1];
        if (ok)
        {
            value = found;
        }
        return new Object[]{ok, value};
    }

    /**
     * Closure entry point that ignores the closure and returns the count of distinct values.
     */
    private static Object eval_prop_aggregate__ho54_7_p_0_1(Object closure, Object values)
    {
        return count_distinct_1_f_0((list.List_1) values);
    }

    /**
     * Evaluates the aggregate through the predicate form. A missing answer is raised as an error
     * whose message includes the values.
     */
    private static Object[] eval_prop_aggregate__ho54_7_p_0(owl.Property_type_0 propertyType, Object[] aggregate,
            list.List_1 values, prevail_cache.Prevail_cache_0 cache)
    {
        rdf.Object_1 value = null;
        Object[] result = eval_prop_aggregate_pred_7_p_0((Object[]) MR_scalar_common_12[4], propertyType, aggregate, values,
                cache);
        maybe.Maybe_1 answer = (maybe.Maybe_1) result[0];
        // The updated cache is returned on both paths.
        prevail_cache.Prevail_cache_0 newCache = (prevail_cache.Prevail_cache_0) result[1];
        if (answer.data_tag == 0)
        {
            TypeInfo_Struct typeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
            String predicateName = "predicate `prevail_aggregate_builtins.eval_prop_aggregate'/7";
            String message = ": no answer for aggregation function with values ";
            require.error_1_p_0(string.append_3_p_2(predicateName,
                    string.append_3_p_2(message, string.string_1_f_0(typeInfo, values))));
        }
        else
        {
            value = (rdf.Object_1) ((maybe.Maybe_1.Yes_1) answer).F1;
        }
        return new Object[]{value, newCache};
    }
}

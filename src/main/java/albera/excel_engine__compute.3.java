package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class excel_engine__compute {
    /**
     * Shared list constants. NIL_CONSTANTS[0] is the empty list that every list builder below
     * returns.
     */
    private static final list.List_1.F_nil_0[] NIL_CONSTANTS;
    private static final list.List_1.F_cons_2[] CONS_CONSTANTS;

    /**
     * Switches read data_tag: 0 for Ok_1 and 1 for Error_1. Only the constructors taking an
     * argument set it, and the no-argument ones leave it at 0.
     */
    public static class Maybe_result_1<T> implements MercuryType {
        public int data_tag;

        public static class Ok_1<T> extends Maybe_result_1 {
            public T F1;

            public Ok_1() {}
            public Ok_1(T value) {
                data_tag = 0;
                this.F1 = value;
            }
        }
        public static class Error_1<T> extends Maybe_result_1 {
            public String F1;

            public Error_1() {}
            public Error_1(String message) {
                data_tag = 1;
                this.F1 = message;
            }
        }
    }
    /**
     * Evaluation context holding cell values keyed by reference, label targets keyed by name, and
     * the date used as today.
     */
    public static class Worksheet_info_0 implements MercuryType {
        public tree234.Tree234_2<excel_engine.Cell_ref_0, excel_engine.Cell_value_0> wsi_value_map;
        public tree234.Tree234_2<String, excel_engine.Label_target_0> wsi_label_map;
        public mctime.Date_0 wsi_today;

        public Worksheet_info_0() {}
        public Worksheet_info_0(tree234.Tree234_2<excel_engine.Cell_ref_0, excel_engine.Cell_value_0> wsi_value_map, tree234.Tree234_2<String, excel_engine.Label_target_0> wsi_label_map, mctime.Date_0 wsi_today) {
            this.wsi_value_map = wsi_value_map;
            this.wsi_label_map = wsi_label_map;
            this.wsi_today = wsi_today;
        }
    }
    /**
     * data_tag 0 marks a Range_2 still given by its two corner refs, and 1 marks a single Value_1.
     */
    public static class Evaluated_expression_0 implements MercuryType {
        public int data_tag;

        public static class Range_2 extends Evaluated_expression_0 {
            public excel_engine.Cell_ref_0 F1;
            public excel_engine.Cell_ref_0 F2;

            public Range_2() {}
            public Range_2(excel_engine.Cell_ref_0 topLeft, excel_engine.Cell_ref_0 bottomRight) {
                data_tag = 0;
                this.F1 = topLeft;
                this.F2 = bottomRight;
            }
        }
        public static class Value_1 extends Evaluated_expression_0 {
            public excel_engine.Cell_value_0 F1;

            public Value_1() {}
            public Value_1(excel_engine.Cell_value_0 value) {
                data_tag = 1;
                this.F1 = value;
            }
        }
    }

    private static Object[] findFirstEqualCellValue_p_0(excel_engine.Cell_value_0 x, list.List_1 xs) {
        boolean found = false;
        excel_engine.Cell_value_0 e = null;
        list.List_1 rest = xs;
        while (true) {
            switch (rest.data_tag) {
                case 1: {
                    excel_engine.Cell_value_0 head = (excel_engine.Cell_value_0) ((list.List_1.F_cons_2) rest).F1;
                    list.List_1 tail = ((list.List_1.F_cons_2) rest).F2;
                    builtin.Comparison_result_0 expected = builtin.Comparison_result_0.K2;
                    builtin.Comparison_result_0 result = excel_engine.__Compare____cell_value_0_0(head, x);
                    // The scan stops at the first head whose comparison against x gives K2. With
                    // no such head, or an empty list, the result is {false, null}.
                    if ((expected.MR_value == result.MR_value ? 1 : 0) == 0) {
                        rest = tail;
                        continue;
                    }
                    found = true;
                    e = head;
                    break;
                }
                default:
                    break;
            }
            return new Object[]{found, e};
        }
    }

    // Returns {found, index}, counting the first element of xs as index n.
    private static Object[] findIndexOfRegexMatch_p_0(String pat, list.List_1 xs, int n) {
        boolean found = false;
        int idx = 0;
        list.List_1 rest = xs;
        while (true) {
            switch (rest.data_tag) {
                case 1: {
                    excel_engine.Cell_value_0 head = (excel_engine.Cell_value_0) ((list.List_1.F_cons_2) rest).F1;
                    list.List_1 tail = ((list.List_1.F_cons_2) rest).F2;
                    // The flags list is fetched again for every element. Matching runs on the
                    // string form of the cell, not on its typed value.
                    list.List_1 flags = (list.List_1) CONS_CONSTANTS[3];
                    String target = excel_engine.cell_value_to_string_1_f_0(head);
                    if (!mregex.matches_with_flags_3_p_0(flags, pat, target)) {
                        n = n + 1;
                        rest = tail;
                        continue;
                    }
                    found = true;
                    // idx is 0 both when nothing matches and when the first element matches with n
                    // = 0, so callers must test found first. With n = 1, a match on the third
                    // element gives 3.
                    idx = n;
                    break;
                }
                default:
                    break;
            }
            return new Object[]{found, idx};
        }
    }

    // Returns {found, index}, counting the first element of xs as index n.
    private static Object[] findIndexOfStringMatch_p_0(String pat, list.List_1 xs, int n) {
        boolean found = false;
        int idx = 0;
        list.List_1 rest = xs;
        while (true) {
            switch (rest.data_tag) {
                case 1: {
                    excel_engine.Cell_value_0 head = (excel_engine.Cell_value_0) ((list.List_1.F_cons_2) rest).F1;
                    list.List_1 tail = ((list.List_1.F_cons_2) rest).F2;
                    String target = excel_engine.cell_value_to_string_1_f_0(head);
                    if (!pat.equals(target)) {
                        n = n + 1;
                        rest = tail;
                        continue;
                    }
                    found = true;
                    idx = n;
                    break;
                }
                default:
                    break;
            }
            return new Object[]{found, idx};
        }
    }

    private static list.List_1 mapFlattenEvaluated_p_0(Worksheet_info_0 worksheetInfo, list.List_1 xs) {
        switch (xs.data_tag) {
            case 0: {
                return (list.List_1) NIL_CONSTANTS[0];
            }
            default: {
                Evaluated_expression_0 head = (Evaluated_expression_0) ((list.List_1.F_cons_2) xs).F1;
                list.List_1 tail = ((list.List_1.F_cons_2) xs).F2;
                list.List_1 flattened = flattenEvaluatedExpression_p_0(worksheetInfo, head);
                // Each expression becomes its own sublist, and nothing is concatenated, so the
                // output has exactly one element per input, in order. Recursion depth equals the
                // input length.
                list.List_1 rest = mapFlattenEvaluated_p_0(worksheetInfo, tail);
                return (list.List_1) new list.List_1.F_cons_2(flattened, rest);
            }
        }
    }

    private static tree234.Tree234_2 mapCellRefsWithDate_p_0(excel_engine.Spreadsheet_0 sheet, mctime.Date_0 today, list.List_1 refs, tree234.Tree234_2 acc) {
        return mapCellRefsWithDateValues(sheet, today, refs, acc);
    }

    private static list.List_1 lookupCellValues_p_0(tree234.Tree234_2 valueMap, list.List_1 refs) {
        switch (refs.data_tag) {
            case 0: {
                return (list.List_1) NIL_CONSTANTS[0];
            }
            default: {
                TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_ref_0);
                TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_value_0);
                excel_engine.Cell_ref_0 head = (excel_engine.Cell_ref_0) ((list.List_1.F_cons_2) refs).F1;
                list.List_1 tail = ((list.List_1.F_cons_2) refs).F2;
                // The result lines up one-to-one with refs, in the same order. Recursion depth
                // equals the number of refs.
                excel_engine.Cell_value_0 value = (excel_engine.Cell_value_0) map.lookup_3_p_0(keyType, valueType, valueMap, head);
                list.List_1 rest = lookupCellValues_p_0(valueMap, tail);
                return (list.List_1) new list.List_1.F_cons_2(value, rest);
            }
        }
    }

    private static int maxPriority_f_0() {
        return 1200;
    }

    private static bool.Bool_0 orStep_p_0(bool.Bool_0 x, bool.Bool_0 acc) {
        switch (x.MR_value) {
            case 0: {
                // A K1 element makes the result K1 whatever acc is, while K0 leaves acc as it was.
                // Folded with seed K0, the result is K1 when any element is K1.
                return acc;
            }
            case 1: {
                return bool.Bool_0.K1;
            }
            default:
                throw new UnreachableDefault();
        }
    }

    private static bool.Bool_0 andStep_p_0(bool.Bool_0 x, bool.Bool_0 acc) {
        switch (x.MR_value) {
            case 0: {
                // A K0 element forces K0, while K1 passes acc through. Folded with seed K1, the
                // result is K1 only when every element is K1.
                return bool.Bool_0.K0;
            }
            case 1: {
                return acc;
            }
            default:
                throw new UnreachableDefault();
        }
    }

    private static double maxStep_p_0(double x, double acc) {
        double result;
        // Ties keep x, and any comparison with NaN is false, so a NaN element never replaces acc,
        // while a NaN seed is never replaced.
        if (x >= acc) {
            result = x;
        }
        else {
            result = acc;
        }
        return result;
    }

    private static double minStep_p_0(double x, double acc) {
        double result;
        // Same tie and NaN rule as maxStep_p_0: x wins ties, a NaN element is passed over and a
        // NaN seed stays.
        if (x <= acc) {
            result = x;
        }
        else {
            result = acc;
        }
        return result;
    }

    private static double foldMin_p_0(list.List_1 xs, double acc) {
        while (true) {
            switch (xs.data_tag) {
                case 0: {
                    return acc;
                }
                default: {
                    double head = (Double) ((list.List_1.F_cons_2) xs).F1;
                    list.List_1 tail = ((list.List_1.F_cons_2) xs).F2;
                    // An empty list returns the seed unchanged, so the seed decides the result
                    // when there are no numbers.
                    acc = minStep_p_0(head, acc);
                    xs = tail;
                    continue;
                }
            }
        }
    }

    private static list.List_1 collectNumbers_371_p_0(list.List_1 xs) {
        while (true) {
            switch (xs.data_tag) {
                case 0: {
                    return (list.List_1) NIL_CONSTANTS[0];
                }
                default: {
                    excel_engine.Cell_value_0 head = (excel_engine.Cell_value_0) ((list.List_1.F_cons_2) xs).F1;
                    list.List_1 tail = ((list.List_1.F_cons_2) xs).F2;
                    Object[] locals = cellValueToNumber_371_p_0(head);
                    boolean isNumber = (Boolean) locals[0];
                    double number = (Double) locals[1];
                    if (!isNumber) {
                        xs = tail;
                        continue;
                    }
                    // Skipped cells continue the loop, but each kept number adds one level of
                    // recursion, so stack depth grows with the count of numbers rather than the
                    // list length. Order is preserved.
                    list.List_1 rest = collectNumbers_371_p_0(tail);
                    return (list.List_1) new list.List_1.F_cons_2(number, rest);
                }
            }
        }
    }

    private static double foldMax_p_0(list.List_1 xs, double acc) {
        while (true) {
            switch (xs.data_tag) {
                case 0: {
                    return acc;
                }
                default: {
                    double head = (Double) ((list.List_1.F_cons_2) xs).F1;
                    list.List_1 tail = ((list.List_1.F_cons_2) xs).F2;
                    // An empty list returns the seed unchanged, so the seed decides the result
                    // when there are no numbers.
                    acc = maxStep_p_0(head, acc);
                    xs = tail;
                    continue;
                }
            }
        }
    }

    /**
     * This differs from collectNumbers_371_p_0 and collectNumbers_428_p_0 only in which
     * cellValueToNumber predicate decides what counts as a number.
     */
    private static list.List_1 collectNumbers_377_p_0(list.List_1 xs) {
        while (true) {
            switch (xs.data_tag) {
                case 0: {
                    return (list.List_1) NIL_CONSTANTS[0];
                }
                default: {
                    excel_engine.Cell_value_0 head = (excel_engine.Cell_value_0) ((list.List_1.F_cons_2) xs).F1;
                    list.List_1 tail = ((list.List_1.F_cons_2) xs).F2;
                    Object[] locals = cellValueToNumber_377_p_0(head);
                    boolean isNumber = (Boolean) locals[0];
                    double number = (Double) locals[1];
                    if (!isNumber) {
                        xs = tail;
                        continue;
                    }
                    list.List_1 rest = collectNumbers_377_p_0(tail);
                    return (list.List_1) new list.List_1.F_cons_2(number, rest);
                }
            }
        }
    }

    private static double foldSum_p_0(list.List_1 xs, double acc) {
        while (true) {
            switch (xs.data_tag) {
                case 0: {
                    return acc;
                }
                default: {
                    double head = (Double) ((list.List_1.F_cons_2) xs).F1;
                    list.List_1 tail = ((list.List_1.F_cons_2) xs).F2;
                    // Sums left to right starting from acc. With an empty list the result is acc
                    // itself.
                    acc = head + acc;
                    xs = tail;
                    continue;
                }
            }
        }
    }

    private static list.List_1 collectNumbers_428_p_0(list.List_1 xs) {
        while (true) {
            switch (xs.data_tag) {
                case 0: {
                    return (list.List_1) NIL_CONSTANTS[0];
                }
                default: {
                    excel_engine.Cell_value_0 head = (excel_engine.Cell_value_0) ((list.List_1.F_cons_2) xs).F1;
                    list.List_1 tail = ((list.List_1.F_cons_2) xs).F2;
                    Object[] locals = cellValueToNumber_428_p_0(head);
                    boolean isNumber = (Boolean) locals[0];
                    double number = (Double) locals[1];
                    if (!isNumber) {
                        xs = tail;
                        continue;
                    }
                    list.List_1 rest = collectNumbers_428_p_0(tail);
                    return (list.List_1) new list.List_1.F_cons_2(number, rest);
                }
            }
        }
    }

    private static bool.Bool_0 foldAnd_p_0(list.List_1 xs, bool.Bool_0 acc) {
        while (true) {
            switch (xs.data_tag) {
                case 0: {
                    return acc;
                }
                default: {
                    bool.Bool_0 head = (bool.Bool_0) ((list.List_1.F_cons_2) xs).F1;
                    list.List_1 tail = ((list.List_1.F_cons_2) xs).F2;
                    acc = andStep_p_0(head, acc);
                    xs = tail;
                    continue;
                }
            }
        }
    }

    private static list.List_1 collectBools_p_0(list.List_1 xs) {
        while (true) {
            switch (xs.data_tag) {
                case 0: {
                    return (list.List_1) NIL_CONSTANTS[0];
                }
                default: {
                    excel_engine.Cell_value_0 head = (excel_engine.Cell_value_0) ((list.List_1.F_cons_2) xs).F1;
                    list.List_1 tail = ((list.List_1.F_cons_2) xs).F2;
                    Object[] locals = cell_value_to_bool_2_p_0(head);
                    boolean isBool = (Boolean) locals[0];
                    bool.Bool_0 value = (bool.Bool_0) locals[1];
                    if (!isBool) {
                        xs = tail;
                        continue;
                    }
                    // Non-boolean cells are dropped silently. Each kept value adds one level of
                    // recursion, and order is preserved.
                    list.List_1 rest = collectBools_p_0(tail);
                    return (list.List_1) new list.List_1.F_cons_2(value, rest);
                }
            }
        }
    }

    private static bool.Bool_0 foldOr_p_0(list.List_1 xs, bool.Bool_0 acc) {
        while (true) {
            switch (xs.data_tag) {
                case 0: {
                    return acc;
                }
                default: {
                    bool.Bool_0 head = (bool.Bool_0) ((list.List_1.F_cons_2) xs).F1;
                    list.List_1 tail = ((list.List_1.F_cons_2) xs).F2;
                    acc = orStep_p_0(head, acc);
                    xs = tail;
                    continue;
                }
            }
        }
    }

    // Yields the first error message among the flattened arguments, otherwise their boolean values.
    private static Maybe_result_1 getAllValuesOrError_p_0(Worksheet_info_0 worksheetInfo, list.List_1 args) {
        list.List_1 flattened = flatten_args_3_p_0(worksheetInfo, args);
        list.List_1 errors = collectErrorMessages_p_0(flattened);
        Maybe_result_1 result;
        // Any error wins. Booleans are collected only when no flattened argument carried an error
        // message, and non-boolean cells are dropped rather than reported.
        switch (errors.data_tag) {
            case 0: {
                list.List_1 bools = collectBools_p_0(flattened);
                result = new Maybe_result_1.Ok_1<>(bools);
                break;
            }
            default: {
                String msg = (String) ((list.List_1.F_cons_2) errors).F1;
                result = new Maybe_result_1.Error_1<>(msg);
                break;
            }
        }
        return result;
    }

}

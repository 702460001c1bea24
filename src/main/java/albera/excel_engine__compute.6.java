package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class excel_engine__compute
{
private static final TypeInfo_Struct[]	typeInfos;
private static final list.List_1.F_nil_0[]	emptyLists;
private static final Comparison_res_0.Comparison_result_1[]	comparisonResults;

/**
 * Bundles the worksheet's cell values by reference, its labels by name, and today's date.
 */
public static class Worksheet_info_0 implements MercuryType
{
	public tree234.Tree234_2<excel_engine.Cell_ref_0, excel_engine.Cell_value_0>	wsi_value_map;
	public tree234.Tree234_2<String, excel_engine.Label_target_0>	wsi_label_map;
	public mctime.Date_0	wsi_today;

	public Worksheet_info_0()
	{
	}

	public Worksheet_info_0(
			tree234.Tree234_2<excel_engine.Cell_ref_0, excel_engine.Cell_value_0> wsi_value_map,
			tree234.Tree234_2<String, excel_engine.Label_target_0> wsi_label_map,
			mctime.Date_0 wsi_today)
	{
		this.wsi_value_map = wsi_value_map;
		this.wsi_label_map = wsi_label_map;
		this.wsi_today = wsi_today;
	}
}

/**
 * An evaluated expression is either a range given by its two corner cells (tag 0) or a single
 * value (tag 1).
 */
public static class Evaluated_expression_0 implements MercuryType
{
	public int	data_tag;

	public static class Range_2 extends Evaluated_expression_0
	{
		public excel_engine.Cell_ref_0	topLeft;
		public excel_engine.Cell_ref_0	bottomRight;

		public Range_2()
		{
		}

		public Range_2(
				excel_engine.Cell_ref_0 topLeft,
				excel_engine.Cell_ref_0 bottomRight)
		{
			data_tag = 0;
			this.topLeft = topLeft;
			this.bottomRight = bottomRight;
		}
	}

	public static class Value_1 extends Evaluated_expression_0
	{
		public excel_engine.Cell_value_0	value;

		public Value_1()
		{
		}

		public Value_1(
				excel_engine.Cell_value_0 value)
		{
			data_tag = 1;
			this.value = value;
		}
	}
}

/**
 * Result of comparing two cell values: an ordering (tag 0), or an error value passed on from an
 * operand (tag 1).
 */
public static class Comparison_res_0 implements MercuryType
{
	public int	data_tag;

	public static class Comparison_result_1 extends Comparison_res_0
	{
		public builtin.Comparison_result_0	result;

		public Comparison_result_1()
		{
		}

		public Comparison_result_1(
				builtin.Comparison_result_0 result)
		{
			data_tag = 0;
			this.result = result;
		}
	}

	public static class Value_1 extends Comparison_res_0
	{
		public excel_engine.Cell_value_0	value;

		public Value_1()
		{
		}

		public Value_1(
				excel_engine.Cell_value_0 value)
		{
			data_tag = 1;
			this.value = value;
		}
	}
}

public static 
boolean __Unify____comparison_res_0_0(
		Comparison_res_0 left,
		Comparison_res_0 right)
{
	boolean	result;

	if ((left == right)) {
	    result = true; // the same object always unifies
	} else {
	    // Tag 0 holds an ordering and tag 1 a value; different tags never unify.
	    if ((left.data_tag == 0)) {
	        builtin.Comparison_result_0	leftResult = ((Comparison_res_0.Comparison_result_1) left).result;
	        if ((right.data_tag == 0)) {
	            builtin.Comparison_result_0	rightResult = ((Comparison_res_0.Comparison_result_1) right).result;
	            // Orderings unify when their enumeration values match.
	            result = (leftResult.MR_value == rightResult.MR_value);
	        } else {
	            result = false;
	        }
	    } else {
	        excel_engine.Cell_value_0	leftValue = ((Comparison_res_0.Value_1) left).value;
	        if ((right.data_tag == 1)) {
	            result = excel_engine.__Unify____cell_value_0_0(leftValue, ((Comparison_res_0.Value_1) right).value);
	        } else {
	            result = false;
	        }
	    }
	}
	return result;
}

public static 
builtin.Comparison_result_0 __Compare____cell_values_0_0(
		list.List_1 left,
		list.List_1 right)
{
	builtin.Comparison_result_0	result;

	// Comparison and unification of value lists go to the generic builtins with the list's type
	// info.
	result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(typeInfos[2]), left, right);
	return result;
}

public static 
boolean __Unify____cell_values_0_0(
		list.List_1 left,
		list.List_1 right)
{
	boolean 	result;

	result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(typeInfos[2]), left, right);
	return result;
}

/**
 * Reduces an evaluated expression to one cell value.
 */
private static 
excel_engine.Cell_value_0 maybe_range_to_value_2_f_0(
		tree234.Tree234_2 valueMap,
		Evaluated_expression_0 expression)
{
	excel_engine.Cell_value_0	result;

	result = null;
	if ((expression.data_tag == 0)) {
	    excel_engine.Cell_ref_0	topLeft = ((Evaluated_expression_0.Range_2) expression).topLeft;
	    excel_engine.Cell_ref_0	bottomRight = ((Evaluated_expression_0.Range_2) expression).bottomRight;
	    // only a range of a single cell stands for a value
	    if (excel_engine.__Unify____cell_ref_0_0(topLeft, bottomRight)) {
	        TypeInfo_Struct	cellRefTypeInfo = TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_ref_0);
	        TypeInfo_Struct	cellValueTypeInfo = TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_value_0);
	        // A single-cell range is replaced by that cell's entry in the worksheet's value map.
	        result = (excel_engine.Cell_value_0) map.lookup_3_p_0(cellRefTypeInfo, cellValueTypeInfo, valueMap, topLeft);
	    } else {
	        // A range of several cells raises #VALUE! instead of returning a value.
	        require.error_1_p_0("#VALUE!");
	    }
	} else {
	    excel_engine.Cell_value_0	value = ((Evaluated_expression_0.Value_1) expression).value;
	    // A plain value passes through unchanged.
	    result = value;
	}
	return result;
}

// Numbers sort before dates, dates before strings, strings before booleans;
// strings compare without regard to case, and an error value is passed on.
private static 
Comparison_res_0 compare_2_f_0(
		excel_engine.Cell_value_0 left,
		excel_engine.Cell_value_0 right)
{
	Comparison_res_0	result;

	switch (left.data_tag) {
	    case 0:
	    {
	        double	leftNumber = ((excel_engine.Cell_value_0.Number_1) left).F1;
	        switch (right.data_tag) {
	            case 0:
	            {
	                double	rightNumber = ((excel_engine.Cell_value_0.Number_1) right).F1;
	                builtin.Comparison_result_0 ordering;
	                // A NaN on either side is neither less nor greater, so it compares as equal to
	                // any number.
	                if ((leftNumber < rightNumber)) {
	                    ordering = builtin.Comparison_result_0.K1;
	                } else if ((leftNumber > rightNumber)) {
	                    ordering = builtin.Comparison_result_0.K2;
	                } else {
	                    ordering = builtin.Comparison_result_0.K0;
	                }
	                result = new Comparison_res_0.Comparison_result_1(ordering);
	                break;
	            }
	            case 1:
	            {
	                builtin.Comparison_result_0	ordering = builtin.Comparison_result_0.K1;
	                // Index 1 of comparisonResults is used wherever the left kind sorts first, and
	                // index 0 wherever it sorts last; the ordering local in each such case records
	                // the same choice.
	                result = comparisonResults[1];
	                break;
	            }
	            case 2:
	            {
	                builtin.Comparison_result_0	ordering = builtin.Comparison_result_0.K1;
	                result = comparisonResults[1];
	                break;
	            }
	            case 3:
	            {
	                builtin.Comparison_result_0	ordering = builtin.Comparison_result_0.K1;
	                result = comparisonResults[1];
	                break;
	            }
	            // An error on the right is passed on in place of an ordering, whatever kind the
	            // left holds.
	            case 4:
	                result = new Comparison_res_0.Value_1(right);
	                break;
	            default:
	                throw new UnreachableDefault();
	        }
	        break;
	    }
	    case 1:
	    {
	        mctime.Date_0	leftDate = ((excel_engine.Cell_value_0.Datetime_1) left).F1;
	        switch (right.data_tag) {
	            case 0:
	            {
	                builtin.Comparison_result_0 ordering = builtin.Comparison_result_0.K2;
	                result = comparisonResults[0];
	                break;
	            }
	            case 1:
	            {
	                mctime.Date_0	rightDate = ((excel_engine.Cell_value_0.Datetime_1) right).F1;
	                builtin.Comparison_result_0 ordering = mctime.__Compare____date_0_0(leftDate, rightDate);
	                result = new Comparison_res_0.Comparison_result_1(ordering);
	                break;
	            }
	            case 2:
	            {
	                builtin.Comparison_result_0	ordering = builtin.Comparison_result_0.K1;
	                result = comparisonResults[1];
	                break;
	            }
	            case 3:
	            {
	                builtin.Comparison_result_0	ordering = builtin.Comparison_result_0.K1;
	                result = comparisonResults[1];
	                break;
	            }
	            case 4:
	                result = new Comparison_res_0.Value_1(right);
	                break;
	            default:
	                throw new UnreachableDefault();
	        }
	        break;
	    }
	    case 2:
	    {
	        bool.Bool_0	leftFlag = ((excel_engine.Cell_value_0.Boolean_1) left).F1;
	        switch (right.data_tag) {
	            case 0:
	            {
	                builtin.Comparison_result_0	ordering = builtin.Comparison_result_0.K2;
	                result = comparisonResults[0];
	                break;
	            }
	            case 1:
	            {
	                builtin.Comparison_result_0	ordering = builtin.Comparison_result_0.K2;
	                result = comparisonResults[0];
	                break;
	            }
	            case 2:
	            {
	                bool.Bool_0	rightFlag = ((excel_engine.Cell_value_0.Boolean_1) right).F1;
	                // Booleans order by their enumeration value, so K0 sorts before K1.
	                int leftRank = leftFlag.MR_value;
	                int rightRank = rightFlag.MR_value;
	                builtin.Comparison_result_0 ordering;
	                if ((leftRank < rightRank)) {
	                    ordering = builtin.Comparison_result_0.K1;
	                } else if ((leftRank == rightRank)) {
	                    ordering = builtin.Comparison_result_0.K0;
	                } else {
	                    ordering = builtin.Comparison_result_0.K2;
	                }
	                result = new Comparison_res_0.Comparison_result_1(ordering);
	                break;
	            }
	            case 3:
	            {
	                builtin.Comparison_result_0	ordering = builtin.Comparison_result_0.K2;
	                result = comparisonResults[0];
	                break;
	            }
	            case 4:
	                result = new Comparison_res_0.Value_1(right);
	                break;
	            default:
	                throw new UnreachableDefault();
	        }
	        break;
	    }
	    case 3:
	    {
	        String	leftText = ((excel_engine.Cell_value_0.String_1) left).F1;
	        switch (right.data_tag) {
	            case 0:
	            {
	                builtin.Comparison_result_0	ordering = builtin.Comparison_result_0.K2;
	                result = comparisonResults[0];
	                break;
	            }
	            case 1:
	            {
	                builtin.Comparison_result_0	ordering = builtin.Comparison_result_0.K2;
	                result = comparisonResults[0];
	                break;
	            }
	            case 2:
	            {
	                builtin.Comparison_result_0	ordering = builtin.Comparison_result_0.K1;
	                result = comparisonResults[1];
	                break;
	            }
	            case 3:
	            {
	                String	rightText = ((excel_engine.Cell_value_0.String_1) right).F1;
	                // Both texts are upper-cased before compareTo, so "abc" and "ABC" compare
	                // equal; what remains is ordered by UTF-16 code units.
	                String leftUpper = string.from_char_list_2_p_0(string.char_list_to_upper_2_p_0(string.to_char_list_2_p_0(leftText)));
	                String rightUpper = string.from_char_list_2_p_0(string.char_list_to_upper_2_p_0(string.to_char_list_2_p_0(rightText)));
	                int textOrder = leftUpper.compareTo(rightUpper);
	                builtin.Comparison_result_0 ordering;
	                if ((textOrder < 0)) {
	                    ordering = builtin.Comparison_result_0.K1;
	                } else if ((textOrder == 0)) {
	                    ordering = builtin.Comparison_result_0.K0;
	                } else {
	                    ordering = builtin.Comparison_result_0.K2;
	                }
	                result = new Comparison_res_0.Comparison_result_1(ordering);
	                break;
	            }
	            case 4:
	                result = new Comparison_res_0.Value_1(right);
	                break;
	            default:
	                throw new UnreachableDefault();
	        }
	        break;
	    }
	    // An error on the left is returned before the right is looked at, so of two errors the
	    // left one wins.
	    case 4:
	        result = new Comparison_res_0.Value_1(left);
	        break;
	    default:
	        throw new UnreachableDefault();
	}
	return result;
}

private static 
list.List_1 flatten_args_3_p_0(
		Worksheet_info_0 info,
		list.List_1 args)
{
    list.List_1	evaluatedLists = mapFlattenEvaluated(info, args);
    TypeInfo_Struct	cellValueTypeInfo = TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_value_0);
    TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
    // Reversing before condensing from an empty accumulator joins the per-argument lists back in
    // their original order.
    list.List_1	reversed = list.reverse_2_p_0(TypeInfo_Struct.maybe_new(typeInfos[4]), evaluatedLists);
    list.List_1	condensed = list.condense_2_3_p_0(cellValueTypeInfo, reversed, emptyLists[0]);
    return condensed;
}

/**
 * Returns {converted, flag}; only booleans and numbers convert.
 */
private static 
Object[] cell_value_to_bool_2_p_0(
		excel_engine.Cell_value_0 value)
{
	bool.Bool_0	flag = null;
	boolean	converted;
	if ((value.data_tag == 2)) {
	    flag = ((excel_engine.Cell_value_0.Boolean_1) value).F1;
	    converted = true;
	} else if ((value.data_tag == 0)) {
	    double	number = ((excel_engine.Cell_value_0.Number_1) value).F1;
	    // Both 0.0 and -0.0 convert to K0; any other number, NaN included, converts to K1.
	    if ((number == 0.0)) {
	        flag = bool.Bool_0.K0;
	    } else {
	        flag = bool.Bool_0.K1;
	    }
	    converted = true;
	} else {
	    // Dates, strings and errors do not convert; flag stays null and converted is false.
	    converted = false;
	}
	return new Object[] {converted, flag};
}

/**
 * Looks for target among cells and returns {found, position}, with positions counted from
 * firstIndex; approximate selects the approximate search.
 */
private static 
Object[] find_value_in_cells_5_p_0(
		int firstIndex,
		list.List_1 cells,
		excel_engine.Cell_value_0 target,
		bool.Bool_0 approximate)
{
	int	position = 0;
	boolean	found;
	switch (approximate.MR_value) {
	    case 0:
	    {
	        int	index = 0;
	        // Only a text target can carry wildcards; any other kind is looked for by equality.
	        if ((target.data_tag == 3)) {
	            String	text = ((excel_engine.Cell_value_0.String_1) target).F1;
	            // '?' or '*' make the text a wildcard pattern
	            boolean hasWildcard = (text.indexOf(63) != -1);
	            if (!hasWildcard) {
	                hasWildcard = (text.indexOf(42) != -1);
	            }
	            if (hasWildcard) {
	                Object[] search = findIndexOfRegexMatch(text, cells, 1);
	                found = (Boolean) search[0];
	                index = (Integer) search[1];
	            } else {
	                Object[] search = findIndexOfStringMatch(text, cells, 1);
	                found = (Boolean) search[0];
	                index = (Integer) search[1];
	            }
	        } else {
	            // An empty list finds nothing and leaves position 0.
	            found = (cells.data_tag == 1);
	            if (found) {
	                excel_engine.Cell_value_0	head = (excel_engine.Cell_value_0) ((list.List_1.F_cons_2) cells).F1;
	                list.List_1	tail = ((list.List_1.F_cons_2) cells).F2;
	                Object[] search = list.nth_member_search_2_4_p_0(TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_value_0), cells, target, 1);
	                found = (Boolean) search[0];
	                index = (Integer) search[1];
	            }
	        }
	        if (found) {
	            // The searches count from 1, so a match in the first cell maps to firstIndex
	            // itself; with firstIndex 5, a match in the third cell gives position 7.
	            position = firstIndex + index - 1;
	            found = true;
	        }
	        break;
	    }
	    case 1:
	    {
	        int	index = 0;
	        // An empty list finds nothing in approximate mode as well.
	        found = (cells.data_tag == 1);
	        if (found) {
	            excel_engine.Cell_value_0	head = (excel_engine.Cell_value_0) ((list.List_1.F_cons_2) cells).F1;
	            list.List_1	tail = ((list.List_1.F_cons_2) cells).F2;
	            TypeInfo_Struct	cellValueTypeInfo = TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_value_0);
	            // the first cell must not be greater than the value looked for
	            switch (excel_engine.__Compare____cell_value_0_0(head, target).MR_value) {
	                // Equal (0) and less (1) both let the search go on; greater ends it with found
	                // false and position 0.
	                case 0:
	                    found = true;
	                    break;
	                case 1:
	                    found = true;
	                    break;
	                default:
	                    found = false;
	                    break;
	            }
	            if (found) {
	                Object[] match = findFirstEqualCellValue(target, cells);
	                boolean	matched = (Boolean) match[0];
	                excel_engine.Cell_value_0 matchedValue = (excel_engine.Cell_value_0) match[1];
	                if (matched) {
	                    found = (cells.data_tag == 1);
	                    if (found) {
	                        excel_engine.Cell_value_0	firstCell = (excel_engine.Cell_value_0) ((list.List_1.F_cons_2) cells).F1;
	                        list.List_1	otherCells = ((list.List_1.F_cons_2) cells).F2;
	                        Object[] search = list.nth_member_search_2_4_p_0(cellValueTypeInfo, cells, matchedValue, 1);
	                        found = (Boolean) search[0];
	                        int matchIndex = (Integer) search[1];
	                        if (found) {
	                            // A match in the n-th cell gives index n - 1, so the position is
	                            // that of the cell just before it; with firstIndex 1 and a match
	                            // in cell 3, position is 2.
	                            index = matchIndex - 1;
	                            found = true;
	                        }
	                    }
	                } else {
	                    // When nothing matches, index is the cell count, so the last cell is
	                    // reported; four cells starting at firstIndex 1 give position 4.
	                    index = list.length_2_3_p_0(cellValueTypeInfo, cells, 0);
	                    found = true;
	                }
	                if (found) {
	                    position = firstIndex + index - 1;
	                    found = true;
	                }
	            }
	        }
	        break;
	    }
	    default:
	        throw new UnreachableDefault();
	}
	return new Object[] {found, position};
}

/**
 * Returns {found, the first error value}, walking the list in a loop rather than by recursion.
 */
private static 
Object[] find_first_error_2_p_0(
		list.List_1 expressions)
{
	while (true) {
	    boolean	found = false;
	    switch (expressions.data_tag) {
	        case 1:
	            Evaluated_expression_0	head = (Evaluated_expression_0) ((list.List_1.F_cons_2) expressions).F1;
	            list.List_1	tail = ((list.List_1.F_cons_2) expressions).F2;
	            boolean isError = false;
	            excel_engine.Cell_value_0 error = null;
	            // Only a plain value can be an error; ranges are skipped.
	            if ((head.data_tag == 1)) {
	                excel_engine.Cell_value_0	value = ((Evaluated_expression_0.Value_1) head).value;
	                if ((value.data_tag == 4)) {
	                    isError = true;
	                    String	message = ((excel_engine.Cell_value_0.Error_1) value).F1;
	                    error = value;
	                } else {
	                    isError = false;
	                }
	            } else {
	                isError = false;
	            }
	            if (isError) {
	                found = true;
	                // The first error in list order is returned, and later ones are not examined.
	                return new Object[] {found, error};
	            }
	            expressions = tail; // tail recursive iteration
	            break;
	        default:
	            found = false;
	            // An empty list, or one with no error value, yields false and null.
	            return new Object[] {found, null};
	    }
	}
}

}

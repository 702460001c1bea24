package albera;

import albera.bool.Bool_0;
import albera.excel_engine.Cell_ref_0;
import albera.excel_engine.Cell_value_0;
import albera.excel_engine.Label_target_0;
import albera.list.List_1;
import albera.mctime.Date_0;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import albera.tree234.Tree234_2;

public class excel_engine__compute
{
	/** Shared empty cell value, used for cells that have no value. */
	private static final Cell_value_0.String_1[] emptyCellValues;
	/** Shared empty list. */
	private static final List_1.F_nil_0[] nilLists;

	/**
	 * Holds the worksheet's cell values keyed by ref, its labels keyed by name, and the date used
	 * as today.
	 */
	public static class Worksheet_info_0 implements MercuryType
	{
		public Worksheet_info_0() {}
		public Worksheet_info_0(final Tree234_2<Cell_ref_0, Cell_value_0> wsi_value_map_0, final Tree234_2<String, Label_target_0> wsi_label_map_0, final Date_0 wsi_today_0)
		{
			wsi_value_map = wsi_value_map_0;
			wsi_label_map = wsi_label_map_0;
			wsi_today = wsi_today_0;
		}
		public Tree234_2<Cell_ref_0, Cell_value_0> wsi_value_map;
		public Tree234_2<String, Label_target_0> wsi_label_map;
		public Date_0 wsi_today;
	}

	/**
	 * Tag 0 is Ok and tag 1 is Error; callers test for 1 to detect failure.
	 */
	public static class Maybe_result_1<MR_tvar_1> implements MercuryType
	{
		/** Returned when things have gone wrong. */
		public static class Error_1<MR_tvar_1> extends Maybe_result_1
		{
			public Error_1() {}
			/** @param m Error message */
			public Error_1(final String m)
			{
				data_tag = 1;
				F1 = m;
			}

			public String F1;
		};

		/** Return upon success. */
		public static class Ok_1<MR_tvar_1> extends Maybe_result_1
		{
			public Ok_1() {}
			/** @param thing Result value */
			public Ok_1(final MR_tvar_1 thing)
			{
				data_tag = 0;
				F1 = thing;
			}

			public MR_tvar_1 F1;
		};

		public int data_tag;
	}

	/**
	 * Tag 1 is a single value and tag 0 is a range between two corner refs.
	 */
	public static class Evaluated_expression_0 implements MercuryType
	{
		/** A single value. */
		public static class Value_1 extends Evaluated_expression_0
		{
			public Value_1() {}
			public Value_1(final Cell_value_0 v)
			{
				data_tag = 1;
				value = v;
			}

			public Cell_value_0 value;
		};

		/** A range of values. */
		public static class Range_2 extends Evaluated_expression_0
		{
			public Range_2() {}
			public Range_2(final Cell_ref_0 top_left, final Cell_ref_0 bottom_right)
			{
				data_tag = 0;
				topLeft = top_left;
				bottomRight = bottom_right;
			}

			public Cell_ref_0 topLeft;
			public Cell_ref_0 bottomRight;
		};

		public int data_tag;
	}

	/**
	 * Impl for |aggregate_args| over numbers.
	 *
	 * @param worksheet_info Worksheet being evaluated.
	 * @param args Arguments to the function.
	 * @param start_val Start value.
	 * @param empty_value Result if no numbers are encountered.
	 * @return Result value.
	 */
	private static Cell_value_0 aggregateArgs24(final Worksheet_info_0 worksheet_info, final List_1 args, final double start_val, final Cell_value_0 empty_value)
	{
		final List_1 flatCells2_16 = flattenArgs(worksheet_info, args);
		Maybe_result_1 try_result8_26;

		final List_1 errors = errorsOnly11(flatCells2_16);
		if (errors.data_tag == 0)
		{
			final List_1 try_result7_19 =
				numbersOnly46(flatCells2_16);
			try_result8_26 = new Maybe_result_1.Ok_1<>(try_result7_19);
		}
		else
		{
			final Object F1_23 =
				((List_1.F_cons_2)errors).F1;
			final List_1 F2_24 =
				((List_1.F_cons_2)errors).F2;
			try_result8_26 = new Maybe_result_1.Error_1<>((String)F1_23);
		}

		// The error check runs before any number is used, so one error cell anywhere in the
		// arguments makes the whole result an error carrying the first error's message, even when
		// numbers are present.
		if (try_result8_26.data_tag == 1)
		{
			return new Cell_value_0.Error_1(((Maybe_result_1.Error_1)try_result8_26).F1);
		}

		final List_1 allValues_11 = (List_1)((Maybe_result_1.Ok_1)try_result8_26).F1;

		// An empty number list returns empty_value, not start_val, so start_val only counts once
		// at least one number was found.
		if (allValues_11.data_tag == 0)
		{
			return empty_value;
		}

		else
		{
			// The first number is combined with start_val here, and the remaining numbers are then
			// folded into that result in list order.
			final double F1_13 =
				(Double)((List_1.F_cons_2)allValues_11).F1;
			final List_1 F2_14 =
				((List_1.F_cons_2)allValues_11).F2;
			final double result =
				combineDoublesA50(F1_13,
					start_val);

			final double result2 =
				foldDoubles47(F2_14,
					result);

			return toNumberCell371(result2);
		}
	}

	/**
	 * Impl for |aggregate_args| over numbers.
	 *
	 * @param worksheet_info Worksheet being evaluated.
	 * @param args Arguments to the function.
	 * @param start_val Start value.
	 * @param empty_value Result if no numbers are encountered.
	 * @return Result value.
	 */
	private static Cell_value_0 aggregateArgs23(final Worksheet_info_0 worksheet_info, final List_1 args, final double start_val, final Cell_value_0 empty_value)
	{
		final List_1 flatCells2_16 = flattenArgs(worksheet_info, args);
		Maybe_result_1 try_result6_26;

		final List_1 errors = errorsOnly11(flatCells2_16);
		if (errors.data_tag == 0)
		{
			final List_1 try_result5_19 =
				numbersOnly44(flatCells2_16);
			try_result6_26 = new Maybe_result_1.Ok_1<>(try_result5_19);
		}
		else
		{
			final Object F1_23 =
				((List_1.F_cons_2)errors).F1;
			final List_1 F2_24 =
				((List_1.F_cons_2)errors).F2;
			try_result6_26 = new Maybe_result_1.Error_1<>((String)F1_23);
		}

		// Any error cell among the flattened arguments turns the result into an error carrying the
		// message of the first error found.
		if (try_result6_26.data_tag == 1)
		{
			return new Cell_value_0.Error_1(((Maybe_result_1.Error_1)try_result6_26).F1);
		}

		final List_1 allValues_11 = (List_1)((Maybe_result_1.Ok_1)try_result6_26).F1;

		// With no numbers found, empty_value is returned and start_val is never used.
		if (allValues_11.data_tag == 0)
		{
			return empty_value;
		}

		else
		{
			final double F1_13 =
				(Double)((List_1.F_cons_2)allValues_11).F1;
			final List_1 F2_14 =
				((List_1.F_cons_2)allValues_11).F2;
			final double result =
				combineDoublesB51(F1_13,
					start_val);

			final double result2 =
				foldDoubles45(F2_14,
					result);

			return toNumberCell377(result2);
		}
	}

	/**
	 * Impl for |aggregate_args| over numbers, adding the first number to the start value.
	 *
	 * @param worksheet_info Worksheet being evaluated.
	 * @param args Arguments to the function.
	 * @param start_val Start value.
	 * @param empty_value Result if no numbers are encountered.
	 * @return Result value.
	 */
	private static Cell_value_0 aggregateArgs22(final Worksheet_info_0 worksheet_info, final List_1 args, final double start_val, final Cell_value_0 empty_value)
	{
		final List_1 flatCells2_16 = flattenArgs(worksheet_info, args);
		Maybe_result_1 try_result4_26;

		final List_1 errors = errorsOnly11(flatCells2_16);
		if (errors.data_tag == 0)
		{
			final List_1 try_result3_19 =
				numbersOnly42(flatCells2_16);
			try_result4_26 = new Maybe_result_1.Ok_1<>(try_result3_19);
		}
		else
		{
			final Object F1_23 =
				((List_1.F_cons_2)errors).F1;
			final List_1 F2_24 =
				((List_1.F_cons_2)errors).F2;
			try_result4_26 = new Maybe_result_1.Error_1<>((String)F1_23);
		}

		// Errors take priority over numbers: the first error message in cell order becomes the
		// result.
		if (try_result4_26.data_tag == 1)
		{
			return new Cell_value_0.Error_1(((Maybe_result_1.Error_1)try_result4_26).F1);
		}

		final List_1 allValues_11 = (List_1)((Maybe_result_1.Ok_1)try_result4_26).F1;

		// An empty number list returns empty_value, not start_val.
		if (allValues_11.data_tag == 0)
		{
			return empty_value;
		}

		else
		{
			final double F1_13 =
				(Double)((List_1.F_cons_2)allValues_11).F1;
			// Example: numbers 2, 3, 4 with start value 10 give a fold that starts from 12 with 3
			// and 4 still to go.
			final double result2 =
				foldDoubles43(((List_1.F_cons_2)allValues_11).F2,
					F1_13 + start_val);

			return toNumberCell428(result2);
		}
	}

	/**
	 * Impl for |aggregate_args| over boolean values.
	 *
	 * @param worksheet_info Worksheet being evaluated.
	 * @param args Arguments to the function.
	 * @param start_val Start value.
	 * @param empty_value Result if no cells are encountered.
	 * @return Result value.
	 */
	private static Cell_value_0 aggregateArgs21(final Worksheet_info_0 worksheet_info, final List_1 args, final Bool_0 start_val, final Cell_value_0 empty_value)
	{
		final Maybe_result_1 try_result10_10 =
			getAllValuesOrError35(worksheet_info, args);
		// A failure collecting the values is passed on as an error cell before any boolean is
		// combined.
		if (try_result10_10.data_tag == 1)
		{
			return new Cell_value_0.Error_1(((Maybe_result_1.Error_1)try_result10_10).F1);
		}

		final List_1 cellValues_11 =
			(List_1)((Maybe_result_1.Ok_1)try_result10_10).F1;
		// With no values, empty_value is returned and start_val is not used.
		if (cellValues_11.data_tag == 0)
		{
			return empty_value;
		}

		else
		{
			// The first value is combined with start_val, and the rest are folded into that result
			// in list order.
			final Bool_0 F1_14 =
				(Bool_0)((List_1.F_cons_2)cellValues_11).F1;
			final List_1 F2_15 =
				((List_1.F_cons_2)cellValues_11).F2;
			final Bool_0 result =
				combineBoolsAnd53(F1_14,
					start_val);

			final Bool_0 result2 =
				foldBools41(F2_15,
					result);

			return toBooleanCell517(result2);
		}
	}

	/**
	 * Impl for |aggregate_args| over boolean values.
	 *
	 * @param worksheet_info Worksheet being evaluated.
	 * @param args Arguments to the function.
	 * @param start_val Start value.
	 * @param empty_value Result if no cells are encountered.
	 * @return Result value.
	 */
	private static Cell_value_0 aggregateArgs20(final Worksheet_info_0 worksheet_info, final List_1 args, final Bool_0 start_val, final Cell_value_0 empty_value)
	{
		final Maybe_result_1 try_result8_10 =
			getAllValuesOrError35(worksheet_info, args);
		if (try_result8_10.data_tag == 1)
		{
			return new Cell_value_0.Error_1(((Maybe_result_1.Error_1)try_result8_10).F1);
		}

		final List_1 cellValues_11 =
			(List_1)((Maybe_result_1.Ok_1)try_result8_10).F1;
		// With no values, empty_value is returned and start_val is not used.
		if (cellValues_11.data_tag == 0)
		{
			return empty_value;
		}

		else
		{
			final Bool_0 F1_14 =
				(Bool_0)((List_1.F_cons_2)cellValues_11).F1;
			final List_1 F2_15 =
				((List_1.F_cons_2)cellValues_11).F2;
			final Bool_0 result =
				combineBoolsOr54(F1_14,
					start_val);

			final Bool_0 result2 =
				foldBools39(F2_15,
					result);

			return toBooleanCell523(result2);
		}
	}

	/**
	 * Converts a list of evaluated expressions into their cell values.
	 * Fails if any of them is a range.
	 */
	private static Object[] collectEvaluatedValues19(final List_1 elements)
	{
		boolean result_6;
		List_1 result_7 = null;

		// An empty input succeeds with the shared empty list.
		if (elements.data_tag == 0)
		{
			result_7 = (List_1)nilLists[0];
			result_6 = true;
		}

		else
		{
			final Evaluated_expression_0 F1_9 =
				(Evaluated_expression_0)((List_1.F_cons_2)elements).F1;
			final List_1 restValues_11 =
				((List_1.F_cons_2)elements).F2;
			final Object[] results_rv = isValueCell634(F1_9);
			result_6 = (Boolean)results_rv[0];
			final Cell_value_0 headValue_3 = (Cell_value_0)results_rv[1];
			if (result_6)
			{
				// Recursion depth grows with list length, one frame per element.
				final Object[] results_rv2 = collectEvaluatedValues19(restValues_11);
				result_6 = (Boolean)results_rv2[0];
				final List_1 restCellValues_23 = (List_1)results_rv2[1];
				if (result_6)
				{
					result_7 = (List_1)new List_1.F_cons_2(headValue_3, restCellValues_23);
					result_6 = true;
				}
			}
		}

		return new Object[] {result_6, result_7};
	}

	/**
	 * Converts a list of cell values to a list of strings.
	 */
	private static List_1 cellValuesToStrings17(final List_1 cellValues)
	{
		List_1 result_2;

		if (cellValues.data_tag == 0)
		{
			result_2 = (List_1)nilLists[0];
		}

		else
		{
			final Cell_value_0 headCell_4 =
				(Cell_value_0)((List_1.F_cons_2)cellValues).F1;
			final List_1 restCells_8 =
				((List_1.F_cons_2)cellValues).F2;
			final String crHead_9 =
				excel_engine.cell_value_to_string_1_f_0(headCell_4);
			final List_1 crTail_10 =
				cellValuesToStrings17(restCells_8);
			result_2 = (List_1)new List_1.F_cons_2(crHead_9, crTail_10);
		}

		return result_2;
	}

	/**
	 * Collects the messages of the error values in a list of cell values.
	 */
	private static List_1 errorsOnly11(final List_1 args_8)
	{
		List_1 args_1 = args_8;
		Cell_value_0 headArg_5;
		List_1 restArgs_7;
		while (true)
		{
			if (args_1.data_tag == 0)
			{
				// No error found returns the shared empty list, which callers read as "no errors".
				return (List_1)nilLists[0];
			}

			headArg_5 = (Cell_value_0)((List_1.F_cons_2)args_1).F1;
			restArgs_7 = ((List_1.F_cons_2)args_1).F2;
			// Tag 4 marks an error value.
			if (headArg_5.data_tag == 4)
			{
				break;
			}

			args_1 = restArgs_7;
		}

		final String F1_6 =
			((Cell_value_0.Error_1)headArg_5).F1;
		final List_1 list_tail_2 = errorsOnly11(restArgs_7);
		return (List_1)new List_1.F_cons_2(F1_6, list_tail_2);
	}

	/**
	 * Takes an evaluated expression, and if it contains a value then just that value is returned
	 * in a list. If it contains a range then the contents of each cell in the range is extracted
	 * into a list.
	 */
	private static List_1 expandEvaluatedExpression(final Worksheet_info_0 worksheet_info, final Evaluated_expression_0 arg)
	{
		List_1 result_4;
		// Tag 0 is a range; any other tag is read as a single value.
		if (arg.data_tag == 0)
		{
			final Cell_ref_0 top_left_2 = ((Evaluated_expression_0.Range_2)arg).topLeft;
			final Cell_ref_0 bottom_right_5 = ((Evaluated_expression_0.Range_2)arg).bottomRight;
			// Every ref in the rectangle is looked up, so a range's result length is the number of
			// refs it covers, not the number of filled cells.
			final List_1 refsInRange_8 = excel_engine.get_refs_in_cell_ref_range_2_f_0(top_left_2,
					bottom_right_5);
			result_4 = lookupCellValues(worksheet_info.wsi_value_map, refsInRange_8);
		}

		else
		{
			final Cell_value_0 value_6 = ((Evaluated_expression_0.Value_1)arg).value;
			final List_1.F_nil_0 F2_17 = nilLists[0];
			result_4 = (List_1)new List_1.F_cons_2(value_6, (List_1)F2_17);
		}

		return result_4;
	}

	/**
	 * Looks up the value of a cell, returning the empty value if the ref doesn't exist.
	 */
	private static Cell_value_0 lookupCellOrEmpty693(final Worksheet_info_0 worksheet_info, final Cell_ref_0 ref)
	{
		final Tree234_2 cells_2 = worksheet_info.wsi_value_map;
		final Object[] results_rv = map.search_3_p_0(TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_ref_0),
				TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_value_0), cells_2, ref);
		final boolean boolResult = (Boolean)results_rv[0];

		if (boolResult)
		{
			final Cell_value_0 value_5 = (Cell_value_0)results_rv[1];
			return value_5;
		}

		else
		{
			final String message_3 =
				"";
			return emptyCellValues[0];
		}
	}

	private static Cell_value_0 toNumberCell428(final double value)
	{
		return new Cell_value_0.Number_1(value);
	}

	/**
	 * Returns {matched, value}; value is 0.0 when the cell is not a number, so check matched
	 * first.
	 */
	private static Object[] isNumberCell428(final Cell_value_0 arg)
	{
		// Tag 0 marks a number cell.
		final boolean result_3 = arg.data_tag == 0;
		double result_4 = 0.0;
		if (result_3)
		{
			result_4 = ((Cell_value_0.Number_1)arg).F1;
		}
		return new Object[] {result_3, result_4};
	}

	private static Cell_value_0 toBooleanCell523(final Bool_0 value)
	{
		return new Cell_value_0.Boolean_1(value);
	}

	private static Cell_value_0 toNumberCell371(final double value)
	{
		return new Cell_value_0.Number_1(value);
	}

	/**
	 * Returns {matched, value}; value is 0.0 when the cell is not a number.
	 */
	private static Object[] isNumberCell371(final Cell_value_0 arg)
	{
		final boolean result_3 = arg.data_tag == 0;
		double result_4 = 0.0;
		if (result_3)
		{
			result_4 = ((Cell_value_0.Number_1)arg).F1;
		}
		return new Object[] {result_3, result_4};
	}

	private static Cell_value_0 toNumberCell377(final double value)
	{
		return new Cell_value_0.Number_1(value);
	}

	/**
	 * Returns {matched, value}; value is 0.0 when the cell is not a number.
	 */
	private static Object[] isNumberCell377(final Cell_value_0 arg)
	{
		final boolean result_3 = arg.data_tag == 0;
		double result_4 = 0.0;
		if (result_3)
		{
			result_4 = ((Cell_value_0.Number_1)arg).F1;
		}
		return new Object[] {result_3, result_4};
	}

	/**
	 * Looks up the value of a cell, returning the empty value if the ref doesn't exist.
	 */
	private static Cell_value_0 lookupCellOrEmpty755(final Worksheet_info_0 worksheet_info, final Cell_ref_0 ref)
	{
		final Tree234_2 cells_2 = worksheet_info.wsi_value_map;
		final Object[] results_rv = map.search_3_p_0(TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_ref_0),
				TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_value_0), cells_2, ref);
		final boolean boolResult = (Boolean)results_rv[0];

		if (boolResult)
		{
			final Cell_value_0 value_5 = (Cell_value_0)results_rv[1];
			return value_5;
		}

		else
		{
			final String message_3 =
				"";
			return emptyCellValues[0];
		}
	}

	/**
	 * Returns {matched, value}; value is null unless the expression is a single value (tag 1).
	 */
	private static Object[] isValueCell634(final Evaluated_expression_0 arg)
	{
		final boolean result_2 = arg.data_tag == 1;
		Cell_value_0 value_3 = null;
		if (result_2)
		{
			value_3 = ((Evaluated_expression_0.Value_1)arg).value;
		}

		return new Object[] {result_2, value_3};
	}

	private static Cell_value_0 toBooleanCell517(final Bool_0 value)
	{
		return new Cell_value_0.Boolean_1(value);
	}
}

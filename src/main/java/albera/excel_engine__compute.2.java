package albera;

import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

public class excel_engine__compute {

	private final static TypeInfo_Struct[] typeInfoStructs;

	private final static Object[][] typeClassInfos;

	private final static excel_engine.Cell_value_0.String_1[] stringValues;

	private final static excel_engine.Cell_value_0.Number_1[] numberValues;

	private final static excel_engine.Cell_value_0.Boolean_1[] booleanValues;

	private final static excel_engine.Cell_value_0.Error_1[] errorValues;

	private final static list.List_1.F_nil_0[] emptyLists;

	private final static math.Domain_error_0[] domainErrors;

	private final static Comparison_res_0.Comparison_result_1[] comparisonResults;

	private final static list.List_1.F_cons_2[] consLists;

	/**
	 * Groups the value map, the label map and the date into one argument so they can be passed to
	 * expression evaluation together.
	 */
	public static class Worksheet_info_0 implements MercuryType
	{
		public tree234.Tree234_2<excel_engine.Cell_ref_0, excel_engine.Cell_value_0> wsi_value_map;
		public tree234.Tree234_2<String, excel_engine.Label_target_0> wsi_label_map;
		public mctime.Date_0 wsi_today;

		public Worksheet_info_0()
		{
		}

		public Worksheet_info_0(tree234.Tree234_2<excel_engine.Cell_ref_0, excel_engine.Cell_value_0> wsi_value_map,
				tree234.Tree234_2<String, excel_engine.Label_target_0> wsi_label_map, mctime.Date_0 wsi_today)
		{
			this.wsi_value_map = wsi_value_map;
			this.wsi_label_map = wsi_label_map;
			this.wsi_today = wsi_today;
		}
	}

	public static class Maybe_result_1<T> implements MercuryType
	{
		public int data_tag;

		public static class Ok_1<T> extends Maybe_result_1
		{
			public T value;

			public Ok_1()
			{
			}

			public Ok_1(T value)
			{
				// Tag 0 marks Ok_1 and tag 1 marks Error_1. The no-argument constructors set no
				// fields, so data_tag stays 0 until it is assigned.
				data_tag = 0;
				this.value = value;
			}
		}

		public static class Error_1<T> extends Maybe_result_1
		{
			public String message;

			public Error_1()
			{
			}

			public Error_1(String message)
			{
				data_tag = 1;
				this.message = message;
			}
		}
	}

	public static class External_state_0 implements MercuryType
	{
		public mctime.Date_0 current;

		public External_state_0()
		{
		}

		/**
		 * Holds the date that is supplied from outside the spreadsheet.
		 */
		public External_state_0(mctime.Date_0 current)
		{
			this.current = current;
		}
	}

	public static class Evaluated_spreadsheet_0 implements MercuryType
	{
		public tree234.Tree234_2<String, excel_engine.Label_target_0> labels;
		public tree234.Tree234_2<excel_engine.Cell_ref_0, excel_engine.Cell_value_0> values;

		public Evaluated_spreadsheet_0()
		{
		}

		public Evaluated_spreadsheet_0(tree234.Tree234_2<String, excel_engine.Label_target_0> labels,
				tree234.Tree234_2<excel_engine.Cell_ref_0, excel_engine.Cell_value_0> values)
		{
			this.labels = labels;
			this.values = values;
		}
	}

	public static class Evaluated_expression_0 implements MercuryType
	{
		public int data_tag;

		public static class Range_2 extends Evaluated_expression_0
		{
			public excel_engine.Cell_ref_0 topLeft;
			public excel_engine.Cell_ref_0 bottomRight;

			public Range_2()
			{
			}

			public Range_2(excel_engine.Cell_ref_0 topLeft, excel_engine.Cell_ref_0 bottomRight)
			{
				// Tag 0 marks Range_2 and tag 1 marks Value_1. A range keeps only its two corner
				// references and no cell values.
				data_tag = 0;
				this.topLeft = topLeft;
				this.bottomRight = bottomRight;
			}
		}

		public static class Value_1 extends Evaluated_expression_0
		{
			public excel_engine.Cell_value_0 value;

			public Value_1()
			{
			}

			public Value_1(excel_engine.Cell_value_0 value)
			{
				data_tag = 1;
				this.value = value;
			}
		}
	}

	public static class Comparison_res_0 implements MercuryType
	{
		public int data_tag;

		public static class Comparison_result_1 extends Comparison_res_0
		{
			public builtin.Comparison_result_0 result;

			public Comparison_result_1()
			{
			}

			public Comparison_result_1(builtin.Comparison_result_0 result)
			{
				// Tag 0 marks Comparison_result_1 and tag 1 marks Value_1.
				data_tag = 0;
				this.result = result;
			}
		}

		public static class Value_1 extends Comparison_res_0
		{
			public excel_engine.Cell_value_0 value;

			public Value_1()
			{
			}

			public Value_1(excel_engine.Cell_value_0 value)
			{
				data_tag = 1;
				this.value = value;
			}
		}
	}

	private static void initScalars()
	{
		// Each entry describes one concrete type. For example, entry 0 is a tree234 keyed by
		// cell_ref with cell_value values, and entry 3 is a tree234 from string to label_target.
		typeInfoStructs[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2), new Object[]{TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_ref_0), TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_value_0)});
		typeInfoStructs[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[]{TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_optimized_vexpr_0)});
		typeInfoStructs[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[]{TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_value_0)});
		typeInfoStructs[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2), new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_label_target_0)});
		// Same description as entry 2, but kept as a separate object in its own slot.
		typeInfoStructs[4] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[]{TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_value_0)});
		typeClassInfos[0] = new Object[]{ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__, TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)};
		typeClassInfos[1] = new Object[]{io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		// Built after typeClassInfos[1] because it embeds that entry, and entries 3 and 4 in turn
		// embed this one, so these assignments must keep their order.
		typeClassInfos[2] = new Object[]{io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, typeClassInfos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		typeClassInfos[3] = new Object[]{io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, typeClassInfos[2], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		typeClassInfos[4] = new Object[]{io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, typeClassInfos[2], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		// Shared constant values, created once here so later code can reuse them instead of
		// allocating new ones.
		stringValues[0] = new excel_engine.Cell_value_0.String_1("");
		numberValues[0] = new excel_engine.Cell_value_0.Number_1(0.0);
		// Index 0 holds K1 and index 1 holds K0. Swapping them changes the meaning of every
		// index-based use.
		booleanValues[0] = new excel_engine.Cell_value_0.Boolean_1(bool.Bool_0.K1);
		booleanValues[1] = new excel_engine.Cell_value_0.Boolean_1(bool.Bool_0.K0);
		// Each index maps to one fixed error text, so inserting or reordering entries changes what
		// every existing index yields.
		errorValues[0] = new excel_engine.Cell_value_0.Error_1("#DIV/0!");
		errorValues[1] = new excel_engine.Cell_value_0.Error_1("#NUM!");
		errorValues[2] = new excel_engine.Cell_value_0.Error_1("#VALUE!");
		errorValues[3] = new excel_engine.Cell_value_0.Error_1("Not a value in concatenate");
		errorValues[4] = new excel_engine.Cell_value_0.Error_1("#N/A");
		errorValues[5] = new excel_engine.Cell_value_0.Error_1("#REF!");
		emptyLists[0] = new list.List_1.F_nil_0();
		domainErrors[0] = new math.Domain_error_0("float.'/': division by zero");
		// Index 0 holds K2 and index 1 holds K1, the reverse of their numeric order.
		comparisonResults[0] = new Comparison_res_0.Comparison_result_1(builtin.Comparison_result_0.K2);
		comparisonResults[1] = new Comparison_res_0.Comparison_result_1(builtin.Comparison_result_0.K1);
		// Lists are built tail first: each entry reuses the one before it, and emptyLists[0] must
		// already exist. consLists[0] is just K2, while consLists[3] is the full list K1, K0, K3,
		// K2.
		consLists[0] = new list.List_1.F_cons_2(mregex.Cflag_0.K2, emptyLists[0]);
		consLists[1] = new list.List_1.F_cons_2(mregex.Cflag_0.K3, consLists[0]);
		consLists[2] = new list.List_1.F_cons_2(mregex.Cflag_0.K0, consLists[1]);
		consLists[3] = new list.List_1.F_cons_2(mregex.Cflag_0.K1, consLists[2]);
	}

	// Untyped entry points: cast the arguments and forward to the typed unify/compare predicates.

	private static boolean __Unify____cell_values_0_0_10001(Object x, Object y)
	{
		return __Unify____cell_values_0_0((list.List_1) x, (list.List_1) y);
	}

	private static Object __Compare____cell_values_0_0_10001(Object x, Object y)
	{
		return __Compare____cell_values_0_0((list.List_1) x, (list.List_1) y);
	}

	private static boolean __Unify____comparison_res_0_0_10001(Object x, Object y)
	{
		return __Unify____comparison_res_0_0((Comparison_res_0) x, (Comparison_res_0) y);
	}

	private static Object __Compare____comparison_res_0_0_10001(Object x, Object y)
	{
		return __Compare____comparison_res_0_0((Comparison_res_0) x, (Comparison_res_0) y);
	}

	private static boolean __Unify____evaluated_expression_0_0_10001(Object x, Object y)
	{
		return __Unify____evaluated_expression_0_0((Evaluated_expression_0) x, (Evaluated_expression_0) y);
	}

	private static Object __Compare____evaluated_expression_0_0_10001(Object x, Object y)
	{
		return __Compare____evaluated_expression_0_0((Evaluated_expression_0) x, (Evaluated_expression_0) y);
	}

	private static boolean __Unify____evaluated_spreadsheet_0_0_10001(Object x, Object y)
	{
		return __Unify____evaluated_spreadsheet_0_0((Evaluated_spreadsheet_0) x, (Evaluated_spreadsheet_0) y);
	}

	private static Object __Compare____evaluated_spreadsheet_0_0_10001(Object x, Object y)
	{
		return __Compare____evaluated_spreadsheet_0_0((Evaluated_spreadsheet_0) x, (Evaluated_spreadsheet_0) y);
	}

	private static boolean __Unify____external_state_0_0_10001(Object x, Object y)
	{
		return __Unify____external_state_0_0((External_state_0) x, (External_state_0) y);
	}

	private static Object __Compare____external_state_0_0_10001(Object x, Object y)
	{
		return __Compare____external_state_0_0((External_state_0) x, (External_state_0) y);
	}

	private static boolean __Unify____maybe_result_1_0_10001(Object typeInfo, Object x, Object y)
	{
		return __Unify____maybe_result_1_0((TypeInfo_Struct) typeInfo, (Maybe_result_1) x, (Maybe_result_1) y);
	}

	private static Object __Compare____maybe_result_1_0_10001(Object typeInfo, Object x, Object y)
	{
		return __Compare____maybe_result_1_0((TypeInfo_Struct) typeInfo, (Maybe_result_1) x, (Maybe_result_1) y);
	}

	private static boolean __Unify____worksheet_info_0_0_10001(Object x, Object y)
	{
		return __Unify____worksheet_info_0_0((Worksheet_info_0) x, (Worksheet_info_0) y);
	}

	private static Object __Compare____worksheet_info_0_0_10001(Object x, Object y)
	{
		return __Compare____worksheet_info_0_0((Worksheet_info_0) x, (Worksheet_info_0) y);
	}

	// Left fold of executeSpreadsheetStep over a list of cell groups, threading the value map.
	private static tree234.Tree234_2 foldExecuteSteps(mctime.Date_0 date, excel_engine.Spreadsheet_0 spreadsheet,
			set_ordlist.Set_ordlist_1 cellSet, list.List_1 cellGroups, tree234.Tree234_2 values)
	{
		// Iterates rather than recursing, so a long group list uses constant stack. Each group
		// receives the map produced by the previous group, so group order decides what later
		// groups see. An empty list returns values unchanged.
		while(true)
		{
			// data_tag 0 is the empty list, matching emptyLists[0].
			if(cellGroups.data_tag == 0)
			{
				return values;
			}
			list.List_1 cellGroup = (list.List_1) ((list.List_1.F_cons_2) cellGroups).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) cellGroups).F2;
			values = executeSpreadsheetStep(date, spreadsheet, cellSet, cellGroup, values);
			cellGroups = rest;
		}
	}

	// Left fold of evaluate_cell over a list of cell references, threading the value map.
	private static tree234.Tree234_2 foldEvaluateCells(excel_engine.Spreadsheet_0 spreadsheet, mctime.Date_0 date,
			list.List_1 cellRefs, tree234.Tree234_2 values)
	{
		// Cells are evaluated in list order, and each call receives the map produced by the
		// previous call. A cell can therefore see values written by earlier cells in the list, and
		// an empty list returns values unchanged.
		while(true)
		{
			if(cellRefs.data_tag == 0)
			{
				return values;
			}
			excel_engine.Cell_ref_0 cellRef = (excel_engine.Cell_ref_0) ((list.List_1.F_cons_2) cellRefs).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) cellRefs).F2;
			values = evaluate_cell_4_f_0(spreadsheet, date, cellRef, values);
			cellRefs = rest;
		}
	}

	private static list.List_1 mapCellRefsFromNames(excel_engine.Spreadsheet_0 spreadsheet, list.List_1 names)
	{
		list.List_1 result;
		// Recursion depth equals the list length. The output keeps input order, with one cell ref
		// per name, and empty input returns the shared emptyLists[0].
		if(names.data_tag == 0)
		{
			result = emptyLists[0];
		} else
		{
			String name = (String) ((list.List_1.F_cons_2) names).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) names).F2;
			excel_engine.Cell_ref_0 cellRef = cellRefFromName(spreadsheet, name);
			list.List_1 mappedRest = mapCellRefsFromNames(spreadsheet, rest);
			result = new list.List_1.F_cons_2(cellRef, mappedRest);
		}
		return result;
	}

	// Folds over the members of the set, which it keeps as a list in F1.
	private static tree234.Tree234_2 foldSetExecuteSteps(mctime.Date_0 date, excel_engine.Spreadsheet_0 spreadsheet,
			set_ordlist.Set_ordlist_1 cellSet, set_ordlist.Set_ordlist_1 cellGroups, tree234.Tree234_2 values)
	{
		return foldExecuteSteps(date, spreadsheet, cellSet, cellGroups.F1, values);
	}

	private static list.List_1 mapEvalVexprs(Worksheet_info_0 worksheetInfo, list.List_1 vexprs)
	{
		list.List_1 result;
		// Results keep the order of the input expressions, and the empty case returns the shared
		// empty list. Depth grows with list length.
		if(vexprs.data_tag == 0)
		{
			result = emptyLists[0];
		} else
		{
			excel_engine.Optimized_vexpr_0 vexpr = (excel_engine.Optimized_vexpr_0) ((list.List_1.F_cons_2) vexprs).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) vexprs).F2;
			Evaluated_expression_0 evaluated = eval_vexpr_2_f_0(worksheetInfo, vexpr);
			list.List_1 mappedRest = mapEvalVexprs(worksheetInfo, rest);
			result = new list.List_1.F_cons_2(evaluated, mappedRest);
		}
		return result;
	}

	private static list.List_1 mapCellValuesFromEvalFunctionLine693(Worksheet_info_0 worksheetInfo, list.List_1 cellRefs)
	{
		list.List_1 result;
		// Produces one cell value per reference in input order, and empty input yields the shared
		// empty list.
		if(cellRefs.data_tag == 0)
		{
			result = emptyLists[0];
		} else
		{
			excel_engine.Cell_ref_0 cellRef = (excel_engine.Cell_ref_0) ((list.List_1.F_cons_2) cellRefs).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) cellRefs).F2;
			excel_engine.Cell_value_0 cellValue = cellValueFromEvalFunctionLine693(worksheetInfo, cellRef);
			list.List_1 mappedRest = mapCellValuesFromEvalFunctionLine693(worksheetInfo, rest);
			result = new list.List_1.F_cons_2(cellValue, mappedRest);
		}
		return result;
	}

	private static list.List_1 mapCellValuesFromEvalFunctionLine755(Worksheet_info_0 worksheetInfo, list.List_1 cellRefs)
	{
		list.List_1 result;
		// Same shape as mapCellValuesFromEvalFunctionLine693, but each value comes from
		// cellValueFromEvalFunctionLine755.
		if(cellRefs.data_tag == 0)
		{
			result = emptyLists[0];
		} else
		{
			excel_engine.Cell_ref_0 cellRef = (excel_engine.Cell_ref_0) ((list.List_1.F_cons_2) cellRefs).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) cellRefs).F2;
			excel_engine.Cell_value_0 cellValue = cellValueFromEvalFunctionLine755(worksheetInfo, cellRef);
			list.List_1 mappedRest = mapCellValuesFromEvalFunctionLine755(worksheetInfo, rest);
			result = new list.List_1.F_cons_2(cellValue, mappedRest);
		}
		return result;
	}

}

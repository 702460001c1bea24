/*
 * Evaluates spreadsheet formulas against a map from cell references to cell values, and answers
 * lookups on the result. A full run folds evaluate_cell_4_f_0 over the spreadsheet's cell order.
 * The optimized run turns touched label names into cells and recomputes only the cell groups that
 * share a cell with them. Each step threads the growing value map, so later cells read the results
 * of earlier ones. Evaluation descends from eval_vexpr_2_f_0 through eval_primitive_2_f_0 and
 * eval_function_2_f_0, collapses single-cell ranges to values and passes error values on. The
 * static initializer builds the runtime descriptors, with their equality and ordering procedures,
 * and fills the constant tables that the evaluators read.
 */
package albera;

import albera.runtime.EnumFunctorDesc;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeLayout;
import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.MercuryType;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;
import albera.bool.Bool_0;
import albera.excel_engine.Cell_ref_0;
import albera.excel_engine.Cell_value_0;
import albera.excel_engine.Label_target_0;
import albera.list.List_1;
import albera.mctime.Date_0;
import albera.tree234.Tree234_2;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;

/**
 * Only static members and nested value types; every constant table below is filled once by the
 * static initializer at the end of the class, before any method can use it.
 */
public class excel_engine__compute {

/**
 * Outcome of comparing two cell values: either an ordering (tag 0) or an error value (tag 1) that
 * takes the place of the comparison, so an error operand reaches the formula result unchanged.
 */
public static class Comparison_res_0 implements MercuryType
{
	/**
	 * Each argument constructor sets this: 0 for Comparison_result_1, 1 for Value_1. Unify,
	 * compare and compare_2_f_0's callers branch on it before they cast to a subclass.
	 */
	public int	data_tag;

	public static class Comparison_result_1 extends Comparison_res_0
	{
		/**
		 * The builtin ordering; compareComparisonRes and __Unify____comparison_res_0_0 compare two
		 * of these by their MR_value.
		 */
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
		/**
		 * The error cell value that compare_2_f_0 found on one side of the comparison.
		 */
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
	 * Type info for a list of cell values. The cell_values descriptor uses it as its layout, and
	 * the static initializer fills it after allocating it.
	 */
	private static final TypeInfo_Struct list__ti_list_1excel_engine__type_ctor_info_cell_value_0;

	/**
	 * Runtime descriptor of cell_values; its unify and compare slots call AddrOf2_0 pointers 0 and
	 * 1, which compare the lists with typeInfos[2].
	 */
	public static final TypeCtorInfo_Struct excel_engine__compute__type_ctor_info_cell_values_0;

	/**
	 * Pieces of the comparison_res descriptor: one field-type array and one functor description
	 * per functor, plus the tag-ordered, name-ordered and number-map tables that the static
	 * initializer links together.
	 */
	private static final PseudoTypeInfo[] excel_engine__compute__field_types_comparison_res_0_0;

	private static final DuFunctorDesc excel_engine__compute__du_functor_desc_comparison_res_0_0;

	private static final PseudoTypeInfo[] excel_engine__compute__field_types_comparison_res_0_1;

	private static final DuFunctorDesc excel_engine__compute__du_functor_desc_comparison_res_0_1;

	private static final DuFunctorDesc[] excel_engine__compute__du_stag_ordered_comparison_res_0_0;

	private static final DuPtagLayout[] excel_engine__compute__du_ptag_ordered_comparison_res_0;

	private static final DuFunctorDesc[] excel_engine__compute__du_name_ordered_comparison_res_0;

	private static final int[] excel_engine__compute__functor_number_map_comparison_res_0;

	/**
	 * Finished comparison_res descriptor; its unify and compare slots point at AddrOf2_0 pointers
	 * 2 and 3.
	 */
	public static final TypeCtorInfo_Struct excel_engine__compute__type_ctor_info_comparison_res_0;

	/**
	 * Pieces of the evaluated_expression descriptor: the range functor has two cell-ref fields and
	 * the value functor one cell-value field.
	 */
	private static final PseudoTypeInfo[] excel_engine__compute__field_types_evaluated_expression_0_0;

	private static final DuFunctorDesc excel_engine__compute__du_functor_desc_evaluated_expression_0_0;

	private static final PseudoTypeInfo[] excel_engine__compute__field_types_evaluated_expression_0_1;

	private static final DuFunctorDesc excel_engine__compute__du_functor_desc_evaluated_expression_0_1;

	private static final DuFunctorDesc[] excel_engine__compute__du_stag_ordered_evaluated_expression_0_0;

	private static final DuPtagLayout[] excel_engine__compute__du_ptag_ordered_evaluated_expression_0;

	private static final DuFunctorDesc[] excel_engine__compute__du_name_ordered_evaluated_expression_0;

	private static final int[] excel_engine__compute__functor_number_map_evaluated_expression_0;

	/**
	 * Finished evaluated_expression descriptor, with AddrOf2_0 pointers 4 and 5 as unify and
	 * compare.
	 */
	public static final TypeCtorInfo_Struct excel_engine__compute__type_ctor_info_evaluated_expression_0;

	/**
	 * Type infos for the label map (string to label target) and the value map (cell ref to cell
	 * value); evaluated_spreadsheet and worksheet_info both use them as field types.
	 */
	private static final TypeInfo_Struct tree234__ti_tree234_2builtin__type_ctor_info_string_0excel_engine__type_ctor_info_label_target_0;

	private static final TypeInfo_Struct tree234__ti_tree234_2excel_engine__type_ctor_info_cell_ref_0excel_engine__type_ctor_info_cell_value_0;

	/**
	 * Pieces of the single-functor evaluated_spreadsheet descriptor; the field names "labels" and
	 * "values" are stored alongside the field types.
	 */
	private static final PseudoTypeInfo[] excel_engine__compute__field_types_evaluated_spreadsheet_0_0;

	private static final String[] excel_engine__compute__field_names_evaluated_spreadsheet_0_0;

	private static final DuFunctorDesc excel_engine__compute__du_functor_desc_evaluated_spreadsheet_0_0;

	private static final DuFunctorDesc[] excel_engine__compute__du_stag_ordered_evaluated_spreadsheet_0_0;

	private static final DuPtagLayout[] excel_engine__compute__du_ptag_ordered_evaluated_spreadsheet_0;

	private static final DuFunctorDesc[] excel_engine__compute__du_name_ordered_evaluated_spreadsheet_0;

	private static final int[] excel_engine__compute__functor_number_map_evaluated_spreadsheet_0;

	public static final TypeCtorInfo_Struct excel_engine__compute__type_ctor_info_evaluated_spreadsheet_0;

	/**
	 * Pieces of the external_state descriptor, whose one named field "current" is a date.
	 */
	private static final PseudoTypeInfo[] excel_engine__compute__field_types_external_state_0_0;

	private static final String[] excel_engine__compute__field_names_external_state_0_0;

	private static final DuFunctorDesc excel_engine__compute__du_functor_desc_external_state_0_0;

	private static final DuFunctorDesc[] excel_engine__compute__du_stag_ordered_external_state_0_0;

	private static final DuPtagLayout[] excel_engine__compute__du_ptag_ordered_external_state_0;

	private static final DuFunctorDesc[] excel_engine__compute__du_name_ordered_external_state_0;

	private static final int[] excel_engine__compute__functor_number_map_external_state_0;

	public static final TypeCtorInfo_Struct excel_engine__compute__type_ctor_info_external_state_0;

	/**
	 * Pieces of the maybe_result descriptor: "ok" with a field of the type parameter and "error"
	 * with a string field.
	 */
	private static final PseudoTypeInfo[] excel_engine__compute__field_types_maybe_result_1_0;

	private static final DuFunctorDesc excel_engine__compute__du_functor_desc_maybe_result_1_0;

	private static final PseudoTypeInfo[] excel_engine__compute__field_types_maybe_result_1_1;

	private static final DuFunctorDesc excel_engine__compute__du_functor_desc_maybe_result_1_1;

	private static final DuFunctorDesc[] excel_engine__compute__du_stag_ordered_maybe_result_1_0;

	private static final DuPtagLayout[] excel_engine__compute__du_ptag_ordered_maybe_result_1;

	private static final DuFunctorDesc[] excel_engine__compute__du_name_ordered_maybe_result_1;

	private static final int[] excel_engine__compute__functor_number_map_maybe_result_1;

	public static final TypeCtorInfo_Struct excel_engine__compute__type_ctor_info_maybe_result_1;

	/**
	 * Pieces of the worksheet_info descriptor, whose three named fields are the value map, the
	 * label map and the date.
	 */
	private static final PseudoTypeInfo[] excel_engine__compute__field_types_worksheet_info_0_0;

	private static final String[] excel_engine__compute__field_names_worksheet_info_0_0;

	private static final DuFunctorDesc excel_engine__compute__du_functor_desc_worksheet_info_0_0;

	private static final DuFunctorDesc[] excel_engine__compute__du_stag_ordered_worksheet_info_0_0;

	private static final DuPtagLayout[] excel_engine__compute__du_ptag_ordered_worksheet_info_0;

	private static final DuFunctorDesc[] excel_engine__compute__du_name_ordered_worksheet_info_0;

	private static final int[] excel_engine__compute__functor_number_map_worksheet_info_0;

	public static final TypeCtorInfo_Struct excel_engine__compute__type_ctor_info_worksheet_info_0;

	/**
	 * MR_scalar_common_1 to _10 name the same arrays as the tables below; the static initializer
	 * assigns them after initScalars. eval_vexpr_info_2_f_0 reads the empty string value through
	 * _3.
	 */
	private static final TypeInfo_Struct[] MR_scalar_common_1;

	private static final Object[][] MR_scalar_common_2;

  private static final excel_engine.Cell_value_0.String_1[] MR_scalar_common_3;

	private static final excel_engine.Cell_value_0.Number_1[] MR_scalar_common_4;

	private static final excel_engine.Cell_value_0.Boolean_1[] MR_scalar_common_5;

	private static final excel_engine.Cell_value_0.Error_1[] MR_scalar_common_6;

	private static final list.List_1.F_nil_0[] MR_scalar_common_7;

	private static final math.Domain_error_0[] MR_scalar_common_8;

	private static final Comparison_res_0.Comparison_result_1[] MR_scalar_common_9;

	private static final list.List_1.F_cons_2[] MR_scalar_common_10;

	/**
	 * Primary names of the constant tables; initScalars writes through these names, and the
	 * aliases further down are assigned the same array objects.
	 */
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
	 * Context for evaluating one formula: the values computed so far, the label targets and the
	 * date that today and now read. evaluate_cell_4_f_0 builds a fresh one for each formula cell
	 * from the current value map.
	 */
	public static class Worksheet_info_0 implements MercuryType 
	{
		public tree234.Tree234_2<excel_engine.Cell_ref_0,excel_engine.Cell_value_0> wsi_value_map;
		public tree234.Tree234_2<String,excel_engine.Label_target_0> wsi_label_map;
		/**
		 * today zeroes its three time fields, now returns it whole, and date() copies its F7 into
		 * every date it builds.
		 */
		public mctime.Date_0 wsi_today;
		
		public Worksheet_info_0 () { } 
		public Worksheet_info_0 (
				tree234.Tree234_2<excel_engine.Cell_ref_0,excel_engine.Cell_value_0> wsi_value_map,
				tree234.Tree234_2<String,excel_engine.Label_target_0> wsi_label_map,
				mctime.Date_0 wsi_today)
		{
			this.wsi_value_map = wsi_value_map;
			this.wsi_label_map = wsi_label_map;
			this.wsi_today = wsi_today;
		}
	} // end Worksheet_info_0

	/**
	 * Either a value (Ok_1, tag 0) or an error message (Error_1, tag 1). getAllValuesOrError_p_0
	 * and the aggregateArgs methods use it to carry the argument values or the first error found.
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

		/**
		 * 0 for Ok_1 and 1 for Error_1, as the constructors set it; compareMaybeResult orders
		 * every Ok before every Error.
		 */
		public int data_tag;
	}

	/**
	 * Holds the current date, which the execute methods pass as the date for every cell they
	 * evaluate; init_external_state_3_p_0 reads it from the clock.
	 */
	public static class External_state_0 implements MercuryType
	{
		public mctime.Date_0 current;

		public External_state_0()
		{
		}

		public External_state_0(mctime.Date_0 current)
		{
			this.current = current;
		}
	}

	/**
	 * Result of running a spreadsheet: its label map and the computed value map. The search and
	 * lookup methods read it by label or by cell reference.
	 */
	public static class Evaluated_spreadsheet_0 implements MercuryType 
	{
		public tree234.Tree234_2<String,excel_engine.Label_target_0> labels;
		public tree234.Tree234_2<excel_engine.Cell_ref_0,excel_engine.Cell_value_0> values;
		
		public Evaluated_spreadsheet_0 () { } 
		public Evaluated_spreadsheet_0 (
				tree234.Tree234_2<String,excel_engine.Label_target_0> labels,
				tree234.Tree234_2<excel_engine.Cell_ref_0,excel_engine.Cell_value_0> values)
		{
			this.labels = labels;
			this.values = values;
		}
	} // end Evaluated_spreadsheet_0

	/**
	 * An expression evaluates either to an unresolved range (tag 0), so that functions can expand
	 * or index it, or to a single cell value (tag 1).
	 */
	public static class Evaluated_expression_0 implements MercuryType {
		public int data_tag;

		public static class Range_2 extends Evaluated_expression_0 {
			/**
			 * The corners are kept as written; index, vlookup and hlookup take the min and max of
			 * their rows and columns, so swapped corners give the same rectangle.
			 */
			public excel_engine.Cell_ref_0 topLeft;
			public excel_engine.Cell_ref_0 bottomRight;

			public Range_2() {
			}

			public Range_2( excel_engine.Cell_ref_0 topLeft, excel_engine.Cell_ref_0 bottomRight ) {
				this.data_tag = 0;
				this.topLeft = topLeft;
				this.bottomRight = bottomRight;
			}

		}

		public static class Value_1 extends Evaluated_expression_0 {
			public excel_engine.Cell_value_0 value;

			public Value_1() {
			}

			public Value_1( excel_engine.Cell_value_0 value ) {
				this.data_tag = 1;
				this.value = value;
			}

		}

	}

	/**
	 * Fills the tables that the static initializer allocated just before; it must run after those
	 * allocations and before any evaluator reads a table.
	 */
	private static void initScalars()
	{
		// Entries: [0] map from cell ref to cell value, [1] list of optimized expressions, [2] and
		// [4] list of cell values, [3] map from string to label target. The compare and unify
		// procedures read [0] and [3].
		typeInfoStructs[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2), new Object[]{TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_ref_0), TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_value_0)});
		typeInfoStructs[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[]{TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_optimized_vexpr_0)});
		typeInfoStructs[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[]{TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_value_0)});
		typeInfoStructs[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2), new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_label_target_0)});
		typeInfoStructs[4] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[]{TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_value_0)});
		// typeClassInfos[2] embeds [1], and [3] and [4] embed [2], so these five assignments must
		// stay in this order or the later ones would embed null.
		typeClassInfos[0] = new Object[]{ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__, TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)};
		typeClassInfos[1] = new Object[]{io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		typeClassInfos[2] = new Object[]{io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, typeClassInfos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		typeClassInfos[3] = new Object[]{io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, typeClassInfos[2], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		typeClassInfos[4] = new Object[]{io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, typeClassInfos[2], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		// The empty string value: lookups return it for a cell missing from the value map.
		stringValues[0] = new excel_engine.Cell_value_0.String_1("");
		// 0.0, the result of min, max and sum when no number is found, and the value that replaces
		// an empty string compared with a number.
		numberValues[0] = new excel_engine.Cell_value_0.Number_1(0.0);
		// [0] holds K1 and [1] holds K0; the evaluators use [0] as TRUE and [1] as FALSE, e.g.
		// isblank on an empty string returns [0].
		booleanValues[0] = new excel_engine.Cell_value_0.Boolean_1(bool.Bool_0.K1);
		booleanValues[1] = new excel_engine.Cell_value_0.Boolean_1(bool.Bool_0.K0);
		// Indices: 0 #DIV/0!, 1 #NUM!, 2 #VALUE!, 3 the concatenate message, 4 #N/A, 5 #REF!. Code
		// refers to them by index through errorConstants, so reordering changes every function's
		// error.
		errorValues[0] = new excel_engine.Cell_value_0.Error_1("#DIV/0!");
		errorValues[1] = new excel_engine.Cell_value_0.Error_1("#NUM!");
		errorValues[2] = new excel_engine.Cell_value_0.Error_1("#VALUE!");
		errorValues[3] = new excel_engine.Cell_value_0.Error_1("Not a value in concatenate");
		errorValues[4] = new excel_engine.Cell_value_0.Error_1("#N/A");
		errorValues[5] = new excel_engine.Cell_value_0.Error_1("#REF!");
		emptyLists[0] = new list.List_1.F_nil_0();
		domainErrors[0] = new math.Domain_error_0("float.'/': division by zero");
		// [0] wraps K2 (greater) and [1] wraps K1 (less); compare_2_f_0 returns these shared
		// objects for comparisons between different kinds of value.
		comparisonResults[0] = new Comparison_res_0.Comparison_result_1(builtin.Comparison_result_0.K2);
		comparisonResults[1] = new Comparison_res_0.Comparison_result_1(builtin.Comparison_result_0.K1);
		// Built from the tail up, since each cons cell points at the one before. [3] is the full
		// four-flag list that findIndexOfRegexMatch_p_0 passes to mregex, so these lines must keep
		// this order.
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
		return compareComparisonRes((Comparison_res_0) x, (Comparison_res_0) y);
	}

	private static boolean __Unify____evaluated_expression_0_0_10001(Object x, Object y)
	{
		return unifyEvaluatedExpression((Evaluated_expression_0) x, (Evaluated_expression_0) y);
	}

	private static Object __Compare____evaluated_expression_0_0_10001(Object x, Object y)
	{
		return compareEvaluatedExpression((Evaluated_expression_0) x, (Evaluated_expression_0) y);
	}

	private static boolean __Unify____evaluated_spreadsheet_0_0_10001(Object x, Object y)
	{
		return unifyEvaluatedSpreadsheet((Evaluated_spreadsheet_0) x, (Evaluated_spreadsheet_0) y);
	}

	private static Object __Compare____evaluated_spreadsheet_0_0_10001(Object x, Object y)
	{
		return compareEvaluatedSpreadsheet((Evaluated_spreadsheet_0) x, (Evaluated_spreadsheet_0) y);
	}

	private static boolean __Unify____external_state_0_0_10001(Object x, Object y)
	{
		return __Unify____external_state_0_0((External_state_0) x, (External_state_0) y);
	}

	private static Object __Compare____external_state_0_0_10001(Object x, Object y)
	{
		return __Compare____external_state_0_0((External_state_0) x, (External_state_0) y);
	}

	// External states are equal when their current dates are.
	public static boolean __Unify____external_state_0_0(External_state_0 x, External_state_0 y)
	{
		return mctime.__Unify____date_0_0(x.current, y.current);
	}

	// External states are ordered by their current dates.
	public static builtin.Comparison_result_0 __Compare____external_state_0_0(External_state_0 x, External_state_0 y)
	{
		return mctime.__Compare____date_0_0(x.current, y.current);
	}

	/**
	 * The element type info comes first; AddrOf3_0 passes it along with the two values, since
	 * maybe_result takes a type parameter.
	 */
	private static boolean __Unify____maybe_result_1_0_10001(Object typeInfo, Object x, Object y)
	{
		return unifyMaybeResult((TypeInfo_Struct) typeInfo, (Maybe_result_1) x, (Maybe_result_1) y);
	}

	private static Object __Compare____maybe_result_1_0_10001(Object typeInfo, Object x, Object y)
	{
		return compareMaybeResult((TypeInfo_Struct) typeInfo, (Maybe_result_1) x, (Maybe_result_1) y);
	}

	private static boolean __Unify____worksheet_info_0_0_10001(Object x, Object y)
	{
		return unifyWorksheetInfo((Worksheet_info_0) x, (Worksheet_info_0) y);
	}

	private static Object __Compare____worksheet_info_0_0_10001(Object x, Object y)
	{
		return compareWorksheetInfo((Worksheet_info_0) x, (Worksheet_info_0) y);
	}

	// Left fold of executeSpreadsheetStep over a list of cell groups, threading the value map.
	private static tree234.Tree234_2 foldExecuteSteps(mctime.Date_0 date, excel_engine.Spreadsheet_0 spreadsheet,
			set_ordlist.Set_ordlist_1 cellSet, list.List_1 cellGroups, tree234.Tree234_2 values)
	{
		// Tag 0 is the empty list. Looping instead of recursing keeps the stack flat for long
		// group lists; the map returned for one group is the input for the next.
		while(true)
		{
			if(cellGroups.data_tag == 0)
			{
				return values;
			}
			list.List_1 cellGroup = (list.List_1) ((list.List_1.F_cons_2) cellGroups).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) cellGroups).F2;
			// Groups later in the list read the values that earlier groups recomputed, so the
			// order of the group list decides what each formula sees.
			values = introducedFromOptimizedExecute151(date, spreadsheet, cellSet, cellGroup, values);
			cellGroups = rest;
		}
	}

	// Left fold of evaluate_cell over a list of cell references, threading the value map.
	private static tree234.Tree234_2 foldEvaluateCells(excel_engine.Spreadsheet_0 spreadsheet, mctime.Date_0 date,
			list.List_1 cellRefs, tree234.Tree234_2 values)
	{
		// Same loop shape as foldExecuteSteps; the order of cellRefs decides which recomputed
		// values each formula reads.
		while(true)
		{
			if(cellRefs.data_tag == 0)
			{
				return values;
			}
			excel_engine.Cell_ref_0 cellRef = (excel_engine.Cell_ref_0) ((list.List_1.F_cons_2) cellRefs).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) cellRefs).F2;
			// evaluate_cell_4_f_0 returns the map unchanged for a cell that is not a formula.
			values = evaluate_cell_4_f_0(spreadsheet, date, cellRef, values);
			cellRefs = rest;
		}
	}

	/**
	 * Turns each label name into the single cell it labels, keeping the order; a label for a range
	 * is reported through require.error_1_p_0 inside introducedFromOptimizedExecute144. The
	 * recursion is not tail recursive, so depth grows with the list.
	 */
	private static list.List_1 mapCellRefsFromNames(excel_engine.Spreadsheet_0 spreadsheet, list.List_1 names)
	{
		list.List_1 result;
		if(names.data_tag == 0)
		{
			result = emptyLists[0];
		} else
		{
			String name = (String) ((list.List_1.F_cons_2) names).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) names).F2;
			excel_engine.Cell_ref_0 cellRef = introducedFromOptimizedExecute144(spreadsheet, name);
			list.List_1 mappedRest = mapCellRefsFromNames(spreadsheet, rest);
			result = new list.List_1.F_cons_2(cellRef, mappedRest);
		}
		return result;
	}

	// Folds over the members of the set, which it keeps as a list in F1.
	private static tree234.Tree234_2 foldSetExecuteSteps(mctime.Date_0 date, excel_engine.Spreadsheet_0 spreadsheet,
			set_ordlist.Set_ordlist_1 cellSet, set_ordlist.Set_ordlist_1 cellGroups, tree234.Tree234_2 values)
	{
		// The set's F1 list is already ordered, so the groups run in that order.
		return foldExecuteSteps(date, spreadsheet, cellSet, cellGroups.F1, values);
	}

	/**
	 * Evaluates each argument expression with the same worksheet info, left to right, leaving
	 * ranges unexpanded. Example: arguments [A1:A3, 2] give [Range_2(A1, A3), Value_1(2)].
	 */
	private static list.List_1 mapEvalVexprs(Worksheet_info_0 worksheetInfo, list.List_1 vexprs)
	{
		list.List_1 result;
		if(vexprs.data_tag == 0)
		{
			result = emptyLists[0];
		} else
		{
			excel_engine.Optimized_vexpr_0 vexpr = (excel_engine.Optimized_vexpr_0) ((list.List_1.F_cons_2) vexprs).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) vexprs).F2;
			// The head is evaluated before the rest is mapped, so argument evaluation happens in
			// argument order.
			Evaluated_expression_0 evaluated = eval_vexpr_2_f_0(worksheetInfo, vexpr);
			list.List_1 mappedRest = mapEvalVexprs(worksheetInfo, rest);
			result = new list.List_1.F_cons_2(evaluated, mappedRest);
		}
		return result;
	}

	/**
	 * Reads the current value of each ref in vlookup's search column; a missing cell comes back as
	 * the empty string. Example: refs [A1, A2] with only A1 set give [value of A1, ""].
	 */
	private static list.List_1 mapCellValuesFromEvalFunctionLine693(Worksheet_info_0 worksheetInfo, list.List_1 cellRefs)
	{
		list.List_1 result;
		if(cellRefs.data_tag == 0)
		{
			result = emptyLists[0];
		} else
		{
			excel_engine.Cell_ref_0 cellRef = (excel_engine.Cell_ref_0) ((list.List_1.F_cons_2) cellRefs).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) cellRefs).F2;
			excel_engine.Cell_value_0 cellValue = lookupCellOrEmpty693(worksheetInfo, cellRef);
			list.List_1 mappedRest = mapCellValuesFromEvalFunctionLine693(worksheetInfo, rest);
			result = new list.List_1.F_cons_2(cellValue, mappedRest);
		}
		return result;
	}

	/**
	 * Same as the column reader above, with lookupCellOrEmpty755; hlookup uses it for its search
	 * row.
	 */
	private static list.List_1 mapCellValuesFromEvalFunctionLine755(Worksheet_info_0 worksheetInfo, list.List_1 cellRefs)
	{
		list.List_1 result;
		if(cellRefs.data_tag == 0)
		{
			result = emptyLists[0];
		} else
		{
			excel_engine.Cell_ref_0 cellRef = (excel_engine.Cell_ref_0) ((list.List_1.F_cons_2) cellRefs).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) cellRefs).F2;
			excel_engine.Cell_value_0 cellValue = lookupCellOrEmpty755(worksheetInfo, cellRef);
			list.List_1 mappedRest = mapCellValuesFromEvalFunctionLine755(worksheetInfo, rest);
			result = new list.List_1.F_cons_2(cellValue, mappedRest);
		}
		return result;
	}

    private static final list.List_1.F_nil_0[] NIL_CONSTANTS;
    private static final list.List_1.F_cons_2[] CONS_CONSTANTS;

    /**
     * Returns {true, element} for the first element of xs that compares greater than x (K2) under
     * the cell-value ordering, or {false, null} if there is none. Example: xs [1, 3, 5] and x 4
     * give {true, 5}.
     */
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
                    // An element equal to or less than x fails the test and the scan moves on; the
                    // loop leaves through the return below, either at the first greater element or
                    // at the end of the list.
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
        // Each element's string form is matched against pat with the flag list CONS_CONSTANTS[3].
        // n grows by one per miss, so starting from 1, a match on the third element returns {true,
        // 3}; with no match idx stays 0.
        boolean found = false;
        int idx = 0;
        list.List_1 rest = xs;
        while (true) {
            switch (rest.data_tag) {
                case 1: {
                    excel_engine.Cell_value_0 head = (excel_engine.Cell_value_0) ((list.List_1.F_cons_2) rest).F1;
                    list.List_1 tail = ((list.List_1.F_cons_2) rest).F2;
                    list.List_1 flags = (list.List_1) CONS_CONSTANTS[3];
                    String target = excel_engine.cell_value_to_string_1_f_0(head);
                    if (!mregex.matches_with_flags_3_p_0(flags, pat, target)) {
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

    // Returns {found, index}, counting the first element of xs as index n.
    private static Object[] findIndexOfStringMatch_p_0(String pat, list.List_1 xs, int n) {
        // Uses case-sensitive String.equals on each element's string form. Example: pat "b" over
        // ["a", "b"] starting from 1 gives {true, 2}; with no match idx stays 0.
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

    /**
     * Turns each evaluated argument into its list of cell values (one for a value, one per cell
     * for a range), giving the list of lists that flatten_args_3_p_0 joins.
     */
    private static list.List_1 mapFlattenEvaluated_p_0(Worksheet_info_0 worksheetInfo, list.List_1 xs) {
        switch (xs.data_tag) {
            case 0: {
                return (list.List_1) NIL_CONSTANTS[0];
            }
            default: {
                Evaluated_expression_0 head = (Evaluated_expression_0) ((list.List_1.F_cons_2) xs).F1;
                list.List_1 tail = ((list.List_1.F_cons_2) xs).F2;
                list.List_1 flattened = expandEvaluatedExpression(worksheetInfo, head);
                list.List_1 rest = mapFlattenEvaluated_p_0(worksheetInfo, tail);
                return (list.List_1) new list.List_1.F_cons_2(flattened, rest);
            }
        }
    }

    /**
     * Recomputes the given refs in order, threading acc; introducedFromOptimizedExecute151 calls
     * it for a group that must be recomputed.
     */
    private static tree234.Tree234_2 mapCellRefsWithDate_p_0(excel_engine.Spreadsheet_0 sheet, mctime.Date_0 today, list.List_1 refs, tree234.Tree234_2 acc) {
        return foldEvaluateCells(sheet, today, refs, acc);
    }

    /**
     * Reads every ref of an expanded range with map.lookup_3_p_0, unlike lookupCellOrEmpty693,
     * which returns the empty string for a missing cell. The recursion is not tail recursive, so
     * depth grows with the range size.
     */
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
                excel_engine.Cell_value_0 value = (excel_engine.Cell_value_0) map.lookup_3_p_0(keyType, valueType, valueMap, head);
                list.List_1 rest = lookupCellValues_p_0(valueMap, tail);
                return (list.List_1) new list.List_1.F_cons_2(value, rest);
            }
        }
    }

    private static int maxPriority_f_0() {
        return 1200;
    }

    /**
     * Tag 1 is true: a true x gives true at once, and a false x keeps acc. Folded from FALSE,
     * [false, true, false] gives true.
     */
    private static bool.Bool_0 orStep_p_0(bool.Bool_0 x, bool.Bool_0 acc) {
        switch (x.MR_value) {
            case 0: {
                return acc;
            }
            case 1: {
                return bool.Bool_0.K1;
            }
            default:
                throw new UnreachableDefault();
        }
    }

    /**
     * A false x gives false whatever acc is, and a true x keeps acc. Folded from TRUE, [true,
     * false] gives false.
     */
    private static bool.Bool_0 andStep_p_0(bool.Bool_0 x, bool.Bool_0 acc) {
        switch (x.MR_value) {
            case 0: {
                return bool.Bool_0.K0;
            }
            case 1: {
                return acc;
            }
            default:
                throw new UnreachableDefault();
        }
    }

    /**
     * Ties take x. If x is NaN the test fails and acc is kept, so a NaN number does not replace
     * the running maximum.
     */
    private static double maxStep_p_0(double x, double acc) {
        double result;
        if (x >= acc) {
            result = x;
        }
        else {
            result = acc;
        }
        return result;
    }

    /**
     * Ties take x. If x is NaN the test fails and acc is kept, as in maxStep_p_0.
     */
    private static double minStep_p_0(double x, double acc) {
        double result;
        if (x <= acc) {
            result = x;
        }
        else {
            result = acc;
        }
        return result;
    }

    /**
     * Folds minStep_p_0 over a list of boxed doubles, starting from acc. Example: [4, 2] from 3
     * gives 2.
     */
    private static double foldMin_p_0(list.List_1 xs, double acc) {
        while (true) {
            switch (xs.data_tag) {
                case 0: {
                    return acc;
                }
                default: {
                    double head = (Double) ((list.List_1.F_cons_2) xs).F1;
                    list.List_1 tail = ((list.List_1.F_cons_2) xs).F2;
                    acc = minStep_p_0(head, acc);
                    xs = tail;
                    continue;
                }
            }
        }
    }

    /**
     * Keeps only number cells, in order. Example: [2, "a", TRUE, 5] gives [2, 5]. Dropped cells
     * are skipped in the loop, and a kept cell recurses, so depth grows with the count of numbers.
     */
    private static list.List_1 collectNumbers_371_p_0(list.List_1 xs) {
        while (true) {
            switch (xs.data_tag) {
                case 0: {
                    return (list.List_1) NIL_CONSTANTS[0];
                }
                default: {
                    excel_engine.Cell_value_0 head = (excel_engine.Cell_value_0) ((list.List_1.F_cons_2) xs).F1;
                    list.List_1 tail = ((list.List_1.F_cons_2) xs).F2;
                    Object[] locals = isNumberCell371(head);
                    boolean isNumber = (Boolean) locals[0];
                    double number = (Double) locals[1];
                    if (!isNumber) {
                        xs = tail;
                        continue;
                    }
                    list.List_1 rest = collectNumbers_371_p_0(tail);
                    return (list.List_1) new list.List_1.F_cons_2(number, rest);
                }
            }
        }
    }

    /**
     * Folds maxStep_p_0 over a list of boxed doubles. Example: [4, 9] from 3 gives 9.
     */
    private static double foldMax_p_0(list.List_1 xs, double acc) {
        while (true) {
            switch (xs.data_tag) {
                case 0: {
                    return acc;
                }
                default: {
                    double head = (Double) ((list.List_1.F_cons_2) xs).F1;
                    list.List_1 tail = ((list.List_1.F_cons_2) xs).F2;
                    acc = maxStep_p_0(head, acc);
                    xs = tail;
                    continue;
                }
            }
        }
    }

    /**
     * Same filter as collectNumbers_371_p_0, using isNumberCell377; the max aggregate uses it.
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
                    Object[] locals = isNumberCell377(head);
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

    /**
     * Adds each boxed double into acc. Example: [1, 2, 3] from 0 gives 6.
     */
    private static double foldSum_p_0(list.List_1 xs, double acc) {
        while (true) {
            switch (xs.data_tag) {
                case 0: {
                    return acc;
                }
                default: {
                    double head = (Double) ((list.List_1.F_cons_2) xs).F1;
                    list.List_1 tail = ((list.List_1.F_cons_2) xs).F2;
                    acc = head + acc;
                    xs = tail;
                    continue;
                }
            }
        }
    }

    /**
     * Same filter as collectNumbers_371_p_0, using isNumberCell428; the sum aggregate uses it.
     */
    private static list.List_1 collectNumbers_428_p_0(list.List_1 xs) {
        while (true) {
            switch (xs.data_tag) {
                case 0: {
                    return (list.List_1) NIL_CONSTANTS[0];
                }
                default: {
                    excel_engine.Cell_value_0 head = (excel_engine.Cell_value_0) ((list.List_1.F_cons_2) xs).F1;
                    list.List_1 tail = ((list.List_1.F_cons_2) xs).F2;
                    Object[] locals = isNumberCell428(head);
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

    /**
     * Folds andStep_p_0 over the booleans. Example: [true, true] from TRUE gives true, and a
     * single false anywhere gives false.
     */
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

    /**
     * Keeps booleans and turns numbers into booleans (0 to false, anything else to true); dates,
     * strings and errors are dropped. Example: [TRUE, 0, "x"] gives [true, false].
     */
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
                    list.List_1 rest = collectBools_p_0(tail);
                    return (list.List_1) new list.List_1.F_cons_2(value, rest);
                }
            }
        }
    }

    /**
     * Folds orStep_p_0 over the booleans; a single true anywhere gives true.
     */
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
        // errorsOnly11 looks at the whole flattened list first, so an error anywhere in the
        // arguments, including inside a range, wins over any boolean.
        list.List_1 errors = errorsOnly11(flattened);
        Maybe_result_1 result;
        switch (errors.data_tag) {
            case 0: {
                list.List_1 bools = collectBools_p_0(flattened);
                result = new Maybe_result_1.Ok_1<>(bools);
                break;
            }
            default: {
                // Only the first message is kept; later errors are dropped.
                String msg = (String) ((list.List_1.F_cons_2) errors).F1;
                result = new Maybe_result_1.Error_1<>(msg);
                break;
            }
        }
        return result;
    }

	/** Shared empty cell value, used for cells that have no value. */
	private static final Cell_value_0.String_1[] emptyCellValues;
	/** Shared empty list. */
	private static final List_1.F_nil_0[] nilLists;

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
		// Ranges are expanded to every cell before the error check, so an error inside a
		// referenced range turns the whole minimum into that error.
		final List_1 flatCells2_16 = flatten_args_3_p_0(worksheet_info, args);
		Maybe_result_1 try_result8_26;

		final List_1 errors = errorsOnly11(flatCells2_16);
		if (errors.data_tag == 0)
		{
			final List_1 try_result7_19 =
				collectNumbers_371_p_0(flatCells2_16);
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

		// Tag 1 is Error_1: its message becomes a new error cell value.
		if (try_result8_26.data_tag == 1)
		{
			return new Cell_value_0.Error_1(((Maybe_result_1.Error_1)try_result8_26).F1);
		}

		final List_1 allValues_11 = (List_1)((Maybe_result_1.Ok_1)try_result8_26).F1;

		// No numbers at all, e.g. only strings or blank cells, returns empty_value (0 as
		// eval_function_2_f_0 calls it) instead of the infinite start value.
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
			// The first number is folded with start_val, then the rest. With start +infinity and
			// numbers [4, 2, 7]: min(4, inf) = 4, then 2, and 2 is the result.
			final double result =
				minStep_p_0(F1_13,
					start_val);

			final double result2 =
				foldMin_p_0(F2_14,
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
		// Same flow as the minimum version, for the maximum; an error in any argument or range
		// cell gives that error.
		final List_1 flatCells2_16 = flatten_args_3_p_0(worksheet_info, args);
		Maybe_result_1 try_result6_26;

		final List_1 errors = errorsOnly11(flatCells2_16);
		if (errors.data_tag == 0)
		{
			final List_1 try_result5_19 =
				collectNumbers_377_p_0(flatCells2_16);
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

		if (try_result6_26.data_tag == 1)
		{
			return new Cell_value_0.Error_1(((Maybe_result_1.Error_1)try_result6_26).F1);
		}

		final List_1 allValues_11 = (List_1)((Maybe_result_1.Ok_1)try_result6_26).F1;

		if (allValues_11.data_tag == 0)
		{
			// No numbers returns empty_value, 0 from eval_function_2_f_0, instead of negative
			// infinity.
			return empty_value;
		}

		else
		{
			final double F1_13 =
				(Double)((List_1.F_cons_2)allValues_11).F1;
			final List_1 F2_14 =
				((List_1.F_cons_2)allValues_11).F2;
			// With start -infinity and numbers [4, 2, 7]: max(4, -inf) = 4, then 4, then 7.
			final double result =
				maxStep_p_0(F1_13,
					start_val);

			final double result2 =
				foldMax_p_0(F2_14,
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
		// Same flow as the minimum version, for the sum; non-number cells such as strings are
		// skipped rather than rejected.
		final List_1 flatCells2_16 = flatten_args_3_p_0(worksheet_info, args);
		Maybe_result_1 try_result4_26;

		final List_1 errors = errorsOnly11(flatCells2_16);
		if (errors.data_tag == 0)
		{
			final List_1 try_result3_19 =
				collectNumbers_428_p_0(flatCells2_16);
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

		if (try_result4_26.data_tag == 1)
		{
			return new Cell_value_0.Error_1(((Maybe_result_1.Error_1)try_result4_26).F1);
		}

		final List_1 allValues_11 = (List_1)((Maybe_result_1.Ok_1)try_result4_26).F1;

		if (allValues_11.data_tag == 0)
		{
			// No numbers returns empty_value, 0 from eval_function_2_f_0.
			return empty_value;
		}

		else
		{
			final double F1_13 =
				(Double)((List_1.F_cons_2)allValues_11).F1;
			// The first number is added to start_val before the rest are folded: [1, 2, 3] from 0
			// gives 1 + 0, then 3, then 6.
			final double result2 =
				foldSum_p_0(((List_1.F_cons_2)allValues_11).F2,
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
		// getAllValuesOrError_p_0 flattens the arguments, returns the first error message if any,
		// and otherwise the booleans, with numbers already turned into booleans.
		final Maybe_result_1 try_result10_10 =
			getAllValuesOrError_p_0(worksheet_info, args);
		if (try_result10_10.data_tag == 1)
		{
			return new Cell_value_0.Error_1(((Maybe_result_1.Error_1)try_result10_10).F1);
		}

		final List_1 cellValues_11 =
			(List_1)((Maybe_result_1.Ok_1)try_result10_10).F1;
		// No booleans or numbers in the arguments gives empty_value, which is #VALUE! when
		// eval_function_2_f_0 makes the call.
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
			// Folded from TRUE, [TRUE, 0] gives FALSE, because the number 0 has become false.
			final Bool_0 result =
				andStep_p_0(F1_14,
					start_val);

			final Bool_0 result2 =
				foldAnd_p_0(F2_15,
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
		// Same flow as the and-aggregate, for or.
		final Maybe_result_1 try_result8_10 =
			getAllValuesOrError_p_0(worksheet_info, args);
		if (try_result8_10.data_tag == 1)
		{
			return new Cell_value_0.Error_1(((Maybe_result_1.Error_1)try_result8_10).F1);
		}

		final List_1 cellValues_11 =
			(List_1)((Maybe_result_1.Ok_1)try_result8_10).F1;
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
			// Folded from FALSE, [FALSE, 3] gives TRUE, because any nonzero number has become
			// true.
			final Bool_0 result =
				orStep_p_0(F1_14,
					start_val);

			final Bool_0 result2 =
				foldOr_p_0(F2_15,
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

		// An empty list succeeds with the empty list.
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
			// A range at the head fails at once and result_7 stays null, so callers must check the
			// flag before using the list. Example: [value 1, range, value 2] gives {false, null}.
			if (result_6)
			{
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
		// Uses cell_value_to_string_1_f_0 for each cell and keeps the order; the recursion is not
		// tail recursive, so depth grows with list length.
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
		// Non-error values are skipped in the loop, and recursion happens once per error. Example:
		// [1, #N/A, "x", #REF!] gives ["#N/A", "#REF!"], in order.
		List_1 args_1 = args_8;
		Cell_value_0 headArg_5;
		List_1 restArgs_7;
		while (true)
		{
			if (args_1.data_tag == 0)
			{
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
		// Tag 0 is Range_2: the refs come from get_refs_in_cell_ref_range_2_f_0 and each is read
		// with lookupCellValues_p_0; a value gives a one-element list.
		if (arg.data_tag == 0)
		{
			final Cell_ref_0 top_left_2 = ((Evaluated_expression_0.Range_2)arg).topLeft;
			final Cell_ref_0 bottom_right_5 = ((Evaluated_expression_0.Range_2)arg).bottomRight;
			final List_1 refsInRange_8 = excel_engine.get_refs_in_cell_ref_range_2_f_0(top_left_2,
					bottom_right_5);
			result_4 = lookupCellValues_p_0(worksheet_info.wsi_value_map, refsInRange_8);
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
		// map.search_3_p_0 returns {found, value}. A missing cell gives the shared empty string
		// value; both vlookup's search column and the final read of index, vlookup and hlookup go
		// through here.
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
	 * Returns {isNumber, number}; the number is 0.0 when the cell is not a number, and callers
	 * check the flag before using it.
	 */
	private static Object[] isNumberCell428(final Cell_value_0 arg)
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
	 * Wraps the and-aggregate's folded boolean as a cell value.
	 */
	private static Cell_value_0 toBooleanCell523(final Bool_0 value)
	{
		return new Cell_value_0.Boolean_1(value);
	}

	/**
	 * Wraps the minimum as a number cell.
	 */
	private static Cell_value_0 toNumberCell371(final double value)
	{
		return new Cell_value_0.Number_1(value);
	}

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
	 * {true, value} for Value_1; {false, null} for a range.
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

		// Type infos shared by the compare and unify procedures below.
		private static final TypeInfo_Struct[] scalarCommon;

	// Evaluates the cells again only when they share a cell with the given set.
	private static tree234.Tree234_2 introducedFromOptimizedExecute151(mctime.Date_0 date,excel_engine.Spreadsheet_0 spreadsheet,set_ordlist.Set_ordlist_1 cellSet,list.List_1 cells,tree234.Tree234_2 fallback){
		tree234.Tree234_2 res = null;
		TypeInfo_Struct cellRefType = TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_ref_0);
		// Sorting and dropping duplicates puts the group in the ordered form that Set_ordlist_1
		// wraps, so set.intersect_2_f_0 can compare it with cellSet.
		list.List_1 sortedCells = list.merge_sort_and_remove_dups_2_3_p_0(cellRefType,list.length_2_3_p_0(cellRefType,cells,0),cells);
		set_ordlist.Set_ordlist_1 sharedCells = set.intersect_2_f_0(cellRefType,new set_ordlist.Set_ordlist_1(sortedCells),cellSet);
		// A single shared cell recomputes the whole group, in its original order. Example: group
		// [B2, A1] with cellSet {A1} evaluates B2, then A1; with cellSet {C3} the map passes
		// through unchanged.
		if(sharedCells.F1.data_tag != 0) {
			res = mapCellRefsWithDate_p_0(spreadsheet,date,cells,fallback);
		} else {
			res = fallback;
		}
		return res;
	}

	// Looks up the single cell that a label points to.
	private static excel_engine.Cell_ref_0 introducedFromOptimizedExecute144(excel_engine.Spreadsheet_0 spreadsheet,String whichSide){
		excel_engine.Cell_ref_0 res = null;
		TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
		TypeInfo_Struct labelTargetType = TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_label_target_0);
		tree234.Tree234_2 labelMap = spreadsheet.label_map;
		xml.Element_2 originalXml = spreadsheet.original_xml;
		tree234.Tree234_2 worksheetMap = spreadsheet.worksheet_map;
		list.List_1 allWorksheetNames = spreadsheet.all_worksheet_names;
		tree234.Tree234_2 valueMap = spreadsheet.value_map;
		tree234.Tree234_2 cellPathMap = spreadsheet.cell_path_map;
		list.List_1 cellOrder = spreadsheet.cell_order;
		set_ordlist.Set_ordlist_1 optimizedCellOrder = spreadsheet.optimized_cell_order;
		set_ordlist.Set_ordlist_1 dirtyRefs = spreadsheet.dirty_refs;
		// Label_target tag 1 is a single cell, whose ref is returned; tag 0 is a range, which goes
		// to require.error_1_p_0 with the message below.
		excel_engine.Label_target_0 target = (excel_engine.Label_target_0) map.lookup_3_p_0(stringType,labelTargetType,labelMap,whichSide);
		if(target.data_tag == 1) {
			res = ((excel_engine.Label_target_0.Single_cell_1)target).F1;
		} else {
			require.error_1_p_0("predicate `excel_engine.compute.optimized_execute_spreadsheet'/4 output requested is a range");
		}
		return res;
	}

	public static builtin.Comparison_result_0 compareWorksheetInfo
		(Worksheet_info_0 X,Worksheet_info_0 Y) 
	{
		builtin.Comparison_result_0 Result;
		// The same object is equal at once. Otherwise the value maps decide first, then the label
		// maps, then the dates, using the shared type infos scalarCommon[0] and [3].
		if(X == Y) {
			Result = builtin.Comparison_result_0.K0; // =
		} else {
			tree234.Tree234_2 valueMapX = X.wsi_value_map;
			tree234.Tree234_2 labelMapX = X.wsi_label_map;
			mctime.Date_0 todayX = X.wsi_today;
			tree234.Tree234_2 valueMapY = Y.wsi_value_map;
			tree234.Tree234_2 labelMapY = Y.wsi_label_map;
			mctime.Date_0 todayY = Y.wsi_today;
			builtin.Comparison_result_0 valueCompare = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(scalarCommon[0]),valueMapX,valueMapY);
			if(valueCompare.MR_value != builtin.Comparison_result_0.K0.MR_value) {
				Result = valueCompare;
			} else {
				builtin.Comparison_result_0 labelCompare = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(scalarCommon[3]),labelMapX,labelMapY);
				if(labelCompare.MR_value != builtin.Comparison_result_0.K0.MR_value) {
					Result = labelCompare;
				} else {
					Result = mctime.__Compare____date_0_0(todayX,todayY);
				}
			}
		} // end if
	return Result;
	} // end compareWorksheetInfo


	public static boolean unifyWorksheetInfo
		(Worksheet_info_0 X,Worksheet_info_0 Y) 
	{
		boolean Result;
		// Short-circuits on identity, then requires equal value maps, label maps and dates,
		// checked in that order.
		if(X == Y) {
			Result = true;
		} else {
			TypeInfo_Struct valueMapType = TypeInfo_Struct.maybe_new(scalarCommon[0]);
			tree234.Tree234_2 valueMapX = X.wsi_value_map;
			tree234.Tree234_2 labelMapX = X.wsi_label_map;
			mctime.Date_0 todayX = X.wsi_today;
			tree234.Tree234_2 valueMapY = Y.wsi_value_map;
			tree234.Tree234_2 labelMapY = Y.wsi_label_map;
			mctime.Date_0 todayY = Y.wsi_today;
			Result = builtin.unify_2_p_0(valueMapType,valueMapX,valueMapY);
			if(Result) {
				Result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(scalarCommon[3]),labelMapX,labelMapY);
				if(Result) {
					Result = mctime.__Unify____date_0_0(todayX,todayY);
				}
			}
		} // end if
	return Result;
	} // end unifyWorksheetInfo


	//-----------------------------------------------------------------------------//
	
	public static builtin.Comparison_result_0 compareMaybeResult
		(TypeInfo_Struct typeInfo, Maybe_result_1 X,Maybe_result_1 Y) 
	{
		builtin.Comparison_result_0 Result;
		// Any Error sorts after any Ok. Two errors compare by String.compareTo: "#N/A" against
		// "#REF!" gives K1 because 'N' comes before 'R'. Two Ok values compare with the given
		// element type info.
		if(X == Y) {
			Result = builtin.Comparison_result_0.K0; // =
		} else if(X.data_tag == 1) {
			String messageX = ((Maybe_result_1.Error_1)X).F1;
			if(Y.data_tag == 1) {
				String messageY = ((Maybe_result_1.Error_1)Y).F1;
				int order = messageX.compareTo(messageY);
				if(order < 0) {
					Result = builtin.Comparison_result_0.K1;
				} else if(order == 0) {
					Result = builtin.Comparison_result_0.K0;
				} else {
					Result = builtin.Comparison_result_0.K2;
				}
			} else {
				Result = builtin.Comparison_result_0.K2;
			}
		} else {
			Object valueX = ((Maybe_result_1.Ok_1)X).F1;
			if(Y.data_tag == 1) {
				Result = builtin.Comparison_result_0.K1;
			} else {
				Result = builtin.compare_3_p_0(typeInfo,valueX,((Maybe_result_1.Ok_1)Y).F1);
			}
		} // end if
	return Result;
	} // end compareMaybeResult


	public static boolean unifyMaybeResult
		(TypeInfo_Struct typeInfo, Maybe_result_1 X,Maybe_result_1 Y) 
	{
		boolean Result;
		// Both sides must be the same variant; errors are then equal by String.equals, and Ok
		// payloads by builtin unify with the element type info.
		if(X == Y) {
			Result = true;
		} else if(X.data_tag == 1) {
			String messageX = ((Maybe_result_1.Error_1)X).F1;
			Result = Y.data_tag == 1;
			if(Result) {
				Result = messageX.equals(((Maybe_result_1.Error_1)Y).F1);
			}
		} else {
			Object valueX = ((Maybe_result_1.Ok_1)X).F1;
			Result = Y.data_tag == 0;
			if(Result) {
				Result = builtin.unify_2_p_0(typeInfo,valueX,((Maybe_result_1.Ok_1)Y).F1);
			}
		} // end if
	return Result;
	} // end unifyMaybeResult


	//-----------------------------------------------------------------------------//
	
	public static builtin.Comparison_result_0 compareExternalState
		(External_state_0 X,External_state_0 Y) 
	{
		builtin.Comparison_result_0 Result;
		// Same ordering as __Compare____external_state_0_0, with an identity check first.
		if(X == Y) {
			Result = builtin.Comparison_result_0.K0; // =
		} else {
			Result = mctime.__Compare____date_0_0(X.current,Y.current);
		} // end if
	return Result;
	} // end compareExternalState


	public static boolean unifyExternalState
		(External_state_0 X,External_state_0 Y) 
	{
		boolean Result;
		if(X == Y) {
			Result = true;
		} else {
			Result = mctime.__Unify____date_0_0(X.current,Y.current);
		} // end if
	return Result;
	} // end unifyExternalState


	//-----------------------------------------------------------------------------//
	
	public static builtin.Comparison_result_0 compareEvaluatedSpreadsheet
		(Evaluated_spreadsheet_0 X,Evaluated_spreadsheet_0 Y) 
	{
		builtin.Comparison_result_0 Result;
		// Labels decide first and values only on a tie, which is the reverse of worksheet_info's
		// field order.
		if(X == Y) {
			Result = builtin.Comparison_result_0.K0; // =
		} else {
			tree234.Tree234_2 labelsX = X.labels;
			tree234.Tree234_2 valuesX = X.values;
			tree234.Tree234_2 labelsY = Y.labels;
			tree234.Tree234_2 valuesY = Y.values;
			builtin.Comparison_result_0 labelCompare = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(scalarCommon[3]),labelsX,labelsY);
			if(labelCompare.MR_value != builtin.Comparison_result_0.K0.MR_value) {
				Result = labelCompare;
			} else {
				Result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(scalarCommon[0]),valuesX,valuesY);
			}
		} // end if
	return Result;
	} // end compareEvaluatedSpreadsheet


	public static boolean unifyEvaluatedSpreadsheet
		(Evaluated_spreadsheet_0 X,Evaluated_spreadsheet_0 Y) 
	{
		boolean Result;
		if(X == Y) {
			Result = true;
		} else {
			// Requires equal label maps, then equal value maps.
			TypeInfo_Struct labelsType = TypeInfo_Struct.maybe_new(scalarCommon[3]);
			tree234.Tree234_2 labelsX = X.labels;
			tree234.Tree234_2 valuesX = X.values;
			tree234.Tree234_2 labelsY = Y.labels;
			tree234.Tree234_2 valuesY = Y.values;
			Result = builtin.unify_2_p_0(labelsType,labelsX,labelsY);
			if(Result) {
				Result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(scalarCommon[0]),valuesX,valuesY);
			}
		} // end if
	return Result;
	} // end unifyEvaluatedSpreadsheet


	//-----------------------------------------------------------------------------//
	
	public static builtin.Comparison_result_0 compareEvaluatedExpression
		(Evaluated_expression_0 X,Evaluated_expression_0 Y) 
	{
		builtin.Comparison_result_0 Result;
		// Every range sorts before every value. Two ranges compare by top-left corner, then
		// bottom-right; two values use the cell-value ordering.
		if(X == Y) {
			Result = builtin.Comparison_result_0.K0; // =
		} else if(X.data_tag == 0) {
			excel_engine.Cell_ref_0 bottomRightX = ((Evaluated_expression_0.Range_2)X).bottomRight;
			excel_engine.Cell_ref_0 topLeftX = ((Evaluated_expression_0.Range_2)X).topLeft;
			if(Y.data_tag == 0) {
				excel_engine.Cell_ref_0 topLeftY = ((Evaluated_expression_0.Range_2)Y).topLeft;
				excel_engine.Cell_ref_0 bottomRightY = ((Evaluated_expression_0.Range_2)Y).bottomRight;
				builtin.Comparison_result_0 topLeftCompare = excel_engine.__Compare____cell_ref_0_0(topLeftX,topLeftY);
				if(topLeftCompare.MR_value != builtin.Comparison_result_0.K0.MR_value) {
					Result = topLeftCompare;
				} else {
					Result = excel_engine.__Compare____cell_ref_0_0(bottomRightX,bottomRightY);
				}
			} else {
				Result = builtin.Comparison_result_0.K1;
			}
		} else {
			excel_engine.Cell_value_0 valueX = ((Evaluated_expression_0.Value_1)X).value;
			if(Y.data_tag == 0) {
				Result = builtin.Comparison_result_0.K2;
			} else {
				Result = excel_engine.__Compare____cell_value_0_0(valueX,((Evaluated_expression_0.Value_1)Y).value);
			}
		} // end if
	return Result;
	} // end compareEvaluatedExpression


	public static boolean unifyEvaluatedExpression
		(Evaluated_expression_0 X,Evaluated_expression_0 Y) 
	{
		boolean Result;
		// Same variant required; ranges need both corners to unify, and values need equal cell
		// values.
		if(X == Y) {
			Result = true;
		} else if(X.data_tag == 0) {
			excel_engine.Cell_ref_0 topLeftX = ((Evaluated_expression_0.Range_2)X).topLeft;
			excel_engine.Cell_ref_0 bottomRightX = ((Evaluated_expression_0.Range_2)X).bottomRight;
			Result = Y.data_tag == 0;
			if(Result) {
				excel_engine.Cell_ref_0 topLeftY = ((Evaluated_expression_0.Range_2)Y).topLeft;
				excel_engine.Cell_ref_0 bottomRightY = ((Evaluated_expression_0.Range_2)Y).bottomRight;
				Result = excel_engine.__Unify____cell_ref_0_0(topLeftX,topLeftY);
				if(Result) {
					Result = excel_engine.__Unify____cell_ref_0_0(bottomRightX,bottomRightY);
				}
			}
		} else {
			excel_engine.Cell_value_0 valueX = ((Evaluated_expression_0.Value_1)X).value;
			Result = Y.data_tag == 1;
			if(Result) {
				Result = excel_engine.__Unify____cell_value_0_0(valueX,((Evaluated_expression_0.Value_1)Y).value);
			}
		} // end if
	return Result;
	} // end unifyEvaluatedExpression


	//-----------------------------------------------------------------------------//
	
	public static builtin.Comparison_result_0 compareComparisonRes
		(Comparison_res_0 X,Comparison_res_0 Y) 
	{
		builtin.Comparison_result_0 Result;
		// The ordering variant sorts before the error variant. Two orderings compare by MR_value,
		// so the same builtin result is equal.
		if(X == Y) {
			Result = builtin.Comparison_result_0.K0; // =
		} else if(X.data_tag == 0) {
			builtin.Comparison_result_0 resultX = ((Comparison_res_0.Comparison_result_1)X).result;
			if(Y.data_tag == 0) {
				builtin.Comparison_result_0 resultY = ((Comparison_res_0.Comparison_result_1)Y).result;
				int orderX = resultX.MR_value;
				int orderY = resultY.MR_value;
				if(orderX < orderY) {
					Result = builtin.Comparison_result_0.K1;
				} else if(orderX == orderY) {
					Result = builtin.Comparison_result_0.K0;
				} else {
					Result = builtin.Comparison_result_0.K2;
				}
			} else {
				Result = builtin.Comparison_result_0.K1;
			}
		} else {
			excel_engine.Cell_value_0 valueX = ((Comparison_res_0.Value_1)X).value;
			if(Y.data_tag == 0) {
				Result = builtin.Comparison_result_0.K2;
			} else {
				Result = excel_engine.__Compare____cell_value_0_0(valueX,((Comparison_res_0.Value_1)Y).value);
			}
		} // end if
	return Result;
	} // end compareComparisonRes

/**
 * Alias of typeInfoStructs; [2] is the list-of-cell-value type info for cell_values, and [4] the
 * same type used in flatten_args_3_p_0.
 */
private static final TypeInfo_Struct[]	typeInfos;

public static 
boolean __Unify____comparison_res_0_0(
		Comparison_res_0 left,
		Comparison_res_0 right)
{
	boolean	result;

	// The same variant with equal payloads unifies: orderings by MR_value, error values by
	// cell-value unify.
	if ((left == right)) {
	    result = true; // the same object always unifies
	} else {
	    if ((left.data_tag == 0)) {
	        builtin.Comparison_result_0	leftResult = ((Comparison_res_0.Comparison_result_1) left).result;
	        if ((right.data_tag == 0)) {
	            builtin.Comparison_result_0	rightResult = ((Comparison_res_0.Comparison_result_1) right).result;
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

	// Compares the lists element by element through typeInfos[2].
	result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(typeInfos[2]), left, right);
	return result;
}

public static 
boolean __Unify____cell_values_0_0(
		list.List_1 left,
		list.List_1 right)
{
	boolean 	result;

	// Unifies the lists element by element through typeInfos[2].
	result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(typeInfos[2]), left, right);
	return result;
}

private static 
excel_engine.Cell_value_0 maybe_range_to_value_2_f_0(
		tree234.Tree234_2 valueMap,
		Evaluated_expression_0 expression)
{
	excel_engine.Cell_value_0	result;

	result = null;
	// A range whose two corners unify names one cell, so A1:A1 reads A1's value. A larger range
	// such as A1:B2 hands "#VALUE!" to require.error_1_p_0 instead.
	if ((expression.data_tag == 0)) {
	    excel_engine.Cell_ref_0	topLeft = ((Evaluated_expression_0.Range_2) expression).topLeft;
	    excel_engine.Cell_ref_0	bottomRight = ((Evaluated_expression_0.Range_2) expression).bottomRight;
	    // only a range of a single cell stands for a value
	    if (excel_engine.__Unify____cell_ref_0_0(topLeft, bottomRight)) {
	        TypeInfo_Struct	cellRefTypeInfo = TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_ref_0);
	        TypeInfo_Struct	cellValueTypeInfo = TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_value_0);
	        result = (excel_engine.Cell_value_0) map.lookup_3_p_0(cellRefTypeInfo, cellValueTypeInfo, valueMap, topLeft);
	    } else {
	        require.error_1_p_0("#VALUE!");
	    }
	} else {
	    excel_engine.Cell_value_0	value = ((Evaluated_expression_0.Value_1) expression).value;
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

	// Tags: 0 number, 1 date, 2 boolean, 3 string, 4 error; the outer switch picks the left kind
	// and each inner switch the right.
	switch (left.data_tag) {
	    case 0:
	    {
	        double	leftNumber = ((excel_engine.Cell_value_0.Number_1) left).F1;
	        switch (right.data_tag) {
	            case 0:
	            {
	                double	rightNumber = ((excel_engine.Cell_value_0.Number_1) right).F1;
	                builtin.Comparison_result_0 ordering;
	                // NaN compares as equal here, since neither test holds.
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
	            // An error on the right becomes the result, so a number compared with #N/A gives
	            // #N/A.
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
	                // Booleans rank by MR_value, so FALSE (0) sorts before TRUE (1).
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
	                // Both sides are upper-cased before compareTo, so "abc" equals "ABC", and
	                // "apple" against "Banana" compares "APPLE" with "BANANA" and gives K1.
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
	    case 4:
	        // The left error wins even when the right side is also an error.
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
    // Each argument becomes a list of cell values, and a range contributes one value per cell. The
    // list of lists is reversed, then joined by list.condense_2_3_p_0 into one flat list.
    list.List_1	evaluatedLists = mapFlattenEvaluated_p_0(info, args);
    TypeInfo_Struct	cellValueTypeInfo = TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_value_0);
    TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
    list.List_1	reversed = list.reverse_2_p_0(TypeInfo_Struct.maybe_new(typeInfos[4]), evaluatedLists);
    list.List_1	condensed = list.condense_2_3_p_0(cellValueTypeInfo, reversed, emptyLists[0]);
    return condensed;
}

private static 
Object[] cell_value_to_bool_2_p_0(
		excel_engine.Cell_value_0 value)
{
	// {true, flag} for booleans and numbers (0 gives false; any other number, negatives included,
	// gives true); {false, null} for dates, strings and errors. Example: -2 gives true.
	bool.Bool_0	flag = null;
	boolean	converted;
	if ((value.data_tag == 2)) {
	    flag = ((excel_engine.Cell_value_0.Boolean_1) value).F1;
	    converted = true;
	} else if ((value.data_tag == 0)) {
	    double	number = ((excel_engine.Cell_value_0.Number_1) value).F1;
	    if ((number == 0.0)) {
	        flag = bool.Bool_0.K0;
	    } else {
	        flag = bool.Bool_0.K1;
	    }
	    converted = true;
	} else {
	    converted = false;
	}
	return new Object[] {converted, flag};
}

private static 
Object[] find_value_in_cells_5_p_0(
		int firstIndex,
		list.List_1 cells,
		excel_engine.Cell_value_0 target,
		bool.Bool_0 approximate)
{
	// approximate K0 means exact matching and K1 approximate; the returned position counts from
	// firstIndex.
	int	position = 0;
	boolean	found;
	switch (approximate.MR_value) {
	    case 0:
	    {
	        int	index = 0;
	        // A string target with '?' or '*' is matched as a pattern, and any other string by
	        // exact, case-sensitive comparison of each cell's string form.
	        if ((target.data_tag == 3)) {
	            String	text = ((excel_engine.Cell_value_0.String_1) target).F1;
	            // '?' or '*' make the text a wildcard pattern
	            boolean hasWildcard = (text.indexOf(63) != -1);
	            if (!hasWildcard) {
	                hasWildcard = (text.indexOf(42) != -1);
	            }
	            if (hasWildcard) {
	                Object[] search = findIndexOfRegexMatch_p_0(text, cells, 1);
	                found = (Boolean) search[0];
	                index = (Integer) search[1];
	            } else {
	                Object[] search = findIndexOfStringMatch_p_0(text, cells, 1);
	                found = (Boolean) search[0];
	                index = (Integer) search[1];
	            }
	        } else {
	            // A non-string target needs a non-empty list; list.nth_member_search_2_4_p_0,
	            // started at 1, gives the 1-based position of the first cell equal to it.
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
	            // With firstIndex 1, position is the 1-based index: target 3 in [1, 3, 5] gives 2.
	            position = firstIndex + index - 1;
	            found = true;
	        }
	        break;
	    }
	    case 1:
	    {
	        int	index = 0;
	        // An empty list is never a match; if the first cell is already greater than the
	        // target, there is no match either, and the caller gives #N/A.
	        found = (cells.data_tag == 1);
	        if (found) {
	            excel_engine.Cell_value_0	head = (excel_engine.Cell_value_0) ((list.List_1.F_cons_2) cells).F1;
	            list.List_1	tail = ((list.List_1.F_cons_2) cells).F2;
	            TypeInfo_Struct	cellValueTypeInfo = TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_value_0);
	            // the first cell must not be greater than the value looked for
	            switch (excel_engine.__Compare____cell_value_0_0(head, target).MR_value) {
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
	                // Finds the first cell greater than the target; the match is the cell just
	                // before it. With [1, 3, 5] and target 4, the greater cell 5 sits at index 3,
	                // index becomes 2 and position 2, the cell holding 3.
	                Object[] match = findFirstEqualCellValue_p_0(target, cells);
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
	                            index = matchIndex - 1;
	                            found = true;
	                        }
	                    }
	                } else {
	                    // No cell is greater, so the last cell is the match: [1, 3, 5] with target
	                    // 9 gives index 3 and position 3.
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

private static 
Object[] find_first_error_2_p_0(
		list.List_1 expressions)
{
	// Returns the first Value_1 whose value is an error, as that cell value itself; range
	// arguments are not looked into, so an error inside a referenced range is not found here.
	while (true) {
	    boolean	found = false;
	    switch (expressions.data_tag) {
	        case 1:
	            Evaluated_expression_0	head = (Evaluated_expression_0) ((list.List_1.F_cons_2) expressions).F1;
	            list.List_1	tail = ((list.List_1.F_cons_2) expressions).F2;
	            boolean isError = false;
	            excel_engine.Cell_value_0 error = null;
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
	                return new Object[] {found, error};
	            }
	            expressions = tail; // tail recursive iteration
	            break;
	        default:
	            found = false;
	            return new Object[] {found, null};
	    }
	}
}

	private static final excel_engine.Cell_value_0.Number_1 []numberConstants;
	private static final excel_engine.Cell_value_0.Boolean_1 []booleanConstants;
	private static final excel_engine.Cell_value_0.Error_1 [] errorConstants;

	private static excel_engine.Cell_value_0 eval_percent_1_f_0( excel_engine.Cell_value_0 c ) {
		final excel_engine.Cell_value_0 result;
		final boolean isNumber = c.data_tag==0;
		final String unusedText = null;
		final double unusedNumber = 0;
		// A number is divided by 100, so 25 gives 0.25; any other kind, an error value included,
		// gives #VALUE!.
		if( isNumber ) {
			final double p = ( ( excel_engine.Cell_value_0.Number_1 )c).number;
			final double zero = 0;
			final double hundred = 100;
			if( 1 != 0 ) {
				final int unusedState = 0;
			}
			final double fraction;
			fraction = ( p )/( hundred );
			result = new excel_engine.Cell_value_0.Number_1( fraction );
		} else {
			final String errorText;
			errorText = "#VALUE!";
			result = errorConstants[2];
		}
		return result;
	}
	private static excel_engine.Cell_value_0 eval_neg_1_f_0( excel_engine.Cell_value_0 c ) {
		final excel_engine.Cell_value_0 result;
		final boolean isNumber = c.data_tag==0;
		final String unusedText = null;
		final double unusedNumber = 0;
		// Computed as 0 - n, so 3 gives -3 and 0 gives +0.0 rather than -0.0; any other kind gives
		// #VALUE!.
		if( isNumber ) {
			final double zero = 0;
			final double negated;
			negated = ( zero )-( ( ( excel_engine.Cell_value_0.Number_1 )c).number );
			result = new excel_engine.Cell_value_0.Number_1( negated );
		} else {
			final String errorText;
			errorText = "#VALUE!";
			result = errorConstants[2];
		}
		return result;
	}
	private static excel_engine.Cell_value_0 eval_arithm_3_f_0( final excel_engine.Arithm_op_0 op, final excel_engine.Cell_value_0 l, final excel_engine.Cell_value_0 r ) {
		final excel_engine.Cell_value_0 result;
		final int zero = 0;
		final String unusedText = null;
		double rightNumber = 0;
		double leftNumber = 0;
		// an empty string counts as zero
		final boolean leftOk;
		final boolean leftIsNumber = l.data_tag==0;
		if( leftIsNumber ) {
			final double lnumber = ( ( excel_engine.Cell_value_0.Number_1 )l).number;
			leftNumber = ( lnumber );
			leftOk = true;
		} else {
			final boolean leftIsString = l.data_tag==3;
			if( leftIsString ) {
				final boolean leftIsEmpty = ( ( ( excel_engine.Cell_value_0.String_1 )l).text ).equals("");
				if( leftIsEmpty ) {
					final double lnum;
					lnum = 0;
					leftNumber = ( lnum );
					leftOk = true;
				} else {
					leftOk = false;
				}
			} else {
				leftOk = false;
			}
		}
		final boolean bothOk;
		// The right operand is looked at only when the left one is a number or an empty string.
		if( leftOk ) {
			final boolean rightIsNumber = r.data_tag==0;
			if( rightIsNumber ) {
				final double rnumber = ( ( excel_engine.Cell_value_0.Number_1 )r).number;
				rightNumber = ( rnumber );
				bothOk = true;
			} else {
				final boolean rightIsString = r.data_tag==3;
				if( rightIsString ) {
					final boolean rightIsEmpty = ( ( ( excel_engine.Cell_value_0.String_1 )r).text ).equals("");
					if( rightIsEmpty ) {
						final double rnum;
						rnum = 0;
						rightNumber = ( rnum );
						bothOk = true;
					} else {
						bothOk = false;
					}
				} else {
					bothOk = false;
				}
			}
		} else {
			bothOk = false;
		}
		if( bothOk ) {
			switch( op.MR_value ) {
				// Example: 2 + "" gives 2, because the empty string counts as 0.
				case 0: {  // addition
					result = new excel_engine.Cell_value_0.Number_1( ( leftNumber )+( rightNumber ) );
					break;
				}
				case 1: {  // subtraction
					result = new excel_engine.Cell_value_0.Number_1( ( leftNumber )-( rightNumber ) );
					break;
				}
				case 2: {  // multiplication
					result = new excel_engine.Cell_value_0.Number_1( ( leftNumber )*( rightNumber ) );
					break;
				}
				case 3: {  // division
					// A zero divisor gives #DIV/0!; 1 / "" does too, since "" counts as 0.
					final boolean divisorIsZero = rightNumber==zero;
					final String errorText;
					if( divisorIsZero ) {
						errorText = "#DIV/0!";
						result = errorConstants[0];
					} else {
						result = new excel_engine.Cell_value_0.Number_1( ( leftNumber )/( rightNumber ) );
					}
					break;
				}
				case 4: {  // exponentiation
					final boolean bothZero;
					// 0 ^ 0 gives #NUM!.
					final boolean baseIsZero = leftNumber==zero;
					if( baseIsZero ) {
						bothZero = ( rightNumber==zero );
					} else {
						bothZero = false;
					}
					final String numErrorText;
					if( bothZero ) {
						numErrorText = "#NUM!";
						result = errorConstants[1];
					} else {
						final double zeroBase = 0;
						final boolean zeroToNegative;
						// 0 raised to a negative power gives #DIV/0!, e.g. 0 ^ -1.
						if( leftNumber==zeroBase ) {
							zeroToNegative = ( rightNumber<zero );
						} else {
							zeroToNegative = false;
						}
						final String divErrorText;
						if( zeroToNegative ) {
							divErrorText = "#DIV/0!";
							result = errorConstants[0];
						} else {
							final double negativeLimit = 0;
							final int unusedInt = 0;
							final double unusedPower = 0;
							final double unusedRemainder = 0;
							// a negative base needs a whole exponent
							final boolean negativeToFraction;
							// Example: (-8) ^ 0.5 leaves a remainder of 0.5 after rounding the
							// exponent, so the result is #NUM!; (-2) ^ 3 goes on to give -8.
							if( leftNumber<negativeLimit ) {
								final double exponent;
								exponent = ( rightNumber );
								// the exponent must fit in an int
								if( exponent >= 2.1474836475E09 || exponent < -2.1474836485E09 ) {
									throw new RuntimeException( "Overflow converting floating point to int" );
								}
								final int rounded;
								rounded = ( (int) Math.round( exponent ) );
								final double remainder;
								remainder = ( ( rightNumber )-( rounded ) );
								negativeToFraction = !( remainder==zero );
							} else {
								negativeToFraction = false;
							}
							final String fractionErrorText;
							if( negativeToFraction ) {
								fractionErrorText = "#NUM!";
								result = errorConstants[1];
							} else {
								final double exponent;
								exponent = ( rightNumber );
								if( exponent >= 2.1474836475E09 || exponent < -2.1474836485E09 ) {
									throw new RuntimeException( "Overflow converting floating point to int" );
								}
								final int intExponent;
								intExponent = ( (int) Math.round( exponent ) );
								final double remainder;
								remainder = ( ( rightNumber )-( intExponent ) );
								final double power;
								// Whole exponents go through mr_float.pow_2_f_0 with an int
								// exponent and the rest through math.pow_2_f_0, e.g. 2 ^ 3 takes
								// the first and 2 ^ 0.5 the second.
								if( remainder==zero ) {
									power = mr_float.pow_2_f_0( leftNumber, intExponent );
									result = new excel_engine.Cell_value_0.Number_1( power );
								} else {
									power = math.pow_2_f_0( leftNumber, rightNumber );
									result = new excel_engine.Cell_value_0.Number_1( power );
								}
							}
						}
					}
					break;
				}
				default: {
					throw new UnreachableDefault();
				}
			}
		} else {
			final String errorText;
			errorText = "#VALUE!";
			// Any other kind on either side, an error value included, gives #VALUE!: "a" + 1 gives
			// #VALUE!.
			result = errorConstants[2];
		}
		return result;
	}
	/**
	 * Returns {true, Double} for a number (a blank cell, the empty string, counts as 0) and
	 * {false, error cell value} otherwise: the argument's own error, or #VALUE!.
	 */
	private static Object[] number_arg_2_p_0( final Worksheet_info_0 ws_info, final Evaluated_expression_0 arg ) {
		final excel_engine.Cell_value_0 v = maybe_range_to_value_2_f_0( ws_info.wsi_value_map, arg );
		// Example: a cell holding TRUE or a date gives {false, #VALUE!}, and a cell holding #N/A
		// gives {false, #N/A}.
		if( v.data_tag == 0 ) {
			return new Object[] { true, ( ( excel_engine.Cell_value_0.Number_1 )v).F1 };
		} else if( v.data_tag == 3 && ( ( excel_engine.Cell_value_0.String_1 )v).F1.equals("") ) {
			return new Object[] { true, 0.0 };
		} else if( v.data_tag == 4 ) {
			return new Object[] { false, v };
		}
		return new Object[] { false, errorConstants[2] };
	}

	/**
	 * Evaluates a spreadsheet function on its (evaluated) arguments. A missing argument, or one of
	 * the wrong kind, gives #VALUE!; an error argument is passed on.
	 */
	private static excel_engine.Cell_value_0 eval_function_2_f_0( final excel_engine.Optimized_function_0 f, final Worksheet_info_0 ws_info ) {
		// Every argument is evaluated up front, even an if branch that will not be chosen.
		final list.List_1 evaluated = mapEvalVexprs( ws_info, f.args );
		// A Java copy of the same list, so that the fixed-arity functions below can index their
		// arguments.
		final java.util.ArrayList<Evaluated_expression_0> args = new java.util.ArrayList<>();
		for( Object a : new list.ListIterator<Object>( evaluated ) ) {
			args.add( ( Evaluated_expression_0 )a );
		}
		final tree234.Tree234_2 vMap = ws_info.wsi_value_map;
		final int op = f.op.MR_value;
		// Functions taking their arguments as a list of values and ranges.
		switch( op ) {
			case 0:  // min
				// min starts at +infinity and max at -infinity; with no numbers both return 0
				// instead.
				return aggregateArgs24( ws_info, evaluated, Double.POSITIVE_INFINITY, numberConstants[0] );
			case 1:  // max
				return aggregateArgs23( ws_info, evaluated, Double.NEGATIVE_INFINITY, numberConstants[0] );
			case 6:  // sum
				return aggregateArgs22( ws_info, evaluated, 0.0, numberConstants[0] );
			case 16: // and
				// and and or with no booleans or numbers give #VALUE!.
				return aggregateArgs21( ws_info, evaluated, bool.Bool_0.K1, errorConstants[2] );
			case 17: // or
				return aggregateArgs20( ws_info, evaluated, bool.Bool_0.K0, errorConstants[2] );
			case 25: { // concatenate
				// Every argument must be a single value: a range anywhere gives the concatenate
				// error before errors are looked for.
				final Object[] collected = collectEvaluatedValues19( evaluated );
				if( !( Boolean )collected[0] ) {
					return errorConstants[3];
				}
				// Then the first error argument is returned as it is, so concatenate("a", #N/A)
				// gives #N/A.
				final Object[] firstError = find_first_error_2_p_0( evaluated );
				if( ( Boolean )firstError[0] ) {
					return ( excel_engine.Cell_value_0 )firstError[1];
				}
				// Joins the arguments' string forms in order, with nothing between them.
				final StringBuilder joined = new StringBuilder();
				for( Object piece : new list.ListIterator<Object>( cellValuesToStrings17( ( list.List_1 )collected[1] ) ) ) {
					joined.append( ( String )piece );
				}
				return new excel_engine.Cell_value_0.String_1( joined.toString() );
			}
			case 13: { // today
				final mctime.Date_0 d = ws_info.wsi_today;
				// Keeps year, month, day and F7, and zeroes the three time fields; now below
				// returns the whole date.
				return new excel_engine.Cell_value_0.Datetime_1( new mctime.Date_0( d.F1, d.F2, d.F3, 0, 0, 0, d.F7 ) );
			}
			case 14: // now
				return new excel_engine.Cell_value_0.Datetime_1( ws_info.wsi_today );
			case 33: // na
				return errorConstants[4];
			default:
				break;
		}
		// From here on every function needs at least one argument; none gives #VALUE!.
		if( args.isEmpty() ) {
			return errorConstants[2];
		}
		// index takes its table first, and maybe_range_to_value_2_f_0 would reject a multi-cell
		// table, so the three table functions read their arguments themselves.
		final excel_engine.Cell_value_0 first = ( op == 27 || op == 28 || op == 29 ) ? null : maybe_range_to_value_2_f_0( vMap, args.get( 0 ) );
		switch( op ) {
			case 8: { // if
				// An error condition is returned as it is.
				if( first.data_tag == 4 ) {
					return first;
				}
				final Object[] cond = cell_value_to_bool_2_p_0( first );
				if( !( Boolean )cond[0] ) {
					return errorConstants[2];
				}
				// TRUE picks argument 1 and FALSE argument 2; a missing branch gives FALSE. if(1,
				// 5) gives 5, and if(0, 5) gives FALSE.
				final int branch = ( ( bool.Bool_0 )cond[1] ).MR_value == bool.Bool_0.K1.MR_value ? 1 : 2;
				return args.size() > branch ? maybe_range_to_value_2_f_0( vMap, args.get( branch ) ) : booleanConstants[1];
			}
			case 15: { // not
				if( first.data_tag == 4 ) {
					return first;
				}
				final Object[] cond = cell_value_to_bool_2_p_0( first );
				if( !( Boolean )cond[0] ) {
					return errorConstants[2];
				}
				// not(0) gives TRUE and not(TRUE) gives FALSE; a string condition gives #VALUE!
				// above.
				return ( ( bool.Bool_0 )cond[1] ).MR_value == bool.Bool_0.K1.MR_value ? booleanConstants[1] : booleanConstants[0];
			}
			case 18: // isblank
				// Only the empty string counts as blank. A referenced cell missing from the value
				// map reads as the empty string, so it is blank too.
				return first.data_tag == 3 && ( ( excel_engine.Cell_value_0.String_1 )first).F1.equals("") ? booleanConstants[0] : booleanConstants[1];
			case 19: // iserror
				// iserror is TRUE for any error; iserr below is TRUE for every error except #N/A.
				return first.data_tag == 4 ? booleanConstants[0] : booleanConstants[1];
			case 20: // iserr
				return first.data_tag == 4 && !( ( excel_engine.Cell_value_0.Error_1 )first).F1.equals("#N/A") ? booleanConstants[0] : booleanConstants[1];
			case 9:  // year
			case 10: // month
			case 11: { // weekday
				if( first.data_tag == 4 ) {
					return first;
				}
				// These need a date; a number or string gives #VALUE!.
				if( first.data_tag != 1 ) {
					return errorConstants[2];
				}
				final mctime.Date_0 d = ( ( excel_engine.Cell_value_0.Datetime_1 )first).F1;
				if( op == 9 ) {
					return new excel_engine.Cell_value_0.Number_1( d.F1 );
				} else if( op == 10 ) {
					return new excel_engine.Cell_value_0.Number_1( d.F2 );
				}
				// Sunday is 1 and Saturday 7.
				final int dayOfWeek = java.time.LocalDate.of( d.F1, d.F2, d.F3 ).getDayOfWeek().getValue() % 7 + 1;
				// getValue numbers Monday 1 to Sunday 7, so Sunday gives 7 % 7 + 1 = 1 and
				// Saturday 6 % 7 + 1 = 7.
				return new excel_engine.Cell_value_0.Number_1( dayOfWeek );
			}
			case 21:   // right
			case 22:   // left
			case 26: { // len
				if( first.data_tag == 4 ) {
					return first;
				}
				// Any value is turned to its string form first, and len counts the characters of
				// that form.
				final String text = excel_engine.cell_value_to_string_1_f_0( first );
				if( op == 26 ) {
					return new excel_engine.Cell_value_0.Number_1( text.length() );
				}
				// left and right default to one character, and the count is floored:
				// right("hello", 2.9) gives "lo".
				int count = 1;
				if( args.size() > 1 ) {
					final Object[] n = number_arg_2_p_0( ws_info, args.get( 1 ) );
					if( !( Boolean )n[0] ) {
						return ( excel_engine.Cell_value_0 )n[1];
					}
					count = ( int )Math.floor( ( Double )n[1] );
				}
				// A negative count gives #VALUE!; a count past the length is clamped, so
				// left("ab", 5) gives "ab".
				if( count < 0 ) {
					return errorConstants[2];
				}
				count = Math.min( count, text.length() );
				return new excel_engine.Cell_value_0.String_1( op == 21 ? text.substring( text.length() - count ) : text.substring( 0, count ) );
			}
			case 23: { // search
				if( first.data_tag == 4 ) {
					return first;
				}
				// search needs the text to look in; with only the pattern it gives #VALUE!.
				if( args.size() < 2 ) {
					return errorConstants[2];
				}
				final excel_engine.Cell_value_0 within = maybe_range_to_value_2_f_0( vMap, args.get( 1 ) );
				if( within.data_tag == 4 ) {
					return within;
				}
				// The start position defaults to 1 and is floored.
				int start = 1;
				if( args.size() > 2 ) {
					final Object[] n = number_arg_2_p_0( ws_info, args.get( 2 ) );
					if( !( Boolean )n[0] ) {
						return ( excel_engine.Cell_value_0 )n[1];
					}
					start = ( int )Math.floor( ( Double )n[1] );
				}
				final String text = excel_engine.cell_value_to_string_1_f_0( within );
				// Start may be one past the end, where only an empty pattern can match: search("",
				// "abc", 4) gives 4. Beyond that, or below 1, gives #VALUE!.
				if( start < 1 || start > text.length() + 1 ) {
					return errorConstants[2];
				}
				// '?' matches one character, '*' any run of characters and '~' quotes the next one.
				final String find = excel_engine.cell_value_to_string_1_f_0( first );
				final StringBuilder regex = new StringBuilder();
				for( int i = 0; i < find.length(); i++ ) {
					final char c = find.charAt( i );
					// A trailing '~' has nothing to quote, so the last branch matches it as a
					// literal '~'.
					if( c == '~' && i + 1 < find.length() ) {
						regex.append( java.util.regex.Pattern.quote( String.valueOf( find.charAt( ++i ) ) ) );
					} else if( c == '?' ) {
						regex.append( "." );
					} else if( c == '*' ) {
						// A lazy '*' is used; the returned position depends only on where the
						// match starts.
						regex.append( ".*?" );
					} else {
						regex.append( java.util.regex.Pattern.quote( String.valueOf( c ) ) );
					}
				}
				// Matching ignores case, and DOTALL lets '?' and '*' match line breaks as well.
				final java.util.regex.Matcher m = java.util.regex.Pattern.compile( regex.toString(),
						java.util.regex.Pattern.CASE_INSENSITIVE | java.util.regex.Pattern.UNICODE_CASE | java.util.regex.Pattern.DOTALL ).matcher( text );
				// find(start - 1) searches from the 0-based offset, and the 1-based start of the
				// match is returned: search("b?", "abcd") gives 2. No match gives #VALUE!.
				return m.find( start - 1 ) ? new excel_engine.Cell_value_0.Number_1( m.start() + 1 ) : errorConstants[2];
			}
			case 24: { // text
				if( first.data_tag == 4 ) {
					return first;
				}
				// The format is the second argument's string form, or "" when it is missing.
				final String format = args.size() > 1 ? excel_engine.cell_value_to_string_1_f_0( maybe_range_to_value_2_f_0( vMap, args.get( 1 ) ) ) : "";
				// Only a number with a format containing '0' or '#' is formatted, with
				// DecimalFormat and root-locale symbols: text(3.14159, "0.00") gives "3.14". Every
				// other case returns the first value's string form.
				if( first.data_tag == 0 && ( format.indexOf( '0' ) >= 0 || format.indexOf( '#' ) >= 0 ) ) {
					try {
						return new excel_engine.Cell_value_0.String_1( new java.text.DecimalFormat( format,
								java.text.DecimalFormatSymbols.getInstance( java.util.Locale.ROOT ) ).format( ( ( excel_engine.Cell_value_0.Number_1 )first).F1 ) );
					} catch( IllegalArgumentException e ) {
						return errorConstants[2];
					}
				}
				return new excel_engine.Cell_value_0.String_1( excel_engine.cell_value_to_string_1_f_0( first ) );
			}
			case 27:   // index
			case 28:   // vlookup
			case 29: { // hlookup
				// index takes the table first, then row and column. vlookup and hlookup take the
				// target, then the table, then one number (the column for vlookup, the row for
				// hlookup), then an optional approximate flag.
				final int tableArg = op == 27 ? 0 : 1;
				// The table and at least one more argument are required, so index(A1:B2) alone
				// gives #VALUE!, and so does vlookup with only a target and a table.
				if( args.size() <= tableArg + 1 ) {
					return errorConstants[2];
				}
				// nums[1], index's column, defaults to 1 when omitted.
				final double[] nums = new double[ 2 ];
				nums[ 1 ] = 1.0;
				final int firstNum = op == 27 ? 1 : 2;
				// index reads up to two numbers starting at argument 1, the lookups one number
				// from argument 2; a non-number passes on its error or #VALUE!.
				for( int i = firstNum; i < Math.min( args.size(), firstNum + ( op == 27 ? 2 : 1 ) ); i++ ) {
					final Object[] n = number_arg_2_p_0( ws_info, args.get( i ) );
					if( !( Boolean )n[0] ) {
						return ( excel_engine.Cell_value_0 )n[1];
					}
					nums[ i - firstNum ] = ( Double )n[1];
				}
				final Evaluated_expression_0 table = args.get( tableArg );
				// A table that is a single value rather than a range gives that value if it is an
				// error, and #VALUE! otherwise.
				if( table.data_tag != 0 ) {
					final excel_engine.Cell_value_0 single = ( ( Evaluated_expression_0.Value_1 )table).value;
					return single.data_tag == 4 ? single : errorConstants[2];
				}
				final excel_engine.Cell_ref_0 topLeft = ( ( Evaluated_expression_0.Range_2 )table).topLeft;
				final excel_engine.Cell_ref_0 bottomRight = ( ( Evaluated_expression_0.Range_2 )table).bottomRight;
				// The corners are normalised, so B5:A1 covers the same rectangle as A1:B5.
				final int left = Math.min( topLeft.cell_local_ref.local_ref_column, bottomRight.cell_local_ref.local_ref_column );
				final int right = Math.max( topLeft.cell_local_ref.local_ref_column, bottomRight.cell_local_ref.local_ref_column );
				final int top = Math.min( topLeft.cell_local_ref.local_ref_row, bottomRight.cell_local_ref.local_ref_row );
				final int bottom = Math.max( topLeft.cell_local_ref.local_ref_row, bottomRight.cell_local_ref.local_ref_row );
				int row;
				int column;
				if( op == 27 ) {
					// The int casts truncate toward zero, so index(t, 2.7) reads row 2.
					row = ( int )nums[ 0 ];
					column = ( int )nums[ 1 ];
				} else {
					final excel_engine.Cell_value_0 target = maybe_range_to_value_2_f_0( vMap, args.get( 0 ) );
					// An error target is returned before the table is searched.
					if( target.data_tag == 4 ) {
						return target;
					}
					// Approximate matching is the default; a fourth argument is converted like a
					// condition, so 0 asks for an exact match and 1 for approximate.
					bool.Bool_0 approximate = bool.Bool_0.K1;
					if( args.size() > 3 ) {
						final Object[] flag = cell_value_to_bool_2_p_0( maybe_range_to_value_2_f_0( vMap, args.get( 3 ) ) );
						if( !( Boolean )flag[0] ) {
							return errorConstants[2];
						}
						approximate = ( bool.Bool_0 )flag[1];
					}
					// The first column (vlookup) or row (hlookup) of the table is searched.
					final excel_engine.Cell_ref_0 searchEnd = op == 28
							? new excel_engine.Cell_ref_0( topLeft.cell_worksheet, new excel_engine.Local_ref_0( left, bottom ) )
							: new excel_engine.Cell_ref_0( topLeft.cell_worksheet, new excel_engine.Local_ref_0( right, top ) );
					// The search starts at the table's top-left cell and runs down the first
					// column (vlookup) or across the first row (hlookup).
					final excel_engine.Cell_ref_0 searchStart = new excel_engine.Cell_ref_0( topLeft.cell_worksheet, new excel_engine.Local_ref_0( left, top ) );
					final list.List_1 refs = excel_engine.get_refs_in_cell_ref_range_2_f_0( searchStart, searchEnd );
					final list.List_1 cells = op == 28 ? mapCellValuesFromEvalFunctionLine693( ws_info, refs ) : mapCellValuesFromEvalFunctionLine755( ws_info, refs );
					final Object[] found = find_value_in_cells_5_p_0( 1, cells, target, approximate );
					// A target not found gives #N/A.
					if( !( Boolean )found[0] ) {
						return errorConstants[4];
					}
					// For vlookup the match position is the row and nums[0] the column; for
					// hlookup the other way round.
					row = op == 28 ? ( Integer )found[1] : ( int )nums[ 0 ];
					column = op == 28 ? ( int )nums[ 0 ] : ( Integer )found[1];
				}
				// Row and column are 1-based inside the table, and outside it the result is #REF!.
				// Example: a table with top 2 and left 3, at row 2 and column 1, reads column 3,
				// row 3.
				if( row < 1 || column < 1 || top + row - 1 > bottom || left + column - 1 > right ) {
					return errorConstants[5];
				}
				return lookupCellOrEmpty693( ws_info, new excel_engine.Cell_ref_0( topLeft.cell_worksheet,
						new excel_engine.Local_ref_0( left + column - 1, top + row - 1 ) ) );
			}
			default:
				break;
		}
		// The remaining functions take numbers only.
		final double[] x = new double[ args.size() ];
		// Every argument is converted, and the first failure returns its error or #VALUE!, so
		// round("a") gives #VALUE!; an empty string counts as 0.
		for( int i = 0; i < args.size(); i++ ) {
			final Object[] n = number_arg_2_p_0( ws_info, args.get( i ) );
			if( !( Boolean )n[0] ) {
				return ( excel_engine.Cell_value_0 )n[1];
			}
			x[ i ] = ( Double )n[1];
		}
		switch( op ) {
			case 2:   // round
			case 3:   // roundup
			case 4: { // rounddown
				// NaN and infinity give #NUM!, since BigDecimal.valueOf cannot represent them.
				if( Double.isNaN( x[ 0 ] ) || Double.isInfinite( x[ 0 ] ) ) {
					return errorConstants[1];
				}
				// The digit count is truncated to an int and may be negative. round(2.345, 2)
				// gives 2.35 (HALF_UP), roundup(2.341, 2) gives 2.35, rounddown(-2.349, 2) gives
				// -2.34, and round(1234.5, -1) gives 1230.
				final int digits = args.size() > 1 ? ( int )x[ 1 ] : 0;
				final java.math.RoundingMode mode = op == 2 ? java.math.RoundingMode.HALF_UP : op == 3 ? java.math.RoundingMode.UP : java.math.RoundingMode.DOWN;
				return new excel_engine.Cell_value_0.Number_1( java.math.BigDecimal.valueOf( x[ 0 ] ).setScale( digits, mode ).doubleValue() );
			}
			case 5:  // int
				// int floors, so int(-2.5) gives -3.
				return new excel_engine.Cell_value_0.Number_1( Math.floor( x[ 0 ] ) );
			case 30: // abs
				return new excel_engine.Cell_value_0.Number_1( Math.abs( x[ 0 ] ) );
			case 7: { // mod
				if( args.size() < 2 ) {
					return errorConstants[2];
				}
				// A zero divisor gives #DIV/0!.
				if( x[ 1 ] == 0.0 ) {
					return errorConstants[0];
				}
				// The result takes the sign of the divisor: mod(-7, 3) = -7 - 3 * floor(-2.33...)
				// = -7 + 9 = 2.
				return new excel_engine.Cell_value_0.Number_1( x[ 0 ] - x[ 1 ] * Math.floor( x[ 0 ] / x[ 1 ] ) );
			}
			case 12: { // date
				// date needs year, month and day.
				if( args.size() < 3 ) {
					return errorConstants[2];
				}
				// Month and day are added as offsets from the first day of the year, so month 13
				// rolls into the next year and day 0 gives the last day of the previous month.
				final java.time.LocalDate d = java.time.LocalDate.of( ( int )x[ 0 ], 1, 1 ).plusMonths( ( long )x[ 1 ] - 1 ).plusDays( ( long )x[ 2 ] - 1 );
				// The time fields are zero, and F7 is taken from the worksheet's date.
				return new excel_engine.Cell_value_0.Datetime_1( new mctime.Date_0( d.getYear(), d.getMonthValue(), d.getDayOfMonth(), 0, 0, 0, ws_info.wsi_today.F7 ) );
			}
			case 31:   // fv(rate, nper, pmt, pv, type)
			case 32: { // pmt(rate, nper, pv, fv, type)
				if( args.size() < 3 ) {
					return errorConstants[2];
				}
				final double rate = x[ 0 ];
				final double nper = x[ 1 ];
				final double third = x[ 2 ];
				// The fourth argument (pv for fv, fv for pmt) defaults to 0, and type counts as 1
				// for any nonzero value.
				final double fourth = args.size() > 3 ? x[ 3 ] : 0.0;
				final double type = args.size() > 4 && x[ 4 ] != 0.0 ? 1.0 : 0.0;
				double result;
				// A zero rate uses the linear forms: fv(0, 10, -100) gives 1000 and pmt(0, 10,
				// 1000) gives -100; pmt with zero periods gives #NUM!.
				if( rate == 0.0 ) {
					if( op == 31 ) {
						result = -( fourth + third * nper );
					} else {
						if( nper == 0.0 ) {
							return errorConstants[1];
						}
						result = -( third + fourth ) / nper;
					}
				} else {
					// growth is (1 + rate) ^ nper, e.g. 1.21 for rate 0.1 and nper 2. Then fv(0.1,
					// 2, -100) gives 210 and pmt(0.1, 2, 1000) gives about -576.19.
					final double growth = Math.pow( 1.0 + rate, nper );
					if( op == 31 ) {
						result = -( fourth * growth + third * ( 1.0 + rate * type ) * ( growth - 1.0 ) / rate );
					} else {
						result = -rate * ( fourth + third * growth ) / ( ( 1.0 + rate * type ) * ( growth - 1.0 ) );
					}
				}
				return new excel_engine.Cell_value_0.Number_1( result );
			}
			default:
				// An op code not handled in any of the three switches reaches this throw.
				throw new UnreachableDefault();
		}
	}

	private static Evaluated_expression_0 eval_primitive_2_f_0( final Worksheet_info_0 ws_info, final excel_engine.Optimized_primitive_0 prim ) {
		final Evaluated_expression_0 result;
		final int unusedInt = 0;
		final String unusedText = null;
		// Every case gives a single value. Range operands are collapsed by
		// maybe_range_to_value_2_f_0 first, so a multi-cell range used with an operator is
		// reported as #VALUE! there.
		switch( prim.data_tag ) {
			case 0: {  // arithmetic
				final excel_engine.Arithm_op_0 arithmOp = ( ( excel_engine.Optimized_primitive_0.Optimized_arithm_3 )prim).op;
				final excel_engine.Optimized_vexpr_0 l = ( ( excel_engine.Optimized_primitive_0.Optimized_arithm_3 )prim).left;
				final excel_engine.Optimized_vexpr_0 r = ( ( excel_engine.Optimized_primitive_0.Optimized_arithm_3 )prim).right;
				final tree234.Tree234_2 vMap;
				vMap = ( ws_info.wsi_value_map );
				final Evaluated_expression_0 leftExpr;
				// The left operand is evaluated before the right, in every binary case.
				leftExpr = eval_vexpr_2_f_0( ws_info, l );
				final excel_engine.Cell_value_0 leftValue;
				leftValue = maybe_range_to_value_2_f_0( vMap, leftExpr );
				final Evaluated_expression_0 rightExpr;
				rightExpr = eval_vexpr_2_f_0( ws_info, r );
				final excel_engine.Cell_value_0 rightValue;
				rightValue = maybe_range_to_value_2_f_0( vMap, rightExpr );
				final excel_engine.Cell_value_0 value;
				value = eval_arithm_3_f_0( arithmOp, leftValue, rightValue );
				result = new Evaluated_expression_0.Value_1( value );
				break;
			}
			case 1: {  // negation
				final excel_engine.Optimized_vexpr_0 c = ( ( excel_engine.Optimized_primitive_0.Optimized_neg_1 )prim).operand;
				final tree234.Tree234_2 vMap;
				vMap = ( ws_info.wsi_value_map );
				final Evaluated_expression_0 expr;
				expr = eval_vexpr_2_f_0( ws_info, c );
				final excel_engine.Cell_value_0 operandValue;
				operandValue = maybe_range_to_value_2_f_0( vMap, expr );
				final excel_engine.Cell_value_0 value;
				value = eval_neg_1_f_0( operandValue );
				result = new Evaluated_expression_0.Value_1( value );
				break;
			}
			case 2: {  // percent
				final excel_engine.Optimized_vexpr_0 c = ( ( excel_engine.Optimized_primitive_0.Optimized_percent_1 )prim).operand;
				final tree234.Tree234_2 vMap;
				vMap = ( ws_info.wsi_value_map );
				final Evaluated_expression_0 expr;
				expr = eval_vexpr_2_f_0( ws_info, c );
				final excel_engine.Cell_value_0 operandValue;
				operandValue = maybe_range_to_value_2_f_0( vMap, expr );
				final excel_engine.Cell_value_0 value;
				value = eval_percent_1_f_0( operandValue );
				result = new Evaluated_expression_0.Value_1( value );
				break;
			}
			case 3: {  // concatenation
				final excel_engine.Optimized_vexpr_0 l = ( ( excel_engine.Optimized_primitive_0.Optimized_connects_2 )prim).left;
				final excel_engine.Optimized_vexpr_0 r = ( ( excel_engine.Optimized_primitive_0.Optimized_connects_2 )prim).right;
				final tree234.Tree234_2 vMap;
				vMap = ( ws_info.wsi_value_map );
				final Evaluated_expression_0 leftExpr;
				leftExpr = eval_vexpr_2_f_0( ws_info, l );
				final excel_engine.Cell_value_0 leftValue;
				leftValue = maybe_range_to_value_2_f_0( vMap, leftExpr );
				final Evaluated_expression_0 rightExpr;
				rightExpr = eval_vexpr_2_f_0( ws_info, r );
				final excel_engine.Cell_value_0 rightValue;
				rightValue = maybe_range_to_value_2_f_0( vMap, rightExpr );
				final String s2;
				s2 = excel_engine.cell_value_to_string_1_f_0( leftValue );
				final String s3;
				s3 = excel_engine.cell_value_to_string_1_f_0( rightValue );
				final String joined;
				// Joins the two operands' string forms, left first.
				joined = string.append_3_p_2( s2, s3 );
				final excel_engine.Cell_value_0 value;
				value = new excel_engine.Cell_value_0.String_1( joined );
				result = new Evaluated_expression_0.Value_1( value );
				break;
			}
			case 4: {  // comparison
				final excel_engine.Comp_op_0 op = ( ( excel_engine.Optimized_primitive_0.Optimized_compare_3 )prim).op;
				final excel_engine.Optimized_vexpr_0 l = ( ( excel_engine.Optimized_primitive_0.Optimized_compare_3 )prim).left;
				final excel_engine.Optimized_vexpr_0 r = ( ( excel_engine.Optimized_primitive_0.Optimized_compare_3 )prim).right;
				final tree234.Tree234_2 vMap;
				vMap = ( ws_info.wsi_value_map );
				final double unusedNumber = 0;
				final Evaluated_expression_0 leftExpr;
				leftExpr = eval_vexpr_2_f_0( ws_info, l );
				final excel_engine.Cell_value_0 vL;
				vL = maybe_range_to_value_2_f_0( vMap, leftExpr );
				final Evaluated_expression_0 rightExpr;
				rightExpr = eval_vexpr_2_f_0( ws_info, r );
				final excel_engine.Cell_value_0 vR;
				vR = maybe_range_to_value_2_f_0( vMap, rightExpr );
				// a number compared with an empty string: the empty side is replaced by a number constant
				boolean rightEmptyAgainstNumber = vL.data_tag==0;
				if( rightEmptyAgainstNumber ) {
					final double lnumber = ( ( excel_engine.Cell_value_0.Number_1 )vL).number;
					rightEmptyAgainstNumber = vR.data_tag==3;
					if( rightEmptyAgainstNumber ) {
						rightEmptyAgainstNumber = ( ( ( excel_engine.Cell_value_0.String_1 )vR).text ).equals("");
					}
				}
				final excel_engine.Cell_value_0 compareRight;
				final excel_engine.Cell_value_0 compareLeft;
				if( rightEmptyAgainstNumber ) {
					final double unusedZero = 0;
					// numberConstants[0] is 0.0, so 5 compared with "" is compared as 5 with 0.
					compareRight = ( numberConstants[0] );
					compareLeft = ( vL );
				} else {
					final double unusedZero = 0;
					boolean leftEmptyAgainstNumber = vR.data_tag==0;
					if( leftEmptyAgainstNumber ) {
						final double rnumber = ( ( excel_engine.Cell_value_0.Number_1 )vR).number;
						leftEmptyAgainstNumber = vL.data_tag==3;
						if( leftEmptyAgainstNumber ) {
							leftEmptyAgainstNumber = ( ( ( excel_engine.Cell_value_0.String_1 )vL).text ).equals("");
						}
					}
					if( leftEmptyAgainstNumber ) {
						compareLeft = ( numberConstants[0] );
						compareRight = ( vR );
					} else {
						compareLeft = ( vL );
						compareRight = ( vR );
					}
				}
				final Comparison_res_0 comparison;
				// An error on either side comes back as Value_1 and becomes the result itself, so
				// a comparison with #N/A gives #N/A.
				comparison = compare_2_f_0( compareLeft, compareRight );
				final excel_engine.Cell_value_0 value;
				if( comparison.data_tag==0 ) {
					final builtin.Comparison_result_0 cmp = ( ( Comparison_res_0.Comparison_result_1 )comparison).result;
					// yesValue is the TRUE constant and noValue FALSE; each operator case below
					// picks one from the ordering.
					final excel_engine.Cell_value_0.Boolean_1 yesValue = booleanConstants[0];
					final excel_engine.Cell_value_0.Boolean_1 noValue = booleanConstants[1];
					final bool.Bool_0 yes;
					yes = ( bool.Bool_0.K1 );
					final bool.Bool_0 no;
					no = ( bool.Bool_0.K0 );
					switch( op.MR_value ) {
						case 0: {  // equal
							if( cmp.MR_value==builtin.Comparison_result_0.K1.MR_value ) {
								value = ( yesValue );
							} else {
								value = ( noValue );
							}
							break;
						}
						case 1: {  // greater
							if( cmp.MR_value==builtin.Comparison_result_0.K2.MR_value ) {
								value = ( yesValue );
							} else {
								value = ( noValue );
							}
							break;
						}
						case 2: {  // less
							if( cmp.MR_value==builtin.Comparison_result_0.K0.MR_value ) {
								value = ( yesValue );
							} else {
								value = ( noValue );
							}
							break;
						}
						case 3: {  // greater or equal
							final boolean matches;
							switch( cmp.MR_value ) {
								case 1: {
									matches = true;
									break;
								}
								case 2: {
									matches = true;
									break;
								}
								default: {
									matches = false;
								}
							}
							if( matches ) {
								value = ( yesValue );
							} else {
								value = ( noValue );
							}
							break;
						}
						case 4: {  // less or equal
							final boolean matches;
							switch( cmp.MR_value ) {
								case 0: {
									matches = true;
									break;
								}
								case 1: {
									matches = true;
									break;
								}
								default: {
									matches = false;
								}
							}
							if( matches ) {
								value = ( yesValue );
							} else {
								value = ( noValue );
							}
							break;
						}
						case 5: {  // not equal
							final boolean matches;
							switch( cmp.MR_value ) {
								case 0: {
									matches = true;
									break;
								}
								case 2: {
									matches = true;
									break;
								}
								default: {
									matches = false;
								}
							}
							if( matches ) {
								value = ( yesValue );
							} else {
								value = ( noValue );
							}
							break;
						}
						default: {
							throw new UnreachableDefault();
						}
					}
				} else {
					final excel_engine.Cell_value_0 v = ( ( Comparison_res_0.Value_1 )comparison).value;
					value = ( v );
				}
				result = new Evaluated_expression_0.Value_1( value );
				break;
			}
			case 5: {  // function call
				final excel_engine.Optimized_function_0 f = ( ( excel_engine.Optimized_primitive_0.Optimized_function_1 )prim).function;
				final excel_engine.Cell_value_0 v;
				// The function's value is always wrapped as Value_1, so a function never yields a
				// range.
				v = eval_function_2_f_0( f, ws_info );
				result = new Evaluated_expression_0.Value_1( v );
				break;
			}
			default: {
				throw new UnreachableDefault();
			}
		}
		return result;
	}

  private static Evaluated_expression_0 eval_vexpr_info_2_f_0(
    Worksheet_info_0 wsc,
    excel_engine.Optimized_vexpr_info_0 oie
  ) {
    int index;
    // Tags: 0 reference, 1 nested expression, 2 constant value.
    index = oie.data_tag;
    switch (index) {

      case 0: {
        excel_engine.Optimized_reference_0 reference;
        reference =
          ((excel_engine.Optimized_vexpr_info_0.Optimized_reference_1) oie).F1;
        // Reference tag 1 is a range and stays unresolved, so the caller decides whether to
        // collapse, expand or index it.
        if (reference.data_tag == 1) {
          excel_engine.Cell_ref_0 top_left;
          excel_engine.Cell_ref_0 bottom_right;
          top_left =
            ((excel_engine.Optimized_reference_0.Optimized_range_2) reference).F1;
          bottom_right =
            ((excel_engine.Optimized_reference_0.Optimized_range_2) reference).F2;
          return new Evaluated_expression_0.Range_2(top_left, bottom_right);
        }

        // A reference to a cell that is not in the value map evaluates to
        // the default string value.
        excel_engine.Cell_ref_0 cell_ref;
        // Example: a reference to an empty cell such as Z99 gives MR_scalar_common_3[0], the empty
        // string value.
        excel_engine.Cell_value_0 value;
        Object[] map_result;
        cell_ref =
          ((excel_engine.Optimized_reference_0.Optimized_simple_1) reference).F1;
        map_result = tree234.search_3_p_0(TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_ref_0), TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_value_0), wsc.wsi_value_map, cell_ref);
        if ((Boolean) map_result[0]) {
          value = (excel_engine.Cell_value_0) map_result[1];
        } else {
          value = MR_scalar_common_3[0];
        }
        return new Evaluated_expression_0.Value_1(value);
      }
      case 1: {
        return eval_vexpr_2_f_0(
            wsc,
            ((excel_engine.Optimized_vexpr_info_0.Optimized_vexpr_1) oie).F1
        );

      }
      case 2: {
        excel_engine.Cell_value_0 value;
        value =
          ((excel_engine.Optimized_vexpr_info_0.Optimized_value_1) oie).F1;

        return new Evaluated_expression_0.Value_1(value);
      }
      default:
        throw new UnreachableDefault();
    }
  }

  private static Evaluated_expression_0 eval_vexpr_2_f_0(
    Worksheet_info_0 wsc,
    excel_engine.Optimized_vexpr_0 expr
  ) {
    int index;
    excel_engine.Optimized_vexpr_info_0 replace_arg;
    // Constants and references both carry an info node and share eval_vexpr_info_2_f_0, while
    // primitives go to eval_primitive_2_f_0; these functions recurse into each other, so nesting
    // depth sets stack depth.
    index = expr.data_tag;
    switch (index) {

      case 0: {
        replace_arg =
          ((excel_engine.Optimized_vexpr_0.Optimized_const_1) expr).F1;

        return eval_vexpr_info_2_f_0(wsc, replace_arg);
      }
      case 1: {
        replace_arg =
          ((excel_engine.Optimized_vexpr_0.Optimized_reference_1) expr).F1;

        return eval_vexpr_info_2_f_0(wsc, replace_arg);
      }
      case 2: {
        excel_engine.Optimized_primitive_0 prim;
        prim =
          ((excel_engine.Optimized_vexpr_0.Optimized_primitive_1) expr).F1;

        return eval_primitive_2_f_0(wsc, prim);
      }
      default:
        throw new UnreachableDefault();
    }
  }

  private static Evaluated_expression_0 eval_vexpr_3_p_0(
    Worksheet_info_0 wsc,
    excel_engine.Optimized_vexpr_0 exp
  ) {
    // Same as eval_vexpr_2_f_0.
    return eval_vexpr_2_f_0(wsc, exp);
  }

  public static tree234.Tree234_2/*<excel_engine.Cell_ref_0, excel_engine.Cell_value_0>*/ evaluate_cell_4_f_0(
    excel_engine.Spreadsheet_0 spreadsheet,
    mctime.Date_0 date,
    excel_engine.Cell_ref_0 cell,
    tree234.Tree234_2/*<excel_engine.Cell_ref_0, excel_engine.Cell_value_0>*/ value_map
  ) {
    excel_engine.Optimized_cell_0 optimized_cell;
    // Gets the cell's stored form from excel_engine.lookup_cell_2_f_0; tag 1 is Formula_1.
    optimized_cell = excel_engine.lookup_cell_2_f_0(spreadsheet, cell);
    // Only formula cells are evaluated; any other cell leaves the value map unchanged.
    if (optimized_cell.data_tag == 1) {
      excel_engine.Optimized_vexpr_0 evaluated_expr;
      excel_engine.Cell_value_0 value;
      evaluated_expr =
        ((excel_engine.Optimized_cell_0.Formula_1) optimized_cell).F1;
      // The worksheet info wraps the map as it stands, so the formula sees every value inserted
      // earlier in the fold; a formula that evaluates to a multi-cell range is reported as #VALUE!
      // by maybe_range_to_value_2_f_0.
      value = maybe_range_to_value_2_f_0(value_map, eval_vexpr_2_f_0(new Worksheet_info_0(value_map, spreadsheet.label_map, date), evaluated_expr));
      // The cell's new value goes into the map that is handed on to the next cell.
      return map.det_insert_4_p_0(TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_ref_0), TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_value_0), cell, value, value_map);
    }
    return value_map;
  }

  public static Object[] search_labelled_cell_value_3_p_0(
    Evaluated_spreadsheet_0 evaluated,
    String label
  ) {
    excel_engine.Cell_value_0 value;
    boolean result;
    // Returns {true, value} only if the label exists, names a single cell, and that cell has a
    // value; every other case gives {false, null}.
    value = null;
    {
      Object[] label_result;
      label_result = tree234.search_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_label_target_0), evaluated.labels, label);
      result = (Boolean) label_result[0];
      if (result) {
        excel_engine.Label_target_0 target;
        target = (excel_engine.Label_target_0) label_result[1];
        // Only a label that names a single cell has a value.
        result = target.data_tag == 1;
        if (result) {
          excel_engine.Cell_ref_0 cell;
          Object[] map_result;
          cell = ((excel_engine.Label_target_0.Single_cell_1) target).F1;
          map_result = tree234.search_3_p_0(TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_ref_0), TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_value_0), evaluated.values, cell);
          result = (Boolean) map_result[0];
          if (result) {
            value = (excel_engine.Cell_value_0) map_result[1];
          }
        }
      }
    }
    return new Object[] { result,value } ;
  }

  public static excel_engine.Cell_value_0 lookup_labelled_cell_value_2_f_0(
    Evaluated_spreadsheet_0 evaluated,
    String label
  ) {
    Object[] results;
    excel_engine.Cell_value_0 replace_arg;
    replace_arg = null;
    // A failure of any kind (missing label, a range label or a cell without a value) goes to
    // require.error_1_p_0, with the label appended to the message.
    results = search_labelled_cell_value_3_p_0(evaluated, label);
    {
      boolean success;
      excel_engine.Cell_value_0 value;
      success = (Boolean) results[0];
      value = (excel_engine.Cell_value_0) results[1];
      if (success)
        replace_arg = value;
       else {
        require.error_1_p_0(string.append_3_p_2("lookup_labelled_cell_value: unable to find ", label));
      }
    }
    return replace_arg;
  }

  public static Object[] search_cell_value_3_p_0(
    Evaluated_spreadsheet_0 evaluated,
    excel_engine.Cell_ref_0 cell
  ) {
    excel_engine.Cell_value_0 value;
    boolean result;
    value = null;
    {
      Object[] map_result;
      // {true, value} when the cell is in the computed map, {false, null} otherwise.
      map_result = tree234.search_3_p_0(TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_ref_0), TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_value_0), evaluated.values, cell);
      result = (Boolean) map_result[0];
      if (result) {
        value = (excel_engine.Cell_value_0) map_result[1];
      }
    }
    return new Object[] { result,value } ;
  }

  public static excel_engine.Cell_value_0 lookup_cell_value_2_f_0(
    Evaluated_spreadsheet_0 evaluated,
    excel_engine.Cell_ref_0 cell
  ) {
    // Uses map.lookup_3_p_0 directly, with no search first; search_cell_value_3_p_0 is the variant
    // that reports a miss.
    return (excel_engine.Cell_value_0) map.lookup_3_p_0(TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_ref_0), TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_value_0), evaluated.values, cell);
  }

  public static Evaluated_spreadsheet_0 optimized_execute_spreadsheet_4_p_0(
    External_state_0 external,
    excel_engine.Spreadsheet_0 spreadsheet0,
    list.List_1/*<excel_engine.Cell_ref_0>*/ touched
  ) {
    TypeInfo_Struct cell_ref_type;
    list.List_1/*<excel_engine.Cell_ref_0>*/ dirty;
    list.List_1/*<excel_engine.Cell_ref_0>*/ all_dirty;
    set_ordlist.Set_ordlist_1 dirty_set;
    tree234.Tree234_2 value_map;
    cell_ref_type = TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_ref_0);
    // touched holds label names, each of which must name a single cell.
    dirty = mapCellRefsFromNames(spreadsheet0, touched);
    // Sorted, duplicate-free set of the cells to re-evaluate.
    all_dirty = list.merge_sort_and_remove_dups_2_3_p_0(cell_ref_type, list.length_2_3_p_0(cell_ref_type, dirty, 0), dirty);
    // The set is built from the touched cells alone.
    dirty_set = new set_ordlist.Set_ordlist_1(all_dirty);
    // Starts from the spreadsheet's stored value map and walks optimized_cell_order group by
    // group; only groups containing a touched cell are recomputed, so values outside them come
    // back as stored.
    value_map = foldSetExecuteSteps(external.current, spreadsheet0, dirty_set, spreadsheet0.optimized_cell_order, spreadsheet0.value_map);
    // The label map is passed through with the new values.
    return new Evaluated_spreadsheet_0(spreadsheet0.label_map, value_map);
  }

  public static Evaluated_spreadsheet_0 execute_spreadsheet_3_p_0(
    External_state_0 external,
    excel_engine.Spreadsheet_0 spreadsheet0
  ) {
    tree234.Tree234_2 value_map;
    // Every cell in cell_order is visited in order, starting from the stored value map; a formula
    // cell reads whatever that map holds when it is reached, so a cell must come after the cells
    // it reads.
    value_map = foldEvaluateCells(spreadsheet0, external.current, spreadsheet0.cell_order, spreadsheet0.value_map);
    return new Evaluated_spreadsheet_0(spreadsheet0.label_map, value_map);
  }

  public static Evaluated_spreadsheet_0 execute_spreadsheet_4_p_0(excel_engine.Spreadsheet_0 spreadsheet) {
    // Takes its date from the clock through init_external_state_3_p_0.
    return execute_spreadsheet_3_p_0(init_external_state_3_p_0(), spreadsheet);
  }

  public static External_state_0 init_external_state_3_p_0() {
    mctime.Date_0 today;
    {
      Object[] date_parts;
      // The first six returned parts fill the first six date fields.
      date_parts = mctime.date_get_9_p_0(1);
      today = new mctime.Date_0((Integer) date_parts[0], (Integer) date_parts[1], (Integer) date_parts[2], (Integer) date_parts[3], (Integer) date_parts[4], (Integer) date_parts[5], mctime.Dateoffset_0.K1);
    }
    return new External_state_0(today);
  }

    //
    //  Sets a value of a given cell by a label.
    //  If the label is not found, it returns the spreadhseet unchanged.
    //  If the label is associated with a cell range, it raises an error (not yet implemented).
    //
    public static excel_engine.Spreadsheet_0 set_labelled_cell_value_if_found_4_p_0(String label,
        excel_engine.Cell_value_0 new_value, excel_engine.Spreadsheet_0 result_spreadsheet) {
        excel_engine.Spreadsheet_0 spreadsheet = null;
        excel_engine.Label_target_0 target_result = null;
        TypeInfo_Struct key_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        TypeInfo_Struct value_type = TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_label_target_0);
        Object[] comRes_search_0 = tree234.search_3_p_0(key_type, value_type,
            result_spreadsheet.label_map, label);
        boolean success = ((Boolean) comRes_search_0[0]);
        Object search_result = comRes_search_0[1];
        if ( (success) ) 
            {
                target_result = ((excel_engine.Label_target_0) search_result);
                success = true;
            }
        if ( (success) ) 
            {
                
                // Tag 0 is a range, which goes to require.error_1_p_0 instead of being set.
                if ( (target_result.data_tag == 0 /* range_ */) ) 
                    {
                        require.error_1_p_0("set_labelled_cell_value: NYI: setting a range of cells");
                    }
                else
                    {
                        spreadsheet = set_cell_value_4_p_0(
                            ((excel_engine.Label_target_0.Single_cell_1) target_result).F1,
                            new_value, result_spreadsheet);
                    }
            }
        else
            {
                // A missing label returns the same spreadsheet object, with no value set and
                // nothing marked dirty.
                spreadsheet = result_spreadsheet;
            }
        return spreadsheet;
    }

    //
    //  Sets a value of a given cell by a label, where this label is known to exist and to mean
    //  a single cell.
    //
    public static excel_engine.Spreadsheet_0 det_set_labelled_cell_value_4_p_0(String label,
        excel_engine.Cell_value_0 new_value, excel_engine.Spreadsheet_0 result_spreadsheet) {
        excel_engine.Spreadsheet_0 spreadsheet = null;
        TypeInfo_Struct key_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        TypeInfo_Struct value_type = TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_label_target_0);
        // The label is looked up with map.lookup_3_p_0, without a search first, since it must
        // exist.
        excel_engine.Label_target_0 maybe_target = ((excel_engine.Label_target_0) map.lookup_3_p_0(
            key_type, value_type, result_spreadsheet.label_map, label));
        if ( (maybe_target.data_tag == 0 /* range_ */) ) 
            {
                require.error_1_p_0("set_labelled_cell_value: NYI: setting a range of cells");
            }
        else
            {
                spreadsheet = set_cell_value_4_p_0(
                    ((excel_engine.Label_target_0.Single_cell_1) maybe_target).F1,
                    new_value, result_spreadsheet);
            }
        return spreadsheet;
    }

    //
    //  Sets a value of a given cell by a label.
    //  The first result tells whether the label was found, the second is the updated spreadsheet.
    //
    public static Object[] set_labelled_cell_value_4_p_0(String label, excel_engine.Cell_value_0 new_value,
        excel_engine.Spreadsheet_0 result_spreadsheet) {
        excel_engine.Spreadsheet_0 spreadsheet = null;
        TypeInfo_Struct key_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        TypeInfo_Struct value_type = TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_label_target_0);
        excel_engine.Label_target_0 target_result = null;
        Object[] comRes_search_1 = tree234.search_3_p_0(key_type, value_type,
            result_spreadsheet.label_map, label);
        boolean success = ((Boolean) comRes_search_1[0]);
        Object search_result = comRes_search_1[1];
        if ( (success) ) 
            {
                target_result = ((excel_engine.Label_target_0) search_result);
                success = true;
            }
        if ( (success) ) 
            {
                
                if ( (target_result.data_tag == 0 /* range_ */) ) 
                    {
                        require.error_1_p_0("set_labelled_cell_value: NYI: setting a range of cells");
                    }
                else
                    {
                        spreadsheet = set_cell_value_4_p_0(
                            ((excel_engine.Label_target_0.Single_cell_1) target_result).F1,
                            new_value, result_spreadsheet);
                    }
                success = true;
            }
        // When the label is absent the first element is false and the spreadsheet element is null,
        // so the caller must keep the input spreadsheet itself.
        return new Object[]{Boolean.valueOf(success), spreadsheet};
    }

    //
    //  Sets current value of a cell and marks the cell as dirty.
    //
    public static excel_engine.Spreadsheet_0 set_cell_value_4_p_0(excel_engine.Cell_ref_0 cell_ref_var,
        excel_engine.Cell_value_0 new_value, excel_engine.Spreadsheet_0 result_spreadsheet) {
        excel_engine.Spreadsheet_0 spreadsheet = null;
        TypeInfo_Struct cell_ref_type = TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_ref_0);
        TypeInfo_Struct cell_value_type = TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_value_0);
        // tree234.set_4_p_0 adds the cell or replaces its current value.
        tree234.Tree234_2 modified_value_map = tree234.set_4_p_0(
            cell_ref_type, cell_value_type, cell_ref_var, new_value,
            result_spreadsheet.value_map);
        // The first rebuild carries the new value map and the old dirty set.
        spreadsheet = new excel_engine.Spreadsheet_0(result_spreadsheet.original_xml, result_spreadsheet.worksheet_map,
            result_spreadsheet.all_worksheet_names, result_spreadsheet.label_map,
            modified_value_map, result_spreadsheet.cell_path_map,
            result_spreadsheet.cell_order, result_spreadsheet.optimized_cell_order,
            result_spreadsheet.dirty_refs);
        // Adds the cell to the existing dirty list with set_ordlist's insert, which keeps the
        // list's order.
        list.List_1 dirty_list = set_ordlist.insert_2_3_p_0(
            cell_ref_type, result_spreadsheet.dirty_refs.F1, cell_ref_var);
        // The second rebuild keeps the new value map from the first and swaps in the new dirty
        // set.
        spreadsheet = new excel_engine.Spreadsheet_0(spreadsheet.original_xml, spreadsheet.worksheet_map,
            spreadsheet.all_worksheet_names, spreadsheet.label_map, spreadsheet.value_map,
            spreadsheet.cell_path_map, spreadsheet.cell_order, spreadsheet.optimized_cell_order,
            new set_ordlist.Set_ordlist_1(dirty_list));
        return spreadsheet;
    }

    /**
     * Runtime method pointer. ptr_num picks the untyped entry to call: even numbers unify and odd
     * numbers compare, for cell_values, comparison_res, evaluated_expression,
     * evaluated_spreadsheet, external_state and worksheet_info in that order. The static
     * initializer hands these to the type descriptors.
     */
    private static final class AddrOf2_0  implements MethodPtr2 {

        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg1, Object arg2) {
            switch (ptr_num) {
                case 0 :
                    return excel_engine__compute.__Unify____cell_values_0_0_10001(arg1, arg2);

                case 1 :
                    return excel_engine__compute.__Compare____cell_values_0_0_10001(arg1, arg2);

                case 2 :
                    return excel_engine__compute.__Unify____comparison_res_0_0_10001(arg1, arg2);

                case 3 :
                    return excel_engine__compute.__Compare____comparison_res_0_0_10001(arg1, arg2);

                case 4 :
                    return excel_engine__compute.__Unify____evaluated_expression_0_0_10001(arg1, arg2);

                case 5 :
                    return excel_engine__compute.__Compare____evaluated_expression_0_0_10001(arg1, arg2);

                case 6 :
                    return excel_engine__compute.__Unify____evaluated_spreadsheet_0_0_10001(arg1, arg2);

                case 7 :
                    return excel_engine__compute.__Compare____evaluated_spreadsheet_0_0_10001(arg1, arg2);

                case 8 :
                    return excel_engine__compute.__Unify____external_state_0_0_10001(arg1, arg2);

                case 9 :
                    return excel_engine__compute.__Compare____external_state_0_0_10001(arg1, arg2);

                case 10 :
                    return excel_engine__compute.__Unify____worksheet_info_0_0_10001(arg1, arg2);

                case 11 :
                    return excel_engine__compute.__Compare____worksheet_info_0_0_10001(arg1, arg2);

                default :
                    throw new UnreachableDefault();
            }
        }

        public AddrOf2_0(int c) {
            ptr_num = c;
        }

    }

    /**
     * Method pointer for maybe_result, which takes the element type info as the first of three
     * arguments: 0 unifies and 1 compares.
     */
    private static final class AddrOf3_0  implements MethodPtr3 {

        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3) {
            switch (ptr_num) {
                case 0 :
                    return excel_engine__compute.__Unify____maybe_result_1_0_10001(arg1, arg2, arg3);

                case 1 :
                    return excel_engine__compute.__Compare____maybe_result_1_0_10001(arg1, arg2, arg3);

                default :
                    throw new UnreachableDefault();
            }
        }

        public AddrOf3_0(int c) {
            ptr_num = c;
        }

    }

	//-----------------------------------------------------------------------------//

	static {
		// Set the environment variable to print markers at the start and end of this initializer.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[excel_engine__compute start init]");
		}
		// Every descriptor is allocated before any is filled in, since they refer to each other.
		excel_engine__compute__type_ctor_info_cell_values_0 = new TypeCtorInfo_Struct();
		excel_engine__compute__field_types_comparison_res_0_0 = new PseudoTypeInfo[1];
		excel_engine__compute__du_functor_desc_comparison_res_0_0 = new DuFunctorDesc();
		excel_engine__compute__field_types_comparison_res_0_1 = new PseudoTypeInfo[1];
		excel_engine__compute__du_functor_desc_comparison_res_0_1 = new DuFunctorDesc();
		excel_engine__compute__du_stag_ordered_comparison_res_0_0 = new DuFunctorDesc[2];
		excel_engine__compute__du_ptag_ordered_comparison_res_0 = new DuPtagLayout[1];
		excel_engine__compute__du_name_ordered_comparison_res_0 = new DuFunctorDesc[2];
		excel_engine__compute__functor_number_map_comparison_res_0 = new int[2];
		excel_engine__compute__type_ctor_info_comparison_res_0 = new TypeCtorInfo_Struct();
		excel_engine__compute__field_types_evaluated_expression_0_0 = new PseudoTypeInfo[2];
		excel_engine__compute__du_functor_desc_evaluated_expression_0_0 = new DuFunctorDesc();
		excel_engine__compute__field_types_evaluated_expression_0_1 = new PseudoTypeInfo[1];
		excel_engine__compute__du_functor_desc_evaluated_expression_0_1 = new DuFunctorDesc();
		excel_engine__compute__du_stag_ordered_evaluated_expression_0_0 = new DuFunctorDesc[2];
		excel_engine__compute__du_ptag_ordered_evaluated_expression_0 = new DuPtagLayout[1];
		excel_engine__compute__du_name_ordered_evaluated_expression_0 = new DuFunctorDesc[2];
		excel_engine__compute__functor_number_map_evaluated_expression_0 = new int[2];
		excel_engine__compute__type_ctor_info_evaluated_expression_0 = new TypeCtorInfo_Struct();
		excel_engine__compute__field_types_evaluated_spreadsheet_0_0 = new PseudoTypeInfo[2];
		excel_engine__compute__field_names_evaluated_spreadsheet_0_0 = new String[2];
		excel_engine__compute__du_functor_desc_evaluated_spreadsheet_0_0 = new DuFunctorDesc();
		excel_engine__compute__du_stag_ordered_evaluated_spreadsheet_0_0 = new DuFunctorDesc[1];
		excel_engine__compute__du_ptag_ordered_evaluated_spreadsheet_0 = new DuPtagLayout[1];
		excel_engine__compute__du_name_ordered_evaluated_spreadsheet_0 = new DuFunctorDesc[1];
		excel_engine__compute__functor_number_map_evaluated_spreadsheet_0 = new int[1];
		excel_engine__compute__type_ctor_info_evaluated_spreadsheet_0 = new TypeCtorInfo_Struct();
		excel_engine__compute__field_types_external_state_0_0 = new PseudoTypeInfo[1];
		excel_engine__compute__field_names_external_state_0_0 = new String[1];
		excel_engine__compute__du_functor_desc_external_state_0_0 = new DuFunctorDesc();
		excel_engine__compute__du_stag_ordered_external_state_0_0 = new DuFunctorDesc[1];
		excel_engine__compute__du_ptag_ordered_external_state_0 = new DuPtagLayout[1];
		excel_engine__compute__du_name_ordered_external_state_0 = new DuFunctorDesc[1];
		excel_engine__compute__functor_number_map_external_state_0 = new int[1];
		excel_engine__compute__type_ctor_info_external_state_0 = new TypeCtorInfo_Struct();
		excel_engine__compute__field_types_maybe_result_1_0 = new PseudoTypeInfo[1];
		excel_engine__compute__du_functor_desc_maybe_result_1_0 = new DuFunctorDesc();
		excel_engine__compute__field_types_maybe_result_1_1 = new PseudoTypeInfo[1];
		excel_engine__compute__du_functor_desc_maybe_result_1_1 = new DuFunctorDesc();
		excel_engine__compute__du_stag_ordered_maybe_result_1_0 = new DuFunctorDesc[2];
		excel_engine__compute__du_ptag_ordered_maybe_result_1 = new DuPtagLayout[1];
		excel_engine__compute__du_name_ordered_maybe_result_1 = new DuFunctorDesc[2];
		excel_engine__compute__functor_number_map_maybe_result_1 = new int[2];
		excel_engine__compute__type_ctor_info_maybe_result_1 = new TypeCtorInfo_Struct();
		excel_engine__compute__field_types_worksheet_info_0_0 = new PseudoTypeInfo[3];
		excel_engine__compute__field_names_worksheet_info_0_0 = new String[3];
		excel_engine__compute__du_functor_desc_worksheet_info_0_0 = new DuFunctorDesc();
		excel_engine__compute__du_stag_ordered_worksheet_info_0_0 = new DuFunctorDesc[1];
		excel_engine__compute__du_ptag_ordered_worksheet_info_0 = new DuPtagLayout[1];
		excel_engine__compute__du_name_ordered_worksheet_info_0 = new DuFunctorDesc[1];
		excel_engine__compute__functor_number_map_worksheet_info_0 = new int[1];
		excel_engine__compute__type_ctor_info_worksheet_info_0 = new TypeCtorInfo_Struct();
		list__ti_list_1excel_engine__type_ctor_info_cell_value_0 = new TypeInfo_Struct();
		tree234__ti_tree234_2builtin__type_ctor_info_string_0excel_engine__type_ctor_info_label_target_0 = new TypeInfo_Struct();
		tree234__ti_tree234_2excel_engine__type_ctor_info_cell_ref_0excel_engine__type_ctor_info_cell_value_0 = new TypeInfo_Struct();
		// cell_values is described by the list-of-cell-value type info as its layout, with
		// AddrOf2_0 pointers 0 and 1 as unify and compare.
		excel_engine__compute__type_ctor_info_cell_values_0.init(0, 15, -1, 29, new AddrOf2_0(0), new AddrOf2_0(1), "excel_engine.compute", "cell_values",
				new TypeFunctors(null), new TypeLayout(list__ti_list_1excel_engine__type_ctor_info_cell_value_0), -1, 0, null);
		// comparison_res has two functors: "comparison_result" with a builtin ordering field and
		// "value" with a cell-value field.
		excel_engine__compute__field_types_comparison_res_0_0[0] = builtin.builtin__type_ctor_info_comparison_result_0;
		excel_engine__compute__du_functor_desc_comparison_res_0_0.init("comparison_result", 1, 0, 3, 0, 0, 0, excel_engine__compute__field_types_comparison_res_0_0, null, null, null);
		excel_engine__compute__field_types_comparison_res_0_1[0] = excel_engine.excel_engine__type_ctor_info_cell_value_0;
		excel_engine__compute__du_functor_desc_comparison_res_0_1.init("value", 1, 0, 3, 0, 1, 1, excel_engine__compute__field_types_comparison_res_0_1, null, null, null);
		excel_engine__compute__du_stag_ordered_comparison_res_0_0[0] = excel_engine__compute__du_functor_desc_comparison_res_0_0;
		excel_engine__compute__du_stag_ordered_comparison_res_0_0[1] = excel_engine__compute__du_functor_desc_comparison_res_0_1;
		excel_engine__compute__du_ptag_ordered_comparison_res_0[0] = new DuPtagLayout(2, 3, excel_engine__compute__du_stag_ordered_comparison_res_0_0);
		excel_engine__compute__du_name_ordered_comparison_res_0[0] = excel_engine__compute__du_functor_desc_comparison_res_0_0;
		excel_engine__compute__du_name_ordered_comparison_res_0[1] = excel_engine__compute__du_functor_desc_comparison_res_0_1;
		excel_engine__compute__functor_number_map_comparison_res_0[0] = 0;
		excel_engine__compute__functor_number_map_comparison_res_0[1] = 1;
		excel_engine__compute__type_ctor_info_comparison_res_0.init(0, 15, 1, 2, new AddrOf2_0(2), new AddrOf2_0(3), "excel_engine.compute", "comparison_res",
				new TypeFunctors(excel_engine__compute__du_name_ordered_comparison_res_0), new TypeLayout(excel_engine__compute__du_ptag_ordered_comparison_res_0), 2, 4, excel_engine__compute__functor_number_map_comparison_res_0);
		excel_engine__compute__field_types_evaluated_expression_0_0[0] = excel_engine.excel_engine__type_ctor_info_cell_ref_0;
		excel_engine__compute__field_types_evaluated_expression_0_0[1] = excel_engine.excel_engine__type_ctor_info_cell_ref_0;
		excel_engine__compute__du_functor_desc_evaluated_expression_0_0.init("range", 2, 0, 3, 0, 0, 0, excel_engine__compute__field_types_evaluated_expression_0_0, null, null, null);
		excel_engine__compute__field_types_evaluated_expression_0_1[0] = excel_engine.excel_engine__type_ctor_info_cell_value_0;
		excel_engine__compute__du_functor_desc_evaluated_expression_0_1.init("value", 1, 0, 3, 0, 1, 1, excel_engine__compute__field_types_evaluated_expression_0_1, null, null, null);
		excel_engine__compute__du_stag_ordered_evaluated_expression_0_0[0] = excel_engine__compute__du_functor_desc_evaluated_expression_0_0;
		excel_engine__compute__du_stag_ordered_evaluated_expression_0_0[1] = excel_engine__compute__du_functor_desc_evaluated_expression_0_1;
		excel_engine__compute__du_ptag_ordered_evaluated_expression_0[0] = new DuPtagLayout(2, 3, excel_engine__compute__du_stag_ordered_evaluated_expression_0_0);
		excel_engine__compute__du_name_ordered_evaluated_expression_0[0] = excel_engine__compute__du_functor_desc_evaluated_expression_0_0;
		excel_engine__compute__du_name_ordered_evaluated_expression_0[1] = excel_engine__compute__du_functor_desc_evaluated_expression_0_1;
		excel_engine__compute__functor_number_map_evaluated_expression_0[0] = 0;
		excel_engine__compute__functor_number_map_evaluated_expression_0[1] = 1;
		excel_engine__compute__type_ctor_info_evaluated_expression_0.init(0, 15, 1, 2, new AddrOf2_0(4), new AddrOf2_0(5), "excel_engine.compute", "evaluated_expression",
				new TypeFunctors(excel_engine__compute__du_name_ordered_evaluated_expression_0), new TypeLayout(excel_engine__compute__du_ptag_ordered_evaluated_expression_0), 2, 4, excel_engine__compute__functor_number_map_evaluated_expression_0);
		excel_engine__compute__field_types_evaluated_spreadsheet_0_0[0] = tree234__ti_tree234_2builtin__type_ctor_info_string_0excel_engine__type_ctor_info_label_target_0;
		excel_engine__compute__field_types_evaluated_spreadsheet_0_0[1] = tree234__ti_tree234_2excel_engine__type_ctor_info_cell_ref_0excel_engine__type_ctor_info_cell_value_0;
		excel_engine__compute__field_names_evaluated_spreadsheet_0_0[0] = "labels";
		excel_engine__compute__field_names_evaluated_spreadsheet_0_0[1] = "values";
		excel_engine__compute__du_functor_desc_evaluated_spreadsheet_0_0.init("evaluated_spreadsheet", 2, 0, 0, 0, -1, 0, excel_engine__compute__field_types_evaluated_spreadsheet_0_0, excel_engine__compute__field_names_evaluated_spreadsheet_0_0, null, null);
		excel_engine__compute__du_stag_ordered_evaluated_spreadsheet_0_0[0] = excel_engine__compute__du_functor_desc_evaluated_spreadsheet_0_0;
		excel_engine__compute__du_ptag_ordered_evaluated_spreadsheet_0[0] = new DuPtagLayout(1, 0, excel_engine__compute__du_stag_ordered_evaluated_spreadsheet_0_0);
		excel_engine__compute__du_name_ordered_evaluated_spreadsheet_0[0] = excel_engine__compute__du_functor_desc_evaluated_spreadsheet_0_0;
		excel_engine__compute__functor_number_map_evaluated_spreadsheet_0[0] = 0;
		excel_engine__compute__type_ctor_info_evaluated_spreadsheet_0.init(0, 15, 1, 2, new AddrOf2_0(6), new AddrOf2_0(7), "excel_engine.compute", "evaluated_spreadsheet",
				new TypeFunctors(excel_engine__compute__du_name_ordered_evaluated_spreadsheet_0), new TypeLayout(excel_engine__compute__du_ptag_ordered_evaluated_spreadsheet_0), 1, 4, excel_engine__compute__functor_number_map_evaluated_spreadsheet_0);
		excel_engine__compute__field_types_external_state_0_0[0] = mctime.mctime__type_ctor_info_date_0;
		excel_engine__compute__field_names_external_state_0_0[0] = "current";
		excel_engine__compute__du_functor_desc_external_state_0_0.init("external_state", 1, 0, 0, 0, -1, 0, excel_engine__compute__field_types_external_state_0_0, excel_engine__compute__field_names_external_state_0_0, null, null);
		excel_engine__compute__du_stag_ordered_external_state_0_0[0] = excel_engine__compute__du_functor_desc_external_state_0_0;
		excel_engine__compute__du_ptag_ordered_external_state_0[0] = new DuPtagLayout(1, 0, excel_engine__compute__du_stag_ordered_external_state_0_0);
		excel_engine__compute__du_name_ordered_external_state_0[0] = excel_engine__compute__du_functor_desc_external_state_0_0;
		excel_engine__compute__functor_number_map_external_state_0[0] = 0;
		excel_engine__compute__type_ctor_info_external_state_0.init(0, 15, 1, 2, new AddrOf2_0(8), new AddrOf2_0(9), "excel_engine.compute", "external_state",
				new TypeFunctors(excel_engine__compute__du_name_ordered_external_state_0), new TypeLayout(excel_engine__compute__du_ptag_ordered_external_state_0), 1, 4, excel_engine__compute__functor_number_map_external_state_0);
		excel_engine__compute__field_types_maybe_result_1_0[0] = PseudoTypeInfo.K1;
		excel_engine__compute__du_functor_desc_maybe_result_1_0.init("ok", 1, 1, 3, 0, 0, 0, excel_engine__compute__field_types_maybe_result_1_0, null, null, null);
		excel_engine__compute__field_types_maybe_result_1_1[0] = builtin.builtin__type_ctor_info_string_0;
		excel_engine__compute__du_functor_desc_maybe_result_1_1.init("error", 1, 0, 3, 0, 1, 1, excel_engine__compute__field_types_maybe_result_1_1, null, null, null);
		excel_engine__compute__du_stag_ordered_maybe_result_1_0[0] = excel_engine__compute__du_functor_desc_maybe_result_1_0;
		excel_engine__compute__du_stag_ordered_maybe_result_1_0[1] = excel_engine__compute__du_functor_desc_maybe_result_1_1;
		excel_engine__compute__du_ptag_ordered_maybe_result_1[0] = new DuPtagLayout(2, 3, excel_engine__compute__du_stag_ordered_maybe_result_1_0);
		// The name-ordered table lists "error" before "ok", the reverse of the tag order, and the
		// number map records that swap.
		excel_engine__compute__du_name_ordered_maybe_result_1[0] = excel_engine__compute__du_functor_desc_maybe_result_1_1;
		excel_engine__compute__du_name_ordered_maybe_result_1[1] = excel_engine__compute__du_functor_desc_maybe_result_1_0;
		excel_engine__compute__functor_number_map_maybe_result_1[0] = 1;
		excel_engine__compute__functor_number_map_maybe_result_1[1] = 0;
		excel_engine__compute__type_ctor_info_maybe_result_1.init(1, 15, 1, 2, new AddrOf3_0(0), new AddrOf3_0(1), "excel_engine.compute", "maybe_result",
				new TypeFunctors(excel_engine__compute__du_name_ordered_maybe_result_1), new TypeLayout(excel_engine__compute__du_ptag_ordered_maybe_result_1), 2, 4, excel_engine__compute__functor_number_map_maybe_result_1);
		excel_engine__compute__field_types_worksheet_info_0_0[0] = tree234__ti_tree234_2excel_engine__type_ctor_info_cell_ref_0excel_engine__type_ctor_info_cell_value_0;
		excel_engine__compute__field_types_worksheet_info_0_0[1] = tree234__ti_tree234_2builtin__type_ctor_info_string_0excel_engine__type_ctor_info_label_target_0;
		excel_engine__compute__field_types_worksheet_info_0_0[2] = mctime.mctime__type_ctor_info_date_0;
		excel_engine__compute__field_names_worksheet_info_0_0[0] = "wsi_value_map";
		excel_engine__compute__field_names_worksheet_info_0_0[1] = "wsi_label_map";
		excel_engine__compute__field_names_worksheet_info_0_0[2] = "wsi_today";
		excel_engine__compute__du_functor_desc_worksheet_info_0_0.init("worksheet_info", 3, 0, 0, 0, -1, 0, excel_engine__compute__field_types_worksheet_info_0_0, excel_engine__compute__field_names_worksheet_info_0_0, null, null);
		excel_engine__compute__du_stag_ordered_worksheet_info_0_0[0] = excel_engine__compute__du_functor_desc_worksheet_info_0_0;
		excel_engine__compute__du_ptag_ordered_worksheet_info_0[0] = new DuPtagLayout(1, 0, excel_engine__compute__du_stag_ordered_worksheet_info_0_0);
		excel_engine__compute__du_name_ordered_worksheet_info_0[0] = excel_engine__compute__du_functor_desc_worksheet_info_0_0;
		excel_engine__compute__functor_number_map_worksheet_info_0[0] = 0;
		excel_engine__compute__type_ctor_info_worksheet_info_0.init(0, 15, 1, 2, new AddrOf2_0(10), new AddrOf2_0(11), "excel_engine.compute", "worksheet_info",
				new TypeFunctors(excel_engine__compute__du_name_ordered_worksheet_info_0), new TypeLayout(excel_engine__compute__du_ptag_ordered_worksheet_info_0), 1, 4, excel_engine__compute__functor_number_map_worksheet_info_0);
		// These three type infos are filled only now, after the descriptors that refer to them;
		// they were allocated at the start, so those references were already to the right objects.
		list__ti_list_1excel_engine__type_ctor_info_cell_value_0.init(list.list__type_ctor_info_list_1, new Object[] {
			TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_value_0)});
		tree234__ti_tree234_2builtin__type_ctor_info_string_0excel_engine__type_ctor_info_label_target_0.init(tree234.tree234__type_ctor_info_tree234_2, new Object[] {
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
			TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_label_target_0)});
		tree234__ti_tree234_2excel_engine__type_ctor_info_cell_ref_0excel_engine__type_ctor_info_cell_value_0.init(tree234.tree234__type_ctor_info_tree234_2, new Object[] {
			TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_ref_0),
			TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_value_0)});
		// The constant tables are sized here and filled by initScalars.
		typeInfoStructs = new TypeInfo_Struct[5];
		typeClassInfos = new Object[5][];
		stringValues = new excel_engine.Cell_value_0.String_1[1];
		numberValues = new excel_engine.Cell_value_0.Number_1[1];
		booleanValues = new excel_engine.Cell_value_0.Boolean_1[2];
		errorValues = new excel_engine.Cell_value_0.Error_1[6];
		emptyLists = new list.List_1.F_nil_0[1];
		domainErrors = new math.Domain_error_0[1];
		comparisonResults = new Comparison_res_0.Comparison_result_1[2];
		consLists = new list.List_1.F_cons_2[4];
		// Must follow the allocations above, since initScalars writes into those arrays.
		initScalars();
		// Other code of this class reads the same tables under these names.
		MR_scalar_common_1 = typeInfoStructs;
		MR_scalar_common_2 = typeClassInfos;
		MR_scalar_common_3 = stringValues;
		MR_scalar_common_4 = numberValues;
		MR_scalar_common_5 = booleanValues;
		MR_scalar_common_6 = errorValues;
		MR_scalar_common_7 = emptyLists;
		MR_scalar_common_8 = domainErrors;
		MR_scalar_common_9 = comparisonResults;
		MR_scalar_common_10 = consLists;
		// Each alias is the same array object, so every value initScalars stored is visible under
		// every name.
		NIL_CONSTANTS = emptyLists;
		CONS_CONSTANTS = consLists;
		emptyCellValues = stringValues;
		nilLists = emptyLists;
		scalarCommon = typeInfoStructs;
		typeInfos = typeInfoStructs;
		numberConstants = numberValues;
		booleanConstants = booleanValues;
		errorConstants = errorValues;
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[excel_engine__compute end init]");
		}
	}
}

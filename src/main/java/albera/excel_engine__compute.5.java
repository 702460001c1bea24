package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

public class excel_engine__compute {

		// Type infos shared by the compare and unify procedures below.
		private static final TypeInfo_Struct[] scalarCommon;

	/**
	 * Holds the value map, label map and evaluation date of a worksheet. compareWorksheetInfo and
	 * unifyWorksheetInfo read all three fields.
	 */
	public static class Worksheet_info_0 implements MercuryType 
	{
		public tree234.Tree234_2<excel_engine.Cell_ref_0,excel_engine.Cell_value_0> wsi_value_map;
		public tree234.Tree234_2<String,excel_engine.Label_target_0> wsi_label_map;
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
	
	public static class Maybe_result_1<T> implements MercuryType
	{
		/**
		 * Only the one-argument constructors set the tag. The no-arg constructors leave it at 0,
		 * so an Error_1 built that way would be read as Ok_1 and its cast would fail.
		 */
		public int data_tag;
		public static class Ok_1<T> extends Maybe_result_1 {
			public T F1;
			public Ok_1 () { }
			public Ok_1 (T o) { data_tag = 0; F1 = o; }
		} // end Ok_1
		public static class Error_1<T> extends Maybe_result_1 {
			public java.lang.String F1;
			public Error_1 () { }
			public Error_1 (java.lang.String s) { data_tag = 1; F1 = s; }
		} // end Error_1
	} // end Maybe_result_1
	
	public static class External_state_0 implements MercuryType 
	{
		public mctime.Date_0 current;
		
		public External_state_0 () { } 
		public External_state_0 (
				mctime.Date_0 current)
		{
			this.current = current;
		}
	} // end External_state_0
	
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
	
	public static class Evaluated_expression_0 implements MercuryType
	{
		public int data_tag;
		public static class Range_2 extends Evaluated_expression_0 {
			public excel_engine.Cell_ref_0 topLeft;
			public excel_engine.Cell_ref_0 bottomRight;
			public Range_2 () { }
			public Range_2 (excel_engine.Cell_ref_0 topLeft,excel_engine.Cell_ref_0 bottomRight) { data_tag = 0; this.topLeft = topLeft; this.bottomRight = bottomRight; }
		} // end Range_2
		public static class Value_1 extends Evaluated_expression_0 {
			public excel_engine.Cell_value_0 value;
			public Value_1 () { }
			public Value_1 (excel_engine.Cell_value_0 value) { data_tag = 1; this.value = value; }
		} // end Value_1
	} // end Evaluated_expression_0
	
	public static class Comparison_res_0 implements MercuryType
	{
		public int data_tag;
		public static class Comparison_result_1 extends Comparison_res_0 {
			public builtin.Comparison_result_0 F1;
			public Comparison_result_1 () { }
			public Comparison_result_1 (builtin.Comparison_result_0 comparison_result) { data_tag = 0; F1 = comparison_result; }
		} // end Comparison_result_1
		public static class Value_1 extends Comparison_res_0 {
			public excel_engine.Cell_value_0 F1;
			public Value_1 () { }
			public Value_1 (excel_engine.Cell_value_0 value) { data_tag = 1; F1 = value; }
		} // end Value_1
	} // end Comparison_res_0
	
	// Evaluates the cells again only when they share a cell with the given set.
	private static tree234.Tree234_2 introducedFromOptimizedExecute151(mctime.Date_0 date,excel_engine.Spreadsheet_0 spreadsheet,set_ordlist.Set_ordlist_1 cellSet,list.List_1 cells,tree234.Tree234_2 fallback){
		tree234.Tree234_2 res = null;
		TypeInfo_Struct cellRefType = TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_ref_0);
		// Set_ordlist_1 is built straight from this list, so the list must already be sorted with
		// duplicates removed. For example, [B2, A1, B2] becomes [A1, B2].
		list.List_1 sortedCells = list.merge_sort_and_remove_dups_2_3_p_0(cellRefType,list.length_2_3_p_0(cellRefType,cells,0),cells);
		set_ordlist.Set_ordlist_1 sharedCells = set.intersect_2_f_0(cellRefType,new set_ordlist.Set_ordlist_1(sortedCells),cellSet);
		// Tag 0 on the intersection's list is the empty list, so fallback is returned unchanged.
		// Any other tag means at least one cell is shared and the cells are re-evaluated against
		// the date.
		if(sharedCells.F1.data_tag != 0) {
			res = mapCellRefsWithDate(spreadsheet,date,cells,fallback);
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
		// map.lookup raises an error when the label is absent, so an unknown name fails here, not
		// at the tag test.
		excel_engine.Label_target_0 target = (excel_engine.Label_target_0) map.lookup_3_p_0(stringType,labelTargetType,labelMap,whichSide);
		// Only a Single_cell_1 target (tag 1) gives a cell. Any other target kind goes to the
		// error call below.
		if(target.data_tag == 1) {
			res = ((excel_engine.Label_target_0.Single_cell_1)target).F1;
		} else {
			require.error_1_p_0("predicate `excel_engine.compute.optimized_execute_spreadsheet'/4 output requested is a range");
		}
		return res;
	}

	/**
	 * Orders by value map, then label map, then date, and the first unequal field decides.
	 * scalarCommon[0] describes the value map and scalarCommon[3] the label map. The unify
	 * procedure uses the same indexes, so they must change together.
	 */
	public static builtin.Comparison_result_0 compareWorksheetInfo
		(Worksheet_info_0 X,Worksheet_info_0 Y) 
	{
		builtin.Comparison_result_0 Result;
		// Same reference is equal without walking either map.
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
	

	/**
	 * Checks the same three fields in the same order as compareWorksheetInfo and stops at the
	 * first mismatch. It returns true exactly when the compare gives K0, as long as the two stay
	 * in step.
	 */
	public static boolean unifyWorksheetInfo
		(Worksheet_info_0 X,Worksheet_info_0 Y) 
	{
		boolean Result;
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
				// X is an Error and Y is an Ok, so X is greater.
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
	

	/**
	 * Two Errors are equal only when their messages are equal, checked with String.equals, so a
	 * null message in X throws.
	 */
	public static boolean unifyMaybeResult
		(TypeInfo_Struct typeInfo, Maybe_result_1 X,Maybe_result_1 Y) 
	{
		boolean Result;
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
	

	/**
	 * Both corners must unify, the top-left first. A Range never unifies with a Value.
	 */
	public static boolean unifyEvaluatedExpression
		(Evaluated_expression_0 X,Evaluated_expression_0 Y) 
	{
		boolean Result;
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
		if(X == Y) {
			Result = builtin.Comparison_result_0.K0; // =
		} else if(X.data_tag == 0) {
			builtin.Comparison_result_0 resultX = ((Comparison_res_0.Comparison_result_1)X).F1;
			if(Y.data_tag == 0) {
				builtin.Comparison_result_0 resultY = ((Comparison_res_0.Comparison_result_1)Y).F1;
				// MR_value is compared as a plain int here, instead of calling the generic
				// compare.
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
			excel_engine.Cell_value_0 valueX = ((Comparison_res_0.Value_1)X).F1;
			if(Y.data_tag == 0) {
				Result = builtin.Comparison_result_0.K2;
			} else {
				Result = excel_engine.__Compare____cell_value_0_0(valueX,((Comparison_res_0.Value_1)Y).F1);
			}
		} // end if
	return Result;
	} // end compareComparisonRes
	

	//-----------------------------------------------------------------------------//
} // end excel_engine__compute

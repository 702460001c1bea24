package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.MercuryType;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

/**
 * Holds the comparison_res variant classes and the runtime type descriptors for this module's
 * types: cell_values, comparison_res, evaluated_expression, evaluated_spreadsheet, external_state,
 * maybe_result and worksheet_info.
 */
public class excel_engine__compute {

	// Either a finished comparison result or a cell value still to be compared.
	public static class Comparison_res_0 implements MercuryType {

		/**
		 * Records which variant this object is: the argument constructors set 0 for
		 * Comparison_result_1 and 1 for Value_1. The field is public and mutable, so any write to
		 * it must keep it matching the subclass.
		 */
		public int data_tag;

		public static class Comparison_result_1 extends Comparison_res_0 {

			public builtin.Comparison_result_0 F1;

			/**
			 * Leaves data_tag at its default 0 and F1 null, so F1 must be filled before the result
			 * is read.
			 */
			public Comparison_result_1() {
			}

			/**
			 * Tag 0 marks a finished comparison. The result is stored as given, with no null
			 * check.
			 */
			public Comparison_result_1(builtin.Comparison_result_0 comparisonResult_) {
				this.data_tag = 0;
				this.F1 = comparisonResult_;
			}

		}

		public static class Value_1 extends Comparison_res_0 {

			public excel_engine.Cell_value_0 F1;

			/**
			 * Leaves data_tag at Java's default 0, which is the Comparison_result_1 tag, and F1
			 * null. Both fields must be set before the object is read as a Value_1.
			 */
			public Value_1() {
			}

			/**
			 * Tag 1 marks a cell value that has not yet been reduced to a comparison result. The
			 * value is stored as given, and a null argument stays null.
			 */
			public Value_1(excel_engine.Cell_value_0 cellValue_) {
				this.data_tag = 1;
				this.F1 = cellValue_;
			}

		}

	}

	private static final TypeInfo_Struct list__ti_list_1excel_engine__type_ctor_info_cell_value_0;

	public static final TypeCtorInfo_Struct excel_engine__compute__type_ctor_info_cell_values_0;

	/**
	 * Comparison_res has two variants, so it has two field-type arrays and two functor
	 * descriptors, suffixed _0 and _1.
	 */
	private static final PseudoTypeInfo[] excel_engine__compute__field_types_comparison_res_0_0;

	private static final DuFunctorDesc excel_engine__compute__du_functor_desc_comparison_res_0_0;

	private static final PseudoTypeInfo[] excel_engine__compute__field_types_comparison_res_0_1;

	private static final DuFunctorDesc excel_engine__compute__du_functor_desc_comparison_res_0_1;

	private static final DuFunctorDesc[] excel_engine__compute__du_stag_ordered_comparison_res_0_0;

	private static final DuPtagLayout[] excel_engine__compute__du_ptag_ordered_comparison_res_0;

	private static final DuFunctorDesc[] excel_engine__compute__du_name_ordered_comparison_res_0;

	private static final int[] excel_engine__compute__functor_number_map_comparison_res_0;

	public static final TypeCtorInfo_Struct excel_engine__compute__type_ctor_info_comparison_res_0;

	private static final PseudoTypeInfo[] excel_engine__compute__field_types_evaluated_expression_0_0;

	private static final DuFunctorDesc excel_engine__compute__du_functor_desc_evaluated_expression_0_0;

	private static final PseudoTypeInfo[] excel_engine__compute__field_types_evaluated_expression_0_1;

	private static final DuFunctorDesc excel_engine__compute__du_functor_desc_evaluated_expression_0_1;

	private static final DuFunctorDesc[] excel_engine__compute__du_stag_ordered_evaluated_expression_0_0;

	private static final DuPtagLayout[] excel_engine__compute__du_ptag_ordered_evaluated_expression_0;

	private static final DuFunctorDesc[] excel_engine__compute__du_name_ordered_evaluated_expression_0;

	private static final int[] excel_engine__compute__functor_number_map_evaluated_expression_0;

	public static final TypeCtorInfo_Struct excel_engine__compute__type_ctor_info_evaluated_expression_0;

	/**
	 * Type info for a tree234 keyed by string with label_target values. The field below describes
	 * a tree234 from cell_ref to cell_value.
	 */
	private static final TypeInfo_Struct tree234__ti_tree234_2builtin__type_ctor_info_string_0excel_engine__type_ctor_info_label_target_0;

	private static final TypeInfo_Struct tree234__ti_tree234_2excel_engine__type_ctor_info_cell_ref_0excel_engine__type_ctor_info_cell_value_0;

	private static final PseudoTypeInfo[] excel_engine__compute__field_types_evaluated_spreadsheet_0_0;

	private static final String[] excel_engine__compute__field_names_evaluated_spreadsheet_0_0;

	private static final DuFunctorDesc excel_engine__compute__du_functor_desc_evaluated_spreadsheet_0_0;

	private static final DuFunctorDesc[] excel_engine__compute__du_stag_ordered_evaluated_spreadsheet_0_0;

	private static final DuPtagLayout[] excel_engine__compute__du_ptag_ordered_evaluated_spreadsheet_0;

	private static final DuFunctorDesc[] excel_engine__compute__du_name_ordered_evaluated_spreadsheet_0;

	private static final int[] excel_engine__compute__functor_number_map_evaluated_spreadsheet_0;

	public static final TypeCtorInfo_Struct excel_engine__compute__type_ctor_info_evaluated_spreadsheet_0;

	private static final PseudoTypeInfo[] excel_engine__compute__field_types_external_state_0_0;

	private static final String[] excel_engine__compute__field_names_external_state_0_0;

	private static final DuFunctorDesc excel_engine__compute__du_functor_desc_external_state_0_0;

	private static final DuFunctorDesc[] excel_engine__compute__du_stag_ordered_external_state_0_0;

	private static final DuPtagLayout[] excel_engine__compute__du_ptag_ordered_external_state_0;

	private static final DuFunctorDesc[] excel_engine__compute__du_name_ordered_external_state_0;

	private static final int[] excel_engine__compute__functor_number_map_external_state_0;

	public static final TypeCtorInfo_Struct excel_engine__compute__type_ctor_info_external_state_0;

	private static final PseudoTypeInfo[] excel_engine__compute__field_types_maybe_result_1_0;

	private static final DuFunctorDesc excel_engine__compute__du_functor_desc_maybe_result_1_0;

	private static final PseudoTypeInfo[] excel_engine__compute__field_types_maybe_result_1_1;

	private static final DuFunctorDesc excel_engine__compute__du_functor_desc_maybe_result_1_1;

	private static final DuFunctorDesc[] excel_engine__compute__du_stag_ordered_maybe_result_1_0;

	private static final DuPtagLayout[] excel_engine__compute__du_ptag_ordered_maybe_result_1;

	private static final DuFunctorDesc[] excel_engine__compute__du_name_ordered_maybe_result_1;

	private static final int[] excel_engine__compute__functor_number_map_maybe_result_1;

	public static final TypeCtorInfo_Struct excel_engine__compute__type_ctor_info_maybe_result_1;

	private static final PseudoTypeInfo[] excel_engine__compute__field_types_worksheet_info_0_0;

	private static final String[] excel_engine__compute__field_names_worksheet_info_0_0;

	private static final DuFunctorDesc excel_engine__compute__du_functor_desc_worksheet_info_0_0;

	private static final DuFunctorDesc[] excel_engine__compute__du_stag_ordered_worksheet_info_0_0;

	private static final DuPtagLayout[] excel_engine__compute__du_ptag_ordered_worksheet_info_0;

	private static final DuFunctorDesc[] excel_engine__compute__du_name_ordered_worksheet_info_0;

	private static final int[] excel_engine__compute__functor_number_map_worksheet_info_0;

	public static final TypeCtorInfo_Struct excel_engine__compute__type_ctor_info_worksheet_info_0;

	/**
	 * Each MR_scalar_common array holds elements of a single type, so an entry's type is fixed by
	 * the array it is read from.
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

}

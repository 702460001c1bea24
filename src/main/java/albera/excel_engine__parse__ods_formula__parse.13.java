package albera;

import albera.builtin.Comparison_result_0;
import albera.excel_engine.Cell_reference_0;
import albera.excel_engine.Comp_op_0;
import albera.excel_engine.Reference_0;
import albera.excel_engine.Reference_type_0;
import albera.excel_engine.Vexpr_0;
import albera.list.List_1;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class excel_engine__parse__ods_formula__parse {
	private static final TypeInfo_Struct[] MR_scalar_common_1;
	
	/**
	 * Orders two nonterminals first by constructor position from __Index____nonterminal_0_0, then
	 * by the single argument F1 of that constructor. It returns K0 for the same object, K1 when x
	 * sorts first and K2 when y sorts first. Reordering or inserting constructors changes the
	 * result for every pair of differing constructors.
	 */
	public static Comparison_result_0 __Compare____nonterminal_0_0(Nonterminal_0 arg_x, Nonterminal_0 arg_y){
		int relation = 0;
		Comparison_result_0 result = null;
		// Reference identity short-circuits to K0 without inspecting fields, so comparing a value
		// with itself costs nothing even for deep expression trees.
		if (false || ((arg_x == arg_y) ? true : false) ? true : false)
		{
			result = Comparison_result_0.K0;
		}
		else
		{
			int rel_ind_x = 0;
			int rel_ind_y = 0;
			// The index equals data_tag for all 21 constructors (0 to 20), so a lower tag always
			// sorts first, whatever the arguments.
			int x_ind = __Index____nonterminal_0_0(arg_x);
			int y_ind = __Index____nonterminal_0_0(arg_y);
			if (false || ((x_ind < y_ind) ? true : false) ? true : false)
			{
				result = Comparison_result_0.K1;
			}
			else
			{
				if (false || ((x_ind > y_ind) ? true : false) ? true : false)
				{
					result = Comparison_result_0.K2;
				}
				else
				{
					// done stays 0 unless y's tag matches the case chosen by x's tag. Since the
					// indices were just found equal, every case that is reached sets it to 1.
					int done = 0;
					Nonterminal_0 x = arg_x;
					Nonterminal_0 y = arg_y;
					// both sides carry the same constructor tag here; compare their arguments
					switch (x.data_tag) {
						case 0:
							Nonterminal_0.Exprn_1 x_exprn = ((Nonterminal_0.Exprn_1) x);
							Vexpr_0 x_exprn_arg = x_exprn.F1;
							Object ignored_exprn = null;
							// Each case re-checks y's tag before casting y, so a mismatch falls
							// through to compare_error instead of raising ClassCastException.
							if (false || ((y.data_tag == 0) ? true : false) ? true : false)
							{
								Nonterminal_0.Exprn_1 y_exprn = ((Nonterminal_0.Exprn_1) y);
								Vexpr_0 y_exprn_arg = y_exprn.F1;
								// Most constructors wrap a Vexpr_0, so ties are delegated to the
								// expression comparison in excel_engine. The reference,
								// reference-type, cell-reference, operator and list cases use
								// their own comparisons.
								result = excel_engine.__Compare____vexpr_0_0(x_exprn_arg, y_exprn_arg);
								done = 1;
							}
							break;
						case 1:
							Nonterminal_0.Vexpr_1 x_vexpr = ((Nonterminal_0.Vexpr_1) x);
							Vexpr_0 x_vexpr_arg = x_vexpr.F1;
							Object ignored_vexpr = null;
							if (false || ((y.data_tag == 1) ? true : false) ? true : false)
							{
								Nonterminal_0.Vexpr_1 y_vexpr = ((Nonterminal_0.Vexpr_1) y);
								Vexpr_0 y_vexpr_arg = y_vexpr.F1;
								result = excel_engine.__Compare____vexpr_0_0(x_vexpr_arg, y_vexpr_arg);
								done = 1;
							}
							break;
						case 2:
							Nonterminal_0.Vexpr_addition_1 x_addition = ((Nonterminal_0.Vexpr_addition_1) x);
							Vexpr_0 x_addition_arg = x_addition.F1;
							Object ignored_addition = null;
							if (false || ((y.data_tag == 2) ? true : false) ? true : false)
							{
								Nonterminal_0.Vexpr_addition_1 y_addition = ((Nonterminal_0.Vexpr_addition_1) y);
								Vexpr_0 y_addition_arg = y_addition.F1;
								result = excel_engine.__Compare____vexpr_0_0(x_addition_arg, y_addition_arg);
								done = 1;
							}
							break;
						case 3:
							Nonterminal_0.Vexpr_arithm_1 x_arithm = ((Nonterminal_0.Vexpr_arithm_1) x);
							Vexpr_0 x_arithm_arg = x_arithm.F1;
							Object ignored_arithm = null;
							if (false || ((y.data_tag == 3) ? true : false) ? true : false)
							{
								Nonterminal_0.Vexpr_arithm_1 y_arithm = ((Nonterminal_0.Vexpr_arithm_1) y);
								Vexpr_0 y_arithm_arg = y_arithm.F1;
								result = excel_engine.__Compare____vexpr_0_0(x_arithm_arg, y_arithm_arg);
								done = 1;
							}
							break;
						case 4:
							Nonterminal_0.Vexpr_atomic_1 x_atomic = ((Nonterminal_0.Vexpr_atomic_1) x);
							Vexpr_0 x_atomic_arg = x_atomic.F1;
							Object ignored_atomic = null;
							if (false || ((y.data_tag == 4) ? true : false) ? true : false)
							{
								Nonterminal_0.Vexpr_atomic_1 y_atomic = ((Nonterminal_0.Vexpr_atomic_1) y);
								Vexpr_0 y_atomic_arg = y_atomic.F1;
								result = excel_engine.__Compare____vexpr_0_0(x_atomic_arg, y_atomic_arg);
								done = 1;
							}
							break;
						case 5:
							Nonterminal_0.Vexpr_cell_or_range_1 x_cell_or_range = ((Nonterminal_0.Vexpr_cell_or_range_1) x);
							Reference_0 x_cell_or_range_arg = x_cell_or_range.F1;
							Object ignored_cell_or_range = null;
							if (false || ((y.data_tag == 5) ? true : false) ? true : false)
							{
								Nonterminal_0.Vexpr_cell_or_range_1 y_cell_or_range = ((Nonterminal_0.Vexpr_cell_or_range_1) y);
								Reference_0 y_cell_or_range_arg = y_cell_or_range.F1;
								result = excel_engine.__Compare____reference_0_0(x_cell_or_range_arg, y_cell_or_range_arg);
								done = 1;
							}
							break;
						case 6:
							Nonterminal_0.Vexpr_cell_ref_type_1 x_cell_ref_type = ((Nonterminal_0.Vexpr_cell_ref_type_1) x);
							Reference_type_0 x_cell_ref_type_arg = x_cell_ref_type.F1;
							Object ignored_cell_ref_type = null;
							if (false || ((y.data_tag == 6) ? true : false) ? true : false)
							{
								Nonterminal_0.Vexpr_cell_ref_type_1 y_cell_ref_type = ((Nonterminal_0.Vexpr_cell_ref_type_1) y);
								Reference_type_0 y_cell_ref_type_arg = y_cell_ref_type.F1;
								result = excel_engine.__Compare____reference_type_0_0(x_cell_ref_type_arg, y_cell_ref_type_arg);
								done = 1;
							}
							break;
						case 7:
							Nonterminal_0.Vexpr_cell_reference_1 x_cell_reference = ((Nonterminal_0.Vexpr_cell_reference_1) x);
							Cell_reference_0 x_cell_reference_arg = x_cell_reference.F1;
							Object ignored_cell_reference = null;
							if (false || ((y.data_tag == 7) ? true : false) ? true : false)
							{
								Nonterminal_0.Vexpr_cell_reference_1 y_cell_reference = ((Nonterminal_0.Vexpr_cell_reference_1) y);
								Cell_reference_0 y_cell_reference_arg = y_cell_reference.F1;
								result = excel_engine.__Compare____cell_reference_0_0(x_cell_reference_arg, y_cell_reference_arg);
								done = 1;
							}
							break;
						case 8:
							Nonterminal_0.Vexpr_compare_1 x_compare = ((Nonterminal_0.Vexpr_compare_1) x);
							Vexpr_0 x_compare_arg = x_compare.F1;
							Object ignored_compare = null;
							if (false || ((y.data_tag == 8) ? true : false) ? true : false)
							{
								Nonterminal_0.Vexpr_compare_1 y_compare = ((Nonterminal_0.Vexpr_compare_1) y);
								Vexpr_0 y_compare_arg = y_compare.F1;
								result = excel_engine.__Compare____vexpr_0_0(x_compare_arg, y_compare_arg);
								done = 1;
							}
							break;
						case 9:
							Nonterminal_0.Vexpr_comparison_op_1 x_comparison_op = ((Nonterminal_0.Vexpr_comparison_op_1) x);
							Comp_op_0 x_op = x_comparison_op.F1;
							int ignored_op_a = 0;
							int ignored_op_b = 0;
							if (false || ((y.data_tag == 9) ? true : false) ? true : false)
							{
								Nonterminal_0.Vexpr_comparison_op_1 y_comparison_op = ((Nonterminal_0.Vexpr_comparison_op_1) y);
								Comp_op_0 y_op = y_comparison_op.F1;
								// Operators are ordered by their integer MR_value, not by
								// identity. Two distinct Comp_op_0 objects with the same MR_value
								// compare as K0.
								int x_op_value = x_op.MR_value;
								int y_op_value = y_op.MR_value;
								// Same result mapping as the constructor-index branches: smaller
								// MR_value gives K1, equal gives K0, larger gives K2. For example,
								// values 1 and 3 give K1.
								if (false || ((x_op_value < y_op_value) ? true : false) ? true : false)
								{
									result = Comparison_result_0.K1;
								}
								else
								{
									if (false || ((x_op_value == y_op_value) ? true : false) ? true : false)
									{
										result = Comparison_result_0.K0;
									}
									else
									{
										result = Comparison_result_0.K2;
									}
								}
								done = 1;
							}
							break;
						case 10:
							Nonterminal_0.Vexpr_concat_1 x_concat = ((Nonterminal_0.Vexpr_concat_1) x);
							Vexpr_0 x_concat_arg = x_concat.F1;
							Object ignored_concat = null;
							if (false || ((y.data_tag == 10) ? true : false) ? true : false)
							{
								Nonterminal_0.Vexpr_concat_1 y_concat = ((Nonterminal_0.Vexpr_concat_1) y);
								Vexpr_0 y_concat_arg = y_concat.F1;
								result = excel_engine.__Compare____vexpr_0_0(x_concat_arg, y_concat_arg);
								done = 1;
							}
							break;
						case 11:
							Nonterminal_0.Vexpr_exponent_1 x_exponent = ((Nonterminal_0.Vexpr_exponent_1) x);
							Vexpr_0 x_exponent_arg = x_exponent.F1;
							Object ignored_exponent = null;
							if (false || ((y.data_tag == 11) ? true : false) ? true : false)
							{
								Nonterminal_0.Vexpr_exponent_1 y_exponent = ((Nonterminal_0.Vexpr_exponent_1) y);
								Vexpr_0 y_exponent_arg = y_exponent.F1;
								result = excel_engine.__Compare____vexpr_0_0(x_exponent_arg, y_exponent_arg);
								done = 1;
							}
							break;
						case 12:
							Nonterminal_0.Vexpr_func_1 x_func = ((Nonterminal_0.Vexpr_func_1) x);
							Vexpr_0 x_func_arg = x_func.F1;
							Object ignored_func = null;
							if (false || ((y.data_tag == 12) ? true : false) ? true : false)
							{
								Nonterminal_0.Vexpr_func_1 y_func = ((Nonterminal_0.Vexpr_func_1) y);
								Vexpr_0 y_func_arg = y_func.F1;
								result = excel_engine.__Compare____vexpr_0_0(x_func_arg, y_func_arg);
								done = 1;
							}
							break;
						case 13:
							Nonterminal_0.Vexpr_list_1 x_list = ((Nonterminal_0.Vexpr_list_1) x);
							List_1 x_list_arg = x_list.F1;
							Object ignored_list = null;
							if (false || ((y.data_tag == 13) ? true : false) ? true : false)
							{
								Nonterminal_0.Vexpr_list_1 y_list = ((Nonterminal_0.Vexpr_list_1) y);
								List_1 y_list_arg = y_list.F1;
								// Lists go through the generic builtin comparison. It needs a type
								// descriptor for the elements, which is taken from slot 1 of
								// MR_scalar_common_1, so that slot must describe the element type
								// held in Vexpr_list_1.F1.
								result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), x_list_arg, y_list_arg);
								done = 1;
							}
							break;
						case 14:
							Nonterminal_0.Vexpr_negation_1 x_negation = ((Nonterminal_0.Vexpr_negation_1) x);
							Vexpr_0 x_negation_arg = x_negation.F1;
							Object ignored_negation = null;
							if (false || ((y.data_tag == 14) ? true : false) ? true : false)
							{
								Nonterminal_0.Vexpr_negation_1 y_negation = ((Nonterminal_0.Vexpr_negation_1) y);
								Vexpr_0 y_negation_arg = y_negation.F1;
								result = excel_engine.__Compare____vexpr_0_0(x_negation_arg, y_negation_arg);
								done = 1;
							}
							break;
						case 15:
							Nonterminal_0.Vexpr_number_1 x_number = ((Nonterminal_0.Vexpr_number_1) x);
							Vexpr_0 x_number_arg = x_number.F1;
							Object ignored_number = null;
							if (false || ((y.data_tag == 15) ? true : false) ? true : false)
							{
								Nonterminal_0.Vexpr_number_1 y_number = ((Nonterminal_0.Vexpr_number_1) y);
								Vexpr_0 y_number_arg = y_number.F1;
								result = excel_engine.__Compare____vexpr_0_0(x_number_arg, y_number_arg);
								done = 1;
							}
							break;
						case 16:
							Nonterminal_0.Vexpr_parent_1 x_parent = ((Nonterminal_0.Vexpr_parent_1) x);
							Vexpr_0 x_parent_arg = x_parent.F1;
							Object ignored_parent = null;
							if (false || ((y.data_tag == 16) ? true : false) ? true : false)
							{
								Nonterminal_0.Vexpr_parent_1 y_parent = ((Nonterminal_0.Vexpr_parent_1) y);
								Vexpr_0 y_parent_arg = y_parent.F1;
								result = excel_engine.__Compare____vexpr_0_0(x_parent_arg, y_parent_arg);
								done = 1;
							}
							break;
						case 17:
							Nonterminal_0.Vexpr_percent_1 x_percent = ((Nonterminal_0.Vexpr_percent_1) x);
							Vexpr_0 x_percent_arg = x_percent.F1;
							Object ignored_percent = null;
							if (false || ((y.data_tag == 17) ? true : false) ? true : false)
							{
								Nonterminal_0.Vexpr_percent_1 y_percent = ((Nonterminal_0.Vexpr_percent_1) y);
								Vexpr_0 y_percent_arg = y_percent.F1;
								result = excel_engine.__Compare____vexpr_0_0(x_percent_arg, y_percent_arg);
								done = 1;
							}
							break;
						case 18:
							Nonterminal_0.Vexpr_product_1 x_product = ((Nonterminal_0.Vexpr_product_1) x);
							Vexpr_0 x_product_arg = x_product.F1;
							Object ignored_product = null;
							if (false || ((y.data_tag == 18) ? true : false) ? true : false)
							{
								Nonterminal_0.Vexpr_product_1 y_product = ((Nonterminal_0.Vexpr_product_1) y);
								Vexpr_0 y_product_arg = y_product.F1;
								result = excel_engine.__Compare____vexpr_0_0(x_product_arg, y_product_arg);
								done = 1;
							}
							break;
						case 19:
							Nonterminal_0.Vexpr_ref_1 x_ref = ((Nonterminal_0.Vexpr_ref_1) x);
							Vexpr_0 x_ref_arg = x_ref.F1;
							Object ignored_ref = null;
							if (false || ((y.data_tag == 19) ? true : false) ? true : false)
							{
								Nonterminal_0.Vexpr_ref_1 y_ref = ((Nonterminal_0.Vexpr_ref_1) y);
								Vexpr_0 y_ref_arg = y_ref.F1;
								result = excel_engine.__Compare____vexpr_0_0(x_ref_arg, y_ref_arg);
								done = 1;
							}
							break;
						case 20:
							Nonterminal_0.Vexpr_string_1 x_string = ((Nonterminal_0.Vexpr_string_1) x);
							Vexpr_0 x_string_arg = x_string.F1;
							Object ignored_string = null;
							if (false || ((y.data_tag == 20) ? true : false) ? true : false)
							{
								Nonterminal_0.Vexpr_string_1 y_string = ((Nonterminal_0.Vexpr_string_1) y);
								Vexpr_0 y_string_arg = y_string.F1;
								result = excel_engine.__Compare____vexpr_0_0(x_string_arg, y_string_arg);
								done = 1;
							}
							break;
						default:
							throw new UnreachableDefault();
					}
					// Only a missed tag match leaves done at 0. That case is handed to
					// compare_error rather than returning null.
					if (! (0 == done) )
					{
					}
					else
					{
						private_builtin.compare_error_0_p_0();
					}
				}
			}
		}
		return result;
	}
	
	/**
	 * Maps a nonterminal to its constructor position, the primary sort key used by
	 * __Compare____nonterminal_0_0. The mapping is the identity on data_tag for tags 0 to 20, so a
	 * new constructor needs a case here and in the comparison switch.
	 */
	public static int __Index____nonterminal_0_0(Nonterminal_0 N){
		int index = 0;
		switch (N.data_tag) {
			case 0:
				index = 0;
				break;
			case 1:
				index = 1;
				break;
			case 2:
				index = 2;
				break;
			case 3:
				index = 3;
				break;
			case 4:
				index = 4;
				break;
			case 5:
				index = 5;
				break;
			case 6:
				index = 6;
				break;
			case 7:
				index = 7;
				break;
			case 8:
				index = 8;
				break;
			case 9:
				index = 9;
				break;
			case 10:
				index = 10;
				break;
			case 11:
				index = 11;
				break;
			case 12:
				index = 12;
				break;
			case 13:
				index = 13;
				break;
			case 14:
				index = 14;
				break;
			case 15:
				index = 15;
				break;
			case 16:
				index = 16;
				break;
			case 17:
				index = 17;
				break;
			case 18:
				index = 18;
				break;
			case 19:
				index = 19;
				break;
			case 20:
				index = 20;
				break;
			// Any tag outside 0 to 20 throws UnreachableDefault instead of producing an index that
			// would silently sort the value somewhere.
			default:
				throw new UnreachableDefault();
		}
		return index;
	}
	
}

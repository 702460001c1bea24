package albera;

import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * Each variant type below stores its constructor in data_tag, and the compare and unify functions
 * dispatch on that int rather than on the Java subclass, so tag and subclass must always agree.
 */
public class excel2rdf__configuration
{
	private static final TypeInfo_Struct[] MR_scalar_common_1;

	/**
	 * Tags are 0 for Never_empty, 1 for Mr_may_be_empty and 2 for Use_value_when_empty. Comparison
	 * orders values by these tags first, so Never_empty sorts lowest.
	 */
	public static class May_be_empty_0 implements MercuryType
	{
		public int data_tag;

		public static class Never_empty_0 extends May_be_empty_0
		{
			public Never_empty_0()
			{
				data_tag = 0;
			}
		}

		public static class Mr_may_be_empty_0 extends May_be_empty_0
		{
			public Mr_may_be_empty_0()
			{
				data_tag = 1;
			}
		}

		public static class Use_value_when_empty_1 extends May_be_empty_0
		{
			public mexcelapi.Excel_cell_type_0 F1;

			/**
			 * The no-argument form leaves data_tag at 0 and F1 null. Both must be set before the
			 * value reaches the compare or unify functions, or it is read as Never_empty.
			 */
			public Use_value_when_empty_1()
			{
				;
			}

			public Use_value_when_empty_1(mexcelapi.Excel_cell_type_0 cell_type)
			{
				data_tag = 2;
				this.F1 = cell_type;
			}
		}
	}

	/**
	 * Tags are 0 for Row_id, 1 for String and 2 for Plus. Plus nests two namings, so a value is a
	 * binary tree whose leaves are the other two forms.
	 */
	public static class Instance_naming_0 implements MercuryType
	{
		public int data_tag;

		public static class Row_id_0 extends Instance_naming_0
		{
			public Row_id_0()
			{
				data_tag = 0;
			}
		}

		public static class String_1 extends Instance_naming_0
		{
			public String F1;

			public String_1()
			{
				;
			}

			public String_1(String text)
			{
				data_tag = 1;
				this.F1 = text;
			}
		}

		public static class Plus_2 extends Instance_naming_0
		{
			public Instance_naming_0 F1;
			public Instance_naming_0 F2;

			public Plus_2()
			{
				;
			}

			public Plus_2(Instance_naming_0 left, Instance_naming_0 right)
			{
				data_tag = 2;
				this.F1 = left;
				this.F2 = right;
			}
		}
	}

	/**
	 * Ignore_cell carries tag 0 and Extract_cell_data carries tag 1. Comparison does not order by
	 * tag here: an extracting value sorts before Ignore_cell.
	 */
	public static class Extract_cell_data_0 implements MercuryType
	{
		public int data_tag;

		public static class Extract_cell_data_3 extends Extract_cell_data_0
		{
			public uri.Uri_0 extracted_property;
			public May_be_empty_0 handle_empty_cells;
			public Data_extraction_specification_0 cell_conversion;

			public Extract_cell_data_3()
			{
				;
			}

			public Extract_cell_data_3(uri.Uri_0 extracted_property, May_be_empty_0 handle_empty_cells, Data_extraction_specification_0 cell_conversion)
			{
				data_tag = 1;
				this.extracted_property = extracted_property;
				this.handle_empty_cells = handle_empty_cells;
				this.cell_conversion = cell_conversion;
			}
		}

		public static class Ignore_cell_0 extends Extract_cell_data_0
		{
			public Ignore_cell_0()
			{
				data_tag = 0;
			}
		}
	}

	/**
	 * Structural equality of two row filters; tags 0 to 4 are Filter_in, Filter_out, Filter_not,
	 * Filter_or and Filter_and. Only the first argument's tag picks the branch, and each branch
	 * checks the second tag before casting it.
	 */
	public static boolean __Unify____row_filter_0_0(Row_filter_0 row_filter, Row_filter_0 other_row_filter)
	{
		while (true)
		{
			int unused_int = 0;
			boolean result;
			// The identity shortcut also covers two nulls. A single null argument fails on
			// data_tag.
			if ((row_filter == other_row_filter ? 1 : 0) != 0)
			{
				result = true;
				return result;
			}
			switch (row_filter.data_tag)
			{
				case 0:
				{
					int filter_in_column = ((Row_filter_0.Filter_in_2) row_filter).filter_in_column;
					String filter_in_value = ((Row_filter_0.Filter_in_2) row_filter).filter_in_value;
					int unused_int1 = 0;
					Object unused_object = null;
					result = (other_row_filter.data_tag == 0);
					if (result)
					{
						int filter_in_column1 = ((Row_filter_0.Filter_in_2) other_row_filter).filter_in_column;
						String filter_in_value1 = ((Row_filter_0.Filter_in_2) other_row_filter).filter_in_value;
						result = (filter_in_column == filter_in_column1);
						if (result)
						{
							// The column is checked before the value, so equals never runs on a
							// differing column. A null value string on the first filter would
							// throw here.
							result = filter_in_value.equals(filter_in_value1);
						}
					}
					break;
				}
				case 1:
				{
					int filter_out_column = ((Row_filter_0.Filter_out_2) row_filter).filter_out_column;
					String filter_out_value = ((Row_filter_0.Filter_out_2) row_filter).filter_out_value;
					int unused_int1 = 0;
					Object unused_object = null;
					result = (other_row_filter.data_tag == 1);
					if (result)
					{
						int filter_out_column1 = ((Row_filter_0.Filter_out_2) other_row_filter).filter_out_column;
						String filter_out_value1 = ((Row_filter_0.Filter_out_2) other_row_filter).filter_out_value;
						result = (filter_out_column == filter_out_column1);
						if (result)
						{
							result = filter_out_value.equals(filter_out_value1);
						}
					}
					break;
				}
				case 2:
				{
					Row_filter_0 inner_filter = ((Row_filter_0.Filter_not_1) row_filter).F1;
					Object unused_object = null;
					result = (other_row_filter.data_tag == 2);
					if (result)
					{
						Row_filter_0 other_inner_filter = ((Row_filter_0.Filter_not_1) other_row_filter).F1;
						// A Filter_not pair restarts the loop on the inner filters instead of
						// recursing, so a long chain of nots uses no extra stack.
						Row_filter_0 next_row_filter = inner_filter;
						row_filter = next_row_filter;
						other_row_filter = other_inner_filter;
						continue;
					}
					break;
				}
				case 3:
				{
					Object unused_object = null;
					list.List_1 filters = ((Row_filter_0.Filter_or_1) row_filter).F1;
					Object unused_object1 = null;
					result = (other_row_filter.data_tag == 3);
					if (result)
					{
						list.List_1 other_filters = ((Row_filter_0.Filter_or_1) other_row_filter).F1;
						// Or lists are compared through the generic unify with a type descriptor
						// from the shared table. Unlike the not case, this recurses for nested
						// filters.
						result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]), filters, other_filters);
					}
					break;
				}
				case 4:
				{
					Object unused_object = null;
					list.List_1 filters = ((Row_filter_0.Filter_and_1) row_filter).F1;
					Object unused_object1 = null;
					result = (other_row_filter.data_tag == 4);
					if (result)
					{
						list.List_1 other_filters = ((Row_filter_0.Filter_and_1) other_row_filter).F1;
						result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]), filters, other_filters);
					}
					break;
				}
				default:
					throw new UnreachableDefault();
			}
			return result;
		}
	}

	/**
	 * Three-way compare where K0 is equal, K1 is less and K2 is greater, as the string branch
	 * elsewhere confirms. Values of different constructors order by tag; two Use_value_when_empty
	 * values order by their cell types.
	 */
	public static builtin.Comparison_result_0 __Compare____may_be_empty_0_0(May_be_empty_0 may_be_empty, May_be_empty_0 other_may_be_empty)
	{
		int unused_int = 0;
		Object unused_object = null;
		builtin.Comparison_result_0 comparison_result;
		if ((may_be_empty == other_may_be_empty ? 1 : 0) != 0)
		{
			comparison_result = builtin.Comparison_result_0.K0;
		}
		else
		{
			switch (may_be_empty.data_tag)
			{
				case 0:
					switch (other_may_be_empty.data_tag)
					{
						case 0:
							comparison_result = builtin.Comparison_result_0.K0;
							break;
						case 1:
							comparison_result = builtin.Comparison_result_0.K1;
							break;
						case 2:
							comparison_result = builtin.Comparison_result_0.K1;
							break;
						default:
							throw new UnreachableDefault();
					}
					break;
				case 1:
					switch (other_may_be_empty.data_tag)
					{
						case 0:
							comparison_result = builtin.Comparison_result_0.K2;
							break;
						case 1:
							comparison_result = builtin.Comparison_result_0.K0;
							break;
						case 2:
							comparison_result = builtin.Comparison_result_0.K1;
							break;
						default:
							throw new UnreachableDefault();
					}
					break;
				case 2:
				{
					mexcelapi.Excel_cell_type_0 cell_type = ((May_be_empty_0.Use_value_when_empty_1) may_be_empty).F1;
					switch (other_may_be_empty.data_tag)
					{
						case 0:
							comparison_result = builtin.Comparison_result_0.K2;
							break;
						case 1:
							comparison_result = builtin.Comparison_result_0.K2;
							break;
						case 2:
							comparison_result = mexcelapi.__Compare____excel_cell_type_0_0(cell_type, ((May_be_empty_0.Use_value_when_empty_1) other_may_be_empty).F1);
							break;
						default:
							throw new UnreachableDefault();
					}
					break;
				}
				default:
					throw new UnreachableDefault();
			}
		}
		return comparison_result;
	}

	/**
	 * Equality matching the compare above. Only tag 2 has a payload to check.
	 */
	public static boolean __Unify____may_be_empty_0_0(May_be_empty_0 may_be_empty, May_be_empty_0 other_may_be_empty)
	{
		int unused_int = 0;
		boolean result;
		if ((may_be_empty == other_may_be_empty ? 1 : 0) != 0)
		{
			result = true;
		}
		else
		{
			switch (may_be_empty.data_tag)
			{
				case 0:
					result = (other_may_be_empty.data_tag == 0);
					break;
				case 1:
					result = (other_may_be_empty.data_tag == 1);
					break;
				case 2:
				{
					mexcelapi.Excel_cell_type_0 cell_type = ((May_be_empty_0.Use_value_when_empty_1) may_be_empty).F1;
					Object unused_object = null;
					result = (other_may_be_empty.data_tag == 2);
					if (result)
					{
						result = mexcelapi.__Unify____excel_cell_type_0_0(cell_type, ((May_be_empty_0.Use_value_when_empty_1) other_may_be_empty).F1);
					}
					break;
				}
				default:
					throw new UnreachableDefault();
			}
		}
		return result;
	}

	/**
	 * Orders Row_id below String below Plus. Two Plus values compare left subtrees first, and the
	 * right subtrees only on a tie.
	 */
	public static builtin.Comparison_result_0 __Compare____instance_naming_0_0(Instance_naming_0 instance_naming, Instance_naming_0 other_instance_naming)
	{
		while (true)
		{
			int unused_int = 0;
			Object unused_object = null;
			builtin.Comparison_result_0 comparison_result;
			if ((instance_naming == other_instance_naming ? 1 : 0) != 0)
			{
				comparison_result = builtin.Comparison_result_0.K0;
				return comparison_result;
			}
			switch (instance_naming.data_tag)
			{
				case 0:
					switch (other_instance_naming.data_tag)
					{
						case 0:
							comparison_result = builtin.Comparison_result_0.K0;
							break;
						case 1:
							comparison_result = builtin.Comparison_result_0.K1;
							break;
						case 2:
							comparison_result = builtin.Comparison_result_0.K1;
							break;
						default:
							throw new UnreachableDefault();
					}
					break;
				case 1:
				{
					String text = ((Instance_naming_0.String_1) instance_naming).F1;
					switch (other_instance_naming.data_tag)
					{
						case 0:
							comparison_result = builtin.Comparison_result_0.K2;
							break;
						case 1:
						{
							String other_text = ((Instance_naming_0.String_1) other_instance_naming).F1;
							int unused_int1 = 0;
							int unused_int2 = 0;
							// String.compareTo orders by UTF-16 code unit and is case-sensitive.
							// For example "B" against "a" gives 66 - 97 = -31, so "B" sorts first
							// as K1.
							int text_comparison = text.compareTo(other_text);
							if ((text_comparison < 0 ? 1 : 0) != 0)
							{
								comparison_result = builtin.Comparison_result_0.K1;
							}
							else if ((text_comparison == 0 ? 1 : 0) != 0)
							{
								comparison_result = builtin.Comparison_result_0.K0;
							}
							else
							{
								comparison_result = builtin.Comparison_result_0.K2;
							}
							break;
						}
						case 2:
							comparison_result = builtin.Comparison_result_0.K1;
							break;
						default:
							throw new UnreachableDefault();
					}
					break;
				}
				case 2:
				{
					Instance_naming_0 right = ((Instance_naming_0.Plus_2) instance_naming).F2;
					Instance_naming_0 left = ((Instance_naming_0.Plus_2) instance_naming).F1;
					switch (other_instance_naming.data_tag)
					{
						case 0:
							comparison_result = builtin.Comparison_result_0.K2;
							break;
						case 1:
							comparison_result = builtin.Comparison_result_0.K2;
							break;
						case 2:
						{
							Instance_naming_0 other_left = ((Instance_naming_0.Plus_2) other_instance_naming).F1;
							Instance_naming_0 other_right = ((Instance_naming_0.Plus_2) other_instance_naming).F2;
							Object unused_object1 = null;
							builtin.Comparison_result_0 left_comparison = __Compare____instance_naming_0_0(left, other_left);
							// This triple-negated test is true exactly when left_comparison is K0.
							// Only a tie on the left moves on to the right side.
							if (((left_comparison.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0) == 0)
							{
								// The right side is handled by looping instead of recursing, so a
								// chain nested to the right runs in constant stack. The left side
								// still recurses, so deep left nesting can overflow the stack.
								instance_naming = right;
								other_instance_naming = other_right;
								continue;
							}
							comparison_result = left_comparison;
							break;
						}
						default:
							throw new UnreachableDefault();
					}
					break;
				}
				default:
					throw new UnreachableDefault();
			}
			return comparison_result;
		}
	}

	/**
	 * Equality in the same shape as the compare: strings by equals, Plus by left then right. The
	 * right side loops rather than recursing.
	 */
	public static boolean __Unify____instance_naming_0_0(Instance_naming_0 instance_naming, Instance_naming_0 other_instance_naming)
	{
		while (true)
		{
			int unused_int = 0;
			boolean result;
			if ((instance_naming == other_instance_naming ? 1 : 0) != 0)
			{
				result = true;
				return result;
			}
			switch (instance_naming.data_tag)
			{
				case 0:
					result = (other_instance_naming.data_tag == 0);
					break;
				case 1:
				{
					String text = ((Instance_naming_0.String_1) instance_naming).F1;
					Object unused_object = null;
					result = (other_instance_naming.data_tag == 1);
					if (result)
					{
						result = text.equals(((Instance_naming_0.String_1) other_instance_naming).F1);
					}
					break;
				}
				case 2:
				{
					Instance_naming_0 left = ((Instance_naming_0.Plus_2) instance_naming).F1;
					Instance_naming_0 right = ((Instance_naming_0.Plus_2) instance_naming).F2;
					Object unused_object = null;
					Object unused_object1 = null;
					result = (other_instance_naming.data_tag == 2);
					if (result)
					{
						Instance_naming_0 other_left = ((Instance_naming_0.Plus_2) other_instance_naming).F1;
						Instance_naming_0 other_right = ((Instance_naming_0.Plus_2) other_instance_naming).F2;
						result = __Unify____instance_naming_0_0(left, other_left);
						if (result)
						{
							instance_naming = right;
							other_instance_naming = other_right;
							continue;
						}
					}
					break;
				}
				default:
					throw new UnreachableDefault();
			}
			return result;
		}
	}

	/**
	 * Two extracting values compare by extracted property, then empty-cell handling, then cell
	 * conversion, and the first non-equal result wins. Two Ignore_cell values are equal.
	 */
	public static builtin.Comparison_result_0 __Compare____extract_cell_data_0_0(Extract_cell_data_0 extract_cell_data, Extract_cell_data_0 other_extract_cell_data)
	{
		int unused_int = 0;
		Object unused_object = null;
		builtin.Comparison_result_0 comparison_result;
		if ((extract_cell_data == other_extract_cell_data ? 1 : 0) != 0)
		{
			comparison_result = builtin.Comparison_result_0.K0;
		}
		else if (extract_cell_data.data_tag == 1)
		{
			Data_extraction_specification_0 cell_conversion = ((Extract_cell_data_0.Extract_cell_data_3) extract_cell_data).cell_conversion;
			May_be_empty_0 handle_empty_cells = ((Extract_cell_data_0.Extract_cell_data_3) extract_cell_data).handle_empty_cells;
			uri.Uri_0 extracted_property = ((Extract_cell_data_0.Extract_cell_data_3) extract_cell_data).extracted_property;
			if (other_extract_cell_data.data_tag == 1)
			{
				uri.Uri_0 other_extracted_property = ((Extract_cell_data_0.Extract_cell_data_3) other_extract_cell_data).extracted_property;
				May_be_empty_0 other_handle_empty_cells = ((Extract_cell_data_0.Extract_cell_data_3) other_extract_cell_data).handle_empty_cells;
				Data_extraction_specification_0 other_cell_conversion = ((Extract_cell_data_0.Extract_cell_data_3) other_extract_cell_data).cell_conversion;
				Object unused_object1 = null;
				builtin.Comparison_result_0 property_comparison = uri.__Compare____uri_0_0(extracted_property, other_extracted_property);
				// True only when the property comparison is K0, so later fields break ties only.
				if (((property_comparison.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0) == 0)
				{
					Object unused_object2 = null;
					builtin.Comparison_result_0 empty_comparison = __Compare____may_be_empty_0_0(handle_empty_cells, other_handle_empty_cells);
					if (((empty_comparison.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0) == 0)
					{
						comparison_result = __Compare____data_extraction_specification_0_0(cell_conversion, other_cell_conversion);
					}
					else
					{
						comparison_result = empty_comparison;
					}
				}
				else
				{
					comparison_result = property_comparison;
				}
			}
			else
			{
				// An extracting value against Ignore_cell is less, even though its tag is higher.
				comparison_result = builtin.Comparison_result_0.K1;
			}
		}
		else
		{
			if (other_extract_cell_data.data_tag == 1)
			{
				comparison_result = builtin.Comparison_result_0.K2;
			}
			else
			{
				comparison_result = builtin.Comparison_result_0.K0;
			}
		}
		return comparison_result;
	}

	/**
	 * Equality in the same field order as the compare, stopping at the first mismatch.
	 */
	public static boolean __Unify____extract_cell_data_0_0(Extract_cell_data_0 extract_cell_data, Extract_cell_data_0 other_extract_cell_data)
	{
		int unused_int = 0;
		boolean result;
		if ((extract_cell_data == other_extract_cell_data ? 1 : 0) != 0)
		{
			result = true;
		}
		else if (extract_cell_data.data_tag == 1)
		{
			uri.Uri_0 extracted_property = ((Extract_cell_data_0.Extract_cell_data_3) extract_cell_data).extracted_property;
			May_be_empty_0 handle_empty_cells = ((Extract_cell_data_0.Extract_cell_data_3) extract_cell_data).handle_empty_cells;
			Data_extraction_specification_0 cell_conversion = ((Extract_cell_data_0.Extract_cell_data_3) extract_cell_data).cell_conversion;
			Object unused_object = null;
			Object unused_object1 = null;
			Object unused_object2 = null;
			result = (other_extract_cell_data.data_tag == 1);
			if (result)
			{
				uri.Uri_0 other_extracted_property = ((Extract_cell_data_0.Extract_cell_data_3) other_extract_cell_data).extracted_property;
				May_be_empty_0 other_handle_empty_cells = ((Extract_cell_data_0.Extract_cell_data_3) other_extract_cell_data).handle_empty_cells;
				Data_extraction_specification_0 other_cell_conversion = ((Extract_cell_data_0.Extract_cell_data_3) other_extract_cell_data).cell_conversion;
				result = uri.__Unify____uri_0_0(extracted_property, other_extracted_property);
				if (result)
				{
					result = __Unify____may_be_empty_0_0(handle_empty_cells, other_handle_empty_cells);
					if (result)
					{
						result = __Unify____data_extraction_specification_0_0(cell_conversion, other_cell_conversion);
					}
				}
			}
		}
		else
		{
			// Any value whose tag is not 1 is taken as Ignore_cell, so equality here reduces to
			// both tags being 0.
			result = (other_extract_cell_data.data_tag == 0);
		}
		return result;
	}
}

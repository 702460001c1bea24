package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class swrl_spreadsheet_builtins
{
	private static final TypeInfo_Struct[] MR_scalar_common_1;

	public static class Process_eval_builtin_args_result_1<MR_tvar_1>
		implements MercuryType
	{
		public int data_tag;

		public static class Unbound_var_0<MR_tvar_1>
			extends Process_eval_builtin_args_result_1<MR_tvar_1>
		{
			public Unbound_var_0() { data_tag = 0; }
		}

		public static class Failure_0<MR_tvar_1>
			extends Process_eval_builtin_args_result_1<MR_tvar_1>
		{
			public Failure_0() { data_tag = 1; }
		}

		public static class Success_1<MR_tvar_1>
			extends Process_eval_builtin_args_result_1<MR_tvar_1>
		{
			public list.List_1<Object[]> rows;
			public Success_1(final list.List_1<Object[]> rows) {
				data_tag = 2;
				this.rows = rows;
			}
			public Success_1() {}
		}
	}

	public static class Loaded_spreadsheet_info_0
		implements MercuryType
	{
		public String ss_filename;
		public String ss_input_worksheet;
		public excel_engine.Spreadsheet_0 ss_spreadsheet;

		public Loaded_spreadsheet_info_0(final String ss_filename, final String ss_input_worksheet,
			final excel_engine.Spreadsheet_0 ss_spreadsheet) {
			this.ss_filename = ss_filename;
			this.ss_input_worksheet = ss_input_worksheet;
			this.ss_spreadsheet = ss_spreadsheet;
		}

		public Loaded_spreadsheet_info_0() {}
	}

	public static class How_to_process_arg_pair_0
		implements MercuryType
	{
		public int data_tag;

		public static class Input_0
			extends How_to_process_arg_pair_0
		{
			public Input_0() { data_tag = 0; }
		}

		public static class Output_0
			extends How_to_process_arg_pair_0
		{
			public Output_0() { data_tag = 1; }
		}

		public static class Lookup_label_1
			extends How_to_process_arg_pair_0
		{
			public list.List_1<String> labels;
			public Lookup_label_1(final list.List_1<String> labels) {
				data_tag = 2;
				this.labels = labels;
			}
			public Lookup_label_1() {}
		}
	}

	/**
	 * Ranks Success below Unbound_var and Unbound_var below Failure, which is not data_tag order.
	 * Only two Success values go on to compare their rows. An identical reference is equal at
	 * once, without reading fields. Tags outside 0..2 throw UnreachableDefault.
	 */
	public static builtin.Comparison_result_0 __Compare____process_eval_builtin_args_result_1_0(TypeInfo_Struct type_info, final Process_eval_builtin_args_result_1 x, final Process_eval_builtin_args_result_1 y) {
		final builtin.Comparison_result_0 result;
		if (x == y) {
			result = builtin.Comparison_result_0.K0;
		} else {
			final int tag_x = x.data_tag;
			if (tag_x == 0) {
				final int tag_y = y.data_tag;
				if (tag_y == 0) {
					result = builtin.Comparison_result_0.K0;
				} else if (tag_y == 1) {
					result = builtin.Comparison_result_0.K1;
				} else if (tag_y == 2) {
					result = builtin.Comparison_result_0.K2;
				} else {
					throw new UnreachableDefault();
				}
			} else if (tag_x == 1) {
				final int tag_y = y.data_tag;
				if (tag_y == 0) {
					result = builtin.Comparison_result_0.K2;
				} else if (tag_y == 1) {
					result = builtin.Comparison_result_0.K0;
				} else if (tag_y == 2) {
					result = builtin.Comparison_result_0.K2;
				} else {
					throw new UnreachableDefault();
				}
			} else if (tag_x == 2) {
				final list.List_1 rows_x = ((Process_eval_builtin_args_result_1.Success_1) x).rows;
				final int tag_y = y.data_tag;
				if (tag_y == 0) {
					result = builtin.Comparison_result_0.K1;
				} else if (tag_y == 1) {
					result = builtin.Comparison_result_0.K1;
				} else if (tag_y == 2) {
					// The row element type is built from this method's type_info, so rows are
					// compared with the same term type they were built with.
					final TypeInfo_Struct string_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
					final TypeInfo_Struct common_type = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
					final TypeInfo_Struct term_ctor = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
					final TypeInfo_Struct tuple_ctor = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_tuple_0);
					final list.List_1 rows_y = ((Process_eval_builtin_args_result_1.Success_1) y).rows;
					final TypeInfo_Struct term_type = new TypeInfo_Struct(term_ctor, new Object[] { type_info, common_type });
					// Rows are lists of {string, term} tuples.
					result = list.__Compare____list_1_0(new TypeInfo_Struct(tuple_ctor, new Object[] { string_type, term_type }), rows_x, rows_y);
				} else {
					throw new UnreachableDefault();
				}
			} else {
				throw new UnreachableDefault();
			}
		}
		return result;
	}

	/**
	 * Tags must match first. Only two Success values go on to unify their rows element by element.
	 */
	public static boolean __Unify____process_eval_builtin_args_result_1_0(TypeInfo_Struct type_info, final Process_eval_builtin_args_result_1 x, final Process_eval_builtin_args_result_1 y) {
		boolean equal;
		if (x == y) {
			equal = true;
		} else {
			final int tag_x = x.data_tag;
			if (tag_x == 0) {
				equal = y.data_tag == 0;
			} else if (tag_x == 1) {
				equal = y.data_tag == 1;
			} else if (tag_x == 2) {
				final list.List_1 rows_x = ((Process_eval_builtin_args_result_1.Success_1) x).rows;
				equal = y.data_tag == 2;
				if (equal) {
					final list.List_1 rows_y = ((Process_eval_builtin_args_result_1.Success_1) y).rows;
					final TypeInfo_Struct tuple_ctor = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_tuple_0);
					final TypeInfo_Struct string_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
					final TypeInfo_Struct term_ctor = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
					final TypeInfo_Struct common_type = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
					final TypeInfo_Struct term_type = new TypeInfo_Struct(term_ctor, new Object[] { type_info, common_type });
					equal = list.__Unify____list_1_0(new TypeInfo_Struct(tuple_ctor, new Object[] { string_type, term_type }), rows_x, rows_y);
				}
			} else {
				throw new UnreachableDefault();
			}
		}
		return equal;
	}

	/**
	 * Orders by file name, then input worksheet, then spreadsheet. Later fields are read only when
	 * the earlier ones are equal. Each name is compared by String.compareTo, so "B" sorts before
	 * "a".
	 */
	public static builtin.Comparison_result_0 __Compare____loaded_spreadsheet_info_0_0(final Loaded_spreadsheet_info_0 x, final Loaded_spreadsheet_info_0 y) {
		final builtin.Comparison_result_0 result;
		if (x == y) {
			result = builtin.Comparison_result_0.K0;
		} else {
			final String ss_filename_x = x.ss_filename;
			final String ss_input_worksheet_x = x.ss_input_worksheet;
			final excel_engine.Spreadsheet_0 ss_spreadsheet_x = x.ss_spreadsheet;
			final String ss_filename_y = y.ss_filename;
			final String ss_input_worksheet_y = y.ss_input_worksheet;
			final excel_engine.Spreadsheet_0 ss_spreadsheet_y = y.ss_spreadsheet;
			builtin.Comparison_result_0 filename_result = null;
			boolean filename_decided;
			final int filename_diff = ss_filename_x.compareTo(ss_filename_y);
			if (filename_diff < 0) {
				filename_result = builtin.Comparison_result_0.K1;
				filename_decided = true;
			} else if (filename_diff == 0) {
				// Always false: equal file names fall through to the next field.
				filename_decided = (builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value) == false;
				if (filename_decided) {
					filename_result = builtin.Comparison_result_0.K0;
					filename_decided = true;
				}
			} else {
				filename_result = builtin.Comparison_result_0.K2;
				filename_decided = true;
			}
			if (filename_decided) {
				result = filename_result;
			} else {
				builtin.Comparison_result_0 worksheet_result = null;
				boolean worksheet_decided;
				final int worksheet_diff = ss_input_worksheet_x.compareTo(ss_input_worksheet_y);
				if (worksheet_diff < 0) {
					worksheet_result = builtin.Comparison_result_0.K1;
					worksheet_decided = true;
				} else if (worksheet_diff == 0) {
					// As with file names, equal worksheet names never decide the result, so
					// control passes to the spreadsheet comparison.
					worksheet_decided = (builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value) == false;
					if (worksheet_decided) {
						worksheet_result = builtin.Comparison_result_0.K0;
						worksheet_decided = true;
					}
				} else {
					worksheet_result = builtin.Comparison_result_0.K2;
					worksheet_decided = true;
				}
				if (worksheet_decided) {
					result = worksheet_result;
				} else {
					result = excel_engine.__Compare____spreadsheet_0_0(ss_spreadsheet_x, ss_spreadsheet_y);
				}
			}
		}
		return result;
	}

	/**
	 * Uses the same field order as the comparison and stops at the first unequal field. A null
	 * name field throws rather than comparing unequal.
	 */
	public static boolean __Unify____loaded_spreadsheet_info_0_0(final Loaded_spreadsheet_info_0 x, final Loaded_spreadsheet_info_0 y) {
		boolean equal;
		if (x == y) {
			equal = true;
		} else {
			final String ss_filename_x = x.ss_filename;
			final String ss_input_worksheet_x = x.ss_input_worksheet;
			final excel_engine.Spreadsheet_0 ss_spreadsheet_x = x.ss_spreadsheet;
			final String ss_filename_y = y.ss_filename;
			final String ss_input_worksheet_y = y.ss_input_worksheet;
			final excel_engine.Spreadsheet_0 ss_spreadsheet_y = y.ss_spreadsheet;
			equal = ss_filename_x.equals(ss_filename_y);
			if (equal) {
				equal = ss_input_worksheet_x.equals(ss_input_worksheet_y);
				if (equal) {
					equal = excel_engine.__Unify____spreadsheet_0_0(ss_spreadsheet_x, ss_spreadsheet_y);
				}
			}
		}
		return equal;
	}

	/**
	 * Ranks Lookup_label below Input and Input below Output, which is not data_tag order. Two
	 * Lookup_label values fall back to comparing their label lists.
	 */
	public static builtin.Comparison_result_0 __Compare____how_to_process_arg_pair_0_0(final How_to_process_arg_pair_0 x, final How_to_process_arg_pair_0 y) {
		final builtin.Comparison_result_0 result;
		if (x == y) {
			result = builtin.Comparison_result_0.K0;
		} else {
			final int tag_x = x.data_tag;
			if (tag_x == 0) {
				final int tag_y = y.data_tag;
				if (tag_y == 0) {
					result = builtin.Comparison_result_0.K0;
				} else if (tag_y == 1) {
					result = builtin.Comparison_result_0.K1;
				} else if (tag_y == 2) {
					result = builtin.Comparison_result_0.K2;
				} else {
					throw new UnreachableDefault();
				}
			} else if (tag_x == 1) {
				final int tag_y = y.data_tag;
				if (tag_y == 0) {
					result = builtin.Comparison_result_0.K2;
				} else if (tag_y == 1) {
					result = builtin.Comparison_result_0.K0;
				} else if (tag_y == 2) {
					result = builtin.Comparison_result_0.K2;
				} else {
					throw new UnreachableDefault();
				}
			} else if (tag_x == 2) {
				final list.List_1 labels_x = ((How_to_process_arg_pair_0.Lookup_label_1) x).labels;
				final int tag_y = y.data_tag;
				if (tag_y == 0) {
					result = builtin.Comparison_result_0.K1;
				} else if (tag_y == 1) {
					result = builtin.Comparison_result_0.K1;
				} else if (tag_y == 2) {
					result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]), labels_x, ((How_to_process_arg_pair_0.Lookup_label_1) y).labels);
				} else {
					throw new UnreachableDefault();
				}
			} else {
				throw new UnreachableDefault();
			}
		}
		return result;
	}

	public static boolean __Unify____how_to_process_arg_pair_0_0(final How_to_process_arg_pair_0 x, final How_to_process_arg_pair_0 y) {
		boolean equal;
		if (x == y) {
			equal = true;
		} else {
			final int tag_x = x.data_tag;
			if (tag_x == 0) {
				equal = y.data_tag == 0;
			} else if (tag_x == 1) {
				equal = y.data_tag == 1;
			} else if (tag_x == 2) {
				final list.List_1 labels_x = ((How_to_process_arg_pair_0.Lookup_label_1) x).labels;
				equal = y.data_tag == 2;
				if (equal) {
					final list.List_1 labels_y = ((How_to_process_arg_pair_0.Lookup_label_1) y).labels;
					equal = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]), labels_x, labels_y);
				}
			} else {
				throw new UnreachableDefault();
			}
		}
		return equal;
	}

	/**
	 * Uses < and == rather than subtraction, so extreme values such as Integer.MIN_VALUE against 1
	 * cannot overflow into the wrong sign.
	 */
	public static builtin.Comparison_result_0 __Compare____column_ref_0_0(final int x, final int y) {
		final builtin.Comparison_result_0 result;
		if (x < y) {
			result = builtin.Comparison_result_0.K1;
		} else if (x == y) {
			result = builtin.Comparison_result_0.K0;
		} else {
			result = builtin.Comparison_result_0.K2;
		}
		return result;
	}

	public static boolean __Unify____column_ref_0_0(final int x, final int y) {
		return x == y;
	}

	public static builtin.Comparison_result_0 __Compare____base_file_name_0_0(final String x, final String y) {
		final builtin.Comparison_result_0 result;
		final int diff = x.compareTo(y);
		if (diff < 0) {
			result = builtin.Comparison_result_0.K1;
		} else if (diff == 0) {
			result = builtin.Comparison_result_0.K0;
		} else {
			result = builtin.Comparison_result_0.K2;
		}
		return result;
	}

	public static boolean __Unify____base_file_name_0_0(final String x, final String y) {
		return x.equals(y);
	}

	// Builds a URI in the spreadsheet builtins namespace for the given local name.
	private static uri.Uri_0 swrl_spreadsheet_builtins_ns_1_f_0(String name) {
		final String namespace = "http://www.ontology-vendor.example/ontologies/spreadsheet_builtins.owl#";
		// The namespace goes through uri parsing and back to text before the name is appended as a
		// plain string. The name itself is never parsed on its own, only as part of the full
		// string.
		final String full_name = string.append_3_p_2(new uri.Uri_0(namespace, uri.parse_uri_type(namespace)).toString(), name);
		return new uri.Uri_0(full_name, uri.parse_uri_type(full_name));
	}

	private static boolean std_is_constant_2_p_0(String R_col_ref, excel_engine.Cell_ref_0 R_cell_ref) {
		final excel_engine.Worksheet_id_0 worksheet = R_cell_ref.cell_worksheet;
		final excel_engine.Local_ref_0 local_ref = R_cell_ref.cell_local_ref;
		final int wid = worksheet.wid;
		// True only when R_col_ref differs from the cell worksheet's F2 string. The comparison is
		// case-sensitive, and a null worksheet F2 gives true.
		return !R_col_ref.equals(worksheet.F2);
	}

	// Pairwise comparison of two cell lists; values match if equal or if they print the same.
	private static boolean compare_cells_2_p_0(list.List_1 real_cells, list.List_1 ss_cells) {
		boolean same;
		while (true) {
			if (real_cells.data_tag == 0) {
				same = ss_cells.data_tag == 0;
				return same;
			}
			final excel_engine.Cell_value_0 real_value = (excel_engine.Cell_value_0) ((list.List_1.F_cons_2) real_cells).F1;
			final list.List_1 real_rest = ((list.List_1.F_cons_2) real_cells).F2;
			same = ss_cells.data_tag == 1;
			if (!same) {
				return same;
			}
			final excel_engine.Cell_value_0 ss_value = (excel_engine.Cell_value_0) ((list.List_1.F_cons_2) ss_cells).F1;
			final list.List_1 ss_rest = ((list.List_1.F_cons_2) ss_cells).F2;
			// Values that do not unify still match when cell_value_to_string gives equal text for
			// both. This lets two differently stored values that print alike count as the same.
			if (excel_engine.__Unify____cell_value_0_0(real_value, ss_value)) {
				same = true;
			} else {
				final String real_text = excel_engine.cell_value_to_string_1_f_0(real_value);
				final String ss_text = excel_engine.cell_value_to_string_1_f_0(ss_value);
				same = real_text.equals(ss_text);
			}
			// The first mismatch ends the walk, and the remaining cells are not converted.
			if (!same) {
				break;
			}
			real_cells = real_rest;
			ss_cells = ss_rest;
		}
		return same;
	}

	/**
	 * Looks up the value of one cell in the evaluated spreadsheet. The result is {Boolean found,
	 * cell value}, and the cell value is null when found is false.
	 */
	private static Object[] row_cell_for_column_5_p_0(excel_engine__compute.Evaluated_spreadsheet_0 R_evaluated_spreadsheet, excel_engine.Worksheet_id_0 R_worksheet_id, int R_column, int R_row) {
		excel_engine.Cell_value_0 cell_value = null;
		// Local_ref takes row before column, the reverse of this method's parameter order.
		final excel_engine.Local_ref_0 local_ref = new excel_engine.Local_ref_0(R_row, R_column);
		final excel_engine.Cell_ref_0 cell_ref = new excel_engine.Cell_ref_0(R_worksheet_id, local_ref);
		final tree234.Tree234_2 labels = R_evaluated_spreadsheet.labels;
		final tree234.Tree234_2 values = R_evaluated_spreadsheet.values;
		// The search is keyed by the full cell reference, so the same row and column on another
		// worksheet is a different key.
		final Object[] search_result = tree234.search_3_p_0(TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_ref_0),
			TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_value_0), values, cell_ref);
		boolean found = (Boolean) search_result[0];
		final Object found_value = search_result[1];
		if (found) {
			cell_value = (excel_engine.Cell_value_0) found_value;
			found = true;
		}
		return new Object[] { found, cell_value };
	}

}

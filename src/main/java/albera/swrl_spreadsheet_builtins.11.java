package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class swrl_spreadsheet_builtins
{
	/**
	 * Pairs a spreadsheet with the name held in input_worksheet; values of this type are what
	 * ss_map stores under each spreadsheet name.
	 */
	public static class
		Swrl_spreadsheet_0
	implements
		MercuryType
	{
		public String
			input_worksheet;

		public excel_engine.Spreadsheet_0
			spreadsheet;

		public
			Swrl_spreadsheet_0
			(
			)
		{}

		public
			Swrl_spreadsheet_0
			(
			String atom1,
			excel_engine.Spreadsheet_0 atom2
			)
		{
input_worksheet = atom1;
spreadsheet = atom2;
		}
	}

	/**
	 * All spreadsheets share the single ss_ext_state; every lookup evaluates its spreadsheet with
	 * it, whichever name was asked for.
	 */
	public static class
		Spreadsheets_0
	implements
		MercuryType
	{
		public excel_engine__compute.External_state_0
			ss_ext_state;

		public tree234.Tree234_2<String, Swrl_spreadsheet_0>
			ss_map;

		public
			Spreadsheets_0
			(
			)
		{}

		public
			Spreadsheets_0
			(
			excel_engine__compute.External_state_0 atom1,
			tree234.Tree234_2<String, Swrl_spreadsheet_0> atom2
			)
		{
ss_ext_state = atom1;
ss_map = atom2;
		}
	}

	public static final TypeCtorInfo_Struct
		swrl_spreadsheet_builtins__type_ctor_info_swrl_spreadsheet_0;
	private static final Object[][]
		MR_scalar_common_2;
	private static final list.List_1.F_nil_0[]
		MR_scalar_common_4;
	private static final xsd.Builtin_type_0.Builtin_primitive_type_1[]
		MR_scalar_common_14;

	// Collects the rows, counting up from start_row, that have a value in the
	// given column; stops at the first row without one.
	private static list.List_1
		all_rows_with_value_in_column_2_6_p_0
		(
		excel_engine__compute.Evaluated_spreadsheet_0 evaluatedSpreadsheet,
		excel_engine.Worksheet_id_0 worksheetId,
		int column,
		int start_row,
		list.List_1 rows
		)
	{
		// The loop stands in for tail recursion, so long columns do not grow the stack; each pass
		// moves one row down.
		while (true) {
			int row = 0;
			excel_engine.Local_ref_0 localRef;
			excel_engine.Cell_ref_0 cell_ref;
			tree234.Tree234_2 labels;
			tree234.Tree234_2 values;
			Object[] directive_tag;
			boolean directive_tag_2;
			boolean row_has_value_in_column;

			row = start_row;
			localRef = new excel_engine.Local_ref_0(column, row);
			cell_ref = new excel_engine.Cell_ref_0(worksheetId, localRef);
			labels = evaluatedSpreadsheet.labels;
			values = evaluatedSpreadsheet.values;
			directive_tag = tree234.search_3_p_0(TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_ref_0), TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_value_0), values, cell_ref);
			// The search returns the found flag at index 0; index 1 holds the cell value only when
			// that flag is true.
			directive_tag_2 = ((Boolean) directive_tag[0]);
			row_has_value_in_column = directive_tag_2;
			if (row_has_value_in_column) {
excel_engine.Cell_value_0 cell_value = ((excel_engine.Cell_value_0) directive_tag[1]);
			}
			if (row_has_value_in_column) {
// Rows are pushed onto the front, so the result is in descending order: values in rows 2, 3 and 4
// with row 5 empty give [4, 3, 2].
list.List_1.F_cons_2 directive_tag_4 = new list.List_1.F_cons_2(row, rows);
				int start_row_3 = start_row + 1;
				rows = (list.List_1) directive_tag_4;
				start_row = start_row_3;
				continue;
			}
			// The scan ends at the first empty cell, so values below a gap are never reached.
			return rows;
		}
	}

	// Like all_rows_with_value_in_column_2_6_p_0, but only keeps the rows whose
	// value in the column equals looked_for_value.
	private static list.List_1
		search_for_value_in_column_2_7_p_0
		(
		excel_engine__compute.Evaluated_spreadsheet_0 evaluatedSpreadsheet,
		excel_engine.Worksheet_id_0 worksheetId,
		int column,
		excel_engine.Cell_value_0 looked_for_value,
		int start_row,
		list.List_1 rows
		)
	{
		while (true) {
			int row = 0;
			excel_engine.Cell_value_0 value = null;
			excel_engine.Local_ref_0 localRef;
			excel_engine.Cell_ref_0 cell_ref;
			tree234.Tree234_2 labels;
			tree234.Tree234_2 values;
			Object[] directive_tag;
			boolean directive_tag_2;
			boolean row_has_value_in_column;

			row = start_row;
			localRef = new excel_engine.Local_ref_0(column, row);
			cell_ref = new excel_engine.Cell_ref_0(worksheetId, localRef);
			labels = evaluatedSpreadsheet.labels;
			values = evaluatedSpreadsheet.values;
			directive_tag = tree234.search_3_p_0(TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_ref_0), TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_value_0), values, cell_ref);
			directive_tag_2 = ((Boolean) directive_tag[0]);
			row_has_value_in_column = directive_tag_2;
			if (row_has_value_in_column) {
				value = ((excel_engine.Cell_value_0) directive_tag[1]);
			}
			if (row_has_value_in_column) {
list.List_1 rows2 = null;
				int start_row2 = start_row + 1;
				// A non-matching row is skipped but the scan goes on; only an empty cell ends it.
				// With values in rows 2 to 6 and matches in rows 3 and 5, the result is [5, 3].
				if (excel_engine.__Unify____cell_value_0_0(looked_for_value, value)) {
					list.List_1.F_cons_2 directive_tag_4 = new list.List_1.F_cons_2(row, rows);
					rows2 = (list.List_1) directive_tag_4;
				}
				else rows2 = rows;
				rows = rows2;
				start_row = start_row2;
				continue;
			}
			return rows;
		}
	}

	private static swrl_types.Builtin_result_1
		execute_lookup_builtin_2_7_p_0
		(
		TypeInfo_Struct T1TypeInfo,
		excel_engine.Worksheet_id_0 worksheetId,
		int column,
		flat_terms.Term_2 looked_for_term,
		excel_engine__compute.External_state_0 ext_state,
		excel_engine.Spreadsheet_0 spreadsheet,
		list.List_1 columnRefs
		)
	{
		swrl_types.Builtin_result_1 swrl_types_builtin_result_1;
		{
// The whole spreadsheet is evaluated before the column refs are checked, so this cost is paid even
// when the call ends with an unbound-variable result.
excel_engine__compute.Evaluated_spreadsheet_0 evaluatedSpreadsheet2 = excel_engine__compute.execute_spreadsheet_3_p_0(ext_state, spreadsheet);
			Object[] directive_tag = processLookupBuiltinArgs(columnRefs);
			boolean directive_tag_3 = ((Boolean) directive_tag[0]);
			list.List_1 column_values = ((list.List_1) directive_tag[1]);
			if (directive_tag_3) {
				list.List_1 directive_tag_5;
				// A bound term restricts the result to rows whose cell equals its value; any other
				// term kind returns every row of the column's run.
				if (looked_for_term.data_tag == 1) {
					rdf.Object_1 object = ((rdf.Object_1)((flat_terms.Term_2.Term_value_1) looked_for_term).F1);
					// Both scans start at row 2 with an empty list, so rows above 2 are never
					// returned.
					directive_tag_5 = search_for_value_in_column_2_7_p_0(evaluatedSpreadsheet2, worksheetId, column, rdf_object_to_cell_value__ho17_2_f_in__excel_engine_0(object), 2, ((list.List_1) MR_scalar_common_4[0]));
				}
				else {
					directive_tag_5 = all_rows_with_value_in_column_2_6_p_0(evaluatedSpreadsheet2, worksheetId, column, 2, ((list.List_1) MR_scalar_common_4[0]));
				}
list.List_1 rows_2 = directive_tag_5;
				list.List_1 directive_tag_6 = filterMapInList(T1TypeInfo, evaluatedSpreadsheet2, worksheetId, column_values, rows_2);
				swrl_types_builtin_result_1 = new swrl_types.Builtin_result_1.Ok_1<>(directive_tag_6);
			}
			else {
				swrl_types_builtin_result_1 = unboundVarResult("all output column args must be bound to strings");
			}
		}
		return swrl_types_builtin_result_1;
	}

	private static swrl_types.Builtin_result_1
		execute_lookup_builtin_3_p_0
		(
		TypeInfo_Struct T1TypeInfo,
		swrl_spreadsheet_builtins.Spreadsheets_0 Spreadsheets,
		list.List_1 args
		)
	{
		swrl_types.Builtin_result_1 swrl_types_builtin_result_1;
		{
			// The builtin takes at least four args: spreadsheet name, worksheet
			// name, column index and the looked-for term; the rest are column refs.
			boolean enough_args = args.data_tag == 1;
excel_engine__compute.External_state_0 ss_ext_state = Spreadsheets.ss_ext_state;
tree234.Tree234_2 ss_map = Spreadsheets.ss_map;
flat_terms.Term_2 spreadsheet_term = null;
flat_terms.Term_2 worksheet_term = null;
flat_terms.Term_2 column_term = null;
flat_terms.Term_2 looked_for_term = null;
			list.List_1 column_refs = null;
			// Each level takes one head and checks that the tail is non-empty. A list shorter than
			// four at any depth leaves enough_args false and yields "invalid number of args".
			if (enough_args) {
				spreadsheet_term = ((flat_terms.Term_2)((list.List_1.F_cons_2) args).F1);
				list.List_1 xs_copy_1 = ((list.List_1.F_cons_2) args).F2;
				enough_args = xs_copy_1.data_tag == 1;
				if (enough_args) {
					worksheet_term = ((flat_terms.Term_2)((list.List_1.F_cons_2) xs_copy_1).F1);
					list.List_1 xs_copy_2 = ((list.List_1.F_cons_2) xs_copy_1).F2;
					enough_args = xs_copy_2.data_tag == 1;
					if (enough_args) {
						column_term = ((flat_terms.Term_2)((list.List_1.F_cons_2) xs_copy_2).F1);
						list.List_1 xs_copy = ((list.List_1.F_cons_2) xs_copy_2).F2;
						enough_args = xs_copy.data_tag == 1;
						if (enough_args) {
							looked_for_term = ((flat_terms.Term_2)((list.List_1.F_cons_2) xs_copy).F1);
							column_refs = ((list.List_1.F_cons_2) xs_copy).F2;
						}
					}
				}
			}
			// Checks run in argument order, and the first argument that fails decides the message.
			// An unbound argument gives an unbound-variable result, while a bound one of the wrong
			// kind gives a failure.
			if (enough_args) {
				if (spreadsheet_term.data_tag == 1) {
					rdf.Object_1 spreadsheet_object = ((rdf.Object_1)((flat_terms.Term_2.Term_value_1) spreadsheet_term).F1);
					String spreadsheet_name = null;
					// A non-literal object and a literal that does not convert to a string both
					// leave is_string false, so both report "first arg should be a string".
					boolean is_string = spreadsheet_object.data_tag == 1;
					if (is_string) {
						rdf.Literal_0 obj_literal = ((rdf.Literal_0)((rdf.Object_1.Literal_1) spreadsheet_object).obj_literal);
						Object[] converted = rdf__mercury.literal_to_mercury_type_2_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), (Object[]) MR_scalar_common_2[1], obj_literal);
						is_string = ((Boolean) converted[0]);
						if (is_string) {
							spreadsheet_name = ((String) converted[1]);
						}
					}
					if (is_string) {
						excel_engine.Spreadsheet_0 ss_spreadsheet = null;
						Swrl_spreadsheet_0 swrl_spreadsheet = null;
						// The name must be a key of ss_map; a miss ends the lookup with an
						// "unknown spreadsheet" failure.
						Object[] found = tree234.search_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(swrl_spreadsheet_builtins__type_ctor_info_swrl_spreadsheet_0), ss_map, spreadsheet_name);
						boolean is_known = ((Boolean) found[0]);
						if (is_known) {
							swrl_spreadsheet = ((Swrl_spreadsheet_0) found[1]);
							String input_worksheet = swrl_spreadsheet.input_worksheet;
							ss_spreadsheet = swrl_spreadsheet.spreadsheet;
						}
						if (is_known) {
							if (worksheet_term.data_tag == 1) {
								rdf.Object_1 worksheet_object = ((rdf.Object_1)((flat_terms.Term_2.Term_value_1) worksheet_term).F1);
								if (worksheet_object.data_tag == 1) {
									rdf.Literal_0 worksheet_literal = ((rdf.Literal_0)((rdf.Object_1.Literal_1) worksheet_object).obj_literal);
									String worksheet_name = null;
									Object[] worksheet_converted = rdf__mercury.literal_to_mercury_type_2_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), (Object[]) MR_scalar_common_2[1], worksheet_literal);
									boolean worksheet_is_string = ((Boolean) worksheet_converted[0]);
									if (worksheet_is_string) {
										worksheet_name = ((String) worksheet_converted[1]);
									}
									if (worksheet_is_string) {
										if (column_term.data_tag == 1) {
											rdf.Object_1 column_object = ((rdf.Object_1)((flat_terms.Term_2.Term_value_1) column_term).F1);
											if (column_object.data_tag == 1) {
												rdf.Literal_0 column_literal = ((rdf.Literal_0)((rdf.Object_1.Literal_1) column_object).obj_literal);
												int column = 0;
												Object[] column_converted = rdf__mercury.literal_to_mercury_type_2_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), (Object[]) MR_scalar_common_2[1], column_literal);
												boolean column_is_int = ((Boolean) column_converted[0]);
												if (column_is_int) {
													column = ((Integer) column_converted[1]);
												}
												if (column_is_int) {
													// The id pairs the name with its String.hashCode, so
													// the same worksheet name always yields the same id.
													int hashCode = worksheet_name.hashCode();
													swrl_types_builtin_result_1 = execute_lookup_builtin_2_7_p_0(T1TypeInfo,
														new excel_engine.Worksheet_id_0(hashCode, worksheet_name), column, looked_for_term,
														ss_ext_state, ss_spreadsheet, column_refs);
												}
												else {
													swrl_types_builtin_result_1 = failureResult("arg 3 must be a string");
												}
											}
											else {
												swrl_types_builtin_result_1 = failureResult("arg 3 must be a literal");
											}
										}
										else {
											swrl_types_builtin_result_1 = unboundVarResult("arg 3 must be bound");
										}
									}
									else {
										swrl_types_builtin_result_1 = failureResult("arg 2 must be a string");
									}
								}
								else {
									swrl_types_builtin_result_1 = failureResult("arg 2 must be a literal");
								}
							}
							else {
								swrl_types_builtin_result_1 = unboundVarResult("arg 2 must be bound");
							}
						}
						else {
							swrl_types_builtin_result_1 = failureResult(string.append_3_p_2("unknown spreadsheet ",
								string.string_1_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), spreadsheet_name)));
						}
					}
					else {
						swrl_types_builtin_result_1 = failureResult("first arg should be a string");
					}
				}
				else {
					swrl_types_builtin_result_1 = unboundVarResult("unbound first arg");
				}
			}
			else {
				swrl_types_builtin_result_1 = failureResult("invalid number of args");
			}
		}
		return swrl_types_builtin_result_1;
	}

	private static rdf.Literal_0
		cell_value_to_rdf_literal_1_f_0
		(
		excel_engine.Cell_value_0 value
		)
	{
		rdf.Literal_0 rdf_literal_0;
		{
rdf.Literal_type_0 lit_type = null;
			String lit_str = null;
excel_engine.Cell_value_0 cell_value = value;
			// Each cell kind maps to a lexical string plus a typed literal; the tag values 0 to 4
			// are the only ones handled.
			switch (cell_value.data_tag) {
				case 0 :
					double number = ((double)((excel_engine.Cell_value_0.Number_1) cell_value).F1);
					// Double.toString always gives a decimal point and switches to exponent form
					// for large or small values: 1 becomes "1.0", 1e10 becomes "1.0E10".
					lit_str = java.lang.Double.toString(number);
					lit_type = new rdf.Literal_type_0.Typed_1(xsd.builtin_type_to_xsd_uri_1_f_0(((xsd.Builtin_type_0.Builtin_primitive_type_1) MR_scalar_common_14[3])));
					break ;
				case 1 :
					mctime.Date_0 date = ((mctime.Date_0)((excel_engine.Cell_value_0.Datetime_1) cell_value).F1);
					lit_str = mctime.date_to_string_2_p_0(date);
					lit_type = new rdf.Literal_type_0.Typed_1(xsd.builtin_type_to_xsd_uri_1_f_0(((xsd.Builtin_type_0.Builtin_primitive_type_1) MR_scalar_common_14[1])));
					break ;
				case 2 :
					bool.Bool_0 flag = ((bool.Bool_0)((excel_engine.Cell_value_0.Boolean_1) cell_value).F1);
					// Only "true" and "false" are produced, whatever the underlying bool
					// representation is.
					lit_str = (flag.MR_value == bool.Bool_0.K1.MR_value) ? "true" : "false";
					lit_type = new rdf.Literal_type_0.Typed_1(xsd.builtin_type_to_xsd_uri_1_f_0(((xsd.Builtin_type_0.Builtin_primitive_type_1) MR_scalar_common_14[0])));
					break ;
				case 3 :
					String text = ((String)((excel_engine.Cell_value_0.String_1) cell_value).F1);
					lit_str = text;
					lit_type = new rdf.Literal_type_0.Typed_1(xsd.builtin_type_to_xsd_uri_1_f_0(((xsd.Builtin_type_0.Builtin_primitive_type_1) MR_scalar_common_14[2])));
					break ;
				// Error text gets the same literal type as case 3, so an error cell and a text
				// cell with the same text give equal literals.
				case 4 :
					String error_text = ((String)((excel_engine.Cell_value_0.Error_1) cell_value).F1);
					lit_str = error_text;
					lit_type = new rdf.Literal_type_0.Typed_1(xsd.builtin_type_to_xsd_uri_1_f_0(((xsd.Builtin_type_0.Builtin_primitive_type_1) MR_scalar_common_14[2])));
					break ;
				// Reaching this means a Cell_value_0 carries a tag outside 0 to 4.
				default:
					throw new UnreachableDefault();
			}
			rdf_literal_0 = new rdf.Literal_0(lit_str, lit_type);
		}
return rdf_literal_0;
	}

}

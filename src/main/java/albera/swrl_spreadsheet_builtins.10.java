package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class swrl_spreadsheet_builtins {
  public static final TypeCtorInfo_Struct swrl_spreadsheet_builtins__type_ctor_info_swrl_spreadsheet_0;
  private static final TypeInfo_Struct[] common_type_infos;
  private static final Object[][] common_typeclass_infos;
  private static final tree234.Tree234_2.Empty_0[] common_empty_trees;
  private static final list.List_1.F_nil_0[] common_empty_lists;
  private static final swrl_types.Builtin_result_1.Ok_1[] common_ok_results;
  private static final Object[][] common_equality_infos;
  private static final list.List_1.F_cons_2[] common_cons_cells;

  public static class Swrl_spreadsheet_0 implements MercuryType {
    public String input_worksheet;
    public excel_engine.Spreadsheet_0 spreadsheet;

    public Swrl_spreadsheet_0(){}
    public Swrl_spreadsheet_0(String input_worksheet, excel_engine.Spreadsheet_0 spreadsheet) {
      this.input_worksheet = input_worksheet;
      this.spreadsheet = spreadsheet;
    }
  }

  public static class Spreadsheets_0 implements MercuryType {
    public excel_engine__compute.External_state_0 ss_ext_state;
    public tree234.Tree234_2<String, Swrl_spreadsheet_0> ss_map;

    public Spreadsheets_0(){}
    public Spreadsheets_0(excel_engine__compute.External_state_0 ss_ext_state, tree234.Tree234_2<String, Swrl_spreadsheet_0> ss_map) {
      this.ss_ext_state = ss_ext_state;
      this.ss_map = ss_map;
    }
  }

  // Walks down the rows starting at the given one until a row cannot be read, collecting the
  // output column's value of every row whose input cells match the expected values.
  private static list.List_1 all_output_matching_2_7_p_0(excel_engine__compute.Evaluated_spreadsheet_0 evaluated,
      excel_engine.Worksheet_id_0 worksheet_id, list.List_1 input_cells, int output_column, int row, list.List_1 matches) {
    // Stops at the first row where any input column cannot be read. A gap in the input columns
    // therefore ends the scan, even if later rows hold data.
    while (true) {
      TypeInfo_Struct key_type_info = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
      TypeInfo_Struct value_type_info = TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_value_0);
      Object[] row_lookup = lookup_row_cells(evaluated, worksheet_id, row,
          assoc_list.keys_2_p_0(key_type_info, value_type_info, input_cells));
      boolean row_found = (Boolean) row_lookup[0];
      list.List_1 row_cells = (list.List_1) row_lookup[1];
      if (!row_found) {
        return matches;
      }
      excel_engine.Cell_value_0 output_value = null;
      TypeInfo_Struct expected_key_type_info = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
      TypeInfo_Struct expected_value_type_info = TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_value_0);
      // Keys and values come from the same association list, so the cells read for the input
      // columns line up position by position with the expected values.
      boolean matched = compare_cells_2_p_0(row_cells,
          assoc_list.values_2_p_0(expected_key_type_info, expected_value_type_info, input_cells));
      if (matched) {
        excel_engine.Local_ref_0 local_ref = new excel_engine.Local_ref_0(output_column, row);
        excel_engine.Cell_ref_0 cell_ref = new excel_engine.Cell_ref_0(worksheet_id, local_ref);
        tree234.Tree234_2 values = evaluated.values;
        Object[] search = tree234.search_3_p_0(TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_ref_0),
            TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_value_0), values, cell_ref);
        matched = (Boolean) search[0];
        Object found_value = search[1];
        if (matched) {
          output_value = (excel_engine.Cell_value_0) found_value;
        }
      }
      list.List_1 next_matches;
      // Here matched is true only if the input cells matched and the output cell was found. A
      // matching row with an empty output cell is skipped silently, and output_value is never null
      // here.
      if (matched) {
        rdf.Literal_0 literal = cell_value_to_rdf_literal_1_f_0(output_value);
        rdf.Object_1.Literal_1 literal_object = new rdf.Object_1.Literal_1<>(literal);
        // Prepending reverses the order, so the finished list holds the last matching row first.
        // Callers that care about row order must reverse it.
        next_matches = (list.List_1) new list.List_1.F_cons_2(literal_object, matches);
      } else {
        next_matches = matches;
      }
      matches = next_matches;
      row = row + 1;
    }
  }

  private static swrl_types.Builtin_result_1 execute_decision_builtin_2_7_p_0(TypeInfo_Struct var_type_info,
      excel_engine.Worksheet_id_0 worksheet_id, int output_column, flat_terms.Term_2 output_term,
      excel_engine__compute.External_state_0 external_state, excel_engine.Spreadsheet_0 spreadsheet,
      list.List_1 decision_input_args) {
    // The whole spreadsheet is executed again on every call to this builtin, before any argument
    // is checked.
    excel_engine__compute.Evaluated_spreadsheet_0 evaluated = excel_engine__compute.execute_spreadsheet_3_p_0(external_state,
        spreadsheet);
    Object[] processed = process_decision_input_args(decision_input_args);
    boolean args_bound = (Boolean) processed[0];
    list.List_1 input_cells = (list.List_1) processed[1];
    swrl_types.Builtin_result_1 result;
    if (args_bound) {
      // The scan starts at row 2, so row 1 is never compared or returned.
      list.List_1 outputs = all_output_matching_2_7_p_0(evaluated, worksheet_id, input_cells, output_column, 2,
          (list.List_1) common_empty_lists[0]);
      if (output_term.data_tag == 1) {
        // A bound output term succeeds only if it is one of the matching outputs.
        rdf.Object_1 expected = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) output_term).F1;
        if (list.member_2_p_0(TypeInfo_Struct.maybe_new(common_type_infos[0]), expected, outputs)) {
          result = common_ok_results[1];
        } else {
          result = common_ok_results[0];
        }
      } else {
        Object output_var = ((flat_terms.Term_2.Term_var_1) output_term).F1;
        // A free output term gets one binding set per matching output. No matches gives an empty
        // list of alternatives rather than an error.
        list.List_1 bindings = bind_var_to_each(var_type_info, output_var, outputs);
        result = new swrl_types.Builtin_result_1.Ok_1<>(bindings);
      }
    } else {
      // This is reported as an unbound-variable result, not a failure, when any decision input is
      // not bound.
      result = unbound_var_result("all output column args must be bound to strings");
    }
    return result;
  }

  // Args: spreadsheet name, worksheet name, output column, output term, then the decision inputs.
  private static swrl_types.Builtin_result_1 execute_decision_builtin_3_p_0(TypeInfo_Struct var_type_info,
      Spreadsheets_0 spreadsheets, list.List_1 args) {
    // Tag 1 on a list is a cons cell. The four checks below require at least four arguments.
    // Whatever follows the fourth, possibly nothing, becomes the decision inputs.
    boolean enough_args = args.data_tag == 1;
    excel_engine__compute.External_state_0 ss_ext_state = spreadsheets.ss_ext_state;
    tree234.Tree234_2 ss_map = spreadsheets.ss_map;
    flat_terms.Term_2 spreadsheet_name_term = null;
    flat_terms.Term_2 worksheet_term = null;
    flat_terms.Term_2 output_column_term = null;
    flat_terms.Term_2 output_term = null;
    list.List_1 decision_input_args = null;
    if (enough_args) {
      spreadsheet_name_term = (flat_terms.Term_2) ((list.List_1.F_cons_2) args).F1;
      list.List_1 rest1 = ((list.List_1.F_cons_2) args).F2;
      enough_args = rest1.data_tag == 1;
      if (enough_args) {
        worksheet_term = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest1).F1;
        list.List_1 rest2 = ((list.List_1.F_cons_2) rest1).F2;
        enough_args = rest2.data_tag == 1;
        if (enough_args) {
          output_column_term = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest2).F1;
          list.List_1 rest3 = ((list.List_1.F_cons_2) rest2).F2;
          enough_args = rest3.data_tag == 1;
          if (enough_args) {
            output_term = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest3).F1;
            decision_input_args = ((list.List_1.F_cons_2) rest3).F2;
          }
        }
      }
    }
    swrl_types.Builtin_result_1 result;
    if (enough_args) {
      // Tag 1 on a term means a bound value, not a variable. Each argument check below uses this,
      // and a variable gets the unbound-variable result instead of a failure.
      if (spreadsheet_name_term.data_tag == 1) {
        rdf.Object_1 name_object = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) spreadsheet_name_term).F1;
        String spreadsheet_name = null;
        TypeInfo_Struct string_type_info = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        // Only a literal object can name a spreadsheet, and the literal must also convert to a
        // string.
        boolean name_is_string = name_object.data_tag == 1;
        if (name_is_string) {
          rdf.Literal_0 obj_literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) name_object).obj_literal;
          Object[] converted = rdf__mercury.literal_to_mercury_type_2_p_0(string_type_info, (Object[]) common_typeclass_infos[1],
              obj_literal);
          name_is_string = (Boolean) converted[0];
          Object converted_value = converted[1];
          if (name_is_string) {
            spreadsheet_name = (String) converted_value;
          }
        }
        if (name_is_string) {
          excel_engine.Spreadsheet_0 spreadsheet = null;
          TypeInfo_Struct key_type_info = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
          TypeInfo_Struct value_type_info = TypeInfo_Struct.maybe_new(swrl_spreadsheet_builtins__type_ctor_info_swrl_spreadsheet_0);
          Swrl_spreadsheet_0 swrl_spreadsheet = null;
          // Spreadsheets are looked up by exact name. A miss reports the name in the failure
          // message and does not try the remaining arguments.
          Object[] search = tree234.search_3_p_0(key_type_info, value_type_info, ss_map, spreadsheet_name);
          boolean found = (Boolean) search[0];
          Object found_value = search[1];
          if (found) {
            swrl_spreadsheet = (Swrl_spreadsheet_0) found_value;
          }
          if (found) {
            spreadsheet = swrl_spreadsheet.spreadsheet;
          }
          if (found) {
            if (worksheet_term.data_tag == 1) {
              rdf.Object_1 worksheet_object = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) worksheet_term).F1;
              if (worksheet_object.data_tag == 1) {
                rdf.Literal_0 worksheet_literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) worksheet_object).obj_literal;
                String worksheet_name = null;
                Object[] string_typeclass_info = (Object[]) common_typeclass_infos[1];
                TypeInfo_Struct worksheet_type_info = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                Object[] worksheet_converted = rdf__mercury.literal_to_mercury_type_2_p_0(worksheet_type_info, string_typeclass_info, worksheet_literal);
                boolean worksheet_is_string = (Boolean) worksheet_converted[0];
                Object worksheet_value = worksheet_converted[1];
                if (worksheet_is_string) {
                  worksheet_name = (String) worksheet_value;
                }
                if (worksheet_is_string) {
                  if (output_column_term.data_tag == 1) {
                    rdf.Object_1 column_object = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) output_column_term).F1;
                    if (column_object.data_tag == 1) {
                      rdf.Literal_0 column_literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) column_object).obj_literal;
                      int output_column = 0;
                      Object[] int_typeclass_info = (Object[]) common_typeclass_infos[1];
                      TypeInfo_Struct column_type_info = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
                      Object[] column_converted = rdf__mercury.literal_to_mercury_type_2_p_0(column_type_info, int_typeclass_info,
                          column_literal);
                      boolean column_is_int = (Boolean) column_converted[0];
                      Object column_value = column_converted[1];
                      if (column_is_int) {
                        output_column = (Integer) column_value;
                      }
                      if (column_is_int) {
                        // The worksheet id pairs the name with its hash code. Cell references
                        // built from it only hit evaluated values stored under the same pair.
                        int hash_code = worksheet_name.hashCode();
                        result = execute_decision_builtin_2_7_p_0(var_type_info,
                            new excel_engine.Worksheet_id_0(hash_code, worksheet_name), output_column, output_term,
                            ss_ext_state, spreadsheet, decision_input_args);
                      } else {
                        result = failure_result("arg 3 must be a string");
                      }
                    } else {
                      result = failure_result("arg 3 must be a literal");
                    }
                  } else {
                    result = unbound_var_result("arg 3 must be bound");
                  }
                } else {
                  result = failure_result("arg 2 must be a string");
                }
              } else {
                result = failure_result("arg 2 must be a literal");
              }
            } else {
              result = unbound_var_result("arg 2 must be bound");
            }
          } else {
            TypeInfo_Struct name_type_info = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            String prefix = "unknown spreadsheet ";
            result = failure_result(string.append_3_p_2(prefix,
                string.string_1_f_0(name_type_info, spreadsheet_name)));
          }
        } else {
          result = failure_result("first arg should be a string");
        }
      } else {
        result = unbound_var_result("unbound first arg");
      }
    } else {
      result = failure_result("invalid number of args");
    }
    return result;
  }

  /**
   * Returns whether the datatype is a known XSD atomic type, and that type, or null when it is
   * not.
   */
  private static Object[] bind_column_variable_6_p_0_1(Object env, Object datatype) {
    xsd.Atomic_type_0 atomic_type = null;
    Object[] lookup = xsd.no_custom_xsd_types_2_p_0((uri.Uri_0) datatype);
    boolean found = (Boolean) lookup[0];
    xsd.Atomic_type_0 found_type = (xsd.Atomic_type_0) lookup[1];
    if (found) {
      atomic_type = found_type;
    }
    return new Object[]{found, atomic_type};
  }

  // Checks a bound term against the cell at (column, row), or binds a variable term to it.
  private static Object[] bind_column_variable_6_p_0(TypeInfo_Struct var_type_info,
      excel_engine__compute.Evaluated_spreadsheet_0 evaluated,
      excel_engine.Worksheet_id_0 worksheet_id, int row, pair.Pair_2 column_term, tree234.Tree234_2 bindings) {
    tree234.Tree234_2 new_bindings = null;
    int column = (Integer) column_term.F1;
    flat_terms.Term_2 term = (flat_terms.Term_2) column_term.F2;
    excel_engine.Cell_value_0 cell_value = null;
    excel_engine.Local_ref_0 local_ref = new excel_engine.Local_ref_0(column, row);
    excel_engine.Cell_ref_0 cell_ref = new excel_engine.Cell_ref_0(worksheet_id, local_ref);
    tree234.Tree234_2 values = evaluated.values;
    Object[] search = tree234.search_3_p_0(TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_ref_0),
        TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_value_0), values, cell_ref);
    boolean succeeded = (Boolean) search[0];
    Object found_value = search[1];
    if (succeeded) {
      cell_value = (excel_engine.Cell_value_0) found_value;
    }
    // A column whose cell has no evaluated value fails the whole row, whatever the term is.
    if (succeeded) {
      rdf.Literal_0 literal = cell_value_to_rdf_literal_1_f_0(cell_value);
      // A bound term must be a literal equal to the cell's literal. Any other object fails without
      // binding.
      if (term.data_tag == 1) {
        rdf.Object_1 term_object = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) term).F1;
        succeeded = term_object.data_tag == 1;
        if (succeeded) {
          rdf.Literal_0 term_literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) term_object).obj_literal;
          succeeded = rdf.equal_literals_3_p_0((Object[]) common_equality_infos[1], literal, term_literal);
          if (succeeded) {
            new_bindings = bindings;
          }
        }
      } else {
        // A variable term is always bound to the cell literal, so this branch cannot fail once the
        // cell exists.
        Object var = ((flat_terms.Term_2.Term_var_1) term).F1;
        rdf.Object_1.Literal_1 literal_object = new rdf.Object_1.Literal_1<>(literal);
        flat_terms.Term_2.Term_value_1 term_value = new flat_terms.Term_2.Term_value_1<>(literal_object);
        new_bindings = flat_terms.bind_4_p_0(var_type_info, TypeInfo_Struct.maybe_new(common_type_infos[0]), var,
            term_value, bindings);
        succeeded = true;
      }
    }
    // On failure new_bindings stays null. Callers must check the flag before using the bindings.
    return new Object[]{succeeded, new_bindings};
  }

  private static Object[] bind_spreadsheet_row_5_p_0(TypeInfo_Struct var_type_info,
      excel_engine__compute.Evaluated_spreadsheet_0 evaluated,
      excel_engine.Worksheet_id_0 worksheet_id, list.List_1 column_terms, int row) {
    // Every row starts from empty bindings. The row succeeds only if every column term binds or
    // matches, so bindings never leak between rows.
    Object[] folded = bind_columns(var_type_info,
        evaluated, worksheet_id, row, column_terms, (tree234.Tree234_2) common_empty_trees[0]);
    boolean succeeded = (Boolean) folded[0];
    tree234.Tree234_2 bindings = (tree234.Tree234_2) folded[1];
    return new Object[]{succeeded, bindings};
  }
}

package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

// Evaluation of spreadsheet expressions and cells, the lookups of evaluated values,
// and the top-level spreadsheet execution routines. Members used here but declared
// elsewhere in this class:
//   private static excel_engine.Cell_value_0 maybe_range_to_value_2_f_0(tree234.Tree234_2 tree234_, Evaluated_expression_0 evaluated_expression_)
//   private static Evaluated_expression_0 eval_primitive_2_f_0(Worksheet_info_0 worksheet_info_, excel_engine.Optimized_primitive_0 optimized_primitive_)
//   private static tree234.Tree234_2 evaluate_dirty_cells(mctime.Date_0 date_, excel_engine.Spreadsheet_0 spreadsheet_, set_ordlist.Set_ordlist_1 set_ordlist_, set_ordlist.Set_ordlist_1 optimized_cell_order_, tree234.Tree234_2 value_map_)
//   private static list.List_1 collect_dirty_refs(excel_engine.Spreadsheet_0 spreadsheet_, list.List_1 list_)
//   private static tree234.Tree234_2 evaluate_all_cells(excel_engine.Spreadsheet_0 spreadsheet_, mctime.Date_0 date_, list.List_1 cell_order_, tree234.Tree234_2 value_map_)
public class excel_engine__compute {

  /**
   * Shared preallocated string cell values. Entry 0 is the value given to references whose cell is
   * absent from the value map.
   */
  private static final excel_engine.Cell_value_0.String_1[] MR_scalar_common_3;
    
  public static class Worksheet_info_0 implements MercuryType {
    public tree234.Tree234_2/*<excel_engine.Cell_ref_0, excel_engine.Cell_value_0>*/ wsi_value_map;
    public tree234.Tree234_2/*<String, excel_engine.Label_target_0>*/ wsi_label_map;
    public mctime.Date_0 wsi_today;

    public Worksheet_info_0() { }

    public Worksheet_info_0(
      tree234.Tree234_2/*<excel_engine.Cell_ref_0, excel_engine.Cell_value_0>*/ wsi_value_map,
      tree234.Tree234_2/*<String, excel_engine.Label_target_0>*/ wsi_label_map,
      mctime.Date_0 wsi_today) {
      this.wsi_value_map = wsi_value_map;
      this.wsi_label_map = wsi_label_map;
      this.wsi_today = wsi_today;
    }

  }

  public static class External_state_0 implements MercuryType {
    public mctime.Date_0 current;

    public External_state_0() { }

    public External_state_0(mctime.Date_0 current) {
      this.current = current;
    }

  }

  public static class Evaluated_spreadsheet_0 implements MercuryType {
    public tree234.Tree234_2/*<String, excel_engine.Label_target_0>*/ labels;
    public tree234.Tree234_2/*<excel_engine.Cell_ref_0, excel_engine.Cell_value_0>*/ values;

    public Evaluated_spreadsheet_0() { }

    public Evaluated_spreadsheet_0(
      tree234.Tree234_2/*<String, excel_engine.Label_target_0>*/ labels,
      tree234.Tree234_2/*<excel_engine.Cell_ref_0, excel_engine.Cell_value_0>*/ values) {
      this.labels = labels;
      this.values = values;
    }

  }

  public static class Evaluated_expression_0 implements MercuryType {
    public int data_tag;
    public static class Range_2 extends Evaluated_expression_0 {
      public excel_engine.Cell_ref_0 F1;
      public excel_engine.Cell_ref_0 F2;
      public Range_2() { }
      public Range_2(
        excel_engine.Cell_ref_0 topLeft, excel_engine.Cell_ref_0 bottomRight) {
        data_tag = 0;
        this.F1 = topLeft;
        this.F2 = bottomRight;
      }
    }
    public static class Value_1 extends Evaluated_expression_0 {
      public excel_engine.Cell_value_0 F1;
      public Value_1() { }
      public Value_1(excel_engine.Cell_value_0 value) {
        data_tag = 1;
        this.F1 = value;
      }
    }
  }

  /**
   * Turns an optimized expression info into either an unevaluated range or a cell value. Tag 0 is
   * a reference, tag 1 a nested expression and tag 2 a literal value. Any other tag throws
   * UnreachableDefault.
   */
  private static Evaluated_expression_0 eval_vexpr_info_2_f_0(
    Worksheet_info_0 wsc,
    excel_engine.Optimized_vexpr_info_0 oie
  ) {
    int index;
    index = oie.data_tag;
    switch (index) {

      case 0: {
        excel_engine.Optimized_reference_0 reference;
        reference =
          ((excel_engine.Optimized_vexpr_info_0.Optimized_reference_1) oie).F1;
        // A range is returned as its two corner cells without reading any values; the caller
        // resolves it. Any tag other than 1 is treated as a simple cell reference.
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

  /**
   * Constants and references both carry an expression info and share one evaluator. Primitives are
   * delegated, and any other tag throws UnreachableDefault.
   */
  private static Evaluated_expression_0 eval_vexpr_2_f_0(
    Worksheet_info_0 wsc,
    excel_engine.Optimized_vexpr_0 expr
  ) {
    int index;
    excel_engine.Optimized_vexpr_info_0 replace_arg;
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

  /**
   * Procedure form of eval_vexpr_2_f_0, returning the same result.
   */
  private static Evaluated_expression_0 eval_vexpr_3_p_0(
    Worksheet_info_0 wsc,
    excel_engine.Optimized_vexpr_0 exp
  ) {
    return eval_vexpr_2_f_0(wsc, exp);
  }

  /**
   * Returns the value map with this cell's result added, or the same map if the cell is not a
   * formula.
   */
  public static tree234.Tree234_2/*<excel_engine.Cell_ref_0, excel_engine.Cell_value_0>*/ evaluate_cell_4_f_0(
    excel_engine.Spreadsheet_0 spreadsheet,
    mctime.Date_0 date,
    excel_engine.Cell_ref_0 cell,
    tree234.Tree234_2/*<excel_engine.Cell_ref_0, excel_engine.Cell_value_0>*/ value_map
  ) {
    excel_engine.Optimized_cell_0 optimized_cell;
    optimized_cell = excel_engine.lookup_cell_2_f_0(spreadsheet, cell);
    // Only formula cells are evaluated; any other cell leaves the value map unchanged.
    if (optimized_cell.data_tag == 1) {
      excel_engine.Optimized_vexpr_0 evaluated_expr;
      excel_engine.Cell_value_0 value;
      evaluated_expr =
        ((excel_engine.Optimized_cell_0.Formula_1) optimized_cell).F1;
      // The worksheet info is rebuilt from the value map as it stands before this cell, so a
      // formula sees only values already inserted. A reference to a cell not yet evaluated gets
      // the default string value, so callers must evaluate cells in dependency order. A range
      // result is reduced to one value against that same map.
      value = maybe_range_to_value_2_f_0(value_map, eval_vexpr_2_f_0(new Worksheet_info_0(value_map, spreadsheet.label_map, date), evaluated_expr));
      // Mercury's map.det_insert throws if the key is already present, so each formula cell may be
      // inserted only once into a given value map.
      return map.det_insert_4_p_0(TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_ref_0), TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_value_0), cell, value, value_map);
    }
    return value_map;
  }

  /**
   * Returns {found, value}, where value is null whenever found is false. Lookup fails for an
   * unknown label, a label whose target is not a single cell, or a cell with no entry in the
   * values map.
   */
  public static Object[] search_labelled_cell_value_3_p_0(
    Evaluated_spreadsheet_0 evaluated,
    String label
  ) {
    excel_engine.Cell_value_0 value;
    boolean result;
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

  /**
   * Raises an error naming the label when the search fails, so it returns only on success.
   */
  public static excel_engine.Cell_value_0 lookup_labelled_cell_value_2_f_0(
    Evaluated_spreadsheet_0 evaluated,
    String label
  ) {
    Object[] results;
    excel_engine.Cell_value_0 replace_arg;
    replace_arg = null;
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

  /**
   * Returns {found, value}, where value is null whenever found is false.
   */
  public static Object[] search_cell_value_3_p_0(
    Evaluated_spreadsheet_0 evaluated,
    excel_engine.Cell_ref_0 cell
  ) {
    excel_engine.Cell_value_0 value;
    boolean result;
    value = null;
    {
      Object[] map_result;
      map_result = tree234.search_3_p_0(TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_ref_0), TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_value_0), evaluated.values, cell);
      result = (Boolean) map_result[0];
      if (result) {
        value = (excel_engine.Cell_value_0) map_result[1];
      }
    }
    return new Object[] { result,value } ;
  }

  /**
   * Mercury's map.lookup throws when the key is missing. Use search_cell_value_3_p_0 when the cell
   * may have no value.
   */
  public static excel_engine.Cell_value_0 lookup_cell_value_2_f_0(
    Evaluated_spreadsheet_0 evaluated,
    excel_engine.Cell_ref_0 cell
  ) {
    return (excel_engine.Cell_value_0) map.lookup_3_p_0(TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_ref_0), TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_value_0), evaluated.values, cell);
  }

  /**
   * Re-evaluates only the dirty cells collected from the touched list, starting from the
   * spreadsheet's stored value map. Labels are passed through unchanged.
   */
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
    dirty = collect_dirty_refs(spreadsheet0, touched);
    // Sorted, duplicate-free set of the cells to re-evaluate.
    all_dirty = list.merge_sort_and_remove_dups_2_3_p_0(cell_ref_type, list.length_2_3_p_0(cell_ref_type, dirty, 0), dirty);
    // The list is wrapped as-is, so it must already be sorted and free of duplicates, which the
    // previous step guarantees.
    dirty_set = new set_ordlist.Set_ordlist_1(all_dirty);
    value_map = evaluate_dirty_cells(external.current, spreadsheet0, dirty_set, spreadsheet0.optimized_cell_order, spreadsheet0.value_map);
    return new Evaluated_spreadsheet_0(spreadsheet0.label_map, value_map);
  }

  public static Evaluated_spreadsheet_0 execute_spreadsheet_3_p_0(
    External_state_0 external,
    excel_engine.Spreadsheet_0 spreadsheet0
  ) {
    tree234.Tree234_2 value_map;
    // Evaluates every cell in the stored cell order, starting from the stored value map.
    value_map = evaluate_all_cells(spreadsheet0, external.current, spreadsheet0.cell_order, spreadsheet0.value_map);
    return new Evaluated_spreadsheet_0(spreadsheet0.label_map, value_map);
  }

  public static Evaluated_spreadsheet_0 execute_spreadsheet_4_p_0(excel_engine.Spreadsheet_0 spreadsheet) {
    // Reads the clock on each call, so two executions may see different dates.
    return execute_spreadsheet_3_p_0(init_external_state_3_p_0(), spreadsheet);
  }

  /**
   * Captures the date once, so every formula in a run sees the same current date.
   */
  public static External_state_0 init_external_state_3_p_0() {
    mctime.Date_0 today;
    {
      Object[] date_parts;
      date_parts = mctime.date_get_9_p_0(1);
      today = new mctime.Date_0((Integer) date_parts[0], (Integer) date_parts[1], (Integer) date_parts[2], (Integer) date_parts[3], (Integer) date_parts[4], (Integer) date_parts[5], mctime.Dateoffset_0.K1);
    }
    return new External_state_0(today);
  }

}

package albera;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * Parsing and dependency helpers. Each partial operation returns an Object[] of {success flag,
 * value}; the value is meaningful only when the flag is true.
 */
public class excel_engine__parse {

  private static final TypeInfo_Struct[] MR_scalar_common_1;
  /**
   * Element 0 is the shared empty list. It serves as the tail of every one-element list built here
   * and as the result for expressions with no dependencies.
   */
  private static final list.List_1.F_nil_0[] MR_scalar_common_3;

  // Parses a column name as a base-26 number after mapping its characters.
  public static Object[] column_to_int_2_p_0(
      String STRING_0
  ) {
    boolean SUCCESS_INDICATOR = false;
    list.List_1 LIST_CHARS_0 = null;
    int OUT_0 = 0;
    // If any character fails to map, the number parse is skipped and the result is {false, 0}.
    Object[] MAP_RESULT_0 = map__ho23_3_p_in__list_0(
        string.to_char_list_2_p_0(STRING_0)
    );
    SUCCESS_INDICATOR = (boolean) MAP_RESULT_0[0];
    LIST_CHARS_0 = (list.List_1) MAP_RESULT_0[1];
    if ( SUCCESS_INDICATOR ) {
      // Letters become digits before the base-26 parse. For example, "AB" maps to "12", which
      // reads as 1*26 + 2 = 28.
      Object[] PARSE_RESULT_0 = string.base_string_to_int_3_p_0(
          26,
          string.from_char_list_2_p_0(
              LIST_CHARS_0)
      );
      SUCCESS_INDICATOR = (boolean) PARSE_RESULT_0[0];
      OUT_0 = (int) PARSE_RESULT_0[1];
    }
    return new Object[] { SUCCESS_INDICATOR, OUT_0 };
  }

  // Maps a base-26 digit ('1'-'9', 'A'-'Q') to a column letter ('A'-'Z').
  public static Object[] base_26_to_excel_base_2_p_0(int Base26_0) {
    int Xl_0 = (int) 0;
    boolean SUCCESS = false;
    // Character codes: '1'..'9' and 'A'..'Q' map, in order, to 'A'..'Z'. Any other code fails and
    // leaves Xl_0 at 0.
    switch (Base26_0) {
      case 49: Xl_0 = 65; SUCCESS = true; break;
      case 50: Xl_0 = 66; SUCCESS = true; break;
      case 51: Xl_0 = 67; SUCCESS = true; break;
      case 52: Xl_0 = 68; SUCCESS = true; break;
      case 53: Xl_0 = 69; SUCCESS = true; break;
      case 54: Xl_0 = 70; SUCCESS = true; break;
      case 55: Xl_0 = 71; SUCCESS = true; break;
      case 56: Xl_0 = 72; SUCCESS = true; break;
      case 57: Xl_0 = 73; SUCCESS = true; break;
      case 65: Xl_0 = 74; SUCCESS = true; break;
      case 66: Xl_0 = 75; SUCCESS = true; break;
      case 67: Xl_0 = 76; SUCCESS = true; break;
      case 68: Xl_0 = 77; SUCCESS = true; break;
      case 69: Xl_0 = 78; SUCCESS = true; break;
      case 70: Xl_0 = 79; SUCCESS = true; break;
      case 71: Xl_0 = 80; SUCCESS = true; break;
      case 72: Xl_0 = 81; SUCCESS = true; break;
      case 73: Xl_0 = 82; SUCCESS = true; break;
      case 74: Xl_0 = 83; SUCCESS = true; break;
      case 75: Xl_0 = 84; SUCCESS = true; break;
      case 76: Xl_0 = 85; SUCCESS = true; break;
      case 77: Xl_0 = 86; SUCCESS = true; break;
      case 78: Xl_0 = 87; SUCCESS = true; break;
      case 79: Xl_0 = 88; SUCCESS = true; break;
      case 80: Xl_0 = 89; SUCCESS = true; break;
      case 81: Xl_0 = 90; SUCCESS = true; break;
      default: SUCCESS = false; break;
    }
    return new Object[] { SUCCESS, Xl_0 };
  }

  // Maps a column letter ('A'-'Z') back to a base-26 digit ('1'-'9', 'A'-'Q').
  public static Object[] base_26_to_excel_base_2_p_1(int Xl_0) {
    int Base26_0 = (int) 0;
    boolean SUCCESS = false;
    // This is the exact inverse of the table above. Lowercase letters and anything outside
    // 'A'..'Z' fail.
    switch (Xl_0) {
      case 65: Base26_0 = 49; SUCCESS = true; break;
      case 66: Base26_0 = 50; SUCCESS = true; break;
      case 67: Base26_0 = 51; SUCCESS = true; break;
      case 68: Base26_0 = 52; SUCCESS = true; break;
      case 69: Base26_0 = 53; SUCCESS = true; break;
      case 70: Base26_0 = 54; SUCCESS = true; break;
      case 71: Base26_0 = 55; SUCCESS = true; break;
      case 72: Base26_0 = 56; SUCCESS = true; break;
      case 73: Base26_0 = 57; SUCCESS = true; break;
      case 74: Base26_0 = 65; SUCCESS = true; break;
      case 75: Base26_0 = 66; SUCCESS = true; break;
      case 76: Base26_0 = 67; SUCCESS = true; break;
      case 77: Base26_0 = 68; SUCCESS = true; break;
      case 78: Base26_0 = 69; SUCCESS = true; break;
      case 79: Base26_0 = 70; SUCCESS = true; break;
      case 80: Base26_0 = 71; SUCCESS = true; break;
      case 81: Base26_0 = 72; SUCCESS = true; break;
      case 82: Base26_0 = 73; SUCCESS = true; break;
      case 83: Base26_0 = 74; SUCCESS = true; break;
      case 84: Base26_0 = 75; SUCCESS = true; break;
      case 85: Base26_0 = 76; SUCCESS = true; break;
      case 86: Base26_0 = 77; SUCCESS = true; break;
      case 87: Base26_0 = 78; SUCCESS = true; break;
      case 88: Base26_0 = 79; SUCCESS = true; break;
      case 89: Base26_0 = 80; SUCCESS = true; break;
      case 90: Base26_0 = 81; SUCCESS = true; break;
      default: SUCCESS = false; break;
    }
    return new Object[] { SUCCESS, Base26_0 };
  }

  /**
   * Both ends are resolved through the label map before the range is enumerated, so a label may
   * stand at either end.
   */
  public static list.List_1 get_refs_in_cell_reference_range_3_f_0(
      tree234.Tree234_2 LABELS_0,
      excel_engine.Cell_reference_0 CELLREFERENCE_0,
      excel_engine.Cell_reference_0 CELLREFERENCE_1
  ) {
    list.List_1 RESULT_0;
    excel_engine.Cell_ref_0 START_REF_0 = excel_engine.det_label_or_absolute_to_cell_ref_2_f_0(LABELS_0, CELLREFERENCE_0);
    excel_engine.Cell_ref_0 END_REF_0 = excel_engine.det_label_or_absolute_to_cell_ref_2_f_0(LABELS_0, CELLREFERENCE_1);
    RESULT_0 = excel_engine.get_refs_in_cell_ref_range_2_f_0(
        START_REF_0,
        END_REF_0
    );
    return RESULT_0;
  }

  /**
   * Returns the cells one reference stands for. Absolute refs and single-cell labels give one
   * element; a range label gives its stored list.
   */
  public static list.List_1 get_ref_2_f_0(
      tree234.Tree234_2 LABELS_0,
      excel_engine.Cell_reference_0 CELLREFERENCE_0
  ) {
    excel_engine.Label_target_0 TARGET_0 = null;
    excel_engine.Cell_ref_0 CELLREF_0 = null;
    list.List_1 RANGE_0 = null;

    list.List_1 RESULT_0;
    switch (CELLREFERENCE_0.data_tag) {
      // A whole-worksheet reference has no cell list, so both worksheet tags abort through
      // require.func_error instead of returning.
      case 1:
        RESULT_0 = (list.List_1) require.func_error_1_f_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), "get_ref: worksheet");
        break;
      case 0:
        RESULT_0 = (list.List_1) require.func_error_1_f_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), "get_ref: worksheet");
        break;
      case 2:
        excel_engine.Cell_ref_0 ABSOLUTE_REF_0 = ((excel_engine.Cell_reference_0.Absolute_1)CELLREFERENCE_0).F1;
        RESULT_0 = new list.List_1.F_cons_2( ABSOLUTE_REF_0, MR_scalar_common_3[0] );
        break;
      case 3:
        // map.lookup expects the label to be present in LABELS_0. An unknown label does not fall
        // back to an empty list.
        String LABEL_0 = ((excel_engine.Cell_reference_0.Label_1)CELLREFERENCE_0).F1;
        TARGET_0 = (excel_engine.Label_target_0) map.lookup_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_label_target_0), LABELS_0, LABEL_0);
        switch (TARGET_0.data_tag) {
          case 0:
            // The stored range list is returned as is, without copying or reordering.
            RANGE_0 = ((excel_engine.Label_target_0.Cell_range_1)TARGET_0).F1;
            RESULT_0 = RANGE_0;
            break;
          default:
            CELLREF_0 = ((excel_engine.Label_target_0.Single_cell_1)TARGET_0).F1;
            RESULT_0 = new list.List_1.F_cons_2( CELLREF_0, MR_scalar_common_3[0] );
            break;
        }
        break;
      default:
        throw new UnreachableDefault();
    }
    return RESULT_0;
  }

  /**
   * Dependencies of a reference: a simple reference goes through get_ref; a range covers every
   * cell between its two ends.
   */
  public static list.List_1 depends_on_reference_2_f_0(
      tree234.Tree234_2 LABELS_0,
      excel_engine.Reference_0 REFERENCE_0
  ) {
    excel_engine.Cell_reference_0 CELLREFERENCE_0 = null;
    excel_engine.Cell_reference_0 CELLREFERENCE_1 = null;

    list.List_1 RESULT_0;
    switch (REFERENCE_0.data_tag) {
      // Every tag other than 1 is treated as Simple_1. A new Reference_0 constructor would need
      // its own case here.
      default:
        RESULT_0 = get_ref_2_f_0(
            LABELS_0,
            ((excel_engine.Reference_0.Simple_1)REFERENCE_0).F1
        );
        break;
      case 1:
        CELLREFERENCE_0 = ((excel_engine.Reference_0.Range_2)REFERENCE_0).F1;
        CELLREFERENCE_1 = ((excel_engine.Reference_0.Range_2)REFERENCE_0).F2;
        list.List_1 RANGE_REFS_0 = get_refs_in_cell_reference_range_3_f_0(
            LABELS_0,
            CELLREFERENCE_0,
            CELLREFERENCE_1
        );
        RESULT_0 = RANGE_REFS_0;
        break;
    }
    return RESULT_0;
  }

  /**
   * Collects the cells a primitive reads, left operand first. list.append keeps duplicates, so a
   * cell used twice appears twice.
   */
  public static list.List_1 depends_on_primitive_2_f_0(
      tree234.Tree234_2 LABELS_0,
      excel_engine.Primitive_0 PRIMITIVE_0
  ) {
    list.List_1 LIST1_0 = null;
    list.List_1 LIST2_0 = null;

    list.List_1 RESULT_0;
    switch (PRIMITIVE_0.data_tag) {
      case 1:
        list.List_1 NEG_DEPS_0 = expr_depends_on_2_f_0(
            LABELS_0,
            ((excel_engine.Primitive_0.Neg_1)PRIMITIVE_0).F1
        );
        LIST2_0 = NEG_DEPS_0;
        RESULT_0 = LIST2_0;
        break;
      case 2:
        list.List_1 PERCENT_DEPS_0 = expr_depends_on_2_f_0(
            LABELS_0,
            ((excel_engine.Primitive_0.Percent_1)PRIMITIVE_0).F1
        );
        LIST2_0 = PERCENT_DEPS_0;
        RESULT_0 = LIST2_0;
        break;
      case 3:
        list.List_1 CONNECTS_LEFT_0 = expr_depends_on_2_f_0(
            LABELS_0,
            ((excel_engine.Primitive_0.Connects_2)PRIMITIVE_0).F1
        );
        list.List_1 CONNECTS_RIGHT_0 = expr_depends_on_2_f_0(
            LABELS_0,
            ((excel_engine.Primitive_0.Connects_2)PRIMITIVE_0).F2
        );
        LIST1_0 = CONNECTS_LEFT_0;
        LIST2_0 = CONNECTS_RIGHT_0;
        RESULT_0 = list.append_3_p_1(TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_ref_0), LIST1_0, LIST2_0);
        break;
      case 0:
        // Only F2 and F3 are visited for Arithm_3 and Compare_3; F1 contributes no dependencies.
        list.List_1 ARITHM_LEFT_0 = expr_depends_on_2_f_0(
            LABELS_0,
            ((excel_engine.Primitive_0.Arithm_3)PRIMITIVE_0).F2
        );
        list.List_1 ARITHM_RIGHT_0 = expr_depends_on_2_f_0(
            LABELS_0,
            ((excel_engine.Primitive_0.Arithm_3)PRIMITIVE_0).F3
        );
        LIST1_0 = ARITHM_LEFT_0;
        LIST2_0 = ARITHM_RIGHT_0;
        RESULT_0 = list.append_3_p_1(TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_ref_0), LIST1_0, LIST2_0);
        break;
      case 4:
        list.List_1 ARG_DEPS_0 = collectDependsOn(
            LABELS_0,
            ((excel_engine.Primitive_0.Function_2)PRIMITIVE_0).F2
        );
        // The per-argument lists are reversed before being flattened. The flattened order is
        // therefore the reverse of ARG_DEPS_0's order.
        RESULT_0 = list.condense_2_3_p_0(TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_ref_0), list.reverse_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]), ARG_DEPS_0), MR_scalar_common_3[0]);
        break;
      case 5:
        list.List_1 COMPARE_LEFT_0 = expr_depends_on_2_f_0(
            LABELS_0,
            ((excel_engine.Primitive_0.Compare_3)PRIMITIVE_0).F2
        );
        list.List_1 COMPARE_RIGHT_0 = expr_depends_on_2_f_0(
            LABELS_0,
            ((excel_engine.Primitive_0.Compare_3)PRIMITIVE_0).F3
        );
        LIST1_0 = COMPARE_LEFT_0;
        LIST2_0 = COMPARE_RIGHT_0;
        RESULT_0 = list.append_3_p_1(TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_ref_0), LIST1_0, LIST2_0);
        break;
      default:
        throw new UnreachableDefault();
    }
    return RESULT_0;
  }

  /**
   * Tag 2 yields no dependencies; tags 0 and 1 recurse into the reference or the nested
   * expression.
   */
  public static list.List_1 depends_on_vexpr_info_2_f_0(
      tree234.Tree234_2 LABELS_0,
      excel_engine.Vexpr_info_0 VEXPRINFO_0
  ) {
    list.List_1 RESULT_0;
    switch (VEXPRINFO_0.data_tag) {
      case 2:
        RESULT_0 = MR_scalar_common_3[0];
        break;
      case 0:
        list.List_1 REFERENCE_DEPS_0 = depends_on_reference_2_f_0(
            LABELS_0,
            ((excel_engine.Vexpr_info_0.Reference_1)VEXPRINFO_0).F1
        );
        RESULT_0 = REFERENCE_DEPS_0;
        break;
      case 1:
        list.List_1 VEXPR_DEPS_0 = expr_depends_on_2_f_0(
            LABELS_0,
            ((excel_engine.Vexpr_info_0.Vexpr_1)VEXPRINFO_0).F1
        );
        RESULT_0 = VEXPR_DEPS_0;
        break;
      default:
        throw new UnreachableDefault();
    }
    return RESULT_0;
  }

  /**
   * Entry point of the mutual recursion over expressions. Tag 0 contributes nothing; the other
   * tags descend through primitives or reference info.
   */
  public static list.List_1 expr_depends_on_2_f_0(
      tree234.Tree234_2 LABELS_0,
      excel_engine.Vexpr_0 VEXPR_0
  ) {
    list.List_1 RESULT_0;
    switch (VEXPR_0.data_tag) {
      case 2:
        list.List_1 PRIMITIVE_DEPS_0 = depends_on_primitive_2_f_0(
            LABELS_0,
            ((excel_engine.Vexpr_0.Primitive_1)VEXPR_0).F1
        );
        RESULT_0 = PRIMITIVE_DEPS_0;
        break;
      case 0:
        RESULT_0 = MR_scalar_common_3[0];
        break;
      case 1:
        list.List_1 INFO_DEPS_0 = depends_on_vexpr_info_2_f_0(
            LABELS_0,
            ((excel_engine.Vexpr_0.Reference_1)VEXPR_0).F1
        );
        RESULT_0 = INFO_DEPS_0;
        break;
      default:
        throw new UnreachableDefault();
    }
    return RESULT_0;
  }

  // Adds the input cell as a vertex and an edge from it to the dependent cell's key.
  public static digraph.Digraph_1 add_dependency_4_p_0(
      digraph.Digraph_key_1 KEY1_0,
      excel_engine.Cell_ref_0 INPUT_0,
      digraph.Digraph_1 GRAPH_0
  ) {
    digraph.Digraph_key_1 KEY2_0 = null;
    digraph.Digraph_1 G_1 = null;

    // digraph.add_vertex returns the existing key when INPUT_0 is already a vertex, so shared
    // inputs are not duplicated.
    Object[] VERTEX_RESULT_0 = digraph.add_vertex_4_p_0(
        TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_ref_0),
        INPUT_0,
        GRAPH_0
    );
    KEY2_0 = (digraph.Digraph_key_1) VERTEX_RESULT_0[0];
    G_1 = (digraph.Digraph_1) VERTEX_RESULT_0[1];
    // The edge runs from the input to the dependent cell. A topological order of the graph thus
    // lists inputs before the formulas that read them.
    return digraph.add_edge_4_p_0(
        TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_ref_0),
        KEY2_0,
        KEY1_0,
        G_1
    );
  }

  /**
   * Adds one cell's dependencies to GRAPH_0 and returns the updated graph.
   */
  public static digraph.Digraph_1 calculate_dependencies_5_f_0(
      tree234.Tree234_2 LABELS_0,
      excel_engine.Worksheet_id_0 WORKSHEETID_0,
      excel_engine.Local_ref_0 LOCALREF_0,
      excel_engine.Cell_0 CELL_0,
      digraph.Digraph_1 GRAPH_0
  ) {
    excel_engine.Cell_ref_0 NODE_0 = null;
    digraph.Digraph_key_1 KEY_0 = null;
    digraph.Digraph_1 G_1 = null;
    digraph.Digraph_1 G1_1 = null;
    excel_engine.Vexpr_0 EXPR_0 = null;

    // Only formula cells contribute dependency edges.
    if (CELL_0.data_tag == 1) {
      EXPR_0 = ((excel_engine.Cell_0.Formula_1)CELL_0).formula;
      // The formula cell gets a vertex even when its expression references nothing, so it still
      // takes part in ordering.
      NODE_0 = new excel_engine.Cell_ref_0(WORKSHEETID_0, LOCALREF_0);
      Object[] VERTEX_RESULT_0 = digraph.add_vertex_4_p_0(
          TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_ref_0),
          NODE_0,
          GRAPH_0
      );
      KEY_0 = (digraph.Digraph_key_1) VERTEX_RESULT_0[0];
      G_1 = (digraph.Digraph_1) VERTEX_RESULT_0[1];
      G1_1 = addDependencies(
          KEY_0,
          expr_depends_on_2_f_0(
              LABELS_0,
              EXPR_0
          ),
          G_1
      );
    } else {
      // Non-formula cells add no vertex, not even for themselves.
      G1_1 = GRAPH_0;
    }
    return G1_1;
  }

  // Parses a string of exactly three numeric words into a date at midnight.
  public static Object[] date_only_string_to_time_2_p_0(String STRING_0) {
    boolean SUCCESS_INDICATOR = false;
    mctime.Date_0 OUT_0 = null;
    String H_0 = null;
    int VALUE_0 = 0;
    String H_1 = null;
    int VALUE_1 = 0;
    String H_2 = null;
    int VALUE_2 = 0;
    mctime.Dateoffset_0 OFFSET_0 = null;
    mctime.Date_0 IN_1 = null;
    // The string is split into words starting from the first boundary at or after index 0.
    list.List_1 WORDS_0 = words_2__ho33_4_p_in__string_0(
        STRING_0,
        next_boundary__ho32_4_p_in__string_0(
            STRING_0,
            0
        )
    );
    // Exactly three words are required: the checks below fail on fewer, and line 420 fails if a
    // fourth word follows.
    SUCCESS_INDICATOR = WORDS_0.data_tag == 1;
    if ( SUCCESS_INDICATOR ) {
      H_0 = (String) ((list.List_1.F_cons_2)WORDS_0).F1;
      WORDS_0 = ((list.List_1.F_cons_2)WORDS_0).F2;
      SUCCESS_INDICATOR = WORDS_0.data_tag == 1;
    }
    if ( SUCCESS_INDICATOR ) {
      H_1 = (String) ((list.List_1.F_cons_2)WORDS_0).F1;
      WORDS_0 = ((list.List_1.F_cons_2)WORDS_0).F2;
      SUCCESS_INDICATOR = WORDS_0.data_tag == 1;
    }
    if ( SUCCESS_INDICATOR ) {
      H_2 = (String) ((list.List_1.F_cons_2)WORDS_0).F1;
      SUCCESS_INDICATOR = ((list.List_1.F_cons_2)WORDS_0).F2.data_tag == 0;
    }
    if ( SUCCESS_INDICATOR ) {
      // Each word must parse in base 10. The first failure stops the remaining parses.
      Object[] PARSE_RESULT_0 = string.base_string_to_int_3_p_0(
          10,
          H_0
      );
      SUCCESS_INDICATOR = (boolean) PARSE_RESULT_0[0];
      VALUE_0 = (int) PARSE_RESULT_0[1];
    }
    if ( SUCCESS_INDICATOR ) {
      Object[] PARSE_RESULT_1 = string.base_string_to_int_3_p_0(
          10,
          H_1
      );
      SUCCESS_INDICATOR = (boolean) PARSE_RESULT_1[0];
      VALUE_1 = (int) PARSE_RESULT_1[1];
    }
    if ( SUCCESS_INDICATOR ) {
      Object[] PARSE_RESULT_2 = string.base_string_to_int_3_p_0(
          10,
          H_2
      );
      SUCCESS_INDICATOR = (boolean) PARSE_RESULT_2[0];
      VALUE_2 = (int) PARSE_RESULT_2[1];
    }
    // The three values are not range-checked here and go straight into Date_0. The time of day is
    // fixed at 0, 0, 0 with offset K1.
    if ( SUCCESS_INDICATOR ) {
      OFFSET_0 = mctime.Dateoffset_0.K1;
      IN_1 = new mctime.Date_0(VALUE_0, VALUE_1, VALUE_2, 0, 0, 0, OFFSET_0);
      OUT_0 = IN_1;
      SUCCESS_INDICATOR = true;
    }
    return new Object[] { SUCCESS_INDICATOR, OUT_0 };
  }

}

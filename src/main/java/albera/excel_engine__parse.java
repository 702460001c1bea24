package albera;

import albera.runtime.DuExistInfo;
import albera.runtime.DuExistLocn;
import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassConstraint;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeClassMethod;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;

/**
 * Holds the runtime type descriptions for cell_parse_type, dependencies, maybe_formula,
 * maybe_spreadsheet and ws, and for the type classes worksheet and spreadsheet. All of it is built
 * once, in the static initializer. Only the four type constructor infos declared first are public.
 */
public class excel_engine__parse {
  public static final TypeCtorInfo_Struct excel_engine__parse__type_ctor_info_cell_parse_type_0;

  public static final TypeCtorInfo_Struct excel_engine__parse__type_ctor_info_dependencies_0;

  public static final TypeCtorInfo_Struct excel_engine__parse__type_ctor_info_maybe_formula_0;

  public static final TypeCtorInfo_Struct excel_engine__parse__type_ctor_info_maybe_spreadsheet_0;

  private static final TypeInfo_Struct tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_excel_engine__type_ctor_info_label_target_0;

  private static final TypeInfo_Struct digraph__pti_digraph_1__plain_excel_engine__type_ctor_info_cell_ref_0;

  private static final TypeInfo_Struct digraph__ti_digraph_1excel_engine__type_ctor_info_cell_ref_0;

  private static final TypeInfo_Struct __vpti_func_4__plain_excel_engine__type_ctor_info_local_ref_0__pseudo_1__pseudo_2__pseudo_2;

  private static final TypeInfo_Struct __vpti_func_4__pseudo_1__pseudo_2__pseudo_3__pseudo_3;

  private static final TypeInfo_Struct __vpti_func_2__pseudo_1__pseudo_2;

  private static final TypeInfo_Struct tree234__pti_tree234_2__plain_builtin__type_ctor_info_int_0__plain_excel_engine__type_ctor_info_worksheet_0;

  private static final TypeInfo_Struct __vpti_pred_1__plain_excel_engine__type_ctor_info_cell_ref_0;

  private static final TypeInfo_Struct __vpti_func_2__plain_excel_engine__type_ctor_info_cell_0__plain_excel_engine__type_ctor_info_optimized_cell_0;

  private static final TypeInfo_Struct tree234__pti_tree234_2__plain_builtin__type_ctor_info_int_0__plain_excel_engine__type_ctor_info_cell_0;

  private static final TypeInfo_Struct tree234__pti_tree234_2__plain_builtin__type_ctor_info_int_0__plain_excel_engine__type_ctor_info_optimized_cell_0;

  private static final TypeInfo_Struct tree234__pti_tree234_2__plain_builtin__type_ctor_info_int_0__pseudo_1;

  private static final EnumFunctorDesc excel_engine__parse__enum_functor_desc_cell_parse_type_0_0;

  private static final EnumFunctorDesc excel_engine__parse__enum_functor_desc_cell_parse_type_0_1;

  private static final EnumFunctorDesc excel_engine__parse__enum_functor_desc_cell_parse_type_0_2;

  private static final EnumFunctorDesc excel_engine__parse__enum_functor_desc_cell_parse_type_0_3;

  private static final EnumFunctorDesc excel_engine__parse__enum_functor_desc_cell_parse_type_0_4;

  private static final EnumFunctorDesc[] excel_engine__parse__enum_value_ordered_cell_parse_type_0;

  private static final EnumFunctorDesc[] excel_engine__parse__enum_name_ordered_cell_parse_type_0;

  private static final int[] excel_engine__parse__functor_number_map_cell_parse_type_0;

  private static final DuFunctorDesc excel_engine__parse__du_functor_desc_maybe_formula_0_0;

  private static final PseudoTypeInfo[] excel_engine__parse__field_types_maybe_formula_0_1;

  private static final DuFunctorDesc excel_engine__parse__du_functor_desc_maybe_formula_0_1;

  private static final PseudoTypeInfo[] excel_engine__parse__field_types_maybe_formula_0_2;

  private static final DuFunctorDesc excel_engine__parse__du_functor_desc_maybe_formula_0_2;

  private static final DuFunctorDesc[] excel_engine__parse__du_stag_ordered_maybe_formula_0_0;

  private static final DuPtagLayout[] excel_engine__parse__du_ptag_ordered_maybe_formula_0;

  private static final DuFunctorDesc[] excel_engine__parse__du_name_ordered_maybe_formula_0;

  private static final int[] excel_engine__parse__functor_number_map_maybe_formula_0;

  private static final PseudoTypeInfo[] excel_engine__parse__field_types_maybe_spreadsheet_0_0;

  private static final DuFunctorDesc excel_engine__parse__du_functor_desc_maybe_spreadsheet_0_0;

  private static final PseudoTypeInfo[] excel_engine__parse__field_types_maybe_spreadsheet_0_1;

  private static final DuFunctorDesc excel_engine__parse__du_functor_desc_maybe_spreadsheet_0_1;

  private static final DuFunctorDesc[] excel_engine__parse__du_stag_ordered_maybe_spreadsheet_0_0;

  private static final DuPtagLayout[] excel_engine__parse__du_ptag_ordered_maybe_spreadsheet_0;

  private static final DuFunctorDesc[] excel_engine__parse__du_name_ordered_maybe_spreadsheet_0;

  private static final int[] excel_engine__parse__functor_number_map_maybe_spreadsheet_0;

  static {
    // Setting MERCURY_DEBUG_CLASS_INIT to any value prints start and end markers to standard
    // output, showing when, and in what order relative to other classes, this initializer runs.
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
      {
        System.out.println("[excel_engine__parse start init]");
      }
    // Every descriptor and array is allocated before any of them is filled in. As a result, each
    // init call below receives references that are already non-null, in whatever order the objects
    // get filled.
    tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_excel_engine__type_ctor_info_label_target_0 = 
      new TypeInfo_Struct();
    digraph__pti_digraph_1__plain_excel_engine__type_ctor_info_cell_ref_0 = 
      new TypeInfo_Struct();
    __vpti_func_4__plain_excel_engine__type_ctor_info_local_ref_0__pseudo_1__pseudo_2__pseudo_2 = 
      new TypeInfo_Struct();
    __vpti_func_4__pseudo_1__pseudo_2__pseudo_3__pseudo_3 = 
      new TypeInfo_Struct();
    __vpti_func_2__pseudo_1__pseudo_2 = 
      new TypeInfo_Struct();
    tree234__pti_tree234_2__plain_builtin__type_ctor_info_int_0__plain_excel_engine__type_ctor_info_worksheet_0 = 
      new TypeInfo_Struct();
    __vpti_pred_1__plain_excel_engine__type_ctor_info_cell_ref_0 = 
      new TypeInfo_Struct();
    __vpti_func_2__plain_excel_engine__type_ctor_info_cell_0__plain_excel_engine__type_ctor_info_optimized_cell_0 = 
      new TypeInfo_Struct();
    tree234__pti_tree234_2__plain_builtin__type_ctor_info_int_0__plain_excel_engine__type_ctor_info_cell_0 = 
      new TypeInfo_Struct();
    tree234__pti_tree234_2__plain_builtin__type_ctor_info_int_0__plain_excel_engine__type_ctor_info_optimized_cell_0 = 
      new TypeInfo_Struct();
    tree234__pti_tree234_2__plain_builtin__type_ctor_info_int_0__pseudo_1 = 
      new TypeInfo_Struct();
    excel_engine__parse__enum_functor_desc_cell_parse_type_0_0 = 
      new EnumFunctorDesc();
    excel_engine__parse__enum_functor_desc_cell_parse_type_0_1 = 
      new EnumFunctorDesc();
    excel_engine__parse__enum_functor_desc_cell_parse_type_0_2 = 
      new EnumFunctorDesc();
    excel_engine__parse__enum_functor_desc_cell_parse_type_0_3 = 
      new EnumFunctorDesc();
    excel_engine__parse__enum_functor_desc_cell_parse_type_0_4 = 
      new EnumFunctorDesc();
    // The three arrays sized 5 hold one entry per cell_parse_type value.
    excel_engine__parse__enum_value_ordered_cell_parse_type_0 = 
      new EnumFunctorDesc[5];
    excel_engine__parse__enum_name_ordered_cell_parse_type_0 = 
      new EnumFunctorDesc[5];
    excel_engine__parse__functor_number_map_cell_parse_type_0 = 
      new int[5];
    excel_engine__parse__type_ctor_info_cell_parse_type_0 = 
      new TypeCtorInfo_Struct();
    digraph__ti_digraph_1excel_engine__type_ctor_info_cell_ref_0 = 
      new TypeInfo_Struct();
    excel_engine__parse__type_ctor_info_dependencies_0 = 
      new TypeCtorInfo_Struct();
    excel_engine__parse__du_functor_desc_maybe_formula_0_0 = 
      new DuFunctorDesc();
    excel_engine__parse__field_types_maybe_formula_0_1 = 
      new PseudoTypeInfo[1];
    excel_engine__parse__du_functor_desc_maybe_formula_0_1 = 
      new DuFunctorDesc();
    excel_engine__parse__field_types_maybe_formula_0_2 = 
      new PseudoTypeInfo[1];
    excel_engine__parse__du_functor_desc_maybe_formula_0_2 = 
      new DuFunctorDesc();
    // Sized 3 for the three maybe_formula functors, and 2 further down for the two
    // maybe_spreadsheet functors.
    excel_engine__parse__du_stag_ordered_maybe_formula_0_0 = 
      new DuFunctorDesc[3];
    excel_engine__parse__du_ptag_ordered_maybe_formula_0 = 
      new DuPtagLayout[1];
    excel_engine__parse__du_name_ordered_maybe_formula_0 = 
      new DuFunctorDesc[3];
    excel_engine__parse__functor_number_map_maybe_formula_0 = 
      new int[3];
    excel_engine__parse__type_ctor_info_maybe_formula_0 = 
      new TypeCtorInfo_Struct();
    excel_engine__parse__field_types_maybe_spreadsheet_0_0 = 
      new PseudoTypeInfo[1];
    excel_engine__parse__du_functor_desc_maybe_spreadsheet_0_0 = 
      new DuFunctorDesc();
    excel_engine__parse__field_types_maybe_spreadsheet_0_1 = 
      new PseudoTypeInfo[1];
    excel_engine__parse__du_functor_desc_maybe_spreadsheet_0_1 = 
      new DuFunctorDesc();
    excel_engine__parse__du_stag_ordered_maybe_spreadsheet_0_0 = 
      new DuFunctorDesc[2];
    excel_engine__parse__du_ptag_ordered_maybe_spreadsheet_0 = 
      new DuPtagLayout[1];
    excel_engine__parse__du_name_ordered_maybe_spreadsheet_0 = 
      new DuFunctorDesc[2];
    excel_engine__parse__functor_number_map_maybe_spreadsheet_0 = 
      new int[2];
    excel_engine__parse__type_ctor_info_maybe_spreadsheet_0 = 
      new TypeCtorInfo_Struct();
    excel_engine__parse__field_types_ws_0_0 = 
      new PseudoTypeInfo[1];
    excel_engine__parse__exist_tc_constr_ws_0_0_1 = 
      new TypeClassConstraint();
    excel_engine__parse__exist_tc_constrs_ws_0_0 = 
      new TypeClassConstraint[1];
    excel_engine__parse__exist_locns_ws_0_0 = 
      new DuExistLocn[1];
    excel_engine__parse__exist_info_ws_0_0 = 
      new DuExistInfo();
    excel_engine__parse__du_functor_desc_ws_0_0 = 
      new DuFunctorDesc();
    excel_engine__parse__du_stag_ordered_ws_0_0 = 
      new DuFunctorDesc[1];
    excel_engine__parse__du_ptag_ordered_ws_0 = 
      new DuPtagLayout[1];
    excel_engine__parse__du_name_ordered_ws_0 = 
      new DuFunctorDesc[1];
    excel_engine__parse__functor_number_map_ws_0 = 
      new int[1];
    excel_engine__parse__type_ctor_info_ws_0 = 
      new TypeCtorInfo_Struct();
    excel_engine__parse__type_class_id_var_names_worksheet_1 = 
      new String[1];
    excel_engine__parse__type_class_id_method_ids_worksheet_1 = 
      new TypeClassMethod[12];
    excel_engine__parse__type_class_id_worksheet_1 = 
      new TypeClassId();
    excel_engine__parse__type_class_decl_worksheet_1 = 
      new TypeClassDeclStruct();
    excel_engine__parse__type_class_id_var_names_spreadsheet_1 = 
      new String[1];
    excel_engine__parse__type_class_id_method_ids_spreadsheet_1 = 
      new TypeClassMethod[2];
    excel_engine__parse__type_class_id_spreadsheet_1 = 
      new TypeClassId();
    excel_engine__parse__type_class_decl_spreadsheet_1 = 
      new TypeClassDeclStruct();
    // Where an argument list contains PseudoTypeInfo.K1, K2 or K3, that position holds a type
    // variable rather than a fixed type. A repeated K, such as the two K2 in the four-argument
    // func, means those positions share one type.
    tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_excel_engine__type_ctor_info_label_target_0.init(tree234.tree234__type_ctor_info_tree234_2, new Object[] { builtin.builtin__type_ctor_info_string_0, excel_engine.excel_engine__type_ctor_info_label_target_0 });
    digraph__pti_digraph_1__plain_excel_engine__type_ctor_info_cell_ref_0.init(digraph.digraph__type_ctor_info_digraph_1, new Object[] { excel_engine.excel_engine__type_ctor_info_cell_ref_0 });
    __vpti_func_4__plain_excel_engine__type_ctor_info_local_ref_0__pseudo_1__pseudo_2__pseudo_2.init(builtin.builtin__type_ctor_info_func_0, new Object[] { excel_engine.excel_engine__type_ctor_info_local_ref_0, PseudoTypeInfo.K1, PseudoTypeInfo.K2, PseudoTypeInfo.K2 });
    __vpti_func_4__pseudo_1__pseudo_2__pseudo_3__pseudo_3.init(builtin.builtin__type_ctor_info_func_0, new Object[] { PseudoTypeInfo.K1, PseudoTypeInfo.K2, PseudoTypeInfo.K3, PseudoTypeInfo.K3 });
    __vpti_func_2__pseudo_1__pseudo_2.init(builtin.builtin__type_ctor_info_func_0, new Object[] { PseudoTypeInfo.K1, PseudoTypeInfo.K2 });
    tree234__pti_tree234_2__plain_builtin__type_ctor_info_int_0__plain_excel_engine__type_ctor_info_worksheet_0.init(tree234.tree234__type_ctor_info_tree234_2, new Object[] { builtin.builtin__type_ctor_info_int_0, excel_engine.excel_engine__type_ctor_info_worksheet_0 });
    __vpti_pred_1__plain_excel_engine__type_ctor_info_cell_ref_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[] { excel_engine.excel_engine__type_ctor_info_cell_ref_0 });
    __vpti_func_2__plain_excel_engine__type_ctor_info_cell_0__plain_excel_engine__type_ctor_info_optimized_cell_0.init(builtin.builtin__type_ctor_info_func_0, new Object[] { excel_engine.excel_engine__type_ctor_info_cell_0, excel_engine.excel_engine__type_ctor_info_optimized_cell_0 });
    tree234__pti_tree234_2__plain_builtin__type_ctor_info_int_0__plain_excel_engine__type_ctor_info_cell_0.init(tree234.tree234__type_ctor_info_tree234_2, new Object[] { builtin.builtin__type_ctor_info_int_0, excel_engine.excel_engine__type_ctor_info_cell_0 });
    tree234__pti_tree234_2__plain_builtin__type_ctor_info_int_0__plain_excel_engine__type_ctor_info_optimized_cell_0.init(tree234.tree234__type_ctor_info_tree234_2, new Object[] { builtin.builtin__type_ctor_info_int_0, excel_engine.excel_engine__type_ctor_info_optimized_cell_0 });
    tree234__pti_tree234_2__plain_builtin__type_ctor_info_int_0__pseudo_1.init(tree234.tree234__type_ctor_info_tree234_2, new Object[] { builtin.builtin__type_ctor_info_int_0, PseudoTypeInfo.K1 });
    // The second argument is each constant's value; the values run 0 to 4 in declaration order.
    excel_engine__parse__enum_functor_desc_cell_parse_type_0_0.init("number", 0);
    excel_engine__parse__enum_functor_desc_cell_parse_type_0_1.init("dateTime", 1);
    excel_engine__parse__enum_functor_desc_cell_parse_type_0_2.init("boolean", 2);
    excel_engine__parse__enum_functor_desc_cell_parse_type_0_3.init("string", 3);
    excel_engine__parse__enum_functor_desc_cell_parse_type_0_4.init("error", 4);
    // Slot i must hold the descriptor whose init call gave it value i.
    excel_engine__parse__enum_value_ordered_cell_parse_type_0[0] = excel_engine__parse__enum_functor_desc_cell_parse_type_0_0;
    excel_engine__parse__enum_value_ordered_cell_parse_type_0[1] = excel_engine__parse__enum_functor_desc_cell_parse_type_0_1;
    excel_engine__parse__enum_value_ordered_cell_parse_type_0[2] = excel_engine__parse__enum_functor_desc_cell_parse_type_0_2;
    excel_engine__parse__enum_value_ordered_cell_parse_type_0[3] = excel_engine__parse__enum_functor_desc_cell_parse_type_0_3;
    excel_engine__parse__enum_value_ordered_cell_parse_type_0[4] = excel_engine__parse__enum_functor_desc_cell_parse_type_0_4;
    // Sorted by functor name as strings compare: boolean, dateTime, error, number, string. Adding
    // a value means re-sorting this array and rebuilding the number map below.
    excel_engine__parse__enum_name_ordered_cell_parse_type_0[0] = excel_engine__parse__enum_functor_desc_cell_parse_type_0_2;
    excel_engine__parse__enum_name_ordered_cell_parse_type_0[1] = excel_engine__parse__enum_functor_desc_cell_parse_type_0_1;
    excel_engine__parse__enum_name_ordered_cell_parse_type_0[2] = excel_engine__parse__enum_functor_desc_cell_parse_type_0_4;
    excel_engine__parse__enum_name_ordered_cell_parse_type_0[3] = excel_engine__parse__enum_functor_desc_cell_parse_type_0_0;
    excel_engine__parse__enum_name_ordered_cell_parse_type_0[4] = excel_engine__parse__enum_functor_desc_cell_parse_type_0_3;
    // Indexed by enum value, each slot holds that value's position in the name-ordered array. So
    // number (0) maps to 3, dateTime (1) to 1, boolean (2) to 0, string (3) to 4 and error (4) to
    // 2.
    excel_engine__parse__functor_number_map_cell_parse_type_0[0] = 3;
    excel_engine__parse__functor_number_map_cell_parse_type_0[1] = 1;
    excel_engine__parse__functor_number_map_cell_parse_type_0[2] = 0;
    excel_engine__parse__functor_number_map_cell_parse_type_0[3] = 4;
    excel_engine__parse__functor_number_map_cell_parse_type_0[4] = 2;
    // The 5 is the number of enum values and must equal the length of both descriptor arrays and
    // of the number map.
    excel_engine__parse__type_ctor_info_cell_parse_type_0.init(0, 15, -1, 0, new AddrOf2_0(0), new AddrOf2_0(1), "excel_engine.parse", "cell_parse_type", new TypeFunctors(excel_engine__parse__enum_name_ordered_cell_parse_type_0), new TypeLayout(excel_engine__parse__enum_value_ordered_cell_parse_type_0), 5, 4, excel_engine__parse__functor_number_map_cell_parse_type_0);
    // digraph over cell_ref, used only as the layout of dependencies.
    digraph__ti_digraph_1excel_engine__type_ctor_info_cell_ref_0.init(digraph.digraph__type_ctor_info_digraph_1, new Object[] { TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_ref_0) });
    // dependencies has no constructors of its own, so it passes null functor tables, -1 for the
    // count and a null number map. Its layout is the digraph of cell_ref built on the line above.
    excel_engine__parse__type_ctor_info_dependencies_0.init(0, 15, -1, 29, new AddrOf2_0(2), new AddrOf2_0(3), "excel_engine.parse", "dependencies", new TypeFunctors((DuFunctorDesc[]) null), new TypeLayout(digraph__ti_digraph_1excel_engine__type_ctor_info_cell_ref_0), -1, 0, (int[]) null);
    // no_formula has no fields, so it passes null for its field types and its exist info.
    excel_engine__parse__du_functor_desc_maybe_formula_0_0.init("no_formula", 0, 0, 3, 0, 0, 0, (PseudoTypeInfo[]) null, (PseudoTypeInfo[]) null, null, (DuExistInfo) null);
    // excel_formula and ods_formula each carry exactly one string field, hence one-slot field type
    // arrays.
    excel_engine__parse__field_types_maybe_formula_0_1[0] = builtin.builtin__type_ctor_info_string_0;
    excel_engine__parse__du_functor_desc_maybe_formula_0_1.init("excel_formula", 1, 0, 3, 0, 1, 1, excel_engine__parse__field_types_maybe_formula_0_1, (PseudoTypeInfo[]) null, null, (DuExistInfo) null);
    excel_engine__parse__field_types_maybe_formula_0_2[0] = builtin.builtin__type_ctor_info_string_0;
    excel_engine__parse__du_functor_desc_maybe_formula_0_2.init("ods_formula", 1, 0, 3, 0, 2, 2, excel_engine__parse__field_types_maybe_formula_0_2, (PseudoTypeInfo[]) null, null, (DuExistInfo) null);
    // Slot order follows the 0, 1, 2 passed in the last two int arguments of each descriptor's
    // init call.
    excel_engine__parse__du_stag_ordered_maybe_formula_0_0[0] = excel_engine__parse__du_functor_desc_maybe_formula_0_0;
    excel_engine__parse__du_stag_ordered_maybe_formula_0_0[1] = excel_engine__parse__du_functor_desc_maybe_formula_0_1;
    excel_engine__parse__du_stag_ordered_maybe_formula_0_0[2] = excel_engine__parse__du_functor_desc_maybe_formula_0_2;
    // The first argument equals the number of descriptors in the array it wraps: 3 here, 2 for
    // maybe_spreadsheet and 1 for ws.
    excel_engine__parse__du_ptag_ordered_maybe_formula_0[0] = new DuPtagLayout(3, 3, excel_engine__parse__du_stag_ordered_maybe_formula_0_0);
    excel_engine__parse__du_name_ordered_maybe_formula_0[0] = excel_engine__parse__du_functor_desc_maybe_formula_0_1;
    excel_engine__parse__du_name_ordered_maybe_formula_0[1] = excel_engine__parse__du_functor_desc_maybe_formula_0_0;
    excel_engine__parse__du_name_ordered_maybe_formula_0[2] = excel_engine__parse__du_functor_desc_maybe_formula_0_2;
    // Indexed by position in the stag-ordered array, each slot gives the name-ordered position.
    // no_formula (0) sits at name slot 1, excel_formula (1) at 0 and ods_formula (2) at 2.
    excel_engine__parse__functor_number_map_maybe_formula_0[0] = 1;
    excel_engine__parse__functor_number_map_maybe_formula_0[1] = 0;
    excel_engine__parse__functor_number_map_maybe_formula_0[2] = 2;
    excel_engine__parse__type_ctor_info_maybe_formula_0.init(0, 15, 1, 2, new AddrOf2_0(4), new AddrOf2_0(5), "excel_engine.parse", "maybe_formula", new TypeFunctors(excel_engine__parse__du_name_ordered_maybe_formula_0), new TypeLayout(excel_engine__parse__du_ptag_ordered_maybe_formula_0), 3, 4, excel_engine__parse__functor_number_map_maybe_formula_0);
    // ok carries one spreadsheet and error one string, each in a one-slot field type array.
    excel_engine__parse__field_types_maybe_spreadsheet_0_0[0] = excel_engine.excel_engine__type_ctor_info_spreadsheet_0;
    excel_engine__parse__du_functor_desc_maybe_spreadsheet_0_0.init("ok", 1, 0, 3, 0, 0, 0, excel_engine__parse__field_types_maybe_spreadsheet_0_0, (PseudoTypeInfo[]) null, null, (DuExistInfo) null);
    excel_engine__parse__field_types_maybe_spreadsheet_0_1[0] = builtin.builtin__type_ctor_info_string_0;
    excel_engine__parse__du_functor_desc_maybe_spreadsheet_0_1.init("error", 1, 0, 3, 0, 1, 1, excel_engine__parse__field_types_maybe_spreadsheet_0_1, (PseudoTypeInfo[]) null, null, (DuExistInfo) null);
    excel_engine__parse__du_stag_ordered_maybe_spreadsheet_0_0[0] = excel_engine__parse__du_functor_desc_maybe_spreadsheet_0_0;
    excel_engine__parse__du_stag_ordered_maybe_spreadsheet_0_0[1] = excel_engine__parse__du_functor_desc_maybe_spreadsheet_0_1;
    excel_engine__parse__du_ptag_ordered_maybe_spreadsheet_0[0] = new DuPtagLayout(2, 3, excel_engine__parse__du_stag_ordered_maybe_spreadsheet_0_0);
    excel_engine__parse__du_name_ordered_maybe_spreadsheet_0[0] = excel_engine__parse__du_functor_desc_maybe_spreadsheet_0_1;
    excel_engine__parse__du_name_ordered_maybe_spreadsheet_0[1] = excel_engine__parse__du_functor_desc_maybe_spreadsheet_0_0;
    // Same rule as for maybe_formula: ok, first in the stag-ordered array, is at name slot 1, and
    // error is at slot 0.
    excel_engine__parse__functor_number_map_maybe_spreadsheet_0[0] = 1;
    excel_engine__parse__functor_number_map_maybe_spreadsheet_0[1] = 0;
    excel_engine__parse__type_ctor_info_maybe_spreadsheet_0.init(0, 15, 1, 2, new AddrOf2_0(6), new AddrOf2_0(7), "excel_engine.parse", "maybe_spreadsheet", new TypeFunctors(excel_engine__parse__du_name_ordered_maybe_spreadsheet_0), new TypeLayout(excel_engine__parse__du_ptag_ordered_maybe_spreadsheet_0), 2, 4, excel_engine__parse__functor_number_map_maybe_spreadsheet_0);
    // ws has one field whose type is existentially bound. Its descriptor carries an exist info
    // that ties that field to a worksheet constraint on K1.
    excel_engine__parse__field_types_ws_0_0[0] = new PseudoTypeInfo(513);
    excel_engine__parse__type_class_id_var_names_worksheet_1[0] = "T";
    excel_engine__parse__type_class_id_method_ids_worksheet_1[0] = new TypeClassMethod("name", 2, 1);
    excel_engine__parse__type_class_id_method_ids_worksheet_1[1] = new TypeClassMethod("columns", 2, 1);
    excel_engine__parse__type_class_id_method_ids_worksheet_1[2] = new TypeClassMethod("rows", 2, 1);
    excel_engine__parse__type_class_id_method_ids_worksheet_1[3] = new TypeClassMethod("has_more_cells", 1, 0);
    excel_engine__parse__type_class_id_method_ids_worksheet_1[4] = new TypeClassMethod("move_next_cell", 2, 1);
    excel_engine__parse__type_class_id_method_ids_worksheet_1[5] = new TypeClassMethod("cell_column", 2, 1);
    excel_engine__parse__type_class_id_method_ids_worksheet_1[6] = new TypeClassMethod("cell_row", 2, 1);
    excel_engine__parse__type_class_id_method_ids_worksheet_1[7] = new TypeClassMethod("cell_xml_paths", 2, 1);
    excel_engine__parse__type_class_id_method_ids_worksheet_1[8] = new TypeClassMethod("cell_value", 2, 1);
    excel_engine__parse__type_class_id_method_ids_worksheet_1[9] = new TypeClassMethod("cell_type", 2, 1);
    excel_engine__parse__type_class_id_method_ids_worksheet_1[10] = new TypeClassMethod("cell_formula", 2, 1);
    excel_engine__parse__type_class_id_method_ids_worksheet_1[11] = new TypeClassMethod("cell_labels", 2, 1);
    // The 12 equals the length of the method array, so adding a method means growing that array
    // where it is allocated as well.
    excel_engine__parse__type_class_id_worksheet_1.init("excel_engine.parse", "worksheet", 1, 1, 12, excel_engine__parse__type_class_id_var_names_worksheet_1, excel_engine__parse__type_class_id_method_ids_worksheet_1);
    // The worksheet declaration is filled in here, before the ws constraint that refers to it is
    // built.
    excel_engine__parse__type_class_decl_worksheet_1.init(excel_engine__parse__type_class_id_worksheet_1, 0, 0, null);
    excel_engine__parse__exist_tc_constr_ws_0_0_1.init(excel_engine__parse__type_class_decl_worksheet_1, new Object[] { PseudoTypeInfo.K1 });
    excel_engine__parse__exist_tc_constrs_ws_0_0[0] = excel_engine__parse__exist_tc_constr_ws_0_0_1;
    excel_engine__parse__exist_locns_ws_0_0[0] = new DuExistLocn(0, 1);
    excel_engine__parse__exist_info_ws_0_0.init(0, 1, 1, excel_engine__parse__exist_locns_ws_0_0, excel_engine__parse__exist_tc_constrs_ws_0_0);
    excel_engine__parse__du_functor_desc_ws_0_0.init("ws", 1, 1, 0, 0, -1, 0, excel_engine__parse__field_types_ws_0_0, (PseudoTypeInfo[]) null, null, excel_engine__parse__exist_info_ws_0_0);
    excel_engine__parse__du_stag_ordered_ws_0_0[0] = excel_engine__parse__du_functor_desc_ws_0_0;
    excel_engine__parse__du_ptag_ordered_ws_0[0] = new DuPtagLayout(1, 0, excel_engine__parse__du_stag_ordered_ws_0_0);
    excel_engine__parse__du_name_ordered_ws_0[0] = excel_engine__parse__du_functor_desc_ws_0_0;
    excel_engine__parse__functor_number_map_ws_0[0] = 0;
    excel_engine__parse__type_ctor_info_ws_0.init(0, 15, 1, 2, new AddrOf2_0(8), new AddrOf2_0(9), "excel_engine.parse", "ws", new TypeFunctors(excel_engine__parse__du_name_ordered_ws_0), new TypeLayout(excel_engine__parse__du_ptag_ordered_ws_0), 1, 4, excel_engine__parse__functor_number_map_ws_0);
    excel_engine__parse__type_class_id_var_names_spreadsheet_1[0] = "T";
    excel_engine__parse__type_class_id_method_ids_spreadsheet_1[0] = new TypeClassMethod("worksheets", 2, 1);
    excel_engine__parse__type_class_id_method_ids_spreadsheet_1[1] = new TypeClassMethod("xml_element", 2, 1);
    // Same shape as worksheet: one type variable "T" and 2 methods, with the 2 equal to the method
    // array length.
    excel_engine__parse__type_class_id_spreadsheet_1.init("excel_engine.parse", "spreadsheet", 1, 1, 2, excel_engine__parse__type_class_id_var_names_spreadsheet_1, excel_engine__parse__type_class_id_method_ids_spreadsheet_1);
    excel_engine__parse__type_class_decl_spreadsheet_1.init(excel_engine__parse__type_class_id_spreadsheet_1, 0, 0, null);
    // These arrays are only allocated here. MR_init_scalars_0 runs after them and after every type
    // description above is filled in.
    MR_scalar_common_1 = new TypeInfo_Struct[10];
    MR_scalar_common_2 = new Object[10][];
    MR_scalar_common_3 = new list.List_1.F_nil_0[1];
    MR_scalar_common_4 = new xml__combinators.Tag_0[2];
    MR_scalar_common_5 = new xml__combinators.O_2[2];
    MR_scalar_common_6 = new tree234.Tree234_2.Empty_0[1];
    MR_scalar_common_7 = new excel_engine.Cell_map_1[1];
    MR_scalar_common_8 = new Object[1][];
    MR_scalar_common_9 = new int[1][];
    MR_scalar_common_10 = new Object[2][];
    MR_scalar_common_11 = new int[1][];
    MR_scalar_common_12 = new Object[2][];
    MR_scalar_common_13 = new Object[1][];
    MR_scalar_common_14 = new Object[1][];
    MR_init_scalars_0();
    // The end marker is printed only once every structure above and MR_init_scalars_0 have
    // finished without throwing.
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
      {
        System.out.println("[excel_engine__parse end init]");
      }
  }
}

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
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.UnreachableDefault;
import albera.runtime.MethodPtr5;

public class excel_engine__parse {
    /**
     * Runtime descriptors for the existentially typed ws constructor: its one type class
     * constraint, the existential info, the functor descriptor and its ordering tables. These
     * fields are not final; the static initializer assigns and fills them in dependency order.
     */
    static TypeClassConstraint excel_engine__parse__exist_tc_constr_ws_0_0_1;
    static TypeClassConstraint[] excel_engine__parse__exist_tc_constrs_ws_0_0;
    static DuExistInfo excel_engine__parse__exist_info_ws_0_0;
    static DuFunctorDesc excel_engine__parse__du_functor_desc_ws_0_0;
    static DuFunctorDesc[] excel_engine__parse__du_stag_ordered_ws_0_0;
    static DuPtagLayout[] excel_engine__parse__du_ptag_ordered_ws_0;
    static DuFunctorDesc[] excel_engine__parse__du_name_ordered_ws_0;
    static int[] excel_engine__parse__functor_number_map_ws_0;
    /**
     * Method tables and declarations of the worksheet and spreadsheet type classes. The method
     * order set in the static block fixes which slot each accessor reads: method n of a class sits
     * at slot 5 + n of an instance.
     */
    static TypeClassMethod[] excel_engine__parse__type_class_id_method_ids_worksheet_1;
    static TypeClassId excel_engine__parse__type_class_id_worksheet_1;
    static TypeClassDeclStruct excel_engine__parse__type_class_decl_worksheet_1;
    static TypeClassMethod[] excel_engine__parse__type_class_id_method_ids_spreadsheet_1;
    static TypeClassId excel_engine__parse__type_class_id_spreadsheet_1;
    static TypeClassDeclStruct excel_engine__parse__type_class_decl_spreadsheet_1;
    /**
     * Shared constant arrays, also reachable under the descriptive aliases declared further down.
     * Each array object is created once in the static block and filled by initScalars.
     */
    static excel_engine.Cell_map_1[] MR_scalar_common_7;
    static int[][] MR_scalar_common_9;
    static int[][] MR_scalar_common_11;
    static Object[][] MR_scalar_common_14;
    static tree234.Tree234_2.Empty_0[] MR_scalar_common_6;
    /**
     * Field type and existential location tables of the ws functor, filled in the static block
     * before the functor descriptor that refers to them.
     */
    static PseudoTypeInfo[] excel_engine__parse__field_types_ws_0_0;
    static DuExistLocn[] excel_engine__parse__exist_locns_ws_0_0;
    static String[] excel_engine__parse__type_class_id_var_names_worksheet_1;
    static String[] excel_engine__parse__type_class_id_var_names_spreadsheet_1;

  /**
   * Public type constructor descriptors for the five types of this class. Each is initialised with
   * its own pair of AddrOf2_0 unify and compare entries (0/1, 2/3, 4/5, 6/7, 8/9).
   */
  public static final TypeCtorInfo_Struct excel_engine__parse__type_ctor_info_cell_parse_type_0;

  public static final TypeCtorInfo_Struct excel_engine__parse__type_ctor_info_dependencies_0;

  public static final TypeCtorInfo_Struct excel_engine__parse__type_ctor_info_maybe_formula_0;

  public static final TypeCtorInfo_Struct excel_engine__parse__type_ctor_info_maybe_spreadsheet_0;

  public static final TypeCtorInfo_Struct excel_engine__parse__type_ctor_info_ws_0;

  /**
   * Type infos for the tree234, digraph and closure types that are passed to library calls. Each
   * is created empty and then initialised in the static block before any method reads it.
   */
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

  /**
   * One descriptor per cell_parse_type value; the static block gives them the names number,
   * dateTime, boolean, string and error with ordinals 0 to 4.
   */
  private static final EnumFunctorDesc excel_engine__parse__enum_functor_desc_cell_parse_type_0_0;

  private static final EnumFunctorDesc excel_engine__parse__enum_functor_desc_cell_parse_type_0_1;

  private static final EnumFunctorDesc excel_engine__parse__enum_functor_desc_cell_parse_type_0_2;

  private static final EnumFunctorDesc excel_engine__parse__enum_functor_desc_cell_parse_type_0_3;

  private static final EnumFunctorDesc excel_engine__parse__enum_functor_desc_cell_parse_type_0_4;

  /**
   * Lookup tables of the cell_parse_type enum: value order, alphabetical name order, and a map
   * from each value to its position in name order. For example, number (0) maps to 3 because it is
   * fourth alphabetically.
   */
  private static final EnumFunctorDesc[] excel_engine__parse__enum_value_ordered_cell_parse_type_0;

  private static final EnumFunctorDesc[] excel_engine__parse__enum_name_ordered_cell_parse_type_0;

  private static final int[] excel_engine__parse__functor_number_map_cell_parse_type_0;

  /**
   * Functor descriptors of maybe_formula in tag order; the two text-carrying functors each get a
   * one-entry field type table holding the string type.
   */
  private static final DuFunctorDesc excel_engine__parse__du_functor_desc_maybe_formula_0_0;

  private static final PseudoTypeInfo[] excel_engine__parse__field_types_maybe_formula_0_1;

  private static final DuFunctorDesc excel_engine__parse__du_functor_desc_maybe_formula_0_1;

  private static final PseudoTypeInfo[] excel_engine__parse__field_types_maybe_formula_0_2;

  private static final DuFunctorDesc excel_engine__parse__du_functor_desc_maybe_formula_0_2;

  private static final DuFunctorDesc[] excel_engine__parse__du_stag_ordered_maybe_formula_0_0;

  private static final DuPtagLayout[] excel_engine__parse__du_ptag_ordered_maybe_formula_0;

  private static final DuFunctorDesc[] excel_engine__parse__du_name_ordered_maybe_formula_0;

  private static final int[] excel_engine__parse__functor_number_map_maybe_formula_0;

  /**
   * Functor descriptors and ordering tables of maybe_spreadsheet, with ok at tag 0 and error at
   * tag 1, matching Maybe_spreadsheet_0's data_tag values.
   */
  private static final PseudoTypeInfo[] excel_engine__parse__field_types_maybe_spreadsheet_0_0;

  private static final DuFunctorDesc excel_engine__parse__du_functor_desc_maybe_spreadsheet_0_0;

  private static final PseudoTypeInfo[] excel_engine__parse__field_types_maybe_spreadsheet_0_1;

  private static final DuFunctorDesc excel_engine__parse__du_functor_desc_maybe_spreadsheet_0_1;

  private static final DuFunctorDesc[] excel_engine__parse__du_stag_ordered_maybe_spreadsheet_0_0;

  private static final DuPtagLayout[] excel_engine__parse__du_ptag_ordered_maybe_spreadsheet_0;

  private static final DuFunctorDesc[] excel_engine__parse__du_name_ordered_maybe_spreadsheet_0;

  private static final int[] excel_engine__parse__functor_number_map_maybe_spreadsheet_0;

    /**
     * Readable aliases of the type infos above. They are assigned in the static block before
     * initScalars runs, because initScalars reads several of them.
     */
    private static final TypeInfo_Struct stringLabelTargetTreeInfo;
    private static final TypeInfo_Struct cellRefDigraphInfo;
    private static final TypeInfo_Struct localRefFunc4Info;
    private static final TypeInfo_Struct pseudoFunc4Info;
    private static final TypeInfo_Struct pseudoFunc2Info;
    private static final TypeInfo_Struct intWorksheetTreeInfo;
    private static final TypeInfo_Struct cellRefPredInfo;
    private static final TypeInfo_Struct cellOptimizedFuncInfo;
    private static final TypeInfo_Struct intCellTreeInfo;
    private static final TypeInfo_Struct intOptimizedCellTreeInfo;
    private static final TypeInfo_Struct intPseudoTreeInfo;
    /**
     * Further aliases. Each names the same array object as one MR_scalar_common field, so a write
     * through one name is seen through the others; for example typeInfoStructs, typeInfos and
     * label_list_type_info are a single array.
     */
    private static final TypeInfo_Struct[] typeInfoStructs;
    private static final Object[][] baseTypeClassInfos;
    private static final list.List_1.F_nil_0[] emptyListNil;
    private static final xml__combinators.Tag_0[] workbookTags;
    private static final xml__combinators.O_2[] worksheetOs;
    private static final tree234.Tree234_2.Empty_0[] emptyTreeArr;
    private static final excel_engine.Cell_map_1[] cellMapArr;
    private static final Object[][] labelTargetTypeArgs;
    private static final int[][] arityModes1;
    private static final Object[][] foldTypeArgs1;
    private static final int[][] arityModes2;
    private static final Object[][] foldTypeArgs2;
    private static final Object[][] cellMapTypeArgs;
    private static final Object[][] predTypeArgs;

    /**
     * Pairs a worksheet value of any type with the type class instance that works on it. F1 is the
     * instance array whose method slots name_1_f_0 and process_cells_9_p_0 call, and F2 is the
     * value passed to those methods. Unify and compare look only at F2, typing it through F1.
     */
    public static class Ws_0 implements MercuryType
    {
        public Object[]      F1;
        public Object        F2;

        public Ws_0()
        {
        }

        public Ws_0(Object[] var_Closure, Object var_WorkSheet)
        {
            this.F1     = var_Closure;
            this.F2     = var_WorkSheet;
        }
    }

    /**
     * Result of parse_spreadsheet_5_p_0: data_tag 0 carries a spreadsheet (Ok_1) and 1 carries a
     * message (Error_1). The no-argument constructors leave data_tag at 0, so code that uses them
     * must set the tag and field itself.
     */
    public static class Maybe_spreadsheet_0 implements MercuryType
    {
        public int data_tag;

        public static class Ok_1 extends Maybe_spreadsheet_0
        {
            public excel_engine.Spreadsheet_0 F1;

            public Ok_1()
            {
            }

            public Ok_1(excel_engine.Spreadsheet_0 var_Spreadsheet)
            {
                this.data_tag = 0;
                this.F1 = var_Spreadsheet;
            }
        }

        public static class Error_1 extends Maybe_spreadsheet_0
        {
            public String F1;

            public Error_1()
            {
            }

            public Error_1(String var_Message)
            {
                this.data_tag = 1;
                this.F1 = var_Message;
            }
        }
    }

    /**
     * Formula text of a cell as reported by a worksheet instance: tag 0 means none, 1 means Excel
     * syntax and 2 means ODS syntax. process_cells_9_p_0 sends each tag to a different parser, and
     * the tags also fix the compare order.
     */
    public static class Maybe_formula_0 implements MercuryType
    {
        public int data_tag;

        public static class No_formula_0 extends Maybe_formula_0
        {

            public No_formula_0()
            {
                this.data_tag = 0;
            }
        }

        public static class Excel_formula_1 extends Maybe_formula_0
        {
            public String F1;

            public Excel_formula_1()
            {
            }

            public Excel_formula_1(String var_Formula)
            {
                this.data_tag = 1;
                this.F1 = var_Formula;
            }
        }

        public static class Ods_formula_1 extends Maybe_formula_0
        {
            public String F1;

            public Ods_formula_1()
            {
            }

            public Ods_formula_1(String var_Formula)
            {
                this.data_tag = 2;
                this.F1 = var_Formula;
            }
        }
    }

    /**
     * Enum telling to_cell_value_2_f_0 how to read a cell's text. Values 0 to 4 are registered as
     * number, dateTime, boolean, string and error. Compare and unify use MR_value, so reordering
     * the constants changes both.
     */
    public static class Cell_parse_type_0 extends MercuryEnum implements MercuryType {
        public static final excel_engine__parse.Cell_parse_type_0 K0 = new Cell_parse_type_0(0);
        public static final excel_engine__parse.Cell_parse_type_0 K1 = new Cell_parse_type_0(1);
        public static final excel_engine__parse.Cell_parse_type_0 K2 = new Cell_parse_type_0(2);
        public static final excel_engine__parse.Cell_parse_type_0 K3 = new Cell_parse_type_0(3);
        public static final excel_engine__parse.Cell_parse_type_0 K4 = new Cell_parse_type_0(4);

        private Cell_parse_type_0(int value) {
            super(value);
        }
    }

    /**
     * Fills the shared constant arrays. It must run after the static block has created those
     * arrays and the type info aliases. Later entries wrap earlier ones (typeInfoStructs[6] wraps
     * [5], baseTypeClassInfos[2] wraps [0] and [1], [3] wraps [2]), so the statement order
     * matters.
     */
    private static void initScalars() {
        typeInfoStructs[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] { TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_path_0) });
        typeInfoStructs[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(digraph.digraph__type_ctor_info_digraph_1), new Object[] { TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_ref_0) });
        typeInfoStructs[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] { TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_ref_0) });
        typeInfoStructs[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2), new Object[] { TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_0) });
        typeInfoStructs[4] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2), new Object[] { TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_optimized_cell_0) });
        typeInfoStructs[5] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(xml__combinators.xml__combinators__type_ctor_info_o_2), new Object[] { TypeInfo_Struct.maybe_new(xml__combinators.xml__combinators__type_ctor_info_tag_0), TypeInfo_Struct.maybe_new(xml__combinators.xml__combinators__type_ctor_info_children_0) });
        typeInfoStructs[6] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(xml__combinators.xml__combinators__type_ctor_info_o_2), new Object[] { TypeInfo_Struct.maybe_new(typeInfoStructs[5]), TypeInfo_Struct.maybe_new(xml__combinators.xml__combinators__type_ctor_info_tag_0) });
        typeInfoStructs[7] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] { TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0) });
        typeInfoStructs[8] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] { TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_ref_0) });
        typeInfoStructs[9] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2), new Object[] { TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_0) });
        // Type class instance arrays. Slot 0 is the library's base instance and the rest are its
        // sub-instances and type infos. [3] and [4] are what parse_spreadsheet_5_p_0 hands to the
        // combinator call, [5] is the spreadsheet instance for excel_ss values, and [6] to [9] are
        // io output stream instances.
        baseTypeClassInfos[0] = new Object[] { (Object[]) xml__combinators.base_typeclass_info_xml__combinators__cfilter__arity1__xml__combinators__tag__arity0__, TypeInfo_Struct.maybe_new(xml__combinators.xml__combinators__type_ctor_info_tag_0) };
        baseTypeClassInfos[1] = new Object[] { (Object[]) xml__combinators.base_typeclass_info_xml__combinators__cfilter__arity1__xml__combinators__children__arity0__, TypeInfo_Struct.maybe_new(xml__combinators.xml__combinators__type_ctor_info_children_0) };
        baseTypeClassInfos[2] = new Object[] { (Object[]) xml__combinators.base_typeclass_info_xml__combinators__cfilter__arity1__xml__combinators__o__arity2__, (Object[]) baseTypeClassInfos[0], (Object[]) baseTypeClassInfos[1], TypeInfo_Struct.maybe_new(typeInfoStructs[5]) };
        baseTypeClassInfos[3] = new Object[] { (Object[]) xml__combinators.base_typeclass_info_xml__combinators__cfilter__arity1__xml__combinators__o__arity2__, (Object[]) baseTypeClassInfos[2], (Object[]) baseTypeClassInfos[0], TypeInfo_Struct.maybe_new(typeInfoStructs[6]) };
        baseTypeClassInfos[4] = new Object[] { (Object[]) xml.base_typeclass_info_xml__name__arity1__string__arity0__, TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) };
        baseTypeClassInfos[5] = new Object[] { (Object[]) excel_engine__parse__xml.base_typeclass_info_excel_engine__parse__spreadsheet__arity1__excel_engine__parse__xml__excel_ss__arity0__, TypeInfo_Struct.maybe_new(excel_engine__parse__xml.excel_engine__parse__xml__type_ctor_info_excel_ss_0) };
        baseTypeClassInfos[6] = new Object[] { (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        baseTypeClassInfos[7] = new Object[] { (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object[]) baseTypeClassInfos[6], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        baseTypeClassInfos[8] = new Object[] { (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object[]) baseTypeClassInfos[7], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        baseTypeClassInfos[9] = new Object[] { (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object[]) baseTypeClassInfos[7], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        // The single nil that every list builder in this class returns for an empty result.
        emptyListNil[0] = new list.List_1.F_nil_0();
        // Tag names and the combined value that parse_spreadsheet_5_p_0 runs over the XML root.
        // worksheetOs[1] is built from worksheetOs[0], so it must come after it.
        workbookTags[0] = new xml__combinators.Tag_0("Workbook");
        workbookTags[1] = new xml__combinators.Tag_0("Worksheet");
        worksheetOs[0] = new xml__combinators.O_2<>(workbookTags[1], xml__combinators.Children_0.K0);
        worksheetOs[1] = new xml__combinators.O_2<>(worksheetOs[0], workbookTags[0]);
        // An empty tree and an empty cell map wrapping it. create_worksheet_8_p_0 starts every
        // sheet's cell map from cellMapArr[0].
        emptyTreeArr[0] = new tree234.Tree234_2.Empty_0();
        cellMapArr[0] = new excel_engine.Cell_map_1<>((tree234.Tree234_2) emptyTreeArr[0]);
        // Each array below becomes slot 0 of a closure built in this class. For example,
        // labelTargetTypeArgs[0] starts the closure in
        // IntroducedFrom__pred__create_spreadsheet__99, and foldTypeArgs1[1], under its alias
        // argsPrefixA[1], starts the one in foldTreeIntoDigraph.
        labelTargetTypeArgs[0] = new Object[] { null, null, 6, stringLabelTargetTreeInfo, excel_engine.excel_engine__type_ctor_info_worksheet_id_0, excel_engine.excel_engine__type_ctor_info_local_ref_0, excel_engine.excel_engine__type_ctor_info_cell_0, cellRefDigraphInfo, cellRefDigraphInfo };
        arityModes1[0] = new int[] { 2, 33, 65 };
        foldTypeArgs1[0] = new Object[] { null, arityModes1[0], 8, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0, localRefFunc4Info, builtin.builtin__type_ctor_info_int_0, builtin.builtin__type_ctor_info_int_0, 1, 2, 2 };
        arityModes2[0] = new int[] { 3, 33, 65, 97 };
        foldTypeArgs1[1] = new Object[] { null, arityModes2[0], 8, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0, pseudoFunc4Info, 1, 2, 3, 3 };
        predTypeArgs[0] = new Object[] { null, arityModes1[0], 5, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0, pseudoFunc2Info, 1, 2 };
        predTypeArgs[1] = new Object[] { null, null, 5, intWorksheetTreeInfo, stringLabelTargetTreeInfo, cellRefPredInfo, excel_engine.excel_engine__type_ctor_info_cell_0, excel_engine.excel_engine__type_ctor_info_optimized_cell_0 };
        cellMapTypeArgs[0] = new Object[] { null, null, 3, cellOptimizedFuncInfo, intCellTreeInfo, intOptimizedCellTreeInfo };
        foldTypeArgs2[0] = new Object[] { null, arityModes1[0], 7, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0, localRefFunc4Info, builtin.builtin__type_ctor_info_int_0, intPseudoTreeInfo, 2, 2 };
    }

    /**
     * Object-typed wrappers that let AddrOf2_0 entries 0 to 9 reach the typed unify and compare
     * methods. The static block hands these entries to each type's descriptor; an argument of the
     * wrong class raises ClassCastException.
     */
    private static boolean __Unify____cell_parse_type_0_0_10001(Object x, Object y) {
        return __Unify____cell_parse_type_0_0((excel_engine__parse.Cell_parse_type_0)x, (excel_engine__parse.Cell_parse_type_0)y);
    }

    private static Object __Compare____cell_parse_type_0_0_10001(Object x, Object y) {
        return __Compare____cell_parse_type_0_0((excel_engine__parse.Cell_parse_type_0)x, (excel_engine__parse.Cell_parse_type_0)y);
    }

    private static boolean __Unify____dependencies_0_0_10001(Object x, Object y) {
        return __Unify____dependencies_0_0((digraph.Digraph_1)x, (digraph.Digraph_1)y);
    }

    private static Object __Compare____dependencies_0_0_10001(Object x, Object y) {
        return __Compare____dependencies_0_0((digraph.Digraph_1)x, (digraph.Digraph_1)y);
    }

    private static boolean __Unify____maybe_formula_0_0_10001(Object x, Object y) {
        return __Unify____maybe_formula_0_0((excel_engine__parse.Maybe_formula_0)x, (excel_engine__parse.Maybe_formula_0)y);
    }

    private static Object __Compare____maybe_formula_0_0_10001(Object x, Object y) {
        return __Compare____maybe_formula_0_0((excel_engine__parse.Maybe_formula_0)x, (excel_engine__parse.Maybe_formula_0)y);
    }

    private static boolean __Unify____maybe_spreadsheet_0_0_10001(Object x, Object y) {
        return __Unify____maybe_spreadsheet_0_0((excel_engine__parse.Maybe_spreadsheet_0)x, (excel_engine__parse.Maybe_spreadsheet_0)y);
    }

    private static Object __Compare____maybe_spreadsheet_0_0_10001(Object x, Object y) {
        return __Compare____maybe_spreadsheet_0_0((excel_engine__parse.Maybe_spreadsheet_0)x, (excel_engine__parse.Maybe_spreadsheet_0)y);
    }

    private static boolean __Unify____ws_0_0_10001(Object x, Object y) {
        return __Unify____ws_0_0((excel_engine__parse.Ws_0)x, (excel_engine__parse.Ws_0)y);
    }

    private static Object __Compare____ws_0_0_10001(Object x, Object y) {
        return __Compare____ws_0_0((excel_engine__parse.Ws_0)x, (excel_engine__parse.Ws_0)y);
    }

    // Maps each digraph key of the list to its cell reference, keeping the order.
    private static list.List_1 buildCellRefList(digraph.Digraph_1 deps, list.List_1 remaining) {
        // Recurses once per element, so stack depth grows with the list length. An empty list
        // yields the shared nil, and the order of the keys is kept in the result.
        list.List_1 result;
        if (remaining.data_tag == 0) {
            result = (list.List_1)emptyListNil[0];
        } else {
            digraph.Digraph_key_1 localRef = (digraph.Digraph_key_1)((list.List_1.F_cons_2)remaining).F1;
            list.List_1 rest = ((list.List_1.F_cons_2)remaining).F2;
            // lookup_vertex turns the key back into the cell reference stored at that vertex, so
            // every key in the list must belong to deps.
            excel_engine.Cell_ref_0 ref = IntroducedFrom__pred__create_spreadsheet__116__1_3_p_0(deps, localRef);
            list.List_1 tail = buildCellRefList(deps, rest);
            result = (list.List_1)new list.List_1.F_cons_2(ref, tail);
        }
        return result;
    }

    // Unpacks the type infos and typeclass info held in the closure and applies the fold step.
    private static Object foldWithInfo(Object typeInfo, Object closure, Object list, Object acc) {
        // Slots 3 to 5 of the first argument hold its type infos and slot 6 the wrapped closure.
        // The second to fourth arguments carry one tree fold step's key, value and accumulator,
        // which are passed on unchanged.
        return IntroducedFrom__pred__foldl__210__1_8_p_0((TypeInfo_Struct)((Object[])typeInfo)[3], (TypeInfo_Struct)((Object[])typeInfo)[4], (TypeInfo_Struct)((Object[])typeInfo)[5], (Object[])((Object[])typeInfo)[6], closure, list, acc);
    }

    /**
     * Aliases of MR_scalar_common_1, MR_scalar_common_3, MR_scalar_common_10 and
     * MR_scalar_common_14, assigned in the static block.
     */
    private static final TypeInfo_Struct[] typeInfos;
    private static final list.List_1.F_nil_0[] emptyLists;
    private static final Object[][] argsPrefixA;
    private static final Object[][] argsPrefixB;

    /**
     * Folds a tree keyed by int into a digraph. tree234.foldl calls AddrOf4_0 entry 0
     * (foldWithInfo) for each key in turn, which forwards key, value and graph to the slot 1
     * method of the closure passed in. buildCellDigraph uses this on a sheet's column tree.
     */
    private static digraph.Digraph_1 foldTreeIntoDigraph(Object[] closure, tree234.Tree234_2 tree,
            digraph.Digraph_1 graph) {
        TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
        // typeInfos[1] is the digraph(cell_ref) type info, the accumulator type of the fold.
        TypeInfo_Struct accType = TypeInfo_Struct.maybe_new(typeInfos[1]);
        TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2);
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
        TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_0);
        // typeInfos[9] is the tree234(int, cell) type info, the type of each column's row tree,
        // which is the value type of this fold.
        TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(typeInfos[9]);
        // Closure layout: layout info, method pointer, arity, type infos, then the enclosing closure.
        Object[] foldClosure = {argsPrefixA[1], new AddrOf4_0(0), 4, keyType, valueType, accType, closure};
        // The graph is the fold accumulator, so each step returns the updated digraph for the next
        // step and the last one is the result.
        return (digraph.Digraph_1) tree234.foldl_4_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0),
                valueType, TypeInfo_Struct.maybe_new(typeInfos[1]), foldClosure, tree, graph);
    }

    /**
     * Maps each set of vertex keys, in order, to the list that
     * IntroducedFrom__func__create_spreadsheet__114 returns for it, giving one list per set.
     * Recursion depth equals the number of sets.
     */
    private static list.List_1 expandDependencyLists(Object[] closure, list.List_1 items, tree234.Tree234_2 tree,
            digraph.Digraph_1 graph, list.List_1 sets) {
        list.List_1 result;
        if (sets.data_tag == 0) {
            result = (list.List_1) emptyLists[0];
        } else {
            set_ordlist.Set_ordlist_1 head = (set_ordlist.Set_ordlist_1) ((list.List_1.F_cons_2) sets).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) sets).F2;
            list.List_1 headDependencies = IntroducedFrom__func__create_spreadsheet__114__1_5_f_0(closure, items, tree, graph, head);
            list.List_1 tailDependencies = expandDependencyLists(closure, items, tree, graph, tail);
            result = (list.List_1) new list.List_1.F_cons_2(headDependencies, tailDependencies);
        }
        return result;
    }

    /**
     * Adds the dependency edges of every sheet named in names to graph, looping rather than
     * recursing. As create_spreadsheet_2_f_0 passes them, firstMap is the label map and secondMap
     * maps worksheet wids to worksheets. An empty name list returns graph unchanged.
     */
    private static digraph.Digraph_1 addStringDependencies(tree234.Tree234_2 firstMap,
            tree234.Tree234_2 secondMap, list.List_1 names, digraph.Digraph_1 graph) {
        while (true) {
            if (names.data_tag == 0) {
                return graph;
            }
            String name = (String) ((list.List_1.F_cons_2) names).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) names).F2;
            graph = IntroducedFrom__pred__create_spreadsheet__99__1_5_p_0(firstMap, secondMap, name, graph);
            names = rest;
        }
    }

    /**
     * Turns the graph's components into a sorted, duplicate-free set of cell-reference lists. Each
     * component yields its formula cells that pass the filter, in the order of items.
     * merge_sort_and_remove_dups then sorts those lists and drops equal ones, and the list length
     * is computed first because the sort takes it as an argument.
     */
    private static set_ordlist.Set_ordlist_1 toSortedDependencySet(Object[] closure, list.List_1 items,
            tree234.Tree234_2 tree, digraph.Digraph_1 graph, set_ordlist.Set_ordlist_1 sets) {
        // typeInfos[2] is the list(cell_ref) type info, the element type of the sorted list of
        // lists.
        TypeInfo_Struct elementType = TypeInfo_Struct.maybe_new(typeInfos[2]);
        list.List_1 setList = sets.F1;
        list.List_1 mapped = expandDependencyLists(closure, items, tree, graph, setList);
        list.List_1 sorted = list.merge_sort_and_remove_dups_2_3_p_0(elementType,
                list.length_2_3_p_0(elementType, mapped, 0), mapped);
        return new set_ordlist.Set_ordlist_1(sorted);
    }

    /**
     * Registers each label as naming cellRef through excel_engine.add_label, threading the map
     * from one label to the next. An empty label list returns labelMap unchanged.
     */
    private static tree234.Tree234_2 addLabelsForCells(excel_engine.Cell_ref_0 cellRef, list.List_1 labels,
            tree234.Tree234_2 labelMap) {
        while (true) {
            if (labels.data_tag == 0) {
                return labelMap;
            }
            String label = (String) ((list.List_1.F_cons_2) labels).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) labels).F2;
            labelMap = excel_engine.add_label_4_p_0(label, cellRef, labelMap);
            labels = rest;
        }
    }

    /**
     * Applies the steps of add_dependency_4_p_0 over a list. Each referenced cell becomes a vertex
     * and gets an edge to targetKey, so edges run from a cell to the formula that reads it.
     */
    private static digraph.Digraph_1 addCellEdges(digraph.Digraph_key_1 targetKey, list.List_1 cellRefs,
            digraph.Digraph_1 graph) {
        while (true) {
            if (cellRefs.data_tag == 0) {
                return graph;
            }
            TypeInfo_Struct cellRefType = TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_ref_0);
            excel_engine.Cell_ref_0 cellRef = (excel_engine.Cell_ref_0) ((list.List_1.F_cons_2) cellRefs).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) cellRefs).F2;
            // add_vertex yields the vertex key and the updated graph.
            Object[] keyAndGraph = digraph.add_vertex_4_p_0(cellRefType, cellRef, graph);
            graph = digraph.add_edge_4_p_0(cellRefType, (digraph.Digraph_key_1) keyAndGraph[0], targetKey,
                    (digraph.Digraph_1) keyAndGraph[1]);
            cellRefs = rest;
        }
    }

    /**
     * Lists the cells each expression depends on, one list per expression, in order.
     * depends_on_primitive_2_f_0 flattens the result for function arguments.
     */
    private static list.List_1 makeAbsoluteReferences_dependsOn(tree234.Tree234_2 tree, list.List_1 exprs) {
        list.List_1 result;
        if (exprs.data_tag == 0) {
            result = (list.List_1) emptyLists[0];
        } else {
            excel_engine.Vexpr_0 expr = (excel_engine.Vexpr_0) ((list.List_1.F_cons_2) exprs).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) exprs).F2;
            list.List_1 dependencies = expr_depends_on_2_f_0(tree, expr);
            list.List_1 restDependencies = makeAbsoluteReferences_dependsOn(tree, rest);
            result = (list.List_1) new list.List_1.F_cons_2(dependencies, restDependencies);
        }
        return result;
    }

    /**
     * Rewrites each function argument relative to cellRef, keeping the order; abs_primitive_2_f_0
     * uses it for Function_2 primitives.
     */
    private static list.List_1 makeAbsoluteReferences(excel_engine.Cell_ref_0 cellRef, list.List_1 exprs) {
        list.List_1 result;
        if (exprs.data_tag == 0) {
            result = (list.List_1) emptyLists[0];
        } else {
            excel_engine.Vexpr_0 expr = (excel_engine.Vexpr_0) ((list.List_1.F_cons_2) exprs).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) exprs).F2;
            excel_engine.Vexpr_0 absoluteExpr = absolute_cell_references_2_f_0(cellRef, expr);
            list.List_1 absoluteRest = makeAbsoluteReferences(cellRef, rest);
            result = (list.List_1) new list.List_1.F_cons_2(absoluteExpr, absoluteRest);
        }
        return result;
    }

    /**
     * AddrOf4_0 entry 1 is one step over a cell map's column tree: key is a column number and
     * value is that column's row tree. It passes slots 3 to 5 of the closure, the column and the
     * row tree on to the per-column fold.
     */
    private static Object cellMapFoldStep(Object closure, Object key, Object value, Object acc) {
        return IntroducedFrom__func__cell_map_foldl__249__1_6_f_0((TypeInfo_Struct) ((Object[]) closure)[3], (TypeInfo_Struct) ((Object[]) closure)[4],
                (Object[]) ((Object[]) closure)[5], (Integer) key, (tree234.Tree234_2) value, acc);
    }

    /**
     * Lets closure add something to graph for every cell of cellMap. The column tree is folded
     * with AddrOf4_0 entry 1 and each row tree with entries 3 and 2. The closure is finally called
     * with Local_ref_0(column, row), the cell and the graph.
     */
    private static digraph.Digraph_1 buildCellDigraph(Object[] closure, excel_engine.Cell_map_1 cellMap,
            digraph.Digraph_1 graph) {
        TypeInfo_Struct cellType = TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_0);
        TypeInfo_Struct accType = TypeInfo_Struct.maybe_new(typeInfos[1]);
        tree234.Tree234_2 cells = cellMap.F1;
        return foldTreeIntoDigraph(new Object[]{argsPrefixB[0], new AddrOf4_0(1), 3, cellType, accType, closure},
                cells, graph);
    }

    /**
     * Keeps the cells of cellRefs, in their order, for which
     * IntroducedFrom__pred__create_spreadsheet__117 holds; for example, [a, b, c] with only b and
     * c passing gives [b, c]. Rejected cells are skipped in the loop, while each kept cell costs
     * one recursive call.
     */
    private static list.List_1 filterUnresolvedCells(Object[] closure, tree234.Tree234_2 tree,
            set_ordlist.Set_ordlist_1 set, list.List_1 cellRefs) {
        excel_engine.Cell_ref_0 cellRef;
        list.List_1 rest;
        while (true) {
            if (cellRefs.data_tag == 0) {
                return (list.List_1) emptyLists[0];
            }
            cellRef = (excel_engine.Cell_ref_0) ((list.List_1.F_cons_2) cellRefs).F1;
            rest = ((list.List_1.F_cons_2) cellRefs).F2;
            if (IntroducedFrom__pred__create_spreadsheet__117__1_4_p_0(closure, tree, set, cellRef)) {
                break;
            }
            cellRefs = rest;
        }
        list.List_1 filteredRest = filterUnresolvedCells(closure, tree, set, rest);
        return (list.List_1) new list.List_1.F_cons_2(cellRef, filteredRest);
    }

    /**
     * Converts a set of digraph keys into a sorted, duplicate-free set of the cell references
     * stored at those vertices, so the set can be tested with set.member.
     */
    private static set_ordlist.Set_ordlist_1 sortedVertexSet(digraph.Digraph_1 graph,
            set_ordlist.Set_ordlist_1 cellRefSet) {
        TypeInfo_Struct cellRefType = TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_ref_0);
        list.List_1 cellRefs = cellRefSet.F1;
        list.List_1 mapped = buildCellRefList(graph, cellRefs);
        list.List_1 sorted = list.merge_sort_and_remove_dups_2_3_p_0(cellRefType,
                list.length_2_3_p_0(cellRefType, mapped, 0), mapped);
        return new set_ordlist.Set_ordlist_1(sorted);
    }

    private static int maxPriority() {
        return 1200;
    }

    // Every code point except '-', ':' and 'T' belongs to a word.
    private static boolean isWordChar(int codePoint) {
        // Uses the same separator set as skipSeparators and is_time_sep_1_p_0. splitWords relies
        // on every valid code point being either a word character or a separator; a code point
        // that is neither would end the split early and drop the rest of the text.
        int isSeparator;
        switch (codePoint) {
            case 45:
                isSeparator = 1;
                break;
            case 58:
                isSeparator = 1;
                break;
            case 84:
                isSeparator = 1;
                break;
            default:
                isSeparator = 0;
                break;
        }
        return isSeparator == 0;
    }

    // Returns the index of the first code point at or after start that does not belong to a word.
    private static int skipWordChars(String s, int start) {
        while (true) {
            int codePoint;
            boolean valid;
            int next;
            // At the end of s, or at a code point taken as a surrogate, valid is false and start
            // is returned unchanged. Otherwise next advances by Character.charCount, which is two
            // chars for a supplementary code point.
            if (start < s.length()) {
                codePoint = s.codePointAt(start);
                valid = !Character.isHighSurrogate((char) codePoint) && !Character.isLowSurrogate((char) codePoint);
                if (valid) {
                    next = start + Character.charCount(codePoint);
                } else {
                    codePoint = -1;
                    next = start;
                }
            } else {
                codePoint = -1;
                next = start;
                valid = false;
            }
            boolean inWord = valid;
            if (inWord) {
                inWord = isWordChar(codePoint);
            }
            if (!inWord) {
                return start;
            }
            start = next;
        }
    }

    /**
     * Splits s from start into maximal runs of non-separator code points; callers skip leading
     * separators first. For example, "12:30-5" gives ["12", "30", "5"]. When skipSeparators cannot
     * move past wordEnd (end of text or a surrogate), that word becomes the last one and any text
     * after a surrogate is dropped.
     */
    private static list.List_1 splitWords(String s, int start) {
        int wordEnd = skipWordChars(s, start);
        list.List_1 words;
        // The result is empty only when start is at the end of the text or on a code point that
        // cannot begin a word; after skipSeparators that happens only at the end.
        if (wordEnd == start) {
            words = (list.List_1) emptyLists[0];
        } else {
            String word = s.substring(start, wordEnd);
            int nextStart = skipSeparators(s, wordEnd);
            if (wordEnd == nextStart) {
                list.List_1.F_nil_0 nil = emptyLists[0];
                words = (list.List_1) new list.List_1.F_cons_2(word, (list.List_1) nil);
            } else {
                list.List_1 rest = splitWords(s, nextStart);
                words = (list.List_1) new list.List_1.F_cons_2(word, rest);
            }
        }
        return words;
    }

    // Returns the index of the first code point at or after start that is not '-', ':' or 'T'.
    private static int skipSeparators(String s, int start) {
        while (true) {
            int codePoint;
            boolean valid;
            int next;
            // Same bounds check and surrogate handling as skipWordChars; a run of several
            // separators such as "-T:" is consumed as one gap.
            if (start < s.length()) {
                codePoint = s.codePointAt(start);
                valid = !Character.isHighSurrogate((char) codePoint) && !Character.isLowSurrogate((char) codePoint);
                if (valid) {
                    next = start + Character.charCount(codePoint);
                } else {
                    codePoint = -1;
                    next = start;
                }
            } else {
                codePoint = -1;
                next = start;
                valid = false;
            }
            boolean isSeparator = valid;
            if (isSeparator) {
                switch (codePoint) {
                    case 45:
                        isSeparator = true;
                        break;
                    case 58:
                        isSeparator = true;
                        break;
                    case 84:
                        isSeparator = true;
                        break;
                    default:
                        isSeparator = false;
                        break;
                }
            }
            if (!isSeparator) {
                return start;
            }
            start = next;
        }
    }

    /**
     * Threads a five-slot accumulator through IntroducedFrom__pred__create_spreadsheet__90 for
     * each Ws_0 in order. The slots are the label map, the cell value map, the xml path map, the
     * worksheets keyed by wid, and the sheet names. The result has the same shape.
     */
    private static Object[] foldWorksheets(list.List_1 worksheets, Object[] acc) {
        while (true) {
            if (worksheets.data_tag == 0) {
                return acc;
            }
            Ws_0 worksheet = (Ws_0) ((list.List_1.F_cons_2) worksheets).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) worksheets).F2;
            acc = IntroducedFrom__pred__create_spreadsheet__90__1_3_p_0(worksheet, acc);
            worksheets = rest;
        }
    }

    /**
     * Shared arrays filled in initScalars. MR_scalar_common_1 holds the type infos at indices 0 to
     * 9, and MR_scalar_common_3[0] is the shared nil.
     */
    private static final TypeInfo_Struct[] MR_scalar_common_1;

  private static final list.List_1.F_nil_0[] MR_scalar_common_3;

    private static final Object[][] MR_scalar_common_8;
    private static final Object[][] MR_scalar_common_10;
    private static final Object[][] MR_scalar_common_12;
    private static final Object[][] MR_scalar_common_13;

    /**
     * Converts column-letter code points to base-26 digit code points with
     * base_26_to_excel_base_2_p_1 and stops at the first one with no mapping. It returns {ok,
     * list}, and the list slot is null on failure, so callers test ok first. For example, the
     * letters of "AB" become the digits of "12".
     */
    private static Object[] map__ho23_3_p_in__list_0(list.List_1 items) {
        int unusedIndex = 0;
        list.List_1 result = null;
        boolean ok;
        if (items.data_tag == 0) {
            result = (list.List_1) MR_scalar_common_3[0];
            ok = true;
        } else {
            int column = (Integer) (Integer) ((list.List_1.F_cons_2) items).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) items).F2;
            int unusedInt = 0;
            Object unusedObject = null;
            Object[] converted = base_26_to_excel_base_2_p_1(column);
            ok = (Boolean) converted[0];
            int convertedColumn = (Integer) converted[1];
            if (ok) {
                Object[] restResult = map__ho23_3_p_in__list_0(rest);
                ok = (Boolean) restResult[0];
                list.List_1 restList = (list.List_1) restResult[1];
                if (ok) {
                    result = (list.List_1) new list.List_1.F_cons_2(convertedColumn, restList);
                    ok = true;
                }
            }
        }
        return new Object[]{ok, result};
    }

    /**
     * The reverse conversion via base_26_to_excel_base_2_p_0, used by int_to_column_2_p_0. It has
     * the same {ok, list} result and the same null list on failure.
     */
    private static Object[] map__ho22_3_p_in__list_0(list.List_1 items) {
        int unusedIndex = 0;
        list.List_1 result = null;
        boolean ok;
        if (items.data_tag == 0) {
            result = (list.List_1) MR_scalar_common_3[0];
            ok = true;
        } else {
            int column = (Integer) (Integer) ((list.List_1.F_cons_2) items).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) items).F2;
            int unusedInt = 0;
            Object unusedObject = null;
            Object[] converted = base_26_to_excel_base_2_p_0(column);
            ok = (Boolean) converted[0];
            int convertedColumn = (Integer) converted[1];
            if (ok) {
                Object[] restResult = map__ho22_3_p_in__list_0(rest);
                ok = (Boolean) restResult[0];
                list.List_1 restList = (list.List_1) restResult[1];
                if (ok) {
                    result = (list.List_1) new list.List_1.F_cons_2(convertedColumn, restList);
                    ok = true;
                }
            }
        }
        return new Object[]{ok, result};
    }

    /**
     * Keeps only the element entries of a content list, unwrapping each Celem_1 (data_tag 0) to
     * its Element_2 and skipping every other kind of content. Skipped entries are handled by the
     * loop, and each kept one costs one recursive call.
     */
    private static list.List_1 filter_map__ho12_3_p_in__list_0(list.List_1 items) {
        list.List_1 result;
        xml.Content_2 content;
        list.List_1 rest;
        while (true) {
            int unusedIndex = 0;
            Object unusedObject = null;
            if (items.data_tag == 0) {
                result = (list.List_1) MR_scalar_common_3[0];
                return result;
            }
            content = (xml.Content_2) ((list.List_1.F_cons_2) items).F1;
            rest = ((list.List_1.F_cons_2) items).F2;
            Object unusedObject1 = null;
            if ((content.data_tag == 0 ? 1 : 0) != 0) {
                break;
            }
            items = rest;
        }
        xml.Element_2 element = ((xml.Content_2.Celem_1) content).F1;
        Object unusedObject2 = null;
        list.List_1 tail = filter_map__ho12_3_p_in__list_0(rest);
        result = (list.List_1) new list.List_1.F_cons_2(element, tail);
        return result;
    }

    /**
     * Keeps the elements for which excel_engine__parse__xml.init_2_p_0 succeeds and collects the
     * Ws_0 that it builds. Elements it rejects are dropped without error, so a workbook may yield
     * fewer sheets than it has worksheet elements.
     */
    private static list.List_1 filter_map__ho11_3_p_in__list_0(list.List_1 items) {
        list.List_1 result;
        list.List_1 rest;
        Ws_0 pair;
        while (true) {
            int unusedIndex = 0;
            Object unusedObject = null;
            if (items.data_tag == 0) {
                result = (list.List_1) MR_scalar_common_3[0];
                return result;
            }
            xml.Element_2 element = (xml.Element_2) ((list.List_1.F_cons_2) items).F1;
            rest = ((list.List_1.F_cons_2) items).F2;
            Object unusedObject1 = null;
            Object[] initResult = excel_engine__parse__xml.init_2_p_0(element);
            boolean initOk = (Boolean) initResult[0];
            pair = (Ws_0) initResult[1];
            if (initOk) {
                break;
            }
            items = rest;
        }
        Object unusedObject2 = null;
        list.List_1 tail = filter_map__ho11_3_p_in__list_0(rest);
        result = (list.List_1) new list.List_1.F_cons_2(pair, tail);
        return result;
    }

    /**
     * Applies a two-argument closure: slot 1 holds its method, and the closure itself is passed as
     * the method's first argument along with the value.
     */
    private static Object IntroducedFrom__pred__map_values_only__267__1_5_p_0(TypeInfo_Struct struct,
            TypeInfo_Struct struct1, Object[] os, Object o) {
        int unusedInt = 0;
        Object unusedObject = null;
        return ((MethodPtr2) (MethodPtr) ((Object[]) os)[1]).call___0_0(os, o);
    }

    /**
     * Four-argument form: calls slot 1 of os with os, the key, the value and the accumulator, and
     * returns the new accumulator.
     */
    private static Object IntroducedFrom__pred__foldl__210__1_8_p_0(TypeInfo_Struct struct, TypeInfo_Struct struct1,
            TypeInfo_Struct struct2, Object[] os, Object o, Object o1, Object o2) {
        int unusedInt = 0;
        Object unusedObject = null;
        return ((MethodPtr4) (MethodPtr) ((Object[]) os)[1]).call___0_0(os, o, o1, o2);
    }

    /**
     * AddrOf2_0 entry 12 is the outer map step. It unpacks slots 3 to 5 and applies the closure in
     * slot 5 (entry 11) to one column's row tree.
     */
    private static Object IntroducedFrom__func__optimize_worksheep_map__237__1_4_f_0_3(Object o, Object o1) {
        Object unusedObject = null;
        Object closure = o;
        return IntroducedFrom__pred__map_values_only__267__1_5_p_0((TypeInfo_Struct) ((Object[]) (Object[]) closure)[3],
                (TypeInfo_Struct) ((Object[]) (Object[]) closure)[4], (Object[]) (Object[]) ((Object[]) (Object[]) closure)[5],
                o1);
    }

    /**
     * AddrOf2_0 entry 11 optimizes one column's row tree, using slot 3 as the per-cell closure
     * (entry 10).
     */
    private static Object IntroducedFrom__func__optimize_worksheep_map__237__1_4_f_0_2(Object o, Object o1) {
        Object unusedObject = null;
        Object closure = o;
        Object unusedObject1 = null;
        return IntroducedFrom__func__optimize_cell_map__273__1_2_f_0((Object[]) (Object[]) ((Object[]) (Object[]) closure)[3],
                (tree234.Tree234_2) o1);
    }

    /**
     * AddrOf2_0 entry 10 calls excel_engine.optimize_cell with the two trees and closure that
     * IntroducedFrom__func__optimize_worksheep_map__237 captured in slots 3 to 5, plus one cell.
     */
    private static Object IntroducedFrom__func__optimize_worksheep_map__237__1_4_f_0_1(Object o, Object o1) {
        Object unusedObject = null;
        Object closure = o;
        Object unusedObject1 = null;
        return excel_engine.optimize_cell_4_f_0((tree234.Tree234_2) ((Object[]) (Object[]) closure)[3],
                (tree234.Tree234_2) ((Object[]) (Object[]) closure)[4], (Object[]) (Object[]) ((Object[]) (Object[]) closure)[5],
                (excel_engine.Cell_0) o1);
    }

    /**
     * Builds the optimized form of one worksheet. Every cell of its column-then-row cell map goes
     * through excel_engine.optimize_cell via three nested closures (AddrOf2_0 entries 12, 11 and
     * 10) and two levels of map_values_only. All keys are kept, so the map's shape is unchanged,
     * and columns and rows are copied across as they are.
     */
    private static excel_engine.Optimized_worksheet_0 IntroducedFrom__func__optimize_worksheep_map__237__1_4_f_0(tree234.Tree234_2 tree234_,
            tree234.Tree234_2 tree234_1, Object[] os, excel_engine.Worksheet_0 worksheet) {
        int unusedInt = 0;
        Object unusedObject = null;
        Object unusedObject1 = null;
        Object unusedObject2 = null;
        Object unusedObject3 = null;
        Object unusedObject4 = null;
        Object unusedObject5 = null;
        int columns = worksheet.columns;
        int rows = worksheet.rows;
        excel_engine.Cell_map_1 data = worksheet.data;
        Object unusedObject6 = null;
        tree234.Tree234_2 tree234_2 = data.F1;
        Object unusedObject7 = null;
        Object unusedObject8 = null;
        Object unusedObject9 = null;
        Object unusedObject10 = null;
        // os1 captures the arguments for optimize_cell, os2 wraps os1 for one row tree, and os3
        // wraps os2 for the outer tree. Slot 2 of each closure is the number of captured values
        // that follow it: 3, 1 and 3.
        Object[] os1 = {MR_scalar_common_12[1], new AddrOf2_0(10), 3, tree234_, tree234_1, os};
        Object[] os2 = {MR_scalar_common_13[0], new AddrOf2_0(11), 1, os1};
        // MR_scalar_common_1[3] and [4] are the type infos of tree234(int, cell) and tree234(int,
        // optimized_cell), the outer map's value types before and after the mapping.
        TypeInfo_Struct struct = TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]);
        TypeInfo_Struct struct1 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]);
        Object[] os3 = {MR_scalar_common_12[0], new AddrOf2_0(12), 3, struct, struct1, os2};
        tree234.Tree234_2 tree234_3 = tree234.map_values_only_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]),
                TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), os3, tree234_2);
        excel_engine.Cell_map_1 cell_map = new excel_engine.Cell_map_1<>(tree234_3);
        return new excel_engine.Optimized_worksheet_0(columns, rows, cell_map);
    }

    /**
     * AddrOf2_0 entry 13 is the per-cell step of optimize_cell_map. It applies the closure held in
     * slot 5 (entry 10) to one cell.
     */
    private static Object IntroducedFrom__func__optimize_cell_map__273__1_2_f_0_1(Object o, Object o1) {
        Object unusedObject = null;
        Object closure = o;
        return IntroducedFrom__pred__map_values_only__267__1_5_p_0((TypeInfo_Struct) ((Object[]) (Object[]) closure)[3],
                (TypeInfo_Struct) ((Object[]) (Object[]) closure)[4], (Object[]) (Object[]) ((Object[]) (Object[]) closure)[5],
                o1);
    }

    /**
     * Maps each cell of one row tree to its optimized form through os, keeping every row key.
     */
    private static tree234.Tree234_2 IntroducedFrom__func__optimize_cell_map__273__1_2_f_0(Object[] os,
            tree234.Tree234_2 tree234_) {
        int unusedInt = 0;
        Object unusedObject = null;
        TypeInfo_Struct struct = TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_0);
        TypeInfo_Struct struct1 = TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_optimized_cell_0);
        TypeInfo_Struct struct2 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
        Object unusedObject1 = null;
        return tree234.map_values_only_3_p_0(struct, struct1, struct2,
                new Object[]{MR_scalar_common_12[0], new AddrOf2_0(13), 3, struct, struct1, os}, tree234_);
    }

    /**
     * AddrOf4_0 entry 3 is a row tree fold step. It forwards the row key, the cell and the
     * accumulator to the closure in slot 6, which is entry 2.
     */
    private static Object IntroducedFrom__func__cell_map_foldl__249__1_6_f_0_2(Object o, Object o1, Object o2,
            Object o3) {
        Object unusedObject = null;
        Object closure = o;
        return IntroducedFrom__pred__foldl__210__1_8_p_0((TypeInfo_Struct) ((Object[]) (Object[]) closure)[3],
                (TypeInfo_Struct) ((Object[]) (Object[]) closure)[4], (TypeInfo_Struct) ((Object[]) (Object[]) closure)[5],
                (Object[]) (Object[]) ((Object[]) (Object[]) closure)[6], o1, o2, o3);
    }

    /**
     * AddrOf4_0 entry 2 adds the column number captured in slot 6, so the row-level step knows
     * both coordinates.
     */
    private static Object IntroducedFrom__func__cell_map_foldl__249__1_6_f_0_1(Object o, Object o1, Object o2,
            Object o3) {
        Object unusedObject = null;
        Object closure = o;
        return IntroducedFrom__func__cell_map_foldl__255__1_7_f_0((TypeInfo_Struct) ((Object[]) (Object[]) closure)[3],
                (TypeInfo_Struct) ((Object[]) (Object[]) closure)[4], (Object[]) (Object[]) ((Object[]) (Object[]) closure)[5],
                (Integer) (Integer) ((Object[]) (Object[]) closure)[6], (Integer) o1, o2, o3);
    }

    /**
     * Folds one column's row tree. os1 captures the caller's closure and this column, and os2
     * wraps os1 for tree234.foldl, so each row yields a call with Local_ref_0(column, row). For
     * example, column 3 with rows 1 and 4 gives calls for (3, 1) and then (3, 4), in ascending key
     * order.
     */
    private static Object IntroducedFrom__func__cell_map_foldl__249__1_6_f_0(TypeInfo_Struct struct,
            TypeInfo_Struct struct1, Object[] os, int column, tree234.Tree234_2 tree234_, Object o) {
        int unusedInt = 0;
        Object unusedObject = null;
        Object unusedObject1 = null;
        Object unusedObject2 = null;
        Object unusedObject3 = null;
        Object unusedObject4 = null;
        Object[] os1 = {MR_scalar_common_10[0], new AddrOf4_0(2), 4, struct, struct1, os, column};
        TypeInfo_Struct struct2 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
        Object[] os2 = {MR_scalar_common_10[1], new AddrOf4_0(3), 4, struct2, struct, struct1, os1};
        return tree234.foldl_4_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), struct, struct1,
                os2, tree234_, o);
    }

    /**
     * Builds the local reference from column and row and calls the caller's closure with it, the
     * cell and the accumulator.
     */
    private static Object IntroducedFrom__func__cell_map_foldl__255__1_7_f_0(TypeInfo_Struct struct,
            TypeInfo_Struct struct1, Object[] os, int column, int row, Object o, Object o1) {
        int unusedInt = 0;
        Object unusedObject = null;
        Object unusedObject1 = null;
        Object unusedObject2 = null;
        excel_engine.Local_ref_0 localRef = new excel_engine.Local_ref_0(column, row);
        return ((MethodPtr4) (MethodPtr) ((Object[]) os)[1]).call___0_0(os, localRef, o, o1);
    }

    /**
     * Handles one component: its vertex keys become a set of cells, then the cells of names that
     * pass IntroducedFrom__pred__create_spreadsheet__117 are kept. Because names is the
     * topological order, the result lists that component's cells in dependency order.
     */
    private static list.List_1 IntroducedFrom__func__create_spreadsheet__114__1_5_f_0(Object[] os, list.List_1 names,
            tree234.Tree234_2 tree234_, digraph.Digraph_1 graph, set_ordlist.Set_ordlist_1 vertexKeys) {
        int unusedInt = 0;
        Object unusedObject = null;
        Object unusedObject1 = null;
        return filterUnresolvedCells(os,
                tree234_,
                sortedVertexSet(graph,
                vertexKeys), names);
    }

    /**
     * Holds when cellRef is in cellRefs, is a formula cell (data_tag 1) in the worksheet map, and
     * the closure os, called through slot 1 with cellRef, answers true. The cheaper tests come
     * first, so the closure is only asked about formula cells of the component.
     */
    private static boolean IntroducedFrom__pred__create_spreadsheet__117__1_4_p_0(Object[] os,
            tree234.Tree234_2 tree234_, set_ordlist.Set_ordlist_1 cellRefs, excel_engine.Cell_ref_0 cellRef) {
        int unusedInt = 0;
        TypeInfo_Struct struct = TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_ref_0);
        Object unusedObject = null;
        Object unusedObject1 = null;
        Object unusedObject2 = null;
        boolean member = set.member_2_p_0(struct, cellRef, cellRefs);
        if (member) {
            excel_engine.Cell_0 cell = excel_engine.lookup_cell_in_worksheet_map_2_f_0(tree234_, cellRef);
            member = cell.data_tag == 1;
            if (member) {
                excel_engine.Vexpr_0 formula = ((excel_engine.Cell_0.Formula_1) cell).formula;
                member = (Boolean) ((MethodPtr2) (MethodPtr) ((Object[]) os)[1]).call___0_0(os, cellRef);
            }
        }
        return member;
    }

    /**
     * Returns the cell reference stored at digraphKey; the key must come from graph.
     */
    private static excel_engine.Cell_ref_0 IntroducedFrom__pred__create_spreadsheet__116__1_3_p_0(digraph.Digraph_1 graph,
            digraph.Digraph_key_1 digraphKey) {
        int unusedInt = 0;
        Object unusedObject = null;
        TypeInfo_Struct struct = TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_ref_0);
        Object unusedObject1 = null;
        return (excel_engine.Cell_ref_0) digraph.lookup_vertex_3_p_0(struct, graph, digraphKey);
    }

    /**
     * AddrOf4_0 entry 4 is the per-cell step of the dependency fold. Slots 3 and 4 hold the label
     * map and worksheet id captured in IntroducedFrom__pred__create_spreadsheet__99, and the graph
     * is the accumulator.
     */
    private static Object IntroducedFrom__pred__create_spreadsheet__99__1_5_p_0_1(Object o, Object o1, Object o2,
            Object o3) {
        Object unusedObject = null;
        Object closure = o;
        Object unusedObject1 = null;
        return calculate_dependencies_5_f_0((tree234.Tree234_2) ((Object[]) (Object[]) closure)[3],
                (excel_engine.Worksheet_id_0) ((Object[]) (Object[]) closure)[4], (excel_engine.Local_ref_0) o1,
                (excel_engine.Cell_0) o2, (digraph.Digraph_1) o3);
    }

    /**
     * Adds the dependencies of the sheet named s to graph. It derives the id from the name, finds
     * the worksheet in tree234_1 under the id's wid, and folds its cells with a closure that
     * captures the label map tree234_ and the id. The worksheet must have been filed under that
     * wid by IntroducedFrom__pred__create_spreadsheet__90.
     */
    private static digraph.Digraph_1 IntroducedFrom__pred__create_spreadsheet__99__1_5_p_0(tree234.Tree234_2 tree234_,
            tree234.Tree234_2 tree234_1, String s, digraph.Digraph_1 graph) {
        int unusedInt = 0;
        Object unusedObject = null;
        Object unusedObject1 = null;
        Object unusedObject2 = null;
        int unusedInt1 = 0;
        Object unusedObject3 = null;
        Object unusedObject4 = null;
        Object unusedObject5 = null;
        Object unusedObject6 = null;
        Object unusedObject7 = null;
        int unusedInt2 = 0;
        int unusedInt3 = 0;
        excel_engine.Worksheet_id_0 worksheetId = excel_engine.worksheet_id_1_f_0(s);
        TypeInfo_Struct struct = TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_worksheet_0);
        int wid = worksheetId.wid;
        String s1 = worksheetId.F2;
        excel_engine.Worksheet_0 worksheet = (excel_engine.Worksheet_0) map.f_84_121_112_101_83_112_101_99_79_102_95_95_112_114_101_100_95_111_114_95_102_117_110_99_95_95_108_111_111_107_117_112_95_95_91_75_32_61_32_105_110_116_93_95_48_95_49_2_f_0(struct,
                tree234_1, wid);
        Object[] os = {MR_scalar_common_8[0], new AddrOf4_0(4), 2, tree234_, worksheetId};
        int columns = worksheet.columns;
        int rows = worksheet.rows;
        return buildCellDigraph(os,
                worksheet.data, graph);
    }

    /**
     * Processes one Ws_0. It reads the sheet name through the instance in F1 and prepends it to
     * the names list. create_worksheet_8_p_0 then reads every cell into the maps in slots 0 to 2.
     * Finally, the worksheet is filed under its id's wid with det_insert, which does not accept a
     * wid that is already present, and the new five-slot accumulator is returned.
     */
    private static Object[] IntroducedFrom__pred__create_spreadsheet__90__1_3_p_0(Ws_0 pair, Object[] os) {
        int unusedInt = 0;
        Object unusedObject = null;
        Object[] closure = pair.F1;
        Object unusedObject1 = null;
        Object unusedObject2 = null;
        Object unusedObject3 = null;
        Object unusedObject4 = null;
        int unusedInt1 = 0;
        Object unusedObject5 = null;
        Object worksheetArg = pair.F2;
        tree234.Tree234_2 tree234_ = (tree234.Tree234_2) ((Object[]) os)[0];
        tree234.Tree234_2 tree234_1 = (tree234.Tree234_2) ((Object[]) os)[1];
        tree234.Tree234_2 tree234_2 = (tree234.Tree234_2) ((Object[]) os)[2];
        tree234.Tree234_2 tree234_3 = (tree234.Tree234_2) ((Object[]) os)[3];
        list.List_1 names = (list.List_1) ((Object[]) os)[4];
        Object unusedObject6 = null;
        Object unusedObject7 = null;
        Object unusedObject8 = null;
        Object unusedObject9 = null;
        Object unusedObject10 = null;
        Object unusedObject11 = null;
        String s = name_1_f_0(closure, worksheetArg);
        // Names are prepended, so the final list holds sheet names in the reverse order of the
        // worksheets list.
        list.List_1.F_cons_2 consCell = new list.List_1.F_cons_2(s, names);
        Object[] os2 = create_worksheet_8_p_0(closure, worksheetArg, tree234_, tree234_1, tree234_2);
        excel_engine.Worksheet_0 worksheet = (excel_engine.Worksheet_0) os2[0];
        tree234.Tree234_2 tree234_4 = (tree234.Tree234_2) os2[1];
        tree234.Tree234_2 tree234_5 = (tree234.Tree234_2) os2[2];
        tree234.Tree234_2 tree234_6 = (tree234.Tree234_2) os2[3];
        TypeInfo_Struct struct = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
        TypeInfo_Struct struct1 = TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_worksheet_0);
        excel_engine.Worksheet_id_0 worksheetId = excel_engine.worksheet_id_1_f_0(s);
        int wid = worksheetId.wid;
        String s1 = worksheetId.F2;
        tree234.Tree234_2 tree234_7 = map.det_insert_3_f_0(struct, struct1, tree234_3, wid, worksheet);
        return new Object[]{tree234_4, tree234_5, tree234_6, tree234_7, consCell};
    }

    /**
     * Identical objects give K0 without further work. Otherwise only F2 is compared, typed by the
     * type info that MR_typeclass_info_param_type_info takes from each instance at parameter index
     * 1.
     */
    public static builtin.Comparison_result_0 __Compare____ws_0_0(Ws_0 var_X, Ws_0 var_Y)
    {
        builtin.Comparison_result_0 var_Result = null;

        boolean tmp_1;
        tmp_1 = ((var_X == var_Y) ? true : false);
        if (tmp_1)
        {
            var_Result = builtin.Comparison_result_0.K0;
        }
        else
        {
            Object[] tmp_Closure_X = var_X.F1;
            Object[] tmp_Closure_Y = var_Y.F1;
            Object tmp_WorkSheetType_X = null;
            Object tmp_WorkSheetType_Y = null;
            int tmp_3 = 0;
            tmp_WorkSheetType_X = ((excel_engine__parse.Ws_0)var_X).F2;
            tmp_WorkSheetType_Y = ((excel_engine__parse.Ws_0)var_Y).F2;
            tmp_3 = 1;
            var_Result = private_builtin.typed_compare_3_p_0(private_builtin.MR_typeclass_info_param_type_info(tmp_Closure_X,tmp_3),private_builtin.MR_typeclass_info_param_type_info(tmp_Closure_Y,tmp_3),tmp_WorkSheetType_X,tmp_WorkSheetType_Y);
        }
        return var_Result;
    }

    /**
     * Identical objects unify at once. Otherwise the two F2 values are unified, each typed through
     * its own instance, and F1 itself is not compared.
     */
    public static boolean __Unify____ws_0_0(Ws_0 var_X, Ws_0 var_Y)
    {
        boolean var_Result = false;

        boolean tmp_1;
        tmp_1 = ((var_X == var_Y) ? true : false);
        if (tmp_1)
        {
            var_Result = true;
        }
        else
        {
            Object[] tmp_Closure_X = var_X.F1;
            Object[] tmp_Closure_Y = var_Y.F1;
            Object tmp_WorkSheetType_X = null;
            Object tmp_WorkSheetType_Y = null;
            int tmp_3 = 0;
            tmp_WorkSheetType_X = ((excel_engine__parse.Ws_0)var_X).F2;
            tmp_WorkSheetType_Y = ((excel_engine__parse.Ws_0)var_Y).F2;
            tmp_3 = 1;
            var_Result = private_builtin.typed_unify_2_p_0(private_builtin.MR_typeclass_info_param_type_info(tmp_Closure_X,tmp_3),private_builtin.MR_typeclass_info_param_type_info(tmp_Closure_Y,tmp_3),tmp_WorkSheetType_X,tmp_WorkSheetType_Y);
        }
        return var_Result;
    }

    /**
     * Ok sorts before Error: Ok against Error gives K1, and Error against Ok gives K2. Two errors
     * compare their messages with String.compareTo, giving K1, K0 or K2 for a negative, zero or
     * positive result, and two oks defer to excel_engine's spreadsheet compare.
     */
    public static builtin.Comparison_result_0 __Compare____maybe_spreadsheet_0_0(Maybe_spreadsheet_0 var_X, Maybe_spreadsheet_0 var_Y)
    {
        builtin.Comparison_result_0 var_Result = null;

        boolean tmp_4;
        String tmp_Message_X_2;
        String tmp_Message_Y_2;
        int tmp_7 = 0;
        int tmp_8 = 0;
        int tmp_9 = 0;
        tmp_4 = ((var_X == var_Y) ? true : false);
        if (tmp_4)
        {
            var_Result = builtin.Comparison_result_0.K0;
        }
        else if (var_X.data_tag == 1)
        {
            tmp_Message_X_2 = ((excel_engine__parse.Maybe_spreadsheet_0.Error_1)var_X).F1;
            if (var_Y.data_tag == 1)
            {
                tmp_Message_Y_2 = ((excel_engine__parse.Maybe_spreadsheet_0.Error_1)var_Y).F1;
                tmp_7 = 0;
                tmp_8 = 0;
                tmp_9 = tmp_Message_X_2.compareTo(tmp_Message_Y_2);
                if (tmp_9 < 0 ? true : false)
                {
                    var_Result = builtin.Comparison_result_0.K1;
                }
                else if (tmp_9 == 0 ? true : false)
                {
                    var_Result = builtin.Comparison_result_0.K0;
                }
                else
                {
                    var_Result = builtin.Comparison_result_0.K2;
                }
            }
            else
            {
                var_Result = builtin.Comparison_result_0.K2;
            }
        }
        else
        {
            excel_engine.Spreadsheet_0 tmp_Spreadsheet_X = ((excel_engine__parse.Maybe_spreadsheet_0.Ok_1)var_X).F1;
            if (var_Y.data_tag == 1)
            {
                var_Result = builtin.Comparison_result_0.K1;
            }
            else
            {
                excel_engine.Spreadsheet_0 tmp_Spreadsheet_Y = ((excel_engine__parse.Maybe_spreadsheet_0.Ok_1)var_Y).F1;
                var_Result = excel_engine.__Compare____spreadsheet_0_0(tmp_Spreadsheet_X,tmp_Spreadsheet_Y);
            }
        }
        return var_Result;
    }

    /**
     * The values are equal only when both have the same tag and equal payloads. A tag mismatch
     * leaves the result false without looking at the payloads.
     */
    public static boolean __Unify____maybe_spreadsheet_0_0(Maybe_spreadsheet_0 var_X, Maybe_spreadsheet_0 var_Y)
    {
        boolean var_Result = false;

        boolean tmp_1;
        String var_Msg_X = null;
        String var_Msg_Y = null;
        excel_engine.Spreadsheet_0 var_Spreadsheet_X = null;
        excel_engine.Spreadsheet_0 var_Spreadsheet_Y = null;

        tmp_1 = ((var_X == var_Y) ? true : false);
        if (tmp_1)
        {
            var_Result = true;
        }
        else if (var_X.data_tag == 1)
        {
            var_Msg_X = ((excel_engine__parse.Maybe_spreadsheet_0.Error_1)var_X).F1;
            tmp_1 = ((var_Y.data_tag == 1) ? true : false);
            if (tmp_1)
            {
                var_Msg_Y = ((excel_engine__parse.Maybe_spreadsheet_0.Error_1)var_Y).F1;
                var_Result = var_Msg_X.equals(var_Msg_Y);
            }
        }
        else
        {
            var_Spreadsheet_X = ((excel_engine__parse.Maybe_spreadsheet_0.Ok_1)var_X).F1;
            tmp_1 = ((var_Y.data_tag == 0) ? true : false);
            if (tmp_1)
            {
                var_Spreadsheet_Y = ((excel_engine__parse.Maybe_spreadsheet_0.Ok_1)var_Y).F1;
                var_Result = excel_engine.__Unify____spreadsheet_0_0(var_Spreadsheet_X,var_Spreadsheet_Y);
            }
        }
        return var_Result;
    }

    /**
     * Orders by tag first (no_formula, then excel_formula, then ods_formula) and by formula text
     * within a tag. For example, Excel_formula_1("z") against Ods_formula_1("a") gives K1 whatever
     * the text. An unknown tag throws UnreachableDefault.
     */
    public static builtin.Comparison_result_0 __Compare____maybe_formula_0_0(Maybe_formula_0 var_X, Maybe_formula_0 var_Y)
    {
        builtin.Comparison_result_0 var_Result = null;

        boolean tmp_4;
        int tmp_7 = 0;
        int tmp_8 = 0;
        int tmp_9 = 0;
        String tmp_ExcelFmu_X_2;
        String tmp_ExcelFmu_Y_2;
        String tmp_OdsFmu_X_2;
        String tmp_OdsFmu_Y_2;
        tmp_4 = ((var_X == var_Y) ? true : false);
        if (tmp_4)
        {
            var_Result = builtin.Comparison_result_0.K0;
        }
        else
        {
            switch (var_X.data_tag)
            {

                case 0:
                    switch (var_Y.data_tag)
                    {

                        case 0:
                            var_Result = builtin.Comparison_result_0.K0;
                            break;

                        case 1:
                            var_Result = builtin.Comparison_result_0.K1;
                            break;

                        case 2:
                            var_Result = builtin.Comparison_result_0.K1;
                            break;


                        default:
                            throw new UnreachableDefault();
                    }
                    ;
                    break;

                case 1:

                    {
                        tmp_ExcelFmu_X_2 = ((excel_engine__parse.Maybe_formula_0.Excel_formula_1)var_X).F1;
                        switch (var_Y.data_tag)
                        {

                            case 0:
                                var_Result = builtin.Comparison_result_0.K2;
                                break;

                            case 1:

                                {
                                    tmp_ExcelFmu_Y_2 = ((excel_engine__parse.Maybe_formula_0.Excel_formula_1)var_Y).F1;
                                    tmp_7 = 0;
                                    tmp_8 = 0;
                                    tmp_9 = tmp_ExcelFmu_X_2.compareTo(tmp_ExcelFmu_Y_2);
                                    if (tmp_9 < 0 ? true : false)
                                    {
                                        var_Result = builtin.Comparison_result_0.K1;
                                    }
                                    else if (tmp_9 == 0 ? true : false)
                                    {
                                        var_Result = builtin.Comparison_result_0.K0;
                                    }
                                    else
                                    {
                                        var_Result = builtin.Comparison_result_0.K2;
                                    }
                                }
                                ;
                                break;

                            case 2:
                                var_Result = builtin.Comparison_result_0.K1;
                                break;


                            default:
                                throw new UnreachableDefault();
                        }
                    }
                    ;
                    break;

                case 2:

                    {
                        tmp_OdsFmu_X_2 = ((excel_engine__parse.Maybe_formula_0.Ods_formula_1)var_X).F1;
                        switch (var_Y.data_tag)
                        {

                            case 0:
                                var_Result = builtin.Comparison_result_0.K2;
                                break;

                            case 1:
                                var_Result = builtin.Comparison_result_0.K2;
                                break;

                            case 2:

                                {
                                    tmp_OdsFmu_Y_2 = ((excel_engine__parse.Maybe_formula_0.Ods_formula_1)var_Y).F1;
                                    tmp_7 = 0;
                                    tmp_8 = 0;
                                    tmp_9 = tmp_OdsFmu_X_2.compareTo(tmp_OdsFmu_Y_2);
                                    if (tmp_9 < 0 ? true : false)
                                    {
                                        var_Result = builtin.Comparison_result_0.K1;
                                    }
                                    else if (tmp_9 == 0 ? true : false)
                                    {
                                        var_Result = builtin.Comparison_result_0.K0;
                                    }
                                    else
                                    {
                                        var_Result = builtin.Comparison_result_0.K2;
                                    }
                                }
                                ;
                                break;


                            default:
                                throw new UnreachableDefault();
                        }
                    }
                    ;
                    break;


                default:
                    throw new UnreachableDefault();
            }
        }
        return var_Result;
    }

    /**
     * Tags must match; for the two text-carrying forms the strings must then be equal by
     * String.equals. A tag mismatch leaves the result false.
     */
    public static boolean __Unify____maybe_formula_0_0(Maybe_formula_0 var_X, Maybe_formula_0 var_Y)
    {
        boolean var_Result = false;

        boolean tmp_1;
        String var_ExcelFmu_X = null;
        String var_ExcelFmu_Y = null;
        String var_OdsFmu_X = null;
        String var_OdsFmu_Y = null;

        tmp_1 = ((var_X == var_Y) ? true : false);
        if (tmp_1)
        {
            var_Result = true;
        }
        else
        {
            switch (var_X.data_tag)
            {

                case 0:
                    var_Result = ((var_Y.data_tag == 0) ? true : false);
                    break;

                case 1:
                    var_ExcelFmu_X = ((excel_engine__parse.Maybe_formula_0.Excel_formula_1)var_X).F1;

                    {
                        var_ExcelFmu_Y = null;
                        tmp_1 = ((var_Y.data_tag == 1) ? true : false);
                        if (tmp_1)
                        {
                            var_ExcelFmu_Y = ((excel_engine__parse.Maybe_formula_0.Excel_formula_1)var_Y).F1;
                            var_Result = var_ExcelFmu_X.equals(var_ExcelFmu_Y);
                        }
                    }
                    ;
                    break;

                case 2:
                    var_OdsFmu_X = ((excel_engine__parse.Maybe_formula_0.Ods_formula_1)var_X).F1;

                    {
                        var_OdsFmu_Y = null;
                        tmp_1 = ((var_Y.data_tag == 2) ? true : false);
                        if (tmp_1)
                        {
                            var_OdsFmu_Y = ((excel_engine__parse.Maybe_formula_0.Ods_formula_1)var_Y).F1;
                            var_Result = var_OdsFmu_X.equals(var_OdsFmu_Y);
                        }
                    }
                    ;
                    break;


                default:
                    throw new UnreachableDefault();
            }
        }
        return var_Result;
    }

    /**
     * A dependencies value is a digraph of cell references. Compare and unify pass it to the
     * generic builtin routines with MR_scalar_common_1[1], the digraph(cell_ref) type info.
     */
    public static builtin.Comparison_result_0 __Compare____dependencies_0_0(digraph.Digraph_1 var_X, digraph.Digraph_1 var_Y)
    {
        builtin.Comparison_result_0 var_Result = null;

        TypeInfo_Struct tmp_TypeInfo_for_T = null;
        tmp_TypeInfo_for_T = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
        var_Result = builtin.compare_3_p_0(tmp_TypeInfo_for_T,var_X,var_Y);
        return var_Result;
    }

    public static boolean __Unify____dependencies_0_0(digraph.Digraph_1 var_X, digraph.Digraph_1 var_Y)
    {
        boolean var_Result = false;

        TypeInfo_Struct tmp_TypeInfo_for_T = null;
        tmp_TypeInfo_for_T = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
        var_Result = builtin.unify_2_p_0(tmp_TypeInfo_for_T,var_X,var_Y);
        return var_Result;
    }

    /**
     * Orders by MR_value; for example, dateTime (1) against string (3) gives K1, and equal values
     * give K0.
     */
    public static builtin.Comparison_result_0 __Compare____cell_parse_type_0_0(Cell_parse_type_0 var_X, Cell_parse_type_0 var_Y)
    {
        builtin.Comparison_result_0 var_Result = null;

        int tmp_1;
        int tmp_2;
        tmp_1 = var_X.MR_value;
        tmp_2 = var_Y.MR_value;
        if (tmp_1 < tmp_2 ? true : false)
        {
            var_Result = builtin.Comparison_result_0.K1;
        }
        else if (tmp_1 == tmp_2 ? true : false)
        {
            var_Result = builtin.Comparison_result_0.K0;
        }
        else
        {
            var_Result = builtin.Comparison_result_0.K2;
        }
        return var_Result;
    }

    public static boolean __Unify____cell_parse_type_0_0(Cell_parse_type_0 var_X, Cell_parse_type_0 var_Y)
    {
        // Two values unify exactly when their ordinals match, even if they are distinct objects.
        return var_X.MR_value == var_Y.MR_value;
    }

    // Appends leading digit characters to the given prefix; returns {true, digits, remaining chars}.
    public static Object[] get_digits_4_p_0(String var_Digits_Parsed, list.List_1 var_Text)
    {
        Object[] var_Args_pair = null;
        boolean var_Parsed_Ok = false;
        String var_Digits_Parsed_2 = null;
        String var_Digits = null;

        String var_Digits_2 = null;
        list.List_1.F_nil_0 tmp_3 = null;
        boolean tmp_8;
        int var_Digits_Error = 0;
        list.List_1 var_Text_2 = null;
        int var_Char = 0;
        boolean tmp_7 = false;
        list.List_1 var_Text_3 = null;
        list.List_1 var_Text_Next = null;
        var_Digits_Parsed_2 = var_Digits_Parsed;
        var_Text_2 = var_Text;
        // Each pass consumes one digit and appends it, so "42x" with prefix "" returns {true,
        // "42", ['x']}. The flag is true on every exit, including when no digit was read.
        while (true)
        {
            tmp_7 = false;
            if (var_Text_2.data_tag == 1)
            {
                var_Char = (Integer) ((list.List_1.F_cons_2)var_Text_2).F1;
                tmp_7 = true;
                var_Text_3 = ((list.List_1.F_cons_2)var_Text_2).F2;
            }
            // is_digit is consulted only when the list is non-empty, so an empty list also ends
            // the loop.
            tmp_8 = ((tmp_7) ? mr_char.is_digit_1_p_0(var_Char) : false);
            if (tmp_8)
            {
                var_Digits = var_Digits_Parsed_2;
                var_Digits_Error = var_Char;
                var_Text_Next = var_Text_3;
                var_Digits_2 = null;
                tmp_3 = MR_scalar_common_3[0];
                // from_char_list turns the single character into a string, which is then appended
                // to the digits gathered so far.
                var_Digits_2 = string.append_3_p_2(var_Digits,string.from_char_list_2_p_0((list.List_1) new list.List_1.F_cons_2(var_Digits_Error,(list.List_1) tmp_3)));
                var_Digits_Parsed_2 = var_Digits_2;
                var_Text_2 = var_Text_Next;
            }
            else
            {
                var_Text_Next = var_Text_2;
                var_Parsed_Ok = true;
                var_Text = var_Text_Next;
                break;
            }
        }
        var_Args_pair = new Object[]{var_Parsed_Ok,var_Digits_Parsed_2,var_Text};
        return var_Args_pair;
    }

    // Like get_digits_4_p_0 from an empty prefix, but fails when no digit was read.
    public static Object[] get_digits_3_p_0(list.List_1 var_Text)
    {
        Object[] var_Args_pair = null;
        boolean var_Parsed_Ok = false;

        var_Args_pair = null;
        String var_Digits_2 = null;
        String tmp_String_1 = null;
        var_Args_pair = get_digits_4_p_0("",var_Text);
        var_Parsed_Ok = ((Boolean)var_Args_pair[0]).booleanValue();
        var_Digits_2 = (String)var_Args_pair[1];
        var_Text = (list.List_1)var_Args_pair[2];
        if (var_Parsed_Ok)
        {
            tmp_String_1 = "";
            // An empty digit string is the only failing case; the text returned is still what
            // follows the digits.
            var_Parsed_Ok = var_Digits_2.equals(tmp_String_1) ? false : true;
        }
        var_Args_pair = new Object[]{var_Parsed_Ok,var_Digits_2,var_Text};
        return var_Args_pair;
    }

    // Appends leading upper-case letters to the given prefix; returns {true, letters, remaining chars}.
    public static Object[] get_upper_case_letters_4_p_0(String var_Letters_Parsed, list.List_1 var_Text)
    {
        Object[] var_Args_pair = null;
        boolean var_Parsed_Ok = false;
        String var_Letters_Parsed_2 = null;
        String var_Letters_3 = null;

        String var_Letters_3_2 = null;
        list.List_1.F_nil_0 tmp_3 = null;
        boolean tmp_8;
        int var_Letters_3_Error = 0;
        list.List_1 var_Text_2 = null;
        int tmp_Char_1 = 0;
        list.List_1 tmp_List_string_Rip_2 = null;
        list.List_1 var_Text_Next = null;
        int tmp_Char_2 = 0;
        Object[] tmp_Pair = null;
        boolean tmp_Ok = false;

        // Example: "AB12" yields {true, "AB", "12"}, while "aB" yields an empty string with the
        // whole text remaining, because the first letter already stops the loop. Digits and other
        // non-letters also stop it.
        var_Letters_Parsed_2 = var_Letters_Parsed;
        var_Text_2 = var_Text;
        while (true)
        {
            tmp_8 = ((var_Text_2.data_tag == 1) ? true : false);
            tmp_Char_1 = 0;
            tmp_List_string_Rip_2 = null;
            if (tmp_8)
            {
                tmp_Char_1 = (Integer) ((list.List_1.F_cons_2)var_Text_2).F1;
                tmp_List_string_Rip_2 = ((list.List_1.F_cons_2)var_Text_2).F2;
                tmp_8 = mr_char.is_alpha_1_p_0(tmp_Char_1);
                if (tmp_8)
                {
                    // A letter with an upper-case counterpart is lower case and only passes if it equals it.
                    tmp_Pair = mr_char.lower_upper_2_p_0(tmp_Char_1);
                    tmp_Ok = ((Boolean)tmp_Pair[0]).booleanValue();
                    tmp_Char_2 = ((Integer)tmp_Pair[1]).intValue();
                    if (tmp_Ok)
                    {
                        tmp_8 = tmp_Char_1 == tmp_Char_2;
                    }
                    else
                    {
                        // A letter for which lower_upper gives no upper-case pair is accepted as
                        // it is.
                        tmp_8 = true;
                    }
                }
            }
            if (tmp_8)
            {
                var_Letters_3 = var_Letters_Parsed_2;
                var_Letters_3_Error = tmp_Char_1;
                var_Text_Next = tmp_List_string_Rip_2;
                var_Letters_3_2 = null;
                tmp_3 = MR_scalar_common_3[0];
                var_Letters_3_2 = string.append_3_p_2(var_Letters_3,string.from_char_list_2_p_0((list.List_1) new list.List_1.F_cons_2(var_Letters_3_Error,(list.List_1) tmp_3)));
                var_Letters_Parsed_2 = var_Letters_3_2;
                var_Text_2 = var_Text_Next;
            }
            else
            {
                var_Text_Next = var_Text_2;
                var_Parsed_Ok = true;
                var_Text = var_Text_Next;
                break;
            }
        }
        var_Args_pair = new Object[]{var_Parsed_Ok,var_Letters_Parsed_2,var_Text};
        return var_Args_pair;
    }

    /**
     * Same as get_upper_case_letters_4_p_0 starting from an empty prefix. Its flag is always true,
     * so it succeeds even when no letter is read.
     */
    public static Object[] get_upper_case_letters_3_p_0(list.List_1 var_Text)
    {
        Object[] var_Args_pair = null;
        boolean var_Parsed_Ok = false;

        var_Args_pair = null;
        String var_Letters_3_2_Error = null;
        var_Args_pair = get_upper_case_letters_4_p_0("",var_Text);
        var_Parsed_Ok = ((Boolean)var_Args_pair[0]).booleanValue();
        var_Letters_3_2_Error = (String)var_Args_pair[1];
        var_Text = (list.List_1)var_Args_pair[2];
        var_Args_pair = new Object[]{var_Parsed_Ok,var_Letters_3_2_Error,var_Text};
        return var_Args_pair;
    }

    // Reads one or two upper-case letters of a column id.
    public static Object[] get_col_id_letters_3_p_0(list.List_1 var_Text)
    {
        // All leading upper-case letters are consumed before the length test, so "ABC1" fails
        // rather than yielding "AB". For example, "B7" gives {true, "B", ['7']}.
        Object[] var_Args_pair = null;
        boolean var_Parsed_Ok = false;

        var_Args_pair = null;
        String var_UpperLetters_Error_2 = null;
        int tmp_3 = 0;
        var_Args_pair = get_upper_case_letters_4_p_0("",var_Text);
        var_Parsed_Ok = ((Boolean)var_Args_pair[0]).booleanValue();
        var_UpperLetters_Error_2 = (String)var_Args_pair[1];
        var_Text = (list.List_1)var_Args_pair[2];
        if (var_Parsed_Ok)
        {
            tmp_3 = var_UpperLetters_Error_2.length();
            var_Parsed_Ok = tmp_3 >= 1 ? true : false;
            if (var_Parsed_Ok)
            {
                var_Parsed_Ok = tmp_3 <= 2 ? true : false;
            }
        }
        var_Args_pair = new Object[]{var_Parsed_Ok,var_UpperLetters_Error_2,var_Text};
        return var_Args_pair;
    }

    // Parses "RC<n>" and returns {succeeded, n}.
    public static Object[] split_fixed_col_ref_2_p_0(String var_MaybeColRef)
    {
        // In this mode string.append succeeds only if the input starts with "RC" and yields the
        // remainder, which must then parse as a base-10 int. For example, "RC12" gives {true, 12}
        // and "R12" gives {false, 0}.
        Object[] var_Args_pair = null;
        boolean var_Parsed_Ok = false;
        int var_Col_Fixed = 0;

        String var_Prefix = null;
        String var_ColRef = null;
        Object[] tmp_2 = null;
        String var_DigitsAfterPrefix_2_Error = null;

        var_Prefix = "RC";
        var_Col_Fixed = 0;
        var_Args_pair = null;
        tmp_2 = null;
        var_ColRef = var_MaybeColRef;
        tmp_2 = string.append_3_p_1(var_Prefix,var_ColRef);
        var_Parsed_Ok = ((Boolean)tmp_2[0]).booleanValue();
        var_DigitsAfterPrefix_2_Error = (String)tmp_2[1];
        if (var_Parsed_Ok)
        {
            tmp_2 = string.base_string_to_int_3_p_0(10,var_DigitsAfterPrefix_2_Error);
            var_Parsed_Ok = ((Boolean)tmp_2[0]).booleanValue();
            var_Col_Fixed = ((Integer)tmp_2[1]).intValue();
        }
        var_Args_pair = new Object[]{var_Parsed_Ok,var_Col_Fixed};
        return var_Args_pair;
    }

    // Parses "R<n>C" with nothing after it and returns {succeeded, n}.
    public static Object[] split_fixed_row_ref_2_p_0(String var_MaybeRowRef)
    {
        // Steps: the letters must be exactly "R", at least one digit must follow, then the letters
        // must be exactly "C" with nothing after them. "R7C" gives {true, 7}. "R7C3" fails at the
        // last step but still returns 7 as the row, so only the flag is meaningful.
        Object[] var_Args_pair = null;
        boolean var_Parsed_Ok = false;
        int var_Row_Fixed = 0;

        Object[] var_Args_pair_2 = null;
        Object[] tmp_8 = null;
        boolean tmp_Result;
        list.List_1 var_Text_2 = null;
        String var_R_String_Error = null;
        String var_ColRef_BeforeRowInt = null;
        list.List_1 var_RowRef = null;
        String var_RowInt_2_Error = null;
        String var_ColRef_BeforeCaptial = null;
        String var_C_String_Error = null;
        list.List_1 var_ColRef = null;
        list.List_1.F_nil_0 tmp_List_list_string_Rip_2_Error = null;

        var_Row_Fixed = 0;
        var_Args_pair_2 = null;
        // The input becomes a character list so that the get_* helpers can consume it piece by
        // piece and hand back what remains.
        var_Text_2 = string.to_char_list_2_p_0(var_MaybeRowRef);
        var_R_String_Error = "R";
        var_Args_pair = get_col_id_letters_3_p_0(var_Text_2);
        var_Parsed_Ok = ((Boolean)var_Args_pair[0]).booleanValue();
        var_ColRef_BeforeRowInt = (String)var_Args_pair[1];
        var_RowRef = (list.List_1)var_Args_pair[2];
        if (var_Parsed_Ok)
        {
            tmp_Result = var_R_String_Error.equals(var_ColRef_BeforeRowInt) ? true : false;
            var_Parsed_Ok = tmp_Result;
            if (var_Parsed_Ok)
            {
                var_Args_pair_2 = get_digits_4_p_0("",var_RowRef);
                var_Parsed_Ok = ((Boolean)var_Args_pair_2[0]).booleanValue();
                var_RowInt_2_Error = (String)var_Args_pair_2[1];
                var_RowRef = (list.List_1)var_Args_pair_2[2];
                if (var_Parsed_Ok)
                {
                    tmp_Result = var_RowInt_2_Error.equals("") ? false : true;
                    var_Parsed_Ok = tmp_Result;
                    if (var_Parsed_Ok)
                    {
                        tmp_8 = string.base_string_to_int_3_p_0(10,var_RowInt_2_Error);
                        var_Parsed_Ok = ((Boolean)tmp_8[0]).booleanValue();
                        var_Row_Fixed = ((Integer)tmp_8[1]).intValue();
                        if (var_Parsed_Ok)
                        {
                            var_C_String_Error = "C";
                            tmp_List_list_string_Rip_2_Error = MR_scalar_common_3[0];
                            var_Args_pair_2 = get_col_id_letters_3_p_0(var_RowRef);
                            var_Parsed_Ok = ((Boolean)var_Args_pair_2[0]).booleanValue();
                            var_ColRef_BeforeCaptial = (String)var_Args_pair_2[1];
                            var_ColRef = (list.List_1)var_Args_pair_2[2];
                            if (var_Parsed_Ok)
                            {
                                tmp_Result = var_C_String_Error.equals(var_ColRef_BeforeCaptial) ? true : false;
                                var_Parsed_Ok = tmp_Result;
                                if (var_Parsed_Ok)
                                {
                                    // nothing may follow the "C"
                                    var_Parsed_Ok = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]),tmp_List_list_string_Rip_2_Error,var_ColRef);
                                }
                            }
                        }
                    }
                }
            }
        }
        var_Args_pair = new Object[]{var_Parsed_Ok,var_Row_Fixed};
        return var_Args_pair;
    }

    /**
     * Alias of MR_scalar_common_3; its one entry is the shared nil that the reference splitters
     * compare the remaining text against.
     */
    private static final list.List_1.F_nil_0[] nilValues;

    // Splits a reference of the form R<row>C<column>; nothing may follow the column digits.
    public static Object[] split_fixed_ref_3_p_0(String __cRef) {
        // Example: "R3C4" gives {true, 3, 4}. "RC4" fails because get_col_id_letters reads both
        // letters and "RC" is not "R". "R3C" fails on the empty column digits. The row is parsed
        // before the column is checked, so a failed result may still carry a row.
        int __Row = 0;
        int __Column = 0;
        list.List_1 __Chars = string.to_char_list_2_p_0(__cRef);
        Object[] __ColIdResult = get_col_id_letters_3_p_0(__Chars);
        boolean __Success = (Boolean) __ColIdResult[0];
        String __ColId = (String) __ColIdResult[1];
        list.List_1 __Rest = (list.List_1) __ColIdResult[2];
        if (__Success) {
            __Success = "R".equals(__ColId);
            if (__Success) {
                Object[] __DigitsResult = get_digits_4_p_0("", __Rest);
                __Success = (Boolean) __DigitsResult[0];
                String __DigitS = (String) __DigitsResult[1];
                list.List_1 __Rest10 = (list.List_1) __DigitsResult[2];
                if (__Success) {
                    __Success = !__DigitS.equals("");
                    if (__Success) {
                        Object[] __RowResult = string.base_string_to_int_3_p_0(10, __DigitS);
                        __Success = (Boolean) __RowResult[0];
                        __Row = (Integer) __RowResult[1];
                        if (__Success) {
                            Object[] __ColIdResult1 = get_col_id_letters_3_p_0(__Rest10);
                            __Success = (Boolean) __ColIdResult1[0];
                            String __ColId1 = (String) __ColIdResult1[1];
                            list.List_1 __Rest11 = (list.List_1) __ColIdResult1[2];
                            if (__Success) {
                                __Success = "C".equals(__ColId1);
                                if (__Success) {
                                    list.List_1.F_nil_0 __Nil = nilValues[0];
                                    Object[] __DigitsResult1 = get_digits_4_p_0("", __Rest11);
                                    __Success = (Boolean) __DigitsResult1[0];
                                    String __DigitS1 = (String) __DigitsResult1[1];
                                    list.List_1 __Rest12 = (list.List_1) __DigitsResult1[2];
                                    if (__Success) {
                                        __Success = !__DigitS1.equals("");
                                        if (__Success) {
                                            // typeInfos[7] is the list(character) type info;
                                            // unifying with nil checks that nothing follows the
                                            // column digits.
                                            __Success = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(typeInfos[7]),
                                                    __Nil, __Rest12);
                                            if (__Success) {
                                                Object[] __ColumnResult = string.base_string_to_int_3_p_0(10, __DigitS1);
                                                __Success = (Boolean) __ColumnResult[0];
                                                __Column = (Integer) __ColumnResult[1];
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return new Object[]{__Success, __Row, __Column};
    }

    // Splits a reference of the form <column letters><row digits>; nothing may follow the digits.
    public static Object[] split_ref_3_p_0(String __cRef) {
        // Example: "AB12" gives {true, "AB", 12}. "A1B" fails because 'B' remains after the
        // digits, and "ABC1" fails in get_col_id_letters. The column stays as letters and is
        // returned even on failure.
        int __Row = 0;
        Object[] __ColIdResult = get_col_id_letters_3_p_0(string.to_char_list_2_p_0(__cRef));
        boolean __Success = (Boolean) __ColIdResult[0];
        String __ColId = (String) __ColIdResult[1];
        list.List_1 __Rest = (list.List_1) __ColIdResult[2];
        if (__Success) {
            list.List_1.F_nil_0 __Nil = nilValues[0];
            Object[] __DigitsResult = get_digits_4_p_0("", __Rest);
            __Success = (Boolean) __DigitsResult[0];
            String __DigitS = (String) __DigitsResult[1];
            list.List_1 __Rest1 = (list.List_1) __DigitsResult[2];
            if (__Success) {
                __Success = !__DigitS.equals("");
                if (__Success) {
                    __Success = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(typeInfos[7]), __Nil, __Rest1);
                    if (__Success) {
                        Object[] __RowResult = string.base_string_to_int_3_p_0(10, __DigitS);
                        __Success = (Boolean) __RowResult[0];
                        __Row = (Integer) __RowResult[1];
                    }
                }
            }
        }
        return new Object[]{__Success, __ColId, __Row};
    }

    /**
     * Reverses the characters of cRef before passing them to excel_engine.int_2_1_f_0, so that
     * function receives the last character first. Its number is shifted by Offset and turned back
     * into text by excel_engine.col_1_f_0.
     */
    public static String f_plus_2_f_0(String __cRef, int __Offset) {
        TypeInfo_Struct __CharType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0);
        return excel_engine.col_1_f_0(excel_engine.int_2_1_f_0(list.reverse_2_p_0(__CharType, string.to_char_list_2_p_0(__cRef)))
                + __Offset);
    }

    /**
     * Turns a reference from a formula into an absolute (column, row) pair relative to the cell R
     * it appears in. Column_row_2 (tag 0) converts the letters with column_number and ignores R.
     * Integer_addressing_2 (tag 1) uses a Fix_1 value as it is and adds a Rel_1 offset to R's
     * coordinate: in cell (3, 5), Rel_1(-1) and Fix_1(2) give (2, 2). A label (tag 2) raises an
     * error, so callers handle labels first.
     */
    public static excel_engine.Local_ref_0 to_abs_local_ref_2_f_0(excel_engine.Local_ref_0 __R,
            excel_engine.Reference_type_0 __Ref) {
        excel_engine.Local_ref_0 __result;
        switch (__Ref.data_tag) {
            case 0:
                {
                    String __C = ((excel_engine.Reference_type_0.Column_row_2) __Ref).F1;
                    int __R1 = ((excel_engine.Reference_type_0.Column_row_2) __Ref).F2;
                    int __Col = excel_engine.column_number_2_p_0(__C);
                    __result = new excel_engine.Local_ref_0(__Col, __R1);
                    break;
                }
            case 1:
                {
                    int ColRef1 = __R.local_ref_column;
                    int RowRef2 = __R.local_ref_row;
                    excel_engine.Relative_or_fixed_0 ColRef = ((excel_engine.Reference_type_0.Integer_addressing_2) __Ref).F1;
                    excel_engine.Relative_or_fixed_0 RowRef1 = ((excel_engine.Reference_type_0.Integer_addressing_2) __Ref).F2;
                    int ColAbs;
                    if (ColRef.data_tag == 1) {
                        ColAbs = ((excel_engine.Relative_or_fixed_0.Fix_1) ColRef).F1;
                    } else {
                        ColAbs = ColRef1 + ((excel_engine.Relative_or_fixed_0.Rel_1) ColRef).F1;
                    }
                    int __RowRef;
                    if (RowRef1.data_tag == 1) {
                        __RowRef = ((excel_engine.Relative_or_fixed_0.Fix_1) RowRef1).F1;
                    } else {
                        __RowRef = RowRef2 + ((excel_engine.Relative_or_fixed_0.Rel_1) RowRef1).F1;
                    }
                    __result = new excel_engine.Local_ref_0(ColAbs, __RowRef);
                    break;
                }
            case 2:
                __result = (excel_engine.Local_ref_0) require.func_error_1_f_0(TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_local_ref_0), "to_abs_local_ref: label");
                break;
            default:
                throw new UnreachableDefault();
        }
        return __result;
    }

    /**
     * Makes every non-label cell reference absolute relative to R. Local_1 (tag 1) takes R's
     * worksheet, and a label inside it becomes a Label_1 reference. A sheet-qualified label is an
     * error. Tags 2 and 3 are returned unchanged.
     */
    public static excel_engine.Cell_reference_0 to_absolute_ref_2_f_0(excel_engine.Cell_ref_0 __R,
            excel_engine.Cell_reference_0 __Ref) {
        excel_engine.Cell_reference_0 __result;
        switch (__Ref.data_tag) {
            case 0:
                {
                    String __Name = ((excel_engine.Cell_reference_0.Worksheet_2) __Ref).F1;
                    excel_engine.Reference_type_0 __Ref1 = ((excel_engine.Cell_reference_0.Worksheet_2) __Ref).F2;
                    excel_engine.Cell_ref_0 __Ref2 = null;
                    if (__Ref1.data_tag == 2) {
                        String __logvar4 = ((excel_engine.Reference_type_0.Label_1) __Ref1).F1;
                        require.error_1_p_0("to_absolute_ref: a worksheet qualified label");
                    } else {
                        excel_engine.Local_ref_0 __logvar6 = __R.cell_local_ref;
                        // The id is built from the sheet name's String.hashCode and the name, the
                        // same way process_cells_9_p_0 builds ids, so a reference to another sheet
                        // carries the same pair as that sheet's cells.
                        excel_engine.Worksheet_id_0 __logvar5 = new excel_engine.Worksheet_id_0(__Name.hashCode(), __Name);
                        __Ref2 = new excel_engine.Cell_ref_0(__logvar5, to_abs_local_ref_2_f_0(__logvar6, __Ref1));
                    }
                    __result = new excel_engine.Cell_reference_0.Absolute_1(__Ref2);
                    break;
                }
            case 1:
                {
                    excel_engine.Reference_type_0 __Ref3 = ((excel_engine.Cell_reference_0.Local_1) __Ref).F1;
                    if (__Ref3.data_tag == 2) {
                        String __logvar8 = ((excel_engine.Reference_type_0.Label_1) __Ref3).F1;
                        __result = new excel_engine.Cell_reference_0.Label_1(__logvar8);
                    } else {
                        excel_engine.Worksheet_id_0 __logvar10 = __R.cell_worksheet;
                        excel_engine.Local_ref_0 __logvar11 = __R.cell_local_ref;
                        __result = new excel_engine.Cell_reference_0.Absolute_1(new excel_engine.Cell_ref_0(__logvar10, to_abs_local_ref_2_f_0(__logvar11, __Ref3)));
                    }
                    break;
                }
            case 2:
                __result = __Ref;
                break;
            case 3:
                __result = __Ref;
                break;
            default:
                throw new UnreachableDefault();
        }
        return __result;
    }

    /**
     * Applies to_absolute_ref_2_f_0 to the one reference of a Simple_1 or to both ends of a
     * Range_2, keeping the kind of reference.
     */
    public static excel_engine.Reference_0 abs_reference_2_f_0(excel_engine.Cell_ref_0 __R,
            excel_engine.Reference_0 __Ref) {
        excel_engine.Reference_0 __result;
        if (__Ref.data_tag == 1) {
            excel_engine.Cell_reference_0 __Ref1 = ((excel_engine.Reference_0.Range_2) __Ref).F1;
            excel_engine.Cell_reference_0 __Ref2 = ((excel_engine.Reference_0.Range_2) __Ref).F2;
            __Ref1 = to_absolute_ref_2_f_0(__R, __Ref1);
            __Ref2 = to_absolute_ref_2_f_0(__R, __Ref2);
            __result = new excel_engine.Reference_0.Range_2(__Ref1, __Ref2);
        } else {
            excel_engine.Cell_reference_0 __Ref1 = ((excel_engine.Reference_0.Simple_1) __Ref).F1;
            __Ref1 = to_absolute_ref_2_f_0(__R, __Ref1);
            __result = new excel_engine.Reference_0.Simple_1(__Ref1);
        }
        return __result;
    }

    /**
     * Rebuilds a primitive with every sub-expression made absolute, keeping operators and operand
     * order. The tags are 0 arithmetic, 1 negation, 2 percent, 3 connects, 4 function call
     * (arguments via makeAbsoluteReferences) and 5 comparison.
     */
    public static excel_engine.Primitive_0 abs_primitive_2_f_0(excel_engine.Cell_ref_0 __R,
            excel_engine.Primitive_0 __Primitive1) {
        excel_engine.Primitive_0 __result;
        switch (__Primitive1.data_tag) {
            case 0:
                {
                    excel_engine.Arithm_op_0 __Op = ((excel_engine.Primitive_0.Arithm_3) __Primitive1).F1;
                    excel_engine.Vexpr_0 __V11 = ((excel_engine.Primitive_0.Arithm_3) __Primitive1).F2;
                    excel_engine.Vexpr_0 __V21 = ((excel_engine.Primitive_0.Arithm_3) __Primitive1).F3;
                    __V11 = absolute_cell_references_2_f_0(__R, __V11);
                    __V21 = absolute_cell_references_2_f_0(__R, __V21);
                    __result = new excel_engine.Primitive_0.Arithm_3(__Op, __V11, __V21);
                    break;
                }
            case 1:
                {
                    excel_engine.Vexpr_0 __V1 = ((excel_engine.Primitive_0.Neg_1) __Primitive1).F1;
                    __V1 = absolute_cell_references_2_f_0(__R, __V1);
                    __result = new excel_engine.Primitive_0.Neg_1(__V1);
                    break;
                }
            case 4:
                {
                    excel_engine.Func_op_0 __Funcop = ((excel_engine.Primitive_0.Function_2) __Primitive1).F1;
                    list.List_1 __Vs = ((excel_engine.Primitive_0.Function_2) __Primitive1).F2;
                    __Vs = makeAbsoluteReferences(__R,
                            __Vs);
                    __result = new excel_engine.Primitive_0.Function_2(__Funcop, __Vs);
                    break;
                }
            case 5:
                {
                    excel_engine.Comp_op_0 __Comp = ((excel_engine.Primitive_0.Compare_3) __Primitive1).F1;
                    excel_engine.Vexpr_0 __V1 = ((excel_engine.Primitive_0.Compare_3) __Primitive1).F2;
                    excel_engine.Vexpr_0 __V2 = ((excel_engine.Primitive_0.Compare_3) __Primitive1).F3;
                    __V1 = absolute_cell_references_2_f_0(__R, __V1);
                    __V2 = absolute_cell_references_2_f_0(__R, __V2);
                    __result = new excel_engine.Primitive_0.Compare_3(__Comp, __V1, __V2);
                    break;
                }
            case 3:
                {
                    excel_engine.Vexpr_0 __V11 = ((excel_engine.Primitive_0.Connects_2) __Primitive1).F1;
                    excel_engine.Vexpr_0 __V21 = ((excel_engine.Primitive_0.Connects_2) __Primitive1).F2;
                    __V11 = absolute_cell_references_2_f_0(__R, __V11);
                    __V21 = absolute_cell_references_2_f_0(__R, __V21);
                    __result = new excel_engine.Primitive_0.Connects_2(__V11, __V21);
                    break;
                }
            case 2:
                {
                    excel_engine.Vexpr_0 __V1 = ((excel_engine.Primitive_0.Percent_1) __Primitive1).F1;
                    __result = new excel_engine.Primitive_0.Percent_1(absolute_cell_references_2_f_0(__R, __V1));
                    break;
                }
            default:
                throw new UnreachableDefault();
        }
        return __result;
    }

    /**
     * Reference_1 and Vexpr_1 are rewritten. Tag 2 is returned as it is, matching
     * depends_on_vexpr_info_2_f_0, which finds no cells in it.
     */
    public static excel_engine.Vexpr_info_0 abs_vexpr_info_2_f_0(excel_engine.Cell_ref_0 __R,
            excel_engine.Vexpr_info_0 __Vexpr1) {
        excel_engine.Vexpr_info_0 __result;
        excel_engine.Reference_0 __C;
        excel_engine.Vexpr_0 __VExpr3;
        switch (__Vexpr1.data_tag) {
            case 0:
                __C = ((excel_engine.Vexpr_info_0.Reference_1) __Vexpr1).F1;
                __C = abs_reference_2_f_0(__R, __C);
                __result = new excel_engine.Vexpr_info_0.Reference_1(__C);
                break;
            case 1:
                __VExpr3 = ((excel_engine.Vexpr_info_0.Vexpr_1) __Vexpr1).F1;
                __VExpr3 = absolute_cell_references_2_f_0(__R, __VExpr3);
                __result = new excel_engine.Vexpr_info_0.Vexpr_1(__VExpr3);
                break;
            case 2:
                __result = __Vexpr1;
                break;
            default:
                throw new UnreachableDefault();
        }
        return __result;
    }

    /**
     * Same rewrite as absolute_cell_references_2_f_0 under another name.
     */
    public static excel_engine.Vexpr_0 abs_vexpr_2_f_0(excel_engine.Cell_ref_0 __R, excel_engine.Vexpr_0 __Vexpr) {
        return absolute_cell_references_2_f_0(__R, __Vexpr);
    }

    /**
     * Called by process_cells_9_p_0 right after a formula is parsed. Tag 2 primitives and tag 1
     * references are rebuilt, and tag 0 expressions come back unchanged, since
     * expr_depends_on_2_f_0 finds no cells in them either. The result is a new tree built from new
     * constructors.
     */
    public static excel_engine.Vexpr_0 absolute_cell_references_2_f_0(excel_engine.Cell_ref_0 __R,
            excel_engine.Vexpr_0 __Vexpr1) {
        excel_engine.Vexpr_0 __result;
        if (__Vexpr1.data_tag == 2) {
            excel_engine.Primitive_0 __Pri1;
            __Pri1 = ((excel_engine.Vexpr_0.Primitive_1) __Vexpr1).F1;
            __Pri1 = abs_primitive_2_f_0(__R, __Pri1);
            __result = new excel_engine.Vexpr_0.Primitive_1(__Pri1);
        } else if (__Vexpr1.data_tag == 1) {
            excel_engine.Vexpr_info_0 __Vexpr4;
            __Vexpr4 = ((excel_engine.Vexpr_0.Reference_1) __Vexpr1).F1;
            __Vexpr4 = abs_vexpr_info_2_f_0(__R, __Vexpr4);
            __result = new excel_engine.Vexpr_0.Reference_1(__Vexpr4);
        } else if (__Vexpr1.data_tag == 0) {
            __result = __Vexpr1;
        } else {
            throw new UnreachableDefault();
        }
        return __result;
    }

    /**
     * Writes Col in base 26 and maps each digit to a letter; for example, 28 is "12" in base 26,
     * which gives "AB". A digit with no mapping makes it raise "int_to_column: internal error".
     */
    public static String int_to_column_2_p_0(int __Col) {
        String __B = null;
        Object[] __Chars1 = map__ho22_3_p_in__list_0(string.to_char_list_2_p_0(string.int_to_base_string_3_p_0(__Col, 26)));
        boolean __Success1 = (Boolean) __Chars1[0];
        list.List_1 __Cs2 = (list.List_1) __Chars1[1];
        if (__Success1) {
            __B = string.from_char_list_2_p_0(__Cs2);
        } else {
            require.error_1_p_0("int_to_column: internal error");
        }
        return __B;
    }

    /**
     * Raises "det_column_to_int" for text that column_to_int_2_p_0 rejects, such as lower-case
     * letters; for example, "AB" returns 28.
     */
    public static int det_column_to_int_1_f_0(String __Col) {
        int __X1 = 0;
        Object[] __Chars1 = column_to_int_2_p_0(__Col);
        boolean __Succ1 = (Boolean) __Chars1[0];
        int __Value = (Integer) __Chars1[1];
        if (__Succ1) {
            __X1 = __Value;
        } else {
            require.error_1_p_0("det_column_to_int");
        }
        return __X1;
    }

  // Parses a column name as a base-26 number after mapping its characters.
  public static Object[] column_to_int_2_p_0(
      String STRING_0
  ) {
    // Example: "AB" maps to "12", which base_string_to_int reads in base 26 as 28. A character
    // outside the table makes the first step fail, and the result is {false, 0}.
    boolean SUCCESS_INDICATOR = false;
    list.List_1 LIST_CHARS_0 = null;
    int OUT_0 = 0;
    Object[] MAP_RESULT_0 = map__ho23_3_p_in__list_0(
        string.to_char_list_2_p_0(STRING_0)
    );
    SUCCESS_INDICATOR = (boolean) MAP_RESULT_0[0];
    LIST_CHARS_0 = (list.List_1) MAP_RESULT_0[1];
    if ( SUCCESS_INDICATOR ) {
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
    // Any code point outside the table returns {false, 0}. This table and
    // base_26_to_excel_base_2_p_1 are inverses of each other and must change together.
    int Xl_0 = (int) 0;
    boolean SUCCESS = false;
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
    // The inverse of base_26_to_excel_base_2_p_0 and used by column_to_int_2_p_0; anything else,
    // including lower-case letters, returns {false, 0}.
    int Base26_0 = (int) 0;
    boolean SUCCESS = false;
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
   * Resolves both ends of a range, labels included, to cell references with
   * det_label_or_absolute_to_cell_ref, then lists every cell between them with
   * excel_engine.get_refs_in_cell_ref_range.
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
   * Lists the cells that one reference names. Worksheet-qualified and local references (tags 0 and
   * 1) raise "get_ref: worksheet", so formulas must already have passed through
   * absolute_cell_references_2_f_0. An absolute reference gives a one-element list, and a label
   * gives its whole cell range or its single cell.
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
        String LABEL_0 = ((excel_engine.Cell_reference_0.Label_1)CELLREFERENCE_0).F1;
        // map.lookup is used rather than a search, so every label a formula uses must be in the
        // label map, which is why all sheets are read before any dependencies are computed.
        TARGET_0 = (excel_engine.Label_target_0) map.lookup_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_label_target_0), LABELS_0, LABEL_0);
        switch (TARGET_0.data_tag) {
          case 0:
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
   * A Range_2 (tag 1) lists every cell between its two ends; any other reference is read as a
   * Simple_1 and resolved by get_ref_2_f_0.
   */
  public static list.List_1 depends_on_reference_2_f_0(
      tree234.Tree234_2 LABELS_0,
      excel_engine.Reference_0 REFERENCE_0
  ) {
    excel_engine.Cell_reference_0 CELLREFERENCE_0 = null;
    excel_engine.Cell_reference_0 CELLREFERENCE_1 = null;

    list.List_1 RESULT_0;
    switch (REFERENCE_0.data_tag) {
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
   * Collects the cells a primitive reads. Binary forms append the left operand's cells before the
   * right's, so A1+B1 gives [A1, B1], and duplicates are kept, so A1+A1 lists A1 twice. Function
   * calls collect one list per argument and flatten them.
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
        list.List_1 ARG_DEPS_0 = makeAbsoluteReferences_dependsOn(
            LABELS_0,
            ((excel_engine.Primitive_0.Function_2)PRIMITIVE_0).F2
        );
        // MR_scalar_common_1[8] is the list(cell_ref) type info, the element type of the
        // per-argument list of lists that is reversed and then condensed onto nil.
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
   * Tag 2 holds no cells; a reference is resolved through depends_on_reference_2_f_0 and a nested
   * expression through expr_depends_on_2_f_0.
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
   * Entry point of the dependency walk, called per formula by calculate_dependencies_5_f_0. Tag 0
   * expressions yield nil, and the other tags recurse into primitives or reference info.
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

    // add_vertex returns the key of INPUT_0 and the graph with that vertex; the edge goes from
    // that key to KEY1_0, the same direction addCellEdges uses.
    Object[] VERTEX_RESULT_0 = digraph.add_vertex_4_p_0(
        TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_ref_0),
        INPUT_0,
        GRAPH_0
    );
    KEY2_0 = (digraph.Digraph_key_1) VERTEX_RESULT_0[0];
    G_1 = (digraph.Digraph_1) VERTEX_RESULT_0[1];
    return digraph.add_edge_4_p_0(
        TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_ref_0),
        KEY2_0,
        KEY1_0,
        G_1
    );
  }

  /**
   * Adds a formula cell and its inputs to GRAPH_0. The cell's vertex is Cell_ref_0(WORKSHEETID_0,
   * LOCALREF_0), and every cell its formula reads gets an edge into it. A value cell that no
   * formula reads therefore never becomes a vertex at all.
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
      NODE_0 = new excel_engine.Cell_ref_0(WORKSHEETID_0, LOCALREF_0);
      Object[] VERTEX_RESULT_0 = digraph.add_vertex_4_p_0(
          TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_ref_0),
          NODE_0,
          GRAPH_0
      );
      KEY_0 = (digraph.Digraph_key_1) VERTEX_RESULT_0[0];
      G_1 = (digraph.Digraph_1) VERTEX_RESULT_0[1];
      G1_1 = addCellEdges(
          KEY_0,
          expr_depends_on_2_f_0(
              LABELS_0,
              EXPR_0
          ),
          G_1
      );
    } else {
      G1_1 = GRAPH_0;
    }
    return G1_1;
  }

  // Parses a string of exactly three numeric words into a date at midnight.
  public static Object[] date_only_string_to_time_2_p_0(String STRING_0) {
    // Example: "1-2-3" splits into three words and yields date fields 1, 2 and 3 with zero time.
    // "1-2" and "1-2-3-4" fail on the word count and "1-2-x" fails on the parse, each returning
    // {false, null}.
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
    list.List_1 WORDS_0 = splitWords(
        STRING_0,
        skipSeparators(
            STRING_0,
            0
        )
    );
    // Each check below runs only if all earlier ones passed, so the first missing word or bad
    // number decides the failure.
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
    if ( SUCCESS_INDICATOR ) {
      OFFSET_0 = mctime.Dateoffset_0.K1;
      IN_1 = new mctime.Date_0(VALUE_0, VALUE_1, VALUE_2, 0, 0, 0, OFFSET_0);
      OUT_0 = IN_1;
      SUCCESS_INDICATOR = true;
    }
    return new Object[] { SUCCESS_INDICATOR, OUT_0 };
  }

	/**
	 * Aliases of MR_scalar_common_1, MR_scalar_common_6 and MR_scalar_common_7 used by
	 * process_cells_9_p_0 and create_worksheet_8_p_0.
	 */
	private static final TypeInfo_Struct[] label_list_type_info;
	private static final tree234.Tree234_2.Empty_0[] empty_tree;
	private static final excel_engine.Cell_map_1[] empty_cell_map;

	// Splits the string into exactly six fields and builds a date from them;
	// the first five must be integers, the last may be fractional and is rounded.
	public static Object[] excel_time_string_to_time_2_p_0(final String Str)
	{
		// Example: "1-2-3T4:5:6.5" splits into six words and gives seconds 6.5, rounded to 7. A
		// string with five or seven words, or with a non-integer in the first five fields, returns
		// {false, null}.
		mctime.Date_0 Date = null;
		final list.List_1 Pieces = splitWords(Str, skipSeparators(Str, 0));
		boolean Success = Pieces.data_tag == 1;
		if (Success)
		{
			final String Year_str = (String) ((list.List_1.F_cons_2) Pieces).F1;
			final list.List_1 Rest1 = ((list.List_1.F_cons_2) Pieces).F2;
			Success = Rest1.data_tag == 1;
			if (Success)
			{
				final String Month_str = (String) ((list.List_1.F_cons_2) Rest1).F1;
				final list.List_1 Rest2 = ((list.List_1.F_cons_2) Rest1).F2;
				Success = Rest2.data_tag == 1;
				if (Success)
				{
					final String Day_str = (String) ((list.List_1.F_cons_2) Rest2).F1;
					final list.List_1 Rest3 = ((list.List_1.F_cons_2) Rest2).F2;
					Success = Rest3.data_tag == 1;
					if (Success)
					{
						final String Hour_str = (String) ((list.List_1.F_cons_2) Rest3).F1;
						final list.List_1 Rest4 = ((list.List_1.F_cons_2) Rest3).F2;
						Success = Rest4.data_tag == 1;
						if (Success)
						{
							final String Minute_str = (String) ((list.List_1.F_cons_2) Rest4).F1;
							final list.List_1 Rest5 = ((list.List_1.F_cons_2) Rest4).F2;
							Success = Rest5.data_tag == 1;
							if (Success)
							{
								final String Second_str = (String) ((list.List_1.F_cons_2) Rest5).F1;
								Success = ((list.List_1.F_cons_2) Rest5).F2.data_tag == 0;
								if (Success)
								{
									final Object[] Year_res = string.base_string_to_int_3_p_0(10, Year_str);
									Success = (Boolean) Year_res[0];
									final int Year = (Integer) Year_res[1];
									if (Success)
									{
										final Object[] Month_res = string.base_string_to_int_3_p_0(10, Month_str);
										Success = (Boolean) Month_res[0];
										final int Month = (Integer) Month_res[1];
										if (Success)
										{
											final Object[] Day_res = string.base_string_to_int_3_p_0(10, Day_str);
											Success = (Boolean) Day_res[0];
											final int Day = (Integer) Day_res[1];
											if (Success)
											{
												final Object[] Hour_res = string.base_string_to_int_3_p_0(10, Hour_str);
												Success = (Boolean) Hour_res[0];
												final int Hour = (Integer) Hour_res[1];
												if (Success)
												{
													final Object[] Minute_res = string.base_string_to_int_3_p_0(10, Minute_str);
													Success = (Boolean) Minute_res[0];
													final int Minute = (Integer) Minute_res[1];
													if (Success)
													{
														double Seconds = 0.0;
														boolean Is_float;
														// Text with surrounding whitespace is rejected
														// before parsing. Double.parseDouble handles
														// decimals and exponents, and the catch block adds
														// case-insensitive nan, infinity, +infinity and
														// -infinity.
														if (Second_str.length() != 0 && Second_str.trim() == Second_str)
														{
															try
															{
																Seconds = Double.parseDouble(Second_str);
																Is_float = true;
															} catch (NumberFormatException e)
															{
																if (Second_str.equalsIgnoreCase("nan"))
																{
																	Seconds = Double.NaN;
																	Is_float = true;
																} else if (Second_str.equalsIgnoreCase("infinity"))
																{
																	Seconds = Double.POSITIVE_INFINITY;
																	Is_float = true;
																} else if (Second_str.substring(1).equalsIgnoreCase("infinity"))
																{
																	if (Second_str.charAt(0) == '+')
																	{
																		Seconds = Double.POSITIVE_INFINITY;
																		Is_float = true;
																	} else if (Second_str.charAt(0) == '-')
																	{
																		Seconds = Double.NEGATIVE_INFINITY;
																		Is_float = true;
																	} else
																	{
																		Is_float = false;
																	}
																} else
																{
																	Is_float = false;
																}
															}
														} else
														{
															Is_float = false;
														}
														Success = Is_float;
														if (Success)
														{
															// The seconds must round into the int range. Values
															// from 2147483647.5 up, or below -2147483648.5,
															// throw a RuntimeException instead of returning
															// false.
															if (Seconds >= 2.1474836475E09 || Seconds < -2.1474836485E09)
															{
																throw new RuntimeException("Overflow converting floating point to int");
															}
															// Math.round rounds halves up, so 6.5 becomes 7 and
															// -0.5 becomes 0.
															final int Second = (int) Math.round(Seconds);
															final mctime.Dateoffset_0 Offset = mctime.Dateoffset_0.K1;
															Date = new mctime.Date_0(Year, Month, Day,
																	Hour, Minute, Second, Offset);
															Success = true;
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		return new Object[] { Success, Date };
	}

	/**
	 * Same separator set that isWordChar excludes and skipSeparators consumes; the three must be
	 * kept in step.
	 */
	public static boolean is_time_sep_1_p_0(final int Chr)
	{
		final boolean For_HelperVar_1;
		switch (Chr)
		{
			case 45: // '-'
				For_HelperVar_1 = true;
				break;

			case 58: // ':'
				For_HelperVar_1 = true;
				break;

			case 84: // 'T'
				For_HelperVar_1 = true;
				break;

			default:
				For_HelperVar_1 = false;
				break;
		}
		return For_HelperVar_1;
	}

	/**
	 * Converts a cell's text according to its parse type. Text that the chosen type cannot read
	 * raises an error naming the text rather than falling back to a string value.
	 */
	public static excel_engine.Cell_value_0 to_cell_value_2_f_0(final Cell_parse_type_0 Value_type, final String Str)
	{
		final excel_engine.Cell_value_0 For_HelperVar_8;
		switch (Value_type.MR_value)
		{
			// Example: "1e3" gives 1000.0 and "-Infinity" gives negative infinity, while " 1"
			// fails because of the leading space.
			case 0: // 'K0'
			{
				double Num = 0.0;
				double Parsed = 0.0;
				boolean Is_float;
				if (Str.length() != 0 && Str.trim() == Str)
				{
					try
					{
						Parsed = Double.parseDouble(Str);
						Is_float = true;
					} catch (NumberFormatException e)
					{
						if (Str.equalsIgnoreCase("nan"))
						{
							Parsed = Double.NaN;
							Is_float = true;
						} else if (Str.equalsIgnoreCase("infinity"))
						{
							Parsed = Double.POSITIVE_INFINITY;
							Is_float = true;
						} else if (Str.substring(1).equalsIgnoreCase("infinity"))
						{
							if (Str.charAt(0) == '+')
							{
								Parsed = Double.POSITIVE_INFINITY;
								Is_float = true;
							} else if (Str.charAt(0) == '-')
							{
								Parsed = Double.NEGATIVE_INFINITY;
								Is_float = true;
							} else
							{
								Is_float = false;
							}
						} else
						{
							Is_float = false;
						}
					}
				} else
				{
					Is_float = false;
				}
				if (Is_float)
				{
					Num = Parsed;
				} else
				{
					final String Template_1 = "to_cell_value: unable to convert ";
					require.error_1_p_0(string.append_3_p_2(Template_1, string.append_3_p_2(Str, " to a number.")));
				}
				For_HelperVar_8 = new excel_engine.Cell_value_0.Number_1(Num);
				break;
			}

			case 1: // 'K1'
			{
				// The six-field date-time form is tried first, and the three-field date form only
				// if it fails; if both fail, an error naming the text is raised.
				mctime.Date_0 Dt = null;
				final Object[] DateTime_1_ = excel_time_string_to_time_2_p_0(Str);
				final boolean Is_datetime = (Boolean) DateTime_1_[0];
				final mctime.Date_0 _DateTime_1_ = (mctime.Date_0) DateTime_1_[1];
				if (Is_datetime)
				{
					Dt = _DateTime_1_;
				} else
				{
					final Object[] Date_0_ = date_only_string_to_time_2_p_0(Str);
					final boolean Is_date = (Boolean) Date_0_[0];
					final mctime.Date_0 _Date_0_ = (mctime.Date_0) Date_0_[1];
					if (Is_date)
					{
						Dt = _Date_0_;
					} else
					{
						final String Template_1 = "to_cell_value: unable to convert ";
						require.error_1_p_0(string.append_3_p_2(Template_1, string.append_3_p_2(Str, " to a date.")));
					}
				}
				For_HelperVar_8 = new excel_engine.Cell_value_0.Datetime_1(Dt);
				break;
			}

			case 2: // 'K2'
			{
				bool.Bool_0 For_HelperVar_9 = null;
				// Accepts "1" or any letter case of "true" for the K1 value of Bool_0, and "0" or
				// any case of "false" for K0; anything else raises an error.
				boolean B_1_ = Str.equals("1");
				if (!B_1_)
				{
					B_1_ = string.from_char_list_2_p_0(string.char_list_to_upper_2_p_0(string.to_char_list_2_p_0(Str)))
							.equals("TRUE");
				}
				if (B_1_)
				{
					For_HelperVar_9 = bool.Bool_0.K1;
				} else
				{
					boolean B_0_ = Str.equals("0");
					if (!B_0_)
					{
						B_0_ = string.from_char_list_2_p_0(string.char_list_to_upper_2_p_0(string.to_char_list_2_p_0(Str)))
								.equals("FALSE");
					}
					if (B_0_)
					{
						For_HelperVar_9 = bool.Bool_0.K0;
					} else
					{
						final String Template_1 = "to_cell_value: unable to convert ";
						require.error_1_p_0(string.append_3_p_2(Template_1, string.append_3_p_2(Str, " to a boolean.")));
					}
				}
				For_HelperVar_8 = new excel_engine.Cell_value_0.Boolean_1(For_HelperVar_9);
				break;
			}

			// String and error texts are kept verbatim, with no trimming or case change.
			case 3: // 'K3'
				For_HelperVar_8 = new excel_engine.Cell_value_0.String_1(Str);
				break;

			case 4: // 'K4'
				For_HelperVar_8 = new excel_engine.Cell_value_0.Error_1(Str);
				break;

			default:
				throw new UnreachableDefault();
		}
		return For_HelperVar_8;
	}

	/**
	 * Reads cells through the worksheet instance Excel_file until has_more_cells (slot 8) is
	 * false, threading the state Xlsx_st. For each cell, the sheet name (slot 5) and its hash form
	 * the worksheet id. A value cell is converted and added to Calc_graph0, and a formula cell is
	 * parsed and made absolute. Non-empty xml paths (slot 12) go into Labels0, labels (slot 16)
	 * into Dependency_graph0, and the cell into Cells0.
	 */
	public static Object[] process_cells_9_p_0(final Object[] Excel_file, final Object Xlsx_st, final tree234.Tree234_2 Dependency_graph0, final tree234.Tree234_2 Calc_graph0, final tree234.Tree234_2 Labels0, final excel_engine.Cell_map_1 Cells0)
	{
		Object st = Xlsx_st;
		tree234.Tree234_2 dependency_graph = Dependency_graph0;
		tree234.Tree234_2 calc_graph = Calc_graph0;
		tree234.Tree234_2 labels = Labels0;
		excel_engine.Cell_map_1 cells = Cells0;
		while (true)
		{
			// A loop rather than recursion, so stack use does not grow with sheet size. The four
			// updated maps are returned once the state reports no more cells.
			final boolean Next_cell_1_ = (Boolean) ((MethodPtr2) ((Object[]) Excel_file[0])[8]).call___0_0(Excel_file, st);
			if (!Next_cell_1_)
			{
				return new Object[] { dependency_graph, calc_graph, labels, cells };
			}
			// The column arrives as letters and becomes a number through column_number, while the
			// row arrives as an int.
			final int Column = excel_engine.column_number_2_p_0(
					(String) ((MethodPtr2) ((Object[]) Excel_file[0])[10]).call___0_0(Excel_file, st));
			final int Row = (Integer) ((MethodPtr2) ((Object[]) Excel_file[0])[11]).call___0_0(Excel_file, st);
			final excel_engine.Local_ref_0 Local_ref = new excel_engine.Local_ref_0(Column, Row);
			final String This_addr = (String) ((MethodPtr2) ((Object[]) Excel_file[0])[5]).call___0_0(Excel_file, st);
			// The name's hashCode plus the name itself; to_absolute_ref_2_f_0 builds ids for
			// sheet-qualified references the same way, so the two match.
			final int Worksheet_hash = This_addr.hashCode();
			final excel_engine.Worksheet_id_0 Worksheet_id = new excel_engine.Worksheet_id_0(Worksheet_hash, This_addr);
			final excel_engine.Cell_ref_0 Cell_ref_1_ = new excel_engine.Cell_ref_0(Worksheet_id, Local_ref);
			final Maybe_formula_0 Maybe_formula_1_ = (Maybe_formula_0) ((MethodPtr2) ((Object[]) Excel_file[0])[15])
					.call___0_0(Excel_file, st);
			final excel_engine.Cell_0 Cell_1_;
			final tree234.Tree234_2 _Calc_graph;
			switch (Maybe_formula_1_.data_tag)
			{
				case 0:
				{
					final Cell_parse_type_0 Parse_type = (Cell_parse_type_0) ((MethodPtr2) ((Object[]) Excel_file[0])[14])
							.call___0_0(Excel_file, st);
					final String Cv = (String) ((MethodPtr2) ((Object[]) Excel_file[0])[13]).call___0_0(Excel_file, st);
					final excel_engine.Cell_value_0 For_HelperVar_11 = to_cell_value_2_f_0(Parse_type, Cv);
					Cell_1_ = new excel_engine.Cell_0.Value_1(For_HelperVar_11);
					// det_insert keyed by the full cell reference, so the same cell of the same
					// sheet arriving twice is not accepted.
					_Calc_graph = map.det_insert_4_p_0(TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_ref_0),
							TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_value_0),
							Cell_ref_1_, For_HelperVar_11, calc_graph);
					break;
				}
				case 1:
				{
					final String F_Excel = ((Maybe_formula_0.Excel_formula_1) Maybe_formula_1_).F1;
					// Made absolute against this cell, so get_ref_2_f_0 and the dependency walk
					// later see no local or sheet-relative references.
					final excel_engine.Vexpr_0 _F_excel = absolute_cell_references_2_f_0(Cell_ref_1_,
							excel_engine__parse__formula.parse_excel_formula_2_p_0(F_Excel));
					Cell_1_ = new excel_engine.Cell_0.Formula_1(_F_excel);
					// Formula cells add nothing to the value map.
					_Calc_graph = calc_graph;
					break;
				}
				case 2:
				{
					final String F_Odf = ((Maybe_formula_0.Ods_formula_1) Maybe_formula_1_).F1;
					final excel_engine.Vexpr_0 _F_odf = absolute_cell_references_2_f_0(Cell_ref_1_,
							excel_engine__parse__ods_formula.parse_ods_formula_2_p_0(F_Odf));
					Cell_1_ = new excel_engine.Cell_0.Formula_1(_F_odf);
					_Calc_graph = calc_graph;
					break;
				}
				default:
					throw new UnreachableDefault();
			}
			final list.List_1 Labels1_ = (list.List_1) ((MethodPtr2) ((Object[]) Excel_file[0])[12]).call___0_0(Excel_file, st);
			final tree234.Tree234_2 _Labels0;
			// Cells without xml paths are not entered, so this map only holds cells that have
			// some.
			if (Labels1_.data_tag == 0)
			{
				_Labels0 = labels;
			} else
			{
				_Labels0 = map.det_insert_4_p_0(TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_ref_0),
						TypeInfo_Struct.maybe_new(label_list_type_info[0]), Cell_ref_1_, Labels1_, labels);
			}
			// Every label of the cell is registered as naming this cell reference in the map the
			// caller passed as Dependency_graph0.
			final tree234.Tree234_2 _Dependency_graph = addLabelsForCells(Cell_ref_1_,
					(list.List_1) ((MethodPtr2) ((Object[]) Excel_file[0])[16]).call___0_0(Excel_file, st),
					dependency_graph);
			// Keyed by the local reference alone; the sheet is implied by which worksheet's cell
			// map this is.
			final excel_engine.Cell_map_1 _Cells0 = excel_engine.cell_map_det_insert_4_p_0(
					TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_0),
					Local_ref, Cell_1_, cells);
			// Advancing comes last, after every read for this cell has used st.
			final Object _Xlsx_st = ((MethodPtr2) ((Object[]) Excel_file[0])[9]).call___0_0(Excel_file, st);
			cells = _Cells0;
			labels = _Labels0;
			calc_graph = _Calc_graph;
			dependency_graph = _Dependency_graph;
			st = _Xlsx_st;
		}
	}

	//Create a worksheet and add its cells to the given maps.
	public static Object[] create_worksheet_8_p_0(final Object[] Excel_file, final Object Sheetname, final tree234.Tree234_2 Dependency_graph, final tree234.Tree234_2 Calc_graph, final tree234.Tree234_2 Labels)
	{
		final int Rows = (Integer) ((MethodPtr2) ((Object[]) Excel_file[0])[6]).call___0_0(Excel_file, Sheetname);
		final int Columns = (Integer) ((MethodPtr2) ((Object[]) Excel_file[0])[7]).call___0_0(Excel_file, Sheetname);
		final tree234.Tree234_2.Empty_0 _Reusable1 = empty_tree[0];
		// Each sheet's cells start from the shared empty cell map, while the other three maps
		// carry over from earlier sheets, so labels, values and paths accumulate across the whole
		// workbook.
		final Object[] Processed = process_cells_9_p_0(Excel_file, Sheetname, Dependency_graph, Calc_graph,
				Labels, empty_cell_map[0]);
		final tree234.Tree234_2 Dependency_graph1 = (tree234.Tree234_2) Processed[0];
		final tree234.Tree234_2 Calc_graph1 = (tree234.Tree234_2) Processed[1];
		final tree234.Tree234_2 Labels1 = (tree234.Tree234_2) Processed[2];
		final excel_engine.Cell_map_1 Cells = (excel_engine.Cell_map_1) Processed[3];
		final excel_engine.Worksheet_0 Worksheet = new excel_engine.Worksheet_0(Rows, Columns, Cells);
		return new Object[] { Worksheet, Dependency_graph1, Calc_graph1, Labels1 };
	}

	/**
	 * Arrays behind the aliases baseTypeClassInfos, workbookTags and worksheetOs, created in the
	 * static block and filled by initScalars.
	 */
	private static final Object[][] MR_scalar_common_2;
	private static final xml__combinators.Tag_0[] MR_scalar_common_4;
	private static final xml__combinators.O_2[] MR_scalar_common_5;

  static {
    // Prints start and end markers to standard output when the MERCURY_DEBUG_CLASS_INIT
    // environment variable is set, to trace when this class is initialised.
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
      {
        System.out.println("[excel_engine__parse start init]");
      }
    // Every descriptor is first created empty and only initialised afterwards, because several
    // init calls below refer to other descriptors: arrays of functor descriptors, and type infos
    // inside type infos.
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
    stringLabelTargetTreeInfo = tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_excel_engine__type_ctor_info_label_target_0;
    cellRefDigraphInfo = digraph__pti_digraph_1__plain_excel_engine__type_ctor_info_cell_ref_0;
    localRefFunc4Info = __vpti_func_4__plain_excel_engine__type_ctor_info_local_ref_0__pseudo_1__pseudo_2__pseudo_2;
    pseudoFunc4Info = __vpti_func_4__pseudo_1__pseudo_2__pseudo_3__pseudo_3;
    pseudoFunc2Info = __vpti_func_2__pseudo_1__pseudo_2;
    intWorksheetTreeInfo = tree234__pti_tree234_2__plain_builtin__type_ctor_info_int_0__plain_excel_engine__type_ctor_info_worksheet_0;
    cellRefPredInfo = __vpti_pred_1__plain_excel_engine__type_ctor_info_cell_ref_0;
    cellOptimizedFuncInfo = __vpti_func_2__plain_excel_engine__type_ctor_info_cell_0__plain_excel_engine__type_ctor_info_optimized_cell_0;
    intCellTreeInfo = tree234__pti_tree234_2__plain_builtin__type_ctor_info_int_0__plain_excel_engine__type_ctor_info_cell_0;
    intOptimizedCellTreeInfo = tree234__pti_tree234_2__plain_builtin__type_ctor_info_int_0__plain_excel_engine__type_ctor_info_optimized_cell_0;
    intPseudoTreeInfo = tree234__pti_tree234_2__plain_builtin__type_ctor_info_int_0__pseudo_1;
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
    // Enum names are registered with their ordinals; they must stay in step with the constants of
    // Cell_parse_type_0 and the cases of to_cell_value_2_f_0.
    excel_engine__parse__enum_functor_desc_cell_parse_type_0_0.init("number", 0);
    excel_engine__parse__enum_functor_desc_cell_parse_type_0_1.init("dateTime", 1);
    excel_engine__parse__enum_functor_desc_cell_parse_type_0_2.init("boolean", 2);
    excel_engine__parse__enum_functor_desc_cell_parse_type_0_3.init("string", 3);
    excel_engine__parse__enum_functor_desc_cell_parse_type_0_4.init("error", 4);
    excel_engine__parse__enum_value_ordered_cell_parse_type_0[0] = excel_engine__parse__enum_functor_desc_cell_parse_type_0_0;
    excel_engine__parse__enum_value_ordered_cell_parse_type_0[1] = excel_engine__parse__enum_functor_desc_cell_parse_type_0_1;
    excel_engine__parse__enum_value_ordered_cell_parse_type_0[2] = excel_engine__parse__enum_functor_desc_cell_parse_type_0_2;
    excel_engine__parse__enum_value_ordered_cell_parse_type_0[3] = excel_engine__parse__enum_functor_desc_cell_parse_type_0_3;
    excel_engine__parse__enum_value_ordered_cell_parse_type_0[4] = excel_engine__parse__enum_functor_desc_cell_parse_type_0_4;
    // Name-ordered (alphabetical) table: boolean, dateTime, error, number, string.
    excel_engine__parse__enum_name_ordered_cell_parse_type_0[0] = excel_engine__parse__enum_functor_desc_cell_parse_type_0_2;
    excel_engine__parse__enum_name_ordered_cell_parse_type_0[1] = excel_engine__parse__enum_functor_desc_cell_parse_type_0_1;
    excel_engine__parse__enum_name_ordered_cell_parse_type_0[2] = excel_engine__parse__enum_functor_desc_cell_parse_type_0_4;
    excel_engine__parse__enum_name_ordered_cell_parse_type_0[3] = excel_engine__parse__enum_functor_desc_cell_parse_type_0_0;
    excel_engine__parse__enum_name_ordered_cell_parse_type_0[4] = excel_engine__parse__enum_functor_desc_cell_parse_type_0_3;
    // Value-to-name-position map; for example, index 2 (boolean) holds 0 because boolean comes
    // first by name.
    excel_engine__parse__functor_number_map_cell_parse_type_0[0] = 3;
    excel_engine__parse__functor_number_map_cell_parse_type_0[1] = 1;
    excel_engine__parse__functor_number_map_cell_parse_type_0[2] = 0;
    excel_engine__parse__functor_number_map_cell_parse_type_0[3] = 4;
    excel_engine__parse__functor_number_map_cell_parse_type_0[4] = 2;
    // Registers cell_parse_type with its unify and compare entries (AddrOf2_0 entries 0 and 1),
    // its name- and value-ordered tables and its five functors.
    excel_engine__parse__type_ctor_info_cell_parse_type_0.init(0, 15, -1, 0, new AddrOf2_0(0), new AddrOf2_0(1), "excel_engine.parse", "cell_parse_type", new TypeFunctors(excel_engine__parse__enum_name_ordered_cell_parse_type_0), new TypeLayout(excel_engine__parse__enum_value_ordered_cell_parse_type_0), 5, 4, excel_engine__parse__functor_number_map_cell_parse_type_0);
    digraph__ti_digraph_1excel_engine__type_ctor_info_cell_ref_0.init(digraph.digraph__type_ctor_info_digraph_1, new Object[] { TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_ref_0) });
    // dependencies has no functor tables of its own; its layout is the digraph(cell_ref) type
    // info, with unify and compare entries 2 and 3.
    excel_engine__parse__type_ctor_info_dependencies_0.init(0, 15, -1, 29, new AddrOf2_0(2), new AddrOf2_0(3), "excel_engine.parse", "dependencies", new TypeFunctors((DuFunctorDesc[]) null), new TypeLayout(digraph__ti_digraph_1excel_engine__type_ctor_info_cell_ref_0), -1, 0, (int[]) null);
    // The three maybe_formula functors in tag order 0 to 2; excel_formula and ods_formula each
    // declare one string field.
    excel_engine__parse__du_functor_desc_maybe_formula_0_0.init("no_formula", 0, 0, 3, 0, 0, 0, (PseudoTypeInfo[]) null, (PseudoTypeInfo[]) null, null, (DuExistInfo) null);
    excel_engine__parse__field_types_maybe_formula_0_1[0] = builtin.builtin__type_ctor_info_string_0;
    excel_engine__parse__du_functor_desc_maybe_formula_0_1.init("excel_formula", 1, 0, 3, 0, 1, 1, excel_engine__parse__field_types_maybe_formula_0_1, (PseudoTypeInfo[]) null, null, (DuExistInfo) null);
    excel_engine__parse__field_types_maybe_formula_0_2[0] = builtin.builtin__type_ctor_info_string_0;
    excel_engine__parse__du_functor_desc_maybe_formula_0_2.init("ods_formula", 1, 0, 3, 0, 2, 2, excel_engine__parse__field_types_maybe_formula_0_2, (PseudoTypeInfo[]) null, null, (DuExistInfo) null);
    excel_engine__parse__du_stag_ordered_maybe_formula_0_0[0] = excel_engine__parse__du_functor_desc_maybe_formula_0_0;
    excel_engine__parse__du_stag_ordered_maybe_formula_0_0[1] = excel_engine__parse__du_functor_desc_maybe_formula_0_1;
    excel_engine__parse__du_stag_ordered_maybe_formula_0_0[2] = excel_engine__parse__du_functor_desc_maybe_formula_0_2;
    excel_engine__parse__du_ptag_ordered_maybe_formula_0[0] = new DuPtagLayout(3, 3, excel_engine__parse__du_stag_ordered_maybe_formula_0_0);
    // The name order is excel_formula, no_formula, ods_formula, so the number map is [1, 0, 2].
    excel_engine__parse__du_name_ordered_maybe_formula_0[0] = excel_engine__parse__du_functor_desc_maybe_formula_0_1;
    excel_engine__parse__du_name_ordered_maybe_formula_0[1] = excel_engine__parse__du_functor_desc_maybe_formula_0_0;
    excel_engine__parse__du_name_ordered_maybe_formula_0[2] = excel_engine__parse__du_functor_desc_maybe_formula_0_2;
    excel_engine__parse__functor_number_map_maybe_formula_0[0] = 1;
    excel_engine__parse__functor_number_map_maybe_formula_0[1] = 0;
    excel_engine__parse__functor_number_map_maybe_formula_0[2] = 2;
    excel_engine__parse__type_ctor_info_maybe_formula_0.init(0, 15, 1, 2, new AddrOf2_0(4), new AddrOf2_0(5), "excel_engine.parse", "maybe_formula", new TypeFunctors(excel_engine__parse__du_name_ordered_maybe_formula_0), new TypeLayout(excel_engine__parse__du_ptag_ordered_maybe_formula_0), 3, 4, excel_engine__parse__functor_number_map_maybe_formula_0);
    excel_engine__parse__field_types_maybe_spreadsheet_0_0[0] = excel_engine.excel_engine__type_ctor_info_spreadsheet_0;
    // ok has a spreadsheet field and error a string field, at tags 0 and 1.
    excel_engine__parse__du_functor_desc_maybe_spreadsheet_0_0.init("ok", 1, 0, 3, 0, 0, 0, excel_engine__parse__field_types_maybe_spreadsheet_0_0, (PseudoTypeInfo[]) null, null, (DuExistInfo) null);
    excel_engine__parse__field_types_maybe_spreadsheet_0_1[0] = builtin.builtin__type_ctor_info_string_0;
    excel_engine__parse__du_functor_desc_maybe_spreadsheet_0_1.init("error", 1, 0, 3, 0, 1, 1, excel_engine__parse__field_types_maybe_spreadsheet_0_1, (PseudoTypeInfo[]) null, null, (DuExistInfo) null);
    excel_engine__parse__du_stag_ordered_maybe_spreadsheet_0_0[0] = excel_engine__parse__du_functor_desc_maybe_spreadsheet_0_0;
    excel_engine__parse__du_stag_ordered_maybe_spreadsheet_0_0[1] = excel_engine__parse__du_functor_desc_maybe_spreadsheet_0_1;
    excel_engine__parse__du_ptag_ordered_maybe_spreadsheet_0[0] = new DuPtagLayout(2, 3, excel_engine__parse__du_stag_ordered_maybe_spreadsheet_0_0);
    // The name order is error, ok, so the number map is [1, 0].
    excel_engine__parse__du_name_ordered_maybe_spreadsheet_0[0] = excel_engine__parse__du_functor_desc_maybe_spreadsheet_0_1;
    excel_engine__parse__du_name_ordered_maybe_spreadsheet_0[1] = excel_engine__parse__du_functor_desc_maybe_spreadsheet_0_0;
    excel_engine__parse__functor_number_map_maybe_spreadsheet_0[0] = 1;
    excel_engine__parse__functor_number_map_maybe_spreadsheet_0[1] = 0;
    excel_engine__parse__type_ctor_info_maybe_spreadsheet_0.init(0, 15, 1, 2, new AddrOf2_0(6), new AddrOf2_0(7), "excel_engine.parse", "maybe_spreadsheet", new TypeFunctors(excel_engine__parse__du_name_ordered_maybe_spreadsheet_0), new TypeLayout(excel_engine__parse__du_ptag_ordered_maybe_spreadsheet_0), 2, 4, excel_engine__parse__functor_number_map_maybe_spreadsheet_0);
    // ws has one field whose type is existential and constrained by the worksheet type class. The
    // constraint and location arrays are filled before the functor descriptor that refers to them.
    excel_engine__parse__field_types_ws_0_0[0] = new PseudoTypeInfo(513);
    excel_engine__parse__type_class_id_var_names_worksheet_1[0] = "T";
    // Worksheet type class methods in declaration order. Method n is read from slot 5 + n of an
    // instance; for example, cell_formula (10) is read from slot 15 in process_cells_9_p_0.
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
    excel_engine__parse__type_class_id_worksheet_1.init("excel_engine.parse", "worksheet", 1, 1, 12, excel_engine__parse__type_class_id_var_names_worksheet_1, excel_engine__parse__type_class_id_method_ids_worksheet_1);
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
    // worksheets sits at slot 5 and xml_element at slot 6 of a spreadsheet instance, which is
    // where worksheets_1_f_0 and xml_element_1_f_0 read them.
    excel_engine__parse__type_class_id_method_ids_spreadsheet_1[0] = new TypeClassMethod("worksheets", 2, 1);
    excel_engine__parse__type_class_id_method_ids_spreadsheet_1[1] = new TypeClassMethod("xml_element", 2, 1);
    excel_engine__parse__type_class_id_spreadsheet_1.init("excel_engine.parse", "spreadsheet", 1, 1, 2, excel_engine__parse__type_class_id_var_names_spreadsheet_1, excel_engine__parse__type_class_id_method_ids_spreadsheet_1);
    excel_engine__parse__type_class_decl_spreadsheet_1.init(excel_engine__parse__type_class_id_spreadsheet_1, 0, 0, null);
    // Each shared array is created once and then given its descriptive aliases. The aliases refer
    // to the same object, so initScalars may fill it through either name.
    MR_scalar_common_1 = new TypeInfo_Struct[10];
    typeInfos = MR_scalar_common_1; // alias
    typeInfoStructs = MR_scalar_common_1; // alias
    label_list_type_info = MR_scalar_common_1; // alias
    MR_scalar_common_2 = new Object[10][];
    baseTypeClassInfos = MR_scalar_common_2; // alias
    MR_scalar_common_3 = new list.List_1.F_nil_0[1];
    nilValues = MR_scalar_common_3; // alias
    emptyLists = MR_scalar_common_3; // alias
    emptyListNil = MR_scalar_common_3; // alias
    MR_scalar_common_4 = new xml__combinators.Tag_0[2];
    workbookTags = MR_scalar_common_4; // alias
    MR_scalar_common_5 = new xml__combinators.O_2[2];
    worksheetOs = MR_scalar_common_5; // alias
    MR_scalar_common_6 = new tree234.Tree234_2.Empty_0[1];
    emptyTreeArr = MR_scalar_common_6;
    empty_tree = MR_scalar_common_6;
    MR_scalar_common_7 = new excel_engine.Cell_map_1[1];
    cellMapArr = MR_scalar_common_7;
    empty_cell_map = MR_scalar_common_7;
    MR_scalar_common_8 = new Object[1][];
    labelTargetTypeArgs = MR_scalar_common_8;
    MR_scalar_common_9 = new int[1][];
    arityModes1 = MR_scalar_common_9;
    MR_scalar_common_10 = new Object[2][];
    foldTypeArgs1 = MR_scalar_common_10;
    argsPrefixA = MR_scalar_common_10;
    MR_scalar_common_11 = new int[1][];
    arityModes2 = MR_scalar_common_11;
    MR_scalar_common_12 = new Object[2][];
    predTypeArgs = MR_scalar_common_12;
    MR_scalar_common_13 = new Object[1][];
    cellMapTypeArgs = MR_scalar_common_13;
    MR_scalar_common_14 = new Object[1][];
    foldTypeArgs2 = MR_scalar_common_14;
    argsPrefixB = MR_scalar_common_14;
    // Runs last, because it fills the arrays just created and reads the type infos initialised
    // above.
    initScalars();
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
      {
        System.out.println("[excel_engine__parse end init]");
      }
  }

	/**
	 * Picks a reader by the lower-cased file extension, so ".XML" and ".ods" both match, while the
	 * original path is used to open the file. Other extensions give an Error_1 naming the path.
	 * For XML, a read failure becomes Error_1 with the reader's message. Otherwise the worksheet
	 * elements under the root are selected, those accepted by init_2_p_0 become Ws_0 values, and
	 * create_spreadsheet_2_f_0 builds the result.
	 */
	public static Maybe_spreadsheet_0 parse_spreadsheet_5_p_0(
			String path, Object[] typeClassInfo) {
		String file_name = string.from_char_list_2_p_0(string.char_list_to_lower_2_p_0(string.to_char_list_2_p_0(path)));
		Maybe_spreadsheet_0 result;
		if (string.suffix_2_p_0(file_name, ".xml")) {
			excel_engine__parse__xml.Maybe_xml_0 maybeXml = excel_engine__parse__xml.read_xml_file_4_p_0(path);
			if (maybeXml.data_tag == 1) {
				result = new Maybe_spreadsheet_0.Error_1(((excel_engine__parse__xml.Maybe_xml_0.Error_1) maybeXml).message);
			} else {
				Object[] combinatorInfo = (Object[]) MR_scalar_common_2[3];
				Object[] contentInfo = (Object[]) MR_scalar_common_2[4];
				TypeInfo_Struct unitType = TypeInfo_Struct.maybe_new(unit.unit__type_ctor_info_unit_0);
				xml.Element_2 rootElement = ((excel_engine__parse__xml.Maybe_xml_0.Ok_1) maybeXml).element;
				private_builtin.dummy_var = xml__combinators.Children_0.K0;
				// Built in initScalars from the Worksheet and Workbook tags.
				xml__combinators.O_2 worksheetCombinator = MR_scalar_common_5[1];
				xml.Content_2.Celem_1 rootContent = new xml.Content_2.Celem_1<>(rootElement);
				// run the worksheet combinator over the root element through the combinator type class
				list.List_1 worksheets = filter_map__ho11_3_p_in__list_0(filter_map__ho12_3_p_in__list_0(
						(list.List_1) ((MethodPtr5) ((Object[]) combinatorInfo[0])[5])
								.call___0_0(combinatorInfo, unitType, contentInfo, worksheetCombinator, rootContent)));
				// The accepted worksheets and the root element form the excel_ss value, whose
				// spreadsheet instance is MR_scalar_common_2[5].
				excel_engine__parse__xml.Excel_ss_0 excelSs = new excel_engine__parse__xml.Excel_ss_0(worksheets, rootElement);
				result = new Maybe_spreadsheet_0.Ok_1(
						create_spreadsheet_2_f_0((Object[]) MR_scalar_common_2[5], excelSs, typeClassInfo));
			}
		} else if (string.suffix_2_p_0(file_name, ".ods")) {
			// The ODS reader receives the same path and typeClassInfo and returns its own
			// Maybe_spreadsheet_0.
			result = excel_engine__parse__ods.parse_ods_5_p_0(path, typeClassInfo);
		} else {
			result = new Maybe_spreadsheet_0.Error_1(string.append_3_p_2("parse_spreadsheet: ", string.append_3_p_2(path, " has unrecognised filename extension")));
		}
		return result;
	}

	/**
	 * Builds the spreadsheet from a spreadsheet instance cv and its value ess. Starting from empty
	 * maps, it folds every worksheet, builds the dependency digraph from all sheets, and sorts it
	 * topologically, raising an error on a cycle. typeClassInfo serves as a closure whose slot 1
	 * filters the formula cells kept per component, and it is also passed to
	 * optimize_worksheep_map.
	 */
	public static excel_engine.Spreadsheet_0 create_spreadsheet_2_f_0(Object[] cv,
			Object ess, Object[] typeClassInfo) {
		TypeInfo_Struct cTag = TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_ref_0);
		set_ordlist.Set_ordlist_1 emptySet = set.init_0_f_0(cTag);
		list.List_1 worksheets = worksheets_1_f_0(cv, ess);
		list.List_1 cellList;
		set_ordlist.Set_ordlist_1 pathSet;
		xml.Element_2 rootElement = xml_element_1_f_0(cv, ess);
		tree234.Tree234_2 stringMap =
				map.init_0_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
						TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_label_target_0));

		tree234.Tree234_2 cellValues =
				map.init_0_f_0(cTag, TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_value_0));
		tree234.Tree234_2 dependencies =
				map.init_0_f_0(cTag, TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]));
		tree234.Tree234_2 worksheetMap =
				map.init_0_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0),
						TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_worksheet_0));
		// The initial accumulator order (label map, value map, xml path map, worksheets by wid,
		// nil names) must match the slots read in IntroducedFrom__pred__create_spreadsheet__90.
		Object[] temp_0 =
				 foldWorksheets(worksheets,
						new Object[]{stringMap, cellValues, dependencies,
								worksheetMap, MR_scalar_common_3[0]});
		stringMap = (tree234.Tree234_2)temp_0[0];
		cellValues = (tree234.Tree234_2)temp_0[1];
		dependencies = (tree234.Tree234_2)temp_0[2];
		worksheetMap = (tree234.Tree234_2)temp_0[3];
		cellList = (list.List_1)temp_0[4];
		// All sheets are read before any dependency is computed, because a formula may use a label
		// defined on a sheet read later and get_ref_2_f_0 needs the complete label map.
		digraph.Digraph_1 dpGraph = addStringDependencies(stringMap, worksheetMap, cellList, digraph.init_0_f_0(cTag));
		Object[] tsort =
				digraph.tsort_2_p_0(cTag, dpGraph);
		list.List_1 Order;
		// The flag is false when the graph has a cycle, in which case there is no order to build
		// the spreadsheet from.
		if ((Boolean)tsort[0]) {
			Order = (list.List_1)tsort[1];
			// components groups the vertex keys into sets, and toSortedDependencySet turns each
			// set into a list of its formula cells in Order.
			pathSet = toSortedDependencySet(typeClassInfo, Order, worksheetMap, dpGraph, digraph.components_2_p_0(cTag, dpGraph));
		} else {
			Order = null;
			pathSet = null;
			require.error_1_p_0("create_spreadsheet: circular dependencies between cells");
		}
		// emptySet is a fresh empty set of cell references placed in the last field; the optimized
		// sheets are built from worksheetMap and the label map.
		return new excel_engine.Spreadsheet_0(rootElement,
				excel_engine.optimize_worksheep_map_3_f_0(worksheetMap, stringMap, typeClassInfo),
				cellList, stringMap, cellValues, dependencies, Order, pathSet, emptySet);
	}

	// The accessors below call the matching method of the reader type class instance.

	public static int rows_1_f_0(Object[] r,
			Object ws) {
		// Slot 7 of a worksheet instance, the third declared method.
		return (Integer)((MethodPtr2)((Object[])r[0])[7]).call___0_0(r, ws);
	}

	public static int columns_1_f_0(Object[] r,
			Object ws) {
		// Slot 6 of a worksheet instance, the second declared method.
		return (Integer)((MethodPtr2)((Object[])r[0])[6]).call___0_0(r, ws);
	}

	public static String name_1_f_0(Object[] r,
			Object ws) {
		// Slot 5, the first worksheet method; process_cells_9_p_0 calls the same slot with the
		// current cell state.
		return (String)((MethodPtr2)((Object[])r[0])[5]).call___0_0(r, ws);
	}

	public static xml.Element_2 xml_element_1_f_0(Object[] r,
			Object ss) {
		// Slot 6 of a spreadsheet instance, its second method.
		return (xml.Element_2)((MethodPtr2)((Object[])r[0])[6]).call___0_0(r, ss);
	}

	public static list.List_1 worksheets_1_f_0(Object[] r,
			Object ss) {
		// Slot 5 of a spreadsheet instance, its first method; create_spreadsheet_2_f_0 folds over
		// the list it returns.
		return (list.List_1)((MethodPtr2)((Object[])r[0])[5]).call___0_0(r, ss);
	}

	public static boolean has_more_cells_1_p_0(Object[] r,
			Object rc) {
		// Slot 8; a false answer is what ends the loop in process_cells_9_p_0.
		return ((Boolean)((MethodPtr2)((Object[])r[0])[8]).call___0_0(r, rc));
	}

	public static Object move_next_cell_1_f_0(Object[] r,
			Object rc) {
		// Slot 9; returns the state for the next cell, which process_cells_9_p_0 adopts only after
		// all reads for the current cell.
		return ((MethodPtr2)((Object[])r[0])[9]).call___0_0(r, rc);
	}

	public static String cell_column_1_f_0(Object[] r,
			Object rc) {
		// Slot 10; the column comes back as letters and is turned into a number by the caller.
		return (String)((MethodPtr2)((Object[])r[0])[10]).call___0_0(r, rc);
	}

	public static int cell_row_1_f_0(Object[] r,
			Object rc) {
		return (Integer)((MethodPtr2)((Object[])r[0])[11]).call___0_0(r, rc);
	}

	public static list.List_1 cell_xml_paths_1_f_0(
			Object[] r,
			Object rc) {
		return (list.List_1)((MethodPtr2)((Object[])r[0])[12]).call___0_0(r, rc);
	}

	public static String cell_value_1_f_0(Object[] r,
			Object rc) {
		// Slot 13; the raw text that to_cell_value_2_f_0 converts according to cell_type.
		return (String)((MethodPtr2)((Object[])r[0])[13]).call___0_0(r, rc);
	}

	public static Cell_parse_type_0 cell_type_1_f_0(
			Object[] r, Object rc) {
		return (Cell_parse_type_0)((MethodPtr2)((Object[])r[0])[14]).call___0_0(r, rc);
	}

	public static Maybe_formula_0 cell_formula_1_f_0(
			Object[] r, Object rc) {
		// Slot 15; its tag decides whether process_cells_9_p_0 reads a value or parses a formula.
		return (Maybe_formula_0)((MethodPtr2)((Object[])r[0])[15]).call___0_0(r, rc);
	}

	public static list.List_1 cell_labels_1_f_0(Object[] r,
			Object rc) {
		return (list.List_1)((MethodPtr2)((Object[])r[0])[16]).call___0_0(r, rc);
	}

	// Four-argument closure entry points, selected by ptr_num.
	private static final class AddrOf4_0 implements MethodPtr4 {
		/**
		 * Selects which static method call___0_0 runs. Entries 0 to 4 are fixed by the closures
		 * that create them, so renumbering requires changing those call sites too.
		 */
		public final int ptr_num;

		@Override
		public Object call___0_0(Object first, Object second, Object third, Object fourth) {
			// Entry 0 forwards a tree fold step, entry 1 folds one column, entries 3 and 2 are the
			// row-level fold steps, and entry 4 is the per-cell dependency step.
			switch (ptr_num) {
				case 0:
					return excel_engine__parse.foldWithInfo(first, second, third, fourth);
				case 1:
					return excel_engine__parse.cellMapFoldStep(first, second, third, fourth);
				case 2:
					return excel_engine__parse.IntroducedFrom__func__cell_map_foldl__249__1_6_f_0_1(first, second, third, fourth);
				case 3:
					return excel_engine__parse.IntroducedFrom__func__cell_map_foldl__249__1_6_f_0_2(first, second, third, fourth);
				case 4:
					return excel_engine__parse.IntroducedFrom__pred__create_spreadsheet__99__1_5_p_0_1(first, second, third,
							fourth);
				default:
					throw new UnreachableDefault();
			}
		}

		public AddrOf4_0(int ptr_num) {
			this.ptr_num = ptr_num;
		}
	}

	// Two-argument closure entry points (unify, compare and lambdas), selected by ptr_num.
	private static final class AddrOf2_0 implements MethodPtr2 {
		/**
		 * Entries 0 to 9 are the unify and compare wrappers registered in the static block, and
		 * entries 10 to 13 are the optimization steps; any other number throws UnreachableDefault.
		 */
		public final int ptr_num;

		@Override
		public Object call___0_0(Object first, Object second) {
			// Unify entries return a Boolean and compare entries return a comparison result, both
			// boxed as Object for the caller.
			switch (ptr_num) {
				case 0:
					return excel_engine__parse.__Unify____cell_parse_type_0_0_10001(first, second);
				case 1:
					return excel_engine__parse.__Compare____cell_parse_type_0_0_10001(first, second);
				case 2:
					return excel_engine__parse.__Unify____dependencies_0_0_10001(first, second);
				case 3:
					return excel_engine__parse.__Compare____dependencies_0_0_10001(first, second);
				case 4:
					return excel_engine__parse.__Unify____maybe_formula_0_0_10001(first, second);
				case 5:
					return excel_engine__parse.__Compare____maybe_formula_0_0_10001(first, second);
				case 6:
					return excel_engine__parse.__Unify____maybe_spreadsheet_0_0_10001(first, second);
				case 7:
					return excel_engine__parse.__Compare____maybe_spreadsheet_0_0_10001(first, second);
				case 8:
					return excel_engine__parse.__Unify____ws_0_0_10001(first, second);
				case 9:
					return excel_engine__parse.__Compare____ws_0_0_10001(first, second);
				case 10:
					return excel_engine__parse.IntroducedFrom__func__optimize_worksheep_map__237__1_4_f_0_1(first, second);
				case 11:
					return excel_engine__parse.IntroducedFrom__func__optimize_worksheep_map__237__1_4_f_0_2(first, second);
				case 12:
					return excel_engine__parse.IntroducedFrom__func__optimize_worksheep_map__237__1_4_f_0_3(first, second);
				case 13:
					return excel_engine__parse.IntroducedFrom__func__optimize_cell_map__273__1_2_f_0_1(first, second);
				default:
					throw new UnreachableDefault();
			}
		}

		public AddrOf2_0(int ptr_num) {
			this.ptr_num = ptr_num;
		}
	}
}

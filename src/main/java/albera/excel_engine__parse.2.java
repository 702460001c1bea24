package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

public class excel_engine__parse {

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

    public static class Ws_0 implements MercuryType {
        public Object[] closure;
        public Object worksheet;

        /**
         * Both fields stay null until they are assigned.
         */
        public Ws_0() {
        }

        public Ws_0(Object[] closure, Object worksheet) {
            this.closure = closure;
            this.worksheet = worksheet;
        }
    }

    /**
     * data_tag tells the cases apart: 0 for Ok_1 and 1 for Error_1.
     */
    public static class Maybe_spreadsheet_0 implements MercuryType {
        public int data_tag;

        public static class Ok_1 extends excel_engine__parse.Maybe_spreadsheet_0 {
            public excel_engine.Spreadsheet_0 spreadsheet;

            public Ok_1() {
            }

            /**
             * Only this constructor sets data_tag. After the no-argument constructor, data_tag
             * stays 0 until it is assigned.
             */
            public Ok_1(excel_engine.Spreadsheet_0 spreadsheet) {
                this.data_tag = 0;
                this.spreadsheet = spreadsheet;
            }
        }

        public static class Error_1 extends excel_engine__parse.Maybe_spreadsheet_0 {
            public String message;

            public Error_1() {
            }

            /**
             * Only this constructor sets data_tag to 1. The no-argument constructor leaves it at
             * 0, the same value as Ok_1.
             */
            public Error_1(String message) {
                this.data_tag = 1;
                this.message = message;
            }
        }
    }

    /**
     * data_tag is 0 for No_formula_0, 1 for Excel_formula_1 and 2 for Ods_formula_1.
     */
    public static class Maybe_formula_0 implements MercuryType {
        public int data_tag;

        public static class No_formula_0 extends excel_engine__parse.Maybe_formula_0 {
            public No_formula_0() {
                this.data_tag = 0;
            }
        }

        public static class Excel_formula_1 extends excel_engine__parse.Maybe_formula_0 {
            public String formula;

            /**
             * This leaves data_tag at 0, the No_formula_0 value, until it is assigned.
             */
            public Excel_formula_1() {
            }

            public Excel_formula_1(String formula) {
                this.data_tag = 1;
                this.formula = formula;
            }
        }

        public static class Ods_formula_1 extends excel_engine__parse.Maybe_formula_0 {
            public String formula;

            /**
             * This leaves data_tag at 0, the No_formula_0 value, until it is assigned.
             */
            public Ods_formula_1() {
            }

            public Ods_formula_1(String formula) {
                this.data_tag = 2;
                this.formula = formula;
            }
        }
    }

    /**
     * The five constants carry the values 0 to 4 in declaration order.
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
     * The order of these assignments matters: later entries embed earlier ones (typeInfoStructs[6]
     * wraps [5], baseTypeClassInfos[3] wraps [2] and [0], worksheetOs[1] wraps worksheetOs[0]), so
     * moving a line above what it reads would store null.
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
        baseTypeClassInfos[0] = new Object[] { (Object[]) xml__combinators.base_typeclass_info_xml__combinators__cfilter__arity1__xml__combinators__tag__arity0__, TypeInfo_Struct.maybe_new(xml__combinators.xml__combinators__type_ctor_info_tag_0) };
        baseTypeClassInfos[1] = new Object[] { (Object[]) xml__combinators.base_typeclass_info_xml__combinators__cfilter__arity1__xml__combinators__children__arity0__, TypeInfo_Struct.maybe_new(xml__combinators.xml__combinators__type_ctor_info_children_0) };
        // This nests the tag and children entries, so baseTypeClassInfos[0] and [1] must be filled
        // before it.
        baseTypeClassInfos[2] = new Object[] { (Object[]) xml__combinators.base_typeclass_info_xml__combinators__cfilter__arity1__xml__combinators__o__arity2__, (Object[]) baseTypeClassInfos[0], (Object[]) baseTypeClassInfos[1], TypeInfo_Struct.maybe_new(typeInfoStructs[5]) };
        baseTypeClassInfos[3] = new Object[] { (Object[]) xml__combinators.base_typeclass_info_xml__combinators__cfilter__arity1__xml__combinators__o__arity2__, (Object[]) baseTypeClassInfos[2], (Object[]) baseTypeClassInfos[0], TypeInfo_Struct.maybe_new(typeInfoStructs[6]) };
        baseTypeClassInfos[4] = new Object[] { (Object[]) xml.base_typeclass_info_xml__name__arity1__string__arity0__, TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) };
        baseTypeClassInfos[5] = new Object[] { (Object[]) excel_engine__parse__xml.base_typeclass_info_excel_engine__parse__spreadsheet__arity1__excel_engine__parse__xml__excel_ss__arity0__, TypeInfo_Struct.maybe_new(excel_engine__parse__xml.excel_engine__parse__xml__type_ctor_info_excel_ss_0) };
        baseTypeClassInfos[6] = new Object[] { (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        // The output entry wraps the stream entry in [6]; both writer entries below wrap this one,
        // so [6] and [7] must come first.
        baseTypeClassInfos[7] = new Object[] { (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object[]) baseTypeClassInfos[6], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        baseTypeClassInfos[8] = new Object[] { (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object[]) baseTypeClassInfos[7], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        baseTypeClassInfos[9] = new Object[] { (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object[]) baseTypeClassInfos[7], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        // This is the single empty list that buildCellRefList returns for an empty input.
        emptyListNil[0] = new list.List_1.F_nil_0();
        workbookTags[0] = new xml__combinators.Tag_0("Workbook");
        workbookTags[1] = new xml__combinators.Tag_0("Worksheet");
        // This builds an O of (O of (Worksheet tag, children), Workbook tag), the same shape that
        // typeInfoStructs[6] and baseTypeClassInfos[3] describe.
        worksheetOs[0] = new xml__combinators.O_2<>(workbookTags[1], xml__combinators.Children_0.K0);
        worksheetOs[1] = new xml__combinators.O_2<>(worksheetOs[0], workbookTags[0]);
        emptyTreeArr[0] = new tree234.Tree234_2.Empty_0();
        // The initial cell map holds the shared empty tree from emptyTreeArr[0], so that entry
        // must be set first.
        cellMapArr[0] = new excel_engine.Cell_map_1<>((tree234.Tree234_2) emptyTreeArr[0]);
        // The named TypeInfo_Struct fields read from here on must already be assigned when this
        // runs, or null goes into these arrays. In each array the third entry equals the count of
        // entries after it; here it is 6, followed by six items. Keep the two in step when
        // editing.
        labelTargetTypeArgs[0] = new Object[] { null, null, 6, stringLabelTargetTreeInfo, excel_engine.excel_engine__type_ctor_info_worksheet_id_0, excel_engine.excel_engine__type_ctor_info_local_ref_0, excel_engine.excel_engine__type_ctor_info_cell_0, cellRefDigraphInfo, cellRefDigraphInfo };
        // The leading entry is the count of entries that follow: 2 here, and 3 in arityModes2.
        arityModes1[0] = new int[] { 2, 33, 65 };
        // Eight entries follow the 8, ending with 1, 2, 2.
        foldTypeArgs1[0] = new Object[] { null, arityModes1[0], 8, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0, localRefFunc4Info, builtin.builtin__type_ctor_info_int_0, builtin.builtin__type_ctor_info_int_0, 1, 2, 2 };
        arityModes2[0] = new int[] { 3, 33, 65, 97 };
        foldTypeArgs1[1] = new Object[] { null, arityModes2[0], 8, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0, pseudoFunc4Info, 1, 2, 3, 3 };
        predTypeArgs[0] = new Object[] { null, arityModes1[0], 5, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0, pseudoFunc2Info, 1, 2 };
        predTypeArgs[1] = new Object[] { null, null, 5, intWorksheetTreeInfo, stringLabelTargetTreeInfo, cellRefPredInfo, excel_engine.excel_engine__type_ctor_info_cell_0, excel_engine.excel_engine__type_ctor_info_optimized_cell_0 };
        cellMapTypeArgs[0] = new Object[] { null, null, 3, cellOptimizedFuncInfo, intCellTreeInfo, intOptimizedCellTreeInfo };
        // Seven entries follow the 7, so this array has one fewer trailing entry than
        // foldTypeArgs1[0].
        foldTypeArgs2[0] = new Object[] { null, arityModes1[0], 7, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0, localRefFunc4Info, builtin.builtin__type_ctor_info_int_0, intPseudoTreeInfo, 2, 2 };
    }

    /**
     * Each of these wrappers casts its Object arguments to the concrete type and delegates. A
     * value of any other type throws ClassCastException rather than comparing unequal.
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
        list.List_1 result;
        // data_tag 0 marks the empty list, so an empty input yields the shared empty list.
        if (remaining.data_tag == 0) {
            result = (list.List_1)emptyListNil[0];
        } else {
            digraph.Digraph_key_1 localRef = (digraph.Digraph_key_1)((list.List_1.F_cons_2)remaining).F1;
            list.List_1 rest = ((list.List_1.F_cons_2)remaining).F2;
            excel_engine.Cell_ref_0 ref = IntroducedFrom__pred__create_spreadsheet__116__1_3_p_0(deps, localRef);
            // The recursive call comes before the cons is built, so stack depth grows by one frame
            // per element. A very long list needs a matching number of frames.
            list.List_1 tail = buildCellRefList(deps, rest);
            // Each result element stays in the position of its source key, because it is consed
            // onto the already converted tail.
            result = (list.List_1)new list.List_1.F_cons_2(ref, tail);
        }
        return result;
    }

    // Unpacks the type infos and typeclass info held in the closure and applies the fold step.
    private static Object foldWithInfo(Object typeInfo, Object closure, Object list, Object acc) {
        // typeInfo must be an Object[] of at least seven slots. Slots 3 to 5 hold TypeInfo_Struct
        // values and slot 6 holds an Object[]. A shorter array or another element type throws at
        // run time.
        return IntroducedFrom__pred__foldl__210__1_8_p_0((TypeInfo_Struct)((Object[])typeInfo)[3], (TypeInfo_Struct)((Object[])typeInfo)[4], (TypeInfo_Struct)((Object[])typeInfo)[5], (Object[])((Object[])typeInfo)[6], closure, list, acc);
    }
}

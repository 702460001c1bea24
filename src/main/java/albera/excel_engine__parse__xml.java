/*
 * Turns a spreadsheet stored as XML, with Workbook, Worksheet, Table, Row, Cell, Data and
 * NamedCell elements and ss: attributes, into worksheet and spreadsheet values that other code
 * reads through two method tables. parse_excel_xml_5_p_0 reads the file into an element tree and
 * selects the Worksheet elements. For each Worksheet with a Table, init_2_p_0 flattens the rows
 * into one list of Excel_cell_0 in document order, using processRow and processCell, and carries
 * row and column numbers forward as running indexes. Each Excel_xml_0 is an immutable cursor: the
 * head of its cells list is the current cell, and moveNextCell returns a copy without that head.
 * The static block fills the runtime type descriptors and both method tables, then initScalars
 * builds the shared tags, filter paths and dictionaries that the parsing methods look up by
 * position.
 */
package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr1;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

public class excel_engine__parse__xml {

    /**
     * Runtime type info for maybe(string), the type of Excel_cell_0.formula. The static block
     * fills it and stores it as excelCellFieldTypes[2].
     */
    private static final TypeInfo_Struct maybeStringTi = new TypeInfo_Struct();

    /**
     * Runtime type info for list(string), the type of Excel_cell_0.labels. It is stored as
     * excelCellFieldTypes[4].
     */
    private static final TypeInfo_Struct listStringTi = new TypeInfo_Struct();

    /**
     * One parsed Cell element. row and col are the positions resolved by processRow and
     * processCell, counting from 1 unless ss:Index overrides them. formula holds the Cell's
     * ss:Formula attribute when present. value is the first text node of the first Data child, or
     * the empty string. labels lists the ss:Name of each NamedCell child. type comes from the Data
     * element's ss:Type.
     */
    public static class Excel_cell_0 implements MercuryType {
        public int row;

        public int col;

        public maybe.Maybe_1<String> formula;

        public String value;

        public list.List_1<String> labels;

        public excel_engine__parse.Cell_parse_type_0 type;

        /**
         * Leaves every field at its Java default, zero or null; processCell builds cells with the
         * six-argument constructor instead.
         */
        public Excel_cell_0() {
        }

        public Excel_cell_0(final int row, final int col,
                final maybe.Maybe_1<String> formula, final String value,
                final list.List_1<String> labels,
                final excel_engine__parse.Cell_parse_type_0 type) {
            this.row = row;
            this.col = col;
            this.formula = formula;
            this.value = value;
            this.labels = labels;
            this.type = type;
        }
    }

    /**
     * Field types and field names for the cell functor are matched by position, so index i of both
     * arrays must describe the i-th field in declaration order: row, col, formula, value, labels,
     * type.
     */
    private static final PseudoTypeInfo[] excelCellFieldTypes =
            new PseudoTypeInfo[6];

    private static final String[] excelCellFieldNames = new String[6];

    private static final DuFunctorDesc excelCellFunctorDesc =
            new DuFunctorDesc();

    private static final DuFunctorDesc[] excelCellStagOrdered =
            new DuFunctorDesc[1];

    private static final DuPtagLayout[] excelCellPtagOrdered =
            new DuPtagLayout[1];

    private static final DuFunctorDesc[] excelCellNameOrdered =
            new DuFunctorDesc[1];

    private static final int[] excelCellFunctorNumberMap = new int[1];

    /**
     * Public runtime descriptor for Excel_cell_0. The static block fills it with AddrOf2_0(0) and
     * AddrOf2_0(1) as its unify and compare callbacks.
     */
    public static final TypeCtorInfo_Struct excel_engine__parse__xml__type_ctor_info_excel_cell_0 =
            new TypeCtorInfo_Struct();

    /**
     * Type info for list(Ws_0), the type of Excel_ss_0.ss_worksheets and the first field
     * descriptor of the ss functor.
     */
    private static final TypeInfo_Struct worksheetPairListTi =
            new TypeInfo_Struct();

    /**
     * Type info for an XML element with string names and unit extra data.
     * Excel_ss_0.ss_xml_element and the ok alternative of Maybe_xml_0 both use it.
     */
    private static final TypeInfo_Struct elementTi = new TypeInfo_Struct();

    /**
     * A parsed workbook. It holds the worksheets that init_2_p_0 accepted, each already paired
     * with the worksheet method table, and the root element they were selected from.
     */
    public static class Excel_ss_0 implements MercuryType {
        public list.List_1<excel_engine__parse.Ws_0> ss_worksheets;

        public xml.Element_2<String, unit.Unit_0> ss_xml_element;

        public Excel_ss_0() {
        }

        public Excel_ss_0(
                final list.List_1<excel_engine__parse.Ws_0> ss_worksheets,
                final xml.Element_2<String, unit.Unit_0> ss_xml_element) {
            this.ss_worksheets = ss_worksheets;
            this.ss_xml_element = ss_xml_element;
        }
    }

    private static final PseudoTypeInfo[] excelSsFieldTypes =
            new PseudoTypeInfo[2];

    private static final String[] excelSsFieldNames = new String[2];

    private static final DuFunctorDesc excelSsFunctorDesc =
            new DuFunctorDesc();

    private static final DuFunctorDesc[] excelSsStagOrdered =
            new DuFunctorDesc[1];

    private static final DuPtagLayout[] excelSsPtagOrdered =
            new DuPtagLayout[1];

    private static final DuFunctorDesc[] excelSsNameOrdered =
            new DuFunctorDesc[1];

    private static final int[] excelSsFunctorNumberMap = new int[1];

    public static final TypeCtorInfo_Struct excel_engine__parse__xml__type_ctor_info_excel_ss_0 =
            new TypeCtorInfo_Struct();

    /**
     * Type info for list(Excel_cell_0), the type of Excel_xml_0.cells, used as
     * excelXmlFieldTypes[3].
     */
    private static final TypeInfo_Struct excelCellListTi =
            new TypeInfo_Struct();

    /**
     * One worksheet. ws_name comes from the Worksheet's ss:Name; ws_columns and ws_rows come from
     * the Table's ss:ExpandedColumnCount and ss:ExpandedRowCount. cells holds only the cells not
     * yet visited, so its head is the current cell for every cell accessor.
     */
    public static class Excel_xml_0 implements MercuryType {
        public String ws_name;

        public int ws_columns;

        public int ws_rows;

        public list.List_1<Excel_cell_0> cells;

        public Excel_xml_0() {
        }

        public Excel_xml_0(final String ws_name, final int ws_columns,
                final int ws_rows,
                final list.List_1<Excel_cell_0> cells) {
            this.ws_name = ws_name;
            this.ws_columns = ws_columns;
            this.ws_rows = ws_rows;
            this.cells = cells;
        }
    }

    private static final PseudoTypeInfo[] excelXmlFieldTypes =
            new PseudoTypeInfo[4];

    private static final String[] excelXmlFieldNames = new String[4];

    private static final DuFunctorDesc excelXmlFunctorDesc =
            new DuFunctorDesc();

    private static final DuFunctorDesc[] excelXmlStagOrdered =
            new DuFunctorDesc[1];

    private static final DuPtagLayout[] excelXmlPtagOrdered =
            new DuPtagLayout[1];

    private static final DuFunctorDesc[] excelXmlNameOrdered =
            new DuFunctorDesc[1];

    private static final int[] excelXmlFunctorNumberMap = new int[1];

    public static final TypeCtorInfo_Struct excel_engine__parse__xml__type_ctor_info_excel_xml_0 =
            new TypeCtorInfo_Struct();

    /**
     * Result of reading an XML file. Ok_1 carries the root element and sets data_tag to 0; Error_1
     * carries a message and sets data_tag to 1. Every consumer in this class branches on data_tag
     * rather than on instanceof.
     */
    public static class Maybe_xml_0 implements MercuryType {
        public int data_tag;

        public static class Ok_1 extends Maybe_xml_0 {
            public xml.Element_2<String, unit.Unit_0> element;

            public Ok_1() {
            }

            public Ok_1(
                    final xml.Element_2<String, unit.Unit_0> element) {
                this.data_tag = 0;
                this.element = element;
            }
        }

        public static class Error_1 extends Maybe_xml_0 {
            public String message;

            public Error_1() {
            }

            public Error_1(final String message) {
                this.data_tag = 1;
                this.message = message;
            }
        }
    }

    private static final PseudoTypeInfo[] maybeXmlOkFieldTypes =
            new PseudoTypeInfo[1];

    private static final DuFunctorDesc maybeXmlOkFunctorDesc =
            new DuFunctorDesc();

    private static final PseudoTypeInfo[] maybeXmlErrorFieldTypes =
            new PseudoTypeInfo[1];

    private static final DuFunctorDesc maybeXmlErrorFunctorDesc =
            new DuFunctorDesc();

    /**
     * The stag-ordered table lists ok then error, matching data tags 0 and 1 set by the
     * constructors. The name-ordered table lists them alphabetically, error then ok.
     */
    private static final DuFunctorDesc[] maybeXmlStagOrdered =
            new DuFunctorDesc[2];

    private static final DuPtagLayout[] maybeXmlPtagOrdered =
            new DuPtagLayout[1];

    private static final DuFunctorDesc[] maybeXmlNameOrdered =
            new DuFunctorDesc[2];

    private static final int[] maybeXmlFunctorNumberMap = new int[2];

    public static final TypeCtorInfo_Struct excel_engine__parse__xml__type_ctor_info_maybe_xml_0 =
            new TypeCtorInfo_Struct();

    /**
     * A two-argument function pointer that dispatches on ptr_num. Numbers 0 to 7 are the unify and
     * compare callbacks of the four type descriptors, 8 to 19 the twelve worksheet methods in
     * table order, and 20 and 21 the two spreadsheet methods. Any other number throws
     * UnreachableDefault.
     */
    private static final class AddrOf2_0 implements MethodPtr2 {
        public final int ptr_num;

        public AddrOf2_0(final int ptr_num) {
            this.ptr_num = ptr_num;
        }

        /**
         * Boolean results from the unify thunks and the hasMoreCells thunk are autoboxed here,
         * because the interface returns Object.
         */
        @Override
        public Object call___0_0(final Object x1, final Object x2) {
            switch (ptr_num) {
            case 0:
                return excel_engine__parse__xml.unifyExcelCellThunk(x1, x2);

            case 1:
                return excel_engine__parse__xml.compareExcelCellThunk(x1, x2);

            case 2:
                return excel_engine__parse__xml.unifyExcelSsThunk(x1, x2);

            case 3:
                return excel_engine__parse__xml.compareExcelSsThunk(x1, x2);

            case 4:
                return excel_engine__parse__xml.unifyExcelXmlThunk(x1, x2);

            case 5:
                return excel_engine__parse__xml.compareExcelXmlThunk(x1, x2);

            case 6:
                return excel_engine__parse__xml.unifyMaybeXmlThunk(x1, x2);

            case 7:
                return excel_engine__parse__xml.compareMaybeXmlThunk(x1, x2);

            case 8:
                return excel_engine__parse__xml.worksheetNameThunk(x1, x2);

            case 9:
                return excel_engine__parse__xml.worksheetColumnsThunk(x1, x2);

            case 10:
                return excel_engine__parse__xml.worksheetRowsThunk(x1, x2);

            case 11:
                return excel_engine__parse__xml.hasMoreCellsThunk(x1, x2);

            case 12:
                return excel_engine__parse__xml.moveNextCellThunk(x1, x2);

            case 13:
                return excel_engine__parse__xml.cellColumnThunk(x1, x2);

            case 14:
                return excel_engine__parse__xml.cellRowThunk(x1, x2);

            case 15:
                return excel_engine__parse__xml.cellXmlPathsThunk(x1, x2);

            case 16:
                return excel_engine__parse__xml.cellValueThunk(x1, x2);

            case 17:
                return excel_engine__parse__xml.cellTypeThunk(x1, x2);

            case 18:
                return excel_engine__parse__xml.cellFormulaThunk(x1, x2);

            case 19:
                return excel_engine__parse__xml.cellLabelsThunk(x1, x2);

            case 20:
                return excel_engine__parse__xml.spreadsheetWorksheetsThunk(x1,
                        x2);

            case 21:
                return excel_engine__parse__xml.spreadsheetXmlElementThunk(x1,
                        x2);

            default:
                throw new UnreachableDefault();
            }

        }
    }

    // Typeclass info for the worksheet instance of excel_xml.
    public static final Object[] base_typeclass_info_excel_engine__parse__worksheet__arity1__excel_engine__parse__xml__excel_xml__arity0__ =
            new Object[17];

    /**
     * Each thunk below casts its Object arguments to the concrete class and calls the typed
     * method. An argument of another class fails at the cast with ClassCastException.
     */
    private static boolean unifyExcelCellThunk(final Object x1,
            final Object x2) {
        return excel_engine__parse__xml.unifyExcelCell((Excel_cell_0) x1,
                (Excel_cell_0) x2);
    }

    private static Object compareExcelCellThunk(final Object x1,
            final Object x2) {
        return excel_engine__parse__xml.compareExcelCell((Excel_cell_0) x1,
                (Excel_cell_0) x2);
    }

    private static boolean unifyExcelSsThunk(final Object x1,
            final Object x2) {
        return excel_engine__parse__xml.unifyExcelSs((Excel_ss_0) x1,
                (Excel_ss_0) x2);
    }

    private static Object compareExcelSsThunk(final Object x1,
            final Object x2) {
        return excel_engine__parse__xml.compareExcelSs((Excel_ss_0) x1,
                (Excel_ss_0) x2);
    }

    private static boolean unifyExcelXmlThunk(final Object x1,
            final Object x2) {
        return excel_engine__parse__xml.unifyExcelXml((Excel_xml_0) x1,
                (Excel_xml_0) x2);
    }

    private static Object compareExcelXmlThunk(final Object x1,
            final Object x2) {
        return excel_engine__parse__xml.compareExcelXml((Excel_xml_0) x1,
                (Excel_xml_0) x2);
    }

    private static boolean unifyMaybeXmlThunk(final Object x1,
            final Object x2) {
        return excel_engine__parse__xml.unifyMaybeXml((Maybe_xml_0) x1,
                (Maybe_xml_0) x2);
    }

    private static Object compareMaybeXmlThunk(final Object x1,
            final Object x2) {
        return excel_engine__parse__xml.compareMaybeXml((Maybe_xml_0) x1,
                (Maybe_xml_0) x2);
    }

    /**
     * The worksheet method thunks take the Excel_xml_0 from the second argument and forward only
     * that value to the typed accessor.
     */
    private static Object worksheetNameThunk(final Object x1,
            final Object x2) {
        return excel_engine__parse__xml.worksheetName((Excel_xml_0) x2);
    }

    private static Object worksheetColumnsThunk(final Object x1,
            final Object x2) {
        return excel_engine__parse__xml.worksheetColumns((Excel_xml_0) x2);
    }

    private static Object worksheetRowsThunk(final Object x1,
            final Object x2) {
        return excel_engine__parse__xml.worksheetRows((Excel_xml_0) x2);
    }

    /**
     * Returns a primitive boolean, which call___0_0 boxes when it returns it as Object.
     */
    private static boolean hasMoreCellsThunk(final Object x1,
            final Object x2) {
        return excel_engine__parse__xml.hasMoreCells((Excel_xml_0) x2);
    }

    private static Object moveNextCellThunk(final Object x1,
            final Object x2) {
        return excel_engine__parse__xml.moveNextCell((Excel_xml_0) x2);
    }

    private static Object cellColumnThunk(final Object x1,
            final Object x2) {
        return excel_engine__parse__xml.cellColumn((Excel_xml_0) x2);
    }

    private static Object cellRowThunk(final Object x1, final Object x2) {
        return excel_engine__parse__xml.cellRow((Excel_xml_0) x2);
    }

    private static Object cellXmlPathsThunk(final Object x1,
            final Object x2) {
        return excel_engine__parse__xml.cellXmlPaths((Excel_xml_0) x2);
    }

    private static Object cellValueThunk(final Object x1, final Object x2) {
        return excel_engine__parse__xml.cellValue((Excel_xml_0) x2);
    }

    private static Object cellTypeThunk(final Object x1, final Object x2) {
        return excel_engine__parse__xml.cellType((Excel_xml_0) x2);
    }

    private static Object cellFormulaThunk(final Object x1,
            final Object x2) {
        return excel_engine__parse__xml.cellFormula((Excel_xml_0) x2);
    }

    private static Object cellLabelsThunk(final Object x1,
            final Object x2) {
        return excel_engine__parse__xml.cellLabels((Excel_xml_0) x2);
    }

    // Typeclass info for the spreadsheet instance of excel_ss.
    public static final Object[] base_typeclass_info_excel_engine__parse__spreadsheet__arity1__excel_engine__parse__xml__excel_ss__arity0__ =
            new Object[7];

    /**
     * The spreadsheet method thunks read the Excel_ss_0 from the second argument, like the
     * worksheet ones.
     */
    private static Object spreadsheetWorksheetsThunk(final Object x1,
            final Object x2) {
        return excel_engine__parse__xml.spreadsheetWorksheets((Excel_ss_0) x2);
    }

    private static Object spreadsheetXmlElementThunk(final Object x1,
            final Object x2) {
        return excel_engine__parse__xml.spreadsheetXmlElement((Excel_ss_0) x2);
    }

    /**
     * Shared type infos built by initScalars. Entries 0, 1 and 3 describe nested O_2 filter
     * shapes. Entry 2 is an element, 4 a list of cells, 5 maybe(string), 6 list(string) and 7
     * list(Ws_0). The compare and unify methods read entries 2, 4, 5, 6 and 7 by index, so their
     * positions must stay stable.
     */
    private static final TypeInfo_Struct[] scalarTypeInfos =
            new TypeInfo_Struct[8];

    /**
     * Typeclass dictionaries built by initScalars. The parsing methods use entry 3 for filter
     * paths shaped O_2(O_2(Tag, Children), Tag) and entry 7 for the deeper row path. Entry 4 is
     * for string names, 5 and 8 pair the spreadsheet and worksheet method tables with their types,
     * and 6 serves the unit extra type of the XML parser.
     */
    private static final Object[][] scalarArgs = new Object[13][];

    /**
     * Element tags at fixed positions: 0 Workbook, 1 Worksheet, 2 Table, 3 Row, 4 Cell, 5 Data and
     * 6 NamedCell. The parsing methods read them by these indexes.
     */
    private static final xml__combinators.Tag_0[] scalarTags =
            new xml__combinators.Tag_0[7];

    /**
     * Filter paths built from scalarTags. Entry 1 selects the Worksheets of the Workbook, 3 the
     * Tables of a Worksheet, 5 nests a Row step inside 3, and 7 selects the Cells of a Row, as the
     * comments at their call sites say.
     */
    private static final xml__combinators.O_2[] scalarOs =
            new xml__combinators.O_2[8];

    /**
     * Single shared instances of the empty list, the absent maybe and the absent formula. Every
     * empty result in this class reuses them instead of allocating a new one.
     */
    private static final list.List_1.F_nil_0[] scalarNils =
            new list.List_1.F_nil_0[1];

    private static final maybe.Maybe_1.No_0[] scalarNoMaybes =
            new maybe.Maybe_1.No_0[1];

    private static final excel_engine__parse.Maybe_formula_0.No_formula_0[] scalarNoFormulas =
            new excel_engine__parse.Maybe_formula_0.No_formula_0[1];

    /**
     * Later entries point to earlier ones: scalarTypeInfos[1] uses [0], scalarArgs[7] uses [2] and
     * [3], and scalarOs[5] uses [4] and [3]. The order of the assignments must therefore be kept.
     * The static block calls this method last, after the type descriptors and both method tables
     * are filled.
     */
    private static void initScalars() {
        scalarTypeInfos[0] =
                new TypeInfo_Struct(
                        TypeInfo_Struct
                                .maybe_new(xml__combinators.xml__combinators__type_ctor_info_o_2),
                        new Object[] { TypeInfo_Struct
                                .maybe_new(xml__combinators.xml__combinators__type_ctor_info_tag_0),
                                TypeInfo_Struct
                                        .maybe_new(xml__combinators.xml__combinators__type_ctor_info_children_0) });
        scalarTypeInfos[1] =
                new TypeInfo_Struct(TypeInfo_Struct
                        .maybe_new(xml__combinators.xml__combinators__type_ctor_info_o_2),
                        new Object[] {
                                TypeInfo_Struct.maybe_new(scalarTypeInfos[0]),
                                TypeInfo_Struct
                                        .maybe_new(xml__combinators.xml__combinators__type_ctor_info_tag_0) });
        scalarTypeInfos[2] =
                new TypeInfo_Struct(TypeInfo_Struct
                        .maybe_new(xml.xml__type_ctor_info_element_2), new Object[] {
                        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                        TypeInfo_Struct.maybe_new(unit.unit__type_ctor_info_unit_0) });
        scalarTypeInfos[3] =
                new TypeInfo_Struct(TypeInfo_Struct
                        .maybe_new(xml__combinators.xml__combinators__type_ctor_info_o_2),
                        new Object[] {
                                TypeInfo_Struct.maybe_new(scalarTypeInfos[0]),
                                TypeInfo_Struct.maybe_new(scalarTypeInfos[1]) });
        scalarTypeInfos[4] =
                new TypeInfo_Struct(TypeInfo_Struct
                        .maybe_new(list.list__type_ctor_info_list_1),
                        new Object[] { TypeInfo_Struct.maybe_new(excel_engine__parse__xml__type_ctor_info_excel_cell_0) });
        scalarTypeInfos[5] =
                new TypeInfo_Struct(TypeInfo_Struct
                        .maybe_new(maybe.maybe__type_ctor_info_maybe_1), new Object[] { TypeInfo_Struct
                        .maybe_new(builtin.builtin__type_ctor_info_string_0) });
        scalarTypeInfos[6] =
                new TypeInfo_Struct(TypeInfo_Struct
                        .maybe_new(list.list__type_ctor_info_list_1), new Object[] { TypeInfo_Struct
                        .maybe_new(builtin.builtin__type_ctor_info_string_0) });
        scalarTypeInfos[7] =
                new TypeInfo_Struct(TypeInfo_Struct
                        .maybe_new(list.list__type_ctor_info_list_1),
                        new Object[] { TypeInfo_Struct
                                .maybe_new(excel_engine__parse.excel_engine__parse__type_ctor_info_ws_0) });
        scalarArgs[0] =
                new Object[] {
                        xml__combinators.base_typeclass_info_xml__combinators__cfilter__arity1__xml__combinators__tag__arity0__,
                        TypeInfo_Struct
                                .maybe_new(xml__combinators.xml__combinators__type_ctor_info_tag_0) };
        scalarArgs[1] =
                new Object[] {
                        xml__combinators.base_typeclass_info_xml__combinators__cfilter__arity1__xml__combinators__children__arity0__,
                        TypeInfo_Struct
                                .maybe_new(xml__combinators.xml__combinators__type_ctor_info_children_0) };
        // Dictionary for the inner O_2 of Tag and Children, built from the Tag dictionary at entry
        // 0 and the Children dictionary at entry 1.
        scalarArgs[2] =
                new Object[] {
                        xml__combinators.base_typeclass_info_xml__combinators__cfilter__arity1__xml__combinators__o__arity2__,
                        scalarArgs[0],
                        scalarArgs[1],
                        TypeInfo_Struct.maybe_new(scalarTypeInfos[0]) };
        // Dictionary for O_2(O_2(Tag, Children), Tag), the shape of scalarOs 1, 3 and 7.
        // processCell also passes its Data and NamedCell paths with this dictionary.
        scalarArgs[3] =
                new Object[] {
                        xml__combinators.base_typeclass_info_xml__combinators__cfilter__arity1__xml__combinators__o__arity2__,
                        scalarArgs[2],
                        scalarArgs[0],
                        TypeInfo_Struct.maybe_new(scalarTypeInfos[1]) };
        // Dictionary for names of type string. The filter calls and the attribute_2_f_0 lookups
        // need it.
        scalarArgs[4] =
                new Object[] {
                        xml.base_typeclass_info_xml__name__arity1__string__arity0__,
                        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) };
        // Pairs the spreadsheet method table with the Excel_ss_0 descriptor. parse_excel_xml_5_p_0
        // passes it to create_spreadsheet_2_f_0.
        scalarArgs[5] =
                new Object[] { base_typeclass_info_excel_engine__parse__spreadsheet__arity1__excel_engine__parse__xml__excel_ss__arity0__,
                        TypeInfo_Struct.maybe_new(excel_engine__parse__xml__type_ctor_info_excel_ss_0) };
        // Dictionary for unit as the extra data type. read_xml_string_2_p_0 passes it to
        // parse_string_2_f_0.
        scalarArgs[6] =
                new Object[] { xml__parse.base_typeclass_info_xml__parse__extra__arity1__unit__unit__arity0__,
                        TypeInfo_Struct.maybe_new(unit.unit__type_ctor_info_unit_0) };
        // Dictionary for the nested shape O_2(O_2(Tag, Children), O_2(O_2(Tag, Children), Tag)),
        // which is the type of scalarOs[5] that init_2_p_0 uses to reach rows.
        scalarArgs[7] =
                new Object[] {
                        xml__combinators.base_typeclass_info_xml__combinators__cfilter__arity1__xml__combinators__o__arity2__,
                        scalarArgs[2],
                        scalarArgs[3],
                        TypeInfo_Struct.maybe_new(scalarTypeInfos[3]) };
        // Pairs the worksheet method table with the Excel_xml_0 descriptor. Every Ws_0 built by
        // init_2_p_0 carries this pair.
        scalarArgs[8] =
                new Object[] { base_typeclass_info_excel_engine__parse__worksheet__arity1__excel_engine__parse__xml__excel_xml__arity0__,
                        TypeInfo_Struct.maybe_new(excel_engine__parse__xml__type_ctor_info_excel_xml_0) };
        scalarArgs[9] =
                new Object[] {
                        io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
                        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        scalarArgs[10] =
                new Object[] {
                        io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
                        scalarArgs[9],
                        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        scalarArgs[11] =
                new Object[] {
                        io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
                        scalarArgs[10],
                        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        scalarArgs[12] =
                new Object[] {
                        io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
                        scalarArgs[10],
                        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
                        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        scalarTags[0] = new xml__combinators.Tag_0("Workbook");
        scalarTags[1] = new xml__combinators.Tag_0("Worksheet");
        scalarTags[2] = new xml__combinators.Tag_0("Table");
        scalarTags[3] = new xml__combinators.Tag_0("Row");
        scalarTags[4] = new xml__combinators.Tag_0("Cell");
        scalarTags[5] = new xml__combinators.Tag_0("Data");
        scalarTags[6] = new xml__combinators.Tag_0("NamedCell");
        // Each path pairs a child step, a tag with Children, with its parent. scalarOs[5] uses
        // scalarOs[3] as its parent, which gives Row under Table under Worksheet.
        scalarOs[0] =
                new xml__combinators.O_2<>(
                        scalarTags[1], xml__combinators.Children_0.K0);
        scalarOs[1] =
                new xml__combinators.O_2<>(
                        scalarOs[0], scalarTags[0]);
        scalarOs[2] =
                new xml__combinators.O_2<>(
                        scalarTags[2], xml__combinators.Children_0.K0);
        scalarOs[3] =
                new xml__combinators.O_2<>(
                        scalarOs[2], scalarTags[1]);
        scalarOs[4] =
                new xml__combinators.O_2<>(
                        scalarTags[3], xml__combinators.Children_0.K0);
        scalarOs[5] =
                new xml__combinators.O_2<>(
                        scalarOs[4], scalarOs[3]);
        scalarOs[6] =
                new xml__combinators.O_2<>(
                        scalarTags[4], xml__combinators.Children_0.K0);
        scalarOs[7] =
                new xml__combinators.O_2<>(
                        scalarOs[6], scalarTags[3]);
        scalarNils[0] = new list.List_1.F_nil_0();
        scalarNoMaybes[0] = new maybe.Maybe_1.No_0();
        scalarNoFormulas[0] =
                new excel_engine__parse.Maybe_formula_0.No_formula_0();
    }

    static {

        // Prints start and end markers when MERCURY_DEBUG_CLASS_INIT is set to any value,
        // including an empty one, so the order of class initialisation can be traced.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
            System.out
                    .println("[excel_engine__parse__xml start init]");

        // Types initialisation
        maybeStringTi
                        .init(maybe.maybe__type_ctor_info_maybe_1,
                                new Object[] { TypeInfo_Struct
                                        .maybe_new(builtin.builtin__type_ctor_info_string_0) });

        listStringTi
                        .init(list.list__type_ctor_info_list_1,
                                new Object[] { TypeInfo_Struct
                                        .maybe_new(builtin.builtin__type_ctor_info_string_0) });

        // Field descriptors follow the declaration order of Excel_cell_0. The two int fields share
        // the built-in int descriptor.
        excelCellFieldTypes[0] = builtin.builtin__type_ctor_info_int_0;

        excelCellFieldTypes[1] = builtin.builtin__type_ctor_info_int_0;

        excelCellFieldTypes[2] = maybeStringTi;

        excelCellFieldTypes[3] =
                builtin.builtin__type_ctor_info_string_0;

        excelCellFieldTypes[4] = listStringTi;

        excelCellFieldTypes[5] =
                excel_engine__parse.excel_engine__parse__type_ctor_info_cell_parse_type_0;

        excelCellFieldNames[0] = "row";

        excelCellFieldNames[1] = "col";

        excelCellFieldNames[2] = "formula";

        excelCellFieldNames[3] = "value";

        excelCellFieldNames[4] = "labels";

        excelCellFieldNames[5] = "type";

        // Describes the only constructor, cell, with six fields. Because there is just one
        // functor, the same descriptor fills both the stag-ordered and the name-ordered tables.
        excelCellFunctorDesc.init("cell", 6, 0, 0,
                0, -1,
                0, excelCellFieldTypes,
                excelCellFieldNames, null, null);

        excelCellStagOrdered[0] = excelCellFunctorDesc;

        excelCellPtagOrdered[0] =
                new DuPtagLayout(1, 0, excelCellStagOrdered);

        excelCellNameOrdered[0] = excelCellFunctorDesc;

        excelCellFunctorNumberMap[0] = 0;

        // Registers AddrOf2_0(0) and AddrOf2_0(1) as the unify and compare callbacks, which route
        // to unifyExcelCell and compareExcelCell through the switch in AddrOf2_0.
        excel_engine__parse__xml__type_ctor_info_excel_cell_0.init(
                0,
                15,
                1,
                2,
                new AddrOf2_0(0), new AddrOf2_0(1),
                "excel_engine.parse.xml", "excel_cell",
                new TypeFunctors(
                        excelCellNameOrdered),
                new TypeLayout(excelCellPtagOrdered), 1,
                4,
                excelCellFunctorNumberMap);

        worksheetPairListTi
                .init(list.list__type_ctor_info_list_1,
                        new Object[] { TypeInfo_Struct
                                .maybe_new(excel_engine__parse.excel_engine__parse__type_ctor_info_ws_0) });

        elementTi
                        .init(xml.xml__type_ctor_info_element_2,
                                new Object[] { TypeInfo_Struct
                                        .maybe_new(builtin.builtin__type_ctor_info_string_0),
                                        TypeInfo_Struct
                                                .maybe_new(unit.unit__type_ctor_info_unit_0) });

        excelSsFieldTypes[0] = worksheetPairListTi;

        excelSsFieldTypes[1] = elementTi;

        excelSsFieldNames[0] = "ss_worksheets";

        excelSsFieldNames[1] = "ss_xml_element";

        // The ss functor has two fields, worksheets then element, in the same order as the fields
        // of Excel_ss_0.
        excelSsFunctorDesc.init("ss", 2, 0, 0, 0,
                -1, 0, excelSsFieldTypes,
                excelSsFieldNames, null, null);

        excelSsStagOrdered[0] = excelSsFunctorDesc;

        excelSsPtagOrdered[0] =
                new DuPtagLayout(1, 0, excelSsStagOrdered);

        excelSsNameOrdered[0] = excelSsFunctorDesc;

        excelSsFunctorNumberMap[0] = 0;

        // The callbacks AddrOf2_0(2) and AddrOf2_0(3) route to unifyExcelSs and compareExcelSs.
        excel_engine__parse__xml__type_ctor_info_excel_ss_0.init(
                0,
                15,
                1,
                2,
                new AddrOf2_0(2), new AddrOf2_0(3),
                "excel_engine.parse.xml", "excel_ss",
                new TypeFunctors(
                        excelSsNameOrdered),
                new TypeLayout(excelSsPtagOrdered), 1,
                4,
                excelSsFunctorNumberMap);

        // Must be filled before excelXmlFieldTypes[3] reads it a few lines below.
        excelCellListTi
                .init(list.list__type_ctor_info_list_1,
                        new Object[] { TypeInfo_Struct
                                .maybe_new(excel_engine__parse__xml__type_ctor_info_excel_cell_0) });

        excelXmlFieldTypes[0] =
                builtin.builtin__type_ctor_info_string_0;

        excelXmlFieldTypes[1] = builtin.builtin__type_ctor_info_int_0;

        excelXmlFieldTypes[2] = builtin.builtin__type_ctor_info_int_0;

        excelXmlFieldTypes[3] = excelCellListTi;

        excelXmlFieldNames[0] = "ws_name";

        excelXmlFieldNames[1] = "ws_columns";

        excelXmlFieldNames[2] = "ws_rows";

        excelXmlFieldNames[3] = "cells";

        // The xml functor has four fields whose names match the fields of Excel_xml_0.
        excelXmlFunctorDesc.init("xml", 4, 0, 0,
                0, -1,
                0, excelXmlFieldTypes,
                excelXmlFieldNames, null, null);

        excelXmlStagOrdered[0] = excelXmlFunctorDesc;

        excelXmlPtagOrdered[0] =
                new DuPtagLayout(1, 0, excelXmlStagOrdered);

        excelXmlNameOrdered[0] = excelXmlFunctorDesc;

        excelXmlFunctorNumberMap[0] = 0;

        // The callbacks AddrOf2_0(4) and AddrOf2_0(5) route to unifyExcelXml and compareExcelXml.
        excel_engine__parse__xml__type_ctor_info_excel_xml_0.init(
                0,
                15,
                1,
                2,
                new AddrOf2_0(4), new AddrOf2_0(5),
                "excel_engine.parse.xml", "excel_xml",
                new TypeFunctors(
                        excelXmlNameOrdered),
                new TypeLayout(excelXmlPtagOrdered), 1,
                4,
                excelXmlFunctorNumberMap);

        // The ok alternative has a single field of type elementTi; error has a single string
        // field.
        maybeXmlOkFieldTypes[0] = elementTi;

        maybeXmlOkFunctorDesc.init("ok", 1, 0, 3, 0, 0,
                0, maybeXmlOkFieldTypes, null, null,
                null);

        maybeXmlErrorFieldTypes[0] =
                builtin.builtin__type_ctor_info_string_0;

        maybeXmlErrorFunctorDesc.init("error", 1, 0, 3,
                0, 1, 1,
                maybeXmlErrorFieldTypes, null, null,
                null);

        maybeXmlStagOrdered[0] = maybeXmlOkFunctorDesc;

        maybeXmlStagOrdered[1] = maybeXmlErrorFunctorDesc;

        maybeXmlPtagOrdered[0] =
                new DuPtagLayout(2, 3, maybeXmlStagOrdered);

        // The name order is alphabetical, so error comes before ok.
        maybeXmlNameOrdered[0] = maybeXmlErrorFunctorDesc;

        maybeXmlNameOrdered[1] = maybeXmlOkFunctorDesc;

        // Each entry gives, for a position in the name-ordered table, the functor's position in
        // declaration order: error is declared second and ok first.
        maybeXmlFunctorNumberMap[0] = 1;

        maybeXmlFunctorNumberMap[1] = 0;

        // The callbacks AddrOf2_0(6) and AddrOf2_0(7) route to unifyMaybeXml and compareMaybeXml.
        // Unlike the other three descriptors, this one declares two functors.
        excel_engine__parse__xml__type_ctor_info_maybe_xml_0.init(
                0,
                15,
                1,
                2,
                new AddrOf2_0(6), new AddrOf2_0(7),
                "excel_engine.parse.xml", "maybe_xml",
                new TypeFunctors(
                        maybeXmlNameOrdered),
                new TypeLayout(maybeXmlPtagOrdered), 2,
                4,
                maybeXmlFunctorNumberMap);

        // Type class descriptors
        base_typeclass_info_excel_engine__parse__worksheet__arity1__excel_engine__parse__xml__excel_xml__arity0__[0] = 0;
        base_typeclass_info_excel_engine__parse__worksheet__arity1__excel_engine__parse__xml__excel_xml__arity0__[1] = 0;
        base_typeclass_info_excel_engine__parse__worksheet__arity1__excel_engine__parse__xml__excel_xml__arity0__[2] = 0;
        base_typeclass_info_excel_engine__parse__worksheet__arity1__excel_engine__parse__xml__excel_xml__arity0__[3] = 1;
        // Number of methods that follow
        base_typeclass_info_excel_engine__parse__worksheet__arity1__excel_engine__parse__xml__excel_xml__arity0__[4] = 12;
        // Slots 5 to 16 hold the twelve worksheet methods in this order: name, columns, rows,
        // has-more-cells, move-next, column, row, XML paths, value, type, formula, labels. Callers
        // find a method by its slot, as this class does with slot 5 of the filter dictionary, so
        // the order must not change.
        base_typeclass_info_excel_engine__parse__worksheet__arity1__excel_engine__parse__xml__excel_xml__arity0__[5] = new AddrOf2_0(8);

        base_typeclass_info_excel_engine__parse__worksheet__arity1__excel_engine__parse__xml__excel_xml__arity0__[6] = new AddrOf2_0(9);

        base_typeclass_info_excel_engine__parse__worksheet__arity1__excel_engine__parse__xml__excel_xml__arity0__[7] = new AddrOf2_0(10);

        base_typeclass_info_excel_engine__parse__worksheet__arity1__excel_engine__parse__xml__excel_xml__arity0__[8] = new AddrOf2_0(11);

        base_typeclass_info_excel_engine__parse__worksheet__arity1__excel_engine__parse__xml__excel_xml__arity0__[9] = new AddrOf2_0(12);

        base_typeclass_info_excel_engine__parse__worksheet__arity1__excel_engine__parse__xml__excel_xml__arity0__[10] = new AddrOf2_0(13);

        base_typeclass_info_excel_engine__parse__worksheet__arity1__excel_engine__parse__xml__excel_xml__arity0__[11] = new AddrOf2_0(14);

        base_typeclass_info_excel_engine__parse__worksheet__arity1__excel_engine__parse__xml__excel_xml__arity0__[12] = new AddrOf2_0(15);

        base_typeclass_info_excel_engine__parse__worksheet__arity1__excel_engine__parse__xml__excel_xml__arity0__[13] = new AddrOf2_0(16);

        base_typeclass_info_excel_engine__parse__worksheet__arity1__excel_engine__parse__xml__excel_xml__arity0__[14] = new AddrOf2_0(17);

        base_typeclass_info_excel_engine__parse__worksheet__arity1__excel_engine__parse__xml__excel_xml__arity0__[15] = new AddrOf2_0(18);

        base_typeclass_info_excel_engine__parse__worksheet__arity1__excel_engine__parse__xml__excel_xml__arity0__[16] = new AddrOf2_0(19);

        base_typeclass_info_excel_engine__parse__spreadsheet__arity1__excel_engine__parse__xml__excel_ss__arity0__[0] = 0;
        base_typeclass_info_excel_engine__parse__spreadsheet__arity1__excel_engine__parse__xml__excel_ss__arity0__[1] = 0;
        base_typeclass_info_excel_engine__parse__spreadsheet__arity1__excel_engine__parse__xml__excel_ss__arity0__[2] = 0;
        base_typeclass_info_excel_engine__parse__spreadsheet__arity1__excel_engine__parse__xml__excel_ss__arity0__[3] = 1;
        // Number of methods that follow
        base_typeclass_info_excel_engine__parse__spreadsheet__arity1__excel_engine__parse__xml__excel_ss__arity0__[4] = 2;
        // Slot 5 returns the worksheet list and slot 6 the root element. The count at slot 4 is 2
        // to match.
        base_typeclass_info_excel_engine__parse__spreadsheet__arity1__excel_engine__parse__xml__excel_ss__arity0__[5] = new AddrOf2_0(20);

        base_typeclass_info_excel_engine__parse__spreadsheet__arity1__excel_engine__parse__xml__excel_ss__arity0__[6] = new AddrOf2_0(21);

        // Runs last because its dictionaries refer to both method tables and to the descriptors
        // filled above.
        initScalars();

        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
            System.out.println("[excel_engine__parse__xml end init]");

    }

    /**
     * Maps the ss:Type text of a Data element to a cell type: Number gives K0, DateTime K1,
     * Boolean K2, String K3 and Error K4. Matching is exact and case-sensitive, so number in lower
     * case falls into the last branch.
     */
    private static excel_engine__parse.Cell_parse_type_0 stringToCellParseType(
            final String c_type) {
        excel_engine__parse.Cell_parse_type_0 ret;
        if (c_type.equals("Number")) {
            ret = excel_engine__parse.Cell_parse_type_0.K0;
        } else if (c_type.equals("DateTime")) {
            ret = excel_engine__parse.Cell_parse_type_0.K1;
        } else if (c_type.equals("Boolean")) {
            ret = excel_engine__parse.Cell_parse_type_0.K2;
        } else if (c_type.equals("String")) {
            ret = excel_engine__parse.Cell_parse_type_0.K3;
        } else if (c_type.equals("Error")) {
            ret = excel_engine__parse.Cell_parse_type_0.K4;
        } else {
            // Any other text goes to require.func_error_1_f_0 with a message that names it. For
            // example, Currency produces string_to_cell_parse_type: unknown cell type Currency.
            final TypeInfo_Struct type_info = TypeInfo_Struct.maybe_new(
                    excel_engine__parse.excel_engine__parse__type_ctor_info_cell_parse_type_0);
            final String str =
                    string.append_3_p_2(
                            "string_to_cell_parse_type: unknown cell type ",
                            c_type);
            ret =
                    (excel_engine__parse.Cell_parse_type_0) require.func_error_1_f_0(
                            type_info, str);
        }
        return ret;
    }

    /**
     * Turns the Cell elements of one row into Excel_cell_0 values and carries the column index
     * forward: each cell's nextIndex becomes the index for the next cell. Returns {cells, index
     * after the last cell}; for an empty list the index comes back unchanged. For example, three
     * plain cells starting at 1 get columns 1, 2 and 3, but if the second has ss:Index 5 they get
     * 1, 5 and 6. The recursion is not a tail call, so stack depth grows with the number of cells
     * in a row.
     */
    private static Object[] mapIndexedCellsOnList(final int row,
            final list.List_1 elements, final int index) {
        list.List_1 cells;
        int nextIndex;
        if (elements.data_tag == 0) { // F_nil_0
            cells = scalarNils[0];
            nextIndex = index;
        } else { // F_cons_2
            final xml.Element_2 element = (xml.Element_2) ((list.List_1.F_cons_2) elements).F1;
            final list.List_1 t = ((list.List_1.F_cons_2) elements).F2;
            final Object[] cellResult = processCell(row, element, index);
            final Excel_cell_0 cell = (Excel_cell_0) cellResult[0];
            final Object[] tailResult = mapIndexedCellsOnList(row, t, (Integer) cellResult[1]);
            final list.List_1 tailCells = (list.List_1) tailResult[0];
            nextIndex = (Integer) tailResult[1];
            cells = new list.List_1.F_cons_2(cell, tailCells);
        }
        return new Object[] { cells, nextIndex };
    }

    /**
     * Returns the shared empty list. cellXmlPaths returns it for every cell.
     */
    public static list.List_1 noCellXmlPaths() {
        return scalarNils[0];
    }

    private static int maxPriorityOps() {
        return 1200;
    }

    /**
     * Runs init_2_p_0 on each Worksheet element and keeps only the pairs it marks ok, in input
     * order. A rejected worksheet is skipped by looping on the tail. An accepted one recurses on
     * the tail so that the result list is built front to back.
     */
    private static list.List_1 filterMapWorksheets(list.List_1 elements) {
        while (true) {
            if (elements.data_tag == 0) { // F_nil_0
                return scalarNils[0];
            }
            final xml.Element_2 element = (xml.Element_2) ((list.List_1.F_cons_2) elements).F1;
            final list.List_1 t = ((list.List_1.F_cons_2) elements).F2;
            final Object[] initResult = init_2_p_0(element);
            final boolean ok = (Boolean) initResult[0];
            final excel_engine__parse.Ws_0 worksheet_pair =
                    (excel_engine__parse.Ws_0) initResult[1];
            if (ok) {
                final list.List_1 tail = filterMapWorksheets(t);
                return new list.List_1.F_cons_2(worksheet_pair, tail);
            }
            elements = t;
        }
    }

    /**
     * Works like mapIndexedCellsOnList, but for Row elements: each row's nextIndex, its resolved
     * row plus one, becomes the starting index of the next row. Returns a list of per-row cell
     * lists together with the final index. For example, rows without ss:Index starting at 1 get 1
     * and 2; a following row with ss:Index 10 gets 10, and the plain row after it gets 11.
     */
    private static Object[] mapFoldRows(final list.List_1 elements,
            final int index) {
        list.List_1 rows;
        int nextIndex;
        if (elements.data_tag == 0) { // F_nil_0
            rows = scalarNils[0];
            nextIndex = index;
        } else { // F_cons_2
            final xml.Element_2 element = (xml.Element_2) ((list.List_1.F_cons_2) elements).F1;
            final list.List_1 t = ((list.List_1.F_cons_2) elements).F2;
            final Object[] rowResult = processRow(element, index);
            final list.List_1 rowCells = (list.List_1) rowResult[0];
            final Object[] tailResult = mapFoldRows(t, (Integer) rowResult[1]);
            final list.List_1 tailRows = (list.List_1) tailResult[0];
            nextIndex = (Integer) tailResult[1];
            rows = new list.List_1.F_cons_2(rowCells, tailRows);
        }
        return new Object[] { rows, nextIndex };
    }

    /**
     * Keeps only element nodes (data_tag 0, Celem_1) from a content list and drops text nodes,
     * keeping the order. Skipped nodes cost no stack, but each kept element adds one recursive
     * call.
     */
    private static list.List_1 filterMapElements(list.List_1 contents) {
        while (true) {
            if (contents.data_tag == 0) { // F_nil_0
                return scalarNils[0];
            }
            final xml.Content_2 content = (xml.Content_2) ((list.List_1.F_cons_2) contents).F1;
            final list.List_1 t = ((list.List_1.F_cons_2) contents).F2;
            if (content.data_tag == 0) { // Celem_1
                final xml.Element_2 element = ((xml.Content_2.Celem_1) content).F1;
                final list.List_1 tail = filterMapElements(t);
                return new list.List_1.F_cons_2(element, tail);
            }
            contents = t;
        }
    }

    /**
     * Keeps only the strings of text nodes (data_tag 1, Ctext_2), in order. processCell uses just
     * the first of them.
     */
    private static list.List_1 filterMapTexts(list.List_1 contents) {
        while (true) {
            if (contents.data_tag == 0) { // F_nil_0
                return scalarNils[0];
            }
            final xml.Content_2 content = (xml.Content_2) ((list.List_1.F_cons_2) contents).F1;
            final list.List_1 t = ((list.List_1.F_cons_2) contents).F2;
            if (content.data_tag == 1) { // Ctext_2
                final String text = ((xml.Content_2.Ctext_2) content).F1;
                final list.List_1 tail = filterMapTexts(t);
                return new list.List_1.F_cons_2(text, tail);
            }
            contents = t;
        }
    }

    // Maps each element to its ss:Name attribute.
    private static list.List_1 mapNames(final list.List_1 elements) {
        list.List_1 ret;
        if (elements.data_tag == 0) { // F_nil_0
            ret = scalarNils[0];
        } else { // F_cons_2
            // The string-name dictionary that attribute_2_f_0 needs to compare attribute names.
            final Object[] nameInfo = (Object[]) scalarArgs[4];
            final xml.Element_2 element = (xml.Element_2) ((list.List_1.F_cons_2) elements).F1;
            final list.List_1 t = ((list.List_1.F_cons_2) elements).F2;
            // Uses attribute_2_f_0, which yields the string directly, instead of the found-flag
            // pair that attr_2_f_0 returns elsewhere in this class.
            final String name = xml.attribute_2_f_0(nameInfo, "ss:Name", element.element_attrs);
            final list.List_1 tail = mapNames(t);
            ret = new list.List_1.F_cons_2(name, tail);
        }
        return ret;
    }

    /**
     * Returns the ss:Name values of the current cell's NamedCell children. getCurrentCell reports
     * an error when no cells remain.
     */
    public static list.List_1 cellLabels(final Excel_xml_0 x1) {
        final Excel_cell_0 cell = getCurrentCell(x1);
        return cell.labels;
    }

    /**
     * Converts the stored maybe into the formula type of the parse module. Yes_1 with text becomes
     * Excel_formula_1 with the same text; anything else becomes the shared No_formula_0.
     */
    public static excel_engine__parse.Maybe_formula_0 cellFormula(
            final Excel_xml_0 x1) {
        final Excel_cell_0 cell = getCurrentCell(x1);
        final maybe.Maybe_1 formula = cell.formula;
        excel_engine__parse.Maybe_formula_0 ret;
        if (formula.data_tag == 1) { // Yes_1
            final String text = (String) ((maybe.Maybe_1.Yes_1) formula).F1;
            ret = new excel_engine__parse.Maybe_formula_0.Excel_formula_1(text);
        } else {
            ret = scalarNoFormulas[0];
        }
        return ret;
    }

    /**
     * For a cell without a Data child this is K3, which processCell sets for that case.
     */
    public static excel_engine__parse.Cell_parse_type_0 cellType(
            final Excel_xml_0 x1) {
        final Excel_cell_0 cell = getCurrentCell(x1);
        return cell.type;
    }

    /**
     * The empty string when the cell has no Data child or its Data holds no text.
     */
    public static String cellValue(final Excel_xml_0 x1) {
        final Excel_cell_0 cell = getCurrentCell(x1);
        return cell.value;
    }

    /**
     * Returns the same empty list for every cell and does not read the worksheet.
     */
    public static list.List_1 cellXmlPaths(final Excel_xml_0 x1) {
        return noCellXmlPaths();
    }

    public static int cellRow(final Excel_xml_0 x1) {
        final Excel_cell_0 cell = getCurrentCell(x1);
        return cell.row;
    }

    /**
     * Passes the numeric column to excel_engine.col_1_f_0 and returns the string it produces, so
     * the column is reported in that function's form rather than as a number.
     */
    public static String cellColumn(final Excel_xml_0 x1) {
        final Excel_cell_0 cell = getCurrentCell(x1);
        return excel_engine.col_1_f_0(cell.col);
    }

    /**
     * Advances the cursor by building a new worksheet whose cells list is the tail of the current
     * one. The argument is not changed, so older values still see their own current cell. On an
     * empty list the same empty list is kept, so moving past the end raises no error; the cell
     * accessors, however, report an error once hasMoreCells is false.
     */
    public static Excel_xml_0 moveNextCell(final Excel_xml_0 x1) {
        final list.List_1 cells = x1.cells;
        final list.List_1 remaining;
        if (cells.data_tag == 1) { // F_cons_2
            remaining = ((list.List_1.F_cons_2) cells).F2;
        } else {
            remaining = x1.cells;
        }
        return new Excel_xml_0(x1.ws_name, x1.ws_columns, x1.ws_rows, remaining);
    }

    /**
     * True while the cells list is a cons (data_tag 1), that is, while the cell accessors have a
     * current cell to read.
     */
    public static boolean hasMoreCells(final Excel_xml_0 x1) {
        return x1.cells.data_tag != 0;
    }

    public static int worksheetRows(final Excel_xml_0 x1) {
        return x1.ws_rows;
    }

    public static int worksheetColumns(final Excel_xml_0 x1) {
        return x1.ws_columns;
    }

    public static String worksheetName(final Excel_xml_0 x1) {
        return x1.ws_name;
    }

    public static xml.Element_2 spreadsheetXmlElement(final Excel_ss_0 x1) {
        return x1.ss_xml_element;
    }

    public static list.List_1 spreadsheetWorksheets(final Excel_ss_0 x1) {
        return x1.ss_worksheets;
    }

    /**
     * Ok sorts before Error. K1 means the first argument is smaller, K2 larger and K0 equal, as
     * the mapping from String.compareTo below shows. Two errors compare by message text, and two
     * oks through the generic compare with the element type info. Identical references give K0
     * without reading any field.
     */
    public static builtin.Comparison_result_0 compareMaybeXml(
            final Maybe_xml_0 x1, final Maybe_xml_0 x2) {
        builtin.Comparison_result_0 ret;
        if (x1 == x2) {
            ret = builtin.Comparison_result_0.K0;
        } else if (x1.data_tag == 1) { // Error_1
            final String message1 = ((Maybe_xml_0.Error_1) x1).message;
            if (x2.data_tag == 1) { // Error_1
                final String message2 = ((Maybe_xml_0.Error_1) x2).message;
                // For example, messages a and b give a negative compareTo, so the result is K1.
                final int order = message1.compareTo(message2);
                if (order < 0) {
                    ret = builtin.Comparison_result_0.K1;
                } else if (order == 0) {
                    ret = builtin.Comparison_result_0.K0;
                } else {
                    ret = builtin.Comparison_result_0.K2;
                }
            } else {
                ret = builtin.Comparison_result_0.K2;
            }
        } else { // Ok_1
            final xml.Element_2<String, unit.Unit_0> element1 = ((Maybe_xml_0.Ok_1) x1).element;
            if (x2.data_tag == 1) { // Error_1
                ret = builtin.Comparison_result_0.K1;
            } else {
                ret =
                        builtin.compare_3_p_0(
                                TypeInfo_Struct.maybe_new(scalarTypeInfos[2]),
                                element1,
                                ((Maybe_xml_0.Ok_1) x2).element);
            }
        }
        return ret;
    }

    /**
     * True only when both values use the same alternative and carry equal payloads. Messages
     * compare with String.equals and elements with the generic unify on the element type info.
     */
    public static boolean unifyMaybeXml(final Maybe_xml_0 x1,
            final Maybe_xml_0 x2) {
        boolean ret;
        if (x1 == x2) {
            ret = true;
        } else if (x1.data_tag == 1) { // Error_1
            final String message = ((Maybe_xml_0.Error_1) x1).message;
            ret = x2.data_tag == 1;
            if (ret) {
                ret = message.equals(((Maybe_xml_0.Error_1) x2).message);
            }
        } else { // Ok_1
            final xml.Element_2<String, unit.Unit_0> element1 = ((Maybe_xml_0.Ok_1) x1).element;
            ret = x2.data_tag == 0;
            if (ret) {
                final xml.Element_2<String, unit.Unit_0> element2 = ((Maybe_xml_0.Ok_1) x2).element;
                ret =
                        builtin.unify_2_p_0(
                                TypeInfo_Struct.maybe_new(scalarTypeInfos[2]),
                                element1,
                                element2);
            }
        }
        return ret;
    }

    /**
     * Compares lexicographically on ws_name, ws_columns, ws_rows and then the remaining cells
     * list, looking at a later field only when all earlier ones tie. For example, the same name
     * with 5 against 7 columns gives K1 whatever the rows. Because cells is the cursor list, two
     * cursors on the same sheet at different positions compare unequal.
     */
    public static builtin.Comparison_result_0 compareExcelXml(
            final Excel_xml_0 x1, final Excel_xml_0 x2) {
        builtin.Comparison_result_0 ret;
        if (x1 == x2) {
            ret = builtin.Comparison_result_0.K0;
        } else {
            final int nameOrder = x1.ws_name.compareTo(x2.ws_name);
            if (nameOrder < 0) {
                ret = builtin.Comparison_result_0.K1;
            } else if (nameOrder != 0) {
                ret = builtin.Comparison_result_0.K2;
            } else if (x1.ws_columns < x2.ws_columns) {
                ret = builtin.Comparison_result_0.K1;
            } else if (x1.ws_columns != x2.ws_columns) {
                ret = builtin.Comparison_result_0.K2;
            } else if (x1.ws_rows < x2.ws_rows) {
                ret = builtin.Comparison_result_0.K1;
            } else if (x1.ws_rows != x2.ws_rows) {
                ret = builtin.Comparison_result_0.K2;
            } else {
                ret =
                        builtin.compare_3_p_0(
                                TypeInfo_Struct.maybe_new(scalarTypeInfos[4]),
                                x1.cells,
                                x2.cells);
            }
        }
        return ret;
    }

    /**
     * Checks the fields in the same order as compareExcelXml and stops at the first mismatch, so
     * the generic unify of the cell lists runs only when name, columns and rows all agree.
     */
    public static boolean unifyExcelXml(final Excel_xml_0 x1,
            final Excel_xml_0 x2) {
        boolean ret;
        if (x1 == x2) {
            ret = true;
        } else {
            ret = x1.ws_name.equals(x2.ws_name);
            if (ret) {
                ret = x1.ws_columns == x2.ws_columns;
                if (ret) {
                    ret = x1.ws_rows == x2.ws_rows;
                    if (ret) {
                        ret =
                                builtin.unify_2_p_0(
                                        TypeInfo_Struct.maybe_new(scalarTypeInfos[4]),
                                        x1.cells,
                                        x2.cells);
                    }
                }
            }
        }
        return ret;
    }

    /**
     * Compares the worksheet lists first, with type info list(Ws_0). The root elements are
     * compared only when the worksheet lists tie.
     */
    public static builtin.Comparison_result_0 compareExcelSs(
            final Excel_ss_0 x1, final Excel_ss_0 x2) {
        builtin.Comparison_result_0 ret;
        if (x1 == x2) {
            ret = builtin.Comparison_result_0.K0;
        } else {
            ret =
                    builtin.compare_3_p_0(
                            TypeInfo_Struct.maybe_new(scalarTypeInfos[7]),
                            x1.ss_worksheets,
                            x2.ss_worksheets);
            // Compares the MR_value numbers rather than references, so any result object that
            // means equal counts as a tie.
            if (ret.MR_value == builtin.Comparison_result_0.K0.MR_value) {
                ret =
                        builtin.compare_3_p_0(
                                TypeInfo_Struct.maybe_new(scalarTypeInfos[2]),
                                x1.ss_xml_element,
                                x2.ss_xml_element);
            }
        }
        return ret;
    }

    /**
     * Requires equal worksheet lists first and then equal root elements, both through the generic
     * unify.
     */
    public static boolean unifyExcelSs(final Excel_ss_0 x1,
            final Excel_ss_0 x2) {
        boolean ret;
        if (x1 == x2) {
            ret = true;
        } else {
            ret =
                    builtin.unify_2_p_0(
                            TypeInfo_Struct.maybe_new(scalarTypeInfos[7]),
                            x1.ss_worksheets,
                            x2.ss_worksheets);
            if (ret) {
                ret =
                        builtin.unify_2_p_0(
                                TypeInfo_Struct.maybe_new(scalarTypeInfos[2]),
                                x1.ss_xml_element,
                                x2.ss_xml_element);
            }
        }
        return ret;
    }

    /**
     * Compares in field order: row, col, formula through the generic compare of maybe(string),
     * value text, labels list, then type by MR_value. For example, cells at row 2 col 9 and row 3
     * col 1 give K1 from the row alone, while row 2 col 4 against row 2 col 3 gives K2 from the
     * column.
     */
    public static builtin.Comparison_result_0 compareExcelCell(
            final Excel_cell_0 x1, final Excel_cell_0 x2) {
        builtin.Comparison_result_0 ret;
        if (x1 == x2) {
            ret = builtin.Comparison_result_0.K0;
        } else if (x1.row < x2.row) {
            ret = builtin.Comparison_result_0.K1;
        } else if (x1.row != x2.row) {
            ret = builtin.Comparison_result_0.K2;
        } else if (x1.col < x2.col) {
            ret = builtin.Comparison_result_0.K1;
        } else if (x1.col != x2.col) {
            ret = builtin.Comparison_result_0.K2;
        } else {
            ret =
                    builtin.compare_3_p_0(
                            TypeInfo_Struct.maybe_new(scalarTypeInfos[5]),
                            x1.formula,
                            x2.formula);
            if (ret.MR_value == builtin.Comparison_result_0.K0.MR_value) {
                final int valueOrder = x1.value.compareTo(x2.value);
                if (valueOrder < 0) {
                    ret = builtin.Comparison_result_0.K1;
                } else if (valueOrder != 0) {
                    ret = builtin.Comparison_result_0.K2;
                } else {
                    ret =
                            builtin.compare_3_p_0(
                                    TypeInfo_Struct.maybe_new(scalarTypeInfos[6]),
                                    x1.labels,
                                    x2.labels);
                    if (ret.MR_value == builtin.Comparison_result_0.K0.MR_value) {
                        // The cell types are ordered by their MR_value integers, not by their
                        // ss:Type spelling.
                        final int type1 = x1.type.MR_value;
                        final int type2 = x2.type.MR_value;
                        if (type1 < type2) {
                            ret = builtin.Comparison_result_0.K1;
                        } else if (type1 == type2) {
                            ret = builtin.Comparison_result_0.K0;
                        } else {
                            ret = builtin.Comparison_result_0.K2;
                        }
                    }
                }
            }
        }
        return ret;
    }

    /**
     * Checks the fields in the same order as compareExcelCell and stops at the first mismatch.
     * value uses String.equals, and type compares by MR_value.
     */
    public static boolean unifyExcelCell(final Excel_cell_0 x1,
            final Excel_cell_0 x2) {
        boolean ret;
        if (x1 == x2) {
            ret = true;
        } else {
            ret = x1.row == x2.row;
            if (ret) {
                ret = x1.col == x2.col;
                if (ret) {
                    ret =
                            builtin.unify_2_p_0(
                                    TypeInfo_Struct.maybe_new(scalarTypeInfos[5]),
                                    x1.formula,
                                    x2.formula);
                    if (ret) {
                        ret = x1.value.equals(x2.value);
                        if (ret) {
                            ret =
                                    builtin.unify_2_p_0(
                                            TypeInfo_Struct.maybe_new(scalarTypeInfos[6]),
                                            x1.labels,
                                            x2.labels);
                            if (ret) {
                                ret =
                                        x1.type.MR_value == x2.type.MR_value;
                            }
                        }
                    }
                }
            }
        }
        return ret;
    }

    /**
     * Builds one Excel_cell_0 for a Cell element in the given row. The column is ss:Index parsed
     * as a base-10 integer when that attribute is present, otherwise the running index. The
     * returned nextIndex is the column plus one. Returns {cell, nextIndex}.
     */
    private static Object[] processCell(final int row,
            final xml.Element_2 element, final int index) {
        final TypeInfo_Struct stringTi = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        final Object[] indexAttr = xml.attr_2_f_0(stringTi, "ss:Index", element.element_attrs);
        final int col;
        if ((Boolean) indexAttr[0]) {
            col = string.det_base_string_to_int_2_f_0(10, (String) indexAttr[1]);
        } else {
            col = index;
        }
        final int nextIndex = col + 1;
        // scalarArgs[3] is the filter dictionary for paths of this shape. The method at slot 5 of
        // its table is called below with the unit type info, the name dictionary, the path and the
        // Cell wrapped as content.
        final Object[] cfilterInfo = (Object[]) scalarArgs[3];
        final Object[] nameInfo = (Object[]) scalarArgs[4];
        final TypeInfo_Struct unitTi = TypeInfo_Struct.maybe_new(unit.unit__type_ctor_info_unit_0);
        final TypeInfo_Struct tagTi = TypeInfo_Struct.maybe_new(xml__combinators.xml__combinators__type_ctor_info_tag_0);
        final xml__combinators.Tag_0 cellTag = scalarTags[4];
        // Path from this Cell to its Data children, built by combining the Cell and Data tags.
        final xml__combinators.O_2 dataPath = xml__combinators.f_47_62_2_f_0(tagTi, tagTi, cellTag, scalarTags[5]);
        // The filter works on content nodes, so the element is wrapped as Celem_1 before the call.
        final xml.Content_2.Celem_1 celem = new xml.Content_2.Celem_1<>(element);
        // Select the Data children through the cfilter class method
        final list.List_1 dataElements = filterMapElements((list.List_1) ((MethodPtr5) ((Object[]) cfilterInfo[0])[5])
                .call___0_0(cfilterInfo, unitTi, nameInfo, dataPath, celem));
        String cell_data;
        excel_engine__parse.Cell_parse_type_0 type = null;
        // With no Data child the cell is treated as empty text of type String (K3).
        if (dataElements.data_tag == 0) {
            cell_data = "";
            type = excel_engine__parse.Cell_parse_type_0.K3;
        } else {
            // Only the first Data child is read; later Data children do not affect the cell.
            final xml.Element_2 data = (xml.Element_2) ((list.List_1.F_cons_2) dataElements).F1;
            final Object[] typeAttr = xml.attr_2_f_0(stringTi, "ss:Type", data.element_attrs);
            // A Data element without ss:Type is reported through require.error_1_p_0.
            if ((Boolean) typeAttr[0]) {
                type = stringToCellParseType((String) typeAttr[1]);
            } else {
                require.error_1_p_0("process_cell: cell doesn't contain a type");
            }
            final list.List_1 texts = filterMapTexts(data.element_content);
            // Only the first text node is kept. A Data element with no text, such as <Data
            // ss:Type="String"/>, gives the empty string.
            if (texts.data_tag == 0) {
                cell_data = "";
            } else {
                cell_data = (String) ((list.List_1.F_cons_2) texts).F1;
            }
        }
        // ss:Formula is read from the Cell element itself, not from Data. When it is absent, the
        // shared No_0 is used.
        final Object[] formulaAttr = xml.attr_2_f_0(stringTi, "ss:Formula", element.element_attrs);
        final maybe.Maybe_1 formula;
        if ((Boolean) formulaAttr[0]) {
            formula = new maybe.Maybe_1.Yes_1((String) formulaAttr[1]);
        } else {
            formula = scalarNoMaybes[0];
        }
        // NamedCell children supply the labels: the ss:Name of each one, in document order.
        final xml__combinators.O_2 namedCellPath = xml__combinators.f_47_62_2_f_0(tagTi, tagTi, cellTag, scalarTags[6]);
        final list.List_1 labels = mapNames(filterMapElements((list.List_1) ((MethodPtr5) ((Object[]) cfilterInfo[0])[5])
                .call___0_0(cfilterInfo, unitTi, nameInfo, namedCellPath, celem)));
        final Excel_cell_0 cell =
                new Excel_cell_0(row, col, formula, cell_data,
                        labels, type);
        return new Object[] { cell, nextIndex };
    }

    /**
     * Resolves the row number the same way processCell resolves a column, from ss:Index or else
     * the running index, with next equal to row plus one. It then maps the Cell children with the
     * column index restarted at 1 for every row. Returns {cells of this row, nextIndex}; the
     * column index left after the last cell is dropped.
     */
    private static Object[] processRow(final xml.Element_2 element,
            final int index) {
        final TypeInfo_Struct stringTi = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        final Object[] indexAttr = xml.attr_2_f_0(stringTi, "ss:Index", element.element_attrs);
        final int row;
        if ((Boolean) indexAttr[0]) {
            row = string.det_base_string_to_int_2_f_0(10, (String) indexAttr[1]);
        } else {
            row = index;
        }
        final int nextIndex = row + 1;
        final Object[] cfilterInfo = (Object[]) scalarArgs[3];
        final Object[] nameInfo = (Object[]) scalarArgs[4];
        final TypeInfo_Struct unitTi = TypeInfo_Struct.maybe_new(unit.unit__type_ctor_info_unit_0);
        final xml.Content_2.Celem_1 celem = new xml.Content_2.Celem_1<>(element);
        // Select the Cell children of the Row through the cfilter class method
        final Object[] cellsResult = mapIndexedCellsOnList(row,
                filterMapElements((list.List_1) ((MethodPtr5) ((Object[]) cfilterInfo[0])[5])
                        .call___0_0(cfilterInfo, unitTi, nameInfo, scalarOs[7], celem)), 1);
        final list.List_1 row_cells = (list.List_1) cellsResult[0];
        return new Object[] { row_cells, nextIndex };
    }

    /**
     * Reads the head of the cursor list. Every cell accessor goes through here, so callers should
     * check hasMoreCells before reading a cell.
     */
    private static Excel_cell_0 getCurrentCell(final Excel_xml_0 x1) {
        Excel_cell_0 ret = null;
        final list.List_1 cells = x1.cells;
        if (cells.data_tag == 1) { // F_cons_2
            ret = (Excel_cell_0) ((list.List_1.F_cons_2) cells).F1;
        } else {
            require.error_1_p_0("get_current_cell: no current cell");
        }
        return ret;
    }

    /**
     * Builds a worksheet from a Worksheet element and returns {ok, pair}. ok is false, and the
     * pair null, when the Table path matches nothing or its first match is not an element;
     * filterMapWorksheets drops those worksheets. A missing ss:Name is reported through
     * require.error_1_p_0.
     */
    public static Object[] init_2_p_0(final xml.Element_2 element) {
        excel_engine__parse.Ws_0 worksheet_pair = null;
        String name = null;
        final TypeInfo_Struct stringTi = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        final Object[] nameAttr = xml.attr_2_f_0(stringTi, "ss:Name", element.element_attrs);
        if ((Boolean) nameAttr[0]) {
            name = (String) nameAttr[1];
        } else {
            require.error_1_p_0("init: no worksheet name");
        }
        final Object[] cfilterInfo = (Object[]) scalarArgs[3];
        final Object[] nameInfo = (Object[]) scalarArgs[4];
        final TypeInfo_Struct unitTi = TypeInfo_Struct.maybe_new(unit.unit__type_ctor_info_unit_0);
        final xml.Content_2.Celem_1 celem = new xml.Content_2.Celem_1<>(element);
        // Select the Table children of the Worksheet through the cfilter class method
        final list.List_1 tables = (list.List_1) ((MethodPtr5) ((Object[]) cfilterInfo[0])[5])
                .call___0_0(cfilterInfo, unitTi, nameInfo, scalarOs[3], celem);
        // tables is the raw filter result, content nodes not yet narrowed to elements. Only its
        // first entry is used.
        boolean ok = tables.data_tag == 1;
        if (ok) {
            final xml.Content_2 first = (xml.Content_2) ((list.List_1.F_cons_2) tables).F1;
            ok = first.data_tag == 0;
            if (ok) {
                final xml.Element_2 table = ((xml.Content_2.Celem_1) first).F1;
                // Both counts are parsed as base-10 integers from the first Table's attributes.
                // The counts are stored as given and are not checked against the cells actually
                // found.
                final int num_columns = string.det_base_string_to_int_2_f_0(10,
                        xml.attribute_2_f_0(nameInfo, "ss:ExpandedColumnCount", table.element_attrs));
                final int num_rows = string.det_base_string_to_int_2_f_0(10,
                        xml.attribute_2_f_0(nameInfo, "ss:ExpandedRowCount", table.element_attrs));
                // Rows are reached from the Worksheet with the deeper scalarOs[5] path. This call
                // therefore needs its matching dictionary, scalarArgs[7], and goes through
                // xml__combinators.cfilter_2_f_0.
                final Object[] rowFilterInfo = (Object[]) scalarArgs[7];
                final Object[] rowsResult = mapFoldRows(filterMapElements(xml__combinators.cfilter_2_f_0(unitTi,
                        rowFilterInfo, nameInfo, scalarOs[5], celem)), 1);
                final list.List_1 rows = (list.List_1) rowsResult[0];
                // Flattens the per-row lists into one list ordered by row, then by column within
                // each row. moveNextCell walks the cells in this order.
                final list.List_1 cells = list.condense_2_p_0(
                        TypeInfo_Struct.maybe_new(excel_engine__parse__xml__type_ctor_info_excel_cell_0), rows);
                final Object[] worksheetInfo = (Object[]) scalarArgs[8];
                final Excel_xml_0 worksheet = new Excel_xml_0(name, num_columns, num_rows, cells);
                // Pairs the worksheet with scalarArgs[8], the worksheet method table with its
                // type, so holders of a Ws_0 reach the accessors through the table's slots.
                worksheet_pair = new excel_engine__parse.Ws_0(worksheetInfo, worksheet);
                ok = true;
            }
        }
        return new Object[] { ok, worksheet_pair };
    }

    /**
     * Opens x1 as the current input with io.see_4_p_0, reads it whole as a string, and parses that
     * string with read_xml_string_2_p_0. A failure to open returns the io error message as
     * Error_1. A read failure returns a message of the form error reading file `name': reason,
     * followed by a newline.
     */
    public static Maybe_xml_0 read_xml_file_4_p_0(final String x1) {
        final io.Res_0 seeResult = io.see_4_p_0(x1);
        Maybe_xml_0 ret;
        if (seeResult.data_tag == 1) { // error
            // The io error value is unwrapped through two F1 fields to reach its message string.
            final String message = ((io.Res_0.Error_1) (Object) seeResult).F1.F1;
            ret = new Maybe_xml_0.Error_1(message);
        } else { // ok
            final io.MR_MercuryFileStruct input_stream = io.input_stream_2_3_p_0();
            final io.Maybe_partial_res_1 maybe_contents =
                    io.read_file_as_string_4_p_0(new io.Input_stream_0(input_stream));
            if (maybe_contents.data_tag == 1) { // error
                final io.Error_0 error = ((io.Maybe_partial_res_1.Error_2) maybe_contents).F2;
                final String message = string.append_3_p_2("error reading file `",
                        string.append_3_p_2(x1, string.append_3_p_2("': ",
                                string.append_3_p_2(error.F1, "\n"))));
                ret = new Maybe_xml_0.Error_1(message);
            } else { // ok
                ret = read_xml_string_2_p_0((String) ((io.Maybe_partial_res_1.Ok_1) maybe_contents).F1);
            }
        }
        // Make standard input current again and close the previous input stream
        final io.MR_TextInputFile stdin = io.mercury_stdin;
        // This reset runs after every branch above, including the one where the file could not be
        // opened, and closes whichever stream was current at that point.
        final io.MR_MercuryFileStruct current = (io.MR_MercuryFileStruct) io.mercury_current_text_input.get();
        io.mercury_current_text_input.set((io.MR_TextInputFile) stdin);
        io.maybe_delete_stream_info_3_p_0(current);
        io.close_stream_3_p_0(current);
        return ret;
    }

    /**
     * Returns {isElement, element}. isElement is true only for Celem_1 content (data_tag 0), and
     * the element slot is null for text content.
     */
    public static Object[] get_element_2_p_0(final xml.Content_2 x) {
        final boolean isElement = x.data_tag == 0;
        xml.Element_2 element = null;
        if (isElement) {
            element = ((xml.Content_2.Celem_1) x).F1;
        }
        return new Object[] { isElement, element };
    }

    /**
     * Parses x1 with the default SAX parser. Its F1 holds the parser operations and its F2 a data
     * array; slot 1 of that array is a one-argument function, called on the array, whose result is
     * passed to parse_string_2_f_0. An element result becomes Ok_1, and an error becomes Error_1
     * with its position and message.
     */
    public static Maybe_xml_0 read_xml_string_2_p_0(final String x1) {
        final Object[] extraInfo = (Object[]) scalarArgs[6];
        final sax_xml_parse.Default_sax_parser_0 default_sax_parser = sax_xml_parse.unsafe_get_default_parser_1_p_0();
        final Object[] sax_ops = default_sax_parser.F1;
        final Object[] data = default_sax_parser.F2;
        final xml__parse.Maybe_parse_result_1 parse_result = xml__parse.parse_string_2_f_0(sax_ops,
                extraInfo,
                ((MethodPtr1) data[1]).call___0_0(data),
                x1);
        Maybe_xml_0 ret;
        if (parse_result.data_tag == 0) { // element
            final xml.Element_2 element = (xml.Element_2) ((xml__parse.Maybe_parse_result_1.Element_1) parse_result).F1;
            ret = new Maybe_xml_0.Ok_1(element);
        } else { // error
            final String message = ((xml__parse.Maybe_parse_result_1.Error_3) parse_result).message;
            final xml.Line_0 line = ((xml__parse.Maybe_parse_result_1.Error_3) parse_result).line;
            final xml.Column_0 column = ((xml__parse.Maybe_parse_result_1.Error_3) parse_result).column;
            // The three format arguments are built in the order the format string consumes them:
            // line, column, then message.
            final list.List_1 args = new list.List_1.F_cons_2(
                    new string.Poly_type_0.I_1(line.F1),
                    new list.List_1.F_cons_2(
                            new string.Poly_type_0.I_1(column.F1),
                            new list.List_1.F_cons_2(
                                    new string.Poly_type_0.S_1(message),
                                    scalarNils[0])));
            final String error = string.format_3_p_0("Error on line %i, column %i: %s", args);
            ret = new Maybe_xml_0.Error_1(error);
        }
        return ret;
    }

    /**
     * Entry point. Reads and parses the file at x1, selects the Worksheet elements under the
     * Workbook root and keeps those that init_2_p_0 accepts. It then hands the resulting
     * Excel_ss_0, with the spreadsheet dictionary and x2, to create_spreadsheet_2_f_0. Read or
     * parse errors come back as the parse module's Error_1 with the same message.
     */
    public static excel_engine__parse.Maybe_spreadsheet_0 parse_excel_xml_5_p_0(
            final String x1, final Object[] x2) {
        final Maybe_xml_0 xml_res = read_xml_file_4_p_0(x1);
        excel_engine__parse.Maybe_spreadsheet_0 ret;
        if (xml_res.data_tag == 1) { // Error_1
            final String message = ((Maybe_xml_0.Error_1) xml_res).message;
            ret = new excel_engine__parse.Maybe_spreadsheet_0.Error_1(message);
        } else { // Ok_1
            final Object[] cfilterInfo = (Object[]) scalarArgs[3];
            final Object[] nameInfo = (Object[]) scalarArgs[4];
            final TypeInfo_Struct unitTi = TypeInfo_Struct.maybe_new(unit.unit__type_ctor_info_unit_0);
            final xml.Element_2 element = ((Maybe_xml_0.Ok_1) xml_res).element;
            final xml.Content_2.Celem_1 celem = new xml.Content_2.Celem_1<>(element);
            // Select the Worksheet children of the Workbook through the cfilter class method
            final list.List_1 worksheets = filterMapWorksheets(filterMapElements((list.List_1) ((MethodPtr5) ((Object[]) cfilterInfo[0])[5])
                    .call___0_0(cfilterInfo, unitTi, nameInfo, scalarOs[1], celem)));
            // The root element is kept next to the worksheets so that spreadsheetXmlElement can
            // return it later.
            final Excel_ss_0 spreadsheet = new Excel_ss_0(worksheets, element);
            final excel_engine.Spreadsheet_0 wb = excel_engine__parse.create_spreadsheet_2_f_0(
                    (Object[]) scalarArgs[5], spreadsheet, x2);
            ret = new excel_engine__parse.Maybe_spreadsheet_0.Ok_1(wb);
        }
        return ret;
    }
}

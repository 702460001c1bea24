/*
 * Reads an OpenDocument spreadsheet: parse_ods_5_p_0 opens the file as a zip, reads its
 * content.xml entry into a string, and parse_ods_contents_5_p_0 and parse_ods_from_xml_5_p_0 turn
 * the parsed XML into a spreadsheet value. Named ranges that name one absolute cell are collected
 * first into a map from sheet name to a map of location to labels. Each table:table then becomes
 * an Ods_ws_0 through init_ws_3_p_0, process_row_5_p_0 and process_cell_6_p_0, which number rows
 * and columns from 1, expand repeated rows and cells, and attach the labels. A worksheet is read
 * as a cursor: has_more_cells tests the remaining cells, the cell readers look at the head, and
 * move_next_cell yields a worksheet holding the tail, all reached through the instance tables and
 * the AddrOf2_0 and AddrOf3_0 dispatchers. The static initialiser builds the type descriptors,
 * unify and compare entries and shared constant terms, and it compiles the cell address pattern
 * that named-range parsing reads.
 */
package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr4;
import java.util.zip.ZipFile;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.UnreachableDefault;

// Java code from Mercury module excel_engine.parse.ods
@SuppressWarnings({"unchecked", "rawtypes", "UnusedDeclaration"})
public class excel_engine__parse__ods {
    // Runtime descriptors of the row_col constructor: its description, the tag-ordered,
    // primary-tag and name-ordered tables, and the functor number map. All are allocated and
    // filled by the static initialiser before anything reads them.
    static DuFunctorDesc excel_engine__parse__ods__du_functor_desc_row_col_0_0;
    static DuFunctorDesc[] excel_engine__parse__ods__du_stag_ordered_row_col_0_0;
    static DuPtagLayout[] excel_engine__parse__ods__du_ptag_ordered_row_col_0;
    static DuFunctorDesc[] excel_engine__parse__ods__du_name_ordered_row_col_0;
    static int[] excel_engine__parse__ods__functor_number_map_row_col_0;
    // Type descriptor of the per-sheet label map, a tree234 from Row_col_0 location to a list of
    // label strings. Its unify and compare are reached through AddrOf2_0 numbers 10 and 11.
    static TypeCtorInfo_Struct excel_engine__parse__ods__type_ctor_info_ws_cell_labels_map_0;
    // Aliases of shared constant arrays. The static initialiser points them at no_maybe_cache,
    // cons_list_cache and pred_info_cache before MR_init_scalars_0 fills those same arrays, so the
    // filled entries are visible through these fields.
    static maybe.Maybe_1.No_0[] MR_scalar_common_8;
    static list.List_1.F_cons_2[] MR_scalar_common_10;
    static Object[][] MR_scalar_common_12;
    // The office:value-type names paired with the codes that process_cell_6_p_0 switches on. They
    // are set once in the static initialiser, after the scalar constants.
    static Vector_common_type_9_0[] MR_vector_common_9;
    // Field types of row_col: two ints, row then column, matching F1 and F2 of Row_col_0.
    static PseudoTypeInfo[] excel_engine__parse__ods__field_types_row_col_0_0;


	// Descriptors of list, tree234, maybe and xml element types built over this module's own and
	// builtin types. Each is allocated first and initialised later in the static block, because
	// the descriptors refer to one another.
	private static final TypeInfo_Struct list__pti_list_1__plain_builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct list__pti_list_1__plain_excel_engine__parse__ods__type_ctor_info_ods_cell_0;
	private static final TypeInfo_Struct list__ti_list_1builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct tree234__ti_tree234_2excel_engine__parse__ods__type_ctor_info_row_col_0list__ti_list_1builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct tree234__ti_tree234_2builtin__type_ctor_info_string_0tree234__ti_tree234_2excel_engine__parse__ods__type_ctor_info_row_col_0list__ti_list_1builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct maybe__ti_maybe_1builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct list__ti_list_1excel_engine__type_ctor_info_cell_path_0;
	// The seven field types and names of the ods_cell constructor, in the order row, col, formula,
	// value, labels, type and paths, which is also the field order that Ods_cell_0's constructor
	// and the cell compare use.
	private static final PseudoTypeInfo[] excel_engine__parse__ods__field_types_ods_cell_0_0;
	private static final String[] excel_engine__parse__ods__field_names_ods_cell_0_0;
	private static final DuFunctorDesc excel_engine__parse__ods__du_functor_desc_ods_cell_0_0;
	private static final DuFunctorDesc[] excel_engine__parse__ods__du_stag_ordered_ods_cell_0_0;
	private static final DuPtagLayout[] excel_engine__parse__ods__du_ptag_ordered_ods_cell_0;
	private static final DuFunctorDesc[] excel_engine__parse__ods__du_name_ordered_ods_cell_0;
	private static final int[] excel_engine__parse__ods__functor_number_map_ods_cell_0;
	private static final TypeInfo_Struct list__ti_list_1excel_engine__parse__type_ctor_info_ws_0;
	private static final TypeInfo_Struct xml__ti_element_2builtin__type_ctor_info_string_0unit__type_ctor_info_unit_0;
	// The two field descriptors of ods_ss, the worksheet list and the XML root element, in that
	// order.
	private static final PseudoTypeInfo[] excel_engine__parse__ods__field_types_ods_ss_0_0;
	private static final String[] excel_engine__parse__ods__field_names_ods_ss_0_0;
	private static final DuFunctorDesc excel_engine__parse__ods__du_functor_desc_ods_ss_0_0;
	private static final DuFunctorDesc[] excel_engine__parse__ods__du_stag_ordered_ods_ss_0_0;
	private static final DuPtagLayout[] excel_engine__parse__ods__du_ptag_ordered_ods_ss_0;
	private static final DuFunctorDesc[] excel_engine__parse__ods__du_name_ordered_ods_ss_0;
	private static final int[] excel_engine__parse__ods__functor_number_map_ods_ss_0;
	private static final TypeInfo_Struct list__ti_list_1excel_engine__parse__ods__type_ctor_info_ods_cell_0;
	// The four field descriptors of ods_ws: name, column count, row count and the remaining cells.
	private static final PseudoTypeInfo[] excel_engine__parse__ods__field_types_ods_ws_0_0;
	private static final String[] excel_engine__parse__ods__field_names_ods_ws_0_0;
	private static final DuFunctorDesc excel_engine__parse__ods__du_functor_desc_ods_ws_0_0;
	private static final DuFunctorDesc[] excel_engine__parse__ods__du_stag_ordered_ods_ws_0_0;
	private static final DuPtagLayout[] excel_engine__parse__ods__du_ptag_ordered_ods_ws_0;
	private static final DuFunctorDesc[] excel_engine__parse__ods__du_name_ordered_ods_ws_0;
	private static final int[] excel_engine__parse__ods__functor_number_map_ods_ws_0;
	// Descriptors of the two constructors of res. The ok field takes the type parameter, and the
	// error field is a string.
	private static final PseudoTypeInfo[] excel_engine__parse__ods__field_types_res_1_0;
	private static final DuFunctorDesc excel_engine__parse__ods__du_functor_desc_res_1_0;
	private static final PseudoTypeInfo[] excel_engine__parse__ods__field_types_res_1_1;
	private static final DuFunctorDesc excel_engine__parse__ods__du_functor_desc_res_1_1;
	private static final DuFunctorDesc[] excel_engine__parse__ods__du_stag_ordered_res_1_0;
	private static final DuPtagLayout[] excel_engine__parse__ods__du_ptag_ordered_res_1;
	private static final DuFunctorDesc[] excel_engine__parse__ods__du_name_ordered_res_1;
	private static final int[] excel_engine__parse__ods__functor_number_map_res_1;

    // Alias of typeclass_info_cache. Entry 0 turns zip errors into messages, and entry 1 is the
    // xml name instance for strings, used by attribute lookups and selector matches. Entries 2 and
    // 3 are this module's spreadsheet and worksheet instances.
    private static final Object[][] MR_scalar_common_1;

	// Public type descriptors of res, cell_labels_map, ods_cell, ods_ss and ods_ws. Each points at
	// its own unify and compare through the pointer dispatchers at the end of the class.
	public static final TypeCtorInfo_Struct excel_engine__parse__ods__type_ctor_info_res_1;
	public static final TypeCtorInfo_Struct excel_engine__parse__ods__type_ctor_info_cell_labels_map_0;
	public static final TypeCtorInfo_Struct excel_engine__parse__ods__type_ctor_info_ods_cell_0;
	public static final TypeCtorInfo_Struct excel_engine__parse__ods__type_ctor_info_ods_ss_0;
	public static final TypeCtorInfo_Struct excel_engine__parse__ods__type_ctor_info_ods_ws_0;

    // Type descriptor of row_col, used as the key type whenever a per-sheet label map is searched,
    // set or folded.
    public static final TypeCtorInfo_Struct
        excel_engine__parse__ods__type_ctor_info_row_col_0;

    // Instance table that makes Ods_ws_0 a worksheet: five header slots, then twelve AddrOf2_0
    // pointers in slots 5 to 16. The slot order is name, columns, rows, has_more_cells,
    // move_next_cell, cell_column, cell_row, cell_xml_paths, cell_value, cell_type, cell_formula
    // and cell_labels.
    public static final Object[]
        base_typeclass_info_excel_engine__parse__worksheet__arity1__excel_engine__parse__ods__ods_ws__arity0__;

    // Instance table that makes Ods_ss_0 a spreadsheet. Slot 5 holds the worksheets reader and
    // slot 6 the XML element reader.
    public static final Object[]
        base_typeclass_info_excel_engine__parse__spreadsheet__arity1__excel_engine__parse__ods__ods_ss__arity0__;

    // Storage for shared constant terms, filled once by MR_init_scalars_0 and read through the
    // MR_scalar_common aliases. The array sizes fix how many entries the initialiser can store, so
    // adding a constant means growing the array as well.
    private static final Object[][] typeclass_info_cache = new Object[9][];
    private static final TypeInfo_Struct[] type_info_cache = new TypeInfo_Struct[9];
    // Holds the single empty list instance. The empty results built in this class share it instead
    // of allocating their own.
    private static final list.List_1.F_nil_0[] nil_list_cache = new list.List_1.F_nil_0[1];
    // The nine XML tag tests that the selectors below are built from.
    private static final xml__query.Selector_0.Tag_1[] selector_tag_cache = new xml__query.Selector_0.Tag_1[9];
    // The one children step, reused by every composed selector.
    private static final xml__query.Selector_0.Children_0[] selector_children_cache = new xml__query.Selector_0.Children_0[1];
    // Fourteen composed selectors, each built from earlier entries of this array or from the tag
    // and children caches.
    private static final xml__query.Selector_0.O_2[] selector_cache = new xml__query.Selector_0.O_2[14];
    // The empty tree that every label map starts from.
    private static final tree234.Tree234_2.Empty_0[] empty_tree_cache = new tree234.Tree234_2.Empty_0[1];
    private static final maybe.Maybe_1.No_0[] no_maybe_cache = new maybe.Maybe_1.No_0[1];
    private static final list.List_1.F_cons_2[] cons_list_cache = new list.List_1.F_cons_2[2];
    // The shared no_formula value returned for cells without a formula.
    private static final excel_engine__parse.Maybe_formula_0.No_formula_0[] no_formula_cache = new excel_engine__parse.Maybe_formula_0.No_formula_0[1];
    // Describes the predicate folded over label maps. closure_info_cache pairs it with its entry
    // point.
    private static final Object[][] pred_info_cache = new Object[1][];
    private static final Object[][] closure_info_cache = new Object[1][];

    // Untyped entry for the worksheet name method, called through AddrOf2_0 number 12. The
    // instance is fixed to Ods_ws_0, so only the worksheet argument feeds the result.
    private static Object 
        ClassMethod_for_excel_engine__parse__worksheet____excel_engine__parse__ods__ods_ws__arity0______excel_engine__parse__name_1_1_f_0_10001(
                Object TypeClassInfo_for_Worksheet,
                Object Worksheet)
    {
        // The chain of locals passes the argument along unchanged. The cast to Ods_ws_0 throws
        // ClassCastException for any other value.
        Object MR_local_0 = null;
        Object MR_local_1 = null;
        Object MR_local_2 = null;
        Object MR_local_3 = null;
        Object MR_DummyRHS = null;

        MR_local_3 = TypeClassInfo_for_Worksheet;
        MR_local_2 = Worksheet;
        MR_local_1 = MR_local_2;
        MR_local_0 = MR_local_1;
        MR_DummyRHS = ClassMethod_for_excel_engine__parse__worksheet____excel_engine__parse__ods__ods_ws__arity0______excel_engine__parse__name_1_1_f_0(((Ods_ws_0) MR_local_0));
        Object MR_copy_output_0 = MR_DummyRHS;
        return MR_copy_output_0;
    }

    // Untyped entry for the columns method, AddrOf2_0 number 13. It returns the int column count
    // boxed as an Integer, so the dispatcher can hand it back as an Object.
    private static Object 
        ClassMethod_for_excel_engine__parse__worksheet____excel_engine__parse__ods__ods_ws__arity0______excel_engine__parse__columns_1_1_f_0_10001(
                Object TypeClassInfo_for_Worksheet,
                Object Worksheet)
    {
        Object MR_local_0 = null;
        Object MR_local_1 = null;
        Object MR_local_2 = null;
        Object MR_local_3 = null;
        Integer MR_DummyRHS = null;

        MR_local_3 = TypeClassInfo_for_Worksheet;
        MR_local_2 = Worksheet;
        MR_local_1 = MR_local_2;
        MR_local_0 = MR_local_1;
        MR_DummyRHS = ClassMethod_for_excel_engine__parse__worksheet____excel_engine__parse__ods__ods_ws__arity0______excel_engine__parse__columns_1_1_f_0(((Ods_ws_0) MR_local_0));
        Integer MR_copy_output_0 = MR_DummyRHS;
        return MR_copy_output_0;
    }

    // Untyped entry for the rows method, AddrOf2_0 number 14. It returns the row count boxed as an
    // Integer.
    private static Object 
        ClassMethod_for_excel_engine__parse__worksheet____excel_engine__parse__ods__ods_ws__arity0______excel_engine__parse__rows_1_1_f_0_10001(
                Object TypeClassInfo_for_Worksheet,
                Object Worksheet)
    {
        Object MR_local_0 = null;
        Object MR_local_1 = null;
        Object MR_local_2 = null;
        Object MR_local_3 = null;
        Integer MR_DummyRHS = null;

        MR_local_3 = TypeClassInfo_for_Worksheet;
        MR_local_2 = Worksheet;
        MR_local_1 = MR_local_2;
        MR_local_0 = MR_local_1;
        MR_DummyRHS = ClassMethod_for_excel_engine__parse__worksheet____excel_engine__parse__ods__ods_ws__arity0______excel_engine__parse__rows_1_1_f_0(((Ods_ws_0) MR_local_0));
        Integer MR_copy_output_0 = MR_DummyRHS;
        return MR_copy_output_0;
    }

    // Untyped entry for has_more_cells, AddrOf2_0 number 15. The boolean is boxed into a Boolean
    // when the dispatcher stores it in its Object result.
    private static boolean 
        ClassMethod_for_excel_engine__parse__worksheet____excel_engine__parse__ods__ods_ws__arity0______excel_engine__parse__has_more_cells_1_1_p_0_10001(
                Object TypeClassInfo_for_Worksheet,
                Object Worksheet)
    {
        Object MR_local_0 = null;
        Object MR_local_1 = null;
        Object MR_local_2 = null;
        Object MR_local_3 = null;
        boolean result;

        MR_local_3 = TypeClassInfo_for_Worksheet;
        MR_local_2 = Worksheet;
        MR_local_1 = MR_local_2;
        MR_local_0 = MR_local_1;
        result = ClassMethod_for_excel_engine__parse__worksheet____excel_engine__parse__ods__ods_ws__arity0______excel_engine__parse__has_more_cells_1_1_p_0(((Ods_ws_0) MR_local_0));
        return result;
    }

    // Untyped entry for move_next_cell, AddrOf2_0 number 16. It returns a new Ods_ws_0 holding the
    // tail of the cells.
    private static Object 
        ClassMethod_for_excel_engine__parse__worksheet____excel_engine__parse__ods__ods_ws__arity0______excel_engine__parse__move_next_cell_1_1_f_0_10001(
                Object TypeClassInfo_for_Worksheet,
                Object Worksheet)
    {
        Object MR_local_0 = null;
        Object MR_local_1 = null;
        Object MR_local_2 = null;
        Object MR_local_3 = null;
        Object MR_DummyRHS = null;

        MR_local_3 = TypeClassInfo_for_Worksheet;
        MR_local_2 = Worksheet;
        MR_local_1 = MR_local_2;
        MR_local_0 = MR_local_1;
        MR_DummyRHS = ClassMethod_for_excel_engine__parse__worksheet____excel_engine__parse__ods__ods_ws__arity0______excel_engine__parse__move_next_cell_1_1_f_0(((Ods_ws_0) MR_local_0));
        Object MR_copy_output_0 = MR_DummyRHS;
        return MR_copy_output_0;
    }

    // Untyped entry for cell_column, AddrOf2_0 number 17. It returns the column of the current
    // cell as a string.
    private static Object 
        ClassMethod_for_excel_engine__parse__worksheet____excel_engine__parse__ods__ods_ws__arity0______excel_engine__parse__cell_column_1_1_f_0_10001(
                Object TypeClassInfo_for_Worksheet,
                Object Worksheet)
    {
        Object MR_local_0 = null;
        Object MR_local_1 = null;
        Object MR_local_2 = null;
        Object MR_local_3 = null;
        String MR_DummyRHS = null;

        MR_local_3 = TypeClassInfo_for_Worksheet;
        MR_local_2 = Worksheet;
        MR_local_1 = MR_local_2;
        MR_local_0 = MR_local_1;
        MR_DummyRHS = ClassMethod_for_excel_engine__parse__worksheet____excel_engine__parse__ods__ods_ws__arity0______excel_engine__parse__cell_column_1_1_f_0(((Ods_ws_0) MR_local_0));
        String MR_copy_output_0 = MR_DummyRHS;
        return MR_copy_output_0;
    }

    // A sheet location, used as the key of the per-sheet label maps. parse_named_range_3_p_0 fills
    // it from a cell address, and label_cells_2_4_p_0 fills it from a cell's row and column, so
    // both sides must number from 1 for keys to meet.
    public static class Row_col_0 
    extends Object
    implements MercuryType
    {

        /**
         * Leaves both coordinates at 0, a location that the cell numbering, which starts at 1,
         * never produces.
         */
        public Row_col_0()
        {
        }

        public Row_col_0(int _row, int _col)
        {
            this.F1 = _row;
            this.F2 = _col;
        }

        /**
         * The row. Compare and unify look at it before F2.
         */
        public int F1;
        /**
         * The column, compared only when the rows are equal.
         */
        public int F2;
    }

    // Four-argument entry stored in closure_info_cache[0], so that tree234.foldl can call it while
    // folding a label map. It forwards the closure, the location, its labels and the accumulated
    // cell list unchanged to addBlankCellsClosure.
    private static final class AddrOf4_0
            implements MethodPtr4
    {
        @Override
        public Object call___0_0(
                Object MR_closure,
                Object MR_acc_0,
                Object MR_list_0,
                Object MR_list_1)
        {
            return excel_engine__parse__ods.addBlankCellsClosure(
                    MR_closure,
                    MR_acc_0,
                    MR_list_0,
                    MR_list_1);
        }
    }

    // Result type: either an ok value or an error message.
    public static class Res_1<T> implements MercuryType {

        /**
         * 0 for Ok_1 and 1 for Error_1, set by the value constructors. Compare, unify and the
         * callers branch on this tag, not on the Java subclass.
         */
        public int data_tag;

        public static class Ok_1<T> extends Res_1 {

            /**
             * The successful value. read_stream_as_string stores the whole stream text here.
             */
            public T F1;
            
            public Ok_1() {
            }

            /**
             * Sets tag 0, which every reader of Res_1 takes to mean ok.
             */
            public Ok_1(T value) {
                this.data_tag = 0;
                this.F1 = value;
            }
        }

        public static class Error_1<T> extends Res_1 {

            /**
             * The error message, copied into Maybe_spreadsheet_0.Error_1 by parse_ods_5_p_0.
             */
            public String F1;
            
            public Error_1() {
            }

            /**
             * Sets tag 1, which every reader of Res_1 takes to mean error.
             */
            public Error_1(String error) {
                this.data_tag = 1;
                this.F1 = error;
            }
        }
    }

    // A worksheet read as a cursor, where ws_cells holds the cells not yet visited with the
    // current cell at its head. move_next_cell builds a new Ods_ws_0 from the tail, so an instance
    // is not changed by moving on.
    public static class Ods_ws_0 implements MercuryType {
	/**
	 * The table:name attribute of the table. It is also the key under which the sheet's
	 * named-range labels are looked up.
	 */
	public String ws_name;

	/**
	 * The largest column among the sheet's cells, including blank labelled ones, or 0 when there
	 * are none. It is computed once in init_ws_3_p_0 and kept by move_next_cell.
	 */
	public int ws_columns;

	/**
	 * The largest row among the sheet's cells, or 0 when there are none. It is computed like
	 * ws_columns.
	 */
	public int ws_rows;

	/**
	 * Cells in row order, each row's cells in column order, followed by no cells or with blank
	 * labelled cells in front (see init_ws_3_p_0).
	 */
	public list.List_1<excel_engine__parse__ods.Ods_cell_0> ws_cells;
    	public Ods_ws_0() {}
    	/**
    	 * Stores the given list itself, so the cursor shares cells with whatever list was passed
    	 * in.
    	 */
    	public Ods_ws_0(String ws_name, int ws_columns, int ws_rows, list.List_1<Ods_cell_0> ws_cells) {
    		this.ws_name = ws_name;
    		this.ws_columns = ws_columns;
    		this.ws_rows = ws_rows;
    		this.ws_cells = ws_cells;
    	}
    }

    // The spreadsheet value handed to create_spreadsheet. It pairs the worksheets with the XML
    // root they were read from.
    public static class Ods_ss_0 
    extends Object
    implements MercuryType
    {

        public Ods_ss_0()
        {
        }

        /**
         * Keeps both arguments as given. The XML element is the root of content.xml.
         */
        public Ods_ss_0(list.List_1<excel_engine__parse.Ws_0> _ss_worksheets, xml.Element_2<String, unit.Unit_0> _ss_xml_element)
        {
            this.ss_worksheets = _ss_worksheets;
            this.ss_xml_element = _ss_xml_element;
        }

        /**
         * One Ws_0 per table:table in document order. Each Ws_0 pairs the worksheet instance with
         * an Ods_ws_0.
         */
        public list.List_1<excel_engine__parse.Ws_0> ss_worksheets;
        /**
         * The root element of the parsed content.xml, returned by the xml_element method.
         */
        public xml.Element_2<String, unit.Unit_0> ss_xml_element;
    }

    // One spreadsheet cell as read from a table:table-cell, or a blank cell added for a label.
    // Repeated cells produce separate Ods_cell_0 values that share every field except the column,
    // or the row for repeated rows.
    public static class Ods_cell_0 
    extends Object
    implements MercuryType
    {

        public Ods_cell_0()
        {
        }

        /**
         * Stores each argument as given. Copies made by the shift helpers therefore share the
         * formula, labels and paths lists with the cell they copy.
         */
        public Ods_cell_0(int _row, int _col, maybe.Maybe_1<String> _formula, String _value, list.List_1<String> _labels, excel_engine__parse.Cell_parse_type_0 _type_, list.List_1<excel_engine.Cell_path_0> _paths)
        {
            this.row = _row;
            this.col = _col;
            this.formula = _formula;
            this.value = _value;
            this.labels = _labels;
            this.type = _type_;
            this.paths = _paths;
        }

        /**
         * Row and column, both counted from 1, as process_row_5_p_0 and process_cell_6_p_0 assign
         * them.
         */
        public int row;
        public int col;
        /**
         * Yes with the table:formula text when the attribute is present, otherwise the shared No
         * value.
         */
        public maybe.Maybe_1<String> formula;
        /**
         * A boolean or date cell holds its office:boolean-value or office:date-value text. A
         * string cell holds the text of its paragraphs, and other types hold office:value.
         */
        public String value;
        /**
         * The names of the named ranges whose address is this cell, in the order the ranges appear
         * in the document.
         */
        public list.List_1<String> labels;
        /**
         * K2 for boolean, K1 for date, K3 for string, blank or unknown types, and K0 for currency,
         * float and percentage.
         */
        public excel_engine__parse.Cell_parse_type_0 type;
        /**
         * One Cell_path_0 for a cell read from the table, holding the XML path to its
         * table:table-cell. Blank labelled cells have an empty list.
         */
        public list.List_1<excel_engine.Cell_path_0> paths;
    }

    // Untyped unify entry for cell_labels_map, AddrOf2_0 number 0. It casts both arguments to
    // tree234 and forwards them.
    private static boolean __Unify____cell_labels_map_0_0_10001(
            Object MR_arg_1,
            Object MR_arg_2)
    {
        return __Unify____cell_labels_map_0_0(
                (tree234.Tree234_2) MR_arg_1,
                (tree234.Tree234_2) MR_arg_2);
    }

    // Untyped compare entry for cell_labels_map, AddrOf2_0 number 1.
    private static Object __Compare____cell_labels_map_0_0_10001(
            Object MR_arg_1,
            Object MR_arg_2)
    {
        return __Compare____cell_labels_map_0_0(
                (tree234.Tree234_2) MR_arg_1,
                (tree234.Tree234_2) MR_arg_2);
    }

    // Untyped unify entry for ods_cell, AddrOf2_0 number 2. A non-cell argument fails the cast
    // with ClassCastException.
    private static boolean __Unify____ods_cell_0_0_10001(
            Object MR_arg_1,
            Object MR_arg_2)
    {
        return __Unify____ods_cell_0_0(
                (Ods_cell_0) MR_arg_1,
                (Ods_cell_0) MR_arg_2);
    }

    // Untyped compare entry for ods_cell, AddrOf2_0 number 3.
    private static Object __Compare____ods_cell_0_0_10001(
            Object MR_arg_1,
            Object MR_arg_2)
    {
        return __Compare____ods_cell_0_0(
                (Ods_cell_0) MR_arg_1,
                (Ods_cell_0) MR_arg_2);
    }

    // Untyped unify entry for ods_ss, AddrOf2_0 number 4.
    private static boolean __Unify____ods_ss_0_0_10001(
            Object MR_arg_1,
            Object MR_arg_2)
    {
        return __Unify____ods_ss_0_0(
                (Ods_ss_0) MR_arg_1,
                (Ods_ss_0) MR_arg_2);
    }

    // Untyped compare entry for ods_ss, AddrOf2_0 number 5.
    private static Object __Compare____ods_ss_0_0_10001(
            Object MR_arg_1,
            Object MR_arg_2)
    {
        return __Compare____ods_ss_0_0(
                (Ods_ss_0) MR_arg_1,
                (Ods_ss_0) MR_arg_2);
    }

    // Untyped unify entry for ods_ws, AddrOf2_0 number 6.
    private static boolean __Unify____ods_ws_0_0_10001(
            Object MR_arg_1,
            Object MR_arg_2)
    {
        return __Unify____ods_ws_0_0(
                (Ods_ws_0) MR_arg_1,
                (Ods_ws_0) MR_arg_2);
    }

    // Untyped compare entry for ods_ws, AddrOf2_0 number 7.
    private static Object __Compare____ods_ws_0_0_10001(
            Object MR_arg_1,
            Object MR_arg_2)
    {
        return __Compare____ods_ws_0_0(
                (Ods_ws_0) MR_arg_1,
                (Ods_ws_0) MR_arg_2);
    }

    // Untyped unify entry for res, AddrOf3_0 number 0. Unlike the others it takes the element type
    // descriptor first, since comparing two ok values needs it.
    private static boolean __Unify____res_1_0_10001(
            Object MR_type_info,
            Object MR_arg_1,
            Object MR_arg_2)
    {
        return __Unify____res_1_0(
                (TypeInfo_Struct) MR_type_info,
                (Res_1) MR_arg_1,
                (Res_1) MR_arg_2);
    }

    // Untyped compare entry for res, AddrOf3_0 number 1, with the element type descriptor as the
    // first argument.
    private static Object __Compare____res_1_0_10001(
            Object MR_type_info,
            Object MR_arg_1,
            Object MR_arg_2)
    {
        return __Compare____res_1_0(
                (TypeInfo_Struct) MR_type_info,
                (Res_1) MR_arg_1,
                (Res_1) MR_arg_2);
    }

    // Untyped unify entry for row_col, AddrOf2_0 number 8.
    private static boolean __Unify____row_col_0_0_10001(
            Object MR_arg_1,
            Object MR_arg_2)
    {
        return __Unify____row_col_0_0(
                (Row_col_0) MR_arg_1,
                (Row_col_0) MR_arg_2);
    }

    // Untyped compare entry for row_col, AddrOf2_0 number 9.
    private static Object __Compare____row_col_0_0_10001(
            Object MR_arg_1,
            Object MR_arg_2)
    {
        return __Compare____row_col_0_0(
                (Row_col_0) MR_arg_1,
                (Row_col_0) MR_arg_2);
    }

    // Untyped unify entry for ws_cell_labels_map, AddrOf2_0 number 10.
    private static boolean __Unify____ws_cell_labels_map_0_0_10001(
            Object MR_arg_1,
            Object MR_arg_2)
    {
        return __Unify____ws_cell_labels_map_0_0(
                (tree234.Tree234_2) MR_arg_1,
                (tree234.Tree234_2) MR_arg_2);
    }

    // Untyped compare entry for ws_cell_labels_map, AddrOf2_0 number 11.
    private static Object __Compare____ws_cell_labels_map_0_0_10001(
            Object MR_arg_1,
            Object MR_arg_2)
    {
        return __Compare____ws_cell_labels_map_0_0(
                (tree234.Tree234_2) MR_arg_1,
                (tree234.Tree234_2) MR_arg_2);
    }

    // Builds the shared constant terms: typeclass infos, type infos, XML selectors and closures.
    static private void MR_init_scalars_0()
    {
        // Each typeclass info pairs a base instance table with the type descriptors of the
        // instance's parameters. Entry 0 is the zip error instance: read_stream_as_string and
        // parse_ods call slot 5 of its base table and use the resulting String as an error
        // message.
        typeclass_info_cache[0] = new Object[]
        {
            zip.base_typeclass_info_stream__error__arity1__zip__error__arity0__,
            TypeInfo_Struct.maybe_new(zip.zip__type_ctor_info_error_0)
        };
        // The xml name instance for string element names. It is passed to xml attribute lookups
        // and to selector matching.
        typeclass_info_cache[1] = new Object[]
        {
            xml.base_typeclass_info_xml__name__arity1__string__arity0__,
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
        };
        // The spreadsheet instance for Ods_ss_0. parse_ods_from_xml_5_p_0 hands it to
        // create_spreadsheet. The base table it refers to is filled before this method runs.
        typeclass_info_cache[2] = new Object[]
        {
            excel_engine__parse__ods.base_typeclass_info_excel_engine__parse__spreadsheet__arity1__excel_engine__parse__ods__ods_ss__arity0__,
            TypeInfo_Struct.maybe_new(excel_engine__parse__ods.excel_engine__parse__ods__type_ctor_info_ods_ss_0)
        };
        // The worksheet instance for Ods_ws_0, stored in every Ws_0 that init_ws_3_p_0 builds.
        typeclass_info_cache[3] = new Object[]
        {
            excel_engine__parse__ods.base_typeclass_info_excel_engine__parse__worksheet__arity1__excel_engine__parse__ods__ods_ws__arity0__,
            TypeInfo_Struct.maybe_new(excel_engine__parse__ods.excel_engine__parse__ods__type_ctor_info_ods_ws_0)
        };
        typeclass_info_cache[4] = new Object[]
        {
            ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,
            TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)
        };
        typeclass_info_cache[5] = new Object[]
        {
            io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        // Entry 6 embeds entry 5 as its superclass info, and entries 7 and 8 embed entry 6. That
        // is why these entries must be built in index order.
        typeclass_info_cache[6] = new Object[]
        {
            io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
            typeclass_info_cache[5],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        typeclass_info_cache[7] = new Object[]
        {
            io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
            typeclass_info_cache[6],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        typeclass_info_cache[8] = new Object[]
        {
            io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
            typeclass_info_cache[6],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        // Entry 0 describes the XML element type used when comparing ods_ss. Entry 1 is the list
        // of strings for labels, and entry 2 is the per-sheet label map.
        type_info_cache[0] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(xml.xml__type_ctor_info_element_2),
                new Object[]
                {
                    TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                    TypeInfo_Struct.maybe_new(unit.unit__type_ctor_info_unit_0)
                });
        type_info_cache[1] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[]
                {
                    TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
                });
        // Built from entry 1, so it must come after it. This map type is what init_ws_3_p_0 and
        // parse_named_range_3_p_0 search.
        type_info_cache[2] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2),
                new Object[]
                {
                    TypeInfo_Struct.maybe_new(excel_engine__parse__ods.excel_engine__parse__ods__type_ctor_info_row_col_0),
                    TypeInfo_Struct.maybe_new(type_info_cache[1])
                });
        // The whole named-range map, from sheet name to per-sheet label map. It is built from
        // entry 2 and is used by the cell_labels_map compare and unify.
        type_info_cache[3] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2),
                new Object[]
                {
                    TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                    TypeInfo_Struct.maybe_new(type_info_cache[2])
                });
        // Entries 4, 6, 7 and 8 are the list-of-cells, maybe-string, list-of-paths and
        // list-of-worksheets types. The compare and unify of ods_ws, ods_cell and ods_ss pass them
        // to the runtime.
        type_info_cache[4] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[]
                {
                    TypeInfo_Struct.maybe_new(excel_engine__parse__ods.excel_engine__parse__ods__type_ctor_info_ods_cell_0)
                });
        type_info_cache[5] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[]
                {
                    TypeInfo_Struct.maybe_new(mregex.mregex__type_ctor_info_sub_0)
                });
        type_info_cache[6] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1),
                new Object[]
                {
                    TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
                });
        type_info_cache[7] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[]
                {
                    TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_path_0)
                });
        type_info_cache[8] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[]
                {
                    TypeInfo_Struct.maybe_new(excel_engine__parse.excel_engine__parse__type_ctor_info_ws_0)
                });
        // The single empty list that the empty cases in this class return.
        nil_list_cache[0] = new list.List_1.F_nil_0();
        // Tag tests for the elements the parser walks. The office ones lead from the document root
        // to the spreadsheet, and the table and text ones reach named ranges, tables, rows, cells
        // and paragraphs.
        selector_tag_cache[0] = new xml__query.Selector_0.Tag_1("office:document-content");
        selector_tag_cache[1] = new xml__query.Selector_0.Tag_1("office:body");
        selector_tag_cache[2] = new xml__query.Selector_0.Tag_1("office:spreadsheet");
        selector_tag_cache[3] = new xml__query.Selector_0.Tag_1("table:named-expressions");
        selector_tag_cache[4] = new xml__query.Selector_0.Tag_1("table:named-range");
        selector_tag_cache[5] = new xml__query.Selector_0.Tag_1("table:table");
        selector_tag_cache[6] = new xml__query.Selector_0.Tag_1("table:table-row");
        selector_tag_cache[7] = new xml__query.Selector_0.Tag_1("table:table-cell");
        selector_tag_cache[8] = new xml__query.Selector_0.Tag_1("text:p");
        // The children step that sits between two tag tests in every composed selector.
        selector_children_cache[0] = new xml__query.Selector_0.Children_0();
        // Each O_2 joins a selector with the one it extends. Entry 1 joins
        // office:document-content, the children step and office:body, and parse_ods_from_xml_5_p_0
        // extends it further.
        selector_cache[0] = new xml__query.Selector_0.O_2(
                selector_tag_cache[1],
                selector_children_cache[0]);
        // Entry 1 is the body selector that parse_ods_from_xml_5_p_0 extends with
        // office:spreadsheet and table:table to find the tables.
        selector_cache[1] = new xml__query.Selector_0.O_2(
                selector_cache[0],
                selector_tag_cache[0]);
        selector_cache[2] = new xml__query.Selector_0.O_2(
                selector_tag_cache[2],
                selector_children_cache[0]);
        // Entries 3, 5 and 7 extend entry 1 by office:spreadsheet, table:named-expressions and
        // table:named-range in turn. Entry 7 is matched from the document root to find every named
        // range.
        selector_cache[3] = new xml__query.Selector_0.O_2(
                selector_cache[2],
                selector_cache[1]);
        selector_cache[4] = new xml__query.Selector_0.O_2(
                selector_tag_cache[3],
                selector_children_cache[0]);
        selector_cache[5] = new xml__query.Selector_0.O_2(
                selector_cache[4],
                selector_cache[3]);
        selector_cache[6] = new xml__query.Selector_0.O_2(
                selector_tag_cache[4],
                selector_children_cache[0]);
        selector_cache[7] = new xml__query.Selector_0.O_2(
                selector_cache[6],
                selector_cache[5]);
        selector_cache[8] = new xml__query.Selector_0.O_2(
                selector_tag_cache[6],
                selector_children_cache[0]);
        // Entry 9 pairs table:table with table:table-row, entry 11 pairs table:table-row with
        // table:table-cell, and entry 13 pairs table:table-cell with text:p. These are matched
        // from a table, a row and a cell element respectively.
        selector_cache[9] = new xml__query.Selector_0.O_2(
                selector_cache[8],
                selector_tag_cache[5]);
        selector_cache[10] = new xml__query.Selector_0.O_2(
                selector_tag_cache[7],
                selector_children_cache[0]);
        selector_cache[11] = new xml__query.Selector_0.O_2(
                selector_cache[10],
                selector_tag_cache[6]);
        selector_cache[12] = new xml__query.Selector_0.O_2(
                selector_tag_cache[8],
                selector_children_cache[0]);
        selector_cache[13] = new xml__query.Selector_0.O_2(
                selector_cache[12],
                selector_tag_cache[7]);
        // The empty tree, used as the starting point of the named-range map and when a sheet has
        // no labels.
        empty_tree_cache[0] = new tree234.Tree234_2.Empty_0();
        // The shared No value, used for cells without a formula.
        no_maybe_cache[0] = new maybe.Maybe_1.No_0();
        cons_list_cache[0] = new list.List_1.F_cons_2(1, (list.List_1)
                nil_list_cache[0]);
        cons_list_cache[1] = new list.List_1.F_cons_2(mregex.Cflag_0.K0, (list.List_1)
                nil_list_cache[0]);
        // The shared no_formula value that cell_formula returns for a cell whose formula is No.
        no_formula_cache[0] = new excel_engine__parse.Maybe_formula_0.No_formula_0();
        // Describes the folded predicate as arity 4, with argument types row_col, list of strings
        // and two lists of ods_cell. These match addBlankCellsClosure's location, labels, incoming
        // accumulator and result.
        pred_info_cache[0] = new Object[]
        {
            null,
            null,
            4,
            excel_engine__parse__ods.excel_engine__parse__ods__type_ctor_info_row_col_0,
            list__pti_list_1__plain_builtin__type_ctor_info_string_0,
            list__pti_list_1__plain_excel_engine__parse__ods__type_ctor_info_ods_cell_0,
            list__pti_list_1__plain_excel_engine__parse__ods__type_ctor_info_ods_cell_0
        };
        // The closure that addBlankCells passes to tree234.foldl. It refers to pred_info_cache[0],
        // so that entry must be built first.
        closure_info_cache[0] = new Object[]
        {
            pred_info_cache[0],
            new AddrOf4_0(),
            0
        };
    }

    // Untyped entries for AddrOf2_0 numbers 18 to 23. Like the _10001 wrappers, each ignores the
    // instance argument, casts the worksheet and returns one field of its current cell.
    private static Object cellRowClosure(Object R_context, Object Ws)
    {
        // Returns the row as an int, boxed when it leaves as an Object. With no cells left, the
        // call reaches get_current_cell_1_f_0's error report.
        return ClassMethod_for_excel_engine__parse__worksheet____excel_engine__parse__ods__ods_ws__arity0______excel_engine__parse__cell_row_1_1_f_0((Ods_ws_0)Ws);
    }

    // Returns the XML paths of the current cell, an empty list for a blank labelled cell.
    private static Object cellXmlPathsClosure(Object R_context, Object Ws)
    {
        return ClassMethod_for_excel_engine__parse__worksheet____excel_engine__parse__ods__ods_ws__arity0______excel_engine__parse__cell_xml_paths_1_1_f_0((Ods_ws_0)Ws);
    }

    // Returns the value text of the current cell.
    private static Object cellValueClosure(Object R_context, Object Ws)
    {
        return ClassMethod_for_excel_engine__parse__worksheet____excel_engine__parse__ods__ods_ws__arity0______excel_engine__parse__cell_value_1_1_f_0((Ods_ws_0)Ws);
    }

    // Returns the cell type of the current cell.
    private static Object cellTypeClosure(Object R_context, Object Ws)
    {
        return ClassMethod_for_excel_engine__parse__worksheet____excel_engine__parse__ods__ods_ws__arity0______excel_engine__parse__cell_type_1_1_f_0((Ods_ws_0)Ws);
    }

    // Returns the formula of the current cell as a Maybe_formula_0.
    private static Object cellFormulaClosure(Object R_context, Object Ws)
    {
        return ClassMethod_for_excel_engine__parse__worksheet____excel_engine__parse__ods__ods_ws__arity0______excel_engine__parse__cell_formula_1_1_f_0((Ods_ws_0)Ws);
    }

    // Returns the labels of the current cell.
    private static Object cellLabelsClosure(Object R_context, Object Ws)
    {
        return ClassMethod_for_excel_engine__parse__worksheet____excel_engine__parse__ods__ods_ws__arity0______excel_engine__parse__cell_labels_1_1_f_0((Ods_ws_0)Ws);
    }

    // Untyped entries for AddrOf2_0 numbers 24 and 25. They cast the spreadsheet and return its
    // worksheets or its XML root.
    private static Object worksheetsClosure(Object R_context, Object Ss)
    {
        return ClassMethod_for_excel_engine__parse__spreadsheet____excel_engine__parse__ods__ods_ss__arity0______excel_engine__parse__worksheets_1_1_f_0((Ods_ss_0)Ss);
    }

    private static Object xmlElementClosure(Object R_context, Object Ss)
    {
        return ClassMethod_for_excel_engine__parse__spreadsheet____excel_engine__parse__ods__ods_ss__arity0______excel_engine__parse__xml_element_1_1_f_0((Ods_ss_0)Ss);
    }

    // Turns each (table element, path) pair into a worksheet through init_ws_3_p_0, all with the
    // same named-range map and in table order. It recurses one level per table, and an empty list
    // gives the shared empty list.
    private static list.List_1 buildWorksheets(tree234.Tree234_2 Named_ranges, list.List_1 Ws)
    {
        list.List_1 R_result;
        if (Ws.data_tag == 0) {
            R_result = (list.List_1)MR_scalar_common_3[0];
        } else {
            pair.Pair_2 R_A = (pair.Pair_2)((list.List_1.F_cons_2)Ws).F1;
            list.List_1 R_Tail = ((list.List_1.F_cons_2)Ws).F2;
            excel_engine__parse.Ws_0 R_new_ws = init_ws_3_p_0(Named_ranges, R_A);
            list.List_1 R_rest = buildWorksheets(Named_ranges, R_Tail);
            R_result = new list.List_1.F_cons_2(R_new_ws, R_rest);
        }
        return R_result;
    }

    // Maps process_row_5_p_0 over the rows of a table while threading the next row number: each
    // row returns the number after itself and its repetitions. The Max argument carries the table
    // path into every row. For example, rows repeated 2 and 1 starting at 1 take rows 1 to 2 and
    // then 3, and 4 is returned.
    private static Object[] mapRows(list.List_1 Max, list.List_1 List, int Next_row)
    {
        list.List_1 R_tmp_list;
        int R_tmp_r;
        // No rows left: the result is an empty list, and the row number comes back unchanged as
        // the next free row.
        if (List.data_tag == 0) {
            R_tmp_list = (list.List_1)MR_scalar_common_3[0];
            R_tmp_r = Next_row;
        } else {
            pair.Pair_2 R_H = (pair.Pair_2)((list.List_1.F_cons_2)List).F1;
            list.List_1 R_T = ((list.List_1.F_cons_2)List).F2;
            // The row's result is {cells, next row}, and the next row becomes the start of the
            // remaining rows.
            Object[] R_tmp_expr = process_row_5_p_0(Max, R_H, Next_row);
            list.List_1 R_NewList = (list.List_1)R_tmp_expr[0];
            Object[] R_rest = mapRows(Max, R_T, (Integer)R_tmp_expr[1]);
            list.List_1 R_Cells = (list.List_1)R_rest[0];
            R_tmp_r = (Integer)R_rest[1];
            R_tmp_list = new list.List_1.F_cons_2(R_NewList, R_Cells);
        }
        // Returns {list of per-row cell lists, next free row}. init_ws_3_p_0 flattens the lists
        // with condense.
        return new Object[] {R_tmp_list, R_tmp_r};
    }

    // Maps process_cell_6_p_0 over the cells of a row while threading the next column number. For
    // example, cells repeated 3 and 1 starting at 1 take columns 1 to 3 and then 4, and 5 is
    // returned. Max carries the row's path, and Next_row is the row number every cell gets.
    private static Object[] mapCells(list.List_1 Max, int Next_row, list.List_1 List, int Next_col)
    {
        list.List_1 R_tmp_list;
        int R_tmp_r;
        if (List.data_tag == 0) {
            R_tmp_list = (list.List_1)MR_scalar_common_3[0];
            R_tmp_r = Next_col;
        } else {
            pair.Pair_2 R_H = (pair.Pair_2)((list.List_1.F_cons_2)List).F1;
            list.List_1 R_T = ((list.List_1.F_cons_2)List).F2;
            // A cell with no value and no formula still returns its next column, so the columns
            // after it keep their places.
            Object[] R_tmp_expr = process_cell_6_p_0(Max, Next_row, R_H, Next_col);
            list.List_1 R_NewList = (list.List_1)R_tmp_expr[0];
            Object[] R_rest = mapCells(Max, Next_row, R_T, (Integer)R_tmp_expr[1]);
            list.List_1 R_Cells = (list.List_1)R_rest[0];
            R_tmp_r = (Integer)R_rest[1];
            R_tmp_list = new list.List_1.F_cons_2(R_NewList, R_Cells);
        }
        // Returns {list of per-cell cell lists, next free column}. process_row_5_p_0 flattens the
        // lists.
        return new Object[] {R_tmp_list, R_tmp_r};
    }

    // Counts Out down to Min_col, each time prepending a copy of Last moved right by Out columns.
    private static list.List_1 prependShiftedCells(Ods_cell_0 Last, int Min_col, int Out, list.List_1 In)
    {
        // Because the loop starts at the largest offset and prepends, the copies come out in
        // ascending column order. For example, Last at column 4 with Min_col 1 and Out 2 prepends
        // column 6, then column 5, giving 5, 6, and process_cell_6_p_0 puts Last in front. Out
        // below Min_col returns In unchanged.
        while (Min_col <= Out) {
            Ods_cell_0 R_cell = new Ods_cell_0(Last.row, Last.col + Out, Last.formula, Last.value, Last.labels, Last.type, Last.paths);
            In = new list.List_1.F_cons_2(R_cell, In);
            Out = Out - 1;
        }
        return In;
    }

    // Counts Out down to Min_row, each time prepending a copy of Last moved down by Out rows.
    private static list.List_1 prependRowCopies(list.List_1 Last, int Min_row, int Out, list.List_1 In)
    {
        // Works like prependShiftedCells but over whole rows: with Out 2 it prepends the row
        // shifted by 2, then the row shifted by 1. The result is those two rows in ascending
        // order, ready to follow the original row.
        while (Min_row <= Out) {
            list.List_1 R_row = shiftCellRows(Out, Last);
            In = new list.List_1.F_cons_2(R_row, In);
            Out = Out - 1;
        }
        return In;
    }

    // Copies each cell of a row with its row number moved down by Row_offset, keeping the column
    // and sharing every other field. The cell order is kept, and recursion goes one level per
    // cell.
    private static list.List_1 shiftCellRows(int Row_offset, list.List_1 Last_row)
    {
        list.List_1 R_result;
        if (Last_row.data_tag == 0) {
            R_result = (list.List_1)MR_scalar_common_3[0];
        } else {
            Ods_cell_0 R_H = (Ods_cell_0)((list.List_1.F_cons_2)Last_row).F1;
            list.List_1 R_Cells = ((list.List_1.F_cons_2)Last_row).F2;
            Ods_cell_0 R_new_cell = new Ods_cell_0(R_H.row + Row_offset, R_H.col, R_H.formula, R_H.value, R_H.labels, R_H.type, R_H.paths);
            list.List_1 R_NewCells = shiftCellRows(Row_offset, R_Cells);
            R_result = new list.List_1.F_cons_2(R_new_cell, R_NewCells);
        }
        return R_result;
    }

    // Reverses the int list held as the second part of each (content, list) pair and keeps the
    // content. The pair order is kept, and an empty input gives the shared empty list.
    private static list.List_1 reverseContentLists(list.List_1 List)
    {
        list.List_1 R_result;
        if (List.data_tag == 0) {
            R_result = (list.List_1)MR_scalar_common_3[0];
        } else {
            TypeInfo_Struct R_int_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
            pair.Pair_2 R_H = (pair.Pair_2)((list.List_1.F_cons_2)List).F1;
            list.List_1 R_T = ((list.List_1.F_cons_2)List).F2;
            xml.Content_2 R_Content = (xml.Content_2)R_H.F1;
            list.List_1 R_Xml_element_content = (list.List_1)R_H.F2;
            list.List_1 R_reversed = list.reverse_2_p_0(R_int_type, R_Xml_element_content);
            pair.Pair_2 R_new_pair = new pair.Pair_2(R_Content, R_reversed);
            list.List_1 R_NewList0 = reverseContentLists(R_T);
            R_result = new list.List_1.F_cons_2(R_new_pair, R_NewList0);
        }
        return R_result;
    }

    private static int maxPriority()
    {
        return 1200;
    }

    // Folds max_col_2_f_0 over the cells, starting from Col. For example, columns 2, 5 and 3
    // starting from 0 give 5, and no cells give Col back.
    private static int maxColumn(list.List_1 Row, int Col)
    {
        while (Row.data_tag != 0) {
            Ods_cell_0 R_H = (Ods_cell_0)((list.List_1.F_cons_2)Row).F1;
            list.List_1 R_T = ((list.List_1.F_cons_2)Row).F2;
            Col = max_col_2_f_0(R_H, Col);
            Row = R_T;
        }
        return Col;
    }

    // Folds max_row_2_f_0 over the cells in the same way, giving the largest row or the starting
    // value when there are no cells.
    private static int maxRow(list.List_1 Cells, int Row)
    {
        while (Cells.data_tag != 0) {
            Ods_cell_0 R_H = (Ods_cell_0)((list.List_1.F_cons_2)Cells).F1;
            list.List_1 R_T = ((list.List_1.F_cons_2)Cells).F2;
            Row = max_row_2_f_0(R_H, Row);
            Cells = R_T;
        }
        return Row;
    }

    // Keeps only the element nodes of the XML content list.
    private static list.List_1 elementsOnly(list.List_1 Xml_content)
    {
        xml.Content_2 R_H;
        list.List_1 R_T;
        // The loop steps over non-element nodes, and each element kept is added by recursion, so
        // the order is kept and the stack grows only with the number of elements. Tag 0 marks an
        // element node.
        while (true) {
            if (Xml_content.data_tag == 0) {
                return (list.List_1)MR_scalar_common_3[0];
            }
            R_H = (xml.Content_2)((list.List_1.F_cons_2)Xml_content).F1;
            R_T = ((list.List_1.F_cons_2)Xml_content).F2;
            if (R_H.data_tag == 0) {
                break;
            }
            Xml_content = R_T;
        }
        // R_H is an element here because the loop only breaks on tag 0.
        xml.Element_2 R_tmp_xml_element = ((xml.Content_2.Celem_1)R_H).F1;
        list.List_1 R_NewList = elementsOnly(R_T);
        return new list.List_1.F_cons_2(R_tmp_xml_element, R_NewList);
    }

    // Applies parse_named_range_3_p_0 to each element in document order, threading the map. Labels
    // for the same cell therefore end up in the order their ranges appear.
    private static tree234.Tree234_2 parseNamedRanges(list.List_1 Xml_elements, tree234.Tree234_2 Ranges)
    {
        while (Xml_elements.data_tag != 0) {
            xml.Element_2 R_H = (xml.Element_2)((list.List_1.F_cons_2)Xml_elements).F1;
            list.List_1 R_T = ((list.List_1.F_cons_2)Xml_elements).F2;
            Ranges = parse_named_range_3_p_0(R_H, Ranges);
            Xml_elements = R_T;
        }
        return Ranges;
    }

    // init_ws_3_p_0 seeds this with 0, so a sheet without cells reports 0 rows.
    private static int maxRowOf(list.List_1 Cells, int Max)
    {
        return maxRow(Cells, Max);
    }

    // Seeded with 0 by init_ws_3_p_0, so a sheet without cells reports 0 columns.
    private static int maxColumnOf(list.List_1 Cells, int Max)
    {
        return maxColumn(Cells, Max);
    }

    // Untyped adapter that AddrOf4_0 calls for each map entry. It casts the location, the labels
    // and the accumulated cells, and it ignores the context.
    private static Object addBlankCellsClosure(Object R_context, Object Row_col, Object Value, Object Acc)
    {
        return add_blank_labelled_cells_4_p_0((Row_col_0)Row_col, (list.List_1)Value, (list.List_1)Acc);
    }

    // Folds the label entries that no table cell took over the labelled cells: each remaining
    // location becomes a blank cell, prepended by add_blank_labelled_cells_4_p_0. The value type
    // is the list of strings and the accumulator type is the list of cells, taken from
    // type_info_cache entries 1 and 4.
    private static list.List_1 addBlankCells(tree234.Tree234_2 Named_ranges, list.List_1 Labelled_cells)
    {
        TypeInfo_Struct R_key_type = TypeInfo_Struct.maybe_new(excel_engine__parse__ods__type_ctor_info_row_col_0);
        TypeInfo_Struct R_value_type = TypeInfo_Struct.maybe_new(MR_scalar_common_2[1]);
        TypeInfo_Struct R_acc_type = TypeInfo_Struct.maybe_new(MR_scalar_common_2[4]);
        Object[] R_closure = (Object[])MR_scalar_common_13[0];
        // An empty label map returns Labelled_cells unchanged.
        return (list.List_1)tree234.foldl_4_p_0(R_key_type, R_value_type, R_acc_type, R_closure, Named_ranges, Labelled_cells);
    }

                    ///////////////////////
                    // module  constants //
                    ///////////////////////

    private static final TypeInfo_Struct[] MR_scalar_common_2;

    // The shared empty list. The empty cases of the list builders here return
    // MR_scalar_common_3[0].
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;

    // Holds the label-folding closure that addBlankCells passes to tree234.foldl.
    private static final Object[][] MR_scalar_common_13;

    // Holds the shared no_formula value.
    private static final excel_engine__parse.Maybe_formula_0.No_formula_0[] MR_scalar_common_11;

        //
        // keep the text of each text content, dropping all other content
        //
        private static list.List_1 filter_map__ho13_3_p_in__list_0(list.List_1 Contents /* list(xml.content) */) {
            // Non-text nodes are stepped over by the loop, and each kept text is added by
            // recursion, so text order is kept. Tag 1 marks a text node, whose first field is the
            // text.
            while (true) {
                if (Contents.data_tag == 0) {
                    return (list.List_1) MR_scalar_common_3[0];
                }
                xml.Content_2 Y = (xml.Content_2) ((list.List_1.F_cons_2) Contents).F1;
                list.List_1 XS = ((list.List_1.F_cons_2) Contents).F2;
                boolean DONE = false;
                String Z = null;
                if (Y.data_tag == 1) {
                     String C = ((xml.Content_2.Ctext_2) Y).F1;
                     DONE = true;
                     String C1 = (String) C;
                     Z = C1;
                }

                // Only a text node sets DONE. Any other node falls through to the next element.
                if (DONE) {
                     return new list.List_1.F_cons_2(Z, filter_map__ho13_3_p_in__list_0(XS));
                }
                Contents = XS;
                // try the next element
            }
        }

        //
        // keep the pairs whose content is an element, as (element, list) pairs
        //
        private static list.List_1 filter_map__ho14_3_p_in__list_0(list.List_1 ContentPairs /* list(pair(xml.content, list)) */) {
           // Tag 0 marks an element. Each kept pair gets the element itself in place of its
           // content wrapper, with the same path list. Non-element pairs are dropped, and the
           // order is kept.
           while (true) {
              if (ContentPairs.data_tag == 0) {
                  return (list.List_1) MR_scalar_common_3[0];
              }
              pair.Pair_2 Y = (pair.Pair_2) ((list.List_1.F_cons_2) ContentPairs).F1;
              list.List_1 XS = ((list.List_1.F_cons_2) ContentPairs).F2;
              boolean DONE = false;
              pair.Pair_2 ZZ = null;
              list.List_1 C1 = (list.List_1) Y.F2;
              xml.Content_2 C = (xml.Content_2) Y.F1;
              pair.Pair_2 ZZZ = (pair.Pair_2) null;
              if (C.data_tag == 0) {
                 xml.Element_2 C2 = ((xml.Content_2.Celem_1) C).F1;
                 ZZZ = new pair.Pair_2(C2, C1);
                 DONE = true;
                 pair.Pair_2 C3 = (pair.Pair_2) ZZZ;
                 ZZ = C3;
              }

              if (DONE) {
                 return new list.List_1.F_cons_2(ZZ, filter_map__ho14_3_p_in__list_0(XS));
              }
              ContentPairs = XS;
              // try the next element
           }
        }

        /**
         *  add labels to each cell of the list, threading the label map through
         */
        private static Object[] map_foldl__ho9_5_p_in__list_0(
            list.List_1 Cells, // Ods_cell_0
            tree234.Tree234_2 Label_cells_map
        ) {
            // Labels the cells in list order, and each cell sees the map as the cells before it
            // left it. Because label_cells_2_4_p_0 removes a location once it is used, a second
            // cell at the same location gets no labels from the map.
            list.List_1 YYY; // Ods_cell_0
            tree234.Tree234_2 ACN;
            // No cells: the map comes back unchanged and holds every location that no cell took.
            if (Cells.data_tag == 0) {
                YYY = (list.List_1) MR_scalar_common_3[0]; /* nil */
                ACN = Label_cells_map;
            } else {
                Ods_cell_0 C = (Ods_cell_0) ((list.List_1.F_cons_2) Cells).F1;
                list.List_1 Cs = ((list.List_1.F_cons_2) Cells).F2;
                Ods_cell_0 YYY0 = null; // Ods_cell_0
                tree234.Tree234_2 ACN0;
                Ods_cell_0 YYY1 = null; // Ods_cell_0
                tree234.Tree234_2 ACN1;
                Object[] data = label_cells_2_4_p_0(C, Label_cells_map);
                YYY1 = (Ods_cell_0) data[0];
                ACN1 = (tree234.Tree234_2) data[1];
                YYY0 = YYY1;
                ACN0 = ACN1;
                // The map left after this cell is what the rest of the list is labelled with.
                Object[] data2 = map_foldl__ho9_5_p_in__list_0(Cs, ACN0);
                list.List_1 YY = (list.List_1) data2[0]; // List_1<Ods_cell_0>
                tree234.Tree234_2 ACN2 = (tree234.Tree234_2) data2[1];
                YYY = new list.List_1.F_cons_2(YYY0, YY);
                ACN = ACN2;
             }
            // Returns {labelled cells, leftover map}. init_ws_3_p_0 passes the leftover map to
            // addBlankCells.
            return new Object[] {
                YYY, ACN
            };
        }

        // Reads the head of the remaining cells and returns its labels; the other fields are read
        // and dropped. This reader and the cell readers below need at least one remaining cell, so
        // callers test has_more_cells first.
        public static list.List_1 ClassMethod_for_excel_engine__parse__worksheet____excel_engine__parse__ods__ods_ws__arity0______excel_engine__parse__cell_labels_1_1_f_0(Ods_ws_0 W) {
            Ods_cell_0 C = (Ods_cell_0) get_current_cell_1_f_0(W);
            int Row = (int) C.row;
            int Col = (int) C.col;
            maybe.Maybe_1 Formula = (maybe.Maybe_1) C.formula;
            String Value = (String) C.value;
            list.List_1 Cell_label_list = (list.List_1) C.labels;
            excel_engine__parse.Cell_parse_type_0 Cell_type = (excel_engine__parse.Cell_parse_type_0) C.type;
            list.List_1 Paths = (list.List_1) C.paths;
            return Cell_label_list;
        }

        // Converts the cell's Maybe formula into the shared parse type: No gives the shared
        // no_formula value, and Yes with text gives Ods_formula_1 with that text.
        public static excel_engine__parse.Maybe_formula_0 ClassMethod_for_excel_engine__parse__worksheet____excel_engine__parse__ods__ods_ws__arity0______excel_engine__parse__cell_formula_1_1_f_0(Ods_ws_0 W) {
            Ods_cell_0 C = (Ods_cell_0) get_current_cell_1_f_0(W);
            int Row = (int) C.row;
            int Col = (int) C.col;
            maybe.Maybe_1 Formula = (maybe.Maybe_1) C.formula;
            String Value = (String) C.value;
            list.List_1 Cell_label_list = (list.List_1) C.labels;
            excel_engine__parse.Cell_parse_type_0 Cell_type = (excel_engine__parse.Cell_parse_type_0) C.type;
            list.List_1 Paths = (list.List_1) C.paths;
            excel_engine__parse.Maybe_formula_0 Cell_formula;
            // Tag 0 of maybe.Maybe_1 is the No case, matching the shared No value stored in cells
            // without a formula.
            if (Formula.data_tag == 0) {
                // no_formula_0
                Cell_formula = MR_scalar_common_11[0];
            } else {
                String Ods_maybe_formula = (String) ((maybe.Maybe_1.Yes_1) Formula).F1;
                // ods_formula_1
                Cell_formula = new excel_engine__parse.Maybe_formula_0.Ods_formula_1(Ods_maybe_formula);
            }
            return Cell_formula;
        }

        // Returns the cell type that process_cell_6_p_0 chose from office:value-type, or K3 for a
        // blank labelled cell.
        public static excel_engine__parse.Cell_parse_type_0 ClassMethod_for_excel_engine__parse__worksheet____excel_engine__parse__ods__ods_ws__arity0______excel_engine__parse__cell_type_1_1_f_0(Ods_ws_0 W) {
            Ods_cell_0 C = (Ods_cell_0) get_current_cell_1_f_0(W);
            int Row = (int) C.row;
            int Col = (int) C.col;
            maybe.Maybe_1 Formula = (maybe.Maybe_1) C.formula;
            String Value = (String) C.value;
            list.List_1 Cell_label_list = (list.List_1) C.labels;
            excel_engine__parse.Cell_parse_type_0 Cell_type = (excel_engine__parse.Cell_parse_type_0) C.type;
            list.List_1 Paths = (list.List_1) C.paths;
            return Cell_type;
        }

        // Returns the stored value text, which is an empty string for a blank labelled cell.
        public static String ClassMethod_for_excel_engine__parse__worksheet____excel_engine__parse__ods__ods_ws__arity0______excel_engine__parse__cell_value_1_1_f_0(Ods_ws_0 W) {
            Ods_cell_0 C = (Ods_cell_0) get_current_cell_1_f_0(W);
            int Row = (int) C.row;
            int Col = (int) C.col;
            maybe.Maybe_1 Formula = (maybe.Maybe_1) C.formula;
            String Value = (String) C.value;
            list.List_1 Cell_label_list = (list.List_1) C.labels;
            excel_engine__parse.Cell_parse_type_0 Cell_type = (excel_engine__parse.Cell_parse_type_0) C.type;
            list.List_1 Paths = (list.List_1) C.paths;
            return Value;
        }

        // Returns the XML paths of the current cell, which excel_engine.Cell_path_0 values wrap.
        public static list.List_1 ClassMethod_for_excel_engine__parse__worksheet____excel_engine__parse__ods__ods_ws__arity0______excel_engine__parse__cell_xml_paths_1_1_f_0(Ods_ws_0 W) {
            Ods_cell_0 C = (Ods_cell_0) get_current_cell_1_f_0(W);
            int Row = (int) C.row;
            int Col = (int) C.col;
            maybe.Maybe_1 Formula = (maybe.Maybe_1) C.formula;
            String Value = (String) C.value;
            list.List_1 Cell_label_list = (list.List_1) C.labels;
            excel_engine__parse.Cell_parse_type_0 Cell_type = (excel_engine__parse.Cell_parse_type_0) C.type;
            list.List_1 Paths = (list.List_1) C.paths;
            return Paths;
        }

        // Returns the 1-based row of the current cell.
        public static int ClassMethod_for_excel_engine__parse__worksheet____excel_engine__parse__ods__ods_ws__arity0______excel_engine__parse__cell_row_1_1_f_0(Ods_ws_0 W) {
            Ods_cell_0 C = (Ods_cell_0) get_current_cell_1_f_0(W);
            int Row = (int) C.row;
            int Col = (int) C.col;
            maybe.Maybe_1 Formula = (maybe.Maybe_1) C.formula;
            String Value = (String) C.value;
            list.List_1 Cell_label_list = (list.List_1) C.labels;
            excel_engine__parse.Cell_parse_type_0 Cell_type = (excel_engine__parse.Cell_parse_type_0) C.type;
            list.List_1 Paths = (list.List_1) C.paths;
            return Row;
        }

        // Returns the current cell's column converted by excel_engine.col_1_f_0 from its 1-based
        // number into a string.
        public static String ClassMethod_for_excel_engine__parse__worksheet____excel_engine__parse__ods__ods_ws__arity0______excel_engine__parse__cell_column_1_1_f_0(Ods_ws_0 W) {
            Ods_cell_0 C = (Ods_cell_0) get_current_cell_1_f_0(W);
            int Row = (int) C.row;
            int Col = (int) C.col;
            maybe.Maybe_1 Formula = (maybe.Maybe_1) C.formula;
            String Value = (String) C.value;
            list.List_1 Cell_label_list = (list.List_1) C.labels;
            excel_engine__parse.Cell_parse_type_0 Cell_type = (excel_engine__parse.Cell_parse_type_0) C.type;
            list.List_1 Paths = (list.List_1) C.paths;
            return excel_engine.col_1_f_0(Col);
        }

        // Moves the cursor by building a worksheet whose cells are the tail, keeping name, columns
        // and rows. For example, cells [A, B] give a worksheet with cells [B]. With no cells left,
        // the result is a new worksheet with the same empty list, so calling it at the end does
        // not fail.
        public static Ods_ws_0 ClassMethod_for_excel_engine__parse__worksheet____excel_engine__parse__ods__ods_ws__arity0______excel_engine__parse__move_next_cell_1_1_f_0(Ods_ws_0 X_0) {
            list.List_1 Cs;   // List_1<Ods_cell_0>
            String Name;
            int Cols;
            int Rows;
            // Tag 1 of list.List_1 is a cons cell. The head C1 is dropped here.
            if ((X_0.ws_cells.data_tag == 1)) {
                Ods_cell_0 C1 = (Ods_cell_0) ((list.List_1.F_cons_2) X_0.ws_cells).F1;
                list.List_1 Cs1 = ((list.List_1.F_cons_2) X_0.ws_cells).F2;
                Cs = Cs1;
                Name = (String) X_0.ws_name;
                Cols = (int) X_0.ws_columns;
                Rows = (int) X_0.ws_rows;
            } else {
                String Name0 = X_0.ws_name;
                int Cols0 = X_0.ws_columns;
                int Rows0 = X_0.ws_rows;
                list.List_1 Cs0 = X_0.ws_cells;
                Cs = Cs0;
                Name = Name0;
                Cols = Cols0;
                Rows = Rows0;
            }
            // The remaining copies pass the chosen values through unchanged into the new
            // worksheet.
            String Name_0 = (String) X_0.ws_name;
            int Cols_0 = (int) X_0.ws_columns;
            int Rows_0 = (int) X_0.ws_rows;
            list.List_1 Cs_0 = (list.List_1) X_0.ws_cells;
            list.List_1 Cs_1 = (list.List_1) Cs;
            String Name_1 = (String) Name;
            int Cols_1 = (int) Cols;
            int Rows_1 = (int) Rows;
            list.List_1 Cs_2 = (list.List_1) Cs_1;
            String  Name_2= (String) Name_1;
            int  Cols_2= (int) Cols_1;
            int  Rows_2= (int) Rows_1;
            list.List_1 Cs_3 = (list.List_1) Cs_2;

            return new Ods_ws_0(
              Name_2,
              Cols_2,
              Rows_2,
              Cs_3
            );
        }

        // True while any cell remains under the cursor. Tag 0 is the empty list.
        public static boolean ClassMethod_for_excel_engine__parse__worksheet____excel_engine__parse__ods__ods_ws__arity0______excel_engine__parse__has_more_cells_1_1_p_0(Ods_ws_0 W) {
            if ((W.ws_cells.data_tag == 0)) {
                return false;
            } else {
                return true;
            }
        }

        // Returns the row count fixed when the worksheet was built. Moving the cursor does not
        // change it.
        public static int ClassMethod_for_excel_engine__parse__worksheet____excel_engine__parse__ods__ods_ws__arity0______excel_engine__parse__rows_1_1_f_0(Ods_ws_0 W) {
            String N = (String) W.ws_name;
            int Col = (int) W.ws_columns;
            int R = (int) W.ws_rows;
            list.List_1 Cs = (list.List_1) W.ws_cells;
            return R;
        }

        // Returns the column count fixed when the worksheet was built.
        public static int ClassMethod_for_excel_engine__parse__worksheet____excel_engine__parse__ods__ods_ws__arity0______excel_engine__parse__columns_1_1_f_0(Ods_ws_0 W) {
            String N = (String) W.ws_name;
            int Col = (int) W.ws_columns;
            int R = (int) W.ws_rows;
            list.List_1 Cs = (list.List_1) W.ws_cells;
            return Col;
        }

        // Returns the sheet name from table:name.
        public static String ClassMethod_for_excel_engine__parse__worksheet____excel_engine__parse__ods__ods_ws__arity0______excel_engine__parse__name_1_1_f_0(Ods_ws_0 W) {
            String N = (String) W.ws_name;
            int Col = (int) W.ws_columns;
            int R = (int) W.ws_rows;
            list.List_1 Cs = (list.List_1) W.ws_cells;
            return N;
        }

        // Returns the XML root that the spreadsheet was parsed from.
        public static xml.Element_2 ClassMethod_for_excel_engine__parse__spreadsheet____excel_engine__parse__ods__ods_ss__arity0______excel_engine__parse__xml_element_1_1_f_0(Ods_ss_0 SS) {
            list.List_1 Worksheets = (list.List_1) SS.ss_worksheets;
            xml.Element_2 Ss_xml_element = (xml.Element_2) SS.ss_xml_element;
            return Ss_xml_element;
        }

        // Returns the worksheets in table order.
        public static list.List_1 ClassMethod_for_excel_engine__parse__spreadsheet____excel_engine__parse__ods__ods_ss__arity0______excel_engine__parse__worksheets_1_1_f_0(Ods_ss_0 SS) {
            list.List_1 Worksheets = (list.List_1) SS.ss_worksheets;
            xml.Element_2 Ss_xml_element = (xml.Element_2) SS.ss_xml_element;
            return Worksheets;
        }

        // Compares two per-sheet label maps through the runtime, with type_info_cache entry 2 as
        // their type.
        public static builtin.Comparison_result_0 __Compare____ws_cell_labels_map_0_0(tree234.Tree234_2 X, tree234.Tree234_2 Y) {
          return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[2]),
            X,
            Y
          );
        }

        // Unifies two per-sheet label maps through the runtime, with the same descriptor as the
        // compare.
        public static boolean __Unify____ws_cell_labels_map_0_0(tree234.Tree234_2 X, tree234.Tree234_2 Y) {
           return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[2]),
            X,
            Y
           );
        }

        // Orders locations by row, then by column. K1 means less, K0 equal and K2 greater, as the
        // String.compareTo branches in this class show. For example, (2,5) against (2,7) gives K1,
        // and (3,1) against (2,9) gives K2.
        public static builtin.Comparison_result_0 __Compare____row_col_0_0(Row_col_0 AA, Row_col_0 BB) {
            // Identical objects are equal without reading the fields.
            if (AA == BB) {
                return builtin.Comparison_result_0.K0;
            } else {
                int AA_Row = AA.F1;
                int AA_Col = AA.F2;
                int BB_Row = BB.F1;
                int BB_Col = BB.F2;

                builtin.Comparison_result_0 CMP_0 = null;
                boolean b=false;
                // A smaller or larger row decides at once. Equal rows leave b false, so the column
                // decides.
                if (AA_Row < BB_Row) {
                    CMP_0 = builtin.Comparison_result_0.K1;
                    b = true;
                } else {
                    if (AA_Row == BB_Row) {
                        boolean b0=false;
                        if (builtin.Comparison_result_0.K0.MR_value != builtin.Comparison_result_0.K0.MR_value) {
                            CMP_0 = builtin.Comparison_result_0.K0;
                            b0 = true;
                        }
                        if (b0) {
                            b=true;
                        }
                    } else {
                        CMP_0 = builtin.Comparison_result_0.K2;
                        b = true;
                    }
                }
                // Reached only when the rows are equal, and the columns then give the result.
                if (!b) {
                    if (AA_Col < BB_Col) {
                        CMP_0 = builtin.Comparison_result_0.K1;
                    } else {
                        if (AA_Col == BB_Col) {
                            CMP_0 = builtin.Comparison_result_0.K0;
                        } else {
                            CMP_0 = builtin.Comparison_result_0.K2;
                        }
                    }
                }
                return CMP_0;
            }
        }

        // Two locations unify when both row and column are equal. Identical objects are equal at
        // once.
        public static boolean __Unify____row_col_0_0(Row_col_0 AA, Row_col_0 BB) {
            if (AA == BB) {
                return true;
            } else {
                int AA_Row = AA.F1;
                int AA_Col = AA.F2;
                int BB_Row = BB.F1;
                int BB_Col = BB.F2;

                boolean U_0;
                if (AA_Row == BB_Row) {
                    U_0 = AA_Col == BB_Col;
                } else {
                  U_0 = false;
                }
                return U_0;
            }
        }

    // Errors order after ok values; like constructors compare by their argument.
    public static builtin.Comparison_result_0 __Compare____res_1_0(TypeInfo_Struct telement_type, Res_1 X, Res_1 Y) {
        boolean tempB;
        String tempS1;
        String tempS2;
        Object j1;
        Object v1;
        // Identical objects compare equal without looking at tags.
        if (X == Y) {
            tempB = true;
        } else {
            tempB = false;
        }
        if (tempB) {
            return builtin.Comparison_result_0.K0;
        } else {
            // X is an error. An error against an ok value is greater, and two errors compare by
            // message.
            if ((X).data_tag == 1) {
                tempS1 = ((Res_1.Error_1) X).F1;
                if ((Y).data_tag == 1) {
                    tempS2 = ((Res_1.Error_1) Y).F1;
                    {
                        int c1_ = 0;
                        int c2_ = 0;
                        int r;
                        // String.compareTo orders by UTF-16 code units. Its sign is mapped to K1,
                        // K0 or K2.
                        r = tempS1.compareTo(tempS2);
                        {
                            if (r < 0) {
                                return builtin.Comparison_result_0.K1;
                            } else {
                                if (r == 0) {
                                    return builtin.Comparison_result_0.K0;
                                } else {
                                    return builtin.Comparison_result_0.K2;
                                }
                            }
                        }
                    }
                } else {
                    return builtin.Comparison_result_0.K2;
                }
            } else {
                // X is ok. It is less than any error, and two ok values go to the runtime compare
                // with the element type.
                v1 = ((Res_1.Ok_1) X).F1;
                if ((Y).data_tag == 1) {
                    return builtin.Comparison_result_0.K1;
                } else {
                    j1 = ((Res_1.Ok_1) Y).F1;
                    {
                        return builtin.compare_3_p_0(telement_type, v1, j1);
                    }
                }
            }
        }
    }

    // Two res values unify when they have the same constructor and equal contents: messages by
    // String.equals, and ok values by the runtime unify with the element type.
    public static boolean __Unify____res_1_0(TypeInfo_Struct telement_type, Res_1 X, Res_1 Y) {
        boolean tempB1;
        boolean tempB2;
        boolean tempB3;
        String tempS1;
        String tempS2;
        Object j1;
        Object v1;
        if (X == Y) {
            tempB1 = true;
        } else {
            tempB1 = false;
        }
        if (tempB1) {
            return true;
        } else {
            // An error unifies only with another error carrying an equal message.
            if ((X).data_tag == 1) {
                tempS1 = ((Res_1.Error_1) X).F1;
                {
                    if ((Y).data_tag == 1) {
                        tempB2 = true;
                    } else {
                        tempB2 = false;
                    }
                    if (tempB2) {
                        tempS2 = ((Res_1.Error_1) Y).F1;
                        {
                            return tempS1.equals(tempS2);
                        }
                    } else {
                        return false;
                    }
                }
            } else {
                // An ok value unifies only with another ok value. Tag 0 is ok.
                v1 = ((Res_1.Ok_1) X).F1;
                {
                    if ((Y).data_tag == 0) {
                        tempB3 = true;
                    } else {
                        tempB3 = false;
                    }
                    if (tempB3) {
                        j1 = ((Res_1.Ok_1) Y).F1;
                        {
                            return builtin.unify_2_p_0(telement_type, v1, j1);
                        }
                    } else {
                        return false;
                    }
                }
            }
        }
    }

    // Compares field by field: name, columns, rows, cells.
    public static builtin.Comparison_result_0 __Compare____ods_ws_0_0(Ods_ws_0 X, Ods_ws_0 Y) {
        boolean tempB;
        builtin.Comparison_result_0 tempR;

        // Identical worksheets are equal without reading their fields.
        if (X == Y) {
            tempB = true;
        } else {
            tempB = false;
        }
        if (tempB) {
            return builtin.Comparison_result_0.K0;
        } else {
            {
                int c1_ = 0;
                int c2_ = 0;
                {
                    String eb_field1;
                    int co_field2;
                    int ro_field3;
                    list.List_1<Ods_cell_0> ca_field4;
                    String eb_field1Y;
                    int co_field2Y;
                    int ro_field3Y;
                    list.List_1<Ods_cell_0> ca_field4Y;
                    {
                        eb_field1 = X.ws_name;
                        co_field2 = X.ws_columns;
                        ro_field3 = X.ws_rows;
                        ca_field4 = X.ws_cells;
                        eb_field1Y = Y.ws_name;
                        co_field2Y = Y.ws_columns;
                        ro_field3Y = Y.ws_rows;
                        ca_field4Y = Y.ws_cells;
                        {
                            {
                                int r;
                                // Names compare first. A tie does not return, because the inner
                                // test fails on K0, so control moves on to the column counts.
                                r = eb_field1.compareTo(eb_field1Y);
                                if (r < 0) {
                                    tempR = builtin.Comparison_result_0.K1;
                                    if (true) {
                                        return tempR;
                                    }
                                } else {
                                    if (r == 0) {
                                        tempR = builtin.Comparison_result_0.K0;
                                        if (!((builtin.Comparison_result_0.K0) == tempR)) {
                                            if (true) {
                                                return tempR;
                                            }
                                        }
                                    } else {
                                        tempR = builtin.Comparison_result_0.K2;
                                        if (true) {
                                            return tempR;
                                        }
                                    }
                                }
                            }
                            {
                                // Column counts compare second, and a tie falls through to the row
                                // counts.
                                if (co_field2 < co_field2Y) {
                                    tempR = builtin.Comparison_result_0.K1;
                                    if (true) {
                                        return tempR;
                                    }
                                } else {
                                    if (co_field2 == co_field2Y) {
                                        tempR = builtin.Comparison_result_0.K0;
                                        if (!((builtin.Comparison_result_0.K0) == tempR)) {
                                            if (true) {
                                                return tempR;
                                            }
                                        }
                                    } else {
                                        tempR = builtin.Comparison_result_0.K2;
                                        if (true) {
                                            return tempR;
                                        }
                                    }
                                }
                            }
                            {
                                // Row counts compare third, and a tie falls through to the cells.
                                if (ro_field3 < ro_field3Y) {
                                    tempR = builtin.Comparison_result_0.K1;
                                    if (true) {
                                        return tempR;
                                    }
                                } else {
                                    if (ro_field3 == ro_field3Y) {
                                        tempR = builtin.Comparison_result_0.K0;
                                        if (!((builtin.Comparison_result_0.K0) == tempR)) {
                                            if (true) {
                                                return tempR;
                                            }
                                        }
                                    } else {
                                        tempR = builtin.Comparison_result_0.K2;
                                        if (true) {
                                            return tempR;
                                        }
                                    }
                                }
                            }
                            {
                                // The remaining cell lists are compared by the runtime with the
                                // list-of-ods_cell descriptor, and that result is final.
                                return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[4]), ca_field4, ca_field4Y);
                            }
                        }
                    }
                }
            }
        }
    }

    // Worksheets unify when name, column count, row count and remaining cells are all equal. It
    // checks in that order and stops at the first difference.
    public static boolean __Unify____ods_ws_0_0(Ods_ws_0 X, Ods_ws_0 Y) {
        boolean tempB1;

        boolean tempB2;
        boolean tempB3;
        boolean tempB4;

        if (X == Y) {
            tempB1 = true;
        } else {
            tempB1 = false;
        }
        if (tempB1) {
            return true;
        } else {
            {
                {
                    String eb_field1;
                    int co_field2;
                    int ro_field3;
                    list.List_1<Ods_cell_0> ca_field4;
                    String eb_field1Y;
                    int co_field2Y;
                    int ro_field3Y;
                    list.List_1<Ods_cell_0> ca_field4Y;
                    {
                        eb_field1 = X.ws_name;
                        co_field2 = X.ws_columns;
                        ro_field3 = X.ws_rows;
                        ca_field4 = X.ws_cells;
                        eb_field1Y = Y.ws_name;
                        co_field2Y = Y.ws_columns;
                        ro_field3Y = Y.ws_rows;
                        ca_field4Y = Y.ws_cells;
                        {
                            {
                                // Names are compared with String.equals. A mismatch returns false
                                // before any number is read.
                                tempB2 = eb_field1.equals(eb_field1Y);
                                tempB3 = (!tempB2);
                                if (tempB3) {
                                    tempB3 = true;
                                } else {
                                    tempB3 = false;
                                }
                                if (tempB3) {
                                    return false;
                                }
                            }
                            {
                                // Unequal column counts return false.
                                if (co_field2 == co_field2Y) {
                                    tempB4 = false;
                                } else {
                                    tempB4 = true;
                                }
                                if (tempB4) {
                                    tempB4 = true;
                                } else {
                                    tempB4 = false;
                                }
                                if (tempB4) {
                                    return false;
                                }
                            }
                            {
                                // Unequal row counts return false.
                                if (ro_field3 == ro_field3Y) {
                                    tempB4 = false;
                                } else {
                                    tempB4 = true;
                                }
                                if (tempB4) {
                                    tempB4 = true;
                                } else {
                                    tempB4 = false;
                                }
                                if (tempB4) {
                                    return false;
                                }
                            }
                            {
                                // The cell lists decide last, through the runtime unify with the
                                // list-of-ods_cell descriptor.
                                return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[4]), ca_field4, ca_field4Y);
                            }
                        }
                    }
                }
            }
        }
    }

    // Orders spreadsheets by their worksheet lists, then by their XML roots.
    public static builtin.Comparison_result_0 __Compare____ods_ss_0_0(Ods_ss_0 X, Ods_ss_0 Y) {
        boolean tempB;
        builtin.Comparison_result_0 tempR;

        if (X == Y) {
            tempB = true;
        } else {
            tempB = false;
        }
        if (tempB) {
            return builtin.Comparison_result_0.K0;
        } else {
            {
                int c1_ = 0;
                int c2_ = 0;
                {
                    list.List_1<excel_engine__parse.Ws_0> ga_field1;
                    xml.Element_2<String, unit.Unit_0> xm_field2;
                    list.List_1<excel_engine__parse.Ws_0> ga_field1Y;
                    xml.Element_2<String, unit.Unit_0> xm_field2Y;
                    {
                        ga_field1 = X.ss_worksheets;
                        xm_field2 = X.ss_xml_element;
                        ga_field1Y = Y.ss_worksheets;
                        xm_field2Y = Y.ss_xml_element;
                        {
                            {
                                // The worksheets are compared with type_info_cache entry 8. Any
                                // result other than equal is returned.
                                tempR = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[8]), ga_field1, ga_field1Y);
                                tempB = (!(tempR.MR_value == builtin.Comparison_result_0.K0.MR_value));
                                if (tempB) {
                                    if (true) {
                                        return tempR;
                                    }
                                }
                            }
                            {
                                // Reached only when the worksheet lists are equal. The XML roots
                                // are compared with type_info_cache entry 0.
                                return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), xm_field2, xm_field2Y);
                            }
                        }
                    }
                }
            }
        }
    }

    // Spreadsheets unify when both the worksheet lists and the XML roots unify, checked in that
    // order.
    public static boolean __Unify____ods_ss_0_0(Ods_ss_0 X, Ods_ss_0 Y) {
        boolean tempB;

        boolean tempB1;

        if (X == Y) {
            tempB = true;
        } else {
            tempB = false;
        }
        if (tempB) {
            return true;
        } else {
            {
                {
                    list.List_1<excel_engine__parse.Ws_0> ga_field1;
                    xml.Element_2<String, unit.Unit_0> xm_field2;
                    list.List_1<excel_engine__parse.Ws_0> ga_field1Y;
                    xml.Element_2<String, unit.Unit_0> xm_field2Y;
                    {
                        ga_field1 = X.ss_worksheets;
                        xm_field2 = X.ss_xml_element;
                        ga_field1Y = Y.ss_worksheets;
                        xm_field2Y = Y.ss_xml_element;
                        {
                            {
                                tempB1 = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[8]), ga_field1, ga_field1Y);
                                if (tempB1) {
                                    return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), xm_field2, xm_field2Y);
                                } else {
                                    return false;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    // Compares field by field: row, col, formula, value, labels, type, paths.
    public static builtin.Comparison_result_0 __Compare____ods_cell_0_0(Ods_cell_0 X, Ods_cell_0 Y) {
        boolean tempB;
        builtin.Comparison_result_0 tempR;

        // Identical cells are equal without reading their fields.
        if (X == Y) {
            tempB = true;
        } else {
            tempB = false;
        }
        if (tempB) {
            return builtin.Comparison_result_0.K0;
        } else {
            {
                int c1_ = 0;
                int c2_ = 0;
                {
                    int ro_field1;
                    int co_field2;
                    maybe.Maybe_1<String> fo_field3;
                    String va_field5;
                    list.List_1<String> la_field6;
                    excel_engine__parse.Cell_parse_type_0 ty_field7;
                    list.List_1<excel_engine.Cell_path_0> pa_field8;
                    int ro_field1Y;
                    int co_field2Y;
                    maybe.Maybe_1<String> fo_field3Y;
                    String va_field5Y;
                    list.List_1<String> la_field6Y;
                    excel_engine__parse.Cell_parse_type_0 ty_field7Y;
                    list.List_1<excel_engine.Cell_path_0> pa_field8Y;
                    {
                        ro_field1 = X.row;
                        co_field2 = X.col;
                        fo_field3 = X.formula;
                        va_field5 = X.value;
                        la_field6 = X.labels;
                        ty_field7 = X.type;
                        pa_field8 = X.paths;
                        ro_field1Y = Y.row;
                        co_field2Y = Y.col;
                        fo_field3Y = Y.formula;
                        va_field5Y = Y.value;
                        la_field6Y = Y.labels;
                        ty_field7Y = Y.type;
                        pa_field8Y = Y.paths;
                        {
                            {
                                // Row compares first, and a tie moves on to the column.
                                if (ro_field1 < ro_field1Y) {
                                    tempR = builtin.Comparison_result_0.K1;
                                    if (true) {
                                        return tempR;
                                    }
                                } else {
                                    if (ro_field1 == ro_field1Y) {
                                        tempR = builtin.Comparison_result_0.K0;
                                        if (!((builtin.Comparison_result_0.K0) == tempR)) {
                                            if (true) {
                                                return tempR;
                                            }
                                        }
                                    } else {
                                        tempR = builtin.Comparison_result_0.K2;
                                        if (true) {
                                            return tempR;
                                        }
                                    }
                                }
                            }
                            {
                                // Column compares second, and a tie moves on to the formula.
                                if (co_field2 < co_field2Y) {
                                    tempR = builtin.Comparison_result_0.K1;
                                    if (true) {
                                        return tempR;
                                    }
                                } else {
                                    if (co_field2 == co_field2Y) {
                                        tempR = builtin.Comparison_result_0.K0;
                                        if (!((builtin.Comparison_result_0.K0) == tempR)) {
                                            if (true) {
                                                return tempR;
                                            }
                                        }
                                    } else {
                                        tempR = builtin.Comparison_result_0.K2;
                                        if (true) {
                                            return tempR;
                                        }
                                    }
                                }
                            }
                            {
                                // Formulas are compared as maybe strings with type_info_cache
                                // entry 6. Anything but equal is returned.
                                tempR = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[6]), fo_field3, fo_field3Y);
                                tempB = (!(tempR.MR_value == builtin.Comparison_result_0.K0.MR_value));
                                if (tempB) {
                                    if (true) {
                                        return tempR;
                                    }
                                }
                            }
                            {
                                {
                                    int c1_n1 = 0;
                                    int c2_n2 = 0;
                                    int r;
                                    // Values are compared with String.compareTo, and the sign is
                                    // mapped to K1, K0 or K2.
                                    r = va_field5.compareTo(va_field5Y);
                                    {
                                        if (r < 0) {
                                            tempR = builtin.Comparison_result_0.K1;
                                            if (true) {
                                                return tempR;
                                            }
                                        } else {
                                            if (r == 0) {
                                                tempR = builtin.Comparison_result_0.K0;
                                                if (!((builtin.Comparison_result_0.K0) == tempR)) {
                                                    if (true) {
                                                        return tempR;
                                                    }
                                                }
                                            } else {
                                                tempR = builtin.Comparison_result_0.K2;
                                                if (true) {
                                                    return tempR;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            {
                                // Labels are compared as lists of strings with type_info_cache
                                // entry 1.
                                tempR = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[1]), la_field6, la_field6Y);
                                tempB = (!(tempR.MR_value == builtin.Comparison_result_0.K0.MR_value));
                                if (tempB) {
                                    if (true) {
                                        return tempR;
                                    }
                                }
                            }
                            {
                                // Cell types are ordered by their MR_value numbers.
                                if (ty_field7.MR_value < ty_field7Y.MR_value) {
                                    tempR = builtin.Comparison_result_0.K1;
                                    if (true) {
                                        return tempR;
                                    }
                                } else {
                                    if (ty_field7.MR_value == ty_field7Y.MR_value) {
                                        tempR = builtin.Comparison_result_0.K0;
                                        if (!((builtin.Comparison_result_0.K0) == tempR)) {
                                            if (true) {
                                                return tempR;
                                            }
                                        }
                                    } else {
                                        tempR = builtin.Comparison_result_0.K2;
                                        if (true) {
                                            return tempR;
                                        }
                                    }
                                }
                            }
                            {
                                // The paths decide last, compared with type_info_cache entry 7.
                                return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[7]), pa_field8, pa_field8Y);
                            }
                        }
                    }
                }
            }
        }
    }

    // Cells unify when all seven fields are equal, checked in field order and stopping at the
    // first difference.
    public static boolean __Unify____ods_cell_0_0(Ods_cell_0 X, Ods_cell_0 Y) {
        boolean tempB1;

        boolean tempB2;
        boolean tempB3;
        boolean tempB4;
        boolean tempB5;
        boolean tempB6;

        if (X == Y) {
            tempB1 = true;
        } else {
            tempB1 = false;
        }
        if (tempB1) {
            return true;
        } else {
            {
                {
                    int ro_field1;
                    int co_field2;
                    maybe.Maybe_1<String> fo_field3;
                    String va_field5;
                    list.List_1<String> la_field6;
                    excel_engine__parse.Cell_parse_type_0 ty_field7;
                    list.List_1<excel_engine.Cell_path_0> pa_field8;
                    int ro_field1Y;
                    int co_field2Y;
                    maybe.Maybe_1<String> fo_field3Y;
                    String va_field5Y;
                    list.List_1<String> la_field6Y;
                    excel_engine__parse.Cell_parse_type_0 ty_field7Y;
                    list.List_1<excel_engine.Cell_path_0> pa_field8Y;
                    {
                        ro_field1 = X.row;
                        co_field2 = X.col;
                        fo_field3 = X.formula;
                        va_field5 = X.value;
                        la_field6 = X.labels;
                        ty_field7 = X.type;
                        pa_field8 = X.paths;
                        ro_field1Y = Y.row;
                        co_field2Y = Y.col;
                        fo_field3Y = Y.formula;
                        va_field5Y = Y.value;
                        la_field6Y = Y.labels;
                        ty_field7Y = Y.type;
                        pa_field8Y = Y.paths;
                        {
                            {
                                // A row mismatch returns false at once.
                                if (ro_field1 == ro_field1Y) {
                                    tempB2 = false;
                                } else {
                                    tempB2 = true;
                                }
                                if (tempB2) {
                                    tempB2 = true;
                                } else {
                                    tempB2 = false;
                                }
                                if (tempB2) {
                                    return false;
                                }
                            }
                            {
                                // A column mismatch returns false at once.
                                if (co_field2 == co_field2Y) {
                                    tempB3 = false;
                                } else {
                                    tempB3 = true;
                                }
                                if (tempB3) {
                                    tempB3 = true;
                                } else {
                                    tempB3 = false;
                                }
                                if (tempB3) {
                                    return false;
                                }
                            }
                            {
                                // Formula, value, labels and type must each match before the paths
                                // are unified with type_info_cache entry 7.
                                tempB4 = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[6]), fo_field3, fo_field3Y);
                                if (tempB4) {
                                    {
                                        tempB5 = va_field5.equals(va_field5Y);
                                        if (tempB5) {
                                            {
                                                tempB6 = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[1]), la_field6, la_field6Y);
                                                if (tempB6) {
                                                    {
                                                        if (ty_field7.MR_value == ty_field7Y.MR_value) {
                                                            tempB6 = true;
                                                        } else {
                                                            tempB6 = false;
                                                        }
                                                        if (tempB6) {
                                                            return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[7]), pa_field8, pa_field8Y);
                                                        } else {
                                                            return false;
                                                        }
                                                    }
                                                } else {
                                                    return false;
                                                }
                                            }
                                        } else {
                                            return false;
                                        }
                                    }
                                } else {
                                    return false;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    // Compares two whole named-range maps through the runtime with type_info_cache entry 3, from
    // sheet name to per-sheet label map.
    public static builtin.Comparison_result_0 __Compare____cell_labels_map_0_0(tree234.Tree234_2 X, tree234.Tree234_2 Y) {
        return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[3]), X, Y);
    }

    // Unifies two whole named-range maps through the runtime, with the same descriptor as the
    // compare.
    public static boolean __Unify____cell_labels_map_0_0(tree234.Tree234_2 X, tree234.Tree234_2 Y) {
        return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[3]), X, Y);
    }

    // Larger of the running maximum A and the cell's column.
    private static int max_col_2_f_0(Ods_cell_0 X, int A) {
        int tempI2;

        int j2;
        list.List_1<String> la_field6;
        excel_engine__parse.Cell_parse_type_0 ty_field7;
        list.List_1<excel_engine.Cell_path_0> pa_field8;
        int j1;
        int ro_field1;
        {
            int c1_ = 0;
            int c2_ = 0;
            j1 = X.col;
            ro_field1 = X.row;
            {
                maybe.Maybe_1<String> fo_field3;
                String va_field5;
                {
                    fo_field3 = X.formula;
                    va_field5 = X.value;
                    la_field6 = X.labels;
                    ty_field7 = X.type;
                    pa_field8 = X.paths;
                    {
                        // Ties keep A. For example, A of 3 and column 5 give 5, and A of 7 and
                        // column 5 give 7.
                        if (A > j1) {
                            tempI2 = A;
                        } else {
                            tempI2 = j1;
                        }
                        j2 = tempI2;
                        return j2;
                    }
                }
            }
        }
    }

    // Larger of the running maximum A and the cell's row.
    private static int max_row_2_f_0(Ods_cell_0 X, int A) {
        int tempI2;

        int j2;
        int j1;
        int co_field2;
        maybe.Maybe_1<String> fo_field3;
        String va_field5;
        list.List_1<String> la_field61;
        excel_engine__parse.Cell_parse_type_0 ty_field7;
        list.List_1<excel_engine.Cell_path_0> pa_field8;
        {
            int c1_ = 0;
            int c2_ = 0;
            j1 = X.row;
            co_field2 = X.col;
            {
                fo_field3 = X.formula;
                va_field5 = X.value;
                la_field61 = X.labels;
                ty_field7 = X.type;
                pa_field8 = X.paths;
                {
                    // Ties keep A. For example, A of 0 and row 4 give 4.
                    if (A > j1) {
                        tempI2 = A;
                    } else {
                        tempI2 = j1;
                    }
                    j2 = tempI2;
                    return j2;
                }
            }
        }
    }

    // Aliases of the selector tag, children, composed selector and empty tree caches. They are set
    // in the static initialiser before MR_init_scalars_0 fills the arrays.
    private static final xml__query.Selector_0.Tag_1[] MR_scalar_common_4;
    private static final xml__query.Selector_0.Children_0[] MR_scalar_common_5;
    private static final xml__query.Selector_0.O_2[] MR_scalar_common_6;
    private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_7;

	static {
		// When the environment variable MERCURY_DEBUG_CLASS_INIT is set to any value, markers are
		// printed at the start and end of this initialiser, which shows where it runs in the class
		// load order.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[excel_engine__parse__ods start init]");
		}
		// Every descriptor object is allocated before any is initialised, so each init below can
		// refer to descriptors that are initialised further down.
		list__pti_list_1__plain_builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		list__pti_list_1__plain_excel_engine__parse__ods__type_ctor_info_ods_cell_0 = new TypeInfo_Struct();
		list__ti_list_1builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		tree234__ti_tree234_2excel_engine__parse__ods__type_ctor_info_row_col_0list__ti_list_1builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		tree234__ti_tree234_2builtin__type_ctor_info_string_0tree234__ti_tree234_2excel_engine__parse__ods__type_ctor_info_row_col_0list__ti_list_1builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		excel_engine__parse__ods__type_ctor_info_cell_labels_map_0 = new TypeCtorInfo_Struct();
		maybe__ti_maybe_1builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		list__ti_list_1excel_engine__type_ctor_info_cell_path_0 = new TypeInfo_Struct();
		excel_engine__parse__ods__field_types_ods_cell_0_0 = new PseudoTypeInfo[7];
		excel_engine__parse__ods__field_names_ods_cell_0_0 = new String[7];
		excel_engine__parse__ods__du_functor_desc_ods_cell_0_0 = new DuFunctorDesc();
		excel_engine__parse__ods__du_stag_ordered_ods_cell_0_0 = new DuFunctorDesc[1];
		excel_engine__parse__ods__du_ptag_ordered_ods_cell_0 = new DuPtagLayout[1];
		excel_engine__parse__ods__du_name_ordered_ods_cell_0 = new DuFunctorDesc[1];
		excel_engine__parse__ods__functor_number_map_ods_cell_0 = new int[1];
		excel_engine__parse__ods__type_ctor_info_ods_cell_0 = new TypeCtorInfo_Struct();
		list__ti_list_1excel_engine__parse__type_ctor_info_ws_0 = new TypeInfo_Struct();
		xml__ti_element_2builtin__type_ctor_info_string_0unit__type_ctor_info_unit_0 = new TypeInfo_Struct();
		excel_engine__parse__ods__field_types_ods_ss_0_0 = new PseudoTypeInfo[2];
		excel_engine__parse__ods__field_names_ods_ss_0_0 = new String[2];
		excel_engine__parse__ods__du_functor_desc_ods_ss_0_0 = new DuFunctorDesc();
		excel_engine__parse__ods__du_stag_ordered_ods_ss_0_0 = new DuFunctorDesc[1];
		excel_engine__parse__ods__du_ptag_ordered_ods_ss_0 = new DuPtagLayout[1];
		excel_engine__parse__ods__du_name_ordered_ods_ss_0 = new DuFunctorDesc[1];
		excel_engine__parse__ods__functor_number_map_ods_ss_0 = new int[1];
		excel_engine__parse__ods__type_ctor_info_ods_ss_0 = new TypeCtorInfo_Struct();
		list__ti_list_1excel_engine__parse__ods__type_ctor_info_ods_cell_0 = new TypeInfo_Struct();
		excel_engine__parse__ods__field_types_ods_ws_0_0 = new PseudoTypeInfo[4];
		excel_engine__parse__ods__field_names_ods_ws_0_0 = new String[4];
		excel_engine__parse__ods__du_functor_desc_ods_ws_0_0 = new DuFunctorDesc();
		excel_engine__parse__ods__du_stag_ordered_ods_ws_0_0 = new DuFunctorDesc[1];
		excel_engine__parse__ods__du_ptag_ordered_ods_ws_0 = new DuPtagLayout[1];
		excel_engine__parse__ods__du_name_ordered_ods_ws_0 = new DuFunctorDesc[1];
		excel_engine__parse__ods__functor_number_map_ods_ws_0 = new int[1];
		excel_engine__parse__ods__type_ctor_info_ods_ws_0 = new TypeCtorInfo_Struct();
		excel_engine__parse__ods__field_types_res_1_0 = new PseudoTypeInfo[1];
		excel_engine__parse__ods__du_functor_desc_res_1_0 = new DuFunctorDesc();
		excel_engine__parse__ods__field_types_res_1_1 = new PseudoTypeInfo[1];
		excel_engine__parse__ods__du_functor_desc_res_1_1 = new DuFunctorDesc();
		excel_engine__parse__ods__du_stag_ordered_res_1_0 = new DuFunctorDesc[2];
		excel_engine__parse__ods__du_ptag_ordered_res_1 = new DuPtagLayout[1];
		excel_engine__parse__ods__du_name_ordered_res_1 = new DuFunctorDesc[2];
		excel_engine__parse__ods__functor_number_map_res_1 = new int[2];
		excel_engine__parse__ods__type_ctor_info_res_1 = new TypeCtorInfo_Struct();
		excel_engine__parse__ods__field_types_row_col_0_0 = new PseudoTypeInfo[2];
		excel_engine__parse__ods__du_functor_desc_row_col_0_0 = new DuFunctorDesc();
		excel_engine__parse__ods__du_stag_ordered_row_col_0_0 = new DuFunctorDesc[1];
		excel_engine__parse__ods__du_ptag_ordered_row_col_0 = new DuPtagLayout[1];
		excel_engine__parse__ods__du_name_ordered_row_col_0 = new DuFunctorDesc[1];
		excel_engine__parse__ods__functor_number_map_row_col_0 = new int[1];
		excel_engine__parse__ods__type_ctor_info_row_col_0 = new TypeCtorInfo_Struct();
		excel_engine__parse__ods__type_ctor_info_ws_cell_labels_map_0 = new TypeCtorInfo_Struct();
		// Seventeen slots: five header slots and twelve worksheet methods. The spreadsheet table
		// has five header slots and two methods, so seven.
		base_typeclass_info_excel_engine__parse__worksheet__arity1__excel_engine__parse__ods__ods_ws__arity0__ = new Object[17];
		base_typeclass_info_excel_engine__parse__spreadsheet__arity1__excel_engine__parse__ods__ods_ss__arity0__ = new Object[7];
		// The plain entries pass the type constructor itself, not wrapped by maybe_new. They are
		// the argument types listed in pred_info_cache[0].
		list__pti_list_1__plain_builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[] {
			builtin.builtin__type_ctor_info_string_0});
		list__pti_list_1__plain_excel_engine__parse__ods__type_ctor_info_ods_cell_0
			.init(list.list__type_ctor_info_list_1, new Object[] {
				excel_engine__parse__ods__type_ctor_info_ods_cell_0});
		list__ti_list_1builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[] {
			TypeInfo_Struct.maybe_new(
				builtin.builtin__type_ctor_info_string_0)});
		tree234__ti_tree234_2excel_engine__parse__ods__type_ctor_info_row_col_0list__ti_list_1builtin__type_ctor_info_string_0
			.init(tree234.tree234__type_ctor_info_tree234_2, new Object[] {
				TypeInfo_Struct.maybe_new(
					excel_engine__parse__ods__type_ctor_info_row_col_0),
				TypeInfo_Struct.maybe_new(
					list__ti_list_1builtin__type_ctor_info_string_0)});
		tree234__ti_tree234_2builtin__type_ctor_info_string_0tree234__ti_tree234_2excel_engine__parse__ods__type_ctor_info_row_col_0list__ti_list_1builtin__type_ctor_info_string_0
			.init(tree234.tree234__type_ctor_info_tree234_2, new Object[] {
				TypeInfo_Struct.maybe_new(
					builtin.builtin__type_ctor_info_string_0),
				TypeInfo_Struct.maybe_new(
					tree234__ti_tree234_2excel_engine__parse__ods__type_ctor_info_row_col_0list__ti_list_1builtin__type_ctor_info_string_0)});
		// cell_labels_map has no functors of its own, and its layout is the type descriptor of the
		// whole named-range tree. Its unify and compare are AddrOf2_0 numbers 0 and 1.
		excel_engine__parse__ods__type_ctor_info_cell_labels_map_0.init(((int) 0),
			((int) 15), ((int) -1), ((int) 29),
			new AddrOf2_0(((int) 0)),
			new AddrOf2_0(((int) 1)), "excel_engine.parse.ods",
			"cell_labels_map",
			new TypeFunctors(null),
			new TypeLayout(
				tree234__ti_tree234_2builtin__type_ctor_info_string_0tree234__ti_tree234_2excel_engine__parse__ods__type_ctor_info_row_col_0list__ti_list_1builtin__type_ctor_info_string_0),
			((int) -1), ((int) 0), null);
		maybe__ti_maybe_1builtin__type_ctor_info_string_0.init(maybe.maybe__type_ctor_info_maybe_1,
			new Object[] {
				TypeInfo_Struct.maybe_new(
					builtin.builtin__type_ctor_info_string_0)});
		list__ti_list_1excel_engine__type_ctor_info_cell_path_0.init(list.list__type_ctor_info_list_1, new Object[] {
			TypeInfo_Struct.maybe_new(
				excel_engine.excel_engine__type_ctor_info_cell_path_0)});
		{
			// explicit initialisers for excel_engine__parse__ods__field_types_ods_cell_0_0 in excel_engine__parse__ods
			((Object[]) excel_engine__parse__ods__field_types_ods_cell_0_0)[((int) 0)] = builtin.builtin__type_ctor_info_int_0;
			((Object[]) excel_engine__parse__ods__field_types_ods_cell_0_0)[((int) 1)] = builtin.builtin__type_ctor_info_int_0;
			((Object[]) excel_engine__parse__ods__field_types_ods_cell_0_0)[((int) 2)] = maybe__ti_maybe_1builtin__type_ctor_info_string_0;
			((Object[]) excel_engine__parse__ods__field_types_ods_cell_0_0)[((int) 3)] = builtin.builtin__type_ctor_info_string_0;
			((Object[]) excel_engine__parse__ods__field_types_ods_cell_0_0)[((int) 4)] = list__ti_list_1builtin__type_ctor_info_string_0;
			((Object[]) excel_engine__parse__ods__field_types_ods_cell_0_0)[((int) 5)] = excel_engine__parse.excel_engine__parse__type_ctor_info_cell_parse_type_0;
			((Object[]) excel_engine__parse__ods__field_types_ods_cell_0_0)[((int) 6)] = list__ti_list_1excel_engine__type_ctor_info_cell_path_0;
		}
		{
			// explicit initialisers for excel_engine__parse__ods__field_names_ods_cell_0_0 in excel_engine__parse__ods
			excel_engine__parse__ods__field_names_ods_cell_0_0[((int) 0)] = "row";
			excel_engine__parse__ods__field_names_ods_cell_0_0[((int) 1)] = "col";
			excel_engine__parse__ods__field_names_ods_cell_0_0[((int) 2)] = "formula";
			excel_engine__parse__ods__field_names_ods_cell_0_0[((int) 3)] = "value";
			excel_engine__parse__ods__field_names_ods_cell_0_0[((int) 4)] = "labels";
			excel_engine__parse__ods__field_names_ods_cell_0_0[((int) 5)] = "type";
			excel_engine__parse__ods__field_names_ods_cell_0_0[((int) 6)] = "paths";
		}
		// The single constructor of ods_cell, named cell, with seven fields, whose types and names
		// come from the two arrays filled just above.
		excel_engine__parse__ods__du_functor_desc_ods_cell_0_0.init("cell", ((int) 7),
			((int) 0),
			((int) 0), ((int) 0), ((int) -1), ((int) 0),
			excel_engine__parse__ods__field_types_ods_cell_0_0,
			excel_engine__parse__ods__field_names_ods_cell_0_0,
			((String) null), ((Object) null));
		// With one constructor, each ordering table holds that one descriptor, and the functor
		// number map holds 0.
		excel_engine__parse__ods__du_stag_ordered_ods_cell_0_0[((int) 0)] = excel_engine__parse__ods__du_functor_desc_ods_cell_0_0;
		excel_engine__parse__ods__du_ptag_ordered_ods_cell_0[((int) 0)] = new DuPtagLayout(((int) 1),
			((int) 0), excel_engine__parse__ods__du_stag_ordered_ods_cell_0_0);
		excel_engine__parse__ods__du_name_ordered_ods_cell_0[((int) 0)] = excel_engine__parse__ods__du_functor_desc_ods_cell_0_0;
		excel_engine__parse__ods__functor_number_map_ods_cell_0[((int) 0)] = ((int) 0);
		// The ods_cell type, whose unify and compare are AddrOf2_0 numbers 2 and 3.
		excel_engine__parse__ods__type_ctor_info_ods_cell_0.init(((int) 0), ((int) 15), ((int) 1),
			((int) 2),
			new AddrOf2_0(((int) 2)),
			new AddrOf2_0(((int) 3)), "excel_engine.parse.ods", "ods_cell",
			new TypeFunctors(
				excel_engine__parse__ods__du_name_ordered_ods_cell_0),
			new TypeLayout(
				excel_engine__parse__ods__du_ptag_ordered_ods_cell_0),
			((int) 1), ((int) 4), excel_engine__parse__ods__functor_number_map_ods_cell_0);
		list__ti_list_1excel_engine__parse__type_ctor_info_ws_0.init(list.list__type_ctor_info_list_1, new Object[] {
			TypeInfo_Struct.maybe_new(
				excel_engine__parse.excel_engine__parse__type_ctor_info_ws_0)});
		xml__ti_element_2builtin__type_ctor_info_string_0unit__type_ctor_info_unit_0.init(xml.xml__type_ctor_info_element_2,
			new Object[] {
				TypeInfo_Struct.maybe_new(
					builtin.builtin__type_ctor_info_string_0),
				TypeInfo_Struct.maybe_new(
					unit.unit__type_ctor_info_unit_0)});
		{
			// explicit initialisers for excel_engine__parse__ods__field_types_ods_ss_0_0 in excel_engine__parse__ods
			((Object[]) excel_engine__parse__ods__field_types_ods_ss_0_0)[((int) 0)] = list__ti_list_1excel_engine__parse__type_ctor_info_ws_0;
			((Object[]) excel_engine__parse__ods__field_types_ods_ss_0_0)[((int) 1)] = xml__ti_element_2builtin__type_ctor_info_string_0unit__type_ctor_info_unit_0;
		}
		{
			// explicit initialisers for excel_engine__parse__ods__field_names_ods_ss_0_0 in excel_engine__parse__ods
			excel_engine__parse__ods__field_names_ods_ss_0_0[((int) 0)] = "ss_worksheets";
			excel_engine__parse__ods__field_names_ods_ss_0_0[((int) 1)] = "ss_xml_element";
		}
		// The single constructor of ods_ss, named ss, with its two fields.
		excel_engine__parse__ods__du_functor_desc_ods_ss_0_0.init("ss", ((int) 2),
			((int) 0),
			((int) 0), ((int) 0), ((int) -1), ((int) 0),
			excel_engine__parse__ods__field_types_ods_ss_0_0,
			excel_engine__parse__ods__field_names_ods_ss_0_0,
			((String) null), ((Object) null));
		excel_engine__parse__ods__du_stag_ordered_ods_ss_0_0[((int) 0)] = excel_engine__parse__ods__du_functor_desc_ods_ss_0_0;
		excel_engine__parse__ods__du_ptag_ordered_ods_ss_0[((int) 0)] = new DuPtagLayout(((int) 1),
			((int) 0), excel_engine__parse__ods__du_stag_ordered_ods_ss_0_0);
		excel_engine__parse__ods__du_name_ordered_ods_ss_0[((int) 0)] = excel_engine__parse__ods__du_functor_desc_ods_ss_0_0;
		excel_engine__parse__ods__functor_number_map_ods_ss_0[((int) 0)] = ((int) 0);
		// The ods_ss type, whose unify and compare are AddrOf2_0 numbers 4 and 5.
		excel_engine__parse__ods__type_ctor_info_ods_ss_0.init(((int) 0), ((int) 15), ((int) 1),
			((int) 2),
			new AddrOf2_0(((int) 4)),
			new AddrOf2_0(((int) 5)), "excel_engine.parse.ods", "ods_ss",
			new TypeFunctors(
				excel_engine__parse__ods__du_name_ordered_ods_ss_0),
			new TypeLayout(
				excel_engine__parse__ods__du_ptag_ordered_ods_ss_0),
			((int) 1), ((int) 4), excel_engine__parse__ods__functor_number_map_ods_ss_0);
		list__ti_list_1excel_engine__parse__ods__type_ctor_info_ods_cell_0.init(list.list__type_ctor_info_list_1,
			new Object[] {
				TypeInfo_Struct.maybe_new(
					excel_engine__parse__ods__type_ctor_info_ods_cell_0)});
		{
			// explicit initialisers for excel_engine__parse__ods__field_types_ods_ws_0_0 in excel_engine__parse__ods
			((Object[]) excel_engine__parse__ods__field_types_ods_ws_0_0)[((int) 0)] = builtin.builtin__type_ctor_info_string_0;
			((Object[]) excel_engine__parse__ods__field_types_ods_ws_0_0)[((int) 1)] = builtin.builtin__type_ctor_info_int_0;
			((Object[]) excel_engine__parse__ods__field_types_ods_ws_0_0)[((int) 2)] = builtin.builtin__type_ctor_info_int_0;
			((Object[]) excel_engine__parse__ods__field_types_ods_ws_0_0)[((int) 3)] = list__ti_list_1excel_engine__parse__ods__type_ctor_info_ods_cell_0;
		}
		{
			// explicit initialisers for excel_engine__parse__ods__field_names_ods_ws_0_0 in excel_engine__parse__ods
			excel_engine__parse__ods__field_names_ods_ws_0_0[((int) 0)] = "ws_name";
			excel_engine__parse__ods__field_names_ods_ws_0_0[((int) 1)] = "ws_columns";
			excel_engine__parse__ods__field_names_ods_ws_0_0[((int) 2)] = "ws_rows";
			excel_engine__parse__ods__field_names_ods_ws_0_0[((int) 3)] = "ws_cells";
		}
		// The single constructor ods_ws with its four fields.
		excel_engine__parse__ods__du_functor_desc_ods_ws_0_0.init("ods_ws", ((int) 4),
			((int) 0),
			((int) 0), ((int) 0), ((int) -1), ((int) 0),
			excel_engine__parse__ods__field_types_ods_ws_0_0,
			excel_engine__parse__ods__field_names_ods_ws_0_0,
			((String) null), ((Object) null));
		excel_engine__parse__ods__du_stag_ordered_ods_ws_0_0[((int) 0)] = excel_engine__parse__ods__du_functor_desc_ods_ws_0_0;
		excel_engine__parse__ods__du_ptag_ordered_ods_ws_0[((int) 0)] = new DuPtagLayout(((int) 1),
			((int) 0), excel_engine__parse__ods__du_stag_ordered_ods_ws_0_0);
		excel_engine__parse__ods__du_name_ordered_ods_ws_0[((int) 0)] = excel_engine__parse__ods__du_functor_desc_ods_ws_0_0;
		excel_engine__parse__ods__functor_number_map_ods_ws_0[((int) 0)] = ((int) 0);
		// The ods_ws type, whose unify and compare are AddrOf2_0 numbers 6 and 7.
		excel_engine__parse__ods__type_ctor_info_ods_ws_0.init(((int) 0), ((int) 15), ((int) 1),
			((int) 2),
			new AddrOf2_0(((int) 6)),
			new AddrOf2_0(((int) 7)), "excel_engine.parse.ods", "ods_ws",
			new TypeFunctors(
				excel_engine__parse__ods__du_name_ordered_ods_ws_0),
			new TypeLayout(
				excel_engine__parse__ods__du_ptag_ordered_ods_ws_0),
			((int) 1), ((int) 4), excel_engine__parse__ods__functor_number_map_ods_ws_0);
		{
			// explicit initialisers for excel_engine__parse__ods__field_types_res_1_0 in excel_engine__parse__ods
			excel_engine__parse__ods__field_types_res_1_0[((int) 0)] = PseudoTypeInfo.K1;
		}
		// The ok constructor, whose one field has the type parameter, set in the array above as
		// PseudoTypeInfo.K1.
		excel_engine__parse__ods__du_functor_desc_res_1_0.init("ok", ((int) 1),
			((int) 1),
			((int) 3), ((int) 0), ((int) 0), ((int) 0),
			excel_engine__parse__ods__field_types_res_1_0,
			((String[]) null), ((String) null), ((Object) null));
		{
			// explicit initialisers for excel_engine__parse__ods__field_types_res_1_1 in excel_engine__parse__ods
			((Object[]) excel_engine__parse__ods__field_types_res_1_1)[((int) 0)] = builtin.builtin__type_ctor_info_string_0;
		}
		// The error constructor, whose one field is a string.
		excel_engine__parse__ods__du_functor_desc_res_1_1.init("error", ((int) 1),
			((int) 0),
			((int) 3), ((int) 0), ((int) 1), ((int) 1),
			excel_engine__parse__ods__field_types_res_1_1,
			((String[]) null), ((String) null), ((Object) null));
		// In tag order, ok comes first and error second, matching the data_tag values 0 and 1 that
		// Res_1's constructors set.
		excel_engine__parse__ods__du_stag_ordered_res_1_0[((int) 0)] = excel_engine__parse__ods__du_functor_desc_res_1_0;
		excel_engine__parse__ods__du_stag_ordered_res_1_0[((int) 1)] = excel_engine__parse__ods__du_functor_desc_res_1_1;
		excel_engine__parse__ods__du_ptag_ordered_res_1[((int) 0)] = new DuPtagLayout(((int) 2),
			((int) 3), excel_engine__parse__ods__du_stag_ordered_res_1_0);
		// In name order, error comes before ok.
		excel_engine__parse__ods__du_name_ordered_res_1[((int) 0)] = excel_engine__parse__ods__du_functor_desc_res_1_1;
		excel_engine__parse__ods__du_name_ordered_res_1[((int) 1)] = excel_engine__parse__ods__du_functor_desc_res_1_0;
		excel_engine__parse__ods__functor_number_map_res_1[((int) 0)] = ((int) 1);
		excel_engine__parse__ods__functor_number_map_res_1[((int) 1)] = ((int) 0);
		// The res type. Its unify and compare use AddrOf3_0, because they take the element type
		// descriptor as an extra first argument.
		excel_engine__parse__ods__type_ctor_info_res_1.init(((int) 1), ((int) 15), ((int) 1),
			((int) 2),
			new AddrOf3_0(((int) 0)),
			new AddrOf3_0(((int) 1)), "excel_engine.parse.ods", "res",
			new TypeFunctors(
				excel_engine__parse__ods__du_name_ordered_res_1),
			new TypeLayout(excel_engine__parse__ods__du_ptag_ordered_res_1),
			((int) 2), ((int) 4), excel_engine__parse__ods__functor_number_map_res_1);
		{
			// explicit initialisers for excel_engine__parse__ods__field_types_row_col_0_0 in excel_engine__parse__ods
			((Object[]) excel_engine__parse__ods__field_types_row_col_0_0)[((int) 0)] = builtin.builtin__type_ctor_info_int_0;
			((Object[]) excel_engine__parse__ods__field_types_row_col_0_0)[((int) 1)] = builtin.builtin__type_ctor_info_int_0;
		}
		// The single constructor row_col with two int fields and no field names.
		excel_engine__parse__ods__du_functor_desc_row_col_0_0.init("row_col", ((int) 2),
			((int) 0),
			((int) 0), ((int) 0), ((int) -1), ((int) 0),
			excel_engine__parse__ods__field_types_row_col_0_0,
			((String[]) null), ((String) null), ((Object) null));
		excel_engine__parse__ods__du_stag_ordered_row_col_0_0[((int) 0)] = excel_engine__parse__ods__du_functor_desc_row_col_0_0;
		excel_engine__parse__ods__du_ptag_ordered_row_col_0[((int) 0)] = new DuPtagLayout(((int) 1),
			((int) 0), excel_engine__parse__ods__du_stag_ordered_row_col_0_0);
		excel_engine__parse__ods__du_name_ordered_row_col_0[((int) 0)] = excel_engine__parse__ods__du_functor_desc_row_col_0_0;
		excel_engine__parse__ods__functor_number_map_row_col_0[((int) 0)] = ((int) 0);
		// The row_col type, whose unify and compare are AddrOf2_0 numbers 8 and 9.
		excel_engine__parse__ods__type_ctor_info_row_col_0.init(((int) 0), ((int) 15), ((int) 1),
			((int) 2),
			new AddrOf2_0(((int) 8)),
			new AddrOf2_0(((int) 9)), "excel_engine.parse.ods", "row_col",
			new TypeFunctors(
				excel_engine__parse__ods__du_name_ordered_row_col_0),
			new TypeLayout(
				excel_engine__parse__ods__du_ptag_ordered_row_col_0),
			((int) 1), ((int) 4), excel_engine__parse__ods__functor_number_map_row_col_0);
		// ws_cell_labels_map has no functors of its own, and its layout is the per-sheet tree
		// type. Its unify and compare are AddrOf2_0 numbers 10 and 11.
		excel_engine__parse__ods__type_ctor_info_ws_cell_labels_map_0.init(((int) 0),
			((int) 15), ((int) -1), ((int) 29),
			new AddrOf2_0(((int) 10)),
			new AddrOf2_0(((int) 11)), "excel_engine.parse.ods",
			"ws_cell_labels_map", new TypeFunctors(null),
			new TypeLayout(
				tree234__ti_tree234_2excel_engine__parse__ods__type_ctor_info_row_col_0list__ti_list_1builtin__type_ctor_info_string_0),
			((int) -1), ((int) 0), null);
		{
			// explicit initialisers for base_typeclass_info_excel_engine__parse__worksheet__arity1__excel_engine__parse__ods__ods_ws__arity0__ in excel_engine__parse__ods
			base_typeclass_info_excel_engine__parse__worksheet__arity1__excel_engine__parse__ods__ods_ws__arity0__[((int) 0)] = 0;
			base_typeclass_info_excel_engine__parse__worksheet__arity1__excel_engine__parse__ods__ods_ws__arity0__[((int) 1)] = 0;
			base_typeclass_info_excel_engine__parse__worksheet__arity1__excel_engine__parse__ods__ods_ws__arity0__[((int) 2)] = 0;
			base_typeclass_info_excel_engine__parse__worksheet__arity1__excel_engine__parse__ods__ods_ws__arity0__[((int) 3)] = 1;
			// Slot 4 holds 12, the number of method slots that follow (5 to 16). Slots 0 to 3 hold
			// header values that are not read in this class.
			base_typeclass_info_excel_engine__parse__worksheet__arity1__excel_engine__parse__ods__ods_ws__arity0__[((int) 4)] = 12;
			// Method slots in the order described at the field declaration, each an AddrOf2_0
			// carrying the number its dispatcher case expects.
			base_typeclass_info_excel_engine__parse__worksheet__arity1__excel_engine__parse__ods__ods_ws__arity0__[((int) 5)] = new AddrOf2_0(((int) 12));
			base_typeclass_info_excel_engine__parse__worksheet__arity1__excel_engine__parse__ods__ods_ws__arity0__[((int) 6)] = new AddrOf2_0(((int) 13));
			base_typeclass_info_excel_engine__parse__worksheet__arity1__excel_engine__parse__ods__ods_ws__arity0__[((int) 7)] = new AddrOf2_0(((int) 14));
			base_typeclass_info_excel_engine__parse__worksheet__arity1__excel_engine__parse__ods__ods_ws__arity0__[((int) 8)] = new AddrOf2_0(((int) 15));
			base_typeclass_info_excel_engine__parse__worksheet__arity1__excel_engine__parse__ods__ods_ws__arity0__[((int) 9)] = new AddrOf2_0(((int) 16));
			base_typeclass_info_excel_engine__parse__worksheet__arity1__excel_engine__parse__ods__ods_ws__arity0__[((int) 10)] = new AddrOf2_0(((int) 17));
			base_typeclass_info_excel_engine__parse__worksheet__arity1__excel_engine__parse__ods__ods_ws__arity0__[((int) 11)] = new AddrOf2_0(((int) 18));
			base_typeclass_info_excel_engine__parse__worksheet__arity1__excel_engine__parse__ods__ods_ws__arity0__[((int) 12)] = new AddrOf2_0(((int) 19));
			base_typeclass_info_excel_engine__parse__worksheet__arity1__excel_engine__parse__ods__ods_ws__arity0__[((int) 13)] = new AddrOf2_0(((int) 20));
			base_typeclass_info_excel_engine__parse__worksheet__arity1__excel_engine__parse__ods__ods_ws__arity0__[((int) 14)] = new AddrOf2_0(((int) 21));
			base_typeclass_info_excel_engine__parse__worksheet__arity1__excel_engine__parse__ods__ods_ws__arity0__[((int) 15)] = new AddrOf2_0(((int) 22));
			base_typeclass_info_excel_engine__parse__worksheet__arity1__excel_engine__parse__ods__ods_ws__arity0__[((int) 16)] = new AddrOf2_0(((int) 23));
		}
		{
			// explicit initialisers for base_typeclass_info_excel_engine__parse__spreadsheet__arity1__excel_engine__parse__ods__ods_ss__arity0__ in excel_engine__parse__ods
			base_typeclass_info_excel_engine__parse__spreadsheet__arity1__excel_engine__parse__ods__ods_ss__arity0__[((int) 0)] = 0;
			base_typeclass_info_excel_engine__parse__spreadsheet__arity1__excel_engine__parse__ods__ods_ss__arity0__[((int) 1)] = 0;
			base_typeclass_info_excel_engine__parse__spreadsheet__arity1__excel_engine__parse__ods__ods_ss__arity0__[((int) 2)] = 0;
			base_typeclass_info_excel_engine__parse__spreadsheet__arity1__excel_engine__parse__ods__ods_ss__arity0__[((int) 3)] = 1;
			// Slot 4 holds 2, the number of method slots that follow: worksheets (24) and
			// xml_element (25).
			base_typeclass_info_excel_engine__parse__spreadsheet__arity1__excel_engine__parse__ods__ods_ss__arity0__[((int) 4)] = 2;
			base_typeclass_info_excel_engine__parse__spreadsheet__arity1__excel_engine__parse__ods__ods_ss__arity0__[((int) 5)] = new AddrOf2_0(((int) 24));
			base_typeclass_info_excel_engine__parse__spreadsheet__arity1__excel_engine__parse__ods__ods_ss__arity0__[((int) 6)] = new AddrOf2_0(((int) 25));
		}
		// The aliases refer to the same arrays that MR_init_scalars_0 fills next, so reading an
		// alias after this block sees the built constants.
		MR_scalar_common_1 = typeclass_info_cache;
		MR_scalar_common_2 = type_info_cache;
		MR_scalar_common_3 = nil_list_cache;
		MR_scalar_common_4 = selector_tag_cache;
		MR_scalar_common_5 = selector_children_cache;
		MR_scalar_common_6 = selector_cache;
		MR_scalar_common_7 = empty_tree_cache;
		MR_scalar_common_8 = no_maybe_cache;
		MR_scalar_common_10 = cons_list_cache;
		MR_scalar_common_11 = no_formula_cache;
		MR_scalar_common_12 = pred_info_cache;
		MR_scalar_common_13 = closure_info_cache;
		// Runs after the type descriptors and instance tables are initialised, because the
		// typeclass infos it builds point at them.
		MR_init_scalars_0();
		// The six value-type names with codes 0 to 5. process_cell_6_p_0 treats any name not
		// listed here as code 5.
		MR_vector_common_9 = new Vector_common_type_9_0[] {
			new Vector_common_type_9_0("boolean", ((int) 0)),
			new Vector_common_type_9_0("currency", ((int) 1)),
			new Vector_common_type_9_0("date", ((int) 2)),
			new Vector_common_type_9_0("float", ((int) 3)),
			new Vector_common_type_9_0("percentage", ((int) 4)),
			new Vector_common_type_9_0("string", ((int) 5))
		};
		// Compiles the cell address pattern last. parse_named_range_3_p_0 reads it, so parsing
		// must not start before this class has finished initialising.
		excel_engine__parse__ods__user_init_pred_0();
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[excel_engine__parse__ods end init]");
		}
	}

    // Parses the text of content.xml and builds the spreadsheet from it. An XML parse error
    // becomes an Error_1 with the parser's message, and otherwise the result is that of
    // parse_ods_from_xml_5_p_0.
    public static excel_engine__parse.Maybe_spreadsheet_0 parse_ods_contents_5_p_0(Object[] TypeInfoFor_MR_TypeDesc_Io, String Ods_contents) {
    	excel_engine__parse__xml.Maybe_xml_0 Parsed_xml_data = excel_engine__parse__xml.read_xml_string_2_p_0(Ods_contents);
    	excel_engine__parse.Maybe_spreadsheet_0 Ods_spreadsheet;
    	// Tag 1 of Maybe_xml_0 is the error case.
    	if (Parsed_xml_data.data_tag == 1) {
    		String Error_message = ((excel_engine__parse__xml.Maybe_xml_0.Error_1) Parsed_xml_data).message;
    		Ods_spreadsheet = new excel_engine__parse.Maybe_spreadsheet_0.Error_1(Error_message);
    	} else {
    		Ods_spreadsheet = parse_ods_from_xml_5_p_0(TypeInfoFor_MR_TypeDesc_Io,
    				((excel_engine__parse__xml.Maybe_xml_0.Ok_1) Parsed_xml_data).element);
    	}
    	return Ods_spreadsheet;
    }

    // Reads a stream to its end, one character per loop pass, and collects the characters in
    // reverse in Acc. The result is ok with the whole text at the end, or error with a message
    // from the first failed read; the characters read before an error are discarded.
    public static Res_1 read_stream_as_string_2_5_p_0(Object[] TypeInfoFor_MR_TypeDesc_Stream, Object Stream, list.List_1 Acc) {
    	while (true) {
    		// Fetched again on each pass. Slot 5 of the base table of this superclass info is the
    		// read whose result is examined below.
    		Object[] Superclass_info = private_builtin.MR_typeclass_info_superclass_info(TypeInfoFor_MR_TypeDesc_Stream, 3);
    		// Reads the next character from the stream.
    		Object[] Get_result = (Object[]) ((MethodPtr3) ((Object[]) Superclass_info[0])[5])
    				.call___0_0(Superclass_info, Stream, 0);
    		// Tag 0 ends the stream, 1 carries a character and 2 carries an error. Any other tag
    		// throws UnreachableDefault.
    		stream.Result_2 Result = (stream.Result_2) Get_result[0];
    		Res_1 Contents;
    		switch (Result.data_tag) {
    			case 0: {
    				// End of stream: the characters were collected in reverse order.
    				String Text = string.from_rev_char_list_2_p_0(Acc);
    				// For example, reading a then b leaves Acc as [b, a], which from_rev_char_list
    				// turns back into "ab". An empty stream gives an empty string.
    				Contents = new Res_1.Ok_1<>(Text);
    				break; }
    			case 1: {
    				// The character arrives as an Integer and is prepended. The loop then reads
    				// again without returning.
    				int Next_char = (Integer) ((stream.Result_2.Ok_1) Result).F1;
    				Acc = new list.List_1.F_cons_2(Next_char, Acc);
    				continue; }
    			case 2: {
    				// The stream error is cast to zip.Error_0, and slot 5 of the zip error
    				// instance turns it into the message string.
    				Object[] Error_typeclass_info = (Object[]) MR_scalar_common_1[0];
    				zip.Error_0 Error = (zip.Error_0) ((stream.Result_2.Error_1) Result).F1;
    				MethodPtr To_message = (MethodPtr) ((Object[]) Error_typeclass_info[0])[5];
    				String Message = (String) ((MethodPtr2) To_message).call___0_0(Error_typeclass_info, Error);
    				Contents = new Res_1.Error_1<>(Message);
    				break; }
    			default:
    				throw new UnreachableDefault();
    		}
    		return Contents;
    	}
    }

    // Starts the read with the shared empty list as the accumulator.
    public static Res_1 read_stream_as_string_4_p_0(Object[] TypeInfoFor_MR_TypeDesc_Io, Object Stream) {
    	return read_stream_as_string_2_5_p_0(TypeInfoFor_MR_TypeDesc_Io, Stream, (list.List_1) MR_scalar_common_3[0]);
    }

    // Builds the spreadsheet from the parsed content.xml root. Named ranges are collected from the
    // whole document first, because every worksheet needs its sheet's labels when it is built.
    // This always returns Ok_1; the failures it can report are handled by its callers.
    public static excel_engine__parse.Maybe_spreadsheet_0 parse_ods_from_xml_5_p_0(Object[] TypeInfoFor_MR_TypeDesc_Io, xml.Element_2 Ods_xml) {
    	Object[] Match_typeclass_info = (Object[]) MR_scalar_common_1[1];
    	TypeInfo_Struct Unit_type_info = TypeInfo_Struct.maybe_new(unit.unit__type_ctor_info_unit_0);
    	xml__query.Selector_0.O_2 Named_range_selector = MR_scalar_common_6[7];
    	xml__query.Selector_0.O_2 Body_selector = MR_scalar_common_6[1];
    	xml__query.Selector_0.Tag_1 Spreadsheet_tag = MR_scalar_common_4[2];
    	xml.Content_2.Celem_1 Root_content = new xml.Content_2.Celem_1<>(Ods_xml);
    	// Matches the named-range selector from the root, keeps only element nodes, and folds them
    	// into a map from sheet name to location labels, starting from the empty tree.
    	tree234.Tree234_2 Cell_labels = parseNamedRanges(elementsOnly(xml__query.match_2_f_0(Unit_type_info,
    			Match_typeclass_info, Named_range_selector, Root_content)), (tree234.Tree234_2) MR_scalar_common_7[0]);
    	Object[] Match_with_path_typeclass_info = (Object[]) MR_scalar_common_1[1];
    	// Extends the body selector with office:spreadsheet. Below, it is further extended with
    	// table:table.
    	xml__query.Selector_0 Spreadsheet_selector = xml__query.f_62_62_2_f_0(Body_selector, Spreadsheet_tag);
    	// Each table is matched with its path from the root, only element matches are kept, and
    	// each (table, path) pair becomes a worksheet.
    	list.List_1 All_worksheets = buildWorksheets(Cell_labels,
    			filter_map__ho14_3_p_in__list_0(xml__query.match_with_path_2_f_0(Unit_type_info, Match_with_path_typeclass_info,
    			xml__query.f_62_62_2_f_0(Spreadsheet_selector, MR_scalar_common_4[5]), Root_content)));
    	// Keeps the root element alongside the worksheets, so the spreadsheet's xml_element method
    	// can return it.
    	Ods_ss_0 Spreadsheet_data = new Ods_ss_0(All_worksheets, Ods_xml);
    	// Passes the spreadsheet instance from typeclass_info_cache entry 2, so create_spreadsheet
    	// reads the ods_ss value through its two methods.
    	excel_engine.Spreadsheet_0 Spreadsheet = excel_engine__parse.create_spreadsheet_2_f_0((Object[]) MR_scalar_common_1[2],
    			Spreadsheet_data, TypeInfoFor_MR_TypeDesc_Io);
    	return new excel_engine__parse.Maybe_spreadsheet_0.Ok_1(Spreadsheet);
    }

    // Opens the file as a zip, reads its content.xml entry into a string, and parses it. A failure
    // to open the zip, open the entry or read the stream gives Error_1 with the zip error's
    // message.
    public static excel_engine__parse.Maybe_spreadsheet_0 parse_ods_5_p_0(String Filename, Object[] TypeInfoFor_MR_TypeDesc_Io) {
    	zip.Result_1 Open_result = zip.open_dir_4_p_0(Filename);
    	excel_engine__parse.Maybe_spreadsheet_0 Maybe;
    	// Tag 1 of zip.Result_1 is an open failure. In this case there is no ZipFile to close.
    	if (Open_result.data_tag == 1) {
    		Object[] Error_typeclass_info = (Object[]) MR_scalar_common_1[0];
    		zip.Error_0 Error = ((zip.Result_1.Error_1) Open_result).F1;
    		MethodPtr To_message = (MethodPtr) ((Object[]) Error_typeclass_info[0])[5];
    		String Error_message = (String) ((MethodPtr2) To_message).call___0_0(Error_typeclass_info, Error);
    		Maybe = new excel_engine__parse.Maybe_spreadsheet_0.Error_1(Error_message);
    	} else {
    		// The opened archive, which is closed at the end of this branch whatever happened to
    		// the entry.
    		ZipFile Zip = (ZipFile) ((zip.Result_1.Ok_1) Open_result).F1;
    		// Only the content.xml entry is read. A missing entry comes back as an error result.
    		zip.Stream_result_0 Read_file_result = zip.open_input_5_p_0(Zip, "content.xml");
    		if (Read_file_result.data_tag == 1) {
    			Object[] Error_typeclass_info = (Object[]) MR_scalar_common_1[0];
    			zip.Error_0 Error = ((zip.Stream_result_0.Error_1) Read_file_result).F1;
    			MethodPtr To_message = (MethodPtr) ((Object[]) Error_typeclass_info[0])[5];
    			String Error_message = (String) ((MethodPtr2) To_message).call___0_0(Error_typeclass_info, Error);
    			Maybe = new excel_engine__parse.Maybe_spreadsheet_0.Error_1(Error_message);
    		} else {
    			// The entry result carries the stream's typeclass info and the stream itself. Both
    			// are passed on to the reader.
    			Object[] Stream_typeclass_info = ((zip.Stream_result_0.Ok_1) Read_file_result).F1;
    			Object Stream = ((zip.Stream_result_0.Ok_1) Read_file_result).F2;
    			list.List_1.F_nil_0 Empty = MR_scalar_common_3[0];
    			Res_1 Contents = read_stream_as_string_2_5_p_0(Stream_typeclass_info, Stream, (list.List_1) Empty);
    			((MethodPtr3) ((Object[]) Stream_typeclass_info[0])[5]).call___0_0(Stream_typeclass_info, Stream, 0);
    			// A read error is reported in place of parsing. Otherwise the whole text goes to
    			// parse_ods_contents_5_p_0.
    			if (Contents.data_tag == 1) {
    				String Error_message = ((Res_1.Error_1) Contents).F1;
    				Maybe = new excel_engine__parse.Maybe_spreadsheet_0.Error_1(Error_message);
    			} else {
    				Maybe = parse_ods_contents_5_p_0(TypeInfoFor_MR_TypeDesc_Io, (String) ((Res_1.Ok_1) Contents).F1);
    			}
    		}
    		// Closing runs after the result is built. An IOException from close is caught and does
    		// not change that result.
    		try {
    			Zip.close();
    		} catch (java.io.IOException e) {
    		}
    	}
    	return Maybe;
    }

    // The regular expression of a single absolute cell address such as $Sheet1.$B$3 (the sheet
    // name may be quoted), set by the module initialiser.
    private static java.util.regex.Pattern mutable_variable_single_abs_cell_range_address_re;

    // Group 1 is the sheet name, either quoted (with '' inside standing for one quote) or a run
    // without dots or quotes. Group 2 holds the column letters, and group 3 holds the row digits.
    // The $ signs are optional, and range addresses with a colon do not match.
    public static void initialise_mutable_single_abs_cell_range_address_re_0_p_0() {
        // For example, "$'My Sheet'.$C$7" matches with group 1 "'My Sheet'", group 2 "C" and group
        // 3 "7".
        mutable_variable_single_abs_cell_range_address_re =
            java.util.regex.Pattern.compile("^\\$?('(?:[^']|'')+'|[^.']+)\\.\\$?([A-Za-z]+)\\$?([0-9]+)$");
    }

    // The (element, path) pairs of the given content, found by the selector.
    private static list.List_1 elements_with_paths(xml__query.Selector_0 Selector, xml.Element_2 Element) {
        // Wraps the element as content, matches the selector from it with the string name
        // instance, and keeps the element matches paired with their paths.
        return filter_map__ho14_3_p_in__list_0(xml__query.match_with_path_2_f_0(TypeInfo_Struct.maybe_new(unit.unit__type_ctor_info_unit_0),
            (Object[]) MR_scalar_common_1[1], Selector, new xml.Content_2.Celem_1<>(Element)));
    }

    // The value of a repetition attribute (1 when absent).
    private static int repeated(xml.Element_2 Element, String Attribute) {
        // attr_2_f_0 returns {found, value}. When found is false the value slot is not read.
        Object[] Value = xml.attr_2_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), Attribute, Element.element_attrs);
        // The value is read as a base 10 number. For example, "3" gives 3, and an absent attribute
        // gives 1, meaning no repetition.
        return (Boolean) Value[0] ? string.det_base_string_to_int_2_f_0(10, (String) Value[1]) : 1;
    }

    // A worksheet for one table:table element (with the path leading to it): its cells, numbered
    // from row 1 and column 1, carry the labels of the named ranges of the sheet, and labelled
    // cells missing from the table are added as blank cells.
    public static excel_engine__parse.Ws_0 init_ws_3_p_0(tree234.Tree234_2 Named_ranges, pair.Pair_2 Table) {
        // The pair holds the table element and the XML path to it. The path becomes the prefix of
        // every cell path.
        xml.Element_2 Table_element = (xml.Element_2) Table.F1;
        list.List_1 Table_path = (list.List_1) Table.F2;
        // The sheet name is both the worksheet name and the key for its named-range labels.
        String Name = xml.attribute_2_f_0((Object[]) MR_scalar_common_1[1], "table:name", Table_element.element_attrs);
        // Rows are matched as direct table:table-row children of the table and numbered from 1.
        // The result is {per-row cell lists, next row}.
        Object[] Rows = mapRows(Table_path, elements_with_paths(MR_scalar_common_6[9], Table_element), 1);
        // Flattens the per-row lists into one list, in row order and column order.
        list.List_1 Cells = list.condense_1_f_0(TypeInfo_Struct.maybe_new(excel_engine__parse__ods__type_ctor_info_ods_cell_0), (list.List_1) Rows[0]);
        Object[] Found = tree234.search_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
            TypeInfo_Struct.maybe_new(MR_scalar_common_2[2]), Named_ranges, Name);
        // A sheet with no named ranges labels nothing and adds no blank cells.
        tree234.Tree234_2 Ws_labels = (Boolean) Found[0] ? (tree234.Tree234_2) Found[1] : (tree234.Tree234_2) MR_scalar_common_7[0];
        // Labels each cell from the sheet's map. The map that comes back holds only locations that
        // no cell took.
        Object[] Labelled = map_foldl__ho9_5_p_in__list_0(Cells, Ws_labels);
        // Blank cells for the leftover locations are prepended, so they come before the table's
        // cells.
        list.List_1 All_cells = addBlankCells((tree234.Tree234_2) Labelled[1], (list.List_1) Labelled[0]);
        // The counts are the largest row and column over all cells, blank ones included.
        Ods_ws_0 Ws = new Ods_ws_0(Name, maxColumnOf(All_cells, 0), maxRowOf(All_cells, 0), All_cells);
        // Wraps the worksheet with the worksheet instance, so the rest of the program reaches it
        // only through the instance's methods.
        return new excel_engine__parse.Ws_0((Object[]) MR_scalar_common_1[3], Ws);
    }

    // The cells of a table:table-row numbered Next_row (and of its repetitions when it has cells);
    // returns {cells, next row number}.
    private static Object[] process_row_5_p_0(list.List_1 Table_path, pair.Pair_2 Row, int Next_row) {
        // The pair holds the row element and its path relative to the table.
        xml.Element_2 Row_element = (xml.Element_2) Row.F1;
        // For example, table:number-rows-repeated="3" makes this row stand for rows Next_row to
        // Next_row + 2.
        int Repeated = repeated(Row_element, "table:number-rows-repeated");
        // The row's full path is the table path followed by the row's own path.
        list.List_1 Row_path = list.append_3_p_1(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), Table_path, (list.List_1) Row.F2);
        // Cells are numbered from column 1 for each row, and all of them get the row number
        // Next_row.
        Object[] Cells = mapCells(Row_path, Next_row, elements_with_paths(MR_scalar_common_6[11], Row_element), 1);
        TypeInfo_Struct Cell_type = TypeInfo_Struct.maybe_new(excel_engine__parse__ods__type_ctor_info_ods_cell_0);
        list.List_1 Row_cells = list.condense_1_f_0(Cell_type, (list.List_1) Cells[0]);
        // An empty row is not copied, though its repetitions still advance the row number. For
        // example, an empty row repeated 5 at row 4 gives no cells and returns 9.
        if (Row_cells.data_tag != 0 && Repeated > 1) {
            // For example, a row with cells repeated 3 at row 2 gives its cells at rows 2, 3 and
            // 4, in that order.
            Row_cells = list.condense_1_f_0(Cell_type, new list.List_1.F_cons_2(Row_cells,
                prependRowCopies(Row_cells, 1, Repeated - 1, (list.List_1) MR_scalar_common_3[0])));
        }
        // Returns {cells, next row}. The next row is Next_row + Repeated in every case.
        return new Object[] {Row_cells, Next_row + Repeated};
    }

    // The cell (and its repetitions) of a table:table-cell at column Next_col of row Row; a cell
    // with neither a value nor a formula gives no cell. Returns {cells, next column number}.
    private static Object[] process_cell_6_p_0(list.List_1 Row_path, int Row, pair.Pair_2 Cell, int Next_col) {
        // The pair holds the cell element and its path relative to the row.
        xml.Element_2 Cell_element = (xml.Element_2) Cell.F1;
        list.List_1 Attrs = Cell_element.element_attrs;
        TypeInfo_Struct String_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        // For example, table:number-columns-repeated="4" makes this cell cover columns Next_col to
        // Next_col + 3.
        int Repeated = repeated(Cell_element, "table:number-columns-repeated");
        Object[] Value_type = xml.attr_2_f_0(String_type, "office:value-type", Attrs);
        Object[] Formula = xml.attr_2_f_0(String_type, "table:formula", Attrs);
        // Such a cell adds nothing but still occupies its columns. For example, an empty cell
        // repeated 4 at column 2 returns no cells and next column 6.
        if (!(Boolean) Value_type[0] && !(Boolean) Formula[0]) {
            return new Object[] {MR_scalar_common_3[0], Next_col + Repeated};
        }
        // The value type codes are those of MR_vector_common_9: boolean 0, currency 1, date 2,
        // float 3, percentage 4 and string 5 (also used for any other type).
        int Code = 5;
        // A cell that has a formula but no value type keeps code 5 and is read as text.
        if ((Boolean) Value_type[0]) {
            // The loop does not stop early, but the names in the table are distinct, so at most
            // one entry matches.
            for (Vector_common_type_9_0 Entry : MR_vector_common_9) {
                if (Entry.text.equals(Value_type[1])) {
                    Code = Entry.number;
                }
            }
        }
        excel_engine__parse.Cell_parse_type_0 Type;
        String Value;
        switch (Code) {
            case 0:
                // Boolean cells take their text from office:boolean-value.
                Type = excel_engine__parse.Cell_parse_type_0.K2;
                Value = xml.attribute_2_f_0((Object[]) MR_scalar_common_1[1], "office:boolean-value", Attrs);
                break;
            case 2:
                // Date cells take their text from office:date-value.
                Type = excel_engine__parse.Cell_parse_type_0.K1;
                Value = xml.attribute_2_f_0((Object[]) MR_scalar_common_1[1], "office:date-value", Attrs);
                break;
            case 5: {
                // The text of the text:p paragraphs, one line each.
                Type = excel_engine__parse.Cell_parse_type_0.K3;
                // The paragraphs are joined with a newline between them, so two paragraphs "a" and
                // "b" give "a\nb".
                StringBuilder Text = new StringBuilder();
                // Paragraphs are the text:p children of the cell, in document order.
                for (Object P : new list.ListIterator<Object>(elements_with_paths(MR_scalar_common_6[13], Cell_element))) {
                    if (Text.length() > 0) {
                        Text.append('\n');
                    }
                    // Only the direct text nodes of each paragraph are joined. Text inside nested
                    // elements of a paragraph is not included.
                    for (Object Piece : new list.ListIterator<Object>(filter_map__ho13_3_p_in__list_0(((xml.Element_2) ((pair.Pair_2) P).F1).element_content))) {
                        Text.append((String) Piece);
                    }
                }
                Value = Text.toString();
                break;
            }
            default:
                // Currency (1), float (3) and percentage (4) take their text from office:value.
                Type = excel_engine__parse.Cell_parse_type_0.K0;
                Value = xml.attribute_2_f_0((Object[]) MR_scalar_common_1[1], "office:value", Attrs);
                break;
        }
        // The formula text is kept as given in table:formula.
        maybe.Maybe_1 Cell_formula = (Boolean) Formula[0] ? new maybe.Maybe_1.Yes_1(Formula[1]) : (maybe.Maybe_1) MR_scalar_common_8[0];
        // The cell's full path is the row path followed by the cell's own path.
        list.List_1 Path = list.append_3_p_1(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), Row_path, (list.List_1) Cell.F2);
        // The first cell starts with no labels. Labels are added later by label_cells_2_4_p_0.
        Ods_cell_0 First = new Ods_cell_0(Row, Next_col, Cell_formula, Value, (list.List_1) MR_scalar_common_3[0], Type,
            new list.List_1.F_cons_2(new excel_engine.Cell_path_0(Path), MR_scalar_common_3[0]));
        // Repetitions are copies of the first cell moved right by 1 to Repeated - 1 columns. They
        // share its value, formula and path.
        list.List_1 Cells = new list.List_1.F_cons_2(First, prependShiftedCells(First, 1, Repeated - 1, (list.List_1) MR_scalar_common_3[0]));
        // Returns {cells, next column}. The next column is Next_col + Repeated.
        return new Object[] {Cells, Next_col + Repeated};
    }

    // Adds the name of a table:named-range that is a single absolute cell to the labels of that
    // cell (a map from sheet name to the labels of its cells); other named ranges are ignored.
    private static tree234.Tree234_2 parse_named_range_3_p_0(xml.Element_2 Named_range, tree234.Tree234_2 Ranges) {
        // The map goes from sheet name to a per-sheet map from location to labels, and this call
        // adds one label to it.
        TypeInfo_Struct String_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        Object[] Name = xml.attr_2_f_0(String_type, "table:name", Named_range.element_attrs);
        Object[] Address = xml.attr_2_f_0(String_type, "table:cell-range-address", Named_range.element_attrs);
        // A named range missing its name or its address is skipped, and the map is returned
        // unchanged.
        if (!(Boolean) Name[0] || !(Boolean) Address[0]) {
            return Ranges;
        }
        // Addresses that are not a single cell, such as ranges, do not match and are skipped.
        java.util.regex.Matcher M = mutable_variable_single_abs_cell_range_address_re.matcher((String) Address[1]);
        if (!M.matches()) {
            return Ranges;
        }
        String Sheet = M.group(1);
        // A quoted sheet name loses its outer quotes, and each doubled quote inside becomes one.
        // For example, 'It''s' becomes It's.
        if (Sheet.startsWith("'")) {
            Sheet = Sheet.substring(1, Sheet.length() - 1).replace("''", "'");
        }
        // Row is the digit group read with Integer.parseInt. A run of digits beyond int range
        // makes it throw NumberFormatException. The column letters are upper-cased and converted
        // by excel_engine.column_number_2_p_0.
        Row_col_0 Location = new Row_col_0(Integer.parseInt(M.group(3)), excel_engine.column_number_2_p_0(M.group(2).toUpperCase()));
        TypeInfo_Struct Ws_labels_type = TypeInfo_Struct.maybe_new(MR_scalar_common_2[2]);
        TypeInfo_Struct Row_col_type = TypeInfo_Struct.maybe_new(excel_engine__parse__ods__type_ctor_info_row_col_0);
        TypeInfo_Struct Labels_type = TypeInfo_Struct.maybe_new(MR_scalar_common_2[1]);
        Object[] Found_ws = tree234.search_3_p_0(String_type, Ws_labels_type, Ranges, Sheet);
        // A sheet not yet in the map starts from the empty tree.
        tree234.Tree234_2 Ws_labels = (Boolean) Found_ws[0] ? (tree234.Tree234_2) Found_ws[1] : (tree234.Tree234_2) MR_scalar_common_7[0];
        Object[] Found_labels = tree234.search_3_p_0(Row_col_type, Labels_type, Ws_labels, Location);
        // A location with no labels yet starts from the empty list.
        list.List_1 Labels = (Boolean) Found_labels[0] ? (list.List_1) Found_labels[1] : (list.List_1) MR_scalar_common_3[0];
        // The new name goes at the end. For example, ranges A then B naming the same cell give
        // labels [A, B].
        Labels = list.append_3_p_1(String_type, Labels, new list.List_1.F_cons_2(Name[1], MR_scalar_common_3[0]));
        // The location is set in the per-sheet map first, and that map is then set under the sheet
        // name, replacing any earlier one.
        return tree234.set_4_p_0(String_type, Ws_labels_type, Sheet,
            tree234.set_4_p_0(Row_col_type, Labels_type, Location, Labels, Ws_labels), Ranges);
    }

    // Prepends a blank string cell carrying the labels of a labelled location that has no cell.
    private static list.List_1 add_blank_labelled_cells_4_p_0(Row_col_0 Location, list.List_1 Labels, list.List_1 Cells) {
        // The blank cell has no formula, an empty value, the string type and no paths, with its
        // location and labels taken from the map entry.
        return new list.List_1.F_cons_2(new Ods_cell_0(Location.F1, Location.F2, (maybe.Maybe_1) MR_scalar_common_8[0], "", Labels,
            excel_engine__parse.Cell_parse_type_0.K3, (list.List_1) MR_scalar_common_3[0]), Cells);
    }

    // Gives a cell the labels of its location, which are then taken out of the label map; returns
    // {cell, label map}.
    private static Object[] label_cells_2_4_p_0(Ods_cell_0 Cell, tree234.Tree234_2 Labels_map) {
        // Looks the cell's location up in the per-sheet label map.
        TypeInfo_Struct Row_col_type = TypeInfo_Struct.maybe_new(excel_engine__parse__ods__type_ctor_info_row_col_0);
        TypeInfo_Struct Labels_type = TypeInfo_Struct.maybe_new(MR_scalar_common_2[1]);
        Row_col_0 Location = new Row_col_0(Cell.row, Cell.col);
        Object[] Found = tree234.search_3_p_0(Row_col_type, Labels_type, Labels_map, Location);
        // Without labels for its location the cell and the map come back unchanged.
        if (!(Boolean) Found[0]) {
            return new Object[] {Cell, Labels_map};
        }
        // The cell's existing labels come first, then those found. Cells coming from
        // process_cell_6_p_0 have no labels yet, so the result is the found list.
        list.List_1 Labels = list.append_3_p_1(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), Cell.labels, (list.List_1) Found[1]);
        Ods_cell_0 Labelled = new Ods_cell_0(Cell.row, Cell.col, Cell.formula, Cell.value, Labels, Cell.type, Cell.paths);
        // The location is removed from the map, so only locations that no cell took remain for
        // addBlankCells. delete_2_4_p_0's result array holds the new tree at index 0.
        return new Object[] {Labelled, tree234.delete_2_4_p_0(Row_col_type, Labels_type, Labels_map, Location)[0]};
    }

    // The cell under the cursor of a worksheet: the head of its remaining cells.
    private static Ods_cell_0 get_current_cell_1_f_0(Ods_ws_0 W) {
        // With no cells left, the problem is reported through require.error_1_p_0 instead of
        // reading a head.
        if (W.ws_cells.data_tag == 0) {
            require.error_1_p_0("get_current_cell: no current cell");
        }
        return (Ods_cell_0) ((list.List_1.F_cons_2) W.ws_cells).F1;
    }

    // Run from the static initialiser as its last step. It sets the address pattern that
    // named-range parsing needs.
    public static void excel_engine__parse__ods__user_init_pred_0() { initialise_mutable_single_abs_cell_range_address_re_0_p_0(); }

    // Dispatcher for the res type's unify (number 0) and compare (number 1). arg0 is the element
    // type descriptor, and arg1 and arg2 are the values.
    private static final class AddrOf3_0 implements MethodPtr3 {
	public final int ptr_num;
	@Override public Object call___0_0(Object arg0, Object arg1, Object arg2) {
    		Object Res = null;
    		switch(ptr_num) {
    			// A number other than 0 or 1 throws UnreachableDefault.
    			default:
    				throw new UnreachableDefault();
    			case 0: {
    				Res = __Unify____res_1_0_10001(arg0, arg1, arg2);
    				break; }
    			case 1: {
    				Res = __Compare____res_1_0_10001(arg0, arg1, arg2);
    				break; }
    		}
    		return Res;
    	}
	public AddrOf3_0(int ptr_num) {
		this.ptr_num = ptr_num;
	}
    }
    // Dispatcher behind the type descriptors and instance tables. Numbers 0 to 11 are unify and
    // compare pairs for cell_labels_map, ods_cell, ods_ss, ods_ws, row_col and ws_cell_labels_map.
    // Numbers 12 to 23 are worksheet methods, and 24 and 25 are spreadsheet methods. Adding a
    // method means adding a case here and storing its number in a table.
    private static final class AddrOf2_0 implements MethodPtr2 {
	public final int ptr_num;
	@Override public Object call___0_0(Object arg0, Object arg1) {
    		Object Res = null;
    		switch(ptr_num) {
    			// A number outside 0 to 25 throws UnreachableDefault.
    			default:
    				throw new UnreachableDefault();
    			case 0: {
    				Res = __Unify____cell_labels_map_0_0_10001(arg0, arg1);
    				break; }
    			case 1: {
    				Res = __Compare____cell_labels_map_0_0_10001(arg0, arg1);
    				break; }
    			case 2: {
    				Res = __Unify____ods_cell_0_0_10001(arg0, arg1);
    				break; }
    			case 3: {
    				Res = __Compare____ods_cell_0_0_10001(arg0, arg1);
    				break; }
    			case 4: {
    				Res = __Unify____ods_ss_0_0_10001(arg0, arg1);
    				break; }
    			case 5: {
    				Res = __Compare____ods_ss_0_0_10001(arg0, arg1);
    				break; }
    			case 6: {
    				Res = __Unify____ods_ws_0_0_10001(arg0, arg1);
    				break; }
    			case 7: {
    				Res = __Compare____ods_ws_0_0_10001(arg0, arg1);
    				break; }
    			case 8: {
    				Res = __Unify____row_col_0_0_10001(arg0, arg1);
    				break; }
    			case 9: {
    				Res = __Compare____row_col_0_0_10001(arg0, arg1);
    				break; }
    			case 10: {
    				Res = __Unify____ws_cell_labels_map_0_0_10001(arg0, arg1);
    				break; }
    			case 11: {
    				Res = __Compare____ws_cell_labels_map_0_0_10001(arg0, arg1);
    				break; }
    			case 12: {
    				Res = ClassMethod_for_excel_engine__parse__worksheet____excel_engine__parse__ods__ods_ws__arity0______excel_engine__parse__name_1_1_f_0_10001(arg0, arg1);
    				break; }
    			case 13: {
    				Res = ClassMethod_for_excel_engine__parse__worksheet____excel_engine__parse__ods__ods_ws__arity0______excel_engine__parse__columns_1_1_f_0_10001(arg0, arg1);
    				break; }
    			case 14: {
    				Res = ClassMethod_for_excel_engine__parse__worksheet____excel_engine__parse__ods__ods_ws__arity0______excel_engine__parse__rows_1_1_f_0_10001(arg0, arg1);
    				break; }
    			case 15: {
    				Res = ClassMethod_for_excel_engine__parse__worksheet____excel_engine__parse__ods__ods_ws__arity0______excel_engine__parse__has_more_cells_1_1_p_0_10001(arg0, arg1);
    				break; }
    			case 16: {
    				Res = ClassMethod_for_excel_engine__parse__worksheet____excel_engine__parse__ods__ods_ws__arity0______excel_engine__parse__move_next_cell_1_1_f_0_10001(arg0, arg1);
    				break; }
    			case 17: {
    				Res = ClassMethod_for_excel_engine__parse__worksheet____excel_engine__parse__ods__ods_ws__arity0______excel_engine__parse__cell_column_1_1_f_0_10001(arg0, arg1);
    				break; }
    			case 18: {
    				Res = cellRowClosure(arg0, arg1);
    				break; }
    			case 19: {
    				Res = cellXmlPathsClosure(arg0, arg1);
    				break; }
    			case 20: {
    				Res = cellValueClosure(arg0, arg1);
    				break; }
    			case 21: {
    				Res = cellTypeClosure(arg0, arg1);
    				break; }
    			case 22: {
    				Res = cellFormulaClosure(arg0, arg1);
    				break; }
    			case 23: {
    				Res = cellLabelsClosure(arg0, arg1);
    				break; }
    			case 24: {
    				Res = worksheetsClosure(arg0, arg1);
    				break; }
    			case 25: {
    				Res = xmlElementClosure(arg0, arg1);
    				break; }
    		}
    		return Res;
    	}
	public AddrOf2_0(int ptr_num) {
		this.ptr_num = ptr_num;
	}
    }

    // One entry of the value-type table: a name as it appears in office:value-type and the code
    // that process_cell_6_p_0 switches on.
    private static final class Vector_common_type_9_0 {
	public final String text;
	public final int number;

	public Vector_common_type_9_0(String text, int number) {
		this.text = text;
		this.number = number;
	}
    }
}

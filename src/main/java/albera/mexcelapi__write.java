/*
 * Wraps the jxl spreadsheet library so callers can build and save an Excel workbook. A workbook is
 * opened for a file name, sheets are appended to it, and blank, number, label or hyperlink cells
 * are placed on a sheet by column and row. Writing and closing happen together in one call, so
 * that call goes after all additions. Every jxl IOException, WriteException or
 * MalformedURLException is turned into its toString text and passed to throwMercuryException. The
 * static initializer registers descriptors for the cell, sheet and workbook handle types, whose
 * unify and compare operations reach the pointer-based helpers through AddrOf2_0.
 */
package albera;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Iterator;

import albera.runtime.MethodPtr2;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

import jxl.Workbook;
import jxl.write.Blank;
import jxl.write.Label;
import jxl.write.WritableCell;
import jxl.write.WritableHyperlink;
import jxl.write.WritableSheet;
import jxl.write.WritableWorkbook;
import jxl.write.WriteException;

/**
 * All members are static; the class is used only through its static methods and the descriptors it
 * fills at class load.
 */
public class mexcelapi__write
{
    /**
     * Type descriptors for the three jxl handle types, filled once in the static block below.
     */
    public static final TypeCtorInfo_Struct mexcelapi__write__type_ctor_info_writable_cell_0;
    public static final TypeCtorInfo_Struct mexcelapi__write__type_ctor_info_writable_sheet_0;
    public static final TypeCtorInfo_Struct mexcelapi__write__type_ctor_info_writable_workbook_0;
    /**
     * Five shared typeclass-info arrays. Entries 2 to 4 embed entry 2 or 1, so they are filled in
     * index order.
     */
    private static final Object[][] mexcelapi__write_scalar_common_typeinfos;
    /**
     * One-slot holder for the single empty list reused by add_cell_to_sheet_6_p_0.
     */
    private static final list.List_1.F_nil_0[] mexcelapi__write_scalar_common_empty_list;

    static
    {
        // The trace lines are printed when the variable is set at all, whatever its value.
        boolean debugInit = false;
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
        {
            debugInit = true;
            System.out.println("[mexcelapi__write start init]");
        }

        // All three descriptor objects exist before any of them is initialised.
        mexcelapi__write__type_ctor_info_writable_cell_0 = new TypeCtorInfo_Struct();
        mexcelapi__write__type_ctor_info_writable_sheet_0 = new TypeCtorInfo_Struct();
        mexcelapi__write__type_ctor_info_writable_workbook_0 = new TypeCtorInfo_Struct();

        // Pointer numbers 0 and 1 select the cell unify and compare wrappers in AddrOf2_0; the
        // sheet and workbook descriptors use the pairs 2, 3 and 4, 5 in the same way.
        mexcelapi__write__type_ctor_info_writable_cell_0.init(
            0,
            15,
            -1,
            37,
            new AddrOf2_0(0),
            new AddrOf2_0(1),
            "mexcelapi.write",
            "writable_cell",
            new TypeFunctors(null),
            new TypeLayout(null),
            -1,
            0,
            null
        );

        mexcelapi__write__type_ctor_info_writable_sheet_0.init(
            0,
            15,
            -1,
            37,
            new AddrOf2_0(2),
            new AddrOf2_0(3),
            "mexcelapi.write",
            "writable_sheet",
            new TypeFunctors(null),
            new TypeLayout(null),
            -1,
            0,
            null
        );

        mexcelapi__write__type_ctor_info_writable_workbook_0.init(
            0,
            15,
            -1,
            37,
            new AddrOf2_0(4),
            new AddrOf2_0(5),
            "mexcelapi.write",
            "writable_workbook",
            new TypeFunctors(null),
            new TypeLayout(null),
            -1,
            0,
            null
        );

        // Five slots, matching the indices 0 to 4 written by mexcelapi__write_init_scalar_common.
        mexcelapi__write_scalar_common_typeinfos = new Object[5][];

        mexcelapi__write_scalar_common_empty_list = new list.List_1.F_nil_0[1];

        // Must run after both arrays above are allocated, since it writes into them.
        mexcelapi__write_init_scalar_common();

        if (debugInit)
        {
            System.out.println("[mexcelapi__write end init]");
        }
    }

    private static void mexcelapi__write_init_scalar_common()
    {
        // Entry 0 pairs the op_table instance with its type; add_cell_to_sheet_6_p_0 reads this
        // entry to call its method 12.
        mexcelapi__write_scalar_common_typeinfos[0] = new Object[]
        {
              (Object[]) ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__
            , TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)
        };
        mexcelapi__write_scalar_common_typeinfos[1] = new Object[]
        {
              (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__
            , TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0)
            , TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        // Entry 2 holds a reference to entry 1, so entry 1 must already be set here.
        mexcelapi__write_scalar_common_typeinfos[2] = new Object[]
        {
              (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__
            , (Object[]) mexcelapi__write_scalar_common_typeinfos[1]
            , TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0)
            , TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        // Entries 3 and 4 both build on entry 2 and differ only in the element type, string or
        // character.
        mexcelapi__write_scalar_common_typeinfos[3] = new Object[]
        {
              (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__
            , (Object[]) mexcelapi__write_scalar_common_typeinfos[2]
            , TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0)
            , TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
            , TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        mexcelapi__write_scalar_common_typeinfos[4] = new Object[]
        {
              (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__
            , (Object[]) mexcelapi__write_scalar_common_typeinfos[2]
            , TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0)
            , TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0)
            , TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        // A single shared empty-list value, reused rather than built per call.
        mexcelapi__write_scalar_common_empty_list[0] = new list.List_1.F_nil_0();
    }

    /**
     * These Object-typed wrappers exist so AddrOf2_0 can call them; each casts and delegates, so
     * an argument of the wrong class raises ClassCastException.
     */
    private static boolean __Unify____writable_cell_0_0_10001(Object X, Object Y)
    {
        return __Unify____writable_cell_0_0((WritableCell) X, (WritableCell) Y);
    }

    private static Object __Compare____writable_cell_0_0_10001(Object X, Object Y)
    {
        return __Compare____writable_cell_0_0((WritableCell) X, (WritableCell) Y);
    }

    private static boolean __Unify____writable_sheet_0_0_10001(Object X, Object Y)
    {
        return __Unify____writable_sheet_0_0((WritableSheet) X, (WritableSheet) Y);
    }

    private static Object __Compare____writable_sheet_0_0_10001(Object X, Object Y)
    {
        return __Compare____writable_sheet_0_0((WritableSheet) X, (WritableSheet) Y);
    }

    private static boolean __Unify____writable_workbook_0_0_10001(Object X, Object Y)
    {
        return __Unify____writable_workbook_0_0((WritableWorkbook) X, (WritableWorkbook) Y);
    }

    private static Object __Compare____writable_workbook_0_0_10001(Object X, Object Y)
    {
        return __Compare____writable_workbook_0_0((WritableWorkbook) X, (WritableWorkbook) Y);
    }

    private static int mexcelapi__write_max_priority_ops()
    {
        return 1200;
    }

    /**
     * Workbooks, sheets and cells are all compared and unified through builtin's c_pointer
     * helpers, treating each jxl object as an opaque pointer value.
     */
    public static builtin.Comparison_result_0 __Compare____writable_workbook_0_0(WritableWorkbook X, WritableWorkbook Y)
    {
        return builtin.__Compare____c_pointer_0_0(X, Y);
    }

    public static boolean __Unify____writable_workbook_0_0(WritableWorkbook X, WritableWorkbook Y)
    {
        return builtin.__Unify____c_pointer_0_0(X, Y);
    }

    public static builtin.Comparison_result_0 __Compare____writable_sheet_0_0(WritableSheet X, WritableSheet Y)
    {
        return builtin.__Compare____c_pointer_0_0(X, Y);
    }

    public static boolean __Unify____writable_sheet_0_0(WritableSheet X, WritableSheet Y)
    {
        return builtin.__Unify____c_pointer_0_0(X, Y);
    }

    public static builtin.Comparison_result_0 __Compare____writable_cell_0_0(WritableCell X, WritableCell Y)
    {
        return builtin.__Compare____c_pointer_0_0(X, Y);
    }

    public static boolean __Unify____writable_cell_0_0(WritableCell X, WritableCell Y)
    {
        return builtin.__Unify____c_pointer_0_0(X, Y);
    }

    /**
     * The null result is reached only if require.error_1_p_0 returns normally.
     */
    private static String throw_mercury_exception(String S)
    {
        String R = null;
        require.error_1_p_0(S);
        return R;
    }

    /**
     * jxl cell constructors take column first, then row; new_number_cell and new_label_cell take
     * the value first and reorder it.
     */
    private static WritableCell new_blank_cell(int Col, int Row)
    {
        return new Blank(Col, Row);
    }

    private static WritableCell new_number_cell(double X, int Col, int Row)
    {
        return new jxl.write.Number(Col, Row, X);
    }

    private static WritableCell new_label_cell(String X, int Col, int Row)
    {
        return new Label(Col, Row, X);
    }

    /**
     * A WriteException from jxl is reported through throwMercuryException instead of being
     * propagated as a checked exception.
     */
    private static void add_cell(WritableSheet Sheet, WritableCell Cell)
    {
        WritableSheet this_w = Sheet;
        WritableCell cell = Cell;
        try
        {
            this_w.addCell(cell);
        }
        catch (WriteException ex)
        {
            throwMercuryException(ex.toString());
        }
    }

    /**
     * The URL text is parsed before the sheet is touched, so a malformed string adds nothing to
     * the sheet. The link covers the single cell at (Col, Row).
     */
    public static void add_hyperlink_to_sheet_6_p_0(WritableSheet Sheet, String URL, int Col, int Row)
    {
        WritableSheet this_w = Sheet;
        try
        {
            URL URL_obj = new URL(URL);
            this_w.addHyperlink(new WritableHyperlink(Col, Row, URL_obj));
        }
        catch (MalformedURLException ex)
        {
            throwMercuryException(ex.toString());
        }
        catch (WriteException ex)
        {
            throwMercuryException(ex.toString());
        }
    }

    /**
     * Tag 0 gives a blank cell, 4 a number and 6 a label; tags 1 and 5 are rejected as error
     * cells, and 2 and 3 as not implemented. Example: a Number_cell_1 holding 3.5 with Col 2 and
     * Row 0 becomes jxl.write.Number(2, 0, 3.5) on the sheet.
     */
    public static void add_cell_to_sheet_6_p_0(WritableSheet Sheet, mexcelapi.Excel_cell_type_0 ColType, int Col, int Row)
    {
        WritableCell cell = null;
        switch (ColType.data_tag)
        {
            case 0:
            {
                cell = new Blank(Col, Row);
                break;
            }
            case 5:
            {
                require.error_1_p_0("Cannot create an error cell!");
                break;
            }
            case 1:
            {
                require.error_1_p_0("Cannot create an error cell!");
                break;
            }
            case 2:
            case 3:
            {
                // The message text is the value of ColType written out as a string, appended to
                // the fail_msg prefix.
                TypeInfo_Struct AType = TypeInfo_Struct.maybe_new(mexcelapi.mexcelapi__type_ctor_info_excel_cell_type_0);
                String fail_msg = "Not implemented: ";
                deconstruct.Noncanon_handling_0 NC_handling = deconstruct.Noncanon_handling_0.K1;
                private_builtin.dummy_var = ops.Mercury_op_table_0.K0;
                list.List_1.F_nil_0 empty_list = mexcelapi__write_scalar_common_empty_list[0];
                Object[] op_table = (Object[]) mexcelapi__write_scalar_common_typeinfos[0];
                // Method 12 of the op_table instance yields the maximum operator priority.
                list.List_1 rnrs = string.value_to_revstrings_prio_6_p_1(AType, NC_handling,
                        ((Integer) ((MethodPtr2) ((Object[]) op_table[0])[12])
                        .call___0_0(op_table, 0)).intValue() + 1, ColType, (list.List_1) empty_list);
                // The pieces come back in reverse order, so they are reversed before joining; a
                // result of ["b", "a"] becomes "ab".
                list.List_1 str_parts = list.reverse_2_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                        rnrs);
                StringBuilder X2 = new StringBuilder();
                Iterator SSIterator = ((Iterable) new list.ListIterator(str_parts)).iterator();
                while (SSIterator.hasNext())
                {
                    X2.append((String) SSIterator.next());
                }
                require.error_1_p_0(string.append_3_p_2(fail_msg, X2.toString()));
                break;
            }
            case 4:
            {
                // Relies on tag 4 always being a Number_cell_1; a mismatched tag and class would
                // raise ClassCastException.
                double val = ((mexcelapi.Excel_cell_type_0.Number_cell_1) ColType).F1;
                cell = new jxl.write.Number(Col, Row, val);
                break;
            }
            case 6:
            {
                // Likewise, tag 6 is taken to be a Label_cell_1 carrying the label text in F1.
                String val = ((mexcelapi.Excel_cell_type_0.Label_cell_1) ColType).F1;
                cell = new Label(Col, Row, val);
                break;
            }
            default:
            {
                throw new UnreachableDefault();
            }
        }

        WritableSheet this_w = Sheet;
        try
        {
            // The cell built by the switch is added here in one place, so each accepted tag shares
            // the same WriteException handling.
            this_w.addCell(cell);
        }
        catch (WriteException ex)
        {
            throwMercuryException(ex.toString());
        }
    }

    public static WritableSheet add_spreadsheet_5_p_0(WritableWorkbook Workbook, String Spreadsheet_name)
    {
        WritableWorkbook this_w = Workbook;
        // The new sheet's index is the current sheet count, so it is appended after all existing
        // sheets; a workbook with 2 sheets gets the new one at index 2.
        return this_w.createSheet(Spreadsheet_name, this_w.getNumberOfSheets());
    }

    /**
     * IOException and WriteException from either the write or the close step are both converted
     * through throwMercuryException.
     */
    public static void write_and_close_workbook_3_p_0(WritableWorkbook Workbook)
    {
        WritableWorkbook this_w = Workbook;
        try
        {
            // Write must come before close for the contents to reach the file. If write throws,
            // close still runs.
            try
            {
                this_w.write();
            }
            finally
            {
                this_w.close();
            }
        }
        catch (IOException ex)
        {
            throwMercuryException(ex.toString());
        }
        catch (WriteException ex)
        {
            throwMercuryException(ex.toString());
        }
    }

    /**
     * Opens a writable workbook bound to Filename; an IOException from jxl is reported through
     * throwMercuryException.
     */
    public static WritableWorkbook init_writable_workbook_from_filename_4_p_0(String Filename)
    {
        WritableWorkbook workbook;
        try
        {
            workbook = Workbook.createWorkbook(new File(Filename));
        }
        catch (IOException ex)
        {
            throwMercuryException(ex.toString());
            // Assigns null so workbook is definitely assigned on every path, as Java requires
            // before the return.
            workbook = null;
        }
        return workbook;
    }

    /**
     * Every catch block in the class reports its message through this method.
     */
    public static String throwMercuryException(String S)
    {
        return throw_mercury_exception(S);
    }

    /**
     * Dispatches a stored number to one of six wrappers: even numbers unify and odd numbers
     * compare, pairing cell (0, 1), sheet (2, 3) and workbook (4, 5). Any other number throws
     * UnreachableDefault.
     */
    private static final class AddrOf2_0
        implements MethodPtr2
    {
        /**
         * Fixed at construction, so each instance always calls the same wrapper.
         */
        public final int ptr_num;

        @Override
        public Object call___0_0(Object R1, Object R2)
        {
            switch (ptr_num)
            {
                case 0:
                    return mexcelapi__write.__Unify____writable_cell_0_0_10001(R1, R2);
                case 1:
                    return mexcelapi__write.__Compare____writable_cell_0_0_10001(R1, R2);
                case 2:
                    return mexcelapi__write.__Unify____writable_sheet_0_0_10001(R1, R2);
                case 3:
                    return mexcelapi__write.__Compare____writable_sheet_0_0_10001(R1, R2);
                case 4:
                    return mexcelapi__write.__Unify____writable_workbook_0_0_10001(R1, R2);
                case 5:
                    return mexcelapi__write.__Compare____writable_workbook_0_0_10001(R1, R2);
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf2_0(int ptr_num)
        {
            this.ptr_num = ptr_num;
        }
    }
}

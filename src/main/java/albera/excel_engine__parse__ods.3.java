package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class excel_engine__parse__ods 
{

    public static class Row_col_0 
    extends Object
    implements MercuryType
    {

        public Row_col_0()
        {
        }

        public Row_col_0(int _row, int _col)
        {
            // F1 holds the row and F2 the column, in that order.
            this.F1 = _row;
            this.F2 = _col;
        }

        public int F1;
        public int F2;
    }

    public static class Ods_ws_0 
    extends Object
    implements MercuryType
    {

        public Ods_ws_0()
        {
        }

        public Ods_ws_0(String _ws_name, int _ws_columns, int _ws_rows, list.List_1<Ods_cell_0> _ws_cells)
        {
            this.ws_name = _ws_name;
            this.ws_columns = _ws_columns;
            this.ws_rows = _ws_rows;
            this.ws_cells = _ws_cells;
        }

        public String ws_name;
        public int ws_columns;
        public int ws_rows;
        public list.List_1<Ods_cell_0> ws_cells;
    }

    public static class Ods_ss_0 
    extends Object
    implements MercuryType
    {

        public Ods_ss_0()
        {
        }

        public Ods_ss_0(list.List_1<excel_engine__parse.Ws_0> _ss_worksheets, xml.Element_2<String, unit.Unit_0> _ss_xml_element)
        {
            this.ss_worksheets = _ss_worksheets;
            this.ss_xml_element = _ss_xml_element;
        }

        public list.List_1<excel_engine__parse.Ws_0> ss_worksheets;
        public xml.Element_2<String, unit.Unit_0> ss_xml_element;
    }

    public static class Ods_cell_0 
    extends Object
    implements MercuryType
    {

        public Ods_cell_0()
        {
        }

        public Ods_cell_0(int _row, int _col, maybe.Maybe_1<String> _formula, String _value, list.List_1<String> _labels, excel_engine__parse.Cell_parse_type_0 _type_, list.List_1<excel_engine.Cell_path_0> _paths)
        {
            this.row = _row;
            this.col = _col;
            this.formula = _formula;
            this.value = _value;
            this.labels = _labels;
            // The parameter _type_ is stored in the field type.
            this.type = _type_;
            this.paths = _paths;
        }

        public int row;
        public int col;
        public maybe.Maybe_1<String> formula;
        public String value;
        public list.List_1<String> labels;
        public excel_engine__parse.Cell_parse_type_0 type;
        public list.List_1<excel_engine.Cell_path_0> paths;
    }

    private static Object cellRowClosure(Object R_context, Object Ws)
    {
        // R_context is never read. The cast fails with ClassCastException if the argument is not
        // an Ods_ws_0.
        return ClassMethod_for_excel_engine__parse__worksheet____excel_engine__parse__ods__ods_ws__arity0______excel_engine__parse__cell_row_1_1_f_0((Ods_ws_0)Ws);
    }

    private static Object cellXmlPathsClosure(Object R_context, Object Ws)
    {
        return ClassMethod_for_excel_engine__parse__worksheet____excel_engine__parse__ods__ods_ws__arity0______excel_engine__parse__cell_xml_paths_1_1_f_0((Ods_ws_0)Ws);
    }

    private static Object cellValueClosure(Object R_context, Object Ws)
    {
        return ClassMethod_for_excel_engine__parse__worksheet____excel_engine__parse__ods__ods_ws__arity0______excel_engine__parse__cell_value_1_1_f_0((Ods_ws_0)Ws);
    }

    private static Object cellTypeClosure(Object R_context, Object Ws)
    {
        return ClassMethod_for_excel_engine__parse__worksheet____excel_engine__parse__ods__ods_ws__arity0______excel_engine__parse__cell_type_1_1_f_0((Ods_ws_0)Ws);
    }

    private static Object cellFormulaClosure(Object R_context, Object Ws)
    {
        return ClassMethod_for_excel_engine__parse__worksheet____excel_engine__parse__ods__ods_ws__arity0______excel_engine__parse__cell_formula_1_1_f_0((Ods_ws_0)Ws);
    }

    private static Object cellLabelsClosure(Object R_context, Object Ws)
    {
        return ClassMethod_for_excel_engine__parse__worksheet____excel_engine__parse__ods__ods_ws__arity0______excel_engine__parse__cell_labels_1_1_f_0((Ods_ws_0)Ws);
    }

    private static Object worksheetsClosure(Object R_context, Object Ss)
    {
        // R_context is never read. The argument has to be an Ods_ss_0.
        return ClassMethod_for_excel_engine__parse__spreadsheet____excel_engine__parse__ods__ods_ss__arity0______excel_engine__parse__worksheets_1_1_f_0((Ods_ss_0)Ss);
    }

    private static Object xmlElementClosure(Object R_context, Object Ss)
    {
        return ClassMethod_for_excel_engine__parse__spreadsheet____excel_engine__parse__ods__ods_ss__arity0______excel_engine__parse__xml_element_1_1_f_0((Ods_ss_0)Ss);
    }

    private static list.List_1 buildWorksheets(tree234.Tree234_2 Named_ranges, list.List_1 Ws)
    {
        list.List_1 R_result;
        if (Ws.data_tag == 0) {
            R_result = (list.List_1)MR_scalar_common_3[0];
        } else {
            pair.Pair_2 R_A = (pair.Pair_2)((list.List_1.F_cons_2)Ws).F1;
            list.List_1 R_Tail = ((list.List_1.F_cons_2)Ws).F2;
            // Every worksheet gets the same Named_ranges table, and the result keeps the input
            // order. Recursion depth equals the number of worksheets.
            excel_engine__parse.Ws_0 R_new_ws = init_ws_3_p_0(Named_ranges, R_A);
            list.List_1 R_rest = buildWorksheets(Named_ranges, R_Tail);
            R_result = new list.List_1.F_cons_2(R_new_ws, R_rest);
        }
        return R_result;
    }

    private static Object[] mapRows(list.List_1 Max, list.List_1 List, int Next_row)
    {
        list.List_1 R_tmp_list;
        int R_tmp_r;
        // For an empty list the counter comes back unchanged. With a non-empty list the returned
        // counter is whatever the last row handed on.
        if (List.data_tag == 0) {
            R_tmp_list = (list.List_1)MR_scalar_common_3[0];
            R_tmp_r = Next_row;
        } else {
            pair.Pair_2 R_H = (pair.Pair_2)((list.List_1.F_cons_2)List).F1;
            list.List_1 R_T = ((list.List_1.F_cons_2)List).F2;
            // The head must be processed before the tail, because process_row returns the next row
            // number that the tail starts from. That counter runs through the whole list.
            Object[] R_tmp_expr = process_row_5_p_0(Max, R_H, Next_row);
            list.List_1 R_NewList = (list.List_1)R_tmp_expr[0];
            Object[] R_rest = mapRows(Max, R_T, (Integer)R_tmp_expr[1]);
            list.List_1 R_Cells = (list.List_1)R_rest[0];
            R_tmp_r = (Integer)R_rest[1];
            R_tmp_list = new list.List_1.F_cons_2(R_NewList, R_Cells);
        }
        return new Object[] {R_tmp_list, R_tmp_r};
    }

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
            // The column counter runs through the cells of one row the same way the row counter
            // does in mapRows. Next_row stays fixed for every cell in the call.
            Object[] R_tmp_expr = process_cell_6_p_0(Max, Next_row, R_H, Next_col);
            list.List_1 R_NewList = (list.List_1)R_tmp_expr[0];
            Object[] R_rest = mapCells(Max, Next_row, R_T, (Integer)R_tmp_expr[1]);
            list.List_1 R_Cells = (list.List_1)R_rest[0];
            R_tmp_r = (Integer)R_rest[1];
            R_tmp_list = new list.List_1.F_cons_2(R_NewList, R_Cells);
        }
        return new Object[] {R_tmp_list, R_tmp_r};
    }

    // Counts Out down to Min_col, each time prepending a copy of Last moved right by Out columns.
    private static list.List_1 prependShiftedCells(Ods_cell_0 Last, int Min_col, int Out, list.List_1 In)
    {
        // Copies go on in falling offset order, so the result reads in rising order. With Min_col
        // 1 and Out 3 it starts Last+1, Last+2, Last+3, then In. If Out is below Min_col, In comes
        // back unchanged. The row stays the same.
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
        while (Min_row <= Out) {
            // Same order as the column case: with Min_row 1 and Out 2 the list starts with Last
            // moved down 1 row, then moved down 2 rows, then In.
            list.List_1 R_row = shiftCellRows(Out, Last);
            In = new list.List_1.F_cons_2(R_row, In);
            Out = Out - 1;
        }
        return In;
    }

    private static list.List_1 shiftCellRows(int Row_offset, list.List_1 Last_row)
    {
        list.List_1 R_result;
        if (Last_row.data_tag == 0) {
            R_result = (list.List_1)MR_scalar_common_3[0];
        } else {
            Ods_cell_0 R_H = (Ods_cell_0)((list.List_1.F_cons_2)Last_row).F1;
            list.List_1 R_Cells = ((list.List_1.F_cons_2)Last_row).F2;
            // Only the row changes. Formula, value, labels, type and paths keep the same object
            // references as the source cell.
            Ods_cell_0 R_new_cell = new Ods_cell_0(R_H.row + Row_offset, R_H.col, R_H.formula, R_H.value, R_H.labels, R_H.type, R_H.paths);
            list.List_1 R_NewCells = shiftCellRows(Row_offset, R_Cells);
            R_result = new list.List_1.F_cons_2(R_new_cell, R_NewCells);
        }
        return R_result;
    }

    private static list.List_1 reverseContentLists(list.List_1 List)
    {
        list.List_1 R_result;
        if (List.data_tag == 0) {
            R_result = (list.List_1)MR_scalar_common_3[0];
        } else {
            // The element type handed to reverse is int, so the second part of each pair is a list
            // of ints. The first part is kept untouched.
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

    private static int maxColumn(list.List_1 Row, int Col)
    {
        while (Row.data_tag != 0) {
            Ods_cell_0 R_H = (Ods_cell_0)((list.List_1.F_cons_2)Row).F1;
            list.List_1 R_T = ((list.List_1.F_cons_2)Row).F2;
            // Col is only a floor. An empty row returns it unchanged, so the caller's starting
            // value is the lowest result possible.
            Col = max_col_2_f_0(R_H, Col);
            Row = R_T;
        }
        return Col;
    }

    private static int maxRow(list.List_1 Cells, int Row)
    {
        while (Cells.data_tag != 0) {
            Ods_cell_0 R_H = (Ods_cell_0)((list.List_1.F_cons_2)Cells).F1;
            list.List_1 R_T = ((list.List_1.F_cons_2)Cells).F2;
            // Same rule as maxColumn: an empty list gives back the starting Row.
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
        while (true) {
            if (Xml_content.data_tag == 0) {
                return (list.List_1)MR_scalar_common_3[0];
            }
            R_H = (xml.Content_2)((list.List_1.F_cons_2)Xml_content).F1;
            R_T = ((list.List_1.F_cons_2)Xml_content).F2;
            // Tag 0 is the element case, cast to Celem_1 below. Any other node is skipped by
            // looping, not by recursing, so stack depth grows only with the number of kept
            // elements.
            if (R_H.data_tag == 0) {
                break;
            }
            Xml_content = R_T;
        }
        xml.Element_2 R_tmp_xml_element = ((xml.Content_2.Celem_1)R_H).F1;
        list.List_1 R_NewList = elementsOnly(R_T);
        return new list.List_1.F_cons_2(R_tmp_xml_element, R_NewList);
    }

    private static tree234.Tree234_2 parseNamedRanges(list.List_1 Xml_elements, tree234.Tree234_2 Ranges)
    {
        while (Xml_elements.data_tag != 0) {
            xml.Element_2 R_H = (xml.Element_2)((list.List_1.F_cons_2)Xml_elements).F1;
            list.List_1 R_T = ((list.List_1.F_cons_2)Xml_elements).F2;
            // Each element sees the ranges added by the ones before it, so the list order decides
            // the outcome when entries overlap. An empty list returns Ranges unchanged.
            Ranges = parse_named_range_3_p_0(R_H, Ranges);
            Xml_elements = R_T;
        }
        return Ranges;
    }

    private static int maxRowOf(list.List_1 Cells, int Max)
    {
        return maxRow(Cells, Max);
    }

    private static int maxColumnOf(list.List_1 Cells, int Max)
    {
        return maxColumn(Cells, Max);
    }

    private static Object addBlankCellsClosure(Object R_context, Object Row_col, Object Value, Object Acc)
    {
        // This adapts the fold callback. The key is a Row_col_0, the value a list, and the
        // accumulator the growing cell list.
        return add_blank_labelled_cells_4_p_0((Row_col_0)Row_col, (list.List_1)Value, (list.List_1)Acc);
    }

    private static list.List_1 addBlankCells(tree234.Tree234_2 Named_ranges, list.List_1 Labelled_cells)
    {
        TypeInfo_Struct R_key_type = TypeInfo_Struct.maybe_new(excel_engine__parse__ods__type_ctor_info_row_col_0);
        TypeInfo_Struct R_value_type = TypeInfo_Struct.maybe_new(MR_scalar_common_2[1]);
        TypeInfo_Struct R_acc_type = TypeInfo_Struct.maybe_new(MR_scalar_common_2[4]);
        Object[] R_closure = (Object[])MR_scalar_common_13[0];
        // Named_ranges is folded with add_blank_labelled_cells from the static closure table.
        // Labelled_cells is the starting accumulator, so with no named ranges it is returned as
        // is.
        return (list.List_1)tree234.foldl_4_p_0(R_key_type, R_value_type, R_acc_type, R_closure, Named_ranges, Labelled_cells);
    }

    public static final TypeCtorInfo_Struct excel_engine__parse__ods__type_ctor_info_row_col_0;
    private static final TypeInfo_Struct[] MR_scalar_common_2;
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;
    private static final Object[][] MR_scalar_common_13;
}

/*
 * Reads the worksheets of a jxl workbook and turns each selected row into RDF triples, which are
 * added to an rdfStore. extract_workbook_instances pairs each sheet with the first worksheet
 * configuration of the same name and calls extract_worksheet_instances. That method applies row
 * skipping and filtering, builds each kept row's triples through row_triples, column_value and
 * convert, and passes them all to add_triples. The store value is threaded through every call and
 * replaced by the one that each transaction returns. Cells are read through get_row, which keys
 * them by column number so that column configurations can look them up.
 */
package albera;

import java.math.BigDecimal;
import java.math.RoundingMode;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;

import jxl.Cell;
import jxl.Sheet;
import jxl.Workbook;

/**
 * Extraction of RDF instances from the rows of a workbook, as its configuration says: each
 * configured worksheet is matched by name, each of its selected rows becomes an instance of the
 * worksheet class (named by the instance naming of the configuration), and each extracted column
 * gives a datatype property value converted as the column configuration asks. The triples go into
 * an rdfStore in one transaction per worksheet.
 *
 * Rows are numbered from 0 (jxl row indexes); row ids and row_number_as_int use the spreadsheet
 * row number (index + 1). Columns are numbered from 1, as in the column configurations. The first
 * row after the skipped leading rows holds the headers, so data rows start just after it.
 */
public class excel2rdf__extraction {

    // row ---> row(map(int, excel_cell)): the cells of a row keyed by their column number.
    public static class Row_0 implements MercuryType {
        /**
         * Keys run from 1 in the order get_row_cells returns the cells. A column absent from the
         * map makes row_cell return null.
         */
        public tree234.Tree234_2 F1;

        public Row_0(tree234.Tree234_2 F1) {
            this.F1 = F1;
        }
    }

    // rows ---> rows(rows :: map(int, row), first_row_index :: int, last_row_index :: int).
    public static class Rows_0 implements MercuryType {
        /**
         * Rows keyed by row index; get_rows fills every index from first_row_index to
         * last_row_index, both included.
         */
        public tree234.Tree234_2 rows;
        public int first_row_index;
        public int last_row_index;

        public Rows_0(tree234.Tree234_2 rows, int first_row_index, int last_row_index) {
            this.rows = rows;
            this.first_row_index = first_row_index;
            this.last_row_index = last_row_index;
        }
    }

    /**
     * The object exists before ROW is built from it, but its init call runs only in the later
     * static block.
     */
    public static final TypeCtorInfo_Struct excel2rdf__extraction__type_ctor_info_row_0 = new TypeCtorInfo_Struct();

    /**
     * Type infos for the map keys and values used below: int column or row numbers, excel_cell
     * values and row values.
     */
    private static final TypeInfo_Struct INT = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
    private static final TypeInfo_Struct CELL = TypeInfo_Struct.maybe_new(mexcelapi.mexcelapi__type_ctor_info_excel_cell_0);
    private static final TypeInfo_Struct ROW = TypeInfo_Struct.maybe_new(excel2rdf__extraction__type_ctor_info_row_0);
    /**
     * Type info for triples whose objects are literals; list.append in row_triples uses it as the
     * element type.
     */
    private static final TypeInfo_Struct TRIPLE = new TypeInfo_Struct(rdf.rdf__type_ctor_info_triple_1,
        new Object[] {rdf.rdf__type_ctor_info_literal_0});
    private static final list.List_1 NIL = new list.List_1.F_nil_0();
    /**
     * A one-element list naming the logger "excel2rdf", used by every log call in this class.
     */
    private static final list.List_1 LOGGER = new list.List_1.F_cons_2("excel2rdf", NIL);
    /**
     * typed appends a type name to this prefix, so "int" gives the XML Schema int datatype URI.
     */
    private static final String XSD = "http://www.w3.org/2001/XMLSchema#";

    static {
        // Unify and compare of a row both work on its cell map, with int keys and excel_cell
        // values.
        excel2rdf__extraction__type_ctor_info_row_0.init(0, 15, 1, 2,
            (MethodPtr2) (x, y) -> tree234.__Unify____tree234_2_0(INT, CELL, ((Row_0) x).F1, ((Row_0) y).F1),
            (MethodPtr2) (x, y) -> tree234.__Compare____tree234_2_0(INT, CELL, ((Row_0) x).F1, ((Row_0) y).F1),
            "excel2rdf.extraction", "row", new TypeFunctors(null), new TypeLayout(null), 1, 0, new int[] {0});
    }

    // get_row(Sheet, RowIndex, Row, !IO): the cells of a row, keyed by column number from 1.
    public static Row_0 get_row_5_p_0(Sheet sheet, int rowIndex) {
        tree234.Tree234_2 cells = map.init_0_f_0(INT, CELL);
        // An index outside 0 to rows-1 gives an empty row rather than an error.
        if (rowIndex >= 0 && rowIndex < mexcelapi.get_number_of_rows_4_p_0(sheet)) {
            // Column numbers come from each cell's position in the list, so a row of three cells
            // gets keys 1, 2 and 3.
            int column = 1;
            for (list.List_1 l = mexcelapi.get_row_cells_5_p_0(sheet, rowIndex); l.data_tag != 0;
                    l = ((list.List_1.F_cons_2) l).F2) {
                cells = map.set_4_p_0(INT, CELL, column++, ((list.List_1.F_cons_2) l).F1, cells);
            }
        }
        return new Row_0(cells);
    }

    // get_rows(Sheet, FirstRow, LastRow, Rows, !IO): the rows FirstRow..LastRow keyed by index.
    public static Rows_0 get_rows_6_p_0(Sheet sheet, int firstRow, int lastRow) {
        tree234.Tree234_2 rows = map.init_0_f_0(INT, ROW);
        // Both bounds are included; a lastRow below firstRow gives an empty map that still records
        // the bounds.
        for (int r = firstRow; r <= lastRow; r++) {
            rows = map.set_4_p_0(INT, ROW, r, get_row_5_p_0(sheet, r), rows);
        }
        return new Rows_0(rows, firstRow, lastRow);
    }

    /**
     * extract_workbook_instances(Configuration, Workbook, !Store, !IO): the instances of every
     * worksheet of the workbook that has a configuration (matched by worksheet name, the first
     * one wins); other worksheets are skipped with a warning.
     */
    public static rdfStore__typeclass_.Open_1 extract_workbook_instances_6_p_0(Object[] storeInfo, Object[] tStoreInfo,
            excel2rdf__configuration.Workbook_configuration_0 configuration, Workbook workbook,
            rdfStore__typeclass_.Open_1 store) {
        int sheets = mexcelapi.get_number_of_sheets_in_workbook_4_p_0(workbook);
        for (int i = 0; i < sheets; i++) {
            Sheet sheet = mexcelapi.get_sheet_5_p_0(workbook, i);
            String name = mexcelapi.get_sheet_name_4_p_0(sheet);
            excel2rdf__configuration.Worksheet_configuration_0 wc = null;
            // The loop stops at the first configuration with the same name, so a later duplicate
            // is never used. Names are compared exactly, case included.
            for (list.List_1 l = configuration.worksheets; l.data_tag != 0 && wc == null; l = ((list.List_1.F_cons_2) l).F2) {
                excel2rdf__configuration.Worksheet_configuration_0 c =
                    (excel2rdf__configuration.Worksheet_configuration_0) ((list.List_1.F_cons_2) l).F1;
                if (name.equals(c.wc_name)) {
                    wc = c;
                }
            }
            if (wc != null) {
                // Each worksheet gets its own transaction on the store returned by the previous
                // one, in workbook order.
                store = extract_worksheet_instances_6_p_0(storeInfo, tStoreInfo, wc, sheet, store);
            } else {
                log4m.log_5_p_0(LOGGER, log4m.Level_0.WARN,
                    "Cannot found configuration for worksheet \"" + name + "\". Worksheet is skipped.");
            }
        }
        return store;
    }

    /**
     * extract_worksheet_instances(WorksheetConfiguration, Sheet, !Store, !IO): adds the instances
     * of the selected rows of the sheet to the store.
     */
    public static rdfStore__typeclass_.Open_1 extract_worksheet_instances_6_p_0(Object[] storeInfo, Object[] tStoreInfo,
            excel2rdf__configuration.Worksheet_configuration_0 wc, Sheet sheet, rdfStore__typeclass_.Open_1 store) {
        int numRows = mexcelapi.get_number_of_rows_4_p_0(sheet);
        int skipFirst = 0;
        int skipLast = 0;
        // All skip_first_rows rules add up, and so do all skip_last_rows rules; only_rows rules
        // are checked row by row in in_only_rows.
        for (list.List_1 l = wc.wc_row_skipping; l.data_tag != 0; l = ((list.List_1.F_cons_2) l).F2) {
            excel2rdf__configuration.Row_skipping_0 s = (excel2rdf__configuration.Row_skipping_0) ((list.List_1.F_cons_2) l).F1;
            if (s.data_tag == 0) {
                skipFirst += ((excel2rdf__configuration.Row_skipping_0.Skip_first_rows_1) s).rows;
            } else if (s.data_tag == 1) {
                skipLast += ((excel2rdf__configuration.Row_skipping_0.Skip_last_rows_1) s).rows;
            }
        }
        uri.Uri_0 classUri = uri.uri_1_f_0(wc.wc_class_uri);
        list.List_1 triples = NIL;
        int count = 0;
        // Built backwards so that the rows come out in sheet order.
        for (int r = numRows - 1 - skipLast; r >= skipFirst + 1; r--) {
            if (!in_only_rows(wc.wc_row_skipping, r)) {
                continue;
            }
            Row_0 row = get_row_5_p_0(sheet, r);
            // Filtering applies only when the configuration holds a filter, the yes case with tag
            // 1. A row that fails the filter adds no triples and is not counted.
            if (wc.wc_row_filtering.data_tag == 1
                    && !filter_matches((excel2rdf__configuration.Row_filter_0) ((maybe.Maybe_1.Yes_1) wc.wc_row_filtering).F1, row)) {
                continue;
            }
            // A kept row is counted even when none of its columns gives a value, because its type
            // triple is still added.
            triples = row_triples(wc, classUri, r, row, triples);
            count++;
        }
        log4m.log_5_p_0(LOGGER, log4m.Level_0.INFO,
            "Worksheet \"" + wc.wc_name + "\": " + count + " instances of " + wc.wc_class_uri);
        // Even a sheet with no kept rows opens a transaction, with an empty triple list.
        return add_triples(storeInfo, triples, store);
    }

    // Every only_rows(First, Last) rule of the worksheet admits the row index.
    private static boolean in_only_rows(list.List_1 skipping, int r) {
        // Rule bounds are zero-based row indexes with both ends included, so only_rows(2, 4) keeps
        // indexes 2, 3 and 4. With no such rule, every row passes.
        for (list.List_1 l = skipping; l.data_tag != 0; l = ((list.List_1.F_cons_2) l).F2) {
            excel2rdf__configuration.Row_skipping_0 s = (excel2rdf__configuration.Row_skipping_0) ((list.List_1.F_cons_2) l).F1;
            if (s.data_tag == 2) {
                excel2rdf__configuration.Row_skipping_0.Only_rows_2 o = (excel2rdf__configuration.Row_skipping_0.Only_rows_2) s;
                if (r < o.first_row || r > o.last_row) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Evaluates a filter tree recursively. filter_in holds when the column text equals the value
     * exactly, and filter_out when it differs. not negates its filter, or needs any subfilter to
     * hold, and every other tag is treated as and.
     */
    private static boolean filter_matches(excel2rdf__configuration.Row_filter_0 f, Row_0 row) {
        switch (f.data_tag) {
            case 0: {
                excel2rdf__configuration.Row_filter_0.Filter_in_2 in = (excel2rdf__configuration.Row_filter_0.Filter_in_2) f;
                // A missing cell reads as the empty string, so filter_in with an empty value
                // matches rows that lack the column.
                return in.filter_in_value.equals(column_text(row, in.filter_in_column));
            }
            case 1: {
                excel2rdf__configuration.Row_filter_0.Filter_out_2 out = (excel2rdf__configuration.Row_filter_0.Filter_out_2) f;
                return !out.filter_out_value.equals(column_text(row, out.filter_out_column));
            }
            case 2:
                return !filter_matches(((excel2rdf__configuration.Row_filter_0.Filter_not_1) f).filter, row);
            case 3:
                // An empty or list gives false, while an empty and list below gives true.
                for (list.List_1 l = ((excel2rdf__configuration.Row_filter_0.Filter_or_1) f).filters; l.data_tag != 0;
                        l = ((list.List_1.F_cons_2) l).F2) {
                    if (filter_matches((excel2rdf__configuration.Row_filter_0) ((list.List_1.F_cons_2) l).F1, row)) {
                        return true;
                    }
                }
                return false;
            default:
                for (list.List_1 l = ((excel2rdf__configuration.Row_filter_0.Filter_and_1) f).filters; l.data_tag != 0;
                        l = ((list.List_1.F_cons_2) l).F2) {
                    if (!filter_matches((excel2rdf__configuration.Row_filter_0) ((list.List_1.F_cons_2) l).F1, row)) {
                        return false;
                    }
                }
                return true;
        }
    }

    private static Cell row_cell(Row_0 row, int column) {
        Object[] found = map.search_3_p_0(INT, CELL, row.F1, column);
        // search returns {found, value}; null means the row has no cell in that column.
        return (Boolean) found[0] ? (Cell) found[1] : null;
    }

    private static String column_text(Row_0 row, int column) {
        Cell cell = row_cell(row, column);
        return cell == null ? "" : mexcelapi.cell_content_1_f_0(cell);
    }

    /**
     * Tag 0 gives the spreadsheet row number and tag 1 a fixed string, while plus concatenates its
     * two parts. For example, plus of the string "item_" and the row number gives "item_5" for
     * index 4.
     */
    private static String instance_name(excel2rdf__configuration.Instance_naming_0 naming, int rowIndex) {
        switch (naming.data_tag) {
            case 0:
                return Integer.toString(rowIndex + 1);
            case 1:
                return ((excel2rdf__configuration.Instance_naming_0.String_1) naming).F1;
            default:
                excel2rdf__configuration.Instance_naming_0.Plus_2 plus = (excel2rdf__configuration.Instance_naming_0.Plus_2) naming;
                return instance_name(plus.F1, rowIndex) + instance_name(plus.F2, rowIndex);
        }
    }

    // The triples of one row, put in front of Acc: its type, then one value per extracted column.
    private static list.List_1 row_triples(excel2rdf__configuration.Worksheet_configuration_0 wc, uri.Uri_0 classUri,
            int rowIndex, Row_0 row, list.List_1 acc) {
        // The name is passed to uri.uri as it is, so it must already form the whole instance URI.
        uri.Uri_0 instance = uri.uri_1_f_0(instance_name(wc.wc_instance_naming, rowIndex));
        rdf.Resource_0 subject = new rdf.Resource_0.Uri_1(instance);
        list.List_1 values = NIL;
        // Columns are walked in reverse and each value is put in front, so the values end up in
        // configuration order.
        for (list.List_1 l = list.reverse_2_p_0(TypeInfo_Struct.maybe_new(
                excel2rdf__configuration.excel2rdf__configuration__type_ctor_info_column_configuration_0), wc.wc_column_configuration);
                l.data_tag != 0; l = ((list.List_1.F_cons_2) l).F2) {
            excel2rdf__configuration.Column_configuration_0 cc = (excel2rdf__configuration.Column_configuration_0) ((list.List_1.F_cons_2) l).F1;
            // Only columns whose data is extract_cell_data, tag 1, give a value; all other columns
            // are skipped.
            if (cc.column_data.data_tag != 1) {
                continue;
            }
            excel2rdf__configuration.Extract_cell_data_0.Extract_cell_data_3 ex =
                (excel2rdf__configuration.Extract_cell_data_0.Extract_cell_data_3) cc.column_data;
            rdf.Literal_0 value = column_value(ex, row_cell(row, cc.column_index), rowIndex, cc);
            // A null value leaves that property out of the instance.
            if (value != null) {
                values = new list.List_1.F_cons_2(new rdf.Triple_1<rdf.Literal_0>(subject, new rdf.Predicate_0(ex.extracted_property),
                    new rdf.Object_1.Literal_1<rdf.Literal_0>(value)), values);
            }
        }
        // The type triple comes first, then the column values, and the whole row goes in front of
        // acc, which holds the rows below it.
        values = new list.List_1.F_cons_2(excel2rdf__utils.is_type_2_f_0(instance, classUri), values);
        return list.append_3_p_1(TRIPLE, values, acc);
    }

    // The literal of a column of a row, or null (with a warning when it should have been there).
    private static rdf.Literal_0 column_value(excel2rdf__configuration.Extract_cell_data_0.Extract_cell_data_3 ex, Cell cell,
            int rowIndex, excel2rdf__configuration.Column_configuration_0 cc) {
        excel2rdf__configuration.Data_extraction_specification_0 spec = ex.cell_conversion;
        // Tag 8 ignores the cell and gives the spreadsheet row number as an int, so index 4 gives
        // "5".
        if (spec.data_tag == 8) {
            return typed(Integer.toString(rowIndex + 1), "int");
        }
        // A missing cell is treated like an empty one, with empty text.
        mexcelapi.Excel_cell_type_0 value = cell == null ? mexcelapi.get_empty_cell_0_f_0() : mexcelapi.cell_type_1_f_0(cell);
        String text = cell == null ? "" : mexcelapi.cell_content_1_f_0(cell);
        if (value.data_tag == 0) {
            // Tag 9 replaces a blank with its configured string before the empty-cell rule is
            // looked at.
            if (spec.data_tag == 9) {
                return typed(((excel2rdf__configuration.Data_extraction_specification_0.Extract_as_string_and_handle_blanks_1) spec)
                    .blank_replacement, "string");
            }
            // Tag 0 warns and gives nothing, and tag 1 gives nothing without a warning. The
            // remaining case converts the configured value as if it were the cell's value, but an
            // empty replacement still gives nothing.
            switch (ex.handle_empty_cells.data_tag) {
                case 0:
                    warn(rowIndex, cc, "empty cell");
                    return null;
                case 1:
                    return null;
                default:
                    value = ((excel2rdf__configuration.May_be_empty_0.Use_value_when_empty_1) ex.handle_empty_cells).F1;
                    text = cell_text(value);
                    if (value.data_tag == 0) {
                        return null;
                    }
            }
        }
        // An error value, whether it was read from the cell or given as the replacement, warns and
        // gives nothing.
        if (value.data_tag == 1) {
            warn(rowIndex, cc, "error cell \"" + text + "\"");
            return null;
        }
        // convert returns null when the value cannot give the requested type, which leads to the
        // warning below.
        rdf.Literal_0 literal = convert(spec, value, text);
        if (literal == null) {
            warn(rowIndex, cc, "cannot convert \"" + text + "\"");
        }
        return literal;
    }

    private static void warn(int rowIndex, excel2rdf__configuration.Column_configuration_0 cc, String what) {
        log4m.log_5_p_0(LOGGER, log4m.Level_0.WARN, "Row " + (rowIndex + 1) + ", column " + cc.column_index + " ("
            + cc.column_name + "): " + what + ", no value extracted.");
    }

    // The text of a cell value given as an excel_cell_type (for values used on empty cells).
    private static String cell_text(mexcelapi.Excel_cell_type_0 v) {
        switch (v.data_tag) {
            case 2: return date_string(((mexcelapi.Excel_cell_type_0.Date_cell_1) v).F1);
            case 3: return date_time_string(((mexcelapi.Excel_cell_type_0.DateTime_cell_1) v).F1);
            case 4: return number_string(((mexcelapi.Excel_cell_type_0.Number_cell_1) v).F1);
            case 5: return ((mexcelapi.Excel_cell_type_0.Boolean_cell_1) v).F1.MR_value == bool.Bool_0.K1.MR_value ? "true" : "false";
            case 6: return ((mexcelapi.Excel_cell_type_0.Label_cell_1) v).F1;
            default: return "";
        }
    }

    /**
     * Picks the literal by the specification tag; tags 0 and 9 both give a plain xsd string of the
     * text.
     */
    private static rdf.Literal_0 convert(excel2rdf__configuration.Data_extraction_specification_0 spec,
            mexcelapi.Excel_cell_type_0 v, String text) {
        switch (spec.data_tag) {
            case 0:
            case 9:
                return typed(text, "string");
            case 1: {
                BigDecimal n = number(v, text);
                // An int needs a whole number whose absolute value is at most Integer.MAX_VALUE.
                // 42.0 gives "42", while 2.5 and 3000000000 give null, and stripTrailingZeros
                // makes 42.00 count as whole.
                return n == null || n.stripTrailingZeros().scale() > 0
                    || n.abs().compareTo(BigDecimal.valueOf(Integer.MAX_VALUE)) > 0
                    ? null : typed(n.toBigInteger().toString(), "int");
            }
            case 2: {
                BigDecimal n = number(v, text);
                // integer accepts any whole number, with no size limit.
                return n == null || n.stripTrailingZeros().scale() > 0 ? null : typed(n.toBigInteger().toString(), "integer");
            }
            case 3: {
                BigDecimal n = number(v, text);
                // The float goes through a double and number_string, so 2.0 gives "2" and 2.5
                // gives "2.5".
                return n == null ? null : typed(number_string(n.doubleValue()), "float");
            }
            case 4: {
                String d = date_part(v, text);
                return d == null ? null : typed(d, "date");
            }
            case 5: {
                // A date-time cell keeps its time, while a date, or a label holding a date, gets
                // "T00:00:00" appended to its yyyy-mm-dd.
                if (v.data_tag == 3) {
                    return typed(date_time_string(((mexcelapi.Excel_cell_type_0.DateTime_cell_1) v).F1), "dateTime");
                }
                String d = date_part(v, text);
                return d == null ? null : typed(d + "T00:00:00", "dateTime");
            }
            case 6: {
                String d = date_part(v, text);
                // Drops the last three characters, the "-dd", of yyyy-mm-dd to leave year and
                // month.
                return d == null ? null : typed(d.substring(0, d.length() - 3), "gYearMonth");
            }
            case 7: {
                // Boolean cells are taken as they are, and number cells are true when they are
                // non-zero. All other cells go through boolean_text on the trimmed text.
                Boolean b = v.data_tag == 5 ? (Boolean) (((mexcelapi.Excel_cell_type_0.Boolean_cell_1) v).F1.MR_value == bool.Bool_0.K1.MR_value)
                    : v.data_tag == 4 ? (Boolean) (((mexcelapi.Excel_cell_type_0.Number_cell_1) v).F1 != 0.0)
                    : boolean_text(text.trim());
                return b == null ? null : typed(b.toString(), "boolean");
            }
            case 10: {
                BigDecimal n = number(v, text);
                int decimals = ((excel2rdf__configuration.Data_extraction_specification_0.Extract_as_decimal_1) spec).nb_decimals;
                // Rounds half up to nb_decimals. With 2, the number 1.005 gives "1.01", and
                // toPlainString keeps the result free of exponent notation.
                return n == null ? null : typed(n.setScale(decimals, RoundingMode.HALF_UP).toPlainString(), "decimal");
            }
            case 11: {
                maybe.Maybe_1 language = ((excel2rdf__configuration.Data_extraction_specification_0.Extract_as_literal_1) spec).language_tag;
                // The text goes into a plain literal with the optional language tag, untrimmed and
                // unconverted.
                return new rdf.Literal_0(text, new rdf.Literal_type_0.Plain_1(language));
            }
            default: {
                excel2rdf__configuration.Data_extraction_specification_0.Custom_boolean_extract_2 custom =
                    (excel2rdf__configuration.Data_extraction_specification_0.Custom_boolean_extract_2) spec;
                // Both sides are trimmed and then compared case-sensitively; the true value is
                // tested first, so it wins when both values are equal.
                String t = text.trim();
                return t.equals(custom.true_value.trim()) ? typed("true", "boolean")
                    : t.equals(custom.false_value.trim()) ? typed("false", "boolean") : null;
            }
        }
    }

    private static rdf.Literal_0 typed(String value, String xsdType) {
        return new rdf.Literal_0(value, new rdf.Literal_type_0.Typed_1(uri.uri_1_f_0(XSD + xsdType)));
    }

    private static BigDecimal number(mexcelapi.Excel_cell_type_0 v, String text) {
        if (v.data_tag == 4) {
            double d = ((mexcelapi.Excel_cell_type_0.Number_cell_1) v).F1;
            // NaN and infinities give null. BigDecimal.valueOf goes through Double.toString, so
            // 0.1 stays 0.1 rather than its binary expansion.
            return Double.isNaN(d) || Double.isInfinite(d) ? null : BigDecimal.valueOf(d);
        }
        // Label text is parsed after trimming; dates, booleans and every other cell kind give
        // null.
        if (v.data_tag == 6) {
            try {
                return new BigDecimal(text.trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    private static String number_string(double d) {
        // Whole numbers below 1e15 in size print without ".0": 3.0 gives "3", 3.5 gives "3.5" and
        // 1e15 gives "1.0E15".
        return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
    }

    private static Boolean boolean_text(String t) {
        // The words are matched case-insensitively, and the digits 1 and 0 exactly; any other text
        // gives null.
        if (t.equalsIgnoreCase("true") || t.equalsIgnoreCase("yes") || t.equals("1")) {
            return Boolean.TRUE;
        }
        if (t.equalsIgnoreCase("false") || t.equalsIgnoreCase("no") || t.equals("0")) {
            return Boolean.FALSE;
        }
        return null;
    }

    // The yyyy-mm-dd of a date or date and time cell, or of a label holding an xsd:date.
    private static String date_part(mexcelapi.Excel_cell_type_0 v, String text) {
        if (v.data_tag == 2) {
            return date_string(((mexcelapi.Excel_cell_type_0.Date_cell_1) v).F1);
        }
        if (v.data_tag == 3) {
            String dt = date_time_string(((mexcelapi.Excel_cell_type_0.DateTime_cell_1) v).F1);
            // Relies on the to_string of date_time putting a 'T' between the date and the time.
            return dt.substring(0, dt.indexOf('T'));
        }
        String t = text.trim();
        // Only label cells qualify, holding an optional minus sign, at least four year digits and
        // then -mm-dd.
        return v.data_tag == 6 && t.matches("-?\\d{4,}-\\d\\d-\\d\\d") ? t : null;
    }

    private static String date_string(date_time.Date_0 d) {
        return xsd_string(date_time.base_typeclass_info_xsd__mercury__any_type__arity1__date_time__date__arity0__,
            date_time.date_time__type_ctor_info_date_0, d);
    }

    private static String date_time_string(date_time.Date_time_0 d) {
        return xsd_string(date_time.base_typeclass_info_xsd__mercury__any_type__arity1__date_time__date_time__arity0__,
            date_time.date_time__type_ctor_info_date_time_0, d);
    }

    // to_string (slot 9) of the xsd.mercury.any_type instance.
    private static String xsd_string(Object[] base, TypeCtorInfo_Struct type, Object value) {
        // The type class info passed to the method is the pair of the base array and the type info
        // of the value's type.
        Object[] info = new Object[] {base, TypeInfo_Struct.maybe_new(type)};
        return (String) ((MethodPtr2) (MethodPtr) base[9]).call___0_0(info, value);
    }

    // Adds the triples in a transaction: begin_transaction, assert_triples, then commit (or
    // rollback when the assertion fails); failures are logged and leave the store as it was.
    private static rdfStore__typeclass_.Open_1 add_triples(Object[] storeInfo, list.List_1 triples,
            rdfStore__typeclass_.Open_1 store) {
        // storeInfo[0] is the instance's method table: slot 10 begins, 13 asserts, and 11 or 12
        // ends the transaction. Each call takes a trailing 0 and returns {pair(status, messages),
        // new store}.
        Object[] methods = (Object[]) storeInfo[0];
        pair.Pair_2 begun = (pair.Pair_2) ((Object[]) ((MethodPtr4) (MethodPtr) methods[10]).call___0_0(storeInfo,
            rdfStore__typeclass_.Isolation_level_0.K1, store, 0))[0];
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) begun.F1;
        // Begin succeeds with tag 1, which carries the store in its transaction; otherwise no
        // triples are added.
        if (status.data_tag != 1) {
            log_failure("Cannot begin a transaction on the store", begun.F2);
            return store;
        }
        rdfStore__typeclass_.Open_1 inTransaction = (rdfStore__typeclass_.Open_1) ((rdfStore__misc.Status_1.Ok_1) status).F1;
        Object[] asserted = (Object[]) ((MethodPtr4) (MethodPtr) methods[13]).call___0_0(storeInfo, triples, inTransaction, 0);
        pair.Pair_2 result = (pair.Pair_2) asserted[0];
        // The assertion status is an enum whose K0 value means success.
        boolean ok = ((rdfStore__misc.Status_0) result.F1).MR_value == rdfStore__misc.Status_0.K0.MR_value;
        if (!ok) {
            log_failure("Cannot add the instances to the store", result.F2);
        }
        // asserted[1] is the store after the assertion; it is committed when that succeeded and
        // rolled back otherwise. The store from this call is returned even when ending fails.
        Object[] ended = (Object[]) ((MethodPtr3) (MethodPtr) methods[ok ? 11 : 12]).call___0_0(storeInfo, asserted[1], 0);
        pair.Pair_2 end = (pair.Pair_2) ended[0];
        if (((rdfStore__misc.Status_0) end.F1).MR_value != rdfStore__misc.Status_0.K0.MR_value) {
            log_failure("Cannot end the transaction on the store", end.F2);
        }
        return (rdfStore__typeclass_.Open_1) ended[1];
    }

    private static void log_failure(String what, Object messages) {
        // The type info of list(message) that string.string needs to print the store's messages.
        TypeInfo_Struct messagesType = new TypeInfo_Struct(list.list__type_ctor_info_list_1,
            new Object[] {rdfStore__misc.rdfStore__misc__type_ctor_info_message_0});
        log4m.log_5_p_0(LOGGER, log4m.Level_0.ERROR, what + ": " + string.string_1_f_0(messagesType, messages));
    }
}

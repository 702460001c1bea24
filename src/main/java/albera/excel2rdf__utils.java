package albera;

import java.text.Normalizer;

import jxl.Cell;
import jxl.Sheet;
import jxl.Workbook;

/**
 * Helpers of excel2rdf: local names made from human readable texts (worksheet names, column
 * headers), the two ontology triples rdf:type and rdfs:label, and the workbook scans used when
 * guessing a configuration (non-empty sheets, leading empty rows).
 */
public class excel2rdf__utils {

    private static final list.List_1 NIL = new list.List_1.F_nil_0();
    private static final maybe.Maybe_1 NO_LANGUAGE = new maybe.Maybe_1.No_0();

    /**
     * A human readable text as a local name: accents are dropped and the words (runs of letters
     * and digits) are joined in lower camel case, so "Unit price (EUR)" gives "unitPriceEUR". A
     * name that would start with a digit gets a leading "_", and a text with no word gives "_".
     */
    public static String transform_human_readable_string_into_localname_1_f_0(String text) {
        String plain = Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{M}+", "");
        StringBuilder sb = new StringBuilder();
        boolean newWord = true;
        for (int i = 0; i < plain.length(); ) {
            int c = plain.codePointAt(i);
            i += Character.charCount(c);
            if (!Character.isLetterOrDigit(c)) {
                newWord = true;
                continue;
            }
            if (newWord) {
                c = sb.length() == 0 ? Character.toLowerCase(c) : Character.toUpperCase(c);
                newWord = false;
            }
            sb.appendCodePoint(c);
        }
        if (sb.length() == 0 || Character.isDigit(sb.charAt(0))) {
            sb.insert(0, '_');
        }
        return sb.toString();
    }

    /**
     * The local name of a text as the options ask: with --odbc-like-names the words in upper case
     * joined by "_", as odbc_schema names them ("Unit price (EUR)" gives "UNIT_PRICE_EUR"),
     * otherwise as transform_human_readable_string_into_localname.
     */
    public static String localname_2_f_0(excel2rdf__options.Excel2rdf_options_0 options, String text) {
        if (excel2rdf__options.get_nice_looking_names_1_p_0(options)) {
            return transform_human_readable_string_into_localname_1_f_0(text);
        }
        String plain = Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{M}+", "");
        String name = String.join("_", plain.replaceAll("[^\\p{L}\\p{N}]+", " ").trim().split(" ")).toUpperCase();
        return name.isEmpty() || Character.isDigit(name.charAt(0)) ? "_" + name : name;
    }

    /**
     * The local name of a class made from a local name: its first letter in upper case, so
     * "salesOrders" gives "SalesOrders".
     */
    public static String from_local_name_to_class_uri_1_f_0(String localName) {
        if (localName.isEmpty()) {
            return localName;
        }
        int first = localName.codePointAt(0);
        return new StringBuilder().appendCodePoint(Character.toUpperCase(first))
            .append(localName.substring(Character.charCount(first))).toString();
    }

    // Subject rdf:type Type.
    public static rdf.Triple_1 is_type_2_f_0(uri.Uri_0 subject, uri.Uri_0 type) {
        return new rdf.Triple_1<rdf.Literal_0>(new rdf.Resource_0.Uri_1(subject), new rdf.Predicate_0(special_uri.rdf_type_0_f_0()),
            new rdf.Object_1.Resource_1<rdf.Literal_0>(new rdf.Resource_0.Uri_1(type)));
    }

    // Subject rdfs:label "Label" (a plain literal without language).
    public static rdf.Triple_1 has_label_2_f_0(uri.Uri_0 subject, String label) {
        return new rdf.Triple_1<rdf.Literal_0>(new rdf.Resource_0.Uri_1(subject), new rdf.Predicate_0(special_uri.rdfs_label_0_f_0()),
            new rdf.Object_1.Literal_1<rdf.Literal_0>(new rdf.Literal_0(label, new rdf.Literal_type_0.Plain_1(NO_LANGUAGE))));
    }

    // The sheets of the workbook that have at least one row, in workbook order.
    public static list.List_1 get_non_empty_sheets_in_workbook_4_p_0(Workbook workbook) {
        list.List_1 sheets = NIL;
        for (int i = mexcelapi.get_number_of_sheets_in_workbook_4_p_0(workbook) - 1; i >= 0; i--) {
            Sheet sheet = mexcelapi.get_sheet_5_p_0(workbook, i);
            if (mexcelapi.get_number_of_rows_4_p_0(sheet) > 0) {
                sheets = new list.List_1.F_cons_2(sheet, sheets);
            }
        }
        return sheets;
    }

    /**
     * skip_first_empty_rows(Sheet, Row, NumRows, Skipped): the number of empty rows from Row on
     * (a row is empty when none of its cells holds a value); it stops at NumRows.
     */
    public static int skip_first_empty_rows_6_p_0(Sheet sheet, int row, int numRows) {
        int skipped = 0;
        while (row < numRows && is_empty_row(mexcelapi.get_row_cells_5_p_0(sheet, row))) {
            skipped++;
            row++;
        }
        return skipped;
    }

    private static boolean is_empty_row(list.List_1 cells) {
        for (list.List_1 l = cells; l.data_tag != 0; l = ((list.List_1.F_cons_2) l).F2) {
            Cell cell = (Cell) ((list.List_1.F_cons_2) l).F1;
            if (mexcelapi.cell_type_1_f_0(cell).data_tag != 0) {
                return false;
            }
        }
        return true;
    }
}

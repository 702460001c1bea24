package albera;

import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

import jxl.Cell;
import jxl.Sheet;

//--------------------------------------------------------------------------------------------------------
//--------------------------------------------------------------------------------------------------------
//
// Configuration Representation Types
//
//--------------------------------------------------------------------------------------------------------
//--------------------------------------------------------------------------------------------------------

public class excel2rdf__configuration {
    // Shared empty list; assigned in the static initializer
    private static final list.List_1.F_nil_0[] emptyLists;

    public static class Column_configuration_0
            implements MercuryType {
        /**
         * Fields keep Java defaults here (null name and data, index 0) until they are assigned.
         */
        public Column_configuration_0() {
        }

        public Column_configuration_0(String column_name, int column_index, Extract_cell_data_0 column_data) {

            this.column_name = column_name;
            this.column_index = column_index;
            this.column_data = column_data;
        }


        public String
                column_name;
        public int
                column_index;
        public Extract_cell_data_0
                column_data;
    }

    // Accumulates the triples of every column configuration in the list
    private static list.List_1 columnTriples(uri.Uri_0 uri,
                                             list.List_1 columns, list.List_1 input) {
        // Threads the triple list through each column in order. An empty column list returns input
        // unchanged.
        while (true) {
            if (columns.data_tag == 0) {
                return input;
            }
            Column_configuration_0 column = (Column_configuration_0) ((list.List_1.F_cons_2) columns).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) columns).F2;
            input = column_configuration_to_triples_4_p_0(uri, column, input);
            columns = rest;
        }
    }

    // Keeps only the elements of a list of XML contents
    private static list.List_1 elementsOfContents(list.List_1 contents) {
        xml.Content_2 content;
        list.List_1 rest;

        while (true) {
            if (contents.data_tag == 0) {
                return (list.List_1) emptyLists[0];
            }
            content = (xml.Content_2) ((list.List_1.F_cons_2) contents).F1;
            rest = ((list.List_1.F_cons_2) contents).F2;
            // Content tag 0 is an element. Other content is skipped in the loop without recursion.
            if (content.data_tag == 0) {
                break;
            }
            contents = rest;
        }

        xml.Element_2 element = ((xml.Content_2.Celem_1) content).F1;
        // The recursion happens after the loop, so the elements keep document order, and stack
        // depth grows with the number of elements.
        list.List_1 restElements = elementsOfContents(rest);
        return (list.List_1) new list.List_1.F_cons_2(element, restElements);
    }

    // Add all the rows to the tree
    private static tree234.Tree234_2 addRowsToTree(Sheet worksheet,
                                                   int from_row, int to_row, tree234.Tree234_2 tree) {
        // The row range is inclusive at both ends. When from_row > to_row the tree comes back
        // unchanged.
        while (from_row <= to_row) {
            excel2rdf__extraction.Row_0 row = excel2rdf__extraction.get_row_5_p_0(worksheet, from_row);
            // Each row is stored in the tree under its row number, and the type info describes the
            // row values.
            tree = map.f_84_121_112_101_83_112_101_99_79_102_95_95_112_114_101_100_95_95_100_101_116_95_105_110_115_101_114_116_95_95_91_75_32_61_32_105_110_116_93_95_48_95_49_4_p_0(TypeInfo_Struct.maybe_new(excel2rdf__extraction.excel2rdf__extraction__type_ctor_info_row_0),
                    from_row, row, tree);
            from_row = from_row + 1;
        }
        return tree;
    }

    // Counts every element of the list into the tree
    private static tree234.Tree234_2 countAllElems(TypeInfo_Struct type_info,
                                                   list.List_1 elements, tree234.Tree234_2 counts) {
        // The counts tree is passed from element to element, so each count builds on the tree the
        // previous element returned.
        while (true) {
            if (elements.data_tag == 0) {
                return counts;
            }
            Object element = ((list.List_1.F_cons_2) elements).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) elements).F2;
            counts = countElem(type_info, element, counts);
            elements = rest;
        }
    }

    // Collect the statements for all the triples generated from the worksheet config
    private static list.List_1 collectWorksheetTriples(list.List_1 worksheets,
                                                       list.List_1 input) {
        // Worksheets are handled in list order, and each one adds to the triples gathered so far.
        while (true) {
            if (worksheets.data_tag == 0) {
                return input;
            }
            Worksheet_configuration_0 worksheet = (Worksheet_configuration_0) ((list.List_1.F_cons_2) worksheets).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) worksheets).F2;
            input = from_worksheet_config_to_ontology_triples_3_p_0(worksheet, input);
            worksheets = rest;
        }
    }

    // Splits present cells whose cell type has a non-zero tag from all other entries
    private static Object[] filterMapCells(list.List_1 input) {
        list.List_1 matched;
        list.List_1 unmatched;

        if (input.data_tag == 0) {
            matched = (list.List_1) emptyLists[0];
            unmatched = (list.List_1) emptyLists[0];
        } else {
            maybe.Maybe_1 value = (maybe.Maybe_1) ((list.List_1.F_cons_2) input).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) input).F2;
            Cell cell = null;
            // A cell is kept only if it is present and its cell type tag is not 0. Matched entries
            // hold the bare cell, while unmatched entries keep the whole maybe value.
            boolean keep = value.data_tag == 1;
            if (keep) {
                cell = (Cell) ((maybe.Maybe_1.Yes_1) value).F1;
                keep = mexcelapi.cell_type_1_f_0(cell).data_tag != 0;
            }
            if (keep) {
                // Each level recurses once before consing, so both output lists keep the input
                // order. Stack depth grows with list length.
                Object[] returns = filterMapCells(rest);
                list.List_1 restMatched = (list.List_1) returns[0];
                unmatched = (list.List_1) returns[1];
                matched = (list.List_1) new list.List_1.F_cons_2(cell, restMatched);
            } else {
                Object[] returns = filterMapCells(rest);
                matched = (list.List_1) returns[0];
                list.List_1 restUnmatched = (list.List_1) returns[1];
                unmatched = (list.List_1) new list.List_1.F_cons_2(value, restUnmatched);
            }
        }
        // Element 0 is the matched list and element 1 is the unmatched list.
        return new Object[]{matched, unmatched};
    }

    /**
     * Maps each column to its XML content, keeping list order.
     */
    private static list.List_1 columnContents(list.List_1 input) {
        if (input.data_tag == 0) {
            // Every empty result in this class is the shared list from emptyLists[0] and is never
            // freshly allocated.
            return (list.List_1) emptyLists[0];
        }
        Column_configuration_0 column = (Column_configuration_0) ((list.List_1.F_cons_2) input).F1;
        list.List_1 rest = ((list.List_1.F_cons_2) input).F2;
        xml.Content_2 content = toMercuryXMLContent(column);
        list.List_1 restContents = columnContents(rest);
        return (list.List_1) new list.List_1.F_cons_2(content, restContents);
    }

//------------------------------------------------------------------------------------------------

    private static int maxPriority() {
        int output;
        {
            output = 1200;
        }
        return output;
    }

    private static boolean isImmutable() {
        return true;
    }

    // Advances over characters other than '.' and returns the index where it stops
    private static int skipToDot(String text, int index) {
        while (true) {
            int codePoint;
            boolean valid;
            int next;
            if (index < text.length()) {
                codePoint = text.codePointAt(index);
                // A surrogate char counts as no character, so the scan stops there instead of
                // stepping past it.
                valid = !Character.isHighSurrogate((char) codePoint) && !Character.isLowSurrogate((char) codePoint);
                if (valid) {
                    next = index + Character.charCount(codePoint);
                } else {
                    codePoint = -1;
                    next = index;
                }
            } else {
                codePoint = -1;
                next = index;
                valid = false;
            }
            // Stops at the first '.' (code 46), at the end of the text, or at a surrogate char,
            // and none of these is consumed.
            if (!(valid && codePoint != 46)) {
                return index;
            }
            index = next;
        }
    }

    // Splits the text from index into the words separated by '.'
    private static list.List_1 splitWords(String text, int index) {
        int wordEnd = skipToDot(text, index);

        // A word must be non-empty, so text that starts with '.' at index gives an empty list.
        if (wordEnd == index) {
            return (list.List_1) emptyLists[0];
        }

        String word = text.substring(index, wordEnd);
        // A run of dots counts as one separator, so no empty words appear between them.
        int nextWord = skipDots(text, wordEnd);
        list.List_1 rest;
        // Equal indexes mean no dot follows the word, so it is the last one. For "a.b" this gives
        // ["a", "b"], "a..b" also gives ["a", "b"], and "a." gives ["a"].
        if (wordEnd == nextWord) {
            rest = (list.List_1) emptyLists[0];
        } else {
            rest = splitWords(text, nextWord);
        }
        return (list.List_1) new list.List_1.F_cons_2(word, rest);
    }

    // Advances over '.' characters and returns the index where it stops
    private static int skipDots(String text, int index) {
        while (true) {
            int codePoint;
            boolean valid;
            int next;
            if (index < text.length()) {
                codePoint = text.codePointAt(index);
                valid = !Character.isHighSurrogate((char) codePoint) && !Character.isLowSurrogate((char) codePoint);
                if (valid) {
                    next = index + Character.charCount(codePoint);
                } else {
                    codePoint = -1;
                    next = index;
                }
            } else {
                codePoint = -1;
                next = index;
                valid = false;
            }
            // Stops at the first character that is not '.', at the end of the text, or at a
            // surrogate char.
            if (!(valid && codePoint == 46)) {
                return index;
            }
            index = next;
        }
    }

    /**
     * Maps each cell to its Excel cell type, keeping list order.
     */
    private static list.List_1 toExcelCellTypes(list.List_1 input) {
        if (input.data_tag == 0) {
            return (list.List_1) emptyLists[0];
        }
        Cell cell = (Cell) ((list.List_1.F_cons_2) input).F1;
        list.List_1 rest = ((list.List_1.F_cons_2) input).F2;
        mexcelapi.Excel_cell_type_0 excelCellType = mexcelapi.cell_type_1_f_0(cell);
        list.List_1 restTypes = toExcelCellTypes(rest);
        return (list.List_1) new list.List_1.F_cons_2(excelCellType, restTypes);
    }

    /**
     * Converts each Excel cell type to a cell type, keeping list order.
     */
    private static list.List_1 toCellTypes(list.List_1 input) {
        if (input.data_tag == 0) {
            return (list.List_1) emptyLists[0];
        }
        mexcelapi.Excel_cell_type_0 excelCellType = (mexcelapi.Excel_cell_type_0) ((list.List_1.F_cons_2) input).F1;
        list.List_1 rest = ((list.List_1.F_cons_2) input).F2;
        mexcelapi.Cell_type_0 cellType = mexcelapi.get_cell_type_1_f_0(excelCellType);
        list.List_1 restTypes = toCellTypes(rest);
        return (list.List_1) new list.List_1.F_cons_2(cellType, restTypes);
    }

    /**
     * Turns each header cell into its string, keeping list order.
     */
    private static list.List_1 headerStrings(list.List_1 input) {
        if (input.data_tag == 0) {
            return (list.List_1) emptyLists[0];
        }
        Cell cell = (Cell) ((list.List_1.F_cons_2) input).F1;
        list.List_1 rest = ((list.List_1.F_cons_2) input).F2;
        String header = headerCellString(cell);
        list.List_1 restHeaders = headerStrings(rest);
        return (list.List_1) new list.List_1.F_cons_2(header, restHeaders);
    }

    /**
     * Builds the named XML form of each row filter, keeping list order.
     */
    private static list.List_1 rowFilterXml(list.List_1 input) {
        if (input.data_tag == 0) {
            return (list.List_1) emptyLists[0];
        }
        Row_filter_0 rowFilter = (Row_filter_0) ((list.List_1.F_cons_2) input).F1;
        list.List_1 rest = ((list.List_1.F_cons_2) input).F2;
        xml.Content_2 content = toMercuryXMLRowFilterWithName_elem(rowFilter);
        list.List_1 restContents = rowFilterXml(rest);
        return (list.List_1) new list.List_1.F_cons_2(content, restContents);
    }

    /**
     * Builds the unnamed XML form of each row filter, keeping list order.
     */
    private static list.List_1 rowFilterXmlAlt(list.List_1 input) {
        if (input.data_tag == 0) {
            return (list.List_1) emptyLists[0];
        }
        Row_filter_0 rowFilter = (Row_filter_0) ((list.List_1.F_cons_2) input).F1;
        list.List_1 rest = ((list.List_1.F_cons_2) input).F2;
        xml.Content_2 content = toMercuryXMLRowFilterNoName_elem(rowFilter);
        list.List_1 restContents = rowFilterXmlAlt(rest);
        return (list.List_1) new list.List_1.F_cons_2(content, restContents);
    }

    // Splits the elements that parse as row filters from those that do not
    private static Object[] filterMapRowFiltersA(list.List_1 input) {
        list.List_1 matched;
        list.List_1 unmatched;

        if (input.data_tag == 0) {
            matched = (list.List_1) emptyLists[0];
            unmatched = (list.List_1) emptyLists[0];
        } else {
            xml.Element_2 value = (xml.Element_2) ((list.List_1.F_cons_2) input).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) input).F2;
            Object[] parsed = fromMercuryXMLRowFilterNoName_3_p_0(value);
            // parsed[0] is the success flag. parsed[1] is read as a row filter only when the parse
            // succeeded.
            boolean succeeded = (Boolean) parsed[0];
            Row_filter_0 rowFilter = (Row_filter_0) parsed[1];
            if (succeeded) {
                Object[] returns = filterMapRowFiltersA(rest);
                list.List_1 restMatched = (list.List_1) returns[0];
                unmatched = (list.List_1) returns[1];
                matched = (list.List_1) new list.List_1.F_cons_2(rowFilter, restMatched);
            } else {
                Object[] returns = filterMapRowFiltersA(rest);
                matched = (list.List_1) returns[0];
                list.List_1 restUnmatched = (list.List_1) returns[1];
                unmatched = (list.List_1) new list.List_1.F_cons_2(value, restUnmatched);
            }
        }
        // Element 0 holds the parsed row filters and element 1 the elements that failed to parse,
        // each in input order.
        return new Object[]{matched, unmatched};
    }

    // Splits the elements that parse as row filters from those that do not
    private static Object[] filterMapRowFiltersB(list.List_1 input) {
        list.List_1 matched;
        list.List_1 unmatched;

        if (input.data_tag == 0) {
            matched = (list.List_1) emptyLists[0];
            unmatched = (list.List_1) emptyLists[0];
        } else {
            xml.Element_2 value = (xml.Element_2) ((list.List_1.F_cons_2) input).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) input).F2;
            // Same split as filterMapRowFiltersA, but each element is parsed in the form that
            // carries a name.
            Object[] parsed = fromMercuryXMLRowFilterWithName_3_p_0(value);
            boolean succeeded = (Boolean) parsed[0];
            Row_filter_0 rowFilter = (Row_filter_0) parsed[1];
            if (succeeded) {
                Object[] returns = filterMapRowFiltersB(rest);
                list.List_1 restMatched = (list.List_1) returns[0];
                unmatched = (list.List_1) returns[1];
                matched = (list.List_1) new list.List_1.F_cons_2(rowFilter, restMatched);
            } else {
                Object[] returns = filterMapRowFiltersB(rest);
                matched = (list.List_1) returns[0];
                list.List_1 restUnmatched = (list.List_1) returns[1];
                unmatched = (list.List_1) new list.List_1.F_cons_2(value, restUnmatched);
            }
        }
        return new Object[]{matched, unmatched};
    }
}

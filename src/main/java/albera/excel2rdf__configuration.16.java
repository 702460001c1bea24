package albera;

import java.util.Iterator;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeInfo_Struct;
import jxl.Sheet;
import jxl.Workbook;

/**
 * Module to handle the configuration of excel2rdf.
 */
public class excel2rdf__configuration
{

    /**
     * Try to guess the configuration based on the structure of the given
     * Excel workbook.
     */
    public static Workbook_configuration_0 
    guess_configuration_6_p_0(excel2rdf__options.Excel2rdf_options_0 chosen_options, 
       Context_0 context, Workbook workbook)
    {
        // Every branch of the list switch assigns conf before it is returned.
        Workbook_configuration_0 conf;
        conf = null;
        ((io.MR_TextOutputFile) io.mercury_current_text_output.get()).write_or_throw("Guessing configuration.\n");
        {
            list.List_1 sheets = excel2rdf__utils.get_non_empty_sheets_in_workbook_4_p_0(workbook);
            // Tag 0 is the empty list and tag 1 a cons cell. With no non-empty sheet, the result
            // is a workbook configuration with no worksheets.
            switch (sheets.data_tag) {
                case 0:
                {
                    conf = new Workbook_configuration_0((list.List_1) MR_scalar_common_3[0]);
                    break;
                }
                case 1:
                {
                    Sheet worksheet = (Sheet) ((list.List_1.F_cons_2) sheets).F1;
                    // A lone sheet is guessed directly. With two or more sheets, the first sheet
                    // is accumulated onto an empty list and the remaining sheets are folded in
                    // after it.
                    switch (((list.List_1.F_cons_2) sheets).F2.data_tag) {
                        case 0:
                        {
                            maybe.Maybe_1 maybe1 = guess_sheet_configuration_6_p_0(chosen_options, context, worksheet);
                            {
                                switch (maybe1.data_tag) {
                                    // If the only sheet cannot be guessed, the result is an empty
                                    // workbook configuration, not an error.
                                    case 0:
                                    {
                                        conf = new Workbook_configuration_0((list.List_1) MR_scalar_common_3[0]);
                                        break;
                                    }
                                    case 1:
                                    {
                                        Worksheet_configuration_0 wsconf = (Worksheet_configuration_0) ((maybe.Maybe_1.Yes_1) maybe1).F1;
                                        list.List_1.F_nil_0 vnull1 = MR_scalar_common_3[0];
                                        // Builds a one-element list holding the guessed sheet,
                                        // ending in the shared empty list.
                                        conf = new Workbook_configuration_0((list.List_1) new list.List_1.F_cons_2(wsconf, vnull1));
                                        break;
                                    }
                                    default:
                                        assert (false);
                                }
                            }
                            break;
                        }
                        default:
                        {
                            list.List_1.F_nil_0 vnull1 = MR_scalar_common_3[0];
                            // The head sheet is passed separately because it has already been
                            // taken off the list; F2 supplies the remaining sheets.
                            list.List_1 extra_sheets = accumulate_sheet_configurations
                               (chosen_options, context, ((list.List_1.F_cons_2) sheets).F2, 
                                accumulate_sheet_configuration
                                   (chosen_options, context, worksheet, (list.List_1) vnull1));
                            conf = new Workbook_configuration_0(extra_sheets);
                        }
                    }
                    break;
                }
                default:
                    assert (false);
            }
        }
        return conf;
    }

    public static uri.Uri_0 name_instance_2_f_0(Instance_naming_0 naming, int row_id)
    {
        // The URI type is parsed from the same string it is stored with, so the two always agree.
        String s = name_instance_2_2_f_0(naming, row_id);
        return new uri.Uri_0(s, uri.parse_uri_type(s));
    }

    public static Object[] from_xml_2_p_0(Object[] typeclass_info, 
       xml.Element_2 xml_element)
    {
        // Calls the from_xml method (slot 6) of the type class instance.
        Object[] maybe1 = (Object[]) ((MethodPtr2) (MethodPtr) ((Object[]) ((Object[]) typeclass_info)[0])[6]).call___0_0(typeclass_info, 
           xml_element);
        // The result is a two-slot array: slot 0 holds the Boolean flag and slot 1 the value
        // returned by the instance method.
        return new Object[] {(Boolean) maybe1[0], maybe1[1]};
    }

    public static xml.Element_2 to_xml_1_f_0(Object[] typeclass_info, 
       Object value)
    {
        // Calls the to_xml method (slot 5) of the type class instance.
        return (xml.Element_2) ((MethodPtr2) (MethodPtr) ((Object[]) ((Object[]) typeclass_info)[0])[5]).call___0_0(typeclass_info, 
           value);
    }

    public static String get_workbook_name_from_filename_1_f_0(String filename)
    {
        String base_name;
        // basename fails only for a root directory. In that case func_error is called with the
        // det_basename message instead of returning a name.
        Object[] basename_result = dir.basename_1_f_0(filename);
        boolean b = (Boolean) basename_result[0];
        if (b) {
            base_name = (String) basename_result[1];
        } else {
            base_name = (String) require.func_error_1_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), 
               "dir.det_basename: given directory is root directory");
        }
        // Splits the base name into words. The last word is dropped and the rest are rejoined with
        // "." below. For the words sales, q1, xls the result is "sales.q1".
        list.List_1 exts = words_2__ho56_4_p_in__string_0(base_name, 
           next_boundary__ho55_4_p_in__string_0(base_name, 0));
        TypeInfo_Struct string_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        // Taking length minus one words keeps all but the last. If take fails, the whole list is
        // joined unchanged.
        Object[] take_result = list.take_3_p_0(string_type, 
           list.length_2_3_p_0(string_type, exts, 0) - 1, exts);
        boolean b2 = (Boolean) take_result[0];
        list.List_1 exts1;
        if (b2) {
            exts1 = (list.List_1) take_result[1];
        } else {
            exts1 = exts;
        }
        String separator = ".";
        StringBuilder builder = new StringBuilder();
        boolean first = true;
        // The separator goes only between words, never before the first or after the last. An
        // empty list yields "".
        for (Iterator iterator = new list.ListIterator(exts1).iterator(); iterator.hasNext();) {
            String ext = (String) iterator.next();
            if (!first) {
                builder.append(separator);
            }
            builder.append(ext);
            first = false;
        }
        return builder.toString();
    }

    /**
     * Context_0: 
     * Information required to build the uri of the instances generated.
     */
    public static class Context_0 implements MercuryType
    {
        public String base_namespace;
        public String workbook_name;
        /**
         * The worksheet and table names are optional, unlike the base namespace and workbook name.
         */
        public maybe.Maybe_1<String> worksheet_name;
        public maybe.Maybe_1<String> table_name;

        public Context_0() { }

        public Context_0(String base_namespace,
           String workbook_name,
           maybe.Maybe_1<String> worksheet_name,
           maybe.Maybe_1<String> table_name)
        {
            this.base_namespace = base_namespace;
            this.workbook_name = workbook_name;
            this.worksheet_name = worksheet_name;
            this.table_name = table_name;
        }

    }

    /**
     * Row_filter_0: 
     * What kind of filter can be used to select which rows will be
     * produced as instance.
     */
    public static class Row_filter_0 implements MercuryType
    {
        /**
         * data_tag identifies the subclass: 0 filter in, 1 filter out, 2 not, 3 or, 4 and. Code
         * switching on the tag depends on these values staying fixed.
         */
        public int data_tag;

        public static class Filter_in_2 extends Row_filter_0
        {
            public int filter_in_column;
            public String filter_in_value;

            public Filter_in_2() { }

            public Filter_in_2(int filter_in_column, String filter_in_value)
            {
                this.data_tag = 0;
                this.filter_in_column = filter_in_column;
                this.filter_in_value = filter_in_value;
            }

        }

        public static class Filter_out_2 extends Row_filter_0
        {
            public int filter_out_column;
            public String filter_out_value;

            public Filter_out_2() { }

            public Filter_out_2(int filter_out_column, String filter_out_value)
            {
                this.data_tag = 1;
                this.filter_out_column = filter_out_column;
                this.filter_out_value = filter_out_value;
            }

        }

        public static class Filter_not_1 extends Row_filter_0
        {
            /**
             * Filters nest: not wraps one filter, and or and and hold lists, so a filter forms a
             * tree.
             */
            public Row_filter_0 filter;

            public Filter_not_1() { }

            public Filter_not_1(Row_filter_0 filter)
            {
                this.data_tag = 2;
                this.filter = filter;
            }

        }

        public static class Filter_or_1 extends Row_filter_0
        {
            public list.List_1<Row_filter_0> filters;

            public Filter_or_1() { }

            public Filter_or_1(list.List_1<Row_filter_0> filters)
            {
                this.data_tag = 3;
                this.filters = filters;
            }

        }

        public static class Filter_and_1 extends Row_filter_0
        {
            public list.List_1<Row_filter_0> filters;

            public Filter_and_1() { }

            public Filter_and_1(list.List_1<Row_filter_0> filters)
            {
                this.data_tag = 4;
                this.filters = filters;
            }

        }

    }

    /**
     * May_be_empty_0: 
     * How to handle empty cells.
     */
    public static class May_be_empty_0 implements MercuryType
    {
        /**
         * data_tag identifies the subclass: 0 never empty, 1 may be empty, 2 use a value when
         * empty.
         */
        public int data_tag;

        public static class Never_empty_0 extends May_be_empty_0
        {

            public Never_empty_0()
            {
                this.data_tag = 0;
            }
        }

        public static class Mr_may_be_empty_0 extends May_be_empty_0
        {

            public Mr_may_be_empty_0()
            {
                this.data_tag = 1;
            }
        }

        public static class Use_value_when_empty_1 extends May_be_empty_0
        {
            public mexcelapi.Excel_cell_type_0 cell_type;

            public Use_value_when_empty_1() { }

            public Use_value_when_empty_1(mexcelapi.Excel_cell_type_0 cell_type)
            {
                this.data_tag = 2;
                this.cell_type = cell_type;
            }

        }

    }

    /**
     * Row_skipping_0: 
     * What kind of row skipping can be done.
     */
    public static class Row_skipping_0 implements MercuryType
    {
        /**
         * data_tag identifies the subclass: 0 skip first rows, 1 skip last rows, 2 only a row
         * range. A worksheet holds a list of these, so several can apply.
         */
        public int data_tag;

        public static class Skip_first_rows_1 extends Row_skipping_0
        {
            public int rows;

            public Skip_first_rows_1() { }

            public Skip_first_rows_1(int rows)
            {
                this.data_tag = 0;
                this.rows = rows;
            }

        }

        public static class Skip_last_rows_1 extends Row_skipping_0
        {
            public int rows;

            public Skip_last_rows_1() { }

            public Skip_last_rows_1(int rows)
            {
                this.data_tag = 1;
                this.rows = rows;
            }

        }

        public static class Only_rows_2 extends Row_skipping_0
        {
            public int first_row;
            public int last_row;

            public Only_rows_2() { }

            public Only_rows_2(int first_row, int last_row)
            {
                this.data_tag = 2;
                this.first_row = first_row;
                this.last_row = last_row;
            }

        }

    }

    /**
     * Instance_naming_0: 
     * How the instances' URI will be constructed.
     */
    public static class Instance_naming_0 implements MercuryType
    {
        /**
         * data_tag identifies the subclass: 0 row id, 1 fixed string, 2 Plus_2. Because Plus_2
         * holds two namings, a naming is a binary tree whose leaves are row ids or strings.
         */
        public int data_tag;

        public static class Row_id_0 extends Instance_naming_0
        {

            public Row_id_0()
            {
                this.data_tag = 0;
            }
        }

        public static class String_1 extends Instance_naming_0
        {
            public String value;

            public String_1() { }

            public String_1(String value)
            {
                this.data_tag = 1;
                this.value = value;
            }

        }

        public static class Plus_2 extends Instance_naming_0
        {
            public Instance_naming_0 left;
            public Instance_naming_0 right;

            public Plus_2() { }

            public Plus_2(Instance_naming_0 left, Instance_naming_0 right)
            {
                this.data_tag = 2;
                this.left = left;
                this.right = right;
            }

        }

    }

    /**
     * Extract_cell_data_0: 
     * What to do with an Excel cell.
     */
    public static class Extract_cell_data_0 implements MercuryType
    {
        /**
         * data_tag 0 means the cell is ignored; 1 means it is extracted into a property.
         */
        public int data_tag;

        public static class Ignore_cell_0 extends Extract_cell_data_0
        {

            public Ignore_cell_0()
            {
                this.data_tag = 0;
            }
        }

        public static class Extract_cell_data_3 extends Extract_cell_data_0
        {
            public uri.Uri_0 extracted_property;
            public May_be_empty_0 handle_empty_cells;
            public Data_extraction_specification_0 cell_conversion;

            public Extract_cell_data_3() { }

            public Extract_cell_data_3(uri.Uri_0 extracted_property,
               May_be_empty_0 handle_empty_cells,
               Data_extraction_specification_0 cell_conversion)
            {
                this.data_tag = 1;
                this.extracted_property = extracted_property;
                this.handle_empty_cells = handle_empty_cells;
                this.cell_conversion = cell_conversion;
            }

        }

    }

    /**
     * Column_configuration_0: 
     * How column should be interpreted.
     */
    public static class Column_configuration_0 implements MercuryType
    {
        public String column_name;
        public int column_index;
        public Extract_cell_data_0 column_data;

        public Column_configuration_0() { }

        public Column_configuration_0(String column_name, 
           int column_index, 
           Extract_cell_data_0 column_data)
        {
            this.column_name = column_name;
            this.column_index = column_index;
            this.column_data = column_data;
        }

    }

    /**
     * Worksheet_configuration_0: 
     * How a worksheet and its data should be interpreted.
     */
    public static class Worksheet_configuration_0 implements MercuryType
    {
        public String wc_name;
        public String wc_class_uri;
        public Instance_naming_0 wc_instance_naming;
        public list.List_1<Row_skipping_0> wc_row_skipping;
        public maybe.Maybe_1<Row_filter_0> wc_row_filtering;
        public list.List_1<Column_configuration_0> wc_column_configuration;

        public Worksheet_configuration_0() { }

        public Worksheet_configuration_0(String wc_name, 
           String wc_class_uri, 
           Instance_naming_0 wc_instance_naming, 
           list.List_1<Row_skipping_0> wc_row_skipping, 
           maybe.Maybe_1<Row_filter_0> wc_row_filtering, 
           list.List_1<Column_configuration_0> wc_column_configuration)
        {
            this.wc_name = wc_name;
            this.wc_class_uri = wc_class_uri;
            this.wc_instance_naming = wc_instance_naming;
            this.wc_row_skipping = wc_row_skipping;
            this.wc_row_filtering = wc_row_filtering;
            this.wc_column_configuration = wc_column_configuration;
        }

    }

    /**
     * Data_extraction_specification_0: 
     * What to do with individual cell data.
     */
    public static class Data_extraction_specification_0 implements MercuryType
    {
        /**
         * data_tag runs from 0 to 12 in declaration order. Any new variant needs a tag distinct
         * from these.
         */
        public int data_tag;

        public static class Extract_as_string_0 extends Data_extraction_specification_0
        {

            public Extract_as_string_0()
            {
                this.data_tag = 0;
            }
        }

        public static class Extract_as_int_0 extends Data_extraction_specification_0
        {

            public Extract_as_int_0()
            {
                this.data_tag = 1;
            }
        }

        public static class Extract_as_integer_0 extends Data_extraction_specification_0
        {

            public Extract_as_integer_0()
            {
                this.data_tag = 2;
            }
        }

        public static class Extract_as_float_0 extends Data_extraction_specification_0
        {

            public Extract_as_float_0()
            {
                this.data_tag = 3;
            }
        }

        public static class Extract_as_date_0 extends Data_extraction_specification_0
        {

            public Extract_as_date_0()
            {
                this.data_tag = 4;
            }
        }

        public static class Extract_as_dateTime_0 extends Data_extraction_specification_0
        {

            public Extract_as_dateTime_0()
            {
                this.data_tag = 5;
            }
        }

        public static class Extract_as_yearMonth_0 extends Data_extraction_specification_0
        {

            public Extract_as_yearMonth_0()
            {
                this.data_tag = 6;
            }
        }

        public static class Extract_as_boolean_0 extends Data_extraction_specification_0
        {

            public Extract_as_boolean_0()
            {
                this.data_tag = 7;
            }
        }

        public static class Row_number_as_int_0 extends Data_extraction_specification_0
        {

            public Row_number_as_int_0()
            {
                this.data_tag = 8;
            }
        }

        public static class Extract_as_string_and_handle_blanks_1 extends Data_extraction_specification_0
        {
            public String blank_replacement;

            public Extract_as_string_and_handle_blanks_1() { }

            public Extract_as_string_and_handle_blanks_1(String blank_replacement)
            {
                this.data_tag = 9;
                this.blank_replacement = blank_replacement;
            }

        }

        public static class Extract_as_decimal_1 extends Data_extraction_specification_0
        {
            public int nb_decimals;

            public Extract_as_decimal_1() { }

            public Extract_as_decimal_1(int nb_decimals)
            {
                this.data_tag = 10;
                this.nb_decimals = nb_decimals;
            }

        }

        public static class Extract_as_literal_1 extends Data_extraction_specification_0
        {
            public maybe.Maybe_1<language_tag.Language_tag_0> language_tag;

            public Extract_as_literal_1() { }

            public Extract_as_literal_1(maybe.Maybe_1<language_tag.Language_tag_0> language_tag)
            {
                this.data_tag = 11;
                this.language_tag = language_tag;
            }

        }

        public static class Custom_boolean_extract_2 extends Data_extraction_specification_0
        {
            public String true_value;
            public String false_value;

            public Custom_boolean_extract_2() { }

            public Custom_boolean_extract_2(String true_value, String false_value)
            {
                this.data_tag = 12;
                this.true_value = true_value;
                this.false_value = false_value;
            }

        }

    }

    /**
     * Workbook_configuration_0: 
     * How a Workbook and its data should be interpreted.
     */
    public static class Workbook_configuration_0 implements MercuryType
    {
        /**
         * This list is empty when the workbook has no non-empty sheet or its only sheet could not
         * be guessed.
         */
        public list.List_1<Worksheet_configuration_0> worksheets;

        public Workbook_configuration_0() { }

        public Workbook_configuration_0(list.List_1<Worksheet_configuration_0> worksheets)
        {
            this.worksheets = worksheets;
        }

    }

    /**
     * Context_part_0: 
     * Enumeration of three parts of the context.
     */
    public static class Context_part_0 extends MercuryEnum implements MercuryType
    {
        /**
         * The constructor is private, so K0, K1 and K2 are the only instances and can be compared
         * by identity.
         */
        public static final Context_part_0 K0 = new Context_part_0(0);
        public static final Context_part_0 K1 = new Context_part_0(1);
        public static final Context_part_0 K2 = new Context_part_0(2);

        private Context_part_0(int i)
        {
            super(i);
        }
    }

    /**
     * Element 0 is the one shared empty list that ends every list built in this class.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;

}

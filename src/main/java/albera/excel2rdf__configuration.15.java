package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr1;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

import jxl.Cell;
import jxl.Sheet;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class excel2rdf__configuration {

    /**
     * data_tag marks the alternative: 0 skips the first rows, 1 skips the last rows, 2 keeps only
     * the rows from first to last. Only the argument constructors set it.
     */
    public static class Row_skipping_0 implements MercuryType {

        public int data_tag;

        public static class Skip_first_rows_1 extends Row_skipping_0 {
            public int count;

            public Skip_first_rows_1() { }

            public Skip_first_rows_1(int count) {
                data_tag = 0;
                this.count = count;
            }
        }

        public static class Skip_last_rows_1 extends Row_skipping_0 {
            public int count;

            public Skip_last_rows_1() { }

            public Skip_last_rows_1(int count) {
                data_tag = 1;
                this.count = count;
            }
        }

        public static class Only_rows_2 extends Row_skipping_0 {
            public int first;

            public int last;

            public Only_rows_2() { }

            public Only_rows_2(int first, int last) {
                data_tag = 2;
                this.first = first;
                this.last = last;
            }
        }

    }

    /**
     * data_tag is 0 for a row id, 1 for a fixed string and 2 for Plus. Plus joins its left and
     * right parts, which can themselves be Plus.
     */
    public static class Instance_naming_0 implements MercuryType {

        public int data_tag;

        public static class Row_id_0 extends Instance_naming_0 {
            public Row_id_0() { data_tag = 0; }
        }

        public static class String_1 extends Instance_naming_0 {
            public String value;

            public String_1() { }

            public String_1(String value) {
                data_tag = 1;
                this.value = value;
            }
        }

        public static class Plus_2 extends Instance_naming_0 {
            public Instance_naming_0 left;

            public Instance_naming_0 right;

            public Plus_2() { }

            public Plus_2(Instance_naming_0 left, Instance_naming_0 right) {
                data_tag = 2;
                this.left = left;
                this.right = right;
            }
        }

    }

    /**
     * Whether worksheet_name is present decides the shape of the class URI built in
     * guess_sheet_configuration.
     */
    public static class Context_0 implements MercuryType {
        public String base_namespace;

        public String workbook_name;

        public maybe.Maybe_1<String> worksheet_name;

        public maybe.Maybe_1<String> table_name;

        public Context_0() { }

        public Context_0(String base_namespace, String workbook_name, maybe.Maybe_1<String> worksheet_name,
                maybe.Maybe_1<String> table_name) {
            this.base_namespace = base_namespace;
            this.workbook_name = workbook_name;
            this.worksheet_name = worksheet_name;
            this.table_name = table_name;
        }
    }

    /**
     * Holds one configuration per worksheet, and is what gets read from and written to the
     * configuration file.
     */
    public static class Workbook_configuration_0 implements MercuryType {
        public list.List_1<Worksheet_configuration_0> worksheets;

        public Workbook_configuration_0() { }

        public Workbook_configuration_0(list.List_1<Worksheet_configuration_0> worksheets) {
            this.worksheets = worksheets;
        }
    }

    /**
     * Used to pretty-print a workbook configuration for DEBUG logging.
     */
    public static final TypeCtorInfo_Struct excel2rdf__configuration__type_ctor_info_workbook_configuration_0;

    /**
     * Builds a default worksheet configuration by inspecting the sheet. The class URI, the
     * instance naming, the leading-row skip and the guessed columns all come from the sheet
     * contents and the options.
     */
    private static maybe.Maybe_1 guess_sheet_configuration_6_p_0(
        excel2rdf__options.Excel2rdf_options_0 options,
        Context_0 context,
        Sheet sheet)
    {
        maybe.Maybe_1 result;
        int num_rows;
        String sheet_name;
        int first_rows_to_skip;
        String class_uri;
        list.List_1 headers;
        tree234.Tree234_2 headers_by_column;
        boolean has_bounded_guessing;
        int last_row_to_guess;
        excel2rdf__extraction.Rows_0 rows;
        num_rows = mexcelapi.get_number_of_rows_4_p_0(sheet);
        sheet_name = mexcelapi.get_sheet_name_4_p_0(sheet);
        // A sheet that the options say to skip yields No and an INFO log line, so it gets no
        // configuration at all.
        if (excel2rdf__options.should_skip_sheet_named_2_p_0(options, sheet_name)) {
            result = (maybe.Maybe_1) no_values[0];
            String log_name = "excel2rdf";
            list.List_1.F_nil_0 empty_list = empty_lists[0];
            log4m.log_5_p_0((list.List_1) singleton_lists[0], log4m.Level_0.INFO, string.f_43_43_2_f_0("Sheet ", string.f_43_43_2_f_0(sheet_name, " skipped as required")));
        }
        else {
            // Fields start as null and are set one by one below. Row filtering becomes No and is
            // never changed here.
            Worksheet_configuration_0 default_worksheet_configuration = new Worksheet_configuration_0(sheet_name, null, null, null, null, null);
            maybe.Maybe_1.No_0 no_filter = no_values[0];
            sheet_name = default_worksheet_configuration.wc_name;
            default_worksheet_configuration.wc_row_filtering = (maybe.Maybe_1) no_filter;
            // Counts the leading empty rows. The headers are read at this count and the data rows
            // start one row later.
            first_rows_to_skip = excel2rdf__utils.skip_first_empty_rows_6_p_0(sheet, 0, num_rows);
            String base_namespace = context.base_namespace;
            String workbook_name = context.workbook_name;
            maybe.Maybe_1 worksheet_name = context.worksheet_name;
            maybe.Maybe_1 table_name = context.table_name;
            // The class URI includes the worksheet name only when the context has one
            if (worksheet_name.data_tag == 0) {
                String hash = "#";
                class_uri = string.f_43_43_2_f_0(base_namespace, string.f_43_43_2_f_0(hash, excel2rdf__utils.from_local_name_to_class_uri_1_f_0(excel2rdf__utils.transform_human_readable_string_into_localname_1_f_0(workbook_name))));
            }
            else {
                String worksheet_name_value = (String) ((maybe.Maybe_1.Yes_1) worksheet_name).F1;
                String slash = "/";
                class_uri = string.f_43_43_2_f_0(base_namespace, string.f_43_43_2_f_0(slash, string.f_43_43_2_f_0(
                    excel2rdf__utils.transform_human_readable_string_into_localname_1_f_0(workbook_name),
                    string.f_43_43_2_f_0("#", excel2rdf__utils.from_local_name_to_class_uri_1_f_0(excel2rdf__utils.transform_human_readable_string_into_localname_1_f_0(worksheet_name_value))))));
            }
            sheet_name = default_worksheet_configuration.wc_name;
            default_worksheet_configuration.wc_class_uri = class_uri;
            maybe.Maybe_1 wc_row_filtering = default_worksheet_configuration.wc_row_filtering;
            Instance_naming_0.String_1 string_naming = new Instance_naming_0.String_1(class_uri);
            Instance_naming_0.Row_id_0 row_id = row_ids[0];
            // Instance names are the class URI followed by the row id.
            Instance_naming_0.Plus_2 naming = new Instance_naming_0.Plus_2(string_naming, row_id);
            sheet_name = default_worksheet_configuration.wc_name;
            class_uri = default_worksheet_configuration.wc_class_uri;
            default_worksheet_configuration.wc_instance_naming = naming;
            maybe.Maybe_1 wc_row_filtering1 = default_worksheet_configuration.wc_row_filtering;
            // A skip entry is recorded only for a positive count. With no leading empty rows the
            // skipping list stays empty.
            if ((first_rows_to_skip > 0 ? 1 : 0) != 0)  {
                Row_skipping_0.Skip_first_rows_1 skip_first_rows = new Row_skipping_0.Skip_first_rows_1(first_rows_to_skip);
                list.List_1.F_nil_0 empty_list = empty_lists[0];
                list.List_1.F_cons_2 rows_list = new list.List_1.F_cons_2(skip_first_rows, (list.List_1) empty_list);
                sheet_name = default_worksheet_configuration.wc_name;
                class_uri = default_worksheet_configuration.wc_class_uri;
                Instance_naming_0 wc_instance_naming = default_worksheet_configuration.wc_instance_naming;
                default_worksheet_configuration.wc_row_skipping = (list.List_1) rows_list;
                wc_row_filtering1 = default_worksheet_configuration.wc_row_filtering;
            }
            else {
                list.List_1.F_nil_0 empty_list = empty_lists[0];
                sheet_name = default_worksheet_configuration.wc_name;
                class_uri = default_worksheet_configuration.wc_class_uri;
                Instance_naming_0 wc_instance_naming = default_worksheet_configuration.wc_instance_naming;
                default_worksheet_configuration.wc_row_skipping = (list.List_1) empty_list;
                wc_row_filtering1 = default_worksheet_configuration.wc_row_filtering;
            }
            headers = all_headers_should_be_strings_5_p_0(sheet, first_rows_to_skip);
            // The header list goes to standard output, not to the logger.
            io.write_string_3_p_0(string.f_43_43_2_f_0("Headers: ", string.f_43_43_2_f_0(string.string_1_f_0(TypeInfo_Struct.maybe_new(type_infos[2]), headers), ".\n")));
            TypeInfo_Struct int_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
            TypeInfo_Struct string_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            // Headers keyed by their 1-based column number
            headers_by_column = map.from_corresponding_lists_2_f_0(int_type, string_type, list.f_46_46_2_f_0(1, list.length_1_f_0(string_type, headers)), headers);
            Object[] typeof = excel2rdf__options.guess_types_on_few_rows_2_p_0(options);
            has_bounded_guessing = (Boolean) typeof[0];
            int guess_row_limit = (Integer) typeof[1];
            if ((has_bounded_guessing ? 1 : 0) != 0) {
                // Example: a limit of 100 with 2 skipped rows and 500 rows gives min(98, 499) =
                // 98, while 50 rows gives min(98, 49) = 49. The result never passes the last row
                // index, num_rows - 1.
                last_row_to_guess = mr_int.min_2_f_0(guess_row_limit - first_rows_to_skip, num_rows - 1);
            }
            else {
                // Without a bound, every row up to the last one is used for guessing.
                last_row_to_guess = num_rows - 1;
            }
            // Data rows start just after the header row and stop at the guessing bound worked out
            // above.
            rows = excel2rdf__extraction.get_rows_6_p_0(sheet, first_rows_to_skip + 1, last_row_to_guess);
            io.write_string_3_p_0("All rows retrieved.\n");
            list.List_1 columns = guess_columns_3_f_0(uri.uri_1_f_0(class_uri), headers_by_column, rows);
            sheet_name = default_worksheet_configuration.wc_name;
            class_uri = default_worksheet_configuration.wc_class_uri;
            Instance_naming_0 wc_instance_naming = default_worksheet_configuration.wc_instance_naming;
            list.List_1 wc_row_skipping = default_worksheet_configuration.wc_row_skipping;
            wc_row_filtering = default_worksheet_configuration.wc_row_filtering;
            default_worksheet_configuration.wc_column_configuration = columns;
            result = (maybe.Maybe_1) new maybe.Maybe_1.Yes_1(default_worksheet_configuration);
        }
        return result;
    }

    /**
     * The CONFIGURATION_FILE option wins when it is given. Otherwise ".excel2rdf" is appended to
     * the whole workbook name, so "book.xls" becomes "book.xls.excel2rdf".
     */
    public static String configuration_file_name_for_workbook_2_f_0(
        String workbook_file_name,
        excel2rdf__options.Excel2rdf_options_0 options)
    {
        String result;
        TypeInfo_Struct option_type = TypeInfo_Struct.maybe_new(excel2rdf__options.excel2rdf__options__type_ctor_info_command_line_options_0);
        tree234.Tree234_2 option_table = options.F1;
        excel2rdf__options.Command_line_options_0 option = excel2rdf__options.Command_line_options_0.CONFIGURATION_FILE;
        maybe.Maybe_1 opt = getopt.lookup_maybe_string_option_3_p_0(option_type, option_table, option);
        if ((opt.data_tag == 1 ? 1 : 0) != 0) {
            result = (String) ((maybe.Maybe_1.Yes_1) opt).F1;
        }
        else {
            String extension = ".excel2rdf";
            result = string.append_3_p_2(workbook_file_name, extension);
        }
        return result;
    }

    /**
     * Folds over every worksheet, starting from an empty list.
     */
    public static list.List_1 from_configuration_to_ontology_1_f_0(Workbook_configuration_0 configuration) {
        list.List_1 result = foldl__ho49_4_p_in__list_0(configuration.worksheets, (list.List_1) empty_lists[0]);
        return result;
    }

    /**
     * The types match when they are equal, or when ANY is expected, which accepts a cell of any
     * type.
     */
    public static boolean cell_compatible_with_type_2_p_0(
        Cell cell,
        mexcelapi.Cell_type_0 expected_type)
    {
        boolean result;
        mexcelapi.Cell_type_0 actual_type = mexcelapi.get_cell_type_1_f_0(mexcelapi.cell_type_1_f_0(cell));
        result = expected_type.MR_value == actual_type.MR_value;
        if ((result ? 1 : 0) == 0) {
            result = expected_type.MR_value == mexcelapi.Cell_type_0.ANY.MR_value;
        }
        return result;
    }

    /**
     * Loads the configuration XML chosen by configuration_file_name_for_workbook and converts it
     * into a workbook configuration. A parse failure raises an error.
     */
    public static Workbook_configuration_0 read_workbook_configuration_5_p_0(
        String workbook_file_name,
        excel2rdf__options.Excel2rdf_options_0 options)
    {
        xml.Element_2 document;
        Workbook_configuration_0 parsed_configuration = null;
        Workbook_configuration_0 configuration = null;
        String file_name;
        boolean success;
        Workbook_configuration_0 result;
        file_name = configuration_file_name_for_workbook_2_f_0(workbook_file_name, options);
        Object[] parser_tables = (Object[]) method_tables[2];
        sax_xml_parse.Default_sax_parser_0 parser = sax_xml_parse.unsafe_get_default_parser_1_p_0();
        Object[] parser_state = parser.F1;
        Object[] parser_methods = parser.F2;
        document = xml__parse.load_xml_document_from_file_5_p_0(parser_state, parser_tables, ((MethodPtr1) (MethodPtr) ((Object[]) parser_methods)[1]).call___0_0(parser_methods), file_name);
        // Convert the XML document into a workbook configuration
        Object[] configuration_tables = (Object[]) method_tables[1];
        Object[] parse_result = (Object[]) ((MethodPtr2) (MethodPtr) ((Object[]) ((Object[]) configuration_tables)[0])[6]).call___0_0(configuration_tables, document);
        success = (Boolean) parse_result[0];
        Object parsed = parse_result[1];
        if (success) {
            parsed_configuration = (Workbook_configuration_0) parsed;
            success = true;
        }
        if ((success ? 1 : 0) != 0) {
            configuration = parsed_configuration;
        }
        else {
            // This raises an error and does not return, so configuration is set past this point.
            require.error_1_p_0("Unable to parse XML workbook configuration.");
        }
        // When the row range option is set, the worksheets are narrowed by select_sheets_in_range.
        // Otherwise the parsed configuration is returned unchanged.
        Object[] row_range = excel2rdf__options.get_row_range_3_p_0(options);
        success = (Boolean) row_range[0];
        int first_row = (Integer) row_range[1];
        int last_row = (Integer) row_range[2];
        if ((success ? 1 : 0) != 0) {
            list.List_1 worksheets = configuration.worksheets;
            list.List_1 selected_worksheets = select_sheets_in_range(first_row, last_row, worksheets);
            result = new Workbook_configuration_0(selected_worksheets);
        }
        else {
            result = configuration;
        }
        String log_name = "excel2rdf";
        list.List_1.F_nil_0 empty_list = empty_lists[0];
        list.List_1.F_cons_2 logger_name = singleton_lists[0];
        log4m.Level_0 level = log4m.Level_0.DEBUG;
        // The result is pretty-printed at a line width of 120 and logged at DEBUG.
        String message = string.append_3_p_2(pprint.to_string_2_f_0(120, pprint.to_doc_3_f_0(TypeInfo_Struct.maybe_new(excel2rdf__configuration__type_ctor_info_workbook_configuration_0), Integer.MAX_VALUE, 1000, result)), "\n");
        ((Logger) LogManager.getContext(true).getLogger(log4m.to_log4j_name((list.List_1) logger_name))).log(log4m.to_log4j_level(level), message);
        return result;
    }

    /**
     * Writes the configuration as formatted XML to the file. If the file cannot be opened, an
     * error is raised that names the failed open result.
     */
    public static void serialize_configuration_to_file_4_p_0(
        String file_name,
        Workbook_configuration_0 configuration)
    {
        io.Res_1 result;
        result = io.open_output_4_p_0(file_name);
        if ((result.data_tag == 0 ? 1 : 0) != 0) {
            io.Output_stream_0 output_stream = (io.Output_stream_0) ((io.Res_1.Ok_1) result).F1;
            TypeInfo_Struct configuration_type = TypeInfo_Struct.maybe_new(excel2rdf__configuration__type_ctor_info_workbook_configuration_0);
            list.List_1.F_cons_2 logger_name = singleton_lists[0];
            log4m.Level_0 level = log4m.Level_0.DEBUG;
            String log_name = "excel2rdf";
            list.List_1.F_nil_0 empty_list = empty_lists[0];
            int line_width = 120;
            // The configuration is logged at DEBUG before it is written.
            String message = string.append_3_p_2(pprint.to_string_2_f_0(line_width, pprint.to_doc_3_f_0(configuration_type, Integer.MAX_VALUE, 1000, configuration)), "\n");
            ((Logger) LogManager.getContext(true).getLogger(log4m.to_log4j_name((list.List_1) logger_name))).log(log4m.to_log4j_level(level), message);
            Object[] serializing_tables = (Object[]) method_tables[0];
            TypeInfo_Struct unit_type = TypeInfo_Struct.maybe_new(unit.unit__type_ctor_info_unit_0);
            Object[] configuration_tables = (Object[]) method_tables[1];
            // Convert the configuration into an XML element
            xml.Element_2 element = (xml.Element_2) ((MethodPtr2) (MethodPtr) ((Object[]) ((Object[]) configuration_tables)[0])[5]).call___0_0(configuration_tables, configuration);
            private_builtin.dummy_var = string_buffer.String_buffer_stream_0.STRING_BUFFER_STREAM;
            list.List_1.F_nil_0 empty_list1 = empty_lists[0];
            list.List_1.F_nil_0 empty_list2 = empty_lists[0];
            list.List_1.F_nil_0 empty_list3 = empty_lists[0];
            string_buffer.String_buffer_0 buffer = buffers[0];
            Object[] stream_tables = (Object[]) method_tables[6];
            private_builtin.dummy_var = xml__serialize.Standard_0.STANDARD;
            // The XML is first built up in a string buffer, and the full text is then written to
            // the file in one call.
            Object[] serialized = xml__serialize.formatted_serialize_to_stream_6_p_0(unit_type, stream_tables, serializing_tables, (Object[]) method_tables[7], 0, 0, element, buffer);
            stream.Res_1 serialize_result = (stream.Res_1) serialized[0];
            String text = string_buffer.string_2_p_0((string_buffer.String_buffer_0) serialized[1]);
            ((io.MR_TextOutputFile) output_stream.F1).write_or_throw(text);
            // The stream info is dropped and the file is closed only on the success path, after
            // the write.
            io.MR_MercuryFileStruct file = output_stream.F1;
            io.maybe_delete_stream_info_3_p_0(file);
            io.close_stream_3_p_0(file);
        }
        else {
            TypeInfo_Struct result_type = TypeInfo_Struct.maybe_new(type_infos[1]);
            String error_prefix = "Unable to write configuration file ";
            require.error_1_p_0(string.append_3_p_2(error_prefix, string.string_1_f_0(result_type, result)));
        }
    }

    /**
     * Shared values used by the methods above, read at fixed indexes.
     */
    private static final TypeInfo_Struct[] type_infos;

    private static final Object[][] method_tables;

    private static final list.List_1.F_nil_0[] empty_lists;

    private static final list.List_1.F_cons_2[] singleton_lists;

    private static final string_buffer.String_buffer_0[] buffers;

    private static final maybe.Maybe_1.No_0[] no_values;

    private static final Instance_naming_0.Row_id_0[] row_ids;

}

package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import jxl.Sheet;

public class excel2rdf__configuration {
   public static final TypeCtorInfo_Struct excel2rdf__configuration__type_ctor_info_worksheet_configuration_0;
   private static final TypeInfo_Struct[] type_infos;
   private static final list.List_1.F_nil_0[] empty_lists;
   private static final Data_extraction_specification_0.Extract_as_string_0[] string_extractors;
   private static final Data_extraction_specification_0.Extract_as_float_0[] float_extractors;
   private static final Data_extraction_specification_0.Extract_as_dateTime_0[] datetime_extractors;
   private static final Data_extraction_specification_0.Extract_as_date_0[] date_extractors;
   private static final Data_extraction_specification_0.Extract_as_boolean_0[] boolean_extractors;
   private static final Extract_cell_data_0.Ignore_cell_0[] ignore_cell_constants;
   private static final May_be_empty_0.Never_empty_0[] never_empty_constants;
   private static final May_be_empty_0.Mr_may_be_empty_0[] may_be_empty_constants;

   public static class Workbook_configuration_0 implements MercuryType {
      public list.List_1<Worksheet_configuration_0> worksheets;

      public Workbook_configuration_0() {
      }

      public Workbook_configuration_0(list.List_1<Worksheet_configuration_0> worksheets_) {
         this.worksheets = worksheets_;
      }
   }

   public static class May_be_empty_0 implements MercuryType {
      public int data_tag;

      public static class Use_value_when_empty_1 extends May_be_empty_0 {
         public mexcelapi.Excel_cell_type_0 cell_type;

         public Use_value_when_empty_1() {
         }

         public Use_value_when_empty_1(mexcelapi.Excel_cell_type_0 cell_type_) {
            // The data_tag values tell the alternatives apart: 0 never empty, 1 may be empty, 2
            // use a value when empty.
            this.data_tag = 2;
            this.cell_type = cell_type_;
         }
      }

      public static class Mr_may_be_empty_0 extends May_be_empty_0 {
         public Mr_may_be_empty_0() {
            this.data_tag = 1;
         }
      }

      public static class Never_empty_0 extends May_be_empty_0 {
         public Never_empty_0() {
            this.data_tag = 0;
         }
      }
   }

   public static class Extract_cell_data_0 implements MercuryType {
      public int data_tag;

      public static class Ignore_cell_0 extends Extract_cell_data_0 {
         public Ignore_cell_0() {
            // Tag 0 marks an ignored cell and tag 1 an extracted one; code that branches on
            // data_tag relies on these numbers.
            this.data_tag = 0;
         }
      }

      public static class Extract_cell_data_3 extends Extract_cell_data_0 {
         public uri.Uri_0 extracted_property;
         public May_be_empty_0 handle_empty_cells;
         public Data_extraction_specification_0 cell_conversion;

         public Extract_cell_data_3() {
         }

         public Extract_cell_data_3(uri.Uri_0 extracted_property_, May_be_empty_0 handle_empty_cells_, Data_extraction_specification_0 cell_conversion_) {
            this.data_tag = 1;
            this.extracted_property = extracted_property_;
            this.handle_empty_cells = handle_empty_cells_;
            this.cell_conversion = cell_conversion_;
         }
      }
   }

   // Guesses the configuration of one column from the header names and the
   // types of the cells found in that column.
   private static Column_configuration_0 guess_column(uri.Uri_0 property_base, tree234.Tree234_2 headers, excel2rdf__extraction.Rows_0 rows_, int column_number) {
      TypeInfo_Struct int_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
      TypeInfo_Struct string_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
      // The header text is looked up by column number, so headers must be keyed by the same index
      // used for the cells.
      String column_name = (String) map.f_84_121_112_101_83_112_101_99_79_102_95_95_112_114_101_100_95_111_114_95_102_117_110_99_95_95_108_111_111_107_117_112_95_95_91_75_32_61_32_105_110_116_93_95_48_95_49_3_p_0(string_type,
            headers, column_number);
      int first_row_index = rows_.first_row_index;
      int last_row_index = rows_.last_row_index;
      // Cells from first_row_index to last_row_index of this column are gathered, then split into
      // an empty-cell flag and the list that is checked for a single shared type.
      Object[] empty_cells_result = are_there_empty_cells_3_p_0(collect_column_cells(rows_.rows,
            column_number, first_row_index, last_row_index, (list.List_1) empty_lists[0]));
      bool.Bool_0 has_empty_cells = (bool.Bool_0) empty_cells_result[0];
      Object[] matching_result = exists_perfect_type_matching_2_p_0((list.List_1) empty_cells_result[1]);
      boolean has_perfect_match = (Boolean) matching_result[0];
      mexcelapi.Cell_type_0 cell_type_ = (mexcelapi.Cell_type_0) matching_result[1];
      Extract_cell_data_0 column_data;
      // A column is extracted only when all its checked cells share one type; any mix of types
      // makes the whole column ignored.
      if (has_perfect_match) {
         // The property is the base followed by "." and the local name made from the header, so
         // base B and header H give B + "." + localname(H).
         uri.Uri_0 property = uri.f_43_43_2_f_0(property_base,
               string.f_43_43_2_f_0(".", excel2rdf__utils.transform_human_readable_string_into_localname_1_f_0(column_name)));
         // The extractor is built with null handling and conversion; both are set below before it
         // is returned, so nothing may read it in between.
         column_data = new Extract_cell_data_0.Extract_cell_data_3(property, null, null);
         May_be_empty_0 handle_empty_cells;
         // Columns with at least one empty cell accept empty values; otherwise every row must hold
         // a value.
         if (has_empty_cells.MR_value == bool.Bool_0.K1.MR_value) {
            handle_empty_cells = may_be_empty_constants[0];
         } else {
            handle_empty_cells = never_empty_constants[0];
         }
         ((Extract_cell_data_0.Extract_cell_data_3) column_data).handle_empty_cells = handle_empty_cells;
         // The conversion follows the single cell type found in the column.
         if (cell_type_.MR_value == mexcelapi.Cell_type_0.K0.MR_value) {
            ((Extract_cell_data_0.Extract_cell_data_3) column_data).cell_conversion = float_extractors[0];
         } else if (cell_type_.MR_value == mexcelapi.Cell_type_0.K1.MR_value) {
            ((Extract_cell_data_0.Extract_cell_data_3) column_data).cell_conversion = string_extractors[0];
         } else if (cell_type_.MR_value == mexcelapi.Cell_type_0.K2.MR_value) {
            ((Extract_cell_data_0.Extract_cell_data_3) column_data).cell_conversion = date_extractors[0];
         } else if (cell_type_.MR_value == mexcelapi.Cell_type_0.K3.MR_value) {
            ((Extract_cell_data_0.Extract_cell_data_3) column_data).cell_conversion = datetime_extractors[0];
         } else if (cell_type_.MR_value == mexcelapi.Cell_type_0.K4.MR_value) {
            ((Extract_cell_data_0.Extract_cell_data_3) column_data).cell_conversion = boolean_extractors[0];
         } else {
            // Any cell type other than the five handled above aborts the run with an error naming
            // the type and the column number.
            TypeInfo_Struct cell_type_type = TypeInfo_Struct.maybe_new(mexcelapi.mexcelapi__type_ctor_info_cell_type_0);
            String function_name = "function `excel2rdf.configuration.guess_columns'/3";
            String failure = " failed on type ";
            require.error_1_p_0(string.f_43_43_2_f_0(function_name,
                  string.f_43_43_2_f_0(failure,
                  string.f_43_43_2_f_0(string.string_1_f_0(cell_type_type, cell_type_),
                  string.f_43_43_2_f_0(" for column ", string.string_1_f_0(int_type, column_number))))));
         }
      } else {
         column_data = ignore_cell_constants[0];
      }
      return new Column_configuration_0(column_name, column_number, column_data);
   }

   public static class Column_configuration_0 implements MercuryType {
      public String column_name;
      public int column_index;
      public Extract_cell_data_0 column_data;

      public Column_configuration_0() {
      }

      public Column_configuration_0(String column_name_, int column_index_, Extract_cell_data_0 column_data_) {
         this.column_name = column_name_;
         this.column_index = column_index_;
         this.column_data = column_data_;
      }
   }

   // Guesses the configuration of one sheet and appends it to the
   // configurations collected so far, if there is one.
   private static list.List_1 guess_configuration_step(excel2rdf__options.Excel2rdf_options_0 E, Context_0 context_, Sheet sheet, list.List_1 cumulative) {
      String sheet_name = mexcelapi.get_sheet_name_4_p_0(sheet);
      maybe.Maybe_1.Yes_1 worksheet_name = new maybe.Maybe_1.Yes_1(sheet_name);
      String base_namespace = context_.base_namespace;
      String workbook_name = context_.workbook_name;
      maybe.Maybe_1 table_name = context_.table_name;
      // The sheet's own name replaces the worksheet name in the context, while the namespace,
      // workbook and table names pass through unchanged.
      maybe.Maybe_1 sheet_configuration = guess_sheet_configuration_6_p_0(E,
            new Context_0(base_namespace, workbook_name, (maybe.Maybe_1) worksheet_name, table_name), sheet);
      list.List_1 result;
      // Tag 0 means no configuration could be guessed, so the sheet is skipped and the accumulator
      // is returned as is.
      if (sheet_configuration.data_tag == 0) {
         result = cumulative;
      } else {
         TypeInfo_Struct worksheet_configuration_type = TypeInfo_Struct.maybe_new(excel2rdf__configuration__type_ctor_info_worksheet_configuration_0);
         Worksheet_configuration_0 worksheet_configuration_ = (Worksheet_configuration_0) ((maybe.Maybe_1.Yes_1) sheet_configuration).F1;
         list.List_1.F_nil_0 empty_list = empty_lists[0];
         // Each new configuration goes at the end, so the result keeps the order in which sheets
         // are visited.
         result = list.append_3_p_1(worksheet_configuration_type, cumulative,
               (list.List_1) new list.List_1.F_cons_2(worksheet_configuration_, (list.List_1) empty_list));
      }
      return result;
   }

   public static class Context_0 implements MercuryType {
      public String base_namespace;
      public String workbook_name;
      public maybe.Maybe_1<String> worksheet_name;
      public maybe.Maybe_1<String> table_name;

      public Context_0() {
      }

      public Context_0(String base_namespace_, String workbook_name_, maybe.Maybe_1<String> worksheet_name_, maybe.Maybe_1<String> table_name_) {
         this.base_namespace = base_namespace_;
         this.workbook_name = workbook_name_;
         this.worksheet_name = worksheet_name_;
         this.table_name = table_name_;
      }
   }

   // Reads a workbook configuration from a "WorkbookConfiguration" element
   // without attributes; returns {success, configuration}.
   public static Object[] read_workbook_configuration_xml(xml.Element_2 deep) {
      Workbook_configuration_0 workbook_configuration_ = null;
      String element_name = (String) deep.element_name;
      list.List_1 element_attrs = deep.element_attrs;
      // The read fails, returning false and null, if the element has another name or carries any
      // attribute.
      boolean succeeded = element_name.equals("WorkbookConfiguration");
      if (succeeded) {
         succeeded = element_attrs.data_tag == 0;
         if (succeeded) {
            Object[] results = worksheet_configurations_from_xml(xml.child_elements_1_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                  TypeInfo_Struct.maybe_new(unit.unit__type_ctor_info_unit_0), deep));
            list.List_1 worksheets = (list.List_1) results[0];
            list.List_1 invalid_worksheets = (list.List_1) results[1];
            workbook_configuration_ = new Workbook_configuration_0(worksheets);
            // Invalid worksheet children raise an error instead of failing the read, so a false
            // result only ever means the outer element did not match.
            if (invalid_worksheets.data_tag != 0) {
               TypeInfo_Struct invalid_type = TypeInfo_Struct.maybe_new(type_infos[11]);
               String message = "Invalid worksheet configurations ";
               require.error_1_p_0(string.append_3_p_2(message, string.string_1_f_0(invalid_type, invalid_worksheets)));
            }
            succeeded = true;
         }
      }
      return new Object[]{succeeded, workbook_configuration_};
   }

   // Writes a workbook configuration as a "WorkbookConfiguration" element
   // holding one child per worksheet.
   public static xml.Element_2 write_workbook_configuration_xml(Workbook_configuration_0 workbook_configuration_) {
      list.List_1 worksheets = workbook_configuration_.worksheets;
      String name = "WorkbookConfiguration";
      list.List_1.F_nil_0 no_attributes = empty_lists[0];
      private_builtin.dummy_var = unit.Unit_0.K0;
      list.List_1 children = worksheet_configurations_to_xml(worksheets);
      // The element is written with no attributes, which matches what the reader requires.
      return new xml.Element_2<>(name, (list.List_1) no_attributes, children, null);
   }
}

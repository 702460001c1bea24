package albera;
import albera.runtime.MercuryType;
import jxl.Sheet;

public class excel2rdf__configuration {
	/**
	 * Element 0 is handed back wherever an empty list result is needed (see add_only_rows and
	 * guess_column_configurations), so one instance is shared by all those results.
	 */
	private static final list.List_1.F_nil_0[] MR_scalar_common_3;

	public static class Workbook_configuration_0 implements MercuryType {
		public list.List_1<Worksheet_configuration_0> F1;
		public Workbook_configuration_0(){}
		public Workbook_configuration_0(list.List_1<Worksheet_configuration_0> F1) {
			this.F1 = F1;
		}
	}
	
	/**
	 * data_tag tells the variants apart: 0 for Skip_first_rows, 1 for Skip_last_rows, 2 for
	 * Only_rows. Only the argument constructors assign it; an instance built with a no-arg
	 * constructor keeps Java's default 0 until the field is set.
	 */
	public static class Row_skipping_0 implements MercuryType {
		public int data_tag;
		public static class Skip_first_rows_1 extends Row_skipping_0 {
			public int F1;
			public Skip_first_rows_1(){}
			public Skip_first_rows_1(int rows) {
				this.data_tag = 0;
				this.F1 = rows;
			}
		}
		public static class Skip_last_rows_1 extends Row_skipping_0 {
			public int F1;
			public Skip_last_rows_1(){}
			public Skip_last_rows_1(int rows) {
				this.data_tag = 1;
				this.F1 = rows;
			}
		}
		public static class Only_rows_2 extends Row_skipping_0 {
			public int F1;
			public int F2;
			public Only_rows_2(){}
			public Only_rows_2(int first, int last) {
				this.data_tag = 2;
				this.F1 = first;
				this.F2 = last;
			}
		}
	}
					
	/**
	 * data_tag is 0 for Never_empty, 1 for Mr_may_be_empty and 2 for Use_value_when_empty, which
	 * carries the cell value in F1.
	 */
	public static class May_be_empty_0 implements MercuryType {
		public int data_tag;
		public static class Never_empty_0 extends May_be_empty_0 {
			public Never_empty_0() {
				this.data_tag = 0;
			}
		}
		public static class Mr_may_be_empty_0 extends May_be_empty_0 {
			public Mr_may_be_empty_0() {
				this.data_tag = 1;
			}
		}
		public static class Use_value_when_empty_1 extends May_be_empty_0 {
			public mexcelapi.Excel_cell_type_0 F1;
			public Use_value_when_empty_1(){}
			public Use_value_when_empty_1(mexcelapi.Excel_cell_type_0 value) {
				this.data_tag = 2;
				this.F1 = value;
			}
		}
	}
	
	public static class Instance_naming_0 implements MercuryType {
		public int data_tag;
		public static class Row_id_0 extends Instance_naming_0 {
			public Row_id_0(){
				this.data_tag = 0;
			}
		}
		public static class String_1 extends Instance_naming_0 {
			public String F1;
			public String_1(){}
			public String_1(String name) {
				this.data_tag = 1;
				this.F1 = name;
			}
		}
		/**
		 * Plus_2 nests two namings, so a name can be built from any mix of Row_id and String
		 * parts, e.g. Plus_2(String_1("row"), Row_id_0()).
		 */
		public static class Plus_2 extends Instance_naming_0 {
			public Instance_naming_0 F1;
			public Instance_naming_0 F2;
			public Plus_2(){}
			public Plus_2(Instance_naming_0 left, Instance_naming_0 right) {
				this.data_tag = 2;
				this.F1 = left;
				this.F2 = right;
			}
		}
	}
	
	/**
	 * The tags do not follow declaration order: Extract_cell_data_3 uses 1 and Ignore_cell_0 uses
	 * 0. Code that switches on data_tag must use these values.
	 */
	public static class Extract_cell_data_0 implements MercuryType {
		public int data_tag;
		public static class Extract_cell_data_3 extends Extract_cell_data_0 {
			public uri.Uri_0 extracted_property;
			public May_be_empty_0 handle_empty_cells;
			public Data_extraction_specification_0 cell_conversion;
			public Extract_cell_data_3() {
			}
			public Extract_cell_data_3(uri.Uri_0 extracted_property, May_be_empty_0 handle_empty_cells, Data_extraction_specification_0 cell_conversion) {
				this.data_tag = 1;
				this.extracted_property = extracted_property;
				this.handle_empty_cells = handle_empty_cells;
				this.cell_conversion = cell_conversion;
			}
		}
		public static class Ignore_cell_0 extends Extract_cell_data_0 {
			public Ignore_cell_0() {
				this.data_tag = 0;
			}
		}
	}
	
	/**
	 * worksheet_name and table_name are Maybe values, so a context can exist without a worksheet
	 * or a table.
	 */
	public static class Context_0 implements MercuryType {
		public String base_namespace;
		public String workbook_name;
		public maybe.Maybe_1<String> worksheet_name;
		public maybe.Maybe_1<String> table_name;
		public Context_0() {}
		public Context_0(String base_namespace, String workbook_name, maybe.Maybe_1<String> worksheet_name, maybe.Maybe_1<String> table_name) {
			this.base_namespace = base_namespace;
			this.workbook_name = workbook_name;
			this.worksheet_name = worksheet_name;
			this.table_name = table_name;
		}
	}
												
	public static class Column_configuration_0 implements MercuryType {
		public String column_name;
		public int column_index;
		public Extract_cell_data_0 column_data;
		public Column_configuration_0(){}
		public Column_configuration_0(String column_name, int column_index, Extract_cell_data_0 column_data) {
			this.column_name = column_name;
			this.column_index = column_index;
			this.column_data = column_data;
		}
	}
	
	/**
	 * These adapters take Object and cast to the concrete type. An argument of any other class
	 * fails with ClassCastException before the typed method runs.
	 */
	private static Object __Compare____instance_naming_0_0_10001(Object x, Object y) {
		return __Compare____instance_naming_0_0((Instance_naming_0) x, (Instance_naming_0) y);
	}
	
	private static boolean __Unify____may_be_empty_0_0_10001(Object x, Object y) {
		return __Unify____may_be_empty_0_0((May_be_empty_0) x, (May_be_empty_0) y);
	}
	
	private static Object __Compare____may_be_empty_0_0_10001(Object x, Object y) {
		return __Compare____may_be_empty_0_0((May_be_empty_0) x, (May_be_empty_0) y);
	}
	
	private static boolean __Unify____row_filter_0_0_10001(Object x, Object y) {
		return __Unify____row_filter_0_0((Row_filter_0) x, (Row_filter_0) y);
	}
	
	private static Object __Compare____row_filter_0_0_10001(Object x, Object y) {
		return __Compare____row_filter_0_0((Row_filter_0) x, (Row_filter_0) y);
	}
	
	private static boolean __Unify____row_skipping_0_0_10001(Object x, Object y) {
		return __Unify____row_skipping_0_0((Row_skipping_0) x, (Row_skipping_0) y);
	}
	
	private static Object __Compare____row_skipping_0_0_10001(Object x, Object y) {
		return __Compare____row_skipping_0_0((Row_skipping_0) x, (Row_skipping_0) y);
	}
	
	private static boolean __Unify____workbook_configuration_0_0_10001(Object x, Object y) {
		return __Unify____workbook_configuration_0_0((Workbook_configuration_0) x, (Workbook_configuration_0) y);
	}
	
	private static Object __Compare____workbook_configuration_0_0_10001(Object x, Object y) {
		return __Compare____workbook_configuration_0_0((Workbook_configuration_0) x, (Workbook_configuration_0) y);
	}
	
	private static boolean __Unify____worksheet_configuration_0_0_10001(Object x, Object y) {
		return __Unify____worksheet_configuration_0_0((Worksheet_configuration_0) x, (Worksheet_configuration_0) y);
	}
	
	private static Object __Compare____worksheet_configuration_0_0_10001(Object x, Object y) {
		return __Compare____worksheet_configuration_0_0((Worksheet_configuration_0) x, (Worksheet_configuration_0) y);
	}

	/**
	 * The first parameter is never read. It is present only so that every adapter has the same
	 * two-argument shape.
	 */
	private static Object ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__data_extraction_specification__arity0______excel2rdf__configuration__to_xml_1_1_f_0_10001(Object data_extraction_specification_unused_arg0, Object c) {
		return ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__data_extraction_specification__arity0______excel2rdf__configuration__to_xml_1_1_f_0((Data_extraction_specification_0) c);
	}
	
	private static Object[] ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__data_extraction_specification__arity0______excel2rdf__configuration__from_xml_2_2_p_0_10001(Object data_extraction_specification_unused_arg0, Object x) {
		Object[] results = ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__data_extraction_specification__arity0______excel2rdf__configuration__from_xml_2_2_p_0((xml.Element_2) x);
		// The typed parser returns {Boolean success, value}. results[1] is read only when success
		// is true; on failure this adapter returns {false, null}, so callers must check element 0
		// before they use element 1.
		boolean success = ((Boolean)results[0]).booleanValue();
		Data_extraction_specification_0 c;
		if(success) {
			c = (Data_extraction_specification_0) results[1];
			success = true;
		} else {
			c = null;
			success = false;
		}
		return new Object[]{ success, c };
	}
	
	private static Object ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__row_filter__arity0______excel2rdf__configuration__to_xml_1_1_f_0_10001(Object row_filter_unused_arg0, Object c) {
		return ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__row_filter__arity0______excel2rdf__configuration__to_xml_1_1_f_0((Row_filter_0) c);
	}
	
	private static Object[] ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__row_filter__arity0______excel2rdf__configuration__from_xml_2_2_p_0_10001(Object row_filter_unused_arg0, Object x) {
		Object[] results = ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__row_filter__arity0______excel2rdf__configuration__from_xml_2_2_p_0((xml.Element_2) x);
		boolean success = ((Boolean)results[0]).booleanValue();
		Row_filter_0 c;
		if(success) {
			c = (Row_filter_0) results[1];
			success = true;
		} else {
			c = null;
			success = false;
		}
		return new Object[]{ success, c };
	}
	
	private static Object ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__extract_cell_data__arity0______excel2rdf__configuration__to_xml_1_1_f_0_10001(Object extract_cell_data_unused_arg0, Object c) {
		return ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__extract_cell_data__arity0______excel2rdf__configuration__to_xml_1_1_f_0((Extract_cell_data_0) c);
	}
	
	private static Object[] ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__extract_cell_data__arity0______excel2rdf__configuration__from_xml_2_2_p_0_10001(Object extract_cell_data_unused_arg0, Object x) {
		Object [] results = ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__extract_cell_data__arity0______excel2rdf__configuration__from_xml_2_2_p_0((xml.Element_2) x);
		boolean success = ((Boolean) results[0]).booleanValue();
		Extract_cell_data_0 y;
		if(success) {
			y = (Extract_cell_data_0) results[1];
			success = true;
		} else {
			y = null;
			success = false;
		}
		return new Object[]{success, y};
	}
	
	private static Object ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__column_configuration__arity0______excel2rdf__configuration__to_xml_1_1_f_0_10001(Object column_configuration_unused_arg0, Object x) {
		return ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__column_configuration__arity0______excel2rdf__configuration__to_xml_1_1_f_0((Column_configuration_0) x);
	}
	
	private static Object[] ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__column_configuration__arity0______excel2rdf__configuration__from_xml_2_2_p_0_10001(Object column_configuration_unused_arg0, Object x) {
		Object[] results = ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__column_configuration__arity0______excel2rdf__configuration__from_xml_2_2_p_0((xml.Element_2) x);
		boolean success = ((Boolean)results[0]).booleanValue();
		Column_configuration_0 y;
		if(success) {
			y = (Column_configuration_0) results[1];
			success = true;
		} else {
			y = null;
			success = false;
		}
		return new Object[]{ success, y };
	}
	
	private static Object ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__instance_naming__arity0______excel2rdf__configuration__to_xml_1_1_f_0_10001(Object instance_naming_unused_arg0, Object c) {
		return ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__instance_naming__arity0______excel2rdf__configuration__to_xml_1_1_f_0((Instance_naming_0) c);
	}
	
	private static Object[] ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__instance_naming__arity0______excel2rdf__configuration__from_xml_2_2_p_0_10001(Object instance_naming_unused_arg0, Object x) {
		Object[] results = ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__instance_naming__arity0______excel2rdf__configuration__from_xml_2_2_p_0((xml.Element_2) x);
		boolean success = ((Boolean)results[0]).booleanValue();
		Instance_naming_0 c;
		if(success) {
			c = (Instance_naming_0)results[1];
			success = true;
		} else {
			c = null;
			success = false;
		}
		return new Object[]{ success, c };
	}
	
	private static Object ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__worksheet_configuration__arity0______excel2rdf__configuration__to_xml_1_1_f_0_10001(Object worksheet_configuration_unused_arg0, Object c) {
		return ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__worksheet_configuration__arity0______excel2rdf__configuration__to_xml_1_1_f_0((Worksheet_configuration_0) c);
	}
	
	private static Object[] ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__worksheet_configuration__arity0______excel2rdf__configuration__from_xml_2_2_p_0_10001(Object worksheet_configuration_unused_arg0, Object x) {
		Object[] results = ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__worksheet_configuration__arity0______excel2rdf__configuration__from_xml_2_2_p_0((xml.Element_2) x);
		boolean success = ((Boolean)results[0]).booleanValue();
		Worksheet_configuration_0 c;
		if(success) {
			c = (Worksheet_configuration_0)results[1];
			success = true;
		} else {
			c = null;
			success = false;
		}
		return new Object[]{ success, c };
	}
	
	private static Object ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__workbook_configuration__arity0______excel2rdf__configuration__to_xml_1_1_f_0_10001(Object workbook_configuration_unused_arg0, Object c) {
		return ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__workbook_configuration__arity0______excel2rdf__configuration__to_xml_1_1_f_0((Workbook_configuration_0) c);
	}
	
	private static Object[] ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__workbook_configuration__arity0______excel2rdf__configuration__from_xml_2_2_p_0_10001(Object workbook_configuration_unused_arg0, Object x) {
		Object[] results = ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__workbook_configuration__arity0______excel2rdf__configuration__from_xml_2_2_p_0((xml.Element_2) x);
		boolean success = ((Boolean)results[0]).booleanValue();
		Workbook_configuration_0 c;
		if(success) {
			c = (Workbook_configuration_0)results[1];
			success = true;
		} else {
			c = null;
			success = false;
		}
		return new Object[]{ success, c };
	}
	
	/**
	 * Works as a loop over the sheets, head first. The accumulated wcs is passed through the
	 * helper for each sheet, and the result is returned when the sheet list runs out. An empty
	 * sheet list returns wcs unchanged.
	 */
	private static list.List_1 guess_worksheet_configurations(excel2rdf__options.Excel2rdf_options_0 options, Context_0 context, list.List_1 ss, list.List_1 wcs) {
		Sheet s;
		list.List_1 rest;
rec:		for(;;) {
			{
				list.List_1 t_McTmp_0 = ss;
				// Tag 0 is the empty list. Every other tag is treated as a cons cell.
				switch(t_McTmp_0.data_tag) {
					case 0:
					{
						return wcs;
					}
					default:
					{
						s = (Sheet) ((list.List_1.F_cons_2) t_McTmp_0).F1;
						rest = ((list.List_1.F_cons_2) t_McTmp_0).F2;
					}
				}
			}
			// All the next-iteration values are computed before any parameter is overwritten, so
			// the helper still sees the current wcs and sheet. context is passed through
			// unchanged.
			Context_0 rec_context = context;
			list.List_1 rec_ss = rest;
			list.List_1 rec_wcs = IntroducedFrom__pred__guess_configuration__219__1_7_p_0(options, rec_context, s, wcs);
			context = rec_context;
			ss = rec_ss;
			wcs = rec_wcs;
		}
	}
	
	// Prepends an Only_rows(first_row - 1, last_row - 1) skipping rule to every worksheet configuration.
	private static list.List_1 add_only_rows(int first_row, int last_row, list.List_1 wcs) {
        list.List_1 out_wcs;
		list.List_1 rest;
		Worksheet_configuration_0 wc;
		String name;
		String class_uri;
		Instance_naming_0 naming;
		list.List_1 row_skipping;
		maybe.Maybe_1 row_filter;
		list.List_1 col_conf;
		{
			list.List_1 t_McTmp_0 = wcs;
			switch(t_McTmp_0.data_tag) {
				case 0:
				{
					// Empty input ends the recursion with the shared empty list.
					return (list.List_1)MR_scalar_common_3[0];
				}
				default:
				{
					wc = (Worksheet_configuration_0) ((list.List_1.F_cons_2) t_McTmp_0).F1;
					rest = ((list.List_1.F_cons_2) t_McTmp_0).F2;
					// Both bounds are shifted down by one, e.g. first_row 2 and last_row 10 give
					// Only_rows(1, 9). A new rule object is built for each worksheet
					// configuration.
					excel2rdf__configuration.Row_skipping_0 only_rows = (excel2rdf__configuration.Row_skipping_0) new excel2rdf__configuration.Row_skipping_0.Only_rows_2(first_row-1, last_row-1);
					name = wc.wc_name;
					class_uri = wc.wc_class_uri;
					naming = wc.wc_instance_naming;
					row_skipping = wc.wc_row_skipping;
					row_filter = wc.wc_row_filtering;
					col_conf = wc.wc_column_configuration;
					// The new rule goes in front of the existing skipping rules. The old list is
					// not modified; it becomes the tail of the new one.
					list.List_1.F_cons_2 new_row_skipping = new list.List_1.F_cons_2(only_rows, row_skipping);
					// All other fields are copied by reference, so the new configuration shares
					// its column list, naming and filter with the old one.
					Worksheet_configuration_0 new_wc = new Worksheet_configuration_0(name, class_uri, naming, (list.List_1)new_row_skipping, row_filter, col_conf);
					// This is not tail recursion, so stack depth grows with the number of
					// worksheet configurations. Output order matches input order.
					list.List_1 out_rest = add_only_rows(first_row, last_row, rest);
					list.List_1.F_cons_2 out_cons = new list.List_1.F_cons_2(new_wc, out_rest);
					out_wcs = (list.List_1)out_cons;
				}
			}
		}
		return out_wcs;
	}

    /**
     * Builds one column configuration per column index, in the same order as columns. An empty
     * column list gives the shared empty list. Recursion depth equals the number of columns.
     */
    private static list.List_1 guess_column_configurations(uri.Uri_0 class_uri, tree234.Tree234_2 tname_types, excel2rdf__extraction.Rows_0 rows, list.List_1 columns) {
        list.List_1 output_columns;
		Column_configuration_0 column_conf;
		list.List_1 t_McTmp_0 = columns;
		switch(t_McTmp_0.data_tag) {
			case 0:
				output_columns = (list.List_1)MR_scalar_common_3[0];
			break;
			default:
			{
				// The column list holds boxed Integers, which are unboxed here.
				int column = ((Integer) (Integer) ((list.List_1.F_cons_2) t_McTmp_0).F1).intValue();
				list.List_1 rest_columns = ((list.List_1.F_cons_2) t_McTmp_0).F2;
				column_conf = IntroducedFrom__pred__guess_columns__291__1_5_p_0(class_uri, tname_types, rows, column);
				list.List_1 output_rest = guess_column_configurations(class_uri, tname_types, rows, rest_columns);
				output_columns = (list.List_1)new list.List_1.F_cons_2(column_conf, output_rest);
			}
			break;
		}
		return output_columns;
    }

    // Walks the rows downwards from to_row to from_row, collecting the cells of the given column.
    private static list.List_1 all_column_cells_list(tree234.Tree234_2 cells, int column, int from_row, int to_row, list.List_1 output) {
		for(;;){
			// Java evaluates <= before ==, so this reads as (from_row <= to_row) == false. It
			// returns as soon as to_row drops below from_row, and it also returns output unchanged
			// when from_row already exceeds to_row.
			if(from_row <= to_row==false){
				return output;
			}else{
				list.List_1 output_next = output;
				// The helper is called once per row, with to_row as the current row. For example,
				// from_row 2 and to_row 4 give calls for rows 4, 3 and 2, in that order.
				output_next = IntroducedFrom__pred__all_column_cells__351__1_5_p_0(cells, column, to_row, output_next);
				to_row--;
				output = output_next;
			}
		}
	}
				
}

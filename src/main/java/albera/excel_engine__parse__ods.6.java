package albera;
import java.util.zip.ZipFile;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

// ODS spreadsheet parser: reads content.xml out of an .ods archive, walks its XML to build the
// spreadsheet, and holds the method pointer wrappers for unification, comparison and the
// worksheet / spreadsheet type class methods.
public class excel_engine__parse__ods {
    /**
     * These are shared constant tables read by fixed index. Changing an entry's position changes
     * every lookup that uses that index.
     */
    private static final Object[][] MR_scalar_common_1;
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;
    private static final xml__query.Selector_0.Tag_1[] MR_scalar_common_4;
    private static final xml__query.Selector_0.Children_0[] MR_scalar_common_5;
    private static final xml__query.Selector_0.O_2[] MR_scalar_common_6;
    private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_7;

    public static excel_engine__parse.Maybe_spreadsheet_0 parse_ods_contents_5_p_0(Object[] TypeInfoFor_MR_TypeDesc_Io, String Ods_contents) {
    	excel_engine__parse__xml.Maybe_xml_0 Parsed_xml_data = excel_engine__parse__xml.read_xml_string_2_p_0(Ods_contents);
    	excel_engine__parse.Maybe_spreadsheet_0 Ods_spreadsheet;
    	// Tag 1 is the Error variant of the XML result. Its message is passed through unchanged,
    	// so XML syntax errors and zip errors reach the caller the same way.
    	if (Parsed_xml_data.data_tag == 1) {
    		String Error_message = ((excel_engine__parse__xml.Maybe_xml_0.Error_1) Parsed_xml_data).F1;
    		Ods_spreadsheet = new excel_engine__parse.Maybe_spreadsheet_0.Error_1(Error_message);
    	} else {
    		Ods_spreadsheet = parse_ods_from_xml_5_p_0(TypeInfoFor_MR_TypeDesc_Io,
    				((excel_engine__parse__xml.Maybe_xml_0.Ok_1) Parsed_xml_data).F1);
    	}
    	return Ods_spreadsheet;
    }

    public static Res_1 read_stream_as_string_2_5_p_0(Object[] TypeInfoFor_MR_TypeDesc_Stream, Object Stream, list.List_1 Acc) {
    	// The loop stands in for tail recursion: each character continues the loop with a longer
    	// accumulator, so stack depth does not grow with the size of content.xml.
    	while (true) {
    		Object[] Superclass_info = private_builtin.MR_typeclass_info_superclass_info(TypeInfoFor_MR_TypeDesc_Stream, 3);
    		// Reads the next character from the stream.
    		Object[] Get_result = (Object[]) ((MethodPtr3) ((Object[]) Superclass_info[0])[5])
    				.call___0_0(Superclass_info, Stream, 0);
    		stream.Result_2 Result = (stream.Result_2) Get_result[0];
    		Res_1 Contents;
    		// Result tags are 0 for end of stream, 1 for a character and 2 for an error. Only tag
    		// 1 loops; the other two return at once.
    		switch (Result.data_tag) {
    			case 0: {
    				// End of stream: the characters were collected in reverse order.
    				String Text = string.from_rev_char_list_2_p_0(Acc);
    				Contents = new Res_1.Ok_1<>(Text);
    				break; }
    			case 1: {
    				int Next_char = (Integer) ((stream.Result_2.Ok_1) Result).F1;
    				// Characters are prepended, so the accumulator is in reverse order. For
    				// example, reading "ab" leaves the list as b, a, and from_rev_char_list turns
    				// that back into "ab".
    				Acc = new list.List_1.F_cons_2(Next_char, Acc);
    				continue; }
    			case 2: {
    				// On a read error the characters collected so far are dropped and only the
    				// error's message is kept.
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

    public static Res_1 read_stream_as_string_4_p_0(Object[] TypeInfoFor_MR_TypeDesc_Io, Object Stream) {
    	// Reading starts with an empty accumulator.
    	return read_stream_as_string_2_5_p_0(TypeInfoFor_MR_TypeDesc_Io, Stream, (list.List_1) MR_scalar_common_3[0]);
    }

    public static excel_engine__parse.Maybe_spreadsheet_0 parse_ods_from_xml_5_p_0(Object[] TypeInfoFor_MR_TypeDesc_Io, xml.Element_2 Ods_xml) {
    	Object[] Match_typeclass_info = (Object[]) MR_scalar_common_1[1];
    	TypeInfo_Struct Unit_type_info = TypeInfo_Struct.maybe_new(unit.unit__type_ctor_info_unit_0);
    	xml__query.Selector_0.O_2 Named_range_selector = MR_scalar_common_6[7];
    	xml__query.Selector_0.O_2 Body_selector = MR_scalar_common_6[1];
    	xml__query.Selector_0.Tag_1 Spreadsheet_tag = MR_scalar_common_4[2];
    	xml.Content_2.Celem_1 Root_content = new xml.Content_2.Celem_1<>(Ods_xml);
    	// The cell label map is built from the named-range matches before any worksheet is made,
    	// because map_tables_to_worksheets needs it. The fold starts from an empty tree, so a
    	// document with no named ranges gives an empty map.
    	tree234.Tree234_2 Cell_labels = foldl__ho22_4_p_in__list_0(filter_map__ho23_3_p_in__list_0(xml__query.match_2_f_0(Unit_type_info,
    			Match_typeclass_info, Named_range_selector, Root_content)), (tree234.Tree234_2) MR_scalar_common_7[0]);
    	Object[] Match_with_path_typeclass_info = (Object[]) MR_scalar_common_1[1];
    	xml__query.Selector_0 Spreadsheet_selector = xml__query.f_62_62_2_f_0(Body_selector, Spreadsheet_tag);
    	// Tables are matched together with their paths under the body and spreadsheet selector.
    	// Each table that filter_map keeps becomes one worksheet.
    	list.List_1 All_worksheets = map_tables_to_worksheets(Cell_labels,
    			filter_map__ho14_3_p_in__list_0(xml__query.match_with_path_2_f_0(Unit_type_info, Match_with_path_typeclass_info,
    			xml__query.f_62_62_2_f_0(Spreadsheet_selector, MR_scalar_common_4[5]), Root_content)));
    	// The root element is kept next to the worksheets, so the spreadsheet type class can
    	// return it later.
    	Ods_ss_0 Spreadsheet_data = new Ods_ss_0(All_worksheets, Ods_xml);
    	excel_engine.Spreadsheet_0 Spreadsheet = excel_engine__parse.create_spreadsheet_2_f_0((Object[]) MR_scalar_common_1[2],
    			Spreadsheet_data, TypeInfoFor_MR_TypeDesc_Io);
    	// Once the XML has parsed, this function always returns Ok. A document with no matching
    	// tables gives an empty worksheet list, not an error.
    	return new excel_engine__parse.Maybe_spreadsheet_0.Ok_1(Spreadsheet);
    }

    /**
     * Failure can happen at three stages: opening the archive, opening its content.xml entry, or
     * reading that entry. Each becomes an Error carrying a message, and only a fully read entry
     * goes on to XML parsing.
     */
    public static excel_engine__parse.Maybe_spreadsheet_0 parse_ods_5_p_0(String Filename, Object[] TypeInfoFor_MR_TypeDesc_Io) {
    	zip.Result_1 Open_result = zip.open_dir_4_p_0(Filename);
    	excel_engine__parse.Maybe_spreadsheet_0 Maybe;
    	if (Open_result.data_tag == 1) {
    		// Zip errors are turned into text through method slot 5 of the shared error type class
    		// info. The same conversion is used at every zip failure point.
    		Object[] Error_typeclass_info = (Object[]) MR_scalar_common_1[0];
    		zip.Error_0 Error = ((zip.Result_1.Error_1) Open_result).F1;
    		MethodPtr To_message = (MethodPtr) ((Object[]) Error_typeclass_info[0])[5];
    		String Error_message = (String) ((MethodPtr2) To_message).call___0_0(Error_typeclass_info, Error);
    		Maybe = new excel_engine__parse.Maybe_spreadsheet_0.Error_1(Error_message);
    	} else {
    		ZipFile Zip = (ZipFile) ((zip.Result_1.Ok_1) Open_result).F1;
    		// Only the entry named exactly "content.xml" is read. Other entries of the archive are
    		// never opened.
    		zip.Stream_result_0 Read_file_result = zip.open_input_5_p_0(Zip, "content.xml");
    		if (Read_file_result.data_tag == 1) {
    			Object[] Error_typeclass_info = (Object[]) MR_scalar_common_1[0];
    			zip.Error_0 Error = ((zip.Stream_result_0.Error_1) Read_file_result).F1;
    			MethodPtr To_message = (MethodPtr) ((Object[]) Error_typeclass_info[0])[5];
    			String Error_message = (String) ((MethodPtr2) To_message).call___0_0(Error_typeclass_info, Error);
    			Maybe = new excel_engine__parse.Maybe_spreadsheet_0.Error_1(Error_message);
    		} else {
    			Object[] Stream_typeclass_info = ((zip.Stream_result_0.Ok_1) Read_file_result).F1;
    			Object Stream = ((zip.Stream_result_0.Ok_1) Read_file_result).F2;
    			list.List_1.F_nil_0 Empty = MR_scalar_common_3[0];
    			Res_1 Contents = read_stream_as_string_2_5_p_0(Stream_typeclass_info, Stream, (list.List_1) Empty);
    			((MethodPtr3) ((Object[]) Stream_typeclass_info[0])[5]).call___0_0(Stream_typeclass_info, Stream, 0);
    			// The stream method above runs once the whole entry has been read, before the
    			// outcome is checked, so it runs after both a successful and a failed read.
    			if (Contents.data_tag == 1) {
    				String Error_message = ((Res_1.Error_1) Contents).message;
    				Maybe = new excel_engine__parse.Maybe_spreadsheet_0.Error_1(Error_message);
    			} else {
    				Maybe = parse_ods_contents_5_p_0(TypeInfoFor_MR_TypeDesc_Io, (String) ((Res_1.Ok_1) Contents).value);
    			}
    		}
    	}
    	return Maybe;
    }

    /**
     * The module initialiser only sets up the single absolute cell range address regular
     * expression.
     */
    public static void excel_engine__parse__ods__user_init_pred_0() { initialise_mutable_single_abs_cell_range_address_re_0_p_0(); }

    public static class Row_col_0 implements MercuryType {
	public int row;

	public int col;
    	public Row_col_0() {}
    	public Row_col_0(int row, int col) {
    		this.row = row;
    		this.col = col;
    	}
    }

    /**
     * Tag 0 marks Ok and tag 1 marks Error. Callers test data_tag before casting to a variant.
     */
    public static class Res_1<MR_tvar_1> implements MercuryType {
    	public int data_tag;
	public static class Ok_1<MR_tvar_1> extends Res_1 {
		public MR_tvar_1 value;
    		public Ok_1() {}
    		public Ok_1(MR_tvar_1 value) {
    			this.data_tag = 0;
    			this.value = (MR_tvar_1) value;
    		}
	}
	public static class Error_1<MR_tvar_1> extends Res_1 {
		public String message;
    		public Error_1() {}
    		public Error_1(String message) {
    			this.data_tag = 1;
    			this.message = message;
    		}
	}
    }
    /**
     * The worksheet's name, its column and row counts, and its list of cells.
     */
    public static class Ods_ws_0 implements MercuryType {
	public String ws_name;

	public int ws_columns;

	public int ws_rows;

	public list.List_1<excel_engine__parse__ods.Ods_cell_0> ws_cells;
    	public Ods_ws_0() {}
    	public Ods_ws_0(String ws_name, int ws_columns, int ws_rows, list.List_1<Ods_cell_0> ws_cells) {
    		this.ws_name = ws_name;
    		this.ws_columns = ws_columns;
    		this.ws_rows = ws_rows;
    		this.ws_cells = ws_cells;
    	}
    }
    public static class Ods_ss_0 implements MercuryType {
	public list.List_1<excel_engine__parse.Ws_0> ss_worksheets;

	public xml.Element_2<String,unit.Unit_0> ss_xml_element;
    	public Ods_ss_0() {}
    	public Ods_ss_0(list.List_1<excel_engine__parse.Ws_0> ss_worksheets, xml.Element_2<String,unit.Unit_0> ss_xml_element) {
    		this.ss_worksheets = ss_worksheets;
    		this.ss_xml_element = ss_xml_element;
    	}
    }
    /**
     * formula is a maybe value, so a cell can hold a value with no formula.
     */
    public static class Ods_cell_0 implements MercuryType {
	public int row;

	public int col;

	public maybe.Maybe_1<String> formula;

	public String value;

	public list.List_1<String> labels;

	public excel_engine__parse.Cell_parse_type_0 type;

	public list.List_1<excel_engine.Cell_path_0> paths;
    	public Ods_cell_0() {}
    	public Ods_cell_0(int row, int col, maybe.Maybe_1<String> formula, String value, list.List_1<String> labels, excel_engine__parse.Cell_parse_type_0 type, list.List_1<excel_engine.Cell_path_0> paths) {
    		this.row = row;
    		this.col = col;
    		this.formula = formula;
    		this.value = value;
    		this.labels = labels;
    		this.type = type;
    		this.paths = paths;
    	}
    }
    /**
     * This is the only four-argument pointer. It always forwards to the map fold helper.
     */
    private static final class AddrOf4_0 implements MethodPtr4 {
	@Override public Object call___0_0(Object arg0, Object arg1, Object arg2, Object arg3) {
    		Object Res = null;
    		do { Res = 
    			excel_engine__parse__ods.foldl__ho16_4_p_in__map_0_1(arg0, arg1, arg2, arg3);
    		} while(false);
    		return Res;
    	}
    }
    /**
     * ptr_num picks the target: 0 is unify and 1 is compare for Res_1. Any other number throws
     * UnreachableDefault.
     */
    private static final class AddrOf3_0 implements MethodPtr3 {
	public final int ptr_num;
	@Override public Object call___0_0(Object arg0, Object arg1, Object arg2) {
    		Object Res = null;
    		switch(ptr_num) {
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
    /**
     * The numbers are fixed slots. Even and odd pairs from 0 to 11 are unify and compare for each
     * type, 12 to 23 are the worksheet methods for Ods_ws_0, and 24 and 25 are the spreadsheet
     * methods for Ods_ss_0. Renumbering a case breaks every pointer built with that number.
     */
    private static final class AddrOf2_0 implements MethodPtr2 {
	public final int ptr_num;
	@Override public Object call___0_0(Object arg0, Object arg1) {
    		Object Res = null;
    		switch(ptr_num) {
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
    				Res = ClassMethod_for_excel_engine__parse__worksheet____excel_engine__parse__ods__ods_ws__arity0______excel_engine__parse__cell_row_1_1_f_0_10001(arg0, arg1);
    				break; }
    			case 19: {
    				Res = ClassMethod_for_excel_engine__parse__worksheet____excel_engine__parse__ods__ods_ws__arity0______excel_engine__parse__cell_xml_paths_1_1_f_0_10001(arg0, arg1);
    				break; }
    			case 20: {
    				Res = ClassMethod_for_excel_engine__parse__worksheet____excel_engine__parse__ods__ods_ws__arity0______excel_engine__parse__cell_value_1_1_f_0_10001(arg0, arg1);
    				break; }
    			case 21: {
    				Res = ClassMethod_for_excel_engine__parse__worksheet____excel_engine__parse__ods__ods_ws__arity0______excel_engine__parse__cell_type_1_1_f_0_10001(arg0, arg1);
    				break; }
    			case 22: {
    				Res = ClassMethod_for_excel_engine__parse__worksheet____excel_engine__parse__ods__ods_ws__arity0______excel_engine__parse__cell_formula_1_1_f_0_10001(arg0, arg1);
    				break; }
    			case 23: {
    				Res = ClassMethod_for_excel_engine__parse__worksheet____excel_engine__parse__ods__ods_ws__arity0______excel_engine__parse__cell_labels_1_1_f_0_10001(arg0, arg1);
    				break; }
    			case 24: {
    				Res = ClassMethod_for_excel_engine__parse__spreadsheet____excel_engine__parse__ods__ods_ss__arity0______excel_engine__parse__worksheets_1_1_f_0_10001(arg0, arg1);
    				break; }
    			case 25: {
    				Res = ClassMethod_for_excel_engine__parse__spreadsheet____excel_engine__parse__ods__ods_ss__arity0______excel_engine__parse__xml_element_1_1_f_0_10001(arg0, arg1);
    				break; }
    		}
    		return Res;
    	}
	public AddrOf2_0(int ptr_num) {
		this.ptr_num = ptr_num;
	}
    }

    private static final class Vector_common_type_9_0 {
	public final String text;
	public final int number;

	public Vector_common_type_9_0(String text, int number) {
		this.text = text;
		this.number = number;
	}
    }

}

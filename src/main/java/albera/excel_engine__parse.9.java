package albera;

import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class excel_engine__parse {
	private static final TypeInfo_Struct[] MR_scalar_common_1;
	private static final Object[][] MR_scalar_common_2;
	private static final list.List_1.F_nil_0[] MR_scalar_common_3;
	private static final xml__combinators.Tag_0[] MR_scalar_common_4;
	private static final xml__combinators.O_2[] MR_scalar_common_5;

	public static Maybe_spreadsheet_0 parse_spreadsheet_5_p_0(
			String path, Object[] typeClassInfo) {
		// The name is lowercased only to test the extension, so "Book.XML" matches ".xml". The
		// readers still get the original path.
		String file_name = string.from_char_list_2_p_0(string.char_list_to_lower_2_p_0(string.to_char_list_2_p_0(path)));
		Maybe_spreadsheet_0 result;
		if (string.suffix_2_p_0(file_name, ".xml")) {
			excel_engine__parse__xml.Maybe_xml_0 maybeXml = excel_engine__parse__xml.read_xml_file_4_p_0(path);
			// Tag 1 is the error case. Its message is passed on unchanged as the spreadsheet
			// error.
			if (maybeXml.data_tag == 1) {
				result = new Maybe_spreadsheet_0.Error_1(((excel_engine__parse__xml.Maybe_xml_0.Error_1) maybeXml).F1);
			} else {
				Object[] combinatorInfo = (Object[]) MR_scalar_common_2[3];
				Object[] contentInfo = (Object[]) MR_scalar_common_2[4];
				TypeInfo_Struct unitType = TypeInfo_Struct.maybe_new(unit.unit__type_ctor_info_unit_0);
				xml.Element_2 rootElement = ((excel_engine__parse__xml.Maybe_xml_0.Ok_1) maybeXml).F1;
				private_builtin.dummy_var = xml__combinators.Children_0.K0;
				xml__combinators.O_2 worksheetCombinator = MR_scalar_common_5[1];
				xml.Content_2.Celem_1 rootContent = new xml.Content_2.Celem_1<>(rootElement);
				// run the worksheet combinator over the root element through the combinator type class
				list.List_1 worksheets = filter_map__ho11_3_p_in__list_0(filter_map__ho12_3_p_in__list_0(
						(list.List_1) ((MethodPtr5) ((Object[]) combinatorInfo[0])[5])
								.call___0_0(combinatorInfo, unitType, contentInfo, worksheetCombinator, rootContent)));
				// The worksheets and root element are packed so create_spreadsheet can read them
				// back through the reader instance in MR_scalar_common_2[5].
				excel_engine__parse__xml.Excel_ss_0 excelSs = new excel_engine__parse__xml.Excel_ss_0(worksheets, rootElement);
				result = new Maybe_spreadsheet_0.Ok_1(
						create_spreadsheet_2_f_0((Object[]) MR_scalar_common_2[5], excelSs, typeClassInfo));
			}
		} else if (string.suffix_2_p_0(file_name, ".ods")) {
			result = excel_engine__parse__ods.parse_ods_5_p_0(path, typeClassInfo);
		} else {
			// For example, "a.csv" gives "parse_spreadsheet: a.csv has unrecognised filename
			// extension".
			result = new Maybe_spreadsheet_0.Error_1(string.append_3_p_2("parse_spreadsheet: ", string.append_3_p_2(path, " has unrecognised filename extension")));
		}
		return result;
	}

	public static excel_engine.Spreadsheet_0 create_spreadsheet_2_f_0(Object[] cv,
			Object ess, Object[] typeClassInfo) {
		TypeInfo_Struct cTag = TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_ref_0);
		// This empty cell-reference set is stored unchanged as the last Spreadsheet field.
		set_ordlist.Set_ordlist_1 emptySet = set.init_0_f_0(cTag);
		list.List_1 worksheets = worksheets_1_f_0(cv, ess);
		list.List_1 cellList;
		set_ordlist.Set_ordlist_1 pathSet;
		xml.Element_2 rootElement = xml_element_1_f_0(cv, ess);
		tree234.Tree234_2 stringMap =
				map.init_0_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
						TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_label_target_0));

		tree234.Tree234_2 cellValues =
				map.init_0_f_0(cTag, TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_value_0));
		tree234.Tree234_2 dependencies =
				map.init_0_f_0(cTag, TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]));
		tree234.Tree234_2 worksheetMap =
				map.init_0_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0),
						TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_worksheet_0));
		// The fold threads a five-slot state array: string map, cell values, dependencies,
		// worksheet map and cell list. The unpacking below reads the slots by the same positions,
		// so both sides must change together. The cell list starts as the empty list.
		Object[] temp_0 =
				 foldl__ho29_4_p_in__list_0(worksheets,
						new Object[]{stringMap, cellValues, dependencies,
								worksheetMap, MR_scalar_common_3[0]});
		stringMap = (tree234.Tree234_2)temp_0[0];
		cellValues = (tree234.Tree234_2)temp_0[1];
		dependencies = (tree234.Tree234_2)temp_0[2];
		worksheetMap = (tree234.Tree234_2)temp_0[3];
		cellList = (list.List_1)temp_0[4];
		// Edges come from the folded maps and cell list, added to an empty graph keyed by cell
		// reference. Cells without edges may not appear in it.
		digraph.Digraph_1 dpGraph = addStringDependencies(stringMap, worksheetMap, cellList, digraph.init_0_f_0(cTag));
		Object[] tsort =
				digraph.tsort_2_p_0(cTag, dpGraph);
		list.List_1 Order;
		// tsort reports success in slot 0. False means the dependency graph has a cycle, and the
		// spreadsheet cannot be built. The null assignments below exist only so Java sees Order
		// and pathSet as assigned before the error call.
		if ((Boolean)tsort[0]) {
			Order = (list.List_1)tsort[1];
			// The sorted order and the graph's components together build the set stored as
			// pathSet.
			pathSet = toSortedDependencySet(typeClassInfo, Order, worksheetMap, dpGraph, digraph.components_2_p_0(cTag, dpGraph));
		} else {
			Order = null;
			pathSet = null;
			require.error_1_p_0("create_spreadsheet: circular dependencies between cells");
		}
		return new excel_engine.Spreadsheet_0(rootElement,
				excel_engine.optimize_worksheep_map_3_f_0(worksheetMap, stringMap, typeClassInfo),
				cellList, stringMap, cellValues, dependencies, Order, pathSet, emptySet);
	}

	// The accessors below call the matching method of the reader type class instance.

	public static int rows_1_f_0(Object[] r,
			Object ws) {
		return (Integer)((MethodPtr2)((Object[])r[0])[7]).call___0_0(r, ws);
	}

	public static int columns_1_f_0(Object[] r,
			Object ws) {
		return (Integer)((MethodPtr2)((Object[])r[0])[6]).call___0_0(r, ws);
	}

	public static String name_1_f_0(Object[] r,
			Object ws) {
		return (String)((MethodPtr2)((Object[])r[0])[5]).call___0_0(r, ws);
	}

	public static xml.Element_2 xml_element_1_f_0(Object[] r,
			Object ss) {
		// These use the same slots as name and columns. Which method runs depends on the instance
		// passed as r.
		return (xml.Element_2)((MethodPtr2)((Object[])r[0])[6]).call___0_0(r, ss);
	}

	public static list.List_1 worksheets_1_f_0(Object[] r,
			Object ss) {
		return (list.List_1)((MethodPtr2)((Object[])r[0])[5]).call___0_0(r, ss);
	}

	/**
	 * Cells are walked as a cursor: test has_more_cells before each move_next_cell and use the
	 * cursor it returns.
	 */
	public static boolean has_more_cells_1_p_0(Object[] r,
			Object rc) {
		return ((Boolean)((MethodPtr2)((Object[])r[0])[8]).call___0_0(r, rc));
	}

	public static Object move_next_cell_1_f_0(Object[] r,
			Object rc) {
		return ((MethodPtr2)((Object[])r[0])[9]).call___0_0(r, rc);
	}

	public static String cell_column_1_f_0(Object[] r,
			Object rc) {
		return (String)((MethodPtr2)((Object[])r[0])[10]).call___0_0(r, rc);
	}

	public static int cell_row_1_f_0(Object[] r,
			Object rc) {
		return (Integer)((MethodPtr2)((Object[])r[0])[11]).call___0_0(r, rc);
	}

	public static list.List_1 cell_xml_paths_1_f_0(
			Object[] r,
			Object rc) {
		return (list.List_1)((MethodPtr2)((Object[])r[0])[12]).call___0_0(r, rc);
	}

	public static String cell_value_1_f_0(Object[] r,
			Object rc) {
		return (String)((MethodPtr2)((Object[])r[0])[13]).call___0_0(r, rc);
	}

	public static Cell_parse_type_0 cell_type_1_f_0(
			Object[] r, Object rc) {
		return (Cell_parse_type_0)((MethodPtr2)((Object[])r[0])[14]).call___0_0(r, rc);
	}

	public static Maybe_formula_0 cell_formula_1_f_0(
			Object[] r, Object rc) {
		return (Maybe_formula_0)((MethodPtr2)((Object[])r[0])[15]).call___0_0(r, rc);
	}

	public static list.List_1 cell_labels_1_f_0(Object[] r,
			Object rc) {
		return (list.List_1)((MethodPtr2)((Object[])r[0])[16]).call___0_0(r, rc);
	}

	/**
	 * F1 is the instance info used to read the worksheet in F2, so worksheets from different
	 * readers can share one type.
	 */
	public static class Ws_0 implements MercuryType {
	 	public Object[] F1;
	 	public Object F2;
	 			
 		public Ws_0(){}
 		
 		public Ws_0(Object[] closure, Object worksheet) {
				F1 = closure;
				F2 = worksheet;
		}
	}

	/**
	 * Callers dispatch on data_tag: 0 is Ok and 1 is Error. The no-argument constructors leave the
	 * tag at 0, so build values with the one-argument forms.
	 */
	public static class Maybe_spreadsheet_0 implements MercuryType {
		public int data_tag;

		public static class Ok_1 extends Maybe_spreadsheet_0 {
			public excel_engine.Spreadsheet_0 F1;
			public Ok_1() {}
			public Ok_1(excel_engine.Spreadsheet_0 f1) {
				data_tag = 0;
				F1 = f1;
			}
		}

		public static class Error_1 extends Maybe_spreadsheet_0 {
			public String F1;
			public Error_1() {}
			public Error_1(String f1) {
				data_tag = 1;
				F1 = f1;
			}
		}
	}

	/**
	 * Tags are 0 for no formula, 1 for an Excel formula and 2 for an ODS formula. Only tags 1 and
	 * 2 carry text.
	 */
	public static class Maybe_formula_0 implements MercuryType {
		public int data_tag;

		public static class No_formula_0 extends Maybe_formula_0 {
			public No_formula_0() {
				data_tag = 0;
			}
		}

		public static class Excel_formula_1 extends Maybe_formula_0 {
			public String F1;
			public Excel_formula_1() {}
			public Excel_formula_1(String f1) {
				data_tag = 1;
				F1 = f1;
			}
		}

		public static class Ods_formula_1 extends Maybe_formula_0 {
			public String F1;
			public Ods_formula_1() {}
			public Ods_formula_1(String f1) {
				data_tag = 2;
				F1 = f1;
			}
		}
	}

	/**
	 * Five shared constants with values 0 to 4. The constructor is private, so these instances are
	 * the only ones.
	 */
	public static class Cell_parse_type_0 extends MercuryEnum implements MercuryType {
		public static final Cell_parse_type_0 K0 = new Cell_parse_type_0(0);
		public static final Cell_parse_type_0 K1 = new Cell_parse_type_0(1);
		public static final Cell_parse_type_0 K2 = new Cell_parse_type_0(2);
		public static final Cell_parse_type_0 K3 = new Cell_parse_type_0(3);
		public static final Cell_parse_type_0 K4 = new Cell_parse_type_0(4);

		private Cell_parse_type_0(int value) {
			super(value);
		}
	}

	// Four-argument closure entry points, selected by ptr_num.
	private static final class AddrOf4_0 implements MethodPtr4 {
		public final int ptr_num;

		@Override
		public Object call___0_0(Object first, Object second, Object third, Object fourth) {
			switch (ptr_num) {
				case 0:
					return excel_engine__parse.foldlIntoMap(first, second, third, fourth);
				case 1:
					return excel_engine__parse.foldlIntoExcelEngine(first, second, third, fourth);
				case 2:
					return excel_engine__parse.IntroducedFrom__func__cell_map_foldl__249__1_6_f_0_1(first, second, third, fourth);
				case 3:
					return excel_engine__parse.IntroducedFrom__func__cell_map_foldl__249__1_6_f_0_2(first, second, third, fourth);
				case 4:
					return excel_engine__parse.IntroducedFrom__pred__create_spreadsheet__99__1_5_p_0_1(first, second, third,
							fourth);
				default:
					// A ptr_num outside 0 to 4 is only detected here, at call time, not when the
					// closure is created.
					throw new UnreachableDefault();
			}
		}

		public AddrOf4_0(int ptr_num) {
			this.ptr_num = ptr_num;
		}
	}

	// Two-argument closure entry points (unify, compare and lambdas), selected by ptr_num.
	private static final class AddrOf2_0 implements MethodPtr2 {
		public final int ptr_num;

		@Override
		public Object call___0_0(Object first, Object second) {
			switch (ptr_num) {
				case 0:
					return excel_engine__parse.__Unify____cell_parse_type_0_0_10001(first, second);
				case 1:
					return excel_engine__parse.__Compare____cell_parse_type_0_0_10001(first, second);
				case 2:
					return excel_engine__parse.__Unify____dependencies_0_0_10001(first, second);
				case 3:
					return excel_engine__parse.__Compare____dependencies_0_0_10001(first, second);
				case 4:
					return excel_engine__parse.__Unify____maybe_formula_0_0_10001(first, second);
				case 5:
					return excel_engine__parse.__Compare____maybe_formula_0_0_10001(first, second);
				case 6:
					return excel_engine__parse.__Unify____maybe_spreadsheet_0_0_10001(first, second);
				case 7:
					return excel_engine__parse.__Compare____maybe_spreadsheet_0_0_10001(first, second);
				case 8:
					return excel_engine__parse.__Unify____ws_0_0_10001(first, second);
				case 9:
					return excel_engine__parse.__Compare____ws_0_0_10001(first, second);
				case 10:
					return excel_engine__parse.IntroducedFrom__func__optimize_worksheep_map__237__1_4_f_0_1(first, second);
				case 11:
					return excel_engine__parse.IntroducedFrom__func__optimize_worksheep_map__237__1_4_f_0_2(first, second);
				case 12:
					return excel_engine__parse.IntroducedFrom__func__optimize_worksheep_map__237__1_4_f_0_3(first, second);
				case 13:
					return excel_engine__parse.IntroducedFrom__func__optimize_cell_map__273__1_2_f_0_1(first, second);
				default:
					// A ptr_num outside 0 to 13 is only detected here, at call time.
					throw new UnreachableDefault();
			}
		}

		public AddrOf2_0(int ptr_num) {
			this.ptr_num = ptr_num;
		}
	}
}

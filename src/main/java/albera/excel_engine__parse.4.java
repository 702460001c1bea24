package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeInfo_Struct;

public class excel_engine__parse {
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;
    private static final Object[][] MR_scalar_common_8;
    private static final Object[][] MR_scalar_common_10;
    private static final Object[][] MR_scalar_common_12;
    private static final Object[][] MR_scalar_common_13;

    public static class Ws_0 implements MercuryType {
        public Object[] F1;
        public Object F2;

        public Ws_0() {}

        public Ws_0(Object[] os, Object o) {
            F1 = os;
            F2 = o;
        }
    }

    /**
     * Converts every column with base_26_to_excel_base_2_p_1 and keeps list order. All or nothing:
     * the first failed conversion makes the whole result {false, null}. An empty list gives {true,
     * shared empty list}. It recurses once per element, so stack depth grows with list length.
     */
    private static Object[] map__ho23_3_p_in__list_0(list.List_1 items) {
        int unusedIndex = 0;
        list.List_1 result = null;
        boolean ok;
        if (items.data_tag == 0) {
            result = (list.List_1) MR_scalar_common_3[0];
            ok = true;
        } else {
            int column = (Integer) (Integer) ((list.List_1.F_cons_2) items).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) items).F2;
            int unusedInt = 0;
            Object unusedObject = null;
            Object[] converted = base_26_to_excel_base_2_p_1(column);
            ok = (Boolean) converted[0];
            int convertedColumn = (Integer) converted[1];
            if (ok) {
                // The tail is only converted after the head succeeds, so the failure is found at
                // the first bad element.
                Object[] restResult = map__ho23_3_p_in__list_0(rest);
                ok = (Boolean) restResult[0];
                list.List_1 restList = (list.List_1) restResult[1];
                if (ok) {
                    result = (list.List_1) new list.List_1.F_cons_2(convertedColumn, restList);
                    ok = true;
                }
            }
        }
        return new Object[]{ok, result};
    }

    /**
     * Same all-or-nothing map as map__ho23_3_p_in__list_0, but it converts through
     * base_26_to_excel_base_2_p_0. For example, with three columns where the second fails, it
     * returns {false, null} and never converts the third.
     */
    private static Object[] map__ho22_3_p_in__list_0(list.List_1 items) {
        int unusedIndex = 0;
        list.List_1 result = null;
        boolean ok;
        if (items.data_tag == 0) {
            result = (list.List_1) MR_scalar_common_3[0];
            ok = true;
        } else {
            int column = (Integer) (Integer) ((list.List_1.F_cons_2) items).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) items).F2;
            int unusedInt = 0;
            Object unusedObject = null;
            Object[] converted = base_26_to_excel_base_2_p_0(column);
            ok = (Boolean) converted[0];
            int convertedColumn = (Integer) converted[1];
            if (ok) {
                Object[] restResult = map__ho22_3_p_in__list_0(rest);
                ok = (Boolean) restResult[0];
                list.List_1 restList = (list.List_1) restResult[1];
                if (ok) {
                    result = (list.List_1) new list.List_1.F_cons_2(convertedColumn, restList);
                    ok = true;
                }
            }
        }
        return new Object[]{ok, result};
    }

    /**
     * Keeps only the contents with data_tag 0 (Celem_1) and unwraps their elements, in their
     * original order. Runs of other contents are skipped in the loop without recursing, so
     * recursion depth only grows with the number of kept elements.
     */
    private static list.List_1 filter_map__ho12_3_p_in__list_0(list.List_1 items) {
        list.List_1 result;
        xml.Content_2 content;
        list.List_1 rest;
        while (true) {
            int unusedIndex = 0;
            Object unusedObject = null;
            if (items.data_tag == 0) {
                result = (list.List_1) MR_scalar_common_3[0];
                return result;
            }
            content = (xml.Content_2) ((list.List_1.F_cons_2) items).F1;
            rest = ((list.List_1.F_cons_2) items).F2;
            Object unusedObject1 = null;
            if ((content.data_tag == 0 ? 1 : 0) != 0) {
                break;
            }
            items = rest;
        }
        xml.Element_2 element = ((xml.Content_2.Celem_1) content).F1;
        Object unusedObject2 = null;
        list.List_1 tail = filter_map__ho12_3_p_in__list_0(rest);
        result = (list.List_1) new list.List_1.F_cons_2(element, tail);
        return result;
    }

    /**
     * Keeps the Ws_0 pair of each element for which init_2_p_0 reports success and drops the rest,
     * preserving order. Like the filter above, rejected elements are skipped iteratively.
     */
    private static list.List_1 filter_map__ho11_3_p_in__list_0(list.List_1 items) {
        list.List_1 result;
        list.List_1 rest;
        Ws_0 pair;
        while (true) {
            int unusedIndex = 0;
            Object unusedObject = null;
            if (items.data_tag == 0) {
                result = (list.List_1) MR_scalar_common_3[0];
                return result;
            }
            xml.Element_2 element = (xml.Element_2) ((list.List_1.F_cons_2) items).F1;
            rest = ((list.List_1.F_cons_2) items).F2;
            Object unusedObject1 = null;
            Object[] initResult = excel_engine__parse__xml.init_2_p_0(element);
            boolean initOk = (Boolean) initResult[0];
            pair = (Ws_0) initResult[1];
            if (initOk) {
                break;
            }
            items = rest;
        }
        Object unusedObject2 = null;
        list.List_1 tail = filter_map__ho11_3_p_in__list_0(rest);
        result = (list.List_1) new list.List_1.F_cons_2(pair, tail);
        return result;
    }

    /**
     * Closure layout used throughout: slot 0 is a shared descriptor, slot 1 the method pointer,
     * slot 2 the count of captured values, and slots 3 onward those values. The pointer is always
     * called with the whole closure as its first argument.
     */
    private static Object IntroducedFrom__pred__map_values_only__267__1_5_p_0(TypeInfo_Struct struct,
            TypeInfo_Struct struct1, Object[] os, Object o) {
        int unusedInt = 0;
        Object unusedObject = null;
        return ((MethodPtr2) (MethodPtr) ((Object[]) os)[1]).call___0_0(os, o);
    }

    private static Object IntroducedFrom__pred__foldl__210__1_8_p_0(TypeInfo_Struct struct, TypeInfo_Struct struct1,
            TypeInfo_Struct struct2, Object[] os, Object o, Object o1, Object o2) {
        int unusedInt = 0;
        Object unusedObject = null;
        return ((MethodPtr4) (MethodPtr) ((Object[]) os)[1]).call___0_0(os, o, o1, o2);
    }

    /**
     * Unpacks a closure whose three captured values sit in slots 3, 4 and 5. Those positions must
     * match the count of 3 stored when the closure is built.
     */
    private static Object IntroducedFrom__func__optimize_worksheep_map__237__1_4_f_0_3(Object o, Object o1) {
        Object unusedObject = null;
        Object closure = o;
        return IntroducedFrom__pred__map_values_only__267__1_5_p_0((TypeInfo_Struct) ((Object[]) (Object[]) closure)[3],
                (TypeInfo_Struct) ((Object[]) (Object[]) closure)[4], (Object[]) (Object[]) ((Object[]) (Object[]) closure)[5],
                o1);
    }

    private static Object IntroducedFrom__func__optimize_worksheep_map__237__1_4_f_0_2(Object o, Object o1) {
        Object unusedObject = null;
        Object closure = o;
        Object unusedObject1 = null;
        return IntroducedFrom__func__optimize_cell_map__273__1_2_f_0((Object[]) (Object[]) ((Object[]) (Object[]) closure)[3],
                (tree234.Tree234_2) o1);
    }

    private static Object IntroducedFrom__func__optimize_worksheep_map__237__1_4_f_0_1(Object o, Object o1) {
        Object unusedObject = null;
        Object closure = o;
        Object unusedObject1 = null;
        return excel_engine.optimize_cell_4_f_0((tree234.Tree234_2) ((Object[]) (Object[]) closure)[3],
                (tree234.Tree234_2) ((Object[]) (Object[]) closure)[4], (Object[]) (Object[]) ((Object[]) (Object[]) closure)[5],
                (excel_engine.Cell_0) o1);
    }

    /**
     * Only the cell data is rewritten; columns and rows are copied unchanged into the optimized
     * worksheet. Keys stay the same because map_values_only touches values only.
     */
    private static excel_engine.Optimized_worksheet_0 IntroducedFrom__func__optimize_worksheep_map__237__1_4_f_0(tree234.Tree234_2 tree234_,
            tree234.Tree234_2 tree234_1, Object[] os, excel_engine.Worksheet_0 worksheet) {
        int unusedInt = 0;
        Object unusedObject = null;
        Object unusedObject1 = null;
        Object unusedObject2 = null;
        Object unusedObject3 = null;
        Object unusedObject4 = null;
        Object unusedObject5 = null;
        int columns = worksheet.columns;
        int rows = worksheet.rows;
        excel_engine.Cell_map_1 data = worksheet.data;
        Object unusedObject6 = null;
        tree234.Tree234_2 tree234_2 = data.F1;
        Object unusedObject7 = null;
        Object unusedObject8 = null;
        Object unusedObject9 = null;
        Object unusedObject10 = null;
        // Closures are nested: os2 captures os1 as its single value (count 1), and os3 captures
        // os2 along with the two type infos. Changing a capture count here means changing the slot
        // indices the matching unpacking functions read.
        Object[] os1 = {MR_scalar_common_12[1], new AddrOf2_0(10), 3, tree234_, tree234_1, os};
        Object[] os2 = {MR_scalar_common_13[0], new AddrOf2_0(11), 1, os1};
        TypeInfo_Struct struct = TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]);
        TypeInfo_Struct struct1 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]);
        Object[] os3 = {MR_scalar_common_12[0], new AddrOf2_0(12), 3, struct, struct1, os2};
        tree234.Tree234_2 tree234_3 = tree234.map_values_only_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]),
                TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), os3, tree234_2);
        excel_engine.Cell_map_1 cell_map = new excel_engine.Cell_map_1<>(tree234_3);
        return new excel_engine.Optimized_worksheet_0(columns, rows, cell_map);
    }

    private static Object IntroducedFrom__func__optimize_cell_map__273__1_2_f_0_1(Object o, Object o1) {
        Object unusedObject = null;
        Object closure = o;
        return IntroducedFrom__pred__map_values_only__267__1_5_p_0((TypeInfo_Struct) ((Object[]) (Object[]) closure)[3],
                (TypeInfo_Struct) ((Object[]) (Object[]) closure)[4], (Object[]) (Object[]) ((Object[]) (Object[]) closure)[5],
                o1);
    }

    /**
     * Maps one inner int-keyed tree from cell to optimized_cell, keys untouched, using the closure
     * os captured from the outer map.
     */
    private static tree234.Tree234_2 IntroducedFrom__func__optimize_cell_map__273__1_2_f_0(Object[] os,
            tree234.Tree234_2 tree234_) {
        int unusedInt = 0;
        Object unusedObject = null;
        TypeInfo_Struct struct = TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_0);
        TypeInfo_Struct struct1 = TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_optimized_cell_0);
        TypeInfo_Struct struct2 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
        Object unusedObject1 = null;
        return tree234.map_values_only_3_p_0(struct, struct1, struct2,
                new Object[]{MR_scalar_common_12[0], new AddrOf2_0(13), 3, struct, struct1, os}, tree234_);
    }

    private static Object IntroducedFrom__func__cell_map_foldl__249__1_6_f_0_2(Object o, Object o1, Object o2,
            Object o3) {
        Object unusedObject = null;
        Object closure = o;
        return IntroducedFrom__pred__foldl__210__1_8_p_0((TypeInfo_Struct) ((Object[]) (Object[]) closure)[3],
                (TypeInfo_Struct) ((Object[]) (Object[]) closure)[4], (TypeInfo_Struct) ((Object[]) (Object[]) closure)[5],
                (Object[]) (Object[]) ((Object[]) (Object[]) closure)[6], o1, o2, o3);
    }

    /**
     * Slot 6 holds the column captured by the outer fold, and o1 is the row key of the inner tree.
     * Both are unboxed as Integer.
     */
    private static Object IntroducedFrom__func__cell_map_foldl__249__1_6_f_0_1(Object o, Object o1, Object o2,
            Object o3) {
        Object unusedObject = null;
        Object closure = o;
        return IntroducedFrom__func__cell_map_foldl__255__1_7_f_0((TypeInfo_Struct) ((Object[]) (Object[]) closure)[3],
                (TypeInfo_Struct) ((Object[]) (Object[]) closure)[4], (Object[]) (Object[]) ((Object[]) (Object[]) closure)[5],
                (Integer) (Integer) ((Object[]) (Object[]) closure)[6], (Integer) o1, o2, o3);
    }

    /**
     * The outer key is the column. The inner tree is folded with that column captured, so each
     * cell is reached as (column, row) with the accumulator o threaded through in the tree's key
     * order.
     */
    private static Object IntroducedFrom__func__cell_map_foldl__249__1_6_f_0(TypeInfo_Struct struct,
            TypeInfo_Struct struct1, Object[] os, int column, tree234.Tree234_2 tree234_, Object o) {
        int unusedInt = 0;
        Object unusedObject = null;
        Object unusedObject1 = null;
        Object unusedObject2 = null;
        Object unusedObject3 = null;
        Object unusedObject4 = null;
        // Four captured values: struct, struct1, os and column in slots 3 to 6, matching the reads
        // in the _f_0_1 wrapper.
        Object[] os1 = {MR_scalar_common_10[0], new AddrOf4_0(2), 4, struct, struct1, os, column};
        TypeInfo_Struct struct2 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
        Object[] os2 = {MR_scalar_common_10[1], new AddrOf4_0(3), 4, struct2, struct, struct1, os1};
        return tree234.foldl_4_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), struct, struct1,
                os2, tree234_, o);
    }

    /**
     * Builds a Local_ref_0 from column and row and hands it to the caller's closure together with
     * the two accumulator values.
     */
    private static Object IntroducedFrom__func__cell_map_foldl__255__1_7_f_0(TypeInfo_Struct struct,
            TypeInfo_Struct struct1, Object[] os, int column, int row, Object o, Object o1) {
        int unusedInt = 0;
        Object unusedObject = null;
        Object unusedObject1 = null;
        Object unusedObject2 = null;
        excel_engine.Local_ref_0 localRef = new excel_engine.Local_ref_0(column, row);
        return ((MethodPtr4) (MethodPtr) ((Object[]) os)[1]).call___0_0(os, localRef, o, o1);
    }

    private static list.List_1 IntroducedFrom__func__create_spreadsheet__114__1_5_f_0(Object[] os, list.List_1 names,
            tree234.Tree234_2 tree234_, digraph.Digraph_1 graph, set_ordlist.Set_ordlist_1 vertexKeys) {
        int unusedInt = 0;
        Object unusedObject = null;
        Object unusedObject1 = null;
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_95_104_111_51_95_95_91_52_93_95_48_3_p_in__list_0(os,
                tree234_,
                f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_97_112_95_95_104_111_50_95_95_91_50_93_95_48_3_p_in__set_0(graph,
                vertexKeys), names);
    }

    /**
     * A cell reference passes only if it is in cellRefs, its cell is a formula (data_tag 1), and
     * the closure os accepts it. The set check runs first, so the worksheet lookup is only done
     * for references in the set.
     */
    private static boolean IntroducedFrom__pred__create_spreadsheet__117__1_4_p_0(Object[] os,
            tree234.Tree234_2 tree234_, set_ordlist.Set_ordlist_1 cellRefs, excel_engine.Cell_ref_0 cellRef) {
        int unusedInt = 0;
        TypeInfo_Struct struct = TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_ref_0);
        Object unusedObject = null;
        Object unusedObject1 = null;
        Object unusedObject2 = null;
        boolean member = set.member_2_p_0(struct, cellRef, cellRefs);
        if (member) {
            excel_engine.Cell_0 cell = excel_engine.lookup_cell_in_worksheet_map_2_f_0(tree234_, cellRef);
            member = cell.data_tag == 1;
            if (member) {
                excel_engine.Vexpr_0 formula = ((excel_engine.Cell_0.Formula_1) cell).formula;
                member = (Boolean) ((MethodPtr2) (MethodPtr) ((Object[]) os)[1]).call___0_0(os, cellRef);
            }
        }
        return member;
    }

    /**
     * Turns a digraph key back into the Cell_ref_0 stored as that vertex.
     */
    private static excel_engine.Cell_ref_0 IntroducedFrom__pred__create_spreadsheet__116__1_3_p_0(digraph.Digraph_1 graph,
            digraph.Digraph_key_1 digraphKey) {
        int unusedInt = 0;
        Object unusedObject = null;
        TypeInfo_Struct struct = TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_ref_0);
        Object unusedObject1 = null;
        return (excel_engine.Cell_ref_0) digraph.lookup_vertex_3_p_0(struct, graph, digraphKey);
    }

    /**
     * Slot 3 holds the worksheet tree and slot 4 the worksheet id. The graph (o3) is the value
     * threaded through the fold.
     */
    private static Object IntroducedFrom__pred__create_spreadsheet__99__1_5_p_0_1(Object o, Object o1, Object o2,
            Object o3) {
        Object unusedObject = null;
        Object closure = o;
        Object unusedObject1 = null;
        return calculate_dependencies_5_f_0((tree234.Tree234_2) ((Object[]) (Object[]) closure)[3],
                (excel_engine.Worksheet_id_0) ((Object[]) (Object[]) closure)[4], (excel_engine.Local_ref_0) o1,
                (excel_engine.Cell_0) o2, (digraph.Digraph_1) o3);
    }

    /**
     * Adds dependency edges for every cell of worksheet s. The worksheet is looked up in tree234_1
     * by the wid derived from s. The same derivation must be used when worksheets are inserted, or
     * the lookup will not find them.
     */
    private static digraph.Digraph_1 IntroducedFrom__pred__create_spreadsheet__99__1_5_p_0(tree234.Tree234_2 tree234_,
            tree234.Tree234_2 tree234_1, String s, digraph.Digraph_1 graph) {
        int unusedInt = 0;
        Object unusedObject = null;
        Object unusedObject1 = null;
        Object unusedObject2 = null;
        int unusedInt1 = 0;
        Object unusedObject3 = null;
        Object unusedObject4 = null;
        Object unusedObject5 = null;
        Object unusedObject6 = null;
        Object unusedObject7 = null;
        int unusedInt2 = 0;
        int unusedInt3 = 0;
        excel_engine.Worksheet_id_0 worksheetId = excel_engine.worksheet_id_1_f_0(s);
        TypeInfo_Struct struct = TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_worksheet_0);
        int wid = worksheetId.wid;
        String s1 = worksheetId.F2;
        excel_engine.Worksheet_0 worksheet = (excel_engine.Worksheet_0) map.f_84_121_112_101_83_112_101_99_79_102_95_95_112_114_101_100_95_111_114_95_102_117_110_99_95_95_108_111_111_107_117_112_95_95_91_75_32_61_32_105_110_116_93_95_48_95_49_2_f_0(struct,
                tree234_1, wid);
        // The count of 2 matches the captured tree and worksheet id read from slots 3 and 4.
        Object[] os = {MR_scalar_common_8[0], new AddrOf4_0(4), 2, tree234_, worksheetId};
        int columns = worksheet.columns;
        int rows = worksheet.rows;
        return f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_99_101_108_108_95_109_97_112_95_102_111_108_100_108_95_95_104_111_52_95_95_91_49_44_32_50_93_95_48_3_f_in__excel_engine_0(os,
                worksheet.data, graph);
    }

    /**
     * os is a five-slot state: three trees updated by create_worksheet, the worksheet map keyed by
     * wid, and the list of names. The returned array keeps the same slot order so it can be passed
     * straight back in for the next pair.
     */
    private static Object[] IntroducedFrom__pred__create_spreadsheet__90__1_3_p_0(Ws_0 pair, Object[] os) {
        int unusedInt = 0;
        Object unusedObject = null;
        Object[] closure = pair.F1;
        Object unusedObject1 = null;
        Object unusedObject2 = null;
        Object unusedObject3 = null;
        Object unusedObject4 = null;
        int unusedInt1 = 0;
        Object unusedObject5 = null;
        Object worksheetArg = pair.F2;
        tree234.Tree234_2 tree234_ = (tree234.Tree234_2) ((Object[]) os)[0];
        tree234.Tree234_2 tree234_1 = (tree234.Tree234_2) ((Object[]) os)[1];
        tree234.Tree234_2 tree234_2 = (tree234.Tree234_2) ((Object[]) os)[2];
        tree234.Tree234_2 tree234_3 = (tree234.Tree234_2) ((Object[]) os)[3];
        list.List_1 names = (list.List_1) ((Object[]) os)[4];
        Object unusedObject6 = null;
        Object unusedObject7 = null;
        Object unusedObject8 = null;
        Object unusedObject9 = null;
        Object unusedObject10 = null;
        Object unusedObject11 = null;
        String s = name_1_f_0(closure, worksheetArg);
        // Each name is prepended, so the list ends up in the reverse of the order the pairs are
        // processed.
        list.List_1.F_cons_2 consCell = new list.List_1.F_cons_2(s, names);
        Object[] os2 = create_worksheet_8_p_0(closure, worksheetArg, tree234_, tree234_1, tree234_2);
        excel_engine.Worksheet_0 worksheet = (excel_engine.Worksheet_0) os2[0];
        tree234.Tree234_2 tree234_4 = (tree234.Tree234_2) os2[1];
        tree234.Tree234_2 tree234_5 = (tree234.Tree234_2) os2[2];
        tree234.Tree234_2 tree234_6 = (tree234.Tree234_2) os2[3];
        TypeInfo_Struct struct = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
        TypeInfo_Struct struct1 = TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_worksheet_0);
        excel_engine.Worksheet_id_0 worksheetId = excel_engine.worksheet_id_1_f_0(s);
        int wid = worksheetId.wid;
        String s1 = worksheetId.F2;
        // det_insert raises an error if the wid is already present, so two worksheet names that
        // yield the same wid cannot both be added.
        tree234.Tree234_2 tree234_7 = map.det_insert_3_f_0(struct, struct1, tree234_3, wid, worksheet);
        return new Object[]{tree234_4, tree234_5, tree234_6, tree234_7, consCell};
    }

}

package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeInfo_Struct;

import jxl.Cell;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class excel2rdf__configuration
{

    /**
     * Shared constants reused across calls: MR_scalar_common_3[0] is the empty list,
     * MR_scalar_common_6[0] the `no` value, and MR_scalar_common_2 holds method dictionaries
     * picked by index (13, 17 and 18 here).
     */
    private static final Object[][] MR_scalar_common_2;
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;
    private static final list.List_1.F_cons_2[] MR_scalar_common_4;
    private static final maybe.Maybe_1.No_0[] MR_scalar_common_6;

    /**
     * Holds one column's name, index and the way its cell data is extracted. The no-argument
     * constructor leaves the name and data null and the index 0.
     */
    public static class Column_configuration_0 implements MercuryType
    {
        public String column_name;

        public int column_index;

        public Extract_cell_data_0 column_data;

        public Column_configuration_0(){
            // do nothing
        }
        public Column_configuration_0(String P_1, int P_2, Extract_cell_data_0 P_3){
            column_name = P_1;
            column_index = P_2;
            column_data = P_3;
        }

    }

    /**
     * Splits a list of XML elements: the first result is the list of
     * column configurations read from the elements, the second is the
     * list of elements that could not be read as a column configuration.
     */
    private static Object[] filter_map__ho11_4_p_in__list_0(list.List_1 P_1){
        int m = 0;
        Object HeadOut = null;
        Object OutTail = null;
        list.List_1 v_6;
        list.List_1 v_7;
        list.List_1 v_8;
        switch(P_1.data_tag){
        case 0:
            {
                // An empty input gives two empty lists, both the shared nil.
                v_6 = (list.List_1) MR_scalar_common_3[0];
                v_7 = (list.List_1) MR_scalar_common_3[0];
            }
            break;
        default:
            {
                xml.Element_2 v_10 = (xml.Element_2) ((list.List_1.F_cons_2) P_1).F1;
                list.List_1 v_11 = ((list.List_1.F_cons_2) P_1).F2;
                Object v_12 = null;
                Object[] v_14 = IntroducedFrom__pred__ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__worksheet_configuration__arity0______excel2rdf__configuration__from_xml_2__484__1_2_p_0(v_10);
                boolean v_15 = (Boolean) v_14[0];
                Column_configuration_0 v_16 = (Column_configuration_0) v_14[1];
                if(v_15)
                {
                    Object v_17 = null;
                    // Recursing before consing keeps both result lists in input order; each
                    // element adds one Java stack frame, so the stack depth grows with the list
                    // length.
                    Object[] v_18 = filter_map__ho11_4_p_in__list_0(v_11);
                    v_8 = (list.List_1) v_18[0];
                    v_7 = (list.List_1) v_18[1];
                    v_6 = (list.List_1) new list.List_1.F_cons_2(v_16, v_8);
                }
                else
                {
                    Object v_17 = null;
                    Object[] v_13 = filter_map__ho11_4_p_in__list_0(v_11);
                    v_6 = (list.List_1) v_13[0];
                    v_8 = (list.List_1) v_13[1];
                    // A failed element is kept unchanged in the second list so it can be reported.
                    v_7 = (list.List_1) new list.List_1.F_cons_2(v_10, v_8);
                }
            }
            break;
        }
        return new Object[] {v_6, v_7};
    }

    /**
     * Converts a list of worksheet configurations into a list of XML
     * element contents.
     */
    private static list.List_1 map__ho10_2_f_in__list_0(list.List_1 P_1){
        int l = 0;
        Object HeadOut = null;
        list.List_1 v_5;
        switch(P_1.data_tag){
        case 0:
            {
                // An empty input gives the shared empty list.
                v_5 = (list.List_1) MR_scalar_common_3[0];
            }
            break;
        default:
            {
                Object[] v_7;
                v_7 = (Object[]) MR_scalar_common_2[18];
                Worksheet_configuration_0 v_8 = (Worksheet_configuration_0) ((list.List_1.F_cons_2) P_1).F1;
                list.List_1 v_9 = ((list.List_1.F_cons_2) P_1).F2;
                Object v_10 = null;
                Object v_11 = null;
                Object v_12 = null;
                // Slot 5 of the method table in dictionary MR_scalar_common_2[18] turns one
                // worksheet configuration into an element; the dictionary itself is passed as the
                // first argument.
                MethodPtr v_13 = (MethodPtr) ((Object[]) ((Object[]) v_7)[0])[5];
                Object v_14 = null;
                xml.Element_2 v_15 = (xml.Element_2) ((MethodPtr2) v_13).call___0_0(v_7, v_8);
                // Each element is wrapped as element content so the result can be used as a child
                // list.
                xml.Content_2.Celem_1 v_16 = new xml.Content_2.Celem_1<>(v_15);
                list.List_1 v_17 = map__ho10_2_f_in__list_0(v_9);
                v_5 = (list.List_1) new list.List_1.F_cons_2(v_16, v_17);
            }
            break;
        }
        return v_5;
    }

    /**
     * Splits a list of XML elements: the first result is the list of
     * worksheet configurations read from the elements, the second is the
     * list of elements that could not be read as a worksheet configuration.
     */
    private static Object[] filter_map__ho9_4_p_in__list_0(list.List_1 P_1){
        int o = 0;
        Object HeadOut = null;
        Object OutTail = null;
        list.List_1 v_6;
        list.List_1 v_7;
        list.List_1 v_8;
        switch(P_1.data_tag){
        case 0:
            {
                v_6 = (list.List_1) MR_scalar_common_3[0];
                v_7 = (list.List_1) MR_scalar_common_3[0];
            }
            break;
        default:
            {
                xml.Element_2 v_10 = (xml.Element_2) ((list.List_1.F_cons_2) P_1).F1;
                list.List_1 v_11 = ((list.List_1.F_cons_2) P_1).F2;
                Worksheet_configuration_0 v_12 = null;
                Object[] v_13 = (Object[]) MR_scalar_common_2[18];
                // Slot 6 of the same dictionary reads an element back and returns a (success,
                // value) pair; the value is used only on success.
                MethodPtr v_15 = (MethodPtr) ((Object[]) ((Object[]) v_13)[0])[6];
                Object v_16 = null;
                Object[] v_17 = (Object[]) ((MethodPtr2) v_15).call___0_0(v_13, v_10);
                boolean v_18 = (Boolean) v_17[0];
                Object v_19 = (Object) v_17[1];
                if(v_18)
                {
                    v_12 = (Worksheet_configuration_0) v_19;
                    v_18 = true;
                }
                if(v_18)
                {
                    Object v_20 = null;
                    // Recursing before consing keeps both result lists in input order, one stack
                    // frame per element.
                    Object[] v_21 = filter_map__ho9_4_p_in__list_0(v_11);
                    v_8 = (list.List_1) v_21[0];
                    v_7 = (list.List_1) v_21[1];
                    v_6 = (list.List_1) new list.List_1.F_cons_2(v_12, v_8);
                }
                else
                {
                    Object v_20 = null;
                    Object[] v_14 = filter_map__ho9_4_p_in__list_0(v_11);
                    v_6 = (list.List_1) v_14[0];
                    v_8 = (list.List_1) v_14[1];
                    // A failed element is kept unchanged in the second list.
                    v_7 = (list.List_1) new list.List_1.F_cons_2(v_10, v_8);
                }
            }
            break;
        }
        return new Object[] {v_6, v_7};
    }

    /**
     * Tries to read one column configuration from an element with the methods at index 17. Returns
     * {true, configuration} on success and {false, null} otherwise.
     */
    private static Object[] IntroducedFrom__pred__ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__worksheet_configuration__arity0______excel2rdf__configuration__from_xml_2__484__1_2_p_0(xml.Element_2 P_1){
        int r = 0;
        Column_configuration_0 Column = null;
        Object[] v_7 = (Object[]) MR_scalar_common_2[17];
        Object v_8 = null;
        // Slot 6 of the index 17 dictionary does the reading and gives a (success, value) pair.
        Object[] v_9 = (Object[]) ((MethodPtr2) ((MethodPtr)((Object[])((Object[])v_7)[0])[6])).call___0_0(v_7, P_1);
        boolean v_6 = (Boolean) v_9[0];
        Object v_10 = (Object) v_9[1];
        if(v_6)
        {
            Column = (Column_configuration_0) v_10;
            v_6 = true;
        }
        return new Object[] {v_6, Column};
    }

    /**
     * Wraps the element for one column configuration as XML content, using the methods at index
     * 17.
     */
    private static xml.Content_2 IntroducedFrom__func__ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__worksheet_configuration__arity0______excel2rdf__configuration__to_xml_1__467__1_1_f_0(Column_configuration_0 P_1){
        int q = 0;
        xml.Element_2 v_5 = null;
        Object[] v_7 = (Object[]) MR_scalar_common_2[17];
        Object v_8 = null;
        v_5 = to_xml_1_f_0(v_7, P_1);
        xml.Content_2.Celem_1 v_6 = new xml.Content_2.Celem_1<>(v_5);
        return v_6;
    }

    /**
     * Reads a row filter from an element with the methods at index 13; returns {false, null} when
     * that fails.
     */
    private static Object[] IntroducedFrom__pred__ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__row_filter__arity0______excel2rdf__configuration__from_xml_2__561__1_2_p_0(xml.Element_2 P_1){
        int p = 0;
        Row_filter_0 Row_filter = null;
        Object[] v_7 = (Object[]) MR_scalar_common_2[13];
        Object v_8 = null;
        Object[] v_9 = from_xml_2_p_0(v_7, P_1);
        boolean v_6 = (Boolean) v_9[0];
        Object v_10 = (Object) v_9[1];
        if(v_6)
        {
            Row_filter = (Row_filter_0) v_10;
            v_6 = true;
        }
        return new Object[] {v_6, Row_filter};
    }

    /**
     * Same as the reader above: {true, filter} on success, {false, null} otherwise.
     */
    private static Object[] IntroducedFrom__pred__ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__row_filter__arity0______excel2rdf__configuration__from_xml_2__558__1_2_p_0(xml.Element_2 P_1){
        int p = 0;
        Row_filter_0 Row_filter = null;
        Object[] v_7 = (Object[]) MR_scalar_common_2[13];
        Object v_8 = null;
        Object[] v_9 = from_xml_2_p_0(v_7, P_1);
        boolean v_6 = (Boolean) v_9[0];
        Object v_10 = (Object) v_9[1];
        if(v_6)
        {
            Row_filter = (Row_filter_0) v_10;
            v_6 = true;
        }
        return new Object[] {v_6, Row_filter};
    }

    /**
     * Wraps a row filter's element as XML content, using the methods at index 13.
     */
    private static xml.Content_2 IntroducedFrom__func__ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__row_filter__arity0______excel2rdf__configuration__to_xml_1__553__1_1_f_0(Row_filter_0 P_1){
        int o = 0;
        xml.Element_2 v_5 = null;
        Object[] v_7;
        Object v_8 = null;
        v_7 = (Object[]) MR_scalar_common_2[13];
        v_5 = to_xml_1_f_0(v_7, P_1);
        xml.Content_2.Celem_1 v_6 = new xml.Content_2.Celem_1<>(v_5);
        return v_6;
    }

    /**
     * Same as the function above: the row filter's element wrapped as content.
     */
    private static xml.Content_2 IntroducedFrom__func__ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__row_filter__arity0______excel2rdf__configuration__to_xml_1__552__1_1_f_0(Row_filter_0 P_1){
        int o = 0;
        xml.Element_2 v_5 = null;
        Object[] v_7;
        Object v_8 = null;
        v_7 = (Object[]) MR_scalar_common_2[13];
        v_5 = to_xml_1_f_0(v_7, P_1);
        xml.Content_2.Celem_1 v_6 = new xml.Content_2.Celem_1<>(v_5);
        return v_6;
    }

    /**
     * Counts one more occurrence of the key in the counts tree: an
     * existing count is incremented, a new key is inserted with count 1.
     */
    private static tree234.Tree234_2 IntroducedFrom__pred__count_elems__19__1_4_p_0(TypeInfo_Struct P_1, Object P_2, tree234.Tree234_2 P_3){
        int t = 0;
        Object ignored = null;
        tree234.Tree234_2 v_2;
        int v_8 = 0;
        // A found key has its current count in v_8; for example, a key already counted 2 times
        // goes to 3, while a new key starts at 1.
        Object[] v_11 = (Object[]) tree234.search_3_p_0(P_1, TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), P_3, P_2);
        boolean v_7 = (Boolean) v_11[0];
        Object v_12 = (Object) v_11[1];
        if(v_7)
        {
            v_8 = (Integer) v_12;
            v_7 = true;
        }
        if(v_7)
        {
            Object _1 = null;
            int v_10 = 0;
            // Reached only after the search found P_2, so the key the update needs is present.
            v_2 = (tree234.Tree234_2) map.det_update_4_p_0(P_1, TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), P_2, v_8 + 1, P_3);
        }
        else
        {
            // Reached only when the search failed, so the insert never meets an existing key.
            v_2 = (tree234.Tree234_2) map.det_insert_4_p_0(P_1, TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), P_2, 1, P_3);
        }
        return v_2;
    }

    /**
     * Convert the content of an Excel worksheet cell to a string that we
     * want to use as the column name.
     *
     * XXX We support only proper strings; other cells are logged and
     * get a placeholder name.
     */
    private static String IntroducedFrom__func__all_headers_should_be_strings__370__1_1_f_0(Cell P_1){
        int u = 0;
        Object ignored = null;
        Object _1 = null;
        String v_2;
        Object _2 = null;
        mexcelapi.Excel_cell_type_0 v_14 = mexcelapi.cell_type_1_f_0(P_1);
        // Tag 6 is the label variant, as the cast below shows; every other cell type takes the
        // else branch.
        if(((v_14.data_tag == 6?1:0) != 0))
        {
            v_2 = ((mexcelapi.Excel_cell_type_0.Label_cell_1) v_14).F1;
        }
        else
        {
            TypeInfo_Struct v_15 = TypeInfo_Struct.maybe_new(mexcelapi.mexcelapi__type_ctor_info_excel_cell_type_0);
            list.List_1.F_cons_2 v_9 = MR_scalar_common_4[0];
            log4m.Level_0 v_11 = log4m.Level_0.K2;
            Object _3 = null;
            String v_12 = "excel2rdf";
            list.List_1.F_nil_0 v_13 = MR_scalar_common_3[0];
            String v_16 = "Header is not string: ";
            Object _4 = null;
            Object _5 = null;
            // The cell type is computed again for the message; it is the same value as v_14.
            String v_17 = (String) string.append_3_p_2(v_16, string.string_1_f_0(v_15, mexcelapi.cell_type_1_f_0(P_1)));
            // The logger is looked up again on each non-string header; its name comes from the
            // shared list in MR_scalar_common_4[0].
            Logger v_10 = (Logger) LogManager.getContext(true).getLogger(log4m.to_log4j_name((list.List_1) v_9));
            v_10.log(log4m.to_log4j_level(v_11), v_17);
            // Every non-string header gets this same placeholder, so two such columns end up with
            // identical names.
            v_2 = "[excel2rdf] XXX Should be string";
        }
        return v_2;
    }

    /**
     * Looks up the row with the given row index (P_3) and takes its cell
     * in the given column (P_2), prepending it onto the list.  If the
     * cell does not exist, `no' is prepended instead.
     */
    private static list.List_1 IntroducedFrom__pred__all_column_cells__351__1_5_p_0(tree234.Tree234_2 P_1, int P_2, int P_3, list.List_1 P_4){
        int s = 0;
        Object ignored = null;
        TypeInfo_Struct v_8 = TypeInfo_Struct.maybe_new(excel2rdf__extraction.excel2rdf__extraction__type_ctor_info_row_0);
        Object _1 = null;
        Object _2;
        Object _3 = null;
        Object _4 = null;
        Cell v_14 = null;
        Object _5 = null;
        Object _6 = null;
        // This step has no branch for an absent row; only a cell missing inside the row yields
        // `no`.
        excel2rdf__extraction.Row_0 v_18 = (excel2rdf__extraction.Row_0) map.f_84_121_112_101_83_112_101_99_79_102_95_95_112_114_101_100_95_111_114_95_102_117_110_99_95_95_108_111_111_107_117_112_95_95_91_75_32_61_32_105_110_116_93_95_48_95_49_3_p_0(v_8, P_1, P_3);
        tree234.Tree234_2 v_7 = (tree234.Tree234_2) v_18.F1;
        Object[] v_16 = tree234.f_84_121_112_101_83_112_101_99_79_102_95_95_112_114_101_100_95_111_114_95_102_117_110_99_95_95_115_101_97_114_99_104_95_95_91_75_32_61_32_105_110_116_93_95_48_95_49_3_p_0(TypeInfo_Struct.maybe_new(mexcelapi.mexcelapi__type_ctor_info_excel_cell_0), v_7, P_2);
        boolean v_9 = (Boolean) v_16[0];
        Object v_17 = (Object) v_16[1];
        if(v_9)
        {
            v_14 = (Cell) v_17;
            v_9 = true;
        }
        list.List_1 v_20;
        if(v_9)
        {
            // Each call prepends, so when a caller visits rows in order the resulting list has the
            // last visited row first.
            v_20 = (list.List_1) new list.List_1.F_cons_2(new maybe.Maybe_1.Yes_1(v_14), P_4);
        }
        else
        {
            // Every missing cell gets the single shared `no` value from MR_scalar_common_6, not a
            // fresh object.
            v_20 = (list.List_1) new list.List_1.F_cons_2((maybe.Maybe_1) MR_scalar_common_6[0], P_4);
        }
        return v_20;
    }

}

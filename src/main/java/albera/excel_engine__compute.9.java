package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class excel_engine__compute {

    //
    //  Sets a value of a given cell by a label.
    //  If the label is not found, it returns the spreadhseet unchanged.
    //  If the label is associated with a cell range, it raises an error (not yet implemented).
    //
    public static excel_engine.Spreadsheet_0 set_labelled_cell_value_if_found_4_p_0(String label,
        excel_engine.Cell_value_0 new_value, excel_engine.Spreadsheet_0 result_spreadsheet) {
        excel_engine.Spreadsheet_0 spreadsheet = null;
        excel_engine.Label_target_0 target_result = null;
        // Type descriptors for the key and value let the generic tree code compare string labels
        // and type its results.
        TypeInfo_Struct key_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        TypeInfo_Struct value_type = TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_label_target_0);
        // The search result is a two-slot array: the found flag, then the target, which is
        // meaningful only when the flag is true.
        Object[] comRes_search_0 = tree234.search_3_p_0(key_type, value_type,
            result_spreadsheet.label_map, label);
        boolean success = ((Boolean) comRes_search_0[0]);
        Object search_result = comRes_search_0[1];
        if ( (success) ) 
            {
                target_result = ((excel_engine.Label_target_0) search_result);
                success = true;
            }
        if ( (success) ) 
            {
                
                // Only tag 0 counts as a range; every other tag is cast to Single_cell_1, so a new
                // target kind would fail at the cast.
                if ( (target_result.data_tag == 0 /* range_ */) ) 
                    {
                        // require.error throws rather than returning, so a range target never
                        // yields a spreadsheet.
                        require.error_1_p_0("set_labelled_cell_value: NYI: setting a range of cells");
                    }
                else
                    {
                        spreadsheet = set_cell_value_4_p_0(
                            ((excel_engine.Label_target_0.Single_cell_1) target_result).F1,
                            new_value, result_spreadsheet);
                    }
            }
        else
            {
                // The same spreadsheet object is handed back, not a copy, so an unknown label has
                // no effect.
                spreadsheet = result_spreadsheet;
            }
        return spreadsheet;
    }

    //
    //  Sets a value of a given cell by a label, where this label is known to exist and to mean
    //  a single cell.
    //
    public static excel_engine.Spreadsheet_0 det_set_labelled_cell_value_4_p_0(String label,
        excel_engine.Cell_value_0 new_value, excel_engine.Spreadsheet_0 result_spreadsheet) {
        excel_engine.Spreadsheet_0 spreadsheet = null;
        TypeInfo_Struct key_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        TypeInfo_Struct value_type = TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_label_target_0);
        // map.lookup throws when the label is absent, so callers must already know the label
        // exists; a range target still raises below.
        excel_engine.Label_target_0 maybe_target = ((excel_engine.Label_target_0) map.lookup_3_p_0(
            key_type, value_type, result_spreadsheet.label_map, label));
        if ( (maybe_target.data_tag == 0 /* range_ */) ) 
            {
                require.error_1_p_0("set_labelled_cell_value: NYI: setting a range of cells");
            }
        else
            {
                spreadsheet = set_cell_value_4_p_0(
                    ((excel_engine.Label_target_0.Single_cell_1) maybe_target).F1,
                    new_value, result_spreadsheet);
            }
        return spreadsheet;
    }

    //
    //  Sets a value of a given cell by a label.
    //  The first result tells whether the label was found, the second is the updated spreadsheet.
    //
    public static Object[] set_labelled_cell_value_4_p_0(String label, excel_engine.Cell_value_0 new_value,
        excel_engine.Spreadsheet_0 result_spreadsheet) {
        excel_engine.Spreadsheet_0 spreadsheet = null;
        TypeInfo_Struct key_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        TypeInfo_Struct value_type = TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_label_target_0);
        excel_engine.Label_target_0 target_result = null;
        Object[] comRes_search_1 = tree234.search_3_p_0(key_type, value_type,
            result_spreadsheet.label_map, label);
        boolean success = ((Boolean) comRes_search_1[0]);
        Object search_result = comRes_search_1[1];
        if ( (success) ) 
            {
                target_result = ((excel_engine.Label_target_0) search_result);
                success = true;
            }
        if ( (success) ) 
            {
                
                if ( (target_result.data_tag == 0 /* range_ */) ) 
                    {
                        require.error_1_p_0("set_labelled_cell_value: NYI: setting a range of cells");
                    }
                else
                    {
                        spreadsheet = set_cell_value_4_p_0(
                            ((excel_engine.Label_target_0.Single_cell_1) target_result).F1,
                            new_value, result_spreadsheet);
                    }
                success = true;
            }
        // The spreadsheet slot is null when the label was not found, so read it only after
        // checking the flag.
        return new Object[]{Boolean.valueOf(success), spreadsheet};
    }

    //
    //  Sets current value of a cell and marks the cell as dirty.
    //
    public static excel_engine.Spreadsheet_0 set_cell_value_4_p_0(excel_engine.Cell_ref_0 cell_ref_var,
        excel_engine.Cell_value_0 new_value, excel_engine.Spreadsheet_0 result_spreadsheet) {
        excel_engine.Spreadsheet_0 spreadsheet = null;
        TypeInfo_Struct cell_ref_type = TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_ref_0);
        TypeInfo_Struct cell_value_type = TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_value_0);
        // tree234.set builds a new tree that inserts or replaces the entry, leaving the input
        // value map intact for the caller.
        tree234.Tree234_2 modified_value_map = tree234.set_4_p_0(
            cell_ref_type, cell_value_type, cell_ref_var, new_value,
            result_spreadsheet.value_map);
        // All fields except value_map are shared with the input spreadsheet; this intermediate
        // still carries the old dirty set.
        spreadsheet = new excel_engine.Spreadsheet_0(result_spreadsheet.original_xml, result_spreadsheet.worksheet_map,
            result_spreadsheet.all_worksheet_names, result_spreadsheet.label_map,
            modified_value_map, result_spreadsheet.cell_path_map,
            result_spreadsheet.cell_order, result_spreadsheet.optimized_cell_order,
            result_spreadsheet.dirty_refs);
        // The ordered set stays sorted and holds no duplicates, so marking an already dirty cell
        // again leaves the set as it was.
        list.List_1 dirty_list = set_ordlist.insert_2_3_p_0(
            cell_ref_type, result_spreadsheet.dirty_refs.F1, cell_ref_var);
        // Rebuilt a second time so that only dirty_refs differs from the intermediate value; the
        // value map from the first rebuild is kept.
        spreadsheet = new excel_engine.Spreadsheet_0(spreadsheet.original_xml, spreadsheet.worksheet_map,
            spreadsheet.all_worksheet_names, spreadsheet.label_map, spreadsheet.value_map,
            spreadsheet.cell_path_map, spreadsheet.cell_order, spreadsheet.optimized_cell_order,
            new set_ordlist.Set_ordlist_1(dirty_list));
        return spreadsheet;
    }

    /**
     * Per-sheet data collected before evaluation: cell contents, labels and the date used for the
     * current day.
     */
    public static class Worksheet_info_0  implements MercuryType  {
        //
        //  All of the cell values/formulas declared within the sheet
        //
        public tree234.Tree234_2<excel_engine.Cell_ref_0, excel_engine.Cell_value_0> wsi_value_map;
        //
        //  Maps labels used within the sheet to either single cells or cell ranges
        //
        public tree234.Tree234_2<String, excel_engine.Label_target_0> wsi_label_map;
        //
        //  Today's date
        //
        public mctime.Date_0 wsi_today;

        public Worksheet_info_0() {}

        public Worksheet_info_0(tree234.Tree234_2<excel_engine.Cell_ref_0, excel_engine.Cell_value_0> x1,
            tree234.Tree234_2<String, excel_engine.Label_target_0> x2, mctime.Date_0 x3) {
            wsi_value_map = x1;
            wsi_label_map = x2;
            wsi_today = x3;
        }
    }

    /**
     * Either a successful value (tag 0) or an error message (tag 1); read F1 only after checking
     * data_tag.
     */
    public static class Maybe_result_1<
        MR_tvar_1
    >  implements MercuryType  {
        public int data_tag;

        public static class Ok_1<
            MR_tvar_1
        >  extends Maybe_result_1  {
            public MR_tvar_1 F1;

            public Ok_1() {
            }

            public Ok_1(MR_tvar_1 x) {
                data_tag = 0;
                F1 = x;
            }

        }

        public static class Error_1<
            MR_tvar_1
        >  extends Maybe_result_1  {
            public String F1;

            /**
             * The no-argument constructor leaves data_tag at 0, which is the Ok tag, until it is
             * set by hand.
             */
            public Error_1() {
            }

            public Error_1(String x) {
                data_tag = 1;
                F1 = x;
            }

        }

    }

    /**
     * Outside input to evaluation, holding only the current date.
     */
    public static class External_state_0  implements MercuryType  {
        public mctime.Date_0 current;

        public External_state_0() {}

        public External_state_0(mctime.Date_0 x1) {
            current = x1;
        }
    }

    /**
     * Result of evaluation: the label map and the computed value of each cell.
     */
    public static class Evaluated_spreadsheet_0  implements MercuryType  {
        public tree234.Tree234_2<String, excel_engine.Label_target_0> labels;
        public tree234.Tree234_2<excel_engine.Cell_ref_0, excel_engine.Cell_value_0> values;

        public Evaluated_spreadsheet_0() {}

        public Evaluated_spreadsheet_0(tree234.Tree234_2<String, excel_engine.Label_target_0> x1,
            tree234.Tree234_2<excel_engine.Cell_ref_0, excel_engine.Cell_value_0> x2) {
            labels = x1;
            values = x2;
        }
    }

    /**
     * An evaluated expression is either a cell range given by its two end references (tag 0) or a
     * single value (tag 1).
     */
    public static class Evaluated_expression_0  implements MercuryType  {
        public int data_tag;

        public static class Range_2 extends Evaluated_expression_0  {
            public excel_engine.Cell_ref_0 F1;
            public excel_engine.Cell_ref_0 F2;

            public Range_2() {
            }

            public Range_2(excel_engine.Cell_ref_0 x1, excel_engine.Cell_ref_0 x2) {
                data_tag = 0;
                F1 = x1;
                F2 = x2;
            }

        }

        public static class Value_1 extends Evaluated_expression_0  {
            public excel_engine.Cell_value_0 F1;

            public Value_1() {
            }

            public Value_1(excel_engine.Cell_value_0 x) {
                data_tag = 1;
                F1 = x;
            }

        }

    }

    /**
     * Holds either an ordering result (tag 0) or a cell value (tag 1); data_tag tells which field
     * F1 holds.
     */
    public static class Comparison_res_0  implements MercuryType  {
        public int data_tag;

        public static class Comparison_result_1 extends Comparison_res_0  {
            public builtin.Comparison_result_0 F1;

            public Comparison_result_1() {
            }

            public Comparison_result_1(builtin.Comparison_result_0 x) {
                data_tag = 0;
                F1 = x;
            }

        }

        public static class Value_1 extends Comparison_res_0  {
            public excel_engine.Cell_value_0 F1;

            public Value_1() {
            }

            public Value_1(excel_engine.Cell_value_0 x) {
                data_tag = 1;
                F1 = x;
            }

        }

    }

    /**
     * Dispatches two-argument calls by ptr_num: even numbers unify and odd numbers compare, in
     * pairs per type. Any number outside 0 to 11 throws UnreachableDefault.
     */
    private static final class AddrOf2_0  implements MethodPtr2 {

        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg1, Object arg2) {
            switch (ptr_num) {
                case 0 :
                    return excel_engine__compute.__Unify____cell_values_0_0_10001(arg1, arg2);

                case 1 :
                    return excel_engine__compute.__Compare____cell_values_0_0_10001(arg1, arg2);

                case 2 :
                    return excel_engine__compute.__Unify____comparison_res_0_0_10001(arg1, arg2);

                case 3 :
                    return excel_engine__compute.__Compare____comparison_res_0_0_10001(arg1, arg2);

                case 4 :
                    return excel_engine__compute.__Unify____evaluated_expression_0_0_10001(arg1, arg2);

                case 5 :
                    return excel_engine__compute.__Compare____evaluated_expression_0_0_10001(arg1, arg2);

                case 6 :
                    return excel_engine__compute.__Unify____evaluated_spreadsheet_0_0_10001(arg1, arg2);

                case 7 :
                    return excel_engine__compute.__Compare____evaluated_spreadsheet_0_0_10001(arg1, arg2);

                case 8 :
                    return excel_engine__compute.__Unify____external_state_0_0_10001(arg1, arg2);

                case 9 :
                    return excel_engine__compute.__Compare____external_state_0_0_10001(arg1, arg2);

                case 10 :
                    return excel_engine__compute.__Unify____worksheet_info_0_0_10001(arg1, arg2);

                case 11 :
                    return excel_engine__compute.__Compare____worksheet_info_0_0_10001(arg1, arg2);

                default :
                    throw new UnreachableDefault();
            }
        }

        /**
         * ptr_num is fixed at construction and picks the target method for every call.
         */
        public AddrOf2_0(int c) {
            ptr_num = c;
        }

    }

    /**
     * Three-argument form used for the generic Maybe_result_1: 0 unifies and 1 compares. Any other
     * number throws UnreachableDefault.
     */
    private static final class AddrOf3_0  implements MethodPtr3 {

        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3) {
            switch (ptr_num) {
                case 0 :
                    return excel_engine__compute.__Unify____maybe_result_1_0_10001(arg1, arg2, arg3);

                case 1 :
                    return excel_engine__compute.__Compare____maybe_result_1_0_10001(arg1, arg2, arg3);

                default :
                    throw new UnreachableDefault();
            }
        }

        public AddrOf3_0(int c) {
            ptr_num = c;
        }

    }

}

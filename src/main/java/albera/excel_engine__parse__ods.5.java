package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

/**
 * Types for parsed ods worksheets, spreadsheets and cells, with compare and unify procedures for
 * each type and two helpers that keep a running maximum.
 */
public class excel_engine__parse__ods {

    // Type infos shared by the generated compare and unify procedures.
    private static final TypeInfo_Struct[] MR_scalar_common_2;

    // Result type: either an ok value or an error message.
    public static class Res_1<T> implements MercuryType {

        /**
         * 0 marks Ok_1 and 1 marks Error_1. Compare and unify choose their branch from this tag
         * and then cast, so the tag must always match the runtime class.
         */
        public int data_tag;

        public static class Ok_1<T> extends Res_1 {

            public T F1;
            
            /**
             * This constructor leaves data_tag at its default 0 and F1 null. Set F1 before the
             * value reaches compare or unify.
             */
            public Ok_1() {
            }

            public Ok_1(T value) {
                this.data_tag = 0;
                this.F1 = value;
            }
        }

        public static class Error_1<T> extends Res_1 {

            public String F1;
            
            /**
             * data_tag stays 0 here until a caller sets it to 1. While it is 0, compare and unify
             * treat the value as Ok_1 and the cast to that class fails.
             */
            public Error_1() {
            }

            public Error_1(String error) {
                this.data_tag = 1;
                this.F1 = error;
            }
        }
    }

    public static class Ods_ws_0 implements MercuryType {

        public String ws_name;
        public int ws_columns;
        public int ws_rows;
        public list.List_1<Ods_cell_0> ws_cells;
        
        public Ods_ws_0() {
        }

        public Ods_ws_0(String ws_name, int ws_columns, int ws_rows, list.List_1<Ods_cell_0> ws_cells) {
            this.ws_name = ws_name;
            this.ws_columns = ws_columns;
            this.ws_rows = ws_rows;
            this.ws_cells = ws_cells;
        }
    }

    public static class Ods_ss_0 implements MercuryType {

        public list.List_1<excel_engine__parse.Ws_0> ss_worksheets;
        public xml.Element_2<String, unit.Unit_0> ss_xml_element;
        
        public Ods_ss_0() {
        }

        public Ods_ss_0(list.List_1<excel_engine__parse.Ws_0> ss_worksheets,
                xml.Element_2<String, unit.Unit_0> ss_xml_element) {
            this.ss_worksheets = ss_worksheets;
            this.ss_xml_element = ss_xml_element;
        }
    }
    
    public static class Ods_cell_0 implements MercuryType {

        public int row;
        public int col;
        public maybe.Maybe_1<String> formula;
        public String value;
        public list.List_1<String> labels;
        public excel_engine__parse.Cell_parse_type_0 type;
        public list.List_1<excel_engine.Cell_path_0> paths;

        public Ods_cell_0() {
        }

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
    
    // Errors order after ok values; like constructors compare by their argument.
    public static builtin.Comparison_result_0 __Compare____res_1_0(TypeInfo_Struct telement_type, Res_1 X, Res_1 Y) {
        // Result codes used throughout this class: K1 when X orders before Y, K0 when equal, K2
        // when X orders after Y.
        boolean tempB;
        String tempS1;
        String tempS2;
        Object j1;
        Object v1;
        // Identical references are equal without reading data_tag, and that includes two nulls.
        // With exactly one null argument, the tag read below throws.
        if (X == Y) {
            tempB = true;
        } else {
            tempB = false;
        }
        if (tempB) {
            return builtin.Comparison_result_0.K0;
        } else {
            // Tag 1 is Error_1, so the message string is the thing compared.
            if ((X).data_tag == 1) {
                tempS1 = ((Res_1.Error_1) X).F1;
                if ((Y).data_tag == 1) {
                    tempS2 = ((Res_1.Error_1) Y).F1;
                    {
                        int c1_ = 0;
                        int c2_ = 0;
                        int r;
                        // String.compareTo orders by UTF-16 code units with no locale. So
                        // "Sheet10" comes before "Sheet2" because '1' is less than '2', and "Z"
                        // comes before "a".
                        r = tempS1.compareTo(tempS2);
                        {
                            if (r < 0) {
                                return builtin.Comparison_result_0.K1;
                            } else {
                                if (r == 0) {
                                    return builtin.Comparison_result_0.K0;
                                } else {
                                    return builtin.Comparison_result_0.K2;
                                }
                            }
                        }
                    }
                } else {
                    // An error compared with an ok value is greater, so sorting a list of results
                    // puts every error after every ok value.
                    return builtin.Comparison_result_0.K2;
                }
            } else {
                v1 = ((Res_1.Ok_1) X).F1;
                if ((Y).data_tag == 1) {
                    // The mirror of the case above: an ok value is less than any error.
                    return builtin.Comparison_result_0.K1;
                } else {
                    j1 = ((Res_1.Ok_1) Y).F1;
                    {
                        // telement_type must describe T, because the payloads are ordered by the
                        // generic compare using that type info.
                        return builtin.compare_3_p_0(telement_type, v1, j1);
                    }
                }
            }
        }
    }
    
    /**
     * Equality under the same rules as __Compare____res_1_0: tags must match, messages are tested
     * with String.equals, and ok payloads use generic unify. Keep the two in step so that values
     * that unify also compare as K0.
     */
    public static boolean __Unify____res_1_0(TypeInfo_Struct telement_type, Res_1 X, Res_1 Y) {
        boolean tempB1;
        boolean tempB2;
        boolean tempB3;
        String tempS1;
        String tempS2;
        Object j1;
        Object v1;
        if (X == Y) {
            tempB1 = true;
        } else {
            tempB1 = false;
        }
        if (tempB1) {
            return true;
        } else {
            if ((X).data_tag == 1) {
                tempS1 = ((Res_1.Error_1) X).F1;
                {
                    if ((Y).data_tag == 1) {
                        tempB2 = true;
                    } else {
                        tempB2 = false;
                    }
                    if (tempB2) {
                        tempS2 = ((Res_1.Error_1) Y).F1;
                        {
                            // The test is called on X's message, so a null there throws. A null
                            // message on Y only yields false.
                            return tempS1.equals(tempS2);
                        }
                    } else {
                        return false;
                    }
                }
            } else {
                v1 = ((Res_1.Ok_1) X).F1;
                {
                    if ((Y).data_tag == 0) {
                        tempB3 = true;
                    } else {
                        tempB3 = false;
                    }
                    if (tempB3) {
                        j1 = ((Res_1.Ok_1) Y).F1;
                        {
                            // The same telement_type rule as in compare applies: it must describe
                            // the payload type.
                            return builtin.unify_2_p_0(telement_type, v1, j1);
                        }
                    } else {
                        return false;
                    }
                }
            }
        }
    }
    
    // Compares field by field: name, columns, rows, cells.
    public static builtin.Comparison_result_0 __Compare____ods_ws_0_0(Ods_ws_0 X, Ods_ws_0 Y) {
        boolean tempB;
        builtin.Comparison_result_0 tempR;

        if (X == Y) {
            tempB = true;
        } else {
            tempB = false;
        }
        if (tempB) {
            return builtin.Comparison_result_0.K0;
        } else {
            {
                int c1_ = 0;
                int c2_ = 0;
                {
                    String eb_field1;
                    int co_field2;
                    int ro_field3;
                    list.List_1<Ods_cell_0> ca_field4;
                    String eb_field1Y;
                    int co_field2Y;
                    int ro_field3Y;
                    list.List_1<Ods_cell_0> ca_field4Y;
                    {
                        eb_field1 = X.ws_name;
                        co_field2 = X.ws_columns;
                        ro_field3 = X.ws_rows;
                        ca_field4 = X.ws_cells;
                        eb_field1Y = Y.ws_name;
                        co_field2Y = Y.ws_columns;
                        ro_field3Y = Y.ws_rows;
                        ca_field4Y = Y.ws_cells;
                        {
                            {
                                int r;
                                // The sheet name decides first, by code units. Columns and rows
                                // are consulted only for two sheets with exactly the same name.
                                r = eb_field1.compareTo(eb_field1Y);
                                if (r < 0) {
                                    tempR = builtin.Comparison_result_0.K1;
                                    if (true) {
                                        return tempR;
                                    }
                                } else {
                                    if (r == 0) {
                                        tempR = builtin.Comparison_result_0.K0;
                                        // tempR was just set to K0, so this branch returns
                                        // nothing. An equal name falls through to the column test.
                                        if (!((builtin.Comparison_result_0.K0) == tempR)) {
                                            if (true) {
                                                return tempR;
                                            }
                                        }
                                    } else {
                                        tempR = builtin.Comparison_result_0.K2;
                                        if (true) {
                                            return tempR;
                                        }
                                    }
                                }
                            }
                            {
                                // Ints are compared with < and == rather than by subtraction, so
                                // extreme values such as Integer.MIN_VALUE cannot flip the sign of
                                // the result.
                                if (co_field2 < co_field2Y) {
                                    tempR = builtin.Comparison_result_0.K1;
                                    if (true) {
                                        return tempR;
                                    }
                                } else {
                                    if (co_field2 == co_field2Y) {
                                        tempR = builtin.Comparison_result_0.K0;
                                        if (!((builtin.Comparison_result_0.K0) == tempR)) {
                                            if (true) {
                                                return tempR;
                                            }
                                        }
                                    } else {
                                        tempR = builtin.Comparison_result_0.K2;
                                        if (true) {
                                            return tempR;
                                        }
                                    }
                                }
                            }
                            {
                                // Rows are reached only when name and column count are both equal.
                                if (ro_field3 < ro_field3Y) {
                                    tempR = builtin.Comparison_result_0.K1;
                                    if (true) {
                                        return tempR;
                                    }
                                } else {
                                    if (ro_field3 == ro_field3Y) {
                                        tempR = builtin.Comparison_result_0.K0;
                                        if (!((builtin.Comparison_result_0.K0) == tempR)) {
                                            if (true) {
                                                return tempR;
                                            }
                                        }
                                    } else {
                                        tempR = builtin.Comparison_result_0.K2;
                                        if (true) {
                                            return tempR;
                                        }
                                    }
                                }
                            }
                            {
                                // Cells are compared last, element by element. Entry 4 of
                                // MR_scalar_common_2 supplies the type info for this list, and
                                // unify uses the same entry, so change both together.
                                return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[4]), ca_field4, ca_field4Y);
                            }
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Tests the same four fields in the same order as the compare. A sheet pair that unifies here
     * must compare K0 there, so any new field goes into both.
     */
    public static boolean __Unify____ods_ws_0_0(Ods_ws_0 X, Ods_ws_0 Y) {
        boolean tempB1;

        boolean tempB2;
        boolean tempB3;
        boolean tempB4;

        if (X == Y) {
            tempB1 = true;
        } else {
            tempB1 = false;
        }
        if (tempB1) {
            return true;
        } else {
            {
                {
                    String eb_field1;
                    int co_field2;
                    int ro_field3;
                    list.List_1<Ods_cell_0> ca_field4;
                    String eb_field1Y;
                    int co_field2Y;
                    int ro_field3Y;
                    list.List_1<Ods_cell_0> ca_field4Y;
                    {
                        eb_field1 = X.ws_name;
                        co_field2 = X.ws_columns;
                        ro_field3 = X.ws_rows;
                        ca_field4 = X.ws_cells;
                        eb_field1Y = Y.ws_name;
                        co_field2Y = Y.ws_columns;
                        ro_field3Y = Y.ws_rows;
                        ca_field4Y = Y.ws_cells;
                        {
                            {
                                // equals is called on X's name, so a null there throws, while a
                                // null on Y only makes the result false.
                                tempB2 = eb_field1.equals(eb_field1Y);
                                tempB3 = (!tempB2);
                                if (tempB3) {
                                    tempB3 = true;
                                } else {
                                    tempB3 = false;
                                }
                                if (tempB3) {
                                    return false;
                                }
                            }
                            {
                                // Cheap int tests come before the cell list, so sheets that differ
                                // in size return false without walking any cells.
                                if (co_field2 == co_field2Y) {
                                    tempB4 = false;
                                } else {
                                    tempB4 = true;
                                }
                                if (tempB4) {
                                    tempB4 = true;
                                } else {
                                    tempB4 = false;
                                }
                                if (tempB4) {
                                    return false;
                                }
                            }
                            {
                                if (ro_field3 == ro_field3Y) {
                                    tempB4 = false;
                                } else {
                                    tempB4 = true;
                                }
                                if (tempB4) {
                                    tempB4 = true;
                                } else {
                                    tempB4 = false;
                                }
                                if (tempB4) {
                                    return false;
                                }
                            }
                            {
                                // Entry 4 must stay the same entry the compare uses for ws_cells.
                                return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[4]), ca_field4, ca_field4Y);
                            }
                        }
                    }
                }
            }
        }
    }
    
    /**
     * The worksheet list decides first. The xml element breaks ties only between equal worksheet
     * lists.
     */
    public static builtin.Comparison_result_0 __Compare____ods_ss_0_0(Ods_ss_0 X, Ods_ss_0 Y) {
        boolean tempB;
        builtin.Comparison_result_0 tempR;

        if (X == Y) {
            tempB = true;
        } else {
            tempB = false;
        }
        if (tempB) {
            return builtin.Comparison_result_0.K0;
        } else {
            {
                int c1_ = 0;
                int c2_ = 0;
                {
                    list.List_1<excel_engine__parse.Ws_0> ga_field1;
                    xml.Element_2<String, unit.Unit_0> xm_field2;
                    list.List_1<excel_engine__parse.Ws_0> ga_field1Y;
                    xml.Element_2<String, unit.Unit_0> xm_field2Y;
                    {
                        ga_field1 = X.ss_worksheets;
                        xm_field2 = X.ss_xml_element;
                        ga_field1Y = Y.ss_worksheets;
                        xm_field2Y = Y.ss_xml_element;
                        {
                            {
                                // Entry 8 supplies the type info for the list of Ws_0, and entry 0
                                // supplies it for the xml element. Unify uses the same two
                                // entries.
                                tempR = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[8]), ga_field1, ga_field1Y);
                                // Results are compared through MR_value, not by reference, so any
                                // instance carrying the K0 value counts as equal.
                                tempB = (!(tempR.MR_value == builtin.Comparison_result_0.K0.MR_value));
                                if (tempB) {
                                    if (true) {
                                        return tempR;
                                    }
                                }
                            }
                            {
                                return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), xm_field2, xm_field2Y);
                            }
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Same field order as the compare. The xml element is examined only when the worksheet lists
     * unify.
     */
    public static boolean __Unify____ods_ss_0_0(Ods_ss_0 X, Ods_ss_0 Y) {
        boolean tempB;

        boolean tempB1;

        if (X == Y) {
            tempB = true;
        } else {
            tempB = false;
        }
        if (tempB) {
            return true;
        } else {
            {
                {
                    list.List_1<excel_engine__parse.Ws_0> ga_field1;
                    xml.Element_2<String, unit.Unit_0> xm_field2;
                    list.List_1<excel_engine__parse.Ws_0> ga_field1Y;
                    xml.Element_2<String, unit.Unit_0> xm_field2Y;
                    {
                        ga_field1 = X.ss_worksheets;
                        xm_field2 = X.ss_xml_element;
                        ga_field1Y = Y.ss_worksheets;
                        xm_field2Y = Y.ss_xml_element;
                        {
                            {
                                tempB1 = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[8]), ga_field1, ga_field1Y);
                                if (tempB1) {
                                    return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), xm_field2, xm_field2Y);
                                } else {
                                    return false;
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    
    // Compares field by field: row, col, formula, value, labels, type, paths.
    public static builtin.Comparison_result_0 __Compare____ods_cell_0_0(Ods_cell_0 X, Ods_cell_0 Y) {
        boolean tempB;
        builtin.Comparison_result_0 tempR;

        if (X == Y) {
            tempB = true;
        } else {
            tempB = false;
        }
        if (tempB) {
            return builtin.Comparison_result_0.K0;
        } else {
            {
                int c1_ = 0;
                int c2_ = 0;
                {
                    int ro_field1;
                    int co_field2;
                    maybe.Maybe_1<String> fo_field3;
                    String va_field5;
                    list.List_1<String> la_field6;
                    excel_engine__parse.Cell_parse_type_0 ty_field7;
                    list.List_1<excel_engine.Cell_path_0> pa_field8;
                    int ro_field1Y;
                    int co_field2Y;
                    maybe.Maybe_1<String> fo_field3Y;
                    String va_field5Y;
                    list.List_1<String> la_field6Y;
                    excel_engine__parse.Cell_parse_type_0 ty_field7Y;
                    list.List_1<excel_engine.Cell_path_0> pa_field8Y;
                    {
                        ro_field1 = X.row;
                        co_field2 = X.col;
                        fo_field3 = X.formula;
                        va_field5 = X.value;
                        la_field6 = X.labels;
                        ty_field7 = X.type;
                        pa_field8 = X.paths;
                        ro_field1Y = Y.row;
                        co_field2Y = Y.col;
                        fo_field3Y = Y.formula;
                        va_field5Y = Y.value;
                        la_field6Y = Y.labels;
                        ty_field7Y = Y.type;
                        pa_field8Y = Y.paths;
                        {
                            {
                                // Row before column gives row-major order when cells are sorted:
                                // (1,9) sorts before (2,0), and (2,0) before (2,3).
                                if (ro_field1 < ro_field1Y) {
                                    tempR = builtin.Comparison_result_0.K1;
                                    if (true) {
                                        return tempR;
                                    }
                                } else {
                                    if (ro_field1 == ro_field1Y) {
                                        tempR = builtin.Comparison_result_0.K0;
                                        if (!((builtin.Comparison_result_0.K0) == tempR)) {
                                            if (true) {
                                                return tempR;
                                            }
                                        }
                                    } else {
                                        tempR = builtin.Comparison_result_0.K2;
                                        if (true) {
                                            return tempR;
                                        }
                                    }
                                }
                            }
                            {
                                if (co_field2 < co_field2Y) {
                                    tempR = builtin.Comparison_result_0.K1;
                                    if (true) {
                                        return tempR;
                                    }
                                } else {
                                    if (co_field2 == co_field2Y) {
                                        tempR = builtin.Comparison_result_0.K0;
                                        if (!((builtin.Comparison_result_0.K0) == tempR)) {
                                            if (true) {
                                                return tempR;
                                            }
                                        }
                                    } else {
                                        tempR = builtin.Comparison_result_0.K2;
                                        if (true) {
                                            return tempR;
                                        }
                                    }
                                }
                            }
                            {
                                // Entry 6 supplies the type info for the optional formula. The
                                // same entry is used in unify.
                                tempR = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[6]), fo_field3, fo_field3Y);
                                tempB = (!(tempR.MR_value == builtin.Comparison_result_0.K0.MR_value));
                                if (tempB) {
                                    if (true) {
                                        return tempR;
                                    }
                                }
                            }
                            {
                                {
                                    int c1_n1 = 0;
                                    int c2_n2 = 0;
                                    int r;
                                    // Values are text compared by code units, not numbers: "10"
                                    // sorts before "9", and "-1" sorts before "0".
                                    r = va_field5.compareTo(va_field5Y);
                                    {
                                        if (r < 0) {
                                            tempR = builtin.Comparison_result_0.K1;
                                            if (true) {
                                                return tempR;
                                            }
                                        } else {
                                            if (r == 0) {
                                                tempR = builtin.Comparison_result_0.K0;
                                                if (!((builtin.Comparison_result_0.K0) == tempR)) {
                                                    if (true) {
                                                        return tempR;
                                                    }
                                                }
                                            } else {
                                                tempR = builtin.Comparison_result_0.K2;
                                                if (true) {
                                                    return tempR;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            {
                                // Entry 1 supplies the type info for the label list. The same
                                // entry is used in unify.
                                tempR = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[1]), la_field6, la_field6Y);
                                tempB = (!(tempR.MR_value == builtin.Comparison_result_0.K0.MR_value));
                                if (tempB) {
                                    if (true) {
                                        return tempR;
                                    }
                                }
                            }
                            {
                                // The parse type is ordered by the integer MR_value of each
                                // constant. Changing those values changes how otherwise equal
                                // cells sort.
                                if (ty_field7.MR_value < ty_field7Y.MR_value) {
                                    tempR = builtin.Comparison_result_0.K1;
                                    if (true) {
                                        return tempR;
                                    }
                                } else {
                                    if (ty_field7.MR_value == ty_field7Y.MR_value) {
                                        tempR = builtin.Comparison_result_0.K0;
                                        if (!((builtin.Comparison_result_0.K0) == tempR)) {
                                            if (true) {
                                                return tempR;
                                            }
                                        }
                                    } else {
                                        tempR = builtin.Comparison_result_0.K2;
                                        if (true) {
                                            return tempR;
                                        }
                                    }
                                }
                            }
                            {
                                // Paths are compared last, with entry 7. They decide only between
                                // cells that match on every other field.
                                return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[7]), pa_field8, pa_field8Y);
                            }
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Row and column are tested first as plain ints, then formula, value, labels, type and paths.
     * The first mismatch returns false without looking at later fields.
     */
    public static boolean __Unify____ods_cell_0_0(Ods_cell_0 X, Ods_cell_0 Y) {
        boolean tempB1;

        boolean tempB2;
        boolean tempB3;
        boolean tempB4;
        boolean tempB5;
        boolean tempB6;

        if (X == Y) {
            tempB1 = true;
        } else {
            tempB1 = false;
        }
        if (tempB1) {
            return true;
        } else {
            {
                {
                    int ro_field1;
                    int co_field2;
                    maybe.Maybe_1<String> fo_field3;
                    String va_field5;
                    list.List_1<String> la_field6;
                    excel_engine__parse.Cell_parse_type_0 ty_field7;
                    list.List_1<excel_engine.Cell_path_0> pa_field8;
                    int ro_field1Y;
                    int co_field2Y;
                    maybe.Maybe_1<String> fo_field3Y;
                    String va_field5Y;
                    list.List_1<String> la_field6Y;
                    excel_engine__parse.Cell_parse_type_0 ty_field7Y;
                    list.List_1<excel_engine.Cell_path_0> pa_field8Y;
                    {
                        ro_field1 = X.row;
                        co_field2 = X.col;
                        fo_field3 = X.formula;
                        va_field5 = X.value;
                        la_field6 = X.labels;
                        ty_field7 = X.type;
                        pa_field8 = X.paths;
                        ro_field1Y = Y.row;
                        co_field2Y = Y.col;
                        fo_field3Y = Y.formula;
                        va_field5Y = Y.value;
                        la_field6Y = Y.labels;
                        ty_field7Y = Y.type;
                        pa_field8Y = Y.paths;
                        {
                            {
                                // Unequal rows end the test here, before any list or string is
                                // touched.
                                if (ro_field1 == ro_field1Y) {
                                    tempB2 = false;
                                } else {
                                    tempB2 = true;
                                }
                                if (tempB2) {
                                    tempB2 = true;
                                } else {
                                    tempB2 = false;
                                }
                                if (tempB2) {
                                    return false;
                                }
                            }
                            {
                                if (co_field2 == co_field2Y) {
                                    tempB3 = false;
                                } else {
                                    tempB3 = true;
                                }
                                if (tempB3) {
                                    tempB3 = true;
                                } else {
                                    tempB3 = false;
                                }
                                if (tempB3) {
                                    return false;
                                }
                            }
                            {
                                tempB4 = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[6]), fo_field3, fo_field3Y);
                                if (tempB4) {
                                    {
                                        // equals is called on X's value, so a null there throws. A
                                        // null on Y only yields false.
                                        tempB5 = va_field5.equals(va_field5Y);
                                        if (tempB5) {
                                            {
                                                tempB6 = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[1]), la_field6, la_field6Y);
                                                if (tempB6) {
                                                    {
                                                        // The parse types are matched by MR_value, the same
                                                        // key the compare orders by.
                                                        if (ty_field7.MR_value == ty_field7Y.MR_value) {
                                                            tempB6 = true;
                                                        } else {
                                                            tempB6 = false;
                                                        }
                                                        if (tempB6) {
                                                            return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[7]), pa_field8, pa_field8Y);
                                                        } else {
                                                            return false;
                                                        }
                                                    }
                                                } else {
                                                    return false;
                                                }
                                            }
                                        } else {
                                            return false;
                                        }
                                    }
                                } else {
                                    return false;
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    
    /**
     * The labels map is compared as a tree234 using entry 3 of MR_scalar_common_2. Unify below
     * uses the same entry.
     */
    public static builtin.Comparison_result_0 __Compare____cell_labels_map_0_0(tree234.Tree234_2 X, tree234.Tree234_2 Y) {
        return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[3]), X, Y);
    }
    
    public static boolean __Unify____cell_labels_map_0_0(tree234.Tree234_2 X, tree234.Tree234_2 Y) {
        return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[3]), X, Y);
    }

    // Larger of the running maximum A and the cell's column.
    private static int max_col_2_f_0(Ods_cell_0 X, int A) {
        // Reads every field of X, but only col affects the result, and a null X throws. The result
        // is never below A: with A = 3 and col 7 it returns 7, and with col 2 it stays 3.
        int tempI2;

        int j2;
        list.List_1<String> la_field6;
        excel_engine__parse.Cell_parse_type_0 ty_field7;
        list.List_1<excel_engine.Cell_path_0> pa_field8;
        int j1;
        int ro_field1;
        {
            int c1_ = 0;
            int c2_ = 0;
            j1 = X.col;
            ro_field1 = X.row;
            {
                maybe.Maybe_1<String> fo_field3;
                String va_field5;
                {
                    fo_field3 = X.formula;
                    va_field5 = X.value;
                    la_field6 = X.labels;
                    ty_field7 = X.type;
                    pa_field8 = X.paths;
                    {
                        // Strict > means a tie returns the column, which is the same number as A.
                        if (A > j1) {
                            tempI2 = A;
                        } else {
                            tempI2 = j1;
                        }
                        j2 = tempI2;
                        return j2;
                    }
                }
            }
        }
    }

    // Larger of the running maximum A and the cell's row.
    private static int max_row_2_f_0(Ods_cell_0 X, int A) {
        // Same rule as max_col_2_f_0 but for row. With A = 0 and rows 4, 1 and 6 folded in turn,
        // the result goes 4, 4, 6.
        int tempI2;

        int j2;
        int j1;
        int co_field2;
        maybe.Maybe_1<String> fo_field3;
        String va_field5;
        list.List_1<String> la_field61;
        excel_engine__parse.Cell_parse_type_0 ty_field7;
        list.List_1<excel_engine.Cell_path_0> pa_field8;
        {
            int c1_ = 0;
            int c2_ = 0;
            j1 = X.row;
            co_field2 = X.col;
            {
                fo_field3 = X.formula;
                va_field5 = X.value;
                la_field61 = X.labels;
                ty_field7 = X.type;
                pa_field8 = X.paths;
                {
                    // On a tie the row is returned, which equals A, so the choice of branch cannot
                    // change the result.
                    if (A > j1) {
                        tempI2 = A;
                    } else {
                        tempI2 = j1;
                    }
                    j2 = tempI2;
                    return j2;
                }
            }
        }
    }
}

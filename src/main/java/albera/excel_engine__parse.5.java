package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * Equality and ordering for the parse types, plus character-list scanners for cell references
 * written as "R<n>C" and "RC<n>".
 */
public class excel_engine__parse
{


    private static final TypeInfo_Struct[] MR_scalar_common_1;

    private static final list.List_1.F_nil_0[] MR_scalar_common_3;

    /**
     * F1 holds the closure array and F2 the worksheet. Compare and unify look only at F2, so two
     * values with different F1 but equal F2 are equal.
     */
    public static class Ws_0 implements MercuryType
    {
        public Object[]      F1;
        public Object        F2;

        public Ws_0()
        {
        }

        public Ws_0(Object[] var_Closure, Object var_WorkSheet)
        {
            this.F1     = var_Closure;
            this.F2     = var_WorkSheet;
        }
    }

    public static builtin.Comparison_result_0 __Compare____ws_0_0(Ws_0 var_X, Ws_0 var_Y)
    {
        builtin.Comparison_result_0 var_Result = null;

        boolean tmp_1;
        // The same reference is equal without inspecting either field.
        tmp_1 = ((var_X == var_Y) ? true : false);
        if (tmp_1)
        {
            var_Result = builtin.Comparison_result_0.K0;
        }
        else
        {
            Object[] tmp_Closure_X = var_X.F1;
            Object[] tmp_Closure_Y = var_Y.F1;
            Object tmp_WorkSheetType_X = null;
            Object tmp_WorkSheetType_Y = null;
            int tmp_3 = 0;
            tmp_WorkSheetType_X = ((excel_engine__parse.Ws_0)var_X).F2;
            tmp_WorkSheetType_Y = ((excel_engine__parse.Ws_0)var_Y).F2;
            // Slot 1 of each side's F1 supplies the type info that is used to compare the two F2
            // values.
            tmp_3 = 1;
            var_Result = private_builtin.typed_compare_3_p_0(private_builtin.MR_typeclass_info_param_type_info(tmp_Closure_X,tmp_3),private_builtin.MR_typeclass_info_param_type_info(tmp_Closure_Y,tmp_3),tmp_WorkSheetType_X,tmp_WorkSheetType_Y);
        }
        return var_Result;
    }

    public static boolean __Unify____ws_0_0(Ws_0 var_X, Ws_0 var_Y)
    {
        boolean var_Result = false;

        boolean tmp_1;
        tmp_1 = ((var_X == var_Y) ? true : false);
        if (tmp_1)
        {
            var_Result = true;
        }
        else
        {
            Object[] tmp_Closure_X = var_X.F1;
            Object[] tmp_Closure_Y = var_Y.F1;
            Object tmp_WorkSheetType_X = null;
            Object tmp_WorkSheetType_Y = null;
            int tmp_3 = 0;
            tmp_WorkSheetType_X = ((excel_engine__parse.Ws_0)var_X).F2;
            tmp_WorkSheetType_Y = ((excel_engine__parse.Ws_0)var_Y).F2;
            tmp_3 = 1;
            var_Result = private_builtin.typed_unify_2_p_0(private_builtin.MR_typeclass_info_param_type_info(tmp_Closure_X,tmp_3),private_builtin.MR_typeclass_info_param_type_info(tmp_Closure_Y,tmp_3),tmp_WorkSheetType_X,tmp_WorkSheetType_Y);
        }
        return var_Result;
    }

    /**
     * data_tag 0 marks Ok_1 and 1 marks Error_1. Only the argument constructors set it; the
     * no-argument constructors leave it at 0.
     */
    public static class Maybe_spreadsheet_0 implements MercuryType
    {
        public int data_tag;

        public static class Ok_1 extends Maybe_spreadsheet_0
        {
            public excel_engine.Spreadsheet_0 F1;

            public Ok_1()
            {
            }

            public Ok_1(excel_engine.Spreadsheet_0 var_Spreadsheet)
            {
                this.data_tag = 0;
                this.F1 = var_Spreadsheet;
            }
        }

        public static class Error_1 extends Maybe_spreadsheet_0
        {
            public String F1;

            public Error_1()
            {
            }

            public Error_1(String var_Message)
            {
                this.data_tag = 1;
                this.F1 = var_Message;
            }
        }
    }

    public static builtin.Comparison_result_0 __Compare____maybe_spreadsheet_0_0(Maybe_spreadsheet_0 var_X, Maybe_spreadsheet_0 var_Y)
    {
        builtin.Comparison_result_0 var_Result = null;

        boolean tmp_4;
        String tmp_Message_X_2;
        String tmp_Message_Y_2;
        int tmp_7 = 0;
        int tmp_8 = 0;
        int tmp_9 = 0;
        tmp_4 = ((var_X == var_Y) ? true : false);
        if (tmp_4)
        {
            var_Result = builtin.Comparison_result_0.K0;
        }
        else if (var_X.data_tag == 1)
        {
            // X is an error. An error sorts after any Ok, and two errors sort by String.compareTo
            // on their messages.
            tmp_Message_X_2 = ((excel_engine__parse.Maybe_spreadsheet_0.Error_1)var_X).F1;
            if (var_Y.data_tag == 1)
            {
                tmp_Message_Y_2 = ((excel_engine__parse.Maybe_spreadsheet_0.Error_1)var_Y).F1;
                tmp_7 = 0;
                tmp_8 = 0;
                // String.compareTo orders by UTF-16 code units, so "B" sorts before "a" (66 < 97).
                tmp_9 = tmp_Message_X_2.compareTo(tmp_Message_Y_2);
                if (tmp_9 < 0 ? true : false)
                {
                    var_Result = builtin.Comparison_result_0.K1;
                }
                else if (tmp_9 == 0 ? true : false)
                {
                    var_Result = builtin.Comparison_result_0.K0;
                }
                else
                {
                    var_Result = builtin.Comparison_result_0.K2;
                }
            }
            else
            {
                // An error against an Ok gives K2, and the reverse case below gives K1, so the
                // order follows the tags.
                var_Result = builtin.Comparison_result_0.K2;
            }
        }
        else
        {
            // Every tag other than 1 is read as Ok_1 here.
            excel_engine.Spreadsheet_0 tmp_Spreadsheet_X = ((excel_engine__parse.Maybe_spreadsheet_0.Ok_1)var_X).F1;
            if (var_Y.data_tag == 1)
            {
                var_Result = builtin.Comparison_result_0.K1;
            }
            else
            {
                excel_engine.Spreadsheet_0 tmp_Spreadsheet_Y = ((excel_engine__parse.Maybe_spreadsheet_0.Ok_1)var_Y).F1;
                var_Result = excel_engine.__Compare____spreadsheet_0_0(tmp_Spreadsheet_X,tmp_Spreadsheet_Y);
            }
        }
        return var_Result;
    }

    public static boolean __Unify____maybe_spreadsheet_0_0(Maybe_spreadsheet_0 var_X, Maybe_spreadsheet_0 var_Y)
    {
        boolean var_Result = false;

        boolean tmp_1;
        String var_Msg_X = null;
        String var_Msg_Y = null;
        excel_engine.Spreadsheet_0 var_Spreadsheet_X = null;
        excel_engine.Spreadsheet_0 var_Spreadsheet_Y = null;

        tmp_1 = ((var_X == var_Y) ? true : false);
        if (tmp_1)
        {
            var_Result = true;
        }
        else if (var_X.data_tag == 1)
        {
            var_Msg_X = ((excel_engine__parse.Maybe_spreadsheet_0.Error_1)var_X).F1;
            // An Error against an Ok leaves the result false.
            tmp_1 = ((var_Y.data_tag == 1) ? true : false);
            if (tmp_1)
            {
                var_Msg_Y = ((excel_engine__parse.Maybe_spreadsheet_0.Error_1)var_Y).F1;
                var_Result = var_Msg_X.equals(var_Msg_Y);
            }
        }
        else
        {
            var_Spreadsheet_X = ((excel_engine__parse.Maybe_spreadsheet_0.Ok_1)var_X).F1;
            // Unlike compare, this branch checks for tag 0 explicitly, so an Ok against anything
            // else is false.
            tmp_1 = ((var_Y.data_tag == 0) ? true : false);
            if (tmp_1)
            {
                var_Spreadsheet_Y = ((excel_engine__parse.Maybe_spreadsheet_0.Ok_1)var_Y).F1;
                var_Result = excel_engine.__Unify____spreadsheet_0_0(var_Spreadsheet_X,var_Spreadsheet_Y);
            }
        }
        return var_Result;
    }

    /**
     * Tags 0, 1 and 2 mark No_formula_0, Excel_formula_1 and Ods_formula_1. Ordering follows the
     * tag first, so an Excel and an ODS formula with the same text never compare equal.
     */
    public static class Maybe_formula_0 implements MercuryType
    {
        public int data_tag;

        public static class No_formula_0 extends Maybe_formula_0
        {

            public No_formula_0()
            {
                this.data_tag = 0;
            }
        }

        public static class Excel_formula_1 extends Maybe_formula_0
        {
            public String F1;

            public Excel_formula_1()
            {
            }

            public Excel_formula_1(String var_Formula)
            {
                this.data_tag = 1;
                this.F1 = var_Formula;
            }
        }

        public static class Ods_formula_1 extends Maybe_formula_0
        {
            public String F1;

            public Ods_formula_1()
            {
            }

            public Ods_formula_1(String var_Formula)
            {
                this.data_tag = 2;
                this.F1 = var_Formula;
            }
        }
    }

    public static builtin.Comparison_result_0 __Compare____maybe_formula_0_0(Maybe_formula_0 var_X, Maybe_formula_0 var_Y)
    {
        builtin.Comparison_result_0 var_Result = null;

        boolean tmp_4;
        int tmp_7 = 0;
        int tmp_8 = 0;
        int tmp_9 = 0;
        String tmp_ExcelFmu_X_2;
        String tmp_ExcelFmu_Y_2;
        String tmp_OdsFmu_X_2;
        String tmp_OdsFmu_Y_2;
        tmp_4 = ((var_X == var_Y) ? true : false);
        if (tmp_4)
        {
            var_Result = builtin.Comparison_result_0.K0;
        }
        else
        {
            switch (var_X.data_tag)
            {

                case 0:
                    switch (var_Y.data_tag)
                    {

                        case 0:
                            var_Result = builtin.Comparison_result_0.K0;
                            break;

                        case 1:
                            var_Result = builtin.Comparison_result_0.K1;
                            break;

                        case 2:
                            var_Result = builtin.Comparison_result_0.K1;
                            break;


                        // Tags outside 0..2 throw UnreachableDefault, on either side.
                        default:
                            throw new UnreachableDefault();
                    }
                    ;
                    break;

                case 1:

                    {
                        tmp_ExcelFmu_X_2 = ((excel_engine__parse.Maybe_formula_0.Excel_formula_1)var_X).F1;
                        switch (var_Y.data_tag)
                        {

                            case 0:
                                var_Result = builtin.Comparison_result_0.K2;
                                break;

                            case 1:

                                {
                                    tmp_ExcelFmu_Y_2 = ((excel_engine__parse.Maybe_formula_0.Excel_formula_1)var_Y).F1;
                                    tmp_7 = 0;
                                    tmp_8 = 0;
                                    // Within the same kind, the formula text decides, in UTF-16
                                    // code unit order.
                                    tmp_9 = tmp_ExcelFmu_X_2.compareTo(tmp_ExcelFmu_Y_2);
                                    if (tmp_9 < 0 ? true : false)
                                    {
                                        var_Result = builtin.Comparison_result_0.K1;
                                    }
                                    else if (tmp_9 == 0 ? true : false)
                                    {
                                        var_Result = builtin.Comparison_result_0.K0;
                                    }
                                    else
                                    {
                                        var_Result = builtin.Comparison_result_0.K2;
                                    }
                                }
                                ;
                                break;

                            case 2:
                                var_Result = builtin.Comparison_result_0.K1;
                                break;


                            default:
                                throw new UnreachableDefault();
                        }
                    }
                    ;
                    break;

                case 2:

                    {
                        tmp_OdsFmu_X_2 = ((excel_engine__parse.Maybe_formula_0.Ods_formula_1)var_X).F1;
                        switch (var_Y.data_tag)
                        {

                            case 0:
                                var_Result = builtin.Comparison_result_0.K2;
                                break;

                            case 1:
                                var_Result = builtin.Comparison_result_0.K2;
                                break;

                            case 2:

                                {
                                    tmp_OdsFmu_Y_2 = ((excel_engine__parse.Maybe_formula_0.Ods_formula_1)var_Y).F1;
                                    tmp_7 = 0;
                                    tmp_8 = 0;
                                    tmp_9 = tmp_OdsFmu_X_2.compareTo(tmp_OdsFmu_Y_2);
                                    if (tmp_9 < 0 ? true : false)
                                    {
                                        var_Result = builtin.Comparison_result_0.K1;
                                    }
                                    else if (tmp_9 == 0 ? true : false)
                                    {
                                        var_Result = builtin.Comparison_result_0.K0;
                                    }
                                    else
                                    {
                                        var_Result = builtin.Comparison_result_0.K2;
                                    }
                                }
                                ;
                                break;


                            default:
                                throw new UnreachableDefault();
                        }
                    }
                    ;
                    break;


                default:
                    throw new UnreachableDefault();
            }
        }
        return var_Result;
    }

    public static boolean __Unify____maybe_formula_0_0(Maybe_formula_0 var_X, Maybe_formula_0 var_Y)
    {
        boolean var_Result = false;

        boolean tmp_1;
        String var_ExcelFmu_X = null;
        String var_ExcelFmu_Y = null;
        String var_OdsFmu_X = null;
        String var_OdsFmu_Y = null;

        tmp_1 = ((var_X == var_Y) ? true : false);
        if (tmp_1)
        {
            var_Result = true;
        }
        else
        {
            switch (var_X.data_tag)
            {

                case 0:
                    // No_formula_0 equals only another No_formula_0, whatever the class of Y.
                    var_Result = ((var_Y.data_tag == 0) ? true : false);
                    break;

                case 1:
                    var_ExcelFmu_X = ((excel_engine__parse.Maybe_formula_0.Excel_formula_1)var_X).F1;

                    {
                        var_ExcelFmu_Y = null;
                        tmp_1 = ((var_Y.data_tag == 1) ? true : false);
                        if (tmp_1)
                        {
                            var_ExcelFmu_Y = ((excel_engine__parse.Maybe_formula_0.Excel_formula_1)var_Y).F1;
                            var_Result = var_ExcelFmu_X.equals(var_ExcelFmu_Y);
                        }
                    }
                    ;
                    break;

                case 2:
                    var_OdsFmu_X = ((excel_engine__parse.Maybe_formula_0.Ods_formula_1)var_X).F1;

                    {
                        var_OdsFmu_Y = null;
                        tmp_1 = ((var_Y.data_tag == 2) ? true : false);
                        if (tmp_1)
                        {
                            var_OdsFmu_Y = ((excel_engine__parse.Maybe_formula_0.Ods_formula_1)var_Y).F1;
                            var_Result = var_OdsFmu_X.equals(var_OdsFmu_Y);
                        }
                    }
                    ;
                    break;


                default:
                    throw new UnreachableDefault();
            }
        }
        return var_Result;
    }

    public static builtin.Comparison_result_0 __Compare____dependencies_0_0(digraph.Digraph_1 var_X, digraph.Digraph_1 var_Y)
    {
        builtin.Comparison_result_0 var_Result = null;

        TypeInfo_Struct tmp_TypeInfo_for_T = null;
        // The type info is rebuilt from the same table entry on every call, and unify uses that
        // entry too, so both agree on the element type.
        tmp_TypeInfo_for_T = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
        var_Result = builtin.compare_3_p_0(tmp_TypeInfo_for_T,var_X,var_Y);
        return var_Result;
    }

    public static boolean __Unify____dependencies_0_0(digraph.Digraph_1 var_X, digraph.Digraph_1 var_Y)
    {
        boolean var_Result = false;

        TypeInfo_Struct tmp_TypeInfo_for_T = null;
        tmp_TypeInfo_for_T = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
        var_Result = builtin.unify_2_p_0(tmp_TypeInfo_for_T,var_X,var_Y);
        return var_Result;
    }

    /**
     * These are the only five instances, with tags 0 to 4, because the constructor is private.
     * Ordering follows the tag.
     */
    public static class Cell_parse_type_0 extends MercuryEnum implements MercuryType
    {

        public static final Cell_parse_type_0 K0 = new Cell_parse_type_0(0);

        public static final Cell_parse_type_0 K1 = new Cell_parse_type_0(1);

        public static final Cell_parse_type_0 K2 = new Cell_parse_type_0(2);

        public static final Cell_parse_type_0 K3 = new Cell_parse_type_0(3);

        public static final Cell_parse_type_0 K4 = new Cell_parse_type_0(4);

        private Cell_parse_type_0(int tag)
        {
            super(tag);
        }
    }

    public static builtin.Comparison_result_0 __Compare____cell_parse_type_0_0(Cell_parse_type_0 var_X, Cell_parse_type_0 var_Y)
    {
        builtin.Comparison_result_0 var_Result = null;

        int tmp_1;
        int tmp_2;
        tmp_1 = var_X.MR_value;
        tmp_2 = var_Y.MR_value;
        if (tmp_1 < tmp_2 ? true : false)
        {
            var_Result = builtin.Comparison_result_0.K1;
        }
        else if (tmp_1 == tmp_2 ? true : false)
        {
            var_Result = builtin.Comparison_result_0.K0;
        }
        else
        {
            var_Result = builtin.Comparison_result_0.K2;
        }
        return var_Result;
    }

    public static boolean __Unify____cell_parse_type_0_0(Cell_parse_type_0 var_X, Cell_parse_type_0 var_Y)
    {
        // This compares tag values rather than references.
        return var_X.MR_value == var_Y.MR_value;
    }

    // Appends leading digit characters to the given prefix; returns {true, digits, remaining chars}.
    public static Object[] get_digits_4_p_0(String var_Digits_Parsed, list.List_1 var_Text)
    {
        Object[] var_Args_pair = null;
        boolean var_Parsed_Ok = false;
        String var_Digits_Parsed_2 = null;
        String var_Digits = null;

        String var_Digits_2 = null;
        list.List_1.F_nil_0 tmp_3 = null;
        boolean tmp_8;
        int var_Digits_Error = 0;
        list.List_1 var_Text_2 = null;
        int var_Char = 0;
        boolean tmp_7 = false;
        list.List_1 var_Text_3 = null;
        list.List_1 var_Text_Next = null;
        var_Digits_Parsed_2 = var_Digits_Parsed;
        var_Text_2 = var_Text;
        while (true)
        {
            tmp_7 = false;
            if (var_Text_2.data_tag == 1)
            {
                // The list holds characters as boxed Integer code points.
                var_Char = (Integer) ((list.List_1.F_cons_2)var_Text_2).F1;
                tmp_7 = true;
                var_Text_3 = ((list.List_1.F_cons_2)var_Text_2).F2;
            }
            // Scanning stops at the end of the list or at the first character that is_digit
            // rejects.
            tmp_8 = ((tmp_7) ? mr_char.is_digit_1_p_0(var_Char) : false);
            if (tmp_8)
            {
                var_Digits = var_Digits_Parsed_2;
                var_Digits_Error = var_Char;
                var_Text_Next = var_Text_3;
                var_Digits_2 = null;
                tmp_3 = MR_scalar_common_3[0];
                // Each digit becomes a one-element list ending in the shared empty list and is
                // appended, so the whole prefix is rebuilt once per digit.
                var_Digits_2 = string.append_3_p_2(var_Digits,string.from_char_list_2_p_0((list.List_1) new list.List_1.F_cons_2(var_Digits_Error,(list.List_1) tmp_3)));
                var_Digits_Parsed_2 = var_Digits_2;
                var_Text_2 = var_Text_Next;
            }
            else
            {
                var_Text_Next = var_Text_2;
                // This is the only exit, so the result flag is always true. On empty text the
                // prefix comes back unchanged.
                var_Parsed_Ok = true;
                var_Text = var_Text_Next;
                break;
            }
        }
        // Example: prefix "1" with text ['2','3','A'] returns {true, "123", ['A']}.
        var_Args_pair = new Object[]{var_Parsed_Ok,var_Digits_Parsed_2,var_Text};
        return var_Args_pair;
    }

    // Like get_digits_4_p_0 from an empty prefix, but fails when no digit was read.
    public static Object[] get_digits_3_p_0(list.List_1 var_Text)
    {
        Object[] var_Args_pair = null;
        boolean var_Parsed_Ok = false;

        var_Args_pair = null;
        String var_Digits_2 = null;
        String tmp_String_1 = null;
        // The text returned is the part after the digits, even when this call fails.
        var_Args_pair = get_digits_4_p_0("",var_Text);
        var_Parsed_Ok = ((Boolean)var_Args_pair[0]).booleanValue();
        var_Digits_2 = (String)var_Args_pair[1];
        var_Text = (list.List_1)var_Args_pair[2];
        if (var_Parsed_Ok)
        {
            tmp_String_1 = "";
            // When the first character is not a digit, the result is {false, "", the untouched
            // text}.
            var_Parsed_Ok = var_Digits_2.equals(tmp_String_1) ? false : true;
        }
        var_Args_pair = new Object[]{var_Parsed_Ok,var_Digits_2,var_Text};
        return var_Args_pair;
    }

    // Appends leading upper-case letters to the given prefix; returns {true, letters, remaining chars}.
    public static Object[] get_upper_case_letters_4_p_0(String var_Letters_Parsed, list.List_1 var_Text)
    {
        Object[] var_Args_pair = null;
        boolean var_Parsed_Ok = false;
        String var_Letters_Parsed_2 = null;
        String var_Letters_3 = null;

        String var_Letters_3_2 = null;
        list.List_1.F_nil_0 tmp_3 = null;
        boolean tmp_8;
        int var_Letters_3_Error = 0;
        list.List_1 var_Text_2 = null;
        int tmp_Char_1 = 0;
        list.List_1 tmp_List_string_Rip_2 = null;
        list.List_1 var_Text_Next = null;
        int tmp_Char_2 = 0;
        Object[] tmp_Pair = null;
        boolean tmp_Ok = false;

        var_Letters_Parsed_2 = var_Letters_Parsed;
        var_Text_2 = var_Text;
        while (true)
        {
            tmp_8 = ((var_Text_2.data_tag == 1) ? true : false);
            tmp_Char_1 = 0;
            tmp_List_string_Rip_2 = null;
            if (tmp_8)
            {
                tmp_Char_1 = (Integer) ((list.List_1.F_cons_2)var_Text_2).F1;
                tmp_List_string_Rip_2 = ((list.List_1.F_cons_2)var_Text_2).F2;
                tmp_8 = mr_char.is_alpha_1_p_0(tmp_Char_1);
                if (tmp_8)
                {
                    // A letter with an upper-case counterpart is lower case and only passes if it equals it.
                    tmp_Pair = mr_char.lower_upper_2_p_0(tmp_Char_1);
                    tmp_Ok = ((Boolean)tmp_Pair[0]).booleanValue();
                    tmp_Char_2 = ((Integer)tmp_Pair[1]).intValue();
                    if (tmp_Ok)
                    {
                        tmp_8 = tmp_Char_1 == tmp_Char_2;
                    }
                    else
                    {
                        // Alphabetic characters for which lower_upper reports no pair are
                        // accepted.
                        tmp_8 = true;
                    }
                }
            }
            // Any non-alphabetic character, or the end of the list, stops the scan.
            if (tmp_8)
            {
                var_Letters_3 = var_Letters_Parsed_2;
                var_Letters_3_Error = tmp_Char_1;
                var_Text_Next = tmp_List_string_Rip_2;
                var_Letters_3_2 = null;
                tmp_3 = MR_scalar_common_3[0];
                var_Letters_3_2 = string.append_3_p_2(var_Letters_3,string.from_char_list_2_p_0((list.List_1) new list.List_1.F_cons_2(var_Letters_3_Error,(list.List_1) tmp_3)));
                var_Letters_Parsed_2 = var_Letters_3_2;
                var_Text_2 = var_Text_Next;
            }
            else
            {
                var_Text_Next = var_Text_2;
                var_Parsed_Ok = true;
                var_Text = var_Text_Next;
                break;
            }
        }
        // The flag is always true, and an empty prefix with no letters yields "".
        var_Args_pair = new Object[]{var_Parsed_Ok,var_Letters_Parsed_2,var_Text};
        return var_Args_pair;
    }

    public static Object[] get_upper_case_letters_3_p_0(list.List_1 var_Text)
    {
        Object[] var_Args_pair = null;
        boolean var_Parsed_Ok = false;

        var_Args_pair = null;
        String var_Letters_3_2_Error = null;
        // Never fails; the letters may be "".
        var_Args_pair = get_upper_case_letters_4_p_0("",var_Text);
        var_Parsed_Ok = ((Boolean)var_Args_pair[0]).booleanValue();
        var_Letters_3_2_Error = (String)var_Args_pair[1];
        var_Text = (list.List_1)var_Args_pair[2];
        var_Args_pair = new Object[]{var_Parsed_Ok,var_Letters_3_2_Error,var_Text};
        return var_Args_pair;
    }

    // Reads one or two upper-case letters of a column id.
    public static Object[] get_col_id_letters_3_p_0(list.List_1 var_Text)
    {
        Object[] var_Args_pair = null;
        boolean var_Parsed_Ok = false;

        var_Args_pair = null;
        String var_UpperLetters_Error_2 = null;
        int tmp_3 = 0;
        var_Args_pair = get_upper_case_letters_4_p_0("",var_Text);
        var_Parsed_Ok = ((Boolean)var_Args_pair[0]).booleanValue();
        var_UpperLetters_Error_2 = (String)var_Args_pair[1];
        var_Text = (list.List_1)var_Args_pair[2];
        if (var_Parsed_Ok)
        {
            // The read is greedy, then the length must be 1 or 2. "AB7" gives "AB", while "ABC7"
            // fails rather than stopping at two letters, and "7" fails with "".
            tmp_3 = var_UpperLetters_Error_2.length();
            var_Parsed_Ok = tmp_3 >= 1 ? true : false;
            if (var_Parsed_Ok)
            {
                var_Parsed_Ok = tmp_3 <= 2 ? true : false;
            }
        }
        var_Args_pair = new Object[]{var_Parsed_Ok,var_UpperLetters_Error_2,var_Text};
        return var_Args_pair;
    }

    // Parses "RC<n>" and returns {succeeded, n}.
    public static Object[] split_fixed_col_ref_2_p_0(String var_MaybeColRef)
    {
        Object[] var_Args_pair = null;
        boolean var_Parsed_Ok = false;
        int var_Col_Fixed = 0;

        String var_Prefix = null;
        String var_ColRef = null;
        Object[] tmp_2 = null;
        String var_DigitsAfterPrefix_2_Error = null;

        // Only an exact upper-case "RC" prefix matches.
        var_Prefix = "RC";
        var_Col_Fixed = 0;
        var_Args_pair = null;
        tmp_2 = null;
        var_ColRef = var_MaybeColRef;
        // This succeeds only when the input starts with "RC" and yields the rest. For example,
        // "RC12" yields "12" and then 12, while "R12C" fails here.
        tmp_2 = string.append_3_p_1(var_Prefix,var_ColRef);
        var_Parsed_Ok = ((Boolean)tmp_2[0]).booleanValue();
        var_DigitsAfterPrefix_2_Error = (String)tmp_2[1];
        if (var_Parsed_Ok)
        {
            // The remainder must parse fully as a base-10 int; an empty remainder, as in "RC",
            // fails.
            tmp_2 = string.base_string_to_int_3_p_0(10,var_DigitsAfterPrefix_2_Error);
            var_Parsed_Ok = ((Boolean)tmp_2[0]).booleanValue();
            var_Col_Fixed = ((Integer)tmp_2[1]).intValue();
        }
        // When the prefix does not match, the number returned is 0.
        var_Args_pair = new Object[]{var_Parsed_Ok,var_Col_Fixed};
        return var_Args_pair;
    }

    // Parses "R<n>C" with nothing after it and returns {succeeded, n}.
    public static Object[] split_fixed_row_ref_2_p_0(String var_MaybeRowRef)
    {
        Object[] var_Args_pair = null;
        boolean var_Parsed_Ok = false;
        int var_Row_Fixed = 0;

        Object[] var_Args_pair_2 = null;
        Object[] tmp_8 = null;
        boolean tmp_Result;
        list.List_1 var_Text_2 = null;
        String var_R_String_Error = null;
        String var_ColRef_BeforeRowInt = null;
        list.List_1 var_RowRef = null;
        String var_RowInt_2_Error = null;
        String var_ColRef_BeforeCaptial = null;
        String var_C_String_Error = null;
        list.List_1 var_ColRef = null;
        list.List_1.F_nil_0 tmp_List_list_string_Rip_2_Error = null;

        var_Row_Fixed = 0;
        var_Args_pair_2 = null;
        var_Text_2 = string.to_char_list_2_p_0(var_MaybeRowRef);
        var_R_String_Error = "R";
        // Example: "R12C" gives {true, 12}. "R12C3" fails because text follows the C, and "R12CD"
        // fails because the letters read are "CD".
        var_Args_pair = get_col_id_letters_3_p_0(var_Text_2);
        var_Parsed_Ok = ((Boolean)var_Args_pair[0]).booleanValue();
        var_ColRef_BeforeRowInt = (String)var_Args_pair[1];
        var_RowRef = (list.List_1)var_Args_pair[2];
        if (var_Parsed_Ok)
        {
            // Because the letter read is greedy, "RC12" reads "RC" here and fails. A lower-case
            // "r" stops the read before any letter.
            tmp_Result = var_R_String_Error.equals(var_ColRef_BeforeRowInt) ? true : false;
            var_Parsed_Ok = tmp_Result;
            if (var_Parsed_Ok)
            {
                var_Args_pair_2 = get_digits_4_p_0("",var_RowRef);
                var_Parsed_Ok = ((Boolean)var_Args_pair_2[0]).booleanValue();
                var_RowInt_2_Error = (String)var_Args_pair_2[1];
                var_RowRef = (list.List_1)var_Args_pair_2[2];
                if (var_Parsed_Ok)
                {
                    // At least one digit must follow the R.
                    tmp_Result = var_RowInt_2_Error.equals("") ? false : true;
                    var_Parsed_Ok = tmp_Result;
                    if (var_Parsed_Ok)
                    {
                        tmp_8 = string.base_string_to_int_3_p_0(10,var_RowInt_2_Error);
                        var_Parsed_Ok = ((Boolean)tmp_8[0]).booleanValue();
                        var_Row_Fixed = ((Integer)tmp_8[1]).intValue();
                        if (var_Parsed_Ok)
                        {
                            var_C_String_Error = "C";
                            // The empty list is fetched here for the final check that nothing is
                            // left after the C.
                            tmp_List_list_string_Rip_2_Error = MR_scalar_common_3[0];
                            // The letters after the row number must be exactly "C".
                            var_Args_pair_2 = get_col_id_letters_3_p_0(var_RowRef);
                            var_Parsed_Ok = ((Boolean)var_Args_pair_2[0]).booleanValue();
                            var_ColRef_BeforeCaptial = (String)var_Args_pair_2[1];
                            var_ColRef = (list.List_1)var_Args_pair_2[2];
                            if (var_Parsed_Ok)
                            {
                                tmp_Result = var_C_String_Error.equals(var_ColRef_BeforeCaptial) ? true : false;
                                var_Parsed_Ok = tmp_Result;
                                if (var_Parsed_Ok)
                                {
                                    // nothing may follow the "C"
                                    var_Parsed_Ok = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]),tmp_List_list_string_Rip_2_Error,var_ColRef);
                                }
                            }
                        }
                    }
                }
            }
        }
        var_Args_pair = new Object[]{var_Parsed_Ok,var_Row_Fixed};
        return var_Args_pair;
    }
}

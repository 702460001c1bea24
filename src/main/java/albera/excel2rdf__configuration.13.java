package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/* ---------------------------------------------------------------------- */
/* Module excel2rdf__configuration                                        */
/* ---------------------------------------------------------------------- */

public class excel2rdf__configuration
{

    /**
     * A naming tree: tag 0 is the row id, tag 1 a fixed string, tag 2 the concatenation of two
     * sub-namings. Naming switches on data_tag, so each constructor must set the tag matching its
     * class.
     */
    public static class Instance_naming_0 implements MercuryType
    {

        public int data_tag;

        // function symbols

        public static class Row_id_0 extends Instance_naming_0
        {
            public Row_id_0()
            {
                data_tag = 0;
            }
        }

        public static class String_1 extends Instance_naming_0
        {
            public String F1;

            public String_1(String F1_)
            {
                data_tag = 1;
                F1 = F1_;
            }
            /**
             * This form leaves data_tag at 0 and F1 null, and both must be set before the value is
             * named or compared.
             */
            public String_1()
            {
            }
        }

        public static class Plus_2 extends Instance_naming_0
        {
            public Instance_naming_0 F1;
            public Instance_naming_0 F2;

            public Plus_2(Instance_naming_0 F1_, Instance_naming_0 F2_)
            {
                data_tag = 2;
                F1 = F1_;
                F2 = F2_;
            }
            /**
             * As with String_1, data_tag stays 0 and both parts stay null until they are assigned.
             */
            public Plus_2()
            {
            }
        }
    }

    /**
     * Tag 0 means the cell is skipped. Tag 1 carries the property URI, the empty-cell policy and
     * the conversion to apply.
     */
    public static class Extract_cell_data_0 implements MercuryType
    {

        public int data_tag;

        // function symbols

        public static class Ignore_cell_0 extends Extract_cell_data_0
        {
            public Ignore_cell_0()
            {
                data_tag = 0;
            }
        }

        public static class Extract_cell_data_3 extends Extract_cell_data_0
        {
            public uri.Uri_0 extracted_property;
            public May_be_empty_0 handle_empty_cells;
            public Data_extraction_specification_0 cell_conversion;

            public Extract_cell_data_3(uri.Uri_0 extracted_property_, May_be_empty_0 handle_empty_cells_, Data_extraction_specification_0 cell_conversion_)
            {
                data_tag = 1;
                extracted_property = extracted_property_;
                handle_empty_cells = handle_empty_cells_;
                cell_conversion = cell_conversion_;
            }
            public Extract_cell_data_3()
            {
            }
        }
    }

    /**
     * Exactly three constants exist, with values 0, 1 and 2. The private constructor stops any
     * other value being made.
     */
    public static class Context_part_0 extends MercuryEnum implements MercuryType
    {
        // constants
        public static final Context_part_0 K0 = new Context_part_0(0);
        public static final Context_part_0 K1 = new Context_part_0(1);
        public static final Context_part_0 K2 = new Context_part_0(2);

        // constructors
        private Context_part_0(int val)
        {
            super(val);
        }
    }

    /**
     * worksheet_name and table_name are optional, while base_namespace and workbook_name are plain
     * strings that comparison and unification read directly.
     */
    public static class Context_0 implements MercuryType
    {

        // fields
        public String base_namespace;
        public String workbook_name;
        public maybe.Maybe_1<String> worksheet_name;
        public maybe.Maybe_1<String> table_name;

        // constructors
        public Context_0(String base_namespace_, String workbook_name_, maybe.Maybe_1<String> worksheet_name_, maybe.Maybe_1<String> table_name_)
        {

            base_namespace = base_namespace_;
            workbook_name = workbook_name_;
            worksheet_name = worksheet_name_;
            table_name = table_name_;
        }

        public Context_0()
        {
        }
    }

    public static class Column_configuration_0 implements MercuryType
    {

        // fields
        public String column_name;
        public int column_index;
        public Extract_cell_data_0 column_data;

        // constructors
        public Column_configuration_0(String column_name_, int column_index_, Extract_cell_data_0 column_data_)
        {

            column_name = column_name_;
            column_index = column_index_;
            column_data = column_data_;
        }

        public Column_configuration_0()
        {
        }
    }

    private static final TypeInfo_Struct[] MR_scalar_common_1;
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;
    /**
     * Two extraction specifications are equal when their tags match and, for tags 9 to 12, their
     * fields match as well. The same reference is equal without its tag being inspected.
     */
    public static boolean __Unify____data_extraction_specification_0_0(Data_extraction_specification_0 A, Data_extraction_specification_0 B)
    {
        {
            boolean SucceedOrFail;
            if ((A == B))
            {
                SucceedOrFail = true;
            }
            else
            {
                switch (A.data_tag)
                {
                    // Tags 0 to 8 carry no fields, so matching tags is the whole test.
                    case 0:

                        SucceedOrFail = (B.data_tag == 0);
                        break;
                    case 1:

                        SucceedOrFail = (B.data_tag == 1);
                        break;
                    case 2:

                        SucceedOrFail = (B.data_tag == 2);
                        break;
                    case 3:

                        SucceedOrFail = (B.data_tag == 3);
                        break;
                    case 4:

                        SucceedOrFail = (B.data_tag == 4);
                        break;
                    case 5:

                        SucceedOrFail = (B.data_tag == 5);
                        break;
                    case 6:

                        SucceedOrFail = (B.data_tag == 6);
                        break;
                    case 7:

                        SucceedOrFail = (B.data_tag == 7);
                        break;
                    case 8:

                        SucceedOrFail = (B.data_tag == 8);
                        break;
                    case 9:

                        {
                            String P_Label1;
                            P_Label1 = ((Data_extraction_specification_0.Extract_as_string_and_handle_blanks_1)A).F1;
                            Object gdv1 = null;
                            Object gdv2 = null;

                            SucceedOrFail = (B.data_tag == 9);
                            if (SucceedOrFail)
                            {
                                String P_Label2;
                                P_Label2 = ((Data_extraction_specification_0.Extract_as_string_and_handle_blanks_1)B).F1;

                                // An exact, case-sensitive string match.
                                SucceedOrFail = P_Label1.equals(P_Label2);
                            }
                        }
                        break;
                    case 10:

                        {
                            int P_Label1;
                            P_Label1 = ((Data_extraction_specification_0.Extract_as_decimal_1)A).nb_decimals;
                            int gdv1 = 0;
                            Object gdv2 = null;

                            SucceedOrFail = (B.data_tag == 10);
                            if (SucceedOrFail)
                            {
                                int P_Label2;
                                P_Label2 = ((Data_extraction_specification_0.Extract_as_decimal_1)B).nb_decimals;

                                // The decimal counts must be equal as plain integers.
                                SucceedOrFail = (P_Label1 == P_Label2);
                            }
                        }
                        break;
                    case 11:

                        {
                            Object gdv1 = null;
                            maybe.Maybe_1<String> P_Label1;
                            P_Label1 = ((Data_extraction_specification_0.Extract_as_literal_1)A).F1;
                            Object gdv2 = null;

                            SucceedOrFail = (B.data_tag == 11);
                            if (SucceedOrFail)
                            {
                                maybe.Maybe_1<String> P_Label2;
                                P_Label2 = ((Data_extraction_specification_0.Extract_as_literal_1)B).F1;

                                // The optional string is compared with the generic unification for
                                // its maybe type.
                                SucceedOrFail = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]), P_Label1, P_Label2);
                            }
                        }
                        break;
                    case 12:

                        {
                            String P_Label1;
                            P_Label1 = ((Data_extraction_specification_0.Custom_boolean_extract_2)A).true_value;
                            String P_Label2;
                            P_Label2 = ((Data_extraction_specification_0.Custom_boolean_extract_2)A).false_value;
                            Object gdv1 = null;
                            Object gdv2 = null;

                            SucceedOrFail = (B.data_tag == 12);
                            if (SucceedOrFail)
                            {
                                String P_Label3;
                                P_Label3 = ((Data_extraction_specification_0.Custom_boolean_extract_2)B).true_value;
                                String P_Label4;
                                P_Label4 = ((Data_extraction_specification_0.Custom_boolean_extract_2)B).false_value;

                                // Both the true and the false strings must match. The false
                                // strings are compared only when the true strings agree.
                                SucceedOrFail = P_Label1.equals(P_Label3);
                                if (SucceedOrFail)
                                {

                                    SucceedOrFail = P_Label2.equals(P_Label4);
                                }
                            }
                        }
                        break;
                    // Tags outside 0 to 12 are not expected and raise UnreachableDefault.
                    default:
                        throw new UnreachableDefault();
                }
            }
            return SucceedOrFail;
        }
    }

    /**
     * Orders context parts by their integer value, so K0 < K1 < K2. K1 means A is less and K2
     * means A is greater.
     */
    public static builtin.Comparison_result_0 __Compare____context_part_0_0(Context_part_0 A, Context_part_0 B)
    {
        builtin.Comparison_result_0 C;
        int X;
        int gdv1 = 0;
        Object gdv2 = null;

        {
            int P_1 = A.MR_value;
            Object gdv3 = null;
            Object gdv4 = null;

            {
                int P_2 = B.MR_value;
                Object gdv5 = null;
                Object gdv6 = null;

                X = P_1;

                {
                boolean SucceedOrFail;
                SucceedOrFail = (X < P_2);
                if (SucceedOrFail)
                {
                    C = builtin.Comparison_result_0.K1;

                }
                else
                {

                    {
                    boolean SucceedOrFail_0;
                    SucceedOrFail_0 = (X == P_2);
                    if (SucceedOrFail_0)
                    {
                        C = builtin.Comparison_result_0.K0;

                    }
                    else
                    {
                        C = builtin.Comparison_result_0.K2;

                    }
                    }
                }
                }
            }
        }
        return C;
    }

    public static boolean __Unify____context_part_0_0(Context_part_0 X, Context_part_0 Y)
    {

        // Equality is decided by value rather than by reference.
        return X.MR_value == Y.MR_value;
    }

    /**
     * Orders contexts by base_namespace, then workbook_name, then worksheet_name, then table_name,
     * and the first unequal field decides. K1 means A is less, K0 equal and K2 greater.
     * Reference-identical arguments give K0 without reading any field.
     */
    public static builtin.Comparison_result_0 __Compare____context_0_0(Context_0 A, Context_0 B)
    {
        builtin.Comparison_result_0 C;
        {
        boolean Identical;
        Identical = (A == B);
        if (Identical)
        {
            C = builtin.Comparison_result_0.K0;

        }
        else
        {
            String APart1;
            APart1 = A.base_namespace;
            String APart2;
            APart2 = A.workbook_name;
            maybe.Maybe_1<String> APart3;
            APart3 = A.worksheet_name;
            maybe.Maybe_1<String> APart4;
            APart4 = A.table_name;
            Object gdv1 = null;
            Object gdv2 = null;
            Object gdv3 = null;
            Object gdv4 = null;

            {
                String BPart1;
                BPart1 = B.base_namespace;
                String BPart2;
                BPart2 = B.workbook_name;
                maybe.Maybe_1<String> BPart3;
                BPart3 = B.worksheet_name;
                maybe.Maybe_1<String> BPart4;
                BPart4 = B.table_name;


                {
                    builtin.Comparison_result_0 P_1 = null;
                    boolean SucceedOrFail;
                    {
                        int gdv9 = 0;
                        Object gdv8 = null;

                        SucceedOrFail = false;
                        {
                            int CmpRes;
                            // String.compareTo orders by UTF-16 code units and is case-sensitive,
                            // so "Zeta" sorts before "alpha". Only the sign of CmpRes is used.
                            CmpRes = APart1.compareTo(BPart1);
                            {
                            boolean SucceedOrFail_0;
                            SucceedOrFail_0 = ((CmpRes < 0));
                            if (SucceedOrFail_0)
                            {
                                P_1 = builtin.Comparison_result_0.K1;

                                SucceedOrFail = true;
                            }
                            else
                            {

                                {
                                boolean SucceedOrFail_1;
                                SucceedOrFail_1 = ((CmpRes == 0));
                                if (SucceedOrFail_1)
                                {

                                    // K0 is compared with itself and the result negated, so this
                                    // test is always false. Equal names therefore never set the
                                    // flag, and control falls through to the next field. That
                                    // fall-through is what makes the ordering lexicographic across
                                    // the fields.
                                    SucceedOrFail_1 = !((builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value));
                                    if (SucceedOrFail_1)
                                    {
                                        P_1 = builtin.Comparison_result_0.K0;

                                        SucceedOrFail = true;
                                    }
                                }
                                else
                                {
                                    P_1 = builtin.Comparison_result_0.K2;

                                    SucceedOrFail = true;
                                }
                                }
                            }
                            }
                        }
                    }
                    if (SucceedOrFail)
                    {
                        C = P_1;

                    }
                    else
                    {

                        {
                            builtin.Comparison_result_0 P_2 = null;
                            boolean SucceedOrFail_0;
                            {
                                int gdv13 = 0;
                                Object gdv12 = null;

                                SucceedOrFail_0 = false;
                                {
                                    int CmpRes;
                                    CmpRes = APart2.compareTo(BPart2);
                                    {
                                    boolean SucceedOrFail_1;
                                    SucceedOrFail_1 = ((CmpRes < 0));
                                    if (SucceedOrFail_1)
                                    {
                                        P_2 = builtin.Comparison_result_0.K1;

                                        SucceedOrFail_0 = true;
                                    }
                                    else
                                    {

                                        {
                                        boolean SucceedOrFail_2;
                                        SucceedOrFail_2 = ((CmpRes == 0));
                                        if (SucceedOrFail_2)
                                        {

                                            SucceedOrFail_2 = !((builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value));
                                            if (SucceedOrFail_2)
                                            {
                                                P_2 = builtin.Comparison_result_0.K0;

                                                SucceedOrFail_0 = true;
                                            }
                                        }
                                        else
                                        {
                                            P_2 = builtin.Comparison_result_0.K2;

                                            SucceedOrFail_0 = true;
                                        }
                                        }
                                    }
                                    }
                                }
                            }
                            if (SucceedOrFail_0)
                            {
                                C = P_2;

                            }
                            else
                            {
                                Object gdv15 = null;

                                // Reached only when both namespace and workbook name tie.
                                // worksheet_name is optional, so the generic comparison for its
                                // maybe type orders it.
                                C = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]), APart3, BPart3);
                            }
                        }
                    }
                }
                {
                boolean SucceedOrFail_3;
                // C can only be K0 here after the worksheet comparison, because the two string
                // steps above never yield K0. Table names are therefore consulted only when the
                // first three fields all tie.
                SucceedOrFail_3 = (C.MR_value == builtin.Comparison_result_0.K0.MR_value);
                if (SucceedOrFail_3)
                {
                    // equal worksheet names: the table names decide
                    C = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]), APart4, BPart4);
                }
                }
            }
        }
        }
        return C;
    }

    /**
     * Equality over the same four fields in the same order as the comparison, stopping at the
     * first mismatch. The strings are compared by calling equals on A's values, so A's
     * base_namespace and workbook_name must be non-null.
     */
    public static boolean __Unify____context_0_0(Context_0 A, Context_0 B)
    {
        boolean SucceedOrFail;
        SucceedOrFail = (A == B);
        if (!SucceedOrFail)
        {
            String APart1;
            APart1 = A.base_namespace;
            String APart2;
            APart2 = A.workbook_name;
            maybe.Maybe_1<String> APart3;
            APart3 = A.worksheet_name;
            maybe.Maybe_1<String> APart4;
            APart4 = A.table_name;
            Object gdv1 = null;
            Object gdv2 = null;
            Object gdv3 = null;
            Object gdv4 = null;

            {
                String BPart1;
                BPart1 = B.base_namespace;
                String BPart2;
                BPart2 = B.workbook_name;
                maybe.Maybe_1<String> BPart3;
                BPart3 = B.worksheet_name;
                maybe.Maybe_1<String> BPart4;
                BPart4 = B.table_name;


                {
                SucceedOrFail = APart1.equals(BPart1);
                if (SucceedOrFail)
                {

                    SucceedOrFail = APart2.equals(BPart2);
                    if (SucceedOrFail)
                    {

                        SucceedOrFail = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]), APart3, BPart3);
                        if (SucceedOrFail)
                        {

                            SucceedOrFail = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]), APart4, BPart4);
                        }
                    }
                }
                }
            }
        }
        return SucceedOrFail;
    }

    /**
     * Orders columns by column_name, then column_index, then column_data, and the first difference
     * wins. Identical references give K0.
     */
    public static builtin.Comparison_result_0 __Compare____column_configuration_0_0(Column_configuration_0 A, Column_configuration_0 B)
    {
        builtin.Comparison_result_0 ExtRes;
        {
        boolean SucceedOrFail;
        SucceedOrFail = (A == B);
        if (SucceedOrFail)
        {
            ExtRes = builtin.Comparison_result_0.K0;

        }
        else
        {
            String AColName;
            AColName = A.column_name;
            int AColIndex;
            AColIndex = A.column_index;
            Extract_cell_data_0 AColData;
            AColData = A.column_data;
            Object gdv1 = null;
            Object gdv2 = null;

            {
                String BColName;
                BColName = B.column_name;
                int BColIndex;
                BColIndex = B.column_index;
                Extract_cell_data_0 BColData;
                BColData = B.column_data;

                {
                    builtin.Comparison_result_0 P_1 = null;
                    boolean SucceedOrFail_0;
                    {
                        int gdv8 = 0;
                        int gdv7 = 0;

                        SucceedOrFail_0 = false;
                        {
                            int CmpRes;
                            CmpRes = AColName.compareTo(BColName);
                            {
                            boolean SucceedOrFail_1;
                            SucceedOrFail_1 = ((CmpRes < 0));
                            if (SucceedOrFail_1)
                            {
                                P_1 = builtin.Comparison_result_0.K1;

                                SucceedOrFail_0 = true;
                            }
                            else
                            {

                                {
                                boolean SucceedOrFail_2;
                                SucceedOrFail_2 = ((CmpRes == 0));
                                if (SucceedOrFail_2)
                                {

                                    SucceedOrFail_2 = !((builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value));
                                    if (SucceedOrFail_2)
                                    {
                                        P_1 = builtin.Comparison_result_0.K0;

                                        SucceedOrFail_0 = true;
                                    }
                                }
                                else
                                {
                                    P_1 = builtin.Comparison_result_0.K2;

                                    SucceedOrFail_0 = true;
                                }
                                }
                            }
                            }
                        }
                    }
                    if (SucceedOrFail_0)
                    {
                        ExtRes = P_1;

                    }
                    else
                    {

                        {
                            builtin.Comparison_result_0 P_2 = null;
                            boolean SucceedOrFail_1;
                            {
                                int gdv9 = 0;

                                SucceedOrFail_1 = false;
                                {

                                {
                                    boolean SucceedOrFail_2;
                                    // Indexes are compared with < and == rather than by
                                    // subtraction, so large or negative values cannot overflow
                                    // into a wrong sign.
                                    SucceedOrFail_2 = (AColIndex < BColIndex);
                                    if (SucceedOrFail_2)
                                    {
                                        P_2 = builtin.Comparison_result_0.K1;

                                        SucceedOrFail_1 = true;
                                    }
                                    else
                                    {

                                        {
                                        boolean SucceedOrFail_3;
                                        SucceedOrFail_3 = (AColIndex == BColIndex);
                                        if (SucceedOrFail_3)
                                        {

                                            SucceedOrFail_3 = !((builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value));
                                            if (SucceedOrFail_3)
                                            {
                                                P_2 = builtin.Comparison_result_0.K0;

                                                SucceedOrFail_1 = true;
                                            }
                                        }
                                        else
                                        {
                                            P_2 = builtin.Comparison_result_0.K2;

                                            SucceedOrFail_1 = true;
                                        }
                                        }
                                    }
                                    }
                                }
                            }
                            if (SucceedOrFail_1)
                            {
                                ExtRes = P_2;

                            }
                            else
                            {
                                Object gdv12 = null;

                                // Reached only when both the name and the index tie.
                                ExtRes = __Compare____extract_cell_data_0_0(AColData, BColData);
                            }
                        }
                    }
                }
            }
        }
        }
        return ExtRes;
    }

    /**
     * Columns are equal when names, indexes and cell-data settings all match. These are checked in
     * that order, with an early exit on the first mismatch.
     */
    public static boolean __Unify____column_configuration_0_0(Column_configuration_0 A, Column_configuration_0 B)
    {
        {
            boolean SucceedOrFail;
            if ((A == B))
            {
                SucceedOrFail = true;
            }
            else
            {
                String AColName;
                AColName = A.column_name;
                int AColIndex;
                AColIndex = A.column_index;
                Extract_cell_data_0 AColData;
                AColData = A.column_data;
                Object gdv1 = null;
                Object gdv2 = null;

                {
                    String BColName;
                    BColName = B.column_name;
                    int BColIndex;
                    BColIndex = B.column_index;
                    Extract_cell_data_0 BColData;
                    BColData = B.column_data;

                    {

                        SucceedOrFail = AColName.equals(BColName);
                        if (SucceedOrFail)
                        {

                            SucceedOrFail = (AColIndex == BColIndex);
                            if (SucceedOrFail)
                            {

                                SucceedOrFail = __Unify____extract_cell_data_0_0(AColData, BColData);
                            }
                        }
                    }
                }
            }
            return SucceedOrFail;
        }
    }

    /**
     * Builds an instance name from a naming tree. A row-id part becomes "Row_" plus the padded
     * one-based row number. A string part is used as it stands. A plus part joins the names of its
     * left and right parts, left first. Example: Plus(String "Item_", Row_id) with RowId 4 gives
     * "Item_Row_00005".
     */
    public static String name_instance_2_2_f_0(Instance_naming_0 A, int RowId)
    {
        String S;
        Instance_naming_0 IntRes_2;
        Instance_naming_0 IntRes_4;
        String IntRes_5;
        IntRes_2 = A;
        // The body always breaks after one pass. Nested plus parts are handled by recursion, so
        // stack depth grows with nesting depth.
        do
        {
            switch (IntRes_2.data_tag)
            {
                case 0:


                    // RowId is zero-based, so 1 is added: RowId 0 gives "Row_00001" and RowId 41
                    // gives "Row_00042". Padding is a minimum width, so larger numbers print in
                    // full: RowId 123456 gives "Row_123457". The argument list holds that single
                    // integer.
                    S = string.format_3_p_0("Row_%05d", (list.List_1<string.Poly_type_0>)new list.List_1.F_cons_2(new string.Poly_type_0.I_1(RowId + 1), MR_scalar_common_3[0]));
                    break;
                case 1:

                    S = ((Instance_naming_0.String_1)IntRes_2).F1;
                    break;
                case 2:

                    IntRes_4 = ((Instance_naming_0.Plus_2)IntRes_2).F2;
                    // The left part is named before the right part, and both receive the same
                    // RowId.
                    IntRes_5 = name_instance_2_2_f_0(((Instance_naming_0.Plus_2)IntRes_2).F1, RowId);
                    Object gdv1 = null;
                    Object gdv2 = null;

                    {
                        String C_1 = null;
                        {
                            {
                                C_1 = name_instance_2_2_f_0(IntRes_4, RowId);


                                S = string.append_3_p_2(IntRes_5, C_1);
                            }
                        }
                    }
                    break;
                default:
                    throw new UnreachableDefault();
            }
            break;
        }
        while (true);
        return S;
    }

    /**
     * Maps each extraction-specification tag to the XSD datatype URI of the literal it produces.
     * Several tags share a type: 0, 9 and 11 give string, 1 and 8 give int, and 7 and 12 give
     * boolean. Payload fields play no part, so the decimal count of tag 10, the optional string of
     * tag 11 and the true/false strings of tag 12 do not change the type.
     */
    private static uri.Uri_0 data_spec_xsd_type_2_p_0(Data_extraction_specification_0 A)
    {
        uri.Uri_0 U;
        {
            Object gdv1 = null;
            Object gdv2 = null;

            switch (A.data_tag)
            {
                case 0:

                    U = uri.f_43_43_2_f_0(new uri.Uri_0("http://www.w3.org/2001/XMLSchema#", uri.parse_uri_type("http://www.w3.org/2001/XMLSchema#")), "string");

                    break;
                case 1:

                    U = uri.f_43_43_2_f_0(new uri.Uri_0("http://www.w3.org/2001/XMLSchema#", uri.parse_uri_type("http://www.w3.org/2001/XMLSchema#")), "int");

                    break;
                case 2:

                    U = uri.f_43_43_2_f_0(new uri.Uri_0("http://www.w3.org/2001/XMLSchema#", uri.parse_uri_type("http://www.w3.org/2001/XMLSchema#")), "integer");

                    break;
                case 3:

                    U = uri.f_43_43_2_f_0(new uri.Uri_0("http://www.w3.org/2001/XMLSchema#", uri.parse_uri_type("http://www.w3.org/2001/XMLSchema#")), "float");

                    break;
                case 4:

                    {
                        String S;
                        // Here the local name is appended to the namespace text, and the joined
                        // string is parsed again as a URI. Example: the XML Schema namespace
                        // followed by "date".
                        S = string.append_3_p_2((new uri.Uri_0("http://www.w3.org/2001/XMLSchema#", uri.parse_uri_type("http://www.w3.org/2001/XMLSchema#"))).toString(), "date");
                        U = new uri.Uri_0(S, uri.parse_uri_type(S));
                    }

                    break;
                case 5:

                    {
                        String S;
                        S = string.append_3_p_2((new uri.Uri_0("http://www.w3.org/2001/XMLSchema#", uri.parse_uri_type("http://www.w3.org/2001/XMLSchema#"))).toString(), "dateTime");
                        U = new uri.Uri_0(S, uri.parse_uri_type(S));
                    }

                    break;
                case 6:

                    // Tags 6 and 8 take the namespace from special_uri instead of building it from
                    // the literal used by the other tags.
                    U = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "gYearMonth");

                    break;
                case 7:

                    {
                        String S;
                        S = string.append_3_p_2((new uri.Uri_0("http://www.w3.org/2001/XMLSchema#", uri.parse_uri_type("http://www.w3.org/2001/XMLSchema#"))).toString(), "boolean");
                        U = new uri.Uri_0(S, uri.parse_uri_type(S));
                    }

                    break;
                case 8:

                    U = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "int");

                    break;
                case 9:

                    U = uri.f_43_43_2_f_0(new uri.Uri_0("http://www.w3.org/2001/XMLSchema#", uri.parse_uri_type("http://www.w3.org/2001/XMLSchema#")), "string");

                    break;
                case 10:

                    U = uri.f_43_43_2_f_0(new uri.Uri_0("http://www.w3.org/2001/XMLSchema#", uri.parse_uri_type("http://www.w3.org/2001/XMLSchema#")), "decimal");

                    break;
                case 11:

                    U = uri.f_43_43_2_f_0(new uri.Uri_0("http://www.w3.org/2001/XMLSchema#", uri.parse_uri_type("http://www.w3.org/2001/XMLSchema#")), "string");

                    break;
                case 12:

                    {
                        String S;
                        S = string.append_3_p_2((new uri.Uri_0("http://www.w3.org/2001/XMLSchema#", uri.parse_uri_type("http://www.w3.org/2001/XMLSchema#"))).toString(), "boolean");
                        U = new uri.Uri_0(S, uri.parse_uri_type(S));
                    }

                    break;
                default:
                    throw new UnreachableDefault();
            }
        }
        return U;
    }

}

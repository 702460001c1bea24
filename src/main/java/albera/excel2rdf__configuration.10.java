package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * Configuration types for the workbook, with the equality and ordering routines they use.
 * Comparisons return K1 when the first argument sorts first, K0 when the two are equal, and K2
 * when it sorts after.
 */
public class excel2rdf__configuration {

    /**
     * Type descriptors shared by the generic unify and compare calls below. Each call picks its
     * entry by a fixed index, so entries must stay at the positions these indices expect.
     */
    private static final TypeInfo_Struct[] MR_scalar_common_1;


    /**
     * Equality and ordering of a workbook depend only on its worksheet list. Two workbooks holding
     * equal worksheets in the same order are equal.
     */
    public static class Workbook_configuration_0
            implements MercuryType
    {
        public list.List_1<Worksheet_configuration_0> worksheets;

        public Workbook_configuration_0 () {}

        public Workbook_configuration_0 (list.List_1<Worksheet_configuration_0> worksheets)
        {
            this.worksheets = worksheets;
        }
    }


    /**
     * The data_tag tells the variants apart: 0 is Skip_first_rows_1, 1 is Skip_last_rows_1, 2 is
     * Only_rows_2. The tag also decides cross-variant ordering in __Compare____row_skipping_0_0,
     * so renumbering a variant changes sort order.
     */
    public static class Row_skipping_0
            implements MercuryType
    {
        public int data_tag;

        public static class Skip_first_rows_1
                extends Row_skipping_0
        {
            public int rows;

            public Skip_first_rows_1 () {}

            public Skip_first_rows_1 (int rows)
            {
                this.data_tag = 0;
                this.rows = rows;
            }
        }

        public static class Skip_last_rows_1
                extends Row_skipping_0
        {
            public int rows;

            public Skip_last_rows_1 () {}

            public Skip_last_rows_1 (int rows)
            {
                this.data_tag = 1;
                this.rows = rows;
            }
        }

        public static class Only_rows_2
                extends Row_skipping_0
        {
            public int first_row;
            public int last_row;

            public Only_rows_2 () {}

            public Only_rows_2 (int first_row, int last_row)
            {
                this.data_tag = 2;
                this.first_row = first_row;
                this.last_row = last_row;
            }
        }
    }


    /**
     * The data_tag tells the variants apart: 0 is Row_id_0, 1 is String_1, 2 is Plus_2. Plus_2
     * holds two further namings, so a naming is a binary tree whose leaves are Row_id_0 or
     * String_1.
     */
    public static class Instance_naming_0
            implements MercuryType
    {
        public int data_tag;

        public static class Row_id_0
                extends Instance_naming_0
        {
            /**
             * This variant carries no fields, so the tag alone identifies it.
             */
            public Row_id_0 ()
            {
                this.data_tag = 0;
            }
        }

        public static class String_1
                extends Instance_naming_0
        {
            public String value;

            public String_1 () {}

            public String_1 (String value)
            {
                this.data_tag = 1;
                this.value = value;
            }
        }

        public static class Plus_2
                extends Instance_naming_0
        {
            public Instance_naming_0 left;
            public Instance_naming_0 right;

            public Plus_2 () {}

            public Plus_2 (Instance_naming_0 left, Instance_naming_0 right)
            {
                this.data_tag = 2;
                this.left = left;
                this.right = right;
            }
        }
    }


    /**
     * Structural equality of two worksheet configurations. Identical references succeed at once.
     * Otherwise all six fields must match.
     */
    public static boolean __Unify____worksheet_configuration_0_0 (excel2rdf__configuration.Worksheet_configuration_0 worksheet_configuration,
                                                                  excel2rdf__configuration.Worksheet_configuration_0 worksheet_configuration1)
    {
        int MR_index = 0;
        boolean MR_result;

        if ((worksheet_configuration == worksheet_configuration1 ? 1 : 0) != 0)
        {
            MR_result = true;
        }
        else
        {
            Object MR_type = null;
            Object MR_type1 = null;
            Object MR_type2 = null;

            String wc_name = worksheet_configuration.wc_name;
            String wc_class_uri = worksheet_configuration.wc_class_uri;
            Instance_naming_0 wc_instance_naming = worksheet_configuration.wc_instance_naming;
            list.List_1 wc_row_skipping = worksheet_configuration.wc_row_skipping;
            maybe.Maybe_1 wc_row_filtering = worksheet_configuration.wc_row_filtering;
            list.List_1 wc_column_configuration = worksheet_configuration.wc_column_configuration;
            String wc_name1 = worksheet_configuration1.wc_name;
            String wc_class_uri1 = worksheet_configuration1.wc_class_uri;
            Instance_naming_0 wc_instance_naming1 = worksheet_configuration1.wc_instance_naming;
            list.List_1 wc_row_skipping1 = worksheet_configuration1.wc_row_skipping;
            maybe.Maybe_1 wc_row_filtering1 = worksheet_configuration1.wc_row_filtering;
            list.List_1 wc_column_configuration1 = worksheet_configuration1.wc_column_configuration;

            // Fields are checked in this order, and each later check runs only while every earlier
            // one matched, so a differing name skips the list comparisons. String.equals throws if
            // wc_name is null.
            MR_result = wc_name.equals(wc_name1);
            MR_result = (MR_result ? (wc_class_uri.equals(wc_class_uri1) ? 1 : 0) : 0) != 0;
            // The instance namings are compared by their own unify routine, which walks the tree
            // of namings.
            MR_result = (MR_result ? (__Unify____instance_naming_0_0(wc_instance_naming, wc_instance_naming1) ? 1 : 0) : 0) != 0;
            // The remaining fields go through the generic unify. Each field uses its own
            // descriptor, at entries 7, 8 and 9.
            MR_result = (MR_result ? (builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]), wc_row_skipping, wc_row_skipping1) ? 1 : 0) : 0) != 0;
            MR_result = (MR_result ? (builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]), wc_row_filtering, wc_row_filtering1) ? 1 : 0) : 0) != 0;
            MR_result = (MR_result ? (builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[9]), wc_column_configuration, wc_column_configuration1) ? 1 : 0) : 0) != 0;
        }

        return MR_result;
    }


    /**
     * Ordering of workbooks is the ordering of their worksheet lists. Identical references are
     * equal without walking the list.
     */
    public static builtin.Comparison_result_0 __Compare____workbook_configuration_0_0 (excel2rdf__configuration.Workbook_configuration_0 workbook_configuration,
                                                                                       excel2rdf__configuration.Workbook_configuration_0 workbook_configuration1)
    {
        int MR_index = 0;
        builtin.Comparison_result_0 MR_result;

        if ((workbook_configuration == workbook_configuration1 ? 1 : 0) != 0)
        {
            MR_result = builtin.Comparison_result_0.K0;
        }
        else
        {
            Object MR_type = null;

            MR_result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), workbook_configuration.worksheets, workbook_configuration1.worksheets);
        }

        return MR_result;
    }


    public static boolean __Unify____workbook_configuration_0_0 (excel2rdf__configuration.Workbook_configuration_0 workbook_configuration,
                                                                 excel2rdf__configuration.Workbook_configuration_0 workbook_configuration1)
    {
        int MR_index = 0;
        boolean MR_result;

        if ((workbook_configuration == workbook_configuration1 ? 1 : 0) != 0)
        {
            MR_result = true;
        }
        else
        {
            // Uses the same descriptor as the compare routine, so equal and K0 agree for
            // workbooks.
            MR_result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), workbook_configuration.worksheets, workbook_configuration1.worksheets);
        }

        return MR_result;
    }


    /**
     * Total ordering on row-skipping rules. A lower data_tag always sorts first, so every
     * Skip_first_rows_1 precedes every Skip_last_rows_1, which precedes every Only_rows_2. Within
     * one variant the fields decide.
     */
    public static builtin.Comparison_result_0 __Compare____row_skipping_0_0 (excel2rdf__configuration.Row_skipping_0 row_skipping,
                                                                             excel2rdf__configuration.Row_skipping_0 row_skipping1)
    {
        int MR_index = 0;
        builtin.Comparison_result_0 MR_result;

        if ((row_skipping == row_skipping1 ? 1 : 0) != 0)
        {
            MR_result = builtin.Comparison_result_0.K0;
        }
        else
        {
            int rows;
            int rows1;

            Object MR_type = null;

            switch (row_skipping.data_tag)
            {
                case 0:
                    rows = ((Row_skipping_0.Skip_first_rows_1) row_skipping).rows;

                    switch (row_skipping1.data_tag)
                    {
                        case 0:
                            rows1 = ((Row_skipping_0.Skip_first_rows_1) row_skipping1).rows;

                            // The ints are compared directly rather than subtracted, so extreme
                            // values cannot overflow. For example, Integer.MIN_VALUE against 1
                            // still gives K1.
                            if ((rows < rows1 ? 1 : 0) != 0)
                                MR_result = builtin.Comparison_result_0.K1;
                            else if ((rows == rows1 ? 1 : 0) != 0)
                                MR_result = builtin.Comparison_result_0.K0;
                            else MR_result = builtin.Comparison_result_0.K2;

                            break;

                        // Skip_first_rows_1 sorts before both other variants, whatever the row
                        // counts.
                        case 1:
                            MR_result = builtin.Comparison_result_0.K1;

                            break;

                        case 2:
                            MR_result = builtin.Comparison_result_0.K1;

                            break;

                        default:
                            throw new UnreachableDefault();
                    }

                    break;

                case 1:
                    rows = ((Row_skipping_0.Skip_last_rows_1) row_skipping).rows;

                    switch (row_skipping1.data_tag)
                    {
                        // Skip_last_rows_1 sorts after Skip_first_rows_1 and before Only_rows_2.
                        case 0:
                            MR_result = builtin.Comparison_result_0.K2;

                            break;

                        case 1:
                            rows1 = ((Row_skipping_0.Skip_last_rows_1) row_skipping1).rows;

                            if ((rows < rows1 ? 1 : 0) != 0)
                                MR_result = builtin.Comparison_result_0.K1;
                            else if ((rows == rows1 ? 1 : 0) != 0)
                                MR_result = builtin.Comparison_result_0.K0;
                            else MR_result = builtin.Comparison_result_0.K2;

                            break;

                        case 2:
                            MR_result = builtin.Comparison_result_0.K1;

                            break;

                        default:
                            throw new UnreachableDefault();
                    }

                    break;

                case 2:
                    int first_row = ((Row_skipping_0.Only_rows_2) row_skipping).first_row;
                    int last_row = ((Row_skipping_0.Only_rows_2) row_skipping).last_row;

                    switch (row_skipping1.data_tag)
                    {
                        // Only_rows_2 has the highest tag, so it sorts after both other variants.
                        case 0:
                            MR_result = builtin.Comparison_result_0.K2;

                            break;

                        case 1:
                            MR_result = builtin.Comparison_result_0.K2;

                            break;

                        case 2:
                            int first_row1 = ((Row_skipping_0.Only_rows_2) row_skipping1).first_row;
                            int last_row1 = ((Row_skipping_0.Only_rows_2) row_skipping1).last_row;

                            builtin.Comparison_result_0 MR_first_result = null;
                            boolean MR_cmp_done;

                            // The order is lexicographic on (first_row, last_row). For example,
                            // (2, 9) against (3, 1) gives K1 from first_row alone, while (2, 9)
                            // against (2, 5) ties on first_row and gives K2 from last_row.
                            if ((first_row < first_row1 ? 1 : 0) != 0)
                            {
                                MR_first_result = builtin.Comparison_result_0.K1;
                                MR_cmp_done = true;
                            }
                            else if ((first_row == first_row1 ? 1 : 0) != 0)
                            {
                                // equal first fields: the comparison goes on with the next field
                                MR_cmp_done = (builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0;

                                if ((MR_cmp_done ? 1 : 0) != 0)
                                {
                                    MR_first_result = builtin.Comparison_result_0.K0;
                                    MR_cmp_done = true;
                                }
                            }
                            else
                            {
                                MR_first_result = builtin.Comparison_result_0.K2;
                                MR_cmp_done = true;
                            }

                            // Only a strict difference in first_row settles the result here. A tie
                            // leaves MR_cmp_done false and falls through to last_row.
                            if ((MR_cmp_done ? 1 : 0) != 0)
                            {
                                MR_result = MR_first_result;

                                break;
                            }

                            if ((last_row < last_row1 ? 1 : 0) != 0)
                                MR_result = builtin.Comparison_result_0.K1;
                            else if ((last_row == last_row1 ? 1 : 0) != 0)
                                MR_result = builtin.Comparison_result_0.K0;
                            else MR_result = builtin.Comparison_result_0.K2;

                            break;

                        default:
                            throw new UnreachableDefault();
                    }

                    break;

                default:
                    throw new UnreachableDefault();
            }
        }

        return MR_result;
    }


    /**
     * Structural equality of row-skipping rules. The variants must match, and then every field
     * must match.
     */
    public static boolean __Unify____row_skipping_0_0 (excel2rdf__configuration.Row_skipping_0 row_skipping,
                                                       excel2rdf__configuration.Row_skipping_0 row_skipping1)
    {
        int MR_index = 0;
        boolean MR_result;

        if ((row_skipping == row_skipping1 ? 1 : 0) != 0)
        {
            MR_result = true;
        }
        else
        {
            switch (row_skipping.data_tag)
            {
                case 0:
                    int rows = ((Row_skipping_0.Skip_first_rows_1) row_skipping).rows;

                    MR_index = 0;
                    MR_result = true;
                    // The second argument's tag is checked before it is cast. When the tags
                    // differ, the cast on the next line is never evaluated, so a mismatched
                    // variant gives false instead of a ClassCastException.
                    MR_result = (MR_result ? (row_skipping1.data_tag == 0 ? 1 : 0) : 0) != 0;
                    MR_result = (MR_result ? (rows == ((Row_skipping_0.Skip_first_rows_1) row_skipping1).rows ? 1 : 0) : 0) != 0;

                    break;

                case 1:
                    int rows1 = ((Row_skipping_0.Skip_last_rows_1) row_skipping).rows;

                    MR_index = 0;
                    MR_result = true;
                    MR_result = (MR_result ? (row_skipping1.data_tag == 1 ? 1 : 0) : 0) != 0;
                    MR_result = (MR_result ? (rows1 == ((Row_skipping_0.Skip_last_rows_1) row_skipping1).rows ? 1 : 0) : 0) != 0;

                    break;

                case 2:
                    int first_row = ((Row_skipping_0.Only_rows_2) row_skipping).first_row;
                    int last_row = ((Row_skipping_0.Only_rows_2) row_skipping).last_row;

                    MR_index = 0;
                    MR_index = 0;
                    MR_result = true;
                    // Both bounds must match. Equal first_row with a different last_row gives
                    // false.
                    MR_result = (MR_result ? (row_skipping1.data_tag == 2 ? 1 : 0) : 0) != 0;
                    MR_result = (MR_result ? (first_row == ((Row_skipping_0.Only_rows_2) row_skipping1).first_row ? 1 : 0) : 0) != 0;
                    MR_result = (MR_result ? (last_row == ((Row_skipping_0.Only_rows_2) row_skipping1).last_row ? 1 : 0) : 0) != 0;

                    break;

                default:
                    throw new UnreachableDefault();
            }
        }

        return MR_result;
    }


    /**
     * Total ordering on row filters. A lower data_tag always sorts first: Filter_in (0),
     * Filter_out (1), Filter_not (2), Filter_or (3), Filter_and (4). Within one variant the fields
     * decide.
     */
    public static builtin.Comparison_result_0 __Compare____row_filter_0_0 (excel2rdf__configuration.Row_filter_0 row_filter,
                                                                           excel2rdf__configuration.Row_filter_0 row_filter1)
    {
        // The loop lets two Filter_not values be compared through their inner filters. The
        // parameters are reassigned and the loop restarts instead of recursing, so nesting of any
        // depth uses no extra stack.
        top:
        while (true)
        {
            int MR_index = 0;
            builtin.Comparison_result_0 MR_result;

            // Identical references are equal at once. This also ends the loop early when both
            // inner filters are the same object.
            if ((row_filter == row_filter1 ? 1 : 0) != 0)
            {
                MR_result = builtin.Comparison_result_0.K0;

                return MR_result;
            }
            else
            {
                int filter_in_column;
                int filter_out_column;

                Object MR_type = null;

                switch (row_filter.data_tag)
                {
                    case 0:
                        filter_in_column = ((Row_filter_0.Filter_in_2) row_filter).filter_in_column;

                        String filter_in_value = ((Row_filter_0.Filter_in_2) row_filter).filter_in_value;

                        switch (row_filter1.data_tag)
                        {
                            case 0:
                                int filter_in_column1 = ((Row_filter_0.Filter_in_2) row_filter1).filter_in_column;

                                String filter_in_value1 = ((Row_filter_0.Filter_in_2) row_filter1).filter_in_value;

                                builtin.Comparison_result_0 MR_column_result = null;
                                boolean MR_cmp_done;

                                // The column decides before the value. For example, (2, "z")
                                // against (3, "a") gives K1. With equal columns, (3, "a") against
                                // (3, "b") also gives K1, from the values.
                                if ((filter_in_column < filter_in_column1 ? 1 : 0) != 0)
                                {
                                    MR_column_result = builtin.Comparison_result_0.K1;
                                    MR_cmp_done = true;
                                }
                                else if ((filter_in_column == filter_in_column1 ? 1 : 0) != 0)
                                {
                                    // equal columns: the comparison goes on with the values
                                    MR_cmp_done = (builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0;

                                    if ((MR_cmp_done ? 1 : 0) != 0)
                                    {
                                        MR_column_result = builtin.Comparison_result_0.K0;
                                        MR_cmp_done = true;
                                    }
                                }
                                else
                                {
                                    MR_column_result = builtin.Comparison_result_0.K2;
                                    MR_cmp_done = true;
                                }

                                if ((MR_cmp_done ? 1 : 0) != 0)
                                {
                                    MR_result = MR_column_result;

                                    // This break leaves only the inner switch. The result is then
                                    // returned below, and the value comparison is skipped.
                                    break;
                                }

                                // String.compareTo orders by UTF-16 code units, so the comparison
                                // is case-sensitive and "B" sorts before "a". A null value throws.
                                int MR_cmp_result = filter_in_value.compareTo(filter_in_value1);

                                if ((MR_cmp_result < 0 ? 1 : 0) != 0)
                                    MR_result = builtin.Comparison_result_0.K1;
                                else if ((MR_cmp_result == 0 ? 1 : 0) != 0)
                                    MR_result = builtin.Comparison_result_0.K0;
                                else MR_result = builtin.Comparison_result_0.K2;

                                break;

                            // Filter_in sorts before every other variant.
                            case 1:
                                MR_result = builtin.Comparison_result_0.K1;

                                break;

                            case 2:
                                MR_result = builtin.Comparison_result_0.K1;

                                break;

                            case 3:
                                MR_result = builtin.Comparison_result_0.K1;

                                break;

                            case 4:
                                MR_result = builtin.Comparison_result_0.K1;

                                break;

                            default:
                                throw new UnreachableDefault();
                        }

                        return MR_result;

                    case 1:
                        filter_out_column = ((Row_filter_0.Filter_out_2) row_filter).filter_out_column;

                        String filter_out_value = ((Row_filter_0.Filter_out_2) row_filter).filter_out_value;

                        switch (row_filter1.data_tag)
                        {
                            // Filter_out sorts after Filter_in and before every later variant.
                            case 0:
                                MR_result = builtin.Comparison_result_0.K2;

                                break;

                            case 1:
                                int filter_out_column1 = ((Row_filter_0.Filter_out_2) row_filter1).filter_out_column;

                                String filter_out_value1 = ((Row_filter_0.Filter_out_2) row_filter1).filter_out_value;

                                builtin.Comparison_result_0 MR_column_result1 = null;
                                boolean MR_cmp_done1;

                                if ((filter_out_column < filter_out_column1 ? 1 : 0) != 0)
                                {
                                    MR_column_result1 = builtin.Comparison_result_0.K1;
                                    MR_cmp_done1 = true;
                                }
                                else if ((filter_out_column == filter_out_column1 ? 1 : 0) != 0)
                                {
                                    // equal columns: the comparison goes on with the values
                                    MR_cmp_done1 = (builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0;

                                    if ((MR_cmp_done1 ? 1 : 0) != 0)
                                    {
                                        MR_column_result1 = builtin.Comparison_result_0.K0;
                                        MR_cmp_done1 = true;
                                    }
                                }
                                else
                                {
                                    MR_column_result1 = builtin.Comparison_result_0.K2;
                                    MR_cmp_done1 = true;
                                }

                                if ((MR_cmp_done1 ? 1 : 0) != 0)
                                {
                                    MR_result = MR_column_result1;

                                    break;
                                }

                                // The same value ordering as Filter_in applies: UTF-16 code units,
                                // case-sensitive, and a null value throws.
                                int MR_cmp_result = filter_out_value.compareTo(filter_out_value1);

                                if ((MR_cmp_result < 0 ? 1 : 0) != 0)
                                    MR_result = builtin.Comparison_result_0.K1;
                                else if ((MR_cmp_result == 0 ? 1 : 0) != 0)
                                    MR_result = builtin.Comparison_result_0.K0;
                                else MR_result = builtin.Comparison_result_0.K2;

                                break;

                            case 2:
                                MR_result = builtin.Comparison_result_0.K1;

                                break;

                            case 3:
                                MR_result = builtin.Comparison_result_0.K1;

                                break;

                            case 4:
                                MR_result = builtin.Comparison_result_0.K1;

                                break;

                            default:
                                throw new UnreachableDefault();
                        }

                        return MR_result;

                    case 2:
                        Row_filter_0 inner_filter = ((Row_filter_0.Filter_not_1) row_filter).filter;

                        switch (row_filter1.data_tag)
                        {
                            // Filter_not sorts after Filter_in and Filter_out, and before
                            // Filter_or and Filter_and.
                            case 0:
                                MR_result = builtin.Comparison_result_0.K2;

                                break;

                            case 1:
                                MR_result = builtin.Comparison_result_0.K2;

                                break;

                            case 2:
                                Row_filter_0 inner_filter1 = ((Row_filter_0.Filter_not_1) row_filter1).filter;

                                // Both inner filters replace the arguments. The next pass compares
                                // them with all the same rules, including another Filter_not
                                // level.
                                row_filter = inner_filter;

                                row_filter1 = inner_filter1;

                                continue top;

                            case 3:
                                MR_result = builtin.Comparison_result_0.K1;

                                break;

                            case 4:
                                MR_result = builtin.Comparison_result_0.K1;

                                break;

                            default:
                                throw new UnreachableDefault();
                        }

                        return MR_result;

                    case 3:
                        list.List_1 filters = ((Row_filter_0.Filter_or_1) row_filter).filters;

                        list.List_1 filters1;

                        switch (row_filter1.data_tag)
                        {
                            // Filter_or sorts after the first three variants and before
                            // Filter_and.
                            case 0:
                                MR_result = builtin.Comparison_result_0.K2;

                                break;

                            case 1:
                                MR_result = builtin.Comparison_result_0.K2;

                                break;

                            case 2:
                                MR_result = builtin.Comparison_result_0.K2;

                                break;

                            case 3:
                                filters1 = ((Row_filter_0.Filter_or_1) row_filter1).filters;

                                // Filter_or and Filter_and compare their lists with the same
                                // descriptor. So an or and an and holding equal lists still
                                // differ, decided by the tag alone.
                                MR_result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]), filters, filters1);

                                break;

                            case 4:
                                MR_result = builtin.Comparison_result_0.K1;

                                break;

                            default:
                                throw new UnreachableDefault();
                        }

                        return MR_result;

                    case 4:
                        filters = ((Row_filter_0.Filter_and_1) row_filter).filters;

                        switch (row_filter1.data_tag)
                        {
                            // Filter_and has the highest tag, so it sorts after every other
                            // variant.
                            case 0:
                                MR_result = builtin.Comparison_result_0.K2;

                                break;

                            case 1:
                                MR_result = builtin.Comparison_result_0.K2;

                                break;

                            case 2:
                                MR_result = builtin.Comparison_result_0.K2;

                                break;

                            case 3:
                                MR_result = builtin.Comparison_result_0.K2;

                                break;

                            case 4:
                                filters1 = ((Row_filter_0.Filter_and_1) row_filter1).filters;

                                // Only another Filter_and reaches a list comparison. Its result is
                                // whatever the generic compare returns for the two lists.
                                MR_result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]), filters, filters1);

                                break;

                            default:
                                throw new UnreachableDefault();
                        }

                        return MR_result;

                    default:
                        throw new UnreachableDefault();
                }
            }
        }
    }

}

package albera;

import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class hedwig__codegen__schema
{
    /**
     * Shared type-info table read through TypeInfo_Struct.maybe_new at each use. Entry 1 serves
     * the string lists, and entries 3 to 6 serve the Schema_0 lists.
     */
    private static final TypeInfo_Struct[] MR_scalar_common_1;

    /**
     * A schema as four lists. The no-argument constructor leaves every list null, so all four must
     * be set before the compare or unify methods read them.
     */
    public static class Schema_0 implements MercuryType
    {
        public list.List_1<Table_0> schema_tables;

        public list.List_1<Index_0> schema_indexes;

        public list.List_1<Class_view_0> schema_class_views;

        public list.List_1<Insert_0> schema_inserts;

        public Schema_0() {}

        /**
         * Stores the given lists as they are; the compare and unify methods read them through
         * these fields.
         */
        public Schema_0(list.List_1<Table_0> schema_tables, list.List_1<Index_0> schema_indexes, list.List_1<Class_view_0> schema_class_views, list.List_1<Insert_0> schema_inserts) {
            this.schema_tables = schema_tables;
            this.schema_indexes = schema_indexes;
            this.schema_class_views = schema_class_views;
            this.schema_inserts = schema_inserts;
        }
    }

    /**
     * One insert: a target table plus parallel lists of column names and values. Compare and unify
     * check the three fields in that order.
     */
    public static class Insert_0 implements MercuryType
    {
        public String insert_table_name;

        public list.List_1<String> insert_columns;

        public list.List_1<String> insert_values;

        public Insert_0() {}

        public Insert_0(String insert_table_name, list.List_1<String> insert_columns, list.List_1<String> insert_values) {
            this.insert_table_name = insert_table_name;
            this.insert_columns = insert_columns;
            this.insert_values = insert_values;
        }
    }

    /**
     * An index on a table over the listed columns. Compare and unify check the table name before
     * the columns.
     */
    public static class Index_0 implements MercuryType
    {
        public String index_table;

        public list.List_1<String> index_columns;

        public Index_0() {}

        public Index_0(String index_table, list.List_1<String> index_columns) {
            this.index_table = index_table;
            this.index_columns = index_columns;
        }
    }

    /**
     * Compares the four lists lexicographically in field order: tables, indexes, class views,
     * inserts. A later list is read only when every earlier one ties. Results follow the String
     * branches elsewhere in this file: K0 is equal, K1 is less, K2 is greater. Identical
     * references, including two nulls, are equal without reading any field. Otherwise both
     * arguments and all four fields must be non-null.
     */
    public static builtin.Comparison_result_0 __Compare____schema_0_0(Schema_0 schema1, Schema_0 schema2) {
        builtin.Comparison_result_0 result;
        if (schema1 == schema2) {
            return builtin.Comparison_result_0.K0;
        }
        else {
            list.List_1<Table_0> tables1 = schema1.schema_tables;
            list.List_1<Index_0> indexes1 = schema1.schema_indexes;
            list.List_1<Class_view_0> classViews1 = schema1.schema_class_views;
            list.List_1<Insert_0> inserts1 = schema1.schema_inserts;
            list.List_1<Table_0> tables2 = schema2.schema_tables;
            list.List_1<Index_0> indexes2 = schema2.schema_indexes;
            list.List_1<Class_view_0> classViews2 = schema2.schema_class_views;
            list.List_1<Insert_0> inserts2 = schema2.schema_inserts;
            // MR_scalar_common_1 entries 3 to 6 are the type infos for the tables, indexes, class
            // views and inserts lists, in that order. The compare and unify methods must use the
            // same index for the same field.
            result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]), tables1, tables2);
            // Any result other than K0 already decides the order, so the remaining lists are
            // skipped.
            if (!(result.MR_value == builtin.Comparison_result_0.K0.MR_value)) {
                return result;
            }
            else {
                result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]), indexes1, indexes2);
                if (!(result.MR_value == builtin.Comparison_result_0.K0.MR_value)) {
                    return result;
                }
                else {
                    result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]), classViews1, classViews2);
                    if (!(result.MR_value == builtin.Comparison_result_0.K0.MR_value)) {
                        return result;
                    }
                    else {
                        return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]), inserts1, inserts2);
                    }
                }
            }
        }
    }

    /**
     * Checks equality field by field in the same order as the compare method, stopping at the
     * first mismatch. It must return true exactly when that method returns K0.
     */
    public static boolean __Unify____schema_0_0(Schema_0 schema1, Schema_0 schema2) {
        boolean equal;
        if (schema1 == schema2) {
            return true;
        }
        else {
            TypeInfo_Struct tablesTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]);
            list.List_1<Table_0> tables1 = schema1.schema_tables;
            list.List_1<Index_0> indexes1 = schema1.schema_indexes;
            list.List_1<Class_view_0> classViews1 = schema1.schema_class_views;
            list.List_1<Insert_0> inserts1 = schema1.schema_inserts;
            list.List_1<Table_0> tables2 = schema2.schema_tables;
            list.List_1<Index_0> indexes2 = schema2.schema_indexes;
            list.List_1<Class_view_0> classViews2 = schema2.schema_class_views;
            list.List_1<Insert_0> inserts2 = schema2.schema_inserts;
            equal = builtin.unify_2_p_0(tablesTypeInfo, tables1, tables2);
            if (equal) {
                equal = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]), indexes1, indexes2);
                if (equal) {
                    equal = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]), classViews1, classViews2);
                    if (equal) {
                        equal = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]), inserts1, inserts2);
                    }
                }
            }
            return equal;
        }
    }

    /**
     * Orders inserts by table name, then column list, then value list. Table names must be
     * non-null unless both arguments are the same reference.
     */
    @SuppressWarnings({"fall-through", "unchecked"})
    public static builtin.Comparison_result_0 __Compare____insert_0_0(Insert_0 insert1, Insert_0 insert2) {
        builtin.Comparison_result_0 result;
        if (insert1 == insert2) {
            return builtin.Comparison_result_0.K0;
        }
        else {
            String tableName1 = insert1.insert_table_name;
            list.List_1<String> columns1 = insert1.insert_columns;
            list.List_1<String> values1 = insert1.insert_values;
            String tableName2 = insert2.insert_table_name;
            list.List_1<String> columns2 = insert2.insert_columns;
            list.List_1<String> values2 = insert2.insert_values;
            // A table name that sorts first decides at once, and the lists are never compared. For
            // example, table "a" against table "b" gives K1 whatever the columns hold.
            if (!(tableName1.compareTo(tableName2) < 0)) {
                if (!(tableName1.compareTo(tableName2) == 0)) {
                    return builtin.Comparison_result_0.K2;
                }
                else {
                    // Columns and values are both List_1<String>, so both use type info entry 1.
                    result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), columns1, columns2);
                    // Values matter only when the column lists are equal.
                    if (result.MR_value == builtin.Comparison_result_0.K0.MR_value) {
                        result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), values1, values2);
                    }

                    return result;
                }
            }
            else {
                return builtin.Comparison_result_0.K1;
            }
        }
    }

    /**
     * Uses String.equals where the compare method uses compareTo. For strings the two agree, so
     * unify stays true exactly when compare gives K0.
     */
    @SuppressWarnings({"fall-through", "unchecked"})
    public static boolean __Unify____insert_0_0(Insert_0 insert1, Insert_0 insert2) {
        boolean equal;
        if (insert1 == insert2) {
            return true;
        }
        else {
            String tableName1 = insert1.insert_table_name;
            list.List_1<String> columns1 = insert1.insert_columns;
            list.List_1<String> values1 = insert1.insert_values;
            String tableName2 = insert2.insert_table_name;
            list.List_1<String> columns2 = insert2.insert_columns;
            list.List_1<String> values2 = insert2.insert_values;
            equal = tableName1.equals(tableName2);
            if (equal) {
                equal = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), columns1, columns2);
                if (equal) {
                    equal = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), values1, values2);
                }
            }
            return equal;
        }
    }

    /**
     * Orders indexes by table name first and by column list only on a tie.
     */
    public static builtin.Comparison_result_0 __Compare____index_0_0(Index_0 index1, Index_0 index2) {
        if (index1 == index2) {
            return builtin.Comparison_result_0.K0;
        }
        else {
            String tableName1 = index1.index_table;
            list.List_1<String> columns1 = index1.index_columns;
            String tableName2 = index2.index_table;
            list.List_1<String> columns2 = index2.index_columns;
            if (!(tableName1.compareTo(tableName2) < 0)) {
                if (!(tableName1.compareTo(tableName2) == 0)) {
                    return builtin.Comparison_result_0.K2;
                }
                else {
                    return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), columns1, columns2);
                }
            }
            else {
                return builtin.Comparison_result_0.K1;
            }
        }
    }

    /**
     * Must stay in step with the index compare method: same fields, same order, same type info.
     */
    public static boolean __Unify____index_0_0(Index_0 index1, Index_0 index2) {
        boolean equal;
        if (index1 == index2) {
            return true;
        }
        else {
            String tableName1 = index1.index_table;
            list.List_1<String> columns1 = index1.index_columns;
            String tableName2 = index2.index_table;
            list.List_1<String> columns2 = index2.index_columns;
            equal = tableName1.equals(tableName2);
            if (equal) {
                equal = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), columns1, columns2);
            }
            return equal;
        }
    }

    /**
     * Orders column types by constructor first and by payload only within the same constructor.
     * The order is not numeric by tag: tag 7 sorts between tag 0 and tag 1, so the full order is 0
     * < 7 < 1 < 2 < 3 < 4 < 5 < 6 < 8. A new constructor needs a new outer case and a new inner
     * case in every row, and the rows must stay antisymmetric.
     */
    @SuppressWarnings({"fall-through", "unchecked"})
    public static builtin.Comparison_result_0 __Compare____column_type_0_0(Column_type_0 columnType1, Column_type_0 columnType2) {
        int width1, width2;
        if (columnType1 == columnType2) {
            return builtin.Comparison_result_0.K0;
        }
        else {
            // Constructor tags: 7 is Col_varchar_1, 8 is Col_user_specified_1.
            switch (columnType1.data_tag)
            {
                case 0:
                    {
                        switch (columnType2.data_tag)
                        {
                            case 0:
                                return builtin.Comparison_result_0.K0;
                            case 1:
                                return builtin.Comparison_result_0.K1;
                            case 2:
                                return builtin.Comparison_result_0.K1;
                            case 3:
                                return builtin.Comparison_result_0.K1;
                            case 4:
                                return builtin.Comparison_result_0.K1;
                            case 5:
                                return builtin.Comparison_result_0.K1;
                            case 6:
                                return builtin.Comparison_result_0.K1;
                            case 7:
                                return builtin.Comparison_result_0.K1;
                            case 8:
                                return builtin.Comparison_result_0.K1;
                            default:
                                throw new UnreachableDefault();
                        }
                    }
                case 1:
                    {
                        switch (columnType2.data_tag)
                        {
                            case 0:
                                return builtin.Comparison_result_0.K2;
                            case 1:
                                return builtin.Comparison_result_0.K0;
                            case 2:
                                return builtin.Comparison_result_0.K1;
                            case 3:
                                return builtin.Comparison_result_0.K1;
                            case 4:
                                return builtin.Comparison_result_0.K1;
                            case 5:
                                return builtin.Comparison_result_0.K1;
                            case 6:
                                return builtin.Comparison_result_0.K1;
                            case 7:
                                return builtin.Comparison_result_0.K2;
                            case 8:
                                return builtin.Comparison_result_0.K1;
                            default:
                                throw new UnreachableDefault();
                        }
                    }
                case 2:
                    {
                        switch (columnType2.data_tag)
                        {
                            case 0:
                                return builtin.Comparison_result_0.K2;
                            case 1:
                                return builtin.Comparison_result_0.K2;
                            case 2:
                                return builtin.Comparison_result_0.K0;
                            case 3:
                                return builtin.Comparison_result_0.K1;
                            case 4:
                                return builtin.Comparison_result_0.K1;
                            case 5:
                                return builtin.Comparison_result_0.K1;
                            case 6:
                                return builtin.Comparison_result_0.K1;
                            case 7:
                                return builtin.Comparison_result_0.K2;
                            case 8:
                                return builtin.Comparison_result_0.K1;
                            default:
                                throw new UnreachableDefault();
                        }
                    }
                case 3:
                    {
                        switch (columnType2.data_tag)
                        {
                            case 0:
                                return builtin.Comparison_result_0.K2;
                            case 1:
                                return builtin.Comparison_result_0.K2;
                            case 2:
                                return builtin.Comparison_result_0.K2;
                            case 3:
                                return builtin.Comparison_result_0.K0;
                            case 4:
                                return builtin.Comparison_result_0.K1;
                            case 5:
                                return builtin.Comparison_result_0.K1;
                            case 6:
                                return builtin.Comparison_result_0.K1;
                            case 7:
                                return builtin.Comparison_result_0.K2;
                            case 8:
                                return builtin.Comparison_result_0.K1;
                            default:
                                throw new UnreachableDefault();
                        }
                    }
                case 4:
                    {
                        switch (columnType2.data_tag)
                        {
                            case 0:
                                return builtin.Comparison_result_0.K2;
                            case 1:
                                return builtin.Comparison_result_0.K2;
                            case 2:
                                return builtin.Comparison_result_0.K2;
                            case 3:
                                return builtin.Comparison_result_0.K2;
                            case 4:
                                return builtin.Comparison_result_0.K0;
                            case 5:
                                return builtin.Comparison_result_0.K1;
                            case 6:
                                return builtin.Comparison_result_0.K1;
                            case 7:
                                return builtin.Comparison_result_0.K2;
                            case 8:
                                return builtin.Comparison_result_0.K1;
                            default:
                                throw new UnreachableDefault();
                        }
                    }
                case 5:
                    {
                        switch (columnType2.data_tag)
                        {
                            case 0:
                                return builtin.Comparison_result_0.K2;
                            case 1:
                                return builtin.Comparison_result_0.K2;
                            case 2:
                                return builtin.Comparison_result_0.K2;
                            case 3:
                                return builtin.Comparison_result_0.K2;
                            case 4:
                                return builtin.Comparison_result_0.K2;
                            case 5:
                                return builtin.Comparison_result_0.K0;
                            case 6:
                                return builtin.Comparison_result_0.K1;
                            case 7:
                                return builtin.Comparison_result_0.K2;
                            case 8:
                                return builtin.Comparison_result_0.K1;
                            default:
                                throw new UnreachableDefault();
                        }
                    }
                case 6:
                    {
                        switch (columnType2.data_tag)
                        {
                            case 0:
                                return builtin.Comparison_result_0.K2;
                            case 1:
                                return builtin.Comparison_result_0.K2;
                            case 2:
                                return builtin.Comparison_result_0.K2;
                            case 3:
                                return builtin.Comparison_result_0.K2;
                            case 4:
                                return builtin.Comparison_result_0.K2;
                            case 5:
                                return builtin.Comparison_result_0.K2;
                            case 6:
                                return builtin.Comparison_result_0.K0;
                            case 7:
                                return builtin.Comparison_result_0.K2;
                            case 8:
                                return builtin.Comparison_result_0.K1;
                            default:
                                throw new UnreachableDefault();
                        }
                    }
                // A varchar is greater than tag 0 but less than tags 1 to 6 and tag 8. The rows
                // for tags 1 to 6 return K2 against tag 7 to match. For example, comparing a
                // varchar of width 5 with a tag 0 value gives K2, and with a tag 1 value gives K1.
                case 7:
                    {
                        // This cast is valid only because data_tag 7 is always a Col_varchar_1. A
                        // tag that disagrees with the runtime subclass throws ClassCastException.
                        width1 = ((Column_type_0.Col_varchar_1) columnType1).F1;
                        switch (columnType2.data_tag)
                        {
                            case 0:
                                return builtin.Comparison_result_0.K2;
                            case 1:
                                return builtin.Comparison_result_0.K1;
                            case 2:
                                return builtin.Comparison_result_0.K1;
                            case 3:
                                return builtin.Comparison_result_0.K1;
                            case 4:
                                return builtin.Comparison_result_0.K1;
                            case 5:
                                return builtin.Comparison_result_0.K1;
                            case 6:
                                return builtin.Comparison_result_0.K1;
                            case 7:
                                width2 = ((Column_type_0.Col_varchar_1) columnType2).F1;
                                // Two varchars are ordered by width as plain ints. For example,
                                // widths 10 and 20 give K1, and 20 and 20 give K0.
                                if (width1 < width2) {
                                    return builtin.Comparison_result_0.K1;
                                }
                                else if (width1 == width2) {
                                    return builtin.Comparison_result_0.K0;
                                }
                                else {
                                    return builtin.Comparison_result_0.K2;
                                }
                            case 8:
                                return builtin.Comparison_result_0.K1;
                            default:
                                throw new UnreachableDefault();
                        }
                    }
                // User-specified types sort after every other constructor. Between two of them,
                // only the name decides.
                case 8:
                    {
                        String name1 = ((Column_type_0.Col_user_specified_1) columnType1).F1;
                        switch (columnType2.data_tag)
                        {
                            case 0:
                                return builtin.Comparison_result_0.K2;
                            case 1:
                                return builtin.Comparison_result_0.K2;
                            case 2:
                                return builtin.Comparison_result_0.K2;
                            case 3:
                                return builtin.Comparison_result_0.K2;
                            case 4:
                                return builtin.Comparison_result_0.K2;
                            case 5:
                                return builtin.Comparison_result_0.K2;
                            case 6:
                                return builtin.Comparison_result_0.K2;
                            case 7:
                                return builtin.Comparison_result_0.K2;
                            case 8:
                                String name2 = ((Column_type_0.Col_user_specified_1) columnType2).F1;
                                // String.compareTo orders by UTF-16 code units, so "Z" sorts
                                // before "a". It throws if either name is null.
                                if (name1.compareTo(name2) < 0) {
                                    return builtin.Comparison_result_0.K1;
                                }
                                else if (name1.compareTo(name2) == 0) {
                                    return builtin.Comparison_result_0.K0;
                                }
                                else {
                                    return builtin.Comparison_result_0.K2;
                                }
                            default:
                                throw new UnreachableDefault();
                        }
                    }
                // Any data_tag outside 0 to 8 lands here, as does the default in each inner
                // switch.
                default:
                    throw new UnreachableDefault();
            }
        }
    }
}

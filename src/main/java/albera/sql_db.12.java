package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class sql_db {

    public final static TypeCtorInfo_Struct sql_db__type_ctor_info_sql_table_info_0;

    private final static Sql_col_type_0.Sql_date_0[] MR_scalar_common_9;

    private final static Sql_col_type_0.Sql_uniqueidentifier_0[] MR_scalar_common_10;

    private final static Sql_col_type_0.Sql_int_0[] MR_scalar_common_11;

    private final static Sql_col_type_0.Sql_numeric_0[] MR_scalar_common_12;

    /**
     * One table as collected by get_schema_2_8_p_0: its schema, its name, its columns, foreign
     * keys and primary key.
     */
    public static class Sql_table_info_0 implements MercuryType {
        /** Initialize with default values */
        public Sql_table_info_0() {
        }

        /** Initialize with the provided values */
        public Sql_table_info_0(java.lang.String tab_schema, java.lang.String tab_name, list.List_1<sql_db.Sql_col_info_0> tab_cols, list.List_1<sql_db.Sql_foreign_key_0> tab_fks, list.List_1<java.lang.String> tab_pk) {
            this.tab_schema = tab_schema;
            this.tab_name = tab_name;
            this.tab_cols = tab_cols;
            this.tab_fks = tab_fks;
            this.tab_pk = tab_pk;
        }

        public java.lang.String tab_schema;
        public java.lang.String tab_name;
        public list.List_1<sql_db.Sql_col_info_0> tab_cols;
        public list.List_1<sql_db.Sql_foreign_key_0> tab_fks;
        public list.List_1<java.lang.String> tab_pk;
    }

    /**
     * A value bound to one "?" in the built SQL text. The value is kept as text together with the
     * column type to bind it as.
     */
    public static class Sql_param_0 implements MercuryType {
        /** Initialize with default values */
        public Sql_param_0() {
        }

        /** Initialize with the provided values */
        public Sql_param_0(java.lang.String sql_param_value, sql_db.Sql_col_type_0 sql_param_type) {
            this.sql_param_value = sql_param_value;
            this.sql_param_type = sql_param_type;
        }

        public java.lang.String sql_param_value;
        public sql_db.Sql_col_type_0 sql_param_type;
    }

    public static class Sql_order_by_0 implements MercuryType {
        /** Initialize with default values */
        public Sql_order_by_0() {
        }

        /** Initialize with the provided values */
        public Sql_order_by_0(sql_db.Sql_column_0 F1, sql_db.Sort_order_0 F2) {
            this.F1 = F1;
            this.F2 = F2;
        }

        /**
         * F1 is the column to sort by and F2 its direction.
         */
        public sql_db.Sql_column_0 F1;
        public sql_db.Sort_order_0 F2;
    }

    public static class Sql_nullable_0 extends MercuryEnum implements MercuryType {
        private Sql_nullable_0(int i) {
            super(i);
        }

        /**
         * get_table_columns_2_7_p_0 uses K1 for a nullable text of exactly "NO" and K0 for
         * anything else.
         */
        public final static sql_db.Sql_nullable_0 K0 = new sql_db.Sql_nullable_0(0);
        public final static sql_db.Sql_nullable_0 K1 = new sql_db.Sql_nullable_0(1);
    }

    public static class Sql_fetch_res_0 implements MercuryType {

        /**
         * Set only by the subclass constructors to one of OK, NO_MORE_DATA or ERROR. The fetch
         * loops dispatch on it, and any other value throws UnreachableDefault there.
         */
        public int data_tag;

        // To distinguish between the different sub-classes of sql_db.Sql_fetch_res_0
        public final static int OK = 0;
        public final static int NO_MORE_DATA = 1;
        public final static int ERROR = 2;

        public static class Ok_0 extends sql_db.Sql_fetch_res_0 {

            public Ok_0() {
                data_tag = OK;
            }
        }

        public static class No_more_data_0 extends sql_db.Sql_fetch_res_0 {

            public No_more_data_0() {
                data_tag = NO_MORE_DATA;
            }
        }

        public static class Error_1 extends sql_db.Sql_fetch_res_0 {
            public Error_1() {}

            public Error_1(java.lang.String F1) {
                data_tag = ERROR;
                this.F1 = F1;
            }

            /**
             * The error text, which the fetch loops return as the error of their result.
             */
            public java.lang.String F1;
        }
    }

    public static class Sql_expression_0 implements MercuryType {

        public int data_tag;

        // To distinguish between the different sub-classes of sql_db.Sql_expression_0
        public final static int EXPRESSION_COLUMN = 0;
        public final static int EXPRESSION_VALUE = 1;

        public static class Expression_column_1 extends sql_db.Sql_expression_0 {
            public Expression_column_1() {}

            public Expression_column_1(sql_db.Sql_column_0 F1) {
                data_tag = EXPRESSION_COLUMN;
                this.F1 = F1;
            }

            public sql_db.Sql_column_0 F1;
        }

        public static class Expression_value_1 extends sql_db.Sql_expression_0 {
            public Expression_value_1() {}

            public Expression_value_1(sql_db.Sql_value_0 F1) {
                data_tag = EXPRESSION_VALUE;
                this.F1 = F1;
            }

            public sql_db.Sql_value_0 F1;
        }
    }

    public static class Sql_column_0 implements MercuryType {
        /** Initialize with default values */
        public Sql_column_0() {
        }

        /** Initialize with the provided values */
        public Sql_column_0(java.lang.String col_alias, java.lang.String col_name, sql_db.Sql_col_type_0 col_type) {
            this.col_alias = col_alias;
            this.col_name = col_name;
            this.col_type = col_type;
        }

        /**
         * Written before the "." in every column piece, as in "alias.name".
         */
        public java.lang.String col_alias;
        public java.lang.String col_name;
        public sql_db.Sql_col_type_0 col_type;
    }

    public static class Sql_col_info_0 implements MercuryType {
        /** Initialize with default values */
        public Sql_col_info_0() {
        }

        /** Initialize with the provided values */
        public Sql_col_info_0(java.lang.String col_info_name, sql_db.Sql_nullable_0 col_info_nullable, java.lang.String col_info_type) {
            this.col_info_name = col_info_name;
            this.col_info_nullable = col_info_nullable;
            this.col_info_type = col_info_type;
        }

        /**
         * Built from one fetched row: the name comes from column 1 and the type name from column
         * 3, kept as the raw text.
         */
        public java.lang.String col_info_name;
        public sql_db.Sql_nullable_0 col_info_nullable;
        public java.lang.String col_info_type;
    }

    public static class Sort_order_0 extends MercuryEnum implements MercuryType {
        private Sort_order_0(int i) {
            super(i);
        }

        /**
         * add_order_by_pieces_3_p_0 writes K0 as ASC and K1 as DESC.
         */
        public final static sql_db.Sort_order_0 K0 = new sql_db.Sort_order_0(0);
        public final static sql_db.Sort_order_0 K1 = new sql_db.Sort_order_0(1);
    }

    /*-------------------------------------------------------------------
    -------------------------------------------------------------------*/

    private static result.Result_2 get_table_columns_2_7_p_0(Object[] env,
        Object TI_conn,
        Object TI_ctx,
        Object conn,
        list.List_1 acc)
    {
        result.Result_2 Result_0, Result_1;
        MethodPtr fetch;
        Object[] fetchOut;
        sql_db.Sql_fetch_res_0 V_Fetch_res;
        java.lang.String V_Nullable, V_Col_type_name, V_Col_name;
        sql_db.Sql_nullable_0 V_Col_info_nullable;
        sql_db.Sql_col_info_0 V_Col_info;

        // Reads rows until the fetch reports no more data. Each row gives a column name, a
        // nullable text and a type name from columns 1, 2 and 3.
        for (;;) {
            // the dictionary's method in slot 11 fetches the next row
            fetch = (MethodPtr) ((Object[]) env[0])[11];
            fetchOut = (Object[]) ((MethodPtr5) fetch).call___0_0(env, TI_conn, TI_ctx, conn, 0);
            V_Fetch_res = (sql_db.Sql_fetch_res_0) fetchOut[0];

            switch (V_Fetch_res.data_tag) {
            case sql_db.Sql_fetch_res_0.OK:
                Result_0 = get_string_col_7_p_0(env, TI_conn, TI_ctx, conn, 1);
                // Result tag 1 is the error case; this break leaves only the switch, so the error
                // is returned from the method without fetching more rows.
                if (Result_0.data_tag == 1) {
                    Result_1 = Result_0;
                    break;
                }
                V_Col_name = (java.lang.String) ((result.Result_2.Ok_1) Result_0).F1;

                Result_0 = get_string_col_7_p_0(env, TI_conn, TI_ctx, conn, 2);
                if (Result_0.data_tag == 1) {
                    Result_1 = Result_0;
                    break;
                }
                V_Nullable = (java.lang.String) ((result.Result_2.Ok_1) Result_0).F1;

                Result_0 = get_string_col_7_p_0(env, TI_conn, TI_ctx, conn, 3);
                if (Result_0.data_tag == 1) {
                    Result_1 = Result_0;
                    break;
                }
                V_Col_type_name = (java.lang.String) ((result.Result_2.Ok_1) Result_0).F1;

                // String.equals is case-sensitive, so only the exact text "NO" gives K1; any other
                // text, including "no", gives K0.
                V_Col_info_nullable = V_Nullable.equals("NO")
                    ? sql_db.Sql_nullable_0.K1
                    : sql_db.Sql_nullable_0.K0;

                V_Col_info = new sql_db.Sql_col_info_0(V_Col_name,
                    V_Col_info_nullable,
                    V_Col_type_name);

                // Each row is put in front of acc, so the list ends up newest-first: rows fetched
                // a, b, c give [c, b, a].
                acc = new list.List_1.F_cons_2(V_Col_info, acc);
                // Only a fetched row loops back for the next fetch; NO_MORE_DATA and ERROR both
                // end the loop through the return below.
                continue;
            case sql_db.Sql_fetch_res_0.NO_MORE_DATA:
                Result_1 = new result.Result_2.Ok_1<>(acc);
                break;
            case sql_db.Sql_fetch_res_0.ERROR:
                Result_1 = new result.Result_2.Error_1<>(
                    ((sql_db.Sql_fetch_res_0.Error_1) V_Fetch_res).F1);
                break;
            default:
                throw new UnreachableDefault();
            }
            return Result_1;
        }
    }

    /*-------------------------------------------------------------------
    -------------------------------------------------------------------*/

    private static result.Result_2 get_tables_2_7_p_0(Object[] env,
        Object TI_conn,
        Object TI_ctx,
        Object conn,
        list.List_1 acc)
    {
        result.Result_2 Result_0, Result_1;
        MethodPtr fetch;
        Object[] fetchOut;
        sql_db.Sql_fetch_res_0 V_Fetch_res;
        java.lang.String V_Table_name;

        // Reads rows until no more data, taking each table name from column 1. Names end up
        // newest-first in acc.
        for (;;) {
            // the dictionary's method in slot 11 fetches the next row
            fetch = (MethodPtr) ((Object[]) env[0])[11];
            fetchOut = (Object[]) ((MethodPtr5) fetch).call___0_0(env, TI_conn, TI_ctx, conn, 0);
            V_Fetch_res = (sql_db.Sql_fetch_res_0) fetchOut[0];

            switch (V_Fetch_res.data_tag) {
            case sql_db.Sql_fetch_res_0.OK:
                Result_0 = get_string_col_7_p_0(env, TI_conn, TI_ctx, conn, 1);
                if (Result_0.data_tag == 1) {
                    Result_1 = Result_0;
                    break;
                }
                V_Table_name = (java.lang.String) ((result.Result_2.Ok_1) Result_0).F1;

                acc = new list.List_1.F_cons_2(V_Table_name, acc);
                continue;
            case sql_db.Sql_fetch_res_0.NO_MORE_DATA:
                Result_1 = new result.Result_2.Ok_1<>(acc);
                break;
            case sql_db.Sql_fetch_res_0.ERROR:
                Result_1 = new result.Result_2.Error_1<>(
                    ((sql_db.Sql_fetch_res_0.Error_1) V_Fetch_res).F1);
                break;
            default:
                throw new UnreachableDefault();
            }
            return Result_1;
        }
    }

    /*-------------------------------------------------------------------
    -------------------------------------------------------------------*/

    private static result.Result_2 get_schema_2_8_p_0(Object[] env,
        Object TI_conn,
        Object conn,
        java.lang.String schema,
        list.List_1 tables,
        tree234.Tree234_2 acc)
    {
        result.Result_2 Result_0;
        list.List_1 V_Tables, V_Foreign_keys, V_Columns, V_Primary_key;
        java.lang.String V_Table_name;
        sql_db.Sql_table_info_0 V_Table_info;

        // Builds one Sql_table_info_0 per table name, keyed by that name. Every entry gets the
        // same schema. An empty tables list returns acc unchanged.
        for (;;) {
            if (tables.data_tag == 0) {
                return new result.Result_2.Ok_1<>(acc);
            }
            V_Table_name = (java.lang.String) ((list.List_1.F_cons_2) tables).F1;
            V_Tables = ((list.List_1.F_cons_2) tables).F2;

            Result_0 = get_table_columns_7_p_0(env, TI_conn, conn, schema, V_Table_name);
            // The first failure for any table is returned as is, and the tables already gathered
            // in acc are dropped with it.
            if (Result_0.data_tag == 1) {
                return Result_0;
            }
            V_Columns = (list.List_1) ((result.Result_2.Ok_1) Result_0).F1;

            Result_0 = get_foreign_keys_7_p_0(env, TI_conn, conn, schema, V_Table_name);
            if (Result_0.data_tag == 1) {
                return Result_0;
            }
            V_Foreign_keys = (list.List_1) ((result.Result_2.Ok_1) Result_0).F1;

            Result_0 = get_primary_key_7_p_0(env, TI_conn, conn, schema, V_Table_name);
            if (Result_0.data_tag == 1) {
                return Result_0;
            }
            V_Primary_key = (list.List_1) ((result.Result_2.Ok_1) Result_0).F1;

            V_Table_info = new sql_db.Sql_table_info_0(schema, V_Table_name,
                V_Columns, V_Foreign_keys, V_Primary_key);

            // map.det_insert throws if the key is already present, so two tables with the same
            // name in the list stop the whole walk with an exception instead of returning an error
            // result.
            acc = map.det_insert_4_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(sql_db__type_ctor_info_sql_table_info_0),
                V_Table_name, V_Table_info, acc);
            tables = V_Tables;
        }
    }

    /*-------------------------------------------------------------------
    -------------------------------------------------------------------*/

    private static Object[] add_sql_value_expression_6_p_0(sql_db.Sql_col_type_0 col_type,
        sql_db.Sql_value_0 value,
        list.List_1 exprs,
        list.List_1 params)
    {
        list.List_1 V_Exprs, V_Params;
        java.lang.String V_Int;

        // integers are written into the SQL text, all other values become parameters
        switch (value.data_tag) {
        case 0:
            // The "?" piece and its parameter are pushed together, so the n-th "?" in exprs
            // matches the n-th entry in params.
            V_Exprs = new list.List_1.F_cons_2("?", exprs);
            V_Params = new list.List_1.F_cons_2(new sql_db.Sql_param_0(((sql_db.Sql_value_0.
                    Sql_string_1) value).F1,
                col_type), params);
            break;
        case 1:
            V_Exprs = new list.List_1.F_cons_2("?", exprs);
            V_Params = new list.List_1.F_cons_2(new sql_db.Sql_param_0(((sql_db.Sql_value_0.
                    Sql_numeric_1) value).F1,
                col_type), params);
            break;
        // Integers are written into the text as base 10 and add no parameter. So the params list
        // holds one entry per "?" and in the same order, e.g. 42 adds the piece "42" and params
        // stays as it was.
        case 2:
            V_Int = string.int_to_base_string_3_p_0(((sql_db.Sql_value_0.
                Sql_int_1) value).F1,
                10);
            V_Exprs = new list.List_1.F_cons_2(V_Int, exprs);
            V_Params = params;
            break;
        case 3:
            V_Exprs = new list.List_1.F_cons_2("?", exprs);
            V_Params = new list.List_1.F_cons_2(new sql_db.Sql_param_0(((sql_db.Sql_value_0.
                    Sql_guid_1) value).F1,
                col_type), params);
            break;
        case 4:
            V_Exprs = new list.List_1.F_cons_2("?", exprs);
            V_Params = new list.List_1.F_cons_2(new sql_db.Sql_param_0(((sql_db.Sql_value_0.
                    Sql_date_1) value).F1,
                col_type), params);
            break;
        default:
            throw new UnreachableDefault();
        }

        // Returns the new exprs and the new params, in that order, for the caller to take apart.
        return new Object[]{V_Exprs, V_Params};
    }

    private static sql_db.Sql_col_type_0 value_to_type_1_f_0(sql_db.Sql_value_0 value)
    {
        sql_db.Sql_col_type_0 Result_0;

        switch (value.data_tag)
        {
        case 0:
            // The varchar length is the Java string length in UTF-16 units, e.g. "abc" gives
            // Sql_varchar_1(3).
            Result_0 = new sql_db.Sql_col_type_0.
                Sql_varchar_1(((sql_db.Sql_value_0.
                    Sql_string_1) value).F1
                .length());
            break;
        case 1:
            // These four kinds share one instance each, taken from element 0 of their array, so
            // callers must not change the returned object.
            Result_0 = MR_scalar_common_12[0];
            break;
        case 2:
            Result_0 = MR_scalar_common_11[0];
            break;
        case 3:
            Result_0 = MR_scalar_common_10[0];
            break;
        case 4:
            Result_0 = MR_scalar_common_9[0];
            break;
        default:
            throw new UnreachableDefault();
        }
        return Result_0;
    }

    /*-------------------------------------------------------------------
    -------------------------------------------------------------------*/

    private static Object[] add_sql_comparison_expression_pieces_7_p_0(java.lang.String sym,
        sql_db.Sql_expression_0 e1,
        sql_db.Sql_expression_0 e2,
        list.List_1 exprs,
        list.List_1 params)
    {
        Object[] DCG_0, DCG_1;
        sql_db.Sql_column_0 V_Col, V_Col_1;
        sql_db.Sql_value_0 V_V1, V_V2;
        list.List_1 Acc_1, V_Exprs, V_Params;

        // Pushes "left sym right" onto exprs, newest first. A column on either side sets the type
        // of a value on the other side.
        if (e1.data_tag == sql_db.Sql_expression_0.EXPRESSION_COLUMN) {
            V_Col = ((sql_db.Sql_expression_0.Expression_column_1) e1).F1;

            // Pieces are pushed in the order the text reads, newest on the list head: alias, ".",
            // name, " ", sym, e.g. for alias t, name id and sym "=" the text is "t.id =".
            Acc_1 = new list.List_1.F_cons_2(V_Col.col_alias, exprs);
            Acc_1 = new list.List_1.F_cons_2(".", Acc_1);
            Acc_1 = new list.List_1.F_cons_2(V_Col.col_name, Acc_1);
            Acc_1 = new list.List_1.F_cons_2(" ", Acc_1);
            Acc_1 = new list.List_1.F_cons_2(sym, Acc_1);

            if (e2.data_tag == sql_db.Sql_expression_0.EXPRESSION_COLUMN) {
                V_Col_1 = ((sql_db.Sql_expression_0.Expression_column_1) e2).F1;
                V_Exprs = add_sql_column_piece_4_p_0(V_Col_1.col_alias, V_Col_1.col_name, Acc_1);
                V_Params = params;
            } else {
                // the value takes the type of the column it is compared with
                DCG_0 = add_sql_value_expression_6_p_0(V_Col.col_type,
                    ((sql_db.Sql_expression_0.Expression_value_1) e2).F1,
                    Acc_1,
                    params);
                V_Exprs = (list.List_1) DCG_0[0];
                V_Params = (list.List_1) DCG_0[1];
            }
        } else {
            V_V1 = ((sql_db.Sql_expression_0.Expression_value_1) e1).F1;

            if (e2.data_tag == sql_db.Sql_expression_0.EXPRESSION_COLUMN) {
                V_Col_1 = ((sql_db.Sql_expression_0.Expression_column_1) e2).F1;
                // The value's pieces go in before sym and the column, so the value comes first in
                // the text. It still takes the type of the column it is compared with.
                DCG_0 = add_sql_value_expression_6_p_0(V_Col_1.col_type, V_V1, exprs, params);
                V_Params = (list.List_1) DCG_0[1];
                V_Exprs = add_sql_column_piece_4_p_0(V_Col_1.col_alias, V_Col_1.col_name,
                    new list.List_1.F_cons_2(sym, (list.List_1) DCG_0[0]));
            } else {
                V_V2 = ((sql_db.Sql_expression_0.Expression_value_1) e2).F1;
                // With no column on either side, each value takes its type from value_to_type,
                // e.g. a string "ab" is bound as varchar(2).
                DCG_0 = add_sql_value_expression_6_p_0(value_to_type_1_f_0(V_V1), V_V1, exprs, params);
                Acc_1 = new list.List_1.F_cons_2(sym, (list.List_1) DCG_0[0]);
                // The params returned by the first value are passed on here, so the parameter
                // order keeps following the "?" order.
                DCG_1 = add_sql_value_expression_6_p_0(value_to_type_1_f_0(V_V2), V_V2,
                    Acc_1, (list.List_1) DCG_0[1]);
                V_Exprs = (list.List_1) DCG_1[0];
                V_Params = (list.List_1) DCG_1[1];
            }
        }

        return new Object[]{V_Exprs, V_Params};
    }

    /*-------------------------------------------------------------------
    -------------------------------------------------------------------*/

    private static list.List_1 add_sql_column_piece_4_p_0(java.lang.String col_alias,
        java.lang.String col_name,
        list.List_1 col_pieces)
    {
        list.List_1 V_Col_pieces;

        // The text reads "alias.name " with a trailing space, e.g. alias t and name id give "t.id
        // ".
        V_Col_pieces = new list.List_1.F_cons_2(col_alias, col_pieces);
        V_Col_pieces = new list.List_1.F_cons_2(".", V_Col_pieces);
        V_Col_pieces = new list.List_1.F_cons_2(col_name, V_Col_pieces);
        V_Col_pieces = new list.List_1.F_cons_2(" ", V_Col_pieces);
        return V_Col_pieces;
    }

    /*-------------------------------------------------------------------
    -------------------------------------------------------------------*/

    private static list.List_1 add_order_by_pieces_3_p_0(list.List_1 orders, list.List_1 order_pieces)
    {
        list.List_1 V_Orders, V_Cons_pieces;
        sql_db.Sql_order_by_0 V_Order;
        java.lang.String V_Sort_order;
        sql_db.Sort_order_0 V_Sort_order_0;
        sql_db.Sql_column_0 V_Col;

        for (;;) {
            // An empty orders list returns order_pieces unchanged, with no space added. A
            // non-empty list never ends here, because it leaves the loop through the break below.
            if (orders.data_tag == 0) {
                return order_pieces;
            }
            V_Orders = ((list.List_1.F_cons_2) orders).F2;
            V_Order = (sql_db.Sql_order_by_0) ((list.List_1.F_cons_2) orders).F1;
            V_Col = V_Order.F1;
            V_Sort_order_0 = V_Order.F2;

            V_Cons_pieces = new list.List_1.F_cons_2(V_Col.col_alias, order_pieces);
            V_Cons_pieces = new list.List_1.F_cons_2(".", V_Cons_pieces);
            V_Cons_pieces = new list.List_1.F_cons_2(V_Col.col_name, V_Cons_pieces);
            V_Cons_pieces = new list.List_1.F_cons_2(" ", V_Cons_pieces);

            // K0 is written as ASC and K1 as DESC. Any other value cannot occur.
            switch (V_Sort_order_0.MR_value) {
            case 0:
                V_Sort_order = "ASC";
                break;
            case 1:
                V_Sort_order = "DESC";
                break;
            default:
                throw new UnreachableDefault();
            }

            V_Cons_pieces = new list.List_1.F_cons_2(V_Sort_order, V_Cons_pieces);
            // After the last item no ", " is pushed, so the list never ends with a separator.
            if (V_Orders.data_tag == 0) {
                break;
            }

            order_pieces = new list.List_1.F_cons_2(", ", V_Cons_pieces);
            orders = V_Orders;
        }

        // Each item reads "alias.name ORDER" and items are joined by ", ". A final " " follows the
        // last item, e.g. t.a ascending then t.b descending give "t.a ASC, t.b DESC ".
        return new list.List_1.F_cons_2(" ", V_Cons_pieces);
    }

}

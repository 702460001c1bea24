package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.runtime.UnreachableDefault;

/**
 * Reads table, column and key metadata through the connection hooks stored in univ[0]. Every
 * operation returns a Result_2 whose data tag 1 marks an error.
 */
public class sql_db
{
    /**
     * A schema's name together with its tables, keyed by table name.
     */
    public static class Sql_schema_info_0
            implements MercuryType
    {
        public String schema_name;
        public tree234.Tree234_2<String,Sql_table_info_0> schema_tables;

        public Sql_schema_info_0() {}

        public Sql_schema_info_0(String schema_name,
                tree234.Tree234_2<String,Sql_table_info_0> schema_tables) {
            this.schema_name = schema_name;
            this.schema_tables = schema_tables;
        }
    }

    /**
     * Five backend kinds, ordinals 0 to 4, which the switches in this file treat as mysql,
     * sql_server, postgresql, oracle and other.
     */
    public static class Sql_backend_0
                extends MercuryEnum
            implements MercuryType
    {
        public static final Sql_backend_0 K0 = new Sql_backend_0(0);
        public static final Sql_backend_0 K1 = new Sql_backend_0(1);
        public static final Sql_backend_0 K2 = new Sql_backend_0(2);
        public static final Sql_backend_0 K3 = new Sql_backend_0(3);
        public static final Sql_backend_0 K4 = new Sql_backend_0(4);

        private Sql_backend_0(int val) { super(val); }
    }

    public static class Limit_0
            extends MercuryEnum
            implements MercuryType
    {
        public static final Limit_0 K0 = new Limit_0(0);
        public static final Limit_0 K1 = new Limit_0(1);
        public static final Limit_0 K2 = new Limit_0(2);

        private Limit_0(int val) { super(val); }
    }

    public static class Empty_from_0
            extends MercuryEnum
            implements MercuryType
    {
        public static final Empty_from_0 K0 = new Empty_from_0(0);
        public static final Empty_from_0 K1 = new Empty_from_0(1);

        private Empty_from_0(int val) { super(val); }
    }

    /**
     * One bound query parameter: its value as a string and the column type used to bind it.
     */
    public static class Sql_param_0
            implements MercuryType
    {
        public String sql_param_value;
        public sql_db.Sql_col_type_0 sql_param_type;

        public Sql_param_0() {}

        public Sql_param_0(String sql_param_value,
                sql_db.Sql_col_type_0 sql_param_type) {
            this.sql_param_value = sql_param_value;
            this.sql_param_type = sql_param_type;
        }
    }

    // Shared constants, assigned in the class's static initialisation.
    private static final list.List_1.F_nil_0[] MR_scalar_common_6;

    /**
     * Element 0 is read as the shared empty tree, which is the starting point for the schema's
     * table tree.
     */
    private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_7;

    /**
     * Element 0 is read as the varchar column type, which is shared by every schema and table name
     * parameter.
     */
    private static final Sql_col_type_0.Sql_varchar_1[] MR_scalar_common_8;

    //
    // Fetch the foreign keys of the given table.
    //
    public static result.Result_2 get_foreign_keys_7_p_0(
            Object[] univ, Object Conn, Object Backend, String TableSchema, String TableName) {
        result.Result_2 retval;
        MethodPtr curried_connect_0;
        curried_connect_0 = (MethodPtr) ((Object[]) univ[0])[5];
        Object[] curried_connect_1;
        // The connection hook in slot 5 of univ[0] is called with the connection and a trailing 0
        // as the state argument, and returns a pair: element 0 is a Result_2 for the connection
        // info, element 1 is the new state. Its Ok payload is the backend kind, which picks the
        // query text; the Backend argument itself is only passed on to the cursor calls.
        curried_connect_1 = (Object[])((MethodPtr3)curried_connect_0).call___0_0(univ,Conn,0);
        Object Conn_info = curried_connect_1[0];
        Object IO01 = curried_connect_1[1];
        result.Result_2 Backend_conn_result = (result.Result_2) Conn_info;

        // Data tag 1 marks the error case, which is returned as the same object without any query
        // being run.
        if (Backend_conn_result.data_tag == 1) {
            retval = Backend_conn_result;
        } else {
            result.Result_2.Ok_1 Ok = (result.Result_2.Ok_1) Backend_conn_result;
            sql_db.Sql_backend_0 Backend0 = (sql_db.Sql_backend_0) Ok.F1;
            String Query = null;

            // Only the five constants K0 to K4 exist, because the constructor is private, so
            // ordinals 0 to 4 are the only values and the default branch cannot be reached.
            int branch_switch_on = Backend0.MR_value;
            switch(branch_switch_on){
                case 0: // mysql
                                                Query = "SELECT CONSTRAINT_SCHEMA, CONSTRAINT_NAME,        COLUMN_NAME, REFERENCED_TABLE_SCHEMA,        REFERENCED_TABLE_NAME, REFERENCED_COLUMN_NAME FROM INFORMATION_SCHEMA.KEY_COLUMN_USAGE WHERE TABLE_SCHEMA = ? AND TABLE_NAME = ?   AND REFERENCED_TABLE_SCHEMA IS NOT NULL   AND REFERENCED_TABLE_NAME IS NOT NULL   AND REFERENCED_COLUMN_NAME IS NOT NULL";
                break;

                case 1: { // sql_server
                                        Query = "select RC.CONSTRAINT_SCHEMA, RC.CONSTRAINT_NAME,        FK_CU.COLUMN_NAME,        UC_CU.TABLE_SCHEMA, UC_CU.TABLE_NAME, UC_CU.COLUMN_NAME FROM INFORMATION_SCHEMA.REFERENTIAL_CONSTRAINTS RC INNER JOIN INFORMATION_SCHEMA.TABLE_CONSTRAINTS TC            ON  TC.CONSTRAINT_SCHEMA = TC.CONSTRAINT_SCHEMA            AND TC.CONSTRAINT_NAME   = RC.CONSTRAINT_NAME INNER JOIN INFORMATION_SCHEMA.KEY_COLUMN_USAGE UC_CU            ON  UC_CU.CONSTRAINT_SCHEMA = RC.CONSTRAINT_SCHEMA            AND UC_CU.CONSTRAINT_NAME = RC.UNIQUE_CONSTRAINT_NAME INNER JOIN INFORMATION_SCHEMA.KEY_COLUMN_USAGE FK_CU            ON  FK_CU.CONSTRAINT_SCHEMA = TC.CONSTRAINT_SCHEMA            AND FK_CU.CONSTRAINT_NAME = TC.CONSTRAINT_NAME            AND FK_CU.ORDINAL_POSITION = UC_CU.ORDINAL_POSITION WHERE TC.TABLE_SCHEMA = ? AND TC.TABLE_NAME = ?";
                    }
                break;

                case 2: { // postgresql
                                        Query = "SELECT RC.CONSTRAINT_SCHEMA, RC.CONSTRAINT_NAME, KCU2.COLUMN_NAME,       KCU1.TABLE_SCHEMA, KCU1.TABLE_NAME,KCU1.COLUMN_NAME FROM information_schema.referential_constraints as RC,     information_schema.key_column_usage as KCU1,      information_schema.key_column_usage as KCU2 WHERE KCU2.TABLE_SCHEMA = ? AND KCU2.TABLE_NAME = ? AND RC.UNIQUE_CONSTRAINT_NAME = KCU1.CONSTRAINT_NAME AND KCU2.CONSTRAINT_NAME = RC.CONSTRAINT_NAME";
                    }
                break;

                case 3: { // oracle
                    // This backend has no foreign-key query, and the call reports an error naming
                    // the query and the backend.
                    require.error_1_p_0("get_foreign_keys_query: oracle not yet supported");
                    }
                break;

                case 4: { // other
                    require.error_1_p_0("get_foreign_keys_query: other not yet supported");
                    }
                break;

                default:
                    throw new UnreachableDefault();
            }

            int Limit = 100;
            Sql_col_type_0.Sql_varchar_1 Sql_varchar19 = MR_scalar_common_8[0];
            // Both values are bound as varchar. The order must stay schema first, then table, to
            // match "TABLE_SCHEMA = ? AND TABLE_NAME = ?" in every query above.
            Sql_param_0 SqlParam = new Sql_param_0(TableSchema, Sql_varchar19);
            Sql_param_0 SqlParam1 = new Sql_param_0(TableName, Sql_varchar19);

            list.List_1.F_nil_0 nil7 = MR_scalar_common_6[0];
            // The list is built from its tail: nil, then the table name, then the schema is
            // prepended. This gives [TableSchema, TableName] in placeholder order.
            list.List_1.F_cons_2 const8 = new list.List_1.F_cons_2(SqlParam1, (list.List_1) nil7);

            result.Result_2 Cursor_result = sql_db.open_cursor_7_p_0(univ, Conn, Backend,
                    Query, (list.List_1) new list.List_1.F_cons_2(SqlParam, (list.List_1) const8));
            if (Cursor_result.data_tag == 1) {
                retval = Cursor_result;
            } else {
                result.Result_2.Ok_1 Ok18 = (result.Result_2.Ok_1) Cursor_result;
                Object Cursor = Ok18.F1;
                list.List_1.F_nil_0 nil22 = MR_scalar_common_6[0];

                // Rows are read into an accumulator that starts as the empty list.
                retval = get_foreign_keys_2_9_p_0(univ, Conn, Backend,
                    TableSchema, TableName, Cursor, (list.List_1) nil22);

                // The cursor is closed only when it was opened, and only after all rows have been
                // read. The return value is already set at this point, so the close outcome does
                // not change what is returned.
                close_cursor_6_p_0(univ, Conn, Backend, Cursor);
            }
        }
        return retval;
    }

    //
    // Fetch the primary key columns of the given table.
    //
    public static result.Result_2 get_primary_key_7_p_0(
            Object[] univ, Object Conn, Object Backend, String TableSchema, String TableName) {

        result.Result_2 retval;
        MethodPtr curried_connect_0;
        curried_connect_0 = (MethodPtr) ((Object[]) univ[0])[5];

        Object[] curried_connect_1;
        curried_connect_1 = (Object[])((MethodPtr3)curried_connect_0).call___0_0(univ,Conn,0);
        Object Conn_info = curried_connect_1[0];
        Object IO01 = curried_connect_1[1];
        // A connection failure is returned unchanged, as in the other fetches.
        result.Result_2 Backend_conn_result = (result.Result_2) Conn_info;
        if (Backend_conn_result.data_tag == 1) {
            retval = Backend_conn_result;
        } else {
            result.Result_2.Ok_1 Ok = (result.Result_2.Ok_1) Backend_conn_result;
            Sql_backend_0 Backend0 = (Sql_backend_0) Ok.F1;
            String Query = null;

            int branch_switch_on = Backend0.MR_value;
            switch(branch_switch_on){
                case 0: // mysql
                                                Query = "SELECT COLUMN_NAME FROM INFORMATION_SCHEMA.KEY_COLUMN_USAGE WHERE TABLE_SCHEMA = ? AND TABLE_NAME = ?   AND CONSTRAINT_NAME = 'PRIMARY'";
                break;

                case 1: { // sql_server
                    Query = "SELECT COLUMN_NAME FROM INFORMATION_SCHEMA.KEY_COLUMN_USAGE WHERE OBJECTPROPERTY(OBJECT_ID(Constraint_name), 'IsPrimaryKey') = 1   AND TABLE_SCHEMA = ? AND TABLE_NAME = ?";
                    }
                break;

                case 2: { // postgresql
                    Query = "SELECT CCU.COLUMN_NAME FROM INFORMATION_SCHEMA.TABLE_CONSTRAINTS TC,      INFORMATION_SCHEMA.CONSTRAINT_COLUMN_USAGE CCU WHERE CCU.TABLE_SCHEMA = ? AND CCU.TABLE_NAME = ? AND TC.CONSTRAINT_TYPE = 'PRIMARY KEY'AND CCU.CONSTRAINT_NAME = TC.CONSTRAINT_NAME";
                    }
                break;

                // This backend has no primary-key query, and the call reports an error naming the
                // query and the backend.
                case 3: { // oracle
                    require.error_1_p_0("get_primary_key_query: oracle not yet supported");
                    }
                break;

                case 4: { // other
                    require.error_1_p_0("get_primary_key_query: other not yet supported");
                    }
                break;

                default:
                    throw new UnreachableDefault();
            }

            int Limit = 100;
            Sql_col_type_0.Sql_varchar_1 Sql_varchar16 = MR_scalar_common_8[0];
            Sql_param_0 SqlParam = new Sql_param_0(TableSchema, (Sql_col_type_0) Sql_varchar16);
            Sql_param_0 SqlParam1 = new Sql_param_0(TableName, (Sql_col_type_0) Sql_varchar16);

            list.List_1.F_nil_0 nil = MR_scalar_common_6[0];
            list.List_1.F_cons_2 const8 = new list.List_1.F_cons_2(SqlParam1, (list.List_1) nil);

            list.List_1.F_cons_2 const11 = new list.List_1.F_cons_2(SqlParam, (list.List_1) const8);
            Object SqlParams = const11;

            Object[] Query_result_0;
            // Slot 10 of univ[0] opens a cursor for the query and parameter list. As with the
            // connection hook, element 0 of the result is a Result_2 holding the cursor and
            // element 1 is the new state.
            Query_result_0 = (Object[])((MethodPtr6)(MethodPtr)((Object[]) univ[0])[10]).call___0_0(univ,Conn,Backend,Query,SqlParams,0);
            Object Query_result = Query_result_0[0];
            Object IO011 = Query_result_0[1];
            result.Result_2 Cursor_result = (result.Result_2) Query_result;
            if (Cursor_result.data_tag == 1) {
                retval = Cursor_result;
            } else {
                // Open cursor succeeded
                result.Result_2.Ok_1 Ok15 = (result.Result_2.Ok_1) Cursor_result;
                Object Cursor = Ok15.F1;
                list.List_1.F_nil_0 nil21 = MR_scalar_common_6[0];
                // Primary key columns are collected from the cursor, starting from an empty list.
                retval = get_primary_key_2_7_p_0(univ, Conn, Backend,
                    Cursor, (list.List_1) nil21);
                Object[] Close_result_0;
                // Slot 15 of univ[0] closes the cursor. Its result is a Result_1, not a Result_2,
                // and it is not used for the return value.
                Close_result_0 = (Object[])((MethodPtr5)(MethodPtr)((Object[]) univ[0])[15]).call___0_0(univ,Conn,Backend,Cursor,0);
                Object Close_result = Close_result_0[0];
                Object IO10 = Close_result_0[1];
                result.Result_1 close_cursor_result = (result.Result_1) Close_result;
            }
        }
        return retval;
    }

    //
    // Fetch the columns of the given table.
    //
    public static result.Result_2 get_table_columns_7_p_0(
            Object[] univ, Object Conn, Object Backend,
            String TableSchema, String TableName) {
        result.Result_2 retval;
        MethodPtr curried_connect_0;
        curried_connect_0 = (MethodPtr) ((Object[]) univ[0])[5];

        Object[] curried_connect_1;
        curried_connect_1 = (Object[])((MethodPtr3)curried_connect_0).call___0_0(univ,Conn,0);
        Object Conn_info = curried_connect_1[0];
        Object IO01 = curried_connect_1[1];
        result.Result_2 Backend_conn_result = (result.Result_2) Conn_info;
        if (Backend_conn_result.data_tag == 1) {
            retval = Backend_conn_result;
        } else {
            result.Result_2.Ok_1 Ok = (result.Result_2.Ok_1) Backend_conn_result;
            Sql_backend_0 Backend0 = (Sql_backend_0) Ok.F1;
            // The per-backend query text comes from a helper rather than an inline switch. It
            // binds the same two placeholders, schema first and table second.
            String Query = get_table_columns_query_1_f_0(Backend0);
            int Limit2 = 100;
            Sql_col_type_0.Sql_varchar_1 Sql_varchar13 = MR_scalar_common_8[0];
            Sql_param_0 SqlParam = new Sql_param_0(TableSchema, (Sql_col_type_0) Sql_varchar13);
            Sql_param_0 SqlParam1 = new Sql_param_0(TableName, (Sql_col_type_0) Sql_varchar13);
            list.List_1.F_nil_0 nil9 = MR_scalar_common_6[0];
            list.List_1.F_cons_2 const10 = new list.List_1.F_cons_2(SqlParam1, (list.List_1) nil9);
            list.List_1.F_cons_2 const11 = new list.List_1.F_cons_2(SqlParam, (list.List_1) const10);

            Object[] q2_results;
            q2_results = (Object[])((MethodPtr6)(MethodPtr)((Object[]) univ[0])[10]).call___0_0(univ,Conn,Backend,
                Query, const11,0);

            Object Cursor_result = q2_results[0];
            Object IO1 = q2_results[1];
            result.Result_2 Cursor_result1 = (result.Result_2) Cursor_result;
            if (Cursor_result1.data_tag == 1) {
                retval = Cursor_result1;
            } else {
                result.Result_2.Ok_1 Ok12 = (result.Result_2.Ok_1) Cursor_result1;
                Object Cursor = Ok12.F1;
                list.List_1.F_nil_0 nil16 = MR_scalar_common_6[0];

                // Column rows are collected from the cursor, starting from an empty list.
                retval = get_table_columns_2_7_p_0(
                    univ, Conn, Backend, Cursor, (list.List_1) nil16);

                Object[] q3_query_results;
                q3_query_results = (Object[])((MethodPtr5)(MethodPtr)((Object[]) univ[0])[15]).call___0_0(
                    univ,Conn,Backend,Cursor,0);
                Object q3_query_result = q3_query_results[0];
                Object IO4 = q3_query_results[1];

                result.Result_1 close_cursor_result = (result.Result_1) q3_query_result;
            }
        }
        return retval;
    }

    //
    // Fetch the names of the tables in the given schema.
    //
    public static result.Result_2 get_tables_6_p_0(
            Object[] univ, Object Conn, Object Backend, String ConstraintSchema) {

        result.Result_2 retval;
        MethodPtr curried_connect_0;
        curried_connect_0 = (MethodPtr) ((Object[]) univ[0])[5];

        Object[] curried_connect_1;
        curried_connect_1 = (Object[])((MethodPtr3)curried_connect_0).call___0_0(univ,Conn,0);
        Object Conn_info = curried_connect_1[0];
        Object IO01 = curried_connect_1[1];
        result.Result_2 Backend_conn_result = (result.Result_2) Conn_info;
        if (Backend_conn_result.data_tag == 1) {
            retval = Backend_conn_result;
        } else {
            result.Result_2.Ok_1 Ok = (result.Result_2.Ok_1) Backend_conn_result;
            Sql_backend_0 Backend0 = (Sql_backend_0) Ok.F1;
            String Query = get_tables_query_1_f_0(Backend0);

            int Limit = 100;
            Sql_col_type_0.Sql_varchar_1 Sql_varchar17 = MR_scalar_common_8[0];
            // The tables query binds a single placeholder: the schema name.
            Sql_param_0 SqlParam = new Sql_param_0(ConstraintSchema, (Sql_col_type_0) Sql_varchar17);

            list.List_1.F_nil_0 nil = MR_scalar_common_6[0];
            list.List_1.F_cons_2 const9 = new list.List_1.F_cons_2(SqlParam, (list.List_1) nil);
            Object SqlParams = const9;

            Object[] Query_result_0;
            Query_result_0 = (Object[])((MethodPtr6)(MethodPtr)((Object[]) univ[0])[10]).call___0_0(
                    univ,Conn,Backend,Query,SqlParams,0);

            Object Query_result = Query_result_0[0];
            Object IO011 = Query_result_0[1];

            result.Result_2 Cursor_result = (result.Result_2) Query_result;
            if (Cursor_result.data_tag == 1) {
                retval = Cursor_result;
            } else {
                result.Result_2.Ok_1 Ok15 = (result.Result_2.Ok_1) Cursor_result;
                Object Cursor = Ok15.F1;
                list.List_1.F_nil_0 nil19 = MR_scalar_common_6[0];

                // Table names are collected from the cursor, starting from an empty list. That
                // list is what the schema builder folds into its tree.
                retval = get_tables_2_7_p_0(
                    univ, Conn, Backend, Cursor, (list.List_1) nil19);

                Object[] Close_result_0;
                Close_result_0 = (Object[])((MethodPtr5)(MethodPtr)((Object[]) univ[0])[15]).call___0_0(univ,Conn,Backend,Cursor,0);
                Object Close_result = Close_result_0[0];
                Object IO10 = Close_result_0[1];

                result.Result_1 close_cursor_result = (result.Result_1) Close_result;
            }
        }
        return retval;
    }

    //
    // Build the schema description: its tables with their details.
    //
    public static result.Result_2 get_schema_6_p_0(
            Object[] univ, Object Conn, Object Backend, String ConstraintSchema) {

        result.Result_2 retval;

        // The table list is fetched first, and its error is returned before any tree is built.
        result.Result_2 TablesList_result = get_tables_6_p_0(univ, Conn,
                Backend, ConstraintSchema);
        if (/*error*/1 == TablesList_result.data_tag) {
            retval = TablesList_result;
        } else {
            result.Result_2.Ok_1 Ok_ = (result.Result_2.Ok_1)TablesList_result;
            list.List_1 TablesList = (list.List_1) Ok_.F1;

            // The table names are folded into a tree that starts empty and is keyed by table name,
            // as the schema_tables field type requires.
            result.Result_2 SchemaTree_result = get_schema_2_8_p_0(
                    univ, Conn, Backend, ConstraintSchema, TablesList, (tree234.Tree234_2) MR_scalar_common_7[0]);
            // A failure while building the tree discards the tables list and returns that error.
            if (/*error*/1 == SchemaTree_result.data_tag) {
                retval = SchemaTree_result;
            } else {
                result.Result_2.Ok_1 Ok19 =
                    (result.Result_2.Ok_1)SchemaTree_result;
                tree234.Tree234_2 SchemaTree = (tree234.Tree234_2) Ok19.F1;
                // The schema name is stored alongside the tree, so the result identifies the
                // schema it was read from.
                Sql_schema_info_0 SchemaInfo = new Sql_schema_info_0(ConstraintSchema, SchemaTree);
                retval = new result.Result_2.Ok_1<>(SchemaInfo);
            }
        }
        return retval;
    }

    //
    // Note, this amounts to a lookup table
    //
    public static Limit_0 limit_1_f_0(Sql_backend_0 Backend_) {
        // mysql, postgresql and other share K0, sql_server maps to K1, and oracle maps to K2.
        Limit_0 result_;

        switch (Backend_.MR_value) {
            case 0: // mysql
                result_ = Limit_0.K0;
            break;
            case 1: // sql_server
                result_ = Limit_0.K1;
            break;
            case 2: // postgresql
                result_ = Limit_0.K0;
            break;
            case 3: // oracle
                result_ = Limit_0.K2;
            break;
            case 4: // other
                result_ = Limit_0.K0;
            break;
            default:
                throw new UnreachableDefault();
        }
        return result_;
    }

    //
    // Note this is a lookup table
    //
    public static Empty_from_0 empty_from_1_f_0(Sql_backend_0 Backend_) {
        // Only sql_server maps to K0; every other backend maps to K1.
        Empty_from_0 result_;

        switch (Backend_.MR_value) {
            case 0:  // mysql
                result_ = Empty_from_0.K1;
            break;

            case 1: // sql_server
                result_ = Empty_from_0.K0;
            break;

            case 2:  // postgresql
                result_ = Empty_from_0.K1;
            break;

            case 3:  // oracle
                result_ = Empty_from_0.K1;
            break;

            case 4:  // other
                result_ = Empty_from_0.K1;
            break;

            default:
                throw new UnreachableDefault();
        }
        return result_;
    }
}

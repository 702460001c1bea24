package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class sql_db  { 

    /**
     * The ordinal passed to super is what the query switches below match on, so K0 to K4 must keep
     * the values 0 to 4.
     */
    public static class Sql_backend_0 extends MercuryEnum implements MercuryType {
        public static final Sql_backend_0 K0 = new Sql_backend_0(0);
        public static final Sql_backend_0 K1 = new Sql_backend_0(1);
        public static final Sql_backend_0 K2 = new Sql_backend_0(2);
        public static final Sql_backend_0 K3 = new Sql_backend_0(3); /* Oracle */
        public static final Sql_backend_0 K4 = new Sql_backend_0(4); /* other (not yet supported) */

        private Sql_backend_0(int value) { super(value); }
    }

    /**
     * Ordered first by limit_offset and then by limit_count, as the compare function below shows.
     */
    public static class Limit_spec_0 implements MercuryType {
        public Limit_spec_0() { }
        public Limit_spec_0(int limit_offset, maybe.Maybe_1<Integer> limit_count) {
            this.limit_offset = limit_offset;
            this.limit_count = limit_count;
        }

        public int limit_offset; 
        public maybe.Maybe_1<Integer> limit_count;
    }
    /**
     * fk_from_cols and fk_to_cols pair up by position. The fetch loop always prepends one column
     * to each at the same time, so both lists have the same length and hold the columns in reverse
     * row order.
     */
    public static class Sql_foreign_key_0 implements MercuryType {
        public Sql_foreign_key_0() { }
        public Sql_foreign_key_0(String fk_schema, String fk_name, String fk_from_schema, String fk_from_table, list.List_1<String> fk_from_cols, String fk_to_schema, String fk_to_table, list.List_1<String> fk_to_cols) {
            this.fk_schema = fk_schema;
            this.fk_name = fk_name;
            this.fk_from_schema = fk_from_schema;
            this.fk_from_table = fk_from_table;
            this.fk_from_cols = fk_from_cols;
            this.fk_to_schema = fk_to_schema;
            this.fk_to_table = fk_to_table;
            this.fk_to_cols = fk_to_cols;
        }

        public String fk_schema; 
        public String fk_name; 
        public String fk_from_schema; 
        public String fk_from_table; 
        public list.List_1<String> fk_from_cols; 
        public String fk_to_schema; 
        public String fk_to_table; 
        public list.List_1<String> fk_to_cols;
    }
    /**
     * data_tag selects the variant: 0 ok, 1 no_more_data, 2 error. The fetch loops switch on it,
     * and any other value throws UnreachableDefault.
     */
    public static class Sql_fetch_res_0 implements MercuryType {
        public int data_tag;

        public static class Ok_0 extends Sql_fetch_res_0 {
            public Ok_0() {
                data_tag = 0;
            }
        }

        public static class No_more_data_0 extends Sql_fetch_res_0 {
            public No_more_data_0() {
                data_tag = 1;
            }
        }

        public static class Error_1 extends Sql_fetch_res_0 {
            public String F1;

            public Error_1() { }

            /**
             * Tag 2 is what the fetch loops test before they cast to Error_1 and read F1.
             */
            public Error_1(String message) {
                data_tag = 2;
                F1 = message;
            }
        }
    }
    public static class Limit_0 extends MercuryEnum implements MercuryType {
        public static final Limit_0 K0 = new Limit_0(0);
        public static final Limit_0 K1 = new Limit_0(1);
        public static final Limit_0 K2 = new Limit_0(2);

        private Limit_0(int value) { super(value); }
    }

    /**
     * Orders by limit_offset and looks at limit_count only when the offsets are equal. An offset
     * of 5 against 10 gives K1 whatever the counts are. The same reference on both sides gives K0
     * without reading any field.
     */
    public static builtin.Comparison_result_0 __Compare____limit_spec_0_0(Limit_spec_0 x_0, Limit_spec_0 y_0) {
        builtin.Comparison_result_0 r;
        if (x_0 == y_0) {
            r = builtin.Comparison_result_0.K0;
        } else {
            int J1 = x_0.limit_offset;
            maybe.Maybe_1 J2 = x_0.limit_count;
            int J3 = y_0.limit_offset;
            maybe.Maybe_1 J4 = y_0.limit_count;

            boolean decided;
            builtin.Comparison_result_0 r_5 = null;

            if (J1 < J3) {
                r_5 = builtin.Comparison_result_0.K1;
                decided = true;
            } else if (J1 == J3) {
                // equal offsets leave the decision to the counts
                decided = !(builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value);
                if (decided) {
                    r_5 = builtin.Comparison_result_0.K0;
                }
            } else {
                r_5 = builtin.Comparison_result_0.K2;
                decided = true;
            }
            if (decided) {
                r = r_5;
            } else {
                // The maybe counts are compared generically, using type info built for the maybe
                // type.
                r = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), J2, J4);
            }
        }
        return r;
    }
    /**
     * Equal only when the offsets match and the two maybe counts unify. The counts are never
     * examined when the offsets differ.
     */
    public static boolean __Unify____limit_spec_0_0(Limit_spec_0 x_8, Limit_spec_0 y_8) {
        boolean succeeded_2;
        if (x_8 == y_8) {
            succeeded_2 = true;
        } else {
            int J5 = x_8.limit_offset;
            maybe.Maybe_1 J6 = x_8.limit_count;
            int J7 = y_8.limit_offset;
            maybe.Maybe_1 J8 = y_8.limit_count;

            succeeded_2 = J5 == J7;
            if (succeeded_2) {
                succeeded_2 = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), J6, J8);
            }
        }
        return succeeded_2;
    }
    /**
     * Order follows MR_value, which is declaration order: K0 < K1 < K2.
     */
    public static builtin.Comparison_result_0 __Compare____limit_0_0(Limit_0 x_13, Limit_0 y_13) {
        int J9 = x_13.MR_value;
        int J10 = y_13.MR_value;

        builtin.Comparison_result_0 r_14;

        if (J9 < J10) {
            r_14 = builtin.Comparison_result_0.K1;
        } else if (J9 == J10) {
            r_14 = builtin.Comparison_result_0.K0;
        } else {
            r_14 = builtin.Comparison_result_0.K2;
        }
        return r_14;
    }
    public static boolean __Unify____limit_0_0(Limit_0 x_15, Limit_0 y_15) {
        return x_15.MR_value == y_15.MR_value;
    }
    public static builtin.Comparison_result_0 __Compare____foreign_key_name_0_0(String x_16, String y_16) {
        String J11 = x_16;
        String J12 = y_16;
        int i_19 = 0;
        int i_20 = 0;
        // String.compareTo is lexicographic over UTF-16 units and case-sensitive, so "Fk" sorts
        // before "fk" (70 < 102). A null x_16 throws.
        int J13 = J11.compareTo(J12);

        builtin.Comparison_result_0 r_17;

        if (J13 < 0) {
            r_17 = builtin.Comparison_result_0.K1;
        } else if (J13 == 0) {
            r_17 = builtin.Comparison_result_0.K0;
        } else {
            r_17 = builtin.Comparison_result_0.K2;
        }
        return r_17;
    }
    public static boolean __Unify____foreign_key_name_0_0(String x_21, String y_21) {
        // Case-sensitive equality. A null x_21 throws NullPointerException.
        return x_21.equals(y_21);
    }
    public static class Empty_from_0 extends MercuryEnum implements MercuryType {
        public static final Empty_from_0 K0 = new Empty_from_0(0);
        public static final Empty_from_0 K1 = new Empty_from_0(1);

        private Empty_from_0(int value) { super(value); }
    }

    public static builtin.Comparison_result_0 __Compare____empty_from_0_0(Empty_from_0 x_23, Empty_from_0 y_23) {
        int J14 = x_23.MR_value;
        int J15 = y_23.MR_value;

        builtin.Comparison_result_0 r_24;

        if (J14 < J15) {
            r_24 = builtin.Comparison_result_0.K1;
        } else if (J14 == J15) {
            r_24 = builtin.Comparison_result_0.K0;
        } else {
            r_24 = builtin.Comparison_result_0.K2;
        }
        return r_24;
    }
    public static boolean __Unify____empty_from_0_0(Empty_from_0 x_25, Empty_from_0 y_25) {
        return x_25.MR_value == y_25.MR_value;
    }
    /**
     * Same ordering as foreign key names: case-sensitive, by UTF-16 units.
     */
    public static builtin.Comparison_result_0 __Compare____column_type_0_0(String x_28, String y_28) {
        String J41 = x_28;
        String J42 = y_28;
        int i_29 = 0;
        int i_30 = 0;
        int J43 = J41.compareTo(J42);

        builtin.Comparison_result_0 r_31;

        if (J43 < 0) {
            r_31 = builtin.Comparison_result_0.K1;
        } else if (J43 == 0) {
            r_31 = builtin.Comparison_result_0.K0;
        } else {
            r_31 = builtin.Comparison_result_0.K2;
        }
        return r_31;
    }
    public static boolean __Unify____column_type_0_0(String x_32, String y_32) {
        return x_32.equals(y_32);
    }
    /**
     * Same ordering as foreign key names: case-sensitive, by UTF-16 units.
     */
    public static builtin.Comparison_result_0 __Compare____column_name_0_0(String x_33, String y_33) {
        String J44 = x_33;
        String J45 = y_33;
        int i_34 = 0;
        int i_35 = 0;
        int J46 = J44.compareTo(J45);

        builtin.Comparison_result_0 r_36;

        if (J46 < 0) {
            r_36 = builtin.Comparison_result_0.K1;
        } else if (J46 == 0) {
            r_36 = builtin.Comparison_result_0.K0;
        } else {
            r_36 = builtin.Comparison_result_0.K2;
        }
        return r_36;
    }
    public static boolean __Unify____column_name_0_0(String x_37, String y_37) {
        return x_37.equals(y_37);
    }
    /**
     * Every backend's query selects the name, the nullable flag and the data type in that order,
     * and binds the schema and then the table. Callers can therefore read columns by position
     * whatever the backend.
     */
    private static String get_table_columns_query_1_f_0(Sql_backend_0 backend_41_0) {
        String stub_var_0 = null;
        switch (backend_41_0.MR_value) {
            case 0: {
                stub_var_0 = "SELECT COLUMN_NAME, IS_NULLABLE, DATA_TYPE FROM INFORMATION_SCHEMA.COLUMNS WHERE TABLE_SCHEMA = ? AND TABLE_NAME = ?";
            }
            break;
            case 1: {
                stub_var_0 = "SELECT COLUMN_NAME, IS_NULLABLE, DATA_TYPE FROM INFORMATION_SCHEMA.COLUMNS WHERE TABLE_SCHEMA = ? AND TABLE_NAME = ?";
            }
            break;
            case 2: {
                stub_var_0 = "SELECT COLUMN_NAME, IS_NULLABLE, DATA_TYPE FROM INFORMATION_SCHEMA.COLUMNS WHERE TABLE_SCHEMA = ? AND TABLE_NAME = ?";
            }
            break;
            case 3: {
                // Oracle's NULLABLE holds Y or N, while IS_NULLABLE holds YES or NO, so whatever
                // reads the second column must accept both spellings.
                stub_var_0 = "SELECT COLUMN_NAME, NULLABLE, DATA_TYPE FROM ALL_TAB_COLUMNS WHERE OWNER = ? AND TABLE_NAME = ?";
            }
            break;
            case 4: {
                // K4 has no query, so require.error is called instead of returning one.
                require.error_1_p_0("get_table_columns_query: other not yet supported");
            }
            break;
            default: {
                throw new UnreachableDefault();
            }

        }
        return stub_var_0;
    }
    /**
     * Binds one parameter, the schema. K0 to K2 share the INFORMATION_SCHEMA form.
     */
    private static String get_tables_query_1_f_0(Sql_backend_0 backend_45_0) {
        String stub_var_1 = null;
        switch (backend_45_0.MR_value) {
            case 0: {
                stub_var_1 = "SELECT TABLE_NAME FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_SCHEMA = ?";
            }
            break;
            case 1: {
                stub_var_1 = "SELECT TABLE_NAME FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_SCHEMA = ?";
            }
            break;
            case 2: {
                stub_var_1 = "SELECT TABLE_NAME FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_SCHEMA = ?";
            }
            break;
            case 3: {
                // OWNER plays the part of the schema here.
                stub_var_1 = "SELECT TABLE_NAME FROM ALL_TABLES WHERE OWNER = ?";
            }
            break;
            case 4: {
                require.error_1_p_0("get_tables_query: other not yet supported");
            }
            break;
            default: {
                throw new UnreachableDefault();
            }

        }
        return stub_var_1;
    }
    /**
     * Reads rows until no_more_data and merges rows of the same constraint into one record. Ok
     * holds the keys, the most recently started first. A fetch error or any failed column read
     * returns that error and discards everything gathered so far.
     */
    private static result.Result_2 get_foreign_keys_2_9_p_0(
        Object[] db_153_0,
        Object dict_153_0, 
        Object env_153_0, 
        String from_schema_153_0, 
        String from_table_153_0, 
        Object constraint_153_0, 
        list.List_1 acc_153_0) {
        list.List_1 acc_152_0 = acc_153_0;
        result.Result_2 r_73;
        for ( ; ; ) {
            Sql_fetch_res_0 r_39;
            result.Result_2 f48_487; result.Result_2 f48_488; result.Result_2 f48_489; result.Result_2 f48_490; result.Result_2 f48_491; result.Result_2 f48_492;
            r_39 = fetch_row_6_p_0(db_153_0, dict_153_0, env_153_0, constraint_153_0);
            switch (r_39.data_tag) {
                case 0: /* ok */ {
                    // Columns are read by number: 1 fk_schema, 2 fk_name, 3 from column, 4 to
                    // schema, 5 to table, 6 to column. The query must select them in that order.
                    f48_487 = get_string_col_7_p_0(db_153_0, dict_153_0, env_153_0, constraint_153_0, 1);
                    if (f48_487.data_tag == 1) /* error */ {
                        // This break leaves only the switch. The break after the switch then ends
                        // the loop.
                        r_73 = f48_487;
                        break;
                    }
                    String fk_schema_152_0 = (String) ((result.Result_2.Ok_1)f48_487).F1;
                    f48_488 = get_string_col_7_p_0(db_153_0, dict_153_0, env_153_0, constraint_153_0, 2);
                    if (f48_488.data_tag == 1) /* error */ {
                        r_73 = f48_488;
                        break;
                    }
                    String fk_name_152_0 = (String) ((result.Result_2.Ok_1)f48_488).F1;
                    f48_489 = get_string_col_7_p_0(db_153_0, dict_153_0, env_153_0, constraint_153_0, 3);
                    if (f48_489.data_tag == 1) /* error */ {
                        r_73 = f48_489;
                        break;
                    }
                    String from_col_152_0 = (String) ((result.Result_2.Ok_1)f48_489).F1;
                    f48_490 = get_string_col_7_p_0(db_153_0, dict_153_0, env_153_0, constraint_153_0, 4);
                    if (f48_490.data_tag == 1) /* error */ {
                        r_73 = f48_490;
                        break;
                    }
                    String to_schema_152_0 = (String) ((result.Result_2.Ok_1)f48_490).F1;
                    f48_491 = get_string_col_7_p_0(db_153_0, dict_153_0, env_153_0, constraint_153_0, 5);
                    if (f48_491.data_tag == 1) /* error */ {
                        r_73 = f48_491;
                        break;
                    }
                    String to_table_152_0 = (String) ((result.Result_2.Ok_1)f48_491).F1;
                    f48_492 = get_string_col_7_p_0(db_153_0, dict_153_0, env_153_0, constraint_153_0, 6);
                    if (f48_492.data_tag == 1) /* error */ {
                        r_73 = f48_492;
                        break;
                    }
                    String to_col_152_0 = (String) ((result.Result_2.Ok_1)f48_492).F1;
                    // Looked up by the row's schema and constraint name among all keys gathered so
                    // far, so the rows of one constraint need not arrive together.
                    Object[] match_result = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_110_100_95_102_105_114_115_116_95_109_97_116_99_104_95_95_104_111_55_95_95_91_51_93_95_48_3_p_in__list_0(fk_schema_152_0, fk_name_152_0, acc_152_0);
                    boolean succeeded_0_34 = (Boolean) match_result[0];
                    Sql_foreign_key_0 r_40 = (Sql_foreign_key_0) match_result[1];
                    list.List_1 acc_154_0;
                    if (succeeded_0_34) {
                        // key already collected: add this column pair to it
                        list.List_1 from_cols = r_40.fk_from_cols;
                        String key_schema = r_40.fk_schema;
                        String key_name = r_40.fk_name;
                        String key_from_schema = r_40.fk_from_schema;
                        String key_from_table = r_40.fk_from_table;
                        String key_to_schema = r_40.fk_to_schema;
                        String key_to_table = r_40.fk_to_table;
                        list.List_1 to_cols = r_40.fk_to_cols;
                        Sql_foreign_key_0 r_41 = new Sql_foreign_key_0(key_schema, key_name, key_from_schema, key_from_table,
                                new list.List_1.F_cons_2(from_col_152_0, from_cols), key_to_schema, key_to_table,
                                new list.List_1.F_cons_2(to_col_152_0, to_cols));
                        // replace_all swaps the old record for the one extended by this row's
                        // column pair.
                        acc_154_0 = list.replace_all_4_p_0(TypeInfo_Struct.maybe_new(sql_db__type_ctor_info_sql_foreign_key_0), acc_152_0, r_40, r_41);
                    } else {
                        // The from schema and table come from the arguments, not the row. Both
                        // column lists start from the shared empty list.
                        Sql_foreign_key_0 r_44 = new Sql_foreign_key_0(fk_schema_152_0, fk_name_152_0, from_schema_153_0, from_table_153_0,
                                new list.List_1.F_cons_2(from_col_152_0, MR_scalar_common_6[0]), to_schema_152_0, to_table_152_0,
                                new list.List_1.F_cons_2(to_col_152_0, MR_scalar_common_6[0]));
                        acc_154_0 = new list.List_1.F_cons_2(r_44, acc_152_0);
                    }

                    acc_152_0 = acc_154_0;
                    // continue skips the loop-ending break below and fetches the next row.
                    continue;
                }

            case 1: /* no_more_data */
                r_73 = new result.Result_2.Ok_1<>(acc_152_0);
                break;

            case 2: /* error(1) */
                String msg_152_0 = ((Sql_fetch_res_0.Error_1)r_39).F1;
                r_73 = new result.Result_2.Error_1<>(msg_152_0);
                break;

            default:
                throw new UnreachableDefault();
            }
            break;
        }

        return r_73;
    }
    /**
     * Collects column 1 of every row on top of acc. An empty result returns acc unchanged. A fetch
     * or column error returns that error and drops what was gathered.
     */
    private static result.Result_2 get_primary_key_2_7_p_0(
        Object[] db_192_0,
        Object dict_192_0, 
        Object env_192_0, 
        Object constraint_192_0, 
        list.List_1 acc_192_0) {
        list.List_1 acc_191_0 = acc_192_0;
        result.Result_2 r_75;
        for ( ; ; ) {
            // fetch the next row through the method stored in the type class dictionary
            MethodPtr fetch_method = (MethodPtr) ((Object[]) db_192_0[0])[11];
            Object[] fetch_result = (Object[]) ((MethodPtr5) fetch_method).call___0_0(db_192_0, dict_192_0, env_192_0, constraint_192_0, 0);
            Sql_fetch_res_0 r_46 = (Sql_fetch_res_0) fetch_result[0];
            switch (r_46.data_tag) {
                case 0: /* ok */ {
                    result.Result_2 f48_499 = get_string_col_7_p_0(db_192_0, dict_192_0, env_192_0, constraint_192_0, 1);
                    if (f48_499.data_tag == 1) /* error */ {
                        r_75 = f48_499;
                        break;
                    }
                    String full_column_name_191_0 = (String) ((result.Result_2.Ok_1)f48_499).F1;
                    // Prepending reverses the order: rows a, b, c give [c, b, a] in front of the
                    // original acc.
                    acc_191_0 = new list.List_1.F_cons_2(full_column_name_191_0, acc_191_0);
                }
                continue;

            case 1: /* no_more_data */
                r_75 = new result.Result_2.Ok_1<>(acc_191_0);
                break;

            case 2: /* error(1) */
                String msg_191_0 = ((Sql_fetch_res_0.Error_1)r_46).F1;
                r_75 = new result.Result_2.Error_1<>(msg_191_0);
                break;

            default:
                throw new UnreachableDefault();
            }
            break;
        }

        return r_75;
    }

    public static final TypeCtorInfo_Struct sql_db__type_ctor_info_sql_foreign_key_0;
    private static final TypeInfo_Struct[] MR_scalar_common_2;
    private static final list.List_1.F_nil_0[] MR_scalar_common_6;

} 

/* end module sql_db */

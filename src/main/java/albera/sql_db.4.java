package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class sql_db {
    /**
     * Type descriptors used by the generic compare and unify calls in this class. Each index must
     * keep describing the type of the values passed with it: 2, 9 and 10 for the table lists, 8
     * for the table map, 7 for the result type.
     */
    private static final TypeInfo_Struct[] MR_scalar_common_2;

    /**
     * Field order here is the order in which compare and unify below examine fields.
     */
    public static class Sql_table_info_0 implements MercuryType {
        public String tab_schema;
        public String tab_name;
        public list.List_1<Sql_col_info_0> tab_cols;
        public list.List_1<Sql_foreign_key_0> tab_fks;
        public list.List_1<String> tab_pk;

        /**
         * Leaves every field null. Such an instance must be filled in before it is compared or
         * unified, because those read the string fields directly.
         */
        public Sql_table_info_0() { }

        /**
         * Stores the given references as they are. No list is copied, so later sharing follows the
         * caller's values.
         */
        public Sql_table_info_0(String tab_schema, String tab_name, list.List_1<Sql_col_info_0> tab_cols, list.List_1<Sql_foreign_key_0> tab_fks, list.List_1<String> tab_pk) {
            this.tab_schema = tab_schema;
            this.tab_name = tab_name;
            this.tab_cols = tab_cols;
            this.tab_fks = tab_fks;
            this.tab_pk = tab_pk;
        }
    }

    /**
     * Ordering and equality look at schema_name before schema_tables.
     */
    public static class Sql_schema_info_0 implements MercuryType {
        public String schema_name;
        public tree234.Tree234_2<String,Sql_table_info_0> schema_tables;

        public Sql_schema_info_0() { }

        /**
         * Stores the given name and table map references unchanged.
         */
        public Sql_schema_info_0(String schema_name, tree234.Tree234_2<String,Sql_table_info_0> schema_tables) {
            this.schema_name = schema_name;
            this.schema_tables = schema_tables;
        }
    }

    /**
     * Orders values first by constructor, in data_tag order 0 to 4: string < numeric < int < guid
     * < date. Only values with the same constructor are ordered by their payload. K1 means X is
     * less, K0 equal and K2 greater. So any string value sorts before any int value, whatever
     * their contents.
     */
    public static builtin.Comparison_result_0 __Compare____sql_value_0_0(Sql_value_0 X, Sql_value_0 Y) {
        builtin.Comparison_result_0 Result;
        // The same reference counts as equal without reading its fields.
        if ((X == Y)) {
            Result = builtin.Comparison_result_0.K0;
        } else {
            switch (X.data_tag) {
                case 0:
                    String S1 = ((Sql_value_0.Sql_string_1) X).F1;
                    switch (Y.data_tag) {
                        case 0:
                            String S2 = ((Sql_value_0.Sql_string_1) Y).F1;
                            int D = S1.compareTo(S2);
                            if ((D < 0)) {
                                Result = builtin.Comparison_result_0.K1;
                            } else if ((D == 0)) {
                                Result = builtin.Comparison_result_0.K0;
                            } else {
                                Result = builtin.Comparison_result_0.K2;
                            };
                            break;
                        case 1:
                            Result = builtin.Comparison_result_0.K1;
                            break;
                        case 2:
                            Result = builtin.Comparison_result_0.K1;
                            break;
                        case 3:
                            Result = builtin.Comparison_result_0.K1;
                            break;
                        case 4:
                            Result = builtin.Comparison_result_0.K1;
                            break;
                        default:
                            // Reached only if Y carries a tag outside 0 to 4.
                            throw new UnreachableDefault();
                    };
                    break;
                case 1:
                    // Numeric payloads are strings, so they compare character by character, not by
                    // magnitude. "10" sorts before "9", and "1.0" is not equal to "1".
                    String S1_0 = ((Sql_value_0.Sql_numeric_1) X).F1;
                    switch (Y.data_tag) {
                        case 0:
                            Result = builtin.Comparison_result_0.K2;
                            break;
                        case 1:
                            String S2_0 = ((Sql_value_0.Sql_numeric_1) Y).F1;
                            int D_0 = S1_0.compareTo(S2_0);
                            if ((D_0 < 0)) {
                                Result = builtin.Comparison_result_0.K1;
                            } else if ((D_0 == 0)) {
                                Result = builtin.Comparison_result_0.K0;
                            } else {
                                Result = builtin.Comparison_result_0.K2;
                            };
                            break;
                        case 2:
                            Result = builtin.Comparison_result_0.K1;
                            break;
                        case 3:
                            Result = builtin.Comparison_result_0.K1;
                            break;
                        case 4:
                            Result = builtin.Comparison_result_0.K1;
                            break;
                        default:
                            throw new UnreachableDefault();
                    };
                    break;
                case 2:
                    int I1 = ((Sql_value_0.Sql_int_1) X).F1;
                    switch (Y.data_tag) {
                        case 0:
                            Result = builtin.Comparison_result_0.K2;
                            break;
                        case 1:
                            Result = builtin.Comparison_result_0.K2;
                            break;
                        case 2:
                            // Uses < and == instead of subtraction, so extreme values such as
                            // Integer.MIN_VALUE and Integer.MAX_VALUE still order correctly.
                            int I2 = ((Sql_value_0.Sql_int_1) Y).F1;
                            if ((I1 < I2)) {
                                Result = builtin.Comparison_result_0.K1;
                            } else {
                                if ((I1 == I2)) {
                                    Result = builtin.Comparison_result_0.K0;
                                } else {
                                    Result = builtin.Comparison_result_0.K2;
                                };
                            };
                            break;
                        case 3:
                            Result = builtin.Comparison_result_0.K1;
                            break;
                        case 4:
                            Result = builtin.Comparison_result_0.K1;
                            break;
                        default:
                            throw new UnreachableDefault();
                    };
                    break;
                case 3:
                    // Guid and date payloads are also compared as plain strings. Dates order
                    // chronologically only if every string uses one zero-padded layout, where
                    // lexical and chronological order agree.
                    String S1_1 = ((Sql_value_0.Sql_guid_1) X).F1;
                    switch (Y.data_tag) {
                        case 0:
                            Result = builtin.Comparison_result_0.K2;
                            break;
                        case 1:
                            Result = builtin.Comparison_result_0.K2;
                            break;
                        case 2:
                            Result = builtin.Comparison_result_0.K2;
                            break;
                        case 3:
                            String S2_1 = ((Sql_value_0.Sql_guid_1) Y).F1;
                            int D_1 = S1_1.compareTo(S2_1);
                            if ((D_1 < 0)) {
                                Result = builtin.Comparison_result_0.K1;
                            } else if ((D_1 == 0)) {
                                Result = builtin.Comparison_result_0.K0;
                            } else {
                                Result = builtin.Comparison_result_0.K2;
                            };
                            break;
                        case 4:
                            Result = builtin.Comparison_result_0.K1;
                            break;
                        default:
                            throw new UnreachableDefault();
                    };
                    break;
                case 4:
                    String S1_2 = ((Sql_value_0.Sql_date_1) X).F1;
                    switch (Y.data_tag) {
                        case 0:
                            Result = builtin.Comparison_result_0.K2;
                            break;
                        case 1:
                            Result = builtin.Comparison_result_0.K2;
                            break;
                        case 2:
                            Result = builtin.Comparison_result_0.K2;
                            break;
                        case 3:
                            Result = builtin.Comparison_result_0.K2;
                            break;
                        case 4:
                            String S2_2 = ((Sql_value_0.Sql_date_1) Y).F1;
                            int D_2 = S1_2.compareTo(S2_2);
                            if ((D_2 < 0)) {
                                Result = builtin.Comparison_result_0.K1;
                            } else if ((D_2 == 0)) {
                                Result = builtin.Comparison_result_0.K0;
                            } else {
                                Result = builtin.Comparison_result_0.K2;
                            };
                            break;
                        default:
                            throw new UnreachableDefault();
                    };
                    break;
                default:
                    // Reached only if X carries a tag outside 0 to 4.
                    throw new UnreachableDefault();
            };
        };
        return Result;
    }

    /**
     * Equality agrees with the ordering above. Different constructors are never equal. Same
     * constructors compare payloads with equals, which is exact and case-sensitive, so numeric
     * "1.0" and "1" are unequal here too.
     */
    public static boolean __Unify____sql_value_0_0(Sql_value_0 X, Sql_value_0 Y) {
        boolean Result;
        if ((X == Y)) {
            Result = true;
        } else {
            switch (X.data_tag) {
                case 0:
                    String S1 = ((Sql_value_0.Sql_string_1) X).F1;
                    // R records whether Y has the same constructor. S2 is read only in that case,
                    // so the cast to Sql_string_1 cannot fail.
                    boolean R = false;
                    String S2 = null;
                    switch (Y.data_tag) {
                        case 0:
                            R = true;
                            S2 = ((Sql_value_0.Sql_string_1) Y).F1;
                            break;
                        default:
                            R = false;
                            break;
                    };
                    if ((R == false)) {
                        Result = false;
                    } else {
                        Result = S1.equals(S2);
                    };
                    break;
                case 1:
                    String S1_0 = ((Sql_value_0.Sql_numeric_1) X).F1;
                    boolean R_0 = false;
                    String S2_0 = null;
                    switch (Y.data_tag) {
                        case 1:
                            R_0 = true;
                            S2_0 = ((Sql_value_0.Sql_numeric_1) Y).F1;
                            break;
                        default:
                            R_0 = false;
                            break;
                    };
                    if ((R_0 == false)) {
                        Result = false;
                    } else {
                        Result = S1_0.equals(S2_0);
                    };
                    break;
                case 2:
                    int I1 = ((Sql_value_0.Sql_int_1) X).F1;
                    boolean R_1 = false;
                    int I2 = 0;
                    switch (Y.data_tag) {
                        case 2:
                            R_1 = true;
                            I2 = ((Sql_value_0.Sql_int_1) Y).F1;
                            break;
                        default:
                            R_1 = false;
                            break;
                    };
                    if ((R_1 == false)) {
                        Result = false;
                    } else {
                        Result = (I1 == I2);
                    };
                    break;
                case 3:
                    String S1_1 = ((Sql_value_0.Sql_guid_1) X).F1;
                    boolean R_2 = false;
                    String S2_1 = null;
                    switch (Y.data_tag) {
                        case 3:
                            R_2 = true;
                            S2_1 = ((Sql_value_0.Sql_guid_1) Y).F1;
                            break;
                        default:
                            R_2 = false;
                            break;
                    };
                    if ((R_2 == false)) {
                        Result = false;
                    } else {
                        Result = S1_1.equals(S2_1);
                    };
                    break;
                case 4:
                    String S1_2 = ((Sql_value_0.Sql_date_1) X).F1;
                    boolean R_3 = false;
                    String S2_2 = null;
                    switch (Y.data_tag) {
                        case 4:
                            R_3 = true;
                            S2_2 = ((Sql_value_0.Sql_date_1) Y).F1;
                            break;
                        default:
                            R_3 = false;
                            break;
                    };
                    if ((R_3 == false)) {
                        Result = false;
                    } else {
                        Result = S1_2.equals(S2_2);
                    };
                    break;
                default:
                    throw new UnreachableDefault();
            };
        };
        return Result;
    }

    /**
     * Compares field by field in declaration order: schema, name, columns, foreign keys, primary
     * key. It returns at the first field that differs, so tables in different schemas are ordered
     * by schema name alone.
     */
    public static builtin.Comparison_result_0 __Compare____sql_table_info_0_0(Sql_table_info_0 X, Sql_table_info_0 Y) {
        builtin.Comparison_result_0 Result;
        if ((X == Y)) {
            Result = builtin.Comparison_result_0.K0;
        } else {
            // tab_schema and tab_name must be non-null in both values, because compareTo throws
            // NullPointerException on null. The no-argument constructor leaves them null.
            String A = X.tab_schema;
            String B = X.tab_name;
            list.List_1<Sql_col_info_0> C = X.tab_cols;
            list.List_1<Sql_foreign_key_0> D = X.tab_fks;
            list.List_1<String> E = X.tab_pk;
            String F = Y.tab_schema;
            String G = Y.tab_name;
            list.List_1<Sql_col_info_0> H = Y.tab_cols;
            list.List_1<Sql_foreign_key_0> I = Y.tab_fks;
            list.List_1<String> J = Y.tab_pk;
            builtin.Comparison_result_0 Result_1 = null;
            int D_0 = A.compareTo(F);
            boolean comparison_result_3;
            if ((D_0 < 0)) {
                comparison_result_3 = true;
                Result_1 = builtin.Comparison_result_0.K1;
            } else if ((D_0 == 0)) {
                // equal fields fall through to the next field
                comparison_result_3 = (builtin.Comparison_result_0.K0.MR_value != builtin.Comparison_result_0.K0.MR_value);
                if (comparison_result_3) {
                    Result_1 = builtin.Comparison_result_0.K0;
                };
            } else {
                comparison_result_3 = true;
                Result_1 = builtin.Comparison_result_0.K2;
            }
            if (comparison_result_3) {
                Result = Result_1;
            } else {
                builtin.Comparison_result_0 Result_4 = null;
                int D_1 = B.compareTo(G);
                boolean comparison_result_3_0;
                if ((D_1 < 0)) {
                    comparison_result_3_0 = true;
                    Result_4 = builtin.Comparison_result_0.K1;
                } else if ((D_1 == 0)) {
                    comparison_result_3_0 = (builtin.Comparison_result_0.K0.MR_value != builtin.Comparison_result_0.K0.MR_value);
                    if (comparison_result_3_0) {
                        Result_4 = builtin.Comparison_result_0.K0;
                    };
                } else {
                    comparison_result_3_0 = true;
                    Result_4 = builtin.Comparison_result_0.K2;
                }
                if (comparison_result_3_0) {
                    Result = Result_4;
                } else {
                    // The descriptor passed to compare_3_p_0 must describe the lists being
                    // compared. The unify function uses the same indices (9, 10, 2) for the same
                    // fields, and the two must stay in step.
                    builtin.Comparison_result_0 Result_2 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[9]), C, H);
                    if ((Result_2.MR_value != builtin.Comparison_result_0.K0.MR_value)) {
                        Result = Result_2;
                    } else {
                        builtin.Comparison_result_0 Result_3 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[10]), D, I);
                        if ((Result_3.MR_value != builtin.Comparison_result_0.K0.MR_value)) {
                            Result = Result_3;
                        } else {
                            Result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[2]), E, J);
                        };
                    };
                };
            };
        };
        return Result;
    }

    /**
     * Equality checks fields in the same order as the comparison. It stops at the first unequal
     * field, so later lists are not walked.
     */
    public static boolean __Unify____sql_table_info_0_0(Sql_table_info_0 X, Sql_table_info_0 Y) {
        boolean Result;
        if ((X == Y)) {
            Result = true;
        } else {
            String A = null;
            String B = null;
            list.List_1<Sql_col_info_0> C = null;
            list.List_1<Sql_foreign_key_0> D = null;
            list.List_1<String> E = null;
            String F = null;
            String G = null;
            list.List_1<Sql_col_info_0> H = null;
            list.List_1<Sql_foreign_key_0> I = null;
            list.List_1<String> J = null;
            A = X.tab_schema;
            B = X.tab_name;
            C = X.tab_cols;
            D = X.tab_fks;
            E = X.tab_pk;
            F = Y.tab_schema;
            G = Y.tab_name;
            H = Y.tab_cols;
            I = Y.tab_fks;
            J = Y.tab_pk;
            // Throws NullPointerException if X.tab_schema is null. A null in Y just makes the
            // result false, because equals(null) returns false.
            Result = A.equals(F);
            if ((Result == false)) {
                Result = false;
            } else {
                Result = B.equals(G);
                if ((Result == false)) {
                    Result = false;
                } else {
                    Result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[9]), C, H);
                    if ((Result == false)) {
                        Result = false;
                    } else {
                        Result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[10]), D, I);
                        if ((Result == false)) {
                            Result = false;
                        } else {
                            Result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[2]), E, J);
                        };
                    };
                };
            };
        };
        return Result;
    }

    /**
     * Statements are plain strings ordered by String.compareTo, that is by UTF-16 code unit, so
     * "Z" sorts before "a".
     */
    public static builtin.Comparison_result_0 __Compare____sql_statement_0_0(String X, String Y) {
        builtin.Comparison_result_0 Result;
        String S1 = X;
        String S2 = Y;
        int D = S1.compareTo(S2);
        if ((D < 0)) {
            Result = builtin.Comparison_result_0.K1;
        } else if ((D == 0)) {
            Result = builtin.Comparison_result_0.K0;
        } else {
            Result = builtin.Comparison_result_0.K2;
        };
        return Result;
    }

    /**
     * Exact, case-sensitive match with no trimming, so "SELECT 1" and "select 1" are different. X
     * must be non-null.
     */
    public static boolean __Unify____sql_statement_0_0(String X, String Y) {
        return X.equals(Y);
    }

    /**
     * The schema name decides first. Only equal names go on to compare the table maps with
     * descriptor index 8, which the unify function shares.
     */
    public static builtin.Comparison_result_0 __Compare____sql_schema_info_0_0(Sql_schema_info_0 X, Sql_schema_info_0 Y) {
        builtin.Comparison_result_0 Result;
        if ((X == Y)) {
            Result = builtin.Comparison_result_0.K0;
        } else {
            String A = X.schema_name;
            tree234.Tree234_2<String,Sql_table_info_0> B = X.schema_tables;
            String C = Y.schema_name;
            tree234.Tree234_2<String,Sql_table_info_0> D = Y.schema_tables;
            builtin.Comparison_result_0 Result_1 = null;
            int D_0 = A.compareTo(C);
            boolean comparison_result;
            if ((D_0 < 0)) {
                comparison_result = true;
                Result_1 = builtin.Comparison_result_0.K1;
            } else if ((D_0 == 0)) {
                // equal names fall through to comparing the tables
                comparison_result = (builtin.Comparison_result_0.K0.MR_value != builtin.Comparison_result_0.K0.MR_value);
                if (comparison_result) {
                    Result_1 = builtin.Comparison_result_0.K0;
                };
            } else {
                comparison_result = true;
                Result_1 = builtin.Comparison_result_0.K2;
            }
            if (comparison_result) {
                Result = Result_1;
            } else {
                // The table maps are compared only when the names are equal.
                Result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[8]), B, D);
            };
        };
        return Result;
    }

    public static boolean __Unify____sql_schema_info_0_0(Sql_schema_info_0 X, Sql_schema_info_0 Y) {
        boolean Result;
        if ((X == Y)) {
            Result = true;
        } else {
            String A = null;
            tree234.Tree234_2<String,Sql_table_info_0> B = null;
            String C = null;
            tree234.Tree234_2<String,Sql_table_info_0> D = null;
            A = X.schema_name;
            B = X.schema_tables;
            C = Y.schema_name;
            D = Y.schema_tables;
            Result = A.equals(C);
            if ((Result == false)) {
                Result = false;
            } else {
                // Reached only when the schema names are equal. It uses the same descriptor index
                // as the comparison.
                Result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[8]), B, D);
            };
        };
        return Result;
    }

    /**
     * Delegates to the generic result comparison with the second type argument fixed to string.
     * Only the first type argument varies with T.
     */
    public static builtin.Comparison_result_0 __Compare____sql_res_1_0(TypeInfo_Struct TypeInfo_for_T, result.Result_2 X, result.Result_2 Y) {
        return result.__Compare____result_2_0(TypeInfo_for_T, TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), X, Y);
    }

    /**
     * Equality with the same type arguments as the comparison above, so the two agree on which
     * values are equal.
     */
    public static boolean __Unify____sql_res_1_0(TypeInfo_Struct TypeInfo_for_T, result.Result_2 X, result.Result_2 Y) {
        return result.__Unify____result_2_0(TypeInfo_for_T, TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), X, Y);
    }

    /**
     * The full type comes from descriptor index 7, which both compare and unify use for this type.
     */
    public static builtin.Comparison_result_0 __Compare____sql_res_0_0(result.Result_1 X, result.Result_1 Y) {
        return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[7]), X, Y);
    }

    public static boolean __Unify____sql_res_0_0(result.Result_1 X, result.Result_1 Y) {
        return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[7]), X, Y);
    }

    /**
     * Same ordering rule as statements: UTF-16 code-unit order from String.compareTo.
     */
    public static builtin.Comparison_result_0 __Compare____sql_query_str_0_0(String X, String Y) {
        builtin.Comparison_result_0 Result;
        String S1 = X;
        String S2 = Y;
        int D = S1.compareTo(S2);
        if ((D < 0)) {
            Result = builtin.Comparison_result_0.K1;
        } else if ((D == 0)) {
            Result = builtin.Comparison_result_0.K0;
        } else {
            Result = builtin.Comparison_result_0.K2;
        };
        return Result;
    }

    /**
     * Exact, case-sensitive match. X must be non-null.
     */
    public static boolean __Unify____sql_query_str_0_0(String X, String Y) {
        return X.equals(Y);
    }
}

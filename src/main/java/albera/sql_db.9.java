package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class sql_db {

    private static final TypeInfo_Struct[] MR_scalar_common_2;

    /**
     * Two-case union: data_tag 0 means Expression_column_1 and 1 means Expression_value_1. Code
     * that switches on the tag relies on the tag matching the subclass.
     */
    public static class Sql_expression_0 implements MercuryType {

        public int data_tag;

        public static class Expression_column_1
            extends Sql_expression_0 {

            public Sql_column_0 F1;

            /**
             * Leaves data_tag at its default 0 and F1 null. Only the one-argument constructor sets
             * both.
             */
            public Expression_column_1() {
            }

            public Expression_column_1(Sql_column_0 F1) {
                data_tag = 0;
                this.F1 = F1;
            }
        }

        public static class Expression_value_1
            extends Sql_expression_0 {

            public Sql_value_0 F1;

            /**
             * Leaves data_tag at its default 0, not 1, and F1 null. Only the one-argument
             * constructor sets both.
             */
            public Expression_value_1() {
            }

            public Expression_value_1(Sql_value_0 F1) {
                data_tag = 1;
                this.F1 = F1;
            }
        }
    }

    /**
     * Structural equality of two conditions. They match only when they are the same alternative
     * and every field matches, checked left to right and stopping at the first mismatch.
     */
    public static boolean __Unify____sql_condition_0_0(Sql_condition_0 X,
            Sql_condition_0 Y) {

        list.List_1 listX = null;
        list.List_1 listY = null;
        Sql_column_0 colX1 = null;
        Sql_column_0 colX2 = null;
        Sql_column_0 colY1 = null;
        Sql_column_0 colY2 = null;
        Sql_expression_0 exprX1 = null;
        Sql_expression_0 exprX2 = null;
        Sql_expression_0 exprY1 = null;
        Sql_expression_0 exprY2 = null;
        String stringX1 = null;
        String stringX2 = null;
        String stringY1 = null;
        String stringY2 = null;
        Sql_query_0 queryX = null;
        Sql_query_0 queryY = null;
        boolean SUCCESS_INDICATOR;
        // Same reference means equal, so the field walk is skipped. A null X with a non-null Y
        // reaches the switch and throws NullPointerException.
        if (X == Y) {
            SUCCESS_INDICATOR = true;
        } else {
            // Y's tag is tested before Y is cast, so a mismatched alternative gives false and
            // never a ClassCastException.
            switch (X.data_tag) {
                case 0:
                    listX = ((Sql_condition_0.And_1) X).F1;
                    SUCCESS_INDICATOR = Y.data_tag == 0;
                    if (SUCCESS_INDICATOR) {
                        listY = ((Sql_condition_0.And_1) Y).F1;
                        // And lists are compared through the generic unify, with entry 1 of
                        // MR_scalar_common_2 as the type descriptor. Or does the same.
                        SUCCESS_INDICATOR = builtin.unify_2_p_0(
                                TypeInfo_Struct.maybe_new(MR_scalar_common_2[1]), listX, listY);
                    }
                    break;
                case 1:
                    listX = ((Sql_condition_0.Or_1) X).F1;
                    SUCCESS_INDICATOR = Y.data_tag == 1;
                    if (SUCCESS_INDICATOR) {
                        listY = ((Sql_condition_0.Or_1) Y).F1;
                        SUCCESS_INDICATOR = builtin.unify_2_p_0(
                                TypeInfo_Struct.maybe_new(MR_scalar_common_2[1]), listX, listY);
                    }
                    break;
                case 2:
                    colX1 = ((Sql_condition_0.Join_2) X).F1;
                    colX2 = ((Sql_condition_0.Join_2) X).F2;
                    SUCCESS_INDICATOR = Y.data_tag == 2;
                    if (SUCCESS_INDICATOR) {
                        colY1 = ((Sql_condition_0.Join_2) Y).F1;
                        colY2 = ((Sql_condition_0.Join_2) Y).F2;
                        // The second column is compared only if the first one matched. The same
                        // short-circuit applies to the expression pairs in tags 3 to 8.
                        SUCCESS_INDICATOR = __Unify____sql_column_0_0(colX1, colY1);
                        if (SUCCESS_INDICATOR) {
                            SUCCESS_INDICATOR = __Unify____sql_column_0_0(colX2, colY2);
                        }
                    }
                    break;
                case 3:
                    exprX1 = ((Sql_condition_0.Equal_2) X).F1;
                    exprX2 = ((Sql_condition_0.Equal_2) X).F2;
                    SUCCESS_INDICATOR = Y.data_tag == 3;
                    if (SUCCESS_INDICATOR) {
                        exprY1 = ((Sql_condition_0.Equal_2) Y).F1;
                        exprY2 = ((Sql_condition_0.Equal_2) Y).F2;
                        SUCCESS_INDICATOR = __Unify____sql_expression_0_0(exprX1, exprY1);
                        if (SUCCESS_INDICATOR) {
                            SUCCESS_INDICATOR = __Unify____sql_expression_0_0(exprX2, exprY2);
                        }
                    }
                    break;
                case 4:
                    exprX1 = ((Sql_condition_0.Not_equal_2) X).F1;
                    exprX2 = ((Sql_condition_0.Not_equal_2) X).F2;
                    SUCCESS_INDICATOR = Y.data_tag == 4;
                    if (SUCCESS_INDICATOR) {
                        exprY1 = ((Sql_condition_0.Not_equal_2) Y).F1;
                        exprY2 = ((Sql_condition_0.Not_equal_2) Y).F2;
                        SUCCESS_INDICATOR = __Unify____sql_expression_0_0(exprX1, exprY1);
                        if (SUCCESS_INDICATOR) {
                            SUCCESS_INDICATOR = __Unify____sql_expression_0_0(exprX2, exprY2);
                        }
                    }
                    break;
                case 5:
                    exprX1 = ((Sql_condition_0.Greater_than_2) X).F1;
                    exprX2 = ((Sql_condition_0.Greater_than_2) X).F2;
                    SUCCESS_INDICATOR = Y.data_tag == 5;
                    if (SUCCESS_INDICATOR) {
                        exprY1 = ((Sql_condition_0.Greater_than_2) Y).F1;
                        exprY2 = ((Sql_condition_0.Greater_than_2) Y).F2;
                        SUCCESS_INDICATOR = __Unify____sql_expression_0_0(exprX1, exprY1);
                        if (SUCCESS_INDICATOR) {
                            SUCCESS_INDICATOR = __Unify____sql_expression_0_0(exprX2, exprY2);
                        }
                    }
                    break;
                case 6:
                    exprX1 = ((Sql_condition_0.Less_than_2) X).F1;
                    exprX2 = ((Sql_condition_0.Less_than_2) X).F2;
                    SUCCESS_INDICATOR = Y.data_tag == 6;
                    if (SUCCESS_INDICATOR) {
                        exprY1 = ((Sql_condition_0.Less_than_2) Y).F1;
                        exprY2 = ((Sql_condition_0.Less_than_2) Y).F2;
                        SUCCESS_INDICATOR = __Unify____sql_expression_0_0(exprX1, exprY1);
                        if (SUCCESS_INDICATOR) {
                            SUCCESS_INDICATOR = __Unify____sql_expression_0_0(exprX2, exprY2);
                        }
                    }
                    break;
                case 7:
                    exprX1 = ((Sql_condition_0.Greater_than_or_equal_2) X).F1;
                    exprX2 = ((Sql_condition_0.Greater_than_or_equal_2) X).F2;
                    SUCCESS_INDICATOR = Y.data_tag == 7;
                    if (SUCCESS_INDICATOR) {
                        exprY1 = ((Sql_condition_0.Greater_than_or_equal_2) Y).F1;
                        exprY2 = ((Sql_condition_0.Greater_than_or_equal_2) Y).F2;
                        SUCCESS_INDICATOR = __Unify____sql_expression_0_0(exprX1, exprY1);
                        if (SUCCESS_INDICATOR) {
                            SUCCESS_INDICATOR = __Unify____sql_expression_0_0(exprX2, exprY2);
                        }
                    }
                    break;
                case 8:
                    exprX1 = ((Sql_condition_0.Less_than_or_equal_2) X).F1;
                    exprX2 = ((Sql_condition_0.Less_than_or_equal_2) X).F2;
                    SUCCESS_INDICATOR = Y.data_tag == 8;
                    if (SUCCESS_INDICATOR) {
                        exprY1 = ((Sql_condition_0.Less_than_or_equal_2) Y).F1;
                        exprY2 = ((Sql_condition_0.Less_than_or_equal_2) Y).F2;
                        SUCCESS_INDICATOR = __Unify____sql_expression_0_0(exprX1, exprY1);
                        if (SUCCESS_INDICATOR) {
                            SUCCESS_INDICATOR = __Unify____sql_expression_0_0(exprX2, exprY2);
                        }
                    }
                    break;
                case 9:
                    colX1 = ((Sql_condition_0.Like_pattern_2) X).F1;
                    stringX1 = ((Sql_condition_0.Like_pattern_2) X).F2;
                    SUCCESS_INDICATOR = Y.data_tag == 9;
                    if (SUCCESS_INDICATOR) {
                        colY1 = ((Sql_condition_0.Like_pattern_2) Y).F1;
                        stringY1 = ((Sql_condition_0.Like_pattern_2) Y).F2;
                        SUCCESS_INDICATOR = __Unify____sql_column_0_0(colX1, colY1);
                        if (SUCCESS_INDICATOR) {
                            // Exact, case-sensitive String.equals. A null pattern in X throws
                            // NullPointerException.
                            SUCCESS_INDICATOR = stringX1.equals(stringY1);
                        }
                    }
                    break;
                case 10:
                    colX1 = ((Sql_condition_0.Bitand_equals_3) X).F1;
                    stringX1 = ((Sql_condition_0.Bitand_equals_3) X).F2;
                    stringX2 = ((Sql_condition_0.Bitand_equals_3) X).F3;
                    SUCCESS_INDICATOR = Y.data_tag == 10;
                    if (SUCCESS_INDICATOR) {
                        colY1 = ((Sql_condition_0.Bitand_equals_3) Y).F1;
                        stringY1 = ((Sql_condition_0.Bitand_equals_3) Y).F2;
                        stringY2 = ((Sql_condition_0.Bitand_equals_3) Y).F3;
                        SUCCESS_INDICATOR = __Unify____sql_column_0_0(colX1, colY1);
                        if (SUCCESS_INDICATOR) {
                            // Both strings must match exactly, F2 first and then F3.
                            SUCCESS_INDICATOR = stringX1.equals(stringY1);
                            if (SUCCESS_INDICATOR) {
                                SUCCESS_INDICATOR = stringX2.equals(stringY2);
                            }
                        }
                    }
                    break;
                case 11:
                    queryX = ((Sql_condition_0.Exists_1) X).F1;
                    SUCCESS_INDICATOR = Y.data_tag == 11;
                    if (SUCCESS_INDICATOR) {
                        queryY = ((Sql_condition_0.Exists_1) Y).F1;
                        // Exists recurses into whole queries, so its cost grows with query size.
                        SUCCESS_INDICATOR = __Unify____sql_query_0_0(queryX, queryY);
                    }
                    break;
                default:
                    // Any tag outside 0..11 is treated as impossible.
                    throw new UnreachableDefault();
            }
        }
        return SUCCESS_INDICATOR;
    }

    /**
     * A column is identified by alias, name and type together. Compare and unify both read all
     * three, and neither tolerates a null alias or name.
     */
    public static class Sql_column_0 implements MercuryType {

        public String col_alias;

        public String col_name;

        public Sql_col_type_0 col_type;

        public Sql_column_0() {
        }

        public Sql_column_0(String col_alias,
                            String col_name,
                            Sql_col_type_0 col_type) {
            this.col_alias = col_alias;
            this.col_name = col_name;
            this.col_type = col_type;
        }
    }

    /**
     * Total order on columns: alias first, then name, then type, with strings in lexicographic
     * compareTo order. K1 means X < Y, K2 means X > Y and K0 means equal. Example: ("a","x",T) vs
     * ("a","y",T) has equal aliases, and "x".compareTo("y") < 0 gives K1, so the types are never
     * compared.
     */
    public static albera.builtin.Comparison_result_0 __Compare____sql_column_0_0(
            Sql_column_0 X, Sql_column_0 Y) {

        String aliasX = null;
        String nameX = null;
        Sql_col_type_0 typeX = null;
        String aliasY = null;
        String nameY = null;
        Sql_col_type_0 typeY = null;
        boolean SUCCESS_INDICATOR;
        builtin.Comparison_result_0 COMPARE_RESULT = null;
        // Identity gives K0 without reading any field.
        if (X == Y) {
            COMPARE_RESULT = albera.builtin.Comparison_result_0.K0;
        } else {
            aliasX = X.col_alias;
            nameX = X.col_name;
            typeX = X.col_type;
            aliasY = Y.col_alias;
            nameY = Y.col_name;
            typeY = Y.col_type;
            SUCCESS_INDICATOR = false;
            int STRCMP_RESULT;
            // Only the sign of compareTo is used. For String, compareTo is 0 exactly when equals
            // holds, so this order agrees with __Unify____sql_column_0_0.
            STRCMP_RESULT = aliasX.compareTo(aliasY);
            if (STRCMP_RESULT < 0) {
                COMPARE_RESULT = albera.builtin.Comparison_result_0.K1;
                SUCCESS_INDICATOR = true;
            } else if (STRCMP_RESULT == 0) {
                // always false: equal aliases fall through to the name comparison
                SUCCESS_INDICATOR = albera.builtin.Comparison_result_0.K0.MR_value
                        != albera.builtin.Comparison_result_0.K0.MR_value;
                if (SUCCESS_INDICATOR) {
                    COMPARE_RESULT = albera.builtin.Comparison_result_0.K0;
                    SUCCESS_INDICATOR = true;
                }
            } else {
                COMPARE_RESULT = albera.builtin.Comparison_result_0.K2;
                SUCCESS_INDICATOR = true;
            }
            // This is reached only when the aliases are equal, because a decided alias comparison
            // sets SUCCESS_INDICATOR to true.
            if (!SUCCESS_INDICATOR) {
                SUCCESS_INDICATOR = false;
                int STRCMP_RESULT0;
                STRCMP_RESULT0 = nameX.compareTo(nameY);
                if (STRCMP_RESULT0 < 0) {
                    COMPARE_RESULT = albera.builtin.Comparison_result_0.K1;
                    SUCCESS_INDICATOR = true;
                } else if (STRCMP_RESULT0 == 0) {
                    // always false: equal names fall through to the type comparison
                    SUCCESS_INDICATOR = albera.builtin.Comparison_result_0.K0.MR_value
                            != albera.builtin.Comparison_result_0.K0.MR_value;
                    if (SUCCESS_INDICATOR) {
                        COMPARE_RESULT = albera.builtin.Comparison_result_0.K0;
                        SUCCESS_INDICATOR = true;
                    }
                } else {
                    COMPARE_RESULT = albera.builtin.Comparison_result_0.K2;
                    SUCCESS_INDICATOR = true;
                }
                if (!SUCCESS_INDICATOR) {
                    // The type decides only when both alias and name are equal. Its result,
                    // including K0, is returned as is.
                    COMPARE_RESULT = __Compare____sql_col_type_0_0(typeX, typeY);
                }
            }
        }
        return COMPARE_RESULT;
    }

    /**
     * Equality in the same field order as the comparison: alias, name, then type, stopping at the
     * first mismatch.
     */
    public static boolean __Unify____sql_column_0_0(Sql_column_0 X,
            Sql_column_0 Y) {

        String aliasX = null;
        String nameX = null;
        Sql_col_type_0 typeX = null;
        String aliasY = null;
        String nameY = null;
        Sql_col_type_0 typeY = null;
        boolean SUCCESS_INDICATOR;
        if (X == Y) {
            SUCCESS_INDICATOR = true;
        } else {
            aliasX = X.col_alias;
            nameX = X.col_name;
            typeX = X.col_type;
            aliasY = Y.col_alias;
            nameY = Y.col_name;
            typeY = Y.col_type;
            // A null alias in X throws NullPointerException. A null alias in Y only yields false.
            SUCCESS_INDICATOR = aliasX.equals(aliasY);
            if (SUCCESS_INDICATOR) {
                SUCCESS_INDICATOR = nameX.equals(nameY);
                if (SUCCESS_INDICATOR) {
                    SUCCESS_INDICATOR = __Unify____sql_col_type_0_0(typeX, typeY);
                }
            }
        }
        return SUCCESS_INDICATOR;
    }
}

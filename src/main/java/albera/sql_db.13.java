package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * Builds SQL text as a list of string pieces plus a list of bound parameters; each helper takes
 * both lists and returns both updated.
 */
public class sql_db {

    public static final TypeCtorInfo_Struct sql_db__type_ctor_info_sql_param_0;

    /**
     * One bound parameter: its value as a string and a column type, which the LIKE and bit-and
     * cases take from the column being tested.
     */
    public static class Sql_param_0 implements MercuryType {
        public String sql_param_value;
        public Sql_col_type_0 sql_param_type;

        public Sql_param_0() {}

        public Sql_param_0(String sql_param_value, Sql_col_type_0 sql_param_type) {
            this.sql_param_value = sql_param_value;
            this.sql_param_type = sql_param_type;
        }
    }

    public static class Sql_from_0 implements MercuryType {
        public String from_alias;
        public String from_table;

        public Sql_from_0() {}

        public Sql_from_0(String from_alias, String from_table) {
            this.from_alias = from_alias;
            this.from_table = from_table;
        }
    }

    /**
     * data_tag tells the subclasses apart: 0 for a column, 1 for a value. Only the constructors
     * that take an argument set it.
     */
    public static class Sql_expression_0 implements MercuryType {
        public int data_tag;

        public static class Expression_column_1 extends Sql_expression_0 {
            public Sql_column_0 F1;

            public Expression_column_1() {}

            public Expression_column_1(Sql_column_0 sql_column) {
                data_tag = 0;
                F1 = sql_column;
            }
        }

        public static class Expression_value_1 extends Sql_expression_0 {
            public Sql_value_0 F1;

            public Expression_value_1() {}

            public Expression_value_1(Sql_value_0 sql_value) {
                data_tag = 1;
                F1 = sql_value;
            }
        }
    }

    public static class Sql_column_0 implements MercuryType {
        public String col_alias;
        public String col_name;
        public Sql_col_type_0 col_type;

        public Sql_column_0() {}

        public Sql_column_0(String col_alias, String col_name, Sql_col_type_0 col_type) {
            this.col_alias = col_alias;
            this.col_name = col_name;
            this.col_type = col_type;
        }
    }

    /**
     * The constructor is private, so these five are the only values. Code compares them by
     * MR_value.
     */
    public static class Sql_backend_0 extends MercuryEnum implements MercuryType {
        public static final Sql_backend_0 K0 = new Sql_backend_0(0);
        public static final Sql_backend_0 K1 = new Sql_backend_0(1);
        public static final Sql_backend_0 K2 = new Sql_backend_0(2);
        public static final Sql_backend_0 K3 = new Sql_backend_0(3);
        public static final Sql_backend_0 K4 = new Sql_backend_0(4);

        private Sql_backend_0(int i) {
            super(i);
        }
    }

    // Appends each condition, with the separator between them. Returns {pieces, params}.
    private static Object[] add_sql_condition_pieces_with_separator_7_p_0(Sql_backend_0 backend, String separator,
            list.List_1 conditions, list.List_1 pieces, list.List_1 params) {
        // The loop handles one condition per pass and then carries on with the rest. The separator
        // is consed only when more conditions follow, so none trails the last one. An empty list
        // returns pieces and params unchanged.
        while (true) {
            list.List_1 outPieces;
            list.List_1 outParams;
            if (conditions.data_tag == 0) {
                outPieces = pieces;
                outParams = params;
            } else {
                Sql_condition_0 condition = (Sql_condition_0) ((list.List_1.F_cons_2) conditions).F1;
                list.List_1 rest = ((list.List_1.F_cons_2) conditions).F2;
                Object[] result = add_sql_condition_pieces_6_p_0(backend, condition, pieces, params);
                list.List_1 pieces2 = (list.List_1) result[0];
                list.List_1 params2 = (list.List_1) result[1];
                // The separator is consed before the next condition's pieces, so in text order it
                // sits between the two conditions.
                if (rest.data_tag != 0) {
                    pieces = (list.List_1) new list.List_1.F_cons_2(separator, pieces2);
                    params = params2;
                    conditions = rest;
                    continue;
                }
                outPieces = pieces2;
                outParams = params2;
            }
            return new Object[]{outPieces, outParams};
        }
    }

    // Pieces are prepended, so the list holds the SQL text in reverse order. Returns {pieces, params}.
    private static Object[] add_sql_condition_pieces_6_p_0(Sql_backend_0 backend, Sql_condition_0 condition,
            list.List_1 pieces, list.List_1 params) {
        list.List_1 outPieces;
        list.List_1 outParams;
        switch (condition.data_tag) {
            case 0:
                {
                    list.List_1 ands = ((Sql_condition_0.And_1) condition).F1;
                    // An empty AND is true. "1 = 1 " keeps the clause valid SQL instead of leaving
                    // it empty.
                    if (ands.data_tag == 0) {
                        outPieces = list.cons_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                                "1 = 1 ", pieces);
                        outParams = params;
                        break;
                    }
                    Object[] result = add_sql_condition_pieces_with_separator_7_p_0(backend, "AND ", ands, pieces,
                            params);
                    outPieces = (list.List_1) result[0];
                    outParams = (list.List_1) result[1];
                    break;
                }
            case 1:
                {
                    list.List_1 ors = ((Sql_condition_0.Or_1) condition).F1;
                    // An empty OR is false, so "0 = 1 " matches no rows.
                    if (ors.data_tag == 0) {
                        outPieces = list.cons_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                                "0 = 1 ", pieces);
                        outParams = params;
                        break;
                    }
                    // The OR group is wrapped in parentheses because AND binds tighter than OR in
                    // SQL. This keeps the group a single operand when it sits inside an AND.
                    TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                    Object[] result = add_sql_condition_pieces_with_separator_7_p_0(backend, "OR ", ors,
                            list.cons_3_p_0(stringType, "(", pieces), params);
                    list.List_1 pieces2 = (list.List_1) result[0];
                    outParams = (list.List_1) result[1];
                    outPieces = list.cons_3_p_0(stringType, ") ", pieces2);
                    break;
                }
            case 2:
                {
                    Sql_column_0 col1 = ((Sql_condition_0.Join_2) condition).F1;
                    Sql_column_0 col2 = ((Sql_condition_0.Join_2) condition).F2;
                    Object[] result = add_sql_comparison_expression_pieces_7_p_0(" = ",
                            new Sql_expression_0.Expression_column_1(col1),
                            new Sql_expression_0.Expression_column_1(col2), pieces, params);
                    list.List_1 pieces2 = (list.List_1) result[0];
                    outParams = (list.List_1) result[1];
                    // The trailing space separates the comparison from the next piece. The other
                    // comparison cases below do the same.
                    outPieces = list.cons_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), " ",
                            pieces2);
                    break;
                }
            case 3:
                {
                    Sql_expression_0 expr1 = ((Sql_condition_0.Equal_2) condition).F1;
                    Sql_expression_0 expr2 = ((Sql_condition_0.Equal_2) condition).F2;
                    Object[] result = add_sql_comparison_expression_pieces_7_p_0(" = ", expr1, expr2, pieces, params);
                    list.List_1 pieces2 = (list.List_1) result[0];
                    outParams = (list.List_1) result[1];
                    outPieces = list.cons_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), " ",
                            pieces2);
                    break;
                }
            case 4:
                {
                    Sql_expression_0 expr1 = ((Sql_condition_0.Not_equal_2) condition).F1;
                    Sql_expression_0 expr2 = ((Sql_condition_0.Not_equal_2) condition).F2;
                    Object[] result = add_sql_comparison_expression_pieces_7_p_0(" <> ", expr1, expr2, pieces, params);
                    list.List_1 pieces2 = (list.List_1) result[0];
                    outParams = (list.List_1) result[1];
                    outPieces = list.cons_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), " ",
                            pieces2);
                    break;
                }
            case 5:
                {
                    Sql_expression_0 expr1 = ((Sql_condition_0.Greater_than_2) condition).F1;
                    Sql_expression_0 expr2 = ((Sql_condition_0.Greater_than_2) condition).F2;
                    Object[] result = add_sql_comparison_expression_pieces_7_p_0(" > ", expr1, expr2, pieces, params);
                    list.List_1 pieces2 = (list.List_1) result[0];
                    outParams = (list.List_1) result[1];
                    outPieces = list.cons_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), " ",
                            pieces2);
                    break;
                }
            case 6:
                {
                    Sql_expression_0 expr1 = ((Sql_condition_0.Less_than_2) condition).F1;
                    Sql_expression_0 expr2 = ((Sql_condition_0.Less_than_2) condition).F2;
                    Object[] result = add_sql_comparison_expression_pieces_7_p_0(" < ", expr1, expr2, pieces, params);
                    list.List_1 pieces2 = (list.List_1) result[0];
                    outParams = (list.List_1) result[1];
                    outPieces = list.cons_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), " ",
                            pieces2);
                    break;
                }
            case 7:
                {
                    Sql_expression_0 expr1 = ((Sql_condition_0.Greater_than_or_equal_2) condition).F1;
                    Sql_expression_0 expr2 = ((Sql_condition_0.Greater_than_or_equal_2) condition).F2;
                    Object[] result = add_sql_comparison_expression_pieces_7_p_0(" >= ", expr1, expr2, pieces, params);
                    list.List_1 pieces2 = (list.List_1) result[0];
                    outParams = (list.List_1) result[1];
                    outPieces = list.cons_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), " ",
                            pieces2);
                    break;
                }
            case 8:
                {
                    Sql_expression_0 expr1 = ((Sql_condition_0.Less_than_or_equal_2) condition).F1;
                    Sql_expression_0 expr2 = ((Sql_condition_0.Less_than_or_equal_2) condition).F2;
                    Object[] result = add_sql_comparison_expression_pieces_7_p_0(" <= ", expr1, expr2, pieces, params);
                    list.List_1 pieces2 = (list.List_1) result[0];
                    outParams = (list.List_1) result[1];
                    outPieces = list.cons_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), " ",
                            pieces2);
                    break;
                }
            case 9:
                {
                    String value = ((Sql_condition_0.Like_pattern_2) condition).F2;
                    Sql_column_0 col = ((Sql_condition_0.Like_pattern_2) condition).F1;
                    String col_alias = col.col_alias;
                    String col_name = col.col_name;
                    Sql_col_type_0 col_type = col.col_type;
                    TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                    // In text order this reads upper( column ) LIKE upper(?). Both sides are
                    // upper-cased, so letter case does not affect the match.
                    outPieces = list.cons_3_p_0(stringType, ") LIKE upper(?) ",
                            add_sql_column_piece_4_p_0(col_alias, col_name, list.cons_3_p_0(stringType, "upper(", pieces)));
                    // The pattern is passed as a bound parameter
                    Sql_param_0 param = new Sql_param_0(value, col_type);
                    outParams = list.cons_3_p_0(TypeInfo_Struct.maybe_new(sql_db__type_ctor_info_sql_param_0), param,
                            params);
                    break;
                }
            case 10:
                {
                    String value = ((Sql_condition_0.Bitand_equals_3) condition).F2;
                    String result_expression = ((Sql_condition_0.Bitand_equals_3) condition).F3;
                    Sql_column_0 col = ((Sql_condition_0.Bitand_equals_3) condition).F1;
                    String col_alias = col.col_alias;
                    String col_name = col.col_name;
                    Sql_col_type_0 col_type = col.col_type;
                    // Backends 2 and 3 need the BITAND function instead of the & operator
                    boolean useBitand;
                    switch (backend.MR_value) {
                        case 2:
                            useBitand = true;
                            break;
                        case 3:
                            useBitand = true;
                            break;
                        default:
                            useBitand = false;
                            break;
                    }
                    list.List_1 pieces2;
                    if (useBitand) {
                        TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                        // In text order this reads BITAND( column , ?) = ?, where the first ? is
                        // the mask and the second is the expected result.
                        pieces2 = list.cons_3_p_0(stringType, "?",
                                list.cons_3_p_0(stringType, ") = ",
                                list.cons_3_p_0(stringType, "?",
                                list.cons_3_p_0(stringType, ", ",
                                add_sql_column_piece_4_p_0(col_alias, col_name,
                                        list.cons_3_p_0(stringType, "BITAND(", pieces))))));
                    } else {
                        list.List_1 pieces3 = add_sql_column_piece_4_p_0(col_alias, col_name, pieces);
                        TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                        // In text order this is the column piece followed by "& ? = ?".
                        pieces2 = list.cons_3_p_0(stringType, "?",
                                list.cons_3_p_0(stringType, " = ",
                                list.cons_3_p_0(stringType, "?", list.cons_3_p_0(stringType, "& ", pieces3))));
                    }
                    outPieces = list.cons_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), " ",
                            pieces2);
                    // The mask and the expected result are passed as bound parameters
                    TypeInfo_Struct paramType = TypeInfo_Struct.maybe_new(sql_db__type_ctor_info_sql_param_0);
                    // The mask is consed before the expected result, the same order in which their
                    // ? pieces were consed. Both lists then stay in the same reversed order, so
                    // each parameter lines up with its placeholder.
                    list.List_1 params2 = list.cons_3_p_0(paramType, new Sql_param_0(value, col_type), params);
                    outParams = list.cons_3_p_0(paramType, new Sql_param_0(result_expression, col_type), params2);
                    break;
                }
            case 11:
                {
                    TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                    Sql_query_0 query = ((Sql_condition_0.Exists_1) condition).F1;
                    // The subquery adds its pieces and parameters to the same lists. Its
                    // placeholders keep their place between those before and after the EXISTS.
                    Object[] result = add_sql_query_pieces_6_p_0(backend, query,
                            list.cons_3_p_0(stringType, "EXISTS ( ", pieces), params);
                    list.List_1 pieces2 = (list.List_1) result[0];
                    outParams = (list.List_1) result[1];
                    outPieces = list.cons_3_p_0(stringType, ") ", pieces2);
                    break;
                }
            default:
                // Tags 0 to 11 are all handled above, so any other tag means the condition was
                // built wrongly.
                throw new UnreachableDefault();
        }
        return new Object[]{outPieces, outParams};
    }

    /**
     * Appends the FROM entries as "table AS alias" (or "table alias" for backend 3), separated by
     * ", ", with one space after the last entry. An empty list returns pieces unchanged and adds
     * no trailing space.
     */
    private static list.List_1 add_from_pieces_4_p_0(Sql_backend_0 backend, list.List_1 froms, list.List_1 pieces) {
        list.List_1.F_cons_2 pieces3;
        while (true) {
            if (froms.data_tag == 0) {
                return pieces;
            }
            list.List_1 rest_froms = ((list.List_1.F_cons_2) froms).F2;
            Sql_from_0 from = (Sql_from_0) ((list.List_1.F_cons_2) froms).F1;
            String from_alias = from.from_alias;
            String from_table = from.from_table;
            // The table is consed before the alias, so in text order it comes first. For example,
            // the pieces [a, " AS ", t] read as "t AS a".
            list.List_1.F_cons_2 pieces1 = new list.List_1.F_cons_2(from_table, pieces);
            list.List_1.F_cons_2 pieces2;
            // Backend 3 takes the alias without the AS keyword
            if (backend.MR_value != Sql_backend_0.K3.MR_value) {
                pieces2 = new list.List_1.F_cons_2(" AS ", (list.List_1) pieces1);
            } else {
                pieces2 = new list.List_1.F_cons_2(" ", (list.List_1) pieces1);
            }
            pieces3 = new list.List_1.F_cons_2(from_alias, (list.List_1) pieces2);
            // After the last entry the loop exits, and the single trailing space is added after
            // it.
            if (rest_froms.data_tag == 0) {
                break;
            }
            // The comma is added only when another entry follows, so the list never ends in ", ".
            pieces = (list.List_1) new list.List_1.F_cons_2(", ", (list.List_1) pieces3);
            froms = rest_froms;
        }
        return (list.List_1) new list.List_1.F_cons_2(" ", (list.List_1) pieces3);
    }
}

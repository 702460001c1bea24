package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class sql_db {
    /**
     * Type descriptors shared by the comparison code. Entry 1 is handed to the generic compare for
     * the lists held by And and Or, so its position must not move.
     */
    private static final TypeInfo_Struct[] MR_scalar_common_2;

    /**
     * Tagged union for expressions. data_tag 0 marks a column case and 1 a Sql_value_0 case. The
     * condition comparison in this class switches on data_tag numbers rather than on Java classes,
     * so the tag must match the subclass.
     */
    public static class Sql_expression_0 implements MercuryType {
        public int data_tag;

        public static class Expression_column_1 extends Sql_expression_0 {
            public Expression_column_1() {
            }

            public Sql_column_0 F1;

            /**
             * This constructor sets the tag along with the field. The no-argument form leaves
             * data_tag at 0 and F1 at null.
             */
            public Expression_column_1(Sql_column_0 f1) {
                // Tag 0 is the number that switches on expressions use for the column case.
                this.data_tag = 0;
                F1 = f1;
            }
        }

        public static class Expression_value_1 extends Sql_expression_0 {
            public Expression_value_1() {
            }

            public Sql_value_0 F1;

            public Expression_value_1(Sql_value_0 f1) {
                // Tag 1 identifies the value case, and this constructor is the only place that
                // sets it for this subclass.
                this.data_tag = 1;
                F1 = f1;
            }
        }
    }

    /**
     * Column descriptor holding an alias, a name and a type. The constructor stores the given
     * references as they are, null included.
     */
    public static class Sql_column_0 implements MercuryType {
        public Sql_column_0() {
        }

        public String col_alias;
        public String col_name;
        public Sql_col_type_0 col_type;

        public Sql_column_0(String col_alias, String col_name, Sql_col_type_0 col_type) {
            this.col_alias = col_alias;
            this.col_name = col_name;
            this.col_type = col_type;
        }
    }

    /**
     * Total order over conditions. K1 means left sorts first, K0 means equal and K2 means left
     * sorts after, as the Like_pattern branch's mapping of compareTo shows. Conditions of
     * different kinds order by data_tag alone, from And (0) lowest to Exists (11) highest. Only
     * two conditions of the same kind look at their fields. Renumbering a tag or inserting a new
     * kind changes every cross-kind answer, so the whole matrix below has to stay in step with the
     * tag numbers.
     */
    public static builtin.Comparison_result_0 __Compare____sql_condition_0_0(Sql_condition_0 sql_condition_, Sql_condition_0 sql_condition_1) {
        Sql_condition_0 left = sql_condition_;
        Sql_condition_0 right = sql_condition_1;
        builtin.Comparison_result_0 result;
        // Reference identity returns equal without reading any field, so two null arguments also
        // compare equal. Any other null argument throws NullPointerException at the data_tag read
        // below.
        if ((left == right) ? true : false) {
            result = builtin.Comparison_result_0.K0;
        } else {
            // Each outer case fixes the left kind and each inner switch fixes the right kind. A
            // right tag below the left one gives K2, a right tag above it gives K1, and only the
            // diagonal compares contents. For example, Or (1) against Join (2) gives K1, and
            // Exists (11) against And (0) gives K2.
            switch (left.data_tag) {
                // And has the lowest tag, so it sorts before every other kind, even one with an
                // empty list.
                case 0: /* sql_db__Sql_condition_0___And_1 */ {
                    list.List_1 list_;
                    Sql_condition_0.And_1 sql_condition_And_1_ = (Sql_condition_0.And_1) left;
                    list_ = sql_condition_And_1_.F1;
                    switch (right.data_tag) {
                        case 0: /* sql_db__Sql_condition_0___And_1 */ {
                            Sql_condition_0.And_1 sql_condition_And_1_1 = (Sql_condition_0.And_1) right;
                            // And lists compare through the generic builtin comparison, which
                            // receives the descriptor at MR_scalar_common_2[1] to order the list
                            // contents. Two conditions holding the same list still differ when one
                            // is And and the other Or, since the tags decide first.
                            result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[1]), list_, sql_condition_And_1_1.F1);
                            break;
                        }
                        case 1: /* sql_db__Sql_condition_0___Or_1 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 2: /* sql_db__Sql_condition_0___Join_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 3: /* sql_db__Sql_condition_0___Equal_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 4: /* sql_db__Sql_condition_0___Not_equal_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 5: /* sql_db__Sql_condition_0___Greater_than_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 6: /* sql_db__Sql_condition_0___Less_than_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 7: /* sql_db__Sql_condition_0___Greater_than_or_equal_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 8: /* sql_db__Sql_condition_0___Less_than_or_equal_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 9: /* sql_db__Sql_condition_0___Like_pattern_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 10: /* sql_db__Sql_condition_0___Bitand_equals_3 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 11: /* sql_db__Sql_condition_0___Exists_1 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                }
                case 1: /* sql_db__Sql_condition_0___Or_1 */ {
                    list.List_1 list_2;
                    Sql_condition_0.Or_1 sql_condition_Or_1_ = (Sql_condition_0.Or_1) left;
                    list_2 = sql_condition_Or_1_.F1;
                    switch (right.data_tag) {
                        case 0: /* sql_db__Sql_condition_0___And_1 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 1: /* sql_db__Sql_condition_0___Or_1 */ {
                            Sql_condition_0.Or_1 sql_condition_Or_1_1 = (Sql_condition_0.Or_1) right;
                            // This is the same list comparison and descriptor as for And, reached
                            // only when both sides are Or.
                            result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[1]), list_2, sql_condition_Or_1_1.F1);
                            break;
                        }
                        case 2: /* sql_db__Sql_condition_0___Join_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 3: /* sql_db__Sql_condition_0___Equal_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 4: /* sql_db__Sql_condition_0___Not_equal_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 5: /* sql_db__Sql_condition_0___Greater_than_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 6: /* sql_db__Sql_condition_0___Less_than_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 7: /* sql_db__Sql_condition_0___Greater_than_or_equal_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 8: /* sql_db__Sql_condition_0___Less_than_or_equal_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 9: /* sql_db__Sql_condition_0___Like_pattern_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 10: /* sql_db__Sql_condition_0___Bitand_equals_3 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 11: /* sql_db__Sql_condition_0___Exists_1 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                }
                // Join holds two columns and uses the column comparison for both.
                case 2: /* sql_db__Sql_condition_0___Join_2 */ {
                    Sql_column_0 sql_column_;
                    Sql_column_0 leftSecond;
                    Sql_condition_0.Join_2 sql_condition_Join_2_ = (Sql_condition_0.Join_2) left;
                    leftSecond = sql_condition_Join_2_.F2;
                    sql_column_ = sql_condition_Join_2_.F1;
                    switch (right.data_tag) {
                        case 0: /* sql_db__Sql_condition_0___And_1 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 1: /* sql_db__Sql_condition_0___Or_1 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 2: /* sql_db__Sql_condition_0___Join_2 */ {
                            Sql_column_0 sql_column_2;
                            Sql_column_0 rightSecond;
                            Sql_condition_0.Join_2 sql_condition_Join_2_1 = (Sql_condition_0.Join_2) right;
                            sql_column_2 = sql_condition_Join_2_1.F1;
                            rightSecond = sql_condition_Join_2_1.F2;
                            // Join orders by its first column and falls back to the second only on
                            // a tie. Join(a, z) sorts before Join(b, a) whenever a sorts before b,
                            // whatever z is.
                            builtin.Comparison_result_0 firstResult = __Compare____sql_column_0_0(sql_column_, sql_column_2);
                            // Any result other than K0 is final, and only an exact tie moves on to
                            // the next field. Swapping the order of the two comparisons would
                            // change the ordering of joins that differ in both columns.
                            if ((firstResult.MR_value == builtin.Comparison_result_0.K0.MR_value ? false : true) ? true : false) {
                                result = firstResult;
                            } else {
                                result = __Compare____sql_column_0_0(leftSecond, rightSecond);
                            }
                            break;
                        }
                        case 3: /* sql_db__Sql_condition_0___Equal_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 4: /* sql_db__Sql_condition_0___Not_equal_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 5: /* sql_db__Sql_condition_0___Greater_than_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 6: /* sql_db__Sql_condition_0___Less_than_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 7: /* sql_db__Sql_condition_0___Greater_than_or_equal_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 8: /* sql_db__Sql_condition_0___Less_than_or_equal_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 9: /* sql_db__Sql_condition_0___Like_pattern_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 10: /* sql_db__Sql_condition_0___Bitand_equals_3 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 11: /* sql_db__Sql_condition_0___Exists_1 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                }
                // Equal is the first of the six two-expression kinds, tags 3 to 8, which all share
                // the same field order.
                case 3: /* sql_db__Sql_condition_0___Equal_2 */ {
                    Sql_expression_0 leftSecond;
                    Sql_expression_0 leftFirst;
                    Sql_condition_0.Equal_2 sql_condition_Equal_2_ = (Sql_condition_0.Equal_2) left;
                    leftSecond = sql_condition_Equal_2_.F2;
                    leftFirst = sql_condition_Equal_2_.F1;
                    switch (right.data_tag) {
                        case 0: /* sql_db__Sql_condition_0___And_1 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 1: /* sql_db__Sql_condition_0___Or_1 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 2: /* sql_db__Sql_condition_0___Join_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 3: /* sql_db__Sql_condition_0___Equal_2 */ {
                            Sql_expression_0 rightFirst;
                            Sql_expression_0 rightSecond;
                            Sql_condition_0.Equal_2 sql_condition_Equal_2_1 = (Sql_condition_0.Equal_2) right;
                            rightFirst = sql_condition_Equal_2_1.F1;
                            rightSecond = sql_condition_Equal_2_1.F2;
                            // Comparison conditions order by their first expression, then by the
                            // second on a tie. Two Equal conditions with the same operands in
                            // swapped positions compare unequal unless the operands are themselves
                            // equal.
                            builtin.Comparison_result_0 firstResult = __Compare____sql_expression_0_0(leftFirst, rightFirst);
                            if ((firstResult.MR_value == builtin.Comparison_result_0.K0.MR_value ? false : true) ? true : false) {
                                result = firstResult;
                            } else {
                                result = __Compare____sql_expression_0_0(leftSecond, rightSecond);
                            }
                            break;
                        }
                        case 4: /* sql_db__Sql_condition_0___Not_equal_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 5: /* sql_db__Sql_condition_0___Greater_than_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 6: /* sql_db__Sql_condition_0___Less_than_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 7: /* sql_db__Sql_condition_0___Greater_than_or_equal_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 8: /* sql_db__Sql_condition_0___Less_than_or_equal_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 9: /* sql_db__Sql_condition_0___Like_pattern_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 10: /* sql_db__Sql_condition_0___Bitand_equals_3 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 11: /* sql_db__Sql_condition_0___Exists_1 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                }
                case 4: /* sql_db__Sql_condition_0___Not_equal_2 */ {
                    Sql_expression_0 leftSecond;
                    Sql_expression_0 leftFirst;
                    Sql_condition_0.Not_equal_2 sql_condition_Not_equal_2_ = (Sql_condition_0.Not_equal_2) left;
                    leftSecond = sql_condition_Not_equal_2_.F2;
                    leftFirst = sql_condition_Not_equal_2_.F1;
                    switch (right.data_tag) {
                        case 0: /* sql_db__Sql_condition_0___And_1 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 1: /* sql_db__Sql_condition_0___Or_1 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 2: /* sql_db__Sql_condition_0___Join_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 3: /* sql_db__Sql_condition_0___Equal_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 4: /* sql_db__Sql_condition_0___Not_equal_2 */ {
                            Sql_expression_0 rightFirst;
                            Sql_expression_0 rightSecond;
                            Sql_condition_0.Not_equal_2 sql_condition_Not_equal_2_1 = (Sql_condition_0.Not_equal_2) right;
                            rightFirst = sql_condition_Not_equal_2_1.F1;
                            rightSecond = sql_condition_Not_equal_2_1.F2;
                            // This is the same first-then-second expression order as Equal.
                            // Not_equal(x, y) still sorts after Equal(x, y) because tag 4 is above
                            // tag 3.
                            builtin.Comparison_result_0 firstResult = __Compare____sql_expression_0_0(leftFirst, rightFirst);
                            if ((firstResult.MR_value == builtin.Comparison_result_0.K0.MR_value ? false : true) ? true : false) {
                                result = firstResult;
                            } else {
                                result = __Compare____sql_expression_0_0(leftSecond, rightSecond);
                            }
                            break;
                        }
                        case 5: /* sql_db__Sql_condition_0___Greater_than_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 6: /* sql_db__Sql_condition_0___Less_than_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 7: /* sql_db__Sql_condition_0___Greater_than_or_equal_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 8: /* sql_db__Sql_condition_0___Less_than_or_equal_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 9: /* sql_db__Sql_condition_0___Like_pattern_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 10: /* sql_db__Sql_condition_0___Bitand_equals_3 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 11: /* sql_db__Sql_condition_0___Exists_1 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                }
                case 5: /* sql_db__Sql_condition_0___Greater_than_2 */ {
                    Sql_expression_0 leftSecond;
                    Sql_expression_0 leftFirst;
                    Sql_condition_0.Greater_than_2 sql_condition_Greater_than_2_ = (Sql_condition_0.Greater_than_2) left;
                    leftSecond = sql_condition_Greater_than_2_.F2;
                    leftFirst = sql_condition_Greater_than_2_.F1;
                    switch (right.data_tag) {
                        case 0: /* sql_db__Sql_condition_0___And_1 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 1: /* sql_db__Sql_condition_0___Or_1 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 2: /* sql_db__Sql_condition_0___Join_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 3: /* sql_db__Sql_condition_0___Equal_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 4: /* sql_db__Sql_condition_0___Not_equal_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 5: /* sql_db__Sql_condition_0___Greater_than_2 */ {
                            Sql_expression_0 rightFirst;
                            Sql_expression_0 rightSecond;
                            Sql_condition_0.Greater_than_2 sql_condition_Greater_than_2_1 = (Sql_condition_0.Greater_than_2) right;
                            rightFirst = sql_condition_Greater_than_2_1.F1;
                            rightSecond = sql_condition_Greater_than_2_1.F2;
                            // This is the same expression order as the other comparisons.
                            // Greater_than(x, y) and Less_than(y, x) stay distinct, since the tags
                            // differ before any operand is read.
                            builtin.Comparison_result_0 firstResult = __Compare____sql_expression_0_0(leftFirst, rightFirst);
                            if ((firstResult.MR_value == builtin.Comparison_result_0.K0.MR_value ? false : true) ? true : false) {
                                result = firstResult;
                            } else {
                                result = __Compare____sql_expression_0_0(leftSecond, rightSecond);
                            }
                            break;
                        }
                        case 6: /* sql_db__Sql_condition_0___Less_than_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 7: /* sql_db__Sql_condition_0___Greater_than_or_equal_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 8: /* sql_db__Sql_condition_0___Less_than_or_equal_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 9: /* sql_db__Sql_condition_0___Like_pattern_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 10: /* sql_db__Sql_condition_0___Bitand_equals_3 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 11: /* sql_db__Sql_condition_0___Exists_1 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                }
                case 6: /* sql_db__Sql_condition_0___Less_than_2 */ {
                    Sql_expression_0 leftSecond;
                    Sql_expression_0 leftFirst;
                    Sql_condition_0.Less_than_2 sql_condition_Less_than_2_ = (Sql_condition_0.Less_than_2) left;
                    leftSecond = sql_condition_Less_than_2_.F2;
                    leftFirst = sql_condition_Less_than_2_.F1;
                    switch (right.data_tag) {
                        case 0: /* sql_db__Sql_condition_0___And_1 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 1: /* sql_db__Sql_condition_0___Or_1 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 2: /* sql_db__Sql_condition_0___Join_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 3: /* sql_db__Sql_condition_0___Equal_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 4: /* sql_db__Sql_condition_0___Not_equal_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 5: /* sql_db__Sql_condition_0___Greater_than_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 6: /* sql_db__Sql_condition_0___Less_than_2 */ {
                            Sql_expression_0 rightFirst;
                            Sql_expression_0 rightSecond;
                            Sql_condition_0.Less_than_2 sql_condition_Less_than_2_1 = (Sql_condition_0.Less_than_2) right;
                            rightFirst = sql_condition_Less_than_2_1.F1;
                            rightSecond = sql_condition_Less_than_2_1.F2;
                            // Expression order is first operand, then second, and is reached only
                            // when both sides are Less_than.
                            builtin.Comparison_result_0 firstResult = __Compare____sql_expression_0_0(leftFirst, rightFirst);
                            if ((firstResult.MR_value == builtin.Comparison_result_0.K0.MR_value ? false : true) ? true : false) {
                                result = firstResult;
                            } else {
                                result = __Compare____sql_expression_0_0(leftSecond, rightSecond);
                            }
                            break;
                        }
                        case 7: /* sql_db__Sql_condition_0___Greater_than_or_equal_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 8: /* sql_db__Sql_condition_0___Less_than_or_equal_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 9: /* sql_db__Sql_condition_0___Like_pattern_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 10: /* sql_db__Sql_condition_0___Bitand_equals_3 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 11: /* sql_db__Sql_condition_0___Exists_1 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                }
                case 7: /* sql_db__Sql_condition_0___Greater_than_or_equal_2 */ {
                    Sql_expression_0 leftSecond;
                    Sql_expression_0 leftFirst;
                    Sql_condition_0.Greater_than_or_equal_2 sql_condition_Greater_than_or_equal_2_ = (Sql_condition_0.Greater_than_or_equal_2) left;
                    leftSecond = sql_condition_Greater_than_or_equal_2_.F2;
                    leftFirst = sql_condition_Greater_than_or_equal_2_.F1;
                    switch (right.data_tag) {
                        case 0: /* sql_db__Sql_condition_0___And_1 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 1: /* sql_db__Sql_condition_0___Or_1 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 2: /* sql_db__Sql_condition_0___Join_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 3: /* sql_db__Sql_condition_0___Equal_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 4: /* sql_db__Sql_condition_0___Not_equal_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 5: /* sql_db__Sql_condition_0___Greater_than_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 6: /* sql_db__Sql_condition_0___Less_than_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 7: /* sql_db__Sql_condition_0___Greater_than_or_equal_2 */ {
                            Sql_expression_0 rightFirst;
                            Sql_expression_0 rightSecond;
                            Sql_condition_0.Greater_than_or_equal_2 sql_condition_Greater_than_or_equal_2_1 = (Sql_condition_0.Greater_than_or_equal_2) right;
                            rightFirst = sql_condition_Greater_than_or_equal_2_1.F1;
                            rightSecond = sql_condition_Greater_than_or_equal_2_1.F2;
                            // Expression order is first operand, then second, and is reached only
                            // when both sides are Greater_than_or_equal.
                            builtin.Comparison_result_0 firstResult = __Compare____sql_expression_0_0(leftFirst, rightFirst);
                            if ((firstResult.MR_value == builtin.Comparison_result_0.K0.MR_value ? false : true) ? true : false) {
                                result = firstResult;
                            } else {
                                result = __Compare____sql_expression_0_0(leftSecond, rightSecond);
                            }
                            break;
                        }
                        case 8: /* sql_db__Sql_condition_0___Less_than_or_equal_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 9: /* sql_db__Sql_condition_0___Like_pattern_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 10: /* sql_db__Sql_condition_0___Bitand_equals_3 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 11: /* sql_db__Sql_condition_0___Exists_1 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                }
                case 8: /* sql_db__Sql_condition_0___Less_than_or_equal_2 */ {
                    Sql_expression_0 leftSecond;
                    Sql_expression_0 leftFirst;
                    Sql_condition_0.Less_than_or_equal_2 sql_condition_Less_than_or_equal_2_ = (Sql_condition_0.Less_than_or_equal_2) left;
                    leftSecond = sql_condition_Less_than_or_equal_2_.F2;
                    leftFirst = sql_condition_Less_than_or_equal_2_.F1;
                    switch (right.data_tag) {
                        case 0: /* sql_db__Sql_condition_0___And_1 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 1: /* sql_db__Sql_condition_0___Or_1 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 2: /* sql_db__Sql_condition_0___Join_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 3: /* sql_db__Sql_condition_0___Equal_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 4: /* sql_db__Sql_condition_0___Not_equal_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 5: /* sql_db__Sql_condition_0___Greater_than_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 6: /* sql_db__Sql_condition_0___Less_than_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 7: /* sql_db__Sql_condition_0___Greater_than_or_equal_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 8: /* sql_db__Sql_condition_0___Less_than_or_equal_2 */ {
                            Sql_expression_0 rightFirst;
                            Sql_expression_0 rightSecond;
                            Sql_condition_0.Less_than_or_equal_2 sql_condition_Less_than_or_equal_2_1 = (Sql_condition_0.Less_than_or_equal_2) right;
                            rightFirst = sql_condition_Less_than_or_equal_2_1.F1;
                            rightSecond = sql_condition_Less_than_or_equal_2_1.F2;
                            // Expression order is first operand, then second, and is reached only
                            // when both sides are Less_than_or_equal, the last of the
                            // two-expression kinds.
                            builtin.Comparison_result_0 firstResult = __Compare____sql_expression_0_0(leftFirst, rightFirst);
                            if ((firstResult.MR_value == builtin.Comparison_result_0.K0.MR_value ? false : true) ? true : false) {
                                result = firstResult;
                            } else {
                                result = __Compare____sql_expression_0_0(leftSecond, rightSecond);
                            }
                            break;
                        }
                        case 9: /* sql_db__Sql_condition_0___Like_pattern_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 10: /* sql_db__Sql_condition_0___Bitand_equals_3 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 11: /* sql_db__Sql_condition_0___Exists_1 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                }
                // Like_pattern holds a column and a pattern string. It sorts after every
                // comparison kind and before Bitand_equals and Exists.
                case 9: /* sql_db__Sql_condition_0___Like_pattern_2 */ {
                    Sql_column_0 sql_column_;
                    String leftPattern;
                    Sql_condition_0.Like_pattern_2 sql_condition_Like_pattern_2_ = (Sql_condition_0.Like_pattern_2) left;
                    leftPattern = sql_condition_Like_pattern_2_.F2;
                    sql_column_ = sql_condition_Like_pattern_2_.F1;
                    switch (right.data_tag) {
                        case 0: /* sql_db__Sql_condition_0___And_1 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 1: /* sql_db__Sql_condition_0___Or_1 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 2: /* sql_db__Sql_condition_0___Join_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 3: /* sql_db__Sql_condition_0___Equal_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 4: /* sql_db__Sql_condition_0___Not_equal_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 5: /* sql_db__Sql_condition_0___Greater_than_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 6: /* sql_db__Sql_condition_0___Less_than_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 7: /* sql_db__Sql_condition_0___Greater_than_or_equal_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 8: /* sql_db__Sql_condition_0___Less_than_or_equal_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 9: /* sql_db__Sql_condition_0___Like_pattern_2 */ {
                            Sql_column_0 rightColumn;
                            String rightPattern;
                            Sql_condition_0.Like_pattern_2 sql_condition_Like_pattern_2_1 = (Sql_condition_0.Like_pattern_2) right;
                            rightColumn = sql_condition_Like_pattern_2_1.F1;
                            rightPattern = sql_condition_Like_pattern_2_1.F2;
                            // The column decides first, and the pattern is consulted only when
                            // both columns compare equal.
                            builtin.Comparison_result_0 columnResult = __Compare____sql_column_0_0(sql_column_, rightColumn);
                            if ((columnResult.MR_value == builtin.Comparison_result_0.K0.MR_value ? false : true) ? true : false) {
                                result = columnResult;
                            } else {
                                int order;
                                String leftString = leftPattern;
                                String rightString = rightPattern;
                                // After the columns tie, patterns compare as raw strings with no
                                // case folding and no wildcard handling. "%a" sorts before "a%"
                                // because '%' (37) is below 'a' (97).
                                order = leftString.compareTo(rightString);
                                // Only the sign of order matters, not its size. A difference of -1
                                // and one of -32 both give K1.
                                if ((order < 0) ? true : false) {
                                    result = builtin.Comparison_result_0.K1;
                                } else if ((order == 0) ? true : false) {
                                    result = builtin.Comparison_result_0.K0;
                                } else {
                                    result = builtin.Comparison_result_0.K2;
                                }
                            }
                            break;
                        }
                        case 10: /* sql_db__Sql_condition_0___Bitand_equals_3 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 11: /* sql_db__Sql_condition_0___Exists_1 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                }
                // Bitand_equals has tag 10, so it sorts after every kind except Exists and before
                // Exists.
                case 10: /* sql_db__Sql_condition_0___Bitand_equals_3 */ {
                    Sql_column_0 sql_column_;
                    String leftThird;
                    String leftSecond;
                    Sql_condition_0.Bitand_equals_3 sql_condition_Bitand_equals_3_ = (Sql_condition_0.Bitand_equals_3) left;
                    // Only F1 (column), F2 and F3 exist for this kind. F3 affects the order only
                    // when both the column and F2 compare equal.
                    leftThird = sql_condition_Bitand_equals_3_.F3;
                    leftSecond = sql_condition_Bitand_equals_3_.F2;
                    sql_column_ = sql_condition_Bitand_equals_3_.F1;
                    switch (right.data_tag) {
                        case 0: /* sql_db__Sql_condition_0___And_1 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 1: /* sql_db__Sql_condition_0___Or_1 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 2: /* sql_db__Sql_condition_0___Join_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 3: /* sql_db__Sql_condition_0___Equal_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 4: /* sql_db__Sql_condition_0___Not_equal_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 5: /* sql_db__Sql_condition_0___Greater_than_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 6: /* sql_db__Sql_condition_0___Less_than_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 7: /* sql_db__Sql_condition_0___Greater_than_or_equal_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 8: /* sql_db__Sql_condition_0___Less_than_or_equal_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 9: /* sql_db__Sql_condition_0___Like_pattern_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 10: /* sql_db__Sql_condition_0___Bitand_equals_3 */ {
                            // Both strings and the column are unpacked up front, but the strings
                            // are read only if the columns tie.
                            Sql_column_0 rightColumn;
                            String rightThird;
                            String rightSecond;
                            Sql_condition_0.Bitand_equals_3 sql_condition_Bitand_equals_3_1 = (Sql_condition_0.Bitand_equals_3) right;
                            rightColumn = sql_condition_Bitand_equals_3_1.F1;
                            rightThird = sql_condition_Bitand_equals_3_1.F3;
                            rightSecond = sql_condition_Bitand_equals_3_1.F2;
                            builtin.Comparison_result_0 columnResult = __Compare____sql_column_0_0(sql_column_, rightColumn);
                            if ((columnResult.MR_value == builtin.Comparison_result_0.K0.MR_value ? false : true) ? true : false) {
                                result = columnResult;
                            } else {
                                // Order is column first, then the second string, then the third.
                                // For equal columns, ("1", "9") sorts before ("2", "0") because
                                // the second string decides before the third is read.
                                builtin.Comparison_result_0 partial_result_ = null;
                                boolean decided = false;
                                int order;
                                String leftString = leftSecond;
                                String rightString = rightSecond;
                                // String.compareTo orders by UTF-16 code units and is
                                // case-sensitive, so "Z" (90) sorts before "a" (97). A null string
                                // here throws NullPointerException.
                                order = leftString.compareTo(rightString);
                                if ((order < 0) ? true : false) {
                                    partial_result_ = builtin.Comparison_result_0.K1;
                                    decided = true;
                                } else if ((order == 0) ? true : false) {
                                    // Equal second fields leave the result open, so the third fields decide
                                    if ((builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value) ? false : true) {
                                        partial_result_ = builtin.Comparison_result_0.K0;
                                        decided = true;
                                    }
                                } else {
                                    partial_result_ = builtin.Comparison_result_0.K2;
                                    decided = true;
                                }
                                // decided becomes true only where the second strings compared
                                // unequal, and partial_result_ is read only when decided is true,
                                // so its initial null is never returned. When the second strings
                                // tie, the third strings give the final answer.
                                if (decided ? true : false) {
                                    result = partial_result_;
                                } else {
                                    int secondOrder;
                                    String leftThirdString = leftThird;
                                    String rightThirdString = rightThird;
                                    secondOrder = leftThirdString.compareTo(rightThirdString);
                                    if ((secondOrder < 0) ? true : false) {
                                        result = builtin.Comparison_result_0.K1;
                                    } else if ((secondOrder == 0) ? true : false) {
                                        result = builtin.Comparison_result_0.K0;
                                    } else {
                                        result = builtin.Comparison_result_0.K2;
                                    }
                                }
                            }
                            break;
                        }
                        case 11: /* sql_db__Sql_condition_0___Exists_1 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                }
                // Exists has the highest tag, so it sorts after every other kind, whatever its
                // query holds.
                case 11: /* sql_db__Sql_condition_0___Exists_1 */ {
                    Sql_query_0 sql_query_;
                    Sql_condition_0.Exists_1 sql_condition_Exists_1_ = (Sql_condition_0.Exists_1) left;
                    sql_query_ = sql_condition_Exists_1_.F1;
                    switch (right.data_tag) {
                        case 0: /* sql_db__Sql_condition_0___And_1 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 1: /* sql_db__Sql_condition_0___Or_1 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 2: /* sql_db__Sql_condition_0___Join_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 3: /* sql_db__Sql_condition_0___Equal_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 4: /* sql_db__Sql_condition_0___Not_equal_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 5: /* sql_db__Sql_condition_0___Greater_than_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 6: /* sql_db__Sql_condition_0___Less_than_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 7: /* sql_db__Sql_condition_0___Greater_than_or_equal_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 8: /* sql_db__Sql_condition_0___Less_than_or_equal_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 9: /* sql_db__Sql_condition_0___Like_pattern_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 10: /* sql_db__Sql_condition_0___Bitand_equals_3 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 11: /* sql_db__Sql_condition_0___Exists_1 */ {
                            // Exists conditions order by their nested queries alone. The right
                            // side is unpacked here rather than before the switch, and the cast
                            // depends on data_tag 11 being carried only by Exists_1 instances.
                            result = __Compare____sql_query_0_0(sql_query_, ((Sql_condition_0.Exists_1) right).F1);
                            break;
                        }
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                }
                default:
                    // A left tag outside 0 to 11 ends here, and each inner switch does the same
                    // for the right tag. A new condition kind has to be added to the outer switch
                    // and to every inner one, or comparing it throws UnreachableDefault.
                    throw new UnreachableDefault();
            }
        }
        // Every path that does not throw assigns result exactly once.
        return result;
    }
}

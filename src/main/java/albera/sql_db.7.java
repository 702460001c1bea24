package albera;

import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;

public class sql_db {

    public static class Sql_column_0 implements MercuryType {
        public String col_alias;
        public String col_name;
        public Sql_col_type_0 col_type;

        public Sql_column_0() {
        }

        public Sql_column_0(String col_alias, String col_name, Sql_col_type_0 col_type) {
            this.col_alias = col_alias;
            this.col_name = col_name;
            this.col_type = col_type;
        }
    }

    /**
     * The private constructor keeps K0 and K1 the only instances.
     */
    public static class Sql_distinct_0 extends MercuryEnum implements MercuryType {
        public static final Sql_distinct_0 K0 = new Sql_distinct_0(0);
        public static final Sql_distinct_0 K1 = new Sql_distinct_0(1);
        private Sql_distinct_0(int value) {
            super(value);
        }
    }

    public static class Sql_expression_0 implements MercuryType {
        public static class Expression_column_1 extends Sql_expression_0 {
            public Sql_column_0 F1;
            public Expression_column_1() {
            }
            public Expression_column_1(Sql_column_0 column) {
                data_tag = 0;
                this.F1 = column;
            }
        }
        public static class Expression_value_1 extends Sql_expression_0 {
            public Sql_value_0 F1;
            public Expression_value_1() {
            }
            public Expression_value_1(Sql_value_0 value) {
                data_tag = 1;
                this.F1 = value;
            }
        }
        // 0 for a column expression, 1 for a value expression
        public int data_tag;
    }

    public static builtin.Comparison_result_0 __Compare____sql_expression_0_0(Sql_expression_0 x, Sql_expression_0 y) {
        // Identical references are equal without reading tags or fields; otherwise a null argument
        // throws NullPointerException.
        if (x == y) {
            return builtin.Comparison_result_0.K0;
        } else if (x.data_tag == 0) {
            Sql_column_0 X1 = ((Sql_expression_0.Expression_column_1)x).F1;
            if (y.data_tag == 0) {
                Sql_column_0 Y1 = ((Sql_expression_0.Expression_column_1)y).F1;
                return __Compare____sql_column_0_0(X1, Y1);
            } else {
                // columns order before values
                return builtin.Comparison_result_0.K1;
            }
        } else {
            Sql_value_0 X1 = ((Sql_expression_0.Expression_value_1)x).F1;
            if (y.data_tag == 0) {
                // A value is greater than any column, mirroring the branch above.
                return builtin.Comparison_result_0.K2;
            } else {
                Sql_value_0 Y1 = ((Sql_expression_0.Expression_value_1)y).F1;
                return __Compare____sql_value_0_0(X1, Y1);
            }
        }
    }

    public static boolean __Unify____sql_expression_0_0(Sql_expression_0 x, Sql_expression_0 y) {
        boolean succeeded;

        if (x == y) {
            succeeded = true;
        } else if (x.data_tag == 0) {
            Sql_column_0 X1 = ((Sql_expression_0.Expression_column_1)x).F1;
            // The assignment records whether the tags match, so a column never unifies with a
            // value and the cast below runs only when y is also a column.
            if (succeeded = (y.data_tag == 0)) {
                Sql_column_0 Y1 = ((Sql_expression_0.Expression_column_1)y).F1;
                succeeded = __Unify____sql_column_0_0(X1, Y1);
            }
        } else {
            Sql_value_0 X1 = ((Sql_expression_0.Expression_value_1)x).F1;
            // As above for values: a tag other than 1 fails unification before any cast.
            if (succeeded = (y.data_tag == 1)) {
                Sql_value_0 Y1 = ((Sql_expression_0.Expression_value_1)y).F1;
                succeeded = __Unify____sql_value_0_0(X1, Y1);
            }
        }
        return succeeded;
    }

    public static builtin.Comparison_result_0 __Compare____sql_error_0_0(String left, String right) {
        String X = left;
        String Y = right;
        int Y0_ = 0;
        // String.compareTo orders by UTF-16 code units, so case matters: "B" sorts before "a".
        // Null input throws NullPointerException.
        Y0_ = X.compareTo(Y);
        if (Y0_ < 0) {
            return builtin.Comparison_result_0.K1;
        } else if (Y0_ == 0) {
            return builtin.Comparison_result_0.K0;
        } else {
            return builtin.Comparison_result_0.K2;
        }
    }

    public static boolean __Unify____sql_error_0_0(String left, String right) {
        return left.equals(right);
    }

    public static builtin.Comparison_result_0 __Compare____sql_distinct_0_0(Sql_distinct_0 left, Sql_distinct_0 right) {
        int x;
        int y;

        // Orders by the numeric value, so K0 (0) sorts before K1 (1).
        x = left.MR_value;
        y = right.MR_value;
        if (x < y) {
            return builtin.Comparison_result_0.K1;
        } else if (x == y) {
            return builtin.Comparison_result_0.K0;
        } else {
            return builtin.Comparison_result_0.K2;
        }
    }

    public static boolean __Unify____sql_distinct_0_0(Sql_distinct_0 left, Sql_distinct_0 right) {
        boolean succeeded;
        int x;
        int y;

        x = left.MR_value;
        y = right.MR_value;
        succeeded = (x == y);
        return succeeded;
    }

}

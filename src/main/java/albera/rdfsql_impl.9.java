package albera;

import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * Holds the query term types and their compare and unify functions. Comparisons return K1 for
 * less, K0 for equal and K2 for greater, as the string branches show. The compare and unify
 * functions branch on data_tag and then cast, so a tag that disagrees with the subclass ends in
 * ClassCastException.
 */
public class rdfsql_impl {
    private static final TypeInfo_Struct[] MR_scalar_common_2;

    /**
     * Tag 0 is Var_1 and tag 1 is Predicate_1. In the ordering, every Var_1 sorts before every
     * Predicate_1, whatever their payloads.
     */
    public static class Pred_query_term_0 implements MercuryType {
        public static class Var_1 extends Pred_query_term_0 {
            public String F1;
            public Var_1() { }
            public Var_1(String var_name) {
                this.data_tag = 0;
                this.F1 = var_name; } }
        public static class Predicate_1 extends Pred_query_term_0 {
            public uri.Uri_0 F1;
            public Predicate_1() { }
            public Predicate_1(uri.Uri_0 predicate_uri) {
                this.data_tag = 1;
                this.F1 = predicate_uri; }

        }
        public int data_tag;
    }

    /**
     * Tag 0 is Var_1 and tag 1 is One_of_1. Every Var_1 sorts before every One_of_1.
     */
    public static class Obj_query_term_0 implements MercuryType {
        public static class Var_1 extends Obj_query_term_0 {
            public String F1;
            public Var_1() { }
            public Var_1(String var_name) {
                this.data_tag = 0;
                this.F1 = var_name; } }
        public static class One_of_1 extends Obj_query_term_0 {
            public list.List_1<Obj_expr_0> F1;
            public One_of_1() { }
            public One_of_1(list.List_1<Obj_expr_0> alternatives) {
                this.data_tag = 1;
                this.F1 = alternatives; }

        }
        public int data_tag;
    }

    /**
     * Tags run 0, 1, 2 for Exact_object_1, Lex_val_1 and Lex_val_pattern_1. Values with different
     * tags are ordered by tag alone, so the payload only matters between values of the same
     * variant.
     */
    public static class Obj_expr_0 implements MercuryType {
        public static class Exact_object_1 extends Obj_expr_0 {
            public rdf.Object_1<rdf.Literal_0> F1;
            public Exact_object_1() { }
            public Exact_object_1(rdf.Object_1<rdf.Literal_0> object) {
                this.data_tag = 0;
                this.F1 = object; } }
        public static class Lex_val_1 extends Obj_expr_0 {
            public String F1;
            public Lex_val_1() { }
            public Lex_val_1(String lex_val) {
                this.data_tag = 1;
                this.F1 = lex_val; } }
        public static class Lex_val_pattern_1 extends Obj_expr_0 {
            public String F1;
            public Lex_val_pattern_1() { }
            public Lex_val_pattern_1(String lex_val_pattern) {
                this.data_tag = 2;
                this.F1 = lex_val_pattern; }
        }
        public int data_tag;
    }

    /**
     * Ordering compares F1 first and uses F2 only to break ties.
     */
    public static class Nonpred_var_col_0 implements MercuryType {
        public Nonpred_var_col_0() { }
        public Nonpred_var_col_0(sql_db.Sql_column_0 first_column, sql_db.Sql_column_0 second_column) {
            this.F1 = first_column;
            this.F2 = second_column;
        }

		public sql_db.Sql_column_0 F1;
		public sql_db.Sql_column_0 F2;
	
    }

    public static class Rdf_query_0 implements MercuryType {
        public Rdf_query_0() { }
        public Rdf_query_0(list.List_1<String> select_vars, list.List_1<list.List_1<Rdf_query_atom_0>> query, maybe.Maybe_1<sql_db.Limit_spec_0> limit, list.List_1<Sort_spec_0> sort) {
            this.select_vars = select_vars;
            this.query = query;
            this.limit = limit;
            this.sort = sort;
        }

		public list.List_1<String> select_vars;
		public list.List_1<list.List_1<Rdf_query_atom_0>> query;
		public maybe.Maybe_1<sql_db.Limit_spec_0> limit;
		public list.List_1<Sort_spec_0> sort;
	
    }

    public static class Pred_var_col_0 implements MercuryType {
        public Pred_var_col_0() { }
        public Pred_var_col_0(sql_db.Sql_column_0 column) {
            this.F1 = column;
        }

		public sql_db.Sql_column_0 F1;
	
    }

    /**
     * Compares field by field in declaration order: select_vars, query, limit, sort. The first
     * unequal field decides. If select_vars differ, the other three are never examined. Reordering
     * these steps changes the sort order of queries.
     */
    public static builtin.Comparison_result_0 __Compare____rdf_query_0_0(Rdf_query_0 x, Rdf_query_0 y) {
        int ignored = 0;
        Object ignoredRef = null;
        builtin.Comparison_result_0 fieldResult, result;
        // An identical reference is equal without walking the fields.
        if (((x == y ? 1 : 0) != 0)) {
            result = builtin.Comparison_result_0.K0;
        } else {
            list.List_1 selectVarsX = x.select_vars;
            list.List_1 queryX = x.query;
            maybe.Maybe_1 limitX = x.limit;
            list.List_1 sortX = x.sort;
            list.List_1 selectVarsY = y.select_vars;
            list.List_1 queryY = y.query;
            maybe.Maybe_1 limitY = y.limit;
            list.List_1 sortY = y.sort;
            ignoredRef = null;
            // Each field needs the type descriptor matching its type. The unify function uses the
            // same indexes (9, 3, 10, 11). Changing one side only can make compare and unify
            // disagree about equality.
            fieldResult = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[9]), selectVarsX, selectVarsY);
            if (((fieldResult.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0)) {
                result = fieldResult;
            } else {
                ignoredRef = null;
                fieldResult = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[3]), queryX, queryY);
                if (((fieldResult.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0)) {
                    result = fieldResult;
                } else {
                    ignoredRef = null;
                    fieldResult = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[10]), limitX, limitY);
                    if (((fieldResult.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0)) {
                        result = fieldResult;
                    } else {
                        result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[11]), sortX, sortY);
                    }
                }
            }
        }
        return result;
    }

    /**
     * True only when all four fields unify. It stops at the first field that does not.
     */
    public static boolean __Unify____rdf_query_0_0(Rdf_query_0 x, Rdf_query_0 y) {
        int ignored = 0;
        boolean equal;
        Object ignoredRef = null;
        if (((x == y ? 1 : 0) != 0)) {
            equal = true;
        } else {
            TypeInfo_Struct selectVarsType = TypeInfo_Struct.maybe_new(MR_scalar_common_2[9]);
            ignoredRef = null;
            ignoredRef = null;
            ignoredRef = null;
            list.List_1 selectVarsX = x.select_vars;
            list.List_1 queryX = x.query;
            maybe.Maybe_1 limitX = x.limit;
            list.List_1 sortX = x.sort;
            list.List_1 selectVarsY = y.select_vars;
            list.List_1 queryY = y.query;
            maybe.Maybe_1 limitY = y.limit;
            list.List_1 sortY = y.sort;
            equal = builtin.unify_2_p_0(selectVarsType, selectVarsX, selectVarsY);
            if (equal) {
                equal = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[3]), queryX, queryY);
                if (equal) {
                    equal = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[10]), limitX, limitY);
                    if (equal) {
                        equal = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[11]), sortX, sortY);
                    }
                }
            }
        }
        return equal;
    }

    /**
     * Delegates the whole map to the generic compare with descriptor index 8. The unify function
     * below must use the same index.
     */
    public static builtin.Comparison_result_0 __Compare____pred_var_col_map_0_0(tree234.Tree234_2 x, tree234.Tree234_2 y) {
        int ignored = 0;
        Object ignoredRef = null;
        return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[8]), x, y);
    }

    public static boolean __Unify____pred_var_col_map_0_0(tree234.Tree234_2 x, tree234.Tree234_2 y) {
        int ignored = 0;
        return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[8]), x, y);
    }

    public static builtin.Comparison_result_0 __Compare____pred_var_col_0_0(Pred_var_col_0 x, Pred_var_col_0 y) {
        int ignored = 0;
        Object ignoredRef = null;
        builtin.Comparison_result_0 result;
        if (((x == y ? 1 : 0) != 0)) {
            result = builtin.Comparison_result_0.K0;
        } else {
            result = sql_db.__Compare____sql_column_0_0(x.F1, y.F1);
        }
        return result;
    }

    public static boolean __Unify____pred_var_col_0_0(Pred_var_col_0 x, Pred_var_col_0 y) {
        int ignored = 0;
        boolean equal;
        if (((x == y ? 1 : 0) != 0)) {
            equal = true;
        } else {
            equal = sql_db.__Unify____sql_column_0_0(x.F1, y.F1);
        }
        return equal;
    }

    public static builtin.Comparison_result_0 __Compare____pred_query_term_0_0(Pred_query_term_0 x, Pred_query_term_0 y) {
        int ignored = 0;
        uri.Uri_0 uriX;
        Object ignoredRef = null;
        String nameX, nameY;
        int order, ignoredInt;
        builtin.Comparison_result_0 result;
        if (((x == y ? 1 : 0) != 0)) {
            result = builtin.Comparison_result_0.K0;
        } else if (x.data_tag == 1) {
            uriX = ((Pred_query_term_0.Predicate_1) x).F1;
            if (y.data_tag == 1) {
                result = uri.__Compare____uri_0_0(uriX, ((Pred_query_term_0.Predicate_1) y).F1);
            } else {
                result = builtin.Comparison_result_0.K2;
            }
        } else {
            nameX = ((Pred_query_term_0.Var_1) x).F1;
            // Here x is a Var_1. A Predicate_1 on the y side sorts after it, hence K1.
            if (y.data_tag == 1) {
                result = builtin.Comparison_result_0.K1;
            } else {
                nameY = ((Pred_query_term_0.Var_1) y).F1;
                order = 0;
                ignoredInt = 0;
                // String.compareTo orders by UTF-16 code unit, case-sensitively and without
                // locale. For example, "Z" sorts before "a" because 90 < 97. A null name throws
                // NullPointerException.
                order = nameX.compareTo(nameY);
                if ((order < 0)) {
                    result = builtin.Comparison_result_0.K1;
                } else if ((order == 0)) {
                    result = builtin.Comparison_result_0.K0;
                } else {
                    result = builtin.Comparison_result_0.K2;
                }
            }
        }
        return result;
    }

    public static boolean __Unify____pred_query_term_0_0(Pred_query_term_0 x, Pred_query_term_0 y) {
        int ignored = 0;
        uri.Uri_0 uriX;
        Object ignoredRef = null;
        String nameX;
        boolean equal;
        if (((x == y ? 1 : 0) != 0)) {
            equal = true;
        } else if (x.data_tag == 1) {
            uriX = ((Pred_query_term_0.Predicate_1) x).F1;
            ignoredRef = null;
            // The tag is tested before the cast. Without it, a Var_1 in y would fail the cast.
            equal = y.data_tag == 1;
            if (equal) {
                equal = uri.__Unify____uri_0_0(uriX, ((Pred_query_term_0.Predicate_1) y).F1);
            }
        } else {
            nameX = ((Pred_query_term_0.Var_1) x).F1;
            ignoredRef = null;
            equal = y.data_tag == 0;
            if (equal) {
                // String.equals is true exactly when compareTo returns 0, so unify and compare
                // agree on variable names.
                equal = nameX.equals(((Pred_query_term_0.Var_1) y).F1);
            }
        }
        return equal;
    }

    public static builtin.Comparison_result_0 __Compare____password_0_0(String x, String y) {
        int ignored = 0;
        String left, right;
        int order, ignoredInt;
        Object ignoredRef = null;
        builtin.Comparison_result_0 result;
        left = x;
        right = y;
        order = 0;
        ignoredInt = 0;
        // Same code-unit ordering as the variable names. A null x throws NullPointerException, and
        // so does a null y.
        order = left.compareTo(right);
        if ((order < 0)) {
            result = builtin.Comparison_result_0.K1;
        } else if ((order == 0)) {
            result = builtin.Comparison_result_0.K0;
        } else {
            result = builtin.Comparison_result_0.K2;
        }
        return result;
    }

    public static boolean __Unify____password_0_0(String x, String y) {
        int ignored = 0;
        // A null x throws NullPointerException. A null y just gives false.
        return x.equals(y);
    }

    public static builtin.Comparison_result_0 __Compare____obj_query_term_0_0(Obj_query_term_0 x, Obj_query_term_0 y) {
        int ignored = 0;
        list.List_1 alternativesX;
        Object ignoredRef = null;
        String nameX, nameY;
        int order, ignoredInt;
        builtin.Comparison_result_0 result;
        if (((x == y ? 1 : 0) != 0)) {
            result = builtin.Comparison_result_0.K0;
        } else if (x.data_tag == 1) {
            alternativesX = ((Obj_query_term_0.One_of_1) x).F1;
            if (y.data_tag == 1) {
                // Both alternative lists are compared element by element through the generic
                // compare with descriptor index 7. Unify uses the same index.
                result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[7]), alternativesX, ((Obj_query_term_0.One_of_1) y).F1);
            } else {
                result = builtin.Comparison_result_0.K2;
            }
        } else {
            nameX = ((Obj_query_term_0.Var_1) x).F1;
            if (y.data_tag == 1) {
                result = builtin.Comparison_result_0.K1;
            } else {
                nameY = ((Obj_query_term_0.Var_1) y).F1;
                order = 0;
                ignoredInt = 0;
                order = nameX.compareTo(nameY);
                if ((order < 0)) {
                    result = builtin.Comparison_result_0.K1;
                } else if ((order == 0)) {
                    result = builtin.Comparison_result_0.K0;
                } else {
                    result = builtin.Comparison_result_0.K2;
                }
            }
        }
        return result;
    }

    public static boolean __Unify____obj_query_term_0_0(Obj_query_term_0 x, Obj_query_term_0 y) {
        int ignored = 0;
        list.List_1 alternativesX, alternativesY;
        Object ignoredRef = null;
        String nameX;
        boolean equal;
        if (((x == y ? 1 : 0) != 0)) {
            equal = true;
        } else if (x.data_tag == 1) {
            ignoredRef = null;
            alternativesX = ((Obj_query_term_0.One_of_1) x).F1;
            ignoredRef = null;
            // A Var_1 in y fails the tag test, so it is never cast to One_of_1.
            equal = y.data_tag == 1;
            if (equal) {
                alternativesY = ((Obj_query_term_0.One_of_1) y).F1;
                equal = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[7]), alternativesX, alternativesY);
            }
        } else {
            nameX = ((Obj_query_term_0.Var_1) x).F1;
            ignoredRef = null;
            equal = y.data_tag == 0;
            if (equal) {
                equal = nameX.equals(((Obj_query_term_0.Var_1) y).F1);
            }
        }
        return equal;
    }

    public static builtin.Comparison_result_0 __Compare____obj_expr_0_0(Obj_expr_0 x, Obj_expr_0 y) {
        int ignored = 0;
        rdf.Object_1 objectX;
        Object ignoredRef = null;
        String textX, textY;
        int order, ignoredInt;
        builtin.Comparison_result_0 result;
        if (((x == y ? 1 : 0) != 0)) {
            result = builtin.Comparison_result_0.K0;
        } else {
            // The outer switch picks x's variant and the inner one picks y's. Cross-variant pairs
            // are settled by tag order. For example, Lex_val_1("a") against any Exact_object_1
            // gives K2.
            switch (x.data_tag) {
                case 0:
                    objectX = ((Obj_expr_0.Exact_object_1) x).F1;
                    switch (y.data_tag) {
                        case 0:
                            // Exact objects go through the generic compare with descriptor index
                            // 0. Unify uses the same index.
                            result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), objectX, ((Obj_expr_0.Exact_object_1) y).F1);
                            break;
                        case 1:
                            result = builtin.Comparison_result_0.K1;
                            break;
                        case 2:
                            result = builtin.Comparison_result_0.K1;
                            break;
                        default:
                            // A data_tag outside 0..2 throws UnreachableDefault instead of
                            // producing a result.
                            throw new UnreachableDefault();
                    }
                    break;
                case 1:
                    textX = ((Obj_expr_0.Lex_val_1) x).F1;
                    switch (y.data_tag) {
                        case 0:
                            result = builtin.Comparison_result_0.K2;
                            break;
                        case 1:
                            textY = ((Obj_expr_0.Lex_val_1) y).F1;
                            order = 0;
                            ignoredInt = 0;
                            order = textX.compareTo(textY);
                            if ((order < 0)) {
                                result = builtin.Comparison_result_0.K1;
                            } else if ((order == 0)) {
                                result = builtin.Comparison_result_0.K0;
                            } else {
                                result = builtin.Comparison_result_0.K2;
                            }
                            break;
                        // A Lex_val_1 sorts before any Lex_val_pattern_1, even with identical
                        // text.
                        case 2:
                            result = builtin.Comparison_result_0.K1;
                            break;
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                case 2:
                    textX = ((Obj_expr_0.Lex_val_pattern_1) x).F1;
                    switch (y.data_tag) {
                        case 0:
                            result = builtin.Comparison_result_0.K2;
                            break;
                        case 1:
                            // A pattern sorts after a plain lexical value with the same text.
                            // Unify keeps them unequal because the tags differ.
                            result = builtin.Comparison_result_0.K2;
                            break;
                        case 2:
                            textY = ((Obj_expr_0.Lex_val_pattern_1) y).F1;
                            order = 0;
                            ignoredInt = 0;
                            order = textX.compareTo(textY);
                            if ((order < 0)) {
                                result = builtin.Comparison_result_0.K1;
                            } else if ((order == 0)) {
                                result = builtin.Comparison_result_0.K0;
                            } else {
                                result = builtin.Comparison_result_0.K2;
                            }
                            break;
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                default:
                    throw new UnreachableDefault();
            }
        }
        return result;
    }

    public static boolean __Unify____obj_expr_0_0(Obj_expr_0 x, Obj_expr_0 y) {
        int ignored = 0;
        rdf.Object_1 objectX, objectY;
        Object ignoredRef = null;
        String textX;
        boolean equal;
        if (((x == y ? 1 : 0) != 0)) {
            equal = true;
        } else {
            switch (x.data_tag) {
                case 0:
                    ignoredRef = null;
                    objectX = ((Obj_expr_0.Exact_object_1) x).F1;
                    ignoredRef = null;
                    // Only the same variant can unify. A different tag makes the result false
                    // before any cast.
                    equal = y.data_tag == 0;
                    if (equal) {
                        objectY = ((Obj_expr_0.Exact_object_1) y).F1;
                        equal = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), objectX, objectY);
                    }
                    break;
                case 1:
                    textX = ((Obj_expr_0.Lex_val_1) x).F1;
                    ignoredRef = null;
                    equal = y.data_tag == 1;
                    if (equal) {
                        equal = textX.equals(((Obj_expr_0.Lex_val_1) y).F1);
                    }
                    break;
                case 2:
                    textX = ((Obj_expr_0.Lex_val_pattern_1) x).F1;
                    ignoredRef = null;
                    equal = y.data_tag == 2;
                    if (equal) {
                        equal = textX.equals(((Obj_expr_0.Lex_val_pattern_1) y).F1);
                    }
                    break;
                default:
                    throw new UnreachableDefault();
            }
        }
        return equal;
    }

    /**
     * Same pattern as the other map, with descriptor index 6 in both compare and unify.
     */
    public static builtin.Comparison_result_0 __Compare____nonpred_var_col_map_0_0(tree234.Tree234_2 x, tree234.Tree234_2 y) {
        int ignored = 0;
        Object ignoredRef = null;
        return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[6]), x, y);
    }

    public static boolean __Unify____nonpred_var_col_map_0_0(tree234.Tree234_2 x, tree234.Tree234_2 y) {
        int ignored = 0;
        return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[6]), x, y);
    }

    public static builtin.Comparison_result_0 __Compare____nonpred_var_col_0_0(Nonpred_var_col_0 x, Nonpred_var_col_0 y) {
        int ignored = 0;
        sql_db.Sql_column_0 firstX, secondX, firstY, secondY;
        Object ignoredRef = null;
        builtin.Comparison_result_0 firstResult, result;
        if (((x == y ? 1 : 0) != 0)) {
            result = builtin.Comparison_result_0.K0;
        } else {
            firstX = x.F1;
            secondX = x.F2;
            firstY = y.F1;
            secondY = y.F2;
            ignoredRef = null;
            // F2 is compared only when the F1 columns are equal. For example, (a, z) sorts before
            // (b, a) when column a sorts before column b.
            firstResult = sql_db.__Compare____sql_column_0_0(firstX, firstY);
            if (((firstResult.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0)) {
                result = firstResult;
            } else {
                result = sql_db.__Compare____sql_column_0_0(secondX, secondY);
            }
        }
        return result;
    }
}

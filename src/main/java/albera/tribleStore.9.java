package albera;

import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

/**
 * Query-building helpers. Result arrays pair a success flag with a query, which is null on
 * failure.
 */
public class tribleStore {
    public static final TypeCtorInfo_Struct tribleStore__type_ctor_info_variable_col_1;
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;

    /**
     * Hands both column lists to filterMapColumns in reverse order (list_1 before list_), while
     * the two typeclass-info arrays keep their given order.
     */
    private static list.List_1 conjoinColumnListsSwapped(Object[] os,
            Object[] os1, list.List_1 list_, list.List_1 list_1) {
        return filterMapColumns(os, os1, list_1, list_);
    }

    /**
     * Conjoins two queries whose distinct flags match. Returns {success, conjoined query}.
     */
    private static Object[] conjoinQueries(Object[] os,
            Object[] os1, simple_sql.Simple_sql_query_2 query,
            simple_sql.Simple_sql_query_2 otherQuery) {
        // Stays null unless the distinct flags match, so callers must test the flag before using
        // the query.
        simple_sql.Simple_sql_query_2 result = null;
        boolean z;
        if (query.data_tag == 0) {
            simple_sql.Query_condition_1 query_condition = ((simple_sql.Simple_sql_query_2.Simple_sql_query_3) query).query_condition;
            list.List_1 query_columns = ((simple_sql.Simple_sql_query_2.Simple_sql_query_3) query).query_columns;
            simple_sql.Query_distinct_0 query_distinct = ((simple_sql.Simple_sql_query_2.Simple_sql_query_3) query).query_distinct;
            if (otherQuery.data_tag == 0) {
                list.List_1 query_columns1 = ((simple_sql.Simple_sql_query_2.Simple_sql_query_3) otherQuery).query_columns;
                simple_sql.Query_condition_1 query_condition1 = ((simple_sql.Simple_sql_query_2.Simple_sql_query_3) otherQuery).query_condition;
                simple_sql.Query_distinct_0 query_distinct1 = ((simple_sql.Simple_sql_query_2.Simple_sql_query_3) otherQuery).query_distinct;
                // Distinct flags that differ make the conjunction fail with no query built. Two
                // queries that differ only in distinctness are never merged.
                z = query_distinct.MR_value == query_distinct1.MR_value;
                if (z) {
                    // The typeclass-info arrays are passed swapped (os1 first), matching the order
                    // used for conjoinColumnListsSwapped below.
                    list.List_1 list_ = and_cols_2_f_0(os1, os, query_columns, query_columns1);
                    // Type info for query_condition, parameterised by the type from slot 1 of os,
                    // needed by list.f_43_43_2_f_0.
                    TypeInfo_Struct struct = TypeInfo_Struct.maybe_new(simple_sql.simple_sql__type_ctor_info_query_condition_1);
                    TypeInfo_Struct struct1 = private_builtin.MR_typeclass_info_param_type_info(os, 1);
                    TypeInfo_Struct struct2 = new TypeInfo_Struct(struct, new Object[]{struct1});
                    // Shared empty list that ends the two-element condition list.
                    list.List_1.F_nil_0 f_nil_ = MR_scalar_common_3[0];
                    list.List_1.F_cons_2 f_cons_ = new list.List_1.F_cons_2(query_condition1, (list.List_1) f_nil_);
                    // The conjunction lists this query's condition first, then the other query's
                    // condition, followed by the conditions derived from both column lists.
                    list.List_1 list_1 = list.f_43_43_2_f_0(struct2,
                            (list.List_1) new list.List_1.F_cons_2(query_condition, (list.List_1) f_cons_),
                            conjoinColumnListsSwapped(os1, os, query_columns, query_columns1));
                    simple_sql.Query_condition_1.And_1 and_ = new simple_sql.Query_condition_1.And_1<>(list_1);
                    // Both plain queries give a plain query. query_distinct equals the other flag
                    // here, so either would do.
                    result = new simple_sql.Simple_sql_query_2.Simple_sql_query_3<>(query_distinct, list_,
                            and_);
                    z = true;
                }
            } else {
                // Only the other query has subqueries, so the result takes the subquery form and
                // keeps those subqueries unchanged.
                list.List_1 top_query_columns = ((simple_sql.Simple_sql_query_2.Simple_sql_query_with_subquery_4) otherQuery).top_query_columns;
                simple_sql.Query_condition_1 top_query_condition = ((simple_sql.Simple_sql_query_2.Simple_sql_query_with_subquery_4) otherQuery).top_query_condition;
                list.List_1 subqueries = ((simple_sql.Simple_sql_query_2.Simple_sql_query_with_subquery_4) otherQuery).subqueries;
                simple_sql.Query_distinct_0 top_query_distinct = ((simple_sql.Simple_sql_query_2.Simple_sql_query_with_subquery_4) otherQuery).top_query_distinct;
                z = query_distinct.MR_value == top_query_distinct.MR_value;
                if (z) {
                    list.List_1 list_ = and_cols_2_f_0(os1, os, query_columns, top_query_columns);
                    TypeInfo_Struct struct = TypeInfo_Struct.maybe_new(simple_sql.simple_sql__type_ctor_info_query_condition_1);
                    TypeInfo_Struct struct1 = private_builtin.MR_typeclass_info_param_type_info(os, 1);
                    TypeInfo_Struct struct2 = new TypeInfo_Struct(struct, new Object[]{struct1});
                    list.List_1.F_nil_0 f_nil_ = MR_scalar_common_3[0];
                    list.List_1.F_cons_2 f_cons_ = new list.List_1.F_cons_2(top_query_condition, (list.List_1) f_nil_);
                    list.List_1 list_1 = list.f_43_43_2_f_0(struct2,
                            (list.List_1) new list.List_1.F_cons_2(query_condition, (list.List_1) f_cons_),
                            conjoinColumnListsSwapped(os1, os, query_columns, top_query_columns));
                    simple_sql.Query_condition_1.And_1 and_ = new simple_sql.Query_condition_1.And_1<>(list_1);
                    result = new simple_sql.Simple_sql_query_2.Simple_sql_query_with_subquery_4<>(query_distinct,
                            list_, and_, subqueries);
                    z = true;
                }
            }
        } else {
            // This query has subqueries. Its top-level columns, condition and distinct flag take
            // the place of the plain fields.
            list.List_1 subqueries = ((simple_sql.Simple_sql_query_2.Simple_sql_query_with_subquery_4) query).subqueries;
            simple_sql.Query_condition_1 top_query_condition = ((simple_sql.Simple_sql_query_2.Simple_sql_query_with_subquery_4) query).top_query_condition;
            list.List_1 top_query_columns = ((simple_sql.Simple_sql_query_2.Simple_sql_query_with_subquery_4) query).top_query_columns;
            simple_sql.Query_distinct_0 top_query_distinct = ((simple_sql.Simple_sql_query_2.Simple_sql_query_with_subquery_4) query).top_query_distinct;
            if (otherQuery.data_tag == 0) {
                list.List_1 query_columns = ((simple_sql.Simple_sql_query_2.Simple_sql_query_3) otherQuery).query_columns;
                simple_sql.Query_condition_1 query_condition = ((simple_sql.Simple_sql_query_2.Simple_sql_query_3) otherQuery).query_condition;
                simple_sql.Query_distinct_0 query_distinct = ((simple_sql.Simple_sql_query_2.Simple_sql_query_3) otherQuery).query_distinct;
                z = top_query_distinct.MR_value == query_distinct.MR_value;
                if (z) {
                    list.List_1 list_ = and_cols_2_f_0(os1, os, top_query_columns, query_columns);
                    TypeInfo_Struct struct = TypeInfo_Struct.maybe_new(simple_sql.simple_sql__type_ctor_info_query_condition_1);
                    TypeInfo_Struct struct1 = private_builtin.MR_typeclass_info_param_type_info(os, 1);
                    TypeInfo_Struct struct2 = new TypeInfo_Struct(struct, new Object[]{struct1});
                    list.List_1.F_nil_0 f_nil_ = MR_scalar_common_3[0];
                    list.List_1.F_cons_2 f_cons_ = new list.List_1.F_cons_2(query_condition, (list.List_1) f_nil_);
                    list.List_1 list_1 = list.f_43_43_2_f_0(struct2,
                            (list.List_1) new list.List_1.F_cons_2(top_query_condition, (list.List_1) f_cons_),
                            conjoinColumnListsSwapped(os1, os, top_query_columns, query_columns));
                    simple_sql.Query_condition_1.And_1 and_ = new simple_sql.Query_condition_1.And_1<>(list_1);
                    // Result keeps this query's subqueries, since the plain other query has none.
                    result = new simple_sql.Simple_sql_query_2.Simple_sql_query_with_subquery_4<>(top_query_distinct,
                            list_, and_, subqueries);
                    z = true;
                }
            } else {
                list.List_1 top_query_columns1 = ((simple_sql.Simple_sql_query_2.Simple_sql_query_with_subquery_4) otherQuery).top_query_columns;
                simple_sql.Query_condition_1 top_query_condition1 = ((simple_sql.Simple_sql_query_2.Simple_sql_query_with_subquery_4) otherQuery).top_query_condition;
                list.List_1 subqueries1 = ((simple_sql.Simple_sql_query_2.Simple_sql_query_with_subquery_4) otherQuery).subqueries;
                simple_sql.Query_distinct_0 top_query_distinct1 = ((simple_sql.Simple_sql_query_2.Simple_sql_query_with_subquery_4) otherQuery).top_query_distinct;
                z = top_query_distinct.MR_value == top_query_distinct1.MR_value;
                if (z) {
                    list.List_1 list_ = and_cols_2_f_0(os1, os, top_query_columns, top_query_columns1);
                    TypeInfo_Struct struct = TypeInfo_Struct.maybe_new(simple_sql.simple_sql__type_ctor_info_query_condition_1);
                    // Slot 1 is the only type-parameter index used, for os and os1 alike.
                    int i2 = 1;
                    TypeInfo_Struct struct1 = private_builtin.MR_typeclass_info_param_type_info(os, i2);
                    TypeInfo_Struct struct2 = new TypeInfo_Struct(struct, new Object[]{struct1});
                    list.List_1.F_nil_0 f_nil_ = MR_scalar_common_3[0];
                    list.List_1.F_cons_2 f_cons_ = new list.List_1.F_cons_2(top_query_condition1, (list.List_1) f_nil_);
                    list.List_1 list_1 = list.f_43_43_2_f_0(struct2,
                            (list.List_1) new list.List_1.F_cons_2(top_query_condition, (list.List_1) f_cons_),
                            conjoinColumnListsSwapped(os1, os, top_query_columns, top_query_columns1));
                    simple_sql.Query_condition_1.And_1 and_ = new simple_sql.Query_condition_1.And_1<>(list_1);
                    // Element type for the merged subquery list: simple_sql_subquery over
                    // variable_col of os1's slot-1 type, plus os's slot-1 type.
                    TypeInfo_Struct struct3 = TypeInfo_Struct.maybe_new(simple_sql.simple_sql__type_ctor_info_simple_sql_subquery_2);
                    TypeInfo_Struct struct4 = TypeInfo_Struct.maybe_new(tribleStore__type_ctor_info_variable_col_1);
                    TypeInfo_Struct struct5 = private_builtin.MR_typeclass_info_param_type_info(os1, i2);
                    TypeInfo_Struct struct6 = new TypeInfo_Struct(struct4, new Object[]{struct5});
                    TypeInfo_Struct struct7 = private_builtin.MR_typeclass_info_param_type_info(os, i2);
                    // This query's subqueries come before the other's in the merged list.
                    list.List_1 new_subqueries = list.f_43_43_2_f_0(new TypeInfo_Struct(struct3, new Object[]{struct6, struct7}),
                            subqueries, subqueries1);
                    result = new simple_sql.Simple_sql_query_2.Simple_sql_query_with_subquery_4<>(top_query_distinct,
                            list_, and_, new_subqueries);
                    z = true;
                }
            }
        }
        // The flag is boxed to Boolean. The caller reads index 0 for success and index 1 for the
        // query, which is null when index 0 is false.
        return new Object[]{z, result};
    }
}

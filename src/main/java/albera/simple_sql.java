/*
 * Models a SQL SELECT query as tagged Java classes, registers runtime type and type-class
 * descriptors for them, and offers three operations on queries: structural comparison, condition
 * simplification and rendering to SQL text. Every data_tag names a constructor, and each switch
 * and cast below dispatches on it. compare_terms supplies the unify and compare closures of every
 * type descriptor except query_options, as well as the duplicate test of the simplifier.
 * render_query builds the text, the parameter list and the variable list in one left-to-right
 * pass, so the parameter values line up with the question marks. The class method wrappers fetch
 * their functions from fixed dictionary slots.
 */
package albera;

import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeClassMethod;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The database-neutral SQL layer. A simple_sql_query(Var, Value) selects columns or expressions,
 * each labelled with a Var, from aliased tables under a condition; the tables are those named by
 * the column references the query uses. The database side is reached through five type classes:
 * simple_sql_db(Db, Session) opens and closes sessions, sql_query(Session, Value) runs queries
 * (giving one map from Var to Value per row), sql_statement(Session, Value) runs updates,
 * sql_value(Value) and rdf_sql_value(Value) convert values. query_to_sql renders a query as SQL
 * text whose values are all parameters ("?"), for the sql_query instances.
 */
public class simple_sql {

    /** column_ref ---> column_ref(column_schema, column_table, column_name); an empty schema means none. */
    public static class Column_ref_0 implements MercuryType {
        /**
         * Only column_name is written next to the alias in a column reference. column_schema and
         * column_table appear only in the FROM list that render_query builds.
         */
        public String column_schema;
        public String column_table;
        public String column_name;

        public Column_ref_0(String column_schema, String column_table, String column_name) {
            this.column_schema = column_schema;
            this.column_table = column_table;
            this.column_name = column_name;
        }
    }

    /** query_column ---> query_column(query_table_alias, query_column_ref): a column of an aliased table. */
    public static class Query_column_0 implements MercuryType {
        /**
         * render_query records tables under this alias. Every column with the same alias shares
         * one FROM entry, described by the Column_ref_0 of the first such column met.
         */
        public String query_table_alias;
        public Column_ref_0 query_column_ref;

        public Query_column_0(String query_table_alias, Column_ref_0 query_column_ref) {
            this.query_table_alias = query_table_alias;
            this.query_column_ref = query_column_ref;
        }
    }

    /** query_operand ---> minus ; concat. */
    public static class Query_operand_0 extends MercuryEnum implements MercuryType {
        /**
         * render_expression writes K0 as a minus chain and any other operand as nested CONCAT
         * calls.
         */
        public static final Query_operand_0 K0 = new Query_operand_0(0);
        public static final Query_operand_0 K1 = new Query_operand_0(1);

        private Query_operand_0(int value) {
            super(value);
        }
    }

    /** query_distinct ---> distinct ; all. */
    public static class Query_distinct_0 extends MercuryEnum implements MercuryType {
        /**
         * render_query writes SELECT DISTINCT for K0 and a plain SELECT for anything else.
         */
        public static final Query_distinct_0 K0 = new Query_distinct_0(0);
        public static final Query_distinct_0 K1 = new Query_distinct_0(1);

        private Query_distinct_0(int value) {
            super(value);
        }
    }

    /**
     * query_expression(V) ---> expression_column(query_column) ; expression_value(V) ;
     * compound_query_expression(operand :: query_operand, args :: list(query_expression(V))).
     */
    public static class Query_expression_1<V> implements MercuryType {
        /**
         * The tag is 0 for a column, 1 for a value and 2 for a compound expression. add_tables,
         * render_expression and compare_terms all switch on it.
         */
        public int data_tag;

        public static class Expression_column_1<V> extends Query_expression_1<V> {
            public Query_column_0 F1;

            public Expression_column_1(Query_column_0 F1) {
                data_tag = 0;
                this.F1 = F1;
            }
        }

        public static class Expression_value_1<V> extends Query_expression_1<V> {
            public V F1;

            public Expression_value_1(V F1) {
                data_tag = 1;
                this.F1 = F1;
            }
        }

        public static class Compound_query_expression_2<V> extends Query_expression_1<V> {
            public Query_operand_0 operand;
            /**
             * Holds Query_expression_1 elements. Their order is the order of the minus operands
             * and of the CONCAT nesting, and compare_terms compares them in that order.
             */
            public list.List_1 args;

            public Compound_query_expression_2(Query_operand_0 operand, list.List_1 args) {
                data_tag = 2;
                this.operand = operand;
                this.args = args;
            }
        }
    }

    /** like_pattern(V) ---> like_query_expression(query_expression(V)). */
    public static class Like_pattern_1<V> implements MercuryType {
        public int data_tag;

        public static class Like_query_expression_1<V> extends Like_pattern_1<V> {
            public Query_expression_1<V> F1;

            public Like_query_expression_1(Query_expression_1<V> F1) {
                data_tag = 0;
                this.F1 = F1;
            }
        }
    }

    /**
     * query_condition(V) ---> and(list) ; or(list) ; join(query_column, query_column) ;
     * equal(E, E) ; not_equal(E, E) ; greater_than(E, E) ; less_than(E, E) ;
     * greater_than_or_equal(E, E) ; less_than_or_equal(E, E) ; like_pattern(E, like_pattern(V)) ;
     * is_null(E) ; is_not_null(E), with E = query_expression(V).
     */
    public static class Query_condition_1<V> implements MercuryType {
        /**
         * Tags follow the constructor order listed above, from 0 for and to 11 for is_not_null.
         * COMPARISONS and the switch cases 3 to 8 depend on the comparison subclasses keeping tags
         * 3 to 8.
         */
        public int data_tag;

        public static class And_1<V> extends Query_condition_1<V> {
            public list.List_1 F1;

            public And_1(list.List_1 F1) {
                data_tag = 0;
                this.F1 = F1;
            }
        }

        public static class Or_1<V> extends Query_condition_1<V> {
            public list.List_1 F1;

            public Or_1(list.List_1 F1) {
                data_tag = 1;
                this.F1 = F1;
            }
        }

        public static class Join_2<V> extends Query_condition_1<V> {
            public Query_column_0 F1;
            public Query_column_0 F2;

            public Join_2(Query_column_0 F1, Query_column_0 F2) {
                data_tag = 2;
                this.F1 = F1;
                this.F2 = F2;
            }
        }

        // The two-expression comparisons, data_tag 3 to 8.
        public static class Comparison_2<V> extends Query_condition_1<V> {
            public Query_expression_1<V> F1;
            public Query_expression_1<V> F2;

            /**
             * Package-private, so only the six public subclasses below fix the tag: equal 3,
             * not_equal 4, greater_than 5, less_than 6, greater_than_or_equal 7,
             * less_than_or_equal 8.
             */
            Comparison_2(int tag, Query_expression_1<V> F1, Query_expression_1<V> F2) {
                data_tag = tag;
                this.F1 = F1;
                this.F2 = F2;
            }
        }

        public static class Equal_2<V> extends Comparison_2<V> {
            public Equal_2(Query_expression_1<V> F1, Query_expression_1<V> F2) {
                super(3, F1, F2);
            }
        }

        public static class Not_equal_2<V> extends Comparison_2<V> {
            public Not_equal_2(Query_expression_1<V> F1, Query_expression_1<V> F2) {
                super(4, F1, F2);
            }
        }

        public static class Greater_than_2<V> extends Comparison_2<V> {
            public Greater_than_2(Query_expression_1<V> F1, Query_expression_1<V> F2) {
                super(5, F1, F2);
            }
        }

        public static class Less_than_2<V> extends Comparison_2<V> {
            public Less_than_2(Query_expression_1<V> F1, Query_expression_1<V> F2) {
                super(6, F1, F2);
            }
        }

        public static class Greater_than_or_equal_2<V> extends Comparison_2<V> {
            public Greater_than_or_equal_2(Query_expression_1<V> F1, Query_expression_1<V> F2) {
                super(7, F1, F2);
            }
        }

        public static class Less_than_or_equal_2<V> extends Comparison_2<V> {
            public Less_than_or_equal_2(Query_expression_1<V> F1, Query_expression_1<V> F2) {
                super(8, F1, F2);
            }
        }

        public static class Like_pattern_2<V> extends Query_condition_1<V> {
            public Query_expression_1<V> F1;
            public Like_pattern_1<V> F2;

            public Like_pattern_2(Query_expression_1<V> F1, Like_pattern_1<V> F2) {
                data_tag = 9;
                this.F1 = F1;
                this.F2 = F2;
            }
        }

        public static class Is_null_1<V> extends Query_condition_1<V> {
            public Query_expression_1<V> F1;

            public Is_null_1(Query_expression_1<V> F1) {
                data_tag = 10;
                this.F1 = F1;
            }
        }

        public static class Is_not_null_1<V> extends Query_condition_1<V> {
            public Query_expression_1<V> F1;

            public Is_not_null_1(Query_expression_1<V> F1) {
                data_tag = 11;
                this.F1 = F1;
            }
        }
    }

    /**
     * query_selection(Var, V) ---> query_selected_column(selected_column_var :: Var,
     * selected_column :: query_column, selected_column_as :: maybe(string)) ;
     * query_selected_expression(selected_expression_var :: Var, selected_expression ::
     * query_expression(V), selected_expression_as :: maybe(string)). The maybe is the name the
     * result column gets (SQL "AS").
     */
    public static class Query_selection_2<Var, V> implements MercuryType {
        /**
         * The tag is 0 for a selected column and 1 for a selected expression. Both kinds add
         * exactly one variable and one result column when rendered.
         */
        public int data_tag;

        public static class Query_selected_column_3<Var, V> extends Query_selection_2<Var, V> {
            public Var selected_column_var;
            public Query_column_0 selected_column;
            public maybe.Maybe_1 selected_column_as;

            public Query_selected_column_3(Var selected_column_var, Query_column_0 selected_column, maybe.Maybe_1 selected_column_as) {
                data_tag = 0;
                this.selected_column_var = selected_column_var;
                this.selected_column = selected_column;
                this.selected_column_as = selected_column_as;
            }
        }

        public static class Query_selected_expression_3<Var, V> extends Query_selection_2<Var, V> {
            public Var selected_expression_var;
            public Query_expression_1<V> selected_expression;
            public maybe.Maybe_1 selected_expression_as;

            public Query_selected_expression_3(Var selected_expression_var, Query_expression_1<V> selected_expression,
                    maybe.Maybe_1 selected_expression_as) {
                data_tag = 1;
                this.selected_expression_var = selected_expression_var;
                this.selected_expression = selected_expression;
                this.selected_expression_as = selected_expression_as;
            }
        }
    }

    /**
     * simple_sql_query(Var, V) ---> simple_sql_query(query_distinct, query_columns ::
     * list(query_selection(Var, V)), query_condition :: query_condition(V)) ;
     * simple_sql_query_with_subquery(top_query_distinct, top_query_columns, top_query_condition,
     * subqueries :: list(simple_sql_subquery(Var, V))).
     */
    public static class Simple_sql_query_2<Var, V> implements MercuryType {
        /**
         * The tag is 0 for the plain form and 1 for the form with subqueries.
         * simplify_simple_sql_query turns a tag-1 query with an empty subquery list into tag 0.
         */
        public int data_tag;

        public static class Simple_sql_query_3<Var, V> extends Simple_sql_query_2<Var, V> {
            public Query_distinct_0 query_distinct;
            public list.List_1 query_columns;
            public Query_condition_1<V> query_condition;

            public Simple_sql_query_3(Query_distinct_0 query_distinct, list.List_1 query_columns, Query_condition_1<V> query_condition) {
                data_tag = 0;
                this.query_distinct = query_distinct;
                this.query_columns = query_columns;
                this.query_condition = query_condition;
            }
        }

        public static class Simple_sql_query_with_subquery_4<Var, V> extends Simple_sql_query_2<Var, V> {
            public Query_distinct_0 top_query_distinct;
            public list.List_1 top_query_columns;
            public Query_condition_1<V> top_query_condition;
            public list.List_1 subqueries;

            public Simple_sql_query_with_subquery_4(Query_distinct_0 top_query_distinct, list.List_1 top_query_columns,
                    Query_condition_1<V> top_query_condition, list.List_1 subqueries) {
                data_tag = 1;
                this.top_query_distinct = top_query_distinct;
                this.top_query_columns = top_query_columns;
                this.top_query_condition = top_query_condition;
                this.subqueries = subqueries;
            }
        }
    }

    /**
     * simple_sql_subquery(Var, V) ---> simple_sql_subquery(subquery_alias, subquery): a query in
     * the FROM list under an alias; the top query's columns with that alias name the result
     * columns of the subquery.
     */
    public static class Simple_sql_subquery_2<Var, V> implements MercuryType {
        /**
         * render_query drops any table entry recorded under this alias from the FROM list, because
         * the rendered subquery is written there under the same alias.
         */
        public String subquery_alias;
        public Simple_sql_query_2<Var, V> subquery;

        public Simple_sql_subquery_2(String subquery_alias, Simple_sql_query_2<Var, V> subquery) {
            this.subquery_alias = subquery_alias;
            this.subquery = subquery;
        }
    }

    /** query_options ---> query_options(query_limit :: maybe(int)): at most that many rows. */
    public static class Query_options_0 implements MercuryType {
        /**
         * compare_options casts a yes argument to Integer.
         */
        public maybe.Maybe_1 query_limit;

        public Query_options_0(maybe.Maybe_1 query_limit) {
            this.query_limit = query_limit;
        }
    }

    /**
     * Filled in by the static block below. The unify and compare closures of all but query_options
     * go through compare_terms.
     */
    public static final TypeCtorInfo_Struct simple_sql__type_ctor_info_column_ref_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct simple_sql__type_ctor_info_query_expression_1 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct simple_sql__type_ctor_info_query_condition_1 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct simple_sql__type_ctor_info_query_selection_2 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct simple_sql__type_ctor_info_simple_sql_query_2 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct simple_sql__type_ctor_info_simple_sql_subquery_2 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct simple_sql__type_ctor_info_query_options_0 = new TypeCtorInfo_Struct();

    // The type classes; their dictionaries hold the methods from slot 5 in the order listed.
    // simple_sql_db(Db, Session): open_session, close_session.
    public static final TypeClassDeclStruct simple_sql__type_class_decl_simple_sql_db_2 = new TypeClassDeclStruct();
    // sql_query(Session, Value): query, string_query.
    public static final TypeClassDeclStruct simple_sql__type_class_decl_sql_query_2 = new TypeClassDeclStruct();
    // sql_statement(Session, Value): execute.
    public static final TypeClassDeclStruct simple_sql__type_class_decl_sql_statement_2 = new TypeClassDeclStruct();
    // sql_value(Value): is_null, to_string, from_string.
    public static final TypeClassDeclStruct simple_sql__type_class_decl_sql_value_1 = new TypeClassDeclStruct();
    // rdf_sql_value(Value): to_rdf, from_rdf.
    public static final TypeClassDeclStruct simple_sql__type_class_decl_rdf_sql_value_1 = new TypeClassDeclStruct();

    /**
     * One shared instance with no limit, which empty_query_options_0_f_0 returns on every call.
     */
    private static final Query_options_0 EMPTY_QUERY_OPTIONS = new Query_options_0(new maybe.Maybe_1.No_0());

    static {
        // column_ref has no type parameters, so both type infos passed to compare_terms are null.
        // Comparing its strings needs neither.
        simple_sql__type_ctor_info_column_ref_0.init(0, 15, 1, 2,
            (MethodPtr2) (x, y) -> compare_terms(x, y, null, null) == 0,
            (MethodPtr2) (x, y) -> comparison(compare_terms(x, y, null, null)),
            "simple_sql", "column_ref", null, null, 1, 0, null);
        // The single type parameter's type info becomes ti_Value, which compare_terms needs for
        // the V held by Expression_value_1. ti_Var stays null because expressions and conditions
        // hold no Var.
        simple_sql__type_ctor_info_query_expression_1.init(1, 15, 1, 2,
            (MethodPtr3) (v, x, y) -> compare_terms(x, y, null, TypeInfo_Struct.maybe_new(v)) == 0,
            (MethodPtr3) (v, x, y) -> comparison(compare_terms(x, y, null, TypeInfo_Struct.maybe_new(v))),
            "simple_sql", "query_expression", null, null, 3, 0, null);
        simple_sql__type_ctor_info_query_condition_1.init(1, 15, 1, 2,
            (MethodPtr3) (v, x, y) -> compare_terms(x, y, null, TypeInfo_Struct.maybe_new(v)) == 0,
            (MethodPtr3) (v, x, y) -> comparison(compare_terms(x, y, null, TypeInfo_Struct.maybe_new(v))),
            "simple_sql", "query_condition", null, null, 12, 0, null);
        // The last argument matches the number of constructors: 2 for query_selection and
        // simple_sql_query and 1 for simple_sql_subquery, just as 3 and 12 are passed above for
        // query_expression and query_condition.
        initBinary(simple_sql__type_ctor_info_query_selection_2, "query_selection", 2);
        initBinary(simple_sql__type_ctor_info_simple_sql_query_2, "simple_sql_query", 2);
        initBinary(simple_sql__type_ctor_info_simple_sql_subquery_2, "simple_sql_subquery", 1);
        // query_options has its own comparison because compare_terms has no case for
        // Query_options_0 and would throw UnreachableDefault for it.
        simple_sql__type_ctor_info_query_options_0.init(0, 15, 1, 2,
            (MethodPtr2) (x, y) -> __Unify____query_options_0_0((Query_options_0) x, (Query_options_0) y),
            (MethodPtr2) (x, y) -> __Compare____query_options_0_0((Query_options_0) x, (Query_options_0) y),
            "simple_sql", "query_options", null, null, 1, 0, null);

        // The method order in each call fixes the dictionary slots that the wrappers below read.
        // For simple_sql_db, open_session is at 5 and close_session at 6. For sql_value, is_null,
        // to_string and from_string are at 5, 6 and 7.
        initClass(simple_sql__type_class_decl_simple_sql_db_2, "simple_sql_db", new String[] {"Db", "Session"},
            new TypeClassMethod("open_session", 4, 0), new TypeClassMethod("close_session", 4, 0));
        initClass(simple_sql__type_class_decl_sql_query_2, "sql_query", new String[] {"Session", "Value"},
            new TypeClassMethod("query", 6, 0), new TypeClassMethod("string_query", 7, 0));
        initClass(simple_sql__type_class_decl_sql_statement_2, "sql_statement", new String[] {"Session", "Value"},
            new TypeClassMethod("execute", 6, 0));
        initClass(simple_sql__type_class_decl_sql_value_1, "sql_value", new String[] {"Value"},
            new TypeClassMethod("is_null", 1, 0), new TypeClassMethod("to_string", 2, 1),
            new TypeClassMethod("from_string", 2, 1));
        initClass(simple_sql__type_class_decl_rdf_sql_value_1, "rdf_sql_value", new String[] {"Value"},
            new TypeClassMethod("to_rdf", 3, 1), new TypeClassMethod("from_rdf", 2, 1));
    }

    // Types over (Var, Value): the type infos come in that order.
    private static void initBinary(TypeCtorInfo_Struct tci, String name, int numFunctors) {
        // The closures receive the Var type info before the Value type info and pass them to
        // compare_terms in that order. A type info is needed only for parts that hold a Var or a
        // Value.
        tci.init(2, 15, 1, 2,
            (MethodPtr4) (var, v, x, y) -> compare_terms(x, y, TypeInfo_Struct.maybe_new(var), TypeInfo_Struct.maybe_new(v)) == 0,
            (MethodPtr4) (var, v, x, y) -> comparison(compare_terms(x, y, TypeInfo_Struct.maybe_new(var),
                TypeInfo_Struct.maybe_new(v))),
            "simple_sql", name, null, null, numFunctors, 0, null);
    }

    private static void initClass(TypeClassDeclStruct decl, String name, String[] vars, TypeClassMethod... methods) {
        TypeClassId id = new TypeClassId();
        id.init("simple_sql", name, vars.length, vars.length, methods.length, vars, methods);
        decl.init(id, 0, 0, null);
    }

    // ------------------------------------------------------------------------------------------
    // Class method calls: the method in slot N of the dictionary gets the typeclass info first;
    // the predicates with an io state get it last and give {outputs..., io}.

    private static MethodPtr method(Object[] typeclassInfo, int slot) {
        // typeclassInfo[0] is the base dictionary, an Object array of method closures. The caller
        // casts the fetched closure to the interface of the method's arity.
        return (MethodPtr) ((Object[]) typeclassInfo[0])[slot];
    }

    // open_session(Db, Result, !IO) <= simple_sql_db(Db, Session).
    public static result.Result_2 open_session_4_p_0(Object[] typeclassInfo, Object db) {
        // The io state goes in as 0, and the call returns an array whose element 0 is the
        // Result_2. The io value returned after it is not used.
        return (result.Result_2) ((Object[]) ((MethodPtr3) method(typeclassInfo, 5)).call___0_0(typeclassInfo, db, 0))[0];
    }

    // close_session(Db, Session, !IO) <= simple_sql_db(Db, Session).
    public static void close_session_4_p_0(Object[] typeclassInfo, Object db, Object session) {
        ((MethodPtr4) method(typeclassInfo, 6)).call___0_0(typeclassInfo, db, session, 0);
    }

    // string_query(Session, Options, Sql, Vars, Result, !IO) <= sql_query(Session, Value): one
    // map from the variables to the values of the result columns per row.
    public static result.Result_2 string_query_7_p_0(TypeInfo_Struct ti_Var, Object[] typeclassInfo, Object session,
            Query_options_0 options, String sql, list.List_1 vars) {
        // Arguments go in as typeclass info, ti_Var, session, options, sql, vars and io.
        // string_query sits in slot 6, after query in slot 5, and element 0 of the returned array
        // is its result.
        return (result.Result_2) ((Object[]) ((MethodPtr7) method(typeclassInfo, 6))
            .call___0_0(typeclassInfo, ti_Var, session, options, sql, vars, 0))[0];
    }

    // execute(Session, Sql, Params, Result, !IO) <= sql_statement(Session, Value): the number of
    // rows changed.
    public static result.Result_2 execute_6_p_0(Object[] typeclassInfo, Object session, String sql, list.List_1 params) {
        // execute is the only method of sql_statement, hence slot 5. The Result_2 is element 0 of
        // the returned array.
        return (result.Result_2) ((Object[]) ((MethodPtr5) method(typeclassInfo, 5))
            .call___0_0(typeclassInfo, session, sql, params, 0))[0];
    }

    // is_null(Value) <= sql_value(Value).
    public static boolean is_null_1_p_0(Object[] typeclassInfo, Object value) {
        // There is no io state here, so the closure's return value is the boolean itself, unboxed
        // by the cast.
        return (Boolean) ((MethodPtr2) method(typeclassInfo, 5)).call___0_0(typeclassInfo, value);
    }

    // to_string(Value) = String <= sql_value(Value).
    public static String to_string_1_f_0(Object[] typeclassInfo, Object value) {
        return (String) ((MethodPtr2) method(typeclassInfo, 6)).call___0_0(typeclassInfo, value);
    }

    // from_string(String) = Value <= sql_value(Value).
    public static Object from_string_1_f_0(Object[] typeclassInfo, String s) {
        return ((MethodPtr2) method(typeclassInfo, 7)).call___0_0(typeclassInfo, s);
    }

    // to_rdf(ObjectType, Value) = Object <= rdf_sql_value(Value).
    public static rdf.Object_1 to_rdf_2_f_0(Object[] typeclassInfo, rdf.Object_type_0 type, Object value) {
        // to_rdf and from_rdf occupy slots 5 and 6 of an rdf_sql_value dictionary. At this level
        // the Value is an untyped Object.
        return (rdf.Object_1) ((MethodPtr3) method(typeclassInfo, 5)).call___0_0(typeclassInfo, type, value);
    }

    // from_rdf(Object) = Value <= rdf_sql_value(Value).
    public static Object from_rdf_1_f_0(Object[] typeclassInfo, rdf.Object_1 object) {
        return ((MethodPtr2) method(typeclassInfo, 6)).call___0_0(typeclassInfo, object);
    }

    public static Query_options_0 empty_query_options_0_f_0() {
        // Every call returns the same shared object.
        return EMPTY_QUERY_OPTIONS;
    }

    public static boolean __Unify____query_options_0_0(Query_options_0 x, Query_options_0 y) {
        // Two options unify exactly when compare_options finds them equal.
        return compare_options(x, y) == 0;
    }

    public static builtin.Comparison_result_0 __Compare____query_options_0_0(Query_options_0 x, Query_options_0 y) {
        return comparison(compare_options(x, y));
    }

    // no < yes(_); limits by value.
    private static int compare_options(Query_options_0 x, Query_options_0 y) {
        // maybe tags order no (0) before yes (1), so no against yes(10) gives -1. The limits are
        // compared only when both are yes, so yes(5) against yes(10) also gives -1.
        int c = Integer.compare(x.query_limit.data_tag, y.query_limit.data_tag);
        if (c == 0 && x.query_limit.data_tag == 1) {
            // Both limits are cast to Integer, so yes arguments must be boxed ints.
            c = Integer.compare((Integer) ((maybe.Maybe_1.Yes_1) x.query_limit).F1, (Integer) ((maybe.Maybe_1.Yes_1) y.query_limit).F1);
        }
        return c;
    }

    // ------------------------------------------------------------------------------------------
    // simplify_simple_sql_query(Query) = Query: the same query with its conditions flattened
    // (and/or nested in the same connective are merged, trivially true members of an and and
    // false members of an or are dropped, repeated members are kept once, one-member connectives
    // are replaced by their member), its subqueries simplified, and a subquery form without
    // subqueries turned into a plain query.
    public static Simple_sql_query_2 simplify_simple_sql_query_1_f_0(TypeInfo_Struct ti_Var, TypeInfo_Struct ti_Value,
            Simple_sql_query_2 query) {
        // The plain form keeps its distinct flag and column list, and only its condition is
        // simplified.
        if (query.data_tag == 0) {
            Simple_sql_query_2.Simple_sql_query_3 q = (Simple_sql_query_2.Simple_sql_query_3) query;
            return new Simple_sql_query_2.Simple_sql_query_3<>(q.query_distinct, q.query_columns,
                simplify_condition(ti_Value, q.query_condition));
        }
        Simple_sql_query_2.Simple_sql_query_with_subquery_4 q = (Simple_sql_query_2.Simple_sql_query_with_subquery_4) query;
        // The top condition is simplified once, and both possible results below use it.
        Query_condition_1 condition = simplify_condition(ti_Value, q.top_query_condition);
        // An empty subquery list (tag 0, nil) makes the subquery form equivalent to a plain query,
        // so it is rebuilt as one with the same flag, columns and condition.
        if (q.subqueries.data_tag == 0) {
            return new Simple_sql_query_2.Simple_sql_query_3<>(q.top_query_distinct, q.top_query_columns, condition);
        }
        // Each subquery keeps its alias and its position in the list, and is simplified
        // recursively with the same type infos.
        List<Object> subqueries = new ArrayList<>();
        for (Object o : new list.ListIterator<Object>(q.subqueries)) {
            Simple_sql_subquery_2 s = (Simple_sql_subquery_2) o;
            subqueries.add(new Simple_sql_subquery_2<>(s.subquery_alias, simplify_simple_sql_query_1_f_0(ti_Var, ti_Value, s.subquery)));
        }
        // The outer columns pass through untouched. Only the conditions and the subqueries change.
        return new Simple_sql_query_2.Simple_sql_query_with_subquery_4<>(q.top_query_distinct, q.top_query_columns, condition,
            to_list(subqueries));
    }

    private static Query_condition_1 simplify_condition(TypeInfo_Struct ti_Value, Query_condition_1 condition) {
        // Only and (0) and or (1) are rewritten. Every other condition, including the expressions
        // inside it, is returned unchanged. Example: or([and([a]), or([b, a]), c]) first yields a
        // from and([a]). Then or([b, a]) is spliced in, so b is added and the repeated a is
        // dropped. Then c is added, giving or([a, b, c]).
        if (condition.data_tag != 0 && condition.data_tag != 1) {
            return condition;
        }
        int tag = condition.data_tag;
        list.List_1 members = tag == 0 ? ((Query_condition_1.And_1) condition).F1 : ((Query_condition_1.Or_1) condition).F1;
        List<Query_condition_1> kept = new ArrayList<>();
        for (Object o : new list.ListIterator<Object>(members)) {
            // Each member is simplified before it is inspected, so the checks below see members
            // that are already flattened.
            Query_condition_1 c = simplify_condition(ti_Value, (Query_condition_1) o);
            // 1 - tag is the other connective, so an and looks for an empty or and an or looks for
            // an empty and. Example: and([p, or([])]) returns or([]), and any member after it is
            // never examined.
            if (is_empty_connective(c, 1 - tag)) {
                // false in an and, true in an or: the whole connective is that constant.
                return c;
            }
            // A member of the same connective is spliced in. Example: and([a, and([b, a])]) gives
            // and([a, b]). An empty member of the same kind, such as and([]) inside an and, adds
            // nothing and so disappears.
            if (c.data_tag == tag) {
                // Already simplified, so its members are neither nested nor constant.
                for (Object m : new list.ListIterator<Object>(tag == 0 ? ((Query_condition_1.And_1) c).F1 : ((Query_condition_1.Or_1) c).F1)) {
                    add_once(ti_Value, kept, (Query_condition_1) m);
                }
            } else {
                add_once(ti_Value, kept, c);
            }
        }
        // A single survivor stands alone, so or([a, a]) becomes a. With no survivors a new empty
        // connective of the same kind is built, so and([and([])]) becomes and([]).
        if (kept.size() == 1) {
            return kept.get(0);
        }
        // Members keep the order of their first appearance. The connective is rebuilt as a new
        // object even when nothing changed.
        return tag == 0 ? new Query_condition_1.And_1<>(to_list(kept)) : new Query_condition_1.Or_1<>(to_list(kept));
    }

    // and([]) is true, or([]) false.
    private static boolean is_empty_connective(Query_condition_1 c, int tag) {
        // tag 0 tests for and([]) and tag 1 for or([]). A list data_tag of 0 is nil.
        return c.data_tag == tag && (tag == 0 ? ((Query_condition_1.And_1) c).F1 : ((Query_condition_1.Or_1) c).F1).data_tag == 0;
    }

    private static void add_once(TypeInfo_Struct ti_Value, List<Query_condition_1> conditions, Query_condition_1 c) {
        // A linear scan with compare_terms, with ti_Var null because conditions hold no Var. The
        // first occurrence keeps its position and later equal ones are dropped, so n members cost
        // up to n*n/2 comparisons.
        for (Query_condition_1 k : conditions) {
            if (compare_terms(k, c, null, ti_Value) == 0) {
                return;
            }
        }
        conditions.add(c);
    }

    // ------------------------------------------------------------------------------------------
    // query_to_sql(Query, Sql, Params, Vars): the SQL text of the query, the values of its "?"
    // parameters in text order, and the variables of its result columns in column order (the
    // variable of result column N is element N of Vars).
    //
    // SELECT [DISTINCT] selections FROM tables [WHERE condition]. The FROM list holds every
    // aliased table the selections and the condition use (schema.table alias, in order of first
    // use), then the subqueries as (SELECT ...) alias. A query selecting nothing selects 1, so
    // that its rows can still be counted. Values are always parameters. Expressions: a - b for
    // minus, CONCAT(a, CONCAT(b, c)) for concat (the form all the usual databases accept).
    public static Object[] query_to_sql_4_p_0(TypeInfo_Struct ti_Var, TypeInfo_Struct ti_Value, Simple_sql_query_2 query) {
        // sql, params and vars are filled together by one render_query call, so params follow the
        // question marks of the text. The result array holds the text and the two lists converted
        // to Mercury lists, in that order.
        StringBuilder sql = new StringBuilder();
        List<Object> params = new ArrayList<>();
        List<Object> vars = new ArrayList<>();
        // named is false at the top, so unnamed selections get no AS, and the caller matches
        // result columns to vars by position.
        render_query(query, false, sql, params, vars);
        return new Object[] {sql.toString(), to_list(params), to_list(vars)};
    }

    // named: a subquery, whose result columns must have names the top query can refer to.
    private static void render_query(Simple_sql_query_2 query, boolean named, StringBuilder sql, List<Object> params,
            List<Object> vars) {
        // The text is built in a fixed order: SELECT and the selections, then FROM with tables and
        // subqueries, then WHERE. Each value is added to params as its ? is written. Example:
        // selections p.a and ?(5), a subquery whose condition holds ?('x'), and the condition p.b
        // = ?(7) give params [5, 'x', 7].
        Query_distinct_0 distinct;
        list.List_1 selections;
        Query_condition_1 condition;
        list.List_1 subqueries;
        if (query.data_tag == 0) {
            Simple_sql_query_2.Simple_sql_query_3 q = (Simple_sql_query_2.Simple_sql_query_3) query;
            distinct = q.query_distinct;
            selections = q.query_columns;
            condition = q.query_condition;
            // The plain form is handled as having no subqueries.
            subqueries = new list.List_1.F_nil_0();
        } else {
            Simple_sql_query_2.Simple_sql_query_with_subquery_4 q = (Simple_sql_query_2.Simple_sql_query_with_subquery_4) query;
            distinct = q.top_query_distinct;
            selections = q.top_query_columns;
            condition = q.top_query_condition;
            subqueries = q.subqueries;
        }
        // Aliases that name subqueries. Table entries recorded under these aliases are skipped
        // when the FROM list is written.
        List<String> subqueryAliases = new ArrayList<>();
        for (Object o : new list.ListIterator<Object>(subqueries)) {
            subqueryAliases.add(((Simple_sql_subquery_2) o).subquery_alias);
        }
        // LinkedHashMap keeps aliases in first-use order. The selections are scanned before the
        // condition, so their tables come first.
        Map<String, Column_ref_0> tables = new LinkedHashMap<>();

        sql.append(distinct == Query_distinct_0.K0 ? "SELECT DISTINCT " : "SELECT ");
        if (selections.data_tag == 0) {
            sql.append('1');
        }
        // n counts the selections up to and including the current one once it has been
        // incremented. It decides whether a comma is needed and numbers generated names, so a
        // third selection that is an unnamed expression in a subquery is written AS e3.
        int n = 0;
        for (Object o : new list.ListIterator<Object>(selections)) {
            Query_selection_2 selection = (Query_selection_2) o;
            if (n > 0) {
                sql.append(", ");
            }
            n++;
            maybe.Maybe_1 as;
            String name;
            if (selection.data_tag == 0) {
                Query_selection_2.Query_selected_column_3 s = (Query_selection_2.Query_selected_column_3) selection;
                add_table(tables, s.selected_column);
                render_column(s.selected_column, sql);
                vars.add(s.selected_column_var);
                as = s.selected_column_as;
                // The default result name of a column selection is its column_name, e.g. p.age AS
                // age inside a subquery.
                name = s.selected_column.query_column_ref.column_name;
            } else {
                Query_selection_2.Query_selected_expression_3 s = (Query_selection_2.Query_selected_expression_3) selection;
                // An expression may use several tables, all recorded before its text is written.
                // Its values become parameters in text order.
                add_tables(tables, s.selected_expression);
                render_expression(s.selected_expression, sql, params);
                vars.add(s.selected_expression_var);
                as = s.selected_expression_as;
                name = "e" + n;
            }
            // An explicit name is always written. The default name is written only when named is
            // true, so an unnamed top-level selection of p.age stays p.age.
            if (as.data_tag == 1) {
                sql.append(" AS ").append((String) ((maybe.Maybe_1.Yes_1) as).F1);
            } else if (named) {
                sql.append(" AS ").append(name);
            }
        }
        // The condition's tables are collected before any FROM text is written, because the FROM
        // list comes before the WHERE clause that uses these tables.
        add_tables(tables, condition);
        String separator = " FROM ";
        for (Map.Entry<String, Column_ref_0> table : tables.entrySet()) {
            if (subqueryAliases.contains(table.getKey())) {
                continue;
            }
            Column_ref_0 ref = table.getValue();
            sql.append(separator);
            // Example: schema hr, table person and alias p give hr.person p, while an empty schema
            // gives person p.
            if (!ref.column_schema.isEmpty()) {
                sql.append(ref.column_schema).append('.');
            }
            sql.append(ref.column_table).append(' ').append(table.getKey());
            // The separator changes after the first entry. If there are neither tables nor
            // subqueries, no FROM clause is written at all, e.g. SELECT ? for a query that selects
            // only a value under and([]).
            separator = ", ";
        }
        // Subqueries follow the tables in list order, each parenthesised and followed by its
        // alias, e.g. (SELECT p.id AS id FROM person p) s.
        for (Object o : new list.ListIterator<Object>(subqueries)) {
            Simple_sql_subquery_2 s = (Simple_sql_subquery_2) o;
            sql.append(separator).append('(');
            // named is true so that every result column of the subquery gets a name the outer
            // query can use. The subquery's params join the shared list at this point of the text.
            // Its variables go to a throwaway list, so vars holds only the top query's variables.
            render_query(s.subquery, true, sql, params, new ArrayList<>());
            sql.append(") ").append(s.subquery_alias);
            separator = ", ";
        }
        // Only an empty and omits WHERE. An empty or is still written, as WHERE 1 = 0.
        if (!is_empty_connective(condition, 0)) {
            sql.append(" WHERE ");
            render_condition(condition, sql, params);
        }
    }

    private static void add_table(Map<String, Column_ref_0> tables, Query_column_0 column) {
        // A repeated alias keeps the table of its first column.
        tables.putIfAbsent(column.query_table_alias, column.query_column_ref);
    }

    private static void add_tables(Map<String, Column_ref_0> tables, Query_expression_1 expression) {
        // Values name no table. Compound expressions are searched through all their arguments,
        // however deeply nested.
        if (expression.data_tag == 0) {
            add_table(tables, ((Query_expression_1.Expression_column_1) expression).F1);
        } else if (expression.data_tag == 2) {
            for (Object o : new list.ListIterator<Object>(((Query_expression_1.Compound_query_expression_2) expression).args)) {
                add_tables(tables, (Query_expression_1) o);
            }
        }
    }

    private static void add_tables(Map<String, Column_ref_0> tables, Query_condition_1 condition) {
        // Walks the whole condition tree, so tables used only inside nested and/or, comparisons,
        // like patterns or null tests still reach the FROM list.
        switch (condition.data_tag) {
        case 0:
        case 1:
            for (Object o : new list.ListIterator<Object>(condition.data_tag == 0 ? ((Query_condition_1.And_1) condition).F1
                    : ((Query_condition_1.Or_1) condition).F1)) {
                add_tables(tables, (Query_condition_1) o);
            }
            break;
        case 2:
            add_table(tables, ((Query_condition_1.Join_2) condition).F1);
            add_table(tables, ((Query_condition_1.Join_2) condition).F2);
            break;
        case 3: case 4: case 5: case 6: case 7: case 8:
            add_tables(tables, ((Query_condition_1.Comparison_2) condition).F1);
            add_tables(tables, ((Query_condition_1.Comparison_2) condition).F2);
            break;
        case 9:
            add_tables(tables, ((Query_condition_1.Like_pattern_2) condition).F1);
            // Like_query_expression_1 is the only like_pattern constructor, so this cast holds for
            // every tag-9 condition.
            add_tables(tables, ((Like_pattern_1.Like_query_expression_1) ((Query_condition_1.Like_pattern_2) condition).F2).F1);
            break;
        case 10:
            add_tables(tables, ((Query_condition_1.Is_null_1) condition).F1);
            break;
        case 11:
            add_tables(tables, ((Query_condition_1.Is_not_null_1) condition).F1);
            break;
        default:
            throw new UnreachableDefault();
        }
    }

    private static void render_column(Query_column_0 column, StringBuilder sql) {
        // Writes alias.column_name, e.g. p.age. Schema and table are left to the FROM list.
        sql.append(column.query_table_alias).append('.').append(column.query_column_ref.column_name);
    }

    private static void render_expression(Query_expression_1 expression, StringBuilder sql, List<Object> params) {
        switch (expression.data_tag) {
        case 0:
            render_column(((Query_expression_1.Expression_column_1) expression).F1, sql);
            break;
        case 1:
            // The value goes to params in the same step, which keeps params in text order.
            sql.append('?');
            params.add(((Query_expression_1.Expression_value_1) expression).F1);
            break;
        case 2: {
            Query_expression_1.Compound_query_expression_2 e = (Query_expression_1.Compound_query_expression_2) expression;
            List<Query_expression_1> args = new ArrayList<>();
            // The arguments are copied into an ArrayList so that the minus and CONCAT forms can
            // count and index them.
            for (Object o : new list.ListIterator<Object>(e.args)) {
                args.add((Query_expression_1) o);
            }
            if (args.isEmpty()) {
                // An empty compound renders as 0 for minus and as the empty string literal '' for
                // concat.
                sql.append(e.operand == Query_operand_0.K0 ? "0" : "''");
            } else if (e.operand == Query_operand_0.K0) {
                // Minus operands are joined in order inside one pair of parentheses, e.g. (p.a - ?
                // - p.b). A single operand gives (p.a).
                sql.append('(');
                for (int i = 0; i < args.size(); i++) {
                    if (i > 0) {
                        sql.append(" - ");
                    }
                    render_expression(args.get(i), sql, params);
                }
                sql.append(')');
            } else {
                // Concat opens one CONCAT( for each argument but the last and closes them all at
                // the end: [a, b] gives CONCAT(a, b), and a single argument is written alone.
                for (int i = 0; i < args.size() - 1; i++) {
                    sql.append("CONCAT(");
                    render_expression(args.get(i), sql, params);
                    sql.append(", ");
                }
                render_expression(args.get(args.size() - 1), sql, params);
                // Writes one closing parenthesis for each CONCAT( opened above, args.size() - 1 in
                // all.
                for (int i = 0; i < args.size() - 1; i++) {
                    sql.append(')');
                }
            }
            break;
        }
        default:
            throw new UnreachableDefault();
        }
    }

    /**
     * Indexed by data_tag. Slots 0 to 2 are null because those tags are not two-expression
     * comparisons. For example, tag 6 gives " < ".
     */
    private static final String[] COMPARISONS = {null, null, null, " = ", " <> ", " > ", " < ", " >= ", " <= "};

    // An and or or of several members is parenthesised; an empty and is 1 = 1, an empty or 1 = 0.
    private static void render_condition(Query_condition_1 condition, StringBuilder sql, List<Object> params) {
        switch (condition.data_tag) {
        case 0:
        case 1: {
            list.List_1 members = condition.data_tag == 0 ? ((Query_condition_1.And_1) condition).F1
                : ((Query_condition_1.Or_1) condition).F1;
            if (members.data_tag == 0) {
                sql.append(condition.data_tag == 0 ? "1 = 1" : "1 = 0");
            } else if (((list.List_1.F_cons_2) members).F2.data_tag == 0) {
                render_condition((Query_condition_1) ((list.List_1.F_cons_2) members).F1, sql, params);
            } else {
                String connective = condition.data_tag == 0 ? " AND " : " OR ";
                sql.append('(');
                boolean first = true;
                // Members are written in list order, separated by the connective: or([a, b, c])
                // gives (a OR b OR c). A member may itself be a parenthesised connective.
                for (Object o : new list.ListIterator<Object>(members)) {
                    if (!first) {
                        sql.append(connective);
                    }
                    first = false;
                    render_condition((Query_condition_1) o, sql, params);
                }
                sql.append(')');
            }
            break;
        }
        case 2:
            // A join is written as an equality of two columns, e.g. p.id = q.person_id, and adds
            // no parameters.
            render_column(((Query_condition_1.Join_2) condition).F1, sql);
            sql.append(" = ");
            render_column(((Query_condition_1.Join_2) condition).F2, sql);
            break;
        case 3: case 4: case 5: case 6: case 7: case 8:
            // The operator is looked up in COMPARISONS by tag and written between the two
            // expressions: greater_than_or_equal(p.age, ?) gives p.age >= ?.
            render_expression(((Query_condition_1.Comparison_2) condition).F1, sql, params);
            sql.append(COMPARISONS[condition.data_tag]);
            render_expression(((Query_condition_1.Comparison_2) condition).F2, sql, params);
            break;
        case 9:
            // The pattern expression follows LIKE. A value pattern becomes a parameter like any
            // other value.
            render_expression(((Query_condition_1.Like_pattern_2) condition).F1, sql, params);
            sql.append(" LIKE ");
            render_expression(((Like_pattern_1.Like_query_expression_1) ((Query_condition_1.Like_pattern_2) condition).F2).F1,
                sql, params);
            break;
        case 10:
            render_expression(((Query_condition_1.Is_null_1) condition).F1, sql, params);
            // IS NULL and IS NOT NULL follow their single expression, which adds a parameter only
            // if it contains a value.
            sql.append(" IS NULL");
            break;
        case 11:
            render_expression(((Query_condition_1.Is_not_null_1) condition).F1, sql, params);
            sql.append(" IS NOT NULL");
            break;
        default:
            throw new UnreachableDefault();
        }
    }

    // ------------------------------------------------------------------------------------------
    // Structural order of simple_sql terms (-1, 0, 1): constructor order, then the arguments from
    // left to right; values of the type parameters are compared through their type infos.

    private static int compare_terms(Object x, Object y, TypeInfo_Struct ti_Var, TypeInfo_Struct ti_Value) {
        // Returns 0 for the same reference. Below, y is cast to the class of x, so both arguments
        // must be of the same simple_sql type. The type infos are used only where a Var or a Value
        // is held, and callers pass null otherwise.
        if (x == y) {
            return 0;
        }
        if (x instanceof String) {
            // signum reduces the distance returned by String.compareTo to -1, 0 or 1.
            return Integer.signum(((String) x).compareTo((String) y));
        }
        if (x instanceof Column_ref_0) {
            Column_ref_0 a = (Column_ref_0) x;
            Column_ref_0 b = (Column_ref_0) y;
            // first_difference receives all three results, so schema, table and name are all
            // compared before the first non-zero result is chosen.
            return first_difference(compare_terms(a.column_schema, b.column_schema, null, null),
                compare_terms(a.column_table, b.column_table, null, null), compare_terms(a.column_name, b.column_name, null, null));
        }
        if (x instanceof Query_column_0) {
            Query_column_0 a = (Query_column_0) x;
            Query_column_0 b = (Query_column_0) y;
            // Columns order by alias first, then by their column reference.
            int c = compare_terms(a.query_table_alias, b.query_table_alias, null, null);
            return c != 0 ? c : compare_terms(a.query_column_ref, b.query_column_ref, null, null);
        }
        if (x instanceof MercuryEnum) {
            // Enumerations such as Query_operand_0 and Query_distinct_0 compare by MR_value.
            return Integer.compare(((MercuryEnum) x).MR_value, ((MercuryEnum) y).MR_value);
        }
        if (x instanceof list.List_1) {
            list.List_1 a = (list.List_1) x;
            list.List_1 b = (list.List_1) y;
            // Compares element by element until one list ends. Then nil (tag 0) sorts first, so
            // [a] against [a, b] gives -1.
            while (a.data_tag != 0 && b.data_tag != 0) {
                int c = compare_terms(((list.List_1.F_cons_2) a).F1, ((list.List_1.F_cons_2) b).F1, ti_Var, ti_Value);
                if (c != 0) {
                    return c;
                }
                a = ((list.List_1.F_cons_2) a).F2;
                b = ((list.List_1.F_cons_2) b).F2;
            }
            return Integer.compare(a.data_tag, b.data_tag);
        }
        if (x instanceof maybe.Maybe_1) {
            maybe.Maybe_1 a = (maybe.Maybe_1) x;
            maybe.Maybe_1 b = (maybe.Maybe_1) y;
            int c = Integer.compare(a.data_tag, b.data_tag);
            // no sorts before yes. A yes argument is compared with no type infos, which covers the
            // string AS names and integers.
            return c != 0 || a.data_tag == 0 ? c
                : compare_terms(((maybe.Maybe_1.Yes_1) a).F1, ((maybe.Maybe_1.Yes_1) b).F1, null, null);
        }
        if (x instanceof Query_expression_1) {
            Query_expression_1 a = (Query_expression_1) x;
            Query_expression_1 b = (Query_expression_1) y;
            // Different constructors order by tag: a column (0) before a value (1) before a
            // compound (2).
            int c = Integer.compare(a.data_tag, b.data_tag);
            if (c != 0) {
                return c;
            }
            switch (a.data_tag) {
            case 0:
                return compare_terms(((Query_expression_1.Expression_column_1) a).F1, ((Query_expression_1.Expression_column_1) b).F1,
                    null, null);
            case 1:
                // Values of the type parameter can only be ordered through ti_Value.
                return TypeInfo_Struct.compare_values(ti_Value, ((Query_expression_1.Expression_value_1) a).F1,
                    ((Query_expression_1.Expression_value_1) b).F1);
            default: {
                Query_expression_1.Compound_query_expression_2 ca = (Query_expression_1.Compound_query_expression_2) a;
                Query_expression_1.Compound_query_expression_2 cb = (Query_expression_1.Compound_query_expression_2) b;
                c = compare_terms(ca.operand, cb.operand, null, null);
                // Compound expressions order by operand first, then by their argument lists.
                return c != 0 ? c : compare_terms(ca.args, cb.args, null, ti_Value);
            }
            }
        }
        if (x instanceof Like_pattern_1) {
            // like_pattern has a single constructor, so only the inner expressions are compared.
            return compare_terms(((Like_pattern_1.Like_query_expression_1) x).F1, ((Like_pattern_1.Like_query_expression_1) y).F1,
                null, ti_Value);
        }
        if (x instanceof Query_condition_1) {
            Query_condition_1 a = (Query_condition_1) x;
            Query_condition_1 b = (Query_condition_1) y;
            // Conditions order by tag first, so an and sorts before every other kind of condition.
            int c = Integer.compare(a.data_tag, b.data_tag);
            if (c != 0) {
                return c;
            }
            switch (a.data_tag) {
            case 0:
                // and and or compare their member lists element by element, passing ti_Value on
                // for the values inside.
                return compare_terms(((Query_condition_1.And_1) a).F1, ((Query_condition_1.And_1) b).F1, null, ti_Value);
            case 1:
                return compare_terms(((Query_condition_1.Or_1) a).F1, ((Query_condition_1.Or_1) b).F1, null, ti_Value);
            case 2:
                c = compare_terms(((Query_condition_1.Join_2) a).F1, ((Query_condition_1.Join_2) b).F1, null, null);
                return c != 0 ? c : compare_terms(((Query_condition_1.Join_2) a).F2, ((Query_condition_1.Join_2) b).F2, null, null);
            case 9:
                c = compare_terms(((Query_condition_1.Like_pattern_2) a).F1, ((Query_condition_1.Like_pattern_2) b).F1, null, ti_Value);
                return c != 0 ? c
                    : compare_terms(((Query_condition_1.Like_pattern_2) a).F2, ((Query_condition_1.Like_pattern_2) b).F2, null, ti_Value);
            case 10:
                return compare_terms(((Query_condition_1.Is_null_1) a).F1, ((Query_condition_1.Is_null_1) b).F1, null, ti_Value);
            case 11:
                return compare_terms(((Query_condition_1.Is_not_null_1) a).F1, ((Query_condition_1.Is_not_null_1) b).F1, null, ti_Value);
            default:
                // Tags 3 to 8 all use Comparison_2. Since the tags already match, only the two
                // expressions remain to compare.
                c = compare_terms(((Query_condition_1.Comparison_2) a).F1, ((Query_condition_1.Comparison_2) b).F1, null, ti_Value);
                return c != 0 ? c
                    : compare_terms(((Query_condition_1.Comparison_2) a).F2, ((Query_condition_1.Comparison_2) b).F2, null, ti_Value);
            }
        }
        if (x instanceof Query_selection_2) {
            Query_selection_2 a = (Query_selection_2) x;
            Query_selection_2 b = (Query_selection_2) y;
            // A column selection (0) sorts before an expression selection (1).
            int c = Integer.compare(a.data_tag, b.data_tag);
            if (c != 0) {
                return c;
            }
            if (a.data_tag == 0) {
                Query_selection_2.Query_selected_column_3 sa = (Query_selection_2.Query_selected_column_3) a;
                Query_selection_2.Query_selected_column_3 sb = (Query_selection_2.Query_selected_column_3) b;
                // Selection variables are compared through ti_Var, which anyone comparing
                // selections, queries or subqueries must pass.
                return first_difference(TypeInfo_Struct.compare_values(ti_Var, sa.selected_column_var, sb.selected_column_var),
                    compare_terms(sa.selected_column, sb.selected_column, null, null),
                    compare_terms(sa.selected_column_as, sb.selected_column_as, null, null));
            }
            Query_selection_2.Query_selected_expression_3 sa = (Query_selection_2.Query_selected_expression_3) a;
            Query_selection_2.Query_selected_expression_3 sb = (Query_selection_2.Query_selected_expression_3) b;
            return first_difference(TypeInfo_Struct.compare_values(ti_Var, sa.selected_expression_var, sb.selected_expression_var),
                compare_terms(sa.selected_expression, sb.selected_expression, null, ti_Value),
                compare_terms(sa.selected_expression_as, sb.selected_expression_as, null, null));
        }
        if (x instanceof Simple_sql_subquery_2) {
            Simple_sql_subquery_2 a = (Simple_sql_subquery_2) x;
            Simple_sql_subquery_2 b = (Simple_sql_subquery_2) y;
            int c = compare_terms(a.subquery_alias, b.subquery_alias, null, null);
            // Subqueries order by alias, then by query.
            return c != 0 ? c : compare_terms(a.subquery, b.subquery, ti_Var, ti_Value);
        }
        if (x instanceof Simple_sql_query_2) {
            Simple_sql_query_2 a = (Simple_sql_query_2) x;
            Simple_sql_query_2 b = (Simple_sql_query_2) y;
            int c = Integer.compare(a.data_tag, b.data_tag);
            if (c != 0) {
                return c;
            }
            if (a.data_tag == 0) {
                Simple_sql_query_2.Simple_sql_query_3 qa = (Simple_sql_query_2.Simple_sql_query_3) a;
                Simple_sql_query_2.Simple_sql_query_3 qb = (Simple_sql_query_2.Simple_sql_query_3) b;
                // Both query forms compare distinct, columns and condition in that order. The
                // subquery form then compares its subquery lists as well.
                return first_difference(compare_terms(qa.query_distinct, qb.query_distinct, null, null),
                    compare_terms(qa.query_columns, qb.query_columns, ti_Var, ti_Value),
                    compare_terms(qa.query_condition, qb.query_condition, null, ti_Value));
            }
            Simple_sql_query_2.Simple_sql_query_with_subquery_4 qa = (Simple_sql_query_2.Simple_sql_query_with_subquery_4) a;
            Simple_sql_query_2.Simple_sql_query_with_subquery_4 qb = (Simple_sql_query_2.Simple_sql_query_with_subquery_4) b;
            c = first_difference(compare_terms(qa.top_query_distinct, qb.top_query_distinct, null, null),
                compare_terms(qa.top_query_columns, qb.top_query_columns, ti_Var, ti_Value),
                compare_terms(qa.top_query_condition, qb.top_query_condition, null, ti_Value));
            // Subquery lists are compared last, only when the top parts are equal.
            return c != 0 ? c : compare_terms(qa.subqueries, qb.subqueries, ti_Var, ti_Value);
        }
        if (x instanceof Integer) {
            // Boxed integers compare by value.
            return Integer.compare((Integer) x, (Integer) y);
        }
        // Any other class, including Query_options_0, throws UnreachableDefault.
        throw new UnreachableDefault();
    }

    private static builtin.Comparison_result_0 comparison(int c) {
        // Maps the sign of c: negative to K1, positive to K2 and zero to K0.
        return c < 0 ? builtin.Comparison_result_0.K1 : c > 0 ? builtin.Comparison_result_0.K2 : builtin.Comparison_result_0.K0;
    }

    private static int first_difference(int a, int b, int c) {
        // Returns the first non-zero of three comparisons that have already been computed, or 0
        // when all three are equal.
        return a != 0 ? a : b != 0 ? b : c;
    }

    private static list.List_1 to_list(List<?> elements) {
        list.List_1 l = new list.List_1.F_nil_0();
        // Builds from the last element backwards so that the list keeps the element order. An
        // empty input gives nil.
        for (int i = elements.size() - 1; i >= 0; i--) {
            l = new list.List_1.F_cons_2(elements.get(i), l);
        }
        return l;
    }
}

package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class tribleStore
{
    public static final TypeCtorInfo_Struct tribleStore__type_ctor_info_variable_col_1;

    /**
     * Element 0 is used as the shared empty list whenever a side selects nothing.
     */
    private final static list.List_1.F_nil_0[] nilList;
    /**
     * Element 0 is used as the shared "no alias" value for selected columns.
     */
    private final static maybe.Maybe_1.No_0[] noMaybe;

    /**
     * A store that keeps its tribles in one schema and segment. Both values qualify every typed
     * column reference built in this class.
     */
    public static class Trible_data_store_0
    implements MercuryType
    {
        public maybe.Maybe_1<tree234.Tree234_2<uri.Uri_0, java.lang.Integer>> predicate_cache;

        public maybe.Maybe_1<set_ordlist.Set_ordlist_1<uri.Uri_0>> type_cache;

        public java.lang.String schema;

        public java.lang.String segment;

        public Some_db_0 sdb;

        /**
         * Leaves every field null. The fields must be set before schema or segment is read.
         */
        public Trible_data_store_0()
        {
        }

        /**
         * Stores each argument as given; nothing is copied or checked.
         */
        public Trible_data_store_0(maybe.Maybe_1<tree234.Tree234_2<uri.Uri_0, java.lang.Integer>> a_predicate_cache,
                                   maybe.Maybe_1<set_ordlist.Set_ordlist_1<uri.Uri_0>> a_type_cache,
                                   java.lang.String a_schema, java.lang.String a_segment,
                                   Some_db_0 a_sdb)
        {
            predicate_cache = a_predicate_cache;
            type_cache = a_type_cache;
            schema = a_schema;
            segment = a_segment;
            sdb = a_sdb;
        }
    }

    /**
     * Holds six fields passed in at construction.
     */
    public static class Some_db_0
    implements MercuryType
    {
        public java.lang.Object[] F1;

        public java.lang.Object[] F2;

        public java.lang.Object[] F3;

        public java.lang.Object[] F4;

        public java.lang.Object[] F5;

        public java.lang.Object F6;

        public Some_db_0()
        {
        }

        /**
         * The arrays are stored by reference, so later changes made through the caller's arrays
         * show up here.
         */
        public Some_db_0(java.lang.Object[] a_F1, java.lang.Object[] a_F2,
                         java.lang.Object[] a_F3, java.lang.Object[] a_F4,
                         java.lang.Object[] a_F5, java.lang.Object a_F6)
        {
            F1 = a_F1;
            F2 = a_F2;
            F3 = a_F3;
            F4 = a_F4;
            F5 = a_F5;
            F6 = a_F6;
        }
    }

    // Returns {succeeded, used columns, variables, query}.
    private static java.lang.Object[] comparison_builtin_atom_to_query_8_p_0(java.lang.Object[] TypeClassInfo_Var,
                                                                             java.lang.Object[] TypeClassInfo_Value,
                                                                             java.lang.Object[] TypeClassInfo_DB,
                                                                             Trible_data_store_0 Data_Store_0,
                                                                             int AtomIndex_0,
                                                                             prevail_abstract_language.Atom_3 Atom_0,
                                                                             set_ordlist.Set_ordlist_1 Used_columns_2,
                                                                             tree234.Tree234_2 Variables_0)
    {
        // The outputs stay null unless every pattern check passes. A failed call returns {false,
        // null, null, null}.
        set_ordlist.Set_ordlist_1 Used_columns_out = null;
        tree234.Tree234_2 Variables_out = null;
        simple_sql.Simple_sql_query_2.Simple_sql_query_3 Query_0 = null;
        list.List_1 Selections_A = null;
        list.List_1 Selections_B = null;
        swrl_types.Swrl_predicate_0 Predicate_0 = (swrl_types.Swrl_predicate_0) Atom_0.predicate;
        list.List_1 Arguments_0 = Atom_0.arguments;
        rdf.Object_1 Object_0 = null;
        java.lang.String Column_A = null;
        // Only builtin predicates are handled; any other predicate makes the whole call fail with
        // null outputs.
        boolean succeeded = Predicate_0.data_tag == 5;
        if (succeeded) {
            uri.Uri_0 Builtin_Uri_0 = ((swrl_types.Swrl_predicate_0.Builtin_1) Predicate_0).F1;
            // The argument list must hold exactly two terms (cons, cons, then nil). One, three or
            // more arguments fail.
            succeeded = Arguments_0.data_tag == 1;
            if (succeeded) {
                flat_terms.Term_2 Term_A = (flat_terms.Term_2) ((list.List_1.F_cons_2) Arguments_0).F1;
                list.List_1 Tail_1 = ((list.List_1.F_cons_2) Arguments_0).F2;
                succeeded = Tail_1.data_tag == 1;
                if (succeeded) {
                    flat_terms.Term_2 Term_B = (flat_terms.Term_2) ((list.List_1.F_cons_2) Tail_1).F1;
                    succeeded = ((list.List_1.F_cons_2) Tail_1).F2.data_tag == 0;
                    if (succeeded) {
                        simple_sql.Query_distinct_0 Distinct_0 = simple_sql.Query_distinct_0.K0;
                        // The atom index names the SQL aliases. For example, index 3 gives
                        // "Atom3", and its columns become "Atom3A" and "Atom3B".
                        java.lang.String AtomName = string.f_43_43_2_f_0("Atom",
                                string.string_1_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), AtomIndex_0));
                        // Tag 0 is a variable term and tag 1 is a value term. Anything else fails
                        // the atom below.
                        if (Term_A.data_tag == 0) {
                            java.lang.Object Var_A = ((flat_terms.Term_2.Term_var_1) Term_A).F1;
                            simple_sql.Query_expression_1 Expression_A = null;
                            int index = 1;
                            TypeInfo_Struct KeyType = private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_Var, index);
                            TypeInfo_Struct ExprCtor = TypeInfo_Struct.maybe_new(simple_sql.simple_sql__type_ctor_info_query_expression_1);
                            TypeInfo_Struct ValueType = private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_Value, index);
                            // The map's type info must be the same Var-key to
                            // query_expression-of-Value type that Variables_0 was built with, so
                            // that search and lookup compare keys correctly.
                            java.lang.Object[] SearchResult = map.search_3_p_0(KeyType,
                                    new TypeInfo_Struct(ExprCtor, new java.lang.Object[]{ValueType}), Variables_0, Var_A);
                            boolean found = (java.lang.Boolean) SearchResult[0];
                            java.lang.Object Found_value = SearchResult[1];
                            if (found) {
                                Expression_A = (simple_sql.Query_expression_1) Found_value;
                                found = true;
                            }
                            if (found) {
                                // A variable counts as already bound only if its stored expression
                                // is compound (tag 2). Any other stored expression falls through,
                                // and the variable gets a fresh selected column like an unbound
                                // one.
                                found = Expression_A.data_tag == 2;
                                if (found) {
                                    simple_sql.Query_operand_0 Operand = ((simple_sql.Query_expression_1.Compound_query_expression_2) Expression_A).operand;
                                    list.List_1 Args = ((simple_sql.Query_expression_1.Compound_query_expression_2) Expression_A).args;
                                }
                            }
                            if (found) {
                                // A variable already bound to a compound expression adds no new
                                // selected column.
                                Selections_A = (list.List_1) nilList[0];
                            } else {
                                // An unbound variable selects the object value column under alias
                                // AtomName+"A", with no extra alias. This gives a one-element
                                // selection list.
                                java.lang.String Value_column_name = object_value_column_name_0_f_0();
                                Variable_col_1.Variable_col_2 Variable_column = new Variable_col_1.Variable_col_2<>(Var_A,
                                        Value_column_name);
                                java.lang.String Column_alias = string.f_43_43_2_f_0(AtomName, "A");
                                simple_sql.Column_ref_0 Column_ref_0 = object_value_column_1_f_0(Data_Store_0);
                                simple_sql.Query_column_0 Query_column = new simple_sql.Query_column_0(Column_alias, Column_ref_0);
                                maybe.Maybe_1.No_0 No_alias = noMaybe[0];
                                simple_sql.Query_selection_2.Query_selected_column_3 Selected_column = new simple_sql.Query_selection_2.Query_selected_column_3<>(Variable_column,
                                        Query_column, (maybe.Maybe_1) No_alias);
                                list.List_1.F_nil_0 Nil = nilList[0];
                                Selections_A = (list.List_1) new list.List_1.F_cons_2(Selected_column,
                                        (list.List_1) Nil);
                            }
                            succeeded = true;
                        } else {
                            // A term that is neither a variable nor a value fails the whole atom.
                            succeeded = Term_A.data_tag == 1;
                            if (succeeded) {
                                rdf.Object_1 Value_A = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) Term_A).F1;
                                // A constant on side A contributes nothing to the selection.
                                Selections_A = (list.List_1) nilList[0];
                                succeeded = true;
                            }
                        }
                        if (succeeded) {
                            if (Term_B.data_tag == 0) {
                                java.lang.Object Var_B = ((flat_terms.Term_2.Term_var_1) Term_B).F1;
                                simple_sql.Query_expression_1 Expression_B = null;
                                int index = 1;
                                TypeInfo_Struct KeyType = private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_Var, index);
                                TypeInfo_Struct ExprCtor = TypeInfo_Struct.maybe_new(simple_sql.simple_sql__type_ctor_info_query_expression_1);
                                TypeInfo_Struct ValueType = private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_Value, index);
                                java.lang.Object[] SearchResult = map.search_3_p_0(KeyType,
                                        new TypeInfo_Struct(ExprCtor, new java.lang.Object[]{ValueType}), Variables_0, Var_B);
                                boolean found = (java.lang.Boolean) SearchResult[0];
                                java.lang.Object Found_value = SearchResult[1];
                                if (found) {
                                    Expression_B = (simple_sql.Query_expression_1) Found_value;
                                    found = true;
                                }
                                if (found) {
                                    found = Expression_B.data_tag == 2;
                                    if (found) {
                                        simple_sql.Query_operand_0 Operand = ((simple_sql.Query_expression_1.Compound_query_expression_2) Expression_B).operand;
                                        list.List_1 Args = ((simple_sql.Query_expression_1.Compound_query_expression_2) Expression_B).args;
                                    }
                                }
                                if (found) {
                                    Selections_B = (list.List_1) nilList[0];
                                } else {
                                    java.lang.String Value_column_name = object_value_column_name_0_f_0();
                                    Variable_col_1.Variable_col_2 Variable_column = new Variable_col_1.Variable_col_2<>(Var_B,
                                            Value_column_name);
                                    // Side B uses the suffix "B", so the two sides of one atom
                                    // never share an alias.
                                    java.lang.String Column_alias = string.f_43_43_2_f_0(AtomName, "B");
                                    simple_sql.Column_ref_0 Column_ref_0 = object_value_column_1_f_0(Data_Store_0);
                                    simple_sql.Query_column_0 Query_column = new simple_sql.Query_column_0(Column_alias,
                                            Column_ref_0);
                                    maybe.Maybe_1.No_0 No_alias = noMaybe[0];
                                    simple_sql.Query_selection_2.Query_selected_column_3 Selected_column = new simple_sql.Query_selection_2.Query_selected_column_3<>(Variable_column,
                                            Query_column, (maybe.Maybe_1) No_alias);
                                    list.List_1.F_nil_0 Nil = nilList[0];
                                    Selections_B = (list.List_1) new list.List_1.F_cons_2(Selected_column,
                                            (list.List_1) Nil);
                                }
                                succeeded = true;
                            } else {
                                succeeded = Term_B.data_tag == 1;
                                if (succeeded) {
                                    rdf.Object_1 Value_B = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) Term_B).F1;
                                    Selections_B = (list.List_1) nilList[0];
                                    succeeded = true;
                                }
                            }
                            // Selections_0 is always A's selections followed by B's. Each side
                            // contributes zero or one column.
                            if (succeeded) {
                                TypeInfo_Struct SelectionCtor = TypeInfo_Struct.maybe_new(simple_sql.simple_sql__type_ctor_info_query_selection_2);
                                TypeInfo_Struct VariableColCtor = TypeInfo_Struct.maybe_new(tribleStore__type_ctor_info_variable_col_1);
                                int index = 1;
                                TypeInfo_Struct KeyType = private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_Var, index);
                                TypeInfo_Struct VariableColType = new TypeInfo_Struct(VariableColCtor, new java.lang.Object[]{KeyType});
                                TypeInfo_Struct ValueType = private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_Value, index);
                                list.List_1 Selections_0 = list.f_43_43_2_f_0(new TypeInfo_Struct(SelectionCtor,
                                        new java.lang.Object[]{VariableColType, ValueType}), Selections_A, Selections_B);
                                // Term A is a typed literal with a known trible column
                                boolean literalA = Term_A.data_tag == 1;
                                if (literalA) {
                                    Object_0 = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) Term_A).F1;
                                    // Tag 1 here is an rdf literal; resources and other objects do
                                    // not count.
                                    literalA = Object_0.data_tag == 1;
                                    if (literalA) {
                                        rdf.Literal_0 Literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) Object_0).obj_literal;
                                        java.lang.String L_value = Literal.l_value;
                                        rdf.Literal_type_0 L_type = Literal.l_type;
                                        literalA = L_type.data_tag == 1;
                                        if (literalA) {
                                            result.Result_2 Column_result = trible_column_for_type_2_p_0(((rdf.Literal_type_0.Typed_1) L_type).l_datatype);
                                            literalA = Column_result.data_tag == 0;
                                            if (literalA) {
                                                Column_A = (java.lang.String) ((result.Result_2.Ok_1) Column_result).F1;
                                            }
                                        }
                                    }
                                }
                                simple_sql.Query_condition_1 Condition_0;
                                // If both terms are typed literals with known columns, this branch
                                // wins and Column_A decides the column type. B's datatype is then
                                // never consulted.
                                if (literalA) {
                                    java.lang.Object Sql_value_A = simple_sql.from_rdf_1_f_0(TypeClassInfo_DB, Object_0);
                                    simple_sql.Query_expression_1.Expression_value_1 Value_expression = new simple_sql.Query_expression_1.Expression_value_1<>(Sql_value_A);
                                    simple_sql.Query_expression_1 Other_expression;
                                    // A constant B is turned into an SQL value directly, even if
                                    // it is untyped or its datatype has no column.
                                    if (Term_B.data_tag == 1) {
                                        rdf.Object_1 Value_B = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) Term_B).F1;
                                        java.lang.Object Sql_value_B = simple_sql.from_rdf_1_f_0(TypeClassInfo_DB, Value_B);
                                        Other_expression = new simple_sql.Query_expression_1.Expression_value_1<>(Sql_value_B);
                                    } else {
                                        java.lang.Object Var_B = null;
                                        // This check differs from the selection step: contains
                                        // accepts any stored expression, not only a compound one.
                                        boolean bound = Term_B.data_tag == 0;
                                        if (bound) {
                                            Var_B = ((flat_terms.Term_2.Term_var_1) Term_B).F1;
                                            TypeInfo_Struct LookupKeyType = private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_Var,
                                                    index);
                                            TypeInfo_Struct LookupExprCtor = TypeInfo_Struct.maybe_new(simple_sql.simple_sql__type_ctor_info_query_expression_1);
                                            TypeInfo_Struct LookupValueType = private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_Value,
                                                    index);
                                            bound = map.contains_2_p_0(LookupKeyType,
                                                    new TypeInfo_Struct(LookupExprCtor, new java.lang.Object[]{LookupValueType}), Variables_0, Var_B);
                                        }
                                        // A B variable that is not a variable or is missing from
                                        // Variables_0 is compared against the typed column instead
                                        // of a stored expression.
                                        if (bound) {
                                            TypeInfo_Struct LookupKeyType = private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_Var,
                                                    index);
                                            TypeInfo_Struct LookupExprCtor = TypeInfo_Struct.maybe_new(simple_sql.simple_sql__type_ctor_info_query_expression_1);
                                            TypeInfo_Struct LookupValueType = private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_Value,
                                                    index);
                                            // Passing Column_A makes the stored expression of an
                                            // already bound B follow the column picked from A's
                                            // datatype.
                                            Other_expression = convert_query_exp_to_type((simple_sql.Query_expression_1) map.lookup_3_p_0(LookupKeyType,
                                                    new TypeInfo_Struct(LookupExprCtor, new java.lang.Object[]{LookupValueType}), Variables_0, Var_B),
                                                    Column_A);
                                        } else {
                                            // If B is an unbound variable, it is compared against
                                            // the typed column Column_A in the store's schema and
                                            // segment. The alias is the same "AtomNB" used for B's
                                            // selected column.
                                            java.lang.String Other_suffix = "B";
                                            java.lang.String Column_alias = string.f_43_43_2_f_0(AtomName, Other_suffix);
                                            java.lang.String Schema = Data_Store_0.schema;
                                            java.lang.String Segment = Data_Store_0.segment;
                                            simple_sql.Column_ref_0 Column_ref_0 = new simple_sql.Column_ref_0(Schema,
                                                    Segment, Column_A);
                                            simple_sql.Query_column_0 Query_column = new simple_sql.Query_column_0(Column_alias,
                                                    Column_ref_0);
                                            Other_expression = new simple_sql.Query_expression_1.Expression_column_1<>(Query_column);
                                        }
                                    }
                                    // A's literal value is the left operand and B is the right,
                                    // matching the builtin's argument order.
                                    Condition_0 = binary_sql_cond(TypeClassInfo_Value,
                                            Builtin_Uri_0, Value_expression, Other_expression);
                                } else {
                                    java.lang.String Column_B = null;
                                    rdf.Object_1 Object_B = null;
                                    // Term B is a typed literal with a known trible column
                                    boolean literalB = Term_B.data_tag == 1;
                                    if (literalB) {
                                        Object_B = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) Term_B).F1;
                                        literalB = Object_B.data_tag == 1;
                                        if (literalB) {
                                            rdf.Literal_0 Literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) Object_B).obj_literal;
                                            java.lang.String L_value = Literal.l_value;
                                            rdf.Literal_type_0 L_type = Literal.l_type;
                                            literalB = L_type.data_tag == 1;
                                            if (literalB) {
                                                result.Result_2 Column_result = trible_column_for_type_2_p_0(((rdf.Literal_type_0.Typed_1) L_type).l_datatype);
                                                literalB = Column_result.data_tag == 0;
                                                if (literalB) {
                                                    Column_B = (java.lang.String) ((result.Result_2.Ok_1) Column_result).F1;
                                                }
                                            }
                                        }
                                    }
                                    if (literalB) {
                                        java.lang.Object Sql_value_B = simple_sql.from_rdf_1_f_0(TypeClassInfo_DB, Object_B);
                                        simple_sql.Query_expression_1.Expression_value_1 Value_expression = new simple_sql.Query_expression_1.Expression_value_1<>(Sql_value_B);
                                        simple_sql.Query_expression_1 Other_expression;
                                        // A can still be a constant here: an untyped literal, a
                                        // literal whose datatype has no column, or a non-literal
                                        // object.
                                        if (Term_A.data_tag == 1) {
                                            rdf.Object_1 Value_A = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) Term_A).F1;
                                            java.lang.Object Sql_value_A = simple_sql.from_rdf_1_f_0(TypeClassInfo_DB, Value_A);
                                            Other_expression = new simple_sql.Query_expression_1.Expression_value_1<>(Sql_value_A);
                                        } else {
                                            java.lang.Object Var_A = null;
                                            boolean bound = Term_A.data_tag == 0;
                                            if (bound) {
                                                Var_A = ((flat_terms.Term_2.Term_var_1) Term_A).F1;
                                                TypeInfo_Struct LookupKeyType = private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_Var,
                                                        index);
                                                TypeInfo_Struct LookupExprCtor = TypeInfo_Struct.maybe_new(simple_sql.simple_sql__type_ctor_info_query_expression_1);
                                                TypeInfo_Struct LookupValueType = private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_Value,
                                                        index);
                                                bound = map.contains_2_p_0(LookupKeyType,
                                                        new TypeInfo_Struct(LookupExprCtor, new java.lang.Object[]{LookupValueType}), Variables_0,
                                                        Var_A);
                                            }
                                            if (bound) {
                                                TypeInfo_Struct LookupKeyType = private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_Var,
                                                        index);
                                                TypeInfo_Struct LookupExprCtor = TypeInfo_Struct.maybe_new(simple_sql.simple_sql__type_ctor_info_query_expression_1);
                                                TypeInfo_Struct LookupValueType = private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_Value,
                                                        index);
                                                Other_expression = convert_query_exp_to_type((simple_sql.Query_expression_1) map.lookup_3_p_0(LookupKeyType,
                                                        new TypeInfo_Struct(LookupExprCtor, new java.lang.Object[]{LookupValueType}), Variables_0,
                                                        Var_A), Column_B);
                                            } else {
                                                // The suffix is "A", so the comparison column has
                                                // the same alias as A's selected column.
                                                java.lang.String Other_suffix = "A";
                                                java.lang.String Column_alias = string.f_43_43_2_f_0(AtomName, Other_suffix);
                                                java.lang.String Schema = Data_Store_0.schema;
                                                java.lang.String Segment = Data_Store_0.segment;
                                                simple_sql.Column_ref_0 Column_ref_0 = new simple_sql.Column_ref_0(Schema,
                                                        Segment, Column_B);
                                                simple_sql.Query_column_0 Query_column = new simple_sql.Query_column_0(Column_alias,
                                                        Column_ref_0);
                                                Other_expression = new simple_sql.Query_expression_1.Expression_column_1<>(Query_column);
                                            }
                                        }
                                        // The side that was not a typed literal (A) stays the left
                                        // operand. Argument order is kept in both branches, so
                                        // order-sensitive builtins such as less-than keep their
                                        // meaning.
                                        Condition_0 = binary_sql_cond(TypeClassInfo_Value,
                                                Builtin_Uri_0, Other_expression, Value_expression);
                                    } else {
                                        // Neither side fixes the column type: try every native value column
                                        private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_Value, index);
                                        // Here neither side fixes a column type. The builder gets
                                        // one native value column name per condition, and the
                                        // conditions are joined with Or, so the atom matches if
                                        // the comparison holds in any of those columns.
                                        list.List_1 Conditions = native_column_conditions_in_list(TypeClassInfo_Var,
                                                TypeClassInfo_Value, TypeClassInfo_DB, Data_Store_0, Builtin_Uri_0, Term_A, Term_B, AtomName,
                                                native_obj_value_column_names_0_f_0());
                                        Condition_0 = new simple_sql.Query_condition_1.Or_1<>(Conditions);
                                    }
                                }
                                // Every query built here is marked with the K0 distinct setting.
                                Query_0 = new simple_sql.Simple_sql_query_2.Simple_sql_query_3<>(Distinct_0,
                                        Selections_0, Condition_0);
                                // Variables and used columns are returned unchanged. Selecting a
                                // column here does not record the variable in Variables_0 or mark
                                // any column as used.
                                Variables_out = Variables_0;
                                Used_columns_out = Used_columns_2;
                                succeeded = true;
                            }
                        }
                    }
                }
            }
        }
        // The layout is {succeeded, used columns, variables, query}, and callers read it by
        // position.
        return new java.lang.Object[]{succeeded,
                                      Used_columns_out,
                                      Variables_out,
                                      Query_0};
    }
}

package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class rdfsql_impl {
    public static final TypeCtorInfo_Struct rdfsql_impl__type_ctor_info_nonpred_var_col_0;
    /**
     * Tagged union of a query subject: data_tag 0 is Var_1 (a named variable), 1 is Subj_1 (a
     * fixed resource). The no-argument constructors leave data_tag at 0, so a Subj_1 built that
     * way would be dispatched as a variable and fail its cast.
     */
    public static class Subj_query_term_0 implements MercuryType {
        public int data_tag;
        public static class Var_1 extends Subj_query_term_0 {
            public String var_name;
            public Var_1() {}
            public Var_1( String var_name ) {
                this.data_tag = 0;
                this.var_name = var_name;
            }
        }
        public static class Subj_1 extends Subj_query_term_0 {
            public rdf.Resource_0 resource;
            public Subj_1() {}
            public Subj_1( rdf.Resource_0 resource ) {
                this.data_tag = 1;
                this.resource = resource;
            }
        }
    }
    /**
     * Per-table cache holding the table name plus two lookup structures: rtc_strs and rtc_ids, the
     * latter keyed by Integer id with String values.
     */
    public static class Ref_table_cache_0 implements MercuryType {
        public String rtc_table_name;
        public trie.Trie rtc_strs;
        public tree234.Tree234_2<Integer, String> rtc_ids;
        public Ref_table_cache_0() {}
        public Ref_table_cache_0( String rtc_table_name, trie.Trie rtc_strs, tree234.Tree234_2<Integer, String> rtc_ids ) {
            this.rtc_table_name = rtc_table_name;
            this.rtc_strs = rtc_strs;
            this.rtc_ids = rtc_ids;
        }
    }
    /**
     * Object filter: data_tag 0 is an exact object, 1 an exact lexical value, 2 a LIKE pattern on
     * the lexical value. add_obj_one_of_condition switches on these tags, so a new variant needs a
     * new case there or it reaches UnreachableDefault.
     */
    public static class Obj_expr_0 implements MercuryType {
        public int data_tag;
        public static class Exact_object_1 extends Obj_expr_0 {
            public rdf.Object_1<rdf.Literal_0> object;
            public Exact_object_1() {}
            public Exact_object_1( rdf.Object_1<rdf.Literal_0> object ) {
                this.data_tag = 0;
                this.object = object;
            }
        }
        public static class Lex_val_1 extends Obj_expr_0 {
            public String lex_val;
            public Lex_val_1() {}
            public Lex_val_1( String lex_val ) {
                this.data_tag = 1;
                this.lex_val = lex_val;
            }
        }
        public static class Lex_val_pattern_1 extends Obj_expr_0 {
            public String lex_val_pattern;
            public Lex_val_pattern_1() {}
            public Lex_val_pattern_1( String lex_val_pattern ) {
                this.data_tag = 2;
                this.lex_val_pattern = lex_val_pattern;
            }
        }
    }
    /**
     * Column pair bound to a query variable: first_column carries the id (rtid) and second_column
     * the string (rstr). The query-term converters read them in that order.
     */
    public static class Nonpred_var_col_0 implements MercuryType {
        public sql_db.Sql_column_0 first_column;
        public sql_db.Sql_column_0 second_column;
        public Nonpred_var_col_0() {}
        public Nonpred_var_col_0( sql_db.Sql_column_0 first_column, sql_db.Sql_column_0 second_column ) {
            this.first_column = first_column;
            this.second_column = second_column;
        }
    }
    /**
     * Same tag layout as Subj_query_term_0: 0 is Var_1, 1 is Literal_1. Only tag 1 is tested
     * explicitly, so any other tag is treated as a variable.
     */
    public static class Literal_query_term_0 implements MercuryType {
        public int data_tag;
        public static class Var_1 extends Literal_query_term_0 {
            public String var_name;
            public Var_1() {}
            public Var_1( String var_name ) {
                this.data_tag = 0;
                this.var_name = var_name;
            }
        }
        public static class Literal_1 extends Literal_query_term_0 {
            public rdf.Literal_0 literal;
            public Literal_1() {}
            public Literal_1( rdf.Literal_0 literal ) {
                this.data_tag = 1;
                this.literal = literal;
            }
        }
    }
    /**
     * Prepends one AND of two conditions on _Table_alias2's obj_rtid and obj_rstr columns to
     * _Conditions_In4. Returns {conditions, state}. Only the exact-object case can change the
     * state, because it may look up ids.
     */
    static private Object[] add_obj_one_of_condition_9_p_0( Object[] extra_outputs, Object _Rdfsql1, String _Table_alias2, Obj_expr_0 _Obj_expr3, list.List_1 _Conditions_In4, Rdfsql_state_1 _Rdfsql_state_In5 ) {
        list.List_1 _Conditions6;
        Rdfsql_state_1 _Rdfsql_state_Out7;
        sql_db.Sql_backend_0 backend = _Rdfsql_state_In5.rdfsql_backend;
        int batch_size = _Rdfsql_state_In5.rdfsql_batch_size;
        Ref_table_cache_0 segment_name_cache = _Rdfsql_state_In5.rdfsql_segment_name_cache;
        Ref_table_cache_0 language_cache = _Rdfsql_state_In5.rdfsql_language_cache;
        Ref_table_cache_0 datatype_cache = _Rdfsql_state_In5.rdfsql_datatype_cache;
        Ref_table_cache_0 namespace_cache = _Rdfsql_state_In5.rdfsql_namespace_cache;
        Ref_table_cache_0 predicate_cache = _Rdfsql_state_In5.rdfsql_predicate_cache;
        Object db = _Rdfsql_state_In5.rdfsql_db;
        switch (_Obj_expr3.data_tag) {
            case 0:
            {
                rdf.Object_1 object = ((Obj_expr_0.Exact_object_1)_Obj_expr3).object;
                // The state returned by this lookup replaces the input state. Later callers must
                // use element [2], not _Rdfsql_state_In5.
                Object[] rtid_and_rstr = object_to_rtid_and_rstr_8_p_0( extra_outputs, _Rdfsql1, object, _Rdfsql_state_In5 );
                int tmpvar_obj_rtid = (Integer)rtid_and_rstr[0];
                String tmpvar_obj_rstr = (String)rtid_and_rstr[1];
                _Rdfsql_state_Out7 = (Rdfsql_state_1)rtid_and_rstr[2];
                String rtid_column_name = "obj_rtid";
                sql_db.Sql_col_type_0 rtid_column_type = obj_rtid_type_1_f_0( backend );
                sql_db.Sql_column_0 tmpvar_obj_rtid_column = new sql_db.Sql_column_0(_Table_alias2, rtid_column_name, rtid_column_type);
                sql_db.Sql_expression_0.Expression_column_1 tmpvar_obj_rtid_expr = new sql_db.Sql_expression_0.Expression_column_1(tmpvar_obj_rtid_column);
                sql_db.Sql_value_0.Sql_int_1 rtid_value = new sql_db.Sql_value_0.Sql_int_1(tmpvar_obj_rtid);
                sql_db.Sql_expression_0.Expression_value_1 tmpvar_tmpvar_obj_rtid = new sql_db.Sql_expression_0.Expression_value_1(rtid_value);
                sql_db.Sql_condition_0.Equal_2 tmpvar_obj_rtid_condition = new sql_db.Sql_condition_0.Equal_2(tmpvar_obj_rtid_expr, tmpvar_tmpvar_obj_rtid);
                String rstr_column_name = "obj_rstr";
                sql_db.Sql_col_type_0 rstr_column_type = obj_rstr_type_1_f_0( backend );
                sql_db.Sql_column_0 tmpvar_obj_rstr_column = new sql_db.Sql_column_0(_Table_alias2, rstr_column_name, rstr_column_type);
                sql_db.Sql_expression_0.Expression_column_1 tmpvar_obj_rstr_expr = new sql_db.Sql_expression_0.Expression_column_1(tmpvar_obj_rstr_column);
                sql_db.Sql_value_0.Sql_string_1 rstr_value = new sql_db.Sql_value_0.Sql_string_1(tmpvar_obj_rstr);
                sql_db.Sql_expression_0.Expression_value_1 tmpvar_tmpvar_obj_rstr = new sql_db.Sql_expression_0.Expression_value_1(rstr_value);
                sql_db.Sql_condition_0.Equal_2 tmpvar_obj_rstr_condition = new sql_db.Sql_condition_0.Equal_2(tmpvar_obj_rstr_expr, tmpvar_tmpvar_obj_rstr);
                // The shared empty list ends the two-element condition list, with the rtid test
                // first and the rstr test second.
                list.List_1.F_nil_0 empty_list = nil_list_cache[0];
                list.List_1.F_cons_2 rstr_conditions = new list.List_1.F_cons_2(tmpvar_obj_rstr_condition, (list.List_1)empty_list);
                list.List_1.F_cons_2 both_conditions = new list.List_1.F_cons_2(tmpvar_obj_rtid_condition, (list.List_1)rstr_conditions);
                sql_db.Sql_condition_0.And_1 and_condition = new sql_db.Sql_condition_0.And_1((list.List_1)both_conditions);
                // The new AND goes at the head, so conditions come out in reverse order of
                // addition.
                _Conditions6 = list.cons_3_p_0( TypeInfo_Struct.maybe_new(sql_db.sql_db__type_ctor_info_sql_condition_0), and_condition, _Conditions_In4 );
                break;
            }
            case 1:
            {
                // Matches any object whose obj_rtid has bit 2 set and whose obj_rstr equals
                // lex_val exactly, whatever its type id.
                String lex_val = ((Obj_expr_0.Lex_val_1)_Obj_expr3).lex_val;
                String rtid_column_name = "obj_rtid";
                sql_db.Sql_col_type_0 rtid_column_type = obj_rtid_type_1_f_0( backend );
                sql_db.Sql_column_0 tmpvar_obj_rtid_column = new sql_db.Sql_column_0(_Table_alias2, rtid_column_name, rtid_column_type);
                // obj_rtid & 2 = 2
                sql_db.Sql_condition_0.Bitand_equals_3 tmpvar_obj_rtid_condition = new sql_db.Sql_condition_0.Bitand_equals_3(tmpvar_obj_rtid_column, "2", "2");
                String rstr_column_name = "obj_rstr";
                sql_db.Sql_col_type_0 rstr_column_type = obj_rstr_type_1_f_0( backend );
                sql_db.Sql_column_0 tmpvar_obj_rstr_column = new sql_db.Sql_column_0(_Table_alias2, rstr_column_name, rstr_column_type);
                sql_db.Sql_expression_0.Expression_column_1 tmpvar_obj_rstr_expr = new sql_db.Sql_expression_0.Expression_column_1(tmpvar_obj_rstr_column);
                sql_db.Sql_value_0.Sql_string_1 rstr_value = new sql_db.Sql_value_0.Sql_string_1(lex_val);
                sql_db.Sql_expression_0.Expression_value_1 tmpvar_tmpvar_obj_rstr = new sql_db.Sql_expression_0.Expression_value_1(rstr_value);
                sql_db.Sql_condition_0.Equal_2 tmpvar_obj_rstr_condition = new sql_db.Sql_condition_0.Equal_2(tmpvar_obj_rstr_expr, tmpvar_tmpvar_obj_rstr);
                list.List_1.F_nil_0 empty_list = nil_list_cache[0];
                list.List_1.F_cons_2 rstr_conditions = new list.List_1.F_cons_2(tmpvar_obj_rstr_condition, (list.List_1)empty_list);
                list.List_1.F_cons_2 both_conditions = new list.List_1.F_cons_2(tmpvar_obj_rtid_condition, (list.List_1)rstr_conditions);
                sql_db.Sql_condition_0.And_1 and_condition = new sql_db.Sql_condition_0.And_1((list.List_1)both_conditions);
                _Conditions6 = list.cons_3_p_0( TypeInfo_Struct.maybe_new(sql_db.sql_db__type_ctor_info_sql_condition_0), and_condition, _Conditions_In4 );
                // No lookup happens here, so the state passes through unchanged.
                _Rdfsql_state_Out7 = _Rdfsql_state_In5;
                break;
            }
            case 2:
            {
                // lex_val_pattern is handed to Like_pattern_2 as given; this method does not
                // escape wildcard characters.
                String lex_val_pattern = ((Obj_expr_0.Lex_val_pattern_1)_Obj_expr3).lex_val_pattern;
                String rtid_column_name = "obj_rtid";
                sql_db.Sql_col_type_0 rtid_column_type = obj_rtid_type_1_f_0( backend );
                sql_db.Sql_column_0 tmpvar_obj_rtid_column = new sql_db.Sql_column_0(_Table_alias2, rtid_column_name, rtid_column_type);
                // obj_rtid & 2 = 2
                sql_db.Sql_condition_0.Bitand_equals_3 tmpvar_obj_rtid_condition = new sql_db.Sql_condition_0.Bitand_equals_3(tmpvar_obj_rtid_column, "2", "2");
                String rstr_column_name = "obj_rstr";
                sql_db.Sql_col_type_0 rstr_column_type = obj_rstr_type_1_f_0( backend );
                sql_db.Sql_column_0 tmpvar_obj_rstr_column = new sql_db.Sql_column_0(_Table_alias2, rstr_column_name, rstr_column_type);
                sql_db.Sql_condition_0.Like_pattern_2 tmpvar_obj_rstr_condition = new sql_db.Sql_condition_0.Like_pattern_2(tmpvar_obj_rstr_column, lex_val_pattern);
                list.List_1.F_nil_0 empty_list = nil_list_cache[0];
                list.List_1.F_cons_2 rstr_conditions = new list.List_1.F_cons_2(tmpvar_obj_rstr_condition, (list.List_1)empty_list);
                list.List_1.F_cons_2 both_conditions = new list.List_1.F_cons_2(tmpvar_obj_rtid_condition, (list.List_1)rstr_conditions);
                sql_db.Sql_condition_0.And_1 and_condition = new sql_db.Sql_condition_0.And_1((list.List_1)both_conditions);
                _Conditions6 = list.cons_3_p_0( TypeInfo_Struct.maybe_new(sql_db.sql_db__type_ctor_info_sql_condition_0), and_condition, _Conditions_In4 );
                _Rdfsql_state_Out7 = _Rdfsql_state_In5;
                break;
            }
            default: throw new UnreachableDefault();
        }
        return new Object[] { _Conditions6, _Rdfsql_state_Out7 };
    }
    /**
     * Turns a literal term into a pair of SQL expressions {id, str} plus the state. A fixed
     * literal becomes two constant values. A variable becomes references to its bound columns.
     */
    static private Object[] literal_query_term_to_sql_expressions_9_p_0( Object[] extra_outputs, Object _Rdfsql1, tree234.Tree234_2 _Var_to_column2, Literal_query_term_0 _X_Term3, Rdfsql_state_1 _Rdfsql_state_In4 ) {
        sql_db.Sql_expression_0 tmpvar_out_X_id_expr;
        sql_db.Sql_expression_0 tmpvar_out_X_str_expr;
        Rdfsql_state_1 _Rdfsql_state_Out7;
        if (_X_Term3.data_tag == 1) {
            rdf.Literal_0 literal = ((Literal_query_term_0.Literal_1)_X_Term3).literal;
            // The returned array is {rtid as Integer, rstr as String, new state}. The casts below
            // depend on that layout.
            Object[] rtid_and_rstr = literal_to_rtid_and_rstr_8_p_0( extra_outputs, _Rdfsql1, literal, _Rdfsql_state_In4 );
            int tmpvar_rtid = (Integer)rtid_and_rstr[0];
            String tmpvar_rstr = (String)rtid_and_rstr[1];
            _Rdfsql_state_Out7 = (Rdfsql_state_1)rtid_and_rstr[2];
            sql_db.Sql_value_0.Sql_int_1 rtid_value = new sql_db.Sql_value_0.Sql_int_1(tmpvar_rtid);
            tmpvar_out_X_id_expr = new sql_db.Sql_expression_0.Expression_value_1(rtid_value);
            sql_db.Sql_value_0.Sql_string_1 rstr_value = new sql_db.Sql_value_0.Sql_string_1(tmpvar_rstr);
            tmpvar_out_X_str_expr = new sql_db.Sql_expression_0.Expression_value_1(rstr_value);
        }
        else {
            TypeInfo_Struct key_type_info = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            TypeInfo_Struct value_type_info = TypeInfo_Struct.maybe_new(rdfsql_impl__type_ctor_info_nonpred_var_col_0);
            String var_name = ((Literal_query_term_0.Var_1)_X_Term3).var_name;
            // map.lookup raises an error when the key is absent, so every variable must already
            // have a column pair in _Var_to_column2 before this is called.
            Nonpred_var_col_0 var_columns = (Nonpred_var_col_0)map.lookup_3_p_0( key_type_info, value_type_info, _Var_to_column2, var_name );
            sql_db.Sql_column_0 tmpvar_COLUMN_id = var_columns.first_column;
            sql_db.Sql_column_0 tmpvar_COLUMN_str = var_columns.second_column;
            tmpvar_out_X_id_expr = new sql_db.Sql_expression_0.Expression_column_1(tmpvar_COLUMN_id);
            tmpvar_out_X_str_expr = new sql_db.Sql_expression_0.Expression_column_1(tmpvar_COLUMN_str);
            // A column reference needs no lookup, so the state is returned as received.
            _Rdfsql_state_Out7 = _Rdfsql_state_In4;
        }
        return new Object[] { tmpvar_out_X_id_expr, tmpvar_out_X_str_expr, _Rdfsql_state_Out7 };
    }
    /**
     * Subject counterpart of literal_query_term_to_sql_expressions, with the same {id expr, str
     * expr, state} result. A fixed resource goes through resource_to_rtid_and_rstr instead.
     */
    static private Object[] subj_query_term_to_sql_expressions_9_p_0( Object[] extra_outputs, Object _Rdfsql1, tree234.Tree234_2 _Var_to_column2, Subj_query_term_0 _S_Term3, Rdfsql_state_1 _Rdfsql_state_In4 ) {
        sql_db.Sql_expression_0 tmpvar_out_S_id_expr;
        sql_db.Sql_expression_0 tmpvar_out_S_str_expr;
        Rdfsql_state_1 _Rdfsql_state_Out7;
        if (_S_Term3.data_tag == 1) {
            rdf.Resource_0 resource = ((Subj_query_term_0.Subj_1)_S_Term3).resource;
            Object[] rtid_and_rstr = resource_to_rtid_and_rstr_8_p_0( extra_outputs, _Rdfsql1, resource, _Rdfsql_state_In4 );
            int tmpvar_rtid = (Integer)rtid_and_rstr[0];
            String tmpvar_rstr = (String)rtid_and_rstr[1];
            _Rdfsql_state_Out7 = (Rdfsql_state_1)rtid_and_rstr[2];
            sql_db.Sql_value_0.Sql_int_1 rtid_value = new sql_db.Sql_value_0.Sql_int_1(tmpvar_rtid);
            tmpvar_out_S_id_expr = new sql_db.Sql_expression_0.Expression_value_1(rtid_value);
            sql_db.Sql_value_0.Sql_string_1 rstr_value = new sql_db.Sql_value_0.Sql_string_1(tmpvar_rstr);
            tmpvar_out_S_str_expr = new sql_db.Sql_expression_0.Expression_value_1(rstr_value);
        }
        else {
            TypeInfo_Struct key_type_info = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            TypeInfo_Struct value_type_info = TypeInfo_Struct.maybe_new(rdfsql_impl__type_ctor_info_nonpred_var_col_0);
            String var_name = ((Subj_query_term_0.Var_1)_S_Term3).var_name;
            // This fails with an error, not a default, if var_name was never bound.
            Nonpred_var_col_0 var_columns = (Nonpred_var_col_0)map.lookup_3_p_0( key_type_info, value_type_info, _Var_to_column2, var_name );
            sql_db.Sql_column_0 tmpvar_COLUMN_id = var_columns.first_column;
            sql_db.Sql_column_0 tmpvar_COLUMN_str = var_columns.second_column;
            tmpvar_out_S_id_expr = new sql_db.Sql_expression_0.Expression_column_1(tmpvar_COLUMN_id);
            tmpvar_out_S_str_expr = new sql_db.Sql_expression_0.Expression_column_1(tmpvar_COLUMN_str);
            _Rdfsql_state_Out7 = _Rdfsql_state_In4;
        }
        return new Object[] { tmpvar_out_S_id_expr, tmpvar_out_S_str_expr, _Rdfsql_state_Out7 };
    }
    /**
     * Prepends a FROM entry for _Table_name3, aliased by the segment's numeric id, and returns
     * {from list, state}. The segment lookup may update the state.
     */
    static private Object[] add_segment_sql_from_9_p_0( Object[] extra_outputs, Object _Rdfsql1, String _Segment2, String _Table_name3, list.List_1 _Sql_from4, Rdfsql_state_1 _Rdfsql_state_In5 ) {
        Object[] segment_lookup = lookup_segment_id_7_p_0( extra_outputs, _Rdfsql1, _Segment2, _Rdfsql_state_In5 );
        int segment_id = (Integer)segment_lookup[0];
        Rdfsql_state_1 _Rdfsql_state_Out7 = (Rdfsql_state_1)segment_lookup[1];
        // The alias is "segment_" plus the id in decimal: id 42 gives "segment_42". Distinct
        // segment ids therefore give distinct aliases.
        String tmpvar_segment_str = string.append_3_p_2( "segment_", string.int_to_base_string_3_p_0( segment_id, 10 ) );
        sql_db.Sql_from_0 segment_from = new sql_db.Sql_from_0(_Table_name3, tmpvar_segment_str);
        // The new entry is placed at the head, so FROM entries end up in reverse order of
        // addition.
        list.List_1.F_cons_2 _Sql_from6 = new list.List_1.F_cons_2(segment_from, _Sql_from4);
        return new Object[] { _Sql_from6, _Rdfsql_state_Out7 };
    }
    /**
     * Holds the shared empty list used to terminate the condition lists built above. It is read
     * through index 0.
     */
    private static final list.List_1.F_nil_0[] nil_list_cache;
}

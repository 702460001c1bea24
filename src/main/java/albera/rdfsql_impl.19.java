package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class rdfsql_impl {

    /**
     * Index 0 holds the shared empty list, used wherever an empty condition or table list is
     * needed.
     */
    private static final list.List_1.F_nil_0[] nil_cache;
    
    /**
     * The subject of a query atom is either a named variable (data_tag 0) or a fixed resource
     * (data_tag 1). Dispatch reads only data_tag, and the no-argument constructors leave it at 0.
     */
    public static class Subj_query_term_0 implements MercuryType {
        public int data_tag;

        public static class Var_1 extends Subj_query_term_0 {


            public Var_1() {};
            public Var_1( String F1 ) { this.data_tag = 0; this.var_name = F1; }
            public String var_name;

        }
        public static class Subj_1 extends Subj_query_term_0 {


            public Subj_1() {};
            public Subj_1( rdf.Resource_0 F1 ) { this.data_tag = 1; this.resource = F1; }
            public rdf.Resource_0 resource;

        }

    }

    
    /**
     * This is the cache record for one table, named by rtc_table_name. The state carries one each
     * for predicates, namespaces, datatypes, languages and segment names.
     */
    public static class Ref_table_cache_0 implements MercuryType {
        public Ref_table_cache_0() {};
        public Ref_table_cache_0( String rtc_table_name, trie.Trie rtc_strs, tree234.Tree234_2<Integer, String> rtc_ids) { this.rtc_table_name = rtc_table_name; this.rtc_strs = rtc_strs; this.rtc_ids = rtc_ids; }
        public String rtc_table_name;
        public trie.Trie rtc_strs;
        public tree234.Tree234_2<Integer, String>rtc_ids;

    }

    
    /**
     * These are the columns bound to a predicate variable: only the pred_id column, under the
     * alias of the atom where the variable was recorded.
     */
    public static class Pred_var_col_0 implements MercuryType {
        public Pred_var_col_0() {};
        public Pred_var_col_0( sql_db.Sql_column_0 coll ) { this.column = coll; }
        public sql_db.Sql_column_0 column;

    }

    /**
     * The predicate of a query atom is either a named variable (data_tag 0) or a fixed URI
     * (data_tag 1). Dispatch reads only data_tag.
     */
    public static class Pred_query_term_0 implements MercuryType {
        public int data_tag;

        public static class Var_1 extends Pred_query_term_0 {


            public Var_1() {};
            public Var_1( String F1 ) { this.data_tag = 0; this.var_name = F1; }
            public String var_name;

        }
        public static class Predicate_1 extends Pred_query_term_0 {


            public Predicate_1() {};
            public Predicate_1( uri.Uri_0 F1 ) { this.data_tag = 1; this.predicate_uri = F1; }
            public uri.Uri_0 predicate_uri;

        }

    }

    /**
     * The object of a query atom is either a named variable (data_tag 0) or a list of alternatives
     * (data_tag 1) that are joined with OR. Dispatch reads only data_tag.
     */
    public static class Obj_query_term_0 implements MercuryType {
        public int data_tag;

        public static class Var_1 extends Obj_query_term_0 {


            public Var_1() {};
            public Var_1( String F1 ) { this.data_tag = 0; this.var_name = F1; }
            public String var_name;

        }
        public static class One_of_1 extends Obj_query_term_0 {


            public One_of_1() {};
            public One_of_1( list.List_1<Obj_expr_0> F1 ) { this.data_tag = 1; this.alternatives = F1; }
            public list.List_1<rdfsql_impl.Obj_expr_0> alternatives;

        }

    }

    
    /**
     * These are the columns bound to a subject or object variable. first_column is the rtid column
     * and second_column the rstr column, both under the alias where the variable was recorded.
     * Later uses join to both.
     */
    public static class Nonpred_var_col_0 implements MercuryType {
        public Nonpred_var_col_0() {};
        public Nonpred_var_col_0( sql_db.Sql_column_0 coll,  sql_db.Sql_column_0 coll2) { this.first_column = coll; this.second_column = coll2; }
        public sql_db.Sql_column_0 first_column; public sql_db.Sql_column_0 second_column;

    }

    /**
     * A side of a binary predicate is either a named variable (data_tag 0) or a literal (data_tag
     * 1). Dispatch reads only data_tag.
     */
    public static class Literal_query_term_0 implements MercuryType {
        public int data_tag;

        public static class Var_1 extends Literal_query_term_0 {


            public Var_1() {};
            public Var_1( String F1 ) { this.data_tag = 0; this.var_name = F1; }
            public String var_name;

        }
        public static class Literal_1 extends Literal_query_term_0 {


            public Literal_1() {};
            public Literal_1( rdf.Literal_0 F1 ) { this.data_tag = 1; this.literal = F1; }
            public rdf.Literal_0 literal;

        }

    }

    /**
     * The values 0 to 9 are matched by number in the binary predicate switch. A new constant needs
     * a case there, or it reaches UnreachableDefault.
     */
    public static class Binary_predicate_0 extends MercuryEnum implements MercuryType {
        private Binary_predicate_0( int value ) { super(value); }

        public static final Binary_predicate_0 STARTS_WITH = new Binary_predicate_0(0); 
        public static final Binary_predicate_0 STARTS_WITH_IGNORE_CASE = new Binary_predicate_0(1); 
        public static final Binary_predicate_0 CONTAINS = new Binary_predicate_0(2); 
        public static final Binary_predicate_0 CONTAINS_IGNORE_CASE = new Binary_predicate_0(3); 
        public static final Binary_predicate_0 EQUAL = new Binary_predicate_0(4); 
        public static final Binary_predicate_0 NOT_EQUAL = new Binary_predicate_0(5); 
        public static final Binary_predicate_0 GREATER_THAN = new Binary_predicate_0(6); 
        public static final Binary_predicate_0 GREATER_THAN_OR_EQUAL = new Binary_predicate_0(7); 
        public static final Binary_predicate_0 LESS_THAN = new Binary_predicate_0(8); 
        public static final Binary_predicate_0 LESS_THAN_OR_EQUAL = new Binary_predicate_0(9); 

    }
    /**
     * These give the value type infos for the subject/object and predicate variable maps, whose
     * keys are strings.
     */
    public static final TypeCtorInfo_Struct rdfsql_impl__type_ctor_info_nonpred_var_col_0;
    public static final TypeCtorInfo_Struct rdfsql_impl__type_ctor_info_pred_var_col_0;

    // Builds the SQL conditions, the FROM segment list and the variable column maps for a
    // conjunction of query atoms; the atom at position N uses the table alias "aN".
    private static Object[] build_sql_conjonction_query_11_p_0(Object[] param__0, Object param__1, list.List_1 atoms, int alias_index,
            Rdfsql_state_1 state) {
        list.List_1 conditions = null;
        list.List_1 from_tables;
        tree234.Tree234_2 nonpred_var_map;
        tree234.Tree234_2 pred_var_map;
        Rdfsql_state_1 out_state;
        // Tag 0 is the empty list. It yields no conditions, no tables and two empty maps, and the
        // state passes through unchanged.
        if (atoms.data_tag == 0) {
            conditions = (list.List_1) nil_cache[0];
            from_tables = (list.List_1) nil_cache[0];
            TypeInfo_Struct string_type_info = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            nonpred_var_map = map.init_0_f_0(string_type_info, TypeInfo_Struct.maybe_new(rdfsql_impl__type_ctor_info_nonpred_var_col_0));
            pred_var_map = map.init_0_f_0(string_type_info, TypeInfo_Struct.maybe_new(rdfsql_impl__type_ctor_info_pred_var_col_0));
            out_state = state;
        } else {
            Rdf_query_atom_0 atom = (Rdf_query_atom_0) ((list.List_1.F_cons_2) atoms).F1;
            list.List_1 rest_atoms = ((list.List_1.F_cons_2) atoms).F2;
            sql_db.Sql_backend_0 backend = state.rdfsql_backend;
            Object rdfsql_db = state.rdfsql_db;
            Ref_table_cache_0 rdfsql_predicate_cache = state.rdfsql_predicate_cache;
            Ref_table_cache_0 rdfsql_namespace_cache = state.rdfsql_namespace_cache;
            Ref_table_cache_0 rdfsql_datatype_cache = state.rdfsql_datatype_cache;
            Ref_table_cache_0 rdfsql_language_cache = state.rdfsql_language_cache;
            Ref_table_cache_0 rdfsql_segment_name_cache = state.rdfsql_segment_name_cache;
            int rdfsql_batch_size = state.rdfsql_batch_size;
            // The tail is translated first, with the next alias number, so every map and state
            // used below already holds what the later atoms produced. A variable is therefore
            // recorded at its last occurrence in the list, and earlier occurrences join to that
            // atom's columns. Recursion depth equals the number of atoms.
            Object[] rest_result = build_sql_conjonction_query_11_p_0(param__0, param__1, rest_atoms, alias_index + 1, state);
            list.List_1 rest_conditions = (list.List_1) rest_result[0];
            list.List_1 rest_from_tables = (list.List_1) rest_result[1];
            tree234.Tree234_2 rest_nonpred_var_map = (tree234.Tree234_2) rest_result[2];
            tree234.Tree234_2 rest_pred_var_map = (tree234.Tree234_2) rest_result[3];
            Rdfsql_state_1 rest_state = (Rdfsql_state_1) rest_result[4];
            // The alias is "a" followed by this atom's index. For example, three atoms started at
            // index 0 get a0, a1 and a2.
            String alias = string.f_43_43_2_f_0("a", string.from_int_1_f_0(alias_index));
            switch (atom.data_tag) {
                case 0:
                    {
                        Subj_query_term_0 subject = ((Rdf_query_atom_0.Rdf_query_atom_4) atom).subject;
                        Pred_query_term_0 predicate = ((Rdf_query_atom_0.Rdf_query_atom_4) atom).predicate;
                        Obj_query_term_0 object = ((Rdf_query_atom_0.Rdf_query_atom_4) atom).object;
                        String segment = ((Rdf_query_atom_0.Rdf_query_atom_4) atom).segment;
                        // The segment is added under this atom's alias before any term is handled.
                        // Each step after takes the state the previous one returned, in the order
                        // segment, subject, predicate, object, so a cache filled by one step is
                        // seen by the next.
                        Object[] segment_result = add_segment_sql_from_9_p_0(param__0, param__1, segment, alias, rest_from_tables, rest_state);
                        from_tables = (list.List_1) segment_result[0];
                        Rdfsql_state_1 segment_state = (Rdfsql_state_1) segment_result[1];
                        Rdfsql_state_1 subject_state;
                        list.List_1 subject_conditions;
                        tree234.Tree234_2 subject_nonpred_var_map;
                        if (subject.data_tag == 1) {
                            rdf.Resource_0 resource = ((Subj_query_term_0.Subj_1) subject).resource;
                            // The fixed subject is turned into an rtid and rstr through the state
                            // after the segment step. The returned state replaces it for the
                            // predicate step.
                            Object[] rtid_result = resource_to_rtid_and_rstr_8_p_0(param__0, param__1, resource, segment_state);
                            int rtid = (Integer) rtid_result[0];
                            String rstr = (String) rtid_result[1];
                            subject_state = (Rdfsql_state_1) rtid_result[2];
                            String rtid_name = "subj_rtid";
                            sql_db.Sql_col_type_0 rtid_type = subj_rtid_type_1_f_0(backend);
                            sql_db.Sql_column_0 rtid_column = new sql_db.Sql_column_0(alias, rtid_name, rtid_type);
                            sql_db.Sql_expression_0.Expression_column_1 rtid_column_expr = new sql_db.Sql_expression_0.Expression_column_1(rtid_column);
                            sql_db.Sql_value_0.Sql_int_1 rtid_value = new sql_db.Sql_value_0.Sql_int_1(rtid);
                            sql_db.Sql_expression_0.Expression_value_1 rtid_value_expr = new sql_db.Sql_expression_0.Expression_value_1(rtid_value);
                            sql_db.Sql_condition_0.Equal_2 rtid_equal = new sql_db.Sql_condition_0.Equal_2(rtid_column_expr,
                                    rtid_value_expr);
                            TypeInfo_Struct condition_type_info = TypeInfo_Struct.maybe_new(sql_db.sql_db__type_ctor_info_sql_condition_0);
                            list.List_1 with_rtid = list.cons_3_p_0(condition_type_info, rtid_equal, rest_conditions);
                            String rstr_name = "subj_rstr";
                            sql_db.Sql_col_type_0 rstr_type = subj_rstr_type_1_f_0(backend);
                            sql_db.Sql_column_0 rstr_column = new sql_db.Sql_column_0(alias, rstr_name, rstr_type);
                            sql_db.Sql_expression_0.Expression_column_1 rstr_column_expr = new sql_db.Sql_expression_0.Expression_column_1(rstr_column);
                            sql_db.Sql_value_0.Sql_string_1 rstr_value = new sql_db.Sql_value_0.Sql_string_1(rstr);
                            sql_db.Sql_expression_0.Expression_value_1 rstr_value_expr = new sql_db.Sql_expression_0.Expression_value_1(rstr_value);
                            // Conditions are consed onto the front. The resulting order is this
                            // atom's rstr test, then its rtid test, then the conditions of later
                            // atoms.
                            subject_conditions = list.cons_3_p_0(condition_type_info,
                                    new sql_db.Sql_condition_0.Equal_2(rstr_column_expr, rstr_value_expr), with_rtid);
                            subject_nonpred_var_map = rest_nonpred_var_map;
                        } else {
                            String subj_var = ((Subj_query_term_0.Var_1) subject).var_name;
                            Nonpred_var_col_0 col = null;
                            TypeInfo_Struct string_type_info = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                            TypeInfo_Struct col_type_info = TypeInfo_Struct.maybe_new(rdfsql_impl__type_ctor_info_nonpred_var_col_0);
                            Object[] search_result = map.search_3_p_0(string_type_info, col_type_info, rest_nonpred_var_map, subj_var);
                            boolean found = (Boolean) search_result[0];
                            Object found_value = search_result[1];
                            if (found) {
                                col = (Nonpred_var_col_0) found_value;
                                found = true;
                            }
                            if (found) {
                                sql_db.Sql_column_0 bound_rtid_column = col.first_column;
                                sql_db.Sql_column_0 bound_rstr_column = col.second_column;
                                String rtid_name = "subj_rtid";
                                sql_db.Sql_col_type_0 rtid_type = subj_rtid_type_1_f_0(backend);
                                sql_db.Sql_column_0 rtid_column = new sql_db.Sql_column_0(alias, rtid_name, rtid_type);
                                sql_db.Sql_condition_0.Join_2 rtid_join = new sql_db.Sql_condition_0.Join_2(bound_rtid_column,
                                        rtid_column);
                                TypeInfo_Struct condition_type_info = TypeInfo_Struct.maybe_new(sql_db.sql_db__type_ctor_info_sql_condition_0);
                                // A bound subject variable joins both its recorded rtid and rstr
                                // columns to this atom's subject columns. The map is left as it
                                // was.
                                list.List_1 with_rtid = list.cons_3_p_0(condition_type_info, rtid_join, rest_conditions);
                                String rstr_name = "subj_rstr";
                                sql_db.Sql_col_type_0 rstr_type = subj_rstr_type_1_f_0(backend);
                                sql_db.Sql_column_0 rstr_column = new sql_db.Sql_column_0(alias, rstr_name, rstr_type);
                                subject_conditions = list.cons_3_p_0(condition_type_info,
                                        new sql_db.Sql_condition_0.Join_2(bound_rstr_column, rstr_column), with_rtid);
                                subject_nonpred_var_map = rest_nonpred_var_map;
                            } else {
                                String rtid_name = "subj_rtid";
                                sql_db.Sql_col_type_0 rtid_type = subj_rtid_type_1_f_0(backend);
                                sql_db.Sql_column_0 rtid_column = new sql_db.Sql_column_0(alias, rtid_name, rtid_type);
                                String rstr_name = "subj_rstr";
                                sql_db.Sql_col_type_0 rstr_type = subj_rstr_type_1_f_0(backend);
                                sql_db.Sql_column_0 rstr_column = new sql_db.Sql_column_0(alias, rstr_name, rstr_type);
                                Nonpred_var_col_0 new_col = new Nonpred_var_col_0(rtid_column, rstr_column);
                                // This is reached only when the search above failed, so the key is
                                // absent and det_insert adds it. No condition is added: the first
                                // recorded occurrence only names the columns that later atoms join
                                // to.
                                subject_nonpred_var_map = map.det_insert_4_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                                        TypeInfo_Struct.maybe_new(rdfsql_impl__type_ctor_info_nonpred_var_col_0), subj_var,
                                        new_col, rest_nonpred_var_map);
                                subject_conditions = rest_conditions;
                            }
                            subject_state = segment_state;
                        }
                        Rdfsql_state_1 predicate_state;
                        list.List_1 predicate_conditions;
                        if (predicate.data_tag == 1) {
                            uri.Uri_0 predicate_uri = ((Pred_query_term_0.Predicate_1) predicate).predicate_uri;
                            // The predicate URI is resolved to an id through the state after the
                            // subject step. The id is compared with this atom's pred_id column.
                            Object[] pred_id_result = get_pred_id_7_p_0(param__0, param__1, predicate_uri, subject_state);
                            int pred_id = (Integer) pred_id_result[0];
                            predicate_state = (Rdfsql_state_1) pred_id_result[1];
                            String pred_id_name = "pred_id";
                            sql_db.Sql_col_type_0 pred_id_type = pred_id_type_1_f_0(backend);
                            sql_db.Sql_column_0 pred_id_column = new sql_db.Sql_column_0(alias, pred_id_name, pred_id_type);
                            sql_db.Sql_expression_0.Expression_column_1 pred_id_column_expr = new sql_db.Sql_expression_0.Expression_column_1(pred_id_column);
                            sql_db.Sql_value_0.Sql_int_1 pred_id_value = new sql_db.Sql_value_0.Sql_int_1(pred_id);
                            sql_db.Sql_expression_0.Expression_value_1 pred_id_value_expr = new sql_db.Sql_expression_0.Expression_value_1(pred_id_value);
                            sql_db.Sql_condition_0.Equal_2 pred_id_equal = new sql_db.Sql_condition_0.Equal_2(pred_id_column_expr,
                                    pred_id_value_expr);
                            predicate_conditions = list.cons_3_p_0(TypeInfo_Struct.maybe_new(sql_db.sql_db__type_ctor_info_sql_condition_0),
                                    pred_id_equal, subject_conditions);
                            pred_var_map = rest_pred_var_map;
                        } else {
                            String pred_var = ((Pred_query_term_0.Var_1) predicate).var_name;
                            Pred_var_col_0 col_var = null;
                            TypeInfo_Struct string_type_info = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                            TypeInfo_Struct col_type_info = TypeInfo_Struct.maybe_new(rdfsql_impl__type_ctor_info_pred_var_col_0);
                            // Predicate variables live in their own map, holding only a pred_id
                            // column. A name used both as a predicate and as a subject or object
                            // is therefore not joined between the two roles.
                            Object[] search_result = map.search_3_p_0(string_type_info, col_type_info, rest_pred_var_map, pred_var);
                            boolean found = (Boolean) search_result[0];
                            Object found_value = search_result[1];
                            if (found) {
                                col_var = (Pred_var_col_0) found_value;
                                found = true;
                            }
                            if (found) {
                                sql_db.Sql_column_0 bound_column = col_var.column;
                                String pred_id_name = "pred_id";
                                sql_db.Sql_col_type_0 pred_id_type = pred_id_type_1_f_0(backend);
                                sql_db.Sql_column_0 pred_id_column = new sql_db.Sql_column_0(alias, pred_id_name, pred_id_type);
                                sql_db.Sql_condition_0.Join_2 pred_id_join = new sql_db.Sql_condition_0.Join_2(bound_column,
                                        pred_id_column);
                                predicate_conditions = list.cons_3_p_0(TypeInfo_Struct.maybe_new(sql_db.sql_db__type_ctor_info_sql_condition_0),
                                        pred_id_join, subject_conditions);
                                pred_var_map = rest_pred_var_map;
                            } else {
                                String pred_id_name = "pred_id";
                                sql_db.Sql_col_type_0 pred_id_type = pred_id_type_1_f_0(backend);
                                sql_db.Sql_column_0 pred_id_column = new sql_db.Sql_column_0(alias, pred_id_name, pred_id_type);
                                Pred_var_col_0 new_col = new Pred_var_col_0(pred_id_column);
                                // This is reached only after a failed search, so the name is new
                                // to the predicate map. Its pred_id column is recorded, and no
                                // condition is added.
                                pred_var_map = map.det_insert_4_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                                        TypeInfo_Struct.maybe_new(rdfsql_impl__type_ctor_info_pred_var_col_0), pred_var,
                                        new_col, rest_pred_var_map);
                                predicate_conditions = subject_conditions;
                            }
                            predicate_state = subject_state;
                        }
                        if (object.data_tag == 1) {
                            list.List_1 alternatives = ((Obj_query_term_0.One_of_1) object).alternatives;
                            list.List_1.F_nil_0 empty = nil_cache[0];
                            private_builtin.type_info_from_typeclass_info_3_p_0(param__0, 1);
                            // The alternatives are converted against this atom's alias, starting
                            // from an empty list. All of them are wrapped in one OR, so the object
                            // matches if any alternative holds.
                            Object[] alternatives_result = obj_exprs_to_sql_conditions(param__0,
                                    param__1, alias, alternatives, (list.List_1) empty, predicate_state);
                            list.List_1 alternative_conditions = (list.List_1) alternatives_result[0];
                            out_state = (Rdfsql_state_1) alternatives_result[1];
                            sql_db.Sql_condition_0.Or_1 any_alternative = new sql_db.Sql_condition_0.Or_1(alternative_conditions);
                            conditions = list.cons_3_p_0(TypeInfo_Struct.maybe_new(sql_db.sql_db__type_ctor_info_sql_condition_0),
                                    any_alternative, predicate_conditions);
                            nonpred_var_map = subject_nonpred_var_map;
                            // This break leaves the whole atom case and skips the object variable
                            // handling below. The state comes from the alternatives conversion,
                            // and the subject/object map is the one after the subject step.
                            break;
                        }
                        String obj_var = ((Obj_query_term_0.Var_1) object).var_name;
                        Nonpred_var_col_0 col_var2 = null;
                        TypeInfo_Struct string_type_info = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                        TypeInfo_Struct col_type_info = TypeInfo_Struct.maybe_new(rdfsql_impl__type_ctor_info_nonpred_var_col_0);
                        // The object variable is looked up in the map that already includes this
                        // atom's own subject variable. When subject and object share a name, the
                        // atom joins its own columns, e.g. a0.subj_rtid with a0.obj_rtid and
                        // a0.subj_rstr with a0.obj_rstr.
                        Object[] search_result = map.search_3_p_0(string_type_info, col_type_info, subject_nonpred_var_map, obj_var);
                        boolean found = (Boolean) search_result[0];
                        Object found_value = search_result[1];
                        if (found) {
                            col_var2 = (Nonpred_var_col_0) found_value;
                            found = true;
                        }
                        if (found) {
                            sql_db.Sql_column_0 bound_rtid_column = col_var2.first_column;
                            sql_db.Sql_column_0 bound_rstr_column = col_var2.second_column;
                            String rtid_name = "obj_rtid";
                            sql_db.Sql_col_type_0 rtid_type = obj_rtid_type_1_f_0(backend);
                            sql_db.Sql_column_0 rtid_column = new sql_db.Sql_column_0(alias, rtid_name, rtid_type);
                            sql_db.Sql_condition_0.Join_2 rtid_join = new sql_db.Sql_condition_0.Join_2(bound_rtid_column,
                                    rtid_column);
                            TypeInfo_Struct condition_type_info = TypeInfo_Struct.maybe_new(sql_db.sql_db__type_ctor_info_sql_condition_0);
                            // A bound object variable joins both recorded columns to this atom's
                            // obj columns. The rstr join ends up in front of the rtid join.
                            list.List_1 with_rtid = list.cons_3_p_0(condition_type_info, rtid_join, predicate_conditions);
                            String rstr_name = "obj_rstr";
                            sql_db.Sql_col_type_0 rstr_type = obj_rstr_type_1_f_0(backend);
                            sql_db.Sql_column_0 rstr_column = new sql_db.Sql_column_0(alias, rstr_name, rstr_type);
                            conditions = list.cons_3_p_0(condition_type_info,
                                    new sql_db.Sql_condition_0.Join_2(bound_rstr_column, rstr_column), with_rtid);
                            nonpred_var_map = subject_nonpred_var_map;
                        } else {
                            String rtid_name = "obj_rtid";
                            sql_db.Sql_col_type_0 rtid_type = obj_rtid_type_1_f_0(backend);
                            sql_db.Sql_column_0 rtid_column = new sql_db.Sql_column_0(alias, rtid_name, rtid_type);
                            String rstr_name = "obj_rstr";
                            sql_db.Sql_col_type_0 rstr_type = obj_rstr_type_1_f_0(backend);
                            sql_db.Sql_column_0 rstr_column = new sql_db.Sql_column_0(alias, rstr_name, rstr_type);
                            Nonpred_var_col_0 new_col = new Nonpred_var_col_0(rtid_column, rstr_column);
                            // This is reached only when the object variable is unbound, including
                            // by this atom's subject. Its obj columns are recorded, and no
                            // condition is added.
                            nonpred_var_map = map.det_insert_4_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                                    TypeInfo_Struct.maybe_new(rdfsql_impl__type_ctor_info_nonpred_var_col_0), obj_var,
                                    new_col, subject_nonpred_var_map);
                            conditions = predicate_conditions;
                        }
                        out_state = predicate_state;
                        break;
                    }
                case 1:
                    {
                        Subj_query_term_0 left = ((Rdf_query_atom_0.Rdf_query_sameAs_3) atom).left;
                        Subj_query_term_0 right = ((Rdf_query_atom_0.Rdf_query_sameAs_3) atom).right;
                        Object[] segment_result = add_segment_sql_from_9_p_0(param__0, param__1,
                                ((Rdf_query_atom_0.Rdf_query_sameAs_3) atom).segment, alias, rest_from_tables, rest_state);
                        from_tables = (list.List_1) segment_result[0];
                        // Both terms are resolved only against the variables bound by later atoms,
                        // and the maps returned are the unchanged ones from the tail. A variable
                        // that appears only in sameAs atoms is never recorded. The state flows
                        // from segment to left to right.
                        Object[] left_result = subj_query_term_to_sql_expressions_9_p_0(param__0, param__1, rest_nonpred_var_map, left,
                                (Rdfsql_state_1) segment_result[1]);
                        sql_db.Sql_expression_0 left_rtid = (sql_db.Sql_expression_0) left_result[0];
                        sql_db.Sql_expression_0 left_rstr = (sql_db.Sql_expression_0) left_result[1];
                        Object[] right_result = subj_query_term_to_sql_expressions_9_p_0(param__0, param__1, rest_nonpred_var_map, right,
                                (Rdfsql_state_1) left_result[2]);
                        sql_db.Sql_expression_0 right_rtid = (sql_db.Sql_expression_0) right_result[0];
                        sql_db.Sql_expression_0 right_rstr = (sql_db.Sql_expression_0) right_result[1];
                        out_state = (Rdfsql_state_1) right_result[2];
                        sql_db.Sql_condition_0.Equal_2 rtid_equal = new sql_db.Sql_condition_0.Equal_2(left_rtid,
                                right_rtid);
                        TypeInfo_Struct condition_type_info = TypeInfo_Struct.maybe_new(sql_db.sql_db__type_ctor_info_sql_condition_0);
                        list.List_1 with_rtid = list.cons_3_p_0(condition_type_info, rtid_equal, rest_conditions);
                        conditions = list.cons_3_p_0(condition_type_info,
                                new sql_db.Sql_condition_0.Equal_2(left_rstr, right_rstr), with_rtid);
                        nonpred_var_map = rest_nonpred_var_map;
                        pred_var_map = rest_pred_var_map;
                        break;
                    }
                case 2:
                    {
                        String segment = ((Rdf_query_atom_0.Rdf_query_differentFrom_3) atom).segment;
                        Subj_query_term_0 left = ((Rdf_query_atom_0.Rdf_query_differentFrom_3) atom).left;
                        Subj_query_term_0 right = ((Rdf_query_atom_0.Rdf_query_differentFrom_3) atom).right;
                        Object[] segment_result = add_segment_sql_from_9_p_0(param__0, param__1, segment, alias, rest_from_tables, rest_state);
                        from_tables = (list.List_1) segment_result[0];
                        Object[] left_result = subj_query_term_to_sql_expressions_9_p_0(param__0, param__1, rest_nonpred_var_map, left,
                                (Rdfsql_state_1) segment_result[1]);
                        sql_db.Sql_expression_0 left_rtid = (sql_db.Sql_expression_0) left_result[0];
                        sql_db.Sql_expression_0 left_rstr = (sql_db.Sql_expression_0) left_result[1];
                        Object[] right_result = subj_query_term_to_sql_expressions_9_p_0(param__0, param__1, rest_nonpred_var_map, right,
                                (Rdfsql_state_1) left_result[2]);
                        sql_db.Sql_expression_0 right_rtid = (sql_db.Sql_expression_0) right_result[0];
                        sql_db.Sql_expression_0 right_rstr = (sql_db.Sql_expression_0) right_result[1];
                        out_state = (Rdfsql_state_1) right_result[2];
                        sql_db.Sql_condition_0.Not_equal_2 rtid_not_equal = new sql_db.Sql_condition_0.Not_equal_2(left_rtid,
                                right_rtid);
                        sql_db.Sql_condition_0.Not_equal_2 rstr_not_equal = new sql_db.Sql_condition_0.Not_equal_2(left_rstr,
                                right_rstr);
                        list.List_1.F_nil_0 empty = nil_cache[0];
                        // The OR operand is built by hand as the two-element list [rtid test, rstr
                        // test].
                        list.List_1.F_cons_2 tail = new list.List_1.F_cons_2(rstr_not_equal, (list.List_1) empty);
                        list.List_1.F_cons_2 both = new list.List_1.F_cons_2(rtid_not_equal, (list.List_1) tail);
                        // The terms differ if either the rtid pair or the rstr pair differs.
                        // Adding the two tests to the condition list as separate entries would
                        // instead require both to differ.
                        sql_db.Sql_condition_0.Or_1 either_differs = new sql_db.Sql_condition_0.Or_1((list.List_1) both);
                        conditions = list.cons_3_p_0(TypeInfo_Struct.maybe_new(sql_db.sql_db__type_ctor_info_sql_condition_0),
                                either_differs, rest_conditions);
                        nonpred_var_map = rest_nonpred_var_map;
                        pred_var_map = rest_pred_var_map;
                        break;
                    }
                case 3:
                    {
                        Binary_predicate_0 operator = ((Rdf_query_atom_0.Rdf_query_binary_predicate_3) atom).operator;
                        Literal_query_term_0 left = ((Rdf_query_atom_0.Rdf_query_binary_predicate_3) atom).left;
                        Literal_query_term_0 right = ((Rdf_query_atom_0.Rdf_query_binary_predicate_3) atom).right;
                        // Literal terms are resolved against the tail's subject/object map. The
                        // maps passed on are the tail's, unchanged. The state flows from the tail
                        // to left to right.
                        Object[] left_result = literal_query_term_to_sql_expressions_9_p_0(param__0, param__1, rest_nonpred_var_map,
                                left, rest_state);
                        sql_db.Sql_expression_0 left_first = (sql_db.Sql_expression_0) left_result[0];
                        sql_db.Sql_expression_0 left_second = (sql_db.Sql_expression_0) left_result[1];
                        Object[] right_result = literal_query_term_to_sql_expressions_9_p_0(param__0, param__1, rest_nonpred_var_map,
                                right, (Rdfsql_state_1) left_result[2]);
                        sql_db.Sql_expression_0 right_first = (sql_db.Sql_expression_0) right_result[0];
                        sql_db.Sql_expression_0 right_second = (sql_db.Sql_expression_0) right_result[1];
                        out_state = (Rdfsql_state_1) right_result[2];
                        // MR_value follows the declaration order of the Binary_predicate_0
                        // constants, so reordering those constants changes which case handles
                        // which operator.
                        switch (operator.MR_value) {
                            // the substring predicates are not supported here
                            case 0:
                                require.sorry_2_p_0("predicate `rdfsql_impl.build_sql_conjonction_query'/11",
                                        "startsWith");
                                break;
                            case 1:
                                require.sorry_2_p_0("predicate `rdfsql_impl.build_sql_conjonction_query'/11",
                                        "startsWithIgnoreCase");
                                break;
                            case 2:
                                require.sorry_2_p_0("predicate `rdfsql_impl.build_sql_conjonction_query'/11",
                                        "contains");
                                break;
                            case 3:
                                require.sorry_2_p_0("predicate `rdfsql_impl.build_sql_conjonction_query'/11",
                                        "containsIgnoreCase");
                                break;
                            case 4:
                                {
                                    // Equality needs both parts of the two sides to match, so two
                                    // conditions are added, with the second-part test in front.
                                    sql_db.Sql_condition_0.Equal_2 first_equal = new sql_db.Sql_condition_0.Equal_2(left_first,
                                            right_first);
                                    TypeInfo_Struct condition_type_info = TypeInfo_Struct.maybe_new(sql_db.sql_db__type_ctor_info_sql_condition_0);
                                    list.List_1 with_first = list.cons_3_p_0(condition_type_info, first_equal, rest_conditions);
                                    conditions = list.cons_3_p_0(condition_type_info,
                                            new sql_db.Sql_condition_0.Equal_2(left_second, right_second),
                                            with_first);
                                    break;
                                }
                            case 5:
                                {
                                    sql_db.Sql_condition_0.Not_equal_2 first_not_equal = new sql_db.Sql_condition_0.Not_equal_2(left_first,
                                            right_first);
                                    sql_db.Sql_condition_0.Not_equal_2 second_not_equal = new sql_db.Sql_condition_0.Not_equal_2(left_second,
                                            right_second);
                                    list.List_1.F_nil_0 empty = nil_cache[0];
                                    // The OR operand is built by hand as [first test, second
                                    // test]. The values differ if either part differs.
                                    list.List_1.F_cons_2 tail = new list.List_1.F_cons_2(second_not_equal,
                                            (list.List_1) empty);
                                    list.List_1.F_cons_2 both = new list.List_1.F_cons_2(first_not_equal,
                                            (list.List_1) tail);
                                    sql_db.Sql_condition_0.Or_1 either_differs = new sql_db.Sql_condition_0.Or_1((list.List_1) both);
                                    conditions = list.cons_3_p_0(TypeInfo_Struct.maybe_new(sql_db.sql_db__type_ctor_info_sql_condition_0),
                                            either_differs, rest_conditions);
                                    break;
                                }
                            case 6:
                                {
                                    // The ordering comparisons use only the second expression of
                                    // each side, while EQUAL and NOT_EQUAL compare both pairs.
                                    sql_db.Sql_condition_0.Greater_than_2 greater_than = new sql_db.Sql_condition_0.Greater_than_2(left_second,
                                            right_second);
                                    conditions = list.cons_3_p_0(TypeInfo_Struct.maybe_new(sql_db.sql_db__type_ctor_info_sql_condition_0),
                                            greater_than, rest_conditions);
                                    break;
                                }
                            case 7:
                                {
                                    sql_db.Sql_condition_0.Greater_than_or_equal_2 greater_than_or_equal = new sql_db.Sql_condition_0.Greater_than_or_equal_2(left_second,
                                            right_second);
                                    conditions = list.cons_3_p_0(TypeInfo_Struct.maybe_new(sql_db.sql_db__type_ctor_info_sql_condition_0),
                                            greater_than_or_equal, rest_conditions);
                                    break;
                                }
                            case 8:
                                {
                                    sql_db.Sql_condition_0.Less_than_2 less_than = new sql_db.Sql_condition_0.Less_than_2(left_second,
                                            right_second);
                                    conditions = list.cons_3_p_0(TypeInfo_Struct.maybe_new(sql_db.sql_db__type_ctor_info_sql_condition_0),
                                            less_than, rest_conditions);
                                    break;
                                }
                            case 9:
                                {
                                    sql_db.Sql_condition_0.Less_than_or_equal_2 less_than_or_equal = new sql_db.Sql_condition_0.Less_than_or_equal_2(left_second,
                                            right_second);
                                    conditions = list.cons_3_p_0(TypeInfo_Struct.maybe_new(sql_db.sql_db__type_ctor_info_sql_condition_0),
                                            less_than_or_equal, rest_conditions);
                                    break;
                                }
                            default:
                                throw new UnreachableDefault();
                        }
                        nonpred_var_map = rest_nonpred_var_map;
                        pred_var_map = rest_pred_var_map;
                        // A binary predicate adds no table to the FROM list, yet its position
                        // still used up an alias number. Aliases in the final list can therefore
                        // have gaps, e.g. a0 and a2 with no a1 when the middle atom is a
                        // predicate.
                        from_tables = rest_from_tables;
                        break;
                    }
                default:
                    throw new UnreachableDefault();
            }
        }
        // Callers read the result by position: conditions, FROM list, subject/object variable map,
        // predicate variable map, state.
        return new Object[]{conditions, from_tables, nonpred_var_map, pred_var_map, out_state};
    }

}

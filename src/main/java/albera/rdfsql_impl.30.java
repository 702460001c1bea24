package albera;

import java.util.Iterator;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr6;

/**
 * Every operation threads an Rdfsql_state_1 through its lookups. Each helper returns the state it
 * leaves behind, and the next step must take that one rather than re-reading state_ref.
 */
public class rdfsql_impl {

    private static final list.List_1.F_nil_0[] MR_scalar_common_3;

    private static final list.List_1.F_cons_2[] MR_scalar_common_4;

    private static final Table_column_0.Segment_1[] MR_scalar_common_5;

    private static final result.Result_1.Ok_0[] MR_scalar_common_6;

    /**
     * Five fixed values, 0 to 4. The private constructor means no other instances can exist.
     */
    public static class Segment_column_0 extends MercuryEnum implements MercuryType {

        public static final Segment_column_0 K0 = new Segment_column_0(0);

        public static final Segment_column_0 K1 = new Segment_column_0(1);

        public static final Segment_column_0 K2 = new Segment_column_0(2);

        public static final Segment_column_0 K3 = new Segment_column_0(3);

        public static final Segment_column_0 K4 = new Segment_column_0(4);

        private Segment_column_0(int i) {
            super(i);
        }
    }

    /**
     * Pairs a table name with two lookups. rtc_ids maps integer ids to strings.
     */
    public static class Ref_table_cache_0 implements MercuryType {

        public String rtc_table_name;

        public trie.Trie rtc_strs;

        public tree234.Tree234_2<Integer, String> rtc_ids;

        public Ref_table_cache_0() {
        }

        public Ref_table_cache_0(String rtc_table_name, trie.Trie rtc_strs, tree234.Tree234_2<Integer, String> rtc_ids) {
            this.rtc_table_name = rtc_table_name;
            this.rtc_strs = rtc_strs;
            this.rtc_ids = rtc_ids;
        }
    }

    /**
     * Builds a DELETE on the segment's table with the predicate id as its parameter. The predicate
     * is resolved first, and the state it returns feeds the segment lookup.
     */
    public static result.Result_2 delete_pred_7_p_0(Object[] env, mutvar.Mutvar state_ref, Object context, String segment,
            rdf.Predicate_0 predicate) {
        uri.Uri_0 pred_uri = predicate.p_value;
        Object[] pred_tuple = get_pred_id_7_p_0(env, context, pred_uri, (Rdfsql_state_1) state_ref.object);
        int pred_id = (Integer) pred_tuple[0];
        Object[] segment_tuple = lookup_segment_id_7_p_0(env, context, segment, (Rdfsql_state_1) pred_tuple[1]);
        int segment_id = (Integer) segment_tuple[0];
        Rdfsql_state_1 state = (Rdfsql_state_1) segment_tuple[1];
        sql_db.Sql_backend_0 backend = state.rdfsql_backend;
        String sql_prefix = "DELETE FROM segment_";
        // The decimal id completes the table name. For example, id 42 yields "DELETE FROM
        // segment_42" followed by the shared tail.
        String segment_id_str = string.int_to_base_string_3_p_0(segment_id, 10);
        // shared list cell holding the rest of the statement text
        list.List_1.F_cons_2 sql_tail = MR_scalar_common_4[6];
        list.List_1.F_cons_2 sql_parts_1 = new list.List_1.F_cons_2(segment_id_str, (list.List_1) sql_tail);
        list.List_1.F_cons_2 sql_parts = new list.List_1.F_cons_2(sql_prefix, (list.List_1) sql_parts_1);
        // Parts are joined in list order: prefix, id, then tail.
        StringBuilder res_sb = new StringBuilder();
        Iterator iterator = ((Iterable) new list.ListIterator((list.List_1) sql_parts)).iterator();
        while (iterator.hasNext()) {
            res_sb.append((String) iterator.next());
        }
        String full_sql = res_sb.toString();
        Object db = state.rdfsql_db;
        sql_db.Sql_param_0 pred_param = pred_id_2_f_0(backend, pred_id);
        list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
        // The predicate id is the only parameter passed to the statement.
        list.List_1.F_cons_2 params = new list.List_1.F_cons_2(pred_param, (list.List_1) nil);
        // run the statement through the execute method held in the typeclass info
        Object[] call_result = (Object[]) ((MethodPtr6) (MethodPtr) ((Object[]) env[0])[16])
                .call___0_0(env, db, context, full_sql, params, 0);
        result.Result_2 res = (result.Result_2) call_result[0];
        // The state is written back once, after the statement has run. It is the state returned by
        // the lookups, not the one read at entry.
        state_ref.object = state;
        return res;
    }

    public static result.Result_2 delete_subj_7_p_0(Object[] env, mutvar.Mutvar state_ref, Object context, String segment,
            rdf.Resource_0 subj) {
        // The subject is resolved before the segment, and its returned state (slot 2) feeds the
        // segment lookup.
        Object[] subj_tuple = resource_to_rtid_and_rstr_8_p_0(env, context, subj, (Rdfsql_state_1) state_ref.object);
        int subj_rtid = (Integer) subj_tuple[0];
        String subj_rstr = (String) subj_tuple[1];
        Object[] segment_tuple = lookup_segment_id_7_p_0(env, context, segment, (Rdfsql_state_1) subj_tuple[2]);
        int segment_id = (Integer) segment_tuple[0];
        Rdfsql_state_1 state = (Rdfsql_state_1) segment_tuple[1];
        sql_db.Sql_backend_0 backend = state.rdfsql_backend;
        String sql_prefix = "DELETE FROM segment_";
        String segment_id_str = string.int_to_base_string_3_p_0(segment_id, 10);
        // shared list cell holding the rest of the statement text
        list.List_1.F_cons_2 sql_tail = MR_scalar_common_4[5];
        list.List_1.F_cons_2 sql_parts_1 = new list.List_1.F_cons_2(segment_id_str, (list.List_1) sql_tail);
        list.List_1.F_cons_2 sql_parts = new list.List_1.F_cons_2(sql_prefix, (list.List_1) sql_parts_1);
        StringBuilder res_sb = new StringBuilder();
        Iterator iterator = ((Iterable) new list.ListIterator((list.List_1) sql_parts)).iterator();
        while (iterator.hasNext()) {
            res_sb.append((String) iterator.next());
        }
        String full_sql = res_sb.toString();
        Object db = state.rdfsql_db;
        sql_db.Sql_col_type_0 rstr_type = column_type_2_f_0(backend, MR_scalar_common_5[0]);
        sql_db.Sql_param_0 rstr_param = new sql_db.Sql_param_0(subj_rstr, rstr_type);
        sql_db.Sql_param_0 rtid_param = subj_rtid_2_f_0(backend, subj_rtid);
        list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
        list.List_1.F_cons_2 params_1 = new list.List_1.F_cons_2(rtid_param, (list.List_1) nil);
        // The list is built tail first, so the final order is the subject string, then the subject
        // rtid.
        list.List_1.F_cons_2 params = new list.List_1.F_cons_2(rstr_param, (list.List_1) params_1);
        // run the statement through the execute method held in the typeclass info
        Object[] call_result = (Object[]) ((MethodPtr6) (MethodPtr) ((Object[]) env[0])[16])
                .call___0_0(env, db, context, full_sql, params, 0);
        result.Result_2 res = (result.Result_2) call_result[0];
        state_ref.object = state;
        return res;
    }

    public static result.Result_1 bulk_delete_triples_7_p_0(Object[] env, mutvar.Mutvar state_ref, Object context, String segment,
            list.List_1 triples) {
        Rdfsql_state_1 state = (Rdfsql_state_1) state_ref.object;
        result.Result_1 tmp_res;
        Rdfsql_state_1 new_state;
        // Tag 0 is the empty list. The shared Ok value comes back with no database call, and the
        // state is stored back unchanged.
        if (triples.data_tag == 0) {
            // empty list: nothing to delete
            tmp_res = MR_scalar_common_6[0];
            new_state = state;
        } else {
            // The helper returns both the result and the state after the deletes, and that state
            // replaces state_ref's value.
            Object[] tuple = bulk_delete_triples_2_8_p_0(env, context, segment, triples, state);
            tmp_res = (result.Result_1) tuple[0];
            new_state = (Rdfsql_state_1) tuple[1];
        }
        state_ref.object = new_state;
        return tmp_res;
    }

    public static result.Result_2 delete_triple_7_p_0(Object[] env, mutvar.Mutvar state_ref, Object context, String seg_name,
            rdf.Triple_1 triple) {
        rdf.Resource_0 subject = triple.subject;
        rdf.Object_1 object = triple.object;
        rdf.Predicate_0 predicate = triple.predicate;
        uri.Uri_0 pred_uri = predicate.p_value;
        // Lookups run in a fixed order: subject, object, predicate, segment. Each takes the state
        // from the previous tuple, so reordering them also means rewiring which slot feeds which
        // call.
        Object[] subj_tuple = resource_to_rtid_and_rstr_8_p_0(env, context, subject, (Rdfsql_state_1) state_ref.object);
        int subj_rtid = (Integer) subj_tuple[0];
        String subj_rstr = (String) subj_tuple[1];
        // Object and subject tuples carry the state in slot 2; predicate and segment tuples carry
        // it in slot 1.
        Object[] obj_tuple = object_to_rtid_and_rstr_8_p_0(env, context, object, (Rdfsql_state_1) subj_tuple[2]);
        int obj_rtid = (Integer) obj_tuple[0];
        String obj_rstr = (String) obj_tuple[1];
        Object[] pred_tuple = get_pred_id_7_p_0(env, context, pred_uri, (Rdfsql_state_1) obj_tuple[2]);
        int pred_id = (Integer) pred_tuple[0];
        Object[] segment_tuple = lookup_segment_id_7_p_0(env, context, seg_name, (Rdfsql_state_1) pred_tuple[1]);
        int segment_id = (Integer) segment_tuple[0];
        Rdfsql_state_1 state = (Rdfsql_state_1) segment_tuple[1];
        sql_db.Sql_backend_0 backend = state.rdfsql_backend;
        String sql_prefix = "DELETE FROM segment_";
        String segment_id_str = string.int_to_base_string_3_p_0(segment_id, 10);
        // shared list cell holding the rest of the statement text
        list.List_1.F_cons_2 sql_tail = MR_scalar_common_4[4];
        list.List_1.F_cons_2 sql_parts_1 = new list.List_1.F_cons_2(segment_id_str, (list.List_1) sql_tail);
        list.List_1.F_cons_2 sql_parts = new list.List_1.F_cons_2(sql_prefix, (list.List_1) sql_parts_1);
        StringBuilder res_sb = new StringBuilder();
        Iterator iterator = ((Iterable) new list.ListIterator((list.List_1) sql_parts)).iterator();
        while (iterator.hasNext()) {
            res_sb.append((String) iterator.next());
        }
        String full_sql = res_sb.toString();
        Object db = state.rdfsql_db;
        sql_db.Sql_col_type_0 rstr_type = column_type_2_f_0(backend, MR_scalar_common_5[0]);
        sql_db.Sql_param_0 subj_rstr_param = new sql_db.Sql_param_0(subj_rstr, rstr_type);
        sql_db.Sql_param_0 pred_param = pred_id_2_f_0(backend, pred_id);
        sql_db.Sql_param_0 subj_rtid_param = subj_rtid_2_f_0(backend, subj_rtid);
        sql_db.Sql_param_0 obj_rstr_param = obj_rstr_2_f_0(backend, obj_rstr);
        sql_db.Sql_param_0 obj_rtid_param = obj_rtid_2_f_0(backend, obj_rtid);
        list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
        // Parameters are consed from the last one backwards. The final order is subject string,
        // predicate id, subject rtid, object string, object rtid.
        list.List_1.F_cons_2 params_4 = new list.List_1.F_cons_2(obj_rtid_param, (list.List_1) nil);
        list.List_1.F_cons_2 params_3 = new list.List_1.F_cons_2(obj_rstr_param, (list.List_1) params_4);
        list.List_1.F_cons_2 params_2 = new list.List_1.F_cons_2(subj_rtid_param, (list.List_1) params_3);
        list.List_1.F_cons_2 params_1 = new list.List_1.F_cons_2(pred_param, (list.List_1) params_2);
        // This variant calls execute_statement directly instead of going through env.
        result.Result_2 res = sql_db.execute_statement_7_p_0(env, db, context, full_sql,
                (list.List_1) new list.List_1.F_cons_2(subj_rstr_param, (list.List_1) params_1));
        state_ref.object = state;
        return res;
    }
}

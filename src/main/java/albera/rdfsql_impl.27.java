package albera;

import java.util.Iterator;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr6;

public class rdfsql_impl
{
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;
    /**
     * Entries 5, 9 and 10 are shared query tails. Changing one changes the SQL of every query
     * built on it.
     */
    private static final list.List_1.F_cons_2[] MR_scalar_common_4;
    private static final Table_column_0.Segment_1[] MR_scalar_common_5;

    /**
     * Five fixed values, K0 to K4, wrapping 0 to 4. The private constructor means no other
     * instances can be made outside this class.
     */
    public static class Segment_column_0 extends MercuryEnum
        implements MercuryType
    {
        public static final Segment_column_0 K0 = new Segment_column_0(0);
        public static final Segment_column_0 K1 = new Segment_column_0(1);
        public static final Segment_column_0 K2 = new Segment_column_0(2);
        public static final Segment_column_0 K3 = new Segment_column_0(3);
        public static final Segment_column_0 K4 = new Segment_column_0(4);
        private Segment_column_0(int s)
        {
            super(s);
        }
    }

    /**
     * Pairs a table name with two lookups: a trie of strings and a tree from integer id to string.
     * All fields are public and can be reassigned.
     */
    public static class Ref_table_cache_0 implements MercuryType
    {
        public Ref_table_cache_0()
        {
        }

        public Ref_table_cache_0(String p_rtc_table_name, trie.Trie p_rtc_strs, tree234.Tree234_2<Integer, String> p_rtc_ids)
        {
            rtc_table_name = p_rtc_table_name;
            rtc_strs = p_rtc_strs;
            rtc_ids = p_rtc_ids;
        }

        public String rtc_table_name;
        public trie.Trie rtc_strs;
        public tree234.Tree234_2<Integer, String> rtc_ids;
    }

    /**
     * Opens a cursor over the rows of the named segment that have the given predicate and literal
     * value. The state returned by each lookup feeds the next, and the last one is stored back
     * into rdfsql_state.
     */
    public static result.Result_2 open_predlitval_cursor_8_p_0(
      Object args[],
      mutvar.Mutvar rdfsql_state, Object io,
      String segment_name, rdf.Predicate_0 predicate, String rdf_lit_val)
    {
        uri.Uri_0 pred_val = null;
        pred_val = predicate.p_value;
        String query = null;
        list.List_1.F_cons_2 params = null;
        sql_db.Sql_backend_0 rdfsql_backend = null;
        java.lang.Object rdfsql_db = null;
        rdfsql_impl.Ref_table_cache_0 rdfsql_predicate_cache = null;
        rdfsql_impl.Ref_table_cache_0 rdfsql_namespace_cache = null;
        rdfsql_impl.Ref_table_cache_0 rdfsql_datatype_cache = null;
        rdfsql_impl.Ref_table_cache_0 rdfsql_language_cache = null;
        rdfsql_impl.Ref_table_cache_0 rdfsql_segment_name_cache = null;
        int rdfsql_batch_size = 0;
        result.Result_2 cursor_result = null;
        int segment_id = 0;
        rdfsql_impl.Rdfsql_state_1 segment_state = null;
        {
            // Resolve the segment first; get_pred_id then receives the state this lookup returns,
            // so cache updates made here are kept.
            Object[] tmp_arr = rdfsql_impl.lookup_segment_id_7_p_0(args, io, segment_name, (rdfsql_impl.Rdfsql_state_1) rdfsql_state.object);
            segment_id = ((Integer) tmp_arr[0]).intValue();
            segment_state = (rdfsql_impl.Rdfsql_state_1) tmp_arr[1];
        }
        rdfsql_backend = segment_state.rdfsql_backend;
        rdfsql_db = segment_state.rdfsql_db;
        rdfsql_predicate_cache = segment_state.rdfsql_predicate_cache;
        rdfsql_namespace_cache = segment_state.rdfsql_namespace_cache;
        rdfsql_datatype_cache = segment_state.rdfsql_datatype_cache;
        rdfsql_language_cache = segment_state.rdfsql_language_cache;
        rdfsql_segment_name_cache = segment_state.rdfsql_segment_name_cache;
        rdfsql_batch_size = segment_state.rdfsql_batch_size;
        int pred_id = 0;
        rdfsql_impl.Rdfsql_state_1 pred_state = null;
        {
            Object[] tmp_arr = rdfsql_impl.get_pred_id_7_p_0(args, io, pred_val, segment_state);
            pred_id = ((Integer) tmp_arr[0]).intValue();
            pred_state = (rdfsql_impl.Rdfsql_state_1) tmp_arr[1];
        }
        // An empty literal is never bound as a parameter. The query instead matches the
        // '<<empty>>' marker in obj_rstr and tests bits of obj_rtid.
        if(rdf_lit_val.equals(""))
        {
            // the shared tail list ends the query with " = 8"
            list.List_1.F_cons_2 query_parts = new list.List_1.F_cons_2("SELECT subj_rtid, obj_rtid, ", (list.List_1) new list.List_1.F_cons_2(rdfsql_impl.maybe_convert_2_f_0(rdfsql_backend, "subj_rstr"), (list.List_1) new list.List_1.F_cons_2(" FROM segment_", (list.List_1) new list.List_1.F_cons_2(string.int_to_base_string_3_p_0(segment_id, 10), (list.List_1) new list.List_1.F_cons_2(" WHERE pred_id = ? AND obj_rstr = '<<empty>>'", (list.List_1) new list.List_1.F_cons_2(" AND ", (list.List_1) new list.List_1.F_cons_2(rdfsql_impl.bitand_3_f_0(rdfsql_backend, "obj_rtid", "3"), (list.List_1) new list.List_1.F_cons_2(" > 1 AND ", (list.List_1) new list.List_1.F_cons_2(rdfsql_impl.bitand_3_f_0(rdfsql_backend, "obj_rtid", "8"), (list.List_1) MR_scalar_common_4[9])))))))));
            StringBuilder builder = new StringBuilder();
            Iterator iterator = new list.ListIterator((list.List_1) query_parts).iterator();
            while (iterator.hasNext())
            {
                builder.append((String) iterator.next());
            }
            query = builder.toString();
            // This query has only one "?" placeholder, so it takes only the predicate id.
            params = new list.List_1.F_cons_2(rdfsql_impl.pred_id_2_f_0(rdfsql_backend, pred_id), (list.List_1) MR_scalar_common_3[0]);
        }
        else
        {
            query = rdfsql_impl.search_prednonemptylitval_query_3_p_0(segment_id, rdfsql_backend);
            // The values are bound by position, predicate id first and then the literal. The query
            // text must place its placeholders in that same order.
            params = (new list.List_1.F_cons_2(rdfsql_impl.pred_id_2_f_0(rdfsql_backend, pred_id), (list.List_1) new list.List_1.F_cons_2(rdfsql_impl.obj_rstr_2_f_0(rdfsql_backend, rdf_lit_val), (list.List_1) MR_scalar_common_3[0])));
        }
        // The connection is taken from pred_state, the newest state, not from the segment state
        // read earlier.
        java.lang.Object rdfsql_db1 = pred_state.rdfsql_db;
        cursor_result = sql_db.open_cursor_7_p_0(args, rdfsql_db1, io, query, (list.List_1) params);
        // Only pred_state is stored back, so it must be the last state in the chain.
        rdfsql_state.object = pred_state;
        return cursor_result;
    }

    /**
     * Opens a cursor over the rows of the named segment whose subject is the given resource.
     */
    public static result.Result_2 open_subj_cursor_7_p_0(
      Object args[],
      mutvar.Mutvar rdfsql_state, Object io,
      String segment_name, rdf.Resource_0 resource)
    {
        int rtid = 0;
        String rstr = null;
        int segment_id = 0;
        rdfsql_impl.Rdfsql_state_1 resource_state = null;
        rdfsql_impl.Rdfsql_state_1 segment_state = null;
        {
            // The resource is resolved before the segment lookup, and the state it returns is
            // passed on to that lookup.
            Object[] tmp_arr = rdfsql_impl.resource_to_rtid_and_rstr_8_p_0(args, io, resource, (rdfsql_impl.Rdfsql_state_1) rdfsql_state.object);
            rtid = ((Integer) tmp_arr[0]).intValue();
            rstr = (String) tmp_arr[1];
            resource_state = (rdfsql_impl.Rdfsql_state_1) tmp_arr[2];
        }
        {
            Object[] tmp_arr = rdfsql_impl.lookup_segment_id_7_p_0(args, io, segment_name, resource_state);
            segment_id = ((Integer) tmp_arr[0]).intValue();
            segment_state = (rdfsql_impl.Rdfsql_state_1) tmp_arr[1];
        }
        String query = null;
        sql_db.Sql_backend_0 rdfsql_backend = segment_state.rdfsql_backend;
        java.lang.Object rdfsql_db = segment_state.rdfsql_db;
        rdfsql_impl.Ref_table_cache_0 rdfsql_predicate_cache = segment_state.rdfsql_predicate_cache;
        rdfsql_impl.Ref_table_cache_0 rdfsql_namespace_cache = segment_state.rdfsql_namespace_cache;
        rdfsql_impl.Ref_table_cache_0 rdfsql_datatype_cache = segment_state.rdfsql_datatype_cache;
        rdfsql_impl.Ref_table_cache_0 rdfsql_language_cache = segment_state.rdfsql_language_cache;
        rdfsql_impl.Ref_table_cache_0 rdfsql_segment_name_cache = segment_state.rdfsql_segment_name_cache;
        int rdfsql_batch_size = segment_state.rdfsql_batch_size;
        result.Result_2 cursor_result = null;
        {
            // the shared tail list holds the WHERE clause on subj_rstr and subj_rtid
            list.List_1.F_cons_2 query_parts = new list.List_1.F_cons_2("SELECT pred_id, obj_rtid, ", (list.List_1) new list.List_1.F_cons_2(rdfsql_impl.maybe_convert_2_f_0(rdfsql_backend, "obj_rstr"), (list.List_1) new list.List_1.F_cons_2(" FROM segment_", (list.List_1) new list.List_1.F_cons_2(string.int_to_base_string_3_p_0(segment_id, 10), (list.List_1) MR_scalar_common_4[5]))));
            StringBuilder builder = new StringBuilder();
            Iterator iterator = new list.ListIterator((list.List_1) query_parts).iterator();
            while (iterator.hasNext())
            {
                builder.append((String) iterator.next());
            }
            query = builder.toString();
        }
        {
            Segment_column_0 segment_column = Segment_column_0.K2;
            // The subject string is bound with a column type that depends on the backend, not as a
            // plain string.
            sql_db.Sql_col_type_0 rstr_type = rdfsql_impl.column_type_2_f_0(rdfsql_backend, MR_scalar_common_5[0]);
            // Bound by position: the subject string fills the first placeholder and subj_rtid
            // fills the second. This follows the order of the shared WHERE tail.
            list.List_1.F_cons_2 params = new list.List_1.F_cons_2(new sql_db.Sql_param_0(rstr, rstr_type), (list.List_1) new list.List_1.F_cons_2(rdfsql_impl.subj_rtid_2_f_0(rdfsql_backend, rtid), (list.List_1) MR_scalar_common_3[0]));
            // open_cursor is called through the type class info
            Object[] dispatch_var = (Object[]) ((MethodPtr6) ((Object[]) args[0])[10])
                .call___0_0(args, rdfsql_db, io, query, params, 0);
            // Element 0 of the array returned by the dispatched call holds the cursor result.
            cursor_result = (result.Result_2) dispatch_var[0];
            // segment_state is the last state in the chain, so it replaces the caller's state.
            rdfsql_state.object = segment_state;
            return cursor_result;
        }
    }

    /**
     * Opens a cursor over the objects of the rows with the given subject and predicate. The
     * subject, the predicate and the segment are resolved in that order, each lookup receiving the
     * state from the one before.
     */
    public static result.Result_2 open_subjpred_cursor_8_p_0(
      Object args[],
      mutvar.Mutvar rdfsql_state, Object io,
      String segment_name, rdf.Resource_0 subject, rdf.Predicate_0 predicate)
    {
        uri.Uri_0 pred_val = null;
        pred_val = predicate.p_value;
        int rtid = 0;
        String rstr = null;
        int pred_id = 0;
        rdfsql_impl.Rdfsql_state_1 resource_state = null;
        rdfsql_impl.Rdfsql_state_1 pred_state = null;
        {
            Object[] tmp_arr = rdfsql_impl.resource_to_rtid_and_rstr_8_p_0(args, io, subject, (rdfsql_impl.Rdfsql_state_1) rdfsql_state.object);
            rtid = ((Integer) tmp_arr[0]).intValue();
            rstr = (String) tmp_arr[1];
            resource_state = (rdfsql_impl.Rdfsql_state_1) tmp_arr[2];
        }
        {
            Object[] tmp_arr = rdfsql_impl.get_pred_id_7_p_0(args, io, pred_val, resource_state);
            pred_id = ((Integer) tmp_arr[0]).intValue();
            pred_state = (rdfsql_impl.Rdfsql_state_1) tmp_arr[1];
        }
        int segment_id = 0;
        rdfsql_impl.Rdfsql_state_1 segment_state = null;
        {
            Object[] tmp_arr = rdfsql_impl.lookup_segment_id_7_p_0(args, io, segment_name, pred_state);
            segment_id = ((Integer) tmp_arr[0]).intValue();
            segment_state = (rdfsql_impl.Rdfsql_state_1) tmp_arr[1];
        }
        String query = null;
        sql_db.Sql_backend_0 rdfsql_backend = segment_state.rdfsql_backend;
        java.lang.Object rdfsql_db = segment_state.rdfsql_db;
        rdfsql_impl.Ref_table_cache_0 rdfsql_predicate_cache = segment_state.rdfsql_predicate_cache;
        rdfsql_impl.Ref_table_cache_0 rdfsql_namespace_cache = segment_state.rdfsql_namespace_cache;
        rdfsql_impl.Ref_table_cache_0 rdfsql_datatype_cache = segment_state.rdfsql_datatype_cache;
        rdfsql_impl.Ref_table_cache_0 rdfsql_language_cache = segment_state.rdfsql_language_cache;
        rdfsql_impl.Ref_table_cache_0 rdfsql_segment_name_cache = segment_state.rdfsql_segment_name_cache;
        int rdfsql_batch_size = segment_state.rdfsql_batch_size;
        result.Result_2 cursor_result = null;
        {
            // the shared tail list holds the WHERE clause on subj_rstr, pred_id and subj_rtid
            list.List_1.F_cons_2 query_parts = new list.List_1.F_cons_2("SELECT obj_rtid, ", (list.List_1) new list.List_1.F_cons_2(rdfsql_impl.maybe_convert_2_f_0(rdfsql_backend, "obj_rstr"), (list.List_1) new list.List_1.F_cons_2(" FROM segment_", (list.List_1) new list.List_1.F_cons_2(string.int_to_base_string_3_p_0(segment_id, 10), (list.List_1) MR_scalar_common_4[10]))));
            StringBuilder builder = new StringBuilder();
            Iterator iterator = new list.ListIterator((list.List_1) query_parts).iterator();
            while (iterator.hasNext())
            {
                builder.append((String) iterator.next());
            }
            query = builder.toString();
        }
        {
            Segment_column_0 segment_column = Segment_column_0.K2;
            sql_db.Sql_col_type_0 rstr_type = rdfsql_impl.column_type_2_f_0(rdfsql_backend, MR_scalar_common_5[0]);
            // Bound by position: the subject string, then the predicate id, then subj_rtid. This
            // must match the placeholder order in the shared WHERE tail.
            list.List_1.F_cons_2 params = new list.List_1.F_cons_2(new sql_db.Sql_param_0(rstr, rstr_type), (list.List_1) new list.List_1.F_cons_2(rdfsql_impl.pred_id_2_f_0(rdfsql_backend, pred_id), (list.List_1) new list.List_1.F_cons_2(rdfsql_impl.subj_rtid_2_f_0(rdfsql_backend, rtid), (list.List_1) MR_scalar_common_3[0])));
            // open_cursor is called through the type class info
            Object[] dispatch_var = (Object[]) ((MethodPtr6) ((Object[]) args[0])[10])
                .call___0_0(args, rdfsql_db, io, query, params, 0);
            cursor_result = (result.Result_2) dispatch_var[0];
            // The last state in the chain is stored back after the cursor is opened.
            rdfsql_state.object = segment_state;
            return cursor_result;
        }
    }

}

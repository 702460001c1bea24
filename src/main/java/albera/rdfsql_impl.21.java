package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr5;
import albera.runtime.UnreachableDefault;
import albera.mutvar.Mutvar;
import albera.rdf.Object_1;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.rdf.Triple_1;
import albera.sql_db.Sql_fetch_res_0;
import albera.sql_db.Sql_fetch_res_1;
import albera.trie.Trie;
import albera.tree234.Tree234_2;
import albera.uri.Uri_0;

public class rdfsql_impl {
    /**
     * One shared instance is returned for every end-of-data result, so no fetch allocates a new
     * one.
     */
    private static final sql_db.Sql_fetch_res_1.No_more_data_0[] no_more_data_values =
            new sql_db.Sql_fetch_res_1.No_more_data_0[] { new sql_db.Sql_fetch_res_1.No_more_data_0() };

    /**
     * Reads the next row and builds a triple whose object is always the caller's O. Only the
     * resource and predicate come from the row, so the query must return them in columns 1 to 3.
     */
    public static Sql_fetch_res_1 fetch_obj_triple_7_p_0(
            Object[] thread_local_mutables, Object_1 O, Mutvar IO, Object fetch_buffer_handle,
            Object fetch_buffer) {
        Rdfsql_state_1 RDFSQL_state_S = (Rdfsql_state_1) IO.object;
        Object RDFSQL_db_S = RDFSQL_state_S.rdfsql_db;
        // Method 11 of the dictionary fetches the next row of the result set.
        Object[] call_result_array_Mutvar = (Object[]) ((MethodPtr5) ((Object[]) thread_local_mutables[0])[11])
                .call___0_0(thread_local_mutables, RDFSQL_db_S, fetch_buffer_handle, fetch_buffer, 0);
        Object call_result_arg0_Mutvar = call_result_array_Mutvar[0];
        Sql_fetch_res_0 x = (Sql_fetch_res_0) call_result_arg0_Mutvar;
        Rdfsql_state_1 RDFSQL_state_N;
        Sql_fetch_res_1 SQL_fetch_res_S;
        switch (x.data_tag) {
            case 0:
                {
                    // Columns: 1 = resource type id, 2 = predicate id, 3 = resource string.
                    int resource_type_id = get_int_col_excp_7_p_0(thread_local_mutables, RDFSQL_state_S.rdfsql_db,
                            fetch_buffer_handle, fetch_buffer, 1);
                    int pred_id = get_int_col_excp_7_p_0(thread_local_mutables, RDFSQL_state_S.rdfsql_db,
                            fetch_buffer_handle, fetch_buffer, 2);
                    Object[] call_result_array_fetch_rsrc = rtid_and_rstr_to_resource_8_p_0(thread_local_mutables,
                            fetch_buffer_handle, resource_type_id,
                            get_string_col_excp_7_p_0(thread_local_mutables, RDFSQL_state_S.rdfsql_db,
                                    fetch_buffer_handle, fetch_buffer, 3),
                            RDFSQL_state_S);
                    Resource_0 Resource = (Resource_0) call_result_array_fetch_rsrc[0];
                    // This receives the state returned by the resource lookup, not RDFSQL_state_S,
                    // so any change made while resolving the resource is carried forward. Keep the
                    // resource-then-predicate order when editing.
                    Object[] call_result_array_fetch_pred = pred_id_to_uri_7_p_0(thread_local_mutables,
                            fetch_buffer_handle, pred_id, (Rdfsql_state_1) call_result_array_fetch_rsrc[1]);
                    Uri_0 Uri = (Uri_0) call_result_array_fetch_pred[0];
                    RDFSQL_state_N = (Rdfsql_state_1) call_result_array_fetch_pred[1];
                    Predicate_0 Predicate = new Predicate_0(Uri);
                    Triple_1 triple = new Triple_1<>(Resource, Predicate, O);
                    SQL_fetch_res_S = new Sql_fetch_res_1.Ok_1<>(triple);
                    break;
                }
            case 1:
                // An exhausted result set is not an error. The caller gets the shared no-more-data
                // value and the state is unchanged.
                SQL_fetch_res_S = no_more_data_values[0];
                RDFSQL_state_N = RDFSQL_state_S;
                break;
            case 2:
                {
                    // The database error text is copied into the result type this function
                    // returns.
                    String message = ((Sql_fetch_res_0.Error_1) x).F1;
                    SQL_fetch_res_S = new Sql_fetch_res_1.Error_1<>(message);
                    RDFSQL_state_N = RDFSQL_state_S;
                    break;
                }
            // Tags outside 0 to 2 are not expected and throw instead of returning a result.
            default:
                throw new UnreachableDefault();
        }
        // Written back on every outcome. Only the row case can hand back a different state; the
        // end and error cases store the state they read.
        IO.object = RDFSQL_state_N;
        return SQL_fetch_res_S;
    }

    /**
     * Reads the next row and builds a triple whose predicate is always the caller's Predicate. The
     * resource and the object are both decoded from the row, so the query must return four columns
     * in the listed order.
     */
    public static Sql_fetch_res_1 fetch_pred_triple_7_p_0(
            Object[] thread_local_mutables, Predicate_0 Predicate, Mutvar IO, Object fetch_buffer_handle,
            Object fetch_buffer) {
        Rdfsql_state_1 RDFSQL_state_S = (Rdfsql_state_1) IO.object;
        Object RDFSQL_db_S = RDFSQL_state_S.rdfsql_db;
        // Method 11 of the dictionary fetches the next row of the result set.
        Object[] call_result_array_Mutvar = (Object[]) ((MethodPtr5) ((Object[]) thread_local_mutables[0])[11])
                .call___0_0(thread_local_mutables, RDFSQL_db_S, fetch_buffer_handle, fetch_buffer, 0);
        Object call_result_arg0_Mutvar = call_result_array_Mutvar[0];
        Sql_fetch_res_0 x = (Sql_fetch_res_0) call_result_arg0_Mutvar;
        Rdfsql_state_1 RDFSQL_state_N;
        Sql_fetch_res_1 SQL_fetch_res_S;
        switch (x.data_tag) {
            case 0:
                {
                    // Columns: 1 = resource type id, 2 = object type id, 3 = resource string, 4 = object string.
                    int resource_type_id = get_int_col_excp_7_p_0(thread_local_mutables, RDFSQL_state_S.rdfsql_db,
                            fetch_buffer_handle, fetch_buffer, 1);
                    int object_type_id = get_int_col_excp_7_p_0(thread_local_mutables, RDFSQL_state_S.rdfsql_db,
                            fetch_buffer_handle, fetch_buffer, 2);
                    String resource_str = get_string_col_excp_7_p_0(thread_local_mutables, RDFSQL_state_S.rdfsql_db,
                            fetch_buffer_handle, fetch_buffer, 3);
                    String object_str = get_string_col_excp_7_p_0(thread_local_mutables, RDFSQL_state_S.rdfsql_db,
                            fetch_buffer_handle, fetch_buffer, 4);
                    Object[] call_result_array_fetch_rsrc = rtid_and_rstr_to_resource_8_p_0(thread_local_mutables,
                            fetch_buffer_handle, resource_type_id, resource_str, RDFSQL_state_S);
                    Resource_0 Resource = (Resource_0) call_result_array_fetch_rsrc[0];
                    // This is chained on the state from the resource lookup, like the predicate
                    // lookup in the function above. Passing RDFSQL_state_S here would drop that
                    // lookup's changes.
                    Object[] call_result_array_fetch_obj = rtid_and_rstr_to_object_8_p_0(thread_local_mutables,
                            fetch_buffer_handle, object_type_id, object_str,
                            (Rdfsql_state_1) call_result_array_fetch_rsrc[1]);
                    Object_1 O = (Object_1) call_result_array_fetch_obj[0];
                    RDFSQL_state_N = (Rdfsql_state_1) call_result_array_fetch_obj[1];
                    Triple_1 triple = new Triple_1<>(Resource, Predicate, O);
                    SQL_fetch_res_S = new Sql_fetch_res_1.Ok_1<>(triple);
                    break;
                }
            case 1:
                SQL_fetch_res_S = no_more_data_values[0];
                RDFSQL_state_N = RDFSQL_state_S;
                break;
            case 2:
                {
                    String message = ((Sql_fetch_res_0.Error_1) x).F1;
                    SQL_fetch_res_S = new Sql_fetch_res_1.Error_1<>(message);
                    RDFSQL_state_N = RDFSQL_state_S;
                    break;
                }
            default:
                throw new UnreachableDefault();
        }
        IO.object = RDFSQL_state_N;
        return SQL_fetch_res_S;
    }

    /**
     * Cache for one reference table, keeping a trie and an integer-keyed tree of strings side by
     * side.
     */
    public static class Ref_table_cache_0 implements MercuryType {
        public String rtc_table_name;
        public Trie rtc_strs;
        public Tree234_2<Integer, String> rtc_ids;

        public Ref_table_cache_0() {
        }

        public Ref_table_cache_0(String rtc_table_name, Trie rtc_strs, Tree234_2<Integer, String> rtc_ids) {
            this.rtc_table_name = rtc_table_name;
            this.rtc_strs = rtc_strs;
            this.rtc_ids = rtc_ids;
        }
    }
}

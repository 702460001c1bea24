package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr5;
import albera.runtime.UnreachableDefault;

/**
 * Turns rows of a statement into RDF triples. The state is kept in a mutvar so that each fetch
 * starts from the state the previous fetch left behind.
 */
public class rdfsql_impl
{
    /* Shared No_more_data result */
    private static final sql_db.Sql_fetch_res_1.No_more_data_0[] MR_scalar_common_10;

    /* Reference table cache */
    public static class Ref_table_cache_0 implements MercuryType
    {
        public String rtc_table_name;
        public trie.Trie rtc_strs;
        public tree234.Tree234_2<Integer, String> rtc_ids;

        /**
         * Leaves all three fields null until they are assigned directly.
         */
        public Ref_table_cache_0()
        {
        }
        
        /**
         * The trie and the tree are stored as references; the constructor copies nothing.
         */
        public Ref_table_cache_0(
            String the_rtc_table_name,
            trie.Trie the_rtc_strs,
            tree234.Tree234_2<Integer, String> the_rtc_ids
        )
        {
            rtc_table_name = the_rtc_table_name;
            rtc_strs = the_rtc_strs;
            rtc_ids = the_rtc_ids;
        }
    }
    
    /* -------------------- *
     *   Fetch Operations   *
     * -------------------- */

    /*
    Fetches the next row and builds a triple with the given predicate.
    */
    public static sql_db.Sql_fetch_res_1 fetch_predlitvallike_triple_7_p_0
        (Object[] env, 
        rdf.Predicate_0 pred, 
        mutvar.Mutvar state_ref,
        Object ctx, 
        Object stmt)
    {
        int old_batch_size = 0;
        Object old_backend = null;
        Object old_db = null;
        Object old_predicate_cache = null;
        Object old_namespace_cache = null;
        Object old_datatype_cache = null;
        Object old_language_cache = null;
        Object old_segment_name_cache = null;
        Object new_backend = null;
        Object new_db = null;
        Object new_predicate_cache = null;
        Object new_namespace_cache = null;
        Object new_datatype_cache = null;
        Object new_language_cache = null;
        Object new_segment_name_cache = null;
        int new_batch_size = 0;
        Object fetch_res_slot = null;
        Object io_slot = null;
        Object state_slot = null;
        Object triple_slot = null;
        Object result_slot = null;

        // state_ref must hold an Rdfsql_state_1, or this cast throws. It is read once here and
        // written once after the switch. If a column read or a conversion throws, that write never
        // happens and state_ref keeps this state.
        Rdfsql_state_1 state =
            (Rdfsql_state_1) state_ref.object;    
        sql_db.Sql_backend_0 backend =
            state.rdfsql_backend;
        Object db =
            state.rdfsql_db;
        Ref_table_cache_0 rdfsql_predicate_cache =
            state.rdfsql_predicate_cache;
        Ref_table_cache_0 rdfsql_namespace_cache =
            state.rdfsql_namespace_cache;
        Ref_table_cache_0 rdfsql_datatype_cache =
            state.rdfsql_datatype_cache;
        Ref_table_cache_0 rdfsql_language_cache =
            state.rdfsql_language_cache;
        Ref_table_cache_0 rdfsql_segment_name_cache =
            state.rdfsql_segment_name_cache;
        int rdfsql_batch_size =
            state.rdfsql_batch_size;

        /* Slot 11 of the backend's type class info does the fetch */
        Object[] fetch_out =
            (Object[]) ((MethodPtr5) (MethodPtr) ((Object[]) env[0])[11]).call___0_0(
                env,
                db, ctx, stmt, 0);
        // Slot 11 returns a pair: the fetch result at index 0 and the I/O state after the fetch at
        // index 1.
        Object fetch_res =
            fetch_out[0];
        Object io_after_fetch =
            fetch_out[1];    
        
        sql_db.Sql_fetch_res_0 raw_res =
            (sql_db.Sql_fetch_res_0) fetch_res;
        Rdfsql_state_1 new_state = null;
        sql_db.Sql_fetch_res_1 result = null;
        // Tags 0, 1 and 2 are Ok, No_more_data and Error. Any other tag throws UnreachableDefault.
        switch (raw_res.data_tag) {
        case 0:
            /* Ok */
            {
                int subject_id_slot = 0;
                int object_id_slot = 0;
                Object subject_str_slot = null;
                Object object_str_slot = null;
                Object resource_slot = null;
                Object object_slot = null;

                /* Columns 1 and 3 hold the subject's type id and string, 2 and 4 the object's. */
                Object db1 =
                    state.rdfsql_db;
                int col = 1;
                Object col1_res = null;
                int col2_index = 0;
                Object col2_res = null;
                int col3_index = 0;
                Object col3_res = null;
                int col4_index = 0;
                Object col4_res = null;
                Object row_io_slot = null;
                sql_db.Sql_backend_0 backend1 =
                    state.rdfsql_backend;
                Ref_table_cache_0 rdfsql_predicate_cache1 =
                    state.rdfsql_predicate_cache;
                Ref_table_cache_0 rdfsql_namespace_cache1 =
                    state.rdfsql_namespace_cache;
                Ref_table_cache_0 rdfsql_datatype_cache1 =
                    state.rdfsql_datatype_cache;
                Ref_table_cache_0 rdfsql_language_cache1 =
                    state.rdfsql_language_cache;
                Ref_table_cache_0 rdfsql_segment_name_cache1 =
                    state.rdfsql_segment_name_cache;
                int rdfsql_batch_size1 =
                    state.rdfsql_batch_size;
                Object col2_backend = null;
                Object col2_predicate_cache = null;
                Object col2_namespace_cache = null;
                Object col2_datatype_cache = null;
                Object col2_language_cache = null;
                Object col2_segment_name_cache = null;
                int col2_batch_size = 0;
                Object col3_backend = null;
                Object col3_predicate_cache = null;
                Object col3_namespace_cache = null;
                Object col3_datatype_cache = null;
                Object col3_language_cache = null;
                Object col3_segment_name_cache = null;
                int col3_batch_size = 0;
                Object col4_backend = null;
                Object col4_predicate_cache = null;
                Object col4_namespace_cache = null;
                Object col4_datatype_cache = null;
                Object col4_language_cache = null;
                Object col4_segment_name_cache = null;
                int col4_batch_size = 0;
                // All four columns are read, in order 1, 2, 3, 4, before any conversion runs. A
                // failing read therefore leaves no partly built triple.
                int subject_rtid =
                    get_int_col_excp_7_p_0(env, db1, ctx, stmt, col);
    
                sql_db.Sql_backend_0 backend2 =
                    state.rdfsql_backend;
                Object db2 =
                    state.rdfsql_db;
                Ref_table_cache_0 rdfsql_predicate_cache2 =
                    state.rdfsql_predicate_cache;
                Ref_table_cache_0 rdfsql_namespace_cache2 =
                    state.rdfsql_namespace_cache;
                Ref_table_cache_0 rdfsql_datatype_cache2 =
                    state.rdfsql_datatype_cache;
                Ref_table_cache_0 rdfsql_language_cache2 =
                    state.rdfsql_language_cache;
                Ref_table_cache_0 rdfsql_segment_name_cache2 =
                    state.rdfsql_segment_name_cache;
                int rdfsql_batch_size2 =
                    state.rdfsql_batch_size;

                int object_rtid =
                    get_int_col_excp_7_p_0(env, db2, ctx, stmt, 2);

                sql_db.Sql_backend_0 backend3 =
                    state.rdfsql_backend;
                Object db3 =
                    state.rdfsql_db;
                Ref_table_cache_0 rdfsql_predicate_cache3 =
                    state.rdfsql_predicate_cache;
                Ref_table_cache_0 rdfsql_namespace_cache3 =
                    state.rdfsql_namespace_cache;
                Ref_table_cache_0 rdfsql_datatype_cache3 =
                    state.rdfsql_datatype_cache;
                Ref_table_cache_0 rdfsql_language_cache3 =
                    state.rdfsql_language_cache;
                Ref_table_cache_0 rdfsql_segment_name_cache3 =
                    state.rdfsql_segment_name_cache;
                int rdfsql_batch_size3 =
                    state.rdfsql_batch_size;

                String subject_rstr =
                    get_string_col_excp_7_p_0(env, db3, ctx, stmt, 3);

                sql_db.Sql_backend_0 backend4 =
                    state.rdfsql_backend;
                Object db4 =
                    state.rdfsql_db;
                Ref_table_cache_0 rdfsql_predicate_cache4 =
                    state.rdfsql_predicate_cache;
                Ref_table_cache_0 rdfsql_namespace_cache4 =
                    state.rdfsql_namespace_cache;
                Ref_table_cache_0 rdfsql_datatype_cache4 =
                    state.rdfsql_datatype_cache;
                Ref_table_cache_0 rdfsql_language_cache4 =
                    state.rdfsql_language_cache;
                Ref_table_cache_0 rdfsql_segment_name_cache4 =
                    state.rdfsql_segment_name_cache;
                int rdfsql_batch_size4 =
                    state.rdfsql_batch_size;

                String object_rstr =
                    get_string_col_excp_7_p_0(env, db4, ctx, stmt, 4);

                // Returns a pair: the subject resource at index 0 and the state after converting
                // it at index 1.
                Object[] resource_out = 
                    rtid_and_rstr_to_resource_8_p_0
                    (env, ctx, subject_rtid, subject_rstr, state);
    
                rdf.Resource_0 resource = (rdf.Resource_0) resource_out[0];

                // The object conversion must get the state returned by the subject conversion, not
                // the original state. Passing state here would drop whatever the subject step
                // returned.
                Object[] object_out = 
                    rtid_and_rstr_to_object_8_p_0(env, ctx, object_rtid, object_rstr,
                        (Rdfsql_state_1) resource_out[1]);                    
                rdf.Object_1 obj = (rdf.Object_1) object_out[0];
                // Only the state from the last conversion is kept, and it already carries the
                // subject step's result through the chain.
                new_state =
                    (Rdfsql_state_1) object_out[1];
                    
                // Argument order is subject, predicate, object. The predicate is the caller's and
                // is the same for every row.
                rdf.Triple_1 triple = 
                    new rdf.Triple_1<>
                        (resource, pred, obj);

                result =
                    new sql_db.Sql_fetch_res_1.Ok_1<>(triple);
            }
            break;
        case 1:
            /* No_more_data */
            {
                // No conversion ran, so the state is left as it was.
                result =
                    MR_scalar_common_10[0];
                new_state =
                    state;
            }
            break;
        case 2:
            /* Error(error_string) */
            {
                // The message is rebuilt as an Error_1 of the result type. raw_res has the raw
                // fetch result type and cannot be returned as it is.
                String error_string = ((sql_db.Sql_fetch_res_0.Error_1) raw_res).F1;
                result =
                    new sql_db.Sql_fetch_res_1.Error_1<>(error_string);
                new_state =
                    state;
            }
            break;
        default:
            throw new UnreachableDefault();
        }

        state_ref.object = new_state;
    
        return result;
    }

    /*
    Fetches the next row and builds a triple with the given predicate,
    using the given string for the object.
    */
    public static sql_db.Sql_fetch_res_1 fetch_predlitval_triple_8_p_0 
        (Object[] env, 
        rdf.Predicate_0 pred, 
        String name_space, 
        mutvar.Mutvar state_ref,
        Object ctx, 
        Object stmt)
    {
        int old_batch_size = 0;
        Object old_backend = null;
        Object old_db = null;
        Object old_predicate_cache = null;
        Object old_namespace_cache = null;
        Object old_datatype_cache = null;
        Object old_language_cache = null;
        Object old_segment_name_cache = null;
        Object new_backend = null;
        Object new_db = null;
        Object new_predicate_cache = null;
        Object new_namespace_cache = null;
        Object new_datatype_cache = null;
        Object new_language_cache = null;
        Object new_segment_name_cache = null;
        int new_batch_size = 0;
        Object fetch_res_slot = null;
        Object io_slot = null;
        Object state_slot = null;
        Object triple_slot = null;
        Object result_slot = null;

        // Same rule as the other fetches: the state is read once here and written once after the
        // switch, and only if nothing throws in between.
        Rdfsql_state_1 state =
            (Rdfsql_state_1) state_ref.object;    
        sql_db.Sql_backend_0 backend =
            state.rdfsql_backend;
        Object db =
            state.rdfsql_db;
        Ref_table_cache_0 rdfsql_predicate_cache =
            state.rdfsql_predicate_cache;
        Ref_table_cache_0 rdfsql_namespace_cache =
            state.rdfsql_namespace_cache;
        Ref_table_cache_0 rdfsql_datatype_cache =
            state.rdfsql_datatype_cache;
        Ref_table_cache_0 rdfsql_language_cache =
            state.rdfsql_language_cache;
        Ref_table_cache_0 rdfsql_segment_name_cache =
        state.rdfsql_segment_name_cache;
        int rdfsql_batch_size =
        state.rdfsql_batch_size;

        /* Slot 11 of the backend's type class info does the fetch */
        Object[] fetch_out =
            (Object[]) ((MethodPtr5) (MethodPtr) ((Object[]) env[0])[11]).call___0_0(
                env,
                db, ctx, stmt, 0);
        // Index 0 holds the fetch result and index 1 the I/O state after it.
        Object fetch_res =
            fetch_out[0];
        Object io_after_fetch =
            fetch_out[1];    
        
        sql_db.Sql_fetch_res_0 raw_res =
            (sql_db.Sql_fetch_res_0) fetch_res;
        Rdfsql_state_1 new_state = null;
        sql_db.Sql_fetch_res_1 result = null;
        // Tags 0 to 2 only; any other tag throws UnreachableDefault.
        switch (raw_res.data_tag) {
        case 0:
            /* Ok */
            {
                int subject_id_slot = 0;
                int object_id_slot = 0;
                Object subject_str_slot = null;
                Object resource_slot = null;
                Object object_slot = null;

                /* Columns 1 and 3 hold the subject's type id and string, column 2 the object's type id. */
                Object db1 =
                    state.rdfsql_db;
                int col = 1;
                Object col1_res = null;
                int col2_index = 0;
                Object col2_res = null;
                int col3_index = 0;
                Object col3_res = null;
                Object row_io_slot = null;
                sql_db.Sql_backend_0 backend1 =
                    state.rdfsql_backend;
                Ref_table_cache_0 rdfsql_predicate_cache1 =
                    state.rdfsql_predicate_cache;
                Ref_table_cache_0 rdfsql_namespace_cache1 =
                    state.rdfsql_namespace_cache;
                Ref_table_cache_0 rdfsql_datatype_cache1 =
                    state.rdfsql_datatype_cache;
                Ref_table_cache_0 rdfsql_language_cache1 =
                    state.rdfsql_language_cache;
                Ref_table_cache_0 rdfsql_segment_name_cache1 =
                    state.rdfsql_segment_name_cache;
                int rdfsql_batch_size1 =
                    state.rdfsql_batch_size;
                Object col2_backend = null;
                Object col2_predicate_cache = null;
                Object col2_namespace_cache = null;
                Object col2_datatype_cache = null;
                Object col2_language_cache = null;
                Object col2_segment_name_cache = null;
                int col2_batch_size = 0;
                Object col3_backend = null;
                Object col3_predicate_cache = null;
                Object col3_namespace_cache = null;
                Object col3_datatype_cache = null;
                Object col3_language_cache = null;
                Object col3_segment_name_cache = null;
                int col3_batch_size = 0;
                // Both type ids, from columns 1 and 2, are read before column 3's string. The
                // string is read inside the argument list of the subject conversion.
                int subject_rtid =
                    get_int_col_excp_7_p_0(env, db1, ctx, stmt, col);
    
                sql_db.Sql_backend_0 backend2 =
                    state.rdfsql_backend;
                Object db2 =
                    state.rdfsql_db;
                Ref_table_cache_0 rdfsql_predicate_cache2 =
                    state.rdfsql_predicate_cache;
                Ref_table_cache_0 rdfsql_namespace_cache2 =
                    state.rdfsql_namespace_cache;
                Ref_table_cache_0 rdfsql_datatype_cache2 =
                    state.rdfsql_datatype_cache;
                Ref_table_cache_0 rdfsql_language_cache2 =
                    state.rdfsql_language_cache;
                Ref_table_cache_0 rdfsql_segment_name_cache2 =
                    state.rdfsql_segment_name_cache;
                int rdfsql_batch_size2 =
                    state.rdfsql_batch_size;

                int object_rtid =
                    get_int_col_excp_7_p_0(env, db2, ctx, stmt, 2); 

                sql_db.Sql_backend_0 backend3 =
                    state.rdfsql_backend;
                Object db3 =
                    state.rdfsql_db;
                Ref_table_cache_0 rdfsql_predicate_cache3 =
                    state.rdfsql_predicate_cache;
                Ref_table_cache_0 rdfsql_namespace_cache3 =
                    state.rdfsql_namespace_cache;
                Ref_table_cache_0 rdfsql_datatype_cache3 =
                    state.rdfsql_datatype_cache;
                Ref_table_cache_0 rdfsql_language_cache3 =
                    state.rdfsql_language_cache;
                Ref_table_cache_0 rdfsql_segment_name_cache3 =
                    state.rdfsql_segment_name_cache;
                int rdfsql_batch_size3 =
                    state.rdfsql_batch_size;

                // The subject conversion gets the state as it was at the start of this fetch.
                Object[] resource_out =
                    rtid_and_rstr_to_resource_8_p_0
                    (env, ctx, subject_rtid,
                    get_string_col_excp_7_p_0(env, db3, ctx, stmt, 3), state);
    
                rdf.Resource_0 resource = (rdf.Resource_0) resource_out[0];
                
                // name_space goes where the four-column fetch passes column 4's string. Every
                // row's object is built from this same string, paired with that row's type id from
                // column 2. For example, rows whose column 2 holds 5 and 7 both get name_space as
                // their string.
                Object[] object_out =
                    rtid_and_rstr_to_object_8_p_0(env, ctx, object_rtid, name_space,
                        (Rdfsql_state_1) resource_out[1]);
    
                rdf.Object_1 obj = (rdf.Object_1) object_out[0];
                // This state holds the results of both conversions and is the one stored in
                // state_ref.
                new_state =
                    (Rdfsql_state_1) object_out[1];
                    
                rdf.Triple_1 triple = 
                    new rdf.Triple_1<>
                        (resource, pred, obj);

                result =
                    new sql_db.Sql_fetch_res_1.Ok_1<>(triple);
            }
            break;
        case 1:
            /* No_more_data */
            {
                // The shared No_more_data instance; the state is left unchanged.
                result =
                    MR_scalar_common_10[0];
                new_state =
                    state;
            }
            break;
        case 2:
            /* Error(error_string) */
            {
                // Rebuilt in the result type; the raw result cannot be returned as it is.
                String error_string = ((sql_db.Sql_fetch_res_0.Error_1) raw_res).F1;
                result =
                    new sql_db.Sql_fetch_res_1.Error_1<>(error_string);
                new_state =
                    state;
            }
            break;
        default:
            throw new UnreachableDefault();
        }

        state_ref.object = new_state;
    
        return result;
    }

    /*
    Fetches the next row and builds a triple with the given predicate and object.
    */
    public static sql_db.Sql_fetch_res_1 fetch_predobj_triple_8_p_0
        (Object[] env,
        rdf.Predicate_0 pred,
        rdf.Object_1 obj,
        mutvar.Mutvar state_ref,
        Object ctx, 
        Object stmt)
    {
        int old_batch_size = 0;
        Object old_backend = null;
        Object old_db = null;
        Object old_predicate_cache = null;
        Object old_namespace_cache = null;
        Object old_datatype_cache = null;
        Object old_language_cache = null;
        Object old_segment_name_cache = null;
        Object new_backend = null;
        Object new_db = null;
        Object new_predicate_cache = null;
        Object new_namespace_cache = null;
        Object new_datatype_cache = null;
        Object new_language_cache = null;
        Object new_segment_name_cache = null;
        int new_batch_size = 0;
        Object fetch_res_slot = null;
        Object io_slot = null;
        Object state_slot = null;
        Object triple_slot = null;
        Object result_slot = null;

        // The state is read once here and written once after the switch. An exception from a
        // column read or the conversion leaves state_ref unchanged.
        Rdfsql_state_1 state =
            (Rdfsql_state_1) state_ref.object;    
        sql_db.Sql_backend_0 backend =
            state.rdfsql_backend;
        Object db =
            state.rdfsql_db;
        Ref_table_cache_0 rdfsql_predicate_cache =
            state.rdfsql_predicate_cache;
        Ref_table_cache_0 rdfsql_namespace_cache =
            state.rdfsql_namespace_cache;
        Ref_table_cache_0 rdfsql_datatype_cache =
            state.rdfsql_datatype_cache;
        Ref_table_cache_0 rdfsql_language_cache =
            state.rdfsql_language_cache;
        Ref_table_cache_0 rdfsql_segment_name_cache =
        state.rdfsql_segment_name_cache;
        int rdfsql_batch_size =
        state.rdfsql_batch_size;

        /* Slot 11 of the backend's type class info does the fetch */
        Object[] fetch_out =
            (Object[]) ((MethodPtr5) (MethodPtr) ((Object[]) env[0])[11]).call___0_0(
                env,
                db, ctx, stmt, 0);
        // Index 0 holds the fetch result and index 1 the I/O state after it.
        Object fetch_res =
            fetch_out[0];
        Object io_after_fetch =
            fetch_out[1];    
        
        sql_db.Sql_fetch_res_0 raw_res =
            (sql_db.Sql_fetch_res_0) fetch_res;
        Rdfsql_state_1 new_state = null;
        sql_db.Sql_fetch_res_1 result = null;
        // Tags 0 to 2 only; any other tag throws UnreachableDefault.
        switch (raw_res.data_tag) {
        case 0:
            /* Ok */
            {
                int subject_id_slot = 0;
                Object subject_str_slot = null;
                Object resource_slot = null;

                /* Columns 1 and 2 hold the subject's type id and string. */
                Object db1 =
                    state.rdfsql_db;
                int col = 1;
                Object col1_res = null;
                int col2_index = 0;
                Object col2_res = null;
                sql_db.Sql_backend_0 backend1 =
                    state.rdfsql_backend;
                Ref_table_cache_0 rdfsql_predicate_cache1 =
                    state.rdfsql_predicate_cache;
                Ref_table_cache_0 rdfsql_namespace_cache1 =
                    state.rdfsql_namespace_cache;
                Ref_table_cache_0 rdfsql_datatype_cache1 =
                    state.rdfsql_datatype_cache;
                Ref_table_cache_0 rdfsql_language_cache1 =
                    state.rdfsql_language_cache;
                Ref_table_cache_0 rdfsql_segment_name_cache1 =
                    state.rdfsql_segment_name_cache;
                int rdfsql_batch_size1 =
                    state.rdfsql_batch_size;
                Object col2_backend = null;
                Object col2_predicate_cache = null;
                Object col2_namespace_cache = null;
                Object col2_datatype_cache = null;
                Object col2_language_cache = null;
                Object col2_segment_name_cache = null;
                int col2_batch_size = 0;
                // This row has only two columns: the subject's type id at 1 and its string at 2.
                // No object is read from the row.
                int subject_rtid =
                    get_int_col_excp_7_p_0(env, db1, ctx, stmt, col);
    
                sql_db.Sql_backend_0 backend2 =
                    state.rdfsql_backend;
                Object db2 =
                    state.rdfsql_db;
                Ref_table_cache_0 rdfsql_predicate_cache2 =
                    state.rdfsql_predicate_cache;
                Ref_table_cache_0 rdfsql_namespace_cache2 =
                    state.rdfsql_namespace_cache;
                Ref_table_cache_0 rdfsql_datatype_cache2 =
                    state.rdfsql_datatype_cache;
                Ref_table_cache_0 rdfsql_language_cache2 =
                    state.rdfsql_language_cache;
                Ref_table_cache_0 rdfsql_segment_name_cache2 =
                    state.rdfsql_segment_name_cache;
                int rdfsql_batch_size2 =
                    state.rdfsql_batch_size;

                // Only the subject comes from the row. obj is used unchanged for every triple this
                // method builds.
                Object[] resource_out = 
                    rtid_and_rstr_to_resource_8_p_0
                    (env, ctx, subject_rtid,
                    get_string_col_excp_7_p_0(env, db2, ctx, stmt, 2), state);
    
                rdf.Resource_0 resource = (rdf.Resource_0) resource_out[0];
                // Since there is no object conversion, the state from the subject conversion is
                // the final state for this row.
                new_state =
                    (Rdfsql_state_1) resource_out[1];
                    
                // Subject, predicate, object. Both the predicate and the object are the caller's,
                // so rows differ only in their subject.
                rdf.Triple_1 triple = 
                    new rdf.Triple_1<>
                        (resource, pred, obj);

                result =
                    new sql_db.Sql_fetch_res_1.Ok_1<>(triple);
            }
            break;
        case 1:
            /* No_more_data */
            {
                // The shared No_more_data instance; the state is left unchanged.
                result =
                    MR_scalar_common_10[0];
                new_state =
                    state;
            }
            break;
        case 2:
            /* Error(error_string) */
            {
                // Rebuilt in the result type; the raw result cannot be returned as it is.
                String error_string = ((sql_db.Sql_fetch_res_0.Error_1) raw_res).F1;
                result =
                    new sql_db.Sql_fetch_res_1.Error_1<>(error_string);
                new_state =
                    state;
            }
            break;
        default:
            throw new UnreachableDefault();
        }

        state_ref.object = new_state;
    
        return result;
    }
}

package albera;

import java.util.Iterator;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr6;

public class rdfsql_impl {
    /**
     * Shared list values read by index in the open_* methods: slot 0 supplies the empty list, and
     * some slots in the next array supply the fixed tail of a query.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;
    private static final list.List_1.F_cons_2[] MR_scalar_common_4;
    private static final Table_column_0.Segment_1[] MR_scalar_common_5;

    /**
     * Enumeration with exactly five values, 0 to 4. The constructor is private, so K0 to K4 are
     * the only instances, and code can compare them by identity.
     */
    public static class Segment_column_0 extends MercuryEnum implements MercuryType {
        public static final Segment_column_0 K0 = new Segment_column_0(0);
        public static final Segment_column_0 K1 = new Segment_column_0(1);
        public static final Segment_column_0 K2 = new Segment_column_0(2);
        public static final Segment_column_0 K3 = new Segment_column_0(3);
        public static final Segment_column_0 K4 = new Segment_column_0(4);

        private Segment_column_0(int value) {
            super(value);
        }
    }

    /**
     * Cache for the table named by rtc_table_name. rtc_ids maps integer ids to strings, and
     * rtc_strs is kept alongside it for the same table.
     */
    public static class Ref_table_cache_0 implements MercuryType {
        public String rtc_table_name;
        public trie.Trie rtc_strs;
        public tree234.Tree234_2<Integer, String> rtc_ids;

        /**
         * Leaves all three fields null; they must be assigned before the cache is read.
         */
        public Ref_table_cache_0() {
        }

        public Ref_table_cache_0(final String rtc_table_name, final trie.Trie rtc_strs, final tree234.Tree234_2<Integer, String> rtc_ids) {
            this.rtc_table_name = rtc_table_name;
            this.rtc_strs = rtc_strs;
            this.rtc_ids = rtc_ids;
        }
    }

    /**
     * Opens a cursor over the table segment_<id> for the named segment. An empty pattern selects
     * through a fixed query with no parameters. Any other pattern is bound as the one parameter of
     * the query from search_nonemptylitvallike_query_3_p_0. The state returned by the segment
     * lookup is stored back into MR_state_var before the cursor's Result is returned.
     */
    public static result.Result_2 open_litvallike_cursor_7_p_0(final Object[] ctxParam0, final mutvar.Mutvar MR_state_var, final Object MR_io, final String rdfsql_segment_name, final String rdfsql_like_pattern) {
        int MR_tmp1_1 = 0;
        Object MR_segment_name_0 = null;
        int MR_tmp1_2 = 0;
        Object MR_backend_2 = null;
        Object MR_db_1 = null;
        Object MR_predicate_cache_4 = null;
        Object MR_namespace_cache_4 = null;
        Object MR_datatype_cache_4 = null;
        Object MR_language_cache_4 = null;
        Object MR_segment_name_cache_4 = null;
        Object MR_batch_size_2 = null;
        Object MR_segment_id_1 = null;
        Object MR_key_2 = null;
        Object MR_stream_3 = null;
        Object MR_query_1 = null;
        Object MR_parameters_1 = null;
        Object MR_backend_3 = null;
        Object MR_db_2 = null;
        int MR_tmp1_3 = 0;
        Object MR_predicate_cache_5 = null;
        Object MR_namespace_cache_5 = null;
        Object MR_datatype_cache_5 = null;
        Object MR_language_cache_5 = null;
        Object MR_segment_name_cache_5 = null;
        Object MR_batch_size_3 = null;
        int MR_tmp2_2 = 0;
        Object MR_backend_4 = null;
        Object MR_query_2 = null;
        Object MR_parameters_2 = null;
        Object MR_stream_0 = null;
        Object ctxParam1 = null;
        // The segment lookup runs first because it threads the state. Every later read of backend,
        // db and caches uses the state it returns (MR_state_2), not the caller's original state.
        Object[] caseResult = lookup_segment_id_7_p_0(ctxParam0, MR_io, rdfsql_segment_name, (Rdfsql_state_1) MR_state_var.object);
        int MR_segment_id_0 = (Integer) caseResult[0];
        Rdfsql_state_1 MR_state_2 = (Rdfsql_state_1) caseResult[1];
        sql_db.Sql_backend_0 MR_backend_1 = MR_state_2.rdfsql_backend;
        Object MR_db_0 = MR_state_2.rdfsql_db;
        Ref_table_cache_0 MR_predicate_cache_0 = MR_state_2.rdfsql_predicate_cache;
        Ref_table_cache_0 MR_namespace_cache_0 = MR_state_2.rdfsql_namespace_cache;
        Ref_table_cache_0 MR_datatype_cache_0 = MR_state_2.rdfsql_datatype_cache;
        Ref_table_cache_0 MR_language_cache_0 = MR_state_2.rdfsql_language_cache;
        Ref_table_cache_0 MR_segment_name_cache_0 = MR_state_2.rdfsql_segment_name_cache;
        int MR_batch_size_1 = MR_state_2.rdfsql_batch_size;
        String fullQuery;
        list.List_1 params;
        // A null pattern throws NullPointerException here, because equals is called on it.
        if (rdfsql_like_pattern.equals("")) {
            // An empty pattern selects every literal object, so the query has no parameters.
            Object MR_branch_0 = null;
            String selectPrefix = "SELECT subj_rtid, pred_id, obj_rtid, ";
            Object MR_branch_1 = null;
            Object MR_branch_2 = null;
            String subjColumn = "subj_rstr";
            Object MR_branch_3 = null;
            Object MR_branch_4 = null;
            Object MR_branch_5 = null;
            Object MR_branch_6 = null;
            Object MR_branch_7 = null;
            Object MR_branch_8 = null;
            Object MR_branch_9 = null;
            Object MR_branch_10 = null;
            Object MR_branch_11 = null;
            Object MR_branch_12 = null;
            Object MR_branch_13 = null;
            Object MR_branch_14 = null;
            Object MR_branch_15 = null;
            Object MR_branch_16 = null;
            Object MR_branch_17 = null;
            Object MR_branch_18 = null;
            Object MR_branch_19 = null;
            Object MR_branch_20 = null;
            int MR_branch_tmp = 0;
            // Column names pass through maybe_convert_2_f_0 with the backend, so the SQL text of a
            // selected column can differ between backends.
            String subjConverted = maybe_convert_2_f_0(MR_backend_1, subjColumn);
            String afterSubj = ", ";
            String objConverted = maybe_convert_2_f_0(MR_backend_1, "obj_rstr");
            String tableName = " FROM segment_";
            // The id is written in base 10 and appended to " FROM segment_". For example, id 42
            // produces the table segment_42.
            String segmentIdText = string.int_to_base_string_3_p_0(MR_segment_id_0, 10);
            String wherePrefix = " WHERE ";
            String tagPart = bitand_3_f_0(MR_backend_1, "obj_rtid", "3");
            String tagSuffix = " > 1";
            list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
            // The query is built as a list from its last piece backwards. Each new cell is
            // prepended, so iterating from c8 yields selectPrefix first and this shared tail last.
            list.List_1.F_cons_2 c0 = MR_scalar_common_4[11];
            list.List_1.F_cons_2 c1 = new list.List_1.F_cons_2(tagPart, (list.List_1) c0);
            list.List_1.F_cons_2 c2 = new list.List_1.F_cons_2(wherePrefix, (list.List_1) c1);
            list.List_1.F_cons_2 c3 = new list.List_1.F_cons_2(segmentIdText, (list.List_1) c2);
            list.List_1.F_cons_2 c4 = new list.List_1.F_cons_2(tableName, (list.List_1) c3);
            list.List_1.F_cons_2 c5 = new list.List_1.F_cons_2(objConverted, (list.List_1) c4);
            list.List_1.F_cons_2 c6 = new list.List_1.F_cons_2(afterSubj, (list.List_1) c5);
            list.List_1.F_cons_2 c7 = new list.List_1.F_cons_2(subjConverted, (list.List_1) c6);
            list.List_1.F_cons_2 c8 = new list.List_1.F_cons_2(selectPrefix, (list.List_1) c7);
            StringBuilder sb = new StringBuilder();
            // Concatenates the pieces in list order. The resulting query is exactly the pieces
            // joined with no separator, so any spaces must be inside the pieces themselves.
            Iterator iterator = ((Iterable) new list.ListIterator((list.List_1) c8)).iterator();
            while (iterator.hasNext()) {
                sb.append((String) iterator.next());
            }
            fullQuery = sb.toString();
            // The parameter list is the shared empty list, matching a query text with no
            // placeholders.
            params = (list.List_1) MR_scalar_common_3[0];
        } else {
            Object MR_branch_0 = null;
            Object MR_branch_1 = null;
            Object MR_branch_2 = null;
            Object MR_branch_3 = null;
            Object MR_branch_4 = null;
            // The pattern is not put into the query text. It becomes a single bound parameter, so
            // the helper's query must hold exactly one placeholder.
            fullQuery = search_nonemptylitvallike_query_3_p_0(MR_segment_id_0, MR_backend_1);
            Segment_column_0 key2 = Segment_column_0.K4;
            // The parameter's column type comes from the backend, so the same pattern may be bound
            // with a different SQL type on each backend.
            sql_db.Sql_col_type_0 colType2 = column_type_2_f_0(MR_backend_1, MR_scalar_common_5[1]);
            sql_db.Sql_param_0 param2 = new sql_db.Sql_param_0(rdfsql_like_pattern, colType2);
            list.List_1.F_nil_0 nil2 = MR_scalar_common_3[0];
            params = (list.List_1) new list.List_1.F_cons_2(param2, (list.List_1) nil2);
        }
        sql_db.Sql_backend_0 MR_backend_5 = MR_state_2.rdfsql_backend;
        Object MR_db_3 = MR_state_2.rdfsql_db;
        Ref_table_cache_0 MR_predicate_cache_1 = MR_state_2.rdfsql_predicate_cache;
        Ref_table_cache_0 MR_namespace_cache_1 = MR_state_2.rdfsql_namespace_cache;
        Ref_table_cache_0 MR_datatype_cache_1 = MR_state_2.rdfsql_datatype_cache;
        Ref_table_cache_0 MR_language_cache_1 = MR_state_2.rdfsql_language_cache;
        Ref_table_cache_0 MR_segment_name_cache_1 = MR_state_2.rdfsql_segment_name_cache;
        int MR_batch_size_4 = MR_state_2.rdfsql_batch_size;
        // Opens the cursor through the method in slot 10 of the database type class dictionary.
        Object[] caseResult2 = (Object[]) ((MethodPtr6) (MethodPtr) ((Object[]) ((Object[]) ctxParam0)[0])[10])
                .call___0_0(ctxParam0, MR_db_3, MR_io, fullQuery, params, 0);
        Object MR_cursor = caseResult2[0];
        Object MR_unused_2 = caseResult2[1];
        // The first element of the cursor call's result is returned as the Result, with no change.
        result.Result_2 MR_result_1 = (result.Result_2) MR_cursor;
        // The state is written back only after the cursor call returns. If anything before this
        // line throws, MR_state_var still holds the state it had on entry.
        MR_state_var.object = MR_state_2;
        return MR_result_1;
    }

    /**
     * Opens a cursor over segment_<id> matching a literal value. An empty value is matched in the
     * SQL text against the stored '<<empty>>' marker, with no parameters. Any other value is bound
     * as the one parameter of the query from search_nonemptylitval_query_3_p_0. The updated state
     * is stored back into MR_state_var before returning.
     */
    public static result.Result_2 open_litval_cursor_7_p_0(final Object[] ctxParam0, final mutvar.Mutvar MR_state_var, final Object MR_io, final String rdfsql_segment_name, final String rdfsql_like_pattern) {
        int MR_tmp1_1 = 0;
        Object MR_segment_name_0 = null;
        int MR_tmp1_2 = 0;
        Object MR_backend_6 = null;
        Object MR_db_1 = null;
        Object MR_predicate_cache_7 = null;
        Object MR_namespace_cache_7 = null;
        Object MR_datatype_cache_7 = null;
        Object MR_language_cache_7 = null;
        Object MR_segment_name_cache_7 = null;
        Object MR_batch_size_2 = null;
        Object MR_segment_id_1 = null;
        Object MR_key_5 = null;
        Object MR_stream_3 = null;
        Object MR_query_1 = null;
        Object MR_parameters_1 = null;
        Object MR_backend_7 = null;
        Object MR_db_2 = null;
        int MR_tmp1_3 = 0;
        Object MR_predicate_cache_8 = null;
        Object MR_namespace_cache_8 = null;
        Object MR_datatype_cache_8 = null;
        Object MR_language_cache_8 = null;
        Object MR_segment_name_cache_8 = null;
        Object MR_batch_size_3 = null;
        int MR_tmp2_2 = 0;
        Object MR_backend_8 = null;
        Object MR_query_2 = null;
        Object MR_parameters_2 = null;
        Object MR_stream_0 = null;
        Object ctxParam1 = null;
        // The segment lookup must come first: its returned state (MR_state_3) is the one read from
        // and written back.
        Object[] caseResult = lookup_segment_id_7_p_0(ctxParam0, MR_io, rdfsql_segment_name, (Rdfsql_state_1) MR_state_var.object);
        int MR_segment_id_0 = (Integer) caseResult[0];
        Rdfsql_state_1 MR_state_3 = (Rdfsql_state_1) caseResult[1];
        sql_db.Sql_backend_0 MR_backend_5 = MR_state_3.rdfsql_backend;
        Object MR_db_0 = MR_state_3.rdfsql_db;
        Ref_table_cache_0 MR_predicate_cache_0 = MR_state_3.rdfsql_predicate_cache;
        Ref_table_cache_0 MR_namespace_cache_0 = MR_state_3.rdfsql_namespace_cache;
        Ref_table_cache_0 MR_datatype_cache_0 = MR_state_3.rdfsql_datatype_cache;
        Ref_table_cache_0 MR_language_cache_0 = MR_state_3.rdfsql_language_cache;
        Ref_table_cache_0 MR_segment_name_cache_0 = MR_state_3.rdfsql_segment_name_cache;
        int MR_batch_size_1 = MR_state_3.rdfsql_batch_size;
        String fullQuery;
        list.List_1 params;
        if (rdfsql_like_pattern.equals("")) {
            // An empty value matches the stored '<<empty>>' marker, so the query has no parameters.
            Object MR_branch_0 = null;
            String selectPrefix = "SELECT subj_rtid, pred_id, obj_rtid, ";
            Object MR_branch_1 = null;
            Object MR_branch_2 = null;
            String subjColumn = "subj_rstr";
            Object MR_branch_3 = null;
            Object MR_branch_4 = null;
            Object MR_branch_5 = null;
            Object MR_branch_6 = null;
            Object MR_branch_7 = null;
            Object MR_branch_8 = null;
            Object MR_branch_9 = null;
            Object MR_branch_10 = null;
            Object MR_branch_11 = null;
            Object MR_branch_12 = null;
            Object MR_branch_13 = null;
            Object MR_branch_14 = null;
            Object MR_branch_15 = null;
            Object MR_branch_16 = null;
            Object MR_branch_17 = null;
            Object MR_branch_18 = null;
            Object MR_branch_19 = null;
            Object MR_branch_20 = null;
            Object MR_branch_21 = null;
            Object MR_branch_22 = null;
            Object MR_branch_23 = null;
            int MR_branch_tmp = 0;
            // Only the subject column goes through backend conversion here; the selected object
            // column is not among the pieces.
            String subjConverted = maybe_convert_2_f_0(MR_backend_5, subjColumn);
            String tableName = " FROM segment_";
            String segmentIdText = string.int_to_base_string_3_p_0(MR_segment_id_0, 10);
            // The marker is compared inside the SQL literal, which is why this branch binds no
            // parameter.
            String wherePrefix = " WHERE obj_rstr = '<<empty>>'";
            String andOp = " AND ";
            String tagPart = bitand_3_f_0(MR_backend_5, "obj_rtid", "3");
            String tagSuffix = " > 1 AND ";
            String tagTwo = bitand_3_f_0(MR_backend_5, "obj_rtid", "8");
            String tagEight = " = 8";
            list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
            list.List_1.F_cons_2 c0 = MR_scalar_common_4[9];
            list.List_1.F_cons_2 c1 = new list.List_1.F_cons_2(tagTwo, (list.List_1) c0);
            list.List_1.F_cons_2 c2 = new list.List_1.F_cons_2(tagSuffix, (list.List_1) c1);
            list.List_1.F_cons_2 c3 = new list.List_1.F_cons_2(tagPart, (list.List_1) c2);
            list.List_1.F_cons_2 c4 = new list.List_1.F_cons_2(andOp, (list.List_1) c3);
            list.List_1.F_cons_2 c5 = new list.List_1.F_cons_2(wherePrefix, (list.List_1) c4);
            list.List_1.F_cons_2 c6 = new list.List_1.F_cons_2(segmentIdText, (list.List_1) c5);
            list.List_1.F_cons_2 c7 = new list.List_1.F_cons_2(tableName, (list.List_1) c6);
            list.List_1.F_cons_2 c8 = new list.List_1.F_cons_2(subjConverted, (list.List_1) c7);
            // Pieces are prepended from last to first, so c9 reads in query order starting with
            // selectPrefix.
            list.List_1.F_cons_2 c9 = new list.List_1.F_cons_2(selectPrefix, (list.List_1) c8);
            StringBuilder sb = new StringBuilder();
            Iterator iterator = ((Iterable) new list.ListIterator((list.List_1) c9)).iterator();
            while (iterator.hasNext()) {
                sb.append((String) iterator.next());
            }
            fullQuery = sb.toString();
            params = (list.List_1) MR_scalar_common_3[0];
        } else {
            Object MR_branch_0 = null;
            Object MR_branch_1 = null;
            Object MR_branch_2 = null;
            Object MR_branch_3 = null;
            Object MR_branch_4 = null;
            // The value is bound as one parameter, not concatenated, so the helper's query must
            // hold exactly one placeholder.
            fullQuery = search_nonemptylitval_query_3_p_0(MR_segment_id_0, MR_backend_5);
            Segment_column_0 key2 = Segment_column_0.K4;
            sql_db.Sql_col_type_0 colType2 = column_type_2_f_0(MR_backend_5, MR_scalar_common_5[1]);
            sql_db.Sql_param_0 param2 = new sql_db.Sql_param_0(rdfsql_like_pattern, colType2);
            list.List_1.F_nil_0 nil2 = MR_scalar_common_3[0];
            params = (list.List_1) new list.List_1.F_cons_2(param2, (list.List_1) nil2);
        }
        sql_db.Sql_backend_0 MR_backend_9 = MR_state_3.rdfsql_backend;
        Object MR_db_3 = MR_state_3.rdfsql_db;
        Ref_table_cache_0 MR_predicate_cache_1 = MR_state_3.rdfsql_predicate_cache;
        Ref_table_cache_0 MR_namespace_cache_1 = MR_state_3.rdfsql_namespace_cache;
        Ref_table_cache_0 MR_datatype_cache_1 = MR_state_3.rdfsql_datatype_cache;
        Ref_table_cache_0 MR_language_cache_1 = MR_state_3.rdfsql_language_cache;
        Ref_table_cache_0 MR_segment_name_cache_1 = MR_state_3.rdfsql_segment_name_cache;
        int MR_batch_size_4 = MR_state_3.rdfsql_batch_size;
        // Opens the cursor through the method in slot 10 of the database type class dictionary.
        Object[] caseResult2 = (Object[]) ((MethodPtr6) (MethodPtr) ((Object[]) ((Object[]) ctxParam0)[0])[10])
                .call___0_0(ctxParam0, MR_db_3, MR_io, fullQuery, params, 0);
        Object MR_cursor = caseResult2[0];
        Object MR_unused_3 = caseResult2[1];
        result.Result_2 MR_result_2 = (result.Result_2) MR_cursor;
        // Written only after the cursor call returns. An exception earlier leaves the entry state
        // in MR_state_var.
        MR_state_var.object = MR_state_3;
        return MR_result_2;
    }

    /**
     * Opens a cursor over segment_<id> for rows whose object matches rdfsql_object on both
     * obj_rstr and obj_rtid. The object is converted to its id and string first, then the segment
     * is looked up. The state from that chain is stored back into MR_state_var before returning.
     */
    public static result.Result_2 open_obj_cursor_7_p_0(final Object[] ctxParam0, final mutvar.Mutvar MR_state_var, final Object MR_io, final String rdfsql_segment_name, final rdf.Object_1 rdfsql_object) {
        int MR_tmp1_1 = 0;
        Object MR_object_obj_2 = null;
        int MR_tmp1_2 = 0;
        Object MR_obj_rstr_0 = null;
        int MR_tmp1_3 = 0;
        Object MR_obj_rtid_0 = null;
        Object MR_backend_10 = null;
        Object MR_db_1 = null;
        Object MR_predicate_cache_11 = null;
        Object MR_namespace_cache_11 = null;
        Object MR_datatype_cache_11 = null;
        Object MR_language_cache_11 = null;
        Object MR_segment_name_cache_11 = null;
        Object MR_batch_size_2 = null;
        Object MR_segment_name_4 = null;
        Object MR_unused_13 = null;
        Object MR_state_2 = null;
        Object MR_segment_name_5 = null;
        Object MR_unused_14 = null;
        Object MR_state_3 = null;
        Object MR_segment_id_4 = null;
        Object MR_key_8 = null;
        Object MR_stream_4 = null;
        Object MR_query_4 = null;
        Object MR_parameters_9 = null;
        Object MR_backend_11 = null;
        Object MR_db_2 = null;
        Object MR_predicate_cache_13 = null;
        int MR_tmp1_4 = 0;
        Object MR_namespace_cache_13 = null;
        Object MR_datatype_cache_13 = null;
        Object MR_language_cache_13 = null;
        Object MR_segment_name_cache_13 = null;
        Object MR_batch_size_3 = null;
        Object MR_backend_12 = null;
        Object MR_query_8 = null;
        Object MR_parameters_10 = null;
        Object MR_stream_5 = null;
        Object MR_backend_13 = null;
        Object MR_db_3 = null;
        Object MR_predicate_cache_14 = null;
        int MR_tmp2_2 = 0;
        Object MR_namespace_cache_14 = null;
        Object MR_datatype_cache_14 = null;
        Object MR_language_cache_14 = null;
        Object MR_segment_name_cache_14 = null;
        Object MR_batch_size_4 = null;
        Object MR_backend_14 = null;
        int MR_tmp2_3 = 0;
        Object MR_query_9 = null;
        Object MR_parameters_11 = null;
        Object MR_stream_6 = null;
        Object MR_key_9 = null;
        Object ctxParam1 = null;
        // The conversion runs before the segment lookup. Its returned state (caseResult[2]) is
        // passed into the lookup, so the two calls must stay in this order for the state to thread
        // correctly.
        Object[] caseResult = object_to_rtid_and_rstr_8_p_0(ctxParam0, MR_io, rdfsql_object, (Rdfsql_state_1) MR_state_var.object);
        int MR_tmp1_5 = (Integer) caseResult[0];
        String MR_object_rstr_0 = (String) caseResult[1];
        Object[] caseResult2 = lookup_segment_id_7_p_0(ctxParam0, MR_io, rdfsql_segment_name, (Rdfsql_state_1) caseResult[2]);
        int MR_segment_id_0 = (Integer) caseResult2[0];
        Rdfsql_state_1 MR_state_1 = (Rdfsql_state_1) caseResult2[1];
        sql_db.Sql_backend_0 MR_backend_6 = MR_state_1.rdfsql_backend;
        Object MR_db_0 = MR_state_1.rdfsql_db;
        Ref_table_cache_0 MR_predicate_cache_0 = MR_state_1.rdfsql_predicate_cache;
        Ref_table_cache_0 MR_namespace_cache_0 = MR_state_1.rdfsql_namespace_cache;
        Ref_table_cache_0 MR_datatype_cache_0 = MR_state_1.rdfsql_datatype_cache;
        Ref_table_cache_0 MR_language_cache_0 = MR_state_1.rdfsql_language_cache;
        Ref_table_cache_0 MR_segment_name_cache_0 = MR_state_1.rdfsql_segment_name_cache;
        int MR_batch_size_1 = MR_state_1.rdfsql_batch_size;
        String MR_tmp_c4 = "SELECT subj_rtid, pred_id, ";
        String MR_tmp_c3 = maybe_convert_2_f_0(MR_backend_6, "subj_rstr");
        String MR_tmp_c2 = " FROM segment_";
        String MR_tmp_c4_1 = string.int_to_base_string_3_p_0(MR_segment_id_0, 10);
        // There are two placeholders, in order obj_rstr then obj_rtid. The parameter list built
        // below must follow this order.
        String MR_tmp_c2_1 = " WHERE obj_rstr = ? AND obj_rtid = ?";
        list.List_1.F_nil_0 MR_tmp_nil = MR_scalar_common_3[0];
        list.List_1.F_cons_2 MR_tmp_last = MR_scalar_common_4[8];
        list.List_1.F_cons_2 MR_tmp_first_8 = new list.List_1.F_cons_2(MR_tmp_c4_1, (list.List_1) MR_tmp_last);
        list.List_1.F_cons_2 MR_tmp_first_9 = new list.List_1.F_cons_2(MR_tmp_c2, (list.List_1) MR_tmp_first_8);
        list.List_1.F_cons_2 MR_tmp_first_10 = new list.List_1.F_cons_2(MR_tmp_c3, (list.List_1) MR_tmp_first_9);
        // Prepending from the shared tail backwards makes MR_tmp_first_11 read as the SELECT
        // prefix, the subject column, the table name, the id, and then the tail.
        list.List_1.F_cons_2 MR_tmp_first_11 = new list.List_1.F_cons_2(MR_tmp_c4, (list.List_1) MR_tmp_first_10);
        StringBuilder MR_tmp_sb = new StringBuilder();
        Iterator MR_tmp_iterator = ((Iterable) new list.ListIterator((list.List_1) MR_tmp_first_11))
                .iterator();
        while (MR_tmp_iterator.hasNext()) {
            MR_tmp_sb.append((String) MR_tmp_iterator.next());
        }
        String MR_query_10 = MR_tmp_sb.toString();
        sql_db.Sql_backend_0 MR_backend_7 = MR_state_1.rdfsql_backend;
        Object MR_db_4 = MR_state_1.rdfsql_db;
        Ref_table_cache_0 MR_predicate_cache_1 = MR_state_1.rdfsql_predicate_cache;
        Ref_table_cache_0 MR_namespace_cache_1 = MR_state_1.rdfsql_namespace_cache;
        Ref_table_cache_0 MR_datatype_cache_1 = MR_state_1.rdfsql_datatype_cache;
        Ref_table_cache_0 MR_language_cache_1 = MR_state_1.rdfsql_language_cache;
        Ref_table_cache_0 MR_segment_name_cache_1 = MR_state_1.rdfsql_segment_name_cache;
        int MR_batch_size_5 = MR_state_1.rdfsql_batch_size;
        Segment_column_0 MR_key_10 = Segment_column_0.K4;
        sql_db.Sql_col_type_0 MR_col_type = column_type_2_f_0(MR_backend_6, MR_scalar_common_5[1]);
        // The object string is bound with the backend's column type, as the LIKE queries bind
        // their pattern.
        sql_db.Sql_param_0 MR_rstr_param = new sql_db.Sql_param_0(MR_object_rstr_0, MR_col_type);
        // The integer id becomes a parameter through obj_rtid_2_f_0, so its SQL form also depends
        // on the backend.
        sql_db.Sql_param_0 MR_rtid_param = obj_rtid_2_f_0(MR_backend_6, MR_tmp1_5);
        list.List_1.F_nil_0 MR_tmp_nil_1 = MR_scalar_common_3[0];
        // The list is built tail-first: the rtid parameter goes in first, then the rstr parameter
        // is prepended. The result is [rstr, rtid], matching the placeholder order.
        list.List_1.F_cons_2 MR_tmp_params_1 = new list.List_1.F_cons_2(MR_rtid_param, (list.List_1) MR_tmp_nil_1);
        list.List_1.F_cons_2 MR_tmp_params_2 = new list.List_1.F_cons_2(MR_rstr_param, (list.List_1) MR_tmp_params_1);
        // Opens the cursor through the method in slot 10 of the database type class dictionary.
        Object[] caseResult3 = (Object[]) ((MethodPtr6) (MethodPtr) ((Object[]) ((Object[]) ctxParam0)[0])[10])
                .call___0_0(ctxParam0, MR_db_4, MR_io, MR_query_10, MR_tmp_params_2, 0);
        Object MR_cursor = caseResult3[0];
        Object MR_unused_3 = caseResult3[1];
        result.Result_2 MR_result_1 = (result.Result_2) MR_cursor;
        // Written only after the cursor call returns. Earlier exceptions leave MR_state_var
        // unchanged.
        MR_state_var.object = MR_state_1;
        return MR_result_1;
    }

}

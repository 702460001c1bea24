package albera;

import java.util.Iterator;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr6;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class rdfsql_impl {
    public static final TypeCtorInfo_Struct rdfsql_impl__type_ctor_info_rdfsql_exception_0;
    private static final list.List_1.F_nil_0[] nilCells;
    private static final list.List_1.F_cons_2[] consCells;

    /**
     * This caches one reference table, holding strings in a trie and ids mapped to their strings.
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
     * This carries the backend error text when a column read fails.
     */
    public static class Rdfsql_exception_0 implements MercuryType {
        public String message;

        public Rdfsql_exception_0() {
        }

        public Rdfsql_exception_0(String message) {
            this.message = message;
        }
    }


    /**
     * The object string is bound through the single placeholder. The row-type test uses the
     * backend-specific bitand of obj_rtid with 3.
     */
    private static String delete_nonemptylitval_statement_3_p_0(int _mdb_in_gen_segid, sql_db.Sql_backend_0 _mdb_in_backend) {
        // the last part of the statement comes from a shared constant list cell
        list.List_1 parts = new list.List_1.F_cons_2(
            "DELETE FROM segment_",
            new list.List_1.F_cons_2(
                string.int_to_base_string_3_p_0(_mdb_in_gen_segid, 10),
                new list.List_1.F_cons_2(
                    " WHERE obj_rstr = ? AND ",
                    new list.List_1.F_cons_2(
                        bitand_3_f_0(_mdb_in_backend, "obj_rtid", "3"),
                        (list.List_1) consCells[11]))));
        StringBuilder builder = new StringBuilder();
        Iterator iterator = ((Iterable) new list.ListIterator(parts)).iterator();
        while (iterator.hasNext()) {
            builder.append((String) iterator.next());
        }
        return builder.toString();
    }


    /**
     * The backend does not affect the statement.
     */
    public static String delete_all_statement_3_p_0(int _mdb_in_gen_segid, sql_db.Sql_backend_0 _mdb_in_backend) {
        return buildDeleteAllSegmentSql(_mdb_in_gen_segid);
    }


    /**
     * Backend 3 builds one multi-row insert as "INSERT ALL INTO segment_N ... INTO segment_N ...
     * SELECT * FROM DUAL", so it needs this closing clause. The other backends need nothing after
     * the last row.
     */
    private static String bulk_assert_statement_end_2_p_0(sql_db.Sql_backend_0 _mdb_in_backend) {
        String sql;
        switch (_mdb_in_backend.MR_value) {

        case 3:
            sql = " SELECT * FROM DUAL";
            break;

        case 0:
        case 1:
        case 2:
        case 4:
            sql = "";
            break;

        // Only backend values 0 to 4 are handled, and adding a backend means extending every
        // switch in this class.
        default:
            throw new UnreachableDefault();
        }
        return sql;
    }


    /**
     * This must agree with bulk_assert_statement_row_3_p_0. Backend 3 rows are whole INTO clauses
     * joined by a space, and other rows are value tuples joined by a comma.
     */
    private static String bulk_assert_statement_separator_2_p_0(sql_db.Sql_backend_0 _mdb_in_backend) {
        String sql;
        switch (_mdb_in_backend.MR_value) {

        case 3:
            sql = " ";
            break;

        case 0:
        case 1:
        case 2:
        case 4:
            sql = ", ";
            break;

        default:
            throw new UnreachableDefault();
        }
        return sql;
    }


    private static String bulk_assert_statement_row_3_p_0(int _mdb_in_gen_segid, sql_db.Sql_backend_0 _mdb_in_backend) {
        String sql;
        switch (_mdb_in_backend.MR_value) {

        case 3: {
            // the values clause comes from a shared constant list cell
            list.List_1 parts = new list.List_1.F_cons_2(
                "INTO segment_",
                new list.List_1.F_cons_2(
                    string.int_to_base_string_3_p_0(_mdb_in_gen_segid, 10),
                    (list.List_1) consCells[2]));
            StringBuilder builder = new StringBuilder();
            Iterator iterator = ((Iterable) new list.ListIterator(parts)).iterator();
            while (iterator.hasNext()) {
                builder.append((String) iterator.next());
            }
            sql = builder.toString();
            break;
        }

        case 0:
        case 1:
        case 2:
        case 4:
            // There are five placeholders per row, and the caller must bind five values for every
            // row it appends.
            sql = "(?, ?, ?, ?, ?)";
            break;

        default:
            throw new UnreachableDefault();
        }
        return sql;
    }


    /**
     * For backends other than 3, the segment id is written in base 10, so segment 42 gives "INSERT
     * INTO segment_42" followed by the shared values keyword.
     */
    private static String bulk_assert_statement_start_3_p_0(int _mdb_in_gen_segid, sql_db.Sql_backend_0 _mdb_in_backend) {
        String sql;
        switch (_mdb_in_backend.MR_value) {

        case 3:
            sql = "INSERT ALL ";
            break;

        case 0:
        case 1:
        case 2:
        case 4: {
            // the values keyword comes from a shared constant list cell
            list.List_1 parts = new list.List_1.F_cons_2(
                "INSERT INTO segment_",
                new list.List_1.F_cons_2(
                    string.int_to_base_string_3_p_0(_mdb_in_gen_segid, 10),
                    (list.List_1) consCells[18]));
            StringBuilder builder = new StringBuilder();
            Iterator iterator = ((Iterable) new list.ListIterator(parts)).iterator();
            while (iterator.hasNext()) {
                builder.append((String) iterator.next());
            }
            sql = builder.toString();
            break;
        }

        default:
            throw new UnreachableDefault();
        }
        return sql;
    }


    /**
     * An error from the column read becomes the message of an Rdfsql_exception_0 and is raised
     * through exception.throw_1_p_0 instead of being returned.
     */
    private static String get_string_col_excp_7_p_0(Object[] __heap, Object _mdb_in_conn, Object _mdb_in_ps, Object _mdb_in_rs, int _mdb_in_colnum) {
        String _mdb_out_retval = null;
        result.Result_2 colResult = sql_db.get_string_col_7_p_0(__heap, _mdb_in_conn, _mdb_in_ps, _mdb_in_rs, _mdb_in_colnum);
        // tag 1 is the error alternative
        if (colResult.data_tag == 1) {
            String errString = (String) ((result.Result_2.Error_1) colResult).F1;
            Rdfsql_exception_0 rdfsqlException = new Rdfsql_exception_0(errString);

            exception.throw_1_p_0(TypeInfo_Struct.maybe_new(rdfsql_impl__type_ctor_info_rdfsql_exception_0), rdfsqlException);
        } else {
            _mdb_out_retval = (String) ((result.Result_2.Ok_1) colResult).F1;
        }
        return _mdb_out_retval;
    }


    private static int get_int_col_excp_7_p_0(Object[] __heap, Object _mdb_in_conn, Object _mdb_in_ps, Object _mdb_in_rs, int _mdb_in_colnum) {
        int _mdb_out_retval = 0;
        // method 12 of the type class instance reads an int column
        MethodPtr getIntCol = (MethodPtr) ((Object[]) __heap[0])[12];
        Object[] outputs = (Object[]) ((MethodPtr6) getIntCol).call___0_0(__heap, _mdb_in_conn, _mdb_in_ps, _mdb_in_rs, _mdb_in_colnum, 0);
        result.Result_2 colResult = (result.Result_2) outputs[0];
        // tag 1 is the error alternative
        if (colResult.data_tag == 1) {
            String errString = (String) ((result.Result_2.Error_1) colResult).F1;
            Rdfsql_exception_0 rdfsqlException = new Rdfsql_exception_0(errString);

            exception.throw_1_p_0(TypeInfo_Struct.maybe_new(rdfsql_impl__type_ctor_info_rdfsql_exception_0), rdfsqlException);
        } else {
            _mdb_out_retval = (Integer) ((result.Result_2.Ok_1) colResult).F1;
        }
        return _mdb_out_retval;
    }


    /**
     * An empty string is stored as the marker "<<empty>>" with bit 8 set in the type, so the
     * stored text is never empty. For example, type 3 with "" becomes type 11 with "<<empty>>",
     * while type 3 with "abc" passes through unchanged. A null string throws at equals.
     */
    private static Object[] maybe_set_empty_bit_4_p_0(int _mdb_in_objMRType, String _mdb_in_objRStr) {
        int _mdb_out_objMRType = 0;
        String _mdb_out_objRStr = null;
        if 
            (((_mdb_in_objRStr).equals(""))) {
            _mdb_out_objMRType = _mdb_in_objMRType | 8;
            _mdb_out_objRStr = "<<empty>>";
        } else {
            _mdb_out_objRStr = _mdb_in_objRStr;
            _mdb_out_objMRType = _mdb_in_objMRType;
            return new Object[]{_mdb_out_objMRType, _mdb_out_objRStr};
        }
        return new Object[]{_mdb_out_objMRType, _mdb_out_objRStr};
    }


    /**
     * This reverses maybe_set_empty_bit. Whenever bit 8 is set, the result is "" whatever text was
     * stored. A string equal to "<<empty>>" without that bit is returned as is, so only the bit
     * marks an empty value.
     */
    private static String maybe_empty_3_p_0(int _mdb_in_objMRType, String _mdb_in_objRStr) {
        String _mdb_out_objRStr = null;
        if (((_mdb_in_objMRType & 8) > 0)) {
            _mdb_out_objRStr = "";
        } else {
            _mdb_out_objRStr = _mdb_in_objRStr;
            return _mdb_out_objRStr;
        }
        return _mdb_out_objRStr;
    }


    /**
     * The lookup may grow the predicate cache, so the returned state carries the new cache and all
     * other fields are copied unchanged. The constructor arguments follow the field order of
     * Rdfsql_state_1.
     */
    private static Object[] pred_id_to_uri_7_p_0(Object[] __heap, Object _mdb_in_stmt, int _mdb_in_predId, Rdfsql_state_1 _mdb_in_state) {
        String _mdb_out_uriStr = null;

        Ref_table_cache_0 _mdb_with_out_pred_cache = (Ref_table_cache_0) null;
        Object[] lookupResult = lookup_ref_table_id_8_p_0(__heap, _mdb_in_state.rdfsql_db, _mdb_in_stmt, _mdb_in_predId, _mdb_in_state.rdfsql_predicate_cache);
        _mdb_out_uriStr = (String) lookupResult[0];
        _mdb_with_out_pred_cache = (Ref_table_cache_0) lookupResult[1];
        uri.Uri_0 predURI = new uri.Uri_0(
            _mdb_out_uriStr,
            uri.parse_uri_type(_mdb_out_uriStr));
        Rdfsql_state_1 updatedState = new Rdfsql_state_1<>(
            _mdb_in_state.rdfsql_backend,
            _mdb_in_state.rdfsql_db,
            _mdb_with_out_pred_cache,
            _mdb_in_state.rdfsql_namespace_cache,
            _mdb_in_state.rdfsql_datatype_cache,
            _mdb_in_state.rdfsql_language_cache,
            _mdb_in_state.rdfsql_segment_name_cache,
            _mdb_in_state.rdfsql_batch_size);

        return new Object[]{predURI, updatedState};
    }


    /**
     * The URI is looked up by its string form, and the returned state replaces only the predicate
     * cache.
     */
    private static Object[] get_pred_id_7_p_0(Object[] __heap, Object _mdb_in_stmt, uri.Uri_0 _mdb_in_uri, Rdfsql_state_1 _mdb_in_state) {
        int _mdb_out_predId = 0;
        String _mdb_out_uriStr = null;

        Ref_table_cache_0 _mdb_with_out_pred_cache = (Ref_table_cache_0) null;
        _mdb_out_uriStr = _mdb_in_uri.toString();
        Object[] lookupResult = lookup_ref_table_str_8_p_0(__heap, _mdb_in_state, _mdb_in_stmt, _mdb_out_uriStr, _mdb_in_state.rdfsql_predicate_cache);
        _mdb_out_predId = (int) (Integer) lookupResult[0];
        _mdb_with_out_pred_cache = (Ref_table_cache_0) lookupResult[1];
        Rdfsql_state_1 updatedState = new Rdfsql_state_1<>(
            _mdb_in_state.rdfsql_backend,
            _mdb_in_state.rdfsql_db,
            _mdb_with_out_pred_cache,
            _mdb_in_state.rdfsql_namespace_cache,
            _mdb_in_state.rdfsql_datatype_cache,
            _mdb_in_state.rdfsql_language_cache,
            _mdb_in_state.rdfsql_segment_name_cache,
            _mdb_in_state.rdfsql_batch_size);

        return new Object[]{_mdb_out_predId, updatedState};
    }


    /**
     * Only the segment name cache is replaced in the returned state. Callers must keep using that
     * state, or later lookups lose what was cached.
     */
    public static Object[] lookup_segment_id_7_p_0(Object[] __heap, Object _mdb_in_interfaceObj, String _mdb_in_segName, Rdfsql_state_1 _mdb_in_state) {
        int _mdb_out_segId = 0;
        Ref_table_cache_0 _mdb_with_out_segment_name_cache = (Ref_table_cache_0) null;
        Object[] lookupResult = lookup_ref_table_str_8_p_0(__heap, _mdb_in_state, _mdb_in_interfaceObj, _mdb_in_segName, _mdb_in_state.rdfsql_segment_name_cache);
        _mdb_out_segId = (int) (Integer) lookupResult[0];
        _mdb_with_out_segment_name_cache = (Ref_table_cache_0) lookupResult[1];
        Rdfsql_state_1 updatedState = new Rdfsql_state_1<>(
            _mdb_in_state.rdfsql_backend,
            _mdb_in_state.rdfsql_db,
            _mdb_in_state.rdfsql_predicate_cache,
            _mdb_in_state.rdfsql_namespace_cache,
            _mdb_in_state.rdfsql_datatype_cache,
            _mdb_in_state.rdfsql_language_cache,
            _mdb_with_out_segment_name_cache,
            _mdb_in_state.rdfsql_batch_size);

        return new Object[]{_mdb_out_segId, updatedState};
    }
}

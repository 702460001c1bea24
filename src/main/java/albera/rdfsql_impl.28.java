package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.runtime.UnreachableDefault;

/**
 * Shared constant values (empty list, Ok results, Yes values) are read from these arrays by index
 * instead of being built on each call.
 */
public class rdfsql_impl {
    private static final list.List_1.F_nil_0[] nil_lists;
    private static final result.Result_2.Ok_1[] ok_results;
    private static final maybe.Maybe_1.Yes_1[] yes_maybes;

    /**
     * The private constructor limits the values to the four constants below, numbered 0 to 3.
     */
    public static class Triple_grouping_0 extends MercuryEnum implements MercuryType {
        public static final Triple_grouping_0 K0 = new Triple_grouping_0(0);
        public static final Triple_grouping_0 K1 = new Triple_grouping_0(1);
        public static final Triple_grouping_0 K2 = new Triple_grouping_0(2);
        public static final Triple_grouping_0 K3 = new Triple_grouping_0(3);

        private Triple_grouping_0(int value) {
            super(value);
        }
    }

    public static class Ref_table_cache_0 implements MercuryType {
        public String rtc_table_name;
        public trie.Trie rtc_strs;
        public tree234.Tree234_2<Integer, String> rtc_ids;

        /**
         * The no-argument constructor leaves all three fields null.
         */
        public Ref_table_cache_0() {}

        public Ref_table_cache_0(String rtc_table_name, trie.Trie rtc_strs, tree234.Tree234_2<Integer, String> rtc_ids) {
            this.rtc_table_name = rtc_table_name;
            this.rtc_strs = rtc_strs;
            this.rtc_ids = rtc_ids;
        }
    }

    public static class Rdf_query_0 implements MercuryType {
        public list.List_1<String> select_vars;
        public list.List_1<list.List_1<Rdf_query_atom_0>> query;
        public maybe.Maybe_1<sql_db.Limit_spec_0> limit;
        public list.List_1<Sort_spec_0> sort;

        public Rdf_query_0() {}

        public Rdf_query_0(list.List_1<String> select_vars, list.List_1<list.List_1<Rdf_query_atom_0>> query,
                maybe.Maybe_1<sql_db.Limit_spec_0> limit, list.List_1<Sort_spec_0> sort) {
            this.select_vars = select_vars;
            this.query = query;
            this.limit = limit;
            this.sort = sort;
        }
    }

    /**
     * The state is read from stateVar, threaded through the lookup, and written back after the
     * query runs. A query error comes back as the result; it is not thrown.
     */
    public static result.Result_2 open_search_all_cursor_7_p_0(Object[] typeClassInfo, mutvar.Mutvar stateVar, Object io,
            String segmentName, Triple_grouping_0 triple_grouping_) {
        // Element 0 is the segment id and element 1 is the updated state. Later steps must use and
        // store that updated state, not the one read from stateVar.
        Object[] segmentLookup = lookup_segment_id_7_p_0(typeClassInfo, io, segmentName, (Rdfsql_state_1) stateVar.object);
        int segmentId = (Integer) segmentLookup[0];
        Rdfsql_state_1 rdfsql_state_ = (Rdfsql_state_1) segmentLookup[1];
        sql_db.Sql_backend_0 rdfsql_backend = rdfsql_state_.rdfsql_backend;
        String queryText = search_all_query_4_p_0(segmentId, rdfsql_backend, triple_grouping_);
        Object rdfsql_db = rdfsql_state_.rdfsql_db;
        list.List_1.F_nil_0 noParams = nil_lists[0];
        // Slot 10 of the backend's method table runs a query and yields a cursor result.
        Object[] methods = (Object[]) typeClassInfo[0];
        Object[] execResult = (Object[]) ((MethodPtr6) methods[10])
                .call___0_0(typeClassInfo, rdfsql_db, io, queryText, noParams, 0);
        result.Result_2 result_ = (result.Result_2) execResult[0];
        stateVar.object = rdfsql_state_;
        return result_;
    }

    public static result.Result_2 has_solutions_6_p_0(Object[] typeClassInfo, mutvar.Mutvar stateVar, Object io,
            Rdf_query_0 rdf_query_) {
        // Element 0 is the translated query and element 2 the updated state; element 1 is not used
        // here.
        Object[] translated = rdf_query_to_sql_query_8_p_0(typeClassInfo, io, rdf_query_, (Rdfsql_state_1) stateVar.object);
        sql_db.Sql_query_0 sql_query_ = (sql_db.Sql_query_0) translated[0];
        Rdfsql_state_1 rdfsql_state_ = (Rdfsql_state_1) translated[2];
        list.List_1 sql_from = sql_query_.sql_from;
        sql_db.Sql_condition_0 sql_condition = sql_query_.sql_condition;
        // Same tables and condition, but no columns, no sorting and a fixed limit: only existence matters.
        sql_db.Sql_query_0 existsQuery = new sql_db.Sql_query_0(sql_db.Sql_distinct_0.K1, (list.List_1) nil_lists[0], sql_from,
                sql_condition, (maybe.Maybe_1) yes_maybes[1], (list.List_1) nil_lists[0]);
        sql_db.Sql_backend_0 rdfsql_backend = rdfsql_state_.rdfsql_backend;
        Object[] queryStrings = sql_db.sql_query_to_string_4_p_0(rdfsql_backend, existsQuery);
        String queryText = (String) queryStrings[0];
        list.List_1 queryParams = (list.List_1) queryStrings[1];
        Object rdfsql_db = rdfsql_state_.rdfsql_db;
        Object[] methods = (Object[]) typeClassInfo[0];
        Object[] execResult = (Object[]) ((MethodPtr6) methods[10])
                .call___0_0(typeClassInfo, rdfsql_db, io, queryText, queryParams, 0);
        result.Result_2 result_ = (result.Result_2) execResult[0];
        result.Result_2 hasSolutions;
        if (result_.data_tag == 1) {
            // The query failed: pass the error on.
            hasSolutions = result_;
        } else {
            Object cursor = ((result.Result_2.Ok_1) result_).F1;
            // Slot 11 fetches a row from the cursor.
            Object[] fetchResult = (Object[]) ((MethodPtr5) methods[11]).call___0_0(typeClassInfo, rdfsql_db, io, cursor, 0);
            sql_db.Sql_fetch_res_0 sql_fetch_res_ = (sql_db.Sql_fetch_res_0) fetchResult[0];
            // Slot 15 is then called on the cursor; its result is not used.
            ((MethodPtr5) methods[15]).call___0_0(typeClassInfo, rdfsql_db, io, cursor, 0);
            // Fetch outcomes 0 and 1 map to the two shared Ok values. No tag outside 0 to 2 is
            // expected.
            switch (sql_fetch_res_.data_tag) {
                case 0:
                    {
                        hasSolutions = ok_results[1];
                        break;
                    }
                case 1:
                    {
                        hasSolutions = ok_results[0];
                        break;
                    }
                case 2:
                    {
                        // The fetch error text is rewrapped so callers get the same Error result
                        // shape as a failed query.
                        String message = ((sql_db.Sql_fetch_res_0.Error_1) sql_fetch_res_).F1;
                        hasSolutions = new result.Result_2.Error_1<>(message);
                        break;
                    }
                default:
                    throw new UnreachableDefault();
            }
        }
        // The state is stored back on every path, including when the query itself failed.
        stateVar.object = rdfsql_state_;
        return hasSolutions;
    }
}

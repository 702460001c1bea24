package albera;

import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

/**
 * URI handler for RDF-over-SQL (rdfsql) stores reached through JDBC:
 * rdfstore:rdfsql:jdbc:CONNECTION/SEGMENT[?PARAMETERS] names the segment SEGMENT of the rdfsql
 * database at the JDBC URL jdbc:CONNECTION. The parameters deadlock_retry_attempts=N (default
 * 0), check_triple_exists_before_assert=true|false (default true) and batch_size=N (default 50)
 * configure the store; the other parameters are passed on to the JDBC URL, so
 * rdfstore:rdfsql:jdbc:h2:/tmp/db/main?batch_size=10;MODE=MySQL opens jdbc:h2:/tmp/db?MODE=MySQL
 * with segment main. The store is given as an rdfStore store (store_getter) and as an
 * updateable Prevail data store (rdf_data_store_getter) that evaluates no builtin itself.
 */
public class rdfsql_jdbc_uri_spec {

    public static class Rdfsql_jdbc_0 extends MercuryEnum implements MercuryType {
        public static final Rdfsql_jdbc_0 K0 = new Rdfsql_jdbc_0(0);

        private Rdfsql_jdbc_0(int value) {
            super(value);
        }
    }

    public static final TypeCtorInfo_Struct rdfsql_jdbc_uri_spec__type_ctor_info_rdfsql_jdbc_0 = new TypeCtorInfo_Struct();

    // rdf_uri_spec.store_getter: get_store(Handler, Getter, Uri, {StoreInfo, TStoreInfo, Result}, !IO).
    public static final Object[] base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdfsql_jdbc_uri_spec__rdfsql_jdbc__arity0__ = {
        0, 0, 0, 1, 1, (MethodPtr5) (tci, handler, getter, u, io) -> get_store((uri.Uri_0) u)};

    // kb_uri_spec.rdf_data_store_getter: get_rdf_data_store(Handler, Getter, BaseUri, Uri, Result, !IO).
    public static final Object[] base_typeclass_info_kb_uri_spec__rdf_data_store_getter__arity1__rdfsql_jdbc_uri_spec__rdfsql_jdbc__arity0__ = {
        0, 0, 0, 1, 1, (MethodPtr6) (tci, handler, getter, base, u, io) -> new Object[] {get_rdf_data_store((uri.Uri_0) u), io}};

    private static final TypeInfo_Struct TI_RDFSQL = TypeInfo_Struct.maybe_new(rdfsql.rdfsql__type_ctor_info_rdfsql_0);
    private static final Object[] SQL_DB_INFO = {
        sql_jdbc.base_typeclass_info_sql_db__sql_db__arity3__sql_jdbc__jdbc_db__arity0__sql_jdbc__jdbc_session__arity0__sql_jdbc__jdbc_cursor__arity0__,
        TypeInfo_Struct.maybe_new(sql_jdbc.sql_jdbc__type_ctor_info_jdbc_db_0), TypeInfo_Struct.maybe_new(sql_jdbc.sql_jdbc__type_ctor_info_jdbc_session_0),
        TypeInfo_Struct.maybe_new(sql_jdbc.sql_jdbc__type_ctor_info_jdbc_cursor_0)};
    // The builtin support of the data store: none, rdfsql queries hold only triple atoms.
    private static final Object[] NO_BUILTIN_SUPPORT = {null, (MethodPtr3) (closure, builtin, args) -> bool.Bool_0.K0, 0};

    // rdfsql stores as Prevail data stores, through rdfsql's methods for the rdf_data_store
    // classes. rdf_data_store_ro: open_store_as, optimize, disjunctiveQuery, close_store;
    // rdf_data_store (superclass rdf_data_store_ro): set_, add_ and
    // remove_subject_predicate_values, delete_subject.
    private static final Object[] RO_INSTANCE = {
        0, 0, 0, 1, 4,
        (MethodPtr4) (tci, resource, store, io) -> new Object[] {
            rdfsql.ClassMethod_for_rdf_data_store__rdf_data_store_ro____rdfsql__rdfsql__arity0______rdf_data_store__open_store_as_5_5_p_0(
                (rdf.Resource_0) resource, (rdfsql.Rdfsql_0) store), io},
        (MethodPtr2) (tci, store) ->
            rdfsql.ClassMethod_for_rdf_data_store__rdf_data_store_ro____rdfsql__rdfsql__arity0______rdf_data_store__optimize_1_1_f_0(
                (rdfsql.Rdfsql_0) store),
        (MethodPtr4) (tci, queryTci, store, dnf) ->
            rdfsql.ClassMethod_for_rdf_data_store__rdf_data_store_ro____rdfsql__rdfsql__arity0______rdf_data_store__disjunctiveQuery_2_2_f_0(
                (Object[]) queryTci, (rdfsql.Rdfsql_0) store, (prevail_abstract_language.Atomic_dnf_3) dnf),
        (MethodPtr3) (tci, store, io) -> new Object[] {
            rdfsql.ClassMethod_for_rdf_data_store__rdf_data_store_ro____rdfsql__rdfsql__arity0______rdf_data_store__close_store_4_4_p_0(
                (rdfsql.Rdfsql_0) store), io}};

    private static final Object[] INSTANCE = {
        0, 0, 1, 1, 4,
        (MethodPtr5) (tci, subject, predicate, values, store) ->
            rdfsql.ClassMethod_for_rdf_data_store__rdf_data_store____rdfsql__rdfsql__arity0______rdf_data_store__set_subject_predicate_values_5_5_p_0(
                (rdf.Resource_0) subject, (rdf.Predicate_0) predicate, (list.List_1) values, (rdfsql.Rdfsql_0) store),
        (MethodPtr5) (tci, subject, predicate, values, store) ->
            rdfsql.ClassMethod_for_rdf_data_store__rdf_data_store____rdfsql__rdfsql__arity0______rdf_data_store__add_subject_predicate_values_5_5_p_0(
                (rdf.Resource_0) subject, (rdf.Predicate_0) predicate, (list.List_1) values, (rdfsql.Rdfsql_0) store),
        (MethodPtr5) (tci, subject, predicate, values, store) ->
            rdfsql.ClassMethod_for_rdf_data_store__rdf_data_store____rdfsql__rdfsql__arity0______rdf_data_store__remove_subject_predicate_values_5_5_p_0(
                (rdf.Resource_0) subject, (rdf.Predicate_0) predicate, (list.List_1) values, (rdfsql.Rdfsql_0) store),
        (MethodPtr3) (tci, subject, store) ->
            rdfsql.ClassMethod_for_rdf_data_store__rdf_data_store____rdfsql__rdfsql__arity0______rdf_data_store__delete_subject_3_3_p_0(
                (rdf.Resource_0) subject, (rdfsql.Rdfsql_0) store)};

    static {
        rdfsql_jdbc_uri_spec__type_ctor_info_rdfsql_jdbc_0.init(0, 15, 1, 0, (MethodPtr2) (x, y) -> true,
            (MethodPtr2) (x, y) -> builtin.Comparison_result_0.K0, "rdfsql_jdbc_uri_spec", "rdfsql_jdbc", null, null, 1, 0, null);
    }

    // get_store: {rdfStore info, rdfStoreTStore info, ok(yes(Store)), ok(no) for other URIs or an
    // error, IO}.
    private static Object[] get_store(uri.Uri_0 u) {
        return new Object[] {
            new Object[] {rdfsql.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfsql__rdfsql__arity0__, TI_RDFSQL},
            new Object[] {rdfsql.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfsql__rdfsql__arity0__, TI_RDFSQL},
            open_store(u), null};
    }

    private static result.Result_2 get_rdf_data_store(uri.Uri_0 u) {
        result.Result_2 opened = open_store(u);
        if (opened.data_tag == 1 || ((maybe.Maybe_1) ((result.Result_2.Ok_1) opened).F1).data_tag == 0) {
            return opened;
        }
        Object store = ((maybe.Maybe_1.Yes_1) ((result.Result_2.Ok_1) opened).F1).F1;
        Object[] roInfo = {RO_INSTANCE, TI_RDFSQL};
        Object[] info = {INSTANCE, roInfo, TI_RDFSQL};
        kb_uri_spec.Rdf_data_store_resolution_0 resolution = new kb_uri_spec.Rdf_data_store_resolution_0(
            new rdf_data_store.Some_maybe_updateable_rdf_data_store_0.Updateable_rdf_data_store_1(
                new rdf_data_store.Some_rdf_data_store_0(info, store)), NO_BUILTIN_SUPPORT);
        return new result.Result_2.Ok_1<>(new maybe.Maybe_1.Yes_1<>(resolution));
    }

    // The rdfsql store for an rdfsql:jdbc URI: ok(no) for other URIs, an error for a malformed
    // one or when the database or the store cannot be opened.
    private static result.Result_2 open_store(uri.Uri_0 u) {
        Object[] parts = jdbc_store_uri(u, "rdfsql:jdbc:", true);
        if (parts == null) {
            return new result.Result_2.Ok_1<>(new maybe.Maybe_1.No_0<>());
        }
        String segment = (String) parts[1];
        java.util.Map<String, String> options = new java.util.HashMap<>();
        java.util.List<pair.Pair_2> passed = new java.util.ArrayList<>();
        boolean ok = !segment.isEmpty() && split_options((list.List_1) parts[2], new String[] {"deadlock_retry_attempts",
            "check_triple_exists_before_assert", "batch_size"}, options, passed);
        Integer retries = ok ? int_option(options, "deadlock_retry_attempts", 0) : null;
        Integer batchSize = ok ? int_option(options, "batch_size", 50) : null;
        String check = options.getOrDefault("check_triple_exists_before_assert", "true");
        if (retries == null || batchSize == null || !(check.equals("true") || check.equals("false"))) {
            return new result.Result_2.Error_1<>(uri.str_1_f_0(u) + " not well formed for rdfsql_jdbc");
        }
        result.Result_2 db = sql_jdbc.init_4_p_0(jdbc_url((String) parts[0], (Integer) parts[3], passed));
        if (db.data_tag == 1) {
            return db;
        }
        pair.Pair_2 init = rdfsql.init_9_p_0(SQL_DB_INFO, segment, ((result.Result_2.Ok_1) db).F1, retries,
            check.equals("true") ? rdfsql.Check_triple_exists_before_assert_0.K0 : rdfsql.Check_triple_exists_before_assert_0.K1,
            batchSize, schema_name((javax.sql.DataSource) ((result.Result_2.Ok_1) db).F1));
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) init.F1;
        if (status.data_tag == 0) {
            return new result.Result_2.Error_1<>(string.string_1_f_0(TypeInfo_Struct.maybe_new(MESSAGES), init.F2));
        }
        return new result.Result_2.Ok_1<>(new maybe.Maybe_1.Yes_1<>(((rdfStore__misc.Status_1.Ok_1) status).F1));
    }

    // The schema the store's tables are looked up in: the connection's schema, or its catalog
    // (the database of a MySQL or MariaDB URL); "" when the database cannot be reached.
    static String schema_name(javax.sql.DataSource db) {
        try (java.sql.Connection c = db.getConnection()) {
            String schema = c.getSchema() != null ? c.getSchema() : c.getCatalog();
            return schema != null ? schema : "";
        } catch (java.sql.SQLException e) {
            return "";
        }
    }

    // list(pair(message_type, string)), the messages of store operations.
    private static final TypeInfo_Struct MESSAGES = new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {
        new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0,
            builtin.builtin__type_ctor_info_string_0})});

    /**
     * The parts of rdfstore:PREFIX CONNECTION/NAME[?QUERY] (no authority, no fragment, CONNECTION
     * non-empty), or of rdfstore:PREFIX CONNECTION[?QUERY] when not named: {"jdbc:" CONNECTION,
     * NAME (or ""), the query parameters as Name - MaybeValue pairs, their separator}, or null
     * when the URI has another form.
     */
    static Object[] jdbc_store_uri(uri.Uri_0 u, String prefix, boolean named) {
        Object[] p = uri.parse_uri_6_p_0(u);
        if (!(Boolean) p[0] || !"rdfstore".equals(p[1]) || ((maybe.Maybe_1) p[2]).data_tag != 0
                || ((maybe.Maybe_1) p[5]).data_tag != 0 || !((String) p[3]).startsWith(prefix)) {
            return null;
        }
        String rest = ((String) p[3]).substring(prefix.length());
        int slash = named ? rest.lastIndexOf('/') : rest.length();
        if (slash <= 0) {
            return null;
        }
        maybe.Maybe_1 query = (maybe.Maybe_1) p[4];
        String q = query.data_tag == 0 ? "" : (String) ((maybe.Maybe_1.Yes_1) query).F1;
        return new Object[] {"jdbc:" + rest.substring(0, slash), named ? rest.substring(slash + 1) : "",
            uri.parse_query_parameters_parenthesis_2_p_0(q), uri.query_parameters_separator_2_p_0(q)};
    }

    /**
     * Splits the parameters into the store's own (at most one value each, into options; a name
     * without value counts as absent) and the others (into passed, in order); false when one of
     * the store's parameters is repeated.
     */
    static boolean split_options(list.List_1 params, String[] names, java.util.Map<String, String> options,
            java.util.List<pair.Pair_2> passed) {
        java.util.List<String> own = java.util.Arrays.asList(names);
        java.util.Set<String> seen = new java.util.HashSet<>();
        for (list.List_1 l = params; l.data_tag != 0; l = ((list.List_1.F_cons_2) l).F2) {
            pair.Pair_2 param = (pair.Pair_2) ((list.List_1.F_cons_2) l).F1;
            String name = (String) param.F1;
            if (!own.contains(name)) {
                passed.add(param);
            } else if (!seen.add(name)) {
                return false;
            } else if (((maybe.Maybe_1) param.F2).data_tag == 1) {
                options.put(name, (String) ((maybe.Maybe_1.Yes_1) param.F2).F1);
            }
        }
        return true;
    }

    // A base 10 integer option, or null if it is not one.
    static Integer int_option(java.util.Map<String, String> options, String name, int defaultValue) {
        String s = options.get(name);
        if (s == null) {
            return defaultValue;
        }
        Object[] n = string.base_string_to_int_3_p_0(10, s);
        return (Boolean) n[0] ? (Integer) n[1] : null;
    }

    // The JDBC URL: the connection, then "?" and the passed parameters with their separator.
    static String jdbc_url(String connection, int separator, java.util.List<pair.Pair_2> passed) {
        if (passed.isEmpty()) {
            return connection;
        }
        list.List_1 l = new list.List_1.F_nil_0();
        for (int i = passed.size() - 1; i >= 0; i--) {
            l = new list.List_1.F_cons_2(passed.get(i), l);
        }
        return connection + "?" + uri.query_params_to_string_2_f_0(separator, l);
    }
}

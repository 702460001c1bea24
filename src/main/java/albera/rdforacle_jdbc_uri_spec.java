package albera;

import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr6;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

/**
 * URI handler for the Oracle RDF store through JDBC:
 * rdfstore:rdforacle:jdbc:CONNECTION/MODEL?table=TABLE[&rulebases=RB1,RB2...] names the
 * semantic model MODEL, whose triples are in the application table TABLE, of the Oracle database
 * at jdbc:CONNECTION, queried with the given rulebases (none by default). The other parameters are
 * passed on to the JDBC URL. The store is an updateable Prevail data store that evaluates no
 * builtin itself.
 */
public class rdforacle_jdbc_uri_spec {

    public static class Rdforacle_jdbc_0 extends MercuryEnum implements MercuryType {
        public static final Rdforacle_jdbc_0 K0 = new Rdforacle_jdbc_0(0);

        private Rdforacle_jdbc_0(int value) {
            super(value);
        }
    }

    public static final TypeCtorInfo_Struct rdforacle_jdbc_uri_spec__type_ctor_info_rdforacle_jdbc_0 = new TypeCtorInfo_Struct();

    // kb_uri_spec.rdf_data_store_getter: get_rdf_data_store(Handler, Getter, BaseUri, Uri, Result, !IO).
    public static final Object[] base_typeclass_info_kb_uri_spec__rdf_data_store_getter__arity1__rdforacle_jdbc_uri_spec__rdforacle_jdbc__arity0__ = {
        0, 0, 0, 1, 1, (MethodPtr6) (tci, handler, getter, base, u, io) -> new Object[] {get_rdf_data_store((uri.Uri_0) u), io}};

    private static final TypeInfo_Struct TI_RDFORACLE = TypeInfo_Struct.maybe_new(rdforacle.rdforacle__type_ctor_info_rdforacle_0);
    private static final Object[] SQL_DB_INFO = {
        sql_jdbc.base_typeclass_info_sql_db__sql_db__arity3__sql_jdbc__jdbc_db__arity0__sql_jdbc__jdbc_session__arity0__sql_jdbc__jdbc_cursor__arity0__,
        TypeInfo_Struct.maybe_new(sql_jdbc.sql_jdbc__type_ctor_info_jdbc_db_0), TypeInfo_Struct.maybe_new(sql_jdbc.sql_jdbc__type_ctor_info_jdbc_session_0),
        TypeInfo_Struct.maybe_new(sql_jdbc.sql_jdbc__type_ctor_info_jdbc_cursor_0)};
    // The builtin support of the data store: none, its SEM_MATCH queries hold only triple atoms.
    private static final Object[] NO_BUILTIN_SUPPORT = {null, (MethodPtr3) (closure, builtin, args) -> bool.Bool_0.K0, 0};

    static {
        rdforacle_jdbc_uri_spec__type_ctor_info_rdforacle_jdbc_0.init(0, 15, 1, 0, (MethodPtr2) (x, y) -> true,
            (MethodPtr2) (x, y) -> builtin.Comparison_result_0.K0, "rdforacle_jdbc_uri_spec", "rdforacle_jdbc", null, null, 1, 0, null);
    }

    // ok(yes(Resolution)) for an rdforacle:jdbc URI, ok(no) for other URIs, an error for a
    // malformed one or a database that cannot be reached.
    private static result.Result_2 get_rdf_data_store(uri.Uri_0 u) {
        Object[] parts = rdfsql_jdbc_uri_spec.jdbc_store_uri(u, "rdforacle:jdbc:", true);
        if (parts == null) {
            return new result.Result_2.Ok_1<>(new maybe.Maybe_1.No_0<>());
        }
        String model = (String) parts[1];
        java.util.Map<String, String> options = new java.util.HashMap<>();
        java.util.List<pair.Pair_2> passed = new java.util.ArrayList<>();
        if (model.isEmpty() || !rdfsql_jdbc_uri_spec.split_options((list.List_1) parts[2], new String[] {"table", "rulebases"}, options,
                passed) || !options.containsKey("table")) {
            return new result.Result_2.Error_1<>(uri.str_1_f_0(u) + " not well formed for rdforacle_jdbc");
        }
        list.List_1 rulebases = new list.List_1.F_nil_0();
        String[] names = options.getOrDefault("rulebases", "").split(",");
        for (int i = names.length - 1; i >= 0; i--) {
            if (!names[i].isEmpty()) {
                rulebases = new list.List_1.F_cons_2(names[i], rulebases);
            }
        }
        result.Result_2 db = sql_jdbc.init_4_p_0(rdfsql_jdbc_uri_spec.jdbc_url((String) parts[0], (Integer) parts[3], passed));
        if (db.data_tag == 1) {
            return db;
        }
        rdforacle.Rdforacle_0 store = new rdforacle.Rdforacle_0(SQL_DB_INFO, ((result.Result_2.Ok_1) db).F1, new maybe.Maybe_1.No_0<>(),
            options.get("table"), model, rulebases);
        Object[] roInfo = {rdforacle.base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__rdforacle__rdforacle__arity0__, TI_RDFORACLE};
        Object[] info = {rdforacle.base_typeclass_info_rdf_data_store__rdf_data_store__arity1__rdforacle__rdforacle__arity0__, roInfo, TI_RDFORACLE};
        kb_uri_spec.Rdf_data_store_resolution_0 resolution = new kb_uri_spec.Rdf_data_store_resolution_0(
            new rdf_data_store.Some_maybe_updateable_rdf_data_store_0.Updateable_rdf_data_store_1(
                new rdf_data_store.Some_rdf_data_store_0(info, store)), NO_BUILTIN_SUPPORT);
        return new result.Result_2.Ok_1<>(new maybe.Maybe_1.Yes_1<>(resolution));
    }
}

package albera;

import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr6;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

/**
 * URI handler for relational databases mapped to RDF by R2RML, through JDBC:
 * rdfstore:r2rml:jdbc:CONNECTION?config=MAPPING[&schema=SCHEMA] gives the database at
 * jdbc:CONNECTION seen through the R2RML triples maps of the file MAPPING (read like a knowledge
 * base configuration), their tables taken in SCHEMA (none by default). The other parameters are
 * passed on to the JDBC URL. The store is a read-only Prevail data store that evaluates no
 * builtin itself; its queries become SQL through simple_sql.
 */
public class r2rml_jdbc_uri_spec {

    public static class R2rml_jdbc_0 extends MercuryEnum implements MercuryType {
        public static final R2rml_jdbc_0 K0 = new R2rml_jdbc_0(0);

        private R2rml_jdbc_0(int value) {
            super(value);
        }
    }

    public static final TypeCtorInfo_Struct r2rml_jdbc_uri_spec__type_ctor_info_r2rml_jdbc_0 = new TypeCtorInfo_Struct();

    // kb_uri_spec.rdf_data_store_getter: get_rdf_data_store(Handler, Getter, BaseUri, Uri, Result, !IO).
    public static final Object[] base_typeclass_info_kb_uri_spec__rdf_data_store_getter__arity1__r2rml_jdbc_uri_spec__r2rml_jdbc__arity0__ = {
        0, 0, 0, 1, 1, (MethodPtr6) (tci, handler, getter, base, u, io) -> new Object[] {
            get_rdf_data_store((kb_uri_spec.Rdf_data_store_handler_0) handler, (uri.Uri_0) u), io}};

    private static final TypeInfo_Struct TI_DB = TypeInfo_Struct.maybe_new(sql_jdbc.sql_jdbc__type_ctor_info_jdbc_db_0);
    private static final TypeInfo_Struct TI_SESSION = TypeInfo_Struct.maybe_new(sql_jdbc.sql_jdbc__type_ctor_info_jdbc_session_0);
    private static final TypeInfo_Struct TI_VALUE = TypeInfo_Struct.maybe_new(sql_jdbc.sql_jdbc__type_ctor_info_jdbc_value_0);
    // The builtin support of the data store: none, the SQL it generates holds only the mapped
    // columns.
    private static final Object[] NO_BUILTIN_SUPPORT = {null, (MethodPtr3) (closure, builtin, args) -> bool.Bool_0.K0, 0};

    static {
        r2rml_jdbc_uri_spec__type_ctor_info_r2rml_jdbc_0.init(0, 15, 1, 0, (MethodPtr2) (x, y) -> true,
            (MethodPtr2) (x, y) -> builtin.Comparison_result_0.K0, "r2rml_jdbc_uri_spec", "r2rml_jdbc", null, null, 1, 0, null);
    }

    // ok(yes(Resolution)) for an r2rml:jdbc URI, ok(no) for other URIs, an error for a malformed
    // one or a database that cannot be reached.
    private static result.Result_2 get_rdf_data_store(kb_uri_spec.Rdf_data_store_handler_0 handler, uri.Uri_0 u) {
        Object[] parts = rdfsql_jdbc_uri_spec.jdbc_store_uri(u, "r2rml:jdbc:", false);
        if (parts == null) {
            return new result.Result_2.Ok_1<>(new maybe.Maybe_1.No_0<>());
        }
        java.util.Map<String, String> options = new java.util.HashMap<>();
        java.util.List<pair.Pair_2> passed = new java.util.ArrayList<>();
        if (!rdfsql_jdbc_uri_spec.split_options((list.List_1) parts[2], new String[] {"config", "schema"}, options, passed)
                || !options.containsKey("config")) {
            return new result.Result_2.Error_1<>(uri.str_1_f_0(u) + " not well formed for r2rml_jdbc");
        }
        result.Result_2 db = sql_jdbc.init_4_p_0(rdfsql_jdbc_uri_spec.jdbc_url((String) parts[0], (Integer) parts[3], passed));
        if (db.data_tag == 1) {
            return db;
        }
        String config = options.get("config");
        Object[] kb = prevail_swrl_default_knowledge_base.default_knowledge_base_11_p_0(handler,
            new list.List_1.F_cons_2(config, new list.List_1.F_nil_0()), uri.uri_1_f_0(config), new list.List_1.F_nil_0(),
            prevail_options.default_priscus_options_0_f_0());
        tree234.Tree234_2 triplesMaps = r2rml__parser.parse_r2rml_triple_maps_2_f_0((prevail_swrl_instance.Knowledge_base_0) kb[2],
            options.getOrDefault("schema", ""));
        result.Result_2 store = r2rmlPrevailStore.init_r2rml_data_store_6_p_0(
            new Object[] {sql_jdbc.base_typeclass_info_simple_sql__simple_sql_db__arity2__sql_jdbc__jdbc_db__arity0__sql_jdbc__jdbc_session__arity0__,
                TI_DB, TI_SESSION},
            new Object[] {sql_jdbc.base_typeclass_info_simple_sql__sql_query__arity2__sql_jdbc__jdbc_session__arity0__sql_jdbc__jdbc_value__arity0__,
                TI_SESSION, TI_VALUE},
            new Object[] {sql_jdbc.base_typeclass_info_simple_sql__sql_value__arity1__sql_jdbc__jdbc_value__arity0__, TI_VALUE},
            new Object[] {sql_jdbc.base_typeclass_info_simple_sql__rdf_sql_value__arity1__sql_jdbc__jdbc_value__arity0__, TI_VALUE},
            new r2rml.Rml_mapping_2<>(triplesMaps), simple_sql.empty_query_options_0_f_0(), ((result.Result_2.Ok_1) db).F1);
        if (store.data_tag == 1) {
            return store;
        }
        Object[] roInfo = {r2rmlPrevailStore.base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__r2rmlPrevailStore__r2rml_data_store__arity0__,
            TypeInfo_Struct.maybe_new(r2rmlPrevailStore.r2rmlPrevailStore__type_ctor_info_r2rml_data_store_0)};
        kb_uri_spec.Rdf_data_store_resolution_0 resolution = new kb_uri_spec.Rdf_data_store_resolution_0(
            new rdf_data_store.Some_maybe_updateable_rdf_data_store_0.Read_only_rdf_data_store_1(
                new rdf_data_store.Some_rdf_data_store_ro_0(roInfo, ((result.Result_2.Ok_1) store).F1)), NO_BUILTIN_SUPPORT);
        return new result.Result_2.Ok_1<>(new maybe.Maybe_1.Yes_1<>(resolution));
    }
}

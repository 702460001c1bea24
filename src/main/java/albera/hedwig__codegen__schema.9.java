package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;

public class hedwig__codegen__schema {
    // Shared constants: the empty list and the type infos used by compare and unify.
    private static final list.List_1.F_nil_0[] emptyLists;
    private static final TypeInfo_Struct[] typeInfos;

    /**
     * The no-argument constructor leaves every field null, and compareTables does not accept a
     * null table_name.
     */
    public static class Table_0 implements MercuryType {

        public String table_name;

        public list.List_1<Column_0> table_columns;

        public maybe.Maybe_1<rdf.Resource_0> table_resource;

        public Table_0() {
        }

        public Table_0(String table_name, list.List_1<Column_0> table_columns,
                       maybe.Maybe_1<rdf.Resource_0> table_resource) {
            this.table_name = table_name;
            this.table_columns = table_columns;
            this.table_resource = table_resource;
        }

    }

    public static class Schema_0 implements MercuryType {

        public list.List_1<Table_0> schema_tables;

        public list.List_1<Index_0> schema_indexes;

        public list.List_1<Class_view_0> schema_class_views;

        public list.List_1<Insert_0> schema_inserts;

        public Schema_0() {
        }

        public Schema_0(list.List_1<Table_0> schema_tables,
                        list.List_1<Index_0> schema_indexes,
                        list.List_1<Class_view_0> schema_class_views,
                        list.List_1<Insert_0> schema_inserts) {
            this.schema_tables = schema_tables;
            this.schema_indexes = schema_indexes;
            this.schema_class_views = schema_class_views;
            this.schema_inserts = schema_inserts;
        }

    }

    public static class Column_0 implements MercuryType {

        public String column_name;

        public Column_type_0 column_type;

        public list.List_1<Column_attribute_0> column_attributes;

        public Column_0() {
        }

        public Column_0(String column_name, Column_type_0 column_type,
                        list.List_1<Column_attribute_0> column_attributes) {
            this.column_name = column_name;
            this.column_type = column_type;
            this.column_attributes = column_attributes;
        }

    }

    public static class Class_view_0 implements MercuryType {

        public String view_name;

        public String view_class_table;

        public list.List_1<String> view_property_tables;

        public rdf.Resource_0 view_resource;

        public Class_view_0() {
        }

        public Class_view_0(String view_name, String view_class_table,
                            list.List_1<String> view_property_tables,
                            rdf.Resource_0 view_resource) {
            this.view_name = view_name;
            this.view_class_table = view_class_table;
            this.view_property_tables = view_property_tables;
            this.view_resource = view_resource;
        }

    }

    /**
     * Adds a class view, named after the class table with a "_VIEW" suffix,
     * for every class that has a table.
     */
    private static Schema_0 generateClassViews(
        hedwig__ontology.Ontology_info_0 info,
        list.List_1 classes_ys,
        Schema_0 schema
    ) {
        hedwig__ontology.Class_0 cls;
        rdf.Resource_0 class_rsc;
        boolean has_table;
        String class_table_name;
        list.List_1 cls_properties;
        String view_name;
        Class_view_0 view;
        list.List_1 tables;
        list.List_1 indexes;
        list.List_1 views;
        list.List_1 inserts;
        list.List_1 classes_n = classes_ys;
        Schema_0 schema_n = schema;
        // Classes are processed front to back. An empty class list returns the schema unchanged.
        while (true) {
            if (classes_n.data_tag == 0) {
                return schema_n;
            }
            cls = (hedwig__ontology.Class_0) ((list.List_1.F_cons_2) classes_n).F1;
            classes_n = ((list.List_1.F_cons_2) classes_n).F2;
            class_rsc = cls.class_rsc;

            Object[] tableName_ys = tableNameFor(info, class_rsc);
            has_table = (Boolean) tableName_ys[0];
            class_table_name = (String) tableName_ys[1];

            // A class without a table gets no view and leaves the schema as it was.
            if (has_table) {
                cls_properties = hedwig__codegen__schema.filterSubdomainProperties_in(
                    info,
                    hedwig__codegen__schema.mapPropertyUris(hedwig__codegen__schema.view_properties_2_f_0(info,
                        cls)));
                // Example: class table "PERSON" gives the view name "PERSON_VIEW".
                view_name = string.append_3_p_2(class_table_name,
                    "_VIEW");
                view = new Class_view_0(view_name,
                    class_table_name,
                    cls_properties,
                    class_rsc);
                tables = schema_n.schema_tables;
                indexes = schema_n.schema_indexes;
                views = schema_n.schema_class_views;
                inserts = schema_n.schema_inserts;
                // The schema is rebuilt rather than changed in place, so a caller still holding
                // the old Schema_0 never sees the new view. The tables, indexes and inserts lists
                // are shared with the old schema, not copied.
                schema_n = new Schema_0(tables,
                    indexes,
                    new list.List_1.F_cons_2(view, views),
                    inserts);
            }
        }
    }

    /**
     * Wraps the URI of each property as a resource.
     */
    private static list.List_1 mapPropertyUris(
        list.List_1 properties
    ) {
        if (properties.data_tag == 0) {
            return emptyLists[0];
        }
        hedwig__ontology.Property_0 property = (hedwig__ontology.Property_0) ((list.List_1.F_cons_2) properties).F1;
        list.List_1 properties_1 = ((list.List_1.F_cons_2) properties).F2;
        rdf.Resource_0.Uri_1 resource = new rdf.Resource_0.Uri_1(property.property_rsc);
        // Order is preserved, and recursion depth equals the list length.
        list.List_1 resources = hedwig__codegen__schema.mapPropertyUris(properties_1);
        return new list.List_1.F_cons_2(resource, resources);
    }

    /**
     * Keeps the properties of the is_subdomain_of entries (tag 19), dropping all other entries.
     */
    private static list.List_1 filterSubdomainProperties(
        list.List_1 properties
    ) {
        hedwig__ontology.Class_info_0 property_class_info;

        hedwig__ontology.Property_0 property;

        list.List_1 properties_n = properties;

        list.List_1 properties_1;

        while (true) {
            if (properties_n.data_tag == 0) {
                return emptyLists[0];
            }
            property_class_info = (hedwig__ontology.Class_info_0) ((list.List_1.F_cons_2) properties_n).F1;
            properties_1 = ((list.List_1.F_cons_2) properties_n).F2;

            // Entries with any other tag are skipped without being touched. Kept properties stay
            // in input order.
            if (property_class_info.data_tag == 19) {
                property = ((hedwig__ontology.Class_info_0.Is_subdomain_of_1) property_class_info).F1;
                // One recursive call per kept entry, so stack depth grows with the number of
                // is_subdomain_of entries.
                return new list.List_1.F_cons_2(property,
                    filterSubdomainProperties(properties_1));
            }
            properties_n = properties_1;
        }
    }

    /**
     * Runs check_reserved_word over each pair, threading the ontology info through.
     */
    private static hedwig__ontology.Ontology_info_0 checkReservedWords(
        list.List_1 words_ys,
        hedwig__ontology.Ontology_info_0 info
    ) {
        hedwig__ontology.Ontology_info_0 info_n = info;

        pair.Pair_2 word_y;

        list.List_1 words_n = words_ys;

        while (true) {
            if (words_n.data_tag == 0) {
                return info_n;
            }
            word_y = (pair.Pair_2) ((list.List_1.F_cons_2) words_n).F1;
            words_n = ((list.List_1.F_cons_2) words_n).F2;

            // Words are checked front to back. Each call sees the info returned by the previous
            // one, and an empty list returns info unchanged.
            info_n = hedwig__codegen__schema.check_reserved_word_3_p_0(word_y,
                info_n);
        }
    }

    /**
     * Runs add_table_name over each table, threading the list of names through.
     */
    private static list.List_1 addTableNames(
        list.List_1 tables_ys,
        list.List_1 names
    ) {
        Table_0 table_y;

        list.List_1 names_n = names;

        list.List_1 tables_n = tables_ys;

        while (true) {
            if (tables_n.data_tag == 0) {
                return names_n;
            }
            table_y = (Table_0) ((list.List_1.F_cons_2) tables_n).F1;
            tables_n = ((list.List_1.F_cons_2) tables_n).F2;

            // Names accumulate front to back. An empty table list returns the names as given.
            names_n = hedwig__codegen__schema.add_table_name_3_p_0(table_y,
                names_n);
        }
    }

    /**
     * Prepends a (view name, view resource) pair for each class view.
     */
    private static list.List_1 classViewPairs(
        list.List_1 class_views_ys,
        list.List_1 pairs
    ) {
        rdf.Resource_0 view_resource_y;

        String view_name_y;

        Class_view_0 class_view_y;

        list.List_1 pairs_n = pairs;

        list.List_1 class_views_n = class_views_ys;

        list.List_1 view_property_tables_y;

        String view_class_table_y;

        while (true) {
            if (class_views_n.data_tag == 0) {
                return pairs_n;
            }
            class_view_y = (Class_view_0) ((list.List_1.F_cons_2) class_views_n).F1;
            class_views_n = ((list.List_1.F_cons_2) class_views_n).F2;

            view_name_y = class_view_y.view_name;
            view_resource_y = class_view_y.view_resource;
            view_class_table_y = class_view_y.view_class_table;
            view_property_tables_y = class_view_y.view_property_tables;
            // Pairs are prepended, so they end up in reverse order of the class views, in front of
            // the pairs passed in.
            pairs_n = new list.List_1.F_cons_2(new pair.Pair_2(view_name_y,
                view_resource_y),
                pairs_n);
        }
    }

    /**
     * Runs accum_primary_keys over each column, threading the keys through.
     */
    private static list.List_1 collectPrimaryKeys(
        list.List_1 columns_ys,
        list.List_1 keys0
    ) {
        Column_0 column_y;

        list.List_1 columns_n = columns_ys;

        list.List_1 keys0_1 = keys0;

        while (true) {
            if (columns_n.data_tag == 0) {
                return keys0_1;
            }
            column_y = (Column_0) ((list.List_1.F_cons_2) columns_n).F1;
            columns_n = ((list.List_1.F_cons_2) columns_n).F2;

            // Keys are threaded through the columns front to back. An empty column list returns
            // keys0 unchanged.
            keys0_1 = accum_primary_keys_3_p_0(column_y,
                keys0_1);
        }
    }

    /**
     * Quotes each name as an SQL string literal.
     */
    private static list.List_1 quoteNames(
        list.List_1 names_in
    ) {
        if (names_in.data_tag == 0) {
            return emptyLists[0];
        }
        String name = (String) ((list.List_1.F_cons_2) names_in).F1;
        list.List_1 names_n = ((list.List_1.F_cons_2) names_in).F2;

        String quoted = hedwig__codegen__schema.quoteSqlString(name);
        // Order is preserved, with one stack frame per name.
        list.List_1 names_1 = hedwig__codegen__schema.quoteNames(names_n);
        return new list.List_1.F_cons_2(quoted,
            names_1);
    }

    /**
     * Keeps only the problems that are errors.
     */
    private static list.List_1 filterErrors(
        list.List_1 problems
    ) {
        hedwig__ontology_errors.Ontology_problem_0 problem;

        list.List_1 problems_n = problems;

        while (true) {
            if (problems_n.data_tag == 0) {
                return emptyLists[0];
            }
            problem = (hedwig__ontology_errors.Ontology_problem_0) ((list.List_1.F_cons_2) problems_n).F1;
            problems_n = ((list.List_1.F_cons_2) problems_n).F2;

            // Problems that are not errors are dropped by the loop. Errors keep their original
            // order, with one recursive call each.
            if (hedwig__ontology_errors.problem_is_error_1_p_0(problem)) {
                return new list.List_1.F_cons_2(problem,
                    filterErrors(problems_n));
            }
        }
    }

    /**
     * Per-enumeration state: where to send each URI, and the last raw value received.
     */
    private static class objectPropertiesEnv_0 {
        public MethodPtr continuation;
        public Object continuationEnv;
        public uri.Uri_0 uri;
        public Object rawUri;
    }

    private static void objectPropertiesBind(Object x, Object env) {
        objectPropertiesEnv_0 jEnv = (objectPropertiesEnv_0)env;
        jEnv.rawUri = x;
        objectPropertiesCall(jEnv);
    }

    private static void objectPropertiesCall(Object env) {
        objectPropertiesEnv_0 jEnv = (objectPropertiesEnv_0)env;
        // The bound value is stored untyped and cast here, so a value that is not a uri.Uri_0
        // throws ClassCastException before the continuation runs.
        jEnv.uri = (uri.Uri_0)jEnv.rawUri;
        ((MethodPtr2) jEnv.continuation).call___0_0(jEnv.uri, jEnv.continuationEnv);
    }

    private static void objectPropertiesStart(Object[] info, Object root, MethodPtr continuation, Object continuationEnv) {
        // Each enumeration gets a fresh environment, so two runs never share the continuation or
        // the last received value.
        objectPropertiesEnv_0 env = new objectPropertiesEnv_0();
        env.continuation = continuation;
        env.continuationEnv = continuationEnv;
        // Object properties ask for K0 here, data properties ask for K1. Otherwise the two start
        // routines are the same.
        owl.Property_type_0 type = owl.Property_type_0.K0;
        // method 16 of the type class dictionary
        MethodPtr5 routine = (MethodPtr5) (MethodPtr) ((Object[]) info[0])[16];
        routine.call___0_0(info, root, type, new AddrOf2_0(23), env);
    }

    private static void dataPropertiesBind(Object x, Object env) {
        dataPropertiesEnv_0 jEnv = (dataPropertiesEnv_0)env;
        jEnv.rawUri = x;
        dataPropertiesCall(jEnv);
    }

    private static void dataPropertiesCall(Object env) {
        dataPropertiesEnv_0 jEnv = (dataPropertiesEnv_0)env;
        // Same cast as the object-property path: a value that is not a uri.Uri_0 throws before the
        // continuation is called.
        jEnv.uri = (uri.Uri_0)jEnv.rawUri;
        ((MethodPtr2) jEnv.continuation).call___0_0(jEnv.uri, jEnv.continuationEnv);
    }

    private static class dataPropertiesEnv_0 {
        public MethodPtr continuation;
        public Object continuationEnv;
        public uri.Uri_0 uri;
        public Object rawUri;
    }

    private static void dataPropertiesStart(Object[] info, Object root, MethodPtr continuation, Object continuationEnv) {
        dataPropertiesEnv_0 env = new dataPropertiesEnv_0();
        env.continuation = continuation;
        env.continuationEnv = continuationEnv;
        owl.Property_type_0 type = owl.Property_type_0.K1;
        // method 16 of the type class dictionary
        MethodPtr5 routine = (MethodPtr5) (MethodPtr) ((Object[]) info[0])[16];
        routine.call___0_0(info, root, type, new AddrOf2_0(24), env);
    }

    private static void classObjectPropertiesBridge(Object[] root, Object[] pkg, Object opaque, uri.Uri_0 uri, MethodPtr continuation, Object continuationEnv) {
        classObjectPropertiesImpl(root, opaque, uri, continuation, continuationEnv);
    }

    private static void classDataPropertiesBridge(Object[] root, Object[] pkg, Object opaque, uri.Uri_0 uri, MethodPtr continuation, Object continuationEnv) {
        classDataPropertiesImpl(root, opaque, uri, continuation, continuationEnv);
    }

    /**
     * Encloses the text in single quotes, doubling any single quote inside it.
     */
    private static String quoteSqlString(
        String in
    ) {
        // Example: it's becomes 'it''s', and an empty string becomes ''.
        String quote = "'";
        String escaped = string.replace_all_4_p_0(in,
            "'",
            "''");
        return string.append_3_p_2(quote,
            string.append_3_p_2(escaped, "'"));
    }

    public static builtin.Comparison_result_0 compareTables(Table_0 table_1, Table_0 table_2) {
        String table_name_1 = null;
        list.List_1 table_columns_1 = null;
        maybe.Maybe_1 table_resource_1 = null;
        String table_name_2 = null;
        list.List_1 table_columns_2 = null;
        maybe.Maybe_1 table_resource_2 = null;

        // A table compared with itself is always equal, even if its fields are null.
        if (table_1 == table_2) {
            return builtin.Comparison_result_0.K0;
        }
        table_name_1 = table_1.table_name;
        table_columns_1 = table_1.table_columns;
        table_resource_1 = table_1.table_resource;
        table_name_2 = table_2.table_name;
        table_columns_2 = table_2.table_columns;
        table_resource_2 = table_2.table_resource;
        // Tables order by name first, then columns, then resource. The name test is
        // String.compareTo, which compares UTF-16 code units. table_name must be non-null on both
        // tables, or this throws NullPointerException.
        if (table_name_1.compareTo(table_name_2) < 0) {
            return builtin.Comparison_result_0.K1;
        }
        if (table_name_1.compareTo(table_name_2) == 0) {
            if (!(builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value)) {
                return builtin.Comparison_result_0.K0;
            }
        } else {
            return builtin.Comparison_result_0.K2;
        }
        // typeInfos[7] must describe the column list and typeInfos[8] the optional resource,
        // because compareTables and unifyTables both pass them for those fields.
        builtin.Comparison_result_0 columns_result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(typeInfos[7]), table_columns_1, table_columns_2);
        if (!(columns_result.MR_value == builtin.Comparison_result_0.K0.MR_value)) {
            return columns_result;
        }
        return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(typeInfos[8]), table_resource_1, table_resource_2);
    }

    public static boolean unifyTables(Table_0 table_1, Table_0 table_2) {
        String table_name_1 = null;
        list.List_1 table_columns_1 = null;
        maybe.Maybe_1 table_resource_1 = null;
        String table_name_2 = null;
        list.List_1 table_columns_2 = null;
        maybe.Maybe_1 table_resource_2 = null;

        if (table_1 == table_2) {
            return true;
        }
        table_name_1 = table_1.table_name;
        table_columns_1 = table_1.table_columns;
        table_resource_1 = table_1.table_resource;
        table_name_2 = table_2.table_name;
        table_columns_2 = table_2.table_columns;
        table_resource_2 = table_2.table_resource;
        // Checks the same fields in the same order as compareTables and stops at the first
        // mismatch. A null table_name on the first table throws; a null on the second only fails
        // the match.
        return table_name_1.equals(table_name_2) && builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(typeInfos[7]), table_columns_1, table_columns_2) && builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(typeInfos[8]), table_resource_1, table_resource_2);
    }

}

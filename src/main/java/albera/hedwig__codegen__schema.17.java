package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.TypeInfo_Struct;

/**
 * Generates a relational database schema from the classes and properties
 * of an ontology.
 */
public class hedwig__codegen__schema {
    /**
     * Shared constants picked by position. Index 0 of the empty lists and of the schemas is the
     * starting value for the folds and the schema build.
     */
    private static final TypeInfo_Struct[] COMMON_TYPE_INFOS;
    private static final list.List_1.F_nil_0[] COMMON_EMPTY_LISTS;
    private static final Schema_0[] COMMON_SCHEMAS;

    /**
     * One column of a generated table: a name, a type and a list of attributes.
     */
    public static class Column_0 implements MercuryType {
        public String column_name;
        public Column_type_0 column_type;
        public list.List_1<Column_attribute_0> column_attributes;

        public Column_0() {}

        public Column_0(String column_name, Column_type_0 column_type,
                list.List_1<Column_attribute_0> column_attributes) {
            this.column_name = column_name;
            this.column_type = column_type;
            this.column_attributes = column_attributes;
        }
    }

    /**
     * A view for one class, naming the class table, the property tables that take part, and the
     * resource it stands for.
     */
    public static class Class_view_0 implements MercuryType {
        public String view_name;
        public String view_class_table;
        public list.List_1<String> view_property_tables;
        public rdf.Resource_0 view_resource;

        public Class_view_0() {}

        public Class_view_0(String view_name, String view_class_table, list.List_1<String> view_property_tables,
                rdf.Resource_0 view_resource) {
            this.view_name = view_name;
            this.view_class_table = view_class_table;
            this.view_property_tables = view_property_tables;
            this.view_resource = view_resource;
        }
    }

    // Only functional properties are added to a class view.
    private static list.List_1 maybe_add_view_property_4_p_0(hedwig__ontology.Ontology_info_0 ontology_info_,
            hedwig__ontology.Property_0 property_, list.List_1 properties) {
        list.List_1 result;
        // A non-functional property leaves the list unchanged. A functional one is prepended, so
        // the list is unsorted until the caller sorts it.
        if (hedwig__ontology.property_is_functional_2_p_0(ontology_info_, property_)) {
            result = (list.List_1) new list.List_1.F_cons_2(property_, properties);
        } else {
            result = properties;
        }
        return result;
    }

    // Collects the properties restricted by the class and those of its class infos,
    // sorted and without duplicates.
    private static list.List_1 view_properties_2_f_0(hedwig__ontology.Ontology_info_0 ontology_info_,
            hedwig__ontology.Class_0 class_) {
        TypeInfo_Struct property_type = TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_property_0);
        tree234.Tree234_2 restrictions = hedwig__ontology.all_restrictions_imposed_by_class_3_p_0(ontology_info_, class_);
        TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_property_restriction_0);
        TypeInfo_Struct.maybe_new(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1);
        // The restriction map's keys, which are properties, are folded into a list that starts
        // empty.
        list.List_1 restricted_properties = fold_restriction_properties(restrictions,
                tree234.keys_acc_3_p_0(property_type, TypeInfo_Struct.maybe_new(COMMON_TYPE_INFOS[11]), restrictions,
                (list.List_1) COMMON_EMPTY_LISTS[0]), (list.List_1) COMMON_EMPTY_LISTS[0]);
        TypeInfo_Struct class_info_type = TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_class_info_0);
        TypeInfo_Struct class_type = TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_class_0);
        tree234.Tree234_2 classes = ontology_info_.classes;
        set_ctree234.Set_ctree234_1 class_infos = map_set.lookup_2_f_0(class_type, class_info_type, classes, class_);
        // The class infos are turned into a sorted list before filtering, and the fold adds to the
        // restricted properties already collected.
        list.List_1 view_property_list = fold_view_properties(ontology_info_,
                filter_map_class_properties(set_ctree234.do_to_sorted_list_3_p_0(class_info_type, class_infos.F2,
                (list.List_1) COMMON_EMPTY_LISTS[0])), restricted_properties);
        // The list length is computed first because the merge sort takes it as an argument. A
        // property found both through a restriction and through a class info appears once in the
        // result.
        return list.merge_sort_and_remove_dups_2_3_p_0(property_type,
                list.length_2_3_p_0(property_type, view_property_list, 0), view_property_list);
    }

    private static Object[] generate_schema_6_p_0(hedwig__options.Options_0 options_,
            hedwig__ontology.Ontology_info_0 ontology_info_) {
        TypeInfo_Struct class_type = TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_class_0);
        TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_class_info_0);
        TypeInfo_Struct.maybe_new(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1);
        TypeInfo_Struct class_value_type = TypeInfo_Struct.maybe_new(COMMON_TYPE_INFOS[9]);
        Schema_0 empty_schema = COMMON_SCHEMAS[0];
        tree234.Tree234_2 classes = ontology_info_.classes;
        list.List_1.F_nil_0 empty_list = COMMON_EMPTY_LISTS[0];
        list.List_1 class_list = tree234.keys_acc_3_p_0(class_type, class_value_type, classes, (list.List_1) empty_list);
        // Class views are built first into the empty schema, and class tables are then added to
        // that result; both passes walk the same key list of the classes map.
        Schema_0 with_class_tables = generate_class_tables_specialized(ontology_info_,
                class_list,
                generate_class_views_specialized(ontology_info_,
                class_list, empty_schema));
        TypeInfo_Struct property_type = TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_property_0);
        TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_property_info_0);
        tree234.Tree234_2 properties = ontology_info_.properties;
        TypeInfo_Struct.maybe_new(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1);
        Schema_0 with_property_tables = generate_property_tables_7_p_0(options_, ontology_info_,
                tree234.keys_acc_3_p_0(property_type, TypeInfo_Struct.maybe_new(COMMON_TYPE_INFOS[10]), properties,
                (list.List_1) COMMON_EMPTY_LISTS[0]), with_class_tables);
        // The resource name, class catalog and property catalog tables are added last, in that
        // order, after all class and property tables.
        Schema_0 with_resource_names = add_table_3_p_0(resource_name_table_0_f_0(), with_property_tables);
        Schema_0 with_class_catalog = add_table_3_p_0(class_catalog_table_0_f_0(), with_resource_names);
        Schema_0 with_property_catalog = add_table_3_p_0(property_catalog_table_0_f_0(), with_class_catalog);
        // Index 0 holds the finished schema and index 1 the ontology info, which is returned as
        // passed in; the caller casts by these positions.
        return new Object[]{with_property_catalog, ontology_info_};
    }

    public static hedwig__ontology.Ontology_info_0 generate_schema_script_6_p_0(hedwig__options.Options_0 options_,
            String file_name, hedwig__ontology.Ontology_info_0 ontology_info_) {
        Object[] generated = generate_schema_6_p_0(options_, ontology_info_);
        Schema_0 schema_ = (Schema_0) generated[0];
        // The error check below runs on the info returned by the schema check, so problems found
        // in the schema also stop the script from being written.
        hedwig__ontology.Ontology_info_0 checked_info = check_schema_3_p_0(schema_,
                (hedwig__ontology.Ontology_info_0) generated[1]);
        Object[] error_check = hedwig__ontology_errors.are_ontology_errors_2_p_0(checked_info);
        boolean has_errors = (Boolean) error_check[0];
        list.List_1 errors = (list.List_1) error_check[1];
        hedwig__ontology.Ontology_info_0 result_info;
        // The schema script is only written when the ontology has no errors.
        if (!has_errors) {
            // Index 1 is the error alternative of the result, which is why the cast below targets
            // Error_1; any other tag is taken as Ok.
            io.Res_1 open_result = io.open_output_4_p_0(file_name);
            if (open_result.data_tag == 1) {
                io.Error_0 error_ = ((io.Res_1.Error_1) open_result).F1;
                String error_message = error_.F1;
                hedwig__ontology_errors.Ontology_problem_0.Unable_to_open_file_2 unable_to_open_file = new hedwig__ontology_errors.Ontology_problem_0.Unable_to_open_file_2(file_name,
                        error_message);
                list.List_1 triples = checked_info.triples;
                swrl_types.Swrl_program_0 program = checked_info.program;
                tree234.Tree234_2 classes = checked_info.classes;
                tree234.Tree234_2 class_instances = checked_info.class_instances;
                tree234.Tree234_2 properties = checked_info.properties;
                tree234.Tree234_2 property_facts = checked_info.property_facts;
                tree234.Tree234_2 datatypes = checked_info.datatypes;
                tree234.Tree234_2 rdf_types_to_mer_types = checked_info.rdf_types_to_mer_types;
                namespace.Namespace_abbreviations_0 module_names = checked_info.module_names;
                tree234.Tree234_2 uri_types = checked_info.uri_types;
                list.List_1 problems = checked_info.problems;
                dlSwrl.DlSwrl_0 abox = checked_info.abox;
                dlReasoner.Some_tbox_dlReasoner_0 tbox = checked_info.tbox;
                rdfStoreSnapshot.Snapshot_1 snapshot = checked_info.snapshot;
                // The open failure is prepended to the existing problems, so the newest problem
                // comes first and earlier ones are kept.
                list.List_1.F_cons_2 new_problems = new list.List_1.F_cons_2(unable_to_open_file, problems);
                // Only the problems list differs; every other field is copied across unchanged
                // from the checked info.
                result_info = new hedwig__ontology.Ontology_info_0(triples, program, classes, class_instances,
                        properties, property_facts, datatypes, rdf_types_to_mer_types, module_names, uri_types,
                        (list.List_1) new_problems, abox, tbox, snapshot);
            } else {
                io.Output_stream_0 output_stream = (io.Output_stream_0) ((io.Res_1.Ok_1) open_result).F1;
                hedwig__options.Schema_target_0 schema_target = options_.schema_target;
                write_schema_5_p_0(schema_target, output_stream, schema_);
                // The stream info is dropped before the stream is closed, and the stream is closed
                // only on the successful open path.
                io.MR_MercuryFileStruct stream = output_stream.F1;
                io.maybe_delete_stream_info_3_p_0(stream);
                io.close_stream_3_p_0(stream);
                result_info = checked_info;
            }
        } else {
            result_info = checked_info;
        }
        return result_info;
    }

    private static class GenericListDataPropertiesEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 head_uri;
        public Object converted_head_uri;
    }

    private static class GenericListObjectPropertiesEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 head_uri;
        public Object converted_head_uri;
    }

    private static class TboxSubclassesEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg;
        public uri.Uri_0 converted_head_uri;
    }

    private static class TboxPropertiesEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg;
        public uri.Uri_0 converted_property_uri;
    }

    private static class TboxPropertiesLookupEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg;
        public uri.Uri_0 converted_property_uri;
    }

    /**
     * State for one step over a class's properties. cont and cont_env_ptr hold the continuation to
     * call and its environment, and succeeded records the step's outcome.
     */
    private static class ClassDataPropertiesEnv {
        public Object[] tbox_type_class_info;
        public Object tbox;
        public uri.Uri_0 class_uri;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public uri.Uri_0 property_uri;
        public owl.Property_type_0 property_type;
        public uri.Uri_0 superclass;
        public Object converted_property_uri;
        public Object converted_superclass;
    }

    private static class ClassObjectPropertiesEnv {
        public Object[] tbox_type_class_info;
        public Object tbox;
        public uri.Uri_0 class_uri;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public uri.Uri_0 property_uri;
        public owl.Property_type_0 property_type;
        public uri.Uri_0 superclass;
        public Object converted_property_uri;
        public Object converted_superclass;
    }

    /**
     * table_resource is a Maybe, so a table need not be tied to an ontology resource.
     */
    public static class Table_0 implements MercuryType {
        public String table_name;
        public list.List_1<Column_0> table_columns;
        public maybe.Maybe_1<rdf.Resource_0> table_resource;

        public Table_0() {}

        public Table_0(String table_name, list.List_1<Column_0> table_columns,
                maybe.Maybe_1<rdf.Resource_0> table_resource) {
            this.table_name = table_name;
            this.table_columns = table_columns;
            this.table_resource = table_resource;
        }
    }

    /**
     * The whole schema. Tables, indexes, class views and inserts are kept as separate lists.
     */
    public static class Schema_0 implements MercuryType {
        public list.List_1<Table_0> schema_tables;
        public list.List_1<Index_0> schema_indexes;
        public list.List_1<Class_view_0> schema_class_views;
        public list.List_1<Insert_0> schema_inserts;

        public Schema_0() {}

        public Schema_0(list.List_1<Table_0> schema_tables, list.List_1<Index_0> schema_indexes,
                list.List_1<Class_view_0> schema_class_views, list.List_1<Insert_0> schema_inserts) {
            this.schema_tables = schema_tables;
            this.schema_indexes = schema_indexes;
            this.schema_class_views = schema_class_views;
            this.schema_inserts = schema_inserts;
        }
    }

    /**
     * One insert row for a named table, holding a column list and a value list.
     */
    public static class Insert_0 implements MercuryType {
        public String insert_table_name;
        public list.List_1<String> insert_columns;
        public list.List_1<String> insert_values;

        public Insert_0() {}

        public Insert_0(String insert_table_name, list.List_1<String> insert_columns, list.List_1<String> insert_values) {
            this.insert_table_name = insert_table_name;
            this.insert_columns = insert_columns;
            this.insert_values = insert_values;
        }
    }

    /**
     * An index over the named columns of one table.
     */
    public static class Index_0 implements MercuryType {
        public String index_table;
        public list.List_1<String> index_columns;

        public Index_0() {}

        public Index_0(String index_table, list.List_1<String> index_columns) {
            this.index_table = index_table;
            this.index_columns = index_columns;
        }
    }
}

package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

// Generates RDF output from an ontology.
public class hedwig__codegen__rdf {
/**
 * These are shared constant tables read by fixed index, for example COMMON_VALUES[1] and
 * COMMON_CONS_LISTS[0]. Reordering their entries changes the value each call site receives.
 */
private static final TypeInfo_Struct[] COMMON_TYPE_INFOS;
private static final Object[][] COMMON_VALUES;
private static final list.List_1.F_nil_0[] COMMON_NIL_LISTS;
private static final list.List_1.F_cons_2[] COMMON_CONS_LISTS;

/**
 * Decides whether instances of one class are included in the RDF output.
 */
private static boolean should_export_class_instances_to_rdf_3_p_0(final hedwig__options.Options_0 options, final hedwig__ontology.Ontology_info_0 ontology, final hedwig__ontology.Class_0 class_) {
    int data_tag1 = 0;
    final bool.Bool_0 output_all_entailments_to_rdf = options.output_all_entailments_to_rdf;
    final maybe.Maybe_1 default_evalutation_method = options.default_evalutation_method;
    final maybe.Maybe_1 default_backend = options.default_backend;
    final list.List_1 targets = options.targets;
    final String mr_package = options.mr_package;
    final bool.Bool_0 check_static_inference = options.check_static_inference;
    final bool.Bool_0 halt_at_warning = options.halt_at_warning;
    final namespace.Namespace_abbreviations_0 namespace_abbreviations = options.namespace_abbreviations;
    final maybe.Maybe_1 mirrors = options.mirrors;
    final tree234.Tree234_2 nameSpaceEvalMethods = options.namespace_eval_methods;
    final tree234.Tree234_2 nameSpaceBackends = options.namespace_backends;
    final maybe.Maybe_1 types_config_file = options.types_config_file;
    final String target_directory = options.target_directory;
    final bool.Bool_0 use_static_initial_rdf = options.use_static_initial_rdf;
    final bool.Bool_0 gen_anon_classes = options.gen_anon_classes;
    final bool.Bool_0 filter_hedwig_instances = options.filter_hedwig_instances;
    final bool.Bool_0 full_utf8_names = options.full_utf8_names;
    final bool.Bool_0 replace_invalid_characters = options.replace_invalid_characters;
    final list.List_1 user_defined_substitutions = options.user_defined_substitutions;
    final String copyright = options.copyright;
    final list.List_1 suppressed_warnings = options.suppressed_warnings;
    final hedwig__options.Schema_target_0 schema_target = options.schema_target;
    final list.List_1 exclude_ontologies = options.exclude_ontologies;
    final bool.Bool_0 generate_java_uri_fields = options.generate_java_uri_fields;
    final bool.Bool_0 generate_java_class_uri_fields = options.generate_java_class_uri_fields;
    final bool.Bool_0 generate_java_prop_uri_fields = options.generate_java_prop_uri_fields;
    final bool.Bool_0 generate_java_inst_uri_fields = options.generate_java_inst_uri_fields;
    final bool.Bool_0 generate_java_instance_methods = options.generate_java_instance_methods;
    final bool.Bool_0 csharpPartialClass = options.csharp_partial_class;
    final hedwig__options.Csharp_target_0 csharpTarget = options.csharp_target;
    // Only MR_value 0 and 1 are handled; any other value throws UnreachableDefault.
    switch (output_all_entailments_to_rdf.MR_value) {
        case 0:
            // When the option is off, the class is exported only if it carries an item annotation
            // of kind K5, K6 or K7. The checks stop at the first match.
            data_tag1 = (hedwig__items.class_has_item_annotation_4_p_0(options, ontology, class_, hedwig__items.Hedwig_class_item_type_0.K5) ? (true ? 1 : 0) : (hedwig__items.class_has_item_annotation_4_p_0(options, ontology, class_, hedwig__items.Hedwig_class_item_type_0.K6) ? (true ? 1 : 0) : (hedwig__items.class_has_item_annotation_4_p_0(options, ontology, class_, hedwig__items.Hedwig_class_item_type_0.K7) ? (true ? 1 : 0) : (false ? 1 : 0))));
            break;
        case 1:
            // When the option is on, every class is exported and no annotation lookup is made.
            data_tag1 = (true ? 1 : 0);
            break;
        default:
            throw new UnreachableDefault();
            
    }
    
    return (data_tag1 == 1);
}

/**
 * Writes one RDF file for the ontology into the target directory, named after mr_package. A write
 * failure raises an error instead of returning.
 */
public static void generate_rdf_file_4_p_0(final hedwig__ontology.Ontology_info_0 ontology, final hedwig__options.Options_0 options) {
    final TypeInfo_Struct class_type_info = TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_class_0);
    final TypeInfo_Struct class_info_type_info = TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_class_info_0);
    final namespace.Namespace_abbreviations_0 module_names = ontology.module_names;
    final String mr_package = options.mr_package;
    final tree234.Tree234_2 classes = ontology.classes;
    // Only the keys of the class map are passed on, so selection works on class identifiers alone
    // and never on their info records.
    final list.List_1 filterList = select_classes_for_rdf(options, ontology, map_set.keys_1_f_0(class_type_info, class_info_type_info, classes));
    final TypeInfo_Struct property_type_info = TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_property_0);
    final TypeInfo_Struct property_info_type_info = TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_property_info_0);
    final tree234.Tree234_2 properties = ontology.properties;
    final list.List_1 listProperties = select_properties_for_rdf(options, ontology, map_set.keys_1_f_0(property_type_info, property_info_type_info, properties));
    // This turns the selected classes into nested triple lists, which are condensed into one list
    // below.
    final list.List_1 listClasses = map_class_triples(ontology, filterList);
    final TypeInfo_Struct triple_type_info = TypeInfo_Struct.maybe_new(COMMON_TYPE_INFOS[0]);
    // Class and property triples are merged, sorted without duplicates and then split in two;
    // the second list is the one written to the file.
    final Object[] filtered = filter__ho31_4_p_in__list_0(list.sort_and_remove_dups_1_f_0(triple_type_info,
            list.f_43_43_2_f_0(triple_type_info, list.condense_1_f_0(triple_type_info, listClasses),
            list.condense_1_f_0(triple_type_info, map_property_triples(ontology, listProperties)))));
    final list.List_1 typeTurtleTriples = (list.List_1)filtered[0];
    final list.List_1 allTurtleTriples = (list.List_1)filtered[1];
    final rdfRawXml.Option_0 serializer_option = rdfRawXml.Option_0.K0;
    final list.List_1.F_nil_0 list_nil = COMMON_NIL_LISTS[0];
    final rdfRawXml.Serializer_0 serializer = rdfRawXml.init_with_options_1_f_0((list.List_1)COMMON_CONS_LISTS[0]);
    // Namespaces taken from the ontology's module names are added to the serializer before any
    // triple is written to the file.
    final rdfRawXml.Serializer_0 namespaced_serializer = (rdfRawXml.Serializer_0)rdfParse.add_namespaces_3_p_0((Object[])COMMON_VALUES[1], module_names, serializer);
    final maybe.Maybe_1 default_evalutation_method1 = options.default_evalutation_method;
    final maybe.Maybe_1 default_backend1 = options.default_backend;
    final list.List_1 targets1 = options.targets;
    final String mr_package1 = options.mr_package;
    final bool.Bool_0 check_static_inference1 = options.check_static_inference;
    final bool.Bool_0 halt_at_warning1 = options.halt_at_warning;
    final namespace.Namespace_abbreviations_0 namespace_abbreviations1 = options.namespace_abbreviations;
    final maybe.Maybe_1 mirrors1 = options.mirrors;
    final tree234.Tree234_2 nameSpaceEvalMethods1 = options.namespace_eval_methods;
    final tree234.Tree234_2 nameSpaceBackends1 = options.namespace_backends;
    final maybe.Maybe_1 types_config_file1 = options.types_config_file;
    final String target_directory1 = options.target_directory;
    final bool.Bool_0 output_all_entailments_to_rdf1 = options.output_all_entailments_to_rdf;
    final bool.Bool_0 use_static_initial_rdf1 = options.use_static_initial_rdf;
    final bool.Bool_0 gen_anon_classes1 = options.gen_anon_classes;
    final bool.Bool_0 filter_hedwig_instances1 = options.filter_hedwig_instances;
    final bool.Bool_0 full_utf8_names1 = options.full_utf8_names;
    final bool.Bool_0 replace_invalid_characters1 = options.replace_invalid_characters;
    final list.List_1 user_defined_substitutions1 = options.user_defined_substitutions;
    final String copyright1 = options.copyright;
    final list.List_1 suppressed_warnings1 = options.suppressed_warnings;
    final hedwig__options.Schema_target_0 schema_target1 = options.schema_target;
    final list.List_1 exclude_ontologies1 = options.exclude_ontologies;
    final bool.Bool_0 generate_java_uri_fields1 = options.generate_java_uri_fields;
    final bool.Bool_0 generate_java_class_uri_fields1 = options.generate_java_class_uri_fields;
    final bool.Bool_0 generate_java_prop_uri_fields1 = options.generate_java_prop_uri_fields;
    final bool.Bool_0 generate_java_inst_uri_fields1 = options.generate_java_inst_uri_fields;
    final bool.Bool_0 generate_java_instance_methods1 = options.generate_java_instance_methods;
    final bool.Bool_0 csharpPartialClass1 = options.csharp_partial_class;
    final hedwig__options.Csharp_target_0 csharpTarget1 = options.csharp_target;
    // The parts are joined with no separator. For example, "out/" plus "foo" gives "out/foo.rdf",
    // but "out" plus "foo" gives "outfoo.rdf", so target_directory must end with its own
    // separator.
    final String rdf_file_path = string.f_43_43_2_f_0(target_directory1, string.f_43_43_2_f_0(mr_package, ".rdf"));
    final rdfParse.Result_1 write_status = rdfParse.serialize_rdf_file_6_p_0((Object[])COMMON_VALUES[1], (Object[])COMMON_VALUES[3], rdf_file_path, allTurtleTriples, namespaced_serializer);
    // data_tag 1 marks the Error_1 case, so the cast of write_status below is only valid inside
    // this branch.
    if (write_status.data_tag == 1) {
        final Object[] type_ptrs = (Object[])COMMON_VALUES[0];
        final Object[] field_specs = (Object[])COMMON_VALUES[4];
        final rdfParse.Serialize_error_2 err = (rdfParse.Serialize_error_2)((rdfParse.Result_1.Error_1)write_status).F1;
        final String rdf_error_path = "generate_rdf_files: error writing rdf file: ";
        final String rdf_error_string = rdfParse.serialize_error_string_1_f_0(type_ptrs, field_specs, err);
        final String rdf_error_msg = string.f_43_43_2_f_0(rdf_error_path, rdf_error_string);
        // Writing is not retried. The failure is reported through require.error with the
        // file-level prefix in front of the serializer's own message.
        require.error_1_p_0(rdf_error_msg);
    }
}

/**
 * This is an environment record passed along a continuation. cont is called with cont_env_ptr, so
 * the two fields must be set together.
 */
private static class DataPropertiesEnv {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public uri.Uri_0 headVar;
    public Object convertedHeadVar;
}

private static class ObjectPropertiesEnv {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public uri.Uri_0 headVar;
    public Object convertedHeadVar;
}

private static class SubclassesEnv {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public Object wrapperArg1;
    public uri.Uri_0 convertedHeadVar;
}

private static class PropertiesEnv {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public Object wrapperArg1;
    public uri.Uri_0 convertedHeadVar;
}

private static class AltPropertiesEnv {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public Object wrapperArg1;
    public uri.Uri_0 convertedHeadVar;
}

/**
 * Unlike the simpler environments, this one also carries the type-class info, the tbox, the class
 * URI, a success flag and the superclass being visited.
 */
private static class ClassDataPropertiesEnv {
    public Object[] typeClassInfo;
    public Object tbox;
    public uri.Uri_0 classUri;
    public MethodPtr cont;
    public Object cont_env_ptr;
    public boolean succeeded;
    public uri.Uri_0 headVar;
    public owl.Property_type_0 propertyType;
    public uri.Uri_0 superclassUri;
    public Object convertedHeadVar1;
    public Object convertedSuperclass;
}

private static class ClassObjectPropertiesEnv {
    public Object[] typeClassInfo;
    public Object tbox;
    public uri.Uri_0 classUri;
    public MethodPtr cont;
    public Object cont_env_ptr;
    public boolean succeeded;
    public uri.Uri_0 headVar;
    public owl.Property_type_0 propertyType;
    public uri.Uri_0 superclassUri;
    public Object convertedHeadVar1;
    public Object convertedSuperclass;
}

/**
 * Four-argument method pointer. ptr_num is fixed at construction and chooses which static method
 * call___0_0 forwards to.
 */
private static final class RdfMethodPointer implements MethodPtr4 {
    public final int ptr_num;

    @Override
    public Object call___0_0(final Object env_ptr, final Object X1_rdfType$, final Object X2_object$, final Object X3_rdfPairStore0$) {
        // Only ptr_num values 0, 1 and 2 are valid. Any other value throws UnreachableDefault, so
        // a new target needs both a new case here and a new constructor value.
        switch (this.ptr_num) {
            case 0: {
                final Object dummy_union = null;
                return hedwig__codegen__rdf.rdf_store_transaction_for_pair_store(env_ptr, X1_rdfType$, X2_object$, X3_rdfPairStore0$);
            }
            case 1: {
                final Object dummy_union1 = null;
                return hedwig__codegen__rdf.rdf_triples_for_property_2_f_0_1(env_ptr, X1_rdfType$, X2_object$, X3_rdfPairStore0$);
            }
            case 2: {
                final Object dummy_union2 = null;
                return hedwig__codegen__rdf.rdf_triples_for_property_2_f_0_2(env_ptr, X1_rdfType$, X2_object$, X3_rdfPairStore0$);
            }
            default: {
                throw new UnreachableDefault();
            }
        }
    }
    
    public RdfMethodPointer(final int ptr_num) {
        super();
        this.ptr_num = ptr_num;
    }
}
}

/*
 * Parses a text file of namespace declarations and folds them into a copy of the options value.
 * read_namespace_info opens the file, reads it whole and closes it, then walks its lines. It skips
 * blank and comment lines, checks each entry's module name with is_valid_mercury_module_name, and
 * adds the namespace, plus any evaluation method and backend, to three maps taken from the
 * options. The maps are threaded from line to line, so each entry is checked against those before
 * it. The first bad line ends the call with an error naming that line, and then none of the file's
 * entries reach the result.
 */
package albera;

import albera.runtime.TypeInfo_Struct;

/**
 * Reads a namespace information file (--namespace FILE). Each line that is neither empty nor a
 * comment (starting with '#' or '%') gives a namespace, the Mercury module name of its classes
 * and, optionally, the evaluation method and the backend of the code generated for them:
 *
 *     <namespace URI> <module name> [<evaluation method> [<backend>]]
 *
 * The evaluation methods are static, dynamic, omit and vocabulary; the backends plain_mercury
 * and rdf_store (the names of the Hedwig annotation resources).
 */
public class hedwig__read_namespace_info {

    /**
     * Prefix joined to a line's third or fourth field to form the resource URI looked up as an
     * evaluation method or backend, so the field must be the bare local name.
     */
    private static final String HEDWIG = "http://www.missioncriticalit.com/ontologies/hedwig.owl#";

    // A Mercury module name: components separated by '.', each a letter followed by letters,
    // digits and underscores, the first letter lower case.
    public static boolean is_valid_mercury_module_name_1_p_0(String name) {
        // Rejects at once an empty name and a leading or trailing dot, such as ".foo" or "foo.",
        // which would otherwise give an empty first or last component.
        if (name.isEmpty() || name.startsWith(".") || name.endsWith(".")) {
            return false;
        }
        // The -1 limit keeps empty components, so a doubled dot as in "foo..bar" yields an empty
        // component and is rejected by the isEmpty test below.
        for (String component : name.split("\\.", -1)) {
            // The first character of every component, not just of the name, must lie in a to z, so
            // "Foo.bar" and "foo.Bar" both fail while "foo.bar_2" passes.
            if (component.isEmpty() || component.charAt(0) < 'a' || component.charAt(0) > 'z') {
                return false;
            }
            for (int i = 1; i < component.length(); i++) {
                char c = component.charAt(i);
                // The c < 128 test limits later characters to ASCII, because isLetterOrDigit alone
                // would accept letters such as 'é' (233).
                if (!(c < 128 && (Character.isLetterOrDigit(c) || c == '_'))) {
                    return false;
                }
            }
        }
        return true;
    }

    // read_namespace_info(File, Options) = ok(Options with the namespaces of the file) or
    // error(Message).
    public static hedwig__utils.Result_2 read_namespace_info_5_p_0(String file, hedwig__options.Options_0 options) {
        // A failed open (data_tag 1) is turned into an error result carrying the io error message,
        // before any line is looked at.
        io.Res_1 opened = io.open_input_4_p_0(file);
        if (opened.data_tag == 1) {
            return new hedwig__utils.Result_2.Error_1<>(io.error_message_1_f_0(((io.Res_1.Error_1) opened).F1));
        }
        io.Input_stream_0 stream = (io.Input_stream_0) ((io.Res_1.Ok_1) opened).F1;
        io.Maybe_partial_res_1 read = io.read_file_as_string_4_p_0(stream);
        // The stream is closed before the read result is checked, so it is released whether the
        // read succeeded or not.
        io.close_input_3_p_0(stream);
        if (read.data_tag == 1) {
            return new hedwig__utils.Result_2.Error_1<>(io.error_message_1_f_0(((io.Maybe_partial_res_1.Error_2) read).F2));
        }
        String text = (String) ((io.Maybe_partial_res_1.Ok_1) read).F1;
        // The key type descriptor for both maps, built once and passed to every tree234.set call
        // so the prefix keys can be compared.
        TypeInfo_Struct prefixType = TypeInfo_Struct.maybe_new(namespace.namespace__type_ctor_info_prefix_0);
        namespace.Namespace_abbreviations_0 abbreviations = options.namespace_abbreviations;
        tree234.Tree234_2 evalMethods = options.namespace_eval_methods;
        tree234.Tree234_2 backends = options.namespace_backends;
        // Splitting on an optional carriage return before each newline accepts both LF and CRLF
        // files, and trailing empty lines disappear in the split.
        String[] lines = text.split("\r?\n");
        for (int n = 0; n < lines.length; n++) {
            // Trimming first lets indented comment lines be skipped and keeps the whitespace split
            // below from yielding an empty first field.
            String line = lines[n].trim();
            if (line.isEmpty() || line.startsWith("#") || line.startsWith("%")) {
                continue;
            }
            String where = "line " + (n + 1) + ": ";
            String[] fields = line.split("\\s+");
            // Two fields give only the namespace and module; three add an evaluation method; four
            // add a backend. For example, "a b c d e" has five fields and is rejected.
            if (fields.length < 2 || fields.length > 4) {
                return new hedwig__utils.Result_2.Error_1<>(where
                    + "expected <namespace URI> <module name> [<evaluation method> [<backend>]]");
            }
            if (!is_valid_mercury_module_name_1_p_0(fields[1])) {
                return new hedwig__utils.Result_2.Error_1<>(where + "invalid module name " + fields[1]);
            }
            namespace.Prefix_0 prefix = new namespace.Prefix_0(fields[1]);
            // insert returns {succeeded, new abbreviations}; failure is reported as the module
            // name already being used for another namespace.
            Object[] inserted = namespace.insert_4_p_0(prefix, new namespace.Namespace_name_0(fields[0]), abbreviations);
            if (!(Boolean) inserted[0]) {
                return new hedwig__utils.Result_2.Error_1<>(where + "the module name " + fields[1]
                    + " is already given to another namespace");
            }
            // The grown abbreviations replace the old ones so later lines are checked against this
            // entry as well.
            abbreviations = (namespace.Namespace_abbreviations_0) inserted[1];
            rdf.Resource_0.Uri_1 term;
            if (fields.length > 2) {
                // For example, a third field "static" is looked up as the resource formed by the
                // prefix above followed by "static". resource_eval_method returns {found, method}.
                term = new rdf.Resource_0.Uri_1(uri.uri_1_f_0(HEDWIG + fields[2]));
                Object[] method = hedwig__annotations.resource_eval_method_2_p_0(term);
                if (!(Boolean) method[0]) {
                    return new hedwig__utils.Result_2.Error_1<>(where + "unknown evaluation method " + fields[2]);
                }
                // Maps this prefix to the method found. When a line has only two fields, the
                // prefix gets no entry here and any entry the options already held stays as it
                // was.
                evalMethods = tree234.set_4_p_0(prefixType,
                    TypeInfo_Struct.maybe_new(hedwig__annotations.hedwig__annotations__type_ctor_info_evaluation_method_0),
                    prefix, method[1], evalMethods);
            }
            if (fields.length > 3) {
                // The fourth field is looked up the same way as the third, but as a backend, and
                // goes into the backends map.
                term = new rdf.Resource_0.Uri_1(uri.uri_1_f_0(HEDWIG + fields[3]));
                Object[] backend = hedwig__annotations.resource_backend_2_p_0(term);
                if (!(Boolean) backend[0]) {
                    return new hedwig__utils.Result_2.Error_1<>(where + "unknown backend " + fields[3]);
                }
                backends = tree234.set_4_p_0(prefixType,
                    TypeInfo_Struct.maybe_new(hedwig__annotations.hedwig__annotations__type_ctor_info_backend_0),
                    prefix, backend[1], backends);
            }
        }
        // Every options field is copied by position except the abbreviations, evaluation method
        // map and backend map. The argument order must track the Options_0 constructor exactly.
        hedwig__options.Options_0 o = options;
        return new hedwig__utils.Result_2.Ok_1<>(new hedwig__options.Options_0(o.default_evalutation_method,
            o.default_backend, o.targets, o.mr_package, o.check_static_inference, o.halt_at_warning, abbreviations,
            o.mirrors, evalMethods, backends, o.types_config_file, o.target_directory, o.output_all_entailments_to_rdf,
            o.use_static_initial_rdf, o.gen_anon_classes, o.filter_hedwig_instances, o.full_utf8_names,
            o.replace_invalid_characters, o.user_defined_substitutions, o.copyright, o.suppressed_warnings,
            o.schema_target, o.exclude_ontologies, o.generate_java_uri_fields, o.generate_java_class_uri_fields,
            o.generate_java_prop_uri_fields, o.generate_java_inst_uri_fields, o.generate_java_instance_methods,
            o.csharp_partial_class, o.csharp_target));
    }
}

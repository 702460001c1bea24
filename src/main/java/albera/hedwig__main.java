/*
 * Command-line entry point of the generator. real_main parses the options and stops on an option
 * error, a help request or an empty ontology list. read_ontologies then loads every named ontology
 * through ontology_triples, drops the triples of excluded ontologies and duplicate triples, and
 * builds the initial ontology info with its store, snapshot and OWL and SWRL reasoners. That info
 * goes through hedwig__stages, and report_problems prints the resulting errors and warnings to
 * standard error. Each failure path goes through error, which sets exit status 1 and leaves the
 * caller to return.
 */
package albera;

import albera.runtime.TypeInfo_Struct;

/**
 * The Hedwig generator: hedwig [options] ontologies... reads the ontologies (URIs or files,
 * resolved through the catalog, with their imports), runs the stages of hedwig.stages on their
 * triples, which write the code the options ask for, and reports the problems found. The exit
 * status is 1 when the options are wrong, an ontology cannot be read, or a stage stopped on
 * errors (or warnings, with --halt-at-warning).
 */
public class hedwig__main {

    /**
     * Joined with newlines, and the final empty string gives the text a trailing newline. The
     * warning names are computed once, when the class is initialised.
     */
    private static final String USAGE = String.join("\n",
        "Usage: hedwig [options] ontology...",
        "Generates code from OWL ontologies, given by URI or file (resolved through the catalog; their",
        "imports are read too).",
        "",
        "Options:",
        "  -h, --help                       print this help and exit",
        "  -p, --package NAME               the package (module) of the generated code; required to",
        "                                   generate Java, C#, Mercury or RDF (PACKAGE.rdf)",
        "  -t, --target-directory DIR       the directory of the generated files (default: .)",
        "  -m, --generate-mercury           generate Mercury modules",
        "  -j, --generate-java              generate Java classes",
        "      --generate-csharp            generate C# classes",
        "  -r, --generate-rdf               generate the RDF/XML of the classes and facts",
        "  -s, --generate-schema FILE       generate the SQL schema script FILE",
        "      --schema-target TARGET       the SQL dialect of the schema: mysql (default), ms or oracle",
        "      --csharp-target TARGET       standard (default), waqs_server or waqs_client",
        "      --partial-class              declare the C# classes partial",
        "  -n, --namespace FILE             read the module name, evaluation method and backend of",
        "                                   namespaces from FILE (lines: URI MODULE [METHOD [BACKEND]])",
        "  -C, --catalog FILE               the XML catalog resolving the URIs of the ontologies",
        "  -e, --default-evaluation-method METHOD",
        "                                   static, dynamic, omit or vocabulary",
        "  -b, --default-backend BACKEND    plain_mercury or rdf_store",
        "  -D, --define KEY=VALUE           substitute VALUE for ${KEY} in the copyright notice",
        "      --copyright FILE             put the text of FILE at the top of the generated files",
        "  -H, --halt-at-warning            stop on warnings as on errors",
        "      --suppress-warning WARNING   do not report WARNING: " + warningNames(),
        "      --no-check-static-inference  do not check the static inference",
        "      --no-use-static-initial-rdf  do not use the static RDF of the ontologies",
        "      --output-all-entailments-to-rdf",
        "                                   write every class and fact to the RDF, not only the static ones",
        "  -c, --types-config-file FILE     the Mercury types of the RDF datatypes",
        "      --gen-anon-classes           generate the anonymous classes too",
        "      --no-filter-hedwig-instances keep the instances of the Hedwig namespace",
        "      --full-utf8-names            keep the non-ASCII characters of the names",
        "      --replace-invalid-characters replace the characters invalid in names",
        "      --exclude-ontology URI       generate nothing for the ontology URI",
        "      --java-uri-fields            the URI fields of the classes, properties and instances",
        "      --java-class-uri-fields      the URI fields of the Java classes",
        "      --java-property-uri-fields   the URI fields of the properties",
        "      --java-instance-uri-fields   the URI fields of the instances",
        "      --java-instance-methods      a method for each instance of a class",
        "");

    private static String warningNames() {
        // The warning option strings joined with commas, as listed in the usage text for
        // --suppress-warning.
        return string.join_list_2_f_0(", ", hedwig__ontology_errors.all_warning_option_strings_0_f_0());
    }

    private static void usage(io.Output_stream_0 stream) {
        // Used only on error paths with standard error; the help request writes USAGE to standard
        // output itself.
        io.write_string_4_p_0(stream, USAGE);
    }

    private static void error(String message) {
        // The message is prefixed with "hedwig: " and flushed at once. The exit status is set to
        // 1, but control comes back, so each caller must stop by itself.
        io.Output_stream_0 stderr = io.stderr_stream_0_f_0();
        io.write_string_4_p_0(stderr, "hedwig: " + message + "\n");
        io.flush_output_3_p_0(stderr);
        io.set_exit_status_3_p_0(1);
    }

    public static void real_main_2_p_0() {
        // The first element is the option table or its parse error; the second is the remaining
        // arguments, taken as the ontologies.
        Object[] got = hedwig__options.get_options_4_p_0();
        getopt.Maybe_option_table_1 table = (getopt.Maybe_option_table_1) got[0];
        list.List_1 args = (list.List_1) got[1];
        // Tag 1 is a parse error: its message is printed with the usage text, and nothing else
        // runs.
        if (table.data_tag == 1) {
            error(((getopt.Maybe_option_table_1.Error_1) table).F1);
            usage(io.stderr_stream_0_f_0());
            return;
        }
        tree234.Tree234_2 optionTable = ((getopt.Maybe_option_table_1.Ok_1) table).F1;
        // The help check comes before the option values are converted and checked, so a help
        // request ends the run even when other option values are bad; the exit status is left
        // unchanged.
        if (getopt.lookup_bool_option_3_p_0(TypeInfo_Struct.maybe_new(hedwig__options.hedwig__options__type_ctor_info_command_line_option_0),
                optionTable, hedwig__options.Command_line_option_0.K8).MR_value == bool.Bool_0.K1.MR_value) {
            io.write_string_3_p_0(USAGE);
            return;
        }
        // Converts the table into Options; a conversion error is reported without the usage text.
        Object[] parsed = hedwig__options.options_from_option_table_5_p_0(optionTable);
        hedwig__options.Options_0 options = (hedwig__options.Options_0) parsed[0];
        hedwig__options.Option_error_status_0 status = (hedwig__options.Option_error_status_0) parsed[1];
        if (status.data_tag == 1) {
            error(((hedwig__options.Option_error_status_0.Option_error_1) status).message);
            return;
        }
        // Tag 0 is the empty list: with no ontology argument the run stops with an error and the
        // usage.
        if (args.data_tag == 0) {
            error("no ontology given");
            usage(io.stderr_stream_0_f_0());
            return;
        }
        // A null info means an ontology could not be read; the error has already been reported and
        // the status set.
        hedwig__ontology.Ontology_info_0 info = read_ontologies(options, args);
        if (info == null) {
            return;
        }
        // The stages return an updated info, and its problems are what gets reported;
        // report_problems itself does not touch the exit status.
        hedwig__ontology.Ontology_info_0 result = hedwig__stages.process_5_p_0(options, info);
        report_problems(options, result);
    }

    // ------------------------------------------------------------------
    // Reading the ontologies.

    private static final message_level.Message_level_options_0 MESSAGE_LEVELS =
        new message_level.Message_level_options_0(new list.List_1.F_nil_0(), new list.List_1.F_nil_0());

    // The triples of the ontologies at the URIs and of their imports; null (and an error
    // reported) when one cannot be read.
    private static java.util.List<Object> ontology_triples(kb_uri_spec.Rdf_data_store_handler_0 handler, list.List_1 uris) {
        // The stores value is threaded through each load, so each ontology is added to what
        // earlier ones built. Everything is merged into one triple list only after every load has
        // succeeded.
        kb_uri_spec.Ontologies_stores_0 stores = kb_uri_spec.init_ontologies_stores_0_f_0();
        for (Object u : new list.ListIterator(uris)) {
            // An element that is already a URI value is used as is; any other element is taken as
            // a string and parsed.
            uri.Uri_0 ontology = u instanceof uri.Uri_0 ? (uri.Uri_0) u : uri.uri_1_f_0((String) u);
            result.Result_2 loaded = kb_uri_spec.get_ontology_in_store_7_p_0(handler, ontology, MESSAGE_LEVELS, stores);
            // Tag 1 is an error result: the first unreadable ontology stops the loop, and whatever
            // was loaded before is dropped.
            if (loaded.data_tag == 1) {
                error("unable to read the ontology " + ontology.uri_string + ": " + ((result.Result_2.Error_1) loaded).F1);
                return null;
            }
            stores = (kb_uri_spec.Ontologies_stores_0) ((result.Result_2.Ok_1) loaded).F1;
        }
        java.util.ArrayList<Object> triples = new java.util.ArrayList<>();
        // The merged list is copied into a mutable Java list so that read_ontologies can remove
        // excluded triples in place.
        for (Object t : new list.ListIterator(kb_uri_spec.merge_ontologies_stores_to_triples_1_f_0(stores))) {
            triples.add(t);
        }
        return triples;
    }

    private static String triple_key(rdf.Triple_1 t) {
        // This key stands for a triple in the exclusion and duplicate sets: subject, predicate URI
        // and printed object joined by spaces. Two triples count as the same exactly when these
        // strings are equal.
        return rdf.nresource_1_f_0(t.subject) + " " + t.predicate.p_value.uri_string + " " + rdf.pprint_rdf_object_1_f_0(t.object);
    }

    private static Object[] tci(Object base, albera.runtime.PseudoTypeInfo type) {
        // Pairs a typeclass base with the type info of its instance type, the form the parser and
        // reasoner constructors below take for each typeclass argument.
        return new Object[] {base, TypeInfo_Struct.maybe_new(type)};
    }

    // The ontology info of the triples of the ontologies (less those of the excluded ontologies),
    // all unprocessed, with the reasoners over them.
    private static hedwig__ontology.Ontology_info_0 read_ontologies(hedwig__options.Options_0 options, list.List_1 args) {
        // A mirrors option with tag 1 supplies the handler; otherwise the standard configuration's
        // handler resolves the URIs.
        kb_uri_spec.Rdf_data_store_handler_0 handler = options.mirrors.data_tag == 1
            ? (kb_uri_spec.Rdf_data_store_handler_0) ((maybe.Maybe_1.Yes_1) options.mirrors).F1
            : config.standard_kb_configuration_3_p_0();
        java.util.List<Object> triples = ontology_triples(handler, args);
        if (triples == null) {
            return null;
        }
        // Excluded ontologies are read with the same handler, and each triple they hold is
        // dropped, even if an included ontology states it too. A failure to read them stops the
        // run just like a failure on an included one.
        if (options.exclude_ontologies.data_tag == 1) {
            java.util.List<Object> excluded = ontology_triples(handler, options.exclude_ontologies);
            if (excluded == null) {
                return null;
            }
            java.util.HashSet<String> keys = new java.util.HashSet<>();
            for (Object t : excluded) {
                keys.add(triple_key((rdf.Triple_1) t));
            }
            // A triple is removed when its triple_key equals that of any excluded triple.
            triples.removeIf(t -> keys.contains(triple_key((rdf.Triple_1) t)));
        }
        list.List_1 tripleList = new list.List_1.F_nil_0();
        list.List_1 pairs = new list.List_1.F_nil_0();
        java.util.HashSet<String> seen = new java.util.HashSet<>();
        // Walks backwards and prepends, keeping the original order but only the last copy of each
        // key. Example: for triples A, B, A2, where A2 has the key of A, A2 is added first, then
        // B, and A is skipped, giving B, A2.
        for (int i = triples.size() - 1; i >= 0; i--) {
            if (seen.add(triple_key((rdf.Triple_1) triples.get(i)))) {
                tripleList = new list.List_1.F_cons_2(triples.get(i), tripleList);
                // Each kept triple is paired with the same initial status; tripleList and pairs
                // hold the same triples in the same order.
                pairs = new list.List_1.F_cons_2(new pair.Pair_2(triples.get(i), hedwig__ontology.Triple_status_0.K1), pairs);
            }
        }
        // The store of the triples, its snapshot, the TBox reasoner of its OWL ontology and the
        // SWRL reasoner of its rules.
        rdftrie__rdftrie.Rdftrie_0 trie = rdftrie__rdftrie.compute_datapred_index_2_p_0(rdftrie__rdftrie.compute_objpred_index_2_p_0(
            rdftrie__rdftrie.compute_subjpred_index_2_p_0(rdftrie__rdftrie.init_1_f_0(tripleList))));
        // The trie, with its subject-predicate, object-predicate and data-predicate indexes built
        // in that order, becomes the open store that the snapshot is taken from.
        rdfStore__typeclass_.Open_1 store = new rdfStore__typeclass_.Open_1<>(trie);
        rdfStoreSnapshot.Snapshot_1 snapshot = rdfStoreSnapshot.rdftrie_snapshot_4_p_0(store);
        Object[] storeTci = tci(rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
            rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0);
        Object[] tstoreTci = tci(rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
            rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0);
        // The OWL ontology is parsed from the snapshot, while the SWRL program below is parsed
        // from the open store; the TBox reasoner works over the parsed ontology.
        wax.Ontology_0 ontology = wax_hedwig.parse_ontology_from_snapshot_5_p_0(tstoreTci, owl.Syntax_0.K0, snapshot);
        dlReasoner.Some_tbox_dlReasoner_0 tbox = new dlReasoner.Some_tbox_dlReasoner_0(
            tci(dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, wax.wax__type_ctor_info_ontology_0),
            ontology);
        // programTci serves twice: to parse the SWRL program and as the program argument of the
        // ABox reasoner.
        Object[] programTci = tci(swrl_types.base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__swrl_program__arity0__,
            swrl_types.swrl_types__type_ctor_info_swrl_program_0);
        swrl_types.Swrl_program_0 program = (swrl_types.Swrl_program_0) swrl_hedwig_parser.parse_swrl_4_p_0(storeTci, tstoreTci,
            programTci, store);
        // The only builtin structure given to the SWRL reasoner is the one backed by the TBox
        // reasoner.
        swrl_types.Builtins_structure_0 tboxBuiltins = new swrl_types.Builtins_structure_0(
            tci(swrl_tbox.base_typeclass_info_swrl_types__builtins_structure__arity1__dlReasoner__some_tbox_dlReasoner__arity0__,
                dlReasoner.dlReasoner__type_ctor_info_some_tbox_dlReasoner_0), tbox);
        swrl_types.Builtins_structures_0 builtins = new swrl_types.Builtins_structures_0(
            new list.List_1.F_cons_2(tboxBuiltins, new list.List_1.F_nil_0()));
        // The reasoner joins the cached tabling engine, those builtins, the RDF store query box
        // and the parsed program. The ABox wraps it with the matching typeclass infos in that same
        // order, followed by the ABox instance for the RDF store.
        dlSwrl.Swrl_reasoner_4<Object, Object, Object, Object> reasoner = new dlSwrl.Swrl_reasoner_4<>(
            swrl_transparent_tabling_engine.Cached_swrl_tt_engine_0.K0, builtins, swrl_rdfStore.Rdf_store_0.K0, program);
        dlSwrl.DlSwrl_0 abox = new dlSwrl.DlSwrl_0(
            tci(swrl_transparent_tabling_engine.base_typeclass_info_swrl_types__swrl_engine__arity1__swrl_transparent_tabling_engine__cached_swrl_tt_engine__arity0__,
                swrl_transparent_tabling_engine.swrl_transparent_tabling_engine__type_ctor_info_cached_swrl_tt_engine_0),
            tci(swrl_types.base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_types__builtins_structures__arity0__,
                swrl_types.swrl_types__type_ctor_info_builtins_structures_0),
            tci(swrl_rdfStore.base_typeclass_info_swrl_types__swrl_query_box__arity1__swrl_rdfStore__rdf_store__arity0__,
                swrl_rdfStore.swrl_rdfStore__type_ctor_info_rdf_store_0),
            programTci,
            tci(dlSwrl.base_typeclass_info_dlReasoner__abox_dlReasoner__arity1__swrl_rdfStore__rdf_store__arity0__,
                swrl_rdfStore.swrl_rdfStore__type_ctor_info_rdf_store_0),
            reasoner);
        // Apart from the triple pairs, the program, the namespace abbreviations from the options,
        // the two reasoners and the snapshot, every table and list of the info starts empty.
        return new hedwig__ontology.Ontology_info_0(pairs, program, new tree234.Tree234_2.Empty_0(), new tree234.Tree234_2.Empty_0(),
            new tree234.Tree234_2.Empty_0(), new tree234.Tree234_2.Empty_0(), new tree234.Tree234_2.Empty_0(),
            new tree234.Tree234_2.Empty_0(), options.namespace_abbreviations, new tree234.Tree234_2.Empty_0(),
            new list.List_1.F_nil_0(), abox, tbox, snapshot);
    }

    // ------------------------------------------------------------------
    // Reporting the problems.

    private static String object_text(rdf.Object_1 o) {
        return rdf.pprint_rdf_object_1_f_0(o);
    }

    private static String problem_message(hedwig__ontology_errors.Ontology_problem_0 p) {
        // Renders each problem as one line of text according to its tag, 0 to 14. Any other tag
        // throws, so a new kind of problem needs its own case here.
        switch (p.data_tag) {
        case 0: {
            rdf.Triple_1 t = ((hedwig__ontology_errors.Ontology_problem_0.Unprocessed_triple_1) p).F1;
            // Unlike triple_key, this prints the predicate through nuri rather than its raw URI
            // string.
            return "unprocessed triple: " + rdf.nresource_1_f_0(t.subject) + " " + rdf.nuri_1_f_0(t.predicate.p_value) + " "
                + object_text(t.object);
        }
        case 1: {
            hedwig__ontology_errors.Ontology_problem_0.Unable_to_open_file_2 v = (hedwig__ontology_errors.Ontology_problem_0.Unable_to_open_file_2) p;
            return "unable to open the file " + v.F1 + ": " + v.F2;
        }
        case 2: {
            hedwig__ontology_errors.Ontology_problem_0.Module_name_annotation_on_anonymous_resource_2 v =
                (hedwig__ontology_errors.Ontology_problem_0.Module_name_annotation_on_anonymous_resource_2) p;
            return "module name annotation " + object_text(v.F2) + " on the anonymous resource " + rdf.nresource_1_f_0(v.F1);
        }
        case 3: {
            hedwig__ontology_errors.Ontology_problem_0.Non_literal_module_name_annotation_2 v =
                (hedwig__ontology_errors.Ontology_problem_0.Non_literal_module_name_annotation_2) p;
            return "the module name annotation of " + rdf.nresource_1_f_0(v.F1) + " is not a literal: " + object_text(v.F2);
        }
        case 4: {
            hedwig__ontology_errors.Ontology_problem_0.Invalid_module_name_2 v = (hedwig__ontology_errors.Ontology_problem_0.Invalid_module_name_2) p;
            return "invalid module name " + object_text(v.F2) + " for " + rdf.nresource_1_f_0(v.F1);
        }
        case 5: {
            hedwig__ontology_errors.Ontology_problem_0.Conflicting_module_name_annotations_2 v =
                (hedwig__ontology_errors.Ontology_problem_0.Conflicting_module_name_annotations_2) p;
            return "the module name " + object_text(v.F2) + " of " + rdf.nresource_1_f_0(v.F1) + " is given to another namespace";
        }
        case 6:
            return "Mercury type annotation on the anonymous resource "
                + rdf.nresource_1_f_0(((hedwig__ontology_errors.Ontology_problem_0.Mer_type_annotation_on_anon_resource_1) p).F1);
        case 7:
            return "several Mercury types for the RDF type "
                + rdf.nresource_1_f_0(((hedwig__ontology_errors.Ontology_problem_0.Multiple_mer_types_for_rdf_type_1) p).F1);
        case 8:
            return "a Mercury type annotation of "
                + rdf.nresource_1_f_0(((hedwig__ontology_errors.Ontology_problem_0.Non_literal_value_for_type_annotation_1) p).F1)
                + " is not a literal";
        case 9:
            return "missing Mercury type annotations (type name, to_rdf_literal_func, from_rdf_literal_pred) for the RDF type "
                + rdf.nresource_1_f_0(((hedwig__ontology_errors.Ontology_problem_0.Missing_mer_type_annotations_for_rdf_type_1) p).F1);
        case 10: {
            hedwig__ontology_errors.Ontology_problem_0.Duplicate_schema_objects_2 v =
                (hedwig__ontology_errors.Ontology_problem_0.Duplicate_schema_objects_2) p;
            return "the schema object " + v.F1 + " of " + rdf.nresource_1_f_0(v.F2) + " is defined twice";
        }
        case 11: {
            hedwig__ontology_errors.Ontology_problem_0.Schema_object_name_overloaded_3 v =
                (hedwig__ontology_errors.Ontology_problem_0.Schema_object_name_overloaded_3) p;
            return "the schema object name " + v.F1 + " is used for both " + rdf.nresource_1_f_0(v.F2) + " and "
                + rdf.nresource_1_f_0(v.F3);
        }
        case 12: {
            hedwig__ontology_errors.Ontology_problem_0.Schema_object_name_reserved_2 v =
                (hedwig__ontology_errors.Ontology_problem_0.Schema_object_name_reserved_2) p;
            return "the schema object name " + v.F1 + " of " + rdf.nresource_1_f_0(v.F2) + " is a reserved word";
        }
        case 13:
            return "the URI " + rdf.nuri_1_f_0(((hedwig__ontology_errors.Ontology_problem_0.Untyped_uri_1) p).F1) + " has no type";
        case 14:
            return "static inference: " + ((hedwig__ontology_errors.Ontology_problem_0.Static_inference_inconsistency_1) p).F1;
        default:
            throw new albera.runtime.UnreachableDefault();
        }
    }

    // The errors, then the warnings the options do not suppress, oldest first.
    private static void report_problems(hedwig__options.Options_0 options, hedwig__ontology.Ontology_info_0 info) {
        io.Output_stream_0 stderr = io.stderr_stream_0_f_0();
        // Each check answers an array of whether anything was found and the problem list. The
        // warnings check also takes the options, and the loop prints errors before warnings.
        Object[] errors = hedwig__ontology_errors.are_ontology_errors_2_p_0(info);
        Object[] warnings = hedwig__ontology_errors.are_ontology_warnings_3_p_0(options, info);
        String[] kinds = {"Error", "Warning"};
        Object[][] found = {errors, warnings};
        for (int k = 0; k < 2; k++) {
            // A kind with nothing found prints nothing, not even a heading.
            if (!(Boolean) found[k][0]) {
                continue;
            }
            java.util.ArrayList<hedwig__ontology_errors.Ontology_problem_0> problems = new java.util.ArrayList<>();
            for (Object p : new list.ListIterator((list.List_1) found[k][1])) {
                problems.add((hedwig__ontology_errors.Ontology_problem_0) p);
            }
            // The list is reversed before printing, which the order stated above relies on.
            java.util.Collections.reverse(problems);
            for (hedwig__ontology_errors.Ontology_problem_0 p : problems) {
                // The option string of the problem type is computed for each problem, but only
                // warnings show it, in brackets after the message.
                String type = hedwig__ontology_errors.problem_type_to_option_string_1_f_0(hedwig__ontology_errors.problem_type_1_f_0(p));
                io.write_string_4_p_0(stderr, kinds[k] + ": " + problem_message(p) + (k == 1 ? " [" + type + "]" : "") + "\n");
            }
        }
        // A single flush covers the output of both kinds.
        io.flush_output_3_p_0(stderr);
    }
}

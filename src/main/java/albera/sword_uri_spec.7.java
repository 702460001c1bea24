package albera;

import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr8;
import albera.runtime.TypeInfo_Struct;

public class sword_uri_spec {
    private static final TypeInfo_Struct[] typeInfos;
    private static final Object[][] dispatchTables;
    private static final maybe.Maybe_1.No_0[] noValues;
    private static final list.List_1.F_nil_0[] nilLists;
    private static final result.Result_2.Ok_1[] okResults;
    private static final Object[][] tupleTables;
    private static final Object[][] pairTables;
    private static final tree234.Tree234_2.Empty_0[] emptyTrees;
    private static final kb_uri_spec.Ontologies_stores_0[] emptyOntologies;

    private static class DataPropertiesEnv {
        public MethodPtr cont;
        public Object contEnvPtr;
        public uri.Uri_0 headVar;
        public Object convHeadVar;
    }

    private static class ObjectPropertiesEnv {
        public MethodPtr cont;
        public Object contEnvPtr;
        public uri.Uri_0 headVar;
        public Object convHeadVar;
    }

    /**
     * This enum has the single constant K0, and the private constructor keeps it the only
     * instance.
     */
    public static class Sword_0 extends MercuryEnum implements MercuryType {

        public static final Sword_0 K0 = new Sword_0(0);

        private Sword_0(int val) {
            super(val);
        }

    }

    public static result.Result_2 loadSwordDataStore(kb_uri_spec.Rdf_data_store_handler_0 handler, uri.Uri_0 uri_) {
        private_builtin.dummy_var = Sword_0.K0;
        list.List_1.F_nil_0 noLevels = nilLists[0];
        TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        TypeInfo_Struct stringType1 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        Object[] aggregateClosure = (Object[]) pairTables[0];
        Object[] aggregateEnv = (Object[]) tupleTables[1];
        list.List_1.F_nil_0 emptyAcc = nilLists[0];
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        list.List_1 collected = (list.List_1) solutions.builtin_aggregate_4_p_0(stringType1,
                TypeInfo_Struct.maybe_new(typeInfos[3]), aggregateClosure, aggregateEnv, emptyAcc);
        // The collected strings are sorted and duplicates dropped, so the option list does not
        // depend on the order the aggregate produced them in.
        list.List_1 sorted = list.merge_sort_and_remove_dups_2_3_p_0(stringType,
                list.length_2_3_p_0(stringType, collected, 0), collected);
        message_level.Message_level_options_0 options = new message_level.Message_level_options_0((list.List_1) noLevels,
                sorted);
        tree234.Tree234_2.Empty_0 emptyTree = emptyTrees[0];
        tree234.Tree234_2.Empty_0 emptyTree1 = emptyTrees[0];
        list.List_1.F_nil_0 emptyList = nilLists[0];
        kb_uri_spec.Ontologies_stores_0 emptyStores = emptyOntologies[0];
        // The handler gets the same URI twice and starts from the empty ontologies stores, so each
        // load begins with nothing already loaded.
        Object[] typeClassInfo = (Object[]) dispatchTables[7];
        // dispatch through the method table held in slot 0 of the type class info
        Object[] callResult = (Object[]) ((MethodPtr8) (MethodPtr) ((Object[]) typeClassInfo[0])[5])
                .call___0_0(typeClassInfo, handler, 0, uri_, uri_, options, emptyStores, 0);
        Object resultValue = callResult[0];
        Object unusedOutput = callResult[1];
        result.Result_2 loaded = (result.Result_2) resultValue;
        result.Result_2 outcome;
        // Tag 1 is the error case, which goes back to the caller unchanged; only an Ok result is
        // unwrapped further.
        if (loaded.data_tag == 1) {
            outcome = loaded;
        } else {
            maybe.Maybe_1 maybeStores = (maybe.Maybe_1) ((result.Result_2.Ok_1) loaded).F1;
            // An Ok holding "no" means the handler produced no stores, so a fixed Ok result is
            // returned instead of building a data store.
            if (maybeStores.data_tag == 0) {
                maybe.Maybe_1.No_0 noValue = noValues[0];
                outcome = okResults[1];
            } else {
                kb_uri_spec.Ontologies_stores_0 stores = (kb_uri_spec.Ontologies_stores_0) ((maybe.Maybe_1.Yes_1) maybeStores).F1;
                // The stores are merged into a single data store and paired with the fixed
                // resolution info from pairTables[1].
                rdf_data_store.Some_maybe_updateable_rdf_data_store_0 dataStore = kb_uri_spec.merge_ontologies_stores_to_rdf_data_store_1_f_0(stores);
                Object[] resolutionInfo = (Object[]) pairTables[1];
                kb_uri_spec.Rdf_data_store_resolution_0 resolution = new kb_uri_spec.Rdf_data_store_resolution_0(dataStore,
                        resolutionInfo);
                maybe.Maybe_1.Yes_1 yes = new maybe.Maybe_1.Yes_1(resolution);
                outcome = new result.Result_2.Ok_1<>(yes);
            }
        }
        return outcome;
    }

    /**
     * Parses a sword file into ontology stores when fileUri names one, returning Ok(yes(stores))
     * on success and a fixed Ok result for any other URI.
     */
    public static result.Result_2 loadSwordOntologies(kb_uri_spec.Rdf_data_store_handler_0 handler, uri.Uri_0 uri_,
            uri.Uri_0 fileUri, message_level.Message_level_options_0 options,
            kb_uri_spec.Ontologies_stores_0 stores) {
        result.Result_2.Ok_1 outcome = null;
        String path = null;
        maybe.Maybe_1 fileSpec = file_uri_spec_helper.file_uri_spec_helper_2_p_0(fileUri);
        boolean isSwordFile = fileSpec.data_tag == 1;
        if (isSwordFile) {
            file_uri_spec_helper.File_result_0 fileResult = (file_uri_spec_helper.File_result_0) ((maybe.Maybe_1.Yes_1) fileSpec).F1;
            path = fileResult.path;
            maybe.Maybe_1 query = fileResult.query;
            // Only file URIs whose path ends in ".swd" or ".sword" are read; every other URI falls
            // through to the fixed Ok result at the end.
            isSwordFile = string.suffix_2_p_0(path, ".swd");
            if (!isSwordFile) {
                isSwordFile = string.suffix_2_p_0(path, ".sword");
            }
        }
        if (isSwordFile) {
            io.Res_1 opened = file_or_resource_input.open_input_4_p_0(path);
            // Tag 1 is an open failure; it is reported through require.error and outcome is left
            // unset on this branch.
            if (opened.data_tag == 1) {
                io.Error_0 error = ((io.Res_1.Error_1) opened).F1;
                String prefix = "Unable to open file ";
                require.error_1_p_0(string.append_3_p_2(prefix,
                        string.append_3_p_2(path, string.append_3_p_2(", ", error.F1))));
            } else {
                file_or_resource_input.File_or_resource_input_stream_0 stream = (file_or_resource_input.File_or_resource_input_stream_0) ((io.Res_1.Ok_1) opened).F1;
                io.Maybe_partial_res_1 read = file_or_resource_input.read_file_as_string_4_p_0(stream);
                // Tag 0 means the whole file was read; any partial or failed read is reported
                // through require.error with only the path.
                if (read.data_tag == 0) {
                    String contents = (String) ((io.Maybe_partial_res_1.Ok_1) read).F1;
                    result.Result_2 parsed = sword.parse_into_ontologies_stores_with_imports_8_p_0(handler,
                            options, uri_, contents, stores);
                    if (parsed.data_tag == 1) {
                        // error payload: optional message, line, column
                        Object[] errorInfo = (Object[]) ((result.Result_2.Error_1) parsed).F1;
                        maybe.Maybe_1 maybeMessage = (maybe.Maybe_1) errorInfo[0];
                        int line = (Integer) errorInfo[1];
                        int column = (Integer) errorInfo[2];
                        String message;
                        if (maybeMessage.data_tag == 1) {
                            message = (String) ((maybe.Maybe_1.Yes_1) maybeMessage).F1;
                        } else {
                            message = "Syntax error";
                        }
                        // A parse failure becomes "path:line:column message", with "Syntax error"
                        // when the parser gives no message; for path "a.swd", line 3, column 7
                        // this yields "a.swd:3:7 Syntax error".
                        String messagePart = string.f_43_43_2_f_0(" ", message);
                        String columnPart = string.f_43_43_2_f_0(":",
                                string.f_43_43_2_f_0(string.int_to_base_string_3_p_0(column, 10), messagePart));
                        require.error_1_p_0(string.f_43_43_2_f_0(path,
                                string.f_43_43_2_f_0(":",
                                string.f_43_43_2_f_0(string.int_to_string_1_f_0(line), columnPart))));
                    } else {
                        kb_uri_spec.Ontologies_stores_0 ontologiesStores = (kb_uri_spec.Ontologies_stores_0) ((result.Result_2.Ok_1) parsed).F1;
                        maybe.Maybe_1.Yes_1 yes = new maybe.Maybe_1.Yes_1(ontologiesStores);
                        outcome = new result.Result_2.Ok_1<>(yes);
                    }
                } else {
                    require.error_1_p_0(string.f_43_43_2_f_0("Unable to read file ", path));
                }
            }
        } else {
            maybe.Maybe_1.No_0 noValue = noValues[0];
            outcome = okResults[0];
        }
        return outcome;
    }

    /**
     * Sword values have only one constructor, so any two compare equal and always unify.
     */
    public static builtin.Comparison_result_0 compareSwordSourceImports() {
        return builtin.Comparison_result_0.K0;
    }

    public static boolean unifySwordSourceImports() {
        return true;
    }

    public static builtin.Comparison_result_0 compareSwordUriSpec() {
        return builtin.Comparison_result_0.K0;
    }

    public static boolean unifySwordUriSpec() {
        return true;
    }

    /**
     * Left fold over the list: each head is merged with the running result, and an empty list
     * returns acc unchanged.
     */
    private static namespace.Namespace_abbreviations_0 foldlMergeNamespaces(list.List_1 remaining,
            namespace.Namespace_abbreviations_0 acc) {
        while (true) {
            if (remaining.data_tag == 0) {
                return acc;
            }
            namespace.Namespace_abbreviations_0 head = (namespace.Namespace_abbreviations_0) ((list.List_1.F_cons_2) remaining).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) remaining).F2;
            namespace.Namespace_abbreviations_0 merged = namespace.merge_namespace_abbreviations_2_f_0(head, acc);
            acc = merged;
            remaining = tail;
        }
    }

    /**
     * Maps in list order by recursion rather than a loop, so stack depth grows with the number of
     * configurations.
     */
    private static list.List_1 mapLoadPrefixConfigurations(list.List_1 configs) {
        list.List_1 loaded;
        if (configs.data_tag == 0) {
            loaded = (list.List_1) nilLists[0];
        } else {
            maybe.Maybe_1 head = (maybe.Maybe_1) ((list.List_1.F_cons_2) configs).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) configs).F2;
            namespace.Namespace_abbreviations_0 abbreviations = prefix_config.load_prefix_configuration_4_p_0(head);
            list.List_1 rest = mapLoadPrefixConfigurations(tail);
            loaded = (list.List_1) new list.List_1.F_cons_2(abbreviations, rest);
        }
        return loaded;
    }

    /**
     * Threads both the accumulator list and the trie through every triple, returning them as a
     * two-element array; an empty list returns the inputs unchanged.
     */
    private static Object[] foldlAddTriples(list.List_1 triples, list.List_1 acc, rdftrie__rdftrie.Rdftrie_0 trie) {
        while (true) {
            if (triples.data_tag == 0) {
                return new Object[]{acc, trie};
            }
            rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) triples).F2;
            Object[] added = rdftrie__rdftrie.rdftrie_add_triple_5_p_0(triple, acc, trie);
            list.List_1 newAcc = (list.List_1) added[0];
            rdftrie__rdftrie.Rdftrie_0 newTrie = (rdftrie__rdftrie.Rdftrie_0) added[1];
            trie = newTrie;
            acc = newAcc;
            triples = tail;
        }
    }

    /**
     * Stores the callback argument in the environment, then hands it on as a URI to the saved
     * continuation.
     */
    private static void introducedFromObjectPropertiesConv(Object convHeadVar, Object envObj) {
        ObjectPropertiesEnv env = (ObjectPropertiesEnv) envObj;
        env.convHeadVar = convHeadVar;
        introducedFromObjectPropertiesHead(env);
    }

    private static void introducedFromObjectPropertiesHead(Object envObj) {
        ObjectPropertiesEnv env = (ObjectPropertiesEnv) envObj;
        env.headVar = (uri.Uri_0) env.convHeadVar;
        ((MethodPtr2) env.cont).call___0_0(env.headVar, env.contEnvPtr);
    }

    /**
     * Enumerates the ontology's properties of type K0 through method slot 16 and passes each one
     * on to cont with contEnvPtr.
     */
    private static void introducedFromObjectProperties(Object[] typeClassInfo, Object ontology, MethodPtr cont,
            Object contEnvPtr) {
        ObjectPropertiesEnv env = new ObjectPropertiesEnv();
        env.cont = cont;
        env.contEnvPtr = contEnvPtr;
        owl.Property_type_0 propertyType = owl.Property_type_0.K0;
        // dispatch through the method table held in slot 0 of the type class info
        ((MethodPtr5) (MethodPtr) ((Object[]) typeClassInfo[0])[16])
                .call___0_0(typeClassInfo, ontology, propertyType, new AddrOf2_0(11), env);
    }

    private static void introducedFromDataPropertiesConv(Object convHeadVar, Object envObj) {
        DataPropertiesEnv env = (DataPropertiesEnv) envObj;
        env.convHeadVar = convHeadVar;
        introducedFromDataPropertiesHead(env);
    }

    private static void introducedFromDataPropertiesHead(Object envObj) {
        DataPropertiesEnv env = (DataPropertiesEnv) envObj;
        env.headVar = (uri.Uri_0) env.convHeadVar;
        ((MethodPtr2) env.cont).call___0_0(env.headVar, env.contEnvPtr);
    }

    /**
     * Same as the object-property walk, but requests property type K1 and uses its own environment
     * and callback.
     */
    private static void introducedFromDataProperties(Object[] typeClassInfo, Object ontology, MethodPtr cont,
            Object contEnvPtr) {
        DataPropertiesEnv env = new DataPropertiesEnv();
        env.cont = cont;
        env.contEnvPtr = contEnvPtr;
        owl.Property_type_0 propertyType = owl.Property_type_0.K1;
        // dispatch through the method table held in slot 0 of the type class info
        ((MethodPtr5) (MethodPtr) ((Object[]) typeClassInfo[0])[16])
                .call___0_0(typeClassInfo, ontology, propertyType, new AddrOf2_0(12), env);
    }
}

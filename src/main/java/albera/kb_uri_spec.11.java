package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class kb_uri_spec {

    public static final TypeCtorInfo_Struct kb_uri_spec__type_ctor_info_ontology_store_0;
    // shared constant data of the generated code
    private static final Object[][] common_type_class_infos;
    private static final TypeInfo_Struct[] common_type_infos;
    private static final tree234.Tree234_2.Empty_0[] common_empty_trees;
    private static final list.List_1.F_nil_0[] common_nils;
    private static final Ontologies_stores_0[] common_empty_ontologies_stores;

    public static class Ontology_store_0 implements MercuryType {
        public rdf_data_store.Some_rdf_data_store_ro_0 ontology_store;
        public list.List_1<uri.Uri_0> ontology_imports;
        public swrl_types.Some_swrl_program_0 ontology_rules;

        public Ontology_store_0() { }

        public Ontology_store_0(rdf_data_store.Some_rdf_data_store_ro_0 ontology_store, list.List_1<uri.Uri_0> ontology_imports, swrl_types.Some_swrl_program_0 ontology_rules) {
            this.ontology_store = ontology_store;
            this.ontology_imports = ontology_imports;
            this.ontology_rules = ontology_rules;
        }
    }

    public static class Ontologies_stores_0 implements MercuryType {
        public tree234.Tree234_2<uri.Uri_0,Ontology_store_0> map;
        public tree234.Tree234_2<uri.Uri_0,uri.Uri_0> ontologies_uris;
        public list.List_1<uri.Uri_0> treating;

        public Ontologies_stores_0() {}

        public Ontologies_stores_0(tree234.Tree234_2<uri.Uri_0,Ontology_store_0> map, tree234.Tree234_2<uri.Uri_0,uri.Uri_0> ontologies_uris, list.List_1<uri.Uri_0> treating) {
            this.map = map;
            this.ontologies_uris = ontologies_uris;
            this.treating = treating;
        }
    }

    /**
     * Looks up the store of an ontology after mapping its URI through the alias table, then folds
     * the caller's data stores into its SWRL rules. The input is left unchanged, and a new
     * Ontologies_stores_0 that differs only in that entry's rules is returned. A missing entry
     * goes to require.error, so null is never handed back from a found entry.
     */
    public static Ontologies_stores_0 add_ontology_rules_4_p_0(Object[] TypeInfo_for_T, final uri.Uri_0 ontology, Object closure, Ontologies_stores_0 ontologies_stores) {
        boolean found;
        Ontologies_stores_0 new_ontologies_stores = null;
        final tree234.Tree234_2<uri.Uri_0,Ontology_store_0> m = ontologies_stores.map;
        Ontology_store_0 ontology_store = null;
        final uri.Uri_0 ontology_atom; // a reference of ontology in m
        ontology_atom = ontology_uri_in_ontologies_stores_2_f_0(ontologies_stores, ontology);
        { // search
            // search_3_p_0 answers with a pair: element 0 is the found flag and element 1 is the
            // value, which is only meaningful when found is true.
            final Object[] hd_result = tree234.search_3_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), TypeInfo_Struct.maybe_new(kb_uri_spec.kb_uri_spec__type_ctor_info_ontology_store_0), m, ontology_atom);
            found = (Boolean) hd_result[0];
            final Object hd_value = hd_result[1];
            if (found) {
                ontology_store = (Ontology_store_0) hd_value;
            }
        }
        if (found) {
            final swrl_types.Some_swrl_program_0 ontology_rules = ontology_store.ontology_rules;
            final Object[] ontology_rules_closure = ontology_rules.F1;
            Object rules = ontology_rules.F2;
            // data stores obtained through the type class of the caller
            final list.List_1 resolved_rdf_data_stores = (list.List_1) ((MethodPtr2) (MethodPtr) ((Object[]) TypeInfo_for_T[0])[7]).call___0_0(TypeInfo_for_T, closure);
            rules = foldRulesWithRdfDataStores(ontology_rules_closure, resolved_rdf_data_stores, rules);
            // Only the rules are replaced. The RDF store, the imports, the alias table and the
            // treating list are carried over as they were.
            new_ontologies_stores = new Ontologies_stores_0(tree234.set_4_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), TypeInfo_Struct.maybe_new(kb_uri_spec.kb_uri_spec__type_ctor_info_ontology_store_0), ontology, new Ontology_store_0(ontology_store.ontology_store, ontology_store.ontology_imports, new swrl_types.Some_swrl_program_0(ontology_rules_closure, rules)), ontologies_stores.map), ontologies_stores.ontologies_uris, ontologies_stores.treating);
        }
        else {
            require.error_1_p_0(string.append_3_p_2(ontology.toString(), " store not found"));
        }
        return new_ontologies_stores;
    }

    /**
     * Reads the single owl:Ontology subject of the given store and files the store under that
     * declared URI, not under ontology_uri. It records the given URI as an alias and then loads
     * the owl:imports. Any other shape of the owl:Ontology triples gives an Error result and
     * leaves the stores untouched.
     */
    public static result.Result_2 set_ontology_to_ontologies_stores_and_load_imports_if_necessary_9_p_0(
            uri.Uri_0 aliased_ontology_uri,
            message_level.Message_level_options_0 opts,
            uri.Uri_0 ontology_uri,
            Rdf_data_store_handler_0 handler,
            rdf_data_store.Some_rdf_data_store_ro_0 ontology_input_user_store,
            Ontologies_stores_0 ontologies_stores
    ) {
        result.Result_2 ontology_result;
        uri.Uri_0 resolved_internal_imports_uri = null;
        rdf.Resource_0 ontology_resource = null;
        final rdf_data_store.RdfDataStores_0 ontology_internal_user_store = new rdf_data_store.RdfDataStores_0(new list.List_1.F_cons_2(ontology_input_user_store, common_nils[0]));
        final uri.Uri_0 owl_ontology_uri = new uri.Uri_0("http://www.w3.org/2002/07/owl#Ontology",uri.parse_uri_type("http://www.w3.org/2002/07/owl#Ontology"));
        final Object[] stores_type_class_info = (Object[]) common_type_class_infos[2];
        final list.List_1 ontology_subjects = (list.List_1) ((MethodPtr3) (MethodPtr) ((Object[]) stores_type_class_info[0])[5]).call___0_0(stores_type_class_info, ontology_internal_user_store, owl_ontology_uri);
        // exactly one owl:Ontology resource, named by a URI, is expected
        boolean found = ontology_subjects.data_tag == 1;
        if (found) {
            ontology_resource = (rdf.Resource_0) ((list.List_1.F_cons_2) ontology_subjects).F1;
            // A second owl:Ontology subject, meaning a non-empty tail, fails the check here.
            found = ((list.List_1.F_cons_2) ontology_subjects).F2.data_tag == 0;
            if (found) {
                // Only tag 0 is a Uri_1 resource. Any other kind of subject fails, because it has
                // no URI to key the map with.
                found = ontology_resource.data_tag == 0;
                if (found) {
                    resolved_internal_imports_uri = ((rdf.Resource_0.Uri_1) ontology_resource).F1;
                }
            }
        }
        if (found) {
            final rdf_data_store.RdfDataStores_0 ontology_stores = new rdf_data_store.RdfDataStores_0(new list.List_1.F_cons_2(ontology_input_user_store, common_nils[0]));
            final uri.Uri_0 owl_imports_uri = new uri.Uri_0("http://www.w3.org/2002/07/owl#imports",uri.parse_uri_type("http://www.w3.org/2002/07/owl#imports"));
            final Object[] imports_type_class_info = (Object[]) common_type_class_infos[2];
            // The objects of owl:imports on the ontology resource become the ontology's import
            // list.
            final list.List_1 import_objects = (list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) imports_type_class_info[0])[7]).call___0_0(imports_type_class_info, ontology_stores, ontology_resource, owl_imports_uri);
            final TypeInfo_Struct arg1 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
            final list.List_1 imports = filterMapImportUris(import_objects);
            final swrl_types.Pred_indexed_program_0 open_rules = (swrl_types.Pred_indexed_program_0) swrl_hedwig_parser.parse_all_swrl_rules_2_p_0((Object[]) common_type_class_infos[3], imports_type_class_info, ontology_stores);
            final TypeInfo_Struct arg2 = TypeInfo_Struct.maybe_new(kb_uri_spec__type_ctor_info_ontology_store_0);
            final Object[] ontology_rules_closure = (Object[]) common_type_class_infos[3];
            // The new entry starts with the open rules parsed from the ontology's own triples.
            // add_ontology_rules_4_p_0 can later fold other stores into these rules.
            final tree234.Tree234_2 m2 = map.set_3_f_0(arg1, arg2, ontologies_stores.map, resolved_internal_imports_uri,
                    new Ontology_store_0(ontology_input_user_store, imports, new swrl_types.Some_swrl_program_0(ontology_rules_closure, open_rules)));
            final tree234.Tree234_2 ontologies_uris = ontologies_stores.ontologies_uris;
            final Ontologies_stores_0 new_ontologies_stores = new Ontologies_stores_0(m2, ontologies_uris, ontologies_stores.treating);
            // the given URI becomes an alias of the URI declared in the ontology
            final tree234.Tree234_2 new_map = map.set_3_f_0(arg1, arg1, ontologies_uris, aliased_ontology_uri, resolved_internal_imports_uri);
            // The declared URI is pushed onto treating before the imports load, so it is already
            // on that list while they are processed.
            ontology_result = load_imports_in_ontologies_stores_7_p_0(
                    handler,
                    opts,
                    imports,
                    new Ontologies_stores_0(
                            new_ontologies_stores.map,
                            new_map,
                            new list.List_1.F_cons_2(resolved_internal_imports_uri, new_ontologies_stores.treating)
                    )
            );
        } else {
            // The message names ontology_uri as the caller gave it, because no declared URI could
            // be read.
            ontology_result = new result.Result_2.Error_1<>(string.append_3_p_2("Ontology without owl:Ontology triple: ", ontology_uri.toString()));
        }
        return ontology_result;
    }

    /**
     * Wraps the raw triples in a trie store and delegates, so both entry points follow the same
     * rules.
     */
    public static result.Result_2 set_ontology_triples_to_ontologies_stores_and_load_imports_if_necessary_9_p_0(
            uri.Uri_0 unwrapped_ontology_uri,
            message_level.Message_level_options_0 opts,
            uri.Uri_0 ontology_uri,
            Rdf_data_store_handler_0 handler,
            list.List_1 triples,
            Ontologies_stores_0 ontologies_stores
    ) {
        final Object[] closure = (Object[]) common_type_class_infos[0];
        rdf_data_store.Some_rdf_data_store_ro_0 ontology_store;
        rdftrie__prevail.Rdftrie_store_0 raw;
        raw = rdftrie__prevail.rdftrie_store_init_1_f_0(triples);
        ontology_store = new rdf_data_store.Some_rdf_data_store_ro_0(closure, raw);
        return set_ontology_to_ontologies_stores_and_load_imports_if_necessary_9_p_0(
                unwrapped_ontology_uri,
                opts,
                ontology_uri,
                handler,
                ontology_store,
                ontologies_stores
        );
    }

    /**
     * Behaves like the Result-returning variant, except that an Error is turned into require.error
     * with the same message. The Ok payload is then returned directly.
     */
    public static Ontologies_stores_0 det_set_ontology_triples_to_ontologies_stores_and_load_imports_if_necessary_9_p_0(
            uri.Uri_0 unwrapped_ontology_uri,
            message_level.Message_level_options_0 opts,
            uri.Uri_0 ontology_uri,
            Rdf_data_store_handler_0 handler,
            list.List_1 triples,
            Ontologies_stores_0 ontologies_stores
    ) {
        Ontologies_stores_0 new_ontologies_stores = null;
        final Object[] closure = (Object[]) common_type_class_infos[0];
        rdftrie__prevail.Rdftrie_store_0 raw = rdftrie__prevail.rdftrie_store_init_1_f_0(triples);
        result.Result_2 x;
        x = set_ontology_to_ontologies_stores_and_load_imports_if_necessary_9_p_0(
                unwrapped_ontology_uri,
                opts,
                ontology_uri,
                handler,
                new rdf_data_store.Some_rdf_data_store_ro_0(closure, raw),
                ontologies_stores);
        // Tag 1 is Error_1. Every other result is taken as Ok_1.
        if (x.data_tag == 1) {
            require.error_1_p_0((String) ((result.Result_2.Error_1) x).F1);
        } else {
            new_ontologies_stores = (Ontologies_stores_0) ((result.Result_2.Ok_1) x).F1;
        }
        return new_ontologies_stores;
    }

    /**
     * Resolves the requested imports through the alias table, gathers their stores starting from
     * empty accumulators, and merges them into one updateable store.
     */
    public static rdf_data_store.Some_maybe_updateable_rdf_data_store_0 merge_ontologies_and_imports_to_rdf_data_store_2_f_0(
            Ontologies_stores_0 ontologies_stores,
            list.List_1 imports
    ) {
        list.List_1 imports_resolved = resolveOntologyUris(ontologies_stores, imports);
        return merge_ontologies_stores_to_rdf_data_store_1_f_0(
                accumulateOntologiesStores(
                        ontologies_stores,
                        common_nils[0],
                        imports_resolved,
                        common_empty_ontologies_stores[0]
                )
        );
    }

    /**
     * The per-store triple lists are reversed before condensing. Per-store lists [[a], [b]]
     * therefore give [b, a].
     */
    public static list.List_1 merge_ontologies_stores_to_triples_1_f_0(Ontologies_stores_0 ontologies_stores) {
        final TypeInfo_Struct triple_type_info = TypeInfo_Struct.maybe_new(common_type_infos[0]);
        list.List_1 translated_imports;
        translated_imports = mapRdfDataStores(rdfDataStores_from_ontologies_stores_1_f_0(ontologies_stores).rds_data_stores);
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        return list.condense_2_3_p_0(triple_type_info,
                list.reverse_2_p_0(TypeInfo_Struct.maybe_new(common_type_infos[14]), translated_imports),
                common_nils[0]);
    }

    public static rdf_data_store.Some_maybe_updateable_rdf_data_store_0 merge_ontologies_stores_to_rdf_data_store_1_f_0(Ontologies_stores_0 ontologies_stores) {
        rdf_data_store.Some_rdf_data_store_0 store;
        rdftrie__prevail.Rdftrie_store_0 m;
        // The result is built from a fresh trie, so the stores being merged are only read and
        // never written.
        final Object[] store_closure = (Object[]) common_type_class_infos[1];
        rdf_data_store.RdfDataStores_0 translated_imports;
        translated_imports = rdfDataStores_from_ontologies_stores_1_f_0(ontologies_stores);

        final rdftrie__rdftrie.Rdftrie_0 m2;

        rdftrie__rdftrie.Rdftrie_0 x = rdftrie__rdftrie.init_0_f_0();
        x = foldRdfDataStoresIntoTrie(translated_imports.rds_data_stores, x);
        // The indexes are computed only after every store has been folded into the trie, so they
        // cover all merged triples.
        x = rdftrie__rdftrie.compute_subjpred_index_2_p_0(x);
        x = rdftrie__rdftrie.compute_objpred_index_2_p_0(x);
        m2 = rdftrie__rdftrie.compute_datapred_index_2_p_0(x);
        m = new rdftrie__prevail.Rdftrie_store_0(m2);
        store = new rdf_data_store.Some_rdf_data_store_0(store_closure, m);
        return new rdf_data_store.Some_maybe_updateable_rdf_data_store_0.Updateable_rdf_data_store_1(store);
    }

    /**
     * Works like merge_ontologies_and_imports_to_rdf_data_store_2_f_0, with two differences. The
     * ontology being loaded seeds the starting list instead of an empty one. The separate data
     * stores are returned without merging them into a trie.
     */
    public static rdf_data_store.RdfDataStores_0 rdfDataStores_for_ontologies_and_imports_while_loading_3_f_0(
            Ontologies_stores_0 ontologies_stores,
            uri.Uri_0 ontology,
            list.List_1 imports
    ) {
        list.List_1 imports_resolved = resolveOntologyUris(ontologies_stores, imports);
        return rdfDataStores_from_ontologies_stores_1_f_0(
                accumulateOntologiesStores(
                        ontologies_stores,
                        new list.List_1.F_cons_2(ontology, common_nils[0]),
                        imports_resolved,
                        common_empty_ontologies_stores[0]
                )
        );
    }
}

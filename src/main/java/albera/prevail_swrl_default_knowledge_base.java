/*
 * Builds a ready-to-query knowledge base from URIs. Each URI is folded into a
 * Stores_and_ontologies_0 accumulator through kb_uri_spec. build then turns that accumulator into
 * several parts: a store map keyed by resource, a builtin-support map keyed by URI, the ontology
 * parsed from the ontology stores, and two rule lists, ordinary and validation. The knowledge base
 * is created first and then rebuilt twice, once to add higher-order builtins and once to install
 * the query rewriting. That order matters because the higher-order step reads the program the
 * first step produced. The public entry points differ only in how the store handler is chosen,
 * which URIs are resolved, whether data stores are filtered and whether custom simple builtins are
 * supplied.
 */
package albera;

import albera.runtime.TypeInfo_Struct;

/**
 * Default Prevail knowledge bases: the stores and ontologies named by URIs are resolved with an
 * RDF data store handler; the knowledge base gets every store (the data stores and the stores of
 * the ontologies), the ontology read from the ontologies and the SWRL rules they hold, and the
 * standard builtins and those of the builtin modules. Each constructor returns the indexed SWRL
 * program, the ontology, the knowledge base and an empty cache.
 */
public class prevail_swrl_default_knowledge_base {

    // The stores and ontologies of the URIs (strings), in order.
    public static kb_uri_spec.Stores_and_ontologies_0 default_knowledge_base_spreadsheets_and_ontologies_6_p_0(
            kb_uri_spec.Rdf_data_store_handler_0 handler, message_level.Message_level_options_0 messageLevel, list.List_1 uris) {
        // The fold starts from fresh ontology stores and an empty store tree. Each resolution
        // receives the accumulator left by the previous URI, so URIs are resolved in list order.
        // An empty list returns this starting value unchanged.
        kb_uri_spec.Stores_and_ontologies_0 s = new kb_uri_spec.Stores_and_ontologies_0(kb_uri_spec.init_ontologies_stores_0_f_0(),
            new tree234.Tree234_2.Empty_0());
        for (Object u : new list.ListIterator<Object>(uris)) {
            s = kb_uri_spec.get_stores_and_ontologies_for_uri_7_p_0(handler, messageLevel, to_uri(u), s);
        }
        return s;
    }

    private static uri.Uri_0 to_uri(Object u) {
        // Elements may already be Uri_0 values or plain strings. A string is wrapped together with
        // the type that parse_uri_type gives it. Any other element type fails with a
        // ClassCastException.
        return u instanceof uri.Uri_0 ? (uri.Uri_0) u : new uri.Uri_0((String) u, uri.parse_uri_type((String) u));
    }

    // The knowledge base of the stores and ontologies already resolved; ExtraOntologies are
    // further ontology URIs resolved with the store handler of the catalog given.
    public static Object[] default_knowledge_base_from_complete_ontologies_11_p_0(list.List_1 storesUris, uri.Uri_0 reasonerId,
            kb_uri_spec.Stores_and_ontologies_0 storesAndOntologies, list.List_1 extraOntologies, prevail_options.Prevail_options_0 options) {
        kb_uri_spec.Stores_and_ontologies_0 s = storesAndOntologies;
        // Tag 1 is the cons case, so extra ontologies are resolved only when the list is
        // non-empty. They use the standard configuration with no catalog (maybe No), not the
        // handler that produced storesAndOntologies.
        if (extraOntologies.data_tag == 1) {
            s = add_uris(config.standard_kb_configuration_4_p_0(new maybe.Maybe_1.No_0()), options, extraOntologies, s);
        }
        // StoresUris is passed on, so build keeps only the listed data stores. No custom simple
        // builtins are given.
        return build(storesUris, reasonerId, s, new list.List_1.F_nil_0(), options);
    }

    private static kb_uri_spec.Stores_and_ontologies_0 add_uris(kb_uri_spec.Rdf_data_store_handler_0 handler,
            prevail_options.Prevail_options_0 options, list.List_1 uris, kb_uri_spec.Stores_and_ontologies_0 s) {
        for (Object u : new list.ListIterator<Object>(uris)) {
            s = kb_uri_spec.get_stores_and_ontologies_for_uri_7_p_0(handler, options.message_level_options, to_uri(u), s);
        }
        return s;
    }

    // The knowledge base of the stores and ontologies at the URIs (configuration files, stores,
    // ontologies) and of the extra ontologies.
    public static Object[] default_knowledge_base_11_p_0(kb_uri_spec.Rdf_data_store_handler_0 handler, list.List_1 uris, uri.Uri_0 reasonerId,
            list.List_1 extraOntologies, prevail_options.Prevail_options_0 options) {
        // build below receives an empty StoresUris, so no data store is filtered out here.
        kb_uri_spec.Stores_and_ontologies_0 s = default_knowledge_base_spreadsheets_and_ontologies_6_p_0(handler,
            options.message_level_options, uris);
        // Extra ontologies are resolved after the main URIs with the same handler and folded into
        // the same accumulator, so both lists end up in one set of stores and ontologies.
        s = add_uris(handler, options, extraOntologies, s);
        return build(new list.List_1.F_nil_0(), reasonerId, s, new list.List_1.F_nil_0(), options);
    }

    // The same, the store handler being the standard one for the catalog (if any), with custom
    // simple builtins.
    public static Object[] default_knowledge_base_12_p_0(maybe.Maybe_1 catalog, list.List_1 uris, uri.Uri_0 reasonerId,
            list.List_1 extraOntologies, list.List_1 builtins, prevail_options.Prevail_options_0 options) {
        // When catalog is No, this is the same configuration call the complete-ontologies entry
        // point uses for its extra ontologies.
        kb_uri_spec.Rdf_data_store_handler_0 handler = config.standard_kb_configuration_4_p_0(catalog);
        kb_uri_spec.Stores_and_ontologies_0 s = default_knowledge_base_spreadsheets_and_ontologies_6_p_0(handler,
            options.message_level_options, uris);
        s = add_uris(handler, options, extraOntologies, s);
        // Unlike the other entry points, the caller's builtins are passed here and become the head
        // of the simple builtin list.
        return build(new list.List_1.F_nil_0(), reasonerId, s, builtins, options);
    }

    // The read-only view of a store.
    private static rdf_data_store.Some_rdf_data_store_ro_0 read_only(rdf_data_store.Some_maybe_updateable_rdf_data_store_0 s) {
        // Tag 0 is an updateable store and tag 1 is already read-only. Every other tag is treated
        // as an integration store.
        switch (s.data_tag) {
        case 0: {
            rdf_data_store.Some_rdf_data_store_0 u = ((rdf_data_store.Some_maybe_updateable_rdf_data_store_0.Updateable_rdf_data_store_1) s).F1;
            // Element 1 of the store's typeclass info is taken as the superclass info, which gives
            // the read-only dictionary. The store value itself is reused as is.
            return new rdf_data_store.Some_rdf_data_store_ro_0(private_builtin.MR_typeclass_info_superclass_info(u.typeInfos, 1), u.value);
        }
        case 1:
            return ((rdf_data_store.Some_maybe_updateable_rdf_data_store_0.Read_only_rdf_data_store_1) s).F1;
        default: {
            rdf_data_store.Some_rdf_data_store_integration_0 i =
                ((rdf_data_store.Some_maybe_updateable_rdf_data_store_0.Rdf_data_store_integration_1) s).F1;
            // An integration store is narrowed the same way, through element 1 of its typeclass
            // info.
            return new rdf_data_store.Some_rdf_data_store_ro_0(private_builtin.MR_typeclass_info_superclass_info(i.typeInfos, 1), i.value);
        }
        }
    }

    // {program, ontology, knowledge base, cache}. Only the data stores whose URI is in StoresUris
    // are used, all of them when StoresUris is empty.
    private static Object[] build(list.List_1 storesUris, uri.Uri_0 reasonerId, kb_uri_spec.Stores_and_ontologies_0 s,
            list.List_1 builtins, prevail_options.Prevail_options_0 options) {
        // The tree234 calls take key and value type infos as their first arguments, so these are
        // built once and reused.
        TypeInfo_Struct uriType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct resourceType = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
        TypeInfo_Struct storeType = TypeInfo_Struct.maybe_new(rdf_data_store.rdf_data_store__type_ctor_info_some_rdf_data_store_ro_0);
        // URIs are compared by their string form, so a string and a Uri_0 with the same text
        // select the same store. An empty set means nothing is filtered.
        java.util.HashSet<String> wanted = new java.util.HashSet<String>();
        for (Object u : new list.ListIterator<Object>(storesUris)) {
            wanted.add(uri.str_1_f_0(to_uri(u)));
        }
        tree234.Tree234_2 stores = new tree234.Tree234_2.Empty_0();
        // The builtin support of each store, for the rewriting (rdftrie support for the ontology stores).
        tree234.Tree234_2 supports = new tree234.Tree234_2.Empty_0();
        // Data stores come first. Each kept entry adds its read-only store under an rdf resource
        // key and its builtin support under the plain URI key.
        for (Object o : new list.ListIterator<Object>(tree234.tree234_to_assoc_list_acc_3_p_0(uriType,
                TypeInfo_Struct.maybe_new(kb_uri_spec.kb_uri_spec__type_ctor_info_rdf_data_store_resolution_0), s.stores,
                new list.List_1.F_nil_0()))) {
            pair.Pair_2 p = (pair.Pair_2) o;
            uri.Uri_0 u = (uri.Uri_0) p.F1;
            if (wanted.isEmpty() || wanted.contains(uri.str_1_f_0(u))) {
                // set replaces any existing entry with the same key.
                stores = tree234.set_4_p_0(resourceType, storeType, new rdf.Resource_0.Uri_1(u),
                    read_only(((kb_uri_spec.Rdf_data_store_resolution_0) p.F2).store_resolution), stores);
                supports = tree234.set_4_p_0(uriType, supportType(), u,
                    ((kb_uri_spec.Rdf_data_store_resolution_0) p.F2).builtins_support_resultion, supports);
            }
        }
        java.util.ArrayList<Object> rules = new java.util.ArrayList<Object>();
        java.util.ArrayList<Object> validation = new java.util.ArrayList<Object>();
        for (Object o : new list.ListIterator<Object>(tree234.tree234_to_assoc_list_acc_3_p_0(uriType,
                TypeInfo_Struct.maybe_new(kb_uri_spec.kb_uri_spec__type_ctor_info_ontology_store_0), s.ontologies_stores.map,
                new list.List_1.F_nil_0()))) {
            pair.Pair_2 p = (pair.Pair_2) o;
            kb_uri_spec.Ontology_store_0 os = (kb_uri_spec.Ontology_store_0) p.F2;
            // Every ontology store is added without consulting the filter. Because set replaces,
            // an ontology store overrides a data store with the same URI.
            stores = tree234.set_4_p_0(resourceType, storeType, new rdf.Resource_0.Uri_1((uri.Uri_0) p.F1), os.ontology_store, stores);
            // Only ontology stores whose extra value is an rdftrie store get a support entry.
            // Other ontology stores get none.
            if (os.ontology_store.extra instanceof rdftrie__prevail.Rdftrie_store_0) {
                supports = tree234.set_4_p_0(uriType, supportType(), p.F1, rdftrie__prevail.BUILTIN_SUPPORT, supports);
            }
            swrl_types.Some_swrl_program_0 program = os.ontology_rules;
            // Validation rules are kept in their own list, which is handed to
            // init_knowledge_base_8_f_0 separately from the ordinary rules.
            list.List_1 vrules = swrl_types.validation_rules_1_f_0(program.values, program.extra);
            for (Object r : new list.ListIterator<Object>(vrules)) {
                validation.add(r);
            }
            for (Object r : new list.ListIterator<Object>(swrl_types.all_rules_1_f_0(program.values, program.extra))) {
                // A rule equal to any validation rule gathered so far, from this ontology or an
                // earlier one, is kept out of the ordinary rules. The contains test uses equals
                // and scans the whole list for each rule.
                if (!validation.contains(r)) {
                    rules.add(r);
                }
            }
        }
        // The hedwig query source typeclass info for rdfDataStores, paired with that type's type
        // info, forms the dictionary argument the ontology parser expects.
        Object[] sourceInfo = new Object[] {
            prevail_hedwig_query_sources.base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdf_data_store__rdfDataStores__arity0__,
            TypeInfo_Struct.maybe_new(rdf_data_store.rdf_data_store__type_ctor_info_rdfDataStores_0)};
        // The ontology is read only from the ontology stores; data stores play no part in it.
        wax.Ontology_0 ontology = wax_hedwig.parse_ontology_from_source_1_f_0(sourceInfo,
            kb_uri_spec.rdfDataStores_from_ontologies_stores_1_f_0(s.ontologies_stores));
        // dolores(Config) translates the axioms of the ontology into rules; waxy_dolores leaves the TBox to WAX.
        if (options.dolores_options.data_tag == 0) {
            // Tag 0 is the Dolores_1 case. The translated rules are appended after all ontology
            // rules, so they also count as defined predicates for the rewriting and take part in
            // the indexed program.
            rules.addAll(dolores.owl_to_swrl_rules(((waxy_dolores.Configuration_waxed_0.Dolores_1) options.dolores_options).F1, ontology));
        }
        list.List_1 ruleList = to_list(rules);
        prevail_swrl_instance.Knowledge_base_0 kb = prevail_swrl_instance.init_knowledge_base_8_f_0(reasonerId, ontology, stores, ruleList,
            to_list(validation), new prevail_swrl_instance.Builtins_set_0(standard_builtins(builtins), new list.List_1.F_nil_0()),
            new tree234.Tree234_2.Empty_0(), options.reasoner_option);
        // Higher-order builtins are added only after init_knowledge_base_8_f_0 because the
        // pigwidgeon builtins take kb.skb_program from the built knowledge base. The rewriting
        // step then copies this builtins set unchanged.
        kb = with_higher_order_builtins(kb);
        kb = with_builtins_rewriting(kb, supports, rules);
        // The indexed program pairs the predicate definitions with only the rules whose head is
        // empty. The returned array is {program, ontology, knowledge base, fresh cache}.
        swrl_types.Pred_indexed_program_0 indexed = new swrl_types.Pred_indexed_program_0(kb.skb_pred_defs, rules_without_head(rules));
        return new Object[] {indexed, ontology, kb, prevail_cache.init_prevail_cache_0_f_0()};
    }

    // The given simple builtins followed by the standard ones (swrlb) and those of the builtin
    // modules: time, minezo, and date-time builtins (asked through the builtin cache).
    private static list.List_1 standard_builtins(list.List_1 builtins) {
        // The cached date-time builtins type is the cached wrapper applied to the date-time type,
        // so its type info carries dateTimeType as its argument.
        TypeInfo_Struct timeType = TypeInfo_Struct.maybe_new(swrl_time_builtins.swrl_time_builtins__type_ctor_info_swrl_time_builtins_0);
        TypeInfo_Struct minezoType = TypeInfo_Struct.maybe_new(swrl_minezo_builtins.swrl_minezo_builtins__type_ctor_info_swrl_minezo_builtins_0);
        TypeInfo_Struct dateTimeType = TypeInfo_Struct.maybe_new(swrl_date_time_builtins.swrl_date_time_builtins__type_ctor_info_swrl_date_time_struc_0);
        TypeInfo_Struct cachedType = new TypeInfo_Struct(swrl_cached_builtins.swrl_cached_builtins__type_ctor_info_swrl_cached_builtins_1,
            new Object[] {dateTimeType});
        java.util.ArrayList<Object> all = new java.util.ArrayList<Object>();
        // Caller builtins are placed first, ahead of swrlb and the module builtins.
        for (Object b : new list.ListIterator<Object>(builtins)) {
            all.add(b);
        }
        all.add(swrlb.swrlb_builtins_0_f_0());
        // Each Builtins_0 takes the builtins typeclass info, the builtins_ontology typeclass info
        // and the instance value, each info paired with the instance's type info. The time
        // builtins hold the literal that current_now_literal_3_p_0 returns while the knowledge
        // base is being built.
        all.add(new swrl_types.Builtins_0(
            new Object[] {swrl_time_builtins.base_typeclass_info_swrl_types__builtins__arity1__swrl_time_builtins__swrl_time_builtins__arity0__, timeType},
            new Object[] {swrl_time_builtins.base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_time_builtins__swrl_time_builtins__arity0__, timeType},
            new swrl_time_builtins.Swrl_time_builtins_0.Swrl_time_builtins_direct_1(swrl_time_builtins.current_now_literal_3_p_0())));
        all.add(new swrl_types.Builtins_0(
            new Object[] {swrl_minezo_builtins.base_typeclass_info_swrl_types__builtins__arity1__swrl_minezo_builtins__swrl_minezo_builtins__arity0__, minezoType},
            new Object[] {swrl_minezo_builtins.base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_minezo_builtins__swrl_minezo_builtins__arity0__, minezoType},
            swrl_minezo_builtins.Swrl_minezo_builtins_0.K0));
        // For the cached wrapper, each typeclass info nests the date-time instance's info, since
        // the wrapper's instance is parameterised by the type it wraps.
        all.add(new swrl_types.Builtins_0(
            new Object[] {swrl_cached_builtins.base_typeclass_info_swrl_types__builtins__arity1__swrl_cached_builtins__swrl_cached_builtins__arity1__,
                new Object[] {swrl_date_time_builtins.base_typeclass_info_swrl_types__builtins__arity1__swrl_date_time_builtins__swrl_date_time_struc__arity0__,
                    dateTimeType}, cachedType},
            new Object[] {swrl_cached_builtins.base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_cached_builtins__swrl_cached_builtins__arity1__,
                new Object[] {swrl_date_time_builtins.base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_date_time_builtins__swrl_date_time_struc__arity0__,
                    dateTimeType}, cachedType},
            new swrl_cached_builtins.Swrl_cached_builtins_1(swrl_date_time_builtins.Swrl_date_time_struc_0.K0)));
        return to_list(all);
    }

    // The knowledge base with the higher-order builtins of the builtin modules: aggregates,
    // negation as failure, and the pigwidgeon builtins asking the knowledge base's program.
    private static prevail_swrl_instance.Knowledge_base_0 with_higher_order_builtins(prevail_swrl_instance.Knowledge_base_0 kb) {
        TypeInfo_Struct aggregateType = TypeInfo_Struct.maybe_new(prevail_aggregate_builtins.prevail_aggregate_builtins__type_ctor_info_aggregate_builtins_0);
        TypeInfo_Struct nafType = TypeInfo_Struct.maybe_new(swrl_minezo_builtins.swrl_minezo_builtins__type_ctor_info_naf_builtin_0);
        TypeInfo_Struct pigType = TypeInfo_Struct.maybe_new(swrl_pig_builtins.swrl_pig_builtins__type_ctor_info_swrl_pig_builtins_0);
        // Each ontology info serves twice: as the superclass part of the higher-order typeclass
        // info and as the separate ontology argument.
        Object[] aggregateOntology = {
            prevail_aggregate_builtins.base_typeclass_info_swrl_types__builtins_ontology__arity1__prevail_aggregate_builtins__aggregate_builtins__arity0__,
            aggregateType};
        Object[] nafOntology = {swrl_minezo_builtins.base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_minezo_builtins__naf_builtin__arity0__,
            nafType};
        Object[] pigOntology = {swrl_pig_builtins.base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_pig_builtins__swrl_pig_builtins__arity0__,
            pigType};
        java.util.ArrayList<Object> all = new java.util.ArrayList<Object>();
        all.add(new prevail_swrl_instance.Some_higher_order_builtins_0(new Object[] {
            prevail_aggregate_builtins.base_typeclass_info_prevail_swrl_instance__higher_order_builtins__arity1__prevail_aggregate_builtins__aggregate_builtins__arity0__,
            aggregateOntology, aggregateType}, aggregateOntology, prevail_aggregate_builtins.init_aggregate_builtins_0_f_0()));
        all.add(new prevail_swrl_instance.Some_higher_order_builtins_0(new Object[] {
            swrl_minezo_builtins.base_typeclass_info_prevail_swrl_instance__higher_order_builtins__arity1__swrl_minezo_builtins__naf_builtin__arity0__,
            nafOntology, nafType}, nafOntology, swrl_minezo_builtins.Naf_builtin_0.K0));
        // The pigwidgeon builtins capture kb.skb_program from the knowledge base passed in.
        all.add(new prevail_swrl_instance.Some_higher_order_builtins_0(new Object[] {
            swrl_pig_builtins.base_typeclass_info_prevail_swrl_instance__higher_order_builtins__arity1__swrl_pig_builtins__swrl_pig_builtins__arity0__,
            pigOntology, pigType}, pigOntology, new swrl_pig_builtins.Swrl_pig_builtins_0(kb.skb_program)));
        // Higher-order builtins already in kb follow the three new ones.
        for (Object b : new list.ListIterator<Object>(kb.skb_builtins.higher_order_builtins)) {
            all.add(b);
        }
        // Knowledge_base_0 is rebuilt field by field, and only the builtins set changes, keeping
        // its simple builtins. This copy and the one in with_builtins_rewriting both list every
        // constructor field, so a change to Knowledge_base_0 touches both.
        return new prevail_swrl_instance.Knowledge_base_0(kb.skb_reasoner_id, kb.skb_validation_rules, kb.skb_stores,
            new prevail_swrl_instance.Builtins_set_0(kb.skb_builtins.simple_builtins, to_list(all)), kb.skb_tbox_helper, kb.skb_program,
            kb.skb_rewriting, kb.skb_pred_defs, kb.skb_swrl_ref, kb.skb_permanent_cache, kb.skb_parallel_hints, kb.skb_reasoner_option);
    }

    private static TypeInfo_Struct supportType() {
        return TypeInfo_Struct.maybe_new(rdf_data_store.rdf_data_store__type_ctor_info_builtin_support_0);
    }

    // The knowledge base whose queries are rewritten with the builtin support of its stores: a
    // builtin next to a store atom is asked to the stores of the atom when they all support it.
    // The classes and properties no rule defines are read from all the stores.
    private static prevail_swrl_instance.Knowledge_base_0 with_builtins_rewriting(prevail_swrl_instance.Knowledge_base_0 kb,
            tree234.Tree234_2 supports, java.util.List<Object> rules) {
        TypeInfo_Struct predicateType = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_predicate_0);
        // ids are the resource keys of every store in the knowledge base, data and ontology alike.
        // supports, by contrast, is keyed by uri.Uri_0.
        list.List_1 ids = tree234.keys_acc_3_p_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0),
            TypeInfo_Struct.maybe_new(rdf_data_store.rdf_data_store__type_ctor_info_some_rdf_data_store_ro_0), kb.skb_stores, new list.List_1.F_nil_0());
        // Defined predicates are those heading any rule, including rules translated by dolores.
        // They feed both the persistence info and the rewriting.
        set_ctree234.Set_ctree234_1 defined = set_ctree234.init_0_f_0(predicateType);
        for (Object r : rules) {
            for (Object h : new list.ListIterator<Object>((list.List_1) ((swrl_types.Swrl_rule_0) r).head)) {
                defined = set_ctree234.insert_2_f_0(predicateType, ((swrl_types.Swrl_atom_0) h).predicate, defined);
            }
        }
        swrl2prevail__rewrite.Swrl_rewriting_0 init = swrl2prevail__rewrite.swrl_rewriting_init_0_f_0();
        // The cast assumes the initial persistence info is closed; any other form raises
        // ClassCastException. Its first and fourth fields are kept, both persistence details are
        // set to all store ids, and the defined set is given as the last field.
        persisted_in.Closed_persistence_info_1 closed = (persisted_in.Closed_persistence_info_1) init.persistence_info.F2;
        persisted_in.Some_persistence_info_0 persistence = new persisted_in.Some_persistence_info_0(init.persistence_info.F1,
            new persisted_in.Closed_persistence_info_1<>(closed.F1, new persisted_in.Persistence_detail_0.Inferred_or_persisted_1(ids),
                new persisted_in.Persistence_detail_0.Persisted_only_1(ids), closed.F4, defined));
        // Only the rewriting options come from the existing rewriting. properties_by_class comes
        // from the fresh initial rewriting, and the stores, supports and defined predicates come
        // from this knowledge base.
        prevail_perfectly__rewriting.Rewriting_structure_1 rewriting = new prevail_perfectly__rewriting.Rewriting_structure_1(
            kb.skb_rewriting.rs_options, new swrl2prevail__rewrite.Swrl_rewriting_0(ids, supports, defined, init.properties_by_class, persistence));
        return new prevail_swrl_instance.Knowledge_base_0(kb.skb_reasoner_id, kb.skb_validation_rules, kb.skb_stores, kb.skb_builtins,
            kb.skb_tbox_helper, kb.skb_program, rewriting, kb.skb_pred_defs, kb.skb_swrl_ref, kb.skb_permanent_cache,
            kb.skb_parallel_hints, kb.skb_reasoner_option);
    }

    /**
     * Keeps the rules whose head list has tag 0, the empty list, in their original order.
     */
    private static list.List_1 rules_without_head(java.util.List<Object> rules) {
        java.util.ArrayList<Object> out = new java.util.ArrayList<Object>();
        for (Object r : rules) {
            if (((swrl_types.Swrl_rule_0) r).head.data_tag == 0) {
                out.add(r);
            }
        }
        return to_list(out);
    }

    private static list.List_1 to_list(java.util.List<Object> xs) {
        list.List_1 l = new list.List_1.F_nil_0();
        // Walking from the last element and consing keeps the order: [a, b] becomes cons(a,
        // cons(b, nil)), and an empty list gives nil.
        for (int i = xs.size() - 1; i >= 0; i--) {
            l = new list.List_1.F_cons_2(xs.get(i), l);
        }
        return l;
    }
}

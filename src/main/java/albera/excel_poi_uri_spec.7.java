package albera;
import albera.runtime.TypeInfo_Struct;

public class excel_poi_uri_spec {
    // Shared constant tables, filled in by this class's static initialisation
    private static final TypeInfo_Struct[] structTypeInfos;
    private static final Object[][] frozenObjectArrays;
    private static final maybe.Maybe_1.No_0[] noInstances;
    private static final list.List_1.F_nil_0[] nilFactories;
    private static final result.Result_2.Ok_1[] okInstances;
    private static final rdfStore__misc.Status_1.Error_0[] errorStatusInstances;
    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessageInstances;
    private static final pair.Pair_2[] pairConstants;
    private static final list.List_1.F_cons_2[] consFactories;

    // rdfStore typeclass method add_set for rdfMemcachedStore
    private static Object[] addSet(
            Object[] _stateIn,
            set_ordlist.Set_ordlist_1 _dataIn,
            rdfStore__typeclass_.Open_1 arg2) {
        // The callee returns a two-element array of pair and handle; a different layout fails the
        // casts with ClassCastException.
        Object[] _resultMulti = rdfMemcachedStore.add_set_6_p_0(_stateIn, _dataIn, arg2);
        // Extract values from result
        pair.Pair_2 _value1 = (pair.Pair_2) _resultMulti[0];
        rdfStore__typeclass_.Open_1 _value2 = (rdfStore__typeclass_.Open_1) _resultMulti[1];
        return new Object[]{_value1, _value2};
    }

    // begin_transaction is not yet implemented for rdfMemcachedStore
    private static pair.Pair_2 beginTransaction(Object[] _store) {
        pair.Pair_2 p = pairConstants[1];
        rdfStore__misc.Status_1.Error_0 msg = errorStatusInstances[0];
        list.List_1.F_cons_2 t = consFactories[0];
        pair.Pair_2 p1 = pairConstants[0];
        list.List_1.F_nil_0 start = nilFactories[0];
        rdfStore__misc.Message_type_0.Error_1 message = errorMessageInstances[0];
        String A1 = "begin_transaction NYI";
        rdfStore__misc.Error_0 K = rdfStore__misc.Error_0.K0;
        // Always returns the prebuilt pair pairConstants[1], whatever store is passed.
        return p;
    }

    private static Object[] closeDb(Object[] _stateIn, rdfStore__typeclass_.Open_1 arg) {
        // Index 0 must be the store and index 1 the pair, or the casts below throw; that order is
        // kept in the returned array.
        Object[] _result = rdfMemcachedStore.closedb_5_p_0(_stateIn, arg);
        // Extract values
        rdfMemcachedStore.RdfMemcachedStore_1 _value1 = (rdfMemcachedStore.RdfMemcachedStore_1) _result[0];
        pair.Pair_2 _value2 = (pair.Pair_2) _result[1];
        return new Object[]{_value1, _value2};
    }

    private static Object[] emptyDbStore(Object[] _stateIn, rdfStore__typeclass_.Open_1 arg1) {
        Object[] _result = rdfMemcachedStore.emptydb_5_p_0(_stateIn, arg1);
        // Extract values
        rdfMemcachedStore.RdfMemcachedStore_1 _value1 = (rdfMemcachedStore.RdfMemcachedStore_1) _result[0];
        pair.Pair_2 _value2 = (pair.Pair_2) _result[1];
        return new Object[]{_value1, _value2};
    }

    private static Object[] openDb(Object[] _stateIn, rdfMemcachedStore.RdfMemcachedStore_1 rdfStore) {
        // Status comes back at index 0 and the message list at index 1; the result keeps that
        // order.
        Object[] _resultMulti = rdfMemcachedStore.opendb_5_p_0(_stateIn, rdfStore);
        // Extract values from result
        rdfStore__misc.Status_1 _value1 = (rdfStore__misc.Status_1) _resultMulti[0];
        list.List_1 _value2 = (list.List_1) _resultMulti[1];
        return new Object[]{_value1, _value2};
    }

    private static Object[] createDb(Object[] _stateIn, rdfMemcachedStore.RdfMemcachedStore_1 rdfStore) {
        Object[] _result = rdfMemcachedStore.createdb_5_p_0(_stateIn, rdfStore);
        // Extract values
        rdfStore__misc.Status_1 _value1 = (rdfStore__misc.Status_1) _result[0];
        list.List_1 _value2 = (list.List_1) _result[1];
        return new Object[]{_value1, _value2};
    }

    private static int maxPriority() {
        int p = 0;
        // Always 1200.
        p = 1200;
        return p;
    }
    // ---------------------------------------------------------------------------//
    // ontology getter predicate that returns a store containing a KB from an
    // excel_poi_uri

    public static result.Result_2 ontologyGetter(kb_uri_spec.Rdf_data_store_handler_0 rdfDataStoreHandler, uri.Uri_0 baseUri, uri.Uri_0 ontologyUri, message_level.Message_level_options_0 messageLevelOptions, kb_uri_spec.Ontologies_stores_0 ontologiesStores) {
        result.Result_2 store = null;
        maybe.Maybe_1 opts = null;
        String filename = null;
        // Accept only "ontology" URIs whose path begins with "excelPOI:"
        boolean _subgoal_solved = uri.is_uri_1_p_0(ontologyUri);
        if (_subgoal_solved) {
            String s2 = "ontology";
            maybe.Maybe_1.No_0 _noVal0 = noInstances[0];
            maybe.Maybe_1.No_0 _noVal1 = noInstances[0];
            // Element 0 is the success flag; a match needs element 1 equal to "ontology", elements
            // 2 and 5 both No, and element 3 starting with "excelPOI:". Element 4 is kept as the
            // option list.
            Object[] _tmp_result_array = uri.parse_uri_6_p_0(ontologyUri);
            _subgoal_solved = (Boolean) _tmp_result_array[0];
            String _temp_term_arg1 = (String) _tmp_result_array[1];
            maybe.Maybe_1 _temp_term_arg2 = (maybe.Maybe_1) _tmp_result_array[2];
            String _temp_term_arg3 = (String) _tmp_result_array[3];
            opts = (maybe.Maybe_1) _tmp_result_array[4];
            maybe.Maybe_1 _temp_term_arg5 = (maybe.Maybe_1) _tmp_result_array[5];
            if (_subgoal_solved) {
                _subgoal_solved = s2.equals(_temp_term_arg1);
                if (_subgoal_solved) {
                    _subgoal_solved = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(structTypeInfos[0]), _noVal0, _temp_term_arg2);
                    if (_subgoal_solved) {
                        _subgoal_solved = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(structTypeInfos[0]), _noVal1, _temp_term_arg5);
                        if (_subgoal_solved) {
                            Object[] _tmp_result_array0 = string.remove_prefix_3_p_0("excelPOI:", _temp_term_arg3);
                            _subgoal_solved = (Boolean) _tmp_result_array0[0];
                            // Holds what follows the prefix, e.g. "excelPOI:data.xlsx" gives
                            // "data.xlsx".
                            filename = (String) _tmp_result_array0[1];
                        }
                    }
                }
            }
        }
        if (_subgoal_solved) {
            // If resolving through the handler gives an absolute URI, its string is the file path;
            // otherwise the name is resolved against baseUri through the resolving catalog.
            uri.Uri_0 _temp_term_arg20_0 = kb_uri_spec.resolve_uri_3_p_0(rdfDataStoreHandler, uri.uri_1_f_0(filename));
            String filename_;
            if (uri.is_absolute_uri_1_p_0(_temp_term_arg20_0)) {
                filename_ = uri.str_1_f_0(_temp_term_arg20_0);
            } else {
                filename_ = kb_uri_spec.resolve_to_path_from_resolving_catalog_4_p_0(rdfDataStoreHandler, baseUri,
                        uri.uri_1_f_0(filename));
            }
            // Options that are not given fall back to defaults: encoding "UTF8", sheet 0,
            // row_type_local_name "Row", and No for the rest.
            maybe.Maybe_1 number = get_parameter_value__ho11_4_f_0(opts, "number",
                    (maybe.Maybe_1) noInstances[0]);
            String encoding = get_parameter_value__ho10_4_f_0(opts, "encoding", "UTF8");
            maybe.Maybe_1 idRow = get_parameter_value__ho8_4_f_0(opts, "id_row",
                    (maybe.Maybe_1) noInstances[0]);
            TypeInfo_Struct K = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
            int sheetIndex = get_parameter_value__ho7_4_f_0(opts, "sheet", 0);
            maybe.Maybe_1 sheetName = get_parameter_value__ho6_4_f_0(opts, "sheetName",
                    (maybe.Maybe_1) noInstances[0]);
            maybe.Maybe_1 idPrefix = get_parameter_value__ho5_4_f_0(opts, "id_prefix",
                    (maybe.Maybe_1) noInstances[0]);
            maybe.Maybe_1 tboxOnly = get_parameter_value__ho4_4_f_0(opts, "tbox_only",
                    (maybe.Maybe_1) noInstances[0]);
            String rowTypeLocalName = get_parameter_value__ho9_4_f_0(opts, "row_type_local_name", "Row");
            maybe.Maybe_1 store___ = get_parameter_value__ho3_4_f_0(opts, "store",
                    (maybe.Maybe_1) noInstances[0]);
            maybe.Maybe_1 range = get_parameter_value__ho2_4_f_0(opts, "range",
                    (maybe.Maybe_1) noInstances[0]);
            maybe.Maybe_1 dataStore = maybe_get_data_store_5_p_0(rdfDataStoreHandler, store___);
            // A sheet name, if given, wins over the sheet index
            rdfExcelPOI.Sheet_designator_0 sheetDesignator;
            // Tag 1 is Yes. The name is percent-decoded first, so "My%20Sheet" selects the sheet
            // "My Sheet".
            if (sheetName.data_tag == 1) {
                String s4 = (String) ((maybe.Maybe_1.Yes_1) sheetName).F1;
                String decodedSheetName = uri.percentage_decode_string_1_f_0(s4);
                sheetDesignator = new rdfExcelPOI.Sheet_designator_0.Sheet_name_1(decodedSheetName);
            } else {
                sheetDesignator = new rdfExcelPOI.Sheet_designator_0.Sheet_index_1(sheetIndex);
            }
            maybe.Maybe_1 namespace = get_parameter_value__ho1_4_f_0(opts, "namespace",
                    (maybe.Maybe_1) noInstances[0]);
            uri.Uri_0 namespaceUri;
            // Without a namespace option, baseUri serves as the namespace.
            if (namespace.data_tag == 1) {
                namespaceUri = uri.uri_1_f_0((String) ((maybe.Maybe_1.Yes_1) namespace).F1);
            } else {
                namespaceUri = baseUri;
            }
            TypeInfo_Struct V = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
            // Both maps start empty and share one key/value type pair, built from the int and uri
            // type constructors.
            tree234.Tree234_2 forwardsMap = map.init_0_f_0(K, V);
            tree234.Tree234_2 backwardsMap = map.init_0_f_0(K, V);
            bool.Bool_0 storeRows_in_prevail = bool.Bool_0.K1;
            rdfExcelPOI.Config_0 config = new rdfExcelPOI.Config_0(sheetDesignator, idRow, idPrefix, baseUri,
                    namespaceUri, forwardsMap, number, backwardsMap, storeRows_in_prevail, rowTypeLocalName, range,
                    tboxOnly);
            rdftrie__prevail.Rdftrie_store_0 rdfTrieStore = rdftrie__prevail.rdftrie_store_init_0_f_0();
            result.Result_2 initResult = rdfExcelPOI.init_rdfexcelPOI_store_8_p_0((Object[]) frozenObjectArrays[9],
                    config, encoding, filename_, rdfTrieStore, dataStore);
            // Tag 0 is Ok, carrying the loaded trie store; the store is registered and any imports
            // it needs are loaded.
            if (initResult.data_tag == 0) {
                rdftrie__prevail.Rdftrie_store_0 loadedStore = (rdftrie__prevail.Rdftrie_store_0) ((result.Result_2.Ok_1) initResult).F1;
                Object[] typeclassInfo = (Object[]) frozenObjectArrays[8];
                result.Result_2 setResult = kb_uri_spec.set_ontology_to_ontologies_stores_and_load_imports_if_necessary_9_p_0(baseUri,
                        messageLevelOptions, ontologyUri, rdfDataStoreHandler,
                        new rdf_data_store.Some_rdf_data_store_ro_0(typeclassInfo, loadedStore), ontologiesStores);
                // Tag 1 is returned unchanged. On success the ontologies stores come back wrapped
                // in Yes.
                if (setResult.data_tag == 1) {
                    store = setResult;
                } else {
                    kb_uri_spec.Ontologies_stores_0 ontologies = (kb_uri_spec.Ontologies_stores_0) ((result.Result_2.Ok_1) setResult).F1;
                    maybe.Maybe_1.Yes_1 _someVal0 = new maybe.Maybe_1.Yes_1(ontologies);
                    store = new result.Result_2.Ok_1<>(_someVal0);
                }
            } else {
                // Tag 1 from init is passed through as it is; any other tag stops with a runtime
                // error.
                if (initResult.data_tag == 1) {
                    store = initResult;
                } else {
                    require.error_1_p_0("instance method predicate `kb_uri_spec.get_ontology_in_store'/9 for `kb_uri_spec.ontology_getter(excel_poi_uri_spec.excel_poi_uri)' XXX ?");
                }
            }
        } else {
            maybe.Maybe_1.No_0 _noVal2 = noInstances[0];
            // URIs that fail any check above yield the shared success constant okInstances[0], not
            // an error result.
            store = okInstances[0];
        }
        return store;
    }

    private static list.List_1 dataPropertiesList(TypeInfo_Struct arg, Object[] typeclassInfo, dlHybrid.Hybrid_2 args) {
        TypeInfo_Struct tmpObject0 = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        Object[] tmpObjectArgs1 = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        TypeInfo_Struct tmpObject1 = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo, 1);
        // Applies the hybrid type constructor to the type at index 1 of typeclassInfo, followed by
        // arg.
        TypeInfo_Struct tmpObjectArgs3 = new TypeInfo_Struct(tmpObject0, new Object[]{tmpObject1, arg});
        // The array order is base typeclass info, arg, typeclassInfo, then the built type info.
        return dlTbox.generic_list_data_properties_2_p_0(new Object[]{tmpObjectArgs1, arg, typeclassInfo, tmpObjectArgs3}, args);
    }
}

package albera;
import albera.runtime.TypeInfo_Struct;

public class rml_uri_spec
{
    private static final Object[][] storeOptions;
    private static final TypeInfo_Struct[] typeInfos;
    private static final list.List_1.F_nil_0[] nilLists;
    private static final maybe.Maybe_1.No_0[] noValues;
    private static final Object[][] resolutionOptions;
    private static final result.Result_2.Ok_1[] okResults;

    // Resolves an "rdfstore:rml...?config(...)" URI to an RML-backed data store.
    public static result.Result_2 resolveRmlUri(
        kb_uri_spec.Rdf_data_store_handler_0 RdfStoreHandler, uri.Uri_0 BaseUri, uri.Uri_0 RmlUri )
    {
        // Both stay null unless every check below passes, and they are read only when
        // TryOutSucceeded ends up true.
        String TempPath = null;
        String Config = null;

        // Only the success flag of this first parse is used. The fields the checks read come from
        // the second parse below.
        Object[] ParsedUri = uri.parse_uri_6_p_0(RmlUri);
        boolean TryOutSucceeded = (Boolean) ParsedUri[0];
        String FirstScheme = (String) ParsedUri[1];
        maybe.Maybe_1 FirstAuthority = (maybe.Maybe_1) ParsedUri[2];
        String FirstPath = (String) ParsedUri[3];
        maybe.Maybe_1 FirstQuery = (maybe.Maybe_1) ParsedUri[4];
        maybe.Maybe_1 FirstFragment = (maybe.Maybe_1) ParsedUri[5];

        if (TryOutSucceeded) {
            String StoreScheme = "rdfstore";
            maybe.Maybe_1.No_0 NoAuthority = noValues[0];
            maybe.Maybe_1.No_0 NoFragment = noValues[0];
            Object[] ParsedAgain = uri.parse_uri_6_p_0(RmlUri);
            TryOutSucceeded = (Boolean) ParsedAgain[0];
            String Scheme = (String) ParsedAgain[1];
            maybe.Maybe_1 Authority = (maybe.Maybe_1) ParsedAgain[2];
            TempPath = (String) ParsedAgain[3];
            maybe.Maybe_1 Query = (maybe.Maybe_1) ParsedAgain[4];
            maybe.Maybe_1 Fragment = (maybe.Maybe_1) ParsedAgain[5];

            if (TryOutSucceeded) {
                // The scheme must be exactly "rdfstore". Any other scheme resolves to no rather
                // than to an error.
                TryOutSucceeded = StoreScheme.equals(Scheme);

                if (TryOutSucceeded) {
                    TryOutSucceeded = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(typeInfos[0]), NoAuthority, Authority);

                    if (TryOutSucceeded) {
                        TryOutSucceeded = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(typeInfos[0]), NoFragment,
                                Fragment);

                        if (TryOutSucceeded) {
                            // Query must be present (yes/1)
                            TryOutSucceeded = Query.data_tag == 1;

                            if (TryOutSucceeded) {
                                String QueryStr = (String) ((maybe.Maybe_1.Yes_1) Query).F1;
                                // This checks only the prefix, so "rml", "rml:x" and "rmlx" all
                                // pass here. The exact form is settled after the knowledge base is
                                // loaded.
                                TryOutSucceeded = string.prefix_2_p_0(TempPath, "rml");

                                if (TryOutSucceeded) {
                                    // Parenthesised parameters are grouped by key. For example,
                                    // "config(a.pl)" gives key "config" mapped to yes("a.pl").
                                    list.List_1 Params = uri.parse_query_parameters_parenthesis_2_p_0(QueryStr);
                                    TypeInfo_Struct KeyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                                    TypeInfo_Struct ValueType = TypeInfo_Struct.maybe_new(typeInfos[0]);
                                    tree234.Tree234_2 ParamMap = multi_map.from_flat_assoc_list_1_f_0(KeyType, ValueType,
                                            Params);
                                    String ConfigKey = "config";
                                    list.List_1.F_nil_0 EmptyList = nilLists[0];
                                    // The multi_map keeps every value given for a key. A missing
                                    // "config" key makes the search fail.
                                    Object[] SearchResult = multi_map.search_3_p_0(KeyType, ValueType, ParamMap, ConfigKey);
                                    TryOutSucceeded = (Boolean) SearchResult[0];
                                    list.List_1 ConfigValues = (list.List_1) SearchResult[1];

                                    if (TryOutSucceeded) {
                                        // Exactly one "config" value, and it must be yes(Config)
                                        TryOutSucceeded = ConfigValues.data_tag == 1;

                                        if (TryOutSucceeded) {
                                            maybe.Maybe_1 ConfigValue = (maybe.Maybe_1) ((list.List_1.F_cons_2) ConfigValues).F1;
                                            list.List_1 RestValues = ((list.List_1.F_cons_2) ConfigValues).F2;
                                            // The rest of the value list must be empty. Two
                                            // "config" entries therefore fail instead of one
                                            // silently winning.
                                            TryOutSucceeded = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(typeInfos[1]),
                                                    EmptyList, RestValues);

                                            if (TryOutSucceeded) {
                                                // A bare "config" key that carries no value fails
                                                // here.
                                                TryOutSucceeded = ConfigValue.data_tag == 1;

                                                if (TryOutSucceeded) {
                                                    Config = (String) ((maybe.Maybe_1.Yes_1) ConfigValue).F1;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // A URI that does not match always yields Ok(no), never an error result.
        result.Result_2.Ok_1 Return;
        if (TryOutSucceeded) {
            list.List_1.F_nil_0 EmptyList = nilLists[0];
            // The single config path is used twice: as the only entry of the config list, and as
            // the URI of the rule file.
            list.List_1.F_cons_2 ConfigList = new list.List_1.F_cons_2(Config, (list.List_1) EmptyList);
            String RuleFilePath = Config;
            // The knowledge base is loaded before the path form is checked. A path such as "rmlx"
            // still loads it and then resolves to no.
            Object[] KbResult = prevail_swrl_default_knowledge_base.default_knowledge_base_11_p_0(RdfStoreHandler,
                    (list.List_1) ConfigList, new uri.Uri_0(RuleFilePath, uri.parse_uri_type(RuleFilePath)),
                    (list.List_1) nilLists[0], prevail_options.default_priscus_options_0_f_0());
            swrl_types.Pred_indexed_program_0 Program = (swrl_types.Pred_indexed_program_0) KbResult[0];
            wax.Ontology_0 Ontology = (wax.Ontology_0) KbResult[1];
            prevail_swrl_instance.Knowledge_base_0 KnowledgeBase = (prevail_swrl_instance.Knowledge_base_0) KbResult[2];
            prevail_cache.Prevail_cache_0 PrevailCache = (prevail_cache.Prevail_cache_0) KbResult[3];
            // The triple maps are read from the loaded knowledge base, not from the URI.
            tree234.Tree234_2 TripleMaps = r2rml__parser.parse_rml_triple_maps_1_f_0(KnowledgeBase);
            rmlPrevailStore.RmlPrevailStore_0 RmlStore = rmlPrevailStore.init_rmlPrevailStore_1_f_0(new r2rml.Rml_mapping_2<>(TripleMaps));
            // For example, "rml:data.csv" yields Source "data.csv". Plain "rml" fails this test
            // and goes to the else branch.
            Object[] PrefixResult = string.remove_prefix_3_p_0("rml:", TempPath);
            boolean HasSource = (Boolean) PrefixResult[0];
            String Source = (String) PrefixResult[1];

            if (HasSource) {
                // "rml:<source>": read-only store backed by the source file
                String SourceUriStr = Source;
                // The source is resolved against BaseUri through the resolving catalog. The
                // original source URI is still passed alongside the resolved file.
                String CatalogFile = kb_uri_spec.resolve_to_path_from_resolving_catalog_4_p_0(RdfStoreHandler, BaseUri,
                        new uri.Uri_0(SourceUriStr, uri.parse_uri_type(SourceUriStr)));
                String DataSourceUriStr = Source;
                rmlPrevailStore.RmlPrevailStore_0 RmlInStore = rmlPrevailStore.set_datasource_from_file_6_p_0(new uri.Uri_0(DataSourceUriStr,
                        uri.parse_uri_type(DataSourceUriStr)), CatalogFile, RmlStore);
                // The entry at index 7 is paired with the read-only wrapper. Index 8 below is
                // paired with the integration wrapper.
                Object[] RoInstance = (Object[]) storeOptions[7];
                rdf_data_store.Some_rdf_data_store_ro_0 SDSRo = new rdf_data_store.Some_rdf_data_store_ro_0(RoInstance,
                        RmlInStore);
                rdf_data_store.Some_maybe_updateable_rdf_data_store_0.Read_only_rdf_data_store_1 SDS = new rdf_data_store.Some_maybe_updateable_rdf_data_store_0.Read_only_rdf_data_store_1(SDSRo);
                Object[] ResolutionInfo = (Object[]) resolutionOptions[0];
                kb_uri_spec.Rdf_data_store_resolution_0 Resolution = new kb_uri_spec.Rdf_data_store_resolution_0(SDS,
                        ResolutionInfo);
                maybe.Maybe_1.Yes_1 Found = new maybe.Maybe_1.Yes_1(Resolution);
                Return = new result.Result_2.Ok_1<>(Found);
            } else {
                // plain "rml": integration store
                String Prefix = "rml";
                String Empty = "";
                Object[] PlainResult = string.remove_prefix_3_p_0(Prefix, TempPath);
                boolean IsPlainRml = (Boolean) PlainResult[0];
                String Rest = (String) PlainResult[1];
                if (IsPlainRml) {
                    // After removing "rml" the rest must be empty, so only the exact path "rml"
                    // selects the integration store.
                    IsPlainRml = Empty.equals(Rest);
                }
                if (IsPlainRml) {
                    Object[] IntegrationInstance = (Object[]) storeOptions[8];
                    rdf_data_store.Some_rdf_data_store_integration_0 SDSInt = new rdf_data_store.Some_rdf_data_store_integration_0(IntegrationInstance,
                            RmlStore);
                    rdf_data_store.Some_maybe_updateable_rdf_data_store_0.Rdf_data_store_integration_1 SDS = new rdf_data_store.Some_maybe_updateable_rdf_data_store_0.Rdf_data_store_integration_1(SDSInt);
                    Object[] ResolutionInfo = (Object[]) resolutionOptions[1];
                    kb_uri_spec.Rdf_data_store_resolution_0 Resolution = new kb_uri_spec.Rdf_data_store_resolution_0(SDS,
                            ResolutionInfo);
                    maybe.Maybe_1.Yes_1 Found = new maybe.Maybe_1.Yes_1(Resolution);
                    Return = new result.Result_2.Ok_1<>(Found);
                } else {
                    maybe.Maybe_1.No_0 NotFound = noValues[0];
                    // The path began with "rml" but was neither "rml:<source>" nor "rml", so the
                    // result is Ok(no).
                    Return = okResults[0];
                }
            }
        } else {
            maybe.Maybe_1.No_0 NotFound = noValues[0];
            Return = okResults[0];
        }
        return Return;
    }

    private static list.List_1 listDataProperties(TypeInfo_Struct Subject,
            Object[] Reasoner, dlHybrid.Hybrid_2 KB)
    {
        // This builds the type hybrid(P, Subject), where P is type parameter 1 of the Reasoner
        // typeclass info. The three helpers below repeat the same construction.
        TypeInfo_Struct HybridCtor = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        Object[] TboxInstance = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        TypeInfo_Struct ParamType = private_builtin.MR_typeclass_info_param_type_info(Reasoner, 1);
        TypeInfo_Struct HybridType = new TypeInfo_Struct(HybridCtor, new Object[]{ParamType, Subject});
        // The array order is fixed: the base tbox instance, Subject, Reasoner, then the built
        // hybrid type. The same order appears in every helper here.
        return dlTbox.generic_list_data_properties_2_p_0(new Object[]{TboxInstance,
                Subject, Reasoner, HybridType}, KB);
    }

    private static list.List_1 listObjectProperties(TypeInfo_Struct Subject,
            Object[] Reasoner, dlHybrid.Hybrid_2 KB)
    {
        TypeInfo_Struct HybridCtor = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        Object[] TboxInstance = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        TypeInfo_Struct ParamType = private_builtin.MR_typeclass_info_param_type_info(Reasoner, 1);
        TypeInfo_Struct HybridType = new TypeInfo_Struct(HybridCtor, new Object[]{ParamType, Subject});
        return dlTbox.generic_list_object_properties_2_p_0(new Object[]{TboxInstance,
                Subject, Reasoner, HybridType}, KB);
    }

    private static list.List_1 listClasses(TypeInfo_Struct Subject,
            Object[] Reasoner, dlHybrid.Hybrid_2 KB)
    {
        TypeInfo_Struct HybridCtor = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        Object[] TboxInstance = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        TypeInfo_Struct ParamType = private_builtin.MR_typeclass_info_param_type_info(Reasoner, 1);
        TypeInfo_Struct HybridType = new TypeInfo_Struct(HybridCtor, new Object[]{ParamType, Subject});
        return dlTbox.generic_list_classes_2_p_0(new Object[]{TboxInstance,
                Subject, Reasoner, HybridType}, KB);
    }

    private static list.List_1 listSubclasses(TypeInfo_Struct Subject,
            Object[] Reasoner, dlHybrid.Hybrid_2 KB, uri.Uri_0 TheUri)
    {
        TypeInfo_Struct HybridCtor = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        Object[] TboxInstance = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        TypeInfo_Struct ParamType = private_builtin.MR_typeclass_info_param_type_info(Reasoner, 1);
        TypeInfo_Struct HybridType = new TypeInfo_Struct(HybridCtor, new Object[]{ParamType, Subject});
        // Unlike the other helpers, this one also passes TheUri along with the knowledge base.
        return genericListSubclasses(new Object[]{TboxInstance,
                Subject, Reasoner, HybridType}, KB, TheUri);
    }
}

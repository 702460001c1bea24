package albera;
import albera.runtime.TypeInfo_Struct;

public class excel_uri_spec
{
/* -------------------- BEGIN STATIC FIELDS -------------------- */
    /* type-infos */
    private static final TypeInfo_Struct[] maybeTypeInfos;
    /* common-arrays */
    private static final Object[][] scalarCommonArrays;
    /* common-values */
    private static final maybe.Maybe_1.No_0[] noValues;
    private static final list.List_1.F_nil_0[] nilValues;
    private static final result.Result_2.Ok_1[] okValues;
    private static final rdfStore__misc.Status_1.Error_0[] statusErrors;
    private static final rdfStore__misc.Message_type_0.Error_1[] messageTypeErrors;
    private static final pair.Pair_2[] pairs;
    private static final list.List_1.F_cons_2[] consValues;
/* -------------------- END STATIC FIELDS -------------------- */


/* -------------------- BEGIN STATIC METHODS -------------------- */
    // Not yet implemented: always hands back the same prepared result.
    private static pair.Pair_2 beginTransaction(final Object[] TypeInfo_for_RdfStore_T)
    {
        final pair.Pair_2 notImplementedResult = pairs[1];
        final rdfStore__misc.Status_1.Error_0 statusError = statusErrors[0];
        final list.List_1.F_cons_2 messages = consValues[0];
        final pair.Pair_2 messagePair = pairs[0];
        final list.List_1.F_nil_0 emptyList = nilValues[0];
        final rdfStore__misc.Message_type_0.Error_1 messageType = messageTypeErrors[0];
        final String message = ("begin_transaction NYI");
        final rdfStore__misc.Error_0 error = rdfStore__misc.Error_0.K0;

        return notImplementedResult;
    }

    /**
     * Close and empty hand back the store first and the status second. Open and create hand back
     * the status first and the messages second. Callers must unpack in that order.
     */
    private static Object[] closeDbWrapper(final Object[] TypeInfo_for_RdfMemcachedStore_T, final rdfStore__typeclass_.Open_1 openStore)
    {
        final Object[] closeResult = rdfMemcachedStore.closedb_5_p_0(TypeInfo_for_RdfMemcachedStore_T, openStore);
        final rdfMemcachedStore.RdfMemcachedStore_1 closedStore = ((rdfMemcachedStore.RdfMemcachedStore_1)closeResult[0]);
        final pair.Pair_2 status = ((pair.Pair_2)closeResult[1]);

        return new Object[]{closedStore, status};
    }

    private static Object[] emptyDbWrapper(final Object[] TypeInfo_for_RdfMemcachedStore_T, final rdfStore__typeclass_.Open_1 openStore)
    {
        final Object[] emptyResult = rdfMemcachedStore.emptydb_5_p_0(TypeInfo_for_RdfMemcachedStore_T, openStore);
        final rdfMemcachedStore.RdfMemcachedStore_1 emptiedStore = ((rdfMemcachedStore.RdfMemcachedStore_1)emptyResult[0]);
        final pair.Pair_2 status = ((pair.Pair_2)emptyResult[1]);

        return new Object[]{emptiedStore, status};
    }

    private static Object[] openDbWrapper(final Object[] TypeInfo_for_RdfMemcachedStore_T, final rdfMemcachedStore.RdfMemcachedStore_1 store)
    {
        final Object[] openResult = rdfMemcachedStore.opendb_5_p_0(TypeInfo_for_RdfMemcachedStore_T, store);
        final rdfStore__misc.Status_1 status = ((rdfStore__misc.Status_1)openResult[0]);
        final list.List_1 messages = ((list.List_1)openResult[1]);

        return new Object[]{status, messages};
    }

    private static Object[] createDbWrapper(final Object[] TypeInfo_for_RdfMemcachedStore_T, final rdfMemcachedStore.RdfMemcachedStore_1 store)
    {
        final Object[] createResult = rdfMemcachedStore.createdb_5_p_0(TypeInfo_for_RdfMemcachedStore_T, store);
        final rdfStore__misc.Status_1 status = ((rdfStore__misc.Status_1)createResult[0]);
        final list.List_1 messages = ((list.List_1)createResult[1]);

        return new Object[]{status, messages};
    }

    /**
     * A fixed value; nothing in this class depends on it.
     */
    private static int maxPriority()
    {
        return 1200;
    }

    public static result.Result_2 ontologyGetter(final kb_uri_spec.Rdf_data_store_handler_0 Dcg_HandlerX, final uri.Uri_0 BaseX, final uri.Uri_0 UriX, final message_level.Message_level_options_0 MessageLevelOptionsX, final kb_uri_spec.Ontologies_stores_0 Dcg_OntologiesStoresX)
    {
        // Every path below either assigns this or stops with an error, so null is never returned.
        result.Result_2 getterResult = null;
        maybe.Maybe_1 Dcg_Excel_ParametersX = null;
        String Dcg_Excel_FileX = null;
        boolean matched = uri.is_uri_1_p_0(UriX);

        // Only "ontology:excel:<file>" URIs without the other optional URI parts are handled here.
        if (matched)
        {
            final String ParTypeX = ("ontology");
            final maybe.Maybe_1.No_0 expectedNoPart = noValues[0];
            final maybe.Maybe_1.No_0 expectedNoTrailingPart = noValues[0];
            final Object[] parsedUri = uri.parse_uri_6_p_0(UriX);
            matched = ((Boolean)parsedUri[0]);
            final String uriScheme = ((String)parsedUri[1]);
            final maybe.Maybe_1 uriOptionalPart = ((maybe.Maybe_1)parsedUri[2]);
            final String uriPath = ((String)parsedUri[3]);
            Dcg_Excel_ParametersX = ((maybe.Maybe_1)parsedUri[4]);
            final maybe.Maybe_1 uriTrailingPart = ((maybe.Maybe_1)parsedUri[5]);

            if (matched)
            {
                matched = ParTypeX.equals(uriScheme);

                if (matched)
                {
                    matched = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(maybeTypeInfos[0]), expectedNoPart, uriOptionalPart);

                    if (matched)
                    {
                        matched = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(maybeTypeInfos[0]), expectedNoTrailingPart, uriTrailingPart);

                        if (matched)
                        {
                            // The rest of the path after the prefix is the file name, e.g. path
                            // "excel:data.xlsx" leaves "data.xlsx". A path without the prefix is
                            // not handled.
                            final Object[] prefixRemoved = string.remove_prefix_3_p_0("excel:", uriPath);
                            matched = ((Boolean)prefixRemoved[0]);
                            Dcg_Excel_FileX = ((String)prefixRemoved[1]);
                        }
                    }
                }
            }
        }

        if (matched)
        {
            final uri.Uri_0 resolvedUri = kb_uri_spec.resolve_uri_3_p_0(Dcg_HandlerX, uri.uri_1_f_0(Dcg_Excel_FileX));
            String filePath;

            // An absolute result is used as its string form. A relative one is resolved again from
            // the raw file name against BaseX through the catalog.
            if (uri.is_absolute_uri_1_p_0(resolvedUri))
            {
                filePath = uri.str_1_f_0(resolvedUri);
            }
            else
            {
                filePath = kb_uri_spec.resolve_to_path_from_resolving_catalog_4_p_0(Dcg_HandlerX, BaseX, uri.uri_1_f_0(Dcg_Excel_FileX));
            }

            // Missing parameters fall back to defaults: encoding "UTF8", sheet 0 and row type
            // local name "Row". Number, id_row, id_prefix, tbox_only and store stay No.
            final maybe.Maybe_1 Dcg_Excel_NumberX = getNumberParameter(Dcg_Excel_ParametersX, "number", (maybe.Maybe_1)noValues[0]);
            final String Dcg_Excel_EncodingX = getEncodingParameter(Dcg_Excel_ParametersX, "encoding", "UTF8");
            final maybe.Maybe_1 Dcg_Excel_Id_RowX = getIdRowParameter(Dcg_Excel_ParametersX, "id_row", (maybe.Maybe_1)noValues[0]);
            final TypeInfo_Struct TypeInfo_for_T = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
            final int Dcg_Excel_SheetX = getSheetParameter(Dcg_Excel_ParametersX, "sheet", 0);
            final maybe.Maybe_1 Dcg_Excel_Id_PrefixX = getIdPrefixParameter(Dcg_Excel_ParametersX, "id_prefix", (maybe.Maybe_1)noValues[0]);
            final maybe.Maybe_1 Dcg_Excel_Is_TboxX = getTboxOnlyParameter(Dcg_Excel_ParametersX, "tbox_only", (maybe.Maybe_1)noValues[0]);
            final String Dcg_Excel_Row_Type_Local_NameX = getRowTypeLocalNameParameter(Dcg_Excel_ParametersX, "row_type_local_name", "Row");
            // The store name, if given, goes through maybe_get_data_store with the handler;
            // without it, No is passed on.
            final maybe.Maybe_1 Dcg_Excel_StoreX = maybe_get_data_store_5_p_0(Dcg_HandlerX, getStoreParameter(Dcg_Excel_ParametersX, "store", (maybe.Maybe_1)noValues[0]));
            final TypeInfo_Struct uriTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
            // Both maps start empty and use the same key and value type infos.
            final tree234.Tree234_2 firstUriMap = map.init_0_f_0(TypeInfo_for_T, uriTypeInfo);
            final tree234.Tree234_2 secondUriMap = map.init_0_f_0(TypeInfo_for_T, uriTypeInfo);
            final bool.Bool_0 configFlag = bool.Bool_0.K1;
            final rdfexcel.Config_0 ConfigX = new rdfexcel.Config_0(Dcg_Excel_SheetX, Dcg_Excel_Id_RowX, Dcg_Excel_Id_PrefixX, BaseX, firstUriMap, Dcg_Excel_NumberX, secondUriMap, configFlag, Dcg_Excel_Row_Type_Local_NameX, Dcg_Excel_Is_TboxX);
            // A fresh empty trie is built on every call, so each load starts from no triples.
            final rdftrie__prevail.Rdftrie_store_0 emptyRdftrie = rdftrie__prevail.rdftrie_store_init_0_f_0();
            final result.Result_2 initResult = rdfexcel.init_rdfexcel_store_8_p_0((Object[])scalarCommonArrays[9], ConfigX, Dcg_Excel_EncodingX, filePath, emptyRdftrie, Dcg_Excel_StoreX);

            // Tag 0 is Ok and tag 1 is Error, as the casts below show; any other tag stops the run
            // with a runtime error instead of returning.
            if (initResult.data_tag == 0)
            {
                // On success the filled trie is wrapped as a read-only data store before it is
                // added to the ontologies stores.
                final rdftrie__prevail.Rdftrie_store_0 RdftrieX = ((rdftrie__prevail.Rdftrie_store_0)((result.Result_2.Ok_1)initResult).F1);
                final Object[] TypeInfo_for_RdfStore_T = ((Object[])scalarCommonArrays[8]);
                final result.Result_2 setResult = kb_uri_spec.set_ontology_to_ontologies_stores_and_load_imports_if_necessary_9_p_0(BaseX, MessageLevelOptionsX, UriX, Dcg_HandlerX, new rdf_data_store.Some_rdf_data_store_ro_0(TypeInfo_for_RdfStore_T, RdftrieX), Dcg_OntologiesStoresX);

                // An Error from storing the ontology or loading its imports is passed up
                // unchanged; only on Ok are the updated stores wrapped in Yes.
                if (setResult.data_tag == 1)
                {
                    getterResult = setResult;
                }
                else
                {
                    final kb_uri_spec.Ontologies_stores_0 updatedOntologiesStores = ((kb_uri_spec.Ontologies_stores_0)((result.Result_2.Ok_1)setResult).F1);
                    final maybe.Maybe_1.Yes_1 storesFound = new maybe.Maybe_1.Yes_1(updatedOntologiesStores);

                    getterResult = new result.Result_2.Ok_1<>(storesFound);
                }
            }
            else
            {
                if (initResult.data_tag == 1)
                {
                    final String initError = ((String)((result.Result_2.Error_1)initResult).F1);

                    // The init Error is returned as it is, so its message text reaches the caller
                    // unchanged.
                    getterResult = initResult;
                }
                else
                {
                    require.error_1_p_0("instance method predicate `kb_uri_spec.get_ontology_in_store'/9 for `kb_uri_spec.ontology_getter(excel_uri_spec.excel_uri)' XXX ?");
                }
            }
        }
        else
        {
            final maybe.Maybe_1.No_0 notHandled = noValues[0];

            // A URI this getter does not accept is not a failure: it gets a shared Ok value, never
            // an Error, so it can be told apart from a load that went wrong.
            getterResult = okValues[0];
        }

        return getterResult;
    }

    /**
     * Builds the hybrid type info from parameter 1 of the TBox typeclass info and T, then lists
     * the data properties of TBoxX.
     */
    private static list.List_1 dataPropertiesList(final TypeInfo_Struct TypeInfo_for_T, final Object[] TypeInfo_for_TBox_T, final dlHybrid.Hybrid_2 TBoxX)
    {
        final TypeInfo_Struct hybridTypeCtor = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        final Object[] tboxBaseTypeclassInfo = ((Object[])dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__);
        final TypeInfo_Struct paramTypeInfo = private_builtin.MR_typeclass_info_param_type_info(TypeInfo_for_TBox_T, 1);
        final TypeInfo_Struct hybridTypeInfo = new TypeInfo_Struct(hybridTypeCtor, new Object[]{paramTypeInfo, TypeInfo_for_T});

        return dlTbox.generic_list_data_properties_2_p_0(new Object[]{tboxBaseTypeclassInfo, TypeInfo_for_T, TypeInfo_for_TBox_T, hybridTypeInfo}, TBoxX);
    }

    /**
     * Same type info setup as dataPropertiesList; lists the object properties.
     */
    private static list.List_1 objectPropertiesList(final TypeInfo_Struct TypeInfo_for_T, final Object[] TypeInfo_for_TBox_T, final dlHybrid.Hybrid_2 TBoxX)
    {
        final TypeInfo_Struct hybridTypeCtor = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        final Object[] tboxBaseTypeclassInfo = ((Object[])dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__);
        final TypeInfo_Struct paramTypeInfo = private_builtin.MR_typeclass_info_param_type_info(TypeInfo_for_TBox_T, 1);
        final TypeInfo_Struct hybridTypeInfo = new TypeInfo_Struct(hybridTypeCtor, new Object[]{paramTypeInfo, TypeInfo_for_T});

        return dlTbox.generic_list_object_properties_2_p_0(new Object[]{tboxBaseTypeclassInfo, TypeInfo_for_T, TypeInfo_for_TBox_T, hybridTypeInfo}, TBoxX);
    }

    /**
     * Same type info setup as dataPropertiesList; lists the classes.
     */
    private static list.List_1 classesList(final TypeInfo_Struct TypeInfo_for_T, final Object[] TypeInfo_for_TBox_T, final dlHybrid.Hybrid_2 TBoxX)
    {
        final TypeInfo_Struct hybridTypeCtor = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        final Object[] tboxBaseTypeclassInfo = ((Object[])dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__);
        final TypeInfo_Struct paramTypeInfo = private_builtin.MR_typeclass_info_param_type_info(TypeInfo_for_TBox_T, 1);
        final TypeInfo_Struct hybridTypeInfo = new TypeInfo_Struct(hybridTypeCtor, new Object[]{paramTypeInfo, TypeInfo_for_T});

        return dlTbox.generic_list_classes_2_p_0(new Object[]{tboxBaseTypeclassInfo, TypeInfo_for_T, TypeInfo_for_TBox_T, hybridTypeInfo}, TBoxX);
    }
/* -------------------- END STATIC METHODS -------------------- */


}

package albera;

import albera.runtime.MercuryType;

// RDF data source URI specs.
public class rdfsource_uri_spec
{
  private static final Object[][] MR_scalar_common_1;
  private static final maybe.Maybe_1.No_0[] MR_scalar_common_3;
  private static final result.Result_2.Ok_1[] MR_scalar_common_4;
  private static final list.List_1.F_nil_0[] MR_scalar_common_5;
  private static final Object[][] MR_scalar_common_7;

  public static class Rdf_source_imports_0 implements MercuryType
  {
    public rdf_uri_spec.Rdf_uri_handler_0 F1;

    public Rdf_source_imports_0() {}

    public Rdf_source_imports_0( rdf_uri_spec.Rdf_uri_handler_0 uriHandler )
    {
      F1 = uriHandler;
    }
  }

  public static result.Result_2 rdfSourceGetParsing( uri.Uri_0 sourceUri )
  {
    return get_parsing_4_p_0( sourceUri );
  }

  private static int opTableMaxPriority()
  {
    return 1200;
  }

  /**
   * Same call as rdfSourceGetParsing; the two names give the same result.
   */
  public static result.Result_2 rdfSourceGetParser( uri.Uri_0 sourceUri )
  {
    return get_parsing_4_p_0( sourceUri );
  }

  private static Object rdfSourceStandardBuiltinSupport( Object typeInfo, Object builtinValue, Object arguments )
  {
    return IntroducedFrom__func__standard_builtin_support__28__1_2_f_0( (swrl_types.Swrl_builtin_0) builtinValue,
        (list.List_1) arguments );
  }

  public static result.Result_2 rdfSourceGetRdfDataStore( uri.Uri_0 sourceUri )
  {
    // A failed parse lookup (tag 1) is passed back unchanged, so the caller sees the same error
    // value.
    result.Result_2 parsingResult = get_parsing_4_p_0( sourceUri );
    result.Result_2 storeResult;
    if( parsingResult.data_tag == 1 )
    {
      storeResult = parsingResult;
    }
    else
    {
      maybe.Maybe_1 maybeParser = (maybe.Maybe_1) ((result.Result_2.Ok_1) parsingResult).F1;
      // Tag 0 means no parser matched the URI. The method then returns a shared constant, which
      // differs from the one rdfSourceGetOntologyInStore returns in this case.
      if( maybeParser.data_tag == 0 )
      {
        maybe.Maybe_1.No_0 noValue = MR_scalar_common_3[0];
        storeResult = MR_scalar_common_4[2];
      }
      else
      {
        rdfParse.Parser_on_source_1 parserOnSource = (rdfParse.Parser_on_source_1) ((maybe.Maybe_1.Yes_1) maybeParser).F1;
        rdfParse.Source_0 source = parserOnSource.F1;
        rdfParse.Some_rdfParser_0 parser = (rdfParse.Some_rdfParser_0) parserOnSource.F2;
        Object[] parserTypeclassInfo = parser.F1;
        Object[] parseOutputs = rdfParse.parse_rdf_6_p_0( parserTypeclassInfo, source, parser.F2 );
        Object parserState = parseOutputs[0];
        rdfParse.Result_2 parseResult = (rdfParse.Result_2) parseOutputs[1];
        if( parseResult.data_tag == 1 )
        {
          Object parseError = ((rdfParse.Result_2.Error_1) parseResult).F1;
          // Turns the parse error into text, using the error type's info from slot 3 of the
          // parser's typeclass info. The parser itself is not consulted.
          String message = string.string_1_f_0( private_builtin.MR_typeclass_info_param_type_info( parserTypeclassInfo, 3 ), parseError );
          storeResult = new result.Result_2.Error_1<>( message );
        }
        else
        {
          // Slot 12 is the typeclass info for the updateable trie store.
          // rdfSourceGetOntologyInStore uses slot 4 with a read-only store instead.
          Object[] storeTypeclassInfo = (Object[]) MR_scalar_common_1[12];
          list.List_1 triples = (list.List_1) ((rdfParse.Result_2.Ok_1) parseResult).F1;
          // Build the trie from the parsed triples and index it by subject, object and data predicates.
          rdftrie__rdftrie.Rdftrie_0 trie = rdftrie__rdftrie.compute_datapred_index_2_p_0( rdftrie__rdftrie.compute_objpred_index_2_p_0( rdftrie__rdftrie.compute_subjpred_index_2_p_0( rdftrie__rdftrie.init_1_f_0( triples ) ) ) );
          rdftrie__prevail.Rdftrie_store_0 trieStore = new rdftrie__prevail.Rdftrie_store_0( trie );
          rdf_data_store.Some_rdf_data_store_0 dataStore = new rdf_data_store.Some_rdf_data_store_0( storeTypeclassInfo,
              trieStore );
          rdf_data_store.Some_maybe_updateable_rdf_data_store_0.Updateable_rdf_data_store_1 updateableStore = new rdf_data_store.Some_maybe_updateable_rdf_data_store_0.Updateable_rdf_data_store_1( dataStore );
          // Slot 1 differs from slot 0, which rdfSourceImportsGetRdfDataStore uses. Keep each
          // resolution paired with its own slot.
          Object[] resolutionTypeclassInfo = (Object[]) MR_scalar_common_7[1];
          kb_uri_spec.Rdf_data_store_resolution_0 resolution = new kb_uri_spec.Rdf_data_store_resolution_0( updateableStore,
              resolutionTypeclassInfo );
          maybe.Maybe_1.Yes_1 yesResolution = new maybe.Maybe_1.Yes_1( resolution );
          storeResult = new result.Result_2.Ok_1<>( yesResolution );
        }
      }
    }
    return storeResult;
  }

  private static Object rdfSourceImportsStandardBuiltinSupport( Object typeInfo, Object builtinValue, Object arguments )
  {
    return IntroducedFrom__func__standard_builtin_support__28__1_2_f_0( (swrl_types.Swrl_builtin_0) builtinValue,
        (list.List_1) arguments );
  }

  /**
   * Always returns Ok with a resolution; no error result is built here. Imports reachable from the
   * URI are loaded into the same trie as the source.
   */
  public static result.Result_2 rdfSourceImportsGetRdfDataStore( Rdf_source_imports_0 sourceImports,
      uri.Uri_0 sourceUri )
  {
    rdf_uri_spec.Rdf_uri_handler_0 uriHandler = sourceImports.F1;
    list.List_1.F_nil_0 emptyList = MR_scalar_common_5[0];
    // A one-element list, so only this URI is the starting point for loading.
    list.List_1.F_cons_2 uris = new list.List_1.F_cons_2( sourceUri, (list.List_1) emptyList );
    rdftrie__rdftrie.Rdftrie_0 emptyTrie = rdftrie__rdftrie.init_0_f_0();
    // Loading starts from an empty trie, so the store holds only what the loader adds.
    rdfStore__typeclass_.Open_1 openStore = new rdfStore__typeclass_.Open_1<>( emptyTrie );
    // Load the ontology at the source URI, with its imports, into the trie.
    rdftrie__rdftrie.Rdftrie_0 loadedTrie = (rdftrie__rdftrie.Rdftrie_0) ontology_store.load_ontologies_from_uris_in_store_7_p_0( (Object[]) MR_scalar_common_1[9],
        (Object[]) MR_scalar_common_1[10], (Object[]) MR_scalar_common_1[11], uriHandler,
        (list.List_1) uris, (list.List_1) MR_scalar_common_5[0], openStore ).F1;
    Object[] storeTypeclassInfo = (Object[]) MR_scalar_common_1[12];
    // The indexes are built on the trie after loading, in the same order as
    // rdfSourceGetRdfDataStore: subject, then object, then data predicates.
    rdftrie__rdftrie.Rdftrie_0 indexedTrie = rdftrie__rdftrie.compute_datapred_index_2_p_0( rdftrie__rdftrie.compute_objpred_index_2_p_0( rdftrie__rdftrie.compute_subjpred_index_2_p_0( loadedTrie ) ) );
    rdftrie__prevail.Rdftrie_store_0 trieStore = new rdftrie__prevail.Rdftrie_store_0( indexedTrie );
    rdf_data_store.Some_rdf_data_store_0 dataStore = new rdf_data_store.Some_rdf_data_store_0( storeTypeclassInfo,
        trieStore );
    rdf_data_store.Some_maybe_updateable_rdf_data_store_0.Updateable_rdf_data_store_1 updateableStore = new rdf_data_store.Some_maybe_updateable_rdf_data_store_0.Updateable_rdf_data_store_1( dataStore );
    Object[] resolutionTypeclassInfo = (Object[]) MR_scalar_common_7[0];
    kb_uri_spec.Rdf_data_store_resolution_0 resolution = new kb_uri_spec.Rdf_data_store_resolution_0( updateableStore,
        resolutionTypeclassInfo );
    maybe.Maybe_1.Yes_1 yesResolution = new maybe.Maybe_1.Yes_1( resolution );
    return new result.Result_2.Ok_1<>( yesResolution );
  }

  /**
   * Parses the source into a read-only trie store and registers it under ontologyUri in
   * ontologiesStores. An Ok result wraps the updated stores in Yes.
   */
  public static result.Result_2 rdfSourceGetOntologyInStore( kb_uri_spec.Rdf_data_store_handler_0 dataStoreHandler,
      uri.Uri_0 ontologyUri, uri.Uri_0 sourceUri, message_level.Message_level_options_0 messageLevelOptions,
      kb_uri_spec.Ontologies_stores_0 ontologiesStores )
  {
    result.Result_2 parsingResult = get_parsing_4_p_0( sourceUri );
    result.Result_2 storesResult;
    if( parsingResult.data_tag == 1 )
    {
      storesResult = parsingResult;
    }
    else
    {
      maybe.Maybe_1 maybeParser = (maybe.Maybe_1) ((result.Result_2.Ok_1) parsingResult).F1;
      if( maybeParser.data_tag == 0 )
      {
        maybe.Maybe_1.No_0 noValue = MR_scalar_common_3[0];
        // No parser for the source URI; this shared constant differs from the one
        // rdfSourceGetRdfDataStore returns.
        storesResult = MR_scalar_common_4[1];
      }
      else
      {
        rdfParse.Parser_on_source_1 parserOnSource = (rdfParse.Parser_on_source_1) ((maybe.Maybe_1.Yes_1) maybeParser).F1;
        rdfParse.Source_0 source = parserOnSource.F1;
        rdfParse.Some_rdfParser_0 parser = (rdfParse.Some_rdfParser_0) parserOnSource.F2;
        Object[] parserTypeclassInfo = parser.F1;
        Object[] parseOutputs = rdfParse.parse_rdf_6_p_0( parserTypeclassInfo, source, parser.F2 );
        Object parserState = parseOutputs[0];
        rdfParse.Result_2 parseResult = (rdfParse.Result_2) parseOutputs[1];
        if( parseResult.data_tag == 1 )
        {
          Object parseError = ((rdfParse.Result_2.Error_1) parseResult).F1;
          String message = string.string_1_f_0( private_builtin.MR_typeclass_info_param_type_info( parserTypeclassInfo, 3 ), parseError );
          storesResult = new result.Result_2.Error_1<>( message );
        }
        else
        {
          Object[] storeTypeclassInfo = (Object[]) MR_scalar_common_1[4];
          list.List_1 triples = (list.List_1) ((rdfParse.Result_2.Ok_1) parseResult).F1;
          rdftrie__rdftrie.Rdftrie_0 trie = rdftrie__rdftrie.compute_datapred_index_2_p_0( rdftrie__rdftrie.compute_objpred_index_2_p_0( rdftrie__rdftrie.compute_subjpred_index_2_p_0( rdftrie__rdftrie.init_1_f_0( triples ) ) ) );
          rdftrie__prevail.Rdftrie_store_0 trieStore = new rdftrie__prevail.Rdftrie_store_0( trie );
          // This call may load imports through dataStoreHandler. Its error result is returned as
          // is.
          result.Result_2 setResult = kb_uri_spec.set_ontology_to_ontologies_stores_and_load_imports_if_necessary_9_p_0( ontologyUri,
              messageLevelOptions, sourceUri, dataStoreHandler,
              new rdf_data_store.Some_rdf_data_store_ro_0( storeTypeclassInfo, trieStore ), ontologiesStores );
          if( setResult.data_tag == 1 )
          {
            storesResult = setResult;
          }
          else
          {
            kb_uri_spec.Ontologies_stores_0 updatedStores = (kb_uri_spec.Ontologies_stores_0) ((result.Result_2.Ok_1) setResult).F1;
            maybe.Maybe_1.Yes_1 yesStores = new maybe.Maybe_1.Yes_1( updatedStores );
            storesResult = new result.Result_2.Ok_1<>( yesStores );
          }
        }
      }
    }
    return storesResult;
  }

  /**
   * Every pair of values compares the same way, and unifyRdfSource always succeeds, so all values
   * count as equal.
   */
  public static builtin.Comparison_result_0 compareRdfSource()
  {
    return builtin.Comparison_result_0.K0;
  }

  public static boolean unifyRdfSource()
  {
    return true;
  }
}

package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;

public class rdfsource_uri_spec {

private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
  public MethodPtr cont;
  public Object cont_env_ptr;
  public uri.Uri_0 headVar;
  public Object convHeadVar;
}

private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(Object arg1Untyped, Object envPtr)
{
  // The env carries the continuation and its environment from the query call to the callback steps
  // below.
  introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) envPtr;
  env.convHeadVar  = arg1Untyped;

  IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(env);
}

private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Object envPtr)
{ introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) envPtr;
  // The untyped head must be a uri.Uri_0, or this cast throws ClassCastException.
  env.headVar = (uri.Uri_0) (env.convHeadVar);
  // The continuation is held as MethodPtr but must be a MethodPtr2 taking the URI and its own
  // environment.
  MethodPtr2 cont = (MethodPtr2) (env.cont);
  cont.call___0_0(env.headVar, env.cont_env_ptr);
}

private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(Object[] typeInfoPlaceHolder, Object arrayWPredUri, MethodPtr cont, Object contEnvPtr)
{
  Object o1 = null;
  Object o2 = null;
  // A fresh env per call keeps one call's continuation apart from another's.
  introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
  env.cont    = cont;
  env.cont_env_ptr = contEnvPtr;

  int i = 0;
  owl.Property_type_0 propType = owl.Property_type_0.K1;//data_property
  // Typeclass method taken from slot 16 of the instance's method table
  MethodPtr5 sparqlExecuteQuery_for__rdfsource_uri_spec__rdf_source__arity0 = (MethodPtr5) (MethodPtr) (((Object[]) (Object[])(typeInfoPlaceHolder[0]))[16]);
  // Element 0 of typeInfoPlaceHolder must be an Object[] with at least 17 entries. The env is
  // passed as the callback environment so results can reach cont and cont_env_ptr.
  sparqlExecuteQuery_for__rdfsource_uri_spec__rdf_source__arity0.call___0_0(typeInfoPlaceHolder, arrayWPredUri, propType, new AddrOf2_0(7), env);
}

private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0
{
  public MethodPtr cont;
  public Object cont_env_ptr;
  public uri.Uri_0 headVar;
  public Object convHeadVar;
}

private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(Object arg1Untyped, Object envPtr)
{
  introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) envPtr;
  env.convHeadVar = arg1Untyped;
  IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(env);
}

private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(Object envPtr)
{
  introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) envPtr;
  // Same rule as for data properties: a non-Uri head makes the cast throw.
  env.headVar = (uri.Uri_0) (env.convHeadVar);
  MethodPtr2 cont = (MethodPtr2) (env.cont);
  cont.call___0_0(env.headVar, env.cont_env_ptr);
}

private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0(Object[] typeInfoPlaceHolder, Object arrayWPredUri, MethodPtr cont, Object contEnvPtr)
{
  Object o1 = null;
  Object o2 = null;
  introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0();
  env.cont = cont;
  env.cont_env_ptr = contEnvPtr;


  int i = 0;
  owl.Property_type_0 propType = owl.Property_type_0.K0;//object_property;
  // Typeclass method taken from slot 16 of the instance's method table
  MethodPtr5 sparqlExecuteQuery_for__rdfsource_uri_spec__rdf_source__arity0 = (MethodPtr5) (MethodPtr) (((Object[]) (Object[])(typeInfoPlaceHolder[0]))[16]);
  // Same call as for data properties; only the property type and the callback differ.
  sparqlExecuteQuery_for__rdfsource_uri_spec__rdf_source__arity0.call___0_0(typeInfoPlaceHolder, arrayWPredUri, propType, new AddrOf2_0(6), env);
}

public static class Rdf_source_imports_0 implements MercuryType {

  public rdf_uri_spec.Rdf_uri_handler_0 uriHandler;

  public Rdf_source_imports_0() {}

  public Rdf_source_imports_0(rdf_uri_spec.Rdf_uri_handler_0 uriHandler) {
    this.uriHandler = uriHandler;
  }

} //rdf_source_imports
public static class Some_maybe_parsing_result_0 implements MercuryType {

  public Object[] typeInfos;
  /**
   * The parser's type parameter is described by typeInfos; comparison reads it from slot 2.
   */
  public result.Result_2<maybe.Maybe_1<rdfParse.Parser_on_source_1<Object>>, String> parsingResult;

  public Some_maybe_parsing_result_0() {}

  public Some_maybe_parsing_result_0(Object[] typeInfos, result.Result_2<maybe.Maybe_1<rdfParse.Parser_on_source_1<Object>>, String> parsingResult)
  {
    this.typeInfos = typeInfos;
    this.parsingResult = parsingResult;
  }

} //some_maybe_parsing_result()

// Adds every triple of the list to the trie, threading the accumulated list through each step.
private static Object[] foldl2__ho9_6_p_in__list_0(list.List_1 sources, list.List_1 sourceTriples, rdftrie__rdftrie.Rdftrie_0 rdfsWithImportsTrie)
{
  list.List_1 triplesIn = sources;
  list.List_1 triplesOut = sourceTriples;
  rdftrie__rdftrie.Rdftrie_0 trie0 = rdfsWithImportsTrie;
  rdftrie__rdftrie.Rdftrie_0 trieOut = null;
  while(true)
  { list.List_1 triplesLeft;

    // Tag 0 is the empty list and ends the fold; with empty input the given list and trie come
    // back unchanged.
    if(triplesIn.data_tag == 0) {

      trieOut    = trie0;

      break;
    }

    Object o1 = null;
    Object o2 = null;
    // Any other tag is taken as a cons cell: F1 is the head triple and F2 the tail.
    rdf.Triple_1 triple = (rdf.Triple_1) (((list.List_1.F_cons_2) triplesIn)).F1;
    triplesLeft = (((list.List_1.F_cons_2) triplesIn)).F2;

    // The helper returns the updated list at index 0 and the trie at index 1. Both feed the next
    // step, so each triple sees the effect of all earlier ones.
    Object[] tmp = rdftrie__rdftrie.rdftrie_add_triple_5_p_0(triple, triplesOut, trie0);

    list.List_1 triplesNew = (list.List_1) (tmp[0]);
    rdftrie__rdftrie.Rdftrie_0 trie1 = (rdftrie__rdftrie.Rdftrie_0) (tmp[1]);

    trie0        = trie1;
    triplesOut   = triplesNew;
    triplesIn    = triplesLeft;

  }

  // Same order as the helper: list first, then trie.
  return new Object[]{triplesOut, trieOut};
}

private static bool.Bool_0 IntroducedFrom__func__standard_builtin_support__28__1_2_f_0(swrl_types.Swrl_builtin_0 arg, list.List_1 env)
{
  Object o2 = null;

  bool.Bool_0 ret;
  if(rdf_data_store.standard_builtin_support_2_p_0(arg, env)) {
    // K1 when the store supports the builtin, K0 otherwise.
    ret = bool.Bool_0.K1;
  } else {
    ret = bool.Bool_0.K0;
  }
  return ret;
}

public static Object[] ClassMethod_for_rdf_uri_spec__store_getter____rdfsource_uri_spec__rdf_source__arity0______rdf_uri_spec__get_store_6_6_p_0(rdf_uri_spec.Rdf_uri_handler_0 rdf_uri_stuff, uri.Uri_0 varIn)
{
  Object o1 = null;
  Object o2 = null;
  Object o3 = null;

  // The lookup returns type infos, store and parsing result at indices 0, 1 and 2, and they are
  // handed back in that order.
  Object[] tmp = getStoreForSource(varIn);
  Object[] typeInfoPlaceHolder = (Object[]) tmp[0];
  Object[] store = (Object[]) tmp[1];
  result.Result_2 parsingResult = (result.Result_2) tmp[2];

  return new Object[]{typeInfoPlaceHolder, store, parsingResult};
}

public static result.Result_2 ClassMethod_for_rdf_uri_spec__parsing_getter____rdfsource_uri_spec__rdf_source__arity0______rdf_uri_spec__get_parsing_6_6_p_0(rdf_uri_spec.Rdf_uri_handler_0 rdf_uri_stuff, uri.Uri_0 varIn)
{
  Object o1 = null;
  Object o2 = null;
  return getParsingForSource(varIn);
} //get_parsing_6

public static result.Result_2 ClassMethod_for_kb_uri_spec__rdf_parser_getter____rdfsource_uri_spec__rdf_source__arity0______kb_uri_spec__get_parser_5_5_p_0(uri.Uri_0 varIn)
{
  Object o1 = null;
  Object o2 = null;
  return getParserForSource(varIn);
} //get_parser_5

public static result.Result_2 ClassMethod_for_kb_uri_spec__rdf_data_store_getter____rdfsource_uri_spec__rdf_source__arity0______kb_uri_spec__get_rdf_data_store_7_7_p_0(kb_uri_spec.Rdf_data_store_handler_0 rdf_data_store_stuff, uri.Uri_0 varIn1, uri.Uri_0 varIn2)
{
  Object o1 = null;
  Object o2 = null;
  // Only the second URI selects the store; varIn1 is not used.
  return getRdfDataStoreForSource(varIn2);
} //get_rdf_data_store_7

public static result.Result_2 ClassMethod_for_kb_uri_spec__rdf_data_store_getter____rdfsource_uri_spec__rdf_source_imports__arity0______kb_uri_spec__get_rdf_data_store_7_7_p_0(kb_uri_spec.Rdf_data_store_handler_0 rdf_data_store_stuff, Rdf_source_imports_0 valIn, uri.Uri_0 varIn1, uri.Uri_0 varIn2)
{
  Object o1 = null;
  Object o2 = null;
  // The imports lookup uses valIn and the second URI; varIn1 is not used.
  return getRdfDataStoreForImports(valIn, varIn2);
} //get_rdf_data_store_7

public static result.Result_2 ClassMethod_for_kb_uri_spec__ontology_getter____rdfsource_uri_spec__rdf_source__arity0______kb_uri_spec__get_ontology_in_store_9_9_p_0(kb_uri_spec.Rdf_data_store_handler_0 rdf_data_store_stuff, uri.Uri_0 varIn1, uri.Uri_0 varIn2, message_level.Message_level_options_0 varIn3, kb_uri_spec.Ontologies_stores_0 varIn4)
{
  Object o1 = null;
  Object o2 = null;

  return getOntologyInStoreForSource(rdf_data_store_stuff, varIn1, varIn2, varIn3, varIn4);
} //get_ontology_in_store_9

public static builtin.Comparison_result_0 __Compare____some_maybe_parsing_result_0_0(Some_maybe_parsing_result_0 x, Some_maybe_parsing_result_0 y)
{
  int i = 0;
  Object o = null;
  builtin.Comparison_result_0 comparison;

  // Identical references compare equal (K0) before any type info is built.
  if(x == y) {
    comparison = builtin.Comparison_result_0.K0;
  } else {

    Object[] space               = x.typeInfos;
    Object[] typeInfoPlaceHolder = y.typeInfos;

    Object o1 = null;

    TypeInfo_Struct temp0X1 = TypeInfo_Struct.maybe_new(rdfParse.rdfParse__type_ctor_info_parser_on_source_1);
    Object o2 = null;

    TypeInfo_Struct maybeTmpFoo = TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1);

    Object o3 = null;
    Object o4 = null;
    TypeInfo_Struct t1y =
      TypeInfo_Struct.maybe_new(result.result__type_ctor_info_result_2);
    Object o5 = null;
    Object o6 = null;
    Object o7 = null;
    Object o8 = null;
    Object o9 = null;

    result.Result_2 xResult = x.parsingResult;
    result.Result_2 yResult = y.parsingResult;

    // Each side reads its parser type parameter from slot 2 of its own typeInfos. Each value is
    // therefore described as result(maybe(parser_on_source(T)), string), with its own T.
    TypeInfo_Struct temp1  = private_builtin.MR_typeclass_info_param_type_info(space,2);
    TypeInfo_Struct temp2  = new TypeInfo_Struct(temp0X1, new Object[]{temp1});

    TypeInfo_Struct temp4  = new TypeInfo_Struct(maybeTmpFoo, new Object[]{temp2});
    // The string error type is shared by both sides.
    TypeInfo_Struct temp5  = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);

    TypeInfo_Struct temp7y = private_builtin.MR_typeclass_info_param_type_info(typeInfoPlaceHolder,2);
    TypeInfo_Struct temp8y =    new TypeInfo_Struct(temp0X1, new Object[]{temp7y});

    TypeInfo_Struct temp10y = new TypeInfo_Struct(maybeTmpFoo, new Object[]{temp8y});

    // The y type is built from temp10y and the x type from temp4. Swapping them would describe
    // each value with the other's type.
    TypeInfo_Struct t2y     = new TypeInfo_Struct(t1y , new Object[]{temp10y,temp5});
    TypeInfo_Struct t2x     = new TypeInfo_Struct(t1y , new Object[]{temp4  ,temp5});

    // The comparison is typed, so both full type infos must match the values passed with them.
    comparison =
    private_builtin.typed_compare_3_p_0(t2x,t2y, xResult,yResult);

  }

  return comparison;
}
}

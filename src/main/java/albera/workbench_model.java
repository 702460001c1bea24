package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr1;
import albera.runtime.TypeInfo_Struct;

public class workbench_model {
  public static class Workbench_model_0
  implements MercuryType
  {
    public Object[] methodTable;
    public Object extra;
    /**
     * Leaves methodTable and extra null until they are assigned.
     */
    public Workbench_model_0() { }
    public Workbench_model_0(Object[] methodTable, Object extra) {
      this.methodTable = methodTable;
      this.extra = extra;
    }
  }
  
  public static class Query_mode_0
    extends MercuryEnum
    implements MercuryType
  {
    public static final Query_mode_0 K0  = new Query_mode_0(0);
    public static final Query_mode_0 K1  = new Query_mode_0(1);
    /**
     * The constructor is private, so K0 and K1 are the only values created here and can be
     * compared by identity.
     */
    private Query_mode_0(int startVal)
    {
      super(startVal);
    }
  }

  private static final TypeInfo_Struct listTypeInfo;
  private static final TypeInfo_Struct pairStoreTypeInfo;
  private static final TypeInfo_Struct pairTypeInfo;
  private static final TypeInfo_Struct rdfStoreTypeInfo;
  private static final TypeInfo_Struct[] typeInfoStructs;
  private static final Object[][] typeclassInfoArrays;
  private static final Object[][] procInfoArrays;
  private static final Object[][] procTableArrays;
  private static final sax_xml_parse.Default_sax_parser_0[] saxParsers;
  private static final list.List_1.F_nil_0[] emptyLists;
  private static final list.List_1.F_cons_2[] listCells;
  private static final set_ordlist.Set_ordlist_1[] orderedSets;
  private static final flat_terms.Term_2.Term_var_1[] termVars;
  private static final int[][] intArrays;
  private static final Object[][] valueArrays;
  private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;
  private static final rdfStore__misc.Message_type_0.Error_1[] errorMessages;
  private static final pair.Pair_2[] messagePairs;
  private static final int[][] typeLayouts;
  private static final Object[][] closureInfos;
  private static final rdfStore__misc.Message_type_0.Information_1[] informationMessages;
  
  /**
   * Adapts the typed unify to an Object signature. Passing anything other than Query_mode_0 throws
   * ClassCastException.
   */
  private static boolean unifyQueryMode(Object u, Object v)
  {
    return workbench_model.__Unify____query_mode_0_0((workbench_model.Query_mode_0)u, (workbench_model.Query_mode_0)v);
  }
  
  /**
   * Adapts the typed compare to an Object signature. Both arguments must be Query_mode_0.
   */
  private static Object compareQueryMode(Object u, Object v)
  {
    return workbench_model.__Compare____query_mode_0_0((workbench_model.Query_mode_0)u, (workbench_model.Query_mode_0)v);
  }
  
  /**
   * Adapts the typed unify to an Object signature. Passing anything other than Workbench_model_0
   * throws ClassCastException.
   */
  private static boolean unifyWorkbenchModel(Object u, Object v)
  {
    return workbench_model.__Unify____workbench_model_0_0((workbench_model.Workbench_model_0)u, (workbench_model.Workbench_model_0)v);
  }
  
  /**
   * Adapts the typed compare to an Object signature. Both arguments must be Workbench_model_0.
   */
  private static Object compareWorkbenchModel(Object u, Object v)
  {
    return workbench_model.__Compare____workbench_model_0_0((workbench_model.Workbench_model_0)u, (workbench_model.Workbench_model_0)v);
  }
  
  // Fills the shared constant tables; later entries refer to earlier ones.
  private static void initScalars() {
    typeInfoStructs[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1), new Object[] { TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0) });
    typeInfoStructs[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2), new Object[] { TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(typeInfoStructs[0]) });
    typeInfoStructs[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] { TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0) });
    typeclassInfoArrays[0] = new Object[] { (Object[])custom_builtins.base_typeclass_info_swrl_types__builtins__arity1__custom_builtins__custom_swrl_builtin_structure__arity0__, TypeInfo_Struct.maybe_new(custom_builtins.custom_builtins__type_ctor_info_custom_swrl_builtin_structure_0) };
    typeclassInfoArrays[1] = new Object[] { (Object[])custom_builtins.base_typeclass_info_swrl_types__builtins_ontology__arity1__custom_builtins__custom_swrl_builtin_structure__arity0__, TypeInfo_Struct.maybe_new(custom_builtins.custom_builtins__type_ctor_info_custom_swrl_builtin_structure_0) };
    typeclassInfoArrays[2] = new Object[] { (Object[])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
    typeclassInfoArrays[3] = new Object[] { (Object[])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object[])typeclassInfoArrays[2], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
    typeclassInfoArrays[4] = new Object[] { (Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object[])typeclassInfoArrays[3], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
    typeclassInfoArrays[5] = new Object[] { (Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object[])typeclassInfoArrays[3], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
    typeclassInfoArrays[6] = new Object[] { (Object[])sax_java.base_typeclass_info_sax_xml_parse__sax_xml_parser__arity1__sax_java__jsax_parser__arity0__, TypeInfo_Struct.maybe_new(sax_java.sax_java__type_ctor_info_jsax_parser_0) };
    typeclassInfoArrays[7] = new Object[] { (Object[])dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
    typeclassInfoArrays[8] = new Object[] { (Object[])dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
    typeclassInfoArrays[9] = new Object[] { (Object[])dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0) };
    typeclassInfoArrays[10] = new Object[] { (Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
    typeclassInfoArrays[11] = new Object[] { (Object[])rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0) };
    typeclassInfoArrays[12] = new Object[] { (Object[])rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0) };
    typeclassInfoArrays[13] = new Object[] { (Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
    procInfoArrays[0] = new Object[] { null, null, Integer.valueOf(1), sax_java.sax_java__type_ctor_info_jsax_parser_0 };
    intArrays[1] = new int[] { 1, 33 };
    valueArrays[1] = new Object[] { null, intArrays[1], Integer.valueOf(4), private_builtin.private_builtin__type_ctor_info_type_info_0, Integer.valueOf(1), listTypeInfo, listTypeInfo };
    procInfoArrays[1] = new Object[] { valueArrays[1], new ProcPointer3(1), Integer.valueOf(1), TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0) };
    procTableArrays[0] = new Object[] { procInfoArrays[0], new ProcPointer1(), Integer.valueOf(0) };
    // The parser gets the jsax typeclass info from slot 6 and the procedure table whose entry is
    // ProcPointer1.
    saxParsers[0] = new sax_xml_parse.Default_sax_parser_0((Object[])typeclassInfoArrays[6], (Object[])procTableArrays[0]);
    // This single nil instance ends every constant list below, so it must be created before any
    // listCells entry.
    emptyLists[0] = new list.List_1.F_nil_0();
    listCells[0] = new list.List_1.F_cons_2("x", emptyLists[0]);
    termVars[0] = new flat_terms.Term_2.Term_var_1("x");
    listCells[1] = new list.List_1.F_cons_2(termVars[0], emptyLists[0]);
    errorMessages[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
    messagePairs[0] = new pair.Pair_2(errorMessages[0], "begin_transaction NYI");
    listCells[2] = new list.List_1.F_cons_2(messagePairs[0], emptyLists[0]);
    informationMessages[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
    messagePairs[4] = new pair.Pair_2(informationMessages[0], "No optimisation for pairstore");
    listCells[3] = new list.List_1.F_cons_2(messagePairs[4], emptyLists[0]);
    // A one-element list is already in order, so it can wrap directly as an ordered set.
    // orderedSets[1] is the empty set.
    orderedSets[0] = new set_ordlist.Set_ordlist_1(listCells[0]);
    orderedSets[1] = new set_ordlist.Set_ordlist_1(emptyLists[0]);
    intArrays[0] = new int[] { 1, 67631 };
    valueArrays[0] = new Object[] { null, intArrays[0], Integer.valueOf(4), private_builtin.private_builtin__type_ctor_info_typeclass_info_0, Integer.valueOf(1), uri.uri__type_ctor_info_uri_0, uri.uri__type_ctor_info_uri_0 };
    errorStatuses[0] = new rdfStore__misc.Status_1.Error_0();
    // messagePairs[1] to [3] are separate pairs that share the same status and message list
    // objects, so changing one would change all three.
    messagePairs[1] = new pair.Pair_2(errorStatuses[0], listCells[2]);
    messagePairs[2] = new pair.Pair_2(errorStatuses[0], listCells[2]);
    messagePairs[3] = new pair.Pair_2(errorStatuses[0], listCells[2]);
    typeLayouts[0] = new int[] { 3, 33, 133167, 198703 };
    closureInfos[0] = new Object[] { null, typeLayouts[0], Integer.valueOf(12), private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, pairStoreTypeInfo, pairStoreTypeInfo, pairTypeInfo, rdfStoreTypeInfo, rdfStoreTypeInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
  }
  
  /**
   * Adapts init_2_p_0_1 to the MethodPtr1 interface so it can be stored in procTableArrays[0].
   */
  private static final class ProcPointer1
    implements MethodPtr1
  {
    @Override
    public Object call___0_0(Object arg_1)
    {
      return workbench_model.init_2_p_0_1(arg_1);
    }
  }
  
  // Keeps, in order, the literals of the pairs for which the data property lookup succeeds.
  private static list.List_1 collectDataPropertyLiterals(String _ID_25, list.List_1 API_RDFPairs_1_11)
  {
    list.List_1 _rest_API_RDFPairs_1_3;
    rdf.Literal_0 _PrLit;
    // The loop steps past pairs whose lookup fails without recursing, and recursion happens only
    // once per match. Stack depth therefore grows with the number of literals found, not with the
    // length of the input list.
    while (true) {
      int _s_6 = 0;
      Object API_RDFPairs_1_11_11 = null;
      // A data_tag of 0 marks the empty list. An empty input, or a tail with no further matches,
      // ends the result with the shared emptyLists[0] rather than a new nil.
      if (API_RDFPairs_1_11.data_tag == 0) return (list.List_1)emptyLists[0];
      tree234.Tree234_2 _HeadPair_2 = (tree234.Tree234_2)((list.List_1.F_cons_2)API_RDFPairs_1_11).F1;
      _rest_API_RDFPairs_1_3 = ((list.List_1.F_cons_2)API_RDFPairs_1_11).F2;
      Object[] middle_result_8 = IntroducedFrom__pred__get_data_property_values_wrap__91__1_3_p_0(_ID_25, _HeadPair_2);
      // Slot 0 is the success flag and slot 1 the literal. The literal is kept only when the flag
      // is true.
      boolean found = (Boolean)middle_result_8[0];
      _PrLit = (rdf.Literal_0)middle_result_8[1];
      if (found) break;
      API_RDFPairs_1_11 = _rest_API_RDFPairs_1_3;
    }
    list.List_1 _HeadList = collectDataPropertyLiterals(_ID_25, _rest_API_RDFPairs_1_3);
    return new list.List_1.F_cons_2(_PrLit, _HeadList);
  }
  
  // Keeps, in order, the resources of the pairs for which the object property lookup succeeds.
  private static list.List_1 collectObjectPropertyResources(String _ID_27, list.List_1 API_RDFPairs_1_12)
  {
    list.List_1 _rest_API_RDFPairs_1_4;
    rdf.Resource_0 _PrRes;
    // As with the data property walk, failed lookups are skipped in the loop, so only matching
    // pairs add a stack frame.
    while (true) {
      int _s_7 = 0;
      Object API_RDFPairs_1_12_12 = null;
      if (API_RDFPairs_1_12.data_tag == 0) return (list.List_1)emptyLists[0];
      tree234.Tree234_2 _HeadPair_3 = (tree234.Tree234_2)((list.List_1.F_cons_2)API_RDFPairs_1_12).F1;
      _rest_API_RDFPairs_1_4 = ((list.List_1.F_cons_2)API_RDFPairs_1_12).F2;
      Object[] middle_result_9 = IntroducedFrom__pred__get_object_property_values_wrap__110__1_3_p_0(_ID_27, _HeadPair_3);
      boolean found = (Boolean)middle_result_9[0];
      _PrRes = (rdf.Resource_0)middle_result_9[1];
      if (found) break;
      API_RDFPairs_1_12 = _rest_API_RDFPairs_1_4;
    }
    list.List_1 _HeadList = collectObjectPropertyResources(_ID_27, _rest_API_RDFPairs_1_4);
    return new list.List_1.F_cons_2(_PrRes, _HeadList);
  }
  
  // Keeps, in order, the resources of the pairs for which the class instance lookup succeeds.
  private static list.List_1 collectClassInstanceResources(String __pair_1_5, list.List_1 API_RDFPairs_1_13)
  {
    list.List_1 _rest_API_RDFPairs_1_5;
    rdf.Resource_0 _I1;
    // As with the data property walk, failed lookups are skipped in the loop, so only matching
    // pairs add a stack frame.
    while (true) {
      int _s_8 = 0;
      Object API_RDFPairs_1_13_13 = null;
      if (API_RDFPairs_1_13.data_tag == 0) return (list.List_1)emptyLists[0];
      tree234.Tree234_2 _HeadPair_4 = (tree234.Tree234_2)((list.List_1.F_cons_2)API_RDFPairs_1_13).F1;
      _rest_API_RDFPairs_1_5 = ((list.List_1.F_cons_2)API_RDFPairs_1_13).F2;
      Object[] middle_result_10 = IntroducedFrom__pred__get_class_instances_wrap__141__1_3_p_0(__pair_1_5, _HeadPair_4);
      boolean found = (Boolean)middle_result_10[0];
      _I1 = (rdf.Resource_0)middle_result_10[1];
      if (found) break;
      API_RDFPairs_1_13 = _rest_API_RDFPairs_1_5;
    }
    list.List_1 _HeadList = collectClassInstanceResources(__pair_1_5, _rest_API_RDFPairs_1_5);
    return new list.List_1.F_cons_2(_I1, _HeadList);
  }
  
  // Maps each triple to its object.
  private static list.List_1 tripleObjects(list.List_1 __triples_0)
  {
    int s_16 = 0;
    Object __triples_0_0 = null;
    if (__triples_0.data_tag == 0) return (list.List_1)emptyLists[0]; else {
      rdf.Triple_1 triple = (rdf.Triple_1)((list.List_1.F_cons_2)__triples_0).F1; list.List_1 rest_1 = ((list.List_1.F_cons_2)__triples_0).F2;
      rdf.Object_1 O = triple.object;
      __triples_0_0 = null;
      rdf.Resource_0 S_1 = triple.subject;
      rdf.Predicate_0 predicate = triple.predicate;
      list.List_1 Objects_1 = tripleObjects(rest_1);
      return new list.List_1.F_cons_2(O, Objects_1);
    }
  }
}

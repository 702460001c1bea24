/*
 * Exposes a reasoning model to Java callers and adapts three RDF stores, rdfPairStore,
 * rdfStoreFileNamed and rdfMemcachedStore, to one store interface. Workbench_model_0 pairs a type
 * class info, whose element 0 is a method table, with a state value. Each wrap method unpacks that
 * pair, builds any query term it needs, calls one table slot and hands back the result with a new
 * Workbench_model_0 around the returned state. Continuation helpers enumerate class properties and
 * subclasses by passing AddrOf2_0 and AddrOf3_0 dispatch objects and per-call environments to
 * reasoner slots. All constant terms live in static arrays that the static initialiser fills once
 * and then shares under several alias names.
 */
package albera;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeLayout;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr1;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.list.List_1;
import albera.owl.Property_type_0;
import albera.pair.Pair_2;
import albera.private_builtin;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.rdf.Triple_1;
import albera.rdfPairStore;
import albera.rdfPairStore.Pairstore_2;
import albera.rdfStore__implementation_types;
import albera.rdfStore__implementation_types.State_of_store_1;
import albera.rdfStore__misc.Information_0;
import albera.rdfStore__misc.Message_type_0;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__misc.Store_object_0;
import albera.rdfStore__typeclass_.Open_1;
import albera.uri.Uri_0;
import albera.runtime.MethodPtr7;
import albera.runtime.MethodPtr3;
import minezo.swrl.SwrlBuiltinStructure;
import albera.runtime.Ref;
import albera.runtime.UnreachableDefault;
import minezo.IndividualTBoxModel;

public class workbench_model {

   /**
    * The wrap methods read F1 and F2 and never change an instance. Each builds a new one around
    * the state its table method returns, so a caller still holding the old instance keeps seeing
    * the old state.
    */
   public static class Workbench_model_0 implements MercuryType {
      // Type class info; its first slot holds the method table.
      public Object[] F1;
      // Model state passed to the type class methods.
      public Object F2;

      /**
       * Leaves both fields null. Any wrap method given such an instance throws
       * NullPointerException as soon as it indexes F1.
       */
      public Workbench_model_0() {
      }

      /**
       * Stores both arguments as given. F1 must be a type class info whose element 0 is an
       * Object[] method table reaching at least index 12, since the wrap methods call slots 5
       * through 12.
       */
      public Workbench_model_0(Object[] typeclassInfo, Object state) {
         this.F1 = typeclassInfo;
         this.F2 = state;
      }
   }

  /**
   * The private constructor means K0 (built with 0) and K1 (built with 1) are the only instances.
   * The query wrap methods pass the caller's choice straight through to method slot 5.
   */
  public static class Query_mode_0
    extends MercuryEnum
    implements MercuryType
  {
    public static final Query_mode_0 K0  = new Query_mode_0(0);
    public static final Query_mode_0 K1  = new Query_mode_0(1);
    private Query_mode_0(int startVal)
    {
      super(startVal);
    }
  }

  /**
   * Type info for a list whose element type is PseudoTypeInfo.K1. It is set in the static
   * initialiser before initScalars runs, because initScalars copies it into valueArrays[1].
   */
  private static final TypeInfo_Struct listTypeInfo;
  /**
   * Type info for user_data_and_store over PseudoTypeInfo.K1 and an open store over K3. It appears
   * twice in closureInfos[0].
   */
  private static final TypeInfo_Struct pairStoreTypeInfo;
  /**
   * Type info for a status paired with a list of (message type, string) pairs. This is the shape
   * of the prebuilt begin-transaction results and of the status pairs cast out of each store call.
   * It is placed in closureInfos[0].
   */
  private static final TypeInfo_Struct pairTypeInfo;
  /**
   * Type info for an open store over a transact store of PseudoTypeInfo.K2. It appears twice in
   * closureInfos[0].
   */
  private static final TypeInfo_Struct rdfStoreTypeInfo;
  /**
   * Holds three entries. [0] is the type info for objects over literals, [1] is the term type with
   * string keys over [0], and [2] is a list of uri. The lookups read them under the alias
   * typeInfos: [1] is the value type of each solution map, and [2] is the list type
   * collectSubclasses aggregates into.
   */
  private static final TypeInfo_Struct[] typeInfoStructs;
  /**
   * Holds fourteen type class infos. Each is a base type class info followed by the type infos it
   * is applied to. Index 6 builds the default SAX parser, and indexes 0 and 1 are also read, under
   * the alias builtinLists, when add_builtins_wrap_5_p_0 builds a Builtins_0.
   */
  private static final Object[][] typeclassInfoArrays;
  /**
   * Holds two procedure descriptors. [1] carries prependSubclass through AddrOf3_0(1), and
   * collectSubclasses reads it as aggregateArgs[1].
   */
  private static final Object[][] procInfoArrays;
  /**
   * Holds one table that pairs procInfoArrays[0] with ProcPointer1; it is the second argument of
   * the default SAX parser.
   */
  private static final Object[][] procTableArrays;
  private static final sax_xml_parse.Default_sax_parser_0[] saxParsers;
  /**
   * Holds one shared empty list. Every nil in the constant tables, in the built queries and in the
   * results of the collect helpers is this one object.
   */
  private static final list.List_1.F_nil_0[] emptyLists;
  /**
   * Holds four shared cons cells. [0] is the string list ["x"], [1] is the one-term list [variable
   * "x"], [2] is a one-pair error message list and [3] is a one-pair information message list.
   */
  private static final list.List_1.F_cons_2[] listCells;
  /**
   * [0] is an ordered set over ["x"] and [1] is an empty set. They serve as the declared variables
   * of the fixed queries built by the wrap methods.
   */
  private static final set_ordlist.Set_ordlist_1[] orderedSets;
  private static final flat_terms.Term_2.Term_var_1[] termVars;
  private static final int[][] intArrays;
  private static final Object[][] valueArrays;
  /**
   * Holds one error status, shared by messagePairs 1 through 3.
   */
  private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;
  private static final rdfStore__misc.Message_type_0.Error_1[] errorMessages;
  /**
   * Holds five pairs. [0] is an error message with its text, [1] to [3] each pair the error status
   * with listCells[2], and [4] is an information message with its text.
   */
  private static final pair.Pair_2[] messagePairs;
  private static final int[][] typeLayouts;
  /**
   * Holds one closure descriptor. transaction reads it as MR_scalar_common_16[0] and puts it in
   * slot 0 of each goal closure it builds.
   */
  private static final Object[][] closureInfos;
  private static final rdfStore__misc.Message_type_0.Information_1[] informationMessages;

  /**
   * Adapter reached through AddrOf2_0 case 0. The casts throw ClassCastException if a caller
   * passes anything other than two Query_mode_0 values.
   */
  private static boolean unifyQueryMode(Object u, Object v)
  {
    return workbench_model.__Unify____query_mode_0_0((workbench_model.Query_mode_0)u, (workbench_model.Query_mode_0)v);
  }

  /**
   * AddrOf2_0 case 1. It returns the Comparison_result_0 of __Compare____query_mode_0_0 typed as
   * Object.
   */
  private static Object compareQueryMode(Object u, Object v)
  {
    return workbench_model.__Compare____query_mode_0_0((workbench_model.Query_mode_0)u, (workbench_model.Query_mode_0)v);
  }

  /**
   * AddrOf2_0 case 2. Identical references unify at once; otherwise the two states are unified
   * using the type parameter of each model's type class info.
   */
  private static boolean unifyWorkbenchModel(Object u, Object v)
  {
    return workbench_model.__Unify____workbench_model_0_0((workbench_model.Workbench_model_0)u, (workbench_model.Workbench_model_0)v);
  }

  /**
   * AddrOf2_0 case 3. It returns the Comparison_result_0 of __Compare____workbench_model_0_0 typed
   * as Object; the casts fail on other argument types.
   */
  private static Object compareWorkbenchModel(Object u, Object v)
  {
    return workbench_model.__Compare____workbench_model_0_0((workbench_model.Workbench_model_0)u, (workbench_model.Workbench_model_0)v);
  }

  // Fills the shared constant tables; later entries refer to earlier ones.
  private static void initScalars() {
    // Entry [1] nests entry [0], so [0] has to be built first. Swapping these lines would store a
    // null argument inside [1].
    typeInfoStructs[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1), new Object[] { TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0) });
    typeInfoStructs[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2), new Object[] { TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(typeInfoStructs[0]) });
    typeInfoStructs[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] { TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0) });
    // Each type class info is an array whose first element is a base type class info and whose
    // other elements are the type infos it is applied to. Entries 0 and 1 differ only in their
    // base info.
    typeclassInfoArrays[0] = new Object[] { (Object[])custom_builtins.base_typeclass_info_swrl_types__builtins__arity1__custom_builtins__custom_swrl_builtin_structure__arity0__, TypeInfo_Struct.maybe_new(custom_builtins.custom_builtins__type_ctor_info_custom_swrl_builtin_structure_0) };
    typeclassInfoArrays[1] = new Object[] { (Object[])custom_builtins.base_typeclass_info_swrl_types__builtins_ontology__arity1__custom_builtins__custom_swrl_builtin_structure__arity0__, TypeInfo_Struct.maybe_new(custom_builtins.custom_builtins__type_ctor_info_custom_swrl_builtin_structure_0) };
    typeclassInfoArrays[2] = new Object[] { (Object[])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
    // Entry 3 holds entry 2 as its second element, and entries 4 and 5 hold entry 3. Moving any of
    // these lines above the line whose entry it reads would store null in its place.
    typeclassInfoArrays[3] = new Object[] { (Object[])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object[])typeclassInfoArrays[2], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
    typeclassInfoArrays[4] = new Object[] { (Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object[])typeclassInfoArrays[3], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
    typeclassInfoArrays[5] = new Object[] { (Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object[])typeclassInfoArrays[3], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
    // Entry 6 later becomes the first argument of the default SAX parser at saxParsers[0], and
    // init_2_p_0 reads it again through MR_scalar_common_2[6].
    typeclassInfoArrays[6] = new Object[] { (Object[])sax_java.base_typeclass_info_sax_xml_parse__sax_xml_parser__arity1__sax_java__jsax_parser__arity0__, TypeInfo_Struct.maybe_new(sax_java.sax_java__type_ctor_info_jsax_parser_0) };
    typeclassInfoArrays[7] = new Object[] { (Object[])dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
    typeclassInfoArrays[8] = new Object[] { (Object[])dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
    typeclassInfoArrays[9] = new Object[] { (Object[])dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0) };
    typeclassInfoArrays[10] = new Object[] { (Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
    typeclassInfoArrays[11] = new Object[] { (Object[])rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0) };
    typeclassInfoArrays[12] = new Object[] { (Object[])rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0) };
    typeclassInfoArrays[13] = new Object[] { (Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
    // Builds a descriptor with two null slots, the count 1 and the jsax parser type ctor info.
    // procTableArrays[0] wraps it.
    procInfoArrays[0] = new Object[] { null, null, Integer.valueOf(1), sax_java.sax_java__type_ctor_info_jsax_parser_0 };
    intArrays[1] = new int[] { 1, 33 };
    // Reads listTypeInfo, which the static initialiser assigns before calling initScalars. If this
    // ran earlier, both slots would hold null.
    valueArrays[1] = new Object[] { null, intArrays[1], Integer.valueOf(4), private_builtin.private_builtin__type_ctor_info_type_info_0, Integer.valueOf(1), listTypeInfo, listTypeInfo };
    // Puts AddrOf3_0(1), which is prependSubclass, into a descriptor. collectSubclasses passes
    // this array to solutions.builtin_aggregate_4_p_7 as its accumulator argument, so each
    // subclass is consed onto the result through it.
    procInfoArrays[1] = new Object[] { valueArrays[1], new AddrOf3_0(1), Integer.valueOf(1), TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0) };
    // The trailing 0 means no captured values follow ProcPointer1. ProcPointer1 routes every call
    // to init_2_p_0_1.
    procTableArrays[0] = new Object[] { procInfoArrays[0], new ProcPointer1(), Integer.valueOf(0) };
    // Built once here. init_2_p_0 later installs this same object through
    // sax_xml_parse.unsafe_set_default_parser_1_p_0.
    saxParsers[0] = new sax_xml_parse.Default_sax_parser_0((Object[])typeclassInfoArrays[6], (Object[])procTableArrays[0]);
    emptyLists[0] = new list.List_1.F_nil_0();
    // listCells[0] and termVars[0] both use the name "x". That is the key the class-instance and
    // property-value wraps later look up in each solution map.
    listCells[0] = new list.List_1.F_cons_2("x", emptyLists[0]);
    termVars[0] = new flat_terms.Term_2.Term_var_1("x");
    listCells[1] = new list.List_1.F_cons_2(termVars[0], emptyLists[0]);
    // messagePairs[0] pairs an Error_1 message with its text, and listCells[2] is the one-element
    // list holding that pair. All three begin-transaction methods return pairs built on this list.
    errorMessages[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
    messagePairs[0] = new pair.Pair_2(errorMessages[0], "begin_transaction NYI");
    listCells[2] = new list.List_1.F_cons_2(messagePairs[0], emptyLists[0]);
    // listCells[3] holds the information pair that initPairstore returns alongside every Ok
    // status.
    informationMessages[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
    messagePairs[4] = new pair.Pair_2(informationMessages[0], "No optimisation for pairstore");
    listCells[3] = new list.List_1.F_cons_2(messagePairs[4], emptyLists[0]);
    // orderedSets[0] declares "x" as the only query variable. orderedSets[1] declares none;
    // test_class_instance_wrap_8_p_0 uses it because it only checks whether any solution exists.
    orderedSets[0] = new set_ordlist.Set_ordlist_1(listCells[0]);
    orderedSets[1] = new set_ordlist.Set_ordlist_1(emptyLists[0]);
    intArrays[0] = new int[] { 1, 67631 };
    valueArrays[0] = new Object[] { null, intArrays[0], Integer.valueOf(4), private_builtin.private_builtin__type_ctor_info_typeclass_info_0, Integer.valueOf(1), uri.uri__type_ctor_info_uri_0, uri.uri__type_ctor_info_uri_0 };
    // Entries 1, 2 and 3 are three separate pair objects with the same contents. The memcached,
    // file-named and rdfmem begin-transaction methods return [1], [2] and [3] respectively, so
    // those results are equal in content but never the same reference.
    errorStatuses[0] = new rdfStore__misc.Status_1.Error_0();
    messagePairs[1] = new pair.Pair_2(errorStatuses[0], listCells[2]);
    messagePairs[2] = new pair.Pair_2(errorStatuses[0], listCells[2]);
    messagePairs[3] = new pair.Pair_2(errorStatuses[0], listCells[2]);
    typeLayouts[0] = new int[] { 3, 33, 133167, 198703 };
    // closureInfos[0] combines the pred type info with the pair-store, pair and store type infos.
    // transaction copies it into slot 0 of every goal closure.
    closureInfos[0] = new Object[] { null, typeLayouts[0], Integer.valueOf(12), private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, pairStoreTypeInfo, pairStoreTypeInfo, pairTypeInfo, rdfStoreTypeInfo, rdfStoreTypeInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
  }

  /**
   * MethodPtr1 adapter stored in procTableArrays[0]. It forwards its one argument to init_2_p_0_1,
   * which discards it and returns a fresh value from sax_java.init_0_f_0.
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
    // The loop skips, without recursing, every pair whose lookup fails; recursion happens only
    // after a kept element. Stack depth therefore grows with the number of kept literals, not with
    // the input length. For solutions [{x: literal L1}, {x: resource R}, {x: literal L2}] the
    // result is [L1, L2].
    while (true) {
      int _s_6 = 0;
      Object API_RDFPairs_1_11_11 = null;
      // Tag 0 is treated as the end of the list, and every result ends in the shared
      // emptyLists[0], including the result for an empty input.
      if (API_RDFPairs_1_11.data_tag == 0) return (list.List_1)emptyLists[0];
      tree234.Tree234_2 _HeadPair_2 = (tree234.Tree234_2)((list.List_1.F_cons_2)API_RDFPairs_1_11).F1;
      _rest_API_RDFPairs_1_3 = ((list.List_1.F_cons_2)API_RDFPairs_1_11).F2;
      Object[] middle_result_8 = dataPropertyValuesWrap(_ID_25, _HeadPair_2);
      boolean found = (Boolean)middle_result_8[0];
      _PrLit = (rdf.Literal_0)middle_result_8[1];
      // found is true only when the key is present, its term is a value and that value is a
      // literal; dataPropertyValuesWrap makes those checks.
      if (found) break;
      API_RDFPairs_1_11 = _rest_API_RDFPairs_1_3;
    }
    // Recurses on the rest of the list after the kept element. The kept literal is consed in
    // front, so solution order is kept.
    list.List_1 _HeadList = collectDataPropertyLiterals(_ID_25, _rest_API_RDFPairs_1_3);
    return new list.List_1.F_cons_2(_PrLit, _HeadList);
  }

  // Keeps, in order, the resources of the pairs for which the object property lookup succeeds.
  private static list.List_1 collectObjectPropertyResources(String _ID_27, list.List_1 API_RDFPairs_1_12)
  {
    list.List_1 _rest_API_RDFPairs_1_4;
    rdf.Resource_0 _PrRes;
    // Same skip-then-recurse shape as collectDataPropertyLiterals, but it keeps only values whose
    // object tag is 0 and casts them to resources, so literal bindings are dropped.
    // get_object_property_values_wrap_8_p_0 calls it with the key "x".
    while (true) {
      int _s_7 = 0;
      Object API_RDFPairs_1_12_12 = null;
      if (API_RDFPairs_1_12.data_tag == 0) return (list.List_1)emptyLists[0];
      tree234.Tree234_2 _HeadPair_3 = (tree234.Tree234_2)((list.List_1.F_cons_2)API_RDFPairs_1_12).F1;
      _rest_API_RDFPairs_1_4 = ((list.List_1.F_cons_2)API_RDFPairs_1_12).F2;
      Object[] middle_result_9 = objectPropertyValuesWrap(_ID_27, _HeadPair_3);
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
    // Same shape again, through classInstancesWrap. get_class_instances_wrap_7_p_0 calls it with
    // the key "x", so a solution without "x", or with a literal bound to "x", adds nothing.
    while (true) {
      int _s_8 = 0;
      Object API_RDFPairs_1_13_13 = null;
      if (API_RDFPairs_1_13.data_tag == 0) return (list.List_1)emptyLists[0];
      tree234.Tree234_2 _HeadPair_4 = (tree234.Tree234_2)((list.List_1.F_cons_2)API_RDFPairs_1_13).F1;
      _rest_API_RDFPairs_1_5 = ((list.List_1.F_cons_2)API_RDFPairs_1_13).F2;
      Object[] middle_result_10 = classInstancesWrap(__pair_1_5, _HeadPair_4);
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
    // Recurses once per cell, so the result has exactly one object per triple, in the same order,
    // and stack depth equals the list length.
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

    // Environment shared by the continuations of the data-properties lambda.
    private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 {
        /**
         * The caller's type class info; slots 7, 16 and 30 of its method table drive the chain.
         */
        public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
        public Object Tbox_4_4;
        public uri.Uri_0 Class_5_5;
        /**
         * The caller's continuation. checkSuperclass invokes it with the head property uri each
         * time the slot 7 test succeeds, so the same head can be emitted once per matching
         * candidate.
         */
        public MethodPtr cont;
        public Object cont_env_ptr;
        /**
         * Overwritten on every candidate, so it only reflects the most recent slot 7 answer.
         */
        public boolean succeeded;
        public uri.Uri_0 HeadVar__5_13;
        public owl.Property_type_0 V_12_11;
        public uri.Uri_0 Superclass_8_12;
        /**
         * Raw values as delivered by the type class callbacks. They are kept so that the cast to
         * Uri_0 happens in a separate step of the chain.
         */
        public Object conv1_HeadVar__5_13;
        public Object conv3_Superclass_8_12;
    }

    // Environment shared by the continuations of the object-properties lambda.
    private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 {
        /**
         * Same roles as in the data-properties environment. One instance is shared by every
         * solution of one call, so each new head or superclass overwrites the previous one.
         */
        public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
        public Object Tbox_4_4;
        public uri.Uri_0 Class_5_5;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public uri.Uri_0 HeadVar__5_13;
        public owl.Property_type_0 V_12_11;
        public uri.Uri_0 Superclass_8_12;
        public Object conv1_HeadVar__5_13;
        public Object conv3_Superclass_8_12;
    }

    /**
     * AddrOf2_0 case 5. Method slot 16 calls it once per property it enumerates with the raw
     * property value, which is stored in the environment before the chain moves on.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_3(Object conv1_HeadVar__5_13,
            Object envPtr) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) envPtr;
        env.conv1_HeadVar__5_13 = conv1_HeadVar__5_13;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_2(env);
    }

    /**
     * Casts the stored head value to Uri_0 and continues to the slot 30 query; a value of any
     * other type throws ClassCastException here.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_2(Object envPtr) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) envPtr;
        env.HeadVar__5_13 = (uri.Uri_0) env.conv1_HeadVar__5_13;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1(env);
    }

    /**
     * AddrOf2_0 case 4. Slot 30 calls it for each value it finds for the current head, and that
     * value is stored as the superclass candidate.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6(Object conv3_Superclass_8_12,
            Object envPtr) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) envPtr;
        env.conv3_Superclass_8_12 = conv3_Superclass_8_12;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5(env);
    }

    /**
     * Casts the candidate to Uri_0 before the subsumption test, so the test always receives a uri.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5(Object envPtr) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) envPtr;
        env.Superclass_8_12 = (uri.Uri_0) env.conv3_Superclass_8_12;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(env);
    }

    // Asks the reasoner (method slot 7) whether the class is subsumed by the superclass;
    // on success the head variable is passed to the continuation.
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(Object envPtr) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) envPtr;
        // Slot 7 receives the type class info, the tbox, the class being listed and the candidate,
        // and returns a Boolean. A null return would throw NullPointerException on unboxing.
        env.succeeded = (Boolean) ((MethodPtr4) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15[0])[7])
                .call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15,
                env.Tbox_4_4,
                env.Class_5_5,
                env.Superclass_8_12);
        // On false nothing is emitted for this candidate. On true the current head, not the
        // candidate, goes to the caller.
        if (env.succeeded) {
            ((MethodPtr2) env.cont)
                    .call___0_0(env.HeadVar__5_13,
                    env.cont_env_ptr);
        }
    }

    // Enumerates the domains of the head property (method slot 30), feeding each one to continuation 4.
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1(Object envPtr) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) envPtr;
        Object unusedSlot = null;
        // The object chain passes K0 here and at its entry; the data chain passes K1 in both
        // places.
        env.V_12_11 = owl.Property_type_0.K0;
        ((MethodPtr6) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15[0])[30])
                .call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15,
                env.Tbox_4_4,
                env.V_12_11,
                env.HeadVar__5_13, new AddrOf2_0(4),
                env);
    }

    // Entry: builds the environment and enumerates the properties of the given type (method slot 16).
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0(Object[] typeClassInfo,
            Object tbox, uri.Uri_0 classUri, MethodPtr cont, Object cont_env_ptr) {
        Object unusedSlot1 = null;
        Object unusedSlot2 = null;
        // Separate calls get separate environments, so they never share head or candidate values;
        // all solutions within one call share this one.
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = new S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0();
        env.TypeClassInfo_for_tbox_dlReasoner_15 = typeClassInfo;
        env.Tbox_4_4 = tbox;
        env.Class_5_5 = classUri;
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        owl.Property_type_0 propertyType = owl.Property_type_0.K0;
        ((MethodPtr5) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15[0])[16])
                .call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15,
                env.Tbox_4_4, propertyType,
                new AddrOf2_0(5), env);
    }

    /**
     * AddrOf2_0 case 7, the callback startSubclassCheck hands to slot 16. It stores the raw head
     * property before the cast.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_3(Object conv1_HeadVar__5_13,
            Object envPtr) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) envPtr;
        env.conv1_HeadVar__5_13 = conv1_HeadVar__5_13;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_2(env);
    }

    /**
     * Casts to Uri_0 and continues with queryPropertyType, which passes K1 where the object chain
     * passes K0.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_2(Object envPtr) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) envPtr;
        env.HeadVar__5_13 = (uri.Uri_0) env.conv1_HeadVar__5_13;
        queryPropertyType(env);
    }

    /**
     * AddrOf2_0 case 6. Slot 30 calls it once per candidate found for the current head, and it
     * hands over to convertSuperclass.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_6(Object conv3_Superclass_8_12,
            Object envPtr) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) envPtr;
        env.conv3_Superclass_8_12 = conv3_Superclass_8_12;
        convertSuperclass(env);
    }

	// Shared constant cells; assigned where the class is initialised.
	private static final List_1.F_nil_0[] EMPTY_LIST;

	/**
	 * Alias of listCells, assigned in the static initialiser; initPairstore reads index 3.
	 */
	private static final List_1.F_cons_2[] LIST_CELLS;

	/**
	 * Alias of messagePairs; initPairstore reads index 4.
	 */
	private static final Pair_2[] PAIR_CONSTANTS;

	/**
	 * Alias of informationMessages; initPairstore reads index 0.
	 */
	private static final Message_type_0.Information_1[] INFO_MESSAGES;

	/**
	 * Data-chain counterpart of the object chain's cast step. It sets Superclass_8_12 from the raw
	 * candidate and then runs the subsumption test.
	 */
	private static void convertSuperclass(Object envPtr)
	{
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = ( S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 )(envPtr);
		env.Superclass_8_12 = ( Uri_0 )(env.conv3_Superclass_8_12);
		checkSuperclass(env);
	}


	/**
	 * Calls slot 7 with the class and the candidate. When it answers true, the current head
	 * property goes to the caller's continuation; when it answers false, nothing is emitted for
	 * this candidate.
	 */
	private static void checkSuperclass(Object envPtr)
	{
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = ( S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 )(envPtr);
		env.succeeded = ( Boolean )(( ( MethodPtr4 )(( MethodPtr )(( ( Object[] )((( Object[] )(env.TypeClassInfo_for_tbox_dlReasoner_15))[0]) )[7])) ).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15,env.Tbox_4_4,env.Class_5_5,env.Superclass_8_12));
		if(env.succeeded)
		{
			( ( MethodPtr2 )(env.cont) ).call___0_0(env.HeadVar__5_13,env.cont_env_ptr);
		}
	}

	/**
	 * Asks slot 30 about the current head with K1 and AddrOf2_0(6), so each answer comes back
	 * through case 6 into convertSuperclass.
	 */
	private static void queryPropertyType(Object envPtr)
	{
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = ( S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 )(envPtr);
		env.V_12_11 = Property_type_0.K1;
		( ( MethodPtr6 )(( MethodPtr )(( ( Object[] )((( Object[] )(env.TypeClassInfo_for_tbox_dlReasoner_15))[0]) )[30])) ).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15,env.Tbox_4_4,env.V_12_11,env.HeadVar__5_13,new AddrOf2_0(6),env);
	}

	/**
	 * Entry of the data chain, reached from classDataProperties. Slot 16 with K1 calls
	 * AddrOf2_0(7) per property; the head is stored, cast, then queried through slot 30. Each
	 * answer returns via AddrOf2_0(6) to convertSuperclass and checkSuperclass, and a true slot 7
	 * answer passes the head to the caller's continuation.
	 */
	private static void startSubclassCheck(Object[] typeClassInfo,
		Object tbox,
		Uri_0 classUri,
		MethodPtr cont,
		Object contEnvPtr)
	{
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = new S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0();
		env.TypeClassInfo_for_tbox_dlReasoner_15 = typeClassInfo;
		env.Tbox_4_4 = tbox;
		env.Class_5_5 = classUri;
		env.cont = cont;
		env.cont_env_ptr = contEnvPtr;
		Property_type_0 K1_var = Property_type_0.K1;
		( ( MethodPtr5 )(( MethodPtr )(( ( Object[] )((( Object[] )(env.TypeClassInfo_for_tbox_dlReasoner_15))[0]) )[16])) ).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15,env.Tbox_4_4,K1_var,new AddrOf2_0(7),env);
	}

	/**
	 * Leaves the store untouched and always reports success. The first result is Pair(Ok(dirname),
	 * [(information, "No optimisation for pairstore")]), built from the shared constants; the
	 * second is uninitialisedStore itself.
	 */
	private static Object[] initPairstore(Object[] typeClassInfo,
		Object[] store_typeClassInfo,
		String dirname,
		Open_1 uninitialisedStore)
	{
		Status_1.Ok_1 R_info = new Status_1.Ok_1<>(dirname);
		private_builtin.dummy_var = Information_0.K0;
		Message_type_0.Information_1 msg = INFO_MESSAGES[(0)];
		String R_str = "No optimisation for pairstore";
		Pair_2 R_str_info = PAIR_CONSTANTS[(4)];
		List_1.F_nil_0 R_strings = EMPTY_LIST[(0)];
		List_1.F_cons_2 R_lastCell = LIST_CELLS[(3)];
		Pair_2 R_lastCell_strings = new Pair_2( R_info,R_lastCell );
		return new Object[]{ R_lastCell_strings,uninitialisedStore };
	}

	/**
	 * Checks the first state, and checks the second only when the first is immutable. A mutable
	 * first state returns false without asking about the second. Each state is checked with its
	 * own type class info.
	 */
	private static boolean isImmutablePairstore(Object[] store_typeClassInfo,
		Object[] info_typeClassInfo,
		Pairstore_2 store)
	{
		State_of_store_1 Firstdb = store.s1;
		State_of_store_1 Secondaritydbs = store.s2;
		boolean Cond = rdfStore__implementation_types.is_immutable_1_p_0(store_typeClassInfo,Firstdb);
		if(Cond)
		{
			Cond = rdfStore__implementation_types.is_immutable_1_p_0(info_typeClassInfo,Secondaritydbs);
		}
		return Cond;
	}

	/**
	 * Delegates to rdfPairStore.close_4_p_0 and returns its status pair directly; no store comes
	 * back.
	 */
	private static Pair_2 closePairstore(Object[] store_typeClassInfo,
		Object[] info_typeClassInfo,
		Pairstore_2 store)
	{
		return rdfPairStore.close_4_p_0(store_typeClassInfo,info_typeClassInfo,store);
	}

	/**
	 * Like the pair-store update helpers after it, this unpacks rdfPairStore's two-element result
	 * and returns a fresh array of [status pair, updated store]. The casts throw
	 * ClassCastException if the callee returns other types.
	 */
	private static Object[] replaceTripleInPairstore(Object[] triple_typeClassInfo,
		Object[] predicate_typeClassInfo,
		Object[] subject_typeClassInfo,
		Triple_1 triple,
		Triple_1 newTriple,
		Open_1 store)
	{
		Object[] T__pair_store = rdfPairStore.replace_7_p_0(triple_typeClassInfo,predicate_typeClassInfo,subject_typeClassInfo,triple,newTriple,store);
		Pair_2 strings = ( Pair_2 )(T__pair_store[0]);
		Open_1 store_ = ( Open_1 )(T__pair_store[1]);
		return new Object[]{ strings,store_ };
	}

	/**
	 * Same pattern around rdfPairStore.delete_obj_6_p_0, with the object to delete passed between
	 * the two type class infos and the store.
	 */
	private static Object[] deleteObjectInPairstore(Object[] subject_typeClassInfo,
		Object[] predicate_typeClassInfo,
		Store_object_0 object,
		Open_1 store)
	{
		Object[] T__pair_store = rdfPairStore.delete_obj_6_p_0(subject_typeClassInfo,predicate_typeClassInfo,object,store);
		Pair_2 strings = ( Pair_2 )(T__pair_store[0]);
		Open_1 store_ = ( Open_1 )(T__pair_store[1]);
		return new Object[]{ strings,store_ };
	}

	/**
	 * Same pattern around rdfPairStore.delete_pred_6_p_0.
	 */
	private static Object[] deletePredicateInPairstore(Object[] subject_typeClassInfo,
		Object[] object_typeClassInfo,
		Predicate_0 predicate,
		Open_1 store)
	{
		Object[] T__pair_store = rdfPairStore.delete_pred_6_p_0(subject_typeClassInfo,object_typeClassInfo,predicate,store);
		Pair_2 strings = ( Pair_2 )(T__pair_store[0]);
		Open_1 store_ = ( Open_1 )(T__pair_store[1]);
		return new Object[]{ strings,store_ };
	}

	/**
	 * Same pattern around rdfPairStore.delete_subj_6_p_0.
	 */
	private static Object[] deleteSubjectInPairstore(Object[] predicate_typeClassInfo,
		Object[] object_typeClassInfo,
		Resource_0 subject,
		Open_1 store)
	{
		Object[] T__pair_store = rdfPairStore.delete_subj_6_p_0(predicate_typeClassInfo,object_typeClassInfo,subject,store);
		Pair_2 strings = ( Pair_2 )(T__pair_store[0]);
		Open_1 store_ = ( Open_1 )(T__pair_store[1]);
		return new Object[]{ strings,store_ };
	}

	/**
	 * Same pattern around rdfPairStore.delete_triples_6_p_0, passing the triple list and three
	 * type class infos.
	 */
	private static Object[] deleteTriplesInPairstore(Object[] triple_typeClassInfo,
		Object[] subject_typeClassInfo,
		Object[] predicate_typeClassInfo,
		List_1 triples,
		Open_1 store)
	{
		Object[] T__pair_store = rdfPairStore.delete_triples_6_p_0(triple_typeClassInfo,subject_typeClassInfo,predicate_typeClassInfo,triples,store);
		Pair_2 strings = ( Pair_2 )(T__pair_store[0]);
		Open_1 store_ = ( Open_1 )(T__pair_store[1]);
		return new Object[]{ strings,store_ };
	}

    /**
     * Alias of closureInfos; transaction reads entry 0 into its goal closures.
     */
    private static final Object[][] MR_scalar_common_16;

    /**
     * Pair-store overload. The deleteAll further down, with one info and a store, serves the
     * memcached store, and Java picks between them by parameter count.
     */
    private static Object[] deleteAll(Object[] infoA,
                                      Object[] infoB,
                                      rdfStore__typeclass_.Open_1 Storea_1) {
        int unusedFlag = 0;
        Object unusedResult = null;
        Object unusedStore = null;
        Object[] outputs = rdfPairStore.delete_all_5_p_0(infoA, infoB, Storea_1);
        pair.Pair_2 result = (pair.Pair_2) outputs[0];
        rdfStore__typeclass_.Open_1 storeOut = (rdfStore__typeclass_.Open_1) outputs[1];
        Object[] returned = {result, storeOut};
        return returned;
    }

    /**
     * Pair-store overload of addSet taking three infos. The memcached overload takes one info, a
     * set and a store.
     */
    private static Object[] addSet(Object[] infoA,
                                   Object[] infoB,
                                   Object[] infoC,
                                   set_ordlist.Set_ordlist_1 Graph,
                                   rdfStore__typeclass_.Open_1 Storea_10) {
        int unusedFlag = 0;
        Object unusedResult = null;
        Object unusedStore = null;
        Object[] outputs = rdfPairStore.add_set_6_p_0(infoA, infoB, infoC, Graph, Storea_10);
        pair.Pair_2 result = (pair.Pair_2) outputs[0];
        rdfStore__typeclass_.Open_1 storeOut = (rdfStore__typeclass_.Open_1) outputs[1];
        Object[] returned = {result, storeOut};
        return returned;
    }

    /**
     * Returns [status pair, updated store] from rdfPairStore.assert_triples_6_p_0.
     */
    private static Object[] assertTriples(Object[] infoA,
                                          Object[] infoB,
                                          Object[] infoC,
                                          list.List_1 Triples,
                                          rdfStore__typeclass_.Open_1 Storea_11) {
        int unusedFlag = 0;
        Object unusedResult = null;
        Object unusedStore = null;
        Object[] outputs = rdfPairStore.assert_triples_6_p_0(infoA, infoB, infoC, Triples, Storea_11);
        pair.Pair_2 result = (pair.Pair_2) outputs[0];
        rdfStore__typeclass_.Open_1 storeOut = (rdfStore__typeclass_.Open_1) outputs[1];
        Object[] returned = {result, storeOut};
        return returned;
    }

    /**
     * Returns [status pair, updated store] from rdfPairStore.rollback_transaction_5_p_0.
     */
    private static Object[] rollbackTransaction(Object[] infoA,
                                                Object[] infoB,
                                                rdfStore__typeclass_.Open_1 Storea_12) {
        int unusedFlag = 0;
        Object unusedResult = null;
        Object unusedStore = null;
        Object[] outputs = rdfPairStore.rollback_transaction_5_p_0(infoA, infoB, Storea_12);
        pair.Pair_2 result = (pair.Pair_2) outputs[0];
        rdfStore__typeclass_.Open_1 storeOut = (rdfStore__typeclass_.Open_1) outputs[1];
        Object[] returned = {result, storeOut};
        return returned;
    }

    /**
     * Returns [status pair, updated store] from rdfPairStore.commit_transaction_5_p_0.
     */
    private static Object[] commitTransaction(Object[] infoA,
                                              Object[] infoB,
                                              rdfStore__typeclass_.Open_1 Storea_13) {
        int unusedFlag = 0;
        Object unusedResult = null;
        Object unusedStore = null;
        Object[] outputs = rdfPairStore.commit_transaction_5_p_0(infoA, infoB, Storea_13);
        pair.Pair_2 result = (pair.Pair_2) outputs[0];
        rdfStore__typeclass_.Open_1 storeOut = (rdfStore__typeclass_.Open_1) outputs[1];
        Object[] returned = {result, storeOut};
        return returned;
    }

    /**
     * Unlike the other pair-store operations, this returns only the status pair, because
     * rdfPairStore.begin_transaction_5_p_0 yields no new store.
     */
    private static pair.Pair_2 beginTransaction(Object[] infoA,
                                                Object[] infoB,
                                                rdfStore__typeclass_.Isolation_level_0 TargetIsolationLevel,
                                                rdfStore__typeclass_.Open_1 Storea_14) {
        int unusedFlag = 0;
        Object unusedResult = null;
        pair.Pair_2 result = rdfPairStore.begin_transaction_5_p_0(infoA, infoB, TargetIsolationLevel, Storea_14);
        return result;
    }

    // Body of the goal closure: unpacks the closure's captured arguments and runs the pair store's transaction.
    private static Object[] transactionEntry(Object Arg__U,
                                            Object User_data_and_store_U,
                                            Object Res,
                                            Object IO_U) {
        Object IO_U_U = null;
        Object Store0_U_U = null;
        Object Res_U_U = null;
        Object User_data_U_U = null;
        Object closure = Arg__U;
        Object unusedOutput = null;
        Object unusedStore = null;
        Object unusedIo = null;
        // The closure vector is the goalClosure built in transaction. Slot 3 is the target state
        // type info, slots 4 and 5 are the two stores' type class infos, slot 6 is the isolation
        // level and slot 7 is the goal. Moving a slot in one place requires the same move in the
        // other.
        Object[] outputs = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) ((Object[]) closure)[3],
                (Object[]) ((Object[]) closure)[4],
                (Object[]) ((Object[]) closure)[5],
                (rdfStore__typeclass_.Isolation_level_0) ((Object[]) closure)[6],
                (Object[]) ((Object[]) closure)[7], (rdfPairStore.User_data_and_store_2) User_data_and_store_U,
                (rdfStore__typeclass_.Open_1) Res);
        rdfPairStore.User_data_and_store_2 userDataAndStore = (rdfPairStore.User_data_and_store_2) outputs[0];
        pair.Pair_2 result = (pair.Pair_2) outputs[1];
        rdfStore__typeclass_.Open_1 storeOut = (rdfStore__typeclass_.Open_1) outputs[2];
        // The returned array has four elements; the last is always null.
        Object[] returned = {userDataAndStore, result, storeOut, User_data_U_U};
        return returned;
    }

    // Runs the goal inside a transaction of the first store, carrying the second store along
    // with the user data, then rebuilds the pair store from both resulting stores.
    private static Object[] transaction(Object[] infoA,
                                        Object[] infoB,
                                        TypeInfo_Struct TargetStatea1,
                                        rdfStore__typeclass_.Isolation_level_0 TargetIsolationLevel__U,
                                        Object[] Goal,
                                        Object Params,
                                        rdfStore__typeclass_.Open_1 Storem_26) {
        int unusedFlag = 0;
        Object unusedUserData = null;
        Object unusedResult = null;
        Object unusedStoreA = null;
        Object unusedStoreB = null;
        Object unusedStateA = null;
        Object unusedStateB = null;
        Object unusedIo = null;
        Object unusedException = null;
        Object unusedGoal = null;
        Object unusedParams = null;
        // F1 of the open store is taken as the pair store; any other content throws
        // ClassCastException.
        rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) Storem_26.F1;
        rdfStore__implementation_types.State_of_store_1 firstState = pairStore.s1;
        Object unusedStateA0 = null;
        Object unusedStateA1 = null;
        Object unusedStateA2 = null;
        Object unusedStateA3 = null;
        Object unusedStateA4 = null;
        Object unusedStateA5 = null;
        Object unusedStateB0 = null;
        Object unusedStateB1 = null;
        Object unusedStateB2 = null;
        Object unusedStateB3 = null;
        Object unusedStateB4 = null;
        Object unusedStateB5 = null;
        Object unusedStateC = null;
        int paramIndex = 1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairStore.s2;
        Object unusedInitialStore = null;
        Object unusedGoalClosure = null;
        Object unusedTypeInfo = null;
        Object unusedOutput = null;
        Object unusedFinalUserData = null;
        Object unusedFinalStore = null;
        // is_readonly_2_p_0 yields a state that is cast to State_of_store_1.Open_1 and unwrapped
        // to its open store; a state of any other shape throws ClassCastException. Parameter index
        // 1 of the type class info supplies the store's own type info.
        rdfStore__typeclass_.Open_1 firstStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(infoA,
                paramIndex), firstState)).F1;
        rdfStore__implementation_types.State_of_store_1 firstStateAgain = pairStore.s1;
        rdfStore__implementation_types.State_of_store_1 secondStateAgain = pairStore.s2;
        rdfStore__typeclass_.Open_1 secondStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(infoB,
                paramIndex), secondStateAgain)).F1;
        // The second store travels inside the user data, so the goal run by the first store's
        // transaction receives both stores.
        rdfPairStore.User_data_and_store_2 InitialStore = new rdfPairStore.User_data_and_store_2<>(Params, secondStore);
        // Layout read by transactionEntry: closure descriptor, AddrOf4_0, the count 5, target
        // state type info, infoA, infoB, isolation level and goal. The 5 counts the five captured
        // values that follow it.
        Object[] goalClosure = {MR_scalar_common_16[0], new AddrOf4_0(), 5, TargetStatea1, infoA, infoB, TargetIsolationLevel__U, Goal};
        TypeInfo_Struct User_and_storeFive_type_info = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct StoreFour_type_info = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct secondStateType = private_builtin.MR_typeclass_info_param_type_info(infoB, paramIndex);
        TypeInfo_Struct openType = new TypeInfo_Struct(StoreFour_type_info, new Object[]{secondStateType});
        // Type info for User_data_and_store(target state, open(second store's type)), describing
        // InitialStore to the transaction method.
        TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(User_and_storeFive_type_info, new Object[]{TargetStatea1, openType});
        // Method 9 of the first store's typeclass info is its transaction method.
        Object[] outputs = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) infoA[0])[9])
                .call___0_0(infoA, userDataAndStoreType, TargetIsolationLevel__U, goalClosure, InitialStore, firstStore, 0);
        // Slot 9 returns [final user data and store, status pair, first store, I/O value]; the I/O
        // value is not passed on.
        Object userDataAndStoreOut = outputs[0];
        Object resultOut = outputs[1];
        Object firstStoreOut = outputs[2];
        Object unusedIoOut = outputs[3];
        rdfPairStore.User_data_and_store_2 finalUserDataAndStore = (rdfPairStore.User_data_and_store_2) userDataAndStoreOut;
        pair.Pair_2 result = (pair.Pair_2) resultOut;
        rdfStore__typeclass_.Open_1 FinalStorea1 = (rdfStore__typeclass_.Open_1) firstStoreOut;
        Object UserDataOut = finalUserDataAndStore.F1;
        rdfStore__typeclass_.Open_1 FinalStoreb1 = (rdfStore__typeclass_.Open_1) finalUserDataAndStore.F2;
        // Both final stores are rewrapped as Open_1 states and a new pair store is built from
        // them, so the returned pair store holds both stores in open states.
        rdfStore__implementation_types.State_of_store_1.Open_1 firstOpenState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(FinalStorea1);
        rdfStore__implementation_types.State_of_store_1.Open_1 secondOpenState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(FinalStoreb1);
        rdfPairStore.Pairstore_2 finalPairStore = new rdfPairStore.Pairstore_2<>(firstOpenState, secondOpenState);
        rdfStore__typeclass_.Open_1 FinalStore = new rdfStore__typeclass_.Open_1<>(finalPairStore);
        // Returns [user data out, status pair, new open pair store]; the input Storem_26 is not
        // modified.
        Object[] returned = {UserDataOut, result, FinalStore};
        return returned;
    }

    /**
     * Unlike the update helpers, the order here is [pair store, status pair], matching
     * rdfPairStore.closedb_5_p_0.
     */
    private static Object[] closeDb(Object[] infoA,
                                    Object[] infoB,
                                    rdfStore__typeclass_.Open_1 Storem_27) {
        int unusedFlag = 0;
        Object unusedResult = null;
        Object unusedStore = null;
        Object[] outputs = rdfPairStore.closedb_5_p_0(infoA, infoB, Storem_27);
        rdfPairStore.Pairstore_2 storeOut = (rdfPairStore.Pairstore_2) outputs[0];
        pair.Pair_2 result = (pair.Pair_2) outputs[1];
        Object[] returned = {storeOut, result};
        return returned;
    }

    /**
     * Same [pair store, status pair] order, taken from rdfPairStore.emptydb_5_p_0.
     */
    private static Object[] emptyDb(Object[] infoA,
                                    Object[] infoB,
                                    rdfStore__typeclass_.Open_1 Storem_28) {
        int unusedFlag = 0;
        Object unusedResult = null;
        Object unusedStore = null;
        Object[] outputs = rdfPairStore.emptydb_5_p_0(infoA, infoB, Storem_28);
        rdfPairStore.Pairstore_2 storeOut = (rdfPairStore.Pairstore_2) outputs[0];
        pair.Pair_2 result = (pair.Pair_2) outputs[1];
        Object[] returned = {storeOut, result};
        return returned;
    }

    /**
     * Returns [status, message list]; no store comes back from rdfPairStore.opendb_5_p_0.
     */
    private static Object[] openDb(Object[] infoA,
                                   Object[] infoB,
                                   rdfPairStore.Pairstore_2 Storem_3) {
        int unusedFlag = 0;
        Object unusedResult = null;
        Object unusedStore = null;
        Object[] outputs = rdfPairStore.opendb_5_p_0(infoA, infoB, Storem_3);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) outputs[0];
        list.List_1 messages = (list.List_1) outputs[1];
        Object[] returned = {status, messages};
        return returned;
    }

    /**
     * Returns [status, message list] from rdfPairStore.createdb_5_p_0; the pair store argument is
     * not replaced.
     */
    private static Object[] createDb(Object[] infoA,
                                     Object[] infoB,
                                     rdfPairStore.Pairstore_2 Storem_4) {
        int unusedFlag = 0;
        Object unusedResult = null;
        Object unusedStore = null;
        Object[] outputs = rdfPairStore.createdb_5_p_0(infoA, infoB, Storem_4);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) outputs[0];
        list.List_1 messages = (list.List_1) outputs[1];
        Object[] returned = {status, messages};
        return returned;
    }

    /**
     * Aliases of emptyLists, listCells, errorStatuses, errorMessages and messagePairs, assigned in
     * the static initialiser after initScalars.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_6;
    private static final list.List_1.F_cons_2[] MR_scalar_common_7;
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_12;
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_13;
    private static final pair.Pair_2[] MR_scalar_common_14;

    // begin_transaction is not implemented for rdfmem; the prebuilt error result is returned.
    private static pair.Pair_2 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_109_101_109_95_95_114_100_102_109_101_109_95_95_97_114_105_116_121_48_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_98_101_103_105_110_95_116_114_97_110_115_97_99_116_105_111_110_95_53_95_95_91_49_44_32_50_93_95_48_5_p_in__rdfmem_0()
    {
        int unused = 0;
        // Returns messagePairs[3], built once in initScalars. The remaining locals only re-read
        // the constants that make up that pair, so every call returns the same object.
        pair.Pair_2 result = MR_scalar_common_14[3];
        rdfStore__misc.Status_1.Error_0 statusError = MR_scalar_common_12[0];
        list.List_1.F_cons_2 consCell = MR_scalar_common_7[2];
        pair.Pair_2 firstPair = MR_scalar_common_14[0];
        list.List_1.F_nil_0 nilCell = MR_scalar_common_6[0];
        rdfStore__misc.Message_type_0.Error_1 messageTypeError = MR_scalar_common_13[0];
        String message = "begin_transaction NYI";
        rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
        return result;
    }

    /**
     * Returns true on every call; it takes no store argument.
     */
    private static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_116_114_105_101_95_95_114_100_102_116_114_105_101_95_95_114_100_102_116_114_105_101_95_95_97_114_105_116_121_48_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_105_115_95_105_109_109_117_116_97_98_108_101_95_49_95_95_91_49_93_95_48_1_p_in__rdftrie__old_interface_0()
    {
        return true;
    }

    /**
     * Forwards to rdfStoreFileNamed.is_immutable_1_p_0 with the same type class info.
     */
    private static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_83_116_111_114_101_70_105_108_101_78_97_109_101_100_95_95_114_100_102_83_116_111_114_101_70_105_108_101_78_97_109_101_100_95_95_97_114_105_116_121_49_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_105_115_95_105_109_109_117_116_97_98_108_101_95_49_95_95_91_50_93_95_48_1_p_in__rdfStoreFileNamed_0(final Object[] univ,
                                      final rdfStoreFileNamed.RdfStoreFileNamed_1 RdfStoreFileNamed)
    {
        int unused = 0;
        return rdfStoreFileNamed.is_immutable_1_p_0(
            univ,
            RdfStoreFileNamed);
    }

    /**
     * Forwards to rdfStoreFileNamed.close_4_p_0 and returns its status pair.
     */
    private static pair.Pair_2 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_83_116_111_114_101_70_105_108_101_78_97_109_101_100_95_95_114_100_102_83_116_111_114_101_70_105_108_101_78_97_109_101_100_95_95_97_114_105_116_121_49_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_99_108_111_115_101_95_52_95_95_91_50_93_95_48_4_p_in__rdfStoreFileNamed_0(final Object[] univ,
                                    final rdfStoreFileNamed.RdfStoreFileNamed_1 RdfStoreFileNamed)
    {
        int unused = 0;
        Object unusedOut = null;
        return rdfStoreFileNamed.close_4_p_0(
            univ,
            RdfStoreFileNamed);
    }

    /**
     * The file-named update adapters take a single type class info and return a fresh [status
     * pair, updated store] array, unpacked from rdfStoreFileNamed's two-element result.
     */
    private static java.lang.Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_83_116_111_114_101_70_105_108_101_78_97_109_101_100_95_95_114_100_102_83_116_111_114_101_70_105_108_101_78_97_109_101_100_95_95_97_114_105_116_121_49_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_101_112_108_97_99_101_95_55_95_95_91_50_93_95_48_7_p_in__rdfStoreFileNamed_0(final Object[] univ,
                                              final rdf.Triple_1 X,
                                              final rdf.Triple_1 Y,
                                              final rdfStore__typeclass_.Open_1 RdfStoreFileNamed)
    {
        int unused = 0;
        Object unusedOut = null;
        Object unusedOut2 = null;
        Object[] results = rdfStoreFileNamed.replace_7_p_0(
            univ,
            X,
            Y,
            RdfStoreFileNamed);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{status, store};
    }

    /**
     * Same pattern around rdfStoreFileNamed.delete_obj_6_p_0.
     */
    private static java.lang.Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_83_116_111_114_101_70_105_108_101_78_97_109_101_100_95_95_114_100_102_83_116_111_114_101_70_105_108_101_78_97_109_101_100_95_95_97_114_105_116_121_49_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_100_101_108_101_116_101_95_111_98_106_95_54_95_95_91_50_93_95_48_6_p_in__rdfStoreFileNamed_0(final Object[] univ,
                                                  final rdfStore__misc.Store_object_0 StoreObject,
                                                  final rdfStore__typeclass_.Open_1 RdfStoreFileNamed)
    {
        int unused = 0;
        Object unusedOut = null;
        Object unusedOut2 = null;
        Object[] results = rdfStoreFileNamed.delete_obj_6_p_0(
            univ,
            StoreObject,
            RdfStoreFileNamed);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{status, store};
    }

    /**
     * Same pattern around rdfStoreFileNamed.delete_pred_6_p_0.
     */
    private static java.lang.Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_83_116_111_114_101_70_105_108_101_78_97_109_101_100_95_95_114_100_102_83_116_111_114_101_70_105_108_101_78_97_109_101_100_95_95_97_114_105_116_121_49_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_100_101_108_101_116_101_95_112_114_101_100_95_54_95_95_91_50_93_95_48_6_p_in__rdfStoreFileNamed_0(final Object[] univ,
                                                      final rdf.Predicate_0 Pred,
                                                      final rdfStore__typeclass_.Open_1 RdfStoreFileNamed)
    {
        int unused = 0;
        Object unusedOut = null;
        Object unusedOut2 = null;
        Object[] results = rdfStoreFileNamed.delete_pred_6_p_0(
            univ,
            Pred,
            RdfStoreFileNamed);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{status, store};
    }

    /**
     * Same pattern around rdfStoreFileNamed.delete_subj_6_p_0.
     */
    private static java.lang.Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_83_116_111_114_101_70_105_108_101_78_97_109_101_100_95_95_114_100_102_83_116_111_114_101_70_105_108_101_78_97_109_101_100_95_95_97_114_105_116_121_49_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_100_101_108_101_116_101_95_115_117_98_106_95_54_95_95_91_50_93_95_48_6_p_in__rdfStoreFileNamed_0(final Object[] univ,
                                                    final rdf.Resource_0 Subject,
                                                    final rdfStore__typeclass_.Open_1 RdfStoreFileNamed)
    {
        int unused = 0;
        Object unusedOut = null;
        Object unusedOut2 = null;
        Object[] results = rdfStoreFileNamed.delete_subj_6_p_0(
            univ,
            Subject,
            RdfStoreFileNamed);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{status, store};
    }

    /**
     * Same pattern around rdfStoreFileNamed.delete_triples_6_p_0.
     */
    private static java.lang.Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_83_116_111_114_101_70_105_108_101_78_97_109_101_100_95_95_114_100_102_83_116_111_114_101_70_105_108_101_78_97_109_101_100_95_95_97_114_105_116_121_49_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_100_101_108_101_116_101_95_116_114_105_112_108_101_115_95_54_95_95_91_50_93_95_48_6_p_in__rdfStoreFileNamed_0(final Object[] univ,
                                                    final list.List_1 Triples,
                                                    final rdfStore__typeclass_.Open_1 RdfStoreFileNamed)
    {
        int unused = 0;
        Object unusedOut = null;
        Object unusedOut2 = null;
        Object[] results = rdfStoreFileNamed.delete_triples_6_p_0(
            univ,
            Triples,
            RdfStoreFileNamed);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{status, store};
    }

    /**
     * Same pattern around rdfStoreFileNamed.delete_all_5_p_0, which takes only the store.
     */
    private static java.lang.Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_83_116_111_114_101_70_105_108_101_78_97_109_101_100_95_95_114_100_102_83_116_111_114_101_70_105_108_101_78_97_109_101_100_95_95_97_114_105_116_121_49_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_100_101_108_101_116_101_95_97_108_108_95_53_95_95_91_50_93_95_48_5_p_in__rdfStoreFileNamed_0(final Object[] univ,
                                                final rdfStore__typeclass_.Open_1 RdfStoreFileNamed)
    {
        int unused = 0;
        Object unusedOut = null;
        Object unusedOut2 = null;
        Object[] results = rdfStoreFileNamed.delete_all_5_p_0(
            univ,
            RdfStoreFileNamed);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{status, store};
    }

    /**
     * Same pattern around rdfStoreFileNamed.add_set_6_p_0, passing the ordered set unchanged.
     */
    private static java.lang.Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_83_116_111_114_101_70_105_108_101_78_97_109_101_100_95_95_114_100_102_83_116_111_114_101_70_105_108_101_78_97_109_101_100_95_95_97_114_105_116_121_49_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_97_100_100_95_115_101_116_95_54_95_95_91_50_93_95_48_6_p_in__rdfStoreFileNamed_0(final Object[] univ,
                                             final set_ordlist.Set_ordlist_1 List,
                                             final rdfStore__typeclass_.Open_1 RdfStoreFileNamed)
    {
        int unused = 0;
        Object unusedOut = null;
        Object unusedOut2 = null;
        Object[] results = rdfStoreFileNamed.add_set_6_p_0(
            univ,
            List,
            RdfStoreFileNamed);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{status, store};
    }

    // begin_transaction is not implemented for rdfStoreFileNamed; the prebuilt error result is returned.
    private static pair.Pair_2 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_83_116_111_114_101_70_105_108_101_78_97_109_101_100_95_95_114_100_102_83_116_111_114_101_70_105_108_101_78_97_109_101_100_95_95_97_114_105_116_121_49_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_98_101_103_105_110_95_116_114_97_110_115_97_99_116_105_111_110_95_53_95_95_91_50_44_32_51_44_32_52_93_95_48_5_p_in__rdfStoreFileNamed_0(final Object[] univ)
    {
        int unused = 0;
        // Returns messagePairs[2]. It is equal in content to the rdfmem and memcached results but
        // a distinct object, so reference comparison between them fails.
        pair.Pair_2 result = MR_scalar_common_14[2];
        rdfStore__misc.Status_1.Error_0 statusError = MR_scalar_common_12[0];
        list.List_1.F_cons_2 consCell = MR_scalar_common_7[2];
        pair.Pair_2 firstPair = MR_scalar_common_14[0];
        list.List_1.F_nil_0 nilCell = MR_scalar_common_6[0];
        rdfStore__misc.Message_type_0.Error_1 messageTypeError = MR_scalar_common_13[0];
        String message = "begin_transaction NYI";
        rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
        return result;
    }

    /**
     * Result order is [store, status pair], the reverse of the update adapters.
     */
    private static java.lang.Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_83_116_111_114_101_70_105_108_101_78_97_109_101_100_95_95_114_100_102_83_116_111_114_101_70_105_108_101_78_97_109_101_100_95_95_97_114_105_116_121_49_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_101_109_112_116_121_100_98_95_53_95_95_91_50_93_95_48_5_p_in__rdfStoreFileNamed_0(final Object[] univ,
                                              final rdfStore__typeclass_.Open_1 DB)
    {
        int unused = 0;
        Object unusedOut = null;
        Object unusedOut2 = null;
        Object[] results = rdfStoreFileNamed.emptydb_5_p_0(
            univ,
            DB);
        rdfStoreFileNamed.RdfStoreFileNamed_1 store = (rdfStoreFileNamed.RdfStoreFileNamed_1) results[0];
        pair.Pair_2 status = (pair.Pair_2) results[1];
        return new Object[]{store, status};
    }

    /**
     * Returns [status, message list] from rdfStoreFileNamed.opendb_5_p_0.
     */
    private static java.lang.Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_83_116_111_114_101_70_105_108_101_78_97_109_101_100_95_95_114_100_102_83_116_111_114_101_70_105_108_101_78_97_109_101_100_95_95_97_114_105_116_121_49_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_111_112_101_110_100_98_95_53_95_95_91_50_93_95_48_5_p_in__rdfStoreFileNamed_0(final Object[] univ,
                                             final rdfStoreFileNamed.RdfStoreFileNamed_1 DB)
    {
        int unused = 0;
        Object unusedOut = null;
        Object unusedOut2 = null;
        Object[] results = rdfStoreFileNamed.opendb_5_p_0(
            univ,
            DB);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
        list.List_1 messages = (list.List_1) results[1];
        return new Object[]{status, messages};
    }

    /**
     * Returns [status, message list] from rdfStoreFileNamed.createdb_5_p_0.
     */
    private static java.lang.Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_83_116_111_114_101_70_105_108_101_78_97_109_101_100_95_95_114_100_102_83_116_111_114_101_70_105_108_101_78_97_109_101_100_95_95_97_114_105_116_121_49_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_99_114_101_97_116_101_100_98_95_53_95_95_91_50_93_95_48_5_p_in__rdfStoreFileNamed_0(final Object[] univ,
                                               final rdfStoreFileNamed.RdfStoreFileNamed_1 DB)
    {
        int unused = 0;
        Object unusedOut = null;
        Object unusedOut2 = null;
        Object[] results = rdfStoreFileNamed.createdb_5_p_0(
            univ,
            DB);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
        list.List_1 messages = (list.List_1) results[1];
        return new Object[]{status, messages};
    }

	/**
	 * Further aliases of the same shared arrays, read by the memcached adapters.
	 */
	private final static list.List_1.F_nil_0[] nilValues;
	private final static list.List_1.F_cons_2[] consValues;
	private final static rdfStore__misc.Status_1.Error_0[] statusErrors;
	private final static rdfStore__misc.Message_type_0.Error_1[] messageTypeErrors;
	private final static pair.Pair_2[] pairValues;

	/**
	 * The memcached adapters each pass their single type class info and arguments to the matching
	 * rdfMemcachedStore procedure and repack its outputs into a new array.
	 */
	private static boolean isImmutable(Object[] state, final rdfMemcachedStore.RdfMemcachedStore_1 data) {
		int index = 0;
		return rdfMemcachedStore.is_immutable_1_p_0(state, data);
	}

	/**
	 * Returns rdfMemcachedStore.close_4_p_0's status pair directly.
	 */
	private static pair.Pair_2 close(Object[] state, final rdfMemcachedStore.RdfMemcachedStore_1 data) {
		int index = 0;
		Object aux1 = null;
		return rdfMemcachedStore.close_4_p_0(state, data);
	}

	/**
	 * Returns [status pair, updated store] from rdfMemcachedStore.replace_7_p_0, which takes the
	 * old triple and its replacement.
	 */
	private static Object[] replace(Object[] state, final rdf.Triple_1 aux1, final rdf.Triple_1 aux2, final rdfStore__typeclass_.Open_1 aux3) {
		int index = 0;
		Object aux4 = null;
		Object aux5 = null;
		Object[] output = rdfMemcachedStore.replace_7_p_0(state, aux1, aux2, aux3);
		pair.Pair_2 output1 = (pair.Pair_2) output[0];
		rdfStore__typeclass_.Open_1 output2 = (rdfStore__typeclass_.Open_1) output[1];
		return (new Object[] {output1, output2});
	}

	/**
	 * Returns [status pair, updated store] from rdfMemcachedStore.delete_obj_6_p_0.
	 */
	private static Object[] deleteObj(Object[] state, final rdfStore__misc.Store_object_0 aux1, final rdfStore__typeclass_.Open_1 aux2) {
		int index = 0;
		Object aux3 = null;
		Object aux4 = null;
		Object[] output = rdfMemcachedStore.delete_obj_6_p_0(state, aux1, aux2);
		pair.Pair_2 output1 = (pair.Pair_2) output[0];
		rdfStore__typeclass_.Open_1 output2 = (rdfStore__typeclass_.Open_1) output[1];
		return (new Object[] {output1, output2});
	}

	/**
	 * Returns [status pair, updated store] from rdfMemcachedStore.delete_pred_6_p_0.
	 */
	private static Object[] deletePred(Object[] state, final rdf.Predicate_0 aux1, final rdfStore__typeclass_.Open_1 aux2) {
		int index = 0;
		Object aux3 = null;
		Object aux4 = null;
		Object[] output = rdfMemcachedStore.delete_pred_6_p_0(state, aux1, aux2);
		pair.Pair_2 output1 = (pair.Pair_2) output[0];
		rdfStore__typeclass_.Open_1 output2 = (rdfStore__typeclass_.Open_1) output[1];
		return (new Object[] {output1, output2});
	}

	/**
	 * Returns [status pair, updated store] from rdfMemcachedStore.delete_subj_6_p_0.
	 */
	private static Object[] deleteSubj(Object[] state, final rdf.Resource_0 aux1, final rdfStore__typeclass_.Open_1 aux2) {
		int index = 0;
		Object aux3 = null;
		Object aux4 = null;
		Object[] output = rdfMemcachedStore.delete_subj_6_p_0(state, aux1, aux2);
		pair.Pair_2 output1 = (pair.Pair_2) output[0];
		rdfStore__typeclass_.Open_1 output2 = (rdfStore__typeclass_.Open_1) output[1];
		return (new Object[] {output1, output2});
	}

	/**
	 * Returns [status pair, updated store] from rdfMemcachedStore.delete_triples_6_p_0.
	 */
	private static Object[] deleteTriples(Object[] state, final list.List_1 aux1, final rdfStore__typeclass_.Open_1 aux2) {
		int index = 0;
		Object aux3 = null;
		Object aux4 = null;
		Object[] output = rdfMemcachedStore.delete_triples_6_p_0(state, aux1, aux2);
		pair.Pair_2 output1 = (pair.Pair_2) output[0];
		rdfStore__typeclass_.Open_1 output2 = (rdfStore__typeclass_.Open_1) output[1];
		return (new Object[] {output1, output2});
	}

	/**
	 * Memcached overload with one info; returns [status pair, updated store].
	 */
	private static Object[] deleteAll(Object[] state, final rdfStore__typeclass_.Open_1 aux1) {
		int index = 0;
		Object aux2 = null;
		Object aux3 = null;
		Object[] output = rdfMemcachedStore.delete_all_5_p_0(state, aux1);
		pair.Pair_2 output1 = (pair.Pair_2) output[0];
		rdfStore__typeclass_.Open_1 output2 = (rdfStore__typeclass_.Open_1) output[1];
		return (new Object[] {output1, output2});
	}

	/**
	 * Memcached overload with one info; returns [status pair, updated store].
	 */
	private static Object[] addSet(Object[] state, final set_ordlist.Set_ordlist_1 aux1, final rdfStore__typeclass_.Open_1 aux2) {
		int index = 0;
		Object aux3 = null;
		Object aux4 = null;
		Object[] output = rdfMemcachedStore.add_set_6_p_0(state, aux1, aux2);
		pair.Pair_2 output1 = (pair.Pair_2) output[0];
		rdfStore__typeclass_.Open_1 output2 = (rdfStore__typeclass_.Open_1) output[1];
		return (new Object[] {output1, output2});
	}

	// Transactions are not implemented yet; a shared constant result is returned.
	private static pair.Pair_2 beginTransaction(Object[] state) {
		int index = 0;
		// Returns messagePairs[1]; the other locals only re-read the constants that make up that
		// pair.
		pair.Pair_2 aux1 = pairValues[1];
		rdfStore__misc.Status_1.Error_0 aux2 = statusErrors[0];
		list.List_1.F_cons_2 aux3 = consValues[2];
		pair.Pair_2 aux4 = pairValues[0];
		list.List_1.F_nil_0 aux5 = nilValues[0];
		rdfStore__misc.Message_type_0.Error_1 aux6 = messageTypeErrors[0];
		String aux7 = "begin_transaction NYI";
		rdfStore__misc.Error_0 aux8 = rdfStore__misc.Error_0.K0;
		return aux1;
	}

	/**
	 * Order is [store, status pair], like the other close and empty adapters.
	 */
	private static Object[] closeDb(Object[] state, final rdfStore__typeclass_.Open_1 aux1) {
		int index = 0;
		Object aux2 = null;
		Object aux3 = null;
		Object[] output = rdfMemcachedStore.closedb_5_p_0(state, aux1);
		rdfMemcachedStore.RdfMemcachedStore_1 output1 = (rdfMemcachedStore.RdfMemcachedStore_1) output[0];
		pair.Pair_2 output2 = (pair.Pair_2) output[1];
		return (new Object[] {output1, output2});
	}

	/**
	 * Order is [store, status pair] from rdfMemcachedStore.emptydb_5_p_0.
	 */
	private static Object[] emptyDb(Object[] state, final rdfStore__typeclass_.Open_1 aux1) {
		int index = 0;
		Object aux2 = null;
		Object aux3 = null;
		Object[] output = rdfMemcachedStore.emptydb_5_p_0(state, aux1);
		rdfMemcachedStore.RdfMemcachedStore_1 output1 = (rdfMemcachedStore.RdfMemcachedStore_1) output[0];
		pair.Pair_2 output2 = (pair.Pair_2) output[1];
		return (new Object[] {output1, output2});
	}

	/**
	 * Returns [status, message list] from rdfMemcachedStore.opendb_5_p_0.
	 */
	private static Object[] openDb(Object[] state, final rdfMemcachedStore.RdfMemcachedStore_1 aux1) {
		int index = 0;
		Object aux2 = null;
		Object aux3 = null;
		Object[] output = rdfMemcachedStore.opendb_5_p_0(state, aux1);
		rdfStore__misc.Status_1 output1 = (rdfStore__misc.Status_1) output[0];
		list.List_1 output2 = (list.List_1) output[1];
		return (new Object[] {output1, output2});
	}

	/**
	 * Returns [status, message list] from rdfMemcachedStore.createdb_5_p_0.
	 */
	private static Object[] createDb(Object[] state, final rdfMemcachedStore.RdfMemcachedStore_1 aux1) {
		int index = 0;
		Object aux2 = null;
		Object aux3 = null;
		Object[] output = rdfMemcachedStore.createdb_5_p_0(state, aux1);
		rdfStore__misc.Status_1 output1 = (rdfStore__misc.Status_1) output[0];
		list.List_1 output2 = (list.List_1) output[1];
		return (new Object[] {output1, output2});
	}

	/**
	 * Evaluates to 1200 on every call.
	 */
	private static int maxPriority() {
		int index = 0;
		return 5 * 240;
	}

    // Closure environment for the continuation that receives each subclass URI.
    private static class SubclassEnv {
        /**
         * The caller's continuation; callSubclassEnv passes each subclass uri to it.
         */
        public MethodPtr continuation;
        public Object continuationEnvPtr;
        /**
         * Copy of uri, made just before the continuation is called.
         */
        public Object wrapperArg1;
        public uri.Uri_0 uri;
    }

    /**
     * Builds a four-element type class info: the hybrid reasoner base info, the subject type info,
     * the tbox type class info and a hybrid type info. It then runs dlTbox's generic data-property
     * listing over Hybrid1. The three siblings below build the same info and differ only in the
     * call they make.
     */
    private static list.List_1 listDataPropertiesHybrid(
        TypeInfo_Struct TypeInfo_for_Subject0, Object[] base_typeclass_info_for_Ontology_TBox0,
        dlHybrid.Hybrid_2 Hybrid1
    ) {
        int r1_index = 0;
        Object r3 = null;
        Object cur = null;
        TypeInfo_Struct type_ctor_info_hybrid_2 = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        Object r2_tag = null;
        Object[] base_typeclass_info_dlReasoner_tbox_dlReasoner_arity1_dlHybrid_hybrid_arity2__ = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        Object r8_tag = null;
        // Parameter 1 of the tbox type class info becomes the first argument of the hybrid type
        // info; the subject type info becomes the second.
        TypeInfo_Struct TypeInfo_for_Subject_from_arg2 = private_builtin.MR_typeclass_info_param_type_info(base_typeclass_info_for_Ontology_TBox0, 1);
        TypeInfo_Struct new_typeclass_info_type_info_2_ptr = new TypeInfo_Struct(type_ctor_info_hybrid_2, new Object[] { TypeInfo_for_Subject_from_arg2, TypeInfo_for_Subject0 });
        Object[] new_typeclass_info = new Object[] { base_typeclass_info_dlReasoner_tbox_dlReasoner_arity1_dlHybrid_hybrid_arity2__, TypeInfo_for_Subject0, base_typeclass_info_for_Ontology_TBox0, new_typeclass_info_type_info_2_ptr };
        return dlTbox.generic_list_data_properties_2_p_0(new_typeclass_info, Hybrid1);
    }

    private static list.List_1 listObjectPropertiesHybrid(
        TypeInfo_Struct TypeInfo_for_Subject0, Object[] base_typeclass_info_for_Ontology_TBox0,
        dlHybrid.Hybrid_2 Hybrid1
    ) {
        int r1_index = 0;
        Object r3 = null;
        Object cur = null;
        TypeInfo_Struct type_ctor_info_hybrid_2 = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        Object r2_tag = null;
        Object[] base_typeclass_info_dlReasoner_tbox_dlReasoner_arity1_dlHybrid_hybrid_arity2__ = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        Object r8_tag = null;
        TypeInfo_Struct TypeInfo_for_Subject_from_arg2 = private_builtin.MR_typeclass_info_param_type_info(base_typeclass_info_for_Ontology_TBox0, 1);
        TypeInfo_Struct new_typeclass_info_type_info_2_ptr = new TypeInfo_Struct(type_ctor_info_hybrid_2, new Object[] { TypeInfo_for_Subject_from_arg2, TypeInfo_for_Subject0 });
        Object[] new_typeclass_info = new Object[] { base_typeclass_info_dlReasoner_tbox_dlReasoner_arity1_dlHybrid_hybrid_arity2__, TypeInfo_for_Subject0, base_typeclass_info_for_Ontology_TBox0, new_typeclass_info_type_info_2_ptr };
        return dlTbox.generic_list_object_properties_2_p_0(new_typeclass_info, Hybrid1);
    }

    private static list.List_1 listClassesHybrid(
        TypeInfo_Struct TypeInfo_for_Subject0, Object[] base_typeclass_info_for_Ontology_TBox0,
        dlHybrid.Hybrid_2 Hybrid1
    ) {
        int r1_index = 0;
        Object r3 = null;
        Object cur = null;
        TypeInfo_Struct type_ctor_info_hybrid_2 = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        Object r2_tag = null;
        Object[] base_typeclass_info_dlReasoner_tbox_dlReasoner_arity1_dlHybrid_hybrid_arity2__ = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        Object r8_tag = null;
        TypeInfo_Struct TypeInfo_for_Subject_from_arg2 = private_builtin.MR_typeclass_info_param_type_info(base_typeclass_info_for_Ontology_TBox0, 1);
        TypeInfo_Struct new_typeclass_info_type_info_2_ptr = new TypeInfo_Struct(type_ctor_info_hybrid_2, new Object[] { TypeInfo_for_Subject_from_arg2, TypeInfo_for_Subject0 });
        Object[] new_typeclass_info = new Object[] { base_typeclass_info_dlReasoner_tbox_dlReasoner_arity1_dlHybrid_hybrid_arity2__, TypeInfo_for_Subject0, base_typeclass_info_for_Ontology_TBox0, new_typeclass_info_type_info_2_ptr };
        return dlTbox.generic_list_classes_2_p_0(new_typeclass_info, Hybrid1);
    }

    /**
     * Same type class info as the siblings, but it goes through collectSubclasses, so the result
     * is sorted with duplicates removed.
     */
    private static list.List_1 listSubclassesHybrid(
        TypeInfo_Struct TypeInfo_for_Subject0, Object[] base_typeclass_info_for_Ontology_TBox0,
        dlHybrid.Hybrid_2 Hybrid1, uri.Uri_0 URI1
    ) {
        int r1_index = 0;
        Object r3 = null;
        Object cur = null;
        TypeInfo_Struct type_ctor_info_hybrid_2 = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        Object r2_tag = null;
        Object[] base_typeclass_info_dlReasoner_tbox_dlReasoner_arity1_dlHybrid_hybrid_arity2__ = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        Object r8_tag = null;
        TypeInfo_Struct TypeInfo_for_Subject_from_arg2 = private_builtin.MR_typeclass_info_param_type_info(base_typeclass_info_for_Ontology_TBox0, 1);
        TypeInfo_Struct new_typeclass_info_type_info_2_ptr = new TypeInfo_Struct(type_ctor_info_hybrid_2, new Object[] { TypeInfo_for_Subject_from_arg2, TypeInfo_for_Subject0 });
        Object[] new_typeclass_info = new Object[] { base_typeclass_info_dlReasoner_tbox_dlReasoner_arity1_dlHybrid_hybrid_arity2__, TypeInfo_for_Subject0, base_typeclass_info_for_Ontology_TBox0, new_typeclass_info_type_info_2_ptr };
        return collectSubclasses(new_typeclass_info, Hybrid1, URI1);
    }

    /**
     * Takes type parameter 1 of each of the four type class infos to build a swrl_reasoner type
     * info. It then builds two type class infos that differ only in their base: one for the
     * reasoner and one for the vocabulary listing. Both go to
     * dlTbox.generic_list_class_data_properties_3_p_0.
     */
    private static list.List_1 listClassDataPropertiesSwrl(
        Object[] base_info_DomainType, Object[] base_info_RangeType,
        Object[] base_info_PredicateType, Object[] base_info_Database,
        dlSwrl.Swrl_reasoner_4 SWRL, uri.Uri_0 URI
    ) {
        int r1_index = 0;
        Object r3 = null;
        Object cur = null;
        Object r15_tag = null;
        Object r16_tag = null;
        Object dummy_var = null;
        TypeInfo_Struct type_ctor_info_swrl_reasoner_4 = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object r2_tag = null;
        Object[] base_typeclass_info_dlReasoner_tbox_dlReasoner_arity1_dlSwrl_swrl_reasoner_arity4__ = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        Object r12_tag = null;
        Object r13_tag = null;
        Object r14_tag = null;
        int r18_index = 1;
        TypeInfo_Struct TypeInfo_for_DomainType0_from_arg1 = private_builtin.MR_typeclass_info_param_type_info(base_info_DomainType, r18_index);
        TypeInfo_Struct TypeInfo_for_RangeType0_from_arg2 = private_builtin.MR_typeclass_info_param_type_info(base_info_RangeType, r18_index);
        TypeInfo_Struct TypeInfo_for_PredicateType0_from_arg3 = private_builtin.MR_typeclass_info_param_type_info(base_info_PredicateType, r18_index);
        TypeInfo_Struct TypeInfo_for_Database0_from_arg4 = private_builtin.MR_typeclass_info_param_type_info(base_info_Database, r18_index);
        TypeInfo_Struct new_typeclass_info_type_info_4_ptr = new TypeInfo_Struct(type_ctor_info_swrl_reasoner_4, new Object[] { TypeInfo_for_DomainType0_from_arg1, TypeInfo_for_RangeType0_from_arg2, TypeInfo_for_PredicateType0_from_arg3, TypeInfo_for_Database0_from_arg4 });
        Object[] new_typeclass_info = new Object[] { base_typeclass_info_dlReasoner_tbox_dlReasoner_arity1_dlSwrl_swrl_reasoner_arity4__, base_info_DomainType, base_info_RangeType, base_info_PredicateType, base_info_Database, new_typeclass_info_type_info_4_ptr };
        Object[] base_typeclass_info_dlTbox_tbox_vocabulary_list_arity1_dlSwrl_swrl_reasoner_arity4__ = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
        Object[] new_typeclass_info_0 = new Object[] { base_typeclass_info_dlTbox_tbox_vocabulary_list_arity1_dlSwrl_swrl_reasoner_arity4__, base_info_DomainType, base_info_RangeType, base_info_PredicateType, base_info_Database, new_typeclass_info_type_info_4_ptr };
        return dlTbox.generic_list_class_data_properties_3_p_0(new_typeclass_info, new_typeclass_info_0, SWRL, URI);
    }

    /**
     * Same construction as listClassDataPropertiesSwrl, ending in the class object-property
     * listing.
     */
    private static list.List_1 listClassObjectPropertiesSwrl(
        Object[] base_info_DomainType, Object[] base_info_RangeType,
        Object[] base_info_PredicateType, Object[] base_info_Database,
        dlSwrl.Swrl_reasoner_4 SWRL, uri.Uri_0 URI
    ) {
        int r1_index = 0;
        Object r3 = null;
        Object cur = null;
        Object r15_tag = null;
        Object r16_tag = null;
        Object dummy_var = null;
        TypeInfo_Struct type_ctor_info_swrl_reasoner_4 = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object r2_tag = null;
        Object[] base_typeclass_info_dlReasoner_tbox_dlReasoner_arity1_dlSwrl_swrl_reasoner_arity4__ = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        Object r12_tag = null;
        Object r13_tag = null;
        Object r14_tag = null;
        int r18_index = 1;
        TypeInfo_Struct TypeInfo_for_DomainType0_from_arg1 = private_builtin.MR_typeclass_info_param_type_info(base_info_DomainType, r18_index);
        TypeInfo_Struct TypeInfo_for_RangeType0_from_arg2 = private_builtin.MR_typeclass_info_param_type_info(base_info_RangeType, r18_index);
        TypeInfo_Struct TypeInfo_for_PredicateType0_from_arg3 = private_builtin.MR_typeclass_info_param_type_info(base_info_PredicateType, r18_index);
        TypeInfo_Struct TypeInfo_for_Database0_from_arg4 = private_builtin.MR_typeclass_info_param_type_info(base_info_Database, r18_index);
        TypeInfo_Struct new_typeclass_info_type_info_4_ptr = new TypeInfo_Struct(type_ctor_info_swrl_reasoner_4, new Object[] { TypeInfo_for_DomainType0_from_arg1, TypeInfo_for_RangeType0_from_arg2, TypeInfo_for_PredicateType0_from_arg3, TypeInfo_for_Database0_from_arg4 });
        Object[] new_typeclass_info = new Object[] { base_typeclass_info_dlReasoner_tbox_dlReasoner_arity1_dlSwrl_swrl_reasoner_arity4__, base_info_DomainType, base_info_RangeType, base_info_PredicateType, base_info_Database, new_typeclass_info_type_info_4_ptr };
        Object[] base_typeclass_info_dlTbox_tbox_vocabulary_list_arity1_dlSwrl_swrl_reasoner_arity4__ = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
        Object[] new_typeclass_info_0 = new Object[] { base_typeclass_info_dlTbox_tbox_vocabulary_list_arity1_dlSwrl_swrl_reasoner_arity4__, base_info_DomainType, base_info_RangeType, base_info_PredicateType, base_info_Database, new_typeclass_info_type_info_4_ptr };
        return dlTbox.generic_list_class_object_properties_3_p_0(new_typeclass_info, new_typeclass_info_0, SWRL, URI);
    }

    /**
     * Builds only the reasoner type class info and hands it to collectSubclasses, so the result
     * comes back sorted and deduplicated.
     */
    private static list.List_1 listSubclassesSwrl(
        Object[] base_info_DomainType, Object[] base_info_RangeType,
        Object[] base_info_PredicateType, Object[] base_info_Database,
        dlSwrl.Swrl_reasoner_4 SWRL, uri.Uri_0 URI
    ) {
        int r1_index = 0;
        Object r3 = null;
        Object cur = null;
        Object r15_tag = null;
        Object r16_tag = null;
        Object dummy_var = null;
        TypeInfo_Struct type_ctor_info_swrl_reasoner_4 = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object r2_tag = null;
        Object[] base_typeclass_info_dlReasoner_tbox_dlReasoner_arity1_dlSwrl_swrl_reasoner_arity4__ = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        Object r12_tag = null;
        int r18_index = 1;
        TypeInfo_Struct TypeInfo_for_DomainType0_from_arg1 = private_builtin.MR_typeclass_info_param_type_info(base_info_DomainType, r18_index);
        TypeInfo_Struct TypeInfo_for_RangeType0_from_arg2 = private_builtin.MR_typeclass_info_param_type_info(base_info_RangeType, r18_index);
        TypeInfo_Struct TypeInfo_for_PredicateType0_from_arg3 = private_builtin.MR_typeclass_info_param_type_info(base_info_PredicateType, r18_index);
        TypeInfo_Struct TypeInfo_for_Database0_from_arg4 = private_builtin.MR_typeclass_info_param_type_info(base_info_Database, r18_index);
        TypeInfo_Struct new_typeclass_info_type_info_4_ptr = new TypeInfo_Struct(type_ctor_info_swrl_reasoner_4, new Object[] { TypeInfo_for_DomainType0_from_arg1, TypeInfo_for_RangeType0_from_arg2, TypeInfo_for_PredicateType0_from_arg3, TypeInfo_for_Database0_from_arg4 });
        Object[] new_typeclass_info = new Object[] { base_typeclass_info_dlReasoner_tbox_dlReasoner_arity1_dlSwrl_swrl_reasoner_arity4__, base_info_DomainType, base_info_RangeType, base_info_PredicateType, base_info_Database, new_typeclass_info_type_info_4_ptr };
        return collectSubclasses(new_typeclass_info, SWRL, URI);
    }

    /**
     * Passes all seven arguments to dlSwrl.swrl_inconsistent_2_p_0 unchanged.
     */
    private static boolean swrlInconsistent(
        Object[] base_info_Primitive, Object[] base_info_PrimitiveOrObject,
        Object[] base_info_Object, Object[] base_info_Query, Object[] base_info_Database,
        dlSwrl.Swrl_reasoner_4 SWRL, rdfStoreSnapshot.Snapshot_1 ReasonerDB
    ) {
        int r1_index = 0;
        return dlSwrl.swrl_inconsistent_2_p_0(base_info_Primitive, base_info_PrimitiveOrObject, base_info_Object, base_info_Query, base_info_Database, SWRL, ReasonerDB);
    }

    /**
     * AddrOf3_0 case 1. It reads slot 3 of the closure vector as the element type info and conses
     * head onto tail, so solutions accumulate newest first. collectSubclasses sorts afterwards, so
     * callers never see that order.
     */
    private static Object prependSubclass(
        Object env,
        Object head,
        Object tail
    ) {
        Object env_0 = null;
        Object env_1 = env;
        Object tail_0 = null;
        Object[] envVec = (Object[]) env_1;
        return list.cons_3_p_0((TypeInfo_Struct) envVec[3], head, (list.List_1) tail);
    }

    /**
     * AddrOf2_0 case 8, the callback that sendSubclassQuery gives to dlReasoner.sub_class_3_p_1.
     * It stores the uri and forwards it.
     */
    private static void setSubclassEnvUri(uri.Uri_0 uri, Object env) {
        SubclassEnv subEnv = (SubclassEnv) env;
        subEnv.uri = uri;
        callSubclassEnv(subEnv);
    }

    /**
     * Passes the stored uri to the continuation that was given to sendSubclassQuery. One
     * environment is reused for every subclass of a single query.
     */
    private static void callSubclassEnv(Object env) {
        SubclassEnv subEnv = (SubclassEnv) env;
        subEnv.wrapperArg1 = subEnv.uri;
        ((MethodPtr2) subEnv.continuation).call___0_0(subEnv.wrapperArg1, subEnv.continuationEnvPtr);
    }

    /**
     * Aliases set in the static initialiser: typeInfos is typeInfoStructs, builtinLists is
     * typeclassInfoArrays, aggregateArgs is procInfoArrays, nilCells is emptyLists and
     * aggregateHead is valueArrays.
     */
    private static final TypeInfo_Struct[] typeInfos;
    private static final Object[][] builtinLists;
    private static final Object[][] aggregateArgs;
    private static final list.List_1.F_nil_0[] nilCells;
    private static final Object[][] aggregateHead;

    /**
     * Environment for dataPropertyValues. It holds the caller's continuation and the latest
     * property value, both before and after its cast to Uri_0.
     */
    private static class DataPropertiesEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 headUri;
        /* head value before conversion to a uri */
        public Object convertedHead;
    }
    /**
     * Environment for objectPropertyValues, with the same fields and the same overwrite-per-value
     * behaviour.
     */
    private static class ObjectPropertiesEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 headUri;
        /* head value before conversion to a uri */
        public Object convertedHead;
    }
    private static class SubclassesEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public uri.Uri_0 subclassUri;
    }

    /**
     * AddrOf3_0 case 0, the generator run by the aggregate in collectSubclasses. wrap_arg is that
     * method's closure, whose slots 3, 4 and 5 hold the type class info, the reasoner value and
     * the class uri. Each subclass found comes back through AddrOf2_0(8).
     */
    private static void sendSubclassQuery(Object wrap_arg, MethodPtr cont, Object cont_env_ptr) {
        SubclassEnv env = new SubclassEnv();
        env.continuation = cont;
        env.continuationEnvPtr = cont_env_ptr;
        Object[] _t1 = (Object[]) wrap_arg;
        dlReasoner.sub_class_3_p_1((Object[]) _t1[3], _t1[4], (uri.Uri_0) _t1[5], new AddrOf2_0(8), env);
    }

    private static list.List_1 collectSubclasses(Object[] type_class_info, Object arg1, uri.Uri_0 obj) {
        // The closure vector is the value descriptor, AddrOf3_0(0), the count 3, then the info,
        // the reasoner and the uri. The 3 counts the three captured values, which
        // sendSubclassQuery reads at slots 3 to 5.
        Object[] this_env_msg = new Object[] {
            aggregateHead[0], 
            new AddrOf3_0(0), 
            3, 
            type_class_info, 
            arg1, 
            obj
        };
        TypeInfo_Struct parent_type = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct P_3_type = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        Object[] send_port = (Object[]) aggregateArgs[1];
        list.List_1.F_nil_0 acc = nilCells[0];
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        // builtin_aggregate runs the generator and folds each uri into a list through
        // aggregateArgs[1], starting from the shared empty list.
        list.List_1 _my_s = (list.List_1) solutions.builtin_aggregate_4_p_7(P_3_type, TypeInfo_Struct.maybe_new(typeInfos[2]), this_env_msg, send_port, acc);
        // Sorts and removes duplicates; the length is computed first because
        // merge_sort_and_remove_dups_2_3_p_0 takes it as an argument. Solutions [C, A, C] give [A,
        // C] under the standard ordering of uri values, and no solutions give the empty list.
        return list.merge_sort_and_remove_dups_2_3_p_0(parent_type, list.length_2_3_p_0(parent_type, _my_s, 0), _my_s);
    }
    /**
     * AddrOf2_0 case 9, the callback objectPropertyValues gives to slot 16.
     */
    private static void setObjectHeadValue(Object v, Object env_ptr) {
        ObjectPropertiesEnv env = (ObjectPropertiesEnv) env_ptr;
        env.convertedHead = v; emitObjectHead(env);
    }
    /**
     * Casts to Uri_0 and calls the continuation once per property delivered; a non-uri value
     * throws ClassCastException.
     */
    private static void emitObjectHead(Object env_ptr) {
        ObjectPropertiesEnv env = (ObjectPropertiesEnv) env_ptr;
        env.headUri = (uri.Uri_0) env.convertedHead; ((MethodPtr2) env.cont).call___0_0(env.headUri, env.cont_env_ptr);
    }
    /**
     * Enumerates properties through slot 16 with K0 and passes each to the caller's continuation
     * with no filtering, unlike the class-object chain, which also runs the slot 30 and slot 7
     * checks.
     */
    private static void objectPropertyValues(Object[] type_class_info, Object model, MethodPtr cont, Object cont_env_ptr) {
        ObjectPropertiesEnv env = new ObjectPropertiesEnv();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        owl.Property_type_0 arg1_object_property = owl.Property_type_0.K0;
        ((MethodPtr5) (MethodPtr) ((Object[]) type_class_info[0])[16]).call___0_0(type_class_info, model, arg1_object_property, new AddrOf2_0(9), env);
    }
    private static void setDataHeadValue(Object v, Object env_ptr) {
        DataPropertiesEnv env = (DataPropertiesEnv) env_ptr;
        env.convertedHead = v; emitDataHead(env);
    }
    private static void emitDataHead(Object env_ptr) {
        DataPropertiesEnv env = (DataPropertiesEnv) env_ptr;
        env.headUri = (uri.Uri_0) env.convertedHead; ((MethodPtr2) env.cont).call___0_0(env.headUri, env.cont_env_ptr);
    }
    /**
     * Data counterpart of objectPropertyValues, passing K1 and AddrOf2_0(10).
     */
    private static void dataPropertyValues(Object[] type_class_info, Object model, MethodPtr cont, Object cont_env_ptr) {
        DataPropertiesEnv env = new DataPropertiesEnv();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        owl.Property_type_0 arg1_data_property = owl.Property_type_0.K1;
        ((MethodPtr5) (MethodPtr) ((Object[]) type_class_info[0])[16]).call___0_0(type_class_info, model, arg1_data_property, new AddrOf2_0(10), env);
    }
    /**
     * Enters the object chain with type_class_info, arg1 as the tbox and obj as the class; arg0
     * plays no part.
     */
    private static void classObjectProperties(Object[] type_class_info, Object[] arg0, Object arg1, uri.Uri_0 obj, MethodPtr cont, Object cont_env_ptr) {
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0(type_class_info, arg1, obj, cont, cont_env_ptr);
    }
    /**
     * Enters the data chain with type_class_info, arg1 and obj; arg0 plays no part.
     */
    private static void classDataProperties(Object[] type_class_info, Object[] arg0, Object arg1, uri.Uri_0 obj, MethodPtr cont, Object cont_env_ptr) {
        startSubclassCheck(type_class_info, arg1, obj, cont, cont_env_ptr);
    }
    /**
     * Looks up access in one solution map. It succeeds only if the key is present, its term has
     * tag 1 (read as Term_value_1) and the value's object tag is 0 (read as a resource). Returns
     * [succeeded, resource or null]: {x: value(resource R)} with access "x" gives [true, R], while
     * an absent key or a literal gives [false, null].
     */
    private static Object[] classInstancesWrap(String access, tree234.Tree234_2 model) {
        rdf.Resource_0 arg = null;
        TypeInfo_Struct type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        TypeInfo_Struct.maybe_new(typeInfos[0]);
        TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
        TypeInfo_Struct values_type = TypeInfo_Struct.maybe_new(typeInfos[1]);
        flat_terms.Term_2 _g_235 = null;
        Object[] _t1 = tree234.search_3_p_0(type, values_type, model, access);
        boolean succeeded = (Boolean) _t1[0];
        Object found = _t1[1];
        if (succeeded) {
            _g_235 = (flat_terms.Term_2) found;
            succeeded = true;
        }
        if (succeeded) {
            succeeded = _g_235.data_tag == 1;
            if (succeeded) {
                rdf.Object_1 object = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) _g_235).F1;
                succeeded = object.data_tag == 0;
                if (succeeded) {
                    arg = ((rdf.Object_1.Resource_1) object).obj_resource;
                }
            }
        }
        return new Object[] { succeeded, arg };
    }
    /**
     * Same test and result shape as classInstancesWrap; collectObjectPropertyResources uses it.
     */
    private static Object[] objectPropertyValuesWrap(String access, tree234.Tree234_2 model) {
        rdf.Resource_0 arg = null;
        TypeInfo_Struct type_info2 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        TypeInfo_Struct.maybe_new(typeInfos[0]);
        TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
        TypeInfo_Struct values_type = TypeInfo_Struct.maybe_new(typeInfos[1]);
        flat_terms.Term_2 _g_235 = null;
        Object[] _t1 = tree234.search_3_p_0(type_info2, values_type, model, access);
        boolean succeeded = (Boolean) _t1[0];
        Object found = _t1[1];
        if (succeeded) {
            _g_235 = (flat_terms.Term_2) found;
            succeeded = true;
        }
        if (succeeded) {
            succeeded = _g_235.data_tag == 1;
            if (succeeded) {
                rdf.Object_1 object = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) _g_235).F1;
                succeeded = object.data_tag == 0;
                if (succeeded) {
                    arg = ((rdf.Object_1.Resource_1) object).obj_resource;
                }
            }
        }
        return new Object[] { succeeded, arg };
    }
    /**
     * Differs from the resource lookups only in requiring object tag 1 and returning the literal:
     * {x: value(literal L)} gives [true, L], and {x: value(resource R)} gives [false, null].
     */
    private static Object[] dataPropertyValuesWrap(String access, tree234.Tree234_2 model) {
        rdf.Literal_0 arg = null;
        TypeInfo_Struct type_info2 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        TypeInfo_Struct.maybe_new(typeInfos[0]);
        TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
        TypeInfo_Struct values_type = TypeInfo_Struct.maybe_new(typeInfos[1]);
        flat_terms.Term_2 _g_235 = null;
        Object[] _t1 = tree234.search_3_p_0(type_info2, values_type, model, access);
        boolean succeeded = (Boolean) _t1[0];
        Object found = _t1[1];
        if (succeeded) {
            _g_235 = (flat_terms.Term_2) found;
            succeeded = true;
        }
        if (succeeded) {
            succeeded = _g_235.data_tag == 1;
            if (succeeded) {
                rdf.Object_1 object = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) _g_235).F1;
                succeeded = object.data_tag == 1;
                if (succeeded) {
                    arg = (rdf.Literal_0) ((rdf.Object_1.Literal_1) object).obj_literal;
                }
            }
        }
        return new Object[] { succeeded, arg };
    }

    /**
     * Identical references compare as K0 without looking at the state. Otherwise typed_compare
     * compares the two F2 states, using type parameter 1 of each model's type class info.
     */
    public static builtin.Comparison_result_0 __Compare____workbench_model_0_0(Workbench_model_0 dlReasoner1, Workbench_model_0 dlReasoner2) {
        builtin.Comparison_result_0 arg;
        if (dlReasoner1 == dlReasoner2) {
            arg = builtin.Comparison_result_0.K0;
        } else {
            arg = private_builtin.typed_compare_3_p_0(private_builtin.MR_typeclass_info_param_type_info(dlReasoner1.F1, 1), private_builtin.MR_typeclass_info_param_type_info(dlReasoner2.F1, 1), dlReasoner1.F2, dlReasoner2.F2);
        }
        return arg;
    }
    /**
     * Identical references unify at once. Otherwise typed_unify compares the F2 states, using type
     * parameter 1 of each F1.
     */
    public static boolean __Unify____workbench_model_0_0(Workbench_model_0 dlReasoner1, Workbench_model_0 dlReasoner2) {
        boolean succeeded;
        if (dlReasoner1 == dlReasoner2) {
            succeeded = true;
        } else {
            succeeded = private_builtin.typed_unify_2_p_0(private_builtin.MR_typeclass_info_param_type_info(dlReasoner1.F1, 1), private_builtin.MR_typeclass_info_param_type_info(dlReasoner2.F1, 1), dlReasoner1.F2, dlReasoner2.F2);
        }
        return succeeded;
    }
    /**
     * Orders by MR_value. Comparing K0 (0) with K1 (1) takes the first branch and yields
     * Comparison_result_0.K1; equal values yield K0, and K1 against K0 yields K2.
     */
    public static builtin.Comparison_result_0 __Compare____query_mode_0_0(Query_mode_0 arg1, Query_mode_0 arg2) {
        int primary_tag1 = arg1.MR_value;
        int primary_tag2 = arg2.MR_value;
        builtin.Comparison_result_0 arg;
        if (primary_tag1 < primary_tag2) {
            arg = builtin.Comparison_result_0.K1;
        } else {
            if (primary_tag1 == primary_tag2) {
                arg = builtin.Comparison_result_0.K0;
            } else {
                arg = builtin.Comparison_result_0.K2;
            }
        }
        return arg;
    }
    public static boolean __Unify____query_mode_0_0(Query_mode_0 x, Query_mode_0 y) {
        return x.MR_value == y.MR_value;
    }
    /**
     * Calls slot 11 with the type class info, the state and a trailing 0, takes element 0 of the
     * result as the new state and returns a new model; arg_model keeps its old state.
     */
    private static Workbench_model_0 reset_cache_wrap_4_p_0(Workbench_model_0 arg_model) {
        Object[] method_table = arg_model.F1;
        Object res1 = arg_model.F2;
        MethodPtr resetCache = (MethodPtr) ((Object[]) method_table[0])[11];
        Object[] Res = (Object[]) ((MethodPtr3) resetCache).call___0_0(method_table, res1, 0);
        res1 = Res[0];
        return new Workbench_model_0(method_table, res1);
    }
    /**
     * Builds a Builtins_0 from typeclassInfoArrays[0] and [1], read through the alias
     * builtinLists, plus the caller's structure. It passes that to slot 12 and takes element 0 of
     * the result as the new state.
     */
    private static Workbench_model_0 add_builtins_wrap_5_p_0(SwrlBuiltinStructure arg_model, Workbench_model_0 model) {
        Object[] method_table = model.F1;
        Object[] builtins_list = (Object[]) builtinLists[0];
        Object[] builtins_jc_list = (Object[]) builtinLists[1];
        Object res1 = model.F2;
        swrl_types.Builtins_0 arg = new swrl_types.Builtins_0(builtins_list, builtins_jc_list, arg_model);
        Object[] Res = (Object[]) ((MethodPtr4) (MethodPtr) ((Object[]) method_table[0])[12]).call___0_0(method_table, arg, res1, 0);
        res1 = Res[0];
        return new Workbench_model_0(method_table, res1);
    }

   // Shared constant terms.
   private static final Object[][] MR_scalar_common_2;
   /**
    * MR_scalar_common_4, 5, 8 and 9 are aliases of procTableArrays, saxParsers, orderedSets and
    * termVars; MR_scalar_common_2 is typeclassInfoArrays.
    */
   private static final Object[][] MR_scalar_common_4;
   private static final sax_xml_parse.Default_sax_parser_0[] MR_scalar_common_5;
   private static final set_ordlist.Set_ordlist_1[] MR_scalar_common_8;
   private static final flat_terms.Term_2.Term_var_1[] MR_scalar_common_9;

   /**
    * Slot 8 returns [rule, new state, extra]. The rule is cast to Swrl_rule_0 and the extra value
    * is dropped.
    */
   private static Object[] get_named_rule_wrap_6_p_0(rdf.Resource_0 resource, Workbench_model_0 model) {
      int succeeded = 0;
      Object typeclassInfoVar = null;
      Object modelVar = null;
      Object[] typeclassInfo = model.F1;
      Object state = model.F2;
      Object stateVar = null;
      MethodPtr method = (MethodPtr) ((Object[]) typeclassInfo[0])[8];
      Object ruleVar = null;
      Object stateOutVar = null;
      Object[] results = (Object[]) ((MethodPtr4) method).call___0_0(typeclassInfo, resource, state, 0);
      Object ruleValue = results[0];
      Object newState = results[1];
      Object extraResult = results[2];
      swrl_types.Swrl_rule_0 rule = (swrl_types.Swrl_rule_0) ruleValue;
      Workbench_model_0 newModel = new Workbench_model_0(typeclassInfo, newState);
      return new Object[]{rule, newModel};
   }

   /**
    * Slot 10 takes nothing beyond the state and returns [errors, new state, extra]; the errors
    * list is passed back unchanged.
    */
   private static Object[] validate_wrap_5_p_0(Workbench_model_0 model) {
      int succeeded = 0;
      Object typeclassInfoVar = null;
      Object modelVar = null;
      Object[] typeclassInfo = model.F1;
      Object state = model.F2;
      Object stateVar = null;
      MethodPtr method = (MethodPtr) ((Object[]) typeclassInfo[0])[10];
      Object errorsVar = null;
      Object stateOutVar = null;
      Object[] results = (Object[]) ((MethodPtr3) method).call___0_0(typeclassInfo, state, 0);
      Object errorsValue = results[0];
      Object newState = results[1];
      Object extraResult = results[2];
      list.List_1 errors = (list.List_1) errorsValue;
      Workbench_model_0 newModel = new Workbench_model_0(typeclassInfo, newState);
      return new Object[]{errors, newModel};
   }

   /**
    * Slot 9 returns [infos, new state, extra] for the resource; only the first two are kept.
    */
   private static Object[] resource_property_infos_wrap_6_p_0(rdf.Resource_0 resource, Workbench_model_0 model) {
      int succeeded = 0;
      Object typeclassInfoVar = null;
      Object modelVar = null;
      Object[] typeclassInfo = model.F1;
      Object state = model.F2;
      Object stateVar = null;
      MethodPtr method = (MethodPtr) ((Object[]) typeclassInfo[0])[9];
      Object infosVar = null;
      Object stateOutVar = null;
      Object[] results = (Object[]) ((MethodPtr4) method).call___0_0(typeclassInfo, resource, state, 0);
      Object infosValue = results[0];
      Object newState = results[1];
      Object extraResult = results[2];
      list.List_1 infos = (list.List_1) infosValue;
      Workbench_model_0 newModel = new Workbench_model_0(typeclassInfo, newState);
      return new Object[]{infos, newModel};
   }

   /**
    * Slot 7 returns [rules, new state, extra] for the atom; only the first two are kept.
    */
   private static Object[] applicable_rules_wrap_6_p_0(swrl_types.Swrl_atom_0 atom, Workbench_model_0 model) {
      int succeeded = 0;
      Object typeclassInfoVar = null;
      Object modelVar = null;
      Object[] typeclassInfo = model.F1;
      Object state = model.F2;
      Object stateVar = null;
      MethodPtr method = (MethodPtr) ((Object[]) typeclassInfo[0])[7];
      Object rulesVar = null;
      Object stateOutVar = null;
      Object[] results = (Object[]) ((MethodPtr4) method).call___0_0(typeclassInfo, atom, state, 0);
      Object rulesValue = results[0];
      Object newState = results[1];
      Object extraResult = results[2];
      list.List_1 rules = (list.List_1) rulesValue;
      Workbench_model_0 newModel = new Workbench_model_0(typeclassInfo, newState);
      return new Object[]{rules, newModel};
   }

   /**
    * Wraps the language string in a Language_tag_0 before calling slot 6; the label comes back
    * cast to String.
    */
   private static Object[] get_label_wrap_7_p_0(rdf.Resource_0 resource, String language, Workbench_model_0 model) {
      int succeeded = 0;
      Object typeclassInfoVar = null;
      Object modelVar = null;
      Object[] typeclassInfo = model.F1;
      Object state = model.F2;
      Object stateVar = null;
      Object languageVar = null;
      Object languageTagVar = null;
      Object labelVar = null;
      Object stateOutVar = null;
      language_tag.Language_tag_0 languageTag = new language_tag.Language_tag_0(language);
      Object[] results = (Object[]) ((MethodPtr5) (MethodPtr) ((Object[]) typeclassInfo[0])[6])
            .call___0_0(typeclassInfo, resource, languageTag, state, 0);
      Object labelValue = results[0];
      Object newState = results[1];
      Object extraResult = results[2];
      String label = (String) labelValue;
      Workbench_model_0 newModel = new Workbench_model_0(typeclassInfo, newState);
      return new Object[]{label, newModel};
   }

   /**
    * Builds the query Owl_class_1(classUri) over the single ground term value(resource), with the
    * empty variable set orderedSets[1]. Slot 5 runs it in the given mode, and only whether the
    * answer list is empty matters.
    */
   private static Object[] test_class_instance_wrap_8_p_0(Query_mode_0 queryMode, uri.Uri_0 classUri, rdf.Resource_0 resource, Workbench_model_0 model) {
      int succeeded = 0;
      Object typeclassInfoVar = null;
      Object modelVar = null;
      Object[] typeclassInfo = model.F1;
      Object queryModeVar = null;
      Object classUriVar = null;
      Object state = model.F2;
      Object stateVar = null;
      set_ordlist.Set_ordlist_1 queryVars = MR_scalar_common_8[1];
      Object predicateVar = null;
      Object objectVar = null;
      Object termVar = null;
      Object argsVar = null;
      Object atomVar = null;
      Object atomsVar = null;
      Object queryVar = null;
      Object solutionsVar = null;
      list.List_1.F_nil_0 emptyList = MR_scalar_common_6[0];
      Object resourceVar = null;
      Object stateOutVar = null;
      Object resultVar = null;
      swrl_types.Swrl_predicate_0.Owl_class_1 classPredicate = new swrl_types.Swrl_predicate_0.Owl_class_1(classUri);
      rdf.Object_1.Resource_1 resourceObject = new rdf.Object_1.Resource_1<>(resource);
      flat_terms.Term_2.Term_value_1 resourceTerm = new flat_terms.Term_2.Term_value_1<>(resourceObject);
      list.List_1.F_nil_0 argsTail = MR_scalar_common_6[0];
      list.List_1.F_cons_2 args = new list.List_1.F_cons_2(resourceTerm, (list.List_1) argsTail);
      swrl_types.Swrl_atom_0 atom = new swrl_types.Swrl_atom_0(classPredicate, (list.List_1) args);
      list.List_1.F_nil_0 atomsTail = MR_scalar_common_6[0];
      list.List_1.F_cons_2 atoms = new list.List_1.F_cons_2(atom, (list.List_1) atomsTail);
      swrl_types.Swrl_query_0 query = new swrl_types.Swrl_query_0(queryVars, (list.List_1) atoms);
      Object[] results = (Object[]) ((MethodPtr5) (MethodPtr) ((Object[]) typeclassInfo[0])[5])
            .call___0_0(typeclassInfo, queryMode, query, state, 0);
      Object solutionsValue = results[0];
      Object newState = results[1];
      Object extraResult = results[2];
      list.List_1 solutions = (list.List_1) solutionsValue;
      Workbench_model_0 newModel = new Workbench_model_0(typeclassInfo, newState);
      // An empty solution list means the resource is not an instance of the class.
      bool.Bool_0 isInstance;
      if (solutions.data_tag == 0) {
         isInstance = bool.Bool_0.K0;
      } else {
         isInstance = bool.Bool_0.K1;
      }

      return new Object[]{isInstance, newModel};
   }

   /**
    * Asks slot 5 for class(?x) with "x" declared, reusing the shared cell listCells[1] as the
    * argument list. It then keeps the resource bound to "x" in each solution: [{x: R1}, {x:
    * literal L}, {x: R2}] gives [R1, R2].
    */
   private static Object[] get_class_instances_wrap_7_p_0(Query_mode_0 queryMode, uri.Uri_0 classUri, Workbench_model_0 model) {
      int succeeded = 0;
      Object typeclassInfoVar = null;
      Object modelVar = null;
      Object[] typeclassInfo = model.F1;
      String resultVarName = "x";
      Object queryModeVar = null;
      Object classUriVar = null;
      Object state = model.F2;
      Object stateVar = null;
      set_ordlist.Set_ordlist_1 queryVars = MR_scalar_common_8[0];
      Object predicateVar = null;
      Object argsVar = null;
      Object atomVar = null;
      Object atomsVar = null;
      Object queryVar = null;
      Object solutionsVar = null;
      Object stateOutVar = null;
      list.List_1.F_cons_2 varList = MR_scalar_common_7[0];
      list.List_1.F_nil_0 emptyList = MR_scalar_common_6[0];
      Object instancesVar = null;
      Object newModelVar = null;
      Object resultVar = null;
      swrl_types.Swrl_predicate_0.Owl_class_1 classPredicate = new swrl_types.Swrl_predicate_0.Owl_class_1(classUri);
      flat_terms.Term_2.Term_var_1 termVar = MR_scalar_common_9[0];
      list.List_1.F_nil_0 argsTail = MR_scalar_common_6[0];
      list.List_1.F_cons_2 args = MR_scalar_common_7[1];
      swrl_types.Swrl_atom_0 atom = new swrl_types.Swrl_atom_0(classPredicate, (list.List_1) args);
      list.List_1.F_nil_0 atomsTail = MR_scalar_common_6[0];
      list.List_1.F_cons_2 atoms = new list.List_1.F_cons_2(atom, (list.List_1) atomsTail);
      swrl_types.Swrl_query_0 query = new swrl_types.Swrl_query_0(queryVars, (list.List_1) atoms);
      Object[] results = (Object[]) ((MethodPtr5) (MethodPtr) ((Object[]) typeclassInfo[0])[5])
            .call___0_0(typeclassInfo, queryMode, query, state, 0);
      Object solutionsValue = results[0];
      Object newState = results[1];
      Object extraResult = results[2];
      list.List_1 solutions = (list.List_1) solutionsValue;
      Workbench_model_0 newModel = new Workbench_model_0(typeclassInfo, newState);
      list.List_1 instances = collectClassInstanceResources(resultVarName, solutions);
      return new Object[]{instances, newModel};
   }

   private static Object[] run_query_wrap_8_p_0(Query_mode_0 queryMode, list.List_1 vars, list.List_1 atoms, Workbench_model_0 model) {
      int succeeded = 0;
      Object typeclassInfoVar = null;
      Object modelVar = null;
      Object[] typeclassInfo = model.F1;
      TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
      Object queryModeVar = null;
      Object state = model.F2;
      Object stateVar = null;
      Object varsVar = null;
      Object varSetVar = null;
      int count = 0;
      int lengthAcc = 0;
      Object queryVar = null;
      Object solutionsVar = null;
      Object stateOutVar = null;
      // Sorts and deduplicates the variable names before wrapping them as an ordered set: ["y",
      // "x", "y"] becomes ["x", "y"], and an empty list gives an empty set. The solutions are
      // returned unfiltered.
      list.List_1 sortedVars = list.merge_sort_and_remove_dups_2_3_p_0(stringType, list.length_2_3_p_0(stringType, vars, lengthAcc), vars);
      set_ordlist.Set_ordlist_1 varSet = new set_ordlist.Set_ordlist_1(sortedVars);
      swrl_types.Swrl_query_0 query = new swrl_types.Swrl_query_0(varSet, atoms);
      Object[] results = (Object[]) ((MethodPtr5) (MethodPtr) ((Object[]) typeclassInfo[0])[5])
            .call___0_0(typeclassInfo, queryMode, query, state, 0);
      Object solutionsValue = results[0];
      Object newState = results[1];
      Object extraResult = results[2];
      list.List_1 solutions = (list.List_1) solutionsValue;
      Workbench_model_0 newModel = new Workbench_model_0(typeclassInfo, newState);
      return new Object[]{solutions, newModel};
   }

   /**
    * Builds the atom property(K0, propertyUri)(resource, ?x). A new cell holding the ground
    * resource term is consed onto the shared [?x] cell listCells[1], so the resource is the first
    * argument. The solutions are reduced to the resources bound to "x".
    */
   private static Object[] get_object_property_values_wrap_8_p_0(Query_mode_0 queryMode, rdf.Resource_0 resource, uri.Uri_0 propertyUri, Workbench_model_0 model) {
      int succeeded = 0;
      Object typeclassInfoVar = null;
      Object modelVar = null;
      Object[] typeclassInfo = model.F1;
      String resultVarName = "x";
      Object queryModeVar = null;
      Object resourceVar = null;
      Object state = model.F2;
      Object stateVar = null;
      set_ordlist.Set_ordlist_1 queryVars = MR_scalar_common_8[0];
      Object predicateVar = null;
      Object propertyUriVar = null;
      Object objectVar = null;
      owl.Property_type_0 propertyType = owl.Property_type_0.K0;
      Object termVar = null;
      Object argsVar = null;
      Object argsTailVar = null;
      Object atomVar = null;
      Object atomsVar = null;
      Object queryVar = null;
      Object solutionsVar = null;
      list.List_1.F_cons_2 varList = MR_scalar_common_7[0];
      list.List_1.F_nil_0 emptyList = MR_scalar_common_6[0];
      Object stateOutVar = null;
      Object valuesVar = null;
      Object resultVar = null;
      swrl_types.Swrl_predicate_0.Owl_property_2 propertyPredicate = new swrl_types.Swrl_predicate_0.Owl_property_2(propertyType, propertyUri);
      rdf.Object_1.Resource_1 resourceObject = new rdf.Object_1.Resource_1<>(resource);
      flat_terms.Term_2.Term_value_1 resourceTerm = new flat_terms.Term_2.Term_value_1<>(resourceObject);
      flat_terms.Term_2.Term_var_1 valueTermVar = MR_scalar_common_9[0];
      list.List_1.F_nil_0 argsEnd = MR_scalar_common_6[0];
      list.List_1.F_cons_2 argsTail = MR_scalar_common_7[1];
      list.List_1.F_cons_2 args = new list.List_1.F_cons_2(resourceTerm, (list.List_1) argsTail);
      swrl_types.Swrl_atom_0 atom = new swrl_types.Swrl_atom_0(propertyPredicate, (list.List_1) args);
      list.List_1.F_nil_0 atomsTail = MR_scalar_common_6[0];
      list.List_1.F_cons_2 atoms = new list.List_1.F_cons_2(atom, (list.List_1) atomsTail);
      swrl_types.Swrl_query_0 query = new swrl_types.Swrl_query_0(queryVars, (list.List_1) atoms);
      Object[] results = (Object[]) ((MethodPtr5) (MethodPtr) ((Object[]) typeclassInfo[0])[5])
            .call___0_0(typeclassInfo, queryMode, query, state, 0);
      Object solutionsValue = results[0];
      Object newState = results[1];
      Object extraResult = results[2];
      list.List_1 solutions = (list.List_1) solutionsValue;
      Workbench_model_0 newModel = new Workbench_model_0(typeclassInfo, newState);
      list.List_1 values = collectObjectPropertyResources(resultVarName, solutions);
      return new Object[]{values, newModel};
   }

   /**
    * Same query shape with K1, reduced to the literals bound to "x"; a solution binding x to a
    * resource is dropped.
    */
   private static Object[] get_data_property_values_wrap_8_p_0(Query_mode_0 queryMode, rdf.Resource_0 resource, uri.Uri_0 propertyUri, Workbench_model_0 model) {
      int succeeded = 0;
      Object typeclassInfoVar = null;
      Object modelVar = null;
      Object[] typeclassInfo = model.F1;
      String resultVarName = "x";
      Object queryModeVar = null;
      Object resourceVar = null;
      Object state = model.F2;
      Object stateVar = null;
      set_ordlist.Set_ordlist_1 queryVars = MR_scalar_common_8[0];
      Object predicateVar = null;
      Object propertyUriVar = null;
      Object objectVar = null;
      owl.Property_type_0 propertyType = owl.Property_type_0.K1;
      Object termVar = null;
      Object argsVar = null;
      Object argsTailVar = null;
      Object atomVar = null;
      Object atomsVar = null;
      Object queryVar = null;
      Object solutionsVar = null;
      list.List_1.F_cons_2 varList = MR_scalar_common_7[0];
      list.List_1.F_nil_0 emptyList = MR_scalar_common_6[0];
      Object stateOutVar = null;
      Object valuesVar = null;
      Object resultVar = null;
      swrl_types.Swrl_predicate_0.Owl_property_2 propertyPredicate = new swrl_types.Swrl_predicate_0.Owl_property_2(propertyType, propertyUri);
      rdf.Object_1.Resource_1 resourceObject = new rdf.Object_1.Resource_1<>(resource);
      flat_terms.Term_2.Term_value_1 resourceTerm = new flat_terms.Term_2.Term_value_1<>(resourceObject);
      flat_terms.Term_2.Term_var_1 valueTermVar = MR_scalar_common_9[0];
      list.List_1.F_nil_0 argsEnd = MR_scalar_common_6[0];
      list.List_1.F_cons_2 argsTail = MR_scalar_common_7[1];
      list.List_1.F_cons_2 args = new list.List_1.F_cons_2(resourceTerm, (list.List_1) argsTail);
      swrl_types.Swrl_atom_0 atom = new swrl_types.Swrl_atom_0(propertyPredicate, (list.List_1) args);
      list.List_1.F_nil_0 atomsTail = MR_scalar_common_6[0];
      list.List_1.F_cons_2 atoms = new list.List_1.F_cons_2(atom, (list.List_1) atomsTail);
      swrl_types.Swrl_query_0 query = new swrl_types.Swrl_query_0(queryVars, (list.List_1) atoms);
      Object[] results = (Object[]) ((MethodPtr5) (MethodPtr) ((Object[]) typeclassInfo[0])[5])
            .call___0_0(typeclassInfo, queryMode, query, state, 0);
      Object solutionsValue = results[0];
      Object newState = results[1];
      Object extraResult = results[2];
      list.List_1 solutions = (list.List_1) solutionsValue;
      Workbench_model_0 newModel = new Workbench_model_0(typeclassInfo, newState);
      list.List_1 values = collectDataPropertyLiterals(resultVarName, solutions);
      return new Object[]{values, newModel};
   }

   /**
    * Ignores its argument and returns a fresh value from sax_java.init_0_f_0(); both ProcPointer1
    * and AddrOf1_0 call it.
    */
   private static Object init_2_p_0_1(Object state) {
      Object stateVar = null;
      Object stateIn = state;
      Object stateOutVar = null;
      return sax_java.init_0_f_0();
   }

   /**
    * Installs saxParsers[0] as the default SAX parser; the two locals re-read the type class info
    * and procedure table that parser was built from. Calling it again installs the same object
    * again.
    */
   private static void init_2_p_0() {
      int succeeded = 0;
      Object[] parserMethods = (Object[]) MR_scalar_common_2[6];
      Object[] parserArgs = (Object[]) MR_scalar_common_4[0];
      sax_xml_parse.unsafe_set_default_parser_1_p_0(MR_scalar_common_5[0]);
   }

   /**
    * Unlike the other slot callers, this reads the new state at results[0]; there is no separate
    * result value.
    */
   public static Object add_builtins_5_p_0(Object[] typeclassInfo, swrl_types.Builtins_0 builtins, Object state) {
      int succeeded = 0;
      Object stateOutVar = null;
      MethodPtr method = (MethodPtr) ((Object[]) typeclassInfo[0])[12];
      Object resultVar = null;
      Object[] results = (Object[]) ((MethodPtr4) method).call___0_0(typeclassInfo, builtins, state, 0);
      Object newState = results[0];
      Object extraResult = results[1];
      return newState;
   }

    // The type class methods below look up their implementation in slot N of the
    // method table held at index 0 of the type class info, and call it with a
    // trailing 0 argument.

    public static Object reset_cache_4_p_0(Object[] type_class_info, Object model) {
        int succeeded = 0;
        Object out_model = null;
        MethodPtr ptr = (MethodPtr) ((Object[]) type_class_info[0])[11];
        Object call_model = null;
        // Returns only element 0, the new state; unlike reset_cache_wrap_4_p_0, no model wrapper
        // is built.
        Object[] results = (Object[]) ((MethodPtr3) ptr).call___0_0(type_class_info, model, 0);
        Object new_model = results[0];
        Object extra = results[1];
        return new_model;
    }

    /**
     * These static methods take the type class info and the state separately and return [result,
     * new state], dropping the third element the slot returns.
     */
    public static Object[] validate_5_p_0(Object[] type_class_info, Object model) {
        int succeeded = 0;
        Object out_value = null;
        Object out_model = null;
        MethodPtr ptr = (MethodPtr) ((Object[]) type_class_info[0])[10];
        Object call_value = null;
        Object call_model = null;
        Object[] results = (Object[]) ((MethodPtr3) ptr).call___0_0(type_class_info, model, 0);
        Object raw_value = results[0];
        Object new_model = results[1];
        Object extra = results[2];
        list.List_1 errors = (list.List_1) raw_value;
        return new Object[]{errors, new_model};
    }

    /**
     * Slot 9, taking the resource before the state.
     */
    public static Object[] resource_property_infos_6_p_0(Object[] type_class_info, rdf.Resource_0 resource, Object model) {
        int succeeded = 0;
        Object out_value = null;
        Object out_model = null;
        MethodPtr ptr = (MethodPtr) ((Object[]) type_class_info[0])[9];
        Object call_value = null;
        Object call_model = null;
        Object[] results = (Object[]) ((MethodPtr4) ptr).call___0_0(type_class_info, resource, model, 0);
        Object raw_value = results[0];
        Object new_model = results[1];
        Object extra = results[2];
        list.List_1 infos = (list.List_1) raw_value;
        return new Object[]{infos, new_model};
    }

    /**
     * Slot 8, casting the answer to Swrl_rule_0.
     */
    public static Object[] get_named_rule_6_p_0(Object[] type_class_info, rdf.Resource_0 resource, Object model) {
        int succeeded = 0;
        Object out_value = null;
        Object out_model = null;
        MethodPtr ptr = (MethodPtr) ((Object[]) type_class_info[0])[8];
        Object call_value = null;
        Object call_model = null;
        Object[] results = (Object[]) ((MethodPtr4) ptr).call___0_0(type_class_info, resource, model, 0);
        Object raw_value = results[0];
        Object new_model = results[1];
        Object extra = results[2];
        swrl_types.Swrl_rule_0 rule = (swrl_types.Swrl_rule_0) raw_value;
        return new Object[]{rule, new_model};
    }

    /**
     * Slot 7, casting the answer to a list.
     */
    public static Object[] applicable_rules_6_p_0(Object[] type_class_info, swrl_types.Swrl_atom_0 atom, Object model) {
        int succeeded = 0;
        Object out_value = null;
        Object out_model = null;
        MethodPtr ptr = (MethodPtr) ((Object[]) type_class_info[0])[7];
        Object call_value = null;
        Object call_model = null;
        Object[] results = (Object[]) ((MethodPtr4) ptr).call___0_0(type_class_info, atom, model, 0);
        Object raw_value = results[0];
        Object new_model = results[1];
        Object extra = results[2];
        list.List_1 rules = (list.List_1) raw_value;
        return new Object[]{rules, new_model};
    }

    /**
     * Slot 6. Unlike get_label_wrap_7_p_0, it expects an already built Language_tag_0.
     */
    public static Object[] get_label_7_p_0(Object[] type_class_info, rdf.Resource_0 resource,
            language_tag.Language_tag_0 language, Object model) {
        int succeeded = 0;
        Object out_value = null;
        Object out_model = null;
        MethodPtr ptr = (MethodPtr) ((Object[]) type_class_info[0])[6];
        Object call_value = null;
        Object call_model = null;
        Object[] results = (Object[]) ((MethodPtr5) ptr).call___0_0(type_class_info, resource, language, model, 0);
        Object raw_value = results[0];
        Object new_model = results[1];
        Object extra = results[2];
        String label = (String) raw_value;
        return new Object[]{label, new_model};
    }

    /**
     * Slot 5 is the query method that every query wrap above calls in the same way.
     */
    public static Object[] query_7_p_0(Object[] type_class_info, Query_mode_0 mode, swrl_types.Swrl_query_0 query,
            Object model) {
        int succeeded = 0;
        Object out_value = null;
        Object out_model = null;
        MethodPtr ptr = (MethodPtr) ((Object[]) type_class_info[0])[5];
        Object call_value = null;
        Object call_model = null;
        Object[] results = (Object[]) ((MethodPtr5) ptr).call___0_0(type_class_info, mode, query, model, 0);
        Object raw_value = results[0];
        Object new_model = results[1];
        Object extra = results[2];
        list.List_1 answers = (list.List_1) raw_value;
        return new Object[]{answers, new_model};
    }

    /**
     * Public entry point that returns the refreshed model directly.
     */
    public static Workbench_model_0 reset_cache_wrap(Workbench_model_0 model) {
        return reset_cache_wrap_4_p_0(model);
    }

    /**
     * Public entry point that returns the model with the builtins added; the model passed in is
     * left as it was.
     */
    public static Workbench_model_0 addBuiltinsWrap(SwrlBuiltinStructure structure, Workbench_model_0 model) {
        return add_builtins_wrap_5_p_0(structure, model);
    }

    /**
     * Public entry points like this one call the matching private wrap method and write its
     * outputs into the caller's Ref holders, result first and new model second; the input model is
     * not modified.
     */
    public static void get_named_rule_wrap(rdf.Resource_0 resource, Ref<swrl_types.Swrl_rule_0> result,
            Workbench_model_0 model, Ref<Workbench_model_0> model_out) {
        Object[] outputs = get_named_rule_wrap_6_p_0(resource, model);
        result.val = (swrl_types.Swrl_rule_0) outputs[0];
        model_out.val = (Workbench_model_0) outputs[1];
    }

    /**
     * Writes the validation errors and the new model into the two Refs.
     */
    public static void validate_wrap(Ref<list.List_1<ont_projects_java_bridge.Swrl_validation_error_0>> result,
            Workbench_model_0 model, Ref<Workbench_model_0> model_out) {
        Object[] outputs = validate_wrap_5_p_0(model);
        result.val = (list.List_1) outputs[0];
        model_out.val = (Workbench_model_0) outputs[1];
    }

    public static void resource_property_infos_wrap(rdf.Resource_0 resource,
            Ref<list.List_1<IndividualTBoxModel.PropertyInfo>> result, Workbench_model_0 model,
            Ref<Workbench_model_0> model_out) {
        Object[] outputs = resource_property_infos_wrap_6_p_0(resource, model);
        result.val = (list.List_1) outputs[0];
        model_out.val = (Workbench_model_0) outputs[1];
    }

    public static void applicable_rules_wrap(swrl_types.Swrl_atom_0 atom,
            Ref<list.List_1<swrl_types.Swrl_rule_0>> result, Workbench_model_0 model,
            Ref<Workbench_model_0> model_out) {
        Object[] outputs = applicable_rules_wrap_6_p_0(atom, model);
        result.val = (list.List_1) outputs[0];
        model_out.val = (Workbench_model_0) outputs[1];
    }

    public static void get_label_wrap(rdf.Resource_0 resource, String language, Ref<String> result,
            Workbench_model_0 model, Ref<Workbench_model_0> model_out) {
        Object[] outputs = get_label_wrap_7_p_0(resource, language, model);
        result.val = (String) outputs[0];
        model_out.val = (Workbench_model_0) outputs[1];
    }

    /**
     * result receives Bool_0.K0 when the query had no solutions, and K1 otherwise.
     */
    public static void test_class_instance_wrap(Query_mode_0 mode, uri.Uri_0 class_uri, rdf.Resource_0 resource,
            Ref<bool.Bool_0> result, Workbench_model_0 model, Ref<Workbench_model_0> model_out) {
        Object[] outputs = test_class_instance_wrap_8_p_0(mode, class_uri, resource, model);
        result.val = (bool.Bool_0) outputs[0];
        model_out.val = (Workbench_model_0) outputs[1];
    }

    public static void get_class_instances_wrap(Query_mode_0 mode, uri.Uri_0 class_uri,
            Ref<list.List_1<rdf.Resource_0>> result, Workbench_model_0 model, Ref<Workbench_model_0> model_out) {
        Object[] outputs = get_class_instances_wrap_7_p_0(mode, class_uri, model);
        result.val = (list.List_1) outputs[0];
        model_out.val = (Workbench_model_0) outputs[1];
    }

    /**
     * The variables may repeat or come in any order; run_query_wrap_8_p_0 sorts and deduplicates
     * them before querying.
     */
    public static void run_query_wrap(Query_mode_0 mode, list.List_1<String> variables,
            list.List_1<swrl_types.Swrl_atom_0> atoms,
            Ref<list.List_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>>> result,
            Workbench_model_0 model, Ref<Workbench_model_0> model_out) {
        Object[] outputs = run_query_wrap_8_p_0(mode, variables, atoms, model);
        result.val = (list.List_1) outputs[0];
        model_out.val = (Workbench_model_0) outputs[1];
    }

    public static void get_object_property_values_wrap(Query_mode_0 mode, rdf.Resource_0 resource,
            uri.Uri_0 property_uri, Ref<list.List_1<rdf.Resource_0>> result, Workbench_model_0 model,
            Ref<Workbench_model_0> model_out) {
        Object[] outputs = get_object_property_values_wrap_8_p_0(mode, resource, property_uri, model);
        result.val = (list.List_1) outputs[0];
        model_out.val = (Workbench_model_0) outputs[1];
    }

    public static void get_data_property_values_wrap(Query_mode_0 mode, rdf.Resource_0 resource, uri.Uri_0 property_uri,
            Ref<list.List_1<rdf.Literal_0>> result, Workbench_model_0 model, Ref<Workbench_model_0> model_out) {
        Object[] outputs = get_data_property_values_wrap_8_p_0(mode, resource, property_uri, model);
        result.val = (list.List_1) outputs[0];
        model_out.val = (Workbench_model_0) outputs[1];
    }

    /**
     * Installs the default SAX parser. Within this class, only this method reaches init_2_p_0.
     */
    public static void init() {
        init_2_p_0();
    }

    private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    /**
     * Placed in slot 1 of every goal closure built by transaction; it forwards all four arguments
     * to transactionEntry.
     */
    private static final class AddrOf4_0 implements MethodPtr4 {
        @Override
        public Object call___0_0(Object arg0, Object arg1, Object arg2, Object arg3) {
            Object result = null;
            return workbench_model.transactionEntry(arg0, arg1, arg2, arg3);
        }
    }

    // Dispatches to the procedure selected by ptr_num.
    private static final class AddrOf3_0 implements MethodPtr3 {
        /**
         * Fixed at construction; only 0 and 1 are handled.
         */
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg0, Object arg1, Object arg2) {
            // Case 0 is the subclass generator and case 1 the accumulator step; any other number
            // throws UnreachableDefault.
            switch (ptr_num) {
                case 0:
                    {
                        Object result = null;
                        workbench_model.sendSubclassQuery(arg0, (MethodPtr) arg1, arg2);
                        return result;
                    }
                case 1:
                    {
                        Object result = null;
                        return workbench_model.prependSubclass(arg0, arg1, arg2);
                    }
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf3_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

    // Dispatches to the procedure selected by ptr_num.
    private static final class AddrOf2_0 implements MethodPtr2 {
        /**
         * Fixed at construction and selects one of cases 0 to 10.
         */
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg0, Object arg1) {
            // Cases 0 to 3 are the unify and compare adapters. Cases 4 and 5 belong to the
            // class-object chain, 6 and 7 to the class-data chain, 8 to the subclass query, and 9
            // and 10 to the property enumerations. Continuation cases return null; any other
            // number throws UnreachableDefault.
            switch (ptr_num) {
                case 0:
                    {
                        int succeeded = 0;
                        return workbench_model.unifyQueryMode(arg0, arg1);
                    }
                case 1:
                    {
                        Object result = null;
                        return workbench_model.compareQueryMode(arg0, arg1);
                    }
                case 2:
                    {
                        int succeeded = 0;
                        return workbench_model.unifyWorkbenchModel(arg0, arg1);
                    }
                case 3:
                    {
                        Object result = null;
                        return workbench_model.compareWorkbenchModel(arg0, arg1);
                    }
                case 4:
                    {
                        Object result = null;
                        workbench_model.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6(arg0, arg1);
                        return result;
                    }
                case 5:
                    {
                        Object result = null;
                        workbench_model.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_3(arg0, arg1);
                        return result;
                    }
                case 6:
                    {
                        Object result = null;
                        workbench_model.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_6(arg0, arg1);
                        return result;
                    }
                case 7:
                    {
                        Object result = null;
                        workbench_model.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_3(arg0, arg1);
                        return result;
                    }
                case 8:
                    {
                        Object result = null;
                        workbench_model.setSubclassEnvUri((uri.Uri_0) arg0, arg1);
                        return result;
                    }
                case 9:
                    {
                        Object result = null;
                        workbench_model.setObjectHeadValue(arg0, arg1);
                        return result;
                    }
                case 10:
                    {
                        Object result = null;
                        workbench_model.setDataHeadValue(arg0, arg1);
                        return result;
                    }
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf2_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

    /**
     * Same forwarding to init_2_p_0_1 as ProcPointer1.
     */
    private static final class AddrOf1_0 implements MethodPtr1 {
        @Override
        public Object call___0_0(Object arg0) {
            Object result = null;
            return workbench_model.init_2_p_0_1(arg0);
        }
    }

	// Type infos named by the constant tables.
	private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;

	static {
		// Prints a start marker whenever the MERCURY_DEBUG_CLASS_INIT environment variable is set
		// to any value; the end marker below uses the same test.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[workbench_model start init]");
		}
		// Every descriptor is allocated before any is filled in, since they refer to each other.
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
		// A pred type info with seven arguments: two pseudo type infos, the status pair type, two
		// identical open(transact(pairstore(K2, K3))) types and two I/O state types.
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[] {
			PseudoTypeInfo.K1,
			PseudoTypeInfo.K1,
			new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)})})}),
			new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {new TypeInfo_Struct(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {PseudoTypeInfo.K2, PseudoTypeInfo.K3})})}),
			new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {new TypeInfo_Struct(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {PseudoTypeInfo.K2, PseudoTypeInfo.K3})})}),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)});
		// These four type infos must be set before initScalars, which reads listTypeInfo directly.
		listTypeInfo = new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {PseudoTypeInfo.K1});
		pairStoreTypeInfo = new TypeInfo_Struct(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] {PseudoTypeInfo.K1, new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {PseudoTypeInfo.K3})});
		pairTypeInfo = new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)})})});
		rdfStoreTypeInfo = new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {PseudoTypeInfo.K2})});
		// The constant tables are sized here and filled by initScalars.
		typeInfoStructs = new TypeInfo_Struct[3];
		// Each size is the highest index initScalars writes plus one: typeclassInfoArrays covers 0
		// to 13 and messagePairs 0 to 4. A write past the end would throw
		// ArrayIndexOutOfBoundsException.
		typeclassInfoArrays = new Object[14][];
		procInfoArrays = new Object[2][];
		procTableArrays = new Object[1][];
		saxParsers = new sax_xml_parse.Default_sax_parser_0[1];
		emptyLists = new list.List_1.F_nil_0[1];
		listCells = new list.List_1.F_cons_2[4];
		orderedSets = new set_ordlist.Set_ordlist_1[2];
		termVars = new flat_terms.Term_2.Term_var_1[1];
		intArrays = new int[2][];
		valueArrays = new Object[2][];
		errorStatuses = new rdfStore__misc.Status_1.Error_0[1];
		errorMessages = new rdfStore__misc.Message_type_0.Error_1[1];
		messagePairs = new pair.Pair_2[5];
		typeLayouts = new int[1][];
		closureInfos = new Object[1][];
		informationMessages = new rdfStore__misc.Message_type_0.Information_1[1];
		// Runs after every array is allocated and writes each slot exactly once.
		initScalars();
		// Other code of this class reads the same tables under these names.
		MR_scalar_common_16 = closureInfos;
		// Each alias refers to the same array object, so a value written under one name is seen
		// under all of them.
		MR_scalar_common_6 = emptyLists;
		MR_scalar_common_7 = listCells;
		MR_scalar_common_12 = errorStatuses;
		MR_scalar_common_13 = errorMessages;
		MR_scalar_common_14 = messagePairs;
		MR_scalar_common_2 = typeclassInfoArrays;
		MR_scalar_common_4 = procTableArrays;
		MR_scalar_common_5 = saxParsers;
		MR_scalar_common_8 = orderedSets;
		MR_scalar_common_9 = termVars;
		EMPTY_LIST = emptyLists;
		LIST_CELLS = listCells;
		PAIR_CONSTANTS = messagePairs;
		INFO_MESSAGES = informationMessages;
		nilValues = emptyLists;
		consValues = listCells;
		statusErrors = errorStatuses;
		messageTypeErrors = errorMessages;
		pairValues = messagePairs;
		typeInfos = typeInfoStructs;
		// builtinLists therefore names the type class info table, and add_builtins_wrap_5_p_0
		// reads its first two entries.
		builtinLists = typeclassInfoArrays;
		// aggregateArgs is procInfoArrays, so collectSubclasses hands procInfoArrays[1] to the
		// aggregate.
		aggregateArgs = procInfoArrays;
		nilCells = emptyLists;
		// aggregateHead is valueArrays, so collectSubclasses puts valueArrays[0] in slot 0 of its
		// closure.
		aggregateHead = valueArrays;
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[workbench_model end init]");
		}
	}
}

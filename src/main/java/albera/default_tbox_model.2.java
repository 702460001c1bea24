package albera;

import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

import albera.list.List_1;
import albera.uri.Uri_0;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__misc.Message_type_0;
import albera.rdfStore__misc.Information_0;
import albera.rdfStore__misc.Error_0;
import albera.pair.Pair_2;
import albera.set_tree234.Set_tree234_1;

public class default_tbox_model
{

  /**
   * Mutable holder. The no-argument constructor leaves both strings null and both cardinalities 0.
   */
  public static class Object_property_info_0
  implements albera.runtime.MercuryType
  {
    public String o_property_uri;
    public int o_min_card;
    public int o_max_card;
    public String range_uri;

    public Object_property_info_0() {}
    public Object_property_info_0(String o_property_uri, int o_min_card, int o_max_card, String range_uri) {

      this.o_property_uri = o_property_uri;
      this.o_min_card = o_min_card;
      this.o_max_card = o_max_card;
      this.range_uri = range_uri;
    }
  }

  /**
   * Mutable holder. The no-argument constructor leaves both strings null and both cardinalities 0.
   */
  public static class Data_property_info_0
  implements albera.runtime.MercuryType
  {
    public String d_property_uri;
    public int d_min_card;
    public int d_max_card;
    public String xsd_type;

    public Data_property_info_0() {}
    public Data_property_info_0(String d_property_uri, int d_min_card, int d_max_card, String xsd_type) {

      this.d_property_uri = d_property_uri;
      this.d_min_card = d_min_card;
      this.d_max_card = d_max_card;
      this.xsd_type = xsd_type;
    }
  }
  private static final TypeInfo_Struct pseudoListTypeInfo;

  private static final TypeInfo_Struct uriListTypeInfo;

  private static final TypeInfo_Struct rdfPairStoreTypeInfo;

  private static final TypeInfo_Struct statusMessagePairTypeInfo;

  private static final TypeInfo_Struct openTransactTypeInfo;

  public static final TypeCtorInfo_Struct default_tbox_model__type_ctor_info_data_property_info_0;

  public static final TypeCtorInfo_Struct default_tbox_model__type_ctor_info_object_property_info_0;

  static private final Object[][] typeclassInfos;
  static private final TypeInfo_Struct[] typeInfoLists;
  static private final int[][] intVectors;
  static private final Object[][] procDescriptors;
  static private final Object[][] predicateRefs;
  static private final List_1.F_nil_0[] emptyLists;
  static private final Object[][] typeclassDescriptors;
  static private final Set_tree234_1.Empty_0[] emptySets;
  static private final Status_1.Error_0[] errorStatuses;
  static private final Message_type_0.Error_1[] errorMessageTypes;
  static private final Pair_2[] messagePairs;
  static private final List_1.F_cons_2[] messageLists;
  static private final int[][] isolationVectors;
  static private final Object[][] isolationDescriptors;
  static private final Message_type_0.Information_1[] informationMessageTypes;

  /**
   * Fills the shared constant tables. Every array must already be allocated, and this must run
   * before any method below reads them.
   */
  private static void initScalars()
  {
    typeclassInfos[0] = new Object[]{(Object[])dlReasoner.base_typeclass_info_dlReasoner__abox_dlReasoner__arity1__dlReasoner__some_abox_dlReasoner__arity0__,TypeInfo_Struct.maybe_new(dlReasoner.dlReasoner__type_ctor_info_some_abox_dlReasoner_0)};
    typeclassInfos[1] = new Object[]{(Object[])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    // typeclassInfos[1] must be filled before this line, and this entry before lines 89 and 90,
    // because each embeds the earlier one as its base.
    typeclassInfos[2] = new Object[]{(Object[])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,(Object[])typeclassInfos[1],TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    typeclassInfos[3] = new Object[]{(Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,(Object[])typeclassInfos[2],TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    typeclassInfos[4] = new Object[]{(Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,(Object[])typeclassInfos[2],TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    typeclassInfos[5] = new Object[]{(Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
    typeclassInfos[6] = new Object[]{(Object[])rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
    typeclassInfos[7] = new Object[]{(Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
    typeclassInfos[8] = new Object[]{(Object[])rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
    typeInfoLists[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),new Object[]{TypeInfo_Struct.maybe_new(dlReasoner.dlReasoner__type_ctor_info_abox_substitution_0)});
    typeInfoLists[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),new Object[]{TypeInfo_Struct.maybe_new(default_tbox_model__type_ctor_info_data_property_info_0)});
    typeInfoLists[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),new Object[]{TypeInfo_Struct.maybe_new(default_tbox_model__type_ctor_info_object_property_info_0)});
    typeInfoLists[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),new Object[]{TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});
    // The descriptors below hold these int vectors, so the vectors must be set first.
    intVectors[0] = new int[]{1,67631};
    intVectors[1] = new int[]{1,33};
    procDescriptors[0] = new Object[]{null,intVectors[0],4,private_builtin.private_builtin__type_ctor_info_typeclass_info_0,1,uri.uri__type_ctor_info_uri_0,default_tbox_model__type_ctor_info_data_property_info_0};
    // pseudoListTypeInfo and the other type-info fields read here and in isolationDescriptors must
    // already be assigned when this runs. A blank static final read from a method before
    // assignment yields null.
    procDescriptors[1] = new Object[]{null,intVectors[1],4,private_builtin.private_builtin__type_ctor_info_type_info_0,1,pseudoListTypeInfo,pseudoListTypeInfo};
    procDescriptors[2] = new Object[]{null,intVectors[0],4,private_builtin.private_builtin__type_ctor_info_typeclass_info_0,1,uri.uri__type_ctor_info_uri_0,default_tbox_model__type_ctor_info_object_property_info_0};
    procDescriptors[3] = new Object[]{null,intVectors[0],4,private_builtin.private_builtin__type_ctor_info_typeclass_info_0,1,uriListTypeInfo,uri.uri__type_ctor_info_uri_0};
    // All four refs share procDescriptors[1], so that entry must exist before these lines.
    predicateRefs[0] = new Object[]{procDescriptors[1],new default_tbox_model.AddrOf3_0(5),1,TypeInfo_Struct.maybe_new(default_tbox_model__type_ctor_info_data_property_info_0)};
    predicateRefs[1] = new Object[]{procDescriptors[1],new default_tbox_model.AddrOf3_0(6),1,TypeInfo_Struct.maybe_new(default_tbox_model__type_ctor_info_object_property_info_0)};
    predicateRefs[2] = new Object[]{procDescriptors[1],new default_tbox_model.AddrOf3_0(7),1,TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};
    predicateRefs[3] = new Object[]{procDescriptors[1],new default_tbox_model.AddrOf3_0(8),1,TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};
    emptyLists[0] = new List_1.F_nil_0();
    typeclassDescriptors[0] = new Object[]{null,intVectors[0],3,private_builtin.private_builtin__type_ctor_info_typeclass_info_0,1,uri.uri__type_ctor_info_uri_0};
    emptySets[0] = new Set_tree234_1.Empty_0();
    errorStatuses[0] = new Status_1.Error_0<>();
    errorMessageTypes[0] = new Message_type_0.Error_1(Error_0.K0);
    messagePairs[0] = new Pair_2(errorMessageTypes[0],"begin_transaction NYI");
    // Built on the shared empty list, so messageLists[0] and messageLists[1] end in the same nil
    // instance. messagePairs[1] below needs this list to be built first.
    messageLists[0] = new List_1.F_cons_2(messagePairs[0],(List_1)emptyLists[0]);
    messagePairs[1] = new Pair_2(errorStatuses[0],messageLists[0]);
    informationMessageTypes[0] = new Message_type_0.Information_1(Information_0.K0);
    messagePairs[2] = new Pair_2(informationMessageTypes[0],"No optimisation for pairstore");
    messageLists[1] = new List_1.F_cons_2(messagePairs[2],(List_1)emptyLists[0]);
    isolationVectors[0] = new int[]{3,33,133167,198703};
    isolationDescriptors[0] = new Object[]{null,isolationVectors[0],12,private_builtin.private_builtin__type_ctor_info_type_info_0,private_builtin.private_builtin__type_ctor_info_typeclass_info_0,private_builtin.private_builtin__type_ctor_info_typeclass_info_0,rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,rdfPairStoreTypeInfo,rdfPairStoreTypeInfo,statusMessagePairTypeInfo,openTransactTypeInfo,openTransactTypeInfo,io.io__type_ctor_info_state_0,io.io__type_ctor_info_state_0};
  }

  /**
   * Untyped adapter that casts both arguments and delegates. An argument of another class throws
   * ClassCastException. The other _10001 wrappers below follow the same pattern.
   */
  private static boolean __Unify____data_property_info_0_0_10001(Object x, Object y)
  {
    boolean result = false;
    result = default_tbox_model.__Unify____data_property_info_0_0((default_tbox_model.Data_property_info_0)x,(default_tbox_model.Data_property_info_0)y);
    return result;
  }

  private static Object __Compare____data_property_info_0_0_10001(Object x, Object y)
  {
    Object result = null;
    result = default_tbox_model.__Compare____data_property_info_0_0((default_tbox_model.Data_property_info_0)x,(default_tbox_model.Data_property_info_0)y);
    return result;
  }

  private static boolean __Unify____object_property_info_0_0_10001(Object x, Object y)
  {
    boolean result = false;
    result = default_tbox_model.__Unify____object_property_info_0_0((default_tbox_model.Object_property_info_0)x,(default_tbox_model.Object_property_info_0)y);
    return result;
  }

  private static Object __Compare____object_property_info_0_0_10001(Object x, Object y)
  {
    Object result = null;
    result = default_tbox_model.__Compare____object_property_info_0_0((default_tbox_model.Object_property_info_0)x,(default_tbox_model.Object_property_info_0)y);
    return result;
  }

  private static boolean __Unify____propertyInfo_0_0_10001(Object x, Object y)
  {
    boolean result = false;
    result = default_tbox_model.__Unify____propertyInfo_0_0((minezo.IndividualTBoxModel.PropertyInfo)x,(minezo.IndividualTBoxModel.PropertyInfo)y);
    return result;
  }

  private static Object __Compare____propertyInfo_0_0_10001(Object x, Object y)
  {
    Object result = null;
    result = default_tbox_model.__Compare____propertyInfo_0_0((minezo.IndividualTBoxModel.PropertyInfo)x,(minezo.IndividualTBoxModel.PropertyInfo)y);
    return result;
  }

  // Keeps the types for which the introduced predicate holds, in their order.
  private static list.List_1 filterIntroducedTypes(Object[] _ClassTC, Object[] _TreeTC, Object _Tree, rdfStoreSnapshot.Snapshot_1 _Storage, rdf.Resource_0 _Instance, list.List_1 _Types)
  {
    list.List_1 _ReturnTypes = null;
    Uri_0 _HeadType = null;
    List_1 _TailTypes = null;
    // Rejected heads loop back here instead of recursing, so the stack grows only with the number
    // of kept types, not with the length of the list.
    while(true)
    {
      // _Types must not be null. Tag 0 is the empty list and yields the shared empty list; tag 1
      // is a cons cell.
      switch(_Types.data_tag)
      {
        case(0):
        {
          _ReturnTypes = (List_1)emptyLists[0];
          break;
        }
        case(1):
        {
          _HeadType = (Uri_0)((List_1.F_cons_2)_Types).F1;
          _TailTypes = ((List_1.F_cons_2)_Types).F2;
          // A head is kept only when the predicate holds for this instance in this storage.
          if(!default_tbox_model.IntroducedFrom__pred__get_most_specific_types__130__1_6_p_0(_ClassTC,_TreeTC,_Tree,_Storage,_Instance,_HeadType))
          {
            _Types = _TailTypes;
            continue;
          }
          else
          {
            // Only kept heads recurse, consing the head onto the filtered tail.
            list.List_1 _Hs = default_tbox_model.filterIntroducedTypes(_ClassTC,_TreeTC,_Tree,_Storage,_Instance,_TailTypes);
            _ReturnTypes = (List_1)new List_1.F_cons_2(_HeadType,_Hs);
            break;
          }
        }
      }
      // A break inside the switch leaves only the switch; this one ends the loop, so the continue
      // for a rejected head is the only path that repeats it.
      break;
    }
    return  _ReturnTypes;
  }

  /**
   * Maps each class URI to its list of data property infos, giving one inner list per input URI in
   * the same order. An empty input gives the shared empty list, and recursion depth equals the
   * input length.
   */
  private static list.List_1 dataPropertyInfosMapper(dlReasoner.Some_tbox_dlReasoner_0 _Reasoner, list.List_1 _List)
  {
    list.List_1 _ListOut = null;
    Uri_0 _HeadUri = null;
    List_1 _TailList = null;
    while(true)
    {
      switch(_List.data_tag)
      {
        case(0):
        {
          _ListOut = (List_1)emptyLists[0];
          break;
        }
        case(1):
        {
          _HeadUri = (Uri_0)((List_1.F_cons_2)_List).F1;
          _TailList = ((List_1.F_cons_2)_List).F2;
          list.List_1 _T = default_tbox_model.data_property_infos_for_class_2_f_0(_Reasoner,_HeadUri);
          list.List_1 _T1 = default_tbox_model.dataPropertyInfosMapper(_Reasoner,_TailList);
          _ListOut = (List_1)new List_1.F_cons_2(_T,_T1);
          break;
        }
      }
      break;
    }
    return  _ListOut;
  }

  /**
   * Same shape as dataPropertyInfosMapper: one list of object property infos per input URI, in
   * input order, with recursion depth equal to the input length.
   */
  private static list.List_1 objectPropertyInfosMapper(dlReasoner.Some_tbox_dlReasoner_0 _Reasoner, list.List_1 _List)
  {
    list.List_1 _ListOut = null;
    Uri_0 _HeadUri = null;
    List_1 _TailList = null;
    while(true)
    {
      switch(_List.data_tag)
      {
        case(0):
        {
          _ListOut = (List_1)emptyLists[0];
          break;
        }
        case(1):
        {
          _HeadUri = (Uri_0)((List_1.F_cons_2)_List).F1;
          _TailList = ((List_1.F_cons_2)_List).F2;
          list.List_1 _T = default_tbox_model.object_property_infos_for_class_2_f_0(_Reasoner,_HeadUri);
          list.List_1 _T1 = default_tbox_model.objectPropertyInfosMapper(_Reasoner,_TailList);
          _ListOut = (List_1)new List_1.F_cons_2(_T,_T1);
          break;
        }
      }
      break;
    }
    return  _ListOut;
  }

  /**
   * Gives one list of sub classes per input URI, in input order, using the given typeclass info.
   * Recursion depth equals the input length.
   */
  private static list.List_1 subClassesMapper(Object[] _DlReasonerTC, Object _Reasoner, list.List_1 _List)
  {
    list.List_1 _ListOut = null;
    Uri_0 _HeadUri = null;
    List_1 _TailList = null;
    while(true)
    {
      switch(_List.data_tag)
      {
        case(0):
        {
          _ListOut = (List_1)emptyLists[0];
          break;
        }
        case(1):
        {
          _HeadUri = (Uri_0)((List_1.F_cons_2)_List).F1;
          _TailList = ((List_1.F_cons_2)_List).F2;
          list.List_1 _T = dlReasoner.sub_classes_2_f_0(_DlReasonerTC,_Reasoner,_HeadUri);
          list.List_1 _T1 = default_tbox_model.subClassesMapper(_DlReasonerTC,_Reasoner,_TailList);
          _ListOut = (List_1)new List_1.F_cons_2(_T,_T1);
          break;
        }
      }
      break;
    }
    return  _ListOut;
  }

  /**
   * Always succeeds: wraps _Out in an Ok status, pairs it with one Information message, and hands
   * the open handle _T back unchanged.
   */
  private static Object[] beginTransactionPairStore(Object[] _OpenTC, Object[] _TransactionTC, String _Out, rdfStore__typeclass_.Open_1 _T)
  {
    Status_1.Ok_1 _ReturnCode = new Status_1.Ok_1<>(_Out);
    private_builtin.dummy_var = Information_0.K0;
    Message_type_0.Information_1 _T4 = default_tbox_model.informationMessageTypes[0];
    String _T5 = "No optimisation for pairstore";
    Pair_2 _T6 = default_tbox_model.messagePairs[2];
    List_1.F_nil_0 _T7 = default_tbox_model.emptyLists[0];
    // The message list is the prebuilt messageLists[1], so every call returns the same list
    // instance.
    List_1.F_cons_2 _T8 = default_tbox_model.messageLists[1];
    Pair_2 _Messages = new Pair_2(_ReturnCode,_T8);
    // Element 0 is the status and messages pair, and element 1 is the handle.
    return new Object[]{_Messages,_T};
  }

}

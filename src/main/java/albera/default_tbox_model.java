/*
 * Computes, for one RDF resource, the data and object property infos that a description-logic TBox
 * gives its classes, and adapts a pair of stores to the store operations.
 * property_infos_for_resource_4_f_0 takes the resource's classes from its stored rdf:type triples,
 * or from the reasoner when there are none. It adds their subclasses, keeps those an ABox query
 * confirms, drops any class that another passes the reasoner's pairwise test against, and gathers
 * property infos per remaining class; all_property_infos_for_resource_4_f_0 turns them into
 * IndividualTBoxModel objects. Reasoner answers arrive by continuation passing: each step stores a
 * value in a per-call env object and calls the next step through the numbered AddrOf2_0, AddrOf3_0
 * and AddrOf4_0 dispatchers. The static initializer must finish before any method runs, since it
 * builds the runtime type descriptors and the shared constant tables the methods index into.
 */
package albera;
import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.list.List_1;
import albera.uri.Uri_0;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__misc.Message_type_0;
import albera.rdfStore__misc.Information_0;
import albera.rdfStore__misc.Error_0;
import albera.pair.Pair_2;
import albera.set_tree234.Set_tree234_1;
import albera.rdf.Triple_1;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.set_ordlist.Set_ordlist_1;
import albera.rdfStore__typeclass_.Open_1;
import albera.rdfStore__typeclass_.Isolation_level_0;
import albera.rdfStore__misc.Store_object_0;
import albera.runtime.Commit;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import minezo.IndividualTBoxModel;
import minezo.owl.OwlClass;
import minezo.owl.OwlProperty;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr6;
import albera.runtime.MethodPtr3;
import albera.runtime.UnreachableDefault;

/**
 * Every member is static and nested classes aside there is no instance state; the only shared
 * state is the set of constant tables and type descriptors filled once by the static initializer
 * and read by the methods afterwards.
 */
public class default_tbox_model {
    /**
     * Runtime type descriptors for the polymorphic list, pair, pairstore, transact, open and
     * predicate types the pair-store code passes around. Each is allocated empty in the static
     * block and then filled with init, so none may be read before class initialization has
     * finished.
     */
    private static final TypeInfo_Struct list__pti_list_1__pseudo_1;
    private static final TypeInfo_Struct list__pti_list_1__plain_uri__type_ctor_info_uri_0;
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    /**
     * Describes the seven-argument predicate type of the closure openPairStore hands to the store;
     * it is stored inside isolationDescriptors[0] together with the closure's argument types.
     */
    private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
    /**
     * Field-type, field-name and functor tables for the single-functor data_property_info type;
     * they must be filled before default_tbox_model__type_ctor_info_data_property_info_0 is
     * initialised with references to them.
     */
    private static final PseudoTypeInfo[] default_tbox_model__field_types_data_property_info_0_0;
    private static final String[] default_tbox_model__field_names_data_property_info_0_0;
    private static final DuFunctorDesc default_tbox_model__du_functor_desc_data_property_info_0_0;
    private static final DuFunctorDesc[] default_tbox_model__du_stag_ordered_data_property_info_0_0;
    private static final DuPtagLayout[] default_tbox_model__du_ptag_ordered_data_property_info_0;
    private static final DuFunctorDesc[] default_tbox_model__du_name_ordered_data_property_info_0;
    private static final int[] default_tbox_model__functor_number_map_data_property_info_0;
    /**
     * Public type ctor info for Data_property_info_0; the list type info in typeInfoLists[1], the
     * cons closure in predicateRefs[0] and every sort of data infos refer to it.
     */
    public static final TypeCtorInfo_Struct default_tbox_model__type_ctor_info_data_property_info_0;
    /**
     * Object_property_info_0 counterpart of the tables above, filled in the same order in the
     * static block.
     */
    private static final PseudoTypeInfo[] default_tbox_model__field_types_object_property_info_0_0;
    private static final String[] default_tbox_model__field_names_object_property_info_0_0;
    private static final DuFunctorDesc default_tbox_model__du_functor_desc_object_property_info_0_0;
    private static final DuFunctorDesc[] default_tbox_model__du_stag_ordered_object_property_info_0_0;
    private static final DuPtagLayout[] default_tbox_model__du_ptag_ordered_object_property_info_0;
    private static final DuFunctorDesc[] default_tbox_model__du_name_ordered_object_property_info_0;
    private static final int[] default_tbox_model__functor_number_map_object_property_info_0;
    public static final TypeCtorInfo_Struct default_tbox_model__type_ctor_info_object_property_info_0;
    /**
     * Type ctor info for the Java PropertyInfo objects; it has no functor or layout tables and
     * carries only the unify and compare entries 4 and 5 of AddrOf2_0.
     */
    public static final TypeCtorInfo_Struct default_tbox_model__type_ctor_info_propertyInfo_0;
    /**
     * Backing arrays for the shared constants. Each is allocated in the static block and at once
     * given one or more readable alias fields; an alias is the same array object, so a slot
     * written through one name is seen through every other.
     */
    private static final Object[][] MR_scalar_common_1;
    private static final TypeInfo_Struct[] MR_scalar_common_2;
    private static final int[][] MR_scalar_common_3;
    private static final Object[][] MR_scalar_common_4;
    private static final Object[][] MR_scalar_common_5;
    private static final list.List_1.F_nil_0[] MR_scalar_common_6;
    private static final Object[][] MR_scalar_common_7;
    private static final set_tree234.Set_tree234_1.Empty_0[] MR_scalar_common_8;
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_9;
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_10;
    private static final pair.Pair_2[] MR_scalar_common_11;
    private static final list.List_1.F_cons_2[] MR_scalar_common_12;
    private static final int[][] MR_scalar_common_13;
    private static final Object[][] MR_scalar_common_14;
    private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_15;

  /**
   * One object property of a class as found in the TBox: its URI, cardinality bounds and range
   * class URI. The _74 chain fills it, builtin_aggregate collects it, and toObjectPropertyInfos or
   * to_javaPropertyInfo_object_2_p_0 turns it into an IndividualTBoxModel.ObjectPropertyInfo.
   */
  public static class Object_property_info_0 implements MercuryType
  {
    public String o_property_uri;
    /**
     * The minimum is 0 and the maximum Integer.MAX_VALUE when the TBox gives no cardinality; a
     * cardinality with no upper bound also stores Integer.MAX_VALUE as the maximum.
     */
    public int o_min_card;
    public int o_max_card;
    /**
     * The single range class as URI text, or the owl:Thing URI when the reasoner reports no range
     * at all.
     */
    public String range_uri;

    public Object_property_info_0()
    {
    }

    public Object_property_info_0(final String o_property_uri, final int o_min_card, final int o_max_card, final String range_uri)
    {
      this.o_property_uri = o_property_uri;
      this.o_min_card = o_min_card;
      this.o_max_card = o_max_card;
      this.range_uri = range_uri;
    }
  }

  /**
   * One data property of a class: its URI, cardinality bounds and the URI text of its XSD
   * datatype. The _52 chain builds it only for properties whose datatype is an XSD type that
   * converts to a URI.
   */
  public static class Data_property_info_0 implements MercuryType
  {
    public String d_property_uri;
    /**
     * Same defaults as the object form: 0 and Integer.MAX_VALUE when no cardinality is known,
     * Integer.MAX_VALUE when only the upper bound is missing.
     */
    public int d_min_card;
    public int d_max_card;
    /**
     * URI text produced by xsd.xsd_type_to_uri_2_p_0 for the property's atomic type, not the
     * atomic type value itself.
     */
    public String xsd_type;

    public Data_property_info_0()
    {
    }

    public Data_property_info_0(final String d_property_uri, final int d_min_card, final int d_max_card, final String xsd_type)
    {
      this.d_property_uri = d_property_uri;
      this.d_min_card = d_min_card;
      this.d_max_card = d_max_card;
      this.xsd_type = xsd_type;
    }
  }

  /**
   * Short names for five of the type descriptors above. They are assigned in the static block
   * before initScalars runs, because the descriptors it builds embed pseudoListTypeInfo,
   * uriListTypeInfo and the three pair-store type infos.
   */
  private static final TypeInfo_Struct pseudoListTypeInfo;

  private static final TypeInfo_Struct uriListTypeInfo;

  private static final TypeInfo_Struct rdfPairStoreTypeInfo;

  private static final TypeInfo_Struct statusMessagePairTypeInfo;

  private static final TypeInfo_Struct openTransactTypeInfo;

  /**
   * Named views of the MR_scalar_common arrays: each field is the same array object as its
   * counterpart, sized in the static block and filled by initScalars.
   */
  static private final Object[][] typeclassInfos;
  static private final TypeInfo_Struct[] typeInfoLists;
  static private final int[][] intVectors;
  static private final Object[][] procDescriptors;
  static private final Object[][] predicateRefs;
  /**
   * emptyLists[0] is the one empty list used here as the terminator of every prebuilt list and as
   * the empty result of every list-walking method.
   */
  static private final List_1.F_nil_0[] emptyLists;
  static private final Object[][] typeclassDescriptors;
  static private final Set_tree234_1.Empty_0[] emptySets;
  /**
   * Holds the single error status used in the fixed result of beginTransaction.
   */
  static private final Status_1.Error_0[] errorStatuses;
  static private final Message_type_0.Error_1[] errorMessageTypes;
  /**
   * Three shared pairs: [0] the error message with its text, [1] the error status with the list
   * holding [0], [2] the information message reused by beginTransactionPairStore.
   */
  static private final Pair_2[] messagePairs;
  /**
   * [0] is the one-element list holding the error message pair, [1] the one-element list holding
   * the information message pair; both end in emptyLists[0].
   */
  static private final List_1.F_cons_2[] messageLists;
  static private final int[][] isolationVectors;
  static private final Object[][] isolationDescriptors;
  static private final Message_type_0.Information_1[] informationMessageTypes;

  /**
   * Fills the aliased constant arrays. It must run after the static block allocates them and after
   * the type infos and type ctor infos exist, and its statement order matters because later
   * entries point at earlier ones: typeclassInfos[2] embeds [1], the lists embed emptyLists[0] and
   * messagePairs, and the descriptors embed intVectors.
   */
  private static void initScalars()
  {
    // Typeclass info for the ABox reasoner on some_abox; property_infos_for_resource_4_f_0 passes
    // it, as MR_scalar_common_1[0], into get_most_specific_types_5_f_0 where it reaches the ABox
    // query.
    typeclassInfos[0] = new Object[]{(Object[])dlReasoner.base_typeclass_info_dlReasoner__abox_dlReasoner__arity1__dlReasoner__some_abox_dlReasoner__arity0__,TypeInfo_Struct.maybe_new(dlReasoner.dlReasoner__type_ctor_info_some_abox_dlReasoner_0)};
    // Entries 1 to 4 form a chain for writing to output streams: entry 2 embeds entry 1 and
    // entries 3 and 4 embed entry 2, so these statements cannot be reordered.
    typeclassInfos[1] = new Object[]{(Object[])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    typeclassInfos[2] = new Object[]{(Object[])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,(Object[])typeclassInfos[1],TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    typeclassInfos[3] = new Object[]{(Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,(Object[])typeclassInfos[2],TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    typeclassInfos[4] = new Object[]{(Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,(Object[])typeclassInfos[2],TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    typeclassInfos[5] = new Object[]{(Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
    typeclassInfos[6] = new Object[]{(Object[])rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
    typeclassInfos[7] = new Object[]{(Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
    typeclassInfos[8] = new Object[]{(Object[])rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
    // List type infos used as aggregate and query result types: [0] list of abox_substitution for
    // reading ABox query answers, [1] list of data_property_info, [2] list of
    // object_property_info, [3] list of uri.
    typeInfoLists[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),new Object[]{TypeInfo_Struct.maybe_new(dlReasoner.dlReasoner__type_ctor_info_abox_substitution_0)});
    typeInfoLists[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),new Object[]{TypeInfo_Struct.maybe_new(default_tbox_model__type_ctor_info_data_property_info_0)});
    typeInfoLists[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),new Object[]{TypeInfo_Struct.maybe_new(default_tbox_model__type_ctor_info_object_property_info_0)});
    typeInfoLists[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),new Object[]{TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});
    intVectors[0] = new int[]{1,67631};
    intVectors[1] = new int[]{1,33};
    // Descriptors placed in slot 0 of the generator closures: data_property_infos_for_class_2_f_0
    // uses [0], object_property_infos_for_class_2_f_0 uses [2] and get_most_specific_types_5_f_0
    // uses [3], while [1] is shared by the four cons closures below.
    procDescriptors[0] = new Object[]{null,intVectors[0],4,private_builtin.private_builtin__type_ctor_info_typeclass_info_0,1,uri.uri__type_ctor_info_uri_0,default_tbox_model__type_ctor_info_data_property_info_0};
    procDescriptors[1] = new Object[]{null,intVectors[1],4,private_builtin.private_builtin__type_ctor_info_type_info_0,1,pseudoListTypeInfo,pseudoListTypeInfo};
    procDescriptors[2] = new Object[]{null,intVectors[0],4,private_builtin.private_builtin__type_ctor_info_typeclass_info_0,1,uri.uri__type_ctor_info_uri_0,default_tbox_model__type_ctor_info_object_property_info_0};
    procDescriptors[3] = new Object[]{null,intVectors[0],4,private_builtin.private_builtin__type_ctor_info_typeclass_info_0,1,uriListTypeInfo,uri.uri__type_ctor_info_uri_0};
    // Prebuilt cons closures for builtin_aggregate with layout {descriptor, code, count, element
    // type info}; slot 1 points at AddrOf3_0 entries 5 to 8, which read slot 3 back to call
    // list.cons with the right element type.
    predicateRefs[0] = new Object[]{procDescriptors[1],new default_tbox_model.AddrOf3_0(5),1,TypeInfo_Struct.maybe_new(default_tbox_model__type_ctor_info_data_property_info_0)};
    predicateRefs[1] = new Object[]{procDescriptors[1],new default_tbox_model.AddrOf3_0(6),1,TypeInfo_Struct.maybe_new(default_tbox_model__type_ctor_info_object_property_info_0)};
    predicateRefs[2] = new Object[]{procDescriptors[1],new default_tbox_model.AddrOf3_0(7),1,TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};
    predicateRefs[3] = new Object[]{procDescriptors[1],new default_tbox_model.AddrOf3_0(8),1,TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};
    // Must be created before the message lists below, which end in this shared empty list.
    emptyLists[0] = new List_1.F_nil_0();
    // Descriptor for the two-value class-enumeration closure that
    // property_infos_for_resource_4_f_0 builds when no rdf:type triples are stored.
    typeclassDescriptors[0] = new Object[]{null,intVectors[0],3,private_builtin.private_builtin__type_ctor_info_typeclass_info_0,1,uri.uri__type_ctor_info_uri_0};
    emptySets[0] = new Set_tree234_1.Empty_0();
    // Builds the fixed result of beginTransaction from the inside out: error status, error message
    // type, message pair, one-element list, and finally the status paired with that list in
    // messagePairs[1].
    errorStatuses[0] = new Status_1.Error_0<>();
    errorMessageTypes[0] = new Message_type_0.Error_1(Error_0.K0);
    messagePairs[0] = new Pair_2(errorMessageTypes[0],"begin_transaction NYI");
    messageLists[0] = new List_1.F_cons_2(messagePairs[0],(List_1)emptyLists[0]);
    messagePairs[1] = new Pair_2(errorStatuses[0],messageLists[0]);
    // The information message reused by beginTransactionPairStore; only its status part is built
    // per call.
    informationMessageTypes[0] = new Message_type_0.Information_1(Information_0.K0);
    messagePairs[2] = new Pair_2(informationMessageTypes[0],"No optimisation for pairstore");
    messageLists[1] = new List_1.F_cons_2(messagePairs[2],(List_1)emptyLists[0]);
    // isolationDescriptors[0], also reachable as CONSTANT_ARGS[0], sits in slot 0 of the closure
    // openPairStore hands to the store, along with the type infos of that closure's arguments and
    // results.
    isolationVectors[0] = new int[]{3,33,133167,198703};
    isolationDescriptors[0] = new Object[]{null,isolationVectors[0],12,private_builtin.private_builtin__type_ctor_info_type_info_0,private_builtin.private_builtin__type_ctor_info_typeclass_info_0,private_builtin.private_builtin__type_ctor_info_typeclass_info_0,rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,rdfPairStoreTypeInfo,rdfPairStoreTypeInfo,statusMessagePairTypeInfo,openTransactTypeInfo,openTransactTypeInfo,io.io__type_ctor_info_state_0,io.io__type_ctor_info_state_0};
  }

  /**
   * Untyped entry points that the type ctor infos reach through AddrOf2_0 numbers 0 to 5: each
   * casts both arguments to the concrete type and forwards to the typed unify or compare routine;
   * a wrong argument type fails here with ClassCastException.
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

  /**
   * Same wrapper shape for PropertyInfo values, whose typed routines delegate to the builtin
   * c_pointer unify and compare instead of comparing fields.
   */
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
    // Loops while heads fail the ABox test and recurses only for a kept head, so recursion depth
    // equals the number of kept types. For [A, B, C] with only B passing, A is skipped by
    // continue, B is consed onto the filtered [C], and C yields the empty list, giving [B].
    list.List_1 _ReturnTypes = null;
    Uri_0 _HeadType = null;
    List_1 _TailTypes = null;
    while(true)
    {
      // data_tag 0 is the empty list and 1 the cons cell, as the casts in each branch show.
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
          // The test receives the class-level typeclass info, the store info, the reasoner object,
          // the snapshot, the resource and the candidate type; it is true when the ABox query for
          // that pair has a non-empty answer.
          if(!default_tbox_model.IntroducedFrom__pred__get_most_specific_types__130__1_6_p_0(_ClassTC,_TreeTC,_Tree,_Storage,_Instance,_HeadType))
          {
            _Types = _TailTypes;
            continue;
          }
          else
          {
            // Recursion on the tail happens only here, after the head is known to be kept, and the
            // head is consed in front so the input order survives.
            list.List_1 _Hs = default_tbox_model.filterIntroducedTypes(_ClassTC,_TreeTC,_Tree,_Storage,_Instance,_TailTypes);
            _ReturnTypes = (List_1)new List_1.F_cons_2(_HeadType,_Hs);
            break;
          }
        }
      }
      // The outer while(true) repeats only through continue; every other path leaves after a
      // single pass.
      break;
    }
    return  _ReturnTypes;
  }

  /**
   * Maps each class URI to its list of data property infos, giving a list of lists in input order
   * that the caller flattens with list.condense. Unlike filterIntroducedTypes it recurses once per
   * element, so depth equals the list length.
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
          // Each class is processed independently; its infos come sorted and deduplicated from
          // data_property_infos_for_class_2_f_0.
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
   * Object-property twin of dataPropertyInfosMapper: one inner list per class URI, from
   * object_property_infos_for_class_2_f_0, in input order.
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
   * Same per-element mapping, but each inner list is the subclass list from
   * dlReasoner.sub_classes_2_f_0 with the reasoner's typeclass info passed first;
   * get_most_specific_types_5_f_0 flattens the result and appends it to the starting types.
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
          // For [A] with subclasses B and C the result is [[B, C]]; an empty input gives the empty
          // outer list.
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
   * Has no failure path: wraps _Out in an Ok status, pairs it with the shared one-element
   * information message list, and returns {that pair, the open store unchanged}.
   */
  private static Object[] beginTransactionPairStore(Object[] _OpenTC, Object[] _TransactionTC, String _Out, rdfStore__typeclass_.Open_1 _T)
  {
    // Only this status object is allocated per call; the message list is the instance built once
    // in initScalars.
    Status_1.Ok_1 _ReturnCode = new Status_1.Ok_1<>(_Out);
    private_builtin.dummy_var = Information_0.K0;
    Message_type_0.Information_1 _T4 = default_tbox_model.informationMessageTypes[0];
    String _T5 = "No optimisation for pairstore";
    Pair_2 _T6 = default_tbox_model.messagePairs[2];
    List_1.F_nil_0 _T7 = default_tbox_model.emptyLists[0];
    List_1.F_cons_2 _T8 = default_tbox_model.messageLists[1];
    // The returned array keeps the {result pair, open store} order the other pair wrappers use.
    Pair_2 _Messages = new Pair_2(_ReturnCode,_T8);
    return new Object[]{_Messages,_T};
  }

    // The pair store is immutable only if both of its stores are.
    private static boolean is_immutable_pair(final Object[] Pair_A_Arg1, final Object[] Pair_A_Arg2, rdfPairStore.Pairstore_2 Pairstore0) {
        // s1 and s2 are the two halves of the pair store; the first typeclass info belongs to s1
        // and the second to s2.
        rdfStore__implementation_types.State_of_store_1 State_A = Pairstore0.s1;
        rdfStore__implementation_types.State_of_store_1 State_B = Pairstore0.s2;
        boolean Result_Is_immutable = rdfStore__implementation_types.is_immutable_1_p_0(Pair_A_Arg1, State_A);
        // s2 is asked only when s1 reports immutable; if s1 does not, false is returned without
        // checking s2.
        if (Result_Is_immutable) {
            Result_Is_immutable = rdfStore__implementation_types.is_immutable_1_p_0(Pair_A_Arg2, State_B);
        }
        return Result_Is_immutable;
    }

    /**
     * Delegates directly and returns rdfPairStore's result pair unchanged.
     */
    private static Pair_2 close_pair(final Object[] Pair_A_Arg1, final Object[] Pair_A_Arg2, rdfPairStore.Pairstore_2 Pairstore0) {
        return rdfPairStore.close_4_p_0(Pair_A_Arg1, Pair_A_Arg2, Pairstore0);
    }

    // Returns the result pair and the updated open store.
    private static Object[] replace_pair(final Object[] Pair_A_Arg1, final Object[] Pair_A_Arg2, final Object[] Pair_A_Arg3, final Triple_1 Triple_A, final Triple_1 Triple_B, final Open_1 Open0) {
        // rdfPairStore returns [0] the result pair and [1] the new open store; the casts check
        // those types before a fresh array with the same order is returned, so a wrong shape
        // surfaces here as ClassCastException.
        Object[] Result_Replace = rdfPairStore.replace_7_p_0(Pair_A_Arg1, Pair_A_Arg2, Pair_A_Arg3, Triple_A, Triple_B, Open0);
        Pair_2 Pp = (Pair_2) Result_Replace[0];
        Open_1 Open1 = (Open_1) Result_Replace[1];
        return new Object[]{Pp, Open1};
    }

    /**
     * Same unpack-and-repack shape as replace_pair, deleting by the given store object.
     */
    private static Object[] delete_obj_pair(final Object[] Pair_A_Arg1, final Object[] Pair_A_Arg2, final Store_object_0 Store_object_A, final Open_1 Open0) {
        Object[] Result_Delete_obj = rdfPairStore.delete_obj_6_p_0(Pair_A_Arg1, Pair_A_Arg2, Store_object_A, Open0);
        Pair_2 Pp = (Pair_2) Result_Delete_obj[0];
        Open_1 Open1 = (Open_1) Result_Delete_obj[1];
        return new Object[]{Pp, Open1};
    }

    /**
     * Same shape again, deleting by predicate; the open store returned replaces Open0 for the
     * caller's next operation.
     */
    private static Object[] delete_pred_pair(final Object[] Pair_A_Arg1, final Object[] Pair_A_Arg2, final Predicate_0 Predicate_A, final Open_1 Open0) {
        Object[] Result_Delete_pred = rdfPairStore.delete_pred_6_p_0(Pair_A_Arg1, Pair_A_Arg2, Predicate_A, Open0);
        Pair_2 Pp = (Pair_2) Result_Delete_pred[0];
        Open_1 Open1 = (Open_1) Result_Delete_pred[1];
        return new Object[]{Pp, Open1};
    }

    /**
     * Same shape, deleting by subject resource.
     */
    private static Object[] delete_subj_pair(final Object[] Pair_A_Arg1, final Object[] Pair_A_Arg2, final Resource_0 Resource_A, final Open_1 Open0) {
        Object[] Result_Delete_subj = rdfPairStore.delete_subj_6_p_0(Pair_A_Arg1, Pair_A_Arg2, Resource_A, Open0);
        Pair_2 Pp = (Pair_2) Result_Delete_subj[0];
        Open_1 Open1 = (Open_1) Result_Delete_subj[1];
        return new Object[]{Pp, Open1};
    }

    /**
     * Takes three typeclass infos like replace_pair and passes the list of triples through
     * unchanged; the result is repacked as {pair, open store}.
     */
    private static Object[] delete_triples_pair(final Object[] Pair_A_Arg1, final Object[] Pair_A_Arg2, final Object[] Pair_A_Arg3, final List_1 List_A, final Open_1 Open0) {
        Object[] Result_Delete_triples = rdfPairStore.delete_triples_6_p_0(Pair_A_Arg1, Pair_A_Arg2, Pair_A_Arg3, List_A, Open0);
        Pair_2 Pp = (Pair_2) Result_Delete_triples[0];
        Open_1 Open1 = (Open_1) Result_Delete_triples[1];
        return new Object[]{Pp, Open1};
    }

    /**
     * Same shape with only the two store typeclass infos and no selector argument.
     */
    private static Object[] delete_all_pair(final Object[] Pair_A_Arg1, final Object[] Pair_A_Arg2, final Open_1 Open0) {
        Object[] Result_Delete_all = rdfPairStore.delete_all_5_p_0(Pair_A_Arg1, Pair_A_Arg2, Open0);
        Pair_2 Pp = (Pair_2) Result_Delete_all[0];
        Open_1 Open1 = (Open_1) Result_Delete_all[1];
        return new Object[]{Pp, Open1};
    }

    /**
     * Adds an ordered-list set of triples; three typeclass infos are forwarded as in the other
     * triple-valued operations.
     */
    private static Object[] add_set_pair(final Object[] Pair_A_Arg1, final Object[] Pair_A_Arg2, final Object[] Pair_A_Arg3, final Set_ordlist_1 Set_A, final Open_1 Open0) {
        Object[] Result_Add_set = rdfPairStore.add_set_6_p_0(Pair_A_Arg1, Pair_A_Arg2, Pair_A_Arg3, Set_A, Open0);
        Pair_2 Pp = (Pair_2) Result_Add_set[0];
        Open_1 Open1 = (Open_1) Result_Add_set[1];
        return new Object[]{Pp, Open1};
    }

    /**
     * Adds a list of triples; the result array keeps the {pair, open store} order.
     */
    private static Object[] assert_triples_pair(final Object[] Pair_A_Arg1, final Object[] Pair_A_Arg2, final Object[] Pair_A_Arg3, final List_1 List_A, final Open_1 Open0) {
        Object[] Result_Assert_triples = rdfPairStore.assert_triples_6_p_0(Pair_A_Arg1, Pair_A_Arg2, Pair_A_Arg3, List_A, Open0);
        Pair_2 Pp = (Pair_2) Result_Assert_triples[0];
        Open_1 Open1 = (Open_1) Result_Assert_triples[1];
        return new Object[]{Pp, Open1};
    }

    /**
     * Repacks rdfPairStore's rollback result in the same {pair, open store} order as the other
     * wrappers.
     */
    private static Object[] rollback_transaction_pair(final Object[] Pair_A_Arg1, final Object[] Pair_A_Arg2, final Open_1 Open0) {
        Object[] Result_Rollback_transaction = rdfPairStore.rollback_transaction_5_p_0(Pair_A_Arg1, Pair_A_Arg2, Open0);
        Pair_2 Pp = (Pair_2) Result_Rollback_transaction[0];
        Open_1 Open1 = (Open_1) Result_Rollback_transaction[1];
        return new Object[]{Pp, Open1};
    }

    /**
     * Commit counterpart of rollback_transaction_pair with the same result shape.
     */
    private static Object[] commit_transaction_pair(final Object[] Pair_A_Arg1, final Object[] Pair_A_Arg2, final Open_1 Open0) {
        Object[] Result_Commit_transaction = rdfPairStore.commit_transaction_5_p_0(Pair_A_Arg1, Pair_A_Arg2, Open0);
        Pair_2 Pp = (Pair_2) Result_Commit_transaction[0];
        Open_1 Open1 = (Open_1) Result_Commit_transaction[1];
        return new Object[]{Pp, Open1};
    }

    /**
     * Returns rdfPairStore's pair directly; unlike commit and rollback no open store comes back.
     */
    private static Pair_2 begin_transaction_pair(final Object[] Pair_A_Arg1, final Object[] Pair_A_Arg2, final Isolation_level_0 Isolation_level_A_Arg3, final Open_1 Open0) {
        return rdfPairStore.begin_transaction_5_p_0(Pair_A_Arg1, Pair_A_Arg2, Isolation_level_A_Arg3, Open0);
    }

    // Closure body: slots 3 to 7 of the closure environment hold the captured arguments.
    private static Object[] transaction_pair(final Object Closure_env, final Object User_data_and_store_A, final Object Open_A, final Object Unused_arg) {
        Object Last_result = null;
        // The environment is the array openPairStore builds: slot 3 the user data type info, slots
        // 4 and 5 the two stores' typeclass infos, slot 6 the isolation level and slot 7 the last
        // typeclass info; slots 0 to 2 hold the descriptor, code pointer and count and are not
        // read here.
        Object[] Env = (Object[]) Closure_env;
        Object[] result = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) Env[3],
                (Object[]) Env[4],
                (Object[]) Env[5],
                (Isolation_level_0) Env[6],
                (Object[]) Env[7], (rdfPairStore.User_data_and_store_2) User_data_and_store_A,
                (Open_1) Open_A);
        // The delegate returns [0] the user data still carrying the second store, [1] the status
        // pair and [2] the open store; Last_result stays null and fills the fourth slot of the
        // returned array.
        rdfPairStore.User_data_and_store_2 User_data_and_store_B = (rdfPairStore.User_data_and_store_2) result[0];
        Pair_2 Pp = (Pair_2) result[1];
        Open_1 Open1 = (Open_1) result[2];
        return new Object[]{User_data_and_store_B, Pp, Open1, Last_result};
    }

private static class mostSpecificTypesEnv {
       public Object[] typeClassInfo;
       public Object tBox;
       public albera.runtime.MethodPtr cont;
       public Object cont_env_ptr;
       public boolean succeeded;
       public albera.uri.Uri_0 headVar;
       public albera.runtime.TypeInfo_Struct typeCtorInfo;
       public albera.list.List_1 otherTypes;
       public Object conv0HeadVar;
       public albera.runtime.Commit commit;
       public albera.uri.Uri_0 otherType;
       public Object conv1OtherType;
       }
;

/**
 * Per-call state for subClassesStart: the caller's continuation and its env, plus the latest
 * enumerated value before and after its cast to Uri_0.
 */
private static class subClassesEnv {
       public albera.runtime.MethodPtr cont;
       public Object cont_env_ptr;
       public albera.uri.Uri_0 headVar;
       public Object conv1HeadVar;
       }


/**
 * More aliases of the shared arrays, used by beginTransaction and the list helpers: NIL_LISTS is
 * emptyLists, ERROR_STATUSES errorStatuses, MESSAGE_TYPES errorMessageTypes, PAIRS messagePairs
 * and CONS_LISTS messageLists.
 */
static private final albera.list.List_1.F_nil_0[] NIL_LISTS;
static private final albera.rdfStore__misc.Status_1.Error_0[] ERROR_STATUSES;
static private final albera.rdfStore__misc.Message_type_0.Error_1[] MESSAGE_TYPES;
static private final albera.pair.Pair_2[] PAIRS;
static private final albera.list.List_1.F_cons_2[] CONS_LISTS;

    static
    {
        // Initialization tracing: when MERCURY_DEBUG_CLASS_INIT is set to any value, a start
        // marker and an end marker are printed to standard output around the whole static block.
        if ((System.getenv("MERCURY_DEBUG_CLASS_INIT")) != null) {

            System.out.println("[default_tbox_model start init]");

        }

        // Every descriptor is allocated before any init call, so the init calls below can hand one
        // descriptor to another by reference regardless of order.
        list__pti_list_1__pseudo_1 = new TypeInfo_Struct();
        list__pti_list_1__plain_uri__type_ctor_info_uri_0 = new TypeInfo_Struct();
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
        // The names the constant tables use for the type infos above.
        pseudoListTypeInfo = list__pti_list_1__pseudo_1;
        uriListTypeInfo = list__pti_list_1__plain_uri__type_ctor_info_uri_0;
        rdfPairStoreTypeInfo = rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
        statusMessagePairTypeInfo = pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
        openTransactTypeInfo = rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
        default_tbox_model__field_types_data_property_info_0_0 = new PseudoTypeInfo[4];
        default_tbox_model__field_names_data_property_info_0_0 = new String[4];
        default_tbox_model__du_functor_desc_data_property_info_0_0 = new DuFunctorDesc();
        default_tbox_model__du_stag_ordered_data_property_info_0_0 = new DuFunctorDesc[1];
        default_tbox_model__du_ptag_ordered_data_property_info_0 = new DuPtagLayout[1];
        default_tbox_model__du_name_ordered_data_property_info_0 = new DuFunctorDesc[1];
        default_tbox_model__functor_number_map_data_property_info_0 = new int[1];
        default_tbox_model__type_ctor_info_data_property_info_0 = new TypeCtorInfo_Struct();
        default_tbox_model__field_types_object_property_info_0_0 = new PseudoTypeInfo[4];
        default_tbox_model__field_names_object_property_info_0_0 = new String[4];
        default_tbox_model__du_functor_desc_object_property_info_0_0 = new DuFunctorDesc();
        default_tbox_model__du_stag_ordered_object_property_info_0_0 = new DuFunctorDesc[1];
        default_tbox_model__du_ptag_ordered_object_property_info_0 = new DuPtagLayout[1];
        default_tbox_model__du_name_ordered_object_property_info_0 = new DuFunctorDesc[1];
        default_tbox_model__functor_number_map_object_property_info_0 = new int[1];
        default_tbox_model__type_ctor_info_object_property_info_0 = new TypeCtorInfo_Struct();
        default_tbox_model__type_ctor_info_propertyInfo_0 = new TypeCtorInfo_Struct();

        // The nested descriptors are filled inside out where it matters: pairstore, then transact
        // of pairstore, then open of that, each init taking the previous one as its argument.
        list__pti_list_1__pseudo_1.init(list.list__type_ctor_info_list_1, new Object[]{PseudoTypeInfo.K1});
        list__pti_list_1__plain_uri__type_ctor_info_uri_0.init(list.list__type_ctor_info_list_1,
                new Object[]{uri.uri__type_ctor_info_uri_0});
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
                new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1,
                new Object[]{TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
                new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
        // This pairstore descriptor is embedded in the transact one and, through it, twice in the
        // seven-argument predicate descriptor below.
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
                new Object[]{PseudoTypeInfo.K2, PseudoTypeInfo.K3});
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[]{rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
        // The seven argument types are two K1 entries, the status-with-messages pair, two
        // open(transact(pairstore)) types and two io.state types.
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0,
                new Object[]{PseudoTypeInfo.K1, PseudoTypeInfo.K1,
                pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
                rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
                rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
                io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
        rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[]{PseudoTypeInfo.K3});
        // user_data_and_store over K1 and open(K3); stored as rdfPairStoreTypeInfo and placed
        // twice in isolationDescriptors[0].
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
                new Object[]{PseudoTypeInfo.K1, rdfStore__typeclass___pti_open_1__pseudo_3});
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
                new Object[]{rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
                list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0});
        rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[]{PseudoTypeInfo.K2});
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_2});

        // data_property_info: one functor with four fields
        ((Object[]) default_tbox_model__field_types_data_property_info_0_0)[0] = builtin.builtin__type_ctor_info_string_0;
        ((Object[]) default_tbox_model__field_types_data_property_info_0_0)[1] = builtin.builtin__type_ctor_info_int_0;
        ((Object[]) default_tbox_model__field_types_data_property_info_0_0)[2] = builtin.builtin__type_ctor_info_int_0;
        ((Object[]) default_tbox_model__field_types_data_property_info_0_0)[3] = builtin.builtin__type_ctor_info_string_0;
        // Names in the same order as the Java fields and the types above, which the functor
        // descriptor pairs by index.
        default_tbox_model__field_names_data_property_info_0_0[0] = "d_property_uri";
        default_tbox_model__field_names_data_property_info_0_0[1] = "d_min_card";
        default_tbox_model__field_names_data_property_info_0_0[2] = "d_max_card";
        default_tbox_model__field_names_data_property_info_0_0[3] = "xsd_type";
        // One functor descriptor ties the name, the four fields, their types and their names
        // together; with a single functor the same descriptor fills all three lookup arrays below.
        default_tbox_model__du_functor_desc_data_property_info_0_0.init("data_property_info", 4, 0, 0, 0, -1, 0,
                default_tbox_model__field_types_data_property_info_0_0,
                default_tbox_model__field_names_data_property_info_0_0, null, null);
        // Slot 0 in each lookup table because the type has exactly one functor, and the functor
        // number map sends functor 0 to itself.
        default_tbox_model__du_stag_ordered_data_property_info_0_0[0] = default_tbox_model__du_functor_desc_data_property_info_0_0;
        default_tbox_model__du_ptag_ordered_data_property_info_0[0] = new DuPtagLayout(1, 0,
                default_tbox_model__du_stag_ordered_data_property_info_0_0);
        default_tbox_model__du_name_ordered_data_property_info_0[0] = default_tbox_model__du_functor_desc_data_property_info_0_0;
        default_tbox_model__functor_number_map_data_property_info_0[0] = 0;
        // AddrOf2_0(0) and AddrOf2_0(1) are the unify and compare entries for this type,
        // dispatching to the _10001 wrappers for Data_property_info_0.
        default_tbox_model__type_ctor_info_data_property_info_0.init(0, 15, 1, 2, new AddrOf2_0(0), new AddrOf2_0(1),
                "default_tbox_model", "data_property_info",
                new TypeFunctors(default_tbox_model__du_name_ordered_data_property_info_0),
                new TypeLayout(default_tbox_model__du_ptag_ordered_data_property_info_0), 1, 4,
                default_tbox_model__functor_number_map_data_property_info_0);

        // object_property_info: one functor with four fields
        ((Object[]) default_tbox_model__field_types_object_property_info_0_0)[0] = builtin.builtin__type_ctor_info_string_0;
        ((Object[]) default_tbox_model__field_types_object_property_info_0_0)[1] = builtin.builtin__type_ctor_info_int_0;
        ((Object[]) default_tbox_model__field_types_object_property_info_0_0)[2] = builtin.builtin__type_ctor_info_int_0;
        ((Object[]) default_tbox_model__field_types_object_property_info_0_0)[3] = builtin.builtin__type_ctor_info_string_0;
        // Same layout as the data tables: property URI, two cardinalities, then the range URI
        // string.
        default_tbox_model__field_names_object_property_info_0_0[0] = "o_property_uri";
        default_tbox_model__field_names_object_property_info_0_0[1] = "o_min_card";
        default_tbox_model__field_names_object_property_info_0_0[2] = "o_max_card";
        default_tbox_model__field_names_object_property_info_0_0[3] = "range_uri";
        default_tbox_model__du_functor_desc_object_property_info_0_0.init("object_property_info", 4, 0, 0, 0, -1, 0,
                default_tbox_model__field_types_object_property_info_0_0,
                default_tbox_model__field_names_object_property_info_0_0, null, null);
        default_tbox_model__du_stag_ordered_object_property_info_0_0[0] = default_tbox_model__du_functor_desc_object_property_info_0_0;
        default_tbox_model__du_ptag_ordered_object_property_info_0[0] = new DuPtagLayout(1, 0,
                default_tbox_model__du_stag_ordered_object_property_info_0_0);
        default_tbox_model__du_name_ordered_object_property_info_0[0] = default_tbox_model__du_functor_desc_object_property_info_0_0;
        default_tbox_model__functor_number_map_object_property_info_0[0] = 0;
        // AddrOf2_0(2) and AddrOf2_0(3) are the unify and compare entries, reaching the
        // object_property_info wrappers; everything else mirrors the data type.
        default_tbox_model__type_ctor_info_object_property_info_0.init(0, 15, 1, 2, new AddrOf2_0(2), new AddrOf2_0(3),
                "default_tbox_model", "object_property_info",
                new TypeFunctors(default_tbox_model__du_name_ordered_object_property_info_0),
                new TypeLayout(default_tbox_model__du_ptag_ordered_object_property_info_0), 1, 4,
                default_tbox_model__functor_number_map_object_property_info_0);

        // Uses AddrOf2_0(4) and AddrOf2_0(5) for unify and compare and passes null functor and
        // layout tables.
        default_tbox_model__type_ctor_info_propertyInfo_0.init(0, 15, -1, 37, new AddrOf2_0(4), new AddrOf2_0(5),
                "default_tbox_model", "propertyInfo", new TypeFunctors(null), new TypeLayout(null), -1, 0, null);

        // Each common array is allocated with exactly the slots initScalars fills: 9 typeclass
        // infos, 4 type infos, 2 int vectors, 4 descriptors and 4 cons closures, then single
        // entries, 3 pairs and 2 lists. A new entry in initScalars needs a matching size here or
        // it throws ArrayIndexOutOfBoundsException.
        MR_scalar_common_1 = new Object[9][];
        typeclassInfos = MR_scalar_common_1; // alias
        MR_scalar_common_2 = new TypeInfo_Struct[4];
        typeInfoLists = MR_scalar_common_2; // alias
        MR_scalar_common_3 = new int[2][];
        intVectors = MR_scalar_common_3; // alias
        MR_scalar_common_4 = new Object[4][];
        procDescriptors = MR_scalar_common_4;
        MR_scalar_common_5 = new Object[4][];
        predicateRefs = MR_scalar_common_5;
        MR_scalar_common_6 = new list.List_1.F_nil_0[1];
        emptyLists = MR_scalar_common_6; // alias
        // NIL_LISTS and emptyLists are the same array, so NIL_LISTS[0] and emptyLists[0] are one
        // object.
        NIL_LISTS = MR_scalar_common_6; // alias
        MR_scalar_common_7 = new Object[1][];
        typeclassDescriptors = MR_scalar_common_7;
        MR_scalar_common_8 = new set_tree234.Set_tree234_1.Empty_0[1];
        emptySets = MR_scalar_common_8; // alias
        MR_scalar_common_9 = new rdfStore__misc.Status_1.Error_0[1];
        errorStatuses = MR_scalar_common_9; // alias
        ERROR_STATUSES = MR_scalar_common_9; // alias
        MR_scalar_common_10 = new rdfStore__misc.Message_type_0.Error_1[1];
        errorMessageTypes = MR_scalar_common_10; // alias
        MESSAGE_TYPES = MR_scalar_common_10; // alias
        MR_scalar_common_11 = new pair.Pair_2[3];
        messagePairs = MR_scalar_common_11; // alias
        PAIRS = MR_scalar_common_11; // alias
        MR_scalar_common_12 = new list.List_1.F_cons_2[2];
        messageLists = MR_scalar_common_12; // alias
        CONS_LISTS = MR_scalar_common_12; // alias
        MR_scalar_common_13 = new int[1][];
        isolationVectors = MR_scalar_common_13;
        MR_scalar_common_14 = new Object[1][];
        isolationDescriptors = MR_scalar_common_14;
        // CONSTANT_ARGS is a third name for the same array, the one openPairStore reads.
        CONSTANT_ARGS = MR_scalar_common_14;
        MR_scalar_common_15 = new rdfStore__misc.Message_type_0.Information_1[1];
        informationMessageTypes = MR_scalar_common_15; // alias
        // Runs last, once every array, type info and type ctor info it references exists.
        initScalars();

        if ((System.getenv("MERCURY_DEBUG_CLASS_INIT")) != null) {

            System.out.println("[default_tbox_model end init]");

        }
    }

/**
 * Assigned in the static block above, which Java allows for a final static field declared later in
 * the class because it is only written there.
 */
static private final Object[][] CONSTANT_ARGS;

/**
 * Runs a store operation over both halves of a pair store. It takes the open form of each half,
 * hands the second one to a closure inside a user_data_and_store value, and calls method 9 of the
 * first store's typeclass info on the first one. Afterwards it rebuilds a pairstore from the first
 * store's returned open store and the second store taken back out of the returned user data, and
 * returns {user data, status pair, open pair store}.
 */
static private Object[] openPairStore(Object[] TypeClassInfo_for_D, Object[] TypeClassInfo_for_D2, albera.runtime.TypeInfo_Struct TypeInfo_for_T, albera.rdfStore__typeclass_.Isolation_level_0 Isoloation_level, Object[] TypeClassInfo_for_Q, Object UserData, albera.rdfStore__typeclass_.Open_1 Open_store){
    albera.rdfPairStore.Pairstore_2 Pairstore = (albera.rdfPairStore.Pairstore_2) Open_store.F1;
    albera.rdfStore__implementation_types.State_of_store_1 State_of_store = Pairstore.s1;
    albera.rdfStore__implementation_types.State_of_store_1 State_of_store1 = Pairstore.s2;
    // Both halves of the pair store are opened read-only before the transaction runs.
    albera.rdfStore__typeclass_.Open_1 Open_store1 = ((albera.rdfStore__implementation_types.State_of_store_1.Open_1) albera.rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_D, 1), State_of_store)).F1;
    albera.rdfStore__typeclass_.Open_1 Open_store2 = ((albera.rdfStore__implementation_types.State_of_store_1.Open_1) albera.rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_D2, 1), State_of_store1)).F1;
    // The second store travels inside the user data so the closure can work on it and return its
    // new version together with the caller's data.
    albera.rdfPairStore.User_data_and_store_2 User_data_and_store = new albera.rdfPairStore.User_data_and_store_2<>(UserData, Open_store2);
    // Closure for AddrOf4_0 and transaction_pair: slot 0 the shared descriptor, slot 2 the count 5
    // of captured values, and slots 3 to 7 the values transaction_pair reads back.
    Object[] args0 = new Object[] { CONSTANT_ARGS[0], new AddrOf4_0(), 5, TypeInfo_for_T, TypeClassInfo_for_D, TypeClassInfo_for_D2, Isoloation_level, TypeClassInfo_for_Q };
    // Builds user_data_and_store(T, open(Q')), where Q' is parameter 1 of the second store's
    // typeclass info; it types the user data that method 9 threads through the closure.
    albera.runtime.TypeInfo_Struct TypeCtorInfo_for_User_data_and_store = albera.runtime.TypeInfo_Struct.maybe_new(albera.rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
    albera.runtime.TypeInfo_Struct TypeCtorInfo_for_Open = albera.runtime.TypeInfo_Struct.maybe_new(albera.rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
    albera.runtime.TypeInfo_Struct TypeInfo_for_Q_1 = private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_D2, 1);
    albera.runtime.TypeInfo_Struct TypeInfo = new albera.runtime.TypeInfo_Struct(TypeCtorInfo_for_Open, new Object[] { TypeInfo_for_Q_1 });
    albera.runtime.TypeInfo_Struct TypeInfo_for_T_1 = new albera.runtime.TypeInfo_Struct(TypeCtorInfo_for_User_data_and_store, new Object[] { TypeInfo_for_T, TypeInfo });
    // Slot 9 of the first store's method table is called as a seven-argument method; the final 0
    // is passed as is.
    Object[] Z = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) TypeClassInfo_for_D[0])[9])
            .call___0_0(TypeClassInfo_for_D, TypeInfo_for_T_1, Isoloation_level, args0, User_data_and_store, Open_store1, 0);
    // Z[0] holds the user data with the second store, Z[1] the status pair and Z[2] the first
    // store's new open state.
    Object Z_1 = Z[0];
    Object Z_2 = Z[1];
    Object Z_3 = Z[2];
    Object Z_4 = Z[3];
    albera.rdfPairStore.User_data_and_store_2 User_data_and_store1 = (albera.rdfPairStore.User_data_and_store_2) Z_1;
    albera.pair.Pair_2 Pair = (albera.pair.Pair_2) Z_2;
    albera.rdfStore__typeclass_.Open_1 Open_store3 = (albera.rdfStore__typeclass_.Open_1) Z_3;
    // The user data and the second store are split apart again: F1 goes back to the caller and F2
    // becomes the new second half.
    Object P_0 = User_data_and_store1.F1;
    albera.rdfStore__typeclass_.Open_1 Open_store2_ = (albera.rdfStore__typeclass_.Open_1) User_data_and_store1.F2;
    // Both new open stores are rewrapped as State_of_store_1.Open_1 and passed to the Pairstore_2
    // constructor first store first, the same order in which s1 and s2 were read at entry.
    albera.rdfStore__implementation_types.State_of_store_1.Open_1 Open_store1_ = new albera.rdfStore__implementation_types.State_of_store_1.Open_1<>(Open_store3);
    albera.rdfStore__implementation_types.State_of_store_1.Open_1 Open_state = new albera.rdfStore__implementation_types.State_of_store_1.Open_1<>(Open_store2_);
    albera.rdfPairStore.Pairstore_2 Pair_Store = new albera.rdfPairStore.Pairstore_2<>(Open_store1_, Open_state);
    albera.rdfStore__typeclass_.Open_1 Open_result = new albera.rdfStore__typeclass_.Open_1<>(Pair_Store);
    // The status pair comes from the first store's method unchanged; no status from the second
    // store is merged here.
    return new Object[] {P_0, Pair, Open_result};
}

/**
 * Delegates closing and repacks rdfPairStore's [0] pairstore and [1] status pair in the same
 * order.
 */
static private Object[] closeDbPair(Object[] TypeClassInfo_for_D, Object[] TypeClassInfo_for_D2, albera.rdfStore__typeclass_.Open_1 Database_store){
    Object[] Z = albera.rdfPairStore.closedb_5_p_0(TypeClassInfo_for_D, TypeClassInfo_for_D2, Database_store);
    albera.rdfPairStore.Pairstore_2 Pairstore = (albera.rdfPairStore.Pairstore_2) Z[0];
    albera.pair.Pair_2 Pair = (albera.pair.Pair_2) Z[1];
    return new Object[] {Pairstore, Pair};
}

/**
 * Same repacking for emptying the database: [0] pairstore, [1] status pair.
 */
static private Object[] emptyDbPair(Object[] TypeClassInfo_for_D, Object[] TypeClassInfo_for_D2, albera.rdfStore__typeclass_.Open_1 Database_store){
    Object[] Z = albera.rdfPairStore.emptydb_5_p_0(TypeClassInfo_for_D, TypeClassInfo_for_D2, Database_store);
    albera.rdfPairStore.Pairstore_2 Pairstore = (albera.rdfPairStore.Pairstore_2) Z[0];
    albera.pair.Pair_2 Pair = (albera.pair.Pair_2) Z[1];
    return new Object[] {Pairstore, Pair};
}

/**
 * Opens from a pairstore template; the answer is a status and a list, copied out in that order.
 */
static private Object[] openDbPair(Object[] TypeClassInfo_for_D, Object[] TypeClassInfo_for_D2, albera.rdfPairStore.Pairstore_2 NewTemplate){
    Object[] Z = albera.rdfPairStore.opendb_5_p_0(TypeClassInfo_for_D, TypeClassInfo_for_D2, NewTemplate);
    albera.rdfStore__misc.Status_1 Status = (albera.rdfStore__misc.Status_1) Z[0];
    albera.list.List_1 RecoveredTables = (albera.list.List_1) Z[1];
    return new Object[] {Status, RecoveredTables};
}

/**
 * Creation counterpart of openDbPair with the same {status, list} result order.
 */
static private Object[] createDbPair(Object[] TypeClassInfo_for_D, Object[] TypeClassInfo_for_D2, albera.rdfPairStore.Pairstore_2 Initial_pair){
    Object[] Z = albera.rdfPairStore.createdb_5_p_0(TypeClassInfo_for_D, TypeClassInfo_for_D2, Initial_pair);
    albera.rdfStore__misc.Status_1 Status = (albera.rdfStore__misc.Status_1) Z[0];
    albera.list.List_1 InitialisedTables = (albera.list.List_1) Z[1];
    return new Object[] {Status, InitialisedTables};
}

 /**
  * Takes no store and reports true unconditionally, unlike is_immutable_pair, which asks both
  * halves.
  */
 private static boolean isImmutable() {
  return true;
}

// Not yet implemented for the in-memory store: returns a prebuilt error result.
static private albera.pair.Pair_2 beginTransaction(){
    // Every call returns the same PAIRS[1] instance built in initScalars, so all callers share one
    // object; the other locals only name its parts.
    albera.pair.Pair_2 Pair = PAIRS[1];
    albera.rdfStore__misc.Status_1.Error_0 Status = ERROR_STATUSES[0];
    albera.list.List_1.F_cons_2 Messages = CONS_LISTS[0];
    albera.pair.Pair_2 Message_pair = PAIRS[0];
    albera.list.List_1.F_nil_0 Nil = NIL_LISTS[0];
    albera.rdfStore__misc.Message_type_0.Error_1 Message_type = MESSAGE_TYPES[0];
    String Message = "begin_transaction NYI";
    albera.rdfStore__misc.Error_0 Error = albera.rdfStore__misc.Error_0.K0;
    return Pair;
}

static private int maxPriority(){
        return 1200;
}

// Keeps the URIs of the triples whose object is a URI resource.
static private albera.list.List_1 filterMapUris(albera.list.List_1 triples){
    albera.list.List_1 TriplesList;
    albera.uri.Uri_0 Uri;
    // Skips triples whose object is not a URI resource inside the loop and recurses once per kept
    // URI. For [t1 with a literal object, t2 with URI u, t3 with a non-URI resource] t1 is
    // skipped, u is kept, the recursive call skips t3 and returns the empty list, giving [u].
    while (true) {
        if (triples.data_tag == 0) {
            return (albera.list.List_1) NIL_LISTS[0];
        }
        albera.rdf.Triple_1 Triple = (albera.rdf.Triple_1) ((albera.list.List_1.F_cons_2) triples).F1;
        TriplesList = ((albera.list.List_1.F_cons_2) triples).F2;
        Uri = null;
        albera.rdf.Object_1 Obj = Triple.object;
        // Tag 0 of the object is its Resource_1 form and tag 0 of the resource its Uri_1 form, as
        // the casts after each test show.
        boolean found = Obj.data_tag == 0;
        if (found) {
            albera.rdf.Resource_0 Resource = ((albera.rdf.Object_1.Resource_1) Obj).obj_resource;
            found = Resource.data_tag == 0;
            if (found) {
                Uri = ((albera.rdf.Resource_0.Uri_1) Resource).F1;
            }
        }
        if (found) {
            break;
        }
        triples = TriplesList;
    }
    // TriplesList is the tail after the kept triple, set before the break, so the recursion never
    // sees that triple again.
    albera.list.List_1 Tail = filterMapUris(TriplesList);
    return (albera.list.List_1) new albera.list.List_1.F_cons_2(Uri, Tail);
}

/**
 * Recursively maps Data_property_info_0 values to IndividualTBoxModel.DataPropertyInfo in list
 * order: the URI becomes an OwlProperty of kind DATA and the cardinalities and XSD type text pass
 * through. Recursion depth equals the list length.
 */
static private albera.list.List_1 toDataPropertyInfos(albera.list.List_1 data_prop){
    albera.list.List_1 Property_info1;
	if(((data_prop).data_tag == 0))
	{
	Property_info1 = (albera.list.List_1) NIL_LISTS[0];
	}
	else
	{
    Data_property_info_0 Data_property_info = (Data_property_info_0) ((albera.list.List_1.F_cons_2) data_prop).F1;
    albera.list.List_1 Tail = ((albera.list.List_1.F_cons_2) data_prop).F2;
    OwlProperty Owl_property = new OwlProperty(Data_property_info.d_property_uri, OwlProperty.PropertyType.DATA);
    IndividualTBoxModel.DataPropertyInfo DataPropertyInfo = new IndividualTBoxModel.DataPropertyInfo(Owl_property,
            Data_property_info.d_min_card, Data_property_info.d_max_card, Data_property_info.xsd_type);
    albera.list.List_1 Tail_1 = toDataPropertyInfos(Tail);
    Property_info1 = (albera.list.List_1) new albera.list.List_1.F_cons_2(DataPropertyInfo, Tail_1);
    }
    return Property_info1;
 }

/**
 * Object counterpart of toDataPropertyInfos: the property becomes an OwlProperty of kind OBJECT
 * and the range string an OwlClass, order kept.
 */
static private albera.list.List_1 toObjectPropertyInfos(albera.list.List_1 obj_prop){
    albera.list.List_1 Property_info1;
	if(((obj_prop).data_tag == 0))
	{
	Property_info1 = (albera.list.List_1) NIL_LISTS[0];
	}
	else
	{
    Object_property_info_0 Object_property_info = (Object_property_info_0) ((albera.list.List_1.F_cons_2) obj_prop).F1;
    albera.list.List_1 Tail = ((albera.list.List_1.F_cons_2) obj_prop).F2;
    OwlProperty Owl_property = new OwlProperty(Object_property_info.o_property_uri, OwlProperty.PropertyType.OBJECT);
    IndividualTBoxModel.ObjectPropertyInfo ObjectPropertyInfo = new IndividualTBoxModel.ObjectPropertyInfo(Owl_property,
            Object_property_info.o_min_card, Object_property_info.o_max_card,
            new OwlClass(Object_property_info.range_uri));
    albera.list.List_1 Tail_1 = toObjectPropertyInfos(Tail);
    Property_info1 = (albera.list.List_1) new albera.list.List_1.F_cons_2(ObjectPropertyInfo, Tail_1);
    }
    return Property_info1;
}

/**
 * Gives exactly the result of filterMapUris for the same triples.
 */
static private albera.list.List_1 filterResourceUris(albera.list.List_1 triples){
    return filterMapUris(triples);
 }

/**
 * Continuation AddrOf2_0(6): stores the value the reasoner produced, and subClassesStep1 casts it
 * to Uri_0 and passes it to the caller's continuation; it runs once per answer, all answers
 * sharing one env.
 */
static private void subClassesStep2(Object conv1HeadVar, Object _env_ptr){
    subClassesEnv env = (subClassesEnv) _env_ptr;
    env.conv1HeadVar = conv1HeadVar;
    subClassesStep1(env);
 }

/**
 * The cast happens here rather than in subClassesStep2, so a non-URI answer fails with
 * ClassCastException before the caller's continuation is reached.
 */
static private void subClassesStep1(Object _env_ptr){
    subClassesEnv env = (subClassesEnv) _env_ptr;
    env.headVar = (albera.uri.Uri_0) env.conv1HeadVar;
    ((albera.runtime.MethodPtr2) env.cont).call___0_0(env.headVar, env.cont_env_ptr);
   }

/**
 * Enumerates through slot 9 of the reasoner's method table with AddrOf2_0(6) as continuation, so
 * each answer for SuperClass flows through subClassesStep2 and subClassesStep1 to cont. The env is
 * created per call, so separate calls do not overwrite each other's values.
 */
static private void subClassesStart(Object[] TypeClassInfo_for_D, Object DeductiveDatabase, albera.uri.Uri_0 SuperClass, albera.runtime.MethodPtr cont, Object cont_env_ptr){
	subClassesEnv _env_i;
    _env_i = new subClassesEnv();
    _env_i.cont = cont;
    _env_i.cont_env_ptr = cont_env_ptr;
    ((MethodPtr5) (MethodPtr) ((Object[]) TypeClassInfo_for_D[0])[9])
            .call___0_0(TypeClassInfo_for_D, DeductiveDatabase, SuperClass, new AddrOf2_0(6), _env_i);
}

/**
 * AddrOf3_0(0) callback for list.delete_3_p_2: receives one element of the type list and the list
 * without that element, stores both in the shared env and goes on to test the element.
 */
static private void mostSpecificTypesStep3(Object conv0HeadVar, albera.list.List_1 otherTypes, Object _env_ptr){
    introducedFrom__pred__get_most_specific_types__132__1_4_p_0_env_0 env = (introducedFrom__pred__get_most_specific_types__132__1_4_p_0_env_0) _env_ptr;
    env.conv0_HeadVar__4_30 = conv0HeadVar;
    env.OtherTypes_17 = otherTypes;
    IntroducedFrom__pred__get_most_specific_types__132__1_4_p_0_2(env);
 }

    /**
     * State for one run of the most-specific-types test: reasoner info and TBox, the final
     * continuation, the element under test and the list of the other types, the other type
     * currently compared, and the Commit thrown to stop a search. Element fields are overwritten
     * for each element list.delete offers.
     */
    private static class introducedFrom__pred__get_most_specific_types__132__1_4_p_0_env_0 {

        public Object[] TypeClassInfo_for_tbox_dlReasoner_33;
        public Object TBox_7;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public uri.Uri_0 HeadVar__4_30;
        public TypeInfo_Struct TypeCtorInfo_40_40;
        public list.List_1 OtherTypes_17;
        public Object conv0_HeadVar__4_30;
        public Commit commit_0;
        public uri.Uri_0 OtherType_18;
        public Object conv1_OtherType_18;
    }

    /**
     * Casts the element stored by mostSpecificTypesStep3 and starts its test against the other
     * types.
     */
    private static void IntroducedFrom__pred__get_most_specific_types__132__1_4_p_0_2(Object obj) {
        introducedFrom__pred__get_most_specific_types__132__1_4_p_0_env_0 env = (introducedFrom__pred__get_most_specific_types__132__1_4_p_0_env_0) obj;
        env.HeadVar__4_30 = ((uri.Uri_0) env.conv0_HeadVar__4_30);
        default_tbox_model.IntroducedFrom__pred__get_most_specific_types__132__1_4_p_0_1(env);
        return;
    }

    // Aborts the enclosing member search once a matching type has been found.
    private static void IntroducedFrom__pred__get_most_specific_types__132__1_4_p_0_4(Object obj) {
        introducedFrom__pred__get_most_specific_types__132__1_4_p_0_env_0 env = (introducedFrom__pred__get_most_specific_types__132__1_4_p_0_env_0) obj;
        // A new Commit is made per throw; _1 catches it around list.member_2_p_1, which unwinds
        // the rest of that member enumeration.
        env.commit_0 = new Commit();
        throw env.commit_0;
    }

    /**
     * AddrOf2_0(7) continuation for list.member: stores one other type from the list; _6 casts it
     * and _5 runs the test.
     */
    private static void IntroducedFrom__pred__get_most_specific_types__132__1_4_p_0_7(Object conv, Object obj) {
        introducedFrom__pred__get_most_specific_types__132__1_4_p_0_env_0 env = (introducedFrom__pred__get_most_specific_types__132__1_4_p_0_env_0) obj;
        env.conv1_OtherType_18 = conv;
        default_tbox_model.IntroducedFrom__pred__get_most_specific_types__132__1_4_p_0_6(env);
        return;
    }

    /**
     * Casting in a separate step keeps the raw value and the typed value apart in the env, as the
     * other chains here do.
     */
    private static void IntroducedFrom__pred__get_most_specific_types__132__1_4_p_0_6(Object obj) {
        introducedFrom__pred__get_most_specific_types__132__1_4_p_0_env_0 env = (introducedFrom__pred__get_most_specific_types__132__1_4_p_0_env_0) obj;
        env.OtherType_18 = ((uri.Uri_0) env.conv1_OtherType_18);
        default_tbox_model.IntroducedFrom__pred__get_most_specific_types__132__1_4_p_0_5(env);
        return;
    }

    private static void IntroducedFrom__pred__get_most_specific_types__132__1_4_p_0_5(Object obj) {
        introducedFrom__pred__get_most_specific_types__132__1_4_p_0_env_0 env = (introducedFrom__pred__get_most_specific_types__132__1_4_p_0_env_0) obj;
        // Calls slot 7 of the reasoner's method table with (TBox, other type, element under test);
        // success ends the search through _4, failure returns so list.member offers the next other
        // type.
        env.succeeded = ((Boolean) (((MethodPtr4) ((MethodPtr) (((Object[]) (((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_33)[0]))[7]))).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_33, env.TBox_7, env.OtherType_18, env.HeadVar__4_30)));
        if (env.succeeded) {
            default_tbox_model.IntroducedFrom__pred__get_most_specific_types__132__1_4_p_0_4(env);
        }
        return;
    }

    // Passes the type on only if no other type in the list is found by the member search.
    private static void IntroducedFrom__pred__get_most_specific_types__132__1_4_p_0_1(Object obj) {
        introducedFrom__pred__get_most_specific_types__132__1_4_p_0_env_0 env = (introducedFrom__pred__get_most_specific_types__132__1_4_p_0_env_0) obj;
        // succeeded becomes true when a Commit escapes, meaning some other type passed slot 7, and
        // false when member runs out. For [A, B] with slot 7 true only for (B, A), A is dropped
        // and B is passed to cont.
        try {
            list.member_2_p_1(env.TypeCtorInfo_40_40, env.OtherTypes_17, new AddrOf2_0(7), env);
            env.succeeded = false;
        }
        catch (Commit commit) {
            env.succeeded = true;
        }
        // The negation turns "some other type passed" into "keep this element"; an element alone
        // in a one-element list is always kept because member finds nothing.
        env.succeeded = !env.succeeded;
        if (env.succeeded) {
            ((MethodPtr2) env.cont).call___0_0(env.HeadVar__4_30, env.cont_env_ptr);
        }
        return;
    }

    /**
     * Starts the test: list.delete_3_p_2 with AddrOf3_0(0) offers each element together with the
     * list minus that element, and each offer is tested on its own; env.TypeCtorInfo_40_40 is the
     * uri type info that delete and member need.
     */
    private static void IntroducedFrom__pred__get_most_specific_types__132__1_4_p_0(Object[] typeClassInfo, Object tbox, list.List_1 types, MethodPtr cont, Object cont_env_ptr) {
        introducedFrom__pred__get_most_specific_types__132__1_4_p_0_env_0 env = new introducedFrom__pred__get_most_specific_types__132__1_4_p_0_env_0();
        env.TypeClassInfo_for_tbox_dlReasoner_33 = typeClassInfo;
        env.TBox_7 = tbox;
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        env.TypeCtorInfo_40_40 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        // The list may hold each type once only for the test to mean anything, which
        // get_most_specific_types_5_f_0 ensures by sorting and removing duplicates first.
        list.delete_3_p_2(env.TypeCtorInfo_40_40, types, new AddrOf3_0(0), env);
        return;
    }

    // True when the ABox query "subject is of class type" yields a non-empty result.
    private static boolean IntroducedFrom__pred__get_most_specific_types__130__1_6_p_0(Object[] typeClassInfo, Object[] aboxInfo, Object tbox, rdfStoreSnapshot.Snapshot_1 snapshot, rdf.Resource_0 subject, uri.Uri_0 type) {
        // Builds the one-literal query [pos(class(union([type]), term_value(subject)))] on the
        // shared empty list, so each candidate type is queried alone.
        list.List_1.F_nil_0 typeTail = MR_scalar_common_6[0];
        list.List_1.F_cons_2 typeList = new list.List_1.F_cons_2(type, ((list.List_1) typeTail));
        set_logic.Union_1 union = new set_logic.Union_1(((list.List_1) typeList));
        flat_terms.Term_2.Term_value_1 term = new flat_terms.Term_2.Term_value_1(subject);
        dlReasoner.Abox_atom_0.Class_2 atom = new dlReasoner.Abox_atom_0.Class_2(union, ((flat_terms.Term_2) term));
        set_logic.Literal_1.Pos_1 literal = new set_logic.Literal_1.Pos_1(atom);
        list.List_1.F_nil_0 queryTail = MR_scalar_common_6[0];
        list.List_1.F_cons_2 query = new list.List_1.F_cons_2(literal, ((list.List_1) queryTail));
        // Slot 5 of the ABox reasoner's methods runs the query; its answer is read with the
        // list(abox_substitution) type info kept in typeInfoLists[0].
        pair.Pair_2 queryResult = ((pair.Pair_2) (((MethodPtr5) ((MethodPtr) (((Object[]) (((Object[]) typeClassInfo)[0]))[5]))).call___0_0(typeClassInfo, aboxInfo, tbox, snapshot, ((list.List_1) query))));
        TypeInfo_Struct resultTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]);
        // Tag 0 marks the empty list, so a type with no substitution for the subject is rejected.
        boolean isEmpty = (((list.List_1) dlReasoner.det_get_abox_query_result_1_f_0(resultTypeInfo, queryResult)).data_tag == 0);
        return !isEmpty;
    }

    /**
     * AddrOf2_0(9) continuation: stores one super class the reasoner produced for ClassId_5; _2
     * casts it and _1 lists that class's properties.
     */
    private static void IntroducedFrom__pred__object_property_infos_for_class__74__1_4_p_0_3(Object conv, Object obj) {
        introducedFrom__pred__object_property_infos_for_class__74__1_4_p_0_env_0 env = (introducedFrom__pred__object_property_infos_for_class__74__1_4_p_0_env_0) obj;
        env.conv1_SuperClassId_9_34 = conv;
        default_tbox_model.IntroducedFrom__pred__object_property_infos_for_class__74__1_4_p_0_2(env);
        return;
    }

    /**
     * The typed super class is what slot 29 receives in _1.
     */
    private static void IntroducedFrom__pred__object_property_infos_for_class__74__1_4_p_0_2(Object obj) {
        introducedFrom__pred__object_property_infos_for_class__74__1_4_p_0_env_0 env = (introducedFrom__pred__object_property_infos_for_class__74__1_4_p_0_env_0) obj;
        env.SuperClassId_9_34 = ((uri.Uri_0) env.conv1_SuperClassId_9_34);
        default_tbox_model.IntroducedFrom__pred__object_property_infos_for_class__74__1_4_p_0_1(env);
        return;
    }

    /**
     * AddrOf2_0(8) continuation: stores one property URI of the current super class; _5 casts it
     * and _4 builds the info.
     */
    private static void IntroducedFrom__pred__object_property_infos_for_class__74__1_4_p_0_6(Object conv, Object obj) {
        introducedFrom__pred__object_property_infos_for_class__74__1_4_p_0_env_0 env = (introducedFrom__pred__object_property_infos_for_class__74__1_4_p_0_env_0) obj;
        env.conv3_PropertyUri_24 = conv;
        default_tbox_model.IntroducedFrom__pred__object_property_infos_for_class__74__1_4_p_0_5(env);
        return;
    }

    private static void IntroducedFrom__pred__object_property_infos_for_class__74__1_4_p_0_5(Object obj) {
        introducedFrom__pred__object_property_infos_for_class__74__1_4_p_0_env_0 env = (introducedFrom__pred__object_property_infos_for_class__74__1_4_p_0_env_0) obj;
        env.PropertyUri_24 = ((uri.Uri_0) env.conv3_PropertyUri_24);
        default_tbox_model.IntroducedFrom__pred__object_property_infos_for_class__74__1_4_p_0_4(env);
        return;
    }

    // Builds the property info (range and cardinality) for one property of the class.
    // A missing range defaults to owl:Thing, a missing cardinality to 0..Integer.MAX_VALUE.
    private static void IntroducedFrom__pred__object_property_infos_for_class__74__1_4_p_0_4(Object obj) {
        introducedFrom__pred__object_property_infos_for_class__74__1_4_p_0_env_0 env = (introducedFrom__pred__object_property_infos_for_class__74__1_4_p_0_env_0) obj;
        // Slot 39 looks up the range of the property for the original class ClassId_5, not for the
        // super class that yielded the property; the cardinality lookup below does the same. [0]
        // of each result array is the success flag and [1] the value.
        MethodPtr method = (MethodPtr) (((Object[]) (((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_28)[0]))[39]);
        int minCard = 0;
        maybe.Maybe_1 maxCard = null;
        property_info.Property_card_0 card = null;
        Object[] rangeResult = (Object[]) (((MethodPtr4) method).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_28, env.TBox_4, env.ClassId_5, env.PropertyUri_24));
        env.succeeded = ((Boolean) rangeResult[0]);
        Object classDef = rangeResult[1];
        // If slot 39 fails nothing is passed on and the property gets no info at all, unlike a
        // failed cardinality lookup, which falls back to defaults.
        if (env.succeeded) {
            env.ClassDef_10 = ((list.List_1) classDef);
            env.succeeded = true;
        }
        if (env.succeeded) {
            // Only two shapes give a range: an empty list, or exactly one union holding exactly
            // one class. [union([C])] gives C, while [union([C, D])] or two unions fail and drop
            // the property.
            if ((env.ClassDef_10.data_tag == 0)) {
                String thingUri = "http://www.w3.org/2002/07/owl#Thing";
                env.Range_27 = new uri.Uri_0(thingUri, uri.parse_uri_type(thingUri));
                env.succeeded = true;
            } else {
                set_logic.Union_1 union = ((set_logic.Union_1) ((list.List_1.F_cons_2) env.ClassDef_10).F1);
                env.succeeded = (((list.List_1.F_cons_2) env.ClassDef_10).F2.data_tag == 0);
                if (env.succeeded) {
                    list.List_1 classes = union.F1;
                    env.succeeded = (classes.data_tag == 1);
                    if (env.succeeded) {
                        env.Range_27 = ((uri.Uri_0) ((list.List_1.F_cons_2) classes).F1);
                        env.succeeded = (((list.List_1.F_cons_2) classes).F2.data_tag == 0);
                    }
                }
            }
            if (env.succeeded) {
                // Property type K0 is used both here and in the enumeration set up by the _74
                // entry; the data chain uses K1 in both places.
                owl.Property_type_0 propertyType = owl.Property_type_0.K0;
                method = ((MethodPtr) (((Object[]) (((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_28)[0]))[42]));
                Object[] cardResult = (Object[]) (((MethodPtr5) method).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_28, env.TBox_4, env.ClassId_5, propertyType, env.PropertyUri_24));
                env.succeeded = ((Boolean) cardResult[0]);
                Object cardValue = cardResult[1];
                if (env.succeeded) {
                    card = ((property_info.Property_card_0) cardValue);
                    env.succeeded = true;
                }
                if (env.succeeded) {
                    minCard = card.min;
                    maxCard = card.max;
                    env.succeeded = true;
                }
                if (env.succeeded) {
                    // Maybe tag 0 is the no-value form: a cardinality of min 1 with no max gives
                    // the bounds (1, Integer.MAX_VALUE), while yes(3) gives (1, 3).
                    if ((maxCard.data_tag == 0)) {
                        env.MaxCard_26 = Integer.MAX_VALUE;
                    } else {
                        env.MaxCard_26 = ((Integer) ((maybe.Maybe_1.Yes_1) maxCard).F1);
                    }
                    env.MinCard_25 = minCard;
                } else {
                    env.MaxCard_26 = Integer.MAX_VALUE;
                    env.MinCard_25 = 0;
                }
                // Both URIs are kept as toString text; equality and ordering of the built info use
                // these strings.
                env.V_22_22 = env.PropertyUri_24.toString();
                env.V_23_23 = env.Range_27.toString();
                // Each finished info goes to cont at once, so one class yields one info per
                // property that passes the range test.
                env.HeadVar__4_14 = new Object_property_info_0(env.V_22_22, env.MinCard_25, env.MaxCard_26, env.V_23_23);
                ((MethodPtr2) env.cont).call___0_0(env.HeadVar__4_14, env.cont_env_ptr);
            }
        }
        return;
    }

    /**
     * Lists the properties of the super class through slot 29 with the property type in V_15_15;
     * each URI returns through AddrOf2_0(8).
     */
    private static void IntroducedFrom__pred__object_property_infos_for_class__74__1_4_p_0_1(Object obj) {
        introducedFrom__pred__object_property_infos_for_class__74__1_4_p_0_env_0 env = (introducedFrom__pred__object_property_infos_for_class__74__1_4_p_0_env_0) obj;
        ((MethodPtr6) ((MethodPtr) (((Object[]) (((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_28)[0]))[29]))).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_28, env.TBox_4, env.V_15_15, env.SuperClassId_9_34, new AddrOf2_0(8), env);
        return;
    }

    /**
     * Per-call state for the object-property chain: set once by the _74 entry, then overwritten
     * step by step for each super class, property, range and cardinality.
     */
    private static class introducedFrom__pred__object_property_infos_for_class__74__1_4_p_0_env_0 {

        public Object[] TypeClassInfo_for_tbox_dlReasoner_28;
        public Object TBox_4;
        public uri.Uri_0 ClassId_5;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public Object_property_info_0 HeadVar__4_14;
        public list.List_1 ClassDef_10;
        public owl.Property_type_0 V_15_15;
        public String V_22_22;
        public String V_23_23;
        public uri.Uri_0 PropertyUri_24;
        public int MinCard_25;
        public int MaxCard_26;
        public uri.Uri_0 Range_27;
        public uri.Uri_0 SuperClassId_9_34;
        public Object conv1_SuperClassId_9_34;
        public Object conv3_PropertyUri_24;
    }

  /**
   * Per-call state for the data-property chain, with the datatype and XSD fields in place of the
   * range.
   */
  private static class introducedFrom__pred__data_property_infos_for_class__52__1_4_p_0_env_0
  {
    public Object[] TypeClassInfo_for_tbox_dlReasoner_25;
    public Object TBox_4;
    public uri.Uri_0 ClassId_5;
    public MethodPtr cont;
    public Object cont_env_ptr;
    public boolean succeeded;
    public Data_property_info_0 HeadVar__4_14;
    public xsd.Atomic_type_0 XsdAtomicType_10;
    public owl.Property_type_0 V_15_15;
    public rdf.Datatype_1 V_16_16;
    public String V_19_19;
    public String V_20_20;
    public uri.Uri_0 PropertyUri_21;
    public int MinCard_22;
    public int MaxCard_23;
    public uri.Uri_0 XsdType_24;
    public uri.Uri_0 SuperClassId_9_31;
    public Object conv1_SuperClassId_9_31;
    public Object conv3_PropertyUri_21;
  }

  /**
   * AddrOf2_0(10) continuation: stores one property URI of the current super class for _5 to cast
   * and _4 to process.
   */
  private static void IntroducedFrom__pred__data_property_infos_for_class__52__1_4_p_0_6(final Object conv3PropertyUri, final Object contEnvPtr)
  {
    introducedFrom__pred__data_property_infos_for_class__52__1_4_p_0_env_0 env = (introducedFrom__pred__data_property_infos_for_class__52__1_4_p_0_env_0) contEnvPtr;
    env.conv3_PropertyUri_21 = conv3PropertyUri;
    IntroducedFrom__pred__data_property_infos_for_class__52__1_4_p_0_5(contEnvPtr);
  }

  /**
   * Separates the cast from the store step, matching the object chain.
   */
  private static void IntroducedFrom__pred__data_property_infos_for_class__52__1_4_p_0_5(final Object contEnvPtr)
  {
    introducedFrom__pred__data_property_infos_for_class__52__1_4_p_0_env_0 env = (introducedFrom__pred__data_property_infos_for_class__52__1_4_p_0_env_0) contEnvPtr;
    env.PropertyUri_21 = (uri.Uri_0) env.conv3_PropertyUri_21;
    IntroducedFrom__pred__data_property_infos_for_class__52__1_4_p_0_4(contEnvPtr);
  }

  private static void IntroducedFrom__pred__data_property_infos_for_class__52__1_4_p_0_4(final Object contEnvPtr)
  {
    introducedFrom__pred__data_property_infos_for_class__52__1_4_p_0_env_0 env = (introducedFrom__pred__data_property_infos_for_class__52__1_4_p_0_env_0) contEnvPtr;
    // Typeclass method 41: looks up the datatype of the property for the class
    MethodPtr semidetTarget = (MethodPtr)
        ((Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_25)[0])[41];
    Object unusedConverted = null;
    int minCardValue = 0;
    maybe.Maybe_1 maybeMaxCardValue = null;
    Object unusedOpt = null;
    property_info.Property_card_0 cardValue = null;
    Object unusedToConvert = null;
    Object unusedProcessedOption = null;
    Object[] results = (Object[])
        ((MethodPtr4) semidetTarget).call___0_0(
          env.TypeClassInfo_for_tbox_dlReasoner_25, env.TBox_4, env.ClassId_5, env.PropertyUri_21
        );
    // A failed datatype lookup stops here: no data info is produced for that property.
    env.succeeded = (Boolean) results[0];
    Object datatypeObj = results[1];

    if (env.succeeded)
    {
      env.V_16_16 = (rdf.Datatype_1) datatypeObj;
      env.succeeded = true;
    }

    if (env.succeeded)
    {
      // Only XSD datatypes (tag 4) give a data property info
      env.succeeded = (env.V_16_16.data_tag == 4);

      if (env.succeeded)
      {
        env.XsdAtomicType_10 = ((rdf.Datatype_1.Xsd_1) env.V_16_16).F1;

        // Converting the XSD type to a URI may also fail, which again drops the property instead
        // of using a default.
        Object results2[] = (Object[])
            xsd.xsd_type_to_uri_2_p_0(env.XsdAtomicType_10);
        env.succeeded = (Boolean) results2[0];
        env.XsdType_24 = (uri.Uri_0) results2[1];

        if (env.succeeded)
        {
          // Check the cardinality of the property in the class definition
          owl.Property_type_0 propertyType = owl.Property_type_0.K1;
          // K1 matches the property type used to enumerate data properties; as in the object
          // chain, datatype and cardinality are looked up on ClassId_5.
          Object[] cardResults = (Object[])
              ((MethodPtr5) ((Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_25)[0])[42])
                  .call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_25, env.TBox_4, env.ClassId_5, propertyType, env.PropertyUri_21);
          env.succeeded = (Boolean) cardResults[0];
          Object cardObj = cardResults[1];

          if (env.succeeded)
          {
            cardValue = (property_info.Property_card_0) cardObj;
            env.succeeded = true;
          }

          if (env.succeeded)
          {
            minCardValue = cardValue.min;
            maybeMaxCardValue = cardValue.max;

            env.succeeded = true;
          }

          if (env.succeeded)
          {
            // no upper bound: unbounded max cardinality
            if (maybeMaxCardValue.data_tag == 0)
              env.MaxCard_23 = Integer.MAX_VALUE;
            else
            {
              // A yes(2) maximum with min 0 gives the bounds (0, 2).
              env.MaxCard_23 = (Integer)
                  ((maybe.Maybe_1.Yes_1) maybeMaxCardValue).F1;
            }

            env.MinCard_22 = minCardValue;
          }
          else // no cardinality defined - applying defaults
          {
            env.MaxCard_23 = Integer.MAX_VALUE;
            env.MinCard_22 = 0;
          }

          // Build the Data_property_info
          env.V_19_19 = env.PropertyUri_21.toString();
          // The XSD type is kept as the URI text from xsd_type_to_uri, so two data infos with the
          // same type compare equal on this field.
          env.V_20_20 = env.XsdType_24.toString();
          env.HeadVar__4_14 = new Data_property_info_0(
              env.V_19_19, env.MinCard_22, env.MaxCard_23,
              env.V_20_20);

          ((MethodPtr2) (MethodPtr2) env.cont).call___0_0(env.HeadVar__4_14, env.cont_env_ptr);

        }
      }
    }
  }

  /**
   * AddrOf2_0(11) continuation: stores one super class of ClassId_5; _2 casts it and _1 lists its
   * properties.
   */
  private static void IntroducedFrom__pred__data_property_infos_for_class__52__1_4_p_0_3(final Object conv1SuperClassId, final Object contEnvPtr)
  {
    introducedFrom__pred__data_property_infos_for_class__52__1_4_p_0_env_0 env = (introducedFrom__pred__data_property_infos_for_class__52__1_4_p_0_env_0) contEnvPtr;
    env.conv1_SuperClassId_9_31 = conv1SuperClassId;
    IntroducedFrom__pred__data_property_infos_for_class__52__1_4_p_0_2(contEnvPtr);
  }

  private static void IntroducedFrom__pred__data_property_infos_for_class__52__1_4_p_0_2(final Object contEnvPtr)
  {
    introducedFrom__pred__data_property_infos_for_class__52__1_4_p_0_env_0 dataPropertyEnv = (introducedFrom__pred__data_property_infos_for_class__52__1_4_p_0_env_0) contEnvPtr;
    dataPropertyEnv.SuperClassId_9_31 = (uri.Uri_0) dataPropertyEnv.conv1_SuperClassId_9_31;
    IntroducedFrom__pred__data_property_infos_for_class__52__1_4_p_0_1(contEnvPtr);
  }

  private static void IntroducedFrom__pred__data_property_infos_for_class__52__1_4_p_0_1(final Object contEnvPtr)
  {
    // V_15_15 holds K1, set by the entry, so only properties of that kind are enumerated.
    introducedFrom__pred__data_property_infos_for_class__52__1_4_p_0_env_0 dataPropertyEnv = (introducedFrom__pred__data_property_infos_for_class__52__1_4_p_0_env_0) contEnvPtr;
    // Enumerate the properties of the super class, continuing with each one
    ((MethodPtr6) ((Object[]) ((Object[]) dataPropertyEnv.TypeClassInfo_for_tbox_dlReasoner_25)[0])[29])
        .call___0_0(dataPropertyEnv.TypeClassInfo_for_tbox_dlReasoner_25, dataPropertyEnv.TBox_4, dataPropertyEnv.V_15_15, dataPropertyEnv.SuperClassId_9_31, new AddrOf2_0(10), contEnvPtr);
  }

  /**
   * Entry of the data-property chain: one env per call carries reasoner, TBox, class and
   * continuation, and slot 8 enumerates the super classes of classId into AddrOf2_0(11). Each then
   * fans out to its properties and on to _4, which calls cont once per finished info.
   */
  private static void IntroducedFrom__pred__data_property_infos_for_class__52__1_4_p_0(final Object[] typeClassInfo, final Object tbox, final uri.Uri_0 classId, final MethodPtr cont, final Object contEnvPtr)
  {
    Object unusedDetType = null;
    Object unusedCalledPred = null;

    introducedFrom__pred__data_property_infos_for_class__52__1_4_p_0_env_0 newEnv = new introducedFrom__pred__data_property_infos_for_class__52__1_4_p_0_env_0();
    newEnv.TBox_4 = tbox;
    newEnv.ClassId_5 = classId;
    newEnv.TypeClassInfo_for_tbox_dlReasoner_25 = typeClassInfo;
    newEnv.cont = cont;
    newEnv.cont_env_ptr = contEnvPtr;
    Object unusedPropertyType = null;
    // Set before the enumeration starts because _1 reads it for every super class.
    newEnv.V_15_15 = owl.Property_type_0.K1;
    // Enumerate the super classes of the class, continuing with each one
    ((MethodPtr5) (MethodPtr) (((Object[]) (Object[]) ((Object[]) newEnv.TypeClassInfo_for_tbox_dlReasoner_25)[0])[8]))
        .call___0_0(newEnv.TypeClassInfo_for_tbox_dlReasoner_25, newEnv.TBox_4, newEnv.ClassId_5, new AddrOf2_0(11), newEnv);
  }

  /**
   * Object-property twin of the data entry: same env setup and slot 8 enumeration, continuing
   * through AddrOf2_0(9), with K0 as property type.
   */
  private static void IntroducedFrom__pred__object_property_infos_for_class__74__1_4_p_0(final Object[] typeClassInfo, final Object tbox, final uri.Uri_0 classId, final MethodPtr cont, final Object contEnvPtr)
  {
    Object unusedDetType = null;
    Object unusedCalledPred = null;

    introducedFrom__pred__object_property_infos_for_class__74__1_4_p_0_env_0 newEnv = new introducedFrom__pred__object_property_infos_for_class__74__1_4_p_0_env_0();
    newEnv.TBox_4 = tbox;
    newEnv.ClassId_5 = classId;
    newEnv.TypeClassInfo_for_tbox_dlReasoner_28 = typeClassInfo;
    newEnv.cont = cont;
    newEnv.cont_env_ptr = contEnvPtr;
    Object unusedPropertyType = null;
    newEnv.V_15_15 = owl.Property_type_0.K0;
    // Enumerate the super classes of the class, continuing with each one
    ((MethodPtr5) ((Object[]) ((Object[]) newEnv.TypeClassInfo_for_tbox_dlReasoner_28)[0])[8])
        .call___0_0(newEnv.TypeClassInfo_for_tbox_dlReasoner_28, newEnv.TBox_4, newEnv.ClassId_5, new AddrOf2_0(9), newEnv);
  }

  /**
   * Delegates to the builtin c_pointer unify, so PropertyInfo values are not compared field by
   * field here.
   */
  public static boolean __Unify____propertyInfo_0_0(final IndividualTBoxModel.PropertyInfo x, final IndividualTBoxModel.PropertyInfo y)
  {
    int unusedTypeInfo = 0;
    return builtin.__Unify____c_pointer_0_0(x, y);
  }

  /**
   * Likewise delegates ordering to the builtin c_pointer compare.
   */
  public static builtin.Comparison_result_0 __Compare____propertyInfo_0_0(final IndividualTBoxModel.PropertyInfo x, final IndividualTBoxModel.PropertyInfo y)
  {
    int unusedTypeInfo = 0;
    Object unusedInResult = null;
    return builtin.__Compare____c_pointer_0_0(x, y);
  }

  // Compares field by field: property uri, min card, max card, range uri
  public static builtin.Comparison_result_0 __Compare____object_property_info_0_0(
      Object_property_info_0 x, Object_property_info_0 y)
  {
    int unusedTypeInfo = 0;
    Object unusedResult = null;
    builtin.Comparison_result_0 Result = null;

    {
      // Identical references compare equal without reading any field.
      if ((x == y))
      {
        Result = builtin.Comparison_result_0.K0; // K0: =
      }
      else
      {
        String o_property_uri = x.o_property_uri;
        int o_min_card = x.o_min_card;
        int o_max_card = x.o_max_card;
        String range_uri = x.range_uri;

        String o_property_uriY = y.o_property_uri;
        int o_min_cardY = y.o_min_card;
        int o_max_cardY = y.o_max_card;
        String range_uriY = y.range_uri;

        boolean succeeded = false;
        builtin.Comparison_result_0 OCompare = null;
        // String fields use String.compareTo, ordering by UTF-16 code units, so "B" sorts before
        // "a".
        int uri_compare = o_property_uri.compareTo(o_property_uriY);
        if ((uri_compare < 0))
        {
          OCompare = builtin.Comparison_result_0.K1; // K1: <
          succeeded = true;
        }
        else if (uri_compare == 0)
        {
          // equal, moving to the next field
          succeeded = (builtin.Comparison_result_0.K0.MR_value != builtin.Comparison_result_0.K0.MR_value);
          // The test above compares K0 with itself and is always false, so an equal field never
          // sets Result and control moves to the next field.
          if (succeeded)
          {
            OCompare = builtin.Comparison_result_0.K0;
          }
        }
        else
        {
          OCompare = builtin.Comparison_result_0.K2; // K2: >
          succeeded = true;
        }

        if (succeeded)
        {
          Result = OCompare;
        }
        else
        {
          succeeded = false;

          OCompare = null;
          // For x = ("p", 0, 5, "r") and y = ("p", 1, 2, "r") the URIs tie, 0 < 1 gives K1, and
          // the max and range fields are never read.
          if (o_min_card < o_min_cardY)
          {
            OCompare = builtin.Comparison_result_0.K1; // K1: <
            succeeded = true;
          }
          else if (o_min_card == o_min_cardY)
          {
            // equal, moving to the next field
            succeeded = (builtin.Comparison_result_0.K0.MR_value != builtin.Comparison_result_0.K0.MR_value);
            if (succeeded)
            {
              OCompare = builtin.Comparison_result_0.K0; // K0: =
            }
          }
          else
          {
            OCompare = builtin.Comparison_result_0.K2; // K2: >
            succeeded = true;
          }

          if (succeeded)
          {
            Result = OCompare;
          }
          else
          {
            succeeded = false;

            OCompare = null;
            if (o_max_card < o_max_cardY)
            {
              OCompare = builtin.Comparison_result_0.K1; // K1: <
              succeeded = true;
            }
            else if (o_max_card == o_max_cardY)
            {
              // equal, moving to the next field
              succeeded = (builtin.Comparison_result_0.K0.MR_value != builtin.Comparison_result_0.K0.MR_value);
              if (succeeded)
              {
                OCompare = builtin.Comparison_result_0.K0; // K0: =
              }
            }
            else
            {
              OCompare = builtin.Comparison_result_0.K2; // K2: >
              succeeded = true;
            }

            if (succeeded)
            {
              Result = OCompare;
            }
            else
            {
              OCompare = null;

              int unusedFirst = 0;
              int unusedSecond = 0;

              // The last field decides outright, so two infos compare K0 only when all four fields
              // match.
              int strings_compare = range_uri.compareTo(range_uriY);
              if ((strings_compare < 0))
              {

                OCompare = builtin.Comparison_result_0.K1; // K1: <
              }
              else if (strings_compare == 0)
              {
                OCompare = builtin.Comparison_result_0.K0; // K0: =
              }
              else
              {
                OCompare = builtin.Comparison_result_0.K2; // K2: >
              }

              Result = OCompare;
            }
          }
        }
      }
    }

    return Result;
  }

    /**
     * Env for the object-infos generator: holds the aggregate's continuation and the info being
     * handed back.
     */
    private static class Object_property_infos_for_class_3_f_0_3_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public Object_property_info_0 conv0_HeadVar__4_14;
    }

    /**
     * Env for the class-enumeration generator in property_infos_for_resource_4_f_0, holding one
     * URI at a time.
     */
    private static class Property_infos_for_resource_5_f_0_3_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public uri.Uri_0 conv0_HeadVar__2_2;
    }
    /**
     * Env for the most-specific-types generator, holding one surviving type at a time.
     */
    private static class Get_most_specific_types_6_f_0_3_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public uri.Uri_0 conv0_HeadVar__4_30;
    }

    // unification
    public static boolean __Unify____object_property_info_0_0(Object_property_info_0 X, Object_property_info_0 Y) {
        boolean result;

        // The same reference is equal; otherwise fields are tested in order with String.equals and
        // int ==, and the first mismatch ends the test.
        if (X == Y) {
            result = true;
        } else {
            String O_property_uri_U;
            int O_min_card_U;
            int O_max_card_U;
            String Range_uri_U;
            String O_property_uri_U1;
            int O_min_card_U1;
            int O_max_card_U1;
            String Range_uri_U1;
            O_property_uri_U = X.o_property_uri;

            O_min_card_U = X.o_min_card;

            O_max_card_U = X.o_max_card;

            Range_uri_U = X.range_uri;

            O_property_uri_U1 = Y.o_property_uri;

            O_min_card_U1 = Y.o_min_card;

            O_max_card_U1 = Y.o_max_card;

            Range_uri_U1 = Y.range_uri;

            // Field order matches the comparison, so unify succeeds exactly when compare would
            // yield K0 for these four fields.
            result = O_property_uri_U.equals(O_property_uri_U1);
            if (result) {
                result = O_min_card_U == O_min_card_U1;
                if (result) {
                    result = O_max_card_U == O_max_card_U1;
                    if (result) {
                        result = Range_uri_U.equals(Range_uri_U1);
                    }
                }
            }
        }

        return result;
    }
    // comparison
    public static builtin.Comparison_result_0 __Compare____data_property_info_0_0(Data_property_info_0 M_r1, Data_property_info_0 M_r2) {
        builtin.Comparison_result_0 result;

        if (M_r1 == M_r2) {
            result = builtin.Comparison_result_0.K0;
        } else {
            String D_property_uri_U;
            int D_min_card_U;
            int D_max_card_U;
            String Xsd_type_U;
            String D_property_uri_U1;
            int D_min_card_U1;
            int D_max_card_U1;
            String Xsd_type_U1;
            D_property_uri_U = M_r1.d_property_uri;

            D_min_card_U = M_r1.d_min_card;

            D_max_card_U = M_r1.d_max_card;

            Xsd_type_U = M_r1.xsd_type;

            D_property_uri_U1 = M_r2.d_property_uri;

            D_min_card_U1 = M_r2.d_min_card;

            D_max_card_U1 = M_r2.d_max_card;

            Xsd_type_U1 = M_r2.xsd_type;

            // or_else_U1 is 1 when the URI decides the order and 0 on a tie; the tie test compares
            // K0 with itself and yields 0, so W_U1 stays null and the min cardinality is compared
            // next.
            builtin.Comparison_result_0 W_U1 = null;
            int or_else_U1;
            int w_U1 = D_property_uri_U.compareTo(D_property_uri_U1);
            if (w_U1 < 0) {
                W_U1 = builtin.Comparison_result_0.K1;
                or_else_U1 = 1;
            } else if (w_U1 == 0) {
                or_else_U1 = builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value ? 0 : 1;
                if (or_else_U1 != 0) {
                    W_U1 = builtin.Comparison_result_0.K0;
                    or_else_U1 = 1;
                }
            } else {
                W_U1 = builtin.Comparison_result_0.K2;
                or_else_U1 = 1;
            }
            if (or_else_U1 != 0) {
                result = W_U1;
            } else {
                builtin.Comparison_result_0 W_U2 = null;
                int or_else_U2;
                if (D_min_card_U < D_min_card_U1) {
                    W_U2 = builtin.Comparison_result_0.K1;
                    or_else_U2 = 1;
                } else if (D_min_card_U == D_min_card_U1) {
                    or_else_U2 = builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value ? 0 : 1;
                    if (or_else_U2 != 0) {
                        W_U2 = builtin.Comparison_result_0.K0;
                        or_else_U2 = 1;
                    }
                } else {
                    W_U2 = builtin.Comparison_result_0.K2;
                    or_else_U2 = 1;
                }
                if (or_else_U2 != 0) {
                    result = W_U2;
                } else {
                    builtin.Comparison_result_0 W_U3 = null;
                    int or_else_U3;
                    if (D_max_card_U < D_max_card_U1) {
                        W_U3 = builtin.Comparison_result_0.K1;
                        or_else_U3 = 1;
                    } else if (D_max_card_U == D_max_card_U1) {
                        or_else_U3 = builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value ? 0 : 1;
                        if (or_else_U3 != 0) {
                            W_U3 = builtin.Comparison_result_0.K0;
                            or_else_U3 = 1;
                        }
                    } else {
                        W_U3 = builtin.Comparison_result_0.K2;
                        or_else_U3 = 1;
                    }
                    if (or_else_U3 != 0) {
                        result = W_U3;
                    } else {
                        // The XSD type breaks the last tie: for ("p", 0, 1, "...#int") against
                        // ("p", 0, 1, "...#string") the first three fields tie and 'i' before 's'
                        // gives K1.
                        int W_U4_X = Xsd_type_U.compareTo(Xsd_type_U1);
                        if (W_U4_X < 0) {
                            result = builtin.Comparison_result_0.K1;
                        } else if (W_U4_X == 0) {
                            result = builtin.Comparison_result_0.K0;
                        } else {
                            result = builtin.Comparison_result_0.K2;
                        }
                    }
                }
            }
        }

        return result;
    }
    /**
     * Same field-by-field test as the object version, with the XSD type string last.
     */
    public static boolean __Unify____data_property_info_0_0(Data_property_info_0 X, Data_property_info_0 Y) {
        boolean result;

        if (X == Y) {
            result = true;
        } else {
            String D_property_uri_U;
            int D_min_card_U;
            int D_max_card_U;
            String Xsd_type_U;
            String D_property_uri_U1;
            int D_min_card_U1;
            int D_max_card_U1;
            String Xsd_type_U1;
            D_property_uri_U = X.d_property_uri;

            D_min_card_U = X.d_min_card;

            D_max_card_U = X.d_max_card;

            Xsd_type_U = X.xsd_type;

            D_property_uri_U1 = Y.d_property_uri;

            D_min_card_U1 = Y.d_min_card;

            D_max_card_U1 = Y.d_max_card;

            Xsd_type_U1 = Y.xsd_type;

            result = D_property_uri_U.equals(D_property_uri_U1);
            if (result) {
                result = D_min_card_U == D_min_card_U1;
                if (result) {
                    result = D_max_card_U == D_max_card_U1;
                    if (result) {
                        result = Xsd_type_U.equals(Xsd_type_U1);
                    }
                }
            }
        }

        return result;
    }

    // conversion to java objects
    public static IndividualTBoxModel.PropertyInfo to_javaPropertyInfo_data_2_p_0(Data_property_info_0 DPI) {
        int D_min_card;
        int D_max_card;
        String D_property_uri;
        D_min_card = DPI.d_min_card;
        D_max_card = DPI.d_max_card;
        D_property_uri = DPI.d_property_uri;
        OwlProperty p = new OwlProperty(D_property_uri, OwlProperty.PropertyType.DATA);

        return new IndividualTBoxModel.DataPropertyInfo(p, D_min_card, D_max_card, DPI.xsd_type);
    }
    /**
     * Single-value form of toObjectPropertyInfos, with the range turned into an OwlClass.
     */
    public static IndividualTBoxModel.PropertyInfo to_javaPropertyInfo_object_2_p_0(Object_property_info_0 OPI) {
        int O_min_card;
        int O_max_card;
        String O_property_uri;
        String Range_uri;
        O_min_card = OPI.o_min_card;

        O_max_card = OPI.o_max_card;

        O_property_uri = OPI.o_property_uri;

        OwlProperty p = new OwlProperty(O_property_uri, OwlProperty.PropertyType.OBJECT);
        Range_uri = OPI.range_uri;

        return new IndividualTBoxModel.ObjectPropertyInfo(p, O_min_card, O_max_card, new OwlClass(Range_uri));
    }

    /**
     * AddrOf3_0(8) cons step: slot 3 of predicateRefs[3] holds the uri type info used to cons one
     * type onto the aggregate list.
     */
    private static Object get_most_specific_types_5_f_0_4(Object H, Object R_hd, Object R_tl) {
        Object[] H_ho;
        Object Type_info_H;

        H_ho = (Object[])H;

        Type_info_H = H_ho[3];

        return list.cons_3_p_0((TypeInfo_Struct)Type_info_H, R_hd, (list.List_1)R_tl);
    }
    /**
     * AddrOf2_0(12) continuation: receives one type that survived the test and forwards it through
     * _1 to the aggregate.
     */
    private static void get_most_specific_types_5_f_0_2(uri.Uri_0 HeadVar__1_U, Object HeadVar__2_U) {
        Get_most_specific_types_6_f_0_3_env_0 env = (Get_most_specific_types_6_f_0_3_env_0)HeadVar__2_U;
        env.conv0_HeadVar__4_30 = HeadVar__1_U;
        get_most_specific_types_5_f_0_1(env);
    }
    private static void get_most_specific_types_5_f_0_1(Object HeadVar__2_U) {
        Get_most_specific_types_6_f_0_3_env_0 env = (Get_most_specific_types_6_f_0_3_env_0)HeadVar__2_U;

        env.wrapper_arg_1 = env.conv0_HeadVar__4_30;
        ((MethodPtr2)env.cont).call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
    }
    /**
     * AddrOf3_0(1) generator: reads TBox typeclass info, TBox and the filtered type list from
     * slots 3 to 5 of the closure built in get_most_specific_types_5_f_0 and starts the test,
     * whose survivors return through AddrOf2_0(12).
     */
    private static void get_most_specific_types_5_f_0_3(Object D_ho, MethodPtr HeadVar__U_continuation, Object HeadVar__U_continuationEnv) {
        Get_most_specific_types_6_f_0_3_env_0 env = new Get_most_specific_types_6_f_0_3_env_0();
        env.cont = HeadVar__U_continuation;
        env.cont_env_ptr = HeadVar__U_continuationEnv;
        Object[] D_ho1 = (Object[])D_ho;
        IntroducedFrom__pred__get_most_specific_types__132__1_4_p_0((Object[])D_ho1[3], D_ho1[4], (list.List_1)D_ho1[5], new AddrOf2_0(12), env);
    }
    /**
     * Widens the starting types with their subclasses, keeps those the ABox confirms for the
     * resource, then keeps only types no other type passes slot 7 against, returning them sorted
     * without duplicates.
     */
    private static list.List_1 get_most_specific_types_5_f_0(Object[] TBox_tail_U, Object[] Filter_info_U, Object[] Store_info_U, Object TBox_U, Object ABox_reasoner_U, rdfStoreSnapshot.Snapshot_1 Ss_U, rdf.Resource_0 Res_U, list.List_1 M_curr_U) {
        TypeInfo_Struct Uri_type_U = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        // Starting types plus all their subclasses: for M_curr = [A] with subclasses [B, C],
        // D_abox_U is [A, B, C].
        list.List_1 D_abox_U = list.append_3_p_1(Uri_type_U, M_curr_U,
                list.condense_1_f_0(Uri_type_U,
                subClassesMapper(TBox_tail_U,
                TBox_U, M_curr_U)));
        // Sorting and removing duplicates first means each class is queried once; only classes
        // with a non-empty ABox answer for Res_U remain.
        list.List_1 D_abox_U1 = filterIntroducedTypes(Filter_info_U,
                Store_info_U, ABox_reasoner_U, Ss_U, Res_U,
                list.merge_sort_and_remove_dups_2_3_p_0(Uri_type_U, list.length_2_3_p_0(Uri_type_U, D_abox_U, 0), D_abox_U));
        // Generator closure with three captured values in slots 3 to 5: TBox typeclass info, TBox
        // and the filtered list.
        Object[] w_U3 = {MR_scalar_common_4[3], new AddrOf3_0(1), 3, TBox_tail_U, TBox_U, D_abox_U1};
        TypeInfo_Struct w_U5 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct w_U6 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        Object[] w_U1 = (Object[])MR_scalar_common_5[3];
        list.List_1.F_nil_0 w_U2 = MR_scalar_common_6[0];
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        // builtin_aggregate is given the generator, the cons closure predicateRefs[3] and the
        // shared empty list, with list(uri) from typeInfoLists[3] as result type.
        list.List_1 w_U4 = (list.List_1)solutions.builtin_aggregate_4_p_7(w_U6,
                TypeInfo_Struct.maybe_new(MR_scalar_common_2[3]), w_U3, w_U1, w_U2);
        // The final sort gives callers a sorted list without duplicates, whatever order the test
        // produced.
        return list.merge_sort_and_remove_dups_2_3_p_0(w_U5, list.length_2_3_p_0(w_U5, w_U4, 0), w_U4);
    }

    /**
     * AddrOf3_0(7) cons step: slot 3 of predicateRefs[2] is the uri type info for each collected
     * class.
     */
    private static Object property_infos_for_resource_4_f_0_4(Object H, Object R_hd, Object R_tl) {
        Object[] H_ho;
        Object Type_info_H;

        H_ho = (Object[])H;

        Type_info_H = H_ho[3];

        return list.cons_3_p_0((TypeInfo_Struct)Type_info_H, R_hd, (list.List_1)R_tl);
    }
    /**
     * AddrOf2_0(13) continuation: receives one class from dlReasoner.class_2_p_1 and forwards it
     * to the aggregate.
     */
    private static void property_infos_for_resource_4_f_0_2(uri.Uri_0 HeadVar__1_U, Object HeadVar__2_U) {
        Property_infos_for_resource_5_f_0_3_env_0 env = (Property_infos_for_resource_5_f_0_3_env_0)HeadVar__2_U;
        env.conv0_HeadVar__2_2 = HeadVar__1_U;
        property_infos_for_resource_4_f_0_1(env);
    }
    private static void property_infos_for_resource_4_f_0_1(Object HeadVar__2_U) {
        Property_infos_for_resource_5_f_0_3_env_0 env = (Property_infos_for_resource_5_f_0_3_env_0)HeadVar__2_U;

        env.wrapper_arg_1 = env.conv0_HeadVar__2_2;
        ((MethodPtr2)env.cont).call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
    }

    /**
     * AddrOf3_0(2) generator: calls dlReasoner.class_2_p_1 with the TBox typeclass info and TBox
     * from slots 3 and 4, returning each class through AddrOf2_0(13).
     */
    private static void property_infos_for_resource_4_f_0_3(Object D_ho, MethodPtr HeadVar__U_continuation, Object HeadVar__U_continuationEnv) {
        Property_infos_for_resource_5_f_0_3_env_0 env = new Property_infos_for_resource_5_f_0_3_env_0();
        env.cont = HeadVar__U_continuation;
        env.cont_env_ptr = HeadVar__U_continuationEnv;
        Object[] D_ho1 = (Object[])D_ho;
        dlReasoner.class_2_p_1((Object[])D_ho1[3], D_ho1[4], new AddrOf2_0(13), env);
    }

    /**
     * Returns {data infos, object infos} for one resource: its classes from stored rdf:type
     * triples or from the reasoner, narrowed by get_most_specific_types_5_f_0, then each class's
     * infos flattened and deduplicated.
     */
    public static Object[] property_infos_for_resource_4_f_0(Object[] Store_info_U, rdfStoreSnapshot.Snapshot_1 Ss_U, dlReasoner.Some_abox_dlReasoner_0 ADlReas_U, dlReasoner.Some_tbox_dlReasoner_0 TDlReas_U, rdf.Resource_0 Res_U) {
        Object[] TBox_tail_U = TDlReas_U.F1;
        Object TBox_U = TDlReas_U.F2;
        String Rdf_type_S = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type";
        uri.Uri_0 Rdf_type_U = new uri.Uri_0(Rdf_type_S, uri.parse_uri_type(Rdf_type_S));
        // The rdf:type URI is parsed on every call before the stored triples for subject Res_U and
        // that predicate are fetched.
        list.List_1 TypeList_U = rdfStoreSnapshot.search_subjpred_4_p_0(Store_info_U, Ss_U, Res_U, new rdf.Predicate_0(Rdf_type_U));
        list.List_1 Types_U;
        // no rdf:type triples stored: ask the reasoner for the resource's classes
        if (TypeList_U.data_tag == 0) {
            // Fallback generator with two captured values, TBox typeclass info and TBox. The
            // resource is not passed to it; the later ABox filter in get_most_specific_types_5_f_0
            // is what ties these classes to Res_U.
            Object[] w_U12 = {MR_scalar_common_7[0], new AddrOf3_0(2), 2, TBox_tail_U, TBox_U};
            TypeInfo_Struct w_U5 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
            TypeInfo_Struct w_U6 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
            Object[] w_U1 = (Object[])MR_scalar_common_5[2];
            list.List_1.F_nil_0 w_U2 = MR_scalar_common_6[0];
            TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
            list.List_1 w_U9 = (list.List_1)solutions.builtin_aggregate_4_p_7(w_U6,
                    TypeInfo_Struct.maybe_new(MR_scalar_common_2[3]), w_U12, w_U1, w_U2);
            Types_U = list.merge_sort_and_remove_dups_2_3_p_0(w_U5, list.length_2_3_p_0(w_U5, w_U9, 0), w_U9);
        } else {
            // Objects that are not URI resources are dropped; this list is neither sorted nor
            // deduplicated here, which happens after subclasses are added.
            Types_U = filterMapUris(TypeList_U);
        }

        // MR_scalar_common_1[0] is typeclassInfos[0], the ABox typeclass info the class filter
        // needs.
        list.List_1 CTs_U = get_most_specific_types_5_f_0(TBox_tail_U, (Object[])MR_scalar_common_1[0], Store_info_U, TBox_U, ADlReas_U, Ss_U, Res_U, Types_U);
        TypeInfo_Struct Dpi_type_U = TypeInfo_Struct.maybe_new(default_tbox_model__type_ctor_info_data_property_info_0);
        // Per-class lists are flattened and duplicates removed starting from the shared empty set:
        // a property found on two classes with identical fields appears once, while differing
        // cardinalities keep both.
        list.List_1 DPIs_U = list.remove_dups_2_3_p_0(Dpi_type_U,
                list.condense_1_f_0(Dpi_type_U,
                dataPropertyInfosMapper(TDlReas_U,
                CTs_U)), (set_tree234.Set_tree234_1)MR_scalar_common_8[0]);
        TypeInfo_Struct Opi_type_U = TypeInfo_Struct.maybe_new(default_tbox_model__type_ctor_info_object_property_info_0);
        list.List_1 OPIs_U = list.remove_dups_2_3_p_0(Opi_type_U,
                list.condense_1_f_0(Opi_type_U,
                objectPropertyInfosMapper(TDlReas_U,
                CTs_U)), (set_tree234.Set_tree234_1)MR_scalar_common_8[0]);
        return new Object[] {DPIs_U, OPIs_U};
    }

    /**
     * AddrOf3_0(6) cons step: slot 3 of predicateRefs[1] is the object_property_info type info.
     */
    private static Object object_property_infos_for_class_2_f_0_4(Object H, Object R_hd, Object R_tl) {
        Object[] H_ho;
        Object Type_info_H;

        H_ho = (Object[])H;

        Type_info_H = H_ho[3];

        return list.cons_3_p_0((TypeInfo_Struct)Type_info_H, R_hd, (list.List_1)R_tl);
    }
    /**
     * AddrOf2_0(14) continuation: receives one finished object info and forwards it through _1 to
     * the aggregate.
     */
    private static void object_property_infos_for_class_2_f_0_2(Object_property_info_0 HeadVar__1_U, Object HeadVar__2_U) {
        Object_property_infos_for_class_3_f_0_3_env_0 env = (Object_property_infos_for_class_3_f_0_3_env_0)HeadVar__2_U;
        env.conv0_HeadVar__4_14 = HeadVar__1_U;
        object_property_infos_for_class_2_f_0_1(env);
    }
    private static void object_property_infos_for_class_2_f_0_1(Object HeadVar__2_U) {
        Object_property_infos_for_class_3_f_0_3_env_0 env = (Object_property_infos_for_class_3_f_0_3_env_0)HeadVar__2_U;

        env.wrapper_arg_1 = env.conv0_HeadVar__4_14;
        ((MethodPtr2)env.cont).call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
    }

    // Closure layout: { layout, code pointer, arg count, type class info, tbox, class uri }
    private static void object_property_infos_for_class_2_f_0_3(Object closure, MethodPtr cont, Object cont_env_ptr) {
        Object_property_infos_for_class_3_f_0_3_env_0 env = new Object_property_infos_for_class_3_f_0_3_env_0();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        Object[] closureArgs = (Object[]) closure;
        IntroducedFrom__pred__object_property_infos_for_class__74__1_4_p_0((Object[]) closureArgs[3],
                closureArgs[4], (uri.Uri_0) closureArgs[5], new AddrOf2_0(14), env);
    }

    /**
     * Collects every object property info for one class: the generator walks the super classes and
     * their properties through the _74 chain, builtin_aggregate conses each info, and the result
     * is sorted and deduplicated.
     */
    private static list.List_1 object_property_infos_for_class_2_f_0(dlReasoner.Some_tbox_dlReasoner_0 reasoner_,
            uri.Uri_0 uri_) {
        Object[] typeClassInfo = reasoner_.F1;
        Object tbox = reasoner_.F2;
        // Slots 3 to 5 carry the values object_property_infos_for_class_2_f_0_3 reads back; the
        // descriptor in slot 0 is procDescriptors[2].
        Object[] closure = {MR_scalar_common_4[2], new AddrOf3_0(3), 3, typeClassInfo, tbox, uri_};
        TypeInfo_Struct infoType = TypeInfo_Struct.maybe_new(default_tbox_model__type_ctor_info_object_property_info_0);
        TypeInfo_Struct aggregateType = TypeInfo_Struct.maybe_new(default_tbox_model__type_ctor_info_object_property_info_0);
        Object[] consClosure = (Object[]) MR_scalar_common_5[1];
        list.List_1.F_nil_0 nil = MR_scalar_common_6[0];
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        // The cons closure is predicateRefs[1] and the result type list(object_property_info)
        // comes from typeInfoLists[2].
        list.List_1 infos = (list.List_1) solutions.builtin_aggregate_4_p_7(aggregateType,
                TypeInfo_Struct.maybe_new(MR_scalar_common_2[2]), closure, consClosure, nil);
        // Sorting uses the registered comparison for the type, so the list is ordered by property
        // URI, then min, max and range.
        return list.merge_sort_and_remove_dups_2_3_p_0(infoType, list.length_2_3_p_0(infoType, infos, 0), infos);
    }

    /**
     * The closure here is predicateRefs[0], so slot 3 is the data_property_info type info that
     * list.cons needs.
     */
    private static Object data_property_infos_for_class_2_f_0_4(Object closure, Object element, Object tail) {
        return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) closure)[3], element, (list.List_1) tail);
    }

    /**
     * AddrOf2_0(15) continuation: receives one finished data info and forwards it through _1 to
     * the aggregate.
     */
    private static void data_property_infos_for_class_2_f_0_2(Data_property_info_0 conv0_HeadVar__4_14, Object envObject) {
        Data_property_infos_for_class_3_f_0_3_env_0 env = (Data_property_infos_for_class_3_f_0_3_env_0) envObject;
        env.conv0_HeadVar__4_14 = conv0_HeadVar__4_14;
        data_property_infos_for_class_2_f_0_1(env);
    }

    private static void data_property_infos_for_class_2_f_0_1(Object envObject) {
        Data_property_infos_for_class_3_f_0_3_env_0 env = (Data_property_infos_for_class_3_f_0_3_env_0) envObject;
        env.wrapper_arg_1 = env.conv0_HeadVar__4_14;
        ((MethodPtr2) env.cont).call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
    }

    // Closure layout: { layout, code pointer, arg count, type class info, tbox, class uri }
    private static void data_property_infos_for_class_2_f_0_3(Object closure, MethodPtr cont, Object cont_env_ptr) {
        // Every info the data chain finishes comes back through AddrOf2_0(15) into this env and on
        // to the aggregate.
        Data_property_infos_for_class_3_f_0_3_env_0 env = new Data_property_infos_for_class_3_f_0_3_env_0();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        Object[] closureArgs = (Object[]) closure;
        IntroducedFrom__pred__data_property_infos_for_class__52__1_4_p_0((Object[]) closureArgs[3],
                closureArgs[4], (uri.Uri_0) closureArgs[5], new AddrOf2_0(15), env);
    }

    /**
     * Data counterpart of object_property_infos_for_class_2_f_0: same closure layout with
     * procDescriptors[0], cons closure predicateRefs[0] and result type typeInfoLists[1], sorted
     * and deduplicated.
     */
    private static list.List_1 data_property_infos_for_class_2_f_0(dlReasoner.Some_tbox_dlReasoner_0 reasoner_,
            uri.Uri_0 uri_) {
        Object[] typeClassInfo = reasoner_.F1;
        Object tbox = reasoner_.F2;
        // Slot 1 is AddrOf3_0(4), which starts the _52 chain with the values in slots 3 to 5.
        Object[] closure = {MR_scalar_common_4[0], new AddrOf3_0(4), 3, typeClassInfo, tbox, uri_};
        TypeInfo_Struct infoType = TypeInfo_Struct.maybe_new(default_tbox_model__type_ctor_info_data_property_info_0);
        TypeInfo_Struct aggregateType = TypeInfo_Struct.maybe_new(default_tbox_model__type_ctor_info_data_property_info_0);
        Object[] consClosure = (Object[]) MR_scalar_common_5[0];
        list.List_1.F_nil_0 nil = MR_scalar_common_6[0];
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        list.List_1 infos = (list.List_1) solutions.builtin_aggregate_4_p_7(aggregateType,
                TypeInfo_Struct.maybe_new(MR_scalar_common_2[1]), closure, consClosure, nil);
        return list.merge_sort_and_remove_dups_2_3_p_0(infoType, list.length_2_3_p_0(infoType, infos, 0), infos);
    }

    // Maps both lists returned for the resource to property infos and concatenates them.
    public static list.List_1 all_property_infos_for_resource_4_f_0(Object[] typeClassInfo, rdfStoreSnapshot.Snapshot_1 snapshot_,
            dlReasoner.Some_abox_dlReasoner_0 reasoner_, dlReasoner.Some_tbox_dlReasoner_0 reasoner_1,
            rdf.Resource_0 resource_) {
        // Data infos come first in the result and object infos after; both lists are converted
        // with the recursive helpers before list.append joins them under the propertyInfo type.
        TypeInfo_Struct propertyInfoType = TypeInfo_Struct.maybe_new(default_tbox_model__type_ctor_info_propertyInfo_0);
        Object[] resultPair = property_infos_for_resource_4_f_0(typeClassInfo, snapshot_, reasoner_, reasoner_1, resource_);
        list.List_1 firstInfos = (list.List_1) resultPair[0];
        list.List_1 secondInfos = (list.List_1) resultPair[1];
        return list.append_3_p_1(propertyInfoType, toDataPropertyInfos(firstInfos), toObjectPropertyInfos(secondInfos));
    }

    /**
     * Env for the data-infos generator: holds the aggregate's continuation and the info being
     * handed back.
     */
    private static class Data_property_infos_for_class_3_f_0_3_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public Data_property_info_0 conv0_HeadVar__4_14;
    }

    private static class introducedFrom__pred__sub_classes__67__1_4_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__4_11;
        public Object conv1_HeadVar__4_11;
    }

    /**
     * Adapts transaction_pair to MethodPtr4 so it can sit in slot 1 of the closure openPairStore
     * builds.
     */
    private static final class AddrOf4_0 implements MethodPtr4 {
        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4) {
            return default_tbox_model.transaction_pair(arg1,
                    arg2, arg3, arg4);
        }
    }

    /**
     * Dispatches three-argument calls by ptr_num: 0 is the list.delete callback of the type test,
     * 1 to 4 are aggregate generators taking (closure, continuation, env) and returning null, and
     * 5 to 8 are cons steps returning the extended list. Any other number throws
     * UnreachableDefault.
     */
    private static final class AddrOf3_0 implements MethodPtr3 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3) {
            switch (ptr_num) {
                case 0:
                    default_tbox_model.mostSpecificTypesStep3(arg1,
                            (list.List_1) arg2, arg3);
                    return null;
                case 1:
                    default_tbox_model.get_most_specific_types_5_f_0_3(arg1, (MethodPtr) arg2, arg3);
                    return null;
                case 2:
                    default_tbox_model.property_infos_for_resource_4_f_0_3(arg1, (MethodPtr) arg2, arg3);
                    return null;
                case 3:
                    default_tbox_model.object_property_infos_for_class_2_f_0_3(arg1, (MethodPtr) arg2, arg3);
                    return null;
                case 4:
                    default_tbox_model.data_property_infos_for_class_2_f_0_3(arg1, (MethodPtr) arg2, arg3);
                    return null;
                case 5:
                    return default_tbox_model.data_property_infos_for_class_2_f_0_4(arg1, arg2, arg3);
                case 6:
                    return default_tbox_model.object_property_infos_for_class_2_f_0_4(arg1, arg2, arg3);
                case 7:
                    return default_tbox_model.property_infos_for_resource_4_f_0_4(arg1, arg2, arg3);
                case 8:
                    return default_tbox_model.get_most_specific_types_5_f_0_4(arg1, arg2, arg3);
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf3_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

    /**
     * 0 to 5 are the unify and compare entries for data_property_info, object_property_info and
     * propertyInfo, registered in their type ctor infos; 6 to 15 are continuations that store a
     * value in an env and return null.
     */
    private static final class AddrOf2_0 implements MethodPtr2 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg1, Object arg2) {
            switch (ptr_num) {
                case 0:
                    return default_tbox_model.__Unify____data_property_info_0_0_10001(arg1, arg2);
                case 1:
                    return default_tbox_model.__Compare____data_property_info_0_0_10001(arg1, arg2);
                case 2:
                    return default_tbox_model.__Unify____object_property_info_0_0_10001(arg1, arg2);
                case 3:
                    return default_tbox_model.__Compare____object_property_info_0_0_10001(arg1, arg2);
                case 4:
                    return default_tbox_model.__Unify____propertyInfo_0_0_10001(arg1, arg2);
                case 5:
                    return default_tbox_model.__Compare____propertyInfo_0_0_10001(arg1, arg2);
                case 6:
                    default_tbox_model.subClassesStep2(arg1, arg2);
                    return null;
                case 7:
                    default_tbox_model.IntroducedFrom__pred__get_most_specific_types__132__1_4_p_0_7(arg1, arg2);
                    return null;
                case 8:
                    default_tbox_model.IntroducedFrom__pred__object_property_infos_for_class__74__1_4_p_0_6(arg1, arg2);
                    return null;
                case 9:
                    default_tbox_model.IntroducedFrom__pred__object_property_infos_for_class__74__1_4_p_0_3(arg1, arg2);
                    return null;
                case 10:
                    default_tbox_model.IntroducedFrom__pred__data_property_infos_for_class__52__1_4_p_0_6(arg1, arg2);
                    return null;
                case 11:
                    default_tbox_model.IntroducedFrom__pred__data_property_infos_for_class__52__1_4_p_0_3(arg1, arg2);
                    return null;
                case 12:
                    default_tbox_model.get_most_specific_types_5_f_0_2((uri.Uri_0) arg1, arg2);
                    return null;
                case 13:
                    default_tbox_model.property_infos_for_resource_4_f_0_2((uri.Uri_0) arg1, arg2);
                    return null;
                case 14:
                    default_tbox_model.object_property_infos_for_class_2_f_0_2((Object_property_info_0) arg1, arg2);
                    return null;
                case 15:
                    default_tbox_model.data_property_infos_for_class_2_f_0_2((Data_property_info_0) arg1, arg2);
                    return null;
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf2_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }
}

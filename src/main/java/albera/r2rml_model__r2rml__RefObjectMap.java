/*
 * Holds the runtime descriptors for a one-value enumeration and a one-parameter type class, plus
 * helpers over an RDF model that test, list and enumerate resources typed by the class's fixed URI
 * and wrap each one as an Individual_1. The static initializer first allocates every descriptor
 * and then fills them in dependency order, and it finishes with initScalars, which builds shared
 * constant lists and pairs used as canned statuses and messages. A group of pair-store wrappers
 * forwards open, close, delete, assert and transaction commands to rdfPairStore and repacks its
 * Object[] results. Enumerations use continuation passing: an entry method keeps the caller's
 * continuation in a per-call env object and hands out an AddrOf2_0 whose number selects the next
 * step.
 */
package albera;

import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassConstraint;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;
import albera.builtin.Comparison_result_0;
import albera.hedwig_api.Individual_1;
import albera.list.List_1;
import albera.pair.Pair_2;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.rdf.Triple_1;
import albera.rdfPairStore.Pairstore_2;
import albera.rdfStore__implementation_types.State_of_store_1;
import albera.rdfStore__misc.Message_type_0;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__misc.Store_object_0;
import albera.rdfStore__typeclass_.Isolation_level_0;
import albera.rdfStore__typeclass_.Open_1;
import albera.set_ordlist.Set_ordlist_1;

public class r2rml_model__r2rml__RefObjectMap
{

  /**
   * These type descriptors are created empty here and initialised in the static block. Several of
   * them embed others, so the order of the init calls matters.
   */
  private static final TypeInfo_Struct pairMessageStringTypeInfo;
  private static final TypeInfo_Struct listPairMessageStringTypeInfo;
  private static final TypeInfo_Struct pairStatusListPairTypeInfo;
  private static final TypeInfo_Struct pairStoreTypeInfo;
  private static final TypeInfo_Struct transactPairStoreTypeInfo;
  private static final TypeInfo_Struct openTransactPairStoreTypeInfo;
  private static final TypeInfo_Struct predicateTypeInfo;
  private static final TypeInfo_Struct openTypeInfo3;
  private static final TypeInfo_Struct userDataAndStoreOpenTypeInfo;
  private static final TypeInfo_Struct pairTypeInfo;
  private static final TypeInfo_Struct transactTypeInfo2;
  private static final TypeInfo_Struct openTransactTypeInfo2;
  /**
   * There is one functor descriptor for the single enum value. Both ordering arrays hold that same
   * descriptor, so name order and value order agree trivially.
   */
  private static final EnumFunctorDesc enumFunctorDesc;
  private static final EnumFunctorDesc[] enumValueOrdered;
  private static final EnumFunctorDesc[] enumNameOrdered;
  /**
   * Maps functor number 0 to 0. This matches refObjectMap_0, whose only constant is K0.
   */
  private static final int[] functorNumberMap;
  /**
   * Public so that other code can take the runtime descriptor of this one-value type. It is filled
   * in the static block with unify and compare entry points.
   */
  public static final TypeCtorInfo_Struct r2rml_model__r2rml__RefObjectMap__type_ctor_info_RefObjectMap_0;
  /**
   * Each of these four five-slot arrays is filled with small integers in the static block. They
   * differ only in slot 2.
   */
  public static final Object[] base_typeclass_info_r2rml_model__r2rml__RefObjectMap__RefObjectMap__arity1__r2rml_model__r2rml__RefObjectMap__RefObjectMap__arity0__;
  public static final Object[] base_typeclass_info_r2rml_model__r2rml__ObjectMap_union_RefObjectMap__ObjectMap_union_RefObjectMap__arity1__r2rml_model__r2rml__RefObjectMap__RefObjectMap__arity0__;
  public static final Object[] base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__RefObjectMap__RefObjectMap__arity0__;
  public static final Object[] base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__RefObjectMap__RefObjectMap__arity0__;
  /**
   * These fields make up the type-class declaration: one variable name, an id, a single superclass
   * constraint, and the declaration that joins them.
   */
  private static final String[] typeClassIdVarNames;
  private static final TypeClassId typeClassId;
  private static final TypeClassConstraint typeClassDeclSuper;
  private static final TypeClassConstraint[] typeClassDeclSupers;
  public static final TypeClassDeclStruct r2rml_model__r2rml__RefObjectMap__type_class_decl_RefObjectMap_1;
  /**
   * The scalarCommon arrays hold shared constants that initScalars builds once. Each array is
   * sized to exactly the slots that initScalars fills.
   */
  private static final Object[][] scalarCommon1;
  private static final List_1.F_nil_0[] scalarCommon2;
  private static final Status_1.Error_0[] scalarCommon3;
  private static final Message_type_0.Error_1[] scalarCommon4;
  private static final Pair_2[] scalarCommon5;
  private static final List_1.F_cons_2[] scalarCommon6;
  private static final int[][] scalarCommon7;
  private static final Object[][] scalarCommon8;
  private static final Message_type_0.Information_1[] scalarCommon9;

  /**
   * All objects are allocated before any init call runs. Because of that, every cross-reference
   * passed to an init refers to an object that already exists, even if that object is initialised
   * later in the block.
   */
  static
  {
    // Prints start and end markers only while the MERCURY_DEBUG_CLASS_INIT variable is set. This
    // helps trace the order in which classes are initialised.
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
      System.out.println("[r2rml_model__r2rml__RefObjectMap start init]");
    pairMessageStringTypeInfo = new TypeInfo_Struct();
    listPairMessageStringTypeInfo = new TypeInfo_Struct();
    pairStatusListPairTypeInfo = new TypeInfo_Struct();
    pairStoreTypeInfo = new TypeInfo_Struct();
    transactPairStoreTypeInfo = new TypeInfo_Struct();
    openTransactPairStoreTypeInfo = new TypeInfo_Struct();
    predicateTypeInfo = new TypeInfo_Struct();
    openTypeInfo3 = new TypeInfo_Struct();
    userDataAndStoreOpenTypeInfo = new TypeInfo_Struct();
    pairTypeInfo = new TypeInfo_Struct();
    transactTypeInfo2 = new TypeInfo_Struct();
    openTransactTypeInfo2 = new TypeInfo_Struct();
    enumFunctorDesc = new EnumFunctorDesc();
    enumValueOrdered = new EnumFunctorDesc[1];
    enumNameOrdered = new EnumFunctorDesc[1];
    functorNumberMap = new int[1];
    r2rml_model__r2rml__RefObjectMap__type_ctor_info_RefObjectMap_0 = new TypeCtorInfo_Struct();
    base_typeclass_info_r2rml_model__r2rml__RefObjectMap__RefObjectMap__arity1__r2rml_model__r2rml__RefObjectMap__RefObjectMap__arity0__ = new Object[5];
    base_typeclass_info_r2rml_model__r2rml__ObjectMap_union_RefObjectMap__ObjectMap_union_RefObjectMap__arity1__r2rml_model__r2rml__RefObjectMap__RefObjectMap__arity0__ = new Object[5];
    base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__RefObjectMap__RefObjectMap__arity0__ = new Object[5];
    base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__RefObjectMap__RefObjectMap__arity0__ = new Object[5];
    typeClassIdVarNames = new String[1];
    typeClassId = new TypeClassId();
    typeClassDeclSuper = new TypeClassConstraint();
    typeClassDeclSupers = new TypeClassConstraint[1];
    r2rml_model__r2rml__RefObjectMap__type_class_decl_RefObjectMap_1 = new TypeClassDeclStruct();

    // Builds pair(message_type, string), the element type of the message list built next.
    pairMessageStringTypeInfo.init(pair.pair__type_ctor_info_pair_2,
                                   new Object[]
                                     {TypeInfo_Struct.maybe_new(rdfStore__misc.
                                         rdfStore__misc__type_ctor_info_message_type_0),
                                       TypeInfo_Struct.maybe_new(builtin.
                                         builtin__type_ctor_info_string_0)});
    // Builds a list of message/text pairs. Both pairStatusListPairTypeInfo and pairTypeInfo use it
    // as their second argument.
    listPairMessageStringTypeInfo.init(list.list__type_ctor_info_list_1,
                                       new Object[]
                                         {TypeInfo_Struct.maybe_new(pairMessageStringTypeInfo)});
    // Builds the status-plus-messages pair, which is the shape of the status results returned by
    // the pair-store operations.
    pairStatusListPairTypeInfo.init(pair.pair__type_ctor_info_pair_2,
                                    new Object[]
                                      {TypeInfo_Struct.maybe_new(rdfStore__misc.
                                          rdfStore__misc__type_ctor_info_status_0),
                                        TypeInfo_Struct.maybe_new(listPairMessageStringTypeInfo)});
    // Describes a pair store whose two halves are left as the type variables K2 and K3.
    pairStoreTypeInfo.init(rdfPairStore.
                             rdfPairStore__type_ctor_info_pairstore_2,
                           new Object[]{PseudoTypeInfo.K2,
                           PseudoTypeInfo.K3});
    // Wraps the pair store first in transact and then in open. openTransactPairStoreTypeInfo
    // therefore depends on both descriptors above it.
    transactPairStoreTypeInfo.init(rdfStore__typeclass_.
                                     rdfStore__typeclass___type_ctor_info_transact_1,
                                   new Object[]{pairStoreTypeInfo});
    openTransactPairStoreTypeInfo.init(rdfStore__typeclass_.
                                         rdfStore__typeclass___type_ctor_info_open_1,
                                       new Object[]{
                                         transactPairStoreTypeInfo});
    // Describes a predicate with seven arguments in this order: two of type variable K1, the
    // status/messages pair, the open transacting pair store twice, and the I/O state twice.
    predicateTypeInfo.init(builtin.builtin__type_ctor_info_pred_0,
                           new Object[]{
                             PseudoTypeInfo.K1, PseudoTypeInfo.
                                                  K1, pairStatusListPairTypeInfo,
                             openTransactPairStoreTypeInfo,
                             openTransactPairStoreTypeInfo,
                             io.io__type_ctor_info_state_0,
                             io.io__type_ctor_info_state_0});
    // The type open(K3), used just below as the store part of user_data_and_store.
    openTypeInfo3.init(rdfStore__typeclass_.
                         rdfStore__typeclass___type_ctor_info_open_1,
                       new Object[]{PseudoTypeInfo.K3});
    // Describes user data of type K1 bundled with an open store of type K3.
    userDataAndStoreOpenTypeInfo.init(rdfPairStore.
                                        rdfPairStore__type_ctor_info_user_data_and_store_2,
                                      new Object[]{PseudoTypeInfo.K1,
                                      openTypeInfo3});
    // Has the same shape as pairStatusListPairTypeInfo, but the arguments are given directly
    // rather than through maybe_new.
    pairTypeInfo.init(pair.pair__type_ctor_info_pair_2,
                      new Object[]{rdfStore__misc.
                                       rdfStore__misc__type_ctor_info_status_0,
                      listPairMessageStringTypeInfo});
    // Builds open(transact(K2)) in two steps. scalarCommon8[0] lists it twice.
    transactTypeInfo2.init(rdfStore__typeclass_.
                             rdfStore__typeclass___type_ctor_info_transact_1,
                           new Object[]{PseudoTypeInfo.K2});
    openTransactTypeInfo2.init(rdfStore__typeclass_.
                                 rdfStore__typeclass___type_ctor_info_open_1,
                               new Object[]{transactTypeInfo2});
    // The single functor takes ordinal 0, which agrees with refObjectMap_0.K0 having tag 0.
    enumFunctorDesc.init("dummy", 0)
    ;
    enumValueOrdered[0] = enumFunctorDesc;
    enumNameOrdered[0] = enumFunctorDesc;
    functorNumberMap[0] = 0;
    // Registers AddrOf2_0(0) and AddrOf2_0(1) as the unify and compare entry points. When called,
    // these dispatch to unifyRefObjectMapEntry and compareRefObjectMapEntry.
    r2rml_model__r2rml__RefObjectMap__type_ctor_info_RefObjectMap_0.init(0, 15, -1, 42, new AddrOf2_0(0),
                      new AddrOf2_0(1),
                      "r2rml_model.r2rml.RefObjectMap",
                      "RefObjectMap", new TypeFunctors(enumNameOrdered),
                      new TypeLayout(enumValueOrdered), 1, 4, functorNumberMap);
    // In this first array slot 2 is 1. In the three arrays that follow, slot 2 is 0, and all other
    // slots match across the four.
    base_typeclass_info_r2rml_model__r2rml__RefObjectMap__RefObjectMap__arity1__r2rml_model__r2rml__RefObjectMap__RefObjectMap__arity0__[0] = 0;
    base_typeclass_info_r2rml_model__r2rml__RefObjectMap__RefObjectMap__arity1__r2rml_model__r2rml__RefObjectMap__RefObjectMap__arity0__[1] = 0;
    base_typeclass_info_r2rml_model__r2rml__RefObjectMap__RefObjectMap__arity1__r2rml_model__r2rml__RefObjectMap__RefObjectMap__arity0__[2] = 1;
    base_typeclass_info_r2rml_model__r2rml__RefObjectMap__RefObjectMap__arity1__r2rml_model__r2rml__RefObjectMap__RefObjectMap__arity0__[3] = 1;
    base_typeclass_info_r2rml_model__r2rml__RefObjectMap__RefObjectMap__arity1__r2rml_model__r2rml__RefObjectMap__RefObjectMap__arity0__[4] = 0;
    base_typeclass_info_r2rml_model__r2rml__ObjectMap_union_RefObjectMap__ObjectMap_union_RefObjectMap__arity1__r2rml_model__r2rml__RefObjectMap__RefObjectMap__arity0__[0] = 0;
    base_typeclass_info_r2rml_model__r2rml__ObjectMap_union_RefObjectMap__ObjectMap_union_RefObjectMap__arity1__r2rml_model__r2rml__RefObjectMap__RefObjectMap__arity0__[1] = 0;
    base_typeclass_info_r2rml_model__r2rml__ObjectMap_union_RefObjectMap__ObjectMap_union_RefObjectMap__arity1__r2rml_model__r2rml__RefObjectMap__RefObjectMap__arity0__[2] = 0;
    base_typeclass_info_r2rml_model__r2rml__ObjectMap_union_RefObjectMap__ObjectMap_union_RefObjectMap__arity1__r2rml_model__r2rml__RefObjectMap__RefObjectMap__arity0__[3] = 1;
    base_typeclass_info_r2rml_model__r2rml__ObjectMap_union_RefObjectMap__ObjectMap_union_RefObjectMap__arity1__r2rml_model__r2rml__RefObjectMap__RefObjectMap__arity0__[4] = 0;
    base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__RefObjectMap__RefObjectMap__arity0__[0] = 0;
    base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__RefObjectMap__RefObjectMap__arity0__[1] = 0;
    base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__RefObjectMap__RefObjectMap__arity0__[2] = 0;
    base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__RefObjectMap__RefObjectMap__arity0__[3] = 1;
    base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__RefObjectMap__RefObjectMap__arity0__[4] = 0;
    base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__RefObjectMap__RefObjectMap__arity0__[0] = 0;
    base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__RefObjectMap__RefObjectMap__arity0__[1] = 0;
    base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__RefObjectMap__RefObjectMap__arity0__[2] = 0;
    base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__RefObjectMap__RefObjectMap__arity0__[3] = 1;
    base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__RefObjectMap__RefObjectMap__arity0__[4] = 0;
    // The type class has one type variable, named C.
    typeClassIdVarNames[0] = "C";
    // The variable-name array is set just above, so it is complete when the id takes it.
    typeClassId.init("r2rml_model.r2rml.RefObjectMap", "RefObjectMap", 1, 1,
                     0, typeClassIdVarNames, null);
    // The single superclass is ObjectMap_union_RefObjectMap applied to K1, the class's own type
    // variable.
    typeClassDeclSuper.init(r2rml_model__r2rml__ObjectMap_union_RefObjectMap.
                              r2rml_model__r2rml__ObjectMap_union_RefObjectMap__type_class_decl_ObjectMap_union_RefObjectMap_1,
                            new Object[]{PseudoTypeInfo.K1});
    typeClassDeclSupers[0] = typeClassDeclSuper;
    // Joins the id to the one-element superclass array. That array must already hold
    // typeClassDeclSuper, which the line above guarantees.
    r2rml_model__r2rml__RefObjectMap__type_class_decl_RefObjectMap_1.init(typeClassId, 0, 1, typeClassDeclSupers);
    scalarCommon1 = new Object[11][];
    scalarCommon2 = new List_1.F_nil_0[1];
    scalarCommon3 = new Status_1.Error_0[1];
    scalarCommon4 = new Message_type_0.Error_1[1];
    scalarCommon5 = new Pair_2[3];
    scalarCommon6 = new List_1.F_cons_2[2];
    scalarCommon7 = new int[1][];
    scalarCommon8 = new Object[1][];
    scalarCommon9 = new Message_type_0.Information_1[1];
    // This must come after the type-info init calls, because scalarCommon8[0] stores
    // predicateTypeInfo, userDataAndStoreOpenTypeInfo, pairTypeInfo and openTransactTypeInfo2.
    initScalars();
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
      System.out.println("[r2rml_model__r2rml__RefObjectMap end init]");
  }

  private static void initScalars()
  {
    // Slots 0 to 3 form a chain. Slot 1 embeds slot 0, and slots 2 and 3 embed slot 1, so they
    // must be built in this order.
    scalarCommon1[0] = new Object[]{io.
                                      base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
                                    TypeInfo_Struct.maybe_new(io.
                                      io__type_ctor_info_output_stream_0),
                                    TypeInfo_Struct.maybe_new(io.
                                      io__type_ctor_info_state_0)};
    scalarCommon1[1] = new Object[]{io.
                                      base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
                                    scalarCommon1[0],
                                    TypeInfo_Struct.maybe_new(io.
                                      io__type_ctor_info_output_stream_0),
                                    TypeInfo_Struct.maybe_new(io.
                                      io__type_ctor_info_state_0)};
    scalarCommon1[2] = new Object[]{io.
                                      base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
                                    scalarCommon1[1],
                                    TypeInfo_Struct.maybe_new(io.
                                      io__type_ctor_info_output_stream_0),
                                    TypeInfo_Struct.maybe_new(builtin.
                                      builtin__type_ctor_info_string_0),
                                    TypeInfo_Struct.maybe_new(io.
                                      io__type_ctor_info_state_0)};
    scalarCommon1[3] = new Object[]{io.
                                      base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
                                    scalarCommon1[1],
                                    TypeInfo_Struct.maybe_new(io.
                                      io__type_ctor_info_output_stream_0),
                                    TypeInfo_Struct.maybe_new(builtin.
                                      builtin__type_ctor_info_character_0),
                                    TypeInfo_Struct.maybe_new(io.
                                      io__type_ctor_info_state_0)};
    // Slots 4 to 10 stand alone. Each pairs a base typeclass info with the type descriptor of the
    // implementing type.
    scalarCommon1[4] = new Object[]{dlWax.
                                      base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
                                    TypeInfo_Struct.maybe_new(dlWax.
                                      dlWax__type_ctor_info_wax_reasoner_0)};
    scalarCommon1[5] = new Object[]{dlWax.
                                      base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
                                    TypeInfo_Struct.maybe_new(dlWax.
                                      dlWax__type_ctor_info_wax_reasoner_0)};
    scalarCommon1[6] = new Object[]{dlWax.
                                      base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
                                    TypeInfo_Struct.maybe_new(wax.
                                      wax__type_ctor_info_ontology_0)};
    scalarCommon1[7] = new Object[]{rdfmem.
                                      base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
                                    TypeInfo_Struct.maybe_new(rdfmem.
                                      rdfmem__type_ctor_info_rdfmem_0)};
    scalarCommon1[8] = new Object[]{rdfmem.
                                      base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
                                    TypeInfo_Struct.maybe_new(rdfmem.
                                      rdfmem__type_ctor_info_rdfmem_0)};
    scalarCommon1[9] = new Object[]{rdftiny.
                                      base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
                                    TypeInfo_Struct.maybe_new(rdftiny.
                                      rdftiny__type_ctor_info_rdftiny_0)};
    scalarCommon1[10] = new Object[]{rdftrie__old_interface.
                                       base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
                                     TypeInfo_Struct.maybe_new(rdftrie__rdftrie.
                                       rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
    // This single empty list serves as the tail of every list built here. It is also what
    // objectsOfTriples and toIndividuals return for empty input.
    scalarCommon2[0] = new List_1.F_nil_0();
    scalarCommon3[0] = new rdfStore__misc.Status_1.Error_0();
    // An error-kind message entry, used as the first half of the pair built next.
    scalarCommon4[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.
                                                                   Error_0.K0);
    // The chain runs from the pair (error, text), to the one-element list scalarCommon6[0], to the
    // pair (Error status, list) in scalarCommon5[1]. beginTransactionUnsupported returns that last
    // pair.
    scalarCommon5[0] = new Pair_2(scalarCommon4[0],
                                  "begin_transaction NYI")
    ;
    scalarCommon6[0] = new List_1.F_cons_2(scalarCommon5[0],
                                           (List_1) scalarCommon2[0]);
    scalarCommon5[1] = new Pair_2(scalarCommon3[0], scalarCommon6[0]);
    // An information-kind message entry. It feeds the pair and list that optimiseStatus attaches
    // to its Ok status.
    scalarCommon9[0] = new
                         rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.
                                                                        Information_0.K0);
    scalarCommon5[2] = new Pair_2(scalarCommon9[0],
                                  "No optimisation for pairstore");
    // A one-element list holding the information pair, ending in the shared empty list.
    scalarCommon6[1] = new List_1.F_cons_2(scalarCommon5[2],
                                           (List_1) scalarCommon2[0]);
    scalarCommon7[0] = new int[]{3, 33, 133167, 198703};
    // The closure descriptor that transactionEntry puts in slot 0 of its closure. The value 12
    // matches the number of type descriptors listed after it.
    scalarCommon8[0] = new Object[]{null, scalarCommon7[0], 12,
                                    private_builtin.
                                      private_builtin__type_ctor_info_type_info_0,
                                    private_builtin.
                                      private_builtin__type_ctor_info_typeclass_info_0,
                                    private_builtin.
                                      private_builtin__type_ctor_info_typeclass_info_0,
                                    rdfStore__typeclass_.
                                      rdfStore__typeclass___type_ctor_info_isolation_level_0,
                                    predicateTypeInfo, userDataAndStoreOpenTypeInfo,
                                    userDataAndStoreOpenTypeInfo, pairTypeInfo,
                                    openTransactTypeInfo2,
                                    openTransactTypeInfo2,
                                    io.io__type_ctor_info_state_0,
                                    io.io__type_ctor_info_state_0};
  }

  /**
   * Ignores both arguments. Because the enum has a single value, any two values unify, and the
   * result comes from unifyRefObjectMapOperator.
   */
  private static boolean unifyRefObjectMapEntry(Object x, Object y)
  {
    return r2rml_model__r2rml__RefObjectMap.__Unify____RefObjectMap_0_0();
  }

  /**
   * Ignores both arguments and returns the constant K0 from compareRefObjectMapOperator, the same
   * for every pair of inputs.
   */
  private static Object compareRefObjectMapEntry(Object x, Object y)
  {
    return r2rml_model__r2rml__RefObjectMap.__Compare____RefObjectMap_0_0();
  }

  /**
   * Collects the object field of each triple and keeps the list order. For example, [t1, t2] gives
   * [t1.object, t2.object]. The recursion is not tail-recursive, so stack depth grows with the
   * length of the list.
   */
  private static List_1 objectsOfTriples(List_1 X)
  {
    List_1 _V_1;
    Triple_1 Triple;
    Object Obj;
    Resource_0 Subj;
    Predicate_0 Pred;
    List_1 Triples_tail;
    List_1 A;
    // Tag 0 is the empty list, and the shared empty list is returned for it.
    if (X.data_tag == 0)
    {
      A = (List_1) scalarCommon2[0];
      _V_1 = A;
    }
    else
    {
      Triple = (Triple_1)((List_1.F_cons_2) X).F1;
      Triples_tail = ((List_1.F_cons_2) X).F2;
      Obj = Triple.object;
      Subj = Triple.subject;
      Pred = Triple.predicate;
      // The tail is converted first, and then the object is placed in front of it. This is what
      // keeps the input order.
      A = objectsOfTriples(Triples_tail);
      _V_1 = (List_1) new List_1.F_cons_2(Obj, A);
    }
    return _V_1;
  }

  /**
   * Always reports success. It wraps Store in an Ok status paired with the shared
   * information-message list, and passes Store1 back unchanged as the second element.
   */
  private static Object[] optimiseStatus(Object[] Store_type_info,
                                         Object[] Open_type_info,
                                         String Store, Open_1 Store1)
  {
    // This assignment does not feed into the returned array.
    private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
    return new Object[]{new Pair_2(new rdfStore__misc.Status_1.Ok_1<>(Store),
                                   scalarCommon6[1]),
                        Store1};
  }

  /**
   * Returns true for every call and does not look at any store.
   */
  private static boolean isImmutableTrie()
  {
    return true;
  }

  /**
   * The pair store counts as immutable only when both halves are. B is checked only when A passes,
   * so if A is mutable the result is false without querying B.
   */
  private static boolean isImmutablePairStore(Object[] A_type_info,
                                              Object[] B_type_info,
                                              Pairstore_2 Store)
  {
    State_of_store_1 A;
    State_of_store_1 B;
    boolean ThisIsImmutable;
    A = Store.s1;
    B = Store.s2;
    ThisIsImmutable = rdfStore__implementation_types.is_immutable_1_p_0(A_type_info, A);

    if (ThisIsImmutable)
    {
      return rdfStore__implementation_types.is_immutable_1_p_0(B_type_info, B);
    }
    else
    {
      return ThisIsImmutable;
    }
  }

  /**
   * Hands the whole pair store and both typeclass infos to rdfPairStore and returns its status
   * pair as is.
   */
  private static Pair_2 closePairStore(Object[] A_type_info,
                                       Object[] B_type_info,
                                       Pairstore_2 Store)
  {
    return rdfPairStore.close_4_p_0(A_type_info, B_type_info, Store);
  }

  /**
   * rdfPairStore returns [status pair, new open store]. This wrapper copies both into a new
   * two-element array in the same order, which is also the layout the following wrappers use.
   */
  private static Object[] replaceInPairStore(Object[] A_type_info,
                                             Object[] B_type_info,
                                             Object[] Repl_type_info,
                                             Triple_1 Old, Triple_1 New,
                                             Open_1 Store)
  {
    Pair_2 _V_1;
    Open_1 _V_2;
    Pair_2 replaced_store;
    Open_1 new_store;
    Object[] _V_3;
    Object[] A;
    A = rdfPairStore.replace_7_p_0(A_type_info, B_type_info, Repl_type_info, Old,
                      New, Store);
    replaced_store = (Pair_2) A[0];
    new_store = (Open_1) A[1];
    _V_1 = replaced_store;
    _V_2 = new_store;
    _V_3 = new Object[]{_V_1, _V_2};
    return _V_3;
  }

  /**
   * Deletes by store object. The result is repacked as [status pair, new store].
   */
  private static Object[] deleteObjectInPairStore(Object[] A_type_info,
                                                  Object[] B_type_info,
                                                  Store_object_0 X,
                                                  Open_1 Store)
  {
    Pair_2 _V_1;
    Open_1 _V_2;
    Pair_2 deleted_store;
    Open_1 new_store;
    Object[] _V_3;
    Object[] A;
    A = rdfPairStore.delete_obj_6_p_0(A_type_info, B_type_info, X, Store);
    deleted_store = (Pair_2) A[0];
    new_store = (Open_1) A[1];
    _V_1 = deleted_store;
    _V_2 = new_store;
    _V_3 = new Object[]{_V_1, _V_2};
    return _V_3;
  }

  /**
   * Deletes by predicate, in the same delegation and result order as the subject and object
   * variants.
   */
  private static Object[] deletePredicateInPairStore(Object[] A_type_info,
                                                     Object[] B_type_info,
                                                     Predicate_0 X, Open_1 Store)
  {
    Pair_2 _V_1;
    Open_1 _V_2;
    Pair_2 deleted_store;
    Open_1 new_store;
    Object[] _V_3;
    Object[] A;
    A = rdfPairStore.delete_pred_6_p_0(A_type_info, B_type_info, X, Store);
    deleted_store = (Pair_2) A[0];
    new_store = (Open_1) A[1];
    _V_1 = deleted_store;
    _V_2 = new_store;
    _V_3 = new Object[]{_V_1, _V_2};
    return _V_3;
  }

  /**
   * Deletes by subject resource and returns [status pair, new store].
   */
  private static Object[] deleteSubjectInPairStore(Object[] A_type_info,
                                                   Object[] B_type_info,
                                                   Resource_0 X, Open_1 Store)
  {
    Pair_2 _V_1;
    Open_1 _V_2;
    Pair_2 deleted_store;
    Open_1 new_store;
    Object[] _V_3;
    Object[] A;
    A = rdfPairStore.delete_subj_6_p_0(A_type_info, B_type_info, X, Store);
    deleted_store = (Pair_2) A[0];
    new_store = (Open_1) A[1];
    _V_1 = deleted_store;
    _V_2 = new_store;
    _V_3 = new Object[]{_V_1, _V_2};
    return _V_3;
  }

  /**
   * Also takes the type info for the triple list. The list itself goes through to rdfPairStore
   * unchanged.
   */
  private static Object[] deleteTriplesInPairStore(Object[] A_type_info,
                                                   Object[] B_type_info,
                                                   Object[] Delete_type_info,
                                                   List_1 Triples, Open_1 Store)
  {
    Pair_2 _V_1;
    Open_1 _V_2;
    Pair_2 deleted_store;
    Open_1 new_store;
    Object[] _V_3;
    Object[] A;
    A = rdfPairStore.delete_triples_6_p_0(A_type_info, B_type_info, Delete_type_info,
                             Triples, Store);
    deleted_store = (Pair_2) A[0];
    new_store = (Open_1) A[1];
    _V_1 = deleted_store;
    _V_2 = new_store;
    _V_3 = new Object[]{_V_1, _V_2};
    return _V_3;
  }

  /**
   * Clears the store through rdfPairStore. It keeps the [status, store] order of the other delete
   * wrappers.
   */
  private static Object[] deleteAllInPairStore(Object[] A_type_info,
                                               Object[] B_type_info,
                                               Open_1 Store)
  {
    Pair_2 _V_1;
    Open_1 _V_2;
    Pair_2 deleted_store;
    Open_1 new_store;
    Object[] _V_3;
    Object[] A;
    A = rdfPairStore.delete_all_5_p_0(A_type_info, B_type_info, Store);
    deleted_store = (Pair_2) A[0];
    new_store = (Open_1) A[1];
    _V_1 = deleted_store;
    _V_2 = new_store;
    _V_3 = new Object[]{_V_1, _V_2};
    return _V_3;
  }

  /**
   * Adds a whole ordered set in one call. Element 0 is the status pair and element 1 is the
   * updated open store.
   */
  private static Object[] addSetInPairStore(Object[] A_type_info,
                                            Object[] B_type_info,
                                            Object[] Add_type_info,
                                            Set_ordlist_1 Added, Open_1 Store)
  {
    Pair_2 _V_1;
    Open_1 _V_2;
    Pair_2 new_store_;
    Open_1 new_store;
    Object[] _V_3;
    Object[] A;
    A = rdfPairStore.add_set_6_p_0(A_type_info, B_type_info, Add_type_info, Added,
                      Store);
    new_store_ = (Pair_2) A[0];
    new_store = (Open_1) A[1];
    _V_1 = new_store_;
    _V_2 = new_store;
    _V_3 = new Object[]{_V_1, _V_2};
    return _V_3;
  }

  /**
   * Asserts a list of triples. The result layout is the same as addSetInPairStore.
   */
  private static Object[] assertTriplesInPairStore(Object[] A_type_info,
                                                   Object[] B_type_info,
                                                   Object[] Assert_type_info,
                                                   List_1 Triples, Open_1 Store)
  {
    Pair_2 _V_1;
    Open_1 _V_2;
    Pair_2 new_store_;
    Open_1 new_store;
    Object[] _V_3;
    Object[] A;
    A = rdfPairStore.assert_triples_6_p_0(A_type_info, B_type_info, Assert_type_info,
                             Triples, Store);
    new_store_ = (Pair_2) A[0];
    new_store = (Open_1) A[1];
    _V_1 = new_store_;
    _V_2 = new_store;
    _V_3 = new Object[]{_V_1, _V_2};
    return _V_3;
  }

  /**
   * Rolls back the current transaction and returns the status and the resulting open store.
   */
  private static Object[] rollbackInPairStore(Object[] A_type_info,
                                              Object[] B_type_info,
                                              Open_1 Store)
  {
    Pair_2 _V_1;
    Open_1 _V_2;
    Pair_2 new_store_;
    Open_1 new_store;
    Object[] _V_3;
    Object[] A;
    A = rdfPairStore.rollback_transaction_5_p_0(A_type_info, B_type_info, Store);
    new_store_ = (Pair_2) A[0];
    new_store = (Open_1) A[1];
    _V_1 = new_store_;
    _V_2 = new_store;
    _V_3 = new Object[]{_V_1, _V_2};
    return _V_3;
  }

  /**
   * Commits the transaction. The results are unpacked and repacked in the same order as
   * rollbackInPairStore.
   */
  private static Object[] commitInPairStore(Object[] A_type_info,
                                            Object[] B_type_info,
                                            Open_1 Store)
  {
    Pair_2 _V_1;
    Open_1 _V_2;
    Pair_2 new_store_;
    Open_1 new_store;
    Object[] _V_3;
    Object[] A;
    A = rdfPairStore.commit_transaction_5_p_0(A_type_info, B_type_info, Store);
    new_store_ = (Pair_2) A[0];
    new_store = (Open_1) A[1];
    _V_1 = new_store_;
    _V_2 = new_store;
    _V_3 = new Object[]{_V_1, _V_2};
    return _V_3;
  }

  /**
   * Unlike the other transaction commands, this returns only the status pair and no new store.
   */
  private static Pair_2 beginInPairStore(Object[] A_type_info,
                                         Object[] B_type_info,
                                         Isolation_level_0 Level, Open_1 Store)
  {
    return rdfPairStore.begin_transaction_5_p_0(A_type_info, B_type_info, Level, Store);
  }

  // The transaction runs on the first store; the second store travels
  // along with the user data and both are put back together afterwards.
  private static Object[] transactionEntry(Object[] A_type_info,
                                           Object[] B_type_info,
                                           TypeInfo_Struct User_data_type_info,
                                           Isolation_level_0 Level,
                                           Object[] Transaction,
                                           Object User_data, Open_1 Store)
  {
    // Store.F1 must hold a Pairstore_2; anything else makes this cast throw ClassCastException.
    Pairstore_2 Pair_store = (Pairstore_2) Store.F1;
    State_of_store_1 A = Pair_store.s1;
    State_of_store_1 B = Pair_store.s2;
    // Each half must be in the Open_1 state after is_readonly_2_p_0. A half in any other state
    // makes the cast throw ClassCastException.
    Open_1 First = ((State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0
      (private_builtin.MR_typeclass_info_param_type_info(A_type_info, 1), A)).F1;
    Open_1 Second = ((State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0
      (private_builtin.MR_typeclass_info_param_type_info(B_type_info, 1), B)).F1;
    // Bundling the second open store with the user data lets it pass through the transaction on
    // the first store and come back out.
    rdfPairStore.User_data_and_store_2 Carried =
      new rdfPairStore.User_data_and_store_2<>(User_data, Second);
    // Layout: slot 0 is the shared closure descriptor, slot 1 the code pointer, and slot 2 the
    // count 5 of captured values that follow. transactionEntryPoint reads those values from Env[3]
    // to Env[7].
    Object[] Closure = {scalarCommon8[0], new TransactionPointer(), 5,
                        User_data_type_info, A_type_info, B_type_info, Level,
                        Transaction};
    TypeInfo_Struct Carried_ctor = TypeInfo_Struct.maybe_new
      (rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
    TypeInfo_Struct Open_ctor = TypeInfo_Struct.maybe_new
      (rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
    // The next two steps build the type user_data_and_store(UserData, open(SecondStore)), which
    // describes Carried for the call below.
    TypeInfo_Struct Second_store_type_info =
      private_builtin.MR_typeclass_info_param_type_info(B_type_info, 1);
    TypeInfo_Struct Open_type_info =
      new TypeInfo_Struct(Open_ctor, new Object[]{Second_store_type_info});
    TypeInfo_Struct Carried_type_info =
      new TypeInfo_Struct(Carried_ctor,
                          new Object[]{User_data_type_info, Open_type_info});
    // Calls method slot 9 of A's typeclass info with seven arguments. The result array is read as
    // [carried data, status, new first store].
    Object[] Result = (Object[]) ((MethodPtr7) ((MethodPtr) ((Object[]) A_type_info[0])[9])).call___0_0
      (A_type_info, Carried_type_info, Level, Closure, Carried, First, 0);
    rdfPairStore.User_data_and_store_2 New_carried =
      (rdfPairStore.User_data_and_store_2) Result[0];
    Pair_2 Status = (Pair_2) Result[1];
    Open_1 New_first = (Open_1) Result[2];
    // F1 is the updated user data and F2 is the second store after the body ran.
    Object New_user_data = New_carried.F1;
    Open_1 New_second = (Open_1) New_carried.F2;
    // Both halves are wrapped again as Open_1 and put back in first/second order, so the pair
    // store keeps its layout.
    State_of_store_1.Open_1 First_state = new State_of_store_1.Open_1<>(New_first);
    State_of_store_1.Open_1 Second_state = new State_of_store_1.Open_1<>(New_second);
    Pairstore_2 New_pair_store = new Pairstore_2<>(First_state, Second_state);
    Open_1 New_store = new Open_1<>(New_pair_store);
    // Result order is user data, then status, then the rebuilt open pair store.
    return new Object[]{New_user_data, Status, New_store};
  }

  /**
   * TransactionPointer reaches this with the closure built in transactionEntry. X1 is the carried
   * user data and store, and X2 is the first open store; X3 does not take part.
   */
  private static Object[] transactionEntryPoint(Object Closure, Object X1,
                                                Object X2, Object X3)
  {
    Object[] Env = (Object[]) Closure;
    // Env[3] to Env[7] are the user-data type info, A and B typeclass infos, the isolation level
    // and the transaction body, in the order transactionEntry stored them.
    Object[] A = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) Env[3],
                                                  (Object[]) Env[4],
                                                  (Object[]) Env[5],
                                                  (Isolation_level_0) Env[6],
                                                  (Object[]) Env[7],
                                                  (rdfPairStore.User_data_and_store_2) X1,
                                                  (Open_1) X2);
    rdfPairStore.User_data_and_store_2 Carried =
      (rdfPairStore.User_data_and_store_2) A[0];
    Pair_2 Status = (Pair_2) A[1];
    Open_1 New_store = (Open_1) A[2];
    // The first three slots match transactionEntry's result order, and a fourth slot holding null
    // is added.
    return new Object[]{Carried, Status, New_store, null};
  }

  /**
   * Provides the code pointer for the transaction closure. The four arguments are forwarded to
   * transactionEntryPoint.
   */
  private static final class TransactionPointer
    implements MethodPtr4
  {

    @Override
    public Object call___0_0(Object Closure, Object X1, Object X2,
                             Object X3)
    {
      Object _V_6;
      _V_6 = null;
      return transactionEntryPoint(Closure, X1, X2, X3);
    }

  }

  /**
   * The order here is store first, then status, which is the reverse of the [status, store]
   * wrappers above. The store returned is a closed Pairstore_2, not an Open_1.
   */
  private static Object[] closeDbInPairStore(Object[] A_type_info,
                                             Object[] B_type_info,
                                             Open_1 Store)
  {
    Object[] A;
    A = rdfPairStore.closedb_5_p_0(A_type_info, B_type_info, Store);
    Pairstore_2 closed_store = (Pairstore_2) A[0];
    Pair_2 status = (Pair_2) A[1];
    return new Object[]{closed_store, status};
  }

  /**
   * Same layout as closeDbInPairStore: [emptied Pairstore_2, status pair].
   */
  private static Object[] emptyDbInPairStore(Object[] A_type_info,
                                             Object[] B_type_info,
                                             Open_1 Store)
  {
    Object[] A;
    A = rdfPairStore.emptydb_5_p_0(A_type_info, B_type_info, Store);
    Pairstore_2 emptied_store = (Pairstore_2) A[0];
    Pair_2 status = (Pair_2) A[1];
    return new Object[]{emptied_store, status};
  }

  /**
   * Takes a Pairstore_2 rather than an open store. It returns status and messages as two separate
   * slots instead of one pair.
   */
  private static Object[] openDbInPairStore(Object[] A_type_info,
                                            Object[] B_type_info,
                                            Pairstore_2 Store)
  {
    Object[] A;
    A = rdfPairStore.opendb_5_p_0(A_type_info, B_type_info, Store);
    Status_1 status = (Status_1) A[0];
    List_1 messages = (List_1) A[1];
    return new Object[]{status, messages};
  }

  /**
   * Same input and result shape as openDbInPairStore.
   */
  private static Object[] createDbInPairStore(Object[] A_type_info,
                                              Object[] B_type_info,
                                              Pairstore_2 Store)
  {
    Object[] A;
    A = rdfPairStore.createdb_5_p_0(A_type_info, B_type_info, Store);
    Status_1 status = (Status_1) A[0];
    List_1 messages = (List_1) A[1];
    return new Object[]{status, messages};
  }

  // Transactions are not supported here: always reports an error.
  private static Pair_2 beginTransactionUnsupported()
  {
    Pair_2 _V_1;
    // Returns the shared instance built in initScalars, so every caller receives the same Pair_2
    // object.
    _V_1 = scalarCommon5[1];
    return (_V_1);
  }

  private static int maxPriority()
  {
    return 1200;
  }

  /**
   * Every call returns K0. With only one enum value there is nothing to order.
   */
  public static Comparison_result_0 compareRefObjectMapOperator()
  {
    return Comparison_result_0.K0;
  }

  /**
   * Every call returns true, for the same reason: there is only one possible value.
   */
  public static boolean unifyRefObjectMapOperator()
  {
    return true;
  }

  /**
   * Wraps each resource in a new Individual_1 and keeps the order, so [r1, r2] becomes
   * [Individual(r1), Individual(r2)]. The recursion is not tail-recursive.
   */
  private static List_1 toIndividuals(List_1 X)
  {
    List_1 _V_1;
    Resource_0 Resource;
    Individual_1 A1;
    List_1 Resources_tail;
    List_1 A;
    if (X.data_tag == 0)
    {
      A = (List_1) scalarCommon2[0];
      _V_1 = A;
    }
    else
    {
      Resource = (Resource_0)((List_1.F_cons_2) X).F1;
      Resources_tail = ((List_1.F_cons_2) X).F2;
      A1 = new Individual_1<Resource_0>(Resource);
      A = toIndividuals(Resources_tail);
      _V_1= (List_1) new List_1.F_cons_2(A1, A);
    }
    return _V_1;
  }

  /**
   * Continuation step reached through AddrOf2_0(2). It stores the yielded value in the env and
   * moves on to Step1.
   */
  private static void introducedFromObjectPropertiesStep2
    (Object conv_var_1, Object contEnv)
  {
    IntroducedObjectPropertiesEnv env = (IntroducedObjectPropertiesEnv) contEnv;
    env.conv1HeadVar = conv_var_1;
    introducedFromObjectPropertiesStep1(env);
  }

  private static void introducedFromObjectPropertiesStep1(Object contEnv)
  {
    IntroducedObjectPropertiesEnv env = (IntroducedObjectPropertiesEnv) contEnv;
    // The yielded value must be a uri.Uri_0, otherwise the cast throws. After the cast, the
    // caller's continuation is invoked once for this value.
    env.headVar = (uri.Uri_0) env.conv1HeadVar;
    ((MethodPtr2) env.cont).call___0_0(env.headVar, env.contEnvPtr);
  }

  /**
   * Calls method slot 16 of Pattern's typeclass info with property kind K0 and continuation
   * pointer 2. Each value that method yields passes through Step2 and Step1 to cont.
   */
  private static void introducedFromObjectProperties(Object[] Pattern_type_info,
                                                     Object Pattern,
                                                     MethodPtr cont,
                                                     Object contEnvPtr)
  {
    IntroducedObjectPropertiesEnv env =
      new IntroducedObjectPropertiesEnv();
    env.cont = cont;
    env.contEnvPtr = contEnvPtr;
    owl.Property_type_0 Pattern_sub_1;
    Pattern_sub_1 = owl.Property_type_0.K0;
    ((MethodPtr5) ((MethodPtr) ((Object[]) Pattern_type_info[0])[16])).call___0_0
      (Pattern_type_info, Pattern, Pattern_sub_1, new AddrOf2_0(2), env);
  }

  /**
   * Per-call state for the continuation chain. A fresh env is made for each call, so separate
   * enumerations do not overwrite each other's fields.
   */
  private static class IntroducedObjectPropertiesEnv
  {

    public MethodPtr cont;
    public Object contEnvPtr;
    public uri.Uri_0 headVar;
    public Object conv1HeadVar;

  }

  /**
   * Continuation step reached through AddrOf2_0(3). It mirrors the object-property chain but feeds
   * IntroducedDataPropertiesEnv.
   */
  private static void introducedFromDataPropertiesStep2
    (Object conv_var_1, Object contEnv)
  {
    IntroducedDataPropertiesEnv env = (IntroducedDataPropertiesEnv) contEnv;
    env.conv1HeadVar = conv_var_1;
    introducedFromDataPropertiesStep1(env);
  }

  private static void introducedFromDataPropertiesStep1(Object contEnv)
  {
    IntroducedDataPropertiesEnv env = (IntroducedDataPropertiesEnv) contEnv;
    env.headVar = (uri.Uri_0) env.conv1HeadVar;
    ((MethodPtr2) env.cont).call___0_0(env.headVar, env.contEnvPtr);
  }

  /**
   * Identical to introducedFromObjectProperties except that it passes property kind K1 and
   * continuation pointer 3.
   */
  private static void introducedFromDataProperties(Object[] Pattern_type_info,
                                                   Object Pattern,
                                                   MethodPtr cont,
                                                   Object contEnvPtr)
  {
    IntroducedDataPropertiesEnv env = new IntroducedDataPropertiesEnv();
    env.cont = cont;
    env.contEnvPtr = contEnvPtr;
    owl.Property_type_0 Pattern_sub_1;
    Pattern_sub_1 = owl.Property_type_0.K1;
    ((MethodPtr5) ((MethodPtr) ((Object[]) Pattern_type_info[0])[16])).call___0_0
      (Pattern_type_info, Pattern, Pattern_sub_1, new AddrOf2_0(3), env);
  }

  private static class IntroducedDataPropertiesEnv
  {

    public MethodPtr cont;
    public Object contEnvPtr;
    public uri.Uri_0 headVar;
    public Object conv1HeadVar;

  }

  /**
   * A one-value enumeration. The constructor is private, so K0 is the only instance.
   */
  public static class refObjectMap_0 extends MercuryEnum
    implements MercuryType
  {

    public static final refObjectMap_0 K0 = new refObjectMap_0(0);

    private refObjectMap_0(int __tag)
    {
      super(__tag);
    }

  }

  /**
   * This public compare entry returns the same constant for every call.
   */
  public static Comparison_result_0 __Compare____RefObjectMap_0_0()
  {
    return compareRefObjectMapOperator();
  }

  public static boolean __Unify____RefObjectMap_0_0()
  {
    return unifyRefObjectMapOperator();
  }

  /**
   * Returns X itself. The type info does not affect the result.
   */
  public static Individual_1 upcast_to_RefObjectMap_2_p_0(Object[] X_type_info,
                                                          Individual_1 X)
  {
    return X;
  }

  /**
   * Builds a new Uri_0 on each call from the fixed class URI string and the type parsed from that
   * same string.
   */
  public static uri.Uri_0 RefObjectMap_uri_0_f_0()
  {
    String _V_1;
    _V_1 = null;
    return new uri.Uri_0("http://www.w3.org/ns/r2rml#RefObjectMap",
                         uri.parse_uri_type("http://www.w3.org/ns/r2rml#RefObjectMap"));
  }

  /**
   * Unwraps the individual and returns the Resource_0 held in its F1.
   */
  public static Resource_0 RefObjectMap_to_resource_1_f_0(Object[] X_type_info,
                                                          Individual_1 X)
  {
    return X.F1;
  }

  /**
   * Wraps Resource in a new Individual_1 and runs the class test on it. The result is [Boolean
   * result, individual], and the same new individual comes back whether the test passes or fails.
   */
  public static Object[] resource_to_RefObjectMap_3_p_0(Object[] X_type_info,
                                                        Object X,
                                                        Resource_0 Resource)
  {
    Individual_1 Individual;
    Object _V_1;
    Object _V_2;
    Individual_1 Individual_1;
    Object[] A;
    A = to_RefObjectMap_3_p_0
      (TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0),
       X_type_info, X,
       new Individual_1<Resource_0>(Resource));
    _V_1 = A[0];
    _V_2 = A[1];
    Individual = (Individual_1) _V_2;
    Individual_1 = Individual;
    // After the unboxing, _V_1 is stored in an Object, so slot 0 still holds a Boolean.
    _V_1 = ((Boolean) _V_1).booleanValue();
    return new Object[]{_V_1, Individual_1};
  }

  /**
   * Asks method slot 6 of X's typeclass info whether the resource has the class URI. The answer is
   * returned as a Boolean in slot 0, and X1 unchanged in slot 1.
   */
  public static Object[] to_RefObjectMap_3_p_0(TypeInfo_Struct Int_Id_type_info,
                                               Object[] X_type_info,
                                               Object X, Individual_1 X1)
  {
    Individual_1 Individual;
    Object _V_1;
    Resource_0 Resource;
    Individual_1 Individual_1;
    String _V_3;
    Individual = X1;
    Resource = X1.F1;
    _V_3 = "http://www.w3.org/ns/r2rml#RefObjectMap";
    _V_1 = ((MethodPtr4) ((MethodPtr) ((Object[]) X_type_info[0])[6])).call___0_0
      (X_type_info, X,
       new uri.Uri_0(_V_3,
                     uri.parse_uri_type(_V_3)),
       Resource);
    Individual_1 = Individual;
    _V_1 = ((Boolean) _V_1).booleanValue();
    return new Object[]{_V_1, Individual_1};
  }

  /**
   * Method slot 5 of X's typeclass info supplies the resources for the class URI, and each one is
   * wrapped as an individual. An empty list from that method gives an empty result.
   */
  public static List_1 all_RefObjectMap_1_f_0(Object[] X_type_info, Object X)
  {
    uri.Uri_0 _V_1;
    uri.Uri_0 _V_2;
    List_1 AllRefObjectMaps;
    List_1 _V_3;
    String _V_4;
    _V_4 = "http://www.w3.org/ns/r2rml#RefObjectMap";
    _V_2 = new uri.Uri_0(_V_4,
                         uri.parse_uri_type(_V_4));
    _V_1 = _V_2;
    _V_3 = (List_1) ((MethodPtr3) ((MethodPtr) ((Object[]) X_type_info[0])[5])).call___0_0
      (X_type_info, X, _V_1);
    AllRefObjectMaps = _V_3;
    return toIndividuals(AllRefObjectMaps);
  }

  /**
   * Continuation step reached through AddrOf2_0(4) for each list member. It stores the member and
   * then moves on to Step2.
   */
  private static void refObjectMapStep3(Object conv_var_2, Object contEnv)
  {
    RefObjectMapEnv env = (RefObjectMapEnv) contEnv;
    env.conv2Resource = conv_var_2;
    refObjectMapStep2(env);
  }

  private static void refObjectMapStep2(Object contEnv)
  {
    RefObjectMapEnv env = (RefObjectMapEnv) contEnv;
    // The cast requires the member to be an rdf.Resource_0, which is the element type passed to
    // member.
    env.resource = (rdf.Resource_0) env.conv2Resource;
    refObjectMapStep1(env);
  }

  private static void refObjectMapStep1(Object contEnv)
  {
    RefObjectMapEnv env = (RefObjectMapEnv) contEnv;
    // Each member is wrapped in a fresh Individual_1 before the caller's continuation receives it.
    env.headVar = new Individual_1<Resource_0>(env.resource);
    ((MethodPtr2) env.cont).call___0_0(env.headVar, env.contEnvPtr);
  }

  /**
   * Fetches the same resource list as all_RefObjectMap. list.member_2_p_1 is given continuation
   * pointer 4, so each member goes through Step3, Step2 and Step1, and cont is called once per
   * resource. An empty list means cont is never called.
   */
  public static void RefObjectMap_2_p_0(Object[] X_type_info, Object X,
                                        MethodPtr cont,
                                        Object contEnvPtr)
  {
    RefObjectMapEnv env = new RefObjectMapEnv();
    env.cont = cont;
    env.contEnvPtr = contEnvPtr;
    uri.Uri_0 _V_1;
    uri.Uri_0 _V_2;
    List_1 _V_3;
    String _V_4;
    _V_4 = "http://www.w3.org/ns/r2rml#RefObjectMap";
    _V_2 = new uri.Uri_0(_V_4,
                         uri.parse_uri_type(_V_4));
    _V_1 = _V_2;
    _V_3 = (List_1) ((MethodPtr3) ((MethodPtr) ((Object[]) X_type_info[0])[5])).call___0_0
      (X_type_info, X, _V_1);
    list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.
                        rdf__type_ctor_info_resource_0),
                      _V_3, new AddrOf2_0(4), env);
  }

  /**
   * Per-call state for RefObjectMap_2_p_0. It holds the caller's continuation and the current
   * member as it passes from raw value to resource to individual.
   */
  private static class RefObjectMapEnv
  {

    public MethodPtr cont;
    public Object contEnvPtr;
    public Individual_1 headVar;
    public Resource_0 resource;
    public Object conv2Resource;

  }

  /**
   * Dispatches by pointer number. Numbers 0 and 1 return unify and compare results, and numbers 2
   * to 4 run continuation steps and return null.
   */
  private static final class AddrOf2_0
    implements MethodPtr2
  {

    public final int pointerNumber;

    @Override
    public Object call___0_0(Object X1_1, Object X2_1)
    {
      switch (pointerNumber)
      {
        case 0: return unifyRefObjectMapEntry(X1_1, X2_1);
        case 1: return compareRefObjectMapEntry(X1_1, X2_1);
        case 2:
          introducedFromObjectPropertiesStep2(X1_1, X2_1);
          return null;
        case 3:
          introducedFromDataPropertiesStep2(X1_1, X2_1);
          return null;
        case 4:
          refObjectMapStep3(X1_1, X2_1);
          return null;
        // Any pointer number other than 0 to 4 throws UnreachableDefault.
        default: throw new UnreachableDefault();
      }
    }

    /**
     * The number is not checked here. A bad value only fails when call___0_0 runs.
     */
    public AddrOf2_0(int ptrNum)
    {
      pointerNumber = ptrNum;
    }

  }

}

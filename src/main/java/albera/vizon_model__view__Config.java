/*
 * Supports a one-valued Config type and the Config individuals of an RDF view ontology, and adapts
 * a two-part rdfPairStore store to a common store interface. The static initializer runs before
 * any method here and fills the type-info objects, the one-functor enum tables, the type-class
 * info arrays and a set of prebuilt constant terms. Membership tests, listings and enumerations of
 * Config individuals call methods held at fixed slots of caller-supplied type-class info arrays.
 * Enumerations hand each result to a continuation through ConfigPtr and a per-call environment
 * object. Changes to individuals are built by posting assert, insert or delete records onto a
 * threaded hedwig_api.Updates_0 value, and the store wrappers return their results as Object
 * arrays.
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
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

public class vizon_model__view__Config
{
  /**
   * Enum with exactly one value, functor number 0; the constructor is private, so K0 is the only
   * instance this class creates.
   */
  public static class config_0 extends MercuryEnum implements MercuryType {

    private config_0(int functor_number)
    {
      super(functor_number);
    }

    public static final config_0 K0 = new config_0(0);

  }

  /**
   * Type-constructor descriptor built in the static block; its unify and compare entries are
   * ConfigPtr(0) and ConfigPtr(1), which always report equal.
   */
  public static final TypeCtorInfo_Struct vizon_model__view__Config__type_ctor_info_Config_0;
  
  /**
   * Base type-class info for Config as an instance of the Config class: five slots, filled in the
   * static block with 0, 0, 0, 1, 0.
   */
  public static final Object[] base_typeclass_info_vizon_model__view__Config__Config__arity1__vizon_model__view__Config__Config__arity0__;
  
  /**
   * Same five-slot contents as the Config entry above, for the Resource class instance.
   */
  public static final Object[] base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__Config__Config__arity0__;
  
  /**
   * Same five-slot contents again, for the Thing class instance.
   */
  public static final Object[] base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__Config__Config__arity0__;
  
  /**
   * Type-class declaration built from typeClassId, so it is created only after that id has been
   * initialized.
   */
  public static final TypeClassDeclStruct vizon_model__view__Config__type_class_decl_Config_1;


  /**
   * Per-call environment for introducedFromObjectProperties; a single instance is reused for every
   * property found, so its fields always hold the latest result.
   */
  private static class IntroducedFromObjectPropertiesEnv
  {
    public MethodPtr cont;
    public Object    contEnv;
    public uri.Uri_0 headVar;
    public Object    convHeadVar;
  }

  /**
   * Per-call environment for introducedFromDataProperties, used the same way as the
   * object-property one.
   */
  private static class IntroducedFromDataPropertiesEnv
  {
    public MethodPtr cont;
    public Object    contEnv;
    public uri.Uri_0 headVar;
    public Object    convHeadVar;
  }

  /**
   * Per-call environment for Config_2_p_0: convResource holds the raw value from
   * list.member_2_p_1, resource the cast value and individual the wrapped result sent to cont.
   */
  private static class ConfigIndividualsEnv
  {
    public MethodPtr                cont;
    public Object                   contEnv;
    public hedwig_api.Individual_1  individual;
    public rdf.Resource_0           resource;

    public Object                   convResource;
  }

  /**
   * Created empty here so that they can refer to one another; the static block fills them, and
   * scalarTypeclassArgs holds references to several of them.
   */
  private static final TypeInfo_Struct
    messageStringPairTypeInfo              = new TypeInfo_Struct(),
    listOfMessageStringPairsTypeInfo       = new TypeInfo_Struct(),
    statusListPairTypeInfo                 = new TypeInfo_Struct(),
    pairstorePseudoTypeInfo                = new TypeInfo_Struct(),
    transactPairstoreTypeInfo              = new TypeInfo_Struct(),
    openTransactPairstoreTypeInfo          = new TypeInfo_Struct(),
    predTypeInfo                           = new TypeInfo_Struct(),
    openTypeInfo                           = new TypeInfo_Struct(),
    userDataAndStoreTypeInfo               = new TypeInfo_Struct(),
    statusListPairPlainTypeInfo            = new TypeInfo_Struct(),
    transactTypeInfo                       = new TypeInfo_Struct(),
    openTransactTypeInfo                   = new TypeInfo_Struct();

  /**
   * The single functor descriptor, named and numbered 0 in the static block.
   */
  private static final EnumFunctorDesc
    configFunctorDesc    = new EnumFunctorDesc();

  /**
   * With one functor, the value-ordered and name-ordered tables hold the same descriptor.
   */
  private static final EnumFunctorDesc[]
    enumValueOrdered = new EnumFunctorDesc[1],
    enumNameOrdered  = new EnumFunctorDesc[1];

  /**
   * Maps functor number 0 to position 0, the only entry.
   */
  private static final int[]
    functorNumberMap = new int[1];

  private static final String[]
    typeClassVarNames = new String[1];

  private static final TypeClassId
    typeClassId = new TypeClassId();

  /**
   * Prebuilt type-class info arrays for io streams, reasoners and RDF stores, plus the shared
   * first slot of the transaction closure.
   */
  private static final Object[][]
    scalarTypeclassInfos = new Object[11][],
    scalarTypeclassArgs  = new Object[1][];

  private static final int[][]
    scalarIntArrays = new int[1][];

  /**
   * The one-element arrays from here to scalarConsCells hold prebuilt terms that optimise and
   * beginTransactionRdfmem return directly, so every call gets the same objects.
   */
  private static final rdfStore__misc.Message_type_0.Information_1[]
    scalarInfoMessage = new rdfStore__misc.Message_type_0.Information_1[1];

  private static final list.List_1.F_nil_0[]
    scalarNilList = new list.List_1.F_nil_0[1];

  private static final rdfStore__misc.Status_1.Error_0[]
    scalarErrorStatus = new rdfStore__misc.Status_1.Error_0[1];

  private static final rdfStore__misc.Message_type_0.Error_1[]
    scalarErrorMessage = new rdfStore__misc.Message_type_0.Error_1[1];

  private static final pair.Pair_2[]
    scalarPairs = new pair.Pair_2[3];

  private static final list.List_1.F_cons_2[]
    scalarConsCells = new list.List_1.F_cons_2[2];

  /**
   * Fills the prebuilt tables. Order matters inside: entry 1 embeds entry 0, entries 2 and 3 embed
   * entry 1, and each cons cell embeds a pair and the shared nil, so building any of them earlier
   * would store null.
   */
  private static void initScalars()
  {
    // Base stream info for io output streams over io state; entries 1 to 3 build on it.
    scalarTypeclassInfos[0] = new Object[] {
      io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
      };

    // Embeds entry 0 as its superclass info, so entry 0 must already be set.
    scalarTypeclassInfos[1] = new Object[] {
      io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
      scalarTypeclassInfos[0],
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
      };

    // String writer and, below, character writer; both embed entry 1.
    scalarTypeclassInfos[2] = new Object[] {
      io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
      scalarTypeclassInfos[1],
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
      };

    scalarTypeclassInfos[3] = new Object[] {
      io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
      scalarTypeclassInfos[1],
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
      };

    // Entries 4 to 10 each pair one base instance with a single type info and do not depend on
    // other entries.
    scalarTypeclassInfos[4] = new Object[] {
      dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
      TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0),
      };

    scalarTypeclassInfos[5] = new Object[] {
      dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
      TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0),
      };

    scalarTypeclassInfos[6] = new Object[] {
      dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
      TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0),
      };

    scalarTypeclassInfos[7] = new Object[] {
      rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
      TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0),
      };

    scalarTypeclassInfos[8] = new Object[] {
      rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
      TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0),
      };

    scalarTypeclassInfos[9] = new Object[] {
      rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
      TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0),
      };

    scalarTypeclassInfos[10] = new Object[] {
      rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
      TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0),
      };

    // One nil shared by every empty list this class returns, including both cons cells below.
    scalarNilList[0] = new list.List_1.F_nil_0();

    scalarErrorStatus[0] = new rdfStore__misc.Status_1.Error_0<>();

    scalarErrorMessage[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);

    // Builds the error result for beginTransactionRdfmem: scalarPairs[1] = (Error status, [(Error
    // message, text)]), via scalarPairs[0] and scalarConsCells[0].
    scalarPairs[0] = new pair.Pair_2(
      scalarErrorMessage[0],
      "begin_transaction NYI");

    scalarConsCells[0] = new list.List_1.F_cons_2(scalarPairs[0], scalarNilList[0]);

    scalarPairs[1] = new pair.Pair_2(scalarErrorStatus[0], scalarConsCells[0]);

    // Information message pair wrapped in scalarConsCells[1]; optimise returns this one-element
    // list with an Ok status.
    scalarInfoMessage[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);

    scalarPairs[2] = new pair.Pair_2(
      scalarInfoMessage[0],
      "No optimisation for pairstore");

    scalarConsCells[1] = new list.List_1.F_cons_2(scalarPairs[2], scalarNilList[0]);

    scalarIntArrays[0] = new int[] {3, 33, 133167, 198703};

    // Shared slot 0 of the closure built in transactionPairstore. It holds a null, the integer
    // array above, 12 and type infos, including predTypeInfo and userDataAndStoreTypeInfo filled
    // earlier in the static block.
    scalarTypeclassArgs[0] = new Object[] {
      null,
      scalarIntArrays[0],
      12,
      private_builtin.private_builtin__type_ctor_info_type_info_0,
      private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
      private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
      rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
      predTypeInfo,
      userDataAndStoreTypeInfo,
      userDataAndStoreTypeInfo,
      statusListPairPlainTypeInfo,
      openTransactTypeInfo,
      openTransactTypeInfo,
      io.io__type_ctor_info_state_0,
      io.io__type_ctor_info_state_0,
      };
  }

  static
  {
    // Prints start and end markers when MERCURY_DEBUG_CLASS_INIT is set to any value; otherwise
    // initialization is silent.
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
      System.out.println("[vizon_model__view__Config start init]");

    // Builds pair(message_type, string), then the list of those pairs, then pair(status, that
    // list); each step uses the object filled just before it.
    messageStringPairTypeInfo.init(
      pair.pair__type_ctor_info_pair_2,
      new Object[] {
        TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
        });

    listOfMessageStringPairsTypeInfo.init(
      list.list__type_ctor_info_list_1,
      new Object[] {
        TypeInfo_Struct.maybe_new(messageStringPairTypeInfo),
        });

    statusListPairTypeInfo.init(
      pair.pair__type_ctor_info_pair_2,
      new Object[] {
        TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
        TypeInfo_Struct.maybe_new(listOfMessageStringPairsTypeInfo),
        });

    // Pairstore type parameterised by PseudoTypeInfo K2 and K3, wrapped below in transact and then
    // open.
    pairstorePseudoTypeInfo.init(
      rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
      new Object[] {
        PseudoTypeInfo.K2, PseudoTypeInfo.K3,
        });

    transactPairstoreTypeInfo.init(
      rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
      new Object[] {
        pairstorePseudoTypeInfo,
        });

    openTransactPairstoreTypeInfo.init(
      rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
      new Object[] {
        transactPairstoreTypeInfo,
        });

    // Type info for a predicate with seven arguments, built from the status pair and the
    // open-transact-pairstore infos above.
    predTypeInfo.init(
      builtin.builtin__type_ctor_info_pred_0,
      new Object[] {
        PseudoTypeInfo.K1, PseudoTypeInfo.K1,
        statusListPairTypeInfo,
        openTransactPairstoreTypeInfo,
        openTransactPairstoreTypeInfo,
        io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0,
        });

    openTypeInfo.init(
      rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
      new Object[] {
        PseudoTypeInfo.K3,
        });

    userDataAndStoreTypeInfo.init(
      rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
      new Object[] {
        PseudoTypeInfo.K1, openTypeInfo,
        });

    // Same pair(status, list) shape as statusListPairTypeInfo, but the status constructor is
    // passed without TypeInfo_Struct.maybe_new.
    statusListPairPlainTypeInfo.init(
      pair.pair__type_ctor_info_pair_2,
      new Object[] {
        rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
        listOfMessageStringPairsTypeInfo,
        });

    transactTypeInfo.init(
      rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
      new Object[] {
        PseudoTypeInfo.K2,
        });

    openTransactTypeInfo.init(
      rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
      new Object[] {
        transactTypeInfo,
        });

    // The lone functor is named "dummy" with arity 0.
    configFunctorDesc.init("dummy", 0);

    enumValueOrdered[0] = configFunctorDesc;

    enumNameOrdered[0] = configFunctorDesc;

    functorNumberMap[0] = 0;

    vizon_model__view__Config__type_ctor_info_Config_0 = new TypeCtorInfo_Struct();

    // Registers ConfigPtr(0) and ConfigPtr(1) as the unify and compare entries, with the module
    // and type names and the one-entry functor tables built above.
    vizon_model__view__Config__type_ctor_info_Config_0.init(
      0, 15, -1, 42,
      new ConfigPtr(0), new ConfigPtr(1),
      "vizon_model.view.Config",
      "Config",
      new TypeFunctors(enumNameOrdered),
      new TypeLayout(enumValueOrdered), 1, 4,
      functorNumberMap);

    base_typeclass_info_vizon_model__view__Config__Config__arity1__vizon_model__view__Config__Config__arity0__ = new Object[5];

    base_typeclass_info_vizon_model__view__Config__Config__arity1__vizon_model__view__Config__Config__arity0__[0] = 0;

    base_typeclass_info_vizon_model__view__Config__Config__arity1__vizon_model__view__Config__Config__arity0__[1] = 0;

    base_typeclass_info_vizon_model__view__Config__Config__arity1__vizon_model__view__Config__Config__arity0__[2] = 0;

    base_typeclass_info_vizon_model__view__Config__Config__arity1__vizon_model__view__Config__Config__arity0__[3] = 1;
    base_typeclass_info_vizon_model__view__Config__Config__arity1__vizon_model__view__Config__Config__arity0__[4] = 0;

    base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__Config__Config__arity0__ = new Object[5];

    base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__Config__Config__arity0__[0] = 0;

    base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__Config__Config__arity0__[1] = 0;

    base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__Config__Config__arity0__[2] = 0;

    base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__Config__Config__arity0__[3] = 1;
    base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__Config__Config__arity0__[4] = 0;

    base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__Config__Config__arity0__ = new Object[5];

    base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__Config__Config__arity0__[0] = 0;

    base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__Config__Config__arity0__[1] = 0;

    base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__Config__Config__arity0__[2] = 0;

    base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__Config__Config__arity0__[3] = 1;
    base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__Config__Config__arity0__[4] = 0;

    // The declared class has one type variable, named "C".
    typeClassVarNames[0] =
      "C";

    typeClassId.init(
      "vizon_model.view.Config",
      "Config", 1, 1, 0,
      typeClassVarNames,
      null);

    vizon_model__view__Config__type_class_decl_Config_1 = new TypeClassDeclStruct();

    // Depends on typeClassId, which must be initialized first.
    vizon_model__view__Config__type_class_decl_Config_1.init(
      typeClassId, 0,
      0, null);

    // Runs last; the tables it builds point at type-info objects filled earlier in this block.
    initScalars();

    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
      System.out.println("[vizon_model__view__Config end init]");
  }

  /**
   * Ignores both arguments and always returns true: with one value, any two Config values unify.
   */
  private static boolean unifyConfigAddr(Object x, Object y) 
  {
    int tailCallSlot = 0;
    return __Unify____Config_0_0();
  }

  /**
   * Ignores both arguments and always returns comparison result K0.
   */
  private static Object compareConfigAddr(Object x, Object y) 
  {
    Object x1 = null, y1 = null;
    return __Compare____Config_0_0();
  }

  /**
   * Maps a list of triples to the list of their object parts, keeping order. It recurses once per
   * cell, so stack depth equals list length; for [t1, t2] it returns [t1.object, t2.object].
   */
  private static list.List_1 objectsOfTriples(list.List_1 x1) 
  {
    int tailCallSlot = 0;
    Object x2 = null;
    list.List_1 a1;

    // Tag 0 is the empty list, answered with the shared nil.
    if (x1.data_tag == 0) 
    {
      a1 = (list.List_1) scalarNilList[0];
    }
    else 
    {
      rdf.Triple_1 x3 = (rdf.Triple_1) ((list.List_1.F_cons_2) x1).F1;
      list.List_1 x4 = ((list.List_1.F_cons_2) x1).F2;
      rdf.Object_1 s = x3.object;
      Object x5 = null;
      rdf.Resource_0 v = x3.subject;
      rdf.Predicate_0 p = x3.predicate;
      list.List_1 x6 = objectsOfTriples(x4);
      a1 = (list.List_1) new list.List_1.F_cons_2(s, x6);
    }

    return a1;
  }

  /**
   * Makes no change: returns pair(Ok(dbfile), [information message]) built from the prebuilt list
   * and the store unchanged, as {pair, store}.
   */
  private static Object[] optimise(
    Object[] typeClassInfo_for_T,
    Object[] typeClassInfo_for_U,
    String dbfile, rdfStore__typeclass_.Open_1 store) 
  {
    int tailCallSlot = 0;
    Object x = null, x1 = null, b = null, x2 = null, x3 = null, s = null,
           x4 = null, x5 = null;
    rdfStore__misc.Status_1.Ok_1 a1 = new rdfStore__misc.Status_1.Ok_1<>(dbfile);
    private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
    rdfStore__misc.Message_type_0.Information_1 a2 = scalarInfoMessage[0];
    String a3 = "No optimisation for pairstore";
    pair.Pair_2 a5 = scalarPairs[2];
    list.List_1.F_nil_0 a6 = scalarNilList[0];
    list.List_1.F_cons_2 a7 = scalarConsCells[1];
    pair.Pair_2 a4 = new pair.Pair_2(a1, a7);
    return new Object[] {a4, store};
  }

  /**
   * Always true.
   */
  private static boolean isImmutableTrie() 
  {
    return true;
  }

  /**
   * True only when both parts of the pairstore are immutable; the second part is checked only if
   * the first passes.
   */
  private static boolean isImmutablePairstore(
    Object[] typeClassInfo_for_TStore,
    Object[] typeClassInfo_for_U,
    rdfPairStore.Pairstore_2 s) 
  {
    int tailCallSlot = 0;
    rdfStore__implementation_types.State_of_store_1 x1, x2;
    x1 = s.s1;
    x2 = s.s2;
    boolean a1;
    a1 = rdfStore__implementation_types.is_immutable_1_p_0(typeClassInfo_for_TStore, x1);

    if (a1) 
      a1 = rdfStore__implementation_types.is_immutable_1_p_0(typeClassInfo_for_U, x2);

    return a1;
  }

  /**
   * Forwards to rdfPairStore.close_4_p_0 and returns its pair as is.
   */
  private static pair.Pair_2 closePairstore(
    Object[] typeClassInfo_for_T,
    Object[] typeClassInfo_for_U,
    rdfPairStore.Pairstore_2 store) 
  {
    int tailCallSlot = 0;
    Object x1 = null;
    return rdfPairStore.close_4_p_0(
      typeClassInfo_for_T,
      typeClassInfo_for_U, store);
  }

  /**
   * Typical wrapper: forwards to rdfPairStore, reads slot 0 as the status pair and slot 1 as the
   * updated open store, and returns both in a new two-element array in the same order.
   */
  private static Object[] replaceTriple(
    Object[] typeClassInfo_for_T,
    Object[] typeClassInfo_for_U,
    Object[] typeClassInfo_for_V,
    rdf.Triple_1 from,
    rdf.Triple_1 to,
    rdfStore__typeclass_.Open_1 store) 
  {
    int tailCallSlot = 0;
    Object x = null, x1 = null;
    Object[] cv_store = rdfPairStore.replace_7_p_0(
      typeClassInfo_for_T,
      typeClassInfo_for_U, typeClassInfo_for_V,
      from,
      to, store);
    pair.Pair_2 result = (pair.Pair_2) cv_store[0];
    rdfStore__typeclass_.Open_1 a1 = (rdfStore__typeclass_.Open_1) cv_store[1];
    return new Object[] {result, a1};
  }

  /**
   * Wrapper for deleting an object; same two-slot result shape as replaceTriple.
   */
  private static Object[] deleteObj(
    Object[] typeClassInfo_for_T,
    Object[] typeClassInfo_for_U,
    rdfStore__misc.Store_object_0 obj,
    rdfStore__typeclass_.Open_1 store) 
  {
    int tailCallSlot = 0;
    Object x = null, x1 = null;
    Object[] cv_store = rdfPairStore.delete_obj_6_p_0(
      typeClassInfo_for_T,
      typeClassInfo_for_U,
      obj,
      store);
    pair.Pair_2 result = (pair.Pair_2) cv_store[0];
    rdfStore__typeclass_.Open_1 a1 = (rdfStore__typeclass_.Open_1) cv_store[1];
    return new Object[] {result, a1};
  }

  /**
   * Wrapper for deleting by predicate; same result shape.
   */
  private static Object[] deletePred(
    Object[] typeClassInfo_for_T,
    Object[] typeClassInfo_for_U,
    rdf.Predicate_0 p,
    rdfStore__typeclass_.Open_1 store) 
  {
    int tailCallSlot = 0;
    Object x = null, x1 = null;
    Object[] cv_store = rdfPairStore.delete_pred_6_p_0(
      typeClassInfo_for_T,
      typeClassInfo_for_U,
      p,
      store);
    pair.Pair_2 result = (pair.Pair_2) cv_store[0];
    rdfStore__typeclass_.Open_1 a1 = (rdfStore__typeclass_.Open_1) cv_store[1];
    return new Object[] {result, a1};
  }

  /**
   * Wrapper for deleting by subject; same result shape.
   */
  private static Object[] deleteSubj(
    Object[] typeClassInfo_for_T,
    Object[] typeClassInfo_for_U,
    rdf.Resource_0 x1,
    rdfStore__typeclass_.Open_1 store) 
  {
    int tailCallSlot = 0;
    Object x = null, x2 = null;
    Object[] cv_store = rdfPairStore.delete_subj_6_p_0(
      typeClassInfo_for_T,
      typeClassInfo_for_U,
      x1,
      store);
    pair.Pair_2 result = (pair.Pair_2) cv_store[0];
    rdfStore__typeclass_.Open_1 a1 = (rdfStore__typeclass_.Open_1) cv_store[1];
    return new Object[] {result, a1};
  }

  /**
   * Wrapper for deleting a list of triples; same result shape.
   */
  private static Object[] deleteTriples(
    Object[] typeClassInfo_for_T,
    Object[] typeClassInfo_for_U,
    Object[] typeClassInfo_for_V,
    list.List_1 ts,
    rdfStore__typeclass_.Open_1 store) 
  {
    int tailCallSlot = 0;
    Object x = null, x1 = null;
    Object[] cv_store = rdfPairStore.delete_triples_6_p_0(
      typeClassInfo_for_T,
      typeClassInfo_for_U, typeClassInfo_for_V,
      ts,
      store);
    pair.Pair_2 result = (pair.Pair_2) cv_store[0];
    rdfStore__typeclass_.Open_1 a1 = (rdfStore__typeclass_.Open_1) cv_store[1];
    return new Object[] {result, a1};
  }

  /**
   * Wrapper for deleting everything; same result shape.
   */
  private static Object[] deleteAll(
    Object[] typeClassInfo_for_T,
    Object[] typeClassInfo_for_U,
    rdfStore__typeclass_.Open_1 store) 
  {
    int tailCallSlot = 0;
    Object x = null, x2 = null;
    Object[] cv_store = rdfPairStore.delete_all_5_p_0(
      typeClassInfo_for_T,
      typeClassInfo_for_U,
      store);
    pair.Pair_2 result = (pair.Pair_2) cv_store[0];
    rdfStore__typeclass_.Open_1 a1 = (rdfStore__typeclass_.Open_1) cv_store[1];
    return new Object[] {result, a1};
  }

  /**
   * Wrapper for adding an ordered-list set; same result shape.
   */
  private static Object[] addSet(
    Object[] typeClassInfo_for_T,
    Object[] typeClassInfo_for_U,
    Object[] typeClassInfo_for_V,
    set_ordlist.Set_ordlist_1 set,
    rdfStore__typeclass_.Open_1 store) 
  {
    int tailCallSlot = 0;
    Object x = null, x1 = null;
    Object[] cv_store = rdfPairStore.add_set_6_p_0(
      typeClassInfo_for_T,
      typeClassInfo_for_U, typeClassInfo_for_V,
      set,
      store);
    pair.Pair_2 result = (pair.Pair_2) cv_store[0];
    rdfStore__typeclass_.Open_1 a1 = (rdfStore__typeclass_.Open_1) cv_store[1];
    return new Object[] {result, a1};
  }

  /**
   * Wrapper for asserting a list of triples; same result shape.
   */
  private static Object[] assertTriples(
    Object[] typeClassInfo_for_T,
    Object[] typeClassInfo_for_U,
    Object[] typeClassInfo_for_V,
    list.List_1 ts,
    rdfStore__typeclass_.Open_1 store) 
  {
    int tailCallSlot = 0;
    Object x = null, x1 = null;
    Object[] cv_store = rdfPairStore.assert_triples_6_p_0(
      typeClassInfo_for_T,
      typeClassInfo_for_U, typeClassInfo_for_V,
      ts,
      store);
    pair.Pair_2 result = (pair.Pair_2) cv_store[0];
    rdfStore__typeclass_.Open_1 a1 = (rdfStore__typeclass_.Open_1) cv_store[1];
    return new Object[] {result, a1};
  }

  /**
   * Wrapper for rollback; same result shape.
   */
  private static Object[] rollbackTransaction(
    Object[] typeClassInfo_for_T,
    Object[] typeClassInfo_for_U,
    rdfStore__typeclass_.Open_1 store) 
  {
    int tailCallSlot = 0;
    Object a = null, a1 = null;
    Object[] cv_store = rdfPairStore.rollback_transaction_5_p_0(
      typeClassInfo_for_T,
      typeClassInfo_for_U,
      store);
    pair.Pair_2 result = (pair.Pair_2) cv_store[0];
    rdfStore__typeclass_.Open_1 a2 = (rdfStore__typeclass_.Open_1) cv_store[1];
    return new Object[] {result, a2};
  }

  /**
   * Wrapper for commit; same result shape.
   */
  private static Object[] commitTransaction(
    Object[] typeClassInfo_for_T,
    Object[] typeClassInfo_for_U,
    rdfStore__typeclass_.Open_1 store) 
  {
    int tailCallSlot = 0;
    Object a = null, a1 = null;
    Object[] cv_store = rdfPairStore.commit_transaction_5_p_0(
      typeClassInfo_for_T,
      typeClassInfo_for_U,
      store);
    pair.Pair_2 result = (pair.Pair_2) cv_store[0];
    rdfStore__typeclass_.Open_1 a2 = (rdfStore__typeclass_.Open_1) cv_store[1];
    return new Object[] {result, a2};
  }

  /**
   * Returns the status pair from rdfPairStore directly, with no store in the result.
   */
  private static pair.Pair_2 beginTransaction(
    Object[] typeClassInfo_for_T,
    Object[] typeClassInfo_for_U,
    rdfStore__typeclass_.Isolation_level_0 i,
    rdfStore__typeclass_.Open_1 store) 
  {
    int tailCallSlot = 0;
    Object a = null;
    return rdfPairStore.begin_transaction_5_p_0(
      typeClassInfo_for_T,
      typeClassInfo_for_U,
      i,
      store);
  }

  /**
   * Body of the closure passed to the store's transaction method; the closure array itself arrives
   * as the first argument.
   */
  private final static class TransactionPtr implements MethodPtr4
  {
    @Override
    public Object call___0_0(Object a1, Object a2, Object a3, Object a4) 
    {
      Object a = null;
      return transactionEntry(a1, a2, a3, a4);
    }
  }

  /**
   * Unpacks closure slots 3 to 7 (U type info, T and U type-class infos, isolation level,
   * user-data info), runs rdfPairStore.transaction_2_9_p_0, and returns {user data and store,
   * status pair, new store, null}; the fourth argument is not passed on.
   */
  private static Object[] transactionEntry(Object a, Object a2, Object a3, Object a4) 
  {
    Object a1 = null, a5 = null, a6 = null, a7 = null;
    Object[] a8 = (Object[]) a;
    TypeInfo_Struct a9 = (TypeInfo_Struct)a8[3];
    Object[] a10 = (Object[])a8[4];
    Object[] a11 = (Object[])a8[5];
    rdfStore__typeclass_.Isolation_level_0 a12 = (rdfStore__typeclass_.Isolation_level_0)a8[6];
    Object[] a13 = (Object[])a8[7];
    Object[] cv_store = rdfPairStore.transaction_2_9_p_0(a9, a10, a11, a12, a13,
      (rdfPairStore.User_data_and_store_2)a2, (rdfStore__typeclass_.Open_1)a3);
    rdfPairStore.User_data_and_store_2 result = (rdfPairStore.User_data_and_store_2) cv_store[0];
    pair.Pair_2 a14 = (pair.Pair_2) cv_store[1];
    rdfStore__typeclass_.Open_1 a15 = (rdfStore__typeclass_.Open_1) cv_store[2];
    return new Object[] {result, a14, a15, a7};
  }

  /**
   * Runs a transaction on a pairstore. The first sub-store becomes the store seen by the
   * transaction method; the second travels inside the user data so the body can update it too;
   * both are then put back together.
   */
  private static Object[] transactionPairstore(
    Object[] typeClassInfo_for_T,
    Object[] typeClassInfo_for_U,
    TypeInfo_Struct TypeInfo_for_U,
    rdfStore__typeclass_.Isolation_level_0 i,
    Object[] typeClassInfo_for_UData,
    Object userData,
    rdfStore__typeclass_.Open_1 store) 
  {
    int tailCallSlot = 0;
    Object x1 = null, x2 = null, x3 = null, s1 = null, s2 = null,
           x4 = null, x5 = null, x6 = null, x7 = null, x8 = null;
    Object[] cv_store = null;
    // The open store must wrap a Pairstore_2; s1 and s2 are its two parts.
    rdfPairStore.Pairstore_2 x16 = (rdfPairStore.Pairstore_2) store.F1;
    rdfStore__implementation_types.State_of_store_1 x12 = x16.s1;
    rdfStore__implementation_types.State_of_store_1 x13 = x16.s2;
    // Precondition: each part's state must be the Open_1 variant, or the cast fails; F1 is the
    // open store inside it.
    rdfStore__typeclass_.Open_1 opentype =
      ((rdfStore__implementation_types.State_of_store_1.Open_1)
       rdfStore__implementation_types.is_readonly_2_p_0(
         private_builtin.MR_typeclass_info_param_type_info(
           typeClassInfo_for_T, (1)), x12)).F1;

    x12 = x16.s1;

    x13 = x16.s2;

    rdfStore__typeclass_.Open_1 secondReplicaStore =
      ((rdfStore__implementation_types.State_of_store_1.Open_1)
       rdfStore__implementation_types.is_readonly_2_p_0(
         private_builtin.MR_typeclass_info_param_type_info(
           typeClassInfo_for_U, (1)), x13)).F1;

    // closure handed to the store's transaction method; TransactionPtr reads slots 3 to 7
    Object[] tblr_tci =
    {
      scalarTypeclassArgs[0],
      new TransactionPtr(),
      5,
      TypeInfo_for_U,
      typeClassInfo_for_T,
      typeClassInfo_for_U,
      i,
      typeClassInfo_for_UData,
    };

    // Describes user_data_and_store(U, open(type param 1 of U's info)), matching the object built
    // for the call below.
    TypeInfo_Struct TypeInfo_for_U_U_Data_and_Store = new TypeInfo_Struct(
      TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2),
      new Object[] {
        TypeInfo_for_U,
        new TypeInfo_Struct(
          TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1),
          new Object[] {
            private_builtin.MR_typeclass_info_param_type_info(typeClassInfo_for_U, (1)),
          }),
      });

    // Calls the method at slot 9 of T's base type-class info with T's info, the type info above,
    // the isolation level, the closure, the user data paired with the second store, the first
    // store and 0.
    cv_store = (Object[])
      ((MethodPtr7)
       (
        (MethodPtr)
        ((Object[]) typeClassInfo_for_T[0])[9]
       )
      ).call___0_0
     (
      typeClassInfo_for_T,
      TypeInfo_for_U_U_Data_and_Store,
      i,
      tblr_tci,
      new rdfPairStore.User_data_and_store_2<Object, Object>(userData,
                                                             secondReplicaStore),
      opentype,
      0);

    // Results: [0] user data with the possibly updated second store, [1] status pair, [2] new
    // first store; [3] is read but not returned.
    rdfPairStore.User_data_and_store_2 x37 = (rdfPairStore.User_data_and_store_2) cv_store[0];
    pair.Pair_2 x38 = (pair.Pair_2) cv_store[1];
    rdfStore__typeclass_.Open_1 opennew = (rdfStore__typeclass_.Open_1) cv_store[2];
    Object x40 = cv_store[3];

    Object x39 = x37.F1;
    rdfStore__typeclass_.Open_1 secondStore = (rdfStore__typeclass_.Open_1) x37.F2;

    // Rewraps both stores as open states so the rebuilt pairstore has the same shape as the input.
    x12 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(opennew);

    x13 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(secondStore);

    // Rebuild the pairstore from the transacted first store and the second store carried in the user data
    return new Object[] {
      x39,
      x38,
      new rdfStore__typeclass_.Open_1<>(new rdfPairStore.Pairstore_2<>(x12, x13)),
    };
  }

  /**
   * Returns {closed pairstore, status pair} from rdfPairStore.closedb_5_p_0.
   */
  private static Object[] closeDb(
    Object[] typeClassInfo_for_T,
    Object[] typeClassInfo_for_U,
    rdfStore__typeclass_.Open_1 store) 
  {
    int tailCallSlot = 0;
    Object a = null, a1 = null;
    Object[] cv_store = rdfPairStore.closedb_5_p_0(
      typeClassInfo_for_T,
      typeClassInfo_for_U,
      store);
    rdfPairStore.Pairstore_2 result = (rdfPairStore.Pairstore_2) cv_store[0];
    pair.Pair_2 a2 = (pair.Pair_2) cv_store[1];
    return new Object[] {result, a2};
  }

  /**
   * Same shape as closeDb, for emptying the database.
   */
  private static Object[] emptyDb(
    Object[] typeClassInfo_for_T,
    Object[] typeClassInfo_for_U,
    rdfStore__typeclass_.Open_1 store) 
  {
    int tailCallSlot = 0;
    Object a = null, a1 = null;
    Object[] cv_store = rdfPairStore.emptydb_5_p_0(
      typeClassInfo_for_T,
      typeClassInfo_for_U,
      store);
    rdfPairStore.Pairstore_2 result = (rdfPairStore.Pairstore_2) cv_store[0];
    pair.Pair_2 a2 = (pair.Pair_2) cv_store[1];
    return new Object[] {result, a2};
  }

  /**
   * Returns {status, message list} from rdfPairStore.opendb_5_p_0.
   */
  private static Object[] openDb(
    Object[] typeClassInfo_for_T,
    Object[] typeClassInfo_for_U,
    rdfPairStore.Pairstore_2 store) 
  {
    int tailCallSlot = 0;
    Object a = null, a1 = null;
    Object[] cv_store = rdfPairStore.opendb_5_p_0(
      typeClassInfo_for_T,
      typeClassInfo_for_U,
      store);
    rdfStore__misc.Status_1 result = (rdfStore__misc.Status_1) cv_store[0];
    list.List_1 a2 = (list.List_1) cv_store[1];
    return new Object[] {result, a2};
  }

  /**
   * Same shape as openDb, for creating the database.
   */
  private static Object[] createDb(
    Object[] typeClassInfo_for_T,
    Object[] typeClassInfo_for_U,
    rdfPairStore.Pairstore_2 store) 
  {
    int tailCallSlot = 0;
    Object a = null, a1 = null;
    Object[] cv_store = rdfPairStore.createdb_5_p_0(
      typeClassInfo_for_T,
      typeClassInfo_for_U,
      store);
    rdfStore__misc.Status_1 result = (rdfStore__misc.Status_1) cv_store[0];
    list.List_1 a2 = (list.List_1) cv_store[1];
    return new Object[] {result, a2};
  }

  /**
   * Always returns the prebuilt pair (Error status, [(Error message, text)]); every call returns
   * the same object.
   */
  private static pair.Pair_2 beginTransactionRdfmem() 
  {
    int tailCallSlot = 0;
    pair.Pair_2 c;
    c = scalarPairs[1];
    rdfStore__misc.Status_1.Error_0 c4 = scalarErrorStatus[0];
    list.List_1.F_cons_2 c5 = scalarConsCells[0];
    pair.Pair_2 c6 = scalarPairs[0];
    list.List_1.F_nil_0 c7 = scalarNilList[0];
    rdfStore__misc.Message_type_0.Error_1 c8 = scalarErrorMessage[0];
    String c9 = "begin_transaction NYI";
    rdfStore__misc.Error_0 c11 = rdfStore__misc.Error_0.K0;
    return c;
  }

  /**
   * Constant 1200.
   */
  private static int maxPriority() 
  {
    int tailCallSlot = 0;
    return 1200;
  }

  /**
   * Always K0; consistent with unifyConfigPred always succeeding, since Config has one value.
   */
  public static builtin.Comparison_result_0 compareConfigPred() 
  {
    int tailCallSlot = 0;
    return builtin.Comparison_result_0.K0; 
  }

  public static boolean unifyConfigPred() 
  {
    return true; 
  }

  /**
   * Deletes the individual's resource from six classes in turn: Config, ViewConfig, RuleConfig,
   * PropertyConfig, ClassConfig and InstanceConfig. Each Delete_instance is posted onto the
   * updates returned by the previous post, so all six appear in that order.
   */
  public static hedwig_api.Updates_0 deleteConfigPred(hedwig_api.Individual_1 x, hedwig_api.Updates_0 u) 
  {
    int tailCallSlot = 0;
    Object a = null;
    rdf.Resource_0 r = x.F1;
    Object a1 = null, a2 = null, a3 = null;
    String a4 = "http://www.missioncriticalit.com/vizon/view.owl#Config";
    Object a5 = null, a6 = null, a7 = null, a8 = null, a9 = null, a10 = null,
           a11 = null, a12 = null, a13 = null, a14 = null, a15 = null,
           a16 = null, a17 = null, a18 = null, a19 = null, a20 = null,
           a21 = null, a22 = null, a23 = null, a24 = null, a25 = null,
           a26 = null, a27 = null, a28 = null;
    String a29 = a4;
    // Each class URI is parsed afresh with uri.parse_uri_type before being wrapped as a resource.
    uri.Uri_0 a30 = new uri.Uri_0(a29, uri.parse_uri_type(a29));
    rdf.Resource_0.Uri_1 a31 = new rdf.Resource_0.Uri_1(a30);
    hedwig_api.Update_0.Delete_instance_2 a32 = new hedwig_api.Update_0.Delete_instance_2(a31, r);
    hedwig_api.Updates_0 a33 = hedwig_api__runtime__updates.post_update_3_p_0(a32, u);

    a4 = "http://www.missioncriticalit.com/vizon/view.owl#ViewConfig";
    a29 = a4;
    a30 = new uri.Uri_0(a29, uri.parse_uri_type(a29));
    a31 = new rdf.Resource_0.Uri_1(a30);
    a32 = new hedwig_api.Update_0.Delete_instance_2(a31, r);
    a33 = hedwig_api__runtime__updates.post_update_3_p_0(a32, a33);

    a4 = "http://www.missioncriticalit.com/vizon/view.owl#RuleConfig";
    a29 = a4;
    a30 = new uri.Uri_0(a29, uri.parse_uri_type(a29));
    a31 = new rdf.Resource_0.Uri_1(a30);
    a32 = new hedwig_api.Update_0.Delete_instance_2(a31, r);
    a33 = hedwig_api__runtime__updates.post_update_3_p_0(a32, a33);

    a4 = "http://www.missioncriticalit.com/vizon/view.owl#PropertyConfig";
    a29 = a4;
    a30 = new uri.Uri_0(a29, uri.parse_uri_type(a29));
    a31 = new rdf.Resource_0.Uri_1(a30);
    a32 = new hedwig_api.Update_0.Delete_instance_2(a31, r);
    a33 = hedwig_api__runtime__updates.post_update_3_p_0(a32, a33);

    a4 = "http://www.missioncriticalit.com/vizon/view.owl#ClassConfig";
    a29 = a4;
    a30 = new uri.Uri_0(a29, uri.parse_uri_type(a29));
    a31 = new rdf.Resource_0.Uri_1(a30);
    a32 = new hedwig_api.Update_0.Delete_instance_2(a31, r);
    a33 = hedwig_api__runtime__updates.post_update_3_p_0(a32, a33);

    a4 = "http://www.missioncriticalit.com/vizon/view.owl#InstanceConfig";
    a29 = a4;
    a30 = new uri.Uri_0(a29, uri.parse_uri_type(a29));
    a31 = new rdf.Resource_0.Uri_1(a30);
    a32 = new hedwig_api.Update_0.Delete_instance_2(a31, r);
    return hedwig_api__runtime__updates.post_update_3_p_0(a32, a33);
  }

  /**
   * Resolves the new-or-old value to a resource with UpcastTypeInfo, posts one Assert_instance for
   * the Config class, and returns {Newborn of that resource, updated updates}.
   */
  public static Object[] assertConfigPred(TypeInfo_Struct UpcastTypeInfo, hedwig_api.New_or_old_1 x, hedwig_api.Updates_0 u) 
  {
    int tailCallSlot = 0;
    Object x1 = null, x2 = null, x3 = null, a = null, a1 = null, a2 = null,
           a3 = null;
    rdf.Resource_0 a4 = hedwig_api.new_or_old_individual_to_resource_1_f_0(
      UpcastTypeInfo,
      x);
    hedwig_api.Newborn_1 a5 = new hedwig_api.Newborn_1<Object>(a4);
    String a6 = "http://www.missioncriticalit.com/vizon/view.owl#Config";
    uri.Uri_0 a8 = new uri.Uri_0(a6, uri.parse_uri_type(a6));
    rdf.Resource_0.Uri_1 a9 = new rdf.Resource_0.Uri_1(a8);
    hedwig_api.Update_0.Assert_instance_2 a10 = new hedwig_api.Update_0.Assert_instance_2(a9, a4);
    hedwig_api.Updates_0 a11 = hedwig_api__runtime__updates.post_update_3_p_0(a10, u);
    return new Object[] {a5, a11};
  }

  /**
   * Creates a fresh resource and inserts it into the Config class, returning {Newborn of it,
   * updated updates}.
   */
  public static Object[] insertConfigPred(hedwig_api.Updates_0 u) 
  {
    int tailCallSlot = 0;
    Object a = null, a1 = null, a2 = null, a3 = null, a4 = null;
    String a5 = "http://www.missioncriticalit.com/vizon/view.owl#Config";
    Object a6 = null, a7 = null;
    String a8 = a5;
    uri.Uri_0 a9 = new uri.Uri_0(a8, uri.parse_uri_type(a8));
    rdf.Resource_0.Uri_1 a10 = new rdf.Resource_0.Uri_1(a9);
    // Returns the new resource and updates; the insert is posted onto those returned updates, not
    // onto u, so creation and insert stay in one thread.
    Object[] cv_store = hedwig_api__runtime__updates.make_newborn_resource_3_p_0(u);
    rdf.Resource_0 a11 = (rdf.Resource_0) cv_store[0];
    hedwig_api.Updates_0 a12 = (hedwig_api.Updates_0) cv_store[1];
    hedwig_api.Update_0.Insert_instance_2 a13 = new hedwig_api.Update_0.Insert_instance_2(a10, a11);
    hedwig_api.Updates_0 a14 = hedwig_api__runtime__updates.post_update_3_p_0(a13, a12);
    hedwig_api.Newborn_1 a15 = new hedwig_api.Newborn_1<Object>(a11);
    return new Object[] {a15, a14};
  }

  /**
   * Wraps each resource in the list as an Individual_1, keeping order; recursion depth equals list
   * length, and an empty input gives the shared nil.
   */
  private static list.List_1 mapIndividuals(list.List_1 x1) 
  {
    int tailCallSlot = 0;
    Object x2 = null;
    list.List_1 a;

    if (x1.data_tag == 0) 
    {
      list.List_1.F_nil_0 a1 = scalarNilList[0];
      a = (list.List_1) a1;
    }
    else 
    {
      rdf.Resource_0 x3 = (rdf.Resource_0) ((list.List_1.F_cons_2) x1).F1;
      list.List_1 x4 = ((list.List_1.F_cons_2) x1).F2;
      Object a2 = null, a3 = null;
      hedwig_api.Individual_1 c = new hedwig_api.Individual_1<Object>(x3);
      list.List_1 a1 = mapIndividuals(x4);
      a = (list.List_1) new list.List_1.F_cons_2(c, a1);
    }

    return a;
  }

  /**
   * Continuation entry reached through ConfigPtr(2): stores the raw value in the shared
   * environment, then forwards.
   */
  private static void introducedFromObjectProperties2(Object convHeadVar, Object env)
  {
    IntroducedFromObjectPropertiesEnv e = (IntroducedFromObjectPropertiesEnv)env;
    e.convHeadVar = convHeadVar;
    introducedFromObjectProperties1(e);
  }

  /**
   * Casts the stored value to a URI and hands it to the caller's continuation with the caller's
   * own environment, once per solution.
   */
  private static void introducedFromObjectProperties1(Object env) 
  {
    IntroducedFromObjectPropertiesEnv e = (IntroducedFromObjectPropertiesEnv)env;
    e.headVar = (uri.Uri_0) e.convHeadVar;
    ((MethodPtr2)(MethodPtr2)e.cont).call___0_0(e.headVar, e.contEnv);
  }

  /**
   * Calls the method at slot 16 of the type-class info with property type K0 and ConfigPtr(2), so
   * each property found comes back through introducedFromObjectProperties2.
   */
  private static void introducedFromObjectProperties
    ( Object[] typeClassInfo_for_VX,
      Object store,
      MethodPtr cont,
      Object contEnv) 
  {
    Object x = null, a = null;
    IntroducedFromObjectPropertiesEnv env = new IntroducedFromObjectPropertiesEnv();
    env.cont = cont;
    env.contEnv = contEnv;
    int tailCallSlot = 0;
    owl.Property_type_0 a1 = owl.Property_type_0.K0;
    ((MethodPtr5)(MethodPtr)((Object[])typeClassInfo_for_VX[0])[16]).call___0_0(
       typeClassInfo_for_VX,
       store,
       a1,
       new ConfigPtr(2),
       (Object) env);
  }

  /**
   * Same as the object-property entry, reached through ConfigPtr(3).
   */
  private static void introducedFromDataProperties2(Object convHeadVar, Object env)
  {
    IntroducedFromDataPropertiesEnv e = (IntroducedFromDataPropertiesEnv)env;
    e.convHeadVar = convHeadVar;
    introducedFromDataProperties1(e);
  }

  private static void introducedFromDataProperties1(Object env) 
  {
    IntroducedFromDataPropertiesEnv e = (IntroducedFromDataPropertiesEnv)env;
    e.headVar = (uri.Uri_0) e.convHeadVar;
    ((MethodPtr2)(MethodPtr2)e.cont).call___0_0(e.headVar, e.contEnv);
  }

  /**
   * Same as introducedFromObjectProperties, but with property type K1 and continuation
   * ConfigPtr(3).
   */
  private static void introducedFromDataProperties
    ( Object[] typeClassInfo_for_VX,
      Object store,
      MethodPtr cont,
      Object contEnv) 
  {
    Object x = null, a = null;
    IntroducedFromDataPropertiesEnv env = new IntroducedFromDataPropertiesEnv();
    env.cont = cont;
    env.contEnv = contEnv;
    int tailCallSlot = 0;
    owl.Property_type_0 a1 = owl.Property_type_0.K1;
    ((MethodPtr5)(MethodPtr)((Object[])typeClassInfo_for_VX[0])[16]).call___0_0(
       typeClassInfo_for_VX,
       store,
       a1,
       new ConfigPtr(3),
       (Object) env);
  }

  /**
   * Two-argument method pointer that picks its target by ptr_num: 0 unify, 1 compare, 2 and 3
   * property continuations, 4 the Config individual continuation; cases 2 to 4 return null.
   */
  private static final class ConfigPtr implements MethodPtr2
  {
    public final int ptr_num;

    @Override
    public Object call___0_0(Object a1, Object a2) 
    {
      switch (ptr_num)
      {        
        case 0:
          return unifyConfigAddr(a1, a2);
        case 1:
          return compareConfigAddr(a1, a2);
        case 2:
        {
          Object a = null;
          introducedFromObjectProperties2(a1, a2);
          return a;
        }
        case 3:
        {
          Object a = null;
          introducedFromDataProperties2(a1, a2);
          return a;
        }
        case 4:
        {
          Object a = null;
          configIndividuals3(a1, a2);
          return a;
        }
        
      }
      // Any ptr_num outside 0 to 4 ends here.
      throw new UnreachableDefault();
    }

    public ConfigPtr (int _ptr_num) { ptr_num = _ptr_num; }

  }

  public static builtin.Comparison_result_0 __Compare____Config_0_0() 
  {
    int tailCallSlot = 0;
    Object x = null;
    return compareConfigPred();
  }

  public static boolean __Unify____Config_0_0() 
  {
    int tailCallSlot = 0;
    return unifyConfigPred();
  }

  /**
   * Identity: a newborn Config needs no conversion.
   */
  public static hedwig_api.Newborn_1 newborn_upcast_to_Config_2_p_0(Object[] typeClassInfo_for_U, hedwig_api.Newborn_1 n) 
  {
    int tailCallSlot = 0;

    return n;
  }

  /**
   * Wraps the newborn's resource as an individual, tests Config membership with an int type info,
   * and returns {membership result, that individual}.
   */
  public static Object[] newborn_to_Config_3_p_0(TypeInfo_Struct UpcastTypeInfo, Object[] typeClassInfo_for_U, Object store, hedwig_api.Newborn_1 n) 
  {
    int tailCallSlot = 0;
    Object a = null, a1 = null;
    rdf.Resource_0 a2 = n.F1;
    Object a3 = null, a4 = null;
    hedwig_api.Individual_1 a5 = new hedwig_api.Individual_1<Object>(a2);
    Object[] cv_store = to_Config_3_p_0(
      TypeInfo_Struct.maybe_new(
        builtin.builtin__type_ctor_info_int_0),
      typeClassInfo_for_U,
      store,
      a5);
    boolean a6 = ((Boolean) cv_store[0]).booleanValue();
    hedwig_api.Individual_1 a7 = (hedwig_api.Individual_1) cv_store[1];
    return new Object[] {a6, a5};
  }

  /**
   * Identity upcast.
   */
  public static hedwig_api.Individual_1 upcast_to_Config_2_p_0(Object[] typeClassInfo_for_U, hedwig_api.Individual_1 i) 
  {
    int tailCallSlot = 0;
    return i;
  }

  /**
   * The store and type-class info are not consulted; deletion is the same six-class sequence
   * whatever the store holds.
   */
  public static hedwig_api.Updates_0 delete_Config_4_p_0(Object[] typeClassInfo_for_U, Object store, hedwig_api.Individual_1 i, hedwig_api.Updates_0 u) 
  {
    int tailCallSlot = 0;
    Object x = null;
    return deleteConfigPred(i, u);
  }

  /**
   * Unpacks and repacks assertConfigPred's {newborn, updates} result.
   */
  public static Object[] assert_Config_5_p_0(TypeInfo_Struct UpcastTypeInfo, Object[] typeClassInfo_for_U, Object store, hedwig_api.New_or_old_1 x, hedwig_api.Updates_0 u) 
  {
    int tailCallSlot = 0;
    Object a = null, a1 = null;
    Object[] cv_store = assertConfigPred(UpcastTypeInfo,   x, u);
    hedwig_api.Newborn_1 a2 = (hedwig_api.Newborn_1) cv_store[0];
    hedwig_api.Updates_0 a3 = (hedwig_api.Updates_0) cv_store[1];
    return new Object[] {a2, a3};
  }

  /**
   * Unpacks and repacks insertConfigPred's {newborn, updates} result.
   */
  public static Object[] insert_Config_4_p_0(Object[] typeClassInfo_for_U, Object store, hedwig_api.Updates_0 u) 
  {
    int tailCallSlot = 0;
    Object a = null, a1 = null;
    Object[] cv_store = insertConfigPred(  u);
    hedwig_api.Newborn_1 a2 = (hedwig_api.Newborn_1) cv_store[0];
    hedwig_api.Updates_0 a3 = (hedwig_api.Updates_0) cv_store[1];
    return new Object[] {a2, a3};
  }

  /**
   * Builds a new URI object for the Config class on each call.
   */
  public static uri.Uri_0 Config_uri_0_f_0() 
  {
    int tailCallSlot = 0;
    Object x = null;
    String a2 = "http://www.missioncriticalit.com/vizon/view.owl#Config";
    return new uri.Uri_0(a2, uri.parse_uri_type(a2));
  }

  /**
   * Returns the resource wrapped by the individual.
   */
  public static rdf.Resource_0
  Config_to_resource_1_f_0(
      Object[] typeClassInfo_for_Thing,
      hedwig_api.Individual_1 x) 
  {
    int tailCallSlot = 0;
    return x.F1;
  }

  /**
   * Wraps the resource as an individual and returns {membership result, individual} from
   * to_Config_3_p_0.
   */
  public static Object[] resource_to_Config_3_p_0(Object[] typeClassInfo_for_U, Object store, rdf.Resource_0 x) 
  {
    int tailCallSlot = 0;
    Object x1 = null;
    TypeInfo_Struct a1 = TypeInfo_Struct.maybe_new
      ( builtin.builtin__type_ctor_info_int_0);
    Object a2 = null;
    Object[] cv_store = to_Config_3_p_0(a1, typeClassInfo_for_U, store,
      new hedwig_api.Individual_1<Object>(x));
    boolean a3 = ((Boolean) cv_store[0]).booleanValue();
    hedwig_api.Individual_1 a4 = (hedwig_api.Individual_1) cv_store[1];
    return new Object[] {a3, a4};
  }

  /**
   * Asks the method at slot 6 of V's base type-class info whether the resource belongs to the
   * Config class; returns {that Boolean, x}, with x unchanged whether or not the test succeeds.
   */
  public static Object[] to_Config_3_p_0(TypeInfo_Struct UpcastTypeInfo, Object[] typeClassInfo_for_V, Object store, hedwig_api.Individual_1 x) 
  {
    int tailCallSlot = 0;
    Object x1 = null, a = null;
    rdf.Resource_0 a4;
    a4 = x.F1;
    String a5 = "http://www.missioncriticalit.com/vizon/view.owl#Config";
    String a6 = a5;
    uri.Uri_0 a7 = new uri.Uri_0(a6, uri.parse_uri_type(a6));
    boolean a8;
    a8 = ((Boolean)((MethodPtr4)(MethodPtr)((Object[])typeClassInfo_for_V[0])[6]).call___0_0(
      typeClassInfo_for_V,
      store,
      a7,
      a4)).booleanValue();
    return new Object[] {a8, x};
  }

  /**
   * Lists every Config individual: slot 5 of the type-class info returns the class's resources,
   * which mapIndividuals wraps in the same order.
   */
  public static list.List_1
  all_Config_1_f_0(
      Object[] typeClassInfo_for_Thing,
      Object store) 
  {
    int tailCallSlot = 0;
    Object x = null, x1 = null, x2 = null;
    String a2 = "http://www.missioncriticalit.com/vizon/view.owl#Config";
    Object a3 = null, a4 = null;
    String a5 = a2;
    uri.Uri_0 a6 = new uri.Uri_0(a5, uri.parse_uri_type(a5));
    list.List_1 a7 = (list.List_1)((MethodPtr3)(MethodPtr)((Object[])typeClassInfo_for_Thing[0])[5]
      ).call___0_0(
      typeClassInfo_for_Thing,
      store,
      a6);
    return mapIndividuals(a7);
  }

  /**
   * Continuation entry reached through ConfigPtr(4): stores the raw member, then runs the cast and
   * wrap steps.
   */
  private static void configIndividuals3(Object convResource, Object env)
  {
    ConfigIndividualsEnv e = (ConfigIndividualsEnv)env;
    e.convResource = convResource;
    configIndividuals2(e);
  }

  /**
   * Casts the member to rdf.Resource_0 before wrapping.
   */
  private static void configIndividuals2(Object env)
  {
    ConfigIndividualsEnv e = (ConfigIndividualsEnv)env;
    e.resource = (rdf.Resource_0) e.convResource;
    configIndividuals1(e);
  }

  /**
   * Wraps the resource as an individual and passes it to the caller's continuation, once per list
   * member.
   */
  private static void configIndividuals1(Object env) 
  {
    ConfigIndividualsEnv e = (ConfigIndividualsEnv)env;
    e.individual = new hedwig_api.Individual_1<Object>(e.resource);
    ((MethodPtr2)(MethodPtr2)e.cont).call___0_0(e.individual, e.contEnv);
  }

  /**
   * Enumerates Config individuals through the continuation: it fetches the class's resources from
   * slot 5, then lets list.member_2_p_1 call ConfigPtr(4) for each element, with one shared
   * environment.
   */
  public static void Config_2_p_0
    ( Object[] typeClassInfo_for_V,
      Object store,
      MethodPtr cont,
      Object contEnv) 
  {
    Object x = null, a = null;
    ConfigIndividualsEnv env = new ConfigIndividualsEnv();
    env.cont = cont;
    env.contEnv = contEnv;
    int tailCallSlot = 0;
    Object x1 = null, x2 = null, x3 = null, a1 = null, a2 = null;
    String a6 = "http://www.missioncriticalit.com/vizon/view.owl#Config";
    Object a7 = null, a8 = null;
    String a9 = a6;
    uri.Uri_0 a10 = new uri.Uri_0(a9, uri.parse_uri_type(a9));
    list.List_1 a11 = (list.List_1)((MethodPtr3)(MethodPtr)((Object[])typeClassInfo_for_V[0])[5]
      ).call___0_0(
      typeClassInfo_for_V,
      store,
      a10);
    list.member_2_p_1(
      TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0),
      a11,
      new ConfigPtr(4),
      (Object) env);
    return;
  }

}

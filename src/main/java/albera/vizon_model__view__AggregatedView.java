/*
 * Describes one OWL class, identified by a fixed URI string, to the Mercury runtime and provides
 * the hedwig_api operations that find, test, assert, insert and delete its instances in an RDF
 * store. The static initializer fills type descriptors, typeclass records and shared constant
 * values in dependency order, so every static field is ready before any method runs. Store queries
 * go through method tables held in element 0 of the ModeTypeInfo arrays that callers pass, and
 * results come back as Object arrays whose slots the callers unpack. Enumeration queries take a
 * continuation plus an environment object. An AddrOf2_0 number routes each callback to the
 * matching env-based step, which converts the value and invokes the caller's continuation. A
 * second group of private helpers wraps rdfPairStore calls, repacking each result array, and runs
 * one transaction across both stores of a pair store.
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

/**
 * Holds only static members. The class URI string is written out separately in six methods
 * (delete, assert, insert, the URI function, the instance check and the enumeration), so changing
 * it means editing every copy.
 */
public class vizon_model__view__AggregatedView {
  /**
   * Environment threaded through the instance-enumeration callback chain: cont and contEnvPtr are
   * the caller's continuation and its environment, conv2Resource receives the raw callback
   * argument, resource holds it after the cast, and headVar holds the Individual_1 passed on.
   * AggregatedView_2_p_0 creates one instance, and that same instance reaches every callback made
   * with it, so its fields are overwritten on each callback.
   */
  private static class AggregatedViewEnv {
    public MethodPtr cont;
    public Object contEnvPtr;
    public hedwig_api.Individual_1 headVar;
    public rdf.Resource_0 resource;
    public Object conv2Resource;
  }
  /**
   * Environment for the data-property callback chain: conv1HeadVar takes the raw argument, headVar
   * takes its Uri_0 cast, and cont with contEnvPtr is the caller's continuation.
   */
  private static class IntroducedDataPropertiesEnv {
    public MethodPtr cont;
    public Object contEnvPtr;
    public uri.Uri_0 headVar;
    public Object conv1HeadVar;
  }
  /**
   * Same layout as IntroducedDataPropertiesEnv, but used only by the object-property chain. Each
   * chain casts back to its own class, so passing the other env type throws ClassCastException.
   */
  private static class IntroducedObjectPropertiesEnv {
    public MethodPtr cont;
    public Object contEnvPtr;
    public uri.Uri_0 headVar;
    public Object conv1HeadVar;
  }

  /**
   * Descriptor for pair(message_type, string), the element type of the message lists. Its init
   * comes first in the static block because listPairMessageStringTypeInfo refers to it.
   */
  private static final
  TypeInfo_Struct pairMessageStringTypeInfo = new TypeInfo_Struct();
  private static final
  TypeInfo_Struct listPairMessageStringTypeInfo = new TypeInfo_Struct();
  /**
   * Describes pair(status, list(pair(message_type, string))), the shape of the status-and-messages
   * results. Its arguments are wrapped with maybe_new, whereas pairStatusListPlainTypeInfo passes
   * the same arguments directly.
   */
  private static final
  TypeInfo_Struct pairStatusListTypeInfo = new TypeInfo_Struct();
  /**
   * Pairstore descriptor over two PseudoTypeInfo placeholders. transactPairStoreTypeInfo wraps it,
   * and openTransactPairStoreTypeInfo wraps that in turn.
   */
  private static final
  TypeInfo_Struct pairStoreTypeInfo = new TypeInfo_Struct();
  private static final
  TypeInfo_Struct transactPairStoreTypeInfo = new TypeInfo_Struct();
  private static final
  TypeInfo_Struct openTransactPairStoreTypeInfo
    = new TypeInfo_Struct();
  /**
   * Describes a pred type with seven argument descriptors: the same placeholder twice, the status
   * pair, open(transact(pairstore)) twice and io.state twice. scalarClosureArgs[0] stores it.
   */
  private static final
  TypeInfo_Struct transactionPredTypeInfo = new TypeInfo_Struct();
  private static final
  TypeInfo_Struct openTypeInfo = new TypeInfo_Struct();
  /**
   * Describes user_data_and_store over a placeholder and openTypeInfo. It appears twice in
   * scalarClosureArgs[0].
   */
  private static final
  TypeInfo_Struct userDataAndStoreTypeInfo = new TypeInfo_Struct();
  private static final
  TypeInfo_Struct pairStatusListPlainTypeInfo = new TypeInfo_Struct();
  private static final
  TypeInfo_Struct transactTypeInfo = new TypeInfo_Struct();
  private static final
  TypeInfo_Struct openTransactTypeInfo = new TypeInfo_Struct();

  /**
   * The type has a single functor, so this one descriptor fills both ordering tables below.
   */
  private static final EnumFunctorDesc enumFunctorDesc
    = new EnumFunctorDesc();
  private static final EnumFunctorDesc[] enumValueOrdered
    = new EnumFunctorDesc[1];
  private static final EnumFunctorDesc[] enumNameOrdered
    = new EnumFunctorDesc[1];
  /**
   * Has one entry because there is one functor; it maps functor 0 to position 0.
   */
  private static final int[] functorNumberMap
    = new int[1];
  /**
   * Type constructor record for AggregatedView. Its init receives AddrOf2_0(0) and AddrOf2_0(1) as
   * the unify and compare hooks.
   */
  public static final TypeCtorInfo_Struct vizon_model__view__AggregatedView__type_ctor_info_AggregatedView_0
    = new TypeCtorInfo_Struct();
  /**
   * Four five-slot typeclass-info records, one each for View, AggregatedView, Resource and Thing
   * applied to this type. The static block fills them with integers.
   */
  public static final Object[] base_typeclass_info_vizon_model__view__View__View__arity1__vizon_model__view__AggregatedView__AggregatedView__arity0__
    = new Object[5];
  public static final Object[] base_typeclass_info_vizon_model__view__AggregatedView__AggregatedView__arity1__vizon_model__view__AggregatedView__AggregatedView__arity0__
    = new Object[5];
  public static final Object[] base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__AggregatedView__AggregatedView__arity0__
    = new Object[5];
  public static final Object[] base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__AggregatedView__AggregatedView__arity0__
    = new Object[5];
  /**
   * Holds the single type-variable name of the typeclass declaration.
   */
  private static final String[] typeClassIdVarNames
    = new String[1];
  private static final TypeClassId typeClassId
    = new TypeClassId();
  private static final TypeClassConstraint typeClassDeclSuper
    = new TypeClassConstraint();
  private static final TypeClassConstraint[] typeClassDeclSupers
    = new TypeClassConstraint[1];
  /**
   * Declaration of the AggregatedView typeclass. It carries one superclass constraint, on View,
   * and is filled only after typeClassId and typeClassDeclSupers are ready.
   */
  public static final TypeClassDeclStruct vizon_model__view__AggregatedView__type_class_decl_AggregatedView_1
    = new TypeClassDeclStruct();

  /**
   * Eleven typeclass-info arrays for io streams, reasoners and stores. Slot 1 nests slot 0, and
   * slots 2 and 3 nest slot 1, so they must be filled in index order.
   */
  private static final Object[][] scalarIoTypeInfos = new Object[11][];
  /**
   * Shared empty list. Every list built in this class ends in this one object, and
   * objectsOfTriples and mapIndividualsList return it for empty input.
   */
  private static final list.List_1.F_nil_0[] scalarNilList
    = new list.List_1.F_nil_0[1];
  private static final rdfStore__misc.Status_1.Error_0[] scalarErrorStatus
    = new rdfStore__misc.Status_1.Error_0[1];
  private static final rdfStore__misc.Message_type_0.Error_1[] scalarErrorMessage
    = new rdfStore__misc.Message_type_0.Error_1[1];
  /**
   * Holds three pairs: [0] is the error message with its text, [1] is an error status with a
   * one-element message list, and [2] is the information message with its text.
   */
  private static final pair.Pair_2[] scalarPairs = new pair.Pair_2[3];
  /**
   * One-element lists: [0] holds scalarPairs[0] and [1] holds scalarPairs[2], each ending in the
   * shared nil.
   */
  private static final list.List_1.F_cons_2[] scalarConsLists
    = new list.List_1.F_cons_2[2];
  private static final int[][] scalarIntArrays = new int[1][];
  /**
   * Header array placed in slot 0 of the closure that transactionPairStoreBody builds.
   */
  private static final Object[][] scalarClosureArgs = new Object[1][];
  private static final rdfStore__misc.Message_type_0.Information_1[] scalarInformationMessage
    = new rdfStore__misc.Message_type_0.Information_1[1];

  static {
    // Setting MERCURY_DEBUG_CLASS_INIT to any value, even an empty one, prints start and end
    // markers around initialization, because the check only tests whether the variable exists.
    if(null!=System.getenv("MERCURY_DEBUG_CLASS_INIT"))
      System.out.println("[vizon_model__view__AggregatedView start init]");
    
      { /* build type tree */
	// Descriptors are initialised innermost first, so each init receives objects that earlier
	// inits have already filled. For example, pairStatusListTypeInfo takes
	// listPairMessageStringTypeInfo, which takes pairMessageStringTypeInfo.
	pairMessageStringTypeInfo.init(
	     pair.pair__type_ctor_info_pair_2,
	          new Object[] {
	            TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0)
	          ,
	            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
	          }
           );
	     
	listPairMessageStringTypeInfo.init(
                list.list__type_ctor_info_list_1,
	          new Object[] {
	            TypeInfo_Struct.maybe_new(pairMessageStringTypeInfo)
	          }
           );
	     
	pairStatusListTypeInfo.init(
	     pair.pair__type_ctor_info_pair_2,
	          new Object[] {
	            TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0)
	          ,
	            TypeInfo_Struct.maybe_new(listPairMessageStringTypeInfo)
	          }
           );
	pairStoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
                               new Object[] {PseudoTypeInfo.K2,
                                             PseudoTypeInfo.K3});

        // Wraps pairStoreTypeInfo in transact, and then wraps that in open, giving
        // open(transact(pairstore)). transactionPredTypeInfo passes this result twice.
        transactPairStoreTypeInfo.init(
                                rdfStore__typeclass_.
		      rdfStore__typeclass___type_ctor_info_transact_1,
                               new Object[] {pairStoreTypeInfo});
        openTransactPairStoreTypeInfo.init(
                                rdfStore__typeclass_.
		      rdfStore__typeclass___type_ctor_info_open_1,
                               new Object[] {transactPairStoreTypeInfo});
        transactionPredTypeInfo.init(
         builtin.builtin__type_ctor_info_pred_0,
              new Object[] {PseudoTypeInfo.K1,
                            PseudoTypeInfo.K1,
  	  		    pairStatusListTypeInfo,
                            openTransactPairStoreTypeInfo,
                            openTransactPairStoreTypeInfo,
  			    io.io__type_ctor_info_state_0,
  			    io.io__type_ctor_info_state_0}
         );
        openTypeInfo.init(
                                rdfStore__typeclass_.
		      rdfStore__typeclass___type_ctor_info_open_1,
                               new Object[] {PseudoTypeInfo.K3});
        userDataAndStoreTypeInfo.init(
                                rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
                               new Object[] {PseudoTypeInfo.K1,
                                             openTypeInfo});
        pairStatusListPlainTypeInfo.init(
         pair.pair__type_ctor_info_pair_2,
              new Object[] {rdfStore__misc.
                            rdfStore__misc__type_ctor_info_status_0
      	          ,
                            listPairMessageStringTypeInfo}
        );
        transactTypeInfo.init(
                                rdfStore__typeclass_.
  		      rdfStore__typeclass___type_ctor_info_transact_1,
                                 new Object[] {PseudoTypeInfo.K2});
        openTransactTypeInfo.init(
                                rdfStore__typeclass_.
  		      rdfStore__typeclass___type_ctor_info_open_1,
                                 new Object[] {transactTypeInfo});
      }

      /* build functor descriptions */
      enumFunctorDesc.init("dummy", 0);
      // The type has one functor, so the value-ordered and name-ordered tables both hold the same
      // descriptor.
      enumValueOrdered[0] = enumFunctorDesc;
      enumNameOrdered[0] = enumFunctorDesc;
      functorNumberMap[0] = 0;

      /* build type info */
      vizon_model__view__AggregatedView__type_ctor_info_AggregatedView_0.init(0, 15, -1, 42,
          new AddrOf2_0(0), new AddrOf2_0(1),
          "vizon_model.view.AggregatedView", "AggregatedView",
          new TypeFunctors(enumNameOrdered),
          new TypeLayout(enumValueOrdered), 1, 4, functorNumberMap);


      /* build typeclass decls */
      base_typeclass_info_vizon_model__view__View__View__arity1__vizon_model__view__AggregatedView__AggregatedView__arity0__[0] = 0;
      // The four base_typeclass_info arrays each get five integer entries. They differ only in
      // slot 2, which is 1 for the AggregatedView record and 0 for the other three.
      base_typeclass_info_vizon_model__view__View__View__arity1__vizon_model__view__AggregatedView__AggregatedView__arity0__[1] = 0;
      base_typeclass_info_vizon_model__view__View__View__arity1__vizon_model__view__AggregatedView__AggregatedView__arity0__[2] = 0;
      base_typeclass_info_vizon_model__view__View__View__arity1__vizon_model__view__AggregatedView__AggregatedView__arity0__[3] = 1;
      base_typeclass_info_vizon_model__view__View__View__arity1__vizon_model__view__AggregatedView__AggregatedView__arity0__[4] = 0;

      base_typeclass_info_vizon_model__view__AggregatedView__AggregatedView__arity1__vizon_model__view__AggregatedView__AggregatedView__arity0__[0] = 0;
      base_typeclass_info_vizon_model__view__AggregatedView__AggregatedView__arity1__vizon_model__view__AggregatedView__AggregatedView__arity0__[1] = 0;
      base_typeclass_info_vizon_model__view__AggregatedView__AggregatedView__arity1__vizon_model__view__AggregatedView__AggregatedView__arity0__[2] = 1;
      base_typeclass_info_vizon_model__view__AggregatedView__AggregatedView__arity1__vizon_model__view__AggregatedView__AggregatedView__arity0__[3] = 1;
      base_typeclass_info_vizon_model__view__AggregatedView__AggregatedView__arity1__vizon_model__view__AggregatedView__AggregatedView__arity0__[4] = 0;

      base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__AggregatedView__AggregatedView__arity0__[0] = 0;
      base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__AggregatedView__AggregatedView__arity0__[1] = 0;
      base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__AggregatedView__AggregatedView__arity0__[2] = 0;
      base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__AggregatedView__AggregatedView__arity0__[3] = 1;
      base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__AggregatedView__AggregatedView__arity0__[4] = 0;

      base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__AggregatedView__AggregatedView__arity0__[0] = 0;
      base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__AggregatedView__AggregatedView__arity0__[1] = 0;
      base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__AggregatedView__AggregatedView__arity0__[2] = 0;
      base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__AggregatedView__AggregatedView__arity0__[3] = 1;
      base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__AggregatedView__AggregatedView__arity0__[4] = 0;

      // The name list has exactly one entry, for the class's single type variable.
      typeClassIdVarNames[0] = "C";
      typeClassId.init("vizon_model.view.AggregatedView", "AggregatedView",
          1, 1, 0, typeClassIdVarNames, null);

      // Applies View's declaration to the first placeholder, making View the only superclass.
      // typeClassDeclSupers is sized for exactly this one entry.
      typeClassDeclSuper.init(vizon_model__view__View.
          vizon_model__view__View__type_class_decl_View_1,
          new Object[]{PseudoTypeInfo.K1});
      typeClassDeclSupers[0] = typeClassDeclSuper;

      // Must follow typeClassId.init and the typeClassDeclSupers assignment, because it takes
      // both.
      vizon_model__view__AggregatedView__type_class_decl_AggregatedView_1.init(typeClassId, 0, 1, typeClassDeclSupers);

      // Runs last because scalarClosureArgs[0] refers to transactionPredTypeInfo,
      // userDataAndStoreTypeInfo, pairStatusListPlainTypeInfo and openTransactTypeInfo, which the
      // block above has just filled.
      initScalars();
    if(null!=System.getenv("MERCURY_DEBUG_CLASS_INIT"))
      System.out.println("[vizon_model__view__AggregatedView end init]");
  }

  /**
   * Builds shared constant values once. Later entries point at earlier ones, so each assignment
   * must come after the ones it reads. Callers receive these same shared objects on every use.
   */
  private static void initScalars() {
    // Stream typeclass info for output_stream with io.state. The output and writer records in
    // slots 1 to 3 nest it, directly or through slot 1.
    scalarIoTypeInfos[0] = new Object[]{
        io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
    };
    scalarIoTypeInfos[1] = new Object[]{
        io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
        scalarIoTypeInfos[0],
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
    };
    scalarIoTypeInfos[2] = new Object[]{
        io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
        scalarIoTypeInfos[1],
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
    };
    scalarIoTypeInfos[3] = new Object[]{
        io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
        scalarIoTypeInfos[1],
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
    };
    // Slots 4 to 10 each pair one typeclass-info record with the type descriptor of its instance
    // type: the wax reasoner, the ontology, rdfmem, rdftiny and rdftrie.
    scalarIoTypeInfos[4] = new Object[]{
        dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
        TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
    };
    scalarIoTypeInfos[5] = new Object[]{
        dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
        TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
    };
    scalarIoTypeInfos[6] = new Object[]{
        dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
        TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)
    };
    scalarIoTypeInfos[7] = new Object[]{
        rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
        TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
    };
    scalarIoTypeInfos[8] = new Object[]{
        rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
        TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
    };
    scalarIoTypeInfos[9] = new Object[]{
        rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
        TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)
    };
    scalarIoTypeInfos[10] = new Object[]{
        rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
        TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)
    };
    // Builds the error message pair first, then wraps it in a one-element list, then joins that
    // list with an error status in scalarPairs[1]. beginTransactionRdfMem returns that final pair.
    scalarNilList[0] = new list.List_1.F_nil_0();
    scalarErrorStatus[0] = new rdfStore__misc.Status_1.Error_0<>();
    scalarErrorMessage[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
    scalarPairs[0] = new pair.Pair_2(
                       scalarErrorMessage[0],
                       "begin_transaction NYI");
    scalarConsLists[0] = new list.List_1.F_cons_2(
                       scalarPairs[0], (list.List_1) scalarNilList[0]);
    scalarPairs[1] = new pair.Pair_2(
                       scalarErrorStatus[0],
                       scalarConsLists[0]);
    // The information message and its text form scalarPairs[2]. scalarConsLists[1] wraps it as a
    // one-element list, which noOptimisationPairStore attaches to its success status.
    scalarInformationMessage[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
    scalarPairs[2] = new pair.Pair_2(
                       scalarInformationMessage[0],
                       "No optimisation for pairstore");
    scalarConsLists[1] = new list.List_1.F_cons_2(
                       scalarPairs[2], (list.List_1) scalarNilList[0]);
    // Four fixed integers. The closure header below stores them as slot 1.
    scalarIntArrays[0] = new int[]{
              3,
              33,
              133167,
              198703
    };
    // Header layout: slot 0 is null, slot 1 is the integer array, and slot 2 is 12, which equals
    // the number of type descriptors that follow.
    scalarClosureArgs[0] = new Object[]{
      null,
      scalarIntArrays[0],
      12,
      private_builtin.private_builtin__type_ctor_info_type_info_0,
      private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
      private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
      rdfStore__typeclass_.
        rdfStore__typeclass___type_ctor_info_isolation_level_0,
      transactionPredTypeInfo
      , userDataAndStoreTypeInfo
      , userDataAndStoreTypeInfo
      , pairStatusListPlainTypeInfo
      , openTransactTypeInfo
      , openTransactTypeInfo
      , io.io__type_ctor_info_state_0
      , io.io__type_ctor_info_state_0
    };
  }

  /**
   * Unify hook, registered as AddrOf2_0(0). The type has a single value, so both arguments are
   * ignored and the answer comes from unifyAggregatedViewOps, which is true.
   */
  private static boolean unifyAggregatedViewArgs(Object arg0, Object arg1) {
    @SuppressWarnings("unused")
    final int stack0 = 0;
    return __Unify____AggregatedView_0_0();
  }
  /**
   * Compare hook, registered as AddrOf2_0(1). It ignores both arguments and returns the fixed
   * result of compareAggregatedViewOps.
   */
  private static Object compareAggregatedViewArgs(Object arg0, Object arg1) {
    return __Compare____AggregatedView_0_0();
  }
  /**
   * Maps a list of triples to the list of their object fields, keeping order; for example, [t1,
   * t2] gives [t1.object, t2.object]. A data_tag of 0 marks the empty list, which returns the
   * shared nil. Any other node is cast to a cons cell, whose first field is read as a triple and
   * whose second field is recursed on. Recursion depth equals list length, so a very long list can
   * exhaust the Java stack.
   */
  private static list.List_1 objectsOfTriples(list.List_1 arg0) {
    @SuppressWarnings({"unused"})
    final int stack0 = 0;
    final list.List_1 return_value;
    if(arg0.data_tag==0)
      return_value = (list.List_1) scalarNilList[0];
    else {
      rdf.Triple_1 c_1 = (rdf.Triple_1) ((list.List_1.F_cons_2) arg0).F1;
      list.List_1 c_2 = ((list.List_1.F_cons_2) arg0).F2;
      return_value = new list.List_1.F_cons_2(
          c_1.object
          , objectsOfTriples(c_2));
    }
    return return_value;
  }
  /**
   * Reports success without touching the store. The status is Ok carrying arg2, the messages are
   * the shared one-element information list, and arg3 comes back as the same store object.
   */
  private static Object[] noOptimisationPairStore(
      Object[] arg0, Object[] arg1, String arg2, rdfStore__typeclass_.Open_1 arg3
      ) {
    @SuppressWarnings("unused")
    final int stack0 = 0;
    final Object[] return_value;
    {
      rdfStore__misc.Status_1.Ok_1 c_8;
      pair.Pair_2 stack9;
      rdfStore__typeclass_.Open_1 stack10;
      Object[] c_11;
      // the pair store reports success with an information message
      c_8 = new rdfStore__misc.Status_1.Ok_1<>(arg2);
      private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
      stack9 = new pair.Pair_2(c_8, scalarConsLists[1]);
      stack10 = arg3;
      c_11 = new Object[]{stack9,stack10};
      return_value = c_11;
    }
    return return_value;
  }
  /**
   * Returns true on every call.
   */
  private static boolean isImmutablePairStoreTriple() {
    final boolean return_value;
    return_value = true;
    return return_value;
  }
  /**
   * Reads both states from the pair store and asks is_immutable about each, using arg0 for s1 and
   * arg1 for s2. The second check runs only when the first holds, so a mutable first store gives
   * false at once.
   */
  private static boolean isImmutablePairStore(
      Object[] arg0, Object[] arg1, rdfPairStore.Pairstore_2 arg2
      ) {
    @SuppressWarnings({"unused"})
    final int stack0 = 0;
    final boolean return_value;
    {
      rdfStore__implementation_types.State_of_store_1 c_2;
      rdfStore__implementation_types.State_of_store_1 c_3;
      boolean stack7;
      // immutable only when both stores are immutable
      c_2 = arg2.s1;
      c_3 = arg2.s2;
      if(rdfStore__implementation_types.is_immutable_1_p_0(
           arg0, c_2))
        stack7 = rdfStore__implementation_types.is_immutable_1_p_0(
                   arg1, c_3);
      else
        stack7 = false;
      return_value = stack7;
    }
    return return_value;
  }
  /**
   * Passes straight to rdfPairStore.close_4_p_0 and returns its pair unchanged.
   */
  private static pair.Pair_2 closePairStore(
      Object[] arg0, Object[] arg1, rdfPairStore.Pairstore_2 arg2
      ) {
    @SuppressWarnings({"unused"})
    final int stack0 = 0;
    final pair.Pair_2 return_value = 
         rdfPairStore.close_4_p_0(
                 arg0,arg1,arg2);
    return return_value;
  }
  /**
   * The pair-store wrappers from here on share one shape: they call one rdfPairStore procedure,
   * cast its two-slot result to (status pair, open store), and return those two values in a new
   * array. A result of any other shape throws ClassCastException at the cast.
   */
  private static Object[] replacePairStoreTriple(
      Object[] arg0, Object[] arg1, Object[] arg2
      , rdf.Triple_1 arg3, rdf.Triple_1 arg4, rdfStore__typeclass_.Open_1 arg5
      ) {
    @SuppressWarnings("unused")
    final int stack0 = 0;
    final Object[] return_value;
    {
      Object[] c_1;
      pair.Pair_2 stack8;
      rdfStore__typeclass_.Open_1 stack9;
      Object[] c_10;
      c_1 = rdfPairStore.replace_7_p_0(arg0,arg1,arg2,arg3,arg4,arg5);
      stack8 = (pair.Pair_2)c_1[0];
      stack9 = (rdfStore__typeclass_.Open_1)c_1[1];
      c_10 = new Object[]{stack8,stack9};
      return_value = c_10;
    }
    return return_value;
  }
  /**
   * Uses the same wrapping as replacePairStoreTriple, for deleting one store object.
   */
  private static Object[] deleteObjectPairStore(
      Object[] arg0, Object[] arg1, rdfStore__misc.Store_object_0 arg2, rdfStore__typeclass_.Open_1 arg3
      ) {
    @SuppressWarnings({"unused"})
    final int stack0 = 0;
    final Object[] return_value;
    {
      Object[] c_1;
      pair.Pair_2 stack8;
      rdfStore__typeclass_.Open_1 stack9;
      Object[] c_10;
      c_1 = rdfPairStore.delete_obj_6_p_0(arg0,arg1,arg2,arg3);
      stack8 = (pair.Pair_2)c_1[0];
      stack9 = (rdfStore__typeclass_.Open_1)c_1[1];
      c_10 = new Object[]{stack8,stack9};
      return_value = c_10;
    }
    return return_value;
  }
  /**
   * Uses the same wrapping, for deleting by predicate.
   */
  private static Object[] deletePredicatePairStore(
      Object[] arg0, Object[] arg1, rdf.Predicate_0 arg2
      , rdfStore__typeclass_.Open_1 arg3
      ) {
    @SuppressWarnings({"unused"})
    final int stack0 = 0;
    final Object[] return_value;
    {
      Object[] c_1;
      pair.Pair_2 stack8;
      rdfStore__typeclass_.Open_1 stack9;
      Object[] c_10;
      c_1 = rdfPairStore.delete_pred_6_p_0(arg0,arg1,arg2,arg3);
      stack8 = (pair.Pair_2)c_1[0];
      stack9 = (rdfStore__typeclass_.Open_1)c_1[1];
      c_10 = new Object[]{stack8,stack9};
      return_value = c_10;
    }
    return return_value;
  }
  /**
   * Uses the same wrapping, for deleting by subject resource.
   */
  private static Object[] deleteSubjectPairStore(
      Object[] arg0, Object[] arg1, rdf.Resource_0 arg2
      , rdfStore__typeclass_.Open_1 arg3
      ) {
    @SuppressWarnings({"unused"})
    final int stack0 = 0;
    final Object[] return_value;
    {
      Object[] c_1;
      pair.Pair_2 stack8;
      rdfStore__typeclass_.Open_1 stack9;
      Object[] c_10;
      c_1 = rdfPairStore.delete_subj_6_p_0(arg0,arg1,arg2,arg3);
      stack8 = (pair.Pair_2)c_1[0];
      stack9 = (rdfStore__typeclass_.Open_1)c_1[1];
      c_10 = new Object[]{stack8,stack9};
      return_value = c_10;
    }
    return return_value;
  }
  /**
   * Uses the same wrapping. arg3 is the list of triples handed to delete_triples, and arg2 is
   * passed through as given.
   */
  private static Object[] deleteTriplesPairStore(
      Object[] arg0, Object[] arg1, Object[] arg2
      , list.List_1 arg3, rdfStore__typeclass_.Open_1 arg4
      ) {
    @SuppressWarnings({"unused"})
    final int stack0 = 0;
    final Object[] return_value;
    {
      Object[] c_1;
      pair.Pair_2 stack9;
      rdfStore__typeclass_.Open_1 stack10;
      Object[] c_11;
      c_1 = rdfPairStore.delete_triples_6_p_0(arg0,arg1,arg2,arg3,arg4);
      stack9 = (pair.Pair_2)c_1[0];
      stack10 = (rdfStore__typeclass_.Open_1)c_1[1];
      c_11 = new Object[]{stack9,stack10};
      return_value = c_11;
    }
    return return_value;
  }
  /**
   * Uses the same wrapping; it needs only the two typeclass infos and the open store.
   */
  private static Object[] deleteAllPairStore(
      Object[] arg0, Object[] arg1, rdfStore__typeclass_.Open_1 arg2
      ) {
    @SuppressWarnings({"unused"})
    final int stack0 = 0;
    final Object[] return_value;
    {
      Object[] c_1;
      pair.Pair_2 stack5;
      rdfStore__typeclass_.Open_1 stack6;
      Object[] c_7;
      c_1 = rdfPairStore.delete_all_5_p_0(arg0,arg1,arg2);
      stack5 = (pair.Pair_2)c_1[0];
      stack6 = (rdfStore__typeclass_.Open_1)c_1[1];
      c_7 = new Object[]{stack5,stack6};
      return_value = c_7;
    }
    return return_value;
  }
  /**
   * Uses the same wrapping around add_set, passing the set_ordlist argument through unchanged.
   */
  private static Object[] addSetPairStore(
      Object[] arg0, Object[] arg1, Object[] arg2
      , set_ordlist.Set_ordlist_1 arg3, rdfStore__typeclass_.Open_1 arg4
      ) {
    @SuppressWarnings({"unused"})
    final int stack0 = 0;
    final Object[] return_value;
    {
      Object[] c_1;
      pair.Pair_2 stack9;
      rdfStore__typeclass_.Open_1 stack10;
      Object[] c_11;
      c_1 = rdfPairStore.add_set_6_p_0(arg0,arg1,arg2,arg3,arg4);
      stack9 = (pair.Pair_2)c_1[0];
      stack10 = (rdfStore__typeclass_.Open_1)c_1[1];
      c_11 = new Object[]{stack9,stack10};
      return_value = c_11;
    }
    return return_value;
  }
  /**
   * Uses the same wrapping around assert_triples, passing the triple list through unchanged.
   */
  private static Object[] assertTriplesPairStore(
      Object[] arg0, Object[] arg1, Object[] arg2
      , list.List_1 arg3, rdfStore__typeclass_.Open_1 arg4
      ) {
    @SuppressWarnings({"unused"})
    final int stack0 = 0;
    final Object[] return_value;
    {
      Object[] c_1;
      pair.Pair_2 stack9;
      rdfStore__typeclass_.Open_1 stack10;
      Object[] c_11;
      c_1 = rdfPairStore.assert_triples_6_p_0(arg0,arg1,arg2,arg3,arg4);
      stack9 = (pair.Pair_2)c_1[0];
      stack10 = (rdfStore__typeclass_.Open_1)c_1[1];
      c_11 = new Object[]{stack9,stack10};
      return_value = c_11;
    }
    return return_value;
  }
  /**
   * Uses the same wrapping around the rollback procedure.
   */
  private static Object[] rollbackPairStore(
      Object[] arg0, Object[] arg1, rdfStore__typeclass_.Open_1 arg2
      ) {
    @SuppressWarnings({"unused"})
    final int stack0 = 0;
    final Object[] return_value;
    {
      Object[] c_1;
      pair.Pair_2 stack5;
      rdfStore__typeclass_.Open_1 stack6;
      Object[] c_7;
      c_1 = rdfPairStore.rollback_transaction_5_p_0(arg0,arg1,arg2);
      stack5 = (pair.Pair_2)c_1[0];
      stack6 = (rdfStore__typeclass_.Open_1)c_1[1];
      c_7 = new Object[]{stack5,stack6};
      return_value = c_7;
    }
    return return_value;
  }
  /**
   * Uses the same wrapping around the commit procedure.
   */
  private static Object[] commitPairStore(
      Object[] arg0, Object[] arg1, rdfStore__typeclass_.Open_1 arg2
      ) {
    @SuppressWarnings({"unused"})
    final int stack0 = 0;
    final Object[] return_value;
    {
      Object[] c_1;
      pair.Pair_2 stack5;
      rdfStore__typeclass_.Open_1 stack6;
      Object[] c_7;
      c_1 = rdfPairStore.commit_transaction_5_p_0(arg0,arg1,arg2);
      stack5 = (pair.Pair_2)c_1[0];
      stack6 = (rdfStore__typeclass_.Open_1)c_1[1];
      c_7 = new Object[]{stack5,stack6};
      return_value = c_7;
    }
    return return_value;
  }
  /**
   * Delegates directly; the pair comes back from rdfPairStore unchanged.
   */
  private static pair.Pair_2 
      beginTransactionPairStore(
        Object[] typeinfos, Object[] arg0
        , rdfStore__typeclass_.Isolation_level_0 arg1, rdfStore__typeclass_.Open_1 arg2
      ) {
    @SuppressWarnings({"unused"})
    final int stack0 = 0;
    final pair.Pair_2 return_value =
        rdfPairStore.begin_transaction_5_p_0
          (typeinfos,arg0,arg1
           ,arg2);
    return return_value;
  }
  /**
   * Callback body invoked through TransactionPtr. arg0 is the closure array built in
   * transactionPairStoreBody, arg1 is the combined user data, and arg2 is the open store handed to
   * the callback. Slots 0 to 2 of the result are copied from the inner transaction's result, and a
   * null fourth slot is added.
   */
  private static Object[] transactionPairStore(
      Object arg0, Object arg1, Object arg2, Object arg3
      ) {
    final Object[] return_value;
    {
      Object[] stack1;
      Object[] c_1;
      rdfPairStore.User_data_and_store_2 stack9;
      pair.Pair_2 stack10;
      rdfStore__typeclass_.Open_1 stack11;
      Object[] c_12;
      // the closure holds the arguments captured by transactionPairStoreBody
      stack1 = (Object[]) arg0;
      // Reads closure slots 3 to 7, which hold arg2, arg0, arg1, arg3 and arg4 of
      // transactionPairStoreBody in that order. Moving an element in that closure shifts these
      // indices.
      c_1 = rdfPairStore.transaction_2_9_p_0(
                  (TypeInfo_Struct)stack1[3], (Object[])stack1[4], (Object[])stack1[5]
                  , (rdfStore__typeclass_.Isolation_level_0)stack1[6], (Object[])stack1[7],
                  (rdfPairStore.User_data_and_store_2)arg1,
                  (rdfStore__typeclass_.Open_1)arg2);
      stack9 = (rdfPairStore.User_data_and_store_2)c_1[0];
      stack10 = (pair.Pair_2)c_1[1];
      stack11 = (rdfStore__typeclass_.Open_1)c_1[2];
      // The trailing null fills the fourth slot of the four-slot result.
      c_12 = new Object[]{stack9,stack10,stack11,null};
      return_value = c_12;
    }
    return return_value;
  }
  /**
   * Runs one transaction over a pair store by nesting. The first store's transaction method, at
   * slot 9, runs the TransactionPtr callback, and the callback hands the captured arguments, the
   * combined user data and the store it receives to rdfPairStore.transaction_2_9_p_0. arg0 and
   * arg1 are the typeclass infos of the first and second store, arg3 is the isolation level, arg5
   * is the caller's user data, and arg6 is the open pair store.
   */
  private static Object[] transactionPairStoreBody(
      Object[] arg0, Object[] arg1, TypeInfo_Struct arg2
      , rdfStore__typeclass_.Isolation_level_0 arg3, Object[] arg4
      , Object arg5, rdfStore__typeclass_.Open_1 arg6
      ) {
    // stack0 = 1 is the index given to MR_typeclass_info_param_type_info, selecting type parameter
    // 1 of each typeclass info.
    final int stack0 = 1;
    final Object[] return_value;
    rdfPairStore.Pairstore_2 stack27;
    rdfStore__implementation_types.State_of_store_1 stack5;
    rdfStore__implementation_types.State_of_store_1 stack7;
    rdfStore__typeclass_.Open_1 stack28;
    rdfStore__typeclass_.Open_1 stack29;
    rdfPairStore.User_data_and_store_2 stack26;
    Object[] stack1;
    TypeInfo_Struct stack2;
    // The field of the open wrapper must hold a Pairstore_2; its s1 and s2 states are the first
    // and second store.
    stack27 = (rdfPairStore.Pairstore_2)arg6.F1;
    stack5 = stack27.s1;
    stack7 = stack27.s2;
    // The result of is_readonly is cast to the Open state, so both stores must come back open. Any
    // other state throws ClassCastException here, before the transaction starts.
    stack28 = (rdfStore__typeclass_.Open_1)
      ((rdfStore__implementation_types.State_of_store_1.Open_1)
        rdfStore__implementation_types.is_readonly_2_p_0(
          private_builtin.MR_typeclass_info_param_type_info(arg0,stack0), stack5)).F1;
    stack29 = (rdfStore__typeclass_.Open_1)
      ((rdfStore__implementation_types.State_of_store_1.Open_1)
        rdfStore__implementation_types.is_readonly_2_p_0(
          private_builtin.MR_typeclass_info_param_type_info(arg1,stack0), stack7)).F1;
    // the second store travels with the user data through the first store's transaction
    stack26 = new rdfPairStore.User_data_and_store_2<>(
                arg5,stack29);
    // Closure read by transactionPairStore: the shared header, the TransactionPtr that calls it,
    // then 5, which matches the five captured values that follow at slots 3 to 7.
    stack1 = new Object[]{scalarClosureArgs[0],new TransactionPtr(),5,
             arg2,arg0,arg1
             ,arg3,arg4};
    // Descriptor of the combined user data, user_data_and_store(arg2, open(type parameter 1 of
    // arg1)). It matches stack26, which pairs arg5 with the second store.
    stack2 = new TypeInfo_Struct(
               TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2)
               , new Object[]{
               arg2
               , new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1)
                                     , new Object[]{
                                         private_builtin.MR_typeclass_info_param_type_info(arg1,stack0)})
               });
    {
      Object[] c_13;
      rdfPairStore.User_data_and_store_2 c_14;
      pair.Pair_2 c_15;
      rdfStore__typeclass_.Open_1 c_16;
      rdfStore__typeclass_.Open_1 c_17;
      rdfPairStore.Pairstore_2 c_18;
      // Calls the first store's method at slot 9 with its typeclass info, the descriptor, the
      // isolation level, the closure, the combined user data, the first store and 0. The result
      // array holds the updated combined user data, the status pair and the updated first store.
      c_13 = (Object[]) ((MethodPtr7)((Object[])arg0[0])[9]).call___0_0(
                 arg0,stack2,arg3,stack1,stack26,stack28,0);
      c_14 = (rdfPairStore.User_data_and_store_2)c_13[0];
      c_15 = (pair.Pair_2)c_13[1];
      c_16 = (rdfStore__typeclass_.Open_1)c_13[2];
      // Reads the second store back from the returned user data rather than from stack29, so
      // changes made inside the callback are kept. Both stores are then rewrapped as Open states
      // in a new pair store.
      c_17 = (rdfStore__typeclass_.Open_1)c_14.F2;
      c_18 = new rdfPairStore.Pairstore_2<>(
               new rdfStore__implementation_types.State_of_store_1.Open_1<>(c_16),
               new rdfStore__implementation_types.State_of_store_1.Open_1<>(c_17));
      // The caller gets its own user data back, taken from field F1, rather than the combined
      // wrapper.
      return_value = new Object[]{c_14.F1, c_15,
                                  new rdfStore__typeclass_.Open_1<>(c_18)};
    }
    return return_value;
  }
  /**
   * Follows the same delegation pattern, but the result order is (pair store, status pair), the
   * reverse of the transactional wrappers above.
   */
  private static Object[] closeDbPairStore(
      Object[] arg0, Object[] arg1, rdfStore__typeclass_.Open_1 arg2
      ) {
    @SuppressWarnings({"unused"})
    final int stack0 = 0;
    final Object[] return_value;
    {
      Object[] c_1;
      rdfPairStore.Pairstore_2 stack7;
      pair.Pair_2 stack8;
      Object[] c_9;
      c_1 = rdfPairStore.closedb_5_p_0(arg0,arg1,arg2);
      stack7 = (rdfPairStore.Pairstore_2)c_1[0];
      stack8 = (pair.Pair_2)c_1[1];
      c_9 = new Object[]{stack7,stack8};
      return_value = c_9;
    }
    return return_value;
  }
  /**
   * Uses the same result order as closeDbPairStore: (pair store, status pair).
   */
  private static Object[] emptyDbPairStore(
      Object[] arg0, Object[] arg1, rdfStore__typeclass_.Open_1 arg2
      ) {
    @SuppressWarnings({"unused"})
    final int stack0 = 0;
    final Object[] return_value;
    {
      Object[] c_1;
      rdfPairStore.Pairstore_2 stack7;
      pair.Pair_2 stack8;
      Object[] c_9;
      c_1 = rdfPairStore.emptydb_5_p_0(arg0,arg1,arg2);
      stack7 = (rdfPairStore.Pairstore_2)c_1[0];
      stack8 = (pair.Pair_2)c_1[1];
      c_9 = new Object[]{stack7,stack8};
      return_value = c_9;
    }
    return return_value;
  }
  /**
   * Returns (status, message list) from opendb instead of a status pair and a store.
   */
  private static Object[] openDbPairStore(
      Object[] arg0, Object[] arg1, rdfPairStore.Pairstore_2 arg2
      ) {
    @SuppressWarnings({"unused"})
    final int stack0 = 0;
    final Object[] return_value;
    {
      Object[] c_1;
      rdfStore__misc.Status_1 stack7;
      list.List_1 stack8;
      Object[] c_9;
      c_1 = rdfPairStore.opendb_5_p_0(arg0,arg1,arg2);
      stack7 = (rdfStore__misc.Status_1)c_1[0];
      stack8 = (list.List_1)c_1[1];
      c_9 = new Object[]{stack7,stack8};
      return_value = c_9;
    }
    return return_value;
  }
  /**
   * Returns the same (status, message list) shape as openDbPairStore, taken from createdb.
   */
  private static Object[] createDbPairStore(
      Object[] arg0, Object[] arg1, rdfPairStore.Pairstore_2 arg2
      ) {
    @SuppressWarnings({"unused"})
    final int stack0 = 0;
    final Object[] return_value;
    {
      Object[] c_1;
      rdfStore__misc.Status_1 stack7;
      list.List_1 stack8;
      Object[] c_9;
      c_1 = rdfPairStore.createdb_5_p_0(arg0,arg1,arg2);
      stack7 = (rdfStore__misc.Status_1)c_1[0];
      stack8 = (list.List_1)c_1[1];
      c_9 = new Object[]{stack7,stack8};
      return_value = c_9;
    }
    return return_value;
  }
  /**
   * Returns the shared scalarPairs[1] on every call: an error status with a one-element list
   * holding an error message and its text. Every caller receives the same object.
   */
  private static pair.Pair_2 
      beginTransactionRdfMem()
  {
    @SuppressWarnings({"unused"})
    final int stack0 = 0;
    final pair.Pair_2 return_value =
        scalarPairs[1];
    return return_value;
  }
  /**
   * Returns the fixed value 1200 and takes no input.
   */
  private static int opsMaxPriority() {
    @SuppressWarnings({"unused"})
    final int stack0 = 0;
    final int return_value = 1200;
    return return_value;
  }
  /**
   * Always returns the K0 constant of Comparison_result_0, because the type has one value and
   * every pair compares the same way.
   */
  public static builtin.Comparison_result_0 compareAggregatedViewOps() {
    @SuppressWarnings({"unused"})
    final int stack0 = 0;
    final builtin.Comparison_result_0 return_value =
         builtin.Comparison_result_0.K0;
    return return_value;
  }
  /**
   * Always returns true, because aggregatedView_0.K0 is the only value, so any two values unify.
   */
  public static boolean unifyAggregatedViewOps() {
    final boolean return_value = true;
    return return_value;
  }

  /**
   * Posts a Delete_instance update, naming the class resource and the individual's resource, onto
   * arg1. It returns the updates value that post_update gives back. The class resource is rebuilt
   * from the URI string on every call.
   */
  public static hedwig_api.Updates_0 deleteAggregatedView(
      hedwig_api.Individual_1 arg0, hedwig_api.Updates_0 arg1
      ) {
    @SuppressWarnings({"unused"})
    final int stack0 = 0;
    final hedwig_api.Updates_0 return_value;
    {
      rdf.Resource_0 stack2;
      String stack5;
      uri.Uri_0 stack6;
      rdf.Resource_0.Uri_1 stack8;
      stack2 = arg0.F1;
      stack5 = "http://www.missioncriticalit.com/vizon/view.owl#AggregatedView";
      stack6 = new uri.Uri_0(stack5, uri.parse_uri_type(stack5));
      stack8 = new rdf.Resource_0.Uri_1(stack6);
      return_value = hedwig_api__runtime__updates.post_update_3_p_0
        (new hedwig_api.Update_0.Delete_instance_2(stack8,stack2)
         , arg1);
    }
    return return_value;
  }
  
  /**
   * Turns a new-or-old individual into its resource through hedwig_api, using the descriptor arg0,
   * then posts Assert_instance(class, resource) on arg2. It returns {Newborn wrapping that
   * resource, updated updates}.
   */
  public static Object[] assertAggregatedView(
      TypeInfo_Struct arg0, hedwig_api.New_or_old_1 arg1
      , hedwig_api.Updates_0 arg2
      ) {
    @SuppressWarnings({"unused"})
    final int stack0 = 0;
    final Object[] return_value;
    {
      rdf.Resource_0 c_1;
      hedwig_api.Newborn_1 stack10;
      {
        hedwig_api.Updates_0 c_2;
        String stack5;
        uri.Uri_0 stack6;
        rdf.Resource_0.Uri_1 stack9;
        hedwig_api.Update_0.Assert_instance_2 stack11;
        Object[] c_12;
        c_1 = hedwig_api.new_or_old_individual_to_resource_1_f_0
          (arg0,arg1);
        stack10 = new hedwig_api.Newborn_1<>(c_1);
        stack5 = "http://www.missioncriticalit.com/vizon/view.owl#AggregatedView";
        stack6 = new uri.Uri_0(stack5, uri.parse_uri_type(stack5));
        stack9 = new rdf.Resource_0.Uri_1(stack6);
        stack11 = new hedwig_api.Update_0.Assert_instance_2
          (stack9,c_1);
        c_2 = hedwig_api__runtime__updates.post_update_3_p_0
          (stack11, arg2);
        c_12 = new Object[]{stack10,c_2};
        return_value = c_12;
      }
    }
    return return_value;
  }
  /**
   * Creates a fresh resource, then posts Insert_instance(class, resource). make_newborn_resource
   * returns {resource, updates}, and the insert is posted on those returned updates (c_4) rather
   * than on arg0, so the creation step stays in the chain.
   */
  public static Object[] insertAggregatedView(
      hedwig_api.Updates_0 arg0
      )
  {
    @SuppressWarnings({"unused"})
    final int stack0 = 0;
    final Object[] return_value;
    {
      String stack5;
      uri.Uri_0 stack6;
      rdf.Resource_0.Uri_1 stack9;
      Object[] c_2;
      rdf.Resource_0 c_3;
      hedwig_api.Updates_0 c_4;
      hedwig_api.Updates_0 c_1;
      stack5 = "http://www.missioncriticalit.com/vizon/view.owl#AggregatedView";
      stack6 = new uri.Uri_0(stack5, uri.parse_uri_type(stack5));
      stack9 = new rdf.Resource_0.Uri_1(stack6);
      c_2 = hedwig_api__runtime__updates.make_newborn_resource_3_p_0
        (arg0);
      c_3 = (rdf.Resource_0) c_2[0];
      c_4 = (hedwig_api.Updates_0) c_2[1];
      c_1 = hedwig_api__runtime__updates.post_update_3_p_0
        (new hedwig_api.Update_0.Insert_instance_2(stack9,c_3)
          , c_4);
      return_value = new Object[]{
        new hedwig_api.Newborn_1<>(c_3),c_1};
    }
    return return_value;
  }
  /**
   * Wraps each resource of the list in an Individual_1, keeping order. Empty input returns the
   * shared nil, and recursion depth equals list length.
   */
  private static list.List_1 mapIndividualsList(
      list.List_1 arg0
      ) {
    @SuppressWarnings({"unused"})
    final int stack0 = 0;
    final list.List_1 return_value;
    if(arg0.data_tag==0)
      return_value = (list.List_1) scalarNilList[0];
    else
      return_value = new list.List_1.F_cons_2(
          new hedwig_api.Individual_1<>((rdf.Resource_0)(((list.List_1.F_cons_2) arg0).F1))
          , mapIndividualsList(((list.List_1.F_cons_2) arg0).F2));
    return return_value;
  }


  /**
   * Callback target of AddrOf2_0(2). It stores the raw value in the env and continues with the
   * conversion step.
   */
  private static void introducedFromObjectProperties2(Object arg0
                                                     ,Object x) {
    IntroducedObjectPropertiesEnv env=(IntroducedObjectPropertiesEnv)x;
    env.conv1HeadVar=arg0;
    introducedFromObjectProperties1(env);
  }
  /**
   * Casts the stored value to Uri_0, throwing ClassCastException for anything else, and calls the
   * caller's continuation with it and the caller's environment.
   */
  private static void introducedFromObjectProperties1(Object x) {
    IntroducedObjectPropertiesEnv env=(IntroducedObjectPropertiesEnv)x;
    env.headVar=(uri.Uri_0)(env.conv1HeadVar);
    ((MethodPtr2)(env.cont)).call___0_0
                        (env.headVar, env.contEnvPtr);
  }
  /**
   * Calls the method at slot 16 of the table in ModeTypeInfo[0] for arg0 with the property-type
   * constant K0, giving it AddrOf2_0(2) and procEnv as the callback. Any value that callback
   * receives reaches proc as a Uri_0.
   */
  private static void introducedFromObjectProperties(Object[] ModeTypeInfo
                                                    ,Object arg0
                                                    ,MethodPtr proc
                                                    ,Object procEnvPtr) {
    IntroducedObjectPropertiesEnv procEnv
      = new IntroducedObjectPropertiesEnv();
    procEnv.cont=proc;
    procEnv.contEnvPtr=procEnvPtr;
    {
      owl.Property_type_0 k_3;
      k_3 = owl.Property_type_0.K0;
      ((MethodPtr5)(((Object[])ModeTypeInfo[0])[16])).
              call___0_0(
                  ModeTypeInfo,arg0,k_3
                  , new AddrOf2_0(2),procEnv);
    }
  }

  /**
   * Callback target of AddrOf2_0(3). It follows the same two-step pattern as the object-property
   * chain.
   */
  private static void introducedFromDataProperties2(Object arg0
                                                   ,Object x) {
    IntroducedDataPropertiesEnv env=(IntroducedDataPropertiesEnv)x;
    env.conv1HeadVar=arg0;
    introducedFromDataProperties1(env);
  }
  private static void introducedFromDataProperties1(Object x) {
    IntroducedDataPropertiesEnv env=(IntroducedDataPropertiesEnv)x;
    env.headVar=(uri.Uri_0)(env.conv1HeadVar);
    ((MethodPtr2)(env.cont)).call___0_0
                        (env.headVar, env.contEnvPtr);
  }
  /**
   * Same as introducedFromObjectProperties except for the constant K1 and callback number 3, which
   * routes values through IntroducedDataPropertiesEnv.
   */
  private static void introducedFromDataProperties(Object[] ModeTypeInfo
                                                  ,Object arg0
                                                  ,MethodPtr proc
                                                  ,Object procEnvPtr) {
    IntroducedDataPropertiesEnv procEnv
      = new IntroducedDataPropertiesEnv();
    procEnv.cont=proc;
    procEnv.contEnvPtr=procEnvPtr;
    {
      owl.Property_type_0 k_3;
      k_3 = owl.Property_type_0.K1;
      ((MethodPtr5)(((Object[])ModeTypeInfo[0])[16])).
              call___0_0(
                  ModeTypeInfo,arg0,k_3
                  , new AddrOf2_0(3),procEnv);
    }
  }

  /**
   * Public compare entry; it delegates to compareAggregatedViewOps.
   */
  public static builtin.Comparison_result_0 __Compare____AggregatedView_0_0() {
    @SuppressWarnings({"unused"})
    final int stack0 = 0;
    final builtin.Comparison_result_0 return_value;
    return_value = compareAggregatedViewOps();
    return return_value;
  }
  /**
   * Public unify entry; it delegates to unifyAggregatedViewOps.
   */
  public static boolean __Unify____AggregatedView_0_0() {
    @SuppressWarnings({"unused"})
    final int stack0 = 0;
    final boolean return_value;
    return_value = unifyAggregatedViewOps();
    return return_value;
  }
  /**
   * Returns arg0 itself, so a newborn of this class needs no conversion.
   */
  public static hedwig_api.Newborn_1 newborn_upcast_to_AggregatedView_2_p_0(Object[] ModeTypeInfo
                                          ,hedwig_api.Newborn_1 arg0) {
    @SuppressWarnings({"unused"})
    final int stack0 = 0;
    final hedwig_api.Newborn_1 return_value;
    return_value = arg0;
    return return_value;
  }
  /**
   * Wraps the newborn's resource as an Individual_1 and runs the instance check from
   * to_AggregatedView_3_p_0. It returns {check result, that same individual} and passes an int
   * descriptor in place of its own typeinfo.
   */
  public static Object[] newborn_to_AggregatedView_3_p_0(
      TypeInfo_Struct typeinfo, Object[] ModeTypeInfo
      , Object db, hedwig_api.Newborn_1 arg0)
  {
    @SuppressWarnings({"unused"})
    final int stack0 = 0;
    final Object[] return_value;
    {
      rdf.Resource_0 c_1;
      Object[] c_2;
      hedwig_api.Individual_1 stack6;
      boolean stack7;
      c_1 = arg0.F1;
      stack6 = new hedwig_api.Individual_1<>(c_1);
      c_2 = to_AggregatedView_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0),
        ModeTypeInfo, db, stack6);
      stack7 = (Boolean) c_2[0];
      return_value = new Object[]{ stack7, stack6 };
    }
    return return_value;
  }
  /**
   * Returns arg0 itself.
   */
  public static hedwig_api.Individual_1 upcast_to_AggregatedView_2_p_0(Object[] ModeTypeInfo
                                          ,hedwig_api.Individual_1 arg0) {
    @SuppressWarnings({"unused"})
    final int stack0 = 0;
    final hedwig_api.Individual_1 return_value;
    return_value = arg0;
    return return_value;
  }
  /**
   * Delegates to deleteAggregatedView, which only records an update in arg1.
   */
  public static hedwig_api.Updates_0 delete_AggregatedView_4_p_0(
                                   Object[] ModeTypeInfo, Object db
                                   , hedwig_api.Individual_1 arg0
                                   , hedwig_api.Updates_0 arg1) {
    @SuppressWarnings({"unused"})
    final int stack0 = 0;
    final hedwig_api.Updates_0 return_value;
    {
      hedwig_api.Updates_0 c_1;
      c_1 = deleteAggregatedView(arg0,arg1);
      return_value = c_1;
    }
    return return_value;
  }
  
  /**
   * Repacks the result of assertAggregatedView into a new two-slot array, casting each slot on the
   * way.
   */
  public static Object[] assert_AggregatedView_5_p_0(
      TypeInfo_Struct typeinfo, Object[] ModeTypeInfo
      , Object db, hedwig_api.New_or_old_1 arg0
      , hedwig_api.Updates_0 arg1
      ) {
    @SuppressWarnings("unused")
    final int stack0 = 0;
    final Object[] return_value;
    {
      Object[] c_1;
      Object[] c_2;
      c_1 =  assertAggregatedView(typeinfo,
        arg0,
        arg1);
      c_2 = new Object[]{(hedwig_api.Newborn_1) c_1[0], (hedwig_api.Updates_0) c_1[1]};
      return_value = c_2;
    }
    return return_value;
  }
  /**
   * Repacks the result of insertAggregatedView in the same way.
   */
  public static Object[] insert_AggregatedView_4_p_0(Object[] ModeTypeInfo
                                       ,Object db
                                       ,hedwig_api.Updates_0 arg0
                                       )
  {
    @SuppressWarnings("unused")
    final int stack0 = 0;
    final Object[] return_value;
    {
      Object[] c_1;
      Object[] c_2;
      c_1 =  insertAggregatedView(arg0);
      c_2 = new Object[]{(hedwig_api.Newborn_1) c_1[0], (hedwig_api.Updates_0) c_1[1]};
      return_value = c_2;
    }
    return return_value;
  }

  /**
   * Builds a new Uri_0 on each call from the class URI string, with its type parsed from the same
   * string.
   */
  public static uri.Uri_0 AggregatedView_uri_0_f_0()
  {
    @SuppressWarnings({"unused"})
    final int stack0 = 0;
    final String stack1;
    final uri.Uri_0 stack2;
    final uri.Uri_0 return_value;
    stack1 = "http://www.missioncriticalit.com/vizon/view.owl#AggregatedView";
    stack2 = new uri.Uri_0(stack1,
    			              uri.parse_uri_type(stack1));
    return_value = stack2;
    return return_value;
  }
  /**
   * Returns the individual's resource, its F1 field.
   */
  public static rdf.Resource_0 AggregatedView_to_resource_1_f_0(
      Object[] ModeTypeInfo
      , hedwig_api.Individual_1 arg0
      ) {
    @SuppressWarnings({"unused"})
    final int stack0 = 0;
    final rdf.Resource_0 return_value;
    return_value = arg0.F1;
    return return_value;
  }
  /**
   * Wraps arg0 as an Individual_1 and returns {instance check, individual}. The individual is
   * taken from slot 1 of the check's result, which holds the same object, because
   * to_AggregatedView_3_p_0 returns its argument.
   */
  public static Object[] resource_to_AggregatedView_3_p_0(
      Object[] ModeTypeInfo
      , Object db
      , rdf.Resource_0 arg0
      )
  {
    @SuppressWarnings("unused")
    final int stack0 = 0;
    final Object[] return_value;
    {
      Object[] c_1;
      hedwig_api.Individual_1 stack4;
      boolean stack5;
      Object[] c_6;
      c_1 = to_AggregatedView_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0),
              ModeTypeInfo, db,
              new hedwig_api.Individual_1<>(arg0));
      stack5 = (Boolean) c_1[0];
      stack4 = (hedwig_api.Individual_1) c_1[1];
      c_6 = new Object[]{ stack5, stack4 };
      return_value = c_6;
    }
    return return_value;
  }
  /**
   * Calls method slot 6 of the table in ModeTypeInfo[0] with (ModeTypeInfo, db, class URI,
   * resource); the result must be a Boolean. The method returns {that Boolean, arg0 itself}, so a
   * false answer still hands back the individual.
   */
  public static Object[] to_AggregatedView_3_p_0(
      TypeInfo_Struct typeInfo, Object[] ModeTypeInfo
      , Object db
      , hedwig_api.Individual_1 arg0) {
    @SuppressWarnings({"unused"})
    final int stack0 = 0;
    final Object[] return_value;
    {
      boolean c_1;
      Object[] c_2;
      hedwig_api.Individual_1 stack1;
      rdf.Resource_0 stack2;
      String stack4;
      uri.Uri_0 stack5;
      stack1 = arg0;
      stack2 = stack1.F1;
      stack4 = "http://www.missioncriticalit.com/vizon/view.owl#AggregatedView";
      stack5 = new uri.Uri_0(stack4,
    				   uri.parse_uri_type(stack4));
      // asks the store whether the resource is an instance of the class
      c_1 =  (Boolean) ((MethodPtr4)(((Object[])ModeTypeInfo[0])[6])).
               call___0_0(ModeTypeInfo,db
                                        , stack5,stack2);
      c_2 = new Object[]{ c_1 , stack1 };
      return_value = c_2;
    }
    return return_value;
  }
  /**
   * Calls method slot 5 with (ModeTypeInfo, db, class URI); the result must be a list of
   * resources. Each resource is wrapped as an Individual_1 in the same order.
   */
  public static list.List_1 all_AggregatedView_1_f_0(
      Object[] ModeTypeInfo, Object db
      )
  {
    @SuppressWarnings({"unused"})
    final int stack0 = 0;
    final list.List_1 return_value;
    {
      uri.Uri_0 c_1;
      list.List_1 c_2;
      c_1 = AggregatedView_uri_0_f_0();
      c_2 = mapIndividualsList(
            (list.List_1) ((MethodPtr3)(
                           ((Object[])ModeTypeInfo[0])[5])).
                call___0_0
							  (ModeTypeInfo
							   ,db
							   , c_1));
      return_value = c_2;
    }
    return return_value;
  }

  /**
   * Callback target of AddrOf2_0(4). The three steps store the raw value, cast it to Resource_0,
   * wrap it as an Individual_1 and pass it to the caller's continuation with the caller's
   * environment.
   */
  private static void aggregatedViewToIndividual3(Object arg0,Object x) {
    AggregatedViewEnv env=(AggregatedViewEnv)x;
    env.conv2Resource=arg0;
    aggregatedViewToIndividual2(env);
  }
  /**
   * The cast throws ClassCastException if the callback value is not a Resource_0.
   */
  private static void aggregatedViewToIndividual2(Object x) {
    AggregatedViewEnv env=(AggregatedViewEnv)x;
    env.resource=(rdf.Resource_0)(env.conv2Resource);
    aggregatedViewToIndividual1(env);
  }
  private static void aggregatedViewToIndividual1(Object x) {
    AggregatedViewEnv env=(AggregatedViewEnv)x;
    env.headVar=new hedwig_api.Individual_1<>(env.resource);
    ((MethodPtr2)(env.cont)).call___0_0
                        (env.headVar, env.contEnvPtr);
  }
  /**
   * Fetches the class's instances through slot 5, like all_AggregatedView_1_f_0, with arg0 in the
   * db position. Instead of returning the list, it hands it to list.member_2_p_1 together with the
   * resource descriptor, AddrOf2_0(4) and procEnv.
   */
  public static void AggregatedView_2_p_0(Object[] ModeTypeInfo
                                          ,Object arg0
                                          ,MethodPtr proc
                                          ,Object procEnvPtr) {
    AggregatedViewEnv procEnv = new AggregatedViewEnv();
    procEnv.cont=proc;
    procEnv.contEnvPtr=procEnvPtr;
    {
      uri.Uri_0 c_2;
      list.List_1 stack3;
      {
        String c_5;
        c_5 = "http://www.missioncriticalit.com/vizon/view.owl#AggregatedView";
        c_2 = new uri.Uri_0(c_5,
    				          uri.parse_uri_type(c_5));
      }
      stack3 = (list.List_1)
                ((MethodPtr3)(((Object[])ModeTypeInfo[0])[5])).
                  call___0_0(ModeTypeInfo,
		    arg0, c_2);
      // the continuation gets each instance of the class in turn
      list.member_2_p_1(
      TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0)
    ,stack3
    ,new AddrOf2_0(4),procEnv);
    }
  }
  
  /**
   * MethodPtr4 adapter stored in slot 1 of the transaction closure. Each call forwards its four
   * arguments to transactionPairStore and returns its four-slot array.
   */
  private static final
  class TransactionPtr implements MethodPtr4 {
    @Override
    public Object call___0_0(Object arg0,Object arg1,Object arg2,
                             Object arg3) {
      final Object[] return_value;
      return_value = transactionPairStore(arg0,arg1,arg2,
                                          arg3
                                          );
      return return_value;
    }
  }

  
      /**
       * One MethodPtr2 class stands for several targets, and ptr_num picks which. Numbers 0 and 1
       * go to the type constructor init as the unify and compare hooks, numbers 2 to 4 are the
       * continuations of the three enumeration chains, and any other number throws
       * UnreachableDefault.
       */
      private static final
  class AddrOf2_0 implements MethodPtr2 {
    public final int ptr_num;
    @Override
    public Object call___0_0(Object arg0, Object arg1) {
      switch(ptr_num) {
        case 0:
            // Unify and compare results come back boxed as Object, while the three continuation
            // cases return null.
            return unifyAggregatedViewArgs(arg0,arg1);
        case 1:
            return compareAggregatedViewArgs(arg0,arg1);
        case 2:
          introducedFromObjectProperties2(arg0,arg1);
          return null;
        case 3:
          introducedFromDataProperties2(arg0,arg1);
          return null;
        case 4:
          aggregatedViewToIndividual3(arg0,arg1);
          return null;
      default:
	throw new UnreachableDefault();
      }
    }
  /**
   * The target number is fixed for the life of the object.
   */
  public AddrOf2_0(int ptr_num) { this.ptr_num = ptr_num; }
  }
  /**
   * Enumeration type with a single value. The private constructor makes K0, with tag 0, its only
   * instance.
   */
  public static class aggregatedView_0 
             extends MercuryEnum
              implements MercuryType {

    public static final aggregatedView_0 K0 =
       new aggregatedView_0(0);

    private aggregatedView_0(int tag) { super(tag); }
  }
}

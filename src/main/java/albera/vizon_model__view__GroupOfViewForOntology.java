/*
 * Describes at run time a one-value ontology class type and its type class, and gives the
 * operations that test, list, insert, assert and delete individuals of that class through a
 * store's method table and an update list. It also wraps rdfPairStore operations, which act on a
 * pair store made of two component stores. The static block fills the type descriptors in
 * dependency order, builds the type-class declaration, and then calls initScalars to build shared
 * constant terms that later methods reuse. Callbacks are chosen by number in ClosureCallback2. The
 * enumerating methods keep their state in small env objects and pass each result on to a
 * caller-supplied continuation.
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
 * Every member is static and the class keeps no per-instance state; every shared value below is
 * created once, when the class is initialised.
 */
public class vizon_model__view__GroupOfViewForOntology {
  /**
   * These descriptors are allocated empty here and filled by init calls in the static block;
   * several of them refer to earlier ones, so the init order there must hold.
   */
  private final static TypeInfo_Struct pairMessageString = new TypeInfo_Struct();
  private final static TypeInfo_Struct listPairMessageString = new TypeInfo_Struct();
  private final static TypeInfo_Struct pairStatusListPairMessageString = new TypeInfo_Struct();
  private final static TypeInfo_Struct pairStore = new TypeInfo_Struct();
  private final static TypeInfo_Struct transactPairStore = new TypeInfo_Struct();
  private final static TypeInfo_Struct openTransactPairStore = new TypeInfo_Struct();
  /**
   * Descriptor of a predicate type with seven argument descriptors; it is slot 7 of
   * objectArrays[0], which heads the transaction closure.
   */
  private final static TypeInfo_Struct transactionPredTypeInfo = new TypeInfo_Struct();
  private final static TypeInfo_Struct openStoreTypeInfo = new TypeInfo_Struct();
  private final static TypeInfo_Struct userDataAndStoreTypeInfo = new TypeInfo_Struct();
  private final static TypeInfo_Struct pairStatusListTypeInfo = new TypeInfo_Struct();
  private final static TypeInfo_Struct transactTypeInfo = new TypeInfo_Struct();
  private final static TypeInfo_Struct openTransactTypeInfo = new TypeInfo_Struct();
  /**
   * The type has a single enum functor, so both the value-ordered and the name-ordered tables hold
   * this one descriptor.
   */
  private final static EnumFunctorDesc enumFunctorDesc = new EnumFunctorDesc();
  private final static EnumFunctorDesc[] enumValueOrdered = new EnumFunctorDesc[1];
  private final static EnumFunctorDesc[] enumNameOrdered = new EnumFunctorDesc[1];
  private final static int[] functorNumberMap = new int[1];
  /**
   * Public type constructor descriptor; its unify and compare entries are ClosureCallback2 numbers
   * 0 and 1.
   */
  public final static TypeCtorInfo_Struct vizon_model__view__GroupOfViewForOntology__type_ctor_info_GroupOfViewForOntology_0 = new TypeCtorInfo_Struct();
  /**
   * Each base type-class info has five integer slots, filled in the static block with values used
   * as they stand.
   */
  public final static Object[] base_typeclass_info_vizon_model__view__GroupOfViewForOntology__GroupOfViewForOntology__arity1__vizon_model__view__GroupOfViewForOntology__GroupOfViewForOntology__arity0__ = new Object[5];
  public final static Object[] base_typeclass_info_vizon_model__view__GroupOfView__GroupOfView__arity1__vizon_model__view__GroupOfViewForOntology__GroupOfViewForOntology__arity0__ = new Object[5];
  public final static Object[] base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__GroupOfViewForOntology__GroupOfViewForOntology__arity0__ = new Object[5];
  public final static Object[] base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__GroupOfViewForOntology__GroupOfViewForOntology__arity0__ = new Object[5];
  /**
   * Names of the type class's single type variable, set to "C" in the static block.
   */
  private final static String[] typeClassIdVarNames = new String[1];
  private final static TypeClassId typeClassId = new TypeClassId();
  private final static TypeClassConstraint typeClassDeclSuper = new TypeClassConstraint();
  private final static TypeClassConstraint[] typeClassDeclSupers = new TypeClassConstraint[1];
  /**
   * Public type-class declaration, built from typeClassId and the one superclass constraint in
   * typeClassDeclSupers.
   */
  public final static TypeClassDeclStruct vizon_model__view__GroupOfViewForOntology__type_class_decl_GroupOfViewForOntology_1 = new TypeClassDeclStruct();
  /**
   * Eleven type-class info arrays built in initScalars; entries 1 to 3 embed earlier entries, so
   * they must be assigned in index order.
   */
  private final static Object[][] typeInfoArrays = new Object[11][];
  /**
   * One-element holders for shared constant terms built in initScalars; methods return or embed
   * these same objects on every call, without copying them.
   */
  private final static list.List_1.F_nil_0[] nilLists = new list.List_1.F_nil_0[1];
  private final static rdfStore__misc.Status_1.Error_0[] errorStatuses = new rdfStore__misc.Status_1.Error_0[1];
  private final static rdfStore__misc.Message_type_0.Error_1[] errorMessages = new rdfStore__misc.Message_type_0.Error_1[1];
  /**
   * pairs[0] is the error message pair, pairs[1] the full error result, pairs[2] the information
   * message pair.
   */
  private final static pair.Pair_2[] pairs = new pair.Pair_2[3];
  private final static list.List_1.F_cons_2[] consCells = new list.List_1.F_cons_2[2];
  /**
   * intArrays[0] and objectArrays[0] hold the layout data placed first in the closure that
   * transactionWrapper_7_p_0 builds.
   */
  private final static int[][] intArrays = new int[1][];
  private final static Object[][] objectArrays = new Object[1][];
  private final static rdfStore__misc.Message_type_0.Information_1[] informationMessages = new rdfStore__misc.Message_type_0.Information_1[1];

  static {
    // Tracing is printed whenever this environment variable is set, whatever its value.
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
      System.out.println("[vizon_model__view__GroupOfViewForOntology start init]");

    // Describes a pair of a message type and a string, the element type of the message lists
    // carried in status results.
    pairMessageString.init(
        pair.pair__type_ctor_info_pair_2,
        new Object[] {
          TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
          TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
        });

    listPairMessageString.init(
        list.list__type_ctor_info_list_1,
        new Object[] { TypeInfo_Struct.maybe_new(pairMessageString) });

    // Describes the pair of a status and its message list, the same shape as the constant pairs[1]
    // built in initScalars.
    pairStatusListPairMessageString.init(
        pair.pair__type_ctor_info_pair_2,
        new Object[] {
          TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
          TypeInfo_Struct.maybe_new(listPairMessageString)
        });

    pairStore.init(
        rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
        new Object[] {
          PseudoTypeInfo.K2,
          PseudoTypeInfo.K3
        });

    // Wraps the pair store descriptor first in transact and then in open, giving
    // open(transact(pairstore(...))).
    transactPairStore.init(
        rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
        new Object[] { pairStore });

    openTransactPairStore.init(
        rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
        new Object[] { transactPairStore });

    // The argument list ends with two open(transact(...)) descriptors and two io state
    // descriptors, after the status-and-messages pair.
    transactionPredTypeInfo.init(
        builtin.builtin__type_ctor_info_pred_0,
        new Object[] {
          PseudoTypeInfo.K1,
          PseudoTypeInfo.K1,
          pairStatusListPairMessageString,
          openTransactPairStore,
          openTransactPairStore,
          io.io__type_ctor_info_state_0,
          io.io__type_ctor_info_state_0
        });

    openStoreTypeInfo.init(
        rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
        new Object[] { PseudoTypeInfo.K3 });

    // Describes the user_data_and_store term that transactionWrapper_7_p_0 builds at run time
    // around the user data and the second store's open handle.
    userDataAndStoreTypeInfo.init(
        rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
        new Object[] {
          PseudoTypeInfo.K1,
          openStoreTypeInfo
        });

    // Same shape as pairStatusListPairMessageString, but the status constructor is passed directly
    // instead of through TypeInfo_Struct.maybe_new.
    pairStatusListTypeInfo.init(
        pair.pair__type_ctor_info_pair_2,
        new Object[] {
          rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
          listPairMessageString
        });

    transactTypeInfo.init(
        rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
        new Object[] { PseudoTypeInfo.K2 });

    openTransactTypeInfo.init(
        rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
        new Object[] { transactTypeInfo });

    // The single functor is named "dummy" with value 0, and functorNumberMap maps functor number 0
    // to 0.
    enumFunctorDesc.init("dummy", 0);
    enumValueOrdered[0] = enumFunctorDesc;
    enumNameOrdered[0] = enumFunctorDesc;
    functorNumberMap[0] = 0;

    // Registers the type: its numeric arguments are used as they stand, the callbacks route
    // unification and comparison to the wrappers below, and the functor and layout tables both
    // hold the one enum descriptor.
    vizon_model__view__GroupOfViewForOntology__type_ctor_info_GroupOfViewForOntology_0.init(
        0,
        15,
        -1,
        42,
        new ClosureCallback2(0),
        new ClosureCallback2(1),
        "vizon_model.view.GroupOfViewForOntology",
        "GroupOfViewForOntology",
        new TypeFunctors(enumNameOrdered),
        new TypeLayout(enumValueOrdered),
        1,
        4,
        functorNumberMap);

    // Only this instance sets slot 2 to 1; the other three base type-class infos hold 0 there and
    // match it in every other slot.
    base_typeclass_info_vizon_model__view__GroupOfViewForOntology__GroupOfViewForOntology__arity1__vizon_model__view__GroupOfViewForOntology__GroupOfViewForOntology__arity0__[0] = 0;
    base_typeclass_info_vizon_model__view__GroupOfViewForOntology__GroupOfViewForOntology__arity1__vizon_model__view__GroupOfViewForOntology__GroupOfViewForOntology__arity0__[1] = 0;
    base_typeclass_info_vizon_model__view__GroupOfViewForOntology__GroupOfViewForOntology__arity1__vizon_model__view__GroupOfViewForOntology__GroupOfViewForOntology__arity0__[2] = 1;
    base_typeclass_info_vizon_model__view__GroupOfViewForOntology__GroupOfViewForOntology__arity1__vizon_model__view__GroupOfViewForOntology__GroupOfViewForOntology__arity0__[3] = 1;
    base_typeclass_info_vizon_model__view__GroupOfViewForOntology__GroupOfViewForOntology__arity1__vizon_model__view__GroupOfViewForOntology__GroupOfViewForOntology__arity0__[4] = 0;

    base_typeclass_info_vizon_model__view__GroupOfView__GroupOfView__arity1__vizon_model__view__GroupOfViewForOntology__GroupOfViewForOntology__arity0__[0] = 0;
    base_typeclass_info_vizon_model__view__GroupOfView__GroupOfView__arity1__vizon_model__view__GroupOfViewForOntology__GroupOfViewForOntology__arity0__[1] = 0;
    base_typeclass_info_vizon_model__view__GroupOfView__GroupOfView__arity1__vizon_model__view__GroupOfViewForOntology__GroupOfViewForOntology__arity0__[2] = 0;
    base_typeclass_info_vizon_model__view__GroupOfView__GroupOfView__arity1__vizon_model__view__GroupOfViewForOntology__GroupOfViewForOntology__arity0__[3] = 1;
    base_typeclass_info_vizon_model__view__GroupOfView__GroupOfView__arity1__vizon_model__view__GroupOfViewForOntology__GroupOfViewForOntology__arity0__[4] = 0;

    base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__GroupOfViewForOntology__GroupOfViewForOntology__arity0__[0] = 0;
    base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__GroupOfViewForOntology__GroupOfViewForOntology__arity0__[1] = 0;
    base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__GroupOfViewForOntology__GroupOfViewForOntology__arity0__[2] = 0;
    base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__GroupOfViewForOntology__GroupOfViewForOntology__arity0__[3] = 1;
    base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__GroupOfViewForOntology__GroupOfViewForOntology__arity0__[4] = 0;

    base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__GroupOfViewForOntology__GroupOfViewForOntology__arity0__[0] = 0;
    base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__GroupOfViewForOntology__GroupOfViewForOntology__arity0__[1] = 0;
    base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__GroupOfViewForOntology__GroupOfViewForOntology__arity0__[2] = 0;
    base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__GroupOfViewForOntology__GroupOfViewForOntology__arity0__[3] = 1;
    base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__GroupOfViewForOntology__GroupOfViewForOntology__arity0__[4] = 0;

    typeClassIdVarNames[0] = "C";
    // Identifies the type class by module and name, with the variable-name array set above; the
    // numeric arguments are used as they stand.
    typeClassId.init(
        "vizon_model.view.GroupOfViewForOntology",
        "GroupOfViewForOntology",
        1,
        1,
        0,
        typeClassIdVarNames,
        null);

    // The single superclass constraint applies the GroupOfView type-class declaration to
    // PseudoTypeInfo.K1.
    typeClassDeclSuper.init(
        vizon_model__view__GroupOfView.vizon_model__view__GroupOfView__type_class_decl_GroupOfView_1,
        new Object[] { PseudoTypeInfo.K1 });

    typeClassDeclSupers[0] = typeClassDeclSuper;
    // Must follow typeClassDeclSuper.init, since the declaration takes the array holding that
    // constraint.
    vizon_model__view__GroupOfViewForOntology__type_class_decl_GroupOfViewForOntology_1.init(typeClassId, 0, 1, typeClassDeclSupers);

    // Runs last because objectArrays[0] refers to descriptors such as transactionPredTypeInfo and
    // userDataAndStoreTypeInfo, which are only filled by the init calls above.
    initScalars();

    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
      System.out.println("[vizon_model__view__GroupOfViewForOntology end init]");
  }

  /**
   * Builds the type-class info arrays and the constant result terms used by pairStoreOk_4_p_0,
   * beginTransactionNotImplemented_0_p_0 and transactionWrapper_7_p_0.
   */
  private static void initScalars() {
    // Each entry starts with a base type-class info array, followed by the type descriptors it is
    // applied to; entries 1 to 3 also embed a parent entry.
    typeInfoArrays[0] = new Object[] {
      (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
    };

    typeInfoArrays[1] = new Object[] {
      (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
      (Object[]) typeInfoArrays[0],
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
    };

    typeInfoArrays[2] = new Object[] {
      (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
      (Object[]) typeInfoArrays[1],
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
    };

    typeInfoArrays[3] = new Object[] {
      (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
      (Object[]) typeInfoArrays[1],
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
    };

    // Entries 4 to 10 each pair one base type-class info with a single type descriptor.
    typeInfoArrays[4] = new Object[] {
      (Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
      TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
    };

    typeInfoArrays[5] = new Object[] {
      (Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
      TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
    };

    typeInfoArrays[6] = new Object[] {
      (Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
      TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)
    };

    typeInfoArrays[7] = new Object[] {
      (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
      TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
    };

    typeInfoArrays[8] = new Object[] {
      (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
      TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
    };

    typeInfoArrays[9] = new Object[] {
      (Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
      TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)
    };

    typeInfoArrays[10] = new Object[] {
      (Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
      TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)
    };

    // One nil cell shared as the tail of both one-element message lists and as the result of the
    // list walkers on empty input.
    nilLists[0] = new list.List_1.F_nil_0();
    errorStatuses[0] = new rdfStore__misc.Status_1.Error_0<>();
    errorMessages[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
    // Traced, pairs[1] is (error status, [(error message, "begin_transaction NYI")]), the value
    // every call to beginTransactionNotImplemented_0_p_0 returns.
    pairs[0] = new pair.Pair_2(errorMessages[0], "begin_transaction NYI");
    consCells[0] = new list.List_1.F_cons_2(pairs[0], nilLists[0]);
    pairs[1] = new pair.Pair_2(errorStatuses[0], consCells[0]);
    informationMessages[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
    // pairs[2] and consCells[1] form the one-element list [(information message, "No optimisation
    // for pairstore")] that pairStoreOk_4_p_0 attaches to its status.
    pairs[2] = new pair.Pair_2(informationMessages[0], "No optimisation for pairstore");
    consCells[1] = new list.List_1.F_cons_2(pairs[2], nilLists[0]);

    // Numeric layout values, used as they stand.
    intArrays[0] = new int[] { 3, 33, 133167, 198703 };
    // Layout data that heads every transaction closure: a null slot, the int array, a number, and
    // then type descriptors that include the transaction predicate, user-data-and-store,
    // status-pair, open-transact and io state descriptors.
    objectArrays[0] = new Object[] {
      null,
      intArrays[0],
      Integer.valueOf(12),
      private_builtin.private_builtin__type_ctor_info_type_info_0,
      private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
      private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
      rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
      transactionPredTypeInfo,
      userDataAndStoreTypeInfo,
      userDataAndStoreTypeInfo,
      pairStatusListTypeInfo,
      openTransactTypeInfo,
      openTransactTypeInfo,
      io.io__type_ctor_info_state_0,
      io.io__type_ctor_info_state_0
    };
  }

  /**
   * Unification never inspects its arguments: the type has one value, so the result is always the
   * constant from unifyResult, which is true.
   */
  private static boolean
  unifyGroupOfViewForOntologyWrapper(Object x, Object y) {
    return __Unify____GroupOfViewForOntology_0_0();
  }

  /**
   * Comparison ignores both arguments and always returns the constant from compareResult.
   */
  private static Object
  compareGroupOfViewForOntologyWrapper(Object x, Object y) {
    return __Compare____GroupOfViewForOntology_0_0();
  }

  /**
   * Maps a list of triples to the list of their objects in the same order, for example [t1, t2] to
   * [o1, o2]; an empty list (tag 0) yields the shared nil. Recursion depth equals the list length.
   */
  private static list.List_1
  objectsOfTriples_3_p_0(list.List_1 triples) {
    list.List_1 res;
    if (triples.data_tag == 0) {
      res = (list.List_1) nilLists[0];
    } else {
      list.List_1.F_cons_2 consCell = (list.List_1.F_cons_2) triples;
      rdf.Triple_1 triple = (rdf.Triple_1) consCell.F1;
      list.List_1 tail = consCell.F2;
      rdf.Object_1 object = triple.object;
      rdf.Resource_0 subject = triple.subject;
      rdf.Predicate_0 predicate = triple.predicate;
      list.List_1 newTail = objectsOfTriples_3_p_0(tail);
      res = new list.List_1.F_cons_2(object, newTail);
    }
    return res;
  }

  /**
   * Builds an Ok status that carries the query string, pairs it with the shared one-message
   * information list, and returns that pair with the open handle passed back unchanged.
   */
  private static Object[]
  pairStoreOk_4_p_0(Object[] firstStoreInfo, Object[] secondStoreInfo, String query, rdfStore__typeclass_.Open_1 open) {
    rdfStore__misc.Status_1.Ok_1 okStatus = new rdfStore__misc.Status_1.Ok_1<>(query);
    private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
    rdfStore__misc.Message_type_0.Information_1 information = informationMessages[0];
    String message = "No optimisation for pairstore";
    pair.Pair_2 messagePair = pairs[2];
    list.List_1.F_nil_0 nil = nilLists[0];
    list.List_1.F_cons_2 messages = consCells[1];
    // Result shape: (Ok(query), [(information, "No optimisation for pairstore")]).
    pair.Pair_2 result = new pair.Pair_2(okStatus, messages);
    return new Object[] { result, open };
  }

  /**
   * Reports immutability without looking at any store.
   */
  private static boolean
  alwaysImmutable_3_p_0() {
    return true;
  }

  /**
   * True only when both component states are immutable; the second state is checked only after the
   * first one passes.
   */
  private static boolean
  isImmutablePair_4_p_0(Object[] firstStoreInfo, Object[] secondStoreInfo, rdfPairStore.Pairstore_2 pairStore) {
    rdfStore__implementation_types.State_of_store_1 firstState = pairStore.s1;
    rdfStore__implementation_types.State_of_store_1 secondState = pairStore.s2;
    boolean success = rdfStore__implementation_types.is_immutable_1_p_0(firstStoreInfo, firstState);
    if (success) {
      success = rdfStore__implementation_types.is_immutable_1_p_0(secondStoreInfo, secondState);
    }
    return success;
  }

  private static pair.Pair_2
  closeStore_2_p_0(Object[] firstStoreInfo, Object[] secondStoreInfo, rdfPairStore.Pairstore_2 pairStore) {
    return rdfPairStore.close_4_p_0(firstStoreInfo, secondStoreInfo, pairStore);
  }

  /**
   * Delegates to rdfPairStore and repacks its (status, open) results into a new array; callers
   * must carry on with the returned open handle, not with the one they passed in. The delete, add,
   * assert, rollback and commit wrappers below follow the same pattern.
   */
  private static Object[]
  replaceTriple_9_p_0(Object[] firstStoreInfo, Object[] secondStoreInfo, Object[] typeClassInfo, rdf.Triple_1 oldTriple, rdf.Triple_1 newTriple, rdfStore__typeclass_.Open_1 open) {
    Object[] results = rdfPairStore.replace_7_p_0(firstStoreInfo, secondStoreInfo, typeClassInfo, oldTriple, newTriple, open);
    pair.Pair_2 status = (pair.Pair_2) results[0];
    rdfStore__typeclass_.Open_1 open2 = (rdfStore__typeclass_.Open_1) results[1];
    return new Object[] { status, open2 };
  }

  /**
   * Removes a store object through rdfPairStore.delete_obj_6_p_0, returning (status, updated
   * open).
   */
  private static Object[]
  deleteObject_6_p_0(Object[] firstStoreInfo, Object[] secondStoreInfo, rdfStore__misc.Store_object_0 storeObject, rdfStore__typeclass_.Open_1 open) {
    Object[] results = rdfPairStore.delete_obj_6_p_0(firstStoreInfo, secondStoreInfo, storeObject, open);
    pair.Pair_2 status = (pair.Pair_2) results[0];
    rdfStore__typeclass_.Open_1 open2 = (rdfStore__typeclass_.Open_1) results[1];
    return new Object[] { status, open2 };
  }

  /**
   * Removes by predicate through rdfPairStore.delete_pred_6_p_0, returning (status, updated open).
   */
  private static Object[]
  deletePredicate_6_p_0(Object[] firstStoreInfo, Object[] secondStoreInfo, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 open) {
    Object[] results = rdfPairStore.delete_pred_6_p_0(firstStoreInfo, secondStoreInfo, predicate, open);
    pair.Pair_2 status = (pair.Pair_2) results[0];
    rdfStore__typeclass_.Open_1 open2 = (rdfStore__typeclass_.Open_1) results[1];
    return new Object[] { status, open2 };
  }

  /**
   * Removes by subject through rdfPairStore.delete_subj_6_p_0, returning (status, updated open).
   */
  private static Object[]
  deleteSubject_6_p_0(Object[] firstStoreInfo, Object[] secondStoreInfo, rdf.Resource_0 subject, rdfStore__typeclass_.Open_1 open) {
    Object[] results = rdfPairStore.delete_subj_6_p_0(firstStoreInfo, secondStoreInfo, subject, open);
    pair.Pair_2 status = (pair.Pair_2) results[0];
    rdfStore__typeclass_.Open_1 open2 = (rdfStore__typeclass_.Open_1) results[1];
    return new Object[] { status, open2 };
  }

  /**
   * Removes a list of triples through rdfPairStore, returning (status, updated open).
   */
  private static Object[]
  deleteTriples_6_p_0(Object[] firstStoreInfo, Object[] secondStoreInfo, Object[] typeClassInfo, list.List_1 triples, rdfStore__typeclass_.Open_1 open) {
    Object[] results = rdfPairStore.delete_triples_6_p_0(firstStoreInfo, secondStoreInfo, typeClassInfo, triples, open);
    pair.Pair_2 status = (pair.Pair_2) results[0];
    rdfStore__typeclass_.Open_1 open2 = (rdfStore__typeclass_.Open_1) results[1];
    return new Object[] { status, open2 };
  }

  /**
   * Clears both component stores through rdfPairStore.delete_all_5_p_0, returning (status, updated
   * open).
   */
  private static Object[]
  deleteAll_5_p_0(Object[] firstStoreInfo, Object[] secondStoreInfo, rdfStore__typeclass_.Open_1 open) {
    Object[] results = rdfPairStore.delete_all_5_p_0(firstStoreInfo, secondStoreInfo, open);
    pair.Pair_2 status = (pair.Pair_2) results[0];
    rdfStore__typeclass_.Open_1 open2 = (rdfStore__typeclass_.Open_1) results[1];
    return new Object[] { status, open2 };
  }

  /**
   * Adds an ordered-list set of triples through rdfPairStore, returning (status, updated open).
   */
  private static Object[]
  addSet_6_p_0(Object[] firstStoreInfo, Object[] secondStoreInfo, Object[] typeClassInfo, set_ordlist.Set_ordlist_1 set, rdfStore__typeclass_.Open_1 open) {
    Object[] results = rdfPairStore.add_set_6_p_0(firstStoreInfo, secondStoreInfo, typeClassInfo, set, open);
    pair.Pair_2 status = (pair.Pair_2) results[0];
    rdfStore__typeclass_.Open_1 open2 = (rdfStore__typeclass_.Open_1) results[1];
    return new Object[] { status, open2 };
  }

  /**
   * Asserts a list of triples through rdfPairStore, returning (status, updated open).
   */
  private static Object[]
  assertTriples_6_p_0(Object[] firstStoreInfo, Object[] secondStoreInfo, Object[] typeClassInfo, list.List_1 triples, rdfStore__typeclass_.Open_1 open) {
    Object[] results = rdfPairStore.assert_triples_6_p_0(firstStoreInfo, secondStoreInfo, typeClassInfo, triples, open);
    pair.Pair_2 status = (pair.Pair_2) results[0];
    rdfStore__typeclass_.Open_1 open2 = (rdfStore__typeclass_.Open_1) results[1];
    return new Object[] { status, open2 };
  }

  /**
   * Rolls back through rdfPairStore; the caller must use the returned open handle afterwards.
   */
  private static Object[]
  rollbackTransaction_5_p_0(Object[] firstStoreInfo, Object[] secondStoreInfo, rdfStore__typeclass_.Open_1 open) {
    Object[] results = rdfPairStore.rollback_transaction_5_p_0(firstStoreInfo, secondStoreInfo, open);
    pair.Pair_2 status = (pair.Pair_2) results[0];
    rdfStore__typeclass_.Open_1 open2 = (rdfStore__typeclass_.Open_1) results[1];
    return new Object[] { status, open2 };
  }

  /**
   * Commits through rdfPairStore; the caller must use the returned open handle afterwards.
   */
  private static Object[]
  commitTransaction_5_p_0(Object[] firstStoreInfo, Object[] secondStoreInfo, rdfStore__typeclass_.Open_1 open) {
    Object[] results = rdfPairStore.commit_transaction_5_p_0(firstStoreInfo, secondStoreInfo, open);
    pair.Pair_2 status = (pair.Pair_2) results[0];
    rdfStore__typeclass_.Open_1 open2 = (rdfStore__typeclass_.Open_1) results[1];
    return new Object[] { status, open2 };
  }

  /**
   * Returns rdfPairStore's status pair directly, with no updated open handle.
   */
  private static pair.Pair_2
  beginTransaction_5_p_0(Object[] firstStoreInfo, Object[] secondStoreInfo, rdfStore__typeclass_.Isolation_level_0 isolationLevel, rdfStore__typeclass_.Open_1 open) {
    return rdfPairStore.begin_transaction_5_p_0(firstStoreInfo, secondStoreInfo, isolationLevel, open);
  }

  // Body of the closure built in transactionWrapper_7_p_0: runs the transaction on the second store.
  private static Object[]
  transactionCore_8_p_0(Object closure, Object userDataAndStore, Object open, Object ioState) {
    // Slots 3 to 7 hold, in order, the user data type, the first store info, the second store
    // info, the isolation level and the transaction info, as placed by transactionWrapper_7_p_0;
    // the two layouts must change together.
    Object[] closureArgs = (Object[]) closure;
    Object[] results = rdfPairStore.transaction_2_9_p_0(
        (TypeInfo_Struct) closureArgs[3],
        (Object[]) closureArgs[4],
        (Object[]) closureArgs[5],
        (rdfStore__typeclass_.Isolation_level_0) closureArgs[6],
        (Object[]) closureArgs[7],
        (rdfPairStore.User_data_and_store_2) userDataAndStore,
        (rdfStore__typeclass_.Open_1) open);
    rdfPairStore.User_data_and_store_2 userDataOut = (rdfPairStore.User_data_and_store_2) results[0];
    pair.Pair_2 status = (pair.Pair_2) results[1];
    rdfStore__typeclass_.Open_1 open2 = (rdfStore__typeclass_.Open_1) results[2];
    // The fourth slot, in the io state position, is left null.
    return new Object[] { userDataOut, status, open2, null };
  }

  // Runs a transaction on the first store, carrying the second store along with the user data.
  private static Object[]
  transactionWrapper_7_p_0(Object[] firstStoreInfo, Object[] secondStoreInfo, TypeInfo_Struct userDataType, rdfStore__typeclass_.Isolation_level_0 isolation, Object[] transactionInfo, Object userData, rdfStore__typeclass_.Open_1 open) {
    // The open handle must wrap a Pairstore_2, or this cast throws ClassCastException.
    rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) open.F1;
    rdfStore__implementation_types.State_of_store_1 firstState = pairStore.s1;
    rdfStore__implementation_types.State_of_store_1 secondState = pairStore.s2;
    // The state returned for each component must be the State_of_store_1.Open_1 alternative, or
    // the cast throws ClassCastException, so both component stores must already be open.
    rdfStore__typeclass_.Open_1 firstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(firstStoreInfo, 1), firstState)).F1;
    rdfStore__implementation_types.State_of_store_1 firstState2 = pairStore.s1;
    rdfStore__implementation_types.State_of_store_1 secondState2 = pairStore.s2;
    rdfStore__typeclass_.Open_1 secondOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(secondStoreInfo, 1), secondState2)).F1;
    // The second store's open handle travels with the user data, so that transactionCore_8_p_0 can
    // run the inner transaction on it while the first store runs the outer one.
    rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData, secondOpen);
    // Closure layout: layout data, the callback that reaches transactionCore_8_p_0, the number 5,
    // then the five values that transactionCore_8_p_0 reads from slots 3 to 7.
    Object[] closure = new Object[] { objectArrays[0], new TransactionCallback(), 5, userDataType, firstStoreInfo, secondStoreInfo, isolation, transactionInfo };
    TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
    TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
    // Builds user_data_and_store(userDataType, open(second store type)) at run time, so the
    // descriptor matches the userDataAndStore value passed below.
    TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(secondStoreInfo, 1);
    TypeInfo_Struct openType = new TypeInfo_Struct(openCtor, new Object[] { secondStoreType });
    TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[] { userDataType, openType });
    // Calls slot 9 of the first store's method table, the first element of its type-class info,
    // with the closure; the first store's transaction then reaches transactionCore_8_p_0 through
    // TransactionCallback.
    Object[] results = (Object[]) ((MethodPtr7) ((Object[]) firstStoreInfo[0])[9])
        .call___0_0(firstStoreInfo, userDataAndStoreType, isolation, closure, userDataAndStore, firstOpen, 0);
    // Results come back as (user data with second open handle, status, first open handle).
    rdfPairStore.User_data_and_store_2 userDataAndStoreOut = (rdfPairStore.User_data_and_store_2) results[0];
    pair.Pair_2 status = (pair.Pair_2) results[1];
    rdfStore__typeclass_.Open_1 firstOpenOut = (rdfStore__typeclass_.Open_1) results[2];
    Object userDataOut = userDataAndStoreOut.F1;
    rdfStore__typeclass_.Open_1 secondOpenOut = (rdfStore__typeclass_.Open_1) userDataAndStoreOut.F2;
    // Rebuilds the pair store from both updated open handles, first then second, and wraps it in a
    // new open handle, so the caller gets (user data, status, new open).
    rdfStore__implementation_types.State_of_store_1.Open_1 firstStateOut = new rdfStore__implementation_types.State_of_store_1.Open_1<>(firstOpenOut);
    rdfStore__implementation_types.State_of_store_1.Open_1 secondStateOut = new rdfStore__implementation_types.State_of_store_1.Open_1<>(secondOpenOut);
    rdfPairStore.Pairstore_2 pairStoreOut = new rdfPairStore.Pairstore_2<>(firstStateOut, secondStateOut);
    rdfStore__typeclass_.Open_1 openOut = new rdfStore__typeclass_.Open_1<>(pairStoreOut);
    return new Object[] { userDataOut, status, openOut };
  }

  /**
   * Adapts the four-argument method-pointer interface to transactionCore_8_p_0 for use inside the
   * transaction closure.
   */
  private static final class TransactionCallback implements MethodPtr4 {
    @Override
    public Object
    call___0_0(Object x1, Object x2, Object x3, Object x4) {
      return transactionCore_8_p_0(x1, x2, x3, x4);
    }
  }

  /**
   * Unlike the update wrappers, this returns the pair store first and the status second.
   */
  private static Object[]
  closeDbWrapper_5_p_0(Object[] firstStoreInfo, Object[] secondStoreInfo, rdfStore__typeclass_.Open_1 open) {
    Object[] results = rdfPairStore.closedb_5_p_0(firstStoreInfo, secondStoreInfo, open);
    rdfPairStore.Pairstore_2 closedStore = (rdfPairStore.Pairstore_2) results[0];
    pair.Pair_2 status = (pair.Pair_2) results[1];
    return new Object[] { closedStore, status };
  }

  /**
   * Returns (emptied pair store, status), in the same order as closeDbWrapper_5_p_0.
   */
  private static Object[]
  emptyDbWrapper_5_p_0(Object[] firstStoreInfo, Object[] secondStoreInfo, rdfStore__typeclass_.Open_1 open) {
    Object[] results = rdfPairStore.emptydb_5_p_0(firstStoreInfo, secondStoreInfo, open);
    rdfPairStore.Pairstore_2 emptiedStore = (rdfPairStore.Pairstore_2) results[0];
    pair.Pair_2 status = (pair.Pair_2) results[1];
    return new Object[] { emptiedStore, status };
  }

  /**
   * Returns the Status_1 and the message list as separate slots rather than as one pair.
   */
  private static Object[]
  openDbWrapper_3_p_0(Object[] firstStoreInfo, Object[] secondStoreInfo, rdfPairStore.Pairstore_2 pairStore) {
    Object[] results = rdfPairStore.opendb_5_p_0(firstStoreInfo, secondStoreInfo, pairStore);
    rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
    list.List_1 messages = (list.List_1) results[1];
    return new Object[] { status, messages };
  }

  /**
   * Same result layout as openDbWrapper_3_p_0: (status, messages).
   */
  private static Object[]
  createDbWrapper_3_p_0(Object[] firstStoreInfo, Object[] secondStoreInfo, rdfPairStore.Pairstore_2 pairStore) {
    Object[] results = rdfPairStore.createdb_5_p_0(firstStoreInfo, secondStoreInfo, pairStore);
    rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
    list.List_1 messages = (list.List_1) results[1];
    return new Object[] { status, messages };
  }

  /**
   * Returns the same preallocated error pair from initScalars on every call.
   */
  private static pair.Pair_2
  beginTransactionNotImplemented_0_p_0() {
    pair.Pair_2 status = pairs[1];
    return status;
  }

  private static int
  maxPriority() {
    return 1200;
  }

  public static builtin.Comparison_result_0
  compareResult() {
    return builtin.Comparison_result_0.K0;
  }

  public static boolean
  unifyResult() {
    return true;
  }

  /**
   * Posts a Delete_instance update linking the class resource to the individual's resource; the
   * store is not consulted and only the returned updates carry the change.
   */
  public static hedwig_api.Updates_0
  deleteGroupOfViewForOntologyUpdates(hedwig_api.Individual_1 individual, hedwig_api.Updates_0 updates) {
    rdf.Resource_0 resource = individual.F1;
    String uriString = "http://www.missioncriticalit.com/vizon/view.owl#GroupOfViewForOntology";
    // The class URI is parsed again and a new Uri_0 is built on every call.
    uri.Uri_0 classUri = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
    rdf.Resource_0.Uri_1 classResource = new rdf.Resource_0.Uri_1(classUri);
    return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Delete_instance_2(classResource, resource), updates);
  }

  /**
   * Resolves the new-or-old value to a resource, posts Assert_instance for it, and returns
   * (Newborn wrapping that resource, updated updates).
   */
  public static Object[]
  assertGroupOfViewForOntologyUpdates(TypeInfo_Struct individualType, hedwig_api.New_or_old_1 newOrOld, hedwig_api.Updates_0 updates) {
    rdf.Resource_0 resource = hedwig_api.new_or_old_individual_to_resource_1_f_0(individualType, newOrOld);
    hedwig_api.Newborn_1 newborn = new hedwig_api.Newborn_1<>(resource);
    String uriString = "http://www.missioncriticalit.com/vizon/view.owl#GroupOfViewForOntology";
    uri.Uri_0 classUri = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
    rdf.Resource_0.Uri_1 classResource = new rdf.Resource_0.Uri_1(classUri);
    hedwig_api.Updates_0 updatesOut = hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Assert_instance_2(classResource, resource), updates);
    return new Object[] { newborn, updatesOut };
  }

  /**
   * Creates a fresh resource, then posts Insert_instance onto the updates returned by that
   * creation step, not onto the original updates, so the creation is kept.
   */
  public static Object[]
  insertGroupOfViewForOntologyUpdates(hedwig_api.Updates_0 updates) {
    String uriString = "http://www.missioncriticalit.com/vizon/view.owl#GroupOfViewForOntology";
    uri.Uri_0 classUri = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
    rdf.Resource_0.Uri_1 classResource = new rdf.Resource_0.Uri_1(classUri);
    Object[] created = hedwig_api__runtime__updates.make_newborn_resource_3_p_0(updates);
    rdf.Resource_0 resource = (rdf.Resource_0) created[0];
    hedwig_api.Updates_0 updates1 = (hedwig_api.Updates_0) created[1];
    hedwig_api.Updates_0 updates2 = hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Insert_instance_2(classResource, resource), updates1);
    hedwig_api.Newborn_1 newborn = new hedwig_api.Newborn_1<>(resource);
    return new Object[] { newborn, updates2 };
  }

  /**
   * Wraps each resource as an Individual_1, keeping order, for example [r1, r2] to
   * [Individual(r1), Individual(r2)]; an empty list yields the shared nil.
   */
  private static list.List_1
  individualsOf_1_p_0(list.List_1 resources) {
    list.List_1 res;
    if (resources.data_tag == 0) {
      res = (list.List_1) nilLists[0];
    } else {
      list.List_1.F_cons_2 consCell = (list.List_1.F_cons_2) resources;
      rdf.Resource_0 resource = (rdf.Resource_0) consCell.F1;
      list.List_1 tail = consCell.F2;
      hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
      list.List_1 newTail = individualsOf_1_p_0(tail);
      res = new list.List_1.F_cons_2(individual, newTail);
    }
    return res;
  }

  /**
   * First step of the object-property callback chain: stores the raw value in the env, then
   * continues with the typed step.
   */
  private static void
  objectPropertyHeadVar_1_p_0(Object headVar, Object obj) {
    introducedFromObjectEnv env = (introducedFromObjectEnv) obj;
    env.conv1HeadVar = headVar;
    objectPropertyHeadVarStep_1_p_0(env);
  }

  /**
   * Casts the stored value to Uri_0, which throws if the enumerator yields anything else, and
   * hands it to the caller's continuation together with the caller's env.
   */
  private static void
  objectPropertyHeadVarStep_1_p_0(Object obj) {
    introducedFromObjectEnv env = (introducedFromObjectEnv) obj;
    env.headVar = (uri.Uri_0) env.conv1HeadVar;
    ((MethodPtr2) env.cont).call___0_0(env.headVar, env.contEnvPtr);
  }

  /**
   * Calls slot 16 of the store's method table with property type K0 and callback number 2; each
   * property URI it yields goes through objectPropertyHeadVar_1_p_0 to cont.
   */
  private static void
  objectPropertiesIntroduced_2_p_0(Object[] typeClassInfo, Object store, MethodPtr cont, Object contEnvPtr) {
    introducedFromObjectEnv env = new introducedFromObjectEnv();
    env.cont = cont;
    env.contEnvPtr = contEnvPtr;
    owl.Property_type_0 propertyType = owl.Property_type_0.K0;
    ((MethodPtr5) ((Object[]) typeClassInfo[0])[16])
        .call___0_0(typeClassInfo, store, propertyType, new ClosureCallback2(2), env);
  }

  private static void
  dataPropertyHeadVar_1_p_0(Object headVar, Object obj) {
    introducedFromDataEnv env = (introducedFromDataEnv) obj;
    env.conv1HeadVar = headVar;
    dataPropertyHeadVarStep_1_p_0(env);
  }

  private static void
  dataPropertyHeadVarStep_1_p_0(Object obj) {
    introducedFromDataEnv env = (introducedFromDataEnv) obj;
    env.headVar = (uri.Uri_0) env.conv1HeadVar;
    ((MethodPtr2) env.cont).call___0_0(env.headVar, env.contEnvPtr);
  }

  /**
   * Same chain as objectPropertiesIntroduced_2_p_0, but with property type K1 and callback number
   * 3, which routes through the data-property steps.
   */
  private static void
  dataPropertiesIntroduced_2_p_0(Object[] typeClassInfo, Object store, MethodPtr cont, Object contEnvPtr) {
    introducedFromDataEnv env = new introducedFromDataEnv();
    env.cont = cont;
    env.contEnvPtr = contEnvPtr;
    owl.Property_type_0 propertyType = owl.Property_type_0.K1;
    ((MethodPtr5) ((Object[]) typeClassInfo[0])[16])
        .call___0_0(typeClassInfo, store, propertyType, new ClosureCallback2(3), env);
  }

  /**
   * The comparison callback wrapper reaches this; the result does not depend on any value.
   */
  public static builtin.Comparison_result_0
  __Compare____GroupOfViewForOntology_0_0() {
    return compareResult();
  }

  public static boolean
  __Unify____GroupOfViewForOntology_0_0() {
    return unifyResult();
  }

  /**
   * The upcast is the identity; the type-class info is not read.
   */
  public static hedwig_api.Newborn_1
  newborn_upcast_to_GroupOfViewForOntology_2_p_0(Object[] typeClassInfo, hedwig_api.Newborn_1 newborn) {
    return newborn;
  }

  /**
   * Wraps the newborn's resource as an individual, runs the class-membership test on it, and
   * returns the test's success flag with the individual built here.
   */
  public static Object[]
  newborn_to_GroupOfViewForOntology_3_p_0(TypeInfo_Struct individualType, Object[] typeClassInfo, Object store, hedwig_api.Newborn_1 newborn) {
    rdf.Resource_0 resource = newborn.F1;
    hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
    Object[] results = to_GroupOfViewForOntology_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), typeClassInfo, store, individual);
    boolean success = (Boolean) results[0];
    hedwig_api.Individual_1 checkedIndividual = (hedwig_api.Individual_1) results[1];
    return new Object[] { success, individual };
  }

  public static hedwig_api.Individual_1
  upcast_to_GroupOfViewForOntology_2_p_0(Object[] typeClassInfo, hedwig_api.Individual_1 individual) {
    return individual;
  }

  /**
   * Delegates to deleteGroupOfViewForOntologyUpdates; the store and type-class info are not read.
   */
  public static hedwig_api.Updates_0
  delete_GroupOfViewForOntology_4_p_0(Object[] typeClassInfo, Object store, hedwig_api.Individual_1 individual, hedwig_api.Updates_0 updates) {
    return deleteGroupOfViewForOntologyUpdates(individual, updates);
  }

  /**
   * Forwards to assertGroupOfViewForOntologyUpdates and repacks (newborn, updates) into a new
   * array.
   */
  public static Object[]
  assert_GroupOfViewForOntology_5_p_0(TypeInfo_Struct individualType, Object[] typeClassInfo, Object store, hedwig_api.New_or_old_1 newOrOld, hedwig_api.Updates_0 updates) {
    Object[] results = assertGroupOfViewForOntologyUpdates(individualType, newOrOld, updates);
    hedwig_api.Newborn_1 newborn = (hedwig_api.Newborn_1) results[0];
    hedwig_api.Updates_0 updatesOut = (hedwig_api.Updates_0) results[1];
    return new Object[] { newborn, updatesOut };
  }

  /**
   * Forwards to insertGroupOfViewForOntologyUpdates and repacks (newborn, updates) into a new
   * array.
   */
  public static Object[]
  insert_GroupOfViewForOntology_4_p_0(Object[] typeClassInfo, Object store, hedwig_api.Updates_0 updates) {
    Object[] results = insertGroupOfViewForOntologyUpdates(updates);
    hedwig_api.Newborn_1 newborn = (hedwig_api.Newborn_1) results[0];
    hedwig_api.Updates_0 updatesOut = (hedwig_api.Updates_0) results[1];
    return new Object[] { newborn, updatesOut };
  }

  /**
   * Builds a new Uri_0 for the class on each call.
   */
  public static uri.Uri_0
  GroupOfViewForOntology_uri_0_f_0() {
    String str = "http://www.missioncriticalit.com/vizon/view.owl#GroupOfViewForOntology";
    return new uri.Uri_0(str, uri.parse_uri_type(str));
  }

  public static rdf.Resource_0
  GroupOfViewForOntology_to_resource_1_f_0(Object[] typeClassInfo, hedwig_api.Individual_1 individual) {
    return individual.F1;
  }

  /**
   * Wraps the resource as an individual and returns the (success, individual) result of
   * to_GroupOfViewForOntology_3_p_0.
   */
  public static Object[]
  resource_to_GroupOfViewForOntology_3_p_0(Object[] typeClassInfo, Object store, rdf.Resource_0 resource) {
    TypeInfo_Struct individualType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
    Object[] results = to_GroupOfViewForOntology_3_p_0(individualType, typeClassInfo, store, new hedwig_api.Individual_1<>(resource));
    boolean success = (Boolean) results[0];
    hedwig_api.Individual_1 individual = (hedwig_api.Individual_1) results[1];
    return new Object[] { success, individual };
  }

  /**
   * Returns (success, individual) with the individual passed through unchanged, so callers must
   * check the flag before treating it as a member.
   */
  public static Object[]
  to_GroupOfViewForOntology_3_p_0(TypeInfo_Struct individualType, Object[] typeClassInfo, Object store, hedwig_api.Individual_1 individual) {
    rdf.Resource_0 resource = individual.F1;
    String str = "http://www.missioncriticalit.com/vizon/view.owl#GroupOfViewForOntology";
    uri.Uri_0 classUri = new uri.Uri_0(str, uri.parse_uri_type(str));
    // Asks the store whether the resource is an instance of the class.
    boolean success = (Boolean) ((MethodPtr4) ((Object[]) typeClassInfo[0])[6])
        .call___0_0(typeClassInfo, store, classUri, resource);
    return new Object[] { success, individual };
  }

  /**
   * Slot 5 of the store's method table lists the resources typed with the class URI; each one is
   * wrapped as an Individual_1.
   */
  public static list.List_1
  all_GroupOfViewForOntology_1_f_0(Object[] typeClassInfo, Object store) {
    String str = "http://www.missioncriticalit.com/vizon/view.owl#GroupOfViewForOntology";
    uri.Uri_0 classUri = new uri.Uri_0(str, uri.parse_uri_type(str));
    return individualsOf_1_p_0((list.List_1) ((MethodPtr3) ((Object[]) typeClassInfo[0])[5])
        .call___0_0(typeClassInfo, store, classUri));
  }

  /**
   * First step of the chain that ClosureCallback2 number 4 starts: it saves the raw member and
   * continues.
   */
  private static void
  groupOfViewForOntologyResource_1_p_0(Object resource, Object obj) {
    ontologyEnv env = (ontologyEnv) obj;
    env.conv2Resource = resource;
    groupOfViewForOntologyResourceStep_1_p_0(env);
  }

  /**
   * Casts the saved member to Resource_0 before it is wrapped.
   */
  private static void
  groupOfViewForOntologyResourceStep_1_p_0(Object obj) {
    ontologyEnv env = (ontologyEnv) obj;
    env.resource = (rdf.Resource_0) env.conv2Resource;
    groupOfViewForOntologyIndividual_1_p_0(env);
  }

  /**
   * Wraps the resource as an individual and passes it to the caller's continuation with the
   * caller's env.
   */
  private static void
  groupOfViewForOntologyIndividual_1_p_0(Object obj) {
    ontologyEnv env = (ontologyEnv) obj;
    env.headVar = new hedwig_api.Individual_1<>(env.resource);
    ((MethodPtr2) env.cont).call___0_0(env.headVar, env.contEnvPtr);
  }

  /**
   * Fetches the class's resources through slot 5, as all_GroupOfViewForOntology_1_f_0 does, then
   * hands the list to list.member_2_p_1 with callback number 4 and a new env, so each resource
   * reaching the callback is wrapped and passed to cont.
   */
  public static void
  GroupOfViewForOntology_2_p_0(Object[] typeClassInfo, Object store, MethodPtr cont, Object contEnvPtr) {
    ontologyEnv env = new ontologyEnv();
    env.cont = cont;
    env.contEnvPtr = contEnvPtr;
    String str = "http://www.missioncriticalit.com/vizon/view.owl#GroupOfViewForOntology";
    uri.Uri_0 classUri = new uri.Uri_0(str, uri.parse_uri_type(str));
    list.List_1 resources = (list.List_1) ((MethodPtr3) ((Object[]) typeClassInfo[0])[5])
        .call___0_0(typeClassInfo, store, classUri);
    list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), resources, new ClosureCallback2(4), env);
  }

  /**
   * The private constructor makes K0, with value 0, the only instance, which matches the single
   * "dummy" functor registered above.
   */
  public static class groupOfViewForOntology_0 extends MercuryEnum implements MercuryType {
      public static final groupOfViewForOntology_0 K0 = new groupOfViewForOntology_0(0);

      private groupOfViewForOntology_0(int i) {
          super(i);
      }
  }

  /**
   * State of one object-property enumeration: cont and contEnvPtr are set before the store is
   * called, conv1HeadVar holds the raw value and headVar holds it after the cast. Each call makes
   * a new env, so enumerations never share it.
   */
  private static class introducedFromObjectEnv {
    public MethodPtr cont;
    public Object contEnvPtr;
    public uri.Uri_0 headVar;
    public Object conv1HeadVar;
  }

  /**
   * Same layout as introducedFromObjectEnv, used by the data-property chain.
   */
  private static class introducedFromDataEnv {
    public MethodPtr cont;
    public Object contEnvPtr;
    public uri.Uri_0 headVar;
    public Object conv1HeadVar;
  }

  /**
   * State of one class enumeration: conv2Resource holds the raw member, resource holds it after
   * the cast, and headVar holds the individual passed to cont.
   */
  private static class ontologyEnv {
    public MethodPtr cont;
    public Object contEnvPtr;
    public hedwig_api.Individual_1 headVar;
    public rdf.Resource_0 resource;
    public Object conv2Resource;
  }

  /**
   * Dispatches callbacks by number: 0 and 1 are the type's unify and compare, 2 and 3 the object
   * and data property chains, 4 the class enumeration. Adding a callback needs both a new case and
   * a matching constructor number.
   */
  private static final class ClosureCallback2 implements MethodPtr2 {
    public final int ptr_num;

    @Override
    public Object
    call___0_0(Object x1, Object x2) {
      // Cases 2 to 4 run their chain for its effect and return null; any number outside 0 to 4
      // throws UnreachableDefault.
      switch (ptr_num) {
        case 0:
          { return vizon_model__view__GroupOfViewForOntology.unifyGroupOfViewForOntologyWrapper(x1, x2); }
        case 1:
          { return vizon_model__view__GroupOfViewForOntology.compareGroupOfViewForOntologyWrapper(x1, x2); }
        case 2:
          { Object result = null;
            vizon_model__view__GroupOfViewForOntology.objectPropertyHeadVar_1_p_0(x1, x2);
            return result; }
        case 3:
          { Object result = null;
            vizon_model__view__GroupOfViewForOntology.dataPropertyHeadVar_1_p_0(x1, x2);
            return result; }
        case 4:
          { Object result = null;
            vizon_model__view__GroupOfViewForOntology.groupOfViewForOntologyResource_1_p_0(x1, x2);
            return result; }
        default:
          throw new UnreachableDefault();
      }
    }

    public ClosureCallback2(int ptr_num) {
      this.ptr_num = ptr_num;
    }
  }
}

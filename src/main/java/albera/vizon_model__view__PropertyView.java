/*
 * Describes the PropertyView ontology class to a typeclass-based runtime and gives its operations.
 * The static initializer first allocates every descriptor and cache array, then fills them, then
 * calls initScalars, so all of them are complete before any method runs. The public methods
 * convert between individuals, newborns and resources, and they post assert, insert or delete
 * updates onto an update list. Store questions go through method slots in the caller's
 * typeclass-info table. A set of private pair-store adapters forwards to rdfPairStore and repacks
 * the outputs. The enumerators work by continuation passing: each keeps its continuation in a
 * small env object, and MethodAddress numbers route each callback back into this class.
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
 * Holds only static state; the instance type of the class is the nested one-value enum
 * propertyView_0.
 */
public class vizon_model__view__PropertyView {
  /**
   * Type descriptors for the values that the pair-store transaction closure takes and returns;
   * they are cross-linked, so each is allocated before any is initialized.
   */
  private static final TypeInfo_Struct messagePairTypeInfo;
  private static final TypeInfo_Struct messagePairListTypeInfo;
  private static final TypeInfo_Struct statusPairListTypeInfo;
  private static final TypeInfo_Struct pairStoreTypeInfo;
  private static final TypeInfo_Struct transactPairStoreTypeInfo;
  private static final TypeInfo_Struct openTransactPairStoreTypeInfo;
  private static final TypeInfo_Struct pseudoPredTypeInfo;
  private static final TypeInfo_Struct openTypeInfo;
  private static final TypeInfo_Struct userDataAndStoreOpenTypeInfo;
  private static final TypeInfo_Struct statusPairListPlainTypeInfo;
  private static final TypeInfo_Struct transactTypeInfo;
  private static final TypeInfo_Struct openTransactTypeInfo;
  /**
   * Functor tables for the single constant "dummy": both orderings hold the same descriptor, and
   * the number map sends functor 0 to position 0.
   */
  private static final EnumFunctorDesc dummyFunctorDesc;
  private static final EnumFunctorDesc[] valueOrderedFunctors;
  private static final EnumFunctorDesc[] nameOrderedFunctors;
  private static final int[] functorNumberMap;
  /**
   * Runtime type-constructor descriptor whose unify and compare entries are MethodAddress 0 and 1.
   */
  public static final TypeCtorInfo_Struct vizon_model__view__PropertyView__type_ctor_info_PropertyView_0;
  public static final Object[] base_typeclass_info_vizon_model__view__View__View__arity1__vizon_model__view__PropertyView__PropertyView__arity0__;
  public static final Object[] base_typeclass_info_vizon_model__view__PropertyView__PropertyView__arity1__vizon_model__view__PropertyView__PropertyView__arity0__;
  public static final Object[] base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__PropertyView__PropertyView__arity0__;
  public static final Object[] base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__PropertyView__PropertyView__arity0__;
  /**
   * Declaration data for the one-parameter PropertyView typeclass, which has View as its single
   * superclass constraint.
   */
  private static final String[] typeClassVarNames;
  private static final TypeClassId typeClassId;
  private static final TypeClassConstraint superConstraint;
  private static final TypeClassConstraint[] superConstraints;
  public static final TypeClassDeclStruct vizon_model__view__PropertyView__type_class_decl_PropertyView_1;
  /**
   * Constant terms and tables that initScalars builds once; the methods below read them by index
   * rather than building new ones.
   */
  private static final Object[][] typeClassInfoCache;
  private static final list.List_1.F_nil_0[] emptyListCache;
  private static final rdf.Resource_0.Anon_1[] anonymousResourceCache;
  private static final rdfStore__misc.Status_1.Error_0[] errorStatusCache;
  private static final rdfStore__misc.Message_type_0.Error_1[] errorMessageCache;
  private static final pair.Pair_2[] pairCache;
  private static final list.List_1.F_cons_2[] consCellCache;
  private static final int[][] intArrayCache;
  private static final Object[][] transactionArgsCache;
  private static final rdfStore__misc.Message_type_0.Information_1[] informationMessageCache;

  /**
   * One-value enum: K0 holds 0, matching the single functor entry that the static initializer
   * registers.
   */
  public static class propertyView_0 extends MercuryEnum implements MercuryType {
    public static final propertyView_0 K0 = new propertyView_0(0);

    private propertyView_0(int value) {
      super(value);
    }
  }

  static {
    // Set the MERCURY_DEBUG_CLASS_INIT environment variable to trace when this class begins and
    // ends initialization.
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
      System.out.println("[vizon_model__view__PropertyView start init]");
    }

    // Every object is created before any init call, because later descriptors refer to earlier
    // ones, for example the list descriptor wraps messagePairTypeInfo.
    messagePairTypeInfo = new TypeInfo_Struct();
    messagePairListTypeInfo = new TypeInfo_Struct();
    statusPairListTypeInfo = new TypeInfo_Struct();
    pairStoreTypeInfo = new TypeInfo_Struct();
    transactPairStoreTypeInfo = new TypeInfo_Struct();
    openTransactPairStoreTypeInfo = new TypeInfo_Struct();
    pseudoPredTypeInfo = new TypeInfo_Struct();
    openTypeInfo = new TypeInfo_Struct();
    userDataAndStoreOpenTypeInfo = new TypeInfo_Struct();
    statusPairListPlainTypeInfo = new TypeInfo_Struct();
    transactTypeInfo = new TypeInfo_Struct();
    openTransactTypeInfo = new TypeInfo_Struct();
    dummyFunctorDesc = new EnumFunctorDesc();
    valueOrderedFunctors = new EnumFunctorDesc[1];
    nameOrderedFunctors = new EnumFunctorDesc[1];
    functorNumberMap = new int[1];
    vizon_model__view__PropertyView__type_ctor_info_PropertyView_0 = new TypeCtorInfo_Struct();
    base_typeclass_info_vizon_model__view__View__View__arity1__vizon_model__view__PropertyView__PropertyView__arity0__ = new Object[5];
    base_typeclass_info_vizon_model__view__PropertyView__PropertyView__arity1__vizon_model__view__PropertyView__PropertyView__arity0__ = new Object[5];
    base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__PropertyView__PropertyView__arity0__ = new Object[5];
    base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__PropertyView__PropertyView__arity0__ = new Object[5];
    typeClassVarNames = new String[1];
    typeClassId = new TypeClassId();
    superConstraint = new TypeClassConstraint();
    superConstraints = new TypeClassConstraint[1];
    vizon_model__view__PropertyView__type_class_decl_PropertyView_1 = new TypeClassDeclStruct();
    // Describes pair(message_type, string), one status message.
    messagePairTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[]{
      TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
    });
    // Describes a list of those message pairs.
    messagePairListTypeInfo.init(list.list__type_ctor_info_list_1, new Object[]{
      TypeInfo_Struct.maybe_new(messagePairTypeInfo)
    });
    // Describes pair(status, list of message pairs), the status shape that the store operations
    // below return.
    statusPairListTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[]{
      TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
      TypeInfo_Struct.maybe_new(messagePairListTypeInfo)
    });
    // Pair store over the two store types, given as pseudo type variables K2 and K3.
    pairStoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[]{
      PseudoTypeInfo.K2,
      PseudoTypeInfo.K3
    });
    transactPairStoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{pairStoreTypeInfo});
    openTransactPairStoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{transactPairStoreTypeInfo});
    // Predicate type with seven arguments: user data in and out (K1), the status pair, the open
    // transaction pair store in and out, and the io state in and out.
    pseudoPredTypeInfo.init(builtin.builtin__type_ctor_info_pred_0, new Object[]{
      PseudoTypeInfo.K1,
      PseudoTypeInfo.K1,
      statusPairListTypeInfo,
      openTransactPairStoreTypeInfo,
      openTransactPairStoreTypeInfo,
      io.io__type_ctor_info_state_0,
      io.io__type_ctor_info_state_0
    });
    openTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{PseudoTypeInfo.K3});
    // user_data_and_store of user data K1 and an open store of type K3; this is the value that
    // transactionImpl threads through the first store's transaction.
    userDataAndStoreOpenTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[]{
      PseudoTypeInfo.K1,
      openTypeInfo
    });
    statusPairListPlainTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[]{
      rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
      messagePairListTypeInfo
    });
    // open(transact(K2)): the first store's handle inside a transaction.
    transactTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{PseudoTypeInfo.K2});
    openTransactTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{transactTypeInfo});
    dummyFunctorDesc.init("dummy", 0);
    valueOrderedFunctors[0] = dummyFunctorDesc;
    nameOrderedFunctors[0] = dummyFunctorDesc;
    functorNumberMap[0] = 0;
    // Registers the type's name, its functor tables and the unify and compare entries, which
    // MethodAddress cases 0 and 1 route to unifyPropertyViewEntry and comparePropertyViewEntry.
    vizon_model__view__PropertyView__type_ctor_info_PropertyView_0.init(0, 15, -1, 42, new MethodAddress(0), new MethodAddress(1), "vizon_model.view.PropertyView", "PropertyView", new TypeFunctors(nameOrderedFunctors), new TypeLayout(valueOrderedFunctors), 1, 4, functorNumberMap);
    // The four base typeclass-info arrays each get five integer slots; only the PropertyView
    // instance differs, at slot 2.
    base_typeclass_info_vizon_model__view__View__View__arity1__vizon_model__view__PropertyView__PropertyView__arity0__[0] = 0;
    base_typeclass_info_vizon_model__view__View__View__arity1__vizon_model__view__PropertyView__PropertyView__arity0__[1] = 0;
    base_typeclass_info_vizon_model__view__View__View__arity1__vizon_model__view__PropertyView__PropertyView__arity0__[2] = 0;
    base_typeclass_info_vizon_model__view__View__View__arity1__vizon_model__view__PropertyView__PropertyView__arity0__[3] = 1;
    base_typeclass_info_vizon_model__view__View__View__arity1__vizon_model__view__PropertyView__PropertyView__arity0__[4] = 0;
    base_typeclass_info_vizon_model__view__PropertyView__PropertyView__arity1__vizon_model__view__PropertyView__PropertyView__arity0__[0] = 0;
    base_typeclass_info_vizon_model__view__PropertyView__PropertyView__arity1__vizon_model__view__PropertyView__PropertyView__arity0__[1] = 0;
    base_typeclass_info_vizon_model__view__PropertyView__PropertyView__arity1__vizon_model__view__PropertyView__PropertyView__arity0__[2] = 1;
    base_typeclass_info_vizon_model__view__PropertyView__PropertyView__arity1__vizon_model__view__PropertyView__PropertyView__arity0__[3] = 1;
    base_typeclass_info_vizon_model__view__PropertyView__PropertyView__arity1__vizon_model__view__PropertyView__PropertyView__arity0__[4] = 0;
    base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__PropertyView__PropertyView__arity0__[0] = 0;
    base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__PropertyView__PropertyView__arity0__[1] = 0;
    base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__PropertyView__PropertyView__arity0__[2] = 0;
    base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__PropertyView__PropertyView__arity0__[3] = 1;
    base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__PropertyView__PropertyView__arity0__[4] = 0;
    base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__PropertyView__PropertyView__arity0__[0] = 0;
    base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__PropertyView__PropertyView__arity0__[1] = 0;
    base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__PropertyView__PropertyView__arity0__[2] = 0;
    base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__PropertyView__PropertyView__arity0__[3] = 1;
    base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__PropertyView__PropertyView__arity0__[4] = 0;
    // The typeclass has one parameter, named "C".
    typeClassVarNames[0] = "C";
    typeClassId.init("vizon_model.view.PropertyView", "PropertyView", 1, 1, 0, typeClassVarNames, null);
    // Superclass constraint: View applied to the class parameter K1.
    superConstraint.init(vizon_model__view__View.vizon_model__view__View__type_class_decl_View_1, new Object[]{PseudoTypeInfo.K1});
    superConstraints[0] = superConstraint;
    vizon_model__view__PropertyView__type_class_decl_PropertyView_1.init(typeClassId, 0, 1, superConstraints);
    // Each cache array is sized to exactly the entries that initScalars writes: 11 typeclass
    // infos, 3 pairs, 2 cons cells and one of each other kind.
    typeClassInfoCache = new Object[11][];
    emptyListCache = new list.List_1.F_nil_0[1];
    anonymousResourceCache = new rdf.Resource_0.Anon_1[1];
    errorStatusCache = new rdfStore__misc.Status_1.Error_0[1];
    errorMessageCache = new rdfStore__misc.Message_type_0.Error_1[1];
    pairCache = new pair.Pair_2[3];
    consCellCache = new list.List_1.F_cons_2[2];
    intArrayCache = new int[1][];
    transactionArgsCache = new Object[1][];
    informationMessageCache = new rdfStore__misc.Message_type_0.Information_1[1];

    // Must run after the arrays above exist, since it writes into them and reads
    // pseudoPredTypeInfo and the other descriptors.
    initScalars();

    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
      System.out.println("[vizon_model__view__PropertyView end init]");
    }
  }

  private static void initScalars() {

    // Entries nest: slot 1 embeds slot 0, and slots 2 and 3 embed slot 1, so the slots must be
    // filled in index order.
    typeClassInfoCache[0] = new Object[]{
      io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};

    typeClassInfoCache[1] = new Object[]{
      io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
      typeClassInfoCache[0],
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};

    typeClassInfoCache[2] = new Object[]{
      io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
      typeClassInfoCache[1],
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};

    typeClassInfoCache[3] = new Object[]{
      io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
      typeClassInfoCache[1],
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};

    // Slots 4 to 10 each pair one instance method table with the type descriptor of its instance
    // type.
    typeClassInfoCache[4] = new Object[]{
      dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
      TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};

    typeClassInfoCache[5] = new Object[]{
      dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
      TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};

    typeClassInfoCache[6] = new Object[]{
      dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
      TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};

    typeClassInfoCache[7] = new Object[]{
      rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
      TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};

    typeClassInfoCache[8] = new Object[]{
      rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
      TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};

    typeClassInfoCache[9] = new Object[]{
      rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
      TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};

    typeClassInfoCache[10] = new Object[]{
      rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
      TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};

    // Constant terms are built bottom-up, and each one is referenced by the next: the message pair
    // goes into a one-element list, which then goes into the status pair.
    emptyListCache[0] = new list.List_1.F_nil_0();
    anonymousResourceCache[0] = new rdf.Resource_0.Anon_1("anonymous_5076");
    errorStatusCache[0] = new rdfStore__misc.Status_1.Error_0();
    errorMessageCache[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
    // Error message pair; consCellCache[0] lists it alone, and pairCache[1] joins that list with
    // the error status for beginTransactionNyi.
    pairCache[0] = new pair.Pair_2(errorMessageCache[0], "begin_transaction NYI");
    consCellCache[0] = new list.List_1.F_cons_2(pairCache[0], (list.List_1)emptyListCache[0]);
    pairCache[1] = new pair.Pair_2(errorStatusCache[0], consCellCache[0]);
    informationMessageCache[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
    // Information message pair; consCellCache[1] lists it alone, and optimiseWithStatus returns
    // that list.
    pairCache[2] = new pair.Pair_2(informationMessageCache[0], "No optimisation for pairstore");
    consCellCache[1] = new list.List_1.F_cons_2(pairCache[2], (list.List_1)emptyListCache[0]);
    intArrayCache[0] = new int[]{3, 33, 133167, 198703};
    // Descriptor of the closure built in transactionImpl: the 12 in slot 2 counts the 12 type
    // entries after it. The first five match the five captured values, and the last seven match
    // the user-data-and-store, status, store and io values that the closure takes and returns.
    transactionArgsCache[0] = new Object[]{
      null,
      intArrayCache[0],
      12,
      private_builtin.private_builtin__type_ctor_info_type_info_0,
      private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
      private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
      rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
      pseudoPredTypeInfo,
      userDataAndStoreOpenTypeInfo,
      userDataAndStoreOpenTypeInfo,
      statusPairListPlainTypeInfo,
      openTransactTypeInfo,
      openTransactTypeInfo,
      io.io__type_ctor_info_state_0,
      io.io__type_ctor_info_state_0};
  }

  /**
   * Both arguments are ignored; with one value in the type, any two PropertyView values unify.
   */
  private static boolean unifyPropertyViewEntry(Object left, Object right) {
    return __Unify____PropertyView_0_0();
  }

  /**
   * Both arguments are ignored, and the result is the fixed constant from comparePropertyViewImpl.
   */
  private static Object comparePropertyViewEntry(Object left, Object right) {
    return __Compare____PropertyView_0_0();
  }

  /**
   * Maps a triple list to the list of its objects in the same order, for example [t1, t2] gives
   * [t1.object, t2.object]. An empty list (data_tag 0) yields the shared cached nil. The recursion
   * goes one level deep for each element.
   */
  private static list.List_1 objectsOfTriples(list.List_1 triples) {
    list.List_1 result;
    if (triples.data_tag == 0) {
      result = (list.List_1)emptyListCache[0];
    } else {
      rdf.Triple_1 triple = (rdf.Triple_1)((list.List_1.F_cons_2)triples).F1;
      list.List_1 rest = ((list.List_1.F_cons_2)triples).F2;
      rdf.Object_1 object = triple.object;
      rdf.Resource_0 subject = triple.subject;
      rdf.Predicate_0 predicate = triple.predicate;
      // The tail is mapped before the new cell is built, so the output keeps the input order.
      list.List_1 mappedRest = objectsOfTriples(rest);
      result = new list.List_1.F_cons_2(object, mappedRest);
    }

    return result;
  }

  /**
   * Makes no change: it returns ok(input) paired with the single cached "No optimisation for
   * pairstore" information message, and the store is returned untouched. For input "x", the first
   * output is pair(ok("x"), [pair(information, "No optimisation for pairstore")]).
   */
  private static Object[] optimiseWithStatus(Object[] firstStoreClass, Object[] secondStoreClass, String input, rdfStore__typeclass_.Open_1 store) {
    rdfStore__misc.Status_1.Ok_1 okStatus = new rdfStore__misc.Status_1.Ok_1<>(input);
    private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
    rdfStore__misc.Message_type_0.Information_1 information = informationMessageCache[0];
    String note = "No optimisation for pairstore";
    pair.Pair_2 notePair = pairCache[2];
    list.List_1.F_nil_0 emptyList = emptyListCache[0];
    list.List_1.F_cons_2 messages = consCellCache[1];
    pair.Pair_2 result = new pair.Pair_2(okStatus, messages);
    Object[] results = new Object[]{result, store};
    return results;
  }

  /**
   * Returns the constant true without looking at any store.
   */
  private static boolean isImmutableRdfTrie() {
    return true;
  }

  /**
   * True only when both member stores report immutable; the second store is checked only if the
   * first one passes.
   */
  private static boolean isImmutablePairStore(Object[] firstStoreClass, Object[] secondStoreClass, rdfPairStore.Pairstore_2 pairStore) {
    rdfStore__implementation_types.State_of_store_1 firstState = pairStore.s1;
    rdfStore__implementation_types.State_of_store_1 secondState = pairStore.s2;
    boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(firstStoreClass, firstState);
    if (immutable) {
      immutable = rdfStore__implementation_types.is_immutable_1_p_0(secondStoreClass, secondState);
    }

    return immutable;
  }

  /**
   * Forwards directly; the returned pair comes from rdfPairStore unchanged.
   */
  private static pair.Pair_2 closePairStore(Object[] firstStoreClass, Object[] secondStoreClass, rdfPairStore.Pairstore_2 pairStore) {
    return rdfPairStore.close_4_p_0(firstStoreClass, secondStoreClass, pairStore);
  }

  /**
   * Like the other store adapters below, this calls the rdfPairStore operation and copies its two
   * outputs, the status pair and then the updated open store, into a new two-element array in the
   * same order.
   */
  private static Object[] replaceInPairStore(Object[] firstStoreClass, Object[] secondStoreClass, Object[] objectClass, rdf.Triple_1 oldTriple, rdf.Triple_1 newTriple, rdfStore__typeclass_.Open_1 store) {
    Object[] outputs = rdfPairStore.replace_7_p_0(firstStoreClass, secondStoreClass, objectClass, oldTriple, newTriple, store);
    pair.Pair_2 status = (pair.Pair_2)outputs[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1)outputs[1];
    Object[] results = new Object[]{status, newStore};
    return results;
  }

  /**
   * Deletes by store object; the output order is [status, store].
   */
  private static Object[] deleteObjectInPairStore(Object[] firstStoreClass, Object[] secondStoreClass, rdfStore__misc.Store_object_0 storeObject, rdfStore__typeclass_.Open_1 store) {
    Object[] outputs = rdfPairStore.delete_obj_6_p_0(firstStoreClass, secondStoreClass, storeObject, store);
    pair.Pair_2 status = (pair.Pair_2)outputs[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1)outputs[1];
    Object[] results = new Object[]{status, newStore};
    return results;
  }

  /**
   * Deletes the triples with the given predicate; the output order is [status, store].
   */
  private static Object[] deletePredicateInPairStore(Object[] firstStoreClass, Object[] secondStoreClass, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 store) {
    Object[] outputs = rdfPairStore.delete_pred_6_p_0(firstStoreClass, secondStoreClass, predicate, store);
    pair.Pair_2 status = (pair.Pair_2)outputs[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1)outputs[1];
    Object[] results = new Object[]{status, newStore};
    return results;
  }

  /**
   * Deletes the triples with the given subject; the output order is [status, store].
   */
  private static Object[] deleteSubjectInPairStore(Object[] firstStoreClass, Object[] secondStoreClass, rdf.Resource_0 subject, rdfStore__typeclass_.Open_1 store) {
    Object[] outputs = rdfPairStore.delete_subj_6_p_0(firstStoreClass, secondStoreClass, subject, store);
    pair.Pair_2 status = (pair.Pair_2)outputs[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1)outputs[1];
    Object[] results = new Object[]{status, newStore};
    return results;
  }

  /**
   * objectClass carries the typeclass info that the triple-list operation needs for its elements.
   */
  private static Object[] deleteTriplesInPairStore(Object[] firstStoreClass, Object[] secondStoreClass, Object[] objectClass, list.List_1 triples, rdfStore__typeclass_.Open_1 store) {
    Object[] outputs = rdfPairStore.delete_triples_6_p_0(firstStoreClass, secondStoreClass, objectClass, triples, store);
    pair.Pair_2 status = (pair.Pair_2)outputs[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1)outputs[1];
    Object[] results = new Object[]{status, newStore};
    return results;
  }

  /**
   * Clears the whole store; the output order is [status, store].
   */
  private static Object[] deleteAllInPairStore(Object[] firstStoreClass, Object[] secondStoreClass, rdfStore__typeclass_.Open_1 store) {
    Object[] outputs = rdfPairStore.delete_all_5_p_0(firstStoreClass, secondStoreClass, store);
    pair.Pair_2 status = (pair.Pair_2)outputs[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1)outputs[1];
    Object[] results = new Object[]{status, newStore};
    return results;
  }

  /**
   * Adds an ordered set of triples; the output order is [status, store].
   */
  private static Object[] addSetInPairStore(Object[] firstStoreClass, Object[] secondStoreClass, Object[] objectClass, set_ordlist.Set_ordlist_1 tripleSet, rdfStore__typeclass_.Open_1 store) {
    Object[] outputs = rdfPairStore.add_set_6_p_0(firstStoreClass, secondStoreClass, objectClass, tripleSet, store);
    pair.Pair_2 status = (pair.Pair_2)outputs[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1)outputs[1];
    Object[] results = new Object[]{status, newStore};
    return results;
  }

  /**
   * Asserts a list of triples; the output order is [status, store].
   */
  private static Object[] assertTriplesInPairStore(Object[] firstStoreClass, Object[] secondStoreClass, Object[] objectClass, list.List_1 triples, rdfStore__typeclass_.Open_1 store) {
    Object[] outputs = rdfPairStore.assert_triples_6_p_0(firstStoreClass, secondStoreClass, objectClass, triples, store);
    pair.Pair_2 status = (pair.Pair_2)outputs[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1)outputs[1];
    Object[] results = new Object[]{status, newStore};
    return results;
  }

  /**
   * Transaction-ending adapters return the same [status, store] shape as the update adapters.
   */
  private static Object[] rollbackInPairStore(Object[] firstStoreClass, Object[] secondStoreClass, rdfStore__typeclass_.Open_1 store) {
    Object[] outputs = rdfPairStore.rollback_transaction_5_p_0(firstStoreClass, secondStoreClass, store);
    pair.Pair_2 status = (pair.Pair_2)outputs[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1)outputs[1];
    Object[] results = new Object[]{status, newStore};
    return results;
  }

  /**
   * Commits through rdfPairStore; the output order is [status, store].
   */
  private static Object[] commitInPairStore(Object[] firstStoreClass, Object[] secondStoreClass, rdfStore__typeclass_.Open_1 store) {
    Object[] outputs = rdfPairStore.commit_transaction_5_p_0(firstStoreClass, secondStoreClass, store);
    pair.Pair_2 status = (pair.Pair_2)outputs[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1)outputs[1];
    Object[] results = new Object[]{status, newStore};
    return results;
  }

  /**
   * Returns only the status pair; no store is handed back.
   */
  private static pair.Pair_2 beginInPairStore(Object[] firstStoreClass, Object[] secondStoreClass, rdfStore__typeclass_.Isolation_level_0 isolationLevel, rdfStore__typeclass_.Open_1 store) {
    return rdfPairStore.begin_transaction_5_p_0(firstStoreClass, secondStoreClass, isolationLevel, store);
  }

  // Closure body: runs the inner transaction with the arguments captured in the closure array.
  private static Object[] transactionEntry(Object closure, Object userDataAndStore, Object store, Object ioState) {
    // The fourth output stays null; the incoming ioState is not passed on.
    Object ioStateOut = null;
    // Closure slots 0 to 2 hold the descriptor, the method pointer and the capture count, so the
    // captured values start at slot 3: user data type, the two store class infos, the isolation
    // level and the predicate.
    Object[] closureArgs = (Object[])closure;
    Object[] outputs = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct)closureArgs[3], (Object[])closureArgs[4], (Object[])closureArgs[5], (rdfStore__typeclass_.Isolation_level_0)closureArgs[6], (Object[])closureArgs[7], (rdfPairStore.User_data_and_store_2)userDataAndStore, (rdfStore__typeclass_.Open_1)store);
    rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2)outputs[0];
    pair.Pair_2 status = (pair.Pair_2)outputs[1];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1)outputs[2];
    Object[] results = new Object[]{newUserDataAndStore, status, newStore, ioStateOut};
    return results;
  }

  // Runs a transaction on the first store whose body runs a nested transaction on the second store.
  private static Object[] transactionImpl(Object[] firstStoreClass, Object[] secondStoreClass, TypeInfo_Struct userDataType, rdfStore__typeclass_.Isolation_level_0 isolationLevel, Object[] transactionPred, Object userData, rdfStore__typeclass_.Open_1 store) {
    // Precondition: store.F1 must be a pair store whose two states is_readonly_2_p_0 maps to
    // State_of_store_1.Open_1; any other state makes the casts below fail with ClassCastException.
    rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2)store.F1;
    rdfStore__implementation_types.State_of_store_1 firstState = pairStore.s1;
    // Parameter index used to read each store's own type descriptor out of its typeclass info.
    int storeTypeIndex = 1;
    rdfStore__implementation_types.State_of_store_1 secondState = pairStore.s2;
    rdfStore__typeclass_.Open_1 firstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(firstStoreClass, storeTypeIndex), firstState)).F1;
    rdfStore__implementation_types.State_of_store_1 firstStateAgain = pairStore.s1;
    rdfStore__implementation_types.State_of_store_1 secondStateAgain = pairStore.s2;
    rdfStore__typeclass_.Open_1 secondOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(secondStoreClass, storeTypeIndex), secondStateAgain)).F1;
    // The second store's handle travels inside the user data, so the nested transaction in the
    // closure can update it alongside the caller's data.
    rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData, secondOpen);
    // The closure captures five values, which matches the count 5 that follows the method pointer.
    Object[] closure = new Object[]{transactionArgsCache[0], new TransactionMethodAddress(), 5, userDataType, firstStoreClass, secondStoreClass, isolationLevel, transactionPred};
    TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
    TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
    TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(secondStoreClass, storeTypeIndex);
    TypeInfo_Struct openType = new TypeInfo_Struct(openCtor, new Object[]{secondStoreType});
    // Builds the descriptor user_data_and_store(userDataType, open(second store type)) that the
    // first store's transaction method expects for its threaded value.
    TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[]{userDataType, openType});
    Object[] methods = (Object[])firstStoreClass[0];
    // Slot 9 of the first store's method table is called as the transaction method with seven
    // arguments; the trailing 0 is passed in the io-state position.
    MethodPtr7 transaction = (MethodPtr7)methods[9];
    Object[] outputs = (Object[])transaction.call___0_0(firstStoreClass, userDataAndStoreType, isolationLevel, closure, userDataAndStore, firstOpen, 0);
    Object userDataAndStoreOut = outputs[0];
    Object statusOut = outputs[1];
    Object firstOpenOut = outputs[2];
    Object ioStateOut = outputs[3];
    // The outputs come back as [user data and store, status, first store, io state]; the io state
    // is read but not used.
    rdfPairStore.User_data_and_store_2 finalUserDataAndStore = (rdfPairStore.User_data_and_store_2)userDataAndStoreOut;
    pair.Pair_2 status = (pair.Pair_2)statusOut;
    rdfStore__typeclass_.Open_1 finalFirstOpen = (rdfStore__typeclass_.Open_1)firstOpenOut;
    Object finalUserData = finalUserDataAndStore.F1;
    rdfStore__typeclass_.Open_1 finalSecondOpen = (rdfStore__typeclass_.Open_1)finalUserDataAndStore.F2;
    // Both handles are rewrapped as open states and rebuilt into a new pair store, so the returned
    // store reflects the first store's updated handle and the second store's updated handle.
    rdfStore__implementation_types.State_of_store_1.Open_1 firstStoreState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(finalFirstOpen);
    rdfStore__implementation_types.State_of_store_1.Open_1 secondStoreState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(finalSecondOpen);
    rdfPairStore.Pairstore_2 newPairStore = new rdfPairStore.Pairstore_2<>(firstStoreState, secondStoreState);
    rdfStore__typeclass_.Open_1 newStore = new rdfStore__typeclass_.Open_1<>(newPairStore);
    // The result order is [user data, status, store], which differs from the two-element adapters
    // above.
    Object[] results = new Object[]{finalUserData, status, newStore};
    return results;
  }

  /**
   * Unlike the update adapters, the output order here is [pair store, status].
   */
  private static Object[] closeDbInPairStore(Object[] firstStoreClass, Object[] secondStoreClass, rdfStore__typeclass_.Open_1 store) {
    Object[] outputs = rdfPairStore.closedb_5_p_0(firstStoreClass, secondStoreClass, store);
    rdfPairStore.Pairstore_2 closedStore = (rdfPairStore.Pairstore_2)outputs[0];
    pair.Pair_2 status = (pair.Pair_2)outputs[1];
    Object[] results = new Object[]{closedStore, status};
    return results;
  }

  /**
   * Same [pair store, status] output order as closeDbInPairStore.
   */
  private static Object[] emptyDbInPairStore(Object[] firstStoreClass, Object[] secondStoreClass, rdfStore__typeclass_.Open_1 store) {
    Object[] outputs = rdfPairStore.emptydb_5_p_0(firstStoreClass, secondStoreClass, store);
    rdfPairStore.Pairstore_2 emptiedStore = (rdfPairStore.Pairstore_2)outputs[0];
    pair.Pair_2 status = (pair.Pair_2)outputs[1];
    Object[] results = new Object[]{emptiedStore, status};
    return results;
  }

  /**
   * Returns the status and the message list as separate outputs, not as one status pair.
   */
  private static Object[] openDbInPairStore(Object[] firstStoreClass, Object[] secondStoreClass, rdfPairStore.Pairstore_2 pairStore) {
    Object[] outputs = rdfPairStore.opendb_5_p_0(firstStoreClass, secondStoreClass, pairStore);
    rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1)outputs[0];
    list.List_1 messages = (list.List_1)outputs[1];
    Object[] results = new Object[]{status, messages};
    return results;
  }

  /**
   * Same [status, messages] output order as openDbInPairStore.
   */
  private static Object[] createDbInPairStore(Object[] firstStoreClass, Object[] secondStoreClass, rdfPairStore.Pairstore_2 pairStore) {
    Object[] outputs = rdfPairStore.createdb_5_p_0(firstStoreClass, secondStoreClass, pairStore);
    rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1)outputs[0];
    list.List_1 messages = (list.List_1)outputs[1];
    Object[] results = new Object[]{status, messages};
    return results;
  }

  /**
   * Returns the shared cached status pair (error, [pair(error message, "begin_transaction NYI")]);
   * every call hands back that same object.
   */
  private static pair.Pair_2 beginTransactionNyi() {
    pair.Pair_2 result = pairCache[1];
    rdfStore__misc.Status_1.Error_0 errorStatus = errorStatusCache[0];
    list.List_1.F_cons_2 messages = consCellCache[0];
    pair.Pair_2 message = pairCache[0];
    list.List_1.F_nil_0 emptyList = emptyListCache[0];
    rdfStore__misc.Message_type_0.Error_1 errorType = errorMessageCache[0];
    String text = "begin_transaction NYI";
    rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
    return result;
  }

  /**
   * Returns the constant 1200.
   */
  private static int maxPriority() {
    return 1200;
  }

  /**
   * Returns the constant K0 for any call.
   */
  public static builtin.Comparison_result_0 comparePropertyViewImpl() {
    return builtin.Comparison_result_0.K0;
  }

  /**
   * Returns true for any call.
   */
  public static boolean unifyPropertyViewImpl() {
    return true;
  }

  /**
   * Posts three delete-instance updates for the individual's resource in a fixed order: the
   * PropertyView class, then the SimplePropertyView class, then the cached anonymous class
   * resource. Each post takes the updates returned by the previous one. Class URIs are parsed anew
   * on each call.
   */
  public static hedwig_api.Updates_0 deletePropertyView(hedwig_api.Individual_1 individual, hedwig_api.Updates_0 updates) {
    rdf.Resource_0 resource = individual.F1;
    String classUri = "http://www.missioncriticalit.com/vizon/view.owl#PropertyView";
    String classUriText = classUri;
    uri.Uri_0 classUriValue = new uri.Uri_0(classUriText, uri.parse_uri_type(classUriText));
    rdf.Resource_0.Uri_1 classResource = new rdf.Resource_0.Uri_1(classUriValue);
    // Delete_instance_2 takes the class resource first and the individual's resource second.
    hedwig_api.Update_0 deleteClass = new hedwig_api.Update_0.Delete_instance_2(classResource, resource);
    hedwig_api.Updates_0 updatesAfterClass = hedwig_api__runtime__updates.post_update_3_p_0(deleteClass, updates);
    String subclassUri = "http://www.missioncriticalit.com/vizon/view.owl#SimplePropertyView";
    uri.Uri_0 subclassUriValue = new uri.Uri_0(subclassUri, uri.parse_uri_type(subclassUri));
    rdf.Resource_0.Uri_1 subclassResource = new rdf.Resource_0.Uri_1(subclassUriValue);
    hedwig_api.Update_0 deleteSubclass = new hedwig_api.Update_0.Delete_instance_2(subclassResource, resource);
    hedwig_api.Updates_0 updatesAfterSubclass = hedwig_api__runtime__updates.post_update_3_p_0(deleteSubclass, updatesAfterClass);
    String anonymousName = "anonymous_5076";
    rdf.Resource_0.Anon_1 anonymousClass = anonymousResourceCache[0];
    hedwig_api.Update_0 deleteAnonymous = new hedwig_api.Update_0.Delete_instance_2(anonymousClass, resource);
    hedwig_api.Updates_0 result = hedwig_api__runtime__updates.post_update_3_p_0(deleteAnonymous, updatesAfterSubclass);
    return result;
  }

  public static Object[] assertPropertyViewImpl(TypeInfo_Struct typeInfo, hedwig_api.New_or_old_1 newOrOld, hedwig_api.Updates_0 updates) {
    // The resource comes from the new-or-old value; the newborn wraps that same resource.
    rdf.Resource_0 resource = hedwig_api.new_or_old_individual_to_resource_1_f_0(typeInfo, newOrOld);
    hedwig_api.Newborn_1 newborn = new hedwig_api.Newborn_1<>(resource);
    String classUri = "http://www.missioncriticalit.com/vizon/view.owl#PropertyView";
    uri.Uri_0 classUriValue = new uri.Uri_0(classUri, uri.parse_uri_type(classUri));
    rdf.Resource_0.Uri_1 classResource = new rdf.Resource_0.Uri_1(classUriValue);
    // Only the PropertyView class membership is asserted, not the other two classes that
    // deletePropertyView removes.
    hedwig_api.Update_0 assertClass = new hedwig_api.Update_0.Assert_instance_2(classResource, resource);
    hedwig_api.Updates_0 newUpdates = hedwig_api__runtime__updates.post_update_3_p_0(assertClass, updates);
    Object[] results = new Object[]{newborn, newUpdates};
    return results;
  }

  public static Object[] insertPropertyViewImpl(hedwig_api.Updates_0 updates) {
    String classUri = "http://www.missioncriticalit.com/vizon/view.owl#PropertyView";
    String classUriText = classUri;
    uri.Uri_0 classUriValue = new uri.Uri_0(classUriText, uri.parse_uri_type(classUriText));
    rdf.Resource_0.Uri_1 classResource = new rdf.Resource_0.Uri_1(classUriValue);
    // The newborn resource must be made first, because that call returns updated updates, and the
    // insert is then posted onto those rather than onto the original ones.
    Object[] newbornOutputs = hedwig_api__runtime__updates.make_newborn_resource_3_p_0(updates);
    rdf.Resource_0 resource = (rdf.Resource_0)newbornOutputs[0];
    hedwig_api.Updates_0 updatesWithNewborn = (hedwig_api.Updates_0)newbornOutputs[1];
    hedwig_api.Update_0 insertClass = new hedwig_api.Update_0.Insert_instance_2(classResource, resource);
    hedwig_api.Updates_0 newUpdates = hedwig_api__runtime__updates.post_update_3_p_0(insertClass, updatesWithNewborn);
    hedwig_api.Newborn_1 newborn = new hedwig_api.Newborn_1<>(resource);
    Object[] results = new Object[]{newborn, newUpdates};
    return results;
  }

  /**
   * Wraps each resource of the list in an Individual_1, keeping the order; an empty list yields
   * the cached nil. The recursion goes one level deep for each element.
   */
  private static list.List_1 mapIndividuals(list.List_1 resources) {
    list.List_1 result;
    if (resources.data_tag == 0) {
      result = (list.List_1)emptyListCache[0];
    } else {
      rdf.Resource_0 resource = (rdf.Resource_0)((list.List_1.F_cons_2)resources).F1;
      list.List_1 rest = ((list.List_1.F_cons_2)resources).F2;
      hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
      list.List_1 mappedRest = mapIndividuals(rest);
      result = new list.List_1.F_cons_2(individual, mappedRest);
    }

    return result;
  }

  /**
   * Callback for MethodAddress case 2: it stores the raw property value in the env shared with the
   * starting call, then continues.
   */
  private static void objectPropertiesIntroducedFrom(Object propertyUri, Object envPtr) {
    introducedFromObjectPropertiesEnv env = (introducedFromObjectPropertiesEnv)envPtr;
    env.conv1HeadVar = propertyUri;
    objectPropertiesCastAndContinue(env);
  }

  private static void objectPropertiesCastAndContinue(Object envPtr) {
    introducedFromObjectPropertiesEnv env = (introducedFromObjectPropertiesEnv)envPtr;
    // The value arrives untyped and is cast to a URI; a non-URI value would fail here with
    // ClassCastException.
    env.headVar = (uri.Uri_0)env.conv1HeadVar;
    MethodPtr2 continuation = (MethodPtr2)env.cont;
    continuation.call___0_0(env.headVar, env.contEnvPtr);
  }

  /**
   * Enumerates properties by calling slot 16 of the store's method table with property kind K0.
   * Each property found comes back through MethodAddress(2), and from there it goes to the
   * caller's continuation with contEnvPtr.
   */
  private static void objectPropertiesIntroducedFromStart(Object[] typeClassInfo, Object store, MethodPtr cont, Object contEnvPtr) {
    introducedFromObjectPropertiesEnv env = new introducedFromObjectPropertiesEnv();
    env.cont = cont;
    env.contEnvPtr = contEnvPtr;
    owl.Property_type_0 propertyType = owl.Property_type_0.K0;
    Object[] methods = (Object[])typeClassInfo[0];
    MethodPtr5 listProperties = (MethodPtr5)methods[16];
    // One env serves every callback of this enumeration, so its headVar is overwritten for each
    // property found.
    listProperties.call___0_0(typeClassInfo, store, propertyType, new MethodAddress(2), env);
  }

  /**
   * Callback for MethodAddress case 3, the data-property counterpart of
   * objectPropertiesIntroducedFrom.
   */
  private static void dataPropertiesIntroducedFrom(Object propertyUri, Object envPtr) {
    introducedFromDataPropertiesEnv env = (introducedFromDataPropertiesEnv)envPtr;
    env.conv1HeadVar = propertyUri;
    dataPropertiesCastAndContinue(env);
  }

  /**
   * Casts the stored value to a URI and passes it to the caller's continuation.
   */
  private static void dataPropertiesCastAndContinue(Object envPtr) {
    introducedFromDataPropertiesEnv env = (introducedFromDataPropertiesEnv)envPtr;
    env.headVar = (uri.Uri_0)env.conv1HeadVar;
    MethodPtr2 continuation = (MethodPtr2)env.cont;
    continuation.call___0_0(env.headVar, env.contEnvPtr);
  }

  /**
   * Same enumeration as objectPropertiesIntroducedFromStart, but with property kind K1 and
   * callback MethodAddress(3).
   */
  private static void dataPropertiesIntroducedFromStart(Object[] typeClassInfo, Object store, MethodPtr cont, Object contEnvPtr) {
    introducedFromDataPropertiesEnv env = new introducedFromDataPropertiesEnv();
    env.cont = cont;
    env.contEnvPtr = contEnvPtr;
    owl.Property_type_0 propertyType = owl.Property_type_0.K1;
    Object[] methods = (Object[])typeClassInfo[0];
    MethodPtr5 listProperties = (MethodPtr5)methods[16];
    listProperties.call___0_0(typeClassInfo, store, propertyType, new MethodAddress(3), env);
  }

  public static builtin.Comparison_result_0 __Compare____PropertyView_0_0() {
    return comparePropertyViewImpl();
  }

  public static boolean __Unify____PropertyView_0_0() {
    return unifyPropertyViewImpl();
  }

  /**
   * Identity: a newborn is returned as it is, with no check.
   */
  public static hedwig_api.Newborn_1 newborn_upcast_to_PropertyView_2_p_0(Object[] typeClassInfo, hedwig_api.Newborn_1 newborn) {
    return newborn;
  }

  /**
   * Runs the class-membership check on an individual built from the newborn's resource, and
   * returns the boolean with that individual.
   */
  public static Object[] newborn_to_PropertyView_3_p_0(TypeInfo_Struct typeInfo, Object[] typeClassInfo, Object store, hedwig_api.Newborn_1 newborn) {
    rdf.Resource_0 resource = newborn.F1;
    hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
    TypeInfo_Struct intTypeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
    Object[] outputs = to_PropertyView_3_p_0(intTypeInfo, typeClassInfo, store, individual);
    boolean isPropertyView = (Boolean)outputs[0];
    hedwig_api.Individual_1 checkedIndividual = (hedwig_api.Individual_1)outputs[1];
    Object[] results = new Object[]{isPropertyView, individual};
    return results;
  }

  /**
   * Identity: no membership check is made.
   */
  public static hedwig_api.Individual_1 upcast_to_PropertyView_2_p_0(Object[] typeClassInfo, hedwig_api.Individual_1 individual) {
    return individual;
  }

  /**
   * The typeclass info and the store are ignored; the deletion only builds updates.
   */
  public static hedwig_api.Updates_0 delete_PropertyView_4_p_0(Object[] typeClassInfo, Object store, hedwig_api.Individual_1 individual, hedwig_api.Updates_0 updates) {
    return deletePropertyView(individual, updates);
  }

  public static Object[] assert_PropertyView_5_p_0(TypeInfo_Struct typeInfo, Object[] typeClassInfo, Object store, hedwig_api.New_or_old_1 newOrOld, hedwig_api.Updates_0 updates) {
    Object[] outputs = assertPropertyViewImpl(typeInfo, newOrOld, updates);
    hedwig_api.Newborn_1 newborn = (hedwig_api.Newborn_1)outputs[0];
    hedwig_api.Updates_0 newUpdates = (hedwig_api.Updates_0)outputs[1];
    Object[] results = new Object[]{newborn, newUpdates};
    return results;
  }

  public static Object[] insert_PropertyView_4_p_0(Object[] typeClassInfo, Object store, hedwig_api.Updates_0 updates) {
    Object[] outputs = insertPropertyViewImpl(updates);
    hedwig_api.Newborn_1 newborn = (hedwig_api.Newborn_1)outputs[0];
    hedwig_api.Updates_0 newUpdates = (hedwig_api.Updates_0)outputs[1];
    Object[] results = new Object[]{newborn, newUpdates};
    return results;
  }

  /**
   * Builds a new URI value on each call.
   */
  public static uri.Uri_0 PropertyView_uri_0_f_0() {
    String classUri = "http://www.missioncriticalit.com/vizon/view.owl#PropertyView";
    return new uri.Uri_0(classUri, uri.parse_uri_type(classUri));
  }

  /**
   * Returns the wrapped resource directly.
   */
  public static rdf.Resource_0 PropertyView_to_resource_1_f_0(Object[] typeClassInfo, hedwig_api.Individual_1 individual) {
    return individual.F1;
  }

  /**
   * Wraps the resource as a candidate individual and defers to to_PropertyView_3_p_0 for the class
   * check.
   */
  public static Object[] resource_to_PropertyView_3_p_0(Object[] typeClassInfo, Object store, rdf.Resource_0 resource) {
    TypeInfo_Struct intTypeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
    hedwig_api.Individual_1 candidate = new hedwig_api.Individual_1<>(resource);
    Object[] outputs = to_PropertyView_3_p_0(intTypeInfo, typeClassInfo, store, candidate);
    boolean isPropertyView = (Boolean)outputs[0];
    hedwig_api.Individual_1 individual = (hedwig_api.Individual_1)outputs[1];
    Object[] results = new Object[]{isPropertyView, individual};
    return results;
  }

  /**
   * Calls slot 6 of the store's method table with the store, the PropertyView class URI and the
   * resource, and unboxes its Boolean. The individual is returned unchanged whatever the answer,
   * and the typeInfo argument is not read.
   */
  public static Object[] to_PropertyView_3_p_0(TypeInfo_Struct typeInfo, Object[] typeClassInfo, Object store, hedwig_api.Individual_1 individual) {
    hedwig_api.Individual_1 result = individual;
    rdf.Resource_0 resource = individual.F1;
    String classUri = "http://www.missioncriticalit.com/vizon/view.owl#PropertyView";
    String classUriText = classUri;
    uri.Uri_0 classUriValue = new uri.Uri_0(classUriText, uri.parse_uri_type(classUriText));
    Object[] methods = (Object[])typeClassInfo[0];
    MethodPtr4 isInstanceOf = (MethodPtr4)methods[6];
    boolean isPropertyView = (Boolean)isInstanceOf.call___0_0(typeClassInfo, store, classUriValue, resource);
    Object[] results = new Object[]{isPropertyView, result};
    return results;
  }

  /**
   * Slot 5 of the store's method table lists the resources of the class URI; each is then wrapped
   * as an individual by mapIndividuals.
   */
  public static list.List_1 all_PropertyView_1_f_0(Object[] typeClassInfo, Object store) {
    String classUri = "http://www.missioncriticalit.com/vizon/view.owl#PropertyView";
    String classUriText = classUri;
    uri.Uri_0 classUriValue = new uri.Uri_0(classUriText, uri.parse_uri_type(classUriText));
    Object[] methods = (Object[])typeClassInfo[0];
    MethodPtr3 instancesOf = (MethodPtr3)methods[5];
    list.List_1 resources = (list.List_1)instancesOf.call___0_0(typeClassInfo, store, classUriValue);
    return mapIndividuals(resources);
  }

  /**
   * Callback for MethodAddress case 4: list.member_2_p_1 passes each list member here; the method
   * stores it, casts it and wraps it in the steps below.
   */
  private static void propertyViewStoreResource(Object resource, Object envPtr) {
    propertyViewEnv env = (propertyViewEnv)envPtr;
    env.convResource = resource;
    propertyViewCastResource(env);
  }

  private static void propertyViewCastResource(Object envPtr) {
    propertyViewEnv env = (propertyViewEnv)envPtr;
    // The member arrives untyped and is cast to a resource before wrapping.
    env.resource = (rdf.Resource_0)env.convResource;
    propertyViewWrapAndContinue(env);
  }

  private static void propertyViewWrapAndContinue(Object envPtr) {
    propertyViewEnv env = (propertyViewEnv)envPtr;
    // The individual is written into the shared env before the continuation is called, so each
    // solution overwrites the previous one.
    env.headVar = new hedwig_api.Individual_1<>(env.resource);
    MethodPtr2 continuation = (MethodPtr2)env.cont;
    continuation.call___0_0(env.headVar, env.contEnvPtr);
  }

  /**
   * Enumerates all PropertyView individuals by continuation: it fetches the class's resources
   * through method slot 5, then has list.member_2_p_1 call MethodAddress(4) for each one. That
   * callback wraps the resource as an individual and calls cont with contEnvPtr.
   */
  public static void PropertyView_2_p_0(Object[] typeClassInfo, Object store, MethodPtr cont, Object contEnvPtr) {
    propertyViewEnv env = new propertyViewEnv();
    env.cont = cont;
    env.contEnvPtr = contEnvPtr;
    String classUri = "http://www.missioncriticalit.com/vizon/view.owl#PropertyView";
    String classUriText = classUri;
    uri.Uri_0 classUriValue = new uri.Uri_0(classUriText, uri.parse_uri_type(classUriText));
    Object[] methods = (Object[])typeClassInfo[0];
    MethodPtr3 instancesOf = (MethodPtr3)methods[5];
    list.List_1 resources = (list.List_1)instancesOf.call___0_0(typeClassInfo, store, classUriValue);
    TypeInfo_Struct resourceTypeInfo = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
    list.member_2_p_1(resourceTypeInfo, resources, new MethodAddress(4), env);
  }

  /**
   * Per-call state for PropertyView_2_p_0: the caller's continuation and its environment, plus the
   * scratch fields for the current member.
   */
  private static class propertyViewEnv {
    public MethodPtr cont;
    public Object contEnvPtr;
    public hedwig_api.Individual_1 headVar;
    public rdf.Resource_0 resource;
    public Object convResource;
  }

  /**
   * Per-call state for dataPropertiesIntroducedFromStart; conv1HeadVar holds the raw value until
   * it is cast into headVar.
   */
  private static class introducedFromDataPropertiesEnv {
    public MethodPtr cont;
    public Object contEnvPtr;
    public uri.Uri_0 headVar;
    public Object conv1HeadVar;
  }

  /**
   * Per-call state for objectPropertiesIntroducedFromStart, laid out like the data-property env.
   */
  private static class introducedFromObjectPropertiesEnv {
    public MethodPtr cont;
    public Object contEnvPtr;
    public uri.Uri_0 headVar;
    public Object conv1HeadVar;
  }

  /**
   * Method pointer stored in the transaction closure; the closure array itself comes back as the
   * first argument.
   */
  private static final class TransactionMethodAddress implements MethodPtr4 {
    @Override
    public Object call___0_0(Object closure, Object userDataAndStore, Object store, Object ioState) {
      return transactionEntry(closure, userDataAndStore, store, ioState);
    }
  }

  // Dispatches a two-argument method pointer by its number.
  private static final class MethodAddress implements MethodPtr2 {
    /**
     * Selects which static method a call runs; the ids are 0 to 4, as the switch below assigns
     * them.
     */
    public final int id;

    public MethodAddress(int id) {
      this.id = id;
    }

    @Override
    public Object call___0_0(Object first, Object second) {
      // Cases 0 and 1 return the unify or compare result; cases 2 to 4 are continuation callbacks
      // with no result and return null; any other id throws UnreachableDefault.
      switch (this.id) {
        case 0:
          return unifyPropertyViewEntry(first, second);
        case 1:
          return comparePropertyViewEntry(first, second);
        case 2: {
          Object result = null;
          objectPropertiesIntroducedFrom(first, second);
          return result;
        }
        case 3: {
          Object result = null;
          dataPropertiesIntroducedFrom(first, second);
          return result;
        }
        case 4: {
          Object result = null;
          propertyViewStoreResource(first, second);
          return result;
        }
        default:
          throw new UnreachableDefault();
      }
    }
  }
}

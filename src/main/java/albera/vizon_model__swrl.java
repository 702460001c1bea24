/*
 * Runs the store operations of a pair store built from two underlying stores, mostly by handing
 * them to rdfPairStore along with one typeclass-info array per store, then unpacking the returned
 * Object[] and repacking it in a fresh array. The static initializer builds type descriptors and
 * shared constant values once, at class load, and the methods read them by array index. The
 * transaction path puts the second store's open handle inside the user data, calls the first
 * store's transaction method from its typeclass table with a TransactionCallback closure, and then
 * rebuilds the pair store from both results. The property listings use continuations: an intro
 * method saves the caller's continuation in an env object and calls typeclass method 16 with an
 * IntroducedFromCallback, which binds the head variable as a uri.Uri_0 and passes it on.
 */
package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class vizon_model__swrl
{
  /**
   * Type descriptors filled in by the static initializer; all twelve are allocated before any init
   * call, so one init can reference another descriptor object regardless of order.
   */
  private static final TypeInfo_Struct messageStringPairType;
  private static final TypeInfo_Struct messageStringPairListType;
  private static final TypeInfo_Struct statusListPairType;
  private static final TypeInfo_Struct pairstorePseudoType;
  private static final TypeInfo_Struct transactPairstoreType;
  private static final TypeInfo_Struct openTransactPairstoreType;
  private static final TypeInfo_Struct transactionPredType;
  private static final TypeInfo_Struct openPseudoType;
  private static final TypeInfo_Struct userDataAndStoreType;
  private static final TypeInfo_Struct statusListPairPlainType;
  private static final TypeInfo_Struct transactPseudoType;
  private static final TypeInfo_Struct openTransactPseudoType;
  /**
   * Eleven typeclass-info arrays; entries 1 to 3 embed entry 0 or 1 as their first argument, so
   * they must be filled in index order.
   */
  private static final Object[][] typeclassInfos;
  /**
   * Single-element (or small) arrays that hold shared constant terms, built once in
   * init_scalars_3_p_0 and handed out by reference on every call.
   */
  private static final rdfStore__misc.Status_1.Error_0[] errorStatus;
  private static final rdfStore__misc.Message_type_0.Error_1[] errorMessageType;
  /**
   * Slot 0 holds an error message paired with "begin_transaction NYI", slot 1 holds an error
   * status paired with the list holding slot 0, and slot 2 holds an information message paired
   * with "No optimisation for pairstore".
   */
  private static final pair.Pair_2[] pairs;
  private static final list.List_1.F_nil_0[] emptyLists;
  /**
   * Slot 0 is the one-element list of pairs[0] and slot 1 is the one-element list of pairs[2];
   * both end in the shared emptyLists[0].
   */
  private static final list.List_1.F_cons_2[] consLists;
  private static final int[][] intArrays;
  /**
   * One 15-slot descriptor array, used as slot 0 of the closure that transaction_2_7_p_0 builds.
   */
  private static final Object[][] opTableInfo;
  private static final rdfStore__misc.Message_type_0.Information_1[] informationMessage;

  // Static initialiser for this module
  static
  {
    // Setting MERCURY_DEBUG_CLASS_INIT to any value prints start and end markers for this class's
    // initialization to standard output.
    if (java.lang.System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
      java.lang.System.out.println("[vizon_model__swrl start init]");

    messageStringPairType = new TypeInfo_Struct();
    messageStringPairListType = new TypeInfo_Struct();
    statusListPairType = new TypeInfo_Struct();
    pairstorePseudoType = new TypeInfo_Struct();
    transactPairstoreType = new TypeInfo_Struct();
    openTransactPairstoreType = new TypeInfo_Struct();
    transactionPredType = new TypeInfo_Struct();
    openPseudoType = new TypeInfo_Struct();
    userDataAndStoreType = new TypeInfo_Struct();
    statusListPairPlainType = new TypeInfo_Struct();
    transactPseudoType = new TypeInfo_Struct();
    openTransactPseudoType = new TypeInfo_Struct();
    // pair(message_type, string) descriptor; the list descriptor at the next step wraps it, and
    // statusListPairType pairs a status with that list.
    messageStringPairType.init(pair.pair__type_ctor_info_pair_2,
      new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                     TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
    messageStringPairListType.init(list.list__type_ctor_info_list_1,
      new Object[] { TypeInfo_Struct.maybe_new(messageStringPairType) });
    statusListPairType.init(pair.pair__type_ctor_info_pair_2,
      new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                     TypeInfo_Struct.maybe_new(messageStringPairListType) });
    // pairstore descriptor with pseudo type variables K2 and K3, which is then nested as
    // open(transact(pairstore(K2, K3))).
    pairstorePseudoType.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
      new Object[] { PseudoTypeInfo.K2,
                     PseudoTypeInfo.K3 });
    transactPairstoreType.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
      new Object[] { pairstorePseudoType });
    openTransactPairstoreType.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
      new Object[] { transactPairstoreType });
    // Predicate descriptor with seven argument descriptors: K1 twice, the status/message-list
    // pair, open(transact(pairstore)) twice and the io state twice; opTableInfo slot 7 refers to
    // it.
    transactionPredType.init(builtin.builtin__type_ctor_info_pred_0,
      new Object[] { PseudoTypeInfo.K1,
                     PseudoTypeInfo.K1,
                     statusListPairType,
                     openTransactPairstoreType,
                     openTransactPairstoreType,
                     io.io__type_ctor_info_state_0,
                     io.io__type_ctor_info_state_0 });
    // open(K3), used as the second argument of user_data_and_store(K1, open(K3)), which fills
    // opTableInfo slots 8 and 9.
    openPseudoType.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
      new Object[] { PseudoTypeInfo.K3 });
    userDataAndStoreType.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
      new Object[] { PseudoTypeInfo.K1,
                     openPseudoType });
    // Same shape as statusListPairType, but built from the raw constructor infos without maybe_new
    // wrappers; it fills opTableInfo slot 10.
    statusListPairPlainType.init(pair.pair__type_ctor_info_pair_2,
      new Object[] { rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
                     messageStringPairListType });
    // open(transact(K2)), which fills opTableInfo slots 11 and 12.
    transactPseudoType.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
      new Object[] { PseudoTypeInfo.K2 });
    openTransactPseudoType.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
      new Object[] { transactPseudoType });
    // Each array is sized to the number of entries init_scalars_3_p_0 writes into it: 11, 1, 1, 3,
    // 1, 2, 1, 1, 1.
    typeclassInfos = new Object[11][];
    errorStatus = new rdfStore__misc.Status_1.Error_0[1];
    errorMessageType = new rdfStore__misc.Message_type_0.Error_1[1];
    pairs = new pair.Pair_2[3];
    emptyLists = new list.List_1.F_nil_0[1];
    consLists = new list.List_1.F_cons_2[2];
    intArrays = new int[1][];
    opTableInfo = new Object[1][];
    informationMessage = new rdfStore__misc.Message_type_0.Information_1[1];
    // Must run after the arrays above are allocated, because it only writes into them.
    init_scalars_3_p_0();

    if (java.lang.System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
      java.lang.System.out.println("[vizon_model__swrl end init]");
  }

  /**
   * Fills the constant arrays in dependency order: typeclassInfos[0] before [1], and [1] before
   * [2] and [3]; emptyLists[0] and pairs[0] before consLists[0], and consLists[0] before pairs[1];
   * intArrays[0] before opTableInfo[0].
   */
  private static void init_scalars_3_p_0()
  {
    // Typeclass info for stream over the io output stream and io state; entries 1 to 3 chain onto
    // it for output and for the string and character writers.
    typeclassInfos[0] = new Object[] { io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
                                       TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                                       TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
    typeclassInfos[1] = new Object[] { io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
                                       typeclassInfos[0],
                                       TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                                       TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
    typeclassInfos[2] = new Object[] { io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
                                       typeclassInfos[1],
                                       TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                                       TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                                       TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
    typeclassInfos[3] = new Object[] { io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
                                       typeclassInfos[1],
                                       TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                                       TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
                                       TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
    // Entries 4 to 10 each pair one base typeclass info with a single type descriptor, covering
    // the dlWax reasoner, the wax ontology and the rdfmem, rdftiny and rdftrie store types.
    typeclassInfos[4] = new Object[] { dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
                                       TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
    typeclassInfos[5] = new Object[] { dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
                                       TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
    typeclassInfos[6] = new Object[] { dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
                                       TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0) };
    typeclassInfos[7] = new Object[] { rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
                                       TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
    typeclassInfos[8] = new Object[] { rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
                                       TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
    typeclassInfos[9] = new Object[] { rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
                                       TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0) };
    typeclassInfos[10] = new Object[] { rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
                                        TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0) };
    // These error terms are shared by pairs[0] and pairs[1], so
    // beginTransactionNotImplemented_0_p_0 always returns the same object graph.
    errorStatus[0] = new rdfStore__misc.Status_1.Error_0();
    errorMessageType[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
    pairs[0] = new pair.Pair_2(errorMessageType[0],
             "begin_transaction NYI");
    emptyLists[0] = new list.List_1.F_nil_0();
    consLists[0] = new list.List_1.F_cons_2(pairs[0],
                 emptyLists[0]);
    // pairs[1] becomes (error status, [(error message, "begin_transaction NYI")]).
    pairs[1] = new pair.Pair_2(errorStatus[0],
             consLists[0]);
    informationMessage[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
    // pairs[2] is only reached through consLists[1], which optimise_7_p_0 places in its result.
    pairs[2] = new pair.Pair_2(informationMessage[0],
             "No optimisation for pairstore");
    consLists[1] = new list.List_1.F_cons_2(pairs[2],
                 emptyLists[0]);
    // Four integers stored as given; the only reference to this array is opTableInfo[0][1].
    intArrays[0] = new int[4];
    intArrays[0][0] = 3;
    intArrays[0][1] = 33;
    intArrays[0][2] = 133167;
    intArrays[0][3] = 198703;
    // Slot 0 is null, slot 1 is the integer array, slot 2 holds 12, and slots 3 to 14 hold twelve
    // type descriptors.
    opTableInfo[0] = new Object[15];
    opTableInfo[0][0] = null;
    opTableInfo[0][1] = intArrays[0];
    opTableInfo[0][2] = 12;
    opTableInfo[0][3] = private_builtin.private_builtin__type_ctor_info_type_info_0;
    opTableInfo[0][4] = private_builtin.private_builtin__type_ctor_info_typeclass_info_0;
    opTableInfo[0][5] = private_builtin.private_builtin__type_ctor_info_typeclass_info_0;
    opTableInfo[0][6] = rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0;
    opTableInfo[0][7] = transactionPredType;
    opTableInfo[0][8] = userDataAndStoreType;
    opTableInfo[0][9] = userDataAndStoreType;
    opTableInfo[0][10] = statusListPairPlainType;
    opTableInfo[0][11] = openTransactPseudoType;
    opTableInfo[0][12] = openTransactPseudoType;
    opTableInfo[0][13] = io.io__type_ctor_info_state_0;
    opTableInfo[0][14] = io.io__type_ctor_info_state_0;
  }

  /**
   * Builds the list of each triple's object field in input order; for the triples [t1, t2] it
   * yields [t1.object, t2.object]. An empty list (data_tag 0) gives the shared emptyLists[0]. The
   * recursion uses one stack frame per triple, so stack depth grows with list length.
   */
  private static list.List_1 mapTriplesToObjects_3_p_0(list.List_1 Triples_0)
  {
    list.List_1 ObjectList_0;
    if (Triples_0.data_tag == 0) {
      ObjectList_0 = (list.List_1) emptyLists[0];
    } else {
      rdf.Triple_1 Triple_0 = (rdf.Triple_1) ((list.List_1.F_cons_2) Triples_0).F1;
      list.List_1 Rest_1 = ((list.List_1.F_cons_2) Triples_0).F2;
      rdf.Object_1 object = Triple_0.object;
      Object X_0 = null;
      rdf.Resource_0 subject = Triple_0.subject;
      rdf.Predicate_0 predicate = Triple_0.predicate;
      // The rest of the list is mapped before the cons, so the head's object stays first in the
      // output.
      list.List_1 T_ObjectList_0_0 = mapTriplesToObjects_3_p_0(Rest_1);
      ObjectList_0 = (list.List_1) new list.List_1.F_cons_2(object,
                   T_ObjectList_0_0);
    }
    return ObjectList_0;
  }

  // A pair store cannot be optimised: reports ok with an information message
  private static Object[] optimise_7_p_0(Object[] store1Class,
    Object[] store2Class, String input, rdfStore__typeclass_.Open_1 store)
  {
    Object[] result = null;
    rdfStore__misc.Status_1 okStatus =
      new rdfStore__misc.Status_1.Ok_1<>(input);
    private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
    rdfStore__misc.Message_type_0.Information_1 information = informationMessage[0];
    String message = "No optimisation for pairstore";
    pair.Pair_2 messagePair = pairs[2];
    list.List_1.F_nil_0 emptyList = emptyLists[0];
    list.List_1.F_cons_2 messages = consLists[1];
    pair.Pair_2 statusPair =
      new pair.Pair_2(okStatus,
        messages);
    result = new Object[] { statusPair, store };
    return result;
  }

  // rdftrie stores are always immutable
  private static boolean isImmutableTrie_0_p_0()
  {
    return true;
  }

  /**
   * True only when both underlying stores report immutable, each one checked with its own
   * typeclass info; the second store is not checked once the first returns false.
   */
  private static boolean isImmutable_3_p_0(Object[] store1Class,
    Object[] store2Class, rdfPairStore.Pairstore_2 pairStore)
  {
    rdfStore__implementation_types.State_of_store_1 Store1_0 = pairStore.s1;
    rdfStore__implementation_types.State_of_store_1 Store2_0 = pairStore.s2;
    boolean immutable =
      rdfStore__implementation_types.is_immutable_1_p_0(store1Class,
        Store1_0);
    if (immutable) {
      immutable =
        rdfStore__implementation_types.is_immutable_1_p_0(store2Class,
          Store2_0);
    }
    return immutable;
  }

  /**
   * The pair from rdfPairStore.close_4_p_0 is returned as is, with no unpacking.
   */
  private static pair.Pair_2 close_4_p_0(Object[] store1Class,
    Object[] store2Class, rdfPairStore.Pairstore_2 pairStore)
  {
    pair.Pair_2 result = null;
    result = rdfPairStore.close_4_p_0(store1Class, store2Class, pairStore);
    return result;
  }

  /**
   * rdfPairStore returns [status pair, new open store]; the two casts check those element types,
   * and a mismatch raises ClassCastException before the fresh array is built in the same order.
   */
  private static Object[] replace_5_p_0(Object[] store1Class,
    Object[] store2Class, Object[] tripleClass, rdf.Triple_1 oldTriple,
    rdf.Triple_1 newTriple, rdfStore__typeclass_.Open_1 store)
  {
    Object[] result = null;
    Object[] output =
      rdfPairStore.replace_7_p_0(store1Class,
        store2Class,
        tripleClass,
        oldTriple,
        newTriple,
        store);
    pair.Pair_2 status = (pair.Pair_2) output[0];
    rdfStore__typeclass_.Open_1 newStore =
      (rdfStore__typeclass_.Open_1) output[1];
    result = new Object[] { status, newStore };
    return result;
  }

  /**
   * Same [status pair, new open store] unpack and repack as replace_5_p_0, delegating the object
   * to rdfPairStore.delete_obj_6_p_0.
   */
  private static Object[] deleteObj_4_p_0(Object[] store1Class,
    Object[] store2Class, rdfStore__misc.Store_object_0 object,
    rdfStore__typeclass_.Open_1 store)
  {
    Object[] result = null;
    Object[] output =
      rdfPairStore.delete_obj_6_p_0(store1Class,
        store2Class,
        object,
        store);
    pair.Pair_2 status = (pair.Pair_2) output[0];
    rdfStore__typeclass_.Open_1 newStore =
      (rdfStore__typeclass_.Open_1) output[1];
    result = new Object[] { status, newStore };
    return result;
  }

  /**
   * Delegates the predicate to rdfPairStore.delete_pred_6_p_0 and returns [status pair, new open
   * store].
   */
  private static Object[] deletePred_4_p_0(Object[] store1Class,
    Object[] store2Class, rdf.Predicate_0 predicate,
    rdfStore__typeclass_.Open_1 store)
  {
    Object[] result = null;
    Object[] output =
      rdfPairStore.delete_pred_6_p_0(store1Class,
        store2Class,
        predicate,
        store);
    pair.Pair_2 status = (pair.Pair_2) output[0];
    rdfStore__typeclass_.Open_1 newStore =
      (rdfStore__typeclass_.Open_1) output[1];
    result = new Object[] { status, newStore };
    return result;
  }

  /**
   * Delegates the subject to rdfPairStore.delete_subj_6_p_0 and returns [status pair, new open
   * store].
   */
  private static Object[] deleteSubj_4_p_0(Object[] store1Class,
    Object[] store2Class, rdf.Resource_0 subject,
    rdfStore__typeclass_.Open_1 store)
  {
    Object[] result = null;
    Object[] output =
      rdfPairStore.delete_subj_6_p_0(store1Class,
        store2Class,
        subject,
        store);
    pair.Pair_2 status = (pair.Pair_2) output[0];
    rdfStore__typeclass_.Open_1 newStore =
      (rdfStore__typeclass_.Open_1) output[1];
    result = new Object[] { status, newStore };
    return result;
  }

  /**
   * Takes the triples as a list together with tripleClass, unlike addSet_4_p_0, which takes an
   * ordered set; returns [status pair, new open store].
   */
  private static Object[] deleteTriples_4_p_0(Object[] store1Class,
    Object[] store2Class, Object[] tripleClass, list.List_1 triples,
    rdfStore__typeclass_.Open_1 store)
  {
    Object[] result = null;
    Object[] output =
      rdfPairStore.delete_triples_6_p_0(store1Class,
        store2Class,
        tripleClass,
        triples,
        store);
    pair.Pair_2 status = (pair.Pair_2) output[0];
    rdfStore__typeclass_.Open_1 newStore =
      (rdfStore__typeclass_.Open_1) output[1];
    result = new Object[] { status, newStore };
    return result;
  }

  /**
   * Needs only the two store typeclass infos and the store; returns [status pair, new open store].
   */
  private static Object[] deleteAll_3_p_0(Object[] store1Class,
    Object[] store2Class, rdfStore__typeclass_.Open_1 store)
  {
    Object[] result = null;
    Object[] output =
      rdfPairStore.delete_all_5_p_0(store1Class,
        store2Class,
        store);
    pair.Pair_2 status = (pair.Pair_2) output[0];
    rdfStore__typeclass_.Open_1 newStore =
      (rdfStore__typeclass_.Open_1) output[1];
    result = new Object[] { status, newStore };
    return result;
  }

  /**
   * The set_ordlist triples are passed through unconverted to rdfPairStore.add_set_6_p_0.
   */
  private static Object[] addSet_4_p_0(Object[] store1Class,
    Object[] store2Class, Object[] tripleClass,
    set_ordlist.Set_ordlist_1 triples, rdfStore__typeclass_.Open_1 store)
  {
    Object[] result = null;
    Object[] output =
      rdfPairStore.add_set_6_p_0(store1Class,
        store2Class,
        tripleClass,
        triples,
        store);
    pair.Pair_2 status = (pair.Pair_2) output[0];
    rdfStore__typeclass_.Open_1 newStore =
      (rdfStore__typeclass_.Open_1) output[1];
    result = new Object[] { status, newStore };
    return result;
  }

  /**
   * Delegates the triple list to rdfPairStore.assert_triples_6_p_0 and repacks as [status pair,
   * new open store].
   */
  private static Object[] assertTriples_4_p_0(Object[] store1Class,
    Object[] store2Class, Object[] tripleClass, list.List_1 triples,
    rdfStore__typeclass_.Open_1 store)
  {
    Object[] result = null;
    Object[] output =
      rdfPairStore.assert_triples_6_p_0(store1Class,
        store2Class,
        tripleClass,
        triples,
        store);
    pair.Pair_2 status = (pair.Pair_2) output[0];
    rdfStore__typeclass_.Open_1 newStore =
      (rdfStore__typeclass_.Open_1) output[1];
    result = new Object[] { status, newStore };
    return result;
  }

  /**
   * Returns the status pair and the store rdfPairStore hands back after rollback, in that order.
   */
  private static Object[] rollbackTransaction_3_p_0(Object[] store1Class,
    Object[] store2Class, rdfStore__typeclass_.Open_1 store)
  {
    Object[] result = null;
    Object[] output =
      rdfPairStore.rollback_transaction_5_p_0(store1Class,
        store2Class,
        store);
    pair.Pair_2 status = (pair.Pair_2) output[0];
    rdfStore__typeclass_.Open_1 newStore =
      (rdfStore__typeclass_.Open_1) output[1];
    result = new Object[] { status, newStore };
    return result;
  }

  /**
   * Returns the status pair and the store rdfPairStore hands back after commit, in that order.
   */
  private static Object[] commitTransaction_3_p_0(Object[] store1Class,
    Object[] store2Class, rdfStore__typeclass_.Open_1 store)
  {
    Object[] result = null;
    Object[] output =
      rdfPairStore.commit_transaction_5_p_0(store1Class,
        store2Class,
        store);
    pair.Pair_2 status = (pair.Pair_2) output[0];
    rdfStore__typeclass_.Open_1 newStore =
      (rdfStore__typeclass_.Open_1) output[1];
    result = new Object[] { status, newStore };
    return result;
  }

  /**
   * Delegates to rdfPairStore.begin_transaction_5_p_0 and returns its pair directly; the shared
   * not-implemented pair is only returned by beginTransactionNotImplemented_0_p_0.
   */
  private static pair.Pair_2 beginTransaction_3_p_0(Object[] store1Class,
    Object[] store2Class, rdfStore__typeclass_.Isolation_level_0 isolationLevel,
    rdfStore__typeclass_.Open_1 store)
  {
    pair.Pair_2 result = null;
    result = rdfPairStore.begin_transaction_5_p_0(store1Class,
              store2Class,
              isolationLevel,
              store);
    return result;
  }

  // Runs the transaction on the first store, carrying the second store
  // along with the user data, then rebuilds the pair store
  private static Object[] transaction_2_7_p_0(Object[] X_0,
    Object[] PredArgTypeInfo_0, TypeInfo_Struct _TypeInfo_for_Pairstore_0,
    rdfStore__typeclass_.Isolation_level_0 IsolationLevel_0, Object[] TransactionPred_0,
    Object UserData_0, rdfStore__typeclass_.Open_1 _Store_0)
  {
    // The open store must wrap an rdfPairStore.Pairstore_2, or the cast fails.
    rdfPairStore.Pairstore_2 PairStore_0 = (rdfPairStore.Pairstore_2) _Store_0.F1;
    rdfStore__implementation_types.State_of_store_1 _Store1_0 = PairStore_0.s1;
    // Index passed to MR_typeclass_info_param_type_info to pick the store type out of each store's
    // typeclass info.
    int typeInfoIndex = 1;
    rdfStore__implementation_types.State_of_store_1 _Store2_0 = PairStore_0.s2;
    // is_readonly_2_p_0 must return the Open_1 state for this cast to succeed; its inner open
    // handle is what the first store's transaction method receives.
    rdfStore__typeclass_.Open_1 Store1_2_Open_0 =
      ((rdfStore__implementation_types.State_of_store_1.Open_1)
        rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(X_0,
          typeInfoIndex), _Store1_0)).F1;
    // s1 and s2 are read again here, but only s2 feeds the second store's handle.
    rdfStore__implementation_types.State_of_store_1 _Store1_1 = PairStore_0.s1;
    rdfStore__implementation_types.State_of_store_1 _Store2_1 = PairStore_0.s2;
    rdfStore__typeclass_.Open_1 Store2_2_Open_0 =
      ((rdfStore__implementation_types.State_of_store_1.Open_1)
        rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(PredArgTypeInfo_0,
          typeInfoIndex), _Store2_1)).F1;
    // The second store's open handle travels inside the user data, so the first store's
    // transaction passes it to the callback and returns it.
    rdfPairStore.User_data_and_store_2 PairUserDataAndStore_0 =
      new rdfPairStore.User_data_and_store_2<>(UserData_0,
                                               Store2_2_Open_0);
    // Closure layout: slot 0 is opTableInfo[0], slot 1 is the callback, slot 2 holds 5, and slots
    // 3 to 7 hold the captured values that transaction_5_p_0 reads as env[3] to env[7], so the two
    // lists of positions must stay in step.
    Object[] closure =
      new Object[] { opTableInfo[0],
                     new TransactionCallback(),
                     5,
                     _TypeInfo_for_Pairstore_0,
                     X_0,
                     PredArgTypeInfo_0,
                     IsolationLevel_0,
                     TransactionPred_0 };
    // Builds the descriptor user_data_and_store(pairstore type, open(second store type)) for the
    // user data handed to the first store's transaction method.
    TypeInfo_Struct userDataAndStoreCtor =
      TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
    TypeInfo_Struct openCtor =
      TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
    TypeInfo_Struct store2Type = private_builtin.MR_typeclass_info_param_type_info(PredArgTypeInfo_0, typeInfoIndex);
    TypeInfo_Struct openStore2Type = new TypeInfo_Struct(openCtor, new Object[] { store2Type });
    TypeInfo_Struct userDataAndStoreTypeInfo = new TypeInfo_Struct(userDataAndStoreCtor, new Object[] { _TypeInfo_for_Pairstore_0, openStore2Type });
    // method 9 of the first store's typeclass is its transaction predicate
    Object[] output = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) X_0[0])[9])
      .call___0_0(X_0, userDataAndStoreTypeInfo, IsolationLevel_0, closure, PairUserDataAndStore_0, Store1_2_Open_0, 0);
    // The call returns [user data and store, status pair, first store's new open handle].
    rdfPairStore.User_data_and_store_2 PairUserDataAndStore_1 = (rdfPairStore.User_data_and_store_2)
                                                                  output[0];
    pair.Pair_2 Status_0 = (pair.Pair_2) output[1];
    rdfStore__typeclass_.Open_1 Store1_3_Open_0 = (rdfStore__typeclass_.Open_1)
                                                    output[2];
    // The user data and the second store are taken back out of the wrapper, both stores are
    // wrapped again as Open_1 states, and a new pair store is built, so changes to either store
    // appear in the result.
    Object UserData_UserData_0 = PairUserDataAndStore_1.F1;
    rdfStore__typeclass_.Open_1 Store2_Open_0 = (rdfStore__typeclass_.Open_1) PairUserDataAndStore_1.F2;
    rdfStore__implementation_types.State_of_store_1.Open_1 Store1_State_0 =
      new rdfStore__implementation_types.State_of_store_1.Open_1<>(Store1_3_Open_0);
    rdfStore__implementation_types.State_of_store_1.Open_1 Store2_State_0 =
      new rdfStore__implementation_types.State_of_store_1.Open_1<>(Store2_Open_0);
    rdfPairStore.Pairstore_2 Pair_store_Pairstore_0 =
      new rdfPairStore.Pairstore_2<>(Store1_State_0,
                                     Store2_State_0);
    rdfStore__typeclass_.Open_1 newStore =
      new rdfStore__typeclass_.Open_1<>(Pair_store_Pairstore_0);
    // The caller receives [user data, status, new pair store], which is a different order from the
    // inner call's output.
    return new Object[] { UserData_UserData_0, Status_0, newStore };
  }

  // Closure body: runs the pair store transaction with the arguments saved in the closure
  private static Object[] transaction_5_p_0(Object closure,
    Object userDataAndStore, Object store, Object ioState)
  {
    Object ioStateOut = null;
    Object[] env = (Object[]) closure;
    Object[] output =
      rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) env[3],
        (Object[]) env[4],
        (Object[]) env[5],
        (rdfStore__typeclass_.Isolation_level_0) env[6],
        (Object[]) env[7],
        (rdfPairStore.User_data_and_store_2) userDataAndStore,
        (rdfStore__typeclass_.Open_1) store);
    rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) output[0];
    pair.Pair_2 status = (pair.Pair_2) output[1];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) output[2];
    return new Object[] { newUserDataAndStore, status, newStore, ioStateOut };
  }

  /**
   * This function object sits in closure slot 1 and forwards its four arguments unchanged to
   * transaction_5_p_0.
   */
  private static final class TransactionCallback implements MethodPtr4
  {
    @Override
    public Object call___0_0(Object closure, Object userDataAndStore, Object store,
      Object ioState)
    {
      return transaction_5_p_0(closure, userDataAndStore, store, ioState);
    }
  }

  /**
   * Unlike the mutating operations, this returns [pair store, status], with the store first.
   */
  private static Object[] closeDb_3_p_0(Object[] store1Class,
    Object[] store2Class, rdfStore__typeclass_.Open_1 store)
  {
    Object[] result = null;
    Object[] output =
      rdfPairStore.closedb_5_p_0(store1Class,
        store2Class,
        store);
    rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) output[0];
    pair.Pair_2 status = (pair.Pair_2) output[1];
    result = new Object[] { pairStore, status };
    return result;
  }

  /**
   * Returns [pair store, status] in the same order as closeDb_3_p_0.
   */
  private static Object[] emptyDb_3_p_0(Object[] store1Class,
    Object[] store2Class, rdfStore__typeclass_.Open_1 store)
  {
    Object[] result = null;
    Object[] output =
      rdfPairStore.emptydb_5_p_0(store1Class,
        store2Class,
        store);
    rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) output[0];
    pair.Pair_2 status = (pair.Pair_2) output[1];
    result = new Object[] { pairStore, status };
    return result;
  }

  /**
   * Returns [status, message list] as two separate elements, not one combined pair.
   */
  private static Object[] openDb_4_p_0(Object[] store1Class,
    Object[] store2Class, rdfPairStore.Pairstore_2 pairStore)
  {
    Object[] result = null;
    Object[] output =
      rdfPairStore.opendb_5_p_0(store1Class,
        store2Class,
        pairStore);
    rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) output[0];
    list.List_1 messages = (list.List_1) output[1];
    result = new Object[] { status, messages };
    return result;
  }

  /**
   * Returns [status, message list] in the same layout as openDb_4_p_0.
   */
  private static Object[] createDb_4_p_0(Object[] store1Class,
    Object[] store2Class, rdfPairStore.Pairstore_2 pairStore)
  {
    Object[] result = null;
    Object[] output =
      rdfPairStore.createdb_5_p_0(store1Class,
        store2Class,
        pairStore);
    rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) output[0];
    list.List_1 messages = (list.List_1) output[1];
    result = new Object[] { status, messages };
    return result;
  }

  // Continuation for the object and data property listings
  private static final class IntroducedFromCallback implements MethodPtr2
  {
    // 0: object properties, 1: data properties
    public final int index;

    /**
     * The index selects the object or data bind routine; the result is always null, and any other
     * index throws UnreachableDefault.
     */
    @Override
    public Object call___0_0(Object convHeadVar, Object contEnv)
    {
      switch (index) {
        case 0:
          {
            Object result = null;
            bindObjectHeadVar_3(convHeadVar, contEnv);
            return result;
          }
        case 1:
          {
            Object result = null;
            bindDataHeadVar_3(convHeadVar, contEnv);
            return result;
          }
        default:
          throw new UnreachableDefault();
      }
    }

    /**
     * In this file, index 0 is only created by objectPropertiesIntro_7_p_0 and index 1 only by
     * dataPropertiesIntro_7_p_0.
     */
    public IntroducedFromCallback(int index)
    {
      this.index = index;
    }
  }

  // Environment of the object property continuation
  private static class introducedFromObjectEnv
  {
    /**
     * The intro method sets cont and contEnvPtr, the bind routine sets convHeadVar, and the apply
     * routine sets headVar from it.
     */
    public MethodPtr cont;
    public Object contEnvPtr;
    public uri.Uri_0 headVar;
    public Object convHeadVar;
  }

  // Environment of the data property continuation
  private static class introducedFromDataEnv
  {
    /**
     * Filled in the same order as the object env, by dataPropertiesIntro_7_p_0, bindDataHeadVar_3
     * and applyDataHeadVar_3.
     */
    public MethodPtr cont;
    public Object contEnvPtr;
    public uri.Uri_0 headVar;
    public Object convHeadVar;
  }

  /**
   * Returns the shared pairs[1], an error status with the single message "begin_transaction NYI";
   * every call returns the same object.
   */
  private static pair.Pair_2 beginTransactionNotImplemented_0_p_0()
  {
    pair.Pair_2 result = null;
    result =
      pairs[1];
    return result;
  }

  // Maximum operator priority of the Mercury op table
  private static int maxPriority_0_p_0()
  {
    return 1200;
  }

  /**
   * Writes the value into the shared env before applying it, so each later callback overwrites the
   * previous head value.
   */
  private static void bindObjectHeadVar_3(final Object convHeadVar,
    final Object contEnv)
  {
    introducedFromObjectEnv UpdatedObjectEnv =
      (introducedFromObjectEnv)
        contEnv;
    UpdatedObjectEnv.convHeadVar = convHeadVar;
    applyObjectHeadVar_3(UpdatedObjectEnv);
  }

  /**
   * The cast to uri.Uri_0 raises ClassCastException for any other value; after it succeeds, the
   * caller's continuation receives the uri along with the caller's own env.
   */
  private static void applyObjectHeadVar_3(Object envObject)
  {
    introducedFromObjectEnv PostObjectEnv =
      (introducedFromObjectEnv)
        envObject;
    PostObjectEnv.headVar =
      (uri.Uri_0)
        PostObjectEnv.convHeadVar;
    ((MethodPtr2)
     (MethodPtr2)
      PostObjectEnv.cont).call___0_0(PostObjectEnv.headVar,
                                     PostObjectEnv.contEnvPtr);
  }

  /**
   * Each property that method 16 reports comes back through IntroducedFromCallback(0), then
   * bindObjectHeadVar_3, then applyObjectHeadVar_3, and reaches cont; one env object serves every
   * callback.
   */
  private static void objectPropertiesIntro_7_p_0(Object[] typeclassInfo,
    Object source, MethodPtr cont, Object contEnvPtr)
  {
    Object typeInfo_owl_object__0 = null;
    Object typeInfo_owl_and_data_property_0 = null;
    introducedFromObjectEnv ObjectProperties_0 =
      new introducedFromObjectEnv();
    ObjectProperties_0.cont = cont;
    ObjectProperties_0.contEnvPtr = contEnvPtr;
    // Property type K0 together with callback index 0 is what makes this the object property
    // listing.
    owl.Property_type_0 propertyType = owl.Property_type_0.K0;
    // method 16 of the typeclass lists the properties of the given type
    Object listProperties =
      ((Object[])
        (typeclassInfo[0]))[16];
    ((MethodPtr5)
     (MethodPtr)
      (listProperties)).call___0_0(typeclassInfo,
                                   source,
                                   propertyType,
                                   new IntroducedFromCallback(0),
                                   ObjectProperties_0);
  }

  /**
   * Data-property version of bindObjectHeadVar_3: it stores the value in the shared env and then
   * applies it.
   */
  private static void bindDataHeadVar_3(final Object convHeadVar,
    final Object contEnv)
  {
    introducedFromDataEnv UpdatedDataEnv =
      (introducedFromDataEnv)
        contEnv;
    UpdatedDataEnv.convHeadVar = convHeadVar;
    applyDataHeadVar_3(UpdatedDataEnv);
  }

  /**
   * Casts the stored value to uri.Uri_0 and calls the caller's continuation with it and the
   * caller's env.
   */
  private static void applyDataHeadVar_3(Object envObject)
  {
    introducedFromDataEnv PostDataEnv =
      (introducedFromDataEnv)
        envObject;
    PostDataEnv.headVar =
      (uri.Uri_0)
        PostDataEnv.convHeadVar;
    ((MethodPtr2)
     (MethodPtr2)
      PostDataEnv.cont).call___0_0(PostDataEnv.headVar,
                                   PostDataEnv.contEnvPtr);
  }

  /**
   * Same flow as objectPropertiesIntro_7_p_0, but every reported property comes back through
   * bindDataHeadVar_3 and applyDataHeadVar_3.
   */
  private static void dataPropertiesIntro_7_p_0(Object[] typeclassInfo,
    Object source, MethodPtr cont, Object contEnvPtr)
  {
    Object typeInfo_owl_object__0 = null;
    Object typeInfo_owl_data_property_0 = null;
    introducedFromDataEnv DataProperties_0 =
      new introducedFromDataEnv();
    DataProperties_0.cont = cont;
    DataProperties_0.contEnvPtr = contEnvPtr;
    // Property type K1 and callback index 1 are the only things that differ from
    // objectPropertiesIntro_7_p_0.
    owl.Property_type_0 propertyType = owl.Property_type_0.K1;
    Object listProperties =
      ((Object[])
        (typeclassInfo[0]))[16];
    ((MethodPtr5)
     (MethodPtr)
      (listProperties)).call___0_0(typeclassInfo,
                                   source,
                                   propertyType,
                                   new IntroducedFromCallback(1),
                                   DataProperties_0);
  }

}

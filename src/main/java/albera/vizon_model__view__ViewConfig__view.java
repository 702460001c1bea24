/*
 * Builds the runtime type descriptors and shared constant terms once, in the static initializer,
 * and then provides the operations behind a store made of two halves. Most pair-store operations
 * pass their arguments to rdfPairStore and repackage its result array. The transaction runs the
 * second store's transaction inside the first store's transaction method, through a closure whose
 * body is transactionWrapper. The public methods read and update the configures_view property by
 * calling numbered slots of the store's typeclass method table and wrapping the returned resources
 * as individuals. Property enumeration passes callbacks through small environment objects and an
 * int-dispatched closure class.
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

public class vizon_model__view__ViewConfig__view {
  /**
   * Type descriptors that are shared by closureArgs[0] and by each other. Several of them
   * reference others, so all twelve exist before any is initialized.
   */
  private static final TypeInfo_Struct pairMessageStringTi;
  private static final TypeInfo_Struct listPairMessageStringTi;
  private static final TypeInfo_Struct pairStatusListPairMessageStringTi;
  private static final TypeInfo_Struct pairstorePseudoTi;
  private static final TypeInfo_Struct transactPairstorePseudoTi;
  private static final TypeInfo_Struct openTransactPairstorePseudoTi;
  private static final TypeInfo_Struct predPseudoTi;
  private static final TypeInfo_Struct openPseudoTi;
  private static final TypeInfo_Struct userDataAndStorePseudoTi;
  private static final TypeInfo_Struct pairPlainStatusPlainListTi;
  private static final TypeInfo_Struct transactPseudoTi;
  private static final TypeInfo_Struct openTransactPseudoTi;
  /**
   * Eleven typeclass-info arrays filled by initScalars. Entries 1 to 3 embed earlier entries, so
   * they must be filled in index order.
   */
  private static final Object[][] scalarCommonTypeInfos;
  /**
   * Each of these arrays holds one or more shared constant terms, filled once by initScalars and
   * handed out to every caller. For example, emptyList[0] is the tail of both consLists entries
   * and is the nil returned by every list walk in this class.
   */
  private static final list.List_1.F_nil_0[] emptyList;
  private static final rdfStore__misc.Status_1.Error_0[] errorStatus;
  private static final rdfStore__misc.Message_type_0.Error_1[] errorMessage;
  private static final pair.Pair_2[] pairs;
  private static final list.List_1.F_cons_2[] consLists;
  private static final int[][] intArrays;
  private static final Object[][] closureArgs;
  private static final rdfStore__misc.Message_type_0.Information_1[] infoMessage;

  static {
    // Init tracing is printed only when the MERCURY_DEBUG_CLASS_INIT environment variable is
    // defined; otherwise class loading prints nothing.
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
        System.out.println("[vizon_model__view__ViewConfig__view start init]");

    pairMessageStringTi = new TypeInfo_Struct();
    listPairMessageStringTi = new TypeInfo_Struct();
    pairStatusListPairMessageStringTi = new TypeInfo_Struct();
    pairstorePseudoTi = new TypeInfo_Struct();
    transactPairstorePseudoTi = new TypeInfo_Struct();
    openTransactPairstorePseudoTi = new TypeInfo_Struct();
    predPseudoTi = new TypeInfo_Struct();
    openPseudoTi = new TypeInfo_Struct();
    userDataAndStorePseudoTi = new TypeInfo_Struct();
    pairPlainStatusPlainListTi = new TypeInfo_Struct();
    transactPseudoTi = new TypeInfo_Struct();
    openTransactPseudoTi = new TypeInfo_Struct();
    pairMessageStringTi.init(pair.pair__type_ctor_info_pair_2, new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
    listPairMessageStringTi.init(list.list__type_ctor_info_list_1, new Object[] { TypeInfo_Struct.maybe_new(pairMessageStringTi) });
    pairStatusListPairMessageStringTi.init(pair.pair__type_ctor_info_pair_2, new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new(listPairMessageStringTi) });
    pairstorePseudoTi.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] { PseudoTypeInfo.K2, PseudoTypeInfo.K3 });
    transactPairstorePseudoTi.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] { pairstorePseudoTi });
    openTransactPairstorePseudoTi.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { transactPairstorePseudoTi });
    // Lists seven argument types, in this order: two K1 slots, the status/messages pair, the
    // open-transact pairstore type twice, and io.state twice.
    predPseudoTi.init(builtin.builtin__type_ctor_info_pred_0, new Object[] { PseudoTypeInfo.K1, PseudoTypeInfo.K1, pairStatusListPairMessageStringTi, openTransactPairstorePseudoTi, openTransactPairstorePseudoTi, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
    openPseudoTi.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { PseudoTypeInfo.K3 });
    userDataAndStorePseudoTi.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] { PseudoTypeInfo.K1, openPseudoTi });
    pairPlainStatusPlainListTi.init(pair.pair__type_ctor_info_pair_2, new Object[] { rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, listPairMessageStringTi });
    transactPseudoTi.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] { PseudoTypeInfo.K2 });
    openTransactPseudoTi.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { transactPseudoTi });

    // Each size matches exactly the number of slots initScalars fills: 11 typeclass infos, 3
    // pairs, 2 cons cells and 1 slot for each of the other arrays.
    scalarCommonTypeInfos = new Object[11][];
    emptyList = new list.List_1.F_nil_0[1];
    errorStatus = new rdfStore__misc.Status_1.Error_0[1];
    errorMessage = new rdfStore__misc.Message_type_0.Error_1[1];
    pairs = new pair.Pair_2[3];
    consLists = new list.List_1.F_cons_2[2];
    intArrays = new int[1][];
    closureArgs = new Object[1][];
    infoMessage = new rdfStore__misc.Message_type_0.Information_1[1];
    // Must run after the descriptors above are initialized, because closureArgs[0] stores
    // predPseudoTi, userDataAndStorePseudoTi and the other descriptors by reference.
    initScalars();

    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
        System.out.println("[vizon_model__view__ViewConfig__view end init]");
  }

  /**
   * Fills every constant array allocated in the static block. Later slots point at earlier ones,
   * so the order of assignments inside matters.
   */
  private static void initScalars()
  {
    // Entry 0 is the stream typeclass info for io.output_stream with io.state. Entry 1 embeds
    // entry 0, and entries 2 and 3 both embed entry 1, adding string and character as the written
    // type.
    scalarCommonTypeInfos[0] = new Object[] {
      io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
    };

    scalarCommonTypeInfos[1] = new Object[] {
      io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
      scalarCommonTypeInfos[0],
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
    };

    scalarCommonTypeInfos[2] = new Object[] {
      io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
      scalarCommonTypeInfos[1],
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
    };

    scalarCommonTypeInfos[3] = new Object[] {
      io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
      scalarCommonTypeInfos[1],
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
    };

    // Entries 4 to 10 each pair one base typeclass info with a single type descriptor. They cover
    // wax_reasoner, ontology, rdfmem (twice), rdftiny and rdftrie.
    scalarCommonTypeInfos[4] = new Object[] {
      dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
      TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
    };

    scalarCommonTypeInfos[5] = new Object[] {
      dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
      TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
    };

    scalarCommonTypeInfos[6] = new Object[] {
      dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
      TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)
    };

    scalarCommonTypeInfos[7] = new Object[] {
      rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
      TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
    };

    scalarCommonTypeInfos[8] = new Object[] {
      rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
      TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
    };

    scalarCommonTypeInfos[9] = new Object[] {
      rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
      TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)
    };

    scalarCommonTypeInfos[10] = new Object[] {
      rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
      TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)
    };

    // Builds two one-element message lists. pairs[1] is (error status, [(error message, text)])
    // and is what beginTransactionRdfmem returns. consLists[1] is [(information message, text)]
    // and is what optimisationInfo returns. Both lists end in the same emptyList[0].
    emptyList[0] = new list.List_1.F_nil_0();
    errorStatus[0] = new rdfStore__misc.Status_1.Error_0<>();
    errorMessage[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
    pairs[0] = new pair.Pair_2(errorMessage[0], "begin_transaction NYI");
    consLists[0] = new list.List_1.F_cons_2(pairs[0], emptyList[0]);
    // pairs[1] needs consLists[0], which needs pairs[0], so these three assignments cannot be
    // reordered.
    pairs[1] = new pair.Pair_2(errorStatus[0], consLists[0]);
    infoMessage[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
    pairs[2] = new pair.Pair_2(infoMessage[0], "No optimisation for pairstore");
    consLists[1] = new list.List_1.F_cons_2(pairs[2], emptyList[0]);
    // Referenced only as the second slot of closureArgs[0].
    intArrays[0] = new int[] { 3, 33, 133167, 198703 };
    // Layout of the closure passed to the first store's transaction method.
    closureArgs[0] = new Object[] {
      null,
      intArrays[0],
      12,
      private_builtin.private_builtin__type_ctor_info_type_info_0,
      private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
      private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
      rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
      predPseudoTi,
      userDataAndStorePseudoTi,
      userDataAndStorePseudoTi,
      pairPlainStatusPlainListTi,
      openTransactPseudoTi,
      openTransactPseudoTi,
      io.io__type_ctor_info_state_0,
      io.io__type_ctor_info_state_0
    };
  }

  /**
   * Walks a triple list recursively and returns a new list of each triple's object, in the same
   * order; for example [t1, t2] gives [t1.object, t2.object]. data_tag 0 marks the empty list,
   * which maps to the shared nil. The subject and predicate are read but do not enter the result.
   * Recursion depth equals list length, so a very long list can exhaust the Java stack.
   */
  private static list.List_1 objectsOfTriples(list.List_1 triples) {
    rdf.Triple_1 triple;
    list.List_1 rest;
    list.List_1 restObjects;
    list.List_1 objects;
    rdf.Object_1 object;
    rdf.Resource_0 subject;
    rdf.Predicate_0 predicate;

    if ((triples.data_tag == 0)) {

      objects = emptyList[0];

    } else {
      triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
      rest = ((list.List_1.F_cons_2) triples).F2;

      object = triple.object;
      subject = triple.subject;
      predicate = triple.predicate;
      restObjects = objectsOfTriples(rest);
      objects = new list.List_1.F_cons_2(object, restObjects);
    }
    return objects;

  }

  /**
   * Wraps s in an Ok status and pairs it with the shared one-element information list
   * consLists[1]. The store comes back unchanged as the second slot, and both store-info arguments
   * are ignored. Every call returns the same message list instance.
   */
  private static Object[] optimisationInfo(final Object[] storeInfo1, final Object[] storeInfo2, final String s, final rdfStore__typeclass_.Open_1 store) {
    rdfStore__misc.Status_1.Ok_1 status;
    list.List_1.F_cons_2 messages;

    status = new rdfStore__misc.Status_1.Ok_1<>(s);
    private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
    messages = consLists[1];
    return new Object[] { new pair.Pair_2(status, messages), store };
  }

  /**
   * Constant answer that does not depend on any argument.
   */
  private static boolean isImmutable() {
    return true;
  }

  /**
   * Reports immutable only when both halves are. The second half is tested only after the first
   * half passed; for example, if db.s1 is mutable, storeInfo2 and db.s2 are never consulted.
   */
  private static boolean isImmutablePairstore(final Object[] storeInfo1, final Object[] storeInfo2, final rdfPairStore.Pairstore_2 db) {
    rdfStore__implementation_types.State_of_store_1 store1;
    rdfStore__implementation_types.State_of_store_1 store2;
    boolean immutable;

    store1 = db.s1;

    store2 = db.s2;

    immutable = rdfStore__implementation_types.is_immutable_1_p_0(storeInfo1, store1);
    if ((immutable)) {
      immutable = rdfStore__implementation_types.is_immutable_1_p_0(storeInfo2, store2);
    }
    return immutable;

  }

  /**
   * Pure delegation. The returned pair comes straight from rdfPairStore.close_4_p_0.
   */
  private static pair.Pair_2 closePairstore(final Object[] storeInfo1, final Object[] storeInfo2, final rdfPairStore.Pairstore_2 pairstore) {

    return rdfPairStore.close_4_p_0(storeInfo1, storeInfo2, pairstore);

  }

  /**
   * Like the delete, add and assert wrappers below, this calls the rdfPairStore predicate and
   * copies its first two slots into a fresh [status, newDb] array. The casts throw
   * ClassCastException if the callee returns other types in those slots.
   */
  private static Object[] replaceTriple(final Object[] storeInfo1, final Object[] storeInfo2, final Object[] tripleTypeClassInfo, final rdf.Triple_1 tripleOld, final rdf.Triple_1 tripleNew, final rdfStore__typeclass_.Open_1 db) {
    Object[] result;
    pair.Pair_2 status;
    rdfStore__typeclass_.Open_1 newDb;

    result = rdfPairStore.replace_7_p_0(storeInfo1, storeInfo2, tripleTypeClassInfo, tripleOld, tripleNew, db);
    status = (pair.Pair_2) result[0];
    newDb = (rdfStore__typeclass_.Open_1) result[1];

    return new Object[] { status, newDb };

  }

  /**
   * Removes a store object through delete_obj_6_p_0. The result follows the [status, newDb] layout
   * of replaceTriple.
   */
  private static Object[] deleteObject(final Object[] storeInfo1, final Object[] storeInfo2, final rdfStore__misc.Store_object_0 object, final rdfStore__typeclass_.Open_1 db) {
    Object[] result;
    pair.Pair_2 status;
    rdfStore__typeclass_.Open_1 newDb;

    result = rdfPairStore.delete_obj_6_p_0(storeInfo1, storeInfo2, object, db);
    status = (pair.Pair_2) result[0];
    newDb = (rdfStore__typeclass_.Open_1) result[1];

    return new Object[] { status, newDb };

  }

  /**
   * Removes by predicate through delete_pred_6_p_0. The result again has status first and the new
   * store second.
   */
  private static Object[] deletePredicate(final Object[] storeInfo1, final Object[] storeInfo2, final rdf.Predicate_0 predicate, final rdfStore__typeclass_.Open_1 db) {
    Object[] result;
    pair.Pair_2 status;
    rdfStore__typeclass_.Open_1 newDb;

    result = rdfPairStore.delete_pred_6_p_0(storeInfo1, storeInfo2, predicate, db);
    status = (pair.Pair_2) result[0];
    newDb = (rdfStore__typeclass_.Open_1) result[1];

    return new Object[] { status, newDb };

  }

  /**
   * Removes by subject through delete_subj_6_p_0, with the same result layout.
   */
  private static Object[] deleteSubject(final Object[] storeInfo1, final Object[] storeInfo2, final rdf.Resource_0 subject, final rdfStore__typeclass_.Open_1 db) {
    Object[] result;
    pair.Pair_2 status;
    rdfStore__typeclass_.Open_1 newDb;

    result = rdfPairStore.delete_subj_6_p_0(storeInfo1, storeInfo2, subject, db);
    status = (pair.Pair_2) result[0];
    newDb = (rdfStore__typeclass_.Open_1) result[1];

    return new Object[] { status, newDb };

  }

  /**
   * Removes a list of triples. The triple typeclass info is passed through unchanged, as it is in
   * replaceTriple, addSet and assertTriples.
   */
  private static Object[] deleteTriples(final Object[] storeInfo1, final Object[] storeInfo2, final Object[] tripleTypeClassInfo, final list.List_1 triples, final rdfStore__typeclass_.Open_1 db) {
    Object[] result;
    pair.Pair_2 status;
    rdfStore__typeclass_.Open_1 newDb;

    result = rdfPairStore.delete_triples_6_p_0(storeInfo1, storeInfo2, tripleTypeClassInfo, triples, db);
    status = (pair.Pair_2) result[0];
    newDb = (rdfStore__typeclass_.Open_1) result[1];

    return new Object[] { status, newDb };

  }

  /**
   * Clears the whole pair store through delete_all_5_p_0. No triple typeclass info is needed for
   * this call.
   */
  private static Object[] deleteAll(final Object[] storeInfo1, final Object[] storeInfo2, final rdfStore__typeclass_.Open_1 db) {
    Object[] result;
    pair.Pair_2 status;
    rdfStore__typeclass_.Open_1 newDb;

    result = rdfPairStore.delete_all_5_p_0(storeInfo1, storeInfo2, db);
    status = (pair.Pair_2) result[0];
    newDb = (rdfStore__typeclass_.Open_1) result[1];

    return new Object[] { status, newDb };

  }

  /**
   * Adds an ordered-list set of triples, where assertTriples below takes a plain list. Both return
   * [status, newDb].
   */
  private static Object[] addSet(final Object[] storeInfo1, final Object[] storeInfo2, final Object[] tripleTypeClassInfo, final set_ordlist.Set_ordlist_1 tripleSet, final rdfStore__typeclass_.Open_1 db) {
    Object[] result;
    pair.Pair_2 status;
    rdfStore__typeclass_.Open_1 newDb;

    result = rdfPairStore.add_set_6_p_0(storeInfo1, storeInfo2, tripleTypeClassInfo, tripleSet, db);
    status = (pair.Pair_2) result[0];
    newDb = (rdfStore__typeclass_.Open_1) result[1];

    return new Object[] { status, newDb };

  }

  private static Object[] assertTriples(final Object[] storeInfo1, final Object[] storeInfo2, final Object[] tripleTypeClassInfo, final list.List_1 triples, final rdfStore__typeclass_.Open_1 db) {
    Object[] result;
    pair.Pair_2 status;
    rdfStore__typeclass_.Open_1 newDb;

    result = rdfPairStore.assert_triples_6_p_0(storeInfo1, storeInfo2, tripleTypeClassInfo, triples, db);
    status = (pair.Pair_2) result[0];
    newDb = (rdfStore__typeclass_.Open_1) result[1];

    return new Object[] { status, newDb };

  }

  /**
   * Rollback and commit share the wrapper shape. Only the rdfPairStore predicate called differs.
   */
  private static Object[] rollbackTransaction(final Object[] storeInfo1, final Object[] storeInfo2, final rdfStore__typeclass_.Open_1 db) {
    Object[] result;
    pair.Pair_2 status;
    rdfStore__typeclass_.Open_1 newDb;

    result = rdfPairStore.rollback_transaction_5_p_0(storeInfo1, storeInfo2, db);
    status = (pair.Pair_2) result[0];
    newDb = (rdfStore__typeclass_.Open_1) result[1];

    return new Object[] { status, newDb };

  }

  private static Object[] commitTransaction(final Object[] storeInfo1, final Object[] storeInfo2, final rdfStore__typeclass_.Open_1 db) {
    Object[] result;
    pair.Pair_2 status;
    rdfStore__typeclass_.Open_1 newDb;

    result = rdfPairStore.commit_transaction_5_p_0(storeInfo1, storeInfo2, db);
    status = (pair.Pair_2) result[0];
    newDb = (rdfStore__typeclass_.Open_1) result[1];

    return new Object[] { status, newDb };

  }

  /**
   * Returns only the status pair and no new store, unlike the rollback and commit wrappers.
   */
  private static pair.Pair_2 beginTransaction(final Object[] storeInfo1, final Object[] storeInfo2, final rdfStore__typeclass_.Isolation_level_0 iso, final rdfStore__typeclass_.Open_1 s) {

    return rdfPairStore.begin_transaction_5_p_0(storeInfo1, storeInfo2, iso, s);

  }

  // Body of the transaction closure: unpacks the captured arguments and runs the pair store transaction.
  private static Object[] transactionWrapper(final Object closure, final Object userAndStore, final Object store, final Object ioState) {
    Object[] args;
    Object[] result;
    rdfPairStore.User_data_and_store_2 userAndStoreOut;
    pair.Pair_2 status;
    rdfStore__typeclass_.Open_1 storeOut;

    // The closure array is the one packed in transactionImpl. Slot 3 is the user data type, slots
    // 4 and 5 are the two store infos, slot 6 is the isolation level and slot 7 is the user
    // predicate. Slots 0 to 2 are not read here.
    args = (Object[]) closure;
    // userAndStore carries the user data together with the second store's open value, and store is
    // the first store's open value. ioState is not forwarded.
    result = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) args[3], (Object[]) args[4], (Object[]) args[5], (rdfStore__typeclass_.Isolation_level_0) args[6], (Object[]) args[7], (rdfPairStore.User_data_and_store_2) userAndStore, (rdfStore__typeclass_.Open_1) store);
    userAndStoreOut = (rdfPairStore.User_data_and_store_2) result[0];
    status = (pair.Pair_2) result[1];
    storeOut = (rdfStore__typeclass_.Open_1) result[2];

    // Matches the four-slot shape the first store's method expects back from a MethodPtr4 closure.
    // The io.state slot is returned as null.
    return new Object[] { userAndStoreOut, status, storeOut, null };

  }

  /**
   * Opens both halves and pairs the initial user data with the second half's open value. It then
   * calls the first store's transaction method (slot 9) with a closure that runs
   * transaction_2_9_p_0, so the second store's work happens inside the first store's transaction.
   * Afterwards it splits the threaded state, rewraps both halves, and returns [userData, status,
   * newPairStore].
   */
  private static Object[] transactionImpl(final Object[] storeInfo1, final Object[] storeInfo2, final TypeInfo_Struct userDataType, final rdfStore__typeclass_.Isolation_level_0 iso, final Object[] pred, final Object init, final rdfStore__typeclass_.Open_1 store) {
    rdfPairStore.Pairstore_2 pairstore;
    rdfStore__implementation_types.State_of_store_1 store1;
    rdfStore__implementation_types.State_of_store_1 store2;
    rdfStore__typeclass_.Open_1 open1;
    rdfStore__typeclass_.Open_1 open2;
    rdfPairStore.User_data_and_store_2 userAndStore;
    Object[] closure;
    TypeInfo_Struct userAndStoreCtor;
    TypeInfo_Struct openCtor;
    TypeInfo_Struct store2Type;
    TypeInfo_Struct openStore2Type;
    TypeInfo_Struct userAndStoreType;
    Object[] result;
    rdfPairStore.User_data_and_store_2 userAndStoreOut;
    pair.Pair_2 status;
    rdfStore__typeclass_.Open_1 open1Out;
    Object userData;
    rdfStore__typeclass_.Open_1 open2Out;
    rdfStore__implementation_types.State_of_store_1.Open_1 state1;
    rdfStore__implementation_types.State_of_store_1.Open_1 state2;
    rdfPairStore.Pairstore_2 pairstoreOut;
    rdfStore__typeclass_.Open_1 storeOut;

    // The Open_1 wrapper's F1 is the pair store whose s1 and s2 fields are the two halves.
    pairstore = (rdfPairStore.Pairstore_2) store.F1;
    store1 = pairstore.s1;
    store2 = pairstore.s2;

    // Each half of the pair store is expected to be in its open state here.
    open1 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(storeInfo1, 1), store1)).F1;
    // MR_typeclass_info_param_type_info(..., 1) takes the store's type descriptor out of its
    // typeclass info. The cast throws ClassCastException if is_readonly_2_p_0 yields a state other
    // than Open_1.
    open2 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(storeInfo2, 1), store2)).F1;
    userAndStore = new rdfPairStore.User_data_and_store_2<>(init, open2);

    // The second store's transaction runs inside the first store's transaction method.
    closure = new Object[] { closureArgs[0], new ClosureTransaction4(), 5, userDataType, storeInfo1, storeInfo2, iso, pred };
    // Builds the runtime type user_data_and_store(userDataType, open(store2Type)) for the state
    // threaded through the first store's transaction method.
    userAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
    openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
    store2Type = private_builtin.MR_typeclass_info_param_type_info(storeInfo2, 1);
    openStore2Type = new TypeInfo_Struct(openCtor, new Object[] { store2Type });
    userAndStoreType = new TypeInfo_Struct(userAndStoreCtor, new Object[] { userDataType, openStore2Type });
    // Slot 9 of the first store's method table is called with the typeclass info, the constructed
    // state type, the isolation level, the closure, the initial state, open1 and a final 0. It
    // returns [stateOut, status, open1Out].
    result = (Object[]) ((MethodPtr7) ((Object[]) storeInfo1[0])[9]).call___0_0(storeInfo1, userAndStoreType, iso, closure, userAndStore, open1, 0);

    // The second half's updated open value is recovered from the returned state, not from the
    // status pair.
    userAndStoreOut = (rdfPairStore.User_data_and_store_2) result[0];
    status = (pair.Pair_2) result[1];
    open1Out = (rdfStore__typeclass_.Open_1) result[2];
    userData = userAndStoreOut.F1;
    open2Out = (rdfStore__typeclass_.Open_1) userAndStoreOut.F2;
    // Both halves are rewrapped as Open_1 states, so the rebuilt pair store reports both halves
    // open.
    state1 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(open1Out);
    state2 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(open2Out);
    pairstoreOut = new rdfPairStore.Pairstore_2<>(state1, state2);
    storeOut = new rdfStore__typeclass_.Open_1<>(pairstoreOut);

    return new Object[] { userData, status, storeOut };

  }

  /**
   * Returns [pairstore, status], with the store first. This is the reverse of the [status, newDb]
   * order used by the mutating wrappers above.
   */
  private static Object[] closedbPairstore(final Object[] storeInfo1, final Object[] storeInfo2, final rdfStore__typeclass_.Open_1 db) {
    Object[] result;
    rdfPairStore.Pairstore_2 pairstore;
    pair.Pair_2 status;

    result = rdfPairStore.closedb_5_p_0(storeInfo1, storeInfo2, db);
    pairstore = (rdfPairStore.Pairstore_2) result[0];
    status = (pair.Pair_2) result[1];

    return new Object[] { pairstore, status };
  }

  /**
   * Same [pairstore, status] order as closedbPairstore, taken from emptydb_5_p_0.
   */
  private static Object[] emptydbPairstore(final Object[] storeInfo1, final Object[] storeInfo2, final rdfStore__typeclass_.Open_1 db) {
    Object[] result;
    rdfPairStore.Pairstore_2 pairstore;
    pair.Pair_2 status;

    result = rdfPairStore.emptydb_5_p_0(storeInfo1, storeInfo2, db);
    pairstore = (rdfPairStore.Pairstore_2) result[0];
    status = (pair.Pair_2) result[1];

    return new Object[] { pairstore, status };
  }

  /**
   * Returns [status, messages]. The store itself is not part of the result.
   */
  private static Object[] opendbPairstore(final Object[] storeInfo1, final Object[] storeInfo2, final rdfPairStore.Pairstore_2 db) {
    Object[] result;
    rdfStore__misc.Status_1 status;
    list.List_1 messages;

    result = rdfPairStore.opendb_5_p_0(storeInfo1, storeInfo2, db);
    status = (rdfStore__misc.Status_1) result[0];
    messages = (list.List_1) result[1];

    return new Object[] { status, messages };
  }

  /**
   * Same [status, messages] shape as opendbPairstore, taken from createdb_5_p_0.
   */
  private static Object[] createdbPairstore(final Object[] storeInfo1, final Object[] storeInfo2, final rdfPairStore.Pairstore_2 db) {
    Object[] result;
    rdfStore__misc.Status_1 status;
    list.List_1 messages;

    result = rdfPairStore.createdb_5_p_0(storeInfo1, storeInfo2, db);
    status = (rdfStore__misc.Status_1) result[0];
    messages = (list.List_1) result[1];

    return new Object[] { status, messages };
  }

  /**
   * Every call returns the one shared pairs[1]: an error status with a one-message list. The other
   * locals read the same shared constants but do not change the result.
   */
  private static pair.Pair_2 beginTransactionRdfmem() {
    pair.Pair_2 result;
    rdfStore__misc.Status_1.Error_0 error;
    list.List_1.F_cons_2 errorList;
    pair.Pair_2 errorPair;
    list.List_1.F_nil_0 nilList;
    rdfStore__misc.Message_type_0.Error_1 message;

    result = pairs[1];
    error = errorStatus[0];
    errorList = consLists[0];
    errorPair = pairs[0];
    nilList = emptyList[0];
    message = errorMessage[0];

    return result;

  }

  /**
   * Constant value that does not depend on any input.
   */
  private static int opsMaxPriority() {

    return 1200;

  }

  /**
   * Takes the subject resource straight from the individual's F1 and builds the predicate from the
   * configures_view URI. It posts a delete-all-values update onto U0 and returns the resulting
   * updates. domainInfo is not consulted.
   */
  public static hedwig_api.Updates_0 deleteAllConfiguresView(final Object[] domainInfo, final hedwig_api.Individual_1 OD, final hedwig_api.Updates_0 U0) {

     rdf.Predicate_0 Predicate;
     rdf.Resource_0 ID;
     String s;
     uri.Uri_0 URI;

    ID = OD.F1;
    s = "http://www.missioncriticalit.com/vizon/view.owl#configures_view";
    URI = new uri.Uri_0(s, uri.parse_uri_type(s));
    Predicate = new rdf.Predicate_0(URI);
    return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Deleteall_property_2(ID, Predicate), U0);

  }

  /**
   * A new-or-old individual is turned into a resource using the type descriptor at slot 2 of
   * domainInfo. An unset update for that resource and predicate is then posted onto U0.
   */
  public static hedwig_api.Updates_0 unsetConfiguresView(final Object[] domainInfo, final hedwig_api.New_or_old_1 OD, final hedwig_api.Updates_0 U0) {

     rdf.Predicate_0 Predicate;
     rdf.Resource_0 ID;
     String s;
     uri.Uri_0 URI;

    ID = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(domainInfo, 2), OD);
    s = "http://www.missioncriticalit.com/vizon/view.owl#configures_view";
    URI = new uri.Uri_0(s, uri.parse_uri_type(s));
    Predicate = new rdf.Predicate_0(URI);
    return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Unset_property_2(ID, Predicate), U0);

  }

  /**
   * The subject uses slot 2 of domainInfo and the value uses slot 1 of rangeInfo. The value
   * resource is wrapped as an RDF object before a set-property update is posted onto U0.
   */
  public static hedwig_api.Updates_0 setConfiguresView(final Object[] domainInfo, final Object[] rangeInfo, final hedwig_api.New_or_old_1 OD, final hedwig_api.New_or_old_1 OR, final hedwig_api.Updates_0 U0) {

     rdf.Predicate_0 Predicate;
     rdf.Resource_0 ID;
     rdf.Object_1.Resource_1 Object1;
     String s;
     uri.Uri_0 URI;
     rdf.Resource_0 ID2;

    ID = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(domainInfo, 2), OD);
    s = "http://www.missioncriticalit.com/vizon/view.owl#configures_view";
    URI = new uri.Uri_0(s, uri.parse_uri_type(s));
    Predicate = new rdf.Predicate_0(URI);
    ID2 = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(rangeInfo, 1), OR);
    Object1 = new rdf.Object_1.Resource_1<>(ID2);
    return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Set_property_3(ID, Predicate, Object1), U0);

  }

  /**
   * Wraps each resource in an Individual_1, preserving order; for example [r1, r2] gives [ind(r1),
   * ind(r2)]. mapIndividualsHo8 and mapIndividualsHo7 below do the same. Recursion depth equals
   * list length.
   */
  private static list.List_1 mapIndividualsHo9(list.List_1 resources) {
    rdf.Resource_0 resource;
    list.List_1 rest;
    list.List_1 restIndividuals;
    list.List_1 individuals;
    hedwig_api.Individual_1 individual;

    if ((resources.data_tag == 0)) {

      individuals = emptyList[0];

    } else {
      resource = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
      rest = ((list.List_1.F_cons_2) resources).F2;

      individual = new hedwig_api.Individual_1<>(resource);
      restIndividuals = mapIndividualsHo9(rest);
      individuals = new list.List_1.F_cons_2(individual, restIndividuals);
    }
    return individuals;

  }

  private static list.List_1 mapIndividualsHo8(list.List_1 resources) {
    rdf.Resource_0 resource;
    list.List_1 rest;
    list.List_1 restIndividuals;
    list.List_1 individuals;
    hedwig_api.Individual_1 individual;

    if ((resources.data_tag == 0)) {

      individuals = emptyList[0];

    } else {
      resource = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
      rest = ((list.List_1.F_cons_2) resources).F2;

      individual = new hedwig_api.Individual_1<>(resource);
      restIndividuals = mapIndividualsHo8(rest);
      individuals = new list.List_1.F_cons_2(individual, restIndividuals);
    }
    return individuals;

  }

  private static list.List_1 mapIndividualsHo7(list.List_1 resources) {
    rdf.Resource_0 resource;
    list.List_1 rest;
    list.List_1 restIndividuals;
    list.List_1 individuals;
    hedwig_api.Individual_1 individual;

    if ((resources.data_tag == 0)) {

      individuals = emptyList[0];

    } else {
      resource = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
      rest = ((list.List_1.F_cons_2) resources).F2;

      individual = new hedwig_api.Individual_1<>(resource);
      restIndividuals = mapIndividualsHo7(rest);
      individuals = new list.List_1.F_cons_2(individual, restIndividuals);
    }
    return individuals;

  }

  /**
   * Entry point reached through ClosureIntroduced2(0). It parks the raw value in the environment
   * and then resumes.
   */
  private static void introducedFromObjectPropertiesCallback(final Object uriValue, final Object envObject) {
    IntroducedObjectPropertiesEnv env;

    env = (IntroducedObjectPropertiesEnv) envObject;
    env.convHeadVar = uriValue;
    introducedFromObjectPropertiesResume(env);

  }

  /**
   * The cast throws ClassCastException if the enumerator delivered something other than a Uri_0.
   * The continuation receives that URI and the caller's own environment pointer.
   */
  private static void introducedFromObjectPropertiesResume(final Object envObject) {
    IntroducedObjectPropertiesEnv env;

    env = (IntroducedObjectPropertiesEnv) envObject;
    env.headVar = (uri.Uri_0) env.convHeadVar;
    ((MethodPtr2) env.cont).call___0_0(env.headVar, env.contEnvPtr);

  }

  // Enumerates the model's object properties through the store's typeclass method and hands each URI to the continuation.
  private static void introducedFromObjectProperties(final Object[] typeClassInfo, final Object model, final MethodPtr cont, final Object contEnv) {
    IntroducedObjectPropertiesEnv env;
    owl.Property_type_0 propertyType;

    // One environment is created per call, so nested or repeated enumerations keep their
    // continuations apart. Slot 16 of the method table is called with property type K0 and the
    // callback closure numbered 0.
    env = new IntroducedObjectPropertiesEnv();
    env.cont = cont;
    env.contEnvPtr = contEnv;
    propertyType = owl.Property_type_0.K0;
    ((MethodPtr5) ((Object[]) typeClassInfo[0])[16]).call___0_0(typeClassInfo, model, propertyType, new ClosureIntroduced2(0), env);

  }

  /**
   * Data-property counterpart of the object-property callback, reached through
   * ClosureIntroduced2(1).
   */
  private static void introducedFromDataPropertiesCallback(final Object uriValue, final Object envObject) {
    IntroducedDataPropertiesEnv env;

    env = (IntroducedDataPropertiesEnv) envObject;
    env.convHeadVar = uriValue;
    introducedFromDataPropertiesResume(env);

  }

  /**
   * Same Uri_0 cast and continuation call as the object-property resume, using the data-property
   * environment.
   */
  private static void introducedFromDataPropertiesResume(final Object envObject) {
    IntroducedDataPropertiesEnv env;

    env = (IntroducedDataPropertiesEnv) envObject;
    env.headVar = (uri.Uri_0) env.convHeadVar;
    ((MethodPtr2) env.cont).call___0_0(env.headVar, env.contEnvPtr);

  }

  // Enumerates the model's data properties through the store's typeclass method and hands each URI to the continuation.
  private static void introducedFromDataProperties(final Object[] typeClassInfo, final Object model, final MethodPtr cont, final Object contEnv) {
    IntroducedDataPropertiesEnv env;
    owl.Property_type_0 propertyType;

    // Differs from the object-property version only in passing property type K1 and callback
    // number 1.
    env = new IntroducedDataPropertiesEnv();
    env.cont = cont;
    env.contEnvPtr = contEnv;
    propertyType = owl.Property_type_0.K1;
    ((MethodPtr5) ((Object[]) typeClassInfo[0])[16]).call___0_0(typeClassInfo, model, propertyType, new ClosureIntroduced2(1), env);

  }

  /**
   * The public entry points ignore storeInfo and userData and forward the rest to the private
   * builders above.
   */
  public static hedwig_api.Updates_0 delete_all_configures_view_4_p_0(final Object[] storeInfo, final Object[] domainInfo, final Object userData, final hedwig_api.Individual_1 individualDomain, final hedwig_api.Updates_0 updates) {

    return vizon_model__view__ViewConfig__view.deleteAllConfiguresView(domainInfo, individualDomain, updates);

  }

  public static hedwig_api.Updates_0 unset_configures_view_4_p_0(final Object[] storeInfo, final Object[] domainInfo, final Object userData, final hedwig_api.New_or_old_1 newOrOldDomain, final hedwig_api.Updates_0 updates) {

    return vizon_model__view__ViewConfig__view.unsetConfiguresView(domainInfo, newOrOldDomain, updates);

  }

  public static hedwig_api.Updates_0 set_configures_view_5_p_0(final Object[] storeInfo, final Object[] domainInfo, final Object[] rangeInfo, final Object userData, final hedwig_api.New_or_old_1 newOrOldDomain, final hedwig_api.New_or_old_1 newOrOldRange, final hedwig_api.Updates_0 updates) {

    return vizon_model__view__ViewConfig__view.setConfiguresView(domainInfo, rangeInfo, newOrOldDomain, newOrOldRange, updates);

  }

  /**
   * Inverse lookup: slot 10 of the store's method table takes the property URI and the range
   * individual as an RDF object. The returned resources are wrapped as individuals.
   */
  public static list.List_1 inv_configures_view_2_f_0(final Object[] storeInfo, final Object[] domainInfo, final Object userData, final hedwig_api.Individual_1 individualRange) {

     rdf.Object_1.Resource_1 Object1;
     String s;
     uri.Uri_0 URI;
     rdf.Resource_0 ID;

    s = "http://www.missioncriticalit.com/vizon/view.owl#configures_view";
    URI = new uri.Uri_0(s, uri.parse_uri_type(s));
    ID = individualRange.F1;
    Object1 = new rdf.Object_1.Resource_1<>(ID);
    return mapIndividualsHo7((list.List_1) ((MethodPtr4) ((Object[]) storeInfo[0])[10]).call___0_0(storeInfo, userData, URI, Object1));

  }

  /**
   * Forward lookup: slot 7 takes the domain resource and the property URI. Each returned resource
   * is wrapped as an individual.
   */
  public static list.List_1 all_configures_view_2_f_0(final Object[] storeInfo, final Object[] domainInfo, final Object userData, final hedwig_api.Individual_1 individualDomain) {

     String s;
     uri.Uri_0 URI;
     rdf.Resource_0 ID;

    ID = individualDomain.F1;
    s = "http://www.missioncriticalit.com/vizon/view.owl#configures_view";
    URI = new uri.Uri_0(s, uri.parse_uri_type(s));
    return mapIndividualsHo8((list.List_1) ((MethodPtr4) ((Object[]) storeInfo[0])[7]).call___0_0(storeInfo, userData, ID, URI));

  }

  /**
   * Builds a fresh Uri_0 on every call, parsing the same string each time.
   */
  public static uri.Uri_0 configures_view_uri_0_f_0() {

    String s = "http://www.missioncriticalit.com/vizon/view.owl#configures_view";
    return new uri.Uri_0(s, uri.parse_uri_type(s));

  }

  // Single-valued property: throws a runtime error when there is no value or more than one.
  public static hedwig_api.Individual_1 configures_view_3_p_0(final Object[] storeInfo, final Object[] domainInfo, final Object userData, final hedwig_api.Individual_1 individualDomain) {
     hedwig_api.Individual_1 Value = null;
     list.List_1 List1;
     String s;
     uri.Uri_0 URI;
     rdf.Resource_0 ID;

    ID = individualDomain.F1;
    s = "http://www.missioncriticalit.com/vizon/view.owl#configures_view";
    URI = new uri.Uri_0(s, uri.parse_uri_type(s));
    // Uses the same slot 7 forward query as all_configures_view_2_f_0.
    List1 = mapIndividualsHo9((list.List_1) ((MethodPtr4) ((Object[]) storeInfo[0])[7]).call___0_0(storeInfo, userData, ID, URI));
    // An empty result raises No_values_for_det_property for this subject and property.
    if ((List1.data_tag == 0)) {
      String s2 = "http://www.missioncriticalit.com/vizon/view.owl#configures_view";
      uri.Uri_0 URI2 = new uri.Uri_0(s2, uri.parse_uri_type(s2));
      hedwig_api.Runtime_error_0.No_values_for_det_property_2 noValues = new hedwig_api.Runtime_error_0.No_values_for_det_property_2(ID, URI2);
      exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), noValues);
    } else {
      list.List_1 Rest = ((list.List_1.F_cons_2) List1).F2;
      hedwig_api.Individual_1 First = (hedwig_api.Individual_1) ((list.List_1.F_cons_2) List1).F1;
      // Exactly one value, as in [a], is returned. Two or more, as in [a, b], raise
      // Too_many_values_for_det_property instead.
      if ((Rest.data_tag == 0)) {
        Value = First;
      } else {
        String s2 = "http://www.missioncriticalit.com/vizon/view.owl#configures_view";
        uri.Uri_0 URI2 = new uri.Uri_0(s2, uri.parse_uri_type(s2));
        hedwig_api.Runtime_error_0.Too_many_values_for_det_property_2 tooMany = new hedwig_api.Runtime_error_0.Too_many_values_for_det_property_2(ID, URI2);
        exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), tooMany);
      }
    }
    return Value;

  }

  /**
   * Mutable per-call state for data-property enumeration. It carries the continuation and its
   * environment, plus the latest value before and after the Uri_0 cast.
   */
  private static class IntroducedDataPropertiesEnv {
    public MethodPtr cont;
    public Object contEnvPtr;
    public uri.Uri_0 headVar;
    public Object convHeadVar;
  }

  /**
   * Same layout as the data-property environment, kept as a separate type so each callback casts
   * to its own environment.
   */
  private static class IntroducedObjectPropertiesEnv {
    public MethodPtr cont;
    public Object contEnvPtr;
    public uri.Uri_0 headVar;
    public Object convHeadVar;
  }

  /**
   * Adapts the MethodPtr4 interface to transactionWrapper. transactionImpl puts an instance of it
   * in slot 1 of the closure array.
   */
  private final static class ClosureTransaction4 implements MethodPtr4 {
    @Override
    public Object call___0_0(final Object closure, final Object userAndStore, final Object store, final Object ioState) {

      return vizon_model__view__ViewConfig__view.transactionWrapper(closure, userAndStore, store, ioState);

    }
  }

  /**
   * Dispatches on ptrNum: 0 goes to the object-property callback and 1 to the data-property
   * callback, and both return null. Any other number throws UnreachableDefault.
   */
  private final static class ClosureIntroduced2 implements MethodPtr2 {
    public final int ptrNum;

    @Override
    public Object call___0_0(final Object uriValue, final Object envObject) {
      switch (ptrNum) {
      case 0:
        {
          vizon_model__view__ViewConfig__view.introducedFromObjectPropertiesCallback(uriValue, envObject);
          return null;
        }
      case 1:
        {
          vizon_model__view__ViewConfig__view.introducedFromDataPropertiesCallback(uriValue, envObject);
          return null;
        }
      default:
        throw new UnreachableDefault();
      }
    }

    public ClosureIntroduced2(final int n) {
      ptrNum = n;
    }
  }
}

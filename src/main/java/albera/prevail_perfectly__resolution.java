/*
 * Adapts the pair store, which is built from two inner stores, to the generic RDF store
 * operations. Most methods pass their type-info arrays and store to the matching rdfPairStore
 * routine and repack its results as a status pair plus an updated store. The static initializer
 * builds type descriptors in dependency order, then initScalars fills shared constant terms: a
 * prebuilt "begin_transaction NYI" error status and a "No optimisation for pairstore" information
 * message. transactionImpl has the only real logic here: it splits a pair store, runs the first
 * half's transaction with a closure that handles the second half, and rebuilds the pair.
 */
package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr7;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeInfo_Struct;

public class prevail_perfectly__resolution {
  private static final TypeInfo_Struct pairMessageStringTypeInfo;
  private static final TypeInfo_Struct listOfPairMessageStringTypeInfo;
  /**
   * Descriptor for pair(status, list of message pairs), the status result shape returned by most
   * operations here.
   */
  private static final TypeInfo_Struct pairStatusListTypeInfo;
  /**
   * Pair store parameterised by the pseudo type variables K2 and K3, later wrapped in transact and
   * then open.
   */
  private static final TypeInfo_Struct pairStorePseudoTypeInfo;
  private static final TypeInfo_Struct transactPairStoreTypeInfo;
  private static final TypeInfo_Struct openTransactPairStoreTypeInfo;
  /**
   * Predicate descriptor with seven argument types: K1 twice, the status pair, the open transact
   * pair store twice, and the io state twice.
   */
  private static final TypeInfo_Struct transactionPredTypeInfo;
  private static final TypeInfo_Struct openPseudoTypeInfo;
  private static final TypeInfo_Struct userDataAndStoreTypeInfo;
  /**
   * Same shape as pairStatusListTypeInfo, but its status argument is passed directly instead of
   * through maybe_new.
   */
  private static final TypeInfo_Struct pairStatusListPlainTypeInfo;
  private static final TypeInfo_Struct transactPseudoTypeInfo;
  private static final TypeInfo_Struct openTransactPseudoTypeInfo;
  /**
   * Eight typeclass-info arrays filled by initScalars; entries 1 to 3 embed earlier entries, so
   * they must be filled in index order.
   */
  private static final Object[][] commonTypeInfoArrays;
  /**
   * One-slot and few-slot arrays holding shared constant terms; initScalars fills each slot
   * exactly once at class load.
   */
  private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;
  private static final rdfStore__misc.Message_type_0.Error_1[] errorMessages;
  private static final pair.Pair_2[] messagePairs;
  private static final list.List_1.F_nil_0[] nilLists;
  private static final list.List_1.F_cons_2[] consLists;
  private static final int[][] commonIntArrays;
  private static final Object[][] commonClosureArgs;
  private static final rdfStore__misc.Message_type_0.Information_1[] informationMessages;

  static {
    // Start and end markers are printed only when MERCURY_DEBUG_CLASS_INIT is set in the
    // environment, so class-load order can be traced.
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
      System.out.println("[prevail_perfectly__resolution start init]");
    }
    // All descriptors are allocated before any is initialized, so each init below can refer to
    // objects that already exist.
    pairMessageStringTypeInfo = new TypeInfo_Struct();
    listOfPairMessageStringTypeInfo = new TypeInfo_Struct();
    pairStatusListTypeInfo = new TypeInfo_Struct();
    pairStorePseudoTypeInfo = new TypeInfo_Struct();
    transactPairStoreTypeInfo = new TypeInfo_Struct();
    openTransactPairStoreTypeInfo = new TypeInfo_Struct();
    transactionPredTypeInfo = new TypeInfo_Struct();
    openPseudoTypeInfo = new TypeInfo_Struct();
    userDataAndStoreTypeInfo = new TypeInfo_Struct();
    pairStatusListPlainTypeInfo = new TypeInfo_Struct();
    transactPseudoTypeInfo = new TypeInfo_Struct();
    openTransactPseudoTypeInfo = new TypeInfo_Struct();
    pairMessageStringTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
    listOfPairMessageStringTypeInfo.init(list.list__type_ctor_info_list_1, new Object[] {TypeInfo_Struct.maybe_new(pairMessageStringTypeInfo)});
    pairStatusListTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new(listOfPairMessageStringTypeInfo)});
    pairStorePseudoTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {PseudoTypeInfo.K2, PseudoTypeInfo.K3});
    transactPairStoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {pairStorePseudoTypeInfo});
    openTransactPairStoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {transactPairStoreTypeInfo});
    transactionPredTypeInfo.init(builtin.builtin__type_ctor_info_pred_0, new Object[] {PseudoTypeInfo.K1, PseudoTypeInfo.K1, pairStatusListTypeInfo, openTransactPairStoreTypeInfo, openTransactPairStoreTypeInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
    openPseudoTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {PseudoTypeInfo.K3});
    userDataAndStoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] {PseudoTypeInfo.K1, openPseudoTypeInfo});
    pairStatusListPlainTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[] {rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, listOfPairMessageStringTypeInfo});
    transactPseudoTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {PseudoTypeInfo.K2});
    openTransactPseudoTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {transactPseudoTypeInfo});
    // Each array is sized to exactly the slots initScalars writes: 8 type-info arrays, 3 message
    // pairs, 2 cons cells and one slot for each other kind.
    commonTypeInfoArrays = new Object[8][];
    errorStatuses = new rdfStore__misc.Status_1.Error_0[1];
    errorMessages = new rdfStore__misc.Message_type_0.Error_1[1];
    messagePairs = new pair.Pair_2[3];
    nilLists = new list.List_1.F_nil_0[1];
    consLists = new list.List_1.F_cons_2[2];
    commonIntArrays = new int[1][];
    commonClosureArgs = new Object[1][];
    informationMessages = new rdfStore__misc.Message_type_0.Information_1[1];
    // Must run last. commonClosureArgs[0] captures transactionPredTypeInfo,
    // userDataAndStoreTypeInfo and other descriptors, which have to be initialized first.
    initScalars();
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
      System.out.println("[prevail_perfectly__resolution end init]");
    }
  }

  private static void initScalars() {
    // Builds the io output stream typeclass chain. Entry 1 holds entry 0, and entries 2 and 3
    // (string and character writers) each hold entry 1.
    commonTypeInfoArrays[0] = new Object[] {(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    commonTypeInfoArrays[1] = new Object[] {(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object[]) commonTypeInfoArrays[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    commonTypeInfoArrays[2] = new Object[] {(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object[]) commonTypeInfoArrays[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    commonTypeInfoArrays[3] = new Object[] {(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object[]) commonTypeInfoArrays[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    // Entries 4 to 7 each pair a store typeclass info with the type descriptor of the matching
    // store type.
    commonTypeInfoArrays[4] = new Object[] {(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
    commonTypeInfoArrays[5] = new Object[] {(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
    commonTypeInfoArrays[6] = new Object[] {(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
    commonTypeInfoArrays[7] = new Object[] {(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
    // The terms are built bottom-up. The error message goes into messagePairs[0], that pair is
    // consed onto nil, and the list is paired with the error status to give messagePairs[1] =
    // (error, [(error, "begin_transaction NYI")]).
    errorStatuses[0] = new rdfStore__misc.Status_1.Error_0<>();
    errorMessages[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
    messagePairs[0] = new pair.Pair_2(errorMessages[0], "begin_transaction NYI");
    nilLists[0] = new list.List_1.F_nil_0();
    consLists[0] = new list.List_1.F_cons_2(messagePairs[0], (list.List_1) nilLists[0]);
    messagePairs[1] = new pair.Pair_2(errorStatuses[0], consLists[0]);
    // Builds the one-element list [(information, "No optimisation for pairstore")] that
    // informationTransaction returns as its message list.
    informationMessages[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
    messagePairs[2] = new pair.Pair_2(informationMessages[0], "No optimisation for pairstore");
    consLists[1] = new list.List_1.F_cons_2(messagePairs[2], (list.List_1) nilLists[0]);
    commonIntArrays[0] = new int[] {3, 33, 133167, 198703};
    // Layout descriptor stored in slot 0 of the closure that transactionImpl builds. It lists the
    // type descriptors of the captured values and of the call's arguments and results.
    commonClosureArgs[0] = new Object[] {null, commonIntArrays[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, transactionPredTypeInfo, userDataAndStoreTypeInfo, userDataAndStoreTypeInfo, pairStatusListPlainTypeInfo, openTransactPseudoTypeInfo, openTransactPseudoTypeInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
  }

  /**
   * Builds the result [(ok(Files), [(information, "No optimisation for pairstore")]), DB] and
   * returns DB unchanged. For Files = "a.nt" the status is ok("a.nt"), and the message list is
   * always the shared consLists[1].
   */
  private static final Object[] informationTransaction(final Object[] A_typeinfo, final Object[] S_typeinfo, final String Files, final rdfStore__typeclass_.Open_1 DB) {
    Object[] returnValue = null;
    Object Info = null;
    Object P = null;
    Object DB3 = null;
    Object Language = null;
    Object L = null;
    Object Dos = null;
    Object Ok = null;
    Object NullMessage = null;
    final int MR_choice_0 = 0;
    {
      Ok = new rdfStore__misc.Status_1.Ok_1<>(Files);
      private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
      Info = informationMessages[0];
      P = "No optimisation for pairstore";
      NullMessage = messagePairs[2];
      Dos = nilLists[0];
      // The message list is the shared instance from initScalars; only the Ok status and the outer
      // pair are allocated on each call.
      L = consLists[1];
      Language = new pair.Pair_2(Ok, (list.List_1) L);
      DB3 = DB;
      returnValue = new Object[] {Language, DB3};
    }
    return returnValue;
  }

  /**
   * Reports true only when both halves are immutable, each checked with its own type info. The
   * second half is checked only if the first half passes, so the result is immutable(s1) and
   * immutable(s2).
   */
  private static final boolean isImmutablePairStore(
      final Object[] Abox_typeinfo, final Object[] Tbox_typeinfo,
      final rdfPairStore.Pairstore_2 PS) {
    boolean returnValue = false;
    boolean IsImmut = false;
    final int MR_choice_0 = 0;
    {
      IsImmut = rdfStore__implementation_types.is_immutable_1_p_0(Abox_typeinfo, PS.s1);
      if (IsImmut) {
        IsImmut = rdfStore__implementation_types.is_immutable_1_p_0(Tbox_typeinfo, PS.s2);
      }
      returnValue = IsImmut;
    }
    return returnValue;
  }

  /**
   * Returns the status pair from rdfPairStore.close_4 directly, with no new store value.
   */
  private static final pair.Pair_2 closePairStore(final Object[] A_typeinfo,
      final Object[] S_typeinfo, final rdfPairStore.Pairstore_2 PS) {
    pair.Pair_2 returnValue = null;
    returnValue = rdfPairStore.close_4_p_0(A_typeinfo, S_typeinfo, PS);
    return returnValue;
  }

  /**
   * Delegates the swap of Old for New to rdfPairStore.replace_7. It returns [status pair, new open
   * store], and the casts fail with ClassCastException if the callee returns other types.
   */
  private static final Object[] replaceTriples(final Object[] A_typeinfo,
      final Object[] S_typeinfo, final Object[] Type, final rdf.Triple_1 Old,
      final rdf.Triple_1 New, final rdfStore__typeclass_.Open_1 DB) {
    Object[] returnValue = null;
    Object Status = null;
    Object NewDB = null;
    final int MR_choice_0 = 0;
    {
      Object[] OS4 = rdfPairStore.replace_7_p_0(A_typeinfo, S_typeinfo, Type, Old, New, DB);
      pair.Pair_2 SS1 = (pair.Pair_2) OS4[0];
      Status = SS1;
      rdfStore__typeclass_.Open_1 SS2 = (rdfStore__typeclass_.Open_1) OS4[1];
      NewDB = SS2;
      returnValue = new Object[] {Status, NewDB};
    }
    return returnValue;
  }

  /**
   * Forwards a single-object delete and returns [status, new store] in the same order the callee
   * produced them.
   */
  private static final Object[] deleteObject(final Object[] A_typeinfo,
      final Object[] S_typeinfo, final rdfStore__misc.Store_object_0 Obj,
      final rdfStore__typeclass_.Open_1 DB) {
    Object[] returnValue = null;
    Object NewDB = null;
    Object Status = null;
    final int MR_choice_0 = 0;
    {
      Object[] OS4 = rdfPairStore.delete_obj_6_p_0(A_typeinfo, S_typeinfo, Obj, DB);
      pair.Pair_2 SS1 = (pair.Pair_2) OS4[0];
      Status = SS1;
      rdfStore__typeclass_.Open_1 SS2 = (rdfStore__typeclass_.Open_1) OS4[1];
      NewDB = SS2;
      returnValue = new Object[] {Status, NewDB};
    }
    return returnValue;
  }

  /**
   * Deletes by predicate through rdfPairStore.delete_pred_6, using the same status-then-store
   * result layout as the other update wrappers.
   */
  private static final Object[] deletePredicate(
      final Object[] A_typeinfo, final Object[] S_typeinfo,
      final rdf.Predicate_0 Pred, final rdfStore__typeclass_.Open_1 DB) {
    Object[] returnValue = null;
    Object Status = null;
    Object NewDB = null;
    final int MR_choice_0 = 0;
    {
      Object[] OS4 = rdfPairStore.delete_pred_6_p_0(A_typeinfo, S_typeinfo, Pred, DB);
      pair.Pair_2 SS1 = (pair.Pair_2) OS4[0];
      Status = SS1;
      rdfStore__typeclass_.Open_1 SS2 = (rdfStore__typeclass_.Open_1) OS4[1];
      NewDB = SS2;
      returnValue = new Object[] {Status, NewDB};
    }
    return returnValue;
  }

  /**
   * Deletes every statement with the given subject through rdfPairStore.delete_subj_6 and returns
   * [status, new store].
   */
  private static final Object[] deleteSubject(final Object[] A_typeinfo,
      final Object[] S_typeinfo, final rdf.Resource_0 Subject,
      final rdfStore__typeclass_.Open_1 DB) {
    Object[] returnValue = null;
    Object NewDB = null;
    Object Status = null;
    final int MR_choice_0 = 0;
    {
      Object[] OS4 = rdfPairStore.delete_subj_6_p_0(A_typeinfo, S_typeinfo, Subject, DB);
      pair.Pair_2 SS1 = (pair.Pair_2) OS4[0];
      Status = SS1;
      rdfStore__typeclass_.Open_1 SS2 = (rdfStore__typeclass_.Open_1) OS4[1];
      NewDB = SS2;
      returnValue = new Object[] {Status, NewDB};
    }
    return returnValue;
  }

  /**
   * Removes the listed triples of the given Type via rdfPairStore.delete_triples_6, repacking
   * [status, new store].
   */
  private static final Object[] deleteTriples(final Object[] A_typeinfo,
      final Object[] S_typeinfo, final Object[] Type, final list.List_1 Triples,
      final rdfStore__typeclass_.Open_1 DB) {
    Object[] returnValue = null;
    Object NewDB = null;
    Object Status = null;
    final int MR_choice_0 = 0;
    {
      Object[] OS4 = rdfPairStore.delete_triples_6_p_0(A_typeinfo, S_typeinfo, Type, Triples, DB);
      pair.Pair_2 SS1 = (pair.Pair_2) OS4[0];
      Status = SS1;
      rdfStore__typeclass_.Open_1 SS2 = (rdfStore__typeclass_.Open_1) OS4[1];
      NewDB = SS2;
      returnValue = new Object[] {Status, NewDB};
    }
    return returnValue;
  }

  /**
   * Clears the store through rdfPairStore.delete_all_5. The result is still [status, new store],
   * so callers must use the returned store.
   */
  private static final Object[] deleteAll(final Object[] A_typeinfo,
      final Object[] S_typeinfo, final rdfStore__typeclass_.Open_1 DB) {
    Object[] returnValue = null;
    Object NewDB = null;
    Object Status = null;
    final int MR_choice_0 = 0;
    {
      Object[] OS4 = rdfPairStore.delete_all_5_p_0(A_typeinfo, S_typeinfo, DB);
      pair.Pair_2 SS1 = (pair.Pair_2) OS4[0];
      Status = SS1;
      rdfStore__typeclass_.Open_1 SS2 = (rdfStore__typeclass_.Open_1) OS4[1];
      NewDB = SS2;
      returnValue = new Object[] {Status, NewDB};
    }
    return returnValue;
  }

  /**
   * Adds an ordered set of triples, in contrast to assertTriples, which takes a list. The result
   * is [status, new store].
   */
  private static final Object[] addSet(final Object[] A_typeinfo,
      final Object[] S_typeinfo, final Object[] Type,
      final set_ordlist.Set_ordlist_1 Triples, final rdfStore__typeclass_.Open_1 DB) {
    Object[] returnValue = null;
    Object NewDB = null;
    Object Status = null;
    final int MR_choice_0 = 0;
    {
      Object[] OS4 = rdfPairStore.add_set_6_p_0(A_typeinfo, S_typeinfo, Type, Triples, DB);
      pair.Pair_2 SS1 = (pair.Pair_2) OS4[0];
      Status = SS1;
      rdfStore__typeclass_.Open_1 SS2 = (rdfStore__typeclass_.Open_1) OS4[1];
      NewDB = SS2;
      returnValue = new Object[] {Status, NewDB};
    }
    return returnValue;
  }

  /**
   * Asserts a list of triples through rdfPairStore.assert_triples_6, repacking the status and new
   * store in that order.
   */
  private static final Object[] assertTriples(
      final Object[] A_typeinfo, final Object[] S_typeinfo,
      final Object[] Type, final list.List_1 Triples,
      final rdfStore__typeclass_.Open_1 DB) {
    Object[] returnValue = null;
    Object NewDB = null;
    Object Status = null;
    final int MR_choice_0 = 0;
    {
      Object[] OS4 = rdfPairStore.assert_triples_6_p_0(A_typeinfo, S_typeinfo, Type, Triples, DB);
      pair.Pair_2 SS1 = (pair.Pair_2) OS4[0];
      Status = SS1;
      rdfStore__typeclass_.Open_1 SS2 = (rdfStore__typeclass_.Open_1) OS4[1];
      NewDB = SS2;
      returnValue = new Object[] {Status, NewDB};
    }
    return returnValue;
  }

  /**
   * Forwards a rollback to rdfPairStore.rollback_transaction_5 and returns [status, store after
   * rollback].
   */
  private static final Object[] rollbackTransaction(
      final Object[] A_typeinfo, final Object[] S_typeinfo,
      final rdfStore__typeclass_.Open_1 DB) {
    Object[] returnValue = null;
    Object NewDB = null;
    Object Status = null;
    final int MR_choice_0 = 0;
    {
      Object[] OS4 = rdfPairStore.rollback_transaction_5_p_0(A_typeinfo, S_typeinfo, DB);
      pair.Pair_2 SS1 = (pair.Pair_2) OS4[0];
      Status = SS1;
      rdfStore__typeclass_.Open_1 SS2 = (rdfStore__typeclass_.Open_1) OS4[1];
      NewDB = SS2;
      returnValue = new Object[] {Status, NewDB};
    }
    return returnValue;
  }

  /**
   * Forwards a commit to rdfPairStore.commit_transaction_5 and returns [status, store after
   * commit].
   */
  private static final Object[] commitTransaction(
      final Object[] A_typeinfo, final Object[] S_typeinfo,
      final rdfStore__typeclass_.Open_1 DB) {
    Object[] returnValue = null;
    Object NewDB = null;
    Object Status = null;
    final int MR_choice_0 = 0;
    {
      Object[] OS4 = rdfPairStore.commit_transaction_5_p_0(A_typeinfo, S_typeinfo, DB);
      pair.Pair_2 SS1 = (pair.Pair_2) OS4[0];
      Status = SS1;
      rdfStore__typeclass_.Open_1 SS2 = (rdfStore__typeclass_.Open_1) OS4[1];
      NewDB = SS2;
      returnValue = new Object[] {Status, NewDB};
    }
    return returnValue;
  }

  /**
   * Returns only the status pair from rdfPairStore.begin_transaction_5; no updated store comes
   * back.
   */
  private static final pair.Pair_2 beginTransaction(
      final Object[] A_typeinfo, final Object[] S_typeinfo,
      final rdfStore__typeclass_.Isolation_level_0 Iso,
      final rdfStore__typeclass_.Open_1 DB) {
    pair.Pair_2 returnValue = null;
    Object Status = null;
    returnValue = rdfPairStore.begin_transaction_5_p_0(A_typeinfo, S_typeinfo, Iso, DB);
    return returnValue;
  }

  /**
   * Four-argument code pointer placed in slot 1 of the closure that transactionImpl builds.
   * Calling it passes the closure array itself as o0, followed by the user data and store, the
   * open store and the io value.
   */
  private static final class TransactionMethodPtr implements MethodPtr4 {
    @Override
    public Object call___0_0(Object o0, Object o1, Object o2, Object o3) {
      return prevail_perfectly__resolution.transactionWithOpen(o0, o1, o2, o3);
    }
  }

  // Env is the closure array built in transactionImpl; slots 3..7 hold its captured arguments.
  private static final Object[] transactionWithOpen(final Object Env, final Object UserDataAndStore,
      final Object DB, final Object IO) {
    Object[] returnValue = null;
    Object[] os4 = null;
    {
      // Calls the second-stage transaction with the captured HOType, both type-info arrays, the
      // isolation level and the predicate type info. The IO argument is not passed on.
      os4 = (Object[]) Env;
      Object[] result = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) os4[3], (Object[]) os4[4], (Object[]) os4[5], (rdfStore__typeclass_.Isolation_level_0) os4[6], (Object[]) os4[7], (rdfPairStore.User_data_and_store_2) UserDataAndStore, (rdfStore__typeclass_.Open_1) DB);
      rdfPairStore.User_data_and_store_2 userdb2 = (rdfPairStore.User_data_and_store_2) result[0];
      pair.Pair_2 status = (pair.Pair_2) result[1];
      rdfStore__typeclass_.Open_1 newDB = (rdfStore__typeclass_.Open_1) result[2];
      // Reorders the callee's [user data, status, store] into a four-slot result whose last slot
      // stays null, the layout the first half's transaction method expects from its predicate.
      returnValue = new Object[] {userdb2, status, newDB, null};
    }
    return returnValue;
  }

  /**
   * Runs a transaction over both halves of a pair store. The first half's own transaction method
   * drives the work, while the second half travels inside the user data and is handled by the
   * closure through transactionWithOpen. Returns [user data, status, new pair store].
   */
  private static final Object[] transactionImpl(final Object[] A_typeinfo, final Object[] S_typeinfo,
      final TypeInfo_Struct HOType,
      final rdfStore__typeclass_.Isolation_level_0 Isolation,
      final Object[] PredTypeInfo,
      final Object User_Data,
      final rdfStore__typeclass_.Open_1 DBin) {
    Object[] returnValue = null;
    final int MR_choice_0 = 0;

    // DBin must wrap a Pairstore_2. s1 is the half driven directly, and s2 is the half handed to
    // the closure.
    rdfPairStore.Pairstore_2 PS = (rdfPairStore.Pairstore_2) DBin.F1;
    rdfStore__implementation_types.State_of_store_1 FirstState = PS.s1;
    rdfStore__implementation_types.State_of_store_1 SS2 = PS.s2;

    // is_readonly_2 is applied to each half, and both results must be the Open_1 state
    // constructor; any other state makes the cast throw ClassCastException.
    rdfStore__typeclass_.Open_1 NewS = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(A_typeinfo, 1), FirstState)).F1;
    rdfStore__typeclass_.Open_1 OpenF$HO = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(S_typeinfo, 1), SS2)).F1;
    // Bundles the caller's data with the second half's open store, so both are threaded through
    // the first half's transaction as one user-data value.
    rdfPairStore.User_data_and_store_2 UnzippedDB = new rdfPairStore.User_data_and_store_2<>(User_Data, OpenF$HO);
    // Closure layout: layout info, code pointer, argument count, then the captured arguments.
    Object[] F$HO = {commonClosureArgs[0], new TransactionMethodPtr(), 5, HOType, A_typeinfo, S_typeinfo, Isolation, PredTypeInfo};

    // Builds the runtime type user_data_and_store(HOType, open(S)), where S is taken from
    // parameter 1 of S_typeinfo. It describes the UnzippedDB value passed below.
    TypeInfo_Struct UserDataType = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
    TypeInfo_Struct OpenType = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
    TypeInfo_Struct StoreType = private_builtin.MR_typeclass_info_param_type_info(S_typeinfo, 1);
    TypeInfo_Struct OpenStoreType = new TypeInfo_Struct(OpenType, new Object[] {StoreType});
    TypeInfo_Struct UserDataAndStoreType = new TypeInfo_Struct(UserDataType, new Object[] {HOType, OpenStoreType});

    // Slot 9 of A's typeclass info is its transaction method, taking seven arguments. It receives
    // the typeclass info, the user-data type, the isolation level, the closure, the bundled user
    // data, the first half's open store and the constant choice value 0.
    Object[] OS3 = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) A_typeinfo[0])[9]).call___0_0(A_typeinfo, UserDataAndStoreType, Isolation, F$HO, UnzippedDB, NewS, MR_choice_0);
    rdfPairStore.User_data_and_store_2 NewUserData = (rdfPairStore.User_data_and_store_2) OS3[0];
    pair.Pair_2 Status = (pair.Pair_2) OS3[1];
    rdfStore__typeclass_.Open_1 SS4 = (rdfStore__typeclass_.Open_1) OS3[2];
    // The result is unbundled: F1 is the caller's updated data, F2 is the updated second half, and
    // SS4 is the updated first half.
    Object UserDataOut = NewUserData.F1;
    rdfStore__typeclass_.Open_1 SS0 = (rdfStore__typeclass_.Open_1) NewUserData.F2;
    // Reassembles the store in its original order, first half in s1 and second in s2, each wrapped
    // again as an Open_1 state.
    rdfPairStore.Pairstore_2 NewPS = new rdfPairStore.Pairstore_2<>(new rdfStore__implementation_types.State_of_store_1.Open_1<>(SS4), new rdfStore__implementation_types.State_of_store_1.Open_1<>(SS0));
    rdfStore__typeclass_.Open_1 DBout = new rdfStore__typeclass_.Open_1<>(NewPS);

    // The order here is [user data, status, store], unlike transactionWithOpen, which returns user
    // data, status, store and a null slot.
    returnValue = new Object[] {UserDataOut, Status, DBout};
    return returnValue;
  }

  /**
   * Unlike the update wrappers, returns [pair store, status], with the store first, as
   * rdfPairStore.closedb_5 gives them.
   */
  private static final Object[] closeDb(final Object[] A_typeinfo, final Object[] S_typeinfo,
      final rdfStore__typeclass_.Open_1 DBin) {
    Object[] returnValue = null;
    Object NewDB = null;
    Object Status = null;
    final int MR_choice_0 = 0;
    {
      Object[] os3 = rdfPairStore.closedb_5_p_0(A_typeinfo, S_typeinfo, DBin);
      NewDB = (rdfPairStore.Pairstore_2) os3[0];
      Status = (pair.Pair_2) os3[1];
      returnValue = new Object[] {NewDB, Status};
    }
    return returnValue;
  }

  /**
   * Returns [pair store, status] from rdfPairStore.emptydb_5, with the store first, as in closeDb.
   */
  private static final Object[] emptyDb(final Object[] A_typeinfo, final Object[] S_typeinfo,
      final rdfStore__typeclass_.Open_1 DBin) {
    Object[] returnValue = null;
    Object NewDB = null;
    Object Status = null;
    final int MR_choice_0 = 0;
    {
      Object[] os3 = rdfPairStore.emptydb_5_p_0(A_typeinfo, S_typeinfo, DBin);
      NewDB = (rdfPairStore.Pairstore_2) os3[0];
      Status = (pair.Pair_2) os3[1];
      returnValue = new Object[] {NewDB, Status};
    }
    return returnValue;
  }

  /**
   * Opens from a plain Pairstore_2 and returns [Status_1, list] exactly as rdfPairStore.opendb_5
   * orders them.
   */
  private static final Object[] openDb(final Object[] A_typeinfo, final Object[] S_typeinfo,
      final rdfPairStore.Pairstore_2 Stuff) {
    Object[] returnValue = null;
    Object DBin = null;
    Object SFiles = null;
    final int MR_choice_0 = 0;
    {
      Object[] os = rdfPairStore.opendb_5_p_0(A_typeinfo, S_typeinfo, Stuff);
      DBin = (rdfStore__misc.Status_1) os[0];
      SFiles = (list.List_1) os[1];
      returnValue = new Object[] {DBin, SFiles};
    }
    return returnValue;
  }

  /**
   * Same result layout as openDb, but calls rdfPairStore.createdb_5.
   */
  private static final Object[] createDb(final Object[] A_typeinfo, final Object[] S_typeinfo,
      final rdfPairStore.Pairstore_2 Stuff) {
    Object[] returnValue = null;
    Object DBin = null;
    Object SFiles = null;
    final int MR_choice_0 = 0;
    {
      Object[] os = rdfPairStore.createdb_5_p_0(A_typeinfo, S_typeinfo, Stuff);
      DBin = (rdfStore__misc.Status_1) os[0];
      SFiles = (list.List_1) os[1];
      returnValue = new Object[] {DBin, SFiles};
    }
    return returnValue;
  }

  /**
   * Returns the prebuilt pair messagePairs[1], (error, [(error, "begin_transaction NYI")]). The
   * same instance is returned on every call, and the other locals only read shared constants.
   */
  private static final pair.Pair_2 beginTransactionNotYetImplemented() {
    pair.Pair_2 returnValue = null;
    Object NullError = null;
    Object PairErrorWList = null;
    Object List = null;
    Object NullList = null;
    Object NullMessage = null;
    final int MR_choice_0 = 0;
    {
      PairErrorWList = messagePairs[1];
      NullError = errorStatuses[0];
      List = consLists[0];
      NullMessage = messagePairs[0];
      NullList = nilLists[0];
      returnValue = (pair.Pair_2) PairErrorWList;
    }
    return returnValue;
  }

  /**
   * Takes no input and always answers true.
   */
  private static final boolean isImmutableTrie() {
    boolean returnValue = false;
    final int MR_choice_0 = 0;
    returnValue = true;
    return returnValue;
  }

  /**
   * Takes no input and always returns the fixed value 1200.
   */
  private static final int maxPriority() {
    int returnValue = 0;
    final int MR_choice_0 = 0;
    {
      returnValue = 1200;
    }
    return returnValue;
  }
}

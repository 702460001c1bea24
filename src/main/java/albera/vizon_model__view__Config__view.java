/*
 * Supplies typed readers and update builders for five view-configuration properties (css_class,
 * priority, configures, abscissa, ordinate), plus adapters that forward store operations for a
 * store made of two underlying store states. Readers build the property URI and call a method
 * taken from the method table in the first element of the caller's typeInfos. They then convert
 * the returned list of literals or resources into strings, ints or individuals, raising a runtime
 * error when a value does not parse or the count is wrong. Writers turn a value into an RDF object
 * and post exactly one update onto the given Updates. The pair-store adapters call rdfPairStore
 * and repack its result arrays, and transactionInner and transactionStep cooperate through a
 * closure array and CallbackPtr4. Both static blocks must finish before any method runs, because
 * several methods return the shared constants that initScalars builds.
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

/**
 * Every member is static, so the class holds no per-instance state; all shared values are built
 * once by the two static blocks in order.
 */
public class vizon_model__view__Config__view {
  /**
   * Twelve runtime type descriptors, allocated empty in the first static block and filled in the
   * second; for example pairStatusListTi ends up describing a pair of a status and a list of
   * message/string pairs.
   */
  private static final TypeInfo_Struct pairMessageStringTi, listPairMessageStringTi, pairStatusListTi, 
	  pairStorePti, transactPairStorePti, openTransactPairStorePti, transactionPredPti, openPti, userDataAndStorePti,
	  pairStatusListPti, transactPti, openTransactPti;
  /**
   * Eleven typeclass-info arrays filled by initScalars; entry 1 embeds entry 0 and entries 2 and 3
   * embed entry 1, so they must be built in index order.
   */
  private static final Object[][] typeclassCommon;
  /**
   * One-slot holder for the shared empty list; every list conversion in this class returns this
   * same instance for empty input instead of allocating a new one.
   */
  private static final list.List_1.F_nil_0[] emptyListCommon;
  /**
   * One-slot holder for the shared error status, used as the first half of pairCommon[1].
   */
  private static final rdfStore__misc.Status_1.Error_0[] errorStatusCommon;
  /**
   * One-slot holder for the shared error message, used as the first half of pairCommon[0].
   */
  private static final rdfStore__misc.Message_type_0.Error_1[] errorMessageCommon;
  /**
   * Three shared pairs: [0] is the error message with its fixed text, [1] is the error status with
   * a one-element list holding [0], and [2] is the information message with its fixed text.
   */
  private static final pair.Pair_2[] pairCommon;
  /**
   * Shared one-element lists: [0] holds pairCommon[0] and [1] holds pairCommon[2]; both end in the
   * shared empty list.
   */
  private static final list.List_1.F_cons_2[] consCommon;
  /**
   * One-slot holder for an integer table that initScalars stores as the second element of
   * transactionCommon[0].
   */
  private static final int[][] intsCommon;
  /**
   * Holds the single closure header placed first in every transaction closure that
   * transactionInner builds.
   */
  private static final Object[][] transactionCommon;
  /**
   * One-slot holder for the shared information message, used as the first half of pairCommon[2].
   */
  private static final rdfStore__misc.Message_type_0.Information_1[] infoMessageCommon;

  static {
    // Only the presence of the variable is tested, so any value turns on both the start marker
    // here and the end marker printed after the second static block.
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
        System.out.println("[vizon_model__view__Config__view start init]");
    // All twelve descriptors are allocated before any is initialized, so the second block can link
    // them to one another regardless of order; listPairMessageStringTi refers to
    // pairMessageStringTi, and transactionPredPti refers to pairStatusListTi and
    // openTransactPairStorePti.
    pairMessageStringTi = new TypeInfo_Struct();
    listPairMessageStringTi = new TypeInfo_Struct();
    pairStatusListTi = new TypeInfo_Struct();
    pairStorePti = new TypeInfo_Struct();
    transactPairStorePti = new TypeInfo_Struct();
    openTransactPairStorePti = new TypeInfo_Struct();
    transactionPredPti = new TypeInfo_Struct();
    openPti = new TypeInfo_Struct();
    userDataAndStorePti = new TypeInfo_Struct();
    pairStatusListPti = new TypeInfo_Struct();
    transactPti = new TypeInfo_Struct();
    openTransactPti = new TypeInfo_Struct();
  }

  static {
    // Pair whose first element is a message type and second a string, the shape of the entries
    // stored in pairCommon[0] and pairCommon[2].
    pairMessageStringTi.init(pair.pair__type_ctor_info_pair_2, 
      new Object[] {
        TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
        TypeInfo_Struct.maybe_new(
            builtin.builtin__type_ctor_info_string_0)});
    // List of those message/string pairs; it refers to the descriptor just initialized, so it is
    // filled after it.
    listPairMessageStringTi.init(list.list__type_ctor_info_list_1, 
      new Object[] {
        TypeInfo_Struct.maybe_new(pairMessageStringTi)});
    // Pair of a status and the message list, the shape of pairCommon[1] and of the status results
    // passed around by the store adapters.
    pairStatusListTi.init(pair.pair__type_ctor_info_pair_2, 
      new Object[] {
        TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
        TypeInfo_Struct.maybe_new(listPairMessageStringTi)});
    // Pair-store type whose two parameters are PseudoTypeInfo entries rather than concrete types;
    // the next two descriptors nest it inside transact and then inside open.
    pairStorePti.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, 
      new Object[] {
        PseudoTypeInfo.K2,
        PseudoTypeInfo.K3});
    transactPairStorePti.init(rdfStore__typeclass_.
        rdfStore__typeclass___type_ctor_info_transact_1, 
      new Object[] {
        pairStorePti});
    openTransactPairStorePti.init(rdfStore__typeclass_.
        rdfStore__typeclass___type_ctor_info_open_1, 
      new Object[] {
        transactPairStorePti});
    // Predicate type with seven argument descriptors: two PseudoTypeInfo entries, the
    // status/message pair, the open transact pair store twice and the I/O state twice; initScalars
    // places it inside transactionCommon[0].
    transactionPredPti.init(builtin.builtin__type_ctor_info_pred_0, 
      new Object[] {
        PseudoTypeInfo.K1,
        PseudoTypeInfo.K1,
        pairStatusListTi,
        openTransactPairStorePti,
        openTransactPairStorePti,
        io.io__type_ctor_info_state_0,
        io.io__type_ctor_info_state_0});
    // Open wrapper around a PseudoTypeInfo parameter, used as the store part of
    // userDataAndStorePti just below.
    openPti.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, 
      new Object[] {
        PseudoTypeInfo.K3});
    // user_data_and_store descriptor whose second parameter is the open wrapper above;
    // transactionCommon[0] lists it twice.
    userDataAndStorePti.init(rdfPairStore.
        rdfPairStore__type_ctor_info_user_data_and_store_2, 
      new Object[] {
        PseudoTypeInfo.K1,
        openPti});
    // Same shape as pairStatusListTi, but its two parameters are passed as the raw constructor
    // info and descriptor without TypeInfo_Struct.maybe_new.
    pairStatusListPti.init(pair.pair__type_ctor_info_pair_2, 
      new Object[] {
        rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
        listPairMessageStringTi});
    // Transact wrapper around a PseudoTypeInfo parameter, nested in openTransactPti next.
    transactPti.init(rdfStore__typeclass_.
        rdfStore__typeclass___type_ctor_info_transact_1, 
      new Object[] {
        PseudoTypeInfo.K2});
    // open(transact(...)) descriptor that transactionCommon[0] lists twice.
    openTransactPti.init(rdfStore__typeclass_.
        rdfStore__typeclass___type_ctor_info_open_1, 
      new Object[] {
        transactPti});
    // The holder arrays are sized exactly for the entries initScalars writes (11, 1, 1, 1, 3, 2,
    // 1, 1, 1); writing any further index would raise ArrayIndexOutOfBoundsException.
    typeclassCommon = new Object[11][];
    emptyListCommon = new list.List_1.F_nil_0[1];
    errorStatusCommon = new rdfStore__misc.Status_1.Error_0[1];
    errorMessageCommon = new rdfStore__misc.Message_type_0.Error_1[1];
    pairCommon = new pair.Pair_2[3];
    consCommon = new list.List_1.F_cons_2[2];
    intsCommon = new int[1][];
    transactionCommon = new Object[1][];
    infoMessageCommon = new rdfStore__misc.Message_type_0.Information_1[1];
    // Must run after every descriptor above is initialized, because transactionCommon[0] stores
    // transactionPredPti, userDataAndStorePti, pairStatusListPti and openTransactPti.
    initScalars();
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
        System.out.println("[vizon_model__view__Config__view end init]");
  }


  /**
   * Stateless method-pointer adapter placed in the transaction closure; it hands its four
   * arguments to transactionStep unchanged, so its first argument must be that closure array.
   */
  private static final class CallbackPtr4 implements MethodPtr4 {
    @Override
    public Object call___0_0(Object spare1, Object spare2, Object arg2, Object arg3) {
      Object spare3 = null;
      return transactionStep(spare1, spare2, arg2, arg3);
    }
  }

  /**
   * Maps a list of triples to the list of their objects in the same order by converting the tail
   * first and consing the head's object onto it. For example (a p 1), (b q 2) gives [1, 2];
   * subjects and predicates are read but do not reach the result.
   */
  private static list.List_1 objectsOfTriples(list.List_1 triples) {
    int spare2 = 0;
    Object spare3 = null;
    list.List_1 result;
    // Tag 0 marks the empty list; any other tag is treated as a cons cell and cast to F_cons_2.
    if (triples.data_tag == 0) {
      result = (list.List_1)emptyListCommon[0];
    } else {
      rdf.Triple_1 T = (rdf.Triple_1)((list.List_1.F_cons_2)triples).F1;
      list.List_1 Triples = ((list.List_1.F_cons_2)triples).F2;
      rdf.Object_1 Obj = T.object;
      Object spare4 = null;
      rdf.Resource_0 Sub = T.subject;
      rdf.Predicate_0 Pred = T.predicate;
      list.List_1 objects = objectsOfTriples(Triples);
      result = (list.List_1)new list.List_1.F_cons_2(Obj, objects);
    }
    return result;
  }

  /**
   * Builds the reply {status pair, store} without touching any store: the status is Ok wrapping
   * the given string, the message list is consCommon[1] holding the information message with its
   * fixed text, and the open store argument comes back unchanged.
   */
  private static Object[] noOptimisationResult(Object[] spare1, Object[] spare2, String spare3, rdfStore__typeclass_.Open_1 spare4) {
    int spare5 = 0;
    Object spare6 = null;
    Object spare7 = null;
    Object spare8 = null;
    Object spare9 = null;
    Object spare10 = null;
    Object spare11 = null;
    Object spare12 = null;
    Object spare13 = null;
    rdfStore__misc.Status_1.Ok_1 spare14 = new rdfStore__misc.Status_1.Ok_1<>(spare3);
    private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
    Object spare15 = infoMessageCommon[0];
    String spare16 = "No optimisation for pairstore";
    Object spare17 = pairCommon[2];
    Object spare18 = emptyListCommon[0];
    Object spare19 = consCommon[1];
    // Reuses consCommon[1], so every call shares one message list instance and allocates only the
    // Ok status and the outer pair.
    pair.Pair_2 spare20 = new pair.Pair_2(spare14, spare19);
    return new Object[] {spare20, spare4};
  }

  /**
   * Returns true unconditionally; nothing is inspected.
   */
  private static boolean isImmutableRdftrie() {
    return true;
  }

  /**
   * A pair store counts as immutable only when both of its states do. Each state is checked with
   * its own type-info array, spare1 for the first and spare2 for the second, and the second check
   * runs only after the first has passed.
   */
  private static boolean isImmutablePairStore(Object[] spare1, Object[] spare2, rdfPairStore.Pairstore_2 spare3) {
    int spare4 = 0;
    rdfStore__implementation_types.State_of_store_1 firstState = spare3.s1;
    rdfStore__implementation_types.State_of_store_1 secondState = spare3.s2;
    boolean b = rdfStore__implementation_types.is_immutable_1_p_0(spare1, firstState);
    if (b) {
      b = rdfStore__implementation_types.is_immutable_1_p_0(spare2, secondState);
    }
    return b;
  }

  /**
   * Passes closing straight to rdfPairStore and returns its status pair as it comes.
   */
  private static pair.Pair_2 closeStore(Object[] spare1, Object[] spare2, rdfPairStore.Pairstore_2 spare3) {
    int spare4 = 0;
    Object spare5 = null;
    return rdfPairStore.close_4_p_0(spare1, spare2, spare3);
  }

  /**
   * Forwards replacing one triple with another to rdfPairStore and repacks the two-element result
   * as {status pair, store}; the casts raise ClassCastException if slot 0 is not a pair or slot 1
   * not an open store.
   */
  private static Object[] replaceStore(Object[] spare1, Object[] spare2, Object[] spare3, rdf.Triple_1 spare4, rdf.Triple_1 spare5, rdfStore__typeclass_.Open_1 spare6) {
    int spare7 = 0;
    Object spare8 = null;
    Object spare9 = null;
    Object[] spare10 = 
      rdfPairStore.replace_7_p_0(spare1, spare2, spare3, spare4, spare5, spare6);
    pair.Pair_2 spare11 = (pair.Pair_2) spare10[0];
    rdfStore__typeclass_.Open_1 spare12 = (rdfStore__typeclass_.Open_1) spare10[1];
    return new Object[] {spare11, spare12};
  }

  /**
   * Same forward-and-repack pattern as replaceStore, here for deleting one store object.
   */
  private static Object[] deleteObjectStore(Object[] spare1, Object[] spare2, rdfStore__misc.Store_object_0 spare3, rdfStore__typeclass_.Open_1 spare4) {
    int spare5 = 0;
    Object spare6 = null;
    Object spare7 = null;
    Object[] spare8 = 
      rdfPairStore.delete_obj_6_p_0(spare1, spare2, spare3, spare4);
    pair.Pair_2 spare9 = (pair.Pair_2) spare8[0];
    rdfStore__typeclass_.Open_1 spare10 = (rdfStore__typeclass_.Open_1) spare8[1];
    return new Object[] {spare9, spare10};
  }

  /**
   * Same forward-and-repack pattern, here for deleting by predicate.
   */
  private static Object[] deletePredicateStore(Object[] spare1, Object[] spare2, rdf.Predicate_0 spare3, rdfStore__typeclass_.Open_1 spare4) {
    int spare5 = 0;
    Object spare6 = null;
    Object spare7 = null;
    Object[] spare8 = 
      rdfPairStore.delete_pred_6_p_0(spare1, spare2, spare3, spare4);
    pair.Pair_2 spare9 = (pair.Pair_2) spare8[0];
    rdfStore__typeclass_.Open_1 spare10 = (rdfStore__typeclass_.Open_1) spare8[1];
    return new Object[] {spare9, spare10};
  }

  /**
   * Same forward-and-repack pattern, here for deleting by subject resource.
   */
  private static Object[] deleteSubjectStore(Object[] spare1, Object[] spare2, rdf.Resource_0 spare3, rdfStore__typeclass_.Open_1 spare4) {
    int spare5 = 0;
    Object spare6 = null;
    Object spare7 = null;
    Object[] spare8 = 
      rdfPairStore.delete_subj_6_p_0(spare1, spare2, spare3, spare4);
    pair.Pair_2 spare9 = (pair.Pair_2) spare8[0];
    rdfStore__typeclass_.Open_1 spare10 = (rdfStore__typeclass_.Open_1) spare8[1];
    return new Object[] {spare9, spare10};
  }

  /**
   * Same forward-and-repack pattern for deleting a list of triples; the third type-info array is
   * passed through to rdfPairStore as given.
   */
  private static Object[] deleteTriplesStore(Object[] spare1, Object[] spare2, Object[] spare3, list.List_1 spare4, rdfStore__typeclass_.Open_1 spare5) {
    int spare6 = 0;
    Object spare7 = null;
    Object spare8 = null;
    Object[] spare9 = 
      rdfPairStore.delete_triples_6_p_0(spare1, spare2, spare3, spare4, spare5);
    pair.Pair_2 spare10 = (pair.Pair_2) spare9[0];
    rdfStore__typeclass_.Open_1 spare11 = (rdfStore__typeclass_.Open_1) spare9[1];
    return new Object[] {spare10, spare11};
  }

  /**
   * Same forward-and-repack pattern for clearing the whole store.
   */
  private static Object[] deleteAllStore(Object[] spare1, Object[] spare2, rdfStore__typeclass_.Open_1 spare3) {
    int spare4 = 0;
    Object spare5 = null;
    Object spare6 = null;
    Object[] spare7 = 
      rdfPairStore.delete_all_5_p_0(spare1, spare2, spare3);
    pair.Pair_2 spare8 = (pair.Pair_2) spare7[0];
    rdfStore__typeclass_.Open_1 spare9 = (rdfStore__typeclass_.Open_1) spare7[1];
    return new Object[] {spare8, spare9};
  }

  /**
   * Same forward-and-repack pattern for adding an ordered set; the set and third type-info array
   * go through unchanged.
   */
  private static Object[] addSetStore(Object[] spare1, Object[] spare2, Object[] spare3, set_ordlist.Set_ordlist_1 spare4, rdfStore__typeclass_.Open_1 spare5) {
    int spare6 = 0;
    Object spare7 = null;
    Object spare8 = null;
    Object[] spare9 = 
      rdfPairStore.add_set_6_p_0(spare1, spare2, spare3, spare4, spare5);
    pair.Pair_2 spare10 = (pair.Pair_2) spare9[0];
    rdfStore__typeclass_.Open_1 spare11 = (rdfStore__typeclass_.Open_1) spare9[1];
    return new Object[] {spare10, spare11};
  }

  /**
   * Same forward-and-repack pattern for asserting a list of triples.
   */
  private static Object[] assertTriplesStore(Object[] spare1, Object[] spare2, Object[] spare3, list.List_1 spare4, rdfStore__typeclass_.Open_1 spare5) {
    int spare6 = 0;
    Object spare7 = null;
    Object spare8 = null;
    Object[] spare9 = 
      rdfPairStore.assert_triples_6_p_0(spare1, spare2, spare3, spare4, spare5);
    pair.Pair_2 spare10 = (pair.Pair_2) spare9[0];
    rdfStore__typeclass_.Open_1 spare11 = (rdfStore__typeclass_.Open_1) spare9[1];
    return new Object[] {spare10, spare11};
  }

  /**
   * Same forward-and-repack pattern for rolling back the current transaction.
   */
  private static Object[] rollbackStore(Object[] spare1, Object[] spare2, rdfStore__typeclass_.Open_1 spare3) {
    int spare4 = 0;
    Object spare5 = null;
    Object spare6 = null;
    Object[] spare7 = 
      rdfPairStore.rollback_transaction_5_p_0(spare1, spare2, spare3);
    pair.Pair_2 spare8 = (pair.Pair_2) spare7[0];
    rdfStore__typeclass_.Open_1 spare9 = (rdfStore__typeclass_.Open_1) spare7[1];
    return new Object[] {spare8, spare9};
  }

  /**
   * Same forward-and-repack pattern for committing the current transaction.
   */
  private static Object[] commitStore(Object[] spare1, Object[] spare2, rdfStore__typeclass_.Open_1 spare3) {
    int spare4 = 0;
    Object spare5 = null;
    Object spare6 = null;
    Object[] spare7 = 
      rdfPairStore.commit_transaction_5_p_0(spare1, spare2, spare3);
    pair.Pair_2 spare8 = (pair.Pair_2) spare7[0];
    rdfStore__typeclass_.Open_1 spare9 = (rdfStore__typeclass_.Open_1) spare7[1];
    return new Object[] {spare8, spare9};
  }

  /**
   * Passes the isolation level and store straight to rdfPairStore and returns its status pair
   * unchanged.
   */
  private static pair.Pair_2 beginTransactionStore(Object[] spare1, Object[] spare2, rdfStore__typeclass_.Isolation_level_0 spare3, rdfStore__typeclass_.Open_1 spare4) {
    int spare5 = 0;
    Object spare6 = null;
    return rdfPairStore.begin_transaction_5_p_0(spare1, spare2, spare3, spare4);
  }

  // Unpacks the closure built by transactionInner and runs the pair store transaction.
  private static Object[] transactionStep(Object spare1, Object spare2, Object spare3, Object spare4) {
    // The closure read here has the layout {header, CallbackPtr4, 5, user-data type, first
    // typeclass info, second typeclass info, isolation level, user predicate}. Indices 3 to 7 are
    // the five values after the count, so any change to the closure built in transactionInner must
    // be mirrored in these indices.
    Object spare5 = null;
    Object spare6 = null;
    Object spare7 = null;
    Object spare8 = null;
    Object spare9 = spare1;
    Object spare10 = null;
    Object spare11 = null;
    Object spare12 = null;
    Object[] r = 
      rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct)((Object[])(Object[])spare9)[3], 
        (Object[])(Object[])((Object[])(Object[])spare9)[4], 
        (Object[])(Object[])((Object[])(Object[])spare9)[5], 
        (rdfStore__typeclass_.Isolation_level_0)((Object[])(Object[])spare9)[6], 
        (Object[])(Object[])((Object[])(Object[])spare9)[7], 
        (rdfPairStore.User_data_and_store_2)spare2, (rdfStore__typeclass_.Open_1)spare3);
    // Returns the three results of the pair-store transaction, user data wrapper, status pair and
    // open store, followed by a null fourth slot.
    rdfPairStore.User_data_and_store_2 spare13 = (rdfPairStore.User_data_and_store_2) r[0];
    pair.Pair_2 spare14 = (pair.Pair_2) r[1];
    rdfStore__typeclass_.Open_1 spare15 = (rdfStore__typeclass_.Open_1) r[2];
    return new Object[] {spare13, spare14, spare15, spare8};
  }

  // Runs the transaction on the first store of the pair, carrying the second store along with the user data.
  private static Object[] transactionInner(Object[] spare1, Object[] spare2, TypeInfo_Struct spare3, rdfStore__typeclass_.Isolation_level_0 spare4, Object[] spare5, Object spare6, rdfStore__typeclass_.Open_1 spare7)
  {
    // spare1 and spare2 are the typeclass infos of the first and second store; typeInfoIndex 1
    // selects from each the type parameter that is later wrapped in open to type the second store.
    int spare8 = 0;
    Object spare9 = null;
    Object spare10 = null;
    Object spare11 = null;
    Object spare12 = null;
    Object spare13 = null;
    Object spare14 = null;
    Object spare15 = null;
    Object spare16 = null;
    Object spare17 = null;
    Object spare18 = null;
    // The incoming open wrapper must hold a Pairstore_2; its two states are read directly rather
    // than through any accessor.
    rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) spare7.F1;
    rdfStore__implementation_types.State_of_store_1 firstState = pairStore.s1;
    Object spare19 = null;
    Object spare20 = null;
    Object spare21 = null;
    Object spare22 = null;
    Object spare23 = null;
    Object spare24 = null;
    Object spare25 = null;
    Object spare26 = null;
    Object spare27 = null;
    Object spare28 = null;
    Object spare29 = null;
    Object spare30 = null;
    Object spare31 = null;
    int typeInfoIndex = 1;
    rdfStore__implementation_types.State_of_store_1 secondState = pairStore.s2;
    Object spare32 = null;
    Object spare33 = null;
    Object spare34 = null;
    Object spare35 = null;
    Object spare36 = null;
    Object spare37 = null;
    // Each state must come back from is_readonly_2_p_0 as the State_of_store_1.Open_1 variant; any
    // other variant makes this cast raise ClassCastException before the transaction starts.
    rdfStore__typeclass_.Open_1 firstStore = ((rdfStore__implementation_types.State_of_store_1.Open_1)
      rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(spare1, typeInfoIndex), firstState)).F1;
    rdfStore__implementation_types.State_of_store_1 firstStateAgain = pairStore.s1;
    rdfStore__implementation_types.State_of_store_1 secondStateAgain = pairStore.s2;
    rdfStore__typeclass_.Open_1 secondStore = ((rdfStore__implementation_types.State_of_store_1.Open_1)
      rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(spare2, typeInfoIndex), secondStateAgain)).F1;
    // The second store travels inside the user data, so the first store's transaction threads it
    // through the callback and returns it updated alongside the caller's own data.
    rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(spare6, secondStore);
    // Closure array: the shared header, the callback adapter, the count 5 and the five captured
    // values, which transactionStep reads back at indices 3 to 7.
    Object[] closure = {transactionCommon[0], new CallbackPtr4(), 5, spare3, spare1, spare2, spare4, spare5};
    // Builds the runtime type user_data_and_store(spare3, open(second store type)) describing the
    // threaded value created above; if the shape of that value changes, this type must change with
    // it.
    TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
    TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
    TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(spare2, typeInfoIndex);
    TypeInfo_Struct openSecondStoreType = new TypeInfo_Struct(openCtor, new Object[] {secondStoreType});
    TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[] {spare3, openSecondStoreType});
    // Invokes the method at slot 9 of the first store's method table with that type, the isolation
    // level, the closure, the threaded value, the first store and a trailing 0. The first three
    // slots of the result hold the updated wrapper, the status pair and the updated first store.
    Object[] results = (Object[]) (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) (Object[]) ((Object[]) spare1)[0])[9])
      .call___0_0(spare1, userDataAndStoreType, spare4, closure, userDataAndStore, firstStore, 0);
    Object result0 = results[0];
    Object result1 = results[1];
    Object result2 = results[2];
    Object result3 = results[3];
    rdfPairStore.User_data_and_store_2 resultUserDataAndStore = (rdfPairStore.User_data_and_store_2) result0;
    pair.Pair_2 sc = (pair.Pair_2) result1;
    rdfStore__typeclass_.Open_1 resultFirstStore = (rdfStore__typeclass_.Open_1) result2;
    // Splits the threaded wrapper back into the caller's user data and the second store as the
    // transaction left it.
    Object resultUserData = resultUserDataAndStore.F1;
    rdfStore__typeclass_.Open_1 resultSecondStore = (rdfStore__typeclass_.Open_1) resultUserDataAndStore.F2;
    // Both rebuilt states use the Open_1 variant whatever the input states were, and a fresh pair
    // store is allocated rather than the input being modified.
    rdfStore__implementation_types.State_of_store_1.Open_1 newFirstState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(resultFirstStore);
    rdfStore__implementation_types.State_of_store_1.Open_1 newSecondState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(resultSecondStore);
    rdfPairStore.Pairstore_2 newPairStore = new rdfPairStore.Pairstore_2<>(newFirstState, newSecondState);
    rdfStore__typeclass_.Open_1 newStore = new rdfStore__typeclass_.Open_1<>(newPairStore);
    return new Object[] {resultUserData, sc, newStore};
  }

  /**
   * Forwards closing the database and returns {pair store, status pair}, the reverse of the
   * {status, store} order used by the update adapters.
   */
  private static Object[] closeDbStore(Object[] spare1, Object[] spare2, rdfStore__typeclass_.Open_1 spare3) {
    int spare4 = 0;
    Object spare5 = null;
    Object spare9 = null;
    Object[] spare6 = 
      rdfPairStore.closedb_5_p_0(spare1, spare2, spare3);
    rdfPairStore.Pairstore_2 spare7 = (rdfPairStore.Pairstore_2) spare6[0];
    pair.Pair_2 spare8 = (pair.Pair_2) spare6[1];
    return new Object[] {spare7, spare8};
  }

  /**
   * Same pattern as closeDbStore for emptying the database: result is {pair store, status pair}.
   */
  private static Object[] emptyDbStore(Object[] spare1, Object[] spare2, rdfStore__typeclass_.Open_1 spare3) {
    int spare4 = 0;
    Object spare5 = null;
    Object spare9 = null;
    Object[] spare6 = 
      rdfPairStore.emptydb_5_p_0(spare1, spare2, spare3);
    rdfPairStore.Pairstore_2 spare7 = (rdfPairStore.Pairstore_2) spare6[0];
    pair.Pair_2 spare8 = (pair.Pair_2) spare6[1];
    return new Object[] {spare7, spare8};
  }

  /**
   * Forwards opening the database; the result is {status, message list} and no store is returned.
   */
  private static Object[] openDbStore(Object[] spare1, Object[] spare2, rdfPairStore.Pairstore_2 spare3) {
    int spare4 = 0;
    Object spare5 = null;
    Object spare9 = null;
    Object[] spare6 = 
      rdfPairStore.opendb_5_p_0(spare1, spare2, spare3);
    rdfStore__misc.Status_1 spare7 = (rdfStore__misc.Status_1) spare6[0];
    list.List_1 spare8 = (list.List_1) spare6[1];
    return new Object[] {spare7, spare8};
  }

  /**
   * Same pattern as openDbStore for creating the database: result is {status, message list}.
   */
  private static Object[] createDbStore(Object[] spare1, Object[] spare2, rdfPairStore.Pairstore_2 spare3) {
    int spare4 = 0;
    Object spare5 = null;
    Object spare9 = null;
    Object[] spare6 = 
      rdfPairStore.createdb_5_p_0(spare1, spare2, spare3);
    rdfStore__misc.Status_1 spare7 = (rdfStore__misc.Status_1) spare6[0];
    list.List_1 spare8 = (list.List_1) spare6[1];
    return new Object[] {spare7, spare8};
  }

  /**
   * Returns pairCommon[1] on every call, the shared error status with a one-element list holding
   * an error message and its fixed text. Nothing is allocated, so each caller receives the same
   * instance.
   */
  private static pair.Pair_2 beginTransactionRdfmem() {
    int spare1 = 0;
    pair.Pair_2 spare2 = pairCommon[1];
    Object spare3 = errorStatusCommon[0];
    Object spare4 = consCommon[0];
    Object spare5 = pairCommon[0];
    Object spare6 = emptyListCommon[0];
    Object spare7 = errorMessageCommon[0];
    String spare8 = "begin_transaction NYI";
    Object spare9 = rdfStore__misc.Error_0.K0;
    return spare2;
  }

  /**
   * Returns the constant 1200 on every call.
   */
  private static int opsMaxPriority() {
    int spare1 = 0;
    int i = 1200;
    return i;
  }

  /**
   * Takes the resource straight from the individual, so typeInfos is not needed, and posts a
   * delete-all update for the css_class property onto updates, returning the extended collection.
   */
  public static hedwig_api.Updates_0 deleteAllCssClassUpdate(Object[] typeInfos, hedwig_api.Individual_1 individual, hedwig_api.Updates_0 updates) {
    int spare4 = 0;
    Object spare5 = null;
    rdf.Resource_0 resource = individual.F1;
    Object spare7 = null;
    Object spare8 = null;
    String propertyName = "http://www.missioncriticalit.com/vizon/view.owl#css_class";
    Object spare9 = null;
    String uriText = propertyName;
    // The property URI is parsed with uri.parse_uri_type on every call; nothing is cached between
    // calls.
    uri.Uri_0 propertyUri = new uri.Uri_0(uriText, uri.parse_uri_type(uriText));
    rdf.Predicate_0 predicate = new rdf.Predicate_0(propertyUri);
    return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Deleteall_property_2(resource,
        predicate), updates);
  }

  /**
   * Resolves the new-or-old individual through the type parameter at index 1 of typeInfos,
   * converts every string with toCssObjects and posts one set-all update carrying the whole list.
   * For example ["a", "b"] posts one update with two literal objects; an empty list posts a
   * set-all with no objects.
   */
  public static hedwig_api.Updates_0 setAllCssClassUpdate(Object[] typeInfos, hedwig_api.New_or_old_1 newOrOld, list.List_1 values, hedwig_api.Updates_0 updates) {
    int spare5 = 0;
    Object spare6 = null;
    Object spare7 = null;
    Object spare8 = null;
    Object spare9 = null;
    Object spare10 = null;
    Object spare11 = null;
    Object spare12 = null;
    int typeInfoIndex = 1;
    Object spare13 = null;
    rdf.Resource_0 resource = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(typeInfos, typeInfoIndex), newOrOld);
    String propertyName = "http://www.missioncriticalit.com/vizon/view.owl#css_class";
    uri.Uri_0 propertyUri = new uri.Uri_0(propertyName, uri.parse_uri_type(propertyName));
    rdf.Predicate_0 predicate = new rdf.Predicate_0(propertyUri);
    list.List_1 objects = toCssObjects(values);
    return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Setall_property_3(resource,
        predicate, objects), updates);
  }

  /**
   * Adds one value rather than replacing: the string becomes a literal typed with the XML Schema
   * string datatype, built the same way as cssClassLiteralObject, and is posted as an
   * insert-property update.
   */
  public static hedwig_api.Updates_0 insertCssClassUpdate(Object[] typeInfos, hedwig_api.New_or_old_1 newOrOld, String value, hedwig_api.Updates_0 updates) {
    int spare5 = 0;
    Object spare6 = null;
    Object spare7 = null;
    Object spare8 = null;
    Object spare9 = null;
    Object spare10 = null;
    Object spare11 = null;
    Object spare12 = null;
    Object spare13 = null;
    int typeInfoIndex = 1;
    Object spare14 = null;
    Object spare15 = null;
    Object spare16 = null;
    Object spare17 = null;
    rdf.Resource_0 resource = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(typeInfos, typeInfoIndex), newOrOld);
    String propertyName = "http://www.missioncriticalit.com/vizon/view.owl#css_class";
    uri.Uri_0 propertyUri = new uri.Uri_0(propertyName, uri.parse_uri_type(propertyName));
    rdf.Predicate_0 predicate = new rdf.Predicate_0(propertyUri);
    String typeName = "http://www.w3.org/2001/XMLSchema#string";
    uri.Uri_0 typeUri = new uri.Uri_0(typeName, uri.parse_uri_type(typeName));
    rdf.Literal_type_0.Typed_1 literalType = new rdf.Literal_type_0.Typed_1(typeUri);
    rdf.Literal_0 literal = new rdf.Literal_0(value, literalType);
    rdf.Object_1.Literal_1 object = new rdf.Object_1.Literal_1<>(literal);
    return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Insert_property_3(resource,
        predicate, object), updates);
  }

  /**
   * Same as deleteAllCssClassUpdate but for the priority property; the individual supplies the
   * resource directly.
   */
  public static hedwig_api.Updates_0 deleteAllPriorityUpdate(Object[] typeInfos, hedwig_api.Individual_1 individual, hedwig_api.Updates_0 updates) {
    int spare4 = 0;
    Object spare5 = null;
    rdf.Resource_0 resource = individual.F1;
    Object spare7 = null;
    Object spare8 = null;
    String propertyName = "http://www.missioncriticalit.com/vizon/view.owl#priority";
    Object spare9 = null;
    String uriText = propertyName;
    uri.Uri_0 propertyUri = new uri.Uri_0(uriText, uri.parse_uri_type(uriText));
    rdf.Predicate_0 predicate = new rdf.Predicate_0(propertyUri);
    return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Deleteall_property_2(resource,
        predicate), updates);
  }

  /**
   * Posts an unset-property update for priority; the resource is resolved through the index-1 type
   * parameter of typeInfos, as in the setters.
   */
  public static hedwig_api.Updates_0 unsetPriorityUpdate(Object[] typeInfos, hedwig_api.New_or_old_1 newOrOld, hedwig_api.Updates_0 updates) {
    int spare4 = 0;
    Object spare5 = null;
    Object spare6 = null;
    Object spare7 = null;
    Object spare8 = null;
    Object spare9 = null;
    Object spare10 = null;
    int typeInfoIndex = 1;
    Object spare11 = null;
    rdf.Resource_0 resource = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(typeInfos, typeInfoIndex), newOrOld);
    String propertyName = "http://www.missioncriticalit.com/vizon/view.owl#priority";
    uri.Uri_0 propertyUri = new uri.Uri_0(propertyName, uri.parse_uri_type(propertyName));
    rdf.Predicate_0 predicate = new rdf.Predicate_0(propertyUri);
    return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Unset_property_2(resource,
        predicate), updates);
  }

  /**
   * Converts the int with int_to_rdf_literal_1_f_0 and posts a single set-property update; for
   * example value 3 yields one update whose object is the literal produced for 3.
   */
  public static hedwig_api.Updates_0 setPriorityUpdate(Object[] typeInfos, hedwig_api.New_or_old_1 newOrOld, int value, hedwig_api.Updates_0 updates) {
    int spare5 = 0;
    Object spare6 = null;
    Object spare7 = null;
    Object spare8 = null;
    Object spare9 = null;
    Object spare10 = null;
    Object spare11 = null;
    Object spare12 = null;
    Object spare13 = null;
    int typeInfoIndex = 1;
    Object spare14 = null;
    rdf.Resource_0 resource = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(typeInfos, typeInfoIndex), newOrOld);
    String propertyName = "http://www.missioncriticalit.com/vizon/view.owl#priority";
    uri.Uri_0 propertyUri = new uri.Uri_0(propertyName, uri.parse_uri_type(propertyName));
    rdf.Predicate_0 predicate = new rdf.Predicate_0(propertyUri);
    rdf.Literal_0 literal = hedwig_api__runtime__type_conversion.int_to_rdf_literal_1_f_0(value);
    rdf.Object_1.Literal_1 object = new rdf.Object_1.Literal_1<>(literal);
    return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Set_property_3(resource,
        predicate, object), updates);
  }

  /**
   * Delete-all update for the configures property, with the resource taken straight from the
   * individual.
   */
  public static hedwig_api.Updates_0 deleteAllConfiguresUpdate(Object[] typeInfos, hedwig_api.Individual_1 individual, hedwig_api.Updates_0 updates) {
    int spare4 = 0;
    Object spare5 = null;
    rdf.Resource_0 resource = individual.F1;
    Object spare7 = null;
    Object spare8 = null;
    String propertyName = "http://www.missioncriticalit.com/vizon/view.owl#configures";
    Object spare9 = null;
    String uriText = propertyName;
    uri.Uri_0 propertyUri = new uri.Uri_0(uriText, uri.parse_uri_type(uriText));
    rdf.Predicate_0 predicate = new rdf.Predicate_0(propertyUri);
    return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Deleteall_property_2(resource,
        predicate), updates);
  }

  /**
   * Unset update for configures, resolving the new-or-old individual through index 1 of typeInfos.
   */
  public static hedwig_api.Updates_0 unsetConfiguresUpdate(Object[] typeInfos, hedwig_api.New_or_old_1 newOrOld, hedwig_api.Updates_0 updates) {
    int spare4 = 0;
    Object spare5 = null;
    Object spare6 = null;
    Object spare7 = null;
    Object spare8 = null;
    Object spare9 = null;
    Object spare10 = null;
    int typeInfoIndex = 1;
    Object spare11 = null;
    rdf.Resource_0 resource = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(typeInfos, typeInfoIndex), newOrOld);
    String propertyName = "http://www.missioncriticalit.com/vizon/view.owl#configures";
    uri.Uri_0 propertyUri = new uri.Uri_0(propertyName, uri.parse_uri_type(propertyName));
    rdf.Predicate_0 predicate = new rdf.Predicate_0(propertyUri);
    return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Unset_property_2(resource,
        predicate), updates);
  }

  /**
   * Both ends are new-or-old individuals, each resolved through index 1 of its own type-info
   * array: typeInfos for the subject and typeInfos1 for the target, which is stored as a resource
   * object rather than a literal.
   */
  public static hedwig_api.Updates_0 setConfiguresUpdate(Object[] typeInfos, Object[] typeInfos1, hedwig_api.New_or_old_1 newOrOld, hedwig_api.New_or_old_1 newOrOld1, hedwig_api.Updates_0 updates)
  {
    int spare6 = 0;
    Object spare7 = null;
    Object spare8 = null;
    Object spare9 = null;
    Object spare10 = null;
    Object spare11 = null;
    Object spare12 = null;
    Object spare13 = null;
    Object spare14 = null;
    Object spare15 = null;
    int typeInfoIndex = 1;
    Object spare16 = null;
    rdf.Resource_0 resource = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(typeInfos, typeInfoIndex), newOrOld);
    String propertyName = "http://www.missioncriticalit.com/vizon/view.owl#configures";
    uri.Uri_0 propertyUri = new uri.Uri_0(propertyName, uri.parse_uri_type(propertyName));
    rdf.Predicate_0 predicate = new rdf.Predicate_0(propertyUri);
    rdf.Resource_0 targetResource = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(typeInfos1, typeInfoIndex), newOrOld1);
    rdf.Object_1.Resource_1 object = new rdf.Object_1.Resource_1<>(targetResource);
    return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Set_property_3(resource,
        predicate, object), updates);
  }

  /**
   * Delete-all update for the abscissa property, with the resource taken straight from the
   * individual.
   */
  public static hedwig_api.Updates_0 deleteAllAbscissaUpdate(Object[] typeInfos, hedwig_api.Individual_1 individual, hedwig_api.Updates_0 updates) {
    int spare4 = 0;
    Object spare5 = null;
    rdf.Resource_0 resource = individual.F1;
    Object spare7 = null;
    Object spare8 = null;
    String propertyName = "http://www.missioncriticalit.com/vizon/view.owl#abscissa";
    Object spare9 = null;
    String uriText = propertyName;
    uri.Uri_0 propertyUri = new uri.Uri_0(uriText, uri.parse_uri_type(uriText));
    rdf.Predicate_0 predicate = new rdf.Predicate_0(propertyUri);
    return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Deleteall_property_2(resource,
        predicate), updates);
  }

  /**
   * Unset update for abscissa, resolving the new-or-old individual through index 1 of typeInfos.
   */
  public static hedwig_api.Updates_0 unsetAbscissaUpdate(Object[] typeInfos, hedwig_api.New_or_old_1 newOrOld, hedwig_api.Updates_0 updates) {
    int spare4 = 0;
    Object spare5 = null;
    Object spare6 = null;
    Object spare7 = null;
    Object spare8 = null;
    Object spare9 = null;
    Object spare10 = null;
    int typeInfoIndex = 1;
    Object spare11 = null;
    rdf.Resource_0 resource = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(typeInfos, typeInfoIndex), newOrOld);
    String propertyName = "http://www.missioncriticalit.com/vizon/view.owl#abscissa";
    uri.Uri_0 propertyUri = new uri.Uri_0(propertyName, uri.parse_uri_type(propertyName));
    rdf.Predicate_0 predicate = new rdf.Predicate_0(propertyUri);
    return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Unset_property_2(resource,
        predicate), updates);
  }

  /**
   * Same as setPriorityUpdate but for abscissa: the int becomes an RDF literal and one
   * set-property update is posted.
   */
  public static hedwig_api.Updates_0 setAbscissaUpdate(Object[] typeInfos, hedwig_api.New_or_old_1 newOrOld, int value, hedwig_api.Updates_0 updates) {
    int spare5 = 0;
    Object spare6 = null;
    Object spare7 = null;
    Object spare8 = null;
    Object spare9 = null;
    Object spare10 = null;
    Object spare11 = null;
    Object spare12 = null;
    Object spare13 = null;
    int typeInfoIndex = 1;
    Object spare14 = null;
    rdf.Resource_0 resource = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(typeInfos, typeInfoIndex), newOrOld);
    String propertyName = "http://www.missioncriticalit.com/vizon/view.owl#abscissa";
    uri.Uri_0 propertyUri = new uri.Uri_0(propertyName, uri.parse_uri_type(propertyName));
    rdf.Predicate_0 predicate = new rdf.Predicate_0(propertyUri);
    rdf.Literal_0 literal = hedwig_api__runtime__type_conversion.int_to_rdf_literal_1_f_0(value);
    rdf.Object_1.Literal_1 object = new rdf.Object_1.Literal_1<>(literal);
    return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Set_property_3(resource,
        predicate, object), updates);
  }

  /**
   * Delete-all update for the ordinate property, with the resource taken straight from the
   * individual.
   */
  public static hedwig_api.Updates_0 deleteAllOrdinateUpdate(Object[] typeInfos, hedwig_api.Individual_1 individual, hedwig_api.Updates_0 updates) {
    int spare4 = 0;
    Object spare5 = null;
    rdf.Resource_0 resource = individual.F1;
    Object spare7 = null;
    Object spare8 = null;
    String propertyName = "http://www.missioncriticalit.com/vizon/view.owl#ordinate";
    Object spare9 = null;
    String uriText = propertyName;
    uri.Uri_0 propertyUri = new uri.Uri_0(uriText, uri.parse_uri_type(uriText));
    rdf.Predicate_0 predicate = new rdf.Predicate_0(propertyUri);
    return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Deleteall_property_2(resource,
        predicate), updates);
  }

  /**
   * Unset update for ordinate, resolving the new-or-old individual through index 1 of typeInfos.
   */
  public static hedwig_api.Updates_0 unsetOrdinateUpdate(Object[] typeInfos, hedwig_api.New_or_old_1 newOrOld, hedwig_api.Updates_0 updates) {
    int spare4 = 0;
    Object spare5 = null;
    Object spare6 = null;
    Object spare7 = null;
    Object spare8 = null;
    Object spare9 = null;
    Object spare10 = null;
    int typeInfoIndex = 1;
    Object spare11 = null;
    rdf.Resource_0 resource = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(typeInfos, typeInfoIndex), newOrOld);
    String propertyName = "http://www.missioncriticalit.com/vizon/view.owl#ordinate";
    uri.Uri_0 propertyUri = new uri.Uri_0(propertyName, uri.parse_uri_type(propertyName));
    rdf.Predicate_0 predicate = new rdf.Predicate_0(propertyUri);
    return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Unset_property_2(resource,
        predicate), updates);
  }

  /**
   * Same as setPriorityUpdate but for ordinate: the int becomes an RDF literal and one
   * set-property update is posted.
   */
  public static hedwig_api.Updates_0 setOrdinateUpdate(Object[] typeInfos, hedwig_api.New_or_old_1 newOrOld, int value, hedwig_api.Updates_0 updates) {
    int spare5 = 0;
    Object spare6 = null;
    Object spare7 = null;
    Object spare8 = null;
    Object spare9 = null;
    Object spare10 = null;
    Object spare11 = null;
    Object spare12 = null;
    Object spare13 = null;
    int typeInfoIndex = 1;
    Object spare14 = null;
    rdf.Resource_0 resource = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(typeInfos, typeInfoIndex), newOrOld);
    String propertyName = "http://www.missioncriticalit.com/vizon/view.owl#ordinate";
    uri.Uri_0 propertyUri = new uri.Uri_0(propertyName, uri.parse_uri_type(propertyName));
    rdf.Predicate_0 predicate = new rdf.Predicate_0(propertyUri);
    rdf.Literal_0 literal = hedwig_api__runtime__type_conversion.int_to_rdf_literal_1_f_0(value);
    rdf.Object_1.Literal_1 object = new rdf.Object_1.Literal_1<>(literal);
    return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Set_property_3(resource,
        predicate, object), updates);
  }

  /**
   * Converts each literal with literalToInt in order and is used by ordinate_3_p_0. A literal that
   * does not parse raises the conversion error and no list is returned; for example ["10", "x"]
   * raises on the second element.
   */
  private static list.List_1 literalsToIntsOrdinate(list.List_1 literals) {
    int spare2 = 0;
    Object spare3 = null;
    list.List_1 result;
    if (literals.data_tag == 0) {
      result = (list.List_1)emptyListCommon[0];
    } else {
      rdf.Literal_0 L = 
        (rdf.Literal_0)((list.List_1.F_cons_2)literals).F1;
      list.List_1 Literals = ((list.List_1.F_cons_2)literals).F2;
      int spare4 = 0;
      Object spare5 = null;
      int i = literalToInt(L);
      list.List_1 result2 = 
        literalsToIntsOrdinate(Literals);
      result = (list.List_1)new list.List_1.F_cons_2(i, result2);
    }
    return result;
  }

  /**
   * Same conversion as literalsToIntsOrdinate, used by all_ordinate_2_f_0.
   */
  private static list.List_1 literalsToIntsAllOrdinate(list.List_1 literals) {
    int spare2 = 0;
    Object spare3 = null;
    list.List_1 result;
    if (literals.data_tag == 0) {
      result = (list.List_1)emptyListCommon[0];
    } else {
      rdf.Literal_0 L = 
        (rdf.Literal_0)((list.List_1.F_cons_2)literals).F1;
      list.List_1 Literals = ((list.List_1.F_cons_2)literals).F2;
      int spare4 = 0;
      Object spare5 = null;
      int i = literalToInt(L);
      list.List_1 result2 = 
        literalsToIntsAllOrdinate(Literals);
      result = (list.List_1)new list.List_1.F_cons_2(i, result2);
    }
    return result;
  }

  /**
   * Wraps each resource in a new Individual_1, keeping order; used by the inverse ordinate lookup.
   */
  private static list.List_1 resourcesToIndividualsOrdinate(list.List_1 resources) {
    int spare2 = 0;
    Object spare3 = null;
    list.List_1 result;
    if (resources.data_tag == 0) {
      result = (list.List_1)emptyListCommon[0];
    } else {
      rdf.Resource_0 R = 
        (rdf.Resource_0)((list.List_1.F_cons_2)resources).F1;
      list.List_1 Resources = ((list.List_1.F_cons_2)resources).F2;
      Object spare4 = null;
      Object spare5 = null;
      hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(R);
      list.List_1 result2 = resourcesToIndividualsOrdinate(Resources);
      result = (list.List_1)new list.List_1.F_cons_2(individual, result2);
    }
    return result;
  }

  /**
   * Same literal-to-int conversion, used by abscissa_3_p_0.
   */
  private static list.List_1 literalsToIntsAbscissa(list.List_1 literals) {
    int spare2 = 0;
    Object spare3 = null;
    list.List_1 result;
    if (literals.data_tag == 0) {
      result = (list.List_1)emptyListCommon[0];
    } else {
      rdf.Literal_0 L = 
        (rdf.Literal_0)((list.List_1.F_cons_2)literals).F1;
      list.List_1 Literals = ((list.List_1.F_cons_2)literals).F2;
      int spare4 = 0;
      Object spare5 = null;
      int i = literalToInt(L);
      list.List_1 result2 = 
        literalsToIntsAbscissa(Literals);
      result = (list.List_1)new list.List_1.F_cons_2(i, result2);
    }
    return result;
  }

  /**
   * Same literal-to-int conversion, used by all_abscissa_2_f_0.
   */
  private static list.List_1 literalsToIntsAllAbscissa(list.List_1 literals) {
    int spare2 = 0;
    Object spare3 = null;
    list.List_1 result;
    if (literals.data_tag == 0) {
      result = (list.List_1)emptyListCommon[0];
    } else {
      rdf.Literal_0 L = 
        (rdf.Literal_0)((list.List_1.F_cons_2)literals).F1;
      list.List_1 Literals = ((list.List_1.F_cons_2)literals).F2;
      int spare4 = 0;
      Object spare5 = null;
      int i = literalToInt(L);
      list.List_1 result2 = 
        literalsToIntsAllAbscissa(Literals);
      result = (list.List_1)new list.List_1.F_cons_2(i, result2);
    }
    return result;
  }

  /**
   * Wraps each resource as an individual, used by the inverse abscissa lookup.
   */
  private static list.List_1 resourcesToIndividualsAbscissa(list.List_1 resources) {
    int spare2 = 0;
    Object spare3 = null;
    list.List_1 result;
    if (resources.data_tag == 0) {
      result = (list.List_1)emptyListCommon[0];
    } else {
      rdf.Resource_0 R = 
        (rdf.Resource_0)((list.List_1.F_cons_2)resources).F1;
      list.List_1 Resources = ((list.List_1.F_cons_2)resources).F2;
      Object spare4 = null;
      Object spare5 = null;
      hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(R);
      list.List_1 result2 = resourcesToIndividualsAbscissa(Resources);
      result = (list.List_1)new list.List_1.F_cons_2(individual, result2);
    }
    return result;
  }

  /**
   * Wraps each resource as an individual, used by configures_3_p_0 before its count check.
   */
  private static list.List_1 resourcesToIndividualsConfigures(list.List_1 resources) {
    int spare2 = 0;
    Object spare3 = null;
    list.List_1 result;
    if (resources.data_tag == 0) {
      result = (list.List_1)emptyListCommon[0];
    } else {
      rdf.Resource_0 R = 
        (rdf.Resource_0)((list.List_1.F_cons_2)resources).F1;
      list.List_1 Resources = ((list.List_1.F_cons_2)resources).F2;
      Object spare4 = null;
      Object spare5 = null;
      hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(R);
      list.List_1 result2 = 
        resourcesToIndividualsConfigures(Resources);
      result = (list.List_1)new list.List_1.F_cons_2(individual, result2);
    }
    return result;
  }

  /**
   * Wraps each resource as an individual, used by all_configures_2_f_0.
   */
  private static list.List_1 resourcesToIndividualsAllConfigures(list.List_1 resources) {
    int spare2 = 0;
    Object spare3 = null;
    list.List_1 result;
    if (resources.data_tag == 0) {
      result = (list.List_1)emptyListCommon[0];
    } else {
      rdf.Resource_0 R = 
        (rdf.Resource_0)((list.List_1.F_cons_2)resources).F1;
      list.List_1 Resources = ((list.List_1.F_cons_2)resources).F2;
      Object spare4 = null;
      Object spare5 = null;
      hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(R);
      list.List_1 result2 = 
        resourcesToIndividualsAllConfigures(Resources);
      result = (list.List_1)new list.List_1.F_cons_2(individual, result2);
    }
    return result;
  }

  /**
   * Wraps each resource as an individual, used by inv_configures_2_f_0.
   */
  private static list.List_1 resourcesToIndividualsInvConfigures(list.List_1 resources) {
    int spare2 = 0;
    Object spare3 = null;
    list.List_1 result;
    if (resources.data_tag == 0) {
      result = (list.List_1)emptyListCommon[0];
    } else {
      rdf.Resource_0 R = 
        (rdf.Resource_0)((list.List_1.F_cons_2)resources).F1;
      list.List_1 Resources = ((list.List_1.F_cons_2)resources).F2;
      Object spare4 = null;
      Object spare5 = null;
      hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(R);
      list.List_1 result2 = 
        resourcesToIndividualsInvConfigures(Resources);
      result = (list.List_1)new list.List_1.F_cons_2(individual, result2);
    }
    return result;
  }

  /**
   * Literal-to-int conversion used by priority_3_p_0; every element is converted before the caller
   * checks how many there are.
   */
  private static list.List_1 literalsToIntsPriority(list.List_1 literals) {
    int spare2 = 0;
    Object spare3 = null;
    list.List_1 result;
    if (literals.data_tag == 0) {
      result = (list.List_1)emptyListCommon[0];
    } else {
      rdf.Literal_0 L = 
        (rdf.Literal_0)((list.List_1.F_cons_2)literals).F1;
      list.List_1 Literals = ((list.List_1.F_cons_2)literals).F2;
      int spare4 = 0;
      Object spare5 = null;
      int i = literalToInt(L);
      list.List_1 result2 = 
        literalsToIntsPriority(Literals);
      result = (list.List_1)new list.List_1.F_cons_2(i, result2);
    }
    return result;
  }

  /**
   * Literal-to-int conversion used by all_priority_2_f_0.
   */
  private static list.List_1 literalsToIntsAllPriority(list.List_1 literals) {
    int spare2 = 0;
    Object spare3 = null;
    list.List_1 result;
    if (literals.data_tag == 0) {
      result = (list.List_1)emptyListCommon[0];
    } else {
      rdf.Literal_0 L = 
        (rdf.Literal_0)((list.List_1.F_cons_2)literals).F1;
      list.List_1 Literals = ((list.List_1.F_cons_2)literals).F2;
      int spare4 = 0;
      Object spare5 = null;
      int i = literalToInt(L);
      list.List_1 result2 = 
        literalsToIntsAllPriority(Literals);
      result = (list.List_1)new list.List_1.F_cons_2(i, result2);
    }
    return result;
  }

  /**
   * Wraps each resource as an individual, used by inv_priority_2_f_0.
   */
  private static list.List_1 resourcesToIndividualsInvPriority(list.List_1 resources) {
    int spare2 = 0;
    Object spare3 = null;
    list.List_1 result;
    if (resources.data_tag == 0) {
      result = (list.List_1)emptyListCommon[0];
    } else {
      rdf.Resource_0 R = 
        (rdf.Resource_0)((list.List_1.F_cons_2)resources).F1;
      list.List_1 Resources = ((list.List_1.F_cons_2)resources).F2;
      Object spare4 = null;
      Object spare5 = null;
      hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(R);
      list.List_1 result2 = resourcesToIndividualsInvPriority(Resources);
      result = (list.List_1)new list.List_1.F_cons_2(individual, result2);
    }
    return result;
  }

  /**
   * Reduces each literal to its lexical text with literalToString, used by css_class_3_p_0; it
   * cannot fail, since datatypes are ignored.
   */
  private static list.List_1 literalsToStringsCssClass(list.List_1 literals) {
    int spare2 = 0;
    Object spare3 = null;
    list.List_1 result;
    if (literals.data_tag == 0) {
      result = (list.List_1)emptyListCommon[0];
    } else {
      rdf.Literal_0 L = 
        (rdf.Literal_0)((list.List_1.F_cons_2)literals).F1;
      list.List_1 Literals = ((list.List_1.F_cons_2)literals).F2;
      Object spare4 = null;
      Object spare5 = null;
      String spare6 = literalToString(L);
      list.List_1 result2 = 
        literalsToStringsCssClass(Literals);
      result = (list.List_1)new list.List_1.F_cons_2(spare6, result2);
    }
    return result;
  }

  /**
   * Same text extraction, used by all_css_class_2_f_0.
   */
  private static list.List_1 literalsToStringsAllCssClass(list.List_1 literals) {
    int spare2 = 0;
    Object spare3 = null;
    list.List_1 result;
    if (literals.data_tag == 0) {
      result = (list.List_1)emptyListCommon[0];
    } else {
      rdf.Literal_0 L = 
        (rdf.Literal_0)((list.List_1.F_cons_2)literals).F1;
      list.List_1 Literals = ((list.List_1.F_cons_2)literals).F2;
      Object spare4 = null;
      Object spare5 = null;
      String spare6 = literalToString(L);
      list.List_1 result2 = 
        literalsToStringsAllCssClass(Literals);
      result = (list.List_1)new list.List_1.F_cons_2(spare6, result2);
    }
    return result;
  }

  /**
   * Wraps each resource as an individual, used by inv_css_class_2_f_0.
   */
  private static list.List_1 resourcesToIndividualsInvCssClass(list.List_1 resources) {
    int spare2 = 0;
    Object spare3 = null;
    list.List_1 result;
    if (resources.data_tag == 0) {
      result = (list.List_1)emptyListCommon[0];
    } else {
      rdf.Resource_0 R = 
        (rdf.Resource_0)((list.List_1.F_cons_2)resources).F1;
      list.List_1 Resources = ((list.List_1.F_cons_2)resources).F2;
      Object spare4 = null;
      Object spare5 = null;
      hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(R);
      list.List_1 result2 = 
        resourcesToIndividualsInvCssClass(Resources);
      result = (list.List_1)new list.List_1.F_cons_2(individual, result2);
    }
    return result;
  }

  /**
   * Turns each string into a string-typed literal object with cssClassLiteralObject, keeping
   * order; used by setAllCssClassUpdate.
   */
  private static list.List_1 toCssObjects(list.List_1 strings) {
    int spare2 = 0;
    Object spare3 = null;
    list.List_1 result;
    if (strings.data_tag == 0) {
      result = (list.List_1)emptyListCommon[0];
    } else {
      String S = (String)
        ((list.List_1.F_cons_2)strings).F1;
      list.List_1 Strings = ((list.List_1.F_cons_2)strings).F2;
      Object spare4 = null;
      Object spare5 = null;
      rdf.Object_1 object = cssClassLiteralObject(S);
      list.List_1 result2 = toCssObjects(Strings);
      result = (list.List_1)new list.List_1.F_cons_2(object, result2);
    }
    return result;
  }

  /**
   * Parses the lexical value as a base-10 integer; the datatype is read but plays no part.
   * base_string_to_int_3_p_0 returns {parsed, value}, and value is used only when parsed is true.
   * For example "42" gives 42, while "4.2" raises the runtime conversion error carrying the whole
   * literal.
   */
  private static int literalToInt(rdf.Literal_0 literal) {
    int spare2 = 0;
    int result = 0;
    int spare4 = 0;
    String s = literal.l_value;
    int base = 10;
    rdf.Literal_type_0 lt = literal.l_type;
    Object[] v = string.base_string_to_int_3_p_0(base, s);
    boolean parsed = (Boolean) v[0];
    int i = (Integer) v[1];
    if (parsed) {
      result = i;
    } else {
      Object spare6 = null;
      Object spare7 = null;
      hedwig_api.Runtime_error_0.Rdf_literal_to_mercury_type_conversion_failed_1 error = new hedwig_api.Runtime_error_0.Rdf_literal_to_mercury_type_conversion_failed_1(literal);
      exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),
          error);
    }
    return result;
  }

  /**
   * Returns the lexical value alone; the datatype is ignored, so a literal of any datatype
   * converts to its text.
   */
  private static String literalToString(rdf.Literal_0 literal) {
    int spare2 = 0;
    String s = literal.l_value;
    rdf.Literal_type_0 lt = literal.l_type;
    return s;
  }

  /**
   * Callback number 0: records the raw value in the environment and moves on to the step that
   * casts it.
   */
  private static void objectPropertiesHeadContinuation(Object headVar, Object env) {
    ObjectPropertiesEnv e = (ObjectPropertiesEnv)env;
    e.convHeadVar = headVar;
    objectPropertiesHeadStep(e);
  }

  /**
   * Casts the recorded value to Uri_0 and passes it, with the caller's own environment, to the
   * caller's continuation; a value of another class raises ClassCastException.
   */
  private static void objectPropertiesHeadStep(Object env) {
    ObjectPropertiesEnv e = (ObjectPropertiesEnv)env;
    e.headVar = (uri.Uri_0)e.convHeadVar;
    ((MethodPtr2)e.cont).call___0_0(e.headVar, e.contEnvPtr);
  }

  /**
   * Enumerates URIs by continuation passing. The environment saves the caller's continuation, and
   * the method at slot 16 of the method table is called with property type K0, CallbackPtr2(0) and
   * that environment. Each time it invokes the callback, the URI reaches cont through
   * objectPropertiesHeadContinuation.
   */
  private static void objectPropertiesHead(Object[] typeInfos, Object spare1, MethodPtr cont, Object contEnvPtr) {
    Object spare2 = null;
    Object spare3 = null;
    ObjectPropertiesEnv e = new ObjectPropertiesEnv();
    e.cont = cont;
    e.contEnvPtr = contEnvPtr;
    int i = 0;
    owl.Property_type_0 propertyType = owl.Property_type_0.K0;
    ((MethodPtr5) (MethodPtr) ((Object[]) (Object[]) ((Object[]) typeInfos)[0])[16])
      .call___0_0(typeInfos, spare1, propertyType, new CallbackPtr2(0), e);
  }

  /**
   * Callback number 1: records the raw value in the data-property environment before the casting
   * step.
   */
  private static void dataPropertiesHeadContinuation(Object headVar, Object env) {
    DataPropertiesEnv e = (DataPropertiesEnv)env;
    e.convHeadVar = headVar;
    dataPropertiesHeadStep(e);
  }

  /**
   * Casts to Uri_0 and forwards to the caller's continuation with its environment, mirroring
   * objectPropertiesHeadStep.
   */
  private static void dataPropertiesHeadStep(Object env) {
    DataPropertiesEnv e = (DataPropertiesEnv)env;
    e.headVar = (uri.Uri_0)e.convHeadVar;
    ((MethodPtr2)e.cont).call___0_0(e.headVar, e.contEnvPtr);
  }

  /**
   * Same enumeration as objectPropertiesHead, differing only in property type K1 and callback
   * number 1.
   */
  private static void dataPropertiesHead(Object[] typeInfos, Object spare1, MethodPtr cont, Object contEnvPtr) {
    Object spare2 = null;
    Object spare3 = null;
    DataPropertiesEnv e = new DataPropertiesEnv();
    e.cont = cont;
    e.contEnvPtr = contEnvPtr;
    int i = 0;
    owl.Property_type_0 propertyType = owl.Property_type_0.K1;
    ((MethodPtr5) (MethodPtr) ((Object[]) (Object[]) ((Object[]) typeInfos)[0])[16])
      .call___0_0(typeInfos, spare1, propertyType, new CallbackPtr2(1), e);
  }

  /**
   * Wraps the string as a literal typed with the XML Schema string datatype and then as an RDF
   * object.
   */
  private static rdf.Object_1 cssClassLiteralObject(String s) {
    int spare2 = 0;
    Object spare3 = null;
    Object spare4 = null;
    Object spare5 = null;
    Object spare6 = null;
    String spare7 = "http://www.w3.org/2001/XMLSchema#string";
    uri.Uri_0 typeUri = new uri.Uri_0(spare7, uri.parse_uri_type(spare7));
    rdf.Literal_type_0.Typed_1 literalType = new rdf.Literal_type_0.Typed_1(typeUri);
    rdf.Literal_0 literal = new rdf.Literal_0(s, literalType);
    return new rdf.Object_1.Literal_1<>(literal);
  }

  /**
   * Public entry that passes only typeInfos1, the individual and updates on; the first type-info
   * array and spare1 are not forwarded.
   */
  public static hedwig_api.Updates_0 delete_all_css_class_4_p_0(Object[] typeInfos, Object[] typeInfos1, Object spare1, hedwig_api.Individual_1 individual, hedwig_api.Updates_0 updates) {
    int spare2 = 0;
    Object spare3 = null;
    return deleteAllCssClassUpdate(typeInfos1, individual, updates);
  }

  /**
   * Public entry for set-all css_class; the index-1 type parameter is read from typeInfos1, not
   * from the first array.
   */
  public static hedwig_api.Updates_0 set_all_css_class_5_p_0(Object[] typeInfos, Object[] typeInfos1, Object spare1, hedwig_api.New_or_old_1 newOrOld, list.List_1 list, hedwig_api.Updates_0 updates) {
    int spare2 = 0;
    Object spare3 = null;
    return setAllCssClassUpdate(typeInfos1, newOrOld, list, updates);
  }

  /**
   * Public entry for inserting one css_class value; it forwards typeInfos1, the target, the string
   * and updates.
   */
  public static hedwig_api.Updates_0 insert_css_class_5_p_0(Object[] typeInfos, Object[] typeInfos1, Object spare1, hedwig_api.New_or_old_1 newOrOld, String s, hedwig_api.Updates_0 updates) {
    int spare2 = 0;
    Object spare3 = null;
    return insertCssClassUpdate(typeInfos1, newOrOld, s, updates);
  }

  /**
   * Finds individuals whose css_class equals the given string. The string becomes a string-typed
   * literal object, the method at slot 10 is called with the predicate URI and that object, and
   * the resources it returns are wrapped as individuals. An empty result gives the shared empty
   * list.
   */
  public static list.List_1 inv_css_class_2_f_0(Object[] typeInfos, Object spare1, String s) {
    int spare2 = 0;
    Object spare3 = null;
    Object spare4 = null;
    Object spare5 = null;
    Object spare6 = null;
    String spare7 = "http://www.missioncriticalit.com/vizon/view.owl#css_class";
    Object spare8 = null;
    Object spare9 = null;
    Object spare10 = null;
    Object spare11 = null;
    Object spare12 = null;
    Object spare13 = null;
    String uriText = spare7;
    uri.Uri_0 pl = new uri.Uri_0(uriText, uri.parse_uri_type(uriText));
    String spare14 = "http://www.w3.org/2001/XMLSchema#string";
    uri.Uri_0 typeUri = new uri.Uri_0(spare14, uri.parse_uri_type(spare14));
    rdf.Literal_type_0.Typed_1 literalType = new rdf.Literal_type_0.Typed_1(typeUri);
    rdf.Literal_0 literal = new rdf.Literal_0(s, literalType);
    rdf.Object_1.Literal_1 object = new rdf.Object_1.Literal_1<>(literal);
    return resourcesToIndividualsInvCssClass((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) (Object[]) ((Object[]) typeInfos)[0])[10])
      .call___0_0(typeInfos, spare1, pl, object));
  }

  /**
   * Lists every css_class value of the individual: slot 8 is called with the resource and
   * predicate URI, and each returned literal is reduced to its text, with no check on datatype or
   * count.
   */
  public static list.List_1 all_css_class_2_f_0(Object[] typeInfos, Object[] typeInfos1, Object spare1, hedwig_api.Individual_1 individual) {
    int spare2 = 0;
    Object spare3 = null;
    rdf.Resource_0 resource = individual.F1;
    Object spare5 = null;
    Object spare6 = null;
    String spare7 = "http://www.missioncriticalit.com/vizon/view.owl#css_class";
    Object spare8 = null;
    Object spare9 = null;
    String uriText = spare7;
    uri.Uri_0 pl = new uri.Uri_0(uriText, uri.parse_uri_type(uriText));
    return literalsToStringsAllCssClass((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) (Object[]) ((Object[]) typeInfos)[0])[8])
      .call___0_0(typeInfos, spare1, resource, pl));
  }

  /**
   * Parses the fixed css_class URI afresh on every call and returns it.
   */
  public static uri.Uri_0 css_class_uri_0_f_0() {
    int spare1 = 0;
    Object spare2 = null;
    String spare3 = "http://www.missioncriticalit.com/vizon/view.owl#css_class";
    return new uri.Uri_0(spare3, uri.parse_uri_type(spare3));
  }

  /**
   * Callback number 2: records the raw list element in the css_class environment before the
   * casting step.
   */
  private static void cssClassValueContinuation(Object value, Object env) {
    CssClassEnv e = (CssClassEnv)env;
    e.convValue = value;
    cssClassValueStep(e);
  }

  /**
   * Casts the element to String and hands it, with the caller's environment, to the caller's
   * continuation.
   */
  private static void cssClassValueStep(Object env) {
    CssClassEnv e = (CssClassEnv)env;
    e.value = (String)e.convValue;
    ((MethodPtr2)e.cont).call___0_0(e.value, e.contEnvPtr);
  }

  /**
   * Fetches all css_class literals through slot 8, converts them to strings, and lets
   * list.member_2_p_1 call CallbackPtr2(2) once per element, which forwards each string to cont.
   * For example values "a" and "b" reach cont twice, once each; with no values cont is never
   * called.
   */
  public static void css_class_3_p_0(Object[] typeInfos, Object[] typeInfos1, Object spare1, hedwig_api.Individual_1 individual, MethodPtr cont, Object contEnvPtr) {
    Object spare2 = null;
    Object spare3 = null;
    CssClassEnv e = new CssClassEnv();
    e.cont = cont;
    e.contEnvPtr = contEnvPtr;
    int i = 0;
    Object spare5 = null;
    rdf.Resource_0 resource = individual.F1;
    Object spare6 = null;
    Object spare7 = null;
    Object spare9 = null;
    String spare8 = "http://www.missioncriticalit.com/vizon/view.owl#css_class";
    Object spare10 = null;
    Object spare11 = null;
    String uriText = spare8;
    uri.Uri_0 pl = new uri.Uri_0(uriText, uri.parse_uri_type(uriText));
    list.List_1 literals = (list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) (Object[]) ((Object[]) typeInfos)[0])[8])
      .call___0_0(typeInfos, spare1, resource, pl);
    list.member_2_p_1(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
      literalsToStringsCssClass(literals), new CallbackPtr2(2), e);
  }

  /**
   * Public entry forwarding typeInfos1, the individual and updates to deleteAllPriorityUpdate.
   */
  public static hedwig_api.Updates_0 delete_all_priority_4_p_0(Object[] typeInfos, Object[] typeInfos1, Object spare1, hedwig_api.Individual_1 individual, hedwig_api.Updates_0 updates) {
    int spare2 = 0;
    Object spare3 = null;
    return deleteAllPriorityUpdate(typeInfos1, individual, updates);
  }

  /**
   * Public entry forwarding typeInfos1, the target and updates to unsetPriorityUpdate.
   */
  public static hedwig_api.Updates_0 unset_priority_4_p_0(Object[] typeInfos, Object[] typeInfos1, Object spare1, hedwig_api.New_or_old_1 newOrOld, hedwig_api.Updates_0 updates) {
    int spare2 = 0;
    Object spare3 = null;
    return unsetPriorityUpdate(typeInfos1, newOrOld, updates);
  }

  /**
   * Public entry forwarding typeInfos1, the target, the int and updates to setPriorityUpdate.
   */
  public static hedwig_api.Updates_0 set_priority_5_p_0(Object[] typeInfos, Object[] typeInfos1, Object spare1, hedwig_api.New_or_old_1 newOrOld, int spare2, hedwig_api.Updates_0 updates) {
    int spare3 = 0;
    Object spare4 = null;
    return setPriorityUpdate(typeInfos1, newOrOld, spare2, updates);
  }

  /**
   * Finds individuals whose priority equals the given int. The int is turned into a literal with
   * the same converter setPriorityUpdate uses, and slot 10 is called with the predicate URI and
   * that literal object. The resources it returns are wrapped as individuals.
   */
  public static list.List_1 inv_priority_2_f_0(Object[] typeInfos, Object spare1, int spare2) {
    int spare3 = 0;
    Object spare4 = null;
    Object spare5 = null;
    Object spare6 = null;
    Object spare7 = null;
    String spare8 = "http://www.missioncriticalit.com/vizon/view.owl#priority";
    Object spare9 = null;
    Object spare10 = null;
    Object spare11 = null;
    String uriText = spare8;
    uri.Uri_0 pl = new uri.Uri_0(uriText, uri.parse_uri_type(uriText));
    rdf.Literal_0 literal = hedwig_api__runtime__type_conversion.int_to_rdf_literal_1_f_0(spare2);
    rdf.Object_1.Literal_1 object = new rdf.Object_1.Literal_1<>(literal);
    return resourcesToIndividualsInvPriority((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) (Object[]) ((Object[]) typeInfos)[0])[10])
      .call___0_0(typeInfos, spare1, pl, object));
  }

  /**
   * Lists every priority value of the individual via slot 8; the first literal that is not a
   * base-10 integer raises the conversion error and no list is returned.
   */
  public static list.List_1 all_priority_2_f_0(Object[] typeInfos, Object[] typeInfos1, Object spare1, hedwig_api.Individual_1 individual) {
    int spare2 = 0;
    Object spare3 = null;
    rdf.Resource_0 resource = individual.F1;
    Object spare5 = null;
    Object spare6 = null;
    String spare7 = "http://www.missioncriticalit.com/vizon/view.owl#priority";
    Object spare8 = null;
    Object spare9 = null;
    String uriText = spare7;
    uri.Uri_0 pl = new uri.Uri_0(uriText, uri.parse_uri_type(uriText));
    return literalsToIntsAllPriority((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) (Object[]) ((Object[]) typeInfos)[0])[8])
      .call___0_0(typeInfos, spare1, resource, pl));
  }

  /**
   * Parses the fixed priority URI afresh on every call and returns it.
   */
  public static uri.Uri_0 priority_uri_0_f_0() {
    int spare1 = 0;
    Object spare2 = null;
    String spare3 = "http://www.missioncriticalit.com/vizon/view.owl#priority";
    return new uri.Uri_0(spare3, uri.parse_uri_type(spare3));
  }

  // Returns {found, value}; throws when the property has more than one value.
  public static Object[] priority_3_p_0(Object[] typeInfos, Object[] typeInfos1, Object spare1, hedwig_api.Individual_1 individual) {
    // Every literal is converted before the count is checked, so values "3" and "x" raise the
    // conversion error rather than the too-many error. With no values the result is {false, 0};
    // with the single value 7 it is {true, 7}.
    int spare2 = 0;
    int value = 0;
    rdf.Resource_0 resource = individual.F1;
    Object spare7 = null;
    Object spare8 = null;
    Object spare9 = null;
    String spare10 = "http://www.missioncriticalit.com/vizon/view.owl#priority";
    Object spare11 = null;
    int spare12 = 0;
    Object spare13 = null;
    Object spare14 = null;
    String uriText = spare10;
    uri.Uri_0 pl = new uri.Uri_0(uriText, uri.parse_uri_type(uriText));
    list.List_1 is = literalsToIntsPriority((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) (Object[]) ((Object[]) typeInfos)[0])[8])
      .call___0_0(typeInfos, spare1, resource, pl));
    // Tag 1 is the cons cell; for the empty list found stays false and value keeps its default 0.
    boolean found = is.data_tag == 1;
    if (found) {
      int C = (Integer) ((list.List_1.F_cons_2)is).F1;
      // A tail with tag 0 means exactly one value; any longer list raises
      // Too_many_values_for_semidet_property with the subject resource and the priority URI.
      if (((list.List_1.F_cons_2)is).F2.data_tag == 0) {
        value = C;
      } else {
        Object spare26 = null;
        Object spare27 = null;
        Object spare28 = null;
        String spare29 = "http://www.missioncriticalit.com/vizon/view.owl#priority";
        uri.Uri_0 errorUri = new uri.Uri_0(spare29, uri.parse_uri_type(spare29));
        hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2 error = 
          new hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2(resource, errorUri);
        exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), error);
      }
      found = true;
    }
    return new Object[] {found, value};
  }

  /**
   * Public entry forwarding typeInfos1, the individual and updates to deleteAllConfiguresUpdate.
   */
  public static hedwig_api.Updates_0 delete_all_configures_4_p_0(Object[] typeInfos, Object[] typeInfos1, Object spare1, hedwig_api.Individual_1 individual, hedwig_api.Updates_0 updates) {
    int spare2 = 0;
    Object spare3 = null;
    return deleteAllConfiguresUpdate(typeInfos1, individual, updates);
  }

  /**
   * Public entry forwarding typeInfos1, the target and updates to unsetConfiguresUpdate.
   */
  public static hedwig_api.Updates_0 unset_configures_4_p_0(Object[] typeInfos, Object[] typeInfos1, Object spare1, hedwig_api.New_or_old_1 newOrOld, hedwig_api.Updates_0 updates) {
    int spare2 = 0;
    Object spare3 = null;
    return unsetConfiguresUpdate(typeInfos1, newOrOld, updates);
  }

  /**
   * Public entry with two type-info arrays for the two individuals: typeInfos1 resolves the
   * subject and typeInfos2 the target; the first array and spare1 are not forwarded.
   */
  public static hedwig_api.Updates_0 set_configures_5_p_0(Object[] typeInfos, Object[] typeInfos1, Object[] typeInfos2, Object spare1, hedwig_api.New_or_old_1 newOrOld, hedwig_api.New_or_old_1 newOrOld1, hedwig_api.Updates_0 updates) {
    int spare2 = 0;
    Object spare3 = null;
    return setConfiguresUpdate(typeInfos1, typeInfos2, newOrOld, newOrOld1, updates);
  }

  /**
   * Finds individuals whose configures property points at the given individual by calling slot 10
   * with the predicate URI and the individual's resource as the object.
   */
  public static list.List_1 inv_configures_2_f_0(Object[] typeInfos, Object[] typeInfos1, Object spare1, hedwig_api.Individual_1 individual) {
    int spare2 = 0;
    Object spare3 = null;
    Object spare4 = null;
    Object spare5 = null;
    Object spare6 = null;
    String spare7 = "http://www.missioncriticalit.com/vizon/view.owl#configures";
    Object spare8 = null;
    Object spare9 = null;
    Object spare10 = null;
    String uriText = spare7;
    uri.Uri_0 pl = new uri.Uri_0(uriText, uri.parse_uri_type(uriText));
    rdf.Resource_0 resource = individual.F1;
    rdf.Object_1.Resource_1 object = new rdf.Object_1.Resource_1<>(resource);
    return resourcesToIndividualsInvConfigures((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) (Object[]) ((Object[]) typeInfos)[0])[10])
      .call___0_0(typeInfos, spare1, pl, object));
  }

  /**
   * Lists every individual the given one configures: slot 7, not slot 8, is called with the
   * resource and predicate URI, and its result is wrapped as individuals rather than converted as
   * literals.
   */
  public static list.List_1 all_configures_2_f_0(Object[] typeInfos, Object[] typeInfos1, Object spare1, hedwig_api.Individual_1 individual) {
    int spare2 = 0;
    Object spare3 = null;
    rdf.Resource_0 resource = individual.F1;
    Object spare5 = null;
    Object spare6 = null;
    String spare7 = "http://www.missioncriticalit.com/vizon/view.owl#configures";
    Object spare8 = null;
    Object spare9 = null;
    String uriText = spare7;
    uri.Uri_0 pl = new uri.Uri_0(uriText, uri.parse_uri_type(uriText));
    return resourcesToIndividualsAllConfigures((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) (Object[]) ((Object[]) typeInfos)[0])[7])
      .call___0_0(typeInfos, spare1, resource, pl));
  }

  /**
   * Parses the fixed configures URI afresh on every call and returns it.
   */
  public static uri.Uri_0 configures_uri_0_f_0() {
    int spare1 = 0;
    Object spare2 = null;
    String spare3 = "http://www.missioncriticalit.com/vizon/view.owl#configures";
    return new uri.Uri_0(spare3, uri.parse_uri_type(spare3));
  }

  // Returns the single configured individual; throws when there is none or more than one.
  public static hedwig_api.Individual_1 configures_3_p_0(Object[] typeInfos, Object[] typeInfos1, Object spare1, hedwig_api.Individual_1 individual) {
    // Exactly one value is required. An empty list raises No_values_for_det_property and two or
    // more raise Too_many_values_for_det_property, both carrying the subject resource and the
    // configures URI; the single value [v] returns v.
    int spare2 = 0;
    hedwig_api.Individual_1 result = null;
    rdf.Resource_0 resource = individual.F1;
    Object spare6 = null;
    Object spare7 = null;
    Object spare8 = null;
    String spare9 = "http://www.missioncriticalit.com/vizon/view.owl#configures";
    Object spare10 = null;
    Object spare11 = null;
    String uriText = spare9;
    uri.Uri_0 pl = new uri.Uri_0(uriText, uri.parse_uri_type(uriText));
    list.List_1 is = resourcesToIndividualsConfigures((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) (Object[]) ((Object[]) typeInfos)[0])[7])
      .call___0_0(typeInfos, spare1, resource, pl));
    if (is.data_tag == 0) {
      Object spare20 = null;
      Object spare21 = null;
      Object spare22 = null;
      String spare23 = "http://www.missioncriticalit.com/vizon/view.owl#configures";
      uri.Uri_0 errorUri = new uri.Uri_0(spare23, uri.parse_uri_type(spare23));
      hedwig_api.Runtime_error_0.No_values_for_det_property_2 error = 
        new hedwig_api.Runtime_error_0.No_values_for_det_property_2(resource, errorUri);
      exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), error);
    } else {
      list.List_1 Is = ((list.List_1.F_cons_2)is).F2;
      hedwig_api.Individual_1 C = (hedwig_api.Individual_1)((list.List_1.F_cons_2)is).F1;
      if (Is.data_tag == 0) {
        result = C;
      } else {
        Object spare30 = null;
        Object spare31 = null;
        Object spare32 = null;
        String spare33 = "http://www.missioncriticalit.com/vizon/view.owl#configures";
        uri.Uri_0 errorUri = new uri.Uri_0(spare33, uri.parse_uri_type(spare33));
        hedwig_api.Runtime_error_0.Too_many_values_for_det_property_2 error = 
          new hedwig_api.Runtime_error_0.Too_many_values_for_det_property_2(resource, errorUri);
        exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), error);
      }
    }
    return result;
  }

  /**
   * Public entry forwarding typeInfos1, the individual and updates to deleteAllAbscissaUpdate.
   */
  public static hedwig_api.Updates_0 delete_all_abscissa_4_p_0(Object[] typeInfos, Object[] typeInfos1, Object spare1, hedwig_api.Individual_1 individual, hedwig_api.Updates_0 updates) {
    int spare2 = 0;
    Object spare3 = null;
    return deleteAllAbscissaUpdate(typeInfos1, individual, updates);
  }

  /**
   * Public entry forwarding typeInfos1, the target and updates to unsetAbscissaUpdate.
   */
  public static hedwig_api.Updates_0 unset_abscissa_4_p_0(Object[] typeInfos, Object[] typeInfos1, Object spare1, hedwig_api.New_or_old_1 newOrOld, hedwig_api.Updates_0 updates) {
    int spare2 = 0;
    Object spare3 = null;
    return unsetAbscissaUpdate(typeInfos1, newOrOld, updates);
  }

  /**
   * Public entry forwarding typeInfos1, the target, the int and updates to setAbscissaUpdate.
   */
  public static hedwig_api.Updates_0 set_abscissa_5_p_0(Object[] typeInfos, Object[] typeInfos1, Object spare1, hedwig_api.New_or_old_1 newOrOld, int spare2, hedwig_api.Updates_0 updates) {
    int spare3 = 0;
    Object spare4 = null;
    return setAbscissaUpdate(typeInfos1, newOrOld, spare2, updates);
  }

  /**
   * Same lookup as inv_priority_2_f_0 for abscissa: the int becomes a literal, slot 10 is called
   * with the predicate URI and that object, and the result is wrapped as individuals.
   */
  public static list.List_1 inv_abscissa_2_f_0(Object[] typeInfos, Object spare1, int spare2) {
    int spare3 = 0;
    Object spare4 = null;
    Object spare5 = null;
    Object spare6 = null;
    Object spare7 = null;
    String spare8 = "http://www.missioncriticalit.com/vizon/view.owl#abscissa";
    Object spare9 = null;
    Object spare10 = null;
    Object spare11 = null;
    String uriText = spare8;
    uri.Uri_0 pl = new uri.Uri_0(uriText, uri.parse_uri_type(uriText));
    rdf.Literal_0 literal = hedwig_api__runtime__type_conversion.int_to_rdf_literal_1_f_0(spare2);
    rdf.Object_1.Literal_1 object = new rdf.Object_1.Literal_1<>(literal);
    return resourcesToIndividualsAbscissa((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) (Object[]) ((Object[]) typeInfos)[0])[10])
      .call___0_0(typeInfos, spare1, pl, object));
  }

  /**
   * Lists every abscissa value via slot 8, converting each literal to an int; a non-integer
   * literal raises the conversion error.
   */
  public static list.List_1 all_abscissa_2_f_0(Object[] typeInfos, Object[] typeInfos1, Object spare1, hedwig_api.Individual_1 individual) {
    int spare2 = 0;
    Object spare3 = null;
    rdf.Resource_0 resource = individual.F1;
    Object spare5 = null;
    Object spare6 = null;
    String spare7 = "http://www.missioncriticalit.com/vizon/view.owl#abscissa";
    Object spare8 = null;
    Object spare9 = null;
    String uriText = spare7;
    uri.Uri_0 pl = new uri.Uri_0(uriText, uri.parse_uri_type(uriText));
    return literalsToIntsAllAbscissa((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) (Object[]) ((Object[]) typeInfos)[0])[8])
      .call___0_0(typeInfos, spare1, resource, pl));
  }

  /**
   * Parses the fixed abscissa URI afresh on every call and returns it.
   */
  public static uri.Uri_0 abscissa_uri_0_f_0() {
    int spare1 = 0;
    Object spare2 = null;
    String spare3 = "http://www.missioncriticalit.com/vizon/view.owl#abscissa";
    return new uri.Uri_0(spare3, uri.parse_uri_type(spare3));
  }

  // Returns {found, value}; throws when the property has more than one value.
  public static Object[] abscissa_3_p_0(Object[] typeInfos, Object[] typeInfos1, Object spare1, hedwig_api.Individual_1 individual) {
    // Same logic as priority_3_p_0: all literals are converted first, then an empty list gives
    // {false, 0}, one value gives {true, value}, and more raise the too-many error.
    int spare2 = 0;
    int value = 0;
    rdf.Resource_0 resource = individual.F1;
    Object spare7 = null;
    Object spare8 = null;
    Object spare9 = null;
    String spare10 = "http://www.missioncriticalit.com/vizon/view.owl#abscissa";
    Object spare11 = null;
    int spare12 = 0;
    Object spare13 = null;
    Object spare14 = null;
    String uriText = spare10;
    uri.Uri_0 pl = new uri.Uri_0(uriText, uri.parse_uri_type(uriText));
    list.List_1 is = literalsToIntsAbscissa((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) (Object[]) ((Object[]) typeInfos)[0])[8])
      .call___0_0(typeInfos, spare1, resource, pl));
    boolean found = is.data_tag == 1;
    if (found) {
      int C = (Integer) ((list.List_1.F_cons_2)is).F1;
      if (((list.List_1.F_cons_2)is).F2.data_tag == 0) {
        value = C;
      } else {
        Object spare26 = null;
        Object spare27 = null;
        Object spare28 = null;
        String spare29 = "http://www.missioncriticalit.com/vizon/view.owl#abscissa";
        uri.Uri_0 errorUri = new uri.Uri_0(spare29, uri.parse_uri_type(spare29));
        hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2 error = 
          new hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2(resource, errorUri);
        exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), error);
      }
      found = true;
    }
    return new Object[] {found, value};
  }

  /**
   * Public entry forwarding typeInfos1, the individual and updates to deleteAllOrdinateUpdate.
   */
  public static hedwig_api.Updates_0 delete_all_ordinate_4_p_0(Object[] typeInfos, Object[] typeInfos1, Object spare1, hedwig_api.Individual_1 individual, hedwig_api.Updates_0 updates) {
    int spare2 = 0;
    Object spare3 = null;
    return deleteAllOrdinateUpdate(typeInfos1, individual, updates);
  }

  /**
   * Public entry forwarding typeInfos1, the target and updates to unsetOrdinateUpdate.
   */
  public static hedwig_api.Updates_0 unset_ordinate_4_p_0(Object[] typeInfos, Object[] typeInfos1, Object spare1, hedwig_api.New_or_old_1 newOrOld, hedwig_api.Updates_0 updates) {
    int spare2 = 0;
    Object spare3 = null;
    return unsetOrdinateUpdate(typeInfos1, newOrOld, updates);
  }

  /**
   * Public entry forwarding typeInfos1, the target, the int and updates to setOrdinateUpdate.
   */
  public static hedwig_api.Updates_0 set_ordinate_5_p_0(Object[] typeInfos, Object[] typeInfos1, Object spare1, hedwig_api.New_or_old_1 newOrOld, int spare2, hedwig_api.Updates_0 updates) {
    int spare3 = 0;
    Object spare4 = null;
    return setOrdinateUpdate(typeInfos1, newOrOld, spare2, updates);
  }

  /**
   * Same lookup as inv_priority_2_f_0 for ordinate: the int becomes a literal, slot 10 is called
   * with the predicate URI and that object, and the result is wrapped as individuals.
   */
  public static list.List_1 inv_ordinate_2_f_0(Object[] typeInfos, Object spare1, int spare2) {
    int spare3 = 0;
    Object spare4 = null;
    Object spare5 = null;
    Object spare6 = null;
    Object spare7 = null;
    String spare8 = "http://www.missioncriticalit.com/vizon/view.owl#ordinate";
    Object spare9 = null;
    Object spare10 = null;
    Object spare11 = null;
    String uriText = spare8;
    uri.Uri_0 pl = new uri.Uri_0(uriText, uri.parse_uri_type(uriText));
    rdf.Literal_0 literal = hedwig_api__runtime__type_conversion.int_to_rdf_literal_1_f_0(spare2);
    rdf.Object_1.Literal_1 object = new rdf.Object_1.Literal_1<>(literal);
    return resourcesToIndividualsOrdinate((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) (Object[]) ((Object[]) typeInfos)[0])[10])
      .call___0_0(typeInfos, spare1, pl, object));
  }

  /**
   * Lists every ordinate value via slot 8, converting each literal to an int; a non-integer
   * literal raises the conversion error.
   */
  public static list.List_1 all_ordinate_2_f_0(Object[] typeInfos, Object[] typeInfos1, Object spare1, hedwig_api.Individual_1 individual) {
    int spare2 = 0;
    Object spare3 = null;
    rdf.Resource_0 resource = individual.F1;
    Object spare5 = null;
    Object spare6 = null;
    String spare7 = "http://www.missioncriticalit.com/vizon/view.owl#ordinate";
    Object spare8 = null;
    Object spare9 = null;
    String uriText = spare7;
    uri.Uri_0 pl = new uri.Uri_0(uriText, uri.parse_uri_type(uriText));
    return literalsToIntsAllOrdinate((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) (Object[]) ((Object[]) typeInfos)[0])[8])
      .call___0_0(typeInfos, spare1, resource, pl));
  }

  /**
   * Parses the fixed ordinate URI afresh on every call and returns it.
   */
  public static uri.Uri_0 ordinate_uri_0_f_0() {
    int spare1 = 0;
    Object spare2 = null;
    String spare3 = "http://www.missioncriticalit.com/vizon/view.owl#ordinate";
    return new uri.Uri_0(spare3, uri.parse_uri_type(spare3));
  }

  // Returns {found, value}; throws when the property has more than one value.
  public static Object[] ordinate_3_p_0(Object[] typeInfos, Object[] typeInfos1, Object spare1, hedwig_api.Individual_1 individual) {
    // Same logic as priority_3_p_0: all literals are converted first, then an empty list gives
    // {false, 0}, one value gives {true, value}, and more raise the too-many error.
    int spare2 = 0;
    int value = 0;
    rdf.Resource_0 resource = individual.F1;
    Object spare7 = null;
    Object spare8 = null;
    Object spare9 = null;
    String spare10 = "http://www.missioncriticalit.com/vizon/view.owl#ordinate";
    Object spare11 = null;
    int spare12 = 0;
    Object spare13 = null;
    Object spare14 = null;
    String uriText = spare10;
    uri.Uri_0 pl = new uri.Uri_0(uriText, uri.parse_uri_type(uriText));
    list.List_1 is = literalsToIntsOrdinate((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) (Object[]) ((Object[]) typeInfos)[0])[8])
      .call___0_0(typeInfos, spare1, resource, pl));
    boolean found = is.data_tag == 1;
    if (found) {
      int C = (Integer) ((list.List_1.F_cons_2)is).F1;
      if (((list.List_1.F_cons_2)is).F2.data_tag == 0) {
        value = C;
      } else {
        Object spare26 = null;
        Object spare27 = null;
        Object spare28 = null;
        String spare29 = "http://www.missioncriticalit.com/vizon/view.owl#ordinate";
        uri.Uri_0 errorUri = new uri.Uri_0(spare29, uri.parse_uri_type(spare29));
        hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2 error = 
          new hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2(resource, errorUri);
        exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), error);
      }
      found = true;
    }
    return new Object[] {found, value};
  }

  // Dispatches continuation callbacks by pointer number.
  private static final class CallbackPtr2 implements MethodPtr2 {
    /**
     * Chooses the continuation that call___0_0 runs: 0 for object-property URIs, 1 for
     * data-property URIs and 2 for css_class strings.
     */
    public final int ptrNum;

    public CallbackPtr2(int spare1) {
      ptrNum = spare1;
    }

    @Override
    public Object call___0_0(Object arg1, Object arg2) {
      // The first argument is the produced value and the second the environment object that was
      // registered with the callback; a number outside 0 to 2 falls through to UnreachableDefault.
      switch (ptrNum) {
        case 0: {
          Object spare1 = null;
          objectPropertiesHeadContinuation(arg1, arg2);
          // Every case returns null, since the continuations produce no value of their own.
          return spare1;
        }
        case 1: {
          Object spare1 = null;
          dataPropertiesHeadContinuation(arg1, arg2);
          return spare1;
        }
        case 2: {
          Object spare1 = null;
          cssClassValueContinuation(arg1, arg2);
          return spare1;
        }
      }
      throw new UnreachableDefault();
    }
  }
    
  /**
   * Environment for one css_class_3_p_0 call: the caller's continuation and its environment, plus
   * the raw and cast form of the latest value; each callback overwrites both value fields.
   */
  private static class CssClassEnv {
    public MethodPtr cont;
    public Object contEnvPtr;

    public String value;
    public Object convValue;

    private CssClassEnv() {}
  }
    
  /**
   * Environment for one dataPropertiesHead call, holding the caller's continuation and the raw and
   * cast URI of the latest callback.
   */
  private static class DataPropertiesEnv {
    public MethodPtr cont;
    public Object contEnvPtr;

    public uri.Uri_0 headVar;
    public Object convHeadVar;

    private DataPropertiesEnv() {}
  }
    
  /**
   * Environment for one objectPropertiesHead call, with the same layout as DataPropertiesEnv.
   */
  private static class ObjectPropertiesEnv {
    public MethodPtr cont;
    public Object contEnvPtr;

    public uri.Uri_0 headVar;
    public Object convHeadVar;

    private ObjectPropertiesEnv() {}
  }

  /**
   * Fills the holder arrays in dependency order. Each shared message pair is built before the list
   * that contains it, and that list before pairCommon[1]. transactionCommon[0] needs intsCommon[0]
   * and the descriptors initialized earlier in the static block.
   */
  private static void initScalars()
  {
    typeclassCommon[0] = new Object[] { (Object[])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };

    // Embeds entry 0, so it must be built after it.
    typeclassCommon[1] = new Object[] { (Object[])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object[])typeclassCommon[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };

    // Entries 2 and 3 both embed entry 1 and differ only in the string or character type they are
    // instantiated at.
    typeclassCommon[2] = new Object[] { (Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object[])typeclassCommon[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };

    typeclassCommon[3] = new Object[] { (Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object[])typeclassCommon[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };

    // Entries 4 to 10 each pair a base typeclass info with the single type it is instantiated at,
    // for the reasoner, ontology and store types; none of them refers to another entry.
    typeclassCommon[4] = new Object[] { (Object[])dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };

    typeclassCommon[5] = new Object[] { (Object[])dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };

    typeclassCommon[6] = new Object[] { (Object[])dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0) };

    typeclassCommon[7] = new Object[] { (Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };

    typeclassCommon[8] = new Object[] { (Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };

    typeclassCommon[9] = new Object[] { (Object[])rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0) };

    typeclassCommon[10] = new Object[] { (Object[])rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0) };

    // Sole empty-list instance, which every list conversion in this class returns for empty input.
    emptyListCommon[0] = new list.List_1.F_nil_0();

    errorStatusCommon[0] = new rdfStore__misc.Status_1.Error_0<>();

    errorMessageCommon[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);

    // The message text is kept as it stands; beginTransactionRdfmem returns the structure built on
    // top of this pair.
    pairCommon[0] = new pair.Pair_2(errorMessageCommon[0], "begin_transaction NYI");

    consCommon[0] = new list.List_1.F_cons_2(pairCommon[0], (list.List_1)emptyListCommon[0]);

    // Requires consCommon[0], which in turn needs pairCommon[0] and the empty list, so these three
    // lines must keep this order.
    pairCommon[1] = new pair.Pair_2(errorStatusCommon[0], consCommon[0]);

    infoMessageCommon[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);

    pairCommon[2] = new pair.Pair_2(infoMessageCommon[0], "No optimisation for pairstore");

    // The information message and its text in a one-element list, returned inside every
    // noOptimisationResult reply.
    consCommon[1] = new list.List_1.F_cons_2(pairCommon[2], (list.List_1)emptyListCommon[0]);

    // Stored by reference as the second element of transactionCommon[0].
    intsCommon[0] = new int[] { 3, 33, 133167, 198703 };

    // Header shared by every transaction closure: a null first slot, the integer table, then the
    // count 12 followed by exactly twelve type descriptors, so adding or removing a descriptor
    // means updating the count.
    transactionCommon[0] = new Object[] { null, intsCommon[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, transactionPredPti, userDataAndStorePti, userDataAndStorePti, pairStatusListPti, openTransactPti, openTransactPti, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
  }

}

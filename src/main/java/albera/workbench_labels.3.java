/*
 * Each method adapts one pair-store operation to the shared store interface, taking two class-info
 * arrays (three where triples are involved) and passing them on to the matching rdfPairStore
 * predicate. The Open_1 handle is threaded through every mutating call: it goes in as the last
 * argument and comes back as the updated handle. The wrappers unpack the callee's Object[] result
 * into typed slots and repack them in the same order. The static tables hold prebuilt terms that
 * initialise3 reads by fixed index.
 */
package albera;

import albera.runtime.TypeInfo_Struct;

public class workbench_labels {
  // Tables of static ground terms
  private static final list.List_1.F_nil_0[] emptyLists;
  /**
   * Entries are looked up by fixed position and shared by every call, so reordering a table
   * changes what initialise3 returns.
   */
  private static final pair.Pair_2[] pairs;
  private static final list.List_1.F_cons_2[] consLists;
  private static final rdfStore__misc.Message_type_0.Information_1[] informations;

  // The pair store has no optimisation; answers Ok with a fixed term list and the unchanged store.
  private static Object[] initialise3(Object[] classInfo1, Object[] classInfo2, String storeName, rdfStore__typeclass_.Open_1 open) {
    int sp = 0;
    // The status wraps the store name exactly as the caller passed it and becomes the first half
    // of the result pair.
    rdfStore__misc.Status_1.Ok_1 OK_1 = new rdfStore__misc.Status_1.Ok_1<>(storeName);
    private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
    rdfStore__misc.Message_type_0.Information_1 ifoNoOp = informations[0];
    String S1 = "No optimisation for pairstore";
    pair.Pair_2 KB_2 = pairs[4];
    list.List_1.F_nil_0 PropertyGraph = emptyLists[0];
    // Of the table lookups in this method, only this one reaches the result, as the second half of
    // the pair built next.
    list.List_1.F_cons_2 P0 = consLists[1];
    pair.Pair_2 KB_1 = new pair.Pair_2(OK_1, P0);
    // Slot 0 is the status/list pair and slot 1 is the same handle that was received, so the
    // caller's store state passes through with no change.
    return new Object[]{KB_1, open};
  }

  /**
   * True only when both halves are immutable: store.s1 is checked against classInfo1 and store.s2
   * against classInfo2.
   */
  private static boolean is_immutable1(Object[] classInfo1, Object[] classInfo2, rdfPairStore.Pairstore_2 store) {
    int sp = 0;
    rdfStore__implementation_types.State_of_store_1 State_11 = store.s1;
    rdfStore__implementation_types.State_of_store_1 State_1 = store.s2;
    boolean FO = rdfStore__implementation_types.is_immutable_1_p_0(classInfo1, State_11);
    // The second check runs only if the first passed. For example, if s1 is mutable, s2 is never
    // examined and the answer is false.
    if (FO) {
      FO = rdfStore__implementation_types.is_immutable_1_p_0(classInfo2, State_1);
    }
    return FO;
  }

  /**
   * The callee already returns a single pair, so there is no result array to unpack.
   */
  private static pair.Pair_2 close1(Object[] classInfo1, Object[] classInfo2, rdfPairStore.Pairstore_2 store) {
    int sp = 0;
    return rdfPairStore.close_4_p_0(classInfo1, classInfo2, store);
  }

  private static Object[] replace3jmercury____Replace7__wrapper(Object[] classInfo1, Object[] classInfo2, Object[] classInfo3, rdf.Triple_1 triple1, rdf.Triple_1 triple2, rdfStore__typeclass_.Open_1 open) {
    int sp = 0;
    // The callee also receives classInfo3 for the triple type; both triples are forwarded
    // unchanged.
    Object[] Result = rdfPairStore.replace_7_p_0(classInfo1, classInfo2, classInfo3, triple1, triple2, open);
    // The callee's slot 0 is the operation outcome and slot 1 is the updated handle. The casts
    // throw ClassCastException if those slots hold other types.
    pair.Pair_2 TripleStore_1 = (pair.Pair_2) Result[0];
    rdfStore__typeclass_.Open_1 KB_1 = (rdfStore__typeclass_.Open_1) Result[1];
    // The order is kept as outcome then handle, which is the order every wrapper in this class
    // returns.
    return new Object[]{TripleStore_1, KB_1};
  }

  private static Object[] delete_obj3jmercury____DeleteObj6__wrapper(Object[] classInfo1, Object[] classInfo2, rdfStore__misc.Store_object_0 storeObject, rdfStore__typeclass_.Open_1 open) {
    int sp = 0;
    // Same unpack-and-repack pattern as replace, but with a single store object as the target.
    Object[] Result = rdfPairStore.delete_obj_6_p_0(classInfo1, classInfo2, storeObject, open);
    pair.Pair_2 TripleStore_1 = (pair.Pair_2) Result[0];
    rdfStore__typeclass_.Open_1 KB_1 = (rdfStore__typeclass_.Open_1) Result[1];
    return new Object[]{TripleStore_1, KB_1};
  }

  private static Object[] delete_pred3jmercury____DeletePred6__wrapper(Object[] classInfo1, Object[] classInfo2, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 open) {
    int sp = 0;
    Object[] Result = rdfPairStore.delete_pred_6_p_0(classInfo1, classInfo2, predicate, open);
    pair.Pair_2 TripleStore_1 = (pair.Pair_2) Result[0];
    rdfStore__typeclass_.Open_1 KB_1 = (rdfStore__typeclass_.Open_1) Result[1];
    return new Object[]{TripleStore_1, KB_1};
  }

  private static Object[] delete_subj3jmercury____DeleteSubj6__wrapper(Object[] classInfo1, Object[] classInfo2, rdf.Resource_0 subject, rdfStore__typeclass_.Open_1 open) {
    int sp = 0;
    Object[] Result = rdfPairStore.delete_subj_6_p_0(classInfo1, classInfo2, subject, open);
    pair.Pair_2 TripleStore_1 = (pair.Pair_2) Result[0];
    rdfStore__typeclass_.Open_1 KB_1 = (rdfStore__typeclass_.Open_1) Result[1];
    return new Object[]{TripleStore_1, KB_1};
  }

  private static Object[] delete_triples3jmercury____DeleteTriples6__wrapper(Object[] classInfo1, Object[] classInfo2, Object[] classInfo3, list.List_1 triples, rdfStore__typeclass_.Open_1 open) {
    int sp = 0;
    // This takes a list of triples; add_set below takes an ordered set instead.
    Object[] Result = rdfPairStore.delete_triples_6_p_0(classInfo1, classInfo2, classInfo3, triples, open);
    pair.Pair_2 TripleStore_1 = (pair.Pair_2) Result[0];
    rdfStore__typeclass_.Open_1 KB_1 = (rdfStore__typeclass_.Open_1) Result[1];
    return new Object[]{TripleStore_1, KB_1};
  }

  private static Object[] delete_all3jmercury____DeleteAll5__wrapper(Object[] classInfo1, Object[] classInfo2, rdfStore__typeclass_.Open_1 open) {
    int sp = 0;
    // No selector is passed, only the handle, so the callee decides what is removed.
    Object[] Result = rdfPairStore.delete_all_5_p_0(classInfo1, classInfo2, open);
    pair.Pair_2 TripleStore_1 = (pair.Pair_2) Result[0];
    rdfStore__typeclass_.Open_1 KB_1 = (rdfStore__typeclass_.Open_1) Result[1];
    return new Object[]{TripleStore_1, KB_1};
  }

  private static Object[] add_set3jmercury____AddSet6__wrapper(Object[] classInfo1, Object[] classInfo2, Object[] classInfo3, set_ordlist.Set_ordlist_1 triples, rdfStore__typeclass_.Open_1 open) {
    int sp = 0;
    Object[] Result = rdfPairStore.add_set_6_p_0(classInfo1, classInfo2, classInfo3, triples, open);
    pair.Pair_2 TripleStore_1 = (pair.Pair_2) Result[0];
    rdfStore__typeclass_.Open_1 KB_1 = (rdfStore__typeclass_.Open_1) Result[1];
    return new Object[]{TripleStore_1, KB_1};
  }

  private static Object[] assert_triples3jmercury____AssertTriples6__wrapper(Object[] classInfo1, Object[] classInfo2, Object[] classInfo3, list.List_1 triples, rdfStore__typeclass_.Open_1 open) {
    int sp = 0;
    Object[] Result = rdfPairStore.assert_triples_6_p_0(classInfo1, classInfo2, classInfo3, triples, open);
    pair.Pair_2 TripleStore_1 = (pair.Pair_2) Result[0];
    rdfStore__typeclass_.Open_1 KB_1 = (rdfStore__typeclass_.Open_1) Result[1];
    return new Object[]{TripleStore_1, KB_1};
  }

  private static Object[] rollback_transaction3jmercury____RollbackTransaction5__wrapper(Object[] classInfo1, Object[] classInfo2, rdfStore__typeclass_.Open_1 open) {
    int sp = 0;
    // The rollback and commit wrappers differ only in the predicate they forward to.
    Object[] Result = rdfPairStore.rollback_transaction_5_p_0(classInfo1, classInfo2, open);
    pair.Pair_2 TripleStore_1 = (pair.Pair_2) Result[0];
    rdfStore__typeclass_.Open_1 KB_1 = (rdfStore__typeclass_.Open_1) Result[1];
    return new Object[]{TripleStore_1, KB_1};
  }

  private static Object[] commit_transaction3jmercury____CommitTransaction5__wrapper(Object[] classInfo1, Object[] classInfo2, rdfStore__typeclass_.Open_1 open) {
    int sp = 0;
    Object[] Result = rdfPairStore.commit_transaction_5_p_0(classInfo1, classInfo2, open);
    pair.Pair_2 TripleStore_1 = (pair.Pair_2) Result[0];
    rdfStore__typeclass_.Open_1 KB_1 = (rdfStore__typeclass_.Open_1) Result[1];
    return new Object[]{TripleStore_1, KB_1};
  }

  private static pair.Pair_2 begin_transaction3jmercury____BeginTransaction5__wrapper(Object[] classInfo1, Object[] classInfo2, rdfStore__typeclass_.Isolation_level_0 isolationLevel, rdfStore__typeclass_.Open_1 open) {
    int sp = 0;
    // Returns the callee's pair directly, with no updated handle split out.
    return rdfPairStore.begin_transaction_5_p_0(classInfo1, classInfo2, isolationLevel, open);
  }

  // Closure entry: the first argument holds the captured arguments from index 3 on.
  private static Object[] transaction2jmercury____Transaction5__wrapper(Object closure, Object userDataAndStore, Object open, Object unused) {
    // Slots 0–2 of the closure are not read here. Slot 3 is a TypeInfo_Struct, slots 4 and 5 are
    // class-info arrays, slot 6 is the isolation level, and slot 7 is a further Object[].
    Object[] captured = (Object[]) closure;
    Object[] Result = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) captured[3],
        (Object[]) captured[4],
        (Object[]) captured[5],
        (rdfStore__typeclass_.Isolation_level_0) captured[6],
        (Object[]) captured[7], (rdfPairStore.User_data_and_store_2) userDataAndStore,
        (rdfStore__typeclass_.Open_1) open);
    // The callee returns three slots: user data with the store, then the outcome pair, then the
    // updated handle.
    rdfPairStore.User_data_and_store_2 KB1 = (rdfPairStore.User_data_and_store_2) Result[0];
    pair.Pair_2 TripleStore_1 = (pair.Pair_2) Result[1];
    rdfStore__typeclass_.Open_1 KB0 = (rdfStore__typeclass_.Open_1) Result[2];
    // The fourth parameter is never read, and the fourth result slot is always null, which keeps a
    // four-slot shape after the three real results.
    return new Object[]{KB1, TripleStore_1, KB0, null};
  }

} // end class workbench_labels

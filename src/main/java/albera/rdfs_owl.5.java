/*
 * Adapts a store built from two underlying stores to a common store interface, mostly by
 * forwarding begin-transaction, close, empty, open and create requests to rdfPairStore and
 * repacking their multi-value results into Object arrays. For a transaction, both stores are
 * unwrapped from the pair's state and the first store's own transaction method is called with a
 * closure whose entry, callTransaction, forwards to the pair store's transaction. The second store
 * rides inside the user data, so both resulting stores can be rebuilt into a new pair store
 * afterwards. A handle-based helper queries a snapshot, hands the answer to a processing closure
 * and writes the returned store back into the shared handle. Preset values come from static tables
 * read at fixed indexes.
 */
package albera;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

public class rdfs_owl {
  /**
   * Shared table of empty-list values; index 0 is read wherever an empty list is needed.
   */
  private static final list.List_1.F_nil_0[] nilCells;

  private static final rdfStore__misc.Status_1.Error_0[] statusErrors;
  private static final rdfStore__misc.Message_type_0.Error_1[] messageTypeErrors;

  /**
   * Entry 0 fills slot 0 of every closure that transactionClosure builds.
   */
  private static final Object[][] commonValues;

  private static pair.Pair_2 pairBeginTransaction(Object[] firstStoreInfo, Object[] secondStoreInfo, rdfStore__typeclass_.Isolation_level_0 Isol, rdfStore__typeclass_.Open_1 O0) {
      return rdfPairStore.begin_transaction_5_p_0(firstStoreInfo, secondStoreInfo, Isol, O0);
    }

  // Entry reached through the closure built in transactionClosure; slots 3 to 7 of the
  // closure hold the arguments that are passed on to the pair store.
  private static Object[] callTransaction(Object ClosureArgs, Object User_data, Object GS0, Object unusedArg) {
      // ClosureArgs must be the array built in transactionClosure, otherwise the cast or the slot
      // casts below throw ClassCastException.
      Object[] closureArgs = (Object[]) ClosureArgs;

      Object[] callResult = rdfPairStore.transaction_2_9_p_0(
                                     (TypeInfo_Struct) closureArgs[3],
                                     (Object[]) closureArgs[4],
                                     (Object[]) closureArgs[5],
                                     (rdfStore__typeclass_.Isolation_level_0) closureArgs[6],
                                     (Object[]) closureArgs[7],
                                     (rdfPairStore.User_data_and_store_2) User_data,
                                     (rdfStore__typeclass_.Open_1) GS0);

      rdfPairStore.User_data_and_store_2 userDataAndStore = (rdfPairStore.User_data_and_store_2) callResult[0];

      pair.Pair_2 status = (pair.Pair_2) callResult[1];

      rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) callResult[2];

      // Result slots are user data with store, status and store; the fourth slot is always null
      // here.
      return new Object[] { userDataAndStore , status , store , null};
    }

  // Runs a transaction on the first store while the second store travels along with the user data,
  // then rebuilds the pair store from both resulting stores.
  private static Object[] transactionClosure(Object[] firstStoreInfo, Object[] secondStoreInfo, TypeInfo_Struct Closuretype, rdfStore__typeclass_.Isolation_level_0 Isol, Object[] Processing, Object Transaction_data, rdfStore__typeclass_.Open_1 O0) {
    // O0 must wrap a Pairstore_2; any other content fails this cast.
    final rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) O0.F1;

    final rdfStore__implementation_types.State_of_store_1 firstState = pairStore.s1;

    // Index 1 picks the first type parameter of a typeclass info, used both to unwrap the stores
    // and to build the user-data type below.
    final int paramIndex = 1;

    final rdfStore__implementation_types.State_of_store_1 secondState = pairStore.s2;

    // The state returned must be the Open variant; a store in any other state makes this cast
    // throw.
    rdfStore__typeclass_.Open_1 firstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(firstStoreInfo, paramIndex), firstState)).F1;

    rdfStore__typeclass_.Open_1 secondOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(secondStoreInfo, paramIndex), secondState)).F1;

    // Pairing the transaction data with the second store lets that store pass through the first
    // store's transaction and come back unchanged in the user data.
    rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(Transaction_data, secondOpen);

    // Layout is slot 1 the method pointer, slot 2 the count 5, then slots 3 to 7 the captured
    // closure type, both store infos, isolation level and processing closure, matching what
    // callTransaction reads.
    Object[] closure = {commonValues[0], new ClosureMethodPtr(7), 5, Closuretype, firstStoreInfo,
            secondStoreInfo, Isol, Processing};

    TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);

    TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
    TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(secondStoreInfo, paramIndex);
    TypeInfo_Struct openType = new TypeInfo_Struct(openCtor, new Object[]{secondStoreType});
    // For a second store of type T2 this builds user_data_and_store(Closuretype, open(T2)), the
    // type of the value passed as user data.
    TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[]{Closuretype, openType});

    // Slot 9 of the first store's method table is its transaction method.
    Object[] callResult = (Object[]) ((MethodPtr7) ((Object[]) firstStoreInfo[0])[9])
        .call___0_0(firstStoreInfo,
                    userDataAndStoreType, Isol,
                    closure, userDataAndStore, firstOpen, 0);

    rdfPairStore.User_data_and_store_2 resultData = (rdfPairStore.User_data_and_store_2) callResult[0];

    pair.Pair_2 status = (pair.Pair_2) callResult[1];

    rdfStore__typeclass_.Open_1 firstResult = (rdfStore__typeclass_.Open_1) callResult[2];

    // The wrapper is split back into the caller's data and the second store's state after its own
    // transaction.
    Object userData = resultData.F1;

    rdfStore__typeclass_.Open_1 secondResult = (rdfStore__typeclass_.Open_1) resultData.F2;

    // Order matters: the first result goes into the s1 slot and the second into s2, mirroring how
    // firstState and secondState were read.
    rdfStore__implementation_types.State_of_store_1.Open_1 firstResultState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(firstResult);
    rdfStore__implementation_types.State_of_store_1.Open_1 secondResultState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(secondResult);
    rdfPairStore.Pairstore_2 resultStore = new rdfPairStore.Pairstore_2<>(firstResultState, secondResultState);

    rdfStore__typeclass_.Open_1 GS0 = new rdfStore__typeclass_.Open_1<>(resultStore);

    // Only the unwrapped user data is returned, not the wrapper used during the call.
    return new Object[] { userData , status , GS0};
  }

  private static Object[] closeDbPair(Object[] firstStoreInfo, Object[] secondStoreInfo, rdfStore__typeclass_.Open_1 GS0) {
      Object[] callResult = rdfPairStore.closedb_5_p_0(
                                     firstStoreInfo,secondStoreInfo,GS0);

      // Slot 0 holds the resulting pair store and slot 1 the status pair.
      rdfPairStore.Pairstore_2 store = (rdfPairStore.Pairstore_2) callResult[0];

      pair.Pair_2 status = (pair.Pair_2) callResult[1];

      return new Object[] { store , status};
    }

  private static Object[] emptyDbPair(Object[] firstStoreInfo, Object[] secondStoreInfo, rdfStore__typeclass_.Open_1 GS0) {
      Object[] callResult = rdfPairStore.emptydb_5_p_0(
                                     firstStoreInfo,secondStoreInfo,GS0);

      rdfPairStore.Pairstore_2 store = (rdfPairStore.Pairstore_2) callResult[0];

      pair.Pair_2 status = (pair.Pair_2) callResult[1];

      return new Object[] { store , status};
    }

  private static Object[] openDbPair(Object[] firstStoreInfo, Object[] secondStoreInfo, rdfPairStore.Pairstore_2 GS0) {
      // Unlike close and empty, open takes the bare Pairstore_2 and yields a status and message
      // list instead of a new store.
      Object[] callResult = rdfPairStore.opendb_5_p_0(firstStoreInfo,secondStoreInfo,GS0);

      rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) callResult[0];

      list.List_1 messages = (list.List_1) callResult[1];

      return new Object[] { status , messages};
    }

  private static Object[] createDbPair(Object[] firstStoreInfo, Object[] secondStoreInfo, rdfPairStore.Pairstore_2 GS0) {
      Object[] callResult = rdfPairStore.createdb_5_p_0(
                                     firstStoreInfo,secondStoreInfo,GS0);

      rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) callResult[0];

      list.List_1 messages = (list.List_1) callResult[1];

      return new Object[] { status , messages};
    }

  /**
   * Fixed pair values; index 5 is the status of the handle transaction, 6 and 7 are read in
   * beginTransactionNyi.
   */
  private static final pair.Pair_2[] pairs;
  private static final list.List_1.F_cons_2[] consCells;

  // Transactions are not implemented for the in-memory store; a fixed result is returned.
  private static pair.Pair_2 beginTransactionNyi() {
      // The result is always the preset pairs[7], whatever the caller's state.
      pair.Pair_2 result = pairs[7];
      rdfStore__misc.Status_1.Error_0 errorStatus = statusErrors[0];
      list.List_1.F_cons_2 messages = consCells[5];
      pair.Pair_2 errorPair = pairs[6];
      list.List_1.F_nil_0 emptyList = nilCells[0];
      rdfStore__misc.Message_type_0.Error_1 messageType = messageTypeErrors[0];
      String message = "begin_transaction NYI";
      rdfStore__misc.Error_0 error = rdfStore__misc.Error_0.K0;
      return result;
    }

  private static int maxPriority() {
      // The value is constant and does not depend on any input.
      return 1200;
    }

  // Queries a snapshot of the handle's store, hands the answer and the current store to the
  // processing closure and stores the store it returns back in the handle.
  private static Object[] transactionIoWithProcessing(TypeInfo_Struct userDataType, TypeInfo_Struct errorType, Object[] storeInfo, Object[] query, Object[] Processing, rdfStoreHandle.Rdf_handle_1 Handle) {
      // The status returned is always pairs[5], whatever the query or processing yields.
      pair.Pair_2 status = pairs[5];

      rdfStore__misc.Status_0 okStatus = rdfStore__misc.Status_0.K0;

      list.List_1.F_nil_0 emptyList = nilCells[0];

    // The snapshot is taken first, so the query sees the store as it was before processing changes
    // it.
    rdfStoreSnapshot.Snapshot_1 snapshot = rdfStoreSnapshot.create_snapshot_4_p_0(storeInfo, Handle);

    // Closures are called with themselves as first argument; slot 1 holds the method pointer.
    Object[] queryResult = (Object[]) ((MethodPtr3) query[1])
        .call___0_0(query, snapshot, 0);

    Object answer = queryResult[0];

    // The current store is read from the handle's mutable field, not from the snapshot.
    rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) Handle.F1.object;

    Object[] processingResult = (Object[]) ((MethodPtr4) Processing[1])
        .call___0_0(Processing, answer, store, 0);

    Object userData = processingResult[0];

    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) processingResult[1];

    // Overwriting the handle's field makes the processed store visible to every later user of the
    // same handle.
    Handle.F1.object = newStore;

    // The result is always the Ok variant wrapping the processing closure's user data.
    rdfStoreSnapshot.Result_1.Ok_1 result = new rdfStoreSnapshot.Result_1.Ok_1<>(userData);
      return new Object[] { result , status};
    }


}

package albera;

import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

public class minezo_core {
  private static final Object[][] scalarCommon;

  private static Object[] pairStoreAssertTriples(Object[] firstStoreClass, Object[] secondStoreClass, Object[] tripleClassInfo,
      list.List_1 triples, rdfStore__typeclass_.Open_1 store) {
    Object[] results = rdfPairStore.assert_triples_6_p_0(firstStoreClass, secondStoreClass, tripleClassInfo, triples, store);
    // These wrappers only unpack and repack; a result of another shape fails here with
    // ClassCastException.
    pair.Pair_2 status = (pair.Pair_2) results[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
    return new Object[]{status, newStore};
  }

  private static Object[] pairStoreRollbackTransaction(Object[] firstStoreClass, Object[] secondStoreClass,
      rdfStore__typeclass_.Open_1 store) {
    Object[] results = rdfPairStore.rollback_transaction_5_p_0(firstStoreClass, secondStoreClass, store);
    pair.Pair_2 status = (pair.Pair_2) results[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
    return new Object[]{status, newStore};
  }

  private static Object[] pairStoreCommitTransaction(Object[] firstStoreClass, Object[] secondStoreClass,
      rdfStore__typeclass_.Open_1 store) {
    Object[] results = rdfPairStore.commit_transaction_5_p_0(firstStoreClass, secondStoreClass, store);
    pair.Pair_2 status = (pair.Pair_2) results[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
    return new Object[]{status, newStore};
  }

  private static pair.Pair_2 pairStoreBeginTransaction(Object[] firstStoreClass, Object[] secondStoreClass,
      rdfStore__typeclass_.Isolation_level_0 isolationLevel, rdfStore__typeclass_.Open_1 store) {
    return rdfPairStore.begin_transaction_5_p_0(firstStoreClass, secondStoreClass, isolationLevel, store);
  }

  // Closure body: the closure holds the user data type, both store typeclass infos,
  // the isolation level and the transaction predicate at slots 3 to 7.
  private static Object[] pairStoreTransactionInner(Object closureArg, Object userDataAndStoreArg, Object storeArg, Object unusedArg) {
    Object[] closure = (Object[]) closureArg;
    Object[] results = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) closure[3],
        (Object[]) closure[4],
        (Object[]) closure[5],
        (rdfStore__typeclass_.Isolation_level_0) closure[6],
        (Object[]) closure[7], (rdfPairStore.User_data_and_store_2) userDataAndStoreArg,
        (rdfStore__typeclass_.Open_1) storeArg);
    rdfPairStore.User_data_and_store_2 userDataAndStore = (rdfPairStore.User_data_and_store_2) results[0];
    pair.Pair_2 status = (pair.Pair_2) results[1];
    rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) results[2];
    // The fourth slot is always null.
    return new Object[]{userDataAndStore, status, store, null};
  }

  // Runs the transaction in the first store, carrying the user data together with the second store.
  private static Object[] pairStoreTransaction(Object[] firstStoreClass, Object[] secondStoreClass, TypeInfo_Struct userDataType,
      rdfStore__typeclass_.Isolation_level_0 isolationLevel, Object[] transactionPred,
      Object userData, rdfStore__typeclass_.Open_1 store) {
    rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) store.F1;
    rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
    // Both stores' type infos are read from parameter 1 of their typeclass infos.
    int typeParamIndex = 1;
    // The cast throws ClassCastException unless the state returned for the first store is an
    // Open_1.
    rdfStore__typeclass_.Open_1 firstStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(firstStoreClass,
        typeParamIndex), firstState)).F1;
    rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;
    // As above, a second store state that is not Open_1 fails here, before any transaction starts.
    rdfStore__typeclass_.Open_1 secondStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(secondStoreClass,
        typeParamIndex), secondState)).F1;
    // The second store travels inside the user data, so the first store's transaction threads it
    // through each call and hands back its updated value.
    rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData, secondStore);
    // The slot order must match the casts in pairStoreTransactionInner, which reads the user data
    // type, both typeclass infos, the isolation level and the predicate from slots 3 to 7.
    Object[] closure = {scalarCommon[0], new TransactionCallbackAddr(), 5, userDataType, firstStoreClass, secondStoreClass, isolationLevel, transactionPred};
    TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
    TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
    TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(secondStoreClass, typeParamIndex);
    TypeInfo_Struct openSecondStoreType = new TypeInfo_Struct(openCtor, new Object[]{secondStoreType});
    // This type info describes the value built above, user_data_and_store(UserData, open(S2)), and
    // must stay in step with that constructor.
    TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[]{userDataType, openSecondStoreType});
    // Dispatches through entry 9 of the first typeclass's method table with the closure as
    // callback; the result holds user data, status and store in that order.
    Object[] results = (Object[]) ((MethodPtr7) ((Object[]) firstStoreClass[0])[9])
        .call___0_0(firstStoreClass, userDataAndStoreType, isolationLevel, closure, userDataAndStore, firstStore, 0);
    Object userDataAndStoreResult = results[0];
    Object statusResult = results[1];
    Object firstStoreResult = results[2];
    rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) userDataAndStoreResult;
    pair.Pair_2 status = (pair.Pair_2) statusResult;
    rdfStore__typeclass_.Open_1 newFirstStore = (rdfStore__typeclass_.Open_1) firstStoreResult;
    // The status returned is the first store's only; the second store's result comes back solely
    // as the updated value in F2.
    Object newUserData = newUserDataAndStore.F1;
    rdfStore__typeclass_.Open_1 newSecondStore = (rdfStore__typeclass_.Open_1) newUserDataAndStore.F2;
    rdfStore__implementation_types.State_of_store_1.Open_1 firstOpenState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newFirstStore);
    rdfStore__implementation_types.State_of_store_1.Open_1 secondOpenState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newSecondStore);
    // Both stores go back as Open states, so the rebuilt pair store stays usable for further
    // calls.
    rdfPairStore.Pairstore_2 newPairstore = new rdfPairStore.Pairstore_2<>(firstOpenState, secondOpenState);
    rdfStore__typeclass_.Open_1 newStore = new rdfStore__typeclass_.Open_1<>(newPairstore);
    return new Object[]{newUserData, status, newStore};
  }

  private static Object[] pairStoreCloseDb(Object[] firstStoreClass, Object[] secondStoreClass,
      rdfStore__typeclass_.Open_1 store) {
    Object[] results = rdfPairStore.closedb_5_p_0(firstStoreClass, secondStoreClass, store);
    // Unlike assert and commit, closing returns the pair store first and the status second.
    rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) results[0];
    pair.Pair_2 status = (pair.Pair_2) results[1];
    return new Object[]{pairstore, status};
  }

  private static Object[] pairStoreEmptyDb(Object[] firstStoreClass, Object[] secondStoreClass,
      rdfStore__typeclass_.Open_1 store) {
    Object[] results = rdfPairStore.emptydb_5_p_0(firstStoreClass, secondStoreClass, store);
    // As with closeDb, the pair store comes first and the status second.
    rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) results[0];
    pair.Pair_2 status = (pair.Pair_2) results[1];
    return new Object[]{pairstore, status};
  }

  private static Object[] pairStoreOpenDb(Object[] firstStoreClass, Object[] secondStoreClass,
      rdfPairStore.Pairstore_2 pairstore) {
    Object[] results = rdfPairStore.opendb_5_p_0(firstStoreClass, secondStoreClass, pairstore);
    // Create and open report a Status_1 plus a message list, not a Pair_2.
    rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
    list.List_1 messages = (list.List_1) results[1];
    return new Object[]{status, messages};
  }

  private static Object[] pairStoreCreateDb(Object[] firstStoreClass, Object[] secondStoreClass,
      rdfPairStore.Pairstore_2 pairstore) {
    Object[] results = rdfPairStore.createdb_5_p_0(firstStoreClass, secondStoreClass, pairstore);
    rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
    list.List_1 messages = (list.List_1) results[1];
    return new Object[]{status, messages};
  }

  private static boolean memcachedStoreIsImmutable(Object[] storeClass,
      rdfMemcachedStore.RdfMemcachedStore_1 store) {
    return rdfMemcachedStore.is_immutable_1_p_0(storeClass, store);
  }

  private static pair.Pair_2 memcachedStoreClose(Object[] storeClass,
      rdfMemcachedStore.RdfMemcachedStore_1 store) {
    return rdfMemcachedStore.close_4_p_0(storeClass, store);
  }

  private static Object[] memcachedStoreReplace(Object[] storeClass,
      rdf.Triple_1 oldTriple, rdf.Triple_1 newTriple, rdfStore__typeclass_.Open_1 store) {
    Object[] results = rdfMemcachedStore.replace_7_p_0(storeClass, oldTriple, newTriple, store);
    pair.Pair_2 status = (pair.Pair_2) results[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
    return new Object[]{status, newStore};
  }
}

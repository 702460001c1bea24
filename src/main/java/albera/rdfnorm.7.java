package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;
import albera.pair.Pair_2;
import albera.list.List_1;
import albera.rdf.Triple_1;

public class rdfnorm {

  private static final Object[][] MR_scalar_common_26;

  private static Object[] pairStoreRollbackTransaction(Object[] rdfPairStore__typeclass_info_store_2, Object[] rdfStore__typeclass_info_open_1, rdfStore__typeclass_.Open_1 store) {
    Pair_2 result = null;
    rdfStore__typeclass_.Open_1 updatedStore;

    Object[] MR_output = rdfPairStore.rollback_transaction_5_p_0(rdfPairStore__typeclass_info_store_2, rdfStore__typeclass_info_open_1, store);
    result = (Pair_2) MR_output[0];
    updatedStore = (rdfStore__typeclass_.Open_1) MR_output[1];

    // Order is result first, then the updated store, the same as the commit and memcached
    // wrappers.
    return new Object[] { result, updatedStore };
  }

  private static Object[] pairStoreCommitTransaction(Object[] rdfPairStore__typeclass_info_store_2, Object[] rdfStore__typeclass_info_open_1, rdfStore__typeclass_.Open_1 store) {
    Pair_2 result = null;
    rdfStore__typeclass_.Open_1 updatedStore;

    Object[] MR_output = rdfPairStore.commit_transaction_5_p_0(rdfPairStore__typeclass_info_store_2, rdfStore__typeclass_info_open_1, store);
    result = (Pair_2) MR_output[0];
    updatedStore = (rdfStore__typeclass_.Open_1) MR_output[1];

    return new Object[] { result, updatedStore };
  }

  private static Pair_2 pairStoreBeginTransaction(Object[] rdfPairStore__typeclass_info_store_2, Object[] rdfStore__typeclass_info_open_1, rdfStore__typeclass_.Isolation_level_0 isolationLevel, rdfStore__typeclass_.Open_1 store) {
    Pair_2 result;

    result = rdfPairStore.begin_transaction_5_p_0(rdfPairStore__typeclass_info_store_2, rdfStore__typeclass_info_open_1, isolationLevel, store);

    return result;
  }

  /**
   * Unwraps the closure built in pairStoreTransactionImpl and forwards to transaction_2_9_p_0;
   * unusedArg is never read.
   */
  private static Object[] pairStoreTransactionClosure(Object MR_closure, Object MR_user_data_and_store, Object store, Object unusedArg) {
    rdfPairStore.User_data_and_store_2 resultUserDataAndStore = null;
    Pair_2 result = null;
    rdfStore__typeclass_.Open_1 resultStore = null;
    Object[] closure = (Object[]) MR_closure;
    // Slot 3 holds U as stored by pairStoreTransactionImpl, not a typeclass info.
    TypeInfo_Struct rdfPairStore__typeclass_info_store_2 = (TypeInfo_Struct) closure[3];
    Object[] rdfStore__typeclass_info_isolation_level_0 = (Object[]) closure[4];
    Object[] rdfStore__typeclass_info_open_1 = (Object[]) closure[5];
    rdfStore__typeclass_.Isolation_level_0 isolationLevel = (rdfStore__typeclass_.Isolation_level_0) closure[6];
    Object[] Pred = (Object[]) closure[7];

    Object[] MR_output = rdfPairStore.transaction_2_9_p_0(rdfPairStore__typeclass_info_store_2, rdfStore__typeclass_info_isolation_level_0, rdfStore__typeclass_info_open_1, isolationLevel, Pred, (rdfPairStore.User_data_and_store_2) MR_user_data_and_store, (rdfStore__typeclass_.Open_1) store);
    resultUserDataAndStore = (rdfPairStore.User_data_and_store_2) MR_output[0];
    result = (Pair_2) MR_output[1];
    resultStore = (rdfStore__typeclass_.Open_1) MR_output[2];

    // The trailing slot is always null, and user data and store come before the result.
    return new Object[] { resultUserDataAndStore, result, resultStore, null };
  }

  /**
   * Runs Pred as one transaction on the first store and threads the second store through it inside
   * the user data, then rebuilds the pair with both halves in their original order.
   */
  private static Object[] pairStoreTransactionImpl(Object[] rdfStore__typeclass_info_store_2, Object[] rdfStore__typeclass_info_open_store_pred_2_, TypeInfo_Struct U, rdfStore__typeclass_.Isolation_level_0 isolationLevel, Object[] Pred, Object userData, rdfStore__typeclass_.Open_1 store) {
    rdfPairStore.Pairstore_2 MR_value = (rdfPairStore.Pairstore_2) store.F1;
    rdfStore__implementation_types.State_of_store_1 StoreA = MR_value.s1;
    rdfStore__implementation_types.State_of_store_1 StoreB = MR_value.s2;

    // The cast throws ClassCastException unless is_readonly_2_p_0 returns the Open_1 variant for
    // each half; StoreA is read with the first typeclass info and StoreB with the second.
    rdfStore__typeclass_.Open_1 openStoreA = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(rdfStore__typeclass_info_store_2, 1), StoreA)).F1;
    rdfStore__typeclass_.Open_1 openStoreB = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(rdfStore__typeclass_info_open_store_pred_2_, 1), StoreB)).F1;

    // The second store travels inside the user data while the transaction runs on the first one
    rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData, openStoreB);

    // Captured arguments start at index 3
    Object[] closure = { MR_scalar_common_26[0], new AddrOf4_0(2), 5, U, rdfStore__typeclass_info_store_2, rdfStore__typeclass_info_open_store_pred_2_, isolationLevel, Pred };

    TypeInfo_Struct rdfPairStore__user_data_and_store_2;
    TypeInfo_Struct rdfStore__open_1;
    TypeInfo_Struct TypeInfo_for_X;

    rdfPairStore__user_data_and_store_2 = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
    rdfStore__open_1 = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
    TypeInfo_for_X = private_builtin.MR_typeclass_info_param_type_info(rdfStore__typeclass_info_open_store_pred_2_, 1);
    // The Open_1 type is parameterised by element 1 of the second typeclass info, the same element
    // used to open StoreB.
    rdfStore__open_1 = new TypeInfo_Struct(rdfStore__open_1, new Object[] { TypeInfo_for_X });
    // This describes userDataAndStore as built above: U for the user data and Open_1 for the
    // second store.
    rdfPairStore__user_data_and_store_2 = new TypeInfo_Struct(rdfPairStore__user_data_and_store_2, new Object[] { U, rdfStore__open_1 });

    // Dispatches through slot 9 of the first store's method table with the composite user data and
    // openStoreA; results come back as user data and store, result, then the first store.
    Object[] MR_return = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) rdfStore__typeclass_info_store_2[0])[9]).call___0_0(rdfStore__typeclass_info_store_2, rdfPairStore__user_data_and_store_2, isolationLevel, closure, userDataAndStore, openStoreA, 0);
    rdfPairStore.User_data_and_store_2 resultUserDataAndStore = (rdfPairStore.User_data_and_store_2) MR_return[0];
    Pair_2 result = (Pair_2) MR_return[1];
    rdfStore__typeclass_.Open_1 resultStoreA = (rdfStore__typeclass_.Open_1) MR_return[2];

    // The second store comes back out of the user data, so the transaction can have changed it as
    // well as the first.
    Object resultUserData = resultUserDataAndStore.F1;
    rdfStore__typeclass_.Open_1 resultStoreB = (rdfStore__typeclass_.Open_1) resultUserDataAndStore.F2;
    rdfStore__implementation_types.State_of_store_1.Open_1 stateA = new rdfStore__implementation_types.State_of_store_1.Open_1<>(resultStoreA);
    rdfStore__implementation_types.State_of_store_1.Open_1 stateB = new rdfStore__implementation_types.State_of_store_1.Open_1<>(resultStoreB);
    // The first store stays first in the rebuilt pair, matching s1 and s2 read at the start.
    rdfPairStore.Pairstore_2 resultPairstore = new rdfPairStore.Pairstore_2<>(stateA, stateB);
    rdfStore__typeclass_.Open_1 resultStore = new rdfStore__typeclass_.Open_1<>(resultPairstore);

    return new Object[] { resultUserData, result, resultStore };
  }

  private static Object[] pairStoreCloseDb(Object[] rdfPairStore__typeclass_info_store_2, Object[] rdfStore__typeclass_info_open_1, rdfStore__typeclass_.Open_1 store) {
    rdfPairStore.Pairstore_2 pairstore = null;
    Pair_2 result = null;

    // Unlike the commit and rollback wrappers, the pair store comes first here and the result
    // second.
    Object[] MR_output = rdfPairStore.closedb_5_p_0(rdfPairStore__typeclass_info_store_2, rdfStore__typeclass_info_open_1, store);
    pairstore = (rdfPairStore.Pairstore_2) MR_output[0];
    result = (Pair_2) MR_output[1];

    return new Object[] { pairstore, result };
  }

  private static Object[] pairStoreEmptyDb(Object[] rdfPairStore__typeclass_info_store_2, Object[] rdfStore__typeclass_info_open_1, rdfStore__typeclass_.Open_1 store) {
    rdfPairStore.Pairstore_2 pairstore = null;
    Pair_2 result = null;

    // Same output order as pairStoreCloseDb: pair store, then result.
    Object[] MR_output = rdfPairStore.emptydb_5_p_0(rdfPairStore__typeclass_info_store_2, rdfStore__typeclass_info_open_1, store);
    pairstore = (rdfPairStore.Pairstore_2) MR_output[0];
    result = (Pair_2) MR_output[1];

    return new Object[] { pairstore, result };
  }

  private static Object[] pairStoreOpenDb(Object[] rdfPairStore__typeclass_info_store_2, Object[] rdfStore__typeclass_info_open_1, rdfPairStore.Pairstore_2 pairstore) {
    rdfStore__misc.Status_1 status = null;
    List_1 messages = null;

    // Returns the status with its message list rather than a Pair_2 result.
    Object[] MR_output = rdfPairStore.opendb_5_p_0(rdfPairStore__typeclass_info_store_2, rdfStore__typeclass_info_open_1, pairstore);
    status = (rdfStore__misc.Status_1) MR_output[0];
    messages = (List_1) MR_output[1];

    return new Object[] { status, messages };
  }

  private static Object[] pairStoreCreateDb(Object[] rdfPairStore__typeclass_info_store_2, Object[] rdfStore__typeclass_info_open_1, rdfPairStore.Pairstore_2 pairstore) {
    rdfStore__misc.Status_1 status = null;
    List_1 messages = null;

    Object[] MR_output = rdfPairStore.createdb_5_p_0(rdfPairStore__typeclass_info_store_2, rdfStore__typeclass_info_open_1, pairstore);
    status = (rdfStore__misc.Status_1) MR_output[0];
    messages = (List_1) MR_output[1];

    return new Object[] { status, messages };
  }

  private static boolean memcachedStoreIsImmutable(Object[] rdfMemcachedStore__typeclass_info_rdf_store_1_, rdfMemcachedStore.RdfMemcachedStore_1 store) {
    boolean immutable;

    immutable = rdfMemcachedStore.is_immutable_1_p_0(rdfMemcachedStore__typeclass_info_rdf_store_1_, store);

    return immutable;
  }

  private static Pair_2 memcachedStoreClose(Object[] rdfMemcachedStore__typeclass_info_rdf_store_1_, rdfMemcachedStore.RdfMemcachedStore_1 store) {
    Pair_2 result;

    result = rdfMemcachedStore.close_4_p_0(rdfMemcachedStore__typeclass_info_rdf_store_1_, store);

    return result;
  }

  private static Object[] memcachedStoreReplace(Object[] rdfMemcachedStore__typeclass_info_rdf_store_1_, Triple_1 oldTriple, Triple_1 newTriple, rdfStore__typeclass_.Open_1 store) {
    Pair_2 result = null;
    rdfStore__typeclass_.Open_1 updatedStore;

    Object[] MR_output = rdfMemcachedStore.replace_7_p_0(rdfMemcachedStore__typeclass_info_rdf_store_1_, oldTriple, newTriple, store);
    result = (Pair_2) MR_output[0];
    updatedStore = (rdfStore__typeclass_.Open_1) MR_output[1];

    return new Object[] { result, updatedStore };
  }

  private static Object[] memcachedStoreDeleteObj(Object[] rdfMemcachedStore__typeclass_info_rdf_store_1_, rdfStore__misc.Store_object_0 storeObject, rdfStore__typeclass_.Open_1 store) {
    Pair_2 result = null;
    rdfStore__typeclass_.Open_1 updatedStore;

    Object[] MR_output = rdfMemcachedStore.delete_obj_6_p_0(rdfMemcachedStore__typeclass_info_rdf_store_1_, storeObject, store);
    result = (Pair_2) MR_output[0];
    updatedStore = (rdfStore__typeclass_.Open_1) MR_output[1];

    return new Object[] { result, updatedStore };
  }

}

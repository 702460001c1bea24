package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

public class vizon_model__view__ClassConfig__view {
  private static final list.List_1.F_nil_0[] MR_scalar_common_3;
  private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_4;
  private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_5;
  private static final pair.Pair_2[] MR_scalar_common_6;
  private static final list.List_1.F_cons_2[] MR_scalar_common_7;
  private static final Object[][] MR_scalar_common_9;

  // Pair store's commit_transaction, forwarded to rdfPairStore.
  private static Object[] commitTransaction(Object[] typeClassInfo1, Object[] typeClassInfo2, rdfStore__typeclass_.Open_1 open) {
    Object[] r = rdfPairStore.commit_transaction_5_p_0(typeClassInfo1, typeClassInfo2, open);
    pair.Pair_2 status = (pair.Pair_2) r[0];
    rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) r[1];
    return new Object[]{status, newOpen};
  }

  // Pair store's begin_transaction, forwarded to rdfPairStore.
  private static pair.Pair_2 beginTransaction(Object[] typeClassInfo1, Object[] typeClassInfo2,
      rdfStore__typeclass_.Isolation_level_0 isolationLevel, rdfStore__typeclass_.Open_1 open) {
    return rdfPairStore.begin_transaction_5_p_0(typeClassInfo1, typeClassInfo2, isolationLevel, open);
  }

  // Body of the closure built in transactionWrapped: its environment holds the
  // arguments of the pair store transaction.
  private static Object[] transaction(Object closure, Object userDataAndStore, Object open, Object unused) {
    // The typeclass infos, isolation level and predicate come from the closure environment, not
    // from the caller's arguments.
    Object[] r = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) ((Object[]) closure)[3],
        (Object[]) ((Object[]) closure)[4],
        (Object[]) ((Object[]) closure)[5],
        (rdfStore__typeclass_.Isolation_level_0) ((Object[]) closure)[6],
        (Object[]) ((Object[]) closure)[7], (rdfPairStore.User_data_and_store_2) userDataAndStore,
        (rdfStore__typeclass_.Open_1) open);
    rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) r[0];
    pair.Pair_2 status = (pair.Pair_2) r[1];
    rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) r[2];
    // The four-slot result (data, status, open, null) matches the shape transactionWrapped reads
    // back from the dispatched call.
    return new Object[]{newUserDataAndStore, status, newOpen, null};
  }

  // Pair store's transaction: runs it on the first store while the second store's
  // open state travels along inside the user data.
  private static Object[] transactionWrapped(Object[] typeClassInfo1, Object[] typeClassInfo2, TypeInfo_Struct userDataType,
      rdfStore__typeclass_.Isolation_level_0 isolationLevel, Object[] transactionPred, Object userData,
      rdfStore__typeclass_.Open_1 pairOpen) {
    rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) pairOpen.F1;
    rdfStore__implementation_types.State_of_store_1 s1 = pairstore.s1;
    // Each store's type is parameter 1 of its own typeclass info.
    int paramIndex = 1;
    rdfStore__implementation_types.State_of_store_1 s2 = pairstore.s2;
    // The cast requires s1 to be in the Open_1 state; any other state fails with
    // ClassCastException before the transaction starts.
    rdfStore__typeclass_.Open_1 open1 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(typeClassInfo1,
        paramIndex), s1)).F1;
    rdfStore__implementation_types.State_of_store_1 s1Copy = pairstore.s1;
    rdfStore__implementation_types.State_of_store_1 s2Copy = pairstore.s2;
    // The same open-state requirement applies to the second store.
    rdfStore__typeclass_.Open_1 open2 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(typeClassInfo2,
        paramIndex), s2Copy)).F1;
    // The second store's open state rides inside the user data, so the transaction run on the
    // first store can reach and update it.
    rdfPairStore.User_data_and_store_2 wrappedData = new rdfPairStore.User_data_and_store_2<>(userData, open2);
    // transaction() reads slots 3 to 7 of this array as userDataType, typeClassInfo1,
    // typeClassInfo2, isolationLevel and transactionPred, so any reordering here must be mirrored
    // there.
    Object[] closureEnv = {MR_scalar_common_9[0], new AddrOf4_0(), 5, userDataType, typeClassInfo1, typeClassInfo2, isolationLevel, transactionPred};
    {
      // The wrapped data's type is user_data_and_store(userDataType, open(store2Type)), where
      // store2Type is parameter 1 of typeClassInfo2; it must describe wrappedData exactly.
      TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
      TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
      TypeInfo_Struct store2Type = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo2, paramIndex);
      TypeInfo_Struct openType = new TypeInfo_Struct(openCtor, new Object[]{store2Type});
      TypeInfo_Struct wrappedType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[]{userDataType, openType});
      // Dispatches through slot 9 of the first store's method table with the wrapped type and
      // closure, so only store 1 drives the transaction.
      Object[] r = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) typeClassInfo1[0])[9])
          .call___0_0(typeClassInfo1, wrappedType, isolationLevel, closureEnv, wrappedData, open1, 0);
      Object resultData = r[0];
      Object resultStatus = r[1];
      Object resultOpen = r[2];
      Object resultExtra = r[3];
      rdfPairStore.User_data_and_store_2 newWrappedData = (rdfPairStore.User_data_and_store_2) resultData;
      pair.Pair_2 status = (pair.Pair_2) resultStatus;
      rdfStore__typeclass_.Open_1 open3 = (rdfStore__typeclass_.Open_1) resultOpen;
      // The second store's updated open state comes back inside the returned user data, not from
      // r[2].
      Object newUserData = newWrappedData.F1;
      rdfStore__typeclass_.Open_1 open4 = (rdfStore__typeclass_.Open_1) newWrappedData.F2;
      rdfStore__implementation_types.State_of_store_1.Open_1 newState1 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(open3);
      rdfStore__implementation_types.State_of_store_1.Open_1 newState2 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(open4);
      // The new pair store holds store 1's state from r[2] and store 2's state from the user data,
      // each rewrapped as Open_1.
      rdfPairStore.Pairstore_2 newPairstore = new rdfPairStore.Pairstore_2<>(newState1, newState2);
      rdfStore__typeclass_.Open_1 newOpen = new rdfStore__typeclass_.Open_1<>(newPairstore);
      return new Object[]{newUserData, status, newOpen};
    }
  }

  // Pair store's closedb, forwarded to rdfPairStore.
  private static Object[] closeDb(Object[] typeClassInfo1, Object[] typeClassInfo2, rdfStore__typeclass_.Open_1 open) {
    Object[] r = rdfPairStore.closedb_5_p_0(typeClassInfo1, typeClassInfo2, open);
    rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) r[0];
    pair.Pair_2 status = (pair.Pair_2) r[1];
    return new Object[]{pairstore, status};
  }

  // Pair store's emptydb, forwarded to rdfPairStore.
  private static Object[] emptyDb(Object[] typeClassInfo1, Object[] typeClassInfo2, rdfStore__typeclass_.Open_1 open) {
    Object[] r = rdfPairStore.emptydb_5_p_0(typeClassInfo1, typeClassInfo2, open);
    rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) r[0];
    pair.Pair_2 status = (pair.Pair_2) r[1];
    return new Object[]{pairstore, status};
  }

  // Pair store's opendb, forwarded to rdfPairStore.
  private static Object[] openDb(Object[] typeClassInfo1, Object[] typeClassInfo2, rdfPairStore.Pairstore_2 pairstore) {
    Object[] r = rdfPairStore.opendb_5_p_0(typeClassInfo1, typeClassInfo2, pairstore);
    rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) r[0];
    list.List_1 messages = (list.List_1) r[1];
    return new Object[]{status, messages};
  }

  // Pair store's createdb, forwarded to rdfPairStore.
  private static Object[] createDb(Object[] typeClassInfo1, Object[] typeClassInfo2, rdfPairStore.Pairstore_2 pairstore) {
    Object[] r = rdfPairStore.createdb_5_p_0(typeClassInfo1, typeClassInfo2, pairstore);
    rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) r[0];
    list.List_1 messages = (list.List_1) r[1];
    return new Object[]{status, messages};
  }

  // rdfmem's begin_transaction is not implemented: always returns the prebuilt error result.
  private static pair.Pair_2 beginTransactionNyi() {
    // Every call returns the same shared prebuilt pair; callers must not rely on getting a fresh
    // instance.
    pair.Pair_2 result = MR_scalar_common_6[1];
    rdfStore__misc.Status_1.Error_0 errorStatus = MR_scalar_common_4[0];
    list.List_1.F_cons_2 messageList = MR_scalar_common_7[0];
    pair.Pair_2 messagePair = MR_scalar_common_6[0];
    list.List_1.F_nil_0 emptyList = MR_scalar_common_3[0];
    rdfStore__misc.Message_type_0.Error_1 messageType = MR_scalar_common_5[0];
    String msg = "begin_transaction NYI";
    rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
    return result;
  }

  // ops' max_priority.
  private static int maxPriority() {
    return 1200;
  }

  /**
   * Posts one delete-all update for the object_property_view predicate on the individual's
   * resource and returns the extended update list.
   */
  public static hedwig_api.Updates_0 deleteAllObjectPropertyView(Object[] typeClassInfo, hedwig_api.Individual_1 individual,
      hedwig_api.Updates_0 updates) {
    rdf.Resource_0 subject = individual.F1;
    String uri_text = "http://www.missioncriticalit.com/vizon/view.owl#object_property_view";
    String uri_string = uri_text;
    uri.Uri_0 propertyUri = new uri.Uri_0(uri_string, uri.parse_uri_type(uri_string));
    rdf.Predicate_0 prop = new rdf.Predicate_0(propertyUri);
    return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Deleteall_property_2(subject,
        prop), updates);
  }

  /**
   * Posts one unset update for the object_property_view predicate and returns the extended update
   * list.
   */
  public static hedwig_api.Updates_0 unsetObjectPropertyView(Object[] typeClassInfo, hedwig_api.New_or_old_1 newOrOld, hedwig_api.Updates_0 updates) {
    int paramIndex = 2;
    // The subject resource is resolved through parameter 2 of the typeclass info, so it works for
    // both new and existing individuals.
    rdf.Resource_0 subject = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(typeClassInfo,
        paramIndex), newOrOld);
    String uri_text = "http://www.missioncriticalit.com/vizon/view.owl#object_property_view";
    uri.Uri_0 propertyUri = new uri.Uri_0(uri_text, uri.parse_uri_type(uri_text));
    rdf.Predicate_0 prop = new rdf.Predicate_0(propertyUri);
    return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Unset_property_2(subject,
        prop), updates);
  }
}

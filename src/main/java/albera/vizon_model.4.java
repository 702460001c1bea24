package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class vizon_model {
  /*-----------------------------------------------------------------
    Static data
    -----------------------------------------------------------------*/

  private static final list.List_1.F_nil_0[] MR_scalar_common_3;
  private static final Object[][] MR_scalar_common_9;
  private static final Object[][] MR_scalar_common_16;
  private static final rdfStoreSnapshot.Snapshot_error_0.Rdf_store_query_error_1[] MR_scalar_common_18;
  private static final rdfStoreSnapshot.Result_1.Error_1[] MR_scalar_common_19;

  /*-----------------------------------------------------------------
    Type definitions
    -----------------------------------------------------------------*/

  public static class User_result_and_updates_1<T> implements MercuryType {
    /**
     * F1 holds the result and F2 holds the updates produced alongside it.
     */
    public T F1;
    public hedwig_api.Updates_0 F2;

    public User_result_and_updates_1() {
    }
    public User_result_and_updates_1(T result, hedwig_api.Updates_0 updates) {
      F1 = result;
      F2 = updates;
    }
  }

  /**
   * F4 holds the RDF store snapshot. The untyped class-method wrappers below cast their snapshot
   * argument to this class.
   */
  public static class Snapshot_0 implements MercuryType {
    public Object[] F1;
    public Object[] F2;
    public Object F3;
    public rdfStoreSnapshot.Snapshot_1<Object> F4;

    public Snapshot_0() {
    }
    public Snapshot_0(Object[] F1, Object[] F2, Object F3, rdfStoreSnapshot.Snapshot_1<Object> snapshot) {
      this.F1 = F1;
      this.F2 = F2;
      this.F3 = F3;
      this.F4 = snapshot;
    }
  }

  /*-----------------------------------------------------------------
    Untyped wrappers for unify and compare
    -----------------------------------------------------------------*/

  private static boolean __Unify____snapshot_0_0_10001(Object x, Object y) {
    return __Unify____snapshot_0_0((Snapshot_0) x, (Snapshot_0) y);
  }

  /**
   * These wrappers only cast their Object arguments to the concrete types. Passing a value of any
   * other type throws ClassCastException.
   */
  private static Object __Compare____snapshot_0_0_10001(Object x, Object y) {
    return __Compare____snapshot_0_0((Snapshot_0) x, (Snapshot_0) y);
  }

  /**
   * The type info is cast and passed on, while the values are treated as plain Object arrays.
   */
  private static boolean __Unify____transaction_pred_1_0_10001(Object typeInfo, Object x, Object y) {
    return __Unify____transaction_pred_1_0((TypeInfo_Struct) typeInfo, (Object[]) x, (Object[]) y);
  }

  private static Object __Compare____transaction_pred_1_0_10001(Object typeInfo, Object x, Object y) {
    return __Compare____transaction_pred_1_0((TypeInfo_Struct) typeInfo, (Object[]) x, (Object[]) y);
  }

  private static boolean __Unify____user_result_and_updates_1_0_10001(Object typeInfo, Object x, Object y) {
    return __Unify____user_result_and_updates_1_0((TypeInfo_Struct) typeInfo, (User_result_and_updates_1) x,
        (User_result_and_updates_1) y);
  }

  private static Object __Compare____user_result_and_updates_1_0_10001(Object typeInfo, Object x, Object y) {
    return __Compare____user_result_and_updates_1_0((TypeInfo_Struct) typeInfo, (User_result_and_updates_1) x,
        (User_result_and_updates_1) y);
  }

  /*-----------------------------------------------------------------
    Untyped wrappers for the hedwig_query_source instance methods
    -----------------------------------------------------------------*/

  private static Object ClassMethod_for_hedwig_api__hedwig_query_source____vizon_model__snapshot__arity0______hedwig_api__get_class_instances_3_3_p_0_10001(Object typeClassInfo,
      Object snapshot, Object classUri) {
    // The typeClassInfo argument is ignored because this instance is for the fixed snapshot type.
    // Only the other arguments are cast and forwarded.
    return ClassMethod_for_hedwig_api__hedwig_query_source____vizon_model__snapshot__arity0______hedwig_api__get_class_instances_3_3_p_0((Snapshot_0) snapshot,
        (uri.Uri_0) classUri);
  }

  private static boolean ClassMethod_for_hedwig_api__hedwig_query_source____vizon_model__snapshot__arity0______hedwig_api__check_class_membership_3_3_p_0_10001(Object typeClassInfo,
      Object snapshot, Object classUri, Object resource) {
    return ClassMethod_for_hedwig_api__hedwig_query_source____vizon_model__snapshot__arity0______hedwig_api__check_class_membership_3_3_p_0((Snapshot_0) snapshot,
        (uri.Uri_0) classUri, (rdf.Resource_0) resource);
  }

  private static Object ClassMethod_for_hedwig_api__hedwig_query_source____vizon_model__snapshot__arity0______hedwig_api__get_object_property_values_4_4_p_0_10001(Object typeClassInfo,
      Object snapshot, Object subject, Object property) {
    return ClassMethod_for_hedwig_api__hedwig_query_source____vizon_model__snapshot__arity0______hedwig_api__get_object_property_values_4_4_p_0((Snapshot_0) snapshot,
        (rdf.Resource_0) subject, (uri.Uri_0) property);
  }

  private static Object ClassMethod_for_hedwig_api__hedwig_query_source____vizon_model__snapshot__arity0______hedwig_api__get_data_property_values_4_4_p_0_10001(Object typeClassInfo,
      Object snapshot, Object subject, Object property) {
    return ClassMethod_for_hedwig_api__hedwig_query_source____vizon_model__snapshot__arity0______hedwig_api__get_data_property_values_4_4_p_0((Snapshot_0) snapshot,
        (rdf.Resource_0) subject, (uri.Uri_0) property);
  }

  private static Object ClassMethod_for_hedwig_api__hedwig_query_source____vizon_model__snapshot__arity0______hedwig_api__get_rdf_property_values_4_4_p_0_10001(Object typeClassInfo,
      Object snapshot, Object subject, Object property) {
    return ClassMethod_for_hedwig_api__hedwig_query_source____vizon_model__snapshot__arity0______hedwig_api__get_rdf_property_values_4_4_p_0((Snapshot_0) snapshot,
        (rdf.Resource_0) subject, (uri.Uri_0) property);
  }

  private static Object ClassMethod_for_hedwig_api__hedwig_query_source____vizon_model__snapshot__arity0______hedwig_api__get_inverse_property_values_4_4_p_0_10001(Object typeClassInfo,
      Object snapshot, Object property, Object object) {
    return ClassMethod_for_hedwig_api__hedwig_query_source____vizon_model__snapshot__arity0______hedwig_api__get_inverse_property_values_4_4_p_0((Snapshot_0) snapshot,
        (uri.Uri_0) property, (rdf.Object_1) object);
  }

  /*-----------------------------------------------------------------
    Specialised transaction helpers
    -----------------------------------------------------------------*/

  // Closure entry point: unpacks the captured arguments and runs the transaction body.
  private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_116_114_97_110_115_97_99_116_105_111_110_95_95_104_111_55_95_95_104_111_50_52_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_44_32_49_51_44_32_49_52_44_32_49_53_44_32_49_54_44_32_49_55_44_32_49_56_44_32_49_57_44_32_50_48_44_32_50_49_44_32_50_50_44_32_50_51_44_32_50_52_44_32_50_53_44_32_50_54_44_32_50_55_44_32_50_56_44_32_50_57_44_32_51_48_44_32_51_49_44_32_51_50_44_32_51_51_44_32_51_52_44_32_51_53_44_32_51_54_44_32_51_55_44_32_51_56_44_32_51_57_44_32_52_48_44_32_52_49_44_32_52_50_44_32_52_51_44_32_52_52_93_95_48_8_p_in__rdfStoreHandle_0_1(Object closure,
      Object initial, Object store, Object unused) {
    // The slot indexes and casts must mirror the closure built in the handle-based transaction
    // helper: slot 3 holds the class info, slot 4 the result type and slot 5 the predicate.
    Object[] output = IntroducedFrom__pred__transaction__17__1_10_p_0((Object[]) ((Object[]) closure)[3],
        (TypeInfo_Struct) ((Object[]) closure)[4], (Object[]) ((Object[]) closure)[5],
        initial, (rdfStore__typeclass_.Open_1) store);
    // The transaction output layout is: slot 0 the value, slot 1 a pair of status and errors, slot
    // 2 the updated store.
    Object value = output[0];
    pair.Pair_2 statusAndErrors = (pair.Pair_2) output[1];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) output[2];
    return new Object[]{value, statusAndErrors, newStore, null};
  }

  // Runs a transaction on the store held by the handle and writes the updated store back into it.
  private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_116_114_97_110_115_97_99_116_105_111_110_95_95_104_111_55_95_95_104_111_50_52_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_44_32_49_51_44_32_49_52_44_32_49_53_44_32_49_54_44_32_49_55_44_32_49_56_44_32_49_57_44_32_50_48_44_32_50_49_44_32_50_50_44_32_50_51_44_32_50_52_44_32_50_53_44_32_50_54_44_32_50_55_44_32_50_56_44_32_50_57_44_32_51_48_44_32_51_49_44_32_51_50_44_32_51_51_44_32_51_52_44_32_51_53_44_32_51_54_44_32_51_55_44_32_51_56_44_32_51_57_44_32_52_48_44_32_52_49_44_32_52_50_44_32_52_51_44_32_52_52_93_95_48_8_p_in__rdfStoreHandle_0(TypeInfo_Struct resultType,
      Object[] storeClassInfo, rdfStore__typeclass_.Isolation_level_0 isolationLevel,
      rdfStoreHandle.Rdf_handle_1 handle, Object[] transactionPred, rdfStoreSnapshot.Result_1 initialResult) {
    TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
    // Parameter 1 of the class info gives the store's type. It is wrapped as open(storeType) so
    // set_store receives a type info matching the stored value.
    int paramIndex = 1;
    TypeInfo_Struct storeType = private_builtin.MR_typeclass_info_param_type_info(storeClassInfo, paramIndex);
    TypeInfo_Struct openType = new TypeInfo_Struct(openCtor, new Object[]{storeType});
    // This is the store currently held by the handle. It is the starting point of the transaction.
    rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) handle.F1.object;
    Object[] output = rdfStore__typeclass_.transaction_9_p_0(resultType, storeClassInfo, isolationLevel,
        new Object[]{MR_scalar_common_9[1], new AddrOf4_0(5), 3, storeClassInfo, resultType, transactionPred}, initialResult, store);
    Object value = output[0];
    pair.Pair_2 statusAndErrors = (pair.Pair_2) output[1];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) output[2];
    rdfStoreSnapshot.Result_1 result = (rdfStoreSnapshot.Result_1) value;
    // This writes the post-transaction store back into the handle. Without it, the caller that
    // reads handle.F1.object afterwards would get the store as it was before the transaction.
    rdfStoreHandle.set_store_4_p_0(openType, handle, newStore);
    return new Object[]{result, statusAndErrors};
  }

  // Closure entry point: unpacks the captured arguments and runs the post-processing transaction.
  private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_116_114_97_110_115_97_99_116_105_111_110_95_105_109_112_108_95_95_104_111_49_56_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_44_32_49_51_44_32_49_52_44_32_49_53_93_95_48_8_p_in__rdfStoreSnapshot_0_1(Object closure,
      Object handle, Object initialResult, Object unused) {
    // Slots 3 to 8 are read in the order they were packed: two type infos, then the store class
    // info, the class info, the transaction predicate and the post-processing predicate.
    Object[] output = rdfStoreSnapshot.transaction_io_cc_with_postprocessing_cc_2_8_p_0((TypeInfo_Struct) ((Object[]) closure)[3],
        (TypeInfo_Struct) ((Object[]) closure)[4], (Object[]) ((Object[]) closure)[5],
        (Object[]) ((Object[]) closure)[6],
        (Object[]) ((Object[]) closure)[7],
        (Object[]) ((Object[]) closure)[8], (rdfStoreHandle.Rdf_handle_1) handle,
        (rdfStoreSnapshot.Result_1) initialResult);
    rdfStoreSnapshot.Result_1 result = (rdfStoreSnapshot.Result_1) output[0];
    pair.Pair_2 statusAndErrors = (pair.Pair_2) output[1];
    return new Object[]{result, statusAndErrors, null};
  }

  // Wraps the store in a handle, runs the transaction and turns a failed status into a transaction error.
  private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_116_114_97_110_115_97_99_116_105_111_110_95_105_109_112_108_95_95_104_111_49_56_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_44_32_49_51_44_32_49_52_44_32_49_53_93_95_48_8_p_in__rdfStoreSnapshot_0(TypeInfo_Struct typeInfo,
      TypeInfo_Struct valueType, Object[] storeClassInfo, Object[] classInfo, rdfStore__typeclass_.Isolation_level_0 isolationLevel,
      Object[] transactionPred, Object[] postprocessPred, rdfStore__typeclass_.Open_1 store) {
    // The store goes into a mutable cell so the nested transaction can replace it in place and
    // this method can still see the replacement.
    mutvar.Mutvar storeVar = new mutvar.Mutvar(store);
    rdfStoreHandle.Rdf_handle_1 handle = new rdfStoreHandle.Rdf_handle_1<>(storeVar);
    // Slots 0 to 2 are the closure header, and the 6 in slot 2 is the number of captured values
    // that follow. The entry point reads slots 3 to 8 back in this exact order with fixed casts,
    // so reordering or adding a capture here must be matched there.
    Object[] closure = {MR_scalar_common_16[1], new AddrOf4_0(6), 6, typeInfo, valueType, storeClassInfo, classInfo, transactionPred, postprocessPred};
    // The transaction is seeded with a shared Error_1 value as its initial result. It is threaded
    // unchanged into the inner transaction call.
    rdfStoreSnapshot.Result_1.Error_1 initialError = MR_scalar_common_19[0];
    TypeInfo_Struct resultCtor = TypeInfo_Struct.maybe_new(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_result_1);
    // The result type passed down is result(valueType), built from the result type constructor.
    // This is why the inner helper can cast its value to Result_1.
    Object[] output = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_116_114_97_110_115_97_99_116_105_111_110_95_95_104_111_55_95_95_104_111_50_52_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_44_32_49_51_44_32_49_52_44_32_49_53_44_32_49_54_44_32_49_55_44_32_49_56_44_32_49_57_44_32_50_48_44_32_50_49_44_32_50_50_44_32_50_51_44_32_50_52_44_32_50_53_44_32_50_54_44_32_50_55_44_32_50_56_44_32_50_57_44_32_51_48_44_32_51_49_44_32_51_50_44_32_51_51_44_32_51_52_44_32_51_53_44_32_51_54_44_32_51_55_44_32_51_56_44_32_51_57_44_32_52_48_44_32_52_49_44_32_52_50_44_32_52_51_44_32_52_52_93_95_48_8_p_in__rdfStoreHandle_0(new TypeInfo_Struct(resultCtor,
        new Object[]{valueType}), storeClassInfo, isolationLevel, handle, closure, initialError);
    rdfStoreSnapshot.Result_1 transactionResult = (rdfStoreSnapshot.Result_1) output[0];
    pair.Pair_2 statusAndErrors = (pair.Pair_2) output[1];
    // F1 of the pair is the status and F2 is the error list. The list is only used when the status
    // is 1.
    rdfStore__misc.Status_0 status = (rdfStore__misc.Status_0) statusAndErrors.F1;
    list.List_1 errors = (list.List_1) statusAndErrors.F2;
    rdfStoreSnapshot.Result_1 result;
    // Status 0 passes the transaction's own result through unchanged. Status 1 discards it and
    // returns an error that wraps the collected error list. Any other status value throws
    // UnreachableDefault.
    switch (status.MR_value) {
      case 0:
        result = transactionResult;
        break;
      case 1:
        {
          rdfStoreSnapshot.Snapshot_error_0.Rdf_store_transaction_error_1 transactionError = new rdfStoreSnapshot.Snapshot_error_0.Rdf_store_transaction_error_1(errors);
          result = new rdfStoreSnapshot.Result_1.Error_1<>(transactionError);
          break;
        }
      default:
        throw new UnreachableDefault();
    }
    // The store is read from the handle rather than from the transaction output, because the
    // nested helper only writes the new store back through set_store.
    rdfStore__typeclass_.Open_1 finalStore = (rdfStore__typeclass_.Open_1) handle.F1.object;
    return new Object[]{result, finalStore};
  }

  // Maps a list of triples to the list of their objects.
  private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_57_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(list.List_1 triples) {
    list.List_1 objects;
    // Tag 0 is the empty list, which maps to the shared nil. The recursion is not a tail call, so
    // stack depth grows by one frame per triple. For example, three triples give three nested
    // calls and a three-element list in the same order.
    if (triples.data_tag == 0) {
      objects = MR_scalar_common_3[0];
    } else {
      rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
      list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
      rdf.Object_1 object = triple.object;
      list.List_1 restObjects = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_57_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(rest);
      objects = new list.List_1.F_cons_2(object, restObjects);
    }
    return objects;
  }

  // Applies each update in the list to the store, in order.
  private static rdfStore__typeclass_.Open_1 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_50_95_95_104_111_56_95_95_91_49_44_32_50_44_32_53_44_32_54_93_95_48_6_p_in__list_0(Object[] typeClassInfo,
      Object[] storeTypeClassInfo, list.List_1 updates, rdfStore__typeclass_.Open_1 store) {
    // This loop is a left fold: each update runs on the store returned by the previous one, so
    // order matters. An empty list returns the store unchanged.
    while (true) {
      if (updates.data_tag == 0) {
        return store;
      }
      hedwig_api.Update_0 update = (hedwig_api.Update_0) ((list.List_1.F_cons_2) updates).F1;
      list.List_1 rest = ((list.List_1.F_cons_2) updates).F2;
      // The returned store replaces the old one. Any later update sees this update's changes.
      rdfStore__typeclass_.Open_1 newStore = hedwig_api__runtime__updates.execute_update_on_rdf_store_5_p_0(typeClassInfo, storeTypeClassInfo,
          update, store);
      store = newStore;
      updates = rest;
    }
  }
}

/*
 * Wraps an RDF store value in a mutable handle and exposes store operations on it. Each operation
 * reads the current store out of the handle and passes it to a typeclass method or helper. All but
 * close_4_p_0 and is_immutable_4_p_0 then write the returned store back, so the handle carries the
 * store produced by the last completed call. Search and get operations pass one of nine fixed
 * collector closures that prepend each visited item to an accumulator list, then convert the
 * partial result into a complete one. Transactions route through a closure back into
 * handle_transaction_8_p_0, which runs the caller's goal against a temporary handle. The rest
 * defines runtime type descriptors, equality and ordering for the handle and predicate types, and
 * two dispatch classes that map small integers to these methods.
 */
package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.MethodPtr8;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

/**
 * The class holds no instance state. Store state lives only in each handle's mutvar, and
 * everything here is static: operations, closure bodies, type descriptors and the nested handle
 * type.
 */
public class rdfStoreHandle {
  /**
   * Builds a new handle around Open_rdf in a fresh mutvar. Two handles made from the same store
   * value therefore update independently: a write-back through one never changes what the other's
   * mutvar holds.
   */
  public static Rdf_handle_1 create_handle_4_p_0(TypeInfo_Struct TypeInfo_for_T, Object Open_rdf) {
    int MR_Unused = 0;
    Object MR_Unused_0 = null;
    Object MR_Unused_1 = null;
    Object MR_Unused_2 = null;
    Object MR_Unused_3 = null;
    mutvar.Mutvar storeVar = new mutvar.Mutvar(Open_rdf);
    return new Rdf_handle_1<>(storeVar);
  }

  /**
   * Returns whatever the handle's mutvar holds now. After any write-back operation, that is the
   * store the operation returned. It reads the same field as get_store_4_p_0.
   */
  public static Object get_handle_store_4_p_0(TypeInfo_Struct TypeInfo_for_T, Rdf_handle_1 handle) {
    int MR_Unused = 0;
    Object MR_Unused_0 = null;
    mutvar.Mutvar storeVar = handle.F1;
    Object MR_Unused_1 = null;
    Object MR_Unused_2 = null;
    return storeVar.object;
  }

  // Closure body used by transaction_8_p_0; the environment holds the typeclass info,
  // the type info and the goal.
  private static Object[] transaction_8_p_0_1(Object closure, Object transactionArg, Object Open_rdf, Object ioIn) {
    Object MR_Unused_0 = null;
    Object MR_Unused_1 = null;
    Object MR_Unused_2 = null;
    Object ioOut = null;
    Object closureEnv = closure;
    Object MR_Unused_3 = null;
    Object MR_Unused_4 = null;
    // The captured values sit at indices 3, 4 and 5, in the order transaction_8_p_0 stored them:
    // typeclass info, type info, goal. Reordering the closure array there would break these casts.
    Object[] result = IntroducedFrom__pred__transaction__263__1_10_p_0((Object[]) ((Object[]) closureEnv)[3],
        (TypeInfo_Struct) ((Object[]) closureEnv)[4], (Object[]) ((Object[]) closureEnv)[5],
        transactionArg, (rdfStore__typeclass_.Open_1) Open_rdf);
    Object resultValue = result[0];
    pair.Pair_2 status = (pair.Pair_2) result[1];
    rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) result[2];
    // Returns four values: the goal's result, its status pair, the store after the goal, and the
    // io value. This is the form that comes back through AddrOf4_0 case 4.
    return new Object[] {resultValue, status, updatedStore, ioOut};
  }

  /**
   * Runs goal as a transaction at the given isolation level. It captures typeClassInfo,
   * TypeInfo_for_T and goal in a closure and hands that closure, transactionArg and the current
   * store to entry 9 of the base typeclass info. It stores the store that comes back in the
   * handle, then returns only the result value and the status pair.
   */
  public static Object[] transaction_8_p_0(TypeInfo_Struct TypeInfo_for_T, Object[] typeClassInfo,
      rdfStore__typeclass_.Isolation_level_0 isolation, Rdf_handle_1 handle, Object[] goal, Object transactionArg) {
    int MR_Unused = 0;
    Object MR_Unused_0 = null;
    Object MR_Unused_1 = null;
    Object MR_Unused_2 = null;
    Object MR_Unused_3 = null;
    Object MR_Unused_4 = null;
    mutvar.Mutvar storeVar = handle.F1;
    Object MR_Unused_5 = null;
    Object MR_Unused_6 = null;
    Object MR_Unused_7 = null;
    Object MR_Unused_8 = null;
    Object MR_Unused_9 = null;
    Object MR_Unused_10 = null;
    Object MR_Unused_11 = null;
    Object MR_Unused_12 = null;
    Object MR_Unused_13 = null;
    Object MR_Unused_14 = null;
    rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) storeVar.object;
    // Closure layout: element 0 is the shared layout array MR_scalar_common_4[0], and element 1 is
    // the code pointer, AddrOf4_0 case 4, which is transaction_8_p_0_1. Element 2 is 3, the count
    // of captured values that follow at indices 3 to 5.
    Object[] closure = {MR_scalar_common_4[0], new AddrOf4_0(4), 3, typeClassInfo, TypeInfo_for_T, goal};
    // Element 0 of typeClassInfo is the base typeclass info, and its entry 9 is cast to a
    // seven-argument method pointer. A table whose entry 9 is not a MethodPtr7 fails here with
    // ClassCastException.
    Object[] result = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) typeClassInfo[0])[9])
        .call___0_0(typeClassInfo, TypeInfo_for_T, isolation, closure, transactionArg, store, 0);
    Object resultValue = result[0];
    Object resultStatus = result[1];
    Object resultStore = result[2];
    Object resultIo = result[3];
    pair.Pair_2 status = (pair.Pair_2) resultStatus;
    rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) resultStore;
    // The write-back comes after the call, so the handle only ever holds a finished store. If the
    // method throws, the handle keeps the store it had before.
    handle.F1.object = updatedStore;
    return new Object[] {resultValue, status};
  }

  /**
   * Collector body for search_subj_5_p_0, reached through AddrOf4_0 case 5. Its closure captures
   * nothing, so it only forwards the triple and accumulator to the shared prepend helper. It
   * returns status, new accumulator and io value in that order.
   */
  private static Object[] search_subj_5_p_0_1(Object closure, Object triple, Object acc, Object ioIn) {
    Object MR_Unused_0 = null;
    Object MR_Unused_1 = null;
    Object ioOut = null;
    Object closureEnv = closure;
    Object MR_Unused_2 = null;
    Object MR_Unused_3 = null;
    Object[] result = IntroducedFrom__pred__search_subj__8__1_6_p_0((rdf.Triple_1) triple, (list.List_1) acc);
    pair.Pair_2 status = (pair.Pair_2) result[0];
    list.List_1 newAcc = (list.List_1) result[1];
    return new Object[] {status, newAcc, ioOut};
  }

  /**
   * Collects the triples the store visits for subject into a list. It uses entry 9, the same entry
   * iterate_subj_7_p_0 calls, but with the fixed collector MR_scalar_common_6[0] and an empty
   * starting accumulator. Results arrive in reverse visit order: visiting t1, t2, t3 yields [t3,
   * t2, t1].
   */
  public static pair.Pair_2 search_subj_5_p_0(Object[] typeClassInfo, Rdf_handle_1 handle, rdf.Resource_0 subject) {
    int MR_Unused = 0;
    Object MR_Unused_0 = null;
    Object MR_Unused_1 = null;
    Object MR_Unused_2 = null;
    Object MR_Unused_3 = null;
    mutvar.Mutvar storeVar = handle.F1;
    Object MR_Unused_4 = null;
    Object MR_Unused_5 = null;
    Object MR_Unused_6 = null;
    Object MR_Unused_7 = null;
    Object MR_Unused_8 = null;
    Object MR_Unused_9 = null;
    Object MR_Unused_10 = null;
    Object MR_Unused_11 = null;
    Object MR_Unused_12 = null;
    Object MR_Unused_13 = null;
    Object MR_Unused_14 = null;
    Object MR_Unused_15 = null;
    Object MR_Unused_16 = null;
    rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) storeVar.object;
    Object[] collector = (Object[]) MR_scalar_common_6[0];
    list.List_1.F_nil_0 emptyList = MR_scalar_common_7[0];
    // resultType is list(triple(literal)), taken from MR_scalar_common_2[1]. It types the
    // accumulator handed to the store method and the conversion below; a mismatch between the two
    // would misdescribe the list.
    TypeInfo_Struct resultType = TypeInfo_Struct.maybe_new(MR_scalar_common_2[1]);
    Object[] result = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) typeClassInfo[0])[9])
        .call___0_0(typeClassInfo, resultType, collector, subject, emptyList, store, 0);
    // The method returns three elements: the partial status pair, the updated store and the io
    // value.
    Object resultStatus = result[0];
    Object resultStore = result[1];
    Object resultIo = result[2];
    pair.Pair_2 partial = (pair.Pair_2) resultStatus;
    rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) resultStore;
    // partial_to_complete_result_1_f_0 turns the partial pair into the complete pair returned to
    // the caller. The store is written back after this step, so the caller's handle and the
    // returned result both reflect the same call.
    pair.Pair_2 complete = rdfStore__misc.partial_to_complete_result_1_f_0(resultType, partial);
    handle.F1.object = updatedStore;
    return complete;
  }

  /**
   * Collector body for search_subjs_5_p_0, reached through AddrOf4_0 case 6. It prepends each
   * triple through the subject-list helper and ignores the empty closure environment.
   */
  private static Object[] search_subjs_5_p_0_1(Object closure, Object triple, Object acc, Object ioIn) {
    Object MR_Unused_0 = null;
    Object MR_Unused_1 = null;
    Object ioOut = null;
    Object closureEnv = closure;
    Object MR_Unused_2 = null;
    Object MR_Unused_3 = null;
    Object[] result = IntroducedFrom__pred__search_subjs__13__1_6_p_0((rdf.Triple_1) triple, (list.List_1) acc);
    pair.Pair_2 status = (pair.Pair_2) result[0];
    list.List_1 newAcc = (list.List_1) result[1];
    return new Object[] {status, newAcc, ioOut};
  }

  /**
   * Same collect-into-list pattern as search_subj_5_p_0, but for a list of subjects. It calls
   * rdfStore__typeclass_.iterate_subjs_8_p_0 directly instead of a method-table entry. That
   * function returns a two-element array of partial status and store, with no io element, which is
   * why only indices 0 and 1 are read.
   */
  public static pair.Pair_2 search_subjs_5_p_0(Object[] typeClassInfo, Rdf_handle_1 handle, list.List_1 subjects) {
    int MR_Unused = 0;
    Object MR_Unused_0 = null;
    Object MR_Unused_1 = null;
    Object MR_Unused_2 = null;
    Object MR_Unused_3 = null;
    mutvar.Mutvar storeVar = handle.F1;
    Object MR_Unused_4 = null;
    Object MR_Unused_5 = null;
    Object MR_Unused_6 = null;
    Object MR_Unused_7 = null;
    Object MR_Unused_8 = null;
    Object MR_Unused_9 = null;
    Object MR_Unused_10 = null;
    Object MR_Unused_11 = null;
    Object MR_Unused_12 = null;
    rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) storeVar.object;
    // Collector closure 1 of the nine in MR_scalar_common_6; its code pointer is AddrOf4_0 case 6.
    Object[] collector = (Object[]) MR_scalar_common_6[1];
    list.List_1.F_nil_0 emptyList = MR_scalar_common_7[0];
    TypeInfo_Struct resultType = TypeInfo_Struct.maybe_new(MR_scalar_common_2[1]);
    Object[] result = rdfStore__typeclass_.iterate_subjs_8_p_0(resultType, typeClassInfo, collector, subjects,
        emptyList, store);
    pair.Pair_2 partial = (pair.Pair_2) result[0];
    rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) result[1];
    pair.Pair_2 complete = rdfStore__misc.partial_to_complete_result_1_f_0(resultType, partial);
    handle.F1.object = updatedStore;
    return complete;
  }

  /**
   * Collector body for search_subjpred_6_p_0, reached through AddrOf4_0 case 7. It prepends each
   * visited triple to the accumulator.
   */
  private static Object[] search_subjpred_6_p_0_1(Object closure, Object triple, Object acc, Object ioIn) {
    Object MR_Unused_0 = null;
    Object MR_Unused_1 = null;
    Object ioOut = null;
    Object closureEnv = closure;
    Object MR_Unused_2 = null;
    Object MR_Unused_3 = null;
    Object[] result = IntroducedFrom__pred__search_subjpred__18__1_6_p_0((rdf.Triple_1) triple, (list.List_1) acc);
    pair.Pair_2 status = (pair.Pair_2) result[0];
    list.List_1 newAcc = (list.List_1) result[1];
    return new Object[] {status, newAcc, ioOut};
  }

  /**
   * Collects triples matching both subject and predicate. Entry 10 is cast to an eight-argument
   * pointer because the call carries two keys. iterate_subjpred_8_p_0 calls the same entry with a
   * caller-supplied predicate and accumulator, so this method is that iteration with the fixed
   * collector and an empty start list.
   */
  public static pair.Pair_2 search_subjpred_6_p_0(Object[] typeClassInfo, Rdf_handle_1 handle,
      rdf.Resource_0 subject, rdf.Predicate_0 predicate) {
    int MR_Unused = 0;
    Object MR_Unused_0 = null;
    Object MR_Unused_1 = null;
    Object MR_Unused_2 = null;
    Object MR_Unused_3 = null;
    mutvar.Mutvar storeVar = handle.F1;
    Object MR_Unused_4 = null;
    Object MR_Unused_5 = null;
    Object MR_Unused_6 = null;
    Object MR_Unused_7 = null;
    Object MR_Unused_8 = null;
    Object MR_Unused_9 = null;
    Object MR_Unused_10 = null;
    Object MR_Unused_11 = null;
    Object MR_Unused_12 = null;
    Object MR_Unused_13 = null;
    Object MR_Unused_14 = null;
    Object MR_Unused_15 = null;
    Object MR_Unused_16 = null;
    rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) storeVar.object;
    // Collector closure 2; its code pointer is AddrOf4_0 case 7.
    Object[] collector = (Object[]) MR_scalar_common_6[2];
    list.List_1.F_nil_0 emptyList = MR_scalar_common_7[0];
    TypeInfo_Struct resultType = TypeInfo_Struct.maybe_new(MR_scalar_common_2[1]);
    Object[] result = (Object[]) ((MethodPtr8) (MethodPtr) ((Object[]) typeClassInfo[0])[10])
        .call___0_0(typeClassInfo, resultType, collector, subject, predicate, emptyList, store, 0);
    Object resultStatus = result[0];
    Object resultStore = result[1];
    Object resultIo = result[2];
    pair.Pair_2 partial = (pair.Pair_2) resultStatus;
    rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) resultStore;
    pair.Pair_2 complete = rdfStore__misc.partial_to_complete_result_1_f_0(resultType, partial);
    handle.F1.object = updatedStore;
    return complete;
  }

  /**
   * Collector body for search_obj_5_p_0, reached through AddrOf4_0 case 8. It prepends each
   * visited triple.
   */
  private static Object[] search_obj_5_p_0_1(Object closure, Object triple, Object acc, Object ioIn) {
    Object MR_Unused_0 = null;
    Object MR_Unused_1 = null;
    Object ioOut = null;
    Object closureEnv = closure;
    Object MR_Unused_2 = null;
    Object MR_Unused_3 = null;
    Object[] result = IntroducedFrom__pred__search_obj__28__1_6_p_0((rdf.Triple_1) triple, (list.List_1) acc);
    pair.Pair_2 status = (pair.Pair_2) result[0];
    list.List_1 newAcc = (list.List_1) result[1];
    return new Object[] {status, newAcc, ioOut};
  }

  /**
   * Collects the triples the store visits for storeObject. It uses entry 12, the entry
   * iterate_obj_7_p_0 uses, with collector 3 and an empty accumulator, then converts the partial
   * result and writes the store back.
   */
  public static pair.Pair_2 search_obj_5_p_0(Object[] typeClassInfo, Rdf_handle_1 handle,
      rdfStore__misc.Store_object_0 storeObject) {
    int MR_Unused = 0;
    Object MR_Unused_0 = null;
    Object MR_Unused_1 = null;
    Object MR_Unused_2 = null;
    Object MR_Unused_3 = null;
    mutvar.Mutvar storeVar = handle.F1;
    Object MR_Unused_4 = null;
    Object MR_Unused_5 = null;
    Object MR_Unused_6 = null;
    Object MR_Unused_7 = null;
    Object MR_Unused_8 = null;
    Object MR_Unused_9 = null;
    Object MR_Unused_10 = null;
    Object MR_Unused_11 = null;
    Object MR_Unused_12 = null;
    Object MR_Unused_13 = null;
    Object MR_Unused_14 = null;
    Object MR_Unused_15 = null;
    Object MR_Unused_16 = null;
    rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) storeVar.object;
    // Collector closure 3; its code pointer is AddrOf4_0 case 8.
    Object[] collector = (Object[]) MR_scalar_common_6[3];
    list.List_1.F_nil_0 emptyList = MR_scalar_common_7[0];
    TypeInfo_Struct resultType = TypeInfo_Struct.maybe_new(MR_scalar_common_2[1]);
    Object[] result = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) typeClassInfo[0])[12])
        .call___0_0(typeClassInfo, resultType, collector, storeObject, emptyList, store, 0);
    Object resultStatus = result[0];
    Object resultStore = result[1];
    Object resultIo = result[2];
    pair.Pair_2 partial = (pair.Pair_2) resultStatus;
    rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) resultStore;
    pair.Pair_2 complete = rdfStore__misc.partial_to_complete_result_1_f_0(resultType, partial);
    handle.F1.object = updatedStore;
    return complete;
  }

  /**
   * Collector body for search_pred_5_p_0, reached through AddrOf4_0 case 9.
   */
  private static Object[] search_pred_5_p_0_1(Object closure, Object triple, Object acc, Object ioIn) {
    Object MR_Unused_0 = null;
    Object MR_Unused_1 = null;
    Object ioOut = null;
    Object closureEnv = closure;
    Object MR_Unused_2 = null;
    Object MR_Unused_3 = null;
    Object[] result = IntroducedFrom__pred__search_pred__23__1_6_p_0((rdf.Triple_1) triple, (list.List_1) acc);
    pair.Pair_2 status = (pair.Pair_2) result[0];
    list.List_1 newAcc = (list.List_1) result[1];
    return new Object[] {status, newAcc, ioOut};
  }

  /**
   * Collects the triples the store visits for predicate. It uses entry 11, the same entry
   * iterate_pred_7_p_0 uses, so the two differ only in the iteration predicate and the starting
   * accumulator.
   */
  public static pair.Pair_2 search_pred_5_p_0(Object[] typeClassInfo, Rdf_handle_1 handle, rdf.Predicate_0 predicate) {
    int MR_Unused = 0;
    Object MR_Unused_0 = null;
    Object MR_Unused_1 = null;
    Object MR_Unused_2 = null;
    Object MR_Unused_3 = null;
    mutvar.Mutvar storeVar = handle.F1;
    Object MR_Unused_4 = null;
    Object MR_Unused_5 = null;
    Object MR_Unused_6 = null;
    Object MR_Unused_7 = null;
    Object MR_Unused_8 = null;
    Object MR_Unused_9 = null;
    Object MR_Unused_10 = null;
    Object MR_Unused_11 = null;
    Object MR_Unused_12 = null;
    Object MR_Unused_13 = null;
    Object MR_Unused_14 = null;
    Object MR_Unused_15 = null;
    Object MR_Unused_16 = null;
    rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) storeVar.object;
    // Collector closure 4; its code pointer is AddrOf4_0 case 9.
    Object[] collector = (Object[]) MR_scalar_common_6[4];
    list.List_1.F_nil_0 emptyList = MR_scalar_common_7[0];
    TypeInfo_Struct resultType = TypeInfo_Struct.maybe_new(MR_scalar_common_2[1]);
    Object[] result = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) typeClassInfo[0])[11])
        .call___0_0(typeClassInfo, resultType, collector, predicate, emptyList, store, 0);
    Object resultStatus = result[0];
    Object resultStore = result[1];
    Object resultIo = result[2];
    pair.Pair_2 partial = (pair.Pair_2) resultStatus;
    rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) resultStore;
    pair.Pair_2 complete = rdfStore__misc.partial_to_complete_result_1_f_0(resultType, partial);
    handle.F1.object = updatedStore;
    return complete;
  }

  /**
   * Collector body for search_predobj_6_p_0, reached through AddrOf4_0 case 10.
   */
  private static Object[] search_predobj_6_p_0_1(Object closure, Object triple, Object acc, Object ioIn) {
    Object MR_Unused_0 = null;
    Object MR_Unused_1 = null;
    Object ioOut = null;
    Object closureEnv = closure;
    Object MR_Unused_2 = null;
    Object MR_Unused_3 = null;
    Object[] result = IntroducedFrom__pred__search_predobj__33__1_6_p_0((rdf.Triple_1) triple, (list.List_1) acc);
    pair.Pair_2 status = (pair.Pair_2) result[0];
    list.List_1 newAcc = (list.List_1) result[1];
    return new Object[] {status, newAcc, ioOut};
  }

  /**
   * Collects triples matching both predicate and storeObject. The two keys make this an
   * eight-argument call to entry 13, the entry iterate_predobj_8_p_0 uses. The keys are passed in
   * the order predicate, storeObject.
   */
  public static pair.Pair_2 search_predobj_6_p_0(Object[] typeClassInfo, Rdf_handle_1 handle,
      rdf.Predicate_0 predicate, rdfStore__misc.Store_object_0 storeObject) {
    int MR_Unused = 0;
    Object MR_Unused_0 = null;
    Object MR_Unused_1 = null;
    Object MR_Unused_2 = null;
    Object MR_Unused_3 = null;
    mutvar.Mutvar storeVar = handle.F1;
    Object MR_Unused_4 = null;
    Object MR_Unused_5 = null;
    Object MR_Unused_6 = null;
    Object MR_Unused_7 = null;
    Object MR_Unused_8 = null;
    Object MR_Unused_9 = null;
    Object MR_Unused_10 = null;
    Object MR_Unused_11 = null;
    Object MR_Unused_12 = null;
    Object MR_Unused_13 = null;
    Object MR_Unused_14 = null;
    Object MR_Unused_15 = null;
    Object MR_Unused_16 = null;
    rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) storeVar.object;
    // Collector closure 5; its code pointer is AddrOf4_0 case 10.
    Object[] collector = (Object[]) MR_scalar_common_6[5];
    list.List_1.F_nil_0 emptyList = MR_scalar_common_7[0];
    TypeInfo_Struct resultType = TypeInfo_Struct.maybe_new(MR_scalar_common_2[1]);
    Object[] result = (Object[]) ((MethodPtr8) (MethodPtr) ((Object[]) typeClassInfo[0])[13])
        .call___0_0(typeClassInfo, resultType, collector, predicate, storeObject, emptyList, store, 0);
    Object resultStatus = result[0];
    Object resultStore = result[1];
    Object resultIo = result[2];
    pair.Pair_2 partial = (pair.Pair_2) resultStatus;
    rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) resultStore;
    pair.Pair_2 complete = rdfStore__misc.partial_to_complete_result_1_f_0(resultType, partial);
    handle.F1.object = updatedStore;
    return complete;
  }

  /**
   * Collector body for get_triples_5_p_0, reached through AddrOf4_0 case 11. It shares its prepend
   * helper with the body for get_triples_4_p_0.
   */
  private static Object[] get_triples_5_p_0_1(Object closure, Object triple, Object acc, Object ioIn) {
    Object MR_Unused_0 = null;
    Object MR_Unused_1 = null;
    Object ioOut = null;
    Object closureEnv = closure;
    Object MR_Unused_2 = null;
    Object MR_Unused_3 = null;
    Object[] result = IntroducedFrom__pred__get_triples__38__1_6_p_0((rdf.Triple_1) triple, (list.List_1) acc);
    pair.Pair_2 status = (pair.Pair_2) result[0];
    list.List_1 newAcc = (list.List_1) result[1];
    return new Object[] {status, newAcc, ioOut};
  }

  /**
   * Collects every triple in the order orderBy asks for, passed through unchanged. It uses entry
   * 14, the entry iterate_triples_7_p_0 uses. Because the collector prepends, the returned list
   * runs opposite to the visit order.
   */
  public static pair.Pair_2 get_triples_5_p_0(Object[] typeClassInfo, Rdf_handle_1 handle,
      rdfStore__misc.Orderby_0 orderBy) {
    int MR_Unused = 0;
    Object MR_Unused_0 = null;
    Object MR_Unused_1 = null;
    Object MR_Unused_2 = null;
    Object MR_Unused_3 = null;
    mutvar.Mutvar storeVar = handle.F1;
    Object MR_Unused_4 = null;
    Object MR_Unused_5 = null;
    Object MR_Unused_6 = null;
    Object MR_Unused_7 = null;
    Object MR_Unused_8 = null;
    Object MR_Unused_9 = null;
    Object MR_Unused_10 = null;
    Object MR_Unused_11 = null;
    Object MR_Unused_12 = null;
    Object MR_Unused_13 = null;
    Object MR_Unused_14 = null;
    Object MR_Unused_15 = null;
    Object MR_Unused_16 = null;
    rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) storeVar.object;
    // Collector closure 6; its code pointer is AddrOf4_0 case 11.
    Object[] collector = (Object[]) MR_scalar_common_6[6];
    list.List_1.F_nil_0 emptyList = MR_scalar_common_7[0];
    TypeInfo_Struct resultType = TypeInfo_Struct.maybe_new(MR_scalar_common_2[1]);
    Object[] result = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) typeClassInfo[0])[14])
        .call___0_0(typeClassInfo, resultType, collector, orderBy, emptyList, store, 0);
    Object resultStatus = result[0];
    Object resultStore = result[1];
    Object resultIo = result[2];
    pair.Pair_2 partial = (pair.Pair_2) resultStatus;
    rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) resultStore;
    pair.Pair_2 complete = rdfStore__misc.partial_to_complete_result_1_f_0(resultType, partial);
    handle.F1.object = updatedStore;
    return complete;
  }

  /**
   * Collector body for get_triples_4_p_0, reached through AddrOf4_0 case 12. It runs the same
   * helper as case 11 but is a separate closure.
   */
  private static Object[] get_triples_4_p_0_1(Object closure, Object triple, Object acc, Object ioIn) {
    Object MR_Unused_0 = null;
    Object MR_Unused_1 = null;
    Object ioOut = null;
    Object closureEnv = closure;
    Object MR_Unused_2 = null;
    Object MR_Unused_3 = null;
    Object[] result = IntroducedFrom__pred__get_triples__38__1_6_p_0((rdf.Triple_1) triple, (list.List_1) acc);
    pair.Pair_2 status = (pair.Pair_2) result[0];
    list.List_1 newAcc = (list.List_1) result[1];
    return new Object[] {status, newAcc, ioOut};
  }

  /**
   * Same as get_triples_5_p_0 with orderBy fixed to Orderby_0.K0 and collector 7 in place of
   * collector 6. Both closures run the same prepend helper, so for the same store the two calls
   * build the same list shape.
   */
  public static pair.Pair_2 get_triples_4_p_0(Object[] typeClassInfo, Rdf_handle_1 handle) {
    int MR_Unused = 0;
    Object MR_Unused_0 = null;
    Object MR_Unused_1 = null;
    Object MR_Unused_2 = null;
    Object MR_Unused_3 = null;
    mutvar.Mutvar storeVar = handle.F1;
    Object MR_Unused_4 = null;
    Object MR_Unused_5 = null;
    Object MR_Unused_6 = null;
    Object MR_Unused_7 = null;
    Object MR_Unused_8 = null;
    Object MR_Unused_9 = null;
    Object MR_Unused_10 = null;
    Object MR_Unused_11 = null;
    Object MR_Unused_12 = null;
    Object MR_Unused_13 = null;
    Object MR_Unused_14 = null;
    Object MR_Unused_15 = null;
    Object MR_Unused_16 = null;
    Object MR_Unused_17 = null;
    rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) storeVar.object;
    rdfStore__misc.Orderby_0 orderBy = rdfStore__misc.Orderby_0.K0;
    // Collector closure 7; its code pointer is AddrOf4_0 case 12.
    Object[] collector = (Object[]) MR_scalar_common_6[7];
    list.List_1.F_nil_0 emptyList = MR_scalar_common_7[0];
    TypeInfo_Struct resultType = TypeInfo_Struct.maybe_new(MR_scalar_common_2[1]);
    Object[] result = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) typeClassInfo[0])[14])
        .call___0_0(typeClassInfo, resultType, collector, orderBy, emptyList, store, 0);
    Object resultStatus = result[0];
    Object resultStore = result[1];
    Object resultIo = result[2];
    pair.Pair_2 partial = (pair.Pair_2) resultStatus;
    rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) resultStore;
    pair.Pair_2 complete = rdfStore__misc.partial_to_complete_result_1_f_0(resultType, partial);
    handle.F1.object = updatedStore;
    return complete;
  }

  /**
   * Collector body for search_5_p_0, reached through AddrOf4_0 case 13. The items it receives are
   * tree234 maps from string keys to object(literal) values, not triples.
   */
  private static Object[] search_5_p_0_1(Object closure, Object bindings, Object acc, Object ioIn) {
    Object MR_Unused_0 = null;
    Object MR_Unused_1 = null;
    Object ioOut = null;
    Object closureEnv = closure;
    Object MR_Unused_2 = null;
    Object MR_Unused_3 = null;
    Object[] result = IntroducedFrom__pred__search__46__1_6_p_0((tree234.Tree234_2) bindings, (list.List_1) acc);
    pair.Pair_2 status = (pair.Pair_2) result[0];
    list.List_1 newAcc = (list.List_1) result[1];
    return new Object[] {status, newAcc, ioOut};
  }

  /**
   * Runs search and collects each result as a string-to-object map. Entry 16 is the entry
   * iterate_search_7_p_0 uses. The result type comes from MR_scalar_common_2[4],
   * list(tree234(string, object(literal))), instead of the list of triples the other searches use.
   * Three results m1, m2, m3 come back as [m3, m2, m1].
   */
  public static pair.Pair_2 search_5_p_0(Object[] typeClassInfo, Rdf_handle_1 handle,
      rdfStore__typeclass_.Search_0 search) {
    int MR_Unused = 0;
    Object MR_Unused_0 = null;
    Object MR_Unused_1 = null;
    Object MR_Unused_2 = null;
    Object MR_Unused_3 = null;
    mutvar.Mutvar storeVar = handle.F1;
    Object MR_Unused_4 = null;
    Object MR_Unused_5 = null;
    Object MR_Unused_6 = null;
    Object MR_Unused_7 = null;
    Object MR_Unused_8 = null;
    Object MR_Unused_9 = null;
    Object MR_Unused_10 = null;
    Object MR_Unused_11 = null;
    Object MR_Unused_12 = null;
    Object MR_Unused_13 = null;
    Object MR_Unused_14 = null;
    Object MR_Unused_15 = null;
    Object MR_Unused_16 = null;
    rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) storeVar.object;
    // Collector closure 8, the only one whose layout is MR_scalar_common_5[1], the bindings
    // layout; its code pointer is AddrOf4_0 case 13.
    Object[] collector = (Object[]) MR_scalar_common_6[8];
    list.List_1.F_nil_0 emptyList = MR_scalar_common_7[0];
    TypeInfo_Struct resultType = TypeInfo_Struct.maybe_new(MR_scalar_common_2[4]);
    Object[] result = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) typeClassInfo[0])[16])
        .call___0_0(typeClassInfo, resultType, collector, search, emptyList, store, 0);
    Object resultStatus = result[0];
    Object resultStore = result[1];
    Object resultIo = result[2];
    pair.Pair_2 partial = (pair.Pair_2) resultStatus;
    rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) resultStore;
    pair.Pair_2 complete = rdfStore__misc.partial_to_complete_result_1_f_0(resultType, partial);
    handle.F1.object = updatedStore;
    return complete;
  }

  /**
   * Passes S and S1, in that order, to entry 15 as a five-argument call together with the current
   * store. It writes back the returned store and returns only the status pair.
   */
  public static pair.Pair_2 optimise_6_p_0(Object[] typeClassInfo, Rdf_handle_1 handle, String S, String S1) {
    int MR_Unused = 0;
    Object MR_Unused_0 = null;
    Object MR_Unused_1 = null;
    Object MR_Unused_2 = null;
    mutvar.Mutvar storeVar = handle.F1;
    Object MR_Unused_3 = null;
    Object MR_Unused_4 = null;
    Object MR_Unused_5 = null;
    Object MR_Unused_6 = null;
    Object MR_Unused_7 = null;
    Object MR_Unused_8 = null;
    Object MR_Unused_9 = null;
    Object MR_Unused_10 = null;
    Object MR_Unused_11 = null;
    Object MR_Unused_12 = null;
    rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) storeVar.object;
    Object[] result = (Object[]) ((MethodPtr5) (MethodPtr) ((Object[]) typeClassInfo[0])[15])
        .call___0_0(typeClassInfo, S, S1, store, 0);
    Object resultStatus = result[0];
    Object resultStore = result[1];
    Object resultIo = result[2];
    pair.Pair_2 status = (pair.Pair_2) resultStatus;
    rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) resultStore;
    handle.F1.object = updatedStore;
    return status;
  }

  /**
   * Runs goal against a fresh handle wrapping Open_rdf and returns the goal's value, its status
   * and the store that handle holds afterwards. The goal's return array has only value, status and
   * io, so the resulting store must be read back out of the temporary handle.
   */
  public static Object[] handle_transaction_8_p_0(TypeInfo_Struct TypeInfo_for_T, TypeInfo_Struct TypeInfo_for_W,
      Object[] goal, Object transactionArg, rdfStore__typeclass_.Open_1 Open_rdf) {
    int MR_Unused = 0;
    Object MR_Unused_0 = null;
    Object MR_Unused_1 = null;
    Object MR_Unused_2 = null;
    Object MR_Unused_3 = null;
    Object MR_Unused_4 = null;
    Object MR_Unused_5 = null;
    Object MR_Unused_6 = null;
    Object MR_Unused_7 = null;
    Object MR_Unused_8 = null;
    Object MR_Unused_9 = null;
    Object MR_Unused_10 = null;
    Object MR_Unused_11 = null;
    Object MR_Unused_12 = null;
    Object MR_Unused_13 = null;
    Object MR_Unused_14 = null;
    mutvar.Mutvar storeVar = new mutvar.Mutvar(Open_rdf);
    Rdf_handle_1 handle = new Rdf_handle_1<>(storeVar);
    // Run the goal closure against a temporary handle wrapping the store.
    Object[] result = (Object[]) ((MethodPtr4) (MethodPtr) goal[1])
        .call___0_0(goal, handle, transactionArg, 0);
    Object resultValue = result[0];
    Object resultStatus = result[1];
    Object resultIo = result[2];
    pair.Pair_2 status = (pair.Pair_2) resultStatus;
    // Reading the store here, not reusing Open_rdf, picks up every write-back the goal made
    // through the temporary handle. If the goal made none, this is Open_rdf itself, because the
    // mutvar started out holding it.
    rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) handle.F1.object;
    return new Object[] {resultValue, status, updatedStore};
  }

  /**
   * Replaces the handle's store without calling any store method. Every later operation on this
   * handle, and on any handle sharing the same mutvar, reads the new value.
   */
  public static void set_store_4_p_0(TypeInfo_Struct TypeInfo_for_T, Rdf_handle_1 handle, Object Open_rdf) {
    int MR_Unused = 0;
    mutvar.Mutvar storeVar = handle.F1;
    Object MR_Unused_0 = null;
    Object MR_Unused_1 = null;
    storeVar.object = Open_rdf;
  }

  /**
   * Reads the handle's current store; the same read as get_handle_store_4_p_0.
   */
  public static Object get_store_4_p_0(TypeInfo_Struct TypeInfo_for_T, Rdf_handle_1 handle) {
    int MR_Unused = 0;
    Object MR_Unused_0 = null;
    mutvar.Mutvar storeVar = handle.F1;
    Object MR_Unused_1 = null;
    Object MR_Unused_2 = null;
    return storeVar.object;
  }

  /**
   * Runs an arbitrary store predicate on the current store. storePred is a closure whose element 1
   * is a three-argument method pointer, called with the closure itself, the store and the io
   * value. Result element 0 is the predicate's value and element 1 the updated store, which is
   * written back before the value is returned.
   */
  public static Object execute_rdf_store_pred_with_handle_5_p_0(TypeInfo_Struct TypeInfo_for_T,
      TypeInfo_Struct TypeInfo_for_R, Rdf_handle_1 handle, Object[] storePred) {
    int MR_Unused = 0;
    Object MR_Unused_0 = null;
    Object MR_Unused_1 = null;
    Object MR_Unused_2 = null;
    mutvar.Mutvar storeVar = handle.F1;
    Object MR_Unused_3 = null;
    Object MR_Unused_4 = null;
    Object MR_Unused_5 = null;
    Object MR_Unused_6 = null;
    Object MR_Unused_7 = null;
    Object MR_Unused_8 = null;
    Object MR_Unused_9 = null;
    Object MR_Unused_10 = null;
    Object MR_Unused_11 = null;
    rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) storeVar.object;
    Object[] result = (Object[]) ((MethodPtr3) (MethodPtr) storePred[1]).call___0_0(storePred, store, 0);
    Object resultValue = result[0];
    Object resultStore = result[1];
    Object resultIo = result[2];
    rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) resultStore;
    handle.F1.object = updatedStore;
    return resultValue;
  }

  /**
   * Delegates writing to rdfStoreParse.write_rdf_6_p_0 with fileName and the current store. That
   * helper returns a two-element array of status and store, and the store is written back like
   * every other updating call.
   */
  public static pair.Pair_2 write_rdf_5_p_0(Object[] typeClassInfo, Rdf_handle_1 handle, String fileName) {
    int MR_Unused = 0;
    Object MR_Unused_0 = null;
    Object MR_Unused_1 = null;
    Object MR_Unused_2 = null;
    mutvar.Mutvar storeVar = handle.F1;
    Object MR_Unused_3 = null;
    Object MR_Unused_4 = null;
    Object MR_Unused_5 = null;
    Object MR_Unused_6 = null;
    Object MR_Unused_7 = null;
    Object MR_Unused_8 = null;
    Object[] result = rdfStoreParse.write_rdf_6_p_0(typeClassInfo, fileName,
        (rdfStore__typeclass_.Open_1) storeVar.object);
    pair.Pair_2 status = (pair.Pair_2) result[0];
    rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) result[1];
    handle.F1.object = updatedStore;
    return status;
  }

  /**
   * Delegates loading to rdfStoreParse.load_rdf_6_p_0. Both typeclass infos are passed in the
   * order received, typeClassInfo then auxTypeClassInfo. The store it returns replaces the
   * handle's store.
   */
  public static pair.Pair_2 load_rdf_5_p_0(Object[] typeClassInfo, Object[] auxTypeClassInfo, Rdf_handle_1 handle,
      String fileName) {
    int MR_Unused = 0;
    Object MR_Unused_0 = null;
    Object MR_Unused_1 = null;
    Object MR_Unused_2 = null;
    mutvar.Mutvar storeVar = handle.F1;
    Object MR_Unused_3 = null;
    Object MR_Unused_4 = null;
    Object MR_Unused_5 = null;
    Object MR_Unused_6 = null;
    Object MR_Unused_7 = null;
    Object MR_Unused_8 = null;
    Object[] result = rdfStoreParse.load_rdf_6_p_0(typeClassInfo, auxTypeClassInfo, fileName,
        (rdfStore__typeclass_.Open_1) storeVar.object);
    pair.Pair_2 status = (pair.Pair_2) result[0];
    rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) result[1];
    handle.F1.object = updatedStore;
    return status;
  }

  /**
   * Delegates printing to rdfStore__typeclass_.print_5_p_0 and writes back the store it returns.
   */
  public static pair.Pair_2 print_4_p_0(Object[] typeClassInfo, Rdf_handle_1 handle) {
    int MR_Unused = 0;
    Object MR_Unused_0 = null;
    Object MR_Unused_1 = null;
    Object MR_Unused_2 = null;
    mutvar.Mutvar storeVar = handle.F1;
    Object MR_Unused_3 = null;
    Object MR_Unused_4 = null;
    Object MR_Unused_5 = null;
    Object MR_Unused_6 = null;
    Object MR_Unused_7 = null;
    Object MR_Unused_8 = null;
    Object[] result = rdfStore__typeclass_.print_5_p_0(typeClassInfo, (rdfStore__typeclass_.Open_1) storeVar.object);
    pair.Pair_2 status = (pair.Pair_2) result[0];
    rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) result[1];
    handle.F1.object = updatedStore;
    return status;
  }

  /**
   * Renames through rdfStore__typeclass_.rename_object_7_p_0. The old value is a Store_object_0
   * and the new one an rdf.Object_1, so the two arguments have different types and cannot be
   * swapped.
   */
  public static pair.Pair_2 rename_object_6_p_0(Object[] typeClassInfo, Object[] auxTypeClassInfo,
      Rdf_handle_1 handle, rdfStore__misc.Store_object_0 oldObject, rdf.Object_1 newObject) {
    int MR_Unused = 0;
    Object MR_Unused_0 = null;
    Object MR_Unused_1 = null;
    Object MR_Unused_2 = null;
    mutvar.Mutvar storeVar = handle.F1;
    Object MR_Unused_3 = null;
    Object MR_Unused_4 = null;
    Object MR_Unused_5 = null;
    Object MR_Unused_6 = null;
    Object MR_Unused_7 = null;
    Object MR_Unused_8 = null;
    Object[] result = rdfStore__typeclass_.rename_object_7_p_0(typeClassInfo, auxTypeClassInfo, oldObject, newObject,
        (rdfStore__typeclass_.Open_1) storeVar.object);
    pair.Pair_2 status = (pair.Pair_2) result[0];
    rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) result[1];
    handle.F1.object = updatedStore;
    return status;
  }

  /**
   * Renames a subject resource through rdfStore__typeclass_.rename_subject_7_p_0, old resource
   * first, then writes back the store.
   */
  public static pair.Pair_2 rename_subject_6_p_0(Object[] typeClassInfo, Object[] auxTypeClassInfo,
      Rdf_handle_1 handle, rdf.Resource_0 oldResource, rdf.Resource_0 newResource) {
    int MR_Unused = 0;
    Object MR_Unused_0 = null;
    Object MR_Unused_1 = null;
    Object MR_Unused_2 = null;
    mutvar.Mutvar storeVar = handle.F1;
    Object MR_Unused_3 = null;
    Object MR_Unused_4 = null;
    Object MR_Unused_5 = null;
    Object MR_Unused_6 = null;
    Object MR_Unused_7 = null;
    Object MR_Unused_8 = null;
    Object[] result = rdfStore__typeclass_.rename_subject_7_p_0(typeClassInfo, auxTypeClassInfo, oldResource,
        newResource, (rdfStore__typeclass_.Open_1) storeVar.object);
    pair.Pair_2 status = (pair.Pair_2) result[0];
    rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) result[1];
    handle.F1.object = updatedStore;
    return status;
  }

  /**
   * Same argument shape as rename_instance_6_p_0 but delegates to
   * rdfStore__typeclass_.unique_rename_instance_7_p_0; only the called function differs.
   */
  public static pair.Pair_2 unique_rename_instance_6_p_0(Object[] typeClassInfo, Object[] auxTypeClassInfo,
      Rdf_handle_1 handle, rdf.Resource_0 oldResource, rdf.Resource_0 newResource) {
    int MR_Unused = 0;
    Object MR_Unused_0 = null;
    Object MR_Unused_1 = null;
    Object MR_Unused_2 = null;
    mutvar.Mutvar storeVar = handle.F1;
    Object MR_Unused_3 = null;
    Object MR_Unused_4 = null;
    Object MR_Unused_5 = null;
    Object MR_Unused_6 = null;
    Object MR_Unused_7 = null;
    Object MR_Unused_8 = null;
    Object[] result = rdfStore__typeclass_.unique_rename_instance_7_p_0(typeClassInfo, auxTypeClassInfo, oldResource,
        newResource, (rdfStore__typeclass_.Open_1) storeVar.object);
    pair.Pair_2 status = (pair.Pair_2) result[0];
    rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) result[1];
    handle.F1.object = updatedStore;
    return status;
  }

  /**
   * Renames an instance resource through rdfStore__typeclass_.rename_instance_7_p_0, old resource
   * first, then writes back the store.
   */
  public static pair.Pair_2 rename_instance_6_p_0(Object[] typeClassInfo, Object[] auxTypeClassInfo,
      Rdf_handle_1 handle, rdf.Resource_0 oldResource, rdf.Resource_0 newResource) {
    int MR_Unused = 0;
    Object MR_Unused_0 = null;
    Object MR_Unused_1 = null;
    Object MR_Unused_2 = null;
    mutvar.Mutvar storeVar = handle.F1;
    Object MR_Unused_3 = null;
    Object MR_Unused_4 = null;
    Object MR_Unused_5 = null;
    Object MR_Unused_6 = null;
    Object MR_Unused_7 = null;
    Object MR_Unused_8 = null;
    Object[] result = rdfStore__typeclass_.rename_instance_7_p_0(typeClassInfo, auxTypeClassInfo, oldResource,
        newResource, (rdfStore__typeclass_.Open_1) storeVar.object);
    pair.Pair_2 status = (pair.Pair_2) result[0];
    rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) result[1];
    handle.F1.object = updatedStore;
    return status;
  }

  /**
   * Replaces oldTriples by newTriples through rdfStore__typeclass_.replace_triples_7_p_0. Both
   * lists are passed as given, with no sorting or deduplication.
   */
  public static pair.Pair_2 replace_triples_6_p_0(Object[] typeClassInfo, Rdf_handle_1 handle,
      list.List_1 oldTriples, list.List_1 newTriples) {
    int MR_Unused = 0;
    Object MR_Unused_0 = null;
    Object MR_Unused_1 = null;
    Object MR_Unused_2 = null;
    mutvar.Mutvar storeVar = handle.F1;
    Object MR_Unused_3 = null;
    Object MR_Unused_4 = null;
    Object MR_Unused_5 = null;
    Object MR_Unused_6 = null;
    Object MR_Unused_7 = null;
    Object MR_Unused_8 = null;
    Object[] result = rdfStore__typeclass_.replace_triples_7_p_0(typeClassInfo, oldTriples, newTriples,
        (rdfStore__typeclass_.Open_1) storeVar.object);
    pair.Pair_2 status = (pair.Pair_2) result[0];
    rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) result[1];
    handle.F1.object = updatedStore;
    return status;
  }

  /**
   * Wraps triple as a one-element list and makes the same entry-16, four-argument call that
   * delete_triples_5_p_0 makes. So delete(t) behaves as delete_triples([t]).
   */
  public static pair.Pair_2 delete_5_p_0(Object[] typeClassInfo, Rdf_handle_1 handle, rdf.Triple_1 triple) {
    int MR_Unused = 0;
    Object MR_Unused_0 = null;
    Object MR_Unused_1 = null;
    Object MR_Unused_2 = null;
    mutvar.Mutvar storeVar = handle.F1;
    Object MR_Unused_3 = null;
    Object MR_Unused_4 = null;
    Object MR_Unused_5 = null;
    Object MR_Unused_6 = null;
    Object MR_Unused_7 = null;
    Object MR_Unused_8 = null;
    Object MR_Unused_9 = null;
    Object MR_Unused_10 = null;
    Object MR_Unused_11 = null;
    Object MR_Unused_12 = null;
    Object MR_Unused_13 = null;
    Object MR_Unused_14 = null;
    rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) storeVar.object;
    list.List_1.F_nil_0 emptyList = MR_scalar_common_7[0];
    // The list ends in the single shared empty list MR_scalar_common_7[0]; each call allocates
    // only the one cons cell.
    list.List_1.F_cons_2 triples = new list.List_1.F_cons_2(triple, (list.List_1) emptyList);
    Object[] result = (Object[]) ((MethodPtr4) (MethodPtr) ((Object[]) typeClassInfo[0])[16])
        .call___0_0(typeClassInfo, triples, store, 0);
    Object resultStatus = result[0];
    Object resultStore = result[1];
    Object resultIo = result[2];
    pair.Pair_2 status = (pair.Pair_2) resultStatus;
    rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) resultStore;
    handle.F1.object = updatedStore;
    return status;
  }

  /**
   * Adds a single triple by building a one-element ordered-list set and making the same entry-14
   * call that add_set_5_p_0 and add_triples_5_p_0 make.
   */
  public static pair.Pair_2 add_5_p_0(Object[] typeClassInfo, Rdf_handle_1 handle, rdf.Triple_1 triple) {
    int MR_Unused = 0;
    Object MR_Unused_0 = null;
    Object MR_Unused_1 = null;
    Object MR_Unused_2 = null;
    mutvar.Mutvar storeVar = handle.F1;
    Object MR_Unused_3 = null;
    Object MR_Unused_4 = null;
    Object MR_Unused_5 = null;
    Object MR_Unused_6 = null;
    Object MR_Unused_7 = null;
    Object MR_Unused_8 = null;
    Object MR_Unused_9 = null;
    Object MR_Unused_10 = null;
    Object MR_Unused_11 = null;
    Object MR_Unused_12 = null;
    Object MR_Unused_13 = null;
    Object MR_Unused_14 = null;
    Object MR_Unused_15 = null;
    rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) storeVar.object;
    list.List_1.F_nil_0 emptyList = MR_scalar_common_7[0];
    list.List_1.F_cons_2 triples = new list.List_1.F_cons_2(triple, (list.List_1) emptyList);
    // A one-element list is already sorted and free of duplicates, so it can become an
    // ordered-list set directly, without the sort add_triples_5_p_0 performs.
    set_ordlist.Set_ordlist_1 tripleSet = new set_ordlist.Set_ordlist_1((list.List_1) triples);
    Object[] result = (Object[]) ((MethodPtr4) (MethodPtr) ((Object[]) typeClassInfo[0])[14])
        .call___0_0(typeClassInfo, tripleSet, store, 0);
    Object resultStatus = result[0];
    Object resultStore = result[1];
    Object resultIo = result[2];
    pair.Pair_2 status = (pair.Pair_2) resultStatus;
    rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) resultStore;
    handle.F1.object = updatedStore;
    return status;
  }

  /**
   * Adds a list of triples as a set. It sorts and deduplicates the list first, so duplicates in
   * the input reach the store once.
   */
  public static pair.Pair_2 add_triples_5_p_0(Object[] typeClassInfo, Rdf_handle_1 handle, list.List_1 triples) {
    int MR_Unused = 0;
    Object MR_Unused_0 = null;
    Object MR_Unused_1 = null;
    Object MR_Unused_2 = null;
    Object MR_Unused_3 = null;
    mutvar.Mutvar storeVar = handle.F1;
    Object MR_Unused_4 = null;
    Object MR_Unused_5 = null;
    int MR_UnusedInt_0 = 0;
    int MR_UnusedInt_1 = 0;
    Object MR_Unused_6 = null;
    Object MR_Unused_7 = null;
    Object MR_Unused_8 = null;
    Object MR_Unused_9 = null;
    Object MR_Unused_10 = null;
    Object MR_Unused_11 = null;
    Object MR_Unused_12 = null;
    Object MR_Unused_13 = null;
    Object MR_Unused_14 = null;
    Object MR_Unused_15 = null;
    rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) storeVar.object;
    // tripleType is triple(literal), from MR_scalar_common_2[0]; it supplies the ordering used by
    // the sort.
    TypeInfo_Struct tripleType = TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]);
    // Sort and deduplicate to build an ordered-list set.
    list.List_1 sortedTriples = list.merge_sort_and_remove_dups_2_3_p_0(tripleType,
        list.length_2_3_p_0(tripleType, triples, 0), triples);
    // For example, [t2, t1, t2] has length 3 and sorts to [t1, t2], the list the set wraps.
    // Wrapping the unsorted list directly would break the sorted, duplicate-free form an
    // ordered-list set keeps.
    set_ordlist.Set_ordlist_1 tripleSet = new set_ordlist.Set_ordlist_1(sortedTriples);
    Object[] result = (Object[]) ((MethodPtr4) (MethodPtr) ((Object[]) typeClassInfo[0])[14])
        .call___0_0(typeClassInfo, tripleSet, store, 0);
    Object resultStatus = result[0];
    Object resultStore = result[1];
    Object resultIo = result[2];
    pair.Pair_2 status = (pair.Pair_2) resultStatus;
    rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) resultStore;
    handle.F1.object = updatedStore;
    return status;
  }

  /**
   * Asserts a single triple by passing a one-element plain list to entry 13, the same call
   * assert_triples_5_p_0 makes. Unlike add_5_p_0, no set wrapper is built.
   */
  public static pair.Pair_2 assert_5_p_0(Object[] typeClassInfo, Rdf_handle_1 handle, rdf.Triple_1 triple) {
    int MR_Unused = 0;
    Object MR_Unused_0 = null;
    Object MR_Unused_1 = null;
    Object MR_Unused_2 = null;
    mutvar.Mutvar storeVar = handle.F1;
    Object MR_Unused_3 = null;
    Object MR_Unused_4 = null;
    Object MR_Unused_5 = null;
    Object MR_Unused_6 = null;
    Object MR_Unused_7 = null;
    Object MR_Unused_8 = null;
    Object MR_Unused_9 = null;
    Object MR_Unused_10 = null;
    Object MR_Unused_11 = null;
    Object MR_Unused_12 = null;
    Object MR_Unused_13 = null;
    Object MR_Unused_14 = null;
    rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) storeVar.object;
    list.List_1.F_nil_0 emptyList = MR_scalar_common_7[0];
    list.List_1.F_cons_2 triples = new list.List_1.F_cons_2(triple, (list.List_1) emptyList);
    Object[] result = (Object[]) ((MethodPtr4) (MethodPtr) ((Object[]) typeClassInfo[0])[13])
        .call___0_0(typeClassInfo, triples, store, 0);
    Object resultStatus = result[0];
    Object resultStore = result[1];
    Object resultIo = result[2];
    pair.Pair_2 status = (pair.Pair_2) resultStatus;
    rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) resultStore;
    handle.F1.object = updatedStore;
    return status;
  }

  /**
   * Passes triples to entry 13 unchanged: no sort and no duplicate removal, unlike
   * add_triples_5_p_0.
   */
  public static pair.Pair_2 assert_triples_5_p_0(Object[] typeClassInfo, Rdf_handle_1 handle, list.List_1 triples) {
    int MR_Unused = 0;
    Object MR_Unused_0 = null;
    Object MR_Unused_1 = null;
    Object MR_Unused_2 = null;
    mutvar.Mutvar storeVar = handle.F1;
    Object MR_Unused_3 = null;
    Object MR_Unused_4 = null;
    Object MR_Unused_5 = null;
    Object MR_Unused_6 = null;
    Object MR_Unused_7 = null;
    Object MR_Unused_8 = null;
    Object MR_Unused_9 = null;
    Object MR_Unused_10 = null;
    Object MR_Unused_11 = null;
    Object MR_Unused_12 = null;
    rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) storeVar.object;
    Object[] result = (Object[]) ((MethodPtr4) (MethodPtr) ((Object[]) typeClassInfo[0])[13])
        .call___0_0(typeClassInfo, triples, store, 0);
    Object resultStatus = result[0];
    Object resultStore = result[1];
    Object resultIo = result[2];
    pair.Pair_2 status = (pair.Pair_2) resultStatus;
    rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) resultStore;
    handle.F1.object = updatedStore;
    return status;
  }

  /**
   * Runs a caller-supplied iteration predicate over search results, starting from acc, with
   * accType describing the accumulator. Element 0 of the result is the status pair. search_5_p_0
   * hands that same element, together with the accumulator's type, to
   * partial_to_complete_result_1_f_0.
   */
  public static pair.Pair_2 iterate_search_7_p_0(TypeInfo_Struct accType, Object[] typeClassInfo,
      Rdf_handle_1 handle, Object[] iterPred, rdfStore__typeclass_.Search_0 search, Object acc) {
    int MR_Unused = 0;
    Object MR_Unused_0 = null;
    Object MR_Unused_1 = null;
    Object MR_Unused_2 = null;
    mutvar.Mutvar storeVar = handle.F1;
    Object MR_Unused_3 = null;
    Object MR_Unused_4 = null;
    Object MR_Unused_5 = null;
    Object MR_Unused_6 = null;
    Object MR_Unused_7 = null;
    Object MR_Unused_8 = null;
    Object MR_Unused_9 = null;
    Object MR_Unused_10 = null;
    Object MR_Unused_11 = null;
    Object MR_Unused_12 = null;
    rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) storeVar.object;
    Object[] result = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) typeClassInfo[0])[16])
        .call___0_0(typeClassInfo, accType, iterPred, search, acc, store, 0);
    Object resultStatus = result[0];
    Object resultStore = result[1];
    Object resultIo = result[2];
    pair.Pair_2 status = (pair.Pair_2) resultStatus;
    rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) resultStore;
    handle.F1.object = updatedStore;
    return status;
  }

  /**
   * General iteration over all triples in orderBy order through entry 14. get_triples_5_p_0 is
   * this call with the fixed collector and an empty list.
   */
  public static pair.Pair_2 iterate_triples_7_p_0(TypeInfo_Struct accType, Object[] typeClassInfo,
      Rdf_handle_1 handle, Object[] iterPred, rdfStore__misc.Orderby_0 orderBy, Object acc) {
    int MR_Unused = 0;
    Object MR_Unused_0 = null;
    Object MR_Unused_1 = null;
    Object MR_Unused_2 = null;
    mutvar.Mutvar storeVar = handle.F1;
    Object MR_Unused_3 = null;
    Object MR_Unused_4 = null;
    Object MR_Unused_5 = null;
    Object MR_Unused_6 = null;
    Object MR_Unused_7 = null;
    Object MR_Unused_8 = null;
    Object MR_Unused_9 = null;
    Object MR_Unused_10 = null;
    Object MR_Unused_11 = null;
    Object MR_Unused_12 = null;
    rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) storeVar.object;
    Object[] result = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) typeClassInfo[0])[14])
        .call___0_0(typeClassInfo, accType, iterPred, orderBy, acc, store, 0);
    Object resultStatus = result[0];
    Object resultStore = result[1];
    Object resultIo = result[2];
    pair.Pair_2 status = (pair.Pair_2) resultStatus;
    rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) resultStore;
    handle.F1.object = updatedStore;
    return status;
  }

  /**
   * General iteration over triples matching predicate and storeObject, through the eight-argument
   * entry 13 that search_predobj_6_p_0 also calls.
   */
  public static pair.Pair_2 iterate_predobj_8_p_0(TypeInfo_Struct accType, Object[] typeClassInfo,
      Rdf_handle_1 handle, Object[] iterPred, rdf.Predicate_0 predicate, rdfStore__misc.Store_object_0 storeObject,
      Object acc) {
    int MR_Unused = 0;
    Object MR_Unused_0 = null;
    Object MR_Unused_1 = null;
    Object MR_Unused_2 = null;
    mutvar.Mutvar storeVar = handle.F1;
    Object MR_Unused_3 = null;
    Object MR_Unused_4 = null;
    Object MR_Unused_5 = null;
    Object MR_Unused_6 = null;
    Object MR_Unused_7 = null;
    Object MR_Unused_8 = null;
    Object MR_Unused_9 = null;
    Object MR_Unused_10 = null;
    Object MR_Unused_11 = null;
    Object MR_Unused_12 = null;
    rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) storeVar.object;
    Object[] result = (Object[]) ((MethodPtr8) (MethodPtr) ((Object[]) typeClassInfo[0])[13])
        .call___0_0(typeClassInfo, accType, iterPred, predicate, storeObject, acc, store, 0);
    Object resultStatus = result[0];
    Object resultStore = result[1];
    Object resultIo = result[2];
    pair.Pair_2 status = (pair.Pair_2) resultStatus;
    rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) resultStore;
    handle.F1.object = updatedStore;
    return status;
  }

  /**
   * General iteration over triples for storeObject through entry 12, the entry search_obj_5_p_0
   * calls.
   */
  public static pair.Pair_2 iterate_obj_7_p_0(TypeInfo_Struct accType, Object[] typeClassInfo,
      Rdf_handle_1 handle, Object[] iterPred, rdfStore__misc.Store_object_0 storeObject, Object acc) {
    int MR_Unused = 0;
    Object MR_Unused_0 = null;
    Object MR_Unused_1 = null;
    Object MR_Unused_2 = null;
    mutvar.Mutvar storeVar = handle.F1;
    Object MR_Unused_3 = null;
    Object MR_Unused_4 = null;
    Object MR_Unused_5 = null;
    Object MR_Unused_6 = null;
    Object MR_Unused_7 = null;
    Object MR_Unused_8 = null;
    Object MR_Unused_9 = null;
    Object MR_Unused_10 = null;
    Object MR_Unused_11 = null;
    Object MR_Unused_12 = null;
    rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) storeVar.object;
    Object[] result = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) typeClassInfo[0])[12])
        .call___0_0(typeClassInfo, accType, iterPred, storeObject, acc, store, 0);
    Object resultStatus = result[0];
    Object resultStore = result[1];
    Object resultIo = result[2];
    pair.Pair_2 status = (pair.Pair_2) resultStatus;
    rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) resultStore;
    handle.F1.object = updatedStore;
    return status;
  }

  /**
   * General iteration over triples for predicate through entry 11, the entry search_pred_5_p_0
   * calls.
   */
  public static pair.Pair_2 iterate_pred_7_p_0(TypeInfo_Struct accType, Object[] typeClassInfo,
      Rdf_handle_1 handle, Object[] iterPred, rdf.Predicate_0 predicate, Object acc) {
    int MR_Unused = 0;
    Object MR_Unused_0 = null;
    Object MR_Unused_1 = null;
    Object MR_Unused_2 = null;
    mutvar.Mutvar storeVar = handle.F1;
    Object MR_Unused_3 = null;
    Object MR_Unused_4 = null;
    Object MR_Unused_5 = null;
    Object MR_Unused_6 = null;
    Object MR_Unused_7 = null;
    Object MR_Unused_8 = null;
    Object MR_Unused_9 = null;
    Object MR_Unused_10 = null;
    Object MR_Unused_11 = null;
    Object MR_Unused_12 = null;
    rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) storeVar.object;
    Object[] result = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) typeClassInfo[0])[11])
        .call___0_0(typeClassInfo, accType, iterPred, predicate, acc, store, 0);
    Object resultStatus = result[0];
    Object resultStore = result[1];
    Object resultIo = result[2];
    pair.Pair_2 status = (pair.Pair_2) resultStatus;
    rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) resultStore;
    handle.F1.object = updatedStore;
    return status;
  }

  /**
   * General iteration over triples for subject and predicate through the eight-argument entry 10,
   * the entry search_subjpred_6_p_0 calls.
   */
  public static pair.Pair_2 iterate_subjpred_8_p_0(TypeInfo_Struct accType, Object[] typeClassInfo,
      Rdf_handle_1 handle, Object[] iterPred, rdf.Resource_0 subject, rdf.Predicate_0 predicate, Object acc) {
    int MR_Unused = 0;
    Object MR_Unused_0 = null;
    Object MR_Unused_1 = null;
    Object MR_Unused_2 = null;
    mutvar.Mutvar storeVar = handle.F1;
    Object MR_Unused_3 = null;
    Object MR_Unused_4 = null;
    Object MR_Unused_5 = null;
    Object MR_Unused_6 = null;
    Object MR_Unused_7 = null;
    Object MR_Unused_8 = null;
    Object MR_Unused_9 = null;
    Object MR_Unused_10 = null;
    Object MR_Unused_11 = null;
    Object MR_Unused_12 = null;
    rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) storeVar.object;
    Object[] result = (Object[]) ((MethodPtr8) (MethodPtr) ((Object[]) typeClassInfo[0])[10])
        .call___0_0(typeClassInfo, accType, iterPred, subject, predicate, acc, store, 0);
    Object resultStatus = result[0];
    Object resultStore = result[1];
    Object resultIo = result[2];
    pair.Pair_2 status = (pair.Pair_2) resultStatus;
    rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) resultStore;
    handle.F1.object = updatedStore;
    return status;
  }

  /**
   * General iteration over triples for subject through entry 9, the entry search_subj_5_p_0 calls.
   * The caller's predicate and accumulator replace the fixed collector and empty list.
   */
  public static pair.Pair_2 iterate_subj_7_p_0(TypeInfo_Struct accType, Object[] typeClassInfo,
      Rdf_handle_1 handle, Object[] iterPred, rdf.Resource_0 subject, Object acc) {
    int MR_Unused = 0;
    Object MR_Unused_0 = null;
    Object MR_Unused_1 = null;
    Object MR_Unused_2 = null;
    mutvar.Mutvar storeVar = handle.F1;
    Object MR_Unused_3 = null;
    Object MR_Unused_4 = null;
    Object MR_Unused_5 = null;
    Object MR_Unused_6 = null;
    Object MR_Unused_7 = null;
    Object MR_Unused_8 = null;
    Object MR_Unused_9 = null;
    Object MR_Unused_10 = null;
    Object MR_Unused_11 = null;
    Object MR_Unused_12 = null;
    rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) storeVar.object;
    Object[] result = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) typeClassInfo[0])[9])
        .call___0_0(typeClassInfo, accType, iterPred, subject, acc, store, 0);
    Object resultStatus = result[0];
    Object resultStore = result[1];
    Object resultIo = result[2];
    pair.Pair_2 status = (pair.Pair_2) resultStatus;
    rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) resultStore;
    handle.F1.object = updatedStore;
    return status;
  }

  /**
   * Passes a single triple to entry 8 and returns the status pair. Even this check writes the
   * returned store back, keeping the handle in step with the store the method hands out.
   */
  public static pair.Pair_2 exists_5_p_0(Object[] typeClassInfo, Rdf_handle_1 handle, rdf.Triple_1 triple) {
    int MR_Unused = 0;
    Object MR_Unused_0 = null;
    Object MR_Unused_1 = null;
    Object MR_Unused_2 = null;
    mutvar.Mutvar storeVar = handle.F1;
    Object MR_Unused_3 = null;
    Object MR_Unused_4 = null;
    Object MR_Unused_5 = null;
    Object MR_Unused_6 = null;
    Object MR_Unused_7 = null;
    Object MR_Unused_8 = null;
    Object MR_Unused_9 = null;
    Object MR_Unused_10 = null;
    Object MR_Unused_11 = null;
    Object MR_Unused_12 = null;
    rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) storeVar.object;
    Object[] result = (Object[]) ((MethodPtr4) (MethodPtr) ((Object[]) typeClassInfo[0])[8])
        .call___0_0(typeClassInfo, triple, store, 0);
    Object resultStatus = result[0];
    Object resultStore = result[1];
    Object resultIo = result[2];
    pair.Pair_2 status = (pair.Pair_2) resultStatus;
    rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) resultStore;
    handle.F1.object = updatedStore;
    return status;
  }

  /**
   * Asks entry 22, a two-argument method called without an io value, whether the store is
   * immutable. No store comes back, so nothing is written back. A true answer maps to Bool_0.K1
   * and false to Bool_0.K0.
   */
  public static bool.Bool_0 is_immutable_4_p_0(Object[] typeClassInfo, Rdf_handle_1 handle) {
    int MR_Unused = 0;
    Object MR_Unused_0 = null;
    Object MR_Unused_1 = null;
    mutvar.Mutvar storeVar = handle.F1;
    Object MR_Unused_2 = null;
    Object MR_Unused_3 = null;
    Object MR_Unused_4 = null;
    Object store = storeVar.object;
    bool.Bool_0 immutable;
    // The entry returns a boxed Boolean; a null here would throw NullPointerException on unboxing.
    if ((Boolean) ((MethodPtr2) (MethodPtr) ((Object[]) typeClassInfo[0])[22]).call___0_0(typeClassInfo, store)) {
      immutable = bool.Bool_0.K1;
    } else {
      immutable = bool.Bool_0.K0;
    }
    return immutable;
  }

  /**
   * Passes the current store to entry 21, which returns only status and io, with no store. The
   * handle is left unchanged and still holds the store object it held before the call.
   */
  public static pair.Pair_2 close_4_p_0(Object[] typeClassInfo, Rdf_handle_1 handle) {
    int MR_Unused = 0;
    Object MR_Unused_0 = null;
    Object MR_Unused_1 = null;
    mutvar.Mutvar storeVar = handle.F1;
    Object MR_Unused_2 = null;
    Object MR_Unused_3 = null;
    Object MR_Unused_4 = null;
    Object MR_Unused_5 = null;
    Object MR_Unused_6 = null;
    Object store = storeVar.object;
    Object[] result = (Object[]) ((MethodPtr3) (MethodPtr) ((Object[]) typeClassInfo[0])[21])
        .call___0_0(typeClassInfo, store, 0);
    Object resultStatus = result[0];
    Object resultIo = result[1];
    return (pair.Pair_2) resultStatus;
  }

  /**
   * Replaces oldTriple by newTriple through the five-argument entry 20; the triples go in the
   * order old, new.
   */
  public static pair.Pair_2 replace_6_p_0(Object[] typeClassInfo, Rdf_handle_1 handle, rdf.Triple_1 oldTriple,
      rdf.Triple_1 newTriple) {
    int MR_Unused = 0;
    Object MR_Unused_0 = null;
    Object MR_Unused_1 = null;
    Object MR_Unused_2 = null;
    mutvar.Mutvar storeVar = handle.F1;
    Object MR_Unused_3 = null;
    Object MR_Unused_4 = null;
    Object MR_Unused_5 = null;
    Object MR_Unused_6 = null;
    Object MR_Unused_7 = null;
    Object MR_Unused_8 = null;
    Object MR_Unused_9 = null;
    Object MR_Unused_10 = null;
    Object MR_Unused_11 = null;
    Object MR_Unused_12 = null;
    rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) storeVar.object;
    Object[] result = (Object[]) ((MethodPtr5) (MethodPtr) ((Object[]) typeClassInfo[0])[20])
        .call___0_0(typeClassInfo, oldTriple, newTriple, store, 0);
    Object resultStatus = result[0];
    Object resultStore = result[1];
    Object resultIo = result[2];
    pair.Pair_2 status = (pair.Pair_2) resultStatus;
    rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) resultStore;
    handle.F1.object = updatedStore;
    return status;
  }

  /**
   * Deletes by object key through entry 19 and writes back the resulting store.
   */
  public static pair.Pair_2 delete_obj_5_p_0(Object[] typeClassInfo, Rdf_handle_1 handle,
      rdfStore__misc.Store_object_0 storeObject) {
    int MR_Unused = 0;
    Object MR_Unused_0 = null;
    Object MR_Unused_1 = null;
    Object MR_Unused_2 = null;
    mutvar.Mutvar storeVar = handle.F1;
    Object MR_Unused_3 = null;
    Object MR_Unused_4 = null;
    Object MR_Unused_5 = null;
    Object MR_Unused_6 = null;
    Object MR_Unused_7 = null;
    Object MR_Unused_8 = null;
    Object MR_Unused_9 = null;
    Object MR_Unused_10 = null;
    Object MR_Unused_11 = null;
    Object MR_Unused_12 = null;
    rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) storeVar.object;
    Object[] result = (Object[]) ((MethodPtr4) (MethodPtr) ((Object[]) typeClassInfo[0])[19])
        .call___0_0(typeClassInfo, storeObject, store, 0);
    Object resultStatus = result[0];
    Object resultStore = result[1];
    Object resultIo = result[2];
    pair.Pair_2 status = (pair.Pair_2) resultStatus;
    rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) resultStore;
    handle.F1.object = updatedStore;
    return status;
  }

  /**
   * Deletes by predicate key through entry 18 and writes back the resulting store.
   */
  public static pair.Pair_2 delete_pred_5_p_0(Object[] typeClassInfo, Rdf_handle_1 handle, rdf.Predicate_0 predicate) {
    int MR_Unused = 0;
    Object MR_Unused_0 = null;
    Object MR_Unused_1 = null;
    Object MR_Unused_2 = null;
    mutvar.Mutvar storeVar = handle.F1;
    Object MR_Unused_3 = null;
    Object MR_Unused_4 = null;
    Object MR_Unused_5 = null;
    Object MR_Unused_6 = null;
    Object MR_Unused_7 = null;
    Object MR_Unused_8 = null;
    Object MR_Unused_9 = null;
    Object MR_Unused_10 = null;
    Object MR_Unused_11 = null;
    Object MR_Unused_12 = null;
    rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) storeVar.object;
    Object[] result = (Object[]) ((MethodPtr4) (MethodPtr) ((Object[]) typeClassInfo[0])[18])
        .call___0_0(typeClassInfo, predicate, store, 0);
    Object resultStatus = result[0];
    Object resultStore = result[1];
    Object resultIo = result[2];
    pair.Pair_2 status = (pair.Pair_2) resultStatus;
    rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) resultStore;
    handle.F1.object = updatedStore;
    return status;
  }

  /**
   * Deletes by subject key through entry 17 and writes back the resulting store.
   */
  public static pair.Pair_2 delete_subj_5_p_0(Object[] typeClassInfo, Rdf_handle_1 handle, rdf.Resource_0 subject) {
    int MR_Unused = 0;
    Object MR_Unused_0 = null;
    Object MR_Unused_1 = null;
    Object MR_Unused_2 = null;
    mutvar.Mutvar storeVar = handle.F1;
    Object MR_Unused_3 = null;
    Object MR_Unused_4 = null;
    Object MR_Unused_5 = null;
    Object MR_Unused_6 = null;
    Object MR_Unused_7 = null;
    Object MR_Unused_8 = null;
    Object MR_Unused_9 = null;
    Object MR_Unused_10 = null;
    Object MR_Unused_11 = null;
    Object MR_Unused_12 = null;
    rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) storeVar.object;
    Object[] result = (Object[]) ((MethodPtr4) (MethodPtr) ((Object[]) typeClassInfo[0])[17])
        .call___0_0(typeClassInfo, subject, store, 0);
    Object resultStatus = result[0];
    Object resultStore = result[1];
    Object resultIo = result[2];
    pair.Pair_2 status = (pair.Pair_2) resultStatus;
    rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) resultStore;
    handle.F1.object = updatedStore;
    return status;
  }

  /**
   * Passes the list to entry 16 unchanged; delete_5_p_0 reaches this same entry with a one-element
   * list.
   */
  public static pair.Pair_2 delete_triples_5_p_0(Object[] typeClassInfo, Rdf_handle_1 handle, list.List_1 triples) {
    int MR_Unused = 0;
    Object MR_Unused_0 = null;
    Object MR_Unused_1 = null;
    Object MR_Unused_2 = null;
    mutvar.Mutvar storeVar = handle.F1;
    Object MR_Unused_3 = null;
    Object MR_Unused_4 = null;
    Object MR_Unused_5 = null;
    Object MR_Unused_6 = null;
    Object MR_Unused_7 = null;
    Object MR_Unused_8 = null;
    Object MR_Unused_9 = null;
    Object MR_Unused_10 = null;
    Object MR_Unused_11 = null;
    Object MR_Unused_12 = null;
    rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) storeVar.object;
    Object[] result = (Object[]) ((MethodPtr4) (MethodPtr) ((Object[]) typeClassInfo[0])[16])
        .call___0_0(typeClassInfo, triples, store, 0);
    Object resultStatus = result[0];
    Object resultStore = result[1];
    Object resultIo = result[2];
    pair.Pair_2 status = (pair.Pair_2) resultStatus;
    rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) resultStore;
    handle.F1.object = updatedStore;
    return status;
  }

  /**
   * Calls entry 15 with only the store, a three-argument call with no key, and writes back the
   * store that comes back.
   */
  public static pair.Pair_2 delete_all_4_p_0(Object[] typeClassInfo, Rdf_handle_1 handle) {
    int MR_Unused = 0;
    Object MR_Unused_0 = null;
    Object MR_Unused_1 = null;
    Object MR_Unused_2 = null;
    mutvar.Mutvar storeVar = handle.F1;
    Object MR_Unused_3 = null;
    Object MR_Unused_4 = null;
    Object MR_Unused_5 = null;
    Object MR_Unused_6 = null;
    Object MR_Unused_7 = null;
    Object MR_Unused_8 = null;
    Object MR_Unused_9 = null;
    Object MR_Unused_10 = null;
    Object MR_Unused_11 = null;
    Object MR_Unused_12 = null;
    rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) storeVar.object;
    Object[] result = (Object[]) ((MethodPtr3) (MethodPtr) ((Object[]) typeClassInfo[0])[15])
        .call___0_0(typeClassInfo, store, 0);
    Object resultStatus = result[0];
    Object resultStore = result[1];
    Object resultIo = result[2];
    pair.Pair_2 status = (pair.Pair_2) resultStatus;
    rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) resultStore;
    handle.F1.object = updatedStore;
    return status;
  }

  /**
   * Passes an ordered-list set the caller has already built to entry 14. add_5_p_0 and
   * add_triples_5_p_0 build such a set themselves before making this same call.
   */
  public static pair.Pair_2 add_set_5_p_0(Object[] typeClassInfo, Rdf_handle_1 handle,
      set_ordlist.Set_ordlist_1 tripleSet) {
    int MR_Unused = 0;
    Object MR_Unused_0 = null;
    Object MR_Unused_1 = null;
    Object MR_Unused_2 = null;
    mutvar.Mutvar storeVar = handle.F1;
    Object MR_Unused_3 = null;
    Object MR_Unused_4 = null;
    Object MR_Unused_5 = null;
    Object MR_Unused_6 = null;
    Object MR_Unused_7 = null;
    Object MR_Unused_8 = null;
    Object MR_Unused_9 = null;
    Object MR_Unused_10 = null;
    Object MR_Unused_11 = null;
    Object MR_Unused_12 = null;
    rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) storeVar.object;
    Object[] result = (Object[]) ((MethodPtr4) (MethodPtr) ((Object[]) typeClassInfo[0])[14])
        .call___0_0(typeClassInfo, tripleSet, store, 0);
    Object resultStatus = result[0];
    Object resultStore = result[1];
    Object resultIo = result[2];
    pair.Pair_2 status = (pair.Pair_2) resultStatus;
    rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) resultStore;
    handle.F1.object = updatedStore;
    return status;
  }

  /**
   * Unwraps the set's underlying list and hands it to entry 13, the list-taking entry the assert
   * methods use. The list passed is therefore the set's sorted, duplicate-free list.
   */
  public static pair.Pair_2 assert_set_5_p_0(Object[] typeClassInfo, Rdf_handle_1 handle,
      set_ordlist.Set_ordlist_1 tripleSet) {
    int MR_Unused = 0;
    Object MR_Unused_0 = null;
    Object MR_Unused_1 = null;
    Object MR_Unused_2 = null;
    mutvar.Mutvar storeVar = handle.F1;
    Object MR_Unused_3 = null;
    Object MR_Unused_4 = null;
    Object MR_Unused_5 = null;
    Object MR_Unused_6 = null;
    Object MR_Unused_7 = null;
    Object MR_Unused_8 = null;
    Object MR_Unused_9 = null;
    Object MR_Unused_10 = null;
    Object MR_Unused_11 = null;
    Object MR_Unused_12 = null;
    Object MR_Unused_13 = null;
    rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) storeVar.object;
    list.List_1 triples = tripleSet.F1;
    Object[] result = (Object[]) ((MethodPtr4) (MethodPtr) ((Object[]) typeClassInfo[0])[13])
        .call___0_0(typeClassInfo, triples, store, 0);
    Object resultStatus = result[0];
    Object resultStore = result[1];
    Object resultIo = result[2];
    pair.Pair_2 status = (pair.Pair_2) resultStatus;
    rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) resultStore;
    handle.F1.object = updatedStore;
    return status;
  }

  private static int ops_max_priority_0() {
    int MR_Unused = 0;
    return 1200;
  }

  /**
   * Collector step shared through the subject-list closure. It prepends triple to acc and pairs
   * the new list with the shared status MR_scalar_common_9[0], which is Ok(Iteration_action_0.K0)
   * paired with the empty list. The locals iterationAction, okStatus and emptyList are the parts
   * that shared pair is built from. Example: acc [t1] and triple t2 give [t2, t1].
   */
  private static Object[] IntroducedFrom__pred__search_subjs__13__1_6_p_0(rdf.Triple_1 triple, list.List_1 acc) {
    int MR_Unused = 0;
    Object MR_Unused_0 = null;
    Object MR_Unused_1 = null;
    Object MR_Unused_2 = null;
    Object MR_Unused_3 = null;
    Object MR_Unused_4 = null;
    list.List_1.F_cons_2 newAcc = new list.List_1.F_cons_2(triple, acc);
    rdfStore__misc.Iteration_action_0 iterationAction = rdfStore__misc.Iteration_action_0.K0;
    rdfStore__misc.Status_1.Ok_1 okStatus = MR_scalar_common_8[0];
    list.List_1.F_nil_0 emptyList = MR_scalar_common_7[0];
    pair.Pair_2 continueResult = MR_scalar_common_9[0];
    return new Object[] {continueResult, newAcc};
  }

  /**
   * Collector step for search_subjpred_6_p_0: one new cons cell per triple, and the same shared
   * status object returned every time rather than a fresh one.
   */
  private static Object[] IntroducedFrom__pred__search_subjpred__18__1_6_p_0(rdf.Triple_1 triple, list.List_1 acc) {
    int MR_Unused = 0;
    Object MR_Unused_0 = null;
    Object MR_Unused_1 = null;
    Object MR_Unused_2 = null;
    Object MR_Unused_3 = null;
    Object MR_Unused_4 = null;
    list.List_1.F_cons_2 newAcc = new list.List_1.F_cons_2(triple, acc);
    rdfStore__misc.Iteration_action_0 iterationAction = rdfStore__misc.Iteration_action_0.K0;
    rdfStore__misc.Status_1.Ok_1 okStatus = MR_scalar_common_8[0];
    list.List_1.F_nil_0 emptyList = MR_scalar_common_7[0];
    pair.Pair_2 continueResult = MR_scalar_common_9[0];
    return new Object[] {continueResult, newAcc};
  }

  /**
   * Collector step for search_subj_5_p_0; it prepends, so the first triple visited ends up last in
   * the final list.
   */
  private static Object[] IntroducedFrom__pred__search_subj__8__1_6_p_0(rdf.Triple_1 triple, list.List_1 acc) {
    int MR_Unused = 0;
    Object MR_Unused_0 = null;
    Object MR_Unused_1 = null;
    Object MR_Unused_2 = null;
    Object MR_Unused_3 = null;
    Object MR_Unused_4 = null;
    list.List_1.F_cons_2 newAcc = new list.List_1.F_cons_2(triple, acc);
    rdfStore__misc.Iteration_action_0 iterationAction = rdfStore__misc.Iteration_action_0.K0;
    rdfStore__misc.Status_1.Ok_1 okStatus = MR_scalar_common_8[0];
    list.List_1.F_nil_0 emptyList = MR_scalar_common_7[0];
    pair.Pair_2 continueResult = MR_scalar_common_9[0];
    return new Object[] {continueResult, newAcc};
  }

  /**
   * Collector step for search_predobj_6_p_0, with the same prepend-and-shared-status behaviour as
   * the other triple collectors.
   */
  private static Object[] IntroducedFrom__pred__search_predobj__33__1_6_p_0(rdf.Triple_1 triple, list.List_1 acc) {
    int MR_Unused = 0;
    Object MR_Unused_0 = null;
    Object MR_Unused_1 = null;
    Object MR_Unused_2 = null;
    Object MR_Unused_3 = null;
    Object MR_Unused_4 = null;
    list.List_1.F_cons_2 newAcc = new list.List_1.F_cons_2(triple, acc);
    rdfStore__misc.Iteration_action_0 iterationAction = rdfStore__misc.Iteration_action_0.K0;
    rdfStore__misc.Status_1.Ok_1 okStatus = MR_scalar_common_8[0];
    list.List_1.F_nil_0 emptyList = MR_scalar_common_7[0];
    pair.Pair_2 continueResult = MR_scalar_common_9[0];
    return new Object[] {continueResult, newAcc};
  }

  /**
   * Collector step for search_pred_5_p_0. An empty visit sequence never calls it, and the caller's
   * empty starting list comes back unchanged.
   */
  private static Object[] IntroducedFrom__pred__search_pred__23__1_6_p_0(rdf.Triple_1 triple, list.List_1 acc) {
    int MR_Unused = 0;
    Object MR_Unused_0 = null;
    Object MR_Unused_1 = null;
    Object MR_Unused_2 = null;
    Object MR_Unused_3 = null;
    Object MR_Unused_4 = null;
    list.List_1.F_cons_2 newAcc = new list.List_1.F_cons_2(triple, acc);
    rdfStore__misc.Iteration_action_0 iterationAction = rdfStore__misc.Iteration_action_0.K0;
    rdfStore__misc.Status_1.Ok_1 okStatus = MR_scalar_common_8[0];
    list.List_1.F_nil_0 emptyList = MR_scalar_common_7[0];
    pair.Pair_2 continueResult = MR_scalar_common_9[0];
    return new Object[] {continueResult, newAcc};
  }

  /**
   * Collector step for search_obj_5_p_0; it prepends the triple and returns the shared status
   * pair.
   */
  private static Object[] IntroducedFrom__pred__search_obj__28__1_6_p_0(rdf.Triple_1 triple, list.List_1 acc) {
    int MR_Unused = 0;
    Object MR_Unused_0 = null;
    Object MR_Unused_1 = null;
    Object MR_Unused_2 = null;
    Object MR_Unused_3 = null;
    Object MR_Unused_4 = null;
    list.List_1.F_cons_2 newAcc = new list.List_1.F_cons_2(triple, acc);
    rdfStore__misc.Iteration_action_0 iterationAction = rdfStore__misc.Iteration_action_0.K0;
    rdfStore__misc.Status_1.Ok_1 okStatus = MR_scalar_common_8[0];
    list.List_1.F_nil_0 emptyList = MR_scalar_common_7[0];
    pair.Pair_2 continueResult = MR_scalar_common_9[0];
    return new Object[] {continueResult, newAcc};
  }

  /**
   * Collector step for search_5_p_0. Each item is a string-to-object map, prepended as a whole, so
   * the accumulator is a list of maps.
   */
  private static Object[] IntroducedFrom__pred__search__46__1_6_p_0(tree234.Tree234_2 bindings, list.List_1 acc) {
    int MR_Unused = 0;
    Object MR_Unused_0 = null;
    Object MR_Unused_1 = null;
    Object MR_Unused_2 = null;
    Object MR_Unused_3 = null;
    Object MR_Unused_4 = null;
    list.List_1.F_cons_2 newAcc = new list.List_1.F_cons_2(bindings, acc);
    rdfStore__misc.Iteration_action_0 iterationAction = rdfStore__misc.Iteration_action_0.K0;
    rdfStore__misc.Status_1.Ok_1 okStatus = MR_scalar_common_8[0];
    list.List_1.F_nil_0 emptyList = MR_scalar_common_7[0];
    pair.Pair_2 continueResult = MR_scalar_common_9[0];
    return new Object[] {continueResult, newAcc};
  }

  /**
   * Collector step reached from both get_triples closures, AddrOf4_0 cases 11 and 12.
   */
  private static Object[] IntroducedFrom__pred__get_triples__38__1_6_p_0(rdf.Triple_1 triple, list.List_1 acc) {
    int MR_Unused = 0;
    Object MR_Unused_0 = null;
    Object MR_Unused_1 = null;
    Object MR_Unused_2 = null;
    Object MR_Unused_3 = null;
    Object MR_Unused_4 = null;
    list.List_1.F_cons_2 newAcc = new list.List_1.F_cons_2(triple, acc);
    rdfStore__misc.Iteration_action_0 iterationAction = rdfStore__misc.Iteration_action_0.K0;
    rdfStore__misc.Status_1.Ok_1 okStatus = MR_scalar_common_8[0];
    list.List_1.F_nil_0 emptyList = MR_scalar_common_7[0];
    pair.Pair_2 continueResult = MR_scalar_common_9[0];
    return new Object[] {continueResult, newAcc};
  }

  /**
   * Bridges from the transaction closure into handle_transaction_8_p_0. It takes the type info of
   * parameter 1 out of typeClassInfo for handle_transaction's first type argument, and passes the
   * closure's TypeInfo_for_T as the second. The three results pass through unchanged.
   */
  private static Object[] IntroducedFrom__pred__transaction__263__1_10_p_0(Object[] typeClassInfo,
      TypeInfo_Struct TypeInfo_for_T, Object[] goal, Object transactionArg, rdfStore__typeclass_.Open_1 Open_rdf) {
    int MR_Unused = 0;
    Object MR_Unused_0 = null;
    Object MR_Unused_1 = null;
    Object MR_Unused_2 = null;
    Object MR_Unused_3 = null;
    Object[] result = handle_transaction_8_p_0(private_builtin.MR_typeclass_info_param_type_info(typeClassInfo, 1),
        TypeInfo_for_T, goal, transactionArg, Open_rdf);
    Object resultValue = result[0];
    pair.Pair_2 status = (pair.Pair_2) result[1];
    rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) result[2];
    return new Object[] {resultValue, status, updatedStore};
  }

  /**
   * Orders two transaction handles by treating them as rdf_handle over open(transact(T)). For
   * example, T = X gives the type info open(transact(X)), then rdf_handle comparison.
   */
  public static builtin.Comparison_result_0 __Compare____trans_handle_1_0(TypeInfo_Struct TypeInfo_for_T,
      Rdf_handle_1 left, Rdf_handle_1 right) {
    int MR_Unused = 0;
    Object MR_Unused_0 = null;
    TypeInfo_Struct transactCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1);
    Object MR_Unused_1 = null;
    TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
    Object MR_Unused_2 = null;
    Rdf_handle_1 leftHandle = left;
    Rdf_handle_1 rightHandle = right;
    TypeInfo_Struct transactType = new TypeInfo_Struct(transactCtor, new Object[] {TypeInfo_for_T});
    return __Compare____rdf_handle_1_0(new TypeInfo_Struct(openCtor, new Object[] {transactType}), leftHandle,
        rightHandle);
  }

  /**
   * Equality for transaction handles, built on the same open(transact(T)) type info as the
   * comparison above.
   */
  public static boolean __Unify____trans_handle_1_0(TypeInfo_Struct TypeInfo_for_T, Rdf_handle_1 left,
      Rdf_handle_1 right) {
    int MR_Unused = 0;
    TypeInfo_Struct transactCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1);
    Object MR_Unused_0 = null;
    TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
    Object MR_Unused_1 = null;
    Rdf_handle_1 leftHandle = left;
    Rdf_handle_1 rightHandle = right;
    TypeInfo_Struct transactType = new TypeInfo_Struct(transactCtor, new Object[] {TypeInfo_for_T});
    return __Unify____rdf_handle_1_0(new TypeInfo_Struct(openCtor, new Object[] {transactType}), leftHandle,
        rightHandle);
  }

  /**
   * Orders two store-predicate closures with the runtime's closure comparison; the two type infos
   * play no part in the result.
   */
  public static builtin.Comparison_result_0 __Compare____rdf_store_pred_2_0(TypeInfo_Struct TypeInfo_for_T,
      TypeInfo_Struct TypeInfo_for_R, Object[] left, Object[] right) {
    int MR_Unused = 0;
    Object MR_Unused_0 = null;
    return private_builtin.builtin_compare_pred_3_p_0(left, right);
  }

  /**
   * Equality for store-predicate closures through the runtime's closure unification, ignoring both
   * type infos.
   */
  public static boolean __Unify____rdf_store_pred_2_0(TypeInfo_Struct TypeInfo_for_T, TypeInfo_Struct TypeInfo_for_R,
      Object[] left, Object[] right) {
    int MR_Unused = 0;
    return private_builtin.builtin_unify_pred_2_p_0(left, right);
  }

  /**
   * The same handle object compares as K0 without touching the mutvars. Otherwise the two mutvars
   * are compared as generic_mutvar(T, io.state), the field type the rdf_handle layout declares.
   */
  public static builtin.Comparison_result_0 __Compare____rdf_handle_1_0(TypeInfo_Struct TypeInfo_for_T,
      Rdf_handle_1 left, Rdf_handle_1 right) {
    int MR_Unused = 0;
    Object MR_Unused_0 = null;
    builtin.Comparison_result_0 comparison;
    if (left == right) {
      comparison = builtin.Comparison_result_0.K0;
    } else {
      comparison = store.__Compare____generic_mutvar_2_0(TypeInfo_for_T,
          TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0), left.F1, right.F1);
    }
    return comparison;
  }

  /**
   * The same handle object is equal at once. Distinct handles are equal exactly when their mutvars
   * unify as generic_mutvar(T, io.state).
   */
  public static boolean __Unify____rdf_handle_1_0(TypeInfo_Struct TypeInfo_for_T, Rdf_handle_1 left,
      Rdf_handle_1 right) {
    int MR_Unused = 0;
    boolean equal;
    if (left == right) {
      equal = true;
    } else {
      equal = store.__Unify____generic_mutvar_2_0(TypeInfo_for_T,
          TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0), left.F1, right.F1);
    }
    return equal;
  }

  /**
   * Orders open handles as rdf_handle over open(T).
   */
  public static builtin.Comparison_result_0 __Compare____open_handle_1_0(TypeInfo_Struct TypeInfo_for_T,
      Rdf_handle_1 left, Rdf_handle_1 right) {
    int MR_Unused = 0;
    Object MR_Unused_0 = null;
    TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
    Object MR_Unused_1 = null;
    return __Compare____rdf_handle_1_0(new TypeInfo_Struct(openCtor, new Object[] {TypeInfo_for_T}), left, right);
  }

  /**
   * Equality for open handles as rdf_handle over open(T).
   */
  public static boolean __Unify____open_handle_1_0(TypeInfo_Struct TypeInfo_for_T, Rdf_handle_1 left,
      Rdf_handle_1 right) {
    int MR_Unused = 0;
    TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
    Object MR_Unused_0 = null;
    return __Unify____rdf_handle_1_0(new TypeInfo_Struct(openCtor, new Object[] {TypeInfo_for_T}), left, right);
  }

  /**
   * Orders transaction-goal closures with the runtime's closure comparison; the type infos for T
   * and W play no part.
   */
  public static builtin.Comparison_result_0 __Compare____handle_trans_pred_2_0(TypeInfo_Struct TypeInfo_for_T,
      TypeInfo_Struct TypeInfo_for_W, Object[] left, Object[] right) {
    int MR_Unused = 0;
    Object MR_Unused_0 = null;
    return private_builtin.builtin_compare_pred_3_p_0(left, right);
  }

  /**
   * Equality for transaction-goal closures through the runtime's closure unification.
   */
  public static boolean __Unify____handle_trans_pred_2_0(TypeInfo_Struct TypeInfo_for_T,
      TypeInfo_Struct TypeInfo_for_W, Object[] left, Object[] right) {
    int MR_Unused = 0;
    return private_builtin.builtin_unify_pred_2_p_0(left, right);
  }

  /**
   * These type descriptors are allocated empty in the static initialiser and filled in a second
   * pass. Several refer to one another, so all must exist before any is initialised.
   */
  private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_1;
  private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1;
  private static final TypeInfo_Struct rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1;
  private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
  private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
  private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
  private static final TypeInfo_Struct __vpti_pred_6__pseudo_rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_2__pseudo_2__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
  private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
  private static final TypeInfo_Struct rdf__pti_triple_1__plain_rdf__type_ctor_info_literal_0;
  private static final TypeInfo_Struct rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0;
  private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
  private static final TypeInfo_Struct rdf__ti_triple_1rdf__type_ctor_info_literal_0;
  private static final TypeInfo_Struct list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0;
  private static final TypeInfo_Struct rdf__ti_object_1rdf__type_ctor_info_literal_0;
  private static final TypeInfo_Struct tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0;
  private static final TypeInfo_Struct tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
  private static final TypeInfo_Struct list__pti_list_1__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
  /**
   * Descriptor for handle_trans_pred; its equality and ordering go through AddrOf4_0 cases 0 and
   * 1.
   */
  public static final TypeCtorInfo_Struct rdfStoreHandle__type_ctor_info_handle_trans_pred_2;
  private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_1;
  private static final TypeInfo_Struct rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_1;
  /**
   * Descriptor for open_handle; its equality and ordering go through HandlePtr3 cases 0 and 1.
   */
  public static final TypeCtorInfo_Struct rdfStoreHandle__type_ctor_info_open_handle_1;
  private static final TypeInfo_Struct store__pti_generic_mutvar_2__pseudo_1__plain_io__type_ctor_info_state_0;
  /**
   * Layout tables for the single rdf_handle constructor: one field, whose type is
   * generic_mutvar(T, io.state), with one entry in each ordering table.
   */
  private static final PseudoTypeInfo[] rdfStoreHandle__field_types_rdf_handle_1_0;
  private static final DuFunctorDesc rdfStoreHandle__du_functor_desc_rdf_handle_1_0;
  private static final DuFunctorDesc[] rdfStoreHandle__du_stag_ordered_rdf_handle_1_0;
  private static final DuPtagLayout[] rdfStoreHandle__du_ptag_ordered_rdf_handle_1;
  private static final DuFunctorDesc[] rdfStoreHandle__du_name_ordered_rdf_handle_1;
  private static final int[] rdfStoreHandle__functor_number_map_rdf_handle_1;
  /**
   * Descriptor for rdf_handle itself; its equality and ordering go through HandlePtr3 cases 2 and
   * 3.
   */
  public static final TypeCtorInfo_Struct rdfStoreHandle__type_ctor_info_rdf_handle_1;
  private static final TypeInfo_Struct __vpti_pred_5__pseudo_2__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
  /**
   * Descriptor for rdf_store_pred; its equality and ordering go through AddrOf4_0 cases 2 and 3.
   */
  public static final TypeCtorInfo_Struct rdfStoreHandle__type_ctor_info_rdf_store_pred_2;
  /**
   * Descriptor for trans_handle; its equality and ordering go through HandlePtr3 cases 4 and 5.
   */
  public static final TypeCtorInfo_Struct rdfStoreHandle__type_ctor_info_trans_handle_1;
  /**
   * Shared constants filled by MR_init_scalars_0 and read by the operations above, so each call
   * reuses them rather than rebuilding them.
   */
  private static final Object[][] MR_scalar_common_1;
  private static final TypeInfo_Struct[] MR_scalar_common_2;
  private static final int[][] MR_scalar_common_3;
  private static final Object[][] MR_scalar_common_4;
  private static final Object[][] MR_scalar_common_5;
  /**
   * The nine collector closures, indexed 0 to 8 by the search and get methods.
   */
  private static final Object[][] MR_scalar_common_6;
  /**
   * The single empty list that starts every collected list and ends every one-element triple list.
   */
  private static final list.List_1.F_nil_0[] MR_scalar_common_7;
  private static final rdfStore__misc.Status_1.Ok_1[] MR_scalar_common_8;
  /**
   * The single status pair every collector step returns.
   */
  private static final pair.Pair_2[] MR_scalar_common_9;
  static {

    // The start and end markers print when MERCURY_DEBUG_CLASS_INIT is set at all; its value is
    // not examined.
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
      System.out.println ("[rdfStoreHandle start init]");
    }

    // First pass: allocate every descriptor and table. The second pass can then store references
    // to descriptors whose own init runs later.
    rdfStore__typeclass___pti_transact_1__pseudo_1 = new TypeInfo_Struct();
    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1 = new TypeInfo_Struct();
    rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1 = new TypeInfo_Struct();
    pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
    list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
    pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
    __vpti_pred_6__pseudo_rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_2__pseudo_2__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
    pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
    rdf__pti_triple_1__plain_rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
    rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0 = new TypeInfo_Struct();
    pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
    rdf__ti_triple_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
    list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
    rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
    tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
    tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
    list__pti_list_1__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
    rdfStoreHandle__type_ctor_info_handle_trans_pred_2 = new TypeCtorInfo_Struct();
    rdfStore__typeclass___pti_open_1__pseudo_1 = new TypeInfo_Struct();
    rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_1 = new TypeInfo_Struct();
    rdfStoreHandle__type_ctor_info_open_handle_1 = new TypeCtorInfo_Struct();
    store__pti_generic_mutvar_2__pseudo_1__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
    rdfStoreHandle__field_types_rdf_handle_1_0 = new PseudoTypeInfo[1];
    rdfStoreHandle__du_functor_desc_rdf_handle_1_0 = new DuFunctorDesc();
    rdfStoreHandle__du_stag_ordered_rdf_handle_1_0 = new DuFunctorDesc[1];
    rdfStoreHandle__du_ptag_ordered_rdf_handle_1 = new DuPtagLayout[1];
    rdfStoreHandle__du_name_ordered_rdf_handle_1 = new DuFunctorDesc[1];
    rdfStoreHandle__functor_number_map_rdf_handle_1 = new int[1];
    rdfStoreHandle__type_ctor_info_rdf_handle_1 = new TypeCtorInfo_Struct();
    __vpti_pred_5__pseudo_2__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
    rdfStoreHandle__type_ctor_info_rdf_store_pred_2 = new TypeCtorInfo_Struct();
    rdfStoreHandle__type_ctor_info_trans_handle_1 = new TypeCtorInfo_Struct();

    // Second pass, in dependency order. The open(transact) descriptor takes the transact
    // descriptor set just before it, and the rdf_handle type-ctor info takes layout arrays filled
    // on the preceding lines.
    rdfStore__typeclass___pti_transact_1__pseudo_1.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {PseudoTypeInfo.K1});
    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {rdfStore__typeclass___pti_transact_1__pseudo_1});
    store__pti_generic_mutvar_2__pseudo_1__plain_io__type_ctor_info_state_0.init(store.store__type_ctor_info_generic_mutvar_2, new Object[] {PseudoTypeInfo.K1, io.io__type_ctor_info_state_0});
    ((Object[])rdfStoreHandle__field_types_rdf_handle_1_0) [0] = store__pti_generic_mutvar_2__pseudo_1__plain_io__type_ctor_info_state_0;
    // Describes the one constructor, named rdf_handle, with the field-type array filled just
    // above. The three ordering tables below all hold this same descriptor.
    rdfStoreHandle__du_functor_desc_rdf_handle_1_0.init("rdf_handle", 1, 1, 0, 0, -1, 0, rdfStoreHandle__field_types_rdf_handle_1_0, null, null, null);
    rdfStoreHandle__du_stag_ordered_rdf_handle_1_0[0] = rdfStoreHandle__du_functor_desc_rdf_handle_1_0;
    rdfStoreHandle__du_ptag_ordered_rdf_handle_1 [0] = new DuPtagLayout(1, 0, rdfStoreHandle__du_stag_ordered_rdf_handle_1_0);
    rdfStoreHandle__du_name_ordered_rdf_handle_1[0] = rdfStoreHandle__du_functor_desc_rdf_handle_1_0;
    rdfStoreHandle__functor_number_map_rdf_handle_1[0] = 0;
    // Its unify and compare pointers are HandlePtr3 cases 2 and 3, which reach
    // __Unify____rdf_handle_1_0 and __Compare____rdf_handle_1_0.
    rdfStoreHandle__type_ctor_info_rdf_handle_1.init(1, 15, 1, 2, new HandlePtr3(2), new HandlePtr3(3), "rdfStoreHandle", "rdf_handle", new TypeFunctors(rdfStoreHandle__du_name_ordered_rdf_handle_1),new TypeLayout(rdfStoreHandle__du_ptag_ordered_rdf_handle_1), 1, 4, rdfStoreHandle__functor_number_map_rdf_handle_1);
    rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1.init(rdfStoreHandle__type_ctor_info_rdf_handle_1, new Object[] {rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1});
    pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
    list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[] {TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
    pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
    // The predicate type for handle_trans_pred, built from the rdf_handle-over-open(transact)
    // descriptor, a status pair type and two io.state types.
    __vpti_pred_6__pseudo_rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_2__pseudo_2__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[] {rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1, PseudoTypeInfo.K2, PseudoTypeInfo.K2, pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
    pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] {rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0});
    rdf__pti_triple_1__plain_rdf__type_ctor_info_literal_0.init(rdf.rdf__type_ctor_info_triple_1, new Object[] {rdf.rdf__type_ctor_info_literal_0});
    rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0.init(rdfStore__misc.rdfStore__misc__type_ctor_info_status_1, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_iteration_action_0)});
    pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] {rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0, list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0});
    rdf__ti_triple_1rdf__type_ctor_info_literal_0.init(rdf.rdf__type_ctor_info_triple_1, new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
    list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0.init(list.list__type_ctor_info_list_1, new Object[] {rdf__ti_triple_1rdf__type_ctor_info_literal_0});
    rdf__ti_object_1rdf__type_ctor_info_literal_0.init(rdf.rdf__type_ctor_info_object_1, new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
    tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0.init(tree234.tree234__type_ctor_info_tree234_2, new Object[] {builtin.builtin__type_ctor_info_string_0, rdf__ti_object_1rdf__type_ctor_info_literal_0});
    tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(tree234.tree234__type_ctor_info_tree234_2, new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(rdf__ti_object_1rdf__type_ctor_info_literal_0)});
    list__pti_list_1__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(list.list__type_ctor_info_list_1, new Object[] {tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0});
    // handle_trans_pred has no constructors of its own; its layout is the predicate type built
    // above.
    rdfStoreHandle__type_ctor_info_handle_trans_pred_2.init(2, 15, -1, 6, new AddrOf4_0(0), new AddrOf4_0(1), "rdfStoreHandle", "handle_trans_pred", new TypeFunctors(null),new TypeLayout(__vpti_pred_6__pseudo_rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_2__pseudo_2__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0), -1, 0, null);
    rdfStore__typeclass___pti_open_1__pseudo_1.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {PseudoTypeInfo.K1});
    rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_1.init(rdfStoreHandle__type_ctor_info_rdf_handle_1, new Object[] {rdfStore__typeclass___pti_open_1__pseudo_1});
    rdfStoreHandle__type_ctor_info_open_handle_1.init(1, 15, -1, 6, new HandlePtr3(0), new HandlePtr3(1), "rdfStoreHandle", "open_handle", new TypeFunctors(null),new TypeLayout(rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_1), -1, 0, null);
    __vpti_pred_5__pseudo_2__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[] {PseudoTypeInfo.K2, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
    rdfStoreHandle__type_ctor_info_rdf_store_pred_2.init(2, 15, -1, 6, new AddrOf4_0(2), new AddrOf4_0(3), "rdfStoreHandle", "rdf_store_pred", new TypeFunctors(null),new TypeLayout(__vpti_pred_5__pseudo_2__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0), -1, 0, null);
    rdfStoreHandle__type_ctor_info_trans_handle_1.init(1, 15, -1, 6, new HandlePtr3(4), new HandlePtr3(5), "rdfStoreHandle", "trans_handle", new TypeFunctors(null),new TypeLayout(rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1), -1, 0, null);

    // Array sizes match the entries MR_init_scalars_0 fills. The arrays must exist before that
    // call, which writes into them.
    MR_scalar_common_1 = new Object[4] [];
    MR_scalar_common_2 = new TypeInfo_Struct[5];
    MR_scalar_common_3 = new int[1] [];
    MR_scalar_common_4 = new Object[1] [];
    MR_scalar_common_5 = new Object[2] [];
    MR_scalar_common_6 = new Object[9] [];
    MR_scalar_common_7 = new list.List_1.F_nil_0[1];
    MR_scalar_common_8 = new rdfStore__misc.Status_1.Ok_1[1];
    MR_scalar_common_9 = new pair.Pair_2[1];
    MR_init_scalars_0();

    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
      System.out.println ("[rdfStoreHandle end init]");
    }
  }

  /**
   * Fills the shared constants in dependency order, each entry referring only to entries set
   * before it. For example, list(triple(literal)) reuses triple(literal) from index 0, and the
   * shared status pair reuses the Ok status and empty list set just before it.
   */
  private static void MR_init_scalars_0() {

    // A chain of io stream typeclass infos, each later entry embedding an earlier one at its
    // element 1, so these entries must be filled in this order.
    MR_scalar_common_1[0] = new Object[] {(Object[])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    MR_scalar_common_1[1] = new Object[] {(Object[])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,(Object[])MR_scalar_common_1[0],TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    MR_scalar_common_1[2] = new Object[] {(Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,(Object[])MR_scalar_common_1[1],TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    MR_scalar_common_1[3] = new Object[] {(Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,(Object[])MR_scalar_common_1[1],TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    // Index 0 is triple(literal), 1 is list of that, 2 is object(literal), 3 is tree234(string,
    // object(literal)) and 4 is list of that. Indices 1 and 4 are the collector result types.
    MR_scalar_common_2[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_triple_1), new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
    MR_scalar_common_2[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] {TypeInfo_Struct.maybe_new(MR_scalar_common_2[0])});
    MR_scalar_common_2[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1), new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
    MR_scalar_common_2[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2), new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),TypeInfo_Struct.maybe_new(MR_scalar_common_2[2])});
    MR_scalar_common_2[4] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] {TypeInfo_Struct.maybe_new(MR_scalar_common_2[3])});
    MR_scalar_common_3[0] = new int[] {2,67631,65};
    // Layout array placed as element 0 of every transaction closure.
    MR_scalar_common_4[0] = new Object[] {null,MR_scalar_common_3[0],10,private_builtin.private_builtin__type_ctor_info_typeclass_info_0,private_builtin.private_builtin__type_ctor_info_type_info_0,__vpti_pred_6__pseudo_rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_2__pseudo_2__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,2,2,pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1,rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1,io.io__type_ctor_info_state_0,io.io__type_ctor_info_state_0};
    // Layout for the eight triple collectors; the entry after it is the layout for the bindings
    // collector, whose item and accumulator types are the map types.
    MR_scalar_common_5[0] = new Object[] {null,null,6,rdf__pti_triple_1__plain_rdf__type_ctor_info_literal_0,pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0,list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0,io.io__type_ctor_info_state_0,io.io__type_ctor_info_state_0};
    MR_scalar_common_5[1] = new Object[] {null,null,6,tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0,pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,list__pti_list_1__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0,list__pti_list_1__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0,io.io__type_ctor_info_state_0,io.io__type_ctor_info_state_0};
    // Each collector closure has element 2 set to 0 because it captures nothing. Element 1 selects
    // AddrOf4_0 cases 5 to 13 for indices 0 to 8.
    MR_scalar_common_6[0] = new Object[] {MR_scalar_common_5[0],new AddrOf4_0(5),0};
    MR_scalar_common_6[1] = new Object[] {MR_scalar_common_5[0],new AddrOf4_0(6),0};
    MR_scalar_common_6[2] = new Object[] {MR_scalar_common_5[0],new AddrOf4_0(7),0};
    MR_scalar_common_6[3] = new Object[] {MR_scalar_common_5[0],new AddrOf4_0(8),0};
    MR_scalar_common_6[4] = new Object[] {MR_scalar_common_5[0],new AddrOf4_0(9),0};
    MR_scalar_common_6[5] = new Object[] {MR_scalar_common_5[0],new AddrOf4_0(10),0};
    MR_scalar_common_6[6] = new Object[] {MR_scalar_common_5[0],new AddrOf4_0(11),0};
    MR_scalar_common_6[7] = new Object[] {MR_scalar_common_5[0],new AddrOf4_0(12),0};
    // The only collector with the bindings layout, matching search_5_p_0's list-of-maps
    // accumulator.
    MR_scalar_common_6[8] = new Object[] {MR_scalar_common_5[1],new AddrOf4_0(13),0};
    MR_scalar_common_7[0] = new list.List_1.F_nil_0();
    // The Ok status carries Iteration_action_0.K0; the pair below combines it with the shared
    // empty list.
    MR_scalar_common_8[0] = new rdfStore__misc.Status_1.Ok_1<>(rdfStore__misc.Iteration_action_0.K0);
    MR_scalar_common_9[0] = new pair.Pair_2(MR_scalar_common_8[0],MR_scalar_common_7[0]);
  }

  /**
   * Dispatches three-argument equality and ordering calls by ptr_num: 0 and 1 go to open_handle, 2
   * and 3 to rdf_handle, 4 and 5 to trans_handle. The type-ctor infos hold these objects as their
   * unify and compare pointers.
   */
  private static final class HandlePtr3 implements MethodPtr3 {
    public final int ptr_num;
    @Override
    public Object call___0_0(Object _F0, Object _V0, Object _V1) {
      switch (ptr_num) {
        case 0: {
          int MR_Unused;
          return rdfStoreHandle.__Unify____open_handle_1_0_10001(_F0,_V0,_V1);
        }
        case 1: {
          Object MR_Unused;
          return rdfStoreHandle.__Compare____open_handle_1_0_10001(_F0,_V0,_V1);
        }
        case 2: {
          int MR_Unused;
          return rdfStoreHandle.__Unify____rdf_handle_1_0_10001(_F0,_V0,_V1);
        }
        case 3: {
          Object MR_Unused;
          return rdfStoreHandle.__Compare____rdf_handle_1_0_10001(_F0,_V0,_V1);
        }
        case 4: {
          int MR_Unused;
          return rdfStoreHandle.__Unify____trans_handle_1_0_10001(_F0,_V0,_V1);
        }
        case 5: {
          Object MR_Unused;
          return rdfStoreHandle.__Compare____trans_handle_1_0_10001(_F0,_V0,_V1);
        }
        // Only the numbers built in the static initialiser reach this switch; any other ptr_num
        // throws UnreachableDefault.
        default: throw new UnreachableDefault();
      }
    }
    public HandlePtr3(int i) { ptr_num = i; }
  }
  /**
   * Dispatches four-argument closure calls by ptr_num. Cases 0 to 3 are equality and ordering for
   * the two predicate types, case 4 is the transaction closure body, and cases 5 to 13 are the
   * nine collector bodies.
   */
  private static final class AddrOf4_0 implements MethodPtr4 {
    public final int ptr_num;
    @Override
    public Object call___0_0(Object _F0, Object _V0, Object _V1, Object _V2) {
      switch (ptr_num) {
        case 0: {
          int MR_Unused;
          return rdfStoreHandle.__Unify____handle_trans_pred_2_0_10001(_F0,_V0,_V1,_V2);
        }
        case 1: {
          Object MR_Unused;
          return rdfStoreHandle.__Compare____handle_trans_pred_2_0_10001(_F0,_V0,_V1,_V2);
        }
        case 2: {
          int MR_Unused;
          return rdfStoreHandle.__Unify____rdf_store_pred_2_0_10001(_F0,_V0,_V1,_V2);
        }
        case 3: {
          Object MR_Unused;
          return rdfStoreHandle.__Compare____rdf_store_pred_2_0_10001(_F0,_V0,_V1,_V2);
        }
        // The closure built in transaction_8_p_0 carries this case number.
        case 4: {
          Object MR_Unused;
          return rdfStoreHandle.transaction_8_p_0_1(_F0,_V0,_V1,_V2);
        }
        // Cases 5 to 13 line up with the collector closures MR_scalar_common_6[0] to [8].
        case 5: {
          Object MR_Unused;
          return rdfStoreHandle.search_subj_5_p_0_1(_F0,_V0,_V1,_V2);
        }
        case 6: {
          Object MR_Unused;
          return rdfStoreHandle.search_subjs_5_p_0_1(_F0,_V0,_V1,_V2);
        }
        case 7: {
          Object MR_Unused;
          return rdfStoreHandle.search_subjpred_6_p_0_1(_F0,_V0,_V1,_V2);
        }
        case 8: {
          Object MR_Unused;
          return rdfStoreHandle.search_obj_5_p_0_1(_F0,_V0,_V1,_V2);
        }
        case 9: {
          Object MR_Unused;
          return rdfStoreHandle.search_pred_5_p_0_1(_F0,_V0,_V1,_V2);
        }
        case 10: {
          Object MR_Unused;
          return rdfStoreHandle.search_predobj_6_p_0_1(_F0,_V0,_V1,_V2);
        }
        case 11: {
          Object MR_Unused;
          return rdfStoreHandle.get_triples_5_p_0_1(_F0,_V0,_V1,_V2);
        }
        case 12: {
          Object MR_Unused;
          return rdfStoreHandle.get_triples_4_p_0_1(_F0,_V0,_V1,_V2);
        }
        case 13: {
          Object MR_Unused;
          return rdfStoreHandle.search_5_p_0_1(_F0,_V0,_V1,_V2);
        }
        // Any ptr_num outside 0 to 13 throws UnreachableDefault.
        default: throw new UnreachableDefault();
      }
    }
    public AddrOf4_0(int i) { ptr_num = i; }
  }




  /**
   * Untyped entry points for the dispatch classes. They cast their Object arguments to the types
   * the typed methods take, so a mismatched value fails with ClassCastException.
   */
  private static boolean __Unify____handle_trans_pred_2_0_10001(Object MR_Type_Info_1, Object MR_Type_Info_2, Object MR_Value_1, Object MR_Value_2) {
    int MR_Unused;
    return __Unify____handle_trans_pred_2_0((TypeInfo_Struct) MR_Type_Info_1,((TypeInfo_Struct) MR_Type_Info_2),(Object[])MR_Value_1,(Object[])MR_Value_2);
  }




  /**
   * Untyped ordering entry for handle_trans_pred, reached through AddrOf4_0 case 1.
   */
  private static Object __Compare____handle_trans_pred_2_0_10001(Object MR_Type_Info_1, Object MR_Type_Info_2, Object MR_Value_1, Object MR_Value_2) {
  Object MR_Unused_0;
  Object MR_Unused_1;
    return __Compare____handle_trans_pred_2_0((TypeInfo_Struct) MR_Type_Info_1,((TypeInfo_Struct) MR_Type_Info_2),(Object[])MR_Value_1,(Object[])MR_Value_2);
  }




  /**
   * Untyped equality entry for open_handle, reached through HandlePtr3 case 0.
   */
  private static boolean __Unify____open_handle_1_0_10001(Object MR_Type_Info_1, Object MR_Value_1, Object MR_Value_2) {
    int MR_Unused;
    return __Unify____open_handle_1_0((TypeInfo_Struct) MR_Type_Info_1,((Rdf_handle_1) MR_Value_1),(Rdf_handle_1) MR_Value_2);
  }




  /**
   * Untyped ordering entry for open_handle, reached through HandlePtr3 case 1.
   */
  private static Object __Compare____open_handle_1_0_10001(Object MR_Type_Info_1, Object MR_Value_1, Object MR_Value_2) {
  Object MR_Unused_0;
  Object MR_Unused_1;
    return __Compare____open_handle_1_0((TypeInfo_Struct) MR_Type_Info_1,((Rdf_handle_1) MR_Value_1),(Rdf_handle_1) MR_Value_2);
  }




  /**
   * Untyped equality entry for rdf_handle, reached through HandlePtr3 case 2.
   */
  private static boolean __Unify____rdf_handle_1_0_10001(Object MR_Type_Info_1, Object MR_Value_1, Object MR_Value_2) {
    int MR_Unused;
    return __Unify____rdf_handle_1_0((TypeInfo_Struct) MR_Type_Info_1,((Rdf_handle_1) MR_Value_1),(Rdf_handle_1) MR_Value_2);
  }




  /**
   * Untyped ordering entry for rdf_handle, reached through HandlePtr3 case 3.
   */
  private static Object __Compare____rdf_handle_1_0_10001(Object MR_Type_Info_1, Object MR_Value_1, Object MR_Value_2) {
  Object MR_Unused_0;
  Object MR_Unused_1;
    return __Compare____rdf_handle_1_0((TypeInfo_Struct) MR_Type_Info_1,((Rdf_handle_1) MR_Value_1),(Rdf_handle_1) MR_Value_2);
  }




  /**
   * Untyped equality entry for rdf_store_pred, reached through AddrOf4_0 case 2.
   */
  private static boolean __Unify____rdf_store_pred_2_0_10001(Object MR_Type_Info_1, Object MR_Type_Info_2, Object MR_Value_1, Object MR_Value_2) {
    int MR_Unused;
    return __Unify____rdf_store_pred_2_0((TypeInfo_Struct) MR_Type_Info_1,((TypeInfo_Struct) MR_Type_Info_2),(Object[])MR_Value_1,(Object[])MR_Value_2);
  }




  /**
   * Untyped ordering entry for rdf_store_pred, reached through AddrOf4_0 case 3.
   */
  private static Object __Compare____rdf_store_pred_2_0_10001(Object MR_Type_Info_1, Object MR_Type_Info_2, Object MR_Value_1, Object MR_Value_2) {
  Object MR_Unused_0;
  Object MR_Unused_1;
    return __Compare____rdf_store_pred_2_0((TypeInfo_Struct) MR_Type_Info_1,((TypeInfo_Struct) MR_Type_Info_2),(Object[])MR_Value_1,(Object[])MR_Value_2);
  }




  /**
   * Untyped equality entry for trans_handle, reached through HandlePtr3 case 4.
   */
  private static boolean __Unify____trans_handle_1_0_10001(Object MR_Type_Info_1, Object MR_Value_1, Object MR_Value_2) {
    int MR_Unused;
    return __Unify____trans_handle_1_0((TypeInfo_Struct) MR_Type_Info_1,((Rdf_handle_1) MR_Value_1),(Rdf_handle_1) MR_Value_2);
  }




  /**
   * Untyped ordering entry for trans_handle, reached through HandlePtr3 case 5.
   */
  private static Object __Compare____trans_handle_1_0_10001(Object MR_Type_Info_1, Object MR_Value_1, Object MR_Value_2) {
  Object MR_Unused_0;
  Object MR_Unused_1;
    return __Compare____trans_handle_1_0((TypeInfo_Struct) MR_Type_Info_1,((Rdf_handle_1) MR_Value_1),(Rdf_handle_1) MR_Value_2);
  }




  /**
   * The handle type: one field, a mutvar holding the current store. Every operation in this class
   * reads and replaces the store through that mutvar.
   */
  public static class Rdf_handle_1<MR_tvar_1> implements MercuryType {
    /**
     * Shared by everything holding this handle. Replacing F1.object is how operations publish a
     * new store, and replacing F1 itself would detach the handle from any other handle sharing the
     * old mutvar.
     */
    public mutvar.Mutvar F1;
    public Rdf_handle_1(mutvar.Mutvar F1) {
      this.F1 = F1;
    }
    /**
     * Leaves F1 null. Every operation dereferences F1, so such a handle throws
     * NullPointerException until F1 is assigned.
     */
    public Rdf_handle_1(){}
  }
}

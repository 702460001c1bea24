/*
 * Thin static wrappers forward RDF store operations to rdfStoreFileNamed and rdfPairStore, passing
 * the type-info arrays through unchanged. Each multi-result callee returns an Object[] of two
 * slots. The wrapper casts both slots to their expected types and copies them into a fresh
 * two-element array in the same order. The update operations all return a status pair at index 0
 * and the store value produced by the callee at index 1. beginTransaction is the exception: it
 * calls nothing and answers from the static constant tables declared at the end.
 */
package albera;

public class persistool {

/**
 * Result order here is the store at index 0 and the status pair at index 1, the reverse of the
 * update wrappers below, so callers must not index the two kinds of result alike.
 */
private static Object[] emptyDbFileNamed(Object[] typeInfos1, rdfStore__typeclass_.Open_1 Open_0) {
  int i = 0;
  Object spareFirst = null;
  Object spareSecond = null;
  rdfStoreFileNamed.RdfStoreFileNamed_1 F_Store_3_0;
  pair.Pair_2 F_Status_3_0;
  Object[] ReturnV_0;
  ReturnV_0 = rdfStoreFileNamed.emptydb_5_p_0(typeInfos1, Open_0);
  // If emptydb_5_p_0 ever put other types in these slots, these casts throw ClassCastException
  // here instead of passing a wrong-typed value on to the caller.
  F_Store_3_0 = (rdfStoreFileNamed.RdfStoreFileNamed_1) ReturnV_0[0];
  F_Status_3_0 = (pair.Pair_2) ReturnV_0[1];
  // A new array is built rather than returning the callee's own, so the caller holds an array that
  // rdfStoreFileNamed never had a reference to.
  ReturnV_0 = new Object[2];
  ReturnV_0[0] = F_Store_3_0;
  ReturnV_0[1] = F_Status_3_0;

  return ReturnV_0;
}

/**
 * Opens an existing file-named store; index 0 carries the rdfStore__misc.Status_1 and index 1 the
 * list of messages produced alongside it.
 */
private static Object[] openDbFileNamed(Object[] typeInfos1, rdfStoreFileNamed.RdfStoreFileNamed_1 Store_0) {
  int i = 0;
  Object spareFirst = null;
  Object spareSecond = null;
  rdfStore__misc.Status_1 F_Status_3_0;
  list.List_1 F_Messages_3_0;
  Object[] ReturnV_0;
  ReturnV_0 = rdfStoreFileNamed.opendb_5_p_0(typeInfos1, Store_0);
  F_Status_3_0 = (rdfStore__misc.Status_1) ReturnV_0[0];
  F_Messages_3_0 = (list.List_1) ReturnV_0[1];
  ReturnV_0 = new Object[2];
  ReturnV_0[0] = F_Status_3_0;
  ReturnV_0[1] = F_Messages_3_0;

  return ReturnV_0;
}

/**
 * Same shape and slot order as openDbFileNamed; only the delegated call differs, going to
 * createdb_5_p_0 instead of opendb_5_p_0.
 */
private static Object[] createDbFileNamed(Object[] typeInfos1, rdfStoreFileNamed.RdfStoreFileNamed_1 Store_0) {
  int i = 0;
  Object spareFirst = null;
  Object spareSecond = null;
  rdfStore__misc.Status_1 F_Status_3_0;
  list.List_1 F_Messages_3_0;
  Object[] ReturnV_0;
  ReturnV_0 = rdfStoreFileNamed.createdb_5_p_0(typeInfos1, Store_0);
  F_Status_3_0 = (rdfStore__misc.Status_1) ReturnV_0[0];
  F_Messages_3_0 = (list.List_1) ReturnV_0[1];
  ReturnV_0 = new Object[2];
  ReturnV_0[0] = F_Status_3_0;
  ReturnV_0[1] = F_Messages_3_0;

  return ReturnV_0;
}

/**
 * Answers the constant true without looking at any store.
 */
private static boolean rdfTrieOldInterface() {
  return true;
}

// Transactions are not implemented for the in-memory store; the prepared status pair is returned as is.
private static pair.Pair_2 beginTransaction() {
  int i = 0;
  // The result is the element at index 3 of pairConstants, the same object on every call, so the
  // table must hold at least four entries or this throws ArrayIndexOutOfBoundsException.
  pair.Pair_2 V_Pair_0 = pairConstants[3];
  rdfStore__misc.Status_1.Error_0 V_Err1_0 = errorStatusConstants[0];
  list.List_1.F_cons_2 V_Op = consConstants[4];
  pair.Pair_2 V_Status = pairConstants[1];
  list.List_1.F_nil_0 V_Empty = emptyListConstants[0];
  rdfStore__misc.Message_type_0.Error_1 V_Err2_0 = errorMessageTypeConstants[0];
  String V_MsgText_0 = "begin_transaction NYI";
  rdfStore__misc.Error_0 V_Error_0 = rdfStore__misc.Error_0.K0;

  return V_Pair_0;
}

/**
 * Reports true only when both halves of the pair store are immutable; typeInfos1 describes s1 and
 * typeInfos2 describes s2, so the two arrays must be passed in that order.
 */
private static boolean isImmutablePairStore(Object[] typeInfos1, Object[] typeInfos2, rdfPairStore.Pairstore_2 PairStore_0) {
  int i = 0;
  rdfStore__implementation_types.State_of_store_1 V_First_0;
  rdfStore__implementation_types.State_of_store_1 V_Second_0;
  boolean V_ReturnV_0;
  V_First_0 = PairStore_0.s1;
  V_Second_0 = PairStore_0.s2;
  V_ReturnV_0 = rdfStore__implementation_types.is_immutable_1_p_0(typeInfos1, V_First_0);
  // The second check runs only if the first passed: when s1 is mutable the result is false at once
  // and s2 is never examined.
  if( (V_ReturnV_0) ) {
    V_ReturnV_0 = rdfStore__implementation_types.is_immutable_1_p_0(typeInfos2, V_Second_0);
  } 

  return V_ReturnV_0;
}

/**
 * close_4_p_0 yields a single status pair, so it is returned directly with no array repacking.
 */
private static pair.Pair_2 closePairStore(Object[] typeInfos1, Object[] typeInfos2, rdfPairStore.Pairstore_2 PairStore_0) {
  int i = 0;
  Object spareFirst = null;
  pair.Pair_2 F_Status_3_0;
  F_Status_3_0 = rdfPairStore.close_4_p_0(typeInfos1, typeInfos2, PairStore_0);

  return F_Status_3_0;
}

/**
 * Old_0 and New_0 are forwarded in that order together with three type-info arrays. Index 0 of the
 * result holds the status pair and index 1 the pair-store value returned by replace_7_p_0.
 */
private static Object[] replace(Object[] typeInfos1, Object[] typeInfos2, Object[] typeInfos3, rdf.Triple_1 Old_0, rdf.Triple_1 New_0, rdfStore__typeclass_.Open_1 PairStores_0) {
  int i = 0;
  Object spareFirst = null;
  Object spareSecond = null;
  pair.Pair_2 F_Status_3_0;
  rdfStore__typeclass_.Open_1 F_PairStores_3_0;
  Object[] ReturnV_0;
  ReturnV_0 = rdfPairStore.replace_7_p_0(typeInfos1, typeInfos2, typeInfos3, Old_0, New_0, PairStores_0);
  F_Status_3_0 = (pair.Pair_2) ReturnV_0[0];
  F_PairStores_3_0 = (rdfStore__typeclass_.Open_1) ReturnV_0[1];
  ReturnV_0 = new Object[2];
  ReturnV_0[0] = F_Status_3_0;
  ReturnV_0[1] = F_PairStores_3_0;

  return ReturnV_0;
}

/**
 * Delegates to delete_obj_6_p_0 with a Store_object_0. The result has the same status-then-store
 * layout as replace.
 */
private static Object[] deleteObj(Object[] typeInfos1, Object[] typeInfos2, rdfStore__misc.Store_object_0 Object_0, rdfStore__typeclass_.Open_1 PairStores_0) {
  int i = 0;
  Object spareFirst = null;
  Object spareSecond = null;
  pair.Pair_2 F_Status_3_0;
  rdfStore__typeclass_.Open_1 F_PairStores_3_0;
  Object[] ReturnV_0;
  ReturnV_0 = rdfPairStore.delete_obj_6_p_0(typeInfos1, typeInfos2, Object_0, PairStores_0);
  F_Status_3_0 = (pair.Pair_2) ReturnV_0[0];
  F_PairStores_3_0 = (rdfStore__typeclass_.Open_1) ReturnV_0[1];
  ReturnV_0 = new Object[2];
  ReturnV_0[0] = F_Status_3_0;
  ReturnV_0[1] = F_PairStores_3_0;

  return ReturnV_0;
}

/**
 * Delegates to delete_pred_6_p_0 with the given rdf.Predicate_0. Only two type-info arrays are
 * needed here, and the result keeps the usual status-then-store slot order.
 */
private static Object[] deletePred(Object[] typeInfos1, Object[] typeInfos2, rdf.Predicate_0 Predicate_0, rdfStore__typeclass_.Open_1 PairStores_0) {
  int i = 0;
  Object spareFirst = null;
  Object spareSecond = null;
  pair.Pair_2 F_Status_3_0;
  rdfStore__typeclass_.Open_1 F_PairStores_3_0;
  Object[] ReturnV_0;
  ReturnV_0 = rdfPairStore.delete_pred_6_p_0(typeInfos1, typeInfos2, Predicate_0, PairStores_0);
  F_Status_3_0 = (pair.Pair_2) ReturnV_0[0];
  F_PairStores_3_0 = (rdfStore__typeclass_.Open_1) ReturnV_0[1];
  ReturnV_0 = new Object[2];
  ReturnV_0[0] = F_Status_3_0;
  ReturnV_0[1] = F_PairStores_3_0;

  return ReturnV_0;
}

/**
 * Object_0 here is an rdf.Resource_0 handed to delete_subj_6_p_0, not a Store_object_0 as in
 * deleteObj.
 */
private static Object[] deleteSubj(Object[] typeInfos1, Object[] typeInfos2, rdf.Resource_0 Object_0, rdfStore__typeclass_.Open_1 PairStores_0) {
  int i = 0;
  Object spareFirst = null;
  Object spareSecond = null;
  pair.Pair_2 F_Status_3_0;
  rdfStore__typeclass_.Open_1 F_PairStores_3_0;
  Object[] ReturnV_0;
  ReturnV_0 = rdfPairStore.delete_subj_6_p_0(typeInfos1, typeInfos2, Object_0, PairStores_0);
  F_Status_3_0 = (pair.Pair_2) ReturnV_0[0];
  F_PairStores_3_0 = (rdfStore__typeclass_.Open_1) ReturnV_0[1];
  ReturnV_0 = new Object[2];
  ReturnV_0[0] = F_Status_3_0;
  ReturnV_0[1] = F_PairStores_3_0;

  return ReturnV_0;
}

/**
 * Forwards the whole triple list in one call to delete_triples_6_p_0, so any per-triple handling
 * happens in the callee.
 */
private static Object[] deleteTriples(Object[] typeInfos1, Object[] typeInfos2, Object[] typeInfos3, list.List_1 Triples_0, rdfStore__typeclass_.Open_1 PairStores_0) {
  int i = 0;
  Object spareFirst = null;
  Object spareSecond = null;
  pair.Pair_2 F_Status_3_0;
  rdfStore__typeclass_.Open_1 F_PairStores_3_0;
  Object[] ReturnV_0;
  ReturnV_0 = rdfPairStore.delete_triples_6_p_0(typeInfos1, typeInfos2, typeInfos3, Triples_0, PairStores_0);
  F_Status_3_0 = (pair.Pair_2) ReturnV_0[0];
  F_PairStores_3_0 = (rdfStore__typeclass_.Open_1) ReturnV_0[1];
  ReturnV_0 = new Object[2];
  ReturnV_0[0] = F_Status_3_0;
  ReturnV_0[1] = F_PairStores_3_0;

  return ReturnV_0;
}

/**
 * Takes no selector and forwards only the store to delete_all_5_p_0. The result still pairs the
 * status with the store the callee returns.
 */
private static Object[] deleteAll(Object[] typeInfos1, Object[] typeInfos2, rdfStore__typeclass_.Open_1 PairStores_0) {
  int i = 0;
  Object spareFirst = null;
  Object spareSecond = null;
  pair.Pair_2 F_Status_3_0;
  rdfStore__typeclass_.Open_1 F_PairStores_3_0;
  Object[] ReturnV_0;
  ReturnV_0 = rdfPairStore.delete_all_5_p_0(typeInfos1, typeInfos2, PairStores_0);
  F_Status_3_0 = (pair.Pair_2) ReturnV_0[0];
  F_PairStores_3_0 = (rdfStore__typeclass_.Open_1) ReturnV_0[1];
  ReturnV_0 = new Object[2];
  ReturnV_0[0] = F_Status_3_0;
  ReturnV_0[1] = F_PairStores_3_0;

  return ReturnV_0;
}

/**
 * The triples arrive as a set_ordlist.Set_ordlist_1 rather than a list and are passed as is to
 * add_set_6_p_0.
 */
private static Object[] addSet(Object[] typeInfos1, Object[] typeInfos2, Object[] typeInfos3, set_ordlist.Set_ordlist_1 Set_0, rdfStore__typeclass_.Open_1 PairStores_0) {
  int i = 0;
  Object spareFirst = null;
  Object spareSecond = null;
  pair.Pair_2 F_Status_3_0;
  rdfStore__typeclass_.Open_1 F_PairStores_3_0;
  Object[] ReturnV_0;
  ReturnV_0 = rdfPairStore.add_set_6_p_0(typeInfos1, typeInfos2, typeInfos3, Set_0, PairStores_0);
  F_Status_3_0 = (pair.Pair_2) ReturnV_0[0];
  F_PairStores_3_0 = (rdfStore__typeclass_.Open_1) ReturnV_0[1];
  ReturnV_0 = new Object[2];
  ReturnV_0[0] = F_Status_3_0;
  ReturnV_0[1] = F_PairStores_3_0;

  return ReturnV_0;
}

/**
 * The list counterpart of addSet, forwarding to assert_triples_6_p_0 with the same three type-info
 * arrays and the same result layout.
 */
private static Object[] assertTriples(Object[] typeInfos1, Object[] typeInfos2, Object[] typeInfos3, list.List_1 Triples_0, rdfStore__typeclass_.Open_1 PairStores_0) {
  int i = 0;
  Object spareFirst = null;
  Object spareSecond = null;
  pair.Pair_2 F_Status_3_0;
  rdfStore__typeclass_.Open_1 F_PairStores_3_0;
  Object[] ReturnV_0;
  ReturnV_0 = rdfPairStore.assert_triples_6_p_0(typeInfos1, typeInfos2, typeInfos3, Triples_0, PairStores_0);
  F_Status_3_0 = (pair.Pair_2) ReturnV_0[0];
  F_PairStores_3_0 = (rdfStore__typeclass_.Open_1) ReturnV_0[1];
  ReturnV_0 = new Object[2];
  ReturnV_0[0] = F_Status_3_0;
  ReturnV_0[1] = F_PairStores_3_0;

  return ReturnV_0;
}

/**
 * The store value comes back at index 1 just as with the updates, so the caller receives whatever
 * store rollback_transaction_5_p_0 produces.
 */
private static Object[] rollbackTransaction(Object[] typeInfos1, Object[] typeInfos2, rdfStore__typeclass_.Open_1 RDF_store_0) {
  int i = 0;
  Object spareFirst = null;
  Object spareSecond = null;
  pair.Pair_2 F_Status_3_0;
  rdfStore__typeclass_.Open_1 F_RDF_store_3_0;
  Object[] ReturnV_0;
  ReturnV_0 = rdfPairStore.rollback_transaction_5_p_0(typeInfos1, typeInfos2, RDF_store_0);
  F_Status_3_0 = (pair.Pair_2) ReturnV_0[0];
  F_RDF_store_3_0 = (rdfStore__typeclass_.Open_1) ReturnV_0[1];
  ReturnV_0 = new Object[2];
  ReturnV_0[0] = F_Status_3_0;
  ReturnV_0[1] = F_RDF_store_3_0;

  return ReturnV_0;
}

/**
 * Static tables that beginTransaction indexes into; pairConstants supplies the value it returns,
 * while the remaining tables are only read into locals there.
 */
private static final list.List_1.F_nil_0[] emptyListConstants;
private static final list.List_1.F_cons_2[] consConstants;
private static final pair.Pair_2[] pairConstants;
private static final rdfStore__misc.Status_1.Error_0[] errorStatusConstants;
private static final rdfStore__misc.Message_type_0.Error_1[] errorMessageTypeConstants;

}

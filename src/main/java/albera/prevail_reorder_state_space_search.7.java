package albera;

/**
 * Thin wrappers over the file-named and memcached store calls. Each multi-output wrapper reads the
 * callee's array by position and repacks it into a fresh two-slot array, so the slot order here is
 * what callers depend on.
 */
public class prevail_reorder_state_space_search
{
  private static final list.List_1.F_cons_2 consLists[];
  private static final rdfStore__misc.Status_1.Error_0 statusErrors[];
  private static final rdfStore__misc.Message_type_0.Error_1 messageTypeErrors[];
  private static final list.List_1.F_nil_0 nilLists[];
  private static final pair.Pair_2 pairs[];

  /**
   * Slot 0 is the result pair and slot 1 the open handle from delete_all, in the same order the
   * callee returns them.
   */
  private static Object[] fileStoreDeleteAll(
    Object[] state, rdfStore__typeclass_.Open_1 rdf__open)
  {
    Object ignored1 = null, ignored2 = null, outputs[] = null;
    int i = 0;

    Object[] returned = rdfStoreFileNamed.delete_all_5_p_0(state,
                                   rdf__open);
    // The i++ reads slot 0 and leaves i at 1 for the handle; swapping these reads would cast the
    // wrong element and throw ClassCastException.
    pair.Pair_2 result = (pair.Pair_2)returned[i++];
    rdfStore__typeclass_.Open_1 rdf__open2 = (rdfStore__typeclass_.Open_1)returned[i];
    // A new array is built, so writes to the returned array never reach the callee's own array.
    outputs = new Object[2];
    outputs[0] = result;
    outputs[1] = rdf__open2;
    return outputs;
  }

  private static Object[] fileStoreAddSet(
    Object[] state, set_ordlist.Set_ordlist_1 triples, rdfStore__typeclass_.Open_1 rdf__open1)
  {
    Object ignored1 = null, ignored2 = null, outputs[] = null;
    int i = 0;

    Object[] returned = rdfStoreFileNamed.add_set_6_p_0(
      state, triples, rdf__open1);
    pair.Pair_2 result = (pair.Pair_2)returned[i++];
    rdfStore__typeclass_.Open_1 rdf__open2 = (rdfStore__typeclass_.Open_1)returned[i];
    outputs = new Object[2];
    outputs[0] = result;
    outputs[1] = rdf__open2;
    return outputs;
  }

  // Transactions are not yet implemented; the preset result is returned.
  private static pair.Pair_2 fileStoreBeginTransaction(Object[] state)
  {
    int i = 0;

    // The same pair from the static table comes back on every call, so all callers share one
    // instance.
    return pairs[2];
  }

  /**
   * Unlike the other wrappers, slot 0 here is the store and slot 1 the result pair, following
   * emptydb's own output order.
   */
  private static Object[] fileStoreEmptyDb(
    Object[] state, rdfStore__typeclass_.Open_1 rdf__open)
  {
    Object ignored1 = null, ignored2 = null, outputs[] = null;
    int i = 0;

    Object[] returned = rdfStoreFileNamed.emptydb_5_p_0(state,
                                         rdf__open);
    rdfStoreFileNamed.RdfStoreFileNamed_1 rdf__store = (rdfStoreFileNamed.RdfStoreFileNamed_1)returned[i++];
    pair.Pair_2 result = (pair.Pair_2)returned[i];
    outputs = new Object[2];
    outputs[0] = rdf__store;
    outputs[1] = result;
    return outputs;
  }

  /**
   * Slot 0 is the status and slot 1 the list from opendb.
   */
  private static Object[] fileStoreOpenDb(
    Object[] state, rdfStoreFileNamed.RdfStoreFileNamed_1 rdf__store)
  {
    Object ignored1 = null, ignored2 = null, outputs[] = null;
    int i = 0;

    Object[] returned = rdfStoreFileNamed.opendb_5_p_0(state,
                                        rdf__store);
    rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1)returned[i++];
    list.List_1 rsl = (list.List_1)returned[i];
    outputs = new Object[2];
    outputs[0] = status;
    outputs[1] = rsl;
    return outputs;
  }

  /**
   * Same layout as fileStoreOpenDb: status in slot 0, list in slot 1.
   */
  private static Object[] fileStoreCreateDb(
    Object[] state, rdfStoreFileNamed.RdfStoreFileNamed_1 rdf__store)
  {
    Object ignored1 = null, ignored2 = null, outputs[] = null;
    int i = 0;

    Object[] returned = rdfStoreFileNamed.createdb_5_p_0(state,
                                          rdf__store);
    rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1)returned[i++];
    list.List_1 rsl = (list.List_1)returned[i];
    outputs = new Object[2];
    outputs[0] = status;
    outputs[1] = rsl;
    return outputs;
  }

  private static boolean memcachedIsImmutable(
    Object[] state, rdfMemcachedStore.RdfMemcachedStore_1 rdf__store)
  {
    int i = 0;

    return rdfMemcachedStore.is_immutable_1_p_0(state,rdf__store);
  }

  private static pair.Pair_2 memcachedClose(
    Object[] state, rdfMemcachedStore.RdfMemcachedStore_1 rdf__store)
  {
    Object ignored1 = null;
    int i = 0;

    return rdfMemcachedStore.close_4_p_0(state,rdf__store);
  }

  /**
   * Slot 0 is the result pair and slot 1 the handle from replace; the old triple goes before the
   * new one.
   */
  private static Object[] memcachedReplace(
    Object[] state, rdf.Triple_1 oldTriple, rdf.Triple_1 newTriple, rdfStore__typeclass_.Open_1 rdf__open3)
  {
    Object ignored1 = null, ignored2 = null, outputs[] = null;
    int i = 0;

    Object[] returned = rdfMemcachedStore.replace_7_p_0(
      state, oldTriple, newTriple, rdf__open3);
    pair.Pair_2 result = (pair.Pair_2)returned[i++];
    rdfStore__typeclass_.Open_1 rdf__open4 = (rdfStore__typeclass_.Open_1)returned[i];
    outputs = new Object[2];
    outputs[0] = result;
    outputs[1] = rdf__open4;
    return outputs;
  }

  /**
   * The delete, add-set and replace wrappers below share one layout: result pair in slot 0, handle
   * in slot 1.
   */
  private static Object[] memcachedDeleteObj(
    Object[] state, rdfStore__misc.Store_object_0 o, rdfStore__typeclass_.Open_1 rdf__open1)
  {
    Object ignored1 = null, ignored2 = null, outputs[] = null;
    int i = 0;

    Object[] returned = rdfMemcachedStore.delete_obj_6_p_0(
      state, o, rdf__open1);
    pair.Pair_2 result = (pair.Pair_2)returned[i++];
    rdfStore__typeclass_.Open_1 rdf__open2 = (rdfStore__typeclass_.Open_1)returned[i];
    outputs = new Object[2];
    outputs[0] = result;
    outputs[1] = rdf__open2;
    return outputs;
  }

  private static Object[] memcachedDeletePred(
    Object[] state, rdf.Predicate_0 r, rdfStore__typeclass_.Open_1 rdf__open1)
  {
    Object ignored1 = null, ignored2 = null, outputs[] = null;
    int i = 0;

    Object[] returned = rdfMemcachedStore.delete_pred_6_p_0(
      state, r, rdf__open1);
    pair.Pair_2 result = (pair.Pair_2)returned[i++];
    rdfStore__typeclass_.Open_1 rdf__open2 = (rdfStore__typeclass_.Open_1)returned[i];
    outputs = new Object[2];
    outputs[0] = result;
    outputs[1] = rdf__open2;
    return outputs;
  }

  private static Object[] memcachedDeleteSubj(
    Object[] state, rdf.Resource_0 s, rdfStore__typeclass_.Open_1 rdf__open1)
  {
    Object ignored1 = null, ignored2 = null, outputs[] = null;
    int i = 0;

    Object[] returned = rdfMemcachedStore.delete_subj_6_p_0(
      state, s, rdf__open1);
    pair.Pair_2 result = (pair.Pair_2)returned[i++];
    rdfStore__typeclass_.Open_1 rdf__open2 = (rdfStore__typeclass_.Open_1)returned[i];
    outputs = new Object[2];
    outputs[0] = result;
    outputs[1] = rdf__open2;
    return outputs;
  }

  private static Object[] memcachedDeleteTriples(
    Object[] state, list.List_1 triples, rdfStore__typeclass_.Open_1 rdf__open1)
  {
    Object ignored1 = null, ignored2 = null, outputs[] = null;
    int i = 0;

    Object[] returned = rdfMemcachedStore.delete_triples_6_p_0(
      state, triples, rdf__open1);
    pair.Pair_2 result = (pair.Pair_2)returned[i++];
    rdfStore__typeclass_.Open_1 rdf__open2 = (rdfStore__typeclass_.Open_1)returned[i];
    outputs = new Object[2];
    outputs[0] = result;
    outputs[1] = rdf__open2;
    return outputs;
  }

  private static Object[] memcachedDeleteAll(
    Object[] state, rdfStore__typeclass_.Open_1 rdf__open)
  {
    Object ignored1 = null, ignored2 = null, outputs[] = null;
    int i = 0;

    Object[] returned = rdfMemcachedStore.delete_all_5_p_0(state,
                                        rdf__open);
    pair.Pair_2 result = (pair.Pair_2)returned[i++];
    rdfStore__typeclass_.Open_1 rdf__open2 = (rdfStore__typeclass_.Open_1)returned[i];
    outputs = new Object[2];
    outputs[0] = result;
    outputs[1] = rdf__open2;
    return outputs;
  }

  private static Object[] memcachedAddSet(
    Object[] state, set_ordlist.Set_ordlist_1 triples, rdfStore__typeclass_.Open_1 rdf__open1)
  {
    Object ignored1 = null, ignored2 = null, outputs[] = null;
    int i = 0;

    Object[] returned = rdfMemcachedStore.add_set_6_p_0(
      state, triples, rdf__open1);
    pair.Pair_2 result = (pair.Pair_2)returned[i++];
    rdfStore__typeclass_.Open_1 rdf__open2 = (rdfStore__typeclass_.Open_1)returned[i];
    outputs = new Object[2];
    outputs[0] = result;
    outputs[1] = rdf__open2;
    return outputs;
  }

  // Transactions are not yet implemented; the preset result is returned.
  private static pair.Pair_2 memcachedBeginTransaction(Object[] state)
  {
    int i = 0;

    // This is a different table entry from the one the file store's begin-transaction returns, and
    // is likewise shared across calls.
    return pairs[1];
  }
}

package albera;

import albera.bool.Bool_0;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeInfo_Struct;
import albera.list.List_1;
import albera.pair.Pair_2;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.rdf.Triple_1;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__misc.Store_object_0;
import albera.rdfStore__typeclass_.Isolation_level_0;
import albera.rdfStore__typeclass_.Open_1;
import albera.rdfStore__typeclass_.Search_0;
import albera.set_ordlist.Set_ordlist_1;

// Wraps a store of any rdfStore type together with its type information and
// forwards the rdfStore operations to the wrapped store.
public class rdfStore__existential_types {
  /**
   * Pairs a store value with the dictionary and type info needed to call its methods. The
   * constructor keeps the given arrays as they are, without copying, so later changes to those
   * arrays show through this object.
   */
  public static class Some_rdfStore_0 implements MercuryType {
    public Object[] dictionary;
    public Object[] ioTypeInfo;
    public Object value;
    public Some_rdfStore_0() { }
    public Some_rdfStore_0(Object[] p0, Object[] p1, Object p2) {
      dictionary = p0;
      ioTypeInfo = p1;
      value = p2;
    }
  }

  /**
   * Adapter with a uniform signature. env and io are never read, and the returned array always
   * ends with a null after the inner call's results. If the inner result holds an element of the
   * wrong type, the casts below throw ClassCastException.
   */
  private static Object[]
  ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___has_solutions_6_6_p_0_10001(
    Object env, Object search, Object store, Object io
  ) {
    Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___has_solutions_6_6_p_0((Search_0) search, (Open_1) store);
    Pair_2 pair = (Pair_2) results[0];
    Open_1 open = (Open_1) results[1];
    return new Object[]{ pair, open, null };
  }

  /**
   * provides hands its open-store argument to the inner call. It returns the inner call's answer
   * first and the open store second.
   */
  private static Object[]
  ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___provides_5_5_p_0_10001(
    Object env, Object store, Object io
  ) {
    Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___provides_5_5_p_0((Open_1) store);
    Bool_0 provided = (Bool_0) results[0];
    Open_1 open = (Open_1) results[1];
    return new Object[]{ provided, open, null };
  }

  private static Object[]
  ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___createdb_5_5_p_0_10001(
    Object env, Object store, Object io
  ) {
    // createdb and opendb take the closed wrapper itself. They return a status and a message list,
    // not a store.
    Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___createdb_5_5_p_0((Some_rdfStore_0) store);
    Status_1 status = (Status_1) results[0];
    List_1 messages = (List_1) results[1];
    return new Object[]{ status, messages, null };
  }

  private static Object[]
  ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___opendb_5_5_p_0_10001(
    Object env, Object store, Object io
  ) {
    Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___opendb_5_5_p_0((Some_rdfStore_0) store);
    Status_1 status = (Status_1) results[0];
    List_1 messages = (List_1) results[1];
    return new Object[]{ status, messages, null };
  }

  private static Object[]
  ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___emptydb_5_5_p_0_10001(
    Object env, Object store, Object io
  ) {
    // emptydb and closedb go the other way, from an open store to a closed Some_rdfStore_0. That
    // is why the closed store sits in slot 0 and the pair in slot 1.
    Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___emptydb_5_5_p_0((Open_1) store);
    Some_rdfStore_0 closedStore = (Some_rdfStore_0) results[0];
    Pair_2 pair = (Pair_2) results[1];
    return new Object[]{ closedStore, pair, null };
  }

  private static Object[]
  ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___closedb_5_5_p_0_10001(
    Object env, Object store, Object io
  ) {
    Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___closedb_5_5_p_0((Open_1) store);
    Some_rdfStore_0 closedStore = (Some_rdfStore_0) results[0];
    Pair_2 pair = (Pair_2) results[1];
    return new Object[]{ closedStore, pair, null };
  }

  private static Object[]
  ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___transaction_9_9_p_0_10001(
    Object env, Object typeInfo, Object isolation, Object goal,
    Object input, Object store, Object io
  ) {
    // goal must be an Object[] and input is passed uncast. The inner result has three values, so
    // with the trailing null the returned array has four slots.
    Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___transaction_9_9_p_0((TypeInfo_Struct) typeInfo,
      (Isolation_level_0) isolation, (Object[]) goal, input,
      (Open_1) store);
    // output is left as plain Object because no cast is applied to it.
    Object output = results[0];
    Pair_2 pair = (Pair_2) results[1];
    Open_1 open = (Open_1) results[2];
    return new Object[]{ output, pair, open, null };
  }

  private static Object[]
  ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___begin_transaction_5_5_p_0_10001(
    Object env, Object isolation, Object store, Object io
  ) {
    // begin_transaction yields a single Pair_2 rather than an array, so only one value comes
    // before the trailing null.
    Pair_2 pair = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___begin_transaction_5_5_p_0((Isolation_level_0) isolation,
      (Open_1) store);
    return new Object[]{ pair, null };
  }

  private static Object[]
  ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___commit_transaction_5_5_p_0_10001(
    Object env, Object store, Object io
  ) {
    // commit, rollback and the assert and delete operations share this shape: the pair in slot 0
    // and the open store in slot 1.
    Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___commit_transaction_5_5_p_0((Open_1) store);
    Pair_2 pair = (Pair_2) results[0];
    Open_1 open = (Open_1) results[1];
    return new Object[]{ pair, open, null };
  }

  private static Object[]
  ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___rollback_transaction_5_5_p_0_10001(
    Object env, Object store, Object io
  ) {
    Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___rollback_transaction_5_5_p_0((Open_1) store);
    Pair_2 pair = (Pair_2) results[0];
    Open_1 open = (Open_1) results[1];
    return new Object[]{ pair, open, null };
  }

  private static Object[]
  ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___assert_triples_6_6_p_0_10001(
    Object env, Object triples, Object store, Object io
  ) {
    Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___assert_triples_6_6_p_0((List_1) triples,
      (Open_1) store);
    Pair_2 pair = (Pair_2) results[0];
    Open_1 open = (Open_1) results[1];
    return new Object[]{ pair, open, null };
  }

  private static Object[]
  ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___add_set_6_6_p_0_10001(
    Object env, Object triples, Object store, Object io
  ) {
    // add_set takes a Set_ordlist_1 where assert_triples and delete_triples take a List_1. Passing
    // the other collection type fails at this cast.
    Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___add_set_6_6_p_0((Set_ordlist_1) triples,
      (Open_1) store);
    Pair_2 pair = (Pair_2) results[0];
    Open_1 open = (Open_1) results[1];
    return new Object[]{ pair, open, null };
  }

  private static Object[]
  ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___delete_all_5_5_p_0_10001(
    Object env, Object store, Object io
  ) {
    Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___delete_all_5_5_p_0((Open_1) store);
    Pair_2 pair = (Pair_2) results[0];
    Open_1 open = (Open_1) results[1];
    return new Object[]{ pair, open, null };
  }

  private static Object[]
  ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___delete_triples_6_6_p_0_10001(
    Object env, Object triples, Object store, Object io
  ) {
    Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___delete_triples_6_6_p_0((List_1) triples,
      (Open_1) store);
    Pair_2 pair = (Pair_2) results[0];
    Open_1 open = (Open_1) results[1];
    return new Object[]{ pair, open, null };
  }

  private static Object[]
  ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___delete_subj_6_6_p_0_10001(
    Object env, Object subject, Object store, Object io
  ) {
    Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___delete_subj_6_6_p_0((Resource_0) subject,
      (Open_1) store);
    Pair_2 pair = (Pair_2) results[0];
    Open_1 open = (Open_1) results[1];
    return new Object[]{ pair, open, null };
  }

  private static Object[]
  ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___delete_pred_6_6_p_0_10001(
    Object env, Object predicate, Object store, Object io
  ) {
    Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___delete_pred_6_6_p_0((Predicate_0) predicate,
      (Open_1) store);
    Pair_2 pair = (Pair_2) results[0];
    Open_1 open = (Open_1) results[1];
    return new Object[]{ pair, open, null };
  }

  private static Object[]
  ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___delete_obj_6_6_p_0_10001(
    Object env, Object object, Object store, Object io
  ) {
    Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___delete_obj_6_6_p_0((Store_object_0) object,
      (Open_1) store);
    Pair_2 pair = (Pair_2) results[0];
    Open_1 open = (Open_1) results[1];
    return new Object[]{ pair, open, null };
  }

  private static Object[]
  ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___replace_7_7_p_0_10001(
    Object env, Object oldTriple, Object newTriple, Object store, Object io
  ) {
    Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___replace_7_7_p_0((Triple_1) oldTriple,
      (Triple_1) newTriple, (Open_1) store);
    Pair_2 pair = (Pair_2) results[0];
    Open_1 open = (Open_1) results[1];
    return new Object[]{ pair, open, null };
  }

  private static Object[]
  ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___close_4_4_p_0_10001(
    Object env, Object store, Object io
  ) {
    // close also yields a bare Pair_2. Unlike most operations here, it takes the closed
    // Some_rdfStore_0 rather than an open store.
    Pair_2 pair = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___close_4_4_p_0((Some_rdfStore_0) store);
    return new Object[]{ pair, null };
  }

  private static boolean
  ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___is_immutable_1_1_p_0_10001(
    Object env, Object store
  ) {
    // There is no io argument and no result array; the boolean answer passes straight through.
    return ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___is_immutable_1_1_p_0((Some_rdfStore_0) store);
  }

  private static int
  maxOperatorPriority() {
    return 1200;
  }

  public static Object[]
  ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___provides_5_5_p_0(
    Open_1 store
  ) {
    // The unwrapped form is a three-slot array holding the method dictionary, the type info and
    // the inner open store, in that order.
    Object[] wrapped = get_wrapped_open_store_1_f_0(store);
    Object[] dictionary = (Object[]) wrapped[0];
    Object[] ioTypeInfo = (Object[]) wrapped[1];
    Open_1 innerStore = (Open_1) wrapped[2];
    // Slot 18 of the method table holds the wrapped store's provides method.
    Object[] results = (Object[]) ((MethodPtr3) (MethodPtr) ((Object[]) ioTypeInfo[0])[18])
                         .call___0_0(ioTypeInfo, innerStore, 0);
    Bool_0 provided = (Bool_0) results[0];
    // The inner call hands back a bare store, so it is rewrapped with the same dictionary and type
    // info. Returning results[1] directly would give callers a store without its method table.
    Open_1 rewrapped = wrap_open_store_1_f_0(dictionary, ioTypeInfo, (Open_1) results[1]);
    // Result order matches what the adapter above expects: the answer in slot 0, the store in slot
    // 1.
    return new Object[]{ provided, rewrapped };
  }
}

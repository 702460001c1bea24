/*
 * Adapts a file-named RDF store to a common store interface. Most methods pass their arguments to
 * the matching rdfStoreFileNamed routine and return its result unchanged or repacked. The update
 * methods get back a two-element array, a status/messages pair and the updated open store, and
 * return both in a fresh array of the same shape. Two methods run a continuation-style sequence:
 * they call method pointers taken from the type-class info table and carry their inputs in an
 * IntroducedEnv. The optimisation hook and transaction start build their results from shared
 * static terms without consulting the store.
 */
package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;

public class base_kb_uri_spec {
  /* Shared static terms of this module */
  private static final list.List_1.F_nil_0   [] nil_list_cells;
  private static final list.List_1.F_cons_2 [] cons_list_cells;
  private static final rdfStore__misc.Status_1.Error_0   [] error_status_consts;
  private static final rdfStore__misc.Message_type_0.Error_1 [] error_message_consts;
  private static final pair.Pair_2        [] pair_consts;
  private static final rdfStore__misc.Message_type_0.Information_1 [] information_message_consts;


  /**
   * Carries the inputs of introduceK1Class and introduceK1Head as one object, passed as the
   * environment argument of each method-pointer call, so the next step can recover tbox, the
   * caller's continuation and intermediate values.
   */
  private static class IntroducedEnv {
    public Object  [] typeClassInfo;
    public Object   tbox;
    public uri.Uri_0 classUri;
    public MethodPtr cont;
    public Object  contEnvPtr;
    public boolean succeeded;
    public uri.Uri_0                      headVar;
    public uri.Uri_0                      superclass;
    public owl.Property_type_0             propertyType ;
    public Object conv1HeadVar;
    public Object conv3Superclass;
  }

  /**
   * Continuation step that casts arg back to the IntroducedEnv built earlier and stores K1 as its
   * property type. It then calls slot 30 of the first type-class info entry with tbox, that type
   * and headVar, handing on the same env. headVar must already be set, since this method only
   * reads it.
   */
  private static void introduceK1Head(Object arg) {
    IntroducedEnv env = (IntroducedEnv) arg;
    Object result = null;
    env.propertyType = owl.Property_type_0.K1;
    ((MethodPtr6) ((Object[]) env.typeClassInfo[0])[30]).call___0_0(env.typeClassInfo, env.tbox, env.propertyType, env.headVar, new AddrOf2_0(2), env);
  }

  /**
   * Entry point that copies all five arguments into a fresh IntroducedEnv, then calls slot 16 with
   * K1 and AddrOf2_0(3). The caller's cont and contEnvPtr are kept only inside env, so later steps
   * must read them from there.
   */
  private static void introduceK1Class(Object[] typeClassInfo, Object tbox, uri.Uri_0 classUri, MethodPtr cont, Object contEnvPtr) {
    Object argu = null;
    Object result = null;
    
	IntroducedEnv env;
	env = new IntroducedEnv();
	env.typeClassInfo = typeClassInfo;
    env.tbox = tbox;
    env.classUri = classUri;
    env.cont = cont;
    env.contEnvPtr = contEnvPtr;
    owl.Property_type_0 propertyType = owl.Property_type_0.K1;
	((MethodPtr5) ((Object[]) env.typeClassInfo[0])[16]).call___0_0(env.typeClassInfo, env.tbox, propertyType, new AddrOf2_0(3), env);
  }

  /**
   * Always reports success: the pair holds an Ok status wrapping dbTypeId and a prebuilt message
   * list, and db is returned unchanged as the second element.
   */
  private static Object[] noOptimisationForPairStore(Object[] state, Object[] dbName, String dbTypeId,
      rdfStore__typeclass_.Open_1 db) {
    int status = 0;
    Object result = null;
    Object result2 = null;
    Object result3 = null;
    Object result4 = null;
    Object result5 = null;
    Object result6 = null;
    Object result7 = null;
    Object result8 = null;
    rdfStore__misc.Status_1.Ok_1 okStatus = new rdfStore__misc.Status_1.Ok_1<>(dbTypeId);
    private_builtin.dummy_var = rdfStore__misc.Information_0.K0 ;
    rdfStore__misc.Message_type_0.Information_1 message = information_message_consts[0];
    String text = "No optimisation for pairstore" ;
    pair.Pair_2 infoPair = pair_consts[4];
    list.List_1.F_nil_0 nil = nil_list_cells[0];
    list.List_1.F_cons_2 messages = cons_list_cells[6];
    // messages is a shared list cell, so every call returns the same list object inside a new
    // pair.
    pair.Pair_2 resultPair = new pair.Pair_2(okStatus, messages);
    return new Object[]{resultPair, db} ;
  }

  /**
   * Returns the store's immutability flag directly from rdfStoreFileNamed with no extra handling.
   */
  private static boolean isImmutable(Object[] state, rdfStoreFileNamed.RdfStoreFileNamed_1 db) {
    int status = 0;
    
    return rdfStoreFileNamed.is_immutable_1_p_0(state, db);
  }

  /**
   * Unlike the update methods, this returns only the status pair and no updated store, because
   * close yields a single value.
   */
  private static pair.Pair_2 closeStore(Object[] state,
      rdfStoreFileNamed.RdfStoreFileNamed_1 db) {
    int status = 0;
    Object result = null;
    return rdfStoreFileNamed.close_4_p_0(state, db);
  }

  private static Object[] replaceTriple(Object[] state, rdf.Triple_1 arg2,
      rdf.Triple_1 arg3, rdfStore__typeclass_.Open_1 arg4) {
    int status = 0;
    Object result = null;
    Object result2 = null;
    // outputs[0] must be the result pair and outputs[1] the updated store; if the shapes differ,
    // the casts below throw ClassCastException.
    Object[] outputs = rdfStoreFileNamed.replace_7_p_0(state, arg2, arg3, arg4);
    pair.Pair_2 res = (pair.Pair_2) outputs[0];
    rdfStore__typeclass_.Open_1 arg4New = (rdfStore__typeclass_.Open_1) outputs[1];
    return new Object[]{res, arg4New};
  }

  private static Object[] deleteObject(Object[] state, rdfStore__misc.Store_object_0 arg2,
      rdfStore__typeclass_.Open_1 dbName) {
    int status = 0;
    Object result = null;
    Object result2 = null;
    // Removes the given store object; the result pair and new store are repacked into the same
    // {pair, store} array shape.
    Object[] outputs = rdfStoreFileNamed.delete_obj_6_p_0(state, arg2, dbName);
    pair.Pair_2 r = (pair.Pair_2) outputs[0];
    rdfStore__typeclass_.Open_1 db = (rdfStore__typeclass_.Open_1) outputs[1];
    return new Object[]{r, db};
  }

  private static Object[] deletePredicate(Object[] state, rdf.Predicate_0 arg2,
      rdfStore__typeclass_.Open_1 dbName) {
    int status = 0;
    Object result = null;
    Object result2 = null;
    // Same repacking as deleteObject, but keyed by predicate.
    Object[] outputs = rdfStoreFileNamed.delete_pred_6_p_0(state, arg2, dbName);
    pair.Pair_2 r = (pair.Pair_2) outputs[0];
    rdfStore__typeclass_.Open_1 db = (rdfStore__typeclass_.Open_1) outputs[1];
    return new Object[]{r, db};
  }

  private static Object[] deleteSubject(Object[] state, rdf.Resource_0 arg2,
      rdfStore__typeclass_.Open_1 dbName) {
    int status = 0;
    Object result = null;
    Object result2 = null;
    // Same repacking as deleteObject, but keyed by subject resource.
    Object[] outputs = rdfStoreFileNamed.delete_subj_6_p_0(state, arg2, dbName);
    pair.Pair_2 r = (pair.Pair_2) outputs[0];
    rdfStore__typeclass_.Open_1 db = (rdfStore__typeclass_.Open_1) outputs[1];
    return new Object[]{r, db};
  }

  private static Object[] deleteTriples(Object[] state, list.List_1 arg2, rdfStore__typeclass_.Open_1 arg3
      ) {
    int status = 0;
    Object result = null;
    Object result2 = null;
    // Deletes every triple in the list arg2 and repacks the two outputs in order.
    Object[] outputs = rdfStoreFileNamed.delete_triples_6_p_0(state, arg2, arg3);
    pair.Pair_2 res = (pair.Pair_2) outputs[0];
    rdfStore__typeclass_.Open_1 arg3New = (rdfStore__typeclass_.Open_1) outputs[1];
    return new Object[]{res, arg3New};
  }

  private static Object[] deleteAll(Object[] state, rdfStore__typeclass_.Open_1 dbName) {
    int status = 0;
    Object result = null;
    Object result2 = null;
    // Clears the whole store; the caller must use the returned store in place of dbName
    // afterwards.
    Object[] outputs = rdfStoreFileNamed.delete_all_5_p_0(state, dbName);
    pair.Pair_2 res = (pair.Pair_2) outputs[0];
    rdfStore__typeclass_.Open_1 db = (rdfStore__typeclass_.Open_1) outputs[1];
    return new Object[]{res, db};
  }

  private static Object[] addSet(Object[] state, set_ordlist.Set_ordlist_1 arg2, rdfStore__typeclass_.Open_1 arg3
      ) {
    int status = 0;
    Object result = null;
    Object result2 = null;
    // Adds an ordered set of items and repacks the two outputs in order.
    Object[] outputs = rdfStoreFileNamed.add_set_6_p_0(state, arg2, arg3);
    pair.Pair_2 res = (pair.Pair_2) outputs[0];
    rdfStore__typeclass_.Open_1 arg3New = (rdfStore__typeclass_.Open_1) outputs[1];
    return new Object[]{res, arg3New};
  }

  /* Transactions are not supported; always returns the prebuilt error result */
  private static pair.Pair_2 beginTransaction(Object[] state) {
    int status = 0;
    // The returned value is the shared pair_consts[3] itself, so every caller gets the same object
    // whatever state holds.
    pair.Pair_2 result = pair_consts[3];
    rdfStore__misc.Status_1.Error_0 errorStatus = error_status_consts[0];
    list.List_1.F_cons_2 messages = cons_list_cells[5];
    pair.Pair_2 messagePair = pair_consts[0];
    list.List_1.F_nil_0 nil = nil_list_cells[0];
    rdfStore__misc.Message_type_0.Error_1 errorMessage = error_message_consts[0];
    String text = "begin_transaction NYI" ;
    rdfStore__misc.Error_0 error = rdfStore__misc.Error_0.K0 ;
    return result;
  }
}

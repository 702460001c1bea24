/*
 * Static adapters around generated store procedures: each one passes its typeclass infos and store
 * state to an rdfPairStore or rdfMemcachedStore procedure and turns the untyped Object[] result
 * into an array of checked, typed elements. The most involved adapter, transactionWrapper, splits
 * a pair store into its two open halves. It runs a transaction on the first store through that
 * store's typeclass method. The second store travels inside the user data through a closure, and
 * afterwards the pair is rebuilt from both updated halves.
 */
package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

public class persistool {

  /**
   * Element 0 is the status pair and element 1 the updated open state; the casts throw
   * ClassCastException if the callee returns anything else in those slots.
   */
  private static Object[] commitTransactionWrapper(Object[] common0,
                                                   Object[] common1,
                                                   rdfStore__typeclass_.Open_1 pstate) {
    Object[] os1 = rdfPairStore.commit_transaction_5_p_0(common0, common1,
                                                      pstate);
    return new Object[] {(pair.Pair_2)os1[0], (rdfStore__typeclass_.Open_1)os1[1]};
  }

  /**
   * Unlike the other adapters, the callee returns a single pair rather than an array, so it is
   * only cast.
   */
  private static pair.Pair_2 beginTransactionWrapper(Object[] common0, Object[] common1,
                                           rdfStore__typeclass_.Isolation_level_0 iso_level,
                                           rdfStore__typeclass_.Open_1 pstate) {
    return (pair.Pair_2)rdfPairStore.begin_transaction_5_p_0(common0, common1,
                                                         iso_level, pstate);
  }
  
  
  // Entry point of the closure built in transactionWrapper; its environment
  // holds the type info, both typeclass infos, the isolation level and the actions.
  private static Object[] transactionWithStoreWrapper(Object closure,
                                                      Object nds,
                                                      Object s,
                                                      Object db_state_) {
  
    Object[] env = (Object[])closure;
    Object[] os10 = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct)env[3], (Object[])env[4], (Object[])env[5],
                                                     (rdfStore__typeclass_.Isolation_level_0)env[6],
                                                     (Object[])env[7], (rdfPairStore.User_data_and_store_2)nds,
                                                     (rdfStore__typeclass_.Open_1)s);
    // The result always has four slots, with the last one set to null.
    return new Object[] {(rdfPairStore.User_data_and_store_2)os10[0],
                         (pair.Pair_2)os10[1],
                         (rdfStore__typeclass_.Open_1)os10[2], null};
  }
  
  
  /**
   * Returns {user data, status pair, new open pair state}, in that order.
   */
  private static Object[] transactionWrapper(Object[] common0,
                                             Object[] common1,
                                             TypeInfo_Struct T_d_1,
                                             rdfStore__typeclass_.Isolation_level_0 iso_level,
                                             Object[] actions,
                                             Object nds,
                                             rdfStore__typeclass_.Open_1 state) {
    // Both halves are taken from the same Pairstore_2; each must come back from is_readonly_2_p_0
    // as the Open_1 variant, or the cast below throws ClassCastException.
    rdfPairStore.Pairstore_2 pstate = (rdfPairStore.Pairstore_2)state.F1;
    rdfStore__implementation_types.State_of_store_1 fst = pstate.s1, snd = pstate.s2;
    // The type info for the first half comes from parameter 1 of common0, just as the second half
    // below uses common1.
    rdfStore__typeclass_.Open_1 fopen =
      ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(common0, 1), fst)).F1;
    rdfStore__implementation_types.State_of_store_1 fst0 = pstate.s1,
    snd0 = pstate.s2;
      
    rdfStore__typeclass_.Open_1 sopen =
      ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(common1, 1), snd0)).F1;
    // The caller's data is bundled with the second store's open state, so that store travels
    // through the first store's transaction as user data.
    rdfPairStore.User_data_and_store_2 userds = new rdfPairStore.User_data_and_store_2(nds, sopen);
      
    // Slots 3 to 7 hold the values that transactionWithStoreWrapper reads as env[3] to env[7], and
    // the 5 matches that count; scalarCommons must already hold an array, or indexing it throws
    // NullPointerException.
    Object[] os4 = new Object[] {scalarCommons[0], new ProcAddr4(0), 5, T_d_1,
                                 common0, common1, iso_level, actions};
    // run the closure through the first store's typeclass method, carrying the second store as user data
    TypeInfo_Struct ti1 = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
    // The type info built here describes user_data_and_store(T_d_1, open(second store's type)),
    // matching the userds passed below.
    TypeInfo_Struct ti2 = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
    TypeInfo_Struct ti3 = private_builtin.MR_typeclass_info_param_type_info(common1, 1);
    TypeInfo_Struct ti4 = new TypeInfo_Struct(ti2, new Object[]{ti3});
    TypeInfo_Struct ti5 = new TypeInfo_Struct(ti1, new Object[]{T_d_1, ti4});
      
    // Calls the method in slot 9 of the method table at element 0 of common0, passing the composed
    // type info, the closure, the user data and the first store's open state.
    Object[] o = (Object[])((MethodPtr7)(MethodPtr)((Object[])((Object[])common0)[0])[9]).call___0_0(common0, ti5, iso_level, os4, userds, fopen, 0);
      
    // o[2] is the first store's updated state, while the second store's updated state comes back
    // inside the user data.
    Object usro = o[0], pr = o[1], sopen1 = o[2];
    rdfPairStore.User_data_and_store_2 usr = (rdfPairStore.User_data_and_store_2)usro;
    pair.Pair_2 p = (pair.Pair_2)pr;
    rdfStore__typeclass_.Open_1 sopen3 = (rdfStore__typeclass_.Open_1)sopen1;
    Object nds2 = usr.F1;
    rdfStore__typeclass_.Open_1 sopen2 = (rdfStore__typeclass_.Open_1)usr.F2;
    // The first half must wrap sopen3 and the second must wrap usr.F2; swapping them would attach
    // each store's new state to the wrong side.
    rdfStore__implementation_types.State_of_store_1.Open_1 fopen2 =
      new rdfStore__implementation_types.State_of_store_1.Open_1(sopen3);
    rdfStore__implementation_types.State_of_store_1.Open_1 sopen4 =
      new rdfStore__implementation_types.State_of_store_1.Open_1(sopen2);
    rdfPairStore.Pairstore_2 pstate2 = new rdfPairStore.Pairstore_2(fopen2, sopen4);
    rdfStore__typeclass_.Open_1 state2 = new rdfStore__typeclass_.Open_1(pstate2);
      
                                   
    return new Object[] {nds2, p, state2};
  }

  
  /**
   * Element 0 is the resulting Pairstore_2 and element 1 the status pair.
   */
  private static Object[] closeDbWrapper(Object[] common0,
                                         Object[] common1,
                                         rdfStore__typeclass_.Open_1 pstate) {
    Object[] os3 = rdfPairStore.closedb_5_p_0(common0, common1, pstate);
    return new Object[] {(rdfPairStore.Pairstore_2)os3[0], (pair.Pair_2)os3[1]};
  }
  
  
  private static Object[] emptyDbWrapper(Object[] common0,
                                         Object[] common1,
                                         rdfStore__typeclass_.Open_1 pstate) {
    Object[] os3 = rdfPairStore.emptydb_5_p_0(common0, common1, pstate);
    return new Object[] {(rdfPairStore.Pairstore_2)os3[0], (pair.Pair_2)os3[1]};
  }
  
  
  /**
   * Returns {status, list}, the same shape createDbWrapper returns.
   */
  private static Object[] openDbWrapper(Object[] common0,
                                        Object[] common1,
                                        rdfPairStore.Pairstore_2 state) {
    Object[] os3 = rdfPairStore.opendb_5_p_0(common0, common1, state);
    return new Object[] {(rdfStore__misc.Status_1)os3[0], (list.List_1)os3[1]};
  }
  
  
  private static Object[] createDbWrapper(Object[] common0,
                                          Object[] common1,
                                          rdfPairStore.Pairstore_2 state) {
    Object[] os3 = rdfPairStore.createdb_5_p_0(common0, common1, state);
    return new Object[] {(rdfStore__misc.Status_1)os3[0], (list.List_1)os3[1]};
  }
  

    
    
  /**
   * Delegates directly, with only the first typeclass info, because the memcached procedures take
   * a single one.
   */
  private static boolean isImmutableWrapper(Object[] common0,
                                            rdfMemcachedStore.RdfMemcachedStore_1 state) {

    return rdfMemcachedStore.is_immutable_1_p_0(common0, state);
  }
    
    
  private static pair.Pair_2 closeWrapper(Object[] common0,
                                            rdfMemcachedStore.RdfMemcachedStore_1 state) {

    return rdfMemcachedStore.close_4_p_0(common0, state);
  }
  
    
  /**
   * The two triples are passed unchanged in their given order; the result is {status pair, new
   * open state}.
   */
  private static Object[] replaceWrapper(Object[] common0,
                                         rdf.Triple_1 triple1,
                                         rdf.Triple_1 triple2,
                                         rdfStore__typeclass_.Open_1 memState) {
    Object[] os2 = rdfMemcachedStore.replace_7_p_0(common0, triple1, triple2, memState);
    return new Object[] {(pair.Pair_2)os2[0], (rdfStore__typeclass_.Open_1)os2[1]};
  }
    
    
  /**
   * Has the same result shape as replaceWrapper and deletePredWrapper.
   */
  private static Object[] deleteObjWrapper(Object[] common0,
                                           rdfStore__misc.Store_object_0 object,
                                           rdfStore__typeclass_.Open_1 memState) {
    Object[] os2 = rdfMemcachedStore.delete_obj_6_p_0(common0, object, memState);
    return new Object[] {(pair.Pair_2)os2[0], (rdfStore__typeclass_.Open_1)os2[1]};
  }
    
    
  private static Object[] deletePredWrapper(Object[] common0,
                                            rdf.Predicate_0 memPred, 
                                            rdfStore__typeclass_.Open_1 memState) {
    Object[] os2 = rdfMemcachedStore.delete_pred_6_p_0(common0, memPred, memState);
    return new Object[] {(pair.Pair_2)os2[0], (rdfStore__typeclass_.Open_1)os2[1]};
  }
  
  
  /**
   * Only element 0 is read, as the first slot of the closure environment built in
   * transactionWrapper.
   */
  private static Object[][] scalarCommons;
    
}

/*
 * Wraps rdfPairStore predicates so each operation on a paired RDF store can be called with
 * typeclass dictionaries and an open store, unpacking the Object[] each predicate returns into a
 * result pair and an updated store. Most helpers return {io pair, new store}; closedb reverses
 * that order and beginTransaction returns only the pair. The transaction path is the involved one:
 * transactionCore splits a pair store into its two open stores and runs the first store's
 * transaction method with a closure carrying the type data, and transactionUnpack reads those
 * captured values back out of a closure array laid out the same way.
 */
package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

public class rdfStore_support {
	/**
	 * Only element 0 is read, as the first slot of each closure array built in transactionCore.
	 */
	private static final Object[][] MR_scalar_common_16;
	
  /**
   * Removes one subject through rdfPairStore.delete_subj_6_p_0; X and Y are handed through
   * unchanged as the predicate's leading dictionary arguments, and the returned store is the state
   * to continue with.
   */
  private static Object
  [] deleteSubjInRdfPairStore(Object[] X, Object[] Y, rdf.Resource_0 RDF_Subject, rdfStore__typeclass_.Open_1 RDF_Store) {
    Object[] pred_r;
    pair.Pair_2 io_r_1;
    rdfStore__typeclass_.Open_1 RDF_Store_1;


    pred_r = rdfPairStore.
    delete_subj_6_p_0(X, Y, RDF_Subject, RDF_Store);
    // pred_r[0] must be the result pair and pred_r[1] the updated store; if the predicate returned
    // them in another order these casts would throw ClassCastException.
    io_r_1 = (pair.Pair_2) pred_r[0];
    RDF_Store_1 = (rdfStore__typeclass_.Open_1) pred_r[1];
    return new Object[]{io_r_1, RDF_Store_1};
  }
  
  /**
   * Same unpack-and-repack shape as deleteSubjInRdfPairStore, but removes every triple in
   * RDF_Triple_List.
   */
  private static Object
  [] deleteTriplesInRdfPairStore(Object[] X, Object[] TypeInfo_for_N, Object[] Y, list.List_1 RDF_Triple_List, rdfStore__typeclass_.Open_1 RDF_Store) {
    Object[] pred_r;
    pair.Pair_2 io_r_1;
    rdfStore__typeclass_.Open_1 RDF_Store_1;
    
    pred_r = rdfPairStore.delete_triples_6_p_0(X, TypeInfo_for_N, Y, RDF_Triple_List, RDF_Store);
    io_r_1 = (pair.Pair_2) pred_r[0];
    RDF_Store_1 = (rdfStore__typeclass_.Open_1) pred_r[1];
    return new Object[]{io_r_1, RDF_Store_1};
  }


  /**
   * Clears the whole store; the result array has the same {pair, store} order as the other delete
   * helpers.
   */
  private static
  Object[] deleteAllInRdfPairStore(Object[] X, Object[] Y, rdfStore__typeclass_.Open_1 RDF_Store) {
    Object[] pred_r;
    pair.Pair_2 io_r_1;
    rdfStore__typeclass_.Open_1 RDF_Store_1;
    
    pred_r = rdfPairStore.delete_all_5_p_0(X, Y, RDF_Store);
    io_r_1 = (pair.Pair_2) pred_r[0];
    RDF_Store_1 = (rdfStore__typeclass_.Open_1) pred_r[1];
    return new Object[]{io_r_1, RDF_Store_1};
  }
  /**
   * Adds the triples of an ordered-list set; TypeInfo_for_T describes the element type of that
   * set.
   */
  private static
  Object[] addSetInRdfPairStore(Object[] X, 
               Object[] TypeInfo_for_T,
               Object[] Y,
               set_ordlist.Set_ordlist_1 RDF_Triple_Set, 
               rdfStore__typeclass_.Open_1 RDF_Store) {
    
    Object[] pred_r;
    pair.Pair_2 io_r_1;
    rdfStore__typeclass_.Open_1 RDF_Store_1;
    
    pred_r = rdfPairStore.add_set_6_p_0(X, TypeInfo_for_T, Y, RDF_Triple_Set, RDF_Store);
    
    //Grab the open store returned by the pred and return it.
    
    io_r_1 = (pair.Pair_2) pred_r[0];
    RDF_Store_1 = (rdfStore__typeclass_.Open_1) pred_r[1];
    return new Object[]{io_r_1, RDF_Store_1};
  }
  /**
   * Asserts a list of triples; like the other helpers it relies on the predicate returning the
   * pair first and the store second.
   */
  private static 
  Object[] assertTriplesInRdfPairStore(Object[] TypeCl,
                       Object[] TypeInfo_for_T,
                       Object[] TypeClass_T,
                       list.List_1 Triples,
                       rdfStore__typeclass_.Open_1 RDF_Store) {
    Object[] pred_r;
    pair.Pair_2 io_r_1;
    rdfStore__typeclass_.Open_1 RDF_Store_1;
    
    pred_r = rdfPairStore.assert_triples_6_p_0(TypeCl, TypeInfo_for_T, TypeClass_T, Triples, RDF_Store);
    
    //Grab the open store returned by the pred and return it.
    
    io_r_1 = (pair.Pair_2) pred_r[0];
    RDF_Store_1 = (rdfStore__typeclass_.Open_1) pred_r[1];
    return new Object[]{io_r_1, RDF_Store_1};
  }
  /**
   * Rolls back the open transaction and returns the store reached after rollback.
   */
  private static
  Object[] rollbackTransactionInRdfPairStore(Object[] TypeCl, Object[] TypeInfo_for_T, rdfStore__typeclass_.Open_1 RDF_Store) {
    Object[] pred_r;
    pair.Pair_2 io_r_1;
    rdfStore__typeclass_.Open_1 RDF_Store_1;

    pred_r = rdfPairStore.rollback_transaction_5_p_0(TypeCl, TypeInfo_for_T, RDF_Store);
    
    //Grab the open store returned by the pred and return it.
    io_r_1 = (pair.Pair_2) pred_r[0];
    RDF_Store_1 = (rdfStore__typeclass_.Open_1) pred_r[1];
    return new Object[]{io_r_1, RDF_Store_1};
  }
  /**
   * Commits the open transaction; the result order matches rollbackTransactionInRdfPairStore.
   */
  private static
  Object[] commitTransactionInRdfPairStore(Object[] TypeClass_Store, Object[] TypeInfo_for_T, rdfStore__typeclass_.Open_1 RDF_Store) {
    Object[] pred_r;
    pair.Pair_2 io_r_1;
    rdfStore__typeclass_.Open_1 RDF_Store_1;
    
    pred_r = rdfPairStore.commit_transaction_5_p_0(TypeClass_Store, TypeInfo_for_T, RDF_Store);
    
    io_r_1 = (pair.Pair_2) pred_r[0];
    RDF_Store_1 = (rdfStore__typeclass_.Open_1) pred_r[1];
    return new Object[]{io_r_1, RDF_Store_1};
  }
  /**
   * Unlike the other helpers it returns the predicate's pair directly and gives back no new store,
   * so the caller keeps using RDF_Store.
   */
  private static
  pair.Pair_2 beginTransactionInRdfPairStore(Object[] TypeClass_Store,
                         Object[] TypeInfo_for_N,
                         rdfStore__typeclass_.Isolation_level_0 RDF_Store_Isolation_Level,
                         rdfStore__typeclass_.Open_1 RDF_Store) {
    return rdfPairStore.begin_transaction_5_p_0
      (TypeClass_Store, TypeInfo_for_N, RDF_Store_Isolation_Level, RDF_Store);
  }

  // Closure entry: slots 3..7 of the closure hold the arguments captured by transactionCore.
  private static
  Object[] transactionUnpack(Object TypeClass,
                    Object User_Accumulator,
                    Object RDF_Store,
                    Object Transaction_Specifics) {
    
    Object[] TypeClass_ColonsColons; 
    TypeInfo_Struct Transaction_Specifics_Cooked_TypeClass_Other;
    Object RDF_Store_Isolation_Level;
    Object[] Transaction_Specifics_Cooked_TypeInfo_for_N;
    Object[] Transaction_Specifics_Cooked_TypeClass_Store;
    Object[] Transaction_Specifics_Cooked_TypeClass_T;

    Object[] pred_r; 
    rdfPairStore.User_data_and_store_2 FinalAccumulator;
    pair.Pair_2 io_r_1;
    rdfStore__typeclass_.Open_1 RDF_Store_1;

    // The closure arrives as a plain Object and must be an Object[] with at least eight slots, or
    // the cast or the indexing below throws.
    TypeClass_ColonsColons = (Object[]) TypeClass;
    

    // transactionCore fills slot 3 with TypeInfo_for_T, so despite the local name this is the type
    // info of the user data.
    Transaction_Specifics_Cooked_TypeClass_Other= (TypeInfo_Struct) TypeClass_ColonsColons[3];
    Transaction_Specifics_Cooked_TypeInfo_for_N= (Object[]) TypeClass_ColonsColons[4];
    Transaction_Specifics_Cooked_TypeClass_Store= (Object[]) TypeClass_ColonsColons[5];
    RDF_Store_Isolation_Level= (Object) TypeClass_ColonsColons[6];
    Transaction_Specifics_Cooked_TypeClass_T= (Object[]) TypeClass_ColonsColons[7];

    pred_r = rdfPairStore.transaction_2_9_p_0
      (Transaction_Specifics_Cooked_TypeClass_Other,
       Transaction_Specifics_Cooked_TypeInfo_for_N,
       Transaction_Specifics_Cooked_TypeClass_Store,
       (rdfStore__typeclass_.Isolation_level_0) RDF_Store_Isolation_Level,
       Transaction_Specifics_Cooked_TypeClass_T,
       (rdfPairStore.User_data_and_store_2) User_Accumulator,
       (rdfStore__typeclass_.Open_1) RDF_Store);
    
    
    // FinalAccumulator still bundles the user data with the second store; transactionCore splits
    // it apart after the call returns. The fourth result slot is always null.
    FinalAccumulator = (rdfPairStore.User_data_and_store_2) pred_r[0];
    io_r_1 = (pair.Pair_2) pred_r[1];
    RDF_Store_1 = (rdfStore__typeclass_.Open_1) pred_r[2];
    return new Object[]{FinalAccumulator, io_r_1, RDF_Store_1, null};
    
  }
  private static 
  Object[] transactionCore(Object[] TypeClass_Store_1,
               Object[] TypeClass_Store_2,
               TypeInfo_Struct TypeInfo_for_T,
               rdfStore__typeclass_.Isolation_level_0 RDF_Store_Isolation_Level,
               Object[] TypeClass_T,
               Object Accumulator,
               rdfStore__typeclass_.Open_1 RDF_Store) {

    rdfPairStore.User_data_and_store_2 In;
    Object[] pred_r;

    // RDF_Store must wrap a Pairstore_2; s1 is the store the transaction runs on, while s2 rides
    // along inside the user accumulator.
    rdfPairStore.Pairstore_2 Pair_Store = (rdfPairStore.Pairstore_2) RDF_Store.F1;
    rdfStore__implementation_types.State_of_store_1 S1 = Pair_Store.s1;
    rdfStore__implementation_types.State_of_store_1 S2 = Pair_Store.s2;

    // is_readonly_2_p_0 is applied with the store type taken from parameter 1 of each typeclass
    // info; the cast assumes the result is the Open_1 state variant, and any other variant throws
    // ClassCastException.
    rdfStore__typeclass_.Open_1 r1 = ( (rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
      private_builtin.MR_typeclass_info_param_type_info(TypeClass_Store_1, 1), S1) ).F1;
    rdfStore__typeclass_.Open_1 r2 = ( (rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
      private_builtin.MR_typeclass_info_param_type_info(TypeClass_Store_2, 1), S2) ).F1;
    // Putting the second store in the accumulator lets the transaction body update it alongside
    // the caller's data.
    In = new rdfPairStore.User_data_and_store_2( Accumulator, r2 );

    
    // Closure layout: slot 0 from MR_scalar_common_16, slot 1 the method pointer AddrOf4_0(4),
    // slot 2 the literal 5, and slots 3 to 7 the type info, both store dictionaries, the isolation
    // level and TypeClass_T, in the order transactionUnpack reads them.
    Object[] TypeClass_Other_Cooked_call_at_or_above = new Object[]{
      MR_scalar_common_16[0], 
      ( (MethodPtr) new AddrOf4_0( 4 ) ), 
      (Object) 5, 
      TypeInfo_for_T, 
      TypeClass_Store_1, 
      TypeClass_Store_2, 
      RDF_Store_Isolation_Level, 
      TypeClass_T
    };
    // Builds the type info user_data_and_store(T, open(S2)), where S2 is parameter 1 of
    // TypeClass_Store_2; it describes In for the generic call below.
    TypeInfo_Struct r = TypeInfo_Struct.maybe_new(
      rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
    TypeInfo_Struct r3 = TypeInfo_Struct.maybe_new(
        rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
    TypeInfo_Struct r4 = private_builtin.MR_typeclass_info_param_type_info(TypeClass_Store_2, 1);
    TypeInfo_Struct r5 = new TypeInfo_Struct(r3, new Object[]{r4});
    TypeInfo_Struct TypeInfo_for_AAS = new TypeInfo_Struct(r,new Object[]{TypeInfo_for_T, r5 });
    // Calls method slot 9 of the base dictionary held in slot 0 of TypeClass_Store_1, passing the
    // accumulator In, the first open store r1 and a trailing 0; the result holds the final
    // accumulator, the result pair and the updated first store.
    pred_r = (Object[]) ( (MethodPtr7) (MethodPtr) ( (Object[]) TypeClass_Store_1[0] )[9] ).call___0_0(
      TypeClass_Store_1, 
      TypeInfo_for_AAS, 
      RDF_Store_Isolation_Level, 
      TypeClass_Other_Cooked_call_at_or_above, 
      In, 
      r1, 
      0
    );

    rdfPairStore.User_data_and_store_2 Out = (rdfPairStore.User_data_and_store_2) pred_r[0];
    pair.Pair_2 ResultStates = (pair.Pair_2) pred_r[1];
    rdfStore__typeclass_.Open_1 RDF_Store_1 = (rdfStore__typeclass_.Open_1) pred_r[2];
    
    // Out_AS is the second store as the transaction body left it; both stores are wrapped as Open
    // again, so each half of the returned pair store is a new value.
    Object Out_AA = Out.F1;
    rdfStore__typeclass_.Open_1 Out_AS = (rdfStore__typeclass_.Open_1) Out.F2;
    rdfStore__implementation_types.State_of_store_1.Open_1 T = new rdfStore__implementation_types.State_of_store_1.Open_1( RDF_Store_1 );
    rdfStore__implementation_types.State_of_store_1.Open_1 T_1 = new rdfStore__implementation_types.State_of_store_1.Open_1( Out_AS );
    
    rdfPairStore.Pairstore_2 r_2 = new rdfPairStore.Pairstore_2(T, T_1);
    rdfStore__typeclass_.Open_1 r_1 = new rdfStore__typeclass_.Open_1( r_2 );
    // Returns {user data, result pair, store}, with the user data no longer carrying the second
    // store.
    return new Object[]{Out_AA, ResultStates, r_1};
  }

  /**
   * Returns {store, io pair}, the reverse of the other helpers, and the store comes back as a
   * Pairstore_2 rather than an Open_1 wrapper.
   */
  private static
  Object[] closedbInRdfPairStore(Object[] TypeClass_Other,
                  Object[] TypeClass_Store,
                  rdfStore__typeclass_.Open_1 RDF_Store) {
    
    
    Object[] pred_r;
    rdfPairStore.Pairstore_2 RDF_Store_1;
    pair.Pair_2 io_r_1;
    
    pred_r = rdfPairStore.closedb_5_p_0(TypeClass_Other, TypeClass_Store, RDF_Store);
    RDF_Store_1 = (rdfPairStore.Pairstore_2) pred_r[0];
    io_r_1 = (pair.Pair_2) pred_r[1];
    return new Object[]{RDF_Store_1, io_r_1}; 
  }
}

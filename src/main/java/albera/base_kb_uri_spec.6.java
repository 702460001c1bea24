/*
 * Static helpers that adapt rdfMemcachedStore database calls and dlTbox list queries to one
 * calling shape. Each store wrapper calls one store predicate, which returns a two-element Object
 * array. It casts both elements and copies them into a new two-element array in the same order.
 * The list helpers first build a four-slot typeclass info array for a tbox over hybrid(T2, T1),
 * using the caller's T1 type info and typeclass info. They then pass that array and the hybrid
 * value to the dlTbox query. No helper keeps state between calls; only beginTransaction reads the
 * static tables.
 */
package albera;
import albera.runtime.TypeInfo_Struct;

/*
 * This file is one part of base_kb_uri_spec. It holds static helpers that unpack the
 * results of rdfMemcachedStore database operations and build typeclass info for dlHybrid
 * and dlTbox list queries.
 */
public class base_kb_uri_spec {
  
   /**
    * Shared tables that beginTransaction reads by zero-based index; no other helper uses them.
    */
   private static final rdfStore__misc.Status_1.Error_0[] statusErrors;
    
  private static final rdfStore__misc.Message_type_0.Error_1[] messageTypeErrors;
    
  private static final pair.Pair_2[] pairs;
  
  private static final list.List_1.F_nil_0[] nilValues;
  
  private static final list.List_1.F_cons_2[] consCells;
  

  // Not yet implemented ("begin_transaction NYI"): returns a prebuilt result pair.
  private static pair.Pair_2 beginTransaction(Object[] TypeClassInfo_for_T1) 
  {
     int r1 = 0;
     pair.Pair_2      r2a;
     rdfStore__misc.Status_1.Error_0     r2aStatus; 
     list.List_1.F_cons_2     r2b;
     pair.Pair_2      r3;
     list.List_1.F_nil_0      r4;
     rdfStore__misc.Message_type_0.Error_1   r5;
     String r6;
     rdfStore__misc.Error_0 r7;
     
     // Every call returns this same table entry; the values loaded after it are never returned.
     r2a = pairs[1];   
     r2aStatus = statusErrors[0];   
     r2b = consCells[5];
     r3 = pairs[0];   
     r4 = nilValues[0];
     r5 = messageTypeErrors[0];
     r6 = "begin_transaction NYI";
     r7 = rdfStore__misc.Error_0.K0;
    
     // Return from Goal
     return r2a; 
    
  }
  
  /**
   * Calls closedb_5_p_0 and expects element 0 to be the store and element 1 the result pair. A
   * different runtime type in either slot makes the cast throw ClassCastException. The caller gets
   * a fresh array in the order (store, pair), not the callee's own array.
   */
  private static Object[] closeDb(Object[] TypeClassInfo_for_T1,
                                             rdfStore__typeclass_.Open_1 Db_in)
  {
    int r1 = 0;
    Object[] r2a;  // (store, result pair)
    rdfMemcachedStore.RdfMemcachedStore_1 r2b;  // Db
    pair.Pair_2 r2c;
         
    r2a = rdfMemcachedStore.closedb_5_p_0(TypeClassInfo_for_T1, Db_in);
    r2b = (rdfMemcachedStore.RdfMemcachedStore_1) r2a[0];
    Object[] r3 = new Object[2];
    r2c = (pair.Pair_2) r2a[1];
    r3[1] = r2c;
    r3[0] = r2b;
    // Return from Goal      
    return r3; 
  }
  
  /**
   * Same flow as closeDb, but calls emptydb_5_p_0, and the result order is (store, pair).
   */
  private static Object[] emptyDb(Object[] TypeClassInfo_for_T1,
                                             rdfStore__typeclass_.Open_1 Db_in)
  {
    int r1 = 0;
    Object[] r2a;  // (store, result pair)
    rdfMemcachedStore.RdfMemcachedStore_1 r2b;  // Db
    pair.Pair_2 r2c;
         
    r2a = rdfMemcachedStore.emptydb_5_p_0(TypeClassInfo_for_T1, Db_in);
    r2b = (rdfMemcachedStore.RdfMemcachedStore_1) r2a[0];
    Object[] r3 = new Object[2];
    r2c = (pair.Pair_2) r2a[1];
    r3[1] = r2c;
    r3[0] = r2b;
    // Return from Goal      
    return r3; 
  }
  
  /**
   * Takes the store type that closeDb and emptyDb return. Repacks opendb_5_p_0's result as
   * (status, list), with the status always in slot 0.
   */
  private static Object[] openDb(Object[] TypeClassInfo_for_T1,
                                             rdfMemcachedStore.RdfMemcachedStore_1 Db_in)
  {
    int r1 = 0;
    Object[] r2a;  // (status, list)
    rdfStore__misc.Status_1 r2b;
    list.List_1 r2c;
         
    r2a = rdfMemcachedStore.opendb_5_p_0(TypeClassInfo_for_T1, Db_in);
    r2b = (rdfStore__misc.Status_1) r2a[0];
    Object[] r3 = new Object[2];
    r2c = (list.List_1) r2a[1];
    r3[1] = r2c;
    r3[0] = r2b;
    // Return from Goal  
    return r3; 
  }
  
  /**
   * Same shape as openDb, delegating to createdb_5_p_0; element 0 must be a Status_1 and element 1
   * a List_1, or the casts fail.
   */
  private static Object[] createDb(Object[] TypeClassInfo_for_T1,
                                             rdfMemcachedStore.RdfMemcachedStore_1 Db_in)
  {
      int r1 = 0;
      Object[] r2a;  // (status, list)
      rdfStore__misc.Status_1    r2b;
      list.List_1     r2c;
      
      r2a = rdfMemcachedStore.createdb_5_p_0(TypeClassInfo_for_T1, Db_in);
      
      r2b = (rdfStore__misc.Status_1 ) r2a[0];
      
      Object[] r3 = new Object[2];
      r2c = (list.List_1) r2a[1];
      
      r3[1] = r2c;
      r3[0] = r2b;
     
      // Return from Goal 
      return r3; 
  }
  
  
  
  /**
   * Always returns the constant 1200; it reads no state and takes no arguments.
   */
  private static int maxPriority()
  {
      int r1;

      r1 = 1200;
      
      // Return from Goal
      return r1; 

  }
  
  /**
   * Runs the generic data-property listing over a hybrid. The query needs a typeclass info for the
   * tbox instance at hybrid(T2, T1), so the method derives T2 from the caller's T1 typeclass info
   * and builds that info before the call.
   */
  private static list.List_1 listDataProperties(TypeInfo_Struct T1_TypeInfo, Object[] T1_TypeClassInfo,  
                                                        dlHybrid.Hybrid_2 DbX)
  {
	    int r1 = 0;
	    Object[] r2a;  // tbox typeclass info for hybrid
	    TypeInfo_Struct r2b;
	    TypeInfo_Struct r2c; 
	    TypeInfo_Struct r2d;
	    Object[] r3;
	    list.List_1 r4;

	    // The shared base typeclass info for the tbox-over-hybrid instance; it goes in slot 0 of
	    // the array built below.
	    r2a = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
	
	    r2b = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
	
	    // Assemble the type info for hybrid(T2, T1).
	    r2c = private_builtin.MR_typeclass_info_param_type_info(T1_TypeClassInfo, 1);
	
	    // The argument order is fixed: slot 0 is the type taken from parameter 1 of T1's typeclass
	    // info, and slot 1 is T1 itself. This yields hybrid(T2, T1), not hybrid(T1, T2).
	    r2d = new TypeInfo_Struct(r2b, new Object[] {r2c, T1_TypeInfo } );
	       
	    // Assemble the type class info  
	    r3 = new Object[] {r2a, T1_TypeInfo, T1_TypeClassInfo, r2d};
     
	    // The callee reads the array by position: base info, T1 type info, T1 typeclass info, then
	    // the hybrid type info. Reordering these four slots would hand it the wrong type data.
	    r4 = dlTbox.generic_list_data_properties_2_p_0(r3, DbX);   

	    // Return from Goal  
	    return r4;
  } 
  
  /**
   * Builds the same four-slot typeclass info as listDataProperties, step for step. It differs only
   * in calling the object-property listing.
   */
  private static list.List_1 listObjectProperties(TypeInfo_Struct T1_TypeInfo, Object[] T1_TypeClassInfo,  
                                                        dlHybrid.Hybrid_2 DbX)
  {
    int r1 = 0;
    Object[] r2a;  // tbox typeclass info for hybrid
    TypeInfo_Struct r2b;
    TypeInfo_Struct r2c;    
    TypeInfo_Struct r2d;
    Object[] r3;
    list.List_1 r4;

    r2a = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
    r2b = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);

    // Assemble the type info for hybrid(T2, T1).
    r2c = private_builtin.MR_typeclass_info_param_type_info(T1_TypeClassInfo, 1);
        
    r2d = new TypeInfo_Struct(r2b, new Object[] {r2c, T1_TypeInfo } );
   
    // Assemble the type class info
    r3 = new Object[] {r2a, T1_TypeInfo, T1_TypeClassInfo, r2d}; 
       
    r4 = dlTbox.generic_list_object_properties_2_p_0(r3, DbX);

  
    // Return from Goal  
    return r4; 
   
  }  
  
  /**
   * Same construction again, ending in the generic class listing; any change to the typeclass
   * layout must be repeated in all four list helpers.
   */
  private static list.List_1 listClasses(TypeInfo_Struct T1_TypeInfo, Object[] T1_TypeClassInfo,
                                                 dlHybrid.Hybrid_2 DbX)
  {
    int r1 = 0;
    Object[] r2a;  // tbox typeclass info for hybrid
    TypeInfo_Struct r2b;
    TypeInfo_Struct r2c;   
    TypeInfo_Struct r2d;
    Object[] r3;
    list.List_1 r4;
       
    r2a = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
    r2b = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
   
    // Assemble the type info for hybrid(T2, T1).
    r2c = private_builtin.MR_typeclass_info_param_type_info(T1_TypeClassInfo, 1);
        
    r2d = new TypeInfo_Struct(r2b, new Object[] {r2c, T1_TypeInfo } ); 
   
    // Assemble the type class info
    r3 = new Object[] {r2a, T1_TypeInfo, T1_TypeClassInfo, r2d}; 
    
    r4 = dlTbox.generic_list_classes_2_p_0(r3, DbX);
   
    // Return from Goal  
    return r4;
  }

  /**
   * Builds the same hybrid typeclass info, then passes it, the hybrid and Uri_In to
   * genericListSubclasses. It returns that call's list unchanged.
   */
  private static list.List_1 listSubclasses(TypeInfo_Struct T1_TypeInfo, Object[] T1_TypeClassInfo,  
                                                   dlHybrid.Hybrid_2 DbX, uri.Uri_0 Uri_In)
  {
    int r1 = 0;
    Object[] r2a;  // tbox typeclass info for hybrid
    TypeInfo_Struct r2b;
    TypeInfo_Struct r2c;    
    TypeInfo_Struct r2d;
    Object[] r3;
    list.List_1 r4;

    r2a = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
    r2b = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
   
    // Assemble the type info for hybrid(T2, T1).
    r2c = private_builtin.MR_typeclass_info_param_type_info(T1_TypeClassInfo, 1);
        
    r2d = new TypeInfo_Struct(r2b, new Object[] {r2c, T1_TypeInfo } ); 
   
    // Assemble the type class info
    r3 = new Object[] {r2a, T1_TypeInfo, T1_TypeClassInfo, r2d};
  
    r4 = genericListSubclasses( r3, DbX, Uri_In);
    
    // Return from Goal  
    return r4;
    
  }

/**
 * Unlike closeDb and emptyDb, the store's delete_subj_6_p_0 returns the result pair first and the
 * updated database second. This wrapper keeps that (pair, db) order in its new array.
 */
private static Object[] deleteSubj(Object[] TypeClassInfo_for_T1,
                                             rdf.Resource_0 Uri_In,
                                             rdfStore__typeclass_.Open_1 Db_in)
{
      int r1 = 0;
      Object[] r2a;  // (result pair, db)
      pair.Pair_2    r2b;
      rdfStore__typeclass_.Open_1 r2c; 
      
      r2a = rdfMemcachedStore.delete_subj_6_p_0(TypeClassInfo_for_T1, Uri_In, Db_in);
           
      r2b = (pair.Pair_2 ) r2a[0];
      r2c = (rdfStore__typeclass_.Open_1 ) r2a[1];
     
      // Return from Goal 
      return new Object[] {r2b, r2c}; 
}


/**
 * Same (pair, db) repacking as deleteSubj, for delete_triples_6_p_0. List_in is passed through
 * unchanged.
 */
private static Object[] deleteTriples(Object[] TypeClassInfo_for_T1,
                                             list.List_1 List_in,
                                             rdfStore__typeclass_.Open_1 Db_in)
{
         
      int r1 = 0;
      Object[] r2a;  // (result pair, db)
      pair.Pair_2    r2b;
      rdfStore__typeclass_.Open_1 r2c;
      
      r2a = rdfMemcachedStore.delete_triples_6_p_0(TypeClassInfo_for_T1, List_in, Db_in);
           
      r2b = (pair.Pair_2 ) r2a[0];
      r2c = (rdfStore__typeclass_.Open_1) r2a[1];
   
      // Return from Goal 
      return new Object[] {r2b, r2c}; 
}

/**
 * Takes no selector, only the database; delete_all_5_p_0's result is repacked as (pair, db).
 */
private static Object[] deleteAll(Object[] TypeClassInfo_for_T1,
                                           rdfStore__typeclass_.Open_1 Db_in)
{
      int r1 = 0;
      Object[] r2a;  // (result pair, db)
      pair.Pair_2    r2b;
      rdfStore__typeclass_.Open_1 r2c;
      
      r2a = rdfMemcachedStore.delete_all_5_p_0(TypeClassInfo_for_T1, Db_in);
           
      r2b = (pair.Pair_2 ) r2a[0];
      r2c = (rdfStore__typeclass_.Open_1) r2a[1];
   
      // Return from Goal 
      return new Object[] {r2b, r2c}; 
}

/**
 * Hands the ordered set T_In to add_set_6_p_0 and returns (pair, db) in a new array. The returned
 * db is the value to use for later calls, since the store call gives it back separately from
 * Db_in.
 */
private static Object[] addSet(Object[] TypeClassInfo_for_T1,
                                        set_ordlist.Set_ordlist_1 T_In,
                                        rdfStore__typeclass_.Open_1 Db_in)
{
      int r1 = 0;
      Object[] r2a;  // (result pair, db)
      pair.Pair_2    r2b;
      rdfStore__typeclass_.Open_1 r2c;
      
      r2a = rdfMemcachedStore.add_set_6_p_0(TypeClassInfo_for_T1, T_In, Db_in);
           
      r2b = (pair.Pair_2 ) r2a[0];
      r2c = (rdfStore__typeclass_.Open_1) r2a[1];
      
      // Return from Goal 
      return new Object[] {r2b, r2c}; 
}


} // end: base_kb_uri_spec

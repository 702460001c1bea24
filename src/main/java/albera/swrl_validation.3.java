package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

public class swrl_validation {
	
	private static pair.Pair_2
	close(Object[] typeInfo_for_T,
		  Object[] typeInfo_for_T1_T,
		  rdfPairStore.Pairstore_2 Store) {
		return rdfPairStore.close_4_p_0(typeInfo_for_T, typeInfo_for_T1_T, Store);
	}
	
	private static Object[]
	replace(Object[] typeInfo_for_T, 
			Object[] typeInfo_for_I,
			Object[] typeInfo_for_S,
			rdf.Triple_1 Old,
			rdf.Triple_1 New, 
			rdfStore__typeclass_.Open_1 Store0) {
	   // Like the other array-returning wrappers, the result has the output at index 0 and the new
	   // store at index 1. Callers must continue with the returned store, not the one they passed
	   // in.
	   Object[] result = rdfPairStore.replace_7_p_0(typeInfo_for_T, typeInfo_for_I, typeInfo_for_S,
	   										 Old, New, Store0);
	   pair.Pair_2 Output = (pair.Pair_2)result[0];
	   rdfStore__typeclass_.Open_1 new_Store0 = (rdfStore__typeclass_.Open_1)result[1];
	
	   return new Object[] { Output, new_Store0 };
	}
	
	
	private static Object[]
	delete_obj(Object[] typeInfo_for_T,
		Object[] typeInfo_for_I,
		rdfStore__misc.Store_object_0 Subj_pred, 
		rdfStore__typeclass_.Open_1 Store0) {
		Object[] result = rdfPairStore.delete_obj_6_p_0(
							typeInfo_for_T,typeInfo_for_I,Subj_pred,
							Store0);
		pair.Pair_2 Output = (pair.Pair_2)result[0];
		Store0 = (rdfStore__typeclass_.Open_1)result[1];
	
	   return new Object[] { Output, Store0 };
	}
	
	private static Object[]
	delete_pred(Object[] typeInfo_for_T, 
				Object[] typeInfo_for_I,
				rdf.Predicate_0 Obj_subj, 
				rdfStore__typeclass_.Open_1 Store0) {
		Object[] result = rdfPairStore.delete_pred_6_p_0(
						typeInfo_for_T,typeInfo_for_I,Obj_subj,Store0);
		pair.Pair_2 Output = (pair.Pair_2)result[0];
	    Store0 = (rdfStore__typeclass_.Open_1)result[1];
									
	    return new Object[] {Output,Store0};
	 }
	
	
	private static Object[]
	delete_subj(Object[] typeInfo_for_T, 
				Object[] typeInfo_for_I,
				rdf.Resource_0 Obj_pred, 
				rdfStore__typeclass_.Open_1 Store0) {
		Object[] result = rdfPairStore.delete_subj_6_p_0(typeInfo_for_T, 
					 					typeInfo_for_I, Obj_pred, 
					 					Store0);
			
		pair.Pair_2 Output = (pair.Pair_2)result[0];
		Store0 = (rdfStore__typeclass_.Open_1)result[1];
					
		return new Object[] {Output,Store0};
	}
	
	
	private static Object[]
	delete_triples(Object[] typeInfo_for_T, 
				   Object[] typeInfo_for_I,
				   Object[] typeInfo_for_S,
				   list.List_1 Triples, 
				   rdfStore__typeclass_.Open_1 Store0) {
   	    Object[] result = rdfPairStore.delete_triples_6_p_0(
					   	typeInfo_for_T,typeInfo_for_I,typeInfo_for_S,Triples,Store0);
   	    
	    pair.Pair_2 Output = (pair.Pair_2)result[0];
	    Store0 = (rdfStore__typeclass_.Open_1)result[1];
	    
	    return new Object[] {Output,Store0};
} 
		

	 private static Object[]
	 delete_all(Object[] typeInfo_for_T, 
				Object[] typeInfo_for_I,
				rdfStore__typeclass_.Open_1 Store0) {
		 Object[] result = rdfPairStore.delete_all_5_p_0(
						 				typeInfo_for_T,typeInfo_for_I, Store0);
	
		 pair.Pair_2 Output = (pair.Pair_2)result[0];
		 Store0 = (rdfStore__typeclass_.Open_1)result[1];
					
		 return new Object[] {Output,Store0};
	 }
	
	 private static Object[] 
	 add_set(Object[] typeInfo_for_T,
		  Object[] typeInfo_for_I,
		  Object[] typeInfo_for_S,
		  set_ordlist.Set_ordlist_1 Triples, 
		  rdfStore__typeclass_.Open_1 Store0) {
	     Object[]  result = rdfPairStore.add_set_6_p_0(
							typeInfo_for_T,typeInfo_for_I,typeInfo_for_S,Triples,Store0);
	     
	     pair.Pair_2 Output = (pair.Pair_2)result[0];
		 Store0 = (rdfStore__typeclass_.Open_1)result[1];
		    
		 return new Object[] {Output,Store0};
    }
	
	private static Object[]
	assert_triples(Object[] typeInfo_for_T, 
		   Object[] typeInfo_for_I,
		   Object[] typeInfo_for_S,
		   list.List_1 Triples, 
		   rdfStore__typeclass_.Open_1 Store0) {
		Object[] result = rdfPairStore.assert_triples_6_p_0(typeInfo_for_T,
					 			typeInfo_for_I,typeInfo_for_S,Triples,Store0);
			
		pair.Pair_2 Output = (pair.Pair_2)result[0];
		Store0 = (rdfStore__typeclass_.Open_1)result[1];
				    
		return new Object[] {Output,Store0};
	}
    
	private static Object[]
	rollback_transaction(Object[] typeInfo_for_T, 
				Object[] typeInfo_for_I,
				rdfStore__typeclass_.Open_1 Store0) {
		Object[] result = rdfPairStore.rollback_transaction_5_p_0
						  (typeInfo_for_T,typeInfo_for_I,Store0);
		
		pair.Pair_2 Output = (pair.Pair_2)result[0];
		Store0 = (rdfStore__typeclass_.Open_1)result[1];
					
	    return new Object[] {Output,Store0};
	}
	     
	private static Object[] 
	commit_transaction(Object[] typeInfo_for_T,
	 				   Object[] typeInfo_for_I,
					   rdfStore__typeclass_.Open_1  Store0) {
		Object[] result = rdfPairStore.commit_transaction_5_p_0
					  (typeInfo_for_T,typeInfo_for_I,Store0);
		
		pair.Pair_2 Output = (pair.Pair_2)result[0];
		Store0 = (rdfStore__typeclass_.Open_1)result[1];
					
	    return new Object[] {Output,Store0};
	}
    
	private static pair.Pair_2
	begin_transaction(Object[] typeInfo_for_T, 
					   Object[] typeInfo_for_I,
					   rdfStore__typeclass_.Isolation_level_0 Level,
					   rdfStore__typeclass_.Open_1 Store0) {	   
		// Unlike most wrappers here, this returns the pair directly rather than an output/store
		// array.
		return rdfPairStore.begin_transaction_5_p_0(typeInfo_for_T, 
						typeInfo_for_I, Level, Store0);	
}
	

    // Called through AddrOf4_0: the closure's arguments start at index 3
    private static Object[]
    transaction_from_args(Object Closure,
    					 Object User_data_with_store, 
    					 Object Store_open,
    					 Object User_data) {
    	Object[] Args = (Object[]) Closure;
    	// Args[3] to Args[7] are S, T, I, Level and U, in the order transaction packs them. The
    	// user data and the store arrive as separate arguments.
    	Object[] result = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) Args[3],
    			(Object[]) Args[4],
    			(Object[]) Args[5],
    			(rdfStore__typeclass_.Isolation_level_0) Args[6],
    			(Object[]) Args[7], (rdfPairStore.User_data_and_store_2) User_data_with_store,
    			(rdfStore__typeclass_.Open_1) Store_open);
    	rdfPairStore.User_data_and_store_2 New_user_data_with_store = (rdfPairStore.User_data_and_store_2) result[0];
    	pair.Pair_2 Output = (pair.Pair_2) result[1];
    	rdfStore__typeclass_.Open_1 Store = (rdfStore__typeclass_.Open_1) result[2];
    	// The fourth slot is always null; only the first three carry results.
    	return new Object[] {New_user_data_with_store, Output, Store, null};
}
	    
    // Runs the transaction on the first store, carrying the second store
    // along in the user data, then rebuilds the pair store from both.
    private static Object[]
    transaction( Object[] typeInfo_for_T, 
    			Object[] 
	  			typeInfo_for_I, 
	  		 TypeInfo_Struct typeInfo_for_S,
	  	 	 rdfStore__typeclass_.Isolation_level_0 Level,
	  	 	 Object[] typeInfo_for_U,
	  		 Object User_data,
	  	 	 rdfStore__typeclass_.Open_1 Store0 ) {
	  	 // Store0 must wrap a Pairstore_2; any other payload fails this cast with a
	  	 // ClassCastException.
	  	 rdfPairStore.Pairstore_2 Pairs = (rdfPairStore.Pairstore_2) Store0.F1;
	  	 rdfStore__implementation_types.State_of_store_1 First = Pairs.s1;
	  	 // Param 1 selects the first type parameter from a typeclass info. The same index is used
	  	 // for both stores and again for the user-data type below.
	  	 int Param = 1;
	  	 rdfStore__implementation_types.State_of_store_1 Second = Pairs.s2;
	  	 // The cast to the Open_1 state means both halves must already be open. A store in any
	  	 // other state fails here with a ClassCastException rather than being skipped.
	  	 rdfStore__typeclass_.Open_1 First_open = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
	  	 		private_builtin.MR_typeclass_info_param_type_info(typeInfo_for_T, Param), First)).F1;
	  	 rdfStore__typeclass_.Open_1 Second_open = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
	  	 		private_builtin.MR_typeclass_info_param_type_info(typeInfo_for_I, Param), Second)).F1;
	  	 // The second store rides inside the user data, so the first store's transaction method
	  	 // threads it through the closure and hands back its updated value.
	  	 rdfPairStore.User_data_and_store_2 User_data_with_store = new rdfPairStore.User_data_and_store_2<>(User_data, Second_open);
	  	 // Slots 0 to 2 hold the closure header, the entry point and the count 5 of captured
	  	 // values. Slots 3 to 7 hold those five values, and transaction_from_args reads them by
	  	 // these exact positions, so reordering either side breaks the casts there.
	  	 Object[] Closure = {MR_scalar_common_15[0], new AddrOf4_0(), 5, typeInfo_for_S, typeInfo_for_T, typeInfo_for_I, Level, typeInfo_for_U};
	  	 
	  	 // type of the user data: user_data_and_store(S, open(second store))
	  	 TypeInfo_Struct User_data_ctor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
	  	 TypeInfo_Struct Open_ctor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
	  	 TypeInfo_Struct Second_param = private_builtin.MR_typeclass_info_param_type_info(typeInfo_for_I, Param);
	  	 // This must describe the same shape as User_data_with_store: user_data_and_store(S,
	  	 // open(first type parameter of I)).
	  	 TypeInfo_Struct Second_open_type = new TypeInfo_Struct(Open_ctor, new Object[] {Second_param});
	  	 TypeInfo_Struct User_data_type = new TypeInfo_Struct(User_data_ctor, new Object[] {typeInfo_for_S, Second_open_type});
	  	 
	  	 // method slot 9 of the first store's typeclass info
	  	 Object[] Ret = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) typeInfo_for_T[0])[9])
	  	 		.call___0_0(typeInfo_for_T, User_data_type, Level, Closure, User_data_with_store, First_open, 0);
	  	 // The result holds the user data with store, the output and the updated first store, at
	  	 // indices 0 to 2.
	  	 rdfPairStore.User_data_and_store_2 New_user_data_with_store = (rdfPairStore.User_data_and_store_2) Ret[0];
	  	 pair.Pair_2 Output = (pair.Pair_2) Ret[1];
	  	 rdfStore__typeclass_.Open_1 First_new = (rdfStore__typeclass_.Open_1) Ret[2];
	  	 // Split the user data back apart: F1 is the caller's data and F2 is the second store
	  	 // after the closure ran.
	  	 Object New_user_data = New_user_data_with_store.F1;
	  	 rdfStore__typeclass_.Open_1 Second_new = (rdfStore__typeclass_.Open_1) New_user_data_with_store.F2;
	  	 rdfStore__implementation_types.State_of_store_1.Open_1 First_state = new rdfStore__implementation_types.State_of_store_1.Open_1<>(First_new);
	  	 rdfStore__implementation_types.State_of_store_1.Open_1 Second_state = new rdfStore__implementation_types.State_of_store_1.Open_1<>(Second_new);
	  	 // Both updated halves are rewrapped as open states and kept in their original order,
	  	 // first then second.
	  	 rdfPairStore.Pairstore_2 New_pairs = new rdfPairStore.Pairstore_2<>(First_state, Second_state);
	  	 rdfStore__typeclass_.Open_1 Store = new rdfStore__typeclass_.Open_1<>(New_pairs);
	  	 
	  	 // This uses the same order as transaction_from_args returns, and the caller's user data
	  	 // goes back without the second store attached.
	  	 return new Object[] {New_user_data, Output, Store};
	}

	private static final Object[][] MR_scalar_common_15;
}

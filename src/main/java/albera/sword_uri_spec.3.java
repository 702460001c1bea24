package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;
import albera.pair.Pair_2;
import albera.list.List_1;
import albera.set_ordlist.Set_ordlist_1;
import albera.rdfStore__typeclass_.Open_1;
import albera.rdfStore__typeclass_.Isolation_level_0;
import albera.rdfStore__implementation_types.State_of_store_1;
import albera.rdfStore__misc.Status_1;
import albera.rdfStoreFileNamed.RdfStoreFileNamed_1;
import albera.rdfPairStore.Pairstore_2;
import albera.rdfPairStore.User_data_and_store_2;

public class sword_uri_spec {
	
	
	private static Object[][] scalarCommon;
	
	/**
	 * Passes its arguments straight to rdfPairStore and repacks the result as the pair then the
	 * updated store; the wrappers down to commitTransactionWrapper use this same order.
	 */
	private static Object[] deleteTriplesWrapper(
		Object[] _RdfStore_InstanceInfo, 
		Object[] _X_RdfStore_TypeInfo, 
		Object[] _Y_RdfStore_TypeInfo,
		List_1 _FileNames,
		Open_1 _X) {
	
//Temporary variables
int call_arity = 0;
Object new_data = null;		
Object U = null;		

		
		Object ret1[] = rdfPairStore.delete_triples_6_p_0(
			_RdfStore_InstanceInfo,
			_X_RdfStore_TypeInfo,
			_Y_RdfStore_TypeInfo,
			_FileNames,
			_X);
		Pair_2 rtn_deleted = (Pair_2)ret1[0];
		Open_1 rtn_new_X = (Open_1)ret1[1];
		
		return new Object[] {rtn_deleted, rtn_new_X};	
}

	private static Object[] deleteAllWrapper(
		Object[] _RdfStore_InstanceInfo, 
		Object[] _Y_RdfStore_TypeInfo, 
		Open_1 _X) {

		int call_arity = 0;
			//Temporary variables
	Object new_data = null;		
	Object U = null;		

		
	Object ret1[] = rdfPairStore.delete_all_5_p_0(
		_RdfStore_InstanceInfo,
		_Y_RdfStore_TypeInfo,
		_X);
		Pair_2 rtn_deleted = (Pair_2)ret1[0];
		Open_1 rtn_new_X = (Open_1)ret1[1];
			
		return new Object[] {rtn_deleted, rtn_new_X};
	}

	private static Object[] addSetWrapper(
		Object[] _RdfStore_InstanceInfo, 
		Object[] _X_RdfStore_TypeInfo, 
		Object[] _Y_RdfStore_TypeInfo,
		Set_ordlist_1 _Statements,
		Open_1 _X) {

		int call_arity = 0;
			//Temporary variables
	Object new_data = null;		
	Object U = null;		

		
	Object ret1[] = rdfPairStore.add_set_6_p_0(
		_RdfStore_InstanceInfo,
		_X_RdfStore_TypeInfo,
		_Y_RdfStore_TypeInfo,
		_Statements,
		_X);
		Pair_2 rtn_deleted = (Pair_2)ret1[0];
		Open_1 rtn_new_X = (Open_1)ret1[1];
			
		return new Object[] {rtn_deleted, rtn_new_X};
	}

	private static Object[] assertTriplesWrapper(
		Object[] _RdfStore_InstanceInfo, 
		Object[] _X_RdfStore_TypeInfo, 
		Object[] _Y_RdfStore_TypeInfo,
		List_1 _FileNames,
		Open_1 _X) {

		int call_arity = 0;
			//Temporary variables
	Object new_data = null;		
	Object U = null;		

		
	Object ret1[] = rdfPairStore.assert_triples_6_p_0(
		_RdfStore_InstanceInfo,
		_X_RdfStore_TypeInfo,
		_Y_RdfStore_TypeInfo,
		_FileNames,
		_X);
		Pair_2 rtn_deleted = (Pair_2)ret1[0];
		Open_1 rtn_new_X = (Open_1)ret1[1];
			
		return new Object[] {rtn_deleted, rtn_new_X};
	}

	private static Object[] rollbackTransactionWrapper(
		Object[] _RdfStore_InstanceInfo, 
		Object[] _Y_RdfStore_TypeInfo, 
		Open_1 _X) {

		int call_arity = 0;
			//Temporary variables
	Object new_data = null;		
	Object U = null;		

		
	Object ret1[] = rdfPairStore.rollback_transaction_5_p_0(
		_RdfStore_InstanceInfo,
		_Y_RdfStore_TypeInfo,
		_X);
		Pair_2 rtn_deleted = (Pair_2)ret1[0];
		Open_1 rtn_new_X = (Open_1)ret1[1];
			
		return new Object[] {rtn_deleted, rtn_new_X};
	}

	private static Object[] commitTransactionWrapper(
		Object[] _RdfStore_InstanceInfo, 
		Object[] _Y_RdfStore_TypeInfo, 
		Open_1 _X) {

		int call_arity = 0;
			//Temporary variables
	Object new_data = null;		
	Object U = null;		

		
	Object ret1[] = rdfPairStore.commit_transaction_5_p_0(
		_RdfStore_InstanceInfo,
		_Y_RdfStore_TypeInfo,
		_X);
		Pair_2 rtn_deleted = (Pair_2)ret1[0];
		Open_1 rtn_new_X = (Open_1)ret1[1];
			
		return new Object[] {rtn_deleted, rtn_new_X};
	}

	/**
	 * Unlike the other wrappers, this returns the callee's pair directly, with no updated store
	 * beside it.
	 */
	private static Pair_2 beginTransactionWrapper(
		Object[] _RdfStore_InstanceInfo, 
		Object[] _Y_RdfStore_TypeInfo, 
		Isolation_level_0 _X,
		Open_1 _Y) {

//Temporary variables		
		Object new_data = null;		
		int call_arity = 0;		
		
		Pair_2 rtn_code = rdfPairStore.begin_transaction_5_p_0(
			_RdfStore_InstanceInfo,
			_Y_RdfStore_TypeInfo,
			_X,
			_Y); 		
	
		return rtn_code;
	}

	// Called through the closure built in transactionBody; the closure holds the
	// arguments for transaction_2_9_p_0 at indexes 3 to 7.
	private static Object[] transactionEntry(Object _Closure, 
			 			Object _UserDataAndStore, 
			 			Object _Store, 
			 			Object _Extra) {
			
		// These casts must match closure_args in transactionBody: type info at 3, the two instance
		// infos at 4 and 5, isolation level at 6 and the user closure at 7.
		Object ret[] = rdfPairStore.transaction_2_9_p_0(
				(TypeInfo_Struct)((Object[])_Closure)[3],
				(Object[])((Object[])_Closure)[4], 
				(Object[])((Object[])_Closure)[5], 
				(Isolation_level_0)((Object[])_Closure)[6],
				(Object[])((Object[])_Closure)[7], 
				(User_data_and_store_2)_UserDataAndStore,
				(Open_1)_Store);
		
			User_data_and_store_2 state_and_user_data = (User_data_and_store_2)ret[0];
			Pair_2 code_pair = (Pair_2)ret[1];
			Open_1 x = (Open_1)ret[2];
				
			// The fourth slot is always null; transactionBody reads only the first three.
			return new Object[] {state_and_user_data, code_pair, x, null};
	}
		
		/**
		 * Unwraps both halves of a pair store and runs the closure through the instance's method
		 * at slot 9. The first store goes in directly, the second inside a user_data_and_store.
		 * The pair store is then rebuilt from the results.
		 */
		private static Object[] transactionBody(
			Object[] _RdfStore_InstanceInfo, 
			Object[] _Y_RdfStore_TypeInfo, 
			TypeInfo_Struct _CallbackValue_TypeInfo,
			Isolation_level_0 _Isolation_level,
			Object[] _ClosureValue,
			Object _InitialValue,
			Open_1 _Store) {

		// _Store.F1 must be a Pairstore_2, or this cast throws ClassCastException.
		Pairstore_2 pairState = (Pairstore_2)_Store.F1;
		State_of_store_1 firstState = pairState.s1;
		// Index 1 picks the store type parameter from each typeclass info, and the same index
		// serves both halves and the closure type info.
		int typeParamIndex = 1;
		State_of_store_1 secondState = pairState.s2;
		
		// This cast throws unless is_readonly_2_p_0 yields the Open_1 case, so each half must
		// already be open.
		Open_1 x = ((State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(
			private_builtin.MR_typeclass_info_param_type_info(_RdfStore_InstanceInfo, typeParamIndex), firstState)).F1;
		
		State_of_store_1 firstStateAgain = pairState.s1;
		State_of_store_1 secondStateAgain = pairState.s2;
		Open_1 second_store = ((State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(
			private_builtin.MR_typeclass_info_param_type_info(_Y_RdfStore_TypeInfo, typeParamIndex), secondStateAgain)).F1;
		
		User_data_and_store_2 user_data_and_store = new User_data_and_store_2<>(_InitialValue, second_store);
		
		// The order is fixed because transactionEntry reads indexes 3 to 7; moving or inserting an
		// entry shifts every cast there.
		Object closure_args[] = new Object[] { scalarCommon[0], new TransactionEntryPtr(), 5, _CallbackValue_TypeInfo, 
				_RdfStore_InstanceInfo, _Y_RdfStore_TypeInfo, 
				_Isolation_level, _ClosureValue };
		
		TypeInfo_Struct type_info = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);

		TypeInfo_Struct store_type_info = 
			TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
		TypeInfo_Struct store_param_type_info = private_builtin.MR_typeclass_info_param_type_info(_Y_RdfStore_TypeInfo, typeParamIndex);
		TypeInfo_Struct new_store_type_info = new TypeInfo_Struct(store_type_info, new Object[] { store_param_type_info });
		// This builds user_data_and_store(callback value type, open(second store parameter)), the
		// type of the user_data_and_store value passed below.
		TypeInfo_Struct closure_typeinfo = new TypeInfo_Struct(type_info, new Object[] { _CallbackValue_TypeInfo, new_store_type_info });
			
			// General execution code to call a closure
		Object[] compiled_callback = (Object[])((Object[])_RdfStore_InstanceInfo)[0];

		// Slot 9 of the first instance-info element must hold a seven-argument method pointer, or
		// this cast throws.
		MethodPtr7 call_method = (MethodPtr7)(MethodPtr)compiled_callback[9];
	
		Object ret[] =  (Object[])call_method.call___0_0(
			_RdfStore_InstanceInfo, 
			closure_typeinfo,
			_Isolation_level, 
			closure_args,			
			user_data_and_store,
			x, 
			0);
		
		Object result1 = ret[0];
		Object result2 = ret[1];
		Object result3 = ret[2];
		Object result4 = ret[3];
			
		// Cast the result to the right type
		
		User_data_and_store_2 after_base_typeinfo = (User_data_and_store_2)result1;
		Pair_2 Utuple2= (Pair_2)result2;
		Open_1 x2 = (Open_1)result3;
			
		 Object UserState = after_base_typeinfo.F1;
		 Open_1 jss = (Open_1)after_base_typeinfo.F2;
		 // Each store returns to the position it came from: the third result becomes the first
		 // half, and the store inside the user data becomes the second. Swapping them would cross
		 // the two stores.
		 State_of_store_1.Open_1 rdf_MutOut_open = new State_of_store_1.Open_1<>(x2);

		 State_of_store_1.Open_1 rdf_MutOut_open2 = new State_of_store_1.Open_1<>(jss);
		
		Pairstore_2 rdf_MutOut = new Pairstore_2<>(rdf_MutOut_open, rdf_MutOut_open2);
		Open_1 rdf_MemOut = new Open_1<>(rdf_MutOut);
			
	return new Object[] { UserState, Utuple2, rdf_MemOut} ;
	}

		/**
		 * The result order here is store then pair, the reverse of the delete, add and transaction
		 * wrappers.
		 */
		private static Object[] closeDbWrapper(
				Object[] _RdfStore_InstanceInfo, 
				Object[] _Y_RdfStore_TypeInfo, 
				Open_1 _X) {
			
		int call_arity = 0;
		
//Temporary variables		
		Object _InitialValue_old = null;		
		Object _InitialValue_new = null;		
		
		Object _Result[] =  
			rdfPairStore.closedb_5_p_0(
				_RdfStore_InstanceInfo,
				_Y_RdfStore_TypeInfo,
				_X);
		
		Pairstore_2 _Result_State = (Pairstore_2)_Result[0];
		Pair_2 pair = (Pair_2)_Result[1];
	
		return new Object[] { _Result_State, pair };

	}

	/**
	 * Like closeDbWrapper, this returns the store first and the pair second.
	 */
	private static Object[] emptyDbWrapper(
		Object[] _RdfStore_InstanceInfo, 
		Object[] _Y_RdfStore_TypeInfo, 
		Open_1 _X) {

		int call_arity = 0;
			//Temporary variables
	Object new_data = null;		
	Object U = null;		

		
	Object ret1[] = rdfPairStore.emptydb_5_p_0(
		_RdfStore_InstanceInfo,
		_Y_RdfStore_TypeInfo,
		_X);
		Pairstore_2 rtn_deleted = (Pairstore_2)ret1[0];
		Pair_2 rtn_new_X = (Pair_2)ret1[1];
			
		return new Object[] {rtn_deleted, rtn_new_X};
	}

	/**
	 * Returns a status and a list; the store passed in is not handed back.
	 */
	private static Object[] openDbWrapper(
			Object[] _RdfStore_InstanceInfo, 
		Object[] _Y_RdfStore_TypeInfo, 
		Pairstore_2 _X) {

	int call_arity = 0;

//Temporary variables
	Object new_data = null;		
	Object U = null;		

		
	Object ret1[] = rdfPairStore.opendb_5_p_0(
		_RdfStore_InstanceInfo,
		_Y_RdfStore_TypeInfo,
		_X);
		Status_1 rtn_deleted = (Status_1)ret1[0];
		List_1 rtn_new_X = (List_1)ret1[1];
			
		return new Object[] {rtn_deleted, rtn_new_X};
	}

	private static Object[] createDbWrapper(
		Object[] _RdfStore_InstanceInfo, 
		Object[] _Y_RdfStore_TypeInfo, 
		Pairstore_2 _X) {

		int call_arity = 0;
			//Temporary variables
	Object new_data = null;		
	Object U = null;		

		
	Object ret1[] = rdfPairStore.createdb_5_p_0(
		_RdfStore_InstanceInfo,
		_Y_RdfStore_TypeInfo,
		_X);
		Status_1 rtn_deleted = (Status_1)ret1[0];
		List_1 rtn_new_X = (List_1)ret1[1];
			
		return new Object[] {rtn_deleted, rtn_new_X};
	}

	/**
	 * Returns the callee's answer unchanged.
	 */
	private static boolean isImmutableWrapper(
		Object[] _RdfStore_InstanceInfo,
		RdfStoreFileNamed_1 _X) {

		int call_arity = 0;

		return rdfStoreFileNamed.is_immutable_1_p_0(
			_RdfStore_InstanceInfo,
			_X);
	}
}

/*
 * Bridges a pair of RDF stores to a single store interface and supplies the store-side operations
 * for one ontology class. The pair-store wrappers forward store operations to the rdfPairStore
 * module and repack its result array. transactionImpl opens both component stores, runs the first
 * store's transaction method with the second store carried inside the user data, and rebuilds the
 * pair afterward. The class functions build the class URI, ask the store for instances or
 * membership through slots of the store's typeclass info, and post delete, assert or insert
 * updates. Enumerations run in continuation-passing style, and the runtime type descriptors and
 * shared MR_scalar_common constants are filled only by the static initializers, which must finish
 * before any method reads them.
 */
package albera;

import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassConstraint;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

public class vizon_model__view__AutomaticSizeViewAsSVG {

	/**
	 * Returns the one shared pair built in MR_init_scalars_0: an Error_0 status paired with a
	 * one-element list holding an Error message with the text "begin_transaction NYI". Every call
	 * returns that same instance, so callers must not change it, and it is null until class
	 * initialization has run.
	 */
	private static pair.Pair_2 beginTransactionRdfmem()
	{
		return MR_scalar_common_5[1];
	}

	/**
	 * Always reports success: the given message goes into an Ok_1 status, which is paired with the
	 * shared one-element information list. The store is handed back untouched as the second array
	 * element, so the caller's store value stays valid.
	 */
	private static Object[] optimisePairStore(Object[] typeclass_info_for_S,Object[] typeclass_info_for_T,String message,rdfStore__typeclass_.Open_1 store)
	{
		rdfStore__misc.Status_1.Ok_1 ok = new rdfStore__misc.Status_1.Ok_1<>(message);
		private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
		// MR_scalar_common_6[1] holds the "No optimisation for pairstore" message list
		pair.Pair_2 result = new pair.Pair_2(ok, MR_scalar_common_6[1]);
		return new Object[]{result, store};
	}

	/**
	 * Takes no store and answers true on every call.
	 */
	private static boolean isImmutableRdftrie()
	{
		return true;
	}

	/**
	 * Answers true only when both component states report immutable. The second check runs only if
	 * the first passed, so a mutable first store returns false without consulting
	 * typeclass_info_for_T. For example, first immutable and second mutable gives true then false,
	 * so the result is false.
	 */
	private static boolean isImmutablePairStore(Object[] typeclass_info_for_S,Object[] typeclass_info_for_T,rdfPairStore.Pairstore_2 store)
	{
		rdfStore__implementation_types.State_of_store_1 first = store.s1;
		rdfStore__implementation_types.State_of_store_1 second = store.s2;
		boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(typeclass_info_for_S, first);
		if (immutable) {
			immutable = rdfStore__implementation_types.is_immutable_1_p_0(typeclass_info_for_T, second);
		}
		return immutable;
	}

	/**
	 * Forwards directly; the status pair from rdfPairStore.close_4_p_0 is returned as is, and no
	 * store value comes back.
	 */
	private static pair.Pair_2 closePairStore(Object[] typeclass_info_for_S,Object[] typeclass_info_for_T,rdfPairStore.Pairstore_2 store)
	{
		return rdfPairStore.close_4_p_0(typeclass_info_for_S, typeclass_info_for_T, store);
	}

	/**
	 * Like the delete, add, assert, commit and rollback wrappers below, forwards to rdfPairStore
	 * and rebuilds the result as {status pair, updated store}. The casts raise ClassCastException
	 * if the callee ever returns a different layout. This variant swaps oldTriple for newTriple
	 * and also needs the Store typeclass info.
	 */
	private static Object[] replacePairStore(Object[] typeclass_info_for_S,Object[] typeclass_info_for_T,Object[] typeclass_info_for_Store,rdf.Triple_1 oldTriple,rdf.Triple_1 newTriple,rdfStore__typeclass_.Open_1 store)
	{
		Object[] tempResult = rdfPairStore.replace_7_p_0(typeclass_info_for_S, typeclass_info_for_T, typeclass_info_for_Store, oldTriple, newTriple, store);
		pair.Pair_2 result = (pair.Pair_2) tempResult[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) tempResult[1];
		return new Object[]{result, newStore};
	}

	/**
	 * Removes what matches the given store object; same {status pair, updated store} repacking as
	 * replacePairStore.
	 */
	private static Object[] deleteObjPairStore(Object[] typeclass_info_for_S,Object[] typeclass_info_for_T,rdfStore__misc.Store_object_0 storeObject,rdfStore__typeclass_.Open_1 store)
	{
		Object[] tempResult = rdfPairStore.delete_obj_6_p_0(typeclass_info_for_S, typeclass_info_for_T, storeObject, store);
		pair.Pair_2 result = (pair.Pair_2) tempResult[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) tempResult[1];
		return new Object[]{result, newStore};
	}

	/**
	 * Removes by predicate; only the predicate and the two component typeclass infos reach the
	 * callee.
	 */
	private static Object[] deletePredPairStore(Object[] typeclass_info_for_S,Object[] typeclass_info_for_T,rdf.Predicate_0 predicate,rdfStore__typeclass_.Open_1 store)
	{
		Object[] tempResult = rdfPairStore.delete_pred_6_p_0(typeclass_info_for_S, typeclass_info_for_T, predicate, store);
		pair.Pair_2 result = (pair.Pair_2) tempResult[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) tempResult[1];
		return new Object[]{result, newStore};
	}

	/**
	 * Removes by subject resource; result order is {status pair, updated store}.
	 */
	private static Object[] deleteSubjPairStore(Object[] typeclass_info_for_S,Object[] typeclass_info_for_T,rdf.Resource_0 subject,rdfStore__typeclass_.Open_1 store)
	{
		Object[] tempResult = rdfPairStore.delete_subj_6_p_0(typeclass_info_for_S, typeclass_info_for_T, subject, store);
		pair.Pair_2 result = (pair.Pair_2) tempResult[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) tempResult[1];
		return new Object[]{result, newStore};
	}

	/**
	 * Removes an explicit list of triples and, unlike the single-key deletes, needs the Store
	 * typeclass info as well.
	 */
	private static Object[] deleteTriplesPairStore(Object[] typeclass_info_for_S,Object[] typeclass_info_for_T,Object[] typeclass_info_for_Store,list.List_1 triples,rdfStore__typeclass_.Open_1 store)
	{
		Object[] tempResult = rdfPairStore.delete_triples_6_p_0(typeclass_info_for_S, typeclass_info_for_T, typeclass_info_for_Store, triples, store);
		pair.Pair_2 result = (pair.Pair_2) tempResult[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) tempResult[1];
		return new Object[]{result, newStore};
	}

	/**
	 * Clears the opened store; the caller must continue with the returned store, not the argument.
	 */
	private static Object[] deleteAllPairStore(Object[] typeclass_info_for_S,Object[] typeclass_info_for_T,rdfStore__typeclass_.Open_1 store)
	{
		Object[] tempResult = rdfPairStore.delete_all_5_p_0(typeclass_info_for_S, typeclass_info_for_T, store);
		pair.Pair_2 result = (pair.Pair_2) tempResult[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) tempResult[1];
		return new Object[]{result, newStore};
	}

	/**
	 * Adds the triples of an ordered-list set; needs the Store typeclass info like the other
	 * triple-list operations.
	 */
	private static Object[] addSetPairStore(Object[] typeclass_info_for_S,Object[] typeclass_info_for_T,Object[] typeclass_info_for_Store,set_ordlist.Set_ordlist_1 triples,rdfStore__typeclass_.Open_1 store)
	{
		Object[] tempResult = rdfPairStore.add_set_6_p_0(typeclass_info_for_S, typeclass_info_for_T, typeclass_info_for_Store, triples, store);
		pair.Pair_2 result = (pair.Pair_2) tempResult[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) tempResult[1];
		return new Object[]{result, newStore};
	}

	/**
	 * Asserts a plain list of triples; the result is repacked in the same two-slot shape as
	 * addSetPairStore.
	 */
	private static Object[] assertTriplesPairStore(Object[] typeclass_info_for_S,Object[] typeclass_info_for_T,Object[] typeclass_info_for_Store,list.List_1 triples,rdfStore__typeclass_.Open_1 store)
	{
		Object[] tempResult = rdfPairStore.assert_triples_6_p_0(typeclass_info_for_S, typeclass_info_for_T, typeclass_info_for_Store, triples, store);
		pair.Pair_2 result = (pair.Pair_2) tempResult[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) tempResult[1];
		return new Object[]{result, newStore};
	}

	/**
	 * Rolls back the open transaction; the returned store replaces the one passed in.
	 */
	private static Object[] rollbackTransactionPairStore(Object[] typeclass_info_for_S,Object[] typeclass_info_for_T,rdfStore__typeclass_.Open_1 store)
	{
		Object[] tempResult = rdfPairStore.rollback_transaction_5_p_0(typeclass_info_for_S, typeclass_info_for_T, store);
		pair.Pair_2 result = (pair.Pair_2) tempResult[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) tempResult[1];
		return new Object[]{result, newStore};
	}

	/**
	 * Commits the open transaction; result order is {status pair, updated store}, as for rollback.
	 */
	private static Object[] commitTransactionPairStore(Object[] typeclass_info_for_S,Object[] typeclass_info_for_T,rdfStore__typeclass_.Open_1 store)
	{
		Object[] tempResult = rdfPairStore.commit_transaction_5_p_0(typeclass_info_for_S, typeclass_info_for_T, store);
		pair.Pair_2 result = (pair.Pair_2) tempResult[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) tempResult[1];
		return new Object[]{result, newStore};
	}

	/**
	 * Unlike commit and rollback, starting a transaction yields only the status pair, with no new
	 * store value.
	 */
	private static pair.Pair_2 beginTransactionPairStore(Object[] typeclass_info_for_S,Object[] typeclass_info_for_T,rdfStore__typeclass_.Isolation_level_0 isolation_level,rdfStore__typeclass_.Open_1 store)
	{
		return rdfPairStore.begin_transaction_5_p_0(typeclass_info_for_S, typeclass_info_for_T, isolation_level, store);
	}

	/**
	 * Reached through AddrOf4_0 when the first store's transaction method calls back. The closure
	 * index positions read here must match the closure literal built in transactionImpl: 3 is the
	 * user-data type info, 4 and 5 the S and T typeclass infos, 6 the isolation level and 7 the
	 * user callback.
	 */
	private static Object[] transactionFromEnv (Object arg_env_ptr,Object arg_user_data_and_store,Object arg_store,Object arg_io_state)		
	{
	   // The closure array holds the transaction arguments from index 3 on
	   Object[] closure = (Object[]) arg_env_ptr;
	   Object[] tempResult = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) closure[3],
	   		(Object[]) closure[4],
	   		(Object[]) closure[5],
	   		(rdfStore__typeclass_.Isolation_level_0) closure[6],
	   		(Object[]) closure[7], (rdfPairStore.User_data_and_store_2) arg_user_data_and_store,
	   		(rdfStore__typeclass_.Open_1) arg_store);
	   // The callee returns {user data and store, status pair, store}; this order is kept in the
	   // returned array.
	   rdfPairStore.User_data_and_store_2 userDataAndStore = (rdfPairStore.User_data_and_store_2) tempResult[0];
	   pair.Pair_2 result = (pair.Pair_2) tempResult[1];
	   rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) tempResult[2];
	   // The fourth slot stands where the caller expects the IO state and is filled with null.
	   return new Object[]{userDataAndStore, result, newStore, null};	
	}

    /**
     * Runs a transaction on a pair store by opening each component, letting the first store drive
     * the transaction and threading the second through the user data. Afterward both updated
     * components are rewrapped into a fresh pair store. Returns {user data, status pair, new
     * store}.
     */
    private static Object[] transactionImpl(Object[] typeclass_info_for_S,Object[] typeclass_info_for_T,TypeInfo_Struct typeInfo_for_U,rdfStore__typeclass_.Isolation_level_0 isolation_level,Object[] callback,Object userData,rdfStore__typeclass_.Open_1 store)		
	{		
	    // store.F1 must hold a Pairstore_2; any other content raises ClassCastException here.
	    rdfPairStore.Pairstore_2 map_for_pair =	(rdfPairStore.Pairstore_2)store.F1;
	    rdfStore__implementation_types.State_of_store_1 temp_store = map_for_pair.s1;
	    rdfStore__implementation_types.State_of_store_1 temp_store2 = map_for_pair.s2;
	    // Each component state goes through is_readonly_2_p_0 with the store type parameter at
	    // index 1 of its typeclass info. The result is cast to the Open_1 variant, so a component
	    // in any other state raises ClassCastException before the transaction starts.
	    rdfStore__typeclass_.Open_1 os = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0
	    		(private_builtin.MR_typeclass_info_param_type_info(typeclass_info_for_S, 1),temp_store)).F1;
	    rdfStore__typeclass_.Open_1 ot = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0
			(private_builtin.MR_typeclass_info_param_type_info(typeclass_info_for_T, 1),temp_store2)).F1;
	    
	    // The second store travels along with the user data while the transaction runs on the first one
	    rdfPairStore.User_data_and_store_2 env = new rdfPairStore.User_data_and_store_2<>(userData, ot);
	    // Closure layout: element 0 is the shared descriptor array from MR_init_scalars_0, element
	    // 1 the dispatcher that ends in transactionFromEnv, element 2 a fixed 5, and then the five
	    // captured values read back by transactionFromEnv.
	    Object[] closure = {MR_scalar_common_8[0], new AddrOf4_0(), 5, typeInfo_for_U, typeclass_info_for_S, typeclass_info_for_T, isolation_level, callback};
	    // Builds the runtime type User_data_and_store(U, Open(T's store type)) so that the first
	    // store's transaction method can handle env generically.
	    TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
	    TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
	    TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(typeclass_info_for_T, 1);
	    TypeInfo_Struct openType = new TypeInfo_Struct(openCtor, new Object[]{secondStoreType});
	    TypeInfo_Struct envType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[]{typeInfo_for_U, openType});
		// Calls the method in slot 9 of S's base typeclass info as a seven-argument method,
		// passing 0 in the IO-state position. Its array result is {final env, status pair, updated
		// first store}.
		Object[] call_result = (Object[])((MethodPtr7)((Object[])typeclass_info_for_S[0])[9]).call___0_0
				(typeclass_info_for_S, envType, isolation_level, closure, env, os, 0);
		rdfPairStore.User_data_and_store_2 resultEnv = (rdfPairStore.User_data_and_store_2) call_result[0];
		pair.Pair_2 result = (pair.Pair_2) call_result[1];
		rdfStore__typeclass_.Open_1 newFirst = (rdfStore__typeclass_.Open_1) call_result[2];
		// The updated second store comes back inside the env, not as a separate result, so it must
		// be taken from resultEnv.F2 before the pair is rebuilt.
		Object resultUserData = resultEnv.F1;
		rdfStore__typeclass_.Open_1 newSecond = (rdfStore__typeclass_.Open_1) resultEnv.F2;
		rdfStore__implementation_types.State_of_store_1.Open_1 firstState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newFirst);
		rdfStore__implementation_types.State_of_store_1.Open_1 secondState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newSecond);
		// Both components are wrapped as Open_1 states, so the returned pair store always presents
		// two opened stores.
		rdfPairStore.Pairstore_2 newPair = new rdfPairStore.Pairstore_2<>(firstState, secondState);
		rdfStore__typeclass_.Open_1 newStore = new rdfStore__typeclass_.Open_1<>(newPair);
		
		return new Object[]{resultUserData, result, newStore};
	}

	/**
	 * Unlike the operations on an opened store, the result order here is {pair store, status
	 * pair}; emptydbPairStore uses the same order.
	 */
	private static Object[] closedbPairStore(Object[] typeclass_info_for_S,Object[] typeclass_info_for_T,rdfStore__typeclass_.Open_1 store)
	{
		Object[] tempResult = rdfPairStore.closedb_5_p_0(typeclass_info_for_S, typeclass_info_for_T, store);
		rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) tempResult[0];
		pair.Pair_2 result = (pair.Pair_2) tempResult[1];
		return new Object[]{pairStore, result};
	}

	/**
	 * Empties the database behind the opened store and hands back the bare pair store first,
	 * followed by the status.
	 */
	private static Object[] emptydbPairStore(Object[] typeclass_info_for_S,Object[] typeclass_info_for_T,rdfStore__typeclass_.Open_1 store)
	{
		Object[] tempResult = rdfPairStore.emptydb_5_p_0(typeclass_info_for_S, typeclass_info_for_T, store);
		rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) tempResult[0];
		pair.Pair_2 result = (pair.Pair_2) tempResult[1];
		return new Object[]{pairStore, result};
	}

	/**
	 * Takes a bare pair store and returns {status, message list}; no store value comes back, and
	 * createdbPairStore has the same shape.
	 */
	private static Object[] opendbPairStore(Object[] typeclass_info_for_S,Object[] typeclass_info_for_T,rdfPairStore.Pairstore_2 store)
	{
		Object[] tempResult = rdfPairStore.opendb_5_p_0(typeclass_info_for_S, typeclass_info_for_T, store);
		rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) tempResult[0];
		list.List_1 messages = (list.List_1) tempResult[1];
		return new Object[]{status, messages};
	}

	/**
	 * Creates the databases for a bare pair store and reports {status, message list}.
	 */
	private static Object[] createdbPairStore(Object[] typeclass_info_for_S,Object[] typeclass_info_for_T,rdfPairStore.Pairstore_2 store)
	{
		Object[] tempResult = rdfPairStore.createdb_5_p_0(typeclass_info_for_S, typeclass_info_for_T, store);
		rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) tempResult[0];
		list.List_1 messages = (list.List_1) tempResult[1];
		return new Object[]{status, messages};
	}

	/**
	 * Returns the same fixed integer on every call and takes no input.
	 */
	private static int maxPriority()		
	{
		return 1200;
	}
	
	  /**
	   * Five-element typeclass info tables for this type, filled with small integers by the static
	   * block that follows each one. The ViewOutput, Resource and Thing tables hold 1 only at
	   * index 3, while the ViewAsSVG and AutomaticSizeViewAsSVG tables also hold 1 at index 2.
	   */
	  public static final Object[] base_typeclass_info_vizon_model__view__ViewOutput__ViewOutput__arity1__vizon_model__view__AutomaticSizeViewAsSVG__AutomaticSizeViewAsSVG__arity0__ = new Object[5];

	  static {
	    base_typeclass_info_vizon_model__view__ViewOutput__ViewOutput__arity1__vizon_model__view__AutomaticSizeViewAsSVG__AutomaticSizeViewAsSVG__arity0__[0] = 0;
	    base_typeclass_info_vizon_model__view__ViewOutput__ViewOutput__arity1__vizon_model__view__AutomaticSizeViewAsSVG__AutomaticSizeViewAsSVG__arity0__[1] = 0;
	    base_typeclass_info_vizon_model__view__ViewOutput__ViewOutput__arity1__vizon_model__view__AutomaticSizeViewAsSVG__AutomaticSizeViewAsSVG__arity0__[2] = 0;
	    base_typeclass_info_vizon_model__view__ViewOutput__ViewOutput__arity1__vizon_model__view__AutomaticSizeViewAsSVG__AutomaticSizeViewAsSVG__arity0__[3] = 1;
	    base_typeclass_info_vizon_model__view__ViewOutput__ViewOutput__arity1__vizon_model__view__AutomaticSizeViewAsSVG__AutomaticSizeViewAsSVG__arity0__[4] = 0;

	  }


	  public static final Object[] base_typeclass_info_vizon_model__view__ViewAsSVG__ViewAsSVG__arity1__vizon_model__view__AutomaticSizeViewAsSVG__AutomaticSizeViewAsSVG__arity0__ = new Object[5];

	  static {
	    base_typeclass_info_vizon_model__view__ViewAsSVG__ViewAsSVG__arity1__vizon_model__view__AutomaticSizeViewAsSVG__AutomaticSizeViewAsSVG__arity0__[0] = 0;
	    base_typeclass_info_vizon_model__view__ViewAsSVG__ViewAsSVG__arity1__vizon_model__view__AutomaticSizeViewAsSVG__AutomaticSizeViewAsSVG__arity0__[1] = 0;
	    base_typeclass_info_vizon_model__view__ViewAsSVG__ViewAsSVG__arity1__vizon_model__view__AutomaticSizeViewAsSVG__AutomaticSizeViewAsSVG__arity0__[2] = 1;
	    base_typeclass_info_vizon_model__view__ViewAsSVG__ViewAsSVG__arity1__vizon_model__view__AutomaticSizeViewAsSVG__AutomaticSizeViewAsSVG__arity0__[3] = 1;
	    base_typeclass_info_vizon_model__view__ViewAsSVG__ViewAsSVG__arity1__vizon_model__view__AutomaticSizeViewAsSVG__AutomaticSizeViewAsSVG__arity0__[4] = 0;

	  }


	  public static final Object[] base_typeclass_info_vizon_model__view__AutomaticSizeViewAsSVG__AutomaticSizeViewAsSVG__arity1__vizon_model__view__AutomaticSizeViewAsSVG__AutomaticSizeViewAsSVG__arity0__ = new Object[5];

	  static {
	    base_typeclass_info_vizon_model__view__AutomaticSizeViewAsSVG__AutomaticSizeViewAsSVG__arity1__vizon_model__view__AutomaticSizeViewAsSVG__AutomaticSizeViewAsSVG__arity0__[0] = 0;
	    base_typeclass_info_vizon_model__view__AutomaticSizeViewAsSVG__AutomaticSizeViewAsSVG__arity1__vizon_model__view__AutomaticSizeViewAsSVG__AutomaticSizeViewAsSVG__arity0__[1] = 0;
	    base_typeclass_info_vizon_model__view__AutomaticSizeViewAsSVG__AutomaticSizeViewAsSVG__arity1__vizon_model__view__AutomaticSizeViewAsSVG__AutomaticSizeViewAsSVG__arity0__[2] = 1;
	    base_typeclass_info_vizon_model__view__AutomaticSizeViewAsSVG__AutomaticSizeViewAsSVG__arity1__vizon_model__view__AutomaticSizeViewAsSVG__AutomaticSizeViewAsSVG__arity0__[3] = 1;
	    base_typeclass_info_vizon_model__view__AutomaticSizeViewAsSVG__AutomaticSizeViewAsSVG__arity1__vizon_model__view__AutomaticSizeViewAsSVG__AutomaticSizeViewAsSVG__arity0__[4] = 0;

	  }


	  public static final Object[] base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__AutomaticSizeViewAsSVG__AutomaticSizeViewAsSVG__arity0__ = new Object[5];

	  static {
	    base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__AutomaticSizeViewAsSVG__AutomaticSizeViewAsSVG__arity0__[0] = 0;
	    base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__AutomaticSizeViewAsSVG__AutomaticSizeViewAsSVG__arity0__[1] = 0;
	    base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__AutomaticSizeViewAsSVG__AutomaticSizeViewAsSVG__arity0__[2] = 0;
	    base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__AutomaticSizeViewAsSVG__AutomaticSizeViewAsSVG__arity0__[3] = 1;
	    base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__AutomaticSizeViewAsSVG__AutomaticSizeViewAsSVG__arity0__[4] = 0;

	  }


	  public static final Object[] base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__AutomaticSizeViewAsSVG__AutomaticSizeViewAsSVG__arity0__ = new Object[5];

	  static {
	    base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__AutomaticSizeViewAsSVG__AutomaticSizeViewAsSVG__arity0__[0] = 0;
	    base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__AutomaticSizeViewAsSVG__AutomaticSizeViewAsSVG__arity0__[1] = 0;
	    base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__AutomaticSizeViewAsSVG__AutomaticSizeViewAsSVG__arity0__[2] = 0;
	    base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__AutomaticSizeViewAsSVG__AutomaticSizeViewAsSVG__arity0__[3] = 1;
	    base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__AutomaticSizeViewAsSVG__AutomaticSizeViewAsSVG__arity0__[4] = 0;

	  }


	  /**
	   * Env for one run of AutomaticSizeViewAsSVG_2_p_0. It holds the caller's continuation and
	   * its env plus the values passed between steps. One env object serves every solution of a
	   * run, so each new solution overwrites these fields.
	   */
	  private static class automaticSizeViewAsSVGEnv_0 {

		    public MethodPtr cont;

		    public Object cont_env_ptr;

		    public hedwig_api.Individual_1 headVar;

		    public rdf.Resource_0 resource;

		    public Object conv2Resource;

		  }

		  /**
		   * Entry for dispatcher number 4, called once per list member. It stores the member,
		   * Step2 casts it to Resource_0, and Step1 wraps it. Each step reads the field written by
		   * the step before, so the chain must run in this order.
		   */
		  private static void automaticSizeViewAsSVGStep3(Object conv2Resource,Object _env_ptr) {
		    automaticSizeViewAsSVGEnv_0 env = (automaticSizeViewAsSVGEnv_0)_env_ptr;
		    env.conv2Resource = conv2Resource;
		    automaticSizeViewAsSVGStep2(_env_ptr);
		  }

		  private static void automaticSizeViewAsSVGStep2(Object _env_ptr) {
		    automaticSizeViewAsSVGEnv_0 env = (automaticSizeViewAsSVGEnv_0)_env_ptr;
		    env.resource = (rdf.Resource_0)(env.conv2Resource);
		    automaticSizeViewAsSVGStep1(_env_ptr);
		  }

		  /**
		   * Wraps the resource as an Individual and hands it to the caller's continuation together
		   * with the caller's own env pointer.
		   */
		  private static void automaticSizeViewAsSVGStep1(Object _env_ptr) {
		    automaticSizeViewAsSVGEnv_0 env = (automaticSizeViewAsSVGEnv_0)_env_ptr;
		    env.headVar = new hedwig_api.Individual_1<>(env.resource);
		    ((MethodPtr2)env.cont).call___0_0(env.headVar,env.cont_env_ptr);
		  }

		  /**
		   * Enumerates the individuals of the class. The method in slot 5 of the store's typeclass
		   * info is asked for the instance resources of the class URI, and list.member_2_p_1 then
		   * feeds each solution to dispatcher 4 with the shared env. The caller's continuation
		   * therefore receives one Individual per solution.
		   */
		  public static void AutomaticSizeViewAsSVG_2_p_0(Object[] typeclass_info_for_TStore,Object TStore_arg,MethodPtr cont,Object cont_env_ptr) {
		    automaticSizeViewAsSVGEnv_0 env = new automaticSizeViewAsSVGEnv_0();
		    env.cont = cont;
		    env.cont_env_ptr = cont_env_ptr;

		    uri.Uri_0 classUri = new uri.Uri_0("http://www.missioncriticalit.com/vizon/view.owl#AutomaticSizeViewAsSVG",uri.parse_uri_type("http://www.missioncriticalit.com/vizon/view.owl#AutomaticSizeViewAsSVG"));
		    list.List_1 instances = (list.List_1)((MethodPtr3)((Object[])typeclass_info_for_TStore[0])[5]).call___0_0(typeclass_info_for_TStore,TStore_arg,classUri);
		    list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0),instances,new AddrOf2_0(4),env);
		  }

		  /**
		   * The type has one value, so the comparison result is always the same constant K0,
		   * whatever is compared.
		   */
		  public static final builtin.Comparison_result_0 compareAutomaticSizeViewAsSVG() {
		    return builtin.Comparison_result_0.K0;
		  }

		  /**
		   * Dispatcher target 0 and 1 style adapter: ignores both arguments and takes its result
		   * from __Compare____AutomaticSizeViewAsSVG_0_0.
		   */
		  private static final Object compareAutomaticSizeViewAsSVGPrivate(Object arg1,Object arg2) {
		    return vizon_model__view__AutomaticSizeViewAsSVG.__Compare____AutomaticSizeViewAsSVG_0_0();

		  }


		  /**
		   * Any two values of this one-value type unify, so the answer is always true.
		   */
		  public static final boolean unifyAutomaticSizeViewAsSVG() {
		    return true;
		  }

		  /**
		   * Ignores both arguments and takes its result from
		   * __Unify____AutomaticSizeViewAsSVG_0_0; reached through dispatcher number 0.
		   */
		  private static final boolean unifyAutomaticSizeViewAsSVGPrivate(Object arg1,Object arg2) {
		    return vizon_model__view__AutomaticSizeViewAsSVG.__Unify____AutomaticSizeViewAsSVG_0_0();

		  }

		  public static builtin.Comparison_result_0 __Compare____AutomaticSizeViewAsSVG_0_0() {
		    return compareAutomaticSizeViewAsSVG();
		  }

		  public static boolean __Unify____AutomaticSizeViewAsSVG_0_0() {
		    return unifyAutomaticSizeViewAsSVG();
		  }


	/**
	 * Runs the same slot 5 instance query as AutomaticSizeViewAsSVG_2_p_0, but returns the whole
	 * result at once as a list of Individuals.
	 */
	public static list.List_1 all_AutomaticSizeViewAsSVG_1_f_0(Object[] typeclass_info_for_TStore, Object TStore_arg) {
	    uri.Uri_0 classUri = new uri.Uri_0("http://www.missioncriticalit.com/vizon/view.owl#AutomaticSizeViewAsSVG",uri.parse_uri_type("http://www.missioncriticalit.com/vizon/view.owl#AutomaticSizeViewAsSVG"));
	    return mapIndividuals((list.List_1)((MethodPtr3)((Object[])typeclass_info_for_TStore[0])[5]).call___0_0(typeclass_info_for_TStore,TStore_arg,classUri));

	}

	/**
	 * Recursive map that keeps order: data_tag 0 marks the empty list, which maps to the shared
	 * nil. For example [r1, r2] becomes [Individual(r1), Individual(r2)]. The recursion depth
	 * grows with the list length.
	 */
	private static list.List_1 mapIndividuals(list.List_1 resources) {
	    return (resources.data_tag==0 ? (list.List_1)MR_scalar_common_2[0] : (list.List_1)new list.List_1.F_cons_2(new hedwig_api.Individual_1<>((rdf.Resource_0)((list.List_1.F_cons_2)resources).F1),mapIndividuals(((list.List_1.F_cons_2)resources).F2)));
	}

	 /**
	  * Builds a Delete_instance update from the class resource and the individual's resource and
	  * posts it onto updates. The returned Updates value must replace the one passed in.
	  */
	 public static hedwig_api.Updates_0 deleteAutomaticSizeView(hedwig_api.Individual_1 AutomaticSizeViewAsSVG_arg, hedwig_api.Updates_0 updates) {
	    hedwig_api.Update_0 update = 
		(hedwig_api.Update_0) 
		new hedwig_api.Update_0.Delete_instance_2
		(new rdf.Resource_0.Uri_1(new uri.Uri_0("http://www.missioncriticalit.com/vizon/view.owl#AutomaticSizeViewAsSVG",uri.parse_uri_type("http://www.missioncriticalit.com/vizon/view.owl#AutomaticSizeViewAsSVG"))),(rdf.Resource_0)AutomaticSizeViewAsSVG_arg.F1);
	    return hedwig_api__runtime__updates.post_update_3_p_0(update,updates);
	}

	/**
	 * Converts the new-or-old argument to a resource using typeInfo_for_T and posts an
	 * Assert_instance update for it. Returns {Newborn wrapping that resource, new updates},
	 * building the newborn in both the new and the old case.
	 */
	public static Object[] assertAutomaticSizeView(TypeInfo_Struct typeInfo_for_T,hedwig_api.New_or_old_1 AutomaticSizeViewAsSVG_arg, hedwig_api.Updates_0 updates) {
	    rdf.Resource_0 resource = 
		(rdf.Resource_0) (rdf.Resource_0) hedwig_api.new_or_old_individual_to_resource_1_f_0(typeInfo_for_T,AutomaticSizeViewAsSVG_arg);
	    hedwig_api.Newborn_1 newborn = 
		(hedwig_api.Newborn_1) 
		new hedwig_api.Newborn_1<rdf.Resource_0>(resource);
	    hedwig_api.Update_0 update = 
		(hedwig_api.Update_0) 
		new hedwig_api.Update_0.Assert_instance_2
		(new rdf.Resource_0.Uri_1(new uri.Uri_0("http://www.missioncriticalit.com/vizon/view.owl#AutomaticSizeViewAsSVG",uri.parse_uri_type("http://www.missioncriticalit.com/vizon/view.owl#AutomaticSizeViewAsSVG"))),resource);
	    hedwig_api.Updates_0 newUpdates = 
		(hedwig_api.Updates_0) hedwig_api__runtime__updates.post_update_3_p_0(update,updates);
	    return new Object[] {newborn,newUpdates,};
	}

	/**
	 * Allocates a fresh resource first and then posts an Insert_instance update for it. Returns
	 * {Newborn of that resource, new updates}.
	 */
	public static Object[] insertAutomaticSizeView(hedwig_api.Updates_0 updates) {
		
		Object[] tempResult = (Object[]) hedwig_api__runtime__updates.make_newborn_resource_3_p_0(updates);
		rdf.Resource_0 resource = 
		(rdf.Resource_0) tempResult[0];
		// Later posts go onto this value, not onto the original updates, so whatever
		// make_newborn_resource_3_p_0 recorded is kept.
		hedwig_api.Updates_0 updatesWithNewborn = (hedwig_api.Updates_0) tempResult[1];
	    hedwig_api.Update_0 update = 
		(hedwig_api.Update_0) 
		new hedwig_api.Update_0.Insert_instance_2
		(new rdf.Resource_0.Uri_1(new uri.Uri_0("http://www.missioncriticalit.com/vizon/view.owl#AutomaticSizeViewAsSVG",uri.parse_uri_type("http://www.missioncriticalit.com/vizon/view.owl#AutomaticSizeViewAsSVG"))),resource);

	    hedwig_api.Updates_0 newUpdates = 
		(hedwig_api.Updates_0) hedwig_api__runtime__updates.post_update_3_p_0(update,updatesWithNewborn);
	    return new Object[] {new hedwig_api.Newborn_1<rdf.Resource_0>(resource),newUpdates,};
	}

	/**
	 * Returns the newborn unchanged.
	 */
	public static hedwig_api.Newborn_1 newborn_upcast_to_AutomaticSizeViewAsSVG_2_p_0(Object[] typeclass_info_for_T, hedwig_api.Newborn_1 newborn) {
	    return newborn;
	}

	/**
	 * Wraps the newborn's resource as an Individual and runs the class membership test. Returns
	 * {isInstance, individual}, with the same individual returned whatever the test answers.
	 */
	public static Object[] newborn_to_AutomaticSizeViewAsSVG_3_p_0(TypeInfo_Struct typeInfo_for_T, Object[] typeclass_info_for_TStore, Object TStore, hedwig_api.Newborn_1 newborn) {
	    hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(newborn.F1);
	    Object[] tempResult = to_AutomaticSizeViewAsSVG_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0),typeclass_info_for_TStore,TStore,individual);
	    boolean isInstance = (Boolean) tempResult[0];
	    return new Object[] {isInstance,individual};
	}

	/**
	 * Returns the individual unchanged.
	 */
	public static hedwig_api.Individual_1 upcast_to_AutomaticSizeViewAsSVG_2_p_0(Object[] typeclass_info_for_T, hedwig_api.Individual_1 individual) {
	    return individual;
	}

	/**
	 * Passes only the individual and the updates to deleteAutomaticSizeView.
	 */
	public static hedwig_api.Updates_0 delete_AutomaticSizeViewAsSVG_4_p_0(Object[] typeclass_info_for_TStore, Object TStore, hedwig_api.Individual_1 individual, hedwig_api.Updates_0 updates) {
	    return deleteAutomaticSizeView(individual,updates);
	}

	/**
	 * Delegates to assertAutomaticSizeView and repacks its {newborn, updates} result in the same
	 * order.
	 */
	public static Object[] assert_AutomaticSizeViewAsSVG_5_p_0(TypeInfo_Struct typeInfo_for_T, Object[] typeclass_info_for_TStore, Object TStore, hedwig_api.New_or_old_1 newOrOld, hedwig_api.Updates_0 updates) {
	    Object[] tempResult = assertAutomaticSizeView(typeInfo_for_T,newOrOld,updates);
	    hedwig_api.Newborn_1 newborn = (hedwig_api.Newborn_1) tempResult[0];
	    hedwig_api.Updates_0 newUpdates = (hedwig_api.Updates_0) tempResult[1];
	    return new Object[] {newborn,newUpdates};
	}

	/**
	 * Delegates to insertAutomaticSizeView and repacks its {newborn, updates} result.
	 */
	public static Object[] insert_AutomaticSizeViewAsSVG_4_p_0(Object[] typeclass_info_for_TStore, Object TStore, hedwig_api.Updates_0 updates) {
	    Object[] tempResult = insertAutomaticSizeView(updates);
	    hedwig_api.Newborn_1 newborn = (hedwig_api.Newborn_1) tempResult[0];
	    hedwig_api.Updates_0 newUpdates = (hedwig_api.Updates_0) tempResult[1];
	    return new Object[] {newborn,newUpdates};
	}

	/**
	 * Builds a new Uri_0 on each call. The same class string is spelled out again in the
	 * enumerators, the update builders and the membership test, so a change to it must be made in
	 * all of them.
	 */
	public static uri.Uri_0 AutomaticSizeViewAsSVG_uri_0_f_0() {
	    return new uri.Uri_0("http://www.missioncriticalit.com/vizon/view.owl#AutomaticSizeViewAsSVG",uri.parse_uri_type("http://www.missioncriticalit.com/vizon/view.owl#AutomaticSizeViewAsSVG"));
	}

	/**
	 * Unwraps the individual's resource field.
	 */
	public static  rdf.Resource_0 AutomaticSizeViewAsSVG_to_resource_1_f_0(Object[] typeclass_info_for_TStore, hedwig_api.Individual_1 T) {
	    return (rdf.Resource_0)T.F1;
	}

	/**
	 * Wraps the resource as an Individual and checks class membership through
	 * to_AutomaticSizeViewAsSVG_3_p_0, returning {isInstance, that individual}.
	 */
	public static  Object[] resource_to_AutomaticSizeViewAsSVG_3_p_0( Object[] typeclass_info_for_TStore, Object TStore, rdf.Resource_0 resource) {
	    Object[] tempResult = (Object[]) vizon_model__view__AutomaticSizeViewAsSVG.to_AutomaticSizeViewAsSVG_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0),typeclass_info_for_TStore,TStore,new hedwig_api.Individual_1<>(resource));
	    boolean isInstance = (Boolean) tempResult[0];
	    hedwig_api.Individual_1 individual = (hedwig_api.Individual_1) tempResult[1];
		return  (Object[]) new Object[] {isInstance,individual};
	}

	public static Object[] to_AutomaticSizeViewAsSVG_3_p_0( TypeInfo_Struct typeInfo_for_T,Object[] typeclass_info_for_TStore, Object TStore,hedwig_api.Individual_1 I) {
	    rdf.Resource_0 resource = I.F1;
	    uri.Uri_0 classUri = new uri.Uri_0("http://www.missioncriticalit.com/vizon/view.owl#AutomaticSizeViewAsSVG",uri.parse_uri_type("http://www.missioncriticalit.com/vizon/view.owl#AutomaticSizeViewAsSVG"));
	    // Asks the store whether the resource is an instance of the class
	    boolean isInstance = (Boolean)((MethodPtr4)((Object[])typeclass_info_for_TStore[0])[6]).call___0_0(typeclass_info_for_TStore,TStore,classUri,resource);
	    return (Object[])new Object[] {isInstance,I};
	}

	/**
	 * Maps a triple list to the list of its object fields, in order; an empty list maps to the
	 * shared nil, and the recursion depth grows with the length.
	 */
	private static list.List_1 objectsOf(list.List_1 triples) {
	    return (triples.data_tag==0 ? (list.List_1)MR_scalar_common_2[0] : (list.List_1)new list.List_1.F_cons_2(((rdf.Triple_1)((list.List_1.F_cons_2)triples).F1).object,objectsOf(((list.List_1.F_cons_2)triples).F2)));
	}

	/**
	 * Env for one run of introducedFromObjectPropertiesStart, shared by every solution of that
	 * run.
	 */
	private static class introducedFromObjectPropertiesEnv_0 {

	    public MethodPtr cont;

	    public Object cont_env_ptr;

	    public uri.Uri_0 headVar;

	    public Object conv1HeadVar;

	}

	/**
	 * Entry for dispatcher number 2: it records the solution, and
	 * introducedFromObjectPropertiesStep then casts it to Uri_0 and passes it to the caller's
	 * continuation.
	 */
	private static  void introducedFromObjectProperties(Object conv1HeadVar,Object _env_ptr) {
	    introducedFromObjectPropertiesEnv_0 env = (introducedFromObjectPropertiesEnv_0)_env_ptr;
	    env.conv1HeadVar = conv1HeadVar;
	    introducedFromObjectPropertiesStep(env);
	}

	private static  void introducedFromObjectPropertiesStep(Object _env_ptr) {
	    introducedFromObjectPropertiesEnv_0 env = (introducedFromObjectPropertiesEnv_0)_env_ptr;
	    env.headVar = (uri.Uri_0)(env.conv1HeadVar);
	    ((MethodPtr2)env.cont).call___0_0(env.headVar,env.cont_env_ptr);
	}

	/**
	 * Starts the enumeration by calling the method in slot 16 of the store's typeclass info with
	 * property type K0 and dispatcher 2, so each URI the store yields flows through
	 * introducedFromObjectProperties.
	 */
	private static  void introducedFromObjectPropertiesStart(Object[] typeclass_info_for_Store,Object Store,MethodPtr cont,Object cont_env_ptr) {
	    introducedFromObjectPropertiesEnv_0 env = new introducedFromObjectPropertiesEnv_0();
	    env.cont = cont;
	    env.cont_env_ptr = cont_env_ptr;

	    ((MethodPtr5)((Object[])typeclass_info_for_Store[0])[16]).call___0_0(typeclass_info_for_Store,Store,owl.Property_type_0.K0,new AddrOf2_0(2),env);
	}

	/**
	 * Env for one run of introducedFromDataPropertiesStart; same layout as the object-property
	 * env.
	 */
	private static class introducedFromDataPropertiesEnv_0 {

	    public MethodPtr cont;

	    public Object cont_env_ptr;

	    public uri.Uri_0 headVar;

	    public Object conv1HeadVar;

	}

	/**
	 * Entry for dispatcher number 3: it stores the solution and then forwards it through
	 * introducedFromDataPropertiesStep.
	 */
	private static  void introducedFromDataProperties(Object conv1HeadVar,Object _env_ptr) {
	    introducedFromDataPropertiesEnv_0 env = (introducedFromDataPropertiesEnv_0)_env_ptr;
	    env.conv1HeadVar = conv1HeadVar;
	    introducedFromDataPropertiesStep(env);
	}

	private static  void introducedFromDataPropertiesStep(Object _env_ptr) {
	    introducedFromDataPropertiesEnv_0 env = (introducedFromDataPropertiesEnv_0)_env_ptr;
	    env.headVar = (uri.Uri_0)(env.conv1HeadVar);
	    ((MethodPtr2)env.cont).call___0_0(env.headVar,env.cont_env_ptr);
	}

	/**
	 * Same slot 16 call as the object-property variant, except for property type K1 and dispatcher
	 * 3.
	 */
	private static  void introducedFromDataPropertiesStart(Object[] typeclass_info_for_Store,Object Store,MethodPtr cont,Object cont_env_ptr) {
	    introducedFromDataPropertiesEnv_0 env = new introducedFromDataPropertiesEnv_0();
	    env.cont = cont;
	    env.cont_env_ptr = cont_env_ptr;

	    ((MethodPtr5)((Object[])typeclass_info_for_Store[0])[16]).call___0_0(typeclass_info_for_Store,Store,owl.Property_type_0.K1,new AddrOf2_0(3),env);
	}


		
	/* static section */
	
	
	private static 
    final
    TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
  
  /**
   * Runtime type descriptors are allocated empty here and filled by init calls in the static block
   * below. Java runs static initializers in text order, so these declarations must stay above that
   * block.
   */
  private static 
    final
    TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
  
  private static 
    final
    TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
  
  private static 
    final
    TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
  
  private static 
    final
    TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
  
  private static 
    final
    TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
  
  private static 
    final
    TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
  
  private static 
    final
    TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
  
  private static 
    final
    TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
  
  private static 
    final
    TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
  
  private static 
    final
    TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
  
  private static 
    final
    TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
  
  /**
   * The enum tables have length 1 because the type has exactly one value; all three are filled in
   * the static block below.
   */
  private static 
    final
    EnumFunctorDesc vizon_model__view__AutomaticSizeViewAsSVG__enum_functor_desc_AutomaticSizeViewAsSVG_0_0 = new EnumFunctorDesc();
  
  private static 
    final
    EnumFunctorDesc[] vizon_model__view__AutomaticSizeViewAsSVG__enum_value_ordered_AutomaticSizeViewAsSVG_0 = new EnumFunctorDesc[1];
  
  private static 
    final
    EnumFunctorDesc[] vizon_model__view__AutomaticSizeViewAsSVG__enum_name_ordered_AutomaticSizeViewAsSVG_0 = new EnumFunctorDesc[1];
  
  private static 
    final
    int[] vizon_model__view__AutomaticSizeViewAsSVG__functor_number_map_AutomaticSizeViewAsSVG_0 = new int[1];
  
  /**
   * Public type constructor descriptor for this one-value type; it is filled by the last init call
   * in the static block below.
   */
  public static 
    final
    TypeCtorInfo_Struct vizon_model__view__AutomaticSizeViewAsSVG__type_ctor_info_AutomaticSizeViewAsSVG_0 = new TypeCtorInfo_Struct();

  
  /**
   * One class serves five callback targets, chosen by ptr_num: 0 unify, 1 compare, 2 and 3 the
   * object- and data-property enumerator entries, and 4 the instance enumerator entry. Targets 0
   * and 1 return their result, while 2 to 4 return null.
   */
  private static final class AddrOf2_0 implements albera.runtime.MethodPtr2 {
    public final int ptr_num;
    public Object call___0_0(Object p1,Object p2)
    {switch(ptr_num) {
    case 0 :
    
    return unifyAutomaticSizeViewAsSVGPrivate( p1, p2);
    
    case 1 :
    
    return compareAutomaticSizeViewAsSVGPrivate( p1, p2);
    
    case 2 :
    
    introducedFromObjectProperties( p1, p2);return null;
    
    case 3 :
    
    introducedFromDataProperties( p1, p2);return null;
    
    case 4 :
    
    automaticSizeViewAsSVGStep3( p1, p2);return null;
    
    }
    // Reached only for a ptr_num outside 0 to 4.
    throw new UnreachableDefault();
      }
    
    
    public AddrOf2_0(int _ptr_num)
      {
      ptr_num = _ptr_num;
      }
    
      }
  

  /**
   * Four-argument callback with a single target, transactionFromEnv; transactionImpl stores it in
   * the transaction closure.
   */
  private static 
    final
      class AddrOf4_0 implements albera.runtime.MethodPtr4 {
    public Object call___0_0(Object p1,Object p2,Object p3,Object p4)
    {
    
    return transactionFromEnv( p1, p2, p3, p4);
    
    }
    
    
    public AddrOf4_0()
      {
      }
    
      }
  


  /**
   * The private constructor leaves K0, with index 0, as the only instance.
   */
  public static class automaticSizeViewAsSVG_0 extends MercuryEnum implements MercuryType {
    public final static automaticSizeViewAsSVG_0  K0 = new automaticSizeViewAsSVG_0(0);
    
    private automaticSizeViewAsSVG_0(int index) { super(index); }
    
    
  }
  
  /**
   * Holders for shared constant values. The array references are final, but their slots stay null
   * until MR_init_scalars_0 fills them.
   */
  private static  
    final
    list.List_1.F_nil_0[] MR_scalar_common_2 = new list.List_1.F_nil_0[1];
  
  private static  
    final
      rdfStore__misc.Status_1.Error_0[] MR_scalar_common_3 = new rdfStore__misc.Status_1.Error_0[1];
  
  private static  
    final
      rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_4 = new rdfStore__misc.Message_type_0.Error_1[1];
  
  /**
   * Slot 0 is an error message pair, slot 1 the value returned by beginTransactionRdfmem and slot
   * 2 an information message pair.
   */
  private static  
    final
    pair.Pair_2[] MR_scalar_common_5 = new pair.Pair_2[3];
  
  private static  
    final
    list.List_1.F_cons_2[] MR_scalar_common_6 = new list.List_1.F_cons_2[2];
  
  private static  
    final
    int[][] MR_scalar_common_7 = new int[1][];
  
  private static  
    final
    Object[][] MR_scalar_common_8 = new Object[1][];
  
  static {
    // The start and end markers are printed whenever the environment variable is set, regardless
    // of its value.
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
    System.out.println("[vizon_model__view__AutomaticSizeViewAsSVG start init]");}
  
    {
    
    // Each later descriptor is built from references to earlier descriptor objects. These all
    // exist from their declarations, so the init calls only link them together.
    pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),});
    
    }
    
    {
    
    list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1,new Object[] {TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0),});
    
    }
    
    {
    
    pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0),});
    
    }
    
    {
    
    // A pair-store type over two type parameters, used by the transact and open descriptors that
    // follow.
    rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,new Object[] {PseudoTypeInfo.K2,PseudoTypeInfo.K3,});
    
    }
    
    {
    
    rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,new Object[] {rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,});
    
    }
    
    {
    
    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,new Object[] {rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,});
    
    }
    
    {
    
    // Describes a seven-argument predicate type whose arguments are two type parameters, the
    // status-and-messages pair, two opened transact pair stores and two IO states. It is placed in
    // the shared closure layout used by transactionImpl.
    __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0,new Object[] {PseudoTypeInfo.K1,PseudoTypeInfo.K1,pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,io.io__type_ctor_info_state_0,io.io__type_ctor_info_state_0,});
    
    }
    
    {
    
    // Opened store over a type parameter; it is the second argument of the User_data_and_store
    // descriptor that follows.
    rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,new Object[] {PseudoTypeInfo.K3,});
    
    }
    
    {
    
    rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,new Object[] {PseudoTypeInfo.K1,rdfStore__typeclass___pti_open_1__pseudo_3,});
    
    }
    
    {
    
    pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,new Object[] {rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,});
    
    }
    
    {
    
    rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,new Object[] {PseudoTypeInfo.K2,});
    
    }
    
    {
    
    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,new Object[] {rdfStore__typeclass___pti_transact_1__pseudo_2,});
    
    }
    
    {
    
    // The single functor is registered under the name "dummy" with ordinal 0.
    vizon_model__view__AutomaticSizeViewAsSVG__enum_functor_desc_AutomaticSizeViewAsSVG_0_0.init("dummy",0);
    
    }
    
    {
    
    // The value-ordered and name-ordered tables both hold that one descriptor, and the
    // functor-number map sends 0 to 0.
    vizon_model__view__AutomaticSizeViewAsSVG__enum_value_ordered_AutomaticSizeViewAsSVG_0[0] = vizon_model__view__AutomaticSizeViewAsSVG__enum_functor_desc_AutomaticSizeViewAsSVG_0_0;
    vizon_model__view__AutomaticSizeViewAsSVG__enum_name_ordered_AutomaticSizeViewAsSVG_0[0] = vizon_model__view__AutomaticSizeViewAsSVG__enum_functor_desc_AutomaticSizeViewAsSVG_0_0;
    vizon_model__view__AutomaticSizeViewAsSVG__functor_number_map_AutomaticSizeViewAsSVG_0[0] = 0;
    
    }
    
    {
    
    // Registers dispatchers 0 and 1 as the type's unify and compare procedures, together with the
    // module and type names and the functor tables filled above.
    vizon_model__view__AutomaticSizeViewAsSVG__type_ctor_info_AutomaticSizeViewAsSVG_0.init(0,15,-1,42,new AddrOf2_0(0),new AddrOf2_0(1),"vizon_model.view.AutomaticSizeViewAsSVG","AutomaticSizeViewAsSVG",new TypeFunctors(vizon_model__view__AutomaticSizeViewAsSVG__enum_name_ordered_AutomaticSizeViewAsSVG_0),new TypeLayout(vizon_model__view__AutomaticSizeViewAsSVG__enum_value_ordered_AutomaticSizeViewAsSVG_0),1,4,vizon_model__view__AutomaticSizeViewAsSVG__functor_number_map_AutomaticSizeViewAsSVG_0);
    
    }
    
    }


  /**
   * Type class declaration data: one parameter named "C" and one superclass constraint, filled by
   * the static blocks below.
   */
  private 
      final
      static String[] vizon_model__view__AutomaticSizeViewAsSVG__type_class_id_var_names_AutomaticSizeViewAsSVG_1 = new String[1];
  
  private 
      final
      static TypeClassId vizon_model__view__AutomaticSizeViewAsSVG__type_class_id_AutomaticSizeViewAsSVG_1 = new TypeClassId();
  
  private 
      final
      static TypeClassConstraint vizon_model__view__AutomaticSizeViewAsSVG__type_class_decl_super_AutomaticSizeViewAsSVG_1_1 = new TypeClassConstraint();
  
  private 
    final
      static TypeClassConstraint[] vizon_model__view__AutomaticSizeViewAsSVG__type_class_decl_supers_AutomaticSizeViewAsSVG_1 = new TypeClassConstraint[1];
  
  public 
      final
      static TypeClassDeclStruct vizon_model__view__AutomaticSizeViewAsSVG__type_class_decl_AutomaticSizeViewAsSVG_1 = new TypeClassDeclStruct();
  
  static {
    
    vizon_model__view__AutomaticSizeViewAsSVG__type_class_id_var_names_AutomaticSizeViewAsSVG_1[0] = "C";
    
  }
  
  static {
    
    vizon_model__view__AutomaticSizeViewAsSVG__type_class_id_AutomaticSizeViewAsSVG_1.init("vizon_model.view.AutomaticSizeViewAsSVG","AutomaticSizeViewAsSVG",1,1,0,vizon_model__view__AutomaticSizeViewAsSVG__type_class_id_var_names_AutomaticSizeViewAsSVG_1,null);
    
  }
  
  static {
    
    // The only superclass is ViewAsSVG, applied to the first type parameter of this class.
    vizon_model__view__AutomaticSizeViewAsSVG__type_class_decl_super_AutomaticSizeViewAsSVG_1_1.init(vizon_model__view__ViewAsSVG.vizon_model__view__ViewAsSVG__type_class_decl_ViewAsSVG_1,new Object[] {PseudoTypeInfo.K1,});
    
  }
  
  static {
    
    vizon_model__view__AutomaticSizeViewAsSVG__type_class_decl_supers_AutomaticSizeViewAsSVG_1[0] = vizon_model__view__AutomaticSizeViewAsSVG__type_class_decl_super_AutomaticSizeViewAsSVG_1_1;
    
  }
  
  static {
    
    // Ties the class id and the one-element superclass array into the public declaration.
    vizon_model__view__AutomaticSizeViewAsSVG__type_class_decl_AutomaticSizeViewAsSVG_1.init(vizon_model__view__AutomaticSizeViewAsSVG__type_class_id_AutomaticSizeViewAsSVG_1,0,1,vizon_model__view__AutomaticSizeViewAsSVG__type_class_decl_supers_AutomaticSizeViewAsSVG_1);
    
  }
  

  
  /**
   * Eleven prebuilt typeclass info arrays. Each starts with a base typeclass info followed by type
   * descriptors. Entry 1 embeds entry 0, and entries 2 and 3 embed entry 1, so they must be filled
   * in index order.
   */
  private static 
    final
      Object[][] MR_scalar_common_1 = new Object[11][];
  
  private static 
    final
    rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_9 = new rdfStore__misc.Message_type_0.Information_1[1];
  
  static {
    
    // Called from the last static block, after the earlier blocks have filled the type descriptors
    // that the closure layout refers to.
    MR_init_scalars_0();
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
    System.out.println("[vizon_model__view__AutomaticSizeViewAsSVG end init]");}
  
  }
  
  /**
   * Each assignment reads slots filled earlier in this method. Nil comes first because both cons
   * cells use it, and the int array comes before the closure layout that holds it, so any
   * reordering would store nulls.
   */
  private static 
    void MR_init_scalars_0() {
    
      MR_scalar_common_1[0] = new Object[] {(Object[])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),};
      
      MR_scalar_common_1[1] = new Object[] {(Object[])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,(Object[])MR_scalar_common_1[0],TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),};
      
      MR_scalar_common_1[2] = new Object[] {(Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,(Object[])MR_scalar_common_1[1],TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),};
      
      MR_scalar_common_1[3] = new Object[] {(Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,(Object[])MR_scalar_common_1[1],TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),};
      
      MR_scalar_common_1[4] = new Object[] {(Object[])dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0),};
      
      MR_scalar_common_1[5] = new Object[] {(Object[])dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0),};
      
      MR_scalar_common_1[6] = new Object[] {(Object[])dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0),};
      
      MR_scalar_common_1[7] = new Object[] {(Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0),};
      
      MR_scalar_common_1[8] = new Object[] {(Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0),};
      
      MR_scalar_common_1[9] = new Object[] {(Object[])rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0),};
      
      MR_scalar_common_1[10] = new Object[] {(Object[])rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0),};
      
      MR_scalar_common_2[0] = new list.List_1.F_nil_0();
      
      // The Error_0 status used in the pair returned by beginTransactionRdfmem.
      MR_scalar_common_3[0] = new rdfStore__misc.Status_1.Error_0<String>();
      
      MR_scalar_common_4[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
      
      // An error message paired with the fixed text, wrapped into a one-element list on the next
      // step.
      MR_scalar_common_5[0] = new pair.Pair_2(MR_scalar_common_4[0],"begin_transaction NYI");
      
      MR_scalar_common_6[0] = new list.List_1.F_cons_2(MR_scalar_common_5[0],(list.List_1)(MR_scalar_common_2[0]));
      
      // The status and message list returned by beginTransactionRdfmem.
      MR_scalar_common_5[1] = new pair.Pair_2(MR_scalar_common_3[0],MR_scalar_common_6[0]);
      
      
      MR_scalar_common_9[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
      
      // The information message that optimisePairStore places in its result through
      // MR_scalar_common_6[1].
      MR_scalar_common_5[2] = new pair.Pair_2(MR_scalar_common_9[0],"No optimisation for pairstore");
      
      MR_scalar_common_6[1] = new list.List_1.F_cons_2(MR_scalar_common_5[2],(list.List_1)(MR_scalar_common_2[0]));
      
      MR_scalar_common_7[0] = new int[] {3,33,133167,198703,};
      
      // Shared descriptor array read as closure[0] in transactionImpl. It holds the int array
      // above, the fixed 12, and type descriptors for the captured type info, the two typeclass
      // infos, the isolation level and the predicate, along with the user-data, status-pair,
      // opened-store and IO-state types.
      MR_scalar_common_8[0] = new Object[] {null,MR_scalar_common_7[0],12,private_builtin.private_builtin__type_ctor_info_type_info_0,private_builtin.private_builtin__type_ctor_info_typeclass_info_0,private_builtin.private_builtin__type_ctor_info_typeclass_info_0,rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,io.io__type_ctor_info_state_0,io.io__type_ctor_info_state_0,};
      
      
    
  }


}

/*
 * Adapts operations on two RDF stores, rdfStoreFileNamed and rdfMemcachedStore, by calling each
 * store's predicate and unpacking the Object[] it returns into typed values. Mutating operations
 * take an Open_1 handle and return a two-element array of [Pair_2 result, updated Open_1], so
 * callers must carry the returned handle into the next call. Open and create return [Status_1,
 * message List_1] instead. Beginning a transaction never reaches a store and returns a prepared
 * Pair_2 from the static tables.
 */
package albera;

import albera.list.List_1;
import albera.pair.Pair_2;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.rdf.Triple_1;
import albera.rdfStore__misc.Error_0;
import albera.rdfStore__misc.Message_type_0;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__misc.Store_object_0;
import albera.rdfStore__typeclass_.Open_1;
import albera.set_ordlist.Set_ordlist_1;

public class workbench_labels {

	private static final List_1.F_nil_0[] commonNils;

	private static final Status_1.Error_0[] commonErrorStatuses;

	private static final Message_type_0.Error_1[] commonErrorMessageTypes;

	/**
	 * Prepared result pairs shared by the transaction methods: index 2 is returned for the
	 * file-named store and index 1 for the memcached store.
	 */
	private static final Pair_2[] commonPairs;

	private static final List_1.F_cons_2[] commonConsCells;

	/**
	 * Clears every triple from the file-named store, returning [result pair, updated handle].
	 */
	private static Object[] deleteAllFileNamed(Object[] temp, Open_1 temp2)
	{
		int MR_typed_const_offset = 0;
		Object storeState = null;
		Object aliasedArg = null;

		Object[] returnedObjs = rdfStoreFileNamed.delete_all_5_p_0(temp, temp2);
		Pair_2 result = (Pair_2)returnedObjs[0];
		// Reassigns the parameter so the returned array holds the handle the store handed back,
		// not the one passed in.
		temp2 = (Open_1)returnedObjs[1];
		return new Object[]{result, temp2};
	}
	
	/**
	 * Adds every triple in the ordered set in one call, with the same [result, handle] return
	 * shape as the delete wrappers.
	 */
	private static Object[] addSetFileNamed(Object[] temp, Set_ordlist_1 tempSet, Open_1 temp2)
	{
		int MR_typed_const_offset = 0;
		Object storeState = null;
		Object aliasedArg = null;

		Object[] returnedObjs = rdfStoreFileNamed.add_set_6_p_0(temp, tempSet, temp2);
		Pair_2 result = (Pair_2)returnedObjs[0];
		temp2 = (Open_1)returnedObjs[1];
		return new Object[]{result, temp2};
	}
	
	// Transactions are not implemented: always returns the prepared error result.
	private static Pair_2 beginTransactionFileNamed(Object[] fileName)
	{
		int MR_typed_const_offset = 0;
		// fileName is never read, so every call returns this same pair whatever the input.
		Pair_2 result = commonPairs[2];
		Status_1.Error_0 errorStatus = commonErrorStatuses[0];
		List_1.F_cons_2 errorList = commonConsCells[0];
		Pair_2 errorPair = commonPairs[0];
		List_1.F_nil_0 emptyList = commonNils[0];
		Message_type_0.Error_1 errorMessageType = commonErrorMessageTypes[0];
		String startsHere = "begin_transaction NYI";
		Error_0 errorKind = Error_0.K0;
		return result;
	}
	
	/**
	 * Unlike the other wrappers, the array is ordered [store, result pair] and carries no Open_1,
	 * so reading index 0 as a Pair_2 would throw ClassCastException.
	 */
	private static Object[] emptyDbFileNamed(Object[] temp, Open_1 temp2)
	{
		int MR_typed_const_offset = 0;
		Object storeState = null;
		Object aliasedArg = null;
		
		Object[] returnedObjs = rdfStoreFileNamed.emptydb_5_p_0(temp, temp2);
		rdfStoreFileNamed.RdfStoreFileNamed_1 emptyStore = (rdfStoreFileNamed.RdfStoreFileNamed_1)returnedObjs[0];
		Pair_2 result = (Pair_2)returnedObjs[1];
		return new Object[]{emptyStore, result};
	}
	
	/**
	 * Takes an RdfStoreFileNamed_1 rather than an Open_1 and returns [Status_1, List_1 of
	 * messages], not a result pair.
	 */
	private static Object[] openDbFileNamed(Object[] temp, rdfStoreFileNamed.RdfStoreFileNamed_1 temp2)
	{
		int MR_typed_const_offset = 0;
		Object storeState = null;
		Object openedStore = null;
		
		Object[] returnedObjs = rdfStoreFileNamed.opendb_5_p_0(temp, temp2);
		Status_1 status = (Status_1)returnedObjs[0];
		List_1 messages = (List_1)returnedObjs[1];
		return new Object[]{status, messages};
	}
	
	/**
	 * Same input and [status, messages] output shape as openDbFileNamed, but calls createdb_5_p_0.
	 */
	private static Object[] createDbFileNamed(Object[] temp, rdfStoreFileNamed.RdfStoreFileNamed_1 temp2)
	{
		int MR_typed_const_offset = 0;
		Object storeState = null;
		Object openedStore = null;
		
		Object[] returnedObjs = rdfStoreFileNamed.createdb_5_p_0(temp, temp2);
		Status_1 status = (Status_1)returnedObjs[0];
		List_1 messages = (List_1)returnedObjs[1];
		return new Object[]{status, messages};
	}
	
	/**
	 * Passes the store's boolean answer straight through with no conversion.
	 */
	private static boolean isImmutableMemcached(Object[] temp, rdfMemcachedStore.RdfMemcachedStore_1 temp2)
	{
		int MR_typed_const_offset = 0;
		boolean immutable;
		immutable = rdfMemcachedStore.is_immutable_1_p_0(temp, temp2);
		return immutable;
	}
	
	/**
	 * Returns only the result pair; unlike the mutating wrappers, no updated handle comes back.
	 */
	private static Pair_2 closeMemcached(Object[] temp, rdfMemcachedStore.RdfMemcachedStore_1 temp2)
	{
		int MR_typed_const_offset = 0;
		Object closedStore = null;
		Pair_2 result;

		result = rdfMemcachedStore.close_4_p_0(temp, temp2);
		
		return result;
	}

	/**
	 * The two triples go to replace_7_p_0 in the order given; the result is [pair, updated
	 * handle].
	 */
	private static Object[] replaceMemcached(Object[] temp, Triple_1 temp2, Triple_1 temp3, Open_1 temp4)
	{
		int MR_typed_const_offset = 0;
		Object storeState = null;
		Object aliasedArg = null;

		Object[] returnedObjs = rdfMemcachedStore.replace_7_p_0(temp, temp2, temp3, temp4);
		Pair_2 result = (Pair_2)returnedObjs[0];
		temp4 = (Open_1)returnedObjs[1];
		return new Object[]{result, temp4};
	}
	
	/**
	 * Deletes by object value; the delete-by-predicate and delete-by-subject wrappers below share
	 * this shape and differ only in the key type and store predicate.
	 */
	private static Object[] deleteObjMemcached(Object[] temp, Store_object_0 temp2, Open_1 temp3)
	{
		int MR_typed_const_offset = 0;
		Object storeState = null;
		Object aliasedArg = null;
		
		Object[] returnedObjs = rdfMemcachedStore.delete_obj_6_p_0(temp, temp2, temp3);
		Pair_2 result = (Pair_2)returnedObjs[0];
		temp3 = (Open_1)returnedObjs[1];
		return new Object[]{result, temp3};
	}
	
	private static Object[] deletePredMemcached(Object[] temp, Predicate_0 temp2, Open_1 temp3)
	{
		int MR_typed_const_offset = 0;
		Object storeState = null;
		Object aliasedArg = null;
		
		Object[] returnedObjs = rdfMemcachedStore.delete_pred_6_p_0(temp, temp2, temp3);
		Pair_2 result = (Pair_2)returnedObjs[0];
		temp3 = (Open_1)returnedObjs[1];
		return new Object[]{result, temp3};
	}
	
	private static Object[] deleteSubjMemcached(Object[] temp, Resource_0 temp2, Open_1 temp3)
	{
		int MR_typed_const_offset = 0;
		Object storeState = null;
		Object aliasedArg = null;
		
		Object[] returnedObjs = rdfMemcachedStore.delete_subj_6_p_0(temp, temp2, temp3);
		Pair_2 result = (Pair_2)returnedObjs[0];
		temp3 = (Open_1)returnedObjs[1];
		return new Object[]{result, temp3};
	}
	
	/**
	 * Memcached counterpart of deleteAllFileNamed, with the same [result, handle] return.
	 */
	private static Object[] deleteAllMemcached(Object[] temp, Open_1 temp2)
	{
		int MR_typed_const_offset = 0;
		Object storeState = null;
		Object aliasedArg = null;

		Object[] returnedObjs = rdfMemcachedStore.delete_all_5_p_0(temp, temp2);
		Pair_2 result = (Pair_2)returnedObjs[0];
		temp2 = (Open_1)returnedObjs[1];
		return new Object[]{result, temp2};
	}
	
	/**
	 * Deletes every triple in the given list in one store call rather than one call per triple.
	 */
	private static Object[] deleteTriplesMemcached(Object[] temp, List_1 temp2, Open_1 temp3)
	{
		int MR_typed_const_offset = 0;
		Object storeState = null;
		Object aliasedArg = null;

		Object[] returnedObjs = rdfMemcachedStore.delete_triples_6_p_0(temp, temp2, temp3);
		Pair_2 result = (Pair_2)returnedObjs[0];
		temp3 = (Open_1)returnedObjs[1];
		return new Object[]{result, temp3};
	}
	
	/**
	 * Memcached counterpart of addSetFileNamed; the set goes to add_set_6_p_0 unchanged.
	 */
	private static Object[] addSetMemcached(Object[] temp, Set_ordlist_1 tempSet, Open_1 temp2)
	{
		int MR_typed_const_offset = 0;
		Object storeState = null;
		Object aliasedArg = null;

		Object[] returnedObjs = rdfMemcachedStore.add_set_6_p_0(temp, tempSet, temp2);
		Pair_2 result = (Pair_2)returnedObjs[0];
		temp2 = (Open_1)returnedObjs[1];
		return new Object[]{result, temp2};
	}
	
	// Transactions are not implemented: always returns the prepared error result.
	private static Pair_2 beginTransactionMemcached(Object[] fileName)
	{
		int MR_typed_const_offset = 0;
		// Index 1 here versus index 2 in the file-named variant, so the two stores' transaction
		// results come from different prepared pairs.
		Pair_2 result = commonPairs[1];
		Status_1.Error_0 errorStatus = commonErrorStatuses[0];
		List_1.F_cons_2 errorList = commonConsCells[0];
		Pair_2 errorPair = commonPairs[0];
		List_1.F_nil_0 emptyList = commonNils[0];
		Message_type_0.Error_1 errorMessageType = commonErrorMessageTypes[0];
		String startsHere = "begin_transaction NYI";
		Error_0 errorKind = Error_0.K0;
		return result;
	}
}

package albera;

import albera.list.List_1;
import albera.pair.Pair_2;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.rdf.Triple_1;
import albera.rdfStore__implementation_types.State_of_store_1;
import albera.rdfStore__misc.Message_type_0;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__misc.Store_object_0;
import albera.rdfStore__typeclass_.Open_1;
import albera.set_ordlist.Set_ordlist_1;

/**
 * Callback adapters for the memcached-backed and pair-backed RDF stores. Each adapter calls one
 * rdfMemcachedStore or rdfPairStore predicate and copies its results into a fresh two-element
 * Object array, so callers depend only on the slot order noted below.
 */
public class workbench_backend {
	
	private static final List_1.F_nil_0[] nilList;

	private static final Status_1.Error_0[] errorStatuses;
	private static final Message_type_0.Error_1[] messageErrors;

	private static final List_1.F_cons_2[] consList;

	private static final Pair_2[] pairConstants;
    
	
	// rdfMemcachedStore callbacks
	private static Object[] memcachedReplace(Object[] _univ, Triple_1 input_triple, Triple_1 output_triple, Open_1 store)
	{
		int i = 0;
		Object pair_array_1 = null;
		Object pair_array_2 = null;
		Object[] ret = rdfMemcachedStore.replace_7_p_0(_univ, input_triple, output_triple, store);
		Pair_2 ret_conv1 = (Pair_2)ret[0];
		Open_1 rdfMemcachedStore_1 = (Open_1)ret[1]; 
		pair_array_1 = ret_conv1;
		pair_array_2 = rdfMemcachedStore_1;
		Object[] new_ret = new Object[2];
		new_ret[0] = pair_array_1;
		new_ret[1] = pair_array_2;
		return new_ret;
	}
	
	private static Object[] memcachedDeleteObj(Object[] _univ, Store_object_0 input_obj, Open_1 store)
	{
		int i = 0;
		Object pair_array_1 = null;
		Object pair_array_2 = null;
		Object[] ret = rdfMemcachedStore.delete_obj_6_p_0(_univ, input_obj, store);
		Pair_2 ret_conv1 = (Pair_2)ret[0];
		Open_1 rdfMemcachedStore_1 = (Open_1)ret[1]; 
		pair_array_1 = ret_conv1;
		pair_array_2 = rdfMemcachedStore_1;
		Object[] new_ret = new Object[2];
		new_ret[0] = pair_array_1;
		new_ret[1] = pair_array_2;
		return new_ret;
	}

	private static Object[] memcachedDeletePred(Object[] _univ, Predicate_0 input_pred, Open_1 store)
	{
		int i = 0;
		Object pair_array_1 = null;
		Object pair_array_2 = null;
		Object[] ret = rdfMemcachedStore.delete_pred_6_p_0(_univ, input_pred, store);
		Pair_2 ret_conv1 = (Pair_2)ret[0];
		Open_1 rdfMemcachedStore_1 = (Open_1)ret[1]; 
		pair_array_1 = ret_conv1;
		pair_array_2 = rdfMemcachedStore_1;
		Object[] new_ret = new Object[2];
		new_ret[0] = pair_array_1;
		new_ret[1] = pair_array_2;
		return new_ret;
	}

	private static Object[] memcachedDeleteSubj(Object[] _univ, Resource_0 input_res, Open_1 store)
	{
		int i = 0;
		Object pair_array_1 = null;
		Object pair_array_2 = null;
		Object[] ret = rdfMemcachedStore.delete_subj_6_p_0(_univ, input_res, store);
		Pair_2 ret_conv1 = (Pair_2)ret[0];
		Open_1 rdfMemcachedStore_1 = (Open_1)ret[1]; 
		pair_array_1 = ret_conv1;
		pair_array_2 = rdfMemcachedStore_1;
		Object[] new_ret = new Object[2];
		new_ret[0] = pair_array_1;
		new_ret[1] = pair_array_2;
		return new_ret;
	}

	private static Object[] memcachedDeleteTriples(Object[] _univ, List_1 input_triple_list, Open_1 store)
	{
		int i = 0;
		Object pair_array_1 = null;
		Object pair_array_2 = null;
		Object[] ret = rdfMemcachedStore.delete_triples_6_p_0(_univ, input_triple_list, store);
		Pair_2 ret_conv1 = (Pair_2)ret[0];
		Open_1 rdfMemcachedStore_1 = (Open_1)ret[1]; 
		pair_array_1 = ret_conv1;
		pair_array_2 = rdfMemcachedStore_1;
		Object[] new_ret = new Object[2];
		new_ret[0] = pair_array_1;
		new_ret[1] = pair_array_2;
		return new_ret;
	}
	
	private static Object[] memcachedDeleteAll(Object[] _univ, Open_1 store)
	{
		int i = 0;
		Object pair_array_1 = null;
		Object pair_array_2 = null;
		Object[] ret = rdfMemcachedStore.delete_all_5_p_0(_univ, store);
		Pair_2 ret_conv1 = (Pair_2)ret[0];
		Open_1 rdfMemcachedStore_1 = (Open_1)ret[1]; 
		pair_array_1 = ret_conv1;
		pair_array_2 = rdfMemcachedStore_1;
		Object[] new_ret = new Object[2];
		new_ret[0] = pair_array_1;
		new_ret[1] = pair_array_2;
		return new_ret;
	}

	private static Object[] memcachedAddSet(Object[] _univ, Set_ordlist_1 set, Open_1 store)
	{
		int i = 0;
		Object pair_array_1 = null;
		Object pair_array_2 = null;
		Object[] ret = rdfMemcachedStore.add_set_6_p_0(_univ, set, store);
		Pair_2 ret_conv1 = (Pair_2)ret[0];
		Open_1 rdfMemcachedStore_1 = (Open_1)ret[1]; 
		pair_array_1 = ret_conv1;
		pair_array_2 = rdfMemcachedStore_1;
		Object[] new_ret = new Object[2];
		new_ret[0] = pair_array_1;
		new_ret[1] = pair_array_2;
		return new_ret;
	}

	// Transactions are not implemented: always returns the shared constant result.
	private static Pair_2 memcachedBeginTransaction(Object[] _univ)
	{
		int i = 0;
		return pairConstants[1];
	}

	/**
	 * Slot order is the reverse of the update callbacks: slot 0 is the RdfMemcachedStore_1 handle
	 * and slot 1 the Pair_2 outcome, following closedb_5_p_0's own result order.
	 */
	private static Object[] memcachedClose(Object[] _univ, Open_1 store)
	{
		int i = 0;
		Object pair_array_1 = null;
		Object pair_array_2 = null;
		Object[] ret = rdfMemcachedStore.closedb_5_p_0(_univ, store);
		rdfMemcachedStore.RdfMemcachedStore_1 rdfMemcachedStore_1 =
			(rdfMemcachedStore.RdfMemcachedStore_1)ret[0];
		Pair_2 ret_conv1 = (Pair_2)ret[1]; 
		pair_array_1 = rdfMemcachedStore_1;
		pair_array_2 = ret_conv1;
		Object[] new_ret = new Object[2];
		new_ret[0] = pair_array_1;
		new_ret[1] = pair_array_2;
		return new_ret;
	}

	/**
	 * Same layout as memcachedClose: the store handle first, then the Pair_2 outcome.
	 */
	private static Object[] memcachedEmptyDb(Object[] _univ, Open_1 store)
	{
		int i = 0;
		Object pair_array_1 = null;
		Object pair_array_2 = null;
		Object[] ret = rdfMemcachedStore.emptydb_5_p_0(_univ, store);
		rdfMemcachedStore.RdfMemcachedStore_1 rdfMemcachedStore_1 =
			(rdfMemcachedStore.RdfMemcachedStore_1)ret[0];
		Pair_2 ret_conv1 = (Pair_2)ret[1]; 
		pair_array_1 = rdfMemcachedStore_1;
		pair_array_2 = ret_conv1;
		Object[] new_ret = new Object[2];
		new_ret[0] = pair_array_1;
		new_ret[1] = pair_array_2;
		return new_ret;
	}
	
	/**
	 * Slot 0 is the Status_1 and slot 1 the List_1 that opendb_5_p_0 returns. This takes an
	 * RdfMemcachedStore_1 handle, not an Open_1.
	 */
	private static Object[] memcachedOpenDb(Object[] _univ, rdfMemcachedStore.RdfMemcachedStore_1 store)
	{
		int i = 0;
		Object pair_array_1 = null;
		Object pair_array_2 = null;
		Object[] ret = rdfMemcachedStore.opendb_5_p_0(_univ, store);
		Status_1 st = (Status_1)ret[0];
		List_1 err = (List_1)ret[1]; 
		pair_array_1 = st;
		pair_array_2 = err;
		Object[] new_ret = new Object[2];
		new_ret[0] = pair_array_1;
		new_ret[1] = pair_array_2;
		return new_ret;
	}

	/**
	 * Same Status_1 then List_1 layout as memcachedOpenDb.
	 */
	private static Object[] memcachedCreateDb(Object[] _univ, rdfMemcachedStore.RdfMemcachedStore_1 store)
	{
		int i = 0;
		Object pair_array_1 = null;
		Object pair_array_2 = null;
		Object[] ret = rdfMemcachedStore.createdb_5_p_0(_univ, store);
		Status_1 st = (Status_1)ret[0];
		List_1 err = (List_1)ret[1]; 
		pair_array_1 = st;
		pair_array_2 = err;
		Object[] new_ret = new Object[2];
		new_ret[0] = pair_array_1;
		new_ret[1] = pair_array_2;
		return new_ret;
	}

	// rdfPairStore callbacks
	private static boolean pairStoreIsImmutable(Object[] _first_univ, Object[] _second_univ, rdfPairStore.Pairstore_2 pair_store)
	{
		int i = 0;
		State_of_store_1 first_store_state = pair_store.s1;
		State_of_store_1 second_store_state = pair_store.s2;
		boolean is_immutable = rdfStore__implementation_types.is_immutable_1_p_0(_first_univ,
			first_store_state);
		// Short-circuit: the second store is checked only when the first is immutable, so s2 is
		// never examined once s1 is found mutable.
		if(is_immutable)
		{
			is_immutable = rdfStore__implementation_types.is_immutable_1_p_0(_second_univ,
				second_store_state);
		}
		return is_immutable;
	}
	
	private static Pair_2 pairStoreClose(
		Object[] _first_univ, Object[] _second_univ, rdfPairStore.Pairstore_2 pair_store)
	{
		int i = 0;
		return rdfPairStore.close_4_p_0(_first_univ,
			_second_univ, pair_store);
	}
	
	/**
	 * The three univ arrays are passed on unchanged and in the same order. The result layout
	 * matches memcachedReplace.
	 */
	private static Object[] pairStoreReplace(
		Object[] _first_univ, Object[] _second_univ,
		Object[] _third_univ, Triple_1 input_triple,
		Triple_1 output_triple, Open_1 store)
	{
		int i = 0;
		Object pair_array_1 = null;
		Object pair_array_2 = null;
		Object[] ret = rdfPairStore.replace_7_p_0(_first_univ, _second_univ, _third_univ,
			input_triple, output_triple, store);
		Pair_2 ret_conv1 = (Pair_2)ret[0];
		Open_1 rdfMemcachedStore_1 = (Open_1)ret[1]; 
		pair_array_1 = ret_conv1;
		pair_array_2 = rdfMemcachedStore_1;
		Object[] new_ret = new Object[2];
		new_ret[0] = pair_array_1;
		new_ret[1] = pair_array_2;
		return new_ret;
	}		
	
	/**
	 * Result layout matches memcachedDeleteObj: the Pair_2 outcome in slot 0, the Open_1 store in
	 * slot 1.
	 */
	private static Object[] pairStoreDeleteObj(Object[] _first_univ,
		Object[] _second_univ, Store_object_0 input_obj, Open_1 store)
	{
		int i = 0;
		Object pair_array_1 = null;
		Object pair_array_2 = null;
		Object[] ret = rdfPairStore.delete_obj_6_p_0(_first_univ, _second_univ,
			input_obj, store);
		Pair_2 ret_conv1 = (Pair_2)ret[0];
		Open_1 rdfMemcachedStore_1 = (Open_1)ret[1]; 
		pair_array_1 = ret_conv1;
		pair_array_2 = rdfMemcachedStore_1;
		Object[] new_ret = new Object[2];
		new_ret[0] = pair_array_1;
		new_ret[1] = pair_array_2;
		return new_ret;
	}
}

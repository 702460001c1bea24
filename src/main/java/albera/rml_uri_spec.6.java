package albera;

/**
 * Static wrappers that unpack the results of store operations (pair stores,
 * file-named stores, and the memcached store) into fresh arrays, plus a few
 * fixed-value helpers and shared constant tables.
 */
public class rml_uri_spec
{


/**
 * Shared constant tables. beginTransaction reads element 0 of each, and element 2 of pairs, so
 * pairs needs at least three entries.
 */
private static final list.List_1.F_nil_0[]           nilLists;
private static final rdfStore__misc.Status_1.Error_0[]   statusErrors;
private static final rdfStore__misc.Message_type_0.Error_1[] messageTypeErrors;
private static final pair.Pair_2[]                    pairs;
private static final list.List_1.F_cons_2[]           consLists;



/**
 * Creates the database behind a pair store and returns a new two-element array, status first, then
 * the list of errors.
 */
private static Object[] createDbPairStore(Object[] next_method_table, Object[] rdfStore__misc_open_list, rdfPairStore.Pairstore_2 store)
{
		int                                     offset     = 0;
		rdfStore__misc.Status_1              status     = null; 
		list.List_1                         errors     = null; 
		
		Object[]                                outputs;
		
		outputs                                   = rdfPairStore.createdb_5_p_0(next_method_table, rdfStore__misc_open_list, store);
		// The callee answers in a positional array. Each cast throws ClassCastException if that
		// slot holds another type.
		status                                    = (rdfStore__misc.Status_1)outputs[0];
		errors                                    = (list.List_1)outputs[1];
		
		// A new array is returned rather than the callee's own outputs array, so callers never
		// share it with the callee.
		return new Object[] { status, errors };
} 





/**
 * Reports true on every call and takes no store, unlike the file-named and memcached variants,
 * which ask the store.
 */
private static boolean isImmutableTrie()
{
		return true;
} 





/**
 * Forwards the immutability query for a file-named store unchanged.
 */
private static boolean isImmutableFileNamed(Object[] next_method_table, rdfStoreFileNamed.RdfStoreFileNamed_1 store)
{
		int                                     offset = 0;
		
		return rdfStoreFileNamed.is_immutable_1_p_0(next_method_table, store);
} 





/**
 * Closes a file-named store and returns the callee's response pair as it is.
 */
private static pair.Pair_2 closeFileNamed(Object[] next_method_table, rdfStoreFileNamed.RdfStoreFileNamed_1 store)
{
		int                                     offset   = 0;
		pair.Pair_2                            response = null;
		
		response                                 = rdfStoreFileNamed.close_4_p_0(next_method_table, store);
		
		return response;
} 





/**
 * Replaces one triple with another. The result is {response, new store}. The caller should go on
 * with the returned store rather than the argument.
 */
private static Object[] replaceTriple(Object[] next_method_table, rdf.Triple_1 old_triple, rdf.Triple_1 new_triple, rdfStore__typeclass_.Open_1 store)
{
		int                                     offset     = 0;
		pair.Pair_2                            response   = null;
		rdfStore__typeclass_.Open_1             new_store  = null;
		
		Object[]                                outputs;
		
		outputs                                   = rdfStoreFileNamed.replace_7_p_0(next_method_table, old_triple, new_triple, store);
		response                                  = (pair.Pair_2)outputs[0];
		new_store                                 = (rdfStore__typeclass_.Open_1)outputs[1];
		
		return new Object[] { response, new_store };
} 





/**
 * Deletes by object. The result is {response, new store}, in the same order as the other delete
 * wrappers.
 */
private static Object[] deleteObject(Object[] next_method_table, rdfStore__misc.Store_object_0 subj, rdfStore__typeclass_.Open_1 store)
{
		int                                     offset     = 0;
		pair.Pair_2                            response   = null;
		rdfStore__typeclass_.Open_1             new_store  = null;
		
		Object[]                                outputs;
		
		outputs                                   = rdfStoreFileNamed.delete_obj_6_p_0(next_method_table, subj, store);
		response                                  = (pair.Pair_2)outputs[0];
		new_store                                 = (rdfStore__typeclass_.Open_1)outputs[1];
		
		return new Object[] { response, new_store };
} 





/**
 * Deletes by predicate. The result is {response, new store}.
 */
private static Object[] deletePredicate(Object[] next_method_table, rdf.Predicate_0 subj, rdfStore__typeclass_.Open_1 store)
{
		int                                     offset     = 0;
		pair.Pair_2                            response   = null;
		rdfStore__typeclass_.Open_1             new_store  = null;
		
		Object[]                                outputs;
		
		outputs                                   = rdfStoreFileNamed.delete_pred_6_p_0(next_method_table, subj, store);
		response                                  = (pair.Pair_2)outputs[0];
		new_store                                 = (rdfStore__typeclass_.Open_1)outputs[1];
		
		return new Object[] { response, new_store };
} 





/**
 * Deletes by subject. The result is {response, new store}.
 */
private static Object[] deleteSubject(Object[] next_method_table, rdf.Resource_0 subj, rdfStore__typeclass_.Open_1 store)
{
		int                                     offset     = 0;
		pair.Pair_2                            response   = null;
		rdfStore__typeclass_.Open_1             new_store  = null;
		
		Object[]                                outputs;
		
		outputs                                   = rdfStoreFileNamed.delete_subj_6_p_0(next_method_table, subj, store);
		response                                  = (pair.Pair_2)outputs[0];
		new_store                                 = (rdfStore__typeclass_.Open_1)outputs[1];
		
		return new Object[] { response, new_store };
} 





/**
 * Deletes every triple in the given list. The result is {response, new store}.
 */
private static Object[] deleteTriples(Object[] next_method_table, list.List_1 triples, rdfStore__typeclass_.Open_1 store)
{
		int                                     offset     = 0;
		pair.Pair_2                            response   = null;
		rdfStore__typeclass_.Open_1             new_store  = null;
		
		Object[]                                outputs;
		
		outputs                                   = rdfStoreFileNamed.delete_triples_6_p_0(next_method_table, triples, store);
		response                                  = (pair.Pair_2)outputs[0];
		new_store                                 = (rdfStore__typeclass_.Open_1)outputs[1];
		
		return new Object[] { response, new_store };
} 





/**
 * Deletes everything in the store. The result is {response, new store}.
 */
private static Object[] deleteAll(Object[] next_method_table, rdfStore__typeclass_.Open_1 store)
{
		int                                     offset     = 0;
		pair.Pair_2                            response   = null;
		rdfStore__typeclass_.Open_1             new_store  = null;
		
		Object[]                                outputs;
		
		outputs                                   = rdfStoreFileNamed.delete_all_5_p_0(next_method_table, store);
		response                                  = (pair.Pair_2)outputs[0];
		new_store                                 = (rdfStore__typeclass_.Open_1)outputs[1];
		
		return new Object[] { response, new_store };
} 





/**
 * Adds an ordered set of triples. The result is {response, new store}.
 */
private static Object[] addSet(Object[] next_method_table, set_ordlist.Set_ordlist_1 set, rdfStore__typeclass_.Open_1 store)
{
		int                                     offset     = 0;
		pair.Pair_2                            response   = null;
		rdfStore__typeclass_.Open_1             new_store  = null;
		
		Object[]                                outputs;
		
		outputs                                   = rdfStoreFileNamed.add_set_6_p_0(next_method_table, set, store);
		response                                  = (pair.Pair_2)outputs[0];
		new_store                                 = (rdfStore__typeclass_.Open_1)outputs[1];
		
		return new Object[] { response, new_store };
} 





// Transactions are not implemented: always answers with a prebuilt error response.
private static pair.Pair_2 beginTransaction(Object[] next_method_table)
{
		int                                     offset                  = 0;
		// The same shared pairs[2] instance is handed out on every call, so callers all receive
		// one object.
		pair.Pair_2                            response                = pairs         [offset+2];
		rdfStore__misc.Status_1.Error_0        status                  = statusErrors  [0];
		list.List_1.F_cons_2                   messages                = consLists     [0];
		pair.Pair_2                            message                 = pairs         [0];
		list.List_1.F_nil_0                    tail                    = nilLists      [0];
		rdfStore__misc.Message_type_0.Error_1  message_type            = messageTypeErrors[0];
		String                                 text                    = "begin_transaction NYI";
		rdfStore__misc.Error_0                 error                   = rdfStore__misc.Error_0.K0;

		return response;
} 






/**
 * The order is reversed here: slot 0 is the new file-named store and slot 1 is the response, the
 * opposite of the replace, delete and add wrappers.
 */
private static Object[] emptyDb(Object[] next_method_table, rdfStore__typeclass_.Open_1 store)
{
		int                                     offset   = 0;
		rdfStoreFileNamed.RdfStoreFileNamed_1 new_store = null;
		pair.Pair_2                            response = null;
		
		Object[]                                outputs;
		
		outputs                                    = rdfStoreFileNamed.emptydb_5_p_0(next_method_table, store);
		new_store                                  = (rdfStoreFileNamed.RdfStoreFileNamed_1)outputs[0];
		response                                   = (pair.Pair_2)outputs[1];
		
		// Keeps the callee's order {new store, response}. Swapping it would break callers that
		// index slot 0 as the store.
		return new Object[] { new_store, response };
} 





/**
 * Opens a file-named store. The result is {status, errors}, the same layout as createDb.
 */
private static Object[] openDb(Object[] next_method_table, rdfStoreFileNamed.RdfStoreFileNamed_1 store)
{
		int                                     offset     = 0;
		rdfStore__misc.Status_1              status     = null;
		list.List_1                         errors     = null;
		
		Object[]                                outputs;
		
		outputs                                   = rdfStoreFileNamed.opendb_5_p_0(next_method_table, store);
		status                                    = (rdfStore__misc.Status_1)outputs[0];
		errors                                    = (list.List_1)outputs[1];
		
		return new Object[] { status, errors };
} 





/**
 * Creates the database for a file-named store. The result is {status, errors}.
 */
private static Object[] createDb(Object[] next_method_table, rdfStoreFileNamed.RdfStoreFileNamed_1 store)
{
		int                                     offset     = 0;
		rdfStore__misc.Status_1              status     = null;
		list.List_1                         errors     = null;
		
		Object[]                                outputs;
		
		outputs                                   = rdfStoreFileNamed.createdb_5_p_0(next_method_table, store);
		status                                    = (rdfStore__misc.Status_1)outputs[0];
		errors                                    = (list.List_1)outputs[1];
		
		return new Object[] { status, errors };
} 





/**
 * Forwards the immutability query to the memcached store.
 */
private static boolean isImmutableMemcached(Object[] next_method_table, rdfMemcachedStore.RdfMemcachedStore_1 store)
{
		int                                     offset = 0;
		
		return rdfMemcachedStore.is_immutable_1_p_0(next_method_table, store);
} 




}

package albera;

/**
 * Static wrappers that forward each operation to a store module and repack its positional results.
 */
public class lis_java
{
	private static final list.List_1.F_nil_0[] MR_scalar_common_8;

	private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_14;

	private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_15;

	private static final pair.Pair_2[] MR_scalar_common_16;

	private static final list.List_1.F_cons_2[] MR_scalar_common_17;

	/**
	 * The result holds the status at index 0 and the message list at index 1, as returned by
	 * rdfStoreFileNamed.createdb.
	 */
	private static Object[]
	createDbNamed(Object[] classInfo, rdfStoreFileNamed.RdfStoreFileNamed_1 named)
	{
		rdfStore__misc.Status_1 status;
		list.List_1 messages;
		Object dummyIn = null;
		Object dummyOut = null;
		Object[] results = rdfStoreFileNamed.createdb_5_p_0(classInfo, named);
		;
		status = ((rdfStore__misc.Status_1) results[0]);
		messages = ((list.List_1) results[1]);
		return new Object[]
		{
			status, messages
		};
	}

	// Transactions are not implemented: always yields the preset error result.
	private static pair.Pair_2
	beginTransactionRdfMem()
	{
		pair.Pair_2 result;
		// This reads index 2 of the shared pair table, while the memcached variant reads index 1.
		// The same instance is returned on every call.
		result = MR_scalar_common_16[2];
		rdfStore__misc.Status_1.Error_0 errorStatus = MR_scalar_common_14[0];
		list.List_1.F_cons_2 messageCons = MR_scalar_common_17[0];
		pair.Pair_2 messagePair = MR_scalar_common_16[0];
		list.List_1.F_nil_0 emptyList = MR_scalar_common_8[0];
		rdfStore__misc.Message_type_0.Error_1 messageType = MR_scalar_common_15[0];
		String message = "begin_transaction NYI";
		rdfStore__misc.Error_0
			errorKind;
		errorKind = rdfStore__misc.Error_0.K0;

		return result;
	}

	private static boolean
	isImmutable(Object[] classInfo, rdfMemcachedStore.RdfMemcachedStore_1 store)
	{
		return rdfMemcachedStore.is_immutable_1_p_0(classInfo, store);
	}

	/**
	 * The store's pair comes back as is, without an array wrapper.
	 */
	private static pair.Pair_2
	close(Object[] classInfo, rdfMemcachedStore.RdfMemcachedStore_1 store)
	{
		Object dummyIn = null;
		return rdfMemcachedStore.close_4_p_0(classInfo, store);
	}

	/**
	 * Element 0 holds the outcome pair and element 1 the Open_1 returned by the store. Every
	 * update wrapper below keeps this order.
	 */
	private static Object[]
	replace(Object[] classInfo, rdf.Triple_1 oldTriple, rdf.Triple_1 newTriple, rdfStore__typeclass_.Open_1 open)
	{
		pair.Pair_2 result;
		rdfStore__typeclass_.Open_1 newOpen;
		Object dummyIn = null;
		Object dummyOut = null;
		Object[] results = rdfMemcachedStore.replace_7_p_0(classInfo, oldTriple, newTriple,
				open);
		;
		// These casts throw ClassCastException if the callee puts other types at these positions.
		result = ((pair.Pair_2) results[0]);
		newOpen = ((rdfStore__typeclass_.Open_1) results[1]);
		return new Object[]
		{
			result, newOpen
		};
	}

	private static Object[]
	deleteObj(Object[] classInfo, rdfStore__misc.Store_object_0 object, rdfStore__typeclass_.Open_1 open)
	{
		pair.Pair_2 result;
		rdfStore__typeclass_.Open_1 newOpen;
		Object dummyIn = null;
		Object dummyOut = null;
		Object[] results = rdfMemcachedStore.delete_obj_6_p_0(classInfo, object, open);
		;
		result = ((pair.Pair_2) results[0]);
		newOpen = ((rdfStore__typeclass_.Open_1) results[1]);
		return new Object[]
		{
			result, newOpen
		};
	}

	private static Object[]
	deletePred(Object[] classInfo, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 open)
	{
		pair.Pair_2 result;
		rdfStore__typeclass_.Open_1 newOpen;
		Object dummyIn = null;
		Object dummyOut = null;
		Object[]
		results =
			rdfMemcachedStore
				.delete_pred_6_p_0(classInfo, predicate, open);
		;
		result = ((pair.Pair_2) results[0]);
		newOpen = ((rdfStore__typeclass_.Open_1) results[1]);
		return new Object[]
		{
			result, newOpen
		};
	}

	private static Object[]
	deleteSubj(Object[] classInfo, rdf.Resource_0 subject, rdfStore__typeclass_.Open_1 open)
	{
		pair.Pair_2 result;
		rdfStore__typeclass_.Open_1 newOpen;
		Object dummyIn = null;
		Object dummyOut = null;
		Object[]
		results =
			rdfMemcachedStore
				.delete_subj_6_p_0(classInfo, subject, open);
		;
		result = ((pair.Pair_2) results[0]);
		newOpen = ((rdfStore__typeclass_.Open_1) results[1]);
		return new Object[]
		{
			result, newOpen
		};
	}

	/**
	 * The triples arrive as a list. The result layout matches replace.
	 */
	private static Object[]
	deleteTriples(Object[] classInfo, list.List_1 triples, rdfStore__typeclass_.Open_1 open)
	{
		pair.Pair_2 result;
		rdfStore__typeclass_.Open_1 newOpen;
		Object dummyIn = null;
		Object dummyOut = null;
		Object[]
		results =
			rdfMemcachedStore
				.delete_triples_6_p_0(classInfo, triples, open)
			;
		result = ((pair.Pair_2) results[0]);
		newOpen = ((rdfStore__typeclass_.Open_1) results[1]);
		return new Object[]
		{
			result, newOpen
		};
	}

	/**
	 * This takes no selector, only the open handle. The result layout matches replace.
	 */
	private static Object[]
	deleteAll(Object[] classInfo, rdfStore__typeclass_.Open_1 open)
	{
		pair.Pair_2 result;
		rdfStore__typeclass_.Open_1 newOpen;
		Object dummyIn = null;
		Object dummyOut = null;
		Object[]
		results =
			rdfMemcachedStore
				.delete_all_5_p_0(classInfo, open)
			;
		result = ((pair.Pair_2) results[0]);
		newOpen = ((rdfStore__typeclass_.Open_1) results[1]);
		return new Object[]
		{
			result, newOpen
		};
	}

	/**
	 * The triples arrive as a Set_ordlist, not a list as in deleteTriples. The result layout
	 * matches replace.
	 */
	private static Object[]
	addSet(Object[] classInfo, set_ordlist.Set_ordlist_1 triples, rdfStore__typeclass_.Open_1 open)
	{
		pair.Pair_2 result;
		rdfStore__typeclass_.Open_1 newOpen;
		Object dummyIn = null;
		Object dummyOut = null;
		Object[] results = rdfMemcachedStore.add_set_6_p_0(classInfo, triples, open);
		;
		result = ((pair.Pair_2) results[0]);
		newOpen = ((rdfStore__typeclass_.Open_1) results[1]);
		return new Object[]
		{
			result, newOpen
		};
	}

	// Transactions are not implemented: always yields the preset error result.
	private static pair.Pair_2
	beginTransactionMemcached(Object[] classInfo)
	{
		pair.Pair_2 result;
		// This reads index 1 of the shared pair table, so the memcached result stays distinct from
		// the in-memory one at index 2.
		result = MR_scalar_common_16[1];
		rdfStore__misc.Status_1.Error_0 errorStatus = MR_scalar_common_14[0];
		list.List_1.F_cons_2 messageCons = MR_scalar_common_17[0];
		pair.Pair_2 messagePair = MR_scalar_common_16[0];
		list.List_1.F_nil_0 emptyList = MR_scalar_common_8[0];
		rdfStore__misc.Message_type_0.Error_1 messageType = MR_scalar_common_15[0];
		String message = "begin_transaction NYI";
		rdfStore__misc.Error_0
			errorKind;
		errorKind = rdfStore__misc.Error_0.K0;
		return result;
	}

	/**
	 * Unlike the update methods, the store comes first here and the outcome pair second. Keep this
	 * order when unpacking, because the array is read by position.
	 */
	private static Object[]
	closeDb(Object[] classInfo, rdfStore__typeclass_.Open_1 open)
	{
		rdfMemcachedStore.RdfMemcachedStore_1 store;
		pair.Pair_2 result;
		Object dummyIn = null;
		Object dummyOut = null;
		Object[] results = rdfMemcachedStore.closedb_5_p_0(classInfo, open);
		;
		store = ((rdfMemcachedStore.RdfMemcachedStore_1) results[0]);
		result = ((pair.Pair_2) results[1]);
		return new Object[]
		{
			store, result
		};
	}

	/**
	 * Same layout as closeDb: the store is at index 0 and the outcome pair at index 1.
	 */
	private static Object[]
	emptyDb(Object[] classInfo, rdfStore__typeclass_.Open_1 open)
	{
		rdfMemcachedStore.RdfMemcachedStore_1 store;
		pair.Pair_2 result;
		Object dummyIn = null;
		Object dummyOut = null;
		Object[] results = rdfMemcachedStore.emptydb_5_p_0(classInfo, open);
		;
		store = ((rdfMemcachedStore.RdfMemcachedStore_1) results[0]);
		result = ((pair.Pair_2) results[1]);
		return new Object[]
		{
			store, result
		};
	}

	/**
	 * The result holds the status at index 0 and the message list at index 1.
	 */
	private static Object[]
	openDb(Object[] classInfo, rdfMemcachedStore.RdfMemcachedStore_1 store)
	{
		rdfStore__misc.Status_1 status;
		list.List_1 messages;
		Object dummyIn = null;
		Object dummyOut = null;
		Object[] results = rdfMemcachedStore.opendb_5_p_0(classInfo, store);
		;
		status = ((rdfStore__misc.Status_1) results[0]);
		messages = ((list.List_1) results[1]);
		return new Object[]
		{
			status, messages
		};
	}

	/**
	 * The status and message layout matches openDb, but this goes through createdb on the
	 * memcached store.
	 */
	private static Object[]
	createDb(Object[] classInfo, rdfMemcachedStore.RdfMemcachedStore_1 store)
	{
		rdfStore__misc.Status_1 status;
		list.List_1 messages;
		Object dummyIn = null;
		Object dummyOut = null;
		Object[] results = rdfMemcachedStore.createdb_5_p_0(classInfo, store);
		;
		status = ((rdfStore__misc.Status_1) results[0]);
		messages = ((list.List_1) results[1]);
		return new Object[]
		{
			status, messages
		};
	}
}

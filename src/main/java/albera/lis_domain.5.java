package albera;

/**
 * Static adapters over rdfStoreFileNamed and rdfPairStore. Each one unpacks the callee's Object[]
 * result into typed values and repacks it.
 */
public class lis_domain
{
	private static final list.List_1.F_nil_0[] nilValues;
	private static final list.List_1.F_cons_2[] consValues;
	private static final rdfStore__misc.Status_1.Error_0[] statusErrors;
	private static final rdfStore__misc.Message_type_0.Error_1[] messageTypeErrors;
	/**
	 * beginTransactionFileNamed reads index 3, so this array must hold at least four elements.
	 */
	private static final pair.Pair_2[] pairValues;

	private static Object[] deleteTriplesFileNamed(Object[] typeInfo, list.List_1 triples, rdfStore__typeclass_.Open_1 openStore)
	{
		// Element 0 must be the status pair and element 1 the store. A different layout fails the
		// casts with ClassCastException.
		Object[] result = rdfStoreFileNamed.delete_triples_6_p_0(typeInfo,triples,openStore);
		pair.Pair_2 status = (pair.Pair_2)result[0];
		rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1)result[1];
		return new Object[]{status, updatedStore};
	}
	private static Object[] deleteAllFileNamed(Object[] typeInfo, rdfStore__typeclass_.Open_1 openStore)
	{
		Object[] result = rdfStoreFileNamed.delete_all_5_p_0(typeInfo,openStore);
		pair.Pair_2 status = (pair.Pair_2)result[0];
		rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1)result[1];
		return new Object[]{status, updatedStore};
	}
	private static Object[] addSetFileNamed(Object[] typeInfo, set_ordlist.Set_ordlist_1 triples, rdfStore__typeclass_.Open_1 openStore)
	{
		Object[] result = rdfStoreFileNamed.add_set_6_p_0(typeInfo,triples,openStore);
		pair.Pair_2 status = (pair.Pair_2)result[0];
		rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1)result[1];
		return new Object[]{status, updatedStore};
	}
	// Transactions are not implemented; this always yields the preset error pair.
	private static pair.Pair_2 beginTransactionFileNamed(Object[] typeInfo)
	{
		// Every call returns the same shared instance, pairValues[3], and typeInfo is never read.
		// Callers comparing or holding the result all see one object.
		pair.Pair_2 status = pairValues[3];
		rdfStore__misc.Status_1.Error_0 statusError = statusErrors[0];
		list.List_1.F_cons_2 messages = consValues[2];
		pair.Pair_2 message = pairValues[0];
		list.List_1.F_nil_0 emptyList = nilValues[0];
		rdfStore__misc.Message_type_0.Error_1 messageType = messageTypeErrors[0];
		String text = "begin_transaction NYI";
		rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
		return status;
	}
	/**
	 * This result is ordered {fileStore, status}, the reverse of the {status, store} order the
	 * other wrappers use. Index it accordingly.
	 */
	private static Object[] emptyDbFileNamed(Object[] typeInfo, rdfStore__typeclass_.Open_1 openStore)
	{
		Object[] result = rdfStoreFileNamed.emptydb_5_p_0(typeInfo,openStore);
		rdfStoreFileNamed.RdfStoreFileNamed_1 fileStore = (rdfStoreFileNamed.RdfStoreFileNamed_1)result[0];
		pair.Pair_2 status = (pair.Pair_2)result[1];
		return new Object[]{fileStore, status};
	}
	private static Object[] openDbFileNamed(Object[] typeInfo, rdfStoreFileNamed.RdfStoreFileNamed_1 store)
	{
		// Opening yields a Status_1 plus a message list rather than a status pair, so callers
		// unpack two different types here.
		Object[] result = rdfStoreFileNamed.opendb_5_p_0(typeInfo,store);
		rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1)result[0];
		list.List_1 messages = (list.List_1)result[1];
		return new Object[]{status, messages};
	}
	private static Object[] createDbFileNamed(Object[] typeInfo, rdfStoreFileNamed.RdfStoreFileNamed_1 store)
	{
		// Like opendb, the result is {Status_1, message list}. Do not treat it as a status pair.
		Object[] result = rdfStoreFileNamed.createdb_5_p_0(typeInfo,store);
		rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1)result[0];
		list.List_1 messages = (list.List_1)result[1];
		return new Object[]{status, messages};
	}
	// A pair store is immutable only when both of its stores are.
	private static boolean isImmutablePair(Object[] typeInfo, Object[] typeInfo1, rdfPairStore.Pairstore_2 pairStore)
	{
		rdfStore__implementation_types.State_of_store_1 firstState = pairStore.s1;
		rdfStore__implementation_types.State_of_store_1 secondState = pairStore.s2;
		boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(typeInfo,firstState);
		// The check short-circuits: the second store is examined only when the first is immutable.
		// typeInfo describes s1 and typeInfo1 describes s2, so the two must not be swapped.
		if(immutable)
		{
			immutable = rdfStore__implementation_types.is_immutable_1_p_0(typeInfo1,secondState);
		}
		return immutable;
	}
	private static pair.Pair_2 closePair(Object[] typeInfo, Object[] typeInfo1, rdfPairStore.Pairstore_2 store)
	{
		pair.Pair_2 status = rdfPairStore.close_4_p_0(typeInfo,typeInfo1,store);
		return status;
	}
	private static Object[] replacePair(Object[] typeInfo, Object[] typeInfo1, Object[] typeInfo2, rdf.Triple_1 triple, rdf.Triple_1 newTriple, rdfStore__typeclass_.Open_1 openStore)
	{
		// Three type descriptors are passed, one more than the other pair operations take, because
		// triples are involved. Their order must match the callee's parameters.
		Object[] result = rdfPairStore.replace_7_p_0(typeInfo,typeInfo1,typeInfo2,triple,newTriple,openStore);
		pair.Pair_2 status = (pair.Pair_2)result[0];
		rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1)result[1];
		return new Object[]{status, updatedStore};
	}
	private static Object[] deleteObjPair(Object[] typeInfo, Object[] typeInfo1, rdfStore__misc.Store_object_0 object, rdfStore__typeclass_.Open_1 openStore)
	{
		Object[] result = rdfPairStore.delete_obj_6_p_0(typeInfo,typeInfo1,object,openStore);
		pair.Pair_2 status = (pair.Pair_2)result[0];
		rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1)result[1];
		return new Object[]{status, updatedStore};
	}
	private static Object[] deletePredPair(Object[] typeInfo, Object[] typeInfo1, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 openStore)
	{
		Object[] result = rdfPairStore.delete_pred_6_p_0(typeInfo,typeInfo1,predicate,openStore);
		pair.Pair_2 status = (pair.Pair_2)result[0];
		rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1)result[1];
		return new Object[]{status, updatedStore};
	}
	private static Object[] deleteSubjPair(Object[] typeInfo, Object[] typeInfo1, rdf.Resource_0 subject, rdfStore__typeclass_.Open_1 openStore)
	{
		Object[] result = rdfPairStore.delete_subj_6_p_0(typeInfo,typeInfo1,subject,openStore);
		pair.Pair_2 status = (pair.Pair_2)result[0];
		rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1)result[1];
		return new Object[]{status, updatedStore};
	}
	private static Object[] deleteTriplesPair(Object[] typeInfo, Object[] typeInfo1, Object[] typeInfo2, list.List_1 tripleList, rdfStore__typeclass_.Open_1 openStore)
	{
		Object[] result = rdfPairStore.delete_triples_6_p_0(typeInfo,typeInfo1,typeInfo2,tripleList,openStore);
		pair.Pair_2 status = (pair.Pair_2)result[0];
		rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1)result[1];
		return new Object[]{status, updatedStore};
	}
	private static Object[] deleteAllPair(Object[] typeInfo, Object[] typeInfo1, rdfStore__typeclass_.Open_1 openStore)
	{
		Object[] result = rdfPairStore.delete_all_5_p_0(typeInfo,typeInfo1,openStore);
		pair.Pair_2 status = (pair.Pair_2)result[0];
		rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1)result[1];
		return new Object[]{status, updatedStore};
	}

}

package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeInfo_Struct;

public class r2rml_model {

	/**
	 * Shared constant empty lists.
	 */
	private static final list.List_1.F_nil_0[] nilConstants;

	/**
	 * Shared constant pairs.
	 */
	private static final pair.Pair_2[] pairConstants;

	/**
	 * Shared constant non-empty lists.
	 */
	private static final list.List_1.F_cons_2[] consConstants;

	/**
	 * Shared constant "information" message types.
	 */
	private static final rdfStore__misc.Message_type_0.Information_1[] infoConstants;

	/**
	 * Calls the closure on the snapshot and returns its first result.
	 */
	private static Object applySnapshotClosure(Object[] classInfo,
			TypeInfo_Struct typeInfo, Object[] closure, rdfStoreSnapshot.Snapshot_1 snapshot) {
		MethodPtr ptr = (MethodPtr) closure[1];
		// The method returns its outputs in an array. Slot 0 is the result returned here, and slot
		// 1 is the state after the call, which this method does not return.
		Object[] results = (Object[]) ((MethodPtr3) ptr).call___0_0(closure, snapshot, 0);
		Object result = results[0];
		Object updatedState = results[1];
		return result;
	}

	/**
	 * A pair store has no optimisation: reports ok with an information message.
	 */
	private static Object[] pairstoreOptimise(Object[] storeClassInfo1,
			Object[] storeClassInfo2, String name, rdfStore__typeclass_.Open_1 open) {
		// The status carries the store name, so the caller can tell which store the report is
		// about.
		rdfStore__misc.Status_1.Ok_1 ok = new rdfStore__misc.Status_1.Ok_1<>(name);
		private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
		rdfStore__misc.Message_type_0.Information_1 information = infoConstants[0];
		String message = "No optimisation for pairstore";
		pair.Pair_2 messagePair = pairConstants[10];
		list.List_1.F_nil_0 emptyList = nilConstants[0];
		// Precomputed list holding the information message
		list.List_1.F_cons_2 messages = consConstants[8];
		pair.Pair_2 result = new pair.Pair_2(ok, messages);
		// The open store goes back unchanged because nothing was done to it.
		return new Object[]{result, open};
	}

	/**
	 * The answer is true on every call, without inspecting any store.
	 */
	private static boolean alwaysImmutable() {
		return true;
	}

	/**
	 * A pair store is immutable only when both of its stores are.
	 */
	private static boolean pairstoreIsImmutable(Object[] storeClassInfo1,
			Object[] storeClassInfo2, rdfPairStore.Pairstore_2 pairstore) {
		rdfStore__implementation_types.State_of_store_1 s1 = pairstore.s1;
		rdfStore__implementation_types.State_of_store_1 s2 = pairstore.s2;
		boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(storeClassInfo1, s1);
		// The second store is checked only when the first is immutable; a false from the first
		// settles the answer.
		if (immutable) {
			immutable = rdfStore__implementation_types.is_immutable_1_p_0(storeClassInfo2, s2);
		}
		return immutable;
	}

	private static pair.Pair_2 pairstoreClose(Object[] storeClassInfo1,
			Object[] storeClassInfo2, rdfPairStore.Pairstore_2 pairstore) {
		// Unlike the other pair store operations, closing returns just the pair and no updated
		// open store.
		return rdfPairStore.close_4_p_0(storeClassInfo1, storeClassInfo2, pairstore);
	}

	private static Object[] pairstoreReplace(Object[] storeClassInfo1,
			Object[] storeClassInfo2, Object[] elementClassInfo, rdf.Triple_1 oldTriple, rdf.Triple_1 newTriple, rdfStore__typeclass_.Open_1 open) {
		// The call returns an array whose slot 0 is the status pair and slot 1 is the open store
		// after the change. The casts throw ClassCastException if either slot holds another type.
		Object[] results = rdfPairStore.replace_7_p_0(storeClassInfo1, storeClassInfo2, elementClassInfo, oldTriple, newTriple, open);
		pair.Pair_2 result = (pair.Pair_2) results[0];
		rdfStore__typeclass_.Open_1 updatedOpen = (rdfStore__typeclass_.Open_1) results[1];
		// The order stays result first, open store second, matching the other operations so
		// callers can unpack them alike.
		return new Object[]{result, updatedOpen};
	}

	private static Object[] pairstoreDeleteObj(Object[] storeClassInfo1,
			Object[] storeClassInfo2, rdfStore__misc.Store_object_0 storeObject, rdfStore__typeclass_.Open_1 open) {
		Object[] results = rdfPairStore.delete_obj_6_p_0(storeClassInfo1, storeClassInfo2, storeObject, open);
		pair.Pair_2 result = (pair.Pair_2) results[0];
		rdfStore__typeclass_.Open_1 updatedOpen = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[]{result, updatedOpen};
	}

	private static Object[] pairstoreDeletePred(Object[] storeClassInfo1,
			Object[] storeClassInfo2, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 open) {
		Object[] results = rdfPairStore.delete_pred_6_p_0(storeClassInfo1, storeClassInfo2, predicate, open);
		pair.Pair_2 result = (pair.Pair_2) results[0];
		rdfStore__typeclass_.Open_1 updatedOpen = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[]{result, updatedOpen};
	}

	private static Object[] pairstoreDeleteSubj(Object[] storeClassInfo1,
			Object[] storeClassInfo2, rdf.Resource_0 resource, rdfStore__typeclass_.Open_1 open) {
		Object[] results = rdfPairStore.delete_subj_6_p_0(storeClassInfo1, storeClassInfo2, resource, open);
		pair.Pair_2 result = (pair.Pair_2) results[0];
		rdfStore__typeclass_.Open_1 updatedOpen = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[]{result, updatedOpen};
	}

	private static Object[] pairstoreDeleteTriples(Object[] storeClassInfo1,
			Object[] storeClassInfo2, Object[] elementClassInfo, list.List_1 triples, rdfStore__typeclass_.Open_1 open) {
		Object[] results = rdfPairStore.delete_triples_6_p_0(storeClassInfo1, storeClassInfo2, elementClassInfo, triples, open);
		pair.Pair_2 result = (pair.Pair_2) results[0];
		rdfStore__typeclass_.Open_1 updatedOpen = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[]{result, updatedOpen};
	}

	private static Object[] pairstoreDeleteAll(Object[] storeClassInfo1,
			Object[] storeClassInfo2, rdfStore__typeclass_.Open_1 open) {
		Object[] results = rdfPairStore.delete_all_5_p_0(storeClassInfo1, storeClassInfo2, open);
		pair.Pair_2 result = (pair.Pair_2) results[0];
		rdfStore__typeclass_.Open_1 updatedOpen = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[]{result, updatedOpen};
	}

	private static Object[] pairstoreAddSet(Object[] storeClassInfo1,
			Object[] storeClassInfo2, Object[] elementClassInfo, set_ordlist.Set_ordlist_1 triples, rdfStore__typeclass_.Open_1 open) {
		// This takes an ordered set, where the assert and delete variants take a list.
		Object[] results = rdfPairStore.add_set_6_p_0(storeClassInfo1, storeClassInfo2, elementClassInfo, triples, open);
		pair.Pair_2 result = (pair.Pair_2) results[0];
		rdfStore__typeclass_.Open_1 updatedOpen = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[]{result, updatedOpen};
	}

	private static Object[] pairstoreAssertTriples(Object[] storeClassInfo1,
			Object[] storeClassInfo2, Object[] elementClassInfo, list.List_1 triples, rdfStore__typeclass_.Open_1 open) {
		Object[] results = rdfPairStore.assert_triples_6_p_0(storeClassInfo1, storeClassInfo2, elementClassInfo, triples, open);
		pair.Pair_2 result = (pair.Pair_2) results[0];
		rdfStore__typeclass_.Open_1 updatedOpen = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[]{result, updatedOpen};
	}

	private static Object[] pairstoreRollbackTransaction(Object[] storeClassInfo1,
			Object[] storeClassInfo2, rdfStore__typeclass_.Open_1 open) {
		// This has the same result and open store shape as the commit.
		Object[] results = rdfPairStore.rollback_transaction_5_p_0(storeClassInfo1, storeClassInfo2, open);
		pair.Pair_2 result = (pair.Pair_2) results[0];
		rdfStore__typeclass_.Open_1 updatedOpen = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[]{result, updatedOpen};
	}

	private static Object[] pairstoreCommitTransaction(Object[] storeClassInfo1,
			Object[] storeClassInfo2, rdfStore__typeclass_.Open_1 open) {
		Object[] results = rdfPairStore.commit_transaction_5_p_0(storeClassInfo1, storeClassInfo2, open);
		pair.Pair_2 result = (pair.Pair_2) results[0];
		rdfStore__typeclass_.Open_1 updatedOpen = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[]{result, updatedOpen};
	}
}

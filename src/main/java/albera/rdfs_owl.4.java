/*
 * Adapts a store built from two component stores to the common open-store operations. Each mutator
 * hands its class-info arrays, its arguments and the open store straight to the matching
 * rdfPairStore predicate. It then unpacks that call's two-slot result and returns a new array of
 * {status pair, updated store}. Callers must pass the returned store into the next call, because
 * every operation yields a new store value and changes nothing shared. The immutability check,
 * close and snapshot read are single calls whose results are not repacked.
 */
package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeInfo_Struct;

public class rdfs_owl
{
	// Shared constant cells, assigned in the class's static initializer.
	private final static list.List_1.F_nil_0[] NIL_LISTS;
	private final static pair.Pair_2[] PAIRS;
	private final static list.List_1.F_cons_2[] CONS_LISTS;
	/**
	 * createPairStore reads INFORMATION_TYPES[0], PAIRS[8], NIL_LISTS[0] and CONS_LISTS[6], so
	 * those indices must exist once the class is loaded.
	 */
	private final static rdfStore__misc.Message_type_0.Information_1[] INFORMATION_TYPES;

	/**
	 * Always returns true, without looking at any store.
	 */
	private static boolean isImmutableTrie()
	{
		return true;
	}

	/**
	 * Reports immutable only when both component states are immutable. The second state is checked
	 * only if the first passes. Each class-info array must match its own component: firstClassInfo
	 * goes with s1 and secondClassInfo with s2.
	 */
	private static boolean isPairStoreImmutable( Object[] firstClassInfo, Object[] secondClassInfo, albera.rdfPairStore.Pairstore_2 pairStore) {
		int unusedFlag = 0;
		albera.rdfStore__implementation_types.State_of_store_1 firstState = pairStore.s1;
		albera.rdfStore__implementation_types.State_of_store_1 secondState = pairStore.s2;
		boolean immutable = albera.rdfStore__implementation_types.is_immutable_1_p_0(firstClassInfo, firstState);
		if (immutable) immutable = albera.rdfStore__implementation_types.is_immutable_1_p_0(secondClassInfo, secondState);
		return immutable;
	}

	private static pair.Pair_2 closePairStore(Object[] firstClassInfo, Object[] secondClassInfo, albera.rdfPairStore.Pairstore_2 pairStore) {
		int unusedFlag = 0;
		Object unusedValue = null;
		// Closing is delegated whole, and the pair from close_4_p_0 is returned as it is.
		return albera.rdfPairStore.close_4_p_0(firstClassInfo, secondClassInfo, pairStore);
	}

	private static Object extractSnapshotValue(Object[] classInfo, TypeInfo_Struct typeInfo, Object[] closure, albera.rdfStoreSnapshot.Snapshot_1 snapshot) {
		int unusedFlag = 0;
		Object unusedValue = null;
		// The closure array carries its callable in slot 1 and is passed back to that callable as
		// the first argument, followed by the snapshot and 0.
		MethodPtr method = (MethodPtr)((Object[])closure)[1];
		Object unusedResult = null;
		// The call yields a two-slot array. Only slot 0 is returned; slot 1, the state, is
		// dropped, so the caller sees none of the state the closure produces.
		Object[] result = (Object[])(Object[])((MethodPtr3)method).call___0_0(closure, snapshot, 0);
		Object value = result[0];
		Object state = result[1];
		return value;
	}

	/**
	 * Opening cannot fail here. The status is always Ok carrying the given name, and the store in
	 * slot 1 is the one passed in, unchanged.
	 */
	private static Object[] createPairStore(Object[] firstClassInfo, Object[] secondClassInfo, java.lang.String name, albera.rdfStore__typeclass_.Open_1 openStore) {
		int unusedFlag = 0;
		Object unused1 = null;
		Object unused2 = null;
		Object unused3 = null;
		Object unused4 = null;
		Object unused5 = null;
		Object unused6 = null;
		Object unused7 = null;
		Object unused8 = null;
		albera.rdfStore__misc.Status_1.Ok_1 status = new albera.rdfStore__misc.Status_1.Ok_1<>(name);
		private_builtin.dummy_var = albera.rdfStore__misc.Information_0.K0;
		albera.rdfStore__misc.Message_type_0.Information_1 informationType = INFORMATION_TYPES[0];
		java.lang.String message = "No optimisation for pairstore";
		albera.pair.Pair_2 messagePair = PAIRS[8];
		list.List_1.F_nil_0 emptyList = NIL_LISTS[0];
		// The status is paired with a fixed, prebuilt message list, so every call reports the same
		// messages whatever the name.
		albera.list.List_1.F_cons_2	messages = CONS_LISTS[6];
		albera.pair.Pair_2 statusPair = new albera.pair.Pair_2(status,messages);
		Object[] result = new Object[]{statusPair, openStore};
		return result;
	}

	private static Object[] replaceTriple(Object[] firstClassInfo, Object[] secondClassInfo, Object[] tripleClassInfo, albera.rdf.Triple_1 oldTriple, albera.rdf.Triple_1 newTriple, albera.rdfStore__typeclass_.Open_1 openStore) {
		int unusedFlag = 0;
		Object unused1 = null;
		Object unused2 = null;
		// Passes old and new triple in that order; swapping them would replace in the opposite
		// direction. The three class-info arrays are forwarded in the same order they arrive.
		Object[] result = albera.rdfPairStore.replace_7_p_0(firstClassInfo, secondClassInfo, tripleClassInfo, oldTriple, newTriple, openStore);
		// Each result slot is cast before repacking, so a result of the wrong shape fails here
		// with ClassCastException rather than later in the caller.
		albera.pair.Pair_2 statusPair = (albera.pair.Pair_2)result[0];
		albera.rdfStore__typeclass_.Open_1 updatedStore = (albera.rdfStore__typeclass_.Open_1)result[1];
		return new Object[]{statusPair, updatedStore};
	}

	private static Object[] deleteObject(Object[] firstClassInfo, Object[] secondClassInfo, albera.rdfStore__misc.Store_object_0 storeObject, albera.rdfStore__typeclass_.Open_1 openStore) {
		int unusedFlag = 0;
		Object unused1 = null;
		Object unused2 = null;
		// Removes by store object; the status and updated store are repacked exactly as in
		// replaceTriple.
		Object[] result = albera.rdfPairStore.delete_obj_6_p_0(firstClassInfo, secondClassInfo, storeObject, openStore);
		albera.pair.Pair_2 statusPair = (albera.pair.Pair_2)result[0];
		albera.rdfStore__typeclass_.Open_1 updatedStore = (albera.rdfStore__typeclass_.Open_1)result[1];
		return new Object[]{statusPair, updatedStore};
	}

	private static Object[] deletePredicate(Object[] firstClassInfo, Object[] secondClassInfo, albera.rdf.Predicate_0 predicate, albera.rdfStore__typeclass_.Open_1 openStore) {
		int unusedFlag = 0;
		Object unused1 = null;
		Object unused2 = null;
		// Removes by predicate; same two-slot contract as the other mutators.
		Object[] result = albera.rdfPairStore.delete_pred_6_p_0(firstClassInfo, secondClassInfo, predicate, openStore);
		albera.pair.Pair_2 statusPair = (albera.pair.Pair_2)result[0];
		albera.rdfStore__typeclass_.Open_1 updatedStore = (albera.rdfStore__typeclass_.Open_1)result[1];
		return new Object[]{statusPair, updatedStore};
	}

	private static Object[] deleteSubject(Object[] firstClassInfo, Object[] secondClassInfo, albera.rdf.Resource_0 subject, albera.rdfStore__typeclass_.Open_1 openStore) {
		int unusedFlag = 0;
		Object unused1 = null;
		Object unused2 = null;
		// Removes by subject resource; same two-slot contract.
		Object[] result = albera.rdfPairStore.delete_subj_6_p_0(firstClassInfo, secondClassInfo, subject, openStore);
		albera.pair.Pair_2 statusPair = (albera.pair.Pair_2)result[0];
		albera.rdfStore__typeclass_.Open_1 updatedStore = (albera.rdfStore__typeclass_.Open_1)result[1];
		return new Object[]{statusPair, updatedStore};
	}

	private static Object[] deleteTriples(Object[] firstClassInfo, Object[] secondClassInfo, Object[] tripleClassInfo, list.List_1 triples, albera.rdfStore__typeclass_.Open_1 openStore) {
		int unusedFlag = 0;
		Object unused1 = null;
		Object unused2 = null;
		// Takes the triples as a list, unlike addSet, which takes an ordered set.
		Object[] result = albera.rdfPairStore.delete_triples_6_p_0(firstClassInfo, secondClassInfo, tripleClassInfo, triples, openStore);
		albera.pair.Pair_2 statusPair = (albera.pair.Pair_2)result[0];
		albera.rdfStore__typeclass_.Open_1 updatedStore = (albera.rdfStore__typeclass_.Open_1)result[1];
		return new Object[]{statusPair, updatedStore};
	}

	private static Object[] deleteAll(Object[] firstClassInfo, Object[] secondClassInfo, albera.rdfStore__typeclass_.Open_1 openStore) {
		int unusedFlag = 0;
		Object unused1 = null;
		Object unused2 = null;
		// Needs no selector; only the class-info arrays and the store are forwarded.
		Object[] result = albera.rdfPairStore.delete_all_5_p_0(firstClassInfo, secondClassInfo, openStore);
		albera.pair.Pair_2 statusPair = (albera.pair.Pair_2)result[0];
		albera.rdfStore__typeclass_.Open_1 updatedStore = (albera.rdfStore__typeclass_.Open_1)result[1];
		return new Object[]{statusPair, updatedStore};
	}

	private static Object[] addSet(Object[] firstClassInfo, Object[] secondClassInfo, Object[] tripleClassInfo, set_ordlist.Set_ordlist_1 triples, albera.rdfStore__typeclass_.Open_1 openStore) {
		int unusedFlag = 0;
		Object unused1 = null;
		Object unused2 = null;
		// Adds an ordered set of triples; the extra tripleClassInfo describes the element type, as
		// in replaceTriple and deleteTriples.
		Object[] result = albera.rdfPairStore.add_set_6_p_0(firstClassInfo, secondClassInfo, tripleClassInfo, triples, openStore);
		albera.pair.Pair_2 statusPair = (albera.pair.Pair_2)result[0];
		albera.rdfStore__typeclass_.Open_1 updatedStore = (albera.rdfStore__typeclass_.Open_1)result[1];
		return new Object[]{statusPair, updatedStore};
	}

	private static Object[] assertTriples(Object[] firstClassInfo, Object[] secondClassInfo, Object[] tripleClassInfo, list.List_1 triples, albera.rdfStore__typeclass_.Open_1 openStore) {
		int unusedFlag = 0;
		Object unused1 = null;
		Object unused2 = null;
		// Asserts a list of triples. It differs from addSet only in the collection type and the
		// rdfPairStore predicate it calls.
		Object[] result = albera.rdfPairStore.assert_triples_6_p_0(firstClassInfo, secondClassInfo, tripleClassInfo, triples, openStore);
		albera.pair.Pair_2 statusPair = (albera.pair.Pair_2)result[0];
		albera.rdfStore__typeclass_.Open_1 updatedStore = (albera.rdfStore__typeclass_.Open_1)result[1];
		return new Object[]{statusPair, updatedStore};
	}

	private static Object[] rollbackTransaction(Object[] firstClassInfo, Object[] secondClassInfo, albera.rdfStore__typeclass_.Open_1 openStore) {
		int unusedFlag = 0;
		Object unused1 = null;
		Object unused2 = null;
		// Rollback returns a new store value, so a caller that keeps the store it passed in keeps
		// the pre-rollback value.
		Object[] result = albera.rdfPairStore.rollback_transaction_5_p_0(firstClassInfo, secondClassInfo, openStore);
		albera.pair.Pair_2 statusPair = (albera.pair.Pair_2)result[0];
		albera.rdfStore__typeclass_.Open_1 updatedStore = (albera.rdfStore__typeclass_.Open_1)result[1];
		return new Object[]{statusPair, updatedStore};
	}

	private static Object[] commitTransaction(Object[] firstClassInfo, Object[] secondClassInfo, albera.rdfStore__typeclass_.Open_1 openStore) {
		int unusedFlag = 0;
		Object unused1 = null;
		Object unused2 = null;
		// Commit follows the same contract as rollback. The store in slot 1 is the one to use
		// afterwards, and the status pair in slot 0 reports the outcome.
		Object[] result = albera.rdfPairStore.commit_transaction_5_p_0(firstClassInfo, secondClassInfo, openStore);
		albera.pair.Pair_2 statusPair = (albera.pair.Pair_2)result[0];
		albera.rdfStore__typeclass_.Open_1 updatedStore = (albera.rdfStore__typeclass_.Open_1)result[1];
		return new Object[]{statusPair, updatedStore};
	}
}

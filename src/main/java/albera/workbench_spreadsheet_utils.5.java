package albera;
import albera.runtime.TypeInfo_Struct;

public class workbench_spreadsheet_utils {

	/**
	 * Returns a new two-slot array with the status in slot 0 and the list in slot 1, copied from
	 * the same slots of the opendb result. Callers index by this order.
	 */
	private static Object[] openDb(Object[] env0, rdfMemcachedStore.RdfMemcachedStore_1
		store) {
		Object results;
		Object[] out;
		rdfStore__misc.Status_1 s;
		list.List_1 l;
		results = null;
		out = null;
		results =
		rdfMemcachedStore.
		opendb_5_p_0(env0, store);
		// Both casts throw ClassCastException if the callee's slots hold other types. A result
		// shorter than two slots throws ArrayIndexOutOfBoundsException.
		s = ((rdfStore__misc.Status_1) 
		((Object[]) results)[0]);
		l = ((list.List_1) 
		((Object[]) results)[1]);
		out = new Object[2];
		((Object[]) out)[0] = s;
		((Object[]) out)[1] = l;
		return out;
	}

	/**
	 * Uses the same status-then-list layout as openDb, so callers can read both results the same
	 * way.
	 */
	private static Object[] createDb(Object[] env0, rdfMemcachedStore.RdfMemcachedStore_1 store){
		Object results;
		Object[] out;
		rdfStore__misc.Status_1 s;
		list.List_1 l;
		results = null;
		out = null;
		results = rdfMemcachedStore.
		createdb_5_p_0(env0, store);
		s = ((rdfStore__misc.Status_1) ((Object[]) 
		results)[0]);
		l = ((list.List_1) ((Object[]) results)[1]
		);
		out = new Object[2];
		((Object[]) out)[0] = s;
		((Object[]) out)[1] = l;
		return out;
	}

	/**
	 * True only when both halves of the pair store are immutable. env0 goes with s1 and env1 with
	 * s2, so swapping the arguments would check each state against the wrong environment.
	 */
	private static boolean isImmutablePair(Object[] env0, Object[] env1, 
		rdfPairStore.Pairstore_2 store) {
		boolean immutable;
		rdfStore__implementation_types.State_of_store_1 s1;
		rdfStore__implementation_types.State_of_store_1 s2;
		immutable = false;
		s1 = store.s1;
		s2 = store.s2;
		immutable = rdfStore__implementation_types.is_immutable_1_p_0(env0, s1);
		// The second check runs only if the first passed, so s2 is never inspected when s1 is
		// mutable.
		if (immutable) {
			immutable = rdfStore__implementation_types.is_immutable_1_p_0(env1, s2);
		}
		return immutable;
	}

	/**
	 * Passes straight through and returns the callee's pair unchanged.
	 */
	private static pair.Pair_2 closePair(Object[] env0, Object[] env1, rdfPairStore.Pairstore_2 
		store) {
		pair.Pair_2 result;
		result = null;
		result = rdfPairStore.close_4_p_0(env0, env1, store);
		return result;
	}

	/**
	 * Slot 0 of the result is the pair and slot 1 is the updated store. The delete, add, assert,
	 * rollback and commit wrappers below all return this same layout.
	 */
	private static Object[] replacePair(Object[] env0, Object[] env1, 
		Object[] env2, rdf.Triple_1 oldT, rdf.Triple_1 newT, rdfStore__typeclass_.Open_1 db) {
		Object results;
		Object[] out;
		pair.Pair_2 pair;
		rdfStore__typeclass_.Open_1 updatedDb;
		results = null;
		out = null;
		results = rdfPairStore.
		replace_7_p_0(env0, env1, env2, oldT, newT, db)
		;
		pair = ((pair.Pair_2) ((Object[]) results)[0]);
		updatedDb = ((rdfStore__typeclass_.Open_1) ((Object[]) results)[1]);
		// A fresh array is built rather than returning the callee's. The caller gets exactly two
		// slots in a fixed order whatever else the callee's array holds.
		out = new Object[2];
		((Object[]) out)[0] = pair;
		((Object[]) out)[1] = updatedDb;
		return out;
	}

	private static Object[] deleteObjPair(Object[] env0, Object[] env1, 
		rdfStore__misc.Store_object_0 obj, rdfStore__typeclass_.Open_1 store) {
		Object results;
		Object[] out;
		pair.Pair_2 p;
		rdfStore__typeclass_.Open_1 o;
		results = null;
		out = null;
		results = rdfPairStore.delete_obj_6_p_0(env0, env1, obj, store);
		p = ((pair.Pair_2) ((Object[]) 
		results)
		[0]);
		o = ((rdfStore__typeclass_.Open_1) ((Object[]) results)[1]);
		out = new Object[2];
		((Object[]) out)[0] = p;
		((Object[]) out)[1] = o;
		return out;
	}

	private static Object[] deletePredPair(Object[] env0, Object[] env1, 
		rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 store) {
		Object results;
		Object[] out;
		pair.Pair_2 pair;
		rdfStore__typeclass_.Open_1 db;
		results = null;
		out = null;
		results = rdfPairStore.delete_pred_6_p_0(
			env0, env1, predicate, store);
		pair = ((pair.Pair_2) ((Object[]) 
		results)
		[0]);
		db = ((rdfStore__typeclass_.Open_1) ((Object[]) 
		results)
		[1]);
		out = new Object[2];
		((Object[]) out)[0] = pair;
		((Object[]) out)[1] = db;
		return out;
	}

	private static Object[] deleteSubjPair(Object[] env0, Object[] env1, 
		rdf.Resource_0 subj, rdfStore__typeclass_.Open_1 db) {
		Object results;
		Object[] out;
		pair.Pair_2 pair;
		rdfStore__typeclass_.Open_1 updatedDb;
		results = null;
		out = null;
		results = rdfPairStore.delete_subj_6_p_0(env0, env1, subj, db);
		pair = ((pair.Pair_2) ((Object[]) 
		results)[0]);
		updatedDb = ((rdfStore__typeclass_.Open_1) ((Object[]) 
		results)[1])
		;
		out = new Object[2];
		((Object[]) out)[0] = pair;
		((Object[]) out)[1] = updatedDb;
		return out;
	}

	private static Object[] deleteTriplesPair(Object[] env0, Object[] env1, 
		Object[] env2, list.List_1 list, rdfStore__typeclass_.Open_1 db) {
		Object results;
		Object[] out;
		pair.Pair_2 pair;
		rdfStore__typeclass_.Open_1 updatedDb;
		results = null;
		out = null;
		results = 
		rdfPairStore.delete_triples_6_p_0(env0, env1, env2, list,
		db);
		pair = ((pair.Pair_2) ((Object[]) 
		results)[0]
		);
		updatedDb = ((rdfStore__typeclass_.Open_1) ((Object[]) 
		results)[1]
		);
		out = new Object[2];
		((Object[]) out)[0] = pair;
		((Object[]) out)[1] = updatedDb;
		return out;
	}

	private static Object[] deleteAllPair(Object[] env0, Object[] env1, rdfStore__typeclass_.Open_1 
		db) {
		Object results;
		Object[] out;
		pair.Pair_2 pair;
		rdfStore__typeclass_.Open_1 updatedDb;
		results = null;
		out = null ;
		results = rdfPairStore.delete_all_5_p_0(env0, 
		env1, db);
		pair = ((pair.Pair_2) ((Object[]) 
		results)
		[0]);
		updatedDb = ((rdfStore__typeclass_.Open_1) ((Object[]) 
		results)[1])
		;
		out = new Object[2];
		((Object[]) out)[0] = pair;
		((Object[]) out)[1] = updatedDb;
		return out;
	}

	private static Object[] addSetPair(Object[] env0, Object[] env1, Object[] 
		env2, set_ordlist.Set_ordlist_1 set, rdfStore__typeclass_.Open_1 db) {
		Object results;
		Object[] out;
		pair.Pair_2 pair;
		rdfStore__typeclass_.Open_1 updatedDb;
		results = null;
		out = null;
		results = rdfPairStore.add_set_6_p_0(
			env0, env1, env2, set, db);
		pair = ((pair.Pair_2) ((Object[]) 
		results)[0]);
		updatedDb = ((rdfStore__typeclass_.Open_1) ((Object[]) 
		results)[1]);
		out = new Object[2];
		((Object[]) out)[0] = pair;
		((Object[]) out)[1] = updatedDb;
		return out;
	}

	private static Object[] assertTriplesPair(Object[] env0, Object[] env1, 
		Object[] env2, list.List_1 trips, rdfStore__typeclass_.Open_1 db) {
		Object results;
		Object[] out;
		pair.Pair_2 pair;
		rdfStore__typeclass_.Open_1 updatedDb;
		results = null;
		out = null;
		results = 
		rdfPairStore.assert_triples_6_p_0(env0, env1, env2, trips,
		db);
		pair = ((pair.Pair_2) ((Object[]) 
		results)
		[0]);
		updatedDb = ((rdfStore__typeclass_.Open_1) ((Object[]) 
		results)[1])
		;
		out = new Object[2];
		((Object[]) out)[0] = pair;
		((Object[]) out)[1] = updatedDb;
		return out;
	}

	private static Object[] rollbackTransactionPair(Object[] env0, Object[] 
		env1, rdfStore__typeclass_.Open_1 store) {
		Object results;
		Object[] out;
		pair.Pair_2 pair;
		rdfStore__typeclass_.Open_1 db;
		results = null;
		out = null;
		results = rdfPairStore.rollback_transaction_5_p_0(env0, 
		env1, store);
		pair = ((pair.Pair_2) ((Object[]) 
		results)
		[0]);
		db = ((rdfStore__typeclass_.Open_1) ((Object[]) results)[1]);
		out = new Object[2];
		((Object[]) out)[0] = pair;
		((Object[]) out)[1] = db;
		return out;
	}

	private static Object[] commitTransactionPair(Object[] env0
		, Object[] env1, rdfStore__typeclass_.Open_1 store) {
		Object results;
		Object[] out;
		pair.Pair_2 pair;
		rdfStore__typeclass_.Open_1 db;
		results = null;
		out = null;
		results = 
		rdfPairStore.commit_transaction_5_p_0(env0, env1, store)
		;
		pair = ((pair.Pair_2) ((Object[]) 
		results)
		[0]);
		db = ((rdfStore__typeclass_.Open_1) ((Object[]) results)
		[1]);
		out = new Object[2];
		((Object[]) out)[0] = pair;
		((Object[]) out)[1] = db;
		return out;
	}

	/**
	 * Unlike the wrappers above, this returns the callee's pair directly with no unpacking.
	 */
	private static pair.Pair_2 beginTransactionPair(Object[] env0, Object[] env1, 
		rdfStore__typeclass_.Isolation_level_0 level, rdfStore__typeclass_.Open_1 store) {
		pair.Pair_2 result;
		result = null;
		result = rdfPairStore.begin_transaction_5_p_0(env0,
		 env1, level, store);
		return result;
	}

	// The closure's slots 3 to 7 hold the captured type info, the typeclass
	// environments and the isolation level; the fourth result slot stays empty.
	private static Object[] transactionPair(Object closure, Object userDataArg, Object dbArg, 
		Object ignored) {
		Object results;
		Object typeInfo;
		Object env0;
		Object env1;
		Object level;
		Object captured;
		Object env2;
		Object userOut;
		Object pairOut;
		Object dbOut;
		Object[] out;
		rdfPairStore.User_data_and_store_2 user_data;
		rdfStore__typeclass_.Open_1 db;
		results = null;
		typeInfo = null;
		env0 = null;
		env1 = null;
		level = null;
		captured = closure;
		env2 = null;
		userOut = null;
		pairOut = null;
		dbOut = null;
		out = null;
		// Slots 0 to 2 of the closure are not read here. A closure with fewer than eight slots
		// throws ArrayIndexOutOfBoundsException.
		typeInfo = ((Object[]) (Object[]) captured)[3];
		env0 = ((Object[]) (Object[]) 
		captured)[4];
		env1 = ((Object[]) (Object[]) 
		captured)[5];
		level = ((Object[]) (Object[]) 
		captured)[6];
		env2 = ((Object[]) (Object[]) 
		captured)[7];
		user_data = ((rdfPairStore.User_data_and_store_2) userDataArg);
		db = ((rdfStore__typeclass_.Open_1) dbArg);
		// The level sits between env1 and env2, matching its position in the closure. Reordering
		// either side would pass a mismatched type to the cast.
		results
		 = rdfPairStore.transaction_2_9_p_0(
		(TypeInfo_Struct) typeInfo,(Object[]) env0,
		 (Object[]) env1, (rdfStore__typeclass_.Isolation_level_0) level,
		 (Object[]) env2, user_data, db);
		userOut = ((rdfPairStore.User_data_and_store_2) ((Object 
		[]) results)[0]);
		pairOut = ((pair.Pair_2) ((Object[])
		 results)[1]);
		dbOut = ((rdfStore__typeclass_.Open_1) ((Object[]) 
		results)[2])
		;
		// The result layout is user data, then pair, then store, so callers must index in that
		// order.
		out = new Object[4];
		((Object[]) out)[0] = userOut;
		((Object[]) out)[1] = pairOut;
		((Object[]) out)[2] = dbOut;
		((Object[]) out)[3] = null;
		return out;
	}

}

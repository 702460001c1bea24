package albera;
import albera.runtime.TypeInfo_Struct;

public class hedwig__annotations {

	private static final list.List_1.F_nil_0[] emptyLists;
	private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;
	private static final rdfStore__misc.Message_type_0.Error_1[] errorMessageTypes;
	private static final pair.Pair_2[] pairs;
	private static final list.List_1.F_cons_2[] consLists;
	private static final rdfStore__misc.Message_type_0.Information_1[] informationMessageTypes;
	
	
	
	private static Object[] noOptimisation( Object[] gio,
			Object[] go, String A, rdfStore__typeclass_.Open_1 B) {
		// The status wraps A as its success value.
		rdfStore__misc.Status_1.Ok_1 status = new rdfStore__misc.Status_1.Ok_1<>(A);
		private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
		// The message list is a precomputed constant
		pair.Pair_2 P = new pair.Pair_2(status, consLists[1]);
		
		// The store handle B is handed back unchanged, because no store operation runs on this
		// path.
		return new Object[] {P, B};
	}
	
	
	
	
	
	private static pair.Pair_2 beginTransactionNyi( ) {
		// Every call returns the same shared pair from the precomputed table, not a fresh
		// instance.
		return pairs[1];
	}
	
	
	
	
	
	private static boolean isImmutable(Object[] gio,
			Object[] go, rdfPairStore.Pairstore_2 A) {
		rdfStore__implementation_types.State_of_store_1 R1 = A.s1;
		rdfStore__implementation_types.State_of_store_1 R2 = A.s2;
		boolean result_p = rdfStore__implementation_types.is_immutable_1_p_0(gio, R1);
		// The second store is checked only when the first is immutable, so a mutable first store
		// gives false without checking the second.
		if (result_p)
			result_p = rdfStore__implementation_types.is_immutable_1_p_0(go, R2);
		return result_p;
	}
	
	
	
	
	
	private static pair.Pair_2 close(Object[] gio,
			Object[] go, rdfPairStore.Pairstore_2 A) {
		// Only a pair comes back here, with no store handle.
		return rdfPairStore.close_4_p_0(gio, go, A);
	}
	
	
	
	
	
	private static Object[] replace(Object[] gio,
			Object[] go, Object[] gi, rdf.Triple_1 A, rdf.Triple_1 B, rdfStore__typeclass_.Open_1 C) {
		Object[] D = rdfPairStore.replace_7_p_0(gio, go, gi, A, B, C);
		// Slot 0 of the callee's result must be the status pair and slot 1 the store handle, or
		// these casts throw a ClassCastException. Every wrapper below unpacks its result the same
		// way.
		pair.Pair_2 R0 = (pair.Pair_2) D[0];
		rdfStore__typeclass_.Open_1 R1 = (rdfStore__typeclass_.Open_1) D[1];
		
		return new Object[] {R0, R1};
	}
	
	
	
	
	
	private static Object[] deleteObj(Object[] gio,
			Object[] go, rdfStore__misc.Store_object_0 A, rdfStore__typeclass_.Open_1 B) {
		Object[] C = rdfPairStore.delete_obj_6_p_0(gio, go, A, B);
		pair.Pair_2 R0 = (pair.Pair_2) C[0];
		rdfStore__typeclass_.Open_1 R1 = (rdfStore__typeclass_.Open_1) C[1];
		
		return new Object[] {R0, R1};
	}
	
	
	
	
	
	private static Object[] deletePred(Object[] gio,
			Object[] go, rdf.Predicate_0 A, rdfStore__typeclass_.Open_1 B) {
		Object[] C = rdfPairStore.delete_pred_6_p_0(gio, go, A, B);
		pair.Pair_2 R0 = (pair.Pair_2) C[0];
		rdfStore__typeclass_.Open_1 R1 = (rdfStore__typeclass_.Open_1) C[1];
		
		return new Object[] {R0, R1};
	}
	
	
	
	
	
	
	private static Object[] deleteSubj(Object[] gio,
			Object[] go, rdf.Resource_0 A, rdfStore__typeclass_.Open_1 B) {
		Object[] C = rdfPairStore.delete_subj_6_p_0(gio, go, A, B);
		pair.Pair_2 R0 = (pair.Pair_2) C[0];
		rdfStore__typeclass_.Open_1 R1 = (rdfStore__typeclass_.Open_1) C[1];
		
		return new Object[] {R0, R1};
	}
	
	
	
	
	
	private static Object[] deleteTriples(Object[] gio,
			Object[] go, Object[] gi, list.List_1 A, rdfStore__typeclass_.Open_1 B) {
		Object[] C = rdfPairStore.delete_triples_6_p_0(gio, go, gi, A, B);
		pair.Pair_2 R0 = (pair.Pair_2) C[0];
		rdfStore__typeclass_.Open_1 R1 = (rdfStore__typeclass_.Open_1) C[1];
		
		return new Object[] {R0, R1};
	}
	
	
	
	private static Object[] deleteAll(Object[] gio,
			Object[] go,  rdfStore__typeclass_.Open_1 A) {
		Object[] C = rdfPairStore.delete_all_5_p_0(gio, go, A);
		pair.Pair_2 R0 = (pair.Pair_2) C[0];
		rdfStore__typeclass_.Open_1 R1 = (rdfStore__typeclass_.Open_1) C[1];
		
		return new Object[] {R0, R1};
	}
	
	
	
	private static Object[] addSet(Object[] gio,
			Object[] go, Object[] gi, set_ordlist.Set_ordlist_1 A, rdfStore__typeclass_.Open_1 B) {
		Object[] C = rdfPairStore.add_set_6_p_0(gio, go, gi, A, B);
		pair.Pair_2 R0 = (pair.Pair_2) C[0];
		rdfStore__typeclass_.Open_1 R1 = (rdfStore__typeclass_.Open_1) C[1];
		
		return new Object[] {R0, R1};
	}
	
	
	
	
	
	private static Object[] assertTriples(Object[] gio,
			Object[] go, Object[] gi, list.List_1 A, rdfStore__typeclass_.Open_1 B) {
		Object[] C = rdfPairStore.assert_triples_6_p_0(gio, go, gi, A, B);
		pair.Pair_2 R0 = (pair.Pair_2) C[0];
		rdfStore__typeclass_.Open_1 R1 = (rdfStore__typeclass_.Open_1) C[1];
		
		return new Object[] {R0, R1};
	}
	
	
// Transactions

	private static Object[] rollbackTransaction(Object[] gio,
			Object[] go,  rdfStore__typeclass_.Open_1 A) {
		Object[] C = rdfPairStore.rollback_transaction_5_p_0(gio, go, A);
		pair.Pair_2 R0 = (pair.Pair_2) C[0];
		rdfStore__typeclass_.Open_1 R1 = (rdfStore__typeclass_.Open_1) C[1];
		
		return new Object[] {R0, R1};
	}
	
	
	private static Object[] commitTransaction(Object[] gio,
			Object[] go,  rdfStore__typeclass_.Open_1 A) {
		Object[] C = rdfPairStore.commit_transaction_5_p_0(gio, go, A);
		pair.Pair_2 R0 = (pair.Pair_2) C[0];
		rdfStore__typeclass_.Open_1 R1 = (rdfStore__typeclass_.Open_1) C[1];
		
		return new Object[] {R0, R1};
	}
	
	
	
	private static pair.Pair_2 beginTransaction(Object[] gio,
			Object[] go, rdfStore__typeclass_.Isolation_level_0 A,  rdfStore__typeclass_.Open_1 B) {
		// Unlike the wrappers above, this returns only a pair and no separate store handle.
		return rdfPairStore.begin_transaction_5_p_0(gio, go, A, B);
	}
	
	
	
	// Unpacks the closure environment (slots 3 to 7) and runs the transaction
	private static Object[] transaction(Object closure, Object userData,
			Object A, Object B) {
		Object[] E0 = (Object[]) closure;
		// Each environment slot is cast to the type the callee expects, so a closure built with a
		// different layout fails here with a ClassCastException rather than inside the
		// transaction.
		Object[] R0x = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) E0[3], (Object[]) E0[4], (Object[]) E0[5], (rdfStore__typeclass_.Isolation_level_0) E0[6], (Object[]) E0[7], (rdfPairStore.User_data_and_store_2) userData, (rdfStore__typeclass_.Open_1) A);
		rdfPairStore.User_data_and_store_2 R0 = (rdfPairStore.User_data_and_store_2) R0x[0];
		pair.Pair_2 R1 = (pair.Pair_2) R0x[1];
		rdfStore__typeclass_.Open_1 R2 = (rdfStore__typeclass_.Open_1) R0x[2];
		
		// The result always has four slots; slot 3 is null, and only slots 0 to 2 carry the user
		// data, the status pair and the store handle.
		return new Object[] { R0, R1, R2, null };
	}
	
	
}

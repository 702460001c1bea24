/*
 * Adapts a pair store, made of two component stores described by ProjectNames and TripleNames, to
 * a general store interface by handing each operation to the matching rdfPairStore procedure. The
 * operations that change the store take the open handle PStoreTC1 and return a fresh two-slot
 * array: a result pair (status, messages) first and the handle from rdfPairStore second. The two
 * type-info arrays pass through every method unchanged. A few results are not computed by any call
 * and are read from the static tables at the end of the class instead.
 */
package albera;
import albera.runtime.TypeInfo_Struct;

public class hedwig__populate_module_names 
{

	// Pairstores have no optimisation: reports Ok with an information message and leaves the store unchanged.
	private static Object[] pairStoreNoOptimisation(Object[] ProjectNames, Object[] TripleNames, String Location, rdfStore__typeclass_.Open_1 PStoreTC1)
	{
		// The result pair holds the status first and the message list second, and it is built only
		// after both are chosen.
		pair.Pair_2 V_B1 = null;
		// The Ok status wraps the Location string passed in, so the caller can tell which store
		// reported it.
		rdfStore__misc.Status_1.Ok_1 V_Status = new rdfStore__misc.Status_1.Ok_1<>(Location);
		private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
		// The message values are read from the preset tables by fixed index, so every call reports
		// the same message list, consLists[1].
		rdfStore__misc.Message_type_0.Information_1 V_Information = informationMessageTypes[0];
		String V_Message = "No optimisation for pairstore";
		pair.Pair_2 V_MessagePair = pairs[2];
		list.List_1.F_nil_0 V_Nil = nilLists[0];
		list.List_1.F_cons_2 V_Messages = consLists[1];
		V_B1 = new pair.Pair_2(V_Status, V_Messages);
		// PStoreTC1 is returned exactly as given, which is why the store is unchanged after this
		// call.
		return new Object[]{V_B1, PStoreTC1};
	}


	// Returns the prebuilt error result for the not yet implemented operation.
	private static pair.Pair_2 beginTransactionStub()
	{
		// The returned value is whatever pairs[1] holds at the time of the call. The reads below
		// it show which table entries it is built from.
		pair.Pair_2 V_Result = pairs[1];
		rdfStore__misc.Status_1.Error_0 V_Status = errorStatuses[0];
		list.List_1.F_cons_2 V_Messages = consLists[0];
		pair.Pair_2 V_MessagePair = pairs[0];
		list.List_1.F_nil_0 V_Nil = nilLists[0];
		rdfStore__misc.Message_type_0.Error_1 V_Error = errorMessageTypes[0];
		String V_Message = "begin_transaction NYI";
		rdfStore__misc.Error_0 V_ErrorKind = rdfStore__misc.Error_0.K0;
		return V_Result;
	}


	private static boolean isImmutable(Object[] ProjectNames, Object[] TripleNames, rdfPairStore.Pairstore_2 Store2)
	{
		rdfStore__implementation_types.State_of_store_1 V_Store3 = null;
		rdfStore__implementation_types.State_of_store_1 V_Store4 = null;
		boolean V_S1 = false;
		// Component s1 is checked with ProjectNames and s2 with TripleNames, so each type-info
		// array must stay matched to its own component.
		V_Store3 = Store2.s1;
		V_Store4 = Store2.s2;
		// The assignment inside the condition lets s2 be checked only when s1 is immutable, so the
		// result is true only when both components are.
		if ((V_S1 = rdfStore__implementation_types.is_immutable_1_p_0(ProjectNames, V_Store3)))
		{
			V_S1 = rdfStore__implementation_types.is_immutable_1_p_0(TripleNames, V_Store4);
		}
		return V_S1;
	}


	private static pair.Pair_2 close(Object[] ProjectNames, Object[] TripleNames, rdfPairStore.Pairstore_2 Store2)
	{
		// Only the pair from close_4_p_0 is returned; unlike the changing operations, no store
		// handle comes back.
		return rdfPairStore.close_4_p_0(ProjectNames, TripleNames, Store2);
	}


	private static Object[] replace(Object[] ProjectNames, Object[] TripleNames, Object[] Store2, rdf.Triple_1 TripleNames2, rdf.Triple_1 TripleNames3, rdfStore__typeclass_.Open_1 PStoreTC1)
	{
		pair.Pair_2 V_B1 = null;
		rdfStore__typeclass_.Open_1 V_Store3 = null;
		Object[] returnObjects;
		// rdfPairStore returns an array whose slot 0 is the result pair and slot 1 the updated
		// handle. The casts below throw ClassCastException if those slots hold other types.
		returnObjects = rdfPairStore.replace_7_p_0(ProjectNames, TripleNames, Store2, TripleNames2, TripleNames3, PStoreTC1);
		V_B1 = (pair.Pair_2) returnObjects[0];
		V_Store3 = (rdfStore__typeclass_.Open_1) returnObjects[1];
		// A new two-slot array is built instead of passing the callee's array on, so callers
		// always get exactly the pair and the handle in that order.
		returnObjects = new Object[2];
		returnObjects[0] = V_B1;
		returnObjects[1] = V_Store3;
		return returnObjects;
	}


	private static Object[] deleteObj(Object[] ProjectNames, Object[] TripleNames, rdfStore__misc.Store_object_0 StoreObject, rdfStore__typeclass_.Open_1 PStoreTC1)
	{
		pair.Pair_2 V_B1 = null;
		rdfStore__typeclass_.Open_1 V_Store3 = null;
		Object[] returnObjects;
		// The store object goes to delete_obj_6_p_0 unchanged, and its two-slot result is unpacked
		// and repacked as in replace.
		returnObjects = rdfPairStore.delete_obj_6_p_0(ProjectNames, TripleNames, StoreObject, PStoreTC1);
		V_B1 = (pair.Pair_2) returnObjects[0];
		V_Store3 = (rdfStore__typeclass_.Open_1) returnObjects[1];
		returnObjects = new Object[2];
		returnObjects[0] = V_B1;
		returnObjects[1] = V_Store3;
		return returnObjects;
	}


	private static Object[] deletePred(Object[] ProjectNames, Object[] TripleNames, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 PStoreTC1)
	{
		pair.Pair_2 V_B1 = null;
		rdfStore__typeclass_.Open_1 V_Store3 = null;
		Object[] returnObjects;
		// Same unpack-and-repack pattern as deleteObj, but the call is keyed by an rdf predicate.
		returnObjects = rdfPairStore.delete_pred_6_p_0(ProjectNames, TripleNames, predicate, PStoreTC1);
		V_B1 = (pair.Pair_2) returnObjects[0];
		V_Store3 = (rdfStore__typeclass_.Open_1) returnObjects[1];
		returnObjects = new Object[2];
		returnObjects[0] = V_B1;
		returnObjects[1] = V_Store3;
		return returnObjects;
	}


	private static Object[] deleteSubj(Object[] ProjectNames, Object[] TripleNames, rdf.Resource_0 resource, rdfStore__typeclass_.Open_1 PStoreTC1)
	{
		pair.Pair_2 V_B1 = null;
		rdfStore__typeclass_.Open_1 V_Store3 = null;
		Object[] returnObjects;
		// Same pattern, keyed by an rdf resource passed as the subject.
		returnObjects = rdfPairStore.delete_subj_6_p_0(ProjectNames, TripleNames, resource, PStoreTC1);
		V_B1 = (pair.Pair_2) returnObjects[0];
		V_Store3 = (rdfStore__typeclass_.Open_1) returnObjects[1];
		returnObjects = new Object[2];
		returnObjects[0] = V_B1;
		returnObjects[1] = V_Store3;
		return returnObjects;
	}


	private static Object[] deleteTriples(Object[] ProjectNames, Object[] TripleNames, Object[] Store2, list.List_1 TripleList, rdfStore__typeclass_.Open_1 PStoreTC1)
	{
		pair.Pair_2 V_B1 = null;
		rdfStore__typeclass_.Open_1 V_Store3 = null;
		Object[] returnObjects;
		// Unlike the single-key deletes, this call also takes Store2 and a list of triples.
		returnObjects = rdfPairStore.delete_triples_6_p_0(ProjectNames, TripleNames, Store2, TripleList, PStoreTC1);
		V_B1 = (pair.Pair_2) returnObjects[0];
		V_Store3 = (rdfStore__typeclass_.Open_1) returnObjects[1];
		returnObjects = new Object[2];
		returnObjects[0] = V_B1;
		returnObjects[1] = V_Store3;
		return returnObjects;
	}


	private static Object[] deleteAll(Object[] ProjectNames, Object[] TripleNames, rdfStore__typeclass_.Open_1 PStoreTC1)
	{
		pair.Pair_2 V_B1 = null;
		rdfStore__typeclass_.Open_1 V_Store3 = null;
		// No key is passed here; only the type-info arrays and the handle go to delete_all_5_p_0.
		Object[] returnObjects = rdfPairStore.delete_all_5_p_0(ProjectNames, TripleNames, PStoreTC1);
		V_B1 = (pair.Pair_2) returnObjects[0];
		V_Store3 = (rdfStore__typeclass_.Open_1) returnObjects[1];
		returnObjects = new Object[2];
		returnObjects[0] = V_B1;
		returnObjects[1] = V_Store3;

		return returnObjects;
	}


	private static Object[] addSet(Object[] ProjectNames, Object[] TripleNames, Object[] Store2, set_ordlist.Set_ordlist_1 tripleSet, rdfStore__typeclass_.Open_1 PStoreTC1)
	{
		pair.Pair_2 V_B1 = null;
		rdfStore__typeclass_.Open_1 V_Store3 = null;
		Object[] returnObjects;
		// The triples arrive as an ordered-list set rather than a list, alongside Store2.
		returnObjects = rdfPairStore.add_set_6_p_0(ProjectNames, TripleNames, Store2, tripleSet, PStoreTC1);
		V_B1 = (pair.Pair_2) returnObjects[0];
		V_Store3 = (rdfStore__typeclass_.Open_1) returnObjects[1];
		returnObjects = new Object[2];
		returnObjects[0] = V_B1;
		returnObjects[1] = V_Store3;
		return returnObjects;
	}


	private static Object[] assertTriples(Object[] ProjectNames, Object[] TripleNames, Object[] Store2, list.List_1 TripleList, rdfStore__typeclass_.Open_1 PStoreTC1)
	{
		pair.Pair_2 V_B1 = null;
		rdfStore__typeclass_.Open_1 V_Store3 = null;
		Object[] returnObjects;
		// Takes the same arguments as deleteTriples (Store2 and a list of triples) but calls
		// assert_triples_6_p_0.
		returnObjects = rdfPairStore.assert_triples_6_p_0(ProjectNames, TripleNames, Store2, TripleList, PStoreTC1);
		V_B1 = (pair.Pair_2) returnObjects[0];
		V_Store3 = (rdfStore__typeclass_.Open_1) returnObjects[1];
		returnObjects = new Object[2];
		returnObjects[0] = V_B1;
		returnObjects[1] = V_Store3;
		return returnObjects;
	}


	private static Object[] rollbackTransaction(Object[] ProjectNames, Object[] TripleNames, rdfStore__typeclass_.Open_1 PStoreTC1)
	{
		pair.Pair_2 V_B1 = null;
		rdfStore__typeclass_.Open_1 V_Store3 = null;
		Object[] returnObjects;

		// Like commitTransaction, this returns the updated handle in slot 1 together with the
		// result pair.
		returnObjects = rdfPairStore.rollback_transaction_5_p_0(ProjectNames, TripleNames, PStoreTC1);
		V_B1 = (pair.Pair_2) returnObjects[0];
		V_Store3 = (rdfStore__typeclass_.Open_1) returnObjects[1];
		returnObjects = new Object[2];
		returnObjects[0] = V_B1;
		returnObjects[1] = V_Store3;
		return returnObjects;
	}


	private static Object[] commitTransaction(Object[] ProjectNames, Object[] TripleNames, rdfStore__typeclass_.Open_1 PStoreTC1)
	{
		pair.Pair_2 V_B1 = null;
		rdfStore__typeclass_.Open_1 V_Store3 = null;
		Object[] returnObjects;

		// The handle from commit_transaction_5_p_0 goes back in slot 1, so later operations can
		// use the store state after the commit.
		returnObjects = rdfPairStore.commit_transaction_5_p_0(ProjectNames, TripleNames, PStoreTC1);
		V_B1 = (pair.Pair_2) returnObjects[0];
		V_Store3 = (rdfStore__typeclass_.Open_1) returnObjects[1];
		returnObjects = new Object[2];
		returnObjects[0] = V_B1;
		returnObjects[1] = V_Store3;
		return returnObjects;
	}


	private static pair.Pair_2 beginTransaction(Object[] ProjectNames, Object[] TripleNames, rdfStore__typeclass_.Isolation_level_0 isolation_level, rdfStore__typeclass_.Open_1 PStoreTC1)
	{
		// Only the result pair is returned, without a handle, unlike commit and rollback.
		return rdfPairStore.begin_transaction_5_p_0(ProjectNames, TripleNames, isolation_level, PStoreTC1);
	}


	// CopyTC1 is the closure; slots 3 to 7 hold the captured arguments of the transaction.
	private static Object[] transactionFromObjects(Object CopyTC1, Object Stores, Object CopyList, Object SyntacticTC2)
	{
		rdfPairStore.User_data_and_store_2 V_Store2 = null;
		pair.Pair_2 V_B1 = null;
		rdfStore__typeclass_.Open_1 V_Open = null;
		Object[] V_Closure = (Object[]) CopyTC1;
		Object[] returnObjects = null;
		// The closure slots are unpacked in a fixed order. Slot 3 is a TypeInfo_Struct, slots 4
		// and 5 are the two type-info arrays, slot 6 is the isolation level and slot 7 is another
		// array. Stores and CopyList are then cast to the user-data-and-store value and the open
		// handle.
		returnObjects = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) V_Closure[3],
				(Object[]) V_Closure[4],
				(Object[]) V_Closure[5],
				(rdfStore__typeclass_.Isolation_level_0) V_Closure[6],
				(Object[]) V_Closure[7], (rdfPairStore.User_data_and_store_2) Stores,
				(rdfStore__typeclass_.Open_1) CopyList);
		// The callee's result order is user data and store, then result pair, then handle, which
		// differs from the pair-first order used by the other methods.
		V_Store2 = (rdfPairStore.User_data_and_store_2) returnObjects[0];
		V_B1 = (pair.Pair_2) returnObjects[1];
		V_Open = (rdfStore__typeclass_.Open_1) returnObjects[2];
		// The result gets a fourth slot set to null. For example, a callee result [S, P, O]
		// becomes [S, P, O, null].
		return new Object[]{V_Store2, V_B1, V_Open, null};
	}

	/**
	 * Preset value tables, read only at fixed indices. pairs must hold at least three entries and
	 * consLists two, because pairs[2] and consLists[1] are read.
	 */
	private static final list.List_1.F_nil_0[] nilLists;


	private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;


	private static final rdfStore__misc.Message_type_0.Error_1[] errorMessageTypes;


	private static final pair.Pair_2[] pairs;


	private static final list.List_1.F_cons_2[] consLists;


	private static final rdfStore__misc.Message_type_0.Information_1[] informationMessageTypes;

}

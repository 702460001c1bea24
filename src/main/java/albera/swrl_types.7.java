package albera;
import albera.runtime.TypeInfo_Struct;

public class swrl_types {

private static boolean isImmutable(Object[] TI_V_Pairstore,
		Object[] TI_V_Store, rdfPairStore.Pairstore_2 V_Pairstore) {
	Object TV_I = null;
	rdfStore__implementation_types.State_of_store_1 TV_Store1 = V_Pairstore.s1;
	rdfStore__implementation_types.State_of_store_1 TV_Store2 = V_Pairstore.s2;
	// The first store, s1, is checked with the pair-store type info and s2 with the store type
	// info. The two arguments are not interchangeable.
	boolean TV_IsImmutable1 = rdfStore__implementation_types
			.is_immutable_1_p_0(TI_V_Pairstore, TV_Store1);
	// The second store is only checked when the first one is immutable.
	boolean TV_IsImmutableAll = TV_IsImmutable1 ? rdfStore__implementation_types
			.is_immutable_1_p_0(TI_V_Store, TV_Store2)
			: TV_IsImmutable1;
	return TV_IsImmutableAll;
}

/**
 * Unlike the update wrappers below, this returns the pair as is, with no open handle.
 */
private static pair.Pair_2 close(Object[] TI_V_Pairstore, Object[] TI_V_Store,
		rdfPairStore.Pairstore_2 V_Pairstore) {
	Object TV_I = null;
	return rdfPairStore.close_4_p_0(TI_V_Pairstore, TI_V_Store,
			V_Pairstore);

}

/**
 * Like the other update wrappers, this returns {pair, open handle} in that order, and callers
 * index by position.
 */
private static Object[] replace(Object[] TI_V_Pairstore,
		Object[] TI_V_Store, Object[] TI_V_PairOpen, rdf.Triple_1 Arg4,
		rdf.Triple_1 Arg5, rdfStore__typeclass_.Open_1 Arg6) {
	Object TV_I = null;
	Object TV_J = null;
	Object[] TV_R5 = rdfPairStore.replace_7_p_0(TI_V_Pairstore,
			TI_V_Store, TI_V_PairOpen, Arg4, Arg5, Arg6);
	// The callee's result is read as [0] a pair, [1] the updated open handle, and repacked into a
	// new two-element array. A different element type fails here with ClassCastException.
	pair.Pair_2 TV_R6 = (pair.Pair_2) (TV_R5[0]);
	rdfStore__typeclass_.Open_1 TV_R7 = (rdfStore__typeclass_.Open_1) (TV_R5[1]);
	return new Object[] { TV_R6, TV_R7 };

}

private static Object[] deleteObj(Object[] TI_V_Pairstore,
		Object[] TI_V_Store, rdfStore__misc.Store_object_0 Arg4,
		rdfStore__typeclass_.Open_1 Arg5) {
	Object TV_I = null;
	Object TV_J = null;
	Object[] TV_R4 = rdfPairStore.delete_obj_6_p_0(TI_V_Pairstore,
			TI_V_Store, Arg4, Arg5);
	pair.Pair_2 TV_R5 = (pair.Pair_2) (TV_R4[0]);
	rdfStore__typeclass_.Open_1 TV_R6 = (rdfStore__typeclass_.Open_1) (TV_R4[1]);
	return new Object[] { TV_R5, TV_R6 };

}

private static Object[] deletePred(Object[] TI_V_Pairstore,
		Object[] TI_V_Store, rdf.Predicate_0 Arg4,
		rdfStore__typeclass_.Open_1 Arg5) {
	Object TV_I = null;
	Object TV_J = null;
	Object[] TV_R4 = rdfPairStore.delete_pred_6_p_0(TI_V_Pairstore,
			TI_V_Store, Arg4, Arg5);
	pair.Pair_2 TV_R5 = (pair.Pair_2) (TV_R4[0]);
	rdfStore__typeclass_.Open_1 TV_R6 = (rdfStore__typeclass_.Open_1) (TV_R4[1]);
	return new Object[] { TV_R5, TV_R6 };

}

private static Object[] deleteSubj(Object[] TI_V_Pairstore,
		Object[] TI_V_Store, rdf.Resource_0 Arg4,
		rdfStore__typeclass_.Open_1 Arg5) {
	Object TV_I = null;
	Object TV_J = null;
	Object[] TV_R4 = rdfPairStore.delete_subj_6_p_0(TI_V_Pairstore,
			TI_V_Store, Arg4, Arg5);
	pair.Pair_2 TV_R5 = (pair.Pair_2) (TV_R4[0]);
	rdfStore__typeclass_.Open_1 TV_R6 = (rdfStore__typeclass_.Open_1) (TV_R4[1]);
	return new Object[] { TV_R5, TV_R6 };

}

private static Object[] deleteTriples(Object[] TI_V_Pairstore,
		Object[] TI_V_Store, Object[] TI_V_PairOpen, list.List_1 Arg4,
		rdfStore__typeclass_.Open_1 Arg5) {
	Object TV_I = null;
	Object TV_J = null;
	Object[] TV_R4 = rdfPairStore.delete_triples_6_p_0(TI_V_Pairstore,
			TI_V_Store, TI_V_PairOpen, Arg4, Arg5);

	pair.Pair_2 TV_R5 = (pair.Pair_2) (TV_R4[0]);
	rdfStore__typeclass_.Open_1 TV_R6 = (rdfStore__typeclass_.Open_1) (TV_R4[1]);
	return new Object[] { TV_R5, TV_R6 };

}

private static Object[] deleteAll(Object[] TI_V_Pairstore,
		Object[] TI_V_Store, rdfStore__typeclass_.Open_1 Arg4) {
	Object TV_I = null;
	Object TV_J = null;
	Object[] TV_R3 = rdfPairStore.delete_all_5_p_0(TI_V_Pairstore,
			TI_V_Store, Arg4);
	pair.Pair_2 TV_R4 = (pair.Pair_2) (TV_R3[0]);
	rdfStore__typeclass_.Open_1 TV_R5 = (rdfStore__typeclass_.Open_1) (TV_R3[1]);
	return new Object[] { TV_R4, TV_R5 };

}

private static Object[] addSet(Object[] TI_V_Pairstore,
		Object[] TI_V_Store, Object[] TI_V_PairOpen, set_ordlist.Set_ordlist_1 Arg4,
		rdfStore__typeclass_.Open_1 Arg5) {
	Object TV_I = null;
	Object TV_J = null;
	Object[] TV_R4 = rdfPairStore.add_set_6_p_0(TI_V_Pairstore,
			TI_V_Store, TI_V_PairOpen, Arg4, Arg5);
	pair.Pair_2 TV_R5 = (pair.Pair_2) (TV_R4[0]);
	rdfStore__typeclass_.Open_1 TV_R6 = (rdfStore__typeclass_.Open_1) (TV_R4[1]);
	return new Object[] { TV_R5, TV_R6 };

}

private static Object[] assertTriples(Object[] TI_V_Pairstore,
		Object[] TI_V_Store, Object[] TI_V_PairOpen, list.List_1 Arg4,
		rdfStore__typeclass_.Open_1 Arg5) {
	Object TV_I = null;
	Object TV_J = null;
	Object[] TV_R4 = rdfPairStore.assert_triples_6_p_0(TI_V_Pairstore,
			TI_V_Store, TI_V_PairOpen, Arg4, Arg5);
	pair.Pair_2 TV_R5 = (pair.Pair_2) (TV_R4[0]);
	rdfStore__typeclass_.Open_1 TV_R6 = (rdfStore__typeclass_.Open_1) (TV_R4[1]);
	return new Object[] { TV_R5, TV_R6 };

}

/**
 * Returns the pair together with the open handle produced by the rollback. The handle passed in as
 * Arg3 is not what the caller gets back.
 */
private static Object[] rollbackTransaction(Object[] TI_V_Pairstore,
		Object[] TI_V_Store, rdfStore__typeclass_.Open_1 Arg3) {
	Object TV_I = null;
	Object TV_J = null;
	Object[] TV_R2 = rdfPairStore.rollback_transaction_5_p_0(
			TI_V_Pairstore, TI_V_Store, Arg3);
	pair.Pair_2 TV_R3 = (pair.Pair_2) (TV_R2[0]);
	rdfStore__typeclass_.Open_1 TV_R4 = (rdfStore__typeclass_.Open_1) (TV_R2[1]);
	return new Object[] { TV_R3, TV_R4 };

}

private static Object[] commitTransaction(Object[] TI_V_Pairstore,
		Object[] TI_V_Store, rdfStore__typeclass_.Open_1 Arg3) {
	Object TV_I = null;
	Object TV_J = null;
	Object[] TV_R2 = rdfPairStore.commit_transaction_5_p_0(
			TI_V_Pairstore, TI_V_Store, Arg3);
	pair.Pair_2 TV_R3 = (pair.Pair_2) (TV_R2[0]);
	rdfStore__typeclass_.Open_1 TV_R4 = (rdfStore__typeclass_.Open_1) (TV_R2[1]);
	return new Object[] { TV_R3, TV_R4 };

}

/**
 * Returns only a pair, with no updated open handle, unlike commit and rollback.
 */
private static pair.Pair_2 beginTransaction(Object[] TI_V_Pairstore,
		Object[] TI_V_Store, rdfStore__typeclass_.Isolation_level_0 Arg3,
		rdfStore__typeclass_.Open_1 Arg4) {
	Object TV_I = null;
	return rdfPairStore.begin_transaction_5_p_0(TI_V_Pairstore,
			TI_V_Store, Arg3, Arg4);

}

// Closure body: unpacks the captured environment in g1 and runs the transaction.
private static Object[] transaction(Object g1, Object g2, Object g3,
		Object g4) {
	Object TV_I = null;
	Object TV_J = null;
	Object TV_Extra = null;
	Object[] x1 = (Object[]) (g1);
	// The environment must hold at least eight slots. Slots 3 to 7 are read as pair-store type
	// info, store type info, open type info, isolation level and close type info. Slots 0 to 2 are
	// not read here, and a shorter array throws ArrayIndexOutOfBoundsException.
	Object X4 = x1[3];
	TypeInfo_Struct TI_V_Pairstore = (TypeInfo_Struct) (X4);
	Object X5 = x1[4];
	Object[] TI_V_Store = (Object[]) (X5);
	Object X6 = x1[5];
	Object[] TI_V_PairOpen = (Object[]) (X6);
	Object X7 = x1[6];
	rdfStore__typeclass_.Isolation_level_0 TI_OV_IL = (rdfStore__typeclass_.Isolation_level_0) (X7);
	Object X8 = x1[7];
	Object[] TI_V_PairClose = (Object[]) (X8);
	rdfPairStore.User_data_and_store_2 Arg1 = (rdfPairStore.User_data_and_store_2) g2;
	rdfStore__typeclass_.Open_1 Arg3 = (rdfStore__typeclass_.Open_1) g3;
	// The result is read as [0] user data and store, [1] pair, [2] open handle.
	Object[] TV_R7 = rdfPairStore.transaction_2_9_p_0(TI_V_Pairstore,
			TI_V_Store, TI_V_PairOpen, TI_OV_IL, TI_V_PairClose, Arg1,
			Arg3);
	rdfPairStore.User_data_and_store_2 TV_R8 = (rdfPairStore.User_data_and_store_2) (TV_R7[0]);
	pair.Pair_2 TV_R9 = (pair.Pair_2) (TV_R7[1]);
	rdfStore__typeclass_.Open_1 TV_R10 = (rdfStore__typeclass_.Open_1) (TV_R7[2]);
	// The fourth slot is always null, so callers always receive a four-element array.
	return new Object[] { TV_R8, TV_R9, TV_R10, TV_Extra };

}

}

/*
 * Adapts a pair store, built from two component stores typed S and T, to a common store interface.
 * Most methods pass both type infos and their arguments to the matching rdfPairStore call. They
 * then unpack its result array into a status pair and an open state and return both in a new
 * two-slot array. The open state is threaded: each call takes one and returns the one the store
 * produced, so callers must carry the returned value into the next call. Immutability is checked
 * on both components, and optimisation gives a fixed reply without touching the store.
 */
package albera;
import albera.runtime.TypeInfo_Struct;

public class ontology_querying
{
	/**
	 * Tables of prebuilt values read by position; no_optimisation takes index 0 of the information
	 * and nil tables, index 2 of the pair table and index 3 of the cons table.
	 */
	private static final list.List_1.F_nil_0 [] nil_constants;
	private static final list.List_1.F_cons_2 [] cons_constants;
	private static final pair.Pair_2 [] pair_constants;
	private static final rdfStore__misc.Message_type_0.Information_1 [] information_constants;

    // Optimising a pair store does nothing: the result is an ok status
    // together with a prebuilt message list.
    private static Object [] no_optimisation(Object [] TypeInfo_for_S, Object [] TypeCtorInfo_for_T, java.lang.String Format_path, rdfStore__typeclass_.Open_1 Open_state)
    {
	// The ok status carries the format path the caller passed in.
	rdfStore__misc.Status_1.Ok_1 Status = new rdfStore__misc.Status_1.Ok_1<>(Format_path);
	private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
	rdfStore__misc.Message_type_0.Information_1 Information = information_constants[0];
	java.lang.String Message = "No optimisation for pairstore";
	pair.Pair_2 Pair_constant = pair_constants[2];
	list.List_1.F_nil_0 Nil = nil_constants[0];
	// The reply's message list is the prebuilt entry at cons_constants[3].
	list.List_1.F_cons_2 Messages = cons_constants[3];
	pair.Pair_2 pair1 = new pair.Pair_2(Status, Messages);
	// The open state goes back as the same object that came in, since nothing here changes the
	// store.
	return new java.lang.Object [] { pair1, Open_state };
    }
    // A pair store is immutable only when both of its stores are.
    private static boolean is_immutable_pairstore(Object [] TypeInfo_for_S, Object [] TypeInfo_for_T, rdfPairStore.Pairstore_2 Pairstore)
    {
	rdfStore__implementation_types.State_of_store_1 State1 = Pairstore.s1;
	rdfStore__implementation_types.State_of_store_1 State2 = Pairstore.s2;
	// TypeInfo_for_S belongs with s1 and TypeInfo_for_T with s2; swapping them would describe each
	// component with the other's type.
	boolean Immutable = rdfStore__implementation_types.is_immutable_1_p_0(TypeInfo_for_S, State1);
	// The second component is only checked when the first is immutable, so a mutable s1 yields
	// false without inspecting s2.
	if (Immutable) {
		Immutable = rdfStore__implementation_types.is_immutable_1_p_0(TypeInfo_for_T, State2);
	}
	return Immutable;
    }
    /**
     * Unlike the mutating wrappers, this takes no open state and returns the store's pair as is.
     */
    private static pair.Pair_2 close_pairstore(Object [] TypeInfo_for_S, Object [] TypeInfo_for_T, rdfPairStore.Pairstore_2 Pairstore)
    {
	return rdfPairStore.close_4_p_0(TypeInfo_for_S,TypeInfo_for_T,Pairstore);
    }
    /**
     * Both triples and the open state reach rdfPairStore.replace in the order received.
     */
    private static Object [] replace_pairstore(Object [] TypeInfo_for_S, Object [] TypeInfo_for_Format, Object [] TypeInfo_for_T, rdf.Triple_1 Triple1, rdf.Triple_1 Triple2, rdfStore__typeclass_.Open_1 Open_state)
    {
	java.lang.Object[] Pairstore;
	Pairstore = rdfPairStore.replace_7_p_0(TypeInfo_for_S,TypeInfo_for_Format,TypeInfo_for_T,Triple1,Triple2,Open_state);
	// Slot 0 of the store's result is the status pair and slot 1 the updated open state; any other
	// types there make these casts throw ClassCastException.
	pair.Pair_2 Pair = (pair.Pair_2) Pairstore[0];
	rdfStore__typeclass_.Open_1 Open_state_1 = (rdfStore__typeclass_.Open_1) Pairstore[1];
	return new java.lang.Object [] { Pair, Open_state_1 };
    }
    /**
     * Same unpack-and-repack pattern, here removing by a store object.
     */
    private static Object [] delete_obj_pairstore(Object [] TypeInfo_for_S, Object [] TypeInfo_for_T, rdfStore__misc.Store_object_0 OrderedLiteral, rdfStore__typeclass_.Open_1 Open_state)
    {
	java.lang.Object[] Pairstore;
	Pairstore = rdfPairStore.delete_obj_6_p_0(TypeInfo_for_S,TypeInfo_for_T,OrderedLiteral,Open_state);
	pair.Pair_2 Pair = (pair.Pair_2) Pairstore[0];
	rdfStore__typeclass_.Open_1 Open_state_1 = (rdfStore__typeclass_.Open_1) Pairstore[1];
	return new java.lang.Object [] { Pair, Open_state_1 };
    }
    /**
     * Same pattern, removing by predicate.
     */
    private static Object [] delete_pred_pairstore(Object [] TypeInfo_for_S, Object [] TypeInfo_for_T, rdf.Predicate_0 Predicate, rdfStore__typeclass_.Open_1 Open_state)
    {
	java.lang.Object[] Pairstore;
	Pairstore = rdfPairStore.delete_pred_6_p_0(TypeInfo_for_S,TypeInfo_for_T,Predicate,Open_state);
	pair.Pair_2 Pair = (pair.Pair_2) Pairstore[0];
	rdfStore__typeclass_.Open_1 Open_state_1 = (rdfStore__typeclass_.Open_1) Pairstore[1];
	return new java.lang.Object [] { Pair, Open_state_1 };
    }
    /**
     * Same pattern, removing by subject resource.
     */
    private static Object [] delete_subj_pairstore(Object [] TypeInfo_for_S, Object [] TypeInfo_for_T, rdf.Resource_0 Resource, rdfStore__typeclass_.Open_1 Open_state)
    {
	java.lang.Object[] Pairstore;
	Pairstore = rdfPairStore.delete_subj_6_p_0(TypeInfo_for_S,TypeInfo_for_T,Resource,Open_state);
	pair.Pair_2 Pair = (pair.Pair_2) Pairstore[0];
	rdfStore__typeclass_.Open_1 Open_state_1 = (rdfStore__typeclass_.Open_1) Pairstore[1];
	return new java.lang.Object [] { Pair, Open_state_1 };
    }
    /**
     * Takes a list of triples and needs the format type info, unlike the single-key deletes.
     */
    private static Object [] delete_triples_pairstore(Object [] TypeInfo_for_S, Object [] TypeInfo_for_Format, Object [] TypeInfo_for_T, list.List_1 Triples, rdfStore__typeclass_.Open_1 Open_state)
    {
	java.lang.Object[] Pairstore;
	Pairstore = rdfPairStore.delete_triples_6_p_0(TypeInfo_for_S,TypeInfo_for_Format,TypeInfo_for_T,Triples,Open_state);
	pair.Pair_2 Pair = (pair.Pair_2) Pairstore[0];
	rdfStore__typeclass_.Open_1 Open_state_1 = (rdfStore__typeclass_.Open_1) Pairstore[1];
	return new java.lang.Object [] { Pair, Open_state_1 };
    }
    /**
     * Needs no key, only both type infos and the open state.
     */
    private static Object [] delete_all_pairstore(Object [] TypeInfo_for_S, Object [] TypeInfo_for_T, rdfStore__typeclass_.Open_1 Open_state)
    {
	java.lang.Object[] Pairstore;
	Pairstore = rdfPairStore.delete_all_5_p_0(TypeInfo_for_S,TypeInfo_for_T,Open_state);
	pair.Pair_2 Pair = (pair.Pair_2) Pairstore[0];
	rdfStore__typeclass_.Open_1 Open_state_1 = (rdfStore__typeclass_.Open_1) Pairstore[1];
	return new java.lang.Object [] { Pair, Open_state_1 };
    }
    /**
     * The triples arrive as an ordered-list set rather than a plain list.
     */
    private static Object [] add_set_pairstore(Object [] TypeInfo_for_S, Object [] TypeInfo_for_Format, Object [] TypeInfo_for_T, set_ordlist.Set_ordlist_1 Set_ordlist, rdfStore__typeclass_.Open_1 Open_state)
    {
	java.lang.Object[] Pairstore;
	Pairstore = rdfPairStore.add_set_6_p_0(TypeInfo_for_S,TypeInfo_for_Format,TypeInfo_for_T,Set_ordlist,Open_state);
	pair.Pair_2 Pair = (pair.Pair_2) Pairstore[0];
	rdfStore__typeclass_.Open_1 Open_state_1 = (rdfStore__typeclass_.Open_1) Pairstore[1];
	return new java.lang.Object [] { Pair, Open_state_1 };
    }
    /**
     * Same shape as delete_triples_pairstore, but asserts the listed triples.
     */
    private static Object [] assert_triples_pairstore(Object [] TypeInfo_for_S, Object [] TypeInfo_for_Format, Object [] TypeInfo_for_T, list.List_1 Triples, rdfStore__typeclass_.Open_1 Open_state)
    {
	java.lang.Object[] Pairstore;
	Pairstore = rdfPairStore.assert_triples_6_p_0(TypeInfo_for_S,TypeInfo_for_Format,TypeInfo_for_T,Triples,Open_state);
	pair.Pair_2 Pair = (pair.Pair_2) Pairstore[0];
	rdfStore__typeclass_.Open_1 Open_state_1 = (rdfStore__typeclass_.Open_1) Pairstore[1];
	return new java.lang.Object [] { Pair, Open_state_1 };
    }
    /**
     * Rollback and commit take only the open state and return the same two-slot shape.
     */
    private static Object [] rollback_transaction_pairstore(Object [] TypeInfo_for_S, Object [] TypeInfo_for_T, rdfStore__typeclass_.Open_1 Open_state)
    {
	java.lang.Object[] Pairstore;
	Pairstore = rdfPairStore.rollback_transaction_5_p_0(TypeInfo_for_S,TypeInfo_for_T,Open_state);
	pair.Pair_2 Pair = (pair.Pair_2) Pairstore[0];
	rdfStore__typeclass_.Open_1 Open_state_1 = (rdfStore__typeclass_.Open_1) Pairstore[1];
	return new java.lang.Object [] { Pair, Open_state_1 };
    }
    private static Object [] commit_transaction_pairstore(Object [] TypeInfo_for_S, Object [] TypeInfo_for_T, rdfStore__typeclass_.Open_1 Open_state)
    {
	java.lang.Object[] Pairstore;
	Pairstore = rdfPairStore.commit_transaction_5_p_0(TypeInfo_for_S,TypeInfo_for_T,Open_state);
	pair.Pair_2 Pair = (pair.Pair_2) Pairstore[0];
	rdfStore__typeclass_.Open_1 Open_state_1 = (rdfStore__typeclass_.Open_1) Pairstore[1];
	return new java.lang.Object [] { Pair, Open_state_1 };
    }
    /**
     * The isolation level is forwarded, and the store's pair is returned directly without being
     * unpacked.
     */
    private static pair.Pair_2 begin_transaction_pairstore(Object [] TypeInfo_for_S, Object [] TypeInfo_for_T, rdfStore__typeclass_.Isolation_level_0 Isolation_level, rdfStore__typeclass_.Open_1 Open_state)
    {
	return rdfPairStore.begin_transaction_5_p_0(TypeInfo_for_S,TypeInfo_for_T,Isolation_level,Open_state);
    }
    // Closure body: slots 3 to 7 of the captured array hold the type info,
    // type class infos, isolation level and transaction predicate.
    private static Object [] transaction_pairstore(Object Input, Object Transaction, Object Open_state1, Object Rdf_transaction_system)
    {
	// Input is the captured array of the closure; only slots 3 to 7 are read here.
	java.lang.Object[] list = (java.lang.Object []) Input;
	java.lang.Object[] list_1;
	// Transaction is cast to the user-data-and-store value that rdfPairStore threads through the
	// transaction.
	list_1 = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) list[3],
		(java.lang.Object []) list[4],
		(java.lang.Object []) list[5],
		(rdfStore__typeclass_.Isolation_level_0) list[6],
		(java.lang.Object []) list[7], (rdfPairStore.User_data_and_store_2) Transaction,
		(rdfStore__typeclass_.Open_1) Open_state1);
	// The store's result has three slots: updated user data and store, status pair, then the open
	// state.
	rdfPairStore.User_data_and_store_2 User_data = (rdfPairStore.User_data_and_store_2) list_1[0];
	pair.Pair_2 Pair = (pair.Pair_2) list_1[1];
	rdfStore__typeclass_.Open_1 Open_state = (rdfStore__typeclass_.Open_1) list_1[2];
	// The reply keeps that order and adds a fourth slot that is always null.
	return new java.lang.Object [] { User_data, Pair, Open_state, null };
    }
}

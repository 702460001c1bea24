package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

public class swrl_proof_tree {
    private static final Object[][] scalarCommon19;

	private static Object[] replace_wrapper(Object[] replace_data,
	                                        Object[] F, Object[] __TypeInfo_for_T, rdf.Triple_1 compound_var_1, rdf.Triple_1 replacement, rdfStore__typeclass_.Open_1 rdfStore_DB) {
		pair.Pair_2 triples;
		rdfStore__typeclass_.Open_1 Store_DB;
		Object[] compound_var;

		compound_var = rdfPairStore.replace_7_p_0(replace_data,
				F, __TypeInfo_for_T, compound_var_1, replacement, rdfStore_DB);
		// Element 0 is the pair result and element 1 the updated store. The casts throw
		// ClassCastException if the callee returns them in another order. The wrappers below
		// unpack their results the same way.
		triples = (pair.Pair_2) compound_var[0];
		Store_DB = (rdfStore__typeclass_.Open_1) compound_var[1];
		// Returns a new two-element array with the same order, now holding the checked values.
		return new Object[]{triples, Store_DB};
	}

	private static Object[] delete_obj_wrapper(Object[] delete_obj_data, Object[] F,
	                                           rdfStore__misc.Store_object_0 object, rdfStore__typeclass_.Open_1 rdfStore_DB) {
		pair.Pair_2 triples;
		rdfStore__typeclass_.Open_1 Store_DB;
		Object[] compound_var;

		compound_var = rdfPairStore.delete_obj_6_p_0(delete_obj_data, F, object,
				rdfStore_DB);
		triples = (pair.Pair_2) compound_var[0];
		Store_DB = (rdfStore__typeclass_.Open_1) compound_var[1];
		return new Object[]{triples, Store_DB};
	}

	private static Object[] delete_pred_wrapper(Object[] delete_pred_data,
	                                            Object[] F, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 rdfStore_DB) {
		pair.Pair_2 triples;
		rdfStore__typeclass_.Open_1 Store_DB;
		Object[] compound_var;

		compound_var = rdfPairStore.delete_pred_6_p_0(delete_pred_data, F,
				predicate, rdfStore_DB);
		triples = (pair.Pair_2) compound_var[0];
		Store_DB = (rdfStore__typeclass_.Open_1) compound_var[1];
		return new Object[]{triples, Store_DB};
	}

	private static Object[] delete_subj_wrapper(Object[] delete_subj_data,
	                                            Object[] F, rdf.Resource_0 subject, rdfStore__typeclass_.Open_1 rdfStore_DB) {
		pair.Pair_2 triples;
		rdfStore__typeclass_.Open_1 Store_DB;
		Object[] compound_var;

		compound_var = rdfPairStore.delete_subj_6_p_0(delete_subj_data, F,
				subject, rdfStore_DB);
		triples = (pair.Pair_2) compound_var[0];
		Store_DB = (rdfStore__typeclass_.Open_1) compound_var[1];
		return new Object[]{triples, Store_DB};
	}

	private static Object[] delete_triples_wrapper(Object[] delete_triples_data,
	                                               Object[] F, Object[] __TypeInfo_for_T, list.List_1 Triples, rdfStore__typeclass_.Open_1 rdfStore_DB) {
		pair.Pair_2 triples;
		rdfStore__typeclass_.Open_1 Store_DB;
		Object[] compound_var;

		compound_var = rdfPairStore.delete_triples_6_p_0(delete_triples_data, F,
				__TypeInfo_for_T, Triples, rdfStore_DB);
		triples = (pair.Pair_2) compound_var[0];
		Store_DB = (rdfStore__typeclass_.Open_1) compound_var[1];
		return new Object[]{triples, Store_DB};
	}

	private static Object[] delete_all_wrapper(Object[] delete_all_data, Object[] F,
	                                           rdfStore__typeclass_.Open_1 rdfStore_DB) {
		pair.Pair_2 dummy;
		rdfStore__typeclass_.Open_1 Store_DB;
		Object[] compound_var;

		compound_var = rdfPairStore.delete_all_5_p_0(delete_all_data, F,
				rdfStore_DB);
		// The pair result is checked by the cast and passed back to the caller.
		dummy = (pair.Pair_2) compound_var[0];
		Store_DB = (rdfStore__typeclass_.Open_1) compound_var[1];
		return new Object[]{dummy, Store_DB};
	}

	private static Object[] add_set_wrapper(Object[] add_set_data, Object[] F,
	                                        Object[] __TypeInfo_for_T, set_ordlist.Set_ordlist_1 triples, rdfStore__typeclass_.Open_1 rdfStore_DB) {
		pair.Pair_2 Solns;
		rdfStore__typeclass_.Open_1 Store_DB;
		Object[] compound_var;

		compound_var = rdfPairStore.add_set_6_p_0(add_set_data, F, __TypeInfo_for_T, triples,
				rdfStore_DB);
		Solns = (pair.Pair_2) compound_var[0];
		Store_DB = (rdfStore__typeclass_.Open_1) compound_var[1];
		return new Object[]{Solns, Store_DB};
	}

	private static Object[] assert_triples_wrapper(Object[] assert_triples_data,
	                                               Object[] F, Object[] __TypeInfo_for_T, list.List_1 Triples, rdfStore__typeclass_.Open_1 rdfStore_DB) {
		pair.Pair_2 Solns;
		rdfStore__typeclass_.Open_1 Store_DB;
		Object[] compound_var;

		compound_var = rdfPairStore.assert_triples_6_p_0(assert_triples_data, F,
				__TypeInfo_for_T, Triples, rdfStore_DB);
		Solns = (pair.Pair_2) compound_var[0];
		Store_DB = (rdfStore__typeclass_.Open_1) compound_var[1];
		return new Object[]{Solns, Store_DB};
	}

	private static Object[] rollback_transaction_wrapper(Object[] rollback_transaction_data,
	                                                     Object[] F, rdfStore__typeclass_.Open_1 rdfStore_DB) {
		pair.Pair_2 Solns;
		rdfStore__typeclass_.Open_1 Store_DB;
		Object[] compound_var;

		compound_var = rdfPairStore.rollback_transaction_5_p_0(rollback_transaction_data, F,
				rdfStore_DB);
		Solns = (pair.Pair_2) compound_var[0];
		Store_DB = (rdfStore__typeclass_.Open_1) compound_var[1];
		return new Object[]{Solns, Store_DB};
	}

	private static Object[] commit_transaction_wrapper(Object[] commit_transaction_data,
	                                                   Object[] F, rdfStore__typeclass_.Open_1 rdfStore_DB) {
		pair.Pair_2 Solns;
		rdfStore__typeclass_.Open_1 Store_DB;
		Object[] compound_var;

		compound_var = rdfPairStore.commit_transaction_5_p_0(commit_transaction_data, F,
				rdfStore_DB);
		Solns = (pair.Pair_2) compound_var[0];
		Store_DB = (rdfStore__typeclass_.Open_1) compound_var[1];
		return new Object[]{Solns, Store_DB};
	}

	/**
	 * Unlike the other wrappers, this returns the pair alone with no updated store.
	 */
	private static pair.Pair_2 begin_transaction_wrapper(Object[] begin_transaction_data, Object[] F,
	                                                     rdfStore__typeclass_.Isolation_level_0 level, rdfStore__typeclass_.Open_1 rdfStore_DB) {
		pair.Pair_2 tuple;

		tuple = rdfPairStore.begin_transaction_5_p_0(begin_transaction_data, F,
				level, rdfStore_DB);
		return tuple;
	}

	// Closure body: F holds the arguments captured in transaction_body, Arg the user data
	// (which carries the second store) and Goal the first store.
	private static Object[] transaction_wrapper(Object F, Object Arg, Object Goal,
	                                            Object __TypeInfo_for_T) {
		rdfPairStore.User_data_and_store_2 user_data_and_store;
		pair.Pair_2 tuple;
		rdfStore__typeclass_.Open_1 Store;
		Object[] closure = (Object[]) F;
		Object[] compound_var;

		// Slots 3 to 7 are the values captured in inputs3 by transaction_body, so this argument
		// order must follow that layout.
		compound_var = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) closure[3],
				(Object[]) closure[4], (Object[]) closure[5],
				(rdfStore__typeclass_.Isolation_level_0) closure[6], (Object[]) closure[7],
				(rdfPairStore.User_data_and_store_2) Arg, (rdfStore__typeclass_.Open_1) Goal);
		user_data_and_store = (rdfPairStore.User_data_and_store_2) compound_var[0];
		tuple = (pair.Pair_2) compound_var[1];
		Store = (rdfStore__typeclass_.Open_1) compound_var[2];

		// The fourth slot is always null. The other three keep the order returned by
		// transaction_2_9_p_0.
		return new Object[]{user_data_and_store, tuple, Store, null};
	}

	private static Object[] transaction_body(Object[] F, Object[] Arg, TypeInfo_Struct __TypeInfo_for_T,
	                                         rdfStore__typeclass_.Isolation_level_0 level, Object[] Goal, Object Data, rdfStore__typeclass_.Open_1 rdfStore_DB) {
		rdfPairStore.Pairstore_2 tuple;
		rdfStore__implementation_types.State_of_store_1 tuple_first, tuple_second;
		rdfStore__typeclass_.Open_1 store_first, store_second;
		Object[] compound_var;
		rdfPairStore.User_data_and_store_2 store;
		Object out_solns;

		// rdfStore_DB must wrap a Pairstore_2. Its s1 goes with typeclass info F and its s2 with
		// Arg.
		tuple = (rdfPairStore.Pairstore_2) rdfStore_DB.F1;
		tuple_first = tuple.s1;
		tuple_second = tuple.s2;
		// the stores' own types are the first type parameter of their typeclass infos
		store_first = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
				private_builtin.MR_typeclass_info_param_type_info(F, 1), tuple_first)).F1;
		store_second = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
				private_builtin.MR_typeclass_info_param_type_info(Arg, 1), tuple_second)).F1;
		// The second store travels inside the user data, so the transaction changes both stores
		// but only threads the first one directly.
		store = new rdfPairStore.User_data_and_store_2<>(Data, store_second);

		// Slot 2 holds 5, the number of captured values in slots 3 to 7 (type info, F, Arg, level,
		// Goal), which transaction_wrapper reads back in that order. Moving an entry means
		// changing the closure[3] to closure[7] reads there as well.
		Object[] inputs3 = { scalarCommon19[0], new AddrOf4_0(), 5, __TypeInfo_for_T, F, Arg, level, Goal };
		TypeInfo_Struct type_info = TypeInfo_Struct.maybe_new(
				rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
		TypeInfo_Struct com_1 = TypeInfo_Struct.maybe_new(
				rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
		TypeInfo_Struct com_var = private_builtin.MR_typeclass_info_param_type_info(Arg, 1);
		com_var = new TypeInfo_Struct(com_1, new Object[]{com_var});
		// Builds user_data_and_store(T, open(S)), where S is the second store's type taken from
		// Arg. It must describe the store object passed in the call below, or the callee works
		// with the wrong type.
		com_var = new TypeInfo_Struct(type_info, new Object[]{__TypeInfo_for_T, com_var});
		// run the transaction on the first store, carrying the second store along in the user data
		compound_var = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) F[0])[9]).call___0_0(F, com_var,
				level, inputs3, store, store_first, 0);

		// The result comes back as the user data with the second store, then the pair result, then
		// the updated first store.
		rdfPairStore.User_data_and_store_2 tuple_compound = (rdfPairStore.User_data_and_store_2) compound_var[0];
		pair.Pair_2 result = (pair.Pair_2) compound_var[1];
		store_first = (rdfStore__typeclass_.Open_1) compound_var[2];

		out_solns = tuple_compound.F1;
		store_second = (rdfStore__typeclass_.Open_1) tuple_compound.F2;

		// Both stores are rewrapped as open states, so the returned pair store is open in both
		// halves whatever state tuple_first and tuple_second held on entry.
		rdfStore__implementation_types.State_of_store_1.Open_1 state_first = new rdfStore__implementation_types.State_of_store_1.Open_1<>(store_first);
		rdfStore__implementation_types.State_of_store_1.Open_1 state_second = new rdfStore__implementation_types.State_of_store_1.Open_1<>(store_second);
		rdfPairStore.Pairstore_2 new_tuple = new rdfPairStore.Pairstore_2<>(state_first, state_second);
		rdfStore__typeclass_.Open_1 new_store = new rdfStore__typeclass_.Open_1<>(new_tuple);
		// The order is user data, pair result, combined store.
		compound_var = new Object[]{out_solns, result, new_store};

		return compound_var;
	}
}

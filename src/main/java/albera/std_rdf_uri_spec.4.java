/*
 * Adapts the pair store's procedures for callers that hold two RDF stores as one. Each unpack
 * helper calls one rdfPairStore operation, casts the elements of its result array and repacks them
 * in the same order, so a wrong element type fails here with ClassCastException. A transaction
 * takes two steps. transactionBody splits the pair store, builds a closure array whose slots 3 to
 * 7 hold what transactionFromSlots reads back, and hands it to a method taken from the first
 * store's typeclass info. The second store travels inside the user data, and the pair store is
 * rebuilt from both results afterwards.
 */
package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

public class std_rdf_uri_spec {
	
	/**
	 * Only element 0 is used, as slot 0 of the transaction closure built in transactionBody.
	 */
	private static final Object[][] MR_scalar_common_15;
	/**
	 * Result slot 0 is the Pair_2 outcome and slot 1 the updated store; the same two-slot layout
	 * holds for the delete, add, assert, rollback and commit helpers below.
	 */
	private static Object[] unpackDeleteSubject( Object[] t0,
			Object[] t1,
			rdf.Resource_0 s, 
			rdfStore__typeclass_.Open_1 state_up) {
		Object[] results = rdfPairStore.delete_subj_6_p_0(t0,t1,s,state_up) ;
		pair.Pair_2 pair1 = 
			    (pair.Pair_2)results[0];
		rdfStore__typeclass_.Open_1 sp = 
			(rdfStore__typeclass_.Open_1)results[1];
		return new Object[]{pair1,sp};
	}
	private static Object[] unpackDeleteTriples( Object[] t0,
			Object[] t1,
			Object[] t2,
			list.List_1 triples, 
			rdfStore__typeclass_.Open_1 state_up) {
		Object[] results = rdfPairStore.delete_triples_6_p_0(t0,t1,t2,triples,state_up) ;
		pair.Pair_2 pair1 = (pair.Pair_2)results[0];
		rdfStore__typeclass_.Open_1 state =(rdfStore__typeclass_.Open_1) results[1];
		return new Object[]{pair1,state};
	}
	private static Object[] unpackDeleteAll( Object[] t0,
			Object[] t1,
			rdfStore__typeclass_.Open_1 state_upJ) {
		Object[] results= rdfPairStore.delete_all_5_p_0(t0,t1,state_upJ);

	    pair.Pair_2 sl = (pair.Pair_2)results[0];
	    rdfStore__typeclass_.Open_1 o = (rdfStore__typeclass_.Open_1)results[1];

	    return new Object[]{sl,o};
	}
	private static Object[] unpackAddSet( Object[] t0,
			Object[] t1,
			Object[] t2,
			set_ordlist.Set_ordlist_1 ts, 
			rdfStore__typeclass_.Open_1 statej) {
		Object[] results = rdfPairStore.add_set_6_p_0(t0,t1,t2, ts,statej);
		pair.Pair_2 pair1 = 
			(pair.Pair_2)results[0];
		rdfStore__typeclass_.Open_1 o = 
			(rdfStore__typeclass_.Open_1) results[1];
		return new Object[]{pair1,o};
	}
	private static Object[] unpackAssertTriples(Object[] t0,
			Object[] t1,
			Object[] t2,
			list.List_1 ts, 
			rdfStore__typeclass_.Open_1 statej) {
		Object[] results = rdfPairStore.assert_triples_6_p_0(t0,t1,t2, ts,statej);
		pair.Pair_2 pair1 = 
			(pair.Pair_2)results[0];
		rdfStore__typeclass_.Open_1 o = 
			(rdfStore__typeclass_.Open_1) results[1];
		return new Object[]{pair1,o};
	}
	private static Object[] unpackRollbackTransaction(Object[] t0,
			Object[] t1,
			rdfStore__typeclass_.Open_1 statej) {
		Object[] results = rdfPairStore.rollback_transaction_5_p_0(t0,t1,statej);
		pair.Pair_2 pair1 = 
			(pair.Pair_2)results[0];
		rdfStore__typeclass_.Open_1 o = 
			(rdfStore__typeclass_.Open_1) results[1];
		return new Object[]{pair1, o};

	}
	private static Object[] unpackCommitTransaction(Object[] t0,
			Object[] t1,
			rdfStore__typeclass_.Open_1 statej) {
		Object[] results = rdfPairStore.commit_transaction_5_p_0(t0,t1,statej);

		pair.Pair_2 pair1 = 
			(pair.Pair_2)results[0];
		rdfStore__typeclass_.Open_1 o = 
			(rdfStore__typeclass_.Open_1) results[1];

		return new Object[]{pair1, o};
	}
	/**
	 * begin_transaction already returns a single Pair_2, so it is passed through with no
	 * repacking.
	 */
	private static pair.Pair_2 unpackBeginTransaction( Object[] t0,
			Object[] t1,
			rdfStore__typeclass_.Isolation_level_0 level, 
			rdfStore__typeclass_.Open_1 state_upj) {
		return rdfPairStore.begin_transaction_5_p_0(t0,
							     t1,
							     level, 
							     state_upj);

	}
	// Closure entry: slots 3..7 of the closure hold the type info, both typeclass infos,
	// the isolation level and the body closure of the transaction.
	private static Object[] transactionFromSlots( 
			Object closure,
			Object userDataAndStore, 
			Object state, 
			Object unusedArg) {
		Object st = closure;
		// r is never assigned, so the fourth result slot is always null.
		Object r = null;

		TypeInfo_Struct t0 =  (TypeInfo_Struct)((Object[])st)[3];
		Object[] t1=          (Object[])((Object[])st)[4];
		Object[] t2 =          (Object[])((Object[])st)[5];
		rdfStore__typeclass_.Isolation_level_0 level = 
			(rdfStore__typeclass_.Isolation_level_0)((Object[])st)[6];
		// Slot 7, the body closure, is passed on unchanged; userDataAndStore must be a
		// User_data_and_store_2 such as transactionBody builds, or the cast fails.
		Object[] results =  rdfPairStore.transaction_2_9_p_0
			(t0,t1,t2,level,(Object[])((Object[])st)[7], 
			 (rdfPairStore.User_data_and_store_2)userDataAndStore,
			 (rdfStore__typeclass_.Open_1)state);
		rdfPairStore.User_data_and_store_2  y = 
			(rdfPairStore.User_data_and_store_2)results[0];

		pair.Pair_2 t  = 
			(pair.Pair_2)results[1];
		rdfStore__typeclass_.Open_1 resultState = 
			(rdfStore__typeclass_.Open_1) results[2];
		// Order is user data with store, outcome, new state, then the null slot.
		return new Object[]{y,t,resultState,r};
	}
	// Runs the transaction on the first store, carrying the second store along
	// with the user data, then rebuilds the pair store from both results.
	private static Object[] transactionBody( Object[] t0,
			Object[] t1,
			TypeInfo_Struct t2,
			rdfStore__typeclass_.Isolation_level_0 lv, 
			Object[] t3,
			Object user_data, 
			rdfStore__typeclass_.Open_1 statej) {
		Object a = user_data;

		   rdfPairStore.Pairstore_2  sp = (rdfPairStore.Pairstore_2) statej.F1;
		   rdfStore__implementation_types.State_of_store_1 state1 = sp.s1;
		   // Both stores read type parameter 1 of their typeclass info; the same index serves t0
		   // and t1 below.
		   int paramIndex = 1;
		rdfStore__implementation_types.State_of_store_1 state2 = sp.s2;
		   TypeInfo_Struct tcinfo = private_builtin.MR_typeclass_info_param_type_info(t0,paramIndex);

		   // The result is cast to the Open_1 case of State_of_store_1, so a store in any other
		   // state fails with ClassCastException before the transaction starts.
		   rdfStore__implementation_types.State_of_store_1.Open_1 a1 =(rdfStore__implementation_types.
				   State_of_store_1.Open_1) rdfStore__implementation_types.
		   is_readonly_2_p_0(tcinfo,state1);

		rdfStore__typeclass_.Open_1 opr_open1 = a1.F1;
		tcinfo = private_builtin.MR_typeclass_info_param_type_info(t1,paramIndex);
		rdfStore__implementation_types.State_of_store_1.Open_1 a2 =(rdfStore__implementation_types.
		State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(tcinfo,state2);

		rdfStore__typeclass_.Open_1 opr_open2 = a2.F1;

		// The second store's open state is bundled with the caller's user data, so the first
		// store's transaction carries it through and hands back its updated form.
		rdfPairStore.User_data_and_store_2  u = new rdfPairStore.User_data_and_store_2<>(a,opr_open2);
		// The layout matches what transactionFromSlots reads: slot 3 is t2, slot 4 is t0, slot 5
		// is t1, slot 6 the level and slot 7 the body closure t3.
		Object[] p1 = new Object[]{
				MR_scalar_common_15[0],
				new std_rdf_uri_spec.AddrOf4_0(),5,t2,t0,t1,lv,
				t3};

		// t6 describes user_data_and_store(t2, open(T)), where T is parameter 1 of t1, which
		// matches the type of u.
		TypeInfo_Struct outer_type_info = TypeInfo_Struct.maybe_new(rdfPairStore.
				rdfPairStore__type_ctor_info_user_data_and_store_2);

		TypeInfo_Struct t = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.
				rdfStore__typeclass___type_ctor_info_open_1);
		TypeInfo_Struct t4 = private_builtin.MR_typeclass_info_param_type_info(t1,paramIndex);

		TypeInfo_Struct t5 = new TypeInfo_Struct(t,new Object[]{t4});
		TypeInfo_Struct t6 = new TypeInfo_Struct(outer_type_info,
				new Object[]{t2,t5});
		// Entry 9 of the table in slot 0 of t0 is called as a seven-argument method with the first
		// store's open state; its result holds the updated user data pair, the Pair_2 outcome and
		// the first store's new state.
		Object[] open1
			=(Object[]) (Object[]) ((MethodPtr7)
					(MethodPtr) ((Object[])(Object[])((Object[])t0)[0])[9]).
					call___0_0(t0,t6,lv,p1,
							u,opr_open1,0);

		Object[] results1 = open1;
		rdfPairStore.User_data_and_store_2 u2 = 
			(rdfPairStore.User_data_and_store_2)results1[0];
		pair.Pair_2 sss = 
			(pair.Pair_2)results1[1];
		rdfStore__typeclass_.Open_1 op1 = 
			(rdfStore__typeclass_.Open_1)results1[2];
		// Unpacking u2 returns the caller's user data and the second store's state as the
		// transaction left it.
		Object aa = u2.F1;
		rdfStore__typeclass_.Open_1 tt1 = 
			(rdfStore__typeclass_.Open_1)u2.F2;
		rdfStore__implementation_types.State_of_store_1.Open_1 read1 = new rdfStore__implementation_types.
		State_of_store_1.Open_1<>(op1);

		rdfStore__implementation_types.State_of_store_1.Open_1 read2 = new rdfStore__implementation_types.
		State_of_store_1.Open_1<>(tt1);

		// The first store stays first and the second stays second, the same order in which they
		// were taken from sp.
		rdfPairStore.Pairstore_2 pairstore= 
			    new rdfPairStore.Pairstore_2<>
					(read1,read2);

		rdfStore__typeclass_.Open_1 st = 
			new rdfStore__typeclass_.Open_1<>(pairstore);

		return new Object[]{aa,sss,st};
	}
	private static Object[] unpackCloseDb( Object[] t0,
			Object[] t1,
			rdfStore__typeclass_.Open_1 State_up) {
		Object[] results = rdfPairStore.closedb_5_p_0(t0,t1,State_up);

		// closedb returns the pair store first and the outcome second, the reverse of the other
		// helpers, and that order is kept; emptydb below does the same.
		rdfPairStore.Pairstore_2 sp = (rdfPairStore.Pairstore_2) results[0];
		pair.Pair_2 pa = 
			    (pair.Pair_2) results[1];
		return new Object[]{sp,pa};
	}
	private static Object[] unpackEmptyDb( Object[] t0,
			Object[] t1,
			rdfStore__typeclass_.Open_1 State_up) {
		Object[] results = rdfPairStore.emptydb_5_p_0(t0,t1,State_up);

		rdfPairStore.Pairstore_2 sp = (rdfPairStore.Pairstore_2) results[0];
		pair.Pair_2 pa = 
			    (pair.Pair_2) results[1];
		return new Object[]{sp,pa};
	}
	private static Object[] unpackOpenDb( Object[] t0,
			Object[] t1,
			rdfPairStore.Pairstore_2 State_up) {
		// Opening yields a Status_1 and a list rather than an updated store.
		Object[] results = rdfPairStore.opendb_5_p_0(t0,t1,State_up);

		rdfStore__misc.Status_1 status = 
			(rdfStore__misc.Status_1)results[0];
		list.List_1 l = 
			(list.List_1)results[1];

		return new Object[]{status,l};
	}
}

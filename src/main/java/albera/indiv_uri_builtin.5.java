package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;
import albera.rdf.Triple_1;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.pair.Pair_2;
import albera.list.List_1;
import albera.set_ordlist.Set_ordlist_1;

public class indiv_uri_builtin{

	private static final Object[][] MR_scalar_common_26;

	// Typeclass method wrappers for the pair store: each forwards to rdfPairStore
	// and repacks the (result pair, store) tuple it returns.

	private static Object[]  wrapReplace( Object[] p0, Object[] p1, Object[]p2, Triple_1 p3, Triple_1 p4, rdfStore__typeclass_.Open_1 p5)
	{

		Pair_2 exception = null;
		rdfStore__typeclass_.Open_1 store = null;

		Object[] maybe = 
		  rdfPairStore.replace_7_p_0(p0, 
	          			   p1,
	          			   p2, 
	          			   p3, 
	          			   p4,
	          			    p5);
		// Slot 0 is the result pair and slot 1 the updated store. The wrappers below assume the
		// same layout.
		exception = (Pair_2) maybe[0];
		store = (rdfStore__typeclass_.Open_1) maybe[1];
		Object[] result = { exception , store };
		
		return result;
	}

	private static Object[] wrapDeleteObj( Object[] p0, Object[] p1, rdfStore__misc.Store_object_0 p2, rdfStore__typeclass_.Open_1 p3)
	{
		Pair_2 exception = null;
		rdfStore__typeclass_.Open_1 store = null;

		Object[] maybe = 
		  rdfPairStore.delete_obj_6_p_0(p0, 
		                               p1,
		                               p2,
		                                p3);
		exception = (Pair_2) maybe[0];
		store = (rdfStore__typeclass_.Open_1) maybe[1];
		Object[] result = { exception , store};
		
		return result;
	}

	private static Object[] wrapDeletePred( Object[] p0, Object[] p1, Predicate_0 p2, rdfStore__typeclass_.Open_1 p3)
	{
		Pair_2 exception = null;
		rdfStore__typeclass_.Open_1 store = null;

		Object[] maybe = 
		  rdfPairStore.delete_pred_6_p_0(p0, 
	          			       p1,
	          			       p2,
	          			        p3);
		exception = (Pair_2) maybe[0];
		store = (rdfStore__typeclass_.Open_1) maybe[1];
		Object[] result = { exception , store};
		
		return result;
	}

	private static Object[] wrapDeleteSubj( Object[] p0, Object[] p1, Resource_0 p2, rdfStore__typeclass_.Open_1 p3)
	{
		Pair_2 exception = null;
		rdfStore__typeclass_.Open_1 store = null;

		Object[] maybe = 
		  rdfPairStore.delete_subj_6_p_0(p0, 
		                                p1,
		                                p2,
				                 p3);
		exception = (Pair_2) maybe[0];
		store = (rdfStore__typeclass_.Open_1) maybe[1];
		Object[] result = { exception , store};
		
		return result;
	}

	private static Object[] wrapDeleteTriples( Object[] p0, Object[] p1, Object[]p2,  List_1 p3, rdfStore__typeclass_.Open_1 p4)
	{

		Pair_2 exception = null;
		rdfStore__typeclass_.Open_1 store = null;

		Object[] maybe = 
		  rdfPairStore.delete_triples_6_p_0(p0, 
	          				    p1,
				                    p2,
				                    p3,
				                     p4);
		exception = (Pair_2) maybe[0];
		store = (rdfStore__typeclass_.Open_1) maybe[1];
		Object[] result = { exception , store};
		
		return result;
	}

	private static Object[] wrapDeleteAll( Object[] p0, Object[] p1, rdfStore__typeclass_.Open_1 p2)
	{
		Pair_2 exception = null;
		rdfStore__typeclass_.Open_1 store = null;

		Object[] maybe = 
		  rdfPairStore.delete_all_5_p_0(p0, 
                                               p1,
					        p2);

		exception = (Pair_2) maybe[0];
		store = (rdfStore__typeclass_.Open_1) maybe[1];

		Object[] result = { exception , store };
		
		return result;
	}

	private static  Object[] wrapAddSet( Object[] p0, Object[] p1, Object[]p2, Set_ordlist_1 p3, rdfStore__typeclass_.Open_1 p4)
	{	
		
		Pair_2 exception = null;
		rdfStore__typeclass_.Open_1 store = null;

		Object[] maybe = 
		  rdfPairStore.add_set_6_p_0(p0, 
	          			    p1,
					    p2,
				            p3,
					     p4);
		exception = (Pair_2) maybe[0];
		store = (rdfStore__typeclass_.Open_1) maybe[1];
		Object[] result = { exception , store };
		
		return result;
	}

	private static Object[] wrapAssertTriples( Object[] p0, Object[] p1, Object[]p2, List_1 p3, rdfStore__typeclass_.Open_1 p4)
	
	{		
		Pair_2 exception = null;
		rdfStore__typeclass_.Open_1 store = null;

		Object[] maybe = 
		  rdfPairStore.assert_triples_6_p_0(p0, 
		                                   p1,
		                                   p2,
	                           p3,
				            p4);
		exception = (Pair_2) maybe[0];
		store = (rdfStore__typeclass_.Open_1) maybe[1];
		Object[] result = { exception , store };
		
		return result;
	}

	private static Object[] wrapRollbackTransaction( Object[] p0, Object[] p1, rdfStore__typeclass_.Open_1 p2)
	{	
		Pair_2 exception = null;
		rdfStore__typeclass_.Open_1 store = null;

		Object[] maybe = 
		  rdfPairStore.rollback_transaction_5_p_0(p0, 
                                                         p1,
		                                          p2);
		exception = (Pair_2) maybe[0];
		store = (rdfStore__typeclass_.Open_1) maybe[1];
		Object[] result = { exception , store };
		
		return result;
	}



	private static Object[] wrapCommitTransaction( Object[] p0, Object[] p1, rdfStore__typeclass_.Open_1 p2)
	{	
		Pair_2 exception = null;
		rdfStore__typeclass_.Open_1 store = null;

		Object[] maybe = 
		  rdfPairStore.commit_transaction_5_p_0(p0,
                                            p1,
                                             p2);
		exception = (Pair_2) maybe[0];
		store = (rdfStore__typeclass_.Open_1) maybe[1];
		Object[] result = { exception , store };
		
		return result;
	}

	private static Pair_2  wrapBeginTransaction( Object[] p0,  Object[] p1, rdfStore__typeclass_.Isolation_level_0 p2, rdfStore__typeclass_.Open_1 p3)
	{
		// begin_transaction returns only the result pair, so there is no store to repack.
		return rdfPairStore.begin_transaction_5_p_0(p0, p1, p2, p3);
	}


	// Entry point of the closure built in wrapTransaction: slots 3..7 of the
	// closure hold the captured arguments.
	private static Object[] wrapTransactionEntry(Object closure, Object userDataAndStoreIn, Object storeIn, Object extraArg)
	{
		// Slot 3 holds the type info and slots 4..7 the remaining captured values. Slots 0..2 are
		// not read here.
		Object[] captured = (Object[]) closure;
		
		TypeInfo_Struct type_info = ((TypeInfo_Struct) captured[3]);
		Object[] p0 = (Object[])captured[4];
		Object[] p1 = (Object[])captured[5];
		rdfStore__typeclass_.Isolation_level_0 p2 = ((rdfStore__typeclass_.Isolation_level_0) captured[6]);
		Object[] p3 = (Object[])captured[7];
		// Carries the caller's user data and the second store, threaded through by
		// wrapTransaction.
		rdfPairStore.User_data_and_store_2 p4 = (rdfPairStore.User_data_and_store_2) userDataAndStoreIn;
		rdfStore__typeclass_.Open_1 p5 = (rdfStore__typeclass_.Open_1) storeIn;

		rdfPairStore.User_data_and_store_2 p9 = null;
		Pair_2 pair = null;
		rdfStore__typeclass_.Open_1 store = null;
		
		Object maybe[] = rdfPairStore.transaction_2_9_p_0(type_info, p0, p1, p2, p3, p4, p5);
		p9 = (rdfPairStore.User_data_and_store_2) maybe[0];
		pair = (Pair_2) maybe[1];
		store = (rdfStore__typeclass_.Open_1) maybe[2];
		
		// The fourth slot is always null.
		Object result[] = { p9, pair, store, null };

		return result;

	}

	private static Object[] wrapTransaction( Object[] p0, Object[] p1, TypeInfo_Struct p2,  rdfStore__typeclass_.Isolation_level_0 p3, Object[] p4, Object p5, rdfStore__typeclass_.Open_1 p6)
	{
		
		// p6.F1 must be a Pairstore_2, or this cast throws ClassCastException.
		rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) p6.F1;
		rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
		int typeParamIndex = 1;
		rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;

		// The cast assumes is_readonly_2_p_0 hands back an Open_1 state. Any other state fails
		// here with ClassCastException before anything runs.
		rdfStore__typeclass_.Open_1 firstStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
				private_builtin.MR_typeclass_info_param_type_info(p0, typeParamIndex), firstState)).F1;
		rdfStore__typeclass_.Open_1 secondStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
				private_builtin.MR_typeclass_info_param_type_info(p1, typeParamIndex), secondState)).F1;
		
		// Pairing the caller's user data with the second store lets the closure reach and update
		// the second half. Its new state comes back through the returned user data.
		rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(p5, secondStore);

		// Slots 3..7 must stay in the order wrapTransactionEntry reads them: type info, p0, p1,
		// isolation level, then p4's counterpart p3. Moving one here without moving it there
		// breaks the casts at call time.
		Object[] helper23 =  new Object[]{ MR_scalar_common_26[0], new AddrOf4_0(), 5, p2, p0, p1, p3, p4 };

		TypeInfo_Struct t_info1 = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
		
		TypeInfo_Struct t_info2 = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);

		// Index 1 picks the type info of parameter 1 of p1's typeclass info, as in the second
		// store's lookup above.
		TypeInfo_Struct t_info3 = private_builtin.MR_typeclass_info_param_type_info(p1, typeParamIndex);
		
		TypeInfo_Struct openType = new TypeInfo_Struct(t_info2, new Object[] {t_info3});
		// Describes User_data_and_store(p2, Open(t3)). It has to match the value built above, so a
		// change to that value's fields means a change here.
		TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(t_info1, new Object[] {p2, openType});
		
		// Runs the method in slot 9 of the table at p0[0] on the first store, with the second
		// store carried inside the user data. The casts below expect it to return {user data and
		// store, result pair, store}.
		Object[] create_state_args = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) p0[0])[9]).call___0_0(p0, userDataAndStoreType, p3, helper23, userDataAndStore, firstStore, 0);

		Object new_store = create_state_args[0];
		Object exception = create_state_args[1];
		Object typeclass = create_state_args[2];
		
		rdfPairStore.User_data_and_store_2 resultUserDataAndStore = (rdfPairStore.User_data_and_store_2) new_store;
		
		Pair_2 pair = (Pair_2) exception;
		
		rdfStore__typeclass_.Open_1 open = (rdfStore__typeclass_.Open_1) typeclass;
		
		Object userData = resultUserDataAndStore.F1;

		rdfStore__typeclass_.Open_1 alsoStore = (rdfStore__typeclass_.Open_1) resultUserDataAndStore.F2;
		
		// The pair store is rebuilt from fresh halves. The first comes from the call's own store
		// and the second from the threaded user data, in that order.
		rdfStore__implementation_types.State_of_store_1.Open_1 firstHalf = new rdfStore__implementation_types.State_of_store_1.Open_1<>(open);
		
		rdfStore__implementation_types.State_of_store_1.Open_1 secondHalf = new rdfStore__implementation_types.State_of_store_1.Open_1<>(alsoStore);	
		
		rdfPairStore.Pairstore_2 combined = new rdfPairStore.Pairstore_2<>(firstHalf, secondHalf);

		rdfStore__typeclass_.Open_1 typeclassCreated = new rdfStore__typeclass_.Open_1<>(combined);
		
		// Three slots, {user data, result pair, store}, unlike the two-slot wrappers above.
		Object[] result = { userData, pair, typeclassCreated };
		
		return result;
	}

}

package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

public class hedwig_query_sources {

	static private final list.List_1.F_nil_0[] nilLists;
	static private final rdfStore__misc.Status_1.Error_0[] errorStatuses;
	static private final rdfStore__misc.Message_type_0.Error_1[] errorMessages;
	static private final pair.Pair_2[] pairs;
	static private final list.List_1.F_cons_2[] consLists;
	static private final Object[][] typeInfoTable;

	static private Object [] wrapAssertTriples(
			Object[] el0,
			Object[] el1,
			Object[] el2,
			list.List_1 el3,
			rdfStore__typeclass_.Open_1 el4
		) {
		
		Object tmp0 =null;
		Object tmp1 =null;
		// The casts below fix the result layout as (Pair_2, Open_1). A different layout throws
		// ClassCastException here instead of later.
		Object [] result = (Object []) rdfPairStore.assert_triples_6_p_0(el0, el1, el2, el3, el4);
		pair.Pair_2 el5 = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 el6 = (rdfStore__typeclass_.Open_1) result[1];
		return new Object[] { el5, el6 };
	}
	
	static private Object [] wrapRollbackTransaction(
			Object[] el0,
			Object[] el1,
			rdfStore__typeclass_.Open_1 el2
		) {
		
		Object tmp0 = null;
		Object tmp1 = null;
		
		Object [] result = (Object []) rdfPairStore.rollback_transaction_5_p_0(el0, el1, el2);
		pair.Pair_2 el3 = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 el4 = (rdfStore__typeclass_.Open_1) result[1];
		return new Object[] { el3, el4 };
	}
	
	static private Object [] wrapCommitTransaction(
			Object[] el0,
			Object[] el1,
			rdfStore__typeclass_.Open_1 el2
		) {

		Object tmp0 = null;
		Object tmp1 = null;
		Object [] result = (Object []) rdfPairStore.commit_transaction_5_p_0(el0, el1, el2);
		
		pair.Pair_2 el3 = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 el4 = (rdfStore__typeclass_.Open_1) result[1];
		return new Object[] { el3, el4 };
	}
	
	static private pair.Pair_2 wrapBeginTransaction(
			Object[] el0,
			Object[] el1,
			rdfStore__typeclass_.Isolation_level_0 el2,
			rdfStore__typeclass_.Open_1 el3
		) {

		Object tmp0 = null;

		return (pair.Pair_2) rdfPairStore.begin_transaction_5_p_0(el0, el1,el2, el3);
	}
	
	static private Object[] wrapTransaction(
			Object el0, // closure data; slots 3 to 7 hold the captured arguments
			Object el1, // user data and store
			Object el2, // store state
			Object el3
			)
	{
		Object infoStruct = el0;

		Object tmp7 = null;

		// Every captured value comes from the closure array, so a change to the layout in
		// runTransaction must be made here too.
		Object [] result = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) ((Object[]) infoStruct)[3],
															(Object[]) ((Object[]) infoStruct)[4],
															(Object[]) ((Object[]) infoStruct)[5],
															(rdfStore__typeclass_.Isolation_level_0) ((Object[]) infoStruct)[6],
															(Object[]) ((Object[]) infoStruct)[7],
															(rdfPairStore.User_data_and_store_2) el1,
															(rdfStore__typeclass_.Open_1) el2);
		rdfPairStore.User_data_and_store_2 el5 = (rdfPairStore.User_data_and_store_2) result[0];
		pair.Pair_2 el6 = (pair.Pair_2) result[1];
		rdfStore__typeclass_.Open_1 el7 = (rdfStore__typeclass_.Open_1) result[2];
		// The fourth slot is always null.
		return new Object[] { el5, el6, el7, tmp7 };
	}
	


	private static Object [] runTransaction(
		Object type_infos[],
		Object info_array[],
		TypeInfo_Struct TI_Store,
		rdfStore__typeclass_.Isolation_level_0 isolation_level,
		Object store_info[],
		Object User_Data,
		rdfStore__typeclass_.Open_1 Store_State
	) {
		
		rdfPairStore.Pairstore_2 Open_Store = (rdfPairStore.Pairstore_2) Store_State.F1;
		
		rdfStore__implementation_types.State_of_store_1 F1_sos_1 = Open_Store.s1;
		rdfStore__implementation_types.State_of_store_1 F1_sos_2 = Open_Store.s2;

		// open state of each store of the pair
		rdfStore__typeclass_.Open_1 Open_Store_First = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
				private_builtin.MR_typeclass_info_param_type_info((Object[]) type_infos, (1)), F1_sos_1)).F1;

		rdfStore__typeclass_.Open_1 Open_Store_Second = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
				private_builtin.MR_typeclass_info_param_type_info((Object[]) info_array, (1)), F1_sos_2)).F1;
		
		// The second store's open state travels inside the user data, because the call below takes
		// only one store state, the first.
		rdfPairStore.User_data_and_store_2 actual_user = new rdfPairStore.User_data_and_store_2(User_Data, Open_Store_Second);
		
		Object[] args = new Object[8];
		args[0]= typeInfoTable[0];
		args[1]= new AddrOf4_0(17);
		args[2]= 5;
		// args[3..] are the arguments captured by the closure
		args[3] = TI_Store;
		args[4] = type_infos;
		args[5] = info_array;
		args[6] = isolation_level;
		args[7] = store_info;

		TypeInfo_Struct userDataType = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);

		TypeInfo_Struct openRdfStoreType = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
		TypeInfo_Struct open_Store_Second_type = private_builtin.MR_typeclass_info_param_type_info((Object[]) info_array, (1));
		TypeInfo_Struct openRdfStore2Type = new TypeInfo_Struct(openRdfStoreType, new Object[] { open_Store_Second_type});
		// The result type is user_data_and_store(TI_Store, open(T)), where T is the second store's
		// type parameter from info_array. It must match what actual_user holds.
		TypeInfo_Struct retType = new TypeInfo_Struct(userDataType, new Object[] { TI_Store, openRdfStore2Type});

		// Slot 9 of the first type_info table is the transaction entry of the first store. It gets
		// the second store inside actual_user and returns it updated in returnVal[0], so both
		// stores go through one call.
		Object [] returnVal = (Object []) ((MethodPtr7)(MethodPtr)(((Object[])type_infos[0])[9])).call___0_0(type_infos, retType, isolation_level, args, actual_user, Open_Store_First, 0);
		
		rdfPairStore.User_data_and_store_2 result_user = (rdfPairStore.User_data_and_store_2) returnVal[0];
		pair.Pair_2 result_status = (pair.Pair_2) returnVal[1];
		rdfStore__typeclass_.Open_1 result_first = (rdfStore__typeclass_.Open_1) returnVal[2];
		Object result_user_data = result_user.F1;
		rdfStore__typeclass_.Open_1 result_second = (rdfStore__typeclass_.Open_1) result_user.F2;

		// rebuild the pair store from both updated states
		rdfStore__implementation_types.State_of_store_1.Open_1 new_first = new rdfStore__implementation_types.State_of_store_1.Open_1<>(result_first);
		rdfStore__implementation_types.State_of_store_1.Open_1 new_second = new rdfStore__implementation_types.State_of_store_1.Open_1<>(result_second);
		rdfPairStore.Pairstore_2 new_store = new rdfPairStore.Pairstore_2<>(new_first, new_second);
		// Callers must use this rebuilt state rather than the Store_State they passed in, since
		// both inner states may have changed.
		rdfStore__typeclass_.Open_1 new_state = new rdfStore__typeclass_.Open_1<>(new_store);
		
		return new Object[] { result_user_data, result_status, new_state };
		
	}
	
	static private Object [] wrapCloseDb(
			Object[] el0,
			Object[] el1,
			rdfStore__typeclass_.Open_1 el2
		) {
		
		Object tmp0 = null;
		Object tmp1 = null;
		// Unlike the transaction wrappers, the store comes first in this result and the status
		// second.
		Object[] result =(Object[]) rdfPairStore.closedb_5_p_0(el0, el1, el2);
		rdfPairStore.Pairstore_2 el3 = (rdfPairStore.Pairstore_2) result[0];
		pair.Pair_2 el4 = (pair.Pair_2) result[1];
		return new Object[] { el3, el4 };
	}
	

	static private Object [] wrapEmptyDb(
			Object[] el0,
			Object[] el1,
			rdfStore__typeclass_.Open_1 el2
		) {

		Object tmp0 = null;
		Object tmp1 = null;
		Object[] result = (Object[]) rdfPairStore.emptydb_5_p_0(el0, el1, el2);
		rdfPairStore.Pairstore_2 el3 = (rdfPairStore.Pairstore_2) result[0];
		pair.Pair_2 el4 = (pair.Pair_2) result[1];
		return new Object[] { el3, el4 };
	}
	
	static private Object [] wrapOpenDb(
			Object[] el0,
			Object[] el1,
			rdfPairStore.Pairstore_2 el2
		) {

		Object tmp0 = null;
		Object tmp1 = null;

		// The result is (status, list), with no store state.
		Object[] result = rdfPairStore.opendb_5_p_0(el0, el1, el2);
		rdfStore__misc.Status_1 el3 = (rdfStore__misc.Status_1) result[0];
		list.List_1 el4 = (list.List_1) result[1];
		return new Object[] { el3, el4 };
	}
	

	static private Object [] wrapCreateDb(
			Object[] el0,
			Object[] el1,
			rdfPairStore.Pairstore_2 el2
		) {
	
		Object tmp0 = null;
		Object tmp1 = null;
		Object[] result = rdfPairStore.createdb_5_p_0(el0, el1, el2);
		rdfStore__misc.Status_1 el3 =(rdfStore__misc.Status_1) result[0];
		list.List_1 el4 = (list.List_1) result[1];
		return new Object[] { el3, el4 };
	}
	
	// Not implemented: returns a prebuilt constant result.
	static private pair.Pair_2 beginTransactionStub() {
	
		// Every call returns the same shared pairs[1] object.
		pair.Pair_2 ret0 = pairs[1];
		rdfStore__misc.Status_1.Error_0 errorStatus = errorStatuses[0];
		list.List_1.F_cons_2 messages = consLists[0];
		pair.Pair_2 otherPair = pairs[0];
		list.List_1.F_nil_0 emptyList = nilLists[0];
		rdfStore__misc.Message_type_0.Error_1 errorMessage = errorMessages[0];
		String messageText = "begin_transaction NYI";
		rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;

		return ret0;
	}
	
	static private int maxPriority() {
		return 1200;
	}


	// Keeps the resources of the list, in order.
	static private list.List_1 filterResources(list.List_1 stmts) {

		list.List_1 ret0 =  null;
		rdf.Object_1 head;
		list.List_1 tail;
	
		list.List_1 L1_stmts = stmts;

		while (true) {
			// Tag 0 is the empty list; an empty or fully skipped input returns the shared
			// nilLists[0].
			if (L1_stmts.data_tag == 0) {
				ret0 = (list.List_1) nilLists[0];
				return ret0;
			}
			head = (rdf.Object_1) ((list.List_1.F_cons_2) L1_stmts).F1;
			tail = ((list.List_1.F_cons_2) L1_stmts).F2;
			// Non-resources are skipped in this loop. The function recurses once per kept element,
			// so stack depth grows with the number of resources, not the list length. For example,
			// [R a, L x, R b] gives [a, b] after two recursive calls.
			if (head.data_tag == 0) {
				break;
			}
			L1_stmts = tail;
		}

		rdf.Resource_0 resource = ((rdf.Object_1.Resource_1) head).obj_resource;
		list.List_1 rest = filterResources(tail);
		ret0 = (list.List_1) new list.List_1.F_cons_2(resource, rest);
		return ret0;
		
	}

	



	// Keeps the literals of the list, in order.
	static private list.List_1 filterLiterals(list.List_1 stmts) {

		list.List_1 ret0 = null;
		rdf.Object_1 head;
		list.List_1 tail;

		list.List_1 L1_stmts = stmts;

		while (true) {
			if (L1_stmts.data_tag == 0) {
				ret0 = (list.List_1) nilLists[0];
				return ret0;
			}
			head = (rdf.Object_1) ((list.List_1.F_cons_2) L1_stmts).F1;
			tail = ((list.List_1.F_cons_2) L1_stmts).F2;
			// Tag 1 is taken as a literal and cast to Literal_1. As with filterResources, [R a, L
			// x, L y] gives [x, y].
			if (head.data_tag == 1) {
				break;
			}
			L1_stmts = tail;
		}

		rdf.Literal_0 literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) head).obj_literal;
		list.List_1 rest = filterLiterals(tail);
		ret0 = (list.List_1) new list.List_1.F_cons_2(literal, rest);
		return ret0;
		
	}
	
}

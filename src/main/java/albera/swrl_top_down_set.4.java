package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;
import albera.pair.Pair_2;
import albera.list.List_1;
import albera.set_ordlist.Set_ordlist_1;
import albera.rdfStore__typeclass_.Open_1;
import albera.rdfStore__typeclass_.Isolation_level_0;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__implementation_types.State_of_store_1;

public class swrl_top_down_set {

	private static final Object[][] scalarCommon;
	
	private static Object[] deleteTriplesWrapper(Object[] rDFType, Object[] kb, Object[] nonVar, List_1 spec, Open_1 db) {
		Object[] retval;
		
		retval = rdfPairStore.delete_triples_6_p_0(rDFType, kb, nonVar, spec, db);
		// Each wrapper recasts the two results and returns them in a new array. A result of
		// another type throws ClassCastException here.
		Pair_2 firstRetVal = (Pair_2)retval[0];
		Open_1 secondRetVal = (Open_1)retval[1];
		
		return new Object[] {firstRetVal, secondRetVal};
	}
	
	private static Object[] deleteAllWrapper(Object[] rDFType, Object[] kb, Open_1 db) {
		Object[] retval;
		
		retval = rdfPairStore.delete_all_5_p_0(rDFType, kb, db);
		Pair_2 first = (Pair_2)retval[0];
		Open_1 second = (Open_1)retval[1];
		return new Object[]{first,second};
	}

	private static Object[] addSetWrapper(Object[] rDFType, Object[] kb, Object[] nonVar, Set_ordlist_1 a, Open_1 db) {
		Object[] retval;
		
		retval = rdfPairStore.add_set_6_p_0(rDFType, kb, nonVar, a, db);
		Pair_2 first = (Pair_2)retval[0];
		Open_1 second = (Open_1)retval[1];
		return new Object[] {first,second};
	}
	
	private static Object[] assertTriplesWrapper(Object[] rDFType, Object[] kb, Object[] nonVar, List_1 spec, Open_1 db) {
		Object[] retval;
		
		retval = rdfPairStore.assert_triples_6_p_0(rDFType, kb, nonVar, spec, db);
		Pair_2 first = (Pair_2)retval[0];
		Open_1 second = (Open_1)retval[1];
		return new Object[]{first,second};
	}

	private static Object[] rollbackTransactionWrapper(Object[] rDFType, Object[] kb, Open_1 db) {
		Object[] retval;
		
		retval = rdfPairStore.rollback_transaction_5_p_0(rDFType, kb, db);
		Pair_2 first = (Pair_2)retval[0];
		Open_1 second = (Open_1)retval[1];
		return new Object[]{first,second};
	}
	
	private static Object[] commitTransactionWrapper(Object[] rDFType, Object[] kb, Open_1 db) {
		Object[] retval;
		
		retval = rdfPairStore.commit_transaction_5_p_0(rDFType, kb, db);
		Pair_2 first = (Pair_2)retval[0];
		Open_1 second = (Open_1)retval[1];
		return new Object[]{first,second};
	}
	
	private static Pair_2 beginTransactionWrapper(Object[] rDFType, Object[] kb, Isolation_level_0 isolation, Open_1 db) {
		Pair_2 retval;
		
		retval = rdfPairStore.begin_transaction_5_p_0(rDFType, kb, isolation, db);
		
		return retval;
	}

	// Body of the transaction closure: the captured arguments sit at indices 3 to 7 of the closure array.
	// The last argument is not used and the fourth result is always null.
	private static Object[] transactionLambda(Object closure, Object dataToModify, Object pairstoreToModify, Object states) {
		Object[] captured = (Object[])closure;
		
		Object[] retvals = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct)captured[3],
				(Object[])captured[4],
				(Object[])captured[5],
				(Isolation_level_0)captured[6],
				(Object[])captured[7], (rdfPairStore.User_data_and_store_2)dataToModify,
				(Open_1)pairstoreToModify);
		
		// Results 0 to 2 of the underlying call pass through unchanged.
		rdfPairStore.User_data_and_store_2 retval1 = (rdfPairStore.User_data_and_store_2)retvals[0];
		Pair_2 retval2 = (Pair_2)retvals[1];
		Open_1 retval3 = (Open_1)retvals[2];
		
		return new Object[] {retval1, retval2, retval3, null};
	}
	

	private static Object[] transactionImpl(Object[] rDFType, Object[] kb, TypeInfo_Struct typeInfo_for_T, Isolation_level_0 isolation, Object[] vT_Types, Object user_data, Open_1 db) {
		rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2)db.F1;
		
		State_of_store_1 db0_var = pairstore.s1;
		// The cast requires the first store to be in the open state; any other state of s1 fails
		// here with ClassCastException before the transaction starts.
		Open_1 db_var1 = ((State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(rDFType, 1), db0_var)).F1;
		
		State_of_store_1 db_var = pairstore.s2;
		// Same requirement for the second store, whose type info comes from kb rather than
		// rDFType.
		Open_1 db_var2 = ((State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(kb, 1), db_var)).F1;
		
		// the first store runs the transaction, the second one travels with the user data
		rdfPairStore.User_data_and_store_2 user_data_store = new rdfPairStore.User_data_and_store_2<>(user_data, db_var2);
		
		// closure calling transactionLambda
		Object[] params = new Object[] {scalarCommon[0], new ProcedureAddress(0), 5, typeInfo_for_T, rDFType, kb, isolation, vT_Types};
       
		TypeInfo_Struct tuple_type_info = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);

	    TypeInfo_Struct type_info = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
		TypeInfo_Struct type_info_paramN = private_builtin.MR_typeclass_info_param_type_info(kb, 1);
		TypeInfo_Struct type_info3 = new TypeInfo_Struct(type_info, new Object[] {type_info_paramN});
		// This describes the user data value built above: the pair of T and an open store over the
		// second store's parameter type, as used at 120.
		TypeInfo_Struct type_info5 = new TypeInfo_Struct(tuple_type_info, new Object[] {typeInfo_for_T, type_info3});

		// transaction method of the first store's typeclass info
		Object[] transaction_out_states = (Object[])((MethodPtr7)(MethodPtr)((Object[])rDFType[0])[9]).call___0_0(rDFType, type_info5, isolation, params, user_data_store, db_var1, 0);
		
		rdfPairStore.User_data_and_store_2 data_and_store1 = (rdfPairStore.User_data_and_store_2)transaction_out_states[0];
		Pair_2 result = (Pair_2)transaction_out_states[1];
		Open_1 db_out1 = (Open_1)transaction_out_states[2];
		
		Object data = data_and_store1.F1;
		// Only this store reaches the caller, so the second store's changes come back through the
		// user data.
		Open_1 db_out2 = (Open_1)data_and_store1.F2;
		
		State_of_store_1.Open_1 state1 = new State_of_store_1.Open_1<>(db_out1);
		State_of_store_1.Open_1 state2 = new State_of_store_1.Open_1<>(db_out2);
		
		// The first store goes back into s1 and the second into s2, so the pair store keeps the
		// same order it had on entry.
		rdfPairStore.Pairstore_2 pairstore1 = new rdfPairStore.Pairstore_2<>(state1, state2);
		Open_1 pairstore_op = new Open_1<>(pairstore1);

		return new Object[] {data, result, pairstore_op};
	}

	
	private static Object[] closeDbWrapper(Object[] rDFType, Object[] kb, Open_1 db) {
		Object[] retval;		
		
		retval = rdfPairStore.closedb_5_p_0(rDFType, kb, db);
		// Unlike the wrappers above, the store comes first and the result pair second.
		rdfPairStore.Pairstore_2 first = (rdfPairStore.Pairstore_2)retval[0];
		Pair_2 second = (Pair_2)retval[1];
		return new Object[]{first,second};
	}

	private static Object[] emptyDbWrapper(Object[] rDFType, Object[] kb, Open_1 db) {
		Object[] retval;
		
		retval = rdfPairStore.emptydb_5_p_0(rDFType, kb, db);
		rdfPairStore.Pairstore_2 first = (rdfPairStore.Pairstore_2)retval[0];
		Pair_2 second = (Pair_2)retval[1];
		return new Object[]{first,second};
	}
	
	private static Object[] openDbWrapper(Object[] rDFType, Object[] kb, rdfPairStore.Pairstore_2 db) {
		Object[] retval;
		
		retval = rdfPairStore.opendb_5_p_0(rDFType, kb, db);
		// Opening yields a status and a list rather than an updated store.
		Status_1 elem1 = (Status_1)retval[0];
		List_1 elem2 = (List_1)retval[1];
		return new Object[]{elem1,elem2};
	}
	
	private static Object[] createDbWrapper(Object[] rDFType, Object[] kb, rdfPairStore.Pairstore_2 db0) {
		Object[] retval = rdfPairStore.createdb_5_p_0(rDFType, kb, db0);
		Status_1 status = (Status_1)retval[0];
		List_1 openErrors = (List_1)retval[1];
		return new Object[]{status, openErrors};
	}
}

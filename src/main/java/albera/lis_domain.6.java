package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

public class lis_domain {

	private static final list.List_1.F_nil_0[] MR_scalar_common_3;
	private static final list.List_1.F_cons_2[] MR_scalar_common_10;
	private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_12;
	private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_13;
	private static final pair.Pair_2[] MR_scalar_common_14;
	private static final Object[][] MR_scalar_common_16;


/**
 * Like the other forwarding callbacks, this recasts the untyped result array from rdfPairStore, so
 * a result of another shape fails here with a ClassCastException rather than later.
 */
private static Object[]
addSetCallback(Object[] U1, Object[] U2, Object[] U3, set_ordlist.Set_ordlist_1 U4, rdfStore__typeclass_.Open_1 U5) {
	int tco_step = 0;
	pair.Pair_2 R1 = null;
	

	Object[] v = rdfPairStore.add_set_6_p_0(U1,U2,U3,U4,U5);
	R1 = (pair.Pair_2) v[0];
	rdfStore__typeclass_.Open_1 R2 = (rdfStore__typeclass_.Open_1) v[1];
	

return new Object[]{ R1, R2};
	}


private static Object[]
assertTriplesCallback(Object[] U1, Object[] U2, Object[] U3, list.List_1 U4, rdfStore__typeclass_.Open_1 U5) {
	int tco_step = 0;
	pair.Pair_2 R1 = null;
	

	Object[] v = rdfPairStore.assert_triples_6_p_0(U1,U2,U3,U4,U5);
	R1 = (pair.Pair_2) v[0];
	rdfStore__typeclass_.Open_1 R2 = (rdfStore__typeclass_.Open_1) v[1];
	

return new Object[]{ R1, R2};
	}


private static Object[]
rollbackTransactionCallback(Object[] U1, Object[] U2, rdfStore__typeclass_.Open_1 U3) {
	int tco_step = 0;
	pair.Pair_2 R1 = null;
	

	Object[] v = rdfPairStore.rollback_transaction_5_p_0(U1,U2,U3);
	R1 = (pair.Pair_2) v[0];
	rdfStore__typeclass_.Open_1 R2 = (rdfStore__typeclass_.Open_1) v[1];
	

return new Object[]{ R1, R2};
	}


private static Object[]
commitTransactionCallback(Object[] U1, Object[] U2, rdfStore__typeclass_.Open_1 U3) {
	int tco_step = 0;
	pair.Pair_2 R1 = null;
	

	Object[] v = rdfPairStore.commit_transaction_5_p_0(U1,U2,U3);
	R1 = (pair.Pair_2) v[0];
	rdfStore__typeclass_.Open_1 R2 = (rdfStore__typeclass_.Open_1) v[1];
	

return new Object[]{ R1, R2};
	}


private static pair.Pair_2
beginTransactionCallback(Object[] U1, Object[] U2, rdfStore__typeclass_.Isolation_level_0 U3,
		rdfStore__typeclass_.Open_1 U4) {
	int tco_step = 0;

	

return rdfPairStore.begin_transaction_5_p_0(U1,U2,U3,U4);
	}


/**
 * Body of the closure built in transactionCallback. Here def_rec is that closure array, and slots
 * 3 to 7 are read by position, so both layouts must change together.
 */
private static Object[]
transactionClosureCallback(Object def_rec, Object user_data, Object s0, Object io0) {
	

	Object[] v =  rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) ((Object[]) def_rec)[3], (Object[]) ((Object[]) def_rec)[4], (Object[]) ((Object[]) def_rec)[5], 
			(rdfStore__typeclass_.Isolation_level_0) ((Object[]) def_rec)[6], (Object[]) ((Object[]) def_rec)[7],
			(rdfPairStore.User_data_and_store_2) user_data, (rdfStore__typeclass_.Open_1) s0);		
	rdfPairStore.User_data_and_store_2 R1 = (rdfPairStore.User_data_and_store_2) v[0];
	pair.Pair_2 R2 = (pair.Pair_2) v[1];
	rdfStore__typeclass_.Open_1 R3 = (rdfStore__typeclass_.Open_1) v[2];

	// the io state slot is returned empty
	return new Object[]{ R1, R2, R3, null};
	}


/**
 * Runs one transaction over a pair store. The first half goes in as the method's state argument,
 * and the second travels inside the user data. Both come back in the same positions.
 */
private static Object[]
transactionCallback(Object[] def_rec,
		Object[] TypeInfo_for_Data, 
		TypeInfo_Struct TypeInfo_for_Data2,
		rdfStore__typeclass_.Isolation_level_0 Iso_level,
		Object[] instructions, 
		Object user_data,
		rdfStore__typeclass_.Open_1 s0) {
	int tco_step = 0;
	
	

	rdfPairStore.Pairstore_2 temp = (rdfPairStore.Pairstore_2) s0.F1;
	rdfStore__implementation_types.State_of_store_1 temp2 = temp.s1;
	rdfStore__implementation_types.State_of_store_1 temp3 = temp.s2;
	TypeInfo_Struct TypeInfo_for_P = private_builtin.MR_typeclass_info_param_type_info(def_rec, 1); 
	// The cast throws a ClassCastException unless the first half is in the open state; the same
	// holds for the second half below.
	rdfStore__typeclass_.Open_1 s1 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(TypeInfo_for_P, temp2)).F1; 
	rdfStore__implementation_types.State_of_store_1 s0_meth_state = temp.s1;
	
	rdfStore__implementation_types.State_of_store_1 s_meth_state = temp.s2;
	rdfStore__typeclass_.Open_1 s_meth = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
			private_builtin.MR_typeclass_info_param_type_info(TypeInfo_for_Data, 1), s_meth_state)).F1; // get the method's store arg
			
	rdfPairStore.User_data_and_store_2 user_data_and_store = new rdfPairStore.User_data_and_store_2(user_data, s_meth);
	// Slots 3 to 7 are unpacked by position in transactionClosureCallback, so reordering or
	// inserting entries here breaks that call.
	Object[] cps_closure = new Object[]{ MR_scalar_common_16[0], 
				new AddrOf4_0(), 5,
				TypeInfo_for_Data2,
				def_rec, TypeInfo_for_Data,
				Iso_level, instructions};
				
	TypeInfo_Struct user_data_and_store_type_info = null;
	user_data_and_store_type_info = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
	
	TypeInfo_Struct temp3_instantiated = null;
	TypeInfo_Struct open_store_resource = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
	TypeInfo_Struct TypeInfo_for_P_2 = private_builtin.MR_typeclass_info_param_type_info(TypeInfo_for_Data, 1); 
	TypeInfo_Struct open_instance = new TypeInfo_Struct(open_store_resource, 
			new Object[]{TypeInfo_for_P_2});
	// Type info for user_data_and_store(Data2, open(P)). It must describe the user_data_and_store
	// value passed alongside it in the method call.
	temp3_instantiated = new TypeInfo_Struct(user_data_and_store_type_info,
			new Object[]{ TypeInfo_for_Data2, 
					open_instance});
	

	// Slot 9 of the method table is called as a seven-argument method. Its result is read as user
	// data with its store, the status pair, and the updated first half.
	Object[] v = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) def_rec[0])[9]).call___0_0(def_rec, temp3_instantiated,
		Iso_level, cps_closure, user_data_and_store, s1, 0);	
	rdfPairStore.User_data_and_store_2 R1 = (rdfPairStore.User_data_and_store_2) v[0];
	pair.Pair_2 R2 = (pair.Pair_2) v[1];
	rdfStore__typeclass_.Open_1 R3 = (rdfStore__typeclass_.Open_1) v[2];
	Object user_data_and_store_from_outside = R1.F1;
	rdfStore__typeclass_.Open_1 nothing = (rdfStore__typeclass_.Open_1) R1.F2;	
	// R3 is the updated first half and R1.F2 the updated second half, so the rebuilt pair keeps
	// the order it was read in.
	rdfStore__implementation_types.State_of_store_1.Open_1 s_to_pass_up_chain = new rdfStore__implementation_types.State_of_store_1.Open_1(R3);
	rdfStore__implementation_types.State_of_store_1.Open_1 s0_to_pass_up_chain = new rdfStore__implementation_types.State_of_store_1.Open_1(nothing);
	rdfPairStore.Pairstore_2 store_pair_to_pass_up_chain = new rdfPairStore.Pairstore_2(s_to_pass_up_chain, s0_to_pass_up_chain);
	rdfStore__typeclass_.Open_1 retval2 = new rdfStore__typeclass_.Open_1(store_pair_to_pass_up_chain);
	return new Object[]{ user_data_and_store_from_outside, R2, retval2};
	

}


/**
 * closeDb and emptyDb return the store first and the status pair second, unlike the transaction
 * callbacks, which put the pair first.
 */
private static Object[]
closeDbCallback(Object[] U1, Object[] U2, rdfStore__typeclass_.Open_1 U3) {
	int tco_step = 0;
	

	Object[] v = rdfPairStore.closedb_5_p_0(U1,U2,U3);
	rdfPairStore.Pairstore_2 R1_ = (rdfPairStore.Pairstore_2) v[0];
	pair.Pair_2 R2_ = (pair.Pair_2) v[1];
	return new Object[]{ R1_, R2_};
	

}


private static Object[]
emptyDbCallback(Object[] U1, Object[] U2, rdfStore__typeclass_.Open_1 U3) {
	int tco_step = 0;
	
	

	Object[] v = rdfPairStore.emptydb_5_p_0(U1,U2,U3);
	rdfPairStore.Pairstore_2 R1_ = (rdfPairStore.Pairstore_2) v[0];
	pair.Pair_2 R2_ = (pair.Pair_2) v[1];
	return new Object[]{ R1_, R2_};
	

}


/**
 * openDb and createDb take a whole Pairstore rather than an open store, and return a status
 * followed by a list.
 */
private static Object[]
openDbCallback(Object[] U1, Object[] U2, rdfPairStore.Pairstore_2 U3) {
	int tco_step = 0;
	

	Object[] v = (Object[]) rdfPairStore.opendb_5_p_0(U1,U2,U3);
	rdfStore__misc.Status_1 R1_ = (rdfStore__misc.Status_1) v[0];
	list.List_1 R2_ = (list.List_1) v[1];
	

return new Object[]{ R1_, R2_};
	}


private static Object[]
createDbCallback(Object[] U1, Object[] U2, rdfPairStore.Pairstore_2 U3) {
	int tco_step = 0;
	

	Object[] v = rdfPairStore.createdb_5_p_0(U1,U2,U3);
	rdfStore__misc.Status_1 R1_ = (rdfStore__misc.Status_1) v[0];
	list.List_1 R2_ = (list.List_1) v[1];
	

return new Object[]{ R1_, R2_};
	}


private static pair.Pair_2
beginTransactionNotYetImplemented() {
	int tco_step = 0;
	pair.Pair_2 R1 = null;

	
	

// prebuilt pair of an error status and the "begin_transaction NYI" message
R1 = MR_scalar_common_14[2];
return R1;

	}

};

package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

public class hedwig__options {

	/**
	 * Row 0 goes into slot 0 of the closure array built in callTransactionInner.
	 */
	private static final Object[][] MR_scalar_common_33;

	/**
	 * Slot 0 holds the result pair and slot 1 the updated open store.
	 */
	private static Object[] callCommitTransaction(Object[] MR_Arg_0,Object[] MR_Arg_1,rdfStore__typeclass_.Open_1 MR_Arg_2) {
	
		Object[] RetVals = new Object[2];
		pair.Pair_2 f1_0;
		rdfStore__typeclass_.Open_1 F2_1;
	
		Object[] tmp_0 = rdfPairStore.commit_transaction_5_p_0(MR_Arg_0,MR_Arg_1,MR_Arg_2);
		f1_0 = ((pair.Pair_2)tmp_0[0]);
		F2_1 = ((rdfStore__typeclass_.Open_1)tmp_0[1]);
	
		RetVals[0] = f1_0;
		RetVals[1] = F2_1;
		return RetVals;
	}

	private static pair.Pair_2 callBeginTransaction(Object[] MR_Arg_0,Object[] MR_Arg_1,rdfStore__typeclass_.Isolation_level_0 MR_Arg_2,rdfStore__typeclass_.Open_1 MR_Arg_3) {
	
		return rdfPairStore.begin_transaction_5_p_0(MR_Arg_0,MR_Arg_1,MR_Arg_2,MR_Arg_3);
	}

	/**
	 * Reads its captured values from slots 3 to 7 of the closure array in MR_Arg_0. The order
	 * matches how callTransactionInner packs them: type info, two typeclass infos, isolation
	 * level, then the extra array. Reordering either side breaks the casts here.
	 */
	private static Object[] callTransaction(Object MR_Arg_0,Object MR_Arg_1,Object MR_Arg_2,Object MR_Arg_3) {
	
		Object[] RetVals = new Object[4];
		Object G_data_0;
		pair.Pair_2 f1_1;
		rdfStore__typeclass_.Open_1 F2_2;
		Object[] tmp_0;
		TypeInfo_Struct how_to_run_11;
		Object[] new_call_type_infos_12;
		Object[] new_call_type_infos_13;
	
		how_to_run_11 = ((TypeInfo_Struct)((Object[])MR_Arg_0)[3]);
		new_call_type_infos_12 = ((Object[])((Object[])MR_Arg_0)[4]);
		new_call_type_infos_13 = ((Object[])((Object[])MR_Arg_0)[5]);
	
		// MR_Arg_1 and MR_Arg_2 are cast to the pair store's wrapper types, so any other types
		// fail with ClassCastException.
		tmp_0 = rdfPairStore.transaction_2_9_p_0(
					how_to_run_11,
						new_call_type_infos_12,
						new_call_type_infos_13,
						((rdfStore__typeclass_.Isolation_level_0)((Object[])MR_Arg_0)[6]),
						((Object[])((Object[])MR_Arg_0)[7]),
			((rdfPairStore.User_data_and_store_2)MR_Arg_1),
			((rdfStore__typeclass_.Open_1)MR_Arg_2)
		);
		G_data_0 = ((rdfPairStore.User_data_and_store_2)tmp_0[0]);
		f1_1 = ((pair.Pair_2)tmp_0[1]);
		F2_2 = ((rdfStore__typeclass_.Open_1)tmp_0[2]);
	
		RetVals[0] = G_data_0;
		RetVals[1] = f1_1;
		RetVals[2] = F2_2;
		return RetVals;
	}

	/**
	 * Runs a transaction over both halves of a pair store using the first store's transaction
	 * method, with the second store carried along in the user data. Returns the user data, the
	 * result pair and the rebuilt pair store, in that order.
	 */
	private static Object[] callTransactionInner(Object[] MR_Arg_0,Object[] MR_Arg_1,TypeInfo_Struct MR_Arg_2,rdfStore__typeclass_.Isolation_level_0 MR_Arg_3,Object[] MR_Arg_4,Object MR_Arg_5,rdfStore__typeclass_.Open_1 MR_Arg_6) {
	
		Object[] RetVals = new Object[3];
		Object Data_0;
		pair.Pair_2 Result_1;
		rdfPairStore.Pairstore_2 Store_3;
		rdfStore__implementation_types.State_of_store_1 Open1_4;
		rdfStore__typeclass_.Open_1 Open_5;
		rdfStore__implementation_types.State_of_store_1 Open2_6;
		rdfStore__typeclass_.Open_1 Open_7;
		rdfPairStore.User_data_and_store_2 Param_data_and_db_8;
		Object[] Closure_9;
		TypeInfo_Struct Data_type_info_10;
		Object[] tmp_6;
		rdfPairStore.User_data_and_store_2 New_data_10;
		rdfStore__typeclass_.Open_1 New_db_11;
		rdfStore__typeclass_.Open_1 New_db2_12;
		rdfPairStore.Pairstore_2 tmp_12;
		rdfStore__typeclass_.Open_1 Result_db_13;
	
		// These casts assume MR_Arg_6 wraps a Pairstore_2 and that is_readonly yields the Open_1
		// variant for each half. Otherwise a ClassCastException is thrown.
		Store_3 = ((rdfPairStore.Pairstore_2)MR_Arg_6.F1);
		Open1_4 = Store_3.s1;
		Open2_6 = Store_3.s2;
		Open_5 = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(MR_Arg_0,1), Open1_4)).F1;
		Open_7 = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(MR_Arg_1,1), Open2_6)).F1;
		// The second store travels inside the user data while the transaction runs on the first one.
		Param_data_and_db_8 = new rdfPairStore.User_data_and_store_2<>(MR_Arg_5, Open_7);
		// Slot 2 gives the count of captured values that follow, here 5, held in slots 3 to 7.
		Closure_9 = new Object[] {MR_scalar_common_33[0], new AddrOf4_0(), 5, MR_Arg_2, MR_Arg_0, MR_Arg_1, MR_Arg_3, MR_Arg_4};
		// This must describe Param_data_and_db_8: user data of type MR_Arg_2 paired with an open
		// store whose parameter comes from the second typeclass info.
		Data_type_info_10 = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2),
			new Object[] {MR_Arg_2, new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1),
				new Object[] {private_builtin.MR_typeclass_info_param_type_info(MR_Arg_1,1)})});
		// Method 9 of the first store's typeclass info is its transaction method.
		tmp_6 = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) MR_Arg_0[0])[9])
			.call___0_0(MR_Arg_0, Data_type_info_10, MR_Arg_3, Closure_9, Param_data_and_db_8, Open_5, 0);
		New_data_10 = ((rdfPairStore.User_data_and_store_2)tmp_6[0]);
		Result_1 = ((pair.Pair_2)tmp_6[1]);
		New_db_11 = ((rdfStore__typeclass_.Open_1)tmp_6[2]);
		// F1 is the caller's data, and F2 is the second store as the transaction left it.
		Data_0 = New_data_10.F1;
		New_db2_12 = ((rdfStore__typeclass_.Open_1)New_data_10.F2);
		// The first store's new handle goes back into s1 and the second into s2. Swapping them
		// would pair each handle with the other store's typeclass info.
		tmp_12 = new rdfPairStore.Pairstore_2<>(new rdfStore__implementation_types.State_of_store_1.Open_1<>(New_db_11),
			new rdfStore__implementation_types.State_of_store_1.Open_1<>(New_db2_12));
		Result_db_13 = new rdfStore__typeclass_.Open_1<>(tmp_12);
	
		RetVals[0] = Data_0;
		RetVals[1] = Result_1;
		RetVals[2] = Result_db_13;
		return RetVals;
	}

	private static Object[] callCloseDb(Object[] MR_Arg_0,Object[] MR_Arg_1,rdfStore__typeclass_.Open_1 MR_Arg_2) {
	
		Object[] RetVals = new Object[2];
		rdfPairStore.Pairstore_2 F1_0;
		pair.Pair_2 f1_1;
		Object[] tmp_0;
	
		tmp_0 = rdfPairStore.closedb_5_p_0(MR_Arg_0,MR_Arg_1,MR_Arg_2);
		F1_0 = ((rdfPairStore.Pairstore_2)tmp_0[0]);
		f1_1 = ((pair.Pair_2)tmp_0[1]);
	
		RetVals[0] = F1_0;
		RetVals[1] = f1_1;
		return RetVals;
	}

	private static Object[] callEmptyDb(Object[] MR_Arg_0,Object[] MR_Arg_1,rdfStore__typeclass_.Open_1 MR_Arg_2) {
	
		Object[] RetVals = new Object[2];
		rdfPairStore.Pairstore_2 Twa_0;
		pair.Pair_2 Result_1;
		Object[] tmp_0;
	
		tmp_0 = rdfPairStore.emptydb_5_p_0(MR_Arg_0,MR_Arg_1,MR_Arg_2);
		Twa_0 = ((rdfPairStore.Pairstore_2)tmp_0[0]);
		Result_1 = ((pair.Pair_2)tmp_0[1]);
	
		RetVals[0] = Twa_0;
		RetVals[1] = Result_1;
		return RetVals;
	}

	/**
	 * Slot 0 holds the status and slot 1 the list returned with it; callCreateDb uses the same
	 * layout.
	 */
	private static Object[] callOpenDb(Object[] MR_Arg_0,Object[] MR_Arg_1,rdfPairStore.Pairstore_2 MR_Arg_2) {
	
		Object[] RetVals = new Object[2];
		rdfStore__misc.Status_1 Rslt_0;
		list.List_1 Missing_1;
		Object[] tmp_0;
	
		tmp_0 = rdfPairStore.opendb_5_p_0(MR_Arg_0,MR_Arg_1,MR_Arg_2);
		Rslt_0 = ((rdfStore__misc.Status_1)tmp_0[0]);
		Missing_1 = ((list.List_1)tmp_0[1]);
	
		RetVals[0] = Rslt_0;
		RetVals[1] = Missing_1;
		return RetVals;
	}

	private static Object[] callCreateDb(Object[] MR_Arg_0,Object[] MR_Arg_1,rdfPairStore.Pairstore_2 MR_Arg_2) {
	
		Object[] RetVals = new Object[2];
		rdfStore__misc.Status_1 Rslt_0;
		list.List_1 Missing_1;
		Object[] tmp_0;
	
		tmp_0 = rdfPairStore.createdb_5_p_0(MR_Arg_0,MR_Arg_1,MR_Arg_2);
		Rslt_0 = ((rdfStore__misc.Status_1)tmp_0[0]);
		Missing_1 = ((list.List_1)tmp_0[1]);
	
		RetVals[0] = Rslt_0;
		RetVals[1] = Missing_1;
		return RetVals;
	}

	private static boolean callIsImmutable(Object[] MR_Arg_0,rdfMemcachedStore.RdfMemcachedStore_1 MR_Arg_1) {
	
		boolean RetVal = false;
	
		RetVal = rdfMemcachedStore.is_immutable_1_p_0(MR_Arg_0,MR_Arg_1);
	
		return RetVal;
	}

	private static pair.Pair_2 callClose(Object[] MR_Arg_0,rdfMemcachedStore.RdfMemcachedStore_1 MR_Arg_1) {
	
		return rdfMemcachedStore.close_4_p_0(MR_Arg_0,MR_Arg_1);
	}

	private static Object[] callReplace(Object[] MR_Arg_0,rdf.Triple_1 MR_Arg_1,rdf.Triple_1 MR_Arg_2,rdfStore__typeclass_.Open_1 MR_Arg_3) {
	
		Object[] RetVals = new Object[2];
		pair.Pair_2 f1_0;
		rdfStore__typeclass_.Open_1 F2_1;
		Object[] tmp_0;
	
		tmp_0 = rdfMemcachedStore.replace_7_p_0(MR_Arg_0,MR_Arg_1,MR_Arg_2,MR_Arg_3);
		f1_0 = ((pair.Pair_2)tmp_0[0]);
		F2_1 = ((rdfStore__typeclass_.Open_1)tmp_0[1]);
	
		RetVals[0] = f1_0;
		RetVals[1] = F2_1;
		return RetVals;
	}

	private static Object[] callDeleteObj(Object[] MR_Arg_0,rdfStore__misc.Store_object_0 MR_Arg_1,rdfStore__typeclass_.Open_1 MR_Arg_2) {
	
		Object[] RetVals = new Object[2];
		pair.Pair_2 f1_0;
		rdfStore__typeclass_.Open_1 F2_1;
		Object[] tmp_0;
	
		tmp_0 = rdfMemcachedStore.delete_obj_6_p_0(MR_Arg_0,MR_Arg_1,MR_Arg_2);
		f1_0 = ((pair.Pair_2)tmp_0[0]);
		F2_1 = ((rdfStore__typeclass_.Open_1)tmp_0[1]); 	
	
		RetVals[0] = f1_0;
		RetVals[1] = F2_1;	
		return RetVals;
	}

}

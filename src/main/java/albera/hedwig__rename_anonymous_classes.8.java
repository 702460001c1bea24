package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

public class hedwig__rename_anonymous_classes {
	/**
	 * Like the wrappers below, this forwards to rdfPairStore and repacks its two results as a pair
	 * and an open store handle. A result of any other type fails the casts with
	 * ClassCastException.
	 */
	private static Object[] deleteSubjWrapper(Object[] tc1, Object[] tc2, rdf.Resource_0 Res, rdfStore__typeclass_.Open_1 Open) {
		int sortCheck = 0;
		Object Dummy1 = null;
		Object Dummy2 = null;
		Object res[] = rdfPairStore.delete_subj_6_p_0(tc1, tc2, Res, Open);
		pair.Pair_2 FO1 = (pair.Pair_2)res[0];
		rdfStore__typeclass_.Open_1 FO2 = (rdfStore__typeclass_.Open_1)res[1];
		return new Object[]{FO1, FO2};
	}
	
	private static Object[] deleteTriplesWrapper(Object[] tc1, Object[] tc2, Object[] tc3, list.List_1 Trips, rdfStore__typeclass_.Open_1 Open) {
		int sortCheck = 0;
		Object Dummy1 = null;
		Object Dummy2 = null;
		Object res[] = rdfPairStore.delete_triples_6_p_0(tc1, tc2, tc3, Trips, Open);
		pair.Pair_2 FO1 = (pair.Pair_2)res[0];
		rdfStore__typeclass_.Open_1 FO2 = (rdfStore__typeclass_.Open_1)res[1];
		return new Object[]{FO1, FO2};
	}
	
	private static Object[] deleteAllWrapper(Object[] tc1, Object[] tc2, rdfStore__typeclass_.Open_1 Open) {
		int sortCheck = 0;
		Object Dummy1 = null;
		Object Dummy2 = null;
		Object res[] = rdfPairStore.delete_all_5_p_0(tc1, tc2, Open);
		pair.Pair_2 FO1 = (pair.Pair_2)res[0];
		rdfStore__typeclass_.Open_1 FO2 = (rdfStore__typeclass_.Open_1)res[1];
		return new Object[]{FO1, FO2};
	}
	
	private static Object[] addSetWrapper(Object[] tc1, Object[] tc2, Object[] tc3, set_ordlist.Set_ordlist_1 Trips, rdfStore__typeclass_.Open_1 Open) {
		int sortCheck = 0;
		Object Dummy1 = null;
		Object Dummy2 = null;
		Object res[] = rdfPairStore.add_set_6_p_0(tc1, tc2, tc3, Trips, Open);
		pair.Pair_2 FO1 = (pair.Pair_2)res[0];
		rdfStore__typeclass_.Open_1 FO2 = (rdfStore__typeclass_.Open_1)res[1];
		return new Object[]{FO1, FO2};
	}
	
	private static Object[] assertTriplesWrapper(Object[] tc1, Object[] tc2, Object[] tc3, list.List_1 Trips, rdfStore__typeclass_.Open_1 Open) {
		int sortCheck = 0;
		Object Dummy1 = null;
		Object Dummy2 = null;
		Object res[] = rdfPairStore.assert_triples_6_p_0(tc1, tc2, tc3, Trips, Open);
		pair.Pair_2 FO1 = (pair.Pair_2)res[0];
		rdfStore__typeclass_.Open_1 FO2 = (rdfStore__typeclass_.Open_1)res[1];
		return new Object[]{FO1, FO2};
	}
	
	private static Object[] rollbackTransactionWrapper(Object[] tc1, Object[] tc2, rdfStore__typeclass_.Open_1 Open) {
		int sortCheck = 0;
		Object Dummy1 = null;
		Object Dummy2 = null;
		Object res[] = rdfPairStore.rollback_transaction_5_p_0(tc1, tc2, Open);
		pair.Pair_2 FO1 = (pair.Pair_2)res[0];
		rdfStore__typeclass_.Open_1 FO2 = (rdfStore__typeclass_.Open_1)res[1];
		return new Object[]{FO1, FO2};
	}
	
	private static Object[] commitTransactionWrapper(Object[] tc1, Object[] tc2, rdfStore__typeclass_.Open_1 Open) {
		int sortCheck = 0;
		Object Dummy1 = null;
		Object Dummy2 = null;
		Object res[] = rdfPairStore.commit_transaction_5_p_0(tc1, tc2, Open);
		pair.Pair_2 FO1 = (pair.Pair_2)res[0];
		rdfStore__typeclass_.Open_1 FO2 = (rdfStore__typeclass_.Open_1)res[1];
		return new Object[]{FO1, FO2};
	}
	
	/**
	 * Unlike the other wrappers, the callee returns a single pair, so it is passed through without
	 * unpacking.
	 */
	private static pair.Pair_2 beginTransactionWrapper(Object[] tc1, Object[] tc2, rdfStore__typeclass_.Isolation_level_0 Level, rdfStore__typeclass_.Open_1 Open) {
		int sortCheck = 0;
		Object Dummy1 = null;
		return rdfPairStore.begin_transaction_5_p_0(tc1, tc2, Level, Open);
	}
	
	/**
	 * O1 is the closure array built in transactionWrapper. O2 is the user data carrying the second
	 * store, and O3 is the first store's open handle. O4 is not read.
	 */
	private static Object[] transactionClosure(Object O1, Object O2, Object O3, Object O4) {
		Object res1 = null;
		Object res2 = null;
		Object res3 = null;
		Object res4 = null;
		Object arg1 = O1;
		Object arg2 = null;
		Object arg3 = null;
		Object arg4 = null;
		// The closure layout holds the captured arguments from index 3 on
		Object res[] = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct)((Object[])arg1)[3],(Object[])((Object[])arg1)[4],(Object[])((Object[])arg1)[5],(rdfStore__typeclass_.Isolation_level_0)((Object[])arg1)[6],(Object[])((Object[])arg1)[7],(rdfPairStore.User_data_and_store_2)O2,(rdfStore__typeclass_.Open_1)O3);
		// The callee's results come in this order: user data with store, pair, open store.
		rdfPairStore.User_data_and_store_2 FO1 = (rdfPairStore.User_data_and_store_2)res[0];
		pair.Pair_2 FO2 = (pair.Pair_2)res[1];
		rdfStore__typeclass_.Open_1 FO3 = (rdfStore__typeclass_.Open_1)res[2];
		// The fourth slot is always null, so callers always receive four values.
		return new Object[]{FO1, FO2, FO3, res4};
	}
	
	private static Object[] transactionWrapper(Object[] tc1, Object[] tc2, TypeInfo_Struct tc3, rdfStore__typeclass_.Isolation_level_0 Level, Object[] User_data , Object User_data_0, rdfStore__typeclass_.Open_1 Pstore) {
		int sortCheck = 0;
		Object Dummy1 = null;
		Object Dummy2 = null;
		Object Dummy3 = null;
		Object Dummy4 = null;
		Object Dummy5 = null;
		Object Dummy6 = null;
		Object Dummy7 = null;
		Object Dummy8 = null;
		Object Dummy9 = null;
		Object Dummy10 = null;

		// Unwrap both stores of the pair store, run the transaction of the first
		// store's typeclass over them and wrap the results into a new pair store.
		rdfPairStore.Pairstore_2 F10 = (rdfPairStore.Pairstore_2)Pstore.F1;
		rdfStore__implementation_types.State_of_store_1 F11 = F10.s1;
		Object Dummy11 = null;
		Object Dummy12 = null;
		Object Dummy13 = null;
		Object Dummy14 = null;
		Object Dummy15 = null;
		Object Dummy16 = null;
		Object Dummy17 = null;
		Object Dummy18 = null;
		Object Dummy19 = null;
		Object Dummy20 = null;
		Object Dummy21 = null;
		Object Dummy22 = null;
		Object Dummy23 = null;

		// Both type-info lookups below use parameter index 1 of the typeclass info.
		int tZero = 1;
		rdfStore__implementation_types.State_of_store_1 F12 = F10.s2;
		Object Dummy24 = null;
		Object Dummy25 = null;
		Object Dummy26 = null;
		Object Dummy27 = null;
		Object Dummy28 = null;
		Object Dummy29 = null;
		
		// F14 is the first store's open handle, and the transaction runs on it.
		rdfStore__typeclass_.Open_1 F14 = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(tc1, tZero), F11)).F1;
		rdfStore__implementation_types.State_of_store_1 F11_1 = F10.s1;
		rdfStore__implementation_types.State_of_store_1 F12_1 = F10.s2;
		rdfStore__typeclass_.Open_1 F13 = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(tc2, tZero), F12_1)).F1;

		// The second store travels inside the user data so the first store's transaction carries
		// it through. It comes back in FO2.F2.
		rdfPairStore.User_data_and_store_2 User_data_and_store = new rdfPairStore.User_data_and_store_2<>(User_data_0, F13);
		
		// Index 2 holds 5, the count of captured values at indices 3 to 7 (tc3, tc1, tc2, Level,
		// User_data). transactionClosure reads them back by those exact indices, so any reordering
		// here must be matched there.
		Object arg[] = {scalarCommon[0], new AddrOf4_0(4), 5, tc3, tc1, tc2, Level, User_data};
		
		TypeInfo_Struct Ret = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
		TypeInfo_Struct Store_typeinfo_arg = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
		TypeInfo_Struct Arg = private_builtin.MR_typeclass_info_param_type_info(tc2, tZero);
		// This is the type info for an open store whose parameter comes from tc2. The next line
		// wraps it with tc3 to describe the user-data-and-store value built above.
		TypeInfo_Struct Open = new TypeInfo_Struct(Store_typeinfo_arg, new Object[] { Arg });
		TypeInfo_Struct Arguments = new TypeInfo_Struct(Ret, new Object[] { tc3, Open });

		// This calls method slot 9 from the table at tc1[0], passing the closure, the user data
		// and the first store's handle. In the results, slot 0 is the user data with the second
		// store, slot 1 the pair and slot 2 the first store's handle.
		Object res5[] = (Object[])((MethodPtr7)(MethodPtr)((Object[])((Object[])tc1)[0])[9]).call___0_0(tc1, Arguments, Level, arg, User_data_and_store, F14, 0);
		
		Object Store_res = res5[0];
		Object Pair_res = res5[1];
		Object Open_res = res5[2];
		Object Extra_res = res5[3];
		rdfPairStore.User_data_and_store_2 FO2 = (rdfPairStore.User_data_and_store_2)Store_res;
		pair.Pair_2 FO3 = (pair.Pair_2)Pair_res;
		rdfStore__typeclass_.Open_1 FO4 = (rdfStore__typeclass_.Open_1)Open_res;

		Object FO2_1 = FO2.F1;
		rdfStore__typeclass_.Open_1 FO2_2 = (rdfStore__typeclass_.Open_1)FO2.F2;

		// The first store's result goes into the pair store's first slot and the second store's
		// into its second, matching the s1 and s2 fields read above.
		rdfStore__implementation_types.State_of_store_1.Open_1 FO2_5 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(FO4);
		rdfStore__implementation_types.State_of_store_1.Open_1 FO2_4 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(FO2_2);
		rdfPairStore.Pairstore_2 FO2_3 = new rdfPairStore.Pairstore_2<>(FO2_5, FO2_4);
		rdfStore__typeclass_.Open_1 Pstore1 = new rdfStore__typeclass_.Open_1<>(FO2_3);
		
		return new Object[]{FO2_1, FO3, Pstore1};
	}
	
	/**
	 * Returns the status and the list produced by rdfPairStore.opendb_5_p_0.
	 */
	private static Object[] opendbWrapper(Object[] tc1, Object[] tc2, rdfPairStore.Pairstore_2 Db) {
		int sortCheck = 0;
		Object Dummy1 = null;
		Object Dummy2 = null;
		Object res[] = rdfPairStore.opendb_5_p_0(tc1, tc2, Db);
		rdfStore__misc.Status_1 FO1 = (rdfStore__misc.Status_1)res[0];
		list.List_1 FO2 = (list.List_1)res[1];
		return new Object[]{FO1, FO2};
	}
	
	/**
	 * This wrapper and emptydbWrapper return the Pairstore_2 itself rather than an open handle.
	 */
	private static Object[] closedbWrapper(Object[] tc1, Object[] tc2, rdfStore__typeclass_.Open_1 Open) {
		int sortCheck = 0;
		Object Dummy1 = null;
		Object Dummy2 = null;
		Object res[] = rdfPairStore.closedb_5_p_0(tc1, tc2, Open);
		rdfPairStore.Pairstore_2 FO1 = (rdfPairStore.Pairstore_2)res[0];
		pair.Pair_2 FO2 = (pair.Pair_2)res[1];
		return new Object[]{FO1, FO2};
	}
	
	private static Object[] emptydbWrapper(Object[] tc1, Object[] tc2, rdfStore__typeclass_.Open_1 Open) {
		int sortCheck = 0;
		Object Dummy1 = null;
		Object Dummy2 = null;
		Object res[] = rdfPairStore.emptydb_5_p_0(tc1, tc2, Open);
		rdfPairStore.Pairstore_2 FO1 = (rdfPairStore.Pairstore_2)res[0];
		pair.Pair_2 FO2 = (pair.Pair_2)res[1];
		return new Object[]{FO1, FO2};
	}
	
	private static final Object scalarCommon[][];
}

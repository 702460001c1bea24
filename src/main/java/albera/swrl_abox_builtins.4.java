package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;
import albera.pair.Pair_2;
import albera.rdf.Resource_0;
import albera.list.List_1;
import albera.set_ordlist.Set_ordlist_1;
import albera.rdfStore__typeclass_.Open_1;
import albera.rdfStore__typeclass_.Isolation_level_0;
import albera.rdfStore__implementation_types.State_of_store_1;
import albera.rdfPairStore.Pairstore_2;
import albera.rdfPairStore.User_data_and_store_2;

public class swrl_abox_builtins
{
	/**
	 * Row 0 fills the layout slot of every transaction closure.
	 */
	private static final Object[][] sharedConstants;

	/**
	 * Unpacks the store call's result and repacks it as {status pair, updated store}. The casts
	 * make a mismatched element type fail here instead of in the caller.
	 */
	private static Object[] deleteSubjectP(Object[] MR_typeinfo_for_T__a, Object[] MR_typeinfo_for_Store__b, Resource_0 subject, Open_1 dbin)
	{
		Object[] MR_genpred_result0 =  rdfPairStore.delete_subj_6_p_0(MR_typeinfo_for_T__a, MR_typeinfo_for_Store__b, subject, dbin);
		Pair_2 ok = (Pair_2)MR_genpred_result0[0];
		Open_1 dbout = (Open_1)MR_genpred_result0[1];
		return new Object[]{ok, dbout};
	}

	private static Object[] deleteTriplesP(Object[] MR_typeinfo_for_T__a, Object[] MR_typeinfo_for_Store__b, Object[] MR_typeinfo_for_Pattern__c, List_1 triple_patterns, Open_1 dbin)
	{
		Object[] MR_genpred_result0 =  rdfPairStore.delete_triples_6_p_0(MR_typeinfo_for_T__a, MR_typeinfo_for_Store__b, MR_typeinfo_for_Pattern__c, triple_patterns, dbin);
		Pair_2 ok = (Pair_2)MR_genpred_result0[0];
		Open_1 dbout = (Open_1)MR_genpred_result0[1];
		return new Object[]{ok, dbout};
	}

	private static Object[] deleteAllP(Object[] MR_typeinfo_for_T__a, Object[] MR_typeinfo_for_Store__b, Open_1 dbin)
	{
		Object[] MR_genpred_result0 =  rdfPairStore.delete_all_5_p_0(MR_typeinfo_for_T__a, MR_typeinfo_for_Store__b, dbin);
		Pair_2 ok = (Pair_2)MR_genpred_result0[0];
		Open_1 dbout = (Open_1)MR_genpred_result0[1];
		return new Object[]{ok, dbout};
	}

	private static Object[] addSetP(Object[] MR_typeinfo_for_T__a, Object[] MR_typeinfo_for_Store__b, Object[] MR_typeinfo_for_Pattern__c, Set_ordlist_1 triples, Open_1 dbin)
	{
		Object[] MR_genpred_result0 =  rdfPairStore.add_set_6_p_0(MR_typeinfo_for_T__a, MR_typeinfo_for_Store__b, MR_typeinfo_for_Pattern__c, triples, dbin);
		Pair_2 ok = (Pair_2)MR_genpred_result0[0];
		Open_1 dbout = (Open_1)MR_genpred_result0[1];
		return new Object[]{ok, dbout};
	}

	private static Object[] assertTriplesP(Object[] MR_typeinfo_for_T__a, Object[] MR_typeinfo_for_Store__b, Object[] MR_typeinfo_for_Pattern__c, List_1 triples, Open_1 dbin)
	{
		Object[] MR_genpred_result0 =  rdfPairStore.assert_triples_6_p_0(MR_typeinfo_for_T__a, MR_typeinfo_for_Store__b, MR_typeinfo_for_Pattern__c, triples, dbin);
		Pair_2 ok = (Pair_2)MR_genpred_result0[0];
		Open_1 dbout = (Open_1)MR_genpred_result0[1];
		return new Object[]{ok, dbout};
	}

	private static Object[] rollbackTransactionP(Object[] MR_typeinfo_for_T__a, Object[] MR_typeinfo_for_Store__b, Open_1 dbin)
	{
		Object[] MR_genpred_result0 =  rdfPairStore.rollback_transaction_5_p_0(MR_typeinfo_for_T__a, MR_typeinfo_for_Store__b, dbin);
		Pair_2 ok = (Pair_2)MR_genpred_result0[0];
		Open_1 dbout = (Open_1)MR_genpred_result0[1];
		return new Object[]{ok, dbout};
	}

	private static Object[] commitTransactionP(Object[] MR_typeinfo_for_T__a, Object[] MR_typeinfo_for_Store__b, Open_1 dbin)
	{
		Object[] MR_genpred_result0 =  rdfPairStore.commit_transaction_5_p_0(MR_typeinfo_for_T__a, MR_typeinfo_for_Store__b, dbin);
		Pair_2 ok = (Pair_2)MR_genpred_result0[0];
		Open_1 dbout = (Open_1)MR_genpred_result0[1];
		return new Object[]{ok, dbout};
	}

	/**
	 * Only the status pair is returned; no updated store comes back.
	 */
	private static Pair_2 beginTransactionP(Object[] MR_typeinfo_for_T__a, Object[] MR_typeinfo_for_Store__b, Isolation_level_0 isolation_level, Open_1 dbin)
	{
		Pair_2 MR_genpred_result0 =  rdfPairStore.begin_transaction_5_p_0(MR_typeinfo_for_T__a, MR_typeinfo_for_Store__b, isolation_level, dbin);
		return MR_genpred_result0;

	}

	/**
	 * Reads the captured arguments by fixed position, so indices 3 to 7 must follow the closure
	 * layout built in transactionP: pair type, the two typeclass infos, isolation level, then the
	 * inner closure. Reordering either side breaks these casts at run time.
	 */
	private static Object[] transactionEntryP(Object MR_typeclass_info_param_type_info___PairStore_, Object user_state, Object object, Object debug)
	{
		// the captured arguments of the closure start at index 3
		Object user_info = MR_typeclass_info_param_type_info___PairStore_;
		TypeInfo_Struct pair = (TypeInfo_Struct) ((Object[])(Object[]) user_info)[3];
		Object[] state = (Object[]) ((Object[])(Object[]) user_info)[4];
		Object[] open = (Object[]) ((Object[])(Object[]) user_info)[5];
		Isolation_level_0 isolation = (Isolation_level_0) ((Object[])(Object[]) user_info)[6];
		Object[] closure = (Object[]) ((Object[])(Object[]) user_info)[7];
		Object[] MR_genpred_result0 =  rdfPairStore.transaction_2_9_p_0(pair, state, open, isolation, closure, (User_data_and_store_2)user_state, (Open_1)object);
		User_data_and_store_2 user_state_result = (User_data_and_store_2)MR_genpred_result0[0];
		Pair_2 result = (Pair_2)MR_genpred_result0[1];
		Open_1 dbout = (Open_1)MR_genpred_result0[2];
		// Always four slots, and the last one is null.
		return new Object[]{user_state_result, result, dbout, null};
	}

	private static Object[] transactionP(
		Object[] MR_typeclass_info_for_StoreIn__a, 
		Object[] MR_typeclass_info_for_Store__b, 
		TypeInfo_Struct pair_type, 
		Isolation_level_0 isolation, 
		Object[] closure, 
		Object state,
		Open_1 dbin)
	{
		Pairstore_2 instance = (Pairstore_2)dbin.F1;
		State_of_store_1 store_in = instance.s1;

		// This cast throws ClassCastException unless is_readonly returns the
		// State_of_store_1.Open_1 variant. s1 becomes the database argument of the call below,
		// while s2 travels inside the user state.
		Open_1 dbin_for_Store__b = ((State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(MR_typeclass_info_for_StoreIn__a, 1), store_in)).F1;
		// closure: layout, code pointer, number of captured arguments, then the captured arguments
		Object[] MR_CLOSURE = 
			{
				sharedConstants[0],
				(Object) new TransactionCallbackPtr(),
				5,
				pair_type,
				MR_typeclass_info_for_StoreIn__a,
				MR_typeclass_info_for_Store__b,
				isolation,
				closure
			};
		State_of_store_1 store_out = instance.s2;
		Open_1 dbin_for_Store__a = ((State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(MR_typeclass_info_for_Store__b, 1), store_out)).F1;
		// The callback receives this bundle, and the store it hands back in F2 becomes the new s2
		// below.
		User_data_and_store_2 user_data_and_store_out = new User_data_and_store_2<>(state, dbin_for_Store__a);
		TypeInfo_Struct _rdfPairStore__type_ctor_info_user_data_and_store_2 = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
		TypeInfo_Struct _rdfStore__typeclass___type_ctor_info_open_1 = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
		TypeInfo_Struct MR_genpred_result0_ = _rdfStore__typeclass___type_ctor_info_open_1;
		TypeInfo_Struct MR_genpred_result1_ = private_builtin.MR_typeclass_info_param_type_info(MR_typeclass_info_for_Store__b, 1);
		TypeInfo_Struct MR_genpred_result1 = new TypeInfo_Struct(MR_genpred_result0_, new Object[]{MR_genpred_result1_});
		TypeInfo_Struct MR_genpred_result2_ = _rdfPairStore__type_ctor_info_user_data_and_store_2;
		// Builds the type info for user_data_and_store(P, open(S)). P is pair_type and S is
		// parameter 1 of the Store typeclass info.
		TypeInfo_Struct MR_genpred_result2 = new TypeInfo_Struct(MR_genpred_result2_, new Object[]{pair_type, MR_genpred_result1});
		Object[] MR_DecideAllModes__MR_DecMethod_eq_in__out_ = (Object[])((Object[]) MR_typeclass_info_for_StoreIn__a)[0];

		// The method table is element 0 of the StoreIn typeclass info, and slot 9 is called with
		// seven arguments. The result array is read by position: 0 is the user data with store, 1
		// the status pair, 2 the database.
		Object[] MR_genpred_result0 = (Object[])(Object[]) ((MethodPtr7)(MethodPtr) MR_DecideAllModes__MR_DecMethod_eq_in__out_[9]).call___0_0(MR_typeclass_info_for_StoreIn__a, MR_genpred_result2, isolation, MR_CLOSURE, user_data_and_store_out, dbin_for_Store__b, 0);
		Object user_data_and_store = MR_genpred_result0[0];
		Object pair = MR_genpred_result0[1];
		Object db = MR_genpred_result0[2];
		Object action = MR_genpred_result0[3];

		User_data_and_store_2 statement__Remove_this_user_data_and_store = (User_data_and_store_2)user_data_and_store;
		Pair_2 statement__Remove_this_pair = (Pair_2)pair;
		Open_1 statement__Remove_this_db = (Open_1)db;
		Object state_out = statement__Remove_this_user_data_and_store.F1;
		Open_1 dbout = (Open_1) statement__Remove_this_user_data_and_store.F2;
		// The new Pairstore_2 must keep the constructor order read above: s1 comes from the
		// returned database and s2 from the store inside the returned user data. Swapping them
		// mixes the two stores.
		State_of_store_1 updated_store_in = new State_of_store_1.Open_1<>(statement__Remove_this_db);
		State_of_store_1 updated_store_out = new State_of_store_1.Open_1<>(dbout);

		Pairstore_2 dbout_ = new Pairstore_2<>(updated_store_in, updated_store_out);
		Open_1 boxed_dbout = new Open_1<>(dbout_);
		// Results are state, status pair, then store. The other wrappers put the pair or the store
		// first, so each caller must index by its own order.
		return new Object[] 
			{
				state_out, 
				statement__Remove_this_pair, 
				boxed_dbout
			}
		;
	}

	/**
	 * Returns the store first and the status pair second, the reverse of the delete, add, assert
	 * and commit wrappers.
	 */
	private static Object[] closedbP(Object[] MR_typeinfo_for_T__a, Object[] MR_typeinfo_for_Store__b, Open_1 dbin)
	{
		Object[] MR_genpred_result0 =  rdfPairStore.closedb_5_p_0(MR_typeinfo_for_T__a, MR_typeinfo_for_Store__b, dbin);
		Pairstore_2 dbout = (Pairstore_2)MR_genpred_result0[0];
		Pair_2 ok = (Pair_2)MR_genpred_result0[1];
		return new Object[]{dbout, ok};
	}

	private static Object[] emptydbP(Object[] MR_typeinfo_for_T__a, Object[] MR_typeinfo_for_Store__b, Open_1 dbin)
	{
		Object[] MR_genpred_result0 =  rdfPairStore.emptydb_5_p_0(MR_typeinfo_for_T__a, MR_typeinfo_for_Store__b, dbin);
		Pairstore_2 store_out = (Pairstore_2)MR_genpred_result0[0];
		Pair_2 pair = (Pair_2)MR_genpred_result0[1];
		return new Object[]{store_out, pair};
	}
}

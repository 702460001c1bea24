package albera;
import albera.runtime.TypeInfo_Struct;

/**
 * Pair store operations for a store of two halves, described by r_Excel_1 and r_RDF_data_1. Most
 * methods forward to rdfPairStore and rebuild its result as {status pair, store interface}.
 */
public class rdfExcelPOI
{
	private static final list.List_1.F_nil_0[] nil_values;
	private static final list.List_1.F_cons_2[] cons_values;
	private static final pair.Pair_2[] pair_values;
	private static final rdfStore__misc.Message_type_0.Information_1[] information_values;

	private static Object[] init_no_optimisation_pairstore(Object[] r_Excel_1, Object[] r_RDF_data_1, String Dirname, rdfStore__typeclass_.Open_1 RDF_store_interface_2)
	{
		int typeclass_dummy_var_1 = 0;
		Object Excel_1 = null;
		Object RDF_data_1 = null;
		Object S_0 = null;
		Object O_0 = null;
		Object NS0Excel_1 = null;
		Object NS0RDF_data_1 = null;
		Object NSStd_1 = null;
		Object NS0Namespace_name_0 = null;
		Object[] result_0;
		// The Ok status carries the directory name, so callers can read Dirname back from the
		// status.
		rdfStore__misc.Status_1.Ok_1 ON_or_OFF_status_0 = new rdfStore__misc.Status_1.Ok_1<>(Dirname);
		private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
		rdfStore__misc.Message_type_0.Information_1 AM_0 = information_values[0];
		String format_string = "No optimisation for pairstore";
		pair.Pair_2 depwarn = pair_values[2];
		list.List_1.F_nil_0 NS0Excel_2 = nil_values[0];
		list.List_1.F_cons_2 NSStd_2 = cons_values[2];
		// The status is paired with the prebuilt list at cons_values[2]; every call returns that
		// same list object, never a new one.
		pair.Pair_2 result_1 = new pair.Pair_2(ON_or_OFF_status_0, NSStd_2);
		// The store interface comes back exactly as passed in, because no store is opened or
		// changed on this path.
		result_0 = new Object[] { result_1, RDF_store_interface_2};
	return result_0;
	}

	private static boolean is_immutable_pairstore(Object[] r_Excel_1, Object[] r_RDF_data_1, rdfPairStore.Pairstore_2 RDF_store_2)
	{
		int typeclass_dummy_var_1 = 0;
		rdfStore__implementation_types.State_of_store_1 A_0 = RDF_store_2.s1;
		rdfStore__implementation_types.State_of_store_1 A2_0 = RDF_store_2.s2;
		boolean succ_0 = false;
		boolean result_0 = false;
		// s1 is checked against r_Excel_1 and s2 against r_RDF_data_1; swapping the arguments
		// would test each store with the other half's type data.
		succ_0 = rdfStore__implementation_types.is_immutable_1_p_0(r_Excel_1,A_0);
		// The second store is checked only when the first is immutable, so the result is true only
		// when both halves, s1 and s2, are immutable.
		if( succ_0 ) {
			succ_0 = rdfStore__implementation_types.is_immutable_1_p_0(r_RDF_data_1,A2_0);
		}
		result_0 = succ_0;
	return result_0;
	}

	private static pair.Pair_2 close_pairstore(Object[] r_Excel_1, Object[] r_RDF_data_1, rdfPairStore.Pairstore_2 RDF_store_2)
	{
		int typeclass_dummy_var_1 = 0;
		Object Excel_1 = null;
		pair.Pair_2 result_0;
		// Closing returns only the status pair, with no interface, so the store cannot be used
		// afterwards through this call's result.
		result_0 = rdfPairStore.close_4_p_0(r_Excel_1,r_RDF_data_1,RDF_store_2);
	return result_0;
	}

	private static Object[] replace_pairstore(Object[] r_Excel_1, Object[] r_RDF_data_1, Object[] Excel_data_1, rdf.Triple_1 TriO_1, rdf.Triple_1 Tri_1, rdfStore__typeclass_.Open_1 New_store_interface_2)
	{
		int typeclass_dummy_var_1 = 0;
		Object Excel_1 = null;
		Object RDF_data_1 = null;
		Object result_0 = null;
		result_0 = rdfPairStore.replace_7_p_0(r_Excel_1,r_RDF_data_1,Excel_data_1,TriO_1,Tri_1,New_store_interface_2);
		pair.Pair_2 result_1 = null;
		// The callee's result is unpacked by position: slot 0 must hold a Pair_2 and slot 1 an
		// Open_1, or the casts throw ClassCastException. Any further slots are dropped when the
		// array is rebuilt.
		result_1 = (pair.Pair_2) ((Object[]) result_0)[0];
		rdfStore__typeclass_.Open_1 result_2 = null;
		result_2 = (rdfStore__typeclass_.Open_1) ((Object[]) result_0)[1];
		result_0 = new Object[] { result_1, result_2};
	return (Object[]) result_0;
	}

	private static Object[] delete_object_pairstore(Object[] r_Excel_1, Object[] r_RDF_data_1, rdfStore__misc.Store_object_0 Object_1, rdfStore__typeclass_.Open_1 New_store_interface_2)
	{
		int typeclass_dummy_var_1 = 0;
		Object Excel_1 = null;
		Object RDF_data_1 = null;
		Object result_0 = null;
		result_0 = rdfPairStore.delete_obj_6_p_0(r_Excel_1,r_RDF_data_1,Object_1,New_store_interface_2);
		pair.Pair_2 result_1 = null;
		result_1 = (pair.Pair_2) ((Object[]) result_0)[0];
		rdfStore__typeclass_.Open_1 result_2 = null;
		result_2 = (rdfStore__typeclass_.Open_1) ((Object[]) result_0)[1];
		result_0 = new Object[] { result_1, result_2};
	return (Object[]) result_0;
	}

	private static Object[] delete_predicate_pairstore(Object[] r_Excel_1, Object[] r_RDF_data_1, rdf.Predicate_0 Predicate_1, rdfStore__typeclass_.Open_1 New_store_interface_2)
	{
		int typeclass_dummy_var_1 = 0;
		Object Excel_1 = null;
		Object RDF_data_1 = null;
		Object result_0 = null;
		result_0 = rdfPairStore.delete_pred_6_p_0(r_Excel_1,r_RDF_data_1,Predicate_1,New_store_interface_2);
		pair.Pair_2 result_1 = null;
		result_1 = (pair.Pair_2) ((Object[]) result_0)[0];
		rdfStore__typeclass_.Open_1 result_2 = null;
		result_2 = (rdfStore__typeclass_.Open_1) ((Object[]) result_0)[1];
		result_0 = new Object[] { result_1, result_2};
	return (Object[]) result_0;
	}

	private static Object[] delete_subject_pairstore(Object[] r_Excel_1, Object[] r_RDF_data_1, rdf.Resource_0 Resource_1, rdfStore__typeclass_.Open_1 New_store_interface_2)
	{
		int typeclass_dummy_var_1 = 0;
		Object Excel_1 = null;
		Object RDF_data_1 = null;
		Object result_0 = null;
		result_0 = rdfPairStore.delete_subj_6_p_0(r_Excel_1,r_RDF_data_1,Resource_1,New_store_interface_2);
		pair.Pair_2 result_1 = null;
		result_1 = (pair.Pair_2) ((Object[]) result_0)[0];
		rdfStore__typeclass_.Open_1 result_2 = null;
		result_2 = (rdfStore__typeclass_.Open_1) ((Object[]) result_0)[1];
		result_0 = new Object[] { result_1, result_2};
	return (Object[]) result_0;
	}

	private static Object[] delete_triples_pairstore(Object[] r_Excel_1, Object[] r_RDF_data_1, Object[] Excel_data_1, list.List_1 Triples_1, rdfStore__typeclass_.Open_1 New_store_interface_2)
	{
		int typeclass_dummy_var_1 = 0;
		Object Excel_1 = null;
		Object RDF_data_1 = null;
		Object result_0 = null;
		result_0 = rdfPairStore.delete_triples_6_p_0(r_Excel_1,r_RDF_data_1,Excel_data_1,Triples_1,New_store_interface_2);
		pair.Pair_2 result_1 = null;
		result_1 = (pair.Pair_2) ((Object[]) result_0)[0];
		rdfStore__typeclass_.Open_1 result_2 = null;
		result_2 = (rdfStore__typeclass_.Open_1) ((Object[]) result_0)[1];
		result_0 = new Object[] { result_1, result_2};
	return (Object[]) result_0;
	}

	private static Object[] delete_all_pairstore(Object[] r_Excel_1, Object[] r_RDF_data_1, rdfStore__typeclass_.Open_1 New_store_interface_2)
	{
		int typeclass_dummy_var_1 = 0;
		Object Excel_1 = null;
		Object RDF_data_1 = null;
		Object result_0 = null;
		result_0 = rdfPairStore.delete_all_5_p_0(r_Excel_1,r_RDF_data_1,New_store_interface_2);
		pair.Pair_2 result_1 = null;
		result_1 = (pair.Pair_2) ((Object[]) result_0)[0];
		rdfStore__typeclass_.Open_1 result_2 = null;
		result_2 = (rdfStore__typeclass_.Open_1) ((Object[]) result_0)[1];
		result_0 = new Object[] { result_1, result_2};
	return (Object[]) result_0;
	}

	private static Object[] add_set_pairstore(Object[] r_Excel_1, Object[] r_RDF_data_1, Object[] Excel_data_1, set_ordlist.Set_ordlist_1 setoftriples_1, rdfStore__typeclass_.Open_1 New_store_interface_2)
	{
		int typeclass_dummy_var_1 = 0;
		Object Excel_1 = null;
		Object RDF_data_1 = null;
		Object result_0 = null;
		result_0 = rdfPairStore.add_set_6_p_0(r_Excel_1,r_RDF_data_1,Excel_data_1,setoftriples_1,New_store_interface_2);
		pair.Pair_2 result_1 = null;
		result_1 = (pair.Pair_2) ((Object[]) result_0)[0];
		rdfStore__typeclass_.Open_1 result_2 = null;
		result_2 = (rdfStore__typeclass_.Open_1) ((Object[]) result_0)[1];
		result_0 = new Object[] { result_1, result_2};
	return (Object[]) result_0;
	}

	private static Object[] assert_triples_pairstore(Object[] r_Excel_1, Object[] r_RDF_data_1, Object[] Excel_data_1, list.List_1 Triples_1, rdfStore__typeclass_.Open_1 New_store_interface_2)
	{
		int typeclass_dummy_var_1 = 0;
		Object Excel_1 = null;
		Object RDF_data_1 = null;
		Object result_0 = null;
		result_0 = rdfPairStore.assert_triples_6_p_0(r_Excel_1,r_RDF_data_1,Excel_data_1,Triples_1,New_store_interface_2);
		pair.Pair_2 result_1 = null;
		result_1 = (pair.Pair_2) ((Object[]) result_0)[0];
		rdfStore__typeclass_.Open_1 result_2 = null;
		result_2 = (rdfStore__typeclass_.Open_1) ((Object[]) result_0)[1];
		result_0 = new Object[] { result_1, result_2};
	return (Object[]) result_0;
	}

	private static Object[] rollback_pairstore(Object[] r_Excel_1, Object[] r_RDF_data_1, rdfStore__typeclass_.Open_1 New_store_interface_2)
	{
		int typeclass_dummy_var_1 = 0;
		Object Excel_1 = null;
		Object RDF_data_1 = null;
		Object result_0 = null;
		// Rollback and commit share the same two-slot result layout as the update operations.
		result_0 = rdfPairStore.rollback_transaction_5_p_0(r_Excel_1,r_RDF_data_1,New_store_interface_2);
		pair.Pair_2 result_1 = null;
		result_1 = (pair.Pair_2) ((Object[]) result_0)[0];
		rdfStore__typeclass_.Open_1 result_2 = null;
		result_2 = (rdfStore__typeclass_.Open_1) ((Object[]) result_0)[1];
		result_0 = new Object[] { result_1, result_2};
	return (Object[]) result_0;
	}

	private static Object[] commit_pairstore(Object[] r_Excel_1, Object[] r_RDF_data_1, rdfStore__typeclass_.Open_1 New_store_interface_2)
	{
		int typeclass_dummy_var_1 = 0;
		Object Excel_1 = null;
		Object RDF_data_1 = null;
		Object result_0 = null;
		result_0 = rdfPairStore.commit_transaction_5_p_0(r_Excel_1,r_RDF_data_1,New_store_interface_2);
		pair.Pair_2 result_1 = null;
		result_1 = (pair.Pair_2) ((Object[]) result_0)[0];
		rdfStore__typeclass_.Open_1 result_2 = null;
		result_2 = (rdfStore__typeclass_.Open_1) ((Object[]) result_0)[1];
		result_0 = new Object[] { result_1, result_2};
	return (Object[]) result_0;
	}

	private static pair.Pair_2 begin_transaction_pairstore(Object[] r_Excel_1, Object[] r_RDF_data_1, rdfStore__typeclass_.Isolation_level_0 Iso_1, rdfStore__typeclass_.Open_1 New_store_interface_2)
	{
		int typeclass_dummy_var_1 = 0;
		Object Excel_1 = null;
		pair.Pair_2 result_0;
		// Unlike the other operations this returns the callee's pair as is, with no interface
		// array to unpack.
		result_0 = rdfPairStore.begin_transaction_5_p_0(r_Excel_1,r_RDF_data_1,Iso_1,New_store_interface_2);
	return result_0;
	}

	// The closure holds the type info in slot 3, the typeclass infos in slots 4 and 5,
	// the isolation level in slot 6 and the transaction arguments in slot 7.
	private static Object[] transaction_pairstore(Object closure_0, Object User_data_and_store_1, Object Open_database_1, Object skel0_)
	{
		Object Transaction_1 = null;
		Object Open_database_0 = null;
		Object Store_object_1 = null;
		Object Output_0 = null;
		Object closure_1 = closure_0;
		Object success_0 = null;
		Object y_Excel_1 = null;
		Object y_RDF_data_1 = null;
		Object result_0 = null;
		result_0 = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) ((Object[]) closure_1)[3],
				(Object[]) ((Object[]) closure_1)[4],
				(Object[]) ((Object[]) closure_1)[5],
				(rdfStore__typeclass_.Isolation_level_0) ((Object[]) closure_1)[6],
				(Object[]) ((Object[]) closure_1)[7], (rdfPairStore.User_data_and_store_2) User_data_and_store_1,
				(rdfStore__typeclass_.Open_1) Open_database_1);
		rdfPairStore.User_data_and_store_2 result_1 = null;
		// Slots 0 to 2 of the callee's result are cast to user data and store, status pair and
		// interface, in that order; a different layout fails at these casts.
		result_1 = (rdfPairStore.User_data_and_store_2) ((Object[]) result_0)[0];
		pair.Pair_2 result_2 = null;
		result_2 = (pair.Pair_2) ((Object[]) result_0)[1];
		rdfStore__typeclass_.Open_1 result_3 = null;
		result_3 = (rdfStore__typeclass_.Open_1) ((Object[]) result_0)[2];
		// The fourth slot is always null here, so callers get the user data and store, the status
		// pair and the interface in slots 0 to 2 and must not read a value from slot 3.
		result_0 = new Object[] { result_1, result_2, result_3, Output_0};
	return (Object[]) result_0;
	}
}

package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

public class kb_uri_spec
{
	//----------------------------------------------------------------------------------------------
	// Shared static cells; slot 0 is the closure layout used when building closures below.
	private static final Object[][] commonScalarData;

	//----------------------------------------------------------------------------------------------

	private static Object[] replaceAdapter(Object[] p0, Object[] p1, Object[] p2, rdf.Triple_1 p3,
	                                       rdf.Triple_1 p4, rdfStore__typeclass_.Open_1 p5)
	{
		final int base = 0;
		final Object unused = null;

		// The pair-store call puts the pair in slot 0 and the updated store handle in slot 1. With
		// base 0, res[1 - base] is slot 1. The adapters below all repack their results in this
		// same order.
		final Object[] res = rdfPairStore.replace_7_p_0(p0, p1, p2, p3, p4, p5);
		final pair.Pair_2 res_pair = (pair.Pair_2) res[base];
		final rdfStore__typeclass_.Open_1 res_open_0 = (rdfStore__typeclass_.Open_1) res[1 - base];

		return (new Object[] { res_pair, res_open_0 });
	}


	private static Object[] delete_objAdapter(Object[] p0, Object[] p1, rdfStore__misc.Store_object_0 p2,
	                                          rdfStore__typeclass_.Open_1 p3)
	{
		final int base = 0;
		final Object unused = null;

		final Object[] res = rdfPairStore.delete_obj_6_p_0(p0, p1, p2, p3);
		final pair.Pair_2 res_pair = (pair.Pair_2) res[base];
		final rdfStore__typeclass_.Open_1 res_open_0 = (rdfStore__typeclass_.Open_1) res[1 - base];

		return (new Object[] { res_pair, res_open_0 });
	}


	private static Object[] delete_predAdapter(Object[] p0, Object[] p1, rdf.Predicate_0 p2,
	                                           rdfStore__typeclass_.Open_1 p3)
	{
		final int base = 0;
		final Object unused = null;

		final Object[] res = rdfPairStore.delete_pred_6_p_0(p0, p1, p2, p3);
		final pair.Pair_2 res_pair = (pair.Pair_2) res[base];
		final rdfStore__typeclass_.Open_1 res_open_0 = (rdfStore__typeclass_.Open_1) res[1 - base];

		return (new Object[] { res_pair, res_open_0 });
	}


	private static Object[] delete_subjAdapter(Object[] p0, Object[] p1, rdf.Resource_0 p2,
	                                           rdfStore__typeclass_.Open_1 p3)
	{
		final int base = 0;
		final Object unused = null;

		final Object[] res = rdfPairStore.delete_subj_6_p_0(p0, p1, p2, p3);
		final pair.Pair_2 res_pair = (pair.Pair_2) res[base];
		final rdfStore__typeclass_.Open_1 res_open_0 = (rdfStore__typeclass_.Open_1) res[1 - base];

		return (new Object[] { res_pair, res_open_0 });
	}


	private static Object[] delete_triplesAdapter(Object[] p0, Object[] p1, Object[] p2, list.List_1 p3,
	                                              rdfStore__typeclass_.Open_1 p4)
	{
		final int base = 0;
		final Object unused = null;

		final Object[] res = rdfPairStore.delete_triples_6_p_0(p0, p1, p2, p3, p4);
		final pair.Pair_2 res_pair = (pair.Pair_2) res[base];
		final rdfStore__typeclass_.Open_1 res_open_0 = (rdfStore__typeclass_.Open_1) res[1 - base];

		return (new Object[] { res_pair, res_open_0 });
	}


	private static Object[] delete_allAdapter(Object[] p0, Object[] p1, rdfStore__typeclass_.Open_1 p2)
	{
		final int base = 0;
		final Object unused = null;

		final Object[] res = rdfPairStore.delete_all_5_p_0(p0, p1, p2);
		final pair.Pair_2 res_pair = (pair.Pair_2) res[base];
		final rdfStore__typeclass_.Open_1 res_open_0 = (rdfStore__typeclass_.Open_1) res[1 - base];

		return (new Object[] { res_pair, res_open_0 });
	}


	private static Object[] add_setAdapter(Object[] p0, Object[] p1, Object[] p2,
	                                       set_ordlist.Set_ordlist_1 p3, rdfStore__typeclass_.Open_1 p4)
	{
		final int base = 0;
		final Object unused = null;

		final Object[] res = rdfPairStore.add_set_6_p_0(p0, p1, p2, p3, p4);
		final pair.Pair_2 res_pair = (pair.Pair_2) res[base];
		final rdfStore__typeclass_.Open_1 res_open_0 = (rdfStore__typeclass_.Open_1) res[1 - base];

		return (new Object[] { res_pair, res_open_0 });
	}


	private static Object[] assert_triplesAdapter(Object[] p0, Object[] p1, Object[] p2, list.List_1 p3,
	                                              rdfStore__typeclass_.Open_1 p4)
	{
		final int base = 0;
		final Object unused = null;

		final Object[] res = rdfPairStore.assert_triples_6_p_0(p0, p1, p2, p3, p4);
		final pair.Pair_2 res_pair = (pair.Pair_2) res[base];
		final rdfStore__typeclass_.Open_1 res_open_0 = (rdfStore__typeclass_.Open_1) res[1 - base];

		return (new Object[] { res_pair, res_open_0 });
	}


	private static Object[] rollback_transactionAdapter(Object[] p0, Object[] p1,
	                                                    rdfStore__typeclass_.Open_1 p2)
	{
		final int base = 0;
		final Object unused = null;

		final Object[] res = rdfPairStore.rollback_transaction_5_p_0(p0, p1, p2);
		final pair.Pair_2 res_pair = (pair.Pair_2) res[base];
		final rdfStore__typeclass_.Open_1 res_open_0 = (rdfStore__typeclass_.Open_1) res[1 - base];

		return (new Object[] { res_pair, res_open_0 });
	}


	private static Object[] commit_transactionAdapter(Object[] p0, Object[] p1,
	                                                  rdfStore__typeclass_.Open_1 p2)
	{
		final int base = 0;
		final Object unused = null;

		final Object[] res = rdfPairStore.commit_transaction_5_p_0(p0, p1, p2);
		final pair.Pair_2 res_pair = (pair.Pair_2) res[base];
		final rdfStore__typeclass_.Open_1 res_open_0 = (rdfStore__typeclass_.Open_1) res[1 - base];

		return (new Object[] { res_pair, res_open_0 });
	}


	private static pair.Pair_2 begin_transactionAdapter(Object[] p0, Object[] p1,
	                                                    rdfStore__typeclass_.Isolation_level_0 p2,
	                                                    rdfStore__typeclass_.Open_1 p3)
	{
		final int base = 0;
		Object result;

		// begin_transaction returns only the pair, and no updated store handle comes back. This is
		// unlike the other adapters, which return two slots.
		result = rdfPairStore.begin_transaction_5_p_0(p0, p1, p2, p3);
		return ((pair.Pair_2) result);
	}


	// Unpacks the closure built in transactionWorker and runs the pair-store transaction step.
	private static Object[] transactionUnpacker(Object input_data, Object param_data,
	                                            Object io0, Object dummy)
	{
		final int base = 0;
		final Object unused = null;

		final Object[] temp_0 = (Object[]) input_data;
		// Slots 3 to 7 follow the closure built in transactionWorker: val, TypeInfo_0, TypeInfo_1,
		// Isolation_0 and then the input_data, which is read here as TypeInfo_6.
		final TypeInfo_Struct TypeInfo_0 = (TypeInfo_Struct) temp_0[3];
		final Object[] TypeInfo_1 = (Object[]) temp_0[4];
		final Object[] TypeInfo_2 = (Object[]) temp_0[5];
		final Object Isolation_0 = (Object) temp_0[6];
		final Object[] TypeInfo_6 = (Object[]) temp_0[7];
		final rdfPairStore.User_data_and_store_2 temp_4 = (rdfPairStore.User_data_and_store_2) param_data;
		final rdfStore__typeclass_.Open_1 temp_5 = (rdfStore__typeclass_.Open_1) io0;

		final Object[] res = rdfPairStore.transaction_2_9_p_0(TypeInfo_0, TypeInfo_1, TypeInfo_2,
		                                                      (rdfStore__typeclass_.Isolation_level_0) Isolation_0,
		                                                      TypeInfo_6, temp_4, temp_5);
		final rdfPairStore.User_data_and_store_2 res_data_0 = (rdfPairStore.User_data_and_store_2) res[base];
		final pair.Pair_2 res_return_0 = (pair.Pair_2) res[1 - base];
		final rdfStore__typeclass_.Open_1 res_io0_0 = (rdfStore__typeclass_.Open_1) res[2 - base];

		// The fourth slot is always null. transactionWorker reads four positions from the
		// typeclass call's result, so this array keeps four slots.
		return (new Object[] { res_data_0, res_return_0, res_io0_0, unused });
	}


	private static Object[] transactionWorker(Object[] TypeInfo_0, Object[] TypeInfo_1,
	                                          TypeInfo_Struct val,
	                                          rdfStore__typeclass_.Isolation_level_0 Isolation_0,
	                                          Object[] input_data, Object param_data,
	                                          rdfStore__typeclass_.Open_1 io0)
	{
		final int base = 0;
		// Index 1 picks the type parameter out of a typeclass info. The same index is used for
		// both stores and again when building the user data type.
		final int index = 1;

		// io0.F1 must hold a Pairstore_2, and each of its states must be the Open_1 variant that
		// is_readonly_2_p_0 returns. Any other value throws ClassCastException.
		final rdfPairStore.Pairstore_2 store = (rdfPairStore.Pairstore_2) io0.F1;
		final rdfStore__implementation_types.State_of_store_1 firstState = store.s1;
		final rdfStore__implementation_types.State_of_store_1 secondState = store.s2;

		// Open the first store through the typeclass of the first component.
		final rdfStore__typeclass_.Open_1 firstOpen =
				((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types
						.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(TypeInfo_0, index),
						                   firstState)).F1;
		final rdfStore__implementation_types.State_of_store_1 firstStateAgain = store.s1;
		final rdfStore__implementation_types.State_of_store_1 secondStateAgain = store.s2;
		final rdfStore__typeclass_.Open_1 secondOpen =
				((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types
						.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(TypeInfo_1, index),
						                   secondStateAgain)).F1;

		// The second store travels as user data through the first store's transaction.
		final rdfPairStore.User_data_and_store_2 userData =
				new rdfPairStore.User_data_and_store_2<>(param_data, secondOpen);
		// Slot 2 holds 5, the number of captured values in slots 3 to 7. transactionUnpacker reads
		// those values by fixed index, so any reordering here must be matched there.
		final Object[] closure = { commonScalarData[0], new TransactionStepPtr(0), 5, val,
		                           TypeInfo_0, TypeInfo_1, Isolation_0, input_data };

		final TypeInfo_Struct userDataCtor =
				TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
		final TypeInfo_Struct openCtor =
				TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
		final TypeInfo_Struct secondType = private_builtin.MR_typeclass_info_param_type_info(TypeInfo_1, index);
		final TypeInfo_Struct openType = new TypeInfo_Struct(openCtor, new Object[] { secondType });
		// This type must describe userData exactly: a user_data_and_store of val and of an open
		// handle over the second store's type parameter. If the fields of userData change, this
		// type must change with them.
		final TypeInfo_Struct userDataType = new TypeInfo_Struct(userDataCtor, new Object[] { val, openType });

		// Method slot 9 of the first store's typeclass: its transaction method.
		final Object[] res = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) TypeInfo_0[0])[9])
				.call___0_0(TypeInfo_0, userDataType, Isolation_0, closure, userData, firstOpen, 0);
		final Object res_data = res[base];
		final Object res_return = res[1 - base];
		final Object res_io0 = res[2 - base];
		final Object res_extra = res[3 - base];

		final rdfPairStore.User_data_and_store_2 res_data_0 = (rdfPairStore.User_data_and_store_2) res_data;
		final pair.Pair_2 res_return_0 = (pair.Pair_2) res_return;
		final rdfStore__typeclass_.Open_1 res_io0_0 = (rdfStore__typeclass_.Open_1) res_io0;
		// F1 is the caller's user data as the transaction left it. F2 is the second store's handle
		// after its own changes.
		final Object userResult = res_data_0.F1;
		final rdfStore__typeclass_.Open_1 secondResult = (rdfStore__typeclass_.Open_1) res_data_0.F2;

		final rdfStore__implementation_types.State_of_store_1.Open_1 firstNewState =
				new rdfStore__implementation_types.State_of_store_1.Open_1<>(res_io0_0);
		final rdfStore__implementation_types.State_of_store_1.Open_1 secondNewState =
				new rdfStore__implementation_types.State_of_store_1.Open_1<>(secondResult);
		// The pair store is rebuilt from both returned handles instead of from the old s1 and s2,
		// so changes made to either store during the transaction are kept.
		final rdfPairStore.Pairstore_2 newStore = new rdfPairStore.Pairstore_2<>(firstNewState, secondNewState);
		final rdfStore__typeclass_.Open_1 newOpen = new rdfStore__typeclass_.Open_1<>(newStore);

		// Three slots are returned: user result, return pair and the rebuilt handle. Unlike the
		// unpacker, there is no trailing slot.
		return (new Object[] { userResult, res_return_0, newOpen });
	}
}

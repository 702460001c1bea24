package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;
import albera.list.List_1;
import albera.pair.Pair_2;

public class dlAbox_queries {

	private static final List_1.F_nil_0[] emptyLists;

	private static final rdfStore__misc.Status_1.Error_0[] statusErrors;

	private static final Object[][] commonArrays;

	private static final rdfStore__misc.Message_type_0.Error_1[] messageErrors;

	private static final Pair_2[] pairs;

	private static final List_1.F_cons_2[] consLists;

	/**
	 * <PRE>Forwards to rdfPairStore.rollback_transaction_5_p_0 and returns
	 * the transaction result and the updated store.</PRE>
	 **/
	@SuppressWarnings("rawtypes")
	private static Object[] rollbackTransaction(Object[] v_argList,
			Object[] v_DB, rdfStore__typeclass_.Open_1 v_DB0) {
		Pair_2 v_Trans = null;
		Object v_Trans0 = null;
		Object[] v_DB_pair = rdfPairStore.rollback_transaction_5_p_0(v_argList,
				v_DB, v_DB0);
		// Element 0 is the transaction result and element 1 the updated store; the returned array
		// keeps that order.
		v_Trans = (Pair_2) v_DB_pair[0];
		v_DB0 = (rdfStore__typeclass_.Open_1) v_DB_pair[1];
		return new Object[]{v_Trans, v_DB0};
	}

	/**
	 * <PRE>Forwards to rdfPairStore.commit_transaction_5_p_0 and returns
	 * the transaction result and the updated store.</PRE>
	 **/
	@SuppressWarnings("rawtypes")
	private static Object[] commitTransaction(Object[] v_argList,
			Object[] v_DB, rdfStore__typeclass_.Open_1 v_DB0) {
		Pair_2 v_Trans = null;
		Object v_Trans0 = null;
		Object[] v_DB_pair = rdfPairStore.commit_transaction_5_p_0(v_argList,
				v_DB, v_DB0);
		// Same layout as rollbackTransaction: result first, store second.
		v_Trans = (Pair_2) v_DB_pair[0];
		v_DB0 = (rdfStore__typeclass_.Open_1) v_DB_pair[1];
		return new Object[]{v_Trans, v_DB0};
	}

	/**
	 * <PRE>Forwards to rdfPairStore.begin_transaction_5_p_0 with the
	 * given isolation level.</PRE>
	 **/
	@SuppressWarnings("rawtypes")
	private static Pair_2 beginTransaction(Object[] v_argList,
			Object[] v_DB, rdfStore__typeclass_.Isolation_level_0 v_IL,
			rdfStore__typeclass_.Open_1 v_DB0) {
		Object v_Trans0 = null;
		return rdfPairStore.begin_transaction_5_p_0(v_argList, v_DB, v_IL,
				v_DB0);
	}

	/**
	 * <PRE>Closure body: unpacks the type info, typeclass infos, isolation
	 * level and inner closure from the closure array and runs
	 * rdfPairStore.transaction_2_9_p_0 on the user data and store.</PRE>
	 **/
	private static Object[] transactionWrapper(Object v_argList,
			Object v_closure_args, Object v_UserData0, Object v_DB) {
		rdfPairStore.User_data_and_store_2 v_NewUserData0 = null;
		Pair_2 v_Result = null;
		rdfStore__typeclass_.Open_1 v_DB0 = null;
		// The second parameter is cast to the user data and the third to the store, so each
		// argument's role comes from these casts, not from its parameter name.
		Object[] v_DB_pair = rdfPairStore.transaction_2_9_p_0(
			(TypeInfo_Struct) ((Object[]) v_argList)[3],
			(Object[]) ((Object[]) v_argList)[4],
			(Object[]) ((Object[]) v_argList)[5],
			(rdfStore__typeclass_.Isolation_level_0) ((Object[]) v_argList)[6],
			(Object[]) ((Object[]) v_argList)[7],
			(rdfPairStore.User_data_and_store_2) v_closure_args,
			(rdfStore__typeclass_.Open_1) v_UserData0);
		v_NewUserData0 = (rdfPairStore.User_data_and_store_2) v_DB_pair[0];
		v_Result = (Pair_2) v_DB_pair[1];
		v_DB0 = (rdfStore__typeclass_.Open_1) v_DB_pair[2];
		// The fourth slot is always null; callers get a four-element array, not three.
		return new Object[]{v_NewUserData0, v_Result, v_DB0, null};
	}

	/**
	 * <PRE>Runs a transaction on a pair store: the first store is passed
	 * to the typeclass method directly, the second travels inside the
	 * user data; both come back rebuilt into a new pair store.</PRE>
	 **/
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Object[] transaction(Object[] v_argList,
			Object[] v_S, TypeInfo_Struct v_TypeInfo_for_DI,
			rdfStore__typeclass_.Isolation_level_0 v_IL, Object[] v_DI,
			Object v_UserData, rdfStore__typeclass_.Open_1 v_DB) {
		Object v_NewUserData = null;
		Pair_2 v_Result = null;
		// The first store is read from s1 and goes to the method directly. The second store is
		// read from s2 and rides inside the user data, so the method sees only one store as its
		// own.
		rdfPairStore.Pairstore_2 v_PairStore = (rdfPairStore.Pairstore_2) v_DB.F1;
		rdfStore__implementation_types.State_of_store_1 v_ReadState = v_PairStore.s1;
		rdfStore__implementation_types.State_of_store_1 v_WriteState = v_PairStore.s2;
		// The cast throws ClassCastException unless is_readonly_2_p_0 yields the Open_1 case. The
		// read side takes its type info from argList and the write side from S.
		rdfStore__typeclass_.Open_1 v_ReadDB0 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types
				.is_readonly_2_p_0(
					private_builtin
							.MR_typeclass_info_param_type_info(v_argList,
								1), v_ReadState)).F1;
		rdfStore__typeclass_.Open_1 v_WriteDB0 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types
				.is_readonly_2_p_0(
					private_builtin
							.MR_typeclass_info_param_type_info(v_S,
								1), v_WriteState)).F1;
		rdfPairStore.User_data_and_store_2 v_UserData0 = new rdfPairStore.User_data_and_store_2(
			v_UserData, v_WriteDB0);
		// Slots 3 to 7 hold the type info for DI, argList, S, IL and DI in that order, because
		// transactionWrapper reads them back by those fixed indices; moving one here means
		// changing the casts there too.
		Object[] v_Closure0 = new Object[]{ commonArrays[1], new AddrOf4_0(0), 5,
				v_TypeInfo_for_DI, v_argList, v_S, v_IL, v_DI };
		TypeInfo_Struct v_closure_args_type_0 = TypeInfo_Struct
				.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
		TypeInfo_Struct v_TypeInfo_for_Result = TypeInfo_Struct
				.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
		TypeInfo_Struct v_TypeInfo_for_UserData = private_builtin
				.MR_typeclass_info_param_type_info(v_S, 1);
		TypeInfo_Struct v_closure_args_type_1 = new TypeInfo_Struct(
			v_TypeInfo_for_Result, new Object[]{ v_TypeInfo_for_UserData });
		TypeInfo_Struct v_TypeInfo_for_Closure = new TypeInfo_Struct(
			v_closure_args_type_0, new Object[]{ v_TypeInfo_for_DI, v_closure_args_type_1 });
		// Slot 9 of the typeclass info in argList[0] is the transaction method. It returns user
		// data, result and store in elements 0, 1 and 2.
		Object[] v_DB_pair = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) v_argList[0])[9])
				.call___0_0(v_argList, v_TypeInfo_for_Closure, v_IL, v_Closure0,
						v_UserData0, v_ReadDB0, 0);
		v_UserData0 = (rdfPairStore.User_data_and_store_2) v_DB_pair[0];
		v_Result = (Pair_2) v_DB_pair[1];
		rdfStore__typeclass_.Open_1 v_ReadDB = (rdfStore__typeclass_.Open_1) v_DB_pair[2];
		// The updated second store comes back only through the user data wrapper, not through the
		// returned store.
		v_NewUserData = v_UserData0.F1;
		rdfStore__typeclass_.Open_1 v_WriteDB = (rdfStore__typeclass_.Open_1) v_UserData0.F2;
		rdfStore__implementation_types.State_of_store_1.Open_1 murkyCar_1 = new rdfStore__implementation_types.State_of_store_1.Open_1(
			v_ReadDB);
		rdfStore__implementation_types.State_of_store_1.Open_1 murkyCdr_1 = new rdfStore__implementation_types.State_of_store_1.Open_1(
			v_WriteDB);
		// The rebuilt pair keeps the read store first and the write store second, matching the
		// s1/s2 order that was split apart above.
		rdfPairStore.Pairstore_2 mustBeRdfPairStore = new rdfPairStore.Pairstore_2(
			murkyCar_1, murkyCdr_1);
		v_DB = new rdfStore__typeclass_.Open_1(mustBeRdfPairStore);
		return new Object[]{v_NewUserData, v_Result, v_DB};
	}

	/**
	 * <PRE>Forwards to rdfPairStore.closedb_5_p_0 and returns the closed
	 * pair store and the result pair.</PRE>
	 **/
	@SuppressWarnings("rawtypes")
	private static Object[] closeDb(Object[] v_argList, Object[] v_DB,
			rdfStore__typeclass_.Open_1 v_DB0) {
		rdfPairStore.Pairstore_2 v_DB1 = null;
		Object v_DBInfo = null;
		Object[] v_DB_pair = rdfPairStore.closedb_5_p_0(v_argList, v_DB, v_DB0);
		// Element 0 is the closed pair store and element 1 the result pair.
		v_DB1 = (rdfPairStore.Pairstore_2) v_DB_pair[0];
		Pair_2 v_Msgs = (Pair_2) v_DB_pair[1];
		return new Object[]{v_DB1, v_Msgs};
	}

	/**
	 * <PRE>Forwards to rdfPairStore.emptydb_5_p_0 and returns the emptied
	 * pair store and the result pair.</PRE>
	 **/
	@SuppressWarnings("rawtypes")
	private static Object[] emptyDb(Object[] v_argList, Object[] v_DB,
			rdfStore__typeclass_.Open_1 v_DB0) {
		rdfPairStore.Pairstore_2 v_DB1 = null;
		Object v_DBInfo = null;
		Object[] v_DB_pair = rdfPairStore.emptydb_5_p_0(v_argList, v_DB, v_DB0);
		// Element 0 is the emptied pair store and element 1 the result pair.
		v_DB1 = (rdfPairStore.Pairstore_2) v_DB_pair[0];
		Pair_2 v_Msgs = (Pair_2) v_DB_pair[1];
		return new Object[]{v_DB1, v_Msgs};
	}

	/**
	 * <PRE>Forwards to rdfPairStore.opendb_5_p_0 and returns the status
	 * and the message list.</PRE>
	 **/
	@SuppressWarnings("rawtypes")
	private static Object[] openDb(Object[] v_argList,
			Object[] v_Status, rdfPairStore.Pairstore_2 v_DB) {
		Object[] v_Status_pair = rdfPairStore.opendb_5_p_0(v_argList,
			v_Status, v_DB);
		// Element 0 is the status and element 1 the message list.
		rdfStore__misc.Status_1 v_Status0 = (rdfStore__misc.Status_1) v_Status_pair[0];
		List_1 v_Msgs = (List_1) v_Status_pair[1];
		return new Object[]{v_Status0, v_Msgs};
	}

	/**
	 * <PRE>Forwards to rdfPairStore.createdb_5_p_0 and returns the status
	 * and the message list.</PRE>
	 **/
	@SuppressWarnings("rawtypes")
	private static Object[] createDb(Object[] v_argList,
			Object[] v_Status, rdfPairStore.Pairstore_2 v_DB) {
		Object[] v_Status_pair = rdfPairStore.createdb_5_p_0(v_argList,
			v_Status, v_DB);
		// Element 0 is the status and element 1 the message list.
		rdfStore__misc.Status_1 v_Status0 = (rdfStore__misc.Status_1) v_Status_pair[0];
		List_1 v_Msgs = (List_1) v_Status_pair[1];
		return new Object[]{v_Status0, v_Msgs};
	}

	/**
	 * <PRE>rdfmem begin_transaction: not yet implemented, always returns
	 * the same preset result pair.</PRE>
	 **/
	private static Pair_2 beginTransactionStub() {
		// Every call returns the same shared pairs[1] object, so it must not be changed in place.
		return pairs[1];
	}

	/**
	 * <PRE>ops.op_table max_priority for mercury_op_table.</PRE>
	 **/
	private static int maxPriority() {
		return 1200;
	}

	/**
	 * <PRE>Lambda introduced in search_literals_aux: forwards to
	 * searchLiteralsAuxImpl, ignoring its pair argument.</PRE>
	 **/
	@SuppressWarnings("rawtypes")
	private static Object[] searchLiteralsAux(Object[] v_argList,
			Object[] v_LoadedImpDecls, Object[] v_StmtAnnotations,
			Object v_Context, List_1 v_CtxPos,
			String v_Token, Pair_2 v_R1, rdfStore__typeclass_.Open_1 v_DB) {
		// R1 is never read; the result comes only from searchLiteralsAuxImpl.
		Pair_2 v_R2 = null;
		Pair_2 v_LoadedImpDecls1 = null;
		Object[] v_DB_pair = searchLiteralsAuxImpl(v_argList,
			v_LoadedImpDecls, v_StmtAnnotations, v_Context,
			v_CtxPos, v_Token, v_DB);
		v_R2 = (Pair_2) v_DB_pair[0];
		v_LoadedImpDecls1 = (Pair_2) v_DB_pair[1];
		v_DB = (rdfStore__typeclass_.Open_1) v_DB_pair[2];
		return new Object[]{v_R2, v_LoadedImpDecls1, v_DB};
	}

}

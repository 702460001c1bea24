package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

public class hedwig__codegen__schema
{
	/**
	 * Element 0 is used as the header of every closure array built in this class.
	 */
	private static final Object[][] scalarCommon;

	/**
	 * Mutable state shared by bindHeadVar and invokeContinuation; continuation must be a
	 * MethodPtr2 or the call throws ClassCastException.
	 */
	private static class SwrlEnv
	{
		public MethodPtr continuation;
		public Object continuationEnv;
		public Object wrapperArg;
		public uri.Uri_0 headVar;
	}

	/**
	 * Returns { URI pair, updated open store }, in that order.
	 */
	private static Object[] rollbackTransaction(Object[] firstStoreTypeClass,
						    Object[] secondStoreTypeClass,
						    rdfStore__typeclass_.Open_1 open)
	{
		int unusedPriority = 0;
		Object unusedObject1 = null;
		Object unusedObject2 = null;
		Object[] tmp__1 = rdfPairStore.rollback_transaction_5_p_0(firstStoreTypeClass, secondStoreTypeClass, open);
		pair.Pair_2 rollbackUris = (pair.Pair_2)tmp__1[0];
		rdfStore__typeclass_.Open_1 open1 = (rdfStore__typeclass_.Open_1)tmp__1[1];
		return new Object[] { rollbackUris, open1 };
	}

	/**
	 * Returns { URI pair, updated open store }, in that order.
	 */
	private static Object[] commitTransaction(Object[] firstStoreTypeClass,
						  Object[] secondStoreTypeClass,
						  rdfStore__typeclass_.Open_1 open)
	{
		int unusedPriority = 0;
		Object unusedObject1 = null;
		Object unusedObject2 = null;
		Object[] tmp__1 = rdfPairStore.commit_transaction_5_p_0(firstStoreTypeClass, secondStoreTypeClass, open);
		pair.Pair_2 commitUris = (pair.Pair_2)tmp__1[0];
		rdfStore__typeclass_.Open_1 open1 = (rdfStore__typeclass_.Open_1)tmp__1[1];
		return new Object[] { commitUris, open1 };
	}

	private static pair.Pair_2 beginTransaction(Object[] firstStoreTypeClass,
						    Object[] secondStoreTypeClass,
						    rdfStore__typeclass_.Isolation_level_0 isolationLevel,
						    rdfStore__typeclass_.Open_1 open)
	{
		int unusedPriority = 0;
		Object unusedObject1 = null;
		return rdfPairStore.begin_transaction_5_p_0(firstStoreTypeClass, secondStoreTypeClass, isolationLevel, open);
	}

	/**
	 * Closure entry point: env is the closure array built in transactionBody, and the result adds
	 * a fourth, always null, element.
	 */
	private static Object[] transactionClosure(Object closure,
						   Object userDataAndStore,
						   Object open,
						   Object unusedArg)
	{
		Object unusedObject1 = null;
		Object unusedObject2 = null;
		Object unusedObject3 = null;
		Object extraOutput = null;
		Object env = closure;
		Object unusedObject4 = null;
		Object unusedObject5 = null;
		Object unusedObject6 = null;
		// Runs the pair store's transaction with the values captured in the closure.
		Object[] tmp__1 = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct)((Object[])(Object[])env)[3], (Object[])(Object[])((Object[])(Object[])env)[4], (Object[])(Object[])((Object[])(Object[])env)[5], (rdfStore__typeclass_.Isolation_level_0)((Object[])(Object[])env)[6], (Object[])(Object[])((Object[])(Object[])env)[7], (rdfPairStore.User_data_and_store_2)userDataAndStore, (rdfStore__typeclass_.Open_1)open);
		rdfPairStore.User_data_and_store_2 storeData = (rdfPairStore.User_data_and_store_2)tmp__1[0];
		pair.Pair_2 transactionUri = (pair.Pair_2)tmp__1[1];
		rdfStore__typeclass_.Open_1 nStore = (rdfStore__typeclass_.Open_1)tmp__1[2];
		return new Object[] { storeData, transactionUri, nStore, extraOutput };
	}

	private static Object[] transactionBody(Object[] firstStoreTypeClass,
						 Object[] secondStoreTypeClass,
						 TypeInfo_Struct userDataType,
						 rdfStore__typeclass_.Isolation_level_0 isolationLevel,
						 Object[] transactionPred,
						 Object userData,
						 rdfStore__typeclass_.Open_1 open)
	{
		int unusedPriority = 0;
		Object unusedObject1 = null;
		Object unusedObject2 = null;
		Object unusedObject3 = null;
		Object unusedObject4 = null;
		Object unusedObject5 = null;
		Object unusedObject6 = null;
		Object unusedObject7 = null;
		Object unusedObject8 = null;
		Object unusedObject9 = null;
		Object unusedObject10 = null;
		rdfPairStore.Pairstore_2 storeData = (rdfPairStore.Pairstore_2)open.F1;
		rdfStore__implementation_types.State_of_store_1 firstState = storeData.s1;
		Object unusedObject11 = null;
		Object unusedObject12 = null;
		Object unusedObject13 = null;
		Object unusedObject14 = null;
		Object unusedObject15 = null;
		Object unusedObject16 = null;
		Object unusedObject17 = null;
		Object unusedObject18 = null;
		Object unusedObject19 = null;
		Object unusedObject20 = null;
		Object unusedObject21 = null;
		Object unusedObject22 = null;
		Object unusedObject23 = null;
		// Index 1 selects the first type parameter of each store's typeclass info.
		int typeParamIndex = 1;
		rdfStore__implementation_types.State_of_store_1 unusedStateB = storeData.s2;
		Object unusedObject24 = null;
		Object unusedObject25 = null;
		Object unusedObject26 = null;
		Object unusedObject27 = null;
		Object unusedObject28 = null;
		Object unusedObject29 = null;
		// The cast needs is_readonly_2_p_0 to yield the Open_1 variant of State_of_store_1; any
		// other variant throws ClassCastException, so both halves of the pair store must be open.
		rdfStore__typeclass_.Open_1 openStoreA = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(firstStoreTypeClass, typeParamIndex), firstState)).F1;
		rdfStore__implementation_types.State_of_store_1 unusedStateC = storeData.s1;
		rdfStore__implementation_types.State_of_store_1 secondState = storeData.s2;
		rdfStore__typeclass_.Open_1 openStoreB = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(secondStoreTypeClass, typeParamIndex), secondState)).F1;
		// The second store travels inside the user data, so the first store's transaction threads
		// both stores through the user predicate.
		rdfPairStore.User_data_and_store_2 storeDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData, openStoreB);
		// Closure layout: header, code pointer, number of captured values, captured values.
		Object[] mClosure = new Object[] { scalarCommon[0], new TransactionClosurePtr(), 5, userDataType, firstStoreTypeClass, secondStoreTypeClass, isolationLevel, transactionPred };
		TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
		TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
		TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(secondStoreTypeClass, typeParamIndex);
		// Builds the type info for User_data_and_store(userDataType, open(second store type)),
		// which describes the user-data argument passed to the first store's polymorphic
		// transaction method.
		TypeInfo_Struct openType = new TypeInfo_Struct(openCtor, new Object[] { secondStoreType });
		TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[] { userDataType, openType });
		// Calls the transaction method (slot 9) of the first store's typeclass method table.
		Object[] tmp__1 = ((MethodPtr7)(MethodPtr)((Object[])(Object[])((Object[])(Object[])firstStoreTypeClass)[0])[9]).call___0_0(firstStoreTypeClass, userDataAndStoreType, isolationLevel, mClosure, storeDataAndStore, openStoreA, 0);
		rdfPairStore.User_data_and_store_2 dataAndStore = (rdfPairStore.User_data_and_store_2)tmp__1[0];
		pair.Pair_2 userUris = (pair.Pair_2)tmp__1[1];
		rdfStore__typeclass_.Open_1 storeA = (rdfStore__typeclass_.Open_1)tmp__1[2];
		// The fourth result of the transaction call is read but not passed on.
		Object unusedResult = tmp__1[3];
		Object nUserData = dataAndStore.F1;
		rdfStore__typeclass_.Open_1 storeB = (rdfStore__typeclass_.Open_1)dataAndStore.F2;
		// The stores returned by the transaction are rewrapped into a new pair store; the incoming
		// open value is not written to.
		rdfStore__implementation_types.State_of_store_1.Open_1 nOpenStoreA = new rdfStore__implementation_types.State_of_store_1.Open_1<>(storeA);
		rdfStore__implementation_types.State_of_store_1.Open_1 nOpenStoreB = new rdfStore__implementation_types.State_of_store_1.Open_1<>(storeB);
		rdfPairStore.Pairstore_2 nStoreData = new rdfPairStore.Pairstore_2<>(nOpenStoreA, nOpenStoreB);
		rdfStore__typeclass_.Open_1 nStore = new rdfStore__typeclass_.Open_1<>(nStoreData);
		// The order (user data, URI pair, store) matches the three results that transactionClosure
		// unpacks.
		return new Object[] { nUserData, userUris, nStore };
	}

	/**
	 * Returns { pair store, URI pair }, in that order.
	 */
	private static Object[] closeDb(Object[] firstStoreTypeClass,
					Object[] secondStoreTypeClass,
					rdfStore__typeclass_.Open_1 open)
	{
		int unusedPriority = 0;
		Object unusedObject1 = null;
		Object unusedObject2 = null;
		Object[] tmp__1 = rdfPairStore.closedb_5_p_0(firstStoreTypeClass, secondStoreTypeClass, open);
		rdfPairStore.Pairstore_2 nStore = (rdfPairStore.Pairstore_2)tmp__1[0];
		pair.Pair_2 closeUri = (pair.Pair_2)tmp__1[1];
		return new Object[] { nStore, closeUri };
	}

	/**
	 * Returns { pair store, URI pair }, in that order.
	 */
	private static Object[] emptyDb(Object[] firstStoreTypeClass,
					Object[] secondStoreTypeClass,
					rdfStore__typeclass_.Open_1 open)
	{
		int unusedPriority = 0;
		Object unusedObject1 = null;
		Object unusedObject2 = null;
		Object[] tmp__1 = rdfPairStore.emptydb_5_p_0(firstStoreTypeClass, secondStoreTypeClass, open);
		rdfPairStore.Pairstore_2 nStore = (rdfPairStore.Pairstore_2)tmp__1[0];
		pair.Pair_2 emptyUri = (pair.Pair_2)tmp__1[1];
		return new Object[] { nStore, emptyUri };
	}

	/**
	 * Returns { status, URI list }, in that order.
	 */
	private static Object[] openDb(Object[] firstStoreTypeClass,
				       Object[] secondStoreTypeClass,
				       rdfPairStore.Pairstore_2 store)
	{
		int unusedPriority = 0;
		Object unusedObject1 = null;
		Object unusedObject2 = null;
		Object[] tmp__1 = rdfPairStore.opendb_5_p_0(firstStoreTypeClass, secondStoreTypeClass, store);
		rdfStore__misc.Status_1 openStatus = (rdfStore__misc.Status_1)tmp__1[0];
		list.List_1 openUris = (list.List_1)tmp__1[1];
		return new Object[] { openStatus, openUris };
	}

	/**
	 * Returns { status, URI list }, in that order.
	 */
	private static Object[] createDb(Object[] firstStoreTypeClass,
					 Object[] secondStoreTypeClass,
					 rdfPairStore.Pairstore_2 store)
	{
		int unusedPriority = 0;
		Object unusedObject1 = null;
		Object unusedObject2 = null;
		Object[] tmp__1 = rdfPairStore.createdb_5_p_0(firstStoreTypeClass, secondStoreTypeClass, store);
		rdfStore__misc.Status_1 createStatus = (rdfStore__misc.Status_1)tmp__1[0];
		list.List_1 createUris = (list.List_1)tmp__1[1];
		return new Object[] { createStatus, createUris };
	}

	private static boolean isImmutable()
	{
		return true;
	}

	private static int maxPriority()
	{
		int unusedPriority = 0;
		return 1200;
	}

	private static Object consWrapper(Object closure,
					  Object head,
					  Object tail)
	{
		Object unusedObject1 = null;
		Object env = closure;
		Object unusedObject2 = null;
		// Element 3 of the closure array holds the list element type info, the same slot used for
		// captured type info in transactionBody.
		return list.cons_3_p_0((TypeInfo_Struct)((Object[])(Object[])env)[3], head, (list.List_1)tail);
	}

	static private void bindHeadVar(uri.Uri_0 arg,
			Object eo) {
		SwrlEnv swrlEnv = (SwrlEnv) eo;
		// headVar must be set before invokeContinuation, which copies it into wrapperArg and
		// passes it on.
		swrlEnv.headVar = arg;
		invokeContinuation(swrlEnv);
	}

	static private void invokeContinuation(Object eo) {
		SwrlEnv swrlEnv = (SwrlEnv) eo;
		swrlEnv.wrapperArg = swrlEnv.headVar;
		((MethodPtr2) (MethodPtr) swrlEnv.continuation).call___0_0(swrlEnv.wrapperArg, swrlEnv.continuationEnv);
	}
}

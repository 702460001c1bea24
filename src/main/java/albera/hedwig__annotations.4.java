package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

public class hedwig__annotations {

	private static final Object[][] sharedClosures;
	private static final list.List_1.F_nil_0[] sharedNilLists;
	private static final TypeInfo_Struct[] sharedTypeInfos;
	private static final Object[][] dataPropertiesClosureLayouts;
	private static final Object[][] transactionClosureLayouts;

	// Environment shared between the class-data-properties goal and its continuation wrappers.
	private static class SwrlReasonerEnv {
	  public albera.runtime.MethodPtr continuation;
	  public Object continuationEnv;
	  public Object wrapperArg;
	  public uri.Uri_0 headVar;
	}

	private static Object[]
	callTransactionWithPairStore(Object[] storeTypeclassInfo,
	                             Object[] pairStoreTypeclassInfo,
	                             TypeInfo_Struct userDataType,
	                             rdfStore__typeclass_.Isolation_level_0 isolationLevel,
	                             Object[] transactionClosure,
	                             Object userData,
	                             rdfStore__typeclass_.Open_1 store)
	{
	  rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) store.F1;
	  rdfStore__implementation_types.State_of_store_1 firstState = pairStore.s1;
	  int typeParamIndex = 1;
	  rdfStore__implementation_types.State_of_store_1 secondState = pairStore.s2;
	  // The cast fails with a ClassCastException unless the first half of the pair is in the open
	  // state, so both halves must be open before a transaction starts.
	  rdfStore__typeclass_.Open_1 firstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(storeTypeclassInfo, typeParamIndex), firstState)).F1;
	  rdfStore__typeclass_.Open_1 secondOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(pairStoreTypeclassInfo, typeParamIndex), secondState)).F1;
	  // The second store rides inside the user data, so the first store's transaction threads it
	  // through the inner closure and hands it back in results[0].
	  rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData, secondOpen);
	  // Closure layout is the layout entry, the procedure address, then the count of captured
	  // values; 5 matches the five values that follow it.
	  Object[] innerClosure = {transactionClosureLayouts[0], new ProcAddress4(), 5, userDataType, storeTypeclassInfo, pairStoreTypeclassInfo, isolationLevel, transactionClosure};
	  TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
	  TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
	  TypeInfo_Struct pairStoreParamType = private_builtin.MR_typeclass_info_param_type_info(pairStoreTypeclassInfo, typeParamIndex);
	  TypeInfo_Struct openType = new TypeInfo_Struct(openCtor, new Object[]{pairStoreParamType});
	  TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[]{userDataType, openType});
	  // Runs the store's transaction method (slot 9 of its typeclass info) on the first store.
	  Object[] results = (Object[]) ((MethodPtr7) ((Object[]) storeTypeclassInfo[0])[9])
	          .call___0_0(storeTypeclassInfo, userDataAndStoreType, isolationLevel, innerClosure, userDataAndStore, firstOpen, 0);
	  rdfPairStore.User_data_and_store_2 resultUserDataAndStore = (rdfPairStore.User_data_and_store_2) results[0];
	  pair.Pair_2 resultPair = (pair.Pair_2) results[1];
	  rdfStore__typeclass_.Open_1 resultFirstOpen = (rdfStore__typeclass_.Open_1) results[2];
	  Object resultUserData = resultUserDataAndStore.F1;
	  rdfStore__typeclass_.Open_1 resultSecondOpen = (rdfStore__typeclass_.Open_1) resultUserDataAndStore.F2;
	  rdfStore__implementation_types.State_of_store_1.Open_1 firstStateOpen = new rdfStore__implementation_types.State_of_store_1.Open_1<>(resultFirstOpen);
	  rdfStore__implementation_types.State_of_store_1.Open_1 secondStateOpen = new rdfStore__implementation_types.State_of_store_1.Open_1<>(resultSecondOpen);
	  // Both results are wrapped back in the open state, so the returned pair store is open again
	  // and can take the next transaction.
	  rdfPairStore.Pairstore_2 resultPairStore = new rdfPairStore.Pairstore_2<>(firstStateOpen, secondStateOpen);
	  rdfStore__typeclass_.Open_1 resultStore = new rdfStore__typeclass_.Open_1<>(resultPairStore);
	  // Result order is user data, pair, store, the same order the transaction call returned.
	  return new Object[]{resultUserData, resultPair, resultStore};
	}

	private static Object[]
	closePairStoreDb(Object[] storeTypeclassInfo,
	                 Object[] pairStoreTypeclassInfo,
	                 rdfStore__typeclass_.Open_1 pairStore)
	{
	  // closedb returns the closed store first and the pair second, and this wrapper keeps that
	  // order.
	  Object[] results = rdfPairStore.closedb_5_p_0(storeTypeclassInfo, pairStoreTypeclassInfo, pairStore);
	  rdfPairStore.Pairstore_2 closedStore = (rdfPairStore.Pairstore_2) results[0];
	  pair.Pair_2 resultPair = (pair.Pair_2) results[1];
	  return new Object[]{closedStore, resultPair};
	}

	private static Object[]
	emptyPairStoreDb(Object[] storeTypeclassInfo,
	                 Object[] pairStoreTypeclassInfo,
	                 rdfStore__typeclass_.Open_1 pairStore)
	{
	  Object[] results = rdfPairStore.emptydb_5_p_0(storeTypeclassInfo, pairStoreTypeclassInfo, pairStore);
	  rdfPairStore.Pairstore_2 emptiedStore = (rdfPairStore.Pairstore_2) results[0];
	  pair.Pair_2 resultPair = (pair.Pair_2) results[1];
	  return new Object[]{emptiedStore, resultPair};
	}

	private static Object[]
	openPairStoreDb(Object[] storeTypeclassInfo,
	                Object[] pairStoreTypeclassInfo,
	                rdfPairStore.Pairstore_2 pairStore)
	{
	  Object[] results = rdfPairStore.opendb_5_p_0(storeTypeclassInfo, pairStoreTypeclassInfo, pairStore);
	  // opendb returns the status first and the message list second; createPairStoreDb unpacks its
	  // result the same way.
	  rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
	  list.List_1 messages = (list.List_1) results[1];
	  return new Object[]{status, messages};
	}

	private static Object[]
	createPairStoreDb(Object[] storeTypeclassInfo,
	                  Object[] pairStoreTypeclassInfo,
	                  rdfPairStore.Pairstore_2 pairStore)
	{
	  Object[] results = rdfPairStore.createdb_5_p_0(storeTypeclassInfo, pairStoreTypeclassInfo, pairStore);
	  rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
	  list.List_1 messages = (list.List_1) results[1];
	  return new Object[]{status, messages};
	}

	private static
	boolean is_immutable()
	{
	  return true;
	}

	private static
	int maxOpPriority()
	{
	  return 1200;
	}

	private static
	Object consTypedList(Object Typed_term_list,
	                     Object Cons_with_unbound_tail,
	                     Object xt)
	{
	  // Slot 3 of the typed term list holds the element type info that cons needs.
	  return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) Typed_term_list)[3], Cons_with_unbound_tail, (list.List_1) xt);
	}

	private static
	void swrl_wrapper(uri.Uri_0 Uri, Object Env_wrapper)
	{
	  // The URI is stored in the environment before the continuation runs, because
	  // passHeadVarToContinuation reads it from there instead of taking it as an argument.
	  SwrlReasonerEnv E = (SwrlReasonerEnv) Env_wrapper;
	  E.headVar = Uri;
	  passHeadVarToContinuation(E);
	}

	private static
	void passHeadVarToContinuation(Object E)
	{
	  SwrlReasonerEnv env = (SwrlReasonerEnv) E;
	  // The continuation is always called with the head variable first and its own environment
	  // second.
	  env.wrapperArg = env.headVar;
	  ((MethodPtr2) env.continuation)
	          .call___0_0(env.wrapperArg, env.continuationEnv);
	}

	private static
	void swrl_goals(Object Body,
	                albera.runtime.MethodPtr Continuation,
	                Object Env)
	{
	  // Each call gets its own environment, so nested or repeated goals cannot overwrite each
	  // other's continuation.
	  SwrlReasonerEnv E = new SwrlReasonerEnv();
	  E.continuation = Continuation;
	  E.continuationEnv = Env;
	  // Body follows the closure layout built in listClassDataProperties, so the captured values
	  // start at slot 3 after the layout, address and count.
	  Object[] closure = (Object[]) Body;
	  genericListClassDataPropertiesLambda((Object[]) closure[3],
	          (Object[]) closure[4], closure[5],
	          (uri.Uri_0) closure[6], new ProcAddress2(8), E);
	}

	private static
	list.List_1 listClassDataProperties(Object[] typeclassInfo1, Object[] typeclassInfo2, Object[] typeclassInfo3, Object[] typeclassInfo4, dlSwrl.Swrl_reasoner_4 Swrl_reasoner, uri.Uri_0 HeadVar)
	{
	  TypeInfo_Struct S_swrl_reasoner_4_Info = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
	  Object[] Base_typeclass_info_for_class_dlReasoner_tbox_dlReasoner_arity1_dlSwrl_swrl_reasoner_arity4__ = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
	  int typeParamIndex = 1;
	  TypeInfo_Struct Info = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo1, typeParamIndex);
	  TypeInfo_Struct Info_1 = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo2, typeParamIndex);
	  TypeInfo_Struct Info_2 = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo3, typeParamIndex);
	  TypeInfo_Struct Info_3 = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo4, typeParamIndex);
	  // The four parameter types must stay in the order of swrl_reasoner_4's four type parameters,
	  // since each one comes from the matching typeclass info.
	  TypeInfo_Struct reasonerType = new TypeInfo_Struct(S_swrl_reasoner_4_Info, new Object[]{Info, Info_1, Info_2, Info_3});
	  // Typeclass info layout is the base info, the four instance typeclass infos, then the
	  // reasoner type; vocabularyListInfo below uses the same layout.
	  Object[] reasonerTboxInfo = {Base_typeclass_info_for_class_dlReasoner_tbox_dlReasoner_arity1_dlSwrl_swrl_reasoner_arity4__, typeclassInfo1,
	          typeclassInfo2, typeclassInfo3, typeclassInfo4, reasonerType};
	  Object[] Base_typeclass_info_for_class_dlTbox_tbox_vocabulary_list_arity1_dlSwrl_swrl_reasoner_arity4__ = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
	  Object[] vocabularyListInfo = {Base_typeclass_info_for_class_dlTbox_tbox_vocabulary_list_arity1_dlSwrl_swrl_reasoner_arity4__, typeclassInfo1,
	          typeclassInfo2, typeclassInfo3, typeclassInfo4, reasonerType};
	  // Same closure layout as in the transaction wrapper: the 4 counts reasonerTboxInfo,
	  // vocabularyListInfo, Swrl_reasoner and HeadVar.
	  Object[] Typed_closure = {dataPropertiesClosureLayouts[0], new ProcAddress3(0), 4, reasonerTboxInfo, vocabularyListInfo, Swrl_reasoner, HeadVar};
	  TypeInfo_Struct Uri_type = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
	  TypeInfo_Struct Accumulator_type = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
	  Object[] Accumulator_initial_value = (Object[]) sharedClosures[2];
	  list.List_1.F_nil_0 final_value = sharedNilLists[0];
	  TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
	  // Collects all solutions of the goal closure, then sorts them and removes duplicates.
	  list.List_1 c = (list.List_1) solutions.builtin_aggregate_4_p_7(Accumulator_type,
	          TypeInfo_Struct.maybe_new(sharedTypeInfos[0]), Typed_closure, Accumulator_initial_value, final_value);
	  return list.merge_sort_and_remove_dups_2_3_p_0(Uri_type, list.length_2_3_p_0(Uri_type, c, 0), c);
	}
}

package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeInfo_Struct;

public class hedwig__codegen__java
{
	private static final TypeInfo_Struct[] MR_scalar_common_2;
	private static final Object[][] MR_scalar_common_5;
	private static final list.List_1.F_nil_0[] MR_scalar_common_6;
	private static final Object[][] MR_scalar_common_7;

	private static class ListDataEnvA
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_1;
		public uri.Uri_0 headVar;
	}

	private static class ListDataEnvB
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_1;
		public uri.Uri_0 headVar;
	}

	private static Object[] createEmptyPairStore(
		Object[] dlSubClassOf_info,
		Object[] dlSubClassOf_info_1,
		rdfStore__typeclass_.Open_1 open)
	{
		int MR_trail_ptr = 0;
		Object MR_env_ptr = null;
		Object MR_heap_ptr = null;

		Object[] callResult= rdfPairStore.emptydb_5_p_0(dlSubClassOf_info, dlSubClassOf_info_1, open);

		// Slot 0 of the result holds the store and slot 1 the pair.
		rdfPairStore.Pairstore_2 store_result= (rdfPairStore.Pairstore_2)(callResult[0]);
		pair.Pair_2 pair_result= (pair.Pair_2)(callResult[1]);

		return new Object[]{store_result,pair_result };
	}

	private static Object[] openDbAndList(
		Object[] dlSubClassOf_info,
		Object[] dlSubClassOf_info_1,
		rdfPairStore.Pairstore_2 store)
	{
		int MR_trail_ptr = 0;
		Object MR_env_ptr = null;
		Object MR_heap_ptr = null;

		Object[] callResult= rdfPairStore.opendb_5_p_0(dlSubClassOf_info, dlSubClassOf_info_1, store);

		// Slot 0 of the result holds the status and slot 1 the list.
		rdfStore__misc.Status_1 status= (rdfStore__misc.Status_1)(callResult[0]);
		list.List_1 l_result= (list.List_1)(callResult[1]);

		return new Object[]{status,l_result };
	}

	private static Object[] createDbAndList(
		Object[] dlSubClassOf_info,
		Object[] dlSubClassOf_info_1,
		rdfPairStore.Pairstore_2 store)
	{
		int MR_trail_ptr = 0;
		Object MR_env_ptr = null;
		Object MR_heap_ptr = null;

		Object[] callResult= rdfPairStore.createdb_5_p_0(dlSubClassOf_info, dlSubClassOf_info_1, store);

		rdfStore__misc.Status_1 status= (rdfStore__misc.Status_1)(callResult[0]);
		list.List_1 l_result= (list.List_1)(callResult[1]);

		return new Object[]{status,l_result };
	}

	private static boolean isImmutable()
	{
		return true;
	}

	private static int maxPriority()
	{
		int __Priority= 0;
		__Priority= 1200;
		return __Priority;
	}

	private static Object consSwrlStruct(
		Object TypeInfo_list_0_dict,
		Object tbox,
		Object tail)
	{
		Object MR_heap_ptr = null;
		Object MR_hp_0 = null;

		MR_hp_0= TypeInfo_list_0_dict;

		// Slot 3 of the dictionary must hold the element type info for cons.
		return list.cons_3_p_0((TypeInfo_Struct)((Object [])(Object[])MR_hp_0)[3], tbox, (list.List_1)tail);
	}

	private static void storeHeadVarListDataA(
		uri.Uri_0 head,
		Object envPtr)
	{
		// The cast throws ClassCastException if the env is not a ListDataEnvA; the B methods need
		// a ListDataEnvB in the same way.
		ListDataEnvA env= (ListDataEnvA)envPtr;
		env.headVar = head;
		forwardListDataA(env);
	}

	private static void forwardListDataA(Object envPtr)
	{
		ListDataEnvA env= (ListDataEnvA)envPtr;
		// The continuation is called with the env's own cont_env_ptr, not with this env.
		env.wrapper_arg_1 = env.headVar;
		((MethodPtr2)(MethodPtr2)env.cont).call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
	}

	private static void runListDataA(
		Object TypeInfo_swrl_reasoner_4,
		MethodPtr cont,
		Object contEnvPtr)
	{
		Object MR_heap_ptr = null;
		Object MR_hp_0 = null;

		ListDataEnvA env= new ListDataEnvA();
		env.cont = cont;
		env.cont_env_ptr = contEnvPtr;
		MR_hp_0= TypeInfo_swrl_reasoner_4;

		// Slots 3 to 6 of the dictionary are passed in this order; the env carries the
		// continuation to be called later.
		IntroducedFrom__pred__generic_list_class_data_properties__55__1_5_p_0((Object[])(Object[])((Object[])(Object[])MR_hp_0)[3],
			(Object[])(Object[])((Object[])(Object[])MR_hp_0)[4],
			((Object[])(Object[])MR_hp_0)[5],
			(uri.Uri_0)(((Object[])(Object[])MR_hp_0)[6]),
			new AddrOf2_0(22),
			env);
	}

	// Collects every URI the closure yields, then sorts them and drops duplicates.
	private static list.List_1 listClassDataProperties(
		Object[] dlTbox_info,
		Object[] dlTbox_info_1,
		Object[] dlTbox_info_2,
		Object[] dlTbox_info_3,
		dlSwrl.Swrl_reasoner_4 reasoner,
		uri.Uri_0 arg_HeadVar)
	{
		int I_8= 0;
		int MR_trail_ptr = 0;
		Object MR_env_ptr = null;
		Object MR_heap_ptr = null;
		TypeInfo_Struct reasonerCtorInfo= TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
		Object[] reasonerBaseInfo= (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
		int paramIndex= 1;
		// Index 1 takes the first type parameter from each dictionary.
		TypeInfo_Struct TypeInfo_for_S_0_0= private_builtin.MR_typeclass_info_param_type_info(dlTbox_info, paramIndex);
		TypeInfo_Struct TypeInfo_for_T_0_0= private_builtin.MR_typeclass_info_param_type_info(dlTbox_info_1, paramIndex);
		TypeInfo_Struct TypeInfo_for_U_2_0= private_builtin.MR_typeclass_info_param_type_info(dlTbox_info_2, paramIndex);
		TypeInfo_Struct TypeInfo_for_V_12_0= private_builtin.MR_typeclass_info_param_type_info(dlTbox_info_3, paramIndex);
		// The four parameter type infos must stay in the order of dlTbox_info to dlTbox_info_3.
		TypeInfo_Struct TypeInfo_for_V_16_0= new TypeInfo_Struct(reasonerCtorInfo, new Object []{TypeInfo_for_S_0_0,TypeInfo_for_T_0_0,TypeInfo_for_U_2_0,TypeInfo_for_V_12_0});
		// Both dictionaries share one layout: base info, the four tbox dictionaries, then the
		// reasoner's type info; only the base info differs.
		Object[] MR_hp_0= {reasonerBaseInfo,dlTbox_info,dlTbox_info_1,dlTbox_info_2,dlTbox_info_3,TypeInfo_for_V_16_0};
		Object[] vocabularyBaseInfo= (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
		Object[] MR_hp_1= {vocabularyBaseInfo,dlTbox_info,dlTbox_info_1,dlTbox_info_2,dlTbox_info_3,TypeInfo_for_V_16_0};

		// The 4 is the count of captured values after it (both dictionaries, reasoner,
		// arg_HeadVar); it must change with them.
		Object[] tmpArgs= new Object []{ MR_scalar_common_7[0],new AddrOf3_0(0),4,MR_hp_0,MR_hp_1,reasoner,arg_HeadVar};

		TypeInfo_Struct uriTypeInfo= TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		TypeInfo_Struct elementTypeInfo= TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);

		Object[] collectArg= (Object[]) MR_scalar_common_5[2];

		list.List_1.F_nil_0 nilFuncObj= MR_scalar_common_6[0];

		TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);

		// Every solution the closure yields is collected, starting from the empty list in
		// nilFuncObj.
		list.List_1 MR_hp_2= (list.List_1) solutions.builtin_aggregate_4_p_7(elementTypeInfo,
					TypeInfo_Struct.maybe_new(MR_scalar_common_2[8]),
					tmpArgs,
					collectArg,
					nilFuncObj);

		// The length is computed first and passed in with the same list, so the result is sorted,
		// with duplicate URIs dropped; an empty aggregate gives an empty list.
		return list.merge_sort_and_remove_dups_2_3_p_0(uriTypeInfo, list.length_2_3_p_0(uriTypeInfo, MR_hp_2, I_8), MR_hp_2);
	}

	private static Object consObjectProperty(
		Object TypeInfo_list_0_dict,
		Object triple,
		Object tail)
	{
		Object MR_heap_ptr = null;
		Object MR_hp_0 = null;

		MR_hp_0= TypeInfo_list_0_dict;

		return list.cons_3_p_0((TypeInfo_Struct)((Object [])(Object[])MR_hp_0)[3], triple, (list.List_1)tail);
	}

	private static void storeHeadVarListDataB(
		uri.Uri_0 head,
		Object envPtr)
	{
		ListDataEnvB env= (ListDataEnvB)envPtr;
		env.headVar = head;
		forwardListDataB(env);
	}

	private static void forwardListDataB(Object envPtr)
	{
		ListDataEnvB env= (ListDataEnvB)envPtr;
		env.wrapper_arg_1 = env.headVar;
		((MethodPtr2)(MethodPtr2)env.cont).call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
	}

}

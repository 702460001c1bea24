package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;

public class std_java_kb_uri_spec
{
	private static final list.List_1.F_nil_0[] scalarEmptyList;
	private static final Object[][] scalarArgs;
	private static final Object[][] scalarSubclassArgs;
	private static final TypeInfo_Struct[] scalarInfos;
	/**
	 * Frame for introducedFromObjectProperties; the callee fills convHeadVar, which is then passed
	 * on to cont.
	 */
	private static class IntroducedFromEnv
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 headVar;
		public Object convHeadVar;
	}
	/**
	 * Frame for startSubclassCall; each solution is stored in headVar before cont runs.
	 */
	private static class SubclassEnv
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapperArg;
		public uri.Uri_0 headVar;
	}
	private static list.List_1 subclassesOfHybrid(TypeInfo_Struct typeInfo, Object[] typeClassInfo, dlHybrid.Hybrid_2 hybrid, uri.Uri_0 classUri)
	{
		int unusedFlag = 0;
		Object unusedFirst = null;
		Object unusedSecond = null;
		TypeInfo_Struct hybridTypeCtor = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
		Object unusedThird = null;
		Object[] reasonerTci = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
		Object unusedFourth = null;
		TypeInfo_Struct paramTypeInfo = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo, 1);
		// The hybrid type takes two parameters: the typeclass's parameter at index 1 first, then
		// typeInfo. Swapping them describes a different type.
		TypeInfo_Struct hybridTypeInfo = new TypeInfo_Struct(hybridTypeCtor, new Object[]{ paramTypeInfo, typeInfo });
		// This typeclass info holds the base reasoner info first and the full hybrid type info
		// last, matching what subclassesOfTbox passes on.
		return subclassesOfTbox(new Object[] { reasonerTci, typeInfo, typeClassInfo, hybridTypeInfo }, hybrid, classUri);
	}
	private static list.List_1 classDataPropertiesOfSwrl(Object[] tci1, Object[] tci2, Object[] tci3, Object[] tci4, dlSwrl.Swrl_reasoner_4 reasoner, uri.Uri_0 classUri)
	{
		int unusedFlag = 0;
		Object unusedFirst = null;
		Object unusedSecond = null;
		Object unusedThird = null;
		Object unusedFourth = null;
		Object unusedFifth = null;
		TypeInfo_Struct reasonerTypeCtor = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
		Object unusedSixth = null;
		Object[] reasonerTci = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
		Object unusedSeventh = null;
		Object unusedEighth = null;
		Object unusedNinth = null;
		int paramIndex = 1;
		TypeInfo_Struct typeInfo1 = private_builtin.MR_typeclass_info_param_type_info(tci1, paramIndex);
		TypeInfo_Struct typeInfo2 = private_builtin.MR_typeclass_info_param_type_info(tci2, paramIndex);
		TypeInfo_Struct typeInfo3 = private_builtin.MR_typeclass_info_param_type_info(tci3, paramIndex);
		TypeInfo_Struct typeInfo4 = private_builtin.MR_typeclass_info_param_type_info(tci4, paramIndex);
		// The four type arguments follow the order of tci1..tci4; the reasoner type has four
		// parameters.
		TypeInfo_Struct reasonerTypeInfo = new TypeInfo_Struct(reasonerTypeCtor, new Object[]{ typeInfo1, typeInfo2, typeInfo3, typeInfo4 });
		// This and the vocabulary info below share every entry except the first, which selects the
		// typeclass.
		Object[] tboxTci = { reasonerTci, tci1, tci2, tci3, tci4, reasonerTypeInfo };
		Object[] vocabularyTci = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
		return dlTbox.generic_list_class_data_properties_3_p_0(tboxTci, new Object[]{ vocabularyTci, tci1, tci2, tci3, tci4, reasonerTypeInfo }, reasoner, classUri);
	}
	/**
	 * Same construction as classDataPropertiesOfSwrl; only the final dlTbox call differs.
	 */
	private static list.List_1 classObjectPropertiesOfSwrl(Object[] tci1, Object[] tci2, Object[] tci3, Object[] tci4, dlSwrl.Swrl_reasoner_4 reasoner, uri.Uri_0 classUri)
	{
		int unusedFlag = 0;
		Object unusedFirst = null;
		Object unusedSecond = null;
		Object unusedThird = null;
		Object unusedFourth = null;
		Object unusedFifth = null;
		TypeInfo_Struct reasonerTypeCtor = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
		Object unusedSixth = null;
		Object[] reasonerTci = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
		Object unusedSeventh = null;
		Object unusedEighth = null;
		Object unusedNinth = null;
		int paramIndex = 1;
		TypeInfo_Struct typeInfo1 = private_builtin.MR_typeclass_info_param_type_info(tci1, paramIndex);
		TypeInfo_Struct typeInfo2 = private_builtin.MR_typeclass_info_param_type_info(tci2, paramIndex);
		TypeInfo_Struct typeInfo3 = private_builtin.MR_typeclass_info_param_type_info(tci3, paramIndex);
		TypeInfo_Struct typeInfo4 = private_builtin.MR_typeclass_info_param_type_info(tci4, paramIndex);
		TypeInfo_Struct reasonerTypeInfo = new TypeInfo_Struct(reasonerTypeCtor, new Object[]{ typeInfo1, typeInfo2, typeInfo3, typeInfo4 });
		Object[] tboxTci = { reasonerTci, tci1, tci2, tci3, tci4, reasonerTypeInfo };
		Object[] vocabularyTci = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
		return dlTbox.generic_list_class_object_properties_3_p_0(tboxTci, new Object[]{ vocabularyTci, tci1, tci2, tci3, tci4, reasonerTypeInfo }, reasoner, classUri);
	}
	/**
	 * Builds the same typeclass info as the SWRL property queries and sends it to
	 * subclassesOfTbox.
	 */
	private static list.List_1 subclassesOfSwrl(Object[] tci1, Object[] tci2, Object[] tci3, Object[] tci4, dlSwrl.Swrl_reasoner_4 reasoner, uri.Uri_0 classUri)
	{
		int unusedFlag = 0;
		Object unusedFirst = null;
		Object unusedSecond = null;
		Object unusedThird = null;
		Object unusedFourth = null;
		Object unusedFifth = null;
		TypeInfo_Struct reasonerTypeCtor = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
		Object unusedSixth = null;
		Object[] reasonerTci = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
		Object unusedSeventh = null;
		int paramIndex = 1;
		TypeInfo_Struct typeInfo1 = private_builtin.MR_typeclass_info_param_type_info(tci1, paramIndex);
		TypeInfo_Struct typeInfo2 = private_builtin.MR_typeclass_info_param_type_info(tci2, paramIndex);
		TypeInfo_Struct typeInfo3 = private_builtin.MR_typeclass_info_param_type_info(tci3, paramIndex);
		TypeInfo_Struct typeInfo4 = private_builtin.MR_typeclass_info_param_type_info(tci4, paramIndex);
		TypeInfo_Struct reasonerTypeInfo = new TypeInfo_Struct(reasonerTypeCtor, new Object[]{ typeInfo1, typeInfo2, typeInfo3, typeInfo4 });
		return subclassesOfTbox(new Object[] { reasonerTci, tci1, tci2, tci3, tci4, reasonerTypeInfo }, reasoner, classUri);
	}
	/**
	 * Passes all five typeclass infos through unchanged and in the same order.
	 */
	private static boolean swrlInconsistent(Object[] tci1, Object[] tci2, Object[] tci3, Object[] tci4, Object[] tci5, dlSwrl.Swrl_reasoner_4 reasoner, rdfStoreSnapshot.Snapshot_1 snapshot)
	{
		int unusedFlag = 0;
		return dlSwrl.swrl_inconsistent_2_p_0(tci1, tci2, tci3, tci4, tci5, reasoner, snapshot);
	}
	private static Object consSubclass(Object closure, Object head, Object tail)
	{
		Object unusedFirst = null;
		Object closureArgs = closure;
		Object unusedSecond = null;
		// Slot 3 of the closure holds the element type info.
		return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) closureArgs)[3], head, (list.List_1) tail);
	}
	private static void setSubclassHeadVar(uri.Uri_0 headVar, Object envObject)
	{
		SubclassEnv env = (SubclassEnv) envObject;
		env.headVar = headVar;
		// The frame is updated before the call, so the continuation sees this solution and not the
		// previous one.
		callSubclassWrapper(env);
	}
	private static void callSubclassWrapper(Object envObject)
	{
		SubclassEnv env = (SubclassEnv) envObject;
		// The solution is copied into wrapperArg before cont is invoked with it.
		env.wrapperArg = env.headVar;
		((MethodPtr2) env.cont).call___0_0(env.wrapperArg, env.cont_env_ptr);
	}
	private static void startSubclassCall(Object closure, MethodPtr cont, Object contEnvPtr)
	{
		Object unusedFirst = null;
		Object unusedSecond = null;
		SubclassEnv env = new SubclassEnv();
		env.cont = cont;
		env.cont_env_ptr = contEnvPtr;
		Object closureArgs = closure;
		// Closure slots 3..5: typeclass info, tbox, class URI.
		dlReasoner.sub_class_3_p_1((Object[]) ((Object[]) closureArgs)[3], ((Object[]) closureArgs)[4],
				(uri.Uri_0) ((Object[]) closureArgs)[5], new AddrOf2_0(4), env);
	}
	/**
	 * Returns every subclass of classUri from any tbox reasoner, sorted and without duplicates.
	 */
	private static list.List_1 subclassesOfTbox(Object[] tboxTci, Object tbox, uri.Uri_0 classUri)
	{
		int unusedFlag = 0;
		Object unusedFirst = null;
		Object unusedSecond = null;
		Object unusedThird = null;
		Object unusedFourth = null;
		Object unusedFifth = null;
		Object unusedSixth = null;
		Object unusedSeventh = null;
		Object unusedEighth = null;
		Object unusedNinth = null;
		int unusedSecondFlag = 0;
		int unusedThirdFlag = 0;
		Object unusedTenth = null;
		// startSubclassCall reads slots 3, 4 and 5 as typeclass info, tbox and class URI, so these
		// three must stay in this order.
		Object[] closure = { scalarArgs[0], new AddrOf3_0(0), 3, tboxTci, tbox, classUri };
		TypeInfo_Struct uriTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		TypeInfo_Struct elementTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		Object[] accumulatorArgs = (Object[]) scalarSubclassArgs[0];
		// The aggregate starts from the empty list, so a class with no subclasses yields an empty
		// result rather than failing.
		list.List_1.F_nil_0 emptyList = scalarEmptyList[0];
		TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
		// Collect all solutions, then sort them and drop duplicates.
		list.List_1 subclasses = (list.List_1) solutions.builtin_aggregate_4_p_7(elementTypeInfo,
				TypeInfo_Struct.maybe_new(scalarInfos[0]), closure, accumulatorArgs, emptyList);
		// The length is computed first because the sort takes it as an argument. Sorting and
		// dropping duplicates gives one entry per subclass URI, whatever the solution order or
		// repetition.
		return list.merge_sort_and_remove_dups_2_3_p_0(uriTypeInfo, list.length_2_3_p_0(uriTypeInfo, subclasses, 0), subclasses);
	}
	private static void setIntroducedHeadVar(Object convHeadVar, Object envObject)
	{
		IntroducedFromEnv env = (IntroducedFromEnv) envObject;
		env.convHeadVar = convHeadVar;
		// The frame is updated before the call, so the continuation sees this solution and not the
		// previous one.
		callIntroducedHeadVar(env);
	}
	private static void callIntroducedHeadVar(Object envObject)
	{
		IntroducedFromEnv env = (IntroducedFromEnv) envObject;
		// The cast fails with ClassCastException if the callee passes anything other than a Uri_0.
		env.headVar = (uri.Uri_0) env.convHeadVar;
		((MethodPtr2) env.cont).call___0_0(env.headVar, env.cont_env_ptr);
	}
	private static void introducedFromObjectProperties(Object[] tboxTci, Object description, MethodPtr cont, Object contEnvPtr)
	{
		Object unusedFirst = null;
		Object unusedSecond = null;
		IntroducedFromEnv env = new IntroducedFromEnv();
		env.cont = cont;
		env.cont_env_ptr = contEnvPtr;
		int unusedFlag = 0;
		// This property type is passed unchanged as the third argument of the method call below.
		owl.Property_type_0 propertyType = owl.Property_type_0.K0;
		// Method slot 16 of the typeclass info.
		((MethodPtr5) (MethodPtr) ((Object[]) tboxTci[0])[16]).call___0_0(tboxTci, description, propertyType, new AddrOf2_0(5), env);
	}
}

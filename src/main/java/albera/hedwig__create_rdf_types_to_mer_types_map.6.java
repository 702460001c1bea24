package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeInfo_Struct;

public class hedwig__create_rdf_types_to_mer_types_map{
	private static final TypeInfo_Struct[] MR_scalar_common_1;
	private static final Object[][] MR_scalar_common_5;
	private static final list.List_1.F_nil_0[] MR_scalar_common_6;
	private static final Object[][] MR_scalar_common_7;

	private static class SubclassesEnv {
		public MethodPtr continuation;
		public Object continuationEnv;
		public Object wrappedArg;
		public uri.Uri_0 classArg;
	}

	private static class ObjectPropertiesEnv {
		public MethodPtr continuation;
		public Object continuationEnv;
		public Object wrappedArg;
		public uri.Uri_0 propertyArg;
	}

	// Gathers every data property URI produced by the reasoner into a sorted list without duplicates.
	private static list.List_1 collectDataProperties(Object[] TypeClassInfo_for_T1, Object[] TypeClassInfo_for_T2, Object[] TypeClassInfo_for_T3, Object[] TypeClassInfo_for_T4, dlSwrl.Swrl_reasoner_4 Reasoner, uri.Uri_0 AgentClassUri){
		int DisjSpan0 = 0;
		Object A1 = null;
		Object CallRet = null;
		Object Anon1__0 = null;
		Object Anon2__0 = null;
		Object RetListDataprop0 = null;
		TypeInfo_Struct SwarlReasoner4TypeInfo = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
		Object BaseTypeClassInfo_for_T0 = null;
		Object[] DlreasonerTypeClassInfo = (Object[])dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
		Object CtorArgs0 = null;
		Object CtorArgs1 = null;
		Object TypeInfo_for_T = null;
		Object Anon1__1 = null;
		Object DlreasonerReasoner = null;
		Object Anon1__2 = null;
		Object Anon1__3 = null;
		int NumToAddToTypeVars = 1;
		Object TypeInfoList0 = null;
		Object TypeCtorInfoList0 = null;
		Object Anon__15 = null;
		Object TypeParamsList0 = null;
		int TypeCtorCategory0 = 0;
		int TypeCtorVersion0 = 0;
		Object TypeParams0 = null;
		// Index 1 is where each typeclass info keeps the type info of its parameter; all four
		// calls use the same offset.
		TypeInfo_Struct TypeInfo_for_T1 = private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_T1,NumToAddToTypeVars);
		TypeInfo_Struct TypeInfo_for_T2 = private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_T2,NumToAddToTypeVars);
		TypeInfo_Struct TypeInfo_for_T3 = private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_T3,NumToAddToTypeVars);
		TypeInfo_Struct TypeInfo_for_T4 = private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_T4,NumToAddToTypeVars);
		TypeInfo_Struct ReasonerTypeInfo = new TypeInfo_Struct(SwarlReasoner4TypeInfo, new Object[]{TypeInfo_for_T1, TypeInfo_for_T2, TypeInfo_for_T3, TypeInfo_for_T4});
		// Order matters: base instance info first, then the four parameter infos, then the
		// reasoner type info, matching the layout the instance code indexes into.
		Object[] ReasonerClassInfo = {DlreasonerTypeClassInfo, TypeClassInfo_for_T1, TypeClassInfo_for_T2, TypeClassInfo_for_T3, TypeClassInfo_for_T4, ReasonerTypeInfo};
		Object[] dlTboxTypeClassInfo = (Object[])dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
		Object[] TboxClassInfo = {dlTboxTypeClassInfo, TypeClassInfo_for_T1, TypeClassInfo_for_T2, TypeClassInfo_for_T3, TypeClassInfo_for_T4, ReasonerTypeInfo};
		// Slot layout is fixed: slot 2 holds the count 4 of captured values that follow, and the
		// entry methods read them back by position from slot 3 on, so reordering this array breaks
		// them.
		Object[] PredCell = {MR_scalar_common_7[0], new AddrOf3_0(0), 4, ReasonerClassInfo, TboxClassInfo, Reasoner, AgentClassUri};
		TypeInfo_Struct TypeVars0 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		TypeInfo_Struct TypeVars1 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		Object[] ConsPred = (Object[])MR_scalar_common_5[2];
		list.List_1.F_nil_0 Nil = MR_scalar_common_6[0];
		TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
		// Every solution is folded into the list by consing onto Nil, so the result is in no
		// useful order and may repeat a URI; no solutions gives an empty list.
		list.List_1 AllSolutions0 = (list.List_1)solutions.builtin_aggregate_4_p_7(TypeVars1, TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), PredCell, ConsPred, Nil);
		// The length is computed first because the sort takes it as an argument; sorting then also
		// drops duplicate URIs.
		return list.merge_sort_and_remove_dups_2_3_p_0(TypeVars0, list.length_2_3_p_0(TypeVars0, AllSolutions0, 0), AllSolutions0);
	}
	private static Object consObjectProperty(Object BoxedType0, Object Arg00, Object Arg10){
		Object ArgTypesList0 = null;
		Object PredCell = BoxedType0;
		Object Unused0 = null;
		// Slot 3 of the closure cell must hold the element type info, since it is passed to cons
		// as the list's type.
		return list.cons_3_p_0((TypeInfo_Struct)((Object[])PredCell)[3], Arg00, (list.List_1)Arg10);
	}
	private static void storeObjectPropertyArg(uri.Uri_0 Arg00, Object EnvPtr0){
		ObjectPropertiesEnv env = (ObjectPropertiesEnv)EnvPtr0;
		// Each result delivered here is stored and passed on at once, so the continuation runs
		// once per result.
		env.propertyArg=Arg00;
		invokeObjectPropertyCont(env);
		return;
	}
	private static void invokeObjectPropertyCont(Object EnvPtr0){
		ObjectPropertiesEnv env=(ObjectPropertiesEnv)EnvPtr0;
		env.wrappedArg = env.propertyArg;
		// The continuation is called as a two-argument method pointer, with the result first and
		// the caller's environment second.
		MethodPtr currentContinuation = env.continuation;
		((MethodPtr2)currentContinuation).call___0_0(env.wrappedArg, env.continuationEnv);
	}
	private static void collectObjectPropertiesEntry(Object Arg00, MethodPtr Arg10, Object EnvPtr0){
		Object ObjectRestrictionCandidate = null;
		Object ObjectRestrictionRestriction0 = null;
		// A fresh env per call keeps each caller's continuation and its environment paired, so
		// nested or repeated calls never share state.
		ObjectPropertiesEnv env=new ObjectPropertiesEnv();
		env.continuation=Arg10;
		env.continuationEnv=EnvPtr0;
		Object[] PredCell = (Object[])Arg00;
		// Captured values are read back from the cell by position; the two class infos, the
		// reasoner and the URI must sit in slots 3 to 6.
		IntroducedFrom__pred__generic_list_class_object_properties__42__1_5_p_0((Object[])PredCell[3], (Object[])PredCell[4], PredCell[5], (uri.Uri_0)PredCell[6], new AddrOf2_0(5), env);
	}
	// Gathers every object property URI produced by the reasoner into a sorted list without duplicates.
	private static list.List_1 collectObjectProperties(Object[] TypeClassInfo_for_T1, Object[] TypeClassInfo_for_T2, Object[] TypeClassInfo_for_T3, Object[] TypeClassInfo_for_T4, dlSwrl.Swrl_reasoner_4 Reasoner, uri.Uri_0 AgentClassUri){
		int DisjSpan0 = 0;
		Object A1 = null;
		Object CallRet = null;
		Object Anon1__0 = null;
		Object Anon2__0 = null;
		Object RetListObjectprop0 = null;
		TypeInfo_Struct SwarlReasoner4TypeInfo = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
		Object BaseTypeClassInfo_for_T0 = null;
		Object[] DlreasonerTypeClassInfo = (Object[])dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
		Object CtorArgs0 = null;
		Object CtorArgs1 = null;
		Object TypeInfo_for_T = null;
		Object Anon1__1 = null;
		Object DlreasonerReasoner = null;
		Object Anon1__2 = null;
		Object Anon1__3 = null;
		int NumToAddToTypeVars = 1;
		Object TypeInfoList0 = null;
		Object TypeCtorInfoList0 = null;
		Object Anon__10 = null;
		Object TypeParamsList0 = null;
		int TypeCtorCategory0 = 0;
		int TypeCtorVersion0 = 0;
		Object TypeParams0 = null;
		TypeInfo_Struct TypeInfo_for_T1 = private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_T1,NumToAddToTypeVars);
		TypeInfo_Struct TypeInfo_for_T2 = private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_T2,NumToAddToTypeVars);
		TypeInfo_Struct TypeInfo_for_T3 = private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_T3,NumToAddToTypeVars);
		TypeInfo_Struct TypeInfo_for_T4 = private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_T4,NumToAddToTypeVars);
		TypeInfo_Struct ReasonerTypeInfo = new TypeInfo_Struct(SwarlReasoner4TypeInfo, new Object[]{TypeInfo_for_T1, TypeInfo_for_T2, TypeInfo_for_T3, TypeInfo_for_T4});
		Object[] ReasonerClassInfo = {DlreasonerTypeClassInfo, TypeClassInfo_for_T1, TypeClassInfo_for_T2, TypeClassInfo_for_T3, TypeClassInfo_for_T4, ReasonerTypeInfo};
		Object[] dlTboxTypeClassInfo = (Object[])dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
		Object[] TboxClassInfo = {dlTboxTypeClassInfo, TypeClassInfo_for_T1, TypeClassInfo_for_T2, TypeClassInfo_for_T3, TypeClassInfo_for_T4, ReasonerTypeInfo};
		Object[] PredCell = {MR_scalar_common_7[0], new AddrOf3_0(1), 4, ReasonerClassInfo, TboxClassInfo, Reasoner, AgentClassUri};
		TypeInfo_Struct TypeVars0 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		TypeInfo_Struct TypeVars1 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		Object[] ConsPred = (Object[])MR_scalar_common_5[1];
		list.List_1.F_nil_0 Nil = MR_scalar_common_6[0];
		TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
		list.List_1 AllSolutions0 = (list.List_1)solutions.builtin_aggregate_4_p_7(TypeVars1, TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), PredCell, ConsPred, Nil);
		return list.merge_sort_and_remove_dups_2_3_p_0(TypeVars0, list.length_2_3_p_0(TypeVars0, AllSolutions0, 0), AllSolutions0);
	}
	private static Object consSubclass(Object BoxedType0, Object Arg00, Object Arg10){
		Object ArgTypesList0 = null;
		Object PredCell = BoxedType0;
		Object Unused0 = null;
		// Slot 3 of the closure cell must hold the element type info, since it is passed to cons
		// as the list's type.
		return list.cons_3_p_0((TypeInfo_Struct)((Object[])PredCell)[3], Arg00, (list.List_1)Arg10);
	}
	private static void storeSubclassArg(uri.Uri_0 Arg00, Object EnvPtr0){
		SubclassesEnv env = (SubclassesEnv)EnvPtr0;
		env.classArg=Arg00;
		invokeSubclassCont(env);
		return;
	}
	private static void invokeSubclassCont(Object EnvPtr0){
		SubclassesEnv env=(SubclassesEnv)EnvPtr0;
		env.wrappedArg = env.classArg;
		MethodPtr currentContinuation = env.continuation;
		((MethodPtr2)currentContinuation).call___0_0(env.wrappedArg, env.continuationEnv);
	}
	private static void collectSubclassesEntry(Object Arg00, MethodPtr Arg10, Object EnvPtr0){
		Object ObjectRestrictionCandidate = null;
		Object ObjectRestrictionRestriction0 = null;
		// A fresh env per call keeps each caller's continuation and its environment paired, so
		// nested or repeated calls never share state.
		SubclassesEnv env=new SubclassesEnv();
		env.continuation=Arg10;
		env.continuationEnv=EnvPtr0;
		Object[] PredCell = (Object[])Arg00;
		// Only slots 3 to 5 of the cell are read here, and slot 5 is cast to a URI.
		dlReasoner.sub_class_3_p_1((Object[])PredCell[3], PredCell[4], (uri.Uri_0)PredCell[5], new AddrOf2_0(6), env);
	}
}

package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeInfo_Struct;

/**
 * Holds the continuation state for one enumeration of classes; each call to classesHybridEntry
 * gets its own instance, so concurrent or nested enumerations share nothing.
 */
public class lis_domain {
	private static final Object [][] scalarCommon;

// Environment passed along the continuation while the classes of a hybrid reasoner are enumerated.
private static class ClassMethodEnv {
	public MethodPtr cont;
	public Object cont_env_ptr;
	public Object wrapperArg;
	public uri.Uri_0 headVar;
}

private static list.List_1 listDataPropertiesHybrid(TypeInfo_Struct t1,Object[] d1,dlHybrid.Hybrid_2 arg2) {
	  int dead00 = 0;
	  Object dead01 = null;
	  TypeInfo_Struct typeinfo_for_T = null;
	  TypeInfo_Struct t0 = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
	  Object dead0 = null;
	  Object[] d0  = (Object[])dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
	  Object dead02 = null;
	  // Slot 1 of the instance dictionary d1 holds the type info for T; t0 needs it as its first
	  // argument.
	  typeinfo_for_T = private_builtin.MR_typeclass_info_param_type_info(d1,1);
	  // Replaces the bare hybrid type constructor with the applied type hybrid(T, t1); the
	  // argument order must match the constructor's two parameters.
	  t0 = new TypeInfo_Struct(t0,new Object[]{typeinfo_for_T,t1});
	  // The callee reads the dictionary array by position: base instance, t1, d1, then the applied
	  // type.
	  return dlTbox.generic_list_data_properties_2_p_0(new Object[]{d0,t1,d1,t0},arg2);
}

private static list.List_1 listObjectPropertiesHybrid(TypeInfo_Struct t1,Object[] d1,dlHybrid.Hybrid_2 arg2) {
	  int dead00 = 0;
	  Object dead01 = null;
	  TypeInfo_Struct typeinfo_for_T = null;
	  TypeInfo_Struct t0 = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
	  Object dead0 = null;
	  Object[] d0  = (Object[])dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
	  Object dead02 = null;
	  typeinfo_for_T = private_builtin.MR_typeclass_info_param_type_info(d1,1);
	  t0 = new TypeInfo_Struct(t0,new Object[]{typeinfo_for_T,t1});
	  return dlTbox.generic_list_object_properties_2_p_0(new Object[]{d0,t1,d1,t0},arg2);
}

private static void classesHybridCallback(uri.Uri_0 arg0,Object arg1) {
	ClassMethodEnv env= (ClassMethodEnv)arg1;
	// The solution must be stored before the continuation runs, because the continuation reads it
	// back from env.
	env.headVar= arg0;
	classesHybridContinuation(env);
}

private static void classesHybridContinuation(Object arg1) {
	ClassMethodEnv env= (ClassMethodEnv)arg1;
	env.wrapperArg=env.headVar;
	((MethodPtr2)(MethodPtr2)env.cont).call___0_0(env.wrapperArg,env.cont_env_ptr);
}

private static void classesHybridEntry(Object arg,MethodPtr f,Object env_ptr) {
  Object dead0 = null;
  Object dead1 = null;
  final ClassMethodEnv env = new ClassMethodEnv();
  env.cont=f;
  env.cont_env_ptr=env_ptr;
  // Slots 3 and 4 hold the dictionary and the reasoner, the same layout listClassesHybrid passes
  // to solutions.
  Object[] ba = (Object[])arg;
  dlReasoner.class_2_p_1((Object[])ba[3],ba[4],new AddrOf2_0(4),env);
}

private static list.List_1 listClassesHybrid(TypeInfo_Struct t1,Object[] d1,dlHybrid.Hybrid_2 arg2) {
	  int dead00 = 0;
	  Object dead01 = null;
	  TypeInfo_Struct typeinfo_for_T = null;
	  TypeInfo_Struct t0 = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
	  Object dead0 = null;
	  Object[] d0  = (Object[])dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
	  Object dead02 = null;
	  Object dead03 = null;
	  typeinfo_for_T = private_builtin.MR_typeclass_info_param_type_info(d1,1);
	  t0 = new TypeInfo_Struct(t0,new Object[]{typeinfo_for_T,t1});
	  // Collects every class produced by the nondeterministic enumeration into one list; the
	  // dictionary and reasoner sit at slots 3 and 4.
	  return solutions(new Object[]{scalarCommon[0],new AddrOf3_0(0),2,new Object[]{d0,t1,d1,t0},arg2});
}

private static list.List_1 listSubclassesHybrid(TypeInfo_Struct t1,Object[] d1,dlHybrid.Hybrid_2 arg2,uri.Uri_0 arg3) {
	  int dead00 = 0;
	  Object dead01 = null;
	  TypeInfo_Struct typeinfo_for_T = null;
	  TypeInfo_Struct t0 = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
	  Object dead0 = null;
	  Object[] d0  = (Object[])dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
	  Object dead02 = null;
	  typeinfo_for_T = private_builtin.MR_typeclass_info_param_type_info(d1,1);
	  t0 = new TypeInfo_Struct(t0,new Object[]{typeinfo_for_T,t1});
	  return genericListSubclasses(new Object[]{d0,t1,d1,t0},arg2,arg3);
}

private static list.List_1 listClassDataPropertiesSwrl(Object[] d1,Object[] d2,Object[] d3,Object[] d4,dlSwrl.Swrl_reasoner_4 arg4,uri.Uri_0 arg5) {
	  int dead00 = 0;
	  Object dead01 = null;
	  TypeInfo_Struct typeinfo_for_T4 = null;
	  TypeInfo_Struct typeinfo_for_T3 = null;
	  TypeInfo_Struct typeinfo_for_T2 = null;
	  TypeInfo_Struct typeinfo_for_T1 = null;
	  TypeInfo_Struct t0 = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
	  Object dead0 = null;
	  Object[] d0  = (Object[])dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
	  Object dead02 = null;
	  Object dead03 = null;
	  Object dead04 = null;
	  // Each Ti comes from slot 1 of its own dictionary, and t0 applies swrl_reasoner_4 to T1..T4
	  // in that order.
	  typeinfo_for_T1 = private_builtin.MR_typeclass_info_param_type_info(d1,1);
	  typeinfo_for_T2 = private_builtin.MR_typeclass_info_param_type_info(d2,1);
	  typeinfo_for_T3 = private_builtin.MR_typeclass_info_param_type_info(d3,1);
	  typeinfo_for_T4 = private_builtin.MR_typeclass_info_param_type_info(d4,1);
	  t0 = new TypeInfo_Struct(t0,new Object[]{typeinfo_for_T1,typeinfo_for_T2,typeinfo_for_T3,typeinfo_for_T4});
	  // Wraps the base instance with all four dictionaries and the applied type, giving a full
	  // typeclass info.
	  d0  = new Object[]{d0,d1,d2,d3,d4,t0};
	  Object[] d0a = (Object[])dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
	  // Both dictionaries carry the same d1..d4 and t0 and differ only in their base instance.
	  return dlTbox.generic_list_class_data_properties_3_p_0(d0,new Object[]{d0a,d1,d2,d3,d4,t0},arg4,arg5);
}

private static list.List_1 listClassObjectPropertiesSwrl(Object[] d1,Object[] d2,Object[] d3,Object[] d4,dlSwrl.Swrl_reasoner_4 arg4,uri.Uri_0 arg5) {
	  int dead00 = 0;
	  Object dead01 = null;
	  TypeInfo_Struct typeinfo_for_T4 = null;
	  TypeInfo_Struct typeinfo_for_T3 = null;
	  TypeInfo_Struct typeinfo_for_T2 = null;
	  TypeInfo_Struct typeinfo_for_T1 = null;
	  TypeInfo_Struct t0 = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
	  Object dead0 = null;
	  Object[] d0  = (Object[])dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
	  Object dead02 = null;
	  Object dead03 = null;
	  Object dead04 = null;
	  typeinfo_for_T1 = private_builtin.MR_typeclass_info_param_type_info(d1,1);
	  typeinfo_for_T2 = private_builtin.MR_typeclass_info_param_type_info(d2,1);
	  typeinfo_for_T3 = private_builtin.MR_typeclass_info_param_type_info(d3,1);
	  typeinfo_for_T4 = private_builtin.MR_typeclass_info_param_type_info(d4,1);
	  t0 = new TypeInfo_Struct(t0,new Object[]{typeinfo_for_T1,typeinfo_for_T2,typeinfo_for_T3,typeinfo_for_T4});
	  d0  = new Object[]{d0,d1,d2,d3,d4,t0};
	  Object[] d0a = (Object[])dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
	  return dlTbox.generic_list_class_object_properties_3_p_0(d0,new Object[]{d0a,d1,d2,d3,d4,t0},arg4,arg5);
}
}

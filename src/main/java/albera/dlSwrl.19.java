package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr11;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

/**
 * SWRL reasoner instances: query_swrl_box for the context and the reasoner, plus the data and
 * object property listings of the reasoner.
 */
public class dlSwrl {
	public static final TypeCtorInfo_Struct dlSwrl__type_ctor_info_swrl_reasoner_4;
	public static final Object[] base_typeclass_info_swrl_types__swrl_query_box__arity1__dlSwrl__swrl_reasoner__arity4__;
	public static final Object[] base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
	private static final TypeInfo_Struct[] MR_scalar_common_1;
	private static final list.List_1.F_nil_0[] MR_scalar_common_3;
	private static final Object[][] MR_scalar_common_17;
	private static final Object[][] MR_scalar_common_19;

	// environment of the object property continuation
	private static class S_ClassMethod_for_dlTbox__tbox_vocabulary_list_f5869223_dlTbox__list_object_properties_2_2_p_0_3_env_0
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_1;
		public uri.Uri_0 conv0_HeadVar__3_9;
	}

	// environment of the data property continuation
	private static class S_ClassMethod_for_dlTbox__tbox_vocabulary_list_f7760844___dlTbox__list_data_properties_2_2_p_0_3_env_0
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_1;
		public uri.Uri_0 conv0_HeadVar__3_9;
	}

	//--
	// swrl types
	//--

	public static class Swrl_reasoner_4<Engine, Builtins, DlReasoner, Program> implements MercuryType 
	{
		public Engine swrl_engine;
		
		public Builtins builtins_struc;
		
		public DlReasoner dl_reasoner;
		
		public Program program; 
			
		public Swrl_reasoner_4() {}
		
	    public Swrl_reasoner_4(Engine _swrl_engine, Builtins _builtins_struc, DlReasoner _dl_reasoner, Program _program) 
	    {
	        swrl_engine = _swrl_engine;
	        builtins_struc = _builtins_struc;
	        dl_reasoner = _dl_reasoner;
	        program = _program;
	    }
	} 
	
	/**
	 * Query context. F1 to F4 are used as the reasoner's four parameter typeclass infos, in that
	 * order.
	 */
	public static class DlSwrl_0 implements MercuryType 
	{ 
		public Object[] F1;
		        
		public Object[] F2;
		
		public Object[] F3;
		
		public Object[] F4; 
		
		public Object[] F5;
		
		public Swrl_reasoner_4<Object, Object, Object, Object> reasoner;
				
		public DlSwrl_0() {}
		
		public DlSwrl_0(Object[] _atoms,
							Object[] _bodies,
		            		Object[] _dlReasonerTypeInfos,
		            		Object[] _programTypeInfos, 
		            		Object[] _aboxTypeInfos,
		            		Swrl_reasoner_4<Object, Object, Object, Object> _reasoner) 
	    {
	        F1 = _atoms;
	        F2 = _bodies;
	        F3 = _dlReasonerTypeInfos;
	        F4 = _programTypeInfos;
	        F5 = _aboxTypeInfos;
	        reasoner = _reasoner;
	    }
	}
	
	/**
	 * Forwards to the variant that drops the unused second argument.
	 */
	private static  void IntroducedFrom__pred__generic_list_class_object_properties__42__1_5_p_0(Object[] atoms, Object[] bodies, Object object_list_0, uri.Uri_0 tbox_subject_1, MethodPtr continuation_2, Object continuation_env_ptr_3)
	{
		int zero = 0;
		Object unit0 = null;
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0(atoms, object_list_0, tbox_subject_1, continuation_2, continuation_env_ptr_3);
	}
	
	/**
	 * Forwards to the variant that drops the unused second argument.
	 */
	private static  void IntroducedFrom__pred__generic_list_class_data_properties__55__1_5_p_0(Object[] atoms, Object[] bodies, Object data_list_0, uri.Uri_0 tbox_subject_1, MethodPtr continuation_2, Object continuation_env_ptr_3)
	{
		int zero = 0;
		Object unit0 = null;
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0(atoms, data_list_0, tbox_subject_1, continuation_2, continuation_env_ptr_3);
	}
	
	/**
	 * query_swrl_box for dlSwrl: dispatches to the swrl_reasoner instance held in the context.
	 * Returns {success, [], instance list}.
	 */
	public static Object []ClassMethod_for_swrl_types__swrl_query_box____dlSwrl__dlSwrl__arity0______swrl_types__query_swrl_box_5_5_p_0(Object[] atoms,
					                           DlSwrl_0 context,
					                           rdfStoreSnapshot.Snapshot_1    aboxStruct,
					                           swrl_types.Swrl_query_0  swrlQuery)
	{
		list.List_1.F_nil_0 nilCell = MR_scalar_common_3[0];
		
		// It stays null unless the dispatched call succeeds.
		list.List_1 instanceList = null;
		
		Object[] atomTypes = context.F1;
		Object[] bodyTypes = context.F2;
		Object[] dlReasonerTypes = context.F3;
		Object[] programTypes = context.F4;
		
		TypeInfo_Struct swrlReasonerTypeInfo = TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
		
		Object[] baseTypeclassInfoReasoner = dlSwrl.base_typeclass_info_swrl_types__swrl_query_box__arity1__dlSwrl__swrl_reasoner__arity4__;
		
		Swrl_reasoner_4 reasoner = context.reasoner;
		list.List_1.F_nil_0 openNilCell = MR_scalar_common_3[0];
		int one = 1;
		list.List_1 openInstanceList = null;
		Object[] aboxStructTypes = context.F5;
		
		// Each typeclass info carries the type info of its class parameter at index 1. The same
		// index is read for all four.
		TypeInfo_Struct atomTypeInfo = private_builtin.MR_typeclass_info_param_type_info(atomTypes, one);
		TypeInfo_Struct bodyTypeInfo = private_builtin.MR_typeclass_info_param_type_info(bodyTypes, one);
		TypeInfo_Struct dlReasonerTypeInfo = private_builtin.MR_typeclass_info_param_type_info(dlReasonerTypes, one);
		TypeInfo_Struct programTypeInfo = private_builtin.MR_typeclass_info_param_type_info(programTypes, one);
		// The four parameter type infos must follow the reasoner's type parameter order: atom,
		// body, dlReasoner, program.
		TypeInfo_Struct reasonerTypeInfo = new TypeInfo_Struct(swrlReasonerTypeInfo, new Object[] {
				atomTypeInfo, bodyTypeInfo, dlReasonerTypeInfo, programTypeInfo});
		
		// The layout is fixed: index 0 holds the base typeclass info, 1 to 4 the four parameter
		// typeclass infos, and 5 the full type info of the reasoner. The instance methods read the
		// reasoner's parameters by these positions, so any reordering breaks dispatch.
		Object[] reasonerTypeclassInfo = {baseTypeclassInfoReasoner, atomTypes, bodyTypes, dlReasonerTypes, programTypes, reasonerTypeInfo};
		
		// slot 5 of the base typeclass info holds query_swrl_box of the swrl_reasoner instance
		Object[] result = (Object[]) ((MethodPtr5) ((Object[]) reasonerTypeclassInfo[0])[5])
				.call___0_0(reasonerTypeclassInfo, atoms, reasoner, aboxStruct, swrlQuery);
		
		boolean succ = (Boolean) result[0];
		Object firstList = result[1];
		Object secondList = result[2];
		
		if (succ) {
			// On success, index 1 must be the empty list. It is checked below before success is
			// reported.
			openInstanceList = (list.List_1) firstList;
			instanceList = (list.List_1) secondList;
			succ = true;
		}
		
		// the first list returned must be empty
		if (succ) {
			succ = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]), openNilCell, openInstanceList);
		}
		
		// Callers must check result[0] before using result[2]. If the dispatched call fails, the
		// instance list is null. If the nil check fails, the list is returned but the flag is
		// false.
		return new Object[] {succ, nilCell, instanceList};
	}

	/**
	 * query_swrl_box for swrl_reasoner: fails on an empty query, otherwise runs the query
	 * through the engine. Returns {success, [], instance list}.
	 */
	public static Object []ClassMethod_for_swrl_types__swrl_query_box____dlSwrl__swrl_reasoner__arity4______swrl_types__query_swrl_box_5_5_p_0(Object[] queryTypeClassInfo,
			                                    Object[] atomTypes,
			                                    Object[] bodyTypes,
			                                    Object[] dlReasonerTypes,
			                                    Object[] programTypes,
					                            Swrl_reasoner_4  reasoner,
					                            rdfStoreSnapshot.Snapshot_1    aboxStruct,
					                            swrl_types.Swrl_query_0  swrlQuery)
	{
		// It stays null when the query is empty.
		list.List_1.F_nil_0 nilCell = null;
		
		list.List_1 instanceList = null;
		list.List_1 queryList = swrlQuery.query;
		set_ordlist.Set_ordlist_1 queryVarSet = swrlQuery.query_vars;

		// succeed only on a non-empty query
		boolean succ = queryList.data_tag != 0;
		if (succ)
		{
			Object swrlEngine = reasoner.swrl_engine;
			Object builtinsStruc = reasoner.builtins_struc;
			Object dlReasoner = reasoner.dl_reasoner;
			Object program = reasoner.program;
			
			nilCell = MR_scalar_common_3[0];
			// Slot 5 of the reasoner's own typeclass info is called with eleven arguments. The
			// typeclass infos go in the order body, program, atom, dlReasoner, which differs from
			// this method's parameter order. The callee binds them by position, so keep this
			// order.
			instanceList = (list.List_1) ((MethodPtr11) ((Object[]) queryTypeClassInfo[0])[5])
					.call___0_0(queryTypeClassInfo, bodyTypes, programTypes, atomTypes, dlReasonerTypes,
							swrlEngine, dlReasoner, aboxStruct, builtinsStruc, program, swrlQuery);
			succ = true;
		}
		
		// For an empty query the result is {false, null, null}. Both lists are left unset, so only
		// result[0] is meaningful.
		return new Object[] {succ, nilCell, instanceList};
	}
	
	
	//
	// data property list
	//

	private static Object ClassMethod_for_dlTbox__tbox_vocabulary_list____dlSwrl__swrl_reasoner__arity4______dlTbox__list_data_properties_2_2_p_0_4(Object env, Object err_sort_note_cons_0, Object err_sort_note_cons_1)
	{
		int three = 3;

		// The cons closure's environment holds the element type info at index 3. Each call
		// prepends one solution to the accumulator, so [a] with b becomes [b, a].
		return list.cons_3_p_0((TypeInfo_Struct) ((Object[])env)[three], err_sort_note_cons_0, (list.List_1)err_sort_note_cons_1);
	}

	private static  void ClassMethod_for_dlTbox__tbox_vocabulary_list____dlSwrl__swrl_reasoner__arity4______dlTbox__list_data_properties_2_2_p_0_2(uri.Uri_0 headVar, Object env_ptr)
	{
		S_ClassMethod_for_dlTbox__tbox_vocabulary_list_f7760844___dlTbox__list_data_properties_2_2_p_0_3_env_0 env = (S_ClassMethod_for_dlTbox__tbox_vocabulary_list_f7760844___dlTbox__list_data_properties_2_2_p_0_3_env_0) env_ptr;
		// The property is stored in the shared environment before the forwarding step reads it.
		env.conv0_HeadVar__3_9 = headVar;
		ClassMethod_for_dlTbox__tbox_vocabulary_list____dlSwrl__swrl_reasoner__arity4______dlTbox__list_data_properties_2_2_p_0_1(env);
	}
	
	private static  void ClassMethod_for_dlTbox__tbox_vocabulary_list____dlSwrl__swrl_reasoner__arity4______dlTbox__list_data_properties_2_2_p_0_1(Object env)
	{
		S_ClassMethod_for_dlTbox__tbox_vocabulary_list_f7760844___dlTbox__list_data_properties_2_2_p_0_3_env_0 env_local = (S_ClassMethod_for_dlTbox__tbox_vocabulary_list_f7760844___dlTbox__list_data_properties_2_2_p_0_3_env_0) env;
		
		// The property is copied into wrapper_arg_1 and then handed to the continuation. The
		// continuation runs once per property.
		env_local.wrapper_arg_1 = env_local.conv0_HeadVar__3_9;
		((MethodPtr2) env_local.cont).call___0_0(env_local.wrapper_arg_1, env_local.cont_env_ptr);
	}

	// generator: enumerates the data properties, passing each one to the continuation
	private static  void ClassMethod_for_dlTbox__tbox_vocabulary_list____dlSwrl__swrl_reasoner__arity4______dlTbox__list_data_properties_2_2_p_0_3(Object closure, MethodPtr cont, Object cont_env_ptr)
	{
		// Each enumeration gets a fresh environment, so every run carries its own continuation and
		// continuation environment.
		S_ClassMethod_for_dlTbox__tbox_vocabulary_list_f7760844___dlTbox__list_data_properties_2_2_p_0_3_env_0 env = new S_ClassMethod_for_dlTbox__tbox_vocabulary_list_f7760844___dlTbox__list_data_properties_2_2_p_0_3_env_0();
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0((Object[]) ((Object[]) closure)[3],
				((Object[]) closure)[4], new AddrOf2_0(50), env);
	}
	
	/**
	 * list_data_properties for swrl_reasoner: collects all data properties, sorted and without duplicates.
	 */
	public static  list.List_1 ClassMethod_for_dlTbox__tbox_vocabulary_list____dlSwrl__swrl_reasoner__arity4______dlTbox__list_data_properties_2_2_p_0(Object[] atomTypes,
											   Object[] bodyTypes,
			                                    Object[] dlReasonerTypes,
			                                    Object[] programTypes,
			                                    Swrl_reasoner_4  reasoner)
	{
		int index0 = 0;
		int index1 = 0;

		list.List_1 dataPropertyList = null;
		list.List_1 dataPropertyList_u = null;
		
		TypeInfo_Struct swrlReasonerTypeInfo = TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
		Object[] baseTypeclassInfoReasoner = dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
		
		TypeInfo_Struct atomTypeInfo = null;
		TypeInfo_Struct bodyTypeInfo = null;
		TypeInfo_Struct dlReasonerTypeInfo = null;
		TypeInfo_Struct programTypeInfo = null;

		atomTypeInfo = private_builtin.MR_typeclass_info_param_type_info(atomTypes, 1);
		bodyTypeInfo = private_builtin.MR_typeclass_info_param_type_info(bodyTypes, 1);
		dlReasonerTypeInfo = private_builtin.MR_typeclass_info_param_type_info(dlReasonerTypes, 1);
		programTypeInfo = private_builtin.MR_typeclass_info_param_type_info(programTypes, 1);

		Object[] atoms_bodies_dlReasoners_and_programs_targs = { baseTypeclassInfoReasoner,
	                                                             atomTypes, bodyTypes,
	                                                             dlReasonerTypes, programTypes, 
	                                                             new TypeInfo_Struct(swrlReasonerTypeInfo, new Object[] { atomTypeInfo, bodyTypeInfo, dlReasonerTypeInfo, programTypeInfo}) };
		// The generator reads closure[3] as the typeclass info and closure[4] as the reasoner.
		// These two positions must stay where they are, or the casts in the generator fail.
		Object[] generator_args = new Object[] {MR_scalar_common_17[0], new AddrOf3_0(16), 2, atoms_bodies_dlReasoners_and_programs_targs, reasoner};
		
		TypeInfo_Struct uriTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		TypeInfo_Struct elementTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		// Slot 2 holds the cons closure for data properties. The object property listing uses slot
		// 1.
		Object[] consClosure = (Object[]) MR_scalar_common_19[2];
		list.List_1.F_nil_0 nilCell = MR_scalar_common_3[index1];
		TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
		
		// collect every solution of the generator into a list
		dataPropertyList = (list.List_1) solutions.builtin_aggregate_4_p_7(elementTypeInfo, 
					TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]), generator_args, consClosure, nilCell);
		
		// final ordering on the aggregate result
		dataPropertyList_u = list.merge_sort_and_remove_dups_2_3_p_0(uriTypeInfo, 
																	 list.length_2_3_p_0(uriTypeInfo, dataPropertyList, index0),
																	 dataPropertyList);

		return dataPropertyList_u;
	}

	//
	// object property list
	//

	private static Object ClassMethod_for_dlTbox__tbox_vocabulary_list____dlSwrl__swrl_reasoner__arity4______dlTbox__list_object_properties_2_2_p_0_4(Object env, Object err_sort_note_cons_0, Object err_sort_note_cons_1)
	{
		int three = 3;

		// The element type info is read from index 3 of the environment. Each solution is
		// prepended to the accumulated list.
		return list.cons_3_p_0((TypeInfo_Struct) ((Object[])env)[three], err_sort_note_cons_0, (list.List_1)err_sort_note_cons_1);
	}

	private static  void ClassMethod_for_dlTbox__tbox_vocabulary_list____dlSwrl__swrl_reasoner__arity4______dlTbox__list_object_properties_2_2_p_0_2(uri.Uri_0 headVar, Object env_ptr)
	{
		S_ClassMethod_for_dlTbox__tbox_vocabulary_list_f5869223_dlTbox__list_object_properties_2_2_p_0_3_env_0 env = (S_ClassMethod_for_dlTbox__tbox_vocabulary_list_f5869223_dlTbox__list_object_properties_2_2_p_0_3_env_0) env_ptr;
		// The property is stored in the shared environment before the forwarding step reads it.
		env.conv0_HeadVar__3_9 = headVar;
		ClassMethod_for_dlTbox__tbox_vocabulary_list____dlSwrl__swrl_reasoner__arity4______dlTbox__list_object_properties_2_2_p_0_1(env);
	}
	
	private static  void ClassMethod_for_dlTbox__tbox_vocabulary_list____dlSwrl__swrl_reasoner__arity4______dlTbox__list_object_properties_2_2_p_0_1(Object env)
	{
		S_ClassMethod_for_dlTbox__tbox_vocabulary_list_f5869223_dlTbox__list_object_properties_2_2_p_0_3_env_0 env_local = (S_ClassMethod_for_dlTbox__tbox_vocabulary_list_f5869223_dlTbox__list_object_properties_2_2_p_0_3_env_0) env;
		
		// The property is copied into wrapper_arg_1 and then handed to the continuation. The
		// continuation runs once per property.
		env_local.wrapper_arg_1 = env_local.conv0_HeadVar__3_9;
		((MethodPtr2) env_local.cont).call___0_0(env_local.wrapper_arg_1, env_local.cont_env_ptr);
	}

	// generator: enumerates the object properties, passing each one to the continuation
	private static  void ClassMethod_for_dlTbox__tbox_vocabulary_list____dlSwrl__swrl_reasoner__arity4______dlTbox__list_object_properties_2_2_p_0_3(Object closure, MethodPtr cont, Object cont_env_ptr)
	{
		S_ClassMethod_for_dlTbox__tbox_vocabulary_list_f5869223_dlTbox__list_object_properties_2_2_p_0_3_env_0 env = new S_ClassMethod_for_dlTbox__tbox_vocabulary_list_f5869223_dlTbox__list_object_properties_2_2_p_0_3_env_0();
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0((Object[]) ((Object[]) closure)[3],
				((Object[]) closure)[4], new AddrOf2_0(51), env);
	}

	/**
	 * list_object_properties for swrl_reasoner: collects all object properties, sorted and without duplicates.
	 */
	public static  list.List_1 ClassMethod_for_dlTbox__tbox_vocabulary_list____dlSwrl__swrl_reasoner__arity4______dlTbox__list_object_properties_2_2_p_0(Object[] atomTypes,
			                                    Object[] bodyTypes,
			                                    Object[] dlReasonerTypes,
			                                    Object[] programTypes,
			                                    Swrl_reasoner_4  reasoner)
	{
		int index0 = 0;
		int index1 = 0;

		list.List_1 objectPropertyList = null;
		list.List_1 objectPropertyList_u = null;

		Object[] generator_args = null;
		
		TypeInfo_Struct swrlReasonerTypeInfo = TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
		Object[] baseTypeclassInfoReasoner = dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
		
		TypeInfo_Struct atomTypeInfo = null;
		TypeInfo_Struct bodyTypeInfo = null;
		TypeInfo_Struct dlReasonerTypeInfo = null;
		TypeInfo_Struct programTypeInfo = null;

		atomTypeInfo = private_builtin.MR_typeclass_info_param_type_info(atomTypes, 1);
		bodyTypeInfo = private_builtin.MR_typeclass_info_param_type_info(bodyTypes, 1);
		dlReasonerTypeInfo = private_builtin.MR_typeclass_info_param_type_info(dlReasonerTypes, 1);
		programTypeInfo = private_builtin.MR_typeclass_info_param_type_info(programTypes, 1);

		Object[] atoms_bodies_dlReasoners_and_programs_targs = { baseTypeclassInfoReasoner,
															  atomTypes, bodyTypes,
															  dlReasonerTypes, programTypes, 
															  new TypeInfo_Struct(swrlReasonerTypeInfo, new Object[] { atomTypeInfo, bodyTypeInfo, dlReasonerTypeInfo, programTypeInfo}) };
		// Same layout as the data property variant. The generator reads closure[3] as the
		// typeclass info and closure[4] as the reasoner.
		generator_args = new Object[] {MR_scalar_common_17[0], new AddrOf3_0(17), 2, atoms_bodies_dlReasoners_and_programs_targs, reasoner};
		
		TypeInfo_Struct uriTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		TypeInfo_Struct elementTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		// Slot 1 holds the cons closure for object properties. The data property listing uses slot
		// 2.
		Object[] consClosure = (Object[]) MR_scalar_common_19[1];
		list.List_1.F_nil_0 nilCell = MR_scalar_common_3[index1];
		TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
		
		// collect every solution of the generator into a list
		objectPropertyList = (list.List_1) solutions.builtin_aggregate_4_p_7(elementTypeInfo, 
				TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]), generator_args, consClosure, nilCell);
		
		// sort the aggregate result
		objectPropertyList_u = list.merge_sort_and_remove_dups_2_3_p_0(uriTypeInfo, 
																 list.length_2_3_p_0(uriTypeInfo, objectPropertyList, index0),
																 objectPropertyList);
		
		return objectPropertyList_u;
	}
}

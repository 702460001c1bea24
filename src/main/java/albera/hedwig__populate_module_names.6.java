/*
 * Collects, for one individual URI, sorted lists of URIs without duplicates from two reasoner
 * queries, and adds an inconsistency check and a set-fold helper. Each collector packs its
 * typeclass dictionaries, reasoner and individual into an argument array and hands it to
 * solutions.builtin_aggregate. That call drives a goal whose answers each pass through a small env
 * object to a continuation and are consed onto an accumulating list. The raw list is then
 * merge-sorted with duplicates removed. The *WithCont methods read that same argument array by
 * fixed slots, so slot order in the builders and the readers must stay in step.
 */
package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeInfo_Struct;

public class hedwig__populate_module_names
{
	/**
	 * Shared read-only tables indexed by position; typeInfoConsts[2] supplies the second type info
	 * given to both aggregate calls.
	 */
	private static final TypeInfo_Struct[] typeInfoConsts;
	private static final Object[][] subclassConsts;
	/**
	 * Initial aggregate states: the property collector takes entry 1 and the subclass collector
	 * takes entry 0.
	 */
	private static final Object[][] aggregateInits;
	/**
	 * nilCells[0] is the empty list that seeds both aggregates, so an individual with no answers
	 * yields an empty list.
	 */
	private static final list.List_1.F_nil_0[] nilCells;
	private static final Object[][] propertyConsts;
	
	// Continuation environment for collecting class object properties.
	static private class PropertiesEnv
	{
		/**
		 * Continuation and its environment, stored once per collector call and invoked for every
		 * answer.
		 */
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapperArg;
		/**
		 * Most recent answer; it is overwritten on each call to setPropertiesHead, so it holds the
		 * current answer only until the continuation returns.
		 */
		public uri.Uri_0 headVar;
	}
	
	/**
	 * Accumulator step that prepends head to tail using the element type info in slot 3 of the env
	 * array, so answers build up in reverse and rely on the later sort for their order.
	 */
	static private Object propertiesCons(Object env, Object head, Object tail)
	{
		Object proverList = null;
		Object env_4 = null;
		
		env_4 = env;
		proverList = tail;
		return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) (Object[]) env_4)[3], head, ((list.List_1) proverList));
	}
	
	/**
	 * Per-answer callback that records x and forwards it at once; it keeps no list of its own.
	 */
	static private void setPropertiesHead(uri.Uri_0 x, Object env0)
	{
		PropertiesEnv env = (PropertiesEnv) env0;
		
		env.headVar = x;
		invokePropertiesCont(env);
	}
	
	static private void invokePropertiesCont(Object env0)
	{
		PropertiesEnv env = (PropertiesEnv) env0;
		
		// wrapperArg is refreshed from headVar before the call, so the continuation always
		// receives the current answer.
		env.wrapperArg = env.headVar;
		((MethodPtr2) ((MethodPtr2) env.cont)).call___0_0(env.wrapperArg, env.cont_env_ptr);
	}
	
	/**
	 * Goal run for the property aggregate; env_0 is the array built as property_list_args, whose
	 * slots 3 to 6 hold the two typeclass infos, the reasoner and the individual.
	 */
	static private void collectPropertiesWithCont(Object env_0, MethodPtr cont, Object contEnv)
	{
		Object env_1 = null;
		Object propertyLimit = null;
		Object instance = null;
		PropertiesEnv env = new PropertiesEnv();
		
		env.cont = (MethodPtr) cont;
		env.cont_env_ptr = (Object) contEnv;
		
		env_1 = env_0;
		// ProcAddress2(5) together with the fresh env routes each answer of
		// listClassObjectPropertiesGoal into setPropertiesHead and on to the caller's
		// continuation.
		listClassObjectPropertiesGoal((Object[]) (Object[]) ((Object[]) (Object[]) env_1)[3], (Object[]) (Object[]) ((Object[]) (Object[]) env_1)[4], ((Object[]) (Object[]) env_1)[5], (uri.Uri_0) ((Object[]) (Object[]) env_1)[6], new ProcAddress2(5), env);
	}
	
	/**
	 * Returns every answer of the property goal for the individual as a sorted list without
	 * duplicates, or an empty list when there are no answers.
	 */
	static private list.List_1 collectClassObjectProperties(Object[] tbox_dict, Object[] vocabulary_dict, Object[] rules_dict, Object[] swrlStore_dict, dlSwrl.Swrl_reasoner_4 swrlStore, uri.Uri_0 individual)
	{
		int dlReasoner_tbox = 0;
		Object clause_dlPredicate_array = null;
		Object clause_list = null;
		Object atomicFormula_dlPredicate_list = null;
		Object dlPredicate = null;
		Object atomicFormula = null;
		TypeInfo_Struct dlSwrl__swrl_reasoner_swrlStore_type = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
		Object dlSwrl__swrl_reasoner_typeclass_info = null;
		Object[] dlReasoner__tbox_dlReasoner__swrl_reasoner_dict = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
		Object empty_set_typeclass_info = null;
		Object empty_map_typeclass_info = null;
		Object predicate = null;
		Object atom = null;
		Object preconditions = null;
		Object postconditions = null;
		Object property_list = null;
		// Index 1 selects the first parameter type info stored in each dictionary.
		int column_0 = 1;
		Object column_1 = null;
		Object column_2 = null;
		Object column_3 = null;
		Object column_4 = null;
		int _NumResults = 0;
		int variables = 0;
		Object subclass_list = null;
		TypeInfo_Struct tboxTypeInfo = private_builtin.MR_typeclass_info_param_type_info(tbox_dict, column_0);
		TypeInfo_Struct vocabularyTypeInfo = private_builtin.MR_typeclass_info_param_type_info(vocabulary_dict, column_0);
		TypeInfo_Struct rulesTypeInfo = private_builtin.MR_typeclass_info_param_type_info(rules_dict, column_0);
		TypeInfo_Struct storeTypeInfo = private_builtin.MR_typeclass_info_param_type_info(swrlStore_dict, column_0);
		// Type info for the four-parameter swrl_reasoner, built from the four dictionaries'
		// parameter types in tbox, vocabulary, rules, store order.
		TypeInfo_Struct swrlStore_4 = (TypeInfo_Struct) new TypeInfo_Struct((TypeInfo_Struct) dlSwrl__swrl_reasoner_swrlStore_type, new Object[] {(TypeInfo_Struct) tboxTypeInfo, (TypeInfo_Struct) vocabularyTypeInfo, (TypeInfo_Struct) rulesTypeInfo, (TypeInfo_Struct) storeTypeInfo});
		// Layout is the base dictionary, then the four dictionaries, then the composed type info;
		// typeclassInfo_1 repeats this layout with a different base dictionary.
		Object typeclassInfo_0 = (Object) new Object[] {(Object[]) dlReasoner__tbox_dlReasoner__swrl_reasoner_dict, (Object[]) tbox_dict, (Object[]) vocabulary_dict, (Object[]) rules_dict, (Object[]) swrlStore_dict, (TypeInfo_Struct) swrlStore_4};
		Object[] dlReasoner__tbox_dlTbox__swrl_reasoner_dict = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
		Object typeclassInfo_1 = (Object) new Object[] {(Object[]) dlReasoner__tbox_dlTbox__swrl_reasoner_dict, (Object[]) tbox_dict, (Object[]) vocabulary_dict, (Object[]) rules_dict, (Object[]) swrlStore_dict, (TypeInfo_Struct) swrlStore_4};
		// The 4 matches the four values after it, and collectPropertiesWithCont reads slots 3 to 6
		// back, so any reordering here needs the same change there.
		Object[] property_list_args = new Object[] {propertyConsts[0], new ProcAddress3(1), 4, (Object[]) typeclassInfo_0, (Object[]) typeclassInfo_1, (dlSwrl.Swrl_reasoner_4) swrlStore, (uri.Uri_0) individual};
		TypeInfo_Struct sortTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		TypeInfo_Struct aggregateTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		Object aggregateInit = (Object[]) aggregateInits[1];
		list.List_1.F_nil_0 emptyList = nilCells[0];
		TypeInfo_Struct listTypeInfo = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
		
		// Runs the goal to exhaustion, folding each answer into the empty list.
		list.List_1 unsorted_property_list = (list.List_1) solutions.builtin_aggregate_4_p_7(aggregateTypeInfo, (TypeInfo_Struct) TypeInfo_Struct.maybe_new(typeInfoConsts[2]), (Object[]) property_list_args, (Object[]) aggregateInit, (list.List_1) emptyList);
		// The length is computed first, with accumulator 0, and passed to the sort; for answers
		// [b, a, b] the length is 3 and the result is [a, b].
		return (list.List_1) list.merge_sort_and_remove_dups_2_3_p_0(sortTypeInfo, list.length_2_3_p_0(sortTypeInfo, unsorted_property_list, 0), unsorted_property_list);
	}
	
	// Continuation environment for collecting subclasses.
	static private class SubclassesEnv
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapperArg;
		public uri.Uri_0 headVar;
	}
	
	/**
	 * Same prepend step as propertiesCons, also reading the element type info from slot 3.
	 */
	static private Object subclassesCons(Object env, Object head, Object tail)
	{
		Object proverList = null;
		Object env_4 = null;
		
		env_4 = env;
		proverList = tail;
		return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) (Object[]) env_4)[3], head, ((list.List_1) proverList));
	}
	
	/**
	 * Per-answer callback for the subclass goal; it stores x, then forwards it.
	 */
	static private void setSubclassesHead(uri.Uri_0 x, Object env0)
	{
		SubclassesEnv env = (SubclassesEnv) env0;
		
		env.headVar = x;
		invokeSubclassesCont(env);
	}
	
	static private void invokeSubclassesCont(Object env0)
	{
		SubclassesEnv env = (SubclassesEnv) env0;
		
		env.wrapperArg = env.headVar;
		((MethodPtr2) ((MethodPtr2) env.cont)).call___0_0(env.wrapperArg, env.cont_env_ptr);
	}
	
	/**
	 * env_0 is subclass_args; its slots 3 to 5 hold the typeclass info, the reasoner and the
	 * individual.
	 */
	static private void collectSubclassesWithCont(Object env_0, MethodPtr cont, Object contEnv)
	{
		Object env_1 = null;
		Object instance = null;
		SubclassesEnv env = new SubclassesEnv();
		
		env.cont = (MethodPtr) cont;
		env.cont_env_ptr = (Object) contEnv;
		
		env_1 = env_0;
		// Each answer of dlReasoner.sub_class_3_p_1 comes back through ProcAddress2(6) to
		// setSubclassesHead.
		dlReasoner.sub_class_3_p_1((Object[]) (Object[]) ((Object[]) (Object[]) env_1)[3], ((Object[]) (Object[]) env_1)[4], (uri.Uri_0) ((Object[]) (Object[]) env_1)[5], new ProcAddress2(6), env);
	}
	
	/**
	 * Returns the sorted answers of dlReasoner.sub_class for the individual without duplicates,
	 * built the same way as collectClassObjectProperties but with a single typeclass info.
	 */
	static private list.List_1 collectSubclasses(Object[] tbox_dict, Object[] vocabulary_dict, Object[] rules_dict, Object[] swrlStore_dict, dlSwrl.Swrl_reasoner_4 reasoner, uri.Uri_0 individual)
	{
		int dlReasoner1 = 0;
		Object clause_dlPredicate_array = null;
		Object clause_list = null;
		Object atomicFormula_dlPredicate_list = null;
		Object dlPredicate = null;
		Object atomicFormula = null;
		TypeInfo_Struct dlSwrl__swrl_reasoner_swrlStore_type = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
		Object dlSwrl__swrl_reasoner_typeclass_info = null;
		Object[] dlReasoner__tbox_dlReasoner__swrl_reasoner_dict = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
		Object empty_set_typeclass_info = null;
		Object empty_map_typeclass_info = null;
		Object predicate = null;
		Object atom = null;
		Object preconditions = null;
		int column_0 = 1;
		Object column_1 = null;
		Object column_2 = null;
		Object column_3 = null;
		Object column_4 = null;
		int _NumResults = 0;
		int variables = 0;
		Object subclass_list = null;
		TypeInfo_Struct tboxTypeInfo = private_builtin.MR_typeclass_info_param_type_info(tbox_dict, column_0);
		TypeInfo_Struct vocabularyTypeInfo = private_builtin.MR_typeclass_info_param_type_info(vocabulary_dict, column_0);
		TypeInfo_Struct rulesTypeInfo = private_builtin.MR_typeclass_info_param_type_info(rules_dict, column_0);
		TypeInfo_Struct storeTypeInfo = private_builtin.MR_typeclass_info_param_type_info(swrlStore_dict, column_0);
		TypeInfo_Struct swrlStore_4 = (TypeInfo_Struct) new TypeInfo_Struct((TypeInfo_Struct) dlSwrl__swrl_reasoner_swrlStore_type, new Object[] {(TypeInfo_Struct) tboxTypeInfo, (TypeInfo_Struct) vocabularyTypeInfo, (TypeInfo_Struct) rulesTypeInfo, (TypeInfo_Struct) storeTypeInfo});
		Object typeclassInfo_0 = (Object) new Object[] {(Object[]) dlReasoner__tbox_dlReasoner__swrl_reasoner_dict, (Object[]) tbox_dict, (Object[]) vocabulary_dict, (Object[]) rules_dict, (Object[]) swrlStore_dict, (TypeInfo_Struct) swrlStore_4};
		// The 3 matches the three values after it, and slot order must agree with
		// collectSubclassesWithCont.
		Object[] subclass_args = new Object[] {subclassConsts[2], new ProcAddress3(2), 3, (Object[]) typeclassInfo_0, (dlSwrl.Swrl_reasoner_4) reasoner, (uri.Uri_0) individual};
		TypeInfo_Struct sortTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		TypeInfo_Struct aggregateTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		Object aggregateInit = (Object[]) aggregateInits[0];
		list.List_1.F_nil_0 emptyList = nilCells[0];
		TypeInfo_Struct listTypeInfo = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
		
		list.List_1 unsorted_subclass_list = (list.List_1) solutions.builtin_aggregate_4_p_7(aggregateTypeInfo, (TypeInfo_Struct) TypeInfo_Struct.maybe_new(typeInfoConsts[2]), (Object[]) subclass_args, (Object[]) aggregateInit, (list.List_1) emptyList);
		// Same length-then-sort step as for properties; an answer derived several times collapses
		// to one entry.
		return (list.List_1) list.merge_sort_and_remove_dups_2_3_p_0(sortTypeInfo, list.length_2_3_p_0(sortTypeInfo, unsorted_subclass_list, 0), unsorted_subclass_list);
	}
	
	/**
	 * Passes the five dictionaries, the reasoner and the snapshot straight to
	 * dlSwrl.swrl_inconsistent and returns its answer unchanged.
	 */
	static private boolean isInconsistent(Object[] tbox_dict, Object[] vocabulary_dict, Object[] rules_dict, Object[] swrlStore_dict, Object[] swrlData_dict, dlSwrl.Swrl_reasoner_4 swrlRules_data_swrlData, rdfStoreSnapshot.Snapshot_1 snapshot)
	{
		int dlReasoner = 0;
		return (boolean) dlSwrl.swrl_inconsistent_2_p_0(tbox_dict, vocabulary_dict, rules_dict, swrlStore_dict, swrlData_dict, (dlSwrl.Swrl_reasoner_4) swrlRules_data_swrlData, (rdfStoreSnapshot.Snapshot_1) snapshot);
	}
	
	/**
	 * Unpacks three type infos from slots 3 to 5 and the fold predicate info from slot 6 of env_0,
	 * then delegates to foldStep over the set input, starting from acc0.
	 */
	static private Object foldMapSet(Object env_0, Object f, Object input, Object acc0)
	{
		Object fold_pred___infoconst_0 = null;
		Object v = null;
		Object env_1 = null;
		
		env_1 = env_0;
		fold_pred___infoconst_0 = ((Object[]) (Object[]) env_1)[6];
		return (Object) foldStep((TypeInfo_Struct) ((Object[]) (Object[]) env_1)[3], (TypeInfo_Struct) ((Object[]) (Object[]) env_1)[4], (TypeInfo_Struct) ((Object[]) (Object[]) env_1)[5], (Object[]) (Object[]) fold_pred___infoconst_0, f, (set_ctree234.Set_ctree234_1) input, acc0);
	}
}

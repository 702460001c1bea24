package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeInfo_Struct;

public class hedwig__rename_anonymous_classes
{
	private static final TypeInfo_Struct[] MR_scalar_common_1;
	private static final list.List_1.F_nil_0[] MR_scalar_common_3;
	private static final Object[][] MR_scalar_common_15;
	private static final Object[][] MR_scalar_common_16;

	// Environment of the generator that lists the object properties of a class.
	private static class ObjectPropertiesEnv {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapperArg;
		public uri.Uri_0 property;
	}

	// Environment of the generator that lists the data properties of a class.
	private static class DataPropertiesEnv {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapperArg;
		public uri.Uri_0 property;
	}

	/**
	 * This repackages the store's result as a pair: status in slot 0 and the item list in slot 1.
	 */
	private static Object[] createdbForPairStore(Object[] firstTypeInfo, Object[] secondTypeInfo, rdfPairStore.Pairstore_2 pairstore) {
		Object[] result = rdfPairStore.createdb_5_p_0(firstTypeInfo, secondTypeInfo, pairstore);
		rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) result[0];
		list.List_1 items = (list.List_1) result[1];
		return new Object[]{status, items};
	}

	private static boolean isImmutableForRdftrie() {
		return true;
	}

	private static int maxPriorityForMercuryOpTable() {
		return 1200;
	}

	// Adds one found data property to the accumulated list.
	private static Object listClassDataPropertiesCons(Object closure, Object element, Object accumulated) {
		// Slot 3 of the collector closure must hold the element type info passed to cons.
		return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) closure)[3], element, (list.List_1) accumulated);
	}

	/**
	 * The property is stored before succeeding because the succeed step reads it from the
	 * environment.
	 */
	private static void listClassDataPropertiesFound(uri.Uri_0 property, Object envPtr) {
		DataPropertiesEnv env = (DataPropertiesEnv) envPtr;
		env.property = property;
		listClassDataPropertiesSucceed(env);
	}

	// Passes the found property on to the continuation.
	private static void listClassDataPropertiesSucceed(Object envPtr) {
		DataPropertiesEnv env = (DataPropertiesEnv) envPtr;
		env.wrapperArg = env.property;
		((MethodPtr2) env.cont).call___0_0(env.wrapperArg, env.cont_env_ptr);
	}

	private static void listClassDataPropertiesGenerate(Object closure, MethodPtr cont, Object cont_env_ptr) {
		// Each call gets a fresh environment, so separate generations never share the stored
		// property or continuation.
		DataPropertiesEnv env = new DataPropertiesEnv();
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		Object[] closureArgs = (Object[]) closure;
		IntroducedFrom__pred__generic_list_class_data_properties__55__1_5_p_0((Object[]) closureArgs[3],
				(Object[]) closureArgs[4], closureArgs[5],
				(uri.Uri_0) closureArgs[6], new AddrOf2_0(7), env);
	}

	private static list.List_1 listClassDataProperties(Object[] classInfo1, Object[] classInfo2, Object[] classInfo3, Object[] classInfo4, dlSwrl.Swrl_reasoner_4 reasoner, uri.Uri_0 ontologyUri) {
		TypeInfo_Struct reasonerTypeCtor = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
		Object[] reasonerBaseInfo = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
		int paramIndex = 1;
		TypeInfo_Struct paramType1 = private_builtin.MR_typeclass_info_param_type_info(classInfo1, paramIndex);
		TypeInfo_Struct paramType2 = private_builtin.MR_typeclass_info_param_type_info(classInfo2, paramIndex);
		TypeInfo_Struct paramType3 = private_builtin.MR_typeclass_info_param_type_info(classInfo3, paramIndex);
		TypeInfo_Struct paramType4 = private_builtin.MR_typeclass_info_param_type_info(classInfo4, paramIndex);
		// The reasoner type is built from parameter type 1 of each of the four class infos, in the
		// same order as the class infos.
		TypeInfo_Struct reasonerTypeInfo = new TypeInfo_Struct(reasonerTypeCtor, new Object[]{paramType1, paramType2, paramType3, paramType4});
		Object[] reasonerInstance = {reasonerBaseInfo, classInfo1,
				classInfo2, classInfo3, classInfo4, reasonerTypeInfo};
		Object[] vocabularyBaseInfo = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
		// This uses the same layout as the reasoner instance, differing only in the base info.
		Object[] vocabularyInstance = {vocabularyBaseInfo, classInfo1,
				classInfo2, classInfo3, classInfo4, reasonerTypeInfo};
		// Slots 3 to 6 must stay in this order. The generate methods read the reasoner instance
		// from slot 3, the vocabulary instance from 4, the reasoner from 5 and the ontology URI
		// from 6.
		Object[] generatorClosure = {MR_scalar_common_16[0], new AddrOf3_0(10), 4, reasonerInstance, vocabularyInstance, reasoner, ontologyUri};
		TypeInfo_Struct uriTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		TypeInfo_Struct elementTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		Object[] collectorClosure = (Object[]) MR_scalar_common_15[2];
		// Aggregation starts from the empty list, so a class with no properties yields an empty
		// list.
		list.List_1.F_nil_0 emptyList = MR_scalar_common_3[0];
		TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
		// Collect every solution of the generator, then sort and drop duplicates.
		list.List_1 properties = (list.List_1) solutions.builtin_aggregate_4_p_7(elementTypeInfo,
				TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]), generatorClosure, collectorClosure, emptyList);
		// The length is computed first because the sort takes it as an argument. The result is
		// sorted by URI with duplicates removed, so a property found through several paths appears
		// once.
		return list.merge_sort_and_remove_dups_2_3_p_0(uriTypeInfo, list.length_2_3_p_0(uriTypeInfo, properties, 0), properties);
	}

	// Adds one found object property to the accumulated list.
	private static Object listClassObjectPropertiesCons(Object closure, Object element, Object accumulated) {
		return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) closure)[3], element, (list.List_1) accumulated);
	}

	private static void listClassObjectPropertiesFound(uri.Uri_0 property, Object envPtr) {
		ObjectPropertiesEnv env = (ObjectPropertiesEnv) envPtr;
		env.property = property;
		listClassObjectPropertiesSucceed(env);
	}

	// Passes the found property on to the continuation.
	private static void listClassObjectPropertiesSucceed(Object envPtr) {
		ObjectPropertiesEnv env = (ObjectPropertiesEnv) envPtr;
		env.wrapperArg = env.property;
		((MethodPtr2) env.cont).call___0_0(env.wrapperArg, env.cont_env_ptr);
	}

	private static void listClassObjectPropertiesGenerate(Object closure, MethodPtr cont, Object cont_env_ptr) {
		ObjectPropertiesEnv env = new ObjectPropertiesEnv();
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		Object[] closureArgs = (Object[]) closure;
		IntroducedFrom__pred__generic_list_class_object_properties__42__1_5_p_0((Object[]) closureArgs[3],
				(Object[]) closureArgs[4], closureArgs[5],
				(uri.Uri_0) closureArgs[6], new AddrOf2_0(8), env);
	}
}

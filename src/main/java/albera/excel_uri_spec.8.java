package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeInfo_Struct;

public class excel_uri_spec {
	private static final TypeInfo_Struct[] MR_scalar_common_1;
	private static final list.List_1.F_nil_0[] MR_scalar_common_4;
	private static final Object[][] MR_scalar_common_6;
	private static final Object[][] MR_scalar_common_7;

	// Environment of the continuation that collects the subclasses of a class.
	private static class ListSubclassesEnv {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_1;
		public uri.Uri_0 conv0_HeadVar__3_3;
	}

	/**
	 * Builds the tbox type-class info for hybrid(T1, T2) with the base instance first, then the
	 * second type info, the first type-class info, and the full hybrid type last. T1 is recovered
	 * from slot 1 of the given type-class info.
	 */
	private static list.List_1 hybridListSubclasses(TypeInfo_Struct secondTypeInfo,
			Object[] firstTypeClassInfo, dlHybrid.Hybrid_2 hybrid, uri.Uri_0 classUri) {
		TypeInfo_Struct hybridTypeCtor = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
		Object[] tboxInstance = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
		TypeInfo_Struct firstTypeInfo = private_builtin.MR_typeclass_info_param_type_info(firstTypeClassInfo, 1);
		TypeInfo_Struct hybridType = new TypeInfo_Struct(hybridTypeCtor, new Object[]{firstTypeInfo, secondTypeInfo});
		return genericListSubclasses(new Object[]{tboxInstance,
				secondTypeInfo, firstTypeClassInfo, hybridType}, hybrid, classUri);
	}

	/**
	 * Data properties need both the tbox and the vocabulary-list instances for swrl_reasoner. Both
	 * dictionaries share the same four type-class infos and reasoner type after their base
	 * instance.
	 */
	private static list.List_1 swrlListClassDataProperties(Object[] typeClassInfo1,
			Object[] typeClassInfo2, Object[] typeClassInfo3, Object[] typeClassInfo4,
			dlSwrl.Swrl_reasoner_4 swrlReasoner, uri.Uri_0 classUri) {
		TypeInfo_Struct reasonerTypeCtor = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
		Object[] tboxInstance = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
		TypeInfo_Struct typeInfo1 = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo1, 1);
		TypeInfo_Struct typeInfo2 = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo2, 1);
		TypeInfo_Struct typeInfo3 = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo3, 1);
		TypeInfo_Struct typeInfo4 = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo4, 1);
		TypeInfo_Struct reasonerType = new TypeInfo_Struct(reasonerTypeCtor, new Object[]{typeInfo1, typeInfo2, typeInfo3, typeInfo4});
		Object[] tboxTypeClassInfo = {tboxInstance, typeClassInfo1,
				typeClassInfo2, typeClassInfo3, typeClassInfo4, reasonerType};
		Object[] vocabularyListInstance = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
		return dlTbox.generic_list_class_data_properties_3_p_0(tboxTypeClassInfo,
				new Object[]{vocabularyListInstance,
				typeClassInfo1, typeClassInfo2, typeClassInfo3, typeClassInfo4, reasonerType}, swrlReasoner, classUri);
	}

	/**
	 * Built the same way as the data-property lookup, but passes the results to the
	 * object-property query.
	 */
	private static list.List_1 swrlListClassObjectProperties(Object[] typeClassInfo1,
			Object[] typeClassInfo2, Object[] typeClassInfo3, Object[] typeClassInfo4,
			dlSwrl.Swrl_reasoner_4 swrlReasoner, uri.Uri_0 classUri) {
		TypeInfo_Struct reasonerTypeCtor = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
		Object[] tboxInstance = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
		TypeInfo_Struct typeInfo1 = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo1, 1);
		TypeInfo_Struct typeInfo2 = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo2, 1);
		TypeInfo_Struct typeInfo3 = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo3, 1);
		TypeInfo_Struct typeInfo4 = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo4, 1);
		TypeInfo_Struct reasonerType = new TypeInfo_Struct(reasonerTypeCtor, new Object[]{typeInfo1, typeInfo2, typeInfo3, typeInfo4});
		Object[] tboxTypeClassInfo = {tboxInstance, typeClassInfo1,
				typeClassInfo2, typeClassInfo3, typeClassInfo4, reasonerType};
		Object[] vocabularyListInstance = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
		return dlTbox.generic_list_class_object_properties_3_p_0(tboxTypeClassInfo,
				new Object[]{vocabularyListInstance,
				typeClassInfo1, typeClassInfo2, typeClassInfo3, typeClassInfo4, reasonerType}, swrlReasoner, classUri);
	}

	/**
	 * The reasoner type is rebuilt from slot 1 of each of the four type-class infos, in argument
	 * order, so the instance sees swrl_reasoner(T1, T2, T3, T4).
	 */
	private static list.List_1 swrlListSubclasses(Object[] typeClassInfo1,
			Object[] typeClassInfo2, Object[] typeClassInfo3, Object[] typeClassInfo4,
			dlSwrl.Swrl_reasoner_4 swrlReasoner, uri.Uri_0 classUri) {
		TypeInfo_Struct reasonerTypeCtor = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
		Object[] tboxInstance = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
		TypeInfo_Struct typeInfo1 = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo1, 1);
		TypeInfo_Struct typeInfo2 = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo2, 1);
		TypeInfo_Struct typeInfo3 = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo3, 1);
		TypeInfo_Struct typeInfo4 = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo4, 1);
		TypeInfo_Struct reasonerType = new TypeInfo_Struct(reasonerTypeCtor, new Object[]{typeInfo1, typeInfo2, typeInfo3, typeInfo4});
		return genericListSubclasses(new Object[]{tboxInstance,
				typeClassInfo1, typeClassInfo2, typeClassInfo3, typeClassInfo4, reasonerType}, swrlReasoner, classUri);
	}

	private static boolean swrlInconsistent(Object[] typeClassInfo1,
			Object[] typeClassInfo2, Object[] typeClassInfo3, Object[] typeClassInfo4, Object[] typeClassInfo5,
			dlSwrl.Swrl_reasoner_4 swrlReasoner,
			rdfStoreSnapshot.Snapshot_1 snapshot) {
		return dlSwrl.swrl_inconsistent_2_p_0(typeClassInfo1, typeClassInfo2, typeClassInfo3, typeClassInfo4,
				typeClassInfo5, swrlReasoner, snapshot);
	}

	// excel_uri has a single value, so any two compare equal.
	public static builtin.Comparison_result_0 compareExcelUri() {
		return builtin.Comparison_result_0.K0;
	}

	// excel_uri has a single value, so any two unify.
	public static boolean unifyExcelUri() {
		return true;
	}

	// Prepends a found subclass to the accumulated list.
	private static Object listSubclassesCons(Object closure,
			Object subclass, Object accumulator) {
		// Slot 3 of the cons closure must hold the element type info.
		return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) closure)[3], subclass, (list.List_1) accumulator);
	}

	/**
	 * The environment is shared by all solutions, so each found URI overwrites the previous one
	 * before the continuation runs.
	 */
	private static void listSubclassesFound(uri.Uri_0 conv0_HeadVar__3_3,
			Object envObject) {
		ListSubclassesEnv env = (ListSubclassesEnv) envObject;
		env.conv0_HeadVar__3_3 = conv0_HeadVar__3_3;
		listSubclassesSucceed(env);
	}

	/**
	 * Called once per solution; the continuation receives the URI together with its own
	 * environment pointer.
	 */
	private static void listSubclassesSucceed(Object envObject) {
		ListSubclassesEnv env = (ListSubclassesEnv) envObject;
		env.wrapper_arg_1 = env.conv0_HeadVar__3_3;
		((MethodPtr2) env.cont)
				.call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
	}

	// Enumerates the subclasses of the class held in the closure, passing each to the continuation.
	private static void listSubclassesGenerate(Object closure,
			MethodPtr cont, Object cont_env_ptr) {
		ListSubclassesEnv env = new ListSubclassesEnv();
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		Object[] closureArgs = (Object[]) closure;
		// The reasoner calls back with env for every subclass of the class in slot 5.
		dlReasoner.sub_class_3_p_1((Object[]) closureArgs[3], closureArgs[4],
				(uri.Uri_0) closureArgs[5], new AddrOf2_0(6), env);
	}

	// Collects all subclasses of the given class and returns them sorted without duplicates.
	private static list.List_1 genericListSubclasses(Object[] tboxTypeClassInfo,
			Object tbox, uri.Uri_0 classUri) {
		// Slots 3, 4 and 5 must hold the type-class info, the tbox and the class URI in that
		// order, because listSubclassesGenerate reads them back by those indices.
		Object[] generatorClosure = {MR_scalar_common_6[0], new AddrOf3_0(0), 3, tboxTypeClassInfo, tbox, classUri};
		TypeInfo_Struct uriType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		TypeInfo_Struct aggregateUriType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		Object[] consClosure = (Object[]) MR_scalar_common_7[0];
		list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
		TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
		list.List_1 subclasses = (list.List_1) solutions.builtin_aggregate_4_p_7(aggregateUriType,
				TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]), generatorClosure, consClosure, nil);
		// The sort needs the list length up front, so it is counted first. The result is ordered
		// and holds each subclass once, however often the reasoner reported it.
		return list.merge_sort_and_remove_dups_2_3_p_0(uriType, list.length_2_3_p_0(uriType, subclasses, 0), subclasses);
	}

	// Looks up a single-valued parameter in the query; falls back to the default when absent or ambiguous.
	private static maybe.Maybe_1 get_parameter_value__ho8_4_f_0(maybe.Maybe_1 maybeQuery, String name, maybe.Maybe_1 defaultValue) {
		maybe.Maybe_1 result;
		// Without a query string the default is returned and no parsing is done.
		if (maybeQuery.data_tag == 0) {
			result = defaultValue;
		} else {
			String query = (String) ((maybe.Maybe_1.Yes_1) maybeQuery).F1;
			String value = null;
			list.List_1 values = null;
			list.List_1 parameters = uri.parse_query_parameters_parenthesis_2_p_0(query);
			TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
			tree234.Tree234_2 parameterMap = multi_map.from_flat_assoc_list_1_f_0(stringType,
					TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), parameters);
			list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
			TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
			Object[] searchResult = tree234.search_3_p_0(stringType, TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), parameterMap, name);
			boolean found = (Boolean) searchResult[0];
			Object foundValues = searchResult[1];
			if (found) {
				values = (list.List_1) foundValues;
				found = true;
			}
			// A value is taken only when the name occurs exactly once and that one entry is a yes.
			// For example, a query naming the parameter twice, or once with a no entry, yields the
			// default.
			if (found) {
				found = values.data_tag == 1;
				if (found) {
					maybe.Maybe_1 firstValue = (maybe.Maybe_1) ((list.List_1.F_cons_2) values).F1;
					list.List_1 restValues = ((list.List_1.F_cons_2) values).F2;
					// Requiring the rest to be empty is what rejects repeated parameters, rather
					// than silently taking the first.
					found = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), nil, restValues);
					if (found) {
						found = firstValue.data_tag == 1;
						if (found) {
							value = (String) ((maybe.Maybe_1.Yes_1) firstValue).F1;
						}
					}
				}
			}
			if (found) {
				// The single string value is converted here; every failed check above falls
				// through to the default instead.
				result = IntroducedFrom__func__ClassMethod_for_kb_uri_spec__ontology_getter____excel_uri_spec__excel_uri__arity0______kb_uri_spec__get_ontology_in_store_9__64__1_1_f_0(value);
			} else {
				result = defaultValue;
			}
		}
		return result;
	}
}

package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;

public class cockpit {
	/**
	 * Shared constant tables. Entries such as the empty list and the empty tree are single
	 * instances reused across calls.
	 */
	private static final TypeInfo_Struct[] MR_scalar_common_2;
	private static final list.List_1.F_nil_0[] MR_scalar_common_4;
	private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_9;
	private static final kb_uri_spec.Ontologies_stores_0[] MR_scalar_common_10;
	private static final Object[][] MR_scalar_common_14;
	private static final Object[][] MR_scalar_common_15;

	/**
	 * Environment of the closure that enumerates the message category names.
	 */
	private static class introducedFrom__pred__allow_all_message_level_options__15__1_1_p_0_env_0 {
		/** The continuation */
		public MethodPtr cont;
		/** The continuation's environment */
		public Object cont_env_ptr;
		/** The category name passed to the continuation. */
		public String HeadVar__1_8;
		/** The message category. */
		public message_level.Sword_message_category_0 V_4_6;
	}

	/**
	 * Environment of the closure that enumerates the XSD type names.
	 */
	private static class introducedFrom__pred__all_xsd_types__62__1_1_p_0_env_0 {
		/** The continuation */
		public MethodPtr cont;
		/** The continuation's environment */
		public Object cont_env_ptr;
		/** The type name passed to the continuation. */
		public String HeadVar__1_7;
		/** The primitive type. */
		public xsd.Builtin_primitive_type_0 V_3_5;
	}

	/**
	 * Environment of the closure that enumerates generic list data properties.
	 */
	private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
		/** The continuation */
		public MethodPtr cont;
		/** The continuation's environment */
		public Object cont_env_ptr;
		/** The property URI passed to the continuation. */
		public uri.Uri_0 HeadVar__3_9;
		/** The property URI as received. */
		public Object conv1_HeadVar__3_9;
	}

	/**
	 * Environment of the closure that enumerates generic list object properties.
	 */
	private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
		/** The continuation */
		public MethodPtr cont;
		/** The continuation's environment */
		public Object cont_env_ptr;
		/** The property URI passed to the continuation. */
		public uri.Uri_0 HeadVar__3_9;
		/** The property URI as received. */
		public Object conv1_HeadVar__3_9;
	}

	/**
	 * Environment of the closure that passes on OWL vocabulary URIs.
	 */
	private static class Solutions__ho20_2_f_in__solutions_0_3_env_0 {
		/** The continuation */
		public MethodPtr cont;
		/** The continuation's environment */
		public Object cont_env_ptr;
		/** The value passed to the continuation. */
		public Object wrapper_arg_1;
		/** The URI found. */
		public uri.Uri_0 conv0_HeadVar__1_1;
	}

	/**
	 * class for sword offset range.
	 *
	 */
	public static class Sword_offset_range_0 implements MercuryType {

		/** The current offset range. */
		public sword__parser.Offset_range_0 F1;

		/**
		 * Default constructor.
		 */
		public Sword_offset_range_0() {
		}

		/**
		 * Constructor with current offset range.
		 *
		 * @param offsetRange The current offset range.
		 */
		public Sword_offset_range_0(sword__parser.Offset_range_0 offsetRange) {
			// F1 stores the given offset range as is, and null is accepted.
			super();
			this.F1 = offsetRange;
		}
	}

	private static void solutions__ho20_1_f_in__solutions_0_1(Object arg1) {
		Solutions__ho20_2_f_in__solutions_0_3_env_0 env = (Solutions__ho20_2_f_in__solutions_0_3_env_0) arg1;
		// The value is copied into wrapper_arg_1 before the call, so the environment holds the
		// last URI passed on.
		env.wrapper_arg_1 = env.conv0_HeadVar__1_1;
		((MethodPtr2) (MethodPtr2) env.cont).call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
	}

	private static void solutions__ho20_1_f_in__solutions_0_3(Object env_, MethodPtr continuation, Object continuationEnv) {
		Object obarg0 = null;
		Object obarg1 = null;
		Solutions__ho20_2_f_in__solutions_0_3_env_0 env = new Solutions__ho20_2_f_in__solutions_0_3_env_0();
		env.cont = continuation;
		env.cont_env_ptr = continuationEnv;
		Object arg1 = env_;
		// The new env is passed, not env_. This is how each URI reaches the continuation saved
		// just above.
		special_uri.owl_vocabulary_uri_1_p_0(new AddrOf2_0(24), env);
	}

	private static list.List_1 solutions__ho20_1_f_in__solutions_0() {
		int i_ = 0;
		Object obex = null;
		TypeInfo_Struct uriType1 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		TypeInfo_Struct uriType2 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		TypeInfo_Struct listType = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
		TypeInfo_Struct elemType = TypeInfo_Struct.maybe_new(MR_scalar_common_2[12]);

		Object arg1 = null;
		Object[] aggregateClosure = (Object[]) MR_scalar_common_15[1];
		Object[] collectClosure = (Object[]) MR_scalar_common_14[2];
		list.List_1.F_nil_0 emptyList = MR_scalar_common_4[0];

		int i_105 = 0;
		int i_106 = 0;
		Object arg8 = null;
		// Collects every solution of the closure into a list, starting from the shared empty list.
		// If nothing is found, the result is that empty list.
		list.List_1 found = (list.List_1) solutions
				.builtin_aggregate_4_p_0(uriType2, elemType, aggregateClosure, collectClosure, emptyList);
		// The result is sorted with duplicate URIs removed, so a URI found twice appears once. The
		// length is computed first because the sort takes the element count as an argument; [b, a,
		// b] gives a count of 3 and yields [a, b].
		return list.merge_sort_and_remove_dups_2_3_p_0(
				uriType1, list.length_2_3_p_0(uriType1, found, 0), found);
	}

	private static list.List_1 map__ho19_3_p_in__list_0(list.List_1 arg1) {
		int i_55 = 0;
		Object obex = null;
		list.List_1 arg1_3 = null;
		// Tag 0 is the empty list, which maps to the shared empty instance. The cons branch keeps
		// element order and wraps each offset range in one Sword_offset_range_0.
		if (arg1.data_tag == 0) {
			arg1_3 = (list.List_1) MR_scalar_common_4[0];
		} else {
			sword__parser.Offset_range_0 Offset_range0_0 = (sword__parser.Offset_range_0) ((list.List_1.F_cons_2) arg1).F1;
			list.List_1 Rest0_0 = ((list.List_1.F_cons_2) arg1).F2;
			Object keep_output__0 = null;
			Object keep_output__1 = null;
			Sword_offset_range_0 Offset_range0_1 = new Sword_offset_range_0(
					Offset_range0_0);
			// Recursion is not in tail position, so stack depth grows with list length and a very
			// long list can overflow the stack.
			list.List_1 Rest0_1 = map__ho19_3_p_in__list_0(Rest0_0);
			arg1_3 = (list.List_1) new list.List_1.F_cons_2(
					Offset_range0_1, Rest0_1);
		}
		return (list.List_1) arg1_3;
	}

	private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(Object arg1, Object arg2) {
		introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) arg2;
		// Stores the raw argument first, because the next step reads it from the environment
		// rather than from a parameter.
		env.conv1_HeadVar__3_9 = arg1;
		IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(env);
	}

	private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(Object arg1) {
		introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) arg1;
		// The cast throws ClassCastException if the callee ever passes a value that is not a
		// uri.Uri_0.
		env.HeadVar__3_9 = (uri.Uri_0) env.conv1_HeadVar__3_9;
		((MethodPtr2) (MethodPtr2) env.cont).call___0_0(env.HeadVar__3_9, env.cont_env_ptr);
	}

	private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0(Object[] moduleInfo, Object typeClassInfo, MethodPtr continuation,
			Object continuationEnv) {
		Object obarg0 = null;
		Object obarg1 = null;
		introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0();
		env.cont = continuation;
		env.cont_env_ptr = continuationEnv;

		int i_13 = 0;

		// K0 selects object properties; the data-property variant is identical except for K1. Both
		// call the same type-class method from the first entry of moduleInfo.
		owl.Property_type_0 const1_0 = owl.Property_type_0.K0;
		((MethodPtr5) (((MethodPtr) ((Object[]) ((Object[])moduleInfo)[0])[16])))
				.call___0_0(moduleInfo, typeClassInfo, const1_0, new AddrOf2_0(25), env);
	}

	private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(Object arg1, Object arg2) {
		introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) arg2;
		env.conv1_HeadVar__3_9 = arg1;
		IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(env);
	}

	private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Object arg1) {
		introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) arg1;
		env.HeadVar__3_9 = (uri.Uri_0) env.conv1_HeadVar__3_9;
		((MethodPtr2) (MethodPtr2) env.cont).call___0_0(env.HeadVar__3_9, env.cont_env_ptr);
	}

	private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(Object[] moduleInfo, Object typeClassInfo, MethodPtr continuation,
			Object continuationEnv) {
		Object obarg0 = null;
		Object obarg1 = null;
		introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
		env.cont = continuation;
		env.cont_env_ptr = continuationEnv;

		int i_13 = 0;

		owl.Property_type_0 const1_0 = owl.Property_type_0.K1;
		((MethodPtr5) (((MethodPtr) ((Object[]) ((Object[])moduleInfo)[0])[16])))
				.call___0_0(moduleInfo, typeClassInfo, const1_0, new AddrOf2_0(26), env);
	}

	private static void IntroducedFrom__pred__generic_list_class_object_properties__42__1_5_p_0(Object[] moduleInfo_,
			Object[] moduleInfo, Object typeClassInfo, uri.Uri_0 mapName, MethodPtr continuation,
			Object continuationEnv) {
		int i_13 = 0;
		Object obarg0 = null;
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0(
				moduleInfo_, typeClassInfo, mapName, continuation,
				continuationEnv);
	}

	private static void IntroducedFrom__pred__generic_list_class_data_properties__55__1_5_p_0(Object[] moduleInfo_,
			Object[] moduleInfo, Object typeClassInfo, uri.Uri_0 mapName, MethodPtr continuation,
			Object continuationEnv) {
		int i_13 = 0;
		Object obarg0 = null;
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0(
				moduleInfo_, typeClassInfo, mapName, continuation,
				continuationEnv);
	}

	private static void IntroducedFrom__pred__all_xsd_types__62__1_1_p_0_1(xsd.Builtin_primitive_type_0 arg1, String arg2,
			Object arg3) {
		introducedFrom__pred__all_xsd_types__62__1_1_p_0_env_0 env = (introducedFrom__pred__all_xsd_types__62__1_1_p_0_env_0) arg3;
		// The category value is kept in the environment, but only its string name reaches the
		// continuation.
		env.V_3_5 = arg1;
		env.HeadVar__1_7 = arg2;
		((MethodPtr2) (MethodPtr2) env.cont).call___0_0(env.HeadVar__1_7,
				env.cont_env_ptr);
	}

	private static void IntroducedFrom__pred__all_xsd_types__62__1_1_p_0(MethodPtr continuation, Object continuationEnv) {
		Object obarg0 = null;
		Object obarg1 = null;
		introducedFrom__pred__all_xsd_types__62__1_1_p_0_env_0 env = new introducedFrom__pred__all_xsd_types__62__1_1_p_0_env_0();
		env.cont = continuation;
		env.cont_env_ptr = continuationEnv;
		int i_3 = 0;
		// Every type name the callee enumerates is sent, one at a time, to the continuation stored
		// in env.
		xsd.builtin_primitive_type_str_2_p_3(new AddrOf3_0(3), env);
	}

	private static void IntroducedFrom__pred__allow_all_message_level_options__15__1_1_p_0_1(
			message_level.Sword_message_category_0 arg1, String arg2,
			Object arg3) {
		introducedFrom__pred__allow_all_message_level_options__15__1_1_p_0_env_0 env =
				(introducedFrom__pred__allow_all_message_level_options__15__1_1_p_0_env_0) arg3;
		// Only the category name is forwarded. The category itself is recorded in the environment.
		env.V_4_6 = arg1;
		env.HeadVar__1_8 = arg2;
		((MethodPtr2) (MethodPtr2) env.cont).call___0_0(env.HeadVar__1_8,
				env.cont_env_ptr);
	}

	private static void IntroducedFrom__pred__allow_all_message_level_options__15__1_1_p_0(MethodPtr continuation,
			Object continuationEnv) {
		Object obarg0 = null;
		Object obarg1 = null;
		introducedFrom__pred__allow_all_message_level_options__15__1_1_p_0_env_0 env =
				new introducedFrom__pred__allow_all_message_level_options__15__1_1_p_0_env_0();
		env.cont = continuation;
		env.cont_env_ptr = continuationEnv;
		int i_3 = 0;
		// Each category the callee enumerates is passed on as a string through the environment
		// built above.
		message_level.sword_message_category_str_2_p_2(
				new AddrOf3_0(4), env);
	}

	private static Object[] IntroducedFrom__pred__validate_sword_query_context__486__1_5_p_0(sword__parser.Partial_parsing_context_0
			partialParsingContext, String sword) {
		int i_22 = 0;
		Object keepOutput__0_15__0 = null;
		Object keepOutput__0_15__1 = null;

		parsing_utils.Parse_result_1 parseResult_1 = (parsing_utils.Parse_result_1) sword__parser.validate_sword_query_5_p_0(
				partialParsingContext, sword);
		// The output is a one-element array holding the parse result, so callers read index 0.
		return new Object[] { parseResult_1 };
	}

	private static Object[] IntroducedFrom__pred__validate_sword_query__464__1_5_p_0(kb_uri_spec.Rdf_data_store_handler_0 store,
			String swordContext) {
		int i_22 = 0;
		Object keepOutput__0_15__0 = null;
		Object keepOutput__0_15__1 = null;
		Object keepOutput__0_15__3 = null;

		// The parser returns two parse results, and only the one in slot 1 is passed on as this
		// method's output.
		Object[] result = (Object[]) sword__parser.parse_query_6_p_0(store, swordContext);
		parsing_utils.Parse_result_1 parseResult_0 = (parsing_utils.Parse_result_1) result[0];
		parsing_utils.Parse_result_1 parseResult_1 = (parsing_utils.Parse_result_1) result[1];

		return new Object[] { parseResult_1 };
	}

	private static Object[] IntroducedFrom__pred__validate_sword_query__429__1_2_p_0(String swordContext) {
		int i_22 = 0;
		Object keepOutput__0_15__0 = null;
		Object keepOutput__0_15__1 = null;

		parsing_utils.Parse_result_1 parseResult_1 = (parsing_utils.Parse_result_1) sword__parser.validate_sword_query_2_p_0(swordContext);
		// Same one-element array contract as the other validators: index 0 holds the parse result.
		return new Object[] { parseResult_1 };
	}

	// Succeeds with the subject URI when the triple states "subject rdf:type owl:Ontology".
	private static Object[] IntroducedFrom__pred__parse_ontology_uri__359__1_2_p_0(rdf.Triple_1 triple) {
		int i_0 = 0;
		uri.Uri_0 variableUri = null;

		rdf.Resource_0 S1 = triple.subject;
		rdf.Predicate_0 P1 = triple.predicate;
		Object keepOutput__0_15__0 = null;
		rdf.Object_1 O1 = triple.object;

		Object named_arg_1 = null;
		Object named_arg_2 = null;
		Object named_arg_3 = null;
		Object named_arg_4 = null;
		Object named_arg_5 = null;
		Object named_arg_6 = null;

		// Only a URI subject can match; data_tag 0 is the URI case, as the cast on the next line
		// assumes. Any other subject fails at once and leaves variableUri null.
		boolean success = S1.data_tag == 0;
		if (success) {
			variableUri = ((rdf.Resource_0.Uri_1) S1).F1;
			uri.Uri_0 predicateUri = P1.p_value;
			String rdfType = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type";
			// The rdf:type URI is rebuilt and parsed on every call. Matching goes through uri
			// unification, not Java equality.
			success = uri.__Unify____uri_0_0(predicateUri,
					new uri.Uri_0(rdfType, uri.parse_uri_type(rdfType)));
			if (success) {
				success = O1.data_tag == 0;
				if (success) {
					rdf.Resource_0 obj_resource = ((rdf.Object_1.Resource_1) O1).obj_resource;
					success = obj_resource.data_tag == 0;
					if (success) {
						uri.Uri_0 objectUri = ((rdf.Resource_0.Uri_1) obj_resource).F1;
						String owlOntology = "http://www.w3.org/2002/07/owl#Ontology";
						success = uri.__Unify____uri_0_0(objectUri,
								new uri.Uri_0(owlOntology, uri.parse_uri_type(owlOntology)));
					}
				}
			}
		}

		// Slot 0 is the success flag and slot 1 the subject URI. When a later check fails, slot 1
		// still holds the subject URI, so callers must read it only when slot 0 is true.
		return new Object[] { success, variableUri };
	}

	private static Object[] IntroducedFrom__pred__validate_sword_context__246__1_5_p_0(sword__parser.Partial_parsing_context_0 partialParsingContext,
			String swordContext) {
		int i_22 = 0;
		Object keepOutput__0_15__0 = null;
		Object keepOutput__0_15__1 = null;

		// The partial context is passed through unchanged, and the parse result comes back at
		// index 0.
		parsing_utils.Parse_result_1 parseResult_1 = (parsing_utils.Parse_result_1) sword__parser.validate_sword_5_p_0(partialParsingContext, swordContext);

		return new Object[] { parseResult_1 };
	}

	private static Object[] IntroducedFrom__pred__validate_sword__224__1_5_p_0(kb_uri_spec.Rdf_data_store_handler_0 store,
			String swordContext) {
		int i_22 = 0;
		Object keepOutput__0_15__0 = null;
		Object keepOutput__0_15__1 = null;
		Object keepOutput__0_15__2 = null;
		Object keepOutput__0_15__3 = null;
		Object keepOutput__0_15__4 = null;
		Object keepOutput__0_15__5 = null;
		Object keepOutput__0_15__6 = null;
		Object keepOutput__0_15__7 = null;
		Object keepOutput__0_15__8 = null;
		Object keepOutput__0_15__9 = null;
		Object keepOutput__0_15__10 = null;
		Object keepOutput__0_15__11 = null;
		Object keepOutput__0_15__12 = null;
		Object keepOutput__0_15__13 = null;
		Object keepOutput__0_15__14 = null;

		// Defaults are fetched twice, once to keep as errors and once as the list to subtract from
		// the warnings. The same call yields the same list both times.
		list.List_1 msgDefToErrors = (list.List_1) message_level.default_message_categories_as_errors_0_f_0();
		message_level.Message_level_options_0 msgLevelOptions = (message_level.Message_level_options_0) message_level.allow_all_message_level_options_0_f_0();
		list.List_1 msgCatToErrors = msgLevelOptions.msg_categories_as_errors;
		list.List_1 msgCatToWarnings = msgLevelOptions.msg_categories_as_warnings;
		list.List_1 msgDef = (list.List_1) message_level.default_message_categories_as_errors_0_f_0();
		TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
		// Removes the default error categories from the warning list, so no category is listed as
		// both error and warning. With defaults [a] and all-categories-as-warnings [a, b], the
		// warnings become [b].
		list.List_1 msgCatToWarningsCleaned = (list.List_1) list.delete_elems_3_p_0(stringType, msgCatToWarnings, msgDef);
		list.List_1 otherArg = msgCatToWarningsCleaned;

		// Default categories stay errors; all other categories are reported as warnings.
		message_level.Message_level_options_0 msgLevelOptions2 =
				(message_level.Message_level_options_0) new message_level.Message_level_options_0(
						msgDefToErrors, otherArg);
		// Both tree slots share the same empty-tree constant, so neither starts with entries.
		tree234.Tree234_2.Empty_0 arg7 = (tree234.Tree234_2.Empty_0) MR_scalar_common_9[0];
		tree234.Tree234_2.Empty_0 arg8 = (tree234.Tree234_2.Empty_0) MR_scalar_common_9[0];
		list.List_1.F_nil_0 emptyList = MR_scalar_common_4[0];

		// Only the parse result in slot 0 is returned. The ontologies store in slot 1 stays inside
		// this method.
		Object[] result = sword__parser.parse_module_and_imports_in_store_8_p_0(store, msgLevelOptions2, swordContext,
				MR_scalar_common_10[0]);

		parsing_utils.Parse_result_1 parseResult_0 = (parsing_utils.Parse_result_1) result[0];
		kb_uri_spec.Ontologies_stores_0 arg4_0 = (kb_uri_spec.Ontologies_stores_0) result[1];

		return new Object[] { parseResult_0 };
	}

	private static Object[] IntroducedFrom__pred__validate_sword__188__1_2_p_0(String swordContext) {
		int i_22 = 0;
		Object keepOutput__0_15__0 = null;
		Object keepOutput__0_15__1 = null;

		// Validates without a store or partial context, and returns the parse result at index 0.
		parsing_utils.Parse_result_1 parseResult_1 = (parsing_utils.Parse_result_1) sword__parser.validate_sword_2_p_0(swordContext);
		return new Object[] { parseResult_1 };
	}

}

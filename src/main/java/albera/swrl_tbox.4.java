package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class swrl_tbox {
	private static final TypeInfo_Struct[] MR_scalar_common_1;

	private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_10;

	private static final list.List_1.F_nil_0[] MR_scalar_common_11;

	private static final boolean_expression.Boolean_expression_1.Or_2[] MR_scalar_common_24;

	private static final Vector_common_type_20_0[] MR_vector_common_20;

	/**
	 * Holds the continuation and the head URI across the callback hop, so the cast can happen
	 * after the value is delivered.
	 */
	private static class introducedFrom__pred__implement_builtin2__472__1_3_p_0_env_0 {
	public MethodPtr cont;
	public Object cont_env_ptr;
	public uri.Uri_0 HeadVar__3_43;
	public Object conv1_HeadVar__3_43;
	}

	/**
	 * Shared state for one key lookup. The conv1_ field keeps the untyped set until it is cast.
	 */
	private static class introducedFrom__pred__has_keys__532__1_5_p_0_env_0 {
	public uri.Uri_0 HeadVar__4_37;
	public MethodPtr cont;
	public Object cont_env_ptr;
	public boolean succeeded;
	public uri.Uri_0 HeadVar__5_38;
	public TypeInfo_Struct TypeCtorInfo_11_65;
	public set_ordlist.Set_ordlist_1 PropertiesSet_64;
	public Object conv1_PropertiesSet_64;
	}

	/**
	 * Classifies a URI as one of the tbox builtins. It returns a two-slot array: slot 0 is a
	 * Boolean success flag, slot 1 is the matching expression, or null when slot 0 is false.
	 */
	public static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_119_114_108_95_116_121_112_101_115_95_95_98_117_105_108_116_105_110_115_95_111_110_116_111_108_111_103_121_95_95_95_95_100_108_82_101_97_115_111_110_101_114_95_95_115_111_109_101_95_116_98_111_120_95_100_108_82_101_97_115_111_110_101_114_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_119_114_108_95_116_121_112_101_115_95_95_98_117_105_108_116_105_110_95_109_111_100_101_115_95_101_120_112_114_101_115_115_105_111_110_95_51_95_95_91_49_93_95_48_3_p_0(uri.Uri_0 u) {
		boolean_expression.Boolean_expression_1.Or_2 boolean_expression__Boolean_expression_1____e_483_v2_0 = null;

		Object[] results3 = null;
		// This succeeds only when the tbox namespace string is a prefix of the URI string, and
		// u_suffix is the remainder. If it fails, s stays false and the expression stays null.
		results3 = string.append_3_p_1(uri.uri_str_2_p_0(tbox_ns_0_f_0()), uri.uri_str_2_p_0(u));
		boolean s = (Boolean)results3[0];
		String u_suffix = (String)results3[1];
		if (s) {
			boolean do_lookup_0 = false;
			int lower_1 = 0;
			// The bounds 0..9 assume the table holds exactly ten entries, sorted by
			// String.compareTo. Adding or reordering entries without updating upper_2 makes some
			// names unreachable.
			int upper_2 = 9;
			int search_result_3 = 0;
			boolean while_condition_4 = false;
			boolean while_flag_5 = false;
			// Binary search of the suffix in the sorted table of builtin names.
			do {
				// With ten entries the first probe is index 4 and at most four probes are needed.
				// For example, going left visits 4, 1, 2, 3. The range is tiny, so the midpoint
				// sum cannot overflow.
				int mid_6 = ((lower_1 + upper_2) / 2);
				int cmp_result_7 = u_suffix.compareTo(MR_vector_common_20[0 + mid_6].vct_20_f_0);
				boolean switch_var_9 = false;
				if (cmp_result_7 == 0) {
					// Every tag from 0 to 9 counts as found. A tag outside that range throws
					// UnreachableDefault rather than being treated as a miss.
					switch (MR_vector_common_20[0 + mid_6].vct_20_f_1) {
						case 0:
							search_result_3 = 1;
						break;
						case 1:
							search_result_3 = 1;
						break;
						case 2:
							search_result_3 = 1;
						break;
						case 3:
							search_result_3 = 1;
						break;
						case 4:
							search_result_3 = 1;
						break;
						case 5:
							search_result_3 = 1;
						break;
						case 6:
							search_result_3 = 1;
						break;
						case 7:
							search_result_3 = 1;
						break;
						case 8:
							search_result_3 = 1;
						break;
						case 9:
							search_result_3 = 1;
						break;
						default:
							throw new UnreachableDefault();
					}
					switch_var_9 = true;
				}
				if (!switch_var_9) {
					if (cmp_result_7 < 0) {
						upper_2 = mid_6 - 1;
					}
					else {
						lower_1 = mid_6 + 1;
					}
				}
				while_flag_5 = switch_var_9;
				// The loop stops on a hit or when the range is empty (lower_1 > upper_2). The
				// do-while always probes once, which is safe only because the table is non-empty.
				while_condition_4 = !while_flag_5 && lower_1 <= upper_2;
			} while (while_condition_4);
			do_lookup_0 = search_result_3 != 0;
			boolean switch_var_8 = false;
			if (do_lookup_0) {
				boolean_expression__Boolean_expression_1____e_483_v2_0 = MR_scalar_common_24[0];
				s = true;
				switch_var_8 = true;
			}
			// These two names are not in the table. They are matched by exact equality and map to
			// the second shared expression rather than the first.
			if (!switch_var_8) {
				boolean disj_result_10 = false;
				if (u_suffix.equals("isInRangeOf")) {
					disj_result_10 = true;
				}
				else {
					if (u_suffix.equals("isInDirectRangeOf")) {
						disj_result_10 = true;
					}
					else {
						disj_result_10 = false;
					}
				}
				if (disj_result_10) {
					boolean_expression__Boolean_expression_1____e_483_v2_0 = MR_scalar_common_24[1];
					s = true;
					switch_var_8 = true;
				}
				else {
					s = false;
				}
			}
		}
		results3 = new Object[2];
		results3[0] = s;
		results3[1] = boolean_expression__Boolean_expression_1____e_483_v2_0;
		return results3;
	}

	/**
	 * This always fails: the flag is false and the value is null.
	 */
	public static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_119_114_108_95_116_121_112_101_115_95_95_98_117_105_108_116_105_110_115_95_111_110_116_111_108_111_103_121_95_95_95_95_100_108_82_101_97_115_111_110_101_114_95_95_115_111_109_101_95_116_98_111_120_95_100_108_82_101_97_115_111_110_101_114_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_119_114_108_95_116_121_112_101_115_95_95_98_117_105_108_116_105_110_95_116_121_112_101_115_95_101_120_112_114_101_115_115_105_111_110_95_51_95_95_91_49_44_32_50_93_95_48_3_p_0() {
		Object[] results2 = null;
		results2 = new Object[2];
		results2[0] = false;
		results2[1] = null;
		return results2;
	}

	/**
	 * This always succeeds, with a one-element list holding the tbox ontology URI. The URI is
	 * parsed afresh on every call.
	 */
	public static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_119_114_108_95_116_121_112_101_115_95_95_98_117_105_108_116_105_110_115_95_111_110_116_111_108_111_103_121_95_95_95_95_100_108_82_101_97_115_111_110_101_114_95_95_115_111_109_101_95_116_98_111_120_95_100_108_82_101_97_115_111_110_101_114_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_119_114_108_95_116_121_112_101_115_95_95_99_111_118_101_114_115_95_98_117_105_108_116_105_110_115_95_102_114_111_109_95_111_110_116_111_108_111_103_105_101_115_95_50_95_95_91_49_93_95_48_2_p_0() {
		list.List_1 ontologies_2 = null;
		String ontology_iri = "http://swrl.stanford.edu/ontologies/built-ins/3.3/tbox.owl";
		uri.Uri_0 ontology_3 = null;
		list.List_1.F_nil_0 make__term_27 = null;
		list.List_1.F_cons_2 make__term_29 = null;
		Object[] results2 = null;
		ontology_3 = new uri.Uri_0(ontology_iri, uri.parse_uri_type(ontology_iri));
		// Slot 0 of this array serves as the shared empty list terminating the result.
		make__term_27 = MR_scalar_common_11[0];
		make__term_29 = new list.List_1.F_cons_2(ontology_3, (list.List_1)make__term_27);
		ontologies_2 = (list.List_1)make__term_29;
		results2 = new Object[2];
		results2[0] = true;
		results2[1] = ontologies_2;
		return results2;
	}

	private static int f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_111_112_115_95_95_111_112_95_116_97_98_108_101_95_95_95_95_111_112_115_95_95_109_101_114_99_117_114_121_95_111_112_95_116_97_98_108_101_95_95_97_114_105_116_121_48_95_95_95_95_95_95_111_112_115_95_95_109_97_120_95_112_114_105_111_114_105_116_121_95_49_95_95_91_49_93_95_48_1_f_in__ops_0() {
		return 1200;
	}

	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_103_101_110_95_114_97_110_103_101_95_111_102_95_99_108_97_115_115_95_95_91_49_44_32_50_44_32_51_93_95_48_3_p_0(MethodPtr univ_cont_var_0, Object univ_cont_var_0_env_ptr) {
		require.sorry_3_p_0("swrl_tbox", "predicate `swrl_tbox.gen_range_of_class'/3", "NYI");
		((MethodPtr2)univ_cont_var_0).call___0_0(null, univ_cont_var_0_env_ptr);
	}

	/**
	 * Wraps each URI as an RDF resource object, keeping order. An empty input returns the shared
	 * empty list. Recursion depth equals the list length, so a very long list grows the Java stack
	 * accordingly.
	 */
	private static list.List_1 map__ho5_2_f_in__list_0(list.List_1 list_uris){
	list.List_1 rdf_resources_3 = null;
	list.List_1.F_nil_0 make__term_20 = null;
	Object uri_1 = null;
	list.List_1 uris_8 = null;
	list.List_1.F_cons_2 make__term_22 = null;
	if (list_uris.data_tag == 0) {
		make__term_20 = MR_scalar_common_11[0];
		rdf_resources_3 = make__term_20;
	}
	else {
		uri_1 = ((list.List_1.F_cons_2)list_uris).F1;
		uris_8 = ((list.List_1.F_cons_2)list_uris).F2;
		Object uri__term_10 = null;
		Object rdf_object__term_12 = null;
		Object rdf_object_3 = null;
		uri__term_10 = (rdf.Resource_0.Uri_1)new rdf.Resource_0.Uri_1((uri.Uri_0)uri_1);
		rdf_object__term_12 = (rdf.Object_1.Resource_1)new rdf.Object_1.Resource_1((rdf.Resource_0)uri__term_10);
		rdf_object_3 = (rdf.Object_1)rdf_object__term_12;
		list.List_1 rdf_resources_tag_conv_16 = null;
		rdf_resources_tag_conv_16 = map__ho5_2_f_in__list_0(uris_8);
		list.List_1 rdf_resources_tag_tail_conv_18 = null;
		rdf_resources_tag_tail_conv_18 = rdf_resources_tag_conv_16;
		make__term_22 = new list.List_1.F_cons_2((rdf.Object_1)rdf_object_3, rdf_resources_tag_tail_conv_18);
		rdf_resources_3 = (list.List_1)make__term_22;
	}
	return rdf_resources_3;
}
	

	/**
	 * Receives one property set from the enumeration started in
	 * IntroducedFrom__pred__has_keys__532__1_5_p_0. It can run zero or more times, once per set
	 * delivered. The same env object is reused, so each call overwrites the previous set.
	 */
	private static void IntroducedFrom__pred__has_keys__532__1_5_p_0_3(Object conv_v_1, Object env_ptr_0) {
		introducedFrom__pred__has_keys__532__1_5_p_0_env_0 env_4 = (introducedFrom__pred__has_keys__532__1_5_p_0_env_0)env_ptr_0;
		env_4.conv1_PropertiesSet_64 = conv_v_1;
		IntroducedFrom__pred__has_keys__532__1_5_p_0_2(env_4);
	}

	private static void IntroducedFrom__pred__has_keys__532__1_5_p_0_2(Object env_ptr_0) {
		introducedFrom__pred__has_keys__532__1_5_p_0_env_0 env_4 = (introducedFrom__pred__has_keys__532__1_5_p_0_env_0)env_ptr_0;
		Object _V_properties_set_5 = env_4.conv1_PropertiesSet_64;
		env_4.PropertiesSet_64 = (set_ordlist.Set_ordlist_1)_V_properties_set_5;
		IntroducedFrom__pred__has_keys__532__1_5_p_0_1(env_4);
	}

	private static void IntroducedFrom__pred__has_keys__532__1_5_p_0_1(Object env_ptr_0) {
		introducedFrom__pred__has_keys__532__1_5_p_0_env_0 env_4 = (introducedFrom__pred__has_keys__532__1_5_p_0_env_0)env_ptr_0;
		// The properties object is computed before the membership test but is passed on only when
		// key_uri is a member.
		env_4.HeadVar__5_38 = properties_object_2_p_0(env_4.PropertiesSet_64);
		env_4.TypeCtorInfo_11_65 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		// This is a yes/no membership test for key_uri. On failure the continuation is not called,
		// so that set yields no solution.
		env_4.succeeded = set.member_2_p_0(env_4.TypeCtorInfo_11_65, env_4.HeadVar__4_37, env_4.PropertiesSet_64);
		if (env_4.succeeded) {
			((MethodPtr2)env_4.cont).call___0_0(env_4.HeadVar__5_38, env_4.cont_env_ptr);
		}
	}

	/**
	 * The continuation is called once for each property set that contains key_uri, and never if
	 * none does.
	 */
	private static void IntroducedFrom__pred__has_keys__532__1_5_p_0(Object[] _V_builtins_var_7, Object _V_database_9, uri.Uri_0 _V_prop_uri_10, uri.Uri_0 key_uri, MethodPtr cont, Object cont_env_ptr) {
		introducedFrom__pred__has_keys__532__1_5_p_0_env_0 env_4 = new introducedFrom__pred__has_keys__532__1_5_p_0_env_0();
		env_4.HeadVar__4_37 = key_uri;
		env_4.cont = cont;
		env_4.cont_env_ptr = cont_env_ptr;
		uri.Uri_0 introduced_2_3 = null;
		introduced_2_3 = _V_prop_uri_10;
		// Slot 14 of the type class method table enumerates the property sets.
		((MethodPtr5)((MethodPtr)((Object[])((Object[])_V_builtins_var_7)[0])[14])).call___0_0(_V_builtins_var_7, _V_database_9, introduced_2_3, new AddrOf2_0(1), env_4);
	}

	/**
	 * Receives each property set for class_uri. Every member of that set is then enumerated in
	 * turn.
	 */
	private static void IntroducedFrom__pred__has_keys__522__1_7_p_0_3(Object conv1_PropertiesSet_64, Object env_ptr_0) {
		introducedFrom__pred__has_keys__522__1_7_p_0_env_0 env_63 = (introducedFrom__pred__has_keys__522__1_7_p_0_env_0)env_ptr_0;
		env_63.conv1_PropertiesSet_64 = conv1_PropertiesSet_64;
		IntroducedFrom__pred__has_keys__522__1_7_p_0_2(env_63);
	}

	private static void IntroducedFrom__pred__has_keys__522__1_7_p_0_2(Object env_ptr_0) {
		introducedFrom__pred__has_keys__522__1_7_p_0_env_0 env_63 = (introducedFrom__pred__has_keys__522__1_7_p_0_env_0)env_ptr_0;
		Object _V_PropertiesSet_64 = env_63.conv1_PropertiesSet_64;
		env_63.PropertiesSet_64 = (set_ordlist.Set_ordlist_1)_V_PropertiesSet_64;
		IntroducedFrom__pred__has_keys__522__1_7_p_0_1(env_63);
	}

	/**
	 * Receives one member of the current property set. It runs once per member, reusing the shared
	 * env.
	 */
	private static void IntroducedFrom__pred__has_keys__522__1_7_p_0_6(Object conv2_P_17, Object env_ptr_0) {
		introducedFrom__pred__has_keys__522__1_7_p_0_env_0 env_63 = (introducedFrom__pred__has_keys__522__1_7_p_0_env_0)env_ptr_0;
		env_63.conv2_P_17 = conv2_P_17;
		IntroducedFrom__pred__has_keys__522__1_7_p_0_5(env_63);
	}

	private static void IntroducedFrom__pred__has_keys__522__1_7_p_0_5(Object env_ptr_0) {
		introducedFrom__pred__has_keys__522__1_7_p_0_env_0 env_63 = (introducedFrom__pred__has_keys__522__1_7_p_0_env_0)env_ptr_0;
		Object _V_P_17 = env_63.conv2_P_17;
		env_63.P_17 = (uri.Uri_0)_V_P_17;
		IntroducedFrom__pred__has_keys__522__1_7_p_0_4(env_63);
	}

	private static void IntroducedFrom__pred__has_keys__522__1_7_p_0_4(Object env_ptr_0) {
		introducedFrom__pred__has_keys__522__1_7_p_0_env_0 env_63 = (introducedFrom__pred__has_keys__522__1_7_p_0_env_0)env_ptr_0;
		env_63.V_28_28 = new rdf.Resource_0.Uri_1(env_63.KS_16);
		env_63.V_27_27 = new rdf.Object_1.Resource_1<>(env_63.V_28_28);
		env_63.V_25_25 = new flat_terms.Term_2.Term_value_1<>(env_63.V_27_27);
		// The same type info is used for both bindings below, so both variables take terms of one
		// type.
		env_63.TypeInfo_54_54 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
		env_63.V_30_30 = new rdf.Resource_0.Uri_1(env_63.P_17);
		env_63.V_29_29 = new rdf.Object_1.Resource_1<>(env_63.V_30_30);
		env_63.V_6_69 = new flat_terms.Term_2.Term_value_1<>(env_63.V_29_29);
		env_63.V_7_75 = (tree234.Tree234_2)MR_scalar_common_10[0];
		// Bind the property variable first, then the key set variable, starting from an empty substitution.
		env_63.V_26_26 = flat_terms.bind_4_p_0(env_63.TypeInfo_for_V_53, env_63.TypeInfo_54_54, env_63.PropertyVar_14, env_63.V_6_69, env_63.V_7_75);
		env_63.HeadVar__7_24 = flat_terms.bind_4_p_0(env_63.TypeInfo_for_V_53, env_63.TypeInfo_54_54, env_63.KeySetVar_13, env_63.V_25_25, env_63.V_26_26);
		((MethodPtr2)env_63.cont).call___0_0(env_63.HeadVar__7_24, env_63.cont_env_ptr);
	}

	private static void IntroducedFrom__pred__has_keys__522__1_7_p_0_1(Object env_ptr_0) {
		introducedFrom__pred__has_keys__522__1_7_p_0_env_0 env_63 = (introducedFrom__pred__has_keys__522__1_7_p_0_env_0)env_ptr_0;
		// KS_16 is computed once per property set and shared by all of that set's members. Every
		// solution from one set binds the key set variable to the same value.
		env_63.KS_16 = properties_object_2_p_0(env_63.PropertiesSet_64);
		env_63.TypeCtorInfo_11_65 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		// This mode enumerates members instead of testing one. Each member resumes at
		// IntroducedFrom__pred__has_keys__522__1_7_p_0_6 with env_63.
		set.member_2_p_1(env_63.TypeCtorInfo_11_65, env_63.PropertiesSet_64, new AddrOf2_0(2), env_63);
	}

	/**
	 * For each property set of class_uri and each member P of it, the continuation receives a
	 * substitution binding property_var to P and key_set_var to that set's properties object.
	 */
	private static void IntroducedFrom__pred__has_keys__522__1_7_p_0(Object[] _V_builtins_var_38, TypeInfo_Struct type_info_53, Object _V_DB_39, uri.Uri_0 class_uri, Object key_set_var, Object property_var, MethodPtr where_cont, Object where_cont_env_ptr) {
		introducedFrom__pred__has_keys__522__1_7_p_0_env_0 env_63 = new introducedFrom__pred__has_keys__522__1_7_p_0_env_0();
		env_63.TypeInfo_for_V_53 = type_info_53;
		env_63.KeySetVar_13 = key_set_var;
		env_63.PropertyVar_14 = property_var;
		env_63.cont = where_cont;
		env_63.cont_env_ptr = where_cont_env_ptr;
		((MethodPtr5)((MethodPtr)((Object[])((Object[])_V_builtins_var_38)[0])[14])).call___0_0(_V_builtins_var_38, _V_DB_39, class_uri, new AddrOf2_0(3), env_63);
	}

	/**
	 * Builds a substitution with exactly one binding: Expression_4 maps to the URI wrapped as an
	 * RDF resource term value.
	 */
	private static tree234.Tree234_2 IntroducedFrom__func__implement_builtin2__473__1_3_f_0(TypeInfo_Struct type_info_0_3, Object Expression_4, uri.Uri_0 uri__term_1_2_F1) {
		Object uri__term_1_2_F1_tag_1_5 = null;
		uri__term_1_2_F1_tag_1_5 = uri__term_1_2_F1;
		TypeInfo_Struct type_info_1_6 = null;
		type_info_1_6 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
		Object rdf_object__term_1_to_7 = null;
		Object uri__term_1_7 = null;
		Object rdf_resource__term_3_8 = null;
		uri__term_1_7 = (rdf.Resource_0.Uri_1)new rdf.Resource_0.Uri_1((uri.Uri_0)uri__term_1_2_F1_tag_1_5);
		rdf_object__term_1_to_7 = (rdf.Object_1.Resource_1)new rdf.Object_1.Resource_1((rdf.Resource_0)uri__term_1_7);
		rdf_resource__term_3_8 = (flat_terms.Term_2.Term_value_1)new flat_terms.Term_2.Term_value_1((rdf.Object_1)rdf_object__term_1_to_7);
		return flat_terms.singleton_substitution_2_f_0(type_info_0_3, type_info_1_6, Expression_4, (flat_terms.Term_2)rdf_resource__term_3_8);
	}

	/**
	 * The head URI arrives untyped. It is stored first and cast only in the next step.
	 */
	private static void IntroducedFrom__pred__implement_builtin2__472__1_3_p_0_2(Object conv_head_uri, Object env_ptr_0) {
		introducedFrom__pred__implement_builtin2__472__1_3_p_0_env_0 env_1 = (introducedFrom__pred__implement_builtin2__472__1_3_p_0_env_0)env_ptr_0;
		env_1.conv1_HeadVar__3_43 = conv_head_uri;
		IntroducedFrom__pred__implement_builtin2__472__1_3_p_0_1(env_1);
	}

	private static void IntroducedFrom__pred__implement_builtin2__472__1_3_p_0_1(Object env_ptr_0) {
		introducedFrom__pred__implement_builtin2__472__1_3_p_0_env_0 env_1 = (introducedFrom__pred__implement_builtin2__472__1_3_p_0_env_0)env_ptr_0;
		Object _V_head_uri_2 = env_1.conv1_HeadVar__3_43;
		env_1.HeadVar__3_43 = (uri.Uri_0)_V_head_uri_2;
		((MethodPtr2)env_1.cont).call___0_0(env_1.HeadVar__3_43, env_1.cont_env_ptr);
	}
}

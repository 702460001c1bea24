package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;

/**
 * Holds the helpers for the ODBC store behind rdf_uri_spec: splitting a path into words, reading
 * optional query parameters, and passing property lists on to a continuation.
 */
public class rdfsql_odbc_uri_spec {

	private static final TypeInfo_Struct[] MR_scalar_common_1;
	private static final list.List_1.F_nil_0[] MR_scalar_common_3;

	/**
	 * Pairs a typeclass info (F1) with a value (F2); the type of F2 is read from slot 1 of F1, so
	 * F1 must stay set whenever F2 is.
	 */
	public static class Some_sql_db_0 implements MercuryType {

		public Object[] F1;
		public Object F2;

		public Some_sql_db_0() {
		}

		public Some_sql_db_0(final Object[] elements, final Object value) {
			this.F1 = elements;
			this.F2 = value;
		}
	}

	/**
	 * Saves the continuation and arguments across a callback.
	 */
	private static class S_UnusedArgs__pred__generic_list_subclasses____a75ab3f8_ist_subclasses___2__0_3_p_in__dlTbox_0_3_env_0 {

		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_1;
		public uri.Uri_0 conv0_HeadVar__3_3;
	}

	private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 {

		public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
		public Object Tbox_4_4;
		public uri.Uri_0 Class_5_5;
		public MethodPtr cont;
		public Object cont_env_ptr;
		public boolean succeeded;
		public uri.Uri_0 HeadVar__5_13;
		public owl.Property_type_0 V_12_11;
		public uri.Uri_0 Superclass_8_12;
		public Object conv1_HeadVar__5_13;
		public Object conv3_Superclass_8_12;
	}

	/**
	 * Holds the caller's continuation while the store reports each object property; one instance
	 * is created per call.
	 */
	private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {

		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 HeadVar__3_9;
		public Object conv1_HeadVar__3_9;
	}

	private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {

		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 HeadVar__3_9;
		public Object conv1_HeadVar__3_9;
	}

	/**
	 * True for every code point except '/', so word scanning stops only at a slash, a lone
	 * surrogate or the end.
	 */
	private static boolean IntroducedFrom__pred__words_2__1067__1__ho32_2_p_0(final int c) {
		return !IntroducedFrom__pred__ClassMethod_for_rdf_uri_spec__store_getter____rdfsql_odbc_uri_spec__rdfsql_odbc__arity0______rdf_uri_spec__get_store_6__62__1_1_p_0(c);
	}

	// Skips code points up to the next '/'.
	private static int next_boundary__ho15__ho30_4_p_in__string_0(final String s, int start) {
		while (true) {
			int c = -1;
			boolean success = false;
			int pos = start;
			if (pos < s.length()) {
				c = s.codePointAt(pos);
				// A lone surrogate ends the scan just as the end of the string does, leaving start
				// in place.
				success = !Character.isHighSurrogate((char) c)
						&& !Character.isLowSurrogate((char) c);
				pos = success ? (pos + Character.charCount(c)) : pos;
			}
			if (success)
				success = IntroducedFrom__pred__words_2__1067__1__ho32_2_p_0(c);
			if (!success)
				return start;
			start = pos;
		}
	}

	private static list.List_1 words_2__ho29_4_p_in__string_0(final String s, final int from) {
		// notSlash is the end of the word that starts at from; if it equals from, no word is left
		// and the list ends.
		final int notSlash = next_boundary__ho15__ho30_4_p_in__string_0(s, from);
		list.List_1 words;
		if (from == notSlash)
			words = (list.List_1) MR_scalar_common_3[0];
		else {
			final String str = s.substring(from, notSlash);
			final int slashes = next_boundary__ho28_4_p_in__string_0(s, notSlash);
			// With no slash after the word, the word is last, so the tail is nil and there is no
			// further recursion.
			if (notSlash == slashes)
				words = (list.List_1) new list.List_1.F_cons_2(str, (list.List_1) MR_scalar_common_3[0]);
			else
				words = (list.List_1) new list.List_1.F_cons_2(str, words_2__ho29_4_p_in__string_0(s, slashes));
		}
		return words;
	}

	// Skips a run of '/' characters.
	private static int next_boundary__ho28_4_p_in__string_0(final String s, int start) {
		while (true) {
			int c = -1;
			boolean success = false;
			int pos = start;
			if (pos < s.length()) {
				c = s.codePointAt(pos);
				success = !Character.isHighSurrogate((char) c)
						&& !Character.isLowSurrogate((char) c);
				pos = success ? (pos + Character.charCount(c)) : pos;
			}
			if (success)
				success = IntroducedFrom__pred__ClassMethod_for_rdf_uri_spec__store_getter____rdfsql_odbc_uri_spec__rdfsql_odbc__arity0______rdf_uri_spec__get_store_6__62__1_1_p_0(c);
			if (!success)
				return start;
			start = pos;
		}
	}

	// Looks up an optional integer parameter; returns { success, value }.
	private static Object[] optional_functional_parameter__ho3_5_p_0(final tree234.Tree234_2 params,
			final String name, final int defaultValue) {
		// Value is meaningful only when success is true; after a failed parse it holds whatever
		// the parser returned.
		int value = 0;
		list.List_1 values = null;
		final TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
		TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
		TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
		final TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]);
		final Object[] found = tree234.search_3_p_0(keyType, valueType, params, name);
		final boolean present = (Boolean) found[0];
		if (present)
			values = (list.List_1) found[1];
		boolean success;
		if (present) {
			// A key given with no entries counts as absent and yields the default.
			if (values.data_tag == 0) {
				value = defaultValue;
				success = true;
			} else {
				// Exactly one entry is accepted; two or more entries for the same key fail.
				success = values.data_tag == 1;
				if (success) {
					final maybe.Maybe_1 mValue = (maybe.Maybe_1) ((list.List_1.F_cons_2) values).F1;
					success = ((list.List_1.F_cons_2) values).F2.data_tag == 0;
					if (success) {
						// A key written without a value, as in "?name", also yields the default.
						if (mValue.data_tag == 0) {
							value = defaultValue;
							success = true;
						} else {
							// Parses in base 10, so "42" gives {true, 42} and "x" or "" gives
							// success false.
							final Object[] result = string.base_string_to_int_3_p_0(
									10, (String) ((maybe.Maybe_1.Yes_1) mValue).F1);
							success = (Boolean) result[0];
							value = (Integer) result[1];
						}
					}
				}
			}
		} else {
			value = defaultValue;
			success = true;
		}
		return new Object[] { success, value };
	}

	// Looks up an optional "true"/"false" parameter; returns { success, value }.
	private static Object[] optional_functional_parameter__ho2_5_p_0(final tree234.Tree234_2 params,
			final String name, final rdfsql.Check_triple_exists_before_assert_0 defaultValue) {
		// Stays null when success is false.
		rdfsql.Check_triple_exists_before_assert_0 value = null;
		list.List_1 values = null;
		final TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
		TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
		TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
		final TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]);
		final Object[] found = tree234.search_3_p_0(keyType, valueType, params, name);
		final boolean present = (Boolean) found[0];
		if (present)
			values = (list.List_1) found[1];
		boolean success;
		if (present) {
			if (values.data_tag == 0) {
				value = defaultValue;
				success = true;
			} else {
				success = values.data_tag == 1;
				if (success) {
					final maybe.Maybe_1 mValue = (maybe.Maybe_1) ((list.List_1.F_cons_2) values).F1;
					success = ((list.List_1.F_cons_2) values).F2.data_tag == 0;
					if (success) {
						if (mValue.data_tag == 0) {
							value = defaultValue;
							success = true;
						} else {
							final String s = (String) ((maybe.Maybe_1.Yes_1) mValue).F1;
							// Matching is exact and case-sensitive: "True" or "1" fails instead of
							// falling back to the default.
							if (s.equals("true")) {
								value = rdfsql.Check_triple_exists_before_assert_0.K0;
								success = true;
							} else if (s.equals("false")) {
								value = rdfsql.Check_triple_exists_before_assert_0.K1;
								success = true;
							} else
								success = false;
						}
					}
				}
			}
		} else {
			value = defaultValue;
			success = true;
		}
		return new Object[] { success, value };
	}

	/**
	 * Leading slashes are skipped first, so "//a//b/" gives ["a", "b"] and "" or "///" gives the
	 * empty list.
	 */
	private static list.List_1 words_separator__ho1_2_f_in__string_0(final String s) {
		return words_2__ho29_4_p_in__string_0(s, next_boundary__ho28_4_p_in__string_0(s, 0));
	}

	// 47 is '/'.
	private static boolean IntroducedFrom__pred__ClassMethod_for_rdf_uri_spec__store_getter____rdfsql_odbc_uri_spec__rdfsql_odbc__arity0______rdf_uri_spec__get_store_6__62__1_1_p_0(final int c) {
		return c == 47;
	}

	// Lists the object properties through method 16 of the typeclass info.
	private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0(
			final Object[] RDF_SQL__typeclass_info_RDF_SQL,
			final Object w_arg, final MethodPtr cont, final Object cont_env_ptr) {
		final introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0();
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		((MethodPtr5) ((MethodPtr) ((Object[]) RDF_SQL__typeclass_info_RDF_SQL[0])[16]))
				.call___0_0(RDF_SQL__typeclass_info_RDF_SQL, w_arg,
						owl.Property_type_0.K0, new AddrOf2_0(9), env);
	}

	private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(final Object arg, final Object env) {
		((introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) env).conv1_HeadVar__3_9 = arg;
		IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(env);
	}

	private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(final Object o) {
		final introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) o;
		// Each solution is cast to a URI and passed on once to the caller's continuation.
		env.HeadVar__3_9 = (uri.Uri_0) env.conv1_HeadVar__3_9;
		((MethodPtr2) env.cont).call___0_0(env.HeadVar__3_9, env.cont_env_ptr);
	}

	// Lists the data properties through method 16 of the typeclass info.
	private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(
			final Object[] RDF_SQL__typeclass_info_RDF_SQL,
			final Object w_arg, final MethodPtr cont, final Object cont_env_ptr) {
		final introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		((MethodPtr5) ((MethodPtr) ((Object[]) RDF_SQL__typeclass_info_RDF_SQL[0])[16]))
				.call___0_0(RDF_SQL__typeclass_info_RDF_SQL, w_arg,
						owl.Property_type_0.K1, new AddrOf2_0(10), env);
	}

	private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(final Object arg, final Object env) {
		((introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) env).conv1_HeadVar__3_9 = arg;
		IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(env);
	}

	private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(final Object o) {
		final introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) o;
		env.HeadVar__3_9 = (uri.Uri_0) env.conv1_HeadVar__3_9;
		((MethodPtr2) env.cont).call___0_0(env.HeadVar__3_9, env.cont_env_ptr);
	}

	private static void IntroducedFrom__pred__generic_list_class_object_properties__42__1_5_p_0(
			final Object[] RDF_SQL__typeclass_info_RDF_SQL,
			final Object[] rdf_uri__typeclass_info_Rdf_spec,
			final Object wrapper_arg, final uri.Uri_0 arg0,
			final MethodPtr cont, final Object cont_env_ptr) {
		listClassObjectPropertiesImpl(RDF_SQL__typeclass_info_RDF_SQL,
				wrapper_arg, arg0, cont, cont_env_ptr);
	}

	private static void IntroducedFrom__pred__generic_list_class_data_properties__55__1_5_p_0(
			final Object[] RDF_SQL__typeclass_info_RDF_SQL,
			final Object[] rdf_uri__typeclass_info_Rdf_spec,
			final Object wrapper_arg, final uri.Uri_0 arg0,
			final MethodPtr cont, final Object cont_env_ptr) {
		listClassDataPropertiesImpl(RDF_SQL__typeclass_info_RDF_SQL,
				wrapper_arg, arg0, cont, cont_env_ptr);
	}

	public static Object[] ClassMethod_for_rdf_uri_spec__store_getter____rdfsql_odbc_uri_spec__rdfsql_odbc__arity0______rdf_uri_spec__get_store_6_6_p_0(
			final rdf_uri_spec.Rdf_uri_handler_0 rdf_uri_handler,
			final uri.Uri_0 In) {
		final Object[] store = storeGetterImpl(In);
		return new Object[] { (Object[]) store[0],
				(Object[]) store[1],
				(result.Result_2) store[2] };
	}

	public static builtin.Comparison_result_0 __Compare____some_sql_db_0_0(
			final Some_sql_db_0 o1, final Some_sql_db_0 o2) {
		// The same reference always compares equal, so the typed comparison is skipped.
		if (o1 == o2)
			return builtin.Comparison_result_0.K0;
		else {
			final Some_sql_db_0 p1 = o1;
			final Some_sql_db_0 p2 = o2;
			// Only F2 is compared, using the type info from each side's F1.
			return private_builtin.typed_compare_3_p_0(
					private_builtin.MR_typeclass_info_param_type_info(
							p1.F1, 1),
							private_builtin.MR_typeclass_info_param_type_info(
									p2.F1, 1), p1.F2,
									p2.F2);
		}
	}

	public static boolean __Unify____some_sql_db_0_0(final Some_sql_db_0 o1,
			final Some_sql_db_0 o2) {
		if (o1 == o2)
			return true;
		else {
			final Some_sql_db_0 p1 = o1;
			final Some_sql_db_0 p2 = o2;
			return private_builtin.typed_unify_2_p_0(
					private_builtin.MR_typeclass_info_param_type_info(
							p1.F1, 1),
							private_builtin.MR_typeclass_info_param_type_info(
									p2.F1, 1), p1.F2,
									p2.F2);
		}
	}

	public static builtin.Comparison_result_0 __Compare____rdfsql_odbc_0_0() {
		return compareRdfsqlOdbcImpl();
	}

	public static boolean __Unify____rdfsql_odbc_0_0() {
		return unifyRdfsqlOdbcImpl();
	}

	private static result.Result_2 to_some_sql_db_1_f_0(final Object[] typeClassInfo,
			final result.Result_2 outcome) {
		// Tag 1 is the error case and passes through unchanged; an ok value is wrapped together
		// with the given typeclass info.
		return (outcome.data_tag == 1) ? outcome :
				new result.Result_2.Ok_1<>(
						new Some_sql_db_0(
								typeClassInfo,
								((result.Result_2.Ok_1) outcome).F1));
	}
}

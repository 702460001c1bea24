package albera;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeInfo_Struct;

public class sword_uri_spec {

	/**
	 * Environment shared between the category enumeration and its callback. cont and cont_env_ptr
	 * are set once, while category and headVar are overwritten on each callback.
	 */
	private static class introducedFrom__pred__allow_all_message_level_options__15__1_1_p_0_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public String headVar;
		public message_level.Sword_message_category_0 category;
	}

	/**
	 * Parse error whose only content is its message. It is compared and unified by that text.
	 */
	public static class Parse_sword_error_0 implements MercuryType {
		public String message;
		public Parse_sword_error_0(){}

		public Parse_sword_error_0(String message) {
			this.message = message;
		}}

	/**
	 * Parse state holding the URI handler, the file path and the SWORD options. Its ordering
	 * compares the fields in that order.
	 */
	public static class Parse_sword_0 implements MercuryType {
		public rdf_uri_spec.Rdf_uri_handler_0 rdfUriHandler;
		public String filePath;
		public sword.Sword_options_0 swordOptions;
		public Parse_sword_0(){}

		public Parse_sword_0(rdf_uri_spec.Rdf_uri_handler_0 rdfUriHandler, String filePath, sword.Sword_options_0 swordOptions) {
			this.rdfUriHandler = rdfUriHandler;
			this.filePath = filePath;
			this.swordOptions = swordOptions;
		}}

	/**
	 * Maps the success or failure of standard_builtin_support to K1 or K0 respectively.
	 */
	private static bool.Bool_0 IntroducedFrom__func__standard_builtin_support__28__1_2_f_0(swrl_types.Swrl_builtin_0 builtin, list.List_1 args) {
		int i = 0;
		Object o0 = null;
		bool.Bool_0 MR_tmp_1_raw;

		if (rdf_data_store.standard_builtin_support_2_p_0(builtin, args)) {
			MR_tmp_1_raw = bool.Bool_0.K1;
		}
		else {
			MR_tmp_1_raw = bool.Bool_0.K0;
		}

		return MR_tmp_1_raw;
	}

	private static void IntroducedFrom__pred__allow_all_message_level_options__15__1_1_p_0_1(message_level.Sword_message_category_0 category, String headVar, Object env_ptr) {
		// env_ptr must be the environment object built by the method below. Any other type throws
		// ClassCastException.
		introducedFrom__pred__allow_all_message_level_options__15__1_1_p_0_env_0 env_ptr_cast = (introducedFrom__pred__allow_all_message_level_options__15__1_1_p_0_env_0)env_ptr;

		env_ptr_cast.category = category;
		env_ptr_cast.headVar = headVar;
		((MethodPtr2)env_ptr_cast.cont).call___0_0(env_ptr_cast.headVar, env_ptr_cast.cont_env_ptr);
	}

	/**
	 * The new environment carries the caller's continuation and its environment, so the callback
	 * above can resume them with each category string it receives.
	 */
	private static void IntroducedFrom__pred__allow_all_message_level_options__15__1_1_p_0(MethodPtr cont, Object cont_env_ptr) {
		Object o0 = null;
		Object o1 = null;
		introducedFrom__pred__allow_all_message_level_options__15__1_1_p_0_env_0 env_ptr = new introducedFrom__pred__allow_all_message_level_options__15__1_1_p_0_env_0();
		env_ptr.cont = cont;
		env_ptr.cont_env_ptr = cont_env_ptr;

		int i = 0;

		message_level.sword_message_category_str_2_p_2(
				new AddrOf3_0(0), env_ptr
		);
	}

	/**
	 * The helper's three results are unpacked and returned in the same order, so callers read
	 * store, second value and result at indexes 0, 1 and 2.
	 */
	public static Object[] ClassMethod_for_rdf_uri_spec__store_getter____sword_uri_spec__sword__arity0______rdf_uri_spec__get_store_6_6_p_0
	(rdf_uri_spec.Rdf_uri_handler_0 RdfUriHandler, uri.Uri_0 Uri) {
		int i = 0;
		Object o0 = null;
		Object o1 = null;
		Object o2 = null;

		Object[] MR_tmp_5 = sword_uri_spec.getStoreHelper(RdfUriHandler, Uri);
		Object[] Store_0 = (Object[]) MR_tmp_5[0];
		Object[] MR_tmp_13 = (Object[]) MR_tmp_5[1];
		result.Result_2 Result_2 = (result.Result_2) MR_tmp_5[2];
		return new Object[] {Store_0, MR_tmp_13, Result_2};
	}

	public static result.Result_2 ClassMethod_for_rdf_uri_spec__parsing_getter____sword_uri_spec__sword__arity0______rdf_uri_spec__get_parsing_6_6_p_0
	(rdf_uri_spec.Rdf_uri_handler_0 RdfUriHandler, uri.Uri_0 Uri) {
		int i = 0;
		Object o0 = null;

		return sword_uri_spec.getParsingHelper(RdfUriHandler, Uri);
	}

	/**
	 * The formatted error is the stored message unchanged.
	 */
	public static String ClassMethod_for_rdfParse__rdfParseError____sword_uri_spec__parse_sword_error__arity0______rdfParse__format_error_1_1_f_0
	(Parse_sword_error_0 error) {
		int i = 0;

		return error.message;
	}

	/**
	 * All four parse_rdf variants differ only in which helper they call. Each returns the parsed
	 * value, the parse result and the remaining tokens at indexes 0, 1 and 2.
	 */
	public static Object[] ClassMethod_for_rdfParse__rdfParse____sword_uri_spec__parse_sword__arity0__sword_uri_spec__parse_sword_error__arity0______rdfParse__parse_rdf_9_9_p_3
	(TypeInfo_Struct Type, TypeInfo_Struct ErrorType, rdfParse.Source_0 Source, Object[] Tokens, Parse_sword_0 Parsed, Object Tokens_tail) {
		int i = 0;
		Object o0 = null;
		Object o1 = null;
		Object o2 = null;

		Object[] MR_tmp_7 = sword_uri_spec.parseRdfHelper3(Type, ErrorType, Tokens, Parsed, Tokens_tail);
		Parse_sword_0 ParseResult_0_arg0 = (Parse_sword_0) MR_tmp_7[0];
		rdfParse.Parse_result_2 ParseResult_0 = (rdfParse.Parse_result_2) MR_tmp_7[1];
		Object ParseResult_0_arg2 = MR_tmp_7[2];

		return new Object[] {ParseResult_0_arg0, ParseResult_0, ParseResult_0_arg2};
	}

	public static Object[] ClassMethod_for_rdfParse__rdfParse____sword_uri_spec__parse_sword__arity0__sword_uri_spec__parse_sword_error__arity0______rdfParse__parse_rdf_9_9_p_2
	(TypeInfo_Struct Type, TypeInfo_Struct ErrorType, rdfParse.Source_0 Source, Object[] Tokens, Parse_sword_0 Parsed, Object Tokens_tail) {
		int i = 0;
		Object o0 = null;
		Object o1 = null;
		Object o2 = null;

		Object[] MR_tmp_7 = sword_uri_spec.parseRdfHelper2(Type, ErrorType, Tokens, Parsed, Tokens_tail);
		Parse_sword_0 ParseResult_0_arg0 = (Parse_sword_0) MR_tmp_7[0];
		rdfParse.Parse_result_2 ParseResult_0 = (rdfParse.Parse_result_2) MR_tmp_7[1];
		Object ParseResult_0_arg2 = MR_tmp_7[2];

		return new Object[] {ParseResult_0_arg0, ParseResult_0, ParseResult_0_arg2};
	}

	public static Object[] ClassMethod_for_rdfParse__rdfParse____sword_uri_spec__parse_sword__arity0__sword_uri_spec__parse_sword_error__arity0______rdfParse__parse_rdf_9_9_p_1
	(TypeInfo_Struct Type, TypeInfo_Struct ErrorType, rdfParse.Source_0 Source, Object[] Tokens, Parse_sword_0 Parsed, Object Tokens_tail) {
		int i = 0;
		Object o0 = null;
		Object o1 = null;
		Object o2 = null;

		Object[] MR_tmp_7 = sword_uri_spec.parseRdfHelper1(Type, ErrorType, Tokens, Parsed, Tokens_tail);
		Parse_sword_0 ParseResult_0_arg0 = (Parse_sword_0) MR_tmp_7[0];
		rdfParse.Parse_result_2 ParseResult_0 = (rdfParse.Parse_result_2) MR_tmp_7[1];
		Object ParseResult_0_arg2 = MR_tmp_7[2];

		return new Object[] {ParseResult_0_arg0, ParseResult_0, ParseResult_0_arg2};
	}

	public static Object[] ClassMethod_for_rdfParse__rdfParse____sword_uri_spec__parse_sword__arity0__sword_uri_spec__parse_sword_error__arity0______rdfParse__parse_rdf_9_9_p_0
	(TypeInfo_Struct Type, TypeInfo_Struct ErrorType, rdfParse.Source_0 Source, Object[] Tokens, Parse_sword_0 Parsed, Object Tokens_tail) {
		int i = 0;
		Object o0 = null;
		Object o1 = null;
		Object o2 = null;

		Object[] MR_tmp_7 = sword_uri_spec.parseRdfHelper0(Type, ErrorType, Tokens, Parsed, Tokens_tail);
		Parse_sword_0 ParseResult_0_arg0 = (Parse_sword_0) MR_tmp_7[0];
		rdfParse.Parse_result_2 ParseResult_0 = (rdfParse.Parse_result_2) MR_tmp_7[1];
		Object ParseResult_0_arg2 = MR_tmp_7[2];

		return new Object[] {ParseResult_0_arg0, ParseResult_0, ParseResult_0_arg2};
	}

	/**
	 * Only the namespace abbreviations from the SWORD options are returned. A null Parsed or null
	 * swordOptions throws NullPointerException.
	 */
	public static namespace.Namespace_abbreviations_0 ClassMethod_for_rdfParse__rdfParse____sword_uri_spec__parse_sword__arity0__sword_uri_spec__parse_sword_error__arity0______rdfParse__get_namespaces_1_1_f_0
	(Parse_sword_0 Parsed) {
		int i = 0;
		Object o0 = null;
		sword.Sword_options_0 MR_tmp_2_raw_arg0 = Parsed.swordOptions;
		rdf_uri_spec.Rdf_uri_handler_0 MR_tmp_2_raw_arg1 = Parsed.rdfUriHandler;
		String MR_tmp_2_raw_arg2 = Parsed.filePath;
		Object o1 = null;
		Object o2 = null;
		namespace.Namespace_abbreviations_0 MR_tmp_8 = MR_tmp_2_raw_arg0.namespaces;
		bool.Bool_0 MR_tmp_9 = MR_tmp_2_raw_arg0.dump_tokens;
		bool.Bool_0 MR_tmp_10 = MR_tmp_2_raw_arg0.dump_sword;
		return MR_tmp_8;
	}

	/**
	 * The store is looked up from SwordSourceImports.
	 */
	public static result.Result_2 ClassMethod_for_kb_uri_spec__rdf_data_store_getter____sword_uri_spec__sword_source_imports__arity0______kb_uri_spec__get_rdf_data_store_7_7_p_0
	(kb_uri_spec.Rdf_data_store_handler_0 RdfDataStoreHandler, uri.Uri_0 Uri, uri.Uri_0 SwordSourceImports) {
		int i = 0;
		Object o0 = null;

		return sword_uri_spec.getRdfDataStoreHelper(RdfDataStoreHandler, SwordSourceImports);
	}

	public static result.Result_2 ClassMethod_for_kb_uri_spec__ontology_getter____sword_uri_spec__sword__arity0______kb_uri_spec__get_ontology_in_store_9_9_p_0
	(kb_uri_spec.Rdf_data_store_handler_0 RdfDataStoreHandler, uri.Uri_0 Uri, uri.Uri_0 ImportUri, message_level.Message_level_options_0 MessageLevelOptions, kb_uri_spec.Ontologies_stores_0 OntologiesStores) {
		int i = 0;
		Object o0 = null;

		return sword_uri_spec.getOntologyHelper(RdfDataStoreHandler, Uri, ImportUri, MessageLevelOptions, OntologiesStores);
	}

	public static builtin.Comparison_result_0 __Compare____sword_source_imports_0_0() {
		int i = 0;
		Object o0 = null;

		return sword_uri_spec.compareSwordSourceImportsHelper();
	}

	public static boolean __Unify____sword_source_imports_0_0() {
		int i = 0;

		return sword_uri_spec.unifySwordSourceImportsHelper();
	}

	public static builtin.Comparison_result_0 __Compare____sword_0_0() {
		int i = 0;
		Object o0 = null;

		return sword_uri_spec.compareSwordHelper();
	}

	public static boolean __Unify____sword_0_0() {
		int i = 0;

		return sword_uri_spec.unifySwordHelper();
	}

	public static builtin.Comparison_result_0 __Compare____parse_sword_error_0_0(Parse_sword_error_0 X, Parse_sword_error_0 Y) {
		int i = 0;
		Object o0 = null;
		builtin.Comparison_result_0 MR_tmp_2_raw;

		// The identity check returns K0 before the messages are read, so one object compared with
		// itself never touches a null message.
		if ((X == Y ? 1 : 0) != 0) {
			MR_tmp_2_raw = builtin.Comparison_result_0.K0;
		}

		else {
			String MR_tmp_2 = X.message;
			String MR_tmp_3 = Y.message;
			int i1 = 0;
			int i2 = 0;
			int MR_tmp_4 = MR_tmp_2.compareTo(MR_tmp_3);

			// String.compareTo orders by UTF-16 code units. A negative result maps to K1, zero to
			// K0 and positive to K2, the same mapping used for the path comparison below.
			if ((MR_tmp_4 < 0 ? 1 : 0) != 0) {
				MR_tmp_2_raw = builtin.Comparison_result_0.K1;
			}

			else if ((MR_tmp_4 == 0 ? 1 : 0) != 0) {
				MR_tmp_2_raw = builtin.Comparison_result_0.K0;
			}

			else {
				MR_tmp_2_raw = builtin.Comparison_result_0.K2;
			}
		}

		return MR_tmp_2_raw;
	}

	public static boolean __Unify____parse_sword_error_0_0(Parse_sword_error_0 X, Parse_sword_error_0 Y) {
		int i = 0;
		boolean MR_tmp_1_raw;

		if ((X == Y ? 1 : 0) != 0) {
			MR_tmp_1_raw = true;
		}

		else {
			// Equality of different objects is decided by message text alone. A null message in X
			// throws NullPointerException here.
			MR_tmp_1_raw = X.message.equals(Y.message);
		}

		return MR_tmp_1_raw;
	}

	/**
	 * A single object compared with itself is equal without reading any field. Otherwise a null
	 * filePath in X throws NullPointerException at compareTo.
	 */
	public static builtin.Comparison_result_0 __Compare____parse_sword_0_0(Parse_sword_0 X, Parse_sword_0 Y) {
		int i = 0;
		Object o0 = null;
		builtin.Comparison_result_0 MR_trail_func_tmp_value;

		if ((X == Y ? 1 : 0) != 0) {
			MR_trail_func_tmp_value = builtin.Comparison_result_0.K0;
		}

		else {
			rdf_uri_spec.Rdf_uri_handler_0 MR_tmp_3 = X.rdfUriHandler;
			String MR_tmp_4 = X.filePath;
			sword.Sword_options_0 MR_tmp_5 = X.swordOptions;
			rdf_uri_spec.Rdf_uri_handler_0 MR_tmp_6 = Y.rdfUriHandler;
			String MR_tmp_7 = Y.filePath;
			sword.Sword_options_0 MR_tmp_8 = Y.swordOptions;
			Object o1 = null;
			builtin.Comparison_result_0 MR_tmp_10 = rdf_uri_spec.__Compare____rdf_uri_handler_0_0(MR_tmp_3, MR_tmp_6);

			// Fields are compared in a fixed order: handler, then filePath, then swordOptions. The
			// first field that is not equal decides the result, so reordering these steps changes
			// how values sort.
			if (((MR_tmp_10.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0) != 0) {
				MR_trail_func_tmp_value = MR_tmp_10;
			}

			else {
				builtin.Comparison_result_0 MR_tmp_11 = null;
				int i1 = 0;
				int i2 = 0;
				int MR_tmp_13 = MR_tmp_4.compareTo(MR_tmp_7);
				int MR_tmp_16_raw;

				if ((MR_tmp_13 < 0 ? 1 : 0) != 0) {
					MR_tmp_11 = builtin.Comparison_result_0.K1;
					MR_tmp_16_raw = 1;
				}

				else if ((MR_tmp_13 == 0 ? 1 : 0) != 0) {
					// always 0 here, so equal strings go on to compare the options
					MR_tmp_16_raw = (builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0)
							== 0 ? 1 : 0;

					if (MR_tmp_16_raw != 0) {
						MR_tmp_11 = builtin.Comparison_result_0.K0;
						MR_tmp_16_raw = 1;
					}
				}

				else {
					MR_tmp_11 = builtin.Comparison_result_0.K2;
					MR_tmp_16_raw = 1;
				}

				// A nonzero flag means filePath already settled the order. Only equal paths fall
				// through to the options comparison.
				if (MR_tmp_16_raw != 0) {
					MR_trail_func_tmp_value = MR_tmp_11;
				}

				else {
					MR_trail_func_tmp_value = sword.__Compare____sword_options_0_0(MR_tmp_5, MR_tmp_8);
				}
			}
		}

		return MR_trail_func_tmp_value;
	}
}

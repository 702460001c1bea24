package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr1;
import albera.runtime.Ref;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

import minezo.swrl.SwrlBuiltinStructure;

/**
 * Java-facing entry points. Each camelCase method hands its arguments to the matching
 * underscore-named method and returns that result unchanged.
 */
public class cockpit {
	
	private static final TypeInfo_Struct[] MR_scalar_common_2;
	private static final list.List_1.F_nil_0[] MR_scalar_common_4;

	/**
	 * One validation result: a message with its line and column, plus a level. Every message built
	 * in this file has level 0.
	 */
	public static class Validation_message_0 implements MercuryType {
		public message_level.Sword_message_0 msg;
		public int level;
		public Validation_message_0() { }
		public Validation_message_0(
			message_level.Sword_message_0 msg,
			int level
		) {
			this.msg = msg;
			this.level = level;
		}
	}

	/**
	 * Single-field wrappers like this one hold a parser or ontology value in F1, so callers can
	 * pass it back in without reaching into it.
	 */
	public static class Sword_tbox_reasoner_0 implements MercuryType {
		public wax.Ontology_0 F1;
		public Sword_tbox_reasoner_0() { }
		public Sword_tbox_reasoner_0(
			wax.Ontology_0 ontology
		) {
			this.F1 = ontology;
		}
	}

	public static class Sword_query_ast_0 implements MercuryType {
		public sword__parser.Sword_query_ast_0 F1;
		public Sword_query_ast_0() { }
		public Sword_query_ast_0(
			sword__parser.Sword_query_ast_0 ast
		) {
			this.F1 = ast;
		}
	}

	public static class Sword_partial_parsing_context_0 implements MercuryType {
		public sword__parser.Partial_parsing_context_0 F1;
		public Sword_partial_parsing_context_0() { }
		public Sword_partial_parsing_context_0(
			sword__parser.Partial_parsing_context_0 context
		) {
			this.F1 = context;
		}
	}

	public static class Sword_offset_range_0 implements MercuryType {
		public sword__parser.Offset_range_0 F1;
		public Sword_offset_range_0() { }
		public Sword_offset_range_0(
			sword__parser.Offset_range_0 offsetRange
		) {
			this.F1 = offsetRange;
		}
	}

	public static class Sword_class_0 implements MercuryType {
		public String class_name;
		public list.List_1<String> properties;
		public Sword_class_0() { }
		public Sword_class_0(
			String class_name,
			list.List_1<String> properties
		) {
			this.class_name = class_name;
			this.properties = properties;
		}
	}

	public static class Parsed_sword_query_0 implements MercuryType {
		public sword__parser.Parsed_query_0 F1;
		public Parsed_sword_query_0() { }
		public Parsed_sword_query_0(
			sword__parser.Parsed_query_0 parsed_query
		) {
			this.F1 = parsed_query;
		}
	}

	/**
	 * Field order follows the constructor: F1 offset range, F2 section type, F3 namespace
	 * abbreviations, F4 URIs. Accessors depend on this order.
	 */
	public static class Header_section_0 implements MercuryType {
		public Sword_offset_range_0 F1;
		public Header_section_type_0 F2;
		public namespace.Namespace_abbreviations_0 F3;
		public list.List_1<uri.Uri_0> F4;
		public Header_section_0() { }
		public Header_section_0(
			Sword_offset_range_0 offsetRange,
			Header_section_type_0 sectionType,
			namespace.Namespace_abbreviations_0 namespaces,
			list.List_1<uri.Uri_0> uris
		) {
			this.F1 = offsetRange;
			this.F2 = sectionType;
			this.F3 = namespaces;
			this.F4 = uris;
		}
	}

	private static final Object[][] MR_scalar_common_3;

	private static final class AddrOf1_0 implements MethodPtr1 {

		@Override
		public Object call___0_0(Object closure) {
			// ptr_num picks the closure body. Only 0 and 1 are defined, and any other value
			// throws, so a new target needs a new case here.
			switch (ptr_num) {
			case 0:
				return cockpit.validate_sword_query_2_p_0_1(closure);
			case 1:
				return cockpit.validate_sword_2_p_0_1(closure);
			default:
				throw new UnreachableDefault();
			}
		}

		public final int ptr_num;

		public AddrOf1_0(int ptr_num) {
			this.ptr_num = ptr_num;
		}

	}

	private static final Object[][] MR_scalar_common_5;

	public static list.List_1 validate_sword_5_p_0(
		kb_uri_spec.Rdf_data_store_handler_0 A1,
		String A2
	) {
		// Closure layout: slot 0 type info, slot 1 code pointer, slot 2 argument count (2), then
		// the arguments from slot 3. The count must match the number of trailing slots.
		Object[] closureArgs = new Object[] {
			MR_scalar_common_5[0],
			new AddrOf2_0(31),
			2,
			A1,
			A2
		};
		// This overload runs through try_io_det because the work takes an IO state. The
		// string-only overload uses try_det instead.
		TypeInfo_Struct tti = TypeInfo_Struct.maybe_new(MR_scalar_common_2[8]);
		exception.Exception_result_1 tryResult = exception.try_io_det_5_p_0(
				tti,
				exception.get_determinism_2_2_p_0(tti, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0), closureArgs),
				closureArgs
				);
		list.List_1 validate_sword_result;
		// A thrown exception becomes one message at line 0, column 0, so callers always get a list
		// back and never an exception.
		if (tryResult.data_tag == 2) { // exception caught
			univ.Univ_0 caught = ((exception.Exception_result_1.Exception_1) (Object) tryResult).F1;
			// caught.F1 is the type info and caught.F2 the value. Both are needed to render an
			// arbitrary thrown value as text.
			String exception_string = string.string_1_f_0(caught.F1, caught.F2);
			message_level.Sword_message_category_0 category = message_level.Sword_message_category_0.K0;
			message_level.Sword_message_0 sword_message = new message_level.Sword_message_0(exception_string, category, 0, 0);
			Validation_message_0 message = new Validation_message_0(sword_message, 0);
			// Every error path returns exactly one message consed onto the shared empty list in
			// MR_scalar_common_4[0].
			validate_sword_result = (list.List_1) new list.List_1.F_cons_2(message, (list.List_1) MR_scalar_common_4[0]);
		} else {
			// A successful try yields an array whose slot 0 holds the parse result. Other slots
			// are not read.
			parsing_utils.Parse_result_1 parse_result = (parsing_utils.Parse_result_1) ((Object[]) ((exception.Exception_result_1.Succeeded_1) (Object) tryResult).F1)[0];
			if (parse_result.data_tag == 1) { // parse error
				maybe.Maybe_1 error_message_opt = ((parsing_utils.Parse_result_1.Error_3) parse_result).error_message;
				int error_line = ((parsing_utils.Parse_result_1.Error_3) parse_result).error_line;
				int error_col = ((parsing_utils.Parse_result_1.Error_3) parse_result).error_col;
				// With no parser text, the message reads "Error" here but "Syntax error" in the
				// string-only overload. Code that matches on message text must allow for both.
				if (error_message_opt.data_tag == 0) { // no error message
					String error_message = "Error";
					message_level.Sword_message_category_0 category = message_level.Sword_message_category_0.K0;
					message_level.Sword_message_0 sword_message = new message_level.Sword_message_0(error_message, category, error_line, error_col);
					Validation_message_0 message = new Validation_message_0(sword_message, 0);
					validate_sword_result = (list.List_1) new list.List_1.F_cons_2(message, (list.List_1) MR_scalar_common_4[0]);
				} else { // error message given
					String error_message = (String) ((maybe.Maybe_1.Yes_1) error_message_opt).F1;
					message_level.Sword_message_category_0 category = message_level.Sword_message_category_0.K0;
					message_level.Sword_message_0 sword_message = new message_level.Sword_message_0(error_message, category, error_line, error_col);
					Validation_message_0 message = new Validation_message_0(sword_message, 0);
					validate_sword_result = (list.List_1) new list.List_1.F_cons_2(message, (list.List_1) MR_scalar_common_4[0]);
				}
			} else { // parse succeeded
				sword__parser.Parse_ok_1 parse_ok = (sword__parser.Parse_ok_1) ((parsing_utils.Parse_result_1.Ok_1) parse_result).F1;
				sword__parser.Parsed_module_0 parsed_module = (sword__parser.Parsed_module_0) parse_ok.result;
				// A successful parse reports only its warnings, so an empty list means a clean
				// parse with no warnings.
				validate_sword_result = map__ho37_2_f_in__list_0(parse_ok.warnings);
			}
		}
		return validate_sword_result;
	}

	/**
	 * The text is read from slot 3, the first argument after the three header slots. Moving A1 in
	 * the closure built by validate_sword_2_p_0 breaks this read.
	 */
	private static Object validate_sword_2_p_0_1(Object closure) {
		Object[] closureArgs = (Object[]) closure;
		String text = (String) closureArgs[3];
		return IntroducedFrom__pred__validate_sword__188__1_2_p_0(text);
	}

	/**
	 * AddrOf1_0(1) routes the closure to validate_sword_2_p_0_1. The argument count of 1 matches
	 * the single text slot.
	 */
	public static list.List_1 validate_sword_2_p_0(String A1) {
		Object[] closureArgs = new Object[] {
			MR_scalar_common_3[0],
			new AddrOf1_0(1),
			1,
			A1
		};
		TypeInfo_Struct tti = TypeInfo_Struct.maybe_new(MR_scalar_common_2[5]);
		exception.Exception_result_1 tryResult = exception.try_det_3_p_2(
				tti,
				exception.get_determinism_2_p_4(tti, closureArgs),
				closureArgs
				);
		list.List_1 validate_sword_result;
		// Same exception handling as the store-handler overload: one message at line 0, column 0,
		// category K0, level 0.
		if (tryResult.data_tag == 2) { // exception caught
			univ.Univ_0 caught = ((exception.Exception_result_1.Exception_1) (Object) tryResult).F1;
			String exception_string = string.string_1_f_0(caught.F1, caught.F2);
			message_level.Sword_message_category_0 category = message_level.Sword_message_category_0.K0;
			message_level.Sword_message_0 sword_message = new message_level.Sword_message_0(exception_string, category, 0, 0);
			Validation_message_0 message = new Validation_message_0(sword_message, 0);
			validate_sword_result = (list.List_1) new list.List_1.F_cons_2(message, (list.List_1) MR_scalar_common_4[0]);
		} else {
			parsing_utils.Parse_result_1 parse_result = (parsing_utils.Parse_result_1) ((Object[]) ((exception.Exception_result_1.Succeeded_1) (Object) tryResult).F1)[0];
			if (parse_result.data_tag == 1) { // parse error
				maybe.Maybe_1 error_message_opt = ((parsing_utils.Parse_result_1.Error_3) parse_result).error_message;
				int error_line = ((parsing_utils.Parse_result_1.Error_3) parse_result).error_line;
				int error_col = ((parsing_utils.Parse_result_1.Error_3) parse_result).error_col;
				if (error_message_opt.data_tag == 0) { // no error message
					String error_message = "Syntax error";
					message_level.Sword_message_category_0 category = message_level.Sword_message_category_0.K0;
					message_level.Sword_message_0 sword_message = new message_level.Sword_message_0(error_message, category, error_line, error_col);
					Validation_message_0 message = new Validation_message_0(sword_message, 0);
					validate_sword_result = (list.List_1) new list.List_1.F_cons_2(message, (list.List_1) MR_scalar_common_4[0]);
				} else { // error message given
					String error_message = (String) ((maybe.Maybe_1.Yes_1) error_message_opt).F1;
					message_level.Sword_message_category_0 category = message_level.Sword_message_category_0.K0;
					message_level.Sword_message_0 sword_message = new message_level.Sword_message_0(error_message, category, error_line, error_col);
					Validation_message_0 message = new Validation_message_0(sword_message, 0);
					validate_sword_result = (list.List_1) new list.List_1.F_cons_2(message, (list.List_1) MR_scalar_common_4[0]);
				}
			} else { // parse succeeded
				sword__parser.Parse_ok_1 parse_ok = (sword__parser.Parse_ok_1) ((parsing_utils.Parse_result_1.Ok_1) parse_result).F1;
				// As in the other overload, a successful parse contributes only its warnings,
				// mapped into validation messages.
				validate_sword_result = map__ho39_2_f_in__list_0(parse_ok.warnings);
			}
		}
		return validate_sword_result;
	}

	public static int message_level_1_f_0(Validation_message_0 A1) {
		int level = A1.level;
		message_level.Sword_message_0 sword_message = A1.msg;
		return level;
	}

	/**
	 * For exception-derived messages this is 0. For parse errors it is the column the parser
	 * reported.
	 */
	public static int message_col_1_f_0(Validation_message_0 A1) {
		message_level.Sword_message_0 sword_message = A1.msg;
		int level = A1.level;
		String message = sword_message.message;
		message_level.Sword_message_category_0 category = sword_message.category;
		int line = sword_message.line;
		return sword_message.col;
	}

	/**
	 * For exception-derived messages this is 0. For parse errors it is the line the parser
	 * reported.
	 */
	public static int message_line_1_f_0(Validation_message_0 A1) {
		message_level.Sword_message_0 sword_message = A1.msg;
		int level = A1.level;
		String message = sword_message.message;
		message_level.Sword_message_category_0 category = sword_message.category;
		int line = sword_message.line;
		int col = sword_message.col;
		return line;
	}

	public static String message_string_1_f_0(Validation_message_0 A1) {
		message_level.Sword_message_0 sword_message = A1.msg;
		int level = A1.level;
		String message = sword_message.message;
		message_level.Sword_message_category_0 category = sword_message.category;
		int line = sword_message.line;
		int col = sword_message.col;
		return message;
	}

	public static void optimizeReorderForQuery(
		kb_uri_spec.Rdf_data_store_handler_0 p0,
		list.List_1<String> p1,
		String p2,
		list.List_1<SwrlBuiltinStructure> p3,
		dolores_bridge.DoloresConfiguration p4,
		int p5,
		int p6,
		String p7
	) {
		optimize_reorder_for_query_10_p_0(p0, p1, p2, p3, p4, p5, p6, p7);
	}

	public static list.List_1<String> validateKnowledgeBase(prevail_concurrency.Concurrent_knowledge_base_0 p0) {
		list.List_1<String> ret0 = knowledge_base_validation_1_f_0(p0);
		return ret0;
	}

	public static String getDefaultNamespaceFromPrefix(String p0) {
		String ret0 = get_default_namespace_from_prefix_1_f_0(p0);
		return ret0;
	}

	public static list.List_1<String> getToolTipInfos(
		Sword_partial_parsing_context_0 p0,
		String p1,
		String p2,
		String p3
	) {
		list.List_1<String> ret0 = get_tooltip_infos_4_f_0(p0, p1, p2, p3);
		return ret0;
	}

	public static list.List_1<String> getOntologyVocabulary() {
		list.List_1<String> ret0 = get_ont_vocabulary_0_f_0();
		return ret0;
	}

	public static list.List_1<String> getProperties(Sword_partial_parsing_context_0 p0) {
		list.List_1<String> ret0 = get_properties_1_f_0(p0);
		return ret0;
	}

	public static list.List_1<String> getConcepts(Sword_partial_parsing_context_0 p0) {
		list.List_1<String> ret0 = get_concepts_1_f_0(p0);
		return ret0;
	}

	public static list.List_1<String> getVariableAutocompletionProperties(
		Sword_partial_parsing_context_0 p0,
		Sword_tbox_reasoner_0 p1,
		String p2,
		String p3
	) {
		list.List_1<String> ret0 = get_variable_autocompletion_properties_4_f_0(p0, p1, p2, p3);
		return ret0;
	}

	public static list.List_1<String> getVariableAutocompletionConcepts(
		Sword_partial_parsing_context_0 p0,
		Sword_tbox_reasoner_0 p1,
		String p2,
		String p3
	) {
		list.List_1<String> ret0 = get_variable_autocompletion_concepts_4_f_0(p0, p1, p2, p3);
		return ret0;
	}

	public static Sword_class_0 getSwordClass(String p0, Sword_partial_parsing_context_0 p1) {
		Sword_class_0 ret0 = get_sword_class_2_f_0(p0, p1);
		return ret0;
	}

	public static Sword_tbox_reasoner_0 getTBox(Sword_partial_parsing_context_0 p0) {
		Sword_tbox_reasoner_0 ret0 = get_tbox_1_f_0(p0);
		return ret0;
	}

	public static list.List_1<Validation_message_0> validateSwordQueryContext(Sword_partial_parsing_context_0 p0, String p1) {
		list.List_1<Validation_message_0> ret0 = validate_sword_query_context_5_p_0(p0, p1);
		return ret0;
	}

	public static list.List_1<Validation_message_0> validateSwordQuery(kb_uri_spec.Rdf_data_store_handler_0 p0, String p1) {
		list.List_1<Validation_message_0> ret0 = validate_sword_query_5_p_0(p0, p1);
		return ret0;
	}

	public static list.List_1<Validation_message_0> validateSwordQuery(String p0) {
		list.List_1<Validation_message_0> ret0 = validate_sword_query_2_p_0(p0);
		return ret0;
	}

	/**
	 * Results come back through the two Ref arguments: tuple[0] is written to p2 (AST) and
	 * tuple[1] to p3 (parsed query). Both are always assigned, and either may hold a no-value
	 * Maybe.
	 */
	public static void parseSwordQuery(
		kb_uri_spec.Rdf_data_store_handler_0 p0,
		String p1,
		Ref<maybe.Maybe_1<Sword_query_ast_0>> p2,
		Ref<maybe.Maybe_1<Parsed_sword_query_0>> p3
	) {
		Object[] tuple = parse_sword_query_6_p_0(p0, p1);
		maybe.Maybe_1<Sword_query_ast_0> astResult = (maybe.Maybe_1<Sword_query_ast_0>) tuple[0];
		p2.val = astResult;
		maybe.Maybe_1<Parsed_sword_query_0> parsedResult = (maybe.Maybe_1<Parsed_sword_query_0>) tuple[1];
		p3.val = parsedResult;
	}

	public static maybe.Maybe_1<swrl_knowledge_base_explanation.Expression_0> parseSwordQueryForExplanation(
		kb_uri_spec.Rdf_data_store_handler_0 p0,
		prevail_concurrency.Concurrent_knowledge_base_0 p1,
		String p2,
		tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>> p3
	) {
		maybe.Maybe_1<swrl_knowledge_base_explanation.Expression_0> ret0 = parse_sword_query_as_expression_7_p_0(p0, p1, p2, p3);
		return ret0;
	}

	public static String getNTripleRdfObjectString(rdf.Object_1<rdf.Literal_0> p0) {
		String ret0 = get_ntriple_rdf_object_string_1_f_0(p0);
		return ret0;
	}

	public static String getSwordTermStringInContext(Sword_partial_parsing_context_0 p0, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>> p1) {
		String ret0 = get_sword_term_string_in_context_2_f_0(p0, p1);
		return ret0;
	}

	public static maybe.Maybe_1<uri.Uri_0> parseOntologyUri(String p0) {
		maybe.Maybe_1<uri.Uri_0> ret0 = parse_ontology_uri_4_p_0(p0);
		return ret0;
	}

	public static boolean headerSectionIsValid(Header_section_0 p0) {
		boolean ret0 = header_section_is_valid_1_p_0(p0);
		return ret0;
	}

	/**
	 * p0 and p2 are outputs and only p1 is read. The output completions come before the input in
	 * the argument order, so callers must not swap p0 and p1.
	 */
	public static void contextCompletion(
		Ref<list.List_1<String>> p0,
		Sword_partial_parsing_context_0 p1,
		Ref<Sword_partial_parsing_context_0> p2
	) {
		// tuple[0] holds the completion strings and tuple[1] the updated context. Each goes to its
		// own Ref.
		Object[] tuple = context_completion_3_p_0(p1);
		list.List_1<String> completions = (list.List_1<String>) tuple[0];
		p0.val = completions;
		Sword_partial_parsing_context_0 completedContext = (Sword_partial_parsing_context_0) tuple[1];
		p2.val = completedContext;
	}

	public static boolean equivalentHeaderSections(Header_section_0 p0, Header_section_0 p1) {
		boolean ret0 = equivalent_header_sections_2_p_0(p0, p1);
		return ret0;
	}

	public static Sword_partial_parsing_context_0 headerSectionContext(
		kb_uri_spec.Rdf_data_store_handler_0 p0,
		Header_section_0 p1
	) {
		Sword_partial_parsing_context_0 ret0 = header_section_context_5_p_0(p0, p1);
		return ret0;
	}

	/**
	 * p2 is passed straight through to get_sword_item_sections_4_p_0. Its meaning is set there.
	 */
	public static list.List_1<Sword_offset_range_0> swordItemsSections(
		namespace.Namespace_abbreviations_0 p0,
		String p1,
		int p2
	) {
		list.List_1<Sword_offset_range_0> ret0 = get_sword_item_sections_4_p_0(p0, p1, p2);
		return ret0;
	}

	public static Header_section_0 queryHeaderSection(String p0) {
		Header_section_0 ret0 = query_header_section_2_p_0(p0);
		return ret0;
	}

	public static Header_section_0 headerSection(String p0) {
		Header_section_0 ret0 = header_section_2_p_0(p0);
		return ret0;
	}

	public static namespace.Namespace_abbreviations_0 dummyNamespaceAbbreviations() {
		namespace.Namespace_abbreviations_0 ret0 = dummy_namespace_abbreviations_0_f_0();
		return ret0;
	}

	public static uri.Uri_0 headerSectionOntologyUri(Header_section_0 p0) {
		uri.Uri_0 ret0 = header_section_ontology_uri_1_f_0(p0);
		return ret0;
	}

	public static list.List_1<uri.Uri_0> headerSectionImports(Header_section_0 p0) {
		list.List_1<uri.Uri_0> ret0 = header_section_imports_1_f_0(p0);
		return ret0;
	}

	public static namespace.Namespace_abbreviations_0 headerSectionNamespaceAbbreviations(Header_section_0 p0) {
		namespace.Namespace_abbreviations_0 ret0 = header_section_namespace_abbreviations_1_f_0(p0);
		return ret0;
	}

	public static Sword_offset_range_0 headerSectionOffsetRange(Header_section_0 p0) {
		Sword_offset_range_0 ret0 = header_section_offset_range_1_f_0(p0);
		return ret0;
	}

	public static int offsetRangeEnd(Sword_offset_range_0 p0) {
		int ret0 = offset_range_end_1_f_0(p0);
		return ret0;
	}

	public static int offsetRangeStart(Sword_offset_range_0 p0) {
		int ret0 = offset_range_start_1_f_0(p0);
		return ret0;
	}

	public static list.List_1<Validation_message_0> validateSwordContext(Sword_partial_parsing_context_0 p0, String p1) {
		list.List_1<Validation_message_0> ret0 = validate_sword_context_5_p_0(p0, p1);
		return ret0;
	}

	/**
	 * Store-aware validation. Its exception and parse-error handling matches validate_sword_5_p_0,
	 * so the result is never empty on failure.
	 */
	public static list.List_1<Validation_message_0> validateSword(
		kb_uri_spec.Rdf_data_store_handler_0 p0,
		String p1
	) {
		list.List_1<Validation_message_0> ret0 = validate_sword_5_p_0(p0, p1);
		return ret0;
	}

	/**
	 * Store-free validation. Its fallback error text differs from the store-aware overload.
	 */
	public static list.List_1<Validation_message_0> validateSword(String p0) {
		list.List_1<Validation_message_0> ret0 = validate_sword_2_p_0(p0);
		return ret0;
	}

	public static int messageLevel(Validation_message_0 p0) {
		int ret0 = message_level_1_f_0(p0);
		return ret0;
	}

	public static int messageCol(Validation_message_0 p0) {
		int ret0 = message_col_1_f_0(p0);
		return ret0;
	}

	public static int messageLine(Validation_message_0 p0) {
		int ret0 = message_line_1_f_0(p0);
		return ret0;
	}

	public static String messageString(Validation_message_0 p0) {
		String ret0 = message_string_1_f_0(p0);
		return ret0;
	}

	private static class Get_ont_vocabulary_1_f_0_3_env_0 {
		public uri.Uri_0 conv0_HeadVar__1_1;
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_1;
	}

}

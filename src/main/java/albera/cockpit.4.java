package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.TypeInfo_Struct;

public class cockpit
{
	public static class Validation_message_0 implements MercuryType
	{
		public Validation_message_0()
		{
		}

		public Validation_message_0(message_level.Sword_message_0 msg, int level)
		{
			this.msg = msg;
			this.level = level;
		}

		public message_level.Sword_message_0 msg;

		public int level;
	}

	public static class Sword_tbox_reasoner_0 implements MercuryType
	{
		public Sword_tbox_reasoner_0()
		{
		}

		public Sword_tbox_reasoner_0(wax.Ontology_0 ontology)
		{
			this.ontology = ontology;
		}

		public wax.Ontology_0 ontology;
	}

	public static class Sword_query_ast_0 implements MercuryType
	{
		public Sword_query_ast_0()
		{
		}

		public Sword_query_ast_0(sword__parser.Sword_query_ast_0 ast)
		{
			this.ast = ast;
		}

		public sword__parser.Sword_query_ast_0 ast;
	}

	public static class Sword_partial_parsing_context_0 implements MercuryType
	{
		public Sword_partial_parsing_context_0()
		{
		}

		public Sword_partial_parsing_context_0(sword__parser.Partial_parsing_context_0 context)
		{
			this.context = context;
		}

		public sword__parser.Partial_parsing_context_0 context;
	}

	public static class Sword_parse_ok_1<T> implements MercuryType
	{
		public Sword_parse_ok_1()
		{
		}

		public Sword_parse_ok_1(sword__parser.Parse_ok_1<T> parse_ok)
		{
			this.parse_ok = parse_ok;
		}

		public sword__parser.Parse_ok_1<T> parse_ok;
	}

	public static class Sword_offset_range_0 implements MercuryType
	{
		public Sword_offset_range_0()
		{
		}

		public Sword_offset_range_0(sword__parser.Offset_range_0 offset_range)
		{
			this.offset_range = offset_range;
		}

		public sword__parser.Offset_range_0 offset_range;
	}


	public static class Sword_class_0 implements MercuryType
	{
		public String class_name;
		public list.List_1<String> properties;

		public Sword_class_0()
		{
		}

		public Sword_class_0(String class_name, list.List_1<String> properties)
		{
			this.class_name = class_name;
			this.properties = properties;
		}
	}

	public static class Parsed_sword_query_0 implements MercuryType
	{
		public Parsed_sword_query_0()
		{
		}

		public Parsed_sword_query_0(sword__parser.Parsed_query_0 parsed_query)
		{
			this.parsed_query = parsed_query;
		}

		public sword__parser.Parsed_query_0 parsed_query;
	}

	// Environment of the object-properties closure: captured inputs plus the converted results
	private static class IntroducedFromEnv
	{
		public Object[] typeClassInfo;
		public Object tbox;
		public uri.Uri_0 classUri;
		public MethodPtr continuation;
		public Object continuationEnv;
		public boolean succeeded;

		public uri.Uri_0 headVar;
		public owl.Property_type_0 propertyType;
		public uri.Uri_0 superclass;

		/**
		 * Untyped slots filled by storeHeadVar and storeSuperclass. They are then cast into
		 * headVar and superclass, so each must be written before its typed field is read.
		 */
		public Object convertedHeadVar;
		public Object convertedSuperclass;
	}

	/**
	 * Shared empty-list value. Every function here returns emptyList[0] for an empty input, so all
	 * empty results are the same object.
	 */
	private static final list.List_1.F_nil_0[] emptyList;

	/**
	 * Each unify and compare wrapper casts its untyped arguments to the concrete type and
	 * delegates. A value of another type fails with ClassCastException before delegation.
	 */
	private static boolean unifyParsedSwordQueryObjects(Object MR_value_0, Object MR_value_1)
	{
		int x = 0;

		Parsed_sword_query_0 aa = (Parsed_sword_query_0) MR_value_0;
		Parsed_sword_query_0 bb = (Parsed_sword_query_0) MR_value_1;

		return __Unify____parsed_sword_query_0_0(aa, bb);
	}

	private static Object compareParsedSwordQueryObjects(Object MR_value_0, Object MR_value_1)
	{
		builtin.Comparison_result_0 result = null;
		Object MR_tuple_1 = null;
		Object MR_tuple_2 = null;

		Parsed_sword_query_0 aa = (Parsed_sword_query_0) MR_value_0;
		Parsed_sword_query_0 bb = (Parsed_sword_query_0) MR_value_1;

		result = __Compare____parsed_sword_query_0_0(aa, bb);

		return result;
	}

	private static boolean unifySwordClassObjects(Object MR_value_0, Object MR_value_1)
	{
		int x = 0;

		Sword_class_0 a = (Sword_class_0) MR_value_0;
		Sword_class_0 b = (Sword_class_0) MR_value_1;

		return __Unify____sword_class_0_0(a, b);
	}

	private static Object compareSwordClassObjects(Object MR_value_0, Object MR_value_1)
	{
		builtin.Comparison_result_0 result = null;
		Object MR_tuple_1 = null;
		Object MR_tuple_2 = null;

		Sword_class_0 a = (Sword_class_0) MR_value_0;
		Sword_class_0 b = (Sword_class_0) MR_value_1;

		result = __Compare____sword_class_0_0(a, b);

		return result;
	}

	private static boolean unifySwordOffsetRangeObjects(Object MR_value_0, Object MR_value_1)
	{
		int x = 0;

		Sword_offset_range_0 aa = (Sword_offset_range_0) MR_value_0;
		Sword_offset_range_0 bb = (Sword_offset_range_0) MR_value_1;

		return __Unify____sword_offset_range_0_0(aa, bb);
	}

	private static Object compareSwordOffsetRangeObjects(Object MR_value_0, Object MR_value_1)
	{
		builtin.Comparison_result_0 result = null;
		Object MR_tuple_1 = null;
		Object MR_tuple_2 = null;

		Sword_offset_range_0 a = (Sword_offset_range_0) MR_value_0;
		Sword_offset_range_0 b = (Sword_offset_range_0) MR_value_1;

		result = __Compare____sword_offset_range_0_0(a, b);

		return result;
	}

	/**
	 * The type info describes T and is passed unchanged to the typed unify, so one wrapper serves
	 * every parse_ok element type.
	 */
	private static boolean unifySwordParseOkObjects(Object MR_typeInfo_0, Object MR_value_1, Object MR_value_2)
	{
		int x = 0;

		TypeInfo_Struct typeInfo = (TypeInfo_Struct) MR_typeInfo_0;

		Sword_parse_ok_1 aa = (Sword_parse_ok_1) MR_value_1;
		Sword_parse_ok_1 bb = (Sword_parse_ok_1) MR_value_2;

		return __Unify____sword_parse_ok_1_0(typeInfo, aa, bb);
	}

	private static Object compareSwordParseOkObjects(Object MR_typeInfo_0, Object MR_value_1, Object MR_value_2)
	{
		builtin.Comparison_result_0 result = null;
		Object MR_tuple_1 = null;
		Object MR_tuple_2 = null;

		TypeInfo_Struct typeInfo = (TypeInfo_Struct) MR_typeInfo_0;

		Sword_parse_ok_1 a = (Sword_parse_ok_1) MR_value_1;
		Sword_parse_ok_1 b = (Sword_parse_ok_1) MR_value_2;

		result = __Compare____sword_parse_ok_1_0(typeInfo, a, b);

		return result;
	}

	private static boolean unifySwordPartialParsingContextObjects(Object MR_value_0, Object MR_value_1)
	{
		int x = 0;

		Sword_partial_parsing_context_0 aa = (Sword_partial_parsing_context_0) MR_value_0;
		Sword_partial_parsing_context_0 bb = (Sword_partial_parsing_context_0) MR_value_1;

		return __Unify____sword_partial_parsing_context_0_0(aa, bb);
	}

	private static Object compareSwordPartialParsingContextObjects(Object MR_value_0, Object MR_value_1)
	{
		builtin.Comparison_result_0 result = null;
		Object MR_tuple_1 = null;
		Object MR_tuple_2 = null;

		Sword_partial_parsing_context_0 a = (Sword_partial_parsing_context_0) MR_value_0;
		Sword_partial_parsing_context_0 b = (Sword_partial_parsing_context_0) MR_value_1;

		result = __Compare____sword_partial_parsing_context_0_0(a, b);

		return result;
	}

	private static boolean unifySwordQueryAstObjects(Object MR_value_0, Object MR_value_1)
	{
		int x = 0;

		Sword_query_ast_0 aa = (Sword_query_ast_0) MR_value_0;
		Sword_query_ast_0 bb = (Sword_query_ast_0) MR_value_1;

		return __Unify____sword_query_ast_0_0(aa, bb);
	}

	private static Object compareSwordQueryAstObjects(Object MR_value_0, Object MR_value_1)
	{
		builtin.Comparison_result_0 result = null;
		Object MR_tuple_1 = null;
		Object MR_tuple_2 = null;

		Sword_query_ast_0 a = (Sword_query_ast_0) MR_value_0;
		Sword_query_ast_0 b = (Sword_query_ast_0) MR_value_1;

		result = __Compare____sword_query_ast_0_0(a, b);

		return result;
	}

	private static boolean unifySwordTboxReasonerObjects(Object MR_value_0, Object MR_value_1)
	{
		int x = 0;

		Sword_tbox_reasoner_0 aa = (Sword_tbox_reasoner_0) MR_value_0;
		Sword_tbox_reasoner_0 bb = (Sword_tbox_reasoner_0) MR_value_1;

		return __Unify____sword_tbox_reasoner_0_0(aa, bb);
	}

	private static Object compareSwordTboxReasonerObjects(Object MR_value_0, Object MR_value_1)
	{
		builtin.Comparison_result_0 result = null;
		Object MR_tuple_1 = null;
		Object MR_tuple_2 = null;

		Sword_tbox_reasoner_0 a = (Sword_tbox_reasoner_0) MR_value_0;
		Sword_tbox_reasoner_0 b = (Sword_tbox_reasoner_0) MR_value_1;

		result = __Compare____sword_tbox_reasoner_0_0(a, b);

		return result;
	}

	private static boolean unifyValidationMessageObjects(Object MR_value_0, Object MR_value_1)
	{
		int x = 0;

		Validation_message_0 aa = (Validation_message_0) MR_value_0;
		Validation_message_0 bb = (Validation_message_0) MR_value_1;

		return __Unify____validation_message_0_0(aa, bb);
	}

	private static Object compareValidationMessageObjects(Object MR_value_0, Object MR_value_1)
	{
		builtin.Comparison_result_0 result = null;
		Object MR_tuple_1 = null;
		Object MR_tuple_2 = null;

		Validation_message_0 a = (Validation_message_0) MR_value_0;
		Validation_message_0 b = (Validation_message_0) MR_value_1;

		result = __Compare____validation_message_0_0(a, b);

		return result;
	}

	// Abbreviates each URI of the list, keeping only those that have an abbreviation
	private static list.List_1 firstAbbreviatedName(namespace.Namespace_abbreviations_0 ns, list.List_1 set)
	{
		list.List_1 result;
		list.List_1 tail;
		String abbrv;

		// URIs without an abbreviation are skipped by looping, not by recursion. Only a kept URI
		// costs a recursive call, so stack depth grows with the number of kept names, not with the
		// list length.
		while (true)
		{
			int x = 0;

			// Tag 0 marks the empty list, which ends both the scan and the result.
			if (set.data_tag == 0)
			{
				result = (list.List_1) emptyList[0];
				return result;
			}

			uri.Uri_0 value = (uri.Uri_0) ((list.List_1.F_cons_2) set).F1;
			tail = ((list.List_1.F_cons_2) set).F2;
			abbrv = null;

			String MR_tuple_1 = value.toString();
			// The answer is a pair: slot 0 holds the success flag as a Boolean, and slot 1 holds
			// the qualified name, which is read only when the flag is true.
			Object[] MR_array_1 = namespace.abbreviate_3_p_0(ns, new namespace.Expanded_name_0(MR_tuple_1));
			boolean succeeded = (Boolean) MR_array_1[0];
			namespace.Qname_0 MR_tuple_3 = (namespace.Qname_0) MR_array_1[1];
			if (succeeded)
			{
				// abbrv is set only on success, and the loop breaks only on success, so the value
				// added to the result always comes from a found qualified name.
				abbrv = MR_tuple_3.F1;
				succeeded = true;
			}

			if (succeeded)
			{
				break;
			}

			set = tail;
		}

		// Order is kept. For [a, b, c] where only a and c abbreviate, the result is [a', c'], and
		// b is dropped rather than left unabbreviated.
		result = (list.List_1) new list.List_1.F_cons_2(abbrv, firstAbbreviatedName(ns, tail));
		return result;
	}

	// Abbreviates each URI of the list, keeping only those that have an abbreviation
	private static list.List_1 firstAbbreviatedName2(namespace.Namespace_abbreviations_0 ns, list.List_1 set)
	{
		list.List_1 result;
		list.List_1 tail;
		String abbrv;

		// Same skip-by-loop scan as firstAbbreviatedName. Stack depth follows the number of kept
		// names.
		while (true)
		{
			int x = 0;

			if (set.data_tag == 0)
			{
				result = (list.List_1) emptyList[0];
				return result;
			}

			uri.Uri_0 value = (uri.Uri_0) ((list.List_1.F_cons_2) set).F1;
			tail = ((list.List_1.F_cons_2) set).F2;
			abbrv = null;

			String MR_tuple_1 = value.toString();
			Object[] MR_array_1 = namespace.abbreviate_3_p_0(ns, new namespace.Expanded_name_0(MR_tuple_1));
			boolean succeeded = (Boolean) MR_array_1[0];
			namespace.Qname_0 MR_tuple_3 = (namespace.Qname_0) MR_array_1[1];
			if (succeeded)
			{
				abbrv = MR_tuple_3.F1;
				succeeded = true;
			}

			if (succeeded)
			{
				break;
			}

			set = tail;
		}

		// Order is kept and URIs with no abbreviation are left out, so the result may be shorter
		// than the input.
		result = (list.List_1) new list.List_1.F_cons_2(abbrv, firstAbbreviatedName2(ns, tail));
		return result;
	}

	// Abbreviates each URI of the list, keeping only those that have an abbreviation
	private static list.List_1 firstAbbreviatedName3(namespace.Namespace_abbreviations_0 ns, list.List_1 set)
	{
		list.List_1 result;
		list.List_1 tail;
		String abbrv;

		// Same skip-by-loop scan as firstAbbreviatedName. Stack depth follows the number of kept
		// names.
		while (true)
		{
			int x = 0;

			if (set.data_tag == 0)
			{
				result = (list.List_1) emptyList[0];
				return result;
			}

			uri.Uri_0 value = (uri.Uri_0) ((list.List_1.F_cons_2) set).F1;
			tail = ((list.List_1.F_cons_2) set).F2;
			abbrv = null;

			String MR_tuple_1 = value.toString();
			Object[] MR_array_1 = namespace.abbreviate_3_p_0(ns, new namespace.Expanded_name_0(MR_tuple_1));
			boolean succeeded = (Boolean) MR_array_1[0];
			namespace.Qname_0 MR_tuple_3 = (namespace.Qname_0) MR_array_1[1];
			if (succeeded)
			{
				abbrv = MR_tuple_3.F1;
				succeeded = true;
			}

			if (succeeded)
			{
				break;
			}

			set = tail;
		}

		// Order is kept and URIs with no abbreviation are left out, so the result may be shorter
		// than the input.
		result = (list.List_1) new list.List_1.F_cons_2(abbrv, firstAbbreviatedName3(ns, tail));
		return result;
	}

	/**
	 * Returns the object of each triple, one entry per triple and in the same order. Recursion
	 * depth equals the list length, so a very long list grows the stack.
	 */
	private static list.List_1 triplesToObjects(list.List_1 set)
	{
		int x = 0;

		list.List_1 result;

		if (set.data_tag == 0)
		{
			result = (list.List_1) emptyList[0];
		}
		else
		{
			rdf.Triple_1 tripleHead = (rdf.Triple_1) ((list.List_1.F_cons_2) set).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) set).F2;
			rdf.Object_1 value = tripleHead.object;
			rdf.Resource_0 subject = tripleHead.subject;
			rdf.Predicate_0 predicate = tripleHead.predicate;

			list.List_1 rest = triplesToObjects(tail);
			result = (list.List_1) new list.List_1.F_cons_2(value, rest);
		}

		return result;
	}

	/**
	 * Unlike firstAbbreviatedName, no element is dropped, so the result is exactly as long as the
	 * input. Only ctx.ns affects the abbreviated text.
	 */
	private static list.List_1 abbreviateUris(sword__parser.Partial_parsing_context_0 ctx, list.List_1 set)
	{
		int x = 0;

		list.List_1 result;

		if (set.data_tag == 0)
		{
			result = (list.List_1) emptyList[0];
		}
		else
		{
			uri.Uri_0 value = (uri.Uri_0) ((list.List_1.F_cons_2) set).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) set).F2;
			namespace.Namespace_abbreviations_0 ns = ctx.ns;
			uri.Uri_0 moduleNS = ctx.module_ns;
			uri.Uri_0 moduleUri = ctx.module_uri;
			set_tree234.Set_tree234_1 classes = ctx.classes;
			set_tree234.Set_tree234_1 objProps = ctx.obj_props;
			set_tree234.Set_tree234_1 dataProps = ctx.data_props;
			set_tree234.Set_tree234_1 objAnnots = ctx.obj_annots;
			set_tree234.Set_tree234_1 dataAnnots = ctx.data_annots;
			set_tree234.Set_tree234_1 builtins = ctx.builtins;
			set_tree234.Set_tree234_1 customPreds = ctx.custom_preds;
			maybe.Maybe_1 individuals = ctx.individuals;
			maybe.Maybe_1 deprecated = ctx.deprecated;
			rdf_data_store.RdfDataStores_0 aboxes = ctx.abox;

			// Every URI gets an entry here, because abbreviate_uri_2_f_0 returns a string rather
			// than a success flag.
			String abbrv = sword__parser.abbreviate_uri_2_f_0(ns, value.toString());

			list.List_1 rest = abbreviateUris(ctx, tail);
			result = (list.List_1) new list.List_1.F_cons_2(abbrv, rest);
		}

		return result;
	}

	/**
	 * Stores the converted head variable in the environment, then casts and continues. The store
	 * must come first because castHeadVar reads convertedHeadVar.
	 */
	private static void storeHeadVar(Object newVal, Object ptr)
	{
		IntroducedFromEnv src = (IntroducedFromEnv) ptr;
		src.convertedHeadVar = newVal;

		castHeadVar(src);
	}

	private static void castHeadVar(Object ptr)
	{
		IntroducedFromEnv dest = (IntroducedFromEnv) ptr;

		// Throws ClassCastException if the converted value is not a Uri_0, before the continuation
		// runs.
		dest.headVar = (uri.Uri_0) dest.convertedHeadVar;

		// Runs only after headVar holds the typed value, so the continuation sees the converted
		// head variable.
		continueWithHeadVar(dest);
	}

	/**
	 * Same pattern for the superclass: convertedSuperclass is written before castSuperclass runs.
	 */
	private static void storeSuperclass(Object newVal, Object ptr)
	{
		IntroducedFromEnv src = (IntroducedFromEnv) ptr;
		src.convertedSuperclass = newVal;

		castSuperclass(src);
	}
}

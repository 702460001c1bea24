package albera;

import java.util.Iterator;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

public class rdfRaptor {
	private static final TypeInfo_Struct[] scalarCommon;

	/**
	 * Equality and ordering look only at data; values supplies the type descriptor for it.
	 */
	public static class User_data_0 implements MercuryType {
		public Object[] values;
		public Object data;
		public User_data_0() {}
		public User_data_0(Object[] values, Object data) {
			this.values = values;
			this.data = data;
		}
	}

	public static class Triple_list_0 implements MercuryType {
		public list.List_1<rdf.Triple_1<rdf.Literal_0>> triples;
		public Triple_list_0() {}
		public Triple_list_0(list.List_1<rdf.Triple_1<rdf.Literal_0>> triples) {
			this.triples = triples;
		}
	}

	/**
	 * The subclass is identified by data_tag: 0 for Parse_error_1 and 1 for Io_error_2. Only the
	 * constructors that take arguments assign it; the no-argument ones leave it at 0.
	 */
	public static class RdfRaptorError_0 implements MercuryType {
		public int data_tag;
		public static class Parse_error_1 extends RdfRaptorError_0 {
			public list.List_1<Message_0> messages;
			public Parse_error_1() {}
			public Parse_error_1(list.List_1<Message_0> messages) {
				this.data_tag = 0;
				this.messages = messages;
			}
		}

		public static class Io_error_2 extends RdfRaptorError_0 {
			public String fileName;
			public io.Error_0 cause;
			public Io_error_2() {}
			public Io_error_2(String fileName, io.Error_0 cause) {
				this.data_tag = 1;
				this.fileName = fileName;
				this.cause = cause;
			}
		}

	}

	/**
	 * The field order here is the order in which compareRdfRaptor and unifyRdfRaptor examine the
	 * fields.
	 */
	public static class RdfRaptor_0 implements MercuryType {
		public uri.Uri_0 uri;
		public Parser_syntax_0 parser_syntax;
		public namespace.Namespace_abbreviations_0 namespaces;
		public File_reading_mode_0 reading_mode;
		public RdfRaptor_0() {}
		public RdfRaptor_0(uri.Uri_0 uri, Parser_syntax_0 parser_syntax, namespace.Namespace_abbreviations_0 namespaces, File_reading_mode_0 reading_mode) {
			this.uri = uri;
			this.parser_syntax = parser_syntax;
			this.namespaces = namespaces;
			this.reading_mode = reading_mode;
		}
	}

	public static class Parser_syntax_0 extends MercuryEnum implements MercuryType {
		private Parser_syntax_0(int val) { super(val); }
		public static final Parser_syntax_0 K0 = new Parser_syntax_0(0);
		public static final Parser_syntax_0 K1 = new Parser_syntax_0(1);
		public static final Parser_syntax_0 K2 = new Parser_syntax_0(2);
	}

	public static class File_reading_mode_0 extends MercuryEnum implements MercuryType {
		private File_reading_mode_0(int val) { super(val); }
		public static final File_reading_mode_0 K0 = new File_reading_mode_0(0);
		public static final File_reading_mode_0 K1 = new File_reading_mode_0(1);
	}

	/**
	 * Prepends t in constant time. l is never changed: a new wrapper is returned that shares l's
	 * list as its tail. A null l throws NullPointerException.
	 */
	public static Triple_list_0 consTriple(rdf.Triple_1 t, Triple_list_0 l) {
		Object data = false;
		Object dataType = null;
		list.List_1 triples = l.triples;
		Object data2 = false;

		list.List_1.F_cons_2 cons = new list.List_1.F_cons_2(t, triples);
		Triple_list_0 result = new Triple_list_0((list.List_1) cons);
		return result;
	}

	public static String formatError(RdfRaptorError_0 error) {
		Object data = false;
		Object dataType = null;
		String result;
		// Any tag other than 1 is handled as Parse_error_1, so the object must really be that
		// subclass or the cast throws ClassCastException.
		if (error.data_tag == 1) {
			String fileName = ((RdfRaptorError_0.Io_error_2) error).fileName;
			io.Error_0 cause = ((RdfRaptorError_0.Io_error_2) error).cause;
			Object data2 = null;
			// The result is fileName, then ": ", then cause.F1; e.g. "data.ttl" and "x" give
			// "data.ttl: x".
			String ioMessage = string.append_3_p_2(fileName, string.append_3_p_2(": ", cause.F1));
			result = ioMessage;
		}
		else {
			list.List_1 messages = ((RdfRaptorError_0.Parse_error_1) error).messages;
			String separator = ", ";
			Object data3 = null;
			list.List_1 messageStrings = formatMessages(messages);
			String joinSeparator = separator;
			list.List_1 joinItems = messageStrings;
			StringBuilder accumulator = new StringBuilder();
			// The separator goes only between items: ["a", "b", "c"] gives "a, b, c", a single
			// item gives just that item, and an empty list gives "".
			boolean needs_separator = false;
			Iterator iterator = new list.ListIterator(joinItems).iterator();
			for (; iterator.hasNext(); ) {
				String item = (String) iterator.next();
				if (needs_separator) accumulator.append(joinSeparator);
				needs_separator = true;
				accumulator.append(item);
			}
			result = accumulator.toString();
		}

		return result;
	}

	/**
	 * Delegates to parseRdfSourceAlt3 and returns a new three-element array of the raptor, the
	 * parse result and the updated state. The caller must continue with the returned state, not
	 * __io.
	 */
	public static Object[] parseRdf3(TypeInfo_Struct existential_type_info_0, TypeInfo_Struct existential_type_info_1, rdfParse.Source_0 source, Object[] func, RdfRaptor_0 rdfRaptor, Object __io) {
		Object data = false;
		Object dataType = null;
		Object data2 = null;
		Object data3 = null;
		Object[] outputs = parseRdfSourceAlt3(source, func, rdfRaptor, __io);
		RdfRaptor_0 rdf = (RdfRaptor_0) outputs[0];
		rdfParse.Parse_result_2 result = (rdfParse.Parse_result_2) outputs[1];
		Object __io2 = outputs[2];
		return new Object[]{rdf, result, __io2};
	}

	/**
	 * Same contract as parseRdf3, delegating to parseRdfSourceAlt2.
	 */
	public static Object[] parseRdf2(TypeInfo_Struct existential_type_info_0, TypeInfo_Struct existential_type_info_1, rdfParse.Source_0 source, Object[] func, RdfRaptor_0 rdfRaptor, Object __io) {
		Object data = false;
		Object dataType = null;
		Object data2 = null;
		Object data3 = null;
		Object[] outputs = parseRdfSourceAlt2(source, func, rdfRaptor, __io);
		RdfRaptor_0 rdf = (RdfRaptor_0) outputs[0];
		rdfParse.Parse_result_2 result = (rdfParse.Parse_result_2) outputs[1];
		Object __io2 = outputs[2];
		return new Object[]{rdf, result, __io2};
	}

	/**
	 * Same contract as parseRdf3, delegating to parseRdfSourceAlt1 and threading arrayState.
	 */
	public static Object[] parseRdf1(TypeInfo_Struct existential_type_info_0, TypeInfo_Struct existential_type_info_1, rdfParse.Source_0 source, Object[] func, RdfRaptor_0 rdfRaptor, Object arrayState) {
		Object data = false;
		Object dataType = null;
		Object data2 = null;
		Object data3 = null;
		Object[] outputs = parseRdfSourceAlt1(source, func, rdfRaptor, arrayState);
		RdfRaptor_0 rdf = (RdfRaptor_0) outputs[0];
		rdfParse.Parse_result_2 result = (rdfParse.Parse_result_2) outputs[1];
		Object arrayState2 = outputs[2];
		return new Object[]{rdf, result, arrayState2};
	}

	/**
	 * Same contract as parseRdf3, delegating to parseRdfSourceAlt and threading state.
	 */
	public static Object[] parseRdf0(TypeInfo_Struct existential_type_info_0, TypeInfo_Struct existential_type_info_1, rdfParse.Source_0 source, Object[] func, RdfRaptor_0 rdfRaptor, Object state) {
		Object data = false;
		Object dataType = null;
		Object data2 = null;
		Object data3 = null;
		Object[] outputs = parseRdfSourceAlt(source, func, rdfRaptor, state);
		RdfRaptor_0 rdf = (RdfRaptor_0) outputs[0];
		rdfParse.Parse_result_2 result = (rdfParse.Parse_result_2) outputs[1];
		Object state2 = outputs[2];
		return new Object[]{rdf, result, state2};
	}

	/**
	 * Only the namespaces field is returned.
	 */
	public static namespace.Namespace_abbreviations_0 getNamespaces(RdfRaptor_0 raptor) {
		Object data = false;
		Object dataType = null;
		namespace.Namespace_abbreviations_0 namespaces = raptor.namespaces;

		uri.Uri_0 uri = raptor.uri;

		Parser_syntax_0 parser_syntax = raptor.parser_syntax;

		File_reading_mode_0 reading_mode = raptor.reading_mode;

		return namespaces;
	}

	public static builtin.Comparison_result_0 compareUserData(User_data_0 a, User_data_0 b) {
		Object data = false;
		Object dataType = null;
		builtin.Comparison_result_0 result;
		// A reference-equal pair is equal without reading any field, so two nulls compare equal. A
		// single null throws NullPointerException when its fields are read.
		if ((a == b ? 1 == 1 : 1 == 0)) {
			result = builtin.Comparison_result_0.K0;
		}
		else {
			Object[] valuesA = a.values;
			Object[] valuesB = b.values;
			Object dataType2 = null;
			Object dataType3 = null;
			Object dataA = a.data;
			Object dataB = b.data;
			// Only the data fields are compared. Each side's values array gives, from slot 1, the
			// type descriptor used for its data.
			result = private_builtin.typed_compare_3_p_0(private_builtin.MR_typeclass_info_param_type_info(valuesA, 1), private_builtin.MR_typeclass_info_param_type_info(valuesB, 1), dataA, dataB);
		}
		return result;
	}

	public static boolean unifyUserData(User_data_0 a, User_data_0 b) {
		Object data = false;
		Object dataType = null;
		boolean result;
		if ((a == b ? 1 == 1 : 1 == 0)) {
			result = true;
		}
		else {
			Object[] valuesA = a.values;
			Object[] valuesB = b.values;
			Object dataType2 = null;
			Object dataType3 = null;
			Object dataA = a.data;
			Object dataB = b.data;
			result = private_builtin.typed_unify_2_p_0(private_builtin.MR_typeclass_info_param_type_info(valuesA, 1), private_builtin.MR_typeclass_info_param_type_info(valuesB, 1), dataA, dataB);
		}
		return result;
	}

	public static builtin.Comparison_result_0 compareTripleList(Triple_list_0 a, Triple_list_0 b) {
		Object data = false;
		Object dataType = null;
		builtin.Comparison_result_0 result;
		if ((a == b ? 1 == 1 : 1 == 0)) {
			result = builtin.Comparison_result_0.K0;
		}
		else {
			result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(scalarCommon[4]), a.triples, b.triples);
		}
		return result;
	}

	public static boolean unifyTripleList(Triple_list_0 a, Triple_list_0 b) {
		Object data = false;
		Object dataType = null;
		boolean result;
		if ((a == b ? 1 == 1 : 1 == 0)) {
			result = true;
		}
		else {
			result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(scalarCommon[4]), a.triples, b.triples);
		}
		return result;
	}

	public static builtin.Comparison_result_0 compareRdfRaptorError(RdfRaptorError_0 a, RdfRaptorError_0 b) {
		Object data = false;
		Object dataType = null;
		builtin.Comparison_result_0 result;
		builtin.Comparison_result_0 ioResult;
		if ((a == b ? 1 == 1 : 1 == 0)) {
			result = builtin.Comparison_result_0.K0;
		}
		else if (a.data_tag == 1) {
			io.Error_0 causeA = ((RdfRaptorError_0.Io_error_2) a).cause;
			String fileNameA = ((RdfRaptorError_0.Io_error_2) a).fileName;
			if (b.data_tag == 1) {
				String fileNameB = ((RdfRaptorError_0.Io_error_2) b).fileName;
				io.Error_0 causeB = ((RdfRaptorError_0.Io_error_2) b).cause;
				builtin.Comparison_result_0 nameResult = null;
				{
					int compare_result = 0;
					// File names are ordered first, by String.compareTo. The causes are compared
					// only when the names are equal, e.g. "a.ttl" before "b.ttl" whatever the
					// causes.
					int compareString = fileNameA.compareTo(fileNameB);
					if (compareString < 0) {
						compare_result = 1;
						nameResult = builtin.Comparison_result_0.K1;
					}
					else if (compareString == 0) {
						// equal names fall through to comparing the error values
						if (builtin.Comparison_result_0.K0.MR_value != builtin.Comparison_result_0.K0.MR_value) {
							compare_result = 1;
							nameResult = builtin.Comparison_result_0.K0;
						}
					}
					else {
						compare_result = 1;
						nameResult = builtin.Comparison_result_0.K2;
					}
					// A compare_result of 1 means the name comparison decided the order.
					if (compare_result == 1) {
						ioResult = nameResult;
					}
					else {
						ioResult = io.__Compare____error_0_0(causeA, causeB);
					}
				}
				result = ioResult;
			}
			else {
				result = builtin.Comparison_result_0.K2;
			}
		}
		else {
			list.List_1 messagesA = ((RdfRaptorError_0.Parse_error_1) a).messages;
			if (b.data_tag == 1) {
				result = builtin.Comparison_result_0.K1;
			}
			else {
				result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(scalarCommon[2]), messagesA, ((RdfRaptorError_0.Parse_error_1) b).messages);
			}
		}
		return result;
	}

	public static boolean unifyRdfRaptorError(RdfRaptorError_0 a, RdfRaptorError_0 b) {
		Object data = false;
		Object dataType = null;
		boolean result;
		if ((a == b ? 1 == 1 : 1 == 0)) {
			result = true;
		}
		else if (a.data_tag == 1) {
			String fileNameA = ((RdfRaptorError_0.Io_error_2) a).fileName;
			io.Error_0 causeA = ((RdfRaptorError_0.Io_error_2) a).cause;
			Object dataType2 = null;
			Object dataType3 = null;
			if (b.data_tag == 1) {
				String fileNameB = ((RdfRaptorError_0.Io_error_2) b).fileName;
				io.Error_0 causeB = ((RdfRaptorError_0.Io_error_2) b).cause;
				// Io errors are equal only when the file names match exactly (String.equals) and
				// the causes unify.
				if (fileNameA.equals(fileNameB)) {
					result = io.__Unify____error_0_0(causeA, causeB);
				}
				else {
					result = false;
				}
			}
			else {
				result = false;
			}
		}
		else {
			list.List_1 messagesA = ((RdfRaptorError_0.Parse_error_1) a).messages;
			Object dataType4 = null;
			// Both sides must carry the same tag; a mixed pair is never equal.
			if (b.data_tag == 0) {
				list.List_1 messagesB = ((RdfRaptorError_0.Parse_error_1) b).messages;
				result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(scalarCommon[2]), messagesA, messagesB);
			}
			else {
				result = false;
			}
		}
		return result;
	}

	public static builtin.Comparison_result_0 compareRdfRaptor(RdfRaptor_0 a, RdfRaptor_0 b) {
		Object data = false;
		Object dataType = null;
		builtin.Comparison_result_0 result;
		builtin.Comparison_result_0 uriResult;
		if ((a == b ? 1 == 1 : 1 == 0)) {
			result = builtin.Comparison_result_0.K0;
		}
		else {
			uri.Uri_0 uriA = a.uri;
			Parser_syntax_0 syntaxA = a.parser_syntax;
			namespace.Namespace_abbreviations_0 namespacesA = a.namespaces;
			File_reading_mode_0 modeA = a.reading_mode;
			uri.Uri_0 uriB = b.uri;
			Parser_syntax_0 syntaxB = b.parser_syntax;
			namespace.Namespace_abbreviations_0 namespacesB = b.namespaces;
			File_reading_mode_0 modeB = b.reading_mode;
			Object dataType2 = null;
			// Fields are ordered lexicographically: uri, then parser_syntax, then namespaces, then
			// reading_mode. Each later field counts only when all earlier ones are equal.
			uriResult = uri.__Compare____uri_0_0(uriA, uriB);
			if (uriResult.MR_value != builtin.Comparison_result_0.K0.MR_value) {
				result = uriResult;
			}
			else {
				builtin.Comparison_result_0 syntaxResult = null;
				int compare_result_1 = 0;
				// Syntaxes are ordered by their MR_value, so K0 < K1 < K2.
				if (syntaxA.MR_value < syntaxB.MR_value) {
					compare_result_1 = 1;
					syntaxResult = builtin.Comparison_result_0.K1;
				}
				else if (syntaxA.MR_value == syntaxB.MR_value) {
					// equal syntaxes fall through to comparing the namespaces
					if (builtin.Comparison_result_0.K0.MR_value != builtin.Comparison_result_0.K0.MR_value) {
						compare_result_1 = 1;
						syntaxResult = builtin.Comparison_result_0.K0;
					}
				}
				else {
					compare_result_1 = 1;
					syntaxResult = builtin.Comparison_result_0.K2;
				}
				if (compare_result_1 == 1) {
					result = syntaxResult;
				}
				else {
					Object dataType3 = null;
					builtin.Comparison_result_0 namespacesResult = namespace.__Compare____namespace_abbreviations_0_0(namespacesA, namespacesB);
					if (namespacesResult.MR_value != builtin.Comparison_result_0.K0.MR_value) {
						result = namespacesResult;
					}
					else if (modeA.MR_value < modeB.MR_value) {
						result = builtin.Comparison_result_0.K1;
					}
					else if (modeA.MR_value == modeB.MR_value) {
						result = builtin.Comparison_result_0.K0;
					}
					else {
						result = builtin.Comparison_result_0.K2;
					}
				}
			}
		}
		return result;
	}

	public static boolean unifyRdfRaptor(RdfRaptor_0 a, RdfRaptor_0 b) {
		Object data = false;
		Object dataType = null;
		boolean result;
		if ((a == b ? 1 == 1 : 1 == 0)) {
			result = true;
		}
		else {
			uri.Uri_0 uriA = a.uri;
			Parser_syntax_0 syntaxA = a.parser_syntax;
			namespace.Namespace_abbreviations_0 namespacesA = a.namespaces;
			File_reading_mode_0 modeA = a.reading_mode;
			uri.Uri_0 uriB = b.uri;
			Parser_syntax_0 syntaxB = b.parser_syntax;
			namespace.Namespace_abbreviations_0 namespacesB = b.namespaces;
			File_reading_mode_0 modeB = b.reading_mode;
			// Unification checks the fields in the same order as compareRdfRaptor and stops at the
			// first mismatch.
			result = uri.__Unify____uri_0_0(uriA, uriB);
			if (result) {
				result = syntaxA.MR_value == syntaxB.MR_value;
				if (result) {
					result = namespace.__Unify____namespace_abbreviations_0_0(namespacesA, namespacesB);
					if (result) {
						result = modeA.MR_value == modeB.MR_value;
					}
				}
			}
		}
		return result;
	}

	/**
	 * The handles are opaque and are compared only as builtin c_pointer values.
	 */
	public static builtin.Comparison_result_0 compareRaptorWorld(Object a, Object b) {
		Object data = false;
		builtin.Comparison_result_0 result;
		result = builtin.__Compare____c_pointer_0_0(a, b);
		return result;
	}

	public static boolean unifyRaptorWorld(Object a, Object b) {
		Object data = false;
		boolean result;
		result = builtin.__Unify____c_pointer_0_0(a, b);
		return result;
	}

	public static builtin.Comparison_result_0 compareRaptorParser(Object a, Object b) {
		Object data = false;
		builtin.Comparison_result_0 result;
		result = builtin.__Compare____c_pointer_0_0(a, b);
		return result;
	}

	public static boolean unifyRaptorParser(Object a, Object b) {
		Object data = false;
		boolean result;
		result = builtin.__Unify____c_pointer_0_0(a, b);
		return result;
	}

}

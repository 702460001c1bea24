package albera;

import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class rdfRaptor {

	/**
	 * Settings for one parse: the source URI, the input syntax, the namespace abbreviations, and
	 * how the input is read.
	 */
	public static class RdfRaptor_0 implements MercuryType {
		public uri.Uri_0 uri;
		public Parser_syntax_0 parser_syntax;
		public namespace.Namespace_abbreviations_0 namespaces;
		public File_reading_mode_0 reading_mode;
		public RdfRaptor_0()
		{
		}
		public RdfRaptor_0(final uri.Uri_0 uri1, final Parser_syntax_0 parser_syntax, final namespace.Namespace_abbreviations_0 namespaces, final File_reading_mode_0 reading_mode)
		{
			super();
			this.uri = uri1;
			this.parser_syntax = parser_syntax;
			this.namespaces = namespaces;
			this.reading_mode = reading_mode;
		}
	}

	public static class Parse_result_0 extends MercuryEnum implements MercuryType {
		private Parse_result_0(final int j)
		{
			super(j);
		}
		/**
		 * Values are positional; code that switches on MR_value depends on OK being 0 and ERROR 1.
		 */
		public static final Parse_result_0 OK = new Parse_result_0(0);
		public static final Parse_result_0 ERROR = new Parse_result_0(1);
	}

	public static class File_reading_mode_0 extends MercuryEnum implements MercuryType {
		private File_reading_mode_0(final int j)
		{
			super(j);
		}
		/**
		 * Switches in readInputMode read 0 as one line at a time and 1 as the whole file, so the
		 * numbering is fixed.
		 */
		public static final File_reading_mode_0 LINE_BY_LINE = new File_reading_mode_0(0);
		public static final File_reading_mode_0 WHOLE_FILE = new File_reading_mode_0(1);
	}

	/**
	 * T is never used in the body; data is untyped and callers cast it themselves.
	 */
	public static class Mraptor_1<T> implements MercuryType {
		public Object data;
		public Mraptor_1()
		{
		}
		public Mraptor_1(final Object data)
		{
			super();
			this.data = data;
		}
	}

	public static class Process_0 implements MercuryType {
		public int data_tag;
		/**
		 * The loops dispatch on data_tag, not on the subclass, so this variant must carry tag 0.
		 */
		public static class Donot_process_0 extends Process_0 implements MercuryType {

			public Donot_process_0()
			{
				super();
				this.data_tag = 0;
			}
		}
		public static class Process_1 extends Process_0 implements MercuryType {
			public Triple_list_0 triples;
			public Process_1()
			{
				super();
			}
			public Process_1(final Triple_list_0 triples)
			{
				super();
				// Tag 1 marks a batch of triples for the loops to insert; it must match the cast
				// to Process_1.
				this.data_tag = 1;
				this.triples = triples;
			}
		}
	}

	public static class Iterate_0 extends MercuryEnum implements MercuryType {
		private Iterate_0(final int j)
		{
			super(j);
		}
		/**
		 * The loops test MR_value directly, with 0 meaning keep reading and 1 meaning stop, so
		 * these values must not be renumbered.
		 */
		public static final Iterate_0 CONTINUE = new Iterate_0(0);
		public static final Iterate_0 STOP = new Iterate_0(1);
	}

	/**
	 * Wraps a list of triples so a whole batch can be passed to the insert callback as one value.
	 */
	public static class Triple_list_0 implements MercuryType {
		public list.List_1<rdf.Triple_1<rdf.Literal_0>> triples;
		public Triple_list_0()
		{
		}
		public Triple_list_0(final list.List_1<rdf.Triple_1<rdf.Literal_0>> triples)
		{
			super();
			this.triples = triples;
		}
	}

	public static class User_data_0 implements MercuryType {
		public Object[] values;
		public Object data;
		public User_data_0()
		{
		}
		public User_data_0(final Object[] values, final Object data)
		{
			super();
			this.values = values;
			this.data = data;
		}
	}

	private static int maxPriority() {
		int i = 0;
		return 1200;
	}

	public static final TypeCtorInfo_Struct rdfRaptor__type_ctor_info_triple_list_0;

	private static final Object[][] scalarOsValues;
	private static final list.List_1.F_nil_0[] scalarNilLists;
	private static final Triple_list_0[] scalarTripleLists;
	private static final User_data_0[] scalarUserData;

	/**
	 * Adapts parseRdfInstanceMode2 to the generic closure call shape. The closure and the extra
	 * argument are ignored, and the untyped arguments are cast to the types that method takes.
	 */
	private static Object[] parseRdfInstanceMode2Closure(final Object closure, final Object typeInfo1, final Object typeInfo2, final Object source, final Object args, final Object raptor, final Object state, final Object extraArg)
	{
		final Object[] results = parseRdfInstanceMode2((TypeInfo_Struct) typeInfo1, (TypeInfo_Struct) typeInfo2, (rdfParse.Source_0) source, (Object[]) args, (RdfRaptor_0) raptor, state);
		final RdfRaptor_0 data1 = (RdfRaptor_0) results[0];
		final rdfParse.Parse_result_2 result1 = (rdfParse.Parse_result_2) results[1];
		final Object output = results[2];
		// Callers of this shape expect four slots; the fourth is left null.
		return new Object[] { data1, result1, output, null };
	}

	/**
	 * Same adapter as above, for parseRdfInstanceMode3.
	 */
	private static Object[] parseRdfInstanceMode3Closure(final Object closure, final Object typeInfo1, final Object typeInfo2, final Object source, final Object args, final Object raptor, final Object state, final Object extraArg)
	{
		final Object[] results = parseRdfInstanceMode3((TypeInfo_Struct) typeInfo1, (TypeInfo_Struct) typeInfo2, (rdfParse.Source_0) source, (Object[]) args, (RdfRaptor_0) raptor, state);
		final RdfRaptor_0 data1 = (RdfRaptor_0) results[0];
		final rdfParse.Parse_result_2 result1 = (rdfParse.Parse_result_2) results[1];
		final Object output = results[2];
		return new Object[] { data1, result1, output, null };
	}

	private static Object[] parseRdfString(final String string1, final bool.Bool_0 user_data, final Mraptor_1 data)
	{
		final TypeInfo_Struct typeInfo = TypeInfo_Struct.maybe_new(rdfRaptor__type_ctor_info_triple_list_0);
		final Object[] results = parse_rdf_5_p_0(typeInfo, string1, user_data, data);
		final Parse_result_0 result1 = (Parse_result_0) results[0];
		final Object raptorData = ((Mraptor_1) results[1]).data;
		throw new RuntimeException("not supported in java grade");
	}

	// Reads the next chunk of input, a line or the whole file depending on the reading mode.
	private static Object[] readInputMode(final String string1, final io.Input_stream_0 input_stream, final File_reading_mode_0 reading_mode, final Mraptor_1 data)
	{
		switch (reading_mode.MR_value) {
			case 0:
				{
					io.read_line_as_string_4_p_0(input_stream);
					// Shared instances are read from index 0 of the static tables rather than
					// built on each call.
					final list.List_1.F_nil_0 emptyList = scalarNilLists[0];
					final Triple_list_0 emptyTriples = scalarTripleLists[0];
					final Object[] emptyValues = scalarOsValues[0];
					final Object raptorData = data.data;
					final User_data_0 emptyUserData = scalarUserData[0];
					throw new RuntimeException("not supported in java grade");
				}
			case 1:
				{
					io.read_file_as_string_4_p_0(input_stream);
					final list.List_1.F_nil_0 emptyList = scalarNilLists[0];
					final Triple_list_0 emptyTriples = scalarTripleLists[0];
					final Object[] emptyValues = scalarOsValues[0];
					final Object raptorData = data.data;
					final User_data_0 emptyUserData = scalarUserData[0];
					throw new RuntimeException("not supported in java grade");
				}
			default:
				// MR_value is only ever 0 or 1 for File_reading_mode_0, so any other value is
				// treated as impossible.
				throw new UnreachableDefault();
		}
	}

	/**
	 * Reads input chunk by chunk, hands each batch of triples to the insert callback in
	 * context[1], and threads the callback's updated context into the next round. The loop ends
	 * when the reader answers STOP or an insert fails.
	 */
	private static Object[] parseRdfFileLoopOne(final String string1, final io.Input_stream_0 input_stream, final File_reading_mode_0 reading_mode, final Object[] context, Object defined, Mraptor_1 data)
	{
		while (true) {
			final Object[] result = readInputMode(string1, input_stream, reading_mode, data);
			final Mraptor_1 mdata = (Mraptor_1) result[0];
			final Process_0 process = (Process_0) result[1];
			final Iterate_0 iterate = (Iterate_0) result[2];
			// Slots of the reader's result are, in order, the updated holder, whether there are
			// triples to insert, whether to keep reading, and the parse result to report on stop.
			final rdfParse.Parse_result_2 parseResult = (rdfParse.Parse_result_2) result[3];
			rdfParse.Parse_result_2 result1;
			Object context1;
			Mraptor_1 mdata1;
			// Tag 0 means the reader produced no triples this round, so the callback is skipped
			// and the context passes through as it was.
			if (process.data_tag == 0) {
				switch (iterate.MR_value) {
					case 0:
						data = mdata;
						continue;
					case 1:
						result1 = parseResult;
						// Nothing was inserted, so the context handed in is returned unchanged.
						context1 = defined;
						mdata1 = mdata;
						break;
					default:
						throw new UnreachableDefault();
				}
			} else {
				final Triple_list_0 tripleList = ((Process_0.Process_1) process).triples;
				final list.List_1 triples = tripleList.triples;
				// Hand the triples to the insert callback stored in the context.
				final Object[] results = (Object[]) ((MethodPtr4) (MethodPtr) context[1])
						.call___0_0(context, triples, defined, 0);
				final Object status = results[0];
				final Object newContext = results[1];
				final Object output = results[2];
				final rdfParse.Result_1 insertResult = (rdfParse.Result_1) status;
				// Tag 1 is an Error_1 result. An insert failure ends the loop at once, even if the
				// reader asked to continue, and the reader's own parse result is dropped.
				if (insertResult.data_tag == 1) {
					final Object error = ((rdfParse.Result_1.Error_1) insertResult).error;
					result1 = new rdfParse.Parse_result_2.Insert_error_1<>(error);
					// The context the callback returned alongside the error is still reported to
					// the caller.
					context1 = newContext;
					mdata1 = mdata;
				} else {
					switch (iterate.MR_value) {
						case 0:
							data = mdata;
							// Later inserts must see the context from this insert, not the one
							// passed in at the start.
							defined = newContext;
							continue;
						case 1:
							result1 = parseResult;
							context1 = newContext;
							mdata1 = mdata;
							break;
						default:
							throw new UnreachableDefault();
					}
				}
			}
			// Result layout is context, holder, parse result. Callers read it by position.
			return new Object[] { context1, mdata1, result1 };
		}
	}

	/**
	 * Same body as parseRdfFileLoopOne; a change to one loop must be made to all four.
	 */
	private static Object[] parseRdfFileLoopTwo(final String string1, final io.Input_stream_0 input_stream, final File_reading_mode_0 reading_mode, final Object[] context, Object defined, Mraptor_1 data)
	{
		while (true) {
			final Object[] result = readInputMode(string1, input_stream, reading_mode, data);
			final Mraptor_1 mdata = (Mraptor_1) result[0];
			final Process_0 process = (Process_0) result[1];
			final Iterate_0 iterate = (Iterate_0) result[2];
			final rdfParse.Parse_result_2 parseResult = (rdfParse.Parse_result_2) result[3];
			rdfParse.Parse_result_2 result1;
			Object context1;
			Mraptor_1 mdata1;
			if (process.data_tag == 0) {
				switch (iterate.MR_value) {
					case 0:
						data = mdata;
						continue;
					case 1:
						result1 = parseResult;
						context1 = defined;
						mdata1 = mdata;
						break;
					default:
						throw new UnreachableDefault();
				}
			} else {
				final Triple_list_0 tripleList = ((Process_0.Process_1) process).triples;
				final list.List_1 triples = tripleList.triples;
				// Hand the triples to the insert callback stored in the context.
				final Object[] results = (Object[]) ((MethodPtr4) (MethodPtr) context[1])
						.call___0_0(context, triples, defined, 0);
				final Object status = results[0];
				final Object newContext = results[1];
				final Object output = results[2];
				final rdfParse.Result_1 insertResult = (rdfParse.Result_1) status;
				if (insertResult.data_tag == 1) {
					final Object error = ((rdfParse.Result_1.Error_1) insertResult).error;
					result1 = new rdfParse.Parse_result_2.Insert_error_1<>(error);
					context1 = newContext;
					mdata1 = mdata;
				} else {
					switch (iterate.MR_value) {
						case 0:
							data = mdata;
							defined = newContext;
							continue;
						case 1:
							result1 = parseResult;
							context1 = newContext;
							mdata1 = mdata;
							break;
						default:
							throw new UnreachableDefault();
					}
				}
			}
			return new Object[] { context1, mdata1, result1 };
		}
	}

	/**
	 * Same body as parseRdfFileLoopOne; a change to one loop must be made to all four.
	 */
	private static Object[] parseRdfFileLoopThree(final String string1, final io.Input_stream_0 input_stream, final File_reading_mode_0 reading_mode, final Object[] context, Object defined, Mraptor_1 data)
	{
		while (true) {
			final Object[] result = readInputMode(string1, input_stream, reading_mode, data);
			final Mraptor_1 mdata = (Mraptor_1) result[0];
			final Process_0 process = (Process_0) result[1];
			final Iterate_0 iterate = (Iterate_0) result[2];
			final rdfParse.Parse_result_2 parseResult = (rdfParse.Parse_result_2) result[3];
			rdfParse.Parse_result_2 result1;
			Object context1;
			Mraptor_1 mdata1;
			if (process.data_tag == 0) {
				switch (iterate.MR_value) {
					case 0:
						data = mdata;
						continue;
					case 1:
						result1 = parseResult;
						context1 = defined;
						mdata1 = mdata;
						break;
					default:
						throw new UnreachableDefault();
				}
			} else {
				final Triple_list_0 tripleList = ((Process_0.Process_1) process).triples;
				final list.List_1 triples = tripleList.triples;
				// Hand the triples to the insert callback stored in the context.
				final Object[] results = (Object[]) ((MethodPtr4) (MethodPtr) context[1])
						.call___0_0(context, triples, defined, 0);
				final Object status = results[0];
				final Object newContext = results[1];
				final Object output = results[2];
				final rdfParse.Result_1 insertResult = (rdfParse.Result_1) status;
				if (insertResult.data_tag == 1) {
					final Object error = ((rdfParse.Result_1.Error_1) insertResult).error;
					result1 = new rdfParse.Parse_result_2.Insert_error_1<>(error);
					context1 = newContext;
					mdata1 = mdata;
				} else {
					switch (iterate.MR_value) {
						case 0:
							data = mdata;
							defined = newContext;
							continue;
						case 1:
							result1 = parseResult;
							context1 = newContext;
							mdata1 = mdata;
							break;
						default:
							throw new UnreachableDefault();
					}
				}
			}
			return new Object[] { context1, mdata1, result1 };
		}
	}

	/**
	 * Same body as parseRdfFileLoopOne; a change to one loop must be made to all four.
	 */
	private static Object[] parseRdfFileLoopFour(final String string1, final io.Input_stream_0 input_stream, final File_reading_mode_0 reading_mode, final Object[] context, Object defined, Mraptor_1 data)
	{
		while (true) {
			final Object[] result = readInputMode(string1, input_stream, reading_mode, data);
			final Mraptor_1 mdata = (Mraptor_1) result[0];
			final Process_0 process = (Process_0) result[1];
			final Iterate_0 iterate = (Iterate_0) result[2];
			final rdfParse.Parse_result_2 parseResult = (rdfParse.Parse_result_2) result[3];
			rdfParse.Parse_result_2 result1;
			Object context1;
			Mraptor_1 mdata1;
			if (process.data_tag == 0) {
				switch (iterate.MR_value) {
					case 0:
						data = mdata;
						continue;
					case 1:
						result1 = parseResult;
						context1 = defined;
						mdata1 = mdata;
						break;
					default:
						throw new UnreachableDefault();
				}
			} else {
				final Triple_list_0 tripleList = ((Process_0.Process_1) process).triples;
				final list.List_1 triples = tripleList.triples;
				// Hand the triples to the insert callback stored in the context.
				final Object[] results = (Object[]) ((MethodPtr4) (MethodPtr) context[1])
						.call___0_0(context, triples, defined, 0);
				final Object status = results[0];
				final Object newContext = results[1];
				final Object output = results[2];
				final rdfParse.Result_1 insertResult = (rdfParse.Result_1) status;
				if (insertResult.data_tag == 1) {
					final Object error = ((rdfParse.Result_1.Error_1) insertResult).error;
					result1 = new rdfParse.Parse_result_2.Insert_error_1<>(error);
					context1 = newContext;
					mdata1 = mdata;
				} else {
					switch (iterate.MR_value) {
						case 0:
							data = mdata;
							defined = newContext;
							continue;
						case 1:
							result1 = parseResult;
							context1 = newContext;
							mdata1 = mdata;
							break;
						default:
							throw new UnreachableDefault();
					}
				}
			}
			return new Object[] { context1, mdata1, result1 };
		}
	}

}

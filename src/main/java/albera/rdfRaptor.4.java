package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class rdfRaptor
{
	
	public static class RdfRaptor_0 implements MercuryType
	{
		public albera.uri.Uri_0 uri;
		public Parser_syntax_0 parser_syntax;
		public albera.namespace.Namespace_abbreviations_0 namespaces;
		public File_reading_mode_0 reading_mode;
		
		public RdfRaptor_0() {}
		
		public RdfRaptor_0(
			albera.uri.Uri_0 uri,
			Parser_syntax_0 parser_syntax,
			albera.namespace.Namespace_abbreviations_0 namespaces,
			File_reading_mode_0 reading_mode)
		{
			this.uri = uri;
			this.parser_syntax = parser_syntax;
			this.namespaces = namespaces;
			this.reading_mode = reading_mode;
		}
	}
	
	
	public static class Parser_syntax_0 extends MercuryEnum implements MercuryType
	{
		private Parser_syntax_0 (int mr_value)
		{
			super(mr_value);
		}
		
		public static final Parser_syntax_0 K0 = new Parser_syntax_0(0);
		public static final Parser_syntax_0 K1 = new Parser_syntax_0(1);
		public static final Parser_syntax_0 K2 = new Parser_syntax_0(2);
	}
	
	
	
	public static class File_reading_mode_0 extends MercuryEnum implements MercuryType
	{
		private File_reading_mode_0 (int mr_value)
		{
			super(mr_value);
		}
		
		public static final File_reading_mode_0 K0 = new File_reading_mode_0(0);
		public static final File_reading_mode_0 K1 = new File_reading_mode_0(1);
	}
	
	
	
	/**
	 * data_tag is 0 for Parse_error_1 and 1 for Io_error_2, and only the argument constructors set
	 * it. A no-arg Io_error_2 keeps tag 0 until the caller sets it.
	 */
	public static class RdfRaptorError_0 implements MercuryType
	{
		public int data_tag;
		
		public static class Parse_error_1 extends RdfRaptorError_0 implements MercuryType
		{
			public list.List_1<Message_0> messages;
			
			public Parse_error_1() {}
			
			public Parse_error_1(list.List_1<Message_0> messages)
			{
				this.data_tag = 0;
				this.messages = messages;
			}
		}
		
		public static class Io_error_2 extends RdfRaptorError_0 implements MercuryType
		{
			public String fileName;
			public albera.io.Error_0 cause;
			
			public Io_error_2() {}
			
			public Io_error_2(String fileName, albera.io.Error_0 cause)
			{
				this.data_tag = 1;
				this.fileName = fileName;
				this.cause = cause;
			}
		}
	}
	
	
	
	/**
	 * Wrapper for the triple list that the parser accumulates as user data.
	 */
	public static class Triple_list_0 implements MercuryType
	{
		public list.List_1<albera.rdf.Triple_1<albera.rdf.Literal_0>> triples;
		
		public Triple_list_0() {}
		
		public Triple_list_0(list.List_1<albera.rdf.Triple_1<albera.rdf.Literal_0>> triples)
		{
			this.triples = triples;
		}
	}
	
	
	
	public static class Parse_result_0 extends MercuryEnum implements MercuryType
	{
		private Parse_result_0 (int mr_value)
		{
			super(mr_value);
		}
		
		public static final Parse_result_0 K0 = new Parse_result_0(0);
		public static final Parse_result_0 K1 = new Parse_result_0(1);
	}
	
	
	
	/**
	 * data holds the parser state that get_namespaces_c_1_f_0 reads the namespaces from.
	 */
	public static class Mraptor_1<MR_tvar_1> implements MercuryType
	{
		public Object data;
		
		public Mraptor_1() {}
		
		public Mraptor_1(Object data)
		{
			this.data = data;
		}
	}
	
	
	
	public static final TypeCtorInfo_Struct rdfRaptor__type_ctor_info_triple_list_0;
	/**
	 * Preallocated constant instances, shared by every call. They are read-only.
	 */
	private static final Object[][] scalarCommonArgs;
	private static final list.List_1.F_nil_0[] scalarCommonNil;
	private static final Triple_list_0[] scalarCommonTripleList;
	private static final rdfParse.Parse_result_2.Ok_0[] scalarCommonOk;
	private static final RdfRaptorError_0.Parse_error_1[] scalarCommonRdfError;
	private static final rdfParse.Parse_result_2.Parse_error_1[] scalarCommonParseResult;

	// Parses a buffer or file source and passes the resulting triples to the statement consumer.
	private static Object[] parseRdfSource(
		albera.rdfParse.Source_0 source, Object[] statementConsumer, RdfRaptor_0 rdfR, Object accept_statement)
	{
		switch (source.data_tag)
		{
			case 0:
			{
				String content = ((albera.rdfParse.Source_0.Buffer_1) source).F1;
				albera.uri.Uri_0 uri = rdfR.uri;
				Parser_syntax_0 syntax = rdfR.parser_syntax;
				albera.namespace.Namespace_abbreviations_0 namespaces = rdfR.namespaces;
				File_reading_mode_0 fileReadingMode = rdfR.reading_mode;
				// The shared scalarCommonTripleList[0] is the starting user data. It is shared
				// across calls, so it must not be mutated.
				Object[] initResult = init_4_p_0((Object[]) scalarCommonArgs[0], albera.uri.str_1_f_0(uri), syntax, scalarCommonTripleList[0]);
				boolean initOk = (Boolean) initResult[0];
				Mraptor_1 mRaptor = (Mraptor_1) initResult[1];
				list.List_1<Message_0> errors;
				Parse_result_0 parseResult;
				if (initOk)
				{
					// The same triple_list type info goes to parse, get_errors and get_user_data.
					// That keeps the user data a Triple_list_0, so the cast further down holds.
					TypeInfo_Struct mercuryTripleGraphType = TypeInfo_Struct.maybe_new(rdfRaptor__type_ctor_info_triple_list_0);
					Object[] tempResult = parse_rdf_5_p_0(mercuryTripleGraphType, content, bool.Bool_0.K1, mRaptor);
					parseResult = (Parse_result_0) tempResult[0];
					Mraptor_1 mRaptor1 = (Mraptor_1) tempResult[1];
					tempResult = get_errors_3_p_0(mercuryTripleGraphType, mRaptor1);
					errors = (list.List_1<Message_0>) tempResult[0];
					mRaptor1 = (Mraptor_1) tempResult[1];
					// The buffer's triples reach the consumer only when the parse result is K0 and
					// the error list from get_errors_3_p_0 has data_tag 0. A K0 result that still
					// carries messages is reported as a Parse_error with those messages.
					boolean cond = (parseResult.MR_value == Parse_result_0.K0.MR_value);
					if (cond) cond = errors.data_tag == 0;
					if (cond)
					{
						tempResult = get_user_data_3_p_0(mercuryTripleGraphType, mRaptor1);
						Object mRaptorUserData = (Object) tempResult[0];
						mRaptor1 = (Mraptor_1) tempResult[1];
						Triple_list_0 mRaptorRdfGraph = (Triple_list_0) mRaptorUserData;
						list.List_1<albera.rdf.Triple_1<albera.rdf.Literal_0>> statements = mRaptorRdfGraph.triples;
						albera.namespace.Namespace_abbreviations_0 ns =
							get_namespaces_c_1_f_0(mRaptor1.data);
						// statementConsumer is a closure. Slot 1 holds the method pointer, and the
						// closure itself is passed back as the first argument. The reply holds the
						// Result_1 in slot 0 and the updated accumulator in slot 1.
						Object[] temp1 = (Object[])
							((MethodPtr4) ((MethodPtr) statementConsumer[1]))
							.call___0_0(statementConsumer, statements, accept_statement, 0);
						Object acc = (Object) temp1[0];
						albera.rdfParse.Result_1 aStRes = (albera.rdfParse.Result_1) acc;
						albera.rdfParse.Parse_result_2 statementRes;
						// Tag 1 is Result_1.Error_1. Its payload is wrapped as Insert_error_1, and
						// every other tag maps to the shared Ok instance.
						if (aStRes.data_tag == 1)
						{
							Object error = ((albera.rdfParse.Result_1.Error_1) aStRes).F1;
							statementRes = new albera.rdfParse.Parse_result_2.Insert_error_1(error);
						}
						else
						{
							statementRes = scalarCommonOk[0];
						}
						// A new RdfRaptor_0 carries the namespaces read back from the parser, so
						// the next parse with this value sees any prefixes declared in this
						// source. Uri, syntax and reading mode are copied unchanged.
						rdfR =
							new RdfRaptor_0(rdfR.uri, rdfR.parser_syntax, ns, rdfR.reading_mode);
						// Every path returns {raptor, result, accumulator}. On failure paths the
						// raptor and accumulator are the ones passed in, unchanged.
						return new Object[] { rdfR, statementRes, temp1[1] };
					}
					else
					{
						RdfRaptorError_0.Parse_error_1 parseError =
							new RdfRaptorError_0.Parse_error_1(errors);
						albera.rdfParse.Parse_result_2 statementRes = new albera.rdfParse.Parse_result_2.Parse_error_1(parseError);

						return new Object[] { rdfR, statementRes, accept_statement };
					}
				}
				else
				{
					// Failure of init_4_p_0 yields preallocated shared error objects. Callers must
					// not mutate them, because every failed init returns the same instances.
					RdfRaptorError_0 parseError = scalarCommonRdfError[0];
					albera.rdfParse.Parse_result_2 statementRes = scalarCommonParseResult[0];

					return new Object[] { rdfR, statementRes, accept_statement };
				}
			}
			case 1:
			{
				String fileName = ((albera.rdfParse.Source_0.File_1) source).F1;
				albera.uri.Uri_0 uri = rdfR.uri;
				Parser_syntax_0 syntax = rdfR.parser_syntax;
				File_reading_mode_0 fileReadingMode = rdfR.reading_mode;
				albera.namespace.Namespace_abbreviations_0 namespaces = rdfR.namespaces;
				io.Res_1 temp1 = io.open_input_4_p_0(fileName);
				// Tag 1 is io.Res_1.Error_1. An open failure becomes Io_error_2 with the file
				// name, and no parser is created.
				if (temp1.data_tag != 1)
				{
					albera.io.Input_stream_0 inputStream =
						(albera.io.Input_stream_0) ((io.Res_1.Ok_1) temp1).F1;
					Object[] initResult = init_4_p_0((Object[]) scalarCommonArgs[0], albera.uri.str_1_f_0(uri), syntax, scalarCommonTripleList[0]);
					boolean initOk = (Boolean) initResult[0];
					Mraptor_1 mRaptor = (Mraptor_1) initResult[1];
					albera.rdfParse.Parse_result_2 statementRes;
					if (initOk)
					{
						// The file loop's reply is ordered {accumulator, raptor, result}, which
						// differs from this method's own return order.
						Object[] tempResult = parseRdfFileLoopOne(fileName, inputStream, fileReadingMode, statementConsumer, accept_statement, mRaptor);
						accept_statement = (Object) tempResult[0];
						Mraptor_1 mRaptor1 = (Mraptor_1) tempResult[1];
						statementRes = (rdfParse.Parse_result_2 ) tempResult[2];
						albera.namespace.Namespace_abbreviations_0 ns =
							get_namespaces_c_1_f_0(mRaptor1.data);
						rdfR =
							new RdfRaptor_0(rdfR.uri, rdfR.parser_syntax, ns, rdfR.reading_mode);
					}
					else
					{
						RdfRaptorError_0.Parse_error_1 parseError = scalarCommonRdfError[0];
						statementRes = scalarCommonParseResult[0];
					}
					// The stream is closed after either init branch, but only after the namespaces
					// have been read. This step is reached only when the open succeeded.
					io.close_input_3_p_0(inputStream);
					return new Object[] { rdfR, statementRes, accept_statement };
				}
				else
				{
					io.Error_0 error = ((io.Res_1.Error_1) temp1).F1;
					RdfRaptorError_0.Io_error_2 ioError =
						new RdfRaptorError_0.Io_error_2(fileName, error);
					albera.rdfParse.Parse_result_2.Parse_error_1 statementRes =
						new albera.rdfParse.Parse_result_2.Parse_error_1(ioError);

					return new Object[] { rdfR, statementRes, accept_statement };
				}
			}
			case 2:
			{
				// URI sources raise an error through require. The null triple only gives this path
				// a return value.
				require.error_1_p_0("rdfRaptor.parse_rdf: uri sources are not yet implemented.");
				return new Object[] { null, null, null };
			}
			default:
			{
				throw new UnreachableDefault();
			}
		}
	}

	// Same as parseRdfSource, reading files through parseRdfFileLoopTwo.
	private static Object[] parseRdfSourceAlt2(
		albera.rdfParse.Source_0 source, Object[] statementConsumer, RdfRaptor_0 rdfR, Object accept_statement)
	{
		// Buffer and URI handling match parseRdfSource. Only the file branch differs.
		switch (source.data_tag)
		{
			case 0 :
			{
				String content = ((albera.rdfParse.Source_0.Buffer_1) source).F1;
				albera.uri.Uri_0 uri = rdfR.uri;
				Parser_syntax_0 syntax = rdfR.parser_syntax;
				albera.namespace.Namespace_abbreviations_0 namespaces = rdfR.namespaces;
				File_reading_mode_0 reading_mode = rdfR.reading_mode;

				Object[] temp1 = init_4_p_0((Object[]) scalarCommonArgs[0], albera.uri.str_1_f_0(uri),
					syntax, scalarCommonTripleList[0]);
				boolean initOk = (Boolean) temp1[0];
				Mraptor_1 mRaptor = (Mraptor_1) temp1[1];

				list.List_1<Message_0> errors;
				Parse_result_0 parseResult;

				if (initOk)
				{
					TypeInfo_Struct mercuryTripleGraphType = TypeInfo_Struct.maybe_new(rdfRaptor__type_ctor_info_triple_list_0);
					Object[] temp2 = parse_rdf_5_p_0(mercuryTripleGraphType, content, bool.Bool_0.K1, mRaptor);
					parseResult = (Parse_result_0) temp2[0];
					Mraptor_1 mRaptor1 = (Mraptor_1) temp2[1];
					temp2 = get_errors_3_p_0(mercuryTripleGraphType, mRaptor1);
					errors = (list.List_1<Message_0>) temp2[0];
					mRaptor1 = (Mraptor_1) temp2[1];
					boolean cond = parseResult.MR_value == Parse_result_0.K0.MR_value;
					if (cond)
					{
						cond = (errors.data_tag == 0);
					}

					if (cond)
					{
						temp2 = get_user_data_3_p_0(mercuryTripleGraphType, mRaptor1);
						Object mRaptorUserData = (Object) temp2[0];
						mRaptor1 = (Mraptor_1) temp2[1];
						Triple_list_0 mRaptorRdfGraph = (Triple_list_0) mRaptorUserData;
						list.List_1<albera.rdf.Triple_1<albera.rdf.Literal_0>> statements = mRaptorRdfGraph.triples;

						albera.namespace.Namespace_abbreviations_0 ns = get_namespaces_c_1_f_0(mRaptor1.data);

						temp1 = (Object[])((MethodPtr4) ((MethodPtr) statementConsumer[1]))
							.call___0_0(statementConsumer, statements, accept_statement, 0);

						Object acc = (Object) temp1[0];
						albera.rdfParse.Result_1 aStRes = (albera.rdfParse.Result_1) acc;
						albera.rdfParse.Parse_result_2 statementRes;

						if (aStRes.data_tag == 1)
						{
							Object error = ((albera.rdfParse.Result_1.Error_1) aStRes).F1;
							statementRes = new albera.rdfParse.Parse_result_2.Insert_error_1(error);
						}
						else
						{
							statementRes = scalarCommonOk[0];
						}

						rdfR = new RdfRaptor_0(rdfR.uri, rdfR.parser_syntax, ns, rdfR.reading_mode);


						return new Object[] { rdfR, statementRes, temp1[1]};
					}
					else
					{
						RdfRaptorError_0.Parse_error_1 parseError = new RdfRaptorError_0.Parse_error_1(errors);
						albera.rdfParse.Parse_result_2 statementRes = new albera.rdfParse.Parse_result_2.Parse_error_1(parseError);

						return new Object[] { rdfR, statementRes, accept_statement };
					}

				}
				else
				{
					RdfRaptorError_0 parseError = scalarCommonRdfError[0];
					albera.rdfParse.Parse_result_2 statementRes = scalarCommonParseResult[0];

					return new Object[] { rdfR, statementRes, accept_statement };
				}
			}
			case 1 :
			{
				String fileName = ((albera.rdfParse.Source_0.File_1) source).F1;
				albera.uri.Uri_0 uri = rdfR.uri;
				Parser_syntax_0 syntax = rdfR.parser_syntax;

				File_reading_mode_0 fileReadingMode = rdfR.reading_mode;

				albera.namespace.Namespace_abbreviations_0 namespaces = rdfR.namespaces;
				io.Res_1 temp1 = io.open_input_4_p_0(fileName);
				if (temp1.data_tag != 1)
				{
					albera.io.Input_stream_0 inputStream = (albera.io.Input_stream_0) ((io.Res_1.Ok_1) temp1).F1;

					Object[] temp2 = init_4_p_0((Object[]) scalarCommonArgs[0],
						albera.uri.str_1_f_0(uri), syntax, scalarCommonTripleList[0]);
					boolean initOk = (Boolean) temp2[0];
					Mraptor_1 mRaptor = (Mraptor_1) temp2[1];

					albera.rdfParse.Parse_result_2 statementRes;

					if (initOk)
					{
						// parseRdfFileLoopTwo's reply is ordered {accumulator, raptor, result},
						// the same order as in parseRdfSource.
						temp2 = parseRdfFileLoopTwo( fileName, inputStream,
							fileReadingMode, statementConsumer, accept_statement, mRaptor);
						accept_statement = (Object) temp2[0];
						Mraptor_1 mRaptor1 = (Mraptor_1) temp2[1];
						statementRes = (albera.rdfParse.Parse_result_2) temp2[2];
						albera.namespace.Namespace_abbreviations_0 ns = get_namespaces_c_1_f_0(mRaptor1.data);
						rdfR = new RdfRaptor_0(rdfR.uri, rdfR.parser_syntax, ns, rdfR.reading_mode);

					}
					else
					{
						RdfRaptorError_0.Parse_error_1 parseError = scalarCommonRdfError[0];
						statementRes = scalarCommonParseResult[0];
					}

					// The stream is closed on both init outcomes, after the namespaces are taken
					// from the parser.
					io.close_input_3_p_0(inputStream);
					return new Object[] { rdfR, statementRes, accept_statement };
				}
				else
				{
					io.Error_0 error = ((io.Res_1.Error_1) temp1).F1;
					RdfRaptorError_0.Io_error_2 ioError =
						new RdfRaptorError_0.Io_error_2(fileName, error);
					albera.rdfParse.Parse_result_2.Parse_error_1 statementRes = new albera.rdfParse.Parse_result_2.Parse_error_1(ioError);

					return new Object[] { rdfR, statementRes, accept_statement };
				}
			}
			case 2 :
			{
				require.error_1_p_0("rdfRaptor.parse_rdf: uri sources are not yet implemented.");
				return new Object[] { null, null, null };
			}
			default :
			{
				throw new UnreachableDefault();
			}
		}
	}
}

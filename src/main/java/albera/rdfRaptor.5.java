package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class rdfRaptor {

    /**
     * T is not stored. data holds the handle that get_namespaces_c_1_f_0 reads after a parse.
     */
    public static class Mraptor_1<T> implements MercuryType
    {
        public Object data;

        public Mraptor_1(Object data) {
            this.data = data;
        }

        public Mraptor_1() {
        }
    }

    /**
     * Parser settings for one parse. The parse methods never change an instance; on success they
     * build a new one with only the namespaces replaced.
     */
    public static class RdfRaptor_0 implements MercuryType
    {
        public uri.Uri_0 uri;
        public Parser_syntax_0 parser_syntax;
        public namespace.Namespace_abbreviations_0 namespaces;
        public File_reading_mode_0 reading_mode;

        public RdfRaptor_0(uri.Uri_0 uri, Parser_syntax_0 parser_syntax,
                namespace.Namespace_abbreviations_0 namespaces, File_reading_mode_0 reading_mode) {
            this.uri = uri;
            this.parser_syntax = parser_syntax;
            this.namespaces = namespaces;
            this.reading_mode = reading_mode;
        }

        public RdfRaptor_0() {
        }
    }

    public static class Parser_syntax_0 extends MercuryEnum implements MercuryType
    {
        public static final Parser_syntax_0 K0 = new Parser_syntax_0(0);
        public static final Parser_syntax_0 K1 = new Parser_syntax_0(1);
        public static final Parser_syntax_0 K2 = new Parser_syntax_0(2);

        private Parser_syntax_0(int tag) {
            super(tag);
        }
    }

    public static class Parse_result_0 extends MercuryEnum implements MercuryType
    {
        public static final Parse_result_0 K0 = new Parse_result_0(0);
        public static final Parse_result_0 K1 = new Parse_result_0(1);

        private Parse_result_0(int tag) {
            super(tag);
        }
    }

    public static class Message_0 implements MercuryType
    {
        public Level_0 level;
        public maybe.Maybe_1<Location_0> location;
        public String text;

        public Message_0(Level_0 level, maybe.Maybe_1<Location_0> location, String text) {
            this.level = level;
            this.location = location;
            this.text = text;
        }

        public Message_0() {
        }
    }

    /**
     * data_tag is 0 for Parse_error_1 and 1 for Io_error_2, and the argument constructors set it.
     */
    public static class RdfRaptorError_0 implements MercuryType
    {
        public int data_tag;

        public static class Parse_error_1 extends RdfRaptorError_0
        {
            public list.List_1<Message_0> messages;

            public Parse_error_1(list.List_1<Message_0> messages) {
                data_tag = 0;
                this.messages = messages;
            }

            public Parse_error_1() {
            }
        }

        public static class Io_error_2 extends RdfRaptorError_0
        {
            public String fileName;
            public io.Error_0 cause;

            public Io_error_2(String fileName, io.Error_0 cause) {
                data_tag = 1;
                this.fileName = fileName;
                this.cause = cause;
            }

            public Io_error_2() {
            }
        }
    }

    public static class File_reading_mode_0 extends MercuryEnum implements MercuryType
    {
        public static final File_reading_mode_0 K0 = new File_reading_mode_0(0);
        public static final File_reading_mode_0 K1 = new File_reading_mode_0(1);

        private File_reading_mode_0(int tag) {
            super(tag);
        }
    }

    /**
     * This is the parser's user data: it starts from a shared empty instance, and the triples are
     * taken from it after a successful parse.
     */
    public static class Triple_list_0 implements MercuryType
    {
        public list.List_1<rdf.Triple_1<rdf.Literal_0>> triples;

        public Triple_list_0(list.List_1<rdf.Triple_1<rdf.Literal_0>> triples) {
            this.triples = triples;
        }

        public Triple_list_0() {
        }
    }

    private static final list.List_1.F_nil_0[] nilListConstants;
    private static final Triple_list_0[] emptyTripleLists;
    private static final Object[][] initOsConstants;
    private static final rdfParse.Parse_result_2.Ok_0[] okParseResults;
    private static final RdfRaptorError_0.Parse_error_1[] parseErrorConstants;
    private static final rdfParse.Parse_result_2.Parse_error_1[] parseErrorResults;

    public static final TypeCtorInfo_Struct tripleListTypeCtorInfo;

    /**
     * Parses one source and returns {raptor, parse result, state} in that order. The raptor and
     * state come back unchanged on every failure before the insert closure runs. This matches
     * parseRdfSource line for line, except that files go through parseRdfFileSpecialized.
     */
    private static Object[] parseRdfSourceSpecialized(rdfParse.Source_0 source,
            Object[] insertClosure, RdfRaptor_0 raptor, Object state)
    {
        RdfRaptor_0 raptorOut = null;
        rdfParse.Parse_result_2 parseResult = null;
        Object stateOut = null;
        switch (source.data_tag)
        {
            case 0:
                {
                    String buffer = ((rdfParse.Source_0.Buffer_1) source).F1;
                    uri.Uri_0 baseUri = raptor.uri;
                    Parser_syntax_0 parserSyntax = raptor.parser_syntax;
                    String baseUriString = uri.str_1_f_0(baseUri);
                    Triple_list_0 emptyTriples = emptyTripleLists[0];
                    // The parser starts with the base URI as a string and a shared empty triple
                    // list as its user data.
                    Object[] initOutput = init_4_p_0(initOsConstants[0], baseUriString, parserSyntax, emptyTriples);
                    boolean initialised = (Boolean) initOutput[0];
                    Mraptor_1 parser = (Mraptor_1) initOutput[1];
                    if (initialised) {
                        // The user data is a Triple_list_0, so each parser call is given the type
                        // info built from tripleListTypeCtorInfo.
                        TypeInfo_Struct tripleListType = TypeInfo_Struct.maybe_new(tripleListTypeCtorInfo);
                        Object[] parseOutput = parse_rdf_5_p_0(tripleListType, buffer, bool.Bool_0.K1, parser);
                        Parse_result_0 rawResult = (Parse_result_0) parseOutput[0];
                        Object[] errorsOutput = get_errors_3_p_0(tripleListType, (Mraptor_1) parseOutput[1]);
                        list.List_1 errors = (list.List_1) errorsOutput[0];
                        Mraptor_1 parserWithErrors = (Mraptor_1) errorsOutput[1];
                        // Success needs both a K0 raw result and an empty error list (tag 0 is
                        // nil). A K0 result with any messages is still reported as a parse error.
                        boolean succeeded = rawResult.MR_value == Parse_result_0.K0.MR_value;
                        if (succeeded) {
                            succeeded = errors.data_tag == 0;
                        }
                        if (succeeded) {
                            // The triples are read back from the parser's user data only on
                            // success, so a failed parse never reaches the insert closure.
                            Object[] userDataOutput = get_user_data_3_p_0(tripleListType, parserWithErrors);
                            Object userData = userDataOutput[0];
                            Mraptor_1 parserWithUserData = (Mraptor_1) userDataOutput[1];
                            list.List_1 triples = ((Triple_list_0) userData).triples;
                            namespace.Namespace_abbreviations_0 parsedNamespaces = get_namespaces_c_1_f_0(parserWithUserData.data);
                            // Hand the parsed triples to the caller's insert closure.
                            Object[] insertOutput = (Object[]) ((MethodPtr4) insertClosure[1])
                                    .call___0_0(insertClosure, triples, state, 0);
                            // The closure returns the insert result first and the new state
                            // second.
                            Object insertValue = insertOutput[0];
                            stateOut = insertOutput[1];
                            rdfParse.Result_1 insertResult = (rdfParse.Result_1) insertValue;
                            // Tag 1 is an insert error. It is reported as Insert_error_1, apart
                            // from Parse_error_1, so callers can tell store failures from syntax
                            // failures.
                            if (insertResult.data_tag == 1) {
                                Object insertError = ((rdfParse.Result_1.Error_1) insertResult).F1;
                                parseResult = new rdfParse.Parse_result_2.Insert_error_1<>(insertError);
                            } else {
                                parseResult = okParseResults[0];
                            }
                            // Only the namespaces are replaced, and they are replaced even when
                            // the insert failed. The URI, syntax and reading mode are carried over
                            // as they were.
                            uri.Uri_0 raptorUri = raptor.uri;
                            Parser_syntax_0 raptorSyntax = raptor.parser_syntax;
                            File_reading_mode_0 raptorReadingMode = raptor.reading_mode;
                            raptorOut = new RdfRaptor_0(raptorUri, raptorSyntax, parsedNamespaces, raptorReadingMode);
                            break;
                        }
                        // The whole message list is kept in the error. The state is returned
                        // exactly as passed in, because no insert ran.
                        RdfRaptorError_0.Parse_error_1 parseError = new RdfRaptorError_0.Parse_error_1(errors);
                        parseResult = new rdfParse.Parse_result_2.Parse_error_1<>(parseError);
                        stateOut = state;
                        raptorOut = raptor;
                        break;
                    }
                    // A parser that failed to initialise gets the shared preallocated parse error
                    // result.
                    parseResult = parseErrorResults[0];
                    stateOut = state;
                    raptorOut = raptor;
                    break;
                }
            case 1:
                {
                    String fileName = ((rdfParse.Source_0.File_1) source).F1;
                    uri.Uri_0 baseUri = raptor.uri;
                    Parser_syntax_0 parserSyntax = raptor.parser_syntax;
                    File_reading_mode_0 readingMode = raptor.reading_mode;
                    io.Res_1 openResult = io.open_input_4_p_0(fileName);
                    // Tag 1 means the open failed. The error keeps the file name next to the
                    // cause, and since no stream was opened there is nothing to close on this
                    // path.
                    if (openResult.data_tag == 1) {
                        io.Error_0 ioError = ((io.Res_1.Error_1) openResult).F1;
                        RdfRaptorError_0.Io_error_2 ioErrorResult = new RdfRaptorError_0.Io_error_2(fileName, ioError);
                        parseResult = new rdfParse.Parse_result_2.Parse_error_1<>(ioErrorResult);
                        raptorOut = raptor;
                        stateOut = state;
                        break;
                    }
                    io.Input_stream_0 input = (io.Input_stream_0) ((io.Res_1.Ok_1) openResult).F1;
                    String baseUriString = uri.str_1_f_0(baseUri);
                    Triple_list_0 emptyTriples = emptyTripleLists[0];
                    Object[] initOutput = init_4_p_0(initOsConstants[0], baseUriString, parserSyntax, emptyTriples);
                    boolean initialised = (Boolean) initOutput[0];
                    Mraptor_1 parser = (Mraptor_1) initOutput[1];
                    if (initialised) {
                        // This helper returns {state, parser, result}, which is a different order
                        // from this method's own return array.
                        Object[] fileOutput = parseRdfFileSpecialized(fileName,
                                input, readingMode, insertClosure, state, parser);
                        stateOut = fileOutput[0];
                        Mraptor_1 parserAfterFile = (Mraptor_1) fileOutput[1];
                        parseResult = (rdfParse.Parse_result_2) fileOutput[2];
                        namespace.Namespace_abbreviations_0 parsedNamespaces = get_namespaces_c_1_f_0(parserAfterFile.data);
                        uri.Uri_0 raptorUri = raptor.uri;
                        Parser_syntax_0 raptorSyntax = raptor.parser_syntax;
                        File_reading_mode_0 raptorReadingMode = raptor.reading_mode;
                        raptorOut = new RdfRaptor_0(raptorUri, raptorSyntax, parsedNamespaces, raptorReadingMode);
                    } else {
                        parseResult = parseErrorResults[0];
                        stateOut = state;
                        raptorOut = raptor;
                    }
                    // The stream is closed whether or not the parser initialised. Any new early
                    // exit after the open must close it too.
                    io.close_input_3_p_0(input);
                    break;
                }
            case 2:
                // Uri sources are passed to require.error_1_p_0 with a message, and no parse is
                // attempted for them.
                require.error_1_p_0("rdfRaptor.parse_rdf: uri sources are not yet implemented.");
                break;
            default:
                throw new UnreachableDefault();
        }
        // Callers index this array as 0 raptor, 1 parse result, 2 state.
        return new Object[]{raptorOut, parseResult, stateOut};
    }

    /**
     * This has the same logic as parseRdfSourceSpecialized but calls parseRdfFile for files.
     * Changes to one should be made in the other.
     */
    private static Object[] parseRdfSource(rdfParse.Source_0 source,
            Object[] insertClosure, RdfRaptor_0 raptor, Object state)
    {
        RdfRaptor_0 raptorOut = null;
        rdfParse.Parse_result_2 parseResult = null;
        Object stateOut = null;
        switch (source.data_tag)
        {
            case 0:
                {
                    String buffer = ((rdfParse.Source_0.Buffer_1) source).F1;
                    uri.Uri_0 baseUri = raptor.uri;
                    Parser_syntax_0 parserSyntax = raptor.parser_syntax;
                    String baseUriString = uri.str_1_f_0(baseUri);
                    Triple_list_0 emptyTriples = emptyTripleLists[0];
                    Object[] initOutput = init_4_p_0(initOsConstants[0], baseUriString, parserSyntax, emptyTriples);
                    boolean initialised = (Boolean) initOutput[0];
                    Mraptor_1 parser = (Mraptor_1) initOutput[1];
                    if (initialised) {
                        TypeInfo_Struct tripleListType = TypeInfo_Struct.maybe_new(tripleListTypeCtorInfo);
                        Object[] parseOutput = parse_rdf_5_p_0(tripleListType, buffer, bool.Bool_0.K1, parser);
                        Parse_result_0 rawResult = (Parse_result_0) parseOutput[0];
                        Object[] errorsOutput = get_errors_3_p_0(tripleListType, (Mraptor_1) parseOutput[1]);
                        list.List_1 errors = (list.List_1) errorsOutput[0];
                        Mraptor_1 parserWithErrors = (Mraptor_1) errorsOutput[1];
                        // Both checks must pass: a K0 raw result and no collected error messages.
                        boolean succeeded = rawResult.MR_value == Parse_result_0.K0.MR_value;
                        if (succeeded) {
                            succeeded = errors.data_tag == 0;
                        }
                        if (succeeded) {
                            Object[] userDataOutput = get_user_data_3_p_0(tripleListType, parserWithErrors);
                            Object userData = userDataOutput[0];
                            Mraptor_1 parserWithUserData = (Mraptor_1) userDataOutput[1];
                            list.List_1 triples = ((Triple_list_0) userData).triples;
                            namespace.Namespace_abbreviations_0 parsedNamespaces = get_namespaces_c_1_f_0(parserWithUserData.data);
                            // Hand the parsed triples to the caller's insert closure.
                            Object[] insertOutput = (Object[]) ((MethodPtr4) insertClosure[1])
                                    .call___0_0(insertClosure, triples, state, 0);
                            Object insertValue = insertOutput[0];
                            stateOut = insertOutput[1];
                            rdfParse.Result_1 insertResult = (rdfParse.Result_1) insertValue;
                            // Tag 1 is an insert error, reported as Insert_error_1 rather than as
                            // a parse error.
                            if (insertResult.data_tag == 1) {
                                Object insertError = ((rdfParse.Result_1.Error_1) insertResult).F1;
                                parseResult = new rdfParse.Parse_result_2.Insert_error_1<>(insertError);
                            } else {
                                parseResult = okParseResults[0];
                            }
                            // The namespaces are updated even if the insert failed, and the other
                            // settings are copied unchanged.
                            uri.Uri_0 raptorUri = raptor.uri;
                            Parser_syntax_0 raptorSyntax = raptor.parser_syntax;
                            File_reading_mode_0 raptorReadingMode = raptor.reading_mode;
                            raptorOut = new RdfRaptor_0(raptorUri, raptorSyntax, parsedNamespaces, raptorReadingMode);
                            break;
                        }
                        RdfRaptorError_0.Parse_error_1 parseError = new RdfRaptorError_0.Parse_error_1(errors);
                        parseResult = new rdfParse.Parse_result_2.Parse_error_1<>(parseError);
                        stateOut = state;
                        raptorOut = raptor;
                        break;
                    }
                    parseResult = parseErrorResults[0];
                    stateOut = state;
                    raptorOut = raptor;
                    break;
                }
            case 1:
                {
                    String fileName = ((rdfParse.Source_0.File_1) source).F1;
                    uri.Uri_0 baseUri = raptor.uri;
                    Parser_syntax_0 parserSyntax = raptor.parser_syntax;
                    File_reading_mode_0 readingMode = raptor.reading_mode;
                    io.Res_1 openResult = io.open_input_4_p_0(fileName);
                    // Tag 1 means the open failed. The error records the file name, and no stream
                    // needs closing.
                    if (openResult.data_tag == 1) {
                        io.Error_0 ioError = ((io.Res_1.Error_1) openResult).F1;
                        RdfRaptorError_0.Io_error_2 ioErrorResult = new RdfRaptorError_0.Io_error_2(fileName, ioError);
                        parseResult = new rdfParse.Parse_result_2.Parse_error_1<>(ioErrorResult);
                        raptorOut = raptor;
                        stateOut = state;
                        break;
                    }
                    io.Input_stream_0 input = (io.Input_stream_0) ((io.Res_1.Ok_1) openResult).F1;
                    String baseUriString = uri.str_1_f_0(baseUri);
                    Triple_list_0 emptyTriples = emptyTripleLists[0];
                    Object[] initOutput = init_4_p_0(initOsConstants[0], baseUriString, parserSyntax, emptyTriples);
                    boolean initialised = (Boolean) initOutput[0];
                    Mraptor_1 parser = (Mraptor_1) initOutput[1];
                    if (initialised) {
                        // The result order here is {state, parser, result}, not this method's
                        // {raptor, result, state}.
                        Object[] fileOutput = parseRdfFile(fileName,
                                input, readingMode, insertClosure, state, parser);
                        stateOut = fileOutput[0];
                        Mraptor_1 parserAfterFile = (Mraptor_1) fileOutput[1];
                        parseResult = (rdfParse.Parse_result_2) fileOutput[2];
                        namespace.Namespace_abbreviations_0 parsedNamespaces = get_namespaces_c_1_f_0(parserAfterFile.data);
                        uri.Uri_0 raptorUri = raptor.uri;
                        Parser_syntax_0 raptorSyntax = raptor.parser_syntax;
                        File_reading_mode_0 raptorReadingMode = raptor.reading_mode;
                        raptorOut = new RdfRaptor_0(raptorUri, raptorSyntax, parsedNamespaces, raptorReadingMode);
                    } else {
                        parseResult = parseErrorResults[0];
                        stateOut = state;
                        raptorOut = raptor;
                    }
                    // The stream is closed on both initialisation paths.
                    io.close_input_3_p_0(input);
                    break;
                }
            case 2:
                require.error_1_p_0("rdfRaptor.parse_rdf: uri sources are not yet implemented.");
                break;
            default:
                throw new UnreachableDefault();
        }
        return new Object[]{raptorOut, parseResult, stateOut};
    }

    /**
     * Maps each message to its string and keeps the order, so [m1, m2] gives [s1, s2]. An empty
     * list returns the shared nil constant. The recursion goes one level per message, so its depth
     * grows with the list length.
     */
    private static list.List_1 mapMessagesToStrings(list.List_1 messages) {
        list.List_1 result;
        if (messages.data_tag == 0) {
            result = (list.List_1) nilListConstants[0];
        } else {
            Message_0 message = (Message_0) ((list.List_1.F_cons_2) messages).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) messages).F2;
            String text = message_to_string_1_f_0(message);
            list.List_1 mappedRest = mapMessagesToStrings(rest);
            result = new list.List_1.F_cons_2(text, mappedRest);
        }
        return result;
    }
}

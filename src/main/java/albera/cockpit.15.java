package albera;

import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

/**
 * Types to exchange information between front-end and back-end,
 * and functions to parse RDF files and Sword specifications
 * and to perform Sword validation.
 */
public class cockpit {

    private static final TypeInfo_Struct[] TYPE_INFOS;
    private static final list.List_1.F_nil_0[] NIL_LISTS;
    private static final Object[][] CLOSURE_ARGS;
    private static final namespace.Prefix_0[] PREFIXES;
    private static final namespace.Namespace_name_0[] NAMESPACE_NAMES;
    private static final namespace.Namespace_abbreviations_0[] EMPTY_ABBREVIATIONS;
    private static final tree234.Tree234_2.Empty_0[] EMPTY_TREES;
    private static final kb_uri_spec.Ontologies_stores_0[] EMPTY_STORES;
    private static final maybe.Maybe_1.No_0[] NO_VALUES;

    /**
     * A message produced during the validation process, together with its level.
     */
    public static class Validation_message_0 implements MercuryType {
        public message_level.Sword_message_0 msg;
        /**
         * The error paths in this class always create messages with level 0.
         */
        public int level;

        public Validation_message_0() {}

        public Validation_message_0(message_level.Sword_message_0 arg_msg, int arg_level) {
            msg = arg_msg;
            level = arg_level;
        }
    }

    /**
     * A partial parsing context represents what is known
     * regarding the parsing context at an intermediate stage of parsing a Sword specification.
     */
    public static class Sword_partial_parsing_context_0 implements MercuryType {
        public sword__parser.Partial_parsing_context_0 F1;

        public Sword_partial_parsing_context_0() {}

        public Sword_partial_parsing_context_0(sword__parser.Partial_parsing_context_0 arg_context) {
            F1 = arg_context;
        }
    }

    /**
     * An offset range is a section in a text,
     * represented by offsets from the beginning of the text.
     */
    public static class Sword_offset_range_0 implements MercuryType {
        public sword__parser.Offset_range_0 F1;

        public Sword_offset_range_0() {}

        public Sword_offset_range_0(sword__parser.Offset_range_0 arg_offsetRange) {
            F1 = arg_offsetRange;
        }
    }

    /**
     * Header variant: data_tag 0 is a query header and 1 an ontology header carrying its URI.
     * Callers branch on data_tag, not on the subclass, so each constructor must set the matching
     * tag.
     */
    public static class Header_section_type_0 implements MercuryType {
        public int data_tag;

        public static class Sword_ontology_1 extends Header_section_type_0 {
            public uri.Uri_0 F1; // Ontology URI

            /**
             * This constructor leaves data_tag at 0. A caller using it must set data_tag to 1 and
             * F1 before the value is inspected.
             */
            public Sword_ontology_1() {}

            public Sword_ontology_1(uri.Uri_0 arg_uri)
            {
               data_tag = 1;
               F1 = arg_uri;
            }
        }

        public static class Sword_query_0 extends Header_section_type_0 {

            public Sword_query_0() {data_tag = 0;}
        }
    }

    /**
     * The header section of a Sword specification:
     * its offset range, its type, its namespace abbreviations and its imports.
     */
    public static class Header_section_0 implements MercuryType {
        public Sword_offset_range_0 F1;
        public Header_section_type_0 F2;
        public namespace.Namespace_abbreviations_0 F3;
        public list.List_1<uri.Uri_0> F4; // Imports

        public Header_section_0() {}

        public Header_section_0(Sword_offset_range_0 arg_offsetRange, Header_section_type_0 arg_sectionType, 
                namespace.Namespace_abbreviations_0 arg_namespaces, list.List_1<uri.Uri_0> arg_uris) {
            F1 = arg_offsetRange;
            F2 = arg_sectionType;
            F3 = arg_namespaces;
            F4 = arg_uris;
        }
    }

    /**
     * Parses the ontology of the URI given in `URI_arg` and returns the ontology name.
     * 
     * @param URI_arg
     *     A string representing the path of a Sword file (ending in ".swd")
     *     or the URI of an RDF document. 
     *     For a Sword file, it parses the header section of the file 
     *     and returns the ontology URI declared there.
     */
    public static maybe.Maybe_1 parse_ontology_uri_4_p_0(String URI_arg) {
        Header_section_0 HeaderSectionRef = null;
        // The suffix decides the path. ".swd" files are read as Sword text and only their header
        // is parsed; anything else goes to an RDF parser.
        boolean cond2 = string.suffix_2_p_0(URI_arg, ".swd");
        maybe.Maybe_1 OntNameRef;
        if (cond2) {
            io.Res_1 StreamResult = null;
            StreamResult = io.open_input_4_p_0(URI_arg);
            // Tag 1 is the error case of the open result. A file that cannot be opened yields No
            // rather than an exception.
            if (StreamResult.data_tag == 1) OntNameRef = (maybe.Maybe_1) NO_VALUES[0];
            else {
                io.Input_stream_0 Stream = (io.Input_stream_0) ((io.Res_1.Ok_1) StreamResult).F1;
                String Text = null;
                io.Maybe_partial_res_1 TextResult = null;
                TextResult = io.read_file_as_string_4_p_0(Stream);
                // A read failure likewise yields No.
                if (TextResult.data_tag == 1) OntNameRef = (maybe.Maybe_1) NO_VALUES[0];
                else {
                    Text = (String) ((io.Maybe_partial_res_1.Ok_1) TextResult).F1;
                    uri.Uri_0 OntName = null;
                    boolean Cond2 = false;
                    HeaderSectionRef = header_section_2_p_0(Text);
                    // An empty header, as defined by header_section_is_valid_1_p_0, yields No even
                    // though the text was read.
                    cond2 = header_section_is_valid_1_p_0(HeaderSectionRef);
                    if (cond2) {
                        // only an ontology header carries an ontology URI
                        boolean cond3 = HeaderSectionRef.F2.data_tag == 1;
                        if (cond3) {
                            OntName = ((Header_section_type_0.Sword_ontology_1) HeaderSectionRef.F2).F1;
                            Cond2 = true;
                        } else Cond2 = false;
                    }
                    // Cond2 stays false for an invalid or query header, so OntName is used only
                    // after the branch above has set it.
                    cond2 = Cond2;
                    if (cond2) OntNameRef = (maybe.Maybe_1) new maybe.Maybe_1.Yes_1(OntName);
                    else OntNameRef = (maybe.Maybe_1) NO_VALUES[0];
                }
            }
        } else {
            uri.Uri_0 ParsedUri = null;
            ParsedUri = new uri.Uri_0(URI_arg, uri.parse_uri_type(URI_arg));
            Object[] ParserState       = rdfParseDefault.unsafe_get_global_default_parser_1_p_0();
            // Elements 0 to 4 of the result are unpacked by position. Only the flag in element 0
            // affects the outcome afterwards.
            Object[] PossiblyEmptyUrisOrLiterals = uri.parse_relative_reference_5_p_0(ParsedUri);
            boolean NonEmptyRef = (Boolean) PossiblyEmptyUrisOrLiterals[0];
            maybe.Maybe_1 ParsedThing1         = (maybe.Maybe_1) PossiblyEmptyUrisOrLiterals[1];
            String RelRef             = (String) PossiblyEmptyUrisOrLiterals[2];
            maybe.Maybe_1 Fragment             = (maybe.Maybe_1) PossiblyEmptyUrisOrLiterals[3];
            maybe.Maybe_1 ParsedThing2         = (maybe.Maybe_1) PossiblyEmptyUrisOrLiterals[4];
            uri.Uri_0 BaseUri            = null;
            // a relative reference gets a placeholder base URI for choosing the parser
            if (NonEmptyRef) {
                // This value is used only as the base argument of guess_rdf_parser_for_uri_3_f_0
                // below.
                String temp = "http://some-base-uri/";
                BaseUri = new uri.Uri_0(temp, uri.parse_uri_type(temp));
            } else {
                BaseUri = ParsedUri;
            }
            rdfParse.Some_rdfParser_0 ParserRef = null;
            ParserRef = rdfParseDefault.guess_rdf_parser_for_uri_3_f_0(ParserState, BaseUri, ParsedUri);
            Object[] Parser = ParserRef.F1; Object ParserState$2 = ParserRef.F2;
            // The source is the raw URI_arg taken as a file. ParsedUri and BaseUri only influence
            // which parser is chosen.
            Object[] PossiblyStatements = rdfParse.parse_rdf_6_p_0(Parser, new rdfParse.Source_0.File_1(URI_arg), ParserState$2);
            Object Parser$2     = PossiblyStatements[0], PossibleStatements = PossiblyStatements[1];
            rdfParse.Result_2 StatementsRef = (rdfParse.Result_2) PossibleStatements;
            // Tag 1 is a parse failure and yields No.
            if (StatementsRef.data_tag == 1) OntNameRef = (maybe.Maybe_1) NO_VALUES[0];
            else {
                list.List_1 Statements = (list.List_1) ((rdfParse.Result_2.Ok_1) StatementsRef).F1;
                Object[] MaybeUri_0 = find_first_map__ho33_3_p_in__list_0(Statements);
                // The URI slot is used only when the flag is true.
                boolean cond4 = (Boolean) MaybeUri_0[0]; uri.Uri_0 Uri_0 = (uri.Uri_0) MaybeUri_0[1];
                if (cond4) OntNameRef = (maybe.Maybe_1) new maybe.Maybe_1.Yes_1(Uri_0);
                else OntNameRef = (maybe.Maybe_1) NO_VALUES[0];
            }
        }
        return OntNameRef;
    }

    /**
     * Returns the completion information for a partial parsing context. 
     * @param PartialContextRef
     *     The partial parsing context generated 
     *     for a portion of a Sword specification
     * @return
     *     A list of completion items 
     *     and the partial parsing context returned by the parser.
     */
    public static Object[] context_completion_3_p_0(Sword_partial_parsing_context_0 PartialContextRef) {
        list.List_1 CompletionListRef = null;
        sword__parser.Partial_parsing_context_0 Partial_parsing_context_ = null;
        Object[] CompletionListRef_ = sword__parser.context_completion_3_p_0(PartialContextRef.F1);
        CompletionListRef = (list.List_1) CompletionListRef_[0]; Partial_parsing_context_ = (sword__parser.Partial_parsing_context_0) CompletionListRef_[1];
        // A fresh wrapper is returned, and the argument wrapper keeps its old context.
        Sword_partial_parsing_context_0 NewPartialContextRef = new Sword_partial_parsing_context_0();
        NewPartialContextRef.F1 = Partial_parsing_context_;
        return new Object[] {CompletionListRef, NewPartialContextRef};
    }

    /**
     * Returns false if `HeaderSectionArg` is an empty header: 
     * an ontology header with the empty URI, or a query header, 
     * in both cases without namespace abbreviations and without imports. 
     * @param HeaderSectionArg
     *     The Sword file section information 
     *     for the first section representing namespaces listing and imports declarations.
     * @return
     *     True if the section is not empty.
     */
    public static boolean header_section_is_valid_1_p_0(Header_section_0 HeaderSectionArg) {
        boolean cond1 = false;
        Header_section_type_0 HeaderSectionOntologyType = HeaderSectionArg.F2;
        namespace.Namespace_abbreviations_0 Abbreviations = HeaderSectionArg.F3;
        list.List_1        UriList   = HeaderSectionArg.F4;
        int data_tag = HeaderSectionOntologyType.data_tag;
        boolean IsHeaderSectionOntologyType = data_tag == 1;
        // First test: an ontology header counts as empty only when its URI equals the empty URI
        // and it has neither imports nor abbreviations. Any other ontology URI makes the header
        // valid, whatever its imports. For example, URI "" with one import is valid.
        if (IsHeaderSectionOntologyType) {
            uri.Uri_0 Uri_ = ((Header_section_type_0.Sword_ontology_1) HeaderSectionOntologyType).F1;
            String Str = "";
            boolean eq = uri.__Unify____uri_0_0(Uri_, new uri.Uri_0(Str, uri.parse_uri_type(Str)));
            if (eq) {
                boolean is_nil = UriList.data_tag == 0;
                if (is_nil) {
                    boolean eq_ = namespace.__Unify____namespace_abbreviations_0_0(Abbreviations, EMPTY_ABBREVIATIONS[0]);
                    if (eq_) {
                        is_nil = UriList.data_tag == 0;
                        cond1 = is_nil;
                    } else {
                        cond1 = false;
                    }
                } else {
                    cond1 = false;
                }
            } else {
                cond1 = false;
            }
        } else {
            cond1 = false;
        }
        // If the first test matched, cond4 is false and is returned as is. The query test below
        // therefore runs only for headers not already rejected.
        boolean cond4 = !cond1;
        if (cond4) {
            Header_section_type_0 HeaderSectionOntologyType_ = HeaderSectionArg.F2;
            namespace.Namespace_abbreviations_0 Abbreviation = HeaderSectionArg.F3;
            list.List_1        UriList_  = HeaderSectionArg.F4;
            boolean cond5 = false;
            int data_tag_ = HeaderSectionOntologyType_.data_tag;
            // Second test: a query header with no imports and empty abbreviations is empty. A
            // single import or abbreviation makes it valid.
            boolean IsHeaderSectionOntologyType_ = data_tag_ == 0;
            if (IsHeaderSectionOntologyType_) {
                boolean is_nil = UriList_.data_tag == 0;
                if (is_nil) {
                    boolean eq = namespace.__Unify____namespace_abbreviations_0_0(Abbreviation, EMPTY_ABBREVIATIONS[0]);
                    if (eq) {
                        is_nil = UriList_.data_tag == 0;
                        cond5 = is_nil;
                    } else {
                        cond5 = false;
                    }
                } else {
                    cond5 = false;
                }
            } else {
                cond5 = false;
            }
            boolean cond6 = !cond5;
            return cond6;
        } else {
            // cond4 is always false on this path.
            return cond4;
        }
    }

    /**
     * Returns true if two headers have the same content
     * 
     * @param HeaderSection1Arg
     *     The first Sword file section information 
     *     for the first section representing namespaces listing and imports declarations.
     * @param HeaderSection2Arg
     *     The second Sword file section information 
     *     for the first section representing namespaces listing and imports declarations.
     * @return
     *     True if two headers have the same content
     */
    public static boolean equivalent_header_sections_2_p_0(Header_section_0 HeaderSection1Arg, Header_section_0 HeaderSection2Arg) {
        return __Unify____header_section_0_0(HeaderSection2Arg, HeaderSection1Arg);
    }

    /**
     * Creates the context information for a Sword specification.
     * 
     * @param StoreHandler
     *     The RDF store
     * @param HeaderSectionArg
     *     The Sword file section information 
     *     for the first section representing namespaces and imports declarations.
     * @return
     *     A new partial parsing context with the ontologies imported by the header section,
     *     plus the SWRL and SWRLB imports, loaded through `StoreHandler`.
     */
    public static Sword_partial_parsing_context_0 header_section_context_5_p_0(kb_uri_spec.Rdf_data_store_handler_0 StoreHandler, Header_section_0 HeaderSectionArg) {
        Object[] CompletePartialParsingContext = null;
        Sword_offset_range_0 HeaderSectionOffsetRange1 = null;
        Header_section_type_0 HeaderSectionOntologyType    = null;
        namespace.Namespace_abbreviations_0 HeaderSectionNamespacesAbbreviations = null;
        list.List_1        HeaderSectionImportsList   = null;
        HeaderSectionOffsetRange1          = HeaderSectionArg.F1;
        HeaderSectionOntologyType          = HeaderSectionArg.F2;
        HeaderSectionNamespacesAbbreviations = HeaderSectionArg.F3;
        HeaderSectionImportsList           = HeaderSectionArg.F4;
        list.List_1        ImportsList = null;
        // SWRL is added before SWRLB. Both are always added, whatever the header already imports.
        ImportsList = sword__parser.add_swrl_import_2_p_0(HeaderSectionImportsList);
        ImportsList = sword__parser.add_swrlb_import_2_p_0(ImportsList);
        sword__parser.Uri_handler_0.Rdf_data_store_handler_1 UriHandler = new sword__parser.Uri_handler_0.Rdf_data_store_handler_1(StoreHandler);
        // All message levels are allowed here, but the messages are not returned from this method.
        message_level.Message_level_options_0 MessageLevelOptions = message_level.allow_all_message_level_options_0_f_0();
        // A query header passes the empty URI as the ontology URI.
        uri.Uri_0 OntologyUri = header_section_ontology_uri_1_f_0(HeaderSectionArg);
        // Every call starts from the same EMPTY_STORES[0], and the updated stores returned at
        // index 1 are dropped. Nothing carries over between calls through this method.
        CompletePartialParsingContext = sword__parser.import_ontologies_and_create_partial_context_10_p_0(UriHandler, MessageLevelOptions, OntologyUri, HeaderSectionNamespacesAbbreviations, ImportsList, EMPTY_STORES[0]);
        sword__parser.Partial_parsing_context_0 PartialContextArg = (sword__parser.Partial_parsing_context_0) CompletePartialParsingContext[0];
        kb_uri_spec.Ontologies_stores_0 OntologiesStores      = (kb_uri_spec.Ontologies_stores_0) CompletePartialParsingContext[1]; 
        return new Sword_partial_parsing_context_0(PartialContextArg);
    }

    /**
     * Parses the header section of a Sword specification text.
     * 
     * @param HeaderSectionTextArg
     *     The Sword specification text.
     * @return
     *     The Sword file section information for the first section 
     *     representing namespaces and imports declarations.
     */
    public static Header_section_0 header_section_2_p_0(String HeaderSectionTextArg) {
        int HeaderSectionStart = 0;
        int HeaderSectionEnd = 0;
        uri.Uri_0 HeaderSectionOntologyUri = null;
        namespace.Namespace_abbreviations_0 HeaderSectionNamespacesAbbreviations = null;
        list.List_1        HeaderSectionImportsList = null;
        Object[] ParsedHeaderSection  = sword__parser.header_section_6_p_0(HeaderSectionTextArg);
        // The parser returns start, end, ontology URI, abbreviations and imports at indices 0 to
        // 4. This unpacking depends on that order.
        HeaderSectionStart    = (Integer) ParsedHeaderSection[0]; HeaderSectionEnd = (Integer) ParsedHeaderSection[1]; HeaderSectionOntologyUri = (uri.Uri_0) ParsedHeaderSection[2]; HeaderSectionNamespacesAbbreviations = (namespace.Namespace_abbreviations_0) ParsedHeaderSection[3]; HeaderSectionImportsList = (list.List_1) ParsedHeaderSection[4];
        sword__parser.Offset_range_0 OffsetRange = new sword__parser.Offset_range_0(HeaderSectionStart, HeaderSectionEnd);
        Sword_offset_range_0 OffsetRange_ = new Sword_offset_range_0(OffsetRange);
        // This method always builds an ontology-type header. The parsed URI may still be the empty
        // URI, which header_section_is_valid_1_p_0 then treats as empty when there are no imports
        // or abbreviations.
        Header_section_type_0.Sword_ontology_1 HeaderSectionQueryType = new Header_section_type_0.Sword_ontology_1(HeaderSectionOntologyUri);
        return new Header_section_0(OffsetRange_, HeaderSectionQueryType, HeaderSectionNamespacesAbbreviations, HeaderSectionImportsList);
    }

    /**
     * Returns a set of namespace abbreviations holding a single dummy abbreviation.
     */
    public static namespace.Namespace_abbreviations_0 dummy_namespace_abbreviations_0_f_0() {
        namespace.Prefix_0 Prefix = PREFIXES[0];
        namespace.Namespace_name_0 NsName = NAMESPACE_NAMES[0];
        namespace.Namespace_abbreviations_0 Abbreviations = EMPTY_ABBREVIATIONS[0];
        // insert returns the prefix and the new abbreviations as a pair. Only the abbreviations
        // are kept.
        Object[] NamespacesAbbreviations = namespace.insert_5_p_0(Prefix, NsName, Abbreviations);
        namespace.Prefix_0 NewPrefix = (namespace.Prefix_0) NamespacesAbbreviations[0]; namespace.Namespace_abbreviations_0 NewNamespacesAbbreviations = (namespace.Namespace_abbreviations_0) NamespacesAbbreviations[1];
        return NewNamespacesAbbreviations;
    }

    /**
     * Returns the ontology uri of a header section.
     * 
     * @param HeaderSectionArg
     *     The Sword file section information 
     *     for the first section representing namespaces listing and imports declarations.
     * @return
     *     The ontology URI, or the empty URI for a query header.
     */
    public static uri.Uri_0 header_section_ontology_uri_1_f_0(Header_section_0 HeaderSectionArg) {
        uri.Uri_0 HeaderSectionOntologyUri    = null;
        Sword_offset_range_0 HeaderSectionOffsetRange      = HeaderSectionArg.F1;
        Header_section_type_0 HeaderSectionOntologyType  = HeaderSectionArg.F2;
        namespace.Namespace_abbreviations_0 HeaderSectionNamespaceAbbviations = HeaderSectionArg.F3;
        list.List_1        HeaderSectionImportsList = HeaderSectionArg.F4;
        int data_tag = HeaderSectionOntologyType.data_tag;
        boolean IsHeaderSectionOntologyType = data_tag == 1;
        if (IsHeaderSectionOntologyType) {
            HeaderSectionOntologyUri = ((Header_section_type_0.Sword_ontology_1) HeaderSectionOntologyType).F1;
        } else {
            // The empty URI returned for a query header is the same value
            // header_section_is_valid_1_p_0 compares against.
            String Str = "";
            HeaderSectionOntologyUri = new uri.Uri_0(Str, uri.parse_uri_type(Str));
        }
        return HeaderSectionOntologyUri;
    }

    /**
     * Returns the list of imports from the header section of a Sword ontology file. 
     * @param HeaderSectionArg
     *     The Sword file section information 
     *     for the first section representing namespaces listing and imports declarations.
     * @return
     *     The list of imports of an ontology.
     */
    public static list.List_1 header_section_imports_1_f_0(Header_section_0 HeaderSectionArg) {
        list.List_1 HeaderSectionImportsList         = HeaderSectionArg.F4;
        Sword_offset_range_0 HeaderSectionOffsetRange          = HeaderSectionArg.F1;
        Header_section_type_0 HeaderSectionOntologyType      = HeaderSectionArg.F2;
        namespace.Namespace_abbreviations_0 HeaderSectionNamespaceAbbreviations = HeaderSectionArg.F3;
        return HeaderSectionImportsList;
    }

    /**
     * Returns the namespace abbreviations from the header section of a Sword ontology file.
     * @param HeaderSectionArg
     *     The Sword file section information 
     *     for the first section representing namespaces listing and imports declarations.
     * @return
     *     the namespace abbreviations encoded in the Sword ontology file.
     */
    public static namespace.Namespace_abbreviations_0 header_section_namespace_abbreviations_1_f_0(Header_section_0 HeaderSectionArg) {
        return HeaderSectionArg.F3;
    }

    /**
     * Returns the offset range of a header section.
     * @param HeaderSectionArg
     *     The Sword file section information 
     *     for the first section representing namespaces listing and imports declarations.
     * @return
     *     the offset range.
     */
    public static Sword_offset_range_0 header_section_offset_range_1_f_0(Header_section_0 HeaderSectionArg) {
        Sword_offset_range_0 HeaderSectionOffsetRange = HeaderSectionArg.F1;
        return HeaderSectionOffsetRange;
    }

    /**
     * Returns the end position of an offset range.
     * @param HeaderSectionOffsetRangeArg
     *     The offset range in a Sword file section.
     * @return
     *     the offset of end position.
     */
    public static int offset_range_end_1_f_0(Sword_offset_range_0 HeaderSectionOffsetRangeArg) {
        int ReturnVal = 0;
        sword__parser.Offset_range_0 Range = HeaderSectionOffsetRangeArg.F1; int EndRef = Range.end, StartRef = Range.start; ReturnVal = EndRef;
        return ReturnVal;
    }

    /**
     * Returns the start position of an offset range.
     * @param HeaderSectionOffsetRangeArg
     *     The offset range in a Sword file section.
     * @return
     *     The offset of start position.
     */
    public static int offset_range_start_1_f_0(Sword_offset_range_0 HeaderSectionOffsetRangeArg) {
        int ReturnVal = 0;
        sword__parser.Offset_range_0 Range = HeaderSectionOffsetRangeArg.F1; int EndRef = Range.end, StartRef = Range.start; ReturnVal = StartRef;
        return ReturnVal;
    }

    /**
     * Closure body run by validate_sword_context_5_p_0: validates the text
     * with the partial parsing context captured in the closure.
     */
    private static Object[] validate_sword_context_5_p_0_1(Object Closure, Object IoState) {
        Object[] ClosureArgs = (Object[]) Closure;
        Object[] Result = IntroducedFrom__pred__validate_sword_context__246__1_5_p_0((sword__parser.Partial_parsing_context_0) ClosureArgs[3],
                (String) ClosureArgs[4]);
        // The result goes in element 0, which validate_sword_context_5_p_0 reads back; element 1
        // is left null.
        return new Object[] {Result, null};
    }

    /**
     * Validates the Sword text `Text` in the context given by `BasePartialContext`. 
     * An exception raised during validation is reported as an error message.
     * 
     * @param BasePartialContext
     *     The partial parsing context
     * @param Text
     *     The Sword text part
     * @return
     *     A list of validation messages
     */
    public static list.List_1 validate_sword_context_5_p_0(Sword_partial_parsing_context_0 BasePartialContext, String Text) {
        list.List_1 MaybeErrors = null;
        // the closure carries the partial context and the text to validate_sword_context_5_p_0_1
        Object[] Closure = {CLOSURE_ARGS[1], new AddrOf2_0(30), 2, BasePartialContext.F1, Text};
        TypeInfo_Struct TypeInfo = TypeInfo_Struct.maybe_new(TYPE_INFOS[5]);
        exception.Exception_result_1 ValidationAux;
        ValidationAux = exception.try_io_det_5_p_0(TypeInfo,
                exception.get_determinism_2_2_p_0(TypeInfo, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0), Closure),
                Closure);
        // Tag 2 means the validation threw. The thrown value is turned into text and reported as a
        // single error at line 0, column 0, so the exception becomes a message and is not passed
        // on.
        if (ValidationAux.data_tag == 2) {
            univ.Univ_0 ErrorUniv = ((exception.Exception_result_1.Exception_1) (Object) ValidationAux).F1;
            String ErrorStr   = string.string_1_f_0(ErrorUniv.F1, ErrorUniv.F2);
            // Category K0 and level 0 are the same values used for parse errors below.
            Validation_message_0 ErrorMessage = new Validation_message_0(new message_level.Sword_message_0(ErrorStr, message_level.Sword_message_category_0.K0, 0, 0), 0);
            MaybeErrors = (list.List_1) new list.List_1.F_cons_2(ErrorMessage, (list.List_1) NIL_LISTS[0]);
        } else {
            // Element 0 of the closure's result array is the parse result, because
            // validate_sword_context_5_p_0_1 puts it there.
            parsing_utils.Parse_result_1 ParseResult = (parsing_utils.Parse_result_1) ((Object[]) ((exception.Exception_result_1.Succeeded_1) (Object) ValidationAux).F1)[0];
            // Tag 1 is a parse error. It produces exactly one error message, carrying the parser's
            // line and column.
            if (ParseResult.data_tag == 1) {
                maybe.Maybe_1 error_message = ((parsing_utils.Parse_result_1.Error_3) ParseResult).error_message; int error_line = ((parsing_utils.Parse_result_1.Error_3) ParseResult).error_line, error_col = ((parsing_utils.Parse_result_1.Error_3) ParseResult).error_col;
                String Message   = null;
                int data_tag = error_message.data_tag;
                boolean IsNo  = data_tag == 0;
                // When the parser supplies no text, the message falls back to the literal "Error".
                if (IsNo) {
                    Message = "Error";
                } else {
                    Message = (String) ((maybe.Maybe_1.Yes_1) error_message).F1;
                }
                Validation_message_0 ErrorMessage = new Validation_message_0(new message_level.Sword_message_0(Message, message_level.Sword_message_category_0.K0, error_line, error_col), 0);
                MaybeErrors = (list.List_1) new list.List_1.F_cons_2(ErrorMessage, (list.List_1) NIL_LISTS[0]);
            } else {
                sword__parser.Parse_ok_1 ParseOk = (sword__parser.Parse_ok_1) ((parsing_utils.Parse_result_1.Ok_1) ParseResult).F1;
                // On success only the warnings are returned, each converted to a validation
                // message.
                MaybeErrors = map__ho35_2_f_in__list_0(ParseOk.warnings);
            }
        }
        list.List_1 ErrorsRef = MaybeErrors;
        return ErrorsRef;
    }

    /**
     * Closure body for the validation with an RDF store: validates the text
     * with the store handler captured in the closure.
     */
    private static Object[] validate_sword_5_p_0_1(Object Closure, Object IoState) {
        Object[] ClosureArgs = (Object[]) Closure;
        Object[] Result = IntroducedFrom__pred__validate_sword__224__1_5_p_0((kb_uri_spec.Rdf_data_store_handler_0) ClosureArgs[3],
                (String) ClosureArgs[4]);
        // Same layout as validate_sword_context_5_p_0_1, with slots 3 and 4 holding the store
        // handler and the text.
        return new Object[] {Result, null};
    }
}

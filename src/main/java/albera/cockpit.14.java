package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr1;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class cockpit {
    private static final Object[][] MR_scalar_common_1;
    private static final TypeInfo_Struct[] MR_scalar_common_2;
    private static final Object[][] MR_scalar_common_3;
    private static final list.List_1.F_nil_0[] MR_scalar_common_4;
    private static final Object[][] MR_scalar_common_5;
    private static final Header_section_type_0.Sword_query_0[] MR_scalar_common_12;

    /**
     * In this file every message is built with level 0 and category K0, whatever its source.
     */
    public static class Validation_message_0 implements MercuryType {
        public message_level.Sword_message_0 msg;

        public int level;

        public Validation_message_0() {
        }

        public Validation_message_0(final message_level.Sword_message_0 msg, final int level) {
            this.msg = msg;
            this.level = level;
        }
    }

    public static class Sword_tbox_reasoner_0 implements MercuryType {
        public wax.Ontology_0 ontology;

        public Sword_tbox_reasoner_0() {
        }

        public Sword_tbox_reasoner_0(final wax.Ontology_0 ontology_) {
            ontology = ontology_;
        }
    }

    public static class Sword_partial_parsing_context_0 implements MercuryType {
        public sword__parser.Partial_parsing_context_0 context;

        public Sword_partial_parsing_context_0() {
        }

        public Sword_partial_parsing_context_0(final sword__parser.Partial_parsing_context_0 partial_parsing_context_) {
            context = partial_parsing_context_;
        }
    }

    public static class Sword_offset_range_0 implements MercuryType {
        public sword__parser.Offset_range_0 offsetRange;

        public Sword_offset_range_0() {
        }

        public Sword_offset_range_0(final sword__parser.Offset_range_0 offset_range_) {
            offsetRange = offset_range_;
        }
    }

    /**
     * data_tag tells the variants apart: 0 is a query section and 1 is an ontology section. Code
     * that switches on it must agree with the values set by the subclass constructors.
     */
    public static class Header_section_type_0 implements MercuryType {
        public int data_tag;

        public static class Sword_ontology_1 extends Header_section_type_0 {
            public uri.Uri_0 uri;

            public Sword_ontology_1() {
            }

            public Sword_ontology_1(final uri.Uri_0 uri_) {
                data_tag = 1;
                uri = uri_;
            }
        }

        public static class Sword_query_0 extends Header_section_type_0 {
            public Sword_query_0() {
                data_tag = 0;
            }
        }
    }

    public static class Header_section_0 implements MercuryType {
        public Sword_offset_range_0 offsetRange;

        public Header_section_type_0 sectionType;

        public namespace.Namespace_abbreviations_0 namespaces;

        public list.List_1<uri.Uri_0> uris;

        public Header_section_0() {
        }

        public Header_section_0(final Sword_offset_range_0 sword_offset_range_, final Header_section_type_0 header_section_type_, final namespace.Namespace_abbreviations_0 namespace_abbreviations_, final list.List_1<uri.Uri_0> list_) {
            offsetRange = sword_offset_range_;
            sectionType = header_section_type_;
            namespaces = namespace_abbreviations_;
            uris = list_;
        }
    }

    /**
     * Dispatches on ptr_num: 0 runs validate_sword_query_2_p_0_1 and 1 runs
     * validate_sword_2_p_0_1. Any other number throws UnreachableDefault, so a new target needs
     * both a case here and a matching number at the creation site.
     */
    private static final class AddrOf1_0 implements MethodPtr1 {
        public final int ptr_num;

        @Override
        public Object call___0_0(final Object inputMaybe) {
            switch(ptr_num) {
                case 0: {
                    Object outputMaybe = null;
                    outputMaybe = validate_sword_query_2_p_0_1(inputMaybe);
                    return outputMaybe;
                }
                case 1: {
                    Object outputMaybe = null;
                    outputMaybe = validate_sword_2_p_0_1(inputMaybe);
                    return outputMaybe;
                }
                default: throw new UnreachableDefault();
            }
        }

        public AddrOf1_0(final int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

    /**
     * Builds a fresh reasoner on every call by parsing the fixed ontology source from the static
     * table against the context's abox, with syntax K0. Only the ontology from the parse result is
     * kept in the returned reasoner.
     */
    public static Sword_tbox_reasoner_0 get_tbox_1_f_0(final Sword_partial_parsing_context_0 pctx_) {
        Object[] ontologySource = (Object[]) MR_scalar_common_1[6];
        sword__parser.Partial_parsing_context_0 context = pctx_.context;
        rdf_data_store.RdfDataStores_0 abox = context.abox;
        owl.Syntax_0 syntax = owl.Syntax_0.K0;
        namespace.Namespace_abbreviations_0 ns = context.ns;
        uri.Uri_0 module_ns = context.module_ns;
        uri.Uri_0 module_uri = context.module_uri;
        set_tree234.Set_tree234_1 classes = context.classes;
        set_tree234.Set_tree234_1 obj_props = context.obj_props;
        set_tree234.Set_tree234_1 data_props = context.data_props;
        set_tree234.Set_tree234_1 obj_annots = context.obj_annots;
        set_tree234.Set_tree234_1 data_annots = context.data_annots;
        set_tree234.Set_tree234_1 builtins = context.builtins;
        set_tree234.Set_tree234_1 custom_preds = context.custom_preds;
        maybe.Maybe_1 individuals = context.individuals;
        maybe.Maybe_1 deprecated = context.deprecated;
        Object[] parsed = wax_hedwig.parse_ontology_from_source_3_p_0(ontologySource, new rdfs_owl_reasoner.Rdfs_owl_rdfDataStores_0(abox, syntax));
        wax.Ontology_0 ontology = (wax.Ontology_0) parsed[0];
        bimap.Bimap_2 entityMap = (bimap.Bimap_2) parsed[1];
        return new Sword_tbox_reasoner_0(ontology);
    }

    /**
     * Renders an RDF object in N-Triples form. Tag 1 is a literal, formatted with the shared
     * literal format. Every other tag is treated as a resource.
     */
    public static String get_ntriple_rdf_object_string_1_f_0(final rdf.Object_1 obj_) {
        Object[] literalFormat = (Object[]) MR_scalar_common_1[1];
        String result;
        switch(obj_.data_tag) {
            case 1: {
                result = rdf.nliteral_1_f_0(literalFormat, (rdf.Literal_0) ((rdf.Object_1.Literal_1) obj_).obj_literal);
                break;
            }
            default: {
                rdf.Resource_0 obj_resource_ = ((rdf.Object_1.Resource_1) obj_).obj_resource;
                // Tag 1 is a blank node. Any other resource tag is cast to a URI, so a new
                // resource kind would fail this cast.
                switch(obj_resource_.data_tag) {
                    case 1: {
                        // Blank nodes are written with the "_:" prefix
                        result = string.append_3_p_2("_:", ((rdf.Resource_0.Anon_1) obj_resource_).F1);
                        break;
                    }
                    default: {
                        result = rdf.nuri_1_f_0(((rdf.Resource_0.Uri_1) obj_resource_).F1);
                        break;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Unwraps the Sword context and delegates, so the result depends entirely on the parser's view
     * of that context.
     */
    public static String get_sword_term_string_in_context_2_f_0(final Sword_partial_parsing_context_0 pctx_, final flat_terms.Term_2 term_) {
        return sword__parser.get_sword_term_string_in_context_2_f_0(pctx_.context, term_);
    }

    /**
     * Closure entry point. Slots 0 to 2 hold type info, method pointer and arity, so the captured
     * context and query start at index 3. The incoming I/O state is not read, and null is returned
     * as the new state.
     */
    private static Object[] validate_sword_query_context_5_p_0_1(final Object closure, final Object ioState) {
        Object outputState = null;
        Object[] closureArgs = (Object[]) closure;
        Object[] parsed = IntroducedFrom__pred__validate_sword_query_context__486__1_5_p_0((sword__parser.Partial_parsing_context_0) closureArgs[3], (String) closureArgs[4]);
        return new Object[]{parsed, outputState};
    }

    /**
     * Every outcome becomes a list of validation messages. A thrown exception or a parse error
     * yields exactly one message, and a successful parse yields its mapped warnings, which may be
     * an empty list.
     */
    public static list.List_1 validate_sword_query_context_5_p_0(final Sword_partial_parsing_context_0 pCtx_, final String query_) {
        sword__parser.Partial_parsing_context_0 context_ = pCtx_.context;
        // Closure: type info, method pointer, arity, captured arguments
        Object[] closure = new Object[]{MR_scalar_common_5[1], new AddrOf2_0(28), 2, context_, query_};
        TypeInfo_Struct resultType = TypeInfo_Struct.maybe_new(MR_scalar_common_2[5]);
        exception.Exception_result_1 outcome = exception.try_io_det_5_p_0(resultType, exception.get_determinism_2_2_p_0(resultType, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0), closure), closure);
        list.List_1 messages;
        // Tag 2 is the exception outcome. The thrown value is rendered to text using its own type
        // info, and since there is no source position, the message is placed at line 0, column 0.
        if (outcome.data_tag == 2) {
            univ.Univ_0 thrown = ((exception.Exception_result_1.Exception_1) (Object) outcome).F1;
            String text = string.string_1_f_0(thrown.F1, thrown.F2);
            message_level.Sword_message_0 message = new message_level.Sword_message_0(text, message_level.Sword_message_category_0.K0, 0, 0);
            Validation_message_0 validationMessage = new Validation_message_0(message, 0);
            // All single-message results end in the one shared nil instance taken from the static
            // table.
            list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
            messages = (list.List_1) new list.List_1.F_cons_2(validationMessage, (list.List_1) nil);
        } else {
            // The success payload is an array whose element 0 holds the parse result.
            parsing_utils.Parse_result_1 parseResult = (parsing_utils.Parse_result_1) ((Object[]) ((exception.Exception_result_1.Succeeded_1) (Object) outcome).F1)[0];
            if (parseResult.data_tag == 1) {
                maybe.Maybe_1 error_message = ((parsing_utils.Parse_result_1.Error_3) parseResult).error_message;
                int error_line = ((parsing_utils.Parse_result_1.Error_3) parseResult).error_line;
                int error_col = ((parsing_utils.Parse_result_1.Error_3) parseResult).error_col;
                String text;
                // Tag 0 means the parser gave no text, so the generic "Error" is used while the
                // reported line and column are kept.
                if (error_message.data_tag == 0) {
                    text = "Error";
                } else {
                    text = (String) ((maybe.Maybe_1.Yes_1) error_message).F1;
                }
                message_level.Sword_message_0 message = new message_level.Sword_message_0(text, message_level.Sword_message_category_0.K0, error_line, error_col);
                Validation_message_0 validationMessage = new Validation_message_0(message, 0);
                list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
                messages = (list.List_1) new list.List_1.F_cons_2(validationMessage, (list.List_1) nil);
            } else {
                messages = map__ho28_2_f_in__list_0(((sword__parser.Parse_ok_1) ((parsing_utils.Parse_result_1.Ok_1) parseResult).F1).warnings);
            }
        }
        return messages;
    }

    /**
     * Same closure layout as the context variant: the handler is at index 3 and the query at index
     * 4. The I/O state is passed through as null.
     */
    private static Object[] validate_sword_query_5_p_0_1(final Object closure, final Object ioState) {
        Object outputState = null;
        Object[] closureArgs = (Object[]) closure;
        Object[] parsed = IntroducedFrom__pred__validate_sword_query__464__1_5_p_0((kb_uri_spec.Rdf_data_store_handler_0) closureArgs[3], (String) closureArgs[4]);
        return new Object[]{parsed, outputState};
    }

    /**
     * Follows the same three-way outcome handling as validate_sword_query_context_5_p_0, but the
     * parse runs against a data-store handler instead of a partial parsing context.
     */
    public static list.List_1 validate_sword_query_5_p_0(final kb_uri_spec.Rdf_data_store_handler_0 dataStoreHandler_, final String query_) {
        // Closure: type info, method pointer, arity, captured arguments
        Object[] closure = new Object[]{MR_scalar_common_5[2], new AddrOf2_0(29), 2, dataStoreHandler_, query_};
        TypeInfo_Struct resultType = TypeInfo_Struct.maybe_new(MR_scalar_common_2[11]);
        exception.Exception_result_1 outcome = exception.try_io_det_5_p_0(resultType, exception.get_determinism_2_2_p_0(resultType, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0), closure), closure);
        list.List_1 messages;
        if (outcome.data_tag == 2) {
            univ.Univ_0 thrown = ((exception.Exception_result_1.Exception_1) (Object) outcome).F1;
            String text = string.string_1_f_0(thrown.F1, thrown.F2);
            message_level.Sword_message_0 message = new message_level.Sword_message_0(text, message_level.Sword_message_category_0.K0, 0, 0);
            Validation_message_0 validationMessage = new Validation_message_0(message, 0);
            list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
            messages = (list.List_1) new list.List_1.F_cons_2(validationMessage, (list.List_1) nil);
        } else {
            parsing_utils.Parse_result_1 parseResult = (parsing_utils.Parse_result_1) ((Object[]) ((exception.Exception_result_1.Succeeded_1) (Object) outcome).F1)[0];
            if (parseResult.data_tag == 1) {
                maybe.Maybe_1 error_message = ((parsing_utils.Parse_result_1.Error_3) parseResult).error_message;
                int error_line = ((parsing_utils.Parse_result_1.Error_3) parseResult).error_line;
                int error_col = ((parsing_utils.Parse_result_1.Error_3) parseResult).error_col;
                String text;
                // Without a parser message, the fallback text here is "Error", the same as the
                // context variant but unlike the one-argument variant.
                if (error_message.data_tag == 0) {
                    text = "Error";
                } else {
                    text = (String) ((maybe.Maybe_1.Yes_1) error_message).F1;
                }
                message_level.Sword_message_0 message = new message_level.Sword_message_0(text, message_level.Sword_message_category_0.K0, error_line, error_col);
                Validation_message_0 validationMessage = new Validation_message_0(message, 0);
                list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
                messages = (list.List_1) new list.List_1.F_cons_2(validationMessage, (list.List_1) nil);
            } else {
                sword__parser.Parse_ok_1 parseOk = (sword__parser.Parse_ok_1) ((parsing_utils.Parse_result_1.Ok_1) parseResult).F1;
                sword__parser.Parsed_query_0 result = (sword__parser.Parsed_query_0) parseOk.result;
                messages = map__ho30_2_f_in__list_0(parseOk.warnings);
            }
        }
        return messages;
    }

    /**
     * Arity-1 closure, so the only captured argument, the query string, sits at index 3.
     */
    private static Object validate_sword_query_2_p_0_1(final Object closure) {
        Object[] closureArgs = (Object[]) closure;
        return IntroducedFrom__pred__validate_sword_query__429__1_2_p_0((String) closureArgs[3]);
    }

    /**
     * This variant runs under the pure try_det rather than try_io_det, so no I/O state is threaded
     * through the closure.
     */
    public static list.List_1 validate_sword_query_2_p_0(final String query_) {
        // Closure: type info, method pointer, arity, captured argument
        Object[] closure = new Object[]{MR_scalar_common_3[0], new AddrOf1_0(0), 1, query_};
        TypeInfo_Struct resultType = TypeInfo_Struct.maybe_new(MR_scalar_common_2[5]);
        exception.Exception_result_1 outcome = exception.try_det_3_p_2(resultType, exception.get_determinism_2_p_4(resultType, closure), closure);
        list.List_1 messages;
        if (outcome.data_tag == 2) {
            univ.Univ_0 thrown = ((exception.Exception_result_1.Exception_1) (Object) outcome).F1;
            String text = string.string_1_f_0(thrown.F1, thrown.F2);
            message_level.Sword_message_0 message = new message_level.Sword_message_0(text, message_level.Sword_message_category_0.K0, 0, 0);
            Validation_message_0 validationMessage = new Validation_message_0(message, 0);
            list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
            messages = (list.List_1) new list.List_1.F_cons_2(validationMessage, (list.List_1) nil);
        } else {
            parsing_utils.Parse_result_1 parseResult = (parsing_utils.Parse_result_1) ((Object[]) ((exception.Exception_result_1.Succeeded_1) (Object) outcome).F1)[0];
            if (parseResult.data_tag == 1) {
                maybe.Maybe_1 error_message = ((parsing_utils.Parse_result_1.Error_3) parseResult).error_message;
                int error_line = ((parsing_utils.Parse_result_1.Error_3) parseResult).error_line;
                int error_col = ((parsing_utils.Parse_result_1.Error_3) parseResult).error_col;
                String text;
                // The default text here is "Syntax error", while the two I/O variants use "Error".
                // Callers comparing message text must allow for both.
                if (error_message.data_tag == 0) {
                    text = "Syntax error";
                } else {
                    text = (String) ((maybe.Maybe_1.Yes_1) error_message).F1;
                }
                message_level.Sword_message_0 message = new message_level.Sword_message_0(text, message_level.Sword_message_category_0.K0, error_line, error_col);
                Validation_message_0 validationMessage = new Validation_message_0(message, 0);
                list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
                messages = (list.List_1) new list.List_1.F_cons_2(validationMessage, (list.List_1) nil);
            } else {
                messages = map__ho32_2_f_in__list_0(((sword__parser.Parse_ok_1) ((parsing_utils.Parse_result_1.Ok_1) parseResult).F1).warnings);
            }
        }
        return messages;
    }

    /**
     * The section type is always the shared query instance, never an ontology section. The parser
     * returns an array laid out as start offset, end offset, namespace abbreviations and URI list,
     * in that order.
     */
    public static Header_section_0 query_header_section_2_p_0(final String sword_) {
        Header_section_type_0.Sword_query_0 sectionType = MR_scalar_common_12[0];
        Object[] header = sword__parser.query_header_section_5_p_0(sword_);
        int start_ = (Integer) header[0];
        int end_ = (Integer) header[1];
        namespace.Namespace_abbreviations_0 namespaces_ = (namespace.Namespace_abbreviations_0) header[2];
        list.List_1 uris_ = (list.List_1) header[3];
        // The start and end offsets are wrapped twice, first as the parser's offset range and then
        // in the Sword wrapper that Header_section_0 expects.
        sword__parser.Offset_range_0 offsetRange = new sword__parser.Offset_range_0(start_, end_);
        Sword_offset_range_0 swordOffsetRange = new Sword_offset_range_0(offsetRange);
        return new Header_section_0(swordOffsetRange, sectionType, namespaces_, uris_);
    }
}

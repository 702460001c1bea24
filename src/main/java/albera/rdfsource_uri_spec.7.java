package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.runtime.MethodPtr8;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class rdfsource_uri_spec {

    private static final TypeInfo_Struct[] MR_scalar_common_2;

    private static final maybe.Maybe_1.No_0[] MR_scalar_common_3;

    private static final result.Result_2.Ok_1[] MR_scalar_common_4;

    public static class Some_maybe_parsing_result_0 implements MercuryType {
        // type class info of the quantified parser type
        public Object[] F1;
        public result.Result_2<maybe.Maybe_1<rdfParse.Parser_on_source_1<Object>>,String> F2;

        public Some_maybe_parsing_result_0() { }

        public Some_maybe_parsing_result_0(Object[] typeInfos,
                result.Result_2<maybe.Maybe_1<rdfParse.Parser_on_source_1<Object>>,String> parsingResult) {
            this.F1 = typeInfos;
            this.F2 = parsingResult;
        }

    }

    public static class Rdf_source_imports_0 implements MercuryType {
        public rdf_uri_spec.Rdf_uri_handler_0 F1;

        public Rdf_source_imports_0() { }

        public Rdf_source_imports_0(rdf_uri_spec.Rdf_uri_handler_0 uriHandler) {
            this.F1 = uriHandler;
        }

    }

    public static class Rdf_source_0 extends MercuryEnum implements MercuryType {

        private Rdf_source_0(int data_tag) {
            super(data_tag);
        }
        public static final Rdf_source_0 K0 = new Rdf_source_0(0);

    }

/**
 * Each value carries its own type class info, so x and y may hide different parser types; each
 * result type is rebuilt from its own value and typed_unify_2 compares them under those types.
 */
public static boolean __Unify____some_maybe_parsing_result_0_0(final Some_maybe_parsing_result_0 x, final Some_maybe_parsing_result_0 y) {
    // unify two values of an existential type: the type infos are rebuilt from each value's type class info
    if (x == y) {
        return true;
    }
    else {

        final Object [] x_typeInfos = x.F1;
        final Object [] y_typeInfos = y.F1;
        final TypeInfo_Struct typeInfoForParser_on_source_1 = TypeInfo_Struct.maybe_new(rdfParse.rdfParse__type_ctor_info_parser_on_source_1);
        final TypeInfo_Struct typeInfoForMaybe_1 = TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1);
        final TypeInfo_Struct typeInfoForResult_2 = TypeInfo_Struct.maybe_new(result.result__type_ctor_info_result_2);
        final result.Result_2<maybe.Maybe_1<rdfParse.Parser_on_source_1<Object>>,String> x_ParsingResult = x.F2;
        final result.Result_2<maybe.Maybe_1<rdfParse.Parser_on_source_1<Object>>,String> y_ParsingResult = y.F2;
        // type of x's result: result(maybe(parser_on_source(P)), string)
        final TypeInfo_Struct x_parserType = private_builtin.MR_typeclass_info_param_type_info(x_typeInfos, 2);
        final TypeInfo_Struct x_parserOnSourceType = new TypeInfo_Struct(typeInfoForParser_on_source_1, new Object[]{x_parserType});
        final TypeInfo_Struct x_maybeType = new TypeInfo_Struct(typeInfoForMaybe_1, new Object[]{x_parserOnSourceType});
        // Both result types share the string error type, so one type info serves x and y.
        final TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        final TypeInfo_Struct x_resultType = new TypeInfo_Struct(typeInfoForResult_2, new Object[]{x_maybeType, stringType});
        // the same for y's result
        final TypeInfo_Struct y_parserType = private_builtin.MR_typeclass_info_param_type_info(y_typeInfos, 2);
        final TypeInfo_Struct y_parserOnSourceType = new TypeInfo_Struct(typeInfoForParser_on_source_1, new Object[]{y_parserType});
        final TypeInfo_Struct y_maybeType = new TypeInfo_Struct(typeInfoForMaybe_1, new Object[]{y_parserOnSourceType});
        return private_builtin.typed_unify_2_p_0(x_resultType,
                new TypeInfo_Struct(typeInfoForResult_2, new Object[]{y_maybeType, stringType}), x_ParsingResult, y_ParsingResult);
    }
}

    
/**
 * The type has one field, so the order of two values is exactly the order of their URI handlers.
 */
public static builtin.Comparison_result_0 __Compare____rdf_source_imports_0_0(final Rdf_source_imports_0 x, final Rdf_source_imports_0 y) {

    // Mercury procedure to compare two values, generated from a type definition
    if (x == y) {
        return builtin.Comparison_result_0.K0;
    }
    
    // call of compare for argument UriHandler
    {
        final rdf_uri_spec.Rdf_uri_handler_0 x_UriHandler = x.F1;
        final rdf_uri_spec.Rdf_uri_handler_0 y_UriHandler = y.F1;

        return rdf_uri_spec.__Compare____rdf_uri_handler_0_0(x_UriHandler, y_UriHandler);
    }
}
        

/**
 * Equal exactly when the two URI handlers unify.
 */
public static boolean __Unify____rdf_source_imports_0_0(final Rdf_source_imports_0 x, final Rdf_source_imports_0 y) {
    // Mercury procedure to unify two values, generated from a type definition
    if (x == y) {
        return true;
    }
    else {
        // call of unify for argument UriHandler
        final rdf_uri_spec.Rdf_uri_handler_0 x_UriHandler = x.F1;
        final rdf_uri_spec.Rdf_uri_handler_0 y_UriHandler = y.F1;
        return rdf_uri_spec.__Unify____rdf_uri_handler_0_0(x_UriHandler, y_UriHandler);
    }
}

// rdf_source has a single constant, so the compared values are not needed
public static builtin.Comparison_result_0 __Compare____rdf_source_0_0() {
    return compare_rdf_source_no_args();
}

// rdf_source has a single constant, so the unified values are not needed
public static boolean __Unify____rdf_source_0_0() {
    return unify_rdf_source_no_args();
}


private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
    // continuation of the closure
    public MethodPtr cont;
    public Object cont_env_ptr;
    // nonlocals over which the closure abstracts
    public uri.Uri_0 HeadVar__3_9;
    public Object conv1_HeadVar__3_9;
}


private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0   {
    // continuation of the closure
    public MethodPtr cont;
    public Object cont_env_ptr;
    // nonlocals over which the closure abstracts
    public uri.Uri_0 HeadVar__3_9;
    public Object conv1_HeadVar__3_9;
}


/**
 * Returns ok(no) unless the URI is a file URI with no query whose path ends in .rdf, .owl, .ttl,
 * .html, .xml or .nt; otherwise returns ok(yes(parser_on_source)) for that file. No error result
 * is built here.
 */
private static result.Result_2 get_parsing_4_p_0(final uri.Uri_0 sourceUri) {

        final maybe.Maybe_1.No_0 _noCache0 = MR_scalar_common_3[0];
        
        final maybe.Maybe_1 maybeIsFile = file_uri_spec_helper.file_uri_spec_helper_2_p_0(sourceUri);
        // Tag 1 is the yes constructor; the cast to Yes_1 below relies on this test.
        boolean isFile = false; if (maybeIsFile.data_tag == 1) { isFile = true; }
        boolean supportedSuffix = false; // by default
        // filePath stays null only when isFile is false, and then supportedSuffix is false too, so
        // File_1 never receives null.
        String filePath = null;
        if (isFile) {
            // check if URI is of suitable file format
            final file_uri_spec_helper.File_result_0 fileDescription = (file_uri_spec_helper.File_result_0) ((maybe.Maybe_1.Yes_1) maybeIsFile).F1;
            filePath = fileDescription.path;
            final maybe.Maybe_1 maybeQuery = fileDescription.query;
            // True only when the query is no; a file URI such as one ending in "x.ttl?v=2" is
            // rejected even with a matching extension.
            if (builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[1]), _noCache0, maybeQuery)) {
                // no query, and a suitable extension:
                // .rdf .owl .ttl .html .xml .nt
                supportedSuffix = true;
                if (! string.suffix_2_p_0(filePath, ".rdf")) {
                    if (! string.suffix_2_p_0(filePath, ".owl")) {
                        if (! string.suffix_2_p_0(filePath, ".ttl")) {
                            if (! string.suffix_2_p_0(filePath, ".html")) {
                                if (! string.suffix_2_p_0(filePath, ".xml")) {
                                    if (! string.suffix_2_p_0(filePath, ".nt")) {
                                        supportedSuffix = false;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        if (!supportedSuffix) {
            // ok(no): nothing to parse for this URI
            return MR_scalar_common_4[0];
        }
        else {
            // The global default parser is only fetched once the URI is known to name a parseable
            // file, so rejected URIs never touch it.
            final Object[] theParser = rdfParseDefault.unsafe_get_global_default_parser_1_p_0();
            
            // resolve relative URI
            boolean relative = false;
            uri.Uri_0 baseUri;
            final Object[] mPts = uri.parse_relative_reference_5_p_0(sourceUri);
            relative = (Boolean)mPts[0];
            // A relative reference has no base of its own, so the placeholder stands in as the
            // base URI; the unresolved sourceUri is still passed as the second argument.
            if (relative) {
                // a relative URI gets a placeholder base URI
                final String placeholderBase = "http://some-base-uri/";
                baseUri = new uri.Uri_0(placeholderBase, uri.parse_uri_type(placeholderBase));
            } else {
                baseUri = sourceUri;
            }
            
            // Parser choice depends on both the base URI and the source URI; the file itself is
            // identified only by filePath.
            final rdfParse.Some_rdfParser_0 knownParser = rdfParseDefault.guess_rdf_parser_for_uri_3_f_0(theParser, baseUri, sourceUri);
            final rdfParse.Source_0.File_1 filebase10 = new rdfParse.Source_0.File_1(filePath);
            final rdfParse.Parser_on_source_1 resParser = new rdfParse.Parser_on_source_1<>(filebase10, knownParser);
            final maybe.Maybe_1.Yes_1 resMaybePar = new maybe.Maybe_1.Yes_1(resParser);
            return new result.Result_2.Ok_1<>(resMaybePar);
        }
    } // end of get_parsing/4


private static final class AddrOf2_0 implements MethodPtr2 {
    public final int ptr_num;
    public AddrOf2_0(int ptr_num) { this.ptr_num = ptr_num; }
    @Override
    public Object call___0_0(Object x, Object y) {
	switch (ptr_num) {
	case 0: {
		final int dummy01 = 0;
		return __Unify____rdf_source_0_0_10001(x,y);
	}

	case 1: {
		final Object dummy_55 = null;
		return __Compare____rdf_source_0_0_10001(x,y);
	}

	case 2: {
		final int dummy21 = 0;
		return __Unify____rdf_source_imports_0_0_10001(x,y);
	}

	case 3: {
		final Object dummy_56 = null;
		return __Compare____rdf_source_imports_0_0_10001(x,y);
	}

	case 4: {
		final int dummy41 = 0;
		return __Unify____some_maybe_parsing_result_0_0_10001(x,y);
	}

	case 5: {
		final Object dummy_57 = null;
		return __Compare____some_maybe_parsing_result_0_0_10001(x,y);
	}

	// These procedures produce no value, so the call returns null.
	case 6: {
		final Object dummy_58 = null;
		IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(x,y);
		return dummy_58;
	}

	case 7: {
		final Object dummy_59 = null;
		IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(x,y);
		return dummy_59;
	}
	default:
	    throw new UnreachableDefault();
	}
    }
}

private static final class AddrOf3_0 implements MethodPtr3 {
    public final int ptr_num;
    public AddrOf3_0(int ptr_num) { this.ptr_num = ptr_num; }
    @Override
    public Object call___0_0(Object x, Object y, Object z) {
	switch (ptr_num) {
	case 0: {
		final Object dummy_60 = null;
		return get_rdf_data_store_of_imports(x,y,z);
	}

	case 1: {
		final Object dummy_61 = null;
		return get_rdf_data_store_of_source(x,y,z);
	}
	default:
	    throw new UnreachableDefault();
	}
    }
}

private static final class AddrOf4_0 implements MethodPtr4 {
    public final int ptr_num;
    public AddrOf4_0(int ptr_num) { this.ptr_num = ptr_num; }
    @Override
    public Object call___0_0(Object w, Object x, Object y, Object z) {
	switch (ptr_num) {
	case 0: {
		final Object dummy_62 = null;
		return ClassMethod_for_kb_uri_spec__rdf_parser_getter____rdfsource_uri_spec__rdf_source__arity0______kb_uri_spec__get_parser_5_5_p_0_10001(w,x,y,z);
	}

	case 1: {
		final Object dummy_63 = null;
		return rdf_pair_store_class_method_in(w,x,y,z);
	}
	default:
	    throw new UnreachableDefault();
	}
    }
}

private static final class AddrOf5_0 implements MethodPtr5 {
    public final int ptr_num;
    public AddrOf5_0(int ptr_num) { this.ptr_num = ptr_num; }
    @Override
    public Object call___0_0(Object v, Object w, Object x, Object y, Object z) {
	switch (ptr_num) {
	case 0: {
		final Object dummy_64 = null;
		return ClassMethod_for_rdf_uri_spec__store_getter____rdfsource_uri_spec__rdf_source__arity0______rdf_uri_spec__get_store_6_6_p_0_10001(v,w,x,y,z);
	}

	case 1: {
		final Object dummy_65 = null;
		return ClassMethod_for_rdf_uri_spec__parsing_getter____rdfsource_uri_spec__rdf_source__arity0______rdf_uri_spec__get_parsing_6_6_p_0_10001(v,w,x,y,z);
	}
	default:
	    throw new UnreachableDefault();
	}
    }
}

private static final class AddrOf6_0 implements MethodPtr6 {
    public final int ptr_num;
    public AddrOf6_0(int ptr_num) { this.ptr_num = ptr_num; }
    @Override
    public Object call___0_0(Object v, Object w, Object x, Object y, Object z, Object u) {
	switch (ptr_num) {
	case 0: {
		final Object dummy_66 = null;
		return ClassMethod_for_kb_uri_spec__rdf_data_store_getter____rdfsource_uri_spec__rdf_source_imports__arity0______kb_uri_spec__get_rdf_data_store_7_7_p_0_10001(v,w,x,y,z,u);
	}

	case 1: {
		final Object dummy_67 = null;
		return ClassMethod_for_kb_uri_spec__rdf_data_store_getter____rdfsource_uri_spec__rdf_source__arity0______kb_uri_spec__get_rdf_data_store_7_7_p_0_10001(v,w,x,y,z,u);
	}
	default:
	    throw new UnreachableDefault();
	}
    }
}

/**
 * Only one eight-argument target exists, so no ptr_num is kept.
 */
private static final class AddrOf8_0 implements MethodPtr8 {
    @Override
    public Object call___0_0(Object v, Object w, Object x, Object y, Object z, Object u, Object t, Object s) {
        final Object dummy_68 = null;
	return ClassMethod_for_kb_uri_spec__ontology_getter____rdfsource_uri_spec__rdf_source__arity0______kb_uri_spec__get_ontology_in_store_9_9_p_0_10001(v,w,x,y,z,u,t,s);
    }
}
}

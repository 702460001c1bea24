/*
 * Picks the RDF parser or serializer for a source, URI or file name, and keeps one process-wide
 * default parser. The default parser is stored as an Object[] closure: slot 0 is a descriptor,
 * slot 1 is a MethodPtr2 function pointer, slot 2 is the count of captured values, and the
 * captured values follow from slot 3. Calling the default means invoking slot 1 with the closure
 * itself and a URI; the adapter behind the pointer reads its captured slots and returns a
 * Some_rdfParser_0. Class initialisation builds the shared constants first and then installs a
 * default that makes a native XML parser. set_default_rdf_parser_3_p_0 and
 * wrap_default_rdf_parser_with_guesser_2_p_0 later replace that stored closure.
 */
package albera;

public class rdfParseDefault
{
  /**
   * Typeclass-info tables built in initScalars. Entries 0 to 13 pair an error table with a parse
   * or serialize table for N-Triples, Turtle, raw XML, native XML, Raptor and RDFa. Entries 14 to
   * 17 are stream tables for output streams.
   */
  private static final java.lang.Object[][] scalarCommon1;
  private static final int[][] scalarCommon2;
  private static final java.lang.Object[][] scalarCommon3;
  private static final java.lang.Object[][] scalarCommon4;
  /**
   * Shared serializers: index 0 is N-Triples and index 1 is Turtle.
   * guess_rdf_serializer_on_filename_4_p_0 hands out these same instances on every call.
   */
  private static final rdfParse.Some_rdfSerializer_0[] scalarCommon5;
  private static final list.List_1.F_nil_0[] scalarCommon6;
  private static final namespace.Namespace_abbreviations_0[] scalarCommon7;
  private static final maybe.Maybe_1.No_0[] scalarCommon8;
  /**
   * The single Turtle value, with the empty namespace abbreviations from scalarCommon7 and the No
   * value from scalarCommon8. It is shared by the Turtle parser and the Turtle serializer.
   */
  private static final rdfTurtle.RdfTurtle_0[] scalarCommon9;
  private static final list.List_1.F_cons_2[] scalarCommon10;
  private static final java.lang.Object[][] scalarCommon11;
  private static final java.lang.Object[][] scalarCommon12;
  /**
   * Shared parsers: index 0 is N-Triples and index 1 is Turtle. Each .nt or .ttl guess returns the
   * same object and ignores the base URI.
   */
  private static final rdfParse.Some_rdfParser_0[] scalarCommon13;

  /**
   * Turns the number in slot 1 of a default-parser closure into a call. 0 runs the guessing
   * wrapper, 1 runs a parser set by the user, and 2 runs the initial native XML default. The
   * closure array itself comes in as the first argument, so each adapter can read its captured
   * slots.
   */
  private static final class FunctionPointer2 implements albera.runtime.MethodPtr2
  {
    public final int pointerNum;

    public FunctionPointer2(int pointerNum)
    {
      this.pointerNum = pointerNum;
    }

    @Override
    public java.lang.Object call___0_0(java.lang.Object ParserType, java.lang.Object Parser)
    {
      // pointerNum is fixed when the pointer is built, and only 0 to 2 are ever created in this
      // class; any other value throws UnreachableDefault.
      switch (this.pointerNum)
      {
        case 0:
          return ((java.lang.Object) rdfParseDefault.wrapWithGuesserAdapter(ParserType, Parser));
        case 1:
          return ((java.lang.Object) rdfParseDefault.setDefaultRdfParserAdapter(ParserType, Parser));
        case 2:
          return ((java.lang.Object) rdfParseDefault.initialiseGlobalDefaultParserAdapter(ParserType, Parser));
        default:
          throw new albera.runtime.UnreachableDefault();

      }
    }
  }

  /**
   * Unify and compare entry points for create_parser_func values, registered in the type
   * constructor info below: 0 unifies and 1 compares.
   */
  private static final class FunctionPointer3 implements albera.runtime.MethodPtr3
  {
    public final int pointerNum;

    public FunctionPointer3(int pointerNum)
    {
      this.pointerNum = pointerNum;
    }

    @Override
    public java.lang.Object call___0_0(java.lang.Object ParserType, java.lang.Object L_taddr, java.lang.Object R_type_info)
    {
      switch (this.pointerNum)
      {
        case 0:
          return ((java.lang.Object) rdfParseDefault.unifyCreateParserFuncAdapter(ParserType, L_taddr, R_type_info));
        case 1:
          return ((java.lang.Object) rdfParseDefault.compareCreateParserFuncAdapter(ParserType, L_taddr, R_type_info));
        default:
          throw new albera.runtime.UnreachableDefault();

      }
    }
  }

  /**
   * Casts the untyped arguments back to the type info and the two closure arrays, then delegates.
   * A wrong runtime type fails here with a ClassCastException.
   */
  private static boolean unifyCreateParserFuncAdapter(java.lang.Object ParserType, java.lang.Object L_taddr, java.lang.Object R_type_info)
  {
    return rdfParseDefault.__Unify____create_parser_func_1_0((albera.runtime.TypeInfo_Struct) ParserType, (java.lang.Object[]) (java.lang.Object[]) L_taddr, (java.lang.Object[]) (java.lang.Object[]) R_type_info);
  }

  private static java.lang.Object compareCreateParserFuncAdapter(java.lang.Object ParserType, java.lang.Object L_taddr, java.lang.Object R_type_info)
  {
    return rdfParseDefault.__Compare____create_parser_func_1_0((albera.runtime.TypeInfo_Struct) ParserType, (java.lang.Object[]) (java.lang.Object[]) L_taddr, (java.lang.Object[]) (java.lang.Object[]) R_type_info);
  }

  /**
   * Type infos for a function from uri; the first uses a pseudo type info for its result, the
   * second returns some_rdfParser. They are filled in by the next static block.
   */
  private static final albera.runtime.TypeInfo_Struct uriPseudoTypeInfo = new albera.runtime.TypeInfo_Struct();
  private static final albera.runtime.TypeInfo_Struct uriSomeRdfParserTypeInfo = new albera.runtime.TypeInfo_Struct();

  /**
   * Static blocks run in textual order, so these type infos are ready before the type constructor
   * info and the scalar tables that refer to them.
   */
  static
  {
    if (java.lang.System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
    {
      java.lang.System.out.println("[rdfParseDefault start init]");
    }

    uriPseudoTypeInfo.init(builtin.builtin__type_ctor_info_func_0, new Object[]{uri.uri__type_ctor_info_uri_0, albera.runtime.PseudoTypeInfo.K1});
    uriSomeRdfParserTypeInfo.init(builtin.builtin__type_ctor_info_func_0, new Object[]{uri.uri__type_ctor_info_uri_0, rdfParse.rdfParse__type_ctor_info_some_rdfParser_0});
  }

  public static final albera.runtime.TypeCtorInfo_Struct rdfParseDefault__type_ctor_info_create_parser_func_1 = new albera.runtime.TypeCtorInfo_Struct();

  static
  {
    // FunctionPointer3(0) and FunctionPointer3(1) become the unify and compare hooks for
    // create_parser_func; the layout points at uriPseudoTypeInfo initialised just above.
    rdfParseDefault__type_ctor_info_create_parser_func_1.init(1, 15, -1, 6, new FunctionPointer3(0), new FunctionPointer3(1), "rdfParseDefault", "create_parser_func", new albera.runtime.TypeFunctors(null), new albera.runtime.TypeLayout(uriPseudoTypeInfo), -1, 0, null);
  }

  // global default parser closure, initialised by initialiseGlobalDefaultParser
  // when the class is loaded
  //
  static Object globalDefaultParser;

  /**
   * Allocates every shared array before filling them. The order inside matters: initScalars reads
   * the arrays, and the user init then reads scalarCommon12.
   */
  static
  {
    scalarCommon1 = new java.lang.Object[18][];
    scalarCommon2 = new int[1][];
    scalarCommon3 = new java.lang.Object[1][];
    scalarCommon4 = new java.lang.Object[1][];
    scalarCommon5 = new rdfParse.Some_rdfSerializer_0[2];
    scalarCommon6 = new list.List_1.F_nil_0[1];
    scalarCommon7 = new namespace.Namespace_abbreviations_0[1];
    scalarCommon8 = new maybe.Maybe_1.No_0[1];
    scalarCommon9 = new rdfTurtle.RdfTurtle_0[1];
    scalarCommon10 = new list.List_1.F_cons_2[1];
    scalarCommon11 = new java.lang.Object[1][];
    scalarCommon12 = new java.lang.Object[1][];
    scalarCommon13 = new rdfParse.Some_rdfParser_0[2];

    // initScalars must run first because initialiseGlobalDefaultParser installs scalarCommon12[0],
    // which stays null until then.
    rdfParseDefault.initScalars();
    rdfParseDefault.rdfParseDefault__user_init_pred_0();

    if (java.lang.System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
    {
      java.lang.System.out.println("[rdfParseDefault end init]");
    }
  }

  /**
   * Fills the shared constants. Many entries point at earlier ones, such as scalarCommon1[1] at
   * [0] or scalarCommon9 at scalarCommon7 and scalarCommon8, so moving a line above what it uses
   * would store a null.
   */
  private static final void initScalars()
  {
    scalarCommon1[0] = new java.lang.Object[]{(java.lang.Object[]) rdfNtriples.base_typeclass_info_rdfParse__rdfParseError__arity1__rdfNtriples__error__arity0__, albera.runtime.TypeInfo_Struct.maybe_new(rdfNtriples.rdfNtriples__type_ctor_info_error_0)};
    scalarCommon1[1] = new java.lang.Object[]{(java.lang.Object[]) rdfNtriples.base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfNtriples__rdfNtriples__arity0__rdfNtriples__error__arity0__, (java.lang.Object[]) scalarCommon1[0], albera.runtime.TypeInfo_Struct.maybe_new(rdfNtriples.rdfNtriples__type_ctor_info_rdfNtriples_0), albera.runtime.TypeInfo_Struct.maybe_new(rdfNtriples.rdfNtriples__type_ctor_info_error_0)};
    scalarCommon1[2] = new java.lang.Object[]{(java.lang.Object[]) rdfTurtle.base_typeclass_info_rdfParse__rdfParseError__arity1__rdfTurtle__error__arity0__, albera.runtime.TypeInfo_Struct.maybe_new(rdfTurtle.rdfTurtle__type_ctor_info_error_0)};
    scalarCommon1[3] = new java.lang.Object[]{(java.lang.Object[]) rdfTurtle.base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0__, (java.lang.Object[]) scalarCommon1[2], albera.runtime.TypeInfo_Struct.maybe_new(rdfTurtle.rdfTurtle__type_ctor_info_rdfTurtle_0), albera.runtime.TypeInfo_Struct.maybe_new(rdfTurtle.rdfTurtle__type_ctor_info_error_0)};
    scalarCommon1[4] = new java.lang.Object[]{(java.lang.Object[]) rdfRawXml.base_typeclass_info_rdfParse__rdfParseError__arity1__rdfRawXml__error__arity0__, albera.runtime.TypeInfo_Struct.maybe_new(rdfRawXml.rdfRawXml__type_ctor_info_error_0)};
    scalarCommon1[5] = new java.lang.Object[]{(java.lang.Object[]) rdfRawXml.base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfRawXml__serializer__arity0__rdfRawXml__error__arity0__, (java.lang.Object[]) scalarCommon1[4], albera.runtime.TypeInfo_Struct.maybe_new(rdfRawXml.rdfRawXml__type_ctor_info_serializer_0), albera.runtime.TypeInfo_Struct.maybe_new(rdfRawXml.rdfRawXml__type_ctor_info_error_0)};
    scalarCommon1[6] = new java.lang.Object[]{(java.lang.Object[]) rdfNativeXml.base_typeclass_info_rdfParse__rdfParseError__arity1__rdfNativeXml__rdfNativeXmlError__arity0__, albera.runtime.TypeInfo_Struct.maybe_new(rdfNativeXml.rdfNativeXml__type_ctor_info_rdfNativeXmlError_0)};
    scalarCommon1[7] = new java.lang.Object[]{(java.lang.Object[]) rdfNativeXml.base_typeclass_info_rdfParse__rdfParse__arity2__rdfNativeXml__rdfNativeXml__arity0__rdfNativeXml__rdfNativeXmlError__arity0__, (java.lang.Object[]) scalarCommon1[6], albera.runtime.TypeInfo_Struct.maybe_new(rdfNativeXml.rdfNativeXml__type_ctor_info_rdfNativeXml_0), albera.runtime.TypeInfo_Struct.maybe_new(rdfNativeXml.rdfNativeXml__type_ctor_info_rdfNativeXmlError_0)};
    scalarCommon1[8] = new java.lang.Object[]{(java.lang.Object[]) rdfNtriples.base_typeclass_info_rdfParse__rdfParse__arity2__rdfNtriples__rdfNtriples__arity0__rdfNtriples__error__arity0__, (java.lang.Object[]) scalarCommon1[0], albera.runtime.TypeInfo_Struct.maybe_new(rdfNtriples.rdfNtriples__type_ctor_info_rdfNtriples_0), albera.runtime.TypeInfo_Struct.maybe_new(rdfNtriples.rdfNtriples__type_ctor_info_error_0)};
    scalarCommon1[9] = new java.lang.Object[]{(java.lang.Object[]) rdfTurtle.base_typeclass_info_rdfParse__rdfParse__arity2__rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0__, (java.lang.Object[]) scalarCommon1[2], albera.runtime.TypeInfo_Struct.maybe_new(rdfTurtle.rdfTurtle__type_ctor_info_rdfTurtle_0), albera.runtime.TypeInfo_Struct.maybe_new(rdfTurtle.rdfTurtle__type_ctor_info_error_0)};
    scalarCommon1[10] = new java.lang.Object[]{(java.lang.Object[]) rdfRaptor.base_typeclass_info_rdfParse__rdfParseError__arity1__rdfRaptor__rdfRaptorError__arity0__, albera.runtime.TypeInfo_Struct.maybe_new(rdfRaptor.rdfRaptor__type_ctor_info_rdfRaptorError_0)};
    scalarCommon1[11] = new java.lang.Object[]{(java.lang.Object[]) rdfRaptor.base_typeclass_info_rdfParse__rdfParse__arity2__rdfRaptor__rdfRaptor__arity0__rdfRaptor__rdfRaptorError__arity0__, (java.lang.Object[]) scalarCommon1[10], albera.runtime.TypeInfo_Struct.maybe_new(rdfRaptor.rdfRaptor__type_ctor_info_rdfRaptor_0), albera.runtime.TypeInfo_Struct.maybe_new(rdfRaptor.rdfRaptor__type_ctor_info_rdfRaptorError_0)};
    scalarCommon1[12] = new java.lang.Object[]{(java.lang.Object[]) rdfaParser.base_typeclass_info_rdfParse__rdfParseError__arity1__rdfaParser__rdfaErr__arity0__, albera.runtime.TypeInfo_Struct.maybe_new(rdfaParser.rdfaParser__type_ctor_info_rdfaErr_0)};
    scalarCommon1[13] = new java.lang.Object[]{(java.lang.Object[]) rdfaParser.base_typeclass_info_rdfParse__rdfParse__arity2__rdfaParser__rdfa__arity0__rdfaParser__rdfaErr__arity0__, (java.lang.Object[]) scalarCommon1[12], albera.runtime.TypeInfo_Struct.maybe_new(rdfaParser.rdfaParser__type_ctor_info_rdfa_0), albera.runtime.TypeInfo_Struct.maybe_new(rdfaParser.rdfaParser__type_ctor_info_rdfaErr_0)};
    scalarCommon1[14] = new java.lang.Object[]{(java.lang.Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    scalarCommon1[15] = new java.lang.Object[]{(java.lang.Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (java.lang.Object[]) scalarCommon1[14], albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    scalarCommon1[16] = new java.lang.Object[]{(java.lang.Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (java.lang.Object[]) scalarCommon1[15], albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), albera.runtime.TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    scalarCommon1[17] = new java.lang.Object[]{(java.lang.Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (java.lang.Object[]) scalarCommon1[15], albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), albera.runtime.TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    scalarCommon2[0] = new int[]{1, 67663};
    // Closure descriptor used by set_default_rdf_parser_3_p_0, whose closures capture two values:
    // the parser type and the parser closure.
    scalarCommon3[0] = new java.lang.Object[]{null, scalarCommon2[0], 4, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, uriPseudoTypeInfo, uri.uri__type_ctor_info_uri_0, rdfParse.rdfParse__type_ctor_info_some_rdfParser_0};
    // Closure descriptor used by wrap_default_rdf_parser_with_guesser_2_p_0, whose closures
    // capture one value: the previous default.
    scalarCommon4[0] = new java.lang.Object[]{null, null, 3, uriSomeRdfParserTypeInfo, uri.uri__type_ctor_info_uri_0, rdfParse.rdfParse__type_ctor_info_some_rdfParser_0};
    scalarCommon5[0] = new rdfParse.Some_rdfSerializer_0((java.lang.Object[]) scalarCommon1[1], rdfNtriples.RdfNtriples_0.K0);
    scalarCommon6[0] = new list.List_1.F_nil_0();
    scalarCommon7[0] = new namespace.Namespace_abbreviations_0((list.List_1) scalarCommon6[0]);
    scalarCommon8[0] = new maybe.Maybe_1.No_0();
    scalarCommon9[0] = new rdfTurtle.RdfTurtle_0(scalarCommon7[0], (maybe.Maybe_1) scalarCommon8[0]);
    scalarCommon5[1] = new rdfParse.Some_rdfSerializer_0((java.lang.Object[]) scalarCommon1[3], scalarCommon9[0]);
    // One-element option list, K0 followed by the empty list, used to build every raw XML
    // serializer.
    scalarCommon10[0] = new list.List_1.F_cons_2(rdfRawXml.Option_0.K0, (list.List_1) scalarCommon6[0]);
    scalarCommon11[0] = new java.lang.Object[]{null, null, 2, uri.uri__type_ctor_info_uri_0, rdfParse.rdfParse__type_ctor_info_some_rdfParser_0};
    // The initial default closure: pointer 2 with zero captured values, so calling it with a URI
    // runs initDefaultParser on that URI.
    scalarCommon12[0] = new java.lang.Object[]{scalarCommon11[0], new FunctionPointer2(2), 0};
    scalarCommon13[0] = new rdfParse.Some_rdfParser_0((java.lang.Object[]) scalarCommon1[8], rdfNtriples.RdfNtriples_0.K0);
    scalarCommon13[1] = new rdfParse.Some_rdfParser_0((java.lang.Object[]) scalarCommon1[9], scalarCommon9[0]);
  }

  private static int maxPriorityOps()
  {
    return 1200;
  }

  /**
   * Builds a native XML parser for the given URI with empty namespace abbreviations and pairs it
   * with the native XML parse typeclass info. A new parser is made on every call.
   */
  private static rdfParse.Some_rdfParser_0 initDefaultParser(uri.Uri_0 Uri)
  {
    java.lang.Object[] Parser =  null ;
    Parser = (java.lang.Object[]) scalarCommon1[7];
    namespace.Namespace_abbreviations_0 Ab =  null ;
    list.List_1.F_nil_0 p =  null ;
    Ab = scalarCommon7[0];
    p = scalarCommon6[0];

    rdfNativeXml.RdfNativeXml_0 s;
    s = new rdfNativeXml.RdfNativeXml_0(Uri, Ab);

    return new rdfParse.Some_rdfParser_0(Parser, s);
  }

  /**
   * Runs a parser closure set by the user and tags its result with that user's parser type.
   */
  private static rdfParse.Some_rdfParser_0 setDefaultRdfParserHelper(java.lang.Object[] ParserType, java.lang.Object[] Parser, uri.Uri_0 Uri)
  {
    java.lang.Object ParInst =  null ;
    // The closure is passed to its own slot-1 pointer together with the URI, following the same
    // calling rule as the global default.
    ParInst = ((albera.runtime.MethodPtr2) (((java.lang.Object[]) (java.lang.Object[]) Parser)[1])).call___0_0(Parser, Uri);
    return new rdfParse.Some_rdfParser_0(ParserType, ParInst);
  }

  /**
   * Ignores the type info and compares the two closures with the generic builtin comparison.
   */
  public static builtin.Comparison_result_0 __Compare____create_parser_func_1_0(albera.runtime.TypeInfo_Struct Common, java.lang.Object[] L_taddr, java.lang.Object[] R_type_info)
  {
    return private_builtin.builtin_compare_pred_3_p_0((java.lang.Object[]) L_taddr, (java.lang.Object[]) R_type_info);
  }

  /**
   * Ignores the type info and unifies the two closures with the generic builtin unification.
   */
  public static boolean __Unify____create_parser_func_1_0(albera.runtime.TypeInfo_Struct Common, java.lang.Object[] L_taddr, java.lang.Object[] R_type_info)
  {
    return private_builtin.builtin_unify_pred_2_p_0((java.lang.Object[]) L_taddr, (java.lang.Object[]) R_type_info);
  }

  // returns the uri from a source, which by itself is trivial but
  // in case of files we also have to resolve them against file:///
  //
  public static uri.Uri_0 source_to_uri_1_f_0(rdfParse.Source_0 Source)
  {
    uri.Uri_0 Uri =  null ;
    String Path_string =  null ;
    uri.Uri_0 Base =  null ;
    String Base_string =  null ;
    // data_tag selects the Source kind: 0 gets a fixed base URI, 1 is a file path and 2 is a URI
    // string. Any other tag throws UnreachableDefault.
    switch (Source.data_tag)
    {
      case 0:
        Base_string = "http://mc.com/";
        Uri = new uri.Uri_0(Base_string, uri.parse_uri_type(Base_string));
        break;

      case 1:
        Path_string = ((rdfParse.Source_0.File_1) Source).F1;
        Base_string = "file:///";
        Base = new uri.Uri_0(Base_string, uri.parse_uri_type(Base_string));
        // A relative path such as data/a.ttl is resolved against the file root instead of being
        // used as it stands.
        Uri = uri.det_resolve_reference_2_f_0(Base, new uri.Uri_0(Path_string, uri.parse_uri_type(Path_string)));
        break;

      case 2:
        Path_string = ((rdfParse.Source_0.Uri_1) Source).F1;
        // The URI string is parsed as given, with no resolution.
        Uri = new uri.Uri_0(Path_string, uri.parse_uri_type(Path_string));
        break;

      default:
        throw new albera.runtime.UnreachableDefault();

    }

    return Uri;
  }

  //
  // returns true if the backend used is a java one
  //
  private static boolean isJava()
  {
    // Because this returns true, guess_rdf_parser_for_uri_3_f_0 takes its Turtle, RDFa and native
    // XML branches.
    return true;
  }

  public static rdfParse.Some_rdfParser_0 guess_rdf_parser_for_uri_3_f_0(java.lang.Object[] Parser, uri.Uri_0 Base, uri.Uri_0 Target)
  {
    rdfParse.Some_rdfParser_0 Out_some_rdf_parser =  null ;
    Out_some_rdf_parser = null;
    // The N-Triples branch returns the shared scalarCommon13[0]; the two assignments before it
    // have no effect on the result.
    if (string.suffix_2_p_0(Target.toString(), ".nt"))
    {
      java.lang.Object[] Parser_1 =  null ;
      Parser_1 = (java.lang.Object[]) scalarCommon1[8];
      private_builtin.dummy_var = rdfNtriples.RdfNtriples_0.K0;
      Out_some_rdf_parser = scalarCommon13[0];
    }
    else
    {
      // The Turtle branch returns the shared scalarCommon13[1], so every .ttl target gets the same
      // parser object, whatever the base.
      if (string.suffix_2_p_0(Target.toString(), ".ttl"))
      {
        if (isJava())
        {
          java.lang.Object[] Parser_1 =  null ;
          rdfTurtle.RdfTurtle_0 s_1 =  null ;
          maybe.Maybe_1.No_0 No =  null ;
          namespace.Namespace_abbreviations_0 Ab =  null ;
          list.List_1.F_nil_0 p =  null ;
          Parser_1 = (java.lang.Object[]) scalarCommon1[9];
          s_1 = scalarCommon9[0];
          Ab = scalarCommon7[0];
          No = scalarCommon8[0];
          p = scalarCommon6[0];
          Out_some_rdf_parser = scalarCommon13[1];
        }
        else
        {
          java.lang.Object[] Parser_1 =  null ;
          rdfRaptor.RdfRaptor_0 s_2 =  null ;
          namespace.Namespace_abbreviations_0 Ab =  null ;
          rdfRaptor.File_reading_mode_0 Filemode =  null ;
          list.List_1.F_nil_0 p =  null ;
          rdfRaptor.Parser_syntax_0 Ps =  null ;
          Parser_1 = (java.lang.Object[]) scalarCommon1[11];
          Ps = rdfRaptor.Parser_syntax_0.K1;
          Filemode = rdfRaptor.File_reading_mode_0.K0;
          Ab = scalarCommon7[0];
          p = scalarCommon6[0];
          s_2 = new rdfRaptor.RdfRaptor_0(Base, Ps, Ab, Filemode);
          Out_some_rdf_parser = new rdfParse.Some_rdfParser_0(Parser_1, s_2);
        }
      }
      else
      {
        // For .html a new RDFa parser is built on Base, with the flag set to bool K0.
        if (string.suffix_2_p_0(Target.toString(), ".html"))
        {
          if (isJava())
          {
            java.lang.Object[] Parser_1 =  null ;
            rdfaParser.Rdfa_0 s_3 =  null ;
            bool.Bool_0 C =  null ;
            namespace.Namespace_abbreviations_0 Ab =  null ;
            list.List_1.F_nil_0 p =  null ;
            Parser_1 = (java.lang.Object[]) scalarCommon1[13];
            Ab = scalarCommon7[0];
            C = bool.Bool_0.K0;
            p = scalarCommon6[0];
            s_3 = new rdfaParser.Rdfa_0(Base, Ab, C);
            Out_some_rdf_parser = new rdfParse.Some_rdfParser_0(Parser_1, s_3);
          }
          else
          {
            require.error_1_p_0("function `rdfParseDefault.guess_rdf_parser_for_uri'/3 RDFa is not supported by this version.");
          }
        }
        else
        {
          // For .rdf, .owl and .xml a new native XML parser is built on Base. Any other suffix,
          // such as .json or none at all, goes to the Parser closure.
          if (string.suffix_2_p_0(Target.toString(), ".rdf") || string.suffix_2_p_0(Target.toString(), ".owl") || string.suffix_2_p_0(Target.toString(), ".xml"))
          {
            if (isJava())
            {
              java.lang.Object[] Parser_1 =  null ;
              rdfNativeXml.RdfNativeXml_0 s_4 =  null ;
              namespace.Namespace_abbreviations_0 Ab =  null ;
              list.List_1.F_nil_0 p =  null ;
              Parser_1 = (java.lang.Object[]) scalarCommon1[7];
              Ab = scalarCommon7[0];
              p = scalarCommon6[0];
              s_4 = new rdfNativeXml.RdfNativeXml_0(Base, Ab);
              Out_some_rdf_parser = new rdfParse.Some_rdfParser_0(Parser_1, s_4);
            }
            else
            {
              Out_some_rdf_parser = (rdfParse.Some_rdfParser_0) ((albera.runtime.MethodPtr2) Parser[1]).call___0_0(Parser, Base);
            }
          }
          else
          {
            // no known extension: fall back to the given parser closure
            Out_some_rdf_parser = (rdfParse.Some_rdfParser_0) ((albera.runtime.MethodPtr2) Parser[1]).call___0_0(Parser, Base);
          }
        }
      }
    }

    return Out_some_rdf_parser;
  }

  /**
   * Finds a base URI for Uri1 and then guesses by suffix, with Parser as the fallback closure.
   * Only the relative flag from the parsed reference is used.
   */
  public static rdfParse.Some_rdfParser_0 guess_rdf_parser_for_uri_2_f_0(java.lang.Object[] Parser, uri.Uri_0 Uri1)
  {
    java.lang.Object[] Parts =  null ;
    boolean Is_relative =  false ;
    maybe.Maybe_1 Maybe_first =  null ;
    String Part_string =  null ;
    maybe.Maybe_1 Maybe_second =  null ;
    maybe.Maybe_1 Maybe_third =  null ;
    uri.Uri_0 Base =  null ;
    Parts = uri.parse_relative_reference_5_p_0(Uri1);
    Is_relative = ((java.lang.Boolean) Parts[0]);
    Maybe_first = ((maybe.Maybe_1) Parts[1]);
    Part_string = ((String) Parts[2]);
    Maybe_second = ((maybe.Maybe_1) Parts[3]);
    Maybe_third = ((maybe.Maybe_1) Parts[4]);
    // relative references get a placeholder base uri
    if (Is_relative)
    {
      String Base_string = "http://some-base-uri/";
      Base = new uri.Uri_0(Base_string, uri.parse_uri_type(Base_string));
    }
    else
    {
      Base = Uri1;
    }
    // The suffix test is run on Uri1 itself and never on the placeholder base.
    return guess_rdf_parser_for_uri_3_f_0(Parser, Base, Uri1);
  }

  /**
   * Stores Parser as the process-wide default, replacing any earlier closure; this one and both
   * getters below simply forward to the unsafe_ methods.
   */
  public static void set_global_default_parser_3_p_0(java.lang.Object[] Parser)
  {
    unsafe_set_global_default_parser_1_p_0(Parser);
  }

  public static java.lang.Object[] get_global_default_parser_3_p_0()
  {
    return unsafe_get_global_default_parser_1_p_0();
  }

  public static java.lang.Object[] get_global_default_parser_1_p_0()
  {
    return unsafe_get_global_default_parser_1_p_0();
  }

  /**
   * Overwrites the static field with no copy and no locking, so callers share the same array.
   */
  public static void unsafe_set_global_default_parser_1_p_0(java.lang.Object[] Parser)
  {
    globalDefaultParser = Parser;
  }

  /**
   * Returns whatever closure was stored last. After class initialisation this is at least the
   * native XML default.
   */
  public static java.lang.Object[] unsafe_get_global_default_parser_1_p_0()
  {
    return ((java.lang.Object[]) (java.lang.Object[]) globalDefaultParser);
  }

  /**
   * Pointer 2: the closure has no captured values, so only the URI is used.
   */
  private static java.lang.Object initialiseGlobalDefaultParserAdapter(java.lang.Object NotA_1_13, java.lang.Object Up)
  {
    return initDefaultParser((uri.Uri_0) Up);
  }

  /**
   * Installs the initial closure, which makes native XML parsers. It runs from the class's static
   * initialiser.
   */
  private static void initialiseGlobalDefaultParser()
  {
    unsafe_set_global_default_parser_1_p_0((java.lang.Object[]) scalarCommon12[0]);
  }

  /**
   * Picks a serializer from the file name suffix: .nt gets the shared N-Triples serializer and
   * .ttl the shared Turtle one. Anything else, including an empty name, gets a raw XML serializer
   * that is built anew on each call.
   */
  public static rdfParse.Some_rdfSerializer_0 guess_rdf_serializer_on_filename_4_p_0(String Filename)
  {
    rdfParse.Some_rdfSerializer_0 Out_some_rdf_serializer =  null ;
    Out_some_rdf_serializer = null;
    if (string.suffix_2_p_0(Filename, ".nt"))
    {
      java.lang.Object[] Serializer =  null ;
      Serializer = (java.lang.Object[]) scalarCommon1[1];
      private_builtin.dummy_var = rdfNtriples.RdfNtriples_0.K0;
      Out_some_rdf_serializer = scalarCommon5[0];
    }
    else
    {
      if (string.suffix_2_p_0(Filename, ".ttl"))
      {
        java.lang.Object[] Serializer =  null ;
        rdfTurtle.RdfTurtle_0 s_1 =  null ;
        maybe.Maybe_1.No_0 No =  null ;
        namespace.Namespace_abbreviations_0 Ab =  null ;
        list.List_1.F_nil_0 p =  null ;
        Serializer = (java.lang.Object[]) scalarCommon1[3];
        s_1 = scalarCommon9[0];
        Ab = scalarCommon7[0];
        No = scalarCommon8[0];
        p = scalarCommon6[0];
        Out_some_rdf_serializer = scalarCommon5[1];
      }
      else
      {
        java.lang.Object[] Serializer =  null ;
        rdfRawXml.Serializer_0 s_2 =  null ;
        list.List_1.F_cons_2 c =  null ;
        list.List_1.F_nil_0 p =  null ;
        rdfRawXml.Option_0 option =  null ;
        Serializer = (java.lang.Object[]) scalarCommon1[5];
        c = scalarCommon10[0];
        option = rdfRawXml.Option_0.K0;
        p = scalarCommon6[0];
        // The raw XML serializer is built from the one-element option list in scalarCommon10.
        s_2 = rdfRawXml.init_with_options_1_f_0((list.List_1) c);
        Out_some_rdf_serializer = new rdfParse.Some_rdfSerializer_0(Serializer, s_2);
      }
    }

    return Out_some_rdf_serializer;
  }

  /**
   * Parses a source with the current default parser and returns the list of RDF results. It turns
   * the source into a URI and asks the default closure for a parser for that URI. The result is
   * taken from slot 1 of the parse outputs.
   */
  public static list.List_1 det_default_parse_rdf_4_p_0(rdfParse.Source_0 Source)
  {
    list.List_1 Out_list_rdf =  null ;
    java.lang.Object[] Parser_pair =  null ;
    java.lang.Object[] Parser_class =  null ;
    java.lang.Object[] Parse_outputs =  null ;
    rdfParse.Result_2 Result =  null ;
    Parser_pair = get_default_rdf_parser_4_p_0(source_to_uri_1_f_0(Source));
    Parser_class = (java.lang.Object[]) (java.lang.Object[]) Parser_pair[0];
    Parse_outputs = rdfParse.parse_rdf_6_p_0(Parser_class, Source, Parser_pair[1]);
    Result = ((rdfParse.Result_2) Parse_outputs[1]);
    // Tag 1 is the Error case: the error is thrown as an exception, using the type info fetched
    // from the parser's typeclass info at index 3. Otherwise the Ok list is returned.
    if (Result.data_tag == 1)
    {
      java.lang.Object Error = ((rdfParse.Result_2.Error_1) Result).F1;
      exception.throw_1_p_0(private_builtin.MR_typeclass_info_param_type_info(Parser_class, 3), Error);
    }
    else
    {
      Out_list_rdf = ((list.List_1) ((rdfParse.Result_2.Ok_1) Result).F1);
    }
    return Out_list_rdf;
  }

  // slot 3 of the closure holds the wrapped default parser
  private static java.lang.Object wrapWithGuesserAdapter(java.lang.Object NotA_1_16, java.lang.Object Pred)
  {
    java.lang.Object NotA_2_17 =  null ;
    NotA_2_17 = NotA_1_16;
    // The wrapped previous default becomes the fallback for any URI whose suffix is not
    // recognised.
    return guess_rdf_parser_for_uri_2_f_0((java.lang.Object[]) (java.lang.Object[]) ((java.lang.Object[]) (java.lang.Object[]) NotA_2_17)[3], (uri.Uri_0) Pred);
  }

  /**
   * Replaces the default with a closure that guesses by suffix first and falls back to the current
   * default. Calling it twice nests one wrapper inside another.
   */
  public static void wrap_default_rdf_parser_with_guesser_2_p_0()
  {
    java.lang.Object[] Dfp =  null ;
    Dfp = unsafe_get_global_default_parser_1_p_0();
    // Captures the current default in slot 3; the descriptor is scalarCommon4[0] and the capture
    // count is 1.
    unsafe_set_global_default_parser_1_p_0(new java.lang.Object[]{scalarCommon4[0], new FunctionPointer2(0), 1, Dfp});
  }

  /**
   * Guesses a parser for a source's URI and returns a two-element array of typeclass info and
   * parser value.
   */
  public static java.lang.Object[] guess_rdf_parser_for_source_4_p_0(rdfParse.Source_0 S)
  {
    java.lang.Object[] aSRP_7 =  null ;
    aSRP_7 = guess_rdf_parser_for_uri_4_p_0(source_to_uri_1_f_0(S));
    return new java.lang.Object[]{((java.lang.Object[]) (java.lang.Object[]) aSRP_7[0]), aSRP_7[1]};
  }

  public static java.lang.Object[] guess_rdf_parser_for_uri_4_p_0(uri.Uri_0 Uri)
  {
    rdfParse.Some_rdfParser_0 Some_parser =  null ;
    // The current global default is the fallback, so with the initial setup an unrecognised suffix
    // gets a native XML parser.
    Some_parser = guess_rdf_parser_for_uri_2_f_0(unsafe_get_global_default_parser_1_p_0(), Uri);
    return new java.lang.Object[]{Some_parser.F1, Some_parser.F2};
  }

  // slots 3 and 4 of the closure hold the parser typeclass info and the parser closure
  private static java.lang.Object setDefaultRdfParserAdapter(java.lang.Object NotA_1_22, java.lang.Object Uri)
  {
    java.lang.Object NotA_2_23 =  null ;
    NotA_2_23 = NotA_1_22;
    return setDefaultRdfParserHelper((java.lang.Object[]) (java.lang.Object[]) ((java.lang.Object[]) (java.lang.Object[]) NotA_2_23)[3], (java.lang.Object[]) (java.lang.Object[]) ((java.lang.Object[]) (java.lang.Object[]) NotA_2_23)[4], (uri.Uri_0) Uri);
  }

  /**
   * Makes later default lookups run Parser on each URI and tag the result with ParserType. The
   * closure captures both values in slots 3 and 4.
   */
  public static void set_default_rdf_parser_3_p_0(java.lang.Object[] ParserType, java.lang.Object[] Parser)
  {
    unsafe_set_global_default_parser_1_p_0(new java.lang.Object[]{scalarCommon3[0], new FunctionPointer2(1), 2, ParserType, Parser});
  }

  /**
   * Calls the current default closure with the URI and splits the resulting Some_rdfParser_0 into
   * a two-element array of typeclass info and parser value.
   */
  public static java.lang.Object[] get_default_rdf_parser_2_p_0(uri.Uri_0 Uri)
  {
    java.lang.Object[] Parser =  null ;
    rdfParse.Some_rdfParser_0 Some_parser =  null ;
    Parser = unsafe_get_global_default_parser_1_p_0();
    Some_parser = (rdfParse.Some_rdfParser_0) ((albera.runtime.MethodPtr2) Parser[1]).call___0_0(Parser, Uri);
    return new java.lang.Object[]{Some_parser.F1, Some_parser.F2};
  }

  /**
   * Same lookup as get_default_rdf_parser_2_p_0; det_default_parse_rdf_4_p_0 uses this one.
   */
  public static java.lang.Object[] get_default_rdf_parser_4_p_0(uri.Uri_0 Uri)
  {
    java.lang.Object[] Parser =  null ;
    rdfParse.Some_rdfParser_0 Some_parser =  null ;
    Parser = unsafe_get_global_default_parser_1_p_0();
    Some_parser = (rdfParse.Some_rdfParser_0) ((albera.runtime.MethodPtr2) Parser[1]).call___0_0(Parser, Uri);
    return new java.lang.Object[]{Some_parser.F1, Some_parser.F2};
  }

  /**
   * Called last in the static initialiser, after initScalars, so the default closure it installs
   * is already built.
   */
  public static void rdfParseDefault__user_init_pred_0()
  {
    initialiseGlobalDefaultParser();
  }

}

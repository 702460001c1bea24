// Stand-in for the mexpat module (a binding to the expat XML parser), written from its caller
// config. It hands on to the JDK's SAX parser through sax_java: text given with
// more_xml_to_parse is kept until the last piece (no_more_xml) arrives, then the whole document
// is parsed and the user's sax callbacks run.
package albera;

import albera.runtime.MethodPtr1;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr6;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;

import org.xml.sax.XMLReader;

public class mexpat {

    // The foreign type mexpat: a SAX reader and the text received so far.
    public static class Mexpat {
        final XMLReader reader;
        final StringBuilder pending = new StringBuilder();

        Mexpat(XMLReader reader) {
            this.reader = reader;
        }
    }

    public static final TypeCtorInfo_Struct mexpat__type_ctor_info_mexpat_0 = new TypeCtorInfo_Struct();

    // instance sax_xml_parser(mexpat): its one method, parse, in slot 5.
    public static final Object[] base_typeclass_info_sax_xml_parse__sax_xml_parser__arity1__mexpat__mexpat__arity0__ =
        {0, 0, 0, 1, 1, (MethodPtr6) (dict, saxInfo, text, more, state, parser) ->
            parse((Object[]) saxInfo, (String) text, (sax_xml_parse.More_xml_to_parse_0) more, state, (Mexpat) parser)};

    static {
        mexpat__type_ctor_info_mexpat_0.init(0, 15, -1, 37,
            (MethodPtr2) (x, y) -> builtin.__Unify____c_pointer_0_0(x, y),
            (MethodPtr2) (x, y) -> builtin.__Compare____c_pointer_0_0(x, y),
            "mexpat", "mexpat", new TypeFunctors(null), new TypeLayout(null), -1, 0, null);
    }

    // Makes mexpat the default SAX parser; each parse gets a parser of its own.
    public static void use_mexpat_as_default_parser_2_p_0() {
        Object[] dict = {base_typeclass_info_sax_xml_parse__sax_xml_parser__arity1__mexpat__mexpat__arity0__,
            TypeInfo_Struct.maybe_new(mexpat__type_ctor_info_mexpat_0)};
        Object[] closure = {new Object[] {null, null, 1, mexpat__type_ctor_info_mexpat_0},
            (MethodPtr1) env -> new Mexpat(sax_java.init_0_f_0()), 0};
        sax_xml_parse.unsafe_set_default_parser_1_p_0(new sax_xml_parse.Default_sax_parser_0(dict, closure));
    }

    // parse(SaxInfo, Text, More, !State, !Parser): {status, State, Parser}.
    private static Object[] parse(Object[] saxInfo, String text, sax_xml_parse.More_xml_to_parse_0 more,
            Object state, Mexpat parser) {
        parser.pending.append(text);
        if (more == sax_xml_parse.More_xml_to_parse_0.K0) {
            return new Object[] {new sax_xml_parse.Parse_status_0.Ok_0(), state, parser};
        }
        String document = parser.pending.toString();
        parser.pending.setLength(0);
        Object[] r = sax_java.parse_xml_7_p_0(saxInfo, document, sax_xml_parse.More_xml_to_parse_0.K1, state,
            parser.reader);
        return new Object[] {r[0], r[1], parser};
    }
}

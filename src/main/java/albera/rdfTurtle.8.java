package albera;

import java.util.Iterator;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr8;
import albera.runtime.MethodPtr9;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

// Turtle serializer state, its entry points, and the method pointer wrappers
// that dispatch to them.
public class rdfTurtle
{
    public static RdfTurtle_0 init_0_f_0(
    )
    {
        {
            // Every call returns the same shared instance, so its public fields are shared by all
            // callers.
            return rdfTurtle.emptyTurtles[0];
        }
    }

    public static RdfTurtle_0 init_1_f_0(
        final namespace.Namespace_abbreviations_0 InitMap_1
    )
    {
        // Starts with the given map and no base.
        do {
            final maybe.Maybe_1.No_0 _2;
            _2 = rdfTurtle.noBases[0];

            return new RdfTurtle_0(
                    InitMap_1, _2);
        } while(false);
    }

    public static RdfTurtle_0 add_namespace_4_p_0(
        final namespace.Prefix_0 Prefix_3,
        final namespace.Namespace_name_0 Name_4,
        final RdfTurtle_0 Input_2
    )
    {
        do {
            final namespace.Namespace_abbreviations_0 _5;
            namespace.Namespace_abbreviations_0 namespaces;
            maybe.Maybe_1<uri.Uri_0> maybe_base;

            _5 = Input_2.namespaces;
            namespaces = _5;
            maybe_base = Input_2.maybe_base;
            namespace.Prefix_0 _6;
            namespace.Namespace_abbreviations_0 _7;
            final Object Output_tmp_p1_1;
            final Object Output_tmp_p1_0;
            final Object [] _or_temp_0;
            // Returns [prefix, map]. Only the updated map goes into the new state.
            _or_temp_0 = namespace.insert_5_p_0(
                Prefix_3, Name_4, namespaces);
            Output_tmp_p1_0 = _or_temp_0[0];
            Output_tmp_p1_1 = _or_temp_0[1];
            _6 = (namespace.Prefix_0)Output_tmp_p1_0;
            _7 = (namespace.Namespace_abbreviations_0)Output_tmp_p1_1;

            // Builds a new state with the earlier base carried over. Input_2 is left as it was.
            return new RdfTurtle_0(
                    _7, maybe_base);
        } while(false);
    }

    public static RdfTurtle_0 set_xml_base_3_p_0(
        final uri.Uri_0 Uri_5,
        final RdfTurtle_0 Input_4
    )
    {
        do {
            final maybe.Maybe_1.Yes_1 _8;
            namespace.Namespace_abbreviations_0 namespaces;

            _8 = new maybe.Maybe_1.Yes_1(
                    Uri_5);
            namespaces = Input_4.namespaces;

            // Replaces any earlier base, so only the last call counts. The namespace map is shared
            // with Input_4, not copied.
            return new RdfTurtle_0(
                    namespaces, _8);
        } while(false);
    }

    /**
     * Writes the Turtle prelude (the optional @base line and the sorted
     * namespace prefixes) to the stream, then lets the source serialize
     * its triples. Returns the result, the updated source and the updated state.
     */
    public static Object[] serialize_rdf_8_p_0(
        final TypeInfo_Struct TypeInfo_Stream,
        final TypeInfo_Struct TypeInfo_Source,
        final Object[] StreamDict,
        final Object Stream,
        final Object[] SourceDict,
        final RdfTurtle_0 Turtle,
        final Object Source,
        final Object State
    )
    {
        final RdfTurtle_0 turtle;
        final namespace.Namespace_abbreviations_0 namespaces;
        final maybe.Maybe_1 maybe_base;
        final String base_line;

        // Adds the rdf, owl and xsd prefixes before anything is written, so they show up in the
        // prefix lines and the source's serializer receives a state that already holds them.
        turtle = (RdfTurtle_0)rdfParseUtils.add_rdf_owl_xsd_2_p_0(
            (Object[])commonObjectArrays[1], Turtle);

        namespaces = turtle.namespaces;
        maybe_base = turtle.maybe_base;
        // Tag 0 is No, which gives just an empty line. A base u gives "@base <u> .\n\n", which is
        // the base line plus one blank line.
        if (maybe_base.data_tag == 0) {
            base_line = "\n";
        }
        else {
            final uri.Uri_0 base_uri;
            base_uri = (uri.Uri_0)(((maybe.Maybe_1.Yes_1)(maybe_base)).F1);
            base_line = string.append_3_p_2(
                "@base <", string.append_3_p_2(base_uri.toString(), "> .\n\n"));
        }

        final TypeInfo_Struct pair_type;
        final list.List_1 pairs;
        final list.List_1 prefix_lines;
        final list.List_1.F_cons_2 lines;

        pair_type = TypeInfo_Struct.maybe_new(
            typeInfos[0]);
        pairs = namespaces.themap;
        // The length is computed first because the sort takes it as an argument. The prefixes are
        // sorted, so the output order does not depend on insertion order.
        prefix_lines = map__ho16_2_f_in__list_0(list.merge_sort_2_3_p_0(
            pair_type, list.length_2_3_p_0(pair_type, pairs, 0), pairs));
        // The base line always comes first, ahead of every prefix line.
        lines = new list.List_1.F_cons_2(base_line, prefix_lines);

        final StringBuilder builder = new StringBuilder();
        final Iterator iterator = ((Iterable) new list.ListIterator((list.List_1) lines)).iterator();
        while (iterator.hasNext()) {
            builder.append((String) iterator.next());
        }
        // One more "\n" closes the prelude, so the triples start after a blank line. With no base
        // and no prefixes, the prelude is "\n\n".
        final String prelude = string.f_43_43_2_f_0(builder.toString(), "\n");

        final Object [] write_out;
        // Slot 5 of the stream's method table writes a string. It returns [result, state].
        write_out = (Object[]) ((MethodPtr4) ((Object[]) StreamDict[0])[5]).call___0_0(
            StreamDict, Stream, prelude, State);
        final stream.Res_1 write_res = (stream.Res_1) write_out[0];
        final Object state_after_write = write_out[1];

        final rdfParse.Serialize_result_3 result;
        final Object source_out;
        final Object state_out;
        // Tag 1 is the stream error case. It is wrapped as Stream_error_1 and the source is
        // returned untouched. The state from the failed write is still passed on rather than the
        // incoming State.
        if (write_res.data_tag == 1) {
            final Object stream_err = ((stream.Res_1.Error_1) write_res).F1;
            final rdfParse.Serialize_error_2.Stream_error_1 stream_error =
                new rdfParse.Serialize_error_2.Stream_error_1<>(stream_err);
            result = new rdfParse.Serialize_result_3.Serialize_error_1<>(stream_error);
            source_out = Source;
            state_out = state_after_write;
        }
        else {
            // Closure over the stream writer, passed to the source's serializer.
            final Object[] writer_closure = {serializeCommon[0], new AddrOf4_0(2), 2, StreamDict, Stream};
            final Object [] serialize_out;
            // Runs only after the prelude write succeeded, so the triples always follow the
            // prelude. It is passed the extended turtle, not the caller's. Slot 0 of the result is
            // not read, and slots 1 to 3 hold result, source and state.
            serialize_out = (Object[]) ((MethodPtr5) SourceDict[1]).call___0_0(
                SourceDict, writer_closure, turtle, Source, state_after_write);
            result = (rdfParse.Serialize_result_3) serialize_out[1];
            source_out = serialize_out[2];
            state_out = serialize_out[3];
        }
        return new Object[]{result, source_out, state_out};
    }

    /**
     * ptr_num is fixed when the object is built and picks the target method. Any value outside
     * 0..2 throws UnreachableDefault. The other AddrOf classes work the same way for their own
     * arity and range.
     */
    private static final class AddrOf4_0 implements MethodPtr4
    {
        public final int ptr_num;
        public AddrOf4_0 (final int x)
        { ptr_num = x; }
        @Override
        public Object call___0_0( final Object _0, final Object _1, final Object _2, final Object _3 )
        {
            switch (ptr_num) {
            case 0:
                return rdfTurtle.ClassMethod_for_rdfParse__rdfSerialize____rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0______rdfParse__add_namespace_4_4_p_0_10001(
                    _0, _1, _2, _3);
            case 1:
                return rdfTurtle.serialize_rdf_8_p_1_1(_0, _1, _2, _3);
            case 2:
                return rdfTurtle.serialize_rdf_8_p_0_1(_0, _1, _2, _3);
            default:
                throw new UnreachableDefault();
            }
        }
    }

    /**
     * Dispatch for two-argument targets, ptr_num 0..5.
     */
    private static final class AddrOf2_0 implements MethodPtr2
    {
        public final int ptr_num;
        public AddrOf2_0 (final int x)
        { ptr_num = x; }
        @Override
        public Object call___0_0( final Object _0, final Object _1 )
        {
            switch (ptr_num) {
            case 0:
                return rdfTurtle.__Unify____error_0_0_10001(_0, _1);
            case 1:
                return rdfTurtle.__Compare____error_0_0_10001(_0, _1);
            case 2:
                return rdfTurtle.__Unify____rdfTurtle_0_0_10001(_0, _1);
            case 3:
                return rdfTurtle.__Compare____rdfTurtle_0_0_10001(_0, _1);
            case 4:
                return rdfTurtle.ClassMethod_for_rdfParse__rdfParseError____rdfTurtle__error__arity0______rdfParse__format_error_1_1_f_0_10001(
                    _0, _1);
            case 5:
                return rdfTurtle.ClassMethod_for_rdfParse__rdfParse____rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0______rdfParse__get_namespaces_1_1_f_0_10001(
                    _0, _1);
            default:
                throw new UnreachableDefault();
            }
        }
    }

    /**
     * Dispatch for three-argument targets, ptr_num 0..8.
     */
    private static final class AddrOf3_0 implements MethodPtr3
    {
        public final int ptr_num;
        public AddrOf3_0 (final int x)
        { ptr_num = x; }
        @Override
        public Object call___0_0( final Object _0, final Object _1, final Object _2 )
        {
            switch (ptr_num) {
            case 0:
                return rdfTurtle.ClassMethod_for_rdfParse__rdfSerialize____rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0______rdfParse__set_xml_base_3_3_p_0_10001(
                    _0, _1, _2);
            case 1:
                return rdfTurtle.skipWhitespaceVariant0(_0, _1, _2);
            case 2:
                return rdfTurtle.skipWhitespaceVariant1(_0, _1, _2);
            case 3:
                return rdfTurtle.skipWhitespaceVariant2(_0, _1, _2);
            case 4:
                return rdfTurtle.parseRdfSkipSpace(_0, _1, _2);
            case 5:
                return rdfTurtle.parseSwordItemsVariant0(_0, _1, _2);
            case 6:
                return rdfTurtle.parseSwordItemsVariant1(_0, _1, _2);
            case 7:
                return rdfTurtle.parseSwordItemsVariant2(_0, _1, _2);
            case 8:
                return rdfTurtle.parseRdfSwordItems(_0, _1, _2);
            default:
                throw new UnreachableDefault();
            }
        }
    }

    /**
     * Dispatch for eight-argument targets, ptr_num 0..3.
     */
    private static final class AddrOf8_0 implements MethodPtr8
    {
        public final int ptr_num;
        public AddrOf8_0 (final int x)
        { ptr_num = x; }
        @Override
        public Object call___0_0( final Object _0, final Object _1, final Object _2, final Object _3, final Object _4, final Object _5, final Object _6, final Object _7 )
        {
            switch (ptr_num) {
            case 0:
                return rdfTurtle.ClassMethod_for_rdfParse__rdfParse____rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0______rdfParse__parse_rdf_9_9_p_0_10001(
                    _0, _1, _2, _3, _4, _5, _6, _7);
            case 1:
                return rdfTurtle.ClassMethod_for_rdfParse__rdfParse____rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0______rdfParse__parse_rdf_9_9_p_1_10001(
                    _0, _1, _2, _3, _4, _5, _6, _7);
            case 2:
                return rdfTurtle.ClassMethod_for_rdfParse__rdfParse____rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0______rdfParse__parse_rdf_9_9_p_2_10001(
                    _0, _1, _2, _3, _4, _5, _6, _7);
            case 3:
                return rdfTurtle.ClassMethod_for_rdfParse__rdfParse____rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0______rdfParse__parse_rdf_9_9_p_3_10001(
                    _0, _1, _2, _3, _4, _5, _6, _7);
            default:
                throw new UnreachableDefault();
            }
        }
    }

    /**
     * Dispatch for nine-argument targets, ptr_num 0..1.
     */
    private static final class AddrOf9_0 implements MethodPtr9
    {
        public final int ptr_num;
        public AddrOf9_0 (final int x)
        { ptr_num = x; }
        @Override
        public Object call___0_0( final Object _0, final Object _1, final Object _2, final Object _3, final Object _4, final Object _5, final Object _6, final Object _7, final Object _8 )
        {
            switch (ptr_num) {
            case 0:
                return rdfTurtle.ClassMethod_for_rdfParse__rdfSerialize____rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0______rdfParse__serialize_rdf_8_8_p_0_10001(
                    _0, _1, _2, _3, _4, _5, _6, _7, _8);
            case 1:
                return rdfTurtle.ClassMethod_for_rdfParse__rdfSerialize____rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0______rdfParse__serialize_rdf_8_8_p_1_10001(
                    _0, _1, _2, _3, _4, _5, _6, _7, _8);
            default:
                throw new UnreachableDefault();
            }
        }
    }

    public static class RdfTurtle_0
    implements MercuryType
    {
        public namespace.Namespace_abbreviations_0 namespaces;
        public maybe.Maybe_1<uri.Uri_0> maybe_base;
        public RdfTurtle_0 (final namespace.Namespace_abbreviations_0 namespaces, final maybe.Maybe_1<uri.Uri_0> maybe_base)
        {
            this.namespaces = namespaces;
            this.maybe_base = maybe_base;
        }
        public RdfTurtle_0 ()
        { }
    }

    /**
     * Error value carrying only a message string.
     */
    public static class Error_0
    implements MercuryType
    {
        public String message;
        public Error_0 (final String message)
        {
            this.message = message;
        }
        public Error_0 ()
        { }
    }

    private static final Object[][] commonObjectArrays;
    private static final TypeInfo_Struct[] typeInfos;
    private static final list.List_1.F_nil_0[] emptyLists;
    private static final namespace.Namespace_abbreviations_0[] emptyNamespaces;
    private static final maybe.Maybe_1.No_0[] noBases;
    private static final RdfTurtle_0[] emptyTurtles;
    private static final Object[][] serializeCommon;
}

/*
 * Writes RDF triples to a stream as RDF/XML, and exposes that writer, with its namespace and
 * xml:base settings, through typeclass tables filled in the static block. serialize_rdf writes the
 * XML declaration and an rdf:RDF start tag carrying the namespaces and any xml:base. It then
 * passes a consumer to the caller's iterate closure, which calls write_triples with batches of
 * triples. Between batches a Written value carries the open rdf:Description and the count of
 * generated prefixes, so a subject can stay open from one batch to the next. Each batch is built
 * in a StringBuilder and written with one put; qname picks element names and escape encodes markup
 * characters.
 */
package albera;

import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr9;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;

/**
 * A plain RDF/XML writer: the triples are written as they come, each subject in an
 * rdf:Description (rdf:about or rdf:nodeID) holding one property element per triple, under an
 * rdf:RDF element that declares the serializer's namespaces. A predicate outside those
 * namespaces gets a prefix declared on its own element.
 */
public class rdfRawXml {

    /**
     * K0 (group_subjects): consecutive triples about the same subject share one rdf:Description.
     * Without it every triple has its own rdf:Description.
     */
    public static class Option_0 extends MercuryEnum implements MercuryType {
        /**
         * The only option; serialize_rdf tests membership by MR_value, so repeating it in the
         * options list changes nothing.
         */
        public static final Option_0 K0 = new Option_0(0);

        private Option_0(int i) {
            super(i);
        }
    }

    // :- type serializer ---> serializer(options :: list(option), namespaces :: namespace_abbreviations,
    //                                    xml_base :: maybe(uri)).
    public static class Serializer_0 implements MercuryType {
        public list.List_1 options;
        public namespace.Namespace_abbreviations_0 namespaces;
        public maybe.Maybe_1 xml_base;

        public Serializer_0(list.List_1 options, namespace.Namespace_abbreviations_0 namespaces, maybe.Maybe_1 xml_base) {
            this.options = options;
            this.namespaces = namespaces;
            this.xml_base = xml_base;
        }
    }

    // :- type error ---> error(string).
    public static class Error_0 implements MercuryType {
        /**
         * The message text; equality, ordering and the rdfParseError message slot all use it
         * directly.
         */
        public String F1;

        public Error_0(String F1) {
            this.F1 = F1;
        }
    }

    public static final TypeCtorInfo_Struct rdfRawXml__type_ctor_info_serializer_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct rdfRawXml__type_ctor_info_error_0 = new TypeCtorInfo_Struct();
    public static final Object[] base_typeclass_info_rdfParse__rdfParseError__arity1__rdfRawXml__error__arity0__ = new Object[6];
    public static final Object[] base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfRawXml__serializer__arity0__rdfRawXml__error__arity0__ = new Object[9];

    static {
        // Equality for serializers is derived from the same comparison function by testing its
        // result against K0, so equality and ordering cannot disagree.
        rdfRawXml__type_ctor_info_serializer_0.init(0, 15, -1, 37,
                (MethodPtr2) (x, y) -> __Compare____serializer_0_0((Serializer_0) x, (Serializer_0) y) == builtin.Comparison_result_0.K0,
                (MethodPtr2) (x, y) -> __Compare____serializer_0_0((Serializer_0) x, (Serializer_0) y),
                "rdfRawXml", "serializer", new TypeFunctors(null), new TypeLayout(null), -1, 0, null);
        // Errors compare by their message string alone, with String.compareTo mapped through
        // builtin.comparison.
        rdfRawXml__type_ctor_info_error_0.init(0, 15, -1, 37,
                (MethodPtr2) (x, y) -> ((Error_0) x).F1.equals(((Error_0) y).F1),
                (MethodPtr2) (x, y) -> builtin.comparison(((Error_0) x).F1.compareTo(((Error_0) y).F1)),
                "rdfRawXml", "error", new TypeFunctors(null), new TypeLayout(null), -1, 0, null);
        Object[] e = base_typeclass_info_rdfParse__rdfParseError__arity1__rdfRawXml__error__arity0__;
        e[0] = 0;
        e[1] = 0;
        e[2] = 0;
        e[3] = 1;
        e[4] = 1;
        // The error table's method slot: the message string of an Error_0.
        e[5] = (MethodPtr2) (dict, error) -> ((Error_0) error).F1;
        Object[] s = base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfRawXml__serializer__arity0__rdfRawXml__error__arity0__;
        s[0] = 0;
        s[1] = 0;
        s[2] = 1;
        s[3] = 2;
        s[4] = 4;
        // Binding a namespace prefix goes through add_namespace, which returns the same serializer
        // when the prefix is already bound.
        s[5] = (MethodPtr4) (dict, prefix, ns, ser) -> add_namespace((namespace.Prefix_0) prefix,
                (namespace.Namespace_name_0) ns, (Serializer_0) ser);
        // Setting the base makes a new serializer with xml_base set to yes(Base), passing the old
        // options and namespaces references along.
        s[6] = (MethodPtr3) (dict, base, ser) -> new Serializer_0(((Serializer_0) ser).options,
                ((Serializer_0) ser).namespaces, new maybe.Maybe_1.Yes_1<>(base));
        // Both remaining slots hold this one lambda, which drops the type-info arguments and
        // passes writer info, stream, iterate closure, serializer, source and IO to serialize_rdf.
        MethodPtr9 serialize = (dict, readErrorType, sourceType, writerInfo, stream, iterate, ser, source, io) ->
                serialize_rdf((Object[]) writerInfo, stream, (Object[]) iterate, (Serializer_0) ser, source, io);
        s[7] = serialize;
        s[8] = serialize;
    }

    /**
     * Starts with the given options, an empty namespace map and no xml:base, so the header
     * declares only the rdf prefix until namespaces are added.
     */
    public static Serializer_0 init_with_options_1_f_0(list.List_1 options) {
        return new Serializer_0(options, new namespace.Namespace_abbreviations_0(new list.List_1.F_nil_0()),
                new maybe.Maybe_1.No_0());
    }

    // A prefix already bound keeps its namespace.
    private static Serializer_0 add_namespace(namespace.Prefix_0 prefix, namespace.Namespace_name_0 ns, Serializer_0 s) {
        Object[] r = namespace.insert_4_p_0(prefix, ns, s.namespaces);
        return (Boolean) r[0] ? new Serializer_0(s.options, (namespace.Namespace_abbreviations_0) r[1], s.xml_base) : s;
    }

    public static builtin.Comparison_result_0 __Compare____serializer_0_0(Serializer_0 x, Serializer_0 y) {
        // Serializers order by options first, then namespaces, then xml_base; a later field is
        // looked at only when all earlier ones tie.
        int c = compare_options(x.options, y.options);
        if (c == 0) {
            c = namespace.__Compare____namespace_abbreviations_0_0(x.namespaces, y.namespaces).MR_value;
            c = c == 0 ? 0 : c == 1 ? -1 : 1;
        }
        if (c == 0) {
            c = TypeInfo_Struct.compare_values(new TypeInfo_Struct(maybe.maybe__type_ctor_info_maybe_1,
                    new Object[] {uri.uri__type_ctor_info_uri_0}), x.xml_base, y.xml_base);
        }
        return builtin.comparison(c);
    }

    /**
     * Walks both lists pairwise while both are cons cells (tag 1), comparing option values; on a
     * common prefix the final tag comparison decides, giving 0 only when both lists end together.
     */
    private static int compare_options(list.List_1 xs, list.List_1 ys) {
        while (xs.data_tag == 1 && ys.data_tag == 1) {
            int c = Integer.compare(((Option_0) ((list.List_1.F_cons_2) xs).F1).MR_value,
                    ((Option_0) ((list.List_1.F_cons_2) ys).F1).MR_value);
            if (c != 0) {
                return c;
            }
            xs = ((list.List_1.F_cons_2) xs).F2;
            ys = ((list.List_1.F_cons_2) ys).F2;
        }
        return Integer.compare(xs.data_tag, ys.data_tag);
    }

    private static final String RDF = "http://www.w3.org/1999/02/22-rdf-syntax-ns#";

    /** The writing state: the subject whose rdf:Description is open (or null), prefixes made so far. */
    private static final class Written {
        /**
         * The attribute text of the open subject (rdf:about or rdf:nodeID with its quoted value),
         * not the bare URI; write_triples compares these strings to decide grouping.
         */
        final String open;
        /**
         * Count of ns prefixes generated so far, carried across batches so each new declaration
         * gets the next number.
         */
        final int made;

        Written(String open, int made) {
            this.open = open;
            this.made = made;
        }
    }

    /** Thrown for a triple that cannot be written. */
    private static final class Unwritable extends RuntimeException {
        Unwritable(String message) {
            super(message);
        }
    }

    // Writes Text; {null, IO} or {the stream error, IO}.
    private static Object[] put(Object[] writerInfo, Object stream, String text, Object io) {
        // A stream result with tag 1 is an error, whose payload becomes the first slot; otherwise
        // that slot is null, which callers test.
        Object[] r = stream4.put_5_p_0(writerInfo, stream, text, io);
        stream.Res_1 res = (stream.Res_1) r[0];
        return new Object[] {res.data_tag == 1 ? ((stream.Res_1.Error_1) res).F1 : null, r[1]};
    }

    /**
     * serialize_rdf(Stream, Iterate, Serializer, !Source, Result, !IO): header, the triples the
     * source hands to the consumer, then the end of rdf:RDF. Returns {Result, Source, IO}.
     */
    private static Object[] serialize_rdf(Object[] writerInfo, Object stream, Object[] iterate, Serializer_0 ser,
            Object source, Object io) {
        StringBuilder header = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<rdf:RDF xmlns:rdf=\"")
                .append(RDF).append('"');
        for (Object o : new list.ListIterator<>((list.List_1) ser.namespaces.themap)) {
            pair.Pair_2 p = (pair.Pair_2) o;
            String prefix = ((namespace.Prefix_0) p.F1).F1;
            String ns = ((namespace.Namespace_name_0) p.F2).F1;
            // xml and xmlns are reserved names, and an rdf prefix bound to the RDF namespace would
            // repeat the declaration already written above.
            if (prefix.equals("xml") || prefix.equals("xmlns") || prefix.equals("rdf") && ns.equals(RDF)) {
                continue;
            }
            // An empty prefix becomes the default namespace declaration, and names qname builds
            // for it then carry no prefix.
            header.append(prefix.isEmpty() ? "\n    xmlns" : "\n    xmlns:" + prefix).append("=\"").append(escape(ns, true)).append('"');
        }
        if (ser.xml_base.data_tag == 1) {
            header.append("\n    xml:base=\"").append(escape(uri.str_1_f_0((uri.Uri_0) ((maybe.Maybe_1.Yes_1) ser.xml_base).F1), true))
                    .append('"');
        }
        header.append(">\n");
        Object[] w = put(writerInfo, stream, header.toString(), io);
        if (w[0] != null) {
            // A failed header write ends the call at once, with the source unchanged and no
            // triples consumed.
            return new Object[] {stream_error(w[0]), source, w[1]};
        }
        boolean group = false;
        // Grouping is on when any option equals K0.
        for (Object o : new list.ListIterator<>((list.List_1) ser.options)) {
            group |= ((Option_0) o).MR_value == Option_0.K0.MR_value;
        }
        // Copied to a final local so the consumer lambda can capture it.
        final boolean grouped = group;
        MethodPtr4 consume = (closure, triples, acc, io0) -> write_triples(writerInfo, stream, ser, grouped,
                (rdfParse.Triples_0) triples, (Written) acc, io0);
        // The consumer closure: the iterate predicate calls the method in slot 1 with this array
        // as its first argument, as the next line does with iterate itself.
        Object[] process = new Object[] {null, consume, 0};
        // Iteration starts from an empty state (no open subject, no prefixes made) and returns
        // {final Written, result, source, IO}.
        Object[] r = (Object[]) ((MethodPtr5) (MethodPtr) iterate[1]).call___0_0(iterate, process, new Written(null, 0), source, w[1]);
        Written done = (Written) r[0];
        rdfParse.Serialize_result_3 result = (rdfParse.Serialize_result_3) r[1];
        Object io1 = r[3];
        // On a read or serialize error the closing tags are not written and that result is
        // returned as it stands.
        if (result.data_tag != 0) {
            return new Object[] {result, r[2], io1};
        }
        // The last rdf:Description is closed only if one is still open, which is the case whenever
        // at least one triple was written.
        w = put(writerInfo, stream, (done.open != null ? "  </rdf:Description>\n" : "") + "</rdf:RDF>\n", io1);
        return new Object[] {w[0] != null ? stream_error(w[0]) : new rdfParse.Serialize_result_3.Ok_0<>(), r[2], w[1]};
    }

    private static rdfParse.Serialize_result_3 stream_error(Object error) {
        return new rdfParse.Serialize_result_3.Serialize_error_1<>(new rdfParse.Serialize_error_2.Stream_error_1<>(error));
    }

    // The consumer of the triples: returns {Written, result(serialize_error(error, StreamError)), IO}.
    private static Object[] write_triples(Object[] writerInfo, Object stream, Serializer_0 ser, boolean grouped,
            rdfParse.Triples_0 triples, Written acc, Object io) {
        // The literal typeclass info that comes with the batch; it serializes literal values and
        // reports their types.
        Object[] literalInfo = triples.F1;
        // The whole batch is built here first, so an unwritable predicate leaves nothing of the
        // batch on the stream.
        StringBuilder b = new StringBuilder();
        String open = acc.open;
        int made = acc.made;
        try {
            for (Object o : new list.ListIterator<>((list.List_1) triples.F2)) {
                rdf.Triple_1 t = (rdf.Triple_1) o;
                // Subjects with tag 0 are URIs written as rdf:about; the others are blank nodes
                // written as rdf:nodeID.
                String subject = t.subject.data_tag == 0
                        ? " rdf:about=\"" + escape(uri.str_1_f_0(((rdf.Resource_0.Uri_1) t.subject).F1), true) + '"'
                        : " rdf:nodeID=\"" + escape(((rdf.Resource_0.Anon_1) t.subject).F1, true) + '"';
                // Without grouping, every triple closes the open description; with grouping, only
                // a change of subject does, so subjects A, A, B give two descriptions rather than
                // three.
                if (open != null && !(grouped && open.equals(subject))) {
                    b.append("  </rdf:Description>\n");
                    open = null;
                }
                if (open == null) {
                    b.append("  <rdf:Description").append(subject).append(">\n");
                    open = subject;
                }
                // qname gets the current count, so a generated prefix is ns(made+1); the count
                // goes up only when a declaration comes back.
                String[] name = qname(uri.str_1_f_0(t.predicate.p_value), ser.namespaces, made);
                if (name[1] != null) {
                    made++;
                }
                b.append("    <").append(name[0]);
                // The declaration sits on the property element itself, so its scope is that one
                // element and the next predicate from an unknown namespace needs another.
                if (name[1] != null) {
                    b.append(' ').append(name[1]);
                }
                // A resource object becomes an empty element pointing at a URI or blank node; any
                // other object is a literal written as element content.
                if (t.object.data_tag == 0) {
                    rdf.Resource_0 r = ((rdf.Object_1.Resource_1) t.object).obj_resource;
                    b.append(r.data_tag == 0
                            ? " rdf:resource=\"" + escape(uri.str_1_f_0(((rdf.Resource_0.Uri_1) r).F1), true) + '"'
                            : " rdf:nodeID=\"" + escape(((rdf.Resource_0.Anon_1) r).F1, true) + '"').append("/>\n");
                } else {
                    Object lit = ((rdf.Object_1.Literal_1) t.object).obj_literal;
                    // The value text comes from the literal's stream4 serializable superclass,
                    // reached through slot 1 of the literal typeclass info.
                    String value = stream4.serialize_1_f_0(private_builtin.MR_typeclass_info_superclass_info(literalInfo, 1), lit);
                    rdf.Literal_type_0 type = rdf.literal_type_1_f_0(literalInfo, lit);
                    // Typed literals get rdf:datatype; plain ones get xml:lang only when they
                    // carry a language tag.
                    if (type.data_tag == 1) {
                        b.append(" rdf:datatype=\"").append(escape(uri.str_1_f_0(((rdf.Literal_type_0.Typed_1) type).l_datatype), true))
                                .append('"');
                    } else {
                        maybe.Maybe_1 lang = ((rdf.Literal_type_0.Plain_1) type).l_language;
                        if (lang.data_tag == 1) {
                            b.append(" xml:lang=\"")
                                    .append(escape(language_tag.str_1_f_0((language_tag.Language_tag_0) ((maybe.Maybe_1.Yes_1) lang).F1), true))
                                    .append('"');
                        }
                    }
                    // Content is escaped in text mode, so quotes, newlines and tabs stay literal;
                    // the closing tag repeats the chosen qualified name.
                    b.append('>').append(escape(value, false)).append("</").append(name[0]).append(">\n");
                }
            }
        } catch (Unwritable e) {
            // The state from before the batch is returned and the buffer dropped; the Unwritable
            // message becomes an internal error holding an Error_0.
            return new Object[] {acc, new rdfParse.Result_1.Error_1<>(new rdfParse.Serialize_error_2.Internal_error_1<>(
                    new Error_0(e.getMessage()))), io};
        }
        // One write for the whole batch; on failure the state likewise stays as it was before the
        // batch.
        Object[] w = put(writerInfo, stream, b.toString(), io);
        if (w[0] != null) {
            return new Object[] {acc, new rdfParse.Result_1.Error_1<>(new rdfParse.Serialize_error_2.Stream_error_1<>(w[0])), w[1]};
        }
        // The new state carries the subject left open and the updated prefix count into the next
        // batch.
        return new Object[] {new Written(open, made), new rdfParse.Result_1.Ok_0<>(), w[1]};
    }

    /**
     * The element name for a predicate, with the namespace declaration it needs when none of the
     * serializer's namespaces fits: {qualified name, declaration or null}.
     */
    private static String[] qname(String predicate, namespace.Namespace_abbreviations_0 namespaces, int made) {
        // The rdf namespace is the first candidate, taken only when the rest of the predicate is
        // an NCName.
        String best = null;
        String bestPrefix = null;
        if (predicate.startsWith(RDF) && is_nc_name(predicate.substring(RDF.length()))) {
            best = RDF;
            bestPrefix = "rdf";
        }
        // Among the serializer's namespaces, the longest one that leaves an NCName local part
        // wins; a tie keeps the earlier match, and reserved prefixes and empty namespaces are
        // skipped.
        for (Object o : new list.ListIterator<>((list.List_1) namespaces.themap)) {
            pair.Pair_2 p = (pair.Pair_2) o;
            String prefix = ((namespace.Prefix_0) p.F1).F1;
            String ns = ((namespace.Namespace_name_0) p.F2).F1;
            if (!prefix.equals("xml") && !prefix.equals("xmlns") && !ns.isEmpty() && predicate.startsWith(ns)
                    && is_nc_name(predicate.substring(ns.length())) && (best == null || ns.length() > best.length())) {
                best = ns;
                bestPrefix = prefix;
            }
        }
        if (best != null) {
            String local = predicate.substring(best.length());
            // An empty prefix stands for the default namespace, so the local name is used alone.
            return new String[] {bestPrefix.isEmpty() ? local : bestPrefix + ":" + local, null};
        }
        int i = predicate.length();
        // Prefixing an underscore tests name characters without requiring the suffix's first
        // character to be a valid name start.
        while (i > 0 && is_nc_name("_" + predicate.substring(i - 1))) {
            i--;
        }
        while (i < predicate.length() && !is_nc_name(predicate.substring(i))) {
            i++;
        }
        if (i == 0 || i >= predicate.length()) {
            throw new Unwritable("rdfRawXml: the predicate <" + predicate + "> has no XML name");
        }
        String prefix = "ns" + (made + 1);
        return new String[] {prefix + ":" + predicate.substring(i),
                "xmlns:" + prefix + "=\"" + escape(predicate.substring(0, i), true) + '"'};
    }

    /**
     * Checks the NCName shape: a letter or underscore first, then letters, digits, underscore,
     * hyphen, period or middle dot; a colon is never accepted, and the empty string fails.
     */
    private static boolean is_nc_name(String s) {
        if (s.isEmpty()) {
            return false;
        }
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            boolean start = Character.isLetter(c) || c == '_';
            if (!(start || i > 0 && (Character.isDigit(c) || c == '-' || c == '.' || c == '\u00B7'))) {
                return false;
            }
        }
        return true;
    }

    /**
     * In attribute mode, quotes, newlines and tabs become character references so attribute-value
     * normalization cannot turn them into spaces; carriage returns are referenced in both modes.
     */
    private static String escape(String s, boolean attribute) {
        StringBuilder b = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
            case '&': b.append("&amp;"); break;
            case '<': b.append("&lt;"); break;
            case '>': b.append("&gt;"); break;
            case '"': b.append(attribute ? "&quot;" : "\""); break;
            case '\r': b.append("&#13;"); break;
            case '\n': b.append(attribute ? "&#10;" : "\n"); break;
            case '\t': b.append(attribute ? "&#9;" : "\t"); break;
            default: b.append(c);
            }
        }
        return b.toString();
    }
}

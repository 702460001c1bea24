/*
 * Builds an XML element tree by serving as the state of a SAX-style parser.
 * sax_xml_parse.parse_7_p_0 drives start, end and cdata through the sax(ns_parser(T)) typeclass
 * info, and each call returns a new Ns_parser_1 instead of changing the old one. start pushes a
 * Frame_0 and records namespace declarations, cdata adds text to the innermost frame, and end pops
 * that frame into its parent or, at the outermost level, into root. The extra(T) instances for
 * unit and for base-and-language are reached through slots 5 and 6 of their typeclass infos. run,
 * result and det_element turn the final state into an element or an error, and get_ns_element
 * rebuilds the tree with prefixes resolved against the declarations in scope.
 */
package albera;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;

/**
 * Builds XML documents from the events of a SAX parser (sax_xml_parse). The ns_parser(T) state
 * collects the document as element(string, T): qualified names as written, every attribute
 * (namespace declarations included) and, for each element, an extra value of type T computed by
 * the extra(T) class from the element's attributes and its parent's value (unit, or the xml:base
 * and xml:lang in scope). get_ns_element gives the same document with namespace-resolved names
 * (ns_name) and the namespace declarations of the document.
 */
public class xml__parse {

    /**
     * Bound to the xml prefix before any declaration is read, in get_ns_element.
     */
    public static final String XML_NAMESPACE = "http://www.w3.org/XML/1998/namespace";
    /**
     * The namespace given to xmlns and xmlns:p attributes when names are resolved.
     */
    public static final String XMLNS_NAMESPACE = "http://www.w3.org/2000/xmlns/";

    // :- type maybe_parse_result(T) ---> element(element(string, T))
    //                                  ; error(line :: xml.line, column :: xml.column, message :: string).
    public static class Maybe_parse_result_1<MR_tvar_1> implements MercuryType {
        /**
         * 0 for Element_1 and 1 for Error_3. result and det_element branch on this value.
         */
        public int data_tag;

        public static class Element_1<MR_tvar_1> extends Maybe_parse_result_1<MR_tvar_1> {
            public xml.Element_2<String, MR_tvar_1> F1;

            public Element_1(xml.Element_2<String, MR_tvar_1> F1) {
                this.data_tag = 0;
                this.F1 = F1;
            }
        }

        public static class Error_3<MR_tvar_1> extends Maybe_parse_result_1<MR_tvar_1> {
            public xml.Line_0 line;
            public xml.Column_0 column;
            public String message;

            public Error_3(xml.Line_0 line, xml.Column_0 column, String message) {
                this.data_tag = 1;
                this.line = line;
                this.column = column;
                this.message = message;
            }
        }
    }

    /** An element being read: its name, attributes, contents so far (last first) and extra. */
    public static class Frame_0 implements MercuryType {
        public final String name;
        public final list.List_1 attrs;
        /**
         * Newest item first. end reverses the list, and cdata merges new text into its head.
         */
        public final list.List_1 rev_content;
        /**
         * Computed by extra(T) slot 6 when the element starts. It becomes the element's
         * element_extra, the extra of its text, and the parent value for its child elements.
         */
        public final Object extra;

        public Frame_0(String name, list.List_1 attrs, list.List_1 rev_content, Object extra) {
            this.name = name;
            this.attrs = attrs;
            this.rev_content = rev_content;
            this.extra = extra;
        }
    }

    /**
     * The parser state: the extra value of the document (the parent of the root), the open
     * elements (innermost first), the root once it is closed, and the namespace declarations
     * seen so far (the first binding of each prefix).
     */
    public static class Ns_parser_1<MR_tvar_1> implements MercuryType {
        public final MR_tvar_1 document_extra;
        public final list.List_1<Frame_0> open;
        /**
         * No_0 until the outermost element ends, when end stores that element here as Yes_1.
         */
        public final maybe.Maybe_1 root;
        /**
         * Changed only in start, through namespace.insert. A failed insert leaves it unchanged.
         */
        public final namespace.Namespace_abbreviations_0 namespaces;

        public Ns_parser_1(MR_tvar_1 document_extra, list.List_1<Frame_0> open, maybe.Maybe_1 root,
                namespace.Namespace_abbreviations_0 namespaces) {
            this.document_extra = document_extra;
            this.open = open;
            this.root = root;
            this.namespaces = namespaces;
        }
    }

    public static final TypeCtorInfo_Struct xml__parse__type_ctor_info_ns_parser_1 = new TypeCtorInfo_Struct();
    public static final Object[] base_typeclass_info_sax_xml_parse__sax__arity1__xml__parse__ns_parser__arity1__ = new Object[8];
    public static final Object[] base_typeclass_info_xml__parse__extra__arity1__unit__unit__arity0__ = new Object[7];
    public static final Object[] base_typeclass_info_xml__parse__extra__arity1__xml__base_and_language__arity0__ = new Object[7];

    static {
        // ns_parser has one type parameter. Unify and compare are routed to the two methods at the
        // end of this class.
        xml__parse__type_ctor_info_ns_parser_1.init(1, 15, -1, 37,
                (MethodPtr3) (t, x, y) -> __Unify____ns_parser_1_0((TypeInfo_Struct) t, (Ns_parser_1) x, (Ns_parser_1) y),
                (MethodPtr3) (t, x, y) -> __Compare____ns_parser_1_0((TypeInfo_Struct) t, (Ns_parser_1) x, (Ns_parser_1) y),
                "xml.parse", "ns_parser", new TypeFunctors(null), new TypeLayout(null), -1, 0, null);
        // sax(ns_parser(T)) <= extra(T): the extra(T) dictionary is the one extra argument.
        Object[] b = base_typeclass_info_sax_xml_parse__sax__arity1__xml__parse__ns_parser__arity1__;
        // One constraint, extra(T). The instance dictionary built by sax_dict carries the extra(T)
        // dictionary at index 1.
        b[0] = 1;
        b[1] = 1;
        b[2] = 0;
        b[3] = 1;
        b[4] = 3;
        // Slot 5 is the start-element method. It takes dict[1] as the extra(T) dictionary and
        // ignores line and column.
        b[5] = (MethodPtr6) (dict, tag, attrs, line, column, p) -> start((Object[]) ((Object[]) dict)[1],
                (String) tag, (list.List_1) attrs, (Ns_parser_1) p);
        // Slot 6 handles end tags and slot 7 handles text. Both ignore positions and the
        // dictionary.
        b[6] = (MethodPtr5) (dict, tag, line, column, p) -> end((String) tag, (Ns_parser_1) p);
        b[7] = (MethodPtr5) (dict, text, line, column, p) -> cdata((String) text, (Ns_parser_1) p);
        // extra(T): slot 5 gives the value of the document from its base URI, slot 6 the value
        // of an element from its attributes and its parent's value.
        Object[] u = base_typeclass_info_xml__parse__extra__arity1__unit__unit__arity0__;
        u[0] = 0;
        u[1] = 0;
        u[2] = 0;
        u[3] = 1;
        u[4] = 2;
        // unit carries nothing, so both methods return the single unit value.
        u[5] = (MethodPtr2) (dict, base) -> unit.Unit_0.K0;
        u[6] = (MethodPtr3) (dict, attrs, parent) -> unit.Unit_0.K0;
        Object[] bl = base_typeclass_info_xml__parse__extra__arity1__xml__base_and_language__arity0__;
        bl[0] = 0;
        bl[1] = 0;
        bl[2] = 0;
        bl[3] = 1;
        bl[4] = 2;
        // The document value is the base URI as a string with an empty language.
        bl[5] = (MethodPtr2) (dict, base) -> new xml.Base_and_language_0(uri.str_1_f_0((uri.Uri_0) base), "");
        bl[6] = (MethodPtr3) (dict, attrs, parent) -> base_and_language((list.List_1) attrs,
                (xml.Base_and_language_0) parent);
    }

    private static xml.Base_and_language_0 base_and_language(list.List_1 attrs, xml.Base_and_language_0 parent) {
        // Starts from the parent's values, so an element with neither attribute inherits both
        // unchanged.
        String base = parent.base;
        String language = parent.language;
        for (Object o : new list.ListIterator<>((list.List_1) attrs)) {
            xml.Attribute_1 a = (xml.Attribute_1) o;
            if ("xml:base".equals(a.attr_name)) {
                // Each xml:base is resolved against the base in effect so far. If two appear on
                // one element, the second is resolved against the first.
                base = resolve(base, a.attr_value);
            } else if ("xml:lang".equals(a.attr_name)) {
                // xml:lang replaces the language as written, with no resolution. The last one on
                // the element wins.
                language = a.attr_value;
            }
        }
        return new xml.Base_and_language_0(base, language);
    }

    /** Ref resolved against Base, or Ref itself when Base is not an absolute URI. */
    public static String resolve(String base, String ref) {
        uri.Uri_0 b = uri.uri_1_f_0(base);
        // A base that is not absolute cannot be resolved against, so the reference is returned as
        // written.
        if (!uri.is_absolute_uri_1_p_0(b)) {
            return ref;
        }
        // The resolved reference is rendered back to a string for storage in Base_and_language_0.
        return uri.str_1_f_0(uri.det_resolve_reference_2_f_0(b, uri.uri_1_f_0(ref)));
    }

    public static Ns_parser_1 ns_parser_init_1_f_0(Object[] extraDict, uri.Uri_0 base) {
        // extraDict[0] is the base typeclass info of extra(T). Its slot 5 computes the document
        // value from the base URI.
        Object extra = ((MethodPtr2) (MethodPtr) ((Object[]) extraDict[0])[5]).call___0_0(extraDict, base);
        // Starts with no open elements, no root, and an empty list of namespace declarations.
        return new Ns_parser_1<>(extra, new list.List_1.F_nil_0<>(), new maybe.Maybe_1.No_0(),
                new namespace.Namespace_abbreviations_0(new list.List_1.F_nil_0()));
    }

    private static Ns_parser_1 start(Object[] extraDict, String tag, list.List_1 attrs, Ns_parser_1 p) {
        // The root element's parent value is the document value. Any other element's parent value
        // is the extra of the innermost open frame.
        Object parentExtra = p.open.data_tag == 0 ? p.document_extra
                : ((Frame_0) ((list.List_1.F_cons_2) p.open).F1).extra;
        Object extra = ((MethodPtr3) (MethodPtr) ((Object[]) extraDict[0])[6]).call___0_0(extraDict, attrs, parentExtra);
        namespace.Namespace_abbreviations_0 ns = p.namespaces;
        for (Object o : new list.ListIterator<>((list.List_1) attrs)) {
            xml.Attribute_1 a = (xml.Attribute_1) o;
            String n = (String) a.attr_name;
            // xmlns declares the default prefix (the empty string) and xmlns:p declares p. Other
            // attributes give null and are skipped.
            String prefix = n.equals("xmlns") ? "" : n.startsWith("xmlns:") ? n.substring(6) : null;
            // Empty declaration values are not recorded.
            if (prefix != null && !a.attr_value.isEmpty()) {
                Object[] r = namespace.insert_4_p_0(new namespace.Prefix_0(prefix),
                        new namespace.Namespace_name_0(a.attr_value), ns);
                // r[0] is the success flag of insert. When it is false, ns stays as it was and the
                // earlier abbreviations are kept.
                if ((Boolean) r[0]) {
                    ns = (namespace.Namespace_abbreviations_0) r[1];
                }
            }
        }
        // The new frame has no content yet and is pushed as the innermost open element.
        Frame_0 f = new Frame_0(tag, attrs, new list.List_1.F_nil_0(), extra);
        return new Ns_parser_1<>(p.document_extra, new list.List_1.F_cons_2<>(f, p.open), p.root, ns);
    }

    private static Ns_parser_1 end(String tag, Ns_parser_1 p) {
        // An end event with no open element leaves the state unchanged.
        if (p.open.data_tag == 0) {
            return p;
        }
        Frame_0 f = (Frame_0) ((list.List_1.F_cons_2) p.open).F1;
        list.List_1 outer = ((list.List_1.F_cons_2) p.open).F2;
        // Contents were gathered newest first, so reversing them restores document order.
        xml.Element_2 e = new xml.Element_2<>(f.name, f.attrs, reverse(f.rev_content), f.extra);
        // When no frame remains outside, this element is the root. It is stored in root and open
        // becomes nil.
        if (outer.data_tag == 0) {
            return new Ns_parser_1<>(p.document_extra, outer, new maybe.Maybe_1.Yes_1<>(e), p.namespaces);
        }
        Frame_0 parent = (Frame_0) ((list.List_1.F_cons_2) outer).F1;
        // Prepending the finished element to the parent's reversed contents places it last in
        // document order.
        Frame_0 parent1 = new Frame_0(parent.name, parent.attrs,
                new list.List_1.F_cons_2(new xml.Content_2.Celem_1<>(e), parent.rev_content), parent.extra);
        return new Ns_parser_1<>(p.document_extra, new list.List_1.F_cons_2<>(parent1, ((list.List_1.F_cons_2) outer).F2),
                p.root, p.namespaces);
    }

    // Adjacent pieces of text are joined into one text content.
    private static Ns_parser_1 cdata(String text, Ns_parser_1 p) {
        // Text arriving while no element is open, before or after the root, is dropped.
        if (p.open.data_tag == 0) {
            return p;
        }
        Frame_0 f = (Frame_0) ((list.List_1.F_cons_2) p.open).F1;
        list.List_1 content = f.rev_content;
        // Merges only when the newest content is text (content tag 1). For example, "ab" followed
        // by "cd" becomes one Ctext_2 "abcd" instead of two.
        if (content.data_tag == 1 && ((xml.Content_2) ((list.List_1.F_cons_2) content).F1).data_tag == 1) {
            xml.Content_2.Ctext_2 t = (xml.Content_2.Ctext_2) ((list.List_1.F_cons_2) content).F1;
            // The earlier text goes first because it was read first.
            text = t.F1 + text;
            content = ((list.List_1.F_cons_2) content).F2;
        }
        Frame_0 f1 = new Frame_0(f.name, f.attrs,
                new list.List_1.F_cons_2(new xml.Content_2.Ctext_2<>(text, f.extra), content), f.extra);
        return new Ns_parser_1<>(p.document_extra, new list.List_1.F_cons_2<>(f1, ((list.List_1.F_cons_2) p.open).F2),
                p.root, p.namespaces);
    }

    /**
     * Builds the reversed list by consing each item onto an accumulator. end uses it to restore
     * document order.
     */
    private static list.List_1 reverse(list.List_1 xs) {
        list.List_1 r = new list.List_1.F_nil_0();
        for (Object x : new list.ListIterator<>((list.List_1) xs)) {
            r = new list.List_1.F_cons_2(x, r);
        }
        return r;
    }

    /**
     * get_ns_element(Parser, Namespaces, Element): succeeds once the root element is complete,
     * giving the namespace declarations and the document with namespace-resolved names. Namespace
     * declarations stay as attributes in the xmlns namespace (http://www.w3.org/2000/xmlns/).
     */
    public static Object[] get_ns_element_3_p_0(TypeInfo_Struct typeInfoT, Ns_parser_1 p) {
        // Fails with {false, null, null} until the root has closed.
        if (p.root.data_tag == 0) {
            return new Object[] {false, null, null};
        }
        xml.Element_2 raw = (xml.Element_2) ((maybe.Maybe_1.Yes_1) p.root).F1;
        java.util.HashMap<String, String> scope = new java.util.HashMap<>();
        // Only the xml prefix is bound at the start. Every other prefix must be declared in the
        // document.
        scope.put("xml", XML_NAMESPACE);
        return new Object[] {true, p.namespaces, to_ns_element(raw, scope)};
    }

    private static xml.Element_2 to_ns_element(xml.Element_2 e, java.util.Map<String, String> outer) {
        // Copies the outer scope, so this element's declarations reach its descendants but not its
        // siblings or parent.
        java.util.HashMap<String, String> scope = new java.util.HashMap<>(outer);
        // In this first pass every declaration on the element enters scope before any name is
        // resolved. An attribute can therefore use a prefix declared later on the same element.
        for (Object o : new list.ListIterator<>((list.List_1) e.element_attrs)) {
            xml.Attribute_1 a = (xml.Attribute_1) o;
            String n = (String) a.attr_name;
            if (n.equals("xmlns")) {
                // The value is stored even when empty. ns_name then treats unprefixed element
                // names as having no namespace.
                scope.put("", a.attr_value);
            } else if (n.startsWith("xmlns:")) {
                scope.put(n.substring(6), a.attr_value);
            }
        }
        list.List_1 attrs = new list.List_1.F_nil_0();
        java.util.ArrayList<xml.Attribute_1> as = new java.util.ArrayList<>();
        for (Object o : new list.ListIterator<>((list.List_1) e.element_attrs)) {
            xml.Attribute_1 a = (xml.Attribute_1) o;
            String n = (String) a.attr_name;
            xml.Ns_name_0 name;
            if (n.equals("xmlns") || n.startsWith("xmlns:")) {
                // xmlns gets the local name xmlns and xmlns:p gets the local name p, both in the
                // xmlns namespace.
                name = new xml.Ns_name_0(new maybe.Maybe_1.Yes_1<>(XMLNS_NAMESPACE), n.equals("xmlns") ? "xmlns" : n.substring(6));
            } else {
                // Other attributes are resolved with element = false, so an unprefixed one gets no
                // namespace.
                name = ns_name(n, scope, false);
            }
            as.add(new xml.Attribute_1<>(name, a.attr_value));
        }
        // Rebuilds the list back to front from the array so the attributes keep their original
        // order.
        for (int i = as.size() - 1; i >= 0; i--) {
            attrs = new list.List_1.F_cons_2(as.get(i), attrs);
        }
        java.util.ArrayList<xml.Content_2> cs = new java.util.ArrayList<>();
        for (Object o : new list.ListIterator<>((list.List_1) e.element_content)) {
            xml.Content_2 c = (xml.Content_2) o;
            // Only elements are rewritten, recursively with this element's scope. Text and other
            // contents are reused as they are.
            cs.add(c.data_tag == 0 ? new xml.Content_2.Celem_1<>(to_ns_element(((xml.Content_2.Celem_1) c).F1, scope)) : c);
        }
        list.List_1 content = new list.List_1.F_nil_0();
        for (int i = cs.size() - 1; i >= 0; i--) {
            content = new list.List_1.F_cons_2(cs.get(i), content);
        }
        // The element's own name is resolved with the full scope, including the declarations made
        // on it.
        return new xml.Element_2<>(ns_name((String) e.element_name, scope, true), attrs, content, e.element_extra);
    }

    // An unprefixed element name is in the default namespace; an unprefixed attribute name is in
    // no namespace. A name with an undeclared prefix keeps its qualified name and no namespace.
    private static xml.Ns_name_0 ns_name(String qname, java.util.Map<String, String> scope, boolean element) {
        // The first colon splits the prefix from the local part. With no colon, the whole name is
        // local.
        int colon = qname.indexOf(':');
        if (colon < 0) {
            String ns = element ? scope.get("") : null;
            // No default namespace, or an empty one, means no namespace. For example, with ""
            // bound to N, element a gives Yes(N) with local name a, while attribute a gives No_0
            // with local name a.
            return new xml.Ns_name_0(ns == null || ns.isEmpty() ? new maybe.Maybe_1.No_0() : new maybe.Maybe_1.Yes_1<>(ns), qname);
        }
        // Looks up the prefix, such as p in p:a. The xml prefix is bound from the start.
        String ns = scope.get(qname.substring(0, colon));
        if (ns == null) {
            // An undeclared prefix keeps the whole qualified name, colon included, as the local
            // name.
            return new xml.Ns_name_0(new maybe.Maybe_1.No_0(), qname);
        }
        // For example, p:a with p bound to N gives Yes(N) and the local name a.
        return new xml.Ns_name_0(new maybe.Maybe_1.Yes_1<>(ns), qname.substring(colon + 1));
    }

    /** The typeclass info for sax(ns_parser(T)) made from that of extra(T). */
    private static Object[] sax_dict(Object[] extraDict) {
        // Index 0 is the base info and index 1 is extraDict, which start reads through dict[1].
        // Index 2 is the type info of ns_parser(T), with T's type info taken from extraDict.
        return new Object[] {base_typeclass_info_sax_xml_parse__sax__arity1__xml__parse__ns_parser__arity1__, extraDict,
                new TypeInfo_Struct(xml__parse__type_ctor_info_ns_parser_1,
                        new Object[] {private_builtin.MR_typeclass_info_param_type_info(extraDict, 1)})};
    }

    /** Parses a whole document: {status, parser state after the last event}. */
    private static Object[] run(Object[] parserDict, Object[] extraDict, Object parserState, String text, uri.Uri_0 base) {
        // The whole text is passed at once with the flag More_xml_to_parse K1. The initial state
        // is built from the extra dictionary and the base. parserState is the parser's own state,
        // separate from Ns_parser_1.
        Object[] r = sax_xml_parse.parse_7_p_0(parserDict, sax_dict(extraDict), text, sax_xml_parse.More_xml_to_parse_0.K1,
                ns_parser_init_1_f_0(extraDict, base), parserState);
        // Keeps the status and the final ns_parser state. Any other results of parse are dropped.
        return new Object[] {r[0], r[1]};
    }

    private static Maybe_parse_result_1 result(Object[] r) {
        sax_xml_parse.Parse_status_0 status = (sax_xml_parse.Parse_status_0) r[0];
        // Status tag 1 is a parse error, and its line, column and message are copied into the
        // result.
        if (status.data_tag == 1) {
            sax_xml_parse.Parse_status_0.Error_3 e = (sax_xml_parse.Parse_status_0.Error_3) status;
            return new Maybe_parse_result_1.Error_3(e.F1, e.F2, e.F3);
        }
        Ns_parser_1 p = (Ns_parser_1) r[1];
        if (p.root.data_tag == 0) {
            return new Maybe_parse_result_1.Error_3(new xml.Line_0(0), new xml.Column_0(0), "no root element");
        }
        return new Maybe_parse_result_1.Element_1((xml.Element_2) ((maybe.Maybe_1.Yes_1) p.root).F1);
    }

    /** parse_string(Parser, String) = element or error(Line, Column, Message). */
    public static Maybe_parse_result_1 parse_string_2_f_0(Object[] parserDict, Object[] extraDict, Object parserState,
            String text) {
        // A string has no location, so its base URI is the one parsed from the empty string.
        return result(run(parserDict, extraDict, parserState, text, uri.uri_1_f_0("")));
    }

    /** The file's text, decoded as its byte order mark or XML declaration says (UTF-8 by default). */
    private static String read_file(String fileName) {
        byte[] bytes;
        try {
            // Any I/O or runtime failure, such as a missing file, is reported through
            // require.error with the file name and the exception message.
            bytes = java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(fileName));
        } catch (java.io.IOException | RuntimeException e) {
            require.error_1_p_0("can't open XML file `" + fileName + "': " + e.getMessage());
            return null;
        }
        java.nio.charset.Charset cs = java.nio.charset.StandardCharsets.UTF_8;
        // FE FF or FF FE at the start selects UTF-16. Java's UTF-16 decoder reads that mark to
        // choose the byte order.
        if (bytes.length >= 2 && (bytes[0] == (byte) 0xFE && bytes[1] == (byte) 0xFF
                || bytes[0] == (byte) 0xFF && bytes[1] == (byte) 0xFE)) {
            cs = java.nio.charset.StandardCharsets.UTF_16;
        } else {
            // Otherwise the first 200 bytes are read as ISO-8859-1, one char per byte, so the
            // ASCII declaration can be matched before the encoding is known.
            String head = new String(bytes, 0, Math.min(bytes.length, 200), java.nio.charset.StandardCharsets.ISO_8859_1);
            java.util.regex.Matcher m = java.util.regex.Pattern
                    .compile("^\\s*<\\?xml[^>]*encoding\\s*=\\s*[\"']([A-Za-z0-9._-]+)[\"']").matcher(head);
            if (m.find()) {
                try {
                    // Charset.forName throws runtime exceptions for unknown or unsupported names,
                    // which are reported through require.error.
                    cs = java.nio.charset.Charset.forName(m.group(1));
                } catch (RuntimeException e) {
                    require.error_1_p_0("XML file `" + fileName + "': unknown encoding " + m.group(1));
                }
            }
        }
        String text = new String(bytes, cs);
        // A UTF-8 byte order mark decodes to U+FEFF and is removed, so the parser starts at the
        // first real character.
        return text.startsWith("\uFEFF") ? text.substring(1) : text;
    }

    private static uri.Uri_0 file_uri(String fileName) {
        // The absolute file URI becomes the document's base, against which xml:base values are
        // resolved.
        return uri.uri_1_f_0(new java.io.File(fileName).getAbsoluteFile().toURI().toString());
    }

    private static xml.Element_2 det_element(String fileName, Maybe_parse_result_1 r) {
        // Errors are reported as file:line:column: message.
        if (r.data_tag == 1) {
            Maybe_parse_result_1.Error_3 e = (Maybe_parse_result_1.Error_3) r;
            require.error_1_p_0(fileName + ":" + e.line.F1 + ":" + e.column.F1 + ": " + e.message);
        }
        return ((Maybe_parse_result_1.Element_1) r).F1;
    }

    /** load_xml_document_from_file(Parser, FileName) = Element; a bad document is an error. */
    public static xml.Element_2 load_xml_document_from_file_5_p_0(Object[] parserDict, Object[] extraDict,
            Object parserState, String fileName) {
        // read_file and file_uri are both evaluated before the parse starts.
        return det_element(fileName, result(run(parserDict, extraDict, parserState, read_file(fileName), file_uri(fileName))));
    }

    /** The same with the default SAX parser. */
    public static xml.Element_2 load_xml_document_from_file_4_p_0(Object[] extraDict, String fileName) {
        // parser[0] is the default parser's dictionary and parser[1] is its state.
        Object[] parser = sax_xml_parse.get_default_sax_xml_parser_3_p_0();
        return load_xml_document_from_file_5_p_0((Object[]) parser[0], extraDict, parser[1], fileName);
    }

    /**
     * from_file_ns(Parser, FileName, Namespaces, Element): the document with namespace-resolved
     * names and its namespace declarations; a bad document is an error.
     */
    public static Object[] from_file_ns_6_p_0(Object[] parserDict, Object[] extraDict, Object parserState,
            String fileName) {
        Object[] r = run(parserDict, extraDict, parserState, read_file(fileName), file_uri(fileName));
        // Called for its error report on a failed parse. Its element is not used, because
        // get_ns_element rebuilds the tree from the final state.
        det_element(fileName, result(r));
        // T's type info comes from the extra(T) dictionary. Once det_element has returned, root is
        // set, so this call succeeds.
        Object[] ns = get_ns_element_3_p_0(private_builtin.MR_typeclass_info_param_type_info(extraDict, 1), (Ns_parser_1) r[1]);
        // Drops the success flag and returns the namespaces and the resolved element.
        return new Object[] {ns[1], ns[2]};
    }

    public static boolean __Unify____ns_parser_1_0(TypeInfo_Struct t, Ns_parser_1 x, Ns_parser_1 y) {
        // Two states unify exactly when the comparison gives K0.
        return __Compare____ns_parser_1_0(t, x, y) == builtin.Comparison_result_0.K0;
    }

    /** Compares the parts in order: document value, open elements, root, namespaces. */
    public static builtin.Comparison_result_0 __Compare____ns_parser_1_0(TypeInfo_Struct t, Ns_parser_1 x, Ns_parser_1 y) {
        // The same object is equal without building any type infos.
        if (x == y) {
            return builtin.Comparison_result_0.K0;
        }
        // Builds the type infos for the fields from T on each call: strings for names, and
        // element(string, T) for contents and the root.
        TypeInfo_Struct str = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        TypeInfo_Struct content = new TypeInfo_Struct(xml.xml__type_ctor_info_content_2, new Object[] {str, t});
        TypeInfo_Struct contents = new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {content});
        TypeInfo_Struct attrs = new TypeInfo_Struct(list.list__type_ctor_info_list_1,
                new Object[] {new TypeInfo_Struct(xml.xml__type_ctor_info_attribute_1, new Object[] {str})});
        TypeInfo_Struct root = new TypeInfo_Struct(maybe.maybe__type_ctor_info_maybe_1,
                new Object[] {new TypeInfo_Struct(xml.xml__type_ctor_info_element_2, new Object[] {str, t})});
        int c = TypeInfo_Struct.compare_values(t, x.document_extra, y.document_extra);
        list.List_1 xs = x.open;
        list.List_1 ys = y.open;
        // Walks both open stacks innermost first, in step. The loop stops when both are empty or a
        // difference is found.
        while (c == 0 && (xs.data_tag == 1 || ys.data_tag == 1)) {
            if (xs.data_tag == 0 || ys.data_tag == 0) {
                // The shorter stack sorts first. For example, one open element against two gives
                // -1.
                c = xs.data_tag == 0 ? -1 : 1;
                break;
            }
            Frame_0 fx = (Frame_0) ((list.List_1.F_cons_2) xs).F1;
            Frame_0 fy = (Frame_0) ((list.List_1.F_cons_2) ys).F1;
            // Within a frame the order is name, then attributes, then the reversed contents, then
            // the extra value.
            c = fx.name.compareTo(fy.name);
            if (c == 0) {
                c = TypeInfo_Struct.compare_values(attrs, fx.attrs, fy.attrs);
            }
            if (c == 0) {
                c = TypeInfo_Struct.compare_values(contents, fx.rev_content, fy.rev_content);
            }
            if (c == 0) {
                c = TypeInfo_Struct.compare_values(t, fx.extra, fy.extra);
            }
            xs = ((list.List_1.F_cons_2) xs).F2;
            ys = ((list.List_1.F_cons_2) ys).F2;
        }
        if (c == 0) {
            c = TypeInfo_Struct.compare_values(root, x.root, y.root);
        }
        if (c == 0) {
            c = namespace.__Compare____namespace_abbreviations_0_0(x.namespaces, y.namespaces).MR_value;
            // Converts the enum from the namespace comparison to the signed int used by the
            // earlier steps: 1 becomes -1, and any other nonzero value becomes 1.
            c = c == 0 ? 0 : c == 1 ? -1 : 1;
        }
        return builtin.comparison(c);
    }
}

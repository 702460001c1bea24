/*
 * Converts an RDF/XML element tree into a list of triples, or into the message of the first
 * construct it cannot convert. node() reads a node element into a subject and its triples and
 * calls properties() and property() for its property elements, which call node() again for nested
 * node elements, so the tree is walked depth first. All triples and the blank node counter live in
 * one Conv per call, and the triples keep the order in which they were made. Errors are thrown as
 * Bad from any depth and caught once at the top. The namespace prefixes in scope travel down
 * beside the elements, only to write XML literal content back as text.
 */
package albera;

import albera.runtime.MercuryType;

/**
 * RDF/XML to triples. The input is a document read by xml.parse with namespace-resolved names and
 * the xml:base and xml:lang in scope on each element (element(ns_name, base_and_language)); its
 * root is rdf:RDF or a single node element. Blank nodes without rdf:nodeID are numbered from the
 * counter passed in, which is returned advanced.
 */
public class rdf_xml_parser {

    /**
     * RDF vocabulary namespace; local names such as type, first or _1 are appended to it to form
     * predicate and class URIs.
     */
    public static final String RDF = "http://www.w3.org/1999/02/22-rdf-syntax-ns#";

    // :- type maybe_triples ---> ok(list(triple(literal))) ; error(string).
    public static class Maybe_triples_0 implements MercuryType {
        /**
         * 0 for ok, 1 for error.
         */
        public int data_tag;

        public static class Ok_1 extends Maybe_triples_0 {
            public list.List_1 F1;

            public Ok_1(list.List_1 F1) {
                this.data_tag = 0;
                this.F1 = F1;
            }
        }

        public static class Error_1 extends Maybe_triples_0 {
            public String F1;

            public Error_1(String F1) {
                this.data_tag = 1;
                this.F1 = F1;
            }
        }
    }

    /**
     * Caught only in xml_to_maybe_triples_4_p_0, which returns its message as the error.
     */
    private static final class Bad extends RuntimeException {
        Bad(String message) {
            super(message);
        }
    }

    /** One conversion: the triples made so far, the blank node counter and the prefixes in scope. */
    private static final class Conv {
        /**
         * In creation order, which is also the order of the returned list.
         */
        final java.util.ArrayList<rdf.Triple_1> triples = new java.util.ArrayList<>();
        /**
         * Next blank node number; it starts at the caller's counter and is returned advanced.
         */
        int anon;

        Conv(int anon) {
            this.anon = anon;
        }

        rdf.Resource_0 fresh() {
            // A counter of 5 gives the blank node genid5 and leaves 6 for the next one.
            return new rdf.Resource_0.Anon_1("genid" + anon++);
        }

        void add(rdf.Resource_0 s, String p, rdf.Object_1 o) {
            triples.add(new rdf.Triple_1<>(s, new rdf.Predicate_0(uri.uri_1_f_0(p)), o));
        }

        void add(rdf.Resource_0 s, String p, rdf.Resource_0 o) {
            add(s, p, new rdf.Object_1.Resource_1<>(o));
        }
    }

    /** xml_to_maybe_triples(Element, Triples, !AnonId). */
    public static Object[] xml_to_maybe_triples_4_p_0(xml.Element_2 root, int anonId) {
        Conv c = new Conv(anonId);
        try {
            java.util.Map<String, String> prefixes = prefixes(root, new java.util.HashMap<>());
            // An rdf:RDF root only wraps node elements; any other root is itself the single node
            // element.
            if (is(root.element_name, "RDF")) {
                for (xml.Element_2 e : children(root)) {
                    node(c, e, prefixes(e, prefixes));
                }
            } else {
                node(c, root, prefixes);
            }
        } catch (Bad e) {
            // The counter is returned as far as it got before the failure, so the labels already
            // handed out are not handed out again by a call that threads it.
            return new Object[] {new Maybe_triples_0.Error_1(e.getMessage()), c.anon};
        }
        list.List_1 l = new list.List_1.F_nil_0();
        // Building the list from the end keeps the triples in creation order.
        for (int i = c.triples.size() - 1; i >= 0; i--) {
            l = new list.List_1.F_cons_2(c.triples.get(i), l);
        }
        return new Object[] {new Maybe_triples_0.Ok_1(l), c.anon};
    }

    private static String namespace_of(Object name) {
        maybe.Maybe_1 ns = ((xml.Ns_name_0) name).ns_namespace;
        // null stands for a name without a namespace.
        return ns.data_tag == 0 ? null : (String) ((maybe.Maybe_1.Yes_1) ns).F1;
    }

    private static String local(Object name) {
        return ((xml.Ns_name_0) name).ns_local_name;
    }

    private static boolean is(Object name, String rdfLocal) {
        return RDF.equals(namespace_of(name)) && local(name).equals(rdfLocal);
    }

    private static String uri_of(Object name) {
        String ns = namespace_of(name);
        if (ns == null) {
            throw new Bad("rdf_xml_parser: name `" + local(name) + "' is not in a namespace");
        }
        return ns + local(name);
    }

    private static xml.Base_and_language_0 extra(xml.Element_2 e) {
        return (xml.Base_and_language_0) e.element_extra;
    }

    private static String resolve(xml.Element_2 e, String ref) {
        // References resolve against the xml:base in scope on e.
        return xml__parse.resolve(extra(e).base, ref);
    }

    // The namespace prefixes in scope on e (namespace to prefix), for rdf:parseType="Literal".
    private static java.util.Map<String, String> prefixes(xml.Element_2 e, java.util.Map<String, String> outer) {
        // The outer map is shared unless e declares a namespace; only then is a copy made and
        // changed, so no scope changes another.
        java.util.HashMap<String, String> m = null;
        for (Object o : new list.ListIterator<>((list.List_1) e.element_attrs)) {
            xml.Attribute_1 a = (xml.Attribute_1) o;
            if (xml__parse.XMLNS_NAMESPACE.equals(namespace_of(a.attr_name))) {
                if (m == null) {
                    m = new java.util.HashMap<>(outer);
                }
                m.values().remove(local(a.attr_name).equals("xmlns") ? "" : local(a.attr_name));
                m.put(a.attr_value, local(a.attr_name).equals("xmlns") ? "" : local(a.attr_name));
            }
        }
        return m == null ? outer : m;
    }

    /**
     * Element children only; whitespace between them is ignored, but any other text is an error.
     */
    private static java.util.List<xml.Element_2> children(xml.Element_2 e) {
        java.util.ArrayList<xml.Element_2> r = new java.util.ArrayList<>();
        for (Object o : new list.ListIterator<>((list.List_1) e.element_content)) {
            xml.Content_2 c = (xml.Content_2) o;
            if (c.data_tag == 0) {
                r.add(((xml.Content_2.Celem_1) c).F1);
            } else if (!((xml.Content_2.Ctext_2) c).F1.trim().isEmpty()) {
                throw new Bad("rdf_xml_parser: unexpected text `" + ((xml.Content_2.Ctext_2) c).F1.trim() + "' in <"
                        + local(e.element_name) + ">");
            }
        }
        return r;
    }

    /**
     * Concatenates the text parts and ignores child elements; used for literal values.
     */
    private static String text(xml.Element_2 e) {
        StringBuilder b = new StringBuilder();
        for (Object o : new list.ListIterator<>((list.List_1) e.element_content)) {
            xml.Content_2 c = (xml.Content_2) o;
            if (c.data_tag == 1) {
                b.append(((xml.Content_2.Ctext_2) c).F1);
            }
        }
        return b.toString();
    }

    /**
     * RDF attribute names that shape the syntax and never become properties.
     */
    private static final java.util.Set<String> SYNTAX = new java.util.HashSet<>(java.util.Arrays.asList(
            "about", "ID", "nodeID", "resource", "parseType", "datatype", "aboutEach", "aboutEachPrefix", "bagID"));

    // The value of the syntax attribute rdf:Name (also accepted unqualified), or null.
    private static String syntax(xml.Element_2 e, String name) {
        // The first matching attribute wins, and an unqualified attribute with the same local name
        // counts too, e.g. about as well as rdf:about.
        for (Object o : new list.ListIterator<>((list.List_1) e.element_attrs)) {
            xml.Attribute_1 a = (xml.Attribute_1) o;
            String ns = namespace_of(a.attr_name);
            if ((RDF.equals(ns) || ns == null) && local(a.attr_name).equals(name)) {
                return a.attr_value;
            }
        }
        return null;
    }

    // The property attributes of e: those that are not syntax, xml or xmlns attributes.
    private static java.util.List<xml.Attribute_1> property_attributes(xml.Element_2 e) {
        java.util.ArrayList<xml.Attribute_1> r = new java.util.ArrayList<>();
        for (Object o : new list.ListIterator<>((list.List_1) e.element_attrs)) {
            xml.Attribute_1 a = (xml.Attribute_1) o;
            String ns = namespace_of(a.attr_name);
            // Unqualified, xmlns and xml attributes never become properties, nor do syntax
            // attributes in the RDF namespace; other RDF names, such as rdf:type or rdf:_1, do.
            if (ns == null || xml__parse.XMLNS_NAMESPACE.equals(ns) || xml__parse.XML_NAMESPACE.equals(ns)
                    || RDF.equals(ns) && SYNTAX.contains(local(a.attr_name))) {
                continue;
            }
            if (RDF.equals(ns) && local(a.attr_name).equals("li")) {
                throw new Bad("rdf_xml_parser: rdf:li is not allowed as an attribute");
            }
            r.add(a);
        }
        return r;
    }

    private static rdf.Object_1 plain(xml.Element_2 e, String value) {
        // The language comes from the xml:lang in scope; an empty one means no tag.
        String lang = extra(e).language;
        maybe.Maybe_1 tag = new maybe.Maybe_1.No_0();
        if (!lang.isEmpty()) {
            Object[] t = language_tag.new_language_tag_2_p_0(lang);
            if (!(Boolean) t[0]) {
                throw new Bad("rdf_xml_parser: invalid language tag `" + lang + "'");
            }
            tag = new maybe.Maybe_1.Yes_1<>(t[1]);
        }
        return new rdf.Object_1.Literal_1<>(new rdf.Literal_0(value, new rdf.Literal_type_0.Plain_1(tag)));
    }

    private static rdf.Object_1 typed(String value, String datatype) {
        return new rdf.Object_1.Literal_1<>(new rdf.Literal_0(value, new rdf.Literal_type_0.Typed_1(uri.uri_1_f_0(datatype))));
    }

    private static void property_attributes(Conv c, xml.Element_2 e, rdf.Resource_0 subject) {
        for (xml.Attribute_1 a : property_attributes(e)) {
            // rdf:type as an attribute names a class, so its value becomes a URI resolved against
            // the base instead of a literal.
            if (is(a.attr_name, "type")) {
                c.add(subject, RDF + "type", new rdf.Resource_0.Uri_1(uri.uri_1_f_0(resolve(e, a.attr_value))));
            } else {
                // Other attribute values become plain literals in the element's language.
                c.add(subject, uri_of(a.attr_name), plain(e, a.attr_value));
            }
        }
    }

    // A node element: its subject, type, property attributes and property elements.
    private static rdf.Resource_0 node(Conv c, xml.Element_2 e, java.util.Map<String, String> prefixes) {
        // The subject comes from rdf:about, else rdf:ID (as #id against the base), else rdf:nodeID
        // (a labelled blank node), else a fresh blank node; when several are present, only the
        // first in this order counts.
        String about = syntax(e, "about");
        String id = syntax(e, "ID");
        String nodeId = syntax(e, "nodeID");
        rdf.Resource_0 subject;
        if (about != null) {
            subject = new rdf.Resource_0.Uri_1(uri.uri_1_f_0(resolve(e, about)));
        } else if (id != null) {
            subject = new rdf.Resource_0.Uri_1(uri.uri_1_f_0(resolve(e, "#" + id)));
        } else if (nodeId != null) {
            subject = new rdf.Resource_0.Anon_1(nodeId);
        } else {
            subject = c.fresh();
        }
        // A typed node element such as <ex:Person> adds an rdf:type triple for its element URI;
        // rdf:Description adds none.
        if (!is(e.element_name, "Description")) {
            c.add(subject, RDF + "type", new rdf.Resource_0.Uri_1(uri.uri_1_f_0(uri_of(e.element_name))));
        }
        // Triples appear as the type first, then property attributes, then property elements.
        property_attributes(c, e, subject);
        properties(c, e, subject, prefixes);
        return subject;
    }

    private static void properties(Conv c, xml.Element_2 e, rdf.Resource_0 subject, java.util.Map<String, String> prefixes) {
        // rdf:li children are numbered rdf:_1, rdf:_2, ... in document order; other properties do
        // not advance the count.
        int li = 1;
        for (xml.Element_2 p : children(e)) {
            String predicate;
            if (is(p.element_name, "li")) {
                predicate = RDF + "_" + li++;
            } else {
                predicate = uri_of(p.element_name);
            }
            // Each property element gets its own prefix scope.
            property(c, p, subject, predicate, prefixes(p, prefixes));
        }
    }

    private static void property(Conv c, xml.Element_2 p, rdf.Resource_0 subject, String predicate,
            java.util.Map<String, String> prefixes) {
        String parseType = syntax(p, "parseType");
        rdf.Object_1 object;
        // parseType="Resource" reads the property's content as the properties of a new blank node,
        // which is the object; reify is called here because the return skips the call at the end.
        if ("Resource".equals(parseType)) {
            rdf.Resource_0 o = c.fresh();
            c.add(subject, predicate, o);
            properties(c, p, o, prefixes);
            object = new rdf.Object_1.Resource_1<>(o);
            reify(c, p, subject, predicate, object);
            return;
        } else if ("Collection".equals(parseType)) {
            // A blank cell is allocated for each item before any item is read, so the cells take
            // the lowest numbers: with counter 3 and two items without subjects, the cells are
            // genid3 and genid4 and the items genid5 and genid6.
            java.util.List<xml.Element_2> items = children(p);
            rdf.Resource_0 head = new rdf.Resource_0.Uri_1(uri.uri_1_f_0(RDF + "nil"));
            java.util.ArrayList<rdf.Resource_0> cells = new java.util.ArrayList<>();
            for (int i = 0; i < items.size(); i++) {
                cells.add(c.fresh());
            }
            // An empty collection is rdf:nil itself.
            if (!cells.isEmpty()) {
                head = cells.get(0);
            }
            c.add(subject, predicate, head);
            object = new rdf.Object_1.Resource_1<>(head);
            for (int i = 0; i < items.size(); i++) {
                // The item's own triples come before its rdf:first and rdf:rest triples; the last
                // cell's rest is rdf:nil.
                rdf.Resource_0 item = node(c, items.get(i), prefixes(items.get(i), prefixes));
                c.add(cells.get(i), RDF + "first", item);
                c.add(cells.get(i), RDF + "rest", i + 1 < cells.size() ? cells.get(i + 1)
                        : new rdf.Resource_0.Uri_1(uri.uri_1_f_0(RDF + "nil")));
            }
        } else if (parseType != null) {
            StringBuilder b = new StringBuilder();
            for (Object o : new list.ListIterator<>((list.List_1) p.element_content)) {
                literal_xml(b, (xml.Content_2) o, prefixes, true);
            }
            object = typed(b.toString(), RDF + "XMLLiteral");
            c.add(subject, predicate, object);
        } else {
            java.util.List<xml.Element_2> nodes = children_or_text(p);
            String resource = syntax(p, "resource");
            String nodeId = syntax(p, "nodeID");
            String datatype = syntax(p, "datatype");
            // At most one node element may be the object.
            if (nodes.size() > 1) {
                throw new Bad("rdf_xml_parser: property <" + local(p.element_name) + "> has more than one node element");
            } else if (nodes.size() == 1) {
                xml.Element_2 n = nodes.get(0);
                object = new rdf.Object_1.Resource_1<>(node(c, n, prefixes(n, prefixes)));
                c.add(subject, predicate, object);
            } else if (resource != null || nodeId != null || !property_attributes(p).isEmpty() && datatype == null) {
                // rdf:resource wins over rdf:nodeID; a fresh blank node is made only when property
                // attributes alone are present.
                rdf.Resource_0 o = resource != null ? new rdf.Resource_0.Uri_1(uri.uri_1_f_0(resolve(p, resource)))
                        : nodeId != null ? new rdf.Resource_0.Anon_1(nodeId) : c.fresh();
                object = new rdf.Object_1.Resource_1<>(o);
                c.add(subject, predicate, object);
                property_attributes(c, p, o);
            } else if (datatype != null) {
                // rdf:datatype gives a typed literal whose datatype URI is resolved against the
                // base.
                object = typed(text(p), resolve(p, datatype));
                c.add(subject, predicate, object);
            } else {
                // Otherwise the text is a plain literal, the empty string for <ex:p/>.
                object = plain(p, text(p));
                c.add(subject, predicate, object);
            }
        }
        // Reification uses the same object as the triple just made.
        reify(c, p, subject, predicate, object);
    }

    // The element children of a property element, which may instead hold only text.
    private static java.util.List<xml.Element_2> children_or_text(xml.Element_2 p) {
        java.util.ArrayList<xml.Element_2> r = new java.util.ArrayList<>();
        boolean text = false;
        for (Object o : new list.ListIterator<>((list.List_1) p.element_content)) {
            xml.Content_2 c = (xml.Content_2) o;
            if (c.data_tag == 0) {
                r.add(((xml.Content_2.Celem_1) c).F1);
            } else if (!((xml.Content_2.Ctext_2) c).F1.trim().isEmpty()) {
                text = true;
            }
        }
        // Text and elements together are an error; text alone gives an empty list, which property
        // reads as a literal.
        if (text && !r.isEmpty()) {
            throw new Bad("rdf_xml_parser: property <" + local(p.element_name) + "> mixes text and elements");
        }
        return r;
    }

    // rdf:ID on a property element names the reified statement.
    private static void reify(Conv c, xml.Element_2 p, rdf.Resource_0 subject, String predicate, rdf.Object_1 object) {
        // Adds the four reification triples under the URI base#id; the triple being described has
        // already been added by the caller.
        String id = syntax(p, "ID");
        if (id == null) {
            return;
        }
        rdf.Resource_0 st = new rdf.Resource_0.Uri_1(uri.uri_1_f_0(resolve(p, "#" + id)));
        c.add(st, RDF + "type", new rdf.Resource_0.Uri_1(uri.uri_1_f_0(RDF + "Statement")));
        c.add(st, RDF + "subject", subject);
        c.add(st, RDF + "predicate", new rdf.Resource_0.Uri_1(uri.uri_1_f_0(predicate)));
        c.add(st, RDF + "object", object);
    }

    // Writes XML content back as text for rdf:parseType="Literal"; the top elements declare the
    // namespaces in scope.
    private static void literal_xml(StringBuilder b, xml.Content_2 content, java.util.Map<String, String> prefixes,
            boolean top) {
        // Text parts are escaped as element content.
        if (content.data_tag == 1) {
            escape(b, ((xml.Content_2.Ctext_2) content).F1, false);
            return;
        }
        xml.Element_2 e = ((xml.Content_2.Celem_1) content).F1;
        // The element's own declarations extend the scope used for its name, its attributes and
        // its children.
        java.util.Map<String, String> scope = prefixes(e, prefixes);
        String name = qname(e.element_name, scope);
        b.append('<').append(name);
        if (top) {
            // Top elements declare every namespace in scope, sorted by namespace URI through the
            // TreeMap, so the same input always gives the same literal text.
            for (java.util.Map.Entry<String, String> ns : new java.util.TreeMap<>(scope).entrySet()) {
                b.append(ns.getValue().isEmpty() ? " xmlns" : " xmlns:" + ns.getValue()).append("=\"");
                escape(b, ns.getKey(), true);
                b.append('"');
            }
        }
        for (Object o : new list.ListIterator<>((list.List_1) e.element_attrs)) {
            xml.Attribute_1 a = (xml.Attribute_1) o;
            if (xml__parse.XMLNS_NAMESPACE.equals(namespace_of(a.attr_name))) {
                // Declarations on a top element are skipped, since the loop above has already
                // written the whole scope; nested elements keep theirs as written.
                if (top) {
                    continue;
                }
                b.append(local(a.attr_name).equals("xmlns") ? " xmlns" : " xmlns:" + local(a.attr_name));
            } else {
                b.append(' ').append(qname(a.attr_name, scope));
            }
            b.append("=\"");
            escape(b, a.attr_value, true);
            b.append('"');
        }
        b.append('>');
        for (Object o : new list.ListIterator<>((list.List_1) e.element_content)) {
            literal_xml(b, (xml.Content_2) o, scope, false);
        }
        // Every element gets an explicit end tag, even when it is empty.
        b.append("</").append(name).append('>');
    }

    /**
     * No namespace gives the bare local name, the xml namespace always xml:, and a namespace bound
     * to "" or not bound at all gives the local name alone.
     */
    private static String qname(Object name, java.util.Map<String, String> scope) {
        String ns = namespace_of(name);
        if (ns == null) {
            return local(name);
        }
        if (ns.equals(xml__parse.XML_NAMESPACE)) {
            return "xml:" + local(name);
        }
        String prefix = scope.get(ns);
        return prefix == null || prefix.isEmpty() ? local(name) : prefix + ":" + local(name);
    }

    /**
     * & and < are always escaped; in attributes '"' becomes &quot; and '>' stays, while in text
     * '>' becomes &gt; and '"' stays. E.g. a"b>c is written a&quot;b>c in an attribute.
     */
    private static void escape(StringBuilder b, String s, boolean attribute) {
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            switch (ch) {
            case '&': b.append("&amp;"); break;
            case '<': b.append("&lt;"); break;
            case '>': b.append(attribute ? ">" : "&gt;"); break;
            case '"': b.append(attribute ? "&quot;" : "\""); break;
            default: b.append(ch);
            }
        }
    }
}

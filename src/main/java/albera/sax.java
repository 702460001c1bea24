package albera;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeLayout;

/**
 * The built-in SAX parser, written in plain Java: it reads XML text, possibly in several pieces
 * (more_xml_to_parse), and calls the start, end and cdata methods of the caller's sax instance.
 * Attributes (xmlns declarations included) are passed in document order with their qualified
 * names; entity and character references are expanded, including the general entities declared
 * in the internal subset of a DOCTYPE. Text outside the root element is not reported.
 */
public class sax {

    /**
     * The state between two calls: the text not parsed yet and its position, the names of the
     * open elements (innermost first), the internal entities declared so far, and whether the
     * root element has been seen and closed.
     */
    public static class Parse_state_0 implements MercuryType {
        public final String pending;
        public final int line;
        public final int column;
        public final java.util.List<String> open;
        public final java.util.Map<String, String> entities;
        public final boolean root_seen;

        public Parse_state_0(String pending, int line, int column, java.util.List<String> open,
                java.util.Map<String, String> entities, boolean root_seen) {
            this.pending = pending;
            this.line = line;
            this.column = column;
            this.open = open;
            this.entities = entities;
            this.root_seen = root_seen;
        }
    }

    public static final TypeCtorInfo_Struct sax__type_ctor_info_parse_state_0 = new TypeCtorInfo_Struct();
    public static final Object[] base_typeclass_info_sax_xml_parse__sax_xml_parser__arity1__sax__parse_state__arity0__ = new Object[6];

    static {
        sax__type_ctor_info_parse_state_0.init(0, 15, -1, 37,
                (MethodPtr2) (x, y) -> __Unify____parse_state_0_0((Parse_state_0) x, (Parse_state_0) y),
                (MethodPtr2) (x, y) -> __Compare____parse_state_0_0((Parse_state_0) x, (Parse_state_0) y),
                "sax", "parse_state", new TypeFunctors(null), new TypeLayout(null), -1, 0, null);
        Object[] b = base_typeclass_info_sax_xml_parse__sax_xml_parser__arity1__sax__parse_state__arity0__;
        b[0] = 0;
        b[1] = 0;
        b[2] = 0;
        b[3] = 1;
        b[4] = 1;
        // parse(Dict, SaxDict, Text, More, State, Parser) = {status, State, Parser}
        b[5] = (MethodPtr6) (dict, saxDict, text, more, state, parser) -> parse_7_p_0((Object[]) saxDict,
                (String) text, (sax_xml_parse.More_xml_to_parse_0) more, state, (Parse_state_0) parser);
    }

    public static Parse_state_0 init_parse_state_0_f_0() {
        return new Parse_state_0("", 1, 1, java.util.Collections.emptyList(),
                java.util.Collections.emptyMap(), false);
    }

    public static boolean __Unify____parse_state_0_0(Parse_state_0 x, Parse_state_0 y) {
        return __Compare____parse_state_0_0(x, y) == builtin.Comparison_result_0.K0;
    }

    public static builtin.Comparison_result_0 __Compare____parse_state_0_0(Parse_state_0 x, Parse_state_0 y) {
        int c = x.pending.compareTo(y.pending);
        if (c == 0) {
            c = Integer.compare(x.line, y.line);
        }
        if (c == 0) {
            c = Integer.compare(x.column, y.column);
        }
        if (c == 0) {
            c = String.join("\u0000", x.open).compareTo(String.join("\u0000", y.open));
        }
        if (c == 0) {
            c = new java.util.TreeMap<>(x.entities).toString().compareTo(new java.util.TreeMap<>(y.entities).toString());
        }
        if (c == 0) {
            c = Boolean.compare(x.root_seen, y.root_seen);
        }
        return builtin.comparison(c);
    }

    /** Thrown inside the scanner for a malformed document. */
    private static final class Malformed extends RuntimeException {
        final int line;
        final int column;

        Malformed(int line, int column, String message) {
            super(message);
            this.line = line;
            this.column = column;
        }
    }

    /** Thrown when the text ends inside a construct and more text may follow. */
    private static final class Incomplete extends RuntimeException {
        Incomplete() {
            super(null, null, false, false);
        }
    }

    /** One parse call: the text, the cursor with its line and column, and the sax state. */
    private static final class Scanner {
        final String s;
        final boolean last;
        final Object[] saxDict;
        int pos;
        int line;
        int column;
        Object state;
        final java.util.ArrayList<String> open;
        final java.util.HashMap<String, String> entities;
        boolean rootSeen;
        // The entity references expanded so far; like the JDK's entityExpansionLimit, at most
        // 64000 are expanded in one parse call.
        int expansions;

        Scanner(String s, boolean last, Object[] saxDict, Parse_state_0 p, Object state) {
            this.s = s;
            this.last = last;
            this.saxDict = saxDict;
            this.line = p.line;
            this.column = p.column;
            this.state = state;
            this.open = new java.util.ArrayList<>(p.open);
            this.entities = new java.util.HashMap<>(p.entities);
            this.rootSeen = p.root_seen;
        }

        Malformed error(String message) {
            return new Malformed(line, column, message);
        }

        boolean at(String t) {
            if (s.startsWith(t, pos)) {
                return true;
            }
            if (!last && s.length() - pos < t.length() && t.startsWith(s.substring(pos))) {
                throw new Incomplete();
            }
            return false;
        }

        int peek() {
            if (pos >= s.length()) {
                if (!last) {
                    throw new Incomplete();
                }
                throw error("unexpected end of document");
            }
            return s.charAt(pos);
        }

        void advance(int n) {
            for (int i = 0; i < n; i++) {
                char c = s.charAt(pos++);
                if (c == '\n') {
                    line++;
                    column = 1;
                } else {
                    column++;
                }
            }
        }

        void expect(String t) {
            if (!at(t)) {
                throw error("`" + t + "' expected");
            }
            advance(t.length());
        }

        // Advances to just after the next occurrence of t.
        String upTo(String t) {
            int i = s.indexOf(t, pos);
            if (i < 0) {
                if (!last) {
                    throw new Incomplete();
                }
                throw error("`" + t + "' expected before the end of the document");
            }
            String r = s.substring(pos, i);
            advance(i - pos + t.length());
            return r;
        }

        void skipSpace() {
            while (pos < s.length() && isSpace(s.charAt(pos))) {
                advance(1);
            }
            if (pos >= s.length() && !last) {
                throw new Incomplete();
            }
        }

        String name() {
            int start = pos;
            while (pos < s.length()) {
                char c = s.charAt(pos);
                if (isSpace(c) || c == '>' || c == '/' || c == '=' || c == '<' || c == '"' || c == '\''
                        || c == '[' || c == ']' || c == ';' || c == '%') {
                    break;
                }
                advance(1);
            }
            if (pos >= s.length() && !last) {
                throw new Incomplete();
            }
            if (pos == start) {
                throw error("name expected");
            }
            return s.substring(start, pos);
        }

        String quoted() {
            int q = peek();
            if (q != '"' && q != '\'') {
                throw error("quoted value expected");
            }
            advance(1);
            return upTo(q == '"' ? "\"" : "'");
        }

        // Expands the references in a piece of text; attribute values also get their white
        // space characters turned into spaces.
        String expand(String t, boolean attribute, int depth) {
            StringBuilder b = new StringBuilder();
            int i = 0;
            while (i < t.length()) {
                char c = t.charAt(i);
                if (c == '&') {
                    int semi = t.indexOf(';', i);
                    if (semi < 0) {
                        throw error("unterminated reference in `" + t + "'");
                    }
                    String ref = t.substring(i + 1, semi);
                    if (ref.startsWith("#x") || ref.startsWith("#X")) {
                        b.appendCodePoint(codePoint(ref.substring(2), 16));
                    } else if (ref.startsWith("#")) {
                        b.appendCodePoint(codePoint(ref.substring(1), 10));
                    } else {
                        switch (ref) {
                        case "lt": b.append('<'); break;
                        case "gt": b.append('>'); break;
                        case "amp": b.append('&'); break;
                        case "apos": b.append('\''); break;
                        case "quot": b.append('"'); break;
                        default:
                            String v = entities.get(ref);
                            if (v == null) {
                                throw error("undeclared entity `" + ref + "'");
                            }
                            if (depth > 20) {
                                throw error("entity `" + ref + "' refers to itself");
                            }
                            if (++expansions > 64000) {
                                throw error("more than 64000 entity references to expand");
                            }
                            b.append(expand(v, attribute, depth + 1));
                        }
                    }
                    i = semi + 1;
                } else if (c == '<' && attribute) {
                    throw error("`<' in an attribute value");
                } else {
                    b.append(attribute && (c == '\t' || c == '\n' || c == '\r') ? ' ' : c);
                    i++;
                }
            }
            return b.toString();
        }

        int codePoint(String digits, int radix) {
            try {
                int v = Integer.parseInt(digits, radix);
                if (!Character.isValidCodePoint(v)) {
                    throw error("bad character reference `" + digits + "'");
                }
                return v;
            } catch (NumberFormatException e) {
                throw error("bad character reference `" + digits + "'");
            }
        }

        void callStart(String name, list.List_1 attrs, int l, int c) {
            state = ((MethodPtr6) (MethodPtr) ((Object[]) saxDict[0])[5]).call___0_0(saxDict, name, attrs,
                    new xml.Line_0(l), new xml.Column_0(c), state);
        }

        void callEnd(String name, int l, int c) {
            state = ((MethodPtr5) (MethodPtr) ((Object[]) saxDict[0])[6]).call___0_0(saxDict, name,
                    new xml.Line_0(l), new xml.Column_0(c), state);
        }

        void callCdata(String text, int l, int c) {
            state = ((MethodPtr5) (MethodPtr) ((Object[]) saxDict[0])[7]).call___0_0(saxDict, text,
                    new xml.Line_0(l), new xml.Column_0(c), state);
        }

        // Reads one item (markup or text) at pos; the caller saves the position before.
        void item() {
            int l = line;
            int c = column;
            if (peek() != '<') {
                int i = s.indexOf('<', pos);
                if (i < 0) {
                    if (!last) {
                        throw new Incomplete();
                    }
                    i = s.length();
                }
                String raw = s.substring(pos, i);
                advance(i - pos);
                if (open.isEmpty()) {
                    if (!raw.replace("\uFEFF", "").trim().isEmpty()) {
                        throw new Malformed(l, c, "text outside the root element");
                    }
                } else {
                    callCdata(expand(raw, false, 0), l, c);
                }
            } else if (at("<?")) {
                advance(2);
                upTo("?>");
            } else if (at("<!--")) {
                advance(4);
                upTo("-->");
            } else if (at("<![CDATA[")) {
                advance(9);
                String text = upTo("]]>");
                if (open.isEmpty()) {
                    throw new Malformed(l, c, "CDATA section outside the root element");
                }
                callCdata(text, l, c);
            } else if (at("<!DOCTYPE")) {
                advance(9);
                doctype();
            } else if (at("</")) {
                advance(2);
                String name = name();
                skipSpace();
                expect(">");
                if (open.isEmpty()) {
                    throw new Malformed(l, c, "end tag </" + name + "> without a start tag");
                }
                String top = open.remove(open.size() - 1);
                if (!top.equals(name)) {
                    throw new Malformed(l, c, "end tag </" + name + "> does not match start tag <" + top + ">");
                }
                callEnd(name, l, c);
            } else {
                advance(1);
                String name = name();
                java.util.ArrayList<String[]> attrs = new java.util.ArrayList<>();
                while (true) {
                    skipSpace();
                    int n = peek();
                    if (n == '>' || n == '/') {
                        break;
                    }
                    String an = name();
                    skipSpace();
                    expect("=");
                    skipSpace();
                    String av = expand(quoted(), true, 0);
                    for (String[] a : attrs) {
                        if (a[0].equals(an)) {
                            throw error("attribute `" + an + "' given twice");
                        }
                    }
                    attrs.add(new String[] {an, av});
                }
                boolean empty = at("/>");
                expect(empty ? "/>" : ">");
                if (open.isEmpty() && rootSeen) {
                    throw new Malformed(l, c, "a second root element <" + name + ">");
                }
                rootSeen = true;
                list.List_1 as = new list.List_1.F_nil_0();
                for (int k = attrs.size() - 1; k >= 0; k--) {
                    as = new list.List_1.F_cons_2(new xml.Attribute_1<>(attrs.get(k)[0], attrs.get(k)[1]), as);
                }
                callStart(name, as, l, c);
                if (empty) {
                    callEnd(name, l, c);
                } else {
                    open.add(name);
                }
            }
        }

        // The DOCTYPE declaration; the general entities of its internal subset are recorded.
        void doctype() {
            while (true) {
                skipSpace();
                int n = peek();
                if (n == '>') {
                    advance(1);
                    return;
                } else if (n == '[') {
                    advance(1);
                    internalSubset();
                } else if (n == '"' || n == '\'') {
                    quoted();
                } else {
                    name();
                }
            }
        }

        void internalSubset() {
            while (true) {
                skipSpace();
                if (at("]")) {
                    advance(1);
                    return;
                } else if (at("<!--")) {
                    advance(4);
                    upTo("-->");
                } else if (at("<?")) {
                    advance(2);
                    upTo("?>");
                } else if (at("<!ENTITY")) {
                    advance(8);
                    skipSpace();
                    boolean parameter = at("%");
                    if (parameter) {
                        advance(1);
                        skipSpace();
                    }
                    String name = name();
                    skipSpace();
                    int q = peek();
                    String value = null;
                    if (q == '"' || q == '\'') {
                        value = quoted();
                    }
                    declarationRest();
                    if (!parameter && value != null && !entities.containsKey(name)) {
                        entities.put(name, value);
                    }
                } else if (at("<!")) {
                    advance(2);
                    declarationRest();
                } else if (at("%")) {
                    upTo(";");
                } else {
                    throw error("bad internal subset of the DOCTYPE declaration");
                }
            }
        }

        // Skips to the end of a markup declaration, over quoted strings.
        void declarationRest() {
            while (true) {
                int n = peek();
                if (n == '>') {
                    advance(1);
                    return;
                } else if (n == '"' || n == '\'') {
                    quoted();
                } else {
                    advance(1);
                }
            }
        }
    }

    private static boolean isSpace(char c) {
        return c == ' ' || c == '\t' || c == '\n' || c == '\r';
    }

    /**
     * parse(SaxDict, Text, More, State, Parser) returns {status, State, Parser}. On an error the
     * state holds the effect of the events before the error, and the parser is reset.
     */
    public static Object[] parse_7_p_0(Object[] saxDict, String text, sax_xml_parse.More_xml_to_parse_0 more,
            Object state, Parse_state_0 parser) {
        boolean last = more.MR_value == sax_xml_parse.More_xml_to_parse_0.K1.MR_value;
        Scanner sc = new Scanner(parser.pending + text, last, saxDict, parser, state);
        int keepPos = 0;
        int keepLine = sc.line;
        int keepColumn = sc.column;
        try {
            while (sc.pos < sc.s.length()) {
                keepPos = sc.pos;
                keepLine = sc.line;
                keepColumn = sc.column;
                sc.item();
            }
            keepPos = sc.pos;
            keepLine = sc.line;
            keepColumn = sc.column;
            if (last && !sc.open.isEmpty()) {
                throw sc.error("end of document inside element <" + sc.open.get(sc.open.size() - 1) + ">");
            }
            if (last && !sc.rootSeen) {
                throw sc.error("no root element");
            }
        } catch (Incomplete e) {
            // Keep the unfinished item for the next call.
        } catch (Malformed e) {
            return new Object[] {new sax_xml_parse.Parse_status_0.Error_3(new xml.Line_0(e.line),
                    new xml.Column_0(e.column), e.getMessage()), sc.state, init_parse_state_0_f_0()};
        }
        Parse_state_0 next = last ? init_parse_state_0_f_0()
                : new Parse_state_0(sc.s.substring(keepPos), keepLine, keepColumn,
                        java.util.Collections.unmodifiableList(sc.open),
                        java.util.Collections.unmodifiableMap(sc.entities), sc.rootSeen);
        return new Object[] {new sax_xml_parse.Parse_status_0.Ok_0(), sc.state, next};
    }
}

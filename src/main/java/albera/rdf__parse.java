/*
 * Turns RDF text into terms: N-Triples lines or character lists into whole triples, and single
 * Turtle terms at a parsing_utils offset into results. Both syntaxes read through Chars, a cursor
 * over either a string (UTF-16 index in pos) or a list of character codes, and they share the URI,
 * label, string and escape readers. Malformed input is signalled by throwing Bad from any depth.
 * The N-Triples entry points turn it into plain failure, while turtle() turns it into an error
 * result that keeps the offset and message. The Turtle readers use only the string form of Chars,
 * since they reset or step back pos directly.
 */
package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;

/**
 * Parsers of RDF terms. N-Triples: one triple from a line or from a list of characters. Turtle:
 * subjects, predicates, objects and URIs at a parsing_utils position; each gives {found, result,
 * position}: found is false when the text there is not such a term (nothing consumed), and the
 * result is error({Position, Message}) when it is one but is malformed (an unknown prefix, a bad
 * escape...). Whitespace after a Turtle term is skipped with the source's skipper.
 */
public class rdf__parse {

    /**
     * Namespace put before integer, decimal, double and boolean to type the literals that
     * number_or_boolean builds.
     */
    private static final String XSD = "http://www.w3.org/2001/XMLSchema#";

    /** Characters read one at a time, from a string or from a list of character codes. */
    private static final class Chars {
        /**
         * Non-null selects string mode; null means the cursor walks cells instead.
         */
        final String s;
        /**
         * UTF-16 index into s of the next character; it advances by one or two units per code
         * point.
         */
        int pos;
        /**
         * Remaining list of character codes in list mode; tag 1 is a cons cell whose head is an
         * Integer code.
         */
        list.List_1 cells;

        Chars(String s, int pos) {
            this.s = s;
            this.pos = pos;
        }

        Chars(list.List_1 cells) {
            this.s = null;
            this.cells = cells;
        }

        /**
         * Returns -1 at the end of either source, which every caller treats as end of input since
         * no character code is negative.
         */
        int peek() {
            if (s != null) {
                return pos < s.length() ? s.codePointAt(pos) : -1;
            }
            return cells.data_tag == 1 ? (Integer) ((list.List_1.F_cons_2) cells).F1 : -1;
        }

        /**
         * At the end it returns -1 and leaves the cursor unchanged, so repeated calls past the end
         * are harmless.
         */
        int next() {
            int c = peek();
            if (c >= 0) {
                if (s != null) {
                    pos += Character.charCount(c);
                } else {
                    cells = ((list.List_1.F_cons_2) cells).F2;
                }
            }
            return c;
        }

        /**
         * Consumes c only when it comes next; a false return leaves the position untouched.
         */
        boolean skip(int c) {
            if (peek() == c) {
                next();
                return true;
            }
            return false;
        }

        /**
         * Skips spaces and tabs only; line breaks are left for the caller, which is how
         * parse_ntriple_2_p_0 can accept a trailing CR or LF.
         */
        void skipBlanks() {
            while (peek() == ' ' || peek() == '\t') {
                next();
            }
        }
    }

    /** A malformed term, with the offset where it was found. */
    private static final class Bad extends RuntimeException {
        /**
         * Offset of the malformed term; 0 when raised by a reader that does not know it, which the
         * Turtle code then replaces with the term's start.
         */
        final int at;

        Bad(int at, String message) {
            // No suppression and no stack trace: Bad is thrown for ordinary malformed input, so
            // filling in a trace would be wasted work.
            super(message, null, false, false);
            this.at = at;
        }
    }

    // ------------------------------------------------------------------------------------
    // N-Triples

    /** parse_ntriple(Line, Triple): the line holds one triple, maybe followed by a comment. */
    public static Object[] parse_ntriple_2_p_0(String line) {
        Chars c = new Chars(line, 0);
        rdf.Triple_1 t = ntriple(c);
        if (t != null) {
            c.skipBlanks();
            int n = c.peek();
            // After the final '.', only blanks may come before the end of the text, a '#' comment
            // or a line ending; e.g. `<a> <b> "x" . # note` succeeds, while `<a> <b> <c> . junk`
            // fails.
            if (n == -1 || n == '#' || n == '\r' || n == '\n') {
                return new Object[] {true, t};
            }
        }
        return new Object[] {false, null};
    }

    /** parse_ntriple(Triple, !Chars): one triple at the start of the characters. */
    public static Object[] parse_ntriple_3_p_0(list.List_1 chars) {
        Chars c = new Chars(chars);
        rdf.Triple_1 t = ntriple(c);
        // On success the unread rest of the list is returned; on failure the original list, so
        // nothing counts as consumed.
        return t == null ? new Object[] {false, null, chars} : new Object[] {true, t, c.cells};
    }

    /**
     * Reads subject, predicate, object and the closing '.', with blanks between them. It returns
     * null both for text that is not a triple and for a malformed one, so the offset and message
     * of Bad are lost here.
     */
    private static rdf.Triple_1 ntriple(Chars c) {
        try {
            c.skipBlanks();
            rdf.Resource_0 s = nt_resource(c);
            c.skipBlanks();
            // Predicates are URIs only; a blank node here means no triple.
            if (c.peek() != '<') {
                return null;
            }
            String p = nt_uri(c);
            c.skipBlanks();
            rdf.Object_1 o;
            // A literal starts with '"'; anything else must be a URI or a blank node label.
            if (c.peek() == '"') {
                c.next();
                String value = quoted(c, '"', false);
                o = new rdf.Object_1.Literal_1<>(new rdf.Literal_0(value, nt_literal_type(c)));
            } else {
                o = new rdf.Object_1.Resource_1<>(nt_resource(c));
            }
            c.skipBlanks();
            if (!c.skip('.')) {
                return null;
            }
            return new rdf.Triple_1<>(s, new rdf.Predicate_0(uri.uri_1_f_0(p)), o);
        } catch (Bad e) {
            return null;
        }
    }

    /**
     * Reads <uri> or _:label. The two next() calls consume characters even on a mismatch, but the
     * Bad thrown then aborts the whole triple, so the lost input never matters.
     */
    private static rdf.Resource_0 nt_resource(Chars c) {
        if (c.peek() == '<') {
            return new rdf.Resource_0.Uri_1(uri.uri_1_f_0(nt_uri(c)));
        }
        if (c.next() == '_' && c.next() == ':') {
            String label = label(c);
            if (!label.isEmpty()) {
                return new rdf.Resource_0.Anon_1(label);
            }
        }
        throw new Bad(0, "resource expected");
    }

    private static String nt_uri(Chars c) {
        c.next();
        StringBuilder b = new StringBuilder();
        while (true) {
            int ch = c.next();
            if (ch == '>') {
                return b.toString();
            }
            if (ch < 0 || ch == '\n' || ch == ' ' || ch == '<') {
                throw new Bad(0, "unterminated URI");
            }
            if (ch == '\\') {
                b.appendCodePoint(unicode_escape(c, c.next()));
            } else {
                b.appendCodePoint(ch);
            }
        }
    }

    /**
     * After the closing quote, '@' starts a language tag and '^^' must be followed directly by
     * <datatype>; anything else leaves the literal plain, without a language.
     */
    private static rdf.Literal_type_0 nt_literal_type(Chars c) {
        if (c.skip('@')) {
            return plain(language(c), 0);
        }
        if (c.skip('^')) {
            // A single '^', or '^^' followed by anything but '<', is malformed rather than a plain
            // literal.
            if (!c.skip('^') || c.peek() != '<') {
                throw new Bad(0, "datatype expected");
            }
            return new rdf.Literal_type_0.Typed_1(uri.uri_1_f_0(nt_uri(c)));
        }
        return plain(null, 0);
    }

    /**
     * Collects letters, digits and hyphens; plain() checks the tag's form afterwards.
     */
    private static String language(Chars c) {
        StringBuilder b = new StringBuilder();
        while (Character.isLetterOrDigit(c.peek()) || c.peek() == '-') {
            b.appendCodePoint(c.next());
        }
        return b.toString();
    }

    /**
     * The tag is validated by language_tag; at is the offset reported if it is rejected, 0 on the
     * N-Triples path, where offsets are dropped anyway.
     */
    private static rdf.Literal_type_0 plain(String lang, int at) {
        if (lang == null) {
            return new rdf.Literal_type_0.Plain_1(new maybe.Maybe_1.No_0());
        }
        Object[] t = language_tag.new_language_tag_2_p_0(lang);
        if (!(Boolean) t[0]) {
            throw new Bad(at, "invalid language tag `" + lang + "'");
        }
        return new rdf.Literal_type_0.Plain_1(new maybe.Maybe_1.Yes_1<>(t[1]));
    }

    /**
     * Reads a blank node label of letters, digits, '_', '-' and '.', where '.' may not come first.
     * Trailing dots are given back to the cursor, so `_:b1.` yields the label b1 and leaves '.' to
     * end the statement.
     */
    private static String label(Chars c) {
        StringBuilder b = new StringBuilder();
        while (true) {
            int ch = c.peek();
            if (ch >= 0 && (Character.isLetterOrDigit(ch) || ch == '_' || ch == '-' || ch == '.' && b.length() > 0)) {
                b.appendCodePoint(c.next());
            } else {
                break;
            }
        }
        // A label does not end with '.', which ends the statement instead.
        while (b.length() > 0 && b.charAt(b.length() - 1) == '.') {
            b.setLength(b.length() - 1);
            // In string mode a '.' is one UTF-16 unit, so stepping pos back by one restores it; in
            // list mode the '.' is pushed back as a new cell.
            if (c.s != null) {
                c.pos--;
            } else {
                c.cells = new list.List_1.F_cons_2((int) '.', c.cells);
            }
        }
        return b.toString();
    }

    // The text of a string up to the closing quote (the opening one is read), escapes decoded.
    private static String quoted(Chars c, int quote, boolean longString) {
        StringBuilder b = new StringBuilder();
        while (true) {
            int ch = c.next();
            if (ch < 0) {
                throw new Bad(0, "unterminated string");
            }
            if (ch == quote) {
                if (!longString) {
                    return b.toString();
                }
                // One quote has been read. A second and a third end the string, while exactly two
                // quotes followed by other text are put back into the value.
                if (c.peek() == quote) {
                    c.next();
                    if (c.peek() == quote) {
                        c.next();
                        while (c.peek() == quote) {
                            b.appendCodePoint(c.next());
                        }
                        return b.toString();
                    }
                    b.appendCodePoint(quote).appendCodePoint(quote);
                    continue;
                }
                b.appendCodePoint(quote);
                continue;
            }
            // Only long strings may span lines; short ones fail at a raw CR or LF.
            if ((ch == '\n' || ch == '\r') && !longString) {
                throw new Bad(0, "end of line in a string");
            }
            if (ch == '\\') {
                int e = c.next();
                switch (e) {
                case 't': b.append('\t'); break;
                case 'b': b.append('\b'); break;
                case 'n': b.append('\n'); break;
                case 'r': b.append('\r'); break;
                case 'f': b.append('\f'); break;
                case '"': b.append('"'); break;
                case '\'': b.append('\''); break;
                case '\\': b.append('\\'); break;
                // Any other escape letter goes to unicode_escape, which accepts only u and U and
                // throws for the rest, including end of input after the backslash.
                default: b.appendCodePoint(unicode_escape(c, e));
                }
            } else {
                b.appendCodePoint(ch);
            }
        }
    }

    private static int unicode_escape(Chars c, int e) {
        int n = e == 'u' ? 4 : e == 'U' ? 8 : -1;
        if (n < 0) {
            throw new Bad(0, "bad escape \\" + (e < 0 ? "" : new String(Character.toChars(e))));
        }
        int v = 0;
        for (int i = 0; i < n; i++) {
            int d = Character.digit(c.next(), 16);
            if (d < 0) {
                throw new Bad(0, "bad \\" + (char) e + " escape");
            }
            v = v * 16 + d;
        }
        if (!Character.isValidCodePoint(v)) {
            throw new Bad(0, "bad character code in escape");
        }
        return v;
    }

    // ------------------------------------------------------------------------------------
    // Turtle

    private interface Term {
        /**
         * Returns the term, null when the text at the cursor is not such a term, or throws Bad
         * when it is one but is malformed.
         */
        Object parse(namespace.Namespace_abbreviations_0 ns, Chars c);
    }

    // Runs a term parser at PS: {true, ok(Term), PS'} with the white space after the term skipped,
    // {true, error({Offset, Message}), PS} for a malformed term, {false, null, PS} for no term.
    private static Object[] turtle(Term term, namespace.Namespace_abbreviations_0 ns, parsing_utils.Src_0 src, int ps) {
        // The cursor covers only the first input_length characters of the source string and starts
        // at ps, so both positions are UTF-16 offsets into the same text.
        Chars c = new Chars(src.input_string.substring(0, src.input_length), ps);
        Object value;
        try {
            value = term.parse(ns, c);
        } catch (Bad e) {
            // The error result keeps ps, so the caller's position does not move past a malformed
            // term.
            return new Object[] {true, new result.Result_2.Error_1<>(new Object[] {e.at, e.getMessage()}), ps};
        }
        if (value == null) {
            return new Object[] {false, null, ps};
        }
        int end = c.pos;
        // Calls the source's whitespace skipper through its closure, whose slot 1 holds the
        // method; only a successful skip moves the end, to the offset in slot 2 of its reply.
        Object[] skip = (Object[]) ((MethodPtr3) (MethodPtr) src.skip_ws_pred[1]).call___0_0(src.skip_ws_pred, src, end);
        if ((Boolean) skip[0]) {
            end = (Integer) skip[2];
        }
        return new Object[] {true, new result.Result_2.Ok_1<>(value), end};
    }

    public static Object[] parse_turtle_uri_5_p_0(namespace.Namespace_abbreviations_0 ns, parsing_utils.Src_0 src, int ps) {
        return turtle(rdf__parse::uri_term, ns, src, ps);
    }

    public static Object[] parse_turtle_subject_5_p_0(namespace.Namespace_abbreviations_0 ns, parsing_utils.Src_0 src, int ps) {
        return turtle(rdf__parse::resource_term, ns, src, ps);
    }

    public static Object[] parse_turtle_predicate_5_p_0(namespace.Namespace_abbreviations_0 ns, parsing_utils.Src_0 src, int ps) {
        // Same URI rules as parse_turtle_uri, wrapped as a predicate; blank nodes and literals are
        // never predicates.
        return turtle((n, c) -> {
            uri.Uri_0 u = uri_term(n, c);
            return u == null ? null : new rdf.Predicate_0(u);
        }, ns, src, ps);
    }

    /** A URI, a blank node or a string literal. */
    public static Object[] parse_turtle_object_5_p_0(namespace.Namespace_abbreviations_0 ns, parsing_utils.Src_0 src, int ps) {
        return turtle(rdf__parse::object_term, ns, src, ps);
    }

    /** Also the numbers and the booleans true and false. */
    public static Object[] parse_turtle_object_numeric_boolean_5_p_0(namespace.Namespace_abbreviations_0 ns,
            parsing_utils.Src_0 src, int ps) {
        return turtle((n, c) -> {
            Object o = object_term(n, c);
            // Object forms are tried first, so a declared prefix such as true:x still reads as a
            // URI; a bare `true` fails as a prefixed name (no ':'), leaves the cursor in place and
            // reaches number_or_boolean.
            return o != null ? o : number_or_boolean(c);
        }, ns, src, ps);
    }

    // <uri> or prefix:local.
    private static uri.Uri_0 uri_term(namespace.Namespace_abbreviations_0 ns, Chars c) {
        // Start offset, used both to restore the cursor when no prefixed name is found and as the
        // offset of any error.
        int start = c.pos;
        if (c.peek() == '<') {
            try {
                return uri.uri_1_f_0(nt_uri(c));
            } catch (Bad e) {
                // nt_uri reports offset 0, so the error is raised again at the '<' of the term.
                throw new Bad(start, e.getMessage());
            }
        }
        int p = c.peek();
        // A prefixed name starts with a letter or ':' (the empty prefix); numbers, quotes and '_'
        // give null so that other readers can try.
        if (!(p == ':' || Character.isLetter(p))) {
            return null;
        }
        StringBuilder prefix = new StringBuilder();
        while (Character.isLetterOrDigit(c.peek()) || c.peek() == '_' || c.peek() == '-' || c.peek() == '.') {
            prefix.appendCodePoint(c.next());
        }
        // Without ':' the word is not a prefixed name (e.g. a bare `a` or `true`), so the cursor
        // returns to start and nothing is consumed.
        if (!c.skip(':')) {
            c.pos = start;
            return null;
        }
        StringBuilder local = new StringBuilder();
        while (true) {
            int ch = c.peek();
            if (ch >= 0 && (Character.isLetterOrDigit(ch) || ch == '_' || ch == '-' || ch == ':' || ch == '.')) {
                local.appendCodePoint(c.next());
            } else if (ch == '\\') {
                c.next();
                int e = c.next();
                if (e < 0) {
                    throw new Bad(start, "bad escape \\");
                }
                local.appendCodePoint(e);
            } else if (ch == '%') {
                local.appendCodePoint(c.next());
            } else {
                break;
            }
        }
        // As with blank node labels, trailing dots belong to the statement end: `ex:a.` becomes
        // ex:a with the cursor back on '.'.
        while (local.length() > 0 && local.charAt(local.length() - 1) == '.') {
            local.setLength(local.length() - 1);
            c.pos--;
        }
        Object[] found = namespace.search_namespace_list_3_p_0(ns.themap, new namespace.Prefix_0(prefix.toString()));
        if (!(Boolean) found[0]) {
            throw new Bad(start, "unknown prefix `" + prefix + ":'");
        }
        return uri.uri_1_f_0(((namespace.Namespace_name_0) found[1]).F1 + local);
    }

    private static rdf.Resource_0 resource_term(namespace.Namespace_abbreviations_0 ns, Chars c) {
        // '_:' starts a blank node label; a '_' not followed by ':' puts the cursor back and is
        // left to uri_term, which returns null for it.
        if (c.peek() == '_') {
            int start = c.pos;
            c.next();
            if (c.skip(':')) {
                String label = label(c);
                if (label.isEmpty()) {
                    throw new Bad(start, "blank node label expected");
                }
                return new rdf.Resource_0.Anon_1(label);
            }
            c.pos = start;
        }
        uri.Uri_0 u = uri_term(ns, c);
        return u == null ? null : new rdf.Resource_0.Uri_1(u);
    }

    private static rdf.Object_1 object_term(namespace.Namespace_abbreviations_0 ns, Chars c) {
        int q = c.peek();
        if (q == '"' || q == '\'') {
            int start = c.pos;
            String value;
            try {
                c.next();
                // With the opening quote consumed, two more of the same kind open a long string.
                // So `""` is an empty short string, while `"""` starts a long one.
                boolean longString = c.s.startsWith(new String(new char[] {(char) q, (char) q}), c.pos);
                if (longString) {
                    c.next();
                    c.next();
                }
                value = quoted(c, q, longString);
                rdf.Literal_type_0 type;
                if (c.skip('@')) {
                    type = plain(language(c), start);
                } else if (c.s.startsWith("^^", c.pos)) {
                    c.next();
                    c.next();
                    // The datatype may be written as <...> or as a prefixed name.
                    uri.Uri_0 datatype = uri_term(ns, c);
                    if (datatype == null) {
                        throw new Bad(c.pos, "datatype expected after ^^");
                    }
                    type = new rdf.Literal_type_0.Typed_1(datatype);
                } else {
                    type = plain(null, start);
                }
                return new rdf.Object_1.Literal_1<>(new rdf.Literal_0(value, type));
            } catch (Bad e) {
                // Errors from quoted and unicode_escape carry offset 0 and are moved to the
                // literal's opening quote; those that already have an offset, as from uri_term,
                // keep it.
                throw e.at == 0 ? new Bad(start, e.getMessage()) : e;
            }
        }
        rdf.Resource_0 r = resource_term(ns, c);
        return r == null ? null : new rdf.Object_1.Resource_1<>(r);
    }

    // A Turtle number (integer, decimal or double) or boolean, as a typed literal.
    private static rdf.Object_1 number_or_boolean(Chars c) {
        for (String b : new String[] {"true", "false"}) {
            if (c.s.startsWith(b, c.pos)) {
                int after = c.pos + b.length();
                if (after >= c.s.length() || !Character.isLetterOrDigit(c.s.charAt(after)) && c.s.charAt(after) != '_') {
                    c.pos = after;
                    return typed(b, "boolean");
                }
            }
        }
        java.util.regex.Matcher m = java.util.regex.Pattern
                .compile("[+-]?(([0-9]+(\\.[0-9]*)?|\\.[0-9]+)[eE][+-]?[0-9]+|[0-9]*\\.[0-9]+|[0-9]+)")
                .matcher(c.s).region(c.pos, c.s.length());
        if (!m.lookingAt()) {
            return null;
        }
        String n = m.group();
        c.pos = m.end();
        // The type follows from the matched text alone: an exponent marker makes a double, else a
        // '.' makes a decimal, else an integer.
        return typed(n, n.indexOf('e') >= 0 || n.indexOf('E') >= 0 ? "double" : n.indexOf('.') >= 0 ? "decimal" : "integer");
    }

    private static rdf.Object_1 typed(String value, String xsdType) {
        // The lexical form is kept as written, so "+01" stays "+01".
        return new rdf.Object_1.Literal_1<>(new rdf.Literal_0(value, new rdf.Literal_type_0.Typed_1(uri.uri_1_f_0(XSD + xsdType))));
    }
}

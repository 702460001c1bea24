/*
 * Models URIs as a string paired with a classification (absolute, relative, or a
 * Namespace#Name(Params) function term), and provides RFC 3986 parsing, reference resolution and
 * its inverse, percent encoding and query-parameter handling. uri_1_f_0 builds values through
 * parse_uri_type, which tries the function-of syntax first and the RFC 3986 absolute parser
 * second. The static block registers runtime type descriptors whose unify and compare hooks route
 * to the string-only equality and the tag-then-fields ordering defined here. parse_reference
 * yields a Parts record that resolve, make_relative, recompose and the query helpers share, and
 * make_relative checks each candidate by resolving it back. Predicate-style methods return Object
 * arrays whose first element is a Boolean success flag, followed by the outputs.
 */
package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr2;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.Ref;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * All members are static or nested types; the class itself carries no instance state.
 */
public class uri {

    // type_ctor_infos are created before anything else so that a class-initialisation cycle
    // (uri -> rdf -> uri) still sees the objects.
    public static final TypeCtorInfo_Struct uri__type_ctor_info_uri_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct uri__type_ctor_info_uri_type_0 = new TypeCtorInfo_Struct();

    /**
     * uri ---> uri(uri_string :: string, uri_type :: uri_type).
     * The string is the URI; the type is what parse_uri_type finds in that string. A URI is
     * identified by its string: unify, compare and hash look only at uri_string.
     */
    public static class Uri_0 implements MercuryType {
        /**
         * This is the sole identity of a URI: equals, hashCode, getHash, unify and compare read
         * only this field, so two values with equal strings but different uri_type are equal.
         */
        public String uri_string;
        /**
         * Never consulted for equality; URIFunctionOf and is_function_of_uri test its data_tag
         * before casting it to Function_of_3.
         */
        public Uri_type_0 uri_type;

        // A null type (callers that only have the string) is worked out from the string.
        public Uri_0(String uri_string, Uri_type_0 uri_type) {
            this.uri_string = uri_string;
            // parse_uri_type calls String methods on its argument, so passing a null string with a
            // null type throws NullPointerException.
            this.uri_type = uri_type != null ? uri_type : parse_uri_type(uri_string);
        }

        // A function-of URI: its string is rendered from the function term.
        public Uri_0(Uri_type_0.Function_of_3 function_of) {
            // The type is stored as given, not reparsed from the rendered string.
            this.uri_string = function_of_to_string(function_of);
            this.uri_type = function_of;
        }

        /**
         * Returns the same value as hashCode and hash_1_f_0, so every hashing path agrees with
         * equals.
         */
        public int getHash() {
            return uri_string.hashCode();
        }

        @Override
        public String toString() {
            return uri_string;
        }

        @Override
        public boolean equals(Object o) {
            // instanceof is false for null, so equals(null) returns false rather than throwing.
            return o instanceof Uri_0 && ((Uri_0) o).uri_string.equals(uri_string);
        }

        @Override
        public int hashCode() {
            return uri_string.hashCode();
        }
    }

    /**
     * uri_type ---> absolute ; relative ; function_of(function_of_params :: list(object),
     * function_of_name :: string, function_of_namespace :: string).
     * absolute: the string is an RFC 3986 URI (it has a scheme); relative: anything else;
     * function_of: Namespace#Name(Param, ...), a URI naming the value of a function applied to
     * RDF objects.
     */
    public static class Uri_type_0 implements MercuryType {
        /**
         * Set by each subclass constructor: 0 absolute, 1 relative, 2 function_of;
         * compare_uri_types orders by it, and callers check for 2 before casting.
         */
        public int data_tag;

        public static class Absolute_0 extends Uri_type_0 {
            public Absolute_0() {
                data_tag = 0;
            }
        }

        public static class Relative_0 extends Uri_type_0 {
            public Relative_0() {
                data_tag = 1;
            }
        }

        public static class Function_of_3 extends Uri_type_0 {
            public list.List_1 function_of_params;
            public String function_of_name;
            public String function_of_namespace;

            /**
             * As parse_function_of fills them, the namespace is the text before the first '#' and
             * the name is the text between that '#' and the following '('.
             */
            public Function_of_3(list.List_1 function_of_params, String function_of_name, String function_of_namespace) {
                data_tag = 2;
                this.function_of_params = function_of_params;
                this.function_of_name = function_of_name;
                this.function_of_namespace = function_of_namespace;
            }
        }
    }

    /**
     * parse_uri_type returns these shared instances; they hold nothing but data_tag, so one object
     * per kind is enough.
     */
    private static final Uri_type_0.Absolute_0 ABSOLUTE = new Uri_type_0.Absolute_0();
    private static final Uri_type_0.Relative_0 RELATIVE = new Uri_type_0.Relative_0();

    static {
        // Describes the single uri/2 functor with field types string and uri_type, and field names
        // matching Uri_0.
        DuFunctorDesc uriFunctor = new DuFunctorDesc();
        uriFunctor.init("uri", 2, 0, 0, 0, -1, 0,
            new PseudoTypeInfo[] {builtin.builtin__type_ctor_info_string_0, uri__type_ctor_info_uri_type_0},
            new String[] {"uri_string", "uri_type"}, null, null);
        DuFunctorDesc[] uriFunctors = {uriFunctor};
        // The unify and compare hooks cast their arguments to Uri_0 and use the string-only
        // versions below.
        uri__type_ctor_info_uri_0.init(0, 15, 1, 2,
            (MethodPtr2) (x, y) -> __Unify____uri_0_0((Uri_0) x, (Uri_0) y),
            (MethodPtr2) (x, y) -> __Compare____uri_0_0((Uri_0) x, (Uri_0) y),
            "uri", "uri", new TypeFunctors(uriFunctors), new TypeLayout(new DuPtagLayout[] {new DuPtagLayout(1, 0, uriFunctors)}),
            1, 4, new int[] {0});

        DuFunctorDesc absolute = new DuFunctorDesc();
        absolute.init("absolute", 0, 0, 3, 0, 0, 0, null, null, null, null);
        DuFunctorDesc relative = new DuFunctorDesc();
        relative.init("relative", 0, 0, 3, 0, 1, 1, null, null, null, null);
        DuFunctorDesc functionOf = new DuFunctorDesc();
        // Field types, in constructor order: list(rdf.object(rdf.literal)), string, string.
        functionOf.init("function_of", 3, 0, 3, 0, 2, 2,
            new PseudoTypeInfo[] {params_type_info(), builtin.builtin__type_ctor_info_string_0, builtin.builtin__type_ctor_info_string_0},
            new String[] {"function_of_params", "function_of_name", "function_of_namespace"}, null, null);
        DuFunctorDesc[] typeFunctors = {absolute, relative, functionOf};
        // Unify is defined as compare_uri_types returning 0, so unification and ordering always
        // agree. The functor list handed to TypeFunctors is in name order, while the layout array
        // keeps data_tag order.
        uri__type_ctor_info_uri_type_0.init(0, 15, 1, 2,
            (MethodPtr2) (x, y) -> compare_uri_types((Uri_type_0) x, (Uri_type_0) y) == 0,
            (MethodPtr2) (x, y) -> comparison(compare_uri_types((Uri_type_0) x, (Uri_type_0) y)),
            "uri", "uri_type", new TypeFunctors(new DuFunctorDesc[] {absolute, functionOf, relative}),
            new TypeLayout(new DuPtagLayout[] {new DuPtagLayout(3, 3, typeFunctors)}),
            3, 4, new int[] {0, 2, 1});
    }

    // list(rdf.object(rdf.literal)), the type of function_of_params.
    private static TypeInfo_Struct params_type_info() {
        // Builds a new descriptor on every call, including once for every function_of comparison
        // in compare_uri_types.
        return new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {
            new TypeInfo_Struct(rdf.rdf__type_ctor_info_object_1, new Object[] {rdf.rdf__type_ctor_info_literal_0})});
    }

    private static builtin.Comparison_result_0 comparison(int c) {
        // Maps the sign of an int to a comparison result: negative gives K1, positive gives K2,
        // zero gives K0; for example "a".compareTo("b") is negative, so the result is K1.
        return c < 0 ? builtin.Comparison_result_0.K1 : c > 0 ? builtin.Comparison_result_0.K2 : builtin.Comparison_result_0.K0;
    }

    public static boolean __Unify____uri_0_0(Uri_0 x, Uri_0 y) {
        // The identity check short-circuits; otherwise only the strings are compared and uri_type
        // is ignored.
        return x == y || x.uri_string.equals(y.uri_string);
    }

    public static builtin.Comparison_result_0 __Compare____uri_0_0(Uri_0 x, Uri_0 y) {
        // String.compareTo orders by UTF-16 code units, so "B" sorts before "a".
        return comparison(x.uri_string.compareTo(y.uri_string));
    }

    /**
     * Orders first by tag (absolute < relative < function_of); two absolutes or two relatives are
     * equal, and two function_of terms compare params, then name, then namespace.
     */
    private static int compare_uri_types(Uri_type_0 x, Uri_type_0 y) {
        if (x.data_tag != y.data_tag) {
            return Integer.compare(x.data_tag, y.data_tag);
        }
        if (x.data_tag != 2) {
            return 0;
        }
        Uri_type_0.Function_of_3 fx = (Uri_type_0.Function_of_3) x;
        Uri_type_0.Function_of_3 fy = (Uri_type_0.Function_of_3) y;
        // Params are compared through the runtime's generic value comparison, using the
        // list(rdf.object(rdf.literal)) descriptor.
        int c = TypeInfo_Struct.compare_values(params_type_info(), fx.function_of_params, fy.function_of_params);
        if (c == 0) {
            c = fx.function_of_name.compareTo(fy.function_of_name);
        }
        return c != 0 ? c : fx.function_of_namespace.compareTo(fy.function_of_namespace);
    }

    // ---------------------------------------------------------------------------------------
    // Construction and access.

    // uri(S) = URI.
    public static Uri_0 uri_1_f_0(String s) {
        // The type is always recomputed from the string, so any string yields a value classified
        // absolute, relative or function_of.
        return new Uri_0(s, parse_uri_type(s));
    }

    // str(URI) = S.
    public static String str_1_f_0(Uri_0 u) {
        return u.uri_string;
    }

    // uri_str(URI, S).
    public static String uri_str_2_p_0(Uri_0 u) {
        return u.uri_string;
    }

    // URI ++ S: the string S appended to the URI, e.g. a namespace ++ a local name.
    public static Uri_0 f_43_43_2_f_0(Uri_0 u, String s) {
        return uri_1_f_0(u.uri_string.concat(s));
    }

    public static int hash_1_f_0(Uri_0 u) {
        return u.uri_string.hashCode();
    }

    // remove_prefix(Prefix, URI, Rest): URI's string is Prefix's string followed by Rest.
    public static Object[] remove_prefix_3_p_0(Uri_0 prefix, Uri_0 u) {
        boolean ok = u.uri_string.startsWith(prefix.uri_string);
        // Returns {success, Rest}; Rest is null on failure and empty when both strings are equal.
        return new Object[] {ok, ok ? u.uri_string.substring(prefix.uri_string.length()) : null};
    }

    // uuid_uri(URI, !IO): a fresh urn:uuid: URI.
    public static Uri_0 uuid_uri_3_p_0() {
        // UUID.randomUUID gives a random 36-character hyphenated hex string, so the result parses
        // as an absolute URI with scheme "urn".
        return uri_1_f_0("urn:uuid:" + UUID.randomUUID());
    }

    // Java-facing entry points (minezo).
    public static Uri_0 InitURI(String s) {
        return uri_1_f_0(s);
    }

    public static String URIString(Uri_0 u) {
        return u.uri_string;
    }

    // Succeeds for a function-of URI, giving its parameters (list of rdf objects) and namespace.
    public static boolean URIFunctionOf(Uri_0 u, Ref args, Ref namespace) {
        // The outputs in args and namespace are only written on success.
        if (u.uri_type.data_tag != 2) {
            return false;
        }
        Uri_type_0.Function_of_3 f = (Uri_type_0.Function_of_3) u.uri_type;
        args.val = f.function_of_params;
        namespace.val = f.function_of_namespace;
        return true;
    }

    // ---------------------------------------------------------------------------------------
    // Function-of URIs: Namespace#Name(Param,...).
    // A parameter is written as: a URI resource: the URI; a blank node: _:Id; a literal:
    // 'Value' optionally followed by @Lang or %5E%5E (^^) and the datatype URI. Inside a
    // parameter the characters % # ( ) , ' and those not allowed in a URI are percent-encoded,
    // so the term nests and reads back unambiguously.

    public static Uri_type_0 parse_uri_type(String s) {
        Uri_type_0 f = parse_function_of(s);
        if (f != null) {
            return f;
        }
        // Anything that fits neither form is relative, including strings with spaces or characters
        // not allowed in a URI.
        return parse_reference(s, true) != null ? ABSOLUTE : RELATIVE;
    }

    // is_function_of_uri(URI, Params, Namespace, Name).
    public static Object[] is_function_of_uri_4_p_0(Uri_0 u) {
        // The result layout is {found, Params, Namespace, Name}, with the namespace and name
        // wrapped in their namespace-module types; note that the order differs from the
        // Function_of_3 fields.
        if (u.uri_type.data_tag != 2) {
            return new Object[] {false, null, null, null};
        }
        Uri_type_0.Function_of_3 f = (Uri_type_0.Function_of_3) u.uri_type;
        return new Object[] {true, f.function_of_params, new namespace.Namespace_name_0(f.function_of_namespace),
            new namespace.Local_name_0(f.function_of_name)};
    }

    private static String function_of_to_string(Uri_type_0.Function_of_3 f) {
        StringBuilder sb = new StringBuilder(f.function_of_namespace).append('#').append(f.function_of_name).append('(');
        // The walk ends at the list's tag-0 cell; F2 is the tail of each cons cell.
        for (list.List_1 l = f.function_of_params; l.data_tag != 0; l = ((list.List_1.F_cons_2) l).F2) {
            // Comparing against the head by identity puts a comma before every element except the
            // first.
            if (l != f.function_of_params) {
                sb.append(',');
            }
            param_to_string(sb, (rdf.Object_1) ((list.List_1.F_cons_2) l).F1);
        }
        return sb.append(')').toString();
    }

    private static void param_to_string(StringBuilder sb, rdf.Object_1 o) {
        // Anything that is not a resource is cast as a literal.
        if (o instanceof rdf.Object_1.Resource_1) {
            rdf.Resource_0 r = ((rdf.Object_1.Resource_1) o).obj_resource;
            if (r instanceof rdf.Resource_0.Uri_1) {
                encode_param(sb, ((rdf.Resource_0.Uri_1) r).F1.uri_string);
            } else {
                // Any resource other than Uri_1 is cast as a blank node; its id follows "_:" and
                // is encoded like the other parameters.
                encode_param(sb.append("_:"), ((rdf.Resource_0.Anon_1) r).F1);
            }
            return;
        }
        rdf.Literal_0 lit = (rdf.Literal_0) ((rdf.Object_1.Literal_1) o).obj_literal;
        // Encoding turns a quote inside the value into %27, so the closing quote written next is
        // the first raw quote parse_param finds.
        encode_param(sb.append('\''), lit.l_value);
        sb.append('\'');
        if (lit.l_type instanceof rdf.Literal_type_0.Typed_1) {
            // "%5E%5E" is the encoded "^^" marker that parse_param looks for after the closing
            // quote.
            encode_param(sb.append("%5E%5E"), ((rdf.Literal_type_0.Typed_1) lit.l_type).l_datatype.uri_string);
        } else {
            maybe.Maybe_1 lang = ((rdf.Literal_type_0.Plain_1) lit.l_type).l_language;
            if (lang.data_tag == 1) {
                // The language tag is appended without encoding.
                sb.append('@').append(((language_tag.Language_tag_0) ((maybe.Maybe_1.Yes_1) lang).F1).F1);
            }
        }
    }

    private static void encode_param(StringBuilder sb, String s) {
        for (int i = 0; i < s.length(); ) {
            int c = s.codePointAt(i);
            // Keeps non-ASCII code points, '/', '?', and the ASCII pchars other than ( ) , and '.
            // Everything else, including % # and space, becomes %XX escapes of its UTF-8 bytes;
            // for example "a,b" gives "a%2Cb".
            if (c >= 0x80 || (is_pchar_ascii(c) && "(),'".indexOf(c) < 0) || c == '/' || c == '?') {
                sb.appendCodePoint(c);
            } else {
                append_pct(sb, c);
            }
            // Advances by one or two chars, so a surrogate pair is handled as one code point.
            i += Character.charCount(c);
        }
    }

    // Parses Namespace#Name(Params); null when S is not of that form.
    private static Uri_type_0.Function_of_3 parse_function_of(String s) {
        int hash = s.indexOf('#');
        int open = s.indexOf('(', hash + 1);
        // Requires a non-empty namespace (hash must be greater than 0), a '(' after the '#', a
        // trailing ')', and a valid identifier between '#' and '('.
        if (hash <= 0 || open < 0 || !s.endsWith(")") || !is_function_name(s, hash + 1, open)) {
            return null;
        }
        String body = s.substring(open + 1, s.length() - 1);
        // Encoded params never contain a raw ( ) or #, so finding one in the body means the string
        // is not a single well-formed term.
        if (body.indexOf('(') >= 0 || body.indexOf(')') >= 0 || body.indexOf('#') >= 0) {
            return null;
        }
        java.util.List<Object> params = new java.util.ArrayList<>();
        if (!body.isEmpty()) {
            // The -1 limit keeps empty pieces, so "a," yields an empty last piece; parse_param
            // rejects it, and the whole parse fails. An empty body gives an empty list.
            for (String p : body.split(",", -1)) {
                Object o = parse_param(p);
                if (o == null) {
                    return null;
                }
                params.add(o);
            }
        }
        // Builds the cons list from the back so the list keeps the textual order.
        list.List_1 l = new list.List_1.F_nil_0();
        for (int i = params.size() - 1; i >= 0; i--) {
            l = new list.List_1.F_cons_2(params.get(i), l);
        }
        // The name and namespace are stored as written, without percent decoding.
        return new Uri_type_0.Function_of_3(l, s.substring(hash + 1, open), s.substring(0, hash));
    }

    private static boolean is_function_name(String s, int from, int to) {
        // The first char must be a letter or '_', and the rest letters, digits, '_', '-' or '.';
        // "my.fn-2" passes, "2fn" fails, and an empty name fails through from >= to.
        if (from >= to || !(Character.isLetter(s.charAt(from)) || s.charAt(from) == '_')) {
            return false;
        }
        for (int i = from + 1; i < to; i++) {
            char c = s.charAt(i);
            if (!(Character.isLetterOrDigit(c) || c == '_' || c == '-' || c == '.')) {
                return false;
            }
        }
        return true;
    }

    private static rdf.Object_1 parse_param(String p) {
        if (p.startsWith("'")) {
            // Since values encode quotes as %27, the first quote after the opening one closes the
            // value.
            int close = p.indexOf('\'', 1);
            if (close < 0) {
                return null;
            }
            String value = percentage_decode_string_1_f_0(p.substring(1, close));
            String rest = p.substring(close + 1);
            rdf.Literal_type_0 type;
            if (rest.isEmpty()) {
                type = new rdf.Literal_type_0.Plain_1(new maybe.Maybe_1.No_0());
            } else if (rest.startsWith("@") && rest.length() > 1) {
                type = new rdf.Literal_type_0.Plain_1(new maybe.Maybe_1.Yes_1(new language_tag.Language_tag_0(rest.substring(1))));
            } else if (rest.startsWith("%5E%5E") && rest.length() > 6) {
                type = new rdf.Literal_type_0.Typed_1(uri_1_f_0(percentage_decode_string_1_f_0(rest.substring(6))));
            } else {
                // Any other text after the closing quote rejects the parameter, and with it the
                // whole term.
                return null;
            }
            return new rdf.Object_1.Literal_1(new rdf.Literal_0(value, type));
        }
        if (p.startsWith("_:")) {
            return new rdf.Object_1.Resource_1(new rdf.Resource_0.Anon_1(percentage_decode_string_1_f_0(p.substring(2))));
        }
        // Empty pieces and unquoted strings containing a quote are rejected. Otherwise the decoded
        // text goes through uri_1_f_0, so a nested term encoded as "ns%23f%28a%29" comes back
        // typed as function_of.
        if (p.isEmpty() || p.indexOf('\'') >= 0) {
            return null;
        }
        return new rdf.Object_1.Resource_1(new rdf.Resource_0.Uri_1(uri_1_f_0(percentage_decode_string_1_f_0(p))));
    }

    // ---------------------------------------------------------------------------------------
    // RFC 3986 parsing. Characters above U+007F are accepted as in IRIs (RFC 3987).

    // The five components of a URI reference; null when absent (path is never null).
    private static final class Parts {
        /**
         * Stored without the ':', '//', '?' or '#' delimiters; recompose adds them back.
         */
        String scheme;
        String authority;
        String path;
        String query;
        String fragment;
    }

    /**
     * These are the RFC 3986 unreserved characters, the only ones percentage_encode_string_1_f_0
     * leaves unescaped.
     */
    private static boolean is_unreserved(int c) {
        return (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == '-' || c == '.'
            || c == '_' || c == '~';
    }

    private static boolean is_sub_delim(int c) {
        // Includes ' ( ) and ,, which encode_param escapes anyway so that function-of terms can be
        // split.
        return "!$&'()*+,;=".indexOf(c) >= 0;
    }

    private static boolean is_pchar_ascii(int c) {
        // The c < 0x80 guard keeps this ASCII-only; callers accept non-ASCII separately.
        return c < 0x80 && (is_unreserved(c) || is_sub_delim(c) || c == ':' || c == '@');
    }

    private static boolean is_hex(char c) {
        // Character.digit also accepts non-ASCII Unicode digits, so the c < 0x80 test limits this
        // to ASCII hex.
        return Character.digit(c, 16) >= 0 && c < 0x80;
    }

    // Every character of S[from, to) is a pchar, a percent escape, above U+007F or in extra.
    private static boolean valid_chars(String s, int from, int to, String extra) {
        for (int i = from; i < to; i++) {
            char c = s.charAt(i);
            if (c == '%') {
                // An escape needs two hex digits inside the range: "%4" at the end or "%zz" fails
                // the whole check.
                if (i + 2 >= to || !is_hex(s.charAt(i + 1)) || !is_hex(s.charAt(i + 2))) {
                    return false;
                }
                i += 2;
            } else if (!(c >= 0x80 || is_pchar_ascii(c) || extra.indexOf(c) >= 0)) {
                return false;
            }
        }
        return true;
    }

    // Parses S as a URI (absolute = true: scheme ":" hier-part ["?" query] ["#" fragment]) or as
    // a relative reference (no scheme); null if S is not one.
    private static Parts parse_reference(String s, boolean absolute) {
        Parts p = new Parts();
        int i = 0;
        int n = s.length();
        int colon = -1;
        // The scheme colon is the first ':' that comes before any '/', '?' or '#'; in "a/b:c"
        // there is none.
        for (int j = 0; j < n; j++) {
            char c = s.charAt(j);
            if (c == ':') {
                colon = j;
                break;
            }
            if (c == '/' || c == '?' || c == '#') {
                break;
            }
        }
        if (absolute) {
            // colon <= 0 rejects a missing or empty scheme, such as ":foo".
            if (colon <= 0 || !is_scheme(s, colon)) {
                return null;
            }
            p.scheme = s.substring(0, colon);
            i = colon + 1;
        } else if (colon >= 0) {
            // A relative reference whose first segment contains ':' is rejected, since it would
            // read as a scheme; "a:b" fails here, but "./a:b" does not.
            return null;
        }
        // The authority runs from after "//" to the next '/', '?' or '#', or to the end of the
        // string.
        if (s.startsWith("//", i)) {
            int end = i + 2;
            while (end < n && "/?#".indexOf(s.charAt(end)) < 0) {
                end++;
            }
            p.authority = s.substring(i + 2, end);
            if (!valid_authority(p.authority)) {
                return null;
            }
            i = end;
        }
        // The path ends at the first '?' or '#' and may be empty, so p.path is never null.
        int end = i;
        while (end < n && s.charAt(end) != '?' && s.charAt(end) != '#') {
            end++;
        }
        if (!valid_chars(s, i, end, "/")) {
            return null;
        }
        p.path = s.substring(i, end);
        // The query runs from after '?' to the next '#', and may contain '/' and '?'.
        if (end < n && s.charAt(end) == '?') {
            int q = end + 1;
            end = q;
            while (end < n && s.charAt(end) != '#') {
                end++;
            }
            if (!valid_chars(s, q, end, "/?")) {
                return null;
            }
            p.query = s.substring(q, end);
        }
        // Here the char at end is '#'. A second '#' in the fragment fails validation because '#'
        // is not in the extra set.
        if (end < n) {
            if (!valid_chars(s, end + 1, n, "/?")) {
                return null;
            }
            p.fragment = s.substring(end + 1);
        }
        return p;
    }

    private static boolean is_scheme(String s, int end) {
        // Callers pass end = colon > 0, so s is non-empty and the first char exists.
        char c0 = s.charAt(0);
        if (!((c0 >= 'a' && c0 <= 'z') || (c0 >= 'A' && c0 <= 'Z'))) {
            return false;
        }
        for (int i = 1; i < end; i++) {
            char c = s.charAt(i);
            // Allows letters, digits, '-', '.' and '+'; '_' and '~' are unreserved but excluded.
            // && binds tighter than ||.
            if (!(is_unreserved(c) && c != '_' && c != '~' || c == '+')) {
                return false;
            }
        }
        return true;
    }

    // authority = [userinfo "@"] host [":" port].
    private static boolean valid_authority(String a) {
        // The first '@' ends the userinfo, which may contain ':' because ':' is a pchar.
        int at = a.indexOf('@');
        if (at >= 0 && !valid_chars(a, 0, at, "")) {
            return false;
        }
        String hostPort = a.substring(at + 1);
        int portStart;
        // For a bracketed IP literal, only the characters are checked, not the address structure.
        if (hostPort.startsWith("[")) {
            int close = hostPort.indexOf(']');
            if (close < 0) {
                return false;
            }
            for (int i = 1; i < close; i++) {
                char c = hostPort.charAt(i);
                if (!(is_hex(c) || c == ':' || c == '.' || c == 'v' || c == 'V' || is_unreserved(c) || is_sub_delim(c))) {
                    return false;
                }
            }
            portStart = close + 1;
            // After ']', only a ':' port, or nothing, may follow.
            if (portStart < hostPort.length() && hostPort.charAt(portStart) != ':') {
                return false;
            }
        } else {
            // The last ':' starts the port, so any earlier ':' is left in the host and rejected:
            // "a:b:80" fails, while "a:80" passes.
            int colon = hostPort.lastIndexOf(':');
            portStart = colon < 0 ? hostPort.length() : colon;
            if (!valid_chars(hostPort, 0, portStart, "") || hostPort.substring(0, portStart).indexOf(':') >= 0
                || hostPort.substring(0, portStart).indexOf('@') >= 0) {
                return false;
            }
        }
        // The port may be empty ("host:" passes); the 0x80 test keeps Character.isDigit to ASCII
        // digits.
        for (int i = portStart + 1; i < hostPort.length(); i++) {
            if (!Character.isDigit(hostPort.charAt(i)) || hostPort.charAt(i) >= 0x80) {
                return false;
            }
        }
        return true;
    }

    /**
     * This is the inverse of parse_reference: a delimiter is written only for a non-null
     * component, so an empty query "" still yields "?", and a parse followed by a recompose
     * reproduces the input string.
     */
    private static String recompose(Parts p) {
        StringBuilder sb = new StringBuilder();
        if (p.scheme != null) {
            sb.append(p.scheme).append(':');
        }
        if (p.authority != null) {
            sb.append("//").append(p.authority);
        }
        sb.append(p.path);
        if (p.query != null) {
            sb.append('?').append(p.query);
        }
        if (p.fragment != null) {
            sb.append('#').append(p.fragment);
        }
        return sb.toString();
    }

    private static maybe.Maybe_1 maybe_of(String s) {
        return s == null ? new maybe.Maybe_1.No_0() : new maybe.Maybe_1.Yes_1(s);
    }

    private static String of_maybe(maybe.Maybe_1 m) {
        return m.data_tag == 0 ? null : (String) ((maybe.Maybe_1.Yes_1) m).F1;
    }

    // is_uri(URI): URI = scheme ":" hier-part ["?" query] ["#" fragment].
    public static boolean is_uri_1_p_0(Uri_0 u) {
        return parse_reference(u.uri_string, true) != null;
    }

    // is_absolute_uri(URI): absolute-URI = scheme ":" hier-part ["?" query] (no fragment).
    public static boolean is_absolute_uri_1_p_0(Uri_0 u) {
        Parts p = parse_reference(u.uri_string, true);
        return p != null && p.fragment == null;
    }

    // parse_uri(URI, Scheme, MaybeAuthority, Path, MaybeQuery, MaybeFragment): the raw
    // (still percent-encoded) components.
    public static Object[] parse_uri_6_p_0(Uri_0 u) {
        Parts p = parse_reference(u.uri_string, true);
        if (p == null) {
            return new Object[] {false, null, null, null, null, null};
        }
        // Components stay percent-encoded; optional ones are wrapped in maybe, and the path is a
        // plain string.
        return new Object[] {true, p.scheme, maybe_of(p.authority), p.path, maybe_of(p.query), maybe_of(p.fragment)};
    }

    // parse_relative_reference(URI, MaybeAuthority, Path, MaybeQuery, MaybeFragment).
    public static Object[] parse_relative_reference_5_p_0(Uri_0 u) {
        Parts p = parse_reference(u.uri_string, false);
        if (p == null) {
            return new Object[] {false, null, null, null, null};
        }
        return new Object[] {true, maybe_of(p.authority), p.path, maybe_of(p.query), maybe_of(p.fragment)};
    }

    // recompose_absolute_uri(Scheme, MaybeAuthority, Path, MaybeQuery, MaybeFragment) = URI.
    public static Uri_0 recompose_absolute_uri_5_f_0(String scheme, maybe.Maybe_1 authority, String path,
            maybe.Maybe_1 query, maybe.Maybe_1 fragment) {
        Parts p = new Parts();
        p.scheme = scheme;
        p.authority = of_maybe(authority);
        p.path = path;
        p.query = of_maybe(query);
        p.fragment = of_maybe(fragment);
        // The components are not validated; the joined string is classified like any other.
        return uri_1_f_0(recompose(p));
    }

    // ---------------------------------------------------------------------------------------
    // Reference resolution (RFC 3986 section 5.2) and its inverse.

    // Resolves reference R against base B (B must be a URI); null if either does not parse.
    private static String resolve(String base, String ref) {
        // This follows the strict RFC 3986 section 5.2.2 algorithm: a reference with its own
        // scheme is used whole, even when the scheme equals the base's.
        Parts b = parse_reference(base, true);
        if (b == null) {
            return null;
        }
        // Trying the absolute parse first lets "mailto:x" keep its scheme; only when that fails is
        // the string read as a scheme-less reference.
        Parts r = parse_reference(ref, true);
        if (r == null) {
            r = parse_reference(ref, false);
            if (r == null) {
                return null;
            }
        }
        Parts t = new Parts();
        if (r.scheme != null) {
            t.scheme = r.scheme;
            t.authority = r.authority;
            t.path = remove_dot_segments(r.path);
            t.query = r.query;
        } else {
            if (r.authority != null) {
                t.authority = r.authority;
                t.path = remove_dot_segments(r.path);
                t.query = r.query;
            } else {
                // With an empty reference path, the base path is kept, and the base query is kept
                // unless the reference has its own.
                if (r.path.isEmpty()) {
                    t.path = b.path;
                    t.query = r.query != null ? r.query : b.query;
                } else {
                    if (r.path.startsWith("/")) {
                        t.path = remove_dot_segments(r.path);
                    } else {
                        String merged = b.authority != null && b.path.isEmpty() ? "/" + r.path
                            : b.path.substring(0, b.path.lastIndexOf('/') + 1) + r.path;
                        t.path = remove_dot_segments(merged);
                    }
                    t.query = r.query;
                }
                t.authority = b.authority;
            }
            t.scheme = b.scheme;
        }
        // The fragment always comes from the reference and never from the base.
        t.fragment = r.fragment;
        return recompose(t);
    }

    /**
     * Implements RFC 3986 section 5.2.4. Example: "/a/b/../c/./d" moves "/a" and "/b" to the
     * output, "/../" pops "/b", "/./" is dropped, and the result is "/a/c/d".
     */
    private static String remove_dot_segments(String in) {
        StringBuilder out = new StringBuilder();
        while (!in.isEmpty()) {
            if (in.startsWith("../")) {
                in = in.substring(3);
            } else if (in.startsWith("./")) {
                in = in.substring(2);
            } else if (in.startsWith("/./")) {
                in = in.substring(2);
            } else if (in.equals("/.")) {
                in = "/";
            } else if (in.startsWith("/../") || in.equals("/..")) {
                in = "/" + in.substring(in.equals("/..") ? 3 : 4);
                // Drops the last output segment together with its leading '/'; an output without
                // '/' is cleared.
                int last = out.lastIndexOf("/");
                out.setLength(last < 0 ? 0 : last);
            } else if (in.equals(".") || in.equals("..")) {
                in = "";
            } else {
                // Moves the first segment, including its leading '/', from the input to the
                // output.
                int next = in.indexOf('/', in.startsWith("/") ? 1 : 0);
                if (next < 0) {
                    next = in.length();
                }
                out.append(in, 0, next);
                in = in.substring(next);
            }
        }
        return out.toString();
    }

    // det_resolve_reference(Base, Reference) = URI; throws if Base is not a URI or Reference not
    // a URI reference.
    public static Uri_0 det_resolve_reference_2_f_0(Uri_0 base, Uri_0 ref) {
        // On failure, require.error_1_p_0 reports the error, naming both strings.
        String s = resolve(base.uri_string, ref.uri_string);
        if (s == null) {
            require.error_1_p_0("uri.det_resolve_reference: cannot resolve `" + ref.uri_string + "' against `"
                + base.uri_string + "'");
        }
        return uri_1_f_0(s);
    }

    // make_relative(Base, URI, Relative): the shortest reference that resolves against Base to
    // URI; fails when URI has another scheme or authority than Base.
    public static Object[] make_relative_3_p_0(Uri_0 base, Uri_0 u) {
        Parts b = parse_reference(base.uri_string, true);
        Parts t = parse_reference(u.uri_string, true);
        // Schemes compare case-insensitively, while authorities must match exactly, including
        // case.
        if (b == null || t == null || !b.scheme.equalsIgnoreCase(t.scheme)
            || (b.authority == null ? t.authority != null : !b.authority.equals(t.authority))) {
            return new Object[] {false, null};
        }
        Parts r = new Parts();
        r.fragment = t.fragment;
        if (t.path.equals(b.path)) {
            // Same document: only what differs after the path is written.
            r.path = "";
            // A query is written only if it differs; an equal query is inherited from the base
            // when resolving an empty path.
            r.query = t.query == null || t.query.equals(b.query) ? null : t.query;
        }
        // A path must be written when the paths differ, or when the target has no query but the
        // base does, since an empty-path reference would inherit the base query.
        if (!t.path.equals(b.path) || (t.query == null && b.query != null)) {
            // Takes the base directory, the path up to and including the last '/'.
            String bDir = b.path.substring(0, b.path.lastIndexOf('/') + 1);
            if (b.authority != null && b.path.isEmpty()) {
                bDir = "/";
            }
            String[] bs = bDir.split("/", -1);
            String[] ts = t.path.split("/", -1);
            int common = 0;
            // The last element of each split is excluded: it is the "" after the directory's
            // trailing '/', or the target's last segment. Base "/x/y/z" and target "/x/q/r" share
            // "" and "x", so common = 2.
            while (common < bs.length - 1 && common < ts.length - 1 && bs[common].equals(ts[common])) {
                common++;
            }
            StringBuilder sb = new StringBuilder();
            // Writes one "../" per base directory segment left unmatched; in the example this is
            // one, followed by "q/r", giving "../q/r".
            for (int i = common; i < bs.length - 1; i++) {
                sb.append("../");
            }
            for (int i = common; i < ts.length; i++) {
                sb.append(ts[i]);
                if (i < ts.length - 1) {
                    sb.append('/');
                }
            }
            String rel = sb.toString();
            int firstSlash = rel.indexOf('/');
            String firstSegment = firstSlash < 0 ? rel : rel.substring(0, firstSlash);
            // An empty result, or a first segment containing ':', gets "./" prepended so the
            // reference is not empty and is not read as a scheme.
            if (rel.isEmpty() || firstSegment.indexOf(':') >= 0) {
                rel = "./" + rel;
            }
            r.path = rel;
            r.query = t.query;
        }
        String rel = recompose(r);
        // The candidate is accepted only if resolving it reproduces the target string exactly;
        // otherwise, as when the target path has dot segments that resolution would remove, the
        // predicate fails.
        String back = resolve(base.uri_string, rel);
        if (back == null || !back.equals(u.uri_string)) {
            return new Object[] {false, null};
        }
        return new Object[] {true, uri_1_f_0(rel)};
    }

    // ---------------------------------------------------------------------------------------
    // Percent encoding: every character other than the unreserved ones (A-Z a-z 0-9 - . _ ~) is
    // written as %XX escapes of its UTF-8 bytes. Decoding leaves a % that does not start a
    // valid escape as it is.

    private static void append_pct(StringBuilder sb, int c) {
        // Writes each UTF-8 byte as %XX in upper case; masking with 0xF handles negative bytes, so
        // 'é' gives "%C3%A9".
        for (byte b : new String(Character.toChars(c)).getBytes(StandardCharsets.UTF_8)) {
            sb.append('%').append(Character.toUpperCase(Character.forDigit((b >> 4) & 0xF, 16)))
                .append(Character.toUpperCase(Character.forDigit(b & 0xF, 16)));
        }
    }

    public static String percentage_encode_string_1_f_0(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); ) {
            int c = s.codePointAt(i);
            // Only unreserved characters are kept: "a b/c" gives "a%20b%2Fc".
            if (is_unreserved(c)) {
                sb.append((char) c);
            } else {
                append_pct(sb, c);
            }
            i += Character.charCount(c);
        }
        return sb.toString();
    }

    public static String percentage_decode_string_1_f_0(String s) {
        // With no '%', the input string itself is returned.
        if (s.indexOf('%') < 0) {
            return s;
        }
        StringBuilder sb = new StringBuilder();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Consecutive escapes are gathered in a byte buffer and decoded together, so "%C3%A9"
            // becomes one 'é'. A '%' not followed by two hex digits is kept literally, and
            // malformed UTF-8 decodes to replacement characters.
            if (c == '%' && i + 2 < s.length() && is_hex(s.charAt(i + 1)) && is_hex(s.charAt(i + 2))) {
                bytes.write(Integer.parseInt(s.substring(i + 1, i + 3), 16));
                i += 2;
            } else {
                // Pending bytes are flushed before each literal character to keep the output in
                // order.
                if (bytes.size() > 0) {
                    sb.append(new String(bytes.toByteArray(), StandardCharsets.UTF_8));
                    bytes.reset();
                }
                sb.append(c);
            }
        }
        // Flushes any escapes that end the string.
        if (bytes.size() > 0) {
            sb.append(new String(bytes.toByteArray(), StandardCharsets.UTF_8));
        }
        return sb.toString();
    }

    public static list.List_1 percentage_encode_char_list_2_p_0(list.List_1 chars) {
        // Converts the char list to a string and runs the string version; the decode counterpart
        // works the same way.
        return string.to_char_list_2_p_0(percentage_encode_string_1_f_0(string.from_char_list_2_p_0(chars)));
    }

    public static list.List_1 percentage_decode_char_list_2_p_0(list.List_1 chars) {
        return string.to_char_list_2_p_0(percentage_decode_string_1_f_0(string.from_char_list_2_p_0(chars)));
    }

    // ---------------------------------------------------------------------------------------
    // Query parameters: Name[=Value] or Name(Value) separated by & or ;. A separator or = inside
    // parentheses belongs to the value, so values such as (DESCRIPTION=(A=1)(B=2)) stay whole.
    // Names and values are returned as written (not percent-decoded).

    // query_parameters_separator(Query, Sep): ';' if the query separates its parameters with
    // ';' (and never with '&'), '&' otherwise.
    public static int query_parameters_separator_2_p_0(String query) {
        // Only top-level separators count: depth tracks parentheses, and an unmatched ')' is
        // ignored.
        boolean semicolon = false;
        int depth = 0;
        for (int i = 0; i < query.length(); i++) {
            char c = query.charAt(i);
            if (c == '(') {
                depth++;
            } else if (c == ')' && depth > 0) {
                depth--;
            } else if (depth == 0 && c == '&') {
                // Any top-level '&' wins at once: "a=1;b=2&c" gives '&', "a=1;b=2" gives ';', and
                // a query with neither gives '&'.
                return '&';
            } else if (depth == 0 && c == ';') {
                semicolon = true;
            }
        }
        return semicolon ? ';' : '&';
    }

    // parse_query_parameters_parenthesis(Query) = list(pair(string, maybe(string))).
    public static list.List_1 parse_query_parameters_parenthesis_2_p_0(String query) {
        int sep = query_parameters_separator_2_p_0(query);
        java.util.List<pair.Pair_2> params = new java.util.ArrayList<>();
        int depth = 0;
        int start = 0;
        int eq = -1;
        // Runs one step past the end, treating that position as a separator so the last parameter
        // is emitted.
        for (int i = 0; i <= query.length(); i++) {
            char c = i < query.length() ? query.charAt(i) : (char) sep;
            if (c == '(') {
                depth++;
            } else if (c == ')' && depth > 0) {
                depth--;
            } else if (depth == 0 && c == '=' && eq < 0) {
                eq = i;
            } else if (i == query.length() || (depth == 0 && c == sep)) {
                int open = query.indexOf('(', start);
                // This handles the Name(Value) form, where there is no '=' and the piece ends with
                // ')': "DESCRIPTION(A=1)" gives "DESCRIPTION" paired with yes("A=1"), since the
                // inner '=' is at depth 1.
                if (i > start && eq < 0 && open > start && open < i && query.charAt(i - 1) == ')') {
                    params.add(new pair.Pair_2(query.substring(start, open), new maybe.Maybe_1.Yes_1(query.substring(open + 1, i - 1))));
                } else if (i > start) {
                    // "a=1" gives "a" paired with yes("1"); "flag" gives "flag" paired with no.
                    params.add(eq < 0 ? new pair.Pair_2(query.substring(start, i), new maybe.Maybe_1.No_0())
                        : new pair.Pair_2(query.substring(start, eq), new maybe.Maybe_1.Yes_1(query.substring(eq + 1, i))));
                }
                start = i + 1;
                eq = -1;
            }
        }
        list.List_1 l = new list.List_1.F_nil_0();
        for (int i = params.size() - 1; i >= 0; i--) {
            l = new list.List_1.F_cons_2(params.get(i), l);
        }
        return l;
    }

    // query_param_to_string(Name - MaybeValue) = "Name=Value" or "Name".
    public static String query_param_to_string_1_f_0(pair.Pair_2 param) {
        maybe.Maybe_1 value = (maybe.Maybe_1) param.F2;
        // A Name(Value) parameter is written back as "Name=Value", not in parenthesised form.
        return value.data_tag == 0 ? (String) param.F1 : param.F1 + "=" + ((maybe.Maybe_1.Yes_1) value).F1;
    }

    // query_params_to_string(Sep, Params) = the parameters joined by Sep.
    public static String query_params_to_string_2_f_0(int sep, list.List_1 params) {
        StringBuilder sb = new StringBuilder();
        // Joins the parameters with the separator code point between consecutive elements.
        for (list.List_1 l = params; l.data_tag != 0; l = ((list.List_1.F_cons_2) l).F2) {
            if (l != params) {
                sb.appendCodePoint(sep);
            }
            sb.append(query_param_to_string_1_f_0((pair.Pair_2) ((list.List_1.F_cons_2) l).F1));
        }
        return sb.toString();
    }

    // append_params_to_uri(URI0, Params, URI): adds Params to the query of URI0 (after its own
    // parameters, with the same separator); fails if URI0 is not a URI.
    public static Object[] append_params_to_uri_3_p_0(Uri_0 u, list.List_1 params) {
        Parts p = parse_reference(u.uri_string, true);
        if (p == null) {
            return new Object[] {false, null};
        }
        // A missing or empty query is replaced by the params joined with '&'; an empty params list
        // leaves the query untouched.
        if ((p.query == null || p.query.isEmpty()) && params.data_tag != 0) {
            p.query = query_params_to_string_2_f_0('&', params);
        } else if (params.data_tag != 0) {
            int sep = query_parameters_separator_2_p_0(p.query);
            p.query = p.query + new String(Character.toChars(sep)) + query_params_to_string_2_f_0(sep, params);
        }
        // The recomposed string is classified again through uri_1_f_0.
        return new Object[] {true, uri_1_f_0(recompose(p))};
    }
}

/*
 * Turns a RELAX NG schema, given as an XML element tree whose names carry resolved namespaces,
 * into the simplified grammar value defined here: a start pattern plus one define per distinct
 * element pattern. relaxng_1_f_0 builds a Reader and a root Context, then pattern dispatches
 * recursively on each schema element's local name. Element patterns become defines and are
 * replaced by refs, while refs to grammar defines are inlined through combined. The group2,
 * interleave and choice builders fold the NOT_ALLOWED and EMPTY sentinels away as they combine. A
 * Bad exception aborts the whole reading and becomes the single message of an errors result.
 */
package albera;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;

/**
 * RELAX NG schemas in the simplified form of the specification (section 4): a start pattern and
 * defines that each hold one element; every other element pattern is a ref to such a define,
 * other defines are inlined, n-ary group/interleave/choice are binary, optional and mixed are
 * expanded, empty only occurs where it matters and notAllowed only at the top (start or an
 * element's content). zeroOrMore is kept as such. relaxng(Element) reads a schema in the XML
 * syntax from a document read with namespace-resolved names.
 */
public class relaxng {

    /**
     * Namespace every schema element must carry; children keeps only child elements in it, so
     * elements of other namespaces are skipped silently.
     */
    public static final String RNG = "http://relaxng.org/ns/structure/1.0";

    // :- type grammar ---> grammar(start :: top, definitions :: list(define)).
    public static class Grammar_0 implements MercuryType {
        /**
         * Either not_allowed or the pattern read from the root element, which is the combined
         * start when the root is a grammar.
         */
        public Top_0 start;
        /**
         * Define_0 values in the order their element patterns were first reached; an outer
         * element's define precedes those of elements inside it, because it is registered before
         * its content is read.
         */
        public list.List_1 definitions;

        public Grammar_0(Top_0 start, list.List_1 definitions) {
            this.start = start;
            this.definitions = definitions;
        }
    }

    // :- type define ---> define(define_name :: string, element_nc :: name_class, element_def :: top).
    public static class Define_0 implements MercuryType {
        /**
         * Unique within one reading: the element's local name, or "element" when its name class is
         * not a single name, suffixed _2, _3 and so on when already taken.
         */
        public String define_name;
        public Name_class_0 element_nc;
        /**
         * Set to not_allowed when the define is registered, then replaced once the element's
         * content has been read.
         */
        public Top_0 element_def;

        public Define_0(String define_name, Name_class_0 element_nc, Top_0 element_def) {
            this.define_name = define_name;
            this.element_nc = element_nc;
            this.element_def = element_def;
        }
    }

    // :- type top ---> not_allowed ; pattern(pattern).
    public static class Top_0 implements MercuryType {
        /**
         * 0 for not_allowed, 1 for pattern; compare orders values by this tag before their
         * arguments.
         */
        public int data_tag;

        public static class Not_allowed_0 extends Top_0 {
            public Not_allowed_0() {
                data_tag = 0;
            }
        }

        public static class Pattern_1 extends Top_0 {
            public Pattern_0 F1;

            public Pattern_1(Pattern_0 F1) {
                data_tag = 1;
                this.F1 = F1;
            }
        }
    }

    // :- type pattern ---> empty ; non_empty_pattern(non_empty_pattern).
    public static class Pattern_0 implements MercuryType {
        /**
         * 0 for empty, 1 for a non-empty pattern; the reader uses one shared Empty_0 instance and
         * tests for it by identity.
         */
        public int data_tag;

        public static class Empty_0 extends Pattern_0 {
            public Empty_0() {
                data_tag = 0;
            }
        }

        public static class Non_empty_pattern_1 extends Pattern_0 {
            public Non_empty_pattern_0 F1;

            public Non_empty_pattern_1(Non_empty_pattern_0 F1) {
                data_tag = 1;
                this.F1 = F1;
            }
        }
    }

    // :- type non_empty_pattern ---> text ; data(...) ; value(...) ; list(pattern)
    //    ; attribute(name_class, pattern) ; ref(string) ; one_or_more(nep) ; zero_or_more(nep)
    //    ; choice(pattern, nep) ; group(nep, nep) ; interleave(nep, nep).
    public static class Non_empty_pattern_0 implements MercuryType {
        public int data_tag;

        public static class Text_0 extends Non_empty_pattern_0 {
            public Text_0() {
                data_tag = 0;
            }
        }

        public static class Data_4 extends Non_empty_pattern_0 {
            public uri.Uri_0 data_lib;
            public String data_type;
            /**
             * Pairs of parameter name and raw param element text, in document order.
             */
            public list.List_1 data_params;
            /**
             * no, or yes of the except pattern; an except that reduces to empty or notAllowed is
             * left as no.
             */
            public maybe.Maybe_1 data_except;

            public Data_4(uri.Uri_0 data_lib, String data_type, list.List_1 data_params, maybe.Maybe_1 data_except) {
                data_tag = 1;
                this.data_lib = data_lib;
                this.data_type = data_type;
                this.data_params = data_params;
                this.data_except = data_except;
            }
        }

        public static class Value_4 extends Non_empty_pattern_0 {
            /**
             * An empty URI with type token when the value element has no type attribute, otherwise
             * the inherited datatypeLibrary.
             */
            public uri.Uri_0 value_lib;
            public String value_type;
            /**
             * The ns inherited at the value element.
             */
            public String value_ns;
            public String value;

            public Value_4(uri.Uri_0 value_lib, String value_type, String value_ns, String value) {
                data_tag = 2;
                this.value_lib = value_lib;
                this.value_type = value_type;
                this.value_ns = value_ns;
                this.value = value;
            }
        }

        public static class List_1 extends Non_empty_pattern_0 {
            /**
             * A full pattern, so a list may hold empty.
             */
            public Pattern_0 F1;

            public List_1(Pattern_0 F1) {
                data_tag = 3;
                this.F1 = F1;
            }
        }

        public static class Attribute_2 extends Non_empty_pattern_0 {
            public Name_class_0 attr_nameclass;
            public Pattern_0 attr_pattern;

            public Attribute_2(Name_class_0 attr_nameclass, Pattern_0 attr_pattern) {
                data_tag = 4;
                this.attr_nameclass = attr_nameclass;
                this.attr_pattern = attr_pattern;
            }
        }

        public static class Ref_1 extends Non_empty_pattern_0 {
            public String F1;

            public Ref_1(String F1) {
                data_tag = 5;
                this.F1 = F1;
            }
        }

        public static class One_or_more_1 extends Non_empty_pattern_0 {
            public Non_empty_pattern_0 F1;

            public One_or_more_1(Non_empty_pattern_0 F1) {
                data_tag = 6;
                this.F1 = F1;
            }
        }

        public static class Zero_or_more_1 extends Non_empty_pattern_0 {
            public Non_empty_pattern_0 F1;

            public Zero_or_more_1(Non_empty_pattern_0 F1) {
                data_tag = 7;
                this.F1 = F1;
            }
        }

        public static class Choice_2 extends Non_empty_pattern_0 {
            /**
             * The left side is a full pattern so that it can hold empty; choice puts empty there,
             * since the right side's type cannot hold it.
             */
            public Pattern_0 F1;
            public Non_empty_pattern_0 F2;

            public Choice_2(Pattern_0 F1, Non_empty_pattern_0 F2) {
                data_tag = 8;
                this.F1 = F1;
                this.F2 = F2;
            }
        }

        public static class Group_2 extends Non_empty_pattern_0 {
            public Non_empty_pattern_0 F1;
            public Non_empty_pattern_0 F2;

            public Group_2(Non_empty_pattern_0 F1, Non_empty_pattern_0 F2) {
                data_tag = 9;
                this.F1 = F1;
                this.F2 = F2;
            }
        }

        public static class Interleave_2 extends Non_empty_pattern_0 {
            public Non_empty_pattern_0 F1;
            public Non_empty_pattern_0 F2;

            public Interleave_2(Non_empty_pattern_0 F1, Non_empty_pattern_0 F2) {
                data_tag = 10;
                this.F1 = F1;
                this.F2 = F2;
            }
        }
    }

    // :- type name_class ---> any_name ; any_name_except(name_class) ; name(uri, string)
    //    ; ns_name(uri) ; ns_name_except(uri, name_class) ; name_class_choice(name_class, name_class).
    public static class Name_class_0 implements MercuryType {
        public int data_tag;

        public static class Any_name_0 extends Name_class_0 {
            public Any_name_0() {
                data_tag = 0;
            }
        }

        public static class Any_name_except_1 extends Name_class_0 {
            public Name_class_0 F1;

            public Any_name_except_1(Name_class_0 F1) {
                data_tag = 1;
                this.F1 = F1;
            }
        }

        public static class Name_2 extends Name_class_0 {
            /**
             * Namespace URI built from the ns string in force, which may be empty; F2 is the local
             * name.
             */
            public uri.Uri_0 F1;
            public String F2;

            public Name_2(uri.Uri_0 F1, String F2) {
                data_tag = 2;
                this.F1 = F1;
                this.F2 = F2;
            }
        }

        public static class Ns_name_1 extends Name_class_0 {
            public uri.Uri_0 F1;

            public Ns_name_1(uri.Uri_0 F1) {
                data_tag = 3;
                this.F1 = F1;
            }
        }

        public static class Ns_name_except_2 extends Name_class_0 {
            public uri.Uri_0 F1;
            public Name_class_0 F2;

            public Ns_name_except_2(uri.Uri_0 F1, Name_class_0 F2) {
                data_tag = 4;
                this.F1 = F1;
                this.F2 = F2;
            }
        }

        public static class Name_class_choice_2 extends Name_class_0 {
            public Name_class_0 F1;
            public Name_class_0 F2;

            public Name_class_choice_2(Name_class_0 F1, Name_class_0 F2) {
                data_tag = 5;
                this.F1 = F1;
                this.F2 = F2;
            }
        }
    }

    // :- type parse_result ---> ok(grammar) ; errors(list(string)).
    public static class Parse_result_0 implements MercuryType {
        public int data_tag;

        public static class Ok_1 extends Parse_result_0 {
            public Grammar_0 F1;

            public Ok_1(Grammar_0 F1) {
                data_tag = 0;
                this.F1 = F1;
            }
        }

        public static class Errors_1 extends Parse_result_0 {
            /**
             * The messages; the reader produces at most one, since the first Bad ends the reading.
             */
            public list.List_1 F1;

            public Errors_1(list.List_1 F1) {
                data_tag = 1;
                this.F1 = F1;
            }
        }
    }

    /**
     * Type descriptors for three of this module's types, filled in by the static block below with
     * equality and ordering built on compare.
     */
    public static final TypeCtorInfo_Struct relaxng__type_ctor_info_grammar_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct relaxng__type_ctor_info_define_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct relaxng__type_ctor_info_non_empty_pattern_0 = new TypeCtorInfo_Struct();

    static {
        type_ctor_info(relaxng__type_ctor_info_grammar_0, "grammar");
        type_ctor_info(relaxng__type_ctor_info_define_0, "define");
        type_ctor_info(relaxng__type_ctor_info_non_empty_pattern_0, "non_empty_pattern");
    }

    private static void type_ctor_info(TypeCtorInfo_Struct t, String name) {
        // Registers the module and type names with two closures: unify holds when compare gives 0,
        // and comparison maps compare's sign through builtin.comparison; the remaining arguments
        // are passed as they stand.
        t.init(0, 15, -1, 37, (MethodPtr2) (x, y) -> compare(x, y) == 0, (MethodPtr2) (x, y) -> builtin.comparison(compare(x, y)),
                "relaxng", name, new TypeFunctors(null), new TypeLayout(null), -1, 0, null);
    }

    /**
     * Two grammars unify exactly when compare finds them structurally equal.
     */
    public static boolean __Unify____grammar_0_0(Grammar_0 x, Grammar_0 y) {
        return compare(x, y) == 0;
    }

    public static builtin.Comparison_result_0 __Compare____grammar_0_0(Grammar_0 x, Grammar_0 y) {
        return builtin.comparison(compare(x, y));
    }

    // Structural order of the values of this module's types: by functor (data_tag), then by
    // arguments from left to right; strings, URIs, lists, maybes and pairs in their usual order.
    private static int compare(Object x, Object y) {
        // The same reference, including the shared EMPTY, is equal at once. Both arguments must be
        // of the same type, since y is cast to the type found for x.
        if (x == y) {
            return 0;
        }
        if (x instanceof String) {
            // signum keeps results at -1, 0 or 1 whatever magnitude compareTo returns.
            return Integer.signum(((String) x).compareTo((String) y));
        }
        if (x instanceof uri.Uri_0) {
            // URIs compare by their string form.
            return Integer.signum(uri.str_1_f_0((uri.Uri_0) x).compareTo(uri.str_1_f_0((uri.Uri_0) y)));
        }
        if (x instanceof list.List_1) {
            list.List_1 xs = (list.List_1) x;
            list.List_1 ys = (list.List_1) y;
            // Walks both lists while both are cons cells, and the first unequal pair of elements
            // decides. Otherwise the shorter list is less: for [a] against [a, b] the loop ends
            // with nil (tag 0) against cons (tag 1), giving -1.
            while (xs.data_tag == 1 && ys.data_tag == 1) {
                int c = compare(((list.List_1.F_cons_2) xs).F1, ((list.List_1.F_cons_2) ys).F1);
                if (c != 0) {
                    return c;
                }
                xs = ((list.List_1.F_cons_2) xs).F2;
                ys = ((list.List_1.F_cons_2) ys).F2;
            }
            return Integer.compare(xs.data_tag, ys.data_tag);
        }
        if (x instanceof maybe.Maybe_1) {
            maybe.Maybe_1 a = (maybe.Maybe_1) x;
            maybe.Maybe_1 b = (maybe.Maybe_1) y;
            // no (tag 0) sorts before yes; two yes values compare their contents.
            return a.data_tag != b.data_tag ? Integer.compare(a.data_tag, b.data_tag)
                    : a.data_tag == 0 ? 0 : compare(((maybe.Maybe_1.Yes_1) a).F1, ((maybe.Maybe_1.Yes_1) b).F1);
        }
        Object[] fx = fields(x);
        Object[] fy = fields(y);
        // Slot 0 holds the functor tag; arguments are compared only while the tags and all earlier
        // arguments are equal, so two arrays of different length are never indexed past their end.
        int c = Integer.compare((Integer) fx[0], (Integer) fy[0]);
        for (int i = 1; c == 0 && i < fx.length; i++) {
            c = compare(fx[i], fy[i]);
        }
        return c;
    }

    // {data_tag, arguments...} of a value of this module's types, or of a pair.
    private static Object[] fields(Object x) {
        // Pairs and the single-constructor types grammar and define all use tag 0.
        if (x instanceof pair.Pair_2) {
            return new Object[] {0, ((pair.Pair_2) x).F1, ((pair.Pair_2) x).F2};
        }
        if (x instanceof Grammar_0) {
            return new Object[] {0, ((Grammar_0) x).start, ((Grammar_0) x).definitions};
        }
        if (x instanceof Define_0) {
            Define_0 d = (Define_0) x;
            return new Object[] {0, d.define_name, d.element_nc, d.element_def};
        }
        // Pattern_1 and Non_empty_pattern_1 are tested here, before the broad Top_0 and Pattern_0
        // test below, which would otherwise match them and drop their argument.
        if (x instanceof Top_0.Pattern_1) {
            return new Object[] {1, ((Top_0.Pattern_1) x).F1};
        }
        if (x instanceof Pattern_0.Non_empty_pattern_1) {
            return new Object[] {1, ((Pattern_0.Non_empty_pattern_1) x).F1};
        }
        // Only nullary constructors reach here: not_allowed and empty give their data_tag, text
        // and any_name give 0.
        if (x instanceof Top_0 || x instanceof Pattern_0 || x instanceof Non_empty_pattern_0.Text_0
                || x instanceof Name_class_0.Any_name_0) {
            return new Object[] {x instanceof Top_0 ? ((Top_0) x).data_tag : x instanceof Pattern_0 ? ((Pattern_0) x).data_tag : 0};
        }
        if (x instanceof Non_empty_pattern_0.Data_4) {
            Non_empty_pattern_0.Data_4 d = (Non_empty_pattern_0.Data_4) x;
            return new Object[] {1, d.data_lib, d.data_type, d.data_params, d.data_except};
        }
        if (x instanceof Non_empty_pattern_0.Value_4) {
            Non_empty_pattern_0.Value_4 v = (Non_empty_pattern_0.Value_4) x;
            return new Object[] {2, v.value_lib, v.value_type, v.value_ns, v.value};
        }
        if (x instanceof Non_empty_pattern_0.List_1) {
            return new Object[] {3, ((Non_empty_pattern_0.List_1) x).F1};
        }
        if (x instanceof Non_empty_pattern_0.Attribute_2) {
            return new Object[] {4, ((Non_empty_pattern_0.Attribute_2) x).attr_nameclass, ((Non_empty_pattern_0.Attribute_2) x).attr_pattern};
        }
        if (x instanceof Non_empty_pattern_0.Ref_1) {
            return new Object[] {5, ((Non_empty_pattern_0.Ref_1) x).F1};
        }
        if (x instanceof Non_empty_pattern_0.One_or_more_1) {
            return new Object[] {6, ((Non_empty_pattern_0.One_or_more_1) x).F1};
        }
        if (x instanceof Non_empty_pattern_0.Zero_or_more_1) {
            return new Object[] {7, ((Non_empty_pattern_0.Zero_or_more_1) x).F1};
        }
        if (x instanceof Non_empty_pattern_0.Choice_2) {
            return new Object[] {8, ((Non_empty_pattern_0.Choice_2) x).F1, ((Non_empty_pattern_0.Choice_2) x).F2};
        }
        if (x instanceof Non_empty_pattern_0.Group_2) {
            return new Object[] {9, ((Non_empty_pattern_0.Group_2) x).F1, ((Non_empty_pattern_0.Group_2) x).F2};
        }
        if (x instanceof Non_empty_pattern_0.Interleave_2) {
            return new Object[] {10, ((Non_empty_pattern_0.Interleave_2) x).F1, ((Non_empty_pattern_0.Interleave_2) x).F2};
        }
        if (x instanceof Name_class_0.Any_name_except_1) {
            return new Object[] {1, ((Name_class_0.Any_name_except_1) x).F1};
        }
        if (x instanceof Name_class_0.Name_2) {
            return new Object[] {2, ((Name_class_0.Name_2) x).F1, ((Name_class_0.Name_2) x).F2};
        }
        if (x instanceof Name_class_0.Ns_name_1) {
            return new Object[] {3, ((Name_class_0.Ns_name_1) x).F1};
        }
        if (x instanceof Name_class_0.Ns_name_except_2) {
            return new Object[] {4, ((Name_class_0.Ns_name_except_2) x).F1, ((Name_class_0.Ns_name_except_2) x).F2};
        }
        // Any value not matched above is taken to be a name class choice, tag 5.
        return new Object[] {5, ((Name_class_0.Name_class_choice_2) x).F1, ((Name_class_0.Name_class_choice_2) x).F2};
    }

    // ------------------------------------------------------------------------------------
    // Reading a schema

    /** A pattern that matches nothing; patterns containing it reduce to it or lose it. */
    private static final Object NOT_ALLOWED = new Object();
    /**
     * The one empty value the reader makes; checks for empty use ==, so a fresh Empty_0 would not
     * be recognised and would escape simplification. NOT_ALLOWED above is a plain Object, not a
     * pattern: top turns it into not_allowed, and it must be filtered out before any cast to a
     * pattern type.
     */
    private static final Pattern_0 EMPTY = new Pattern_0.Empty_0();

    private static final class Bad extends RuntimeException {
        Bad(String message) {
            // No cause, suppression off and no stack trace: Bad only carries a message out of the
            // recursive descent to the catch in relaxng_1_f_0.
            super(message, null, false, false);
        }
    }

    /** The context of an RNG element: inherited ns and datatypeLibrary, prefixes in scope. */
    private static final class Context {
        /**
         * Inherited ns; unprefixed element names, value and nsName use it.
         */
        final String ns;
        /**
         * Inherited datatypeLibrary, used by data and by a value with a type.
         */
        final String datatypes;
        /**
         * Prefix to namespace map; the root map is an immutable singleton and maps are shared
         * between contexts, so none is changed in place.
         */
        final java.util.Map<String, String> prefixes;

        Context(String ns, String datatypes, java.util.Map<String, String> prefixes) {
            this.ns = ns;
            this.datatypes = datatypes;
            this.prefixes = prefixes;
        }

        /**
         * Context for element e: its own ns and datatypeLibrary attributes override the inherited
         * ones, and its namespace declarations are added to the prefixes.
         */
        Context enter(xml.Element_2 e) {
            String n = attr(e, "ns");
            String d = attr(e, "datatypeLibrary");
            java.util.Map<String, String> p = prefixes;
            for (Object o : new list.ListIterator<>((list.List_1) e.element_attrs)) {
                xml.Attribute_1 a = (xml.Attribute_1) o;
                if (xml__parse.XMLNS_NAMESPACE.equals(namespace_of(a.attr_name))) {
                    // Copies on the first declaration only, so the enclosing context's map and the
                    // immutable root map stay unchanged, while an element without declarations
                    // shares its parent's map.
                    if (p == prefixes) {
                        p = new java.util.HashMap<>(prefixes);
                    }
                    // A default declaration (local name xmlns) is stored under the empty prefix;
                    // xmlns:a="urn:a" is stored under a.
                    p.put(local(a.attr_name).equals("xmlns") ? "" : local(a.attr_name), a.attr_value);
                }
            }
            return new Context(n != null ? n : ns, d != null ? d : datatypes, p);
        }
    }

    /** The defines of one grammar, with its parent grammar for parentRef. */
    private static final class Scope {
        /**
         * Enclosing grammar, where parentRef resolves its name; null for the outermost grammar.
         */
        final Scope parent;
        /**
         * Each define name maps to its {Context, element} parts in document order; several parts
         * are merged by combined.
         */
        final java.util.LinkedHashMap<String, java.util.List<Object[]>> defines = new java.util.LinkedHashMap<>();
        /**
         * The {Context, element} parts of every start, in document order.
         */
        final java.util.List<Object[]> starts = new java.util.ArrayList<>();

        Scope(Scope parent) {
            this.parent = parent;
        }
    }

    /** One reading: the element defines made so far and the errors. */
    private static final class Reader {
        /**
         * Each element pattern node, by identity, mapped to its define name, so reaching the same
         * node again (for example through a second ref to its define) yields a ref to the existing
         * define instead of a copy, and a recursive element ends in a ref.
         */
        final java.util.IdentityHashMap<xml.Element_2, String> elements = new java.util.IdentityHashMap<>();
        final java.util.List<Define_0> defines = new java.util.ArrayList<>();
        /**
         * Every define name taken so far, for making new names unique.
         */
        final java.util.Set<String> names = new java.util.HashSet<>();
        final java.util.List<String> errors = new java.util.ArrayList<>();
        /**
         * (Scope, name) keys of the refs being inlined now; a key met again means a loop that
         * passes through no element.
         */
        final java.util.Set<Object> expanding = new java.util.HashSet<>();
    }

    /** relaxng(Element) = ok(Grammar) or errors(Messages). */
    public static Parse_result_0 relaxng_1_f_0(TypeInfo_Struct typeInfoT, xml.Element_2 root) {
        // Each call gets a fresh Reader, so define names and the element-to-define map start
        // empty.
        Reader r = new Reader();
        Top_0 start = null;
        try {
            // The root context starts with no ns, no datatypeLibrary and only the xml prefix
            // bound, then takes the root element's own attributes. The root is read with no scope,
            // so a ref or parentRef outside any grammar fails.
            Context c = new Context("", "", java.util.Collections.singletonMap("xml", xml__parse.XML_NAMESPACE)).enter(root);
            start = top(pattern(r, null, c, root));
        } catch (Bad e) {
            r.errors.add(e.getMessage());
        }
        // Any error discards the partial grammar.
        if (!r.errors.isEmpty()) {
            list.List_1 l = new list.List_1.F_nil_0();
            // Consing from the back keeps the list in the order the errors were added; the defines
            // below are built the same way.
            for (int i = r.errors.size() - 1; i >= 0; i--) {
                l = new list.List_1.F_cons_2(r.errors.get(i), l);
            }
            return new Parse_result_0.Errors_1(l);
        }
        list.List_1 ds = new list.List_1.F_nil_0();
        for (int i = r.defines.size() - 1; i >= 0; i--) {
            ds = new list.List_1.F_cons_2(r.defines.get(i), ds);
        }
        return new Parse_result_0.Ok_1(new Grammar_0(start, ds));
    }

    /**
     * Maps the reader's three kinds of result to a top: NOT_ALLOWED to not_allowed, EMPTY to
     * pattern(empty), a non-empty pattern wrapped twice.
     */
    private static Top_0 top(Object p) {
        if (p == NOT_ALLOWED) {
            return new Top_0.Not_allowed_0();
        }
        return new Top_0.Pattern_1(p instanceof Pattern_0 ? (Pattern_0) p : new Pattern_0.Non_empty_pattern_1((Non_empty_pattern_0) p));
    }

    /**
     * EMPTY is returned as itself; anything else must be a non-empty pattern, so NOT_ALLOWED must
     * be handled before calling.
     */
    private static Pattern_0 pattern_of(Object p) {
        return p instanceof Pattern_0 ? (Pattern_0) p : new Pattern_0.Non_empty_pattern_1((Non_empty_pattern_0) p);
    }

    private static String namespace_of(Object name) {
        maybe.Maybe_1 ns = ((xml.Ns_name_0) name).ns_namespace;
        // null when the name has no namespace.
        return ns.data_tag == 0 ? null : (String) ((maybe.Maybe_1.Yes_1) ns).F1;
    }

    private static String local(Object name) {
        return ((xml.Ns_name_0) name).ns_local_name;
    }

    private static boolean is_rng(xml.Element_2 e) {
        return RNG.equals(namespace_of(e.element_name));
    }

    // The value of an unqualified attribute, white space trimmed, or null.
    private static String attr(xml.Element_2 e, String name) {
        // Only attributes with no namespace match, so xmlns declarations and other namespaced
        // attributes are never taken for schema attributes; the first match wins.
        for (Object o : new list.ListIterator<>((list.List_1) e.element_attrs)) {
            xml.Attribute_1 a = (xml.Attribute_1) o;
            if (namespace_of(a.attr_name) == null && local(a.attr_name).equals(name)) {
                return a.attr_value.trim();
            }
        }
        return null;
    }

    private static String required(xml.Element_2 e, String name) {
        String v = attr(e, name);
        // For example a data element without type fails with "<data> needs a `type' attribute".
        if (v == null) {
            throw new Bad("<" + local(e.element_name) + "> needs a `" + name + "' attribute");
        }
        return v;
    }

    private static java.util.List<xml.Element_2> children(xml.Element_2 e) {
        java.util.ArrayList<xml.Element_2> r = new java.util.ArrayList<>();
        for (Object o : new list.ListIterator<>((list.List_1) e.element_content)) {
            xml.Content_2 c = (xml.Content_2) o;
            // Tag 0 is an element child; text and other content are skipped, as are elements
            // outside the RNG namespace.
            if (c.data_tag == 0 && is_rng(((xml.Content_2.Celem_1) c).F1)) {
                r.add(((xml.Content_2.Celem_1) c).F1);
            }
        }
        return r;
    }

    private static String text(xml.Element_2 e) {
        StringBuilder b = new StringBuilder();
        for (Object o : new list.ListIterator<>((list.List_1) e.element_content)) {
            xml.Content_2 c = (xml.Content_2) o;
            // Text children are concatenated without trimming; element children are ignored.
            if (c.data_tag == 1) {
                b.append(((xml.Content_2.Ctext_2) c).F1);
            }
        }
        return b.toString();
    }

    // The pattern of a pattern element: NOT_ALLOWED, EMPTY or a Non_empty_pattern_0.
    private static Object pattern(Reader r, Scope scope, Context outer, xml.Element_2 e) {
        // The element's own context is entered first, so its ns, datatypeLibrary and prefixes
        // apply to its name and children.
        if (!is_rng(e)) {
            throw new Bad("<" + local(e.element_name) + "> is not a RELAX NG pattern");
        }
        Context c = outer.enter(e);
        switch (local(e.element_name)) {
        case "element": {
            // A node already turned into a define is not read again.
            String name = r.elements.get(e);
            if (name == null) {
                java.util.List<xml.Element_2> ps = children(e);
                Name_class_0 nc;
                String n = attr(e, "name");
                if (n != null) {
                    nc = qname(c, n, true);
                } else {
                    if (ps.isEmpty()) {
                        throw new Bad("<element> without a name");
                    }
                    nc = name_class(c, ps.get(0));
                    ps = ps.subList(1, ps.size());
                }
                // The first <element name="item"> becomes define item, the next distinct one
                // item_2, then item_3; a name class other than a single name gives element,
                // element_2 and so on.
                String base = nc.data_tag == 2 ? ((Name_class_0.Name_2) nc).F2 : "element";
                name = base;
                for (int i = 2; r.names.contains(name); i++) {
                    name = base + "_" + i;
                }
                r.names.add(name);
                // Registered before the content is read: a ref inside that leads back to this node
                // finds the name and returns a ref instead of recursing forever.
                r.elements.put(e, name);
                Define_0 d = new Define_0(name, nc, new Top_0.Not_allowed_0());
                r.defines.add(d);
                // Inlining inside an element starts afresh: a ref that loops back through this
                // element is legal recursion, so the outer keys are set aside and restored
                // afterwards, even when reading fails.
                java.util.Set<Object> outside = new java.util.HashSet<>(r.expanding);
                r.expanding.clear();
                try {
                    d.element_def = top(group(r, scope, c, ps));
                } finally {
                    r.expanding.addAll(outside);
                }
            }
            return new Non_empty_pattern_0.Ref_1(name);
        }
        case "attribute": {
            java.util.List<xml.Element_2> ps = children(e);
            Name_class_0 nc;
            String n = attr(e, "name");
            if (n != null) {
                // An unprefixed attribute name has no namespace unless the attribute element
                // itself carries ns: <attribute name="id"/> under ns="urn:x" gives name("", id),
                // while <attribute name="id" ns="urn:y"/> gives name(urn:y, id).
                nc = qname(new Context(attr(e, "ns") != null ? c.ns : "", c.datatypes, c.prefixes), n, false);
            } else {
                if (ps.isEmpty()) {
                    throw new Bad("<attribute> without a name");
                }
                nc = name_class(c, ps.get(0));
                ps = ps.subList(1, ps.size());
            }
            // An attribute without a content pattern matches text.
            Object p = ps.isEmpty() ? new Non_empty_pattern_0.Text_0() : group(r, scope, c, ps);
            return p == NOT_ALLOWED ? NOT_ALLOWED : new Non_empty_pattern_0.Attribute_2(nc, pattern_of(p));
        }
        case "group":
            return group(r, scope, c, children(e));
        case "interleave":
            return combine(r, scope, c, children(e), "interleave");
        case "choice":
            return combine(r, scope, c, children(e), "choice");
        case "optional":
            // optional P becomes choice(empty, P); it reduces to empty when P is empty or
            // notAllowed.
            return choice(EMPTY, group(r, scope, c, children(e)));
        case "zeroOrMore": {
            Object p = group(r, scope, c, children(e));
            // zeroOrMore of notAllowed or of empty matches only the empty sequence.
            return p == NOT_ALLOWED || p == EMPTY ? EMPTY : new Non_empty_pattern_0.Zero_or_more_1((Non_empty_pattern_0) p);
        }
        case "oneOrMore": {
            Object p = group(r, scope, c, children(e));
            // oneOrMore passes notAllowed and empty through unchanged.
            return p == NOT_ALLOWED || p == EMPTY ? p : new Non_empty_pattern_0.One_or_more_1((Non_empty_pattern_0) p);
        }
        case "list": {
            Object p = group(r, scope, c, children(e));
            return p == NOT_ALLOWED ? NOT_ALLOWED : new Non_empty_pattern_0.List_1(pattern_of(p));
        }
        case "mixed":
            // mixed P is text interleaved with P; an empty P leaves just text, a notAllowed P
            // gives notAllowed.
            return interleave(new Non_empty_pattern_0.Text_0(), group(r, scope, c, children(e)));
        case "text":
            return new Non_empty_pattern_0.Text_0();
        case "empty":
            return EMPTY;
        case "notAllowed":
            return NOT_ALLOWED;
        case "data": {
            String type = required(e, "type");
            list.List_1 params = new list.List_1.F_nil_0();
            maybe.Maybe_1 except = new maybe.Maybe_1.No_0();
            java.util.List<xml.Element_2> cs = children(e);
            // Walks the children backwards so consing keeps params in document order.
            for (int i = cs.size() - 1; i >= 0; i--) {
                xml.Element_2 x = cs.get(i);
                if (local(x.element_name).equals("param")) {
                    params = new list.List_1.F_cons_2(new pair.Pair_2(required(x, "name"), text(x)), params);
                } else if (local(x.element_name).equals("except")) {
                    // The except holds a choice of its children, read in the except element's own
                    // context; one that reduces to empty or notAllowed is dropped.
                    Object p = combine(r, scope, c.enter(x), children(x), "choice");
                    if (p instanceof Non_empty_pattern_0) {
                        except = new maybe.Maybe_1.Yes_1<>(p);
                    }
                } else {
                    throw new Bad("<" + local(x.element_name) + "> in <data>");
                }
            }
            return new Non_empty_pattern_0.Data_4(uri.uri_1_f_0(c.datatypes), type, params, except);
        }
        case "value": {
            String type = attr(e, "type");
            // Without a type the value is a token with an empty library URI, whatever
            // datatypeLibrary is inherited; the text is kept as read, untrimmed.
            return type == null ? new Non_empty_pattern_0.Value_4(uri.uri_1_f_0(""), "token", c.ns, text(e))
                    : new Non_empty_pattern_0.Value_4(uri.uri_1_f_0(c.datatypes), type, c.ns, text(e));
        }
        case "ref":
            // The name is looked up only in the innermost grammar's scope.
            return ref(r, scope, required(e, "name"));
        case "parentRef":
            if (scope == null || scope.parent == null) {
                throw new Bad("<parentRef> outside a nested grammar");
            }
            return ref(r, scope.parent, required(e, "name"));
        case "grammar": {
            // A nested grammar gets its own scope, whose parent is the scope in force here, and
            // the pattern it stands for is its combined start.
            Scope s = new Scope(scope);
            read_grammar(r, s, c, e);
            if (s.starts.isEmpty()) {
                throw new Bad("<grammar> without <start>");
            }
            return combined(r, s, s.starts, "start");
        }
        case "externalRef":
        case "include":
            throw new Bad("<" + local(e.element_name) + "> is not supported: the schema must be in one document");
        default:
            throw new Bad("<" + local(e.element_name) + "> is not a RELAX NG pattern");
        }
    }

    // Records the start and define elements of a grammar (and of its divs).
    private static void read_grammar(Reader r, Scope s, Context c, xml.Element_2 g) {
        // Each child gets its own context, so ns or prefixes on a div, start or define reach the
        // patterns inside.
        for (xml.Element_2 x : children(g)) {
            Context cx = c.enter(x);
            switch (local(x.element_name)) {
            case "start":
                s.starts.add(new Object[] {cx, x});
                break;
            case "define":
                // Parts with the same name are collected in document order; their children are
                // read later, when a ref needs them.
                s.defines.computeIfAbsent(required(x, "name"), k -> new java.util.ArrayList<>()).add(new Object[] {cx, x});
                break;
            case "div":
                // A div's children count as children of the grammar, in the div's context.
                read_grammar(r, s, cx, x);
                break;
            default:
                throw new Bad("<" + local(x.element_name) + "> in <grammar>");
            }
        }
    }

    // A define (or the start) made of several parts combined by their combine attribute.
    private static Object combined(Reader r, Scope s, java.util.List<Object[]> parts, String what) {
        // how stays null until a part with a combine attribute is seen; all such parts must agree.
        String how = null;
        Object p = null;
        int plain = 0;
        for (Object[] part : parts) {
            xml.Element_2 x = (xml.Element_2) part[1];
            String h = attr(x, "combine");
            plain += h == null ? 1 : 0;
            if (h != null) {
                if (how != null && !how.equals(h)) {
                    throw new Bad("`" + what + "' is combined both by " + how + " and by " + h);
                }
                how = h;
            }
            Object q = group(r, s, (Context) part[0], children(x));
            // Parts fold left to right, and a part folded before any combine attribute is seen is
            // joined by choice. For parts A (plain) and B with combine="interleave", how is
            // already interleave when B is folded, giving interleave(A, B).
            p = p == null ? q : "interleave".equals(how) ? interleave(p, q) : choice(p, q);
        }
        // At most one part may lack combine; two plain parts fail, even though they were already
        // folded.
        if (parts.size() > 1 && plain > 1) {
            throw new Bad("`" + what + "' is defined several times without combine");
        }
        return p;
    }

    private static Object ref(Reader r, Scope s, String name) {
        if (s == null || !s.defines.containsKey(name)) {
            throw new Bad("reference to the undefined pattern `" + name + "'");
        }
        // The key pairs the scope object, compared by identity, with the name, so equal names in
        // different grammars don't clash.
        Object key = java.util.Arrays.asList(s, name);
        // A define a holding <ref name="a"/> with no element in between is caught here.
        if (!r.expanding.add(key)) {
            throw new Bad("the pattern `" + name + "' refers to itself outside an element");
        }
        try {
            // The define is re-read at every ref; element nodes in it still yield one define each,
            // through Reader.elements.
            return combined(r, s, s.defines.get(name), name);
        } finally {
            // Removed even on failure, so the key set mirrors the current inlining path.
            r.expanding.remove(key);
        }
    }

    private static Object group(Reader r, Scope s, Context c, java.util.List<xml.Element_2> ps) {
        return combine(r, s, c, ps, "group");
    }

    private static Object combine(Reader r, Scope s, Context c, java.util.List<xml.Element_2> ps, String how) {
        // An empty group is empty; an empty interleave or choice is an error.
        if (ps.isEmpty()) {
            if (!how.equals("group")) {
                throw new Bad("<" + how + "> without patterns");
            }
            return EMPTY;
        }
        Object p = null;
        // Folds right to left, so children A, B, C give how(A, how(B, C)), nested to the right.
        for (int i = ps.size() - 1; i >= 0; i--) {
            Object q = pattern(r, s, c, ps.get(i));
            p = p == null ? q : how.equals("choice") ? choice(q, p) : how.equals("interleave") ? interleave(q, p) : group2(q, p);
        }
        return p;
    }

    private static Object group2(Object a, Object b) {
        // notAllowed on either side makes the group notAllowed; empty on either side is dropped.
        if (a == NOT_ALLOWED || b == NOT_ALLOWED) {
            return NOT_ALLOWED;
        }
        if (a == EMPTY) {
            return b;
        }
        return b == EMPTY ? a : new Non_empty_pattern_0.Group_2((Non_empty_pattern_0) a, (Non_empty_pattern_0) b);
    }

    private static Object interleave(Object a, Object b) {
        // Same reduction as group2: notAllowed wins, empty is dropped.
        if (a == NOT_ALLOWED || b == NOT_ALLOWED) {
            return NOT_ALLOWED;
        }
        if (a == EMPTY) {
            return b;
        }
        return b == EMPTY ? a : new Non_empty_pattern_0.Interleave_2((Non_empty_pattern_0) a, (Non_empty_pattern_0) b);
    }

    // choice(empty, P) keeps empty on the left.
    private static Object choice(Object a, Object b) {
        // notAllowed on either side is dropped, since choosing it can never match.
        if (a == NOT_ALLOWED) {
            return b;
        }
        if (b == NOT_ALLOWED) {
            return a;
        }
        // empty with empty collapses to empty.
        if (a == EMPTY && b == EMPTY) {
            return EMPTY;
        }
        if (b == EMPTY) {
            // empty is moved to the left: choice(A, empty) gives choice(empty, A).
            return new Non_empty_pattern_0.Choice_2(EMPTY, (Non_empty_pattern_0) a);
        }
        // pattern_of keeps EMPTY as the left side when a is empty.
        return new Non_empty_pattern_0.Choice_2(pattern_of(a), (Non_empty_pattern_0) b);
    }

    // The name of a name attribute or <name>: a prefixed name in the namespace of its prefix,
    // an element's unprefixed name in the inherited ns.
    private static Name_class_0 qname(Context c, String qname, boolean element) {
        // Splits at the first colon; "a:b" with a bound to urn:a gives name(urn:a, b).
        int colon = qname.indexOf(':');
        if (colon < 0) {
            // An unprefixed name takes the inherited ns.
            return new Name_class_0.Name_2(uri.uri_1_f_0(c.ns), qname);
        }
        // Only prefixes declared on enclosing schema elements, plus xml, are bound.
        String ns = c.prefixes.get(qname.substring(0, colon));
        if (ns == null) {
            throw new Bad("undeclared prefix in `" + qname + "'");
        }
        return new Name_class_0.Name_2(uri.uri_1_f_0(ns), qname.substring(colon + 1));
    }

    private static Name_class_0 name_class(Context outer, xml.Element_2 e) {
        // The name class element's own ns and prefixes apply to its content.
        Context c = outer.enter(e);
        java.util.List<xml.Element_2> cs = children(e);
        switch (local(e.element_name)) {
        case "name":
            // The name text is trimmed before splitting.
            return qname(c, text(e).trim(), true);
        case "anyName":
            // With children, the only allowed child is one except, giving any_name_except; nsName
            // below works the same way.
            return cs.isEmpty() ? new Name_class_0.Any_name_0() : new Name_class_0.Any_name_except_1(except(c, cs));
        case "nsName":
            return cs.isEmpty() ? new Name_class_0.Ns_name_1(uri.uri_1_f_0(c.ns))
                    : new Name_class_0.Ns_name_except_2(uri.uri_1_f_0(c.ns), except(c, cs));
        case "choice": {
            if (cs.isEmpty()) {
                throw new Bad("<choice> without name classes");
            }
            // Children A, B, C become choice(A, choice(B, C)).
            Name_class_0 nc = name_class(c, cs.get(cs.size() - 1));
            for (int i = cs.size() - 2; i >= 0; i--) {
                nc = new Name_class_0.Name_class_choice_2(name_class(c, cs.get(i)), nc);
            }
            return nc;
        }
        default:
            throw new Bad("<" + local(e.element_name) + "> is not a name class");
        }
    }

    private static Name_class_0 except(Context c, java.util.List<xml.Element_2> cs) {
        xml.Element_2 x = cs.get(0);
        // Callers pass a non-empty list; more than one child, or one that isn't except, fails.
        if (cs.size() != 1 || !local(x.element_name).equals("except")) {
            throw new Bad("a name class may only hold <except>");
        }
        Context cx = c.enter(x);
        java.util.List<xml.Element_2> ns = children(x);
        if (ns.isEmpty()) {
            throw new Bad("<except> without name classes");
        }
        // Several name classes inside except become right-nested choices, as in name_class.
        Name_class_0 nc = name_class(cx, ns.get(ns.size() - 1));
        for (int i = ns.size() - 2; i >= 0; i--) {
            nc = new Name_class_0.Name_class_choice_2(name_class(cx, ns.get(i)), nc);
        }
        return nc;
    }
}

/*
 * Turns SWORD text into SWRL rules, RDF triples and queries, and answers editor questions about
 * such text. The lexer produces a token list that always ends in an EOF token. A Parser walks that
 * list: first the header declarations, then rules and facts for a module, or rules and a final
 * conjunction for a query. Between these two steps a Partial_parsing_context_0 is built from the
 * imports loaded into RDF stores; it supplies the vocabulary that names resolve against. Warnings
 * collect with text offsets and become line and column messages only when the options list their
 * category. A Failure carries an offset and becomes an error result at the public entry points.
 */
package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

/**
 * Parser of SWORD, the text syntax of SWRL rule modules and queries:
 *
 *   # comment to the end of the line
 *   ontology <http://example.org/ont>.          (modules: the ontology the rules belong to)
 *   import <http://example.org/other> as ex.     (an import, optionally binding prefix ex)
 *   prefix ex: <http://example.org/other#>.      (a namespace abbreviation)
 *   rule name if ?x is a ex:A and ?x ex:p ?y then ?y is a ex:B.
 *   ex:a ex:p "v"@en and ex:a is a ex:A.         (facts: ground atoms become triples)
 *   {?x, ?y | ?x ex:p ?y and ?y > 3}             (queries: projected variables | conjunction)
 *
 * Atoms: T is a C | T P T | T = T | T != T | T < T (<=, >, >=) | F(T, ...) (a builtin, a custom
 * predicate, or a class / property used as a function). Terms: ?var, <iri>, prefix:local,
 * local (a name of the imported ontologies, else of the module), _:blank, "string"(@lang |
 * ^^datatype), numbers, true, false. Imports are loaded to know the vocabulary: the warnings
 * (message_level categories) report unknown names, unused and unsafe variables, redundant
 * comparisons and duplicate rule names. The editor support (cockpit) works on partial parsing
 * contexts: the vocabulary of the imports of a header section.
 */
public class sword__parser {

    // ------------------------------------------------------------------
    // Types.

    // :- type offset_range ---> offset_range(start :: int, end :: int): offsets in a text.
    public static class Offset_range_0 implements MercuryType {
        /**
         * Offsets into the text: start is the first character and end is one past the last, the
         * same convention Tok uses, so substring(start, end) gives the covered text.
         */
        public int start;
        public int end;
        public Offset_range_0(int start, int end) { this.start = start; this.end = end; }
    }

    // :- type parse_ok(T) ---> parse_ok(result :: T, warnings :: sword_warnings).
    public static class Parse_ok_1<T> implements MercuryType {
        /**
         * The value parsed; its type is described by the type info that comparison passes in.
         */
        public T result;
        /**
         * A list of Sword_message_0 values, in the order the parser raised them, already filtered
         * by the message options.
         */
        public list.List_1 warnings;
        public Parse_ok_1(T result, list.List_1 warnings) { this.result = result; this.warnings = warnings; }
    }

    // The rules and the triples (ontology header, imports, facts) of a module.
    public static class Parsed_module_0 implements MercuryType {
        /**
         * The rules, in text order.
         */
        public list.List_1 parsed_rules;
        /**
         * The ontology declaration and import triples first (only when an ontology is declared),
         * then the fact triples in text order.
         */
        public list.List_1 parsed_triples;
        /**
         * The declared ontology URI, or a URI built from the empty string when the text declares
         * none.
         */
        public uri.Uri_0 parsed_module_uri;
        public Parsed_module_0(list.List_1 parsed_rules, list.List_1 parsed_triples, uri.Uri_0 parsed_module_uri) {
            this.parsed_rules = parsed_rules; this.parsed_triples = parsed_triples; this.parsed_module_uri = parsed_module_uri;
        }
    }

    // A query, the rules given with it, and the namespace abbreviations it was written with.
    public static class Parsed_query_0 implements MercuryType {
        /**
         * The query's variables are the projected ones, sorted and deduplicated, or, without a
         * projection list, the variables its atoms use.
         */
        public swrl_types.Swrl_query_0 parsedq_query;
        public list.List_1 parsedq_rules;
        /**
         * The context abbreviations merged with those the query text declares (Parser.all_ns).
         */
        public namespace.Namespace_abbreviations_0 parsedq_prefixes;
        public Parsed_query_0(swrl_types.Swrl_query_0 parsedq_query, list.List_1 parsedq_rules,
                namespace.Namespace_abbreviations_0 parsedq_prefixes) {
            this.parsedq_query = parsedq_query; this.parsedq_rules = parsedq_rules; this.parsedq_prefixes = parsedq_prefixes;
        }
    }

    // An import declaration: the ontology and the prefix it is imported as, if any.
    public static class Sword_import_0 implements MercuryType {
        public uri.Uri_0 swd_import_uri;
        /**
         * Yes(p) when written `as p`; the header then also maps p to the import URI with `#`
         * appended.
         */
        public maybe.Maybe_1 swd_import_prefix;
        public Sword_import_0(uri.Uri_0 swd_import_uri, maybe.Maybe_1 swd_import_prefix) {
            this.swd_import_uri = swd_import_uri; this.swd_import_prefix = swd_import_prefix;
        }
    }

    // The syntax of a query: imports, namespace abbreviations, the projected variables (no: all)
    // and the place of the query conjunction in the text.
    public static class Sword_query_ast_0 implements MercuryType {
        public list.List_1 swq_imports;
        public namespace.Namespace_abbreviations_0 swq_namespaces;
        /**
         * Yes holds the variables as written between `{` and `|`, in order and with any repeats; a
         * braces query with no variables gives Yes of an empty list, and a bare conjunction gives
         * No.
         */
        public maybe.Maybe_1 swq_variables;
        /**
         * For the braces form this runs from `{` to the end of `}`; for the bare form it runs from
         * the first atom to the last token read, without a trailing `.`.
         */
        public Offset_range_0 swq_body;
        public Sword_query_ast_0(list.List_1 swq_imports, namespace.Namespace_abbreviations_0 swq_namespaces,
                maybe.Maybe_1 swq_variables, Offset_range_0 swq_body) {
            this.swq_imports = swq_imports; this.swq_namespaces = swq_namespaces; this.swq_variables = swq_variables;
            this.swq_body = swq_body;
        }
    }

    /**
     * What is known when parsing a part of a module: its namespace abbreviations, the module and
     * the vocabulary of its imports (sets of URIs), the individuals and deprecated names (computed
     * on demand) and the stores of the imported ontologies.
     */
    public static class Partial_parsing_context_0 implements MercuryType {
        /**
         * The abbreviations given to build_context; the parser searches these after those of the
         * text itself.
         */
        public namespace.Namespace_abbreviations_0 ns;
        /**
         * The module URI with `#` appended, or the empty string when there is no module URI; bare
         * local names that match nothing in the vocabulary are resolved against it.
         */
        public uri.Uri_0 module_ns;
        public uri.Uri_0 module_uri;
        /**
         * The seven sets below hold uri.Uri_0 values and are turned into sorted string sets by
         * Vocabulary.of whenever a parse or editor query needs them.
         */
        public set_tree234.Set_tree234_1 classes;
        public set_tree234.Set_tree234_1 obj_props;
        public set_tree234.Set_tree234_1 data_props;
        public set_tree234.Set_tree234_1 obj_annots;
        public set_tree234.Set_tree234_1 data_annots;
        public set_tree234.Set_tree234_1 builtins;
        public set_tree234.Set_tree234_1 custom_preds;
        /**
         * No until with_individuals fills both this field and deprecated; both are then Yes of a
         * URI set.
         */
        public maybe.Maybe_1 individuals;
        public maybe.Maybe_1 deprecated;
        /**
         * The stores queried for labels, comments, domains, super classes, individuals and
         * deprecation.
         */
        public rdf_data_store.RdfDataStores_0 abox;
        public Partial_parsing_context_0(namespace.Namespace_abbreviations_0 ns, uri.Uri_0 module_ns, uri.Uri_0 module_uri,
                set_tree234.Set_tree234_1 classes, set_tree234.Set_tree234_1 obj_props, set_tree234.Set_tree234_1 data_props,
                set_tree234.Set_tree234_1 obj_annots, set_tree234.Set_tree234_1 data_annots, set_tree234.Set_tree234_1 builtins,
                set_tree234.Set_tree234_1 custom_preds, maybe.Maybe_1 individuals, maybe.Maybe_1 deprecated,
                rdf_data_store.RdfDataStores_0 abox) {
            this.ns = ns; this.module_ns = module_ns; this.module_uri = module_uri; this.classes = classes;
            this.obj_props = obj_props; this.data_props = data_props; this.obj_annots = obj_annots; this.data_annots = data_annots;
            this.builtins = builtins; this.custom_preds = custom_preds; this.individuals = individuals; this.deprecated = deprecated;
            this.abox = abox;
        }
    }

    // How the imports are loaded: through RDF stores, or as ontologies of a knowledge base.
    public static abstract class Uri_handler_0 implements MercuryType {
        /**
         * 0 for an RDF URI handler and 1 for a data store handler;
         * import_ontologies_and_create_partial_context loads a vocabulary only with tag 1.
         */
        public int data_tag;
        public static class Rdf_uri_handler_1 extends Uri_handler_0 {
            public rdf_uri_spec.Rdf_uri_handler_0 F1;
            public Rdf_uri_handler_1(rdf_uri_spec.Rdf_uri_handler_0 F1) { data_tag = 0; this.F1 = F1; }
        }
        public static class Rdf_data_store_handler_1 extends Uri_handler_0 {
            public kb_uri_spec.Rdf_data_store_handler_0 F1;
            public Rdf_data_store_handler_1(kb_uri_spec.Rdf_data_store_handler_0 F1) { data_tag = 1; this.F1 = F1; }
        }
    }

    /**
     * These descriptors are filled in by the static block below; they stay uninitialised objects
     * until the class is loaded.
     */
    public static final TypeCtorInfo_Struct sword__parser__type_ctor_info_offset_range_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct sword__parser__type_ctor_info_parse_ok_1 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct sword__parser__type_ctor_info_parsed_module_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct sword__parser__type_ctor_info_parsed_query_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct sword__parser__type_ctor_info_partial_parsing_context_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct sword__parser__type_ctor_info_sword_query_ast_0 = new TypeCtorInfo_Struct();

    // ------------------------------------------------------------------
    // Constants.

    private static final String RDF = "http://www.w3.org/1999/02/22-rdf-syntax-ns#";
    private static final String RDFS = "http://www.w3.org/2000/01/rdf-schema#";
    private static final String OWL = "http://www.w3.org/2002/07/owl#";
    private static final String XSD = "http://www.w3.org/2001/XMLSchema#";
    private static final String SWRL = "http://www.w3.org/2003/11/swrl#";
    private static final String SWRLB = "http://www.w3.org/2003/11/swrlb#";
    /**
     * Looked up last by namespace_of, after the text and context abbreviations, so a declaration
     * such as `prefix xsd: <...>` overrides the default; abbreviate_uri_2_f_0 also falls back to
     * them, taking the first pair whose namespace the URI starts with.
     */
    private static final String[][] DEFAULT_PREFIXES = {{"xsd", XSD}, {"rdf", RDF}, {"rdfs", RDFS}, {"owl", OWL},
        {"swrl", SWRL}, {"swrlb", SWRLB}};
    /**
     * at_name rejects these words, so none of them can be a bare local name; `a` and `an` are not
     * listed and act as keywords only right after `is`.
     */
    private static final java.util.Set<String> KEYWORDS = new java.util.HashSet<>(java.util.Arrays.asList(
        "if", "then", "and", "rule", "ontology", "import", "prefix", "is", "as"));

    /**
     * Type descriptors handed to the generic compare_values in cmp; each tells it how to walk the
     * value of that type.
     */
    private static final TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
    private static final TypeInfo_Struct uriType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
    private static final TypeInfo_Struct uriListType = new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {uriType});
    private static final TypeInfo_Struct stringListType = new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {stringType});
    private static final TypeInfo_Struct warningsType = new TypeInfo_Struct(list.list__type_ctor_info_list_1,
        new Object[] {message_level.message_level__type_ctor_info_sword_message_0});
    private static final TypeInfo_Struct atomsType = new TypeInfo_Struct(list.list__type_ctor_info_list_1,
        new Object[] {swrl_types.swrl_types__type_ctor_info_swrl_atom_0});
    private static final TypeInfo_Struct rulesType = new TypeInfo_Struct(list.list__type_ctor_info_list_1,
        new Object[] {swrl_types.swrl_types__type_ctor_info_swrl_rule_0});
    private static final TypeInfo_Struct triplesType = new TypeInfo_Struct(list.list__type_ctor_info_list_1,
        new Object[] {new TypeInfo_Struct(rdf.rdf__type_ctor_info_triple_1, new Object[] {rdf.rdf__type_ctor_info_literal_0})});
    private static final TypeInfo_Struct maybeStringType = new TypeInfo_Struct(maybe.maybe__type_ctor_info_maybe_1, new Object[] {stringType});
    private static final TypeInfo_Struct maybeStringsType = new TypeInfo_Struct(maybe.maybe__type_ctor_info_maybe_1,
        new Object[] {stringListType});
    private static final TypeInfo_Struct nsType = TypeInfo_Struct.maybe_new(namespace.namespace__type_ctor_info_namespace_abbreviations_0);

    static {
        // The unify and compare pointers come in pairs: an even number gives unification and the
        // next odd number gives comparison, and the number halved picks the case of compare_value.
        // For example parsed_module uses 2 and 3, and both halve to case 1. parse_ok is
        // parameterised, so it uses AddrOf3_0, which also takes the type info of the result.
        TypeInfo_Struct intType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
        dlReasoner.initDuIn(sword__parser__type_ctor_info_offset_range_0, "sword.parser", 0, "offset_range", new AddrOf2_0(0),
            new AddrOf2_0(1), new Object[] {"offset_range", intType, intType});
        dlReasoner.initDuIn(sword__parser__type_ctor_info_parse_ok_1, "sword.parser", 1, "parse_ok", new AddrOf3_0(0), new AddrOf3_0(1),
            new Object[] {"parse_ok", PseudoTypeInfo.K1, warningsType});
        dlReasoner.initDuIn(sword__parser__type_ctor_info_parsed_module_0, "sword.parser", 0, "parsed_module", new AddrOf2_0(2),
            new AddrOf2_0(3), new Object[] {"parsed_module", rulesType, triplesType, uriType});
        // The arities 3, 4 and 13 equal the field counts of Parsed_query_0, Sword_query_ast_0 and
        // Partial_parsing_context_0; the pointer pairs 4 and 5, 6 and 7, and 8 and 9 halve to
        // cases 2, 3 and 4 of compare_value.
        init_opaque(sword__parser__type_ctor_info_parsed_query_0, "parsed_query", 3, 4);
        init_opaque(sword__parser__type_ctor_info_sword_query_ast_0, "sword_query_ast", 4, 6);
        init_opaque(sword__parser__type_ctor_info_partial_parsing_context_0, "partial_parsing_context", 13, 8);
    }

    // One functor whose fields (queries, sets, stores) have no structural description here; the
    // values are compared by the procedures below.
    private static void init_opaque(TypeCtorInfo_Struct tci, String name, int arity, int ptr) {
        // A single functor with the given name and arity and no field type descriptions, so
        // generic code can name the value but compares it only through the pointers ptr and ptr +
        // 1.
        DuFunctorDesc d = new DuFunctorDesc();
        d.init(name, arity, 0, 0, 0, -1, 0, null, null, null, null);
        tci.init(0, 15, 1, 2, new AddrOf2_0(ptr), new AddrOf2_0(ptr + 1), "sword.parser", name,
            new TypeFunctors(new DuFunctorDesc[] {d}), new TypeLayout(new DuPtagLayout[] {new DuPtagLayout(1, 0, new DuFunctorDesc[] {d})}),
            1, 0, new int[] {0});
    }

    // ------------------------------------------------------------------
    // Unification and comparison.

    private static int cmp(TypeInfo_Struct t, Object x, Object y) {
        // A negative, zero or positive int, the convention that every compare_* helper below
        // chains with `c != 0 ? c : next`.
        return TypeInfo_Struct.compare_values(t, x, y);
    }

    /**
     * Ordered by start, then by end: (3, 9) against (3, 12) has equal starts, and 9 < 12 makes it
     * negative.
     */
    private static int compare_offset_range(Offset_range_0 x, Offset_range_0 y) {
        int c = Integer.compare(x.start, y.start);
        return c != 0 ? c : Integer.compare(x.end, y.end);
    }

    /**
     * t describes the result field; the warnings are compared only when the results are equal.
     */
    private static int compare_parse_ok(TypeInfo_Struct t, Parse_ok_1 x, Parse_ok_1 y) {
        int c = cmp(t, x.result, y.result);
        return c != 0 ? c : cmp(warningsType, x.warnings, y.warnings);
    }

    /**
     * Field order decides the result: projected variables first (the list inside the ordered set),
     * then atoms, rules and prefixes.
     */
    private static int compare_parsed_query(Parsed_query_0 x, Parsed_query_0 y) {
        int c = cmp(stringListType, x.parsedq_query.query_vars.F1, y.parsedq_query.query_vars.F1);
        c = c != 0 ? c : cmp(atomsType, x.parsedq_query.query, y.parsedq_query.query);
        c = c != 0 ? c : cmp(rulesType, x.parsedq_rules, y.parsedq_rules);
        return c != 0 ? c : cmp(nsType, x.parsedq_prefixes, y.parsedq_prefixes);
    }

    private static int compare_parsed_module(Parsed_module_0 x, Parsed_module_0 y) {
        int c = cmp(rulesType, x.parsed_rules, y.parsed_rules);
        c = c != 0 ? c : cmp(triplesType, x.parsed_triples, y.parsed_triples);
        return c != 0 ? c : cmp(uriType, x.parsed_module_uri, y.parsed_module_uri);
    }

    private static int compare_import(Sword_import_0 x, Sword_import_0 y) {
        int c = cmp(uriType, x.swd_import_uri, y.swd_import_uri);
        return c != 0 ? c : cmp(maybeStringType, x.swd_import_prefix, y.swd_import_prefix);
    }

    /**
     * The imports are compared element by element first, so a list that is a prefix of the other
     * sorts first: [a] against [a, b] ties in the loop, and the length test 1 < 2 then makes it
     * negative.
     */
    private static int compare_ast(Sword_query_ast_0 x, Sword_query_ast_0 y) {
        java.util.List<Object> xs = wax.toJava(x.swq_imports), ys = wax.toJava(y.swq_imports);
        for (int i = 0; i < Math.min(xs.size(), ys.size()); i++) {
            int c = compare_import((Sword_import_0) xs.get(i), (Sword_import_0) ys.get(i));
            if (c != 0) {
                return c;
            }
        }
        int c = Integer.compare(xs.size(), ys.size());
        c = c != 0 ? c : cmp(nsType, x.swq_namespaces, y.swq_namespaces);
        c = c != 0 ? c : cmp(maybeStringsType, x.swq_variables, y.swq_variables);
        return c != 0 ? c : compare_offset_range(x.swq_body, y.swq_body);
    }

    /**
     * A sorted list, so two sets with the same members compare equal whatever the internal tree
     * shapes.
     */
    private static list.List_1 set_list(set_tree234.Set_tree234_1 s) {
        return set_tree234.to_sorted_list_2_3_p_0(uriType, s, nil());
    }

    /**
     * No becomes the empty list and Yes(s) becomes a one-element list, so No and Yes of an empty
     * set give [] and [[]] and remain distinct.
     */
    private static list.List_1 maybe_set_list(maybe.Maybe_1 m) {
        return m.data_tag == 0 ? nil() : cons(set_list((set_tree234.Set_tree234_1) ((maybe.Maybe_1.Yes_1) m).F1), nil());
    }

    /**
     * The fields are compared in declaration order: abbreviations, the two URIs, the seven
     * vocabulary sets, individuals, deprecated, and last the stores.
     */
    private static int compare_context(Partial_parsing_context_0 x, Partial_parsing_context_0 y) {
        int c = cmp(nsType, x.ns, y.ns);
        c = c != 0 ? c : cmp(uriType, x.module_ns, y.module_ns);
        c = c != 0 ? c : cmp(uriType, x.module_uri, y.module_uri);
        set_tree234.Set_tree234_1[] xs = {x.classes, x.obj_props, x.data_props, x.obj_annots, x.data_annots, x.builtins, x.custom_preds};
        set_tree234.Set_tree234_1[] ys = {y.classes, y.obj_props, y.data_props, y.obj_annots, y.data_annots, y.builtins, y.custom_preds};
        // The loop stops at the first set that differs, because its condition also tests c.
        for (int i = 0; c == 0 && i < xs.length; i++) {
            c = cmp(uriListType, set_list(xs[i]), set_list(ys[i]));
        }
        // This descriptor is built on every call, since the nested list type has no static field
        // of its own.
        TypeInfo_Struct uriListsType = new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {uriListType});
        c = c != 0 ? c : cmp(uriListsType, maybe_set_list(x.individuals), maybe_set_list(y.individuals));
        c = c != 0 ? c : cmp(uriListsType, maybe_set_list(x.deprecated), maybe_set_list(y.deprecated));
        if (c != 0) {
            return c;
        }
        // The stores comparison gives its own result value; the next line maps its value 0 to 0, 1
        // to -1 and anything else to 1, the sign convention of this file.
        int r = rdf_data_store.__Compare____rdfDataStores_0_0(x.abox, y.abox).MR_value;
        return r == 0 ? 0 : r == 1 ? -1 : 1;
    }

    /**
     * n is a pointer number halved, as AddrOf2_0 computes it; any other n is not registered by the
     * static block and throws.
     */
    private static int compare_value(int n, Object x, Object y) {
        switch (n) {
            case 0: return compare_offset_range((Offset_range_0) x, (Offset_range_0) y);
            case 1: return compare_parsed_module((Parsed_module_0) x, (Parsed_module_0) y);
            case 2: return compare_parsed_query((Parsed_query_0) x, (Parsed_query_0) y);
            case 3: return compare_ast((Sword_query_ast_0) x, (Sword_query_ast_0) y);
            case 4: return compare_context((Partial_parsing_context_0) x, (Partial_parsing_context_0) y);
            default: throw new UnreachableDefault();
        }
    }

    /**
     * Each unify below is "compare gives zero", so equality and ordering cannot disagree for any
     * of these types.
     */
    public static boolean __Unify____offset_range_0_0(Offset_range_0 x, Offset_range_0 y) {
        return compare_offset_range(x, y) == 0;
    }

    /**
     * dlReasoner.result wraps the int sign in the comparison result that callers of __Compare
     * expect.
     */
    public static builtin.Comparison_result_0 __Compare____offset_range_0_0(Offset_range_0 x, Offset_range_0 y) {
        return dlReasoner.result(compare_offset_range(x, y));
    }

    public static boolean __Unify____parse_ok_1_0(TypeInfo_Struct t, Parse_ok_1 x, Parse_ok_1 y) {
        return compare_parse_ok(t, x, y) == 0;
    }

    public static builtin.Comparison_result_0 __Compare____parse_ok_1_0(TypeInfo_Struct t, Parse_ok_1 x, Parse_ok_1 y) {
        return dlReasoner.result(compare_parse_ok(t, x, y));
    }

    public static boolean __Unify____parsed_query_0_0(Parsed_query_0 x, Parsed_query_0 y) {
        return compare_parsed_query(x, y) == 0;
    }

    public static builtin.Comparison_result_0 __Compare____parsed_query_0_0(Parsed_query_0 x, Parsed_query_0 y) {
        return dlReasoner.result(compare_parsed_query(x, y));
    }

    public static boolean __Unify____sword_query_ast_0_0(Sword_query_ast_0 x, Sword_query_ast_0 y) {
        return compare_ast(x, y) == 0;
    }

    public static builtin.Comparison_result_0 __Compare____sword_query_ast_0_0(Sword_query_ast_0 x, Sword_query_ast_0 y) {
        return dlReasoner.result(compare_ast(x, y));
    }

    public static boolean __Unify____partial_parsing_context_0_0(Partial_parsing_context_0 x, Partial_parsing_context_0 y) {
        return compare_context(x, y) == 0;
    }

    public static builtin.Comparison_result_0 __Compare____partial_parsing_context_0_0(Partial_parsing_context_0 x,
            Partial_parsing_context_0 y) {
        return dlReasoner.result(compare_context(x, y));
    }

    /**
     * Dispatches a registered unify or compare pointer: ptr_num / 2 picks the type and the parity
     * picks the operation. With ptr_num 5, case 2 (parsed_query) is compared and the comparison
     * result is returned rather than a boolean.
     */
    private static final class AddrOf2_0 implements MethodPtr2 {
        private final int ptr_num;
        AddrOf2_0(int ptr_num) { this.ptr_num = ptr_num; }
        public Object call___0_0(Object x, Object y) {
            int c = compare_value(ptr_num / 2, x, y);
            return ptr_num % 2 == 0 ? (Object) (c == 0) : dlReasoner.result(c);
        }
    }

    /**
     * The pointer pair of parse_ok: 0 unifies and anything else compares; t arrives as a plain
     * object and is converted with maybe_new before use.
     */
    private static final class AddrOf3_0 implements MethodPtr3 {
        private final int ptr_num;
        AddrOf3_0(int ptr_num) { this.ptr_num = ptr_num; }
        public Object call___0_0(Object t, Object x, Object y) {
            int c = compare_parse_ok(TypeInfo_Struct.maybe_new(t), (Parse_ok_1) x, (Parse_ok_1) y);
            return ptr_num == 0 ? (Object) (c == 0) : dlReasoner.result(c);
        }
    }

    // ------------------------------------------------------------------
    // Small helpers.

    private static list.List_1 nil() {
        return new list.List_1.F_nil_0();
    }

    private static list.List_1 cons(Object x, list.List_1 tail) {
        return new list.List_1.F_cons_2(x, tail);
    }

    private static list.List_1 to_list(java.util.List<?> xs) {
        return dlReasoner.toList(xs);
    }

    /**
     * Pairs the string with its parsed URI kind; the empty string is used for a missing ontology
     * and for an empty module namespace.
     */
    private static uri.Uri_0 mk_uri(String s) {
        return new uri.Uri_0(s, uri.parse_uri_type(s));
    }

    private static String local_name(String u) {
        int i = Math.max(u.lastIndexOf('#'), u.lastIndexOf('/'));
        return u.substring(i + 1);
    }

    /**
     * Built by repeated insertion, so duplicate strings collapse to one member.
     */
    private static set_tree234.Set_tree234_1 to_set(java.util.Collection<String> uris) {
        set_tree234.Set_tree234_1 s = new set_tree234.Set_tree234_1.Empty_0();
        for (String u : uris) {
            s = set_tree234.insert_3_p_0(uriType, mk_uri(u), s);
        }
        return s;
    }

    /**
     * A TreeSet, so iteration, completions and error messages come out in string order.
     */
    private static java.util.Set<String> from_set(set_tree234.Set_tree234_1 s) {
        java.util.Set<String> out = new java.util.TreeSet<>();
        for (Object u : wax.toJava(set_list(s))) {
            out.add(((uri.Uri_0) u).uri_string);
        }
        return out;
    }

    private static parsing_utils.Parse_result_1 ok(Object result, java.util.List<Object> warnings) {
        return new parsing_utils.Parse_result_1.Ok_1(new Parse_ok_1<Object>(result, to_list(warnings)));
    }

    // 1-based line and column of an offset.
    private static int[] line_col(String text, int offset) {
        // The offset is clamped so that an EOF offset, or one past the text, still maps to a
        // position.
        offset = Math.min(offset, text.length());
        int line = 1;
        int lineStart = 0;
        for (int i = 0; i < offset; i++) {
            if (text.charAt(i) == '\n') {
                line++;
                lineStart = i + 1;
            }
        }
        return new int[] {line, offset - lineStart + 1};
    }

    private static parsing_utils.Parse_result_1 error(String text, Failure f) {
        int[] lc = line_col(text, f.offset);
        // The error result carries the message together with the 1-based line and column of the
        // failure offset.
        return new parsing_utils.Parse_result_1.Error_3(new maybe.Maybe_1.Yes_1<>(f.getMessage()), lc[0], lc[1]);
    }

    // A syntax error at an offset.
    private static final class Failure extends RuntimeException {
        /**
         * Where the error is reported; converted to a line and column only when the error result
         * is built.
         */
        final int offset;
        Failure(int offset, String message) { super(message); this.offset = offset; }
    }

    // ------------------------------------------------------------------
    // Lexical analysis.

    private static final int IRI = 0, VAR = 1, BNODE = 2, STRING = 3, NUMBER = 4, NAME = 5, PUNCT = 6, EOF = 7;

    private static final class Tok {
        /**
         * One of the IRI to EOF constants above.
         */
        final int kind;
        /**
         * The token's content: an IRI without its angle brackets, a variable without `?`, a blank
         * node without `_:`, a string unescaped and without quotes; names, numbers and punctuation
         * as written.
         */
        final String text;
        final int start;
        /**
         * Exclusive; the source spelling of a token is text.substring(start, end), which found()
         * relies on.
         */
        final int end;
        Tok(int kind, String text, int start, int end) { this.kind = kind; this.text = text; this.start = start; this.end = end; }
        boolean is(int k, String t) { return kind == k && text.equals(t); }
    }

    /**
     * Letters, digits, `_` and `-`, so "en-GB" and "has-part" each lex as one name.
     */
    private static boolean name_char(char c) {
        return Character.isLetterOrDigit(c) || c == '_' || c == '-';
    }

    // The tokens of the text from an offset; lenient lexing skips the characters it cannot read.
    private static java.util.List<Tok> lex(String s, int from, boolean lenient) {
        // A returned list ends with exactly one EOF token. In strict mode the first unreadable
        // character throws a Failure; in lenient mode lexing restarts one character after the
        // failed token's start, so only that character is dropped. Offsets are those of the whole
        // string, even when lexing begins at from.
        java.util.List<Tok> toks = new java.util.ArrayList<>();
        int n = s.length();
        int i = from;
        while (true) {
            // Whitespace and `#` comments are skipped together; a comment stops at the newline,
            // which the next pass skips as whitespace.
            while (i < n) {
                char c = s.charAt(i);
                if (Character.isWhitespace(c)) {
                    i++;
                } else if (c == '#') {
                    while (i < n && s.charAt(i) != '\n') {
                        i++;
                    }
                } else {
                    break;
                }
            }
            if (i >= n) {
                // The EOF token starts and ends at the text length, so an error at the end of the
                // text points just past the last character.
                toks.add(new Tok(EOF, "", n, n));
                return toks;
            }
            int start = i;
            char c = s.charAt(i);
            // '\0' stands for "no next character", so two-character tests fail at the end of the
            // text instead of reading past it.
            char next = i + 1 < n ? s.charAt(i + 1) : '\0';
            try {
                if (c == '<') {
                    // The assignment inside the constructor call advances i and supplies the
                    // token's exclusive end in one step; the branches below use the same pattern.
                    if (next == '=') {
                        toks.add(new Tok(PUNCT, "<=", start, i += 2));
                        continue;
                    }
                    int j = i + 1;
                    while (j < n && s.charAt(j) != '>' && s.charAt(j) != '<' && !Character.isWhitespace(s.charAt(j))) {
                        j++;
                    }
                    if (j < n && s.charAt(j) == '>' && j > i + 1) {
                        toks.add(new Tok(IRI, s.substring(i + 1, j), start, i = j + 1));
                    } else {
                        toks.add(new Tok(PUNCT, "<", start, i += 1));
                    }
                } else if (c == '>' || c == '!') {
                    // `>=` and `!=` take two characters and `>` takes one; `!` alone has no
                    // meaning here and is an error.
                    if (next == '=') {
                        toks.add(new Tok(PUNCT, c + "=", start, i += 2));
                    } else if (c == '>') {
                        toks.add(new Tok(PUNCT, ">", start, i += 1));
                    } else {
                        throw new Failure(start, "`=' expected after `!'");
                    }
                } else if ("=.,(){}|@".indexOf(c) >= 0) {
                    toks.add(new Tok(PUNCT, String.valueOf(c), start, i += 1));
                } else if (c == '^' && next == '^') {
                    toks.add(new Tok(PUNCT, "^^", start, i += 2));
                } else if (c == '?' || (c == '_' && next == ':')) {
                    int j = i + (c == '?' ? 1 : 2);
                    int k = j;
                    while (k < n && name_char(s.charAt(k))) {
                        k++;
                    }
                    if (k == j) {
                        throw new Failure(start, c == '?' ? "variable name expected after `?'" : "blank node label expected after `_:'");
                    }
                    toks.add(new Tok(c == '?' ? VAR : BNODE, s.substring(j, k), start, i = k));
                } else if (c == '"') {
                    StringBuilder b = new StringBuilder();
                    int j = i + 1;
                    while (true) {
                        if (j >= n) {
                            throw new Failure(start, "unterminated string");
                        }
                        char d = s.charAt(j);
                        if (d == '"') {
                            break;
                        }
                        // A backslash as the last character is appended literally, and the next
                        // pass then reports the unterminated string.
                        if (d == '\\' && j + 1 < n) {
                            char e = s.charAt(++j);
                            b.append(e == 'n' ? '\n' : e == 't' ? '\t' : e == 'r' ? '\r' : e);
                        } else {
                            b.append(d);
                        }
                        j++;
                    }
                    toks.add(new Tok(STRING, b.toString(), start, i = j + 1));
                } else if (Character.isDigit(c) || ((c == '-' || c == '+') && Character.isDigit(next))) {
                    int j = i + 1;
                    while (j < n && Character.isDigit(s.charAt(j))) {
                        j++;
                    }
                    // A fraction needs a digit after the dot: "42." lexes as "42" followed by the
                    // statement's `.`.
                    if (j + 1 < n && s.charAt(j) == '.' && Character.isDigit(s.charAt(j + 1))) {
                        j += 2;
                        while (j < n && Character.isDigit(s.charAt(j))) {
                            j++;
                        }
                    }
                    // The exponent is taken only when digits follow the optional sign: "-2.5e3" is
                    // one number, while in "1e" the number ends before the `e`, which then lexes
                    // as a name.
                    if (j < n && (s.charAt(j) == 'e' || s.charAt(j) == 'E')) {
                        int k = j + 1;
                        if (k < n && (s.charAt(k) == '+' || s.charAt(k) == '-')) {
                            k++;
                        }
                        if (k < n && Character.isDigit(s.charAt(k))) {
                            while (k < n && Character.isDigit(s.charAt(k))) {
                                k++;
                            }
                            j = k;
                        }
                    }
                    toks.add(new Tok(NUMBER, s.substring(i, j), start, i = j));
                } else if (Character.isLetter(c) || c == '_' || c == ':') {
                    int j = i;
                    while (j < n && name_char(s.charAt(j))) {
                        j++;
                    }
                    if (j < n && s.charAt(j) == ':') {
                        j++;
                        if (s.startsWith("//", j)) {
                            // a URI written bare, as SwordAtom writes a builtin: uri(a, b)
                            while (j < n && s.charAt(j) != '(' && !Character.isWhitespace(s.charAt(j))) {
                                j++;
                            }
                            toks.add(new Tok(IRI, s.substring(i, j), start, i = j));
                            continue;
                        }
                        // Inside a prefixed local part a dot is kept only when a name character
                        // follows, so "ex:a.b" is one name, while in "ex:A." the final dot ends
                        // the statement. A name without a colon never contains a dot.
                        while (j < n && (name_char(s.charAt(j))
                                || (s.charAt(j) == '.' && j + 1 < n && name_char(s.charAt(j + 1))))) {
                            j++;
                        }
                    }
                    toks.add(new Tok(NAME, s.substring(i, j), start, i = j));
                } else {
                    throw new Failure(start, "unexpected character `" + c + "'");
                }
            } catch (Failure f) {
                if (!lenient) {
                    throw f;
                }
                // Lenient mode drops one character and goes on; editor helpers use this to read as
                // much as they can of half-typed text.
                i = start + 1;
            }
        }
    }

    // ------------------------------------------------------------------
    // The vocabulary known while parsing.

    private static final class Vocabulary {
        /**
         * Sets of URI strings; a URI declared with two kinds in the stores is a member of each
         * matching set.
         */
        java.util.Set<String> classes = new java.util.TreeSet<>(), objProps = new java.util.TreeSet<>(),
            dataProps = new java.util.TreeSet<>(), objAnnots = new java.util.TreeSet<>(), dataAnnots = new java.util.TreeSet<>(),
            builtins = new java.util.TreeSet<>(), customPreds = new java.util.TreeSet<>();

        /**
         * True when any set but customPreds is non-empty. Unknown-name warnings depend on it, so
         * parsing without loaded imports (empty stores) reports no unknown names.
         */
        boolean known() {
            return !(classes.isEmpty() && objProps.isEmpty() && dataProps.isEmpty() && objAnnots.isEmpty()
                && dataAnnots.isEmpty() && builtins.isEmpty());
        }

        /**
         * Any of the four property sets, annotation properties included.
         */
        boolean property(String u) {
            return objProps.contains(u) || dataProps.contains(u) || objAnnots.contains(u) || dataAnnots.contains(u);
        }

        boolean any(String u) {
            return classes.contains(u) || property(u) || builtins.contains(u) || customPreds.contains(u);
        }

        /**
         * Copies the context's seven URI sets into string sets; individuals and deprecated are not
         * part of the vocabulary.
         */
        static Vocabulary of(Partial_parsing_context_0 ctx) {
            Vocabulary v = new Vocabulary();
            v.classes = from_set(ctx.classes);
            v.objProps = from_set(ctx.obj_props);
            v.dataProps = from_set(ctx.data_props);
            v.objAnnots = from_set(ctx.obj_annots);
            v.dataAnnots = from_set(ctx.data_annots);
            v.builtins = from_set(ctx.builtins);
            v.customPreds = from_set(ctx.custom_preds);
            return v;
        }
    }

    // The stores of the imported ontologies as a hedwig query source.
    private static Object[] source_tci() {
        // The typeclass info for querying RdfDataStores as a hedwig query source; callers invoke
        // methods from the slot array in element 0 and pass this pair as the first argument.
        return new Object[] {prevail_hedwig_query_sources.base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdf_data_store__rdfDataStores__arity0__,
            TypeInfo_Struct.maybe_new(rdf_data_store.rdf_data_store__type_ctor_info_rdfDataStores_0)};
    }

    /**
     * The members of the class found in the stores; only URI resources (tag 0) are kept and blank
     * nodes are dropped.
     */
    private static java.util.List<String> instances(rdf_data_store.RdfDataStores_0 abox, String cls) {
        Object[] tci = source_tci();
        java.util.List<String> out = new java.util.ArrayList<>();
        for (Object r : wax.toJava((list.List_1) ((MethodPtr3) ((Object[]) tci[0])[5]).call___0_0(tci, abox, mk_uri(cls)))) {
            if (((rdf.Resource_0) r).data_tag == 0) {
                out.add(((rdf.Resource_0.Uri_1) r).F1.uri_string);
            }
        }
        return out;
    }

    /**
     * The callers choose the slot: 7 where the values are read as resources (ranges, super
     * classes) and 8 where they are read as literals (flags, labels, comments).
     */
    private static list.List_1 property_values(rdf_data_store.RdfDataStores_0 abox, int slot, String subject, String property) {
        Object[] tci = source_tci();
        return (list.List_1) ((MethodPtr4) ((Object[]) tci[0])[slot]).call___0_0(tci, abox,
            new rdf.Resource_0.Uri_1(mk_uri(subject)), mk_uri(property));
    }

    // The subjects of the property with the object.
    private static java.util.List<String> subjects(rdf_data_store.RdfDataStores_0 abox, String property, rdf.Object_1 object) {
        // Only URI subjects are returned; blank node subjects are dropped as in instances.
        Object[] tci = source_tci();
        java.util.List<String> out = new java.util.ArrayList<>();
        for (Object r : wax.toJava((list.List_1) ((MethodPtr4) ((Object[]) tci[0])[10]).call___0_0(tci, abox, mk_uri(property), object))) {
            if (((rdf.Resource_0) r).data_tag == 0) {
                out.add(((rdf.Resource_0.Uri_1) r).F1.uri_string);
            }
        }
        return out;
    }

    // The vocabulary declared in the stores: classes, properties, builtins (custom predicates are
    // the builtins declared user defined).
    private static Vocabulary read_vocabulary(rdf_data_store.RdfDataStores_0 abox) {
        Vocabulary v = new Vocabulary();
        // Both owl:Class and rdfs:Class members count as classes.
        v.classes.addAll(instances(abox, OWL + "Class"));
        v.classes.addAll(instances(abox, RDFS + "Class"));
        // Members of these property characteristic classes count as object properties even without
        // an owl:ObjectProperty declaration.
        for (String c : new String[] {"ObjectProperty", "TransitiveProperty", "SymmetricProperty", "AsymmetricProperty",
                "ReflexiveProperty", "IrreflexiveProperty", "InverseFunctionalProperty"}) {
            v.objProps.addAll(instances(abox, OWL + c));
        }
        v.dataProps.addAll(instances(abox, OWL + "DatatypeProperty"));
        // An annotation property is a data annotation when one of its rdfs:range values is in the
        // XSD namespace or is rdfs:Literal; with no range, or only other ranges, it is an object
        // annotation. A range of xsd:string therefore puts it in dataAnnots.
        for (String a : instances(abox, OWL + "AnnotationProperty")) {
            boolean data = false;
            for (Object r : wax.toJava(property_values(abox, 7, a, RDFS + "range"))) {
                rdf.Resource_0 range = (rdf.Resource_0) r;
                data |= range.data_tag == 0 && (((rdf.Resource_0.Uri_1) range).F1.uri_string.startsWith(XSD)
                    || ((rdf.Resource_0.Uri_1) range).F1.uri_string.equals(RDFS + "Literal"));
            }
            (data ? v.dataAnnots : v.objAnnots).add(a);
        }
        // A swrl:Builtin whose literal values of this property include "true" becomes a custom
        // predicate; otherwise it is a builtin.
        String userDefined = swrl_hedwig_parser.user_defined_predicate_0_f_0().uri_string;
        for (String b : instances(abox, SWRL + "Builtin")) {
            boolean custom = false;
            for (Object l : wax.toJava(property_values(abox, 8, b, userDefined))) {
                custom |= ((rdf.Literal_0) l).l_value.equals("true");
            }
            (custom ? v.customPreds : v.builtins).add(b);
        }
        return v;
    }

    private static Partial_parsing_context_0 make_context(namespace.Namespace_abbreviations_0 ns, String moduleUri, Vocabulary v,
            rdf_data_store.RdfDataStores_0 abox) {
        return new Partial_parsing_context_0(ns, mk_uri(moduleUri.isEmpty() ? "" : moduleUri + "#"), mk_uri(moduleUri),
            to_set(v.classes), to_set(v.objProps), to_set(v.dataProps), to_set(v.objAnnots), to_set(v.dataAnnots),
            to_set(v.builtins), to_set(v.customPreds), new maybe.Maybe_1.No_0(), new maybe.Maybe_1.No_0(), abox);
    }

    // Loads the ontologies (and their imports) into the stores; returns {stores, failures}.
    private static Object[] load_imports(kb_uri_spec.Rdf_data_store_handler_0 handler, message_level.Message_level_options_0 opts,
            java.util.List<String> imports, kb_uri_spec.Ontologies_stores_0 stores) {
        java.util.List<String> failures = new java.util.ArrayList<>();
        for (String imp : imports) {
            uri.Uri_0 u = mk_uri(imp);
            // The import URI is first mapped to the URI under which the stores may already hold
            // it; when the map has that key the import is skipped, so repeated or shared imports
            // load once.
            uri.Uri_0 known = kb_uri_spec.ontology_uri_in_ontologies_stores_2_f_0(stores, u);
            if ((Boolean) tree234.search_3_p_0(uriType, TypeInfo_Struct.maybe_new(kb_uri_spec.kb_uri_spec__type_ctor_info_ontology_store_0),
                    stores.map, known)[0]) {
                continue;
            }
            // The loader gets the handler, the catalog-resolved form of the URI, the options and
            // the current stores; on success its returned stores replace the old ones, so later
            // imports see earlier loads.
            result.Result_2 r = kb_uri_spec.get_ontology_from_uri_handlers_9_p_0(handler, handler.ontology_handlers, u,
                kb_uri_spec.det_resolve_uri_on_maybe_catalog_3_p_0(handler.uri_resolver, u), opts, stores);
            if (r.data_tag == 1) {
                // swrl and swrlb, added to every module, need not be at hand
                if (!imp.equals("http://www.w3.org/2003/11/swrl") && !imp.equals("http://www.w3.org/2003/11/swrlb")) {
                    failures.add(imp + ": " + ((result.Result_2.Error_1) r).F1);
                }
            } else {
                stores = (kb_uri_spec.Ontologies_stores_0) ((result.Result_2.Ok_1) r).F1;
            }
        }
        // {updated stores, messages of the form "uri: error"}.
        return new Object[] {stores, failures};
    }

    private static java.util.List<String> with_swrl_imports(java.util.List<String> imports) {
        // The input list is copied and missing swrl and swrlb URIs are appended at the end: [a]
        // gives [a, swrl, swrlb]; the header's own import list is not changed.
        java.util.List<String> all = new java.util.ArrayList<>(imports);
        for (String b : new String[] {"http://www.w3.org/2003/11/swrl", "http://www.w3.org/2003/11/swrlb"}) {
            if (!all.contains(b)) {
                all.add(b);
            }
        }
        return all;
    }

    // The context of a module or query: the vocabulary of its imports, loaded with the handler
    // (null: no vocabulary); returns {context, stores, failures}.
    private static Object[] build_context(kb_uri_spec.Rdf_data_store_handler_0 handler, message_level.Message_level_options_0 opts,
            String moduleUri, namespace.Namespace_abbreviations_0 ns, java.util.List<String> imports,
            kb_uri_spec.Ontologies_stores_0 stores) {
        java.util.List<String> failures = new java.util.ArrayList<>();
        // With a null handler these empty stores remain, the vocabulary read from them is empty,
        // and the stores argument is returned unchanged.
        rdf_data_store.RdfDataStores_0 abox = new rdf_data_store.RdfDataStores_0(nil());
        if (handler != null) {
            Object[] loaded = load_imports(handler, opts, imports, stores);
            stores = (kb_uri_spec.Ontologies_stores_0) loaded[0];
            failures = (java.util.List<String>) loaded[1];
            java.util.List<Object> uris = new java.util.ArrayList<>();
            for (String i : imports) {
                uri.Uri_0 u = mk_uri(i);
                // an import that could not be loaded (a warning) gives no stores
                if ((Boolean) tree234.search_3_p_0(uriType, TypeInfo_Struct.maybe_new(kb_uri_spec.kb_uri_spec__type_ctor_info_ontology_store_0),
                        stores.map, kb_uri_spec.ontology_uri_in_ontologies_stores_2_f_0(stores, u))[0]) {
                    uris.add(u);
                }
            }
            // The stores of the successfully loaded imports together with their own imports become
            // the context's stores.
            abox = kb_uri_spec.rdfDataStores_for_ontologies_and_imports_2_f_0(stores, to_list(uris));
        }
        // The vocabulary is read from the stores once, here; later parses reuse the context's
        // sets.
        return new Object[] {make_context(ns, moduleUri, read_vocabulary(abox), abox), stores, failures};
    }

    // ------------------------------------------------------------------
    // The parser.

    // A header: the ontology, the imports and the namespace abbreviations declared.
    private static final class Header {
        /**
         * Start offset of the first token; with no declarations start equals end.
         */
        int start;
        /**
         * End of the last declaration's `.`; a declaration cut off before its `.` does not move
         * it.
         */
        int end;
        /**
         * The declared ontology URI, empty when none was declared.
         */
        String ontology = "";
        final java.util.List<String> imports = new java.util.ArrayList<>();
        /**
         * Runs parallel to imports, keeping each `as` prefix for the query syntax tree.
         */
        final java.util.List<Object> swordImports = new java.util.ArrayList<>();
        namespace.Namespace_abbreviations_0 ns = namespace.init_0_f_0();
    }

    private static final class Parser {
        /**
         * The tokens must end with an EOF token, as lex guarantees; peek and next rely on it to
         * stop.
         */
        final String text;
        final java.util.List<Tok> toks;
        int pos;
        final Header header = new Header();
        namespace.Namespace_abbreviations_0 contextNs = namespace.init_0_f_0();
        /**
         * The namespace given to bare local names that the vocabulary does not resolve; set by an
         * ontology declaration or by use_context.
         */
        String moduleNs = "";
        Vocabulary vocabulary = new Vocabulary();
        final java.util.List<Object[]> warnings = new java.util.ArrayList<>();   // {category, message, offset}
        final java.util.List<Object> rules = new java.util.ArrayList<>();
        final java.util.List<Object> triples = new java.util.ArrayList<>();
        /**
         * Full rule URIs already used, for the duplicate rule name warning.
         */
        final java.util.Set<String> ruleNames = new java.util.HashSet<>();
        /**
         * Counts every rule, named ones included, and numbers the anonymous ones.
         */
        int ruleCount;

        Parser(String text, java.util.List<Tok> toks) {
            this.text = text;
            this.toks = toks;
        }

        Parser(String text) {
            this(text, lex(text, 0, false));
        }

        Tok peek() { return toks.get(pos); }
        /**
         * Lookahead past the end returns the final EOF token instead of throwing.
         */
        Tok peek(int k) { return toks.get(Math.min(pos + k, toks.size() - 1)); }
        /**
         * At EOF pos stays put, so repeated next() calls keep returning EOF and error offsets stay
         * at the end of the text.
         */
        Tok next() { Tok t = toks.get(pos); if (t.kind != EOF) { pos++; } return t; }

        boolean at_keyword(String k) { return peek().is(NAME, k); }

        boolean accept(int kind, String t) {
            if (peek().is(kind, t)) {
                pos++;
                return true;
            }
            return false;
        }

        Tok expect(int kind, String t, String what) {
            if (!peek().is(kind, t)) {
                // The message names what was expected and what was found, at the start of the
                // offending token.
                throw new Failure(peek().start, what + " expected" + found());
            }
            return next();
        }

        String found() {
            Tok t = peek();
            // Quotes the token as written in the source, so `?x` and `<iri>` keep their sigils.
            return t.kind == EOF ? " at the end of the text" : ", found `" + text.substring(t.start, t.end) + "'";
        }

        void warn(message_level.Sword_message_category_0 category, int offset, String message) {
            // The offset stays raw here; messages() turns it into a line and column once the parse
            // is done.
            warnings.add(new Object[] {category, message, offset});
        }

        // -- header --

        boolean at_header() {
            // A keyword counts as a declaration only with the right next token, so the loop in
            // parse_header stops at the first item that is not a declaration.
            return (at_keyword("ontology") && peek(1).kind == IRI) || (at_keyword("import") && peek(1).kind == IRI)
                || (at_keyword("prefix") && peek(1).kind == NAME);
        }

        void parse_header() {
            // Both offsets start at the first token, so a text without declarations gives an empty
            // header range there.
            header.start = header.end = peek().start;
            while (at_header()) {
                Tok k = next();
                if (k.text.equals("ontology")) {
                    header.ontology = next().text;
                    // Local names in the rules are later placed in this namespace; use_context
                    // does not override it.
                    moduleNs = header.ontology + "#";
                } else if (k.text.equals("import")) {
                    Tok iri = next();
                    maybe.Maybe_1 prefix = new maybe.Maybe_1.No_0();
                    if (accept(NAME, "as")) {
                        Tok p = peek();
                        if (p.kind != NAME || p.text.contains(":")) {
                            throw new Failure(p.start, "prefix expected after `as'" + found());
                        }
                        next();
                        prefix = new maybe.Maybe_1.Yes_1<>(p.text);
                        header.ns = namespace.set_4_p_0(new namespace.Prefix_0(p.text), new namespace.Namespace_name_0(iri.text + "#"),
                            header.ns);
                    }
                    header.imports.add(iri.text);
                    header.swordImports.add(new Sword_import_0(mk_uri(iri.text), prefix));
                } else {
                    Tok p = next();
                    // The token must be `p:` with the colon only at its end: "ex:" is accepted,
                    // while "ex:a" and "ex" are rejected.
                    if (!p.text.endsWith(":") || p.text.indexOf(':') != p.text.length() - 1) {
                        throw new Failure(p.start, "prefix declaration `p:' expected" );
                    }
                    Tok iri = expect_iri();
                    header.ns = namespace.set_4_p_0(new namespace.Prefix_0(p.text.substring(0, p.text.length() - 1)),
                        new namespace.Namespace_name_0(iri.text), header.ns);
                }
                // The header range grows only once a declaration's `.` has been read.
                header.end = expect(PUNCT, ".", "`.'").end;
            }
        }

        Tok expect_iri() {
            if (peek().kind != IRI) {
                throw new Failure(peek().start, "<iri> expected" + found());
            }
            return next();
        }

        // -- names --

        String namespace_of(String prefix) {
            // Searched in order: the text's own abbreviations, then the context's, then the
            // defaults; null when the prefix is unknown everywhere.
            for (namespace.Namespace_abbreviations_0 ns : new namespace.Namespace_abbreviations_0[] {header.ns, contextNs}) {
                Object[] r = namespace.search_namespace_3_p_0(ns, new namespace.Prefix_0(prefix));
                if ((Boolean) r[0]) {
                    return ((namespace.Namespace_name_0) r[1]).F1;
                }
            }
            for (String[] d : DEFAULT_PREFIXES) {
                if (d[0].equals(prefix)) {
                    return d[1];
                }
            }
            return null;
        }

        boolean at_name() {
            Tok t = peek();
            // IRIs count as names, keywords and the literals true and false do not.
            return t.kind == IRI || (t.kind == NAME && !KEYWORDS.contains(t.text) && !t.text.equals("true") && !t.text.equals("false"));
        }

        // The URI of a name: an <iri>, prefix:local, or a local name of the vocabulary, else of
        // the module.
        String name(Tok t) {
            // An IRI is used as written; a prefixed name must have a known prefix or parsing
            // stops.
            if (t.kind == IRI) {
                return t.text;
            }
            int colon = t.text.indexOf(':');
            if (colon >= 0) {
                String prefix = t.text.substring(0, colon);
                String ns = namespace_of(prefix);
                if (ns == null) {
                    throw new Failure(t.start, "unknown prefix `" + prefix + "'");
                }
                return ns + t.text.substring(colon + 1);
            }
            // A bare local name is looked up by local part in every vocabulary set; the set of
            // matches holds each URI once even when it has several kinds.
            java.util.Set<String> matches = new java.util.TreeSet<>();
            for (java.util.Set<String> s : java.util.Arrays.asList(vocabulary.classes, vocabulary.objProps, vocabulary.dataProps,
                    vocabulary.objAnnots, vocabulary.dataAnnots, vocabulary.builtins, vocabulary.customPreds)) {
                for (String u : s) {
                    if (local_name(u).equals(t.text)) {
                        matches.add(u);
                    }
                }
            }
            if (matches.size() == 1) {
                return matches.iterator().next();
            }
            if (matches.size() > 1) {
                throw new Failure(t.start, "ambiguous name `" + t.text + "': " + String.join(", ", matches));
            }
            // With no match the name falls into the module namespace; the unknown URI warning is
            // raised only when a vocabulary is loaded.
            if (vocabulary.known()) {
                warn(message_level.Sword_message_category_0.K4, t.start, "Unknown URI " + moduleNs + t.text);
            }
            return moduleNs + t.text;
        }

        Tok expect_name(String what) {
            if (!at_name()) {
                throw new Failure(peek().start, what + " expected" + found());
            }
            return next();
        }

        // -- terms --

        boolean at_term() {
            int k = peek().kind;
            return at_name() || k == VAR || k == BNODE || k == STRING || k == NUMBER || at_keyword("true") || at_keyword("false");
        }

        rdf.Object_1 typed(String value, String type) {
            return new rdf.Object_1.Literal_1<>(new rdf.Literal_0(value, new rdf.Literal_type_0.Typed_1(mk_uri(type))));
        }

        /**
         * A variable gives a variable term; every other branch builds an RDF value wrapped as a
         * value term.
         */
        flat_terms.Term_2 term() {
            Tok t = peek();
            if (t.kind == VAR) {
                next();
                return new flat_terms.Term_2.Term_var_1<>(t.text);
            }
            rdf.Object_1 value;
            if (t.kind == BNODE) {
                next();
                value = new rdf.Object_1.Resource_1<rdf.Literal_0>(new rdf.Resource_0.Anon_1(t.text));
            } else if (t.kind == STRING) {
                next();
                if (accept(PUNCT, "@")) {
                    Tok lang = peek();
                    // The tag must be a single name token that language_tag accepts, such as "en"
                    // or "en-GB"; otherwise the error points at the token after `@`.
                    Object[] tag = lang.kind == NAME ? language_tag.new_language_tag_2_p_0(lang.text) : new Object[] {false, null};
                    if (!(Boolean) tag[0]) {
                        throw new Failure(lang.start, "language tag expected after `@'" + found());
                    }
                    next();
                    value = new rdf.Object_1.Literal_1<>(new rdf.Literal_0(t.text,
                        new rdf.Literal_type_0.Plain_1(new maybe.Maybe_1.Yes_1<>(tag[1]))));
                } else if (accept(PUNCT, "^^")) {
                    value = typed(t.text, name(expect_name("datatype")));
                } else {
                    value = new rdf.Object_1.Literal_1<>(new rdf.Literal_0(t.text, new rdf.Literal_type_0.Plain_1(new maybe.Maybe_1.No_0())));
                }
            } else if (t.kind == NUMBER) {
                next();
                // The lexeme picks the datatype: an exponent gives xsd:double, a dot gives
                // xsd:decimal, and anything else gives xsd:int, so "1e3", "3.5" and "3" type as
                // double, decimal and int.
                boolean exponent = t.text.indexOf('e') >= 0 || t.text.indexOf('E') >= 0;
                value = typed(t.text, XSD + (exponent ? "double" : t.text.indexOf('.') >= 0 ? "decimal" : "int"));
            } else if (at_keyword("true") || at_keyword("false")) {
                next();
                value = typed(t.text, XSD + "boolean");
            } else if (at_name()) {
                next();
                // Any other name becomes a URI resource through name(), with its unknown name
                // warning.
                value = new rdf.Object_1.Resource_1<rdf.Literal_0>(new rdf.Resource_0.Uri_1(mk_uri(name(t))));
            } else {
                throw new Failure(t.start, "term expected" + found());
            }
            return new flat_terms.Term_2.Term_value_1<>(value);
        }

        // -- atoms --

        boolean is_literal(flat_terms.Term_2 t) {
            // True only for a value term holding a literal; variables and resources give false.
            return t.data_tag == 1 && ((rdf.Object_1) ((flat_terms.Term_2.Term_value_1) t).F1).data_tag == 1;
        }

        swrl_types.Swrl_atom_0 atom2(swrl_types.Swrl_predicate_0 p, flat_terms.Term_2 a, flat_terms.Term_2 b) {
            return new swrl_types.Swrl_atom_0(p, cons(a, cons(b, nil())));
        }

        swrl_types.Swrl_predicate_0 property(String p, flat_terms.Term_2 object, int offset, message_level.Sword_message_category_0 unknown) {
            boolean data;
            // The vocabulary decides between data and object property; an unknown property is a
            // data property when its object is a literal, so "?x ex:age 30" makes ex:age a data
            // property.
            if (vocabulary.dataProps.contains(p) || vocabulary.dataAnnots.contains(p)) {
                data = true;
            } else if (vocabulary.objProps.contains(p) || vocabulary.objAnnots.contains(p)) {
                data = false;
            } else {
                data = object != null && is_literal(object);
                // Properties in the RDF, RDFS and OWL namespaces are not reported as unknown.
                if (vocabulary.known() && !p.startsWith(RDF) && !p.startsWith(RDFS) && !p.startsWith(OWL)) {
                    warn(unknown, offset, "Unknown property " + p);
                }
            }
            return new swrl_types.Swrl_predicate_0.Owl_property_2(data ? owl.Property_type_0.K1 : owl.Property_type_0.K0, mk_uri(p));
        }

        swrl_types.Swrl_predicate_0 cls(String c, int offset, message_level.Sword_message_category_0 unknown) {
            // Classes in the OWL and RDFS namespaces, such as owl:Thing, are not reported as
            // unknown.
            if (vocabulary.known() && !vocabulary.classes.contains(c) && !c.startsWith(OWL) && !c.startsWith(RDFS)) {
                warn(unknown, offset, "Unknown class " + c);
            }
            return new swrl_types.Swrl_predicate_0.Owl_class_1(mk_uri(c));
        }

        // An atom; unknown classes and properties are reported in the given category.
        swrl_types.Swrl_atom_0 atom(message_level.Sword_message_category_0 unknown) {
            Tok first = peek();
            // The function form is chosen by a name directly followed by `(`; an argument list may
            // be empty.
            if (at_name() && peek(1).is(PUNCT, "(")) {
                String f = name(next());
                next();
                java.util.List<Object> args = new java.util.ArrayList<>();
                if (!accept(PUNCT, ")")) {
                    do {
                        args.add(term());
                    } while (accept(PUNCT, ","));
                    expect(PUNCT, ")", "`)' or `,'");
                }
                swrl_types.Swrl_predicate_0 p;
                // Tests run in order: custom predicate, then swrlb namespace or known builtin,
                // then one argument and not a property makes a class, two arguments and not a
                // class make a property. For example ex:Person(?x) is a class atom, ex:knows(?x,
                // ?y) a property atom, and ex:f(?x, ?y, ?z) a builtin with a warning.
                if (vocabulary.customPreds.contains(f)) {
                    p = new swrl_types.Swrl_predicate_0.Custom_predicate_1(new Object[] {
                        swrl_hedwig_parser.base_typeclass_info_swrl_types__custom_swrl_predicate__arity1__swrl_hedwig_parser__named_predicate__arity0__,
                        TypeInfo_Struct.maybe_new(swrl_hedwig_parser.swrl_hedwig_parser__type_ctor_info_named_predicate_0)},
                        new swrl_hedwig_parser.Named_predicate_0(mk_uri(f)));
                } else if (f.startsWith(SWRLB) || vocabulary.builtins.contains(f)) {
                    p = new swrl_types.Swrl_predicate_0.Builtin_1(mk_uri(f));
                } else if (args.size() == 1 && !vocabulary.property(f)) {
                    p = cls(f, first.start, unknown);
                } else if (args.size() == 2 && !vocabulary.classes.contains(f)) {
                    p = property(f, (flat_terms.Term_2) args.get(1), first.start, unknown);
                } else {
                    if (vocabulary.known()) {
                        warn(message_level.Sword_message_category_0.K6, first.start, "Unknown builtin " + f);
                    }
                    p = new swrl_types.Swrl_predicate_0.Builtin_1(mk_uri(f));
                }
                return new swrl_types.Swrl_atom_0(p, to_list(args));
            }
            flat_terms.Term_2 subject = term();
            // `is` must be followed by `a` or `an`, which are plain names here; the two tokens are
            // skipped together.
            if (at_keyword("is") && (peek(1).is(NAME, "a") || peek(1).is(NAME, "an"))) {
                pos += 2;
                Tok c = expect_name("class");
                return new swrl_types.Swrl_atom_0(cls(name(c), c.start, unknown), cons(subject, nil()));
            }
            Tok t = peek();
            if (t.kind == PUNCT && java.util.Arrays.asList("=", "!=", "<", "<=", ">", ">=").contains(t.text)) {
                next();
                flat_terms.Term_2 object = term();
                // Structurally equal sides, such as "?x = ?x" or "3 = 3", raise the redundant
                // comparison warning, but the atom is kept.
                if (TypeInfo_Struct.compare_values(termType(), subject, object) == 0) {
                    warn(message_level.Sword_message_category_0.K1, first.start, "Redundant comparison of a term with itself");
                }
                // `=` and `!=` give sameAs and differentFrom unless a side is a literal, in which
                // case they give swrlb:equal and swrlb:notEqual; ordering comparisons always give
                // swrlb builtins.
                boolean data = is_literal(subject) || is_literal(object);
                swrl_types.Swrl_predicate_0 p;
                switch (t.text) {
                    case "=": p = data ? new swrl_types.Swrl_predicate_0.Builtin_1(mk_uri(SWRLB + "equal"))
                        : new swrl_types.Swrl_predicate_0.SameAs_0(); break;
                    case "!=": p = data ? new swrl_types.Swrl_predicate_0.Builtin_1(mk_uri(SWRLB + "notEqual"))
                        : new swrl_types.Swrl_predicate_0.DifferentFrom_0(); break;
                    case "<": p = new swrl_types.Swrl_predicate_0.Builtin_1(mk_uri(SWRLB + "lessThan")); break;
                    case "<=": p = new swrl_types.Swrl_predicate_0.Builtin_1(mk_uri(SWRLB + "lessThanOrEqual")); break;
                    case ">": p = new swrl_types.Swrl_predicate_0.Builtin_1(mk_uri(SWRLB + "greaterThan")); break;
                    default: p = new swrl_types.Swrl_predicate_0.Builtin_1(mk_uri(SWRLB + "greaterThanOrEqual")); break;
                }
                return atom2(p, subject, object);
            }
            // Any other form must be subject, property and object; the expected-name message lists
            // the three choices.
            Tok p = expect_name("property, `is a' or comparison");
            String property = name(p);
            flat_terms.Term_2 object = term();
            return atom2(property(property, object, p.start, unknown), subject, object);
        }

        // Atoms separated by `and', with their offsets.
        java.util.List<Object[]> conjunction(message_level.Sword_message_category_0 unknown) {
            // At least one atom is read; each is stored with the start offset of its first token.
            java.util.List<Object[]> atoms = new java.util.ArrayList<>();
            do {
                int start = peek().start;
                atoms.add(new Object[] {atom(unknown), start});
            } while (accept(NAME, "and"));
            return atoms;
        }

        static list.List_1 atoms_of(java.util.List<Object[]> conj) {
            java.util.List<Object> out = new java.util.ArrayList<>();
            for (Object[] a : conj) {
                out.add(a[0]);
            }
            return to_list(out);
        }

        // Each variable of the atoms with the offset of its first occurrence and its number of
        // occurrences.
        static void count_vars(java.util.List<Object[]> conj, java.util.Map<String, int[]> counts) {
            // A variable's first offset is the start of the atom where it first occurs, not its
            // own position. The map is shared between calls, so a second call adds to earlier
            // counts, and the LinkedHashMap keeps first-seen order so warnings come out in text
            // order.
            for (Object[] a : conj) {
                for (Object t : wax.toJava(((swrl_types.Swrl_atom_0) a[0]).arguments)) {
                    if (((flat_terms.Term_2) t).data_tag == 0) {
                        String v = (String) ((flat_terms.Term_2.Term_var_1) t).F1;
                        int[] c = counts.computeIfAbsent(v, k -> new int[] {(Integer) a[1], 0});
                        c[1]++;
                    }
                }
            }
        }

        // -- rules and facts --

        boolean at_rule() {
            return at_keyword("rule") || at_keyword("if");
        }

        void rule() {
            int start = peek().start;
            swrl_types.Swrl_rule_name_0 name;
            // Counted before the name is chosen, so the first rule of a module is number 1 whether
            // or not it has a name.
            ruleCount++;
            if (accept(NAME, "rule")) {
                Tok n = expect_name("rule name");
                // A plain local rule name goes straight into the module namespace without
                // vocabulary lookup; prefixed names and IRIs go through name().
                String u = n.kind == NAME && n.text.indexOf(':') < 0 ? moduleNs + n.text : name(n);
                if (!ruleNames.add(u)) {
                    warn(message_level.Sword_message_category_0.K7, n.start, "Duplicate rule name " + u);
                }
                name = new swrl_types.Swrl_rule_name_0.Imp_individual_1(new rdf.Resource_0.Uri_1(mk_uri(u)));
            } else {
                String key = header.ontology + "#" + ruleCount;
                name = new swrl_types.Swrl_rule_name_0.Imp_individual_1(new rdf.Resource_0.Anon_1("rule" + java.util.UUID.nameUUIDFromBytes(
                    key.getBytes(java.nio.charset.StandardCharsets.UTF_8)).toString().replace("-", "")));
            }
            expect(NAME, "if", "`if'");
            // A body can be empty, as in "if then ?x is a ex:A.".
            java.util.List<Object[]> body = at_keyword("then") ? new java.util.ArrayList<>()
                : conjunction(message_level.Sword_message_category_0.K6);
            expect(NAME, "then", "`and' or `then'");
            java.util.List<Object[]> head = conjunction(message_level.Sword_message_category_0.K6);
            expect(PUNCT, ".", "`and' or `.'");
            java.util.Map<String, int[]> bodyVars = new java.util.LinkedHashMap<>();
            count_vars(body, bodyVars);
            java.util.Map<String, int[]> allVars = new java.util.LinkedHashMap<>();
            // allVars counts head and body together: in "if ?x is a A and ?x p ?y then ?x is a B",
            // ?x occurs 3 times and ?y once, so only ?y is reported as used once.
            count_vars(body, allVars);
            count_vars(head, allVars);
            for (java.util.Map.Entry<String, int[]> e : allVars.entrySet()) {
                // A head variable absent from the body gets only that warning; the once-used test
                // runs just for variables of the body.
                if (!bodyVars.containsKey(e.getKey())) {
                    warn(message_level.Sword_message_category_0.K3, e.getValue()[0],
                        "Variable ?" + e.getKey() + " of the head does not occur in the body");
                } else if (e.getValue()[1] == 1) {
                    warn(message_level.Sword_message_category_0.K2, e.getValue()[0], "Variable ?" + e.getKey() + " is used only once");
                }
            }
            rules.add(new swrl_types.Swrl_rule_0(name, atoms_of(body), atoms_of(head)));
        }

        rdf.Resource_0 ground_resource(flat_terms.Term_2 t, int offset) {
            if (t.data_tag == 0) {
                throw new Failure(offset, "variables are not allowed in facts");
            }
            rdf.Object_1 o = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) t).F1;
            // A subject must be a resource: a literal subject, possible in the parser's atom
            // forms, is rejected here.
            if (o.data_tag != 0) {
                throw new Failure(offset, "a literal cannot be the subject of a fact");
            }
            return ((rdf.Object_1.Resource_1) o).obj_resource;
        }

        rdf.Object_1 ground_object(flat_terms.Term_2 t, int offset) {
            if (t.data_tag == 0) {
                throw new Failure(offset, "variables are not allowed in facts");
            }
            return (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) t).F1;
        }

        // Ground atoms stating triples.
        void facts() {
            // Unknown names in facts use their own warning category. Case 2 (class atoms) becomes
            // an rdf:type triple and case 3 (properties) keeps its property URI; sameAs and
            // differentFrom become owl: triples, and anything else, including `=` with a literal,
            // which becomes swrlb:equal, is rejected.
            for (Object[] a : conjunction(message_level.Sword_message_category_0.K5)) {
                swrl_types.Swrl_atom_0 atom = (swrl_types.Swrl_atom_0) a[0];
                int offset = (Integer) a[1];
                java.util.List<Object> args = wax.toJava(atom.arguments);
                String p;
                switch (atom.predicate.data_tag) {
                    case 0: p = OWL + "sameAs"; break;
                    case 1: p = OWL + "differentFrom"; break;
                    case 2:
                        triples.add(new rdf.Triple_1<>(ground_resource((flat_terms.Term_2) args.get(0), offset),
                            new rdf.Predicate_0(mk_uri(RDF + "type")), new rdf.Object_1.Resource_1<rdf.Literal_0>(
                                new rdf.Resource_0.Uri_1(((swrl_types.Swrl_predicate_0.Owl_class_1) atom.predicate).classUri))));
                        continue;
                    case 3: p = ((swrl_types.Swrl_predicate_0.Owl_property_2) atom.predicate).property_uri.uri_string; break;
                    default: throw new Failure(offset, "builtins are not allowed in facts");
                }
                triples.add(new rdf.Triple_1<>(ground_resource((flat_terms.Term_2) args.get(0), offset), new rdf.Predicate_0(mk_uri(p)),
                    ground_object((flat_terms.Term_2) args.get(1), offset)));
            }
            expect(PUNCT, ".", "`and' or `.'");
        }

        void module_items() {
            // Rules and facts alternate freely until EOF; a declaration after the first item is an
            // error.
            while (peek().kind != EOF) {
                if (at_header()) {
                    throw new Failure(peek().start, "declarations must come before the rules");
                }
                if (at_rule()) {
                    rule();
                } else {
                    facts();
                }
            }
        }

        // -- queries --

        maybe.Maybe_1 variables = new maybe.Maybe_1.No_0();
        /**
         * The query atoms with their offsets; null until query_items has run.
         */
        java.util.List<Object[]> query;
        Offset_range_0 body;

        void query_items() {
            // Rules given with a query come before it.
            while (at_rule()) {
                rule();
            }
            int start = peek().start;
            if (accept(PUNCT, "{")) {
                java.util.List<Object> vars = new java.util.ArrayList<>();
                // No variable after `{` leaves the list empty, as in "{ | ?x ex:p ?y }"; the loop
                // then insists on a variable after each comma.
                if (peek().kind == VAR) {
                    do {
                        Tok v = peek();
                        if (v.kind != VAR) {
                            throw new Failure(v.start, "variable expected" + found());
                        }
                        next();
                        vars.add(v.text);
                    } while (accept(PUNCT, ","));
                }
                expect(PUNCT, "|", "`|'");
                variables = new maybe.Maybe_1.Yes_1<>(to_list(vars));
                query = conjunction(message_level.Sword_message_category_0.K6);
                body = new Offset_range_0(start, expect(PUNCT, "}", "`and' or `}'").end);
            } else {
                query = conjunction(message_level.Sword_message_category_0.K6);
                // The bare form ends at the last token read; a trailing `.` is accepted but kept
                // out of the range.
                body = new Offset_range_0(start, toks.get(pos - 1).end);
                accept(PUNCT, ".");
            }
            // Nothing may follow the query, so a second conjunction is an error.
            if (peek().kind != EOF) {
                throw new Failure(peek().start, "end of the query expected" + found());
            }
            java.util.Map<String, int[]> counts = new java.util.LinkedHashMap<>();
            count_vars(query, counts);
            // The variable checks run only for the braces form. A projected variable that is
            // missing from the atoms is reported at `{`; a projected one gets one extra count, so
            // "{?x | ?x ex:p ?y}" gives ?x 2 and ?y 1, and only ?y is reported.
            if (variables.data_tag == 1) {
                for (Object v : wax.toJava((list.List_1) ((maybe.Maybe_1.Yes_1) variables).F1)) {
                    int[] c = counts.get(v);
                    if (c == null) {
                        warn(message_level.Sword_message_category_0.K3, start, "Variable ?" + v + " does not occur in the query");
                    } else {
                        c[1]++;
                    }
                }
                for (java.util.Map.Entry<String, int[]> e : counts.entrySet()) {
                    if (e.getValue()[1] == 1) {
                        warn(message_level.Sword_message_category_0.K2, e.getValue()[0], "Variable ?" + e.getKey() + " is used only once");
                    }
                }
            }
        }

        swrl_types.Swrl_query_0 swrl_query() {
            list.List_1 atoms = atoms_of(query);
            // Without a projection list, the variables are those the atoms use; with one, its
            // variables are sorted and deduplicated.
            set_ordlist.Set_ordlist_1 vars = variables.data_tag == 0 ? swrl_types.vars_used_in_atoms_1_f_0(atoms)
                : new set_ordlist.Set_ordlist_1(dlReasoner.sortedUnique(stringType,
                    wax.toJava((list.List_1) ((maybe.Maybe_1.Yes_1) variables).F1)));
            return new swrl_types.Swrl_query_0(vars, atoms);
        }

        // The warnings in the categories the options report.
        java.util.List<Object> messages(message_level.Message_level_options_0 opts) {
            // A warning is shown when its category string is listed as an error or as a warning in
            // the options; any other category is dropped here.
            java.util.Set<String> shown = new java.util.HashSet<>();
            for (Object c : wax.toJava(opts.msg_categories_as_errors)) {
                shown.add((String) c);
            }
            for (Object c : wax.toJava(opts.msg_categories_as_warnings)) {
                shown.add((String) c);
            }
            java.util.List<Object> out = new java.util.ArrayList<>();
            for (Object[] w : warnings) {
                message_level.Sword_message_category_0 category = (message_level.Sword_message_category_0) w[0];
                if (shown.contains(message_level.sword_message_category_str_2_p_0(category))) {
                    int[] lc = line_col(text, (Integer) w[2]);
                    out.add(new message_level.Sword_message_0((String) w[1], category, lc[0], lc[1]));
                }
            }
            return out;
        }

        namespace.Namespace_abbreviations_0 all_ns() {
            return namespace.merge_namespace_abbreviations_2_f_0(contextNs, header.ns);
        }

        void use_context(Partial_parsing_context_0 ctx) {
            // The context namespace of the module applies only when the text declares no ontology
            // itself.
            contextNs = ctx.ns;
            if (header.ontology.isEmpty()) {
                moduleNs = ctx.module_ns.uri_string;
            }
            // The vocabulary is replaced, not merged, so this must come after parse_header and
            // before the items are parsed, or names resolve without it.
            vocabulary = Vocabulary.of(ctx);
        }

        // The triples of the header of a module.
        java.util.List<Object> header_triples() {
            java.util.List<Object> out = new java.util.ArrayList<>();
            // The header triples exist only with an ontology declaration; they list the declared
            // imports, not the swrl and swrlb imports added for loading.
            if (!header.ontology.isEmpty()) {
                rdf.Resource_0 ont = new rdf.Resource_0.Uri_1(mk_uri(header.ontology));
                out.add(new rdf.Triple_1<>(ont, new rdf.Predicate_0(mk_uri(RDF + "type")),
                    new rdf.Object_1.Resource_1<rdf.Literal_0>(new rdf.Resource_0.Uri_1(mk_uri(OWL + "Ontology")))));
                for (String i : header.imports) {
                    out.add(new rdf.Triple_1<>(ont, new rdf.Predicate_0(mk_uri(OWL + "imports")),
                        new rdf.Object_1.Resource_1<rdf.Literal_0>(new rdf.Resource_0.Uri_1(mk_uri(i)))));
                }
            }
            out.addAll(triples);
            return out;
        }

        Parsed_module_0 parsed_module() {
            return new Parsed_module_0(to_list(rules), to_list(header_triples()), mk_uri(header.ontology));
        }
    }

    private static TypeInfo_Struct termType() {
        // Rebuilt on every call; used to test the two sides of a comparison for structural
        // equality.
        return new TypeInfo_Struct(flat_terms.flat_terms__type_ctor_info_term_2, new Object[] {stringType,
            new TypeInfo_Struct(rdf.rdf__type_ctor_info_object_1, new Object[] {rdf.rdf__type_ctor_info_literal_0})});
    }

    private static void warn_failures(Parser p, java.util.List<String> failures) {
        for (String f : failures) {
            // Every load failure is reported at the start of the header, in the unknown-URI
            // category.
            p.warn(message_level.Sword_message_category_0.K4, p.header.start, "Cannot load the import " + f);
        }
    }

    // ------------------------------------------------------------------
    // Modules.

    // parse_module(Handler, Options, Text, Result, !IO): the imports are loaded through RDF
    // stores, which give no vocabulary: names are checked only syntactically.
    public static parsing_utils.Parse_result_1 parse_module_6_p_0(rdf_uri_spec.Rdf_uri_handler_0 handler,
            message_level.Message_level_options_0 opts, String text) {
        try {
            // Strict lexing: an unreadable character fails the whole parse before the header is
            // read.
            Parser p = new Parser(text);
            p.parse_header();
            // The null handler means no stores are loaded, so the vocabulary is empty and no
            // unknown-name warnings are raised.
            Object[] built = build_context(null, opts, p.header.ontology, p.header.ns, with_swrl_imports(p.header.imports), null);
            p.use_context((Partial_parsing_context_0) built[0]);
            p.module_items();
            return ok(p.parsed_module(), p.messages(opts));
        } catch (Failure f) {
            // On a syntax error the warnings gathered so far are not returned.
            return error(text, f);
        }
    }

    // parse_module_and_imports_in_store(Handler, Options, Text, Result, !Stores, !IO): the imports
    // (and swrl, swrlb) are loaded into the ontologies stores and give the vocabulary.
    public static Object[] parse_module_and_imports_in_store_8_p_0(kb_uri_spec.Rdf_data_store_handler_0 handler,
            message_level.Message_level_options_0 opts, String text, kb_uri_spec.Ontologies_stores_0 stores) {
        try {
            Parser p = new Parser(text);
            p.parse_header();
            // Imports are loaded before the items are parsed so that names resolve against their
            // vocabulary.
            Object[] built = build_context(handler, opts, p.header.ontology, p.header.ns, with_swrl_imports(p.header.imports), stores);
            p.use_context((Partial_parsing_context_0) built[0]);
            warn_failures(p, (java.util.List<String>) built[2]);
            p.module_items();
            return new Object[] {ok(p.parsed_module(), p.messages(opts)), built[1]};
        } catch (Failure f) {
            // A syntax error returns the stores passed in, not those loaded for this text.
            return new Object[] {error(text, f), stores};
        }
    }

    // ------------------------------------------------------------------
    // Queries.

    private static Object[] query_results(kb_uri_spec.Rdf_data_store_handler_0 handler, String text) {
        message_level.Message_level_options_0 opts = message_level.default_message_level_options_0_f_0();
        try {
            Parser p = new Parser(text);
            p.parse_header();
            // Fresh stores are made on each call, so ontologies loaded for one query are not kept
            // for the next.
            Object[] built = build_context(handler, opts, p.header.ontology, p.header.ns, with_swrl_imports(p.header.imports),
                kb_uri_spec.init_ontologies_stores_0_f_0());
            p.use_context((Partial_parsing_context_0) built[0]);
            warn_failures(p, (java.util.List<String>) built[2]);
            p.query_items();
            java.util.List<Object> warnings = p.messages(opts);
            Sword_query_ast_0 ast = new Sword_query_ast_0(to_list(p.header.swordImports), p.header.ns, p.variables, p.body);
            Parsed_query_0 parsed = new Parsed_query_0(p.swrl_query(), to_list(p.rules), p.all_ns());
            // {syntax tree result, parsed query result}; both carry the same warnings.
            return new Object[] {ok(ast, warnings), ok(parsed, warnings)};
        } catch (Failure f) {
            parsing_utils.Parse_result_1 e = error(text, f);
            // One error result serves for both outputs.
            return new Object[] {e, e};
        }
    }

    // parse_query(Handler, Text, AstResult, QueryResult, !IO).
    public static Object[] parse_query_6_p_0(kb_uri_spec.Rdf_data_store_handler_0 handler, String text) {
        return query_results(handler, text);
    }

    // parse_query(Handler, Text, QueryResult, !IO).
    public static parsing_utils.Parse_result_1 parse_query_5_p_0(kb_uri_spec.Rdf_data_store_handler_0 handler, String text) {
        return (parsing_utils.Parse_result_1) query_results(handler, text)[1];
    }

    // ------------------------------------------------------------------
    // Validation (only the warnings matter: the result is parse_ok(unit)).

    private static parsing_utils.Parse_result_1 validate(Partial_parsing_context_0 ctx, String text, boolean query) {
        try {
            Parser p = new Parser(text);
            p.parse_header();
            // Without a context, names resolve only through the text's own abbreviations and the
            // defaults, with no vocabulary and no unknown-name warnings.
            if (ctx != null) {
                p.use_context(ctx);
            }
            if (query) {
                p.query_items();
            } else {
                p.module_items();
            }
            // The result value is unit; the default message options decide which warnings appear.
            return ok(unit.Unit_0.K0, p.messages(message_level.default_message_level_options_0_f_0()));
        } catch (Failure f) {
            return error(text, f);
        }
    }

    // Syntax of a module (or of its items), without vocabulary.
    public static parsing_utils.Parse_result_1 validate_sword_2_p_0(String text) {
        return validate(null, text, false);
    }

    // Items of a module in a partial parsing context.
    public static parsing_utils.Parse_result_1 validate_sword_5_p_0(Partial_parsing_context_0 ctx, String text) {
        return validate(ctx, text, false);
    }

    public static parsing_utils.Parse_result_1 validate_sword_query_2_p_0(String text) {
        return validate(null, text, true);
    }

    public static parsing_utils.Parse_result_1 validate_sword_query_5_p_0(Partial_parsing_context_0 ctx, String text) {
        return validate(ctx, text, true);
    }

    // ------------------------------------------------------------------
    // Header sections and contexts.

    private static Header header_of(String text) {
        // Lenient lexing and the swallowed Failure let a half-written header still give what
        // precedes the error. An import whose `.` is missing is already in imports, while
        // header.end stays at the previous declaration.
        Parser p = new Parser(text, lex(text, 0, true));
        try {
            p.parse_header();
        } catch (Failure f) {
            // the header is what could be read before the error
        }
        return p.header;
    }

    private static list.List_1 import_uris(Header h) {
        java.util.List<Object> uris = new java.util.ArrayList<>();
        for (String i : h.imports) {
            uris.add(mk_uri(i));
        }
        return to_list(uris);
    }

    // header_section(Text, Start, End, OntologyUri, Namespaces, Imports): the declarations at the
    // beginning of a module (the empty URI when there is no ontology declaration).
    public static Object[] header_section_6_p_0(String text) {
        Header h = header_of(text);
        // {start, end, ontology URI, abbreviations, imports}, with the empty URI when no ontology
        // is declared.
        return new Object[] {h.start, h.end, mk_uri(h.ontology), h.ns, import_uris(h)};
    }

    // query_header_section(Text, Start, End, Namespaces, Imports).
    public static Object[] query_header_section_5_p_0(String text) {
        Header h = header_of(text);
        return new Object[] {h.start, h.end, h.ns, import_uris(h)};
    }

    private static list.List_1 add_import(list.List_1 imports, String u) {
        // The list comes back as it is when the URI is already present, compared by string;
        // otherwise the URI is appended at the end.
        for (Object i : wax.toJava(imports)) {
            if (((uri.Uri_0) i).uri_string.equals(u)) {
                return imports;
            }
        }
        java.util.List<Object> all = wax.toJava(imports);
        all.add(mk_uri(u));
        return to_list(all);
    }

    public static list.List_1 add_swrl_import_2_p_0(list.List_1 imports) {
        return add_import(imports, "http://www.w3.org/2003/11/swrl");
    }

    public static list.List_1 add_swrlb_import_2_p_0(list.List_1 imports) {
        return add_import(imports, "http://www.w3.org/2003/11/swrlb");
    }

    // import_ontologies_and_create_partial_context(Handler, Options, OntologyUri, Namespaces,
    // Imports, Context, !Stores, !IO): imports that cannot be loaded add nothing to the context.
    public static Object[] import_ontologies_and_create_partial_context_10_p_0(Uri_handler_0 handler,
            message_level.Message_level_options_0 opts, uri.Uri_0 ontologyUri, namespace.Namespace_abbreviations_0 ns,
            list.List_1 imports, kb_uri_spec.Ontologies_stores_0 stores) {
        java.util.List<String> uris = new java.util.ArrayList<>();
        for (Object i : wax.toJava(imports)) {
            uris.add(((uri.Uri_0) i).uri_string);
        }
        // Only a data store handler yields stores and vocabulary; an RDF URI handler leads to an
        // empty context.
        kb_uri_spec.Rdf_data_store_handler_0 dataStoreHandler = handler.data_tag == 1
            ? ((Uri_handler_0.Rdf_data_store_handler_1) handler).F1 : null;
        Object[] built = build_context(dataStoreHandler, opts, ontologyUri.uri_string, ns, uris, stores);
        // When nothing was loaded, the stores come back as they were given.
        return new Object[] {built[0], built[1] == null ? stores : built[1]};
    }

    // default_prefix(Prefix, Namespace): semidet, the namespaces known without declaration.
    public static Object[] default_prefix_2_p_1(namespace.Prefix_0 prefix) {
        // Yes with the namespace for xsd, rdf, rdfs, owl, swrl and swrlb; No for any other prefix.
        for (String[] d : DEFAULT_PREFIXES) {
            if (d[0].equals(prefix.F1)) {
                return new Object[] {true, new namespace.Namespace_name_0(d[1])};
            }
        }
        return new Object[] {false, null};
    }

    // The SWORD writing of a URI: prefix:local when a namespace abbreviation (declared or default)
    // applies, else <uri>.
    public static String abbreviate_uri_2_f_0(namespace.Namespace_abbreviations_0 ns, String u) {
        Object[] r = namespace.abbreviate_3_p_0(ns, new namespace.Expanded_name_0(u));
        // A declared abbreviation wins unless its qname starts with `:` (an empty prefix); the
        // defaults are tried next.
        if ((Boolean) r[0] && !((namespace.Qname_0) r[1]).F1.startsWith(":")) {
            return ((namespace.Qname_0) r[1]).F1;
        }
        for (String[] d : DEFAULT_PREFIXES) {
            String local = u.startsWith(d[1]) ? u.substring(d[1].length()) : null;
            if (local != null && !local.isEmpty() && local.chars().allMatch(c -> name_char((char) c))) {
                return d[0] + ":" + local;
            }
        }
        return "<" + u + ">";
    }

    private static list.List_1 abbreviated(namespace.Namespace_abbreviations_0 ns, java.util.Collection<String> uris) {
        // Sorted by the written form, and two URIs that abbreviate the same way appear once.
        java.util.TreeSet<String> names = new java.util.TreeSet<>();
        for (String u : uris) {
            names.add(abbreviate_uri_2_f_0(ns, u));
        }
        return to_list(new java.util.ArrayList<>(names));
    }

    // The names of all properties of the context.
    public static list.List_1 get_all_properties_1_f_0(Partial_parsing_context_0 ctx) {
        Vocabulary v = Vocabulary.of(ctx);
        // Object, data and annotation properties together, each once.
        java.util.Set<String> all = new java.util.TreeSet<>(v.objProps);
        all.addAll(v.dataProps);
        all.addAll(v.objAnnots);
        all.addAll(v.dataAnnots);
        return abbreviated(ctx.ns, all);
    }

    // The SWORD writing of a term.
    public static String get_sword_term_string_in_context_2_f_0(Partial_parsing_context_0 ctx, flat_terms.Term_2 term) {
        if (term.data_tag == 0) {
            return "?" + ((flat_terms.Term_2.Term_var_1) term).F1;
        }
        rdf.Object_1 o = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) term).F1;
        if (o.data_tag == 0) {
            rdf.Resource_0 r = ((rdf.Object_1.Resource_1) o).obj_resource;
            return r.data_tag == 1 ? "_:" + ((rdf.Resource_0.Anon_1) r).F1
                : abbreviate_uri_2_f_0(ctx.ns, ((rdf.Resource_0.Uri_1) r).F1.uri_string);
        }
        rdf.Literal_0 l = (rdf.Literal_0) ((rdf.Object_1.Literal_1) o).obj_literal;
        // The backslash is doubled before the quote is escaped, so an escape added for a quote is
        // not escaped a second time.
        String quoted = "\"" + l.l_value.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
        if (l.l_type.data_tag == 0) {
            maybe.Maybe_1 lang = ((rdf.Literal_type_0.Plain_1) l.l_type).l_language;
            return lang.data_tag == 0 ? quoted : quoted + "@" + ((language_tag.Language_tag_0) ((maybe.Maybe_1.Yes_1) lang).F1).F1;
        }
        String type = ((rdf.Literal_type_0.Typed_1) l.l_type).l_datatype.uri_string;
        // int, decimal and boolean values whose form the lexer would type the same way are written
        // bare; "3"^^xsd:int gives 3, while "3"^^xsd:decimal stays quoted because a bare 3 would
        // read back as an int.
        if ((type.equals(XSD + "int") && l.l_value.matches("[-+]?\\d+"))
                || (type.equals(XSD + "decimal") && l.l_value.matches("[-+]?\\d+\\.\\d+"))
                || (type.equals(XSD + "boolean") && (l.l_value.equals("true") || l.l_value.equals("false")))) {
            return l.l_value;
        }
        return quoted + "^^" + abbreviate_uri_2_f_0(ctx.ns, type);
    }

    // The individuals (owl:NamedIndividual) and deprecated names (owl:deprecated true) of the
    // stores of the context, computed once.
    private static Partial_parsing_context_0 with_individuals(Partial_parsing_context_0 ctx) {
        // Returns the same context when both sets are known; otherwise only the missing sets are
        // computed.
        if (ctx.individuals.data_tag == 1 && ctx.deprecated.data_tag == 1) {
            return ctx;
        }
        maybe.Maybe_1 individuals = ctx.individuals.data_tag == 1 ? ctx.individuals
            : new maybe.Maybe_1.Yes_1<>(to_set(instances(ctx.abox, OWL + "NamedIndividual")));
        maybe.Maybe_1 deprecated = ctx.deprecated;
        if (deprecated.data_tag == 0) {
            java.util.Set<String> d = new java.util.TreeSet<>();
            // Deprecation is taken from owl:deprecated with the typed boolean values "true" or
            // "1".
            for (String value : new String[] {"true", "1"}) {
                d.addAll(subjects(ctx.abox, OWL + "deprecated", new rdf.Object_1.Literal_1<>(new rdf.Literal_0(value,
                    new rdf.Literal_type_0.Typed_1(mk_uri(XSD + "boolean"))))));
            }
            deprecated = new maybe.Maybe_1.Yes_1<>(to_set(d));
        }
        // A new context; callers keep the computed sets only by keeping the returned value, as
        // context_completion does.
        return new Partial_parsing_context_0(ctx.ns, ctx.module_ns, ctx.module_uri, ctx.classes, ctx.obj_props, ctx.data_props,
            ctx.obj_annots, ctx.data_annots, ctx.builtins, ctx.custom_preds, individuals, deprecated, ctx.abox);
    }

    // context_completion(Context0, Completions, Context): every name that can be written in the
    // context (keywords, classes, properties, builtins, individuals), abbreviated and sorted.
    public static Object[] context_completion_3_p_0(Partial_parsing_context_0 ctx0) {
        // Individuals are filled in first because the completion list includes them.
        Partial_parsing_context_0 ctx = with_individuals(ctx0);
        Vocabulary v = Vocabulary.of(ctx);
        java.util.Set<String> uris = new java.util.TreeSet<>(v.classes);
        for (java.util.Set<String> s : java.util.Arrays.asList(v.objProps, v.dataProps, v.objAnnots, v.dataAnnots, v.builtins,
                v.customPreds, from_set((set_tree234.Set_tree234_1) ((maybe.Maybe_1.Yes_1) ctx.individuals).F1))) {
            uris.addAll(s);
        }
        java.util.TreeSet<String> names = new java.util.TreeSet<>(wax.toJava(abbreviated(ctx.ns, uris)).stream()
            .map(x -> (String) x).collect(java.util.stream.Collectors.toList()));
        // The keywords join the abbreviated names in the same sorted set; "is a" is offered as one
        // completion.
        names.addAll(java.util.Arrays.asList("if", "then", "and", "is a", "rule", "import", "ontology", "prefix", "true", "false"));
        // {sorted completions, context with individuals and deprecated computed}.
        return new Object[] {to_list(new java.util.ArrayList<>(names)), ctx};
    }

    // The names the word can stand for in the context.
    private static java.util.Set<String> resolve_word(Partial_parsing_context_0 ctx, Vocabulary v, String word) {
        java.util.Set<String> out = new java.util.TreeSet<>();
        // Only the first token matters; an IRI is taken as written and other token kinds give
        // nothing.
        java.util.List<Tok> toks = lex(word, 0, true);
        Tok t = toks.get(0);
        if (t.kind == IRI) {
            out.add(t.text);
        } else if (t.kind == NAME) {
            // A throwaway parser lets name() use the context's abbreviations, vocabulary and
            // module namespace; warnings it raises are discarded.
            Parser p = new Parser(word, toks);
            p.contextNs = ctx.ns;
            p.vocabulary = v;
            p.moduleNs = ctx.module_ns.uri_string;
            try {
                out.add(p.name(t));
            } catch (Failure f) {
                // When name() fails on an unknown prefix or an ambiguous name, every URI whose
                // local part equals the text after the first `:` is returned.
                for (java.util.Set<String> s : java.util.Arrays.asList(v.classes, v.objProps, v.dataProps, v.objAnnots, v.dataAnnots,
                        v.builtins, v.customPreds)) {
                    for (String u : s) {
                        if (local_name(u).equals(t.text.substring(t.text.indexOf(':') + 1))) {
                            out.add(u);
                        }
                    }
                }
            }
        }
        return out;
    }

    // What the rule text says of a variable: the classes it is a member of, the properties it is
    // the subject of and those it is the object of.
    private static java.util.List<java.util.Set<String>> variable_uses(Partial_parsing_context_0 ctx, String text, String variable) {
        String var = variable.startsWith("?") ? variable.substring(1) : variable;
        java.util.List<Tok> toks = lex(text, 0, true);
        Parser p = new Parser(text, toks);
        p.contextNs = ctx.ns;
        p.vocabulary = Vocabulary.of(ctx);
        p.moduleNs = ctx.module_ns.uri_string;
        java.util.Set<String> classes = new java.util.TreeSet<>(), asSubject = new java.util.TreeSet<>(),
            asObject = new java.util.TreeSet<>();
        // A three-token window slides over the text. "?v is a/an C" records class C; "A P C" with
        // P a non-keyword name or IRI, A and C not punctuation or EOF, and A not a keyword records
        // P. For "?x ex:knows ?y" and the variable ?y, ex:knows is recorded as a property ?y is
        // the object of.
        for (int i = 0; i + 2 < toks.size(); i++) {
            Tok a = toks.get(i), b = toks.get(i + 1), c = toks.get(i + 2);
            try {
                if (a.is(VAR, var) && b.is(NAME, "is") && (c.is(NAME, "a") || c.is(NAME, "an")) && i + 3 < toks.size()
                        && (toks.get(i + 3).kind == NAME || toks.get(i + 3).kind == IRI)) {
                    classes.add(p.name(toks.get(i + 3)));
                } else if ((b.kind == NAME && !KEYWORDS.contains(b.text) || b.kind == IRI)
                        && a.kind != PUNCT && a.kind != EOF && c.kind != PUNCT && c.kind != EOF && !(a.kind == NAME && KEYWORDS.contains(a.text))) {
                    if (a.is(VAR, var)) {
                        asSubject.add(p.name(b));
                    }
                    if (c.is(VAR, var)) {
                        asObject.add(p.name(b));
                    }
                }
            } catch (Failure f) {
                // a name that cannot be read says nothing of the variable
            }
        }
        // {classes, properties as subject, properties as object}, each sorted.
        return java.util.Arrays.asList(classes, asSubject, asObject);
    }

    // tooltip_info(Context, Text, Word, Name, Infos): semidet, what is known of the word (a
    // variable of the rule text, or a name; Name is tried as a local name when the word is not).
    public static Object[] tooltip_info_5_p_0(Partial_parsing_context_0 ctx0, String text, String word, String name) {
        Partial_parsing_context_0 ctx = with_individuals(ctx0);
        Vocabulary v = Vocabulary.of(ctx);
        java.util.List<Object> infos = new java.util.ArrayList<>();
        if (word.startsWith("?")) {
            java.util.List<java.util.Set<String>> uses = variable_uses(ctx, text, word);
            String[] labels = {"is a ", "subject of ", "object of "};
            // Produces lines such as "?x is a ex:A" and "?x subject of ex:knows", grouped by kind.
            for (int k = 0; k < 3; k++) {
                for (String u : uses.get(k)) {
                    infos.add(word + " " + labels[k] + abbreviate_uri_2_f_0(ctx.ns, u));
                }
            }
        } else {
            java.util.Set<String> uris = resolve_word(ctx, v, word);
            // The second word is tried when the first resolves to nothing, or only to URIs the
            // vocabulary does not contain.
            if (uris.isEmpty() || !uris.stream().anyMatch(v::any)) {
                uris.addAll(resolve_word(ctx, v, name));
            }
            java.util.Set<String> individuals = from_set((set_tree234.Set_tree234_1) ((maybe.Maybe_1.Yes_1) ctx.individuals).F1);
            java.util.Set<String> deprecated = from_set((set_tree234.Set_tree234_1) ((maybe.Maybe_1.Yes_1) ctx.deprecated).F1);
            for (String u : uris) {
                java.util.List<String> kinds = new java.util.ArrayList<>();
                if (v.classes.contains(u)) kinds.add("class");
                if (v.objProps.contains(u)) kinds.add("object property");
                if (v.dataProps.contains(u)) kinds.add("data property");
                if (v.objAnnots.contains(u) || v.dataAnnots.contains(u)) kinds.add("annotation property");
                if (v.builtins.contains(u)) kinds.add("builtin");
                if (v.customPreds.contains(u)) kinds.add("custom predicate");
                if (individuals.contains(u)) kinds.add("individual");
                // A URI with no known kind adds no lines, not even its label.
                if (kinds.isEmpty()) {
                    continue;
                }
                infos.add("<" + u + ">: " + String.join(", ", kinds) + (deprecated.contains(u) ? " (deprecated)" : ""));
                // Each rdfs:label and rdfs:comment value of a known name follows its kind line.
                for (String annotation : new String[] {RDFS + "label", RDFS + "comment"}) {
                    for (Object l : wax.toJava(property_values(ctx.abox, 8, u, annotation))) {
                        infos.add(((rdf.Literal_0) l).l_value);
                    }
                }
            }
        }
        // {found, lines}; found is false when no line was produced.
        return new Object[] {!infos.isEmpty(), to_list(infos)};
    }

    // The offset ranges of the items (rules, facts, declarations) of a text from an offset: each
    // ends with its `.' (or at the end of the text).
    public static list.List_1 sword_item_sections_4_p_0(namespace.Namespace_abbreviations_0 ns, String text, int from) {
        java.util.List<Object> sections = new java.util.ArrayList<>();
        int start = -1;
        int depth = 0;
        // The start offset is clamped to the text. Each item starts at its first token and ends
        // with a `.` outside braces; a `{...}` block ends at its closing brace, so `.` inside a
        // query does not split it. "a b c. {?x | ?x p ?y}" gives two ranges, and an unfinished
        // last item runs to the end of the text.
        for (Tok t : lex(text, Math.max(0, Math.min(from, text.length())), true)) {
            if (t.kind == EOF) {
                if (start >= 0) {
                    sections.add(new Offset_range_0(start, text.length()));
                }
                break;
            }
            if (start < 0) {
                start = t.start;
            }
            if (t.is(PUNCT, "{")) {
                depth++;
            } else if (t.is(PUNCT, "}")) {
                // A stray `}` cannot make the depth negative.
                depth = Math.max(0, depth - 1);
                if (depth == 0) {
                    sections.add(new Offset_range_0(start, t.end));
                    start = -1;
                }
            } else if (t.is(PUNCT, ".") && depth == 0) {
                sections.add(new Offset_range_0(start, t.end));
                start = -1;
            }
        }
        return to_list(sections);
    }

    // The dlWax tbox of a WAX ontology.
    private static Object[] wax_tbox_tci() {
        // The typeclass info that lets dlReasoner treat a WAX ontology as a tbox.
        return new Object[] {dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
            TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
    }

    private static final class Collect implements MethodPtr2 {
        final java.util.List<String> uris = new java.util.ArrayList<>();
        /**
         * Callback for the reasoner: each URI passed in is appended to uris.
         */
        public Object call___0_0(Object x, Object env) { uris.add(((uri.Uri_0) x).uri_string); return null; }
    }

    // scan_text_rule_for_properties_for_variable(Context, TBox, Text, Variable) = Properties: the
    // properties whose domain contains the classes the rule text gives the variable (all of them
    // when it gives none).
    public static list.List_1 scan_text_rule_for_properties_for_variable_5_p_0(Partial_parsing_context_0 ctx, wax.Ontology_0 tbox,
            String text, String variable) {
        Vocabulary v = Vocabulary.of(ctx);
        java.util.Set<String> classes = variable_uses(ctx, text, variable).get(0);
        Object[] tci = wax_tbox_tci();
        java.util.Set<String> out = new java.util.TreeSet<>();
        // Pass 0 covers the object properties and pass 1 the data properties, each checked with
        // its own property type.
        for (int pt = 0; pt < 2; pt++) {
            owl.Property_type_0 type = pt == 0 ? owl.Property_type_0.K0 : owl.Property_type_0.K1;
            for (String p : pt == 0 ? v.objProps : v.dataProps) {
                // With no class known for the variable every property fits; otherwise a property
                // fits when one of the classes is a sub domain of it.
                boolean fits = classes.isEmpty();
                for (String c : classes) {
                    fits |= dlReasoner.sub_domain_class_4_p_0(tci, tbox, type, mk_uri(p), mk_uri(c));
                }
                if (fits) {
                    out.add(p);
                }
            }
        }
        return abbreviated(ctx.ns, out);
    }

    // scan_text_rule_for_concepts_for_variable(Context, TBox, Text, Variable) = Classes: the
    // classes the variable can be a member of given the properties the rule text uses it with
    // (domains for a subject, ranges for an object; all classes when it is used with none).
    public static list.List_1 scan_text_rule_for_concepts_for_variable_5_p_0(Partial_parsing_context_0 ctx, wax.Ontology_0 tbox,
            String text, String variable) {
        Vocabulary v = Vocabulary.of(ctx);
        java.util.List<java.util.Set<String>> uses = variable_uses(ctx, text, variable);
        Object[] tci = wax_tbox_tci();
        java.util.Set<String> out = new java.util.TreeSet<>();
        // Subject uses contribute their property's largest sub domain classes; data or object type
        // is chosen from the vocabulary.
        for (String p : uses.get(1)) {
            Collect domains = new Collect();
            dlReasoner.largest_sub_domain_class_4_p_2(tci, tbox, v.dataProps.contains(p) ? owl.Property_type_0.K1 : owl.Property_type_0.K0,
                mk_uri(p), domains, null);
            out.addAll(domains.uris);
        }
        for (String p : uses.get(2)) {
            // Object uses count only for object properties, since data values have no class.
            if (!v.objProps.contains(p)) {
                continue;
            }
            // The reasoner answers for the property with owl:Thing as the starting class; when it
            // succeeds, every class of every union in its answer is collected.
            Object[] range = (Object[]) ((MethodPtr4) ((Object[]) tci[0])[39]).call___0_0(tci, tbox, mk_uri(OWL + "Thing"), mk_uri(p));
            if ((Boolean) range[0]) {
                for (Object union : wax.toJava((list.List_1) range[1])) {
                    for (Object c : wax.toJava(((set_logic.Union_1) union).F1)) {
                        out.add(((uri.Uri_0) c).uri_string);
                    }
                }
            }
        }
        // A variable used with no property may be a member of any class.
        if (uses.get(1).isEmpty() && uses.get(2).isEmpty()) {
            out.addAll(v.classes);
        }
        // owl:Thing would fit anything and is removed from the suggestions.
        out.remove(OWL + "Thing");
        return abbreviated(ctx.ns, out);
    }

    // sword_class_section(Name, Context, ClassName, Properties): semidet, for a class of the
    // context, its SWORD name and the properties whose domain (rdfs:domain in the imported
    // ontologies) is the class or one of its super classes.
    public static Object[] sword_class_section_4_p_0(String name, Partial_parsing_context_0 ctx) {
        Vocabulary v = Vocabulary.of(ctx);
        String cls = null;
        // The last class URI in sorted order is kept when a name resolves to several.
        for (String u : resolve_word(ctx, v, name)) {
            if (v.classes.contains(u)) {
                cls = u;
            }
        }
        if (cls == null) {
            return new Object[] {false, null, null};
        }
        // A breadth-first walk over rdfs:subClassOf URI values; the class itself comes first, and
        // the set guards against cycles in the hierarchy.
        java.util.Set<String> supers = new java.util.LinkedHashSet<>();
        java.util.Deque<String> todo = new java.util.ArrayDeque<>();
        todo.add(cls);
        while (!todo.isEmpty()) {
            String c = todo.poll();
            if (supers.add(c)) {
                for (Object r : wax.toJava(property_values(ctx.abox, 7, c, RDFS + "subClassOf"))) {
                    if (((rdf.Resource_0) r).data_tag == 0) {
                        todo.add(((rdf.Resource_0.Uri_1) r).F1.uri_string);
                    }
                }
            }
        }
        java.util.Set<String> properties = new java.util.TreeSet<>();
        // Properties whose rdfs:domain is one of these classes are kept only if the vocabulary
        // knows them as properties.
        for (String c : supers) {
            for (String p : subjects(ctx.abox, RDFS + "domain", new rdf.Object_1.Resource_1<rdf.Literal_0>(new rdf.Resource_0.Uri_1(mk_uri(c))))) {
                if (v.property(p)) {
                    properties.add(p);
                }
            }
        }
        // {true, abbreviated class name, sorted abbreviated properties}; an unresolved name gives
        // false and two nulls.
        return new Object[] {true, abbreviate_uri_2_f_0(ctx.ns, cls), abbreviated(ctx.ns, properties)};
    }
}

/*
 * Turns the rules of a program into the text of one TypeScript module. compile_typescript_7_p_0
 * names a function for each requested concept and property and groups the rules by their head URI.
 * It then writes the Facts interface, a test function per concept, a value function per property,
 * and an enumeration function for each concept or property whose instances or pairs a rule body
 * loops over. Each rule goes through compile_rule and Body, which turn its literals into nested if
 * and for blocks. The Compiler's name maps and fresh counter are shared by all rules, and an
 * Unsupported thrown anywhere turns the whole result into failure.
 */
package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;

/**
 * Compilation of the rules of a Prevail program to TypeScript. For each requested concept the
 * module gets a test function (is the individual an instance, by a rule or by the facts) and for
 * each requested property a function giving the values of an individual (by the rules and the
 * facts). Rule bodies become nested loops and tests over a Facts interface the caller provides
 * (class membership, property values, builtins); concepts and properties that are not compiled
 * are asked to the facts. Names come from the name lookup of the caller.
 */
public class prevail_compilation {

    /**
     * Thrown when a construct has no translation; compile_typescript_7_p_0 catches it and fails as
     * a whole, so no partial module is ever returned.
     */
    private static final class Unsupported extends RuntimeException {
        Unsupported(String what) {
            super(what);
        }
    }

    // What a compiled program needs: the program, the names and the functions of the requested
    // concepts and properties.
    private static final class Compiler {
        /**
         * Passed on to predicate lookup; its first element also holds, at index 5, the method that
         * lists the program's rules.
         */
        final Object[] programClass;
        final Object program;
        /**
         * Element 1 is a method pointer called with the whole array and a URI, giving the display
         * name used for identifiers.
         */
        final Object[] nameLookup;
        final boolean debug;
        /**
         * Maps a requested concept or property URI to its function name, in insertion order; a URI
         * found here is called through its compiled function, and any other URI is asked of the
         * facts.
         */
        final java.util.Map<String, String> functions = new java.util.LinkedHashMap<String, String>();
        // The functions listing the instances or pairs of the requested concepts and properties
        // a rule body enumerates.
        final java.util.Map<String, String> enumerations = new java.util.LinkedHashMap<String, String>();
        /**
         * Every identifier handed out, so two URIs whose names look alike still get distinct
         * functions.
         */
        final java.util.Set<String> usedNames = new java.util.HashSet<String>();
        /**
         * Counter behind the v, p and r names of generated locals; it is shared by all rules, so
         * no two locals in the module share a name.
         */
        int fresh;

        Compiler(Object[] programClass, Object program, Object[] nameLookup, boolean debug) {
            this.programClass = programClass;
            this.program = program;
            this.nameLookup = nameLookup;
            this.debug = debug;
        }

        String name_of(uri.Uri_0 u) {
            return (String) ((MethodPtr2) (MethodPtr) nameLookup[1]).call___0_0(nameLookup, u);
        }

        /**
         * Camel-cases text: letters and digits are kept, and each one after a run of other
         * characters is upper-cased. For example "has part" gives "hasPart", or "HasPart" when
         * capital is set.
         */
        String identifier(String text, boolean capital) {
            StringBuilder b = new StringBuilder();
            boolean up = capital;
            for (char c : text.toCharArray()) {
                if (Character.isLetterOrDigit(c)) {
                    // Only the first character kept is lower-cased when not capitalising; later
                    // characters keep their case unless they follow a separator.
                    b.append(up ? Character.toUpperCase(c) : b.length() == 0 ? Character.toLowerCase(c) : c);
                    up = false;
                } else {
                    up = b.length() > 0;
                }
            }
            // An empty result or a leading digit gets an underscore, e.g. "2nd" becomes "_2nd", so
            // the text stays a valid identifier.
            String id = b.length() == 0 || Character.isDigit(b.charAt(0)) ? "_" + b : b.toString();
            String unique = id;
            // Set.add is false for a name already taken, so a second "hasPart" becomes "hasPart2",
            // then "hasPart3".
            for (int i = 2; !usedNames.add(unique); i++) {
                unique = id + i;
            }
            return unique;
        }

        swrl2prevail.Swrl2prevail_pred_0 pred(Object id) {
            return prevail_swrl_instance.lookup_pred_3_p_0(programClass, program, (swrl2prevail__pred_table.S2p_pred_id_0) id);
        }
    }

    /**
     * Writes s as a double-quoted TypeScript string literal, escaping quotes, backslashes,
     * newlines, carriage returns and tabs; other characters pass through unchanged.
     */
    private static String quote(String s) {
        StringBuilder b = new StringBuilder("\"");
        for (char c : s.toCharArray()) {
            switch (c) {
            case '"': b.append("\\\""); break;
            case '\\': b.append("\\\\"); break;
            case '\n': b.append("\\n"); break;
            case '\r': b.append("\\r"); break;
            case '\t': b.append("\\t"); break;
            default: b.append(c);
            }
        }
        return b.append('"').toString();
    }

    // A value as a TypeScript constant: a resource as its URI, a numeric or boolean literal as a
    // number or boolean, any other literal as its lexical form.
    private static String constant(rdf.Object_1 o) {
        // Tag 0 is a resource: a URI becomes its quoted string and a blank node becomes "_:"
        // followed by its id.
        if (o.data_tag == 0) {
            rdf.Resource_0 r = ((rdf.Object_1.Resource_1) o).obj_resource;
            return quote(r.data_tag == 0 ? uri.str_1_f_0(((rdf.Resource_0.Uri_1) r).F1) : "_:" + ((rdf.Resource_0.Anon_1) r).F1);
        }
        rdf.Literal_0 l = (rdf.Literal_0) ((rdf.Object_1.Literal_1) o).obj_literal;
        // Only typed literals can become numbers or booleans; plain literals fall to the quoted
        // lexical form.
        if (l.l_type.data_tag == 1) {
            String t = uri.str_1_f_0(((rdf.Literal_type_0.Typed_1) l.l_type).l_datatype);
            // The datatype's local name follows the '#'; without one, indexOf gives -1 and the
            // whole URI is compared.
            String local = t.substring(t.indexOf('#') + 1);
            if (java.util.Arrays.asList("integer", "int", "long", "short", "decimal", "double", "float", "nonNegativeInteger",
                    "positiveInteger", "negativeInteger", "nonPositiveInteger", "byte", "unsignedInt", "unsignedLong").contains(local)) {
                try {
                    // Normalises the number, so " 42 " gives 42 and "1.0E3" gives 1000; a lexical
                    // form that does not parse stays a quoted string.
                    return new java.math.BigDecimal(l.l_value.trim()).toPlainString();
                } catch (NumberFormatException e) {
                    return quote(l.l_value);
                }
            }
            if (local.equals("boolean")) {
                // Only "true" or "1", after trimming, give true; every other form, such as "TRUE",
                // gives false.
                return Boolean.toString(l.l_value.trim().equals("true") || l.l_value.trim().equals("1"));
            }
        }
        return quote(l.l_value);
    }

    // The SWRL predicate of a Prevail predicate, when it has one.
    private static swrl_types.Swrl_predicate_0 swrl_predicate(swrl2prevail.Swrl2prevail_pred_0 p) {
        // Tag 0 is a DL-inferred predicate and tag 2 a builtin; any other tag, such as a store
        // predicate, gives null, which callers treat as not compilable.
        swrl2prevail.S2p_pred_type_and_name_0 t = p.s2p_pred_type_and_name;
        switch (t.data_tag) {
        case 0: return ((swrl2prevail.S2p_pred_type_and_name_0.DlInferredPredicate_1) t).F1;
        case 2: return swrl_types.swrl_builtin_to_swrl_predicate_1_f_0(((swrl2prevail.S2p_pred_type_and_name_0.Builtin_1) t).swrl_builtin);
        default: return null;
        }
    }

    // Whether the rule only asks the stores for the facts of its head predicate p, which each
    // compiled function asks the facts for itself.
    private static boolean stored_facts(Compiler c, prevail_abstract_language.Rule_3 rule, swrl_types.Swrl_predicate_0 p) {
        // Requires a body of exactly one literal (a cons cell whose tail is empty) and that
        // literal must be an atom.
        list.List_1 body = (list.List_1) rule.body;
        if (body.data_tag != 1 || ((list.List_1.F_cons_2) body).F2.data_tag != 0
                || !(((list.List_1.F_cons_2) body).F1 instanceof prevail_abstract_language.Literal_3.Atom_1)) {
            return false;
        }
        swrl2prevail.Swrl2prevail_pred_0 s = c.pred(((prevail_abstract_language.Literal_3.Atom_1) ((list.List_1.F_cons_2) body).F1).F1.predicate);
        // The atom must be a store predicate equal to the store atom built for p with the same
        // store ids. Such rules are left out because each generated function already reads the
        // facts for its own URI first.
        return s.s2p_pred_type_and_name.data_tag == 1 && swrl2prevail.__Unify____swrl2prevail_pred_0_0(s, (swrl2prevail.Swrl2prevail_pred_0)
            swrl2prevail.make_store_atom_for_pred_2_f_0(p, ((swrl2prevail.S2p_pred_type_and_name_0.Store_predicate_1) s.s2p_pred_type_and_name).sp_store_pred.sp_store_ids).predicate);
    }

    /**
     * Gives the URI of a class (tag 2), property (tag 3) or builtin (tag 5); any other tag gives
     * null.
     */
    private static String uri_of(swrl_types.Swrl_predicate_0 p) {
        switch (p.data_tag) {
        case 2: return uri.str_1_f_0(((swrl_types.Swrl_predicate_0.Owl_class_1) p).classUri);
        case 3: return uri.str_1_f_0(((swrl_types.Swrl_predicate_0.Owl_property_2) p).property_uri);
        case 5: return uri.str_1_f_0(((swrl_types.Swrl_predicate_0.Builtin_1) p).builtinUri);
        default: return null;
        }
    }

    //------------------------------------------------------------------------
    // Rule bodies.

    private static final class Body {
        /**
         * Builds the code of one rule body; vars maps a rule variable to the TypeScript expression
         * now holding its value.
         */
        final Compiler c;
        final StringBuilder code = new StringBuilder();
        final java.util.Map<String, String> vars = new java.util.HashMap<String, String>();
        int depth;
        /**
         * Counts only the blocks this Body opened, so close_all closes exactly those and returns
         * depth to where it started.
         */
        int opened;

        Body(Compiler c, int depth) {
            this.c = c;
            this.depth = depth;
        }

        /**
         * Indents four spaces per depth level.
         */
        void line(String s) {
            for (int i = 0; i < depth; i++) {
                code.append("    ");
            }
            code.append(s).append('\n');
        }

        void open(String s) {
            // An empty header writes a bare block, which compile_rule uses to keep each rule's
            // constants within their own scope.
            line(s.isEmpty() ? "{" : s + " {");
            depth++;
            opened++;
        }

        void close_all() {
            while (opened > 0) {
                depth--;
                opened--;
                line("}");
            }
        }

        // The TypeScript expression of a bound term, or null for an unbound variable.
        String bound(flat_terms.Term_2 t) {
            // Returns null for a variable no earlier literal has bound, so the order of body
            // literals decides whether a later one loops or only tests.
            if (t.data_tag == 1) {
                return constant((rdf.Object_1) ((flat_terms.Term_2.Term_value_1) t).F1);
            }
            return vars.get((String) ((flat_terms.Term_2.Term_var_1) t).F1);
        }

        String bind(flat_terms.Term_2 t) {
            // Maps the variable to a fresh name such as v3, replacing any earlier mapping.
            String name = "v" + (++c.fresh);
            vars.put((String) ((flat_terms.Term_2.Term_var_1) t).F1, name);
            return name;
        }

        String instance_test(String cls, String x) {
            String f = c.functions.get(cls);
            // Passes seen along, so the recursion guard of the compiled functions holds across
            // nested calls.
            return f != null ? f + "(facts, " + x + ", seen)" : "facts.hasType(" + x + ", " + quote(cls) + ")";
        }

        String instances(String cls) {
            String f = c.functions.get(cls);
            // f.substring(2) drops the "is" of a concept function, so "isPerson" gives
            // "instancesOfPerson". computeIfAbsent names the function only once and records that
            // it must be emitted.
            return f != null ? c.enumerations.computeIfAbsent(cls, k -> c.identifier("instances of " + f.substring(2), false)) + "(facts, seen)"
                : "facts.instances(" + quote(cls) + ")";
        }

        String pairs(String property) {
            String f = c.functions.get(property);
            // E.g. a property function "hasPart" gets the enumeration "pairsOfHasPart".
            return f != null ? c.enumerations.computeIfAbsent(property, k -> c.identifier("pairs of " + f, false)) + "(facts, seen)"
                : "facts.pairs(" + quote(property) + ")";
        }

        String values(String property, String x) {
            String f = c.functions.get(property);
            return f != null ? f + "(facts, " + x + ", seen)" : "facts.values(" + x + ", " + quote(property) + ")";
        }

        /**
         * Emits one atom as a test when its arguments are bound, or as a loop or binding when they
         * are not, opening blocks that later literals nest in.
         */
        void atom(prevail_abstract_language.Atom_3 atom) {
            swrl_types.Swrl_predicate_0 p = swrl_predicate(c.pred(atom.predicate));
            if (p == null) {
                throw new Unsupported("a store or aggregation predicate");
            }
            java.util.ArrayList<flat_terms.Term_2> args = new java.util.ArrayList<flat_terms.Term_2>();
            for (Object a : new list.ListIterator<Object>((list.List_1) atom.arguments)) {
                args.add((flat_terms.Term_2) a);
            }
            switch (p.data_tag) {
            case 0:
            case 1: {
                String a = bound(args.get(0));
                String b = bound(args.get(1));
                String op = p.data_tag == 0 ? "===" : "!==";
                // Tags 0 and 1 are sameAs and differentFrom. With both sides bound they become a
                // strict equality or inequality test.
                if (a != null && b != null) {
                    open("if (" + a + " " + op + " " + b + ")");
                } else if (p.data_tag == 0 && (a != null || b != null)) {
                    // A sameAs with one side bound binds the other variable to that value instead
                    // of testing; a differentFrom needs both sides bound.
                    line("const " + (a == null ? bind(args.get(0)) : bind(args.get(1))) + " = " + (a == null ? b : a) + ";");
                } else {
                    throw new Unsupported("an unbound " + (p.data_tag == 0 ? "sameAs" : "differentFrom"));
                }
                break;
            }
            case 2: {
                String cls = uri_of(p);
                String x = bound(args.get(0));
                if (x != null) {
                    open("if (" + instance_test(cls, x) + ")");
                } else {
                    open("for (const " + bind(args.get(0)) + " of " + instances(cls) + ")");
                }
                break;
            }
            case 3: {
                String prop = uri_of(p);
                String s = bound(args.get(0));
                String o = bound(args.get(1));
                if (s != null && o != null) {
                    open("if (" + values(prop, s) + ".includes(" + o + "))");
                } else if (s != null) {
                    // A bound subject loops over its values. With neither side bound, the loop
                    // runs over all pairs: the subject is taken from element 0, and the object is
                    // either tested against element 1 or bound to it.
                    open("for (const " + bind(args.get(1)) + " of " + values(prop, s) + ")");
                } else {
                    String pair = "p" + (++c.fresh);
                    open("for (const " + pair + " of " + pairs(prop) + ")");
                    String sv = bind(args.get(0));
                    line("const " + sv + " = " + pair + "[0];");
                    if (o != null) {
                        open("if (" + pair + "[1] === " + o + ")");
                    } else {
                        line("const " + bind(args.get(1)) + " = " + pair + "[1];");
                    }
                }
                break;
            }
            case 4:
                throw new Unsupported("a data range atom");
            case 5: {
                StringBuilder in = new StringBuilder("[");
                java.util.ArrayList<Integer> outs = new java.util.ArrayList<Integer>();
                for (int i = 0; i < args.size(); i++) {
                    String v = bound(args.get(i));
                    // Unbound positions are sent as undefined; facts.builtin returns one row per
                    // solution, and each unbound position is read from its row.
                    in.append(i > 0 ? ", " : "").append(v == null ? "undefined" : v);
                    if (v == null) {
                        outs.add(i);
                    }
                }
                String r = "r" + (++c.fresh);
                open("for (const " + r + " of facts.builtin(" + quote(uri_of(p)) + ", " + in + "]))");
                for (int i : outs) {
                    // Checks again because one variable may fill two unbound positions: the first
                    // binds it and each later one becomes an equality test, e.g. outs [0, 1] for
                    // the same variable give a const from r[0], then a test on r[1].
                    if (bound(args.get(i)) == null) {
                        line("const " + bind(args.get(i)) + " = " + r + "[" + i + "];");
                    } else {
                        open("if (" + r + "[" + i + "] === " + bound(args.get(i)) + ")");
                    }
                }
                break;
            }
            default:
                throw new Unsupported("a custom predicate");
            }
        }

        /**
         * Tag 0 is an atom and tag 1 a negation; any other literal is an aggregation, which is not
         * compiled.
         */
        void literal(prevail_abstract_language.Literal_3 l) {
            if (l.data_tag == 0) {
                atom(((prevail_abstract_language.Literal_3.Atom_1) l).F1);
                return;
            }
            if (l.data_tag == 1) {
                // Negation as failure of an atom whose arguments are bound.
                prevail_abstract_language.Atom_3 a = ((prevail_abstract_language.Literal_3.Naf_2) l).atom_to_fail;
                swrl_types.Swrl_predicate_0 p = swrl_predicate(c.pred(a.predicate));
                java.util.ArrayList<String> args = new java.util.ArrayList<String>();
                for (Object t : new list.ListIterator<Object>((list.List_1) a.arguments)) {
                    String v = bound((flat_terms.Term_2) t);
                    if (v == null) {
                        throw new Unsupported("a negation with unbound arguments");
                    }
                    args.add(v);
                }
                // Only class and property atoms can be negated; each negation opens an if block,
                // so the literals after it run only when the atom fails.
                if (p != null && p.data_tag == 2) {
                    open("if (!" + instance_test(uri_of(p), args.get(0)) + ")");
                } else if (p != null && p.data_tag == 3) {
                    open("if (!" + values(uri_of(p), args.get(0)) + ".includes(" + args.get(1) + "))");
                } else {
                    throw new Unsupported("a negation of this predicate");
                }
                return;
            }
            throw new Unsupported("an aggregation");
        }
    }

    // The code of one rule for the head call with subject x: its answers are pushed on out (a
    // property) or make the test return true (a concept). For all the instances or pairs, the body
    // binds the subject, which is pushed on out with the value of a property.
    private static String compile_rule(Compiler c, prevail_abstract_language.Rule_3 rule, boolean concept, boolean all) {
        java.util.ArrayList<flat_terms.Term_2> head = new java.util.ArrayList<flat_terms.Term_2>();
        for (Object a : new list.ListIterator<Object>((list.List_1) rule.head.arguments)) {
            head.add((flat_terms.Term_2) a);
        }
        // Depth 1 because the rule's code sits inside the body of a generated function.
        Body b = new Body(c, 1);
        if (c.debug) {
            // In debug mode the rule is pretty-printed as a single-line TypeScript comment above
            // its code.
            b.line("// " + swrl2prevail.pprint_rule_1_f_0(swrl2prevail__pred_table.lookup_preds_in_rule_3_p_0(c.programClass, c.program, rule)).replace('\n', ' '));
        }
        b.open("");
        flat_terms.Term_2 subject = head.get(0);
        // For a per-subject call, a constant subject makes the rule fire only when x equals it,
        // and a variable subject is bound to the parameter x. When enumerating, the subject stays
        // unbound and the body must bind it.
        if (subject.data_tag == 1 && !all) {
            b.open("if (x === " + b.bound(subject) + ")");
        } else if (!all) {
            b.vars.put((String) ((flat_terms.Term_2.Term_var_1) subject).F1, "x");
        }
        for (Object l : new list.ListIterator<Object>((list.List_1) rule.body)) {
            b.literal((prevail_abstract_language.Literal_3) l);
        }
        if (concept) {
            // Reaching this point means the body succeeded. The key is removed from seen before
            // returning true, just as the function's normal exit removes it.
            b.line("seen.delete(key); return true;");
        } else if (all && head.size() == 2) {
            String s = b.bound(subject);
            String o = b.bound(head.get(1));
            if (s == null || o == null) {
                throw new Unsupported("a head variable not bound by the body");
            }
            b.line("if (!out.some(q => q[0] === " + s + " && q[1] === " + o + ")) { out.push([" + s + ", " + o + "]); }");
        } else {
            String o = b.bound(head.get(all ? 0 : 1));
            if (o == null) {
                throw new Unsupported("a head variable not bound by the body");
            }
            b.line("if (!out.includes(" + o + ")) { out.push(" + o + "); }");
        }
        b.close_all();
        return b.code.toString();
    }

    // compile_typescript(Program, NameLookup, Concepts, Properties, Name, Debug, Source): the
    // TypeScript module, or failure when a rule of a requested predicate cannot be compiled.
    public static Object[] compile_typescript_7_p_0(Object[] programClass, Object program, Object[] nameLookup,
            set_ordlist.Set_ordlist_1 concepts, set_ordlist.Set_ordlist_1 properties, uri.Uri_0 name, bool.Bool_0 debug) {
        // A debug MR_value of 1 means yes.
        Compiler c = new Compiler(programClass, program, nameLookup, debug.MR_value == 1);
        java.util.ArrayList<String> conceptUris = new java.util.ArrayList<String>();
        java.util.ArrayList<String> propertyUris = new java.util.ArrayList<String>();
        for (Object u : new list.ListIterator<Object>((list.List_1) concepts.F1)) {
            String s = uri.str_1_f_0((uri.Uri_0) u);
            conceptUris.add(s);
            // Concept functions are named "is" plus the capitalised name, e.g. "isPerson".
            c.functions.put(s, "is" + c.identifier(c.name_of((uri.Uri_0) u), true));
        }
        for (Object u : new list.ListIterator<Object>((list.List_1) properties.F1)) {
            String s = uri.str_1_f_0((uri.Uri_0) u);
            propertyUris.add(s);
            // A URI that is both a concept and a property keeps its concept function.
            if (!c.functions.containsKey(s)) {
                c.functions.put(s, c.identifier(c.name_of((uri.Uri_0) u), false));
            }
        }
        // With nothing requested there is nothing to compile, and the result is failure.
        if (conceptUris.isEmpty() && propertyUris.isEmpty()) {
            return new Object[] {false, null};
        }
        java.util.Map<String, java.util.List<prevail_abstract_language.Rule_3>> rulesOf =
            new java.util.HashMap<String, java.util.List<prevail_abstract_language.Rule_3>>();
        list.List_1 rules = (list.List_1) ((MethodPtr2) (MethodPtr) ((Object[]) programClass[0])[5]).call___0_0(programClass, program);
        for (Object o : new list.ListIterator<Object>(rules)) {
            prevail_abstract_language.Rule_3 rule = (prevail_abstract_language.Rule_3) o;
            swrl_types.Swrl_predicate_0 p = swrl_predicate(c.pred(rule.head.predicate));
            String u = p == null ? null : uri_of(p);
            // Keeps only rules whose head is a requested URI, dropping those that merely read the
            // facts of their own head.
            if (u != null && c.functions.containsKey(u) && !stored_facts(c, rule, p)) {
                rulesOf.computeIfAbsent(u, k -> new java.util.ArrayList<prevail_abstract_language.Rule_3>()).add(rule);
            }
        }
        String moduleName = c.name_of(name);
        StringBuilder ts = new StringBuilder();
        ts.append("// ").append(moduleName).append(": compiled from the rules of ").append(uri.str_1_f_0(name)).append(".\n\n");
        ts.append("export type Term = string | number | boolean;\n\n");
        ts.append("// What the compiled rules ask about the individuals.\n");
        ts.append("export interface Facts {\n");
        ts.append("    hasType(x: Term, cls: string): boolean;\n");
        ts.append("    instances(cls: string): Term[];\n");
        ts.append("    values(x: Term, property: string): Term[];\n");
        ts.append("    pairs(property: string): [Term, Term][];\n");
        ts.append("    builtin(uri: string, args: (Term | undefined)[]): Term[][];\n");
        ts.append("}\n");
        try {
            for (String u : conceptUris) {
                String f = c.functions.get(u);
                ts.append("\n// ").append(u).append("\n");
                ts.append("export function ").append(f).append("(facts: Facts, x: Term, seen: Set<string> = new Set()): boolean {\n");
                ts.append("    if (facts.hasType(x, ").append(quote(u)).append(")) { return true; }\n");
                // The key joins the URI and the subject, so a recursive ask for the same concept
                // and individual returns false instead of looping forever.
                ts.append("    const key = ").append(quote(u + " ")).append(" + String(x);\n");
                ts.append("    if (seen.has(key)) { return false; }\n");
                ts.append("    seen.add(key);\n");
                // Each rule's code returns true when it succeeds; reaching the end of all of them
                // means no rule applied.
                for (prevail_abstract_language.Rule_3 r : rulesOf.getOrDefault(u, new java.util.ArrayList<prevail_abstract_language.Rule_3>())) {
                    ts.append(compile_rule(c, r, true, false));
                }
                // The key is removed so that other branches of the caller may ask the same
                // question again.
                ts.append("    seen.delete(key);\n");
                ts.append("    return false;\n}\n");
            }
            for (String u : propertyUris) {
                String f = c.functions.get(u);
                ts.append("\n// ").append(u).append("\n");
                ts.append("export function ").append(f).append("(facts: Facts, x: Term, seen: Set<string> = new Set()): Term[] {\n");
                // slice copies the stored values, so pushing derived ones leaves the array from
                // the facts unchanged.
                ts.append("    const out: Term[] = facts.values(x, ").append(quote(u)).append(").slice();\n");
                ts.append("    const key = ").append(quote(u + " ")).append(" + String(x);\n");
                // A cyclic call gets only the stored values, without the derived ones.
                ts.append("    if (seen.has(key)) { return out; }\n");
                ts.append("    seen.add(key);\n");
                for (prevail_abstract_language.Rule_3 r : rulesOf.getOrDefault(u, new java.util.ArrayList<prevail_abstract_language.Rule_3>())) {
                    ts.append(compile_rule(c, r, false, false));
                }
                ts.append("    seen.delete(key);\n");
                ts.append("    return out;\n}\n");
            }
            // Reads the size and key list again on each pass because compiling an enumeration's
            // rules can add new enumerations, which must also be emitted.
            for (int i = 0; i < c.enumerations.size(); i++) {
                String u = new java.util.ArrayList<String>(c.enumerations.keySet()).get(i);
                boolean concept = conceptUris.contains(u);
                String type = concept ? "Term[]" : "[Term, Term][]";
                ts.append("\n// The ").append(concept ? "instances" : "pairs").append(" of ").append(u).append("\n");
                ts.append("export function ").append(c.enumerations.get(u)).append("(facts: Facts, seen: Set<string> = new Set()): ").append(type).append(" {\n");
                ts.append("    const out: ").append(type).append(" = facts.").append(concept ? "instances(" : "pairs(").append(quote(u)).append(").slice();\n");
                // The key is the bare URI, with no trailing space, so it never equals a
                // per-individual key, which always has a space after the URI.
                ts.append("    const key = ").append(quote(u)).append(";\n");
                ts.append("    if (seen.has(key)) { return out; }\n");
                ts.append("    seen.add(key);\n");
                for (prevail_abstract_language.Rule_3 r : rulesOf.getOrDefault(u, new java.util.ArrayList<prevail_abstract_language.Rule_3>())) {
                    ts.append(compile_rule(c, r, false, true));
                }
                ts.append("    seen.delete(key);\n");
                ts.append("    return out;\n}\n");
            }
        } catch (Unsupported e) {
            // Any rule of a requested predicate that cannot be compiled makes the whole
            // compilation fail.
            return new Object[] {false, null};
        }
        return new Object[] {true, ts.toString()};
    }
}

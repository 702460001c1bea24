/*
 * Turns the rules of a SWRL program into a flat list of RDF triples. It can also return just the
 * swrl:Imp typing triple of each rule. A private Out accumulator carries the triples in the order
 * they are written, the blank-node supply and the set of variable names already typed.
 * program_to_triples threads one Out through every rule, so blank-node ids and variable
 * declarations are shared across the whole program. Each atom's argument variables are declared
 * before the atom, and a list's atoms are written before the cells that hold them.
 */
package albera;

import albera.runtime.MercuryType;
import albera.runtime.UnreachableDefault;

/**
 * Serialisation of SWRL programs to RDF triples in the SWRL vocabulary: each rule is a swrl:Imp
 * with a swrl:head and a swrl:body (swrl:AtomList lists of atoms), atoms are ClassAtom,
 * IndividualPropertyAtom, DatavaluedPropertyAtom, SameIndividualAtom, DifferentIndividualsAtom,
 * DataRangeAtom or BuiltinAtom individuals, variables are swrl:Variable resources named in the
 * namespace of the options. Rules named by a resource keep it; the other rules, the atoms and the
 * list cells are blank nodes from an anon supply, whose ids start with the prefix of the options.
 */
public class swrl_serialize {

    // :- type serialize_vars ---> ns(uri): a variable V is the resource NS + V.
    public static class Serialize_vars_0 implements MercuryType {
        public int data_tag;

        public static class Ns_1 extends Serialize_vars_0 {
            public uri.Uri_0 F1;

            public Ns_1(uri.Uri_0 F1) {
                this.data_tag = 0;
                this.F1 = F1;
            }
        }
    }

    // :- type serialize_options ---> serialize_options(vars :: serialize_vars, anon_prefix :: maybe(string)).
    public static class Serialize_options_0 implements MercuryType {
        public Serialize_vars_0 vars;
        /**
         * Either no or yes(Prefix). initial_supply treats tag 1 as yes and appends "_" to the
         * prefix.
         */
        public maybe.Maybe_1 anon_prefix;

        public Serialize_options_0(Serialize_vars_0 vars, maybe.Maybe_1 anon_prefix) {
            this.vars = vars;
            this.anon_prefix = anon_prefix;
        }
    }

    // :- type anon_supply ---> anon_supply(prefix :: string, next :: int).
    public static class Anon_supply_0 implements MercuryType {
        public String prefix;
        /**
         * Number of the next blank node. anon uses it and installs a supply with it plus one, so
         * ids taken from one supply chain never repeat.
         */
        public int next;

        public Anon_supply_0(String prefix, int next) {
            this.prefix = prefix;
            this.next = next;
        }
    }

    private static final String RDF = "http://www.w3.org/1999/02/22-rdf-syntax-ns#";
    private static final String SWRL = "http://www.w3.org/2003/11/swrl#";
    private static final String OWL = "http://www.w3.org/2002/07/owl#";
    private static final String RDFS = "http://www.w3.org/2000/01/rdf-schema#";

    private static uri.Uri_0 u(String s) {
        // Pairs the string with the URI kind that uri.parse_uri_type reports for it.
        return new uri.Uri_0(s, uri.parse_uri_type(s));
    }

    private static rdf.Resource_0 res(String s) {
        return new rdf.Resource_0.Uri_1(u(s));
    }

    private static rdf.Object_1 obj(rdf.Resource_0 r) {
        return new rdf.Object_1.Resource_1<>(r);
    }

    // Triples are gathered in order in a Java list, together with the supply.
    private static final class Out {
        final java.util.ArrayList<Object> triples = new java.util.ArrayList<Object>();
        Anon_supply_0 supply;
        /**
         * Names of the variables already typed swrl:Variable. Because one Out serves a whole
         * program, each name gets its type triple once, however many rules or atoms use it.
         */
        final java.util.Set<String> declaredVars = new java.util.HashSet<String>();

        Out(Anon_supply_0 supply) {
            this.supply = supply;
        }

        rdf.Resource_0 anon() {
            // The id is the prefix followed by the counter. With prefix "swrl" and next 1 the node
            // is swrl1 and the supply moves on to 2; with anon prefix yes("r") the first node is
            // r_1.
            rdf.Resource_0 r = new rdf.Resource_0.Anon_1(supply.prefix + supply.next);
            supply = new Anon_supply_0(supply.prefix, supply.next + 1);
            return r;
        }

        void add(rdf.Resource_0 s, String p, rdf.Object_1 o) {
            triples.add(new rdf.Triple_1<>(s, new rdf.Predicate_0(u(p)), o));
        }

        void type(rdf.Resource_0 s, String t) {
            add(s, RDF + "type", obj(res(t)));
        }
    }

    private static Anon_supply_0 initial_supply(Serialize_options_0 options) {
        // Only a yes prefix gets the underscore separator. With no prefix the ids run swrl1, swrl2
        // and so on, starting at 1.
        String prefix = options.anon_prefix.data_tag == 1 ? (String) ((maybe.Maybe_1.Yes_1) options.anon_prefix).F1 + "_" : "swrl";
        return new Anon_supply_0(prefix, 1);
    }

    private static list.List_1 to_list(java.util.List<?> xs) {
        // Builds the cons list from the last element back so it keeps the order of xs. An empty xs
        // gives nil.
        list.List_1 l = new list.List_1.F_nil_0();
        for (int i = xs.size() - 1; i >= 0; i--) {
            l = new list.List_1.F_cons_2(xs.get(i), l);
        }
        return l;
    }

    //------------------------------------------------------------------------
    // Rule names.

    // The subject of a rule (its resource, or a new blank node when it has none) and the triple
    // typing it as a swrl:Imp.
    public static Object[] rule_name_to_subject_and_triple_5_p_0(swrl_types.Swrl_rule_0 rule, Anon_supply_0 supply) {
        Out out = new Out(supply);
        // The rule's subject may consume a blank node, which advances the supply held by out.
        rdf.Resource_0 subject = rule_subject(rule, out);
        // The third element is the supply after that node, and it must be passed to the next call
        // or ids would repeat.
        return new Object[] {subject, new rdf.Triple_1<>(subject, new rdf.Predicate_0(u(RDF + "type")), obj(res(SWRL + "Imp"))), out.supply};
    }

    private static rdf.Resource_0 rule_subject(swrl_types.Swrl_rule_0 rule, Out out) {
        // Tag 0 is a rule named by a resource and keeps it. Any other name consumes one blank
        // node.
        return rule.name.data_tag == 0 ? ((swrl_types.Swrl_rule_name_0.Imp_individual_1) rule.name).F1 : out.anon();
    }

    // The swrl:Imp triples of the rules of the program.
    public static list.List_1 program_rule_names_triples_2_f_0(Object[] programClass, Serialize_options_0 options, Object program) {
        Anon_supply_0 supply = initial_supply(options);
        java.util.ArrayList<Object> triples = new java.util.ArrayList<Object>();
        // Each rule gets the supply left by the previous one, so unnamed rules receive consecutive
        // ids in program order.
        for (Object r : new list.ListIterator<Object>(swrl_types.all_rules_1_f_0(programClass, program))) {
            Object[] st = rule_name_to_subject_and_triple_5_p_0((swrl_types.Swrl_rule_0) r, supply);
            triples.add(st[1]);
            supply = (Anon_supply_0) st[2];
        }
        return to_list(triples);
    }

    //------------------------------------------------------------------------
    // Rules.

    // All the triples of the rules of the program.
    public static list.List_1 program_to_triples_2_f_0(Object[] programClass, Serialize_options_0 options, Object program) {
        Out out = new Out(initial_supply(options));
        // The variable namespace of the options. Ns_1 is the only declared constructor of
        // serialize_vars.
        uri.Uri_0 ns = ((Serialize_vars_0.Ns_1) options.vars).F1;
        for (Object r : new list.ListIterator<Object>(swrl_types.all_rules_1_f_0(programClass, program))) {
            swrl_types.Swrl_rule_0 rule = (swrl_types.Swrl_rule_0) r;
            // The rule subject takes its blank node before any of its atoms, so an unnamed rule's
            // id is lower than the ids of its atoms.
            rdf.Resource_0 subject = rule_subject(rule, out);
            out.type(subject, SWRL + "Imp");
            // Body before head: the body's atoms, variable declarations and list cells are
            // allocated and written before the head's.
            out.add(subject, SWRL + "body", atom_list(ns, rule.body, out));
            out.add(subject, SWRL + "head", atom_list(ns, rule.head, out));
        }
        return to_list(out.triples);
    }

    // A swrl:AtomList of the atoms, or rdf:nil.
    private static rdf.Object_1 atom_list(uri.Uri_0 ns, list.List_1 atoms, Out out) {
        java.util.ArrayList<rdf.Object_1> items = new java.util.ArrayList<rdf.Object_1>();
        for (Object a : new list.ListIterator<Object>(atoms)) {
            // Every atom is fully written, with its own blank node, before any list cell is made,
            // so the cell ids follow the atom ids.
            items.add(obj(atom(ns, (swrl_types.Swrl_atom_0) a, out)));
        }
        return rdf_list(items, SWRL + "AtomList", out);
    }

    /**
     * Returns rdf:nil without consuming a blank node when items is empty. Cells are allocated
     * front to back, so the head gets the lowest id, then written back to front so each cell can
     * point at the rest already built. For items [a, b] with cells n1 and n2, the triples are n2
     * typed, n2 first b, n2 rest nil, then n1 typed, n1 first a, n1 rest n2, and n1 is returned.
     */
    private static rdf.Object_1 rdf_list(java.util.List<rdf.Object_1> items, String cellType, Out out) {
        rdf.Object_1 rest = obj(res(RDF + "nil"));
        java.util.ArrayList<rdf.Resource_0> cells = new java.util.ArrayList<rdf.Resource_0>();
        for (int i = 0; i < items.size(); i++) {
            cells.add(out.anon());
        }
        for (int i = items.size() - 1; i >= 0; i--) {
            rdf.Resource_0 cell = cells.get(i);
            out.type(cell, cellType);
            out.add(cell, RDF + "first", items.get(i));
            out.add(cell, RDF + "rest", rest);
            rest = obj(cell);
        }
        return rest;
    }

    // The argument: a value as it is, a variable as its resource (declared once).
    private static rdf.Object_1 argument(uri.Uri_0 ns, flat_terms.Term_2 t, Out out) {
        // Tag 1 is a ground value: it is passed through unchanged and never declared.
        if (t.data_tag == 1) {
            return (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) t).F1;
        }
        String name = (String) ((flat_terms.Term_2.Term_var_1) t).F1;
        // The variable's resource is the namespace string with the variable name appended.
        rdf.Resource_0 v = res(uri.str_1_f_0(ns) + name);
        // Set.add is true only for a name not yet seen by this Out, so the type triple is written
        // once per name.
        if (out.declaredVars.add(name)) {
            out.type(v, SWRL + "Variable");
        }
        return obj(v);
    }

    private static rdf.Resource_0 atom(uri.Uri_0 ns, swrl_types.Swrl_atom_0 atom, Out out) {
        java.util.ArrayList<rdf.Object_1> args = new java.util.ArrayList<rdf.Object_1>();
        // Arguments are converted first, so their swrl:Variable triples come before the atom's own
        // triples.
        for (Object a : new list.ListIterator<Object>((list.List_1) atom.arguments)) {
            args.add(argument(ns, (flat_terms.Term_2) a, out));
        }
        // The atom's node is allocated after its arguments but before any data range or argument
        // list node it needs.
        rdf.Resource_0 s = out.anon();
        swrl_types.Swrl_predicate_0 p = atom.predicate;
        switch (p.data_tag) {
        case 0:
            out.type(s, SWRL + "SameIndividualAtom");
            binary(s, args, out);
            break;
        case 1:
            out.type(s, SWRL + "DifferentIndividualsAtom");
            binary(s, args, out);
            break;
        case 2:
            out.type(s, SWRL + "ClassAtom");
            out.add(s, SWRL + "classPredicate", obj(new rdf.Resource_0.Uri_1(((swrl_types.Swrl_predicate_0.Owl_class_1) p).classUri)));
            unary(s, args, out);
            break;
        case 3: {
            swrl_types.Swrl_predicate_0.Owl_property_2 op = (swrl_types.Swrl_predicate_0.Owl_property_2) p;
            // A property type with value 0 becomes an individual property atom; any other value
            // becomes a datavalued one.
            out.type(s, SWRL + (op.property_type.MR_value == 0 ? "IndividualPropertyAtom" : "DatavaluedPropertyAtom"));
            out.add(s, SWRL + "propertyPredicate", obj(new rdf.Resource_0.Uri_1(op.property_uri)));
            binary(s, args, out);
            break;
        }
        case 4:
            out.type(s, SWRL + "DataRangeAtom");
            out.add(s, SWRL + "dataRange", data_range(((swrl_types.Swrl_predicate_0.Owl_datarange_1) p).datatype, out));
            unary(s, args, out);
            break;
        case 5:
            out.type(s, SWRL + "BuiltinAtom");
            out.add(s, SWRL + "builtin", obj(new rdf.Resource_0.Uri_1(((swrl_types.Swrl_predicate_0.Builtin_1) p).builtinUri)));
            // Builtin arguments go into one rdf:List holding all of them, not into argument1 and
            // argument2.
            out.add(s, SWRL + "arguments", rdf_list(args, RDF + "List", out));
            break;
        case 6: {
            // A custom predicate is written like a class, a property or a builtin of its URI.
            swrl_types.Swrl_predicate_0.Custom_predicate_1 cp = (swrl_types.Swrl_predicate_0.Custom_predicate_1) p;
            rdf.Object_1 name = obj(new rdf.Resource_0.Uri_1(swrl_types.to_uri_1_f_0(cp.customEnv, cp.customData)));
            // The number of arguments picks the shape. One gives a class atom, two an individual
            // property atom, and none or three or more a builtin atom with an argument list.
            if (args.size() == 1) {
                out.type(s, SWRL + "ClassAtom");
                out.add(s, SWRL + "classPredicate", name);
                unary(s, args, out);
            } else if (args.size() == 2) {
                out.type(s, SWRL + "IndividualPropertyAtom");
                out.add(s, SWRL + "propertyPredicate", name);
                binary(s, args, out);
            } else {
                out.type(s, SWRL + "BuiltinAtom");
                out.add(s, SWRL + "builtin", name);
                out.add(s, SWRL + "arguments", rdf_list(args, RDF + "List", out));
            }
            break;
        }
        default:
            // Reached only for a predicate tag outside 0 to 6.
            throw new UnreachableDefault();
        }
        return s;
    }

    private static void unary(rdf.Resource_0 s, java.util.List<rdf.Object_1> args, Out out) {
        // A missing argument writes no triple.
        if (args.size() > 0) {
            out.add(s, SWRL + "argument1", args.get(0));
        }
    }

    /**
     * Writes only argument1 and argument2; any third or later argument produces no triple.
     */
    private static void binary(rdf.Resource_0 s, java.util.List<rdf.Object_1> args, Out out) {
        unary(s, args, out);
        if (args.size() > 1) {
            out.add(s, SWRL + "argument2", args.get(1));
        }
    }

    // A named datatype is its URI; an enumeration a blank rdfs:Datatype with its owl:oneOf list.
    private static rdf.Object_1 data_range(rdf.Datatype_1 datatype, Out out) {
        // The first element tells whether the datatype has a URI, and the second holds that URI.
        Object[] named = rdf.datatype_to_uri_2_p_0(albera.runtime.TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0), datatype);
        if ((Boolean) named[0]) {
            return obj(new rdf.Resource_0.Uri_1((uri.Uri_0) named[1]));
        }
        rdf.Resource_0 d = out.anon();
        out.type(d, RDFS + "Datatype");
        // Only the oneOf form, tag 5, gets an enumeration list. Any other unnamed datatype is
        // written as a bare rdfs:Datatype node.
        if (datatype.data_tag == 5) {
            java.util.ArrayList<rdf.Object_1> values = new java.util.ArrayList<rdf.Object_1>();
            // Each literal in F2 is wrapped as a literal object. The list cells take their ids
            // after the datatype node.
            for (Object l : new list.ListIterator<Object>(((rdf.Datatype_1.Owl_oneOf_2) datatype).F2)) {
                values.add(new rdf.Object_1.Literal_1<>((rdf.Literal_0) l));
            }
            out.add(d, OWL + "oneOf", rdf_list(values, RDF + "List", out));
        }
        return obj(d);
    }
}

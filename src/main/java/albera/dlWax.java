/*
 * Answers description-logic queries about a WAX ontology: the TBox queries are answered from a
 * wax.Tbox built from the ontology's axioms, and the ABox queries from the triples of an RDF store
 * snapshot. The static block fills each typeclass-info array with header counts and method-pointer
 * objects. Each pointer is an AddrOfN_0 whose ptr_num picks one case of its call___0_0 switch, and
 * that case unpacks the untyped arguments and calls a private helper. Helpers that yield many
 * answers hand them one at a time to a continuation through emit. Lookups with an output return a
 * two-element array of a success flag and the value.
 */
package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

/**
 * The WAX ontology as a description-logic reasoner: instances tbox_dlReasoner, abox_dlReasoner and
 * dlReasoner of wax.ontology, answered by the structural TBox of the ontology's axioms (wax.Tbox)
 * and, for the ABox, by the asserted triples of a store snapshot (dlRdfStore). The type
 * wax_reasoner (a no-tag wrapper of the ontology, represented as the ontology itself) is an
 * instance of dlTbox.tbox_vocabulary_list, dlTbox.tbox_class_list and dlAbox.abox_instance_list_rdfStore.
 */
public class dlWax {

    /**
     * Filled in the static block; static fields initialize in textual order, so this and the
     * arrays below already exist when the block runs and fills them.
     */
    public static final TypeCtorInfo_Struct dlWax__type_ctor_info_wax_reasoner_0 = new TypeCtorInfo_Struct();

    /**
     * In every instance array below, slot 4 equals the number of method pointers that follow from
     * slot 5, and each array's length is five plus that count; here the 41 pointers occupy slots 5
     * to 45.
     */
    public static final Object[] base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__ = new Object[46];
    public static final Object[] base_typeclass_info_dlReasoner__abox_dlReasoner__arity1__wax__ontology__arity0__ = new Object[6];
    public static final Object[] base_typeclass_info_dlReasoner__dlReasoner__arity1__wax__ontology__arity0__ = new Object[6];
    public static final Object[] base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlWax__wax_reasoner__arity0__ = new Object[8];
    public static final Object[] base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__ = new Object[8];
    public static final Object[] base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__ = new Object[7];

    // The typeclass infos of the instances, for the calls this module makes itself.
    private static final Object[] tboxTci;
    /**
     * Pairs the class-list instance array with the type info of wax_reasoner; it is passed to
     * dlAbox.generic_list_class_instances_7_p_0.
     */
    private static final Object[] classListTci;

    /**
     * Taken from wax so that comparisons here match the owl:Thing string that wax itself uses.
     */
    private static final String OWL_THING = wax.OWL_THING;
    /**
     * Used to build the rdf:type predicate that inconsistent searches the snapshot with.
     */
    private static final String RDF_TYPE = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type";

    static {
        // Used both as the layout of wax_reasoner and as the type half of tboxTci.
        TypeInfo_Struct ontologyType = TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0);
        // No-tag type: its layout is the type of its only argument.
        dlWax__type_ctor_info_wax_reasoner_0.init(0, 15, -1, 4, new AddrOf2_0(0), new AddrOf2_0(1), "dlWax",
            "wax_reasoner", new TypeFunctors(null), new TypeLayout(ontologyType), 1, 0, null);
        // Each comment names the method served; within one method the pointers are its modes, and
        // the class is chosen by how many arguments the mode takes (the tci, the ontology and the
        // rest).
        Object[] b = base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__;
        b[0] = 0; b[1] = 0; b[2] = 0; b[3] = 1; b[4] = 41;
        b[5] = new AddrOf3_0(0);  b[6] = new AddrOf4_0(0);            // class
        b[7] = new AddrOf4_0(1);  b[8] = new AddrOf5_0(0);  b[9] = new AddrOf5_0(1);   // sub_class
        b[10] = new AddrOf4_0(2); b[11] = new AddrOf5_0(2);           // class_disjoint
        b[12] = new AddrOf4_0(3); b[13] = new AddrOf5_0(3);           // fast_class_disjoint
        b[14] = new AddrOf5_0(4);                                     // class_has_key
        b[15] = new AddrOf4_0(4); b[16] = new AddrOf5_0(5); b[17] = new AddrOf4_0(5); b[18] = new AddrOf5_0(6); // property
        b[19] = new AddrOf4_0(6); b[20] = new AddrOf5_0(7); b[21] = new AddrOf4_0(7); b[22] = new AddrOf5_0(8); // annotation
        b[23] = new AddrOf5_0(9); b[24] = new AddrOf6_0(0); b[25] = new AddrOf6_0(1);   // sub_property
        b[26] = new AddrOf4_0(8); b[27] = new AddrOf5_0(10);          // inverse_property
        b[28] = new AddrOf5_0(11); b[29] = new AddrOf6_0(2); b[30] = new AddrOf6_0(3); // largest_sub_domain_class
        b[31] = new AddrOf5_0(12); b[32] = new AddrOf6_0(4); b[33] = new AddrOf6_0(5); // property_super_domain
        b[34] = new AddrOf4_0(9); b[35] = new AddrOf5_0(13);          // object_property_characteristic
        b[36] = new AddrOf4_0(10); b[37] = new AddrOf5_0(14);         // data_property_characteristic
        b[38] = new AddrOf5_0(15); b[39] = new AddrOf4_0(11);         // object_property_range
        b[40] = new AddrOf5_0(16); b[41] = new AddrOf4_0(12);         // data_property_range
        b[42] = new AddrOf5_0(17);                                    // property_cardinality
        b[43] = new AddrOf4_0(13); b[44] = new AddrOf3_0(1); b[45] = new AddrOf4_0(14); // datatype
        // A single entry, abox_query, served by AddrOf5_0 case 18.
        Object[] a = base_typeclass_info_dlReasoner__abox_dlReasoner__arity1__wax__ontology__arity0__;
        a[0] = 0; a[1] = 0; a[2] = 0; a[3] = 1; a[4] = 1; a[5] = new AddrOf5_0(18);
        // A single entry, inconsistent, served by AddrOf4_0 case 15.
        Object[] d = base_typeclass_info_dlReasoner__dlReasoner__arity1__wax__ontology__arity0__;
        d[0] = 0; d[1] = 0; d[2] = 2; d[3] = 1; d[4] = 1; d[5] = new AddrOf4_0(15);
        // Lists of the classes, the object properties and the data properties, served by AddrOf2_0
        // cases 2 to 4; cases 0 and 1 of that class serve as the type's unify and compare.
        Object[] v = base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlWax__wax_reasoner__arity0__;
        v[0] = 0; v[1] = 0; v[2] = 0; v[3] = 1; v[4] = 3;
        v[5] = new AddrOf2_0(2); v[6] = new AddrOf2_0(3); v[7] = new AddrOf2_0(4);
        // Sub classes, object properties of a class and data properties of a class, served by
        // AddrOf3_0 cases 2 to 4.
        Object[] c = base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__;
        c[0] = 0; c[1] = 0; c[2] = 0; c[3] = 1; c[4] = 3;
        c[5] = new AddrOf3_0(2); c[6] = new AddrOf3_0(3); c[7] = new AddrOf3_0(4);
        // Instances of one class and instances of a list of classes, served by AddrOf6_0 cases 6
        // and 7.
        Object[] i = base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__;
        i[0] = 0; i[1] = 0; i[2] = 0; i[3] = 1; i[4] = 2; i[5] = new AddrOf6_0(6); i[6] = new AddrOf6_0(7);
        // Built only after b and c have been filled, so the two pairs point at complete arrays.
        tboxTci = new Object[] {b, ontologyType};
        classListTci = new Object[] {c, TypeInfo_Struct.maybe_new(dlWax__type_ctor_info_wax_reasoner_0)};
    }

    // ------------------------------------------------------------------
    // Classes.

    private static wax.Tbox tbox(Object ontology) {
        // Each helper calls this itself, so a single query may build the Tbox from the axioms
        // several times.
        return wax.tbox(((wax.Ontology_0) ontology).axioms);
    }

    /**
     * owl:Thing counts as a class even when no axiom names it.
     */
    private static boolean isClass(Object ont, uri.Uri_0 c) {
        wax.Axioms_0 axioms = ((wax.Ontology_0) ont).axioms;
        // Its result is discarded: it is called only so that classNameSet is read after
        // class_names has run on these axioms.
        wax.class_names(axioms);
        return c.uri_string.equals(OWL_THING) || axioms.classNameSet.contains(c.uri_string);
    }

    private static java.util.List<uri.Uri_0> classes(Object ont) {
        return wax.class_names(((wax.Ontology_0) ont).axioms);
    }

    private static boolean subClass(Object ont, uri.Uri_0 sub, uri.Uri_0 sup) {
        return tbox(ont).subClass(sub.uri_string, sup.uri_string);
    }

    // The super classes of C: C itself, its named super classes and owl:Thing.
    private static java.util.List<uri.Uri_0> superClasses(Object ont, uri.Uri_0 c) {
        wax.Tbox t = tbox(ont);
        // The TreeSet removes duplicates and sorts by URI string, so the result keeps no order
        // from the Tbox.
        java.util.Set<String> sups = new java.util.TreeSet<>(t.supers(c.uri_string));
        // Added even when no axiom mentions owl:Thing, so every class has at least this super
        // class.
        sups.add(OWL_THING);
        return t.uris(sups);
    }

    // The sub classes of C (C included); every class is a sub class of owl:Thing.
    private static java.util.List<uri.Uri_0> subClasses(Object ont, uri.Uri_0 c) {
        wax.Tbox t = tbox(ont);
        // owl:Thing is handled apart because every class lies below it, whether or not the Tbox
        // records that.
        if (c.uri_string.equals(OWL_THING)) {
            java.util.List<uri.Uri_0> all = new java.util.ArrayList<>(classes(ont));
            // owl:Thing itself joins the list only when it is not already a named class, so it
            // never appears twice.
            if (!isNamed(ont, c)) {
                all.add(c);
            }
            return wax.sortUris(all);
        }
        return t.uris(t.subs(c.uri_string));
    }

    /**
     * Like isClass but without the owl:Thing exception; the class_names call comes first for the
     * same reason.
     */
    private static boolean isNamed(Object ont, uri.Uri_0 c) {
        wax.Axioms_0 axioms = ((wax.Ontology_0) ont).axioms;
        wax.class_names(axioms);
        return axioms.classNameSet.contains(c.uri_string);
    }

    private static java.util.List<uri.Uri_0> disjointClasses(Object ont, uri.Uri_0 c) {
        wax.Tbox t = tbox(ont);
        return t.uris(t.disjoints(c.uri_string));
    }

    // The disjoint classes known without reasoning: those precomputed by wax.optimize.
    private static java.util.List<uri.Uri_0> fastDisjointClasses(Object ont, uri.Uri_0 c) {
        // Without a precomputed value the list stays empty, so fast_class_disjoint finds nothing
        // until the ontology has been optimized.
        maybe.Maybe_1 optimized = ((wax.Ontology_0) ont).optimized;
        java.util.List<uri.Uri_0> out = new java.util.ArrayList<>();
        if (optimized.data_tag == 1) {
            wax.Precomputed_axioms_0 pre = (wax.Precomputed_axioms_0) ((maybe.Maybe_1.Yes_1) optimized).F1;
            // found[0] is the success flag and found[1] the list of URI sets stored under c; every
            // set is flattened into out.
            Object[] found = map.search_3_p_0(wax.uriType, new TypeInfo_Struct(list.list__type_ctor_info_list_1,
                new Object[] {wax.uriSetType}), pre.partial_disjoints, c);
            if ((Boolean) found[0]) {
                for (Object set : wax.toJava((list.List_1) found[1])) {
                    for (Object d : wax.toJava(((set_ordlist.Set_ordlist_1) set).F1)) {
                        out.add((uri.Uri_0) d);
                    }
                }
            }
        }
        // Different sets may name the same class, so duplicates are removed by string and the
        // result is sorted.
        return uniqueUris(out);
    }

    // The keys of C: those of has_key axioms on C or on a super class of C.
    private static java.util.List<Object> keys(Object ont, uri.Uri_0 c) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        // The has_key axioms sit under tag 14; an axiom whose class expression class_of does not
        // resolve (null) is skipped, and the key lists of matching axioms are kept, duplicates
        // included.
        for (wax.Axiom_0 a : ((wax.Ontology_0) ont).axioms.byTag.get(14)) {
            uri.Uri_0 d = wax.class_of(((wax.Axiom_0.Has_key_2) a).F1);
            if (d != null && subClass(ont, c, d)) {
                out.add(((wax.Axiom_0.Has_key_2) a).F2);
            }
        }
        return out;
    }

    // ------------------------------------------------------------------
    // Properties.

    private static java.util.List<uri.Uri_0> properties(Object ont, owl.Property_type_0 pt) {
        // pt.MR_value selects the property type: 0 pairs with object restrictions and 1 with data
        // restrictions in restrictedProperty.
        return wax.properties(((wax.Ontology_0) ont).axioms, pt.MR_value);
    }

    private static boolean isProperty(Object ont, owl.Property_type_0 pt, uri.Uri_0 p) {
        // A linear scan comparing URIs by unification.
        return containsUri(properties(ont, pt), p);
    }

    // Annotation properties of a type.
    private static java.util.List<uri.Uri_0> annotations(Object ont, owl.Property_type_0 pt) {
        java.util.List<uri.Uri_0> out = new java.util.ArrayList<>();
        // From the axioms under tag 1, only those of the Annotation_property_2 constructor whose
        // type is pt are taken; F1 is compared by reference.
        for (wax.Axiom_0 a : ((wax.Ontology_0) ont).axioms.byTag.get(1)) {
            if (a.data_tag == 2 && ((wax.Axiom_0.Annotation_property_2) a).F1 == pt) {
                out.add(((wax.Axiom_0.Annotation_property_2) a).F2);
            }
        }
        return uniqueUris(out);
    }

    private static java.util.List<uri.Uri_0> superProperties(Object ont, owl.Property_type_0 pt, uri.Uri_0 p) {
        wax.Tbox t = tbox(ont);
        // A URI that is not a property of this type gets an empty list, without asking the Tbox.
        return isProperty(ont, pt, p) ? t.uris(t.superProperties(pt.MR_value, p.uri_string)) : new java.util.ArrayList<>();
    }

    private static java.util.List<uri.Uri_0> subProperties(Object ont, owl.Property_type_0 pt, uri.Uri_0 p) {
        wax.Tbox t = tbox(ont);
        return isProperty(ont, pt, p) ? t.uris(t.subProperties(pt.MR_value, p.uri_string)) : new java.util.ArrayList<>();
    }

    private static java.util.List<uri.Uri_0> inverseProperties(Object ont, uri.Uri_0 p) {
        wax.Tbox t = tbox(ont);
        return t.uris(t.inverses(p.uri_string));
    }

    /**
     * The largest named classes contained in the domain of P: the named sub classes of P's
     * domain (inherited from super properties) and the classes with a told restriction on P (or
     * a sub property), without those below another one; owl:Thing when P has neither.
     */
    private static java.util.List<uri.Uri_0> largestSubDomainClasses(Object ont, owl.Property_type_0 pt, uri.Uri_0 p) {
        // Candidates gather in a sorted set, so a class reached through both the domain and a
        // restriction counts once.
        wax.Tbox t = tbox(ont);
        java.util.Set<String> candidates = new java.util.TreeSet<>();
        set_logic.Set_expression_1 domain = t.domain(pt.MR_value, p.uri_string);
        // A domain that yields no named class leaves the candidates empty; then the result is
        // empty too, and owl:Thing is not used, because the fallback below applies only when there
        // is no domain at all.
        if (domain != null) {
            candidates.addAll(namedSubClassesOfExp(t, domain));
        }
        java.util.Set<String> subProps = t.subProperties(pt.MR_value, p.uri_string);
        // toldRestrictions maps a class string to its told atomic restrictions; the class becomes
        // a candidate when any of them restricts a property in subProps.
        for (java.util.Map.Entry<String, java.util.List<wax.Atomic_class_exp_0>> e : t.toldRestrictions.entrySet()) {
            for (wax.Atomic_class_exp_0 r : e.getValue()) {
                uri.Uri_0 rp = restrictedProperty(r, pt);
                if (rp != null && subProps.contains(rp.uri_string)) {
                    candidates.add(e.getKey());
                }
            }
        }
        if (domain == null && candidates.isEmpty()) {
            candidates.add(OWL_THING);
        }
        java.util.List<String> largest = new java.util.ArrayList<>();
        // A candidate is dropped when it lies strictly below another one; mutually sub-classed
        // (equivalent) candidates are both kept. Example: with candidates {A, B}, B below A and A
        // not below B, B is dropped and the result is [A].
        for (String c : candidates) {
            boolean below = false;
            for (String d : candidates) {
                // The |= keeps scanning without an early exit; the result depends only on whether
                // some d is strictly above c.
                below |= !c.equals(d) && t.subClass(c, d) && !t.subClass(d, c);
            }
            if (!below) {
                largest.add(c);
            }
        }
        return t.uris(largest);
    }

    // The named classes contained in a class expression.
    private static java.util.Set<String> namedSubClassesOfExp(wax.Tbox t, set_logic.Set_expression_1 exp) {
        // A named class contributes its sub classes; owl:Thing contributes only itself and not
        // every class.
        uri.Uri_0 c = wax.class_of(exp);
        java.util.Set<String> out = new java.util.TreeSet<>();
        if (c != null) {
            out.addAll(c.uri_string.equals(OWL_THING) ? java.util.Collections.singleton(OWL_THING) : t.subs(c.uri_string));
        } else if (exp.data_tag == 1) {
            for (Object m : wax.toJava(((set_logic.Set_expression_1.Union_1) exp).F1)) {
                out.addAll(namedSubClassesOfExp(t, (set_logic.Set_expression_1) m));
            }
        } else if (exp.data_tag == 2) {
            boolean first = true;
            for (Object m : wax.conjuncts(exp)) {
                java.util.Set<String> ms = namedSubClassesOfExp(t, (set_logic.Set_expression_1) m);
                if (first) {
                    out.addAll(ms);
                } else {
                    out.retainAll(ms);
                }
                first = false;
            }
        }
        // Any other expression contributes no named classes and gives an empty set.
        return out;
    }

    // The property of an atomic restriction of the given type, else null.
    private static uri.Uri_0 restrictedProperty(wax.Atomic_class_exp_0 r, owl.Property_type_0 pt) {
        // Object restrictions match only property type 0 and data restrictions only type 1; a
        // mismatched pair gives null, which callers skip.
        if (r.data_tag == 2 && pt.MR_value == 0) {
            return ((wax.Atomic_class_exp_0.Object_prop_restr_2) r).F1;
        } else if (r.data_tag == 3 && pt.MR_value == 1) {
            return ((wax.Atomic_class_exp_0.Data_prop_restr_2) r).F1;
        }
        return null;
    }

    // The named classes that contain P's domain (owl:Thing always).
    private static java.util.List<uri.Uri_0> superDomainClasses(Object ont, owl.Property_type_0 pt, uri.Uri_0 p) {
        wax.Tbox t = tbox(ont);
        set_logic.Set_expression_1 domain = t.domain(pt.MR_value, p.uri_string);
        java.util.Set<String> out = new java.util.TreeSet<>();
        if (domain != null) {
            // Without a domain only owl:Thing is returned.
            out.addAll(t.supersOfExp(domain));
        }
        out.add(OWL_THING);
        return t.uris(out);
    }

    private static boolean hasCharacteristic(Object ont, uri.Uri_0 p, dlReasoner.Object_property_characteristic_0 ch) {
        wax.Tbox t = tbox(ont);
        // Characteristic 1 also holds when P is listed among its own inverses; 3 and 4 go to the
        // Tbox's dedicated functional and inverse-functional tests, and every other code to
        // hasCharacteristic.
        switch (ch.MR_value) {
            case 1: return t.hasCharacteristic(p.uri_string, 1) || t.inverses(p.uri_string).contains(p.uri_string);
            case 3: return t.functional(0, p.uri_string);
            case 4: return t.inverseFunctional(p.uri_string);
            default: return t.hasCharacteristic(p.uri_string, ch.MR_value);
        }
    }

    /**
     * The range of object property P on members of C, as a conjunction of unions of classes:
     * from the range axioms of P and its super properties, the domains of its inverses and the
     * all-values restrictions on P told for C and its super classes. Fails when nothing is known.
     */
    private static list.List_1 objectRange(Object ont, uri.Uri_0 c, uri.Uri_0 p) {
        wax.Tbox t = tbox(ont);
        wax.Axioms_0 axioms = ((wax.Ontology_0) ont).axioms;
        java.util.List<set_logic.Set_expression_1> ranges = new java.util.ArrayList<>();
        // P's super properties; each of the three sources below counts only axioms or restrictions
        // on a property in this set.
        java.util.Set<String> sups = t.superProperties(0, p.uri_string);
        // The object property range axioms sit under tag 10.
        for (wax.Axiom_0 a : axioms.byTag.get(10)) {
            if (sups.contains(((wax.Axiom_0.Object_property_range_2) a).F1.uri_string)) {
                ranges.add(((wax.Axiom_0.Object_property_range_2) a).F2);
            }
        }
        // The domain of an inverse of P bounds the values P can take.
        for (String q : t.inverses(p.uri_string)) {
            set_logic.Set_expression_1 d = t.domain(0, q);
            if (d != null) {
                ranges.add(d);
            }
        }
        // Restrictions told for C or its super classes: an all-values restriction gives its
        // filler, and a cardinality restriction gives its class only when a qualifying class is
        // present (Yes).
        for (wax.Atomic_class_exp_0 r : t.restrictions(c.uri_string)) {
            if (r.data_tag == 2 && sups.contains(((wax.Atomic_class_exp_0.Object_prop_restr_2) r).F1.uri_string)) {
                wax.Object_property_restr_0 pr = ((wax.Atomic_class_exp_0.Object_prop_restr_2) r).F2;
                if (pr.data_tag == 3) {
                    ranges.add(((wax.Object_property_restr_0.Object_allValuesFrom_1) pr).F1);
                } else if (pr.data_tag == 4 && ((wax.Object_property_restr_0.Object_cardinality_2) pr).F2.data_tag == 1) {
                    ranges.add((set_logic.Set_expression_1) ((maybe.Maybe_1.Yes_1) ((wax.Object_property_restr_0.Object_cardinality_2) pr).F2).F1);
                }
            }
        }
        // Each range is split into its conjuncts, and a conjunct is kept only when it is a named
        // class or a union of named classes. Example: range A ⊓ (B ⊔ C) plus an inverse domain A
        // gives [[A], [B, C]], the second A being a duplicate.
        java.util.List<java.util.List<uri.Uri_0>> cnf = new java.util.ArrayList<>();
        for (set_logic.Set_expression_1 r : ranges) {
            for (Object conj : wax.conjuncts(r)) {
                java.util.List<uri.Uri_0> u = namedUnion((set_logic.Set_expression_1) conj);
                if (u != null && !containsUnion(cnf, u)) {
                    cnf.add(u);
                }
            }
        }
        if (cnf.isEmpty()) {
            // Null when nothing usable was found, which the callers turn into failure.
            return null;
        }
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (java.util.List<uri.Uri_0> u : cnf) {
            // Each union becomes a set_logic.Union_1 over its class list, so the answer is a list
            // of unions read as their conjunction.
            out.add(new set_logic.Union_1<>(dlReasoner.toList(u)));
        }
        return dlReasoner.toList(out);
    }

    // The classes of a named class or of a union of named classes, sorted; else null.
    private static java.util.List<uri.Uri_0> namedUnion(set_logic.Set_expression_1 e) {
        uri.Uri_0 c = wax.class_of(e);
        // A single named class gives a one-element list.
        if (c != null) {
            return java.util.Collections.singletonList(c);
        }
        if (e.data_tag != 1) {
            return null;
        }
        java.util.List<uri.Uri_0> out = new java.util.ArrayList<>();
        for (Object m : wax.toJava(((set_logic.Set_expression_1.Union_1) e).F1)) {
            uri.Uri_0 mc = wax.class_of((set_logic.Set_expression_1) m);
            // A union with any member that is not a named class gives null, so the whole conjunct
            // is dropped.
            if (mc == null) {
                return null;
            }
            out.add(mc);
        }
        // Sorted and free of duplicates, so that sameUris can compare two unions by position.
        return uniqueUris(out);
    }

    /**
     * Correct only when both lists are in the same canonical order, which namedUnion and
     * sameRanges ensure through uniqueUris.
     */
    private static boolean containsUnion(java.util.List<java.util.List<uri.Uri_0>> cnf, java.util.List<uri.Uri_0> u) {
        for (java.util.List<uri.Uri_0> v : cnf) {
            if (sameUris(v, u)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares element by element with URI unification; different lengths differ at once.
     */
    private static boolean sameUris(java.util.List<uri.Uri_0> a, java.util.List<uri.Uri_0> b) {
        if (a.size() != b.size()) {
            return false;
        }
        for (int i = 0; i < a.size(); i++) {
            if (!uri.__Unify____uri_0_0(a.get(i), b.get(i))) {
                return false;
            }
        }
        return true;
    }

    // The range of data property P on members of C: a told restriction on C or its super classes
    // first, then the range axioms of P and its super properties. Null when unknown.
    private static rdf.Datatype_1 dataRange(Object ont, uri.Uri_0 c, uri.Uri_0 p) {
        wax.Tbox t = tbox(ont);
        // Super properties of P as a data property; a restriction or axiom on any of them applies.
        java.util.Set<String> sups = t.superProperties(1, p.uri_string);
        for (wax.Atomic_class_exp_0 r : t.restrictions(c.uri_string)) {
            if (r.data_tag == 3 && sups.contains(((wax.Atomic_class_exp_0.Data_prop_restr_2) r).F1.uri_string)) {
                wax.Data_property_restr_0 dr = ((wax.Atomic_class_exp_0.Data_prop_restr_2) r).F2;
                // The first matching restriction wins: a restriction with tag 1 or 2 yields its
                // first argument, and a cardinality restriction yields its datatype only when one
                // is present (Yes).
                if (dr.data_tag == 1 || dr.data_tag == 2) {
                    return (rdf.Datatype_1) dr.args()[0];
                } else if (dr.data_tag == 3 && ((wax.Data_property_restr_0.Data_cardinality_2) dr).F2.data_tag == 1) {
                    return (rdf.Datatype_1) ((maybe.Maybe_1.Yes_1) ((wax.Data_property_restr_0.Data_cardinality_2) dr).F2).F1;
                }
            }
        }
        // Range axioms under tag 13 are consulted only when no restriction matched; the first
        // matching axiom wins.
        for (wax.Axiom_0 a : ((wax.Ontology_0) ont).axioms.byTag.get(13)) {
            if (sups.contains(((wax.Axiom_0.Data_property_range_2) a).F1.uri_string)) {
                return ((wax.Axiom_0.Data_property_range_2) a).F2;
            }
        }
        return null;
    }

    // The cardinality of P on members of C from the cardinality restrictions told for C and its
    // super classes (and functionality); null when nothing bounds it.
    private static property_info.Property_card_0 cardinality(Object ont, uri.Uri_0 c, owl.Property_type_0 pt, uri.Uri_0 p) {
        wax.Tbox t = tbox(ont);
        java.util.Set<String> sups = t.superProperties(pt.MR_value, p.uri_string);
        int min = 0;
        // -1 stands for no upper bound; a functional property starts with max 1 and counts as
        // known even without restrictions.
        int max = t.functional(pt.MR_value, p.uri_string) ? 1 : -1;
        boolean known = max == 1;
        for (wax.Atomic_class_exp_0 r : t.restrictions(c.uri_string)) {
            uri.Uri_0 rp = restrictedProperty(r, pt);
            if (rp == null || !sups.contains(rp.uri_string)) {
                continue;
            }
            // The second argument of the atomic restriction is the object or data restriction on
            // the property.
            Object restr = r.args()[1];
            wax.Cardinality_restr_0 card = null;
            if (restr instanceof wax.Object_property_restr_0.Object_cardinality_2) {
                card = ((wax.Object_property_restr_0.Object_cardinality_2) restr).F1;
            } else if (restr instanceof wax.Data_property_restr_0.Data_cardinality_2) {
                card = ((wax.Data_property_restr_0.Data_cardinality_2) restr).F1;
            }
            if (card == null) {
                continue;
            }
            // n is the restriction's number; tag 1 raises only min, tag 2 lowers only max, and any
            // other tag does both. Example: tag 1 with n = 2 and tag 2 with n = 5 on a
            // non-functional property give min 2 and max 5.
            int n = (Integer) card.args()[0];
            known = true;
            if (card.data_tag != 2) {
                min = Math.max(min, n);
            }
            if (card.data_tag != 1) {
                // The first upper bound replaces -1 and later ones keep the smallest; min keeps
                // the largest.
                max = max < 0 ? n : Math.min(max, n);
            }
        }
        if (!known) {
            // Null when neither functionality nor a cardinality restriction applied, so the lookup
            // fails rather than returning min 0 with no max.
            return null;
        }
        // The max is wrapped in No when still unbounded, and in Yes otherwise.
        return new property_info.Property_card_0(min, max < 0 ? new maybe.Maybe_1.No_0<>() : new maybe.Maybe_1.Yes_1<>(max));
    }

    private static java.util.List<Object[]> datatypes(Object ont) {
        java.util.List<Object[]> out = new java.util.ArrayList<>();
        // Datatype definitions sit under tag 2 and become pairs of URI and datatype.
        for (wax.Axiom_0 a : ((wax.Ontology_0) ont).axioms.byTag.get(2)) {
            out.add(new Object[] {((wax.Axiom_0.Datatype_definition_2) a).F1, ((wax.Axiom_0.Datatype_definition_2) a).F2});
        }
        return out;
    }

    // ------------------------------------------------------------------
    // dlReasoner(ontology): an ABox is inconsistent when an individual is typed with two disjoint
    // classes or has two values of a functional data property.

    private static boolean inconsistent(Object[] storeTci, Object ont, rdfStoreSnapshot.Snapshot_1 snapshot) {
        wax.Tbox t = tbox(ont);
        // Maps each subject's resource key to the sorted set of class URIs it is typed with.
        java.util.Map<String, java.util.Set<String>> types = new java.util.HashMap<>();
        rdf.Predicate_0 rdfType = new rdf.Predicate_0(uri.uri_1_f_0(RDF_TYPE));
        for (Object tr : wax.toJava(rdfStoreSnapshot.search_pred_3_p_0(storeTci, snapshot, rdfType))) {
            rdf.Triple_1 triple = (rdf.Triple_1) tr;
            // Objects that are not URIs are skipped.
            uri.Uri_0 c = dlRdfStore.object_uri(triple.object);
            if (c != null) {
                types.computeIfAbsent(dlRdfStore.resource_key(triple.subject), k -> new java.util.TreeSet<>()).add(c.uri_string);
            }
        }
        for (java.util.Set<String> cs : types.values()) {
            for (String c : cs) {
                // Every ordered pair is tested, a class with itself included, so a class the Tbox
                // reports disjoint from itself makes any of its members inconsistent.
                for (String d : cs) {
                    if (t.disjoint(c, d)) {
                        return true;
                    }
                }
            }
        }
        // Only functional data properties are checked; each one costs a separate snapshot search.
        for (uri.Uri_0 p : properties(ont, owl.Property_type_0.K1)) {
            if (!t.functional(1, p.uri_string)) {
                continue;
            }
            java.util.Map<String, java.util.List<Object>> values = new java.util.HashMap<>();
            for (Object tr : wax.toJava(rdfStoreSnapshot.search_pred_3_p_0(storeTci, snapshot, new rdf.Predicate_0(p)))) {
                rdf.Triple_1 triple = (rdf.Triple_1) tr;
                // Only literal objects (tag 1) are compared; other objects are ignored.
                if (triple.object.data_tag == 1) {
                    java.util.List<Object> vs = values.computeIfAbsent(dlRdfStore.resource_key(triple.subject),
                        k -> new java.util.ArrayList<>());
                    Object v = ((rdf.Object_1.Literal_1) triple.object).obj_literal;
                    // Each new value is compared with the subject's first value by literalType
                    // ordering; repeating an equal value is allowed, and a second, different value
                    // makes the ABox inconsistent.
                    if (!vs.isEmpty() && TypeInfo_Struct.compare_values(dlReasoner.literalType, vs.get(0), v) != 0) {
                        return true;
                    }
                    vs.add(v);
                }
            }
        }
        return false;
    }

    // ------------------------------------------------------------------
    // tbox_vocabulary_list(wax_reasoner): the classes and the properties of the ontology.

    private static list.List_1 list_properties(Object ont, owl.Property_type_0 pt) {
        return dlReasoner.toList(properties(ont, pt));
    }

    // ------------------------------------------------------------------
    // tbox_class_list(wax_reasoner).

    private static list.List_1 list_subclasses(Object ont, uri.Uri_0 c) {
        return dlReasoner.toList(subClasses(ont, c));
    }

    // The properties of a type that apply to members of C: those with a largest sub-domain class above C.
    private static list.List_1 list_class_properties(Object ont, owl.Property_type_0 pt, uri.Uri_0 c) {
        java.util.List<uri.Uri_0> out = new java.util.ArrayList<>();
        for (uri.Uri_0 p : properties(ont, pt)) {
            // The break adds each property at most once, even when several of its largest
            // sub-domain classes lie above C.
            for (uri.Uri_0 d : largestSubDomainClasses(ont, pt, p)) {
                if (subClass(ont, c, d)) {
                    out.add(p);
                    break;
                }
            }
        }
        return dlReasoner.toList(out);
    }

    // ------------------------------------------------------------------
    // Helpers.

    private static void emit(MethodPtr cont, Object env, java.util.List<?> xs) {
        // Calls the continuation once per element in list order, each time with the same
        // environment.
        for (Object x : xs) {
            ((MethodPtr2) cont).call___0_0(x, env);
        }
    }

    /**
     * A linear scan by URI unification, used to turn list-producing helpers into membership tests.
     */
    private static boolean containsUri(java.util.List<uri.Uri_0> us, uri.Uri_0 u) {
        for (uri.Uri_0 v : us) {
            if (uri.__Unify____uri_0_0(u, v)) {
                return true;
            }
        }
        return false;
    }

    private static java.util.List<uri.Uri_0> uniqueUris(java.util.List<uri.Uri_0> us) {
        // Keyed by URI string, so for equal strings the last Uri object wins before wax.sortUris
        // orders the result.
        java.util.Map<String, uri.Uri_0> m = new java.util.TreeMap<>();
        for (uri.Uri_0 u : us) {
            m.put(u.uri_string, u);
        }
        return wax.sortUris(m.values());
    }

    /**
     * Keeps the URIs the predicate accepts, in their original order.
     */
    private static java.util.List<uri.Uri_0> classesOf(java.util.function.Predicate<uri.Uri_0> test, java.util.List<uri.Uri_0> us) {
        java.util.List<uri.Uri_0> out = new java.util.ArrayList<>();
        for (uri.Uri_0 u : us) {
            if (test.test(u)) {
                out.add(u);
            }
        }
        return out;
    }

    /**
     * Each instance carries a fixed ptr_num chosen in the static block, and the switch runs the
     * matching operation.
     */
    private static final class AddrOf2_0 implements MethodPtr2 {
        public final int ptr_num;
        public AddrOf2_0(int ptr_num) { this.ptr_num = ptr_num; }
        public Object call___0_0(Object x, Object y) {
            switch (ptr_num) {
                // Cases 0 and 1 are the unify and compare functions given to wax_reasoner's type
                // constructor, so they take two ontologies.
                case 0: return wax.__Unify____ontology_0_0((wax.Ontology_0) x, (wax.Ontology_0) y);
                case 1: return wax.__Compare____ontology_0_0((wax.Ontology_0) x, (wax.Ontology_0) y);
                // In cases 2 to 4 x is not read and y is the ontology.
                case 2: return dlReasoner.toList(classes(y));
                case 3: return list_properties(y, owl.Property_type_0.K0);
                case 4: return list_properties(y, owl.Property_type_0.K1);
                default: throw new UnreachableDefault();
            }
        }
    }

    private static final class AddrOf3_0 implements MethodPtr3 {
        public final int ptr_num;
        public AddrOf3_0(int ptr_num) { this.ptr_num = ptr_num; }
        /**
         * t is the ontology (a wax_reasoner is represented as the ontology itself) and a the
         * method's input.
         */
        public Object call___0_0(Object tci, Object t, Object a) {
            switch (ptr_num) {
                case 0: return isClass(t, (uri.Uri_0) a);
                case 1: { // datatype(T, Uri, out)
                    for (Object[] d : datatypes(t)) {
                        // The first datatype definition whose URI unifies with a is returned with
                        // a true flag; none found gives false and null.
                        if (uri.__Unify____uri_0_0((uri.Uri_0) d[0], (uri.Uri_0) a)) {
                            return new Object[] {true, d[1]};
                        }
                    }
                    return new Object[] {false, null};
                }
                case 2: return list_subclasses(t, (uri.Uri_0) a);
                case 3: return list_class_properties(t, owl.Property_type_0.K0, (uri.Uri_0) a);
                case 4: return list_class_properties(t, owl.Property_type_0.K1, (uri.Uri_0) a);
                default: throw new UnreachableDefault();
            }
        }
    }

    private static final class AddrOf4_0 implements MethodPtr4 {
        public final int ptr_num;
        public AddrOf4_0(int ptr_num) { this.ptr_num = ptr_num; }
        /**
         * For most cases a and b are the inputs, or a continuation and its environment in the
         * many-answer modes.
         */
        public Object call___0_0(Object tci, Object t, Object a, Object b) {
            switch (ptr_num) {
                case 0: emit((MethodPtr) a, b, classes(t)); return null;
                case 1: return subClass(t, (uri.Uri_0) a, (uri.Uri_0) b);
                case 2: return tbox(t).disjoint(((uri.Uri_0) a).uri_string, ((uri.Uri_0) b).uri_string);
                case 3: return containsUri(fastDisjointClasses(t, (uri.Uri_0) a), (uri.Uri_0) b);
                case 4: return isProperty(t, (owl.Property_type_0) a, (uri.Uri_0) b);
                case 5: case 7: { // property / annotation (T, out, out)
                    // Object properties come before data properties, and the continuation gets the
                    // type, the property and the environment.
                    for (owl.Property_type_0 pt : new owl.Property_type_0[] {owl.Property_type_0.K0, owl.Property_type_0.K1}) {
                        for (uri.Uri_0 p : ptr_num == 5 ? properties(t, pt) : annotations(t, pt)) {
                            ((MethodPtr3) a).call___0_0(pt, p, b);
                        }
                    }
                    return null;
                }
                case 6: return containsUri(annotations(t, (owl.Property_type_0) a), (uri.Uri_0) b);
                case 8: return containsUri(inverseProperties(t, (uri.Uri_0) a), (uri.Uri_0) b);
                case 9: return isProperty(t, owl.Property_type_0.K0, (uri.Uri_0) a)
                    && hasCharacteristic(t, (uri.Uri_0) a, (dlReasoner.Object_property_characteristic_0) b);
                case 10: return isProperty(t, owl.Property_type_0.K1, (uri.Uri_0) a)
                    && tbox(t).functional(1, ((uri.Uri_0) a).uri_string);
                case 11: { // object_property_range(T, C, P, out)
                    list.List_1 range = objectRange(t, (uri.Uri_0) a, (uri.Uri_0) b);
                    // The success flag mirrors the null test, so a missing range makes the lookup
                    // fail.
                    return new Object[] {range != null, range};
                }
                case 12: { // data_property_range(T, C, P, out)
                    rdf.Datatype_1 range = dataRange(t, (uri.Uri_0) a, (uri.Uri_0) b);
                    return new Object[] {range != null, range};
                }
                case 13: // datatype(T, Uri, Datatype)
                    for (Object[] d : datatypes(t)) {
                        // Succeeds when some definition has URI a and a datatype equal to b under
                        // compare_values.
                        if (uri.__Unify____uri_0_0((uri.Uri_0) d[0], (uri.Uri_0) a)
                                && TypeInfo_Struct.compare_values(new TypeInfo_Struct(rdf.rdf__type_ctor_info_datatype_1,
                                    new Object[] {rdf.rdf__type_ctor_info_literal_0}), d[1], b) == 0) {
                            return true;
                        }
                    }
                    return false;
                case 14: // datatype(T, out, out)
                    for (Object[] d : datatypes(t)) {
                        ((MethodPtr3) a).call___0_0(d[0], d[1], b);
                    }
                    return null;
                case 15: // inconsistent(Snapshot): tci is the store's typeclass info
                    // The roles shift here: t is the store's typeclass info, a the ontology and b
                    // the snapshot.
                    return inconsistent((Object[]) t, a, (rdfStoreSnapshot.Snapshot_1) b);
                default: throw new UnreachableDefault();
            }
        }
    }

    private static final class AddrOf5_0 implements MethodPtr5 {
        public final int ptr_num;
        public AddrOf5_0(int ptr_num) { this.ptr_num = ptr_num; }
        public Object call___0_0(Object tci, Object t, Object a, Object b, Object c) {
            switch (ptr_num) {
                // Cases 0 to 5, 7 and 10 take the input in a, the continuation in b and the
                // environment in c.
                case 0: emit((MethodPtr) b, c, superClasses(t, (uri.Uri_0) a)); return null;
                case 1: emit((MethodPtr) b, c, subClasses(t, (uri.Uri_0) a)); return null;
                case 2: emit((MethodPtr) b, c, disjointClasses(t, (uri.Uri_0) a)); return null;
                case 3: emit((MethodPtr) b, c, fastDisjointClasses(t, (uri.Uri_0) a)); return null;
                case 4: emit((MethodPtr) b, c, keys(t, (uri.Uri_0) a)); return null;
                case 5: emit((MethodPtr) b, c, properties(t, (owl.Property_type_0) a)); return null;
                case 6: case 8: { // property / annotation (T, out, in)
                    for (owl.Property_type_0 pt : new owl.Property_type_0[] {owl.Property_type_0.K0, owl.Property_type_0.K1}) {
                        // The continuation runs once for each type whose list holds the URI, so a
                        // URI in both lists answers twice.
                        if (containsUri(ptr_num == 6 ? properties(t, pt) : annotations(t, pt), (uri.Uri_0) a)) {
                            ((MethodPtr2) b).call___0_0(pt, c);
                        }
                    }
                    return null;
                }
                case 7: emit((MethodPtr) b, c, annotations(t, (owl.Property_type_0) a)); return null;
                case 9: { // sub_property(T, PT, Sub, Super)
                    owl.Property_type_0 pt = (owl.Property_type_0) a;
                    // Succeeds when b is a property of the type and c is among b's super
                    // properties.
                    return isProperty(t, pt, (uri.Uri_0) b) && tbox(t).superProperties(pt.MR_value, ((uri.Uri_0) b).uri_string)
                        .contains(((uri.Uri_0) c).uri_string);
                }
                case 10: emit((MethodPtr) b, c, inverseProperties(t, (uri.Uri_0) a)); return null;
                case 11: return containsUri(largestSubDomainClasses(t, (owl.Property_type_0) a, (uri.Uri_0) b), (uri.Uri_0) c);
                case 12: return containsUri(superDomainClasses(t, (owl.Property_type_0) a, (uri.Uri_0) b), (uri.Uri_0) c);
                case 13: // object_property_characteristic(T, P, out)
                    if (isProperty(t, owl.Property_type_0.K0, (uri.Uri_0) a)) {
                        // Characteristics are tried in the order of ALL, and only those that hold
                        // reach the continuation.
                        for (dlReasoner.Object_property_characteristic_0 ch : dlReasoner.Object_property_characteristic_0.ALL) {
                            if (hasCharacteristic(t, (uri.Uri_0) a, ch)) {
                                ((MethodPtr2) b).call___0_0(ch, c);
                            }
                        }
                    }
                    return null;
                case 14: // data_property_characteristic(T, P, out): functional is the only one
                    if (isProperty(t, owl.Property_type_0.K1, (uri.Uri_0) a) && tbox(t).functional(1, ((uri.Uri_0) a).uri_string)) {
                        // The value is of a dummy type: callers pass a continuation with or without it.
                        if (b instanceof MethodPtr2) {
                            ((MethodPtr2) b).call___0_0(dlReasoner.Data_property_characteristic_0.K0, c);
                        } else {
                            ((albera.runtime.MethodPtr1) b).call___0_0(c);
                        }
                    }
                    return null;
                case 15: { // object_property_range(T, C, P, Range)
                    list.List_1 range = objectRange(t, (uri.Uri_0) a, (uri.Uri_0) b);
                    // Compared as sets of unions, so order and repeated unions in c do not matter.
                    return range != null && sameRanges(range, (list.List_1) c);
                }
                case 16: { // data_property_range(T, C, P, Datatype)
                    rdf.Datatype_1 range = dataRange(t, (uri.Uri_0) a, (uri.Uri_0) b);
                    return range != null && TypeInfo_Struct.compare_values(new TypeInfo_Struct(rdf.rdf__type_ctor_info_datatype_1,
                        new Object[] {rdf.rdf__type_ctor_info_literal_0}), range, c) == 0;
                }
                case 17: { // property_cardinality(T, C, PT, P, out)
                    property_info.Property_card_0 card = cardinality(t, (uri.Uri_0) a, (owl.Property_type_0) b, (uri.Uri_0) c);
                    return new Object[] {card != null, card};
                }
                case 18: // abox_query(T, Snapshot, Query): tci is the store's typeclass info
                    // The roles shift here as well: t is the store's typeclass info, a the
                    // ontology, b the snapshot and c the query.
                    return dlRdfStore.store_abox_query(tboxTci, a, (Object[]) t, (rdfStoreSnapshot.Snapshot_1) b, (list.List_1) c);
                default: throw new UnreachableDefault();
            }
        }
    }

    // Two ranges (lists of unions) hold the same unions.
    private static boolean sameRanges(list.List_1 x, list.List_1 y) {
        // Each union is passed through uniqueUris, so member order and duplicates inside it don't
        // matter, and the two sides are then checked for containment both ways. Example: [A ⊔ B]
        // and [B ⊔ A, B ⊔ A] are the same range.
        java.util.List<java.util.List<uri.Uri_0>> xs = new java.util.ArrayList<>();
        java.util.List<java.util.List<uri.Uri_0>> ys = new java.util.ArrayList<>();
        for (Object u : wax.toJava(x)) {
            xs.add(uniqueUris(uriList(((set_logic.Union_1) u).F1)));
        }
        for (Object u : wax.toJava(y)) {
            ys.add(uniqueUris(uriList(((set_logic.Union_1) u).F1)));
        }
        for (java.util.List<uri.Uri_0> u : xs) {
            if (!containsUnion(ys, u)) {
                return false;
            }
        }
        for (java.util.List<uri.Uri_0> u : ys) {
            if (!containsUnion(xs, u)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Copies a list of URIs into a Java list, casting each element.
     */
    private static java.util.List<uri.Uri_0> uriList(list.List_1 l) {
        java.util.List<uri.Uri_0> out = new java.util.ArrayList<>();
        for (Object u : wax.toJava(l)) {
            out.add((uri.Uri_0) u);
        }
        return out;
    }

    private static final class AddrOf6_0 implements MethodPtr6 {
        public final int ptr_num;
        public AddrOf6_0(int ptr_num) { this.ptr_num = ptr_num; }
        /**
         * Cases 0 to 5 take the property type in a, the property or class in b, the continuation
         * in c and the environment in d.
         */
        public Object call___0_0(Object tci, Object t, Object a, Object b, Object c, Object d) {
            switch (ptr_num) {
                case 0: emit((MethodPtr) c, d, superProperties(t, (owl.Property_type_0) a, (uri.Uri_0) b)); return null;
                case 1: emit((MethodPtr) c, d, subProperties(t, (owl.Property_type_0) a, (uri.Uri_0) b)); return null;
                case 2: { // largest_sub_domain_class(T, PT, out, C)
                    // The reverse mode: every property of the type is tested, by recomputing its
                    // largest sub-domain classes, for whether class b is among them.
                    owl.Property_type_0 pt = (owl.Property_type_0) a;
                    emit((MethodPtr) c, d, classesOf(p -> containsUri(largestSubDomainClasses(t, pt, p), (uri.Uri_0) b),
                        properties(t, pt)));
                    return null;
                }
                case 3: emit((MethodPtr) c, d, largestSubDomainClasses(t, (owl.Property_type_0) a, (uri.Uri_0) b)); return null;
                case 4: emit((MethodPtr) c, d, superDomainClasses(t, (owl.Property_type_0) a, (uri.Uri_0) b)); return null;
                case 5: { // property_super_domain(T, PT, out, C)
                    // As case 2, but the test is whether b is among the property's super-domain
                    // classes.
                    owl.Property_type_0 pt = (owl.Property_type_0) a;
                    emit((MethodPtr) c, d, classesOf(p -> containsUri(superDomainClasses(t, pt, p), (uri.Uri_0) b),
                        properties(t, pt)));
                    return null;
                }
                // abox_instance_list_rdfStore(wax_reasoner): tci, store typeclass info, reasoner,
                // class(es), store, io.
                case 6: {
                    // Here a is the store's typeclass info and c the open store; the two results
                    // come back with d passed through unchanged as the third element.
                    Object[] r = dlAbox.generic_list_class_instances_7_p_0((Object[]) a, (Object[]) tci, classListTci, t,
                        (uri.Uri_0) b, (rdfStore__typeclass_.Open_1) c);
                    return new Object[] {r[0], r[1], d};
                }
                case 7: {
                    // As case 6, but for a list of classes, and classListTci is not passed.
                    Object[] r = dlAbox.generic_list_instances_7_p_0((Object[]) a, (Object[]) tci, t, (list.List_1) b,
                        (rdfStore__typeclass_.Open_1) c);
                    return new Object[] {r[0], r[1], d};
                }
                default: throw new UnreachableDefault();
            }
        }
    }
}

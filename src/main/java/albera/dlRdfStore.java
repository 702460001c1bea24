package albera;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * ABox reasoning over the asserted triples of an RDF store snapshot. empty_tbox is the reasoner
 * without TBox (an instance of abox_dlReasoner): a class atom matches the rdf:type triples of its
 * classes, a property atom the triples of its property. store_abox_query also serves reasoners
 * with a TBox, which widen classes to their sub classes and properties to their sub properties
 * and inverses.
 */
public class dlRdfStore {

    // The empty TBox, with the unique name assumption it was made with.
    public static class Empty_tbox_0 implements MercuryType {
        public owl.Una_0 F1;
        public Empty_tbox_0(owl.Una_0 F1) { this.F1 = F1; }
    }

    public static final TypeCtorInfo_Struct dlRdfStore__type_ctor_info_empty_tbox_0 = new TypeCtorInfo_Struct();

    public static final Object[] base_typeclass_info_dlReasoner__abox_dlReasoner__arity1__dlRdfStore__empty_tbox__arity0__ =
        new Object[6];

    private static final String RDF_TYPE = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type";

    static {
        dlReasoner.initDuIn(dlRdfStore__type_ctor_info_empty_tbox_0, "dlRdfStore", 0, "empty_tbox", new AddrOf2_0(0),
            new AddrOf2_0(1), new Object[] {"empty_tbox", TypeInfo_Struct.maybe_new(owl.owl__type_ctor_info_una_0)});
        Object[] b = base_typeclass_info_dlReasoner__abox_dlReasoner__arity1__dlRdfStore__empty_tbox__arity0__;
        b[0] = 0; b[1] = 0; b[2] = 0; b[3] = 1; b[4] = 1;
        b[5] = new AddrOf5_0(0);
    }

    /**
     * Answers a conjunction of ABox literals from a snapshot: the positive literals in order,
     * each extending the substitutions found so far, then the negative ones as failures to match.
     * TboxTci (null for none) is a tbox_dlReasoner typeclass info for Tbox. The result is
     * pair(ok(Substitutions), []).
     */
    static pair.Pair_2 store_abox_query(Object[] tboxTci, Object tbox, Object[] storeTci,
            rdfStoreSnapshot.Snapshot_1 snapshot, list.List_1 query) {
        Query q = new Query(tboxTci, tbox, storeTci, snapshot);
        java.util.List<Subst> substs = new java.util.ArrayList<>();
        substs.add(new Subst());
        java.util.List<dlReasoner.Abox_atom_0> negatives = new java.util.ArrayList<>();
        for (Object l : wax.toJava(query)) {
            set_logic.Literal_1 literal = (set_logic.Literal_1) l;
            if (literal.data_tag == 1) {
                negatives.add((dlReasoner.Abox_atom_0) ((set_logic.Literal_1.Neg_1) literal).F1);
                continue;
            }
            java.util.List<Subst> next = new java.util.ArrayList<>();
            for (Subst s : substs) {
                next.addAll(q.match((dlReasoner.Abox_atom_0) ((set_logic.Literal_1.Pos_1) literal).F1, s));
            }
            substs = next;
        }
        java.util.Map<String, Object> answers = new java.util.TreeMap<>();
        for (Subst s : substs) {
            boolean excluded = false;
            for (dlReasoner.Abox_atom_0 atom : negatives) {
                excluded |= !q.match(atom, s).isEmpty();
            }
            if (!excluded) {
                answers.put(s.key(), s.toMercury());
            }
        }
        return new pair.Pair_2(new rdfStore__misc.Status_1.Ok_1<>(dlReasoner.toList(new java.util.ArrayList<>(answers.values()))),
            new list.List_1.F_nil_0());
    }

    // A substitution being built: variable name -> resource or literal.
    private static final class Subst {
        final java.util.TreeMap<String, rdf.Resource_0> res = new java.util.TreeMap<>();
        final java.util.TreeMap<String, rdf.Literal_0> lit = new java.util.TreeMap<>();

        Subst copy() {
            Subst s = new Subst();
            s.res.putAll(res);
            s.lit.putAll(lit);
            return s;
        }

        String key() {
            StringBuilder sb = new StringBuilder();
            for (java.util.Map.Entry<String, rdf.Resource_0> e : res.entrySet()) {
                sb.append(e.getKey()).append('=').append(resource_key(e.getValue())).append('\u0000');
            }
            for (java.util.Map.Entry<String, rdf.Literal_0> e : lit.entrySet()) {
                sb.append(e.getKey()).append('=').append(e.getValue().l_value).append('\u0001').append(literal_type_key(e.getValue()))
                    .append('\u0000');
            }
            return sb.toString();
        }

        dlReasoner.Abox_substitution_0 toMercury() {
            tree234.Tree234_2 r = new tree234.Tree234_2.Empty_0();
            for (java.util.Map.Entry<String, rdf.Resource_0> e : res.entrySet()) {
                r = map.set_4_p_0(dlReasoner.stringType, dlReasoner.resourceType, e.getKey(), e.getValue(), r);
            }
            tree234.Tree234_2 l = new tree234.Tree234_2.Empty_0();
            for (java.util.Map.Entry<String, rdf.Literal_0> e : lit.entrySet()) {
                l = map.set_4_p_0(dlReasoner.stringType, dlReasoner.literalType, e.getKey(), e.getValue(), l);
            }
            return new dlReasoner.Abox_substitution_0(r, l);
        }
    }

    private static final class Query {
        final Object[] tboxTci;
        final Object tbox;
        final Object[] storeTci;
        final rdfStoreSnapshot.Snapshot_1 snapshot;
        final rdf.Predicate_0 rdfType = new rdf.Predicate_0(uri.uri_1_f_0(RDF_TYPE));

        Query(Object[] tboxTci, Object tbox, Object[] storeTci, rdfStoreSnapshot.Snapshot_1 snapshot) {
            this.tboxTci = tboxTci;
            this.tbox = tbox;
            this.storeTci = storeTci;
            this.snapshot = snapshot;
        }

        java.util.List<Subst> match(dlReasoner.Abox_atom_0 atom, Subst s) {
            java.util.List<Subst> out = new java.util.ArrayList<>();
            switch (atom.data_tag) {
                case 0: {
                    dlReasoner.Abox_atom_0.Class_2 a = (dlReasoner.Abox_atom_0.Class_2) atom;
                    java.util.Map<String, uri.Uri_0> classes = new java.util.TreeMap<>();
                    boolean thing = false;
                    for (Object c : wax.toJava(a.F1.F1)) {
                        thing |= ((uri.Uri_0) c).uri_string.equals(wax.OWL_THING);
                        for (Object sub : expand((uri.Uri_0) c, 9, null)) {
                            classes.put(((uri.Uri_0) sub).uri_string, (uri.Uri_0) sub);
                        }
                    }
                    rdf.Resource_0 r = resource(a.F2, s);
                    if (r != null) {
                        boolean member = false;
                        for (Object t : triples(r, rdfType)) {
                            uri.Uri_0 c = object_uri(((rdf.Triple_1) t).object);
                            member |= c != null && (thing || classes.containsKey(c.uri_string));
                        }
                        if (member) {
                            out.add(s);
                        }
                    } else {
                        java.util.Map<String, rdf.Resource_0> members = new java.util.TreeMap<>();
                        java.util.List<Object> found = new java.util.ArrayList<>();
                        if (thing) {
                            found.addAll(wax.toJava(rdfStoreSnapshot.search_pred_3_p_0(storeTci, snapshot, rdfType)));
                        } else {
                            for (uri.Uri_0 c : classes.values()) {
                                found.addAll(wax.toJava(rdfStoreSnapshot.search_predobj_4_p_0(storeTci, snapshot, rdfType,
                                    new rdfStore__misc.Store_object_0.Store_resource_1(new rdf.Resource_0.Uri_1(c)))));
                            }
                        }
                        for (Object t : found) {
                            members.put(resource_key(((rdf.Triple_1) t).subject), ((rdf.Triple_1) t).subject);
                        }
                        for (rdf.Resource_0 m : members.values()) {
                            Subst e = bindResource(a.F2, m, s);
                            if (e != null) {
                                out.add(e);
                            }
                        }
                    }
                    break;
                }
                case 1: {
                    dlReasoner.Abox_atom_0.Object_property_3 a = (dlReasoner.Abox_atom_0.Object_property_3) atom;
                    java.util.List<Object> props = expand(a.F1, 25, owl.Property_type_0.K0);
                    java.util.List<Object> inverses = new java.util.ArrayList<>();
                    if (tboxTci != null) {
                        for (Object p : props) {
                            ((MethodPtr5) ((Object[]) tboxTci[0])[27]).call___0_0(tboxTci, tbox, p, new dlReasoner.Collect(inverses), null);
                        }
                    }
                    java.util.List<rdf.Resource_0[]> pairs = new java.util.ArrayList<>();
                    rdf.Resource_0 subj = resource(a.F2, s);
                    rdf.Resource_0 obj = resource(a.F3, s);
                    for (int inv = 0; inv < 2; inv++) {
                        // For an inverse property the triple is read the other way round.
                        rdf.Resource_0 first = inv == 0 ? subj : obj;
                        rdf.Resource_0 second = inv == 0 ? obj : subj;
                        for (Object p : inv == 0 ? props : inverses) {
                            rdf.Predicate_0 pred = new rdf.Predicate_0((uri.Uri_0) p);
                            java.util.List<Object> found;
                            if (first != null) {
                                found = triples(first, pred);
                            } else if (second != null) {
                                found = wax.toJava(rdfStoreSnapshot.search_predobj_4_p_0(storeTci, snapshot, pred,
                                    new rdfStore__misc.Store_object_0.Store_resource_1(second)));
                            } else {
                                found = wax.toJava(rdfStoreSnapshot.search_pred_3_p_0(storeTci, snapshot, pred));
                            }
                            for (Object t : found) {
                                rdf.Triple_1 tr = (rdf.Triple_1) t;
                                if (tr.object.data_tag == 0) {
                                    rdf.Resource_0 o = ((rdf.Object_1.Resource_1) tr.object).obj_resource;
                                    pairs.add(inv == 0 ? new rdf.Resource_0[] {tr.subject, o} : new rdf.Resource_0[] {o, tr.subject});
                                }
                            }
                        }
                    }
                    java.util.Map<String, Subst> results = new java.util.TreeMap<>();
                    for (rdf.Resource_0[] pr : pairs) {
                        Subst e = bindResource(a.F2, pr[0], s);
                        e = e == null ? null : bindResource(a.F3, pr[1], e);
                        if (e != null) {
                            results.put(e.key(), e);
                        }
                    }
                    out.addAll(results.values());
                    break;
                }
                case 2: {
                    dlReasoner.Abox_atom_0.Data_property_3 a = (dlReasoner.Abox_atom_0.Data_property_3) atom;
                    rdf.Resource_0 subj = resource(a.F2, s);
                    java.util.Map<String, Subst> results = new java.util.TreeMap<>();
                    for (Object p : expand(a.F1, 25, owl.Property_type_0.K1)) {
                        rdf.Predicate_0 pred = new rdf.Predicate_0((uri.Uri_0) p);
                        java.util.List<Object> found = subj != null ? triples(subj, pred)
                            : wax.toJava(rdfStoreSnapshot.search_pred_3_p_0(storeTci, snapshot, pred));
                        for (Object t : found) {
                            rdf.Triple_1 tr = (rdf.Triple_1) t;
                            if (tr.object.data_tag == 1) {
                                Subst e = bindResource(a.F2, tr.subject, s);
                                e = e == null ? null : bindLiteral(a.F3, (rdf.Literal_0) ((rdf.Object_1.Literal_1) tr.object).obj_literal, e);
                                if (e != null) {
                                    results.put(e.key(), e);
                                }
                            }
                        }
                    }
                    out.addAll(results.values());
                    break;
                }
                default:
                    throw new UnreachableDefault();
            }
            return out;
        }

        // The class or property and those below it: sub_class (slot 9) or sub_property (slot 25).
        private java.util.List<Object> expand(uri.Uri_0 x, int slot, owl.Property_type_0 pt) {
            java.util.List<Object> out = new java.util.ArrayList<>();
            out.add(x);
            if (tboxTci != null) {
                if (slot == 9) {
                    ((MethodPtr5) ((Object[]) tboxTci[0])[9]).call___0_0(tboxTci, tbox, x, new dlReasoner.Collect(out), null);
                } else {
                    ((MethodPtr6) ((Object[]) tboxTci[0])[25]).call___0_0(tboxTci, tbox, pt, x, new dlReasoner.Collect(out), null);
                }
            }
            return out;
        }

        private java.util.List<Object> triples(rdf.Resource_0 subject, rdf.Predicate_0 pred) {
            return wax.toJava(rdfStoreSnapshot.search_subjpred_4_p_0(storeTci, snapshot, subject, pred));
        }
    }

    // The resource a term stands for under a substitution; null for an unbound variable.
    private static rdf.Resource_0 resource(flat_terms.Term_2 term, Subst s) {
        return term.data_tag == 1 ? (rdf.Resource_0) ((flat_terms.Term_2.Term_value_1) term).F1
            : s.res.get((String) ((flat_terms.Term_2.Term_var_1) term).F1);
    }

    private static Subst bindResource(flat_terms.Term_2 term, rdf.Resource_0 value, Subst s) {
        rdf.Resource_0 bound = resource(term, s);
        if (bound != null) {
            return resource_key(bound).equals(resource_key(value)) ? s : null;
        }
        Subst e = s.copy();
        e.res.put((String) ((flat_terms.Term_2.Term_var_1) term).F1, value);
        return e;
    }

    private static Subst bindLiteral(flat_terms.Term_2 term, rdf.Literal_0 value, Subst s) {
        rdf.Literal_0 bound = term.data_tag == 1 ? (rdf.Literal_0) ((flat_terms.Term_2.Term_value_1) term).F1
            : s.lit.get((String) ((flat_terms.Term_2.Term_var_1) term).F1);
        if (bound != null) {
            return TypeInfo_Struct.compare_values(dlReasoner.literalType, bound, value) == 0 ? s : null;
        }
        Subst e = s.copy();
        e.lit.put((String) ((flat_terms.Term_2.Term_var_1) term).F1, value);
        return e;
    }

    // A string that identifies a resource: its URI, or _: and its blank node name.
    static String resource_key(rdf.Resource_0 r) {
        return r.data_tag == 0 ? ((rdf.Resource_0.Uri_1) r).F1.uri_string : "_:" + ((rdf.Resource_0.Anon_1) r).F1;
    }

    private static String literal_type_key(rdf.Literal_0 l) {
        return l.l_type.data_tag == 1 ? ((rdf.Literal_type_0.Typed_1) l.l_type).l_datatype.uri_string
            : "@" + (((rdf.Literal_type_0.Plain_1) l.l_type).l_language.data_tag == 1
                ? ((maybe.Maybe_1.Yes_1) ((rdf.Literal_type_0.Plain_1) l.l_type).l_language).F1 : "");
    }

    // The URI of an object that is a named resource, else null.
    static uri.Uri_0 object_uri(rdf.Object_1 o) {
        if (o.data_tag == 0 && ((rdf.Object_1.Resource_1) o).obj_resource.data_tag == 0) {
            return ((rdf.Resource_0.Uri_1) ((rdf.Object_1.Resource_1) o).obj_resource).F1;
        }
        return null;
    }

    private static final class AddrOf2_0 implements MethodPtr2 {
        public final int ptr_num;
        public AddrOf2_0(int ptr_num) { this.ptr_num = ptr_num; }
        public Object call___0_0(Object x, Object y) {
            int c = Integer.compare(((Empty_tbox_0) x).F1.MR_value, ((Empty_tbox_0) y).F1.MR_value);
            switch (ptr_num) {
                case 0: return c == 0;
                case 1: return dlReasoner.result(c);
                default: throw new UnreachableDefault();
            }
        }
    }

    private static final class AddrOf5_0 implements MethodPtr5 {
        public final int ptr_num;
        public AddrOf5_0(int ptr_num) { this.ptr_num = ptr_num; }
        public Object call___0_0(Object tci, Object storeTci, Object tbox, Object snapshot, Object query) {
            switch (ptr_num) {
                case 0: return store_abox_query(null, tbox, (Object[]) storeTci, (rdfStoreSnapshot.Snapshot_1) snapshot,
                    (list.List_1) query);
                default: throw new UnreachableDefault();
            }
        }
    }
}

package albera;

/**
 * ABox reasoning on WAX ontologies that needs no store: the individuals a class expression can
 * have when the axioms enumerate them (owl:oneOf).
 */
public class wax_abox {

    /**
     * The only possible members of a class expression, when they are known: an enumeration, a
     * named class that is equivalent to or included in a class expression with known members,
     * the intersection of expressions one of which has known members, the union of expressions
     * that all have known members. Fails otherwise.
     */
    public static Object[] class_exp_possible_members_3_p_0(wax.Ontology_0 ontology, set_logic.Set_expression_1 exp) {
        java.util.Set<String> members = possible_members(ontology.axioms, exp, new java.util.HashSet<>());
        if (members == null) {
            return new Object[] {false, null};
        }
        return new Object[] {true, dlReasoner.toList(wax.sortUris(uris(members)))};
    }

    // Members by URI string; null when unknown. Visited guards against cycles through named classes.
    private static java.util.Set<String> possible_members(wax.Axioms_0 axioms, set_logic.Set_expression_1 exp,
            java.util.Set<String> visited) {
        switch (exp.data_tag) {
            case 0: {
                wax.Atomic_class_exp_0 a = (wax.Atomic_class_exp_0) ((set_logic.Set_expression_1.Atomic_1) exp).F1;
                if (a.data_tag == 1) {
                    java.util.Set<String> out = new java.util.TreeSet<>();
                    for (Object u : wax.toJava(((wax.Atomic_class_exp_0.Enumeration_1) a).F1)) {
                        out.add(((uri.Uri_0) u).uri_string);
                    }
                    return out;
                }
                if (a.data_tag != 0 || !visited.add(((wax.Atomic_class_exp_0.Class_name_1) a).F1.uri_string)) {
                    return null;
                }
                uri.Uri_0 c = ((wax.Atomic_class_exp_0.Class_name_1) a).F1;
                java.util.Set<String> best = null;
                for (wax.Axiom_0 ax : axioms.all) {
                    set_logic.Set_expression_1 bound = null;
                    if (ax.data_tag == 4 && same(((wax.Axiom_0.Sub_class_2) ax).F1, c)) {
                        bound = ((wax.Axiom_0.Sub_class_2) ax).F2;
                    } else if (ax.data_tag == 5 && same(((wax.Axiom_0.Equivalent_class_2) ax).F1, c)) {
                        bound = ((wax.Axiom_0.Equivalent_class_2) ax).F2;
                    } else if (ax.data_tag == 5 && same(((wax.Axiom_0.Equivalent_class_2) ax).F2, c)) {
                        bound = ((wax.Axiom_0.Equivalent_class_2) ax).F1;
                    }
                    java.util.Set<String> m = bound == null ? null : possible_members(axioms, bound, visited);
                    if (m != null) {
                        if (best == null) {
                            best = m;
                        } else {
                            best.retainAll(m);
                        }
                    }
                }
                visited.remove(c.uri_string);
                return best;
            }
            case 1: {
                java.util.Set<String> out = new java.util.TreeSet<>();
                for (Object e : wax.toJava(((set_logic.Set_expression_1.Union_1) exp).F1)) {
                    java.util.Set<String> m = possible_members(axioms, (set_logic.Set_expression_1) e, visited);
                    if (m == null) {
                        return null;
                    }
                    out.addAll(m);
                }
                return out;
            }
            case 2: {
                java.util.Set<String> out = null;
                for (Object e : wax.toJava(((set_logic.Set_expression_1.Intersect_1) exp).F1)) {
                    java.util.Set<String> m = possible_members(axioms, (set_logic.Set_expression_1) e, visited);
                    if (m != null) {
                        if (out == null) {
                            out = new java.util.TreeSet<>(m);
                        } else {
                            out.retainAll(m);
                        }
                    }
                }
                return out;
            }
            default:
                return null;
        }
    }

    private static boolean same(set_logic.Set_expression_1 e, uri.Uri_0 c) {
        uri.Uri_0 d = wax.class_of(e);
        return d != null && d.uri_string.equals(c.uri_string);
    }

    private static java.util.List<uri.Uri_0> uris(java.util.Set<String> keys) {
        java.util.List<uri.Uri_0> out = new java.util.ArrayList<>();
        for (String k : keys) {
            out.add(uri.uri_1_f_0(k));
        }
        return out;
    }
}

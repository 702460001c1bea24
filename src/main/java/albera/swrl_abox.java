package albera;

import albera.runtime.TypeInfo_Struct;

/**
 * Conversion between the ABox queries and answers of a DL reasoner (dlReasoner.abox_atom literals,
 * abox_substitution) and SWRL conjunctions and substitutions (swrl_types.swrl_atom lists,
 * map(string, term(string, object(literal)))).
 */
public class swrl_abox {

    private static final TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
    private static final TypeInfo_Struct resourceType = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
    private static final TypeInfo_Struct literalType = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0);
    private static final TypeInfo_Struct termType = new TypeInfo_Struct(flat_terms.flat_terms__type_ctor_info_term_2,
        new Object[] {stringType, new TypeInfo_Struct(rdf.rdf__type_ctor_info_object_1, new Object[] {literalType})});

    /**
     * abox_to_swrl_conjunctions_det(Goals) = Conjunctions: the conjunction of ABox literals as a
     * disjunction of SWRL conjunctions (a class atom over a union of N classes gives N
     * alternatives). Negative literals have no SWRL counterpart: the result is then [] (the
     * caller hands such a query to the DL reasoner itself).
     */
    public static list.List_1 abox_to_swrl_conjunctions_det_1_f_0(list.List_1 goals) {
        java.util.List<java.util.List<Object>> alternatives = new java.util.ArrayList<>();
        alternatives.add(new java.util.ArrayList<>());
        for (Object g : new list.ListIterator<Object>(goals)) {
            set_logic.Literal_1 literal = (set_logic.Literal_1) g;
            if (literal.data_tag != 0) {
                return new list.List_1.F_nil_0();
            }
            java.util.List<Object> choices = atom_choices((dlReasoner.Abox_atom_0) ((set_logic.Literal_1.Pos_1) literal).F1);
            java.util.List<java.util.List<Object>> next = new java.util.ArrayList<>();
            for (java.util.List<Object> conj : alternatives) {
                for (Object atom : choices) {
                    java.util.List<Object> c = new java.util.ArrayList<>(conj);
                    c.add(atom);
                    next.add(c);
                }
            }
            alternatives = next;
        }
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (java.util.List<Object> conj : alternatives) {
            out.add(dlReasoner.toList(conj));
        }
        return dlReasoner.toList(out);
    }

    // The SWRL atoms one ABox atom may stand for.
    private static java.util.List<Object> atom_choices(dlReasoner.Abox_atom_0 atom) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        switch (atom.data_tag) {
            case 0: {
                dlReasoner.Abox_atom_0.Class_2 c = (dlReasoner.Abox_atom_0.Class_2) atom;
                list.List_1 arg = one(swrl_term(c.F2));
                for (Object cls : new list.ListIterator<Object>(c.F1.F1)) {
                    out.add(new swrl_types.Swrl_atom_0(new swrl_types.Swrl_predicate_0.Owl_class_1((uri.Uri_0) cls), arg));
                }
                break;
            }
            case 1: {
                dlReasoner.Abox_atom_0.Object_property_3 p = (dlReasoner.Abox_atom_0.Object_property_3) atom;
                out.add(new swrl_types.Swrl_atom_0(new swrl_types.Swrl_predicate_0.Owl_property_2(owl.Property_type_0.K0, p.F1),
                    new list.List_1.F_cons_2(swrl_term(p.F2), one(swrl_term(p.F3)))));
                break;
            }
            case 2: {
                dlReasoner.Abox_atom_0.Data_property_3 p = (dlReasoner.Abox_atom_0.Data_property_3) atom;
                out.add(new swrl_types.Swrl_atom_0(new swrl_types.Swrl_predicate_0.Owl_property_2(owl.Property_type_0.K1, p.F1),
                    new list.List_1.F_cons_2(swrl_term(p.F2), one(swrl_term(p.F3)))));
                break;
            }
            default:
                throw new albera.runtime.UnreachableDefault();
        }
        return out;
    }

    private static list.List_1 one(Object x) {
        return new list.List_1.F_cons_2(x, new list.List_1.F_nil_0());
    }

    // An ABox term (a variable, a resource or a literal) as a SWRL term.
    private static flat_terms.Term_2 swrl_term(flat_terms.Term_2 t) {
        if (t.data_tag == 0) {
            return new flat_terms.Term_2.Term_var_1<>(((flat_terms.Term_2.Term_var_1) t).F1);
        }
        Object v = ((flat_terms.Term_2.Term_value_1) t).F1;
        rdf.Object_1 o = v instanceof rdf.Resource_0 ? new rdf.Object_1.Resource_1<rdf.Literal_0>((rdf.Resource_0) v)
            : new rdf.Object_1.Literal_1<>(v);
        return new flat_terms.Term_2.Term_value_1<>(o);
    }

    /**
     * det_abox_to_swrl_substitution(Vars, AboxSubst, SwrlSubst): the bindings of Vars in the ABox
     * answer (resource bindings first, then literal bindings) as a SWRL substitution. A variable of
     * Vars bound by neither is an error.
     */
    public static tree234.Tree234_2 det_abox_to_swrl_substitution_3_p_0(set_ordlist.Set_ordlist_1 vars,
            dlReasoner.Abox_substitution_0 subst) {
        tree234.Tree234_2 out = new tree234.Tree234_2.Empty_0();
        for (Object v : new list.ListIterator<Object>(vars.F1)) {
            Object[] r = tree234.search_3_p_0(stringType, resourceType, subst.res_subst, v);
            rdf.Object_1 value;
            if ((Boolean) r[0]) {
                value = new rdf.Object_1.Resource_1<rdf.Literal_0>((rdf.Resource_0) r[1]);
            } else {
                Object[] l = tree234.search_3_p_0(stringType, literalType, subst.lit_subst, v);
                if (!(Boolean) l[0]) {
                    require.error_1_p_0("swrl_abox.det_abox_to_swrl_substitution: variable " + v
                        + " is not bound by the ABox answer");
                }
                value = new rdf.Object_1.Literal_1<>(l[1]);
            }
            out = tree234.set_4_p_0(stringType, termType, v, new flat_terms.Term_2.Term_value_1<>(value), out);
        }
        return out;
    }

    /**
     * swrl_to_abox_substitution(ResourceVars, LiteralVars, SwrlSubst, AboxSubst): semidet; fails
     * unless every variable of ResourceVars is bound to a resource and every variable of
     * LiteralVars to a literal. Returns {Boolean, Abox_substitution_0}.
     */
    public static Object[] swrl_to_abox_substitution_4_p_0(set_ordlist.Set_ordlist_1 resourceVars,
            set_ordlist.Set_ordlist_1 literalVars, tree234.Tree234_2 subst) {
        tree234.Tree234_2 res = new tree234.Tree234_2.Empty_0();
        tree234.Tree234_2 lit = new tree234.Tree234_2.Empty_0();
        for (int pass = 0; pass < 2; pass++) {
            for (Object v : new list.ListIterator<Object>((pass == 0 ? resourceVars : literalVars).F1)) {
                Object[] r = tree234.search_3_p_0(stringType, termType, subst, v);
                if (!(Boolean) r[0] || ((flat_terms.Term_2) r[1]).data_tag != 1) {
                    return new Object[] {false, null};
                }
                rdf.Object_1 o = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) r[1]).F1;
                if (o.data_tag != pass) {
                    return new Object[] {false, null};
                }
                if (pass == 0) {
                    res = tree234.set_4_p_0(stringType, resourceType, v, ((rdf.Object_1.Resource_1) o).obj_resource, res);
                } else {
                    lit = tree234.set_4_p_0(stringType, literalType, v, ((rdf.Object_1.Literal_1) o).obj_literal, lit);
                }
            }
        }
        return new Object[] {true, new dlReasoner.Abox_substitution_0(res, lit)};
    }
}

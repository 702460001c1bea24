/*
 * Answers six query-source methods against either a cached knowledge base or a set of RDF data
 * stores. Each method builds one SWRL atom with at most one variable. answers() evaluates that
 * atom against the source, and values() pulls out that variable's distinct bindings. Both
 * typeclass infos share one method table, and answers() picks its path by the source's runtime
 * class. Knowledge-base queries pass the answer cache through the Cached_knowledge_base_0 object,
 * while store queries turn the atom into a one-atom DNF and join the answers of every store.
 */
package albera;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.MethodPtr2;
import albera.runtime.UnreachableDefault;

/**
 * Query sources for the code Hedwig generates (hedwig_api.hedwig_query_source), answered by
 * Prevail: a knowledge base (with reasoning, its answer cache kept between the queries) or a set
 * of data stores (stored facts only).
 */
public class prevail_hedwig_query_sources {

    // :- type cached_knowledge_base ---> cached_knowledge_base(knowledge_base). The answer cache
    // of the knowledge base is carried from one query to the next.
    public static class Cached_knowledge_base_0 implements MercuryType {
        public prevail_swrl_instance.Knowledge_base_0 F1;
        /**
         * Each instance starts with a fresh cache, and answers() replaces it after every query, so
         * every query made through the same instance shares it.
         */
        private prevail_cache.Prevail_cache_0 cache = prevail_cache.init_prevail_cache_0_f_0();

        public Cached_knowledge_base_0(prevail_swrl_instance.Knowledge_base_0 F1) {
            this.F1 = F1;
        }
    }

    public static final TypeCtorInfo_Struct prevail_hedwig_query_sources__type_ctor_info_cached_knowledge_base_0 = new TypeCtorInfo_Struct();

    // Methods in slots 5 to 10: get_class_instances, check_class_membership,
    // get_object_property_values, get_data_property_values, get_rdf_property_values,
    // get_inverse_property_values.
    public static final Object[] base_typeclass_info_hedwig_api__hedwig_query_source__arity1__prevail_hedwig_query_sources__cached_knowledge_base__arity0__ =
        methods();
    /**
     * Uses the same method table as the knowledge-base instance, which works because answers()
     * checks the source's class rather than relying on which table was used.
     */
    public static final Object[] base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdf_data_store__rdfDataStores__arity0__ =
        methods();

    static {
        // Unification and comparison go to Ptr2(0) and Ptr2(1), which look only at the wrapped
        // knowledge base.
        prevail_hedwig_query_sources__type_ctor_info_cached_knowledge_base_0.init(0, 15, 1, 2, new Ptr2(0), new Ptr2(1),
            "prevail_hedwig_query_sources", "cached_knowledge_base", new TypeFunctors(null), new TypeLayout(null), 1, 0, null);
    }

    private static Object[] methods() {
        // Method pointers start at index 5, in the slot order given above: Ptr3 serves the
        // one-argument method and Ptr4 the two-argument ones.
        return new Object[] {0, 0, 0, 1, 6, new Ptr3(0), new Ptr4(1), new Ptr4(2), new Ptr4(3), new Ptr4(4), new Ptr4(5)};
    }

    private static final class Ptr2 implements MethodPtr2 {
        private final int n;

        Ptr2(int n) {
            this.n = n;
        }

        @Override
        public Object call___0_0(Object a, Object b) {
            // Only F1 is compared, so two wrappers around equal knowledge bases unify and compare
            // equal whatever their caches hold.
            prevail_swrl_instance.Knowledge_base_0 x = ((Cached_knowledge_base_0) a).F1;
            prevail_swrl_instance.Knowledge_base_0 y = ((Cached_knowledge_base_0) b).F1;
            switch (n) {
            case 0: return prevail_swrl_instance.__Unify____knowledge_base_0_0(x, y);
            case 1: return prevail_swrl_instance.__Compare____knowledge_base_0_0(x, y);
            }
            throw new UnreachableDefault();
        }
    }

    private static final class Ptr3 implements MethodPtr3 {
        private final int n;

        Ptr3(int n) {
            this.n = n;
        }

        @Override
        public Object call___0_0(Object tci, Object source, Object a) {
            if (n == 0) {
                // Builds C(X) with X free; kind 0 keeps only the resources bound to X.
                return values(answers(source, class_atom((uri.Uri_0) a, var("X"))), "X", 0);
            }
            throw new UnreachableDefault();
        }
    }

    private static final class Ptr4 implements MethodPtr4 {
        private final int n;

        Ptr4(int n) {
            this.n = n;
        }

        @Override
        public Object call___0_0(Object tci, Object source, Object a, Object b) {
            switch (n) {
            case 1:
                // The atom C(r) has no variable, so the answers carry no bindings and only the tag
                // of the answer list is returned.
                return answers(source, class_atom((uri.Uri_0) a, value(new rdf.Object_1.Resource_1((rdf.Resource_0) b)))).data_tag == 1;
            case 2:
                // Here a is the subject resource and b the property; V collects the objects, and
                // kind 0 keeps the resources.
                return values(answers(source, property_atom(owl.Property_type_0.K0, (uri.Uri_0) b, value(new rdf.Object_1.Resource_1((rdf.Resource_0) a)), var("V"))), "V", 0);
            case 3:
                // Same atom with property type K1; kind 1 keeps the literals bound to V.
                return values(answers(source, property_atom(owl.Property_type_0.K1, (uri.Uri_0) b, value(new rdf.Object_1.Resource_1((rdf.Resource_0) a)), var("V"))), "V", 1);
            case 4:
                // The objects of both kinds: resources of the object property, literals of the data property.
                return values(list.append_3_p_1(new TypeInfo_Struct(tree234.tree234__type_ctor_info_tree234_2, new Object[] {stringType(), termType()}),
                    answers(source, property_atom(owl.Property_type_0.K0, (uri.Uri_0) b, value(new rdf.Object_1.Resource_1((rdf.Resource_0) a)), var("V"))),
                    answers(source, property_atom(owl.Property_type_0.K1, (uri.Uri_0) b, value(new rdf.Object_1.Resource_1((rdf.Resource_0) a)), var("V")))), "V", 2);
            case 5:
                // Here a is the property and b the fixed object. A literal object (tag 1) selects
                // K1 and a resource selects K0, so an object o gives p(S, o) with property type K1
                // for a literal and K0 for a resource, and the free S yields its subjects.
                return values(answers(source, property_atom(((rdf.Object_1) b).data_tag == 1 ? owl.Property_type_0.K1 : owl.Property_type_0.K0,
                    (uri.Uri_0) a, var("S"), value((rdf.Object_1) b))), "S", 0);
            }
            throw new UnreachableDefault();
        }
    }

    private static flat_terms.Term_2 var(String v) {
        return new flat_terms.Term_2.Term_var_1(v);
    }

    private static flat_terms.Term_2 value(rdf.Object_1 o) {
        return new flat_terms.Term_2.Term_value_1(o);
    }

    private static swrl_types.Swrl_atom_0 class_atom(uri.Uri_0 c, flat_terms.Term_2 t) {
        return new swrl_types.Swrl_atom_0(new swrl_types.Swrl_predicate_0.Owl_class_1(c),
            new list.List_1.F_cons_2(t, new list.List_1.F_nil_0()));
    }

    private static swrl_types.Swrl_atom_0 property_atom(owl.Property_type_0 t, uri.Uri_0 p, flat_terms.Term_2 s, flat_terms.Term_2 o) {
        return new swrl_types.Swrl_atom_0(new swrl_types.Swrl_predicate_0.Owl_property_2(t, p),
            new list.List_1.F_cons_2(s, new list.List_1.F_cons_2(o, new list.List_1.F_nil_0())));
    }

    private static TypeInfo_Struct stringType() {
        return TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
    }

    private static TypeInfo_Struct termType() {
        return new TypeInfo_Struct(flat_terms.flat_terms__type_ctor_info_term_2, new Object[] {stringType(),
            new TypeInfo_Struct(rdf.rdf__type_ctor_info_object_1, new Object[] {rdf.rdf__type_ctor_info_literal_0})});
    }

    // The substitutions answering the atom (of its variables).
    private static list.List_1 answers(Object source, swrl_types.Swrl_atom_0 atom) {
        // Each atom built in this class has at most one variable, so the set ends up holding that
        // variable or stays empty (as for the ground atom of check_class_membership).
        set_ordlist.Set_ordlist_1 vars = new set_ordlist.Set_ordlist_1(new list.List_1.F_nil_0());
        for (Object t : new list.ListIterator<Object>((list.List_1) atom.arguments)) {
            if (((flat_terms.Term_2) t).data_tag == 0) {
                vars = new set_ordlist.Set_ordlist_1(new list.List_1.F_cons_2(((flat_terms.Term_2.Term_var_1) t).F1,
                    new list.List_1.F_nil_0()));
            }
        }
        list.List_1 atoms = new list.List_1.F_cons_2(atom, new list.List_1.F_nil_0());
        // The source's class picks the evaluation path; any other source is cast to
        // RdfDataStores_0 below.
        if (source instanceof Cached_knowledge_base_0) {
            Cached_knowledge_base_0 ckb = (Cached_knowledge_base_0) source;
            // The lock serialises the read and the replacement of the cache, so concurrent queries
            // on one instance cannot lose each other's cache updates.
            synchronized (ckb) {
                Object[] r = prevail_swrl_instance.query_as_prevail_5_p_0(ckb.F1, new swrl_types.Swrl_query_0(vars, atoms), ckb.cache);
                // Slot 1 of the result holds the updated cache, which the next query reuses.
                ckb.cache = (prevail_cache.Prevail_cache_0) r[1];
                return (list.List_1) r[0];
            }
        }
        // Each store is asked the atom as a one-atom DNF over the atom's variables.
        prevail_abstract_language.Atom_3 dnfAtom = new prevail_abstract_language.Atom_3(atom.predicate, atom.arguments);
        prevail_abstract_language.Atomic_dnf_3 dnf = new prevail_abstract_language.Atomic_dnf_3(vars.F1,
            new list.List_1.F_cons_2(new list.List_1.F_cons_2(dnfAtom, new list.List_1.F_nil_0()), new list.List_1.F_nil_0()));
        // Typeclass info for string-named variables, passed to each store's query method with the
        // string type.
        Object[] queryInfo = new Object[] {swrl2prevail.base_typeclass_info_variable__variable__arity1__string__arity0__, stringType()};
        java.util.ArrayList<Object> out = new java.util.ArrayList<Object>();
        for (Object o : new list.ListIterator<Object>((list.List_1) ((rdf_data_store.RdfDataStores_0) source).rds_data_stores)) {
            rdf_data_store.Some_rdf_data_store_ro_0 s = (rdf_data_store.Some_rdf_data_store_ro_0) o;
            // Calls method slot 7 of the store's own typeclass info with the store's type infos,
            // this query info, its extra data and the DNF.
            prevail_perfectly.Query_result_2 r = (prevail_perfectly.Query_result_2) ((MethodPtr4) (MethodPtr) ((Object[]) s.typeInfos[0])[7])
                .call___0_0(s.typeInfos, queryInfo, s.extra, dnf);
            // Only Answer_1 results (tag 1) contribute; a result with any other tag adds nothing.
            if (r.data_tag == 1) {
                for (Object a : new list.ListIterator<Object>(((prevail_perfectly.Query_result_2.Answer_1) r).F1)) {
                    out.add(a);
                }
            }
        }
        list.List_1 l = new list.List_1.F_nil_0();
        // Building the list back to front keeps store order and each store's answer order;
        // duplicates across stores are kept here and removed in values().
        for (int i = out.size() - 1; i >= 0; i--) {
            l = new list.List_1.F_cons_2(out.get(i), l);
        }
        return l;
    }

    // The values of the variable in the answers, without duplicates: resources (kind 0),
    // literals (kind 1) or objects (kind 2).
    private static list.List_1 values(list.List_1 answers, String v, int kind) {
        java.util.ArrayList<Object> out = new java.util.ArrayList<Object>();
        java.util.HashSet<String> seen = new java.util.HashSet<String>();
        for (Object s : new list.ListIterator<Object>(answers)) {
            // Each answer is a tree234 from variable names to terms; found[0] says whether v is
            // bound.
            Object[] found = tree234.search_3_p_0(stringType(), termType(), (tree234.Tree234_2) s, v);
            // Skips answers where v is absent or bound to a term that is not a value.
            if (!(Boolean) found[0] || ((flat_terms.Term_2) found[1]).data_tag != 1) {
                continue;
            }
            rdf.Object_1 o = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) found[1]).F1;
            // The key joins the printed form with the tag, so a resource and a literal that print
            // alike stay distinct. Duplicates are dropped before the kind filter.
            if (!seen.add(swrl_pprint.object_to_string_1_f_0(o) + "|" + o.data_tag)) {
                continue;
            }
            // Example: bindings r1, r1 and "a" with kind 0 give [r1]: the second r1 is a duplicate
            // and the literal fails the kind test.
            if (kind == 0 && o.data_tag == 0) {
                out.add(((rdf.Object_1.Resource_1) o).obj_resource);
            } else if (kind == 1 && o.data_tag == 1) {
                out.add(((rdf.Object_1.Literal_1) o).obj_literal);
            } else if (kind == 2) {
                out.add(o);
            }
        }
        list.List_1 l = new list.List_1.F_nil_0();
        // Building back to front keeps the values in order of first appearance.
        for (int i = out.size() - 1; i >= 0; i--) {
            l = new list.List_1.F_cons_2(out.get(i), l);
        }
        return l;
    }
}

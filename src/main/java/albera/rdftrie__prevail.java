/*
 * Wraps an rdftrie in a store value and exposes its operations through typeclass method tables,
 * whose entries are numbered method-pointer objects that dispatch back into the static methods
 * here. Each update applies single-triple asserts or deletes over a list of values and returns a
 * new store wrapper. A query walks each conjunction of the DNF and passes a list of substitutions
 * through Query.solve_atom one atom at a time. It then projects each surviving substitution onto
 * the answer variables and drops duplicates, keeping the order in which answers were first found.
 * Triples are fetched through rdftrie iterations with the COLLECT callback, which conses each
 * triple onto the accumulator; triples() then reverses that list back into visit order.
 */
package albera;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;
import java.util.ArrayList;
import java.util.TreeSet;

/**
 * Mercury module rdftrie.prevail: an rdftrie as a Prevail data store (instances
 * rdf_data_store.rdf_data_store_ro and rdf_data_store.rdf_data_store). Queries are disjunctions
 * of conjunctions of class, property, sameAs and differentFrom atoms, answered by matching the
 * atoms against the triples; class atoms C(X) are the triples X rdf:type C. Builtin atoms are
 * evaluated on ground arguments (see builtin_supported).
 */
public class rdftrie__prevail {

    /**
     * Store value for the typeclass instances; F1 is the whole rdftrie, and every update here
     * builds a fresh wrapper around the new rdftrie.
     */
    public static class Rdftrie_store_0 implements MercuryType {
        public rdftrie__rdftrie.Rdftrie_0 F1;

        public Rdftrie_store_0(rdftrie__rdftrie.Rdftrie_0 F1) {
            this.F1 = F1;
        }
    }

    /**
     * Filled in by the static initializer below, which also attaches this type's unify and compare
     * entry points.
     */
    public static final TypeCtorInfo_Struct rdftrie__prevail__type_ctor_info_rdftrie_store_0 = new TypeCtorInfo_Struct();

    // rdf_data_store_ro: open_store_as, optimize, disjunctiveQuery, close_store.
    public static final Object[] base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__rdftrie__prevail__rdftrie_store__arity0__ = {
        0, 0, 0, 1, 4, new AddrOf4_0(0), new AddrOf2_0(0), new AddrOf4_0(1), new AddrOf3_0(0)};

    // rdf_data_store (superclass rdf_data_store_ro): set_subject_predicate_values,
    // add_subject_predicate_values, remove_subject_predicate_values, delete_subject.
    public static final Object[] base_typeclass_info_rdf_data_store__rdf_data_store__arity1__rdftrie__prevail__rdftrie_store__arity0__ = {
        0, 0, 1, 1, 4, new AddrOf5_0(0), new AddrOf5_0(1), new AddrOf5_0(2), new AddrOf3_0(1)};

    /**
     * Shared empty list, used as the starting accumulator of every iteration and as the tail when
     * lists are built.
     */
    private static final list.List_1 NIL = new list.List_1.F_nil_0();
    /**
     * Runtime type of rdf.object(rdf.literal), needed by compare_values to test object equality in
     * sameAs, bind and match_triples.
     */
    private static final TypeInfo_Struct TI_OBJECT =
            new TypeInfo_Struct(rdf.rdf__type_ctor_info_object_1, new Object[] {rdf.rdf__type_ctor_info_literal_0});
    private static final TypeInfo_Struct TI_TRIPLE =
            new TypeInfo_Struct(rdf.rdf__type_ctor_info_triple_1, new Object[] {rdf.rdf__type_ctor_info_literal_0});
    /**
     * ok(continue) with no messages; returned by COLLECT for every triple, so a collecting
     * iteration never stops early.
     */
    private static final pair.Pair_2 CONTINUE =
            new pair.Pair_2(new rdfStore__misc.Status_1.Ok_1<>(rdfStore__misc.Iteration_action_0.K0), NIL);
    // Iteration callback collecting the triples in a list.
    private static final Object[] COLLECT = {null, new AddrOf4_0(2), 0};

    static {
        // Registers AddrOf2_0 entries 1 (unify) and 2 (compare) with the store's type constructor.
        rdftrie__prevail__type_ctor_info_rdftrie_store_0.init(0, 15, 1, 2, new AddrOf2_0(1), new AddrOf2_0(2),
                "rdftrie.prevail", "rdftrie_store", null, null, 1, 0, null);
    }

    public static Rdftrie_store_0 rdftrie_store_init_0_f_0() {
        return new Rdftrie_store_0(rdftrie__rdftrie.init_0_f_0());
    }

    /**
     * Built by asserting the triples in list order, so a triple listed twice is stored once.
     */
    public static Rdftrie_store_0 rdftrie_store_init_1_f_0(list.List_1 Triples) {
        return new Rdftrie_store_0(rdftrie__rdftrie.init_1_f_0(Triples));
    }

    /**
     * Unordered (K0) iteration walks predicates in key order, then subjects, then objects;
     * triples() restores that order after COLLECT has reversed it.
     */
    public static list.List_1 all_triples_1_f_0(Rdftrie_store_0 Store) {
        return triples(rdftrie__rdftrie.rdftrie_iterate_triples_9_p_0(null, COLLECT, rdfStore__misc.Orderby_0.K0, NIL, Store.F1));
    }

    // ---------------------------------------------------------------------------------------
    // rdf_data_store methods.

    private static Rdftrie_store_0 add_values(rdf.Resource_0 s, rdf.Predicate_0 p, list.List_1 values, Rdftrie_store_0 store) {
        // The loop asserts one triple per value; values already present leave the rdftrie
        // unchanged, and an empty list returns a new wrapper around the same rdftrie.
        rdftrie__rdftrie.Rdftrie_0 db = store.F1;
        // data_tag 0 is the empty list, so the loop stops at nil; each cons head is one object
        // value.
        for (list.List_1 l = values; l.data_tag != 0; l = ((list.List_1.F_cons_2) l).F2) {
            db = rdftrie__rdftrie.rdftrie_assert_triple_3_p_0(new rdf.Triple_1<>(s, p, (rdf.Object_1) ((list.List_1.F_cons_2) l).F1), db);
        }
        return new Rdftrie_store_0(db);
    }

    private static Rdftrie_store_0 remove_values(rdf.Resource_0 s, rdf.Predicate_0 p, list.List_1 values, Rdftrie_store_0 store) {
        // delete_triple ignores values that are not stored, so removing an absent value is a
        // no-op.
        rdftrie__rdftrie.Rdftrie_0 db = store.F1;
        for (list.List_1 l = values; l.data_tag != 0; l = ((list.List_1.F_cons_2) l).F2) {
            db = rdftrie__rdftrie.delete_triple_3_p_0(new rdf.Triple_1<>(s, p, (rdf.Object_1) ((list.List_1.F_cons_2) l).F1), db);
        }
        return new Rdftrie_store_0(db);
    }

    // The values of S for P become exactly Values.
    private static Rdftrie_store_0 set_values(rdf.Resource_0 s, rdf.Predicate_0 p, list.List_1 values, Rdftrie_store_0 store) {
        // The existing (S, P) triples are collected and deleted before Values are added; adding
        // first would delete the values that are both old and new. Example: store
        // {(S,P,a),(S,P,c)}, Values [a,b]: a and c are deleted, then a and b added, giving {a,b}.
        return add_values(s, p, values, delete_triples(triples(
                rdftrie__rdftrie.rdftrie_iterate_subjpred_10_p_0(null, COLLECT, s, p, NIL, store.F1)), store));
    }

    private static Rdftrie_store_0 delete_subject(rdf.Resource_0 s, Rdftrie_store_0 store) {
        // iterate_subj uses the subject index when optimize has built it, and otherwise walks
        // every predicate.
        return delete_triples(triples(rdftrie__rdftrie.rdftrie_iterate_subj_9_p_0(null, COLLECT, s, NIL, store.F1)), store);
    }

    private static Rdftrie_store_0 delete_triples(list.List_1 ts, Rdftrie_store_0 store) {
        rdftrie__rdftrie.Rdftrie_0 db = store.F1;
        for (list.List_1 l = ts; l.data_tag != 0; l = ((list.List_1.F_cons_2) l).F2) {
            db = rdftrie__rdftrie.delete_triple_3_p_0((rdf.Triple_1) ((list.List_1.F_cons_2) l).F1, db);
        }
        return new Rdftrie_store_0(db);
    }

    // optimize builds the subject, object and data indexes of the rdftrie.
    private static Rdftrie_store_0 optimize(Rdftrie_store_0 store) {
        // Each compute step returns a new rdftrie with one more index built. The datapred step
        // copies each pred_facts' obj_trie, so running it on the objpred step's result keeps both
        // per-predicate indexes. Later inserts and removals keep the built indexes up to date.
        return new Rdftrie_store_0(rdftrie__rdftrie.compute_datapred_index_2_p_0(
                rdftrie__rdftrie.compute_objpred_index_2_p_0(rdftrie__rdftrie.compute_subjpred_index_2_p_0(store.F1))));
    }

    // ---------------------------------------------------------------------------------------
    // Queries.

    /**
     * disjunctiveQuery(Dnf) = answer(Substitutions): the substitutions (of the answer variables
     * of the DNF, by term_value) satisfying one of its conjunctions, without duplicates; or
     * insufficient_input when an atom cannot be answered from the triples (data ranges, custom
     * predicates, other builtins, builtins or sameAs/differentFrom on unbound variables); the
     * atoms are taken in order. QueryInfo gives the type
     * of the variables as its first parameter.
     */
    private static prevail_perfectly.Query_result_2 disjunctive_query(Object[] QueryInfo, Rdftrie_store_0 store,
            prevail_abstract_language.Atomic_dnf_3 dnf) {
        // The variable type is taken from QueryInfo so substitutions, maps from variable to
        // flat_terms.term(Var, rdf.object), can be searched and compared.
        TypeInfo_Struct varType = private_builtin.MR_typeclass_info_param_type_info(QueryInfo, 1);
        TypeInfo_Struct termType = new TypeInfo_Struct(flat_terms.flat_terms__type_ctor_info_term_2, new Object[] {varType, TI_OBJECT});
        TypeInfo_Struct substType = new TypeInfo_Struct(tree234.tree234__type_ctor_info_tree234_2, new Object[] {varType, termType});
        Query q = new Query(store.F1, varType, termType);
        // Answers are ordered by the runtime's structural comparison, so equal substitutions from
        // different matches or conjunctions count once; answers keeps first-seen order.
        TreeSet<tree234.Tree234_2> seen = new TreeSet<>((x, y) -> TypeInfo_Struct.compare_values(substType, x, y));
        ArrayList<tree234.Tree234_2> answers = new ArrayList<>();
        for (list.List_1 c = dnf.ad_conjunctions; c.data_tag != 0; c = ((list.List_1.F_cons_2) c).F2) {
            ArrayList<tree234.Tree234_2> substs = new ArrayList<>();
            // Each conjunction starts from one empty substitution, so a conjunction with no atoms
            // yields one answer with no bindings.
            substs.add(new tree234.Tree234_2.Empty_0());
            for (list.List_1 a = (list.List_1) ((list.List_1.F_cons_2) c).F1; a.data_tag != 0; a = ((list.List_1.F_cons_2) a).F2) {
                // Every atom maps the current substitutions to their extensions. Once the list is
                // empty, later atoms return an empty list without checking their predicate, so an
                // unanswerable atom after a failed one does not give insufficient_input.
                substs = q.solve_atom((prevail_abstract_language.Atom_3) ((list.List_1.F_cons_2) a).F1, substs);
                // One unanswerable atom aborts the whole query, discarding answers already found
                // in earlier conjunctions.
                if (substs == null) {
                    return new prevail_perfectly.Query_result_2.Insufficient_input_0<>();
                }
            }
            for (tree234.Tree234_2 s : substs) {
                tree234.Tree234_2 answer = q.project(dnf.ad_vars, s);
                if (seen.add(answer)) {
                    answers.add(answer);
                }
            }
        }
        // Consing from the end keeps the list in answers order.
        list.List_1 result = NIL;
        for (int i = answers.size() - 1; i >= 0; i--) {
            result = new list.List_1.F_cons_2(answers.get(i), result);
        }
        return new prevail_perfectly.Query_result_2.Answer_1<>(result);
    }

    /**
     * Per-query context: the rdftrie being matched and the variable and term type infos that every
     * tree234 search or set on a substitution needs.
     */
    private static final class Query {
        final rdftrie__rdftrie.Rdftrie_0 db;
        final TypeInfo_Struct varType;
        final TypeInfo_Struct termType;

        Query(rdftrie__rdftrie.Rdftrie_0 db, TypeInfo_Struct varType, TypeInfo_Struct termType) {
            this.db = db;
            this.varType = varType;
            this.termType = termType;
        }

        // The extensions of each substitution satisfying the atom; null if the atom cannot be
        // answered.
        ArrayList<tree234.Tree234_2> solve_atom(prevail_abstract_language.Atom_3 atom, ArrayList<tree234.Tree234_2> substs) {
            swrl_types.Swrl_predicate_0 p = (swrl_types.Swrl_predicate_0) atom.predicate;
            // Arguments are copied into an array list for indexed access by position.
            ArrayList<flat_terms.Term_2> args = new ArrayList<>();
            for (list.List_1 l = atom.arguments; l.data_tag != 0; l = ((list.List_1.F_cons_2) l).F2) {
                args.add((flat_terms.Term_2) ((list.List_1.F_cons_2) l).F1);
            }
            ArrayList<tree234.Tree234_2> out = new ArrayList<>();
            for (tree234.Tree234_2 s : substs) {
                // C(X) is matched as the triple X rdf:type C, with C as a fixed URI resource;
                // filter -1 accepts both kinds of object.
                if (p instanceof swrl_types.Swrl_predicate_0.Owl_class_1 && args.size() == 1) {
                    rdf.Object_1 cls = new rdf.Object_1.Resource_1<>(
                            new rdf.Resource_0.Uri_1(((swrl_types.Swrl_predicate_0.Owl_class_1) p).classUri));
                    match_triples(new rdf.Predicate_0(special_uri.rdf_type_0_f_0()), args.get(0),
                            new flat_terms.Term_2.Term_value_1<>(cls), -1, s, out);
                } else if (p instanceof swrl_types.Swrl_predicate_0.Owl_property_2 && args.size() == 2) {
                    swrl_types.Swrl_predicate_0.Owl_property_2 prop = (swrl_types.Swrl_predicate_0.Owl_property_2) p;
                    // The property's type value is passed as the object-kind filter: 0 keeps
                    // resource objects, 1 literal objects.
                    match_triples(new rdf.Predicate_0(prop.property_uri), args.get(0), args.get(1), prop.property_type.MR_value,
                            s, out);
                } else if ((p.data_tag == 0 || p.data_tag == 1) && args.size() == 2) {
                    rdf.Object_1 x = value(args.get(0), s);
                    rdf.Object_1 y = value(args.get(1), s);
                    boolean same = p.data_tag == 0;
                    if (x != null && y != null) {
                        // Both sides ground: s is kept when the equality result agrees with same.
                        // Example: differentFrom(a, b) with a ≠ b gives false == false, so s is
                        // kept.
                        if ((TypeInfo_Struct.compare_values(TI_OBJECT, x, y) == 0) == same) {
                            out.add(s);
                        }
                    } else if (same && (x != null || y != null)) {
                        // sameAs with one side known binds the other side's variable to that
                        // value.
                        out.add(x != null ? bind(args.get(1), x, s) : bind(args.get(0), y, s));
                    } else {
                        // Both sides unbound, or differentFrom with one side unbound, cannot be
                        // answered from the triples.
                        return null;
                    }
                } else if (p instanceof swrl_types.Swrl_predicate_0.Builtin_1
                        && builtin_supported(((swrl_types.Swrl_predicate_0.Builtin_1) p).builtinUri)) {
                    // Every argument must have a value under s; a single unbound argument makes
                    // the whole atom unanswerable.
                    ArrayList<rdf.Object_1> values = new ArrayList<>();
                    for (flat_terms.Term_2 arg : args) {
                        rdf.Object_1 v = value(arg, s);
                        if (v == null) {
                            return null;
                        }
                        values.add(v);
                    }
                    if (builtin_holds(((swrl_types.Swrl_predicate_0.Builtin_1) p).builtinUri, values)) {
                        out.add(s);
                    }
                } else {
                    return null;
                }
            }
            return out;
        }

        /**
         * Adds to Out the extensions of S by the triples (Subj, P, Obj); PropertyType 0 (object
         * property) keeps resource objects only, 1 (data property) literals only, -1 both.
         */
        void match_triples(rdf.Predicate_0 p, flat_terms.Term_2 subj, flat_terms.Term_2 obj, int propertyType,
                tree234.Tree234_2 s, ArrayList<tree234.Tree234_2> out) {
            // Bound subject and object values under s; null marks an unbound variable.
            rdf.Object_1 sv = value(subj, s);
            rdf.Object_1 ov = value(obj, s);
            // Subjects of stored triples are resources, so a subject bound to a literal (tag not
            // 0) gives no extensions.
            if (sv != null && sv.data_tag != 0) {
                return;
            }
            list.List_1 found;
            // The most specific lookup is chosen: subject and predicate when the subject is known,
            // predicate and object when only the object is, otherwise every triple of the
            // predicate.
            if (sv != null) {
                found = triples(rdftrie__rdftrie.rdftrie_iterate_subjpred_10_p_0(null, COLLECT,
                        ((rdf.Object_1.Resource_1) sv).obj_resource, p, NIL, db));
            } else if (ov != null) {
                // The lookup key holds only the resource, or only the literal's lexical value; the
                // comparison with ov below rechecks the whole object.
                rdfStore__misc.Store_object_0 key = ov.data_tag == 0
                        ? new rdfStore__misc.Store_object_0.Store_resource_1(((rdf.Object_1.Resource_1) ov).obj_resource)
                        : new rdfStore__misc.Store_object_0.Store_literal_1(new rdfStore__misc.Store_literal_0.Store_literal_1(
                                ((rdf.Literal_0) ((rdf.Object_1.Literal_1) ov).obj_literal).l_value));
                found = triples(rdftrie__rdftrie.rdftrie_iterate_predobj_10_p_0(null, COLLECT, p, key, NIL, db));
            } else {
                found = triples(rdftrie__rdftrie.rdftrie_iterate_pred_9_p_0(null, COLLECT, p, NIL, db));
            }
            for (list.List_1 l = found; l.data_tag != 0; l = ((list.List_1.F_cons_2) l).F2) {
                rdf.Triple_1 t = (rdf.Triple_1) ((list.List_1.F_cons_2) l).F1;
                // Example: for a data property (1), triples whose object is a resource (tag 0) are
                // skipped.
                if (propertyType >= 0 && t.object.data_tag != propertyType) {
                    continue;
                }
                if (ov != null && TypeInfo_Struct.compare_values(TI_OBJECT, ov, t.object) != 0) {
                    continue;
                }
                tree234.Tree234_2 s1 = sv != null ? s : bind(subj, new rdf.Object_1.Resource_1<>(t.subject), s);
                if (s1 == null) {
                    continue;
                }
                // Binding the object can fail when it is the same variable as the subject: for
                // p(X, X) only triples whose object equals the subject survive.
                s1 = ov != null ? s1 : bind(obj, t.object, s1);
                if (s1 != null) {
                    out.add(s1);
                }
            }
        }

        // The value of a term under S, or null for an unbound variable.
        rdf.Object_1 value(flat_terms.Term_2 t, tree234.Tree234_2 s) {
            // Tag 1 is a ground value term; any other term is looked up as a variable in s.
            if (t.data_tag == 1) {
                return (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) t).F1;
            }
            // The search returns {found, value}.
            Object[] found = tree234.search_3_p_0(varType, termType, s, ((flat_terms.Term_2.Term_var_1) t).F1);
            if (!(Boolean) found[0]) {
                return null;
            }
            flat_terms.Term_2 bound = (flat_terms.Term_2) found[1];
            // A variable bound to a term that is not a value counts as unbound.
            return bound.data_tag == 1 ? (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) bound).F1 : null;
        }

        // S with the variable T bound to V; null if T is bound to another value (a variable
        // occurring twice in an atom).
        tree234.Tree234_2 bind(flat_terms.Term_2 t, rdf.Object_1 v, tree234.Tree234_2 s) {
            // An existing value is kept only if it equals v, which gives the check for a variable
            // occurring twice.
            rdf.Object_1 old = value(t, s);
            if (old != null) {
                return TypeInfo_Struct.compare_values(TI_OBJECT, old, v) == 0 ? s : null;
            }
            return tree234.set_4_p_0(varType, termType, ((flat_terms.Term_2.Term_var_1) t).F1,
                    new flat_terms.Term_2.Term_value_1<>(v), s);
        }

        // S restricted to the answer variables.
        tree234.Tree234_2 project(list.List_1 vars, tree234.Tree234_2 s) {
            // Variables unbound in s are left out, so answers can bind different sets of
            // variables.
            tree234.Tree234_2 r = new tree234.Tree234_2.Empty_0();
            for (list.List_1 l = vars; l.data_tag != 0; l = ((list.List_1.F_cons_2) l).F2) {
                Object v = ((list.List_1.F_cons_2) l).F1;
                Object[] found = tree234.search_3_p_0(varType, termType, s, v);
                if ((Boolean) found[0]) {
                    r = tree234.set_4_p_0(varType, termType, v, found[1], r);
                }
            }
            return r;
        }
    }

    private static final String SWRLB = "http://www.w3.org/2003/11/swrlb#";
    private static final java.util.List<String> BUILTINS = java.util.Arrays.asList("equal", "notEqual", "lessThan",
            "lessThanOrEqual", "greaterThan", "greaterThanOrEqual", "startsWith", "contains");

    // The SWRL builtins a query can use on ground arguments: comparisons, startsWith, contains.
    static boolean builtin_supported(uri.Uri_0 builtin) {
        String u = builtin.toString();
        // Supported only when the whole URI is the swrlb prefix plus one listed local name:
        // swrlb#lessThan passes, swrlb#add does not.
        return u.startsWith(SWRLB) && BUILTINS.contains(u.substring(SWRLB.length()));
    }

    // The builtin support of an rdftrie store (closure over Builtin and the instantiation of its
    // arguments): the builtins above, on ground arguments.
    public static final Object[] BUILTIN_SUPPORT = {null, new AddrOf3_0(2), 0};

    /**
     * Answers yes only for a supported builtin whose every argument instantiation is ground; an
     * empty argument list counts as all ground.
     */
    private static bool.Bool_0 builtin_support(swrl_types.Swrl_builtin_0 builtin, list.List_1 args) {
        if (!(builtin instanceof swrl_types.Swrl_builtin_0.Builtin_1) || !builtin_supported(((swrl_types.Swrl_builtin_0.Builtin_1) builtin).builtinUri)) {
            return bool.Bool_0.K0;
        }
        for (list.List_1 l = args; l.data_tag != 0; l = ((list.List_1.F_cons_2) l).F2) {
            if (((swrl_types.Arg_inst_0) ((list.List_1.F_cons_2) l).F1).MR_value != swrl_types.Arg_inst_0.GROUND.MR_value) {
                return bool.Bool_0.K0;
            }
        }
        return bool.Bool_0.K1;
    }

    // Comparisons are those of the swrlb evaluator; startsWith and contains work on lexical values.
    private static boolean builtin_holds(uri.Uri_0 builtin, ArrayList<rdf.Object_1> args) {
        // Only binary builtins are evaluated; any other arity never holds.
        if (args.size() != 2) {
            return false;
        }
        // The local name after the swrlb prefix; builtin_holds is reached only after
        // builtin_supported accepted the URI, so the prefix is present.
        String name = builtin.toString().substring(SWRLB.length());
        String a = lexical(args.get(0));
        String b = lexical(args.get(1));
        if (name.equals("startsWith")) {
            return a.startsWith(b);
        }
        if (name.equals("contains")) {
            return a.contains(b);
        }
        // The remaining comparison names get the original objects, not their lexical forms.
        return swrlb.holds(name, args.get(0), args.get(1));
    }

    /**
     * A literal gives its lexical value, a resource the string from rdf.nresource.
     */
    private static String lexical(rdf.Object_1 o) {
        return o.data_tag == 1 ? ((rdf.Literal_0) ((rdf.Object_1.Literal_1) o).obj_literal).l_value
                : rdf.nresource_1_f_0(((rdf.Object_1.Resource_1) o).obj_resource);
    }

    private static list.List_1 triples(Object[] iterated) {
        // iterated[1] is the accumulator of the iteration's {result, Acc, Db} result; COLLECT
        // prepends, so reversing restores visit order.
        return list.reverse_2_p_0(TI_TRIPLE, (list.List_1) iterated[1]);
    }

    public static boolean __Unify____rdftrie_store_0_0(Rdftrie_store_0 X, Rdftrie_store_0 Y) {
        // Delegates to the rdftrie, which compares the sorted triple lists and so ignores which
        // indexes are built.
        return rdftrie__rdftrie.__Unify____rdftrie_0_0(X.F1, Y.F1);
    }

    public static builtin.Comparison_result_0 __Compare____rdftrie_store_0_0(Rdftrie_store_0 X, Rdftrie_store_0 Y) {
        return rdftrie__rdftrie.__Compare____rdftrie_0_0(X.F1, Y.F1);
    }

    // ---------------------------------------------------------------------------------------
    // Method pointers: the instance typeclass info comes first, the IO state (if any) last.

    private static final class AddrOf2_0 implements MethodPtr2 {
        /**
         * Selects which static method call___0_0 forwards to; the table arrays above fix which
         * number sits in which slot.
         */
        public final int ptr_num;

        public AddrOf2_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        @Override
        public Object call___0_0(Object a, Object b) {
            switch (ptr_num) {
            case 0:
                // a is the instance typeclass info slot, so the store comes in b.
                return optimize((Rdftrie_store_0) b);
            case 1:
                return __Unify____rdftrie_store_0_0((Rdftrie_store_0) a, (Rdftrie_store_0) b);
            case 2:
                return __Compare____rdftrie_store_0_0((Rdftrie_store_0) a, (Rdftrie_store_0) b);
            default:
                throw new UnreachableDefault();
            }
        }
    }

    private static final class AddrOf3_0 implements MethodPtr3 {
        public final int ptr_num;

        public AddrOf3_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        @Override
        public Object call___0_0(Object tci, Object a, Object b) {
            switch (ptr_num) {
            case 0: // close_store(!Store, !IO): an rdftrie holds no outside resource.
                // The store is returned unchanged, with null in the IO position.
                return new Object[] {a, null};
            case 1:
                return delete_subject((rdf.Resource_0) a, (Rdftrie_store_0) b);
            case 2:
                return builtin_support((swrl_types.Swrl_builtin_0) a, (list.List_1) b);
            default:
                throw new UnreachableDefault();
            }
        }
    }

    private static final class AddrOf4_0 implements MethodPtr4 {
        public final int ptr_num;

        public AddrOf4_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        @Override
        public Object call___0_0(Object tci, Object a, Object b, Object c) {
            switch (ptr_num) {
            case 0: // open_store_as(Name, !Store, !IO): the triples are already in memory.
                // Name is ignored; the store comes back unchanged with null in the IO position.
                return new Object[] {b, null};
            case 1:
                return disjunctive_query((Object[]) a, (Rdftrie_store_0) b, (prevail_abstract_language.Atomic_dnf_3) c);
            case 2: // COLLECT: (Closure, Triple, Acc, IO)
                // a is the triple and b the accumulator; the triple is prepended and CONTINUE
                // keeps the iteration going.
                return new Object[] {CONTINUE, new list.List_1.F_cons_2(a, (list.List_1) b), null};
            default:
                throw new UnreachableDefault();
            }
        }
    }

    private static final class AddrOf5_0 implements MethodPtr5 {
        public final int ptr_num;

        public AddrOf5_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        @Override
        public Object call___0_0(Object tci, Object s, Object p, Object values, Object store) {
            // Entries 0 to 2 are set, add and remove, in the order of the rdf_data_store table;
            // the typeclass info argument is not used.
            switch (ptr_num) {
            case 0:
                return set_values((rdf.Resource_0) s, (rdf.Predicate_0) p, (list.List_1) values, (Rdftrie_store_0) store);
            case 1:
                return add_values((rdf.Resource_0) s, (rdf.Predicate_0) p, (list.List_1) values, (Rdftrie_store_0) store);
            case 2:
                return remove_values((rdf.Resource_0) s, (rdf.Predicate_0) p, (list.List_1) values, (Rdftrie_store_0) store);
            default:
                throw new UnreachableDefault();
            }
        }
    }
}

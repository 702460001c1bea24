package albera;

import albera.runtime.MercuryType;

/**
 * Answer cache of the Priscus engine: a concurrent map from predicate (PredWrapper) to a
 * concurrent map from the atom's arguments to the cached answers. Arguments are keyed up to
 * variable renaming (variables are numbered in order of first occurrence), so a variant of a
 * cached atom finds its answers; the answers themselves are stored canonically relative to the
 * atom by the engine. The maps are shared and updated in place, so parallel evaluations see each
 * other's answers.
 */
public class prevail_cache_structure {

    // :- type cache_value ---> complete_value(answers :: set(canon_subst))
    //                     ;    incomplete_value(incomplete_answers :: incomplete_answers(canon_subst)).
    // Callers read the field both as F1 and by its name: both hold it.
    public static class Cache_value_0 implements MercuryType {
        public int data_tag;

        public static class Complete_value_1 extends Cache_value_0 {
            public set_ordlist.Set_ordlist_1 F1;
            public set_ordlist.Set_ordlist_1 answers;

            public Complete_value_1(set_ordlist.Set_ordlist_1 answers) {
                this.data_tag = 0;
                this.F1 = answers;
                this.answers = answers;
            }
        }

        public static class Incomplete_value_1 extends Cache_value_0 {
            public prevail_priscus_engine.Incomplete_answers_1 F1;
            public prevail_priscus_engine.Incomplete_answers_1 incomplete_answers;

            public Incomplete_value_1(prevail_priscus_engine.Incomplete_answers_1 incomplete_answers) {
                this.data_tag = 1;
                this.F1 = incomplete_answers;
                this.incomplete_answers = incomplete_answers;
            }
        }
    }

    // A predicate (id) as a hash map key.
    public static final class PredWrapper {
        public final Object pred;
        private final int hash;

        public PredWrapper(Object pred) {
            this.pred = pred;
            this.hash = pred instanceof swrl2prevail__pred_table.S2p_pred_id_0
                ? swrl2prevail__pred_table.pred_id_get_hash_2_p_0((swrl2prevail__pred_table.S2p_pred_id_0) pred)
                : string.hash_1_f_0(String.valueOf(pred));
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof PredWrapper)) {
                return false;
            }
            Object p = ((PredWrapper) o).pred;
            if (pred instanceof swrl2prevail__pred_table.S2p_pred_id_0 && p instanceof swrl2prevail__pred_table.S2p_pred_id_0) {
                return builtin.unify_2_p_0(TypeInfo_for_pred_id(), pred, p);
            }
            return pred.equals(p);
        }

        @Override
        public int hashCode() {
            return hash;
        }
    }

    // The arguments of an atom up to variable renaming, as a hash map key.
    private static final class ArgsKey {
        private final java.util.List<Object> items = new java.util.ArrayList<Object>();
        private final int hash;

        ArgsKey(list.List_1 args) {
            java.util.HashMap<Object, Integer> vars = new java.util.HashMap<Object, Integer>();
            for (Object o : new list.ListIterator<Object>(args)) {
                flat_terms.Term_2 t = (flat_terms.Term_2) o;
                if (t.data_tag == 1) {
                    items.add(new ValueKey((rdf.Object_1) ((flat_terms.Term_2.Term_value_1) t).F1));
                } else {
                    Object v = ((flat_terms.Term_2.Term_var_1) t).F1;
                    Integer n = vars.get(v);
                    if (n == null) {
                        n = vars.size();
                        vars.put(v, n);
                    }
                    items.add(n);
                }
            }
            hash = items.hashCode();
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof ArgsKey && ((ArgsKey) o).items.equals(items);
        }

        @Override
        public int hashCode() {
            return hash;
        }
    }

    private static final class ValueKey {
        private final rdf.Object_1 value;
        private final int hash;

        ValueKey(rdf.Object_1 value) {
            this.value = value;
            this.hash = string.hash_1_f_0(swrl_pprint.object_to_string_1_f_0(value));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof ValueKey && ((ValueKey) o).hash == hash
                && builtin.unify_2_p_0(objectType(), value, ((ValueKey) o).value);
        }

        @Override
        public int hashCode() {
            return hash;
        }
    }

    private static albera.runtime.TypeInfo_Struct TypeInfo_for_pred_id() {
        return albera.runtime.TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
    }

    private static albera.runtime.TypeInfo_Struct objectType() {
        return new albera.runtime.TypeInfo_Struct(rdf.rdf__type_ctor_info_object_1, new Object[] {rdf.rdf__type_ctor_info_literal_0});
    }

    @SuppressWarnings("unchecked")
    private static java.util.concurrent.ConcurrentHashMap<ArgsKey, Cache_value_0> entries(
            java.util.concurrent.ConcurrentHashMap cache, prevail_abstract_language.Atom_3 atom, boolean create) {
        PredWrapper key = new PredWrapper(atom.predicate);
        java.util.concurrent.ConcurrentHashMap<ArgsKey, Cache_value_0> m =
            (java.util.concurrent.ConcurrentHashMap<ArgsKey, Cache_value_0>) cache.get(key);
        if (m == null && create) {
            m = new java.util.concurrent.ConcurrentHashMap<ArgsKey, Cache_value_0>();
            Object old = cache.putIfAbsent(key, m);
            if (old != null) {
                m = (java.util.concurrent.ConcurrentHashMap<ArgsKey, Cache_value_0>) old;
            }
        }
        return m;
    }

    // {found, cache value}.
    public static Object[] search_3_p_0(java.util.concurrent.ConcurrentHashMap cache, prevail_abstract_language.Atom_3 atom) {
        java.util.concurrent.ConcurrentHashMap<ArgsKey, Cache_value_0> m = entries(cache, atom, false);
        Cache_value_0 v = m == null ? null : m.get(new ArgsKey(atom.arguments));
        return new Object[] {v != null, v};
    }

    // Records the value for the atom, replacing what was there; the cache itself is returned.
    @SuppressWarnings("unchecked")
    public static java.util.concurrent.ConcurrentHashMap update_4_p_0(prevail_abstract_language.Atom_3 atom, Cache_value_0 value,
            java.util.concurrent.ConcurrentHashMap cache) {
        entries(cache, atom, true).put(new ArgsKey(atom.arguments), value);
        return cache;
    }

    public static boolean atom_was_memoed_2_p_0(java.util.concurrent.ConcurrentHashMap cache, prevail_abstract_language.Atom_3 atom) {
        return (Boolean) search_3_p_0(cache, atom)[0];
    }

    // Two cache structures are equal when they hold the same entries.
    public static boolean __Unify____cache_structure_0_0(java.util.concurrent.ConcurrentHashMap x, java.util.concurrent.ConcurrentHashMap y) {
        return x == y || x.equals(y);
    }

    public static builtin.Comparison_result_0 __Compare____cache_structure_0_0(java.util.concurrent.ConcurrentHashMap x,
            java.util.concurrent.ConcurrentHashMap y) {
        if (__Unify____cache_structure_0_0(x, y)) {
            return builtin.Comparison_result_0.K0;
        }
        int c = x.size() != y.size() ? Integer.compare(x.size(), y.size())
            : Integer.compare(System.identityHashCode(x), System.identityHashCode(y));
        return c < 0 ? builtin.Comparison_result_0.K1 : builtin.Comparison_result_0.K2;
    }
}

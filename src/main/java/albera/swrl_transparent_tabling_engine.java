/*
 * Answers SWRL queries by top-down evaluation with per-call answer tables; swrl_query is the one
 * method of the swrl_engine instance for cached_swrl_tt_engine. swrl_query picks or creates the
 * static cached Context and runs solve_conjunction over the query atoms in rounds.
 * solve_conjunction runs builtin-like atoms directly and sends class, property and custom atoms to
 * call. call keys a Table by the call's shape, fills it through evaluate from the query box and
 * from matching rules, and returns a snapshot of its answers. A round that adds any answer sets
 * grown and forces another round; afterwards the tables are sealed and the last round's solutions
 * become sorted, duplicate-free substitutions.
 */
package albera;

import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr11;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

/**
 * A SWRL engine (instance of swrl_types.swrl_engine) doing top-down evaluation with transparent
 * tabling: every call of a class, property or custom predicate gets a table of its answers, keyed
 * by the call up to variable renaming; recursive calls read the table as it stands, and the query
 * is evaluated again until no table grows. Stored facts come from the query box, builtins from
 * the builtins structure, rules from the program. Completed tables are cached and reused by the
 * next queries on the same query box, ABox, builtins and program.
 */
public class swrl_transparent_tabling_engine {

    // :- type cached_swrl_tt_engine ---> cached_swrl_tt_engine.
    public static class Cached_swrl_tt_engine_0 extends MercuryEnum implements MercuryType {
        /**
         * The only value of the engine type.
         */
        public static final Cached_swrl_tt_engine_0 K0 = new Cached_swrl_tt_engine_0(0);

        private Cached_swrl_tt_engine_0(int value) {
            super(value);
        }
    }

    public static final TypeCtorInfo_Struct swrl_transparent_tabling_engine__type_ctor_info_cached_swrl_tt_engine_0 = new TypeCtorInfo_Struct();

    // instance swrl_engine(cached_swrl_tt_engine): swrl_query (slot 5).
    public static final Object[] base_typeclass_info_swrl_types__swrl_engine__arity1__swrl_transparent_tabling_engine__cached_swrl_tt_engine__arity0__ = new Object[6];

    static {
        swrl_transparent_tabling_engine__type_ctor_info_cached_swrl_tt_engine_0.init(0, 15, 1, 0, new Ptr2(0), new Ptr2(1),
            "swrl_transparent_tabling_engine", "cached_swrl_tt_engine", new TypeFunctors(null), new TypeLayout(null), 1, 0, null);
        // The instance's base typeclass info; slot 5 holds the query method that calls through the
        // swrl_engine class reach.
        Object[] b = base_typeclass_info_swrl_types__swrl_engine__arity1__swrl_transparent_tabling_engine__cached_swrl_tt_engine__arity0__;
        b[0] = 0;
        b[1] = 0;
        b[2] = 0;
        b[3] = 1;
        b[4] = 1;
        b[5] = new Swrl_query();
    }

    private static final class Ptr2 implements MethodPtr2 {
        private final int n;

        Ptr2(int n) {
            this.n = n;
        }

        @Override
        public Object call___0_0(Object a, Object b) {
            switch (n) {
            // With a single value, any two engines unify and compare equal.
            case 0: return true;
            case 1: return builtin.Comparison_result_0.K0;
            }
            throw new UnreachableDefault();
        }
    }

    // swrl_query(Engine, QueryBox, ABox, Builtins, Program, Query) = Substitutions, with the
    // typeclass infos of swrl_query_box(QueryBox), the ABox, builtins_structure(Builtins) and
    // swrl_program(Program) after the instance's own.
    private static final class Swrl_query implements MethodPtr11 {
        @Override
        public Object call___0_0(Object engineClass, Object boxClass, Object aboxClass, Object builtinsClass, Object programClass,
                Object engine, Object box, Object abox, Object builtins, Object program, Object query) {
            // Casts each typeclass info and value to its concrete shape and forwards them. The
            // engine and its class info are not passed on, since the only engine value has no
            // fields.
            return swrl_query((Object[]) boxClass, (Object[]) aboxClass, (Object[]) builtinsClass, (Object[]) programClass, box,
                (rdfStoreSnapshot.Snapshot_1) abox, builtins, program, (swrl_types.Swrl_query_0) query);
        }
    }

    //------------------------------------------------------------------------
    // Values, calls and answers.

    private static TypeInfo_Struct stringType() {
        return TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
    }

    private static TypeInfo_Struct literalType() {
        return TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0);
    }

    /**
     * Type info for term(string, object(literal)), the value type of the tree234 substitutions
     * that this engine reads and builds.
     */
    private static TypeInfo_Struct termType() {
        return new TypeInfo_Struct(flat_terms.flat_terms__type_ctor_info_term_2, new Object[] {stringType(),
            new TypeInfo_Struct(rdf.rdf__type_ctor_info_object_1, new Object[] {literalType()})});
    }

    private static int compare_objects(rdf.Object_1 x, rdf.Object_1 y) {
        // Converts the runtime result into a Java comparator sign: 1 (less) becomes -1, 2
        // (greater) becomes 1, anything else 0. The comparison runs a second time when the first
        // result is not less.
        return rdf.__Compare____object_1_0(literalType(), x, y).MR_value == 1 ? -1
            : rdf.__Compare____object_1_0(literalType(), x, y).MR_value == 2 ? 1 : 0;
    }

    /**
     * Shorter tuples come first, then tuples compare position by position. Equal tuples count as
     * one element of a table's TreeSet, which keeps the answers unique.
     */
    private static final java.util.Comparator<rdf.Object_1[]> ANSWER_ORDER = (x, y) -> {
        if (x.length != y.length) {
            return x.length < y.length ? -1 : 1;
        }
        for (int i = 0; i < x.length; i++) {
            int c = compare_objects(x[i], y[i]);
            if (c != 0) {
                return c;
            }
        }
        return 0;
    };

    // A call: the predicate and, per argument, a value or the number of its variable in order of
    // first occurrence, so calls that differ only in variable names are the same call.
    private static final class Call {
        final swrl_types.Swrl_predicate_0 predicate;
        /**
         * Null at each position where the argument is a variable.
         */
        final rdf.Object_1[] values;
        /**
         * -1 where the argument is a value, otherwise the variable's number. Both p(?x, a, ?y, ?x)
         * and p(?u, a, ?v, ?u) give values [null, a, null, null] and vars [0, -1, 1, 0].
         */
        final int[] vars;

        Call(swrl_types.Swrl_predicate_0 predicate, rdf.Object_1[] values, int[] vars) {
            this.predicate = predicate;
            this.values = values;
            this.vars = vars;
        }
    }

    /**
     * Orders by predicate, then arity, then position by position. At a position a variable sorts
     * before a value, two variables compare by number, and two values compare with
     * compare_objects. Calls that compare equal share one table in the TreeMap.
     */
    private static final java.util.Comparator<Call> CALL_ORDER = (x, y) -> {
        int c = swrl_types.__Compare____swrl_predicate_0_0(x.predicate, y.predicate).MR_value;
        if (c != 0) {
            return c == 1 ? -1 : 1;
        }
        if (x.values.length != y.values.length) {
            return x.values.length < y.values.length ? -1 : 1;
        }
        for (int i = 0; i < x.values.length; i++) {
            if (x.values[i] == null || y.values[i] == null) {
                if (x.values[i] != null || y.values[i] != null) {
                    return x.values[i] == null ? -1 : 1;
                }
                if (x.vars[i] != y.vars[i]) {
                    return x.vars[i] < y.vars[i] ? -1 : 1;
                }
            } else {
                int v = compare_objects(x.values[i], y.values[i]);
                if (v != 0) {
                    return v;
                }
            }
        }
        return 0;
    };

    // The answers of a call, all ground argument tuples.
    private static final class Table {
        /**
         * Answers kept unique and ordered by ANSWER_ORDER; the code only ever adds to this set.
         */
        final java.util.TreeSet<rdf.Object_1[]> answers = new java.util.TreeSet<rdf.Object_1[]>(ANSWER_ORDER);
        /**
         * Set by swrl_query once a query reaches its fixpoint. A complete table is never evaluated
         * again while its Context stays cached.
         */
        boolean complete;
        /**
         * True while evaluate runs for this table, so a recursive call with the same key reads the
         * answers gathered so far instead of recursing forever.
         */
        boolean active;
        /**
         * The query box is asked only on the first evaluation; later rounds rerun just the rules.
         */
        boolean storedFactsRead;
        /**
         * The round in which the table was last evaluated. -1 never equals a round number, because
         * rounds start at 1.
         */
        int evaluatedIn = -1;
    }

    // The tables of one query box, ABox, builtins and program.
    private static final class Context {
        final Object[] boxClass;
        final Object[] aboxClass;
        final Object[] builtinsClass;
        final Object[] programClass;
        final Object box;
        final rdfStoreSnapshot.Snapshot_1 abox;
        final Object builtins;
        final Object program;
        /**
         * One table per distinct call up to variable renaming, kept across queries while the
         * context stays cached.
         */
        final java.util.TreeMap<Call, Table> tables = new java.util.TreeMap<Call, Table>(CALL_ORDER);
        /**
         * Round counter, raised at the start of each round and never reset, so it keeps rising
         * across queries on the same context.
         */
        int iteration;
        /**
         * Set by add_answer when a table gains a tuple; swrl_query runs another round while it is
         * true.
         */
        boolean grown;
        /**
         * Counter behind rename_apart's suffixes. It is never reset, so renamed variables stay
         * distinct across rounds and queries.
         */
        int renaming;

        Context(Object[] boxClass, Object[] aboxClass, Object[] builtinsClass, Object[] programClass, Object box,
                rdfStoreSnapshot.Snapshot_1 abox, Object builtins, Object program) {
            this.boxClass = boxClass;
            this.aboxClass = aboxClass;
            this.builtinsClass = builtinsClass;
            this.programClass = programClass;
            this.box = box;
            this.abox = abox;
            this.builtins = builtins;
            this.program = program;
        }

        boolean same(Object box, rdfStoreSnapshot.Snapshot_1 abox, Object builtins, Object program) {
            // Compares by reference, so an equal but distinct query box, ABox, builtins or program
            // object starts a new context with empty tables.
            return this.box == box && this.abox == abox && this.builtins == builtins && this.program == program;
        }
    }

    // The cache: the tables of the last context queried.
    private static Context cached;

    //------------------------------------------------------------------------
    // Queries.

    private static synchronized list.List_1 swrl_query(Object[] boxClass, Object[] aboxClass, Object[] builtinsClass,
            Object[] programClass, Object box, rdfStoreSnapshot.Snapshot_1 abox, Object builtins, Object program,
            swrl_types.Swrl_query_0 query) {
        // Only one context is kept. A query on other inputs replaces it, and returning to the
        // first inputs later starts again from empty tables.
        if (cached == null || !cached.same(box, abox, builtins, program)) {
            cached = new Context(boxClass, aboxClass, builtinsClass, programClass, box, abox, builtins, program);
        }
        Context ctx = cached;
        java.util.List<swrl_types.Swrl_atom_0> atoms = new java.util.ArrayList<swrl_types.Swrl_atom_0>();
        for (Object a : new list.ListIterator<Object>((list.List_1) query.query)) {
            atoms.add((swrl_types.Swrl_atom_0) a);
        }
        java.util.List<java.util.Map<String, rdf.Object_1>> solutions;
        // Each round restarts from the query with a fresh solution list, while the tables keep
        // their answers, so later rounds see more of them. Only the solutions of the final round,
        // in which no table grew, are returned.
        do {
            ctx.iteration++;
            ctx.grown = false;
            solutions = new java.util.ArrayList<java.util.Map<String, rdf.Object_1>>();
            solve_conjunction(ctx, atoms, new java.util.HashMap<String, rdf.Object_1>(), solutions);
        } while (ctx.grown);
        // Every table touched so far has reached its fixpoint, so it is sealed for later queries
        // on the same context.
        for (Table t : ctx.tables.values()) {
            t.complete = true;
        }
        java.util.List<String> vars = new java.util.ArrayList<String>();
        // The query's variable list. When it is empty, to_substitutions keeps every binding.
        for (Object v : new list.ListIterator<Object>((list.List_1) query.query_vars.F1)) {
            vars.add((String) v);
        }
        return to_substitutions(vars, solutions);
    }

    // The solutions as a sorted list of substitutions without duplicates, restricted to the query
    // variables (all bound variables when the query names none).
    private static list.List_1 to_substitutions(java.util.List<String> vars, java.util.List<java.util.Map<String, rdf.Object_1>> solutions) {
        // Keys compare element by element, and a proper prefix sorts first. Each key is the sorted
        // variable names interleaved with their printed values.
        java.util.TreeMap<String[], tree234.Tree234_2> unique = new java.util.TreeMap<String[], tree234.Tree234_2>((x, y) -> {
            for (int i = 0; i < Math.min(x.length, y.length); i++) {
                int c = x[i].compareTo(y[i]);
                if (c != 0) {
                    return c;
                }
            }
            return Integer.compare(x.length, y.length);
        });
        for (java.util.Map<String, rdf.Object_1> s : solutions) {
            // TreeMap sorts the kept bindings by name, so equal substitutions give equal keys
            // whatever the HashMap order was.
            java.util.TreeMap<String, rdf.Object_1> kept = new java.util.TreeMap<String, rdf.Object_1>();
            for (java.util.Map.Entry<String, rdf.Object_1> e : s.entrySet()) {
                if (vars.isEmpty() || vars.contains(e.getKey())) {
                    kept.put(e.getKey(), e.getValue());
                }
            }
            tree234.Tree234_2 subst = new tree234.Tree234_2.Empty_0();
            java.util.ArrayList<String> key = new java.util.ArrayList<String>();
            for (java.util.Map.Entry<String, rdf.Object_1> e : kept.entrySet()) {
                // Each kept binding becomes a value term in the tree234, under the same name.
                subst = tree234.set_4_p_0(stringType(), termType(), e.getKey(), new flat_terms.Term_2.Term_value_1<>(e.getValue()), subst);
                key.add(e.getKey());
                // The printed value stands in the key, so solutions whose kept bindings print
                // alike give one entry, the later one replacing the earlier. With vars [x], the
                // solutions {x→a, y→b} and {x→a, y→c} both give key [x, a] and yield a single
                // substitution.
                key.add(swrl_pprint.object_to_string_1_f_0(e.getValue()));
            }
            unique.put(key.toArray(new String[0]), subst);
        }
        list.List_1 result = new list.List_1.F_nil_0();
        java.util.ArrayList<tree234.Tree234_2> ordered = new java.util.ArrayList<tree234.Tree234_2>(unique.values());
        // Rebuilds the map's ascending key order as a cons list.
        for (int i = ordered.size() - 1; i >= 0; i--) {
            result = new list.List_1.F_cons_2(ordered.get(i), result);
        }
        return result;
    }

    private static boolean is_tabled(swrl_types.Swrl_predicate_0 p) {
        // Tags 2, 3 and 6 are the class, property and custom predicates. Every other atom goes to
        // evaluate_any_builtin.
        return p.data_tag == 2 || p.data_tag == 3 || p.data_tag == 6;
    }

    // An atom with the bindings of s applied.
    private static swrl_types.Swrl_atom_0 instantiate(swrl_types.Swrl_atom_0 atom, java.util.Map<String, rdf.Object_1> s) {
        java.util.ArrayList<Object> args = new java.util.ArrayList<Object>();
        for (Object o : new list.ListIterator<Object>((list.List_1) atom.arguments)) {
            flat_terms.Term_2 t = (flat_terms.Term_2) o;
            // Only variables bound in s are replaced; unbound variables and values stay as they
            // are.
            if (t.data_tag == 0 && s.containsKey((String) ((flat_terms.Term_2.Term_var_1) t).F1)) {
                args.add(new flat_terms.Term_2.Term_value_1<>(s.get((String) ((flat_terms.Term_2.Term_var_1) t).F1)));
            } else {
                args.add(t);
            }
        }
        list.List_1 l = new list.List_1.F_nil_0();
        for (int i = args.size() - 1; i >= 0; i--) {
            l = new list.List_1.F_cons_2(args.get(i), l);
        }
        return new swrl_types.Swrl_atom_0(atom.predicate, l);
    }

    // Solves the conjunction under s, adding each solution to out. A builtin is evaluated as soon
    // as its arguments are bound enough; otherwise the first tabled atom is called.
    private static void solve_conjunction(Context ctx, java.util.List<swrl_types.Swrl_atom_0> atoms, java.util.Map<String, rdf.Object_1> s,
            java.util.List<java.util.Map<String, rdf.Object_1>> out) {
        if (atoms.isEmpty()) {
            // s is stored as it is. Nothing here mutates it later, because extend and
            // bind_arguments build copies.
            out.add(s);
            return;
        }
        int tabled = -1;
        for (int i = 0; i < atoms.size(); i++) {
            // Each atom is instantiated under s afresh, so a builtin sees every binding made so
            // far.
            swrl_types.Swrl_atom_0 atom = instantiate(atoms.get(i), s);
            if (is_tabled(atom.predicate)) {
                // Only the first tabled atom is remembered, and it is called only if no
                // builtin-like atom can run.
                if (tabled < 0) {
                    tabled = i;
                }
                continue;
            }
            Object[] evaluated = swrl_types.evaluate_any_builtin_4_p_0(ctx.aboxClass, ctx.builtinsClass, ctx.abox, ctx.builtins, atom);
            // A false first result ends this branch with no solution.
            if (!(Boolean) evaluated[0]) {
                return;
            }
            swrl_types.Builtin_result_1 result = (swrl_types.Builtin_result_1) evaluated[1];
            // Tag 0 leaves this atom for a later step; it stays in the list and the next atom is
            // tried.
            if (result.data_tag == 0) {
                continue;
            }
            // Tag 1 ends this branch with no solution.
            if (result.data_tag == 1) {
                return;
            }
            // Any other result is a list of substitutions. Each one that agrees with s continues
            // with the remaining atoms, including builtins skipped earlier, and this frame does
            // nothing more.
            java.util.List<swrl_types.Swrl_atom_0> rest = without(atoms, i);
            for (Object b : new list.ListIterator<Object>(((swrl_types.Builtin_result_1.Ok_1) result).F1)) {
                java.util.Map<String, rdf.Object_1> s1 = extend(s, (tree234.Tree234_2) b);
                if (s1 != null) {
                    solve_conjunction(ctx, rest, s1, out);
                }
            }
            return;
        }
        if (tabled < 0) {
            // Only builtins whose arguments can never be bound remain: no solution.
            return;
        }
        // Reached only when no builtin-like atom could run. The first tabled atom is called with
        // the current bindings, so its table is keyed by how far it is instantiated.
        swrl_types.Swrl_atom_0 atom = instantiate(atoms.get(tabled), s);
        java.util.List<swrl_types.Swrl_atom_0> rest = without(atoms, tabled);
        // Each answer tuple is matched against the atom's arguments, and tuples that clash are
        // skipped.
        for (rdf.Object_1[] answer : call(ctx, atom)) {
            java.util.Map<String, rdf.Object_1> s1 = bind_arguments(s, atom.arguments, answer);
            if (s1 != null) {
                solve_conjunction(ctx, rest, s1, out);
            }
        }
    }

    private static java.util.List<swrl_types.Swrl_atom_0> without(java.util.List<swrl_types.Swrl_atom_0> atoms, int i) {
        // Copies the list, because the caller's list is still used by sibling branches.
        java.util.List<swrl_types.Swrl_atom_0> rest = new java.util.ArrayList<swrl_types.Swrl_atom_0>(atoms);
        // remove(int) removes by position, not by value.
        rest.remove(i);
        return rest;
    }

    // s extended with the value bindings of a substitution, or null if they disagree.
    private static java.util.Map<String, rdf.Object_1> extend(java.util.Map<String, rdf.Object_1> s, tree234.Tree234_2 b) {
        java.util.Map<String, rdf.Object_1> s1 = new java.util.HashMap<String, rdf.Object_1>(s);
        // The substitution as a list of name and term pairs.
        list.List_1 pairs = tree234.tree234_to_assoc_list_acc_3_p_0(stringType(), termType(), b, new list.List_1.F_nil_0());
        for (Object o : new list.ListIterator<Object>((list.List_1) pairs)) {
            pair.Pair_2 p = (pair.Pair_2) o;
            flat_terms.Term_2 t = (flat_terms.Term_2) p.F2;
            // Variable terms bind nothing and are skipped.
            if (t.data_tag != 1) {
                continue;
            }
            rdf.Object_1 v = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) t).F1;
            rdf.Object_1 old = s1.get((String) p.F1);
            // A name already bound to a different value rejects the whole substitution. With s
            // {x→a}, b {x→d} gives null and b {x→a, y→c} gives {x→a, y→c}.
            if (old != null && compare_objects(old, v) != 0) {
                return null;
            }
            s1.put((String) p.F1, v);
        }
        return s1;
    }

    // s extended by matching the argument terms against a ground tuple, or null if they clash.
    private static java.util.Map<String, rdf.Object_1> bind_arguments(java.util.Map<String, rdf.Object_1> s, list.List_1 args,
            rdf.Object_1[] values) {
        java.util.Map<String, rdf.Object_1> s1 = new java.util.HashMap<String, rdf.Object_1>(s);
        int i = 0;
        for (Object o : new list.ListIterator<Object>((list.List_1) args)) {
            // More argument terms than values is an arity clash.
            if (i >= values.length) {
                return null;
            }
            flat_terms.Term_2 t = (flat_terms.Term_2) o;
            rdf.Object_1 v = values[i++];
            if (t.data_tag == 1) {
                // A value term must equal the tuple's value at that position.
                if (compare_objects((rdf.Object_1) ((flat_terms.Term_2.Term_value_1) t).F1, v) != 0) {
                    return null;
                }
            } else {
                String x = (String) ((flat_terms.Term_2.Term_var_1) t).F1;
                rdf.Object_1 old = s1.get(x);
                // A repeated variable must get the same value each time, so p(?x, ?x) against (a,
                // b) gives null.
                if (old != null && compare_objects(old, v) != 0) {
                    return null;
                }
                s1.put(x, v);
            }
        }
        // Fewer argument terms than values is also a clash.
        return i == values.length ? s1 : null;
    }

    private static Call call_of(swrl_types.Swrl_atom_0 atom) {
        java.util.ArrayList<rdf.Object_1> values = new java.util.ArrayList<rdf.Object_1>();
        java.util.ArrayList<Integer> vars = new java.util.ArrayList<Integer>();
        java.util.Map<String, Integer> numbers = new java.util.HashMap<String, Integer>();
        for (Object o : new list.ListIterator<Object>((list.List_1) atom.arguments)) {
            flat_terms.Term_2 t = (flat_terms.Term_2) o;
            if (t.data_tag == 1) {
                values.add((rdf.Object_1) ((flat_terms.Term_2.Term_value_1) t).F1);
                vars.add(-1);
            } else {
                String x = (String) ((flat_terms.Term_2.Term_var_1) t).F1;
                // Variables are numbered in order of first appearance, so numbers.size() is the
                // next free number.
                if (!numbers.containsKey(x)) {
                    numbers.put(x, numbers.size());
                }
                values.add(null);
                vars.add(numbers.get(x));
            }
        }
        int[] vs = new int[vars.size()];
        for (int i = 0; i < vs.length; i++) {
            vs[i] = vars.get(i);
        }
        return new Call(atom.predicate, values.toArray(new rdf.Object_1[0]), vs);
    }

    // The answers of a tabled call. The table is (re)evaluated once per round unless it is
    // complete or being evaluated further up: a recursive call reads it as it stands.
    private static java.util.List<rdf.Object_1[]> call(Context ctx, swrl_types.Swrl_atom_0 atom) {
        Call key = call_of(atom);
        Table t = ctx.tables.get(key);
        if (t == null) {
            t = new Table();
            ctx.tables.put(key, t);
        }
        // A table is evaluated at most once per round, never once complete, and never
        // re-entrantly.
        if (!t.complete && !t.active && t.evaluatedIn != ctx.iteration) {
            t.active = true;
            // Recorded before evaluating, so a nested call with the same key in this round also
            // skips evaluation.
            t.evaluatedIn = ctx.iteration;
            try {
                evaluate(ctx, atom, t);
            } finally {
                // Cleared in finally so that an exception cannot leave the table marked active.
                t.active = false;
            }
        }
        // Returns a copy because callers iterate it while nested evaluations may add to the same
        // TreeSet.
        return new java.util.ArrayList<rdf.Object_1[]>(t.answers);
    }

    private static void add_answer(Context ctx, Table t, rdf.Object_1[] answer) {
        // TreeSet.add is false for a tuple already present, so only a new tuple forces another
        // round.
        if (t.answers.add(answer)) {
            ctx.grown = true;
        }
    }

    // Stored facts of the call (read once, from the query box) and the answers given by the
    // rules whose head matches it.
    private static void evaluate(Context ctx, swrl_types.Swrl_atom_0 atom, Table t) {
        java.util.Map<String, rdf.Object_1> none = new java.util.HashMap<String, rdf.Object_1>();
        if (!t.storedFactsRead) {
            t.storedFactsRead = true;
            // The atom alone, posed as a one-atom query over its own variables.
            list.List_1 atoms = new list.List_1.F_cons_2(atom, new list.List_1.F_nil_0());
            swrl_types.Swrl_query_0 q = new swrl_types.Swrl_query_0(swrl_types.vars_used_in_atoms_1_f_0(atoms), atoms);
            // Calls slot 5 of the query box's base typeclass info with the box and ABox typeclass
            // infos, the box, the ABox and the query. The result array holds a success flag, a
            // list and the substitutions.
            Object[] r = (Object[]) ((MethodPtr5) (MethodPtr) ((Object[]) ctx.boxClass[0])[5]).call___0_0(ctx.boxClass, ctx.aboxClass,
                ctx.box, ctx.abox, q);
            // Stored answers are used only when the call succeeds and the list in the second
            // element is empty.
            if ((Boolean) r[0] && ((list.List_1) r[1]).data_tag == 0) {
                for (Object b : new list.ListIterator<Object>((list.List_1) r[2])) {
                    java.util.Map<String, rdf.Object_1> s = extend(none, (tree234.Tree234_2) b);
                    // A stored substitution that leaves an argument unbound gives no tuple.
                    rdf.Object_1[] answer = s == null ? null : ground_arguments(atom.arguments, s);
                    if (answer != null) {
                        add_answer(ctx, t, answer);
                    }
                }
            }
        }
        for (Object o : new list.ListIterator<Object>((list.List_1) swrl_types.applicable_rules_2_f_0(ctx.programClass, ctx.program, atom))) {
            // Each rule instance gets fresh variable names, so its variables cannot clash with
            // those of the call or of another instance of the same rule.
            swrl_types.Swrl_rule_0 rule = rename_apart(ctx, (swrl_types.Swrl_rule_0) o);
            java.util.List<swrl_types.Swrl_atom_0> body = new java.util.ArrayList<swrl_types.Swrl_atom_0>();
            for (Object b : new list.ListIterator<Object>((list.List_1) rule.body)) {
                body.add((swrl_types.Swrl_atom_0) b);
            }
            for (Object h : new list.ListIterator<Object>((list.List_1) rule.head)) {
                swrl_types.Swrl_atom_0 head = (swrl_types.Swrl_atom_0) h;
                // Only head atoms with exactly this predicate can answer; a head with several
                // atoms is tried atom by atom.
                if (swrl_types.__Compare____swrl_predicate_0_0(head.predicate, atom.predicate).MR_value != 0) {
                    continue;
                }
                // Bindings taken from the call's values, or null when a head value differs.
                java.util.Map<String, rdf.Object_1> s = match_head(head.arguments, atom.arguments);
                if (s == null) {
                    continue;
                }
                java.util.List<java.util.Map<String, rdf.Object_1>> solutions = new java.util.ArrayList<java.util.Map<String, rdf.Object_1>>();
                solve_conjunction(ctx, body, s, solutions);
                for (java.util.Map<String, rdf.Object_1> sol : solutions) {
                    // A head variable the body leaves unbound makes ground_arguments return null,
                    // and that solution is dropped.
                    rdf.Object_1[] answer = ground_arguments(head.arguments, sol);
                    // The tuple must also fit the call itself. For call p(?x, ?x) and head p(?a,
                    // ?b) solved with a→1 and b→2, the tuple (1, 2) is rejected.
                    if (answer != null && bind_arguments(none, atom.arguments, answer) != null) {
                        add_answer(ctx, t, answer);
                    }
                }
            }
        }
    }

    // The values of the argument terms under s, or null if one stays unbound.
    private static rdf.Object_1[] ground_arguments(list.List_1 args, java.util.Map<String, rdf.Object_1> s) {
        java.util.ArrayList<rdf.Object_1> values = new java.util.ArrayList<rdf.Object_1>();
        for (Object o : new list.ListIterator<Object>((list.List_1) args)) {
            flat_terms.Term_2 t = (flat_terms.Term_2) o;
            rdf.Object_1 v = t.data_tag == 1 ? (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) t).F1
                : s.get((String) ((flat_terms.Term_2.Term_var_1) t).F1);
            // One unbound variable voids the whole tuple.
            if (v == null) {
                return null;
            }
            values.add(v);
        }
        return values.toArray(new rdf.Object_1[0]);
    }

    // Bindings of the head variables to the values of the call, or null if a value of the head
    // differs from the call's or a head variable would get two values.
    private static java.util.Map<String, rdf.Object_1> match_head(list.List_1 headArgs, list.List_1 callArgs) {
        java.util.Map<String, rdf.Object_1> s = new java.util.HashMap<String, rdf.Object_1>();
        list.List_1 c = callArgs;
        for (Object o : new list.ListIterator<Object>((list.List_1) headArgs)) {
            // A head longer than the call is an arity clash.
            if (c.data_tag == 0) {
                return null;
            }
            flat_terms.Term_2 h = (flat_terms.Term_2) o;
            flat_terms.Term_2 a = (flat_terms.Term_2) ((list.List_1.F_cons_2) c).F1;
            c = ((list.List_1.F_cons_2) c).F2;
            // A call variable constrains nothing, so the head term at that position stays free.
            if (a.data_tag == 0) {
                continue;
            }
            rdf.Object_1 v = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) a).F1;
            // Head p(?a, b) against call p(c, ?x) gives {a→c}; against p(c, d) it gives null,
            // because b and d differ.
            if (h.data_tag == 1) {
                if (compare_objects((rdf.Object_1) ((flat_terms.Term_2.Term_value_1) h).F1, v) != 0) {
                    return null;
                }
            } else {
                String x = (String) ((flat_terms.Term_2.Term_var_1) h).F1;
                rdf.Object_1 old = s.get(x);
                if (old != null && compare_objects(old, v) != 0) {
                    return null;
                }
                s.put(x, v);
            }
        }
        // A call longer than the head also gives null.
        return c.data_tag == 0 ? s : null;
    }

    // The rule with its variables renamed to names no query or other rule instance uses.
    private static swrl_types.Swrl_rule_0 rename_apart(Context ctx, swrl_types.Swrl_rule_0 rule) {
        // The seventh renamed instance turns ?x into ?x~7. The counter lives in the context, so
        // suffixes never repeat while it is cached.
        String suffix = "~" + (++ctx.renaming);
        return new swrl_types.Swrl_rule_0(rule.name, rename_atoms(rule.body, suffix), rename_atoms(rule.head, suffix));
    }

    private static list.List_1 rename_atoms(list.List_1 atoms, String suffix) {
        java.util.ArrayList<Object> renamed = new java.util.ArrayList<Object>();
        for (Object o : new list.ListIterator<Object>((list.List_1) atoms)) {
            swrl_types.Swrl_atom_0 atom = (swrl_types.Swrl_atom_0) o;
            java.util.ArrayList<Object> args = new java.util.ArrayList<Object>();
            for (Object a : new list.ListIterator<Object>((list.List_1) atom.arguments)) {
                flat_terms.Term_2 t = (flat_terms.Term_2) a;
                // Only variables are renamed; values pass through unchanged.
                args.add(t.data_tag == 0 ? new flat_terms.Term_2.Term_var_1<>(((flat_terms.Term_2.Term_var_1) t).F1 + suffix) : t);
            }
            renamed.add(new swrl_types.Swrl_atom_0(atom.predicate, to_list(args)));
        }
        return to_list(renamed);
    }

    private static list.List_1 to_list(java.util.List<?> xs) {
        // Builds from the last element back so the cons list keeps the order of xs.
        list.List_1 l = new list.List_1.F_nil_0();
        for (int i = xs.size() - 1; i >= 0; i--) {
            l = new list.List_1.F_cons_2(xs.get(i), l);
        }
        return l;
    }
}

/*
 * Turns the engines' trace events into either printed lines or per-procedure cost counters.
 * `set_prevail_tracing_mode_3_p_0` stores the mode in a shared volatile static that
 * `trace_event_4_p_0`, `fork_4_p_0` and `join_4_p_0` consult on every call. With no mode set,
 * events are rendered by `event_to_string` and written with the reasoner prefix. With a
 * performance mode, `performance_event` takes the record out of the mvar, adds the event's cost
 * and puts the updated record back. `init_performance_trace_3_p_0` must fill the mvar before it is
 * wrapped in a mode, and the two getters read it without emptying it.
 */
package albera;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr1;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * Tracing of the Prevail engines. The engines report trace events when the REASONER_TRACE
 * environment variable is set: by default each event is written on the standard error stream,
 * prefixed with the reasoner id and indented by the thread depth; in performance trace mode the
 * calls and answers of each procedure (predicate and argument instantiation) are counted instead.
 */
public class prevail_tracing {

    // :- type trace_event.
    public static class Trace_event_0 implements MercuryType {
        /**
         * Discriminator set by each subclass constructor, 0 to 12 in declaration order.
         * `event_to_string` and `performance_event` switch on this number rather than on the
         * class, so a new event needs an unused tag and a case there, or printing it throws
         * `UnreachableDefault`.
         */
        public int data_tag;

        public static class Start_0 extends Trace_event_0 {
            public Start_0() {
                this.data_tag = 0;
            }
        }

        public static class End_0 extends Trace_event_0 {
            public End_0() {
                this.data_tag = 1;
            }
        }

        public static class Call_1 extends Trace_event_0 {
            /**
             * In performance mode a call adds a cost of 1 to this atom's procedure.
             */
            public prevail_abstract_language.Atom_3 F1;

            public Call_1(prevail_abstract_language.Atom_3 F1) {
                this.data_tag = 2;
                this.F1 = F1;
            }
        }

        public static class Exit_2 extends Trace_event_0 {
            public prevail_abstract_language.Atom_3 F1;
            /**
             * The number of answers in this exit trace is the cost added in performance mode.
             */
            public Exit_trace_0 F2;

            public Exit_2(prevail_abstract_language.Atom_3 F1, Exit_trace_0 F2) {
                this.data_tag = 3;
                this.F1 = F1;
                this.F2 = F2;
            }
        }

        // lookup(Atom, KnownSolutions, AtomStatus, MemoisationType) of the tabling engine.
        public static class Lookup_4 extends Trace_event_0 {
            public prevail_abstract_language.Atom_3 F1;
            /**
             * Only the length of its inner list is printed, as the count of known solutions.
             */
            public set_ordlist.Set_ordlist_1 F2;
            /**
             * Printed as complete for tag 0, incomplete for tag 1 and untabled for any other tag.
             */
            public prevail_memo_table.Atom_status_0 F3;
            public swrl2prevail.Memoisation_type_0 F4;

            public Lookup_4(prevail_abstract_language.Atom_3 F1, set_ordlist.Set_ordlist_1 F2, prevail_memo_table.Atom_status_0 F3,
                    swrl2prevail.Memoisation_type_0 F4) {
                this.data_tag = 4;
                this.F1 = F1;
                this.F2 = F2;
                this.F3 = F3;
                this.F4 = F4;
            }
        }

        // unify(RuleName, Atom, DecreaseMinimumDepth): a rule is tried on an atom.
        public static class Unify_3 extends Trace_event_0 {
            public prevail_abstract_language.Rule_name_0 F1;
            public prevail_abstract_language.Atom_3 F2;
            /**
             * Carried but not printed by `event_to_string`.
             */
            public bool.Bool_0 F3;

            public Unify_3(prevail_abstract_language.Rule_name_0 F1, prevail_abstract_language.Atom_3 F2, bool.Bool_0 F3) {
                this.data_tag = 5;
                this.F1 = F1;
                this.F2 = F2;
                this.F3 = F3;
            }
        }

        public static class End_unify_4 extends Trace_event_0 {
            public prevail_abstract_language.Rule_name_0 F1;
            public prevail_abstract_language.Atom_3 F2;
            public bool.Bool_0 F3;
            /**
             * Printed through `exit_to_string`, after the rule name and atom.
             */
            public Exit_trace_0 F4;

            public End_unify_4(prevail_abstract_language.Rule_name_0 F1, prevail_abstract_language.Atom_3 F2, bool.Bool_0 F3,
                    Exit_trace_0 F4) {
                this.data_tag = 6;
                this.F1 = F1;
                this.F2 = F2;
                this.F3 = F3;
                this.F4 = F4;
            }
        }

        public static class Fixpoint_1 extends Trace_event_0 {
            public prevail_abstract_language.Atom_3 F1;

            public Fixpoint_1(prevail_abstract_language.Atom_3 F1) {
                this.data_tag = 7;
                this.F1 = F1;
            }
        }

        public static class Naf_0 extends Trace_event_0 {
            public Naf_0() {
                this.data_tag = 8;
            }
        }

        public static class Naf_exit_1 extends Trace_event_0 {
            public Exit_trace_0 F1;

            public Naf_exit_1(Exit_trace_0 F1) {
                this.data_tag = 9;
                this.F1 = F1;
            }
        }

        public static class Aggregate_0 extends Trace_event_0 {
            public Aggregate_0() {
                this.data_tag = 10;
            }
        }

        public static class Aggregate_exit_1 extends Trace_event_0 {
            public Exit_trace_0 F1;

            public Aggregate_exit_1(Exit_trace_0 F1) {
                this.data_tag = 11;
                this.F1 = F1;
            }
        }

        // debug_func(Func): a message computed only when the event is printed.
        public static class Debug_func_1 extends Trace_event_0 {
            /**
             * Closure array, called through `call_string_func` only when the event is printed; in
             * performance mode it is never called, since only tags 2 and 3 are counted.
             */
            public Object[] F1;

            public Debug_func_1(Object[] F1) {
                this.data_tag = 12;
                this.F1 = F1;
            }
        }
    }

    // :- type exit_trace ---> exit_trace(maybe(set(substitution)), (func) = string).
    // The answers when there are some (no when suspended) and a function giving the details.
    public static class Exit_trace_0 implements MercuryType {
        /**
         * Tag 1 holds a set whose list is counted as the answers; any other tag is printed as
         * suspended and costs 0.
         */
        public maybe.Maybe_1 F1;
        /**
         * Closure array whose slot 1 holds the method pointer; the whole array is passed to it as
         * its environment.
         */
        public Object[] F2;

        public Exit_trace_0(maybe.Maybe_1 F1, Object[] F2) {
            this.F1 = F1;
            this.F2 = F2;
        }
    }

    // :- type tracing_mode ---> performance_trace(mvar(performance_trace)).
    public static class Tracing_mode_0 implements MercuryType {
        public int data_tag;

        public static class Performance_trace_1 extends Tracing_mode_0 {
            public thread__mvar.Mvar_1 F1;

            public Performance_trace_1(thread__mvar.Mvar_1 F1) {
                this.data_tag = 0;
                this.F1 = F1;
            }
        }
    }

    // The content of a performance trace mvar: cost per procedure and total cost. A call costs 1
    // and each answer it gives costs 1 more.
    private static final class Performance_trace_0 {
        /**
         * Tree keyed by `prevail_perfectly` procedures with int costs, searched and updated
         * through the type infos from `procedureType` and `intType`.
         */
        final tree234.Tree234_2 costs;
        /**
         * Sum of every cost ever added, so it equals the sum of the values in costs.
         */
        final int total;

        Performance_trace_0(tree234.Tree234_2 costs, int total) {
            this.costs = costs;
            this.total = total;
        }
    }

    // The current tracing mode; null until set_prevail_tracing_mode is called.
    private static volatile Tracing_mode_0 tracing_mode = null;

    /**
     * Read once at class load; only the variable's presence matters, not its value.
     */
    private static final boolean runtime_verifications = System.getenv("REASONER_RUNTIME_VERIFICATIONS") != null;

    /**
     * Null switches back to printing; the field is volatile so threads already running see the new
     * mode on their next event.
     */
    public static void set_prevail_tracing_mode_3_p_0(Tracing_mode_0 mode) {
        tracing_mode = mode;
    }

    public static thread__mvar.Mvar_1 init_performance_trace_3_p_0() {
        // The new mvar starts empty, so an empty record is put before returning; otherwise the
        // first `take` in `performance_event` would wait.
        thread__mvar.Mvar_1 m = thread__mvar.init_3_p_0(null);
        thread__mvar.put_4_p_0(null, m, new Performance_trace_0(new tree234.Tree234_2.Empty_0(), 0));
        return m;
    }

    public static int get_performance_trace_total_cost_4_p_0(thread__mvar.Mvar_1 m) {
        // `read` leaves the record in the mvar, so concurrent updates keep working.
        return ((Performance_trace_0) thread__mvar.read_4_p_0(null, m)).total;
    }

    // The traced procedures, most costly first.
    public static list.List_1 get_sorted_predicate_and_modes_performance_traced_4_p_0(thread__mvar.Mvar_1 m) {
        Performance_trace_0 t = (Performance_trace_0) thread__mvar.read_4_p_0(null, m);
        // The accumulator starts as nil, so the pairs come out in the tree's key order.
        list.List_1 pairs = tree234.tree234_to_assoc_list_acc_3_p_0(procedureType(), intType(), t.costs, new list.List_1.F_nil_0());
        java.util.ArrayList<pair.Pair_2> ps = new java.util.ArrayList<pair.Pair_2>();
        for (Object o : new list.ListIterator<Object>(pairs)) {
            ps.add((pair.Pair_2) o);
        }
        // A stable sort on the cost keeps procedures of equal cost in the standard order.
        ps.sort((a, b) -> Integer.compare((Integer) b.F2, (Integer) a.F2));
        list.List_1 out = new list.List_1.F_nil_0();
        // Consing from the last index keeps the sorted order; only the procedures are kept, their
        // costs are dropped.
        for (int i = ps.size() - 1; i >= 0; i--) {
            out = new list.List_1.F_cons_2(ps.get(i).F1, out);
        }
        return out;
    }

    public static bool.Bool_0 is_runtime_verifications_tracing_enabled_3_p_0() {
        // Returns the flag read at class load as a Mercury bool.
        return runtime_verifications ? bool.Bool_0.K1 : bool.Bool_0.K0;
    }

    public static void fork_4_p_0(uri.Uri_0 reasonerId, int depth) {
        // Fork and join are only printed, indented by depth; performance mode ignores them.
        if (tracing_mode == null) {
            write(reasonerId, depth, "FORK");
        }
    }

    public static void join_4_p_0(uri.Uri_0 reasonerId, int depth) {
        if (tracing_mode == null) {
            write(reasonerId, depth, "JOIN");
        }
    }

    public static void trace_event_4_p_0(uri.Uri_0 reasonerId, Trace_event_0 event) {
        // The volatile field is read once so the null check and the cast below see the same mode.
        Tracing_mode_0 mode = tracing_mode;
        if (mode != null) {
            // `Performance_trace_1` is the only kind of mode, so the cast holds for any non-null
            // mode.
            performance_event(((Tracing_mode_0.Performance_trace_1) mode).F1, event);
        } else {
            // Events are written at depth 0, unlike fork and join.
            write(reasonerId, 0, event_to_string(event));
        }
    }

    private static TypeInfo_Struct procedureType() {
        // A fresh type info is built on each call; the generic tree operations need it to compare
        // keys.
        return new TypeInfo_Struct(prevail_perfectly.prevail_perfectly__type_ctor_info_procedure_1,
            new Object[] {swrl2prevail.swrl2prevail__type_ctor_info_swrl2prevail_pred_0});
    }

    private static TypeInfo_Struct intType() {
        return TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
    }

    private static void performance_event(thread__mvar.Mvar_1 m, Trace_event_0 event) {
        prevail_abstract_language.Atom_3 atom;
        int cost;
        // Only CALL and EXIT events are counted; every other tag returns before the mvar is
        // touched.
        if (event.data_tag == 2) {
            atom = ((Trace_event_0.Call_1) event).F1;
            cost = 1;
        } else if (event.data_tag == 3) {
            atom = ((Trace_event_0.Exit_2) event).F1;
            maybe.Maybe_1 answers = ((Trace_event_0.Exit_2) event).F2.F1;
            // An exit costs its number of answers, so an exit with 3 answers adds 3, and a
            // suspended exit adds 0.
            cost = answers.data_tag == 1 ? count(((set_ordlist.Set_ordlist_1) ((maybe.Maybe_1.Yes_1) answers).F1).F1) : 0;
        } else {
            return;
        }
        // Atoms of other predicate kinds are not counted.
        if (!(atom.predicate instanceof swrl2prevail.Swrl2prevail_pred_0)) {
            return;
        }
        list.List_1 insts = new list.List_1.F_nil_0();
        java.util.ArrayList<Object> args = new java.util.ArrayList<Object>();
        // Arguments are copied into an array so the instantiation list can be built from the end
        // in the same order.
        for (Object t : new list.ListIterator<Object>(atom.arguments)) {
            args.add(t);
        }
        TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        for (int i = args.size() - 1; i >= 0; i--) {
            // Each term becomes its argument instantiation, so one predicate called with different
            // bound arguments counts as separate procedures.
            insts = new list.List_1.F_cons_2(swrl_types.term_to_arg_inst_1_f_0(stringType, stringType, (flat_terms.Term_2) args.get(i)), insts);
        }
        prevail_perfectly.Procedure_1 proc = new prevail_perfectly.Procedure_1(atom.predicate, insts);
        // `take` empties the mvar, so another thread's `performance_event` waits until the `put`
        // below, which makes this read-modify-write one step.
        Performance_trace_0 t = (Performance_trace_0) thread__mvar.take_4_p_0(null, m);
        Object[] found = tree234.search_3_p_0(procedureType(), intType(), t.costs, proc);
        // A procedure not yet in the tree starts from 0; for example, one at 4 receiving a call
        // goes to 5, and total rises by 1.
        int old = (Boolean) found[0] ? (Integer) found[1] : 0;
        tree234.Tree234_2 costs = tree234.set_4_p_0(procedureType(), intType(), proc, old + cost, t.costs);
        thread__mvar.put_4_p_0(null, m, new Performance_trace_0(costs, t.total + cost));
    }

    /**
     * Counts the elements of a list by walking it once.
     */
    private static int count(list.List_1 l) {
        int n = 0;
        for (Object ignored : new list.ListIterator<Object>(l)) {
            n++;
        }
        return n;
    }

    private static void write(uri.Uri_0 reasonerId, int depth, String text) {
        // Each line starts with the reasoner id in brackets, then two spaces per depth level, so
        // depth 2 puts five spaces before the text.
        StringBuilder b = new StringBuilder("[").append(uri.str_1_f_0(reasonerId)).append("] ");
        for (int i = 0; i < depth; i++) {
            b.append("  ");
        }
        // Locking the stream keeps each line whole when several threads trace at once.
        synchronized (System.err) {
            System.err.println(b.append(text).toString());
        }
    }

    private static String atom_to_string(prevail_abstract_language.Atom_3 atom) {
        // Atoms of `swrl2prevail` predicates use `pprint_atom`; all others use `pprint_atom_pid`.
        return atom.predicate instanceof swrl2prevail.Swrl2prevail_pred_0 ? swrl2prevail.pprint_atom_1_f_0(atom)
            : swrl2prevail.pprint_atom_pid_1_f_0(atom);
    }

    private static String exit_to_string(Exit_trace_0 exit) {
        // Gives, for example, "3 answer(s)" for a set of three answers, or "suspended".
        String answers = exit.F1.data_tag == 1
            ? count(((set_ordlist.Set_ordlist_1) ((maybe.Maybe_1.Yes_1) exit.F1).F1).F1) + " answer(s)"
            : "suspended";
        String details = call_string_func(exit.F2);
        // Empty details leave no trailing space.
        return details.isEmpty() ? answers : answers + " " + details;
    }

    private static String call_string_func(Object[] closure) {
        // A result that is not a String is printed as an empty string.
        Object r = ((MethodPtr1) (MethodPtr) closure[1]).call___0_0(closure);
        return r instanceof String ? (String) r : "";
    }

    private static String event_to_string(Trace_event_0 e) {
        switch (e.data_tag) {
        case 0: return "START";
        case 1: return "END";
        case 2: return "CALL " + atom_to_string(((Trace_event_0.Call_1) e).F1);
        case 3: {
            Trace_event_0.Exit_2 x = (Trace_event_0.Exit_2) e;
            return "EXIT " + atom_to_string(x.F1) + ": " + exit_to_string(x.F2);
        }
        case 4: {
            Trace_event_0.Lookup_4 x = (Trace_event_0.Lookup_4) e;
            // The same tag mapping as on the field: 0 complete, 1 incomplete, anything else
            // untabled.
            String status = x.F3.data_tag == 0 ? "complete" : x.F3.data_tag == 1 ? "incomplete" : "untabled";
            return "LOOKUP " + atom_to_string(x.F1) + ": " + count(x.F2.F1) + " known solution(s), " + status
                + ", memoisation " + x.F4.MR_value;
        }
        case 5: {
            Trace_event_0.Unify_3 x = (Trace_event_0.Unify_3) e;
            return "UNIFY " + swrl2prevail.pprint_swrl2prevail_rule_name_1_f_0(x.F1) + " with " + atom_to_string(x.F2);
        }
        case 6: {
            Trace_event_0.End_unify_4 x = (Trace_event_0.End_unify_4) e;
            return "END UNIFY " + swrl2prevail.pprint_swrl2prevail_rule_name_1_f_0(x.F1) + " with " + atom_to_string(x.F2)
                + ": " + exit_to_string(x.F4);
        }
        case 7: return "FIXPOINT " + atom_to_string(((Trace_event_0.Fixpoint_1) e).F1);
        case 8: return "NAF";
        case 9: return "NAF EXIT " + exit_to_string(((Trace_event_0.Naf_exit_1) e).F1);
        case 10: return "AGGREGATE";
        case 11: return "AGGREGATE EXIT " + exit_to_string(((Trace_event_0.Aggregate_exit_1) e).F1);
        case 12: return "DEBUG " + call_string_func(((Trace_event_0.Debug_func_1) e).F1);
        }
        // Reached only by a tag outside 0 to 12.
        throw new UnreachableDefault();
    }
}

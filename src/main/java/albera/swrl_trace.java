/*
 * Defines the events of SWRL query tracing and the context each one happens in, a total order over
 * both, and a hook that folds an event into a collector. Events compare by constructor, then by
 * the call sequence number, then by their remaining fields; an event_and_context pair compares the
 * event first and the context second. The static block registers unify and compare for
 * trace_context and event_and_context through one Ptr2 class that dispatches on an index, so the
 * runtime's generic comparison reaches the methods here. collect_3_p_0 only forwards to the
 * collector's method table.
 */
package albera;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

/**
 * Trace events of the top-down evaluation of SWRL queries (swrl_trace_top_down): the ports of a
 * call (call, exit, redo, fail), how a call was answered (a matching rule, an OWL or builtin
 * solution, an atom assumed satisfiable), and the context they happen in (the rule whose body
 * holds the call). Events are handed to a collector of class trace_collector(T): init gives the
 * starting value, collect folds one event into it.
 */
public class swrl_trace {

    // :- type trace_event
    //     ---> call(int, swrl_atom)
    //     ;    exit(exit_call_seq_no :: int, exit_binding :: swrl_substitution, exit_subject_to :: list(swrl_atom))
    //     ;    redo(int)
    //     ;    fail(int)
    //     ;    match_rule(int, swrl_rule_name)
    //     ;    owl_solution(int, swrl_substitution)
    //     ;    builtin_solution(int, swrl_substitution)
    //     ;    assumed_sat(int).
    // The int is the sequence number of the call the event belongs to.
    public static class Trace_event_0 implements MercuryType {
        /**
         * Constructor tag, set by each subclass constructor from 0 for call to 7 for assumed_sat.
         * compare_events orders events by it first.
         */
        public int data_tag;

        public static class Call_2 extends Trace_event_0 {
            public int F1;
            public swrl_types.Swrl_atom_0 F2;

            public Call_2(int F1, swrl_types.Swrl_atom_0 F2) {
                this.data_tag = 0;
                this.F1 = F1;
                this.F2 = F2;
            }
        }

        public static class Exit_3 extends Trace_event_0 {
            public int exit_call_seq_no;
            /**
             * The binding at exit, a tree234 from variable name to term. It is compared with the
             * type info built by substitution_type.
             */
            public tree234.Tree234_2 exit_binding;
            /**
             * The atoms the exit remains subject to, compared as a list of swrl_atom.
             */
            public list.List_1 exit_subject_to;

            public Exit_3(int exit_call_seq_no, tree234.Tree234_2 exit_binding, list.List_1 exit_subject_to) {
                this.data_tag = 1;
                this.exit_call_seq_no = exit_call_seq_no;
                this.exit_binding = exit_binding;
                this.exit_subject_to = exit_subject_to;
            }
        }

        public static class Redo_1 extends Trace_event_0 {
            public int F1;

            public Redo_1(int F1) {
                this.data_tag = 2;
                this.F1 = F1;
            }
        }

        public static class Fail_1 extends Trace_event_0 {
            public int F1;

            public Fail_1(int F1) {
                this.data_tag = 3;
                this.F1 = F1;
            }
        }

        public static class Match_rule_2 extends Trace_event_0 {
            public int F1;
            public swrl_types.Swrl_rule_name_0 F2;

            public Match_rule_2(int F1, swrl_types.Swrl_rule_name_0 F2) {
                this.data_tag = 4;
                this.F1 = F1;
                this.F2 = F2;
            }
        }

        public static class Owl_solution_2 extends Trace_event_0 {
            public int F1;
            public tree234.Tree234_2 F2;

            public Owl_solution_2(int F1, tree234.Tree234_2 F2) {
                this.data_tag = 5;
                this.F1 = F1;
                this.F2 = F2;
            }
        }

        public static class Builtin_solution_2 extends Trace_event_0 {
            public int F1;
            public tree234.Tree234_2 F2;

            public Builtin_solution_2(int F1, tree234.Tree234_2 F2) {
                this.data_tag = 6;
                this.F1 = F1;
                this.F2 = F2;
            }
        }

        public static class Assumed_sat_1 extends Trace_event_0 {
            public int F1;

            public Assumed_sat_1(int F1) {
                this.data_tag = 7;
                this.F1 = F1;
            }
        }
    }

    // :- type trace_context ---> no_context ; swrl_rule_context(swrl_rule_name).
    public static class Trace_context_0 implements MercuryType {
        /**
         * 0 for no_context and 1 for a rule context, so no_context sorts first.
         */
        public int data_tag;

        public static class No_context_0 extends Trace_context_0 {
            public No_context_0() {
                this.data_tag = 0;
            }
        }

        public static class Swrl_rule_context_1 extends Trace_context_0 {
            public swrl_types.Swrl_rule_name_0 F1;

            public Swrl_rule_context_1(swrl_types.Swrl_rule_name_0 F1) {
                this.data_tag = 1;
                this.F1 = F1;
            }
        }
    }

    // :- type event_and_context ---> event_and_context(trace_event, trace_context).
    public static class Event_and_context_0 implements MercuryType {
        public Trace_event_0 F1;
        public Trace_context_0 F2;

        public Event_and_context_0(Trace_event_0 F1, Trace_context_0 F2) {
            this.F1 = F1;
            this.F2 = F2;
        }
    }

    public static final TypeCtorInfo_Struct swrl_trace__type_ctor_info_trace_context_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct swrl_trace__type_ctor_info_event_and_context_0 = new TypeCtorInfo_Struct();

    static {
        // Ptr2(0) and Ptr2(1) are this type's unify and compare. The event_and_context entry below
        // uses Ptr2(2) and Ptr2(3).
        swrl_trace__type_ctor_info_trace_context_0.init(0, 15, 1, 2, new Ptr2(0), new Ptr2(1), "swrl_trace", "trace_context",
            new TypeFunctors(null), new TypeLayout(null), 2, 0, null);
        swrl_trace__type_ctor_info_event_and_context_0.init(0, 15, 1, 2, new Ptr2(2), new Ptr2(3), "swrl_trace", "event_and_context",
            new TypeFunctors(null), new TypeLayout(null), 1, 0, null);
    }

    private static final class Ptr2 implements MethodPtr2 {
        private final int n;

        Ptr2(int n) {
            this.n = n;
        }

        @Override
        public Object call___0_0(Object a, Object b) {
            // Indexes 0 and 1 serve trace_context, 2 and 3 event_and_context. A pair unifies
            // exactly when its compare returns equal.
            switch (n) {
            case 0: return __Unify____trace_context_0_0((Trace_context_0) a, (Trace_context_0) b);
            case 1: return __Compare____trace_context_0_0((Trace_context_0) a, (Trace_context_0) b);
            case 2: return compare_event_and_context((Event_and_context_0) a, (Event_and_context_0) b).MR_value == 0;
            case 3: return compare_event_and_context((Event_and_context_0) a, (Event_and_context_0) b);
            }
            throw new UnreachableDefault();
        }
    }

    //------------------------------------------------------------------------
    // Collecting events: trace_collector(T) has init (slot 5) and collect (slot 6).

    public static Object collect_3_p_0(Object[] collectorClass, Event_and_context_0 event, Object acc) {
        // Takes the base typeclass info at element 0 of the collector's typeclass info and calls
        // the method in its slot 6. It passes the whole typeclass info, the event and the
        // accumulator, and returns the method's result as the new accumulator.
        return ((MethodPtr3) (MethodPtr) ((Object[]) collectorClass[0])[6]).call___0_0(collectorClass, event, acc);
    }

    //------------------------------------------------------------------------
    // Unify and compare: by constructor, then by argument.

    private static builtin.Comparison_result_0 compare_ints(int a, int b) {
        // K1 for less, K2 for greater, K0 for equal; for example compare_ints(2, 5) gives K1.
        return a < b ? builtin.Comparison_result_0.K1 : a > b ? builtin.Comparison_result_0.K2 : builtin.Comparison_result_0.K0;
    }

    public static boolean __Unify____trace_context_0_0(Trace_context_0 x, Trace_context_0 y) {
        // Two contexts unify exactly when they compare equal, so the two methods always agree.
        return __Compare____trace_context_0_0(x, y).MR_value == 0;
    }

    public static builtin.Comparison_result_0 __Compare____trace_context_0_0(Trace_context_0 x, Trace_context_0 y) {
        // The same object is equal without looking inside.
        if (x == y) {
            return builtin.Comparison_result_0.K0;
        }
        // Different constructors are ordered by tag, so no_context comes before any rule context.
        // Two no_contexts also return here, and compare equal since 0 equals 0.
        if (x.data_tag != y.data_tag || x.data_tag == 0) {
            return compare_ints(x.data_tag, y.data_tag);
        }
        // Both are rule contexts here, so their rule names decide.
        return swrl_types.__Compare____swrl_rule_name_0_0(((Trace_context_0.Swrl_rule_context_1) x).F1,
            ((Trace_context_0.Swrl_rule_context_1) y).F1);
    }

    /**
     * Type info for tree234(string, term(string, object(literal))). builtin.compare_3_p_0 needs it
     * to compare bindings generically.
     */
    private static TypeInfo_Struct substitution_type() {
        TypeInfo_Struct string = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        return new TypeInfo_Struct(tree234.tree234__type_ctor_info_tree234_2, new Object[] {string,
            new TypeInfo_Struct(flat_terms.flat_terms__type_ctor_info_term_2, new Object[] {string,
                new TypeInfo_Struct(rdf.rdf__type_ctor_info_object_1, new Object[] {rdf.rdf__type_ctor_info_literal_0})})});
    }

    /**
     * Type info for list(swrl_atom), used to compare the exit_subject_to fields.
     */
    private static TypeInfo_Struct atom_list_type() {
        return new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {swrl_types.swrl_types__type_ctor_info_swrl_atom_0});
    }

    /**
     * Each constructor keeps the sequence number in its own field; this reads it so compare_events
     * can order by it in one place.
     */
    private static int call_seq_no(Trace_event_0 e) {
        switch (e.data_tag) {
        case 0: return ((Trace_event_0.Call_2) e).F1;
        case 1: return ((Trace_event_0.Exit_3) e).exit_call_seq_no;
        case 2: return ((Trace_event_0.Redo_1) e).F1;
        case 3: return ((Trace_event_0.Fail_1) e).F1;
        case 4: return ((Trace_event_0.Match_rule_2) e).F1;
        case 5: return ((Trace_event_0.Owl_solution_2) e).F1;
        case 6: return ((Trace_event_0.Builtin_solution_2) e).F1;
        case 7: return ((Trace_event_0.Assumed_sat_1) e).F1;
        }
        throw new UnreachableDefault();
    }

    private static builtin.Comparison_result_0 compare_events(Trace_event_0 x, Trace_event_0 y) {
        // Constructor order wins over numbers: call(9, A) sorts before exit(1, ...) because tag 0
        // is below 1.
        if (x.data_tag != y.data_tag) {
            return compare_ints(x.data_tag, y.data_tag);
        }
        // Within one constructor the earlier call number comes first, so fail(2) sorts before
        // fail(7).
        builtin.Comparison_result_0 r = compare_ints(call_seq_no(x), call_seq_no(y));
        if (r.MR_value != 0) {
            return r;
        }
        switch (x.data_tag) {
        case 0:
            return swrl_types.__Compare____swrl_atom_0_0(((Trace_event_0.Call_2) x).F2, ((Trace_event_0.Call_2) y).F2);
        case 1: {
            Trace_event_0.Exit_3 a = (Trace_event_0.Exit_3) x;
            Trace_event_0.Exit_3 b = (Trace_event_0.Exit_3) y;
            r = builtin.compare_3_p_0(substitution_type(), a.exit_binding, b.exit_binding);
            // Exits with the same number are ordered by their binding, and only on a tie by the
            // atoms they are subject to.
            return r.MR_value != 0 ? r : builtin.compare_3_p_0(atom_list_type(), a.exit_subject_to, b.exit_subject_to);
        }
        case 4:
            return swrl_types.__Compare____swrl_rule_name_0_0(((Trace_event_0.Match_rule_2) x).F2, ((Trace_event_0.Match_rule_2) y).F2);
        case 5:
            return builtin.compare_3_p_0(substitution_type(), ((Trace_event_0.Owl_solution_2) x).F2, ((Trace_event_0.Owl_solution_2) y).F2);
        case 6:
            return builtin.compare_3_p_0(substitution_type(), ((Trace_event_0.Builtin_solution_2) x).F2,
                ((Trace_event_0.Builtin_solution_2) y).F2);
        default:
            // Redo, fail and assumed_sat carry only the sequence number, already found equal
            // above, so they are equal here.
            return builtin.Comparison_result_0.K0;
        }
    }

    private static builtin.Comparison_result_0 compare_event_and_context(Event_and_context_0 x, Event_and_context_0 y) {
        // The same object is equal.
        if (x == y) {
            return builtin.Comparison_result_0.K0;
        }
        builtin.Comparison_result_0 r = compare_events(x.F1, y.F1);
        // The event decides, and the context only breaks ties. Two equal events in different rule
        // contexts therefore still differ.
        return r.MR_value != 0 ? r : __Compare____trace_context_0_0(x.F2, y.F2);
    }
}

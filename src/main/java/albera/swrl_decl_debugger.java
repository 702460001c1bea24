/*
 * Folds a stream of trace events, one at a time, into a Dd_build_state_0 through
 * build_dd_state_3_p_0. Each step copies the incoming state into the mutable State helper,
 * rewrites its persistent maps and returns a fresh state. Calls are keyed by their sequence number
 * in call_infos, and nodes by dense integer ids in node_store. A call event must come before any
 * exit, redo, fail or solution event for the same sequence number, or the lookup raises an error.
 * The comparison functions are registered with the runtime type descriptors, so generic compare
 * and unify work on these types.
 */
package albera;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

/**
 * The evaluation tree of the declarative debugger for SWRL answers, built from the trace events
 * of a top-down evaluation. Every call gets a missing-answer node (below the missing-answer node
 * of the call it was made from, or below the root), every exit a wrong-answer node whose children
 * are the answers of the sub-calls that proved it (the contour of the call). Backtracking (redo,
 * fail) drops from a contour the answers of the calls it undoes. The answers of the top-level
 * calls are the top-level nodes.
 */
public class swrl_decl_debugger {

    // :- type node_type
    //     ---> root_node
    //     ;    wrong_answer_node(wan_call_seq_no :: int, wan_binding :: swrl_substitution,
    //              wan_subject_to :: list(swrl_atom), wan_context :: trace_context)
    //     ;    missing_answer_node(man_call_seq_no :: int).
    public static class Node_type_0 implements MercuryType {
        /**
         * Constructor tag: 0 is root, 1 is wrong answer, 2 is missing answer; compare_node_types
         * orders nodes of different constructors by this number.
         */
        public int data_tag;

        public static class Root_node_0 extends Node_type_0 {
            public Root_node_0() {
                this.data_tag = 0;
            }
        }

        public static class Wrong_answer_node_4 extends Node_type_0 {
            /**
             * Sequence number of the call whose exit made this node; undo_from compares it with a
             * backtracked call's number to decide whether the node leaves a contour.
             */
            public int wan_call_seq_no;
            public tree234.Tree234_2 wan_binding;
            public list.List_1 wan_subject_to;
            public swrl_trace.Trace_context_0 wan_context;

            public Wrong_answer_node_4(int wan_call_seq_no, tree234.Tree234_2 wan_binding, list.List_1 wan_subject_to,
                    swrl_trace.Trace_context_0 wan_context) {
                this.data_tag = 1;
                this.wan_call_seq_no = wan_call_seq_no;
                this.wan_binding = wan_binding;
                this.wan_subject_to = wan_subject_to;
                this.wan_context = wan_context;
            }
        }

        public static class Missing_answer_node_1 extends Node_type_0 {
            /**
             * Sequence number taken from the call event that created this node.
             */
            public int man_call_seq_no;

            public Missing_answer_node_1(int man_call_seq_no) {
                this.data_tag = 2;
                this.man_call_seq_no = man_call_seq_no;
            }
        }
    }

    // :- type node ---> node(node_type :: node_type, node_parents :: list(int), node_children :: list(int)).
    public static class Node_0 implements MercuryType {
        public Node_type_0 node_type;
        /**
         * Ids into node_store; add_parent appends one entry per exit whose contour held this node,
         * so a node can collect several parents.
         */
        public list.List_1 node_parents;
        /**
         * Ids into node_store, oldest first: add_child appends under a missing-answer node, and an
         * exit builds its wrong-answer node's list from the reversed contour.
         */
        public list.List_1 node_children;

        public Node_0(Node_type_0 node_type, list.List_1 node_parents, list.List_1 node_children) {
            this.node_type = node_type;
            this.node_parents = node_parents;
            this.node_children = node_children;
        }
    }

    // :- type call_info ---> call_info(atom :: swrl_atom, parent_call :: maybe(int),
    //     missing_answer_node :: int, current_contour :: list(int), current_context :: trace_context).
    // The contour holds the wrong-answer nodes of the sub-calls of the current attempt, last first.
    public static class Call_info_0 implements MercuryType {
        public swrl_types.Swrl_atom_0 atom;
        /**
         * The current_call at the time of the call event; No for a call made at top level.
         */
        public maybe.Maybe_1 parent_call;
        /**
         * Id of the missing-answer node created for this call.
         */
        public int missing_answer_node;
        /**
         * Contour ids, newest first because an exit conses onto it; match_rule, owl_solution,
         * builtin_solution and assumed_sat events reset it to empty.
         */
        public list.List_1 current_contour;
        public swrl_trace.Trace_context_0 current_context;

        public Call_info_0(swrl_types.Swrl_atom_0 atom, maybe.Maybe_1 parent_call, int missing_answer_node, list.List_1 current_contour,
                swrl_trace.Trace_context_0 current_context) {
            this.atom = atom;
            this.parent_call = parent_call;
            this.missing_answer_node = missing_answer_node;
            this.current_contour = current_contour;
            this.current_context = current_context;
        }
    }

    // :- type dd_build_state ---> dd_build_state(current_call :: maybe(int),
    //     call_infos :: map(int, call_info), node_store :: map(int, node), top_level_nodes :: list(int)).
    public static class Dd_build_state_0 implements MercuryType {
        /**
         * Sequence number of the call now being evaluated, or No between top-level calls.
         */
        public maybe.Maybe_1 current_call;
        public tree234.Tree234_2 call_infos;
        /**
         * Node ids run densely from 0, and no node is ever removed, so the map's size is always
         * the next free id.
         */
        public tree234.Tree234_2 node_store;
        /**
         * Wrong-answer nodes of top-level calls in exit order, since each is appended at the end.
         */
        public list.List_1 top_level_nodes;

        public Dd_build_state_0(maybe.Maybe_1 current_call, tree234.Tree234_2 call_infos, tree234.Tree234_2 node_store,
                list.List_1 top_level_nodes) {
            this.current_call = current_call;
            this.call_infos = call_infos;
            this.node_store = node_store;
            this.top_level_nodes = top_level_nodes;
        }
    }

    /**
     * Runtime type descriptors whose equality and comparison slots dispatch to the compare
     * functions below through Ptr2.
     */
    public static final TypeCtorInfo_Struct swrl_decl_debugger__type_ctor_info_node_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct swrl_decl_debugger__type_ctor_info_call_info_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct swrl_decl_debugger__type_ctor_info_dd_build_state_0 = new TypeCtorInfo_Struct();

    static {
        // Each descriptor gets an even Ptr2 index for equality and the next odd index for
        // comparison, matching the cases in Ptr2.call___0_0.
        swrl_decl_debugger__type_ctor_info_node_0.init(0, 15, 1, 2, new Ptr2(0), new Ptr2(1), "swrl_decl_debugger", "node",
            new TypeFunctors(null), new TypeLayout(null), 1, 0, null);
        swrl_decl_debugger__type_ctor_info_call_info_0.init(0, 15, 1, 2, new Ptr2(2), new Ptr2(3), "swrl_decl_debugger", "call_info",
            new TypeFunctors(null), new TypeLayout(null), 1, 0, null);
        swrl_decl_debugger__type_ctor_info_dd_build_state_0.init(0, 15, 1, 2, new Ptr2(4), new Ptr2(5), "swrl_decl_debugger",
            "dd_build_state", new TypeFunctors(null), new TypeLayout(null), 1, 0, null);
    }

    /**
     * A single class stands for all six method pointers; n picks which comparison runs and whether
     * its result is reduced to a boolean.
     */
    private static final class Ptr2 implements MethodPtr2 {
        private final int n;

        Ptr2(int n) {
            this.n = n;
        }

        @Override
        public Object call___0_0(Object a, Object b) {
            switch (n) {
            // Equality is derived from comparison: the values are equal exactly when the
            // comparison gives result 0.
            case 0: return compare_nodes((Node_0) a, (Node_0) b).MR_value == 0;
            case 1: return compare_nodes((Node_0) a, (Node_0) b);
            case 2: return compare_call_infos((Call_info_0) a, (Call_info_0) b).MR_value == 0;
            case 3: return compare_call_infos((Call_info_0) a, (Call_info_0) b);
            case 4: return compare_states((Dd_build_state_0) a, (Dd_build_state_0) b).MR_value == 0;
            case 5: return compare_states((Dd_build_state_0) a, (Dd_build_state_0) b);
            }
            throw new UnreachableDefault();
        }
    }

    //------------------------------------------------------------------------
    // Type infos and unify/compare.

    private static TypeInfo_Struct int_type() {
        return TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
    }

    private static TypeInfo_Struct int_list_type() {
        return new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {builtin.builtin__type_ctor_info_int_0});
    }

    private static TypeInfo_Struct maybe_int_type() {
        return new TypeInfo_Struct(maybe.maybe__type_ctor_info_maybe_1, new Object[] {builtin.builtin__type_ctor_info_int_0});
    }

    private static TypeInfo_Struct node_type() {
        return TypeInfo_Struct.maybe_new(swrl_decl_debugger__type_ctor_info_node_0);
    }

    private static TypeInfo_Struct call_info_type() {
        return TypeInfo_Struct.maybe_new(swrl_decl_debugger__type_ctor_info_call_info_0);
    }

    /**
     * Type of a wan_binding: a map from string to term(string, object(literal)), needed so the
     * generic compare can walk the binding.
     */
    private static TypeInfo_Struct substitution_type() {
        TypeInfo_Struct string = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        return new TypeInfo_Struct(tree234.tree234__type_ctor_info_tree234_2, new Object[] {string,
            new TypeInfo_Struct(flat_terms.flat_terms__type_ctor_info_term_2, new Object[] {string,
                new TypeInfo_Struct(rdf.rdf__type_ctor_info_object_1, new Object[] {rdf.rdf__type_ctor_info_literal_0})})});
    }

    private static builtin.Comparison_result_0 compare_ints(int a, int b) {
        // As mapped here, K1 means less, K2 greater and K0 equal; for example compare_ints(2, 5)
        // gives K1.
        return a < b ? builtin.Comparison_result_0.K1 : a > b ? builtin.Comparison_result_0.K2 : builtin.Comparison_result_0.K0;
    }

    private static builtin.Comparison_result_0 compare_node_types(Node_type_0 x, Node_type_0 y) {
        // Different constructors order by tag alone, so root sorts before wrong-answer nodes,
        // which sort before missing-answer nodes.
        if (x.data_tag != y.data_tag) {
            return compare_ints(x.data_tag, y.data_tag);
        }
        switch (x.data_tag) {
        case 0:
            return builtin.Comparison_result_0.K0;
        case 1: {
            Node_type_0.Wrong_answer_node_4 a = (Node_type_0.Wrong_answer_node_4) x;
            Node_type_0.Wrong_answer_node_4 b = (Node_type_0.Wrong_answer_node_4) y;
            // Lexicographic order: call number, then binding, then subject_to atoms, then context,
            // each consulted only on a tie.
            builtin.Comparison_result_0 r = compare_ints(a.wan_call_seq_no, b.wan_call_seq_no);
            if (r.MR_value == 0) {
                r = builtin.compare_3_p_0(substitution_type(), a.wan_binding, b.wan_binding);
            }
            if (r.MR_value == 0) {
                r = builtin.compare_3_p_0(new TypeInfo_Struct(list.list__type_ctor_info_list_1,
                    new Object[] {swrl_types.swrl_types__type_ctor_info_swrl_atom_0}), a.wan_subject_to, b.wan_subject_to);
            }
            return r.MR_value != 0 ? r : swrl_trace.__Compare____trace_context_0_0(a.wan_context, b.wan_context);
        }
        case 2:
            return compare_ints(((Node_type_0.Missing_answer_node_1) x).man_call_seq_no, ((Node_type_0.Missing_answer_node_1) y).man_call_seq_no);
        }
        throw new UnreachableDefault();
    }

    private static builtin.Comparison_result_0 compare_nodes(Node_0 x, Node_0 y) {
        // Nodes compare by type first, then parent lists, then child lists.
        builtin.Comparison_result_0 r = compare_node_types(x.node_type, y.node_type);
        if (r.MR_value == 0) {
            r = builtin.compare_3_p_0(int_list_type(), x.node_parents, y.node_parents);
        }
        return r.MR_value != 0 ? r : builtin.compare_3_p_0(int_list_type(), x.node_children, y.node_children);
    }

    private static builtin.Comparison_result_0 compare_call_infos(Call_info_0 x, Call_info_0 y) {
        builtin.Comparison_result_0 r = swrl_types.__Compare____swrl_atom_0_0(x.atom, y.atom);
        if (r.MR_value == 0) {
            r = builtin.compare_3_p_0(maybe_int_type(), x.parent_call, y.parent_call);
        }
        if (r.MR_value == 0) {
            r = compare_ints(x.missing_answer_node, y.missing_answer_node);
        }
        if (r.MR_value == 0) {
            r = builtin.compare_3_p_0(int_list_type(), x.current_contour, y.current_contour);
        }
        return r.MR_value != 0 ? r : swrl_trace.__Compare____trace_context_0_0(x.current_context, y.current_context);
    }

    private static builtin.Comparison_result_0 compare_states(Dd_build_state_0 x, Dd_build_state_0 y) {
        builtin.Comparison_result_0 r = builtin.compare_3_p_0(maybe_int_type(), x.current_call, y.current_call);
        if (r.MR_value == 0) {
            r = builtin.compare_3_p_0(new TypeInfo_Struct(tree234.tree234__type_ctor_info_tree234_2, new Object[] {int_type(),
                call_info_type()}), x.call_infos, y.call_infos);
        }
        if (r.MR_value == 0) {
            r = builtin.compare_3_p_0(new TypeInfo_Struct(tree234.tree234__type_ctor_info_tree234_2, new Object[] {int_type(),
                node_type()}), x.node_store, y.node_store);
        }
        return r.MR_value != 0 ? r : builtin.compare_3_p_0(int_list_type(), x.top_level_nodes, y.top_level_nodes);
    }

    //------------------------------------------------------------------------
    // Building the tree.

    private static Object lookup(tree234.Tree234_2 map, TypeInfo_Struct valueType, int key) {
        // A missing key is an error through require.error_1_p_0 rather than a failure, so callers
        // may assume the entry exists.
        Object[] found = tree234.search_3_p_0(int_type(), valueType, map, key);
        if (!(Boolean) found[0]) {
            require.error_1_p_0("swrl_decl_debugger: no entry for " + key);
        }
        return found[1];
    }

    private static list.List_1 cons(int x, list.List_1 l) {
        return new list.List_1.F_cons_2(x, l);
    }

    /**
     * Mutable working copy of the four state fields; each update swaps in a new persistent map,
     * the input Dd_build_state_0 is never written, and result() packs the fields back.
     */
    private static final class State {
        maybe.Maybe_1 current;
        tree234.Tree234_2 calls;
        tree234.Tree234_2 nodes;
        list.List_1 top;

        State(Dd_build_state_0 s) {
            current = s.current_call;
            calls = s.call_infos;
            nodes = s.node_store;
            top = s.top_level_nodes;
        }

        Dd_build_state_0 result() {
            return new Dd_build_state_0(current, calls, nodes, top);
        }

        Call_info_0 call(int seq) {
            return (Call_info_0) lookup(calls, call_info_type(), seq);
        }

        Node_0 node(int id) {
            return (Node_0) lookup(nodes, node_type(), id);
        }

        void set_call(int seq, Call_info_0 ci) {
            calls = tree234.set_4_p_0(int_type(), call_info_type(), seq, ci, calls);
        }

        void set_node(int id, Node_0 n) {
            nodes = tree234.set_4_p_0(int_type(), node_type(), id, n, nodes);
        }

        int add_node(Node_type_0 type, list.List_1 parents) {
            // The count serves as a fresh id because ids are dense; for example, a store holding
            // nodes 0, 1 and 2 has count 3, so the new node gets id 3.
            int id = tree234.count_2_p_0(int_type(), node_type(), nodes);
            set_node(id, new Node_0(type, parents, new list.List_1.F_nil_0()));
            return id;
        }

        void add_child(int parent, int child) {
            Node_0 p = node(parent);
            // The node is replaced with a copy whose child list is rebuilt by append, keeping
            // children in insertion order.
            set_node(parent, new Node_0(p.node_type, p.node_parents, append(p.node_children, child)));
        }

        void add_parent(int child, int parent) {
            Node_0 c = node(child);
            set_node(child, new Node_0(c.node_type, append(c.node_parents, parent), c.node_children));
        }

        void set_contour(int seq, list.List_1 contour, swrl_trace.Trace_context_0 context) {
            Call_info_0 ci = call(seq);
            // Only the contour and context change; atom, parent call and missing-answer node are
            // carried over.
            set_call(seq, new Call_info_0(ci.atom, ci.parent_call, ci.missing_answer_node, contour, context));
        }

        // Backtracking over call seq: its answer and those of the calls made after it leave the
        // contour of the call it was made from.
        void undo_from(int seq) {
            Call_info_0 ci = call(seq);
            // A top-level call has no parent contour to prune, and its earlier answers stay in
            // top_level_nodes.
            if (ci.parent_call.data_tag == 0) {
                return;
            }
            int parent = (Integer) ((maybe.Maybe_1.Yes_1) ci.parent_call).F1;
            Call_info_0 pi = call(parent);
            java.util.ArrayList<Object> kept = new java.util.ArrayList<Object>();
            for (Object o : new list.ListIterator<Object>(pi.current_contour)) {
                Node_type_0 t = node((Integer) o).node_type;
                // Kept are entries that are not wrong-answer nodes and answers of lower-numbered
                // calls; for example, a contour [W7, W5, W3] with a backtrack over call 5 keeps
                // only [W3].
                if (t.data_tag != 1 || ((Node_type_0.Wrong_answer_node_4) t).wan_call_seq_no < seq) {
                    kept.add(o);
                }
            }
            // The parent keeps its context; only its contour shrinks.
            set_contour(parent, to_list(kept), pi.current_context);
        }
    }

    /**
     * Copies the whole list to add one element at the end, so each append is linear in the list
     * length.
     */
    private static list.List_1 append(list.List_1 l, int x) {
        java.util.ArrayList<Object> xs = new java.util.ArrayList<Object>();
        for (Object o : new list.ListIterator<Object>(l)) {
            xs.add(o);
        }
        xs.add(x);
        return to_list(xs);
    }

    private static list.List_1 to_list(java.util.List<?> xs) {
        list.List_1 l = new list.List_1.F_nil_0();
        // Consing from the last element back to the first keeps the Java list's order in the
        // result.
        for (int i = xs.size() - 1; i >= 0; i--) {
            l = new list.List_1.F_cons_2(xs.get(i), l);
        }
        return l;
    }

    // Folds one trace event into the build state.
    public static Dd_build_state_0 build_dd_state_3_p_0(swrl_trace.Event_and_context_0 eventAndContext, Dd_build_state_0 state0) {
        State s = new State(state0);
        swrl_trace.Trace_event_0 event = eventAndContext.F1;
        swrl_trace.Trace_context_0 context = eventAndContext.F2;
        switch (event.data_tag) {
        case 0: {
            swrl_trace.Trace_event_0.Call_2 call = (swrl_trace.Trace_event_0.Call_2) event;
            int parentNode;
            // Tag 1 is yes: the new call hangs under the missing-answer node of the call it was
            // made from.
            if (s.current.data_tag == 1) {
                parentNode = s.call((Integer) ((maybe.Maybe_1.Yes_1) s.current).F1).missing_answer_node;
            } else {
                // Outside any call, the very first event creates the root, which therefore gets id
                // 0; later top-level calls reuse id 0 as their parent.
                parentNode = tree234.count_2_p_0(int_type(), node_type(), s.nodes) == 0
                    ? s.add_node(new Node_type_0.Root_node_0(), new list.List_1.F_nil_0()) : 0;
            }
            // The new missing-answer node records its parent here, and the next line records it as
            // a child of that parent, so the link runs both ways.
            int missing = s.add_node(new Node_type_0.Missing_answer_node_1(call.F1), cons(parentNode, new list.List_1.F_nil_0()));
            s.add_child(parentNode, missing);
            // The contour starts empty, and the previous current call becomes this call's parent.
            s.set_call(call.F1, new Call_info_0(call.F2, s.current, missing, new list.List_1.F_nil_0(), context));
            s.current = new maybe.Maybe_1.Yes_1(call.F1);
            break;
        }
        case 1: {
            swrl_trace.Trace_event_0.Exit_3 exit = (swrl_trace.Trace_event_0.Exit_3) event;
            Call_info_0 ci = s.call(exit.exit_call_seq_no);
            java.util.ArrayList<Object> children = new java.util.ArrayList<Object>();
            // Inserting each element at index 0 reverses the newest-first contour; for example, a
            // contour [9, 4] becomes children [4, 9].
            for (Object o : new list.ListIterator<Object>(ci.current_contour)) {
                children.add(0, o);
            }
            // The id is taken from the count and the node is stored directly, because its children
            // are already known from the contour.
            int wrong = tree234.count_2_p_0(int_type(), node_type(), s.nodes);
            s.set_node(wrong, new Node_0(new Node_type_0.Wrong_answer_node_4(exit.exit_call_seq_no, exit.exit_binding, exit.exit_subject_to,
                context), new list.List_1.F_nil_0(), to_list(children)));
            // Each sub-call answer in the contour gains this wrong-answer node as a parent.
            for (Object c : children) {
                s.add_parent((Integer) c, wrong);
            }
            // The answer joins the front of the parent call's contour; a call without a parent
            // adds its answer to the top-level list instead.
            if (ci.parent_call.data_tag == 1) {
                int parent = (Integer) ((maybe.Maybe_1.Yes_1) ci.parent_call).F1;
                Call_info_0 pi = s.call(parent);
                s.set_contour(parent, cons(wrong, pi.current_contour), pi.current_context);
            } else {
                s.top = append(s.top, wrong);
            }
            // Control returns to the call this one was made from, or to top level.
            s.current = ci.parent_call;
            break;
        }
        case 2: {
            int seq = ((swrl_trace.Trace_event_0.Redo_1) event).F1;
            // Redo retries the call, so its earlier answer and those of later calls leave the
            // parent's contour, and the call becomes current again.
            s.undo_from(seq);
            s.current = new maybe.Maybe_1.Yes_1(seq);
            break;
        }
        case 3: {
            int seq = ((swrl_trace.Trace_event_0.Fail_1) event).F1;
            s.undo_from(seq);
            // After pruning, a failed call hands control back to its parent.
            s.current = s.call(seq).parent_call;
            break;
        }
        case 4: {
            swrl_trace.Trace_event_0.Match_rule_2 m = (swrl_trace.Trace_event_0.Match_rule_2) event;
            // A matched rule starts a new attempt: the contour is emptied, and the context comes
            // from the rule carried in the event rather than from the event's own context.
            s.set_contour(m.F1, new list.List_1.F_nil_0(), new swrl_trace.Trace_context_0.Swrl_rule_context_1(m.F2));
            break;
        }
        case 5:
            // An OWL solution, like the builtin and assumed-sat cases below, restarts the call's
            // contour under the event's context.
            s.set_contour(((swrl_trace.Trace_event_0.Owl_solution_2) event).F1, new list.List_1.F_nil_0(), context);
            break;
        case 6:
            s.set_contour(((swrl_trace.Trace_event_0.Builtin_solution_2) event).F1, new list.List_1.F_nil_0(), context);
            break;
        case 7:
            s.set_contour(((swrl_trace.Trace_event_0.Assumed_sat_1) event).F1, new list.List_1.F_nil_0(), context);
            break;
        default:
            throw new UnreachableDefault();
        }
        return s.result();
    }
}

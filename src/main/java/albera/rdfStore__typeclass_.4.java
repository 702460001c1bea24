package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.MethodPtr8;
import albera.runtime.TypeInfo_Struct;

/**
 * Static helpers and the transact wrappers of the rdf store type class. Every multi-valued result
 * is returned as an Object[] in a fixed slot order that callers index directly.
 */
public class rdfStore__typeclass_ {
    // Shared constant tables; assigned in the class's static initialiser.
    private static final Object[][] opsTable;

    private static final list.List_1.F_nil_0[] nilLists;

    private static final pair.Pair_2[] pairs;

    private static final rdfStore__misc.Status_1.Ok_1[] okStatuses;

    /**
     * Wraps a store state so the transact methods can pass it through an Open_1. Those methods
     * cast Open_1.value to Transact_1, so any other content fails with a ClassCastException.
     */
    public static class Transact_1<T> implements MercuryType {
        public T value;

        public Transact_1() {
        }

        public Transact_1(T value_val) {
            this.value = value_val;
        }
    }

    /**
     * A search is the list of variable names it binds, plus a conjunction of search atoms.
     */
    public static class Search_0 implements MercuryType {
        public list.List_1<String> vars;
        public And_1<Search_atom_0> searchexpr;

        public Search_0() {
        }

        public Search_0(list.List_1<String> vars_val, And_1<Search_atom_0> searchexpr_val) {
            this.vars = vars_val;
            this.searchexpr = searchexpr_val;
        }
    }

    /**
     * Outer state wrapper. The transact methods unwrap it and always return a freshly built one
     * rather than mutating the one passed in.
     */
    public static class Open_1<T> implements MercuryType {
        public T value;

        public Open_1() {
        }

        public Open_1(T value_val) {
            this.value = value_val;
        }
    }

    /**
     * Always returns the constant 1200, whatever the store holds.
     */
    private static int maxOpPriority() {
        boolean success = false;
        return 1200;
    }

    /**
     * Calls the MethodPtr4 held in slot 1 of inst, passing inst itself first and the state second.
     * The result keeps the callee's slots 0 to 2 in order and drops slot 3. Slot 1 must be a
     * Pair_2 and slot 2 an Open_1, or the casts throw.
     */
    private static Object[] callTransPred(
            Open_1 state1, Object[] inst, Object arg_A
    ) {
        boolean success = false;
        Object arg_B = null;
        Object arg_Acc0 = null;
        Object arg_Rdf_store = null;
        MethodPtr partial_result_cc0 = (MethodPtr) ((Object[]) inst)[1];
        Object arg_C = null;
        Object arg_Acc1 = null;
        Object arg_State2 = null;
        Object[] results_ = (Object[]) ((MethodPtr4) partial_result_cc0).call___0_0(
                inst,
                arg_A,
                state1,
                (int) 0
        );
        Object arg_B_dummy = results_[0];
        Object arg_Acc0_dummy = results_[1];
        Object arg_Rdf_store_dummy = results_[2];
        Object arg_C_dummy = results_[3];
        pair.Pair_2 saved_B = (pair.Pair_2) arg_Acc0_dummy;
        Open_1 saved_State3 = (Open_1) arg_Rdf_store_dummy;
        return new Object[]{arg_B_dummy, saved_B, saved_State3};
    }

    /**
     * Returns {pairs[4], the input list unchanged}. The input list is neither copied nor filtered.
     */
    private static Object[] trimExists(list.List_1 solutionVarLists) {
        boolean success = false;
        pair.Pair_2 const_0 = pairs[4];
        list.List_1 Vars = solutionVarLists;
        rdfStore__misc.Status_1.Ok_1 const_1 = okStatuses[1];
        rdfStore__misc.Iteration_action_0 const_2 = rdfStore__misc.Iteration_action_0.K1;
        list.List_1.F_nil_0 const_3 = nilLists[0];
        return new Object[]{const_0, Vars};
    }

    /**
     * Always false.
     */
    public static boolean notImmutable() {
        return false;
    }

    public static void immutable() {
        boolean success = false;
    }

    /**
     * Writes one N-Triples line per triple to the current text output, in list order. An empty
     * list (tag 0) writes nothing. A write failure throws part-way, so earlier lines stay written.
     */
    private static void printTriples(list.List_1 triples1) {
        while (true) {
            boolean success = false;
            if (triples1.data_tag == 0) {
                return;
            }
            Object arg_Triples = ((list.List_1.F_cons_2) triples1).F2;
            // The string operations come from opsTable slot 1 and are re-read on every element.
            Object[] string_ops = (Object[]) opsTable[1];
            Object arg_T = ((list.List_1.F_cons_2) triples1).F1;
            String line = null;
            line = rdf.ntriple_1_f_0(
                    string_ops,
                    (rdf.Triple_1) arg_T
            );
            ((io.MR_TextOutputFile) io.mercury_current_text_output.get()).write_or_throw(line);
            // Advancing in a loop instead of recursing keeps the stack flat however long the list
            // is.
            triples1 = (list.List_1) arg_Triples;
        }
    }

    /**
     * Returns the resources that appear as triple objects, in their original order, duplicates
     * kept. An empty input or a list with no resource objects yields the shared empty list
     * nilLists[0].
     */
    private static list.List_1 objectResources(list.List_1 triples2) {
        list.List_1 list9 = null;
        while (true) {
            boolean success = false;
            Object arg_Triples_dummy = null;
            Object arg_Obj9_dummy = null;
            Object arg_P_dummy = null;
            Object arg_S_dummy = null;
            if (triples2.data_tag == 0) {
                list9 = (list.List_1) nilLists[0];
                break;
            }
            Object arg_T_dummy = ((list.List_1.F_cons_2) triples2).F1;
            Object arg_Triples_0 = ((list.List_1.F_cons_2) triples2).F2;
            Object[] results_ = new Object[]{
                    ((rdf.Triple_1) arg_T_dummy).object,
                    ((rdf.Triple_1) arg_T_dummy).subject,
                    ((rdf.Triple_1) arg_T_dummy).predicate,
                    arg_Triples_0
            };
            arg_Triples_dummy = results_[3];
            arg_Obj9_dummy = results_[0];
            arg_P_dummy = results_[2];
            arg_S_dummy = results_[1];
            // Only objects that are resources are kept; the rest are skipped.
            if ((((rdf.Object_1) arg_Obj9_dummy).data_tag == 0) == false) {
                triples2 = (list.List_1) arg_Triples_dummy;
                continue;
            }
            rdf.Resource_0 arg_Resource = ((rdf.Object_1.Resource_1) arg_Obj9_dummy).obj_resource;
            Object arg_Urls = null;
            // Each kept resource costs one level of recursion, so stack depth grows with the
            // number of resource objects, not with the list length.
            arg_Urls = objectResources((list.List_1) arg_Triples_dummy);
            list9 = (list.List_1) new list.List_1.F_cons_2(
                    arg_Resource,
                    arg_Urls
            );
            break;
        }
        return list9;
    }

    /**
     * Maps each triple to its subject, keeping order and duplicates. Recursion depth equals the
     * list length. An empty list returns nilLists[0].
     */
    private static list.List_1 subjectsOf(list.List_1 triples) {
        boolean success = false;
        Object arg_Ss = null;
        list.List_1 list13 = null;
        if (triples.data_tag == 0) {
            list13 = (list.List_1) nilLists[0];
        } else {
            Object arg_T1 = ((list.List_1.F_cons_2) triples).F1;
            Object arg_Triples_1 = ((list.List_1.F_cons_2) triples).F2;
            rdf.Resource_0 arg_S = null;
            Object arg_Ss_0 = null;
            arg_S = subjectOf((rdf.Triple_1) arg_T1);
            arg_Ss_0 = subjectsOf((list.List_1) arg_Triples_1);
            list13 = (list.List_1) new list.List_1.F_cons_2(
                    arg_S,
                    arg_Ss_0
            );
        }
        return list13;
    }

    /**
     * Only the subject is returned. The predicate and object are read but not used.
     */
    private static rdf.Resource_0 subjectOf(rdf.Triple_1 t) {
        boolean success = false;
        rdf.Resource_0 list18 = null;
        list18 = ((rdf.Triple_1) t).subject;
        rdf.Predicate_0 predicate = ((rdf.Triple_1) t).predicate;
        rdf.Object_1 object = ((rdf.Triple_1) t).object;
        return list18;
    }

    /**
     * Forwards to transactionWithRetryImpl with the same store instance, result type, string ops,
     * function and state. The second instance dictionary is not passed on.
     */
    private static Object[] transactionWithRetry(
            Object[] rdf_store_instance, Object[] rdf_store_somestore_instance, TypeInfo_Struct retry_result_type, Object[] string_ops, Object func, Open_1 state20
    ) {
        boolean success = false;
        Object arg_WaitFunc_dummy = null;
        return transactionWithRetryImpl(
                rdf_store_instance,
                retry_result_type,
                string_ops,
                func,
                state20
        );
    }

    /**
     * The pair is ordered (old, new), and consumers depend on that order.
     */
    private static pair.Pair_2 replaceTriples(rdf.Triple_1 oldTrip, rdf.Triple_1 newTrip) {
        boolean success = false;
        Object dl__dr__marker = null;
        return new pair.Pair_2(
                oldTrip,
                newTrip
        );
    }

    /**
     * Returns {pairs[3], closure}. The closure is a cons cell whose head is the tree and whose
     * tail is values3, so the value list grows by one at the front. For example, values [a, b]
     * becomes [tree, a, b]. The search and getTriples helpers below follow the same shape, with
     * the triple as the head.
     */
    private static Object[] searchTree(tree234.Tree234_2 tree, list.List_1 values3) {
        boolean success = false;
        pair.Pair_2 const_0 = pairs[3];
        Object arg_Closure_dummy = null;
        rdfStore__misc.Status_1.Ok_1 const_1 = okStatuses[0];
        rdfStore__misc.Iteration_action_0 const_2 = rdfStore__misc.Iteration_action_0.K0;
        list.List_1.F_nil_0 const_3 = nilLists[0];
        list.List_1.F_cons_2 arg_Closure = new list.List_1.F_cons_2(
                tree,
                values3
        );
        return new Object[]{const_0, arg_Closure};
    }

    private static Object[] getTriples(rdf.Triple_1 triple, list.List_1 values14) {
        boolean success = false;
        pair.Pair_2 const_0 = pairs[3];
        Object arg_Closure_dummy = null;
        rdfStore__misc.Status_1.Ok_1 const_1 = okStatuses[0];
        rdfStore__misc.Iteration_action_0 const_2 = rdfStore__misc.Iteration_action_0.K0;
        list.List_1.F_nil_0 const_3 = nilLists[0];
        list.List_1.F_cons_2 arg_Closure = new list.List_1.F_cons_2(
                triple,
                values14
        );
        return new Object[]{const_0, arg_Closure};
    }

    private static Object[] searchPredobj(rdf.Triple_1 triple, list.List_1 values14) {
        boolean success = false;
        pair.Pair_2 const_0 = pairs[3];
        Object arg_Closure_dummy = null;
        rdfStore__misc.Status_1.Ok_1 const_1 = okStatuses[0];
        rdfStore__misc.Iteration_action_0 const_2 = rdfStore__misc.Iteration_action_0.K0;
        list.List_1.F_nil_0 const_3 = nilLists[0];
        list.List_1.F_cons_2 arg_Closure = new list.List_1.F_cons_2(
                triple,
                values14
        );
        return new Object[]{const_0, arg_Closure};
    }

    private static Object[] searchObj(rdf.Triple_1 triple, list.List_1 values14) {
        boolean success = false;
        pair.Pair_2 const_0 = pairs[3];
        Object arg_Closure_dummy = null;
        rdfStore__misc.Status_1.Ok_1 const_1 = okStatuses[0];
        rdfStore__misc.Iteration_action_0 const_2 = rdfStore__misc.Iteration_action_0.K0;
        list.List_1.F_nil_0 const_3 = nilLists[0];
        list.List_1.F_cons_2 arg_Closure = new list.List_1.F_cons_2(
                triple,
                values14
        );
        return new Object[]{const_0, arg_Closure};
    }

    private static Object[] searchPred(rdf.Triple_1 triple, list.List_1 values14) {
        boolean success = false;
        pair.Pair_2 const_0 = pairs[3];
        Object arg_Closure_dummy = null;
        rdfStore__misc.Status_1.Ok_1 const_1 = okStatuses[0];
        rdfStore__misc.Iteration_action_0 const_2 = rdfStore__misc.Iteration_action_0.K0;
        list.List_1.F_nil_0 const_3 = nilLists[0];
        list.List_1.F_cons_2 arg_Closure = new list.List_1.F_cons_2(
                triple,
                values14
        );
        return new Object[]{const_0, arg_Closure};
    }

    private static Object[] searchSubjpred(rdf.Triple_1 triple, list.List_1 values4) {
        boolean success = false;
        pair.Pair_2 const_0 = pairs[3];
        Object arg_Closure_dummy = null;
        rdfStore__misc.Status_1.Ok_1 const_1 = okStatuses[0];
        rdfStore__misc.Iteration_action_0 const_2 = rdfStore__misc.Iteration_action_0.K0;
        list.List_1.F_nil_0 const_3 = nilLists[0];
        list.List_1.F_cons_2 arg_Closure = new list.List_1.F_cons_2(
                triple,
                values4
        );
        return new Object[]{const_0, arg_Closure};
    }

    private static Object[] searchSubjs(rdf.Triple_1 triple, list.List_1 values5) {
        boolean success = false;
        pair.Pair_2 const_0 = pairs[3];
        Object arg_Closure_dummy = null;
        rdfStore__misc.Status_1.Ok_1 const_1 = okStatuses[0];
        rdfStore__misc.Iteration_action_0 const_2 = rdfStore__misc.Iteration_action_0.K0;
        list.List_1.F_nil_0 const_3 = nilLists[0];
        list.List_1.F_cons_2 arg_Closure = new list.List_1.F_cons_2(
                triple,
                values5
        );
        return new Object[]{const_0, arg_Closure};
    }

    private static Object[] searchSubj(rdf.Triple_1 triple, list.List_1 values4) {
        boolean success = false;
        pair.Pair_2 const_0 = pairs[3];
        Object arg_Closure_dummy = null;
        rdfStore__misc.Status_1.Ok_1 const_1 = okStatuses[0];
        rdfStore__misc.Iteration_action_0 const_2 = rdfStore__misc.Iteration_action_0.K0;
        list.List_1.F_nil_0 const_3 = nilLists[0];
        list.List_1.F_cons_2 arg_Closure = new list.List_1.F_cons_2(
                triple,
                values4
        );
        return new Object[]{const_0, arg_Closure};
    }

    // The transact methods below unwrap the transaction state, delegate to the
    // store's own method from the instance dictionary and wrap the new state again.
    public static Object[] transactProvides(
            Object[] dict, Open_1 state8
    ) {
        boolean success = false;
        String arg_B = null;
        Object arg_Acc0 = null;
        Object arg_Rdf_store = null;
        Object arg_C = null;
        Object arg_Acc1 = null;
        Object arg_State2 = null;
        Transact_1 arg_Action = null;
        Object arg_C_dummy = null;
        Object bool25 = null;
        Object stateChange = ((Transact_1) state8.value).value;
        Open_1 state9 = new Open_1(
                stateChange
        );
        // The store's method table is the first element of dict. Slot 18 is the provides method, a
        // MethodPtr3 taking (dict, state, 0). It returns {Bool_0, Open_1 new state, unused}.
        Object[] results_ = (Object[]) ((MethodPtr3) (MethodPtr) ((Object[]) (Object[]) ((Object[]) dict)[0])[18]).call___0_0(
                dict,
                state9,
                (int) 0
        );
        Object arg_B_dummy_0 = results_[0];
        Object arg_Rdf_store_dummy = results_[1];
        Object arg_C_dummy_0 = results_[2];
        bool.Bool_0 saved_B = (bool.Bool_0) arg_B_dummy_0;
        // The inner state is unwrapped and then wrapped again as Open_1(Transact_1(state)), so the
        // caller gets back the same nesting it passed in.
        Object State10 = ((Open_1) arg_Rdf_store_dummy).value;
        arg_Action = new Transact_1(
                State10
        );
        Open_1 arg_Acc02 = new Open_1(
                arg_Action
        );
        return new Object[]{
                saved_B,
                arg_Acc02
        };
    }

    public static Object[] transactHasSolutions(
            Object[] dict, Search_0 search2, Open_1 state11
    ) {
        boolean success = false;
        pair.Pair_2 arg_Solns_dummy = null;
        Object arg_Acc1_dummy = null;
        Object arg_State21_dummy = null;
        Object arg_Acc1 = null;
        Object arg_State21 = null;
        Transact_1 arg_Action = null;
        Object arg_State2_dummy = null;
        Object list30 = null;
        Object stateChange1 = ((Transact_1) state11.value).value;
        Open_1 state12 = new Open_1(
                stateChange1
        );
        // Slot 17 of the method table is the has-solutions method, a MethodPtr4 taking (dict,
        // search, state, 0). Slot 0 of its result must be a Pair_2 and slot 1 an Open_1.
        Object[] results_ = (Object[]) ((MethodPtr4) (MethodPtr) ((Object[]) (Object[]) ((Object[]) dict)[0])[17]).call___0_0(
                dict,
                search2,
                state12,
                (int) 0
        );
        Object arg_Solns_dummy_0 = results_[0];
        Object arg_State21_dummy_0 = results_[1];
        Object arg_State22_dummy = results_[2];
        pair.Pair_2 saved_Solns = (pair.Pair_2) arg_Solns_dummy_0;
        Object State13 = ((Open_1) arg_State21_dummy_0).value;
        arg_Action = new Transact_1(
                State13
        );
        Open_1 arg_Acc12 = new Open_1(
                arg_Action
        );
        return new Object[]{
                saved_Solns,
                arg_Acc12
        };
    }

    public static Object[] transactIterateSearch(
            Object[] dict, TypeInfo_Struct retry_result_type2, Object[] string_ops, Search_0 search3, Object iterationFunc1, Open_1 state14
    ) {
        boolean success = false;
        pair.Pair_2 arg_Solns_dummy = null;
        Object arg_Acc1_dummy = null;
        Object arg_State21_dummy = null;
        Object arg_Acc1 = null;
        Object arg_State21 = null;
        Transact_1 arg_Action = null;
        Object arg_State2_dummy = null;
        Object list35 = null;
        Object stateChange2 = ((Transact_1) state14.value).value;
        Open_1 state15 = new Open_1(
                stateChange2
        );
        // Slot 16 of the method table is the iterate-search method, a MethodPtr7. The type info,
        // string ops, search and iteration function are passed through unchanged, ahead of the
        // state and the trailing 0.
        Object[] results_ = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) (Object[]) ((Object[]) dict)[0])[16]).call___0_0(
                dict,
                retry_result_type2,
                string_ops,
                search3,
                iterationFunc1,
                state15,
                (int) 0
        );
        Object arg_Solns_dummy_0 = results_[0];
        Object arg_State21_dummy_0 = results_[1];
        Object arg_State22_dummy = results_[2];
        pair.Pair_2 saved_Solns = (pair.Pair_2) arg_Solns_dummy_0;
        Object State16 = ((Open_1) arg_State21_dummy_0).value;
        arg_Action = new Transact_1(
                State16
        );
        Open_1 arg_Acc12 = new Open_1(
                arg_Action
        );
        return new Object[]{
                saved_Solns,
                arg_Acc12
        };
    }

    public static Object[] transactOptimise(
            Object[] dict, String string2, String string3, Open_1 state17
    ) {
        boolean success = false;
        Object arg_P_dummy = null;
        Object arg_O_dummy = null;
        Object arg_Acc1 = null;
        Object arg_State21 = null;
        Transact_1 arg_Action = null;
        Object arg_State2_dummy = null;
        Object list40 = null;
        Object stateChange3 = ((Transact_1) state17.value).value;
        Open_1 state18 = new Open_1(
                stateChange3
        );
        // Slot 15 of the method table is the optimise method, a MethodPtr5 taking the two strings
        // in the order given. As in the other wrappers, result slot 0 is the value and slot 1 is
        // the new state.
        Object[] results_ = (Object[]) ((MethodPtr5) (MethodPtr) ((Object[]) (Object[]) ((Object[]) dict)[0])[15]).call___0_0(
                dict,
                string2,
                string3,
                state18,
                (int) 0
        );
        Object arg_P_dummy_0 = results_[0];
        Object arg_O_dummy_0 = results_[1];
        Object arg_State21_dummy_0 = results_[2];
        pair.Pair_2 saved_Solns = (pair.Pair_2) arg_P_dummy_0;
        Object State19 = ((Open_1) arg_O_dummy_0).value;
        arg_Action = new Transact_1(
                State19
        );
        Open_1 arg_Acc12 = new Open_1(
                arg_Action
        );
        return new Object[]{
                saved_Solns,
                arg_Acc12
        };
    }

    public static Object[] transactIterateTriples(
            Object[] dict, TypeInfo_Struct retry_result_type2, Object[] string_ops, rdfStore__misc.Orderby_0 orderby3, Object iterationFunc1, Open_1 state14
    ) {
        boolean success = false;
        pair.Pair_2 arg_Solns_dummy = null;
        Object arg_Acc1_dummy = null;
        Object arg_State21_dummy = null;
        Object arg_Acc1 = null;
        Object arg_State21 = null;
        Transact_1 arg_Action = null;
        Object arg_State2_dummy = null;
        Object list45 = null;
        Object stateChange4 = ((Transact_1) state14.value).value;
        Open_1 state20 = new Open_1(
                stateChange4
        );
        // Slot 14 of the method table is the iterate-triples method, a MethodPtr7. The ordering
        // argument takes the place that the search takes in transactIterateSearch.
        Object[] results_ = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) (Object[]) ((Object[]) dict)[0])[14]).call___0_0(
                dict,
                retry_result_type2,
                string_ops,
                orderby3,
                iterationFunc1,
                state20,
                (int) 0
        );
        Object arg_Solns_dummy_0 = results_[0];
        Object arg_State21_dummy_0 = results_[1];
        Object arg_State22_dummy = results_[2];
        pair.Pair_2 saved_Solns = (pair.Pair_2) arg_Solns_dummy_0;
        Object State21 = ((Open_1) arg_State21_dummy_0).value;
        arg_Action = new Transact_1(
                State21
        );
        Open_1 arg_Acc12 = new Open_1(
                arg_Action
        );
        return new Object[]{
                saved_Solns,
                arg_Acc12
        };
    }

    public static Object[] transactIteratePredobj(
            Object[] dict, TypeInfo_Struct retry_result_type2, Object[] string_ops, rdf.Predicate_0 predicate4, rdfStore__misc.Store_object_0 object5, Object iterationFunc2, Open_1 state14
    ) {
        boolean success = false;
        pair.Pair_2 arg_Solns_dummy = null;
        Object arg_Acc1_dummy = null;
        Object arg_State21_dummy = null;
        Object arg_Acc1 = null;
        Object arg_State21 = null;
        Transact_1 arg_Action = null;
        Object arg_State2_dummy = null;
        Object list50 = null;
        Object stateChange5 = ((Transact_1) state14.value).value;
        Open_1 state22 = new Open_1(
                stateChange5
        );
        // Slot 13 of the method table is the iterate-predobj method, a MethodPtr8. The predicate
        // and the object come before the iteration function. Result slot 2 is ignored, as in every
        // wrapper.
        Object[] results_ = (Object[]) ((MethodPtr8) (MethodPtr) ((Object[]) (Object[]) ((Object[]) dict)[0])[13]).call___0_0(
                dict,
                retry_result_type2,
                string_ops,
                predicate4,
                object5,
                iterationFunc2,
                state22,
                (int) 0
        );
        Object arg_Solns_dummy_0 = results_[0];
        Object arg_State21_dummy_0 = results_[1];
        Object arg_State22_dummy = results_[2];
        pair.Pair_2 saved_Solns = (pair.Pair_2) arg_Solns_dummy_0;
        Object State23 = ((Open_1) arg_State21_dummy_0).value;
        arg_Action = new Transact_1(
                State23
        );
        Open_1 arg_Acc12 = new Open_1(
                arg_Action
        );
        return new Object[]{
                saved_Solns,
                arg_Acc12
        };
    }
}

package albera;
import albera.runtime.TypeInfo_Struct;

public class swrl_explanation {

    /**
     * Type descriptors; entry 1 is passed to term substitution alongside the string type.
     */
    private static final TypeInfo_Struct[] typeInfos;

    /**
     * Entry 0 serves as the shared empty list returned for every empty input in this class.
     */
    private static final list.List_1.F_nil_0[] nilCells;

    private static final list.List_1.F_cons_2[] consCells;

    private static final pair.Pair_2[] pairs;

    private static final rdfStore__misc.Message_type_0.Information_1[] informations;

    // Maps a list of triples to the list of their objects.
    private static list.List_1 objectsOfTriples(list.List_1 triples) {
        // Recursive, one stack frame per element, and order-preserving: triples (a,p,x),(b,q,y)
        // give the list x, y.
        int dummy_var = 0;
        list.List_1 objects;
        // Tag 0 marks the empty list; an empty input yields the shared empty cell.
        if (triples.data_tag == 0) {
            objects = (list.List_1) nilCells[0];
        } else {
            rdf.Triple_1 t = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
            list.List_1 Tail_0 = ((list.List_1.F_cons_2) triples).F2;
            rdf.Object_1 n = t.object;
            rdf.Resource_0 o = t.subject;
            rdf.Predicate_0 r = t.predicate;
            list.List_1 Ts_0 = objectsOfTriples(Tail_0);
            objects = (list.List_1) new list.List_1.F_cons_2(n, Ts_0);
        }
        return objects;
    }

    // Applies the bindings to every term of the list.
    private static list.List_1 substituteTerms(tree234.Tree234_2 bindings, list.List_1 Ts) {
        int dummy_var = 0;
        list.List_1 Ts2;
        if (Ts.data_tag == 0) {
            Ts2 = (list.List_1) nilCells[0];
        } else {
            // Both type descriptors must precede the bindings in the substitution call below.
            TypeInfo_Struct U1 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            TypeInfo_Struct U2 = TypeInfo_Struct.maybe_new(typeInfos[1]);
            flat_terms.Term_2 T = (flat_terms.Term_2) ((list.List_1.F_cons_2) Ts).F1;
            list.List_1 Tail_0 = ((list.List_1.F_cons_2) Ts).F2;
            flat_terms.Term_2 X = flat_terms.substitute_term_3_p_0(U1, U2, bindings, T);
            list.List_1 Ts_1 = substituteTerms(bindings, Tail_0);
            Ts2 = (list.List_1) new list.List_1.F_cons_2(X, Ts_1);
        }
        return Ts2;
    }

    // A pair store has nothing to optimise: reports ok together with an informational message.
    private static Object[] optimisePairstore(Object[] P, Object[] N, String filename, rdfStore__typeclass_.Open_1 store) {
        int dummy_var = 0;
        Object[] P_4_1;
        // Status carries the file name, so the caller sees which store was processed.
        rdfStore__misc.Status_1.Ok_1 S = new rdfStore__misc.Status_1.Ok_1<>(filename);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        rdfStore__misc.Message_type_0.Information_1 P_1 = informations[0];
        String message = "No optimisation for pairstore";
        pair.Pair_2 Ps_2 = pairs[2];
        list.List_1.F_nil_0 S_1 = nilCells[0];
        list.List_1.F_cons_2 S_2 = consCells[2];
        // Result pair: status first, then a prebuilt list cell.
        pair.Pair_2 Ps = new pair.Pair_2(S, S_2);
        P_4_1 = new Object[]{Ps, store};
        return P_4_1;
    }

    /**
     * True only when both the s1 and s2 states are immutable.
     */
    private static boolean isImmutablePairstore(Object[] S, Object[] O, rdfPairStore.Pairstore_2 Data) {
        int dummy_var = 0;
        rdfStore__implementation_types.State_of_store_1 S_store;
        rdfStore__implementation_types.State_of_store_1 O_store;
        boolean Success;
        S_store = Data.s1;
        O_store = Data.s2;
        Success = rdfStore__implementation_types.is_immutable_1_p_0(S, S_store);
        if (Success) {
            // Second state is checked only after the first passes.
            Success = rdfStore__implementation_types.is_immutable_1_p_0(O, O_store);
        }
        return Success;
    }

    /**
     * Returns whatever rdfPairStore.close yields, with no repackaging.
     */
    private static pair.Pair_2 closePairstore(Object[] S, Object[] O, rdfPairStore.Pairstore_2 Data) {
        int dummy_var = 0;
        pair.Pair_2 closeStore;
        closeStore = rdfPairStore.close_4_p_0(S, O, Data);
        return closeStore;
    }

    /**
     * Returns a two-slot array: slot 0 the result pair, slot 1 the Open produced by the call.
     */
    private static Object[] replaceTriplesPairstore(Object[] S, Object[] O, Object[] Data, rdf.Triple_1 ReplaceT, rdf.Triple_1 T, rdfStore__typeclass_.Open_1 Open) {
        int dummy_var = 0;
        Object[] replaceTriples;
        pair.Pair_2 r;
        rdfStore__typeclass_.Open_1 s;
        replaceTriples = rdfPairStore.replace_7_p_0(S, O, Data, ReplaceT, T, Open);
        r = (pair.Pair_2) replaceTriples[0];
        s = (rdfStore__typeclass_.Open_1) replaceTriples[1];
        replaceTriples = new Object[]{r, s};
        return replaceTriples;
    }

    /**
     * Same two-slot result shape as replaceTriplesPairstore.
     */
    private static Object[] deleteObjectPairstore(Object[] S, Object[] O, rdfStore__misc.Store_object_0 Store, rdfStore__typeclass_.Open_1 Open) {
        int dummy_var = 0;
        Object[] deleteObjects;
        pair.Pair_2 r;
        rdfStore__typeclass_.Open_1 s;
        deleteObjects = rdfPairStore.delete_obj_6_p_0(S, O, Store, Open);
        r = (pair.Pair_2) deleteObjects[0];
        s = (rdfStore__typeclass_.Open_1) deleteObjects[1];
        deleteObjects = new Object[]{r, s};
        return deleteObjects;
    }

    /**
     * Same two-slot result shape as replaceTriplesPairstore.
     */
    private static Object[] deletePredicatePairstore(Object[] S, Object[] O, rdf.Predicate_0 Predicate, rdfStore__typeclass_.Open_1 Open) {
        int dummy_var = 0;
        Object[] deletePredicates;
        pair.Pair_2 r;
        rdfStore__typeclass_.Open_1 s;
        deletePredicates = rdfPairStore.delete_pred_6_p_0(S, O, Predicate, Open);
        r = (pair.Pair_2) deletePredicates[0];
        s = (rdfStore__typeclass_.Open_1) deletePredicates[1];
        deletePredicates = new Object[]{r, s};
        return deletePredicates;
    }

    /**
     * Same two-slot result shape as replaceTriplesPairstore.
     */
    private static Object[] deleteSubjectPairstore(Object[] S, Object[] O, rdf.Resource_0 Subject, rdfStore__typeclass_.Open_1 Open) {
        int dummy_var = 0;
        Object[] deleteSubject;
        pair.Pair_2 r;
        rdfStore__typeclass_.Open_1 s;
        deleteSubject = rdfPairStore.delete_subj_6_p_0(S, O, Subject, Open);
        r = (pair.Pair_2) deleteSubject[0];
        s = (rdfStore__typeclass_.Open_1) deleteSubject[1];
        deleteSubject = new Object[]{r, s};
        return deleteSubject;
    }

    /**
     * Same two-slot result shape as replaceTriplesPairstore.
     */
    private static Object[] deleteTriplesPairstore(Object[] S, Object[] O, Object[] Data, list.List_1 Ts, rdfStore__typeclass_.Open_1 Open) {
        int dummy_var = 0;
        Object[] deleteTriples;
        pair.Pair_2 r;
        rdfStore__typeclass_.Open_1 s;
        deleteTriples = rdfPairStore.delete_triples_6_p_0(S, O, Data, Ts, Open);
        r = (pair.Pair_2) deleteTriples[0];
        s = (rdfStore__typeclass_.Open_1) deleteTriples[1];
        deleteTriples = new Object[]{r, s};
        return deleteTriples;
    }

    /**
     * Same two-slot result shape as replaceTriplesPairstore.
     */
    private static Object[] deleteAllPairstore(Object[] S, Object[] O, rdfStore__typeclass_.Open_1 Open) {
        int dummy_var = 0;
        Object[] deleteAll;
        pair.Pair_2 r;
        rdfStore__typeclass_.Open_1 s;
        deleteAll = rdfPairStore.delete_all_5_p_0(S, O, Open);
        r = (pair.Pair_2) deleteAll[0];
        s = (rdfStore__typeclass_.Open_1) deleteAll[1];
        deleteAll = new Object[]{r, s};
        return deleteAll;
    }

    /**
     * Same two-slot result shape as replaceTriplesPairstore; the set is passed on as given.
     */
    private static Object[] addSetPairstore(Object[] S, Object[] O, Object[] Data, set_ordlist.Set_ordlist_1 Set, rdfStore__typeclass_.Open_1 Open) {
        int dummy_var = 0;
        Object[] addSet;
        pair.Pair_2 r;
        rdfStore__typeclass_.Open_1 s;
        addSet = rdfPairStore.add_set_6_p_0(S, O, Data, Set, Open);
        r = (pair.Pair_2) addSet[0];
        s = (rdfStore__typeclass_.Open_1) addSet[1];
        addSet = new Object[]{r, s};
        return addSet;
    }

    /**
     * Same two-slot result shape as replaceTriplesPairstore.
     */
    private static Object[] assertTriplesPairstore(Object[] S, Object[] O, Object[] Data, list.List_1 Ts, rdfStore__typeclass_.Open_1 Open) {
        int dummy_var = 0;
        Object[] assertTriples;
        pair.Pair_2 source;
        rdfStore__typeclass_.Open_1 newOpen;
        assertTriples = rdfPairStore.assert_triples_6_p_0(S, O, Data, Ts, Open);
        source = (pair.Pair_2) assertTriples[0];
        newOpen = (rdfStore__typeclass_.Open_1) assertTriples[1];
        assertTriples = new Object[]{source, newOpen};
        return assertTriples;
    }

    /**
     * Same two-slot result shape; slot 1 holds the Open after rollback.
     */
    private static Object[] rollbackTransactionPairstore(Object[] S, Object[] O, rdfStore__typeclass_.Open_1 OpenStore) {
        int dummy_var = 0;
        Object[] rollbackTransaction;
        pair.Pair_2 source;
        rdfStore__typeclass_.Open_1 newOpen;
        rollbackTransaction = rdfPairStore.rollback_transaction_5_p_0(S, O, OpenStore);
        source = (pair.Pair_2) rollbackTransaction[0];
        newOpen = (rdfStore__typeclass_.Open_1) rollbackTransaction[1];
        rollbackTransaction = new Object[]{source, newOpen};
        return rollbackTransaction;
    }

    /**
     * Same two-slot result shape; slot 1 holds the Open after commit.
     */
    private static Object[] commitTransactionPairstore(Object[] S, Object[] O, rdfStore__typeclass_.Open_1 OpenStore) {
        int dummy_var = 0;
        Object[] commitTransaction;
        pair.Pair_2 source;
        rdfStore__typeclass_.Open_1 newOpen;
        commitTransaction = rdfPairStore.commit_transaction_5_p_0(S, O, OpenStore);
        source = (pair.Pair_2) commitTransaction[0];
        newOpen = (rdfStore__typeclass_.Open_1) commitTransaction[1];
        commitTransaction = new Object[]{source, newOpen};
        return commitTransaction;
    }

    /**
     * Unlike the other transaction calls, returns a single pair rather than a two-slot array.
     */
    private static pair.Pair_2 beginTransactionPairstore(Object[] S, Object[] O, rdfStore__typeclass_.Isolation_level_0 isolationLevel, rdfStore__typeclass_.Open_1 Open) {
        int dummy_var = 0;
        pair.Pair_2 beginTransaction;
        beginTransaction = rdfPairStore.begin_transaction_5_p_0(S, O, isolationLevel, Open);
        return beginTransaction;
    }

}

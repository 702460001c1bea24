package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeInfo_Struct;

public class rdftiny {
    /**
     * Shared prebuilt values are taken from these arrays by fixed index, so reordering their
     * entries changes every result built from them.
     */
    private static final rdfStore__misc.Status_1.Error_0[] errorStatusCommons;
    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessageTypeCommons;
    private static final list.List_1.F_nil_0[] emptyListCommons;
    private static final rdfStore__misc.Status_1.Ok_1[] okStatusCommons;
    private static final pair.Pair_2[] pairCommons;
    private static final list.List_1.F_cons_2[] consCommons;
    private static final Rdftiny_0[] rdftinyCommons;
    private static final rdfStore__typeclass_.Transact_1[] transactCommons;
    private static final rdfStore__typeclass_.Open_1[] openCommons;
    private static final rdfStore__misc.Message_type_0.Information_1[] informationMessageTypeCommons;

    public static class Rdftiny_0 implements MercuryType {
        /**
         * The whole store content is this one list. The no-argument constructor leaves it null.
         */
        public list.List_1<rdf.Triple_1<rdf.Literal_0>> triples;

        public Rdftiny_0() {
        }

        public Rdftiny_0(list.List_1<rdf.Triple_1<rdf.Literal_0>> _triples) {
            this.triples = _triples;
        }
    }

    private static Object[] closeHelper(Object typeClassInfo, Object rdftiny0, Object ioState) {
        Object result = null;
        pair.Pair_2 closed = closeStore((Rdftiny_0) rdftiny0);
        // The closed result pair goes first, and the second element is always null.
        return new Object[]{closed, result};
    }

    private static boolean isImmutableHelper(Object typeClassInfo, Object rdftiny0) {
        return isImmutable((Rdftiny_0) rdftiny0);
    }

    // Keeps the triples whose predicate unifies with P.
    private static list.List_1 filterByPredicate(rdf.Predicate_0 P, list.List_1 triples0) {
        list.List_1 result;
        rdf.Triple_1 triple;
        list.List_1 tail;
        // Triples that do not match are skipped in this loop without recursion, so the stack grows
        // only with the kept triples. For 1000 triples with 3 matches, the calls go four deep:
        // three kept and one reaching the end.
        while (true) {
            // Tag 0 is the empty list. Every result ends in the shared empty-list instance, and
            // kept triples stay in their input order.
            if (triples0.data_tag == 0) {
                result = (list.List_1) emptyListCommons[0];
                return result;
            }
            triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples0).F1;
            tail = ((list.List_1.F_cons_2) triples0).F2;
            rdf.Predicate_0 P0 = triple.predicate;
            if (rdf.__Unify____predicate_0_0(P, P0)) {
                break;
            }
            triples0 = tail;
        }
        list.List_1 triples = filterByPredicate(P, tail);
        result = (list.List_1) new list.List_1.F_cons_2(triple, triples);
        return result;
    }

    // Keeps the triples whose subject unifies with R.
    private static list.List_1 filterBySubject(rdf.Resource_0 R, list.List_1 triples0) {
        list.List_1 result;
        rdf.Triple_1 triple;
        list.List_1 tail;
        while (true) {
            if (triples0.data_tag == 0) {
                result = (list.List_1) emptyListCommons[0];
                return result;
            }
            triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples0).F1;
            tail = ((list.List_1.F_cons_2) triples0).F2;
            rdf.Resource_0 subject = triple.subject;
            if (rdf.__Unify____resource_0_0(R, subject)) {
                break;
            }
            triples0 = tail;
        }
        list.List_1 triples = filterBySubject(R, tail);
        result = (list.List_1) new list.List_1.F_cons_2(triple, triples);
        return result;
    }

    // Keeps the triples whose object, as a store object, unifies with O.
    private static list.List_1 filterByObject(rdfStore__misc.Store_object_0 O, list.List_1 triples0) {
        list.List_1 result;
        rdf.Triple_1 triple;
        list.List_1 tail;
        while (true) {
            if (triples0.data_tag == 0) {
                result = (list.List_1) emptyListCommons[0];
                return result;
            }
            triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples0).F1;
            tail = ((list.List_1.F_cons_2) triples0).F2;
            rdf.Object_1 object = triple.object;
            // Each triple's object is converted to a store object before comparing, so O is
            // matched in store-object form, not as an rdf object.
            if (rdfStore__misc.__Unify____store_object_0_0(O,
                    rdfStore__typeclass_.rdf_object_to_rdfStore_object_1_f_0(object))) {
                break;
            }
            triples0 = tail;
        }
        list.List_1 triples = filterByObject(O, tail);
        result = (list.List_1) new list.List_1.F_cons_2(triple, triples);
        return result;
    }

    // Keeps the triples whose subject does not unify with R.
    private static list.List_1 removeBySubject(rdf.Resource_0 R, list.List_1 triples0) {
        list.List_1 result;
        rdf.Triple_1 triple;
        list.List_1 tail;
        while (true) {
            if (triples0.data_tag == 0) {
                result = (list.List_1) emptyListCommons[0];
                return result;
            }
            triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples0).F1;
            tail = ((list.List_1.F_cons_2) triples0).F2;
            rdf.Resource_0 subject = triple.subject;
            // A matching subject is skipped. The first triple whose subject does not unify ends
            // the loop and is kept.
            if (!rdf.__Unify____resource_0_0(subject, R)) {
                break;
            }
            triples0 = tail;
        }
        list.List_1 triples = removeBySubject(R, tail);
        result = (list.List_1) new list.List_1.F_cons_2(triple, triples);
        return result;
    }

    // Keeps the triples whose predicate does not unify with P.
    private static list.List_1 removeByPredicate(rdf.Predicate_0 P, list.List_1 triples0) {
        list.List_1 result;
        rdf.Triple_1 triple;
        list.List_1 tail;
        while (true) {
            if (triples0.data_tag == 0) {
                result = (list.List_1) emptyListCommons[0];
                return result;
            }
            triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples0).F1;
            tail = ((list.List_1.F_cons_2) triples0).F2;
            rdf.Predicate_0 P0 = triple.predicate;
            if (!rdf.__Unify____predicate_0_0(P0, P)) {
                break;
            }
            triples0 = tail;
        }
        list.List_1 triples = removeByPredicate(P, tail);
        result = (list.List_1) new list.List_1.F_cons_2(triple, triples);
        return result;
    }

    private static Object[] initialSolutionsState() {
        pair.Pair_2 initialResult = pairCommons[10];
        rdfStore__misc.Has_solutions_0 hasSolutions = rdfStore__misc.Has_solutions_0.K0;
        rdfStore__misc.Status_1.Ok_1 okStatus = okStatusCommons[3];
        list.List_1.F_nil_0 emptyList = emptyListCommons[0];
        rdfStore__misc.Iteration_action_0 iterationAction = rdfStore__misc.Iteration_action_0.K1;
        // Only the prebuilt result pair and the first has-solutions value are returned.
        return new Object[]{initialResult, hasSolutions};
    }

    /**
     * Returns a two-element array: the result pair, then the store.
     */
    public static Object[] optimise(String filename, rdfStore__typeclass_.Open_1 store) {
        Object[] results = optimiseImpl(filename, store);
        pair.Pair_2 result = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 resultingStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{result, resultingStore};
    }

    public static Object[] iterateTriples(TypeInfo_Struct TypeInfo_for_T, Object[] DStruct, Object closure,
            rdfStore__typeclass_.Open_1 store) {
        Object[] results = iterateTriplesImpl(TypeInfo_for_T, DStruct, closure, store);
        pair.Pair_2 result = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 resultingStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{result, resultingStore};
    }

    // A pair store cannot be optimised: reports ok with an information message and keeps the store.
    private static Object[] optimisePairStore(Object[] firstStoreInfo, Object[] secondStoreInfo, String filename,
            rdfStore__typeclass_.Open_1 store) {
        rdfStore__misc.Status_1.Ok_1 okStatus = new rdfStore__misc.Status_1.Ok_1<>(filename);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        rdfStore__misc.Message_type_0.Information_1 information = informationMessageTypeCommons[0];
        String message = "No optimisation for pairstore";
        pair.Pair_2 messagePair = pairCommons[9];
        list.List_1.F_nil_0 emptyList = emptyListCommons[0];
        list.List_1.F_cons_2 messages = consCommons[2];
        // The status is ok and carries the filename, and the message list is a prebuilt shared
        // list. The store comes back unchanged.
        pair.Pair_2 result = new pair.Pair_2(okStatus, messages);
        return new Object[]{result, store};
    }

    public static boolean alwaysImmutable() {
        return true;
    }

    public static pair.Pair_2 closeResult() {
        pair.Pair_2 result = pairCommons[2];
        rdfStore__misc.Status_0 status = rdfStore__misc.Status_0.K0;
        list.List_1.F_nil_0 emptyList = emptyListCommons[0];
        return result;
    }

    public static Object[] deleteAllStore() {
        pair.Pair_2 result = pairCommons[2];
        rdfStore__typeclass_.Open_1 emptyStore = openCommons[0];
        rdfStore__misc.Status_0 status = rdfStore__misc.Status_0.K0;
        list.List_1.F_nil_0 emptyList = emptyListCommons[0];
        rdfStore__typeclass_.Transact_1 transact = transactCommons[0];
        Rdftiny_0 emptyTiny = rdftinyCommons[0];
        list.List_1.F_nil_0 emptyTriples = emptyListCommons[0];
        // Returns the shared empty store instead of changing the given one. The result pair is the
        // same shared instance that closeResult returns.
        return new Object[]{result, emptyStore};
    }

    // Transactions are not supported yet: always answers with the prepared error result.
    public static pair.Pair_2 beginTransaction() {
        // Every call returns this same shared pair instance.
        pair.Pair_2 result = pairCommons[8];
        rdfStore__misc.Status_1.Error_0 errorStatus = errorStatusCommons[0];
        list.List_1.F_cons_2 messages = consCommons[1];
        pair.Pair_2 errorMessage = pairCommons[6];
        list.List_1.F_nil_0 emptyList = emptyListCommons[0];
        rdfStore__misc.Message_type_0.Error_1 errorType = errorMessageTypeCommons[0];
        String message = "begin_transaction NYI";
        rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
        return result;
    }

    // Runs the closure on the store wrapped as a transaction, then unwraps the resulting store.
    public static Object[] addTransactionClassMethod(TypeInfo_Struct TypeInfo_for_T, Object[] closure, Object input,
            rdfStore__typeclass_.Open_1 store) {
        // The store must wrap a Rdftiny_0 directly. A store that is already inside a transaction
        // fails this cast.
        Rdftiny_0 tiny = (Rdftiny_0) store.F1;
        rdfStore__typeclass_.Transact_1 transact = new rdfStore__typeclass_.Transact_1<>(tiny);
        rdfStore__typeclass_.Open_1 transactionStore = new rdfStore__typeclass_.Open_1<>(transact);
        // The closure array holds its method pointer at index 1 and is passed back to itself as
        // the first argument. The call must return four results, and only the first three are read
        // below.
        Object[] results = (Object[]) ((MethodPtr4) (MethodPtr) closure[1]).call___0_0(closure, input, transactionStore, 0);
        Object transactionResult = results[0];
        Object statusResult = results[1];
        Object storeResult = results[2];
        Object extraResult = results[3];
        pair.Pair_2 status = (pair.Pair_2) statusResult;
        // The closure must hand back a store shaped as Open wrapping Transact wrapping Rdftiny_0.
        // Any other shape makes this cast throw ClassCastException.
        Rdftiny_0 resultingTiny = (Rdftiny_0) ((rdfStore__typeclass_.Transact_1) ((rdfStore__typeclass_.Open_1) storeResult).F1).F1;
        // The transaction wrapper is dropped, so the caller gets a plain store over the changed
        // triples.
        rdfStore__typeclass_.Open_1 resultingStore = new rdfStore__typeclass_.Open_1<>(resultingTiny);
        return new Object[]{transactionResult, status, resultingStore};
    }
}

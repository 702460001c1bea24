/*
 * Wraps an open RDF store in a snapshot value, answers queries on it through the store's typeclass
 * info, and runs store transactions that hand such a snapshot to a caller's closure. Snapshots
 * come from a handle's current store, directly from an immutable store, or as the empty snapshot,
 * which every query answers without calling the store. Each query passes the snapshot's store to
 * an rdfStore__typeclass_ method, reads only its first output, and unwraps that status pair
 * through ok_value. Transactions build closure arrays whose slot 1 is an AddrOf4_0 pointer
 * dispatching back to snapshot_goal or call_pure_callback, so the slots written by io_callback and
 * transaction_io must match what those methods read. The static block registers unify and compare
 * for the three types through AddrOf2_0 and AddrOf3_0 pointer numbers.
 */
package albera;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * Immutable snapshots of RDF stores. A snapshot holds the open store as it was when the snapshot
 * was taken (or nothing, for the empty snapshot); queries run the rdfStoreTStore methods of the
 * store, given by the caller's typeclass info, on that value and never change it. A query the
 * store reports as failed throws rdf_store_query_error(Messages).
 */
public class rdfStoreSnapshot {

    // snapshot(S) ---> empty_snapshot ; snapshot(open(S)).
    public static class Snapshot_1<MR_tvar_1> implements MercuryType {
        /**
         * 0 for the empty snapshot and 1 for Snapshot_1_1; every query and
         * __Compare____snapshot_1_0 branch on this tag rather than on the class, so each
         * constructor must set it.
         */
        public int data_tag;

        public static class Empty_snapshot_0<MR_tvar_1> extends Snapshot_1<MR_tvar_1> {
            public Empty_snapshot_0() {
                data_tag = 0;
            }
        }

        public static class Snapshot_1_1<MR_tvar_1> extends Snapshot_1<MR_tvar_1> {
            /**
             * The open store captured when the snapshot was made; open() casts to this class to
             * read it, which callers do only after checking that data_tag is 1.
             */
            public rdfStore__typeclass_.Open_1 F1;

            public Snapshot_1_1(rdfStore__typeclass_.Open_1 F1) {
                data_tag = 1;
                this.F1 = F1;
            }
        }
    }

    // snapshot_error ---> rdf_store_query_error(messages) ; rdf_store_transaction_error(messages).
    public static class Snapshot_error_0 implements MercuryType {
        /**
         * 0 for a query error and 1 for a transaction error; messages() and the comparison rely on
         * these numbers, so query errors sort before transaction errors.
         */
        public int data_tag;

        public static class Rdf_store_query_error_1 extends Snapshot_error_0 {
            public list.List_1 F1;

            public Rdf_store_query_error_1(list.List_1 F1) {
                data_tag = 0;
                this.F1 = F1;
            }
        }

        public static class Rdf_store_transaction_error_1 extends Snapshot_error_0 {
            public list.List_1 F1;

            public Rdf_store_transaction_error_1(list.List_1 F1) {
                data_tag = 1;
                this.F1 = F1;
            }
        }
    }

    // result(T) ---> ok(T) ; error(snapshot_error).
    public static class Result_1<MR_tvar_1> implements MercuryType {
        /**
         * Ok is 0 and Error is 1, so __Compare____result_1_0 orders every ok(_) before every
         * error(_).
         */
        public int data_tag;

        public static class Ok_1<MR_tvar_1> extends Result_1<MR_tvar_1> {
            public MR_tvar_1 F1;

            public Ok_1(MR_tvar_1 F1) {
                data_tag = 0;
                this.F1 = F1;
            }
        }

        public static class Error_1<MR_tvar_1> extends Result_1<MR_tvar_1> {
            public Snapshot_error_0 F1;

            public Error_1(Snapshot_error_0 F1) {
                data_tag = 1;
                this.F1 = F1;
            }
        }
    }

    /**
     * Filled in by the static block; the snapshot_error info types the exception thrown by
     * ok_value, and the result info builds the result type passed to the handle transaction.
     */
    public static final TypeCtorInfo_Struct rdfStoreSnapshot__type_ctor_info_snapshot_1 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct rdfStoreSnapshot__type_ctor_info_snapshot_error_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct rdfStoreSnapshot__type_ctor_info_result_1 = new TypeCtorInfo_Struct();

    /**
     * instance immutable_store(rdftrie): an rdftrie is a persistent value, so an open rdftrie can
     * be kept as a snapshot. The class has no methods.
     */
    public static final Object[] base_typeclass_info_rdfStoreSnapshot__immutable_store__arity1__rdftrie__rdftrie__rdftrie__arity0__ =
            {0, 0, 0, 1, 0};

    /**
     * Type info for list(message), used to compare the message lists of two snapshot errors.
     */
    private static final TypeInfo_Struct TI_MESSAGES = new TypeInfo_Struct(list.list__type_ctor_info_list_1,
            new Object[] {rdfStore__misc.rdfStore__misc__type_ctor_info_message_0});
    /**
     * Shared empty message list: the answer of every search on an empty snapshot, and the messages
     * in OK_NO_MESSAGES and in the initial transaction error.
     */
    private static final list.List_1 NIL = new list.List_1.F_nil_0();
    /**
     * Status pair returned by both transaction bodies here; Status_0.K0 is the value
     * run_handle_transaction tests for success.
     */
    private static final pair.Pair_2 OK_NO_MESSAGES = new pair.Pair_2(rdfStore__misc.Status_0.K0, NIL);

    static {
        // Pointer numbers must match the switch cases below: AddrOf3_0 0 and 1 are snapshot unify
        // and compare, 2 and 3 those of result; snapshot_error has no type argument, so it uses
        // the two-argument AddrOf2_0.
        rdfStoreSnapshot__type_ctor_info_snapshot_1.init(1, 15, 1, 2, new AddrOf3_0(0), new AddrOf3_0(1),
                "rdfStoreSnapshot", "snapshot", null, null, 2, 0, null);
        rdfStoreSnapshot__type_ctor_info_snapshot_error_0.init(0, 15, 1, 2, new AddrOf2_0(0), new AddrOf2_0(1),
                "rdfStoreSnapshot", "snapshot_error", null, null, 2, 0, null);
        rdfStoreSnapshot__type_ctor_info_result_1.init(1, 15, 1, 2, new AddrOf3_0(2), new AddrOf3_0(3),
                "rdfStoreSnapshot", "result", null, null, 2, 0, null);
    }

    // ---------------------------------------------------------------------------------------
    // Taking snapshots.

    // The store the handle holds now; inside a transaction its open(transact(S)) is taken as
    // open(S), the form the store's own TStore info (given by every caller) queries.
    public static Snapshot_1 create_snapshot_4_p_0(Object[] StoreInfo, rdfStoreHandle.Rdf_handle_1 Handle) {
        // The handle's mutable cell holds the current store; the snapshot keeps this reference, so
        // a later assignment to Handle.F1.object, as in the postprocessing transaction, does not
        // alter a snapshot already taken.
        rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) Handle.F1.object;
        // Example: a handle holding open(transact(S)) yields snapshot(open(S)) with a new Open_1
        // around S, while a handle holding open(S) gives a snapshot of that same Open_1 object.
        return new Snapshot_1.Snapshot_1_1<>(store.F1 instanceof rdfStore__typeclass_.Transact_1
            ? new rdfStore__typeclass_.Open_1<>(((rdfStore__typeclass_.Transact_1) store.F1).F1) : store);
    }

    // A snapshot of an immutable store is the open store itself.
    public static Snapshot_1 rdfstore_snapshot_4_p_0(Object[] ImmutableInfo, rdfStore__typeclass_.Open_1 Store) {
        return new Snapshot_1.Snapshot_1_1<>(Store);
    }

    /**
     * The rdftrie case passes the rdftrie immutable_store instance itself, so callers need no
     * typeclass info.
     */
    public static Snapshot_1 rdftrie_snapshot_4_p_0(rdfStore__typeclass_.Open_1 Store) {
        return rdfstore_snapshot_4_p_0(
                base_typeclass_info_rdfStoreSnapshot__immutable_store__arity1__rdftrie__rdftrie__rdftrie__arity0__, Store);
    }

    // The snapshot of no store: every query on it finds nothing.
    public static Snapshot_1 empty_snapshot_0_f_0() {
        return new Snapshot_1.Empty_snapshot_0<>();
    }

    // ---------------------------------------------------------------------------------------
    // Queries; StoreInfo is the rdfStoreTStore typeclass info of the store.

    public static bool.Bool_0 exists_3_p_0(Object[] StoreInfo, Snapshot_1 Snapshot, rdf.Triple_1 Triple) {
        // An empty snapshot answers K0 without calling the store, so StoreInfo is not consulted on
        // this path.
        if (Snapshot.data_tag == 0) {
            return bool.Bool_0.K0;
        }
        // Only element 0 of the outputs, the {status, messages} pair, is read; any other output is
        // dropped, so the snapshot's store stays as it was.
        Object[] r = rdfStore__typeclass_.exists_6_p_0(StoreInfo, Triple, open(Snapshot));
        return (bool.Bool_0) ok_value((pair.Pair_2) r[0]);
    }

    // The search solutions (substitutions of the search variables).
    public static list.List_1 search_3_p_0(Object[] StoreInfo, Snapshot_1 Snapshot, rdfStore__typeclass_.Search_0 Search) {
        // As in every search: an empty snapshot gives NIL, while a failed store status throws
        // through ok_value rather than giving an empty list.
        if (Snapshot.data_tag == 0) {
            return NIL;
        }
        return (list.List_1) ok_value((pair.Pair_2) rdfStore__typeclass_.search_6_p_0(StoreInfo, Search, open(Snapshot))[0]);
    }

    public static list.List_1 search_pred_3_p_0(Object[] StoreInfo, Snapshot_1 Snapshot, rdf.Predicate_0 Predicate) {
        if (Snapshot.data_tag == 0) {
            return NIL;
        }
        return (list.List_1) ok_value(
                (pair.Pair_2) rdfStore__typeclass_.search_pred_6_p_0(StoreInfo, Predicate, open(Snapshot))[0]);
    }

    public static list.List_1 search_predobj_4_p_0(Object[] StoreInfo, Snapshot_1 Snapshot, rdf.Predicate_0 Predicate,
            rdfStore__misc.Store_object_0 Object) {
        if (Snapshot.data_tag == 0) {
            return NIL;
        }
        return (list.List_1) ok_value(
                (pair.Pair_2) rdfStore__typeclass_.search_predobj_7_p_0(StoreInfo, Predicate, Object, open(Snapshot))[0]);
    }

    public static list.List_1 search_subjpred_4_p_0(Object[] StoreInfo, Snapshot_1 Snapshot, rdf.Resource_0 Subject,
            rdf.Predicate_0 Predicate) {
        if (Snapshot.data_tag == 0) {
            return NIL;
        }
        return (list.List_1) ok_value(
                (pair.Pair_2) rdfStore__typeclass_.search_subjpred_7_p_0(StoreInfo, Subject, Predicate, open(Snapshot))[0]);
    }

    /**
     * The iterations call the pure callback Pred (Closure, Triple, Acc) -> {result, Acc} on the
     * matching triples and return the iteration result: complete(Acc), or partial(Acc) when the
     * callback stopped the iteration.
     */
    public static rdfStore__misc.Iteration_result_1 iterate_pred_5_p_0(TypeInfo_Struct TypeInfo_for_T, Object[] StoreInfo,
            Snapshot_1 Snapshot, Object[] Pred, rdf.Predicate_0 Predicate, Object Acc) {
        // On an empty snapshot Pred is never called and the starting accumulator comes back as
        // complete(Acc).
        if (Snapshot.data_tag == 0) {
            return new rdfStore__misc.Iteration_result_1.Complete_1<>(Acc);
        }
        // io_callback adapts Pred to the store's IO-threaded callback; the store's iteration
        // result arrives in a status pair that iteration_result unwraps.
        return iteration_result(rdfStore__typeclass_.iterate_pred_8_p_0(TypeInfo_for_T, StoreInfo, io_callback(Pred),
                Predicate, Acc, open(Snapshot)));
    }

    public static rdfStore__misc.Iteration_result_1 iterate_predobj_6_p_0(TypeInfo_Struct TypeInfo_for_T, Object[] StoreInfo,
            Snapshot_1 Snapshot, Object[] Pred, rdf.Predicate_0 Predicate, rdfStore__misc.Store_object_0 Object, Object Acc) {
        if (Snapshot.data_tag == 0) {
            return new rdfStore__misc.Iteration_result_1.Complete_1<>(Acc);
        }
        return iteration_result(rdfStore__typeclass_.iterate_predobj_9_p_0(TypeInfo_for_T, StoreInfo, io_callback(Pred),
                Predicate, Object, Acc, open(Snapshot)));
    }

    public static rdfStore__misc.Iteration_result_1 iterate_subjpred_6_p_0(TypeInfo_Struct TypeInfo_for_T, Object[] StoreInfo,
            Snapshot_1 Snapshot, Object[] Pred, rdf.Resource_0 Subject, rdf.Predicate_0 Predicate, Object Acc) {
        if (Snapshot.data_tag == 0) {
            return new rdfStore__misc.Iteration_result_1.Complete_1<>(Acc);
        }
        return iteration_result(rdfStore__typeclass_.iterate_subjpred_9_p_0(TypeInfo_for_T, StoreInfo, io_callback(Pred),
                Subject, Predicate, Acc, open(Snapshot)));
    }

    /**
     * Valid only for tag 1; every caller checks data_tag first, as an empty snapshot here would
     * fail the cast.
     */
    private static rdfStore__typeclass_.Open_1 open(Snapshot_1 s) {
        return ((Snapshot_1.Snapshot_1_1) s).F1;
    }

    // The value of an ok(V) store result; an error result throws rdf_store_query_error.
    private static Object ok_value(pair.Pair_2 result) {
        // The pair holds a Status_1 in F1 and the store's messages in F2; only a status tagged 1
        // carries a value.
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) result.F1;
        // Example: a pair with an ok(true) status returns true, while a status with any other tag
        // and messages [m] throws rdf_store_query_error([m]) typed by the snapshot_error info.
        if (status.data_tag != 1) {
            exception.throw_1_p_0(TypeInfo_Struct.maybe_new(rdfStoreSnapshot__type_ctor_info_snapshot_error_0),
                    new Snapshot_error_0.Rdf_store_query_error_1((list.List_1) result.F2));
        }
        return ((rdfStore__misc.Status_1.Ok_1) status).F1;
    }

    /**
     * The first output of an iterate call is the status pair whose value is the iteration result.
     */
    private static rdfStore__misc.Iteration_result_1 iteration_result(Object[] outputs) {
        return (rdfStore__misc.Iteration_result_1) ok_value((pair.Pair_2) outputs[0]);
    }

    // The store callback (Closure, Triple, Acc, IO) -> {result, Acc, IO} calling the pure Pred.
    private static Object[] io_callback(Object[] Pred) {
        // Closure layout: slot 1 is the pointer the store calls, which AddrOf4_0 case 0 routes to
        // call_pure_callback, and slot 3 holds Pred for it to read back.
        return new Object[] {null, new AddrOf4_0(0), 1, Pred};
    }

    private static Object[] call_pure_callback(Object[] closure, Object triple, Object acc) {
        Object[] pred = (Object[]) closure[3];
        // Pred is itself a closure: its slot 1 holds a three-argument pointer called with Pred
        // first; r[0] is the callback's result and r[1] the new accumulator.
        Object[] r = (Object[]) ((MethodPtr3) (MethodPtr) pred[1]).call___0_0(pred, triple, acc);
        // The trailing null fills the IO output the store's callback must return, since Pred takes
        // no IO.
        return new Object[] {r[0], r[1], null};
    }

    // ---------------------------------------------------------------------------------------
    // Transactions.

    /**
     * transaction_io(Transaction, Result, !Store, !IO): runs the store transaction; inside it,
     * Transaction (Closure, Snapshot, IO) -> {Value, IO} gets a snapshot of the store taken in the
     * transaction. Result is ok(Value), or error(rdf_store_transaction_error(Messages)) when the
     * store transaction failed.
     */
    public static Object[] transaction_io_6_p_0(TypeInfo_Struct TypeInfo_for_T, Object[] StoreInfo, Object[] TStoreInfo,
            Object[] Transaction, rdfStore__typeclass_.Open_1 Store) {
        // Slots 3 and 4 are read back by snapshot_goal as TStoreInfo and Transaction; AddrOf4_0(1)
        // routes the store's call there.
        Object[] goal = {null, new AddrOf4_0(1), 2, TStoreInfo, Transaction};
        // Returns {Result, final store}.
        return run_handle_transaction(TypeInfo_for_T, StoreInfo, goal, Store);
    }

    /**
     * The body of transaction_io_with_postprocessing: Transaction gets a snapshot of the store in
     * Handle and gives a value; Postprocessing (Closure, Value, Store, IO) -> {Result, Store, IO}
     * then turns it into the result, updating the store of the handle. Returns {ok(Result),
     * ok status}.
     */
    public static Object[] transaction_io_cc_with_postprocessing_cc_2_8_p_0(TypeInfo_Struct TypeInfo_for_A,
            TypeInfo_Struct TypeInfo_for_R, Object[] StoreInfo, Object[] TStoreInfo, Object[] Transaction,
            Object[] Postprocessing, rdfStoreHandle.Rdf_handle_1 Handle, Result_1 Result0) {
        // The snapshot is taken before Transaction runs; Transaction gets the literal 0 in its IO
        // position and only its first output, the value, is kept.
        Snapshot_1 snapshot = create_snapshot_4_p_0(TStoreInfo, Handle);
        Object value = ((Object[]) ((MethodPtr3) (MethodPtr) Transaction[1]).call___0_0(Transaction, snapshot, 0))[0];
        // Postprocessing receives the handle's store as it stands after Transaction ran, together
        // with Transaction's value.
        Object[] post = (Object[]) ((MethodPtr4) (MethodPtr) Postprocessing[1]).call___0_0(Postprocessing, value,
                Handle.F1.object, 0);
        // Writing the new store back makes later snapshots of Handle see it; snapshots already
        // taken keep the old reference.
        Handle.F1.object = post[1];
        // Always reports ok with the K0 status; an exception from either closure propagates
        // instead of becoming an error result.
        return new Object[] {new Result_1.Ok_1<>(post[0]), OK_NO_MESSAGES};
    }

    // The goal of transaction_io, run by the store transaction on a handle: {ok(Value), status, IO}.
    private static Object[] snapshot_goal(Object[] closure, rdfStoreHandle.Rdf_handle_1 handle) {
        // Slot 4 is the caller's Transaction and slot 3 the TStoreInfo that transaction_io placed
        // in the closure.
        Object[] transaction = (Object[]) closure[4];
        Snapshot_1 snapshot = create_snapshot_4_p_0((Object[]) closure[3], handle);
        Object value = ((Object[]) ((MethodPtr3) (MethodPtr) transaction[1]).call___0_0(transaction, snapshot, 0))[0];
        // The goal itself always reports success; a failure of the store transaction is reported
        // by the status that transaction_8_p_0 returns.
        return new Object[] {new Result_1.Ok_1<>(value), OK_NO_MESSAGES, null};
    }

    // Runs Goal in a transaction of the store on a new handle; {Result, final store}.
    private static Object[] run_handle_transaction(TypeInfo_Struct TypeInfo_for_T, Object[] StoreInfo, Object[] goal,
            rdfStore__typeclass_.Open_1 Store) {
        // A fresh handle wraps Store in its own cell, and the final store is read back from that
        // cell after the transaction.
        rdfStoreHandle.Rdf_handle_1 handle = new rdfStoreHandle.Rdf_handle_1<>(new mutvar.Mutvar(Store));
        TypeInfo_Struct resultType = new TypeInfo_Struct(rdfStoreSnapshot__type_ctor_info_result_1, new Object[] {TypeInfo_for_T});
        // Starting result handed to transaction_8_p_0: a transaction error with no messages.
        Result_1 initial = new Result_1.Error_1<>(new Snapshot_error_0.Rdf_store_transaction_error_1(NIL));
        Object[] r = rdfStoreHandle.transaction_8_p_0(resultType, StoreInfo, rdfStore__typeclass_.Isolation_level_0.K1, handle,
                goal, initial);
        pair.Pair_2 status = (pair.Pair_2) r[1];
        // Example: status K0 returns r[0], such as ok(V); any other status with messages [m] gives
        // error(rdf_store_transaction_error([m])) and drops r[0].
        Result_1 result = ((rdfStore__misc.Status_0) status.F1).MR_value == rdfStore__misc.Status_0.K0.MR_value
                ? (Result_1) r[0]
                : new Result_1.Error_1<>(new Snapshot_error_0.Rdf_store_transaction_error_1((list.List_1) status.F2));
        // The handle's store is read after the transaction, so any store the transaction left in
        // the cell is what the caller gets.
        return new Object[] {result, handle.F1.object};
    }

    // ---------------------------------------------------------------------------------------
    // Unification and comparison: functors in order, then the arguments.

    public static boolean __Unify____snapshot_1_0(TypeInfo_Struct TypeInfo_for_S, Snapshot_1 X, Snapshot_1 Y) {
        // Unification is defined as comparing equal, so both always agree.
        return __Compare____snapshot_1_0(TypeInfo_for_S, X, Y).MR_value == 0;
    }

    public static builtin.Comparison_result_0 __Compare____snapshot_1_0(TypeInfo_Struct TypeInfo_for_S, Snapshot_1 X,
            Snapshot_1 Y) {
        // Example: empty versus snapshot compares tags 0 and 1, giving -1 and so K1; two empty
        // snapshots compare as 0 and so K0, with no store to compare.
        if (X.data_tag != Y.data_tag || X.data_tag == 0) {
            return comparison(Integer.compare(X.data_tag, Y.data_tag));
        }
        // Builds the type info of open(S) so compare_values compares the two stores structurally
        // under the caller's S.
        TypeInfo_Struct openType = new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[] {TypeInfo_for_S});
        return comparison(TypeInfo_Struct.compare_values(openType, open(X), open(Y)));
    }

    public static boolean __Unify____snapshot_error_0_0(Snapshot_error_0 X, Snapshot_error_0 Y) {
        return __Compare____snapshot_error_0_0(X, Y).MR_value == 0;
    }

    public static builtin.Comparison_result_0 __Compare____snapshot_error_0_0(Snapshot_error_0 X, Snapshot_error_0 Y) {
        if (X.data_tag != Y.data_tag) {
            return comparison(Integer.compare(X.data_tag, Y.data_tag));
        }
        // With equal tags the two message lists decide the order.
        return comparison(TypeInfo_Struct.compare_values(TI_MESSAGES, messages(X), messages(Y)));
    }

    public static boolean __Unify____result_1_0(TypeInfo_Struct TypeInfo_for_T, Result_1 X, Result_1 Y) {
        return __Compare____result_1_0(TypeInfo_for_T, X, Y).MR_value == 0;
    }

    public static builtin.Comparison_result_0 __Compare____result_1_0(TypeInfo_Struct TypeInfo_for_T, Result_1 X, Result_1 Y) {
        if (X.data_tag != Y.data_tag) {
            return comparison(Integer.compare(X.data_tag, Y.data_tag));
        }
        if (X.data_tag == 0) {
            // Two ok values compare by their payloads under T's type info.
            return comparison(TypeInfo_Struct.compare_values(TypeInfo_for_T, ((Result_1.Ok_1) X).F1, ((Result_1.Ok_1) Y).F1));
        }
        return __Compare____snapshot_error_0_0(((Result_1.Error_1) X).F1, ((Result_1.Error_1) Y).F1);
    }

    private static list.List_1 messages(Snapshot_error_0 e) {
        // Tag 0 holds a query error; any other tag is taken as a transaction error.
        return e.data_tag == 0 ? ((Snapshot_error_0.Rdf_store_query_error_1) e).F1
                : ((Snapshot_error_0.Rdf_store_transaction_error_1) e).F1;
    }

    private static builtin.Comparison_result_0 comparison(int c) {
        // Negative gives K1, zero gives K0 and positive gives K2; the __Unify__ methods treat a
        // result with MR_value 0 as equal.
        return c < 0 ? builtin.Comparison_result_0.K1 : c == 0 ? builtin.Comparison_result_0.K0 : builtin.Comparison_result_0.K2;
    }

    private static final class AddrOf2_0 implements MethodPtr2 {
        public final int ptr_num;

        public AddrOf2_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        @Override
        public Object call___0_0(Object a, Object b) {
            // Numbers 0 and 1 are the snapshot_error unify and compare registered in the static
            // block; any other number throws UnreachableDefault.
            switch (ptr_num) {
            case 0:
                return __Unify____snapshot_error_0_0((Snapshot_error_0) a, (Snapshot_error_0) b);
            case 1:
                return __Compare____snapshot_error_0_0((Snapshot_error_0) a, (Snapshot_error_0) b);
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
        public Object call___0_0(Object ti, Object a, Object b) {
            // ti is the type info of the type argument, passed first as the static block's
            // registration expects.
            switch (ptr_num) {
            case 0:
                return __Unify____snapshot_1_0((TypeInfo_Struct) ti, (Snapshot_1) a, (Snapshot_1) b);
            case 1:
                return __Compare____snapshot_1_0((TypeInfo_Struct) ti, (Snapshot_1) a, (Snapshot_1) b);
            case 2:
                return __Unify____result_1_0((TypeInfo_Struct) ti, (Result_1) a, (Result_1) b);
            case 3:
                return __Compare____result_1_0((TypeInfo_Struct) ti, (Result_1) a, (Result_1) b);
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
        public Object call___0_0(Object closure, Object a, Object b, Object io) {
            // The io argument is ignored, and case 1 also ignores b, as snapshot_goal needs only
            // the closure and the handle.
            switch (ptr_num) {
            case 0:
                return call_pure_callback((Object[]) closure, a, b);
            case 1:
                return snapshot_goal((Object[]) closure, (rdfStoreHandle.Rdf_handle_1) a);
            default:
                throw new UnreachableDefault();
            }
        }
    }
}

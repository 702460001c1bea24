/*
 * Stores RDF triples in memory and serves them to callers of the rdfStore and rdfStoreTStore type
 * classes. The runtime reaches each operation through a base typeclass info table of AddrOfN_0
 * objects, whose ptr_num picks a private static method. Most methods unwrap the store with mem,
 * compute a new rdftrie through rdftrie__rdftrie, and rewrap it with with_triples, so store values
 * are never changed in place. A transaction copies the current triples into before; commit
 * discards that copy and rollback restores it. Results are Object arrays in the output order of
 * the called method, with a trailing null in the IO slot.
 */
package albera;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.MethodPtr8;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * The in-memory RDF store: a store named by a directory and a name whose triples are kept in an
 * rdftrie, with its instances of rdfStore.typeclass_.rdfStore and rdfStoreTStore. Updates are
 * made inside transactions (open(transact(rdfmem))); a transaction remembers the triples it
 * started from so that it can be rolled back.
 */
public class rdfmem {

    /**
     * Store value passed through every method; dir and name identify the store and only feed
     * info_lines and comparison.
     */
    public static class Rdfmem_0 implements MercuryType {
        public String dir;
        public String name;
        /**
         * The current triple trie; every add, delete and optimise produces a new trie that goes
         * into a fresh Rdfmem_0.
         */
        public rdftrie__rdftrie.Rdftrie_0 triples;
        // The triples when the current transaction began; null outside transactions.
        public rdftrie__rdftrie.Rdftrie_0 before;

        /**
         * The shown code never assigns these fields after construction: each change builds a new
         * Rdfmem_0, so an older store value keeps its triples.
         */
        public Rdfmem_0(String dir, String name, rdftrie__rdftrie.Rdftrie_0 triples, rdftrie__rdftrie.Rdftrie_0 before) {
            this.dir = dir;
            this.name = name;
            this.triples = triples;
            this.before = before;
        }
    }

    /**
     * Filled in by the static block below, which registers the unify and compare method pointers
     * for this type.
     */
    public static final TypeCtorInfo_Struct rdfmem__type_ctor_info_rdfmem_0 = new TypeCtorInfo_Struct();

    // Slots 0..4: counts (no instance constraints, one type variable, 18 and 14 methods); the
    // methods follow in the order of the type class declarations in rdfStore.typeclass_.
    public static final Object[] base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__ = {
        0, 0, 0, 1, 18,
        new AddrOf3_0(0),   // createdb
        new AddrOf3_0(1),   // opendb
        new AddrOf3_0(2),   // emptydb
        new AddrOf3_0(3),   // closedb
        new AddrOf7_0(0),   // transaction
        new AddrOf4_0(0),   // begin_transaction
        new AddrOf3_0(4),   // commit_transaction
        new AddrOf3_0(5),   // rollback_transaction
        new AddrOf4_0(1),   // assert_triples
        new AddrOf4_0(2),   // add_set
        new AddrOf3_0(6),   // delete_all
        new AddrOf4_0(3),   // delete_triples
        new AddrOf4_0(4),   // delete_subj
        new AddrOf4_0(5),   // delete_pred
        new AddrOf4_0(6),   // delete_obj
        new AddrOf5_0(0),   // replace
        new AddrOf3_0(7),   // close
        new AddrOf2_0(0)};  // is_immutable

    /**
     * The AddrOf numbers continue where the rdfStore table stops (AddrOf3_0 from 8, AddrOf4_0 from
     * 7, and so on), so each ptr_num of a class maps to one method across both tables.
     */
    public static final Object[] base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__ = {
        0, 0, 0, 1, 14,
        new AddrOf3_0(8),   // info
        new AddrOf3_0(9),   // print_info
        new AddrOf3_0(10),  // isempty
        new AddrOf4_0(7),   // exists
        new AddrOf7_0(1),   // iterate_subj
        new AddrOf8_0(0),   // iterate_subjpred
        new AddrOf7_0(2),   // iterate_pred
        new AddrOf7_0(3),   // iterate_obj
        new AddrOf8_0(1),   // iterate_predobj
        new AddrOf7_0(4),   // iterate_triples
        new AddrOf5_0(1),   // optimise
        new AddrOf7_0(5),   // iterate_search
        new AddrOf4_0(8),   // has_solutions
        new AddrOf3_0(11)}; // provides

    /**
     * Shared empty list, used for empty message lists, empty accumulators and list ends.
     */
    private static final list.List_1 NIL = new list.List_1.F_nil_0();
    /**
     * Success with no messages; its status K0 is the one transaction tests to decide on commit.
     */
    private static final pair.Pair_2 OK = new pair.Pair_2(rdfStore__misc.Status_0.K0, NIL);
    /**
     * Type info for a triple over literals, the element type of the lists that COLLECT builds.
     */
    private static final TypeInfo_Struct TI_TRIPLE =
            new TypeInfo_Struct(rdf.rdf__type_ctor_info_triple_1, new Object[] {rdf.rdf__type_ctor_info_literal_0});
    /**
     * List of triples; passed as the accumulator type when delete_matching iterates with COLLECT.
     */
    private static final TypeInfo_Struct TI_TRIPLES = new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {TI_TRIPLE});
    private static final TypeInfo_Struct TI_HAS_SOLUTIONS =
            TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_has_solutions_0);
    /**
     * Typeclass info for literals that rdf.ntriple needs to print a triple in replace's error
     * text.
     */
    private static final Object[] LITERAL_INFO = new Object[] {
        rdf.base_typeclass_info_rdf__literal__arity1__rdf__literal__arity0__,
        new Object[] {rdf.base_typeclass_info_stream4__serializable__arity1__rdf__literal__arity0__,
            TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)},
        TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)};
    // Callback collecting the visited triples in a list; callback stopping at the first search
    // solution.
    private static final Object[] COLLECT = {null, new AddrOf4_0(9), 0};
    /**
     * The closure layout is {unused slot, method pointer, count of captured values}; neither
     * callback captures anything.
     */
    private static final Object[] FIRST_SOLUTION = {null, new AddrOf4_0(10), 0};
    /**
     * Iteration reply telling rdftrie to go on visiting; ABORT below tells it to stop.
     */
    private static final pair.Pair_2 CONTINUE =
            new pair.Pair_2(new rdfStore__misc.Status_1.Ok_1<>(rdfStore__misc.Iteration_action_0.K0), NIL);
    private static final pair.Pair_2 ABORT =
            new pair.Pair_2(new rdfStore__misc.Status_1.Ok_1<>(rdfStore__misc.Iteration_action_0.K1), NIL);

    static {
        // The AddrOf2_0 slots 1 and 2 are the unify and compare entries, dispatched to __Unify__
        // and __Compare__ below.
        rdfmem__type_ctor_info_rdfmem_0.init(0, 15, 1, 2, new AddrOf2_0(1), new AddrOf2_0(2), "rdfmem", "rdfmem",
                null, null, 1, 0, null);
    }

    /**
     * initstore(Dir, Name, Create, Result, Store, !IO): an empty store named Name in directory
     * Dir. With Create = yes a missing directory is created; otherwise it must exist.
     */
    public static Object[] initstore_7_p_0(String Dir, String Name, bool.Bool_0 Create) {
        // The store value is built before the directory check, so it is returned on failure as
        // well as on success.
        java.io.File dir = new java.io.File(Dir);
        Rdfmem_0 store = new Rdfmem_0(Dir, Name, rdftrie__rdftrie.init_0_f_0(), null);
        // isDirectory short-circuits, so mkdirs runs only when the directory is missing and Create
        // is yes; mkdirs also creates missing parent directories.
        boolean ok = dir.isDirectory() || (Create.MR_value == bool.Bool_0.K1.MR_value && dir.mkdirs());
        if (ok) {
            return new Object[] {OK, store};
        }
        // The message depends on Create: with Create = no and a missing "db" directory, the text
        // is "The directory db does not exist".
        String text = Create.MR_value == bool.Bool_0.K1.MR_value ? "Unable to create the directory " + Dir
                : "The directory " + Dir + " does not exist";
        return new Object[] {error(rdfStore__misc.Status_0.K1, rdfStore__misc.Error_0.K0, text), store};
    }

    // ---------------------------------------------------------------------------------------
    // rdfStore methods.

    private static Object[] createdb(Rdfmem_0 s) {
        // A store with the same dir and name and an empty trie; the triples of s are not carried
        // over.
        Rdfmem_0 empty = new Rdfmem_0(s.dir, s.name, rdftrie__rdftrie.init_0_f_0(), null);
        // Status, message list and IO; the opened store travels inside the ok status, not in a
        // separate slot.
        return new Object[] {new rdfStore__misc.Status_1.Ok_1<>(new rdfStore__typeclass_.Open_1<>(empty)), NIL, null};
    }

    private static Object[] opendb(Rdfmem_0 s) {
        // Opens the given store value as it is, keeping its triples.
        return new Object[] {new rdfStore__misc.Status_1.Ok_1<>(new rdfStore__typeclass_.Open_1<>(s)), NIL, null};
    }

    private static Object[] emptydb(rdfStore__typeclass_.Open_1 open) {
        Rdfmem_0 s = mem(open);
        // Returns a plain open store even when called inside a transaction, so the transaction
        // wrapper and its before copy are dropped.
        return new Object[] {new Rdfmem_0(s.dir, s.name, rdftrie__rdftrie.init_0_f_0(), null), OK, null};
    }

    // The closed store keeps its triples (an open transaction is committed).
    private static Object[] closedb(rdfStore__typeclass_.Open_1 open) {
        Rdfmem_0 s = mem(open);
        // Passing null for before leaves the result outside any transaction, whatever the input
        // was.
        return new Object[] {new Rdfmem_0(s.dir, s.name, s.triples, null), OK, null};
    }

    /**
     * Runs Transaction (Closure, Z, Store, IO) -> {R, pair(status, messages), Store, IO} on the
     * store in a transaction: status ok commits, error rolls back; an exception rolls back and is
     * reported as an aborted message.
     */
    private static Object[] transaction(Object[] trans, Object z, rdfStore__typeclass_.Open_1 open) {
        Rdfmem_0 s = mem(open);
        // before = triples, so the store the transaction starts from is remembered for rollback.
        rdfStore__typeclass_.Open_1 inTrans = new rdfStore__typeclass_.Open_1<>(
                new rdfStore__typeclass_.Transact_1<>(new Rdfmem_0(s.dir, s.name, s.triples, s.triples)));
        try {
            // The closure is called with itself as first argument, the caller's Z, the
            // in-transaction store and IO; it returns {R, pair(status, messages), store, IO}.
            Object[] r = (Object[]) ((MethodPtr4) (MethodPtr) trans[1]).call___0_0(trans, z, inTrans, 0);
            pair.Pair_2 result = (pair.Pair_2) r[1];
            Rdfmem_0 after = mem((rdfStore__typeclass_.Open_1) r[2]);
            // Only status K0 (the OK status) commits; any other status, such as the K1 used by
            // error, keeps the triples s had before the call.
            boolean commit = ((rdfStore__misc.Status_0) result.F1).MR_value == rdfStore__misc.Status_0.K0.MR_value;
            // The result leaves the transaction (before = null) whichever way it ends.
            Rdfmem_0 out = new Rdfmem_0(s.dir, s.name, commit ? after.triples : s.triples, null);
            return new Object[] {r[0], result, new rdfStore__typeclass_.Open_1<>(out), null};
        } catch (albera.runtime.Exception e) {
            // The exception value is a univ; its two fields are turned into the message text.
            univ.Univ_0 u = (univ.Univ_0) e.exception;
            pair.Pair_2 aborted = new pair.Pair_2(new rdfStore__misc.Message_type_0.Aborted_1(rdfStore__misc.Aborted_0.K0),
                    string.string_1_f_0(u.F1, u.F2));
            // Returns the caller's Z and the original open value, which still holds the triples
            // from before the transaction, so nothing done by the transaction survives.
            return new Object[] {z, new pair.Pair_2(rdfStore__misc.Status_0.K1, new list.List_1.F_cons_2(aborted, NIL)), open,
                null};
        }
    }

    private static Object[] begin_transaction(rdfStore__typeclass_.Open_1 open) {
        Rdfmem_0 s = mem(open);
        rdfStore__typeclass_.Open_1 inTrans = new rdfStore__typeclass_.Open_1<>(
                new rdfStore__typeclass_.Transact_1<>(new Rdfmem_0(s.dir, s.name, s.triples, s.triples)));
        // Status and IO; the store now in a transaction is the value inside the ok status.
        return new Object[] {new pair.Pair_2(new rdfStore__misc.Status_1.Ok_1<>(inTrans), NIL), null};
    }

    private static Object[] end_transaction(rdfStore__typeclass_.Open_1 open, boolean commit) {
        Rdfmem_0 s = mem(open);
        // Rollback restores before; with before null (store not in a transaction) the current
        // triples are kept either way, so rollback outside a transaction changes nothing.
        rdftrie__rdftrie.Rdftrie_0 triples = commit || s.before == null ? s.triples : s.before;
        return new Object[] {OK, new rdfStore__typeclass_.Open_1<>(new Rdfmem_0(s.dir, s.name, triples, null)), null};
    }

    private static Object[] assert_triples(list.List_1 triples, rdfStore__typeclass_.Open_1 open) {
        rdftrie__rdftrie.Rdftrie_0 db = mem(open).triples;
        // Walks the cons cells until the nil tag (0); each assert takes the trie produced by the
        // previous one.
        for (list.List_1 l = triples; l.data_tag != 0; l = ((list.List_1.F_cons_2) l).F2) {
            db = rdftrie__rdftrie.rdftrie_assert_triple_3_p_0((rdf.Triple_1) ((list.List_1.F_cons_2) l).F1, db);
        }
        // An empty list still returns a new store value holding the same trie.
        return new Object[] {OK, with_triples(open, db), null};
    }

    // Adds a set of new triples; if some are already in the store nothing is added.
    private static Object[] add_set(set_ordlist.Set_ordlist_1 set, rdfStore__typeclass_.Open_1 open) {
        rdftrie__rdftrie.Rdftrie_0 db = mem(open).triples;
        list.List_1 existing = NIL;
        // set.F1 is the ordered list behind the set; each call returns the updated existing list
        // and trie.
        for (list.List_1 l = set.F1; l.data_tag != 0; l = ((list.List_1.F_cons_2) l).F2) {
            Object[] r = rdftrie__rdftrie.rdftrie_add_triple_5_p_0((rdf.Triple_1) ((list.List_1.F_cons_2) l).F1, existing, db);
            existing = (list.List_1) r[0];
            db = (rdftrie__rdftrie.Rdftrie_0) r[1];
        }
        // Any triple already present makes the whole call fail: the trie built in the loop is
        // discarded and the input store is returned, so new triples in the same set are not added
        // either.
        if (existing.data_tag != 0) {
            return new Object[] {error(rdfStore__misc.Status_0.K1, rdfStore__misc.Error_0.K1,
                    "Some triples added already exist in the store. The existing triples are: "
                    + rdftrie__rdftrie.format_triples_1_f_0(list.reverse_2_p_0(TI_TRIPLE, existing))), open, null};
        }
        return new Object[] {OK, with_triples(open, db), null};
    }

    private static Object[] delete_triples(list.List_1 triples, rdfStore__typeclass_.Open_1 open) {
        rdftrie__rdftrie.Rdftrie_0 db = mem(open).triples;
        // Deletes one triple at a time, threading the trie through the list as assert_triples
        // does.
        for (list.List_1 l = triples; l.data_tag != 0; l = ((list.List_1.F_cons_2) l).F2) {
            db = rdftrie__rdftrie.delete_triple_3_p_0((rdf.Triple_1) ((list.List_1.F_cons_2) l).F1, db);
        }
        return new Object[] {OK, with_triples(open, db), null};
    }

    // Deletes the triples found by an iteration (Kind 0: subject, 1: predicate, 2: object).
    private static Object[] delete_matching(int kind, Object key, rdfStore__typeclass_.Open_1 open) {
        rdftrie__rdftrie.Rdftrie_0 db = mem(open).triples;
        Object[] r;
        switch (kind) {
        case 0:
            // COLLECT starts from NIL and prepends each visited triple, so r[1] holds the matches
            // in reverse visiting order; deleting only after the iteration ends keeps the trie
            // stable while it is walked.
            r = rdftrie__rdftrie.rdftrie_iterate_subj_9_p_0(TI_TRIPLES, COLLECT, (rdf.Resource_0) key, NIL, db);
            break;
        case 1:
            r = rdftrie__rdftrie.rdftrie_iterate_pred_9_p_0(TI_TRIPLES, COLLECT, (rdf.Predicate_0) key, NIL, db);
            break;
        default:
            // Any kind other than 0 or 1 is treated as an object match; the dispatchers pass only
            // 0, 1 or 2.
            r = rdftrie__rdftrie.rdftrie_iterate_obj_9_p_0(TI_TRIPLES, COLLECT, (rdfStore__misc.Store_object_0) key, NIL, db);
            break;
        }
        // Deletion starts again from the store in open, and db itself is not changed by iterating.
        return delete_triples((list.List_1) r[1], open);
    }

    private static Object[] replace(rdf.Triple_1 old, rdf.Triple_1 triple, rdfStore__typeclass_.Open_1 open) {
        rdftrie__rdftrie.Rdftrie_0 db = mem(open).triples;
        // A missing old triple returns the unchanged store with an error, so a failed replace adds
        // nothing.
        if (!rdftrie__rdftrie.rdftrie_exists_2_p_0(db, old)) {
            return new Object[] {error(rdfStore__misc.Status_0.K1, rdfStore__misc.Error_0.K2, "The triple "
                    + rdf.ntriple_1_f_0(LITERAL_INFO, old) + " doesn't exist, so cannot be replaced."), open, null};
        }
        // Delete runs before assert, so replacing a triple with itself leaves it in the store
        // instead of removing it.
        db = rdftrie__rdftrie.rdftrie_assert_triple_3_p_0(triple, rdftrie__rdftrie.delete_triple_3_p_0(old, db));
        return new Object[] {OK, with_triples(open, db), null};
    }

    // ---------------------------------------------------------------------------------------
    // rdfStoreTStore methods.

    private static list.List_1 info_lines(Rdfmem_0 s) {
        // Counts by materialising every triple through all_triples and taking the size.
        int n = rdftrie__rdftrie.all_triples(s.triples).size();
        // The path is built with java.io.File, so dir "data" and name "kb" give "data/kb" on a
        // system whose separator is "/", followed by a line such as "2 triples".
        return new list.List_1.F_cons_2("rdfmem store " + new java.io.File(s.dir, s.name).getPath(),
                new list.List_1.F_cons_2(n + " triples", NIL));
    }

    private static Object[] info(rdfStore__typeclass_.Open_1 open) {
        // Returns the lines in an ok status together with the unchanged store.
        return new Object[] {new pair.Pair_2(new rdfStore__misc.Status_1.Ok_1<>(info_lines(mem(open))), NIL), open, null};
    }

    private static Object[] print_info(rdfStore__typeclass_.Open_1 open) {
        // Each line is written with a newline; unlike info, the result has no status, only the
        // store and IO.
        for (list.List_1 l = info_lines(mem(open)); l.data_tag != 0; l = ((list.List_1.F_cons_2) l).F2) {
            io.write_string_3_p_0(((list.List_1.F_cons_2) l).F1 + "\n");
        }
        return new Object[] {open, null};
    }

    private static Object[] isempty(rdfStore__typeclass_.Open_1 open) {
        // The store counts as empty when its t_pred_trie field is null.
        boolean empty = mem(open).triples.t_pred_trie == null;
        return new Object[] {ok(empty ? bool.Bool_0.K1 : bool.Bool_0.K0), open, null};
    }

    private static Object[] exists(rdf.Triple_1 triple, rdfStore__typeclass_.Open_1 open) {
        // Answers yes or no inside an ok status; the store is returned unchanged.
        boolean found = rdftrie__rdftrie.rdftrie_exists_2_p_0(mem(open).triples, triple);
        return new Object[] {ok(found ? bool.Bool_0.K1 : bool.Bool_0.K0), open, null};
    }

    // {iteration result, store, IO} from the {callback result, Acc, rdftrie} of an rdftrie iteration.
    private static Object[] iterated(TypeInfo_Struct ti, Object[] r, rdfStore__typeclass_.Open_1 open) {
        // r[0] is the callback's final status pair and r[1] the accumulator; the rdftrie in r[2]
        // is not used, so the caller's store is returned as it was.
        return new Object[] {rdftrie__mr_private.callback_result_to_result_2_f_0(ti, (pair.Pair_2) r[0], r[1]), open, null};
    }

    // optimise builds the subject, object and data indexes of the triples.
    private static Object[] optimise(rdfStore__typeclass_.Open_1 open) {
        rdftrie__rdftrie.Rdftrie_0 db = mem(open).triples;
        // The indexes are built in a fixed order: subject/predicate, then object/predicate, then
        // data predicate, each on the trie returned by the previous step.
        db = rdftrie__rdftrie.compute_datapred_index_2_p_0(
                rdftrie__rdftrie.compute_objpred_index_2_p_0(rdftrie__rdftrie.compute_subjpred_index_2_p_0(db)));
        return new Object[] {OK, with_triples(open, db), null};
    }

    private static Object[] iterate_search(Object[] tci, TypeInfo_Struct ti, Object[] pred, rdfStore__typeclass_.Search_0 search,
            Object acc, rdfStore__typeclass_.Open_1 open) {
        // Search is delegated with the whole open store; r[0] is the result and r[1] the store,
        // reshaped here into {result, store, IO}.
        Object[] r = rdfStoreSearch.iterate_search_8_p_0(ti, tci, pred, search, acc, open);
        return new Object[] {r[0], r[1], null};
    }

    private static Object[] has_solutions(Object[] tci, rdfStore__typeclass_.Search_0 search, rdfStore__typeclass_.Open_1 open) {
        // The accumulator starts as K1 and keeps that value only when no solution is found; the
        // first solution makes FIRST_SOLUTION return K0 with ABORT, so the search stops there.
        Object[] r = rdfStoreSearch.iterate_search_8_p_0(TI_HAS_SOLUTIONS, tci, FIRST_SOLUTION, search,
                rdfStore__misc.Has_solutions_0.K1, open);
        // Turns the partial result of an aborted or finished search into a complete one.
        return new Object[] {rdfStore__misc.partial_to_complete_result_1_f_0(TI_HAS_SOLUTIONS, (pair.Pair_2) r[0]), r[1], null};
    }

    // ---------------------------------------------------------------------------------------
    // Helpers.

    // The store of open(rdfmem) or open(transact(rdfmem)).
    private static Rdfmem_0 mem(rdfStore__typeclass_.Open_1 open) {
        Object x = open.F1;
        // Any value that is not a Transact_1 is cast straight to Rdfmem_0.
        return (Rdfmem_0) (x instanceof rdfStore__typeclass_.Transact_1 ? ((rdfStore__typeclass_.Transact_1) x).F1 : x);
    }

    // The open store with other triples, keeping its shape.
    private static rdfStore__typeclass_.Open_1 with_triples(rdfStore__typeclass_.Open_1 open, rdftrie__rdftrie.Rdftrie_0 db) {
        Rdfmem_0 s = mem(open);
        // before is kept, so an open transaction can still roll back after the change.
        Rdfmem_0 s1 = new Rdfmem_0(s.dir, s.name, db, s.before);
        // A store in a transaction stays wrapped in Transact_1, and a plain store stays plain.
        return new rdfStore__typeclass_.Open_1<>(open.F1 instanceof rdfStore__typeclass_.Transact_1
                ? new rdfStore__typeclass_.Transact_1<>(s1) : s1);
    }

    private static pair.Pair_2 ok(Object value) {
        // Ok status with no messages.
        return new pair.Pair_2(new rdfStore__misc.Status_1.Ok_1<>(value), NIL);
    }

    private static pair.Pair_2 error(rdfStore__misc.Status_0 status, rdfStore__misc.Error_0 kind, String text) {
        pair.Pair_2 message = new pair.Pair_2(new rdfStore__misc.Message_type_0.Error_1(kind), text);
        // A one-message list: the message pairs an Error_1 of the given kind with its text.
        return new pair.Pair_2(status, new list.List_1.F_cons_2(message, NIL));
    }

    public static boolean __Unify____rdfmem_0_0(Rdfmem_0 x, Rdfmem_0 y) {
        // Equal exactly when the comparison gives 0.
        return __Compare____rdfmem_0_0(x, y).MR_value == 0;
    }

    // By directory, name, then triples.
    public static builtin.Comparison_result_0 __Compare____rdfmem_0_0(Rdfmem_0 x, Rdfmem_0 y) {
        // before is not compared, so two stores differing only in before compare equal and unify.
        int c = x.dir.compareTo(y.dir);
        if (c == 0) {
            c = x.name.compareTo(y.name);
        }
        if (c != 0) {
            // A negative String.compareTo maps to K1 and a positive one to K2; for example dir "a"
            // against "b" gives K1.
            return c < 0 ? builtin.Comparison_result_0.K1 : builtin.Comparison_result_0.K2;
        }
        return rdftrie__rdftrie.__Compare____rdftrie_0_0(x.triples, y.triples);
    }

    // ---------------------------------------------------------------------------------------
    // Method pointers; the typeclass info comes first and the IO state last.

    private static final class AddrOf2_0 implements MethodPtr2 {
        public final int ptr_num;

        public AddrOf2_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        @Override
        public Object call___0_0(Object a, Object b) {
            // Slot 0 serves the rdfStore table; slots 1 and 2 are the unify and compare entries
            // registered in the static block.
            switch (ptr_num) {
            case 0: // is_immutable: the triples of a store value never change.
                return true;
            case 1:
                return __Unify____rdfmem_0_0((Rdfmem_0) a, (Rdfmem_0) b);
            case 2:
                return __Compare____rdfmem_0_0((Rdfmem_0) a, (Rdfmem_0) b);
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
        public Object call___0_0(Object tci, Object a, Object io) {
            // tci and io are ignored here; each case casts its one argument to the type that
            // method expects.
            switch (ptr_num) {
            case 0:
                return createdb((Rdfmem_0) a);
            case 1:
                return opendb((Rdfmem_0) a);
            case 2:
                return emptydb((rdfStore__typeclass_.Open_1) a);
            case 3:
                return closedb((rdfStore__typeclass_.Open_1) a);
            case 4:
                // Slots 4 and 5 share end_transaction: 4 commits and 5 rolls back.
                return end_transaction((rdfStore__typeclass_.Open_1) a, true);
            case 5:
                return end_transaction((rdfStore__typeclass_.Open_1) a, false);
            case 6:
                // delete_all: an empty trie through with_triples keeps any transaction wrapper and
                // its before copy, so the deletion can still be rolled back.
                return new Object[] {OK, with_triples((rdfStore__typeclass_.Open_1) a, rdftrie__rdftrie.init_0_f_0()), null};
            case 7: // close: nothing is held outside the store value.
                // Only status and IO are returned, no store.
                return new Object[] {OK, null};
            case 8:
                return info((rdfStore__typeclass_.Open_1) a);
            case 9:
                return print_info((rdfStore__typeclass_.Open_1) a);
            case 10:
                return isempty((rdfStore__typeclass_.Open_1) a);
            case 11: // provides: no optional feature.
                // Answers no and returns the argument a unchanged as the store.
                return new Object[] {bool.Bool_0.K0, a, null};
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
        public Object call___0_0(Object tci, Object a, Object b, Object io) {
            // a is the first real argument and b the store, except in the callback slots 9 and 10,
            // where a is the visited item and b the accumulator.
            switch (ptr_num) {
            case 0:
                // begin_transaction reads only the store b.
                return begin_transaction((rdfStore__typeclass_.Open_1) b);
            case 1:
                return assert_triples((list.List_1) a, (rdfStore__typeclass_.Open_1) b);
            case 2:
                return add_set((set_ordlist.Set_ordlist_1) a, (rdfStore__typeclass_.Open_1) b);
            case 3:
                return delete_triples((list.List_1) a, (rdfStore__typeclass_.Open_1) b);
            case 4:
                return delete_matching(0, a, (rdfStore__typeclass_.Open_1) b);
            case 5:
                return delete_matching(1, a, (rdfStore__typeclass_.Open_1) b);
            case 6:
                return delete_matching(2, a, (rdfStore__typeclass_.Open_1) b);
            case 7:
                return exists((rdf.Triple_1) a, (rdfStore__typeclass_.Open_1) b);
            case 8:
                // has_solutions needs the typeclass info tci to run the search.
                return has_solutions((Object[]) tci, (rdfStore__typeclass_.Search_0) a, (rdfStore__typeclass_.Open_1) b);
            case 9: // COLLECT: (Closure, Triple, Acc, IO)
                // Prepends the visited triple to the accumulator and asks for the iteration to
                // continue.
                return new Object[] {CONTINUE, new list.List_1.F_cons_2(a, (list.List_1) b), null};
            case 10: // FIRST_SOLUTION: (Closure, Solution, Acc, IO)
                // Drops the accumulator, replaces it with K0 and stops the search at the first
                // solution.
                return new Object[] {ABORT, rdfStore__misc.Has_solutions_0.K0, null};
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
        public Object call___0_0(Object tci, Object a, Object b, Object c, Object io) {
            switch (ptr_num) {
            case 0:
                // replace gets the old triple, the new triple and the store, in that order.
                return replace((rdf.Triple_1) a, (rdf.Triple_1) b, (rdfStore__typeclass_.Open_1) c);
            case 1:
                // optimise uses only the store c; a and b are not read.
                return optimise((rdfStore__typeclass_.Open_1) c);
            default:
                throw new UnreachableDefault();
            }
        }
    }

    private static final class AddrOf7_0 implements MethodPtr7 {
        public final int ptr_num;

        public AddrOf7_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        // (TypeClassInfo, TypeInfo, Pred, Key, Acc, Store, IO); for transaction (TypeClassInfo,
        // TypeInfo, Isolation, Transaction, Z, Store, IO).
        @Override
        public Object call___0_0(Object tci, Object ti, Object a, Object b, Object c, Object d, Object io) {
            TypeInfo_Struct t = (TypeInfo_Struct) ti;
            // For the iterate slots, a is the caller's callback closure, b the key, c the
            // accumulator and d the store.
            switch (ptr_num) {
            case 0:
                // For transaction, b is the transaction closure and c the caller's Z.
                return transaction((Object[]) b, c, (rdfStore__typeclass_.Open_1) d);
            case 1:
                return iterated(t, rdftrie__rdftrie.rdftrie_iterate_subj_9_p_0(t, (Object[]) a, (rdf.Resource_0) b, c,
                        mem((rdfStore__typeclass_.Open_1) d).triples), (rdfStore__typeclass_.Open_1) d);
            case 2:
                return iterated(t, rdftrie__rdftrie.rdftrie_iterate_pred_9_p_0(t, (Object[]) a, (rdf.Predicate_0) b, c,
                        mem((rdfStore__typeclass_.Open_1) d).triples), (rdfStore__typeclass_.Open_1) d);
            case 3:
                return iterated(t, rdftrie__rdftrie.rdftrie_iterate_obj_9_p_0(t, (Object[]) a, (rdfStore__misc.Store_object_0) b,
                        c, mem((rdfStore__typeclass_.Open_1) d).triples), (rdfStore__typeclass_.Open_1) d);
            case 4:
                // Iterates every triple in the order given by the Orderby value b.
                return iterated(t, rdftrie__rdftrie.rdftrie_iterate_triples_9_p_0(t, (Object[]) a, (rdfStore__misc.Orderby_0) b,
                        c, mem((rdfStore__typeclass_.Open_1) d).triples), (rdfStore__typeclass_.Open_1) d);
            case 5:
                // Search also needs the typeclass info, passed on from tci.
                return iterate_search((Object[]) tci, t, (Object[]) a, (rdfStore__typeclass_.Search_0) b, c,
                        (rdfStore__typeclass_.Open_1) d);
            default:
                throw new UnreachableDefault();
            }
        }
    }

    private static final class AddrOf8_0 implements MethodPtr8 {
        public final int ptr_num;

        public AddrOf8_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        // (TypeClassInfo, TypeInfo, Pred, Key1, Key2, Acc, Store, IO)
        @Override
        public Object call___0_0(Object tci, Object ti, Object a, Object b, Object c, Object acc, Object d, Object io) {
            TypeInfo_Struct t = (TypeInfo_Struct) ti;
            rdfStore__typeclass_.Open_1 open = (rdfStore__typeclass_.Open_1) d;
            // Both slots look up by a pair of keys, b and c, and return the store unchanged
            // through iterated.
            switch (ptr_num) {
            case 0:
                return iterated(t, rdftrie__rdftrie.rdftrie_iterate_subjpred_10_p_0(t, (Object[]) a, (rdf.Resource_0) b,
                        (rdf.Predicate_0) c, acc, mem(open).triples), open);
            case 1:
                return iterated(t, rdftrie__rdftrie.rdftrie_iterate_predobj_10_p_0(t, (Object[]) a, (rdf.Predicate_0) b,
                        (rdfStore__misc.Store_object_0) c, acc, mem(open).triples), open);
            default:
                throw new UnreachableDefault();
            }
        }
    }
}

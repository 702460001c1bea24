package albera;
import albera.runtime.TypeInfo_Struct;

/**
 * Adapts the rdfStore typeclass methods to the rdftrie implementation. Each method returns its
 * outputs as an Object array in a fixed slot order, and callers read them by position.
 */
public class rdftrie__old_interface
{

    /**
     * Shared constant tables, indexed by position. The elements handed out are the same objects on
     * every call, so callers must treat them as read-only.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;
    private static final pair.Pair_2[] MR_scalar_common_4;
    private static final rdfStore__misc.Status_1.Ok_1[] MR_scalar_common_8;

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___iterate_subjpred_9_9_p_0(TypeInfo_Struct typeInfo, Object[] oa, rdf.Resource_0 sub, rdf.Predicate_0 pred, Object obj, rdfStore__typeclass_.Open_1 db) {
        Object unusedIn = null;
        Object T;
        pair.Pair_2 Out;
        Object unusedOut = null;
        int unusedFlag = 0;

        // The callee must put a Pair_2 in slot 0 and an Open_1 in slot 1. Otherwise the casts
        // below throw ClassCastException.
        Object[] c = rdftrie_iterate_subjpred_9_p_0(typeInfo, oa, sub, pred, obj, db);

        Out = (pair.Pair_2)c[0];
        // T is declared Object, but the cast still checks that slot 1 is an Open_1.
        T = (rdfStore__typeclass_.Open_1)c[1];

        return new Object[] {Out, T};
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___iterate_subj_8_8_p_0(TypeInfo_Struct typeInfo, Object[] oa, rdf.Resource_0 sub, Object obj, rdfStore__typeclass_.Open_1 db) {
        Object unusedIn = null;
        Object T;
        pair.Pair_2 Out;
        Object unusedOut = null;
        int unusedFlag = 0;

        Object[] c = rdftrie_iterate_subj_8_p_0(typeInfo, oa, sub, obj, db);

        Out = (pair.Pair_2)c[0];
        T = (rdfStore__typeclass_.Open_1)c[1];

        return new Object[] {Out, T};
    }

    /**
     * Passes the triple through and returns the pair first, then the open store, matching the
     * other query methods.
     */
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___exists_6_6_p_0(rdf.Triple_1 triple, rdfStore__typeclass_.Open_1 db) {
        Object T = null;
        pair.Pair_2 Out;
        Object unusedOut = null;
        int unusedFlag = 0;
        rdfStore__typeclass_.Open_1 OpenDb;

        Object[] c = rdftrie_exists_6_p_0(triple, db);

        Out = (pair.Pair_2)c[0];
        OpenDb = (rdfStore__typeclass_.Open_1)c[1];

        return new Object[] {Out, OpenDb};
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___isempty_5_5_p_0(rdfStore__typeclass_.Open_1 db) {
        Object T = null;
        pair.Pair_2 Out;
        Object unusedOut = null;
        int unusedFlag = 0;
        rdfStore__typeclass_.Open_1 OpenDb;

        Object[] c = rdftrie_isempty_5_p_0(db);

        Out = (pair.Pair_2)c[0];
        OpenDb = (rdfStore__typeclass_.Open_1)c[1];

        return new Object[] {Out, OpenDb};
    }

    /**
     * The store is handed back unchanged, and nothing is read from it.
     */
    public static rdfStore__typeclass_.Open_1 ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___print_info_4_4_p_0(rdfStore__typeclass_.Open_1 db) {
        rdfStore__typeclass_.Open_1 To;
        int unusedFlag = 0;

        To = db;

        return To;
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___info_5_5_p_0(rdfStore__typeclass_.Open_1 db) {
        rdfStore__misc.Status_1.Ok_1 OpStatus_1;
        rdfStore__typeclass_.Open_1 OpenDb;
        pair.Pair_2 T;
        list.List_1.F_nil_0 Triples;
        list.List_1.F_nil_0 MoreTriples;
        int unusedFlag = 0;
        
        // The result is a shared constant chosen by index, not derived from db. The open store is
        // returned as given.
        T = MR_scalar_common_4[2];
        
        OpenDb = db;
        
        OpStatus_1 = MR_scalar_common_8[1];
        
        Triples = MR_scalar_common_3[0];
        
        MoreTriples = MR_scalar_common_3[0];

        return new Object[] {T, OpenDb};
    }

    public static boolean ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___is_immutable_1_1_p_0(rdftrie__rdftrie.Rdftrie_0 db) {
        boolean C_0;
        int unusedFlag = 0;

        // The answer does not depend on the db argument.
        C_0 = rdftrie_is_immutable_p_0();

        return C_0;
    }

    public static pair.Pair_2 ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___close_4_4_p_0(rdftrie__rdftrie.Rdftrie_0 db) {
        int unusedFlag = 0;
        Object unusedOut = null;
        pair.Pair_2 T;

        // db is not passed on, so the result cannot reflect which store was closed.
        T = rdftrie_close_p_0();

        return T;
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___replace_7_7_p_0(rdf.Triple_1 old, rdf.Triple_1 newTriple, rdfStore__typeclass_.Open_1 db) {
        Object unusedOut = null;
        Object T = null;
        pair.Pair_2 Out;
        int unusedFlag = 0;
        rdfStore__typeclass_.Open_1 OpenDb;

        Object[] c = rdftrie_replace_7_p_0(old, newTriple, db);

        Out = (pair.Pair_2)c[0];
        OpenDb = (rdfStore__typeclass_.Open_1)c[1];

        return new Object[] {Out, OpenDb};
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___delete_obj_6_6_p_0(rdfStore__misc.Store_object_0 obj, rdfStore__typeclass_.Open_1 db) {
        Object unusedOut = null;
        Object T = null;
        pair.Pair_2 Out;
        int unusedFlag = 0;
        rdfStore__typeclass_.Open_1 OpenDb;

        Object[] c = rdftrie_delete_obj_6_p_0(obj, db);

        Out = (pair.Pair_2)c[0];
        OpenDb = (rdfStore__typeclass_.Open_1)c[1];

        return new Object[] {Out, OpenDb};
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___delete_pred_6_6_p_0(rdf.Predicate_0 pred, rdfStore__typeclass_.Open_1 db) {
        Object unusedOut = null;
        Object T = null;
        pair.Pair_2 Out;
        int unusedFlag = 0;
        rdfStore__typeclass_.Open_1 OpenDb;

        Object[] c = rdftrie_delete_pred_6_p_0(pred, db);

        Out = (pair.Pair_2)c[0];
        OpenDb = (rdfStore__typeclass_.Open_1)c[1];

        return new Object[] {Out, OpenDb};
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___delete_subj_6_6_p_0(rdf.Resource_0 sub, rdfStore__typeclass_.Open_1 db) {
        Object unusedOut = null;
        Object T = null;
        pair.Pair_2 Out;
        int unusedFlag = 0;
        rdfStore__typeclass_.Open_1 OpenDb;

        Object[] c = rdftrie_delete_subj_6_p_0(sub, db);

        Out = (pair.Pair_2)c[0];
        OpenDb = (rdfStore__typeclass_.Open_1)c[1];

        return new Object[] {Out, OpenDb};
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___delete_triples_6_6_p_0(list.List_1 triples, rdfStore__typeclass_.Open_1 db) {
        Object unusedOut = null;
        Object T = null;
        pair.Pair_2 Out;
        int unusedFlag = 0;
        rdfStore__typeclass_.Open_1 OpenDb;

        Object[] c = rdftrie_delete_triples_6_p_0(triples, db);

        Out = (pair.Pair_2)c[0];
        OpenDb = (rdfStore__typeclass_.Open_1)c[1];

        return new Object[] {Out, OpenDb};
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___delete_all_5_5_p_0(rdfStore__typeclass_.Open_1 db) {
        Object unusedOut = null;
        Object T = null;
        pair.Pair_2 Out;
        int unusedFlag = 0;
        rdfStore__typeclass_.Open_1 OpenDb;

        // db is not passed to the callee. The returned open store is whatever the callee produces
        // in slot 1, not the input.
        Object[] c = rdftrie_delete_all_p_0();

        Out = (pair.Pair_2)c[0];
        OpenDb = (rdfStore__typeclass_.Open_1)c[1];

        return new Object[] {Out, OpenDb};
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___add_set_6_6_p_0(set_ordlist.Set_ordlist_1 triples, rdfStore__typeclass_.Open_1 db) {
        Object unusedOut = null;
        Object T = null;
        pair.Pair_2 Out;
        int unusedFlag = 0;
        rdfStore__typeclass_.Open_1 OpenDb;

        Object[] c = rdftrie_add_set_6_p_0(triples, db);

        Out = (pair.Pair_2)c[0];
        OpenDb = (rdfStore__typeclass_.Open_1)c[1];

        return new Object[] {Out, OpenDb};
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___assert_triples_6_6_p_0(list.List_1 triples, rdfStore__typeclass_.Open_1 db) {
        Object unusedOut = null;
        Object T = null;
        pair.Pair_2 Out;
        int unusedFlag = 0;
        rdfStore__typeclass_.Open_1 OpenDb;

        Object[] c = rdftrie_assert_triples_6_p_0(triples, db);

        Out = (pair.Pair_2)c[0];
        OpenDb = (rdfStore__typeclass_.Open_1)c[1];

        return new Object[] {Out, OpenDb};
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___rollback_transaction_5_5_p_0(rdfStore__typeclass_.Open_1 db) {
        pair.Pair_2 T;
        rdfStore__misc.Status_0 Status;
        list.List_1.F_nil_0 Triples;
        int unusedFlag = 0;
        rdfStore__typeclass_.Open_1 OpenDb;
        rdftrie__rdftrie.Rdftrie_0 OpenDb_;
        Object X = null;

        // Rollback, commit and closedb all return the same shared constant at index 0.
        T = MR_scalar_common_4[0];

        Status = rdfStore__misc.Status_0.K0;
        Triples = MR_scalar_common_3[0];
        OpenDb = db;
        // unwrap the store held inside the open transaction
        OpenDb_ = ((rdftrie__rdftrie.Rdftrie_0)((rdfStore__typeclass_.Transact_1)(OpenDb).F1).F1);
        
        // The store is re-wrapped in a fresh Open_1, so the caller gets a plain open store without
        // the transaction layer. db.F1 must be a Transact_1 whose F1 is an Rdftrie_0, or the casts
        // throw.
        OpenDb = new rdfStore__typeclass_.Open_1<Object>(OpenDb_);

        return new Object[] {T, OpenDb};
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___commit_transaction_5_5_p_0(rdfStore__typeclass_.Open_1 db) {
        pair.Pair_2 T;
        rdfStore__misc.Status_0 Status;
        list.List_1.F_nil_0 Triples;
        int unusedFlag = 0;
        rdfStore__typeclass_.Open_1 OpenDb;
        rdftrie__rdftrie.Rdftrie_0 OpenDb_;
        Object X = null;

        // Uses the same shared constant as rollback.
        T = MR_scalar_common_4[0];

        Status = rdfStore__misc.Status_0.K0;
        Triples = MR_scalar_common_3[0];
        OpenDb = db;
        // unwrap the store held inside the open transaction
        OpenDb_ = ((rdftrie__rdftrie.Rdftrie_0)((rdfStore__typeclass_.Transact_1)(OpenDb).F1).F1);
        
        // The store is re-wrapped exactly as in rollback, so the caller receives an open store
        // without the transaction layer.
        OpenDb = new rdfStore__typeclass_.Open_1<Object>(OpenDb_);

        return new Object[] {T, OpenDb};
    }

    public static pair.Pair_2 ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___begin_transaction_5_5_p_0(rdfStore__typeclass_.Isolation_level_0 isolation, rdfStore__typeclass_.Open_1 db) {
        int unusedFlag = 0;
        Object unusedOut = null;
        pair.Pair_2 T;

        // The isolation level is accepted but not passed on. Only db reaches the callee.
        T = rdftrie_begin_transaction_p_0(db);

        return T;
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___transaction_9_9_p_0(TypeInfo_Struct tr, rdfStore__typeclass_.Isolation_level_0 isolation, Object[] args, Object dest, rdfStore__typeclass_.Open_1 db) {
        int unusedFlag = 0;
        Object unusedIn = null;
        Object unusedOut = null;
        Object T = null;
        Object Result;
        pair.Pair_2 Out;
        rdfStore__typeclass_.Open_1 OpenDb;

        // The isolation level is not passed on. The result has three slots, in the order: the
        // transaction's value, the pair, then the open store.
        Object[] c = rdftrie_transaction_p_0(tr, args, dest, db);

        Result = c[0];
        Out = (pair.Pair_2)c[1];
        OpenDb = (rdfStore__typeclass_.Open_1)c[2];

        return new Object[] {Result, Out, OpenDb};
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___closedb_5_5_p_0(rdfStore__typeclass_.Open_1 db) {
        pair.Pair_2 T;
        rdfStore__misc.Status_0 Status;
        list.List_1.F_nil_0 Triples;
        int unusedFlag = 0;
        rdftrie__rdftrie.Rdftrie_0 OpenDb_;

        // db.F1 must already be an Rdftrie_0, not a transaction wrapper, or the cast throws. The
        // unwrapped store is returned in slot 0, ahead of the pair, which is the reverse of the
        // query methods.
        OpenDb_ = ((rdftrie__rdftrie.Rdftrie_0)db.F1);

        T = MR_scalar_common_4[0];

        Status = rdfStore__misc.Status_0.K0;
        Triples = MR_scalar_common_3[0];
        
        return new Object [] {OpenDb_, T};
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___emptydb_5_5_p_0(rdfStore__typeclass_.Open_1 db) {
        pair.Pair_2 S;
        rdftrie__rdftrie.Rdftrie_0 Out;
        Object unusedIn = null;
        Object unusedOut = null;
        int unusedFlag = 0;

        // db is ignored, and a new empty store comes from the callee. Slot 0 holds the store and
        // slot 1 holds the pair.
        Object[] c = rdftrie_emptydb_p_0();

        Out = (rdftrie__rdftrie.Rdftrie_0)c[0];
        S = (pair.Pair_2)c[1];

        return new Object[] {Out, S};
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___opendb_5_5_p_0(rdftrie__rdftrie.Rdftrie_0 db) {
        int unusedFlag = 0;
        Object DB = null;
        rdftrie__rdftrie.Rdftrie_0 OpenDb;
        rdfStore__typeclass_.Open_1 OpenDb_;
        rdfStore__misc.Status_1.Ok_1 OpStatus;

        Object unusedIn = null;
        Object unusedOut = null;
        list.List_1.F_nil_0 T;

        OpenDb = db;

        // The raw store is wrapped twice: first in Open_1, then in an Ok_1 status. The caller
        // therefore unwraps the status before using the open store.
        OpenDb_ = new rdfStore__typeclass_.Open_1<Object>(OpenDb);

        OpStatus = new rdfStore__misc.Status_1.Ok_1<>(OpenDb_);

        T = MR_scalar_common_3[0];

        // The status comes first and the shared list constant second.
        return new Object[] {OpStatus, T};
    }
}

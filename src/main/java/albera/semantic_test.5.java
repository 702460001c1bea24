package albera;

import albera.list.List_1;
import albera.pair.Pair_2;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.rdf.Triple_1;
import albera.rdfStore__misc.Error_0;
import albera.rdfStore__misc.Message_type_0;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__misc.Store_object_0;
import albera.rdfStore__typeclass_.Open_1;
import albera.set_ordlist.Set_ordlist_1;

/**
 * Static wrappers over rdfStoreFileNamed and rdfMemcachedStore. Each one casts the callee's
 * Object[] result and repacks it in the same slot order, so a change in a callee's result layout
 * must be mirrored here.
 */
public class semantic_test {
    /**
     * Shared constants read by fixed index. fileNamedBeginTransaction reads index 0 of each array
     * and index 2 of pairs, so pairs needs at least 3 elements and the others at least 1.
     */
    private static final List_1.F_cons_2[] consCells;
    private static final List_1.F_nil_0[] nilCells;
    private static final Pair_2[] pairs;
    private static final Status_1.Error_0[] statusErrors;
    private static final Message_type_0.Error_1[] messageTypeErrors;

    private static Object[] fileNamedReplace(Object[] env, Triple_1 old, Triple_1 new_, Open_1 frame) {
        final int _dsIdx_ = 0;
        final Object _resF0F0_ = null;
        final Object _resF0F1_ = null;
        // Slot 0 is the status pair and slot 1 is the updated frame. A different layout in the
        // callee surfaces as a ClassCastException on these casts.
        final Object[] _result_ = rdfStoreFileNamed.replace_7_p_0(env, old, new_, frame);
        final Pair_2 Litstatus = (Pair_2) _result_[0];
        final Open_1 Litframe = (Open_1) _result_[1];
        return new Object[]{Litstatus, Litframe};
    }

    private static Object[] fileNamedDeleteObj(Object[] env, Store_object_0 obj, Open_1 frame) {
        final int _dsIdx_ = 0;
        final Object _resF0F0_ = null;
        final Object _resF0F1_ = null;
        final Object[] _result_ = rdfStoreFileNamed.delete_obj_6_p_0(env, obj, frame);
        final Pair_2 Litstatus = (Pair_2) _result_[0];
        final Open_1 Litframe = (Open_1) _result_[1];
        return new Object[]{Litstatus, Litframe};
    }

    private static Object[] fileNamedDeletePred(Object[] env, Predicate_0 pred, Open_1 frame) {
        final int _dsIdx_ = 0;
        final Object _resF0F0_ = null;
        final Object _resF0F1_ = null;
        final Object[] _result_ = rdfStoreFileNamed.delete_pred_6_p_0(env, pred, frame);
        final Pair_2 Litstatus = (Pair_2) _result_[0];
        final Open_1 Litframe = (Open_1) _result_[1];
        return new Object[]{Litstatus, Litframe};
    }

    private static Object[] fileNamedDeleteSubj(Object[] env, Resource_0 subj, Open_1 frame) {
        final int _dsIdx_ = 0;
        final Object _resF0F0_ = null;
        final Object _resF0F1_ = null;
        final Object[] _result_ = rdfStoreFileNamed.delete_subj_6_p_0(env, subj, frame);
        final Pair_2 Litstatus = (Pair_2) _result_[0];
        final Open_1 Litframe = (Open_1) _result_[1];
        return new Object[]{Litstatus, Litframe};
    }

    private static Object[] fileNamedDeleteTriples(Object[] env, List_1 triples, Open_1 frame) {
        final int _dsIdx_ = 0;
        final Object _resF0F0_ = null;
        final Object _resF0F1_ = null;
        final Object[] _result_ = rdfStoreFileNamed.delete_triples_6_p_0(env, triples, frame);
        final Pair_2 Litstatus = (Pair_2) _result_[0];
        final Open_1 Litframe = (Open_1) _result_[1];
        return new Object[]{Litstatus, Litframe};
    }

    private static Object[] fileNamedDeleteAll(Object[] env, Open_1 frame) {
        final int _dsIdx_ = 0;
        final Object _resF0F0_ = null;
        final Object _resF0F1_ = null;
        // This delete takes no selector argument, only the environment and the frame.
        final Object[] _result_ = rdfStoreFileNamed.delete_all_5_p_0(env, frame);
        final Pair_2 Litstatus = (Pair_2) _result_[0];
        final Open_1 Litframe = (Open_1) _result_[1];
        return new Object[]{Litstatus, Litframe};
    }

    private static Object[] fileNamedAddSet(Object[] env, Set_ordlist_1 set, Open_1 frame) {
        final int _dsIdx_ = 0;
        final Object _resF0F0_ = null;
        final Object _resF0F1_ = null;
        final Object[] _result_ = rdfStoreFileNamed.add_set_6_p_0(env, set, frame);
        final Pair_2 Litstatus = (Pair_2) _result_[0];
        final Open_1 Litframe = (Open_1) _result_[1];
        return new Object[]{Litstatus, Litframe};
    }

    // Not implemented yet: always yields the precomputed error result.
    private static Pair_2 fileNamedBeginTransaction(Object[] env) {
        final int _dsIdx_ = 0;
        // Every call returns this same shared Pair_2 instance, so all results from this method are
        // one object.
        final Pair_2 Litresult = pairs[2];
        final Status_1.Error_0 Litcur = statusErrors[0];
        final List_1.F_cons_2 Litmessages = consCells[0];
        final Pair_2 Litstatus = pairs[0];
        final List_1.F_nil_0 Litframe = nilCells[0];
        final Message_type_0.Error_1 Litmessage = messageTypeErrors[0];
        final String Litnote = "begin_transaction NYI";
        final Error_0 Litinfo = Error_0.K0;
        return Litresult;
    }

    private static Object[] fileNamedEmptyDb(Object[] env, Open_1 open) {
        final int _dsIdx_ = 0;
        final Object _resF0F0_ = null;
        final Object _resF0F1_ = null;
        // The order here is reversed from the update wrappers: slot 0 holds the store and slot 1
        // holds the result pair.
        final Object[] _result_ = rdfStoreFileNamed.emptydb_5_p_0(env, open);
        final rdfStoreFileNamed.RdfStoreFileNamed_1 Lit_rdfStoreFileNamed_ = (rdfStoreFileNamed.RdfStoreFileNamed_1) _result_[0];
        final Pair_2 Litresult = (Pair_2) _result_[1];
        return new Object[]{Lit_rdfStoreFileNamed_, Litresult};
    }

    private static Object[] fileNamedOpenDb(Object[] env, rdfStoreFileNamed.RdfStoreFileNamed_1 store) {
        final int _dsIdx_ = 0;
        final Object _resF0F0_ = null;
        final Object _resF0F1_ = null;
        // Open and create return a Status_1 and a plain List_1 frame, not the Pair_2/Open_1 pair
        // that the update wrappers return.
        final Object[] _result_ = rdfStoreFileNamed.opendb_5_p_0(env, store);
        final Status_1 Status = (Status_1) _result_[0];
        final List_1 Frame = (List_1) _result_[1];
        return new Object[]{Status, Frame};
    }

    private static Object[] fileNamedCreateDb(Object[] env, rdfStoreFileNamed.RdfStoreFileNamed_1 store) {
        final int _dsIdx_ = 0;
        final Object _resF0F0_ = null;
        final Object _resF0F1_ = null;
        // The slot layout matches fileNamedOpenDb, so callers can handle both results the same
        // way.
        final Object[] _result_ = rdfStoreFileNamed.createdb_5_p_0(env, store);
        final Status_1 Status = (Status_1) _result_[0];
        final List_1 Frame = (List_1) _result_[1];
        return new Object[]{Status, Frame};
    }

    private static boolean memcachedIsImmutable(Object[] env, rdfMemcachedStore.RdfMemcachedStore_1 _rdfMemcachedStore_) {
        final int _dsIdx_ = 0;
        // The boolean from the store is passed through unchanged.
        return rdfMemcachedStore.is_immutable_1_p_0(env, _rdfMemcachedStore_);
    }

    private static Pair_2 memcachedClose(Object[] env, rdfMemcachedStore.RdfMemcachedStore_1 _rdfMemcachedStore_) {
        final int _dsIdx_ = 0;
        final Object _resF0F0_ = null;
        // Close yields only a status pair with no frame, unlike the update operations.
        return rdfMemcachedStore.close_4_p_0(env, _rdfMemcachedStore_);
    }

    private static Object[] memcachedReplace(Object[] env, Triple_1 old, Triple_1 new_, Open_1 frame) {
        final int _dsIdx_ = 0;
        final Object _resF0F0_ = null;
        final Object _resF0F1_ = null;
        // The result layout is the same as in the file-named counterparts: status pair first, then
        // the frame.
        final Object[] _result_ = rdfMemcachedStore.replace_7_p_0(env, old, new_, frame);
        final Pair_2 Litstatus = (Pair_2) _result_[0];
        final Open_1 Litframe = (Open_1) _result_[1];
        return new Object[]{Litstatus, Litframe};
    }

    private static Object[] memcachedDeleteObj(Object[] env, Store_object_0 obj, Open_1 frame) {
        final int _dsIdx_ = 0;
        final Object _resF0F0_ = null;
        final Object _resF0F1_ = null;
        final Object[] _result_ = rdfMemcachedStore.delete_obj_6_p_0(env, obj, frame);
        final Pair_2 Litstatus = (Pair_2) _result_[0];
        final Open_1 Litframe = (Open_1) _result_[1];
        return new Object[]{Litstatus, Litframe};
    }

    private static Object[] memcachedDeletePred(Object[] env, Predicate_0 pred, Open_1 frame) {
        final int _dsIdx_ = 0;
        final Object _resF0F0_ = null;
        final Object _resF0F1_ = null;
        final Object[] _result_ = rdfMemcachedStore.delete_pred_6_p_0(env, pred, frame);
        final Pair_2 Litstatus = (Pair_2) _result_[0];
        final Open_1 Litframe = (Open_1) _result_[1];
        return new Object[]{Litstatus, Litframe};
    }
}

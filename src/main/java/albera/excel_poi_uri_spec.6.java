package albera;

public class excel_poi_uri_spec
{
    private static final list.List_1.F_nil_0[] MR_scalar_common_4;
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_9;
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_10;
    /**
     * Shared pair constants. Index 2 is the fixed result of beginTransactionFileNamed and index 0
     * is read beside it, so reordering these entries changes that result.
     */
    private static final pair.Pair_2[] MR_scalar_common_11;
    private static final list.List_1.F_cons_2[] MR_scalar_common_12;
    /**
     * Forwards to rdfStoreFileNamed with MR_r1 unchanged. It repacks the two-slot result as a pair
     * (status) at slot 0 and the updated open store at slot 1. A callee returning another type in
     * either slot fails here with ClassCastException.
     */
    private static Object[] deleteSubjFileNamed(Object[] MR_r1, rdf.Resource_0 MR_f1_r1, rdfStore__typeclass_.Open_1 MR_f1_r2)
        {
            int MR_r2 = 0;
            Object MR_r3 = null;
            Object MR_r4 = null;
            Object[] MR_tmp_r1;
            // The callee's array is not returned as is: a fresh two-element array is built after
            // both casts succeed.
            MR_tmp_r1 = rdfStoreFileNamed.delete_subj_6_p_0(MR_r1, MR_f1_r1, MR_f1_r2);
            pair.Pair_2 MR_f2_r1 = (pair.Pair_2) MR_tmp_r1[0];
            rdfStore__typeclass_.Open_1 MR_f2_r2 = (rdfStore__typeclass_.Open_1) MR_tmp_r1[1];
            return new Object[]{MR_f2_r1, MR_f2_r2};
        }

    private static Object[] deleteTriplesFileNamed(Object[] MR_r1, list.List_1 MR_f1_r1, rdfStore__typeclass_.Open_1 MR_f1_r2)
        {
            int MR_r2 = 0;
            Object MR_r3 = null;
            Object MR_r4 = null;
            Object[] MR_tmp_r1;
            MR_tmp_r1 = rdfStoreFileNamed.delete_triples_6_p_0(MR_r1, MR_f1_r1, MR_f1_r2);
            pair.Pair_2 MR_f2_r1 = (pair.Pair_2) MR_tmp_r1[0];
            rdfStore__typeclass_.Open_1 MR_f2_r2 = (rdfStore__typeclass_.Open_1) MR_tmp_r1[1];
            return new Object[]{MR_f2_r1, MR_f2_r2};
        }

    private static Object[] deleteAllFileNamed(Object[] MR_r1, rdfStore__typeclass_.Open_1 MR_f1_r1)
        {
            int MR_r2 = 0;
            Object MR_r3 = null;
            Object MR_r4 = null;
            Object[] MR_tmp_r1;
            // No key argument, so the delete covers the whole open store rather than one subject
            // or triple list.
            MR_tmp_r1 = rdfStoreFileNamed.delete_all_5_p_0(MR_r1, MR_f1_r1);
            pair.Pair_2 MR_f2_r1 = (pair.Pair_2) MR_tmp_r1[0];
            rdfStore__typeclass_.Open_1 MR_f2_r2 = (rdfStore__typeclass_.Open_1) MR_tmp_r1[1];
            return new Object[]{MR_f2_r1, MR_f2_r2};
        }

    private static Object[] addSetFileNamed(Object[] MR_r1, set_ordlist.Set_ordlist_1 MR_f1_r1, rdfStore__typeclass_.Open_1 MR_f1_r2)
        {
            int MR_r2 = 0;
            Object MR_r3 = null;
            Object MR_r4 = null;
            Object[] MR_tmp_r1;
            MR_tmp_r1 = rdfStoreFileNamed.add_set_6_p_0(MR_r1, MR_f1_r1, MR_f1_r2);
            pair.Pair_2 MR_f2_r1 = (pair.Pair_2) MR_tmp_r1[0];
            rdfStore__typeclass_.Open_1 MR_f2_r2 = (rdfStore__typeclass_.Open_1) MR_tmp_r1[1];
            return new Object[]{MR_f2_r1, MR_f2_r2};
        }

    // Transactions are not implemented: the shared precomputed result is returned.
    private static pair.Pair_2 beginTransactionFileNamed(Object[] MR_r1)
        {
            int MR_r2 = 0;
            pair.Pair_2 MR_r3 = MR_scalar_common_11[2];
            rdfStore__misc.Status_1.Error_0 MR_r4 = MR_scalar_common_9[0];
            list.List_1.F_cons_2 MR_f1_r1 = MR_scalar_common_12[0];
            pair.Pair_2 MR_f1_r2 = MR_scalar_common_11[0];
            list.List_1.F_nil_0 MR_f2_r1 = MR_scalar_common_4[0];
            rdfStore__misc.Message_type_0.Error_1 MR_f1_r3 = MR_scalar_common_10[0];
            String MR_f2_r2 = "begin_transaction NYI";
            rdfStore__misc.Error_0 MR_f2_r3 = rdfStore__misc.Error_0.K0;
            return MR_r3;
        }

    /**
     * The slot order is reversed here compared with the delete and add wrappers: the new store is
     * at 0 and the pair at 1. Callers must index accordingly.
     */
    private static Object[] emptyDbFileNamed(Object[] MR_r1, rdfStore__typeclass_.Open_1 MR_f1_r1)
        {
            int MR_r2 = 0;
            Object MR_r3 = null;
            Object MR_r4 = null;
            Object[] MR_tmp_r1;
            MR_tmp_r1 = rdfStoreFileNamed.emptydb_5_p_0(MR_r1, MR_f1_r1);
            rdfStoreFileNamed.RdfStoreFileNamed_1 MR_f2_r1 = (rdfStoreFileNamed.RdfStoreFileNamed_1) MR_tmp_r1[0];
            pair.Pair_2 MR_f2_r2 = (pair.Pair_2) MR_tmp_r1[1];
            return new Object[]{MR_f2_r1, MR_f2_r2};
        }

    /**
     * Returns the status at slot 0 and a list at slot 1, not an open store, so a caller needing
     * the handle cannot read it from this result.
     */
    private static Object[] opendbFileNamed(Object[] MR_r1, rdfStoreFileNamed.RdfStoreFileNamed_1 MR_f1_r1)
        {
            int MR_r2 = 0;
            Object MR_r3 = null;
            Object MR_r4 = null;
            Object[] MR_tmp_r1;
            MR_tmp_r1 = rdfStoreFileNamed.opendb_5_p_0(MR_r1, MR_f1_r1);
            rdfStore__misc.Status_1 MR_f2_r1 = (rdfStore__misc.Status_1) MR_tmp_r1[0];
            list.List_1 MR_f2_r2 = (list.List_1) MR_tmp_r1[1];
            return new Object[]{MR_f2_r1, MR_f2_r2};
        }

    /**
     * Uses the same slot layout as opendbFileNamed, so both results can be handled by the same
     * unpacking code.
     */
    private static Object[] createdbFileNamed(Object[] MR_r1, rdfStoreFileNamed.RdfStoreFileNamed_1 MR_f1_r1)
        {
            int MR_r2 = 0;
            Object MR_r3 = null;
            Object MR_r4 = null;
            Object[] MR_tmp_r1;
            MR_tmp_r1 = rdfStoreFileNamed.createdb_5_p_0(MR_r1, MR_f1_r1);
            rdfStore__misc.Status_1 MR_f2_r1 = (rdfStore__misc.Status_1) MR_tmp_r1[0];
            list.List_1 MR_f2_r2 = (list.List_1) MR_tmp_r1[1];
            return new Object[]{MR_f2_r1, MR_f2_r2};
        }

    /**
     * Answers for the memcached store directly, with no status pair and no updated handle.
     */
    private static boolean isImmutableMemcached(Object[] MR_r1, rdfMemcachedStore.RdfMemcachedStore_1 MR_f1_r1)
        {
            int MR_r2 = 0;
            return rdfMemcachedStore.is_immutable_1_p_0(MR_r1, MR_f1_r1);
        }

    /**
     * Yields only the pair and no store, so nothing in the result can be used as a store
     * afterwards.
     */
    private static pair.Pair_2 closeMemcached(Object[] MR_r1, rdfMemcachedStore.RdfMemcachedStore_1 MR_f1_r1)
        {
            int MR_r2 = 0;
            Object MR_r3 = null;
            return rdfMemcachedStore.close_4_p_0(MR_r1, MR_f1_r1);
        }

    /**
     * Both triples go to the callee in the same order, the first before the second. Swapping them
     * changes which triple is passed in which position.
     */
    private static Object[] replaceMemcached(Object[] MR_r1, rdf.Triple_1 MR_f1_r1, rdf.Triple_1 MR_f1_r2, rdfStore__typeclass_.Open_1 MR_f1_r3)
        {
            int MR_r2 = 0;
            Object MR_r3 = null;
            Object MR_r4 = null;
            Object[] MR_tmp_r1;
            MR_tmp_r1 = rdfMemcachedStore.replace_7_p_0(MR_r1, MR_f1_r1, MR_f1_r2, MR_f1_r3);
            pair.Pair_2 MR_f2_r1 = (pair.Pair_2) MR_tmp_r1[0];
            rdfStore__typeclass_.Open_1 MR_f2_r2 = (rdfStore__typeclass_.Open_1) MR_tmp_r1[1];
            return new Object[]{MR_f2_r1, MR_f2_r2};
        }

    private static Object[] deleteObjMemcached(Object[] MR_r1, rdfStore__misc.Store_object_0 MR_f1_r1, rdfStore__typeclass_.Open_1 MR_f1_r2)
        {
            int MR_r2 = 0;
            Object MR_r3 = null;
            Object MR_r4 = null;
            Object[] MR_tmp_r1;
            MR_tmp_r1 = rdfMemcachedStore.delete_obj_6_p_0(MR_r1, MR_f1_r1, MR_f1_r2);
            pair.Pair_2 MR_f2_r1 = (pair.Pair_2) MR_tmp_r1[0];
            rdfStore__typeclass_.Open_1 MR_f2_r2 = (rdfStore__typeclass_.Open_1) MR_tmp_r1[1];
            return new Object[]{MR_f2_r1, MR_f2_r2};
        }

    private static Object[] deletePredMemcached(Object[] MR_r1, rdf.Predicate_0 MR_f1_r1, rdfStore__typeclass_.Open_1 MR_f1_r2)
        {
            int MR_r2 = 0;
            Object MR_r3 = null;
            Object MR_r4 = null;
            Object[] MR_tmp_r1;
            MR_tmp_r1 = rdfMemcachedStore.delete_pred_6_p_0(MR_r1, MR_f1_r1, MR_f1_r2);
            pair.Pair_2 MR_f2_r1 = (pair.Pair_2) MR_tmp_r1[0];
            rdfStore__typeclass_.Open_1 MR_f2_r2 = (rdfStore__typeclass_.Open_1) MR_tmp_r1[1];
            return new Object[]{MR_f2_r1, MR_f2_r2};
        }

    private static Object[] deleteSubjMemcached(Object[] MR_r1, rdf.Resource_0 MR_f1_r1, rdfStore__typeclass_.Open_1 MR_f1_r2)
        {
            int MR_r2 = 0;
            Object MR_r3 = null;
            Object MR_r4 = null;
            Object[] MR_tmp_r1;
            MR_tmp_r1 = rdfMemcachedStore.delete_subj_6_p_0(MR_r1, MR_f1_r1, MR_f1_r2);
            pair.Pair_2 MR_f2_r1 = (pair.Pair_2) MR_tmp_r1[0];
            rdfStore__typeclass_.Open_1 MR_f2_r2 = (rdfStore__typeclass_.Open_1) MR_tmp_r1[1];
            return new Object[]{MR_f2_r1, MR_f2_r2};
        }

    private static Object[] deleteTriplesMemcached(Object[] MR_r1, list.List_1 MR_f1_r1, rdfStore__typeclass_.Open_1 MR_f1_r2)
        {
            int MR_r2 = 0;
            Object MR_r3 = null;
            Object MR_r4 = null;
            Object[] MR_tmp_r1;
            MR_tmp_r1 = rdfMemcachedStore.delete_triples_6_p_0(MR_r1, MR_f1_r1, MR_f1_r2);
            pair.Pair_2 MR_f2_r1 = (pair.Pair_2) MR_tmp_r1[0];
            rdfStore__typeclass_.Open_1 MR_f2_r2 = (rdfStore__typeclass_.Open_1) MR_tmp_r1[1];
            return new Object[]{MR_f2_r1, MR_f2_r2};
        }

    /**
     * Follows the same two-slot contract as the file-named wrappers, so results from either store
     * are read the same way.
     */
    private static Object[] deleteAllMemcached(Object[] MR_r1, rdfStore__typeclass_.Open_1 MR_f1_r1)
        {
            int MR_r2 = 0;
            Object MR_r3 = null;
            Object MR_r4 = null;
            Object[] MR_tmp_r1;
            MR_tmp_r1 = rdfMemcachedStore.delete_all_5_p_0(MR_r1, MR_f1_r1);
            pair.Pair_2 MR_f2_r1 = (pair.Pair_2) MR_tmp_r1[0];
            rdfStore__typeclass_.Open_1 MR_f2_r2 = (rdfStore__typeclass_.Open_1) MR_tmp_r1[1];
            return new Object[]{MR_f2_r1, MR_f2_r2};
        }

}

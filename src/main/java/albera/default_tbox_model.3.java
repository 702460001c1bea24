package albera;
import albera.runtime.TypeInfo_Struct;
import albera.rdf.Triple_1;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.pair.Pair_2;
import albera.list.List_1;
import albera.set_ordlist.Set_ordlist_1;
import albera.rdfStore__typeclass_.Open_1;
import albera.rdfStore__typeclass_.Isolation_level_0;
import albera.rdfStore__misc.Store_object_0;

/**
 * Thin wrappers that forward to rdfPairStore. Every update returns a fresh two-slot array: the
 * result pair in slot 0 and the updated open store in slot 1.
 */
public class default_tbox_model
{
    // The pair store is immutable only if both of its stores are.
    private static boolean is_immutable_pair(final Object[] Pair_A_Arg1, final Object[] Pair_A_Arg2, rdfPairStore.Pairstore_2 Pairstore0) {
        rdfStore__implementation_types.State_of_store_1 State_A = Pairstore0.s1;
        rdfStore__implementation_types.State_of_store_1 State_B = Pairstore0.s2;
        // The second store is checked only when the first is immutable. A false from the first
        // store is returned without reading State_B.
        boolean Result_Is_immutable = rdfStore__implementation_types.is_immutable_1_p_0(Pair_A_Arg1, State_A);
        if (Result_Is_immutable) {
            Result_Is_immutable = rdfStore__implementation_types.is_immutable_1_p_0(Pair_A_Arg2, State_B);
        }
        return Result_Is_immutable;
    }

    /**
     * Unlike the updates below, closing returns only the pair and hands back no open store.
     */
    private static Pair_2 close_pair(final Object[] Pair_A_Arg1, final Object[] Pair_A_Arg2, rdfPairStore.Pairstore_2 Pairstore0) {
        return rdfPairStore.close_4_p_0(Pair_A_Arg1, Pair_A_Arg2, Pairstore0);
    }

    // Returns the result pair and the updated open store.
    private static Object[] replace_pair(final Object[] Pair_A_Arg1, final Object[] Pair_A_Arg2, final Object[] Pair_A_Arg3, final Triple_1 Triple_A, final Triple_1 Triple_B, final Open_1 Open0) {
        // The three Object[] arguments are passed in the order received. Swapping them reaches a
        // different callee parameter without any compile error.
        Object[] Result_Replace = rdfPairStore.replace_7_p_0(Pair_A_Arg1, Pair_A_Arg2, Pair_A_Arg3, Triple_A, Triple_B, Open0);
        // The casts assume the callee puts the pair at index 0 and the open store at index 1. Any
        // other layout fails here with a ClassCastException.
        Pair_2 Pp = (Pair_2) Result_Replace[0];
        Open_1 Open1 = (Open_1) Result_Replace[1];
        // This repacks into a new array rather than returning the callee's array, so callers see
        // exactly two slots.
        return new Object[]{Pp, Open1};
    }

    private static Object[] delete_obj_pair(final Object[] Pair_A_Arg1, final Object[] Pair_A_Arg2, final Store_object_0 Store_object_A, final Open_1 Open0) {
        Object[] Result_Delete_obj = rdfPairStore.delete_obj_6_p_0(Pair_A_Arg1, Pair_A_Arg2, Store_object_A, Open0);
        Pair_2 Pp = (Pair_2) Result_Delete_obj[0];
        Open_1 Open1 = (Open_1) Result_Delete_obj[1];
        return new Object[]{Pp, Open1};
    }

    private static Object[] delete_pred_pair(final Object[] Pair_A_Arg1, final Object[] Pair_A_Arg2, final Predicate_0 Predicate_A, final Open_1 Open0) {
        Object[] Result_Delete_pred = rdfPairStore.delete_pred_6_p_0(Pair_A_Arg1, Pair_A_Arg2, Predicate_A, Open0);
        Pair_2 Pp = (Pair_2) Result_Delete_pred[0];
        Open_1 Open1 = (Open_1) Result_Delete_pred[1];
        return new Object[]{Pp, Open1};
    }

    private static Object[] delete_subj_pair(final Object[] Pair_A_Arg1, final Object[] Pair_A_Arg2, final Resource_0 Resource_A, final Open_1 Open0) {
        Object[] Result_Delete_subj = rdfPairStore.delete_subj_6_p_0(Pair_A_Arg1, Pair_A_Arg2, Resource_A, Open0);
        Pair_2 Pp = (Pair_2) Result_Delete_subj[0];
        Open_1 Open1 = (Open_1) Result_Delete_subj[1];
        return new Object[]{Pp, Open1};
    }

    private static Object[] delete_triples_pair(final Object[] Pair_A_Arg1, final Object[] Pair_A_Arg2, final Object[] Pair_A_Arg3, final List_1 List_A, final Open_1 Open0) {
        Object[] Result_Delete_triples = rdfPairStore.delete_triples_6_p_0(Pair_A_Arg1, Pair_A_Arg2, Pair_A_Arg3, List_A, Open0);
        Pair_2 Pp = (Pair_2) Result_Delete_triples[0];
        Open_1 Open1 = (Open_1) Result_Delete_triples[1];
        return new Object[]{Pp, Open1};
    }

    private static Object[] delete_all_pair(final Object[] Pair_A_Arg1, final Object[] Pair_A_Arg2, final Open_1 Open0) {
        Object[] Result_Delete_all = rdfPairStore.delete_all_5_p_0(Pair_A_Arg1, Pair_A_Arg2, Open0);
        Pair_2 Pp = (Pair_2) Result_Delete_all[0];
        Open_1 Open1 = (Open_1) Result_Delete_all[1];
        return new Object[]{Pp, Open1};
    }

    private static Object[] add_set_pair(final Object[] Pair_A_Arg1, final Object[] Pair_A_Arg2, final Object[] Pair_A_Arg3, final Set_ordlist_1 Set_A, final Open_1 Open0) {
        Object[] Result_Add_set = rdfPairStore.add_set_6_p_0(Pair_A_Arg1, Pair_A_Arg2, Pair_A_Arg3, Set_A, Open0);
        Pair_2 Pp = (Pair_2) Result_Add_set[0];
        Open_1 Open1 = (Open_1) Result_Add_set[1];
        return new Object[]{Pp, Open1};
    }

    private static Object[] assert_triples_pair(final Object[] Pair_A_Arg1, final Object[] Pair_A_Arg2, final Object[] Pair_A_Arg3, final List_1 List_A, final Open_1 Open0) {
        Object[] Result_Assert_triples = rdfPairStore.assert_triples_6_p_0(Pair_A_Arg1, Pair_A_Arg2, Pair_A_Arg3, List_A, Open0);
        Pair_2 Pp = (Pair_2) Result_Assert_triples[0];
        Open_1 Open1 = (Open_1) Result_Assert_triples[1];
        return new Object[]{Pp, Open1};
    }

    private static Object[] rollback_transaction_pair(final Object[] Pair_A_Arg1, final Object[] Pair_A_Arg2, final Open_1 Open0) {
        Object[] Result_Rollback_transaction = rdfPairStore.rollback_transaction_5_p_0(Pair_A_Arg1, Pair_A_Arg2, Open0);
        Pair_2 Pp = (Pair_2) Result_Rollback_transaction[0];
        Open_1 Open1 = (Open_1) Result_Rollback_transaction[1];
        return new Object[]{Pp, Open1};
    }

    private static Object[] commit_transaction_pair(final Object[] Pair_A_Arg1, final Object[] Pair_A_Arg2, final Open_1 Open0) {
        Object[] Result_Commit_transaction = rdfPairStore.commit_transaction_5_p_0(Pair_A_Arg1, Pair_A_Arg2, Open0);
        Pair_2 Pp = (Pair_2) Result_Commit_transaction[0];
        Open_1 Open1 = (Open_1) Result_Commit_transaction[1];
        return new Object[]{Pp, Open1};
    }

    /**
     * Beginning a transaction returns only a Pair_2. The open store passed in is not returned,
     * unlike the update wrappers.
     */
    private static Pair_2 begin_transaction_pair(final Object[] Pair_A_Arg1, final Object[] Pair_A_Arg2, final Isolation_level_0 Isolation_level_A_Arg3, final Open_1 Open0) {
        return rdfPairStore.begin_transaction_5_p_0(Pair_A_Arg1, Pair_A_Arg2, Isolation_level_A_Arg3, Open0);
    }

    // Closure body: slots 3 to 7 of the closure environment hold the captured arguments.
    private static Object[] transaction_pair(final Object Closure_env, final Object User_data_and_store_A, final Object Open_A, final Object Unused_arg) {
        // The fourth result slot is always null in this body.
        Object Last_result = null;
        Object[] Env = (Object[]) Closure_env;
        // Slot 3 is read as type info, 4, 5 and 7 as Object[], and 6 as the isolation level. Slots
        // 0 to 2 are never read here.
        Object[] result = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) Env[3],
                (Object[]) Env[4],
                (Object[]) Env[5],
                (Isolation_level_0) Env[6],
                (Object[]) Env[7], (rdfPairStore.User_data_and_store_2) User_data_and_store_A,
                (Open_1) Open_A);
        // The callee returns three slots: the user data and store, then the pair, then the open
        // store. They are returned in that same order.
        rdfPairStore.User_data_and_store_2 User_data_and_store_B = (rdfPairStore.User_data_and_store_2) result[0];
        Pair_2 Pp = (Pair_2) result[1];
        Open_1 Open1 = (Open_1) result[2];
        return new Object[]{User_data_and_store_B, Pp, Open1, Last_result};
    }

}

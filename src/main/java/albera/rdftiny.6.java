package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import albera.list.List_1;
import albera.pair.Pair_2;
import albera.rdf.Literal_0;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.rdf.Triple_1;
import albera.rdfStore__misc.Status_0;
import albera.rdfStore__misc.Store_object_0;
import albera.rdfStore__implementation_types.State_of_store_1;
import albera.rdfStore__typeclass_.Isolation_level_0;
import albera.rdfStore__typeclass_.Open_1;
import albera.rdfPairStore.Pairstore_2;
import albera.set_ordlist.Set_ordlist_1;

public class rdftiny {
    private static final List_1.F_nil_0[] nilValues;
    private static final Pair_2[] pairValues;
    private static final Rdftiny_0[] rdftinyValues;

    /**
     * The no-argument constructor leaves triples null, so readers must handle null as well as an
     * empty list.
     */
    public static class Rdftiny_0 implements MercuryType {
        public List_1<Triple_1<Literal_0>> triples = null;

        public Rdftiny_0() {}

        public Rdftiny_0(final List_1<Triple_1<Literal_0>> triples) {
            this.triples = triples;
        }
    }

    /**
     * Returns a two-element array of the first rdftiny value and the third pair value; both static
     * tables must hold those indexes or an ArrayIndexOutOfBoundsException is thrown.
     */
    public static Object[] defaultState() {
        final Rdftiny_0 rdftiny_ = rdftiny.rdftinyValues[0];
        final Pair_2 pair_ = rdftiny.pairValues[2];
        final List_1.F_nil_0 f_nil = rdftiny.nilValues[0];
        final Status_0 status_ = Status_0.K0;
        final List_1.F_nil_0 f_nil3 = rdftiny.nilValues[0];
        return new Object[] {rdftiny_, pair_};
    }

    /**
     * True only when both halves of the pair store are immutable: state_ADT is checked against s1
     * and state_Tag against s2.
     */
    private static boolean isImmutable(
        final Object[] state_ADT,
        final Object[] state_Tag,
        final Pairstore_2 pairstore) {
        final State_of_store_1 state_of_store = pairstore.s1;
        final State_of_store_1 state_of_store2 = pairstore.s2;
        boolean is_immutable = rdfStore__implementation_types.is_immutable_1_p_0(state_ADT, state_of_store);
        // Short-circuit: the second store is checked only if the first is immutable.
        if (is_immutable) {
            is_immutable = rdfStore__implementation_types.is_immutable_1_p_0(state_Tag, state_of_store2);
        }
        return is_immutable;
    }

    /**
     * Returns only the status pair; no open store comes back after closing.
     */
    private static Pair_2 close(
        final Object[] open_ADT,
        final Object[] open_Tag,
        final Pairstore_2 open) {
        final Pair_2 close_4_p_0 = rdfPairStore.close_4_p_0(open_ADT, open_Tag, open);
        return close_4_p_0;
    }

    private static Object[] replace(
        final Object[] open_ADT,
        final Object[] open_Tag,
        final Object[] beginTransState_Gb_ADT,
        final Triple_1 newFirstGraph_G,
        final Triple_1 newSecondGraph_G,
        final Open_1 beginTransState_Gb) {
        // The first graph argument goes with the first store of the pair and the second with the
        // second; swapping them swaps which graph each store receives.
        final Object[] replace_7_p_0 =
            rdfPairStore.replace_7_p_0(
                open_ADT,
                open_Tag,
                beginTransState_Gb_ADT,
                newFirstGraph_G,
                newSecondGraph_G,
                beginTransState_Gb
            );
        // Results come back as an Object array with the status pair at slot 0 and the updated open
        // store at slot 1; a mismatch throws ClassCastException here.
        final Pair_2 pair_ = (Pair_2)replace_7_p_0[0];
        final Open_1 open = (Open_1)replace_7_p_0[1];
        // A fresh array is built in the same order, so any extra slots in the returned array are
        // dropped.
        return new Object[] {pair_, open};
    }

    private static Object[] deleteObject(
        final Object[] open_ADT,
        final Object[] open_Tag,
        final Store_object_0 obj,
        final Open_1 open) {
        final Object[] delete_obj_6_p_0 = rdfPairStore.delete_obj_6_p_0(open_ADT, open_Tag, obj, open);
        final Pair_2 pair_ = (Pair_2)delete_obj_6_p_0[0];
        final Open_1 open_2 = (Open_1)delete_obj_6_p_0[1];
        return new Object[] {pair_, open_2};
    }

    private static Object[] deletePredicate(
        final Object[] open_ADT,
        final Object[] open_Tag,
        final Predicate_0 pred,
        final Open_1 open) {
        final Object[] delete_pred_6_p_0 = rdfPairStore.delete_pred_6_p_0(open_ADT, open_Tag, pred, open);
        final Pair_2 pair_ = (Pair_2)delete_pred_6_p_0[0];
        final Open_1 open_2 = (Open_1)delete_pred_6_p_0[1];
        return new Object[] {pair_, open_2};
    }

    private static Object[] deleteSubject(
        final Object[] open_ADT,
        final Object[] open_Tag,
        final Resource_0 subj,
        final Open_1 open) {
        final Object[] delete_subj_6_p_0 = rdfPairStore.delete_subj_6_p_0(open_ADT, open_Tag, subj, open);
        final Pair_2 pair_ = (Pair_2)delete_subj_6_p_0[0];
        final Open_1 open_2 = (Open_1)delete_subj_6_p_0[1];
        return new Object[] {pair_, open_2};
    }

    /**
     * Takes an extra open_Sem argument, passed between the tag and the triple list.
     */
    private static Object[] deleteTriples(
        final Object[] open_ADT,
        final Object[] open_Tag,
        final Object[] open_Sem,
        final List_1 list_triples_T,
        final Open_1 open) {
        final Object[] delete_triples_6_p_0 =
            rdfPairStore.delete_triples_6_p_0(open_ADT, open_Tag, open_Sem, list_triples_T, open);
        final Pair_2 pair_ = (Pair_2)delete_triples_6_p_0[0];
        final Open_1 open_2 = (Open_1)delete_triples_6_p_0[1];
        return new Object[] {pair_, open_2};
    }

    private static Object[] deleteAll(
        final Object[] open_ADT,
        final Object[] open_Tag,
        final Open_1 open) {
        final Object[] delete_all_5_p_0 = rdfPairStore.delete_all_5_p_0(open_ADT, open_Tag, open);
        final Pair_2 pair_ = (Pair_2)delete_all_5_p_0[0];
        final Open_1 open_2 = (Open_1)delete_all_5_p_0[1];
        return new Object[] {pair_, open_2};
    }

    private static Object[] addSet(
        final Object[] open_ADT,
        final Object[] open_Tag,
        final Object[] beginTransState_Gb_ADT,
        final Set_ordlist_1 add_set,
        final Open_1 beginTransState_Gb) {
        final Object[] add_set_6_p_0 =
            rdfPairStore.add_set_6_p_0(open_ADT, open_Tag, beginTransState_Gb_ADT, add_set, beginTransState_Gb);
        final Pair_2 pair_ = (Pair_2)add_set_6_p_0[0];
        final Open_1 open = (Open_1)add_set_6_p_0[1];
        return new Object[] {pair_, open};
    }

    private static Object[] assertTriples(
        final Object[] open_ADT,
        final Object[] open_Tag,
        final Object[] beginTransState_Gb_ADT,
        final List_1 list_triples_T,
        final Open_1 beginTransState_Gb) {
        final Object[] assert_triples_6_p_0 =
            rdfPairStore.assert_triples_6_p_0(
                open_ADT,
                open_Tag,
                beginTransState_Gb_ADT,
                list_triples_T,
                beginTransState_Gb
            );
        final Pair_2 pair_ = (Pair_2)assert_triples_6_p_0[0];
        final Open_1 open = (Open_1)assert_triples_6_p_0[1];
        return new Object[] {pair_, open};
    }

    private static Object[] rollbackTransaction(
        final Object[] toTX_ADT,
        final Object[] toTX_Tag,
        final Open_1 toTX) {
        final Object[] rollback_transaction_5_p_0 = rdfPairStore.rollback_transaction_5_p_0(toTX_ADT, toTX_Tag, toTX);
        final Pair_2 pair_ = (Pair_2)rollback_transaction_5_p_0[0];
        final Open_1 open = (Open_1)rollback_transaction_5_p_0[1];
        return new Object[] {pair_, open};
    }

    private static Object[] commitTransaction(
        final Object[] beginTransState_Gb_ADT,
        final Object[] beginTransState_Gb_Tag,
        final Open_1 beginTransState_Gb) {
        final Object[] commit_transaction_5_p_0 =
            rdfPairStore.commit_transaction_5_p_0(
                beginTransState_Gb_ADT,
                beginTransState_Gb_Tag,
                beginTransState_Gb
            );
        final Pair_2 pair_ = (Pair_2)commit_transaction_5_p_0[0];
        final Open_1 open = (Open_1)commit_transaction_5_p_0[1];
        return new Object[] {pair_, open};
    }

    /**
     * Unlike the other store operations, this returns only the status pair and no updated open
     * store.
     */
    private static Pair_2 beginTransaction(
        final Object[] molecule_ADT,
        final Object[] molecule_Tag,
        final Isolation_level_0 isolation_level,
        final Open_1 molecule) {
        final Pair_2 begin_transaction_5_p_0 =
        rdfPairStore
        .begin_transaction_5_p_0(molecule_ADT, molecule_Tag, isolation_level, molecule);
        return begin_transaction_5_p_0;
    }

    private static Object[] transaction(
        final Object persistinStore,
        final Object userData,
        final Object beginTransState_Gb,
        final Object to_Tx) {
        // The first argument is a closure; slots 3 to 7 hold its captured arguments.
        final Object[] closure = (Object[])persistinStore;
        final Object[] transaction_2_9_p_0 =
            rdfPairStore.transaction_2_9_p_0(
                (TypeInfo_Struct)closure[3],
                (Object[])closure[4],
                (Object[])closure[5],
                (Isolation_level_0)closure[6],
                (Object[])closure[7],
                (rdfPairStore.User_data_and_store_2)userData,
                (Open_1)beginTransState_Gb
            );
        // Unpacks three results in order: user data and store, status pair, then the open store.
        final rdfPairStore.User_data_and_store_2 user_data_and_store = (rdfPairStore.User_data_and_store_2)transaction_2_9_p_0[0];
        final Pair_2 pair_ = (Pair_2)transaction_2_9_p_0[1];
        final Open_1 open = (Open_1)transaction_2_9_p_0[2];
        // The result always has four slots: user data and store, status pair, open store, and a
        // trailing null; callers indexing slot 3 always get null.
        return new Object[] {user_data_and_store, pair_, open, null};
    }
}

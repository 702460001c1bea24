package albera;

import albera.list.List_1;
import albera.pair.Pair_2;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.rdf.Triple_1;
import albera.rdfPairStore.Pairstore_2;
import albera.rdfStore__implementation_types.State_of_store_1;
import albera.rdfStore__misc.Error_0;
import albera.rdfStore__misc.Message_type_0;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__misc.Store_object_0;
import albera.rdfStore__typeclass_.Open_1;
import albera.rdfStoreFileNamed.RdfStoreFileNamed_1;
import albera.set_ordlist.Set_ordlist_1;

/**
 * Thin wrappers over rdfStoreFileNamed and rdfPairStore. Each multi-result call unpacks the
 * callee's two-slot array and repacks it into a new array with the same slot order.
 */
public class minezo_core {
    private static final List_1.F_nil_0[] MR_scalar_common_5;
    private static final Status_1.Error_0[] MR_scalar_common_7;
    private static final Message_type_0.Error_1[] MR_scalar_common_8;
    private static final Pair_2[] MR_scalar_common_9;
    private static final List_1.F_cons_2[] MR_scalar_common_10;

    private static Object[] addSetFileNamed(Object[] r__in0,
                                            Set_ordlist_1 spc,
                                            Open_1 trie) {
        // Slot 0 is the Pair_2 outcome and slot 1 the updated Open_1 store. The casts throw
        // ClassCastException here if the callee ever returns other types, instead of failing later
        // in the caller.
        Object[] tmp1_2tuple = rdfStoreFileNamed.add_set_6_p_0(r__in0, spc, trie);
        Pair_2 put = (Pair_2) tmp1_2tuple[0];
        Open_1 H__ = (Open_1) tmp1_2tuple[1];
        return new Object[]{put, H__};
    }

    // Transactions are not implemented: returns a preset result.
    private static Pair_2 beginTransaction(Object[] r__in0) {
        // Only this entry reaches the caller, and r__in0 is never read. The file-backed variant
        // returns slot 3 of MR_scalar_common_9, while the in-memory variant returns slot 2, so the
        // two results differ.
        Pair_2 top_bit = MR_scalar_common_9[3];
        Status_1.Error_0 Transaction_name1 = MR_scalar_common_7[0];
        List_1.F_cons_2 tmp1_cons = MR_scalar_common_10[0];
        Pair_2 need_check = MR_scalar_common_9[0];
        List_1.F_nil_0 id_index = MR_scalar_common_5[0];
        Message_type_0.Error_1 Error = MR_scalar_common_8[0];
        String syntax = "begin_transaction NYI";
        Error_0 Message = Error_0.K0;
        Pair_2 put_if_open1 = top_bit;
        return put_if_open1;
    }

    // Transactions are not implemented: returns a preset result.
    private static Pair_2 beginTransactionMem() {
        // Returns slot 2 of MR_scalar_common_9, not slot 3 as beginTransaction does.
        Pair_2 Mer = MR_scalar_common_9[2];
        Status_1.Error_0 Ul = MR_scalar_common_7[0];
        List_1.F_cons_2 E = MR_scalar_common_10[0];
        Pair_2 N = MR_scalar_common_9[0];
        List_1.F_nil_0 HeadUl = MR_scalar_common_5[0];
        Message_type_0.Error_1 Buf = MR_scalar_common_8[0];
        String Id = "begin_transaction NYI";
        Error_0 Mode = Error_0.K0;
        Pair_2 put_if_open1 = Mer;
        return put_if_open1;
    }

    private static Object[] openDb(Object[] r__in0,
                                   RdfStoreFileNamed_1 trie) {
        Object[] tmp1_2tuple = rdfStoreFileNamed.opendb_5_p_0(r__in0, trie);
        // Slot 0 carries the Status_1 and slot 1 the message List_1, in the same order as
        // createDb.
        Status_1 parse_did = (Status_1) tmp1_2tuple[0];
        List_1 parse_msg = (List_1) tmp1_2tuple[1];
        return new Object[]{parse_did, parse_msg};
    }

    private static Object[] createDb(Object[] r__in0,
                                     RdfStoreFileNamed_1 trie) {
        Object[] tmp1_2tuple = rdfStoreFileNamed.createdb_5_p_0(r__in0, trie);
        Status_1 parse_did = (Status_1) tmp1_2tuple[0];
        List_1 parse_msg = (List_1) tmp1_2tuple[1];
        return new Object[]{parse_did, parse_msg};
    }

    // A pair store is immutable only when both of its stores are.
    private static boolean pairStoreIsImmutable(Object[] r__in0,
                                                Object[] r__in1,
                                                Pairstore_2 pairstore) {
        State_of_store_1 s1 = pairstore.s1;
        State_of_store_1 s2 = pairstore.s2;
        // Short-circuits: when s1 is mutable, s2 is never checked and r__in1 is never passed on,
        // so the result is false whatever s2's state is.
        boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(r__in0, s1);
        if (immutable) {
            immutable = rdfStore__implementation_types.is_immutable_1_p_0(r__in1, s2);
        }
        return immutable;
    }

    private static Pair_2 closePairStore(Object[] r__in0,
                                         Object[] r__in1,
                                         Pairstore_2 pairstore) {
        return rdfPairStore.close_4_p_0(r__in0, r__in1, pairstore);
    }

    private static Object[] replace(Object[] r__in0,
                                    Object[] r__in1,
                                    Object[] r__in2,
                                    Triple_1 oldTriple,
                                    Triple_1 newTriple,
                                    Open_1 open) {
        // The three r__in arguments are forwarded in their given order. Swapping them changes
        // which value reaches each slot of replace_7_p_0.
        Object[] tmp1_2tuple = rdfPairStore.replace_7_p_0(r__in0, r__in1, r__in2, oldTriple, newTriple, open);
        Pair_2 put = (Pair_2) tmp1_2tuple[0];
        Open_1 A = (Open_1) tmp1_2tuple[1];
        return new Object[]{put, A};
    }

    private static Object[] deleteObject(Object[] r__in0,
                                         Object[] r__in1,
                                         Store_object_0 obj,
                                         Open_1 open) {
        Object[] tmp1_2tuple = rdfPairStore.delete_obj_6_p_0(r__in0, r__in1, obj, open);
        Pair_2 put1 = (Pair_2) tmp1_2tuple[0];
        Open_1 A = (Open_1) tmp1_2tuple[1];
        return new Object[]{put1, A};
    }

    private static Object[] deletePredicate(Object[] r__in0,
                                            Object[] r__in1,
                                            Predicate_0 prd,
                                            Open_1 open) {
        Object[] tmp2_2tuple = rdfPairStore.delete_pred_6_p_0(r__in0, r__in1, prd, open);
        Pair_2 put2 = (Pair_2) tmp2_2tuple[0];
        Open_1 A2 = (Open_1) tmp2_2tuple[1];
        return new Object[]{put2, A2};
    }

    private static Object[] deleteSubject(Object[] r__in0,
                                          Object[] r__in1,
                                          Resource_0 subj,
                                          Open_1 open) {
        Object[] tmp2_2tuple = rdfPairStore.delete_subj_6_p_0(r__in0, r__in1, subj, open);
        Pair_2 put = (Pair_2) tmp2_2tuple[0];
        Open_1 A = (Open_1) tmp2_2tuple[1];
        return new Object[]{put, A};
    }

    private static Object[] deleteTriples(Object[] r__in0,
                                          Object[] r__in1,
                                          Object[] r__in2,
                                          List_1 ts,
                                          Open_1 open) {
        // ts is a List_1 of triples handed over as is. An empty list is still passed through to
        // delete_triples_6_p_0.
        Object[] tmp1_2tuple = rdfPairStore.delete_triples_6_p_0(r__in0, r__in1, r__in2, ts, open);
        Pair_2 put = (Pair_2) tmp1_2tuple[0];
        Open_1 A = (Open_1) tmp1_2tuple[1];
        return new Object[]{put, A};
    }

    private static Object[] deleteAll(Object[] r__in0,
                                      Object[] r__in1,
                                      Open_1 open) {
        Object[] tmp1_2tuple = rdfPairStore.delete_all_5_p_0(r__in0, r__in1, open);
        Pair_2 put = (Pair_2) tmp1_2tuple[0];
        Open_1 A = (Open_1) tmp1_2tuple[1];
        return new Object[]{put, A};
    }

    private static Object[] addSetPairStore(Object[] r__in0,
                                            Object[] r__in1,
                                            Object[] r__in2,
                                            Set_ordlist_1 spc,
                                            Open_1 open) {
        Object[] tmp1_2tuple = rdfPairStore.add_set_6_p_0(r__in0, r__in1, r__in2, spc, open);
        Pair_2 put = (Pair_2) tmp1_2tuple[0];
        Open_1 A = (Open_1) tmp1_2tuple[1];
        return new Object[]{put, A};
    }

    private static Object[] emptyDb(Object[] r__in0,
                                    Open_1 trie) {
        Object[] tmp1_2tuple = rdfStoreFileNamed.emptydb_5_p_0(r__in0, trie);
        // Slot order here is the reverse of the other wrappers: slot 0 holds the
        // RdfStoreFileNamed_1 store and slot 1 the Pair_2 result. Callers must not index this
        // result the way they index addSetFileNamed's.
        RdfStoreFileNamed_1 FileWriter1 = (RdfStoreFileNamed_1) tmp1_2tuple[0];
        Pair_2 file1 = (Pair_2) tmp1_2tuple[1];
        return new Object[]{FileWriter1, file1};
    }

    private static boolean trieIsImmutable() {
        // Always true, independent of any store state, unlike pairStoreIsImmutable, which depends
        // on both inner stores.
        return true;
    }
}

package albera;

import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.list.List_1;
import albera.pair.Pair_2;
import albera.tree234.Tree234_2;
import albera.prevail_abstract_language.Literal_3;
import albera.rdf.Triple_1;
import albera.rdf.Object_1;
import albera.rdf.Resource_0;
import albera.rdf.Predicate_0;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__misc.Message_type_0;
import albera.rdfStore__misc.Error_0;
import albera.rdfStore__misc.Information_0;
import albera.rdfStore__misc.Store_object_0;
import albera.rdfStore__typeclass_.Open_1;
import albera.rdfStore__implementation_types.State_of_store_1;
import albera.rdfPairStore.Pairstore_2;
import albera.swrl_types.Swrl_predicate_0;
import albera.swrl2prevail.Swrl2prevail_pred_0;

/**
 * Generated type-info and shared constant values for this module; the shared arrays are read by
 * index and never written here.
 */
public class swrl2prevail__pred_table {

    public static final TypeCtorInfo_Struct swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0;
    private static final List_1.F_nil_0[] commonNil;
    private static final Status_1.Error_0[] commonError;
    private static final Message_type_0.Error_1[] commonMessageError;
    private static final Pair_2[] commonPair;
    private static final List_1.F_cons_2[] commonCons;
    private static final Message_type_0.Information_1[] commonMessageInfo;
    private static final S2p_pred_id_0.S2p_pred_id_1[] commonPredId;

    /**
     * Tagged union: data_tag 0 marks S2p_pred_id_1, which carries an int id, and 1 marks
     * S2p_fake_pred_id_1, which carries a Swrl2prevail_pred_0 instead of a number.
     */
    public static class S2p_pred_id_0 implements MercuryType {
        public int data_tag;

        public static class S2p_pred_id_1 extends S2p_pred_id_0 {
            public int value;

            public S2p_pred_id_1() {}

            public S2p_pred_id_1(int value) {
                this.data_tag = 0;
                this.value = value;
            }
        }

        public static class S2p_fake_pred_id_1 extends S2p_pred_id_0 {
            public Swrl2prevail_pred_0 pred;

            public S2p_fake_pred_id_1() {}

            public S2p_fake_pred_id_1(Swrl2prevail_pred_0 pred) {
                this.data_tag = 1;
                this.pred = pred;
            }
        }
    }

    /**
     * Resolves each literal in order and rebuilds the list. It recurses once per element rather
     * than looping, so stack depth grows with list length. An empty list gives the shared nil.
     */
    private static List_1 lookupPredsInList(Object[] env, Object dummy, List_1 items) {
        int unused = 0;
        Object dummy1 = null;
        List_1 result;
        if (items.data_tag == 0) {
            result = (List_1) commonNil[0];
        } else {
            Literal_3 literal = (Literal_3) ((List_1.F_cons_2) items).F1;
            List_1 rest = ((List_1.F_cons_2) items).F2;
            Object dummy2 = null;
            Object dummy3 = null;
            Literal_3 resolved = swrl2prevail__pred_table.lookup_pred_in_literal_3_p_0(env, dummy, literal);
            List_1 restResult = swrl2prevail__pred_table.lookupPredsInList(env, dummy, rest);
            result = (List_1) new List_1.F_cons_2(resolved, restResult);
        }
        return result;
    }

    // Builds an array of the given size filled from the predicate looked up under the first id.
    private static Object[] generatePredArray(Tree234_2 tree, int size) {
        int unused = 0;
        Object[] result = null;
        int zero = 0;
        // A negative size is reported through require.error_1_p_0, and no array is built.
        if ((size < zero ? 1 : 0) != 0) {
            require.error_1_p_0("array.generate: negative size");
        } else if ((size == zero ? 1 : 0) != 0) {
            Object dummy = null;
            Object dummy1 = null;
            result = (Object[]) (Object[]) null;
        } else {
            TypeInfo_Struct struct = TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
            TypeInfo_Struct struct1 = TypeInfo_Struct.maybe_new(swrl2prevail.swrl2prevail__type_ctor_info_swrl2prevail_pred_0);
            Object dummy = null;
            int unused1 = 0;
            Object dummy1 = null;
            int unused2 = 0;
            int unused3 = 0;
            S2p_pred_id_0.S2p_pred_id_1 predId = swrl2prevail__pred_table.commonPredId[0];
            Object dummy2 = null;
            Object dummy3 = null;
            Object dummy4 = null;
            // The map lookup for the first shared id runs once, before the array exists, and its
            // result is the initial value of every slot. The helper then starts at index 1.
            result = swrl2prevail__pred_table.generateArrayHelper(tree, 1, size, (Object[]) (Object[]) array.ML_unsafe_new_array(size,
                    (Swrl2prevail_pred_0) map.lookup_3_p_0(struct, struct1, tree, predId), 0));
        }
        return result;
    }

    /**
     * Adds every predicate under the same predId, front to back, and returns the final tree. It
     * loops instead of recursing, so long lists use constant stack. An empty list returns the tree
     * unchanged.
     */
    private static Tree234_2 foldPredsIntoTree(S2p_pred_id_0 predId, List_1 items, Tree234_2 tree) {
        while (true) {
            int unused = 0;
            Object dummy = null;
            if (items.data_tag == 0) {
                return tree;
            }
            Swrl_predicate_0 predicate = (Swrl_predicate_0) ((List_1.F_cons_2) items).F1;
            List_1 rest = ((List_1.F_cons_2) items).F2;
            Object dummy1 = null;
            Tree234_2 updated = swrl2prevail__pred_table.add_predicate_to_uri_pred_map_4_p_0(predId, predicate, tree);
            List_1 nextItems = rest;
            tree = updated;
            items = nextItems;
        }
    }

    /**
     * Keeps only the object of each triple, preserving order. A list of three triples gives a list
     * of three objects. Like lookupPredsInList, it recurses once per element.
     */
    private static List_1 mapTriplesToObjects(List_1 items) {
        int unused = 0;
        Object dummy = null;
        List_1 result;
        if (items.data_tag == 0) {
            result = (List_1) commonNil[0];
        } else {
            Triple_1 triple = (Triple_1) ((List_1.F_cons_2) items).F1;
            List_1 rest = ((List_1.F_cons_2) items).F2;
            Object_1 object = triple.object;
            Object dummy1 = null;
            Resource_0 subject = triple.subject;
            Predicate_0 predicate = triple.predicate;
            List_1 restResult = swrl2prevail__pred_table.mapTriplesToObjects(rest);
            result = (List_1) new List_1.F_cons_2(object, restResult);
        }
        return result;
    }

    private static Object[] openPairStore(Object[] env, Object[] env1, String name, Open_1 open) {
        int unused = 0;
        Object dummy = null;
        Object dummy1 = null;
        Object dummy2 = null;
        Object dummy3 = null;
        Object dummy4 = null;
        Object dummy5 = null;
        Object dummy6 = null;
        Object dummy7 = null;
        // The status is always Ok and carries the given name. The open value is passed back
        // untouched.
        Status_1.Ok_1 okStatus = new Status_1.Ok_1<>(name);
        private_builtin.dummy_var = Information_0.K0;
        Message_type_0.Information_1 information = swrl2prevail__pred_table.commonMessageInfo[0];
        String message = "No optimisation for pairstore";
        Pair_2 pairTemplate = (Pair_2) swrl2prevail__pred_table.commonPair[2];
        List_1.F_nil_0 nil = (List_1.F_nil_0) swrl2prevail__pred_table.commonNil[0];
        List_1.F_cons_2 cons = (List_1.F_cons_2) swrl2prevail__pred_table.commonCons[1];
        // The message list returned is the shared constant commonCons[1], not a list built in this
        // call.
        Pair_2 pairResult = new Pair_2(okStatus, cons);
        return new Object[]{pairResult, open};
    }

    /**
     * Always returns the same shared pair commonPair[1], so every call yields an identical object
     * and no transaction state is created.
     */
    private static Pair_2 beginTransactionNyi() {
        int unused = 0;
        Pair_2 pairValue = (Pair_2) swrl2prevail__pred_table.commonPair[1];
        Status_1.Error_0 errorStatus = (Status_1.Error_0) swrl2prevail__pred_table.commonError[0];
        List_1.F_cons_2 cons = (List_1.F_cons_2) swrl2prevail__pred_table.commonCons[0];
        Pair_2 unusedPair = (Pair_2) swrl2prevail__pred_table.commonPair[0];
        List_1.F_nil_0 nil = (List_1.F_nil_0) swrl2prevail__pred_table.commonNil[0];
        Message_type_0.Error_1 errorMessage = (Message_type_0.Error_1) swrl2prevail__pred_table.commonMessageError[0];
        String message = "begin_transaction NYI";
        Error_0 errorCode = Error_0.K0;
        return pairValue;
    }

    private static boolean isImmutableTrie() {
        return true;
    }

    // A pair store is immutable only when both of its stores are.
    private static boolean isImmutablePairStore(Object[] env, Object[] env1, Pairstore_2 pairStore) {
        int unused = 0;
        State_of_store_1 firstState = pairStore.s1;
        State_of_store_1 secondState = pairStore.s2;
        boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(env, firstState);
        // The second store is only checked when the first is immutable. A mutable first store
        // decides the result on its own.
        if (immutable) {
            immutable = rdfStore__implementation_types.is_immutable_1_p_0(env1, secondState);
        }
        return immutable;
    }

    private static Pair_2 closePairStore(Object[] env, Object[] env1, Pairstore_2 pairStore) {
        int unused = 0;
        Object dummy = null;
        return rdfPairStore.close_4_p_0(env, env1, pairStore);
    }

    /**
     * The callee returns [status pair, store]. Callers must continue with the returned Open_1, not
     * the one passed in, since the callee may hand back a different value. The delete wrappers
     * below follow the same contract.
     */
    private static Object[] replaceTriple(Object[] env, Object[] env1, Object[] env2, Triple_1 triple, Triple_1 newTriple, Open_1 open) {
        int unused = 0;
        Object dummy = null;
        Object dummy1 = null;
        Object[] env3 = rdfPairStore.replace_7_p_0(env, env1, env2, triple, newTriple, open);
        Pair_2 pairResult = (Pair_2) env3[0];
        Open_1 open1 = (Open_1) env3[1];
        return new Object[]{pairResult, open1};
    }

    private static Object[] deleteObject(Object[] env, Object[] env1, Store_object_0 storeObject, Open_1 open) {
        int unused = 0;
        Object dummy = null;
        Object dummy1 = null;
        Object[] env2 = rdfPairStore.delete_obj_6_p_0(env, env1, storeObject, open);
        Pair_2 pairResult = (Pair_2) env2[0];
        Open_1 open1 = (Open_1) env2[1];
        return new Object[]{pairResult, open1};
    }

    private static Object[] deletePredicate(Object[] env, Object[] env1, Predicate_0 predicate, Open_1 open) {
        int unused = 0;
        Object dummy = null;
        Object dummy1 = null;
        Object[] env2 = rdfPairStore.delete_pred_6_p_0(env, env1, predicate, open);
        Pair_2 pairResult = (Pair_2) env2[0];
        Open_1 open1 = (Open_1) env2[1];
        return new Object[]{pairResult, open1};
    }

    private static Object[] deleteSubject(Object[] env, Object[] env1, Resource_0 resource, Open_1 open) {
        int unused = 0;
        Object dummy = null;
        Object dummy1 = null;
        Object[] env2 = rdfPairStore.delete_subj_6_p_0(env, env1, resource, open);
        Pair_2 pairResult = (Pair_2) env2[0];
        Open_1 open1 = (Open_1) env2[1];
        return new Object[]{pairResult, open1};
    }

    private static Object[] deleteTriples(Object[] env, Object[] env1, Object[] env2, List_1 triples, Open_1 open) {
        int unused = 0;
        Object dummy = null;
        Object dummy1 = null;
        Object[] env3 = rdfPairStore.delete_triples_6_p_0(env, env1, env2, triples, open);
        Pair_2 pairResult = (Pair_2) env3[0];
        Open_1 open1 = (Open_1) env3[1];
        return new Object[]{pairResult, open1};
    }

    private static Object[] deleteAll(Object[] env, Object[] env1, Open_1 open) {
        int unused = 0;
        Object dummy = null;
        Object dummy1 = null;
        Object[] env2 = rdfPairStore.delete_all_5_p_0(env, env1, open);
        Pair_2 pairResult = (Pair_2) env2[0];
        Open_1 open1 = (Open_1) env2[1];
        return new Object[]{pairResult, open1};
    }
}

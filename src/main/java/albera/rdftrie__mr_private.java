package albera;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * Mercury module rdftrie.private: the facts stored for one predicate of an rdftrie, and the
 * conversion of the last callback result of an iteration into an iteration result.
 */
public class rdftrie__mr_private {

    /**
     * pred_facts(pred_uri, subj_trie, obj_trie, data_trie). subj_trie maps each subject to the
     * set_ctree234 of its objects. obj_trie (yes(resource_trie(set(resource)))) maps a resource
     * object to its subjects and data_trie (yes(trie(set(resource)))) a literal value to its
     * subjects; both are no until the object or data index of the rdftrie is computed.
     */
    public static class Pred_facts_0 implements MercuryType {
        public uri.Uri_0 pred_uri;
        public resource_trie.Resource_trie_1 subj_trie;
        public maybe.Maybe_1 obj_trie;
        public maybe.Maybe_1 data_trie;

        public Pred_facts_0(uri.Uri_0 pred_uri, resource_trie.Resource_trie_1 subj_trie, maybe.Maybe_1 obj_trie,
                maybe.Maybe_1 data_trie) {
            this.pred_uri = pred_uri;
            this.subj_trie = subj_trie;
            this.obj_trie = obj_trie;
            this.data_trie = data_trie;
        }
    }

    public static final TypeCtorInfo_Struct rdftrie__private__type_ctor_info_pred_facts_0 = new TypeCtorInfo_Struct();

    static {
        rdftrie__private__type_ctor_info_pred_facts_0.init(0, 15, 1, 2, new AddrOf2_0(0), new AddrOf2_0(1),
                "rdftrie.private", "pred_facts", null, null, 1, 0, null);
    }

    // Two pred_facts are equal when they hold the same predicate and the same triples; the
    // indexes are derived data and are not compared.
    public static boolean __Unify____pred_facts_0_0(Pred_facts_0 x, Pred_facts_0 y) {
        return __Compare____pred_facts_0_0(x, y).MR_value == 0;
    }

    public static builtin.Comparison_result_0 __Compare____pred_facts_0_0(Pred_facts_0 x, Pred_facts_0 y) {
        builtin.Comparison_result_0 c = uri.__Compare____uri_0_0(x.pred_uri, y.pred_uri);
        if (c.MR_value != 0) {
            return c;
        }
        return rdftrie__rdftrie.compare_triple_lists(rdftrie__rdftrie.pred_facts_triples(x),
                rdftrie__rdftrie.pred_facts_triples(y));
    }

    /**
     * Turns the result of the last callback call and the final accumulator into the result of
     * the iteration: ok(continue) gives ok(complete(Acc)), ok(abort) gives ok(partial(Acc)), and
     * an error stays an error; the messages are kept.
     */
    public static pair.Pair_2 callback_result_to_result_2_f_0(albera.runtime.TypeInfo_Struct TypeInfo_for_T,
            pair.Pair_2 CallbackResult, Object Acc) {
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) CallbackResult.F1;
        list.List_1 messages = (list.List_1) CallbackResult.F2;
        if (status.data_tag == 1) {
            rdfStore__misc.Iteration_action_0 action =
                    (rdfStore__misc.Iteration_action_0) ((rdfStore__misc.Status_1.Ok_1) status).F1;
            rdfStore__misc.Iteration_result_1 result = action.MR_value == rdfStore__misc.Iteration_action_0.K0.MR_value
                    ? new rdfStore__misc.Iteration_result_1.Complete_1<>(Acc)
                    : new rdfStore__misc.Iteration_result_1.Partial_1<>(Acc);
            return new pair.Pair_2(new rdfStore__misc.Status_1.Ok_1<>(result), messages);
        }
        return new pair.Pair_2(new rdfStore__misc.Status_1.Error_0<>(), messages);
    }

    private static final class AddrOf2_0 implements MethodPtr2 {
        public final int ptr_num;

        public AddrOf2_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        @Override
        public Object call___0_0(Object a, Object b) {
            switch (ptr_num) {
            case 0:
                return __Unify____pred_facts_0_0((Pred_facts_0) a, (Pred_facts_0) b);
            case 1:
                return __Compare____pred_facts_0_0((Pred_facts_0) a, (Pred_facts_0) b);
            default:
                throw new UnreachableDefault();
            }
        }
    }
}

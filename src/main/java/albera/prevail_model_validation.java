package albera;

import albera.runtime.MercuryType;

/**
 * Validation of a knowledge base: its validation rules are checked against its facts.
 */
public class prevail_model_validation {

    // :- type knowledge_base_validation ---> knowledge_base_validation(list(swrl_rule)): the
    // validation rules the knowledge base violates.
    public static class Knowledge_base_validation_0 implements MercuryType {
        public list.List_1 F1;

        public Knowledge_base_validation_0(list.List_1 F1) {
            this.F1 = F1;
        }
    }

    public static Knowledge_base_validation_0 knowledge_base_validation_1_f_0(prevail_swrl_instance.Knowledge_base_0 kb) {
        Object[] r = prevail_swrl_instance.invalid_rules_2_5_p_0(kb, kb.skb_validation_rules, prevail_cache.init_prevail_cache_0_f_0());
        return new Knowledge_base_validation_0((list.List_1) r[0]);
    }
}

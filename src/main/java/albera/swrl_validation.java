package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.MercuryType;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

/**
 * The Java fields below carry runtime type descriptions used alongside the values of this module's
 * types.
 */
public class swrl_validation
{
    /*
     * Holds the rules grouped by class URI, and lists of strings keyed by
     * a (class URI, rule name) tuple.
     */
    public static class Specialized_validation_rule_store_0 implements MercuryType
    {
        /**
         * Maps each class URI to the list of SWRL rules grouped under it.
         */
        public tree234.Tree234_2<uri.Uri_0, list.List_1<swrl_types.Swrl_rule_0>> rules_by_class;
        /**
         * Each key is a two-element Object[] holding the class URI and then the rule name,
         * matching the tuple type info below; keys built in any other order or length will not
         * match.
         */
        public tree234.Tree234_2<Object[], list.List_1<String>> rule_messages;
        
        /**
         * Leaves both maps null, so both fields must be assigned before the store is read.
         */
        public Specialized_validation_rule_store_0()
        {
        }
        
        /**
         * Stores the given trees by reference, so later updates to either tree are shared with the
         * caller.
         */
        public Specialized_validation_rule_store_0(tree234.Tree234_2<uri.Uri_0, list.List_1<swrl_types.Swrl_rule_0>> rules_by_class, tree234.Tree234_2<Object[], list.List_1<String>> rule_messages)
        {
            this.rules_by_class = rules_by_class;
            this.rule_messages = rule_messages;
        }
    }
    
    private static final TypeInfo_Struct list__pti_list_1__plain_swrl_types__type_ctor_info_swrl_rule_0;
    
    /**
     * A three-element tuple of a rule, a URI and a string, in that order.
     */
    private static final TypeInfo_Struct __vpti_tuple_3__plain_swrl_types__type_ctor_info_swrl_rule_0__plain_uri__type_ctor_info_uri_0__plain_builtin__type_ctor_info_string_0;
    
    private static final TypeInfo_Struct list__pti_list_1__pseudo_1;
    
    private static final TypeInfo_Struct list__pti_list_1__plain_swrl_types__type_ctor_info_swrl_atom_0;
    
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    
    private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    
    private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    
    private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;
    
    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
    
    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
    
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
    
    private static final TypeInfo_Struct list__ti_list_1swrl_types__type_ctor_info_swrl_rule_0;
    
    /**
     * Type of rules_by_class: URI keys mapped to lists of rules.
     */
    private static final TypeInfo_Struct tree234__ti_tree234_2uri__type_ctor_info_uri_0list__ti_list_1swrl_types__type_ctor_info_swrl_rule_0;
    
    public static final TypeCtorInfo_Struct swrl_validation__type_ctor_info_rules_to_specialize_for_class_0;
    
    /**
     * Describes the (uri, swrl_rule_name) tuple used as the rule_messages key; element order is
     * URI first.
     */
    private static final TypeInfo_Struct __vti_tuple_2uri__type_ctor_info_uri_0swrl_types__type_ctor_info_swrl_rule_name_0;
    
    private static final TypeInfo_Struct list__ti_list_1builtin__type_ctor_info_string_0;
    
    /**
     * Type of rule_messages: the tuple key above mapped to a list of strings.
     */
    private static final TypeInfo_Struct tree234__ti_tree234_2__vti_tuple_2uri__type_ctor_info_uri_0swrl_types__type_ctor_info_swrl_rule_name_0list__ti_list_1builtin__type_ctor_info_string_0;
    
    /**
     * Field types of the store's single constructor, in the same order as the two fields.
     */
    private static final PseudoTypeInfo[] swrl_validation__field_types_specialized_validation_rule_store_0_0;
    
    private static final DuFunctorDesc swrl_validation__du_functor_desc_specialized_validation_rule_store_0_0;
    
    private static final DuFunctorDesc[] swrl_validation__du_stag_ordered_specialized_validation_rule_store_0_0;
    
    private static final DuPtagLayout[] swrl_validation__du_ptag_ordered_specialized_validation_rule_store_0;
    
    private static final DuFunctorDesc[] swrl_validation__du_name_ordered_specialized_validation_rule_store_0;
    
    private static final int[] swrl_validation__functor_number_map_specialized_validation_rule_store_0;
    
    /**
     * Public so other modules can refer to the store's type at run time.
     */
    public static final TypeCtorInfo_Struct swrl_validation__type_ctor_info_specialized_validation_rule_store_0;
    
    public static final TypeCtorInfo_Struct swrl_validation__type_ctor_info_variables_to_specialize_0;
    
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    
    private static final Object[][] MR_scalar_common_2;
    
    private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_3;
    
    private static final Specialized_validation_rule_store_0[] MR_scalar_common_4;
    
    private static final int[][] MR_scalar_common_5;
    
    private static final Object[][] MR_scalar_common_6;
    
    private static final Object[][] MR_scalar_common_7;
    
    private static final list.List_1.F_nil_0[] MR_scalar_common_8;
    
    private static final Object[][] MR_scalar_common_9;
    
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_10;
    
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_11;
    
    private static final pair.Pair_2[] MR_scalar_common_12;
    
    private static final list.List_1.F_cons_2[] MR_scalar_common_13;
    
    private static final int[][] MR_scalar_common_14;
    
    private static final Object[][] MR_scalar_common_15;
    
    private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_16;
}
